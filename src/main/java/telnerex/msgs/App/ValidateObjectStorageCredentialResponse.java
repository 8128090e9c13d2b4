package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Response to validate an object storage credential.
 */
@Id(5469438)
@TagId(30)
public class ValidateObjectStorageCredentialResponse extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    /**
     * <p> Data Type="CredentialReadinessStatus" </p>
     */
    protected CredentialReadinessStatus readinessStatus = null;

    /**
     * <p> Data Type="GenericResp" </p>
     */
    protected GenericResp error = null;

    /**
     * <p> Data Type="ulong_" </p>
     */
    protected Long lastCheckedTime = null;

    /**
     * Default Constructor for ValidateObjectStorageCredentialResponse
     */
    public ValidateObjectStorageCredentialResponse() {
        super();
    }

    /**
     * Copy Constructor for ValidateObjectStorageCredentialResponse
     */
    public ValidateObjectStorageCredentialResponse(ValidateObjectStorageCredentialResponse obj) {
        // A null source yields an object with all fields null.
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
        // readinessStatus is assigned by reference, not copied, so both responses hold the same
        // value.
        this.readinessStatus = obj.readinessStatus;
        if (obj.error != null)
            this.error = new GenericResp(obj.error);
        if (obj.lastCheckedTime != null)
            this.lastCheckedTime = new Long(obj.lastCheckedTime);
    }

    /**
     * getter for _readinessStatus. The readinessStatus has no default, so it stays null even if created is true.
     *
     * @param created whether to go through the plain getter.
     */
    public CredentialReadinessStatus getReadinessStatus(boolean created) {
        // The plain getter has no default for readinessStatus, so created makes no difference to
        // the result.
        if (created)
            return this.getReadinessStatus();
        return this.readinessStatus;
    }

    /**
     * Getter for _readinessStatus
     * @return the readinessStatus
     */
    public CredentialReadinessStatus getReadinessStatus() {
        // No lazy creation here, so callers must handle null.
        return this.readinessStatus;
    }
    
    /*
     * Setter for _readinessStatus
     */
    public void setReadinessStatus(CredentialReadinessStatus readinessStatus) {
        // The old value is kept so listeners see the change, including a change to or from null.
        CredentialReadinessStatus __old = this.readinessStatus;
        this.readinessStatus = readinessStatus;
        firePropertyChange("readinessStatus", __old, this.readinessStatus);
    }

    /**
     * getter for _error. If created is set as true, the error variable will be created if not already
     *
     * @param created whether to create the _error if not already.
     */
    public GenericResp getError(boolean created) {
        // created true may store a new empty GenericResp; false can return null.
        if (created)
            return this.getError();
        return this.error;
    }

    /**
     * Getter for _error
     * @return the error
     */
    public GenericResp getError() {
        // Calling this getter fills error in, after which getFieldValue reports a non-null error
        // even if none was received.
        if (this.error == null)
            this.error = new GenericResp();
        return this.error;
    }
    
    /*
     * Setter for _error
     */
    public void setError(GenericResp error) {
        GenericResp __old = this.error;
        this.error = error;
        firePropertyChange("error", __old, this.error);
    }

    /**
     * getter for _lastCheckedTime. If created is set as true, the lastCheckedTime variable will be created if not already
     *
     * @param created whether to create the _lastCheckedTime if not already.
     */
    public Long getLastCheckedTime(boolean created) {
        if (created)
            return this.getLastCheckedTime();
        return this.lastCheckedTime;
    }

    /**
     * Getter for _lastCheckedTime
     * @return the lastCheckedTime
     */
    public long getLastCheckedTime() {
        // An unset time is stored as 0, so once this runs, "never set" and an explicit 0 cannot be
        // told apart.
        if (this.lastCheckedTime == null)
            this.lastCheckedTime = new Long(0);
        // Returns the primitive by unboxing; the field is non-null by this point, so no
        // NullPointerException arises.
        return this.lastCheckedTime;
    }
    
    /*
     * Setter for _lastCheckedTime
     */
    public void setLastCheckedTime(long lastCheckedTime) {
        // The setter takes a primitive, so lastCheckedTime cannot be cleared to null through it;
        // only setFieldValue can store null.
        Long __old = this.lastCheckedTime;
        this.lastCheckedTime = lastCheckedTime;
        firePropertyChange("lastCheckedTime", __old, this.lastCheckedTime);
    }

    /**
     *<p><strong> Internal Usage </strong></p>
     * Returns all fields in this model
     */
    public static java.util.List<String> getAllFields() {
        // Order here follows field declaration; it is independent of the order in getAllFieldDefs.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("readinessStatus");
        list.add("error");
        list.add("lastCheckedTime");
        return list;
    }

    /**
     *<p><strong> Internal Usage </strong></p>
     * Returns all Binary Field Definitions for this model
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        // The definition order here differs from getAllFields; any code that pairs the two lists
        // by index would misalign them.
        list.add(FieldDefs.LastCheckedTime);
        list.add(FieldDefs.Error);
        list.add(FieldDefs.ReadinessStatus);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     *<p><strong> Internal Usage </strong></p>
     * getBinaryFieldDefByID()
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets by the last digit, e.g. 16197278 and 6432508 both end in 8 and share a case,
        // while 12898824 ends in 4.
        switch (id % 10) {
            case 8:
                if (id == 16197278)
                    return FieldDefs.LastCheckedTime;
                if (id == 6432508)
                    return FieldDefs.ReadinessStatus;
            // An unmatched case-8 id falls into the case-4 and case-7 compares, which also fail
            // for it, so it ends at null.
            case 4:
                if (id == 12898824)
                    return FieldDefs.Error;
            case 7:
                if (id == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }
    }

    /**
     *<p><strong> Internal Usage </strong></p>
     * Returns the Id of this model
     */
    public int getIdValue(){
        return 5469438;
    }

    /**
     *<p> <strong> Internal Usage </strong> </p>
     * Returns this models Tag id.
     */
    public int getTagIdValue(){
        return 30;
    }

    /**
     *<p> <strong> Internal Usage </strong></p>
     * Generic getter
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 8:
                // Raw field reads: unset fields return null rather than a default.
                if (id == 16197278)
                    return lastCheckedTime;
                if (id == 6432508)
                    return readinessStatus;
            case 4:
                if (id == 12898824)
                    return error;
            case 7:
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            default:
                return null;
        }
    }

    /**
     *<p><strong> Internal Usage </strong></p>
     * Generic setter.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 8:
                if (id == 16197278) {
                    // Direct assignment skips firePropertyChange, and a value that is not a Long
                    // throws ClassCastException.
                    this.lastCheckedTime = (Long) value;
                    break;
                }
                if (id == 6432508) {
                    // Direct assignment, so listeners are not notified of this change.
                    this.readinessStatus = (CredentialReadinessStatus) value;
                    break;
                }
                break;
            case 4:
                if (id == 12898824) {
                    this.error = (GenericResp) value;
                    break;
                }
                break;
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    break;
                }
                break;
            default:
                break;
        }
    }

    public interface FieldDefs {

        /**
         * lastCheckedTime is encoded as the primitive ulong_ type rather than as a nested model.
         */
        BinaryFieldDef LastCheckedTime = new BinaryFieldDef("lastCheckedTime", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false,
                false, false, 0, 16197278, false, false);
        BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false,
                false, true, 0, 12898824, false, false);
        /**
         * Each id passed here, e.g. 6432508, must stay equal to the one used in the three
         * id-switch methods.
         */
        BinaryFieldDef ReadinessStatus = new BinaryFieldDef("readinessStatus", "", "", 518831493,
                "CredentialReadinessStatus", 0, 0, 0, false, true, false, false, 0, 6432508, false, false);
    }

    public interface Fields {
        /**
         * Provides field name readinessStatus {@value #READINESS_STATUS}
         */
        String READINESS_STATUS = "readinessStatus";

        /**
         * Provides field name error {@value #ERROR}
         */
        String ERROR = "error";

        /**
         * Provides field name lastCheckedTime {@value #LAST_CHECKED_TIME}
         */
        String LAST_CHECKED_TIME = "lastCheckedTime";
    }

}
