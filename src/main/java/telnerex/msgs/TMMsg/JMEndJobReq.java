/*
 * Holds the fields of a job-end request message and exposes them two ways: through named getters
 * and setters that report each change with firePropertyChange, and through numeric field ids that
 * getFieldValue, setFieldValue and getBinaryFieldDefByID map onto the same fields. Every field
 * starts null. The getters called with false return that raw state, while the no-argument getters
 * replace null with a default and keep it. FieldDefs pairs each field name with its numeric id,
 * and getIdValue and getTagIdValue repeat the class annotations. The copy constructor builds a
 * separate copy of each field that is set, including the inherited processing instruction info.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These two values are kept equal to what getIdValue and getTagIdValue return.
 */
@Id(15050329)
@TagId(12)
public class JMEndJobReq extends CTEProcessingModel implements CVClass {

    /**
     * Null means the job id was never set, or was cleared through setFieldValue; the getter pair
     * below tells that apart from an explicit value.
     */
    protected Integer jobID=null;
    /**
     * With true this delegates to getJobID(), so it returns 0 instead of null and stores that 0;
     * with false it returns the field as it is, which may be null.
     */
    public Integer getJobID(boolean shouldUseDefault) {
        if (shouldUseDefault) {
            return getJobID();
        }
        return jobID;
    }
    /**
     * On the first read of an unset id this stores 0 without firing a property change, so
     * afterwards getJobID(false) returns 0 rather than null.
     */
    public int getJobID() {
        if (jobID==null) {
            jobID = 0;
        }
        return jobID;
    }
    /**
     * The parameter is a primitive, so this setter cannot clear the field; the fired old value is
     * null while the field was unset, e.g. a first setJobID(7) reports null to 7.
     */
    public void setJobID(int jobID) {
        Integer oldVal = this.jobID;
        this.jobID = jobID;
        firePropertyChange(Fields.JOB_ID, oldVal, this.jobID);
    }

    /**
     * Follows the same null-until-set pattern as jobID, and 0 is the value read when unset.
     */
    protected Integer jobStatus=null;
    public Integer getJobStatus(boolean shouldUseDefault) {
        if (shouldUseDefault) {
            return getJobStatus();
        }
        return jobStatus;
    }
    public int getJobStatus() {
        if (jobStatus==null) {
            jobStatus = 0;
        }
        return jobStatus;
    }
    public void setJobStatus(int jobStatus) {
        Integer oldVal = this.jobStatus;
        this.jobStatus = jobStatus;
        firePropertyChange(Fields.JOB_STATUS, oldVal, this.jobStatus);
    }

    /**
     * Unset is null; getIsEdgeProxyBackup() turns that into a stored false.
     */
    protected Boolean isEdgeProxyBackup=null;
    public Boolean getIsEdgeProxyBackup(boolean shouldUseDefault) {
        if (shouldUseDefault) {
            return getIsEdgeProxyBackup();
        }
        return isEdgeProxyBackup;
    }
    public boolean getIsEdgeProxyBackup() {
        if (isEdgeProxyBackup==null) {
            isEdgeProxyBackup = false;
        }
        return isEdgeProxyBackup;
    }
    public void setIsEdgeProxyBackup(boolean isEdgeProxyBackup) {
        Boolean oldVal = this.isEdgeProxyBackup;
        this.isEdgeProxyBackup = isEdgeProxyBackup;
        firePropertyChange(Fields.IS_EDGE_PROXY_BACKUP, oldVal, this.isEdgeProxyBackup);
    }

    /**
     * The no-argument getter creates and keeps an empty ArrayList, so callers can add to the
     * returned list directly; such additions fire no property change.
     */
    protected List<JobSubscriptionInfo> subscriptionInfoList=null;
    public List<JobSubscriptionInfo> getSubscriptionInfoList(boolean shouldUseDefault) {
        if (shouldUseDefault) {
            return getSubscriptionInfoList();
        }
        return subscriptionInfoList;
    }
    public List<JobSubscriptionInfo> getSubscriptionInfoList() {
        if (subscriptionInfoList==null) {
            subscriptionInfoList = new ArrayList<JobSubscriptionInfo>();
        }
        return subscriptionInfoList;
    }
    /**
     * Stores the given list reference itself, which may be null, and the event carries the
     * previous reference.
     */
    public void setSubscriptionInfoList(List<JobSubscriptionInfo> subscriptionInfoList) {
        List<JobSubscriptionInfo> oldVal = this.subscriptionInfoList;
        this.subscriptionInfoList = subscriptionInfoList;
        firePropertyChange(Fields.SUBSCRIPTION_INFO_LIST, oldVal, this.subscriptionInfoList);
    }

    /**
     * When unset, the no-argument getter builds a new SubclientRecallInfo and keeps it for later
     * reads.
     */
    protected SubclientRecallInfo subclientRecallInfo=null;
    public SubclientRecallInfo getSubclientRecallInfo(boolean shouldUseDefault) {
        if (shouldUseDefault) {
            return getSubclientRecallInfo();
        }
        return subclientRecallInfo;
    }
    public SubclientRecallInfo getSubclientRecallInfo() {
        if (subclientRecallInfo==null) {
            subclientRecallInfo = new SubclientRecallInfo();
        }
        return subclientRecallInfo;
    }
    public void setSubclientRecallInfo(SubclientRecallInfo subclientRecallInfo) {
        SubclientRecallInfo oldVal = this.subclientRecallInfo;
        this.subclientRecallInfo = subclientRecallInfo;
        firePropertyChange(Fields.SUBCLIENT_RECALL_INFO, oldVal, this.subclientRecallInfo);
    }

    /**
     * The value read when unset is the empty string, stored on the first read.
     */
    protected String shadowSetID=null;
    public String getShadowSetID(boolean shouldUseDefault) {
        if (shouldUseDefault) {
            return getShadowSetID();
        }
        return shadowSetID;
    }
    public String getShadowSetID() {
        if (shadowSetID==null) {
            shadowSetID = "";
        }
        return shadowSetID;
    }
    public void setShadowSetID(String shadowSetID) {
        String oldVal = this.shadowSetID;
        this.shadowSetID = shadowSetID;
        firePropertyChange(Fields.SHADOW_SET_ID, oldVal, this.shadowSetID);
    }

    /**
     * jobOptType (id 16637456) and jobSubOpType (id 3316702) are separate ints that both read as 0
     * when unset.
     */
    protected Integer jobOptType=null;
    public Integer getJobOptType(boolean shouldUseDefault) {
        if (shouldUseDefault) {
            return getJobOptType();
        }
        return jobOptType;
    }
    public int getJobOptType() {
        if (jobOptType==null) {
            jobOptType = 0;
        }
        return jobOptType;
    }
    public void setJobOptType(int jobOptType) {
        Integer oldVal = this.jobOptType;
        this.jobOptType = jobOptType;
        firePropertyChange(Fields.JOB_OPT_TYPE, oldVal, this.jobOptType);
    }

    protected Integer jobSubOpType=null;
    public Integer getJobSubOpType(boolean shouldUseDefault) {
        if (shouldUseDefault) {
            return getJobSubOpType();
        }
        return jobSubOpType;
    }
    public int getJobSubOpType() {
        if (jobSubOpType==null) {
            jobSubOpType = 0;
        }
        return jobSubOpType;
    }
    public void setJobSubOpType(int jobSubOpType) {
        Integer oldVal = this.jobSubOpType;
        this.jobSubOpType = jobSubOpType;
        firePropertyChange(Fields.JOB_SUB_OP_TYPE, oldVal, this.jobSubOpType);
    }

    /**
     * When unset, the no-argument getter creates a new SubClientEntity and keeps it.
     */
    protected SubClientEntity subclient=null;
    public SubClientEntity getSubclient(boolean shouldUseDefault) {
        if (shouldUseDefault) {
            return getSubclient();
        }
        return subclient;
    }
    public SubClientEntity getSubclient() {
        if (subclient==null) {
            subclient = new SubClientEntity();
        }
        return subclient;
    }
    public void setSubclient(SubClientEntity subclient) {
        SubClientEntity oldVal = this.subclient;
        this.subclient = subclient;
        firePropertyChange(Fields.SUBCLIENT, oldVal, this.subclient);
    }

    /**
     * Returns the nine property names in declaration order; unlike getAllFieldDefs, it leaves out
     * the inherited processing instruction info.
     */
    public static List<String> getAllFields() {
        List<String> returnObjList = new ArrayList<String>();
        returnObjList.add(Fields.JOB_ID);
        returnObjList.add(Fields.JOB_STATUS);
        returnObjList.add(Fields.IS_EDGE_PROXY_BACKUP);
        returnObjList.add(Fields.SUBSCRIPTION_INFO_LIST);
        returnObjList.add(Fields.SUBCLIENT_RECALL_INFO);
        returnObjList.add(Fields.SHADOW_SET_ID);
        returnObjList.add(Fields.JOB_OPT_TYPE);
        returnObjList.add(Fields.JOB_SUB_OP_TYPE);
        returnObjList.add(Fields.SUBCLIENT);
        return returnObjList;
    }

    /**
     * Returns ten definitions: the nine from FieldDefs plus the inherited processing instruction
     * def, in an order that differs from getAllFields. A new list is built on each call, so
     * callers may change it freely.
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
        returnObjList.add(FieldDefs.IsEdgeProxyBackup);
        returnObjList.add(FieldDefs.JobSubOpType);
        returnObjList.add(FieldDefs.JobOptType);
        returnObjList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return returnObjList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        BinaryFieldDef returnValue = null;
        // Buckets by the last decimal digit of the id, then compares the whole id; cases run on
        // into the following ones, but each check is an exact match, so only the right field can
        // match. E.g. 2344265 % 10 is 5, it fails the 2085545 test and returns IsEdgeProxyBackup;
        // an id such as 4 or any negative id matches no case and yields null.
        switch(id%10){
            case 0:
                if(id==633240)
                    return FieldDefs.JobID;
            case 1:
                if(id==5101071)
                    return FieldDefs.JobStatus;
            case 2:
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
        return returnValue;
    }

    @Override
    public int getIdValue() {
        return 15050329;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    /**
     * Uses the same id buckets but reads through the false getters, so an unset field comes back
     * as null rather than its default and nothing is stored. Id 13288137 reads the inherited
     * processing instruction info, and an unknown id returns null.
     */
    @Override
    public Object getFieldValue(int id){
        switch(id%10){
            case 0:
                if(id==633240)
                    return getJobID(false);
                break;
            case 1:
                if(id==5101071)
                    return getJobStatus(false);
                break;
            case 2:
                if(id==3316702)
                    return getJobSubOpType(false);
                break;
            case 3:
                if(id==1802173)
                    return getShadowSetID(false);
                break;
            case 5:
                if(id==2085545)
                    return getSubscriptionInfoList(false);
                if(id==2344265)
                    return getIsEdgeProxyBackup(false);
                break;
            case 6:
                if(id==16637456)
                    return getJobOptType(false);
                break;
            case 7:
                if(id==13288137)
                    return getProcessingInstructionInfo(false);
                break;
            case 8:
                if(id==863178)
                    return getSubclientRecallInfo(false);
                break;
            case 9:
                if(id==14483979)
                    return getSubclient(false);
                break;
        }
        return null;
    }

    /**
     * Writes the fields directly instead of calling the setters, so no property change is fired. A
     * null value clears a field, a value of the wrong type throws ClassCastException from the
     * cast, and unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int id, Object value){
        switch(id%10){
            case 0:
                if(id==633240)
                    this.jobID = (Integer)value;
                break;
            case 1:
                if(id==5101071)
                    this.jobStatus = (Integer)value;
                break;
            case 2:
                if(id==3316702)
                    this.jobSubOpType = (Integer)value;
                break;
            case 3:
                if(id==1802173)
                    this.shadowSetID = (String)value;
                break;
            // Both ids in this bucket are tested one after the other. The list cast is unchecked,
            // so the element types are not verified when the value is stored.
            case 5:
                if(id==2085545)
                    this.subscriptionInfoList = (List<JobSubscriptionInfo>)value;
                if(id==2344265)
                    this.isEdgeProxyBackup = (Boolean)value;
                break;
            case 6:
                if(id==16637456)
                    this.jobOptType = (Integer)value;
                break;
            case 7:
                if(id==13288137)
                    setProcessingInstructionInfo((CVClass)value);
            // Case 7 also continues into this case after setting the processing instruction info;
            // the exact test on 863178 cannot match an id ending in 7, so subclientRecallInfo is
            // left untouched.
            case 8:
                if(id==863178)
                    this.subclientRecallInfo = (SubclientRecallInfo)value;
                break;
            case 9:
                if(id==14483979)
                    this.subclient = (SubClientEntity)value;
                break;
        }
    }

    public JMEndJobReq(){
        super();
    }

    /**
     * A null source yields an object with every field unset. Only fields that are non-null in the
     * source are copied, so unset fields stay null here and still report null through
     * getFieldValue.
     */
    public JMEndJobReq(JMEndJobReq deepCopyObj){
        super();
        if(deepCopyObj==null)
            return;

        // processinginstructioninfo is inherited state and is copied through its own copy
        // constructor.
        if(deepCopyObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(deepCopyObj.processinginstructioninfo);
        }

        if(deepCopyObj.jobID != null) {
            this.jobID = new Integer(deepCopyObj.jobID);
        }

        if(deepCopyObj.jobStatus != null) {
            this.jobStatus = new Integer(deepCopyObj.jobStatus);
        }

        if(deepCopyObj.isEdgeProxyBackup != null) {
            this.isEdgeProxyBackup = new Boolean(deepCopyObj.isEdgeProxyBackup);
        }

        // Builds a new list sized to the source and copies each element through
        // JobSubscriptionInfo's copy constructor, so adding to or removing from either list leaves
        // the other unchanged. Because the source field is non-null here, the source getter only
        // returns it and changes nothing.
        if(deepCopyObj.subscriptionInfoList != null) {
            this.subscriptionInfoList = new ArrayList<JobSubscriptionInfo>(deepCopyObj.getSubscriptionInfoList().size());
            for(JobSubscriptionInfo subObj1: deepCopyObj.getSubscriptionInfoList()) {
                this.subscriptionInfoList.add(new JobSubscriptionInfo(subObj1));
            }
        }

        if(deepCopyObj.subclientRecallInfo != null) {
            this.subclientRecallInfo = new SubclientRecallInfo(deepCopyObj.subclientRecallInfo);
        }

        if(deepCopyObj.shadowSetID != null) {
            this.shadowSetID = new String(deepCopyObj.shadowSetID);
        }

        if(deepCopyObj.jobOptType != null) {
            this.jobOptType = new Integer(deepCopyObj.jobOptType);
        }

        if(deepCopyObj.jobSubOpType != null) {
            this.jobSubOpType = new Integer(deepCopyObj.jobSubOpType);
        }

        if(deepCopyObj.subclient != null) {
            this.subclient = new SubClientEntity(deepCopyObj.subclient);
        }
    }

    /**
     * Property names passed to firePropertyChange and used as the names in FieldDefs.
     */
    public interface Fields {
        String JOB_ID ="jobID";
        String JOB_STATUS ="jobStatus";
        String IS_EDGE_PROXY_BACKUP = "isEdgeProxyBackup";
        String SUBSCRIPTION_INFO_LIST ="subscriptionInfoList";
        String SUBCLIENT_RECALL_INFO ="subclientRecallInfo";
        String SHADOW_SET_ID ="shadowSetID";
        String JOB_OPT_TYPE ="jobOptType";
        String JOB_SUB_OP_TYPE ="jobSubOpType";
        String SUBCLIENT ="subclient";
    }

    /**
     * Each def ties a Fields name to a type code, a type name and, in the fourteenth argument, the
     * numeric id the switch methods above compare against. SubscriptionInfoList is the only def
     * whose ninth argument is true, and the three object-typed defs are the only ones whose
     * twelfth argument is true.
     */
    public interface FieldDefs {
        BinaryFieldDef JobID = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633240, false, false);
        BinaryFieldDef JobStatus = new BinaryFieldDef(Fields.JOB_STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5101071, false, false);
        BinaryFieldDef SubscriptionInfoList = new BinaryFieldDef(Fields.SUBSCRIPTION_INFO_LIST, "", "", 210364712, "JobSubscriptionInfo", 0, 0, 0, true, false, false, true, 0, 2085545, false, false);
        BinaryFieldDef ShadowSetID = new BinaryFieldDef(Fields.SHADOW_SET_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1802173, false, false);
        BinaryFieldDef Subclient = new BinaryFieldDef(Fields.SUBCLIENT, "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14483979, false, false);
        BinaryFieldDef SubclientRecallInfo = new BinaryFieldDef(Fields.SUBCLIENT_RECALL_INFO, "", "", 213971882, "SubclientRecallInfo", 0, 0, 0, false, false, false, true, 0, 863178, false, false);
        BinaryFieldDef IsEdgeProxyBackup = new BinaryFieldDef(Fields.IS_EDGE_PROXY_BACKUP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2344265, false, false);
        BinaryFieldDef JobSubOpType = new BinaryFieldDef(Fields.JOB_SUB_OP_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3316702, false, false);
        BinaryFieldDef JobOptType = new BinaryFieldDef(Fields.JOB_OPT_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16637456, false, false);
    }
}
