package telnerex.msgs.Api;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.AdvancedPrivacySettings;
import telnerex.msgs.App.AutoRetireDevices;
import telnerex.msgs.App.ClientGroupInfo;
import telnerex.msgs.App.ClientOwnerAssignmentType;
import telnerex.msgs.App.CloudServiceDetails;
import telnerex.msgs.App.CloudVMPowerManagementInfo;
import telnerex.msgs.App.EncryptionInfo;
import telnerex.msgs.App.EntityActivityControl;
import telnerex.msgs.App.ForceClientSideDownload;
import telnerex.msgs.App.GlobalFiltersInfo;
import telnerex.msgs.App.HTTPProxySettings;
import telnerex.msgs.App.IdentityServer;
import telnerex.msgs.App.ListOperationType;
import telnerex.msgs.App.ManageInactiveDevices;
import telnerex.msgs.App.OrgContactInfo;
import telnerex.msgs.App.PasskeyInfo;
import telnerex.msgs.App.PasskeySettings;
import telnerex.msgs.App.Privacy;
import telnerex.msgs.App.RESTAPIQuota;
import telnerex.msgs.App.SCGRuleGroup;
import telnerex.msgs.App.UserConsoleTypes;
import telnerex.msgs.CvEntities.CVTimeZone;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.RegionEntity;
import telnerex.msgs.CvEntities.RoleEntity;
import java.util.List;

/**
 * Every field starts as null, which means not set. Callers must treat null as absent rather than
 * as false, zero or empty, because no defaults are applied in this class.
 */
@Id(3694310)
@TagId(118)
public class OrganizationProperties extends CTEProcessingModel implements CVClass {

	/**
	 * A list field and the ListOperationType field declared after it are separate values. Either
	 * one can be null on its own, and nothing here keeps them in step.
	 */
	protected List<PlanSummary> defaultPlans = null;	
	/**
	 * This is exposed through getFieldValue as its own id, 14074648, apart from the list's own id,
	 * 6739113.
	 */
	protected ListOperationType defaultPlansOperationType = null;	
	protected String primaryDomain = null;	
	protected List<String> additionalDomains = null;	
	protected ListOperationType additionalDomainsOperationType = null;	
	protected String customization = null;	
	protected String senderSmtp = null;	
	protected String senderName = null;	
	protected List<OrgContactInfo> primaryContacts = null;	
	protected ListOperationType primaryContactsOperationType = null;	
	/**
	 * This is stored as a Long with no unit or epoch shown in this class. Its value is returned as
	 * is through id 7954078.
	 */
	protected Long orgCreationDateTime = null;	
	protected Integer serverCount = null;	
	protected Integer vmCount = null;	
	protected Integer deviceCount = null;	
	@Text(text = "Hypervisor Count")
	protected Integer hypervisiorCount = null;	
	protected Integer userCount = null;	
	protected Integer physicalDeviceCount = null;	
	protected Integer miscMachineCount = null;	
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
	@Text(text = "Use UPN For Email")
	protected Boolean useUPNForEmail = null;	
	protected Boolean isPrivacyFeatureEnabledAtCommcell = null;	
	@Text(text = "Enable Two Factor Authentication")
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
	@CustomComparer(functionName = "SupportedSolutionsComparer")
	@Text(text = "Supported Solutions")
	protected Long supportedSolutions = null;	
	@Text(text = "Infrastructure Type")
	protected PremiseStorageType infrastructureType = null;	
	protected Boolean useCompanyGlobalFilter = null;	
	@Text(text = "Allow Owners to Enable Data Encryption")
	protected Boolean showDLP = null;	
	protected Boolean canViewStoragePool = null;	
	protected RESTAPIQuota apiQuota = null;	
	@Text(text = "Always Activate With Default Plan")
	protected Boolean alwaysActivateWithDefaultPlan = null;	
	@Text(text = "Enable Reseller Mode")
	protected Boolean canCreateCompanies = null;	
	protected AdvancedPrivacySettings advancedPrivacySettings = null;	
	@Text(text = "Assign Laptop Owners Automatically")
	protected ClientOwnerAssignmentType autoClientOwnerAssignmentType = null;	
	protected String autoClientOwnerAssignmentValue = null;	
	@Text(text = "Auto Discover Applications")
	protected Boolean enableAutoDiscovery = null;	
	protected PasskeyInfo passkeyInfo = null;	
	protected PasskeySettings passkeySettings = null;	
	protected List<CommCellEntity> associatedCommcells = null;	
	@Text(text = "Allow Users to Enable Passkey")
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
	/**
	 * As with supportedSolutions, equality for this field goes through the named comparer instead
	 * of the default comparison.
	 */
	@CustomComparer(functionName = "SupportedVendorsComparer")
	@Text(text = "Supported Vendors")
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
	
	// Returns the value of the field with the given id, or null for an unknown id.
	@Override
	public Object getFieldValue(int fieldId) {
		// Ids are bucketed by their last decimal digit, so each lookup only scans the ids sharing
		// that digit. For example, 11251370 % 10 = 0 lands in case 0, and 3483511 % 10 = 1 lands
		// in case 1. A new id must be added under the case matching its own last digit, or it will
		// never be reached. A negative fieldId gives a negative remainder in Java, matches no
		// case, and falls through to null.
		switch(fieldId % 10)
		{
		// Every test compares the full id, so the bucket only narrows the search. The order of the
		// tests within a case does not matter as long as each id appears once.
		case 0:
			if(fieldId == 11251370 )
				return this.isPrivacyFeatureEnabledAtCommcell;
			if(fieldId == 6495330 )
				return this.companyGeoInfo;
			if(fieldId == 13060550 )
				return this.workloadMaxStreams;
			if(fieldId == 6669420 )
				return this.quotaUserCount;
			if(fieldId == 7530080 )
				return this.senderName;
			if(fieldId == 13045730 )
				return this.alwaysActivateWithDefaultPlan;
			if(fieldId == 11877000 )
				return this.companySCGDetails;
			if(fieldId == 273210 )
				return this.operatorRole;
			if(fieldId == 15012990 )
				return this.apiQuota;
			if(fieldId == 9488690 )
				return this.operatorsOperationType;
			if(fieldId == 6836390 )
				return this.loginSessionTimeoutInMinutes;
			if(fieldId == 3781090 )
				return this.clientGroupPowerManagementInfo;
			if(fieldId == 7847340 )
				return this.skipStorageRegionGuardRails;
			// Breaking out of the switch, rather than returning here, sends every unmatched id in
			// a bucket to the shared null at the end.
			break;
		case 1:
			if(fieldId == 11558551 )
				return this.hypervisiorCount;
			if(fieldId == 12279691 )
				return this.allowUsersToEnablePrivacy;
			if(fieldId == 3483511 )
				return this.o365DiscoveryFilterApps;
			if(fieldId == 1764431 )
				return this.operators;
			if(fieldId == 16359071 )
				return this.useUPNForEmail;
			if(fieldId == 3499191 )
				return this.companyClientGroup;
			if(fieldId == 3666091 )
				return this.showDLP;
			if(fieldId == 14659701 )
				return this.primaryContacts;
			if(fieldId == 3327901 )
				return this.supportedVendors;
			if(fieldId == 16563781 )
				return this.isJobStartTimeEnabled;
			if(fieldId == 12324191 )
				return this.associatedCommcells;
			if(fieldId == 4501681 )
				return this.allowUsersToEnablePasskey;
			if(fieldId == 3680451 )
				return this.mspCustomerId;
			break;
		case 2:
			if(fieldId == 1423632 )
				return this.enableTwoFactorAuthentication;
			if(fieldId == 8125282 )
				return this.canViewStoragePool;
			if(fieldId == 8237882 )
				return this.clientGroupActivityControl;
			if(fieldId == 9672152 )
				return this.enableAuthCodeGen;
			if(fieldId == 14043582 )
				return this.companyAppType;
			if(fieldId == 5195582 )
				return this.enableEDiscoveryForO365;
			if(fieldId == 5510142 )
				return this.enableAutoDiscovery;
			if(fieldId == 3949452 )
				return this.serverCount;
			if(fieldId == 14665062 )
				return this.primaryDomain;
			if(fieldId == 3270132 )
				return this.lightWeighting;
			if(fieldId == 4894642 )
				return this.clientGroupHttpProxy;
			break;
		case 3:
			if(fieldId == 8177753 )
				return this.deviceCount;
			if(fieldId == 15611603 )
				return this.autoRetireDevices;
			if(fieldId == 9873363 )
				return this.customization;
			if(fieldId == 12895403 )
				return this.resellerCompany;
			if(fieldId == 3408713 )
				return this.advancedPrivacySettings;
			if(fieldId == 12080943 )
				return this.organizationCloudServiceDetails;
			if(fieldId == 4147193 )
				return this.timezone;
			if(fieldId == 6739113 )
				return this.defaultPlans;
			break;
		case 4:
			if(fieldId == 3121214 )
				return this.orgType;
			if(fieldId == 6565924 )
				return this.threatwiseRegistrationCode;
			if(fieldId == 9484794 )
				return this.companyAlertRecipient;
			if(fieldId == 12417824 )
				return this.quotaVMCount;
			break;
		case 5:
			if(fieldId == 3297305 )
				return this.additionalDomainsOperationType;
			if(fieldId == 9477035 )
				return this.vCloudOrgOU;
			if(fieldId == 7690795 )
				return this.senderSmtp;
			if(fieldId == 13430945 )
				return this.clientGroupForceClientSideDownload;
			if(fieldId == 4019535 )
				return this.workloadHideJobs;
			if(fieldId == 10592305 )
				return this.agePasswordDays;
			if(fieldId == 3252895 )
				return this.googleWorkspaceSettings;
			if(fieldId == 1076945 )
				return this.encryptionInfo;
			break;
		case 6:
			if(fieldId == 1446156 )
				return this.supportedSolutions;
			if(fieldId == 3680276 )
				return this.miscMachineCount;
			if(fieldId == 15210406 )
				return this.globalFiltersInfo;
			if(fieldId == 3399786 )
				return this.isAggregatorCompany;
			if(fieldId == 12414416 )
				return this.isPasskeyFeatureEnabledAtCommcell;
			if(fieldId == 257176 )
				return this.vmCount;
			if(fieldId == 12917356 )
				return this.totalMachineCount;
			if(fieldId == 10828296 )
				return this.additionalDomains;
			if(fieldId == 4268936 )
				return this.privacy;
			if(fieldId == 14709506 )
				return this.physicalDeviceCount;
			break;
		case 7:
			// This id does not read a stored field. It returns the result of
			// getProcessingInstructionInfo(false), so its value is computed on each call.
			if(fieldId == 13288137 )
				return this.getProcessingInstructionInfo(false);
			if(fieldId == 2944567 )
				return this.vOrgGuid;
			if(fieldId == 311107 )
				return this.ExternalAuthentication;
			if(fieldId == 3072947 )
				return this.scgRule;
			if(fieldId == 11854097 )
				return this.useCompanyGlobalFilter;
			if(fieldId == 3996907 )
				return this.autoClientOwnerAssignmentValue;
			if(fieldId == 11305587 )
				return this.isThreatwiseRegistrationCodeEnabled;
			if(fieldId == 5696437 )
				return this.authCode;
			if(fieldId == 2872257 )
				return this.completedSetups;
			if(fieldId == 3481037 )
				return this.contractId;
			break;
		case 8:
			if(fieldId == 5907538 )
				return this.allowOnPremiseStorage;
			if(fieldId == 9292928 )
				return this.autoClientOwnerAssignmentType;
			if(fieldId == 6483008 )
				return this.enableLocalAuthentication;
			if(fieldId == 10741128 )
				return this.clientGroupRegion;
			if(fieldId == 6091538 )
				return this.jobStartTime;
			if(fieldId == 9859788 )
				return this.primaryContactsOperationType;
			if(fieldId == 2573948 )
				return this.passkeyInfo;
			if(fieldId == 63078 )
				return this.navSettings;
			if(fieldId == 3174218 )
				return this.activeDirectorySettings;
			if(fieldId == 13173848 )
				return this.salesforceCustomerId;
			if(fieldId == 11541508 )
				return this.userCount;
			if(fieldId == 14074648 )
				return this.defaultPlansOperationType;
			if(fieldId == 7954078 )
				return this.orgCreationDateTime;
			if(fieldId == 13375038 )
				return this.restrictConsoleTypes;
			break;
		case 9:
			if(fieldId == 16189169 )
				return this.passkeySettings;
			if(fieldId == 7044989 )
				return this.infrastructureType;
			if(fieldId == 3134009 )
				return this.vOrgName;
			if(fieldId == 8215119 )
				return this.canCreateCompanies;
			if(fieldId == 4974869 )
				return this.localeId;
			if(fieldId == 11059139 )
				return this.preferenceMachineCentricClient;
			if(fieldId == 6172109 )
				return this.manageInactiveDevices;
			if(fieldId == 8456249 )
				return this.office365Settings;
			if(fieldId == 12364409 )
				return this.emailTemplateSettings;
			if(fieldId == 12959509 )
				return this.enableLoginBackupCode;
			if(fieldId == 2062069 )
				return this.enableEDiscoveryForLaptop;
			break;
		}
		// A field that is set to null also returns null, so callers cannot tell an unknown id from
		// an unset field by the result alone.
		return null;
	}
	
}
