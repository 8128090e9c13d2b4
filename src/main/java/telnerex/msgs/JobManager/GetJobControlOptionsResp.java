/*
 * Holds a response message carrying a 64-bit job id and a nested JobControlOptions object, plus
 * the processing-instruction info inherited from CTEProcessingModel. Each field is reachable
 * through typed accessors and through a numeric field id. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share the same ids, and getAllFieldDefs lists every definition so generic code can
 * walk the message. Typed setters fire property-change events, while setFieldValue assigns
 * silently. Unset fields stay null until a no-argument getter fills in a default.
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

@Id(value = 12568312)
@TagId(value = 0x15)
public class GetJobControlOptionsResp extends CTEProcessingModel implements CVClass {


    /* Field Declaration.  */
    protected Long jobId = null;
    /**
     * Null means the response carries no options; the no-argument getter replaces it with a
     * default instance.
     */
    protected JobControlOptions jobControlOptions = null;

    /* Default Constructor  */
    public GetJobControlOptionsResp() {

    }


    /*
        Copy Constructor
    */
    public GetJobControlOptionsResp(GetJobControlOptionsResp from) {
        // A null source leaves every field null instead of throwing.
        if (from == null) {
            return;
        }

        // A new ProcessingInstructionInfo is built from the source's one instead of assigning the
        // same reference.
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }

        if (from.jobId != null) {
            this.jobId = new Long(from.jobId.longValue());
        }

        // A new JobControlOptions is built from the source's options instead of the copy holding
        // the same reference.
        if (from.jobControlOptions != null) {
            this.jobControlOptions = new JobControlOptions(from.jobControlOptions);
        }

    }

    /**
        Returns the value of the 'jobId' field.
        @return jobId

    */
    public Long getJobId(boolean useDefault) {
        // With useDefault true, getJobId() stores 0 into an unset field and returns it; with false
        // a null comes back, so callers can tell unset from zero.
        if (useDefault) {
            return getJobId();
        }

        return this.jobId;
    }

    /**
        Returns the value of the 'jobId' field.
        @return jobId

    */
    public long getJobId() {
        // Writing 0 here means a later getJobId(false) returns 0, not null; no property-change
        // event fires for this write.
        if (this.jobId == null) {
            this.jobId = new Long(0);
        }
                
        return this.jobId;

    }

    public void setJobId(final long value) {
        Long old = this.jobId;
        this.jobId = value;
        firePropertyChange(Fields.JOB_ID, old, this.jobId);
    }


    /**
        Returns the value of the 'jobControlOptions' field.
        @return jobControlOptions

    */
    public JobControlOptions getJobControlOptions(boolean useDefault) {
        // With true, an unset field is filled with a new default JobControlOptions and returned;
        // with false, null is returned when unset.
        if (useDefault) {
            return getJobControlOptions();
        }

        return this.jobControlOptions;
    }

    /**
        Returns the value of the 'jobControlOptions' field.
        @return jobControlOptions

    */
    public JobControlOptions getJobControlOptions() {
        // The created object is stored, so callers can change the returned options in place and
        // those changes stay on this message; no property-change event fires for this creation.
        if (this.jobControlOptions == null) {
            this.jobControlOptions = new JobControlOptions();
        }
                
        return this.jobControlOptions;

    }

    public void setJobControlOptions(final JobControlOptions value) {
        // A null value is accepted and clears the field; listeners receive the old and new
        // references.
        JobControlOptions old = this.jobControlOptions;
        this.jobControlOptions = value;
        firePropertyChange(Fields.JOB_CONTROL_OPTIONS, old, this.jobControlOptions);
    }



    /**
        Returns the list of Information about this class
    */

    public static List<String> getAllFields() {
        // Only this class's own field names are listed; the inherited processinginstructioninfo
        // appears only in getAllFieldDefs.
        List<String> list = new ArrayList<String>();

        list.add(Fields.JOB_ID);

        list.add(Fields.JOB_CONTROL_OPTIONS);

        return list;
    }
    /**
     * Definitions are listed in the order jobId, jobControlOptions, then the inherited
     * processing-instruction info.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.JobId);

        list.add(FieldDefs.JobControlOptions);

        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    /**
        Returns the definition of binary field using field id.
    */
    public BinaryFieldDef getBinaryFieldDefByID (int id) {
        BinaryFieldDef fieldDef=null;

        // The last decimal digit picks a case and the exact id is then compared: 8650654 % 10 is
        // 4, so case 4 returns the options definition. A mismatched id falls through to later
        // cases, whose exact checks also fail, so it ends with null; negative ids give a negative
        // remainder and match no case.
        switch (id%10) {
        case 2:
            if (id == (633272)) {
            fieldDef = FieldDefs.JobId;
            break;
            }
        case 4:
            if (id == (8650654)) {
            fieldDef = FieldDefs.JobControlOptions;
            break;
            }
        case 7:
            if (id == (13288137)) {
            fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
            }
        }
        return fieldDef;
    }


    public int getIdValue() {
        return (12568312);
    }

    public int getTagIdValue() {
        return (21);
    }

    /**
     * Raw fields are returned, so unset jobId or options come back null and no defaults are
     * created.
     */
    public Object getFieldValue( int id) {
        Object retValue = null;

        switch (id %10) {
        case 2:
            if (id == (633272)) {
            retValue = this.jobId;
            break;
            }
        case 4:
            if (id == (8650654)) {
            retValue = this.jobControlOptions;
            break;
            }
        case 7:
            if (id == (13288137)) {
            retValue = getProcessingInstructionInfo(false);
            break;
            }
        }
        return retValue;
    }


    /**
     * Assigns directly without a property-change event; the value must be of the field's type or
     * null, otherwise the cast throws ClassCastException. Unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id%10) {
        case 2:
            if (id == (633272)) {
            this.jobId = (Long) value;
            break;
            }
        case 4:
            if (id == (8650654)) {
            this.jobControlOptions = (JobControlOptions) value;
            break;
            }
        case 7:
            if (id == (13288137)) {
            this.setProcessingInstructionInfo((CVClass) (value));
            break;
            }
        }
    }



    /**
        Field definitions of this class.
     */
    public interface FieldDefs {
        BinaryFieldDef JobId = new BinaryFieldDef(/* fieldName */ Fields.JOB_ID,
                        "",
                        /* fullClassName */ "",
                        BinaryPrimitiveType.longlong_.getEnumValue(),
                        /* className */ "longlong_",
                        /* arraySize */0, /* indexLen */0,
                        /* forcePrefix */  0,
                        /* isUnmappable */ false, /* isInternal */ false,
                        /* isPermanent */ false, /* isObject */false,
                        /* tagId */ 0,
                        /* idValue */(633272),
                        /* isHidden */   false,
                        /* isReadOnly */ false);
        /**
         * isObject is true for this nested message field, and the type slot holds a plain number
         * where the jobId definition uses a BinaryPrimitiveType value; idValue 8650654 must match
         * the literals in the three switch methods.
         */
        BinaryFieldDef JobControlOptions = new BinaryFieldDef(/* fieldName */ Fields.JOB_CONTROL_OPTIONS,
                        "",
                        /* fullClassName */ "",
                        357056382,
                        /* className */ "JobControlOptions",
                        /* arraySize */0, /* indexLen */0,
                        /* forcePrefix */  0,
                        /* isUnmappable */ false, /* isInternal */ false,
                        /* isPermanent */ false, /* isObject */true,
                        /* tagId */ 0,
                        /* idValue */(8650654),
                        /* isHidden */   false,
                        /* isReadOnly */ false);
    }
    /**
        Public interface to field names.
    */
    public interface Fields {
        public final String JOB_ID = "jobId";
        public final String JOB_CONTROL_OPTIONS = "jobControlOptions";

    }



}
