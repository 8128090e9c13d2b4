package telnerex.msgs.Api;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.ActiveDirectorySettings;
import telnerex.msgs.App.AdvancedPrivacySettings;
import telnerex.msgs.App.AutoRetireDevices;
import telnerex.msgs.App.ClientGroupInfo;
import telnerex.msgs.App.ClientOwnerAssignmentType;
import telnerex.msgs.App.CloudServiceDetails;
import telnerex.msgs.App.CloudVMPowerManagementInfo;
import telnerex.msgs.App.CompanyGeoInfo;
import telnerex.msgs.App.EncryptionInfo;
import telnerex.msgs.App.EntityActivityControl;
import telnerex.msgs.App.ForceClientSideDownload;
import telnerex.msgs.App.GlobalFiltersInfo;
import telnerex.msgs.App.GoogleWorkspaceSettings;
import telnerex.msgs.App.HTTPProxySettings;
import telnerex.msgs.App.IdentityServer;
import telnerex.msgs.App.ListOperationType;
import telnerex.msgs.App.ManageInactiveDevices;
import telnerex.msgs.App.Office365Settings;
import telnerex.msgs.App.OrgContactInfo;
import telnerex.msgs.App.PasskeyInfo;
import telnerex.msgs.App.PasskeySettings;
import telnerex.msgs.App.Privacy;
import telnerex.msgs.App.RESTAPIQuota;
import telnerex.msgs.App.SCGRuleGroup;
import telnerex.msgs.App.ThirdPartyAppType;
import telnerex.msgs.App.UserConsoleTypes;
import telnerex.msgs.CvEntities.CVTimeZone;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;
import telnerex.msgs.CvEntities.RegionEntity;
import telnerex.msgs.CvEntities.RoleEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Organization settings carried as a message model; every field is optional, and each list that
 * has an operation type field beside it is copied together with that field.
 */
@TagId(118)
@Id (3694310)
public class OrganizationProperties extends CTEProcessingModel implements CVClass {
	

	// All fields stay null; callers set only the properties they mean to send.
	public OrganizationProperties () {
		super();
	}
	
	/**
	 * Copy constructor: deep-copies the list and object fields of the given
	 * instance; enum fields are copied by reference.
	 */
	public OrganizationProperties( OrganizationProperties objOrganizationProperties) {
		super();
		// A null source leaves every field at its null default instead of throwing, so copying an
		// absent value yields an empty model rather than an error.
		if ( objOrganizationProperties == null )
		{
			return;
		}
		// The processing-instruction info belongs to the base model; it is copied here with the
		// rest, and none of the copy steps depends on an earlier one, so their order can change
		// freely.
		if ( objOrganizationProperties.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objOrganizationProperties.processinginstructioninfo);
        } 
		if ( objOrganizationProperties.defaultPlans != null )
		{
			this.defaultPlans = new ArrayList<PlanSummary>(objOrganizationProperties.getDefaultPlans().size());
		
			for ( PlanSummary base : objOrganizationProperties.getDefaultPlans() )
            {
				this.defaultPlans.add(new PlanSummary(base));
            }
		
		}
		// The operation type is assigned by reference and copied even when the list beside it is
		// null, so the copy keeps the same pairing of list and operation type as the source.
		this.defaultPlansOperationType = objOrganizationProperties.defaultPlansOperationType;
		if ( objOrganizationProperties.primaryDomain != null)
		{
			this.primaryDomain = new String(objOrganizationProperties.primaryDomain);
		} 
		if ( objOrganizationProperties.additionalDomains != null )
		{
			// Capacity is taken from the source list's size; an empty source list gives an empty
			// list, not null, so "set but empty" and "not set" stay distinct after copying.
			this.additionalDomains = new ArrayList<String>(objOrganizationProperties.getAdditionalDomains().size());
		
			for ( String base : objOrganizationProperties.getAdditionalDomains() )
            {
				// Each domain becomes a new String with equal content; a null entry in the source
				// list makes the String constructor throw NullPointerException, so entries are
				// expected to be non-null.
				this.additionalDomains.add(new String(base));
            }
		
		}
		this.additionalDomainsOperationType = objOrganizationProperties.additionalDomainsOperationType;
		if ( objOrganizationProperties.customization != null)
		{
			this.customization = new String(objOrganizationProperties.customization);
		} 
		if ( objOrganizationProperties.senderSmtp != null)
		{
			this.senderSmtp = new String(objOrganizationProperties.senderSmtp);
		} 
		if ( objOrganizationProperties.senderName != null)
		{
			this.senderName = new String(objOrganizationProperties.senderName);
		} 
		if ( objOrganizationProperties.primaryContacts != null )
		{
			this.primaryContacts = new ArrayList<OrgContactInfo>(objOrganizationProperties.getPrimaryContacts().size());
		
			for ( OrgContactInfo base : objOrganizationProperties.getPrimaryContacts() )
            {
				this.primaryContacts.add(new OrgContactInfo(base));
            }
		
		}
		this.primaryContactsOperationType = objOrganizationProperties.primaryContactsOperationType;
		if ( objOrganizationProperties.orgCreationDateTime != null)
        {
			// Boxed values are copied into new wrapper objects; they compare equal with equals but
			// not with ==, so compare copied counts, times and flags with equals.
			this.orgCreationDateTime = new Long(objOrganizationProperties.orgCreationDateTime);
        } 
		if ( objOrganizationProperties.serverCount != null)
        {
			this.serverCount = new Integer(objOrganizationProperties.serverCount);
        } 
		if ( objOrganizationProperties.vmCount != null)
        {
			this.vmCount = new Integer(objOrganizationProperties.vmCount);
        } 
		if ( objOrganizationProperties.deviceCount != null)
        {
			this.deviceCount = new Integer(objOrganizationProperties.deviceCount);
        } 
		if ( objOrganizationProperties.hypervisiorCount != null)
        {
			this.hypervisiorCount = new Integer(objOrganizationProperties.hypervisiorCount);
        } 
		if ( objOrganizationProperties.userCount != null)
        {
			this.userCount = new Integer(objOrganizationProperties.userCount);
        } 
		if ( objOrganizationProperties.physicalDeviceCount != null)
        {
			this.physicalDeviceCount = new Integer(objOrganizationProperties.physicalDeviceCount);
        } 
		if ( objOrganizationProperties.miscMachineCount != null)
        {
			this.miscMachineCount = new Integer(objOrganizationProperties.miscMachineCount);
        } 
		if ( objOrganizationProperties.totalMachineCount != null)
        {
			this.totalMachineCount = new Integer(objOrganizationProperties.totalMachineCount);
        } 
		if ( objOrganizationProperties.authCode != null)
		{
			this.authCode = new String(objOrganizationProperties.authCode);
		} 
		if ( objOrganizationProperties.enableAuthCodeGen != null)
        {
			this.enableAuthCodeGen = new Boolean(objOrganizationProperties.enableAuthCodeGen);
        } 
		if ( objOrganizationProperties.navSettings != null) {
            this.navSettings = new NavItems(objOrganizationProperties.navSettings);
        } 
		if ( objOrganizationProperties.emailTemplateSettings != null) {
            this.emailTemplateSettings = new OrganizationEmailTemplateSettings(objOrganizationProperties.emailTemplateSettings);
        } 
		if ( objOrganizationProperties.localeId != null)
		{
			this.localeId = new Integer(objOrganizationProperties.localeId);
		} 
		if ( objOrganizationProperties.privacy != null) {
            this.privacy = new Privacy(objOrganizationProperties.privacy);
        } 
		if ( objOrganizationProperties.encryptionInfo != null) {
            this.encryptionInfo = new EncryptionInfo(objOrganizationProperties.encryptionInfo);
        } 
		if ( objOrganizationProperties.preferenceMachineCentricClient != null)
        {
			this.preferenceMachineCentricClient = new Boolean(objOrganizationProperties.preferenceMachineCentricClient);
        } 
		if ( objOrganizationProperties.allowUsersToEnablePrivacy != null)
        {
			this.allowUsersToEnablePrivacy = new Boolean(objOrganizationProperties.allowUsersToEnablePrivacy);
        } 
		if ( objOrganizationProperties.useUPNForEmail != null)
        {
			this.useUPNForEmail = new Boolean(objOrganizationProperties.useUPNForEmail);
        } 
		if ( objOrganizationProperties.isPrivacyFeatureEnabledAtCommcell != null)
        {
			this.isPrivacyFeatureEnabledAtCommcell = new Boolean(objOrganizationProperties.isPrivacyFeatureEnabledAtCommcell);
        } 
		if ( objOrganizationProperties.enableTwoFactorAuthentication != null)
        {
			this.enableTwoFactorAuthentication = new Boolean(objOrganizationProperties.enableTwoFactorAuthentication);
        } 
		if ( objOrganizationProperties.globalFiltersInfo != null) {
            this.globalFiltersInfo = new GlobalFiltersInfo(objOrganizationProperties.globalFiltersInfo);
        } 
		if ( objOrganizationProperties.operators != null )
		{
			this.operators = new ArrayList<Operator>(objOrganizationProperties.getOperators().size());
		
			for ( Operator base : objOrganizationProperties.getOperators() )
            {
				this.operators.add(new Operator(base));
            }
		
		}
		this.operatorsOperationType = objOrganizationProperties.operatorsOperationType;
		if ( objOrganizationProperties.operatorRole != null) {
            this.operatorRole = new RoleEntity(objOrganizationProperties.operatorRole);
        } 
		// This list, like associatedCommcells, organizationCloudServiceDetails, companyGeoInfo and
		// o365DiscoveryFilterApps, has no matching operation type field, so only its contents are
		// carried over.
		if ( objOrganizationProperties.ExternalAuthentication != null )
		{
			this.ExternalAuthentication = new ArrayList<IdentityServer>(objOrganizationProperties.getExternalAuthentication().size());
		
			for ( IdentityServer base : objOrganizationProperties.getExternalAuthentication() )
            {
				this.ExternalAuthentication.add(new IdentityServer(base));
            }
		
		}
		if ( objOrganizationProperties.jobStartTime != null)
        {
			this.jobStartTime = new Long(objOrganizationProperties.jobStartTime);
        } 
		if ( objOrganizationProperties.isJobStartTimeEnabled != null)
        {
			this.isJobStartTimeEnabled = new Boolean(objOrganizationProperties.isJobStartTimeEnabled);
        } 
		if ( objOrganizationProperties.allowOnPremiseStorage != null)
        {
			this.allowOnPremiseStorage = new Boolean(objOrganizationProperties.allowOnPremiseStorage);
        } 
		if ( objOrganizationProperties.completedSetups != null)
		{
			this.completedSetups = new String(objOrganizationProperties.completedSetups);
		} 
		if ( objOrganizationProperties.supportedSolutions != null)
        {
			this.supportedSolutions = new Long(objOrganizationProperties.supportedSolutions);
        } 
		this.infrastructureType = objOrganizationProperties.infrastructureType;
		if ( objOrganizationProperties.useCompanyGlobalFilter != null)
        {
			this.useCompanyGlobalFilter = new Boolean(objOrganizationProperties.useCompanyGlobalFilter);
        } 
		if ( objOrganizationProperties.showDLP != null)
        {
			this.showDLP = new Boolean(objOrganizationProperties.showDLP);
        } 
		if ( objOrganizationProperties.canViewStoragePool != null)
        {
			this.canViewStoragePool = new Boolean(objOrganizationProperties.canViewStoragePool);
        } 
		if ( objOrganizationProperties.apiQuota != null) {
            this.apiQuota = new RESTAPIQuota(objOrganizationProperties.apiQuota);
        } 
		if ( objOrganizationProperties.alwaysActivateWithDefaultPlan != null)
        {
			this.alwaysActivateWithDefaultPlan = new Boolean(objOrganizationProperties.alwaysActivateWithDefaultPlan);
        } 
		if ( objOrganizationProperties.canCreateCompanies != null)
        {
			this.canCreateCompanies = new Boolean(objOrganizationProperties.canCreateCompanies);
        } 
		if ( objOrganizationProperties.advancedPrivacySettings != null) {
            this.advancedPrivacySettings = new AdvancedPrivacySettings(objOrganizationProperties.advancedPrivacySettings);
        } 
		this.autoClientOwnerAssignmentType = objOrganizationProperties.autoClientOwnerAssignmentType;
		if ( objOrganizationProperties.autoClientOwnerAssignmentValue != null)
		{
			this.autoClientOwnerAssignmentValue = new String(objOrganizationProperties.autoClientOwnerAssignmentValue);
		} 
		if ( objOrganizationProperties.enableAutoDiscovery != null)
        {
			this.enableAutoDiscovery = new Boolean(objOrganizationProperties.enableAutoDiscovery);
        } 
		if ( objOrganizationProperties.passkeyInfo != null) {
            this.passkeyInfo = new PasskeyInfo(objOrganizationProperties.passkeyInfo);
        } 
		if ( objOrganizationProperties.passkeySettings != null) {
            this.passkeySettings = new PasskeySettings(objOrganizationProperties.passkeySettings);
        } 
		if ( objOrganizationProperties.associatedCommcells != null )
		{
			this.associatedCommcells = new ArrayList<CommCellEntity>(objOrganizationProperties.getAssociatedCommcells().size());
		
			for ( CommCellEntity base : objOrganizationProperties.getAssociatedCommcells() )
            {
				this.associatedCommcells.add(new CommCellEntity(base));
            }
		
		}
		if ( objOrganizationProperties.allowUsersToEnablePasskey != null)
        {
			this.allowUsersToEnablePasskey = new Boolean(objOrganizationProperties.allowUsersToEnablePasskey);
        } 
		if ( objOrganizationProperties.isPasskeyFeatureEnabledAtCommcell != null)
        {
			this.isPasskeyFeatureEnabledAtCommcell = new Boolean(objOrganizationProperties.isPasskeyFeatureEnabledAtCommcell);
        } 
		if ( objOrganizationProperties.salesforceCustomerId != null)
		{
			this.salesforceCustomerId = new String(objOrganizationProperties.salesforceCustomerId);
		} 
		if ( objOrganizationProperties.contractId != null)
        {
			this.contractId = new String(objOrganizationProperties.contractId);
        } 
		if ( objOrganizationProperties.quotaVMCount != null)
        {
			this.quotaVMCount = new Integer(objOrganizationProperties.quotaVMCount);
        } 
		if ( objOrganizationProperties.quotaUserCount != null)
        {
			this.quotaUserCount = new Integer(objOrganizationProperties.quotaUserCount);
        } 
		if ( objOrganizationProperties.vOrgName != null)
		{
			this.vOrgName = new String(objOrganizationProperties.vOrgName);
		} 
		if ( objOrganizationProperties.vOrgGuid != null)
		{
			this.vOrgGuid = new String(objOrganizationProperties.vOrgGuid);
		} 
		if ( objOrganizationProperties.manageInactiveDevices != null) {
            this.manageInactiveDevices = new ManageInactiveDevices(objOrganizationProperties.manageInactiveDevices);
        } 
		if ( objOrganizationProperties.vCloudOrgOU != null)
		{
			this.vCloudOrgOU = new String(objOrganizationProperties.vCloudOrgOU);
		} 
		if ( objOrganizationProperties.autoRetireDevices != null) {
            this.autoRetireDevices = new AutoRetireDevices(objOrganizationProperties.autoRetireDevices);
        } 
		if ( objOrganizationProperties.enableEDiscoveryForLaptop != null)
        {
			this.enableEDiscoveryForLaptop = new Boolean(objOrganizationProperties.enableEDiscoveryForLaptop);
        } 
		if ( objOrganizationProperties.enableEDiscoveryForO365 != null)
        {
			this.enableEDiscoveryForO365 = new Boolean(objOrganizationProperties.enableEDiscoveryForO365);
        } 
		if ( objOrganizationProperties.agePasswordDays != null)
        {
			this.agePasswordDays = new Integer(objOrganizationProperties.agePasswordDays);
        } 
		if ( objOrganizationProperties.supportedVendors != null) {
            this.supportedVendors = new SupportedVendors(objOrganizationProperties.supportedVendors);
        } 
		if ( objOrganizationProperties.timezone != null) {
            this.timezone = new CVTimeZone(objOrganizationProperties.timezone);
        } 
		if ( objOrganizationProperties.organizationCloudServiceDetails != null )
		{
			this.organizationCloudServiceDetails = new ArrayList<CloudServiceDetails>(objOrganizationProperties.getOrganizationCloudServiceDetails().size());
		
			for ( CloudServiceDetails base : objOrganizationProperties.getOrganizationCloudServiceDetails() )
            {
				this.organizationCloudServiceDetails.add(new CloudServiceDetails(base));
            }
		
		}
		if ( objOrganizationProperties.companyClientGroup != null) {
            this.companyClientGroup = new ClientGroupEntity(objOrganizationProperties.companyClientGroup);
        } 
		if ( objOrganizationProperties.clientGroupHttpProxy != null) {
            this.clientGroupHttpProxy = new HTTPProxySettings(objOrganizationProperties.clientGroupHttpProxy);
        } 
		if ( objOrganizationProperties.clientGroupActivityControl != null) {
            this.clientGroupActivityControl = new EntityActivityControl(objOrganizationProperties.clientGroupActivityControl);
        } 
		if ( objOrganizationProperties.clientGroupPowerManagementInfo != null) {
            this.clientGroupPowerManagementInfo = new CloudVMPowerManagementInfo(objOrganizationProperties.clientGroupPowerManagementInfo);
        } 
		if ( objOrganizationProperties.clientGroupRegion != null) {
            this.clientGroupRegion = new RegionEntity(objOrganizationProperties.clientGroupRegion);
        } 
		this.clientGroupForceClientSideDownload = objOrganizationProperties.clientGroupForceClientSideDownload;
		if ( objOrganizationProperties.restrictConsoleTypes != null) {
            this.restrictConsoleTypes = new UserConsoleTypes(objOrganizationProperties.restrictConsoleTypes);
        } 
		if ( objOrganizationProperties.scgRule != null) {
            this.scgRule = new SCGRuleGroup(objOrganizationProperties.scgRule);
        } 
		if ( objOrganizationProperties.companySCGDetails != null) {
            this.companySCGDetails = new ClientGroupInfo(objOrganizationProperties.companySCGDetails);
        } 
		if ( objOrganizationProperties.mspCustomerId != null)
		{
			this.mspCustomerId = new String(objOrganizationProperties.mspCustomerId);
		} 
		if ( objOrganizationProperties.resellerCompany != null) {
            this.resellerCompany = new ProviderEntity(objOrganizationProperties.resellerCompany);
        } 
		this.companyAppType = objOrganizationProperties.companyAppType;
		if ( objOrganizationProperties.enableLocalAuthentication != null)
        {
			this.enableLocalAuthentication = new Boolean(objOrganizationProperties.enableLocalAuthentication);
        } 
		if ( objOrganizationProperties.enableLoginBackupCode != null)
        {
			this.enableLoginBackupCode = new Boolean(objOrganizationProperties.enableLoginBackupCode);
        } 
		if ( objOrganizationProperties.companyAlertRecipient != null) {
            this.companyAlertRecipient = new AlertRecipient(objOrganizationProperties.companyAlertRecipient);
        } 
		if ( objOrganizationProperties.office365Settings != null) {
            this.office365Settings = new Office365Settings(objOrganizationProperties.office365Settings);
        } 
		if ( objOrganizationProperties.googleWorkspaceSettings != null) {
            this.googleWorkspaceSettings = new GoogleWorkspaceSettings(objOrganizationProperties.googleWorkspaceSettings);
        } 
		if ( objOrganizationProperties.activeDirectorySettings != null) {
            this.activeDirectorySettings = new ActiveDirectorySettings(objOrganizationProperties.activeDirectorySettings);
        } 
		this.orgType = objOrganizationProperties.orgType;
		if ( objOrganizationProperties.lightWeighting != null)
        {
			this.lightWeighting = new Boolean(objOrganizationProperties.lightWeighting);
        } 
		if ( objOrganizationProperties.loginSessionTimeoutInMinutes != null)
        {
			this.loginSessionTimeoutInMinutes = new Integer(objOrganizationProperties.loginSessionTimeoutInMinutes);
        } 
		if ( objOrganizationProperties.threatwiseRegistrationCode != null)
        {
			this.threatwiseRegistrationCode = new String(objOrganizationProperties.threatwiseRegistrationCode);
        } 
		if ( objOrganizationProperties.isThreatwiseRegistrationCodeEnabled != null)
        {
			this.isThreatwiseRegistrationCodeEnabled = new Boolean(objOrganizationProperties.isThreatwiseRegistrationCodeEnabled);
        } 
		if ( objOrganizationProperties.companyGeoInfo != null )
		{
			this.companyGeoInfo = new ArrayList<CompanyGeoInfo>(objOrganizationProperties.getCompanyGeoInfo().size());
		
			for ( CompanyGeoInfo base : objOrganizationProperties.getCompanyGeoInfo() )
            {
				this.companyGeoInfo.add(new CompanyGeoInfo(base));
            }
		
		}
		if ( objOrganizationProperties.skipStorageRegionGuardRails != null)
        {
			this.skipStorageRegionGuardRails = new Integer(objOrganizationProperties.skipStorageRegionGuardRails);
        } 
		if ( objOrganizationProperties.o365DiscoveryFilterApps != null )
		{
			this.o365DiscoveryFilterApps = new ArrayList<O365DiscoveryFilterApps>(objOrganizationProperties.getO365DiscoveryFilterApps().size());
		
			for ( O365DiscoveryFilterApps base : objOrganizationProperties.getO365DiscoveryFilterApps() )
            {
				this.o365DiscoveryFilterApps.add(new O365DiscoveryFilterApps(base));
            }
		
		}
		if ( objOrganizationProperties.workloadMaxStreams != null) {
            // workloadMaxStreams and workloadHideJobs share a type, but each is built from its own
            // source field, so the copy never makes them point at one object.
            this.workloadMaxStreams = new WorkloadPropertyList(objOrganizationProperties.workloadMaxStreams);
        } 
		if ( objOrganizationProperties.workloadHideJobs != null) {
            this.workloadHideJobs = new WorkloadPropertyList(objOrganizationProperties.workloadHideJobs);
        } 
		if ( objOrganizationProperties.isAggregatorCompany != null)
        {
			this.isAggregatorCompany = new Boolean(objOrganizationProperties.isAggregatorCompany);
        } 

	}

	
	// Every field uses an object type and starts as null, so null means "not set" and stays apart
	// from false, zero or an empty list; the copy constructor leaves null fields null.
	protected List<PlanSummary> defaultPlans = null;

	
	protected ListOperationType defaultPlansOperationType = null;

	
	protected String primaryDomain = null;

	
	protected List<String> additionalDomains = null;

	
	protected ListOperationType additionalDomainsOperationType = null;

	
	protected String customization = null;

	
	protected String senderSmtp = null;

	
	protected String senderName = null;

	
	protected List<OrgContactInfo> primaryContacts = null;

	
	protected ListOperationType primaryContactsOperationType = null;

	
	protected Long orgCreationDateTime = null;

	
	protected Integer serverCount = null;

	
	protected Integer vmCount = null;

	
	protected Integer deviceCount = null;

	
	// The field is spelled hypervisiorCount while its label reads "Hypervisor Count"; the label
	// comes only from the annotation, so renaming the field leaves the label unchanged.
	@Text (text = "Hypervisor Count")
	protected Integer hypervisiorCount = null;

	
	protected Integer userCount = null;

	
	protected Integer physicalDeviceCount = null;

	
	protected Integer miscMachineCount = null;

	
	// The total is stored on its own and not computed here from the other counts, so the copy
	// takes it as given even if it disagrees with their sum.
	protected Integer totalMachineCount = null;

	
	protected String authCode = null;

	
	protected Boolean enableAuthCodeGen = null;

	
	protected NavItems navSettings = null;

	
	protected OrganizationEmailTemplateSettings emailTemplateSettings = null;

	
	protected Integer localeId = null;

	
	protected Privacy privacy = null;

	
	protected EncryptionInfo encryptionInfo = null;

	
	protected Boolean preferenceMachineCentricClient = null;

	
	protected Boolean allowUsersToEnablePrivacy = null;

	
	@Text (text = "Use UPN For Email")
	protected Boolean useUPNForEmail = null;

	
	protected Boolean isPrivacyFeatureEnabledAtCommcell = null;

	
	@Text (text = "Enable Two Factor Authentication")
	protected Boolean enableTwoFactorAuthentication = null;

	
	protected GlobalFiltersInfo globalFiltersInfo = null;

	
	protected List<Operator> operators = null;

	
	protected ListOperationType operatorsOperationType = null;

	
	protected RoleEntity operatorRole = null;

	
	protected List<IdentityServer> ExternalAuthentication = null;

	
	protected Long jobStartTime = null;

	
	protected Boolean isJobStartTimeEnabled = null;

	
	protected Boolean allowOnPremiseStorage = null;

	
	protected String completedSetups = null;

	
    // Compared through the function named in the annotation rather than by plain equality; the
    // name is a string literal, so renaming that function does not update this reference and the
    // compiler will not report the mismatch.
    @CustomComparer (functionName = "SupportedSolutionsComparer")
	@Text (text = "Supported Solutions")
    protected Long supportedSolutions = null;

	
	@Text (text = "Infrastructure Type")
	protected PremiseStorageType infrastructureType = null;

	
	protected Boolean useCompanyGlobalFilter = null;

	
	// The label speaks of data encryption although the field is named showDLP; label and field
	// name are set independently, so change the annotation text to change the label.
	@Text (text = "Allow Owners to Enable Data Encryption")
	protected Boolean showDLP = null;

	
	protected Boolean canViewStoragePool = null;

	
	protected RESTAPIQuota apiQuota = null;

	
	@Text (text = "Always Activate With Default Plan")
	protected Boolean alwaysActivateWithDefaultPlan = null;

	
	// Likewise labelled as reseller mode although the field is named canCreateCompanies.
	@Text (text = "Enable Reseller Mode")
	protected Boolean canCreateCompanies = null;

	
	protected AdvancedPrivacySettings advancedPrivacySettings = null;

	
	@Text (text = "Assign Laptop Owners Automatically")
	protected ClientOwnerAssignmentType autoClientOwnerAssignmentType = null;

	
	protected String autoClientOwnerAssignmentValue = null;

	
	@Text (text = "Auto Discover Applications")
	protected Boolean enableAutoDiscovery = null;

	
	protected PasskeyInfo passkeyInfo = null;

	
	protected PasskeySettings passkeySettings = null;

	
	protected List<CommCellEntity> associatedCommcells = null;

	
	@Text (text = "Allow Users to Enable Passkey")
	protected Boolean allowUsersToEnablePasskey = null;

	
	protected Boolean isPasskeyFeatureEnabledAtCommcell = null;

	
	protected String salesforceCustomerId = null;

	
	protected String contractId = null;

	
	protected Integer quotaVMCount = null;

	
	protected Integer quotaUserCount = null;

	
	protected String vOrgName = null;

	
	protected String vOrgGuid = null;

	
	protected ManageInactiveDevices manageInactiveDevices = null;

	
	protected String vCloudOrgOU = null;

	
	protected AutoRetireDevices autoRetireDevices = null;

	
	protected Boolean enableEDiscoveryForLaptop = null;

	
	protected Boolean enableEDiscoveryForO365 = null;

	
	protected Integer agePasswordDays = null;

	
    // Same comparer rule as supportedSolutions: the function is found by its string name, so keep
    // the name here in step with the function.
    @CustomComparer (functionName = "SupportedVendorsComparer")
	@Text (text = "Supported Vendors")
    protected SupportedVendors supportedVendors = null;

	
	protected CVTimeZone timezone = null;

	
	protected List<CloudServiceDetails> organizationCloudServiceDetails = null;

	
	protected ClientGroupEntity companyClientGroup = null;

	
	protected HTTPProxySettings clientGroupHttpProxy = null;

	
	protected EntityActivityControl clientGroupActivityControl = null;

	
	protected CloudVMPowerManagementInfo clientGroupPowerManagementInfo = null;

	
	protected RegionEntity clientGroupRegion = null;

	
	protected ForceClientSideDownload clientGroupForceClientSideDownload = null;

	
	protected UserConsoleTypes restrictConsoleTypes = null;

	
	protected SCGRuleGroup scgRule = null;

	
	protected ClientGroupInfo companySCGDetails = null;

	
	protected String mspCustomerId = null;

	
	protected ProviderEntity resellerCompany = null;

	
	protected ThirdPartyAppType companyAppType = null;

	
	@Text (text = "Enable Local Authentication")
	protected Boolean enableLocalAuthentication = null;

	
	@Text (text = "Enable Login Backup Code")
	protected Boolean enableLoginBackupCode = null;

	
	protected AlertRecipient companyAlertRecipient = null;

	
	@Text (text = "Office 365 Settings")
	protected Office365Settings office365Settings = null;

	
	protected GoogleWorkspaceSettings googleWorkspaceSettings = null;

	
	protected ActiveDirectorySettings activeDirectorySettings = null;

	
	protected OrganizationType orgType = null;

	
	protected Boolean lightWeighting = null;

	
	// Minutes per the label; null means not set, and no range is checked in this class.
	@Text (text = "Session timeout in minutes")
	protected Integer loginSessionTimeoutInMinutes = null;

	
	protected String threatwiseRegistrationCode = null;

	
	protected Boolean isThreatwiseRegistrationCodeEnabled = null;

	
	protected List<CompanyGeoInfo> companyGeoInfo = null;

	
	// Held as an Integer rather than a Boolean, so the type admits values other than 0 and 1; do
	// not treat it as a two-state flag.
	protected Integer skipStorageRegionGuardRails = null;

	
	protected List<O365DiscoveryFilterApps> o365DiscoveryFilterApps = null;

	
	protected WorkloadPropertyList workloadMaxStreams = null;

	
	protected WorkloadPropertyList workloadHideJobs = null;

	
	protected Boolean isAggregatorCompany = null;

}
