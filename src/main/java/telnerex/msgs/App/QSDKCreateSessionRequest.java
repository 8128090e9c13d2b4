/*
 * Holds a session-creation request of twelve nullable fields, five text and seven integer,
 * reachable both through typed accessors and through a generic layer keyed by numeric field id.
 * The FieldDefs constants tie each name to an id and a primitive type. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue bucket an id by its last decimal digit and then compare exact
 * ids; they reach the inherited processing-instruction entry through inherited accessors. The
 * no-argument getters write a default into a null field, and the typed setters report the old and
 * new value through firePropertyChange.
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
 * getIdValue and getTagIdValue return these same two numbers as literals, so the annotations and
 * the methods have to be edited together.
 */
@Id(15707902)
@TagId(30)
public class QSDKCreateSessionRequest extends CTEProcessingModel implements CVClass {
    /**
     * Every field is a boxed type starting at null. Until a no-argument getter fills in the
     * default, an unset value can be told apart from "" or 0.
     */
    protected String guid = null; 
    protected Integer userId = null; 
    protected String clientHostName = null; 
    protected Integer consoleType = null; 
    protected Integer timeout = null; 
    protected String location = null; 
    protected String deviceId = null; 
    protected Integer loginType = null; 
    protected Integer tokenType = null; 
    protected String tokenName = null; 
    protected Integer tokenExpires = null; 
    protected Integer accessTokenId = null; 


    public QSDKCreateSessionRequest() { //Constructor

    }
    /**
     * Copies field by field into new String and Integer objects. Null source fields stay null, and
     * a null source yields an all-null request. A field added to the class is copied only if a
     * branch for it is added here.
     */
    public QSDKCreateSessionRequest(QSDKCreateSessionRequest source) { //Copy Constructor
        if (source == null) return;
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.guid != null) {
            this.guid = new String(source.guid);
        }
        if (source.userId != null) {
            this.userId = new Integer(source.userId);
        }
        if (source.clientHostName != null) {
            this.clientHostName = new String(source.clientHostName);
        }
        if (source.consoleType != null) {
            this.consoleType = new Integer(source.consoleType);
        }
        if (source.timeout != null) {
            this.timeout = new Integer(source.timeout);
        }
        if (source.location != null) {
            this.location = new String(source.location);
        }
        if (source.deviceId != null) {
            this.deviceId = new String(source.deviceId);
        }
        if (source.loginType != null) {
            this.loginType = new Integer(source.loginType);
        }
        if (source.tokenType != null) {
            this.tokenType = new Integer(source.tokenType);
        }
        if (source.tokenName != null) {
            this.tokenName = new String(source.tokenName);
        }
        if (source.tokenExpires != null) {
            this.tokenExpires = new Integer(source.tokenExpires);
        }
        if (source.accessTokenId != null) {
            this.accessTokenId = new Integer(source.accessTokenId);
        }

    }

    /**
     * Lists the twelve own names in declaration order, without the inherited
     * processing-instruction entry that getAllFieldDefs does include.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("guid");
        fields.add("userId");
        fields.add("clientHostName");
        fields.add("consoleType");
        fields.add("timeout");
        fields.add("location");
        fields.add("deviceId");
        fields.add("loginType");
        fields.add("tokenType");
        fields.add("tokenName");
        fields.add("tokenExpires");
        fields.add("accessTokenId");
        return fields;
    }
    /**
     * Builds a new list of thirteen definitions on each call. Its order and length differ from
     * getAllFields, so the two lists cannot be paired by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.TokenExpires);
        fields.add(FieldDefs.AccessTokenId);
        fields.add(FieldDefs.LoginType);
        fields.add(FieldDefs.TokenName);
        fields.add(FieldDefs.Guid);
        fields.add(FieldDefs.Location);
        fields.add(FieldDefs.TokenType);
        fields.add(FieldDefs.UserId);
        fields.add(FieldDefs.DeviceId);
        fields.add(FieldDefs.Timeout);
        fields.add(FieldDefs.ClientHostName);
        fields.add(FieldDefs.ConsoleType);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // buckets by last digit of the field id; cases fall through deliberately
        switch(id%10) {
            // Two ids end in 1. Example: 7280851 fails the first test, passes the second and
            // returns TokenType.
            case 1:
                if(id == 4918011)
                    return FieldDefs.TokenExpires;
                if(id == 7280851)
                    return FieldDefs.TokenType;
            case 3:
                if(id == 8787523)
                    return FieldDefs.LoginType;
            case 4:
                if(id == 2829894)
                    return FieldDefs.UserId;
            case 5:
                if(id == 3184265)
                    return FieldDefs.Guid;
            case 7:
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if(id == 11596528)
                    return FieldDefs.AccessTokenId;
                if(id == 7078948)
                    return FieldDefs.TokenName;
                if(id == 10562878)
                    return FieldDefs.ClientHostName;
            // Four ids end in 9 and are tested in sequence. Example: 11429169 lands here, fails
            // against 5218229, 1894929 and 11488609, and then returns ConsoleType.
            case 9:
                if(id == 5218229)
                    return FieldDefs.Location;
                if(id == 1894929)
                    return FieldDefs.DeviceId;
                if(id == 11488609)
                    return FieldDefs.Timeout;
                if(id == 11429169)
                    return FieldDefs.ConsoleType;
            // Null is returned for ids ending in 0, 2 or 6, for negative ids, and for any id that
            // fails every test from its bucket onward.
            default: 
                break;
        }
        return null;
    }
    @Override
    public int getIdValue() {
        return 15707902;
    }
    @Override
    public int getTagIdValue() {
        return 30;
    }
    /**
     * Uses the same buckets as getBinaryFieldDefByID but returns raw fields. Unset fields give
     * null rather than a default, unless a no-argument getter has already stored one.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id%10) {
            case 1:
                if(id == 4918011) {
                    return this.tokenExpires;
                } 
                if(id == 7280851) {
                    return this.tokenType;
                } 
            case 3:
                if(id == 8787523) {
                    return this.loginType;
                } 
            case 4:
                if(id == 2829894) {
                    return this.userId;
                } 
            case 5:
                if(id == 3184265) {
                    return this.guid;
                } 
            case 7:
                if(id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                } 
            case 8:
                if(id == 11596528) {
                    return this.accessTokenId;
                } 
                if(id == 7078948) {
                    return this.tokenName;
                } 
                if(id == 10562878) {
                    return this.clientHostName;
                } 
            case 9:
                if(id == 5218229) {
                    return this.location;
                } 
                if(id == 1894929) {
                    return this.deviceId;
                } 
                if(id == 11488609) {
                    return this.timeout;
                } 
                if(id == 11429169) {
                    return this.consoleType;
                } 
            // Reached by unknown ids and by bucketed ids whose exact tests all failed, because the
            // cases fall through.
            default:
                return null;
        }
    }
    /**
     * Assigns at most one field: after a match, the fall-through only repeats tests for other ids,
     * which fail. A null o clears the field. A wrong type throws ClassCastException, for example a
     * String given for the timeout id 11488609. Unlike the typed setters, no firePropertyChange is
     * raised.
     */
    @Override
    public void setFieldValue(int id, Object o) {
        switch(id%10) {
            case 1:
                if(id == 4918011)
                    tokenExpires = (Integer) o;
                if(id == 7280851)
                    tokenType = (Integer) o;
            case 3:
                if(id == 8787523)
                    loginType = (Integer) o;
            case 4:
                if(id == 2829894)
                    userId = (Integer) o;
            case 5:
                if(id == 3184265)
                    guid = (String) o;
            case 7:
                // Casts o to CVClass before passing it to the inherited setter, so a value for
                // this id that does not implement CVClass throws.
                if(id == 13288137)
                    this.setProcessingInstructionInfo((CVClass)o);
            case 8:
                if(id == 11596528)
                    accessTokenId = (Integer) o;
                if(id == 7078948)
                    tokenName = (String) o;
                if(id == 10562878)
                    clientHostName = (String) o;
            case 9:
                if(id == 5218229)
                    location = (String) o;
                if(id == 1894929)
                    deviceId = (String) o;
                if(id == 11488609)
                    timeout = (Integer) o;
                if(id == 11429169)
                    consoleType = (Integer) o;
            default:
                break;
        }
    }
    /**
     * The id argument near the end of each definition must equal the literal the switches compare
     * against. tokenName, location and deviceId are declared wstring_ while guid and
     * clientHostName are string_, though all five are held as Java Strings here.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef TokenExpires = new BinaryFieldDef("tokenExpires", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0, 4918011, false, false);
        public static final BinaryFieldDef AccessTokenId = new BinaryFieldDef("accessTokenId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0, 11596528, false, false);
        public static final BinaryFieldDef LoginType = new BinaryFieldDef("loginType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0, 8787523, false, false);
        public static final BinaryFieldDef TokenName = new BinaryFieldDef("tokenName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0,0,false,false,false,false,0, 7078948, false, false);
        public static final BinaryFieldDef Guid = new BinaryFieldDef("guid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,false,false,false,false,0, 3184265, false, false);
        public static final BinaryFieldDef Location = new BinaryFieldDef("location", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0,0,false,false,false,false,0, 5218229, false, false);
        public static final BinaryFieldDef TokenType = new BinaryFieldDef("tokenType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0, 7280851, false, false);
        public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0, 2829894, false, false);
        public static final BinaryFieldDef DeviceId = new BinaryFieldDef("deviceId", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0,0,false,false,false,false,0, 1894929, false, false);
        public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0, 11488609, false, false);
        public static final BinaryFieldDef ClientHostName = new BinaryFieldDef("clientHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,false,false,false,false,0, 10562878, false, false);
        public static final BinaryFieldDef ConsoleType = new BinaryFieldDef("consoleType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0, 11429169, false, false);
    }
    /**
     * These strings match the names used in getAllFields and in the firePropertyChange calls.
     */
    public interface Fields {
        public static final String GUID = "guid";
        public static final String USER_ID = "userId";
        public static final String CLIENT_HOST_NAME = "clientHostName";
        public static final String CONSOLE_TYPE = "consoleType";
        public static final String TIMEOUT = "timeout";
        public static final String LOCATION = "location";
        public static final String DEVICE_ID = "deviceId";
        public static final String LOGIN_TYPE = "loginType";
        public static final String TOKEN_TYPE = "tokenType";
        public static final String TOKEN_NAME = "tokenName";
        public static final String TOKEN_EXPIRES = "tokenExpires";
        public static final String ACCESS_TOKEN_ID = "accessTokenId";
    }

    /**
     * With false the raw, possibly null field is returned; with true getGuid() runs, which also
     * stores "" in the field.
     */
    public String getGuid(boolean returnDefault) {
        if (returnDefault) {
            return getGuid();
        } else {
            return this.guid;
        }
    }
     /**
      * Writing "" back means that after the first call, later raw reads, getFieldValue included,
      * see "" rather than null.
      */
     public String getGuid() {
        if (this.guid == null)
            this.guid = "";
        return this.guid;
    }
    /**
     * Captures the previous value before assigning so firePropertyChange receives both. A null
     * value is stored as is.
     */
    public void setGuid(String value) {
        String oldValue = this.guid;
        this.guid = value;
        firePropertyChange("guid", oldValue, this.guid);
    }

    public Integer getUserId(boolean returnDefault) {
        if (returnDefault) {
            return getUserId();
        } else {
            return this.userId;
        }
    }
     /**
      * Stores 0 when the field is unset and returns a primitive, so here a real 0 cannot be told
      * from unset; getUserId(false) still shows null before this runs.
      */
     public int getUserId() {
        if (this.userId == null)
            this.userId = 0;
        return this.userId;
    }
    /**
     * The int parameter is autoboxed on assignment, so this setter cannot return the field to
     * null.
     */
    public void setUserId(int value) {
        Integer oldValue = this.userId;
        this.userId = value;
        firePropertyChange("userId", oldValue, this.userId);
    }

    public String getClientHostName(boolean returnDefault) {
        if (returnDefault) {
            return getClientHostName();
        } else {
            return this.clientHostName;
        }
    }
     public String getClientHostName() {
        if (this.clientHostName == null)
            this.clientHostName = "";
        return this.clientHostName;
    }
    public void setClientHostName(String value) {
        String oldValue = this.clientHostName;
        this.clientHostName = value;
        firePropertyChange("clientHostName", oldValue, this.clientHostName);
    }

    public Integer getConsoleType(boolean returnDefault) {
        if (returnDefault) {
            return getConsoleType();
        } else {
            return this.consoleType;
        }
    }
     public int getConsoleType() {
        if (this.consoleType == null)
            this.consoleType = 0;
        return this.consoleType;
    }
    public void setConsoleType(int value) {
        Integer oldValue = this.consoleType;
        this.consoleType = value;
        firePropertyChange("consoleType", oldValue, this.consoleType);
    }

    /**
     * false gives null when the field is unset; true stores 0 in the field and returns it.
     */
    public Integer getTimeout(boolean returnDefault) {
        if (returnDefault) {
            return getTimeout();
        } else {
            return this.timeout;
        }
    }
     public int getTimeout() {
        if (this.timeout == null)
            this.timeout = 0;
        return this.timeout;
    }
    public void setTimeout(int value) {
        Integer oldValue = this.timeout;
        this.timeout = value;
        firePropertyChange("timeout", oldValue, this.timeout);
    }

    /**
     * location is declared wstring_ in FieldDefs but is read and defaulted to "" exactly like the
     * string_ fields.
     */
    public String getLocation(boolean returnDefault) {
        if (returnDefault) {
            return getLocation();
        } else {
            return this.location;
        }
    }
     public String getLocation() {
        if (this.location == null)
            this.location = "";
        return this.location;
    }
    public void setLocation(String value) {
        String oldValue = this.location;
        this.location = value;
        firePropertyChange("location", oldValue, this.location);
    }

    public String getDeviceId(boolean returnDefault) {
        if (returnDefault) {
            return getDeviceId();
        } else {
            return this.deviceId;
        }
    }
     public String getDeviceId() {
        if (this.deviceId == null)
            this.deviceId = "";
        return this.deviceId;
    }
    public void setDeviceId(String value) {
        String oldValue = this.deviceId;
        this.deviceId = value;
        firePropertyChange("deviceId", oldValue, this.deviceId);
    }

    /**
     * false gives the raw field; true stores 0 when the field is unset and returns it.
     */
    public Integer getLoginType(boolean returnDefault) {
        if (returnDefault) {
            return getLoginType();
        } else {
            return this.loginType;
        }
    }
     public int getLoginType() {
        if (this.loginType == null)
            this.loginType = 0;
        return this.loginType;
    }
    public void setLoginType(int value) {
        Integer oldValue = this.loginType;
        this.loginType = value;
        firePropertyChange("loginType", oldValue, this.loginType);
    }

    public Integer getTokenType(boolean returnDefault) {
        if (returnDefault) {
            return getTokenType();
        } else {
            return this.tokenType;
        }
    }
     public int getTokenType() {
        if (this.tokenType == null)
            this.tokenType = 0;
        return this.tokenType;
    }
    public void setTokenType(int value) {
        Integer oldValue = this.tokenType;
        this.tokenType = value;
        firePropertyChange("tokenType", oldValue, this.tokenType);
    }

    /**
     * tokenName is declared wstring_ and defaults to "" through getTokenName() like the other text
     * fields.
     */
    public String getTokenName(boolean returnDefault) {
        if (returnDefault) {
            return getTokenName();
        } else {
            return this.tokenName;
        }
    }
     public String getTokenName() {
        if (this.tokenName == null)
            this.tokenName = "";
        return this.tokenName;
    }
    public void setTokenName(String value) {
        String oldValue = this.tokenName;
        this.tokenName = value;
        firePropertyChange("tokenName", oldValue, this.tokenName);
    }

    public Integer getTokenExpires(boolean returnDefault) {
        if (returnDefault) {
            return getTokenExpires();
        } else {
            return this.tokenExpires;
        }
    }
     /**
      * Like the other integer fields, tokenExpires defaults to 0 when unset, and that 0 is written
      * into the field.
      */
     public int getTokenExpires() {
        if (this.tokenExpires == null)
            this.tokenExpires = 0;
        return this.tokenExpires;
    }
    public void setTokenExpires(int value) {
        Integer oldValue = this.tokenExpires;
        this.tokenExpires = value;
        firePropertyChange("tokenExpires", oldValue, this.tokenExpires);
    }

    public Integer getAccessTokenId(boolean returnDefault) {
        if (returnDefault) {
            return getAccessTokenId();
        } else {
            return this.accessTokenId;
        }
    }
     /**
      * After this call, getFieldValue(11596528), which ends in 8, returns 0 instead of null.
      */
     public int getAccessTokenId() {
        if (this.accessTokenId == null)
            this.accessTokenId = 0;
        return this.accessTokenId;
    }
    /**
     * firePropertyChange receives the previous value, which is null if the field was never set.
     */
    public void setAccessTokenId(int value) {
        Integer oldValue = this.accessTokenId;
        this.accessTokenId = value;
        firePropertyChange("accessTokenId", oldValue, this.accessTokenId);
    }

}
