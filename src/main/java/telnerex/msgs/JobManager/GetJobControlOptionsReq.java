/*
 * Holds a request message carrying one optional 64-bit job id, plus the processing-instruction
 * info inherited from CTEProcessingModel. The id is reachable through typed accessors and through
 * numeric field ids. Generic code can look up a field's binary definition with
 * getBinaryFieldDefByID and then read or write the value with getFieldValue and setFieldValue
 * using the same id. getAllFieldDefs lists every definition so the whole message can be walked.
 * The typed setter fires a property-change event, but the id-based setter assigns directly without
 * one. A null jobId means unset, and the no-argument getter turns it into 0 on first read.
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

@Id(value = 6899830)
@TagId(value = 0x15)
public class GetJobControlOptionsReq extends CTEProcessingModel implements CVClass {


    /* Field Declaration.  */
    protected Long jobId = null;

    /* Default Constructor  */
    public GetJobControlOptionsReq() {

    }


    /*
        Copy Constructor
    */
    public GetJobControlOptionsReq(GetJobControlOptionsReq from) {
        // A null source yields an empty message with every field still null rather than throwing.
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

    }

    /**
        Returns the value of the 'jobId' field.
        @return jobId

    */
    public Long getJobId(boolean useDefault) {
        // With useDefault true this delegates to getJobId(), which also stores 0 into an unset
        // field; with false a null is returned as is, so callers can tell unset from zero.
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
        // Reading an unset id writes 0 into the field, so a later getJobId(false) returns 0
        // instead of null; no property-change event fires for this write.
        if (this.jobId == null) {
            this.jobId = new Long(0);
        }
                
        return this.jobId;

    }

    public void setJobId(final long value) {
        Long old = this.jobId;
        // The long is autoboxed; old is null on the first set, and both values are passed to
        // listeners.
        this.jobId = value;
        firePropertyChange(Fields.JOB_ID, old, this.jobId);
    }



    /**
        Returns the list of Information about this class
    */

    public static List<String> getAllFields() {
        // Only this class's own field names are listed; the inherited processinginstructioninfo is
        // left out here but included by getAllFieldDefs.
        List<String> list = new ArrayList<String>();

        list.add(Fields.JOB_ID);

        return list;
    }
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.JobId);

        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    /**
        Returns the definition of binary field using field id.
    */
    public BinaryFieldDef getBinaryFieldDefByID (int id) {
        BinaryFieldDef fieldDef=null;

        // The last decimal digit filters first and the exact id is then checked: 633272 % 10 is 2,
        // so case 2 matches. A case whose id differs falls through into the next case, whose own
        // exact check also fails, and an unknown or negative id ends with null.
        switch (id%10) {
        case 2:
            if (id == (633272)) {
            fieldDef = FieldDefs.JobId;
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
        return (6899830);
    }

    public int getTagIdValue() {
        return (21);
    }

    /**
     * Returns the raw field, so an unset jobId comes back null rather than 0.
     */
    public Object getFieldValue( int id) {
        Object retValue = null;

        switch (id %10) {
        case 2:
            if (id == (633272)) {
            retValue = this.jobId;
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
     * Assigns directly without a property-change event, unlike setJobId; for id 633272 the value
     * must be a Long or null (which clears the field), else the cast throws ClassCastException,
     * and unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id%10) {
        case 2:
            if (id == (633272)) {
            this.jobId = (Long) value;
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
        Field Definitions of 'jobId' field.
     */
    public interface FieldDefs {
        /**
         * The idValue must equal the literal 633272 tested in getBinaryFieldDefByID, getFieldValue
         * and setFieldValue, or id-based lookups will miss this field.
         */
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
    }
    /**
        Public interface to field names.
    */
    public interface Fields {
        public final String JOB_ID = "jobId";

    }



}
