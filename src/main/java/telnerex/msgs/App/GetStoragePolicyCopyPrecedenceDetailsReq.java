/*
 * Holds a request naming a subclient and a job id, plus the inherited processing instruction info.
 * On first read, the typed getters default the subclient to an empty entity and the job id to 0,
 * and the setters fire property changes. The id-based methods read and write the raw fields by
 * numeric id for generic binary handling.
 */
package telnerex.msgs.App;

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
 * CTEProcessingModel class for namespace: App, name: GetStoragePolicyCopyPrecedenceDetailsReq
 */
@Id(11926226)
@TagId(30)
public class GetStoragePolicyCopyPrecedenceDetailsReq extends CTEProcessingModel implements CVClass {

    public interface Fields {

        public static final String SUB_CLIENT = "subClient";
        public static final String JOB_ID = "jobID";
    }

    protected SubClientEntity subClient = null;
    /**
     * Boxed, so an unset job id (null) can be told apart from an explicit 0 through
     * getJobID(false) or getFieldValue, until the primitive getter stores 0.
     */
    protected Long jobID = null;


    public GetStoragePolicyCopyPrecedenceDetailsReq() {
    }

    /**
     * A null source yields an all-null request; the subclient is rebuilt through its own
     * constructor and the job id is reboxed with the same value.
     */
    public GetStoragePolicyCopyPrecedenceDetailsReq(GetStoragePolicyCopyPrecedenceDetailsReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.subClient != null) {
            this.subClient = new SubClientEntity(obj.subClient);
        }

        if (obj.jobID != null) {
            this.jobID = new Long(obj.jobID.longValue());
        }
    }

    public SubClientEntity getSubClient(boolean createIfNotFound) {
        if (createIfNotFound)
            return getSubClient();
        return subClient;
    }
    
    public SubClientEntity getSubClient() {
        if (this.subClient == null) {
            this.subClient = new SubClientEntity();
        }
        return this.subClient;
    }

    public void setSubClient(SubClientEntity subClient) {
        SubClientEntity oldSubClient = this.subClient;
        this.subClient = subClient;
    
        firePropertyChange("subClient", oldSubClient, this.subClient);
    }

    /**
     * With true, the primitive result is autoboxed, so an unset id comes back as 0 rather than
     * null; with false, the field is returned as is.
     */
    public Long getJobID(boolean createIfNotFound) {
        if (createIfNotFound)
            return getJobID();
        return jobID;
    }
    
    /**
     * Stores 0 on first read, so after this call the id also counts as set for getJobID(false) and
     * getFieldValue.
     */
    public long getJobID() {
        if (this.jobID == null) {
            this.jobID = new Long(0);
        }
        return this.jobID;
    }

    /**
     * Takes a primitive, so only setFieldValue can clear the job id back to null.
     */
    public void setJobID(long jobID) {
        Long oldJobID = this.jobID;
        this.jobID = jobID;
    
        firePropertyChange("jobID", oldJobID, this.jobID);
    }

    /** Get all of the fields in this class. */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.SUB_CLIENT);
        fieldList.add(Fields.JOB_ID);
        return fieldList;
    }

    /* Binary versions of attributes and methods */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

        fieldList.add(FieldDefs.JobID);
        fieldList.add(FieldDefs.SubClient);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public interface FieldDefs {

        /**
         * The number each definition carries in its fourteenth argument, 633240 and 4320811 here,
         * is what the switch statements below match.
         */
        public static final BinaryFieldDef JobID = new BinaryFieldDef("jobID", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633240, false, false);
        public static final BinaryFieldDef SubClient = new BinaryFieldDef("subClient", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 4320811, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

        // 633240 % 10 is 0 and 4320811 % 10 is 1, so each field gets its own digit bucket;
        // 13288137 lands in case 7 and maps to the inherited processing instruction definition.
        switch (fieldId % 10) {

            case 0:
                if (fieldId == 633240) return FieldDefs.JobID;
                break;
            case 1:
                if (fieldId == 4320811) return FieldDefs.SubClient;
                break;
            case 7:
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;

    }

    @Override
    public int getIdValue() {
        return 11926226;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {

            case 0:
                if (fieldId == 633240) return jobID;
                break;
            case 1:
                if (fieldId == 4320811) return subClient;
                break;
            case 7:
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
                break;
        }
        return null;

    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {

            case 0:
                if (fieldId == 633240) {
                    // Direct assignment with no property change event; a value that is not a Long,
                    // such as an Integer, throws ClassCastException.
                    this.jobID = (Long) value;
                }
                break;
            case 1:
                if (fieldId == 4320811) {
                    this.subClient = (SubClientEntity) value;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }

    }


}
