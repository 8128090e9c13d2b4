/*
 * Holds the settings of one OneDrive instance as nullable fields, and exposes them in two ways.
 * Typed getters and setters report each change through firePropertyChange. The id-keyed methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue override CTEProcessingModel and are
 * backed by the BinaryFieldDef table in FieldDefs. Each id tested in those three switches equals
 * the id passed to the matching BinaryFieldDef, so the table and the switches must be changed
 * together. A null field means unset; most no-argument getters replace null with a default and
 * store it, while the useDefault=false overloads and getFieldValue return the raw value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id 5063577 and tag 30 given here are returned again by getIdValue and getTagIdValue;
 * nothing links the annotation to those methods, so a change to one must be repeated in the other.
 */
@Id(value=5063577)
@TagId(30)
public class OneDriveInstance extends CTEProcessingModel implements CVClass
{
    /**
     * Every field below starts as null, meaning unset; for most of them the no-argument getter
     * writes a default on first read, so null only lasts until that getter runs.
     */
    protected java.lang.Boolean isAutoDiscoveryEnabled = null;
    protected java.lang.Boolean isEnterprise = null;
    @Text(text = "OneDrive Email ID")
    protected String emailId = null;
    @Text(text = "Application ID")
    protected String clientId = null;
    @Password
    @Text(text = "Application key value")
    protected byte[] clientSecret = null;
    @Text(text = "OneDrive Callback URL")
    protected String callbackUrl = null;
    protected java.lang.Boolean manageContentAutomatically = null;
    /**
     * autoDiscoveryMode and cloudRegion get no default from their getters either, and the copy
     * constructor assigns them by reference.
     */
    protected AutoDiscoveryMode autoDiscoveryMode = null;
    @Text(text = "Azure directory ID")
    protected String tenant = null;
    @Text(text = "OneDrive Tenant ID")
    protected String tenantId = null;
    @Password
    @Text(text = "AccessToken")
    protected byte[] accessToken = null;
    @Password
    @Text(text = "RefreshToken")
    protected byte[] refreshToken = null;
    @Text(text = "Collection Admin Id")
    protected java.lang.String collectAdminId = null;
    @Password
    @Text(text = "Collection Admin Password")
    protected byte[] collectAdminPasswd = null;
    protected java.lang.Boolean createAdditionalSubclients = null;
    /**
     * Defaults to 0 on first read; neither the setter nor setFieldValue checks the range, so
     * negative counts are stored as given.
     */
    protected java.lang.Integer numberofAdditionalSubclients = null;
    protected java.lang.Boolean additionalSubclientscreated = null;
    /**
     * Nested objects such as this one are created empty by their no-argument getter and rebuilt
     * through their own copy constructor when an instance is cloned.
     */
    @Text(text = "Azure Tenant Info")
    protected AzureTenantInfo tenantInfo = null;
    @Text(text = "Azure Apps")
    protected Office365AzureConnections azureAppList = null;
    protected java.lang.Boolean deleteAllAzureApps = null;
    @Text(text = "Service Accounts")
    protected OneDriveServiceAccounts serviceAccounts = null;
    protected Boolean infraStructurePoolEnabled = null;
    @Text(text = "Cloud Region")
    protected MSCloudRegion cloudRegion = null;
    protected Boolean enableAllUsers = null;
    @Text(text = "Domain")
    protected java.lang.String domainName = null;
    protected Office365DiscoverState discoverState = null;
    protected O365DiscoveryFilter o365DiscoveryFilter = null;
    protected Boolean isMultiTenantApp = null;

    /**
     * Leaves every field null; defaults appear only as the no-argument getters are called.
     */
    public OneDriveInstance() {}

    /**
     * Builds an independent instance from another one, field by field. Boxed values and strings
     * get fresh objects, nested types go through their own copy constructors, and the byte arrays
     * and the two unchecked references are shared with the source.
     */
    public OneDriveInstance(OneDriveInstance clone)
    {
        // A null source gives the same result as the no-argument constructor instead of throwing.
        if(clone == null)
            return;

        // The inherited processing-instruction info is rebuilt through its own copy constructor,
        // so the new instance does not hold the source's object.
        if (clone.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
        }

        if (clone.isAutoDiscoveryEnabled != null) {
           this.isAutoDiscoveryEnabled = new java.lang.Boolean(clone.isAutoDiscoveryEnabled);
        }
        if (clone.isEnterprise != null) {
           this.isEnterprise = new java.lang.Boolean(clone.isEnterprise);
        }
        if (clone.emailId != null) {
           this.emailId = new String(clone.emailId);
        }
        if (clone.clientId != null) {
           this.clientId = new String(clone.clientId);
        }
        // The secret array is shared with the source. Writing bytes into it through either
        // instance changes both, while replacing it with setClientSecret affects only that
        // instance.
        this.clientSecret = clone.clientSecret;
        if (clone.callbackUrl != null) {
           this.callbackUrl = new String(clone.callbackUrl);
        }
        if (clone.manageContentAutomatically != null) {
           this.manageContentAutomatically = new java.lang.Boolean(clone.manageContentAutomatically);
        }
        // Assigned without a null check, so an unset value carries over as null; cloudRegion is
        // handled the same way further down.
        this.autoDiscoveryMode=clone.autoDiscoveryMode;

        if (clone.tenant != null) {
           this.tenant = new String(clone.tenant);
        }
        if (clone.tenantId != null) {
           this.tenantId = new String(clone.tenantId);
        }
        // Both token arrays, and collectAdminPasswd below, are shared by reference in the same way
        // as clientSecret.
        this.accessToken = clone.accessToken;
        this.refreshToken = clone.refreshToken;
        if (clone.collectAdminId != null) {
           this.collectAdminId = new String(clone.collectAdminId);
        }
        this.collectAdminPasswd = clone.collectAdminPasswd;
        if (clone.createAdditionalSubclients != null) {
           this.createAdditionalSubclients = new java.lang.Boolean(clone.createAdditionalSubclients);
        }
        if (clone.numberofAdditionalSubclients != null) {
           // A fresh Integer holding the same value, so the two instances hold separate boxed
           // objects.
           this.numberofAdditionalSubclients = new java.lang.Integer(clone.numberofAdditionalSubclients);
        }
        if (clone.additionalSubclientscreated != null) {
           this.additionalSubclientscreated = new java.lang.Boolean(clone.additionalSubclientscreated);
        }
        if (clone.tenantInfo != null) {
            // Skipped when the source has no tenant info, so the clone keeps null and its getter
            // creates an empty object only when first read.
            this.tenantInfo = new AzureTenantInfo(clone.tenantInfo);
        }
         if (clone.azureAppList != null) {
            this.azureAppList = new Office365AzureConnections(clone.azureAppList);
        }
        if (clone.deleteAllAzureApps != null) {
           this.deleteAllAzureApps = new java.lang.Boolean(clone.deleteAllAzureApps);
        }
        if (clone.serviceAccounts != null) {
            this.serviceAccounts = new OneDriveServiceAccounts(clone.serviceAccounts);
        }
        if (clone.infraStructurePoolEnabled != null) {
           this.infraStructurePoolEnabled = new java.lang.Boolean(clone.infraStructurePoolEnabled);
        }
        this.cloudRegion=clone.cloudRegion;
        if (clone.enableAllUsers != null) {
           this.enableAllUsers = new java.lang.Boolean(clone.enableAllUsers);
        }
        if (clone.domainName != null) {
           this.domainName = new String(clone.domainName);
        }
        if (clone.discoverState != null) {
            this.discoverState = new Office365DiscoverState(clone.discoverState);
        }
         if (clone.o365DiscoveryFilter != null) {
            this.o365DiscoveryFilter = new O365DiscoveryFilter(clone.o365DiscoveryFilter);
        }
        if (clone.isMultiTenantApp != null) {
           this.isMultiTenantApp = new java.lang.Boolean(clone.isMultiTenantApp);
        }
    }

    /**
     * Every field has this pair of getters. With useDefault true, the call goes to the no-argument
     * getter, which may store a default, and the result is boxed again. With false, the raw field
     * comes back, possibly null. On a fresh instance, getIsAutoDiscoveryEnabled(false) returns
     * null and getIsAutoDiscoveryEnabled(true) returns false; after that, the false variant also
     * returns false because the default has been stored.
     */
    public java.lang.Boolean getIsAutoDiscoveryEnabled(boolean useDefault){

        if(useDefault)
            return getIsAutoDiscoveryEnabled();
        return isAutoDiscoveryEnabled;
    }

    public boolean getIsAutoDiscoveryEnabled()
    {
        // Lazily stores false without calling firePropertyChange, so the move from null to the
        // default is never reported.
        if(isAutoDiscoveryEnabled==null) {
            isAutoDiscoveryEnabled = false;
        }
        return isAutoDiscoveryEnabled;
    }

    public void setIsAutoDiscoveryEnabled(boolean value)
    {
        // The old value is taken before the assignment so the change report carries both values;
        // it is null when the field was never set or read.
        java.lang.Boolean oldValue = isAutoDiscoveryEnabled;
        // The parameter is a primitive, so this setter can never put null back; only setFieldValue
        // can return the field to unset.
        isAutoDiscoveryEnabled = value;

        firePropertyChange("isAutoDiscoveryEnabled", oldValue, isAutoDiscoveryEnabled);
    }public java.lang.Boolean getIsEnterprise(boolean useDefault){

        // Same pattern as the pair above, but the default this one can store is true.
        if(useDefault)
            return getIsEnterprise();
        return isEnterprise;
    }

    public boolean getIsEnterprise()
    {
        // Unlike the other Boolean fields, this one defaults to true: a fresh instance reads as
        // true here, while getIsEnterprise(false) still returns null until this runs.
        if(isEnterprise==null) {
            isEnterprise = true;
        }
        return isEnterprise;
    }

    public void setIsEnterprise(boolean value)
    {
        java.lang.Boolean oldValue = isEnterprise;
        isEnterprise = value;

        firePropertyChange("isEnterprise", oldValue, isEnterprise);
    }public String getEmailId(boolean useDefault){

        if(useDefault)
            return getEmailId();
        return emailId;
    }

    public String getEmailId()
    {
        // An unset string reads as the empty string and the empty string is then stored, so
        // callers that must tell unset from empty have to use getEmailId(false) before anything
        // calls this.
        if(emailId==null) {
            emailId = "";
        }
        return emailId;
    }

    public void setEmailId(String value)
    {
        // Unlike the Boolean setters, this one accepts null, which returns the field to unset; the
        // next getEmailId() then stores the empty string again.
        String oldValue = emailId;
        emailId = value;

        firePropertyChange("emailId", oldValue, emailId);
    }public String getClientId(boolean useDefault){

        if(useDefault)
            return getClientId();
        return clientId;
    }

    public String getClientId()
    {
        if(clientId==null) {
            clientId = "";
        }
        return clientId;
    }

    public void setClientId(String value)
    {
        String oldValue = clientId;
        clientId = value;

        firePropertyChange("clientId", oldValue, clientId);
    }public byte[] getClientSecret(boolean useDefault){

        // useDefault makes no difference for this field, because getClientSecret() adds no
        // default; both calls can return null.
        if(useDefault)
            return getClientSecret();
        return clientSecret;
    }

    public byte[] getClientSecret()
    {
        return clientSecret;
    }

    public void setClientSecret(byte[] value)
    {
        byte[] oldValue = clientSecret;
        // The caller's array is stored as it is, so later changes to its bytes show through
        // getClientSecret without any change report.
        clientSecret = value;

        firePropertyChange("clientSecret", oldValue, clientSecret);
    }public String getCallbackUrl(boolean useDefault){

        if(useDefault)
            return getCallbackUrl();
        return callbackUrl;
    }

    public String getCallbackUrl()
    {
        if(callbackUrl==null) {
            callbackUrl = "";
        }
        return callbackUrl;
    }

    public void setCallbackUrl(String value)
    {
        String oldValue = callbackUrl;
        callbackUrl = value;

        firePropertyChange("callbackUrl", oldValue, callbackUrl);
    }public java.lang.Boolean getManageContentAutomatically(boolean useDefault){

        if(useDefault)
            return getManageContentAutomatically();
        return manageContentAutomatically;
    }

    public boolean getManageContentAutomatically()
    {
        // Lazily stores false on first read, unreported, like the other Boolean defaults.
        if(manageContentAutomatically==null) {
            manageContentAutomatically = false;
        }
        return manageContentAutomatically;
    }

    public void setManageContentAutomatically(boolean value)
    {
        java.lang.Boolean oldValue = manageContentAutomatically;
        manageContentAutomatically = value;

        firePropertyChange("manageContentAutomatically", oldValue, manageContentAutomatically);
    }public AutoDiscoveryMode getAutoDiscoveryMode(boolean useDefault){

        // Both branches return the same value, because the no-argument getter below adds no
        // default.
        if(useDefault)
            return getAutoDiscoveryMode();
        return autoDiscoveryMode;
    }

    public AutoDiscoveryMode getAutoDiscoveryMode()
    {
        // No default: an unset mode is returned as null even when useDefault is true.
        return autoDiscoveryMode;
    }

    public void setAutoDiscoveryMode(AutoDiscoveryMode value)
    {
        AutoDiscoveryMode oldValue = autoDiscoveryMode;
        autoDiscoveryMode = value;

        firePropertyChange("autoDiscoveryMode", oldValue, autoDiscoveryMode);
    }public String getTenant(boolean useDefault){

        if(useDefault)
            return getTenant();
        return tenant;
    }

    public String getTenant()
    {
        // Same empty-string default as emailId.
        if(tenant==null) {
            tenant = "";
        }
        return tenant;
    }

    public void setTenant(String value)
    {
        String oldValue = tenant;
        tenant = value;

        firePropertyChange("tenant", oldValue, tenant);
    }public String getTenantId(boolean useDefault){

        if(useDefault)
            return getTenantId();
        return tenantId;
    }

    public String getTenantId()
    {
        // Same empty-string default, independent of tenant; the two strings are stored separately.
        if(tenantId==null) {
            tenantId = "";
        }
        return tenantId;
    }

    public void setTenantId(String value)
    {
        String oldValue = tenantId;
        tenantId = value;

        firePropertyChange("tenantId", oldValue, tenantId);
    }public byte[] getAccessToken(boolean useDefault){

        if(useDefault)
            return getAccessToken();
        return accessToken;
    }

    public byte[] getAccessToken()
    {
        // No default; callers must handle null until a token array has been set.
        return accessToken;
    }

    public void setAccessToken(byte[] value)
    {
        byte[] oldValue = accessToken;
        accessToken = value;

        firePropertyChange("accessToken", oldValue, accessToken);
    }public byte[] getRefreshToken(boolean useDefault){

        if(useDefault)
            return getRefreshToken();
        return refreshToken;
    }

    public byte[] getRefreshToken()
    {
        // No default, like the access token.
        return refreshToken;
    }

    public void setRefreshToken(byte[] value)
    {
        byte[] oldValue = refreshToken;
        refreshToken = value;

        firePropertyChange("refreshToken", oldValue, refreshToken);
    }public java.lang.String getCollectAdminId(boolean useDefault){

        if(useDefault)
            return getCollectAdminId();
        return collectAdminId;
    }

    public java.lang.String getCollectAdminId()
    {
        // Same empty-string default as the other string fields.
        if(collectAdminId==null) {
            collectAdminId = "";
        }
        return collectAdminId;
    }

    public void setCollectAdminId(java.lang.String value)
    {
        java.lang.String oldValue = collectAdminId;
        collectAdminId = value;

        firePropertyChange("collectAdminId", oldValue, collectAdminId);
    }public byte[] getCollectAdminPasswd(boolean useDefault){

        if(useDefault)
            return getCollectAdminPasswd();
        return collectAdminPasswd;
    }

    public byte[] getCollectAdminPasswd()
    {
        // No default; returns the stored array, or null.
        return collectAdminPasswd;
    }

    public void setCollectAdminPasswd(byte[] value)
    {
        byte[] oldValue = collectAdminPasswd;
        collectAdminPasswd = value;

        firePropertyChange("collectAdminPasswd", oldValue, collectAdminPasswd);
    }public java.lang.Boolean getCreateAdditionalSubclients(boolean useDefault){

        if(useDefault)
            return getCreateAdditionalSubclients();
        return createAdditionalSubclients;
    }

    public boolean getCreateAdditionalSubclients()
    {
        // Lazily stores false, unreported.
        if(createAdditionalSubclients==null) {
            createAdditionalSubclients = false;
        }
        return createAdditionalSubclients;
    }

    public void setCreateAdditionalSubclients(boolean value)
    {
        java.lang.Boolean oldValue = createAdditionalSubclients;
        createAdditionalSubclients = value;

        firePropertyChange("createAdditionalSubclients", oldValue, createAdditionalSubclients);
    }public java.lang.Integer getNumberofAdditionalSubclients(boolean useDefault){

        if(useDefault)
            return getNumberofAdditionalSubclients();
        return numberofAdditionalSubclients;
    }

    public int getNumberofAdditionalSubclients()
    {
        if(numberofAdditionalSubclients==null) {
            // Stored boxed so that getNumberofAdditionalSubclients(false) can still report null
            // before this first read fills in 0.
            numberofAdditionalSubclients = 0;
        }
        return numberofAdditionalSubclients;
    }

    public void setNumberofAdditionalSubclients(int value)
    {
        java.lang.Integer oldValue = numberofAdditionalSubclients;
        numberofAdditionalSubclients = value;

        firePropertyChange("numberofAdditionalSubclients", oldValue, numberofAdditionalSubclients);
    }public java.lang.Boolean getAdditionalSubclientscreated(boolean useDefault){

        if(useDefault)
            return getAdditionalSubclientscreated();
        return additionalSubclientscreated;
    }

    public boolean getAdditionalSubclientscreated()
    {
        if(additionalSubclientscreated==null) {
            // Lazily stores false, unreported.
            additionalSubclientscreated = false;
        }
        return additionalSubclientscreated;
    }

    public void setAdditionalSubclientscreated(boolean value)
    {
        java.lang.Boolean oldValue = additionalSubclientscreated;
        additionalSubclientscreated = value;

        firePropertyChange("additionalSubclientscreated", oldValue, additionalSubclientscreated);
    }public AzureTenantInfo getTenantInfo(boolean useDefault){

        if(useDefault)
            return getTenantInfo();
        return tenantInfo;
    }

    public AzureTenantInfo getTenantInfo()
    {
        // Creates and keeps an empty AzureTenantInfo, so callers can change the returned object
        // and the change stays in this instance; no firePropertyChange call here covers the
        // creation.
        if(tenantInfo==null) {
            tenantInfo = new AzureTenantInfo();
        }
        return tenantInfo;
    }

    public void setTenantInfo(AzureTenantInfo value)
    {
        AzureTenantInfo oldValue = tenantInfo;
        tenantInfo = value;

        firePropertyChange("tenantInfo", oldValue, tenantInfo);
    }public Office365AzureConnections getAzureAppList(boolean useDefault){

        if(useDefault)
            return getAzureAppList();
        return azureAppList;
    }

    public Office365AzureConnections getAzureAppList()
    {
        if(azureAppList==null) {
            // Same create-on-read behaviour as getTenantInfo, giving an empty connection list
            // rather than null.
            azureAppList = new Office365AzureConnections();
        }
        return azureAppList;
    }

    public void setAzureAppList(Office365AzureConnections value)
    {
        Office365AzureConnections oldValue = azureAppList;
        azureAppList = value;

        firePropertyChange("azureAppList", oldValue, azureAppList);
    }public java.lang.Boolean getDeleteAllAzureApps(boolean useDefault){

        if(useDefault)
            return getDeleteAllAzureApps();
        return deleteAllAzureApps;
    }

    public boolean getDeleteAllAzureApps()
    {
        if(deleteAllAzureApps==null) {
            // Lazily stores false, unreported.
            deleteAllAzureApps = false;
        }
        return deleteAllAzureApps;
    }

    public void setDeleteAllAzureApps(boolean value)
    {
        java.lang.Boolean oldValue = deleteAllAzureApps;
        deleteAllAzureApps = value;

        firePropertyChange("deleteAllAzureApps", oldValue, deleteAllAzureApps);
    }public OneDriveServiceAccounts getServiceAccounts(boolean useDefault){

        if(useDefault)
            return getServiceAccounts();
        return serviceAccounts;
    }

    public OneDriveServiceAccounts getServiceAccounts()
    {
        if(serviceAccounts==null) {
            // Creates and keeps an empty OneDriveServiceAccounts on first read, as the other
            // nested getters do.
            serviceAccounts = new OneDriveServiceAccounts();
        }
        return serviceAccounts;
    }

    public void setServiceAccounts(OneDriveServiceAccounts value)
    {
        OneDriveServiceAccounts oldValue = serviceAccounts;
        serviceAccounts = value;

        firePropertyChange("serviceAccounts", oldValue, serviceAccounts);
    }public java.lang.Boolean getInfraStructurePoolEnabled(boolean useDefault){

        if(useDefault)
            return getInfraStructurePoolEnabled();
        return infraStructurePoolEnabled;
    }

    public boolean getInfraStructurePoolEnabled()
    {
        if(infraStructurePoolEnabled==null) {
            // Lazily stores false, unreported.
            infraStructurePoolEnabled = false;
        }
        return infraStructurePoolEnabled;
    }

    public void setInfraStructurePoolEnabled(boolean value)
    {
        java.lang.Boolean oldValue = infraStructurePoolEnabled;
        infraStructurePoolEnabled = value;

        firePropertyChange("infraStructurePoolEnabled", oldValue, infraStructurePoolEnabled);
    }public MSCloudRegion getCloudRegion(boolean useDefault){

        if(useDefault)
            return getCloudRegion();
        return cloudRegion;
    }

    public MSCloudRegion getCloudRegion()
    {
        // No default; an unset region is returned as null by both overloads.
        return cloudRegion;
    }

    public void setCloudRegion(MSCloudRegion value)
    {
        MSCloudRegion oldValue = cloudRegion;
        cloudRegion = value;

        firePropertyChange("cloudRegion", oldValue, cloudRegion);
    }public java.lang.Boolean getEnableAllUsers(boolean useDefault){

        if(useDefault)
            return getEnableAllUsers();
        return enableAllUsers;
    }

    public boolean getEnableAllUsers()
    {
        if(enableAllUsers==null) {
            // Lazily stores false, unreported.
            enableAllUsers = false;
        }
        return enableAllUsers;
    }

    public void setEnableAllUsers(boolean value)
    {
        java.lang.Boolean oldValue = enableAllUsers;
        enableAllUsers = value;

        firePropertyChange("enableAllUsers", oldValue, enableAllUsers);
    }public String getDomainName(boolean useDefault){

        if(useDefault)
            return getDomainName();
        return domainName;
    }

    public String getDomainName()
    {
        if(domainName==null) {
            // Same empty-string default as the other string fields.
            domainName = "";
        }
        return domainName;
    }

    public void setDomainName(String value)
    {
        String oldValue = domainName;
        domainName = value;

        firePropertyChange("domainName", oldValue, domainName);
    }public Office365DiscoverState getDiscoverState(boolean useDefault){

        if(useDefault)
            return getDiscoverState();
        return discoverState;
    }

    public Office365DiscoverState getDiscoverState()
    {
        if(discoverState==null) {
            // Creates and keeps an empty Office365DiscoverState on first read.
            discoverState = new Office365DiscoverState();
        }
        return discoverState;
    }

    public void setDiscoverState(Office365DiscoverState value)
    {
        Office365DiscoverState oldValue = discoverState;
        discoverState = value;

        firePropertyChange("discoverState", oldValue, discoverState);
    }public O365DiscoveryFilter getO365DiscoveryFilter(boolean useDefault){

        if(useDefault)
            return getO365DiscoveryFilter();
        return o365DiscoveryFilter;
    }

    public O365DiscoveryFilter getO365DiscoveryFilter()
    {
        if(o365DiscoveryFilter==null) {
            // Creates and keeps an empty O365DiscoveryFilter on first read.
            o365DiscoveryFilter = new O365DiscoveryFilter();
        }
        return o365DiscoveryFilter;
    }

    public void setO365DiscoveryFilter(O365DiscoveryFilter value)
    {
        O365DiscoveryFilter oldValue = o365DiscoveryFilter;
        o365DiscoveryFilter = value;

        firePropertyChange("o365DiscoveryFilter", oldValue, o365DiscoveryFilter);
    }public java.lang.Boolean getIsMultiTenantApp(boolean useDefault){

        if(useDefault)
            return getIsMultiTenantApp();
        return isMultiTenantApp;
    }

    public boolean getIsMultiTenantApp()
    {
        if(isMultiTenantApp==null) {
            // Lazily stores false, unreported.
            isMultiTenantApp = false;
        }
        return isMultiTenantApp;
    }

    public void setIsMultiTenantApp(boolean value)
    {
        java.lang.Boolean oldValue = isMultiTenantApp;
        isMultiTenantApp = value;

        firePropertyChange("isMultiTenantApp", oldValue, isMultiTenantApp);
    }

    /**
     * Returns a new list with the 28 property names from Fields, in the order the fields are
     * declared. The inherited processing-instruction field is not included, and each call builds a
     * separate list that callers may modify.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.IS_AUTO_DISCOVERY_ENABLED);
        allFields.add(Fields.IS_ENTERPRISE);
        allFields.add(Fields.EMAIL_ID);
        allFields.add(Fields.CLIENT_ID);
        allFields.add(Fields.CLIENT_SECRET);
        allFields.add(Fields.CALLBACK_URL);
        allFields.add(Fields.MANAGE_CONTENT_AUTOMATICALLY);
        allFields.add(Fields.AUTO_DISCOVERY_MODE);
        allFields.add(Fields.TENANT);
        allFields.add(Fields.TENANT_ID);
        allFields.add(Fields.ACCESS_TOKEN);
        allFields.add(Fields.REFRESH_TOKEN);
        allFields.add(Fields.COLLECT_ADMIN_ID);
        allFields.add(Fields.COLLECT_ADMIN_PASSWD);
        allFields.add(Fields.CREATE_ADDITIONAL_SUBCLIENTS);
        allFields.add(Fields.NUMBEROF_ADDITIONAL_SUBCLIENTS);
        allFields.add(Fields.ADDITIONAL_SUBCLIENTSCREATED);
        allFields.add(Fields.TENANT_INFO);
        allFields.add(Fields.AZURE_APP_LIST);
        allFields.add(Fields.DELETE_ALL_AZURE_APPS);
        allFields.add(Fields.SERVICE_ACCOUNTS);
        allFields.add(Fields.INFRA_STRUCTURE_POOL_ENABLED);
        allFields.add(Fields.CLOUD_REGION);
        allFields.add(Fields.ENABLE_ALL_USERS);
        allFields.add(Fields.DOMAIN_NAME);
        allFields.add(Fields.DISCOVER_STATE);
        allFields.add(Fields.O365_DISCOVERY_FILTER);
        allFields.add(Fields.IS_MULTI_TENANT_APP);

        return allFields;
    }
    
   @Override
   public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Returns a new list of the 29 shared BinaryFieldDef objects: this class's 28 plus the
        // inherited processing-instruction entry. The order here differs from getAllFields, so the
        // two lists cannot be matched by index.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.ManageContentAutomatically);
        allFieldDefs.add(FieldDefs.ServiceAccounts);
        allFieldDefs.add(FieldDefs.CollectAdminId);
        allFieldDefs.add(FieldDefs.TenantInfo);
        allFieldDefs.add(FieldDefs.CreateAdditionalSubclients);
        allFieldDefs.add(FieldDefs.EmailId);
        allFieldDefs.add(FieldDefs.AutoDiscoveryMode);
        allFieldDefs.add(FieldDefs.NumberofAdditionalSubclients);
        allFieldDefs.add(FieldDefs.CollectAdminPasswd);
        allFieldDefs.add(FieldDefs.CloudRegion);
        allFieldDefs.add(FieldDefs.IsMultiTenantApp);
        allFieldDefs.add(FieldDefs.ClientSecret);
        allFieldDefs.add(FieldDefs.CallbackUrl);
        allFieldDefs.add(FieldDefs.Tenant);
        allFieldDefs.add(FieldDefs.AzureAppList);
        allFieldDefs.add(FieldDefs.DiscoverState);
        allFieldDefs.add(FieldDefs.ClientId);
        allFieldDefs.add(FieldDefs.IsAutoDiscoveryEnabled);
        allFieldDefs.add(FieldDefs.InfraStructurePoolEnabled);
        allFieldDefs.add(FieldDefs.EnableAllUsers);
        allFieldDefs.add(FieldDefs.AccessToken);
        allFieldDefs.add(FieldDefs.AdditionalSubclientscreated);
        allFieldDefs.add(FieldDefs.DeleteAllAzureApps);
        allFieldDefs.add(FieldDefs.O365DiscoveryFilter);
        allFieldDefs.add(FieldDefs.DomainName);
        allFieldDefs.add(FieldDefs.TenantId);
        allFieldDefs.add(FieldDefs.IsEnterprise);
        allFieldDefs.add(FieldDefs.RefreshToken);
        // Appending the superclass's definition is what makes this list one entry longer than
        // getAllFields.
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Splits on the last decimal digit of the id, then compares it with the ids in that group.
        // For example, 6151639 % 10 = 9 leads to case 9, whose first test returns EmailId. The
        // groups are in a switch on id % 10, so a new field must go under the case for its own
        // last digit.
        switch(id%10)
        {
            case 1: 
                    // 10401161 % 10 = 1, so CloudRegion, O365DiscoveryFilter and TenantId share
                    // this group.
                    if(id==10401161) return FieldDefs.CloudRegion;
 if(id==5251941) return FieldDefs.O365DiscoveryFilter;
 if(id==1929061) return FieldDefs.TenantId;
                    break; 
            case 2: 
                    if(id==926212) return FieldDefs.AutoDiscoveryMode;
 if(id==11856042) return FieldDefs.Tenant;
 if(id==13297192) return FieldDefs.DiscoverState;
 if(id==10602462) return FieldDefs.RefreshToken;
                    break; 
            case 3: 
                    if(id==2346603) return FieldDefs.CreateAdditionalSubclients;
 if(id==1405763) return FieldDefs.CollectAdminPasswd;
 if(id==12708443) return FieldDefs.ClientSecret;
                    break; 
            case 4: 
                    if(id==8346744) return FieldDefs.TenantInfo;
 if(id==7375594) return FieldDefs.CallbackUrl;
 if(id==1043664) return FieldDefs.AzureAppList;
 if(id==15516554) return FieldDefs.IsAutoDiscoveryEnabled;
 if(id==15365634) return FieldDefs.InfraStructurePoolEnabled;
                    break; 
            case 5: 
                    if(id==14205295) return FieldDefs.DomainName;
                    break; 
            case 6: 
                    if(id==2438726) return FieldDefs.ClientId;
                    break; 
            case 7: 
                    // Id 13288137 belongs to the inherited processing-instruction field and
                    // resolves to the superclass's FieldDefs entry.
                    if(id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
 if(id==3003567) return FieldDefs.ManageContentAutomatically;
 if(id==16277947) return FieldDefs.ServiceAccounts;
 if(id==14275317) return FieldDefs.AccessToken;
 if(id==5056697) return FieldDefs.AdditionalSubclientscreated;
 if(id==9580587) return FieldDefs.IsEnterprise;
                    break; 
            case 8: 
                    if(id==12970048) return FieldDefs.CollectAdminId;
 if(id==11600808) return FieldDefs.IsMultiTenantApp;
 if(id==2185098) return FieldDefs.EnableAllUsers;
                    break; 
            case 9: 
                    if(id==6151639) return FieldDefs.EmailId;
 if(id==12684879) return FieldDefs.NumberofAdditionalSubclients;
 if(id==16653899) return FieldDefs.DeleteAllAzureApps;
                    break; 
            // Remainder 0, and the negative remainders Java gives for negative ids, come here and
            // return null.
            default: return null;
                
        }
        // Reached when the group matches but no id in it does. For example, 11 gives remainder 1
        // but is none of the three ids in case 1, so the result is null.
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Must equal the @Id value on the class.
        return 5063577;
    }

    @Override
    public int getTagIdValue()
    {
        // Must equal the @TagId value on the class.
        return 30;
    }

    @Override
    public Object getFieldValue(int id)
    {
      // Uses the same grouping by last digit as getBinaryFieldDefByID, but returns raw fields.
      // Unset fields come back as null even where a getter would supply a default, and nothing is
      // initialised here, so reading through this method leaves the instance unchanged.
      switch(id%10)
        {
            case 1: 
                    if(id==10401161) return cloudRegion;
if(id==5251941) return o365DiscoveryFilter;
if(id==1929061) return tenantId;
                    break; 
            case 2: 
                    if(id==926212) return autoDiscoveryMode;
if(id==11856042) return tenant;
if(id==13297192) return discoverState;
if(id==10602462) return refreshToken;
                    break; 
            case 3: 
                    if(id==2346603) return createAdditionalSubclients;
if(id==1405763) return collectAdminPasswd;
if(id==12708443) return clientSecret;
                    break; 
            case 4: 
                    if(id==8346744) return tenantInfo;
if(id==7375594) return callbackUrl;
if(id==1043664) return azureAppList;
if(id==15516554) return isAutoDiscoveryEnabled;
if(id==15365634) return infraStructurePoolEnabled;
                    break; 
            case 5: 
                    if(id==14205295) return domainName;
                    break; 
            case 6: 
                    if(id==2438726) return clientId;
                    break; 
            case 7: 
                    // The inherited value is read through its accessor with false rather than from
                    // a field, matching the raw reads of the other fields.
                    if(id==13288137) return getProcessingInstructionInfo(false);
if(id==3003567) return manageContentAutomatically;
if(id==16277947) return serviceAccounts;
if(id==14275317) return accessToken;
if(id==5056697) return additionalSubclientscreated;
if(id==9580587) return isEnterprise;
                    break; 
            case 8: 
                    if(id==12970048) return collectAdminId;
if(id==11600808) return isMultiTenantApp;
if(id==2185098) return enableAllUsers;
                    break; 
            case 9: 
                    if(id==6151639) return emailId;
if(id==12684879) return numberofAdditionalSubclients;
if(id==16653899) return deleteAllAzureApps;
                    break; 
            default: return null;
                
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
      // Writes fields directly and skips the setters, so no firePropertyChange is raised, and null
      // can be stored in any field, including those whose setters take primitives. A value of the
      // wrong type fails its cast with ClassCastException. For example, setFieldValue(12684879, 5)
      // boxes 5 to Integer and succeeds, while passing a Long for that id throws.
      switch(id%10)
        {
            case 1: 
                    // Each group is an else-if chain, so at most one field changes per call; an id
                    // whose group matches but which matches no id in it is ignored without error.
                    if(id==10401161) cloudRegion=(MSCloudRegion)value;
else if(id==5251941) o365DiscoveryFilter=(O365DiscoveryFilter)value;
else if(id==1929061) tenantId=(String)value;
                    break; 
            case 2: 
                    if(id==926212) autoDiscoveryMode=(AutoDiscoveryMode)value;
else if(id==11856042) tenant=(String)value;
else if(id==13297192) discoverState=(Office365DiscoverState)value;
else if(id==10602462) refreshToken=(byte[])value;
                    break; 
            case 3: 
                    if(id==2346603) createAdditionalSubclients=(java.lang.Boolean)value;
else if(id==1405763) collectAdminPasswd=(byte[])value;
else if(id==12708443) clientSecret=(byte[])value;
                    break; 
            case 4: 
                    if(id==8346744) tenantInfo=(AzureTenantInfo)value;
else if(id==7375594) callbackUrl=(String)value;
else if(id==1043664) azureAppList=(Office365AzureConnections)value;
else if(id==15516554) isAutoDiscoveryEnabled=(java.lang.Boolean)value;
else if(id==15365634) infraStructurePoolEnabled=(java.lang.Boolean)value;
                    break; 
            case 5: 
                    if(id==14205295) domainName=(String)value;
                    break; 
            case 6: 
                    if(id==2438726) clientId=(String)value;
                    break; 
            case 7: 
                    // The inherited field is set through setProcessingInstructionInfo with a
                    // CVClass cast, instead of by direct assignment like the fields around it.
                    if(id==13288137) setProcessingInstructionInfo((CVClass)value);
else if(id==3003567) manageContentAutomatically=(java.lang.Boolean)value;
else if(id==16277947) serviceAccounts=(OneDriveServiceAccounts)value;
else if(id==14275317) accessToken=(byte[])value;
else if(id==5056697) additionalSubclientscreated=(java.lang.Boolean)value;
else if(id==9580587) isEnterprise=(java.lang.Boolean)value;
                    break; 
            case 8: 
                    if(id==12970048) collectAdminId=(java.lang.String)value;
else if(id==11600808) isMultiTenantApp=(java.lang.Boolean)value;
else if(id==2185098) enableAllUsers=(java.lang.Boolean)value;
                    break; 
            case 9: 
                    if(id==6151639) emailId=(String)value;
else if(id==12684879) numberofAdditionalSubclients=(java.lang.Integer)value;
else if(id==16653899) deleteAllAzureApps=(java.lang.Boolean)value;
                    break; 
            // Ids with remainder 0 or a negative remainder change nothing.
            default: return;
                
        }


    }

    /**
     * Property-name constants. They are the same literals passed to firePropertyChange and as the
     * first argument of each BinaryFieldDef, but written out separately, so renaming a field means
     * updating every copy.
     */
    public static interface Fields
    {
        public static final String IS_AUTO_DISCOVERY_ENABLED="isAutoDiscoveryEnabled";  
        public static final String IS_ENTERPRISE="isEnterprise";  
        public static final String EMAIL_ID="emailId";  
        public static final String CLIENT_ID="clientId";  
        public static final String CLIENT_SECRET="clientSecret";  
        public static final String CALLBACK_URL="callbackUrl";  
        public static final String MANAGE_CONTENT_AUTOMATICALLY="manageContentAutomatically";  
        public static final String AUTO_DISCOVERY_MODE="autoDiscoveryMode";  
        public static final String TENANT="tenant";  
        public static final String TENANT_ID="tenantId";  
        public static final String ACCESS_TOKEN="accessToken";  
        public static final String REFRESH_TOKEN="refreshToken";  
        public static final String COLLECT_ADMIN_ID="collectAdminId";  
        public static final String COLLECT_ADMIN_PASSWD="collectAdminPasswd";  
        public static final String CREATE_ADDITIONAL_SUBCLIENTS="createAdditionalSubclients";  
        public static final String NUMBEROF_ADDITIONAL_SUBCLIENTS="numberofAdditionalSubclients";  
        public static final String ADDITIONAL_SUBCLIENTSCREATED="additionalSubclientscreated";  
        public static final String TENANT_INFO="tenantInfo";  
        public static final String AZURE_APP_LIST="azureAppList";  
        public static final String DELETE_ALL_AZURE_APPS="deleteAllAzureApps";  
        public static final String SERVICE_ACCOUNTS="serviceAccounts";  
        public static final String INFRA_STRUCTURE_POOL_ENABLED="infraStructurePoolEnabled";  
        public static final String CLOUD_REGION="cloudRegion";  
        public static final String ENABLE_ALL_USERS="enableAllUsers";  
        public static final String DOMAIN_NAME="domainName";  
        public static final String DISCOVER_STATE="discoverState";  
        public static final String O365_DISCOVERY_FILTER="o365DiscoveryFilter";  
        public static final String IS_MULTI_TENANT_APP="isMultiTenantApp";  

    }
    /**
     * One shared static BinaryFieldDef per field. The first argument is the field name, the fifth
     * its type name, and the fifteenth the id tested in the three switches above, so these ids
     * must stay unique and match those switches.
     */
    public static interface FieldDefs
    {
        /**
         * Boolean, string and int fields take their type code from
         * BinaryPrimitiveType.getEnumValue(), paired with that type's name.
         */
        public static final BinaryFieldDef ManageContentAutomatically = new BinaryFieldDef("manageContentAutomatically","","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3003567, false, false);
/**
 * Fields of nested or enumerated types pass a literal numeric code with the class name instead of
 * a BinaryPrimitiveType value.
 */
public static final BinaryFieldDef ServiceAccounts = new BinaryFieldDef("serviceAccounts","","", 506693175, "OneDriveServiceAccounts", 0, 0, 0, false, false, true, true, 0, 16277947, false, false);
public static final BinaryFieldDef CollectAdminId = new BinaryFieldDef("collectAdminId","","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12970048, false, false);
public static final BinaryFieldDef TenantInfo = new BinaryFieldDef("tenantInfo","","", 519138375, "AzureTenantInfo", 0, 0, 0, false, false, true, true, 0, 8346744, false, false);
public static final BinaryFieldDef CreateAdditionalSubclients = new BinaryFieldDef("createAdditionalSubclients","","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2346603, false, false);
public static final BinaryFieldDef EmailId = new BinaryFieldDef("emailId","","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6151639, false, false);
public static final BinaryFieldDef AutoDiscoveryMode = new BinaryFieldDef("autoDiscoveryMode","","", 517104100, "AutoDiscoveryMode", 0, 0, 0, false, true, false, false, 0, 926212, false, false);
public static final BinaryFieldDef NumberofAdditionalSubclients = new BinaryFieldDef("numberofAdditionalSubclients","","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12684879, false, false);
/**
 * The byte-array fields (this one, ClientSecret, AccessToken and RefreshToken) are all declared
 * with the bstring_ type.
 */
public static final BinaryFieldDef CollectAdminPasswd = new BinaryFieldDef("collectAdminPasswd","","", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 1405763, false, false);
public static final BinaryFieldDef CloudRegion = new BinaryFieldDef("cloudRegion","","", 503967747, "MSCloudRegion", 0, 0, 0, false, true, true, false, 0, 10401161, false, false);
public static final BinaryFieldDef IsMultiTenantApp = new BinaryFieldDef("isMultiTenantApp","","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11600808, false, false);
public static final BinaryFieldDef ClientSecret = new BinaryFieldDef("clientSecret","","", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 12708443, false, false);
public static final BinaryFieldDef CallbackUrl = new BinaryFieldDef("callbackUrl","","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7375594, false, false);
public static final BinaryFieldDef Tenant = new BinaryFieldDef("tenant","","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11856042, false, false);
public static final BinaryFieldDef AzureAppList = new BinaryFieldDef("azureAppList","","", 513882428, "Office365AzureConnections", 0, 0, 0, false, false, true, true, 0, 1043664, false, false);
public static final BinaryFieldDef DiscoverState = new BinaryFieldDef("discoverState","","", 514810866, "Office365DiscoverState", 0, 0, 0, false, false, false, true, 0, 13297192, false, false);
public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId","","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2438726, false, false);
public static final BinaryFieldDef IsAutoDiscoveryEnabled = new BinaryFieldDef("isAutoDiscoveryEnabled","","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15516554, false, false);
public static final BinaryFieldDef InfraStructurePoolEnabled = new BinaryFieldDef("infraStructurePoolEnabled","","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15365634, false, false);
public static final BinaryFieldDef EnableAllUsers = new BinaryFieldDef("enableAllUsers","","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2185098, false, false);
public static final BinaryFieldDef AccessToken = new BinaryFieldDef("accessToken","","", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 14275317, false, false);
public static final BinaryFieldDef AdditionalSubclientscreated = new BinaryFieldDef("additionalSubclientscreated","","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5056697, false, false);
public static final BinaryFieldDef DeleteAllAzureApps = new BinaryFieldDef("deleteAllAzureApps","","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16653899, false, false);
public static final BinaryFieldDef O365DiscoveryFilter = new BinaryFieldDef("o365DiscoveryFilter","","", 503573317, "O365DiscoveryFilter", 0, 0, 0, false, false, false, true, 0, 5251941, false, false);
public static final BinaryFieldDef DomainName = new BinaryFieldDef("domainName","","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14205295, false, false);
public static final BinaryFieldDef TenantId = new BinaryFieldDef("tenantId","","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1929061, false, false);
public static final BinaryFieldDef IsEnterprise = new BinaryFieldDef("isEnterprise","","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9580587, false, false);
/**
 * Last entry; a new field needs its definition here as well as entries in getAllFieldDefs,
 * getAllFields, Fields and all three switches.
 */
public static final BinaryFieldDef RefreshToken = new BinaryFieldDef("refreshToken","","", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 10602462, false, false);

    }
}
