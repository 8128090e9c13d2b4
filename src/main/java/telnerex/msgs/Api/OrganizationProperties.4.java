package telnerex.msgs.Api;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.ActiveDirectorySettings;
import telnerex.msgs.App.ClientGroupInfo;
import telnerex.msgs.App.CloudServiceDetails;
import telnerex.msgs.App.CloudVMPowerManagementInfo;
import telnerex.msgs.App.CompanyGeoInfo;
import telnerex.msgs.App.EntityActivityControl;
import telnerex.msgs.App.ForceClientSideDownload;
import telnerex.msgs.App.GoogleWorkspaceSettings;
import telnerex.msgs.App.HTTPProxySettings;
import telnerex.msgs.App.Office365Settings;
import telnerex.msgs.App.SCGRuleGroup;
import telnerex.msgs.App.ThirdPartyAppType;
import telnerex.msgs.App.UserConsoleTypes;
import telnerex.msgs.CvEntities.CVTimeZone;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProviderEntity;
import telnerex.msgs.CvEntities.RegionEntity;

import java.util.List;

/**
 * Property holder for an organization, where each field starts null, meaning unset. Most
 * properties have a raw getter taking getModified, a getter that fills in and stores a default,
 * and a setter that fires a property change with old and new values.
 */
@Id(3694310)
@TagId(118)
public class OrganizationProperties extends CTEProcessingModel implements CVClass {
    // region Fields
    protected                 Boolean enableEDiscoveryForO365                   = null;
    protected                 Integer agePasswordDays                           = null;
    @CustomComparer(functionName = "SupportedVendorsComparer")
    @Text(text="Supported Vendors")
    protected                 telnerex.msgs.Api.SupportedVendors supportedVendors                      = null;
    protected                 telnerex.msgs.CvEntities.CVTimeZone timezone                           = null;
    protected                 java.util.List<telnerex.msgs.App.CloudServiceDetails> organizationCloudServiceDetails    = null;
    protected                 telnerex.msgs.CvEntities.ClientGroupEntity companyClientGroup                  = null;
    protected                 telnerex.msgs.App.HTTPProxySettings clientGroupHttpProxy                     = null;
    protected                 telnerex.msgs.App.EntityActivityControl clientGroupActivityControl             = null;
    protected                 telnerex.msgs.App.CloudVMPowerManagementInfo clientGroupPowerManagementInfo         = null;
    protected                 telnerex.msgs.CvEntities.RegionEntity clientGroupRegion                       = null;
    protected                 telnerex.msgs.App.ForceClientSideDownload clientGroupForceClientSideDownload       = null;
    protected                 UserConsoleTypes restrictConsoleTypes                      = null;
    protected                 SCGRuleGroup scgRule                                 = null;
    protected                 telnerex.msgs.App.ClientGroupInfo companySCGDetails                         = null;
    protected                 String mspCustomerId                                 = null;
    protected                 telnerex.msgs.CvEntities.ProviderEntity resellerCompany                            = null;
    protected                 ThirdPartyAppType companyAppType                               = null;
    @Text(text="Enable Local Authentication")
    protected                 Boolean enableLocalAuthentication                    = null;
    @Text(text="Enable Login Backup Code")
    protected                 Boolean enableLoginBackupCode                        = null;
    protected                 AlertRecipient companyAlertRecipient                       = null;
    @Text(text="Office 365 Settings")
    protected                 telnerex.msgs.App.Office365Settings office365Settings                        = null;
    protected                 GoogleWorkspaceSettings googleWorkspaceSettings                   = null;
    protected                 telnerex.msgs.App.ActiveDirectorySettings activeDirectorySettings                    = null;
    protected                 OrganizationType orgType                                   = null;
    protected                 Boolean lightWeighting                               = null;
    @Text(text="Session timeout in minutes")
    protected                 Integer loginSessionTimeoutInMinutes                 = null;
    protected                 String threatwiseRegistrationCode                    = null;
    protected                 Boolean isThreatwiseRegistrationCodeEnabled          = null;
    protected                 java.util.List<telnerex.msgs.App.CompanyGeoInfo> companyGeoInfo = null;
    protected                 Integer skipStorageRegionGuardRails                  = null;


    // endregion

    // region Accessors

    public void setEnableEDiscoveryForO365(boolean value)
    {
        // The field is read before assignment so the event carries the prior value, null before
        // the first set. The primitive argument is boxed to Boolean on assignment.
        Boolean oldValue = enableEDiscoveryForO365;
        this.enableEDiscoveryForO365 = value;
        this.firePropertyChange("enableEDiscoveryForO365", oldValue, this.enableEDiscoveryForO365);
    }


    /**
     * With getModified true this delegates to the defaulting getter, which stores 0 in the field
     * when it was null. From then on even getAgePasswordDays(false) returns 0 instead of null.
     * With false the raw field comes back, so null means the value was never set. Example on a new
     * object: false gives null, true gives 0, then false gives 0.
     */
    public Integer getAgePasswordDays(boolean getModified)
    {
        if(getModified)
        {
            return getAgePasswordDays();
        }
        return this.agePasswordDays;
    }


    public int getAgePasswordDays()
    {
        // The default is written straight to the field without firePropertyChange, so listeners
        // never hear of a value that appears only because it was read.
        if (this.agePasswordDays == null) {
            this.agePasswordDays = 0;
        }
        return this.agePasswordDays;
    }


    public void setAgePasswordDays(int value)
    {
        // The old value is read before the assignment so the change event carries the previous
        // value. Moving this below the assignment would report the new value as both old and new.
        // Before the first set or default read it is null.
        Integer oldValue = this.agePasswordDays;
        this.agePasswordDays = value;
        this.firePropertyChange("agePasswordDays", oldValue, this.agePasswordDays);
    }


    public telnerex.msgs.Api.SupportedVendors getSupportedVendors(boolean getModified)
    {
        if(getModified)
        {
            return getSupportedVendors();
        }
        return this.supportedVendors;
    }


    public telnerex.msgs.Api.SupportedVendors getSupportedVendors()
    {
        // A null field is replaced by a new SupportedVendors, which is stored. Later calls return
        // that same instance, so changes made through it stay in this object.
        if (this.supportedVendors == null) {
            this.supportedVendors = new SupportedVendors();
        }
        return this.supportedVendors;
    }


    /**
     * Passing null clears the field. The next no-argument get then creates a fresh
     * SupportedVendors rather than returning null.
     */
    public void setSupportedVendors(telnerex.msgs.Api.SupportedVendors value)
    {
        SupportedVendors oldValue = this.supportedVendors;
        this.supportedVendors = value;
        this.firePropertyChange("supportedVendors", oldValue, this.supportedVendors);
    }


    public telnerex.msgs.CvEntities.CVTimeZone getTimezone(boolean getModified)
    {
        if(getModified)
        {
            return getTimezone();
        }
        return this.timezone;
    }


    public telnerex.msgs.CvEntities.CVTimeZone getTimezone()
    {
        // A new CVTimeZone is created and stored when none is set, so the returned object is the
        // one held here.
        if (this.timezone == null) {
            this.timezone = new CVTimeZone();
        }
        return this.timezone;
    }


    public void setTimezone(telnerex.msgs.CvEntities.CVTimeZone value)
    {
        CVTimeZone oldValue = this.timezone;
        this.timezone = value;
        this.firePropertyChange("timezone", oldValue, this.timezone);
    }


    /**
     * With getModified true an empty list is created and stored when none is set, so the field is
     * never null afterwards.
     */
    public java.util.List<telnerex.msgs.App.CloudServiceDetails> getOrganizationCloudServiceDetails(
            boolean getModified)
    {
        if(getModified)
        {
            return getOrganizationCloudServiceDetails();
        }
        return this.organizationCloudServiceDetails;
    }


    /**
     * Returns the stored list itself, so callers add entries in place. Such additions change this
     * object without any property change event; only the setter fires one.
     */
    public java.util.List<telnerex.msgs.App.CloudServiceDetails> getOrganizationCloudServiceDetails()
    {
        if (this.organizationCloudServiceDetails == null) {
            this.organizationCloudServiceDetails = new java.util.ArrayList<>();
        }
        return this.organizationCloudServiceDetails;
    }


    /**
     * The caller's list is stored by reference, so later changes the caller makes to it show
     * through this object. A null argument is kept, and the next no-argument get replaces it with
     * a new empty list.
     */
    public void setOrganizationCloudServiceDetails(java.util.List<telnerex.msgs.App.CloudServiceDetails> value)
    {
        List<CloudServiceDetails> oldValue = this.organizationCloudServiceDetails;
        this.organizationCloudServiceDetails = value;
        this.firePropertyChange("organizationCloudServiceDetails", oldValue,
                this.organizationCloudServiceDetails);
    }


    public telnerex.msgs.CvEntities.ClientGroupEntity getCompanyClientGroup(boolean getModified)
    {
        if(getModified)
        {
            return getCompanyClientGroup();
        }
        return this.companyClientGroup;
    }


    public telnerex.msgs.CvEntities.ClientGroupEntity getCompanyClientGroup()
    {
        // The created ClientGroupEntity is stored, so edits made through the returned object
        // change this organization.
        if (this.companyClientGroup == null) {
            this.companyClientGroup = new ClientGroupEntity();
        }
        return this.companyClientGroup;
    }


    public void setCompanyClientGroup(telnerex.msgs.CvEntities.ClientGroupEntity value)
    {
        ClientGroupEntity oldValue = this.companyClientGroup;
        this.companyClientGroup = value;
        this.firePropertyChange("companyClientGroup", oldValue, this.companyClientGroup);
    }


    public telnerex.msgs.App.HTTPProxySettings getClientGroupHttpProxy(boolean getModified)
    {
        if(getModified)
        {
            return getClientGroupHttpProxy();
        }
        return this.clientGroupHttpProxy;
    }


    public telnerex.msgs.App.HTTPProxySettings getClientGroupHttpProxy()
    {
        // Stores a new HTTPProxySettings on first read; setting null later makes the next read
        // create another one.
        if (this.clientGroupHttpProxy == null) {
            this.clientGroupHttpProxy = new HTTPProxySettings();
        }
        return this.clientGroupHttpProxy;
    }


    public void setClientGroupHttpProxy(telnerex.msgs.App.HTTPProxySettings value)
    {
        HTTPProxySettings oldValue = this.clientGroupHttpProxy;
        this.clientGroupHttpProxy = value;
        this.firePropertyChange("clientGroupHttpProxy", oldValue, this.clientGroupHttpProxy);
    }


    public telnerex.msgs.App.EntityActivityControl getClientGroupActivityControl(boolean getModified)
    {
        if(getModified)
        {
            return getClientGroupActivityControl();
        }
        return this.clientGroupActivityControl;
    }


    public telnerex.msgs.App.EntityActivityControl getClientGroupActivityControl()
    {
        if (this.clientGroupActivityControl == null) {
            this.clientGroupActivityControl = new EntityActivityControl();
        }
        return this.clientGroupActivityControl;
    }


    public void setClientGroupActivityControl(telnerex.msgs.App.EntityActivityControl value)
    {
        EntityActivityControl oldValue = this.clientGroupActivityControl;
        this.clientGroupActivityControl = value;
        this.firePropertyChange("clientGroupActivityControl", oldValue,
                this.clientGroupActivityControl);
    }


    public telnerex.msgs.App.CloudVMPowerManagementInfo getClientGroupPowerManagementInfo(boolean getModified)
    {
        if(getModified)
        {
            return getClientGroupPowerManagementInfo();
        }
        return this.clientGroupPowerManagementInfo;
    }


    public telnerex.msgs.App.CloudVMPowerManagementInfo getClientGroupPowerManagementInfo()
    {
        if (this.clientGroupPowerManagementInfo == null) {
            this.clientGroupPowerManagementInfo = new CloudVMPowerManagementInfo();
        }
        return this.clientGroupPowerManagementInfo;
    }


    public void setClientGroupPowerManagementInfo(telnerex.msgs.App.CloudVMPowerManagementInfo value)
    {
        CloudVMPowerManagementInfo oldValue = this.clientGroupPowerManagementInfo;
        this.clientGroupPowerManagementInfo = value;
        this.firePropertyChange("clientGroupPowerManagementInfo", oldValue,
                this.clientGroupPowerManagementInfo);
    }


    public telnerex.msgs.CvEntities.RegionEntity getClientGroupRegion(boolean getModified)
    {
        if(getModified)
        {
            return getClientGroupRegion();
        }
        return this.clientGroupRegion;
    }


    public telnerex.msgs.CvEntities.RegionEntity getClientGroupRegion()
    {
        if (this.clientGroupRegion == null) {
            this.clientGroupRegion = new RegionEntity();
        }
        return this.clientGroupRegion;
    }


    public void setClientGroupRegion(telnerex.msgs.CvEntities.RegionEntity value)
    {
        RegionEntity oldValue = this.clientGroupRegion;
        this.clientGroupRegion = value;
        this.firePropertyChange("clientGroupRegion", oldValue, this.clientGroupRegion);
    }


    public telnerex.msgs.App.ForceClientSideDownload getClientGroupForceClientSideDownload(
            boolean getModified)
    {
        if(getModified)
        {
            return getClientGroupForceClientSideDownload();
        }
        return this.clientGroupForceClientSideDownload;
    }


    /**
     * Unlike most getters here this creates no default, so it can return null. Both overloads of
     * getClientGroupForceClientSideDownload then give the same result.
     */
    public telnerex.msgs.App.ForceClientSideDownload getClientGroupForceClientSideDownload()
    {
        return this.clientGroupForceClientSideDownload;
    }


    public void setClientGroupForceClientSideDownload(telnerex.msgs.App.ForceClientSideDownload value)
    {
        ForceClientSideDownload oldValue = this.clientGroupForceClientSideDownload;
        this.clientGroupForceClientSideDownload = value;
        this.firePropertyChange("clientGroupForceClientSideDownload", oldValue,
                this.clientGroupForceClientSideDownload);
    }


    public UserConsoleTypes getRestrictConsoleTypes(boolean getModified)
    {
        if(getModified)
        {
            return getRestrictConsoleTypes();
        }
        return this.restrictConsoleTypes;
    }


    /**
     * A new UserConsoleTypes is created and stored when unset, so this getter never returns null.
     */
    public UserConsoleTypes getRestrictConsoleTypes()
    {
        if (this.restrictConsoleTypes == null) {
            this.restrictConsoleTypes = new UserConsoleTypes();
        }
        return this.restrictConsoleTypes;
    }


    public void setRestrictConsoleTypes(UserConsoleTypes value)
    {
        UserConsoleTypes oldValue = this.restrictConsoleTypes;
        this.restrictConsoleTypes = value;
        this.firePropertyChange("restrictConsoleTypes", oldValue, this.restrictConsoleTypes);
    }


    public SCGRuleGroup getScgRule(boolean getModified)
    {
        if(getModified)
        {
            return getScgRule();
        }
        return this.scgRule;
    }


    public SCGRuleGroup getScgRule()
    {
        if (this.scgRule == null) {
            this.scgRule = new SCGRuleGroup();
        }
        return this.scgRule;
    }


    public void setScgRule(SCGRuleGroup value)
    {
        SCGRuleGroup oldValue = this.scgRule;
        this.scgRule = value;
        this.firePropertyChange("scgRule", oldValue, this.scgRule);
    }


    public telnerex.msgs.App.ClientGroupInfo getCompanySCGDetails(boolean getModified)
    {
        if(getModified)
        {
            return getCompanySCGDetails();
        }
        return this.companySCGDetails;
    }


    public telnerex.msgs.App.ClientGroupInfo getCompanySCGDetails()
    {
        if (this.companySCGDetails == null) {
            this.companySCGDetails = new ClientGroupInfo();
        }
        return this.companySCGDetails;
    }


    public void setCompanySCGDetails(telnerex.msgs.App.ClientGroupInfo value)
    {
        ClientGroupInfo oldValue = this.companySCGDetails;
        this.companySCGDetails = value;
        this.firePropertyChange("companySCGDetails", oldValue, this.companySCGDetails);
    }


    public String getMspCustomerId(boolean getModified)
    {
        if(getModified)
        {
            return getMspCustomerId();
        }
        return this.mspCustomerId;
    }


    /**
     * An unset id reads as an empty string, and that string is stored. getMspCustomerId(false)
     * then returns "" instead of null.
     */
    public String getMspCustomerId()
    {
        if (this.mspCustomerId == null) {
            this.mspCustomerId = "";
        }
        return this.mspCustomerId;
    }


    /**
     * Null is accepted and kept; the next no-argument get turns it into "" without an event.
     */
    public void setMspCustomerId(String value)
    {
        String oldValue = this.mspCustomerId;
        this.mspCustomerId = value;
        this.firePropertyChange("mspCustomerId", oldValue, this.mspCustomerId);
    }


    public telnerex.msgs.CvEntities.ProviderEntity getResellerCompany(boolean getModified)
    {
        if(getModified)
        {
            return getResellerCompany();
        }
        return this.resellerCompany;
    }


    public telnerex.msgs.CvEntities.ProviderEntity getResellerCompany()
    {
        if (this.resellerCompany == null) {
            this.resellerCompany = new ProviderEntity();
        }
        return this.resellerCompany;
    }


    public void setResellerCompany(telnerex.msgs.CvEntities.ProviderEntity value)
    {
        ProviderEntity oldValue = this.resellerCompany;
        this.resellerCompany = value;
        this.firePropertyChange("resellerCompany", oldValue, this.resellerCompany);
    }


    public ThirdPartyAppType getCompanyAppType(boolean getModified)
    {
        if(getModified)
        {
            return getCompanyAppType();
        }
        return this.companyAppType;
    }


    /**
     * No default is created, so this returns null until setCompanyAppType is called, and
     * getModified makes no difference.
     */
    public ThirdPartyAppType getCompanyAppType()
    {
        return this.companyAppType;
    }


    public void setCompanyAppType(ThirdPartyAppType value)
    {
        ThirdPartyAppType oldValue = this.companyAppType;
        this.companyAppType = value;
        this.firePropertyChange("companyAppType", oldValue, this.companyAppType);
    }


    public Boolean getEnableLocalAuthentication(boolean getModified)
    {
        if(getModified)
        {
            return getEnableLocalAuthentication();
        }
        return this.enableLocalAuthentication;
    }


    /**
     * Unset reads as false, and false is stored back. The Boolean field is unboxed for the
     * primitive return type.
     */
    public boolean getEnableLocalAuthentication()
    {
        if (this.enableLocalAuthentication == null) {
            this.enableLocalAuthentication = false;
        }
        return this.enableLocalAuthentication;
    }


    /**
     * The parameter is primitive, so null cannot be set through this method. The field is null
     * only before the first set or default read.
     */
    public void setEnableLocalAuthentication(boolean value)
    {
        Boolean oldValue = this.enableLocalAuthentication;
        this.enableLocalAuthentication = value;
        this.firePropertyChange("enableLocalAuthentication", oldValue, this.enableLocalAuthentication);
    }


    public Boolean getEnableLoginBackupCode(boolean getModified)
    {
        if(getModified)
        {
            return getEnableLoginBackupCode();
        }
        return this.enableLoginBackupCode;
    }


    public boolean getEnableLoginBackupCode()
    {
        if (this.enableLoginBackupCode == null) {
            this.enableLoginBackupCode = false;
        }
        return this.enableLoginBackupCode;
    }


    public void setEnableLoginBackupCode(boolean value)
    {
        Boolean oldValue = this.enableLoginBackupCode;
        this.enableLoginBackupCode = value;
        this.firePropertyChange("enableLoginBackupCode", oldValue, this.enableLoginBackupCode);
    }


    public AlertRecipient getCompanyAlertRecipient(boolean getModified)
    {
        if(getModified)
        {
            return getCompanyAlertRecipient();
        }
        return this.companyAlertRecipient;
    }


    /**
     * Creates and stores an AlertRecipient on first read; the returned instance is the field
     * itself.
     */
    public AlertRecipient getCompanyAlertRecipient()
    {
        if (this.companyAlertRecipient == null) {
            this.companyAlertRecipient = new AlertRecipient();
        }
        return this.companyAlertRecipient;
    }


    public void setCompanyAlertRecipient(AlertRecipient value)
    {
        AlertRecipient oldValue = this.companyAlertRecipient;
        this.companyAlertRecipient = value;
        this.firePropertyChange("companyAlertRecipient", oldValue, this.companyAlertRecipient);
    }


    public telnerex.msgs.App.Office365Settings getOffice365Settings(boolean getModified)
    {
        if(getModified)
        {
            return getOffice365Settings();
        }
        return this.office365Settings;
    }


    public telnerex.msgs.App.Office365Settings getOffice365Settings()
    {
        // Creates and stores Office365Settings when unset; changes made through the returned
        // object stay in this organization.
        if (this.office365Settings == null) {
            this.office365Settings = new Office365Settings();
        }
        return this.office365Settings;
    }


    public void setOffice365Settings(telnerex.msgs.App.Office365Settings value)
    {
        Office365Settings oldValue = this.office365Settings;
        this.office365Settings = value;
        this.firePropertyChange("office365Settings", oldValue, this.office365Settings);
    }


    public GoogleWorkspaceSettings getGoogleWorkspaceSettings(boolean getModified)
    {
        if(getModified)
        {
            return getGoogleWorkspaceSettings();
        }
        return this.googleWorkspaceSettings;
    }


    public GoogleWorkspaceSettings getGoogleWorkspaceSettings()
    {
        if (this.googleWorkspaceSettings == null) {
            this.googleWorkspaceSettings = new GoogleWorkspaceSettings();
        }
        return this.googleWorkspaceSettings;
    }


    public void setGoogleWorkspaceSettings(GoogleWorkspaceSettings value)
    {
        GoogleWorkspaceSettings oldValue = this.googleWorkspaceSettings;
        this.googleWorkspaceSettings = value;
        this.firePropertyChange("googleWorkspaceSettings", oldValue,
                this.googleWorkspaceSettings);
    }


    public telnerex.msgs.App.ActiveDirectorySettings getActiveDirectorySettings(boolean getModified)
    {
        if(getModified)
        {
            return getActiveDirectorySettings();
        }
        return this.activeDirectorySettings;
    }


    public telnerex.msgs.App.ActiveDirectorySettings getActiveDirectorySettings()
    {
        if (this.activeDirectorySettings == null) {
            this.activeDirectorySettings = new ActiveDirectorySettings();
        }
        return this.activeDirectorySettings;
    }


    public void setActiveDirectorySettings(telnerex.msgs.App.ActiveDirectorySettings value)
    {
        ActiveDirectorySettings oldValue = this.activeDirectorySettings;
        this.activeDirectorySettings = value;
        this.firePropertyChange("activeDirectorySettings", oldValue, this.activeDirectorySettings);
    }


    public OrganizationType getOrgType(boolean getModified)
    {
        if(getModified)
        {
            return getOrgType();
        }
        return this.orgType;
    }


    /**
     * Returns null until setOrgType is called; no default object is created, so both overloads
     * agree.
     */
    public OrganizationType getOrgType()
    {
        return this.orgType;
    }


    public void setOrgType(OrganizationType value)
    {
        OrganizationType oldValue = this.orgType;
        this.orgType = value;
        this.firePropertyChange("orgType", oldValue, this.orgType);
    }


    public Boolean getLightWeighting(boolean getModified)
    {
        if(getModified)
        {
            return getLightWeighting();
        }
        return this.lightWeighting;
    }


    public boolean getLightWeighting()
    {
        // Unset reads as false and false is stored, so a later getLightWeighting(false) returns
        // false, not null.
        if (this.lightWeighting == null) {
            this.lightWeighting = false;
        }
        return this.lightWeighting;
    }


    public void setLightWeighting(boolean value)
    {
        Boolean oldValue = this.lightWeighting;
        this.lightWeighting = value;
        this.firePropertyChange("lightWeighting", oldValue, this.lightWeighting);
    }


    /**
     * False returns null when unset. True returns the stored default 0, boxed.
     */
    public Integer getLoginSessionTimeoutInMinutes(boolean getModified)
    {
        if(getModified)
        {
            return getLoginSessionTimeoutInMinutes();
        }
        return this.loginSessionTimeoutInMinutes;
    }


    /**
     * An unset timeout reads as 0 minutes, and 0 is stored in the field.
     */
    public int getLoginSessionTimeoutInMinutes()
    {
        if (this.loginSessionTimeoutInMinutes == null) {
            this.loginSessionTimeoutInMinutes = 0;
        }
        return this.loginSessionTimeoutInMinutes;
    }


    public void setLoginSessionTimeoutInMinutes(int value)
    {
        Integer oldValue = this.loginSessionTimeoutInMinutes;
        this.loginSessionTimeoutInMinutes = value;
        this.firePropertyChange("loginSessionTimeoutInMinutes", oldValue,
                this.loginSessionTimeoutInMinutes);
    }


    public String getThreatwiseRegistrationCode(boolean getModified)
    {
        if(getModified)
        {
            return getThreatwiseRegistrationCode();
        }
        return this.threatwiseRegistrationCode;
    }


    /**
     * Unset reads as an empty string, which is then stored, so a later raw get no longer shows
     * null.
     */
    public String getThreatwiseRegistrationCode()
    {
        if (this.threatwiseRegistrationCode == null) {
            this.threatwiseRegistrationCode = "";
        }
        return this.threatwiseRegistrationCode;
    }


    /**
     * Null is accepted. A following no-argument get replaces it with "" without firing an event.
     */
    public void setThreatwiseRegistrationCode(String value)
    {
        String oldValue = this.threatwiseRegistrationCode;
        this.threatwiseRegistrationCode = value;
        this.firePropertyChange("threatwiseRegistrationCode", oldValue,
                this.threatwiseRegistrationCode);
    }


    public Boolean getIsThreatwiseRegistrationCodeEnabled(boolean getModified)
    {
        if(getModified)
        {
            return getIsThreatwiseRegistrationCodeEnabled();
        }
        return this.isThreatwiseRegistrationCodeEnabled;
    }


    public boolean getIsThreatwiseRegistrationCodeEnabled()
    {
        // Unset reads as false and false is stored. This flag and the registration code are kept
        // independently of each other.
        if (this.isThreatwiseRegistrationCodeEnabled == null) {
            this.isThreatwiseRegistrationCodeEnabled = false;
        }
        return this.isThreatwiseRegistrationCodeEnabled;
    }


    public void setIsThreatwiseRegistrationCodeEnabled(boolean value)
    {
        Boolean oldValue = this.isThreatwiseRegistrationCodeEnabled;
        this.isThreatwiseRegistrationCodeEnabled = value;
        this.firePropertyChange("isThreatwiseRegistrationCodeEnabled", oldValue,
                this.isThreatwiseRegistrationCodeEnabled);
    }


    /**
     * Same as the other list property: true stores an empty list when unset, and false may return
     * null.
     */
    public java.util.List<telnerex.msgs.App.CompanyGeoInfo> getCompanyGeoInfo(
            boolean getModified)
    {
        if(getModified)
        {
            return getCompanyGeoInfo();
        }
        return this.companyGeoInfo;
    }


    public java.util.List<telnerex.msgs.App.CompanyGeoInfo> getCompanyGeoInfo()
    {
        if (this.companyGeoInfo == null) {
            this.companyGeoInfo = new java.util.ArrayList<>();
        }
        return this.companyGeoInfo;
    }


    /**
     * The given list is held by reference, not copied. Null clears the field until the next
     * no-argument get creates an empty list.
     */
    public void setCompanyGeoInfo(java.util.List<telnerex.msgs.App.CompanyGeoInfo> value)
    {
        List<CompanyGeoInfo> oldValue = this.companyGeoInfo;
        this.companyGeoInfo = value;
        this.firePropertyChange("companyGeoInfo", oldValue, this.companyGeoInfo);
    }


    /**
     * With false a null result means the value was never set or read. With true the boxed default
     * 0 is returned and kept in the field.
     */
    public Integer getSkipStorageRegionGuardRails(boolean getModified)
    {
        if(getModified)
        {
            return getSkipStorageRegionGuardRails();
        }
        return this.skipStorageRegionGuardRails;
    }


    /**
     * Unset reads as 0, and that 0 is stored. getSkipStorageRegionGuardRails(false) then returns 0
     * rather than null.
     */
    public int getSkipStorageRegionGuardRails()
    {
        if (this.skipStorageRegionGuardRails == null) {
            this.skipStorageRegionGuardRails = 0;
        }
        return this.skipStorageRegionGuardRails;
    }


}
