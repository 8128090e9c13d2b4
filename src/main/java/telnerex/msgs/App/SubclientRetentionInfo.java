/*
 * Holds seven nullable retention values plus the inherited processing-instruction info, and maps
 * each one between a Java property and a numeric field id. Ordinary callers use typed accessors:
 * the no-argument getters turn null into a default and store it, the boolean getters can return
 * the raw field, and the setters report old and new values through firePropertyChange. Generic
 * binary handling uses getBinaryFieldDefByID, getFieldValue and setFieldValue instead. Those three
 * switch on the same ids that appear in FieldDefs, so each field's id must agree in all four
 * places.
 */
package telnerex.msgs.App;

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
 * getIdValue and getTagIdValue return these same two numbers and must be kept in step with these
 * annotations.
 */
@Id(13155521)
@TagId(30)
public class SubclientRetentionInfo extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning unset; getFieldValue returns that null, while the
     * no-argument getters replace it with a default.
     */
    protected String appGUID = null;
    protected Long appId = null;
    protected Long userDeletedDataCutOffTime = null;
    protected Long userDeletedStubCutOffTime = null;
    protected Long systemDeletedStubCutOffTime = null;
    protected Integer numVersions = null;
    protected Integer isOnePassEnabled = null;

    public SubclientRetentionInfo(){

    }

    /**
     * Builds new holder objects for each non-null field instead of sharing the source's
     * references, using the nested type's own constructor for the processing info. A null argument
     * yields an object with every field unset, the same as the no-argument constructor.
     */
    public SubclientRetentionInfo(SubclientRetentionInfo other){
        if(other == null) {
            return;
        }
        // Fields that are null in the source stay null here, so the copy can still tell unset
        // apart from zero.
        if(other.processinginstructioninfo != null){
            this.processinginstructioninfo = (new ProcessingInstructionInfo(other.processinginstructioninfo));
        }
        if(other.appGUID != null){
            this.appGUID = new String(other.appGUID);
        }
        if(other.appId != null){
            this.appId = Long.valueOf(other.appId.longValue());
        }

        if(other.userDeletedDataCutOffTime != null){
            this.userDeletedDataCutOffTime = Long.valueOf(other.userDeletedDataCutOffTime.longValue());
        }

        if(other.userDeletedStubCutOffTime != null){
            this.userDeletedStubCutOffTime = Long.valueOf(other.userDeletedStubCutOffTime.longValue());
        }

        if(other.systemDeletedStubCutOffTime != null){
            this.systemDeletedStubCutOffTime = Long.valueOf(other.systemDeletedStubCutOffTime.longValue());
        }

        if(other.numVersions != null){
            this.numVersions = Integer.valueOf(other.numVersions.intValue());
        }

        if(other.isOnePassEnabled != null){
            this.isOnePassEnabled = Integer.valueOf(other.isOnePassEnabled.intValue());
        }

    }

    /**
     * Passing true goes through getAppGUID(), which also stores a default; passing false returns
     * the raw field, which is null if the value was never set.
     */
    public String getAppGUID(boolean forReading) {
        if (forReading) return getAppGUID();
        else return appGUID;
    }

    public String getAppGUID() {
        // A null field is replaced by an empty string and kept, so after this call getFieldValue
        // reports the empty string rather than null.
        if (this.appGUID == null) {
            this.appGUID = "";
        }
        return this.appGUID;
    }

    public void setAppGUID(String appGUID) {
        // The previous value, possibly null, is captured before assignment so the notification
        // carries both the old and the new value.
        String before = this.appGUID;
        this.appGUID = appGUID;
        this.firePropertyChange("appGUID", before, this.appGUID);
    }

    public Long getAppId(boolean forReading){
        if (forReading){
            return getAppId();
        }
        else {
            return appId;
        }
    }

    /**
     * An unset id reads as 0 and that 0 is stored, so after this call the field can no longer be
     * told apart from one explicitly set to 0.
     */
    public long getAppId(){
        if (this.appId == null){
            this.appId = Long.valueOf(0L);
        }
        return this.appId.longValue();
    }

    /**
     * The primitive parameter is autoboxed, so no setter can clear a field back to null; only
     * setFieldValue with a null value does that.
     */
    public void setAppId(long appId){
        Long before = this.appId;
        this.appId = appId;
        firePropertyChange("appId", before, this.appId);
    }
    public Long getUserDeletedDataCutOffTime(boolean forReading){
        if (forReading){
            return getUserDeletedDataCutOffTime();
        }
        else {
            return userDeletedDataCutOffTime;
        }
        
    }

    public long getUserDeletedDataCutOffTime(){
        if (this.userDeletedDataCutOffTime == null){
            this.userDeletedDataCutOffTime = Long.valueOf(0L);
        }
        return this.userDeletedDataCutOffTime.longValue();
    }

    public void setUserDeletedDataCutOffTime(long userDeletedDataCutOffTime){
        Long before = this.userDeletedDataCutOffTime;
        this.userDeletedDataCutOffTime = userDeletedDataCutOffTime;
        firePropertyChange("userDeletedDataCutOffTime", before, this.userDeletedDataCutOffTime);
    }

    public Long getUserDeletedStubCutOffTime(boolean forReading){
        if (forReading){
            return getUserDeletedStubCutOffTime();
        }
        else {
            return userDeletedStubCutOffTime;
        }
        
    }

    public long getUserDeletedStubCutOffTime(){
        if (this.userDeletedStubCutOffTime == null){
            this.userDeletedStubCutOffTime = Long.valueOf(0L);
        }
        return this.userDeletedStubCutOffTime.longValue();
    }

    public void setUserDeletedStubCutOffTime(long userDeletedStubCutOffTime){
        Long before = this.userDeletedStubCutOffTime;
        this.userDeletedStubCutOffTime = userDeletedStubCutOffTime;
        firePropertyChange("userDeletedStubCutOffTime", before, this.userDeletedStubCutOffTime);
    }

    public Long getSystemDeletedStubCutOffTime(boolean forReading){
        if (forReading){
            return getSystemDeletedStubCutOffTime();
        }
        else {
            return systemDeletedStubCutOffTime;
        }
        
    }

    public long getSystemDeletedStubCutOffTime(){
        if (this.systemDeletedStubCutOffTime == null){
            this.systemDeletedStubCutOffTime = Long.valueOf(0L);
        }
        return this.systemDeletedStubCutOffTime.longValue();
    }

    public void setSystemDeletedStubCutOffTime(long systemDeletedStubCutOffTime){
        Long before = this.systemDeletedStubCutOffTime;
        this.systemDeletedStubCutOffTime = systemDeletedStubCutOffTime;
        firePropertyChange("systemDeletedStubCutOffTime", before, this.systemDeletedStubCutOffTime);
    }

    public Integer getNumVersions(boolean forReading) {
        if (forReading){
            return getNumVersions();
        }
        return this.numVersions;
    }

    public int getNumVersions() {
        if (this.numVersions == null){
            this.numVersions = Integer.valueOf(0);
        }
        return this.numVersions.intValue();
    }

    public void setNumVersions(int numVersions) {
        Integer before = this.numVersions;
        this.numVersions = numVersions;
        firePropertyChange("numVersions", before, this.numVersions);
    }

    public Integer getIsOnePassEnabled(boolean forReading) {
        if (forReading){
            return getIsOnePassEnabled();
        }
        return this.isOnePassEnabled;
    }

    public int getIsOnePassEnabled() {
        if (this.isOnePassEnabled == null){
            this.isOnePassEnabled = Integer.valueOf(0);
        }
        return this.isOnePassEnabled.intValue();
    }

    public void setIsOnePassEnabled(int isOnePassEnabled) {
        Integer before = this.isOnePassEnabled;
        this.isOnePassEnabled = isOnePassEnabled;
        firePropertyChange("isOnePassEnabled", before, this.isOnePassEnabled);
    }

    /**
     * Builds a new list on every call, so callers may modify it. It holds the seven fields
     * declared here, in declaration order, without the inherited processing-instruction field.
     */
    public static List<String> getAllFields(){
        List<String> retVal = new ArrayList<>();
        retVal.add("appGUID");
        retVal.add("appId");
        retVal.add("userDeletedDataCutOffTime");
        retVal.add("userDeletedStubCutOffTime");
        retVal.add("systemDeletedStubCutOffTime");
        retVal.add("numVersions");
        retVal.add("isOnePassEnabled");
        return retVal;
    }

    /**
     * Unlike getAllFields, this follows FieldDefs order rather than declaration order. It also
     * appends the inherited processinginstructioninfo definition, giving eight entries.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> retVal = new ArrayList();
        retVal.add(FieldDefs.NumVersions);
        retVal.add(FieldDefs.UserDeletedStubCutOffTime);
        retVal.add(FieldDefs.UserDeletedDataCutOffTime);
        retVal.add(FieldDefs.IsOnePassEnabled);
        retVal.add(FieldDefs.AppId);
        retVal.add(FieldDefs.AppGUID);
        retVal.add(FieldDefs.SystemDeletedStubCutOffTime);
        retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retVal;
    }

    /**
     * Picks a case by the last decimal digit of id and then compares exact values. For example,
     * 7703798 % 10 is 8, so it reaches case 8 and returns UserDeletedStubCutOffTime. An id with no
     * exact match yields null, even if its last digit has a case. A negative id gives a negative
     * remainder, matches no case and also yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 8:
                if (id == 7703798)
                    return FieldDefs.UserDeletedStubCutOffTime;
                break; 
            // Two ids end in 7, so this case tests both: 13288137 for the inherited processing
            // info and 8497217 for numVersions.
            case 7:
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if(id == 8497217)
                    return FieldDefs.NumVersions;
                break; 
            case 6:
                if (id == 11657076)
                    return FieldDefs.IsOnePassEnabled;
                break; 
            case 4:
                if (id == 9142044)
                    return FieldDefs.AppId;
                break; 
            case 2:
                if (id == 2550002)
                    return FieldDefs.UserDeletedDataCutOffTime;
                else if(id == 10267922)
                    return FieldDefs.SystemDeletedStubCutOffTime;
                break;
            case 0:
                if (id == 10948650)
                    return FieldDefs.AppGUID;
                break; 
        } 
        return null;
    }

    /**
     * Property-name constants that match the names passed to firePropertyChange and listed by
     * getAllFields.
     */
    public interface Fields {

        public static final String APP_GUID = "appGUID";

        public static final String APP_ID = "appId";

        public static final String USER_DELETED_DATA_CUT_OFF_TIME = "userDeletedDataCutOffTime";

        public static final String USER_DELETED_STUB_CUT_OFF_TIME = "userDeletedStubCutOffTime";

        public static final String SYSTEM_DELETED_STUB_CUT_OFF_TIME = "systemDeletedStubCutOffTime";

        public static final String NUM_VERSIONS = "numVersions";

        public static final String IS_ONE_PASS_ENABLED = "isOnePassEnabled";
    }

    /**
     * Descriptors for the binary fields. Each carries the property name, a primitive type given
     * both as an enum value and as a name, and the numeric id that every switch in this class
     * tests for.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef NumVersions = new BinaryFieldDef("numVersions", ""
            , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false
            , false, false, 0, 8497217, false, false);
        public static final BinaryFieldDef UserDeletedStubCutOffTime = new BinaryFieldDef("userDeletedStubCutOffTime", ""
            , "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false
            , false, false, 0, 7703798, false, false);
        public static final BinaryFieldDef UserDeletedDataCutOffTime = new BinaryFieldDef("userDeletedDataCutOffTime", ""
            , "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false
            , false, false, 0, 2550002, false, false);
        public static final BinaryFieldDef IsOnePassEnabled = new BinaryFieldDef("isOnePassEnabled", ""
            , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false
            , false, false, 0, 11657076, false, false);
        public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", ""
            , "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false
            , false, false, 0, 9142044, false, false);
        public static final BinaryFieldDef AppGUID = new BinaryFieldDef("appGUID", ""
            , "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false
            , false, false, 0, 10948650, false, false);
        public static final BinaryFieldDef SystemDeletedStubCutOffTime = new BinaryFieldDef("systemDeletedStubCutOffTime", ""
            , "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false
            , false, false, 0, 10267922, false, false);
    }



    public int getIdValue() {
        return 13155521;
    } 

    public int getTagIdValue() {
        return 30;
    } 

    /**
     * Returns the raw field, not the defaulted value, and asks for the inherited processing info
     * with false for the same raw form. An unknown id also returns null, so a caller cannot tell
     * it apart from an unset field.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 8:
                if (id == 7703798)
                    return userDeletedStubCutOffTime;
                break; 
            case 7:
                if(id == 13288137)
                    return getProcessingInstructionInfo(false);
                else if(id == 8497217)
                    return numVersions;
                break; 
            case 6:
                if (id == 11657076)
                    return isOnePassEnabled;
                break; 
            case 4:
                if (id == 9142044)
                    return appId;
                break; 
            case 2:
                if (id == 2550002)
                    return userDeletedDataCutOffTime;
                else if(id == 10267922)
                    return systemDeletedStubCutOffTime;
                break; 
            case 0:
                if (id == 10948650)
                    return appGUID;
                break; 
        } 
        return null;
    }

    /**
     * Assigns fields directly and fires no property change. Each value is cast to the field's
     * boxed type, so passing an Integer for appId throws ClassCastException. A null value is
     * accepted and clears the field, and an unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 8:
                if (id == 7703798)
                    userDeletedStubCutOffTime = (Long) value;
                break; 
            case 7:
                if (id == 13288137)
                    this.setProcessingInstructionInfo((CVClass)value);
                else if( id == 8497217)
                    numVersions = (Integer) value;
                break; 
            case 6:
                if (id == 11657076)
                    isOnePassEnabled = (Integer) value;
                break; 
            case 4:
                if (id == 9142044)
                    appId = (Long) value;
                break; 
            case 2:
                if (id == 2550002)
                    userDeletedDataCutOffTime = (Long) value;
                else if(id == 10267922)
                    systemDeletedStubCutOffTime = (Long) value;
                break; 
            case 0:
                if (id == 10948650)
                    appGUID = (String) value;
                break; 
        } 
    }

    
}
