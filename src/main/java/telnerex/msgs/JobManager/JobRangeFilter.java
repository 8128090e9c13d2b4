/*
 * Carries a job filter of four values (jobId, jobIdStart, jobIdEnd and numberOfJobs), declared as
 * ulong_ in FieldDefs but held as Java Long, in a message object with typed and id-based access.
 * Each no-argument getter turns an unset field into a stored 0 on first read, and each setter
 * fires a property change. The boolean getters, getFieldValue and setFieldValue see the raw Long
 * fields, which may be null, and setFieldValue fires no event. Values are kept exactly as given;
 * no ordering between start and end is enforced here.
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
 *  Represents Information for JobId Range
 */

@Id(value = 4611896)
@TagId(value = 21)
public class JobRangeFilter extends CTEProcessingModel implements CVClass {

    /**
     * All four fields start null so an unset value can be told apart from an explicit 0; the
     * no-argument getters erase that difference by storing 0 on first read.
     */
    protected Long jobId = null;
    protected Long jobIdStart = null;
    protected Long jobIdEnd = null;
    protected Long numberOfJobs = null;

    public JobRangeFilter() {
    }

    /**
     * A null value leaves every field null; otherwise each non-null Long is copied and null ones
     * stay null, so the copy keeps which fields were set.
     */
    public JobRangeFilter(JobRangeFilter value) {
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.jobId != null) {
            this.jobId = new Long(value.jobId);
        }
        if (value.jobIdStart != null) {
            this.jobIdStart = new Long(value.jobIdStart);
        }
        if (value.jobIdEnd != null) {
            this.jobIdEnd = new Long(value.jobIdEnd);
        }
        if (value.numberOfJobs != null) {
            this.numberOfJobs = new Long(value.numberOfJobs);
        }
    }


    //This getter will initialize object value
    public Long getJobId (boolean isInitialize)
    {
        // true calls getJobId(), which may store 0 in the field; false returns the stored Long,
        // possibly null.
        if (isInitialize) {
            return getJobId();
        }
        else {
            return this.jobId;
        }
    }

    /**
     * After this call the field is never null, and the stored Long is unboxed into the long
     * result.
     */
    public long getJobId() {
        if (this.jobId == null) {
            this.jobId = new Long(0);
        }
        return this.jobId;
    }

    /**
     * The long is boxed on assignment; on the first set oldValue is null, and listeners receive
     * that as the previous value.
     */
    public void setJobId(long value) {
        Long oldValue = this.jobId;
        this.jobId = value;
        firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
    }


    //This getter will initialize object value
    public Long getJobIdStart (boolean isInitialize)
    {
        // Same rule as getJobId(boolean): only true may write a default 0 into jobIdStart.
        if (isInitialize) {
            return getJobIdStart();
        }
        else {
            return this.jobIdStart;
        }
    }

    public long getJobIdStart() {
        if (this.jobIdStart == null) {
            this.jobIdStart = new Long(0);
        }
        return this.jobIdStart;
    }

    public void setJobIdStart(long value) {
        Long oldValue = this.jobIdStart;
        this.jobIdStart = value;
        firePropertyChange(Fields.JOB_ID_START, oldValue, this.jobIdStart);
    }


    //This getter will initialize object value
    public Long getJobIdEnd (boolean isInitialize)
    {
        // Same rule as getJobId(boolean): only true may write a default 0 into jobIdEnd.
        if (isInitialize) {
            return getJobIdEnd();
        }
        else {
            return this.jobIdEnd;
        }
    }

    public long getJobIdEnd() {
        if (this.jobIdEnd == null) {
            this.jobIdEnd = new Long(0);
        }
        return this.jobIdEnd;
    }

    public void setJobIdEnd(long value) {
        Long oldValue = this.jobIdEnd;
        this.jobIdEnd = value;
        firePropertyChange(Fields.JOB_ID_END, oldValue, this.jobIdEnd);
    }


    //This getter will initialize object value
    public Long getNumberOfJobs (boolean isInitialize)
    {
        // Same rule as getJobId(boolean): only true may write a default 0 into numberOfJobs.
        if (isInitialize) {
            return getNumberOfJobs();
        }
        else {
            return this.numberOfJobs;
        }
    }

    public long getNumberOfJobs() {
        if (this.numberOfJobs == null) {
            this.numberOfJobs = new Long(0);
        }
        return this.numberOfJobs;
    }

    public void setNumberOfJobs(long value) {
        Long oldValue = this.numberOfJobs;
        this.numberOfJobs = value;
        firePropertyChange(Fields.NUMBER_OF_JOBS, oldValue, this.numberOfJobs);
    }

    /**
     * Names only the four own fields, in declaration order.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.JOB_ID);
        fields.add(Fields.JOB_ID_START);
        fields.add(Fields.JOB_ID_END);
        fields.add(Fields.NUMBER_OF_JOBS);
        return fields;
    }

    /**
     * Lists NumberOfJobs before JobIdEnd, unlike getAllFields, and adds the inherited
     * processing-instruction definition, so the two lists cannot be paired by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.JobId);
        fieldDefs.add(FieldDefs.JobIdStart);
        fieldDefs.add(FieldDefs.NumberOfJobs);
        fieldDefs.add(FieldDefs.JobIdEnd);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 13288137 and 8285187 both end in 7 and share case 7, 633272 ends in 2, 5995914
        // in 4 and 4130678 in 8; only an exact match returns a definition, and any other id
        // returns null.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 8285187) {
                    return FieldDefs.JobIdEnd;
                }
            case 2:
                if (id == 633272) {
                    return FieldDefs.JobId;
                }
            case 4:
                if (id == 5995914) {
                    return FieldDefs.JobIdStart;
                }
            case 8:
                if (id == 4130678) {
                    return FieldDefs.NumberOfJobs;
                }
            break;
        }

        return null;
    }

    public int getIdValue() {
        return 4611896;
    }

    public int getTagIdValue() {
        return 21;
    }

    /**
     * Returns the stored Long objects, so an unset field gives null rather than 0.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 8285187) {
                    return this.jobIdEnd;
                }
            case 2:
                if (id == 633272) {
                    return this.jobId;
                }
            case 4:
                if (id == 5995914) {
                    return this.jobIdStart;
                }
            case 8:
                if (id == 4130678) {
                    return this.numberOfJobs;
                }
            break;
        }
        return null;
    }

    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7:
                // 13288137 goes through the setter for the inherited field, while 8285187 is
                // assigned directly; both share case 7 because both end in 7.
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                } else if (id == 8285187) {
                    this.jobIdEnd = (Long )value;
                }
            case 2:
                if (id == 633272) {
                    // The Long cast throws ClassCastException for an Integer or any other type,
                    // while null is accepted and clears the field.
                    this.jobId = (Long )value;
                }
            case 4:
                if (id == 5995914) {
                    this.jobIdStart = (Long )value;
                }
            case 8:
                if (id == 4130678) {
                    this.numberOfJobs = (Long )value;
                }
            break;
        }
    }

    public interface Fields {

        public static final String JOB_ID = "jobId";
        public static final String JOB_ID_START = "jobIdStart";
        public static final String JOB_ID_END = "jobIdEnd";
        public static final String NUMBER_OF_JOBS = "numberOfJobs";
    }

    public interface FieldDefs {

        /**
         * Each id here matches the value tested in the switch statements above, so they must be
         * changed together.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "","", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false,  false, 0, 633272, false, false);
        public static final BinaryFieldDef JobIdStart = new BinaryFieldDef("jobIdStart", "","", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false,  false, 0, 5995914, false, false);
        public static final BinaryFieldDef NumberOfJobs = new BinaryFieldDef("numberOfJobs", "","", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false,  false, 0, 4130678, false, false);
        public static final BinaryFieldDef JobIdEnd = new BinaryFieldDef("jobIdEnd", "","", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false,  false, 0, 8285187, false, false);
    }
}
