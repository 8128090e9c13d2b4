package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The values given here must match getIdValue and getTagIdValue below, which return the same
 * numbers.
 */
@Id(1343963)
@TagId(30)
public class LapTopClientListFilter extends CTEProcessingModel implements CVClass {
    
    /* Member variables */
    
    /**
    * Used to get the client list.
    * <p>
    * If big file indexing information is required (i.e. <code>getContent</code>
    * set to <code>true</code>, it is compulsory to set this field
    * </p>
    * <br/>
    */
    protected SubClientEntity subclient= null;
    /**
    * Get all client properties, namely; properties of used <code>EntityTypes</code>.
    * <p>
    * Use AppType or InstanceType along with version to get the accurate properties.
    * If set to true & AppType, InstanceType & version are not set then, all the properties
    * of all apptypes, instancetypes will be returned
    * Shall be used only if the regular client properties assigned is not enough.
    * As a result of passing this flag, <code>EntityInfo</code> fill get populated with all the properties
    * irrespective of the client
    * could take eternity for load the data for all clients.
    * Default: <code>false</code>
    * </p>
    * <br/>
    */
    protected Boolean getAllProperties= null;
    /**
    * Fetch content details.
    * <p>
    * Works along with <code>subclient </code>
    * Default: <code>false</code>
    * </p>
    * <br/>
    */
    protected Boolean getContent= null;
    /**
    * Fetch Schedules details.
    * <p>
    * Works along with <code> subclient</code>
    * Default: <code>false</code>
    * </p>
    * <br/>
    */
    protected Boolean getSchedules= null;
    /**
    * Select to get the file system like clients
    * <p>
    * Default: <code>false</code>
    * </p>
    * <br/>
    */
    protected Boolean getFsLikeClients= null;
    /**
    * Select to get the mailbox clients
    * <p>
    * Default: <code>false</code>
    * </p>
    * <br/>
    */
    protected Boolean getMailBoxClients= null;
    /**
    * Select to get SharePoint clients
    * <p>
    * Default: <code>false</code>
    * </p>
    * <br/>
    */
    protected Boolean getSharePointClients= null;
    /**
    * Select to get cloud sub-clients.
    * <p>
    * Default: <code>false</code>
    * </p>
    * <br/>
    */
    protected Boolean getUserMailBoxes= null;
    /**
    * Select to get VMs from virtual server instance.
    * <p>
    * Default: <code>false</code>
    * </p>
    * <br/>
    */
    protected Boolean getVMs= null;
    /**
    * Select to get node clients.
    * <p>
    * Default: <code>false</code>
    * </p>
    * <br/>
    */
    protected Boolean getEndUserClient= null;
    /**
    * Specify type of client list to be returned.
    * <br/>
    */
    protected ClientListType clientListType= null;
    /**
    * Specify a user for SP sites.
    * <p>
    * Would return all subsites/sites to which a user has access to
    * </p>
    * <br/>
    */
    protected UserEntity userFilter= null;
    /**
    * Select to get file system like clients to assign to a distributed SQL App group
    * <p>
    * Used ONLY for PowerApps usecases where SharePoint Bigdata and SharePoint SQL like clients
    * need to be assigned to the distributed app
    * Default: <code>false</code>
    * </p>
    * <br/>
    */
    protected Boolean fsLikeClientsForDistributedApps= null;
    /**
    * Select to get distributed SQL App group clients
    * Default: false
    * <br/>
    */
    protected Boolean distributedAppClients= null;
    /**
    * Use it filter clients using the provider
    * <br/>
    */
    protected ProviderEntity provider= null;
    /**
    * Select to get OneDrive clients.
    * <p>
    * Default: <code>false</code>
    * </p>
    * <br/>
    */
    protected Boolean getOneDriveClients= null;
    /**
    * Select to refresh the cloud backup info while fetching the client-properties
    * would take a lot of time and creates heavy load but would give the live cloud content info
    * <br/>
    */
    protected Boolean refreshCloudBackupInfo= null;

    /* Default Ctor */
    public LapTopClientListFilter(){
        super();
    }

    /* Copy Ctor */
    public LapTopClientListFilter(LapTopClientListFilter cpy) {
        // Deep copy: nested entities are copied through their own copy constructors and each
        // Boolean is rebuilt, so changing the copy leaves the source alone. A null source leaves
        // every field unset.
        super();
        if(cpy == null) {
            return;
        }

        // The inherited processing instruction is copied too, so the copy is complete.
        if(cpy.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(cpy.processinginstructioninfo);
        if(cpy.subclient != null)
            this.subclient = new SubClientEntity(cpy.subclient);
        if(cpy.getAllProperties != null)
            this.getAllProperties = new Boolean(cpy.getAllProperties.booleanValue());
        if(cpy.getContent != null)
            this.getContent = new Boolean(cpy.getContent.booleanValue());
        if(cpy.getSchedules != null)
            this.getSchedules = new Boolean(cpy.getSchedules.booleanValue());
        if(cpy.getFsLikeClients != null)
            this.getFsLikeClients = new Boolean(cpy.getFsLikeClients.booleanValue());
        if(cpy.getMailBoxClients != null)
            this.getMailBoxClients = new Boolean(cpy.getMailBoxClients.booleanValue());
        if(cpy.getSharePointClients != null)
            this.getSharePointClients = new Boolean(cpy.getSharePointClients.booleanValue());
        if(cpy.getUserMailBoxes != null)
            this.getUserMailBoxes = new Boolean(cpy.getUserMailBoxes.booleanValue());
        if(cpy.getVMs != null)
            this.getVMs = new Boolean(cpy.getVMs.booleanValue());
        if(cpy.getEndUserClient != null)
            this.getEndUserClient = new Boolean(cpy.getEndUserClient.booleanValue());
        // Shared by reference and not copied, unlike the nested entity fields.
        this.clientListType = cpy.clientListType;
        if(cpy.userFilter != null)
            this.userFilter = new UserEntity(cpy.userFilter);
        if(cpy.fsLikeClientsForDistributedApps != null)
            this.fsLikeClientsForDistributedApps = new Boolean(cpy.fsLikeClientsForDistributedApps.booleanValue());
        if(cpy.distributedAppClients != null)
            this.distributedAppClients = new Boolean(cpy.distributedAppClients.booleanValue());
        if(cpy.provider != null)
            this.provider = new ProviderEntity(cpy.provider);
        if(cpy.getOneDriveClients != null)
            this.getOneDriveClients = new Boolean(cpy.getOneDriveClients.booleanValue());
        if(cpy.refreshCloudBackupInfo != null)
            this.refreshCloudBackupInfo = new Boolean(cpy.refreshCloudBackupInfo.booleanValue());
    }

    /* Lazy Getters / Setters */
    /**
    * Used to get the client list.
    * <p>
    * If big file indexing information is required (i.e. <code>getContent</code>
    * set to <code>true</code>, it is compulsory to set this field
    * </p>
    * <br/>
    * @param lazyInit
    * @return SubClientEntity
    */
    public SubClientEntity getSubclient(boolean lazyInit) {
        // With lazyInit true an empty SubClientEntity is created and stored if none is set; with
        // false the field is returned as is and may be null.
        if (lazyInit) {
            return this.getSubclient();
        }
        return subclient;
    }
    /**
    * Used to get the client list.
    * <p>
    * If big file indexing information is required (i.e. <code>getContent</code>
    * set to <code>true</code>, it is compulsory to set this field
    * </p>
    * <br/>
    * @return SubClientEntity
    */
    public SubClientEntity getSubclient() {
        // Creating the entity here means a plain read also sets the field, so afterwards the field
        // is no longer null.
        if ( subclient == null) {
            subclient = new SubClientEntity();
        }
        return subclient;
    }
    /**
    * Used to get the client list.
    * <p>
    * If big file indexing information is required (i.e. <code>getContent</code>
    * set to <code>true</code>, it is compulsory to set this field
    * </p>
    * <br/>
    * @param newVal
    */
    public void setSubclient(SubClientEntity newVal) {
        // The old value is kept before the write so listeners get both the old and the new value.
        SubClientEntity oldVal = this.subclient;
        this.subclient = newVal;
        firePropertyChange("subclient", oldVal, this.subclient);
    }

    /**
    * Get all client properties, namely; properties of used <code>EntityTypes</code>.
    * <p>
    * Use AppType or InstanceType along with version to get the accurate properties.
    * If set to true & AppType, InstanceType & version are not set then, all the properties
    * of all apptypes, instancetypes will be returned
    * Shall be used only if the regular client properties assigned is not enough.
    * As a result of passing this flag, <code>EntityInfo</code> fill get populated with all the properties
    * irrespective of the client
    * could take eternity for load the data for all clients.
    * Default: <code>false</code>
    * </p>
    * <br/>
    * @param lazyInit
    * @return Boolean
    */
    public Boolean getGetAllProperties(boolean lazyInit) {
        // With lazyInit true an unset flag is stored as false and returned boxed; with false null
        // is returned for an unset flag.
        if (lazyInit) {
            return this.getGetAllProperties();
        }
        return getAllProperties;
    }
    /**
    * Get all client properties, namely; properties of used <code>EntityTypes</code>.
    * <p>
    * Use AppType or InstanceType along with version to get the accurate properties.
    * If set to true & AppType, InstanceType & version are not set then, all the properties
    * of all apptypes, instancetypes will be returned
    * Shall be used only if the regular client properties assigned is not enough.
    * As a result of passing this flag, <code>EntityInfo</code> fill get populated with all the properties
    * irrespective of the client
    * could take eternity for load the data for all clients.
    * Default: <code>false</code>
    * </p>
    * <br/>
    * @return Boolean
    */
    public boolean getGetAllProperties() {
        // A read stores false for an unset flag, so later raw reads such as getFieldValue return
        // false instead of null.
        if ( getAllProperties == null) {
            getAllProperties = Boolean.valueOf(false);
        }
        return getAllProperties.booleanValue();
    }
    /**
    * Get all client properties, namely; properties of used <code>EntityTypes</code>.
    * <p>
    * Use AppType or InstanceType along with version to get the accurate properties.
    * If set to true & AppType, InstanceType & version are not set then, all the properties
    * of all apptypes, instancetypes will be returned
    * Shall be used only if the regular client properties assigned is not enough.
    * As a result of passing this flag, <code>EntityInfo</code> fill get populated with all the properties
    * irrespective of the client
    * could take eternity for load the data for all clients.
    * Default: <code>false</code>
    * </p>
    * <br/>
    * @param newVal
    */
    public void setGetAllProperties(boolean newVal) {
        Boolean oldVal = this.getAllProperties;
        // Boolean.valueOf reuses the cached TRUE and FALSE instances.
        this.getAllProperties = Boolean.valueOf(newVal);
        // Fires even when the old value was null, so the first write always reaches listeners.
        firePropertyChange("getAllProperties", oldVal, this.getAllProperties);
    }

    /**
    * Fetch content details.
    * <p>
    * Works along with <code>subclient </code>
    * Default: <code>false</code>
    * </p>
    * <br/>
    * @param lazyInit
    * @return Boolean
    */
    public Boolean getGetContent(boolean lazyInit) {
        if (lazyInit) {
            return this.getGetContent();
        }
        return getContent;
    }
    /**
    * Fetch content details.
    * <p>
    * Works along with <code>subclient </code>
    * Default: <code>false</code>
    * </p>
    * <br/>
    * @return Boolean
    */
    public boolean getGetContent() {
        if ( getContent == null) {
            getContent = Boolean.valueOf(false);
        }
        return getContent.booleanValue();
    }
    /**
    * Fetch content details.
    * <p>
    * Works along with <code>subclient </code>
    * Default: <code>false</code>
    * </p>
    * <br/>
    * @param newVal
    */
    public void setGetContent(boolean newVal) {
        Boolean oldVal = this.getContent;
        this.getContent = Boolean.valueOf(newVal);
        firePropertyChange("getContent", oldVal, this.getContent);
    }

    /**
    * Fetch Schedules details.
    * <p>
    * Works along with <code> subclient</code>
    * Default: <code>false</code>
    * </p>
    * <br/>
    * @param lazyInit
    * @return Boolean
    */
    public Boolean getGetSchedules(boolean lazyInit) {
        if (lazyInit) {
            return this.getGetSchedules();
        }
        return getSchedules;
    }
    /**
    * Fetch Schedules details.
    * <p>
    * Works along with <code> subclient</code>
    * Default: <code>false</code>
    * </p>
    * <br/>
    * @return Boolean
    */
    public boolean getGetSchedules() {
        if ( getSchedules == null) {
            getSchedules = Boolean.valueOf(false);
        }
        return getSchedules.booleanValue();
    }
    /**
    * Fetch Schedules details.
    * <p>
    * Works along with <code> subclient</code>
    * Default: <code>false</code>
    * </p>
    * <br/>
    * @param newVal
    */
    public void setGetSchedules(boolean newVal) {
        Boolean oldVal = this.getSchedules;
        this.getSchedules = Boolean.valueOf(newVal);
        firePropertyChange("getSchedules", oldVal, this.getSchedules);
    }

    /**
    * Select to get the file system like clients
    * <p>
    * Default: <code>false</code>
    * </p>
    * <br/>
    * @param lazyInit
    * @return Boolean
    */
    public Boolean getGetFsLikeClients(boolean lazyInit) {
        if (lazyInit) {
            return this.getGetFsLikeClients();
        }
        return getFsLikeClients;
    }
    /**
    * Select to get the file system like clients
    * <p>
    * Default: <code>false</code>
    * </p>
    * <br/>
    * @return Boolean
    */
    public boolean getGetFsLikeClients() {
        if ( getFsLikeClients == null) {
            getFsLikeClients = Boolean.valueOf(false);
        }
        return getFsLikeClients.booleanValue();
    }
    /**
    * Select to get the file system like clients
    * <p>
    * Default: <code>false</code>
    * </p>
    * <br/>
    * @param newVal
    */
    public void setGetFsLikeClients(boolean newVal) {
        Boolean oldVal = this.getFsLikeClients;
        this.getFsLikeClients = Boolean.valueOf(newVal);
        firePropertyChange("getFsLikeClients", oldVal, this.getFsLikeClients);
    }

    /**
    * Select to get the mailbox clients
    * <p>
    * Default: <code>false</code>
    * </p>
    * <br/>
    * @param lazyInit
    * @return Boolean
    */
    public Boolean getGetMailBoxClients(boolean lazyInit) {
        if (lazyInit) {
            return this.getGetMailBoxClients();
        }
        return getMailBoxClients;
    }
    /**
    * Select to get the mailbox clients
    * <p>
    * Default: <code>false</code>
    * </p>
    * <br/>
    * @return Boolean
    */
    public boolean getGetMailBoxClients() {
        if ( getMailBoxClients == null) {
            getMailBoxClients = Boolean.valueOf(false);
        }
        return getMailBoxClients.booleanValue();
    }
    /**
    * Select to get the mailbox clients
    * <p>
    * Default: <code>false</code>
    * </p>
    * <br/>
    * @param newVal
    */
    public void setGetMailBoxClients(boolean newVal) {
        Boolean oldVal = this.getMailBoxClients;
        this.getMailBoxClients = Boolean.valueOf(newVal);
        firePropertyChange("getMailBoxClients", oldVal, this.getMailBoxClients);
    }

    /**
    * Select to get SharePoint clients
    * <p>
    * Default: <code>false</code>
    * </p>
    * <br/>
    * @param lazyInit
    * @return Boolean
    */
    public Boolean getGetSharePointClients(boolean lazyInit) {
        if (lazyInit) {
            return this.getGetSharePointClients();
        }
        return getSharePointClients;
    }
    /**
    * Select to get SharePoint clients
    * <p>
    * Default: <code>false</code>
    * </p>
    * <br/>
    * @return Boolean
    */
    public boolean getGetSharePointClients() {
        if ( getSharePointClients == null) {
            getSharePointClients = Boolean.valueOf(false);
        }
        return getSharePointClients.booleanValue();
    }
    /**
    * Select to get SharePoint clients
    * <p>
    * Default: <code>false</code>
    * </p>
    * <br/>
    * @param newVal
    */
    public void setGetSharePointClients(boolean newVal) {
        Boolean oldVal = this.getSharePointClients;
        this.getSharePointClients = Boolean.valueOf(newVal);
        firePropertyChange("getSharePointClients", oldVal, this.getSharePointClients);
    }

    /**
    * Select to get cloud sub-clients.
    * <p>
    * Default: <code>false</code>
    * </p>
    * <br/>
    * @param lazyInit
    * @return Boolean
    */
    public Boolean getGetUserMailBoxes(boolean lazyInit) {
        if (lazyInit) {
            return this.getGetUserMailBoxes();
        }
        return getUserMailBoxes;
    }
    /**
    * Select to get cloud sub-clients.
    * <p>
    * Default: <code>false</code>
    * </p>
    * <br/>
    * @return Boolean
    */
    public boolean getGetUserMailBoxes() {
        if ( getUserMailBoxes == null) {
            getUserMailBoxes = Boolean.valueOf(false);
        }
        return getUserMailBoxes.booleanValue();
    }
    /**
    * Select to get cloud sub-clients.
    * <p>
    * Default: <code>false</code>
    * </p>
    * <br/>
    * @param newVal
    */
    public void setGetUserMailBoxes(boolean newVal) {
        Boolean oldVal = this.getUserMailBoxes;
        this.getUserMailBoxes = Boolean.valueOf(newVal);
        firePropertyChange("getUserMailBoxes", oldVal, this.getUserMailBoxes);
    }

    /**
    * Select to get VMs from virtual server instance.
    * <p>
    * Default: <code>false</code>
    * </p>
    * <br/>
    * @param lazyInit
    * @return Boolean
    */
    public Boolean getGetVMs(boolean lazyInit) {
        if (lazyInit) {
            return this.getGetVMs();
        }
        return getVMs;
    }
    /**
    * Select to get VMs from virtual server instance.
    * <p>
    * Default: <code>false</code>
    * </p>
    * <br/>
    * @return Boolean
    */
    public boolean getGetVMs() {
        if ( getVMs == null) {
            getVMs = Boolean.valueOf(false);
        }
        return getVMs.booleanValue();
    }
    /**
    * Select to get VMs from virtual server instance.
    * <p>
    * Default: <code>false</code>
    * </p>
    * <br/>
    * @param newVal
    */
    public void setGetVMs(boolean newVal) {
        Boolean oldVal = this.getVMs;
        this.getVMs = Boolean.valueOf(newVal);
        firePropertyChange("getVMs", oldVal, this.getVMs);
    }

    /**
    * Select to get node clients.
    * <p>
    * Default: <code>false</code>
    * </p>
    * <br/>
    * @param lazyInit
    * @return Boolean
    */
    public Boolean getGetEndUserClient(boolean lazyInit) {
        if (lazyInit) {
            return this.getGetEndUserClient();
        }
        return getEndUserClient;
    }
    /**
    * Select to get node clients.
    * <p>
    * Default: <code>false</code>
    * </p>
    * <br/>
    * @return Boolean
    */
    public boolean getGetEndUserClient() {
        if ( getEndUserClient == null) {
            getEndUserClient = Boolean.valueOf(false);
        }
        return getEndUserClient.booleanValue();
    }
    /**
    * Select to get node clients.
    * <p>
    * Default: <code>false</code>
    * </p>
    * <br/>
    * @param newVal
    */
    public void setGetEndUserClient(boolean newVal) {
        Boolean oldVal = this.getEndUserClient;
        this.getEndUserClient = Boolean.valueOf(newVal);
        firePropertyChange("getEndUserClient", oldVal, this.getEndUserClient);
    }

    /**
    * Specify type of client list to be returned.
    * <br/>
    * @param lazyInit
    * @return ClientListType
    */
    public ClientListType getClientListType(boolean lazyInit) {
        // Both paths return the same value: the no-argument getter does not create a default, so
        // the result may be null.
        if (lazyInit) {
            return this.getClientListType();
        }
        return clientListType;
    }
    /**
    * Specify type of client list to be returned.
    * <br/>
    * @return ClientListType
    */
    public ClientListType getClientListType() {
        // No lazy default is made here, unlike the other getters; an unset list type stays null.
        return clientListType;
    }
    /**
    * Specify type of client list to be returned.
    * <br/>
    * @param newVal
    */
    public void setClientListType(ClientListType newVal) {
        ClientListType oldVal = this.clientListType;
        this.clientListType = newVal;
        firePropertyChange("clientListType", oldVal, this.clientListType);
    }

    /**
    * Specify a user for SP sites.
    * <p>
    * Would return all subsites/sites to which a user has access to
    * </p>
    * <br/>
    * @param lazyInit
    * @return UserEntity
    */
    public UserEntity getUserFilter(boolean lazyInit) {
        if (lazyInit) {
            return this.getUserFilter();
        }
        return userFilter;
    }
    /**
    * Specify a user for SP sites.
    * <p>
    * Would return all subsites/sites to which a user has access to
    * </p>
    * <br/>
    * @return UserEntity
    */
    public UserEntity getUserFilter() {
        // As with subclient, a read creates and stores an empty UserEntity when none is set.
        if ( userFilter == null) {
            userFilter = new UserEntity();
        }
        return userFilter;
    }
    /**
    * Specify a user for SP sites.
    * <p>
    * Would return all subsites/sites to which a user has access to
    * </p>
    * <br/>
    * @param newVal
    */
    public void setUserFilter(UserEntity newVal) {
        UserEntity oldVal = this.userFilter;
        this.userFilter = newVal;
        firePropertyChange("userFilter", oldVal, this.userFilter);
    }

    /**
    * Select to get file system like clients to assign to a distributed SQL App group
    * <p>
    * Used ONLY for PowerApps usecases where SharePoint Bigdata and SharePoint SQL like clients
    * need to be assigned to the distributed app
    * Default: <code>false</code>
    * </p>
    * <br/>
    * @param lazyInit
    * @return Boolean
    */
    public Boolean getFsLikeClientsForDistributedApps(boolean lazyInit) {
        if (lazyInit) {
            return this.getFsLikeClientsForDistributedApps();
        }
        return fsLikeClientsForDistributedApps;
    }
    /**
    * Select to get file system like clients to assign to a distributed SQL App group
    * <p>
    * Used ONLY for PowerApps usecases where SharePoint Bigdata and SharePoint SQL like clients
    * need to be assigned to the distributed app
    * Default: <code>false</code>
    * </p>
    * <br/>
    * @return Boolean
    */
    public boolean getFsLikeClientsForDistributedApps() {
        if ( fsLikeClientsForDistributedApps == null) {
            fsLikeClientsForDistributedApps = Boolean.valueOf(false);
        }
        return fsLikeClientsForDistributedApps.booleanValue();
    }
    /**
    * Select to get file system like clients to assign to a distributed SQL App group
    * <p>
    * Used ONLY for PowerApps usecases where SharePoint Bigdata and SharePoint SQL like clients
    * need to be assigned to the distributed app
    * Default: <code>false</code>
    * </p>
    * <br/>
    * @param newVal
    */
    public void setFsLikeClientsForDistributedApps(boolean newVal) {
        Boolean oldVal = this.fsLikeClientsForDistributedApps;
        this.fsLikeClientsForDistributedApps = Boolean.valueOf(newVal);
        firePropertyChange("fsLikeClientsForDistributedApps", oldVal, this.fsLikeClientsForDistributedApps);
    }

    /**
    * Select to get distributed SQL App group clients
    * Default: false
    * <br/>
    * @param lazyInit
    * @return Boolean
    */
    public Boolean getDistributedAppClients(boolean lazyInit) {
        if (lazyInit) {
            return this.getDistributedAppClients();
        }
        return distributedAppClients;
    }
    /**
    * Select to get distributed SQL App group clients
    * Default: false
    * <br/>
    * @return Boolean
    */
    public boolean getDistributedAppClients() {
        if ( distributedAppClients == null) {
            distributedAppClients = Boolean.valueOf(false);
        }
        return distributedAppClients.booleanValue();
    }
    /**
    * Select to get distributed SQL App group clients
    * Default: false
    * <br/>
    * @param newVal
    */
    public void setDistributedAppClients(boolean newVal) {
        Boolean oldVal = this.distributedAppClients;
        this.distributedAppClients = Boolean.valueOf(newVal);
        firePropertyChange("distributedAppClients", oldVal, this.distributedAppClients);
    }

    /**
    * Use it filter clients using the provider
    * <br/>
    * @param lazyInit
    * @return ProviderEntity
    */
    public ProviderEntity getProvider(boolean lazyInit) {
        if (lazyInit) {
            return this.getProvider();
        }
        return provider;
    }
    /**
    * Use it filter clients using the provider
    * <br/>
    * @return ProviderEntity
    */
    public ProviderEntity getProvider() {
        // A read creates and stores an empty ProviderEntity when none is set.
        if ( provider == null) {
            provider = new ProviderEntity();
        }
        return provider;
    }
    /**
    * Use it filter clients using the provider
    * <br/>
    * @param newVal
    */
    public void setProvider(ProviderEntity newVal) {
        ProviderEntity oldVal = this.provider;
        this.provider = newVal;
        firePropertyChange("provider", oldVal, this.provider);
    }

    /**
    * Select to get OneDrive clients.
    * <p>
    * Default: <code>false</code>
    * </p>
    * <br/>
    * @param lazyInit
    * @return Boolean
    */
    public Boolean getGetOneDriveClients(boolean lazyInit) {
        if (lazyInit) {
            return this.getGetOneDriveClients();
        }
        return getOneDriveClients;
    }
    /**
    * Select to get OneDrive clients.
    * <p>
    * Default: <code>false</code>
    * </p>
    * <br/>
    * @return Boolean
    */
    public boolean getGetOneDriveClients() {
        if ( getOneDriveClients == null) {
            getOneDriveClients = Boolean.valueOf(false);
        }
        return getOneDriveClients.booleanValue();
    }
    /**
    * Select to get OneDrive clients.
    * <p>
    * Default: <code>false</code>
    * </p>
    * <br/>
    * @param newVal
    */
    public void setGetOneDriveClients(boolean newVal) {
        Boolean oldVal = this.getOneDriveClients;
        this.getOneDriveClients = Boolean.valueOf(newVal);
        firePropertyChange("getOneDriveClients", oldVal, this.getOneDriveClients);
    }

    /**
    * Select to refresh the cloud backup info while fetching the client-properties
    * would take a lot of time and creates heavy load but would give the live cloud content info
    * <br/>
    * @param lazyInit
    * @return Boolean
    */
    public Boolean getRefreshCloudBackupInfo(boolean lazyInit) {
        if (lazyInit) {
            return this.getRefreshCloudBackupInfo();
        }
        return refreshCloudBackupInfo;
    }
    /**
    * Select to refresh the cloud backup info while fetching the client-properties
    * would take a lot of time and creates heavy load but would give the live cloud content info
    * <br/>
    * @return Boolean
    */
    public boolean getRefreshCloudBackupInfo() {
        // A read stores false, so an unset refresh flag acts as turned off.
        if ( refreshCloudBackupInfo == null) {
            refreshCloudBackupInfo = Boolean.valueOf(false);
        }
        return refreshCloudBackupInfo.booleanValue();
    }
    /**
    * Select to refresh the cloud backup info while fetching the client-properties
    * would take a lot of time and creates heavy load but would give the live cloud content info
    * <br/>
    * @param newVal
    */
    public void setRefreshCloudBackupInfo(boolean newVal) {
        Boolean oldVal = this.refreshCloudBackupInfo;
        this.refreshCloudBackupInfo = Boolean.valueOf(newVal);
        firePropertyChange("refreshCloudBackupInfo", oldVal, this.refreshCloudBackupInfo);
    }

    /* Bean process Methods */
    public static List<String> getAllFields() {
        // Builds a new list on every call, so callers may change the result freely; it names only
        // the fields declared in this class, not the inherited one.
        ArrayList<String> fields = new ArrayList <String>();

        fields.add(Fields.SUBCLIENT);
        fields.add(Fields.GET_ALL_PROPERTIES);
        fields.add(Fields.GET_CONTENT);
        fields.add(Fields.GET_SCHEDULES);
        fields.add(Fields.GET_FS_LIKE_CLIENTS);
        fields.add(Fields.GET_MAIL_BOX_CLIENTS);
        fields.add(Fields.GET_SHARE_POINT_CLIENTS);
        fields.add(Fields.GET_USER_MAIL_BOXES);
        fields.add(Fields.GET_VMS);
        fields.add(Fields.GET_END_USER_CLIENT);
        fields.add(Fields.CLIENT_LIST_TYPE);
        fields.add(Fields.USER_FILTER);
        fields.add(Fields.FS_LIKE_CLIENTS_FOR_DISTRIBUTED_APPS);
        fields.add(Fields.DISTRIBUTED_APP_CLIENTS);
        fields.add(Fields.PROVIDER);
        fields.add(Fields.GET_ONE_DRIVE_CLIENTS);
        fields.add(Fields.REFRESH_CLOUD_BACKUP_INFO);

        return fields;
    }


    /**
     * Property names used by getAllFields; each matches the name passed to firePropertyChange in
     * the matching setter.
     */
    public interface Fields {
        public String SUBCLIENT= "subclient";
        public String GET_ALL_PROPERTIES= "getAllProperties";
        public String GET_CONTENT= "getContent";
        public String GET_SCHEDULES= "getSchedules";
        public String GET_FS_LIKE_CLIENTS= "getFsLikeClients";
        public String GET_MAIL_BOX_CLIENTS= "getMailBoxClients";
        public String GET_SHARE_POINT_CLIENTS= "getSharePointClients";
        public String GET_USER_MAIL_BOXES= "getUserMailBoxes";
        public String GET_VMS= "getVMs";
        public String GET_END_USER_CLIENT= "getEndUserClient";
        public String CLIENT_LIST_TYPE= "clientListType";
        public String USER_FILTER= "userFilter";
        public String FS_LIKE_CLIENTS_FOR_DISTRIBUTED_APPS= "fsLikeClientsForDistributedApps";
        public String DISTRIBUTED_APP_CLIENTS= "distributedAppClients";
        public String PROVIDER= "provider";
        public String GET_ONE_DRIVE_CLIENTS= "getOneDriveClients";
        public String REFRESH_CLOUD_BACKUP_INFO= "refreshCloudBackupInfo";

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        // The order here differs from getAllFields and from the field declarations; the two lists
        // are kept apart, so a new field has to be added to both.
        fieldDefs.add(FieldDefs.ClientListType);
        fieldDefs.add(FieldDefs.GetContent);
        fieldDefs.add(FieldDefs.DistributedAppClients);
        fieldDefs.add(FieldDefs.GetEndUserClient);
        fieldDefs.add(FieldDefs.GetVMs);
        fieldDefs.add(FieldDefs.FsLikeClientsForDistributedApps);
        fieldDefs.add(FieldDefs.GetAllProperties);
        fieldDefs.add(FieldDefs.GetUserMailBoxes);
        fieldDefs.add(FieldDefs.GetFsLikeClients);
        fieldDefs.add(FieldDefs.Provider);
        fieldDefs.add(FieldDefs.Subclient);
        fieldDefs.add(FieldDefs.GetMailBoxClients);
        fieldDefs.add(FieldDefs.UserFilter);
        fieldDefs.add(FieldDefs.GetOneDriveClients);
        fieldDefs.add(FieldDefs.RefreshCloudBackupInfo);
        fieldDefs.add(FieldDefs.GetSchedules);
        fieldDefs.add(FieldDefs.GetSharePointClients);
        // The inherited field is appended last so it is described together with the fields
        // declared here.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }


    public interface FieldDefs {
        /**
         * The second-to-last number is the field id that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue switch on; it must match those methods exactly and be unique within this
         * class.
         */
        public BinaryFieldDef ClientListType = new BinaryFieldDef("clientListType", "", "", 503995907, "ClientListType", 0, 0, 0, false, true, false, false, 0, 12816867, false, false);
        public BinaryFieldDef GetContent = new BinaryFieldDef("getContent", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8679491, false, false);
        public BinaryFieldDef DistributedAppClients = new BinaryFieldDef("distributedAppClients", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 192426, false, false);
        public BinaryFieldDef GetEndUserClient = new BinaryFieldDef("getEndUserClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11637499, false, false);
        public BinaryFieldDef GetVMs = new BinaryFieldDef("getVMs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8942982, false, false);
        public BinaryFieldDef FsLikeClientsForDistributedApps = new BinaryFieldDef("fsLikeClientsForDistributedApps", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14575152, false, false);
        public BinaryFieldDef GetAllProperties = new BinaryFieldDef("getAllProperties", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1165822, false, false);
        public BinaryFieldDef GetUserMailBoxes = new BinaryFieldDef("getUserMailBoxes", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7687425, false, false);
        public BinaryFieldDef GetFsLikeClients = new BinaryFieldDef("getFsLikeClients", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5983150, false, false);
        public BinaryFieldDef Provider = new BinaryFieldDef("provider", "", "", 307472724, "ProviderEntity", 0, 0, 0, false, false, false, true, 0, 2360817, false, false);
        public BinaryFieldDef Subclient = new BinaryFieldDef("subclient", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14483979, false, false);
        public BinaryFieldDef GetMailBoxClients = new BinaryFieldDef("getMailBoxClients", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11586506, false, false);
        public BinaryFieldDef UserFilter = new BinaryFieldDef("userFilter", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 1662755, false, false);
        public BinaryFieldDef GetOneDriveClients = new BinaryFieldDef("getOneDriveClients", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9437294, false, false);
        public BinaryFieldDef RefreshCloudBackupInfo = new BinaryFieldDef("refreshCloudBackupInfo", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13929802, false, false);
        public BinaryFieldDef GetSchedules = new BinaryFieldDef("getSchedules", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14234118, false, false);
        public BinaryFieldDef GetSharePointClients = new BinaryFieldDef("getSharePointClients", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2013985, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatch on the last decimal digit of the field id, e.g. 14575152 % 10 = 2. The cases
        // have no break, so a miss falls through into every later case and is compared again
        // there; the result is the same as a plain chain of equality checks, only ordered by that
        // digit. A new field id must be tested under the case for its own last digit or under an
        // earlier case, never under a later one, or a lookup starting at its digit will pass it
        // by.
        switch(fieldId%10) {
            // No field id here ends in 3, so ids ending in 3 go straight to the null return.
            // Negative ids give a negative remainder, match no case and also return null.
            case 0:
                if (fieldId == 5983150) {
                    return FieldDefs.GetFsLikeClients;
                }
            case 1:
                if (fieldId == 8679491) {
                    return FieldDefs.GetContent;
                }
            case 2:
                if (fieldId == 8942982) {
                    return FieldDefs.GetVMs;
                }
                if (fieldId == 14575152) {
                    return FieldDefs.FsLikeClientsForDistributedApps;
                }
                if (fieldId == 1165822) {
                    return FieldDefs.GetAllProperties;
                }
                if (fieldId == 13929802) {
                    return FieldDefs.RefreshCloudBackupInfo;
                }
            case 4:
                if (fieldId == 9437294) {
                    return FieldDefs.GetOneDriveClients;
                }
            case 5:
                if (fieldId == 7687425) {
                    return FieldDefs.GetUserMailBoxes;
                }
                if (fieldId == 1662755) {
                    return FieldDefs.UserFilter;
                }
                if (fieldId == 2013985) {
                    return FieldDefs.GetSharePointClients;
                }
            case 6:
                if (fieldId == 192426) {
                    return FieldDefs.DistributedAppClients;
                }
                if (fieldId == 11586506) {
                    return FieldDefs.GetMailBoxClients;
                }
            case 7:
                // This id belongs to the field inherited from CTEProcessingModel and must stay in
                // step with the id listed in CTEProcessingModel.FieldDefs.
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 12816867) {
                    return FieldDefs.ClientListType;
                }
                if (fieldId == 2360817) {
                    return FieldDefs.Provider;
                }
            case 8:
                if (fieldId == 14234118) {
                    return FieldDefs.GetSchedules;
                }
            case 9:
                if (fieldId == 11637499) {
                    return FieldDefs.GetEndUserClient;
                }
                if (fieldId == 14483979) {
                    return FieldDefs.Subclient;
                }

        }
        // Ids that no field uses yield null; callers have to treat null as an unknown field.
        return null;
    }

    @Override
    public int getIdValue() {
        // Must equal the @Id value on the class.
        return 1343963;
    }
    @Override
    public  int getTagIdValue() {
        // Must equal the @TagId value on the class.
        return 30;
    }

    @Override
    public Object getFieldValue( int fieldId ) {
        // Same last-digit dispatch and fall-through as getBinaryFieldDefByID; the two methods and
        // setFieldValue must list the same ids, or a field can be described but not read or
        // written.
        switch(fieldId%10) {
            case 0:
                if( fieldId == 5983150 )
		    return getFsLikeClients;
            case 1:
                if( fieldId == 8679491 )
		    return getContent;
            case 2:
                if( fieldId == 8942982 )
		    return getVMs;
                if( fieldId == 14575152 )
		    return fsLikeClientsForDistributedApps;
                if( fieldId == 1165822 )
		    return getAllProperties;
                if( fieldId == 13929802 )
		    return refreshCloudBackupInfo;
            case 4:
                if( fieldId == 9437294 )
		    return getOneDriveClients;
            case 5:
                if( fieldId == 7687425 )
		    return getUserMailBoxes;
                if( fieldId == 1662755 )
		    return userFilter;
                if( fieldId == 2013985 )
		    return getSharePointClients;
            case 6:
                if( fieldId == 192426 )
		    return distributedAppClients;
                if( fieldId == 11586506 )
		    return getMailBoxClients;
            case 7:
                if( fieldId == 13288137 )
		    return getProcessingInstructionInfo(false);
                if( fieldId == 12816867 )
		    return clientListType;
                if( fieldId == 2360817 )
		    return provider;
            case 8:
                if( fieldId == 14234118 )
		    return getSchedules;
            case 9:
                if( fieldId == 11637499 )
		    return getEndUserClient;
                if( fieldId == 14483979 )
		    return subclient;

        }
        return null;
    }

    @Override
    public void setFieldValue( int fieldId, Object newVal) {
        // Same last-digit dispatch as the readers. Writes go straight to the fields and fire no
        // property change, unlike the public setters, so listeners do not see values set through
        // this path.
        switch(fieldId%10) {
            case 0:
                if( fieldId == 5983150 ) {
		    // The cast throws ClassCastException when newVal has the wrong type; null is stored as
		    // null and marks the flag as unset.
		    this.getFsLikeClients = (Boolean) newVal;
		    return;
                }
            case 1:
                if( fieldId == 8679491 ) {
		    this.getContent = (Boolean) newVal;
		    return;
                }
            case 2:
                if( fieldId == 8942982 ) {
		    this.getVMs = (Boolean) newVal;
		    return;
                }
                if( fieldId == 14575152 ) {
		    this.fsLikeClientsForDistributedApps = (Boolean) newVal;
		    return;
                }
                if( fieldId == 1165822 ) {
		    this.getAllProperties = (Boolean) newVal;
		    return;
                }
                if( fieldId == 13929802 ) {
		    this.refreshCloudBackupInfo = (Boolean) newVal;
		    return;
                }
            case 4:
                if( fieldId == 9437294 ) {
		    this.getOneDriveClients = (Boolean) newVal;
		    return;
                }
            case 5:
                if( fieldId == 7687425 ) {
		    this.getUserMailBoxes = (Boolean) newVal;
		    return;
                }
                if( fieldId == 1662755 ) {
		    this.userFilter = (UserEntity) newVal;
		    return;
                }
                if( fieldId == 2013985 ) {
		    this.getSharePointClients = (Boolean) newVal;
		    return;
                }
            case 6:
                if( fieldId == 192426 ) {
		    this.distributedAppClients = (Boolean) newVal;
		    return;
                }
                if( fieldId == 11586506 ) {
		    this.getMailBoxClients = (Boolean) newVal;
		    return;
                }
            case 7:
                if( fieldId == 13288137 ) {
		    // The inherited setter is used here instead of a direct field write.
		    setProcessingInstructionInfo((CVClass) newVal);
		    return;
                }
                if( fieldId == 12816867 ) {
		    this.clientListType = (ClientListType) newVal;
		    return;
                }
                if( fieldId == 2360817 ) {
		    this.provider = (ProviderEntity) newVal;
		    return;
                }
            case 8:
                if( fieldId == 14234118 ) {
		    this.getSchedules = (Boolean) newVal;
		    return;
                }
            case 9:
                if( fieldId == 11637499 ) {
		    this.getEndUserClient = (Boolean) newVal;
		    return;
                }
                if( fieldId == 14483979 ) {
		    this.subclient = (SubClientEntity) newVal;
		    return;
                }

        }
    }
}
