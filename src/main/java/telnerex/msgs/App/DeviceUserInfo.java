/*
 * Holds one device-and-user record as a message model with ten optional values: an integer id, six
 * strings, a ProviderEntity, a Boolean flag and a ClientEntity, each null until set. Each value
 * has two readers. The one taking false returns the raw field, which may be null. The other stores
 * and returns a default (0, empty string, false or a new empty entity) the first time it finds
 * null. Typed setters report each change through firePropertyChange, while getFieldValue,
 * setFieldValue and getBinaryFieldDefByID reach the same fields by numeric field id, using the ids
 * carried in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;

import java.util.ArrayList;
import java.util.List;

@Id(10780591)
@TagId(30)
public class DeviceUserInfo extends CTEProcessingModel
        implements CVClass
{
    /**
     * lazy member variable
     */
    protected Integer    id      = null;

    /**
     * lazy member variable
     */
    protected String     deviceId = null;

    /**
     * lazy member variable
     */
    protected String     deviceName = null;

    /**
     * lazy member variable
     */
    protected String     userEmail = null;

    /**
     * lazy member variable
     */
    protected String     userUPN = null;

    /**
     * lazy member variable
     */
    protected String     hostName = null;

    /**
     * lazy member variable
     */
    protected String     osType = null;

    /**
     * lazy member variable
     */
    protected ProviderEntity  company = null;

    /**
     * lazy member variable
     */
    protected Boolean    configured = null;

    /**
     * lazy member variable
     */
    protected ClientEntity    client = null;
    
    /**
     * No-args constructor for the class DeviceUserInfo
     */
    public DeviceUserInfo()
    {
        // Every field stays null, so each reader called with false reports the value as unset
        // until a setter or setFieldValue assigns it.
        super();
    }

    /**
     * Copy Constructor for the class DeviceUserInfo
     * @param copyFrom the input object that needs to be deep copied
     */
    public DeviceUserInfo(DeviceUserInfo copyFrom)
    {
        // A null source yields an object with every field null, the same state as the no-args
        // constructor; super() still runs implicitly before this check.
        if ( copyFrom == null )
            return;

        // processinginstructioninfo is inherited from CTEProcessingModel; it is read directly and
        // rebuilt through the ProcessingInstructionInfo copy constructor, not shared with the
        // source.
        if ( copyFrom.processinginstructioninfo != null ) {
            processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        }

        // Each value is tested with the false reader so that an unset source field stays null in
        // the copy instead of turning into a default; once it is known to be non-null, the plain
        // reader returns that same value without creating anything.
        if ( copyFrom.getId(false) != null ) {
            // getId() returns a primitive int, so the value is unboxed and boxed again into a new
            // Integer holding the same number.
            id = new Integer(copyFrom.getId());
        }

        if ( copyFrom.getDeviceId(false) != null ) {
            deviceId = new String(copyFrom.getDeviceId());
        }

        if ( copyFrom.getDeviceName(false) != null ) {
            deviceName = new String(copyFrom.getDeviceName());
        }

        if ( copyFrom.getUserEmail(false) != null ) {
            userEmail = new String(copyFrom.getUserEmail());
        }

        if ( copyFrom.getUserUPN(false) != null ) {
            userUPN = new String(copyFrom.getUserUPN());
        }

        if ( copyFrom.getHostName(false) != null ) {
            hostName = new String(copyFrom.getHostName());
        }

        if ( copyFrom.getOsType(false) != null ) {
            osType = new String(copyFrom.getOsType());
        }

        // The entity values are rebuilt with their own copy constructors, so the copy holds
        // ProviderEntity and ClientEntity objects separate from the source's.
        if ( copyFrom.getCompany(false) != null ) {
            company = new ProviderEntity(copyFrom.getCompany());
        }

        if ( copyFrom.getConfigured(false) != null ) {
            // getConfigured() returns a primitive boolean, which is wrapped again in a new Boolean
            // here.
            configured = new Boolean(copyFrom.getConfigured());
        }

        if ( copyFrom.getClient(false) != null ) {
            client = new ClientEntity(copyFrom.getClient());
        }

    }

    /**
     * lazy variable accesser 
     * @return id
     */
    public Integer getId(boolean defaultAllowed)
    {
        // With true this delegates to getId(), which also writes 0 into a null field, so a later
        // getId(false) returns 0 rather than null.
        if ( defaultAllowed )
            return getId();

        return id;
    }

    /**
     * lazy variable accesser 
     * @return id
     */
    public int getId()
    {
        // An unset id becomes 0 on first read, and that assignment fires no property change,
        // unlike setId.
        if ( id == null ) {
            id = 0;
        }
        return id;
    }

    /**
     * lazy variable mutator 
     * @param id - id
     */
    public void setId(int id)
    {
        // The previous value, null if never set, is captured before the assignment so
        // firePropertyChange receives both old and new values under the "id" name.
        Integer oldId = this.id;
        this.id = id;
        firePropertyChange(Fields.ID, oldId, this.id);
    }

    /**
     * lazy variable accesser 
     * @return device Id
     */
    public String getDeviceId(boolean defaultAllowed)
    {
        if ( defaultAllowed )
            return getDeviceId();

        return deviceId;
    }

    /**
     * lazy variable accesser 
     * @return device Id
     */
    public String getDeviceId()
    {
        // The empty-string default is stored and persists, so after this call getDeviceId(false)
        // returns "" rather than null.
        if ( deviceId == null ) {
            deviceId = "";
        }
        return deviceId;
    }

    /**
     * lazy variable mutator 
     * @param deviceId - device id
     */
    public void setDeviceId(String deviceId)
    {
        // No check is made on the argument; a null is stored as is, returning the field to the
        // unset state that getDeviceId(false) reports as null.
        String old = this.deviceId;
        this.deviceId = deviceId;
        firePropertyChange(Fields.DEVICE_ID, old, this.deviceId);
    }

    /**
     * lazy variable accesser 
     * @return device name
     */
    public String getDeviceName(boolean defaultAllowed)
    {
        if ( defaultAllowed )
            return getDeviceName();

        return deviceName;
    }

    /**
     * lazy variable accesser 
     * @return device name
     */
    public String getDeviceName()
    {
        // Reading through this method changes the object's state: a null field is replaced by ""
        // without any change event.
        if ( deviceName == null ) {
            deviceName = "";
        }
        return deviceName;
    }

    /**
     * lazy variable mutator 
     * @param deviceName - device name
     */
    public void setDeviceName(String deviceName)
    {
        // Empty and null names are both stored unchanged; only the old and new references are
        // handed to firePropertyChange.
        String old = this.deviceName;
        this.deviceName = deviceName;
        firePropertyChange(Fields.DEVICE_NAME, old, this.deviceName);
    }

    /**
     * lazy variable accesser 
     * @return end user email address
     */
    public String getUserEmail(boolean defaultAllowed)
    {
        if ( defaultAllowed )
            return getUserEmail();

        return userEmail;
    }

    /**
     * lazy variable accesser 
     * @return end user email address
     */
    public String getUserEmail()
    {
        if ( userEmail == null ) {
            userEmail = "";
        }
        return userEmail;
    }

    /**
     * lazy variable mutator 
     * @param userEmail - email address of the user
     */
    public void setUserEmail(String userEmail)
    {
        String old = this.userEmail;
        this.userEmail = userEmail;
        firePropertyChange(Fields.USER_EMAIL, old, this.userEmail);
    }

    /**
     * lazy variable accesser 
     * @return user UPN
     */
    public String getUserUPN(boolean defaultAllowed)
    {
        if ( defaultAllowed )
            return getUserUPN();

        return userUPN;
    }

    /**
     * lazy variable accesser 
     * @return user UPN
     */
    public String getUserUPN()
    {
        // Same default rule as the other strings, so after one plain read getFieldValue reports ""
        // instead of null for this field.
        if ( userUPN == null ) {
            userUPN = "";
        }
        return userUPN;
    }

    /**
     * lazy variable mutator 
     * @param userUPN - UPN of the user
     */
    public void setUserUPN(String userUPN)
    {
        String old = this.userUPN;
        this.userUPN = userUPN;
        firePropertyChange(Fields.USER_UPN, old, this.userUPN);
    }

    /**
     * lazy variable accesser 
     * @return host name
     */
    public String getHostName(boolean defaultAllowed)
    {
        if ( defaultAllowed )
            return getHostName();

        return hostName;
    }

    /**
     * lazy variable accesser 
     * @return host name
     */
    public String getHostName()
    {
        if ( hostName == null ) {
            hostName = "";
        }
        return hostName;
    }

    /**
     * lazy variable mutator 
     * @param hostName host name
     */
    public void setHostName(String hostName)
    {
        // The old value passed on may be null when the host name was never set or was cleared
        // through setFieldValue.
        String old = this.hostName;
        this.hostName = hostName;
        firePropertyChange(Fields.HOST_NAME, old, this.hostName);
    }

    /**
     * lazy variable accesser 
     * @return os type
     */
    public String getOsType(boolean defaultAllowed)
    {
        if ( defaultAllowed )
            return getOsType();

        return osType;
    }

    /**
     * lazy variable accesser 
     * @return os type
     */
    public String getOsType()
    {
        if ( osType == null ) {
            osType = "";
        }
        return osType;
    }

    /**
     * lazy variable mutator 
     * @param osType os type
     */
    public void setOsType(String osType)
    {
        String old = this.osType;
        this.osType = osType;
        firePropertyChange(Fields.OS_TYPE, old, this.osType);
    }

    /**
     * lazy variable accesser 
     * @return company object
     */
    public ProviderEntity getCompany(boolean defaultAllowed)
    {
        if ( defaultAllowed )
            return getCompany();

        return company;
    }

    /**
     * lazy variable accesser 
     * @return company object
     */
    public ProviderEntity getCompany()
    {
        // A fresh empty ProviderEntity is created and kept on first read, so callers can fill it
        // in place, and later calls return that same object.
        if ( company == null ) {
            company = new ProviderEntity();
        }
        return company;
    }

    /**
     * lazy variable mutator 
     * @param company - company object
     */
    public void setCompany(ProviderEntity company)
    {
        // Replacing the entity swaps the reference, so an entity handed out earlier by
        // getCompany() is no longer the one held here.
        ProviderEntity old = this.company;
        this.company = company;
        firePropertyChange(Fields.COMPANY, old, this.company);
    }

    /**
     * lazy variable accesser 
     * @return configured flag
     */
    public Boolean getConfigured(boolean defaultAllowed)
    {
        if ( defaultAllowed )
            return getConfigured();

        return configured;
    }

    /**
     * lazy variable accesser 
     * @return configured flag
     */
    public boolean getConfigured()
    {
        // Boolean.valueOf(false) stores the shared FALSE instance; the method then unboxes it, so
        // callers get a primitive and never null.
        if ( configured == null ) {
            configured = Boolean.valueOf(false);
        }
        return configured.booleanValue();
    }

    /**
     * lazy variable mutator 
     * @param configured flag
     */
    public void setConfigured(boolean configured)
    {
        Boolean old = this.configured;
        this.configured = configured;
        // The primitive argument is autoboxed before it is stored, so the event's new value is a
        // Boolean; the old value is null if the flag was never set.
        firePropertyChange(Fields.CONFIGURED, old, this.configured);
    }

    /**
     * lazy variable accesser 
     * @return client object
     */
    public ClientEntity getClient(boolean defaultAllowed)
    {
        if ( defaultAllowed )
            return getClient();

        return client;
    }

    /**
     * lazy variable accesser 
     * @return client object
     */
    public ClientEntity getClient()
    {
        // As with company, the empty ClientEntity created here is kept, so repeated calls return
        // the same instance.
        if ( client == null ) {
            client = new ClientEntity();
        }
        return client;
    }

    /**
     * lazy variable mutator 
     * @param client object
     */
    public void setClient(ClientEntity client)
    {
        // The given ClientEntity is held by reference, so changes made later through the caller's
        // reference are visible here too.
        ClientEntity old = this.client;
        this.client = client;
        firePropertyChange(Fields.CLIENT, old, this.client);
    }

    /**
     * static all fields getter
     */
    public static List<String> getAllFields()
    {
        // A new list is built on each call, holding the ten Fields names in declaration order; the
        // inherited processing-instruction field is not among them.
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.ID);
        fields.add(Fields.DEVICE_ID);
        fields.add(Fields.DEVICE_NAME);
        fields.add(Fields.USER_EMAIL);
        fields.add(Fields.USER_UPN);
        fields.add(Fields.HOST_NAME);
        fields.add(Fields.OS_TYPE);
        fields.add(Fields.COMPANY);
        fields.add(Fields.CONFIGURED);
        fields.add(Fields.CLIENT);
        return fields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order here differs from getAllFields, and the inherited processinginstructioninfo
        // definition is added as an eleventh entry, so the two lists cannot be paired by position.
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.Configured);
        fieldList.add(FieldDefs.HostName);
        fieldList.add(FieldDefs.UserUPN);
        fieldList.add(FieldDefs.OsType);
        fieldList.add(FieldDefs.Client);
        fieldList.add(FieldDefs.UserEmail);
        fieldList.add(FieldDefs.Company);
        fieldList.add(FieldDefs.Id);
        fieldList.add(FieldDefs.DeviceId);
        fieldList.add(FieldDefs.DeviceName);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }
    
    @Override
    public int getIdValue()
    {
        return 10780591;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 30;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Lookup groups ids by their last decimal digit and then compares the full id; for
        // example, 3355 % 10 is 5, which reaches case 5 and returns FieldDefs.Id. The cases have
        // no break, so an id not matched in its group falls through the later cases, whose exact
        // checks hold ids with other last digits and so cannot match, ending at null. A negative
        // id gives a negative remainder, matches no case and also returns null.
        switch ((fieldId % 10))
        {
            
            case 0:
                if (fieldId == 10418750)
                    return DeviceUserInfo.FieldDefs.Configured;
                
            
            case 9:
                if (fieldId == 1232979)
                    return DeviceUserInfo.FieldDefs.HostName;
                if (fieldId == 1242059)
                    return DeviceUserInfo.FieldDefs.Client;
                if (fieldId == 1894929)
                    return DeviceUserInfo.FieldDefs.DeviceId;
                
            
            case 4:
                if (fieldId == 3851624)
                    return DeviceUserInfo.FieldDefs.UserUPN;
                if (fieldId == 15105854)
                    return DeviceUserInfo.FieldDefs.OsType;
                
            
            case 5:
                if (fieldId == 3355)
                    return DeviceUserInfo.FieldDefs.Id;
                if (fieldId == 13309585)
                    return DeviceUserInfo.FieldDefs.UserEmail;
                
            
            case 7:
                if (fieldId == 10959997)
                    return DeviceUserInfo.FieldDefs.Company;
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                
            
            case 3:
                if (fieldId == 9236993)
                    return DeviceUserInfo.FieldDefs.DeviceName;
                
            
        }
        return null;
    }
    
    @Override
    public Object getFieldValue(int fieldId)
    {
        // Uses the same digit groups as getBinaryFieldDefByID, and each branch reads with false,
        // so unset fields come back as null and reading creates nothing; 1894929, for instance,
        // ends in 9 and returns the raw deviceId.
        switch ((fieldId % 10))
        {
            
            case 0:
                if (fieldId == 10418750)
                    return getConfigured(false);
                
            
            case 9:
                if (fieldId == 1232979)
                    return getHostName(false);
                if (fieldId == 1242059)
                    return getClient(false);
                if (fieldId == 1894929)
                    return getDeviceId(false);
                
            
            case 4:
                if (fieldId == 3851624)
                    return getUserUPN(false);
                if (fieldId == 15105854)
                    return getOsType(false);
                
            
            case 5:
                if (fieldId == 3355)
                    return getId(false);
                if (fieldId == 13309585)
                    return getUserEmail(false);
                
            
            case 7:
                if (fieldId == 10959997)
                    return getCompany(false);
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                
            
            case 3:
                if (fieldId == 9236993)
                    return getDeviceName(false);
                
            
        }
        return null;
    }
    
    @Override
    public void setFieldValue(int fieldId, Object val)
    {
        // Fields are written directly, bypassing the typed setters, so these assignments fire no
        // property change. val is cast to the field's type: a value of the wrong type throws
        // ClassCastException, and null clears the field back to unset. Every test compares the
        // exact id, so at most one field changes, and an unknown id changes nothing.
        switch ((fieldId % 10))
        {
            
            case 0:
                if (fieldId == 10418750){
                    configured = (Boolean) val;
                }
                
            
            case 9:
                if (fieldId == 1232979){
                    hostName = (String) val;
                }
                else if (fieldId == 1242059){
                    client = (ClientEntity) val;
                }
                else if (fieldId == 1894929){
                    deviceId = (String) val;
                }
                
            
            case 4:
                if (fieldId == 3851624){
                    userUPN = (String) val;
                }
                else if (fieldId == 15105854){
                    osType = (String) val;
                }
                
            
            case 5:
                if (fieldId == 3355){
                    // The cast is to Integer, not int, so a null val stores null instead of
                    // throwing.
                    id = (Integer) val;
                }
                else if (fieldId == 13309585){
                    userEmail = (String) val;
                }
                
            
            case 7:
                if (fieldId == 10959997){
                    company = (ProviderEntity) val;
                }
                else if (fieldId == 13288137){
                    // The inherited value goes through setProcessingInstructionInfo with a CVClass
                    // cast instead of a direct assignment.
                    setProcessingInstructionInfo((CVClass) val);
                }
                
            
            case 3:
                if (fieldId == 9236993){
                    deviceName = (String) val;
                }
                
            
        }
    }  
    
    /**
     * static final field string values
     */
    public static interface Fields
    {
        /**
         * These names are passed to firePropertyChange and returned by getAllFields; each one
         * equals the first argument of the matching BinaryFieldDef.
         */
        String ID                   = "id";
        String DEVICE_ID            = "deviceId";
        String DEVICE_NAME          = "deviceName";
        String USER_EMAIL           = "userEmail";
        String USER_UPN             = "userUPN";
        String HOST_NAME            = "hostName";
        String OS_TYPE              = "osType";
        String COMPANY              = "company";
        String CONFIGURED           = "configured";
        String CLIENT               = "client";
    }    
    
    public static interface FieldDefs {
        /**
         * Each definition carries the field name first and its numeric field id as the fourteenth
         * argument, which is the id the switch methods compare, so 3355 here must match the check
         * under case 5.
         */
        BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        BinaryFieldDef DeviceId = new BinaryFieldDef("deviceId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1894929, false, false);
        BinaryFieldDef DeviceName = new BinaryFieldDef("deviceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9236993, false, false);
        BinaryFieldDef UserEmail = new BinaryFieldDef("userEmail", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13309585, false, false);
        BinaryFieldDef UserUPN = new BinaryFieldDef("userUPN", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3851624, false, false);
        BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979, false, false);
        BinaryFieldDef OsType = new BinaryFieldDef("osType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15105854, false, false);
        /**
         * Company and Client pass a numeric type code and the entity class name where the
         * primitive fields pass a BinaryPrimitiveType value and its name, and they are the only
         * definitions here with the twelfth argument set to true.
         */
        BinaryFieldDef Company = new BinaryFieldDef("company", "", "", 307472724, "ProviderEntity", 0, 0, 0, false, false, false, true, 0, 10959997, false, false);
        BinaryFieldDef Configured = new BinaryFieldDef("configured", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10418750, false, false);
        BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        
    }
}
