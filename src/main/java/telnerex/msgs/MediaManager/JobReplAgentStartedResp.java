/*
 * Describes a reply message as six nullable fields plus inherited processing-instruction info:
 * agent name, status, two reserved numbers, job number and a service GUID string. Each field is
 * reached either through typed getters and setters, which default on read and fire property-change
 * events on write, or by numeric field id through getFieldValue and setFieldValue, with
 * getBinaryFieldDefByID giving the field's definition. All three id-based methods route by id % 10
 * and then by exact id, so a new field needs its id in the FieldDefs constant and in all three
 * switches. The jobId, sAgentName, Reserved1 and Reserved2 fields carry the same ids here as in
 * JobReplAgentStartReq.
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

@Id(16707704)
@TagId(10)
public class JobReplAgentStartedResp extends CTEProcessingModel implements CVClass {

    /**
     * All six fields start null, which the single-argument getters and getFieldValue return as-is
     * to mark a field as never given.
     */
    protected java.lang.String      sAgentName    = null;
    protected java.lang.Integer     iStatus       = null;
    protected java.lang.Integer     Reserved1     = null;
    protected java.lang.Long        Reserved2     = null;
    protected java.lang.Long        jobId         = null;
    protected java.lang.String      svcGuid       = null;

    public interface Fields
    {
        public static final String S_AGENT_NAME = "sAgentName";
        public static final String I_STATUS = "iStatus";
        public static final String _RESERVED1 = "Reserved1";
        public static final String _RESERVED2 = "Reserved2";
        public static final String JOB_ID = "jobId";
        public static final String SVC_GUID = "svcGuid";
    }


    public interface FieldDefs
    {
        /**
         * The number just before the two trailing flags is the field id; e.g. 633272 is the value
         * getBinaryFieldDefByID(633272) matches to return this constant, so the two must stay
         * equal.
         */
        public static final BinaryFieldDef JobId  = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef SAgentName  = new BinaryFieldDef(Fields.S_AGENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 595965, false, false);
        /**
         * svcGuid's id 6134025 ends in 5, so it shares the remainder-5 group with sAgentName
         * (595965) in every id switch below.
         */
        public static final BinaryFieldDef SvcGuid  = new BinaryFieldDef(Fields.SVC_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 6134025, false, false);
        /**
         * iStatus's id 10553787 ends in 7 and is checked in the same group as Reserved1 and the
         * inherited processing-instruction id 13288137.
         */
        public static final BinaryFieldDef IStatus  = new BinaryFieldDef(Fields.I_STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 10553787, false, false);
        public static final BinaryFieldDef Reserved1  = new BinaryFieldDef(Fields._RESERVED1, "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 391657, false, false);
        public static final BinaryFieldDef Reserved2  = new BinaryFieldDef(Fields._RESERVED2, "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_", 0, 0, 0, false, false, false, false, 0, 391658, false, false);
    }



    public JobReplAgentStartedResp() {}

    /**
     * A null source returns at once, giving an instance with every field unset.
     */
    public JobReplAgentStartedResp(JobReplAgentStartedResp obj)
    {
        if (obj == null)
        {
            return;
        }
        // Only non-null source fields are copied, so a field left unset on the source stays unset
        // here; the processing-instruction info is built through its own copy constructor.
        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.sAgentName != null)
        {
            this.sAgentName = new String(obj.sAgentName);
        }
        if (obj.iStatus != null)
        {
            this.iStatus = new Integer(obj.iStatus.intValue());
        }
        if (obj.Reserved1 != null)
        {
            this.Reserved1 = new Integer(obj.Reserved1.intValue());
        }
        if (obj.Reserved2 != null)
        {
            this.Reserved2 = new Long(obj.Reserved2.longValue());
        }
        if (obj.jobId != null)
        {
            this.jobId = new Long(obj.jobId.longValue());
        }
        if (obj.svcGuid != null)
        {
            this.svcGuid = new String(obj.svcGuid);
        }
    }

    /**
     * With false this returns the stored field, which may be null; with true it delegates to
     * getSAgentName(), which stores "" if the field is unset.
     */
    public java.lang.String getSAgentName(boolean withDefaultValue) {
        if (withDefaultValue) {
            return getSAgentName();
        }
        return this.sAgentName;
    }

    /**
     * The first read of an unset name writes "" into the field, so presence checks made afterwards
     * with getSAgentName(false) see a non-null value.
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

    /**
     * With false this gives the raw status or null; with true the no-argument getter stores and
     * returns 0 when unset.
     */
    public java.lang.Integer getIStatus(boolean withDefaultValue) {
        if (withDefaultValue) {
            return getIStatus();
        }
        return this.iStatus;
    }

    /**
     * A status that was never set reads as 0 and stays stored as 0, so an unset status cannot be
     * told apart from an explicit 0 after this call.
     */
    public int getIStatus() {
        if (this.iStatus == null) {
            this.iStatus = new java.lang.Integer(0);
        }
        return this.iStatus.intValue();
    }

    /**
     * The previous value, possibly null, is kept so the change event carries old and new; the int
     * parameter is autoboxed, so the field is set to a non-null value.
     */
    public void setIStatus(int iStatus) {
        java.lang.Integer old = this.iStatus;
        this.iStatus = iStatus;
        firePropertyChange(Fields.I_STATUS, old,  this.iStatus);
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

    /**
     * Stores 0 into an unset Reserved2 on first read, in the same way as the other numeric
     * getters.
     */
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

    public java.lang.Long getJobId(boolean withDefaultValue) {
        if (withDefaultValue) {
            return getJobId();
        }
        return this.jobId;
    }

    public long getJobId() {
        if (this.jobId == null) {
            this.jobId = new java.lang.Long(0);
        }
        return this.jobId.longValue();
    }

    /**
     * Fires a change event under the JOB_ID name with the old and new boxed values.
     */
    public void setJobId(long jobId) {
        java.lang.Long old = this.jobId;
        this.jobId = jobId;
        firePropertyChange(Fields.JOB_ID, old,  this.jobId);
    }

    public java.lang.String getSvcGuid(boolean withDefaultValue) {
        if (withDefaultValue) {
            return getSvcGuid();
        }
        return this.svcGuid;
    }

    /**
     * Defaults an unset GUID to "" and keeps it stored, in the same way as getSAgentName().
     */
    public java.lang.String getSvcGuid() {
        if (this.svcGuid == null) {
            this.svcGuid = "";
        }
        return this.svcGuid;
    }

    /**
     * Unlike the numeric setters, this accepts null, which clears the field; the change event
     * still fires.
     */
    public void setSvcGuid(java.lang.String svcGuid) {
        java.lang.String old = this.svcGuid;
        this.svcGuid = svcGuid;
        firePropertyChange(Fields.SVC_GUID, old,  this.svcGuid);
    }

    /**
     * Returns the six local field names in declaration order, without the inherited
     * processing-instruction field; this order differs from the one getAllFieldDefs uses.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.S_AGENT_NAME);
        allFields.add(Fields.I_STATUS);
        allFields.add(Fields._RESERVED1);
        allFields.add(Fields._RESERVED2);
        allFields.add(Fields.JOB_ID);
        allFields.add(Fields.SVC_GUID);
        return allFields;
    }

    /**
     * Lists the six local definitions, starting with jobId, and appends the inherited
     * processing-instruction definition last; a new list is built each call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.JobId);
        allFieldDefs.add(FieldDefs.SAgentName);
        allFieldDefs.add(FieldDefs.SvcGuid);
        allFieldDefs.add(FieldDefs.IStatus);
        allFieldDefs.add(FieldDefs.Reserved1);
        allFieldDefs.add(FieldDefs.Reserved2);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Routing by last digit: for 10553787, 10553787 % 10 = 7 enters case 7, where the inner
        // switch returns IStatus.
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
                    case 6134025:
                        return FieldDefs.SvcGuid;
                }
            case 7:
                switch (id)
                {
                    case 391657:
                        return FieldDefs.Reserved1;
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 10553787:
                        return FieldDefs.IStatus;
                }
            case 8:
                switch (id)
                {
                    case 391658:
                        return FieldDefs.Reserved2;

                }
            // Unknown ids, including ones whose last digit is 2, 5, 7 or 8 but that match no inner
            // case, fall through to here and return null.
            default:
                return null;
        }
    }

    @Override
    public int getIdValue()
    {
        return 16707704;
    }

    @Override
    public int getTagIdValue()
    {
        return 10;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns fields without defaulting, so a field that was never set gives null; the
        // processing-instruction entry is read through the inherited accessor with false.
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
                    case 6134025:
                        return this.svcGuid;
                }
            case 7:
                switch (id)
                {
                    case 10553787:
                        return this.iStatus;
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
        // Casts value to the field's wrapper type, so a wrong type throws ClassCastException and
        // null unsets the field; this writes the field directly and fires no property-change
        // event.
        switch (id % 10)
        {
            case 2:
                switch (id)
                {
                    case 633272:
                        this.jobId = (java.lang.Long) value;
                        // This break exits only the inner switch; execution continues through the
                        // later outer cases, none of whose inner cases can equal this id, and
                        // stops at the default.
                        break;
                }
            case 5:
                switch (id)
                {
                    case 595965:
                        this.sAgentName = (java.lang.String) value;
                        break;
                    case 6134025:
                        this.svcGuid = (java.lang.String) value;
                        break;
                }
            case 7:
                switch (id)
                {
                    case 10553787:
                        this.iStatus = (java.lang.Integer) value;
                        break;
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
            // Ids with no match change nothing.
            default:
                break;
        }
    }


}
