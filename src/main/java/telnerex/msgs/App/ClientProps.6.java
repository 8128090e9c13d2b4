package telnerex.msgs.App;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.HideType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.CvEntities.ClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Model class for client properties. Each field starts null, meaning "not set". Most fields come
 * as a pair of getters. The getter that takes a flag returns the raw field when the flag is false.
 * The no-argument getter fills the field with a default on first read and keeps that default.
 */
@Id(3880005)
@TagId(30)
@Externalise(expandAll=true)
@UI(hide=HideType.HIDE_EXCEPT)
public
class ClientProps extends CTEProcessingModel implements CVClass
{
    // start of member fields
    protected SharePointWebServer spWebServerProperties = null;
    protected ClientEntity webSearchServer = null;
    protected String webSearchServiceUrl = null;
    protected String contentStoreMemberServer = null;
    protected Boolean fileLevelAnalyticsLicense = null;
    protected ClientEntity globalZoneHost = null;
    
    /**
     * The display text given here is what the UI shows for this field.
     */
    @Text(text="Recall Service")
    protected ClientEntity webClient = null;
    
    /**
     * The display text given here is what the UI shows for this field.
     */
    @Text(text="Web Server")
    protected ClientEntity webSearchServerForSuperSearch = null;
    
    protected String recallService = null;
    
    protected String PathToExchangeMiningTool = null;
    protected String AutoUpdateLocation = null;
    @Suppress
    protected Boolean StorePatchLocally = null;
    protected String CenteraResourceFilename = null;
    protected Boolean EnableCollectDelegateInfo = null;
    protected ClientEntity ProxyHostForContentSearch = null; 
    protected ClientEntity ProxyHostForFileSystem = null; 
    protected CacheSource cacheSource = null;
    protected ClientEntity UpdateCacheAgent = null;
    /**
     * Hidden in reports and read-only, yet it still has a public setter and a lazily created list.
     */
    @HideInReports
    @ReadOnly
    protected List<ClientEntity> UpdateCacheAgentList = null;
    

    @Suppress
    @Text(text="NDMP Access Capability")
    protected Integer NDMPAccessCapability = null;
    
    @Suppress
    protected Integer accessFlags = null;
    
    @Suppress
    protected List<AttributeInfo> attributes = null;    

    @Suppress
    protected Boolean virtualDiscoveredClient = null;

    @Suppress
    @Text(text="Mini SRM Agent") 
    protected Boolean miniSRMAgent = null;
 
    @Suppress 
    @Text(text="VM GUID") 
    protected String vmguid = null;
 
    protected String vmguidinReq = null;
 
    protected Integer vmDeletionTime = null;
 
    @Suppress
    @Text(text="Virtual Server IP Address") 
    protected String virtualServerIPAddress = null;
 
    @Suppress
    @Text(text="VM Name") 
    protected String vmname = null;

    @Suppress
    @Text(text="VM Host Name") 
    protected String vmhostname = null;
 
    protected Integer vmInstanceId = null;
 
    @Suppress
    protected String newBinarySetName = null;
     
    /**
     * Read-only: the class has getters for this field but no setter. It stays null until something
     * outside these accessors fills it, or until the no-argument getter stores false.
     */
    @ReadOnly
    protected Boolean isRemoteCacheEnabled = null;
    
    // end of member fields 
    
    
    // start of propertyChanged bindings
    public SharePointWebServer getSpWebServerProperties(boolean initialize) {
        // With false this can return null. With true it goes through the lazy getter, so a default
        // object is created and stored.
        if (initialize)  return getSpWebServerProperties();
        else return this.spWebServerProperties;
    }
    
    /**
     * The first read stores a new SharePointWebServer in the field. No property change is fired
     * for it, so listeners never see this default appear. Call the flag form with false to test
     * for "not set" without changing the object.
     */
    public SharePointWebServer getSpWebServerProperties() {
        if (this.spWebServerProperties == null) {
            this.spWebServerProperties = new SharePointWebServer();
        }
        return this.spWebServerProperties;
    }
    
    /**
     * The old value is captured before the assignment so the change event carries both values.
     * Passing null clears the field, and the next no-argument read creates a new default.
     */
    public void setSpWebServerProperties(SharePointWebServer value) {
       Object oldValue = this.spWebServerProperties;
       this.spWebServerProperties = value;
       firePropertyChange("spWebServerProperties", oldValue, this.spWebServerProperties);
    }
    
    public ClientEntity getWebSearchServer(boolean initialize) {
        if (initialize)  return getWebSearchServer();
        else return this.webSearchServer;
    }
    
    /**
     * Creates and keeps an empty ClientEntity on first read.
     */
    public ClientEntity getWebSearchServer() {
        if (this.webSearchServer == null) {
            this.webSearchServer = new ClientEntity();
        }
        return this.webSearchServer;
    }
    
    public void setWebSearchServer(ClientEntity value) {
       Object oldValue = this.webSearchServer;
       this.webSearchServer = value;
       firePropertyChange("webSearchServer", oldValue, this.webSearchServer);
    }
    
    public String getWebSearchServiceUrl(boolean initialize) {
        if (initialize)  return getWebSearchServiceUrl();
        else return this.webSearchServiceUrl;
    }
    
    /**
     * An unset URL reads as an empty string, and that empty string is stored in the field. After
     * this call the flag getter returns "" instead of null.
     */
    public String getWebSearchServiceUrl() {
        if (this.webSearchServiceUrl == null) {
            this.webSearchServiceUrl = "";
        }
        return this.webSearchServiceUrl;
    }
    
    public void setWebSearchServiceUrl(String value) {
       Object oldValue = this.webSearchServiceUrl;
       this.webSearchServiceUrl = value;
       firePropertyChange("webSearchServiceUrl", oldValue, this.webSearchServiceUrl);
    }
    
    public String getContentStoreMemberServer(boolean initialize) {
        if (initialize)  return getContentStoreMemberServer();
        else return this.contentStoreMemberServer;
    }
    
    public String getContentStoreMemberServer() {
        if (this.contentStoreMemberServer == null) {
            this.contentStoreMemberServer = "";
        }
        return this.contentStoreMemberServer;
    }
    
    public void setContentStoreMemberServer(String value) {
       Object oldValue = this.contentStoreMemberServer;
       this.contentStoreMemberServer = value;
       firePropertyChange("contentStoreMemberServer", oldValue, this.contentStoreMemberServer);
    }
    
    public Boolean getFileLevelAnalyticsLicense(boolean initialize) {
        if (initialize)  return getFileLevelAnalyticsLicense();
        else return this.fileLevelAnalyticsLicense;
    }
    
    /**
     * The field is a Boolean but this getter returns a primitive. It first stores false, so
     * unboxing never meets null. Use the flag form to tell "unset" apart from an explicit false.
     */
    public boolean getFileLevelAnalyticsLicense() {
        if (this.fileLevelAnalyticsLicense == null) {
            this.fileLevelAnalyticsLicense = false;
        }
        return this.fileLevelAnalyticsLicense;
    }
    
    /**
     * The parameter is a primitive, so this setter cannot put the field back to null. Once a value
     * is set, the flag getter never again reports "unset".
     */
    public void setFileLevelAnalyticsLicense(boolean value) {
       Object oldValue = this.fileLevelAnalyticsLicense;
       this.fileLevelAnalyticsLicense = value;
       firePropertyChange("fileLevelAnalyticsLicense", oldValue, this.fileLevelAnalyticsLicense);
    }
    
    public ClientEntity getGlobalZoneHost(boolean initialize) {
        if (initialize)  return getGlobalZoneHost();
        else return this.globalZoneHost;
    }
    
    /**
     * Creates and keeps an empty ClientEntity on first read.
     */
    public ClientEntity getGlobalZoneHost() {
        if (this.globalZoneHost == null) {
            this.globalZoneHost = new ClientEntity();
        }
        return this.globalZoneHost;
    }
    
    public void setGlobalZoneHost(ClientEntity value) {
       Object oldValue = this.globalZoneHost;
       this.globalZoneHost = value;
       firePropertyChange("globalZoneHost", oldValue, this.globalZoneHost);
    }
    
    public ClientEntity getWebClient(boolean initialize) {
        if (initialize)  return getWebClient();
        else return this.webClient;
    }
    
    /**
     * Creates and keeps an empty ClientEntity on first read.
     */
    public ClientEntity getWebClient() {
        if (this.webClient == null) {
            this.webClient = new ClientEntity();
        }
        return this.webClient;
    }
    
    public void setWebClient(ClientEntity value) {
       Object oldValue = this.webClient;
       this.webClient = value;
       firePropertyChange("webClient", oldValue, this.webClient);
    }

    public ClientEntity getWebSearchServerForSuperSearch(boolean initialize) {
        if (initialize)  return getWebSearchServerForSuperSearch();
        else return this.webSearchServerForSuperSearch;
    }
    
    /**
     * Creates and keeps an empty ClientEntity on first read.
     */
    public ClientEntity getWebSearchServerForSuperSearch() {
        if (this.webSearchServerForSuperSearch == null) {
            this.webSearchServerForSuperSearch = new ClientEntity();
        }
        return this.webSearchServerForSuperSearch;
    }
    
    public void setWebSearchServerForSuperSearch(ClientEntity value) {
       Object oldValue = this.webSearchServerForSuperSearch;
       this.webSearchServerForSuperSearch = value;
       firePropertyChange("webSearchServerForSuperSearch", oldValue, this.webSearchServerForSuperSearch);
    }

    public String getRecallService(boolean initialize) {
        if (initialize)  return getRecallService();
        else return this.recallService;
    }
    
    public String getRecallService() {
        if (this.recallService == null) {
            this.recallService = "";
        }
        return this.recallService;
    }
    
    public void setRecallService(String value) {
       Object oldValue = this.recallService;
       this.recallService = value;
       firePropertyChange("recallService", oldValue, this.recallService);
    }
    
    public String getPathToExchangeMiningTool(boolean initialize) {
        if (initialize)  return getPathToExchangeMiningTool();
        else return this.PathToExchangeMiningTool;
    }
    
    public String getPathToExchangeMiningTool() {
        if (this.PathToExchangeMiningTool == null) {
            this.PathToExchangeMiningTool = "";
        }
        return this.PathToExchangeMiningTool;
    }
    
    public void setPathToExchangeMiningTool(String value) {
       // The old value is read before the assignment, as in every setter, so the event holds the
       // previous path.
       Object oldValue = PathToExchangeMiningTool;
       PathToExchangeMiningTool = value;
       firePropertyChange("PathToExchangeMiningTool", oldValue, PathToExchangeMiningTool);
    }
    
    public String getAutoUpdateLocation(boolean initialize) {
        if (initialize)  return getAutoUpdateLocation();
        else return this.AutoUpdateLocation;
    }
    
    public String getAutoUpdateLocation() {
        if (this.AutoUpdateLocation == null) {
            this.AutoUpdateLocation = "";
        }
        return this.AutoUpdateLocation;
    }
    
    public void setAutoUpdateLocation(String value) {
       Object oldValue = AutoUpdateLocation;
       AutoUpdateLocation = value;
       firePropertyChange("AutoUpdateLocation", oldValue, AutoUpdateLocation);
    }
    
    
    public Boolean getStorePatchLocally(boolean initialize) {
        if (initialize)  return getStorePatchLocally();
        else return this.StorePatchLocally;
    }
    
    /**
     * Stores false on first read so the primitive return never unboxes null.
     */
    public boolean getStorePatchLocally() {
        if (this.StorePatchLocally == null) {
            this.StorePatchLocally = false;
        }
        return this.StorePatchLocally;
    }
    
    public void setStorePatchLocally(boolean value) {
       Object oldValue = this.StorePatchLocally;
       this.StorePatchLocally = value;
       firePropertyChange("StorePatchLocally", oldValue, this.StorePatchLocally);
    }
    
    public String getCenteraResourceFilename(boolean initialize) {
        if (initialize)  return getCenteraResourceFilename();
        else return this.CenteraResourceFilename;
    }
    
    public String getCenteraResourceFilename() {
        if (this.CenteraResourceFilename == null) {
            this.CenteraResourceFilename = "";
        }
        return this.CenteraResourceFilename;
    }
    
    public void setCenteraResourceFilename(String value) {
       Object oldValue = CenteraResourceFilename;
       CenteraResourceFilename = value;
       firePropertyChange("CenteraResourceFilename", oldValue, CenteraResourceFilename);
    }
    
    public Boolean getEnableCollectDelegateInfo(boolean initialize) {
        if (initialize)  return getEnableCollectDelegateInfo();
        else return this.EnableCollectDelegateInfo;
    }

    /**
     * Stores false on first read so the primitive return never unboxes null.
     */
    public boolean getEnableCollectDelegateInfo() {
        if (this.EnableCollectDelegateInfo == null) {
            this.EnableCollectDelegateInfo = false;
        }
        return this.EnableCollectDelegateInfo;
    }
    
    public void setEnableCollectDelegateInfo(boolean value) {
       Object oldValue = this.EnableCollectDelegateInfo;
       this.EnableCollectDelegateInfo = value;
       firePropertyChange("EnableCollectDelegateInfo", oldValue, this.EnableCollectDelegateInfo);
    }

    public ClientEntity getProxyHostForContentSearch(boolean initialize) {
        if (initialize)  return getProxyHostForContentSearch();
        else return this.ProxyHostForContentSearch;
    }
    
    /**
     * Creates and keeps an empty ClientEntity, so callers can fill in its fields without a null
     * check.
     */
    public ClientEntity getProxyHostForContentSearch() {
        if (ProxyHostForContentSearch == null) {
            ProxyHostForContentSearch = new ClientEntity();
        }
        return ProxyHostForContentSearch;
    }
    
    public void setProxyHostForContentSearch(ClientEntity value) {
       Object oldValue = ProxyHostForContentSearch;
       ProxyHostForContentSearch = value;
       firePropertyChange("ProxyHostForContentSearch", oldValue, ProxyHostForContentSearch);
    }

    public ClientEntity getProxyHostForFileSystem(boolean initialize) {
        if (initialize)  return getProxyHostForFileSystem();
        else return this.ProxyHostForFileSystem;
    }
    
    /**
     * Creates and keeps an empty ClientEntity, so callers can fill in its fields without a null
     * check.
     */
    public ClientEntity getProxyHostForFileSystem() {
        if (ProxyHostForFileSystem == null) {
            ProxyHostForFileSystem = new ClientEntity();
        }
        return ProxyHostForFileSystem;
    }
    
    public void setProxyHostForFileSystem(ClientEntity value) {
       Object oldValue = ProxyHostForFileSystem;
       ProxyHostForFileSystem = value;
       firePropertyChange("ProxyHostForFileSystem", oldValue, ProxyHostForFileSystem);
    }

    /**
     * Both branches give the same result, because getCacheSource() does not initialise the field.
     */
    public CacheSource getCacheSource(boolean initialize) {
        if (initialize)  return getCacheSource();
        else return this.cacheSource;
    }
    
    /**
     * Unlike the other lazy getters, this one never creates a default. Both getter forms can
     * return null until setCacheSource is called.
     */
    public CacheSource getCacheSource() {
        return this.cacheSource;
    }
    
    public void setCacheSource(CacheSource value) {
       Object oldValue = this.cacheSource;
       this.cacheSource = value;
       firePropertyChange("cacheSource", oldValue, this.cacheSource);
    }

    public ClientEntity getUpdateCacheAgent(boolean initialize) {
        if (initialize) return getUpdateCacheAgent();
        else return this.UpdateCacheAgent;
    }
    
    /**
     * Creates and keeps an empty ClientEntity on first read.
     */
    public ClientEntity getUpdateCacheAgent() {
        if (this.UpdateCacheAgent == null) {
            this.UpdateCacheAgent = new ClientEntity();
        }
        return this.UpdateCacheAgent;
    }
    
    public void setUpdateCacheAgent(ClientEntity value) {
       Object oldValue = this.UpdateCacheAgent;
       this.UpdateCacheAgent = value;
       firePropertyChange("UpdateCacheAgent", oldValue, this.UpdateCacheAgent);
    }

    public List<ClientEntity> getUpdateCacheAgentList(boolean initialize) {
        if (initialize)  return getUpdateCacheAgentList();
        else return this.UpdateCacheAgentList;
    }
    
    /**
     * Creates and stores an empty ArrayList on first read. Items added to the returned list change
     * this object directly and fire no property change.
     */
    public List<ClientEntity> getUpdateCacheAgentList() {
        if (UpdateCacheAgentList == null)
            UpdateCacheAgentList= new ArrayList<>();
        return this.UpdateCacheAgentList;
    }
    
    /**
     * The given list is stored by reference, not copied. Later changes the caller makes to it show
     * up here without an event.
     */
    public void setUpdateCacheAgentList(List<ClientEntity> value) {
        List<ClientEntity> oldList = UpdateCacheAgentList;
        UpdateCacheAgentList= value;
        String propName = "UpdateCacheAgentList";
        firePropertyChange(propName, oldList, UpdateCacheAgentList);
    }
    
    public Integer getNDMPAccessCapability(boolean initialize) {
        if (initialize)  return getNDMPAccessCapability();
        else return this.NDMPAccessCapability;
    }

    /**
     * An unset value reads as 0, and that 0 is stored in the field. The flag form still tells
     * "never set" apart until this getter is first called.
     */
    public int getNDMPAccessCapability() {
        if (NDMPAccessCapability == null) {
            NDMPAccessCapability = 0;
        }
        return this.NDMPAccessCapability;
    }
    
    /**
     * The int argument is boxed into the Integer field, so the old and new values in the event are
     * Integer objects or null.
     */
    public void setNDMPAccessCapability(int value) {
       Object oldValue = this.NDMPAccessCapability;
       this.NDMPAccessCapability = value;
       firePropertyChange("NDMPAccessCapability", oldValue, this.NDMPAccessCapability);
    }

    public Integer getAccessFlags(boolean initialize) {
        if (initialize)  return getAccessFlags();
        else return this.accessFlags;
    }

    /**
     * Treats "unset" as 0 and stores that 0 in the field.
     */
    public int getAccessFlags() {
        if (accessFlags == null) {
            accessFlags = 0;
        }
        return this.accessFlags;
    }
    
    public void setAccessFlags(int value) {
       Object oldValue = this.accessFlags;
       this.accessFlags = value;
       firePropertyChange("accessFlags", oldValue, this.accessFlags);
    }
    
    public List<AttributeInfo> getAttributes(boolean initialize) {
        if (initialize)  return getAttributes();
        else return this.attributes;
    }
    
    /**
     * Stores an empty ArrayList on first read, so callers can add to it at once. Additions made
     * that way do not fire a property change.
     */
    public List<AttributeInfo> getAttributes() {
        if (this.attributes == null) {
            this.attributes = new ArrayList<>();
        }
        return this.attributes;
    }
    
    /**
     * Stores the caller's list by reference. Passing null clears it, and the next no-argument read
     * creates a fresh empty list.
     */
    public void setAttributes(List<AttributeInfo> value) {
        List<AttributeInfo> oldList = this.attributes;
       this.attributes = value;
       firePropertyChange("attributes", oldList, this.attributes);
    }

    public Boolean getVirtualDiscoveredClient(boolean initialize) {
        if (initialize)  return getVirtualDiscoveredClient();
        else return this.virtualDiscoveredClient;
    }

    /**
     * Stores false on first read so the primitive return never unboxes null.
     */
    public boolean getVirtualDiscoveredClient() {
        if (this.virtualDiscoveredClient == null) {
            this.virtualDiscoveredClient = false;
        }
        return this.virtualDiscoveredClient;
    }
    
    public void setVirtualDiscoveredClient(boolean value) {
       Object oldValue = this.virtualDiscoveredClient;
       this.virtualDiscoveredClient = value;
       firePropertyChange("virtualDiscoveredClient", oldValue, this.virtualDiscoveredClient);
    }

    public Boolean getMiniSRMAgent(boolean initialize) {
        if (initialize)  return getMiniSRMAgent();
        else return this.miniSRMAgent;
    }
    
    /**
     * Stores false on first read so the primitive return never unboxes null.
     */
    public boolean getMiniSRMAgent() {
        if (this.miniSRMAgent == null) {
            this.miniSRMAgent = false;
        }
        return this.miniSRMAgent;
    }
    
    public void setMiniSRMAgent(boolean value) {
       Object oldValue = this.miniSRMAgent;
       this.miniSRMAgent = value;
       firePropertyChange("miniSRMAgent", oldValue, this.miniSRMAgent);
    }

    public String getVmguid(boolean initialize) {
        if (initialize)  return getVmguid();
        else return this.vmguid;
    }
    
    /**
     * An unset GUID reads as "" from here on, because the empty string is stored.
     */
    public String getVmguid() {
        if (this.vmguid == null)
            this.vmguid = "";
        return this.vmguid;
    }
    
    public void setVmguid(String value) {
       Object oldValue = vmguid;
       vmguid = value;
       firePropertyChange("vmguid", oldValue, vmguid);
    }

    public String getVmguidinReq(boolean initialize) {
        if (initialize)  return getVmguidinReq();
        else return this.vmguidinReq;
    }
    
    /**
     * An unset value reads as "" from here on, because the empty string is stored.
     */
    public String getVmguidinReq() {
        if (this.vmguidinReq == null)
            this.vmguidinReq = "";
        return this.vmguidinReq;
    }
    
    public void setVmguidinReq(String value) {
       Object oldValue = vmguidinReq;
       vmguidinReq = value;
       firePropertyChange("vmguidinReq", oldValue, vmguidinReq);
    }

    public Integer getVmDeletionTime(boolean initialize) {
        if (initialize)  return getVmDeletionTime();
        else return this.vmDeletionTime;
    }
    
    /**
     * Defaults to 0 when unset. After the first call the field is no longer null.
     */
    public int getVmDeletionTime() {
        if (this.vmDeletionTime == null)
            this.vmDeletionTime = 0;
        return this.vmDeletionTime;
    }
    
    public void setVmDeletionTime(int value) {
       Object oldValue = vmDeletionTime;
       vmDeletionTime = value;
       firePropertyChange("vmDeletionTime", oldValue, vmDeletionTime);
    }

    public String getVirtualServerIPAddress(boolean initialize) {
        if (initialize)  return getVirtualServerIPAddress();
        else return this.virtualServerIPAddress;
    }
    
    public String getVirtualServerIPAddress() {
        if (this.virtualServerIPAddress == null)
            this.virtualServerIPAddress = "";
        return this.virtualServerIPAddress;
    }
    
    public void setVirtualServerIPAddress(String value) {
       Object oldValue = this.virtualServerIPAddress;
       this.virtualServerIPAddress = value;
       firePropertyChange("virtualServerIPAddress", oldValue, this.virtualServerIPAddress);
    }

    public String getVmname(boolean initialize) {
        if (initialize)  return getVmname();
        else return this.vmname;
    }
    
    public String getVmname() {
        if (this.vmname == null)
            this.vmname = "";
        return this.vmname;
    }
    
    /**
     * The old value is typed as String here, unlike the Object used in other setters. The event
     * receives the same two values either way.
     */
    public void setVmname(String value) {
       String oldValue = this.vmname;
       this.vmname = value;
       firePropertyChange("vmname", oldValue, this.vmname);
    }

    public String getVmhostname(boolean initialize) {
        if (initialize)  return getVmhostname();
        else return this.vmhostname;
    }
    
    public String getVmhostname() {
        if (this.vmhostname == null)
            this.vmhostname = "";
        return this.vmhostname;
    }
    
    public void setVmhostname(String value) {
       String oldValue = this.vmhostname;
       this.vmhostname = value;
       firePropertyChange("vmhostname", oldValue, this.vmhostname);
    }

    public Integer getVmInstanceId(boolean initialize) {
        if (initialize)  return getVmInstanceId();
        else return this.vmInstanceId;
    }
    
    /**
     * Defaults to 0 when unset. After the first call the field is no longer null.
     */
    public int getVmInstanceId() {
        if (this.vmInstanceId == null)
            this.vmInstanceId = 0;
        return this.vmInstanceId;
    }
    
    public void setVmInstanceId(int value) {
       Object oldValue = vmInstanceId;
       vmInstanceId = value;
       firePropertyChange("vmInstanceId", oldValue, vmInstanceId);
    }
    
    public String getNewBinarySetName(boolean initialize) {
        if (initialize)  return getNewBinarySetName();
        else return this.newBinarySetName;
    }
    
    public String getNewBinarySetName() {
        if (this.newBinarySetName == null) {
            this.newBinarySetName = "";
        }
        return this.newBinarySetName;
    }
    
    public void setNewBinarySetName(String value) {
       Object oldValue = this.newBinarySetName;
       this.newBinarySetName = value;
       firePropertyChange("newBinarySetName", oldValue, this.newBinarySetName);
    }
    
    /**
     * Returns null while the field is unset. No setter exists to fill it.
     */
    public Boolean getIsRemoteCacheEnabled(boolean initialize) {
        if (initialize)  return getIsRemoteCacheEnabled();
        else return this.isRemoteCacheEnabled;
    }
    
    /**
     * Stores false on first read. There is no setter to override it afterwards.
     */
    public boolean getIsRemoteCacheEnabled() {
        if (this.isRemoteCacheEnabled == null) {
            this.isRemoteCacheEnabled = false;
        }
        return this.isRemoteCacheEnabled;
    }
    
}
