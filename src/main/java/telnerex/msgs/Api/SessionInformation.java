/*
 * Holds one session's identity data as a message model that can be read and written in two ways:
 * through named getters and setters, or through numeric field ids. The typed setters report each
 * change through firePropertyChange, but setFieldValue writes fields directly and reports nothing.
 * The no-argument getters replace a null field with an empty value and store it, so after such a
 * call the raw getters and getFieldValue no longer see null. FieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue must all use the same id for each field, including the inherited
 * processing instruction field with id 13288137.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

/**
 * getIdValue returns this same number and getTagIdValue returns 118, so a change here has to be
 * repeated in both methods.
 */
@Id(4521174)
@TagId(118)
public class SessionInformation extends CTEProcessingModel implements CVClass
{
    /**
     * Null means the value was never set or read with a default; the getXxx(false) variants and
     * getFieldValue return that null unchanged.
     */
    protected String sessionGuid;
    protected UserEntity userInfo;
    /**
     * This is the only field without a defaulting getter: getConsoleType() returns it as it is, so
     * it can still be null after any getter call.
     */
    protected DM2ClientType consoleType;
    protected String hostName;
    protected String loginId;
    protected String deviceId;

    /**
     * Every field starts null, which lets getXxx(false) tell an unset message from one that
     * carries empty values.
     */
    public SessionInformation()
    {
       sessionGuid = null;
       userInfo = null;
       consoleType = null;
       hostName = null;
       loginId = null;
       deviceId = null;
    }

    /**
     Copy constructor

     @param cloneFrom - copy from
    */
    public SessionInformation(SessionInformation cloneFrom)
    {
       // A null source gives an instance with every field left null rather than throwing.
       if (cloneFrom == null)
       {
           return;
       }
       // Strings are duplicated with new String, and nested entities are passed to their own
       // one-argument constructors; consoleType is the only field assigned by reference.
       if (cloneFrom.processinginstructioninfo != null)
       processinginstructioninfo = new ProcessingInstructionInfo(cloneFrom.processinginstructioninfo);
       if (cloneFrom.sessionGuid != null)
       sessionGuid = new String(cloneFrom.sessionGuid);
       if (cloneFrom.userInfo != null)
       userInfo = new UserEntity(cloneFrom.userInfo);
       consoleType = cloneFrom.consoleType;
       if (cloneFrom.hostName != null)
       hostName = new String(cloneFrom.hostName);
       if (cloneFrom.loginId != null)
       loginId = new String(cloneFrom.loginId);
       if (cloneFrom.deviceId != null)
       deviceId = new String(cloneFrom.deviceId);
    }

    /**
     * With returnDefault true this delegates to getSessionGuid(), which also stores "" into a null
     * field; with false it returns the raw field, possibly null. The same boolean pattern is
     * repeated for every field.
     */
    public String getSessionGuid(boolean returnDefault)
    {
        if (returnDefault)
            return getSessionGuid();

        return sessionGuid;
    }

    /**
     * Returns sessionGuid attribute
     * @return sessionGuid attribute
     */
    public String getSessionGuid()
    {
        // The default is stored in the field, not just returned, so a later getSessionGuid(false)
        // or getFieldValue(10703423) yields "" instead of null, and no property change is fired
        // for this write.
        if (sessionGuid == null) 
        	sessionGuid = "";
    	return sessionGuid;
    }

    /**
     * Sets sessionGuid attribute
     * @param newSessionGuid - New value for sessionGuid
     */
    public void setSessionGuid(String newSessionGuid)
    {
        // The old value is captured before the assignment so firePropertyChange gets both values,
        // e.g. null and "abc" on the first set.
        String oldValue = sessionGuid;
        sessionGuid = newSessionGuid;
        firePropertyChange("sessionGuid", oldValue, sessionGuid);
    }

    public UserEntity getUserInfo(boolean returnDefault)
    {
        if (returnDefault)
            return getUserInfo();

        return userInfo;
    }

    /**
     * Returns userInfo attribute
     * @return userInfo attribute
     */
    public UserEntity getUserInfo()
    {
        // A new empty UserEntity is created once and kept in the field, so repeated calls return
        // the same instance and changes made to it stay in this message.
        if (userInfo == null) 
        	userInfo = new UserEntity();
    	return userInfo;
    }

    /**
     * Sets userInfo attribute
     * @param newUserInfo - New value for userInfo
     */
    public void setUserInfo(UserEntity newUserInfo)
    {
        UserEntity oldValue = userInfo;
        userInfo = newUserInfo;
        firePropertyChange("userInfo", oldValue, userInfo);
    }

    /**
     * Both branches give the same result, because getConsoleType() applies no default.
     */
    public DM2ClientType getConsoleType(boolean returnDefault)
    {
        if (returnDefault)
            return getConsoleType();

        return consoleType;
    }

    /**
     * Returns consoleType attribute
     * @return consoleType attribute
     */
    public DM2ClientType getConsoleType()
    {
        return consoleType;
    }

    /**
     * Sets consoleType attribute
     * @param newConsoleType - New value for consoleType
     */
    public void setConsoleType(DM2ClientType newConsoleType)
    {
        DM2ClientType oldValue = consoleType;
        consoleType = newConsoleType;
        firePropertyChange("consoleType", oldValue, consoleType);
    }

    public String getHostName(boolean returnDefault)
    {
        if (returnDefault)
            return getHostName();

        return hostName;
    }

    /**
     * Returns hostName attribute
     * @return hostName attribute
     */
    public String getHostName()
    {
        // Same lazy default as getSessionGuid: the empty string is written back into the field.
        if (hostName == null) 
        	hostName = "";
    	return hostName;
    }

    /**
     * Sets hostName attribute
     * @param newHostName - New value for hostName
     */
    public void setHostName(String newHostName)
    {
        String oldValue = hostName;
        hostName = newHostName;
        firePropertyChange("hostName", oldValue, hostName);
    }

    public String getLoginId(boolean returnDefault)
    {
        if (returnDefault)
            return getLoginId();

        return loginId;
    }

    /**
     * Returns loginId attribute
     * @return loginId attribute
     */
    public String getLoginId()
    {
        // Same lazy default as getSessionGuid: the empty string is written back into the field.
        if (loginId == null) 
        	loginId = "";
    	return loginId;
    }

    /**
     * Sets loginId attribute
     * @param newLoginId - New value for loginId
     */
    public void setLoginId(String newLoginId)
    {
        String oldValue = loginId;
        loginId = newLoginId;
        firePropertyChange("loginId", oldValue, loginId);
    }

    public String getDeviceId(boolean returnDefault)
    {
        if (returnDefault)
            return getDeviceId();

        return deviceId;
    }

    /**
     * Returns deviceId attribute
     * @return deviceId attribute
     */
    public String getDeviceId()
    {
        // Same lazy default as getSessionGuid: the empty string is written back into the field.
        if (deviceId == null) 
        	deviceId = "";
    	return deviceId;
    }

    /**
     * Sets deviceId attribute
     * @param newDeviceId - New value for deviceId
     */
    public void setDeviceId(String newDeviceId)
    {
        String oldValue = deviceId;
        deviceId = newDeviceId;
        firePropertyChange("deviceId", oldValue, deviceId);
    }

    /**
     * Returns List of all data member names of SessionInformation
     * @return List<String>
     */
    public static java.util.List<String> getAllFields()
    {
        // Names are added in field declaration order; the inherited processing instruction field
        // is left out, unlike in getAllFieldDefs.
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.SESSION_GUID);
        allFields.add(Fields.USER_INFO);
        allFields.add(Fields.CONSOLE_TYPE);
        allFields.add(Fields.HOST_NAME);
        allFields.add(Fields.LOGIN_ID);
        allFields.add(Fields.DEVICE_ID);
        return allFields;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        // Seven definitions: the six own fields in FieldDefs order, then the inherited processing
        // instruction definition, so the order differs from getAllFields.
        java.util.List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.UserInfo);
        allFields.add(FieldDefs.HostName);
        allFields.add(FieldDefs.LoginId);
        allFields.add(FieldDefs.SessionGuid);
        allFields.add(FieldDefs.DeviceId);
        allFields.add(FieldDefs.ConsoleType);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last decimal digit of the id picks a case, and the exact id is then compared. For
        // example, 1232979 % 10 is 9, so case 9 returns HostName. An unknown id returns null, and
        // so does a negative id, whose remainder is negative and matches no case.
        switch (id % 10) {
            case 5:
                if (id == 1632025) return FieldDefs.UserInfo;
                break;
            case 9:
                if (id == 1232979) return FieldDefs.HostName;
                if(id == 11429169) return FieldDefs.ConsoleType;
                if(id == 1894929) return FieldDefs.DeviceId;
                break;
            case 2:
                if (id == 6799972) return FieldDefs.LoginId;
                break;
            case 7:
                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            case 3:
                if(id == 10703423) return FieldDefs.SessionGuid;
        }
        return null;
    }
     @Override
     public int getIdValue() {
         return  4521174;
    }

    @Override
    public int getTagIdValue()
    {
        return 118;
    }
   
    @Override
    public Object getFieldValue(int id)
    {
        // Returns the raw fields, not the defaulting getters, so an unset field comes back null
        // unless a no-argument getter has already stored a default. An unknown id also returns
        // null, so a caller cannot tell it apart from an unset field.
        switch (id % 10) {
            case 5:
                if (id == 1632025)
                    return userInfo;
                break;
            case 9:
                if (id == 1232979)
                    return hostName;
                else if (id == 1894929)
                    return deviceId;
                else if (id == 11429169)
                    return consoleType;
                break;
            case 2:
                if (id == 6799972)
                    return loginId;
                break;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
            case 3:
                if (id == 10703423)
                    return sessionGuid;
        }
        return null;
    }
   
    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns without calling firePropertyChange, unlike the typed setters. Each value is cast
        // to the field's type: null clears the field, a value of another type throws
        // ClassCastException, and an unknown id changes nothing.
        switch (id % 10) {
            case 5:
                if (id == 1632025)
                    userInfo= (UserEntity) value; 
               break;
            case 9:
                if (id == 1232979)
                    hostName = (String) value;
                else if (id == 1894929)
                    deviceId = (String) value;
                else if (id == 11429169)
                    consoleType = (DM2ClientType) value;
               break;
            case 2:
                if (id == 6799972)
                    loginId = (String) value;  
                break;
            case 7:
                if(id == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
            case 3:
                if (id == 10703423)
                   sessionGuid = (String) value; 
        }
    }
    
    /**
     * Each definition pairs a field name with its numeric id, e.g. 1632025 for userInfo; the
     * switches in getBinaryFieldDefByID, getFieldValue and setFieldValue repeat these ids exactly.
     */
    public interface FieldDefs
    {
       /**
        * Entity-typed fields give their type name, such as "UserEntity" or "DM2ClientType", with a
        * numeric type value, while string fields use BinaryPrimitiveType.string_.
        */
       public static final BinaryFieldDef UserInfo = new BinaryFieldDef("userInfo", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 1632025, false, false);
       public static final BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979, false, false);
       public static final BinaryFieldDef LoginId = new BinaryFieldDef("loginId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6799972, false, false);
       public static final BinaryFieldDef SessionGuid = new BinaryFieldDef("sessionGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10703423, false, false);
       public static final BinaryFieldDef DeviceId = new BinaryFieldDef("deviceId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1894929, false, false);
       public static final BinaryFieldDef ConsoleType = new BinaryFieldDef("consoleType", "", "", 1987008334, "DM2ClientType", 0, 0, 0, false, true, false, false, 0, 11429169, false, false);
    }

    /**
        Various Field Names in SessionInformation
    */
    public interface Fields
    {
        /**
         * Each constant equals the field's name and the property name its setter passes to
         * firePropertyChange.
         */
        public static final String SESSION_GUID = "sessionGuid";
        public static final String USER_INFO = "userInfo";
        public static final String CONSOLE_TYPE = "consoleType";
        public static final String HOST_NAME = "hostName";
        public static final String LOGIN_ID = "loginId";
        public static final String DEVICE_ID = "deviceId";
    }
}
