/*
 * Holds one record of nested settings (proxy servers, a staging machine and directory, a user to
 * impersonate, server info, three flags, selectively synced items and subclient data) that the CTE
 * binary layer reads and writes through numeric field ids. Each property has three accessors: a
 * getter taking createIfNeeded, a no-argument getter that usually fills a null field with a
 * default and keeps it, and a setter that fires a property-change event. The copy constructor
 * builds a deep copy. getBinaryFieldDefByID, getFieldValue and setFieldValue all map the same ids,
 * which match the last id argument of each FieldDefs entry. getAllFields and getAllFieldDefs list
 * the properties for callers that walk the whole record.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These two values are repeated as literals by getIdValue and getTagIdValue, so a change here must
 * be made there too.
 */
@Id(1002313)
@TagId(30)
public class EdgeDrivePseudoClientProperties extends CTEProcessingModel implements CVClass
{
    
    /**
     * Null until it is set, copied or first read through getProxyServers(); the no-argument getter
     * replaces null with an empty ArrayList and keeps it, so "unset" and "empty" can only be told
     * apart through getProxyServers(false).
     */
    protected List<ClientEntity> proxyServers = null;
    
    /**
     * Never lazily created: both getters can return null, and the copy constructor shares this
     * reference instead of copying it.
     */
    protected EdgeSystemDriveTypes systemDriveType = null;
    
    protected EdgeDriveAssociation edgeDriveAssociations = null;
    
    protected OutlookAddinStoreProperties outlookAddinStoreInfo = null;
    
    /**
     * Three states: null means the value was never set or decoded. The primitive getter turns null
     * into false and stores that false, so later raw reads return false rather than null.
     */
    protected Boolean disableVersions = null;
    
    protected ClientEntity stagingMachine = null;
    
    /**
     * getStagingDirectory() replaces null with an empty string and keeps it;
     * getStagingDirectory(false) is the only way to see null.
     */
    protected String stagingDirectory = null;
    
    protected UserPassword impersonateUser = null;
    
    protected NFSServerInfo serverInfo = null;
    
    protected Boolean auditDriveActivities = null;
    
    protected Boolean enableNotificationsForShares = null;
    
    protected EDiscoveryInfo eDiscoveryInfo = null;
    
    protected List<EdgeDriveContent> selectiveItemsToSync = null;
    
    /**
     * Like systemDriveType, this is never lazily created and is shared by reference in the copy
     * constructor.
     */
    protected ListOperationType selectiveItemsToSyncOperationType = null;
    
    protected SubClientEntity subClientEntity = null;

    protected EdgeSubclientPolicyProp edgeSubclientPolicyProp = null;
    /**
     * Leaves every property null, so each is either set explicitly or created on first access
     * through its no-argument getter.
     */
    public EdgeDrivePseudoClientProperties()
    {
        super();
    }
    
    /**
     * Builds a deep copy of initFrom. Nested objects, including the inherited
     * processinginstructioninfo, get new instances through their own copy constructors, and lists
     * are copied element by element. Null fields in the source stay null here, so the copy keeps
     * the unset state instead of getting defaults. systemDriveType and
     * selectiveItemsToSyncOperationType are assigned, not copied, so both objects refer to the
     * same instance. No property-change events fire during the copy.
     */
    public EdgeDrivePseudoClientProperties(EdgeDrivePseudoClientProperties initFrom)
    {
        super();
        // With a null source the constructor ends here and the result is the same as one built by
        // the no-argument constructor.
        if ( initFrom == null )
        {
            return;
        }
        if (initFrom.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(initFrom.processinginstructioninfo);
        }
        // Checking the field first matters, because getProxyServers() would otherwise create and
        // store an empty list on the source while it is being copied. Once the field is non-null,
        // the getter just returns it.
        if (initFrom.proxyServers != null)
        {
            // Presizes the list to the source size, so a list of, say, three clients is copied
            // into a list of three new ClientEntity objects without regrowing.
            this.proxyServers = new java.util.ArrayList<ClientEntity>(initFrom.getProxyServers().size());
            for (ClientEntity item : initFrom.getProxyServers())
            {
                this.proxyServers.add(new ClientEntity(item));
            }
        }
        
        this.systemDriveType = initFrom.systemDriveType;
        if (initFrom.edgeDriveAssociations != null)
        {
            this.edgeDriveAssociations = new EdgeDriveAssociation(initFrom.edgeDriveAssociations);
        }
        if (initFrom.outlookAddinStoreInfo != null)
        {
            this.outlookAddinStoreInfo = new OutlookAddinStoreProperties(initFrom.outlookAddinStoreInfo);
        }
        // A new Boolean is built from the unwrapped value, so only the true/false value passes to
        // the copy; a null source keeps this field null.
        if (initFrom.disableVersions != null)
        {
            this.disableVersions = new Boolean(initFrom.disableVersions.booleanValue());
        }
        if (initFrom.stagingMachine != null)
        {
            this.stagingMachine = new ClientEntity(initFrom.stagingMachine);
        }
        // new String makes a separate String object with the same characters.
        if (initFrom.stagingDirectory != null)
        {
            this.stagingDirectory = new String(initFrom.stagingDirectory);
        }
        if (initFrom.impersonateUser != null)
        {
            this.impersonateUser = new UserPassword(initFrom.impersonateUser);
        }
        if (initFrom.serverInfo != null)
        {
            this.serverInfo = new NFSServerInfo(initFrom.serverInfo);
        }
        if (initFrom.auditDriveActivities != null)
        {
            this.auditDriveActivities = new Boolean(initFrom.auditDriveActivities.booleanValue());
        }
        if (initFrom.enableNotificationsForShares != null)
        {
            this.enableNotificationsForShares = new Boolean(initFrom.enableNotificationsForShares.booleanValue());
        }
        if (initFrom.eDiscoveryInfo != null)
        {
            this.eDiscoveryInfo = new EDiscoveryInfo(initFrom.eDiscoveryInfo);
        }
        if (initFrom.selectiveItemsToSync != null)
        {
            // Same pattern as proxyServers: the null check keeps the source getter from creating
            // an empty list, and each EdgeDriveContent is copied through its copy constructor.
            this.selectiveItemsToSync = new java.util.ArrayList<EdgeDriveContent>(initFrom.getSelectiveItemsToSync().size());
            for (EdgeDriveContent item : initFrom.getSelectiveItemsToSync())
            {
                this.selectiveItemsToSync.add(new EdgeDriveContent(item));
            }
        }
        
        this.selectiveItemsToSyncOperationType = initFrom.selectiveItemsToSyncOperationType;
        if (initFrom.subClientEntity != null)
        {
            this.subClientEntity = new SubClientEntity(initFrom.subClientEntity);
        }
        if (initFrom.edgeSubclientPolicyProp != null) {
            this.edgeSubclientPolicyProp = new EdgeSubclientPolicyProp(initFrom.edgeSubclientPolicyProp);
        }
    }
    
    /**
     * With createIfNeeded true this delegates to getProxyServers(), which may create and store an
     * empty list. With false it returns the raw field, which can be null. Every property in this
     * class has a method of this shape.
     */
    public List<ClientEntity> getProxyServers(boolean createIfNeeded)
    {
        if (createIfNeeded)
        {
            return getProxyServers();
        }
        
        return this.proxyServers;
    }
    
    /**
     * Lazily creates the list, so callers can add to the returned list and the change is kept in
     * this object. Creating the list fires no property-change event.
     */
    public List<ClientEntity> getProxyServers()
    {
        if ( this.proxyServers == null )
        {
            this.proxyServers = new java.util.ArrayList<ClientEntity>();
        }
        
        return this.proxyServers;
    }
    
        
    /**
     * Stores the caller's list itself, not a copy, and then fires "proxyServers" with the old and
     * new references, so later edits to that list change this object's state without another
     * event.
     */
    public void setProxyServers(List<ClientEntity> value)
    {
        List<ClientEntity> old = this.proxyServers;
        this.proxyServers = value;
        firePropertyChange("proxyServers", old, this.proxyServers);
    }      
    
    /**
     * Passing true gives the same result as false here, because getSystemDriveType() creates no
     * default and may return null.
     */
    public EdgeSystemDriveTypes getSystemDriveType(boolean createIfNeeded)
    {
        if (createIfNeeded)
        {
            return getSystemDriveType();
        }
        
        return this.systemDriveType;
    }
    
    /**
     * Unlike most no-argument getters in this class, this one never creates a default value.
     */
    public EdgeSystemDriveTypes getSystemDriveType()
    {
        return this.systemDriveType;
    }
    
        
    public void setSystemDriveType(EdgeSystemDriveTypes value)
    {
        EdgeSystemDriveTypes old = this.systemDriveType;
        this.systemDriveType = value;
        firePropertyChange("systemDriveType", old, this.systemDriveType);
    }      
    
    public EdgeDriveAssociation getEdgeDriveAssociations(boolean createIfNeeded)
    {
        if (createIfNeeded)
        {
            return getEdgeDriveAssociations();
        }
        
        return this.edgeDriveAssociations;
    }
    
    /**
     * Creates an empty EdgeDriveAssociation on first call and keeps it. From then on
     * getEdgeDriveAssociations(false) returns that instance, not null.
     */
    public EdgeDriveAssociation getEdgeDriveAssociations()
    {
        if ( this.edgeDriveAssociations == null )
        {
            this.edgeDriveAssociations = new EdgeDriveAssociation();
        }
        
        return this.edgeDriveAssociations;
    }
    
        
    /**
     * Accepts null, which returns the property to the unset state; the next no-argument getter
     * call creates a fresh default.
     */
    public void setEdgeDriveAssociations(EdgeDriveAssociation value)
    {
        EdgeDriveAssociation old = this.edgeDriveAssociations;
        this.edgeDriveAssociations = value;
        firePropertyChange("edgeDriveAssociations", old, this.edgeDriveAssociations);
    }      
    
    public OutlookAddinStoreProperties getOutlookAddinStoreInfo(boolean createIfNeeded)
    {
        if (createIfNeeded)
        {
            return getOutlookAddinStoreInfo();
        }
        
        return this.outlookAddinStoreInfo;
    }
    
    public OutlookAddinStoreProperties getOutlookAddinStoreInfo()
    {
        if ( this.outlookAddinStoreInfo == null )
        {
            this.outlookAddinStoreInfo = new OutlookAddinStoreProperties();
        }
        
        return this.outlookAddinStoreInfo;
    }
    
        
    public void setOutlookAddinStoreInfo(OutlookAddinStoreProperties value)
    {
        OutlookAddinStoreProperties old = this.outlookAddinStoreInfo;
        this.outlookAddinStoreInfo = value;
        firePropertyChange("outlookAddinStoreInfo", old, this.outlookAddinStoreInfo);
    }      
    
    /**
     * With true this returns the boxed result of the primitive getter, so it is never null and
     * stores false when unset. With false it can return null.
     */
    public Boolean getDisableVersions(boolean createIfNeeded)
    {
        if (createIfNeeded)
        {
            return getDisableVersions();
        }
        
        return this.disableVersions;
    }
    
    /**
     * Side effect on read: a null field becomes false and stays false. So after a call to this
     * getter, getFieldValue for this field returns false instead of null.
     */
    public boolean getDisableVersions()
    {
        if ( this.disableVersions == null )
        {
            this.disableVersions = false;
        }
        
        return this.disableVersions;
    }
    
        
    /**
     * Takes a primitive, so this setter cannot reset the field to null; only setFieldValue or the
     * constructors leave it null.
     */
    public void setDisableVersions(boolean value)
    {
        Boolean old = this.disableVersions;
        this.disableVersions = value;
        firePropertyChange("disableVersions", old, this.disableVersions);
    }      
    
    public ClientEntity getStagingMachine(boolean createIfNeeded)
    {
        if (createIfNeeded)
        {
            return getStagingMachine();
        }
        
        return this.stagingMachine;
    }
    
    /**
     * On first call this stores a new ClientEntity, which callers can then fill in place.
     */
    public ClientEntity getStagingMachine()
    {
        if ( this.stagingMachine == null )
        {
            this.stagingMachine = new ClientEntity();
        }
        
        return this.stagingMachine;
    }
    
        
    public void setStagingMachine(ClientEntity value)
    {
        ClientEntity old = this.stagingMachine;
        this.stagingMachine = value;
        firePropertyChange("stagingMachine", old, this.stagingMachine);
    }      
    
    public String getStagingDirectory(boolean createIfNeeded)
    {
        if (createIfNeeded)
        {
            return getStagingDirectory();
        }
        
        return this.stagingDirectory;
    }
    
    /**
     * Replaces null with an empty string and stores it, so the getter never returns null and the
     * raw field is non-null after the call.
     */
    public String getStagingDirectory()
    {
        if ( this.stagingDirectory == null )
        {
            this.stagingDirectory = "";
        }
        
        return this.stagingDirectory;
    }
    
        
    public void setStagingDirectory(String value)
    {
        String old = this.stagingDirectory;
        this.stagingDirectory = value;
        firePropertyChange("stagingDirectory", old, this.stagingDirectory);
    }      
    
    public UserPassword getImpersonateUser(boolean createIfNeeded)
    {
        if (createIfNeeded)
        {
            return getImpersonateUser();
        }
        
        return this.impersonateUser;
    }
    
    /**
     * Creates a new UserPassword on first call and keeps it; getImpersonateUser(false) returns
     * null only before that.
     */
    public UserPassword getImpersonateUser()
    {
        if ( this.impersonateUser == null )
        {
            this.impersonateUser = new UserPassword();
        }
        
        return this.impersonateUser;
    }
    
        
    public void setImpersonateUser(UserPassword value)
    {
        UserPassword old = this.impersonateUser;
        this.impersonateUser = value;
        firePropertyChange("impersonateUser", old, this.impersonateUser);
    }      
    
    public NFSServerInfo getServerInfo(boolean createIfNeeded)
    {
        if (createIfNeeded)
        {
            return getServerInfo();
        }
        
        return this.serverInfo;
    }
    
    public NFSServerInfo getServerInfo()
    {
        if ( this.serverInfo == null )
        {
            this.serverInfo = new NFSServerInfo();
        }
        
        return this.serverInfo;
    }
    
        
    public void setServerInfo(NFSServerInfo value)
    {
        NFSServerInfo old = this.serverInfo;
        this.serverInfo = value;
        firePropertyChange("serverInfo", old, this.serverInfo);
    }      
    
    public Boolean getAuditDriveActivities(boolean createIfNeeded)
    {
        if (createIfNeeded)
        {
            return getAuditDriveActivities();
        }
        
        return this.auditDriveActivities;
    }
    
    /**
     * Same rule as getDisableVersions(): a null field becomes false and is stored.
     */
    public boolean getAuditDriveActivities()
    {
        if ( this.auditDriveActivities == null )
        {
            this.auditDriveActivities = false;
        }
        
        return this.auditDriveActivities;
    }
    
        
    /**
     * Fires "auditDriveActivities" with the old Boolean, which may be null, and the new boxed
     * value.
     */
    public void setAuditDriveActivities(boolean value)
    {
        Boolean old = this.auditDriveActivities;
        this.auditDriveActivities = value;
        firePropertyChange("auditDriveActivities", old, this.auditDriveActivities);
    }      
    
    public Boolean getEnableNotificationsForShares(boolean createIfNeeded)
    {
        if (createIfNeeded)
        {
            return getEnableNotificationsForShares();
        }
        
        return this.enableNotificationsForShares;
    }
    
    /**
     * Same rule as getDisableVersions(): a null field becomes false and is stored.
     */
    public boolean getEnableNotificationsForShares()
    {
        if ( this.enableNotificationsForShares == null )
        {
            this.enableNotificationsForShares = false;
        }
        
        return this.enableNotificationsForShares;
    }
    
        
    public void setEnableNotificationsForShares(boolean value)
    {
        Boolean old = this.enableNotificationsForShares;
        this.enableNotificationsForShares = value;
        firePropertyChange("enableNotificationsForShares", old, this.enableNotificationsForShares);
    }      
    
    public EDiscoveryInfo getEDiscoveryInfo(boolean createIfNeeded)
    {
        if (createIfNeeded)
        {
            return getEDiscoveryInfo();
        }
        
        return this.eDiscoveryInfo;
    }
    
    /**
     * Creates and keeps a new EDiscoveryInfo on first call.
     */
    public EDiscoveryInfo getEDiscoveryInfo()
    {
        if ( this.eDiscoveryInfo == null )
        {
            this.eDiscoveryInfo = new EDiscoveryInfo();
        }
        
        return this.eDiscoveryInfo;
    }
    
        
    public void setEDiscoveryInfo(EDiscoveryInfo value)
    {
        EDiscoveryInfo old = this.eDiscoveryInfo;
        this.eDiscoveryInfo = value;
        firePropertyChange("eDiscoveryInfo", old, this.eDiscoveryInfo);
    }      
    
    public List<EdgeDriveContent> getSelectiveItemsToSync(boolean createIfNeeded)
    {
        if (createIfNeeded)
        {
            return getSelectiveItemsToSync();
        }
        
        return this.selectiveItemsToSync;
    }
    
    /**
     * Lazily creates the list, as getProxyServers() does, and the returned list is the stored
     * list.
     */
    public List<EdgeDriveContent> getSelectiveItemsToSync()
    {
        if ( this.selectiveItemsToSync == null )
        {
            this.selectiveItemsToSync = new java.util.ArrayList<EdgeDriveContent>();
        }
        
        return this.selectiveItemsToSync;
    }
    
        
    /**
     * Stores the given list itself, as setProxyServers does, and fires "selectiveItemsToSync".
     */
    public void setSelectiveItemsToSync(List<EdgeDriveContent> value)
    {
        List<EdgeDriveContent> old = this.selectiveItemsToSync;
        this.selectiveItemsToSync = value;
        firePropertyChange("selectiveItemsToSync", old, this.selectiveItemsToSync);
    }      
    
    public ListOperationType getSelectiveItemsToSyncOperationType(boolean createIfNeeded)
    {
        if (createIfNeeded)
        {
            return getSelectiveItemsToSyncOperationType();
        }
        
        return this.selectiveItemsToSyncOperationType;
    }
    
    /**
     * Never creates a default, so this can return null even when called through the createIfNeeded
     * overload with true.
     */
    public ListOperationType getSelectiveItemsToSyncOperationType()
    {
        return this.selectiveItemsToSyncOperationType;
    }
    
        
    public void setSelectiveItemsToSyncOperationType(ListOperationType value)
    {
        ListOperationType old = this.selectiveItemsToSyncOperationType;
        this.selectiveItemsToSyncOperationType = value;
        firePropertyChange("selectiveItemsToSyncOperationType", old, this.selectiveItemsToSyncOperationType);
    }      
    
    public SubClientEntity getSubClientEntity(boolean createIfNeeded)
    {
        if (createIfNeeded)
        {
            return getSubClientEntity();
        }
        
        return this.subClientEntity;
    }
    
    /**
     * Creates and keeps a new SubClientEntity on first call.
     */
    public SubClientEntity getSubClientEntity()
    {
        if ( this.subClientEntity == null )
        {
            this.subClientEntity = new SubClientEntity();
        }
        
        return this.subClientEntity;
    }
    
        
    public void setSubClientEntity(SubClientEntity value)
    {
        SubClientEntity old = this.subClientEntity;
        this.subClientEntity = value;
        firePropertyChange("subClientEntity", old, this.subClientEntity);
    }      

    public EdgeSubclientPolicyProp getEdgeSubclientPolicyProp(boolean createIfNeeded)
    {
        if (createIfNeeded)
        {
            return getEdgeSubclientPolicyProp();
        }

        return this.edgeSubclientPolicyProp;
    }

    /**
     * Creates and keeps a new EdgeSubclientPolicyProp on first call.
     */
    public EdgeSubclientPolicyProp getEdgeSubclientPolicyProp()
    {
        if ( this.edgeSubclientPolicyProp == null )
        {
            this.edgeSubclientPolicyProp = new EdgeSubclientPolicyProp();
        }

        return this.edgeSubclientPolicyProp;
    }


    /**
     * Uses the same event name as Fields.EDGE_SUBCLIENT_POLICY_PROP, so listeners keyed on that
     * constant see this change.
     */
    public void setEdgeSubclientPolicyProp(EdgeSubclientPolicyProp value)
    {
        EdgeSubclientPolicyProp old = this.edgeSubclientPolicyProp;
        this.edgeSubclientPolicyProp = value;
        firePropertyChange("edgeSubclientPolicyProp", old, this.edgeSubclientPolicyProp);
    }
    
    /**
     * Returns a new list on each call with the 16 property names declared in this class, in field
     * declaration order. The inherited processinginstructioninfo is not included, unlike in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new java.util.ArrayList<String>();        
        list.add(EdgeDrivePseudoClientProperties.Fields.PROXY_SERVERS);
        list.add(EdgeDrivePseudoClientProperties.Fields.SYSTEM_DRIVE_TYPE);
        list.add(EdgeDrivePseudoClientProperties.Fields.EDGE_DRIVE_ASSOCIATIONS);
        list.add(EdgeDrivePseudoClientProperties.Fields.OUTLOOK_ADDIN_STORE_INFO);
        list.add(EdgeDrivePseudoClientProperties.Fields.DISABLE_VERSIONS);
        list.add(EdgeDrivePseudoClientProperties.Fields.STAGING_MACHINE);
        list.add(EdgeDrivePseudoClientProperties.Fields.STAGING_DIRECTORY);
        list.add(EdgeDrivePseudoClientProperties.Fields.IMPERSONATE_USER);
        list.add(EdgeDrivePseudoClientProperties.Fields.SERVER_INFO);
        list.add(EdgeDrivePseudoClientProperties.Fields.AUDIT_DRIVE_ACTIVITIES);
        list.add(EdgeDrivePseudoClientProperties.Fields.ENABLE_NOTIFICATIONS_FOR_SHARES);
        list.add(EdgeDrivePseudoClientProperties.Fields.E_DISCOVERY_INFO);
        list.add(EdgeDrivePseudoClientProperties.Fields.SELECTIVE_ITEMS_TO_SYNC);
        list.add(EdgeDrivePseudoClientProperties.Fields.SELECTIVE_ITEMS_TO_SYNC_OPERATION_TYPE);
        list.add(EdgeDrivePseudoClientProperties.Fields.SUB_CLIENT_ENTITY);
        list.add(Fields.EDGE_SUBCLIENT_POLICY_PROP);
        return list;
    }
    /**
     * Returns a new list of 17 definitions: the 16 declared here, in an order that differs from
     * getAllFields, plus the inherited processinginstructioninfo. Code that pairs entries of the
     * two lists by position would therefore pair the wrong properties.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
        list.add(EdgeDrivePseudoClientProperties.FieldDefs.SystemDriveType);
        list.add(EdgeDrivePseudoClientProperties.FieldDefs.ProxyServers);
        list.add(EdgeDrivePseudoClientProperties.FieldDefs.StagingDirectory);
        list.add(EdgeDrivePseudoClientProperties.FieldDefs.SubClientEntity);
        list.add(EdgeDrivePseudoClientProperties.FieldDefs.DisableVersions);
        list.add(EdgeDrivePseudoClientProperties.FieldDefs.EdgeSubclientPolicyProp);
        list.add(EdgeDrivePseudoClientProperties.FieldDefs.StagingMachine);
        list.add(EdgeDrivePseudoClientProperties.FieldDefs.SelectiveItemsToSyncOperationType);
        list.add(EdgeDrivePseudoClientProperties.FieldDefs.SelectiveItemsToSync);
        list.add(EdgeDrivePseudoClientProperties.FieldDefs.ServerInfo);
        list.add(EdgeDrivePseudoClientProperties.FieldDefs.EnableNotificationsForShares);
        list.add(EdgeDrivePseudoClientProperties.FieldDefs.EdgeDriveAssociations);
        list.add(EdgeDrivePseudoClientProperties.FieldDefs.EDiscoveryInfo);
        list.add(EdgeDrivePseudoClientProperties.FieldDefs.AuditDriveActivities);
        list.add(EdgeDrivePseudoClientProperties.FieldDefs.ImpersonateUser);
        list.add(EdgeDrivePseudoClientProperties.FieldDefs.OutlookAddinStoreInfo);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
        
    /**
     * Maps a field id to its definition in two steps. id%10 picks a case, and exact comparisons
     * inside it pick the entry. For example, 3439221 % 10 is 1, so case 1 is tried and its first
     * test returns SystemDriveType. No case ends in break, so an unmatched id falls through later
     * cases whose ids end in other digits, cannot match them, and reaches default, which returns
     * null. Ids ending in 0, 5 or 8, and negative ids (Java's % then gives a negative or zero
     * remainder), go to default directly or through case 0's absence.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id%10)
        {
            
            case 1:        
                if (id == 3439221) {return FieldDefs.SystemDriveType;}
                if (id == 8937251) {return FieldDefs.EdgeSubclientPolicyProp;}
                if (id == 2469521) {return FieldDefs.ServerInfo;}
                
            case 2:        
                if (id == 4600302) {return FieldDefs.SubClientEntity;}
                if (id == 15513592) {return FieldDefs.EnableNotificationsForShares;}
                if (id == 12933052) {return FieldDefs.AuditDriveActivities;}
                
            case 3:        
                if (id == 15310243) {return FieldDefs.DisableVersions;}
                
            case 4:        
                if (id == 14556044) {return FieldDefs.StagingMachine;}
                if (id == 2707354) {return FieldDefs.SelectiveItemsToSync;}
                
            case 6:        
                if (id == 6721346) {return FieldDefs.ProxyServers;}
                if (id == 7616626) {return FieldDefs.StagingDirectory;}
                if (id == 16751076) {return FieldDefs.ImpersonateUser;}
                if (id == 2807446) {return FieldDefs.OutlookAddinStoreInfo;}
                
            case 7:        
                // The inherited processinginstructioninfo has its own id, so the same switch
                // serves both the superclass field and this class's fields.
                if (id == 13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
                if (id == 15647257) {return FieldDefs.EDiscoveryInfo;}
                
            case 9:        
                if (id == 3495879) {return FieldDefs.SelectiveItemsToSyncOperationType;}
                if (id == 13174399) {return FieldDefs.EdgeDriveAssociations;}
                
            default:
                return null;
        }
    }
    
    public int getIdValue()
    {
        return 1002313;
    }
    
        
    public int getTagIdValue()
    {
        return 30;
    }
    
        
    /**
     * Reads the raw field for an id, with the same id%10 dispatch and fall-through as
     * getBinaryFieldDefByID. It does not call the lazy getters, so unset fields come back as null
     * rather than as defaults. Ids that match nothing fall out of the switch and return null. For
     * example, 4600302 % 10 is 2, so case 2 returns subClientEntity.
     */
    public Object getFieldValue(int id)
    {
        switch (id%10)
        {
            case 1:    
                if (id == 3439221) {return systemDriveType;}
                if (id == 8937251) {return edgeSubclientPolicyProp;}
                if (id == 2469521) {return serverInfo;}
            case 2:    
                if (id == 4600302) {return subClientEntity;}
                if (id == 15513592) {return enableNotificationsForShares;}
                if (id == 12933052) {return auditDriveActivities;}
            case 3:    
                if (id == 15310243) {return disableVersions;}
            case 4:    
                if (id == 14556044) {return stagingMachine;}
                if (id == 2707354) {return selectiveItemsToSync;}
            case 6:    
                if (id == 6721346) {return proxyServers;}
                if (id == 7616626) {return stagingDirectory;}
                if (id == 16751076) {return impersonateUser;}
                if (id == 2807446) {return outlookAddinStoreInfo;}
            case 7:    
                // Goes through the inherited accessor with false, so reading this id never creates
                // a ProcessingInstructionInfo.
                if (id == 13288137) {return getProcessingInstructionInfo(false);}
                if (id == 15647257) {return eDiscoveryInfo;}
            case 9:    
                if (id == 3495879) {return selectiveItemsToSyncOperationType;}
                if (id == 13174399) {return edgeDriveAssociations;}
        }
            
        return null;
    }
    
    
    /**
     * Writes the raw field for an id and casts value to that field's type, so a value of the wrong
     * class throws ClassCastException. The list casts are unchecked, however, and are not checked
     * element by element. Unlike the named setters it fires no property-change event. An id that
     * matches no case is ignored without error. Null is stored as given, which returns the field
     * to its unset state.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id%10)
        {
            case 1:        
                if (id == 3439221){this.systemDriveType = (EdgeSystemDriveTypes) value; return;}
                if (id == 8937251){this.edgeSubclientPolicyProp = (EdgeSubclientPolicyProp) value; return;}
                if (id == 2469521){this.serverInfo = (NFSServerInfo) value; return;}
                
            case 2:        
                if (id == 4600302){this.subClientEntity = (SubClientEntity) value; return;}
                if (id == 15513592){this.enableNotificationsForShares = (java.lang.Boolean) value; return;}
                if (id == 12933052){this.auditDriveActivities = (java.lang.Boolean) value; return;}
                
            case 3:        
                if (id == 15310243){this.disableVersions = (java.lang.Boolean) value; return;}
                
            case 4:        
                if (id == 14556044){this.stagingMachine = (ClientEntity) value; return;}
                if (id == 2707354){this.selectiveItemsToSync = (List<EdgeDriveContent>) value; return;}
                
            case 6:        
                if (id == 6721346){this.proxyServers = (List<ClientEntity>) value; return;}
                if (id == 7616626){this.stagingDirectory = (java.lang.String) value; return;}
                if (id == 16751076){this.impersonateUser = (UserPassword) value; return;}
                if (id == 2807446){this.outlookAddinStoreInfo = (OutlookAddinStoreProperties) value; return;}
                
            case 7:        
                // Goes through the inherited setter instead of the field, so any logic in that
                // setter runs for this id.
                if (id == 13288137){setProcessingInstructionInfo((CVClass)value); return;}
                if (id == 15647257){this.eDiscoveryInfo = (EDiscoveryInfo) value; return;}
                
            case 9:        
                if (id == 3495879){this.selectiveItemsToSyncOperationType = (ListOperationType) value; return;}
                if (id == 13174399){this.edgeDriveAssociations = (EdgeDriveAssociation) value; return;}
                
        }
    }
    
    /**
     * These names are the strings passed to firePropertyChange by the setters and returned by
     * getAllFields, so renaming one must be done in both places.
     */
    public interface Fields
    {
        public static final String PROXY_SERVERS = "proxyServers";
        public static final String SYSTEM_DRIVE_TYPE = "systemDriveType";
        public static final String EDGE_DRIVE_ASSOCIATIONS = "edgeDriveAssociations";
        public static final String OUTLOOK_ADDIN_STORE_INFO = "outlookAddinStoreInfo";
        public static final String DISABLE_VERSIONS = "disableVersions";
        public static final String STAGING_MACHINE = "stagingMachine";
        public static final String STAGING_DIRECTORY = "stagingDirectory";
        public static final String IMPERSONATE_USER = "impersonateUser";
        public static final String SERVER_INFO = "serverInfo";
        public static final String AUDIT_DRIVE_ACTIVITIES = "auditDriveActivities";
        public static final String ENABLE_NOTIFICATIONS_FOR_SHARES = "enableNotificationsForShares";
        public static final String E_DISCOVERY_INFO = "eDiscoveryInfo";
        public static final String SELECTIVE_ITEMS_TO_SYNC = "selectiveItemsToSync";
        public static final String SELECTIVE_ITEMS_TO_SYNC_OPERATION_TYPE = "selectiveItemsToSyncOperationType";
        public static final String SUB_CLIENT_ENTITY = "subClientEntity";
        public static final String EDGE_SUBCLIENT_POLICY_PROP="edgeSubclientPolicyProp";
    }
    
    /**
     * Each definition ends its numeric arguments with the same field id that the three id-dispatch
     * methods compare against, for example 3439221 for SystemDriveType. Adding a field requires a
     * new entry here, a case in each of those methods, and an entry in both list methods.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef SystemDriveType = new BinaryFieldDef("systemDriveType","", "",503488667, "EdgeSystemDriveTypes", 0, 0, 0, false, true, false, false, 0, 3439221, false, false);
        /**
         * ProxyServers and StagingMachine pass the same type number and type name because both
         * hold ClientEntity values. Of the four flag arguments, the first is true only here and in
         * SelectiveItemsToSync, the two list-valued fields.
         */
        public static final BinaryFieldDef ProxyServers = new BinaryFieldDef("proxyServers","", "",305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 6721346, false, false);
        /**
         * Primitive fields take their type number from BinaryPrimitiveType instead of a literal,
         * as DisableVersions, EnableNotificationsForShares and AuditDriveActivities do with
         * boolean_.
         */
        public static final BinaryFieldDef StagingDirectory = new BinaryFieldDef("stagingDirectory","", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7616626, false, false);
        public static final BinaryFieldDef SubClientEntity = new BinaryFieldDef("subClientEntity","", "",316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 4600302, false, false);
        public static final BinaryFieldDef DisableVersions = new BinaryFieldDef("disableVersions","", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15310243, false, false);
        public static final BinaryFieldDef EdgeSubclientPolicyProp = new BinaryFieldDef("edgeSubclientPolicyProp","", "",508901123, "EdgeSubclientPolicyProp", 0, 0, 0, false, false, false, true, 0, 8937251, false, false);
        public static final BinaryFieldDef StagingMachine = new BinaryFieldDef("stagingMachine","", "",305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 14556044, false, false);
        /**
         * The second flag argument is true only here and in SystemDriveType, the two fields that
         * are never lazily created and are shared by reference in the copy constructor.
         */
        public static final BinaryFieldDef SelectiveItemsToSyncOperationType = new BinaryFieldDef("selectiveItemsToSyncOperationType","", "",510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 3495879, false, false);
        public static final BinaryFieldDef SelectiveItemsToSync = new BinaryFieldDef("selectiveItemsToSync","", "",510432780, "EdgeDriveContent", 0, 0, 0, true, false, false, true, 0, 2707354, false, false);
        public static final BinaryFieldDef ServerInfo = new BinaryFieldDef("serverInfo","", "",513585804, "NFSServerInfo", 0, 0, 0, false, false, false, true, 0, 2469521, false, false);
        public static final BinaryFieldDef EnableNotificationsForShares = new BinaryFieldDef("enableNotificationsForShares","", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15513592, false, false);
        public static final BinaryFieldDef EdgeDriveAssociations = new BinaryFieldDef("edgeDriveAssociations","", "",519912596, "EdgeDriveAssociation", 0, 0, 0, false, false, false, true, 0, 13174399, false, false);
        public static final BinaryFieldDef EDiscoveryInfo = new BinaryFieldDef("eDiscoveryInfo","", "",506826297, "EDiscoveryInfo", 0, 0, 0, false, false, false, true, 0, 15647257, false, false);
        public static final BinaryFieldDef AuditDriveActivities = new BinaryFieldDef("auditDriveActivities","", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12933052, false, false);
        public static final BinaryFieldDef ImpersonateUser = new BinaryFieldDef("impersonateUser","", "",344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 16751076, false, false);
        /**
         * The last entry in this interface, but not the last one that getAllFieldDefs returns,
         * because that method appends the inherited processinginstructioninfo definition after it.
         */
        public static final BinaryFieldDef OutlookAddinStoreInfo = new BinaryFieldDef("outlookAddinStoreInfo","", "",514971899, "OutlookAddinStoreProperties", 0, 0, 0, false, false, false, true, 0, 2807446, false, false);
    }
}
