/*
 * Holds the state of one synced web folder and exposes each field both by name and by a numeric
 * field id. Every declared field starts null, and each property has a getter taking an init flag:
 * true routes through the no-argument getter, which may store a default (new entity, empty list,
 * false, 0 or empty string), while false returns the raw field, null included. The two enum-typed
 * properties get no default. Setters fire a property change under the field's name, whereas
 * getFieldValue, setFieldValue and getBinaryFieldDefByID work by id, and those ids must match the
 * ones inside FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SyncWebFolderEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so changing one here means changing
 * the matching method too.
 */
@Id(11355573)
@TagId(30)
public class SyncWebFolderInfo extends CTEProcessingModel
implements CVClass
{
    protected SyncWebFolderEntity syncWebFolder;
    protected List<SyncClientDetail> associatedClients;
    /**
     * Unlike most fields, this one and syncStatus have no lazy default, so both getters can return
     * null.
     */
    protected ListOperationType associatedClientsOperationType;
    protected Boolean enabled;
    protected Boolean deleted;
    @Suppress
    protected Integer flag;
    protected UserEntity syncOwner;
    protected String description;
    protected SyncWebFolderStatus syncStatus;
    protected Integer lastSyncTime;
    protected ClientEntity edgeDriveClient;

    /**
     * Nulls mark every property as unset, which lets the init-false getters and getFieldValue tell
     * an unset value apart from false, 0 or an empty string.
     */
    public SyncWebFolderInfo()
    {
        this.syncWebFolder = null;
        
        this.associatedClients = null;
        this.associatedClientsOperationType = null;
        this.enabled = null;
        this.deleted = null;
        this.flag = null;
        this.syncOwner = null;
        this.description = null;
        this.syncStatus = null;
        this.lastSyncTime = null;
        this.edgeDriveClient = null;
    }

    /**
     * Builds a deep copy: nested entities, the inherited processing instruction info and each list
     * element are copied through their own copy constructors, so editing the copy leaves the
     * source untouched. No property change is fired.
     */
    public SyncWebFolderInfo(SyncWebFolderInfo copySyncWebFolderInfo)
    {
        // A null source gives an object whose declared fields all stay null, as after the default
        // constructor.
        if (copySyncWebFolderInfo == null)
            return;
        if (copySyncWebFolderInfo.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(copySyncWebFolderInfo.processinginstructioninfo);
        if (copySyncWebFolderInfo.syncWebFolder != null)
            this.syncWebFolder = new SyncWebFolderEntity(copySyncWebFolderInfo.syncWebFolder);
        if (copySyncWebFolderInfo.associatedClients != null)
        {
            // Sized to the source list; each SyncClientDetail is copied individually so the two
            // objects never share list elements.
            this.associatedClients = new ArrayList(copySyncWebFolderInfo.getAssociatedClients().size());
            for (SyncClientDetail _value : copySyncWebFolderInfo.getAssociatedClients())
                this.associatedClients.add(new SyncClientDetail(_value));
        }
        // Enum constants are shared rather than copied, and a null source value stays null here
        // without a check.
        this.associatedClientsOperationType = copySyncWebFolderInfo.associatedClientsOperationType;
        if (copySyncWebFolderInfo.enabled != null)
            this.enabled = new Boolean(copySyncWebFolderInfo.enabled.booleanValue());
        if (copySyncWebFolderInfo.deleted != null)
            this.deleted = new Boolean(copySyncWebFolderInfo.deleted.booleanValue());
        if (copySyncWebFolderInfo.flag != null)
            this.flag = new Integer(copySyncWebFolderInfo.flag.intValue());
        if (copySyncWebFolderInfo.syncOwner != null)
            this.syncOwner = new UserEntity(copySyncWebFolderInfo.syncOwner);
        if (copySyncWebFolderInfo.description != null)
            this.description = new String(copySyncWebFolderInfo.description);
        this.syncStatus = copySyncWebFolderInfo.syncStatus;
        if (copySyncWebFolderInfo.lastSyncTime != null)
            this.lastSyncTime = new Integer(copySyncWebFolderInfo.lastSyncTime.intValue());
        if (copySyncWebFolderInfo.edgeDriveClient != null)
            this.edgeDriveClient = new ClientEntity(copySyncWebFolderInfo.edgeDriveClient);
    }

    /**
     * With init true, the no-argument getter creates and stores an empty entity when the field is
     * null; with false the caller gets null back for an unset field.
     */
    public SyncWebFolderEntity getSyncWebFolder(boolean init)
    {
        if (init)
        {
            return getSyncWebFolder();
        }
        return this.syncWebFolder;
    }

    /**
     * Lazily creating the entity changes the object's state without firing a property change.
     */
    public SyncWebFolderEntity getSyncWebFolder()
    {
        if (this.syncWebFolder == null)
        {
            this.syncWebFolder = new SyncWebFolderEntity();
        }
        return this.syncWebFolder;
    }

    /**
     * The old value is captured before assignment so listeners receive both old and new values
     * under the name also listed in Fields.
     */
    public void setSyncWebFolder(SyncWebFolderEntity syncWebFolder)
    {
        SyncWebFolderEntity oldSyncWebFolder = this.syncWebFolder;
        this.syncWebFolder = syncWebFolder;
        firePropertyChange("syncWebFolder", oldSyncWebFolder, this.syncWebFolder);
    }
    
    public List<SyncClientDetail> getAssociatedClients(boolean init)
    {
        if (init)
        {
            return getAssociatedClients();
        }
        return this.associatedClients;
    }
    
    /**
     * Returns the live list, so entries added to it change this object directly and fire no
     * property change.
     */
    public List<SyncClientDetail> getAssociatedClients()
    {
        if (this.associatedClients == null)
        {
            this.associatedClients = new ArrayList();
        }
        return this.associatedClients;
    }
    
    public void setAssociatedClients(List<SyncClientDetail> associatedClients)
    {
        List<SyncClientDetail> oldAssociatedClients = this.associatedClients;
        this.associatedClients = associatedClients;
        firePropertyChange("associatedClients", oldAssociatedClients, this.associatedClients);
    }
    
    public ListOperationType getAssociatedClientsOperationType( boolean init )
    {
        if ( init )
        {
            return getAssociatedClientsOperationType();
        }
        return this.associatedClientsOperationType;
    }
    
    /**
     * Plain field read with no default, unlike the entity and primitive getters.
     */
    public ListOperationType getAssociatedClientsOperationType()
    {     
        return this.associatedClientsOperationType;
    }
    
    public void setAssociatedClientsOperationType( ListOperationType associatedClientsOperationType )
    {
        ListOperationType oldAssociatedClientsOperationType = this.associatedClientsOperationType;
        this.associatedClientsOperationType = associatedClientsOperationType;
        firePropertyChange("associatedClientsOperationType", oldAssociatedClientsOperationType, this.associatedClientsOperationType);
    }
    
    public Boolean getEnabled(boolean init)
    {
        if (init)
        {
            return getEnabled();
        }
        return this.enabled;
    }
    /**
     * An unset value is stored as false on first read, so a later getEnabled(false) returns false
     * instead of null.
     */
    public boolean getEnabled()
    {
        if (this.enabled == null)
        {
            this.enabled = Boolean.valueOf(false);
        }
        return this.enabled.booleanValue();
    }

    /**
     * The primitive parameter means this setter cannot return the field to null; only
     * setFieldValue can.
     */
    public void setEnabled(boolean enabled)
    {
        Boolean oldEnabled = this.enabled;
        this.enabled = Boolean.valueOf(enabled);
        firePropertyChange("enabled", oldEnabled, this.enabled);
    }

    public Boolean getDeleted(boolean init)
    {
        if (init)
        {
            return getDeleted();
        }
        return this.deleted;
    }
    public boolean getDeleted()
    {
        if (this.deleted == null)
        {
            this.deleted = Boolean.valueOf(false);
        }
        return this.deleted.booleanValue();
    }

    public void setDeleted(boolean deleted)
    {
        Boolean oldDeleted = this.deleted;
        this.deleted = Boolean.valueOf(deleted);
        firePropertyChange("deleted", oldDeleted, this.deleted);
    }

    public Integer getFlag(boolean init)
    {
        if (init)
        {
            return getFlag();
        }
        return this.flag;
    }
    /**
     * An unset flag reads as 0 and is stored that way.
     */
    public int getFlag()
    {
        if (this.flag == null)
        {
            this.flag = Integer.valueOf(0);
        }
        return this.flag.intValue();
    }

    public void setFlag(int flag)
    {
        Integer oldFlag = this.flag;
        this.flag = Integer.valueOf(flag);
        firePropertyChange("flag", oldFlag, this.flag);
    }

    public UserEntity getSyncOwner(boolean init)
    {
        if (init)
        {
            return getSyncOwner();
        }
        return this.syncOwner;
    }

    public UserEntity getSyncOwner()
    {
        if (this.syncOwner == null)
        {
            this.syncOwner = new UserEntity();
        }
        return this.syncOwner;
    }

    public void setSyncOwner(UserEntity syncOwner)
    {
        UserEntity oldSyncOwner = this.syncOwner;
        this.syncOwner = syncOwner;
        firePropertyChange("syncOwner", oldSyncOwner, this.syncOwner);
    }

    public String getDescription(boolean init)
    {
        if (init)
        {
            return getDescription();
        }
        return this.description;
    }
    
    /**
     * A null description is replaced by an empty string and kept.
     */
    public String getDescription()
    {
        if (this.description == null)
        {
            this.description = "";
        }
        return this.description;
    }

    public void setDescription(String description)
    {
        String oldDescription = this.description;
        this.description = description;
        firePropertyChange("description", oldDescription, this.description);
    }

    public SyncWebFolderStatus getSyncStatus( boolean init )
    {
        if ( init )
        {
            return getSyncStatus();
        }
        return this.syncStatus;
    }
    
    /**
     * May return null when no status has been set.
     */
    public SyncWebFolderStatus getSyncStatus()
    {     
        return this.syncStatus;
    }
    
    public void setSyncStatus( SyncWebFolderStatus syncStatus )
    {
        SyncWebFolderStatus oldSyncStatus = this.syncStatus;
        this.syncStatus = syncStatus;
        firePropertyChange("syncStatus", oldSyncStatus, this.syncStatus);
    }
    
    public Integer getLastSyncTime(boolean init)
    {
        if (init)
        {
            return getLastSyncTime();
        }
        return this.lastSyncTime;
    }
    /**
     * An unset time reads as 0 and is stored as 0.
     */
    public int getLastSyncTime()
    {
        if (this.lastSyncTime == null)
        {
            this.lastSyncTime = Integer.valueOf(0);
        }
        return this.lastSyncTime.intValue();
    }

    public void setLastSyncTime(int lastSyncTime)
    {
        Integer oldLastSyncTime = this.lastSyncTime;
        this.lastSyncTime = Integer.valueOf(lastSyncTime);
        firePropertyChange("lastSyncTime", oldLastSyncTime, this.lastSyncTime);
    }

    public ClientEntity getEdgeDriveClient(boolean init)
    {
        if (init)
        {
            return getEdgeDriveClient();
        }
        return this.edgeDriveClient;
    }

    public ClientEntity getEdgeDriveClient()
    {
        if (this.edgeDriveClient == null)
        {
            this.edgeDriveClient = new ClientEntity();
        }
        return this.edgeDriveClient;
    }

    public void setEdgeDriveClient(ClientEntity edgeDriveClient)
    {
        ClientEntity oldEdgeDriveClient = this.edgeDriveClient;
        this.edgeDriveClient = edgeDriveClient;
        firePropertyChange("edgeDriveClient", oldEdgeDriveClient, this.edgeDriveClient);
    }

    /**
     * Builds a new list on each call holding the 11 declared field names in declaration order; the
     * inherited processing instruction info is not among them.
     */
    public static List<String> getAllFields()
    {
        ArrayList fields = new ArrayList();
        fields.add("syncWebFolder");
        fields.add("associatedClients");
        fields.add("associatedClientsOperationType");
        fields.add("enabled");
        fields.add("deleted");
        fields.add("flag");
        fields.add("syncOwner");
        fields.add("description");
        fields.add("syncStatus");
        fields.add("lastSyncTime");
        fields.add("edgeDriveClient");
        return fields;
    }

    /**
     * Returns 12 definitions: the 11 from FieldDefs plus the inherited processing instruction
     * entry, in an order different from the field declarations.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List fieldDefs = new ArrayList();
        fieldDefs.add(FieldDefs.SyncOwner);
        fieldDefs.add(FieldDefs.Deleted);
        fieldDefs.add(FieldDefs.Flag);
        fieldDefs.add(FieldDefs.LastSyncTime);
        fieldDefs.add(FieldDefs.EdgeDriveClient);
        fieldDefs.add(FieldDefs.AssociatedClientsOperationType);
        fieldDefs.add(FieldDefs.Description);
        fieldDefs.add(FieldDefs.SyncWebFolder);
        fieldDefs.add(FieldDefs.AssociatedClients);
        fieldDefs.add(FieldDefs.Enabled);
        fieldDefs.add(FieldDefs.SyncStatus);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Maps a field id to its definition by first switching on the last decimal digit and then
     * comparing the full id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int nId)
    {
        // For example, 3507196 % 10 is 6, so case 6 compares it and returns Description.
        switch (nId % 10)
        {
        case 0:
            if (nId == 10113240)
            {
                return FieldDefs.SyncOwner;
            }
            if (nId == 3145580)
            {
                return FieldDefs.Flag;
            }
            if (nId == 10411000)
            {
                return FieldDefs.EdgeDriveClient;
            }
        
        // A case without a match falls into the next ones, whose exact comparisons fail as well,
        // so an unknown id ends at the break or the final return.
        case 1:
            if (nId == 5453421)
            {
                return FieldDefs.SyncStatus;
            }
            
        case 2:
            if (nId == 12393662)
            {
                return FieldDefs.LastSyncTime;
            }
            
        case 3:
            if (nId == 8112263)
            {
                return FieldDefs.SyncWebFolder;
            }
            
        case 4:
            if (nId == 9418274)
            {
                return FieldDefs.AssociatedClients;
            }
            
        case 6:
            if (nId == 3507196)
            {
                return FieldDefs.Description;
            }
        
        case 7:
            if (nId == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (nId == 12045887)
            {
                return FieldDefs.AssociatedClientsOperationType;
            }
            
        case 9:
            if (nId == 6959129)
            {
                return FieldDefs.Deleted;
            }
            if (nId == 1018689)
            {
                return FieldDefs.Enabled;
            }
            break;
        }
        
        // Unknown ids, including ones with digits 5 or 8, give null.
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 11355573;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the raw field for an id without applying lazy defaults, so unset properties come
     * back null; the processing instruction info is read with init false for the same reason.
     */
    @Override
    public Object getFieldValue(int nId)
    {
        switch (nId % 10)
        {
        case 0:
            if (nId == 10113240)
            {
                return this.syncOwner;
            }
            if (nId == 3145580)
            {
                return this.flag;
            }
            if (nId == 10411000)
            {
                return this.edgeDriveClient;
            }
            
        case 1:
            if (nId == 5453421)
            {
                return this.syncStatus;
            }
            
        case 2:
            if (nId == 12393662)
            {
                return this.lastSyncTime;
            }
            
        case 3:
            if (nId == 8112263)
            {
                return this.syncWebFolder;
            }
            
        case 4:
            if (nId == 9418274)
            {
                return this.associatedClients;
            }
            
        case 6:
            if (nId == 3507196)
            {
                return this.description;
            }
        
        case 7:
            if (nId == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }
            if (nId == 12045887)
            {
                return this.associatedClientsOperationType;
            }
            
        case 9:
            if (nId == 6959129)
            {
                return this.deleted;
            }
            if (nId == 1018689)
            {
                return this.enabled;
            }
            break;
        }
        
        return null;
    }

    /**
     * Assigns by id with casts and, apart from the processing instruction info, fires no property
     * change; a value of the wrong type throws ClassCastException, and the list is stored as
     * given.
     */
    @Override
    public void setFieldValue(int nId, Object oValue)
    {
        switch (nId % 10)
        {
        case 0:
            if (nId == 10113240)
            {
                // Example: id 10113240 gives 0 as its last digit, matches here, and the break
                // leaves the switch.
                this.syncOwner = (UserEntity)oValue;
                break;
            }
            if (nId == 3145580)
            {
                this.flag = (Integer)oValue;
                break;
            }
            if (nId == 10411000)
            {
                this.edgeDriveClient = (ClientEntity)oValue;
                break;
            }
            
        case 1:
            if (nId == 5453421)
            {
                this.syncStatus = (SyncWebFolderStatus)oValue;
                break;
            }
            
        case 2:
            if (nId == 12393662)
            {
                this.lastSyncTime = (Integer)oValue;
                break;
            }
            
        case 3:
            if (nId == 8112263)
            {
                this.syncWebFolder = (SyncWebFolderEntity)oValue;
                break;
            }
            
        case 4:
            if (nId == 9418274)
            {
                this.associatedClients = (List)oValue;
                break;
            }
            
        case 6:
            if (nId == 3507196)
            {
                this.description = ((String)oValue);
                break;
            }
        
        case 7:
            if (nId == 13288137)
            {
                // The inherited setter handles this field; control then continues into case 9,
                // where neither comparison matches this id, so nothing else is assigned.
                setProcessingInstructionInfo( (CVClass) oValue );
            }
            else if (nId == 12045887)
            {
                this.associatedClientsOperationType = (ListOperationType)oValue;
                break;
            }
            
        case 9:
            if (nId == 6959129)
            {
                this.deleted = (Boolean)oValue;
                break;
            }
            if (nId == 1018689)
            {
                this.enabled = (Boolean)oValue;
                break;
            }
            break;
        }
        
    }
    /**
     * Each definition carries the field's name, type, several settings and, as its second-to-last
     * int argument, the same id used in the three switches and in getAllFieldDefs.
     */
    public static interface FieldDefs
    {
        /**
         * Entity-typed definitions like this one pass a numeric type value plus the type name,
         * while primitive ones take their value from BinaryPrimitiveType.
         */
        public static final BinaryFieldDef SyncOwner = new BinaryFieldDef("syncOwner", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 10113240, false, false);
        public static final BinaryFieldDef Deleted = new BinaryFieldDef("deleted", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6959129, false, false);
        public static final BinaryFieldDef Flag = new BinaryFieldDef("flag", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3145580, false, false);
        public static final BinaryFieldDef LastSyncTime = new BinaryFieldDef("lastSyncTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12393662, false, false);
        public static final BinaryFieldDef EdgeDriveClient = new BinaryFieldDef("edgeDriveClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 10411000, false, false);
        public static final BinaryFieldDef AssociatedClientsOperationType = new BinaryFieldDef("associatedClientsOperationType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 12045887, false, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        public static final BinaryFieldDef SyncWebFolder = new BinaryFieldDef("syncWebFolder", "", "", 312844074, "SyncWebFolderEntity", 0, 0, 0, false, false, false, true, 0, 8112263, false, false);
        /**
         * Element type is SyncClientDetail, which is also what the copy constructor copies each
         * list entry with.
         */
        public static final BinaryFieldDef AssociatedClients = new BinaryFieldDef("associatedClients", "", "", 519329367, "SyncClientDetail", 0, 0, 0, true, false, false, true, 0, 9418274, false, false);
        public static final BinaryFieldDef Enabled = new BinaryFieldDef("enabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1018689, false, false);
        public static final BinaryFieldDef SyncStatus = new BinaryFieldDef("syncStatus", "", "", 517311289, "SyncWebFolderStatus", 0, 0, 0, false, true, false, false, 0, 5453421, false, false);
    }
    
    /**
     * These names are the strings passed to firePropertyChange and returned by getAllFields, so
     * listeners can compare against them.
     */
    public static interface Fields
    {
        public static final String SYNC_WEB_FOLDER = "syncWebFolder";
        public static final String ASSOCIATED_CLIENTS = "associatedClients";
        public static final String ASSOCIATED_CLIENTS_OPERATION_TYPE = "associatedClientsOperationType";
        public static final String ENABLED = "enabled";
        public static final String DELETED = "deleted";
        public static final String FLAG = "flag";
        public static final String SYNC_OWNER = "syncOwner";
        public static final String DESCRIPTION = "description";
        public static final String SYNC_STATUS = "syncStatus";
        public static final String LAST_SYNC_TIME = "lastSyncTime";
        public static final String EDGE_DRIVE_CLIENT = "edgeDriveClient";
    }
}
