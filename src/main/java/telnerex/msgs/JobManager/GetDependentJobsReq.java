package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Encapsulates request object for getting dependent jobs.
 *
 */

@Id(7842751)
@TagId(21)
public class GetDependentJobsReq extends CTEProcessingModel implements CVClass {

    /**
     * constructor
     */
    public GetDependentJobsReq() {
        // intentionally empty
    } // GetDependentJobsReq

    /**
     * Copy constructor for GetDependentJobsReq
     */
    public GetDependentJobsReq(GetDependentJobsReq obj) {
        // A null source leaves all four ids null.
        if (obj == null) {
            return;
        }
        // clone extended class
        if (obj.processinginstructioninfo != null) {
            
            this.processinginstructioninfo=new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        // Each id is copied only when set, so a null in the source stays null in the copy instead
        // of becoming 0.
        if (obj.commCellId != null) {
            this.commCellId = new Integer(obj.commCellId.intValue());
        }
        if (obj.jobId != null) {
            this.jobId = new Integer(obj.jobId.intValue());
        }
        if (obj.copyId != null) {
            this.copyId = new Integer(obj.copyId.intValue());
        }
        if (obj.actionType != null) {
            this.actionType = new Integer(obj.actionType.intValue());
        }
    }// end of copy constructor

    /**
     * Field definitions
     */
    public interface FieldDefs {
        /** field definition for CopyId */
        public static final BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4239216,
                false, false);
        /** field definition for JobId */
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false,
                false);
        /** field definition for ActionType */
        public static final BinaryFieldDef ActionType = new BinaryFieldDef("actionType", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6387344,
                false, false);
        /** field definition for CommCellId */
        public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107017,
                false, false);

    }

    /**
     * fields to be serialized
     */
    public static interface Fields {
        public final String COMM_CELL_ID = "commCellId";
        public final String JOB_ID = "jobId";
        public final String COPY_ID = "copyId";
        public final String ACTION_TYPE = "actionType";
    }

    /**
     * field members for GetDependentJobsReq
     */
    protected Integer commCellId = null;

    protected Integer jobId = null;

    protected Integer copyId = null;

    protected Integer actionType = null;

    /**
     * Commcell id.
     * 
     * @param initialize
     *            : true if you want allocate memory for {@link Integer}
     * @return The commCellId
     */
    public Integer getCommCellId(boolean initialize) {
        // With false this returns null when unset; with true an unset id is stored as 0. The same
        // holds for jobId, copyId and actionType.
        if (initialize) {
            return getCommCellId();
        }
        return this.commCellId;
    }

    /**
     * Commcell id.
     * 
     * @return The commCellId
     */
    public int getCommCellId() {
        // This stores 0 into the field without an event, so getFieldValue then returns 0 and not
        // null.
        if (this.commCellId == null) {
            this.commCellId = 0;
        }
        return this.commCellId.intValue();
    }

    /**
     * Commcell id.
     * 
     * @param commCellId
     *            The commCellId to set
     */
    public void setCommCellId(int commCellId) {
        // The old value is taken before the assignment so the event carries both old and new
        // values.
        Integer oldCommCellId = this.commCellId;
        this.commCellId = commCellId;
        firePropertyChange("commCellId", oldCommCellId, this.commCellId);
    }


    /**
     * Job id.
     * 
     * @param initialize
     *            : true if you want allocate memory for {@link Integer}
     * @return The jobId
     */
    public Integer getJobId(boolean initialize) {
        if (initialize) {
            return getJobId();
        }
        return this.jobId;
    }

    /**
     * Job id.
     * 
     * @return The jobId
     */
    public int getJobId() {
        // Reading the unset job id saves 0 into the field.
        if (this.jobId == null) {
            this.jobId = 0;
        }
        return this.jobId.intValue();
    }

    /**
     * Job id.
     * 
     * @param jobId
     *            The jobId to set
     */
    public void setJobId(int jobId) {
        Integer oldJobId = this.jobId;
        this.jobId = jobId;
        firePropertyChange("jobId", oldJobId, this.jobId);
    }


    /**
     * Copy id.
     * 
     * @param initialize
     *            : true if you want allocate memory for {@link Integer}
     * @return The copyId
     */
    public Integer getCopyId(boolean initialize) {
        if (initialize) {
            return getCopyId();
        }
        return this.copyId;
    }

    /**
     * Copy id.
     * 
     * @return The copyId
     */
    public int getCopyId() {
        // Reading the unset copy id saves 0 into the field.
        if (this.copyId == null) {
            this.copyId = 0;
        }
        return this.copyId.intValue();
    }

    /**
     * Copy id.
     * 
     * @param copyId
     *            The copyId to set
     */
    public void setCopyId(int copyId) {
        Integer oldCopyId = this.copyId;
        this.copyId = copyId;
        firePropertyChange("copyId", oldCopyId, this.copyId);
    }


    /**
     * Action type.
     * 
     * @param initialize
     *            : true if you want allocate memory for {@link Integer}
     * @return The actionType
     */
    public Integer getActionType(boolean initialize) {
        if (initialize) {
            return getActionType();
        }
        return this.actionType;
    }

    /**
     * Action type.
     * 
     * @return The actionType
     */
    public int getActionType() {
        // Reading the unset action type saves 0 into the field.
        if (this.actionType == null) {
            this.actionType = 0;
        }
        return this.actionType.intValue();
    }

    /**
     * Action type.
     * 
     * @param actionType
     *            The actionType to set
     */
    public void setActionType(int actionType) {
        Integer oldActionType = this.actionType;
        this.actionType = actionType;
        firePropertyChange("actionType", oldActionType, this.actionType);
    }


    /**
     * @return all fields of GetDependentJobsReq as a list
     */
    public static List<String> getAllFields() {
        // Names follow the Fields order, which differs from the FieldDefs order in
        // getAllFieldDefs; neither should be assumed to match the other.
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.COMM_CELL_ID);
        fields.add(Fields.JOB_ID);
        fields.add(Fields.COPY_ID);
        fields.add(Fields.ACTION_TYPE);

        return fields;
    }

    /**
     * @return all fieldDefs of GetDependentJobsReq as a list of {@link BinaryFieldDef}
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Defines are listed as copyId, jobId, actionType, commCellId, then the inherited field,
        // five entries in all.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.CopyId);
        fieldDefs.add(FieldDefs.JobId);
        fieldDefs.add(FieldDefs.ActionType);
        fieldDefs.add(FieldDefs.CommCellId);
        // add fields for super class

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId) {
        // Cases are chosen by last digit: 4239216 ends in 6, 633272 in 2, 6387344 in 4, while both
        // 13288137 and 1107017 end in 7, so case 7 tests two ids. Since each case falls through,
        // an id added later must go under the case for its last digit.
        switch (binaryFieldId % 10) {
        case 6:
            if (binaryFieldId == 4239216) {
                return FieldDefs.CopyId;
            }
            //$FALL-THROUGH$
        case 2:
            if (binaryFieldId == 633272) {
                return FieldDefs.JobId;
            }
            //$FALL-THROUGH$
        case 4:
            if (binaryFieldId == 6387344) {
                return FieldDefs.ActionType;
            }
            //$FALL-THROUGH$
        case 7:
            if (binaryFieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            // The commCellId id ends in 7 like the inherited field, which is why it is checked
            // here and not under its own case.
            if (binaryFieldId == 1107017) {
                return FieldDefs.CommCellId;
            }
            //$FALL-THROUGH$
        default:
            return null;
        }
    }

    /**
     * @return the hash key value for his class id
     */
    public int getIdValue() {
        return 7842751;
    }

    /**
     * @return the tag id value for this class id
     */
    public int getTagIdValue() {
        return 21;
    }

    /**
     * Fields are returned as is, so an unset id yields null; lookup uses the same last-digit cases
     * as getBinaryFieldDefByID.
     */
    public Object getFieldValue(int binaryFieldId) {
        switch (binaryFieldId % 10) {
        case 6:
            if (binaryFieldId == 4239216) {
                return copyId;
            }
            //$FALL-THROUGH$
        case 2:
            if (binaryFieldId == 633272) {
                return jobId;
            }
            //$FALL-THROUGH$
        case 4:
            if (binaryFieldId == 6387344) {
                return actionType;
            }
            //$FALL-THROUGH$
        case 7:
            if (binaryFieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            if (binaryFieldId == 1107017) {
                return commCellId;
            }
            //$FALL-THROUGH$
        default:
            return null;
        }
    }

    /**
     * Raw assignment fires no change event. A value that is not an Integer throws
     * ClassCastException, and an unmatched id does nothing.
     */
    public void setFieldValue(int binaryFieldId, Object val) {
        switch (binaryFieldId % 10) {
        case 6:
            if (binaryFieldId == 4239216) {
                copyId = (Integer) val;
                return;
            }
            //$FALL-THROUGH$
        case 2:
            if (binaryFieldId == 633272) {
                jobId = (Integer) val;
                return;
            }
            //$FALL-THROUGH$
        case 4:
            if (binaryFieldId == 6387344) {
                actionType = (Integer) val;
                return;
            }
            //$FALL-THROUGH$
        case 7:
            if (binaryFieldId == 13288137) {
                setProcessingInstructionInfo((CVClass) val);
                return;
            }
            // This id shares last digit 7 with the inherited field, so it is matched only after
            // that check fails.
            if (binaryFieldId == 1107017) {
                commCellId = (Integer) val;
                return;
            }

        default:
            return;
        }
    }
}
