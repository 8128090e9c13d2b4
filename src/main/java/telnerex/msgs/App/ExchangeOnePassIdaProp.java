package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.InstanceEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Class id and tag id must match getIdValue and getTagIdValue below.
 */
@Id(14599349)
@TagId(30)
public class ExchangeOnePassIdaProp extends ExchangeProp implements CVClass {
    protected List<String> servers = null;
    protected ListOfPhysicalAndDagServer serversPhysicalVirtual = null;
    protected ExchangeAdminAccounts accounts = null;
    protected ExchangeAzureDetails azureDetails = null;
    protected ExchangeEnvironmentType environmentType = null;
    @Text(text = "Cloud Region")
    protected MSCloudRegion cloudRegion = null;
    protected String autoDiscoverURL = null;
    @Text(text = "Azure Tenant Info")
    protected AzureTenantInfo tenantInfo = null;
    @Text(text = "O365 Azure Apps")
    protected Office365AzureConnections azureAppList = null;
    protected Boolean enableAllUsers = null;
    protected String userDiscoveryFilter = null;
    @Text(text = "Modern Authentication")
    protected Boolean isModernAuthEnabled = null;
    protected EWSConnectionDetails ewsDetails = null;
    protected Office365DiscoverState discoverState = null;
    protected O365DiscoveryFilter o365DiscoveryFilter = null;
    protected Boolean isMultiTenantApp = null;

    public ExchangeOnePassIdaProp() {
        super();
    }

    /**
     * Property names used in change events and returned by getAllFields. Each one must equal its
     * field's name.
     */
    public static interface Fields {

        String SERVERS = "servers";
        String SERVERS_PHYSICAL_VIRTUAL = "serversPhysicalVirtual";
        String ACCOUNTS = "accounts";
        String AZURE_DETAILS = "azureDetails";
        String ENVIRONMENT_TYPE = "environmentType";
        String CLOUD_REGION = "cloudRegion";
        String AUTO_DISCOVER_URL = "autoDiscoverURL";
        String TENANT_INFO = "tenantInfo";
        String AZURE_APP_LIST = "azureAppList";
        String ENABLE_ALL_USERS = "enableAllUsers";
        String USER_DISCOVERY_FILTER = "userDiscoveryFilter";
        String IS_MODERN_AUTH_ENABLED = "isModernAuthEnabled";
        String EWS_DETAILS = "ewsDetails";
        String DISCOVER_STATE = "discoverState";
        String O365_DISCOVERY_FILTER = "o365DiscoveryFilter";
        String IS_MULTI_TENANT_APP = "isMultiTenantApp";
    }

    /**
     * Copy constructor. Lists and nested message objects are copied so the copy does not share
     * mutable state with obj. environmentType and cloudRegion are assigned directly and so refer
     * to the same objects. A null obj leaves every field null after the superclass copy.
     */
    public ExchangeOnePassIdaProp(ExchangeOnePassIdaProp obj) {
        super(obj);
        if (obj == null) {
            return;
        }
        if (obj.servers != null) {
            // Sized to the source list. A null element in the source would throw at new
            // String(val).
            servers = new ArrayList<>(obj.getServers().size());
            for (String val : obj.getServers()) {
                servers.add(new String(val));
            }
        }
        if (obj.serversPhysicalVirtual != null) {
            serversPhysicalVirtual = new ListOfPhysicalAndDagServer(obj.serversPhysicalVirtual);
        }
        if (obj.accounts != null) {
            accounts = new ExchangeAdminAccounts(obj.accounts);
        }
        if (obj.azureDetails != null) {
            azureDetails = new ExchangeAzureDetails(obj.azureDetails);
        }
        // Shared, not copied.
        environmentType = obj.environmentType;
        cloudRegion = obj.cloudRegion;
        if (obj.autoDiscoverURL != null) {
            autoDiscoverURL = new String(obj.autoDiscoverURL);
        }
        if (obj.tenantInfo != null) {
            tenantInfo = new AzureTenantInfo(obj.tenantInfo);
        }
        if (obj.azureAppList != null) {
            azureAppList = new Office365AzureConnections(obj.azureAppList);
        }
        if (obj.enableAllUsers != null) {
            enableAllUsers = new Boolean(obj.enableAllUsers.booleanValue());
        }
        if (obj.userDiscoveryFilter != null) {
            userDiscoveryFilter = new String(obj.userDiscoveryFilter);
        }
        if (obj.isModernAuthEnabled != null) {
            isModernAuthEnabled = new Boolean(obj.isModernAuthEnabled.booleanValue());
        }
        if (obj.ewsDetails != null) {
            ewsDetails = new EWSConnectionDetails(obj.ewsDetails);
        }
        if (obj.discoverState != null) {
            discoverState = new Office365DiscoverState(obj.discoverState);
        }
        if (obj.o365DiscoveryFilter != null) {
            o365DiscoveryFilter = new O365DiscoveryFilter(obj.o365DiscoveryFilter);
        }
        if (obj.isMultiTenantApp != null) {
            isMultiTenantApp = new Boolean(obj.isMultiTenantApp.booleanValue());
        }
    }
    
    /**
     * If initialize is true, this method will call getServers(). Else it returns servers as is.
     * <p>
     * This enables caller to decide if they want to auto-instantiate the field objects.
     * This might be useful in cases where checking for a null is necessary.
     * @param initialize - if true, initialize
     */
    public List<String> getServers(boolean initialize) {
        if (initialize) {
            return getServers();
        }
        return servers;
    }
    
    /**
     * Auto-instantiates servers 
     * @return  List <String>
     */
    public List<String> getServers() {
        // Creates and keeps an empty list, so after this call the field is no longer null, and
        // getServers(false) returns that same list.
        if (servers == null) {
            servers = new ArrayList<>();
        }
        return servers;
    }

    /**
     * Sets List <String> servers
     * @param servers
     */
    public void setServers(List<String> servers) {
        List<String> oldVal = this.servers;
        // Stores the caller's list as is, without a copy, so later changes by the caller show up
        // here.
        this.servers = servers;
        // Fired after the assignment, so listeners see the new value already in place.
        this.firePropertyChange(Fields.SERVERS, oldVal, this.servers);
    }
    
    /**
     * If initialize is true, this method will call getServersPhysicalVirtual(). Else it returns serversPhysicalVirtual as is.
     * <p>
     * This enables caller to decide if they want to auto-instantiate the field objects.
     * This might be useful in cases where checking for a null is necessary.
     * @param initialize - if true, initialize
     */
    public ListOfPhysicalAndDagServer getServersPhysicalVirtual(boolean initialize) {
        if (initialize) {
            return getServersPhysicalVirtual();
        }
        return serversPhysicalVirtual;
    }
    
    /**
     * Auto-instantiates serversPhysicalVirtual 
     * @return  ListOfPhysicalAndDagServer
     */
    public ListOfPhysicalAndDagServer getServersPhysicalVirtual() {
        if (serversPhysicalVirtual == null) {
            serversPhysicalVirtual = new ListOfPhysicalAndDagServer();
        }
        return serversPhysicalVirtual;
    }

    /**
     * Sets ListOfPhysicalAndDagServer serversPhysicalVirtual
     * @param serversPhysicalVirtual
     */
    public void setServersPhysicalVirtual(ListOfPhysicalAndDagServer serversPhysicalVirtual) {
        ListOfPhysicalAndDagServer oldVal = this.serversPhysicalVirtual;
        this.serversPhysicalVirtual = serversPhysicalVirtual;
        this.firePropertyChange(Fields.SERVERS_PHYSICAL_VIRTUAL, oldVal, this.serversPhysicalVirtual);
    }
    
    /**
     * If initialize is true, this method will call getAccounts(). Else it returns accounts as is.
     * <p>
     * This enables caller to decide if they want to auto-instantiate the field objects.
     * This might be useful in cases where checking for a null is necessary.
     * @param initialize - if true, initialize
     */
    public ExchangeAdminAccounts getAccounts(boolean initialize) {
        if (initialize) {
            return getAccounts();
        }
        return accounts;
    }
    
    /**
     * Auto-instantiates accounts 
     * @return  ExchangeAdminAccounts
     */
    public ExchangeAdminAccounts getAccounts() {
        if (accounts == null) {
            accounts = new ExchangeAdminAccounts();
        }
        return accounts;
    }

    /**
     * Sets ExchangeAdminAccounts accounts
     * @param accounts
     */
    public void setAccounts(ExchangeAdminAccounts accounts) {
        ExchangeAdminAccounts oldVal = this.accounts;
        this.accounts = accounts;
        this.firePropertyChange(Fields.ACCOUNTS, oldVal, this.accounts);
    }
    
    /**
     * If initialize is true, this method will call getAzureDetails(). Else it returns azureDetails as is.
     * <p>
     * This enables caller to decide if they want to auto-instantiate the field objects.
     * This might be useful in cases where checking for a null is necessary.
     * @param initialize - if true, initialize
     */
    public ExchangeAzureDetails getAzureDetails(boolean initialize) {
        if (initialize) {
            return getAzureDetails();
        }
        return azureDetails;
    }
    
    /**
     * Auto-instantiates azureDetails 
     * @return  ExchangeAzureDetails
     */
    public ExchangeAzureDetails getAzureDetails() {
        if (azureDetails == null) {
            azureDetails = new ExchangeAzureDetails();
        }
        return azureDetails;
    }

    /**
     * Sets ExchangeAzureDetails azureDetails
     * @param azureDetails
     */
    public void setAzureDetails(ExchangeAzureDetails azureDetails) {
        ExchangeAzureDetails oldVal = this.azureDetails;
        this.azureDetails = azureDetails;
        this.firePropertyChange(Fields.AZURE_DETAILS, oldVal, this.azureDetails);
    }
    
    /**
     * Returns environmentType; the flag makes no difference since the field is never auto-instantiated.
     * @param initialize - if true, call getEnvironmentType()
     */
    public ExchangeEnvironmentType getEnvironmentType(boolean initialize) {
        // Both branches return the same value, because getEnvironmentType() never instantiates.
        if (initialize) {
            return getEnvironmentType();
        }
        return environmentType;
    }
    
    /**
     * Returns environmentType, which may be null
     * @return  ExchangeEnvironmentType
     */
    public ExchangeEnvironmentType getEnvironmentType() {
        return environmentType;
    }

    /**
     * Sets ExchangeEnvironmentType environmentType
     * @param environmentType
     */
    public void setEnvironmentType(ExchangeEnvironmentType environmentType) {
        ExchangeEnvironmentType oldVal = this.environmentType;
        this.environmentType = environmentType;
        this.firePropertyChange(Fields.ENVIRONMENT_TYPE, oldVal, this.environmentType);
    }
    
    /**
     * Returns cloudRegion; the flag makes no difference since the field is never auto-instantiated.
     * @param initialize - if true, call getCloudRegion()
     */
    public MSCloudRegion getCloudRegion(boolean initialize) {
        // Both branches return the same value, because getCloudRegion() never instantiates.
        if (initialize) {
            return getCloudRegion();
        }
        return cloudRegion;
    }
    
    /**
     * Returns cloudRegion, which may be null
     * @return  MSCloudRegion
     */
    public MSCloudRegion getCloudRegion() {
        return cloudRegion;
    }

    /**
     * Sets MSCloudRegion cloudRegion
     * @param cloudRegion
     */
    public void setCloudRegion(MSCloudRegion cloudRegion) {
        MSCloudRegion oldVal = this.cloudRegion;
        this.cloudRegion = cloudRegion;
        this.firePropertyChange(Fields.CLOUD_REGION, oldVal, this.cloudRegion);
    }
    
    /**
     * If initialize is true, this method will call getAutoDiscoverURL(). Else it returns autoDiscoverURL as is.
     * <p>
     * This enables caller to decide if they want to auto-instantiate the field objects.
     * This might be useful in cases where checking for a null is necessary.
     * @param initialize - if true, initialize
     */
    public String getAutoDiscoverURL(boolean initialize) {
        if (initialize) {
            return getAutoDiscoverURL();
        }
        return autoDiscoverURL;
    }
    
    /**
     * Auto-instantiates autoDiscoverURL to an empty string
     * @return  String
     */
    public String getAutoDiscoverURL() {
        // An unset value becomes "" and is kept, so a later getAutoDiscoverURL(false) returns ""
        // instead of null.
        if (autoDiscoverURL == null) {
            autoDiscoverURL = "";
        }
        return autoDiscoverURL;
    }

    /**
     * Sets String autoDiscoverURL
     * @param autoDiscoverURL
     */
    public void setAutoDiscoverURL(String autoDiscoverURL) {
        String oldVal = this.autoDiscoverURL;
        this.autoDiscoverURL = autoDiscoverURL;
        this.firePropertyChange(Fields.AUTO_DISCOVER_URL, oldVal, this.autoDiscoverURL);
    }
    
    /**
     * If initialize is true, this method will call getTenantInfo(). Else it returns tenantInfo as is.
     * <p>
     * This enables caller to decide if they want to auto-instantiate the field objects.
     * This might be useful in cases where checking for a null is necessary.
     * @param initialize - if true, initialize
     */
    public AzureTenantInfo getTenantInfo(boolean initialize) {
        if (initialize) {
            return getTenantInfo();
        }
        return tenantInfo;
    }
    
    /**
     * Auto-instantiates tenantInfo 
     * @return  AzureTenantInfo
     */
    public AzureTenantInfo getTenantInfo() {
        if (tenantInfo == null) {
            tenantInfo = new AzureTenantInfo();
        }
        return tenantInfo;
    }

    /**
     * Sets AzureTenantInfo tenantInfo
     * @param tenantInfo
     */
    public void setTenantInfo(AzureTenantInfo tenantInfo) {
        AzureTenantInfo oldVal = this.tenantInfo;
        this.tenantInfo = tenantInfo;
        this.firePropertyChange(Fields.TENANT_INFO, oldVal, this.tenantInfo);
    }
    
    /**
     * If initialize is true, this method will call getAzureAppList(). Else it returns azureAppList as is.
     * <p>
     * This enables caller to decide if they want to auto-instantiate the field objects.
     * This might be useful in cases where checking for a null is necessary.
     * @param initialize - if true, initialize
     */
    public Office365AzureConnections getAzureAppList(boolean initialize) {
        if (initialize) {
            return getAzureAppList();
        }
        return azureAppList;
    }
    
    /**
     * Auto-instantiates azureAppList 
     * @return  Office365AzureConnections
     */
    public Office365AzureConnections getAzureAppList() {
        if (azureAppList == null) {
            azureAppList = new Office365AzureConnections();
        }
        return azureAppList;
    }

    /**
     * Sets Office365AzureConnections azureAppList
     * @param azureAppList
     */
    public void setAzureAppList(Office365AzureConnections azureAppList) {
        Office365AzureConnections oldVal = this.azureAppList;
        this.azureAppList = azureAppList;
        this.firePropertyChange(Fields.AZURE_APP_LIST, oldVal, this.azureAppList);
    }
    
    /**
     * If initialize is true, this method will call getEnableAllUsers(). Else it returns enableAllUsers as is.
     * <p>
     * This enables caller to decide if they want to auto-instantiate the field objects.
     * This might be useful in cases where checking for a null is necessary.
     * @param initialize - if true, initialize
     */
    public Boolean getEnableAllUsers(boolean initialize) {
        if (initialize) {
            return getEnableAllUsers();
        }
        return enableAllUsers;
    }
    
    /**
     * Auto-instantiates enableAllUsers to false
     * @return  boolean
     */
    public boolean getEnableAllUsers() {
        // Stores false on first read. This getter can never return null, and the primitive return
        // type unboxes the stored Boolean.
        if (enableAllUsers == null) {
            enableAllUsers = false;
        }
        return enableAllUsers;
    }

    /**
     * Sets Boolean enableAllUsers
     * @param enableAllUsers
     */
    public void setEnableAllUsers(boolean enableAllUsers) {
        Boolean oldVal = this.enableAllUsers;
        this.enableAllUsers = enableAllUsers;
        this.firePropertyChange(Fields.ENABLE_ALL_USERS, oldVal, this.enableAllUsers);
    }
    
    /**
     * If initialize is true, this method will call getUserDiscoveryFilter(). Else it returns userDiscoveryFilter as is.
     * <p>
     * This enables caller to decide if they want to auto-instantiate the field objects.
     * This might be useful in cases where checking for a null is necessary.
     * @param initialize - if true, initialize
     */
    public String getUserDiscoveryFilter(boolean initialize) {
        if (initialize) {
            return getUserDiscoveryFilter();
        }
        return userDiscoveryFilter;
    }
    
    /**
     * Auto-instantiates userDiscoveryFilter to an empty string
     * @return  String
     */
    public String getUserDiscoveryFilter() {
        // An unset filter becomes "" and is kept.
        if (userDiscoveryFilter == null) {
            userDiscoveryFilter = "";
        }
        return userDiscoveryFilter;
    }

    /**
     * Sets String userDiscoveryFilter
     * @param userDiscoveryFilter
     */
    public void setUserDiscoveryFilter(String userDiscoveryFilter) {
        String oldVal = this.userDiscoveryFilter;
        this.userDiscoveryFilter = userDiscoveryFilter;
        this.firePropertyChange(Fields.USER_DISCOVERY_FILTER, oldVal, this.userDiscoveryFilter);
    }
    
    /**
     * If initialize is true, this method will call getIsModernAuthEnabled(). Else it returns isModernAuthEnabled as is.
     * <p>
     * This enables caller to decide if they want to auto-instantiate the field objects.
     * This might be useful in cases where checking for a null is necessary.
     * @param initialize - if true, initialize
     */
    public Boolean getIsModernAuthEnabled(boolean initialize) {
        if (initialize) {
            return getIsModernAuthEnabled();
        }
        return isModernAuthEnabled;
    }
    
    /**
     * Auto-instantiates isModernAuthEnabled to false
     * @return  boolean
     */
    public boolean getIsModernAuthEnabled() {
        // Stores false on first read, so the unset state is lost after this call.
        if (isModernAuthEnabled == null) {
            isModernAuthEnabled = false;
        }
        return isModernAuthEnabled;
    }

    /**
     * Sets Boolean isModernAuthEnabled
     * @param isModernAuthEnabled
     */
    public void setIsModernAuthEnabled(boolean isModernAuthEnabled) {
        Boolean oldVal = this.isModernAuthEnabled;
        this.isModernAuthEnabled = isModernAuthEnabled;
        this.firePropertyChange(Fields.IS_MODERN_AUTH_ENABLED, oldVal, this.isModernAuthEnabled);
    }
    
    /**
     * If initialize is true, this method will call getEwsDetails(). Else it returns ewsDetails as is.
     * <p>
     * This enables caller to decide if they want to auto-instantiate the field objects.
     * This might be useful in cases where checking for a null is necessary.
     * @param initialize - if true, initialize
     */
    public EWSConnectionDetails getEwsDetails(boolean initialize) {
        if (initialize) {
            return getEwsDetails();
        }
        return ewsDetails;
    }
    
    /**
     * Auto-instantiates ewsDetails 
     * @return  EWSConnectionDetails
     */
    public EWSConnectionDetails getEwsDetails() {
        if (ewsDetails == null) {
            ewsDetails = new EWSConnectionDetails();
        }
        return ewsDetails;
    }

    /**
     * Sets EWSConnectionDetails ewsDetails
     * @param ewsDetails
     */
    public void setEwsDetails(EWSConnectionDetails ewsDetails) {
        EWSConnectionDetails oldVal = this.ewsDetails;
        this.ewsDetails = ewsDetails;
        this.firePropertyChange(Fields.EWS_DETAILS, oldVal, this.ewsDetails);
    }
    
    /**
     * If initialize is true, this method will call getDiscoverState(). Else it returns discoverState as is.
     * <p>
     * This enables caller to decide if they want to auto-instantiate the field objects.
     * This might be useful in cases where checking for a null is necessary.
     * @param initialize - if true, initialize
     */
    public Office365DiscoverState getDiscoverState(boolean initialize) {
        if (initialize) {
            return getDiscoverState();
        }
        return discoverState;
    }
    
    /**
     * Auto-instantiates discoverState 
     * @return  Office365DiscoverState
     */
    public Office365DiscoverState getDiscoverState() {
        if (discoverState == null) {
            discoverState = new Office365DiscoverState();
        }
        return discoverState;
    }

    /**
     * Sets Office365DiscoverState discoverState
     * @param discoverState
     */
    public void setDiscoverState(Office365DiscoverState discoverState) {
        Office365DiscoverState oldVal = this.discoverState;
        this.discoverState = discoverState;
        this.firePropertyChange(Fields.DISCOVER_STATE, oldVal, this.discoverState);
    }
    
    /**
     * If initialize is true, this method will call getO365DiscoveryFilter(). Else it returns o365DiscoveryFilter as is.
     * <p>
     * This enables caller to decide if they want to auto-instantiate the field objects.
     * This might be useful in cases where checking for a null is necessary.
     * @param initialize - if true, initialize
     */
    public O365DiscoveryFilter getO365DiscoveryFilter(boolean initialize) {
        if (initialize) {
            return getO365DiscoveryFilter();
        }
        return o365DiscoveryFilter;
    }
    
    /**
     * Auto-instantiates o365DiscoveryFilter 
     * @return  O365DiscoveryFilter
     */
    public O365DiscoveryFilter getO365DiscoveryFilter() {
        if (o365DiscoveryFilter == null) {
            o365DiscoveryFilter = new O365DiscoveryFilter();
        }
        return o365DiscoveryFilter;
    }

    /**
     * Sets O365DiscoveryFilter o365DiscoveryFilter
     * @param o365DiscoveryFilter
     */
    public void setO365DiscoveryFilter(O365DiscoveryFilter o365DiscoveryFilter) {
        O365DiscoveryFilter oldVal = this.o365DiscoveryFilter;
        this.o365DiscoveryFilter = o365DiscoveryFilter;
        this.firePropertyChange(Fields.O365_DISCOVERY_FILTER, oldVal, this.o365DiscoveryFilter);
    }
    
    /**
     * If initialize is true, this method will call getIsMultiTenantApp(). Else it returns isMultiTenantApp as is.
     * <p>
     * This enables caller to decide if they want to auto-instantiate the field objects.
     * This might be useful in cases where checking for a null is necessary.
     * @param initialize - if true, initialize
     */
    public Boolean getIsMultiTenantApp(boolean initialize) {
        if (initialize) {
            return getIsMultiTenantApp();
        }
        return isMultiTenantApp;
    }
    
    /**
     * Auto-instantiates isMultiTenantApp to false
     * @return  boolean
     */
    public boolean getIsMultiTenantApp() {
        // Stores false on first read, so the unset state is lost after this call.
        if (isMultiTenantApp == null) {
            isMultiTenantApp = false;
        }
        return isMultiTenantApp;
    }

    /**
     * Sets Boolean isMultiTenantApp
     * @param isMultiTenantApp
     */
    public void setIsMultiTenantApp(boolean isMultiTenantApp) {
        Boolean oldVal = this.isMultiTenantApp;
        this.isMultiTenantApp = isMultiTenantApp;
        this.firePropertyChange(Fields.IS_MULTI_TENANT_APP, oldVal, this.isMultiTenantApp);
    }
    
    /**
     * Gets all the Fields
     * @return the names of the fields declared in this class
     */
    public static List<String> getAllFields() {
        // Lists only the fields declared in this class, not the inherited ones. A new list is
        // built on each call, so callers may change it.
        List<String> fields = new ArrayList<>();
        fields.add(Fields.SERVERS);
        fields.add(Fields.SERVERS_PHYSICAL_VIRTUAL);
        fields.add(Fields.ACCOUNTS);
        fields.add(Fields.AZURE_DETAILS);
        fields.add(Fields.ENVIRONMENT_TYPE);
        fields.add(Fields.CLOUD_REGION);
        fields.add(Fields.AUTO_DISCOVER_URL);
        fields.add(Fields.TENANT_INFO);
        fields.add(Fields.AZURE_APP_LIST);
        fields.add(Fields.ENABLE_ALL_USERS);
        fields.add(Fields.USER_DISCOVERY_FILTER);
        fields.add(Fields.IS_MODERN_AUTH_ENABLED);
        fields.add(Fields.EWS_DETAILS);
        fields.add(Fields.DISCOVER_STATE);
        fields.add(Fields.O365_DISCOVERY_FILTER);
        fields.add(Fields.IS_MULTI_TENANT_APP);
        return fields;
    }
    
    /**
     * Get all the FieldDefs
     * @return the field defs, including the inherited ones
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Holds the inherited fields plus this class's own, and the processing-instruction entry.
        // Every def listed here needs a matching id in getBinaryFieldDefByID, getFieldValue and
        // setFieldValue.
        ArrayList<BinaryFieldDef> fieldsObjFieldsList = new ArrayList<>();
        fieldsObjFieldsList.add(FieldDefs.ProfileName);
        fieldsObjFieldsList.add(FieldDefs.IsOptimizeDataForSearchEnabled);
        fieldsObjFieldsList.add(FieldDefs.EwsDetails);
        fieldsObjFieldsList.add(FieldDefs.Instance);
        fieldsObjFieldsList.add(FieldDefs.UserDiscoveryFilter);
        fieldsObjFieldsList.add(FieldDefs.EnvironmentType);
        fieldsObjFieldsList.add(FieldDefs.TenantInfo);
        fieldsObjFieldsList.add(FieldDefs.ServerName);
        fieldsObjFieldsList.add(FieldDefs.AzureDetails);
        fieldsObjFieldsList.add(FieldDefs.ServersPhysicalVirtual);
        fieldsObjFieldsList.add(FieldDefs.CiOWAUrlList);
        fieldsObjFieldsList.add(FieldDefs.Servers);
        fieldsObjFieldsList.add(FieldDefs.OfflineMedia);
        fieldsObjFieldsList.add(FieldDefs.CloudRegion);
        fieldsObjFieldsList.add(FieldDefs.OnlineCILocShare);
        fieldsObjFieldsList.add(FieldDefs.IsMultiTenantApp);
        fieldsObjFieldsList.add(FieldDefs.MagneticLib);
        fieldsObjFieldsList.add(FieldDefs.AdServerList);
        fieldsObjFieldsList.add(FieldDefs.AutoDiscoverURL);
        fieldsObjFieldsList.add(FieldDefs.IsModernAuthEnabled);
        fieldsObjFieldsList.add(FieldDefs.BackupHiddenMailBox);
        fieldsObjFieldsList.add(FieldDefs.AzureAppList);
        fieldsObjFieldsList.add(FieldDefs.UseCSVDEDiscovery);
        fieldsObjFieldsList.add(FieldDefs.DiscoverState);
        fieldsObjFieldsList.add(FieldDefs.EnableAllUsers);
        fieldsObjFieldsList.add(FieldDefs.CanManageContentAutomatically);
        fieldsObjFieldsList.add(FieldDefs.TapeLib);
        fieldsObjFieldsList.add(FieldDefs.O365DiscoveryFilter);
        fieldsObjFieldsList.add(FieldDefs.MailBoxName);
        fieldsObjFieldsList.add(FieldDefs.UserAccount);
        fieldsObjFieldsList.add(FieldDefs.IsHostedExchange);
        fieldsObjFieldsList.add(FieldDefs.AgentVersion);
        fieldsObjFieldsList.add(FieldDefs.Accounts);
        fieldsObjFieldsList.add(FieldDefs.BackupDeleted);
        fieldsObjFieldsList.add(FieldDefs.JournalThreshold);
        fieldsObjFieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsObjFieldsList;
    }
    
    /**
     * Gets BinaryFieldDef by its Id
     * @param id
     * @return the matching field def, or null
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Lookup by wire field id. The last decimal digit picks a case, for example 2606190 % 10 =
        // 0. Each case then compares the full id. A miss inside a case falls through to the later
        // cases and finally reaches the null return, so every id is matched exactly, not by digit
        // alone. A negative id gives a negative remainder, matches no case, and returns null.
        switch (id % 10) {
            case 0: {
                if (id == 2606190) {
                    return FieldDefs.ServerName;
                }
                if (id == 4797060) {
                    return FieldDefs.ServersPhysicalVirtual;
                }
                if (id == 10375940) {
                    return FieldDefs.AdServerList;
                }
            }
            case 1: {
                if (id == 12097021) {
                    return FieldDefs.UserDiscoveryFilter;
                }
                if (id == 5679041) {
                    return FieldDefs.OfflineMedia;
                }
                if (id == 10401161) {
                    return FieldDefs.CloudRegion;
                }
                if (id == 5251941) {
                    return FieldDefs.O365DiscoveryFilter;
                }
            }
            case 2: {
                if (id == 13297192) {
                    return FieldDefs.DiscoverState;
                }
            }
            case 3: {
                if (id == 79553) {
                    return FieldDefs.IsOptimizeDataForSearchEnabled;
                }
                if (id == 2880493) {
                    return FieldDefs.EnvironmentType;
                }
                if (id == 4143283) {
                    return FieldDefs.AzureDetails;
                }
                if (id == 13210943) {
                    return FieldDefs.MailBoxName;
                }
            }
            case 4: {
                if (id == 8346744) {
                    return FieldDefs.TenantInfo;
                }
                if (id == 8426904) {
                    return FieldDefs.OnlineCILocShare;
                }
                if (id == 1043664) {
                    return FieldDefs.AzureAppList;
                }
                if (id == 10337254) {
                    return FieldDefs.Accounts;
                }
            }
            case 5: {
                if (id == 15397395) {
                    return FieldDefs.AgentVersion;
                }
            }
            case 6: {
                if (id == 4438416) {
                    return FieldDefs.Servers;
                }
                if (id == 11672016) {
                    return FieldDefs.UseCSVDEDiscovery;
                }
                if (id == 13986786) {
                    return FieldDefs.UserAccount;
                }
                if (id == 2915156) {
                    return FieldDefs.IsHostedExchange;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 3295747) {
                    return FieldDefs.TapeLib;
                }
            }
            case 8: {
                if (id == 9731028) {
                    return FieldDefs.ProfileName;
                }
                if (id == 11042298) {
                    return FieldDefs.CiOWAUrlList;
                }
                if (id == 11600808) {
                    return FieldDefs.IsMultiTenantApp;
                }
                if (id == 813008) {
                    return FieldDefs.IsModernAuthEnabled;
                }
                if (id == 11918568) {
                    return FieldDefs.BackupHiddenMailBox;
                }
                if (id == 2185098) {
                    return FieldDefs.EnableAllUsers;
                }
                if (id == 9143028) {
                    return FieldDefs.JournalThreshold;
                }
            }
            case 9: {
                if (id == 126209) {
                    return FieldDefs.EwsDetails;
                }
                if (id == 1479829) {
                    return FieldDefs.Instance;
                }
                if (id == 3883489) {
                    return FieldDefs.MagneticLib;
                }
                if (id == 9114519) {
                    return FieldDefs.AutoDiscoverURL;
                }
                if (id == 15846559) {
                    return FieldDefs.CanManageContentAutomatically;
                }
                if (id == 570359) {
                    return FieldDefs.BackupDeleted;
                }
            }
        }
        return null;
    }
    
    /**
     * Gets the class id value
     * @return the class id
     */
    @Override
    public int getIdValue() {
        // Must equal the @Id value on the class.
        return 14599349;
    }
    
    /**
     * Gets the tagId value
     * @return the tag id
     */
    @Override
    public int getTagIdValue() {
        // Must equal the @TagId value on the class.
        return 30;
    }
    
    /**
     * Gets the value of a field by its field id
     * @param id
     * @return the field value, or null for an unknown id
     */
    @Override
    public Object getFieldValue(int id) {
        // Same last-digit grouping as getBinaryFieldDefByID, so an id must sit under the same case
        // in all three switches. Fields are read directly, so null comes back for unset values and
        // nothing is auto-instantiated. Inherited fields such as serverName and instance are
        // served here too.
        switch (id % 10) {
            case 0: {
                if (id == 2606190) {
                    return this.serverName;
                }
                if (id == 4797060) {
                    return this.serversPhysicalVirtual;
                }
                if (id == 10375940) {
                    return this.adServerList;
                }
            }
            case 1: {
                if (id == 12097021) {
                    return this.userDiscoveryFilter;
                }
                if (id == 5679041) {
                    return this.offlineMedia;
                }
                if (id == 10401161) {
                    return this.cloudRegion;
                }
                if (id == 5251941) {
                    return this.o365DiscoveryFilter;
                }
            }
            case 2: {
                if (id == 13297192) {
                    return this.discoverState;
                }
            }
            case 3: {
                if (id == 79553) {
                    return this.isOptimizeDataForSearchEnabled;
                }
                if (id == 2880493) {
                    return this.environmentType;
                }
                if (id == 4143283) {
                    return this.azureDetails;
                }
                if (id == 13210943) {
                    return this.mailBoxName;
                }
            }
            case 4: {
                if (id == 8346744) {
                    return this.tenantInfo;
                }
                if (id == 8426904) {
                    return this.onlineCILocShare;
                }
                if (id == 1043664) {
                    return this.azureAppList;
                }
                if (id == 10337254) {
                    return this.accounts;
                }
            }
            case 5: {
                if (id == 15397395) {
                    return this.agentVersion;
                }
            }
            case 6: {
                if (id == 4438416) {
                    return this.servers;
                }
                if (id == 11672016) {
                    return this.useCSVDEDiscovery;
                }
                if (id == 13986786) {
                    return this.userAccount;
                }
                if (id == 2915156) {
                    return this.isHostedExchange;
                }
            }
            case 7: {
                if (id == 13288137) {
                    // Passes false so reading the processing instruction never creates one as a
                    // side effect.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 3295747) {
                    return this.tapeLib;
                }
            }
            case 8: {
                if (id == 9731028) {
                    return this.profileName;
                }
                if (id == 11042298) {
                    return this.ciOWAUrlList;
                }
                if (id == 11600808) {
                    return this.isMultiTenantApp;
                }
                if (id == 813008) {
                    return this.isModernAuthEnabled;
                }
                if (id == 11918568) {
                    return this.backupHiddenMailBox;
                }
                if (id == 2185098) {
                    return this.enableAllUsers;
                }
                if (id == 9143028) {
                    return this.journalThreshold;
                }
            }
            case 9: {
                if (id == 126209) {
                    return this.ewsDetails;
                }
                if (id == 1479829) {
                    return this.instance;
                }
                if (id == 3883489) {
                    return this.magneticLib;
                }
                if (id == 9114519) {
                    return this.autoDiscoverURL;
                }
                if (id == 15846559) {
                    return this.canManageContentAutomatically;
                }
                if (id == 570359) {
                    return this.backupDeleted;
                }
            }
        }
        return null;
    }
    
    /**
     * Sets the value of a field by its field id
     * @param id
     * @param value
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns straight to the fields. No firePropertyChange is raised, and null is accepted
        // even for the Boolean fields whose typed setters take a primitive. Each value is cast to
        // the field's type, so a value of another type throws ClassCastException. An unknown id
        // changes nothing.
        switch (id % 10) {
            case 0: {
                if (id == 2606190) {
                    this.serverName = (String) value;
                    return;
                }
                if (id == 4797060) {
                    this.serversPhysicalVirtual = (ListOfPhysicalAndDagServer) value;
                    return;
                }
                if (id == 10375940) {
                    // Unchecked cast: the list's element type is not verified here.
                    this.adServerList = (List<String>) value;
                    return;
                }
            }
            case 1: {
                if (id == 12097021) {
                    this.userDiscoveryFilter = (String) value;
                    return;
                }
                if (id == 5679041) {
                    this.offlineMedia = (String) value;
                    return;
                }
                if (id == 10401161) {
                    this.cloudRegion = (MSCloudRegion) value;
                    return;
                }
                if (id == 5251941) {
                    this.o365DiscoveryFilter = (O365DiscoveryFilter) value;
                    return;
                }
            }
            case 2: {
                if (id == 13297192) {
                    this.discoverState = (Office365DiscoverState) value;
                    return;
                }
            }
            case 3: {
                if (id == 79553) {
                    this.isOptimizeDataForSearchEnabled = (Boolean) value;
                    return;
                }
                if (id == 2880493) {
                    this.environmentType = (ExchangeEnvironmentType) value;
                    return;
                }
                if (id == 4143283) {
                    this.azureDetails = (ExchangeAzureDetails) value;
                    return;
                }
                if (id == 13210943) {
                    this.mailBoxName = (String) value;
                    return;
                }
            }
            case 4: {
                if (id == 8346744) {
                    this.tenantInfo = (AzureTenantInfo) value;
                    return;
                }
                if (id == 8426904) {
                    this.onlineCILocShare = (List<String>) value;
                    return;
                }
                if (id == 1043664) {
                    this.azureAppList = (Office365AzureConnections) value;
                    return;
                }
                if (id == 10337254) {
                    this.accounts = (ExchangeAdminAccounts) value;
                    return;
                }
            }
            case 5: {
                if (id == 15397395) {
                    this.agentVersion = (Long) value;
                    return;
                }
            }
            case 6: {
                if (id == 4438416) {
                    this.servers = (List<String>) value;
                    return;
                }
                if (id == 11672016) {
                    this.useCSVDEDiscovery = (String) value;
                    return;
                }
                if (id == 13986786) {
                    this.userAccount = (UserPassword) value;
                    return;
                }
                if (id == 2915156) {
                    this.isHostedExchange = (Boolean) value;
                    return;
                }
            }
            case 7: {
                // This branch has no return of its own. It falls through cases 8 and 9 without
                // matching any id, then leaves the method.
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                else if (id == 3295747) {
                    this.tapeLib = (String) value;
                    return;
                }
            }
            case 8: {
                if (id == 9731028) {
                    this.profileName = (String) value;
                    return;
                }
                if (id == 11042298) {
                    this.ciOWAUrlList = (List<String>) value;
                    return;
                }
                if (id == 11600808) {
                    this.isMultiTenantApp = (Boolean) value;
                    return;
                }
                if (id == 813008) {
                    this.isModernAuthEnabled = (Boolean) value;
                    return;
                }
                if (id == 11918568) {
                    this.backupHiddenMailBox = (Boolean) value;
                    return;
                }
                if (id == 2185098) {
                    this.enableAllUsers = (Boolean) value;
                    return;
                }
                if (id == 9143028) {
                    this.journalThreshold = (Long) value;
                    return;
                }
            }
            case 9: {
                if (id == 126209) {
                    this.ewsDetails = (EWSConnectionDetails) value;
                    return;
                }
                if (id == 1479829) {
                    this.instance = (InstanceEntity) value;
                    return;
                }
                if (id == 3883489) {
                    this.magneticLib = (String) value;
                    return;
                }
                if (id == 9114519) {
                    this.autoDiscoverURL = (String) value;
                    return;
                }
                if (id == 15846559) {
                    this.canManageContentAutomatically = (Boolean) value;
                    return;
                }
                if (id == 570359) {
                    this.backupDeleted = (Boolean) value;
                    return;
                }
            }
        }
    }

    /**
     * Binary definitions for every field, inherited ones included. The sixteenth argument is the
     * field id used by the three switches above; for example, TenantInfo uses 8346744, which sits
     * in case 4 since 8346744 % 10 = 4. Changing an id here without changing the switches breaks
     * lookup by id.
     */
    public static interface FieldDefs {

        BinaryFieldDef ProfileName = new BinaryFieldDef("profileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9731028, true, false);
        BinaryFieldDef IsOptimizeDataForSearchEnabled = new BinaryFieldDef("isOptimizeDataForSearchEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 79553, true, false);
        BinaryFieldDef EwsDetails = new BinaryFieldDef("ewsDetails", "", "", 515818915, "EWSConnectionDetails", 0, 0, 0, false, false, false, true, 0, 126209, false, false);
        BinaryFieldDef Instance = new BinaryFieldDef("instance", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 1479829, true, false);
        BinaryFieldDef UserDiscoveryFilter = new BinaryFieldDef("userDiscoveryFilter", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12097021, false, false);
        BinaryFieldDef EnvironmentType = new BinaryFieldDef("environmentType", "", "", 517311274, "ExchangeEnvironmentType", 0, 0, 0, false, true, false, false, 0, 2880493, false, false);
        BinaryFieldDef TenantInfo = new BinaryFieldDef("tenantInfo", "", "", 519138375, "AzureTenantInfo", 0, 0, 0, false, false, true, true, 0, 8346744, false, false);
        BinaryFieldDef ServerName = new BinaryFieldDef("serverName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2606190, true, false);
        BinaryFieldDef AzureDetails = new BinaryFieldDef("azureDetails", "", "", 510538390, "ExchangeAzureDetails", 0, 0, 0, false, false, false, true, 0, 4143283, false, false);
        BinaryFieldDef ServersPhysicalVirtual = new BinaryFieldDef("serversPhysicalVirtual", "", "", 509296802, "ListOfPhysicalAndDagServer", 0, 0, 0, false, false, false, true, 0, 4797060, false, false);
        BinaryFieldDef CiOWAUrlList = new BinaryFieldDef("ciOWAUrlList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, true, true, 0, 11042298, true, false);
        BinaryFieldDef Servers = new BinaryFieldDef("servers", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 4438416, false, false);
        BinaryFieldDef OfflineMedia = new BinaryFieldDef("offlineMedia", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5679041, true, false);
        BinaryFieldDef CloudRegion = new BinaryFieldDef("cloudRegion", "", "", 503967747, "MSCloudRegion", 0, 0, 0, false, true, true, false, 0, 10401161, false, false);
        BinaryFieldDef OnlineCILocShare = new BinaryFieldDef("onlineCILocShare", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 8426904, true, false);
        BinaryFieldDef IsMultiTenantApp = new BinaryFieldDef("isMultiTenantApp", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11600808, false, false);
        BinaryFieldDef MagneticLib = new BinaryFieldDef("magneticLib", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3883489, true, false);
        BinaryFieldDef AdServerList = new BinaryFieldDef("adServerList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 10375940, true, false);
        BinaryFieldDef AutoDiscoverURL = new BinaryFieldDef("autoDiscoverURL", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9114519, false, false);
        BinaryFieldDef IsModernAuthEnabled = new BinaryFieldDef("isModernAuthEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 813008, false, false);
        BinaryFieldDef BackupHiddenMailBox = new BinaryFieldDef("backupHiddenMailBox", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11918568, true, false);
        BinaryFieldDef AzureAppList = new BinaryFieldDef("azureAppList", "", "", 513882428, "Office365AzureConnections", 0, 0, 0, false, false, true, true, 0, 1043664, false, false);
        BinaryFieldDef UseCSVDEDiscovery = new BinaryFieldDef("useCSVDEDiscovery", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11672016, true, false);
        BinaryFieldDef DiscoverState = new BinaryFieldDef("discoverState", "", "", 514810866, "Office365DiscoverState", 0, 0, 0, false, false, false, true, 0, 13297192, false, false);
        BinaryFieldDef EnableAllUsers = new BinaryFieldDef("enableAllUsers", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2185098, false, false);
        BinaryFieldDef CanManageContentAutomatically = new BinaryFieldDef("canManageContentAutomatically", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15846559, true, false);
        BinaryFieldDef TapeLib = new BinaryFieldDef("tapeLib", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3295747, true, false);
        BinaryFieldDef O365DiscoveryFilter = new BinaryFieldDef("o365DiscoveryFilter", "", "", 503573317, "O365DiscoveryFilter", 0, 0, 0, false, false, false, true, 0, 5251941, false, false);
        BinaryFieldDef MailBoxName = new BinaryFieldDef("mailBoxName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13210943, true, false);
        BinaryFieldDef UserAccount = new BinaryFieldDef("userAccount", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 13986786, true, false);
        BinaryFieldDef IsHostedExchange = new BinaryFieldDef("isHostedExchange", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2915156, true, false);
        BinaryFieldDef AgentVersion = new BinaryFieldDef("agentVersion", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15397395, true, false);
        BinaryFieldDef Accounts = new BinaryFieldDef("accounts", "", "", 504997586, "ExchangeAdminAccounts", 0, 0, 0, false, false, false, true, 0, 10337254, false, false);
        BinaryFieldDef BackupDeleted = new BinaryFieldDef("backupDeleted", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 570359, true, false);
        BinaryFieldDef JournalThreshold = new BinaryFieldDef("journalThreshold", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9143028, true, false);
    }
}
