/*
 * Holds one session record as a set of nullable fields that the CTE binary layer reads and writes
 * by numeric field id. Named accessors come in pairs: the no-argument getter substitutes and
 * stores a default when the field is null, while the boolean overload with false returns the raw
 * value. Setters report each change through firePropertyChange, whereas setFieldValue writes
 * fields directly without doing so. getBinaryFieldDefByID, getFieldValue and setFieldValue share
 * one dispatch on the id's last decimal digit, so the id constants must stay in step across
 * FieldDefs and all three switches.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(12316263)
@TagId(30)
public class SessionDetail  extends CTEProcessingModel implements CVClass {
    
    /**
     * Property names that the setters pass to firePropertyChange and that getAllFields lists; each
     * matches the first argument of the corresponding FieldDefs entry.
     */
    public static interface Fields {
        public static final String GUID = "guid"; //$NON-NLS-1$
        public static final String LAST_ACCESSTIME = "lastAccesstime"; //$NON-NLS-1$
        public static final String LOCATION = "location"; //$NON-NLS-1$
        public static final String USER = "user"; //$NON-NLS-1$
        public static final String CREATED = "created"; //$NON-NLS-1$
        public static final String CLIENT_TYPE = "clientType"; //$NON-NLS-1$
        public static final String HOST_NAME = "hostName"; //$NON-NLS-1$
        public static final String TIMEOUT = "timeout"; //$NON-NLS-1$
        public static final String TOKEN_TYPE = "tokenType"; //$NON-NLS-1$
        public static final String TOKEN_NAME = "tokenName"; //$NON-NLS-1$
        public static final String API_ENDPOINTS = "apiEndpoints"; //$NON-NLS-1$
        public static final String TOKEN_EXPIRES = "tokenExpires"; //$NON-NLS-1$
    }
    
    /**
     * Binary descriptors, one per field; the integer just before the two trailing false flags is
     * the id that the three id-based switches compare against, for example 1232979 for HostName.
     * TokenExpires and User give a literal type number and class name where the others use
     * BinaryPrimitiveType values.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef TokenExpires = new BinaryFieldDef("tokenExpires", "", "",//$NON-NLS-1$
                305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 4918011, false, false); //$NON-NLS-1$
        public static final BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "",//$NON-NLS-1$
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979, false, false); //$NON-NLS-1$
        public static final BinaryFieldDef ClientType = new BinaryFieldDef("clientType", "", "",//$NON-NLS-1$
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11934117, false, false); //$NON-NLS-1$
        public static final BinaryFieldDef LastAccesstime = new BinaryFieldDef("lastAccesstime", "", "",//$NON-NLS-1$
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 7561575, false, false); //$NON-NLS-1$
        public static final BinaryFieldDef Created = new BinaryFieldDef("created", "", "",//$NON-NLS-1$
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5144296, false, false); //$NON-NLS-1$
        public static final BinaryFieldDef TokenName = new BinaryFieldDef("tokenName", "", "",//$NON-NLS-1$
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7078948, false, false); //$NON-NLS-1$
        public static final BinaryFieldDef Guid = new BinaryFieldDef("guid", "", "",//$NON-NLS-1$
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3184265, false, false); //$NON-NLS-1$
        public static final BinaryFieldDef Location = new BinaryFieldDef("location", "", "",//$NON-NLS-1$
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5218229, false, false); //$NON-NLS-1$
        public static final BinaryFieldDef TokenType = new BinaryFieldDef("tokenType", "", "",//$NON-NLS-1$
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7280851, false, false); //$NON-NLS-1$
        public static final BinaryFieldDef User = new BinaryFieldDef("user", "", "",//$NON-NLS-1$
                310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false); //$NON-NLS-1$
        public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "",//$NON-NLS-1$
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, false, false); //$NON-NLS-1$
        public static final BinaryFieldDef ApiEndpoints = new BinaryFieldDef("apiEndpoints", "", "",//$NON-NLS-1$
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 784516, false, false); //$NON-NLS-1$
    }

    /**
     * All fields are boxed or reference types so that null can mean not set; the no-argument
     * getters replace null with a default on first read.
     */
    protected String guid;
    @XDate
    protected Integer lastAccesstime;
    protected String location;
    protected UserEntity user;
    protected Integer created;
    protected Integer clientType;
    protected String hostName;
    protected Integer timeout;
    protected Integer tokenType;
    protected String tokenName;
    /**
     * Holds whatever list setApiEndpoints or setFieldValue hands in; the reference itself is
     * stored, so later changes the caller makes to that list are visible here.
     */
    protected List<String> apiEndpoints;
    protected CVDate tokenExpires;
    
    /**
     * Leaves every own field null, so each getX(false) reports the field as unset until a setter,
     * setFieldValue or a no-argument getter fills it.
     */
    public SessionDetail() {
        guid = null;
        lastAccesstime = null;
        location = null;
        user = null;
        created = null;
        clientType = null;
        hostName = null;
        timeout = null;
        tokenType = null;
        tokenName = null;
        apiEndpoints = null;
        tokenExpires = null;
    }
    
    /**
     * Copy constructor: a null source yields an instance with every own field null, as the default
     * constructor does. Otherwise each non-null field is rebuilt through new String, new Integer
     * or its type's copy constructor, so top-level field objects are new instances rather than
     * shared references; null fields stay null.
     */
    public SessionDetail(SessionDetail srcSessionDetail) {
        super();
        
        if (srcSessionDetail == null) {
            return;
        }
        
        // The processing-instruction data inherited from CTEProcessingModel is copied first,
        // through its own copy constructor.
        if (srcSessionDetail.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(srcSessionDetail.processinginstructioninfo);
        }
        if (srcSessionDetail.guid != null) {
            this.guid = new String(srcSessionDetail.guid);
        }
        if (srcSessionDetail.lastAccesstime != null) {
            this.lastAccesstime = new Integer(srcSessionDetail.lastAccesstime);
        }
        if (srcSessionDetail.location != null) {
            this.location = new String(srcSessionDetail.location);
        }
        if (srcSessionDetail.user != null) {
            this.user = new UserEntity(srcSessionDetail.user);
        }
        if (srcSessionDetail.created != null) {
            this.created = new Integer(srcSessionDetail.created);
        }
        if (srcSessionDetail.clientType != null) {
            this.clientType = new Integer(srcSessionDetail.clientType);
        }
        if (srcSessionDetail.hostName != null) {
            this.hostName = new String(srcSessionDetail.hostName);
        }
        if (srcSessionDetail.timeout != null) {
            this.timeout = new Integer(srcSessionDetail.timeout);
        }
        if (srcSessionDetail.tokenType != null) {
            this.tokenType = new Integer(srcSessionDetail.tokenType);
        }
        if (srcSessionDetail.tokenName != null) {
            this.tokenName = new String(srcSessionDetail.tokenName);
        }
        if (srcSessionDetail.apiEndpoints != null) {
            // The source list is non-null here, so getApiEndpoints() returns it unchanged rather
            // than installing an empty default; the new list is presized to the same element count
            // and keeps element order.
            this.apiEndpoints = new ArrayList<String>(srcSessionDetail.getApiEndpoints().size());
            for (String curElem : srcSessionDetail.getApiEndpoints()) {
                this.apiEndpoints.add(new String(curElem));
            }
        }
        if (srcSessionDetail.tokenExpires != null) {
            this.tokenExpires = new CVDate(srcSessionDetail.tokenExpires);
        }
    }
    
    /**
     * Passing true behaves like getGuid() and may store the empty default; passing false returns
     * the raw field, possibly null, without changing it.
     */
    public String getGuid(boolean allowDefault) {
        if (allowDefault) {
            return getGuid();
        } 
        
        return guid;
    }
    
    /**
     * On a null field this stores the empty string into guid before returning, so the read has a
     * side effect: afterwards getGuid(false) returns the empty string rather than null, and no
     * property change is fired for it. Every no-argument getter below follows the same lazy
     * pattern.
     */
    public String getGuid() {
        if (this.guid == null) {
            this.guid = "";
        }
        return guid;
    }
    
    /**
     * Stores the new value, which may be null, then passes the old and new values to
     * firePropertyChange under Fields.GUID; every other setter keeps the same order.
     */
    public void setGuid(String guid) {
        String oldValue = this.guid;
        this.guid = guid;
        this.firePropertyChange(Fields.GUID, oldValue, this.guid);
    }
    
    public Integer getLastAccesstime(boolean allowDefault) {
        if (allowDefault) {
            return getLastAccesstime();
        } 
        
        return lastAccesstime;
    }
    
    /**
     * Returns a primitive, so a null field is first set to 0; callers cannot tell an unset time
     * from a stored 0 without getLastAccesstime(false).
     */
    public int getLastAccesstime() {
        if (this.lastAccesstime == null) {
            this.lastAccesstime = 0;
        }
        return lastAccesstime;
    }
    
    /**
     * Takes an int, so this setter can never clear the field to null; only setFieldValue with a
     * null value can. The same holds for created, clientType, timeout and tokenType.
     */
    public void setLastAccesstime(int lastAccesstime) {
        Integer oldValue = this.lastAccesstime;
        this.lastAccesstime = lastAccesstime;
        this.firePropertyChange(Fields.LAST_ACCESSTIME, oldValue, this.lastAccesstime);
    }
    
    public String getLocation(boolean allowDefault) {
        if (allowDefault) {
            return getLocation();
        } 
        
        return location;
    }
    
    public String getLocation() {
        if (this.location == null) {
            this.location = "";
        }
        return location;
    }
    
    public void setLocation(String location) {
        String oldValue = this.location;
        this.location = location;
        this.firePropertyChange(Fields.LOCATION, oldValue, this.location);
    }
    
    public UserEntity getUser(boolean allowDefault) {
        if (allowDefault) {
            return getUser();
        } 
        
        return user;
    }
    
    /**
     * Creates and keeps a fresh UserEntity when none is set, so changes made through the returned
     * object land in this session's user field.
     */
    public UserEntity getUser() {
        if (this.user == null) {
            this.user = new UserEntity();
        }
        return user;
    }
    
    public void setUser(UserEntity user) {
        UserEntity oldValue = this.user;
        this.user = user;
        this.firePropertyChange(Fields.USER, oldValue, this.user);
    }
    
    public Integer getCreated(boolean allowDefault) {
        if (allowDefault) {
            return getCreated();
        } 
        
        return created;
    }
    
    public int getCreated() {
        if (this.created == null) {
            this.created = 0;
        }
        return created;
    }
    
    public void setCreated(int created) {
        Integer oldValue = this.created;
        this.created = created;
        this.firePropertyChange(Fields.CREATED, oldValue, this.created);
    }
    
    public Integer getClientType(boolean allowDefault) {
        if (allowDefault) {
            return getClientType();
        } 
        
        return clientType;
    }
    
    public int getClientType() {
        if (this.clientType == null) {
            this.clientType = 0;
        }
        return clientType;
    }
    
    public void setClientType(int clientType) {
        Integer oldValue = this.clientType;
        this.clientType = clientType;
        this.firePropertyChange(Fields.CLIENT_TYPE, oldValue, this.clientType);
    }
    
    public String getHostName(boolean allowDefault) {
        if (allowDefault) {
            return getHostName();
        } 
        
        return hostName;
    }
    
    public String getHostName() {
        if (this.hostName == null) {
            this.hostName = "";
        }
        return hostName;
    }
    
    public void setHostName(String hostName) {
        String oldValue = this.hostName;
        this.hostName = hostName;
        this.firePropertyChange(Fields.HOST_NAME, oldValue, this.hostName);
    }
    
    public Integer getTimeout(boolean allowDefault) {
        if (allowDefault) {
            return getTimeout();
        } 
        
        return timeout;
    }
    
    public int getTimeout() {
        if (this.timeout == null) {
            this.timeout = 0;
        }
        return timeout;
    }
    
    public void setTimeout(int timeout) {
        Integer oldValue = this.timeout;
        this.timeout = timeout;
        this.firePropertyChange(Fields.TIMEOUT, oldValue, this.timeout);
    }
    
    public Integer getTokenType(boolean allowDefault) {
        if (allowDefault) {
            return getTokenType();
        } 
        
        return tokenType;
    }
    
    public int getTokenType() {
        if (this.tokenType == null) {
            this.tokenType = 0;
        }
        return tokenType;
    }
    
    public void setTokenType(int tokenType) {
        Integer oldValue = this.tokenType;
        this.tokenType = tokenType;
        this.firePropertyChange(Fields.TOKEN_TYPE, oldValue, this.tokenType);
    }
    
    public String getTokenName(boolean allowDefault) {
        if (allowDefault) {
            return getTokenName();
        } 
        
        return tokenName;
    }
    
    public String getTokenName() {
        if (this.tokenName == null) {
            this.tokenName = "";
        }
        return tokenName;
    }
    
    public void setTokenName(String tokenName) {
        String oldValue = this.tokenName;
        this.tokenName = tokenName;
        this.firePropertyChange(Fields.TOKEN_NAME, oldValue, this.tokenName);
    }
    
    public List<String> getApiEndpoints(boolean allowDefault) {
        if (allowDefault) {
            return getApiEndpoints();
        } 
        
        return apiEndpoints;
    }
    
    /**
     * The empty ArrayList created here is stored, so elements added to the returned list become
     * part of this session's apiEndpoints.
     */
    public List<String> getApiEndpoints() {
        if (this.apiEndpoints == null) {
            this.apiEndpoints = new ArrayList<>();
        }        
        return apiEndpoints;
    }
    
    public void setApiEndpoints(List<String> apiEndpoints) {
        List<String> oldValue = this.apiEndpoints;
        this.apiEndpoints = apiEndpoints;
        this.firePropertyChange(Fields.API_ENDPOINTS, oldValue, this.apiEndpoints);
    }

    public CVDate getTokenExpires(boolean allowDefault) {
        if (allowDefault) {
            return getTokenExpires();
        } 
        
        return tokenExpires;
    }
    
    /**
     * As with getUser, the new CVDate is stored before being returned, so edits to it change this
     * session's tokenExpires.
     */
    public CVDate getTokenExpires() {
        if (this.tokenExpires == null) {
            this.tokenExpires = new CVDate();
        }
        return tokenExpires;
    }
    
    public void setTokenExpires(CVDate tokenExpires) {
        CVDate oldValue = this.tokenExpires;
        this.tokenExpires = tokenExpires;
        this.firePropertyChange(Fields.TOKEN_EXPIRES, oldValue, this.tokenExpires);
    }
    
    /**
     * Builds a new list on each call holding the twelve property names in field declaration order;
     * it omits the inherited processing-instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> array = new ArrayList<>();
        array.add(Fields.GUID);
        array.add(Fields.LAST_ACCESSTIME);
        array.add(Fields.LOCATION);
        array.add(Fields.USER);
        array.add(Fields.CREATED);
        array.add(Fields.CLIENT_TYPE);
        array.add(Fields.HOST_NAME);
        array.add(Fields.TIMEOUT);
        array.add(Fields.TOKEN_TYPE);
        array.add(Fields.TOKEN_NAME);
        array.add(Fields.API_ENDPOINTS);
        array.add(Fields.TOKEN_EXPIRES);
        return array;
    }
    
    /**
     * Returns thirteen descriptors: the twelve own fields, in an order unlike getAllFields, then
     * the processinginstructioninfo descriptor from CTEProcessingModel.FieldDefs. A new list is
     * built on every call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> array = new ArrayList<>();
        array.add(FieldDefs.TokenExpires);
        array.add(FieldDefs.HostName);
        array.add(FieldDefs.ClientType);
        array.add(FieldDefs.LastAccesstime);
        array.add(FieldDefs.Created);
        array.add(FieldDefs.TokenName);
        array.add(FieldDefs.Guid);
        array.add(FieldDefs.Location);
        array.add(FieldDefs.TokenType);
        array.add(FieldDefs.User);
        array.add(FieldDefs.Timeout);
        array.add(FieldDefs.ApiEndpoints);
        array.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return array;
    }
    
    /**
     * Buckets ids by their last decimal digit, then compares exact ids. For example 7280851 % 10
     * is 1, the first test fails and the second returns TokenType. Cases have no break, so an id
     * that misses in its bucket falls through the later buckets, whose exact tests cannot match
     * it, and ends at default null; an id such as 12, whose digit has no case, or a negative id,
     * whose remainder is negative, goes straight to null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
        case 1:
            if (id == 4918011) {
                return (FieldDefs.TokenExpires);
            }
            if (id == 7280851) {
                return (FieldDefs.TokenType);
            }
        case 5:
            if (id == 7561575) {
                return (FieldDefs.LastAccesstime);
            }
            if (id == 3184265) {
                return (FieldDefs.Guid);
            }
        case 6:
            if (id == 5144296) {
                return (FieldDefs.Created);
            }
            if (id == 784516) {
                return (FieldDefs.ApiEndpoints);
            }
        case 7:
            // 13288137 selects the processing-instruction descriptor inherited from
            // CTEProcessingModel rather than one of this class's own entries.
            if (id == 13288137) {
                return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
            }
            if (id == 11934117) {
                return (FieldDefs.ClientType);
            }
            if (id == 3599307) {
                return (FieldDefs.User);
            }
        case 8:
            if (id == 7078948) {
                return (FieldDefs.TokenName);
            }
        case 9:
            if (id == 1232979) {
                return (FieldDefs.HostName);
            }
            if (id == 5218229) {
                return (FieldDefs.Location);
            }
            if (id == 11488609) {
                return (FieldDefs.Timeout);
            }
        default:
            return null;
        }
    }
    
    @Override
    public int getIdValue() {
        return 12316263;
    }
    
    @Override
    public int getTagIdValue() {
        return 30;
    }
    
    /**
     * Uses the same digit buckets and ids as getBinaryFieldDefByID but returns the raw fields, so
     * unset fields come back as null instead of the getter defaults; the inherited entry is read
     * through getProcessingInstructionInfo(false).
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 1:
            if (id == 4918011) {
                return (tokenExpires);
            }
            if (id == 7280851) {
                return (tokenType);
            }
        case 5:
            if (id == 7561575) {
                return (lastAccesstime);
            }
            if (id == 3184265) {
                return (guid);
            }
        case 6:
            if (id == 5144296) {
                return (created);
            }
            if (id == 784516) {
                return (apiEndpoints);
            }
        case 7:
            if (id == 13288137) {
                return (getProcessingInstructionInfo(false));
            }
            if (id == 11934117) {
                return (clientType);
            }
            if (id == 3599307) {
                return (user);
            }
        case 8:
            if (id == 7078948) {
                return (tokenName);
            }
        case 9:
            if (id == 1232979) {
                return (hostName);
            }
            if (id == 5218229) {
                return (location);
            }
            if (id == 11488609) {
                return (timeout);
            }
        default:
            return null;
        }
    }
    
    /**
     * Assigns fields directly by id without calling the setters, so no property change is fired.
     * Each cast matches the field's type: a value of another type throws ClassCastException, while
     * null clears the field. An unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        case 1:
            if (id == 4918011) {
                this.tokenExpires = (CVDate) value;
                return;
            }
            if (id == 7280851) {
                this.tokenType = (Integer) value;
                return;
            }
        case 5:
            if (id == 7561575) {
                this.lastAccesstime = (Integer) value;
                return;
            }
            if (id == 3184265) {
                this.guid = (String) value;
                return;
            }
        case 6:
            if (id == 5144296) {
                this.created = (Integer) value;
                return;
            }
            if (id == 784516) {
                // The raw List cast checks only that the value is a List; the element type is not
                // checked by this cast.
                this.apiEndpoints = (List) value;
                return;
            }
        case 7:
            // This branch delegates to setProcessingInstructionInfo and has no return, so control
            // falls through cases 8 and 9, whose exact id tests fail, and leaves through default.
            if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);
            } else {
                if (id == 11934117) {
                    this.clientType = (Integer) value;
                    return;
                }
                if (id == 3599307) {
                    this.user = (UserEntity) value;
                    return;
                }
            }
        case 8:
            if (id == 7078948) {
                this.tokenName = (String) value;
                return;
            }
        case 9:
            if (id == 1232979) {
                this.hostName = (String) value;
                return;
            }
            if (id == 5218229) {
                this.location = (String) value;
                return;
            }
            if (id == 11488609) {
                this.timeout = (Integer) value;
                return;
            }
        default:
            return;
        }
    }
}
