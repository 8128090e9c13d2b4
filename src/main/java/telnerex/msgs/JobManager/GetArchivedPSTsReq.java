/*
 * Carries a single job id, plus the processing instruction info inherited from CTEProcessingModel.
 * Typed accessors serve application code and fire a property change on set, while
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same data through numeric field
 * ids that match the JobId definition in FieldDefs.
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
 * Repeated as literals in getIdValue and getTagIdValue, which have to stay equal to these.
 */
@Id(15339812)
@TagId(21)
public class GetArchivedPSTsReq extends CTEProcessingModel implements CVClass {

    /**
     * Null means unset until getJobId() stores 0 in it.
     */
    protected Long jobId = null;

    //
    // Constructors
    //
    public GetArchivedPSTsReq() {
    }

    //
    // Copy Constructor
    //
    public GetArchivedPSTsReq(GetArchivedPSTsReq toClone) {
        // A null source leaves both fields null.
        if (toClone == null) {
            return;
        }
        if (toClone.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(toClone.processinginstructioninfo);
        }
        if (toClone.jobId != null) {
            // Copied only when set, so an unset source job id stays null here.
            this.jobId = new Long(toClone.jobId);
        }
    }

    /**
     * True returns getJobId(), which writes the 0 default into the field; false may return null.
     */
    public Long getJobId(boolean returnZeroIfNull) {
        if (returnZeroIfNull) {
            return getJobId();
        }
        return jobId;
    }

    public long getJobId() {
        if (jobId == null) {
            // Because the 0 is stored, getFieldValue(633272) afterwards returns 0 instead of null,
            // with no change event.
            jobId = new Long(0);
        }
        return jobId;
    }

    public void setJobId(long value) {
        Long oldJobId = this.jobId;
        // Captures the old value first so the event reports both old and new values.
        this.jobId = value;
        firePropertyChange(Fields.JOB_ID, oldJobId, this.jobId);
    }

    //
    // Methods
    //

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        // Lists only the job id; the inherited processing instruction info appears in
        // getAllFieldDefs but not here.
        allFields.add(Fields.JOB_ID);
        return allFields;
    }

    /**
     * Return the Binary Field Defs
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allfieldDefs = new ArrayList<BinaryFieldDef>();
        allfieldDefs.add(FieldDefs.JobId);
        allfieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allfieldDefs;
    }

    /**
     * Return the Binary Field Def for a field id
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryfieldID) {
        // Picks a case by last decimal digit, then checks the exact id: 633272 % 10 = 2 returns
        // JobId, 13288137 % 10 = 7 returns the inherited definition, and anything else yields
        // null.
        switch (binaryfieldID % 10) {
            case 2:
                if (binaryfieldID == 633272) {
                    return FieldDefs.JobId;
                }
                break;
            case 7:
                if (binaryfieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;

        }
        return null;
    }

    /**
     * Return the Id for the class
     */
    @Override
    public int getIdValue() {
        return 15339812;
    }

    /**
     * Return the Tag Id for the class
     */
    @Override
    public int getTagIdValue() {
        return 21;
    }

    /**
     * Return the Field value for a field
     */
    @Override
    public Object getFieldValue(int binFieldID) {
        // Returns the raw job id, so an unset value yields null rather than 0.
        switch (binFieldID % 10) {
            case 2:
                if (binFieldID == 633272) {
                    return this.jobId;
                }
                break;
            case 7:
                if (binFieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;

        }
        return null;
    }

    /**
     * Set the Field value for a field
     */
    @Override
    public void setFieldValue(int binFieldID, Object fieldValue) {
        // Assigns without firing a change event; a non-Long value throws ClassCastException and an
        // unknown id is ignored.
        switch (binFieldID % 10) {
            case 2:
                if (binFieldID == 633272) {
                    this.jobId = (Long) fieldValue;
                    return;
                }
                break;
            case 7:
                if (binFieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) fieldValue);
                    return;
                }
                break;

        }
    }

    public interface Fields {
        public String JOB_ID = "jobId";
    }

    public interface FieldDefs {
        /**
         * The id here is the one matched by the switch methods.
         */
        public BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
                633272,
                false, false);

    }
}
