/*
 * Carries the answer to the storage-jobs request: a list of job details plus an error code and an
 * error message. Like the request, it stores each value in a nullable field. Values are reached
 * either through typed getters and setters that fire property-change events, or through numeric
 * field ids. getFieldValue, setFieldValue and getBinaryFieldDefByID all select the field by the
 * id's last decimal digit and then by exact match. The copy constructor deep-copies only the
 * fields that are set.
 */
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
 * These annotation values equal what getIdValue and getTagIdValue return (536640 and 21), so both
 * places must change together.
 */
@Id(536640)
@TagId(21)
public class GetJobsOnStorageResp extends CTEProcessingModel implements CVClass
{
    public GetJobsOnStorageResp() {
    }

    public interface Fields
    {
        String JOBS = "jobs";
        String ERROR_CODE = "errorCode";
        String ERROR_MSG = "errorMsg";
    }

    /**
     * The field ids of these definitions end in distinct digits. Jobs, 3267670, goes to case 0;
     * ErrorCode, 10268693, to case 3; ErrorMsg, 3588185, to case 5; and the inherited 13288137 to
     * case 7.
     */
    public interface FieldDefs
    {
        BinaryFieldDef Jobs =
            new BinaryFieldDef(Fields.JOBS, "", "", 358771120, "JobDetailForCopy", 0, 0, 0, true,
                false, false, true, 0, 3267670, false, false);

        BinaryFieldDef ErrorCode =
            new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 10268693, false, false);

        BinaryFieldDef ErrorMsg =
            new BinaryFieldDef(Fields.ERROR_MSG, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 3588185, false, false);

    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        
        fields.add(Fields.JOBS);
        fields.add(Fields.ERROR_CODE);
        fields.add(Fields.ERROR_MSG);
        
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        
        defs.add(FieldDefs.Jobs);
        defs.add(FieldDefs.ErrorCode);
        defs.add(FieldDefs.ErrorMsg);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return defs;
    }

    /**
     * For example, 3267670 % 10 is 0, so the case 0 test returns Jobs. An id such as 10268690 also
     * ends in 0 but fails the exact test, breaks out and gets null. Any other last digit, or a
     * negative id, reaches default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10)
        {
            case 0:
            if (id == 3267670) {
                return GetJobsOnStorageResp.FieldDefs.Jobs;
            }

                break;
            case 3:
            if (id == 10268693) {
                return GetJobsOnStorageResp.FieldDefs.ErrorCode;
            }

                break;
            case 5:
            if (id == 3588185) {
                return GetJobsOnStorageResp.FieldDefs.ErrorMsg;
            }

                break;
            case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

                break;
            default:
                return null;
        }
        
        return null;
    }

    public int getIdValue() {
        return 536640;
    }

    public int getTagIdValue() {
        return 21;
    }

    /**
     * Returns the raw fields, so unset values come back as null without the defaults that the
     * typed getters store.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10)
        {
            case 0:
            if (fieldId == 3267670) {
                return this.jobs;
            }

                break;
            case 3:
            if (fieldId == 10268693) {
                return this.errorCode;
            }

                break;
            case 5:
            if (fieldId == 3588185) {
                return this.errorMsg;
            }

                break;
            case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }

                break;
            default:
                return null;
        }
        
        return null;
    }

    /**
     * Sets fields without firing property-change events. A value of the wrong type throws
     * ClassCastException, null returns the field to unset, and unmatched ids are ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10)
        {
            case 0:
            if (fieldId == 3267670) {
                this.jobs = ((List) value);
                return;
            }

                break;
            case 3:
            if (fieldId == 10268693) {
                this.errorCode = ((Integer) value);
                return;
            }

                break;
            case 5:
            if (fieldId == 3588185) {
                this.errorMsg = ((String) value);
                return;
            }

                break;
            case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass) value);
                return;
            }

                break;
            default:
                return;
        }
        
        return;
    }

    /**
     * With useDefault true this creates and stores an empty job list when none was set.
     */
    public List<JobDetailForCopy> getJobs(boolean useDefault) {
        if (useDefault) {
            return getJobs();
        }
        return this.jobs;
    }

    /**
     * Stores a new empty list when none is set, so getJobs(false) returns null only until this
     * runs or a list is set.
     */
    public List<JobDetailForCopy> getJobs() {
        if (this.jobs == null) {
            this.jobs = new ArrayList();
        }
        return this.jobs;
    }

    public void setJobs(List<JobDetailForCopy> jobs) {
        List<JobDetailForCopy> oldValue = this.jobs;
        this.jobs = jobs;
        firePropertyChange("jobs", oldValue, this.jobs);
    }

    public Integer getErrorCode(boolean useDefault) {
        if (useDefault) {
            return getErrorCode();
        }
        return this.errorCode;
    }

    /**
     * Stores 0 on the first read of an unset field, after which getErrorCode(false) no longer
     * returns null.
     */
    public int getErrorCode() {
        if (this.errorCode == null) {
            this.errorCode = Integer.valueOf(0);
        }
        return this.errorCode.intValue();
    }

    public void setErrorCode(int errorCode) {
        Integer oldValue = this.errorCode;
        this.errorCode = Integer.valueOf(errorCode);
        firePropertyChange("errorCode", oldValue, this.errorCode);
    }

    public String getErrorMsg(boolean useDefault) {
        if (useDefault) {
            return getErrorMsg();
        }
        return this.errorMsg;
    }

    /**
     * Stores an empty string when unset, so a message that was never set reads as empty rather
     * than null.
     */
    public String getErrorMsg() {
        if (this.errorMsg == null) {
            this.errorMsg = "";
        }
        return this.errorMsg;
    }

    /**
     * Unlike setErrorCode, which takes an int, this accepts null and so can return the field to
     * unset.
     */
    public void setErrorMsg(String errorMsg) {
        String oldValue = this.errorMsg;
        this.errorMsg = errorMsg;
        firePropertyChange("errorMsg", oldValue, this.errorMsg);
    }

    protected List<JobDetailForCopy> jobs = null;
    protected Integer errorCode = null;
    protected String errorMsg = null;

    /**
     * A null baseId gives an empty response. Jobs are rebuilt element by element through the
     * JobDetailForCopy copy constructor. errorMsg is copied with new String, giving a separate
     * String object with the same characters.
     */
    public GetJobsOnStorageResp(GetJobsOnStorageResp baseId) {
        if (baseId == null) {
            return;
        }
        
        if (baseId.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(baseId.processinginstructioninfo);
        }
        
        if (baseId.jobs != null) {
            this.jobs= new ArrayList(baseId.getJobs().size());
            for (JobDetailForCopy obj : baseId.getJobs()) {
            this.jobs.add(new JobDetailForCopy(obj));
            }
        }
        
        if (baseId.errorCode != null) {
            this.errorCode= Integer.valueOf(baseId.errorCode.intValue());
        }
        if (baseId.errorMsg != null) {
            this.errorMsg= new String(baseId.errorMsg);
        }
    }
    }
