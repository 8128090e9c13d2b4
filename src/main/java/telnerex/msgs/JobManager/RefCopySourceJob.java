/*
 * Holds a numeric job id and a reason string as a message model, along with the inherited
 * processing-instruction info. Getters fill in defaults lazily, and an autoCreate flag lets
 * callers see the raw null instead. Setters fire property changes. getFieldValue, setFieldValue
 * and getBinaryFieldDefByID give id-keyed access to the same fields, using the ids stored in
 * FieldDefs.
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

@TagId(value = 21)
@Id(value = 16025594)
public class RefCopySourceJob extends CTEProcessingModel implements CVClass {


    /**
     * Boxed so that null can mean unset; getJobId() turns null into 0 and stores it.
     */
    protected Long jobId = null;
    protected String JobReason = null;

    /**
     * Constructor.
     */
    public RefCopySourceJob() {
        super();
    }


    /**
     * Copy constructor.
     *
     * @param refCopySourceJob Instance to copy from.
     */
    public RefCopySourceJob(RefCopySourceJob refCopySourceJob) {
        super();
        if (refCopySourceJob == null) {
            return;
        }

        if (refCopySourceJob.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(refCopySourceJob.processinginstructioninfo);
        }

        // The copy gets its own Long and String objects with equal values, and null fields stay
        // null.
        if (refCopySourceJob.jobId != null) {
            this.jobId = new Long(refCopySourceJob.jobId);
        }

        if (refCopySourceJob.JobReason != null) {
            this.JobReason = new String(refCopySourceJob.JobReason);
        }
    }


    /**
     * Overloaded Getter for jobId.
     */
    public Long getJobId(boolean autoCreate) {
        // With autoCreate true, the primitive from getJobId() is boxed back into a Long, so a
        // missing id returns 0 and 0 is stored on the object. With false, a missing id returns
        // null.
        if (autoCreate) {
            return this.getJobId();
        } else {
            return this.jobId;
        }
    }


    /**
     * Getter for jobId.
     */
    public long getJobId() {
        // Unboxes the field into a primitive long. The default 0 is stored, so later calls and
        // getFieldValue see 0 instead of null.
        if (this.jobId == null) {
            this.jobId = new Long(0);

        }

        return this.jobId;
    }

    /**
     * Setter for jobId.
     *
     * @param jobId the value to set.
     */
    public void setJobId(long jobId) {
        Long oldValue = this.jobId;
        this.jobId = jobId;
        // The new primitive is boxed for the event, and the old value is null if the id was never
        // set.
        firePropertyChange(Fields.JOB_ID, (Object) oldValue, jobId);
    }


    /**
     * Overloaded Getter for JobReason.
     */
    public String getJobReason(boolean autoCreate) {
        if (autoCreate) {
            return this.getJobReason();
        } else {
            return this.JobReason;
        }
    }


    /**
     * Getter for JobReason.
     */
    public String getJobReason() {
        if (this.JobReason == null) {
            // A missing reason becomes the empty string and is kept in the field.
            this.JobReason = "";

        }

        return this.JobReason;
    }

    /**
     * Setter for JobReason.
     *
     * @param jobReason the value to set.
     */
    public void setJobReason(String jobReason) {
        String oldValue = this.JobReason;
        this.JobReason = jobReason;
        firePropertyChange(Fields._JOB_REASON, oldValue, jobReason);
    }


    /**
     * Get an all-inclusive list of fieldnames.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.JOB_ID);
        fieldNames.add(Fields._JOB_REASON);
        return fieldNames;
    }


    /**
     * Gets the full list of field definitions for this object.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();
        binaryFieldDefs.add(FieldDefs.JobId);
        binaryFieldDefs.add(FieldDefs.JobReason);
        binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches by last digit, then by exact id. Example: 633272 ends in 2 and returns JobId,
        // and 3651649 ends in 9 and returns JobReason. Without breaks, an unmatched id falls
        // through the later cases, none of which match, and the method returns null.
        switch (id % 10) {
            case 2:
                switch (id) {
                    case 633272:
                        return FieldDefs.JobId;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                switch (id) {
                    case 3651649:
                        return FieldDefs.JobReason;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 16025594;
    }


    @Override
    public int getTagIdValue() {
        return 21;
    }


    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields, so an unset id or reason comes back null rather than 0 or an
        // empty string.
        switch (id % 10) {
            case 2:
                switch (id) {
                    case 633272:
                        return this.jobId;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
            case 9:
                switch (id) {
                    case 3651649:
                        return this.JobReason;
                }
        }
        return null;
    }


    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns jobId and JobReason directly, without the setters and their property-change
        // events. A value that is not a Long or String fails the cast, a null value clears the
        // field, and an unknown id changes nothing.
        switch (id % 10) {
            case 2:
                switch (id) {
                    case 633272:
                        this.jobId = (Long) value;
                        break;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass) value);
                        break;
                }
            case 9:
                switch (id) {
                    case 3651649:
                        this.JobReason = (String) value;
                        break;
                }
        }
    }


    /**
     * Field definitions for this reflective class.
     */
    public interface FieldDefs {
        /**
         * The type code comes from BinaryPrimitiveType, and the number before the last two
         * booleans is the id the switches match.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0x00000000, 0x00000000, 0x00000000, false, false, false, false, 0x00000000, 633272, false, false);

        public static final BinaryFieldDef JobReason = new BinaryFieldDef(Fields._JOB_REASON, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x00000000, 0x00000000, 0x00000000, false, false, false, false, 0x00000000, 3651649, false, false);
    }


    /**
     * Fields List.
     */
    public interface Fields {
        String JOB_ID = "jobId";
        String _JOB_REASON = "JobReason";

    }

}
