/*
 * Describes one message type as four nullable fields (a job number, an agent name and two reserved
 * numbers) plus the processing-instruction info it inherits. Each field can be read and written by
 * name through typed accessors, which fire property-change events, or by numeric field id through
 * getFieldValue and setFieldValue. The id-based methods and getBinaryFieldDefByID all route ids
 * the same way: first by id % 10, then by exact id. The ids used there must match the ones passed
 * into the FieldDefs constants. The copy constructor gives a second instance with the same set and
 * unset fields.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15115701)
@TagId(10)
public class JobReplAgentStartReq extends CTEProcessingModel implements CVClass {

    /**
     * Each field stays null until it is set, copied or defaulted by a no-argument getter, so null
     * means "never given" rather than zero or empty.
     */
    protected java.lang.Long        jobId         = null;
    protected java.lang.String      sAgentName    = null;
    protected java.lang.Integer     Reserved1     = null;
    protected java.lang.Long        Reserved2     = null;

    public interface Fields
    {
        public static final String JOB_ID = "jobId";
        public static final String S_AGENT_NAME = "sAgentName";
        public static final String _RESERVED1 = "Reserved1";
        public static final String _RESERVED2 = "Reserved2";
    }


    public interface FieldDefs
    {
        /**
         * The second numeric argument from the end (633272 here) is the field id that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so changing it here
         * means changing those three switches too.
         */
        public static final BinaryFieldDef JobId  = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef SAgentName  = new BinaryFieldDef(Fields.S_AGENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 595965, false, false);
        public static final BinaryFieldDef Reserved1  = new BinaryFieldDef(Fields._RESERVED1, "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 391657, false, false);
        public static final BinaryFieldDef Reserved2  = new BinaryFieldDef(Fields._RESERVED2, "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_", 0, 0, 0, false, false, false, false, 0, 391658, false, false);
    }



    public JobReplAgentStartReq() {}

    /**
     * A null source leaves every field null, the same as the no-argument constructor.
     */
    public JobReplAgentStartReq(JobReplAgentStartReq obj)
    {
        if (obj == null)
        {
            return;
        }
        // Fields that are null on the source are skipped, so unset fields stay unset in the copy;
        // non-null values are rewrapped in new objects.
        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.jobId != null)
        {
            this.jobId = new Long(obj.jobId.longValue());
        }
        if (obj.sAgentName != null)
        {
            this.sAgentName = new String(obj.sAgentName);
        }
        if (obj.Reserved1 != null)
        {
            this.Reserved1 = new Integer(obj.Reserved1.intValue());
        }
        if (obj.Reserved2 != null)
        {
            this.Reserved2 = new Long(obj.Reserved2.longValue());
        }
    }

    /**
     * With false this gives the raw field, which may be null; with true it takes the defaulting
     * path below, which also writes 0 into the field.
     */
    public java.lang.Long getJobId(boolean withDefaultValue) {
        if (withDefaultValue) {
            return getJobId();
        }
        return this.jobId;
    }

    /**
     * A read has a side effect on an unset field: it stores 0, so a later getJobId(false) returns
     * 0 instead of null and the field now counts as present.
     */
    public long getJobId() {
        if (this.jobId == null) {
            this.jobId = new java.lang.Long(0);
        }
        return this.jobId.longValue();
    }

    /**
     * The old value is captured before the assignment so listeners get both values; the long is
     * autoboxed, so after this the field is never null.
     */
    public void setJobId(long jobId) {
        java.lang.Long old = this.jobId;
        this.jobId = jobId;
        firePropertyChange(Fields.JOB_ID, old,  this.jobId);
    }

    public java.lang.String getSAgentName(boolean withDefaultValue) {
        if (withDefaultValue) {
            return getSAgentName();
        }
        return this.sAgentName;
    }

    /**
     * Stores the empty string on first read when unset, in the same way as the numeric getters
     * store 0.
     */
    public java.lang.String getSAgentName() {
        if (this.sAgentName == null) {
            this.sAgentName = "";
        }
        return this.sAgentName;
    }

    public void setSAgentName(java.lang.String sAgentName) {
        java.lang.String old = this.sAgentName;
        this.sAgentName = sAgentName;
        firePropertyChange(Fields.S_AGENT_NAME, old,  this.sAgentName);
    }

    public java.lang.Integer getReserved1(boolean withDefaultValue) {
        if (withDefaultValue) {
            return getReserved1();
        }
        return this.Reserved1;
    }

    public int getReserved1() {
        if (this.Reserved1 == null) {
            this.Reserved1 = new java.lang.Integer(0);
        }
        return this.Reserved1.intValue();
    }

    public void setReserved1(int Reserved1) {
        java.lang.Integer old = this.Reserved1;
        this.Reserved1 = Reserved1;
        firePropertyChange(Fields._RESERVED1, old,  this.Reserved1);
    }

    public java.lang.Long getReserved2(boolean withDefaultValue) {
        if (withDefaultValue) {
            return getReserved2();
        }
        return this.Reserved2;
    }

    public long getReserved2() {
        if (this.Reserved2 == null) {
            this.Reserved2 = new java.lang.Long(0);
        }
        return this.Reserved2.longValue();
    }

    public void setReserved2(long Reserved2) {
        java.lang.Long old = this.Reserved2;
        this.Reserved2 = Reserved2;
        firePropertyChange(Fields._RESERVED2, old,  this.Reserved2);
    }

    /**
     * Lists only the four fields declared in this class, in declaration order; the inherited
     * processing-instruction field is left out, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.JOB_ID);
        allFields.add(Fields.S_AGENT_NAME);
        allFields.add(Fields._RESERVED1);
        allFields.add(Fields._RESERVED2);
        return allFields;
    }

    /**
     * Builds a new list on each call, with the inherited processing-instruction definition
     * appended after the four local ones.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.JobId);
        allFieldDefs.add(FieldDefs.SAgentName);
        allFieldDefs.add(FieldDefs.Reserved1);
        allFieldDefs.add(FieldDefs.Reserved2);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are grouped by their last digit before the exact match, e.g. 391657 % 10 = 7 reaches
        // case 7, where both 391657 and 13288137 are checked.
        switch (id % 10)
        {
            case 2:
                switch (id)
                {
                    case 633272:
                        return FieldDefs.JobId;
                }
            case 5:
                switch (id)
                {
                    case 595965:
                        return FieldDefs.SAgentName;
                }
            case 7:
                switch (id)
                {
                    case 391657:
                        return FieldDefs.Reserved1;
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                switch (id)
                {
                    case 391658:
                        return FieldDefs.Reserved2;

                }
            // An id with no exact match falls through each later group, matches nothing there
            // because its remainder differs, and ends here with null.
            default:
                return null;
        }
    }

    @Override
    public int getIdValue()
    {
        // Returns the same number as the @Id annotation on the class, and getTagIdValue below does
        // the same for @TagId.
        return 15115701;
    }

    @Override
    public int getTagIdValue()
    {
        return 10;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw field objects without applying defaults, so unset fields come back as null;
        // only the processing-instruction entry goes through the inherited accessor, with false.
        switch (id % 10)
        {
            case 2:
                switch (id)
                {
                    case 633272:
                        return this.jobId;
                }
            case 5:
                switch (id)
                {
                    case 595965:
                        return this.sAgentName;
                }
            case 7:
                switch (id)
                {
                    case 391657:
                        return this.Reserved1;
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
            case 8:
                switch (id)
                {
                    case 391658:
                        return this.Reserved2;

                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Values are cast to the field's wrapper type, so a value of the wrong type throws
        // ClassCastException and null clears the field; unlike the typed setters, no
        // property-change event is fired.
        switch (id % 10)
        {
            case 2:
                switch (id)
                {
                    case 633272:
                        this.jobId = (java.lang.Long) value;
                        // This break leaves only the inner switch, so control falls into the later
                        // outer cases; their inner switches cannot match this id, so it ends at
                        // the default break.
                        break;
                }
            case 5:
                switch (id)
                {
                    case 595965:
                        this.sAgentName = (java.lang.String) value;
                        break;
                }
            case 7:
                switch (id)
                {
                    case 391657:
                        this.Reserved1 = (java.lang.Integer) value;
                        break;
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass) value);
                        break;
                }
            case 8:
                switch (id)
                {
                    case 391658:
                        this.Reserved2 = (java.lang.Long) value;
                        break;

                }
            default:
                break;
        }
    }


}
