package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The message ID and tag ID here must equal what getIdValue and getTagIdValue return, so change
 * them together.
 */
@Id(0x24)
@TagId(0x30)
public class IcdFolderContentReq extends CVMABaseMsg implements CVClass {
    /**
     * Every field starts as null, meaning "not set". The no-argument getters swap null for a
     * default of 0 or "" on first read.
     */
    protected java.lang.Long cacheType = null;
    protected java.lang.Long appId = null;
    protected java.lang.String appIdName = null;
    protected java.lang.Long timestamp = null;
    
    public IcdFolderContentReq() {
    }
    
    /**
     * Copy constructor. super(source) runs before the null check, so the inherited fields are
     * handled by the base class even when this class has nothing to copy.
     */
    public IcdFolderContentReq(IcdFolderContentReq source) {
        super(source);
        if (source == null)
            return;
        // Each field is copied only when set, so an unset field in the source stays null here
        // rather than taking a default.
        if (source.cacheType != null)
            this.cacheType = new Long(source.cacheType);
        if (source.appId != null)
            this.appId = new Long(source.appId);
        if (source.appIdName != null)
            this.appIdName = new String(source.appIdName);
        if (source.timestamp != null)
            this.timestamp = new Long(source.timestamp);
    }
    
    /**
     * Returns the value of IcdFolderContentReq.cacheType
     * 
     * @param doDefCheck Use field default or not
     * @return Value of IcdFolderContentReq.cacheType
     */
    public java.lang.Long getCacheType(boolean doDefCheck) {
        // Passing true gives the defaulting getter, which never returns null. Passing false gives
        // the raw field, which can be null when the value was never set.
        if (doDefCheck == true)
            return getCacheType();
        else
            return this.cacheType;
    }
    
    /**
     * Returns the value of IcdFolderContentReq.cacheType
     * 
     * @return Value of IcdFolderContentReq.cacheType
     */
    public long getCacheType() {
        // This getter writes the default into the field. After the first read, getCacheType(false)
        // returns 0 instead of null. No property change is fired for that write.
        if (this.cacheType == null)
            this.cacheType = new Long(0L);
        return cacheType.longValue();
    }
    
    /**
     * Set the value of IcdFolderContentReq.cacheType
     * 
     * @param cacheType New value to set for IcdFolderContentReq.cacheType
     */
    public void setCacheType(long cacheType) {
        // The old value can be null if the field was never set or read. Listeners should expect a
        // null old value.
        java.lang.Long oldListenerValue = this.cacheType;
        this.cacheType = cacheType;
        this.firePropertyChange("cacheType", oldListenerValue, this.cacheType);
    }
    
    /**
     * Returns the value of IcdFolderContentReq.appId
     * 
     * @param doDefCheck Use field default or not
     * @return Value of IcdFolderContentReq.appId
     */
    public java.lang.Long getAppId(boolean doDefCheck) {
        if (doDefCheck == true)
            return getAppId();
        else
            return this.appId;
    }
    
    /**
     * Returns the value of IcdFolderContentReq.appId
     * 
     * @return Value of IcdFolderContentReq.appId
     */
    public long getAppId() {
        // As with cacheType, a read stores 0 in appId, and the field no longer counts as unset.
        if (this.appId == null)
            this.appId = new Long(0L);
        return appId.longValue();
    }
    
    /**
     * Set the value of IcdFolderContentReq.appId
     * 
     * @param appId New value to set for IcdFolderContentReq.appId
     */
    public void setAppId(long appId) {
        java.lang.Long oldListenerValue = this.appId;
        this.appId = appId;
        this.firePropertyChange("appId", oldListenerValue, this.appId);
    }
    
    /**
     * Returns the value of IcdFolderContentReq.appIdName
     * 
     * @param doDefCheck Use field default or not
     * @return Value of IcdFolderContentReq.appIdName
     */
    public java.lang.String getAppIdName(boolean doDefCheck) {
        if (doDefCheck == true)
            return getAppIdName();
        else
            return this.appIdName;
    }
    
    /**
     * Returns the value of IcdFolderContentReq.appIdName
     * 
     * @return Value of IcdFolderContentReq.appIdName
     */
    public java.lang.String getAppIdName() {
        // Stores "" rather than null. After this, getAppIdName(false) returns "" and can no longer
        // tell an empty value from a missing one.
        if (this.appIdName == null)
            this.appIdName = "";
        return appIdName;
    }
    
    /**
     * Set the value of IcdFolderContentReq.appIdName
     * 
     * @param appIdName New value to set for IcdFolderContentReq.appIdName
     */
    public void setAppIdName(java.lang.String appIdName) {
        // Unlike the numeric setters, this one accepts null, which puts the field back in its
        // unset state.
        java.lang.String oldListenerValue = this.appIdName;
        this.appIdName = appIdName;
        this.firePropertyChange("appIdName", oldListenerValue, this.appIdName);
    }
    
    /**
     * Returns the value of IcdFolderContentReq.timestamp
     * 
     * @param doDefCheck Use field default or not
     * @return Value of IcdFolderContentReq.timestamp
     */
    public java.lang.Long getTimestamp(boolean doDefCheck) {
        if (doDefCheck == true)
            return getTimestamp();
        else
            return this.timestamp;
    }
    
    /**
     * Returns the value of IcdFolderContentReq.timestamp
     * 
     * @return Value of IcdFolderContentReq.timestamp
     */
    public long getTimestamp() {
        // As with the other getters, reading stores 0 in the field without notifying listeners.
        if (this.timestamp == null)
            this.timestamp = new Long(0L);
        return timestamp.longValue();
    }
    
    /**
     * Set the value of IcdFolderContentReq.timestamp
     * 
     * @param timestamp New value to set for IcdFolderContentReq.timestamp
     */
    public void setTimestamp(long timestamp) {
        java.lang.Long oldListenerValue = this.timestamp;
        this.timestamp = timestamp;
        this.firePropertyChange("timestamp", oldListenerValue, this.timestamp);
    }
    
    /**
     * This method can be used to get the List of all fields in this class.
     * 
     * @return List of all Fields
     */
    public static List<String> getAllFields() {
        List<String> lsAllFields = new ArrayList<String>();
        lsAllFields.add(Fields.CACHE_TYPE);
        lsAllFields.add(Fields.APP_ID);
        lsAllFields.add(Fields.APP_ID_NAME);
        lsAllFields.add(Fields.TIMESTAMP);
        return lsAllFields;
    }
    
    /**
     * This method can be used to get the List of all BinaryFieldDefs in this class.
     * 
     * @return List of all BinaryFieldDefs
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        // Unlike getAllFields, this also includes the inherited jobId, flags, tid and clientFocus
        // plus the processing-instruction entry, nine defs in all. The order is not the
        // declaration order.
        List<BinaryFieldDef> lsFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        lsFieldDefs.add(FieldDefs.JobId);
        lsFieldDefs.add(FieldDefs.AppIdName);
        lsFieldDefs.add(FieldDefs.AppId);
        lsFieldDefs.add(FieldDefs.Flags);
        lsFieldDefs.add(FieldDefs.CacheType);
        lsFieldDefs.add(FieldDefs.Tid);
        lsFieldDefs.add(FieldDefs.ClientFocus);
        lsFieldDefs.add(FieldDefs.Timestamp);
        lsFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lsFieldDefs;
    }
    
    /**
     * This method can be used to get the BinaryFieldDef for a particular
     * FieldID
     * 
     * @param nFieldID FieldID
     * @return BinaryFieldDef or null if not defined
     */
    public BinaryFieldDef getBinaryFieldDefByID(int nFieldID) {
        // Field IDs are grouped by their last decimal digit, so 74204 % 10 = 4 lands in case 4.
        // The cases have no break, so a miss falls through to the checks in later cases. It still
        // ends at return null, because each check is an exact equality.
        switch (nFieldID % 10) {
            // IDs whose last digit has no case, and negative IDs (whose remainder is negative),
            // reach here and return null.
            default:
                break;
            
            case 1:
                // Each numeric ID here must match the ID in the matching FieldDefs entry, such as
                // 114831 for Tid. Otherwise lookup and encoding disagree.
                if (nFieldID == 114831)
                    return FieldDefs.Tid;
            
            case 2:
                if (nFieldID == 633272)
                    return FieldDefs.JobId;
            
            // Two IDs share the last digit 4, so both are checked in this case.
            case 4:
                if (nFieldID == 9142044)
                    return FieldDefs.AppId;
                if (nFieldID == 74204)
                    return FieldDefs.CacheType;
            
            case 5:
                if (nFieldID == 6520775)
                    return FieldDefs.AppIdName;
                if (nFieldID == 13627015)
                    return FieldDefs.Flags;
                if (nFieldID == 4397005)
                    return FieldDefs.ClientFocus;
            
            case 6:
                if (nFieldID == 4794646)
                    return FieldDefs.Timestamp;
            
            // The processing-instruction field is defined in CTEProcessingModel, but its ID is
            // dispatched here like a local field.
            case 7:
                if (nFieldID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }
    
    /**
     * This method can be used to get the ID of this message
     * 
     * @return ID of the message
     */
    public int getIdValue() {
        // Must stay equal to the @Id value on the class.
        return 0x24;
    }
    
    /**
     * This method can be used to get the tag ID of this message
     * 
     * @return tag ID of the message
     */
    public int getTagIdValue() {
        return 0x30;
    }
    
    /**
     * This method returns the field value from a given fieldID.
     * 
     * @param nFieldID Field ID
     * @return Object value if present else null. It's caller's responsibility to handle the cast.
     */
    public Object getFieldValue(int nFieldID) {
        // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID. Keep the
        // two switches and setFieldValue in step when adding a field.
        switch (nFieldID % 10) {
            default:
                break;
            
            case 1:
                // Returns the raw field, which can be null, without applying the default the
                // no-argument getters use.
                if (nFieldID == 114831)
                    return tid;
            
            case 2:
                if (nFieldID == 633272)
                    return jobId;
            
            case 4:
                if (nFieldID == 9142044)
                    return appId;
                if (nFieldID == 74204)
                    return cacheType;
            
            case 5:
                if (nFieldID == 6520775)
                    return appIdName;
                if (nFieldID == 13627015)
                    return flags;
                if (nFieldID == 4397005)
                    return clientFocus;
            
            case 6:
                if (nFieldID == 4794646)
                    return timestamp;
            
            case 7:
                // Passes false so no processing-instruction object is created just by reading it.
                if (nFieldID == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }
    
    /**
     * This method sets the field value for a given fieldID.
     * 
     * @param nFieldID Field ID
     * @param objFieldValue Fields Value
     */
    public void setFieldValue(int nFieldID, Object objFieldValue) {
        // Assigns fields directly, bypassing the setters, so no property change is fired. A value
        // of the wrong type throws ClassCastException, null clears the field, and an unknown ID is
        // ignored.
        switch (nFieldID % 10) {
            default:
                break;
            
            case 1:
                if (nFieldID == 114831) {
                    tid = (java.lang.Long) objFieldValue;
                    return;
                }
            
            case 2:
                if (nFieldID == 633272) {
                    jobId = (java.lang.Long) objFieldValue;
                    return;
                }
            
            case 4:
                if (nFieldID == 9142044) {
                    appId = (java.lang.Long) objFieldValue;
                    return;
                }
                if (nFieldID == 74204) {
                    cacheType = (java.lang.Long) objFieldValue;
                    return;
                }
            
            case 5:
                if (nFieldID == 6520775) {
                    appIdName = (java.lang.String) objFieldValue;
                    return;
                }
                if (nFieldID == 13627015) {
                    flags = (java.lang.Integer) objFieldValue;
                    return;
                }
                if (nFieldID == 4397005) {
                    clientFocus = (java.lang.String) objFieldValue;
                    return;
                }
            
            case 6:
                if (nFieldID == 4794646) {
                    timestamp = (java.lang.Long) objFieldValue;
                    return;
                }
            
            case 7:
                // This branch has no return, so it falls through to the end of the switch. That is
                // harmless, since no later check can match.
                if (nFieldID == 13288137)
                    setProcessingInstructionInfo((CVClass) objFieldValue);
        }
    }
    
    /**
     * This interface defines BinaryFieldDef for the member variables of
     * IcdFolderContentReq
     */
    public interface FieldDefs {
        /**
         * The second-to-last argument is the field ID the switches dispatch on. The name string
         * must match the Java field name.
         */
        public final static BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0,
                0, false, false, false, false, 0, 633272, true, false);
        public final static BinaryFieldDef AppIdName = new BinaryFieldDef("appIdName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
                0, false, false, false, false, 0, 6520775, false, false);
        public final static BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false,
                false, false, false, 0, 9142044, false, false);
        public final static BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                false, false, false, 0, 13627015, true, false);
        public final static BinaryFieldDef CacheType = new BinaryFieldDef("cacheType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0,
                0, false, false, false, false, 0, 74204, false, false);
        public final static BinaryFieldDef Tid = new BinaryFieldDef("tid", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0,
                false, false, false, false, 0, 114831, true, false);
        public final static BinaryFieldDef ClientFocus = new BinaryFieldDef("clientFocus", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                0, 0, false, false, false, false, 0, 4397005, true, false);
        public final static BinaryFieldDef Timestamp = new BinaryFieldDef("timestamp", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0,
                0, false, false, false, false, 0, 4794646, false, false);
    }
    
    /**
     * This interface defines all the member variables for this class
     */
    public interface Fields {
        /**
         * These names are the same strings passed to firePropertyChange by the setters.
         */
        public final static java.lang.String CACHE_TYPE = "cacheType";
        public final static java.lang.String APP_ID = "appId";
        public final static java.lang.String APP_ID_NAME = "appIdName";
        public final static java.lang.String TIMESTAMP = "timestamp";
    }
}
