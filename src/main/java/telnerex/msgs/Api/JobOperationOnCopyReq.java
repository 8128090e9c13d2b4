/*
 * Carries an operation type, a list of job ids, a CommCell id, a retain-until time and a
 * description as a message model, reachable through typed accessors or by numeric field id.
 * OperationType, jobIdList and commcellId are marked @Required, but nothing in this class checks
 * that they are set. Unset fields are null, and the no-argument getters substitute and store an
 * empty list, 0, 0L or "". The exception is getOperationType, which has no default and can return
 * null. Typed setters fire property changes, while setFieldValue writes fields directly.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Required;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=2024160)
@TagId(value=118)
public class JobOperationOnCopyReq
extends CTEProcessingModel
implements CVClass {
    @Required
    protected JobOperationType OperationType = null;
    @Required
    protected List<Integer> jobIdList = null;
    @Required
    protected Integer commcellId = null;
    protected Long RetainUntilTime = null;
    protected String Description = null;

    public JobOperationOnCopyReq() {
    }

    /**
     * Deep-copies the job id list into a fresh ArrayList and creates new Integer, Long and String
     * objects for the scalar fields. The enum OperationType is shared by reference, since each
     * enum constant is a single instance. A null source leaves all fields unset.
     */
    public JobOperationOnCopyReq(JobOperationOnCopyReq clone) {
        if (clone == null) {
            return;
        }
        if (clone.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
        }
        this.OperationType = clone.OperationType;
        if (clone.jobIdList != null) {
            this.jobIdList = new ArrayList<Integer>(clone.getJobIdList().size());
            for (Integer jobId : clone.getJobIdList()) {
                this.jobIdList.add(new Integer(jobId.intValue()));
            }
        }
        if (clone.commcellId != null) {
            this.commcellId = new Integer(clone.commcellId.intValue());
        }
        if (clone.RetainUntilTime != null) {
            this.RetainUntilTime = new Long(clone.RetainUntilTime.longValue());
        }
        if (clone.Description != null) {
            this.Description = new String(clone.Description);
        }
    }

    /**
     * Both overloads return the same value because getOperationType() applies no default, so true
     * and false alike return null when the field is unset.
     */
    public JobOperationType getOperationType(boolean isDefaultApplicable) {
        if (isDefaultApplicable) {
            return this.getOperationType();
        }
        return this.OperationType;
    }

    public JobOperationType getOperationType() {
        return this.OperationType;
    }

    public void setOperationType(JobOperationType OperationType) {
        JobOperationType oldOperationType = this.OperationType;
        this.OperationType = OperationType;
        this.firePropertyChange("OperationType", oldOperationType, this.OperationType);
    }

    public List<Integer> getJobIdList(boolean isDefaultApplicable) {
        if (isDefaultApplicable) {
            return this.getJobIdList();
        }
        return this.jobIdList;
    }

    /**
     * Creates and stores an empty ArrayList on first use, so elements added to the returned list
     * land in this request without a property change event.
     */
    public List<Integer> getJobIdList() {
        if (this.jobIdList == null) {
            this.jobIdList = new ArrayList<Integer>();
        }
        return this.jobIdList;
    }

    public void setJobIdList(List<Integer> jobIdList) {
        List oldJobIdList = this.jobIdList;
        this.jobIdList = jobIdList;
        this.firePropertyChange("jobIdList", oldJobIdList, this.jobIdList);
    }

    public Integer getCommcellId(boolean isDefaultApplicable) {
        if (isDefaultApplicable) {
            return this.getCommcellId();
        }
        return this.commcellId;
    }

    /**
     * Stores 0 when unset, so after this call the field is no longer null and getCommcellId(false)
     * returns 0.
     */
    public int getCommcellId() {
        if (this.commcellId == null) {
            this.commcellId = 0;
        }
        return this.commcellId;
    }

    public void setCommcellId(int commcellId) {
        Integer oldCommcellId = this.commcellId;
        this.commcellId = commcellId;
        this.firePropertyChange("commcellId", oldCommcellId, this.commcellId);
    }

    public Long getRetainUntilTime(boolean isDefaultApplicable) {
        if (isDefaultApplicable) {
            return this.getRetainUntilTime();
        }
        return this.RetainUntilTime;
    }

    /**
     * Uses the same lazy default as the other scalars: an unset time becomes 0L and stays stored.
     */
    public long getRetainUntilTime() {
        if (this.RetainUntilTime == null) {
            this.RetainUntilTime = 0L;
        }
        return this.RetainUntilTime;
    }

    public void setRetainUntilTime(long RetainUntilTime) {
        Long oldRetainUntilTime = this.RetainUntilTime;
        this.RetainUntilTime = RetainUntilTime;
        this.firePropertyChange("RetainUntilTime", oldRetainUntilTime, this.RetainUntilTime);
    }

    public String getDescription(boolean isDefaultApplicable) {
        if (isDefaultApplicable) {
            return this.getDescription();
        }
        return this.Description;
    }

    /**
     * Replaces null with the empty string and keeps it, so getFieldValue for the description
     * returns "" afterwards rather than null.
     */
    public String getDescription() {
        if (this.Description == null) {
            this.Description = "";
        }
        return this.Description;
    }

    public void setDescription(String Description) {
        String oldDescription = this.Description;
        this.Description = Description;
        this.firePropertyChange("Description", oldDescription, this.Description);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add("OperationType");
        fieldList.add("jobIdList");
        fieldList.add("commcellId");
        fieldList.add("RetainUntilTime");
        fieldList.add("Description");
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Lists the definitions in a different order from getAllFields, and the
        // processing-instruction definition from the base class is always appended last.
        ArrayList<BinaryFieldDef> BinaryFieldDefList = new ArrayList<BinaryFieldDef>();
        BinaryFieldDefList.add(FieldDefs.RetainUntilTime);
        BinaryFieldDefList.add(FieldDefs.CommcellId);
        BinaryFieldDefList.add(FieldDefs.Description);
        BinaryFieldDefList.add(FieldDefs.JobIdList);
        BinaryFieldDefList.add(FieldDefs.OperationType);
        BinaryFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return BinaryFieldDefList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // dispatch on the last digit of the field id
        switch (fieldId % 10) {
            // For example, 5386870 % 10 is 0, so the job id list is found in this case; 10431452
            // ends in 2, 15115174 in 4 and 11270185 in 5, and each has its own case.
            case 0: {
                if (fieldId != 5386870) break;
                return FieldDefs.JobIdList;
            }
            case 2: {
                if (fieldId != 10431452) break;
                return FieldDefs.Description;
            }
            case 4: {
                if (fieldId != 15115174) break;
                return FieldDefs.RetainUntilTime;
            }
            case 5: {
                if (fieldId != 11270185) break;
                return FieldDefs.CommcellId;
            }
            // 1768737 and 13288137 both end in 7, so this case tells them apart with the nested
            // check; any other id ending in 7 breaks out to null.
            case 7: {
                if (fieldId != 13288137) {
                    if (fieldId != 1768737) break;
                    return FieldDefs.OperationType;
                }
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2024160;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns raw fields, so unset values, including the list, come back as null rather than the
     * defaults the typed getters produce.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0: {
                if (fieldId != 5386870) break;
                return this.jobIdList;
            }
            case 2: {
                if (fieldId != 10431452) break;
                return this.Description;
            }
            case 4: {
                if (fieldId != 15115174) break;
                return this.RetainUntilTime;
            }
            case 5: {
                if (fieldId != 11270185) break;
                return this.commcellId;
            }
            case 7: {
                if (fieldId != 13288137) {
                    if (fieldId != 1768737) break;
                    return this.OperationType;
                }
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Each cast must match its field's type: Integer for commcellId, Long for RetainUntilTime, a
     * List for jobIdList and JobOperationType for the operation. A mismatch throws
     * ClassCastException, and unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0: {
                if (fieldId != 5386870) break;
                this.jobIdList = (List)value;
                return;
            }
            case 2: {
                if (fieldId != 10431452) break;
                this.Description = (String)value;
                return;
            }
            case 4: {
                if (fieldId != 15115174) break;
                this.RetainUntilTime = (Long)value;
                return;
            }
            case 5: {
                if (fieldId != 11270185) break;
                this.commcellId = (Integer)value;
                return;
            }
            case 7: {
                if (fieldId != 13288137) {
                    if (fieldId != 1768737) break;
                    this.OperationType = (JobOperationType)value;
                    return;
                }
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
        }
    }

    /**
     * Names beginning with an underscore correspond to field names that start with a capital
     * letter.
     */
    public static interface Fields {
        public static final String _OPERATION_TYPE = "OperationType";
        public static final String JOB_ID_LIST = "jobIdList";
        public static final String COMMCELL_ID = "commcellId";
        public static final String _RETAIN_UNTIL_TIME = "RetainUntilTime";
        public static final String _DESCRIPTION = "Description";
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef RetainUntilTime = new BinaryFieldDef("RetainUntilTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 15115174, false, false);
        public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 11270185, false, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef("Description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10431452, false, false);
        public static final BinaryFieldDef JobIdList = new BinaryFieldDef("jobIdList", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, true, true, 0, 5386870, false, false);
        /**
         * Unlike the primitive definitions, this one names JobOperationType as its type instead of
         * a BinaryPrimitiveType.
         */
        public static final BinaryFieldDef OperationType = new BinaryFieldDef("OperationType", "", "", 1984913572, "JobOperationType", 0, 0, 0, false, true, true, false, 0, 1768737, false, false);
    }
}
