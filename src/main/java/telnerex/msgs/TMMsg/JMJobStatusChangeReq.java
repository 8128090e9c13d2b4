/*
 * Extends the job-end request with one more integer field, jobState, and otherwise reuses the
 * parent's fields, accessors and copy logic. Its id-based methods handle jobState's id 1246932
 * themselves and pass every other id to the parent, except getBinaryFieldDefByID, which repeats
 * the whole table so that it returns this class's own definitions. Within this class, the nested
 * Fields and FieldDefs hide the parent's interfaces of the same names.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(2823202)
@TagId(12)
public class JMJobStatusChangeReq extends JMEndJobReq implements CVClass {

    /**
     * Unset is null; the no-argument getter stores and returns 0, like the parent's integer
     * fields.
     */
    protected Integer jobState = null;
    public Integer getJobState(boolean shouldUseDefault) {
        if (shouldUseDefault) {
            return getJobState();
        }
        return jobState;
    }
    public int getJobState() {
        if (jobState == null) {
            jobState = 0;
        }
        return jobState;
    }
    public void setJobState(int jobState) {
        Integer oldVal = this.jobState;
        this.jobState = jobState;
        firePropertyChange(Fields.JOB_STATE, oldVal, this.jobState);
    }

    /**
     * Being static, this hides the parent's method rather than overriding it: it lists only
     * jobState, and the inherited names come from JMEndJobReq.getAllFields().
     */
    public static List<String> getAllFields() {
        List<String> returnObjList = new ArrayList<String>();
        returnObjList.add(Fields.JOB_STATE);
        return returnObjList;
    }

    /**
     * Returns eleven definitions: the parent's ten in the same order, with JobState inserted after
     * SubclientRecallInfo, all taken from this class's FieldDefs.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> returnObjList = new ArrayList<>();
        returnObjList.add(FieldDefs.JobID);
        returnObjList.add(FieldDefs.JobStatus);
        returnObjList.add(FieldDefs.SubscriptionInfoList);
        returnObjList.add(FieldDefs.ShadowSetID);
        returnObjList.add(FieldDefs.Subclient);
        returnObjList.add(FieldDefs.SubclientRecallInfo);
        returnObjList.add(FieldDefs.JobState);
        returnObjList.add(FieldDefs.IsEdgeProxyBackup);
        returnObjList.add(FieldDefs.JobSubOpType);
        returnObjList.add(FieldDefs.JobOptType);
        returnObjList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return returnObjList;
    }

    /**
     * Repeats the parent's table rather than calling super, because the unqualified FieldDefs here
     * resolves to this class's definitions. Bucket 2 now holds both 1246932 and 3316702, and
     * unknown or negative ids still give null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        switch(id%10){
            case 0:
                if(id==633240)
                    return FieldDefs.JobID;
            case 1:
                if(id==5101071)
                    return FieldDefs.JobStatus;
            case 2:
                if(id==1246932)
                    return FieldDefs.JobState;
                if(id==3316702)
                    return FieldDefs.JobSubOpType;
            case 3:
                if(id==1802173)
                    return FieldDefs.ShadowSetID;
            case 5:
                if(id==2085545)
                    return FieldDefs.SubscriptionInfoList;
                if(id==2344265)
                    return FieldDefs.IsEdgeProxyBackup;
            case 6:
                if(id==16637456)
                    return FieldDefs.JobOptType;
            case 7:
                if(id==13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if(id==863178)
                    return FieldDefs.SubclientRecallInfo;
            case 9:
                if(id==14483979)
                    return FieldDefs.Subclient;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2823202;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    /**
     * Only jobState is handled here; every other id, including 3316702 from the same bucket, goes
     * on to the parent's lookup.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id%10){
            case 2:
                if(id==1246932)
                    return getJobState(false);
        }
        return super.getFieldValue(id);
    }

    /**
     * After jobState is set, the call still reaches the parent, where 1246932 matches no field, so
     * only jobState changes; other ids are written by the parent alone. No property change is
     * fired either way.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch(id%10){
            case 2:
                if(id==1246932)
                    this.jobState = (Integer)value;
                break;
        }
        super.setFieldValue(id, value);
    }

    public JMJobStatusChangeReq(){
        super();
    }

    /**
     * The parent's copy constructor first copies the inherited fields and also returns early for a
     * null source; the null check here then skips jobState.
     */
    public JMJobStatusChangeReq(JMJobStatusChangeReq deepCopyObj){
        super(deepCopyObj);
        if(deepCopyObj==null)
            return;

        if(deepCopyObj.jobState != null) {
            this.jobState = new Integer(deepCopyObj.jobState);
        }
    }

    public interface Fields {
        String JOB_STATE ="jobState";
    }

    /**
     * Redefines the parent's fields with the same names, types and ids. They differ only in the
     * fifteenth argument, which is true for each of them and false for JobState.
     */
    public interface FieldDefs {
        BinaryFieldDef JobID = new BinaryFieldDef(JMEndJobReq.Fields.JOB_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633240, true, false);
        BinaryFieldDef JobStatus = new BinaryFieldDef(JMEndJobReq.Fields.JOB_STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5101071, true, false);
        BinaryFieldDef SubscriptionInfoList = new BinaryFieldDef(JMEndJobReq.Fields.SUBSCRIPTION_INFO_LIST, "", "", 210364712, "JobSubscriptionInfo", 0, 0, 0, true, false, false, true, 0, 2085545, true, false);
        BinaryFieldDef ShadowSetID = new BinaryFieldDef(JMEndJobReq.Fields.SHADOW_SET_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1802173, true, false);
        BinaryFieldDef Subclient = new BinaryFieldDef(JMEndJobReq.Fields.SUBCLIENT, "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14483979, true, false);
        BinaryFieldDef SubclientRecallInfo = new BinaryFieldDef(JMEndJobReq.Fields.SUBCLIENT_RECALL_INFO, "", "", 213971882, "SubclientRecallInfo", 0, 0, 0, false, false, false, true, 0, 863178, true, false);
        BinaryFieldDef JobState = new BinaryFieldDef(Fields.JOB_STATE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1246932, false, false);
        BinaryFieldDef IsEdgeProxyBackup = new BinaryFieldDef(JMEndJobReq.Fields.IS_EDGE_PROXY_BACKUP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2344265, true, false);
        BinaryFieldDef JobSubOpType = new BinaryFieldDef(JMEndJobReq.Fields.JOB_SUB_OP_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3316702, true, false);
        BinaryFieldDef JobOptType = new BinaryFieldDef(JMEndJobReq.Fields.JOB_OPT_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16637456, true, false);
    }
}
