/*
 * Holds a job id and a ReplicateNowOperationType, plus the inherited processing instruction info.
 * Typed getters and setters share the same fields with the id-based getFieldValue and
 * setFieldValue. The job id is stored boxed, so an unset value (null) is distinct from 0. The
 * primitive getter hides that difference by storing 0 on first call.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14121597)
@TagId(118)
public class ReplicateNowResp extends CTEProcessingModel implements CVClass {

    public static interface Fields {
        public static final String JOB_ID = "jobId";
        public static final String OP_TYPE = "opType";
    }
    public static interface FieldDefs {
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,0,0,false,false,false,false,0,633272,false,false);
        /**
         * OpType's id 12335291 ends in 1 and JobId's 633272 ends in 2, matching the switch cases
         * below.
         */
        public static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 1996284212, "ReplicateNowOperationType", 0,0,0,false,true,false,false,0,12335291,false,false);
    }

    protected Long jobId = null;
    protected ReplicateNowOperationType opType = null;

    public ReplicateNowResp() {
    }

    /**
     * The enum value is copied by reference, since enum constants are shared single instances. The
     * Long is rebuilt, and a null jobId stays null.
     */
    public ReplicateNowResp(ReplicateNowResp replicateNowResp) {
        if (replicateNowResp == null) {
            return;
        }

        if (replicateNowResp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(replicateNowResp.processinginstructioninfo);
        }

        if (replicateNowResp.jobId != null) {
            this.jobId = new Long(replicateNowResp.jobId);
        }

        this.opType = replicateNowResp.opType;
    }

    /**
     * Returns the boxed field. With false it may be null. With true it goes through getJobId(),
     * which forces 0.
     */
    public Long getJobId(boolean initialize) {
        if (initialize) return getJobId();

        return jobId;
    }

    /**
     * Unboxes the stored Long. When no value is set, it stores 0, so later getJobId(false) and
     * getFieldValue return 0 rather than null.
     */
    public long getJobId() {
        if (jobId == null) {
            jobId = new Long(0);
        }
        return jobId;
	}

    /**
     * Takes a primitive, so this setter cannot clear the field. Only setFieldValue can put null
     * back.
     */
    public void setJobId(long jobId) {
        Long _old = this.jobId;
        this.jobId = jobId;

        firePropertyChange("jobId",  _old, this.jobId);
    }

    public ReplicateNowOperationType getOpType(boolean initialize) {
        if (initialize) return getOpType();

        return opType;
    }

    /**
     * Has no default, unlike getJobId. Both this and getOpType(true) return null when no type was
     * set.
     */
    public ReplicateNowOperationType getOpType() {
        return opType;
	}

    public void setOpType(ReplicateNowOperationType opType) {
        ReplicateNowOperationType _old = this.opType;
        this.opType = opType;

        firePropertyChange("opType",  _old, this.opType);
    }


	public static List<String> getAllFields() {
		List<String> ret = new ArrayList<String>();

        ret.add("jobId");
        ret.add("opType");

		return ret;
	}
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();

        ret.add(FieldDefs.JobId);
        ret.add(FieldDefs.OpType);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return ret;
	}
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef ret = null;

        // Example: 633272 % 10 is 2, which reaches JobId. An id ending in 1 that is not 12335291
        // falls through to case 2 and then to default, returning null.
        switch ((fieldId % 10)) {
        case 7:
            if (fieldId == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 1:
            if (fieldId == 12335291) {
               return FieldDefs.OpType;
            }
        case 2:
            if (fieldId == 633272) {
               return FieldDefs.JobId;
            }
        default:
           break;
        }

        return ret;
    }

	public int getIdValue() {
		return 14121597;
	}

	public int getTagIdValue() {
		return 118;
	}

    public Object getFieldValue(int fieldId) {
        switch ((fieldId % 10)) {
        case 7:
            if (fieldId == 13288137) {
               return getProcessingInstructionInfo(false);
            }
        case 1:
            if (fieldId == 12335291) {
               return this.opType;
            }
        case 2:
            if (fieldId == 633272) {
               return this.jobId;
            }
        default:
           return null;
        }

    }

    /**
     * Expects a Long for the job id. An Integer or other Number fails the cast with
     * ClassCastException. Assignment here bypasses firePropertyChange.
     */
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch ((fieldId % 10)) {
        case 7:
            if (fieldId == 13288137) {
               setProcessingInstructionInfo((CVClass)fieldValue);
            }
        case 1:
            if (fieldId == 12335291) {
               this.opType = (ReplicateNowOperationType)  fieldValue;
            }
        case 2:
            if (fieldId == 633272) {
               this.jobId = (Long)  fieldValue;
            }
        default:
           break;
        }

    }

}
