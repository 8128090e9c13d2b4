/*
 * Holds seventeen nullable values, plus the processing-instruction info inherited from
 * CTEProcessingModel, and exposes them by two routes that share the same fields. The typed route
 * uses setters that store a value and call firePropertyChange with the old and new value. Its
 * no-argument getters write a default ("" or 0) into a null field before returning it. The id
 * route goes through the FieldDefs descriptors, which getAllFieldDefs lists:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue pick a field by its numeric id with a
 * switch on id % 10, reading and writing the raw fields with no defaults and no events. The ids in
 * FieldDefs and in the three switches must stay identical, or one route will not see what the
 * other wrote.
 */
package telnerex.msgs.VirtualServer;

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
 * These annotation values are the same numbers that getIdValue and getTagIdValue return, so a
 * change to one must be made in both places.
 */
@Id(14559186)
@TagId(26)
public class VMArchivingData extends CTEProcessingModel implements CVClass 
{
    /**
     * Null means "never set" for every field here. getFieldValue reports that null as is, while
     * the no-argument getters replace it with a default and keep that default in the field.
     */
    protected java.lang.String stubVersion = null;
    protected java.lang.Long ulCommcellId = null;
    protected java.lang.Long ulCommcellNumber = null;
    protected java.lang.Long ulSubclientId = null;
    /**
     * Its field def declares the wire type int_, unlike jobId, which is also held in an Integer
     * but declared uint_.
     */
    protected java.lang.Integer nStubState = null;
    protected java.lang.Integer jobId = null;
    protected java.lang.String timeStamp = null;
    protected java.lang.Long ulBackupSetId = null;
    protected java.lang.Long simpanaClientID = null;
    /**
     * vmSize and guestSize are declared longlong_ in FieldDefs, while the other Long fields here
     * are declared ulong_. All of them are held in java.lang.Long all the same.
     */
    protected java.lang.Long vmSize = null;
    protected java.lang.Long guestSize = null;
    protected java.lang.Long ulStubRetryCount = null;
    protected java.lang.String strStubFailureReason = null;
    /**
     * The reserved pairs take ids one apart in FieldDefs (11961080/11961081 and 9689609/9689610),
     * so each pair lands in two neighbouring cases of the id switches.
     */
    protected java.lang.String strreserved1 = null;
    protected java.lang.String strreserved2 = null;
    protected java.lang.Long reserved1 = null;
    protected java.lang.Long reserved2 = null;

    /**
     * Leaves every field declared in this class null, so each reads as unset until a setter,
     * setFieldValue or a lazy getter fills it.
     */
    public VMArchivingData() {}

    /**
     * Builds a copy whose fields are assigned directly, so no property-change events are fired
     * while copying.
     */
    public VMArchivingData(VMArchivingData obj) 
    {
        // A null source is accepted and yields an object in the same all-null state as the
        // no-argument constructor.
        if (obj == null)
            return;
        
        // The nested info is rebuilt through its own copy constructor, so the copy and the source
        // do not hold the same ProcessingInstructionInfo object.
        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        
        // Each field is copied only when set, so an unset field stays null in the copy rather than
        // picking up its default.
        if (obj.stubVersion != null)
        {
            // new String gives the copy its own String instance with the same characters.
            this.stubVersion = new java.lang.String(obj.stubVersion);
        }
        
        if (obj.ulCommcellId != null)
        {
            // new Long creates a separate boxed instance of the same number. The same pattern is
            // used for every Long and Integer field below.
            this.ulCommcellId = new Long(obj.ulCommcellId);
        }
        
        if (obj.ulCommcellNumber != null)
        {
            this.ulCommcellNumber = new Long(obj.ulCommcellNumber);
        }
        
        if (obj.ulSubclientId != null)
        {
            this.ulSubclientId = new Long(obj.ulSubclientId);
        }
        
        if (obj.nStubState != null)
        {
            this.nStubState = new Integer(obj.nStubState);
        }
        
        if (obj.jobId != null)
        {
            this.jobId = new Integer(obj.jobId);
        }
        
        if (obj.timeStamp != null)
        {
            this.timeStamp = new java.lang.String(obj.timeStamp);
        }
        
        if (obj.ulBackupSetId != null)
        {
            this.ulBackupSetId = new Long(obj.ulBackupSetId);
        }
        
        if (obj.simpanaClientID != null)
        {
            this.simpanaClientID = new Long(obj.simpanaClientID);
        }
        
        if (obj.vmSize != null)
        {
            this.vmSize = new Long(obj.vmSize);
        }
        
        if (obj.guestSize != null)
        {
            this.guestSize = new Long(obj.guestSize);
        }
        
        if (obj.ulStubRetryCount != null)
        {
            this.ulStubRetryCount = new Long(obj.ulStubRetryCount);
        }
        
        if (obj.strStubFailureReason != null)
        {
            this.strStubFailureReason = new java.lang.String(obj.strStubFailureReason);
        }
        
        if (obj.strreserved1 != null)
        {
            this.strreserved1 = new java.lang.String(obj.strreserved1);
        }
        
        if (obj.strreserved2 != null)
        {
            this.strreserved2 = new java.lang.String(obj.strreserved2);
        }
        
        if (obj.reserved1 != null)
        {
            this.reserved1 = new Long(obj.reserved1);
        }
        
        if (obj.reserved2 != null)
        {
            this.reserved2 = new Long(obj.reserved2);
        }
    }

    // useDefault: when true, an unset value is replaced by its default before returning
    public java.lang.String getStubVersion(boolean useDefault)
    {
        if (useDefault) 
            return this.getStubVersion();
        else
            return this.stubVersion;
    }
    
    public java.lang.String getStubVersion()
    {
        // Reading has a side effect: the empty string is stored in the field, with no
        // property-change event. After one call, getStubVersion(false) and getFieldValue both see
        // "" instead of null.
        if (this.stubVersion == null)
        {
            this.stubVersion = "";
        }
        
        return this.stubVersion;
    }

    public void setStubVersion(java.lang.String value)
    {
        // The old value is captured before the assignment so listeners get the previous value,
        // which is null when the field was never set.
        String oldValue = this.stubVersion;
        this.stubVersion = value;
        firePropertyChange("stubVersion", oldValue, this.stubVersion);
    }

    public java.lang.Long getUlCommcellId(boolean useDefault)
    {
        // getUlCommcellId() returns a primitive long, so with true the default path autoboxes it
        // back into a Long for this signature.
        if (useDefault) 
            return this.getUlCommcellId();
        else
            return this.ulCommcellId;
    }
    
    /**
     * The null check must come before the return, because unboxing a null Long in the return
     * statement would throw NullPointerException.
     */
    public long getUlCommcellId()
    {
        if (this.ulCommcellId == null)
        {
            // The default 0 is stored, not just returned, so the field stays non-null from now on.
            this.ulCommcellId = new Long(0);
        }
        
        return this.ulCommcellId;
    }

    /**
     * The parameter is a primitive long, so this setter can never clear the field back to null.
     * Only setFieldValue with a null value can do that.
     */
    public void setUlCommcellId(long value)
    {
        Long oldValue = this.ulCommcellId;
        // The long argument is autoboxed into a new Long before it is stored and passed to
        // firePropertyChange.
        this.ulCommcellId = value;
        firePropertyChange("ulCommcellId", oldValue, this.ulCommcellId);
    }

    public java.lang.Long getUlCommcellNumber(boolean useDefault)
    {
        if (useDefault) 
            return this.getUlCommcellNumber();
        else
            return this.ulCommcellNumber;
    }
    
    /**
     * Same lazy-default pattern as getUlCommcellId: a null field becomes 0, is stored, then
     * unboxed for the return.
     */
    public long getUlCommcellNumber()
    {
        if (this.ulCommcellNumber == null)
        {
            this.ulCommcellNumber = new Long(0);
        }
        
        return this.ulCommcellNumber;
    }

    public void setUlCommcellNumber(long value)
    {
        Long oldValue = this.ulCommcellNumber;
        this.ulCommcellNumber = value;
        firePropertyChange("ulCommcellNumber", oldValue, this.ulCommcellNumber);
    }

    public java.lang.Long getUlSubclientId(boolean useDefault)
    {
        if (useDefault) 
            return this.getUlSubclientId();
        else
            return this.ulSubclientId;
    }
    
    /**
     * Returns 0 and stores it when unset. A caller that must tell "unset" from "zero" has to call
     * getUlSubclientId(false) instead.
     */
    public long getUlSubclientId()
    {
        if (this.ulSubclientId == null)
        {
            this.ulSubclientId = new Long(0);
        }
        
        return this.ulSubclientId;
    }

    public void setUlSubclientId(long value)
    {
        Long oldValue = this.ulSubclientId;
        this.ulSubclientId = value;
        firePropertyChange("ulSubclientId", oldValue, this.ulSubclientId);
    }

    public java.lang.Integer getNStubState(boolean useDefault)
    {
        if (useDefault) 
            return this.getNStubState();
        else
            return this.nStubState;
    }
    
    public int getNStubState()
    {
        if (this.nStubState == null)
        {
            // The int literal 0 is autoboxed into the Integer field, giving the same lazy default
            // as the Long getters.
            this.nStubState = 0;
        }
        
        return this.nStubState;
    }

    /**
     * No range check is made, so any int, negative ones included, is stored and reported to
     * listeners as given.
     */
    public void setNStubState(int value)
    {
        Integer oldValue = this.nStubState;
        this.nStubState = value;
        firePropertyChange("nStubState", oldValue, this.nStubState);
    }

    public java.lang.Integer getJobId(boolean useDefault)
    {
        if (useDefault) 
            return this.getJobId();
        else
            return this.jobId;
    }
    
    public int getJobId()
    {
        if (this.jobId == null)
        {
            // Like getNStubState, an unset jobId reads as 0 and that 0 is kept in the field.
            this.jobId = 0;
        }
        
        return this.jobId;
    }

    /**
     * The field def marks this value uint_, but the Java field is a signed Integer and the setter
     * passes any int through unchanged.
     */
    public void setJobId(int value)
    {
        Integer oldValue = this.jobId;
        this.jobId = value;
        firePropertyChange("jobId", oldValue, this.jobId);
    }

    public java.lang.String getTimeStamp(boolean useDefault)
    {
        if (useDefault) 
            return this.getTimeStamp();
        else
            return this.timeStamp;
    }
    
    public java.lang.String getTimeStamp()
    {
        if (this.timeStamp == null)
        {
            // The empty-string default is written into the field, so getTimeStamp(false) no longer
            // returns null after this call.
            this.timeStamp = "";
        }
        
        return this.timeStamp;
    }

    /**
     * Takes a String, so unlike the numeric setters it can set the field to null, and listeners
     * then receive null as the new value.
     */
    public void setTimeStamp(java.lang.String value)
    {
        String oldValue = this.timeStamp;
        this.timeStamp = value;
        firePropertyChange("timeStamp", oldValue, this.timeStamp);
    }

    public java.lang.Long getUlBackupSetId(boolean useDefault)
    {
        if (useDefault) 
            return this.getUlBackupSetId();
        else
            return this.ulBackupSetId;
    }
    
    public long getUlBackupSetId()
    {
        // Same stored-zero default as the other Long identifiers above.
        if (this.ulBackupSetId == null)
        {
            this.ulBackupSetId = new Long(0);
        }
        
        return this.ulBackupSetId;
    }

    public void setUlBackupSetId(long value)
    {
        Long oldValue = this.ulBackupSetId;
        this.ulBackupSetId = value;
        firePropertyChange("ulBackupSetId", oldValue, this.ulBackupSetId);
    }

    public java.lang.Long getSimpanaClientID(boolean useDefault)
    {
        if (useDefault) 
            return this.getSimpanaClientID();
        else
            return this.simpanaClientID;
    }
    
    public long getSimpanaClientID()
    {
        if (this.simpanaClientID == null)
        {
            // Unset reads as 0 and stays 0 afterwards, with no event fired for the change.
            this.simpanaClientID = new Long(0);
        }
        
        return this.simpanaClientID;
    }

    public void setSimpanaClientID(long value)
    {
        Long oldValue = this.simpanaClientID;
        this.simpanaClientID = value;
        firePropertyChange("simpanaClientID", oldValue, this.simpanaClientID);
    }

    public java.lang.Long getVmSize(boolean useDefault)
    {
        if (useDefault) 
            return this.getVmSize();
        else
            return this.vmSize;
    }
    
    /**
     * Held as a Long but described as longlong_ in FieldDefs. The default is 0 like the ulong_
     * fields.
     */
    public long getVmSize()
    {
        if (this.vmSize == null)
        {
            this.vmSize = new Long(0);
        }
        
        return this.vmSize;
    }

    /**
     * Any long is accepted, negative values included, because no check is made before storing.
     */
    public void setVmSize(long value)
    {
        Long oldValue = this.vmSize;
        this.vmSize = value;
        firePropertyChange("vmSize", oldValue, this.vmSize);
    }

    public java.lang.Long getGuestSize(boolean useDefault)
    {
        if (useDefault) 
            return this.getGuestSize();
        else
            return this.guestSize;
    }
    
    public long getGuestSize()
    {
        if (this.guestSize == null)
        {
            // Same stored-zero default as getVmSize, its longlong_ partner.
            this.guestSize = new Long(0);
        }
        
        return this.guestSize;
    }

    public void setGuestSize(long value)
    {
        Long oldValue = this.guestSize;
        this.guestSize = value;
        firePropertyChange("guestSize", oldValue, this.guestSize);
    }

    public java.lang.Long getUlStubRetryCount(boolean useDefault)
    {
        if (useDefault) 
            return this.getUlStubRetryCount();
        else
            return this.ulStubRetryCount;
    }
    
    public long getUlStubRetryCount()
    {
        // An unset retry count reads as 0, and the stored 0 is then also what getFieldValue
        // returns.
        if (this.ulStubRetryCount == null)
        {
            this.ulStubRetryCount = new Long(0);
        }
        
        return this.ulStubRetryCount;
    }

    public void setUlStubRetryCount(long value)
    {
        // This only records the number given; no increment or limit logic lives in this class.
        Long oldValue = this.ulStubRetryCount;
        this.ulStubRetryCount = value;
        firePropertyChange("ulStubRetryCount", oldValue, this.ulStubRetryCount);
    }

    public java.lang.String getStrStubFailureReason(boolean useDefault)
    {
        if (useDefault) 
            return this.getStrStubFailureReason();
        else
            return this.strStubFailureReason;
    }
    
    public java.lang.String getStrStubFailureReason()
    {
        if (this.strStubFailureReason == null)
        {
            // The default failure reason is the empty string, kept in the field after the first
            // read.
            this.strStubFailureReason = "";
        }
        
        return this.strStubFailureReason;
    }

    public void setStrStubFailureReason(java.lang.String value)
    {
        String oldValue = this.strStubFailureReason;
        this.strStubFailureReason = value;
        firePropertyChange("strStubFailureReason", oldValue, this.strStubFailureReason);
    }

    public java.lang.String getStrreserved1(boolean useDefault)
    {
        if (useDefault) 
            return this.getStrreserved1();
        else
            return this.strreserved1;
    }
    
    public java.lang.String getStrreserved1()
    {
        if (this.strreserved1 == null)
        {
            // Reading an unset value stores "" and returns it, like the other String getters here.
            this.strreserved1 = "";
        }
        
        return this.strreserved1;
    }

    public void setStrreserved1(java.lang.String value)
    {
        String oldValue = this.strreserved1;
        this.strreserved1 = value;
        firePropertyChange("strreserved1", oldValue, this.strreserved1);
    }

    public java.lang.String getStrreserved2(boolean useDefault)
    {
        if (useDefault) 
            return this.getStrreserved2();
        else
            return this.strreserved2;
    }
    
    public java.lang.String getStrreserved2()
    {
        if (this.strreserved2 == null)
        {
            // Same as getStrreserved1, for the second reserved string.
            this.strreserved2 = "";
        }
        
        return this.strreserved2;
    }

    public void setStrreserved2(java.lang.String value)
    {
        String oldValue = this.strreserved2;
        this.strreserved2 = value;
        firePropertyChange("strreserved2", oldValue, this.strreserved2);
    }

    public java.lang.Long getReserved1(boolean useDefault)
    {
        if (useDefault) 
            return this.getReserved1();
        else
            return this.reserved1;
    }
    
    public long getReserved1()
    {
        if (this.reserved1 == null)
        {
            // Unset reads as 0 and the 0 is stored in the field.
            this.reserved1 = new Long(0);
        }
        
        return this.reserved1;
    }

    public void setReserved1(long value)
    {
        Long oldValue = this.reserved1;
        this.reserved1 = value;
        firePropertyChange("reserved1", oldValue, this.reserved1);
    }

    public java.lang.Long getReserved2(boolean useDefault)
    {
        if (useDefault) 
            return this.getReserved2();
        else
            return this.reserved2;
    }
    
    public long getReserved2()
    {
        if (this.reserved2 == null)
        {
            // Same stored-zero default as getReserved1.
            this.reserved2 = new Long(0);
        }
        
        return this.reserved2;
    }

    public void setReserved2(long value)
    {
        Long oldValue = this.reserved2;
        this.reserved2 = value;
        firePropertyChange("reserved2", oldValue, this.reserved2);
    }

    /**
     * Builds a new list on each call, so callers may change it freely. It holds the 17 field names
     * in declaration order and leaves out the inherited processing-instruction info that
     * getAllFieldDefs does include.
     */
    public static List<java.lang.String> getAllFields()
    {
        List<java.lang.String> fields = new ArrayList<java.lang.String>();
        fields.add("stubVersion");
        fields.add("ulCommcellId");
        fields.add("ulCommcellNumber");
        fields.add("ulSubclientId");
        fields.add("nStubState");
        fields.add("jobId");
        fields.add("timeStamp");
        fields.add("ulBackupSetId");
        fields.add("simpanaClientID");
        fields.add("vmSize");
        fields.add("guestSize");
        fields.add("ulStubRetryCount");
        fields.add("strStubFailureReason");
        fields.add("strreserved1");
        fields.add("strreserved2");
        fields.add("reserved1");
        fields.add("reserved2");
        return fields;
    }

    /**
     * Each constant equals the name string used in getAllFields, in firePropertyChange and as the
     * first argument of the matching FieldDefs entry.
     */
    public interface Fields
    {
        public static final String STUB_VERSION = "stubVersion";
        public static final String UL_COMMCELL_ID = "ulCommcellId";
        public static final String UL_COMMCELL_NUMBER = "ulCommcellNumber";
        public static final String UL_SUBCLIENT_ID = "ulSubclientId";
        public static final String N_STUB_STATE = "nStubState";
        public static final String JOB_ID = "jobId";
        public static final String TIME_STAMP = "timeStamp";
        public static final String UL_BACKUP_SET_ID = "ulBackupSetId";
        public static final String SIMPANA_CLIENT_ID = "simpanaClientID";
        public static final String VM_SIZE = "vmSize";
        public static final String GUEST_SIZE = "guestSize";
        public static final String UL_STUB_RETRY_COUNT = "ulStubRetryCount";
        public static final String STR_STUB_FAILURE_REASON = "strStubFailureReason";
        public static final String STRRESERVED1 = "strreserved1";
        public static final String STRRESERVED2 = "strreserved2";
        public static final String RESERVED1 = "reserved1";
        public static final String RESERVED2 = "reserved2";
    }

    /**
     * Returns 18 descriptors in a new list: the 17 from FieldDefs in an order different from
     * getAllFields, followed by the inherited processing-instruction descriptor. It is built fresh
     * on each call, so changing the returned list does not affect later calls.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> binaryFieldDefList = new ArrayList<BinaryFieldDef>();
        
        binaryFieldDefList.add(FieldDefs.StubVersion);
        binaryFieldDefList.add(FieldDefs.UlCommcellId);
        binaryFieldDefList.add(FieldDefs.UlSubclientId);
        binaryFieldDefList.add(FieldDefs.Strreserved1);
        binaryFieldDefList.add(FieldDefs.UlBackupSetId);
        binaryFieldDefList.add(FieldDefs.SimpanaClientID);
        binaryFieldDefList.add(FieldDefs.Strreserved2);
        binaryFieldDefList.add(FieldDefs.UlCommcellNumber);
        binaryFieldDefList.add(FieldDefs.TimeStamp);
        binaryFieldDefList.add(FieldDefs.JobId);
        binaryFieldDefList.add(FieldDefs.NStubState);
        binaryFieldDefList.add(FieldDefs.GuestSize);
        binaryFieldDefList.add(FieldDefs.Reserved2);
        binaryFieldDefList.add(FieldDefs.Reserved1);
        binaryFieldDefList.add(FieldDefs.VmSize);
        binaryFieldDefList.add(FieldDefs.StrStubFailureReason);
        binaryFieldDefList.add(FieldDefs.UlStubRetryCount);
        binaryFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return binaryFieldDefList;
    }

    /**
     * Shared static descriptors, one per field, each giving the field name, the primitive type's
     * enum value and its name, and a numeric id. The id is the value the three id switches below
     * compare against.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef StubVersion = new BinaryFieldDef(Fields.STUB_VERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11217994, false, false);
        public static final BinaryFieldDef UlCommcellId = new BinaryFieldDef(Fields.UL_COMMCELL_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2740768, false, false);
        public static final BinaryFieldDef UlSubclientId = new BinaryFieldDef(Fields.UL_SUBCLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14817647, false, false);
        public static final BinaryFieldDef Strreserved1 = new BinaryFieldDef(Fields.STRRESERVED1, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11961080, false, false);
        public static final BinaryFieldDef UlBackupSetId = new BinaryFieldDef(Fields.UL_BACKUP_SET_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4947300, false, false);
        public static final BinaryFieldDef SimpanaClientID = new BinaryFieldDef(Fields.SIMPANA_CLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3050497, false, false);
        public static final BinaryFieldDef Strreserved2 = new BinaryFieldDef(Fields.STRRESERVED2, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11961081, false, false);
        public static final BinaryFieldDef UlCommcellNumber = new BinaryFieldDef(Fields.UL_COMMCELL_NUMBER, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6198734, false, false);
        public static final BinaryFieldDef TimeStamp = new BinaryFieldDef(Fields.TIME_STAMP, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8796406, false, false);
        /**
         * The id 633272 ends in 2, so the id switches look for jobId under case 2. Any new id must
         * be placed under the case matching its last digit.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef NStubState = new BinaryFieldDef(Fields.N_STUB_STATE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 181173, false, false);
        public static final BinaryFieldDef GuestSize = new BinaryFieldDef(Fields.GUEST_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 972281, false, false);
        public static final BinaryFieldDef Reserved2 = new BinaryFieldDef(Fields.RESERVED2, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9689610, false, false);
        public static final BinaryFieldDef Reserved1 = new BinaryFieldDef(Fields.RESERVED1, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9689609, false, false);
        public static final BinaryFieldDef VmSize = new BinaryFieldDef(Fields.VM_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8597336, false, false);
        public static final BinaryFieldDef StrStubFailureReason = new BinaryFieldDef(Fields.STR_STUB_FAILURE_REASON, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3251247, false, false);
        public static final BinaryFieldDef UlStubRetryCount = new BinaryFieldDef(Fields.UL_STUB_RETRY_COUNT, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11735308, false, false);
    }

    @Override
    public int getIdValue()
    {
        // Matches the @Id annotation on the class.
        return 14559186;
    }
    
    // Dispatch on the last digit of the field id; unmatched ids fall through to the following cases
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Worked example: 3050497 % 10 is 7, so case 7 is entered. It fails the checks for
        // 13288137 and 14817647, then matches 3050497 and returns SimpanaClientID. Every check is
        // an exact equality test, so falling into later cases only adds comparisons and cannot
        // return the wrong descriptor. An id such as 12345670 fails every check from case 0 onward
        // and reaches the null return. A negative id gives a negative remainder in Java, matches
        // no label and goes straight to null, as does any id ending in 5.
        switch(id % 10)
        {
            case 0:
            {
                if (id == 11961080)
                    return VMArchivingData.FieldDefs.Strreserved1;
                
                if (id == 4947300)
                    return VMArchivingData.FieldDefs.UlBackupSetId;
                
                if (id == 9689610)
                    return VMArchivingData.FieldDefs.Reserved2;
            }
            case 1:
            {
                if (id == 11961081)
                    return VMArchivingData.FieldDefs.Strreserved2;
                
                if (id == 972281)
                    return VMArchivingData.FieldDefs.GuestSize;
            }
            case 2:
            {
                if (id == 633272)
                    return VMArchivingData.FieldDefs.JobId;
            }
            case 3:
            {
                if (id == 181173)
                    return VMArchivingData.FieldDefs.NStubState;
            }
            case 4:
            {
                if (id == 11217994)
                    return VMArchivingData.FieldDefs.StubVersion;
                
                if (id == 6198734)
                    return VMArchivingData.FieldDefs.UlCommcellNumber;
            }
            case 6:
            {
                if (id == 8796406)
                    return VMArchivingData.FieldDefs.TimeStamp;
                
                if (id == 8597336)
                    return VMArchivingData.FieldDefs.VmSize;
            }
            case 7:
            {
                // The inherited processing-instruction id is matched here too, so lookups by id
                // cover all 18 descriptors that getAllFieldDefs lists.
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                
                if (id == 14817647)
                    return VMArchivingData.FieldDefs.UlSubclientId;
                
                if (id == 3050497)
                    return VMArchivingData.FieldDefs.SimpanaClientID;
                
                if (id == 3251247)
                    return VMArchivingData.FieldDefs.StrStubFailureReason;
            }
            case 8:
            {
                if (id == 2740768)
                    return VMArchivingData.FieldDefs.UlCommcellId;
                
                if (id == 11735308)
                    return VMArchivingData.FieldDefs.UlStubRetryCount;
            }
            case 9:
            {
                if (id == 9689609)
                    return VMArchivingData.FieldDefs.Reserved1;
            }
        }
        return null;
    }

    @Override
    public int getTagIdValue()
    {
        // Matches the @TagId annotation on the class.
        return 26;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Reads the raw fields with the same id dispatch as getBinaryFieldDefByID, so no defaults
        // are applied. An unset field and an unknown id both come back as null and cannot be told
        // apart here.
        switch(id % 10)
        {
            case 0:
            {
                if (id == 11961080)
                    return this.strreserved1;
                
                if (id == 4947300)
                    return this.ulBackupSetId;
                
                if (id == 9689610)
                    return this.reserved2;
            }
            case 1:
            {
                if (id == 11961081)
                    return this.strreserved2;
                
                if (id == 972281)
                    return this.guestSize;
            }
            case 2:
            {
                if (id == 633272)
                    return this.jobId;
            }
            case 3:
            {
                if (id == 181173)
                    return this.nStubState;
            }
            case 4:
            {
                if (id == 11217994)
                    return this.stubVersion;
                
                if (id == 6198734)
                    return this.ulCommcellNumber;
            }
            case 6:
            {
                if (id == 8796406)
                    return this.timeStamp;
                
                if (id == 8597336)
                    return this.vmSize;
            }
            case 7:
            {
                // The inherited value is read through its accessor with false, the same flag value
                // that this class's getters use to return the raw field.
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
                
                if (id == 14817647)
                    return this.ulSubclientId;
                
                if (id == 3050497)
                    return this.simpanaClientID;
                
                if (id == 3251247)
                    return this.strStubFailureReason;
            }
            case 8:
            {
                if (id == 2740768)
                    return this.ulCommcellId;
                
                if (id == 11735308)
                    return this.ulStubRetryCount;
            }
            case 9:
            {
                if (id == 9689609)
                    return this.reserved1;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Writes the raw fields with the same id dispatch, but without firePropertyChange, so
        // listeners are not told of these changes. Null is accepted and clears a field. An unknown
        // id, a negative id or an id ending in 5 falls through with nothing written. Each value
        // must have the field's exact boxed type: passing a Long for jobId (633272) throws
        // ClassCastException before the assignment, leaving the field unchanged.
        switch(id % 10)
        {
            case 0:
            {
                if (id == 11961080)
                {
                    this.strreserved1 = (java.lang.String) value;
                    return;
                }
                if (id == 4947300)
                {
                    this.ulBackupSetId = (java.lang.Long) value;
                    return;
                }
                if (id == 9689610)
                {
                    this.reserved2 = (java.lang.Long) value;
                    return;
                }
            }
            case 1:
            {
                if (id == 11961081)
                {
                    this.strreserved2 = (java.lang.String) value;
                    return;
                }
                if (id == 972281)
                {
                    this.guestSize = (java.lang.Long) value;
                    return;
                }
            }
            case 2:
            {
                if (id == 633272)
                {
                    // jobId is stored as an Integer, so its value must be an Integer even though
                    // most numeric fields here take a Long.
                    this.jobId = (java.lang.Integer) value;
                    return;
                }
            }
            case 3:
            {
                if (id == 181173)
                {
                    this.nStubState = (java.lang.Integer) value;
                    return;
                }
            }
            case 4:
            {
                if (id == 11217994)
                {
                    this.stubVersion = (java.lang.String) value;
                    return;
                }
                if (id == 6198734)
                {
                    this.ulCommcellNumber = (java.lang.Long) value;
                    return;
                }
            }
            case 6:
            {
                if (id == 8796406)
                {
                    this.timeStamp = (java.lang.String) value;
                    return;
                }
                if (id == 8597336)
                {
                    this.vmSize = (java.lang.Long) value;
                    return;
                }
            }
            case 7:
            {
                if (id == 13288137)
                {
                    // Unlike the other fields, this one is handed to the inherited setter as a
                    // CVClass rather than assigned directly, so any handling that setter does
                    // still applies.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (id == 14817647)
                {
                    this.ulSubclientId = (java.lang.Long) value;
                    return;
                }
                if (id == 3050497)
                {
                    this.simpanaClientID = (java.lang.Long) value;
                    return;
                }
                if (id == 3251247)
                {
                    this.strStubFailureReason = (java.lang.String) value;
                    return;
                }
            }
            case 8:
            {
                if (id == 2740768)
                {
                    this.ulCommcellId = (java.lang.Long) value;
                    return;
                }
                if (id == 11735308)
                {
                    this.ulStubRetryCount = (java.lang.Long) value;
                    return;
                }
            }
            case 9:
            {
                if (id == 9689609)
                {
                    // Last id in the switch. If this check fails, the method returns with nothing
                    // changed.
                    this.reserved1 = (java.lang.Long) value;
                    return;
                }
            }
        }
    }
} // end of class VMArchivingData
