package telnerex.msgs.Api;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.AdvancedPrivacySettings;
import telnerex.msgs.App.AutoRetireDevices;
import telnerex.msgs.App.ClientOwnerAssignmentType;
import telnerex.msgs.App.ManageInactiveDevices;
import telnerex.msgs.App.PasskeyInfo;
import telnerex.msgs.App.PasskeySettings;
import telnerex.msgs.App.RESTAPIQuota;
import telnerex.msgs.CvEntities.CommCellEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Organization-level settings message. Every field starts null, meaning no value has been
 * received. Each field has up to three accessors: a defaulting getter, a raw getter selected by a
 * flag, and a setter that reports changes through firePropertyChange.
 */
@Id(3694310)
@TagId(118)
public class OrganizationProperties extends CTEProcessingModel implements CVClass {

    /**
     * Fields use boxed types so that "not set" (null) stays distinct from false, 0 or "". Only the
     * raw getter path can still see that difference.
     */
    protected Long    jobStartTime              = null;

    protected Boolean isJobStartTimeEnabled     = null;

    protected Boolean allowOnPremiseStorage     = null;

    protected String  completedSetups           = null;

    /**
     * The comparer is named by a string, so renaming that function means changing this annotation
     * as well.
     */
    @CustomComparer(functionName = "SupportedSolutionsComparer")
    @Text(text = "Supported Solutions")
    protected Long    supportedSolutions        = null;

    /**
     * Unlike most fields, this one has no default in its getter. Both getter overloads return null
     * until a value is set.
     */
    @Text(text = "Infrastructure Type")
    protected PremiseStorageType         infrastructureType              = null;

    protected Boolean useCompanyGlobalFilter    = null;

    @Text(text = "Allow Owners to Enable Data Encryption")
    protected Boolean showDLP                   = null;

    protected Boolean canViewStoragePool        = null;

    protected RESTAPIQuota apiQuota             = null;

    @Text(text = "Always Activate With Default Plan")
    protected Boolean alwaysActivateWithDefaultPlan = null;

    @Text(text = "Enable Reseller Mode")
    protected Boolean canCreateCompanies        = null;

    protected AdvancedPrivacySettings advancedPrivacySettings = null;

    /**
     * This field has no default either. It is stored independently of
     * autoClientOwnerAssignmentValue: setting one never clears or changes the other.
     */
    @Text(text = "Assign Laptop Owners Automatically")
    protected ClientOwnerAssignmentType  autoClientOwnerAssignmentType = null;

    protected String autoClientOwnerAssignmentValue = null;

    @Text(text = "Auto Discover Applications")
    protected Boolean enableAutoDiscovery = null;

    protected PasskeyInfo      passkeyInfo      = null;

    protected PasskeySettings  passkeySettings  = null;

    /**
     * Holds the list reference exactly as set or lazily created. Neither path makes a copy.
     */
    protected List<CommCellEntity>      associatedCommcells            = null;

    @Text(text = "Allow Users to Enable Passkey")
    protected Boolean allowUsersToEnablePasskey = null;

    protected Boolean isPasskeyFeatureEnabledAtCommcell = null;

    protected String salesforceCustomerId = null;

    protected String contractId         = null;

    protected Integer quotaVMCount      = null;

    protected Integer quotaUserCount    = null;

    protected String vOrgName           = null;

    protected String vOrgGuid           = null;

    protected ManageInactiveDevices manageInactiveDevices = null;

    protected String vCloudOrgOU        = null;

    protected AutoRetireDevices autoRetireDevices = null;

    protected Boolean enableEDiscoveryForLaptop = null;

    protected Boolean enableEDiscoveryForO365 = null;

    /**
     * The first call writes 0 back into the field without firing a property change. From then on
     * the field is no longer null, even though nothing was ever set.
     */
    public long getJobStartTime() {
        if (jobStartTime == null) {
            jobStartTime = new Long(0);
        }
        return jobStartTime;
    }

    /**
     * The old value is captured before the assignment so listeners get the prior value, which is
     * null on the first set. The primitive argument is boxed, so this setter can never store null.
     */
    public void setJobStartTime(long p) {
        Long old = this.jobStartTime;
        this.jobStartTime = p;
        firePropertyChange("jobStartTime", old, this.jobStartTime);
    }

    /**
     * If fromGetAPI is true, this delegates to the defaulting getter: it returns false for an
     * unset value and stores that false in the field. If false, it returns the raw field, which
     * may be null. After any defaulting call, the raw path also sees false.
     */
    public Boolean getIsJobStartTimeEnabled(boolean fromGetAPI) {
        if( fromGetAPI ) {
            return getIsJobStartTimeEnabled();
        }
        return isJobStartTimeEnabled;
    }

    /**
     * Lazy default: null becomes false and is kept. Because of this write-back, calling this
     * getter changes what getIsJobStartTimeEnabled(false) returns afterward.
     */
    public boolean getIsJobStartTimeEnabled() {
        if (isJobStartTimeEnabled == null) {
            isJobStartTimeEnabled = false;
        }
        return isJobStartTimeEnabled;
    }

    public void setIsJobStartTimeEnabled(boolean p) {
        Boolean old = this.isJobStartTimeEnabled;
        this.isJobStartTimeEnabled = p;
        firePropertyChange("isJobStartTimeEnabled", old, this.isJobStartTimeEnabled);
    }

    public Boolean getAllowOnPremiseStorage(boolean fromGetAPI) {
        if( fromGetAPI ) {
            return getAllowOnPremiseStorage();
        }
        return allowOnPremiseStorage;
    }
    public boolean getAllowOnPremiseStorage() {
        if (allowOnPremiseStorage == null) {
            allowOnPremiseStorage = false;
        }
        return allowOnPremiseStorage;
    }

    public void setAllowOnPremiseStorage(boolean p) {
        Boolean old = this.allowOnPremiseStorage;
        this.allowOnPremiseStorage = p;
        firePropertyChange("allowOnPremiseStorage", old, this.allowOnPremiseStorage);
    }

    public String getCompletedSetups(boolean fromGetAPI) {
        if( fromGetAPI ) {
            return getCompletedSetups();
        }
        return completedSetups;
    }

    /**
     * The empty-string default is stored in the field, so the raw getter returns "" instead of
     * null after this call.
     */
    public String getCompletedSetups() {
        if (completedSetups == null) {
            completedSetups = "";
        }
        return completedSetups;
    }

    public void setCompletedSetups(String p) {
        String old = this.completedSetups;
        this.completedSetups = p;
        firePropertyChange("completedSetups", old, this.completedSetups);
    }

    /**
     * With fromGetAPI true, the primitive result is boxed, so the return value is never null. For
     * example, an unset field returns 0.
     */
    public Long getSupportedSolutions(boolean fromGetAPI) {
        if( fromGetAPI ) {
            return getSupportedSolutions();
        }
        return supportedSolutions;
    }

    public long getSupportedSolutions() {
        if (supportedSolutions == null) {
            supportedSolutions = new Long(0);
        }
        return supportedSolutions;
    }

    public void setSupportedSolutions(long p) {
        Long old = this.supportedSolutions;
        this.supportedSolutions = p;
        firePropertyChange("supportedSolutions", old, this.supportedSolutions);
    }

    /**
     * Both branches return the same field, because the no-argument getter applies no default here.
     * The flag has no effect.
     */
    public PremiseStorageType getInfrastructureType(boolean fromGetAPI) {
        if( fromGetAPI ) {
            return getInfrastructureType();
        }
        return infrastructureType;
    }

    /**
     * Returns null when unset, so callers must check for null.
     */
    public PremiseStorageType getInfrastructureType() {
        return infrastructureType;
    }

    public void setInfrastructureType(PremiseStorageType p) {
        PremiseStorageType old = this.infrastructureType;
        this.infrastructureType = p;
        firePropertyChange("infrastructureType", old, this.infrastructureType);
    }

    public Boolean getUseCompanyGlobalFilter(boolean fromGetAPI) {
        if( fromGetAPI ) {
            return getUseCompanyGlobalFilter();
        }
        return useCompanyGlobalFilter;
    }

    public boolean getUseCompanyGlobalFilter() {
        if (useCompanyGlobalFilter == null) {
            useCompanyGlobalFilter = false;
        }
        return useCompanyGlobalFilter;
    }

    public void setUseCompanyGlobalFilter(boolean p) {
        Boolean old = this.useCompanyGlobalFilter;
        this.useCompanyGlobalFilter = p;
        firePropertyChange("useCompanyGlobalFilter", old, this.useCompanyGlobalFilter);
    }

    public Boolean getShowDLP(boolean fromGetAPI) {
        if( fromGetAPI ) {
            return getShowDLP();
        }
        return showDLP;
    }

    public boolean getShowDLP() {
        if (showDLP == null) {
            showDLP = false;
        }
        return showDLP;
    }

    public void setShowDLP(boolean p) {
        Boolean old = this.showDLP;
        this.showDLP = p;
        firePropertyChange("showDLP", old, this.showDLP);
    }

    public Boolean getCanViewStoragePool(boolean fromGetAPI) {
        if( fromGetAPI ) {
            return getCanViewStoragePool();
        }
        return canViewStoragePool;
    }

    public boolean getCanViewStoragePool() {
        if (canViewStoragePool == null) {
            canViewStoragePool = false;
        }
        return canViewStoragePool;
    }

    public void setCanViewStoragePool(boolean p) {
        Boolean old = this.canViewStoragePool;
        this.canViewStoragePool = p;
        firePropertyChange("canViewStoragePool", old, this.canViewStoragePool);
    }

    public RESTAPIQuota getApiQuota(boolean fromGetAPI) {
        if( fromGetAPI ) {
            return getApiQuota();
        }
        return apiQuota;
    }

    /**
     * Creates an empty quota object on first access and keeps it. Changes made to the returned
     * object alter this instance directly and fire no property change here.
     */
    public RESTAPIQuota getApiQuota() {
        if (apiQuota == null) {
            apiQuota = new RESTAPIQuota();
        }
        return apiQuota;
    }

    /**
     * Stores the given reference. Passing null is allowed, and the next no-argument get then
     * creates a new empty object.
     */
    public void setApiQuota(RESTAPIQuota p) {
        RESTAPIQuota old = this.apiQuota;
        this.apiQuota = p;
        firePropertyChange("apiQuota", old, this.apiQuota);
    }

    public Boolean getAlwaysActivateWithDefaultPlan(boolean fromGetAPI) {
        if( fromGetAPI ) {
            return getAlwaysActivateWithDefaultPlan();
        }
        return alwaysActivateWithDefaultPlan;
    }

    public boolean getAlwaysActivateWithDefaultPlan() {
        if (alwaysActivateWithDefaultPlan == null) {
            alwaysActivateWithDefaultPlan = false;
        }
        return alwaysActivateWithDefaultPlan;
    }

    public void setAlwaysActivateWithDefaultPlan(boolean p) {
        Boolean old = this.alwaysActivateWithDefaultPlan;
        this.alwaysActivateWithDefaultPlan = p;
        firePropertyChange("alwaysActivateWithDefaultPlan", old, this.alwaysActivateWithDefaultPlan);
    }

    public Boolean getCanCreateCompanies(boolean fromGetAPI) {
        if( fromGetAPI ) {
            return getCanCreateCompanies();
        }
        return canCreateCompanies;
    }

    public boolean getCanCreateCompanies() {
        if (canCreateCompanies == null) {
            canCreateCompanies = false;
        }
        return canCreateCompanies;
    }

    public void setCanCreateCompanies(boolean p) {
        Boolean old = this.canCreateCompanies;
        this.canCreateCompanies = p;
        firePropertyChange("canCreateCompanies", old, this.canCreateCompanies);
    }

    public AdvancedPrivacySettings getAdvancedPrivacySettings(boolean fromGetAPI) {
        if( fromGetAPI ) {
            return getAdvancedPrivacySettings();
        }
        return advancedPrivacySettings;
    }


    public AdvancedPrivacySettings getAdvancedPrivacySettings() {
        if (advancedPrivacySettings == null) {
            advancedPrivacySettings = new AdvancedPrivacySettings();
        }
        return advancedPrivacySettings;
    }

    public void setAdvancedPrivacySettings(AdvancedPrivacySettings p) {
        AdvancedPrivacySettings old = this.advancedPrivacySettings;
        this.advancedPrivacySettings = p;
        firePropertyChange("advancedPrivacySettings", old, this.advancedPrivacySettings);
    }

    /**
     * As with infrastructureType, the flag makes no difference because no default is applied.
     */
    public ClientOwnerAssignmentType  getAutoClientOwnerAssignmentType(boolean fromGetAPI) {
        if( fromGetAPI ) {
            return getAutoClientOwnerAssignmentType();
        }
        return autoClientOwnerAssignmentType;
    }

    public ClientOwnerAssignmentType  getAutoClientOwnerAssignmentType() {
        return autoClientOwnerAssignmentType;
    }

    /**
     * Accepts null, which brings the field back to its unset state.
     */
    public void setAutoClientOwnerAssignmentType( ClientOwnerAssignmentType  p) {
        ClientOwnerAssignmentType  old = this.autoClientOwnerAssignmentType;
        this.autoClientOwnerAssignmentType = p;
        firePropertyChange("autoClientOwnerAssignmentType", old, this.autoClientOwnerAssignmentType);
    }

    public String getAutoClientOwnerAssignmentValue(boolean fromGetAPI) {
        if( fromGetAPI ) {
            return getAutoClientOwnerAssignmentValue();
        }
        return autoClientOwnerAssignmentValue;
    }

    /**
     * Defaults to "" independently of the assignment type. An empty value says nothing about
     * whether a type is set.
     */
    public String getAutoClientOwnerAssignmentValue() {
        if (autoClientOwnerAssignmentValue == null) {
            autoClientOwnerAssignmentValue = "";
        }
        return autoClientOwnerAssignmentValue;
    }

    public void setAutoClientOwnerAssignmentValue(String p) {
        String old = this.autoClientOwnerAssignmentValue;
        this.autoClientOwnerAssignmentValue = p;
        firePropertyChange("autoClientOwnerAssignmentValue", old, this.autoClientOwnerAssignmentValue);
    }

    public Boolean getEnableAutoDiscovery(boolean fromGetAPI) {
        if( fromGetAPI ) {
            return getEnableAutoDiscovery();
        }
        return enableAutoDiscovery;
    }

    public boolean getEnableAutoDiscovery() {
        if (enableAutoDiscovery == null) {
            enableAutoDiscovery = false;
        }
        return enableAutoDiscovery;
    }

    public void setEnableAutoDiscovery(boolean p) {
        Boolean old = this.enableAutoDiscovery;
        this.enableAutoDiscovery = p;
        firePropertyChange("enableAutoDiscovery", old, this.enableAutoDiscovery);
    }

    public PasskeyInfo getPasskeyInfo(boolean fromGetAPI) {
        if( fromGetAPI ) {
            return getPasskeyInfo();
        }
        return passkeyInfo;
    }

    /**
     * The lazily created PasskeyInfo is kept. Edits to the returned object are not reported as
     * property changes.
     */
    public PasskeyInfo getPasskeyInfo() {
        if (passkeyInfo == null) {
            passkeyInfo = new PasskeyInfo();
        }
        return passkeyInfo;
    }

    public void setPasskeyInfo(PasskeyInfo p) {
        PasskeyInfo old = this.passkeyInfo;
        this.passkeyInfo = p;
        firePropertyChange("passkeyInfo", old, this.passkeyInfo);
    }

    public PasskeySettings getPasskeySettings(boolean fromGetAPI) {
        if( fromGetAPI ) {
            return getPasskeySettings();
        }
        return passkeySettings;
    }

    /**
     * Same lazy creation as passkeyInfo. The object returned is the live one held by this
     * instance.
     */
    public PasskeySettings getPasskeySettings() {
        if (passkeySettings == null) {
            passkeySettings = new PasskeySettings();
        }
        return passkeySettings;
    }

    public void setPasskeySettings(PasskeySettings p) {
        PasskeySettings old = this.passkeySettings;
        this.passkeySettings = p;
        firePropertyChange("passkeySettings", old, this.passkeySettings);
    }

    public List<CommCellEntity> getAssociatedCommcells(boolean fromGetAPI) {
        if( fromGetAPI ) {
            return getAssociatedCommcells();
        }
        return associatedCommcells;
    }

    /**
     * Returns the live list. Adding or removing entries changes this object without a property
     * change, so only setAssociatedCommcells notifies listeners.
     */
    public List<CommCellEntity> getAssociatedCommcells() {
        if (associatedCommcells == null) {
            associatedCommcells = new ArrayList<CommCellEntity>();
        }
        return associatedCommcells;
    }

    /**
     * The list is stored as passed, so later changes the caller makes to it show through here.
     * Null is allowed and becomes an empty list on the next no-argument get.
     */
    public void setAssociatedCommcells(List<CommCellEntity> p) {
        List<CommCellEntity> old = this.associatedCommcells;
        this.associatedCommcells = p;
        firePropertyChange("associatedCommcells", old, this.associatedCommcells);
    }

    public Boolean getAllowUsersToEnablePasskey(boolean fromGetAPI) {
        if( fromGetAPI ) {
            return getAllowUsersToEnablePasskey();
        }
        return allowUsersToEnablePasskey;
    }

    public boolean getAllowUsersToEnablePasskey() {
        if (allowUsersToEnablePasskey == null) {
            allowUsersToEnablePasskey = false;
        }
        return allowUsersToEnablePasskey;
    }

    public void setAllowUsersToEnablePasskey(boolean p) {
        Boolean old = this.allowUsersToEnablePasskey;
        this.allowUsersToEnablePasskey = p;
        firePropertyChange("allowUsersToEnablePasskey", old, this.allowUsersToEnablePasskey);
    }

    public Boolean getIsPasskeyFeatureEnabledAtCommcell(boolean fromGetAPI) {
        if( fromGetAPI ) {
            return getIsPasskeyFeatureEnabledAtCommcell();
        }
        return isPasskeyFeatureEnabledAtCommcell;
    }

    public boolean getIsPasskeyFeatureEnabledAtCommcell() {
        if (isPasskeyFeatureEnabledAtCommcell == null) {
            isPasskeyFeatureEnabledAtCommcell = false;
        }
        return isPasskeyFeatureEnabledAtCommcell;
    }

    public void setIsPasskeyFeatureEnabledAtCommcell(boolean p) {
        Boolean old = this.isPasskeyFeatureEnabledAtCommcell;
        this.isPasskeyFeatureEnabledAtCommcell = p;
        firePropertyChange("isPasskeyFeatureEnabledAtCommcell", old, this.isPasskeyFeatureEnabledAtCommcell);
    }

    public String getSalesforceCustomerId(boolean fromGetAPI) {
        if( fromGetAPI ) {
            return getSalesforceCustomerId();
        }
        return salesforceCustomerId;
    }

    public String getSalesforceCustomerId() {
        if (salesforceCustomerId == null) {
            salesforceCustomerId = "";
        }
        return salesforceCustomerId;
    }

    public void setSalesforceCustomerId(String p) {
        String old = this.salesforceCustomerId;
        this.salesforceCustomerId = p;
        firePropertyChange("salesforceCustomerId", old, this.salesforceCustomerId);
    }

    public String getContractId(boolean fromGetAPI) {
        if( fromGetAPI ) {
            return getContractId();
        }
        return contractId;
    }

    public String getContractId() {
        if (contractId == null) {
            contractId = "";
        }
        return contractId;
    }

    public void setContractId(String p) {
        String old = this.contractId;
        this.contractId = p;
        firePropertyChange("contractId", old, this.contractId);
    }

    public Integer getQuotaVMCount(boolean fromGetAPI) {
        if( fromGetAPI ) {
            return getQuotaVMCount();
        }
        return quotaVMCount;
    }

    /**
     * An unset quota reads as 0 and is stored as 0. Only getQuotaVMCount(false) called before this
     * can tell "never set" apart from an explicit 0.
     */
    public int getQuotaVMCount() {
        if (quotaVMCount == null) {
            quotaVMCount = 0;
        }
        return quotaVMCount;
    }

    public void setQuotaVMCount(int p) {
        Integer old = this.quotaVMCount;
        this.quotaVMCount = p;
        firePropertyChange("quotaVMCount", old, this.quotaVMCount);
    }

    public Integer getQuotaUserCount(boolean fromGetAPI) {
        if( fromGetAPI ) {
            return getQuotaUserCount();
        }
        return quotaUserCount;
    }

    /**
     * Same rule as the VM count: 0 is both the default and a possible real value.
     */
    public int getQuotaUserCount() {
        if (quotaUserCount == null) {
            quotaUserCount = 0;
        }
        return quotaUserCount;
    }

    public void setQuotaUserCount(int p) {
        Integer old = this.quotaUserCount;
        this.quotaUserCount = p;
        firePropertyChange("quotaUserCount", old, this.quotaUserCount);
    }

    public String getVOrgName(boolean fromGetAPI) {
        if( fromGetAPI ) {
            return getVOrgName();
        }
        return vOrgName;
    }

    public String getVOrgName() {
        if (vOrgName == null) {
            vOrgName = "";
        }
        return vOrgName;
    }

    public void setVOrgName(String p) {
        String old = this.vOrgName;
        this.vOrgName = p;
        firePropertyChange("vOrgName", old, this.vOrgName);
    }

    public String getVOrgGuid(boolean fromGetAPI) {
        if( fromGetAPI ) {
            return getVOrgGuid();
        }
        return vOrgGuid;
    }

    public String getVOrgGuid() {
        if (vOrgGuid == null) {
            vOrgGuid = "";
        }
        return vOrgGuid;
    }

    public void setVOrgGuid(String p) {
        String old = this.vOrgGuid;
        this.vOrgGuid = p;
        firePropertyChange("vOrgGuid", old, this.vOrgGuid);
    }

    public ManageInactiveDevices getManageInactiveDevices(boolean fromGetAPI) {
        if( fromGetAPI ) {
            return getManageInactiveDevices();
        }
        return manageInactiveDevices;
    }

    /**
     * Creates and keeps an empty instance on first access. It follows the same in-place edit rule
     * as the other nested objects.
     */
    public ManageInactiveDevices getManageInactiveDevices() {
        if (manageInactiveDevices == null) {
            manageInactiveDevices = new ManageInactiveDevices();
        }
        return manageInactiveDevices;
    }

    public void setManageInactiveDevices(ManageInactiveDevices p) {
        ManageInactiveDevices old = this.manageInactiveDevices;
        this.manageInactiveDevices = p;
        firePropertyChange("manageInactiveDevices", old, this.manageInactiveDevices);
    }

    public String getVCloudOrgOU(boolean fromGetAPI) {
        if( fromGetAPI ) {
            return getVCloudOrgOU();
        }
        return vCloudOrgOU;
    }

    public String getVCloudOrgOU() {
        if (vCloudOrgOU == null) {
            vCloudOrgOU = "";
        }
        return vCloudOrgOU;
    }

    public void setVCloudOrgOU(String p) {
        String old = this.vCloudOrgOU;
        this.vCloudOrgOU = p;
        firePropertyChange("vCloudOrgOU", old, this.vCloudOrgOU);
    }


    public AutoRetireDevices getAutoRetireDevices(boolean fromGetAPI) {
        if( fromGetAPI ) {
            return getAutoRetireDevices();
        }
        return autoRetireDevices;
    }

    /**
     * Lazy creation as above. The returned instance is the one this object holds.
     */
    public AutoRetireDevices getAutoRetireDevices() {
        if (autoRetireDevices == null) {
            autoRetireDevices = new AutoRetireDevices();
        }
        return autoRetireDevices;
    }

    public void setAutoRetireDevices(AutoRetireDevices p) {
        AutoRetireDevices old = this.autoRetireDevices;
        this.autoRetireDevices = p;
        firePropertyChange("autoRetireDevices", old, this.autoRetireDevices);
    }

    public Boolean getEnableEDiscoveryForLaptop(boolean fromGetAPI) {
        if( fromGetAPI ) {
            return getEnableEDiscoveryForLaptop();
        }
        return enableEDiscoveryForLaptop;
    }

    public boolean getEnableEDiscoveryForLaptop() {
        if (enableEDiscoveryForLaptop == null) {
            enableEDiscoveryForLaptop = false;
        }
        return enableEDiscoveryForLaptop;
    }

    public void setEnableEDiscoveryForLaptop(boolean p) {
        Boolean old = this.enableEDiscoveryForLaptop;
        this.enableEDiscoveryForLaptop = p;
        firePropertyChange("enableEDiscoveryForLaptop", old, this.enableEDiscoveryForLaptop);
    }

    /**
     * With fromGetAPI false, this returns the raw field, which may be null. With true, null
     * becomes false and is stored.
     */
    public Boolean getEnableEDiscoveryForO365(boolean fromGetAPI) {
        if( fromGetAPI ) {
            return getEnableEDiscoveryForO365();
        }
        return enableEDiscoveryForO365;
    }

    /**
     * Defaults to false and keeps that value. This field has no setter, so the default or a value
     * assigned elsewhere through the protected field is all it can hold.
     */
    public boolean getEnableEDiscoveryForO365() {
        if (enableEDiscoveryForO365 == null) {
            enableEDiscoveryForO365 = false;
        }
        return enableEDiscoveryForO365;
    }

}
