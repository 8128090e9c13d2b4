/*
 * Holds one connection's settings as a nullable field model: name, machine, credentials, domain,
 * port, URL, owner, an attribute and create and modified times. Each field starts as null to mean
 * unset; the plain getters replace null with 0 or "" and store it, and the boolean getters can
 * return the raw value instead. Typed setters report each change through firePropertyChange, keyed
 * by the names in Fields. Generic code can also reach each field by the numeric id in its
 * FieldDefs entry, through getBinaryFieldDefByID, getFieldValue and setFieldValue, which switch on
 * the id's last digit and assign without any change event.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9410757)
@TagId(14)
public class SEConnectionProperty extends CTEProcessingModel
implements CVClass
{
    /**
     * Constructor
     */
    public SEConnectionProperty()
    {
    }
    
    /**
     * Copy Constructor
     */
    public SEConnectionProperty(SEConnectionProperty source)
    {
        // A null source leaves every field null, the same state the no-argument constructor gives.
        if (source == null) {
            return;
        }
        // This field is not declared here; it is copied through the ProcessingInstructionInfo copy
        // constructor rather than shared with the source.
        if (source.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // Only non-null fields are copied, so a field unset in the source stays unset here and
        // still reads as unset through the getters that take false.
        if (source.connectionId != null) {
            connectionId = new Integer(source.connectionId.intValue());
        }
        if (source.connectionName != null) {
            connectionName = new String(source.connectionName);
        }
        if (source.machineName != null) {
            machineName = new String(source.machineName);
        }
        if (source.username != null) {
            username = new String(source.username);
        }
        if (source.password != null) {
            password = new String(source.password);
        }
        if (source.domain != null) {
            domain = new String(source.domain);
        }
        if (source.port != null) {
            port = new Integer(source.port.intValue());
        }
        if (source.url != null) {
            url = new String(source.url);
        }
        if (source.ownerUserId != null) {
            ownerUserId = new Integer(source.ownerUserId.intValue());
        }
        if (source.attribute != null) {
            attribute = new Integer(source.attribute.intValue());
        }
        if (source.createUTCTime != null) {
            createUTCTime = new Integer(source.createUTCTime.intValue());
        }
        if (source.modifiedUTCTime != null) {
            modifiedUTCTime = new Integer(source.modifiedUTCTime.intValue());
        }
    }
    
    /**
     * These names are passed to firePropertyChange by the setters and listed by getAllFields, so
     * renaming one changes what listeners and callers of getAllFields see.
     */
    public static interface Fields
    {
        public static final String CONNECTION_ID = "connectionId";
        public static final String CONNECTION_NAME = "connectionName";
        public static final String MACHINE_NAME = "machineName";
        public static final String USERNAME = "username";
        public static final String PASSWORD = "password";
        public static final String DOMAIN = "domain";
        public static final String PORT = "port";
        public static final String URL = "url";
        public static final String OWNER_USER_ID = "ownerUserId";
        public static final String ATTRIBUTE = "attribute";
        public static final String CREATE_UTCTIME = "createUTCTime";
        public static final String MODIFIED_UTCTIME = "modifiedUTCTime";
    }
    
    /**
     * Passing true gives the defaulted value and also stores 0 in the field if it was null;
     * passing false returns the stored value, which is null while the field is unset.
     */
    public Integer getConnectionId(boolean getDefault)
    {
        return getDefault ? Integer.valueOf(getConnectionId()) : connectionId;
    }
    
    public int getConnectionId()
    {
        // The default is written back into the field. After one call a later
        // getConnectionId(false) returns 0, not null, so the field no longer looks unset. No
        // change event is fired for this write.
        if (connectionId == null) {
            connectionId = 0;
        }
        return connectionId;
    }
    
    public void setConnectionId(int value)
    {
        // The old value is read before the assignment so listeners get both values; it is null if
        // the field was never set or defaulted.
        Integer oldVal = connectionId;
        connectionId = value;
        firePropertyChange(Fields.CONNECTION_ID, oldVal, connectionId);
    }
    
    /**
     * Works like getConnectionId(boolean): true may store "" in the field, and false may return
     * null.
     */
    public String getConnectionName(boolean getDefault)
    {
        return getDefault ? getConnectionName() : connectionName;
    }
    
    public String getConnectionName()
    {
        // Reading fills an unset name with "" for good, with no change event, so a later raw read
        // returns "" instead of null.
        if (connectionName == null) {
            connectionName = "";
        }
        return connectionName;
    }
    
    public void setConnectionName(String value)
    {
        // The String setter accepts null, which puts the field back into its unset state, and that
        // null is passed to listeners as the new value.
        String oldVal = connectionName;
        connectionName = value;
        firePropertyChange(Fields.CONNECTION_NAME, oldVal, connectionName);
    }
    
    public String getMachineName(boolean getDefault)
    {
        return getDefault ? getMachineName() : machineName;
    }
    
    public String getMachineName()
    {
        if (machineName == null) {
            machineName = "";
        }
        return machineName;
    }
    
    public void setMachineName(String value)
    {
        String oldVal = machineName;
        machineName = value;
        firePropertyChange(Fields.MACHINE_NAME, oldVal, machineName);
    }
    
    public String getUsername(boolean getDefault)
    {
        return getDefault ? getUsername() : username;
    }
    
    public String getUsername()
    {
        if (username == null) {
            username = "";
        }
        return username;
    }
    
    public void setUsername(String value)
    {
        String oldVal = username;
        username = value;
        firePropertyChange(Fields.USERNAME, oldVal, username);
    }
    
    public String getPassword(boolean getDefault)
    {
        return getDefault ? getPassword() : password;
    }
    
    /**
     * Like the other String getters, this stores "" when the field is unset.
     */
    public String getPassword()
    {
        if (password == null) {
            password = "";
        }
        return password;
    }
    
    public void setPassword(String value)
    {
        String oldVal = password;
        password = value;
        firePropertyChange(Fields.PASSWORD, oldVal, password);
    }
    
    public String getDomain(boolean getDefault)
    {
        return getDefault ? getDomain() : domain;
    }
    
    public String getDomain()
    {
        if (domain == null) {
            domain = "";
        }
        return domain;
    }
    
    public void setDomain(String value)
    {
        String oldVal = domain;
        domain = value;
        firePropertyChange(Fields.DOMAIN, oldVal, domain);
    }
    
    public Integer getPort(boolean getDefault)
    {
        return getDefault ? Integer.valueOf(getPort()) : port;
    }
    
    public int getPort()
    {
        // An unset port reads as 0, and this getter stores that 0 in the field.
        if (port == null) {
            port = 0;
        }
        return port;
    }
    
    public void setPort(int value)
    {
        Integer oldVal = port;
        port = value;
        firePropertyChange(Fields.PORT, oldVal, port);
    }
    
    public String getUrl(boolean getDefault)
    {
        return getDefault ? getUrl() : url;
    }
    
    public String getUrl()
    {
        if (url == null) {
            url = "";
        }
        return url;
    }
    
    public void setUrl(String value)
    {
        String oldVal = url;
        url = value;
        firePropertyChange(Fields.URL, oldVal, url);
    }
    
    public Integer getOwnerUserId(boolean getDefault)
    {
        return getDefault ? Integer.valueOf(getOwnerUserId()) : ownerUserId;
    }
    
    public int getOwnerUserId()
    {
        if (ownerUserId == null) {
            ownerUserId = 0;
        }
        return ownerUserId;
    }
    
    public void setOwnerUserId(int value)
    {
        Integer oldVal = ownerUserId;
        ownerUserId = value;
        firePropertyChange(Fields.OWNER_USER_ID, oldVal, ownerUserId);
    }
    
    public Integer getAttribute(boolean getDefault)
    {
        return getDefault ? Integer.valueOf(getAttribute()) : attribute;
    }
    
    public int getAttribute()
    {
        if (attribute == null) {
            attribute = 0;
        }
        return attribute;
    }
    
    public void setAttribute(int value)
    {
        Integer oldVal = attribute;
        attribute = value;
        firePropertyChange(Fields.ATTRIBUTE, oldVal, attribute);
    }
    
    public Integer getCreateUTCTime(boolean getDefault)
    {
        return getDefault ? Integer.valueOf(getCreateUTCTime()) : createUTCTime;
    }
    
    public int getCreateUTCTime()
    {
        if (createUTCTime == null) {
            createUTCTime = 0;
        }
        return createUTCTime;
    }
    
    public void setCreateUTCTime(int value)
    {
        Integer oldVal = createUTCTime;
        createUTCTime = value;
        firePropertyChange(Fields.CREATE_UTCTIME, oldVal, createUTCTime);
    }
    
    public Integer getModifiedUTCTime(boolean getDefault)
    {
        return getDefault ? Integer.valueOf(getModifiedUTCTime()) : modifiedUTCTime;
    }
    
    public int getModifiedUTCTime()
    {
        if (modifiedUTCTime == null) {
            modifiedUTCTime = 0;
        }
        return modifiedUTCTime;
    }
    
    public void setModifiedUTCTime(int value)
    {
        Integer oldVal = modifiedUTCTime;
        modifiedUTCTime = value;
        firePropertyChange(Fields.MODIFIED_UTCTIME, oldVal, modifiedUTCTime);
    }
    
    /**
     * Returns a new list on each call, holding the twelve names in declaration order. It leaves
     * out processinginstructioninfo, which getAllFieldDefs includes.
     */
    @SuppressWarnings("javadoc")
    public static List<String> getAllFields()
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.CONNECTION_ID);
        fieldNames.add(Fields.CONNECTION_NAME);
        fieldNames.add(Fields.MACHINE_NAME);
        fieldNames.add(Fields.USERNAME);
        fieldNames.add(Fields.PASSWORD);
        fieldNames.add(Fields.DOMAIN);
        fieldNames.add(Fields.PORT);
        fieldNames.add(Fields.URL);
        fieldNames.add(Fields.OWNER_USER_ID);
        fieldNames.add(Fields.ATTRIBUTE);
        fieldNames.add(Fields.CREATE_UTCTIME);
        fieldNames.add(Fields.MODIFIED_UTCTIME);
        return fieldNames;
    }
    
    /**
     * Each definition pairs a field name with its wire type and a numeric id. That id is the one
     * tested in getBinaryFieldDefByID, getFieldValue and setFieldValue, so a new id must be added
     * to all three switches, under the case for its last digit.
     */
    @SuppressWarnings("javadoc")
    public static interface FieldDefs
    {
        /**
         * Among these definitions, Password alone has true as the eleventh argument; the other
         * eleven entries have false there.
         */
        public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
        
        public static final BinaryFieldDef Port = new BinaryFieldDef("port", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3446913, false, false);
        
        public static final BinaryFieldDef Domain = new BinaryFieldDef("domain", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15979716, false, false);
        
        public static final BinaryFieldDef OwnerUserId = new BinaryFieldDef("ownerUserId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10615513, false, false);
        
        public static final BinaryFieldDef ConnectionId = new BinaryFieldDef("connectionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10504345, false, false);
        
        public static final BinaryFieldDef CreateUTCTime = new BinaryFieldDef("createUTCTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5192181, false, false);
        
        public static final BinaryFieldDef ConnectionName = new BinaryFieldDef("connectionName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11718281, false, false);
        
        public static final BinaryFieldDef Attribute = new BinaryFieldDef("attribute", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13085340, false, false);
        
        public static final BinaryFieldDef MachineName = new BinaryFieldDef("machineName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 16562034, false, false);
        
        public static final BinaryFieldDef Url = new BinaryFieldDef("url", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 116079, false, false);
        
        public static final BinaryFieldDef ModifiedUTCTime = new BinaryFieldDef("modifiedUTCTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7776136, false, false);
        
        public static final BinaryFieldDef Username = new BinaryFieldDef("username", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2722006, false, false);
        
    }
    
    /**
     * The result has thirteen entries: the twelve local definitions in FieldDefs declaration
     * order, then the inherited processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Password);
        fieldDefs.add(FieldDefs.Port);
        fieldDefs.add(FieldDefs.Domain);
        fieldDefs.add(FieldDefs.OwnerUserId);
        fieldDefs.add(FieldDefs.ConnectionId);
        fieldDefs.add(FieldDefs.CreateUTCTime);
        fieldDefs.add(FieldDefs.ConnectionName);
        fieldDefs.add(FieldDefs.Attribute);
        fieldDefs.add(FieldDefs.MachineName);
        fieldDefs.add(FieldDefs.Url);
        fieldDefs.add(FieldDefs.ModifiedUTCTime);
        fieldDefs.add(FieldDefs.Username);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    /**
     * The switch picks a group by the id's last digit; for example 13085340 % 10 is 0 and 116079 %
     * 10 is 9. The cases have no break, so an id that misses its own group falls through and is
     * checked against the later groups too. Because each test compares the whole id, a miss still
     * ends in null, and ids ending in 2 or 8 go straight to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // A negative id gives a negative remainder in Java, matches no case and returns null.
        switch (id % 10)
        {
        case 0 :
            if (id == 13085340) return FieldDefs.Attribute;
        case 1 :
            // Both ids here end in 1, so they share a case; the same holds for the three ids under
            // case 3 and the three under case 6.
            if (id == 5192181) return FieldDefs.CreateUTCTime;
            if (id == 11718281) return FieldDefs.ConnectionName;
        case 3 :
            if (id == 9026203) return FieldDefs.Password;
            if (id == 3446913) return FieldDefs.Port;
            if (id == 10615513) return FieldDefs.OwnerUserId;
        case 4 :
            if (id == 16562034) return FieldDefs.MachineName;
        case 5 :
            if (id == 10504345) return FieldDefs.ConnectionId;
        case 6 :
            if (id == 15979716) return FieldDefs.Domain;
            if (id == 7776136) return FieldDefs.ModifiedUTCTime;
            if (id == 2722006) return FieldDefs.Username;
        case 7 :
            // The inherited processing-instruction definition is found by id here, just like the
            // local fields.
            if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 9 :
            if (id == 116079) return FieldDefs.Url;
        default :
            break;
        }
        return null;
    }
    
    @SuppressWarnings("javadoc")
    public int getIdValue()
    {
        // This is the same number as the @Id annotation on the class, and getTagIdValue returns
        // the @TagId value; each number must be changed in both places.
        return 9410757;
    }
    
    @SuppressWarnings("javadoc")
    public int getTagIdValue()
    {
        return 14;
    }
    
    /**
     * Returns the raw field, so an unset field gives null rather than its default, and reading it
     * does not store a default. Dispatch and fall-through work the same way as in
     * getBinaryFieldDefByID.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
        case 0 :
            if (fieldId == 13085340) return attribute;
        case 1 :
            if (fieldId == 5192181) return createUTCTime;
            if (fieldId == 11718281) return connectionName;
        case 3 :
            if (fieldId == 9026203) return password;
            if (fieldId == 3446913) return port;
            if (fieldId == 10615513) return ownerUserId;
        case 4 :
            if (fieldId == 16562034) return machineName;
        case 5 :
            if (fieldId == 10504345) return connectionId;
        case 6 :
            if (fieldId == 15979716) return domain;
            if (fieldId == 7776136) return modifiedUTCTime;
            if (fieldId == 2722006) return username;
        case 7 :
            // Passing false asks for the stored processing-instruction info without a default,
            // matching how the raw fields above are returned.
            if (fieldId == 13288137) return getProcessingInstructionInfo(false);
        case 9 :
            if (fieldId == 116079) return url;
        default :
            return null;
        }
    }
    
    /**
     * Writes the field directly, without firePropertyChange, so listeners registered through the
     * setters see no change. A null value is accepted and marks the field unset. A value of the
     * wrong class throws ClassCastException from the cast.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object value)
    {
        
        // Each matching branch ends with break to leave the switch; a miss falls through to the
        // later groups and ends at default, which returns without changing anything.
        switch (fieldId % 10)
        {
        case 0 :
            // Here the value must be an Integer or null; the typed setter takes an int instead.
            if (fieldId == 13085340) { attribute = (Integer)value; break; }
        case 1 :
            if (fieldId == 5192181) { createUTCTime = (Integer)value; break; }
            if (fieldId == 11718281) { connectionName = (String)value; break; }
        case 3 :
            if (fieldId == 9026203) { password = (String)value; break; }
            if (fieldId == 3446913) { port = (Integer)value; break; }
            if (fieldId == 10615513) { ownerUserId = (Integer)value; break; }
        case 4 :
            if (fieldId == 16562034) { machineName = (String)value; break; }
        case 5 :
            if (fieldId == 10504345) { connectionId = (Integer)value; break; }
        case 6 :
            if (fieldId == 15979716) { domain = (String)value; break; }
            if (fieldId == 7776136) { modifiedUTCTime = (Integer)value; break; }
            if (fieldId == 2722006) { username = (String)value; break; }
        case 7 :
            // Unlike the other branches, this one calls a setter, with the value cast to CVClass,
            // instead of assigning a field.
            if (fieldId == 13288137) { setProcessingInstructionInfo((CVClass)value); break; }
        case 9 :
            if (fieldId == 116079) { url = (String)value; break; }
        default :
            return;
        }
    }
    
    /**
     * Every field starts as null to mean unset. The plain getters turn null into 0 or "", while
     * the getters that take false, getFieldValue and the copy constructor keep null as it is.
     */
    protected Integer connectionId = null;
    protected String connectionName = null;
    protected String machineName = null;
    protected String username = null;
    @Sensitive
    protected String password = null;
    protected String domain = null;
    protected Integer port = null;
    protected String url = null;
    protected Integer ownerUserId = null;
    protected Integer attribute = null;
    /**
     * The create and modified times are stored as ints and default to 0 when unset.
     */
    protected Integer createUTCTime = null;
    protected Integer modifiedUTCTime = null;
}
