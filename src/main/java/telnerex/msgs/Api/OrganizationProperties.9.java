package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ActiveDirectorySettings;
import telnerex.msgs.App.AdvancedPrivacySettings;
import telnerex.msgs.App.AutoRetireDevices;
import telnerex.msgs.App.EncryptionInfo;
import telnerex.msgs.App.GlobalFiltersInfo;
import telnerex.msgs.App.GoogleWorkspaceSettings;
import telnerex.msgs.App.ManageInactiveDevices;
import telnerex.msgs.App.Office365Settings;
import telnerex.msgs.App.PasskeyInfo;
import telnerex.msgs.App.Privacy;

/**
 * Carries its field descriptors as the constants of the nested FieldDefs interface.
 */
@Id(3694310)
@TagId(118)
public class OrganizationProperties extends CTEProcessingModel implements CVClass {

	/**
	 * One descriptor per field. Each gives the field name string, a type code with its type name,
	 * and a fixed run of flags. Primitive fields take the code from BinaryPrimitiveType, so that
	 * code and its name string, such as "int_", must name the same primitive.
	 */
	public interface FieldDefs {
		/**
		 * The number just before the last two flags differs for every field in this class. Leave
		 * each one as it stands, and give a new field a number not already used here.
		 */
		public static final BinaryFieldDef MiscMachineCount = new BinaryFieldDef("miscMachineCount", "", "", BinaryPrimitiveType.int_.getEnumValue(),
			"int_", 0, 0, 0, false, false, false, false,
			0, 3680276, false, false);
		
		public static final BinaryFieldDef AllowUsersToEnablePrivacy = new BinaryFieldDef("allowUsersToEnablePrivacy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, false, false,
			0, 12279691, false, false);
		
		/**
		 * The third of the four flags is set here, as on useUPNForEmail, showDLP,
		 * enableAutoDiscovery and a few others. Most boolean fields leave it unset.
		 */
		public static final BinaryFieldDef CanCreateCompanies = new BinaryFieldDef("canCreateCompanies", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, true, false,
			0, 8215119, false, false);
		
		/**
		 * The Java constant starts with a capital but the string passed starts lower-case.
		 * Renaming the constant does not change the "vCloudOrgOU" name string.
		 */
		public static final BinaryFieldDef VCloudOrgOU = new BinaryFieldDef("vCloudOrgOU", "", "", BinaryPrimitiveType.string_.getEnumValue(),
			"string_", 0, 0, 0, false, false, false, false,
			0, 9477035, false, false);
		
		/**
		 * Non-primitive fields pass a numeric type code with the type's name and set the fourth
		 * flag. This constant has the same simple name as the imported App class. Inside FieldDefs
		 * a bare expression name resolves to the constant, because in Java a variable obscures a
		 * type of the same name.
		 */
		public static final BinaryFieldDef AutoRetireDevices = new BinaryFieldDef("autoRetireDevices", "", "", 515012275,
			"AutoRetireDevices", 0, 0, 0, false, false, false, true,
			0, 15611603, false, false);
		
		public static final BinaryFieldDef CompanySCGDetails = new BinaryFieldDef("companySCGDetails", "", "", 510029858,
			"ClientGroupInfo", 0, 0, 0, false, false, false, true,
			0, 11877000, false, false);
		
		public static final BinaryFieldDef OperatorRole = new BinaryFieldDef("operatorRole", "", "", 302611481,
			"RoleEntity", 0, 0, 0, false, false, false, true,
			0, 273210, false, false);
		
		public static final BinaryFieldDef ThreatwiseRegistrationCode = new BinaryFieldDef("threatwiseRegistrationCode", "", "", BinaryPrimitiveType.string_.getEnumValue(),
			"string_", 0, 0, 0, false, false, false, false,
			0, 6565924, false, false);
		
		/**
		 * The first of the four flags is set here, as on operators, primaryContacts, defaultPlans,
		 * associatedCommcells and the other plural-named fields.
		 */
		public static final BinaryFieldDef O365DiscoveryFilterApps = new BinaryFieldDef("o365DiscoveryFilterApps", "", "", 1979842391,
			"O365DiscoveryFilterApps", 0, 0, 0, true, false, false, true,
			0, 3483511, false, false);
		
		public static final BinaryFieldDef Customization = new BinaryFieldDef("customization", "", "", BinaryPrimitiveType.string_.getEnumValue(),
			"string_", 0, 0, 0, false, false, false, false,
			0, 9873363, false, false);
		
		/**
		 * This name string starts with a capital letter, unlike every other field here. Keep its
		 * spelling exactly as it is.
		 */
		public static final BinaryFieldDef ExternalAuthentication = new BinaryFieldDef("ExternalAuthentication", "", "", 509759937,
			"IdentityServer", 0, 0, 0, true, false, false, true,
			0, 311107, false, false);
		
		public static final BinaryFieldDef ClientGroupActivityControl = new BinaryFieldDef("clientGroupActivityControl", "", "", 509201611,
			"EntityActivityControl", 0, 0, 0, false, false, false, true,
			0, 8237882, false, false);
		
		public static final BinaryFieldDef EnableAuthCodeGen = new BinaryFieldDef("enableAuthCodeGen", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, false, false,
			0, 9672152, false, false);
		
		public static final BinaryFieldDef GlobalFiltersInfo = new BinaryFieldDef("globalFiltersInfo", "", "", 514611078,
			"GlobalFiltersInfo", 0, 0, 0, false, false, false, true,
			0, 15210406, false, false);
		
		/**
		 * This field is stored as long_. Whether it is in effect is held by the separate boolean
		 * isJobStartTimeEnabled.
		 */
		public static final BinaryFieldDef JobStartTime = new BinaryFieldDef("jobStartTime", "", "", BinaryPrimitiveType.long_.getEnumValue(),
			"long_", 0, 0, 0, false, false, false, false,
			0, 6091538, false, false);
		
		/**
		 * This field pairs by name prefix with operatorsOperationType, which is a
		 * ListOperationType field.
		 */
		public static final BinaryFieldDef Operators = new BinaryFieldDef("operators", "", "", 1980009668,
			"Operator", 0, 0, 0, true, false, false, true,
			0, 1764431, false, false);
		
		public static final BinaryFieldDef IsAggregatorCompany = new BinaryFieldDef("isAggregatorCompany", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, false, false,
			0, 3399786, false, false);
		
		/**
		 * ListOperationType appears three times and always with the same type code, so a type
		 * keeps one code across fields. These enum-like fields set the second flag and leave the
		 * fourth unset, unlike the other non-primitive fields.
		 */
		public static final BinaryFieldDef PrimaryContactsOperationType = new BinaryFieldDef("primaryContactsOperationType", "", "", 510459171,
			"ListOperationType", 0, 0, 0, false, true, false, false,
			0, 9859788, false, false);
		
		public static final BinaryFieldDef PasskeyInfo = new BinaryFieldDef("passkeyInfo", "", "", 512814684,
			"PasskeyInfo", 0, 0, 0, false, false, false, true,
			0, 2573948, false, false);
		
		public static final BinaryFieldDef SenderSmtp = new BinaryFieldDef("senderSmtp", "", "", BinaryPrimitiveType.string_.getEnumValue(),
			"string_", 0, 0, 0, false, false, false, false,
			0, 7690795, false, false);
		
		public static final BinaryFieldDef LocaleId = new BinaryFieldDef("localeId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
			"int_", 0, 0, 0, false, false, false, false,
			0, 4974869, false, false);
		
		public static final BinaryFieldDef NavSettings = new BinaryFieldDef("navSettings", "", "", 1986982013,
			"NavItems", 0, 0, 0, false, false, false, true,
			0, 63078, false, false);
		
		public static final BinaryFieldDef UseUPNForEmail = new BinaryFieldDef("useUPNForEmail", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, true, false,
			0, 16359071, false, false);
		
		/**
		 * This follows the same flag pattern as the ListOperationType fields: the second flag is
		 * set and the fourth is unset.
		 */
		public static final BinaryFieldDef CompanyAppType = new BinaryFieldDef("companyAppType", "", "", 505825820,
			"ThirdPartyAppType", 0, 0, 0, false, true, false, false,
			0, 14043582, false, false);
		
		public static final BinaryFieldDef CompanyAlertRecipient = new BinaryFieldDef("companyAlertRecipient", "", "", 1981783101,
			"AlertRecipient", 0, 0, 0, false, false, false, true,
			0, 9484794, false, false);
		
		public static final BinaryFieldDef PreferenceMachineCentricClient = new BinaryFieldDef("preferenceMachineCentricClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, false, false,
			0, 11059139, false, false);
		
		public static final BinaryFieldDef IsPasskeyFeatureEnabledAtCommcell = new BinaryFieldDef("isPasskeyFeatureEnabledAtCommcell", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, false, false,
			0, 12414416, false, false);
		
		/**
		 * This uses the same second-flag pattern as companyAppType.
		 */
		public static final BinaryFieldDef ClientGroupForceClientSideDownload = new BinaryFieldDef("clientGroupForceClientSideDownload", "", "", 510332053,
			"ForceClientSideDownload", 0, 0, 0, false, true, false, false,
			0, 13430945, false, false);
		
		public static final BinaryFieldDef ResellerCompany = new BinaryFieldDef("resellerCompany", "", "", 307472724,
			"ProviderEntity", 0, 0, 0, false, false, false, true,
			0, 12895403, false, false);
		
		public static final BinaryFieldDef EnableEDiscoveryForO365 = new BinaryFieldDef("enableEDiscoveryForO365", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, false, false,
			0, 5195582, false, false);
		
		public static final BinaryFieldDef WorkloadHideJobs = new BinaryFieldDef("workloadHideJobs", "", "", 1996208458,
			"WorkloadPropertyList", 0, 0, 0, false, false, false, true,
			0, 4019535, false, false);
		
		public static final BinaryFieldDef ActiveDirectorySettings = new BinaryFieldDef("activeDirectorySettings", "", "", 519915306,
			"ActiveDirectorySettings", 0, 0, 0, false, false, false, true,
			0, 3174218, false, false);
		
		public static final BinaryFieldDef AdvancedPrivacySettings = new BinaryFieldDef("advancedPrivacySettings", "", "", 503372585,
			"AdvancedPrivacySettings", 0, 0, 0, false, false, false, true,
			0, 3408713, false, false);
		
		public static final BinaryFieldDef CompanyClientGroup = new BinaryFieldDef("companyClientGroup", "", "", 314434135,
			"ClientGroupEntity", 0, 0, 0, false, false, false, true,
			0, 3499191, false, false);
		
		public static final BinaryFieldDef AgePasswordDays = new BinaryFieldDef("agePasswordDays", "", "", BinaryPrimitiveType.int_.getEnumValue(),
			"int_", 0, 0, 0, false, false, false, false,
			0, 10592305, false, false);
		
		public static final BinaryFieldDef SalesforceCustomerId = new BinaryFieldDef("salesforceCustomerId", "", "", BinaryPrimitiveType.string_.getEnumValue(),
			"string_", 0, 0, 0, false, false, false, false,
			0, 13173848, false, false);
		
		public static final BinaryFieldDef ManageInactiveDevices = new BinaryFieldDef("manageInactiveDevices", "", "", 507477421,
			"ManageInactiveDevices", 0, 0, 0, false, false, false, true,
			0, 6172109, false, false);
		
		public static final BinaryFieldDef OrganizationCloudServiceDetails = new BinaryFieldDef("organizationCloudServiceDetails", "", "", 516468546,
			"CloudServiceDetails", 0, 0, 0, true, false, false, true,
			0, 12080943, false, false);
		
		public static final BinaryFieldDef VmCount = new BinaryFieldDef("vmCount", "", "", BinaryPrimitiveType.int_.getEnumValue(),
			"int_", 0, 0, 0, false, false, false, false,
			0, 257176, false, false);
		
		public static final BinaryFieldDef ApiQuota = new BinaryFieldDef("apiQuota", "", "", 506215538,
			"RESTAPIQuota", 0, 0, 0, false, false, false, true,
			0, 15012990, false, false);
		
		public static final BinaryFieldDef ShowDLP = new BinaryFieldDef("showDLP", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, true, false,
			0, 3666091, false, false);
		
		public static final BinaryFieldDef QuotaVMCount = new BinaryFieldDef("quotaVMCount", "", "", BinaryPrimitiveType.int_.getEnumValue(),
			"int_", 0, 0, 0, false, false, false, false,
			0, 12417824, false, false);
		
		public static final BinaryFieldDef ScgRule = new BinaryFieldDef("scgRule", "", "", 507466412,
			"SCGRuleGroup", 0, 0, 0, false, false, false, true,
			0, 3072947, false, false);
		
		public static final BinaryFieldDef OperatorsOperationType = new BinaryFieldDef("operatorsOperationType", "", "", 510459171,
			"ListOperationType", 0, 0, 0, false, true, false, false,
			0, 9488690, false, false);
		
		public static final BinaryFieldDef UseCompanyGlobalFilter = new BinaryFieldDef("useCompanyGlobalFilter", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, false, false,
			0, 11854097, false, false);
		
		public static final BinaryFieldDef TotalMachineCount = new BinaryFieldDef("totalMachineCount", "", "", BinaryPrimitiveType.int_.getEnumValue(),
			"int_", 0, 0, 0, false, false, false, false,
			0, 12917356, false, false);
		
		/**
		 * This field pairs by name prefix with primaryContactsOperationType.
		 */
		public static final BinaryFieldDef PrimaryContacts = new BinaryFieldDef("primaryContacts", "", "", 504904586,
			"OrgContactInfo", 0, 0, 0, true, false, false, true,
			0, 14659701, false, false);
		
		public static final BinaryFieldDef EnableAutoDiscovery = new BinaryFieldDef("enableAutoDiscovery", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, true, false,
			0, 5510142, false, false);
		
		/**
		 * This is the only string_ field with the first and fourth flags set, the same pair the
		 * plural message fields carry.
		 */
		public static final BinaryFieldDef AdditionalDomains = new BinaryFieldDef("additionalDomains", "", "", BinaryPrimitiveType.string_.getEnumValue(),
			"string_", 0, 0, 0, true, false, false, true,
			0, 10828296, false, false);
		
		public static final BinaryFieldDef GoogleWorkspaceSettings = new BinaryFieldDef("googleWorkspaceSettings", "", "", 519993983,
			"GoogleWorkspaceSettings", 0, 0, 0, false, false, false, true,
			0, 3252895, false, false);
		
		/**
		 * Both the third and fourth flags are set here, as on office365Settings.
		 */
		public static final BinaryFieldDef SupportedVendors = new BinaryFieldDef("supportedVendors", "", "", 1995901885,
			"SupportedVendors", 0, 0, 0, false, false, true, true,
			0, 3327901, false, false);
		
		public static final BinaryFieldDef ServerCount = new BinaryFieldDef("serverCount", "", "", BinaryPrimitiveType.int_.getEnumValue(),
			"int_", 0, 0, 0, false, false, false, false,
			0, 3949452, false, false);
		
		public static final BinaryFieldDef UserCount = new BinaryFieldDef("userCount", "", "", BinaryPrimitiveType.int_.getEnumValue(),
			"int_", 0, 0, 0, false, false, false, false,
			0, 11541508, false, false);
		
		/**
		 * This has the same third and fourth flag pair as supportedVendors.
		 */
		public static final BinaryFieldDef Office365Settings = new BinaryFieldDef("office365Settings", "", "", 507856921,
			"Office365Settings", 0, 0, 0, false, false, true, true,
			0, 8456249, false, false);
		
		public static final BinaryFieldDef PrimaryDomain = new BinaryFieldDef("primaryDomain", "", "", BinaryPrimitiveType.string_.getEnumValue(),
			"string_", 0, 0, 0, false, false, false, false,
			0, 14665062, false, false);
		
		public static final BinaryFieldDef IsJobStartTimeEnabled = new BinaryFieldDef("isJobStartTimeEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, false, false,
			0, 16563781, false, false);
		
		public static final BinaryFieldDef EncryptionInfo = new BinaryFieldDef("encryptionInfo", "", "", 509033201,
			"EncryptionInfo", 0, 0, 0, false, false, false, true,
			0, 1076945, false, false);
		
		public static final BinaryFieldDef EmailTemplateSettings = new BinaryFieldDef("emailTemplateSettings", "", "", 1984682726,
			"OrganizationEmailTemplateSettings", 0, 0, 0, false, false, false, true,
			0, 12364409, false, false);
		
		public static final BinaryFieldDef LightWeighting = new BinaryFieldDef("lightWeighting", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, false, false,
			0, 3270132, false, false);
		
		public static final BinaryFieldDef Timezone = new BinaryFieldDef("timezone", "", "", 306251180,
			"CVTimeZone", 0, 0, 0, false, false, false, true,
			0, 4147193, false, false);
		
		public static final BinaryFieldDef Privacy = new BinaryFieldDef("privacy", "", "", 511294312,
			"Privacy", 0, 0, 0, false, false, false, true,
			0, 4268936, false, false);
		
		public static final BinaryFieldDef DefaultPlansOperationType = new BinaryFieldDef("defaultPlansOperationType", "", "", 510459171,
			"ListOperationType", 0, 0, 0, false, true, false, false,
			0, 14074648, false, false);
		
		/**
		 * This is the only int_ field with the third flag set.
		 */
		public static final BinaryFieldDef LoginSessionTimeoutInMinutes = new BinaryFieldDef("loginSessionTimeoutInMinutes", "", "", BinaryPrimitiveType.int_.getEnumValue(),
			"int_", 0, 0, 0, false, false, true, false,
			0, 6836390, false, false);
		
		/**
		 * This field pairs by name prefix with defaultPlansOperationType.
		 */
		public static final BinaryFieldDef DefaultPlans = new BinaryFieldDef("defaultPlans", "", "", 1990339613,
			"PlanSummary", 0, 0, 0, true, false, false, true,
			0, 6739113, false, false);
		
		public static final BinaryFieldDef EnableLoginBackupCode = new BinaryFieldDef("enableLoginBackupCode", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, true, false,
			0, 12959509, false, false);
		
		public static final BinaryFieldDef AutoClientOwnerAssignmentValue = new BinaryFieldDef("autoClientOwnerAssignmentValue", "", "", BinaryPrimitiveType.string_.getEnumValue(),
			"string_", 0, 0, 0, false, false, false, false,
			0, 3996907, false, false);
		
		public static final BinaryFieldDef ClientGroupPowerManagementInfo = new BinaryFieldDef("clientGroupPowerManagementInfo", "", "", 510786762,
			"CloudVMPowerManagementInfo", 0, 0, 0, false, false, false, true,
			0, 3781090, false, false);
		
		/**
		 * This field is declared int_ rather than boolean_, so callers set it as a number.
		 */
		public static final BinaryFieldDef SkipStorageRegionGuardRails = new BinaryFieldDef("skipStorageRegionGuardRails", "", "", BinaryPrimitiveType.int_.getEnumValue(),
			"int_", 0, 0, 0, false, false, false, false,
			0, 7847340, false, false);
		
		public static final BinaryFieldDef IsThreatwiseRegistrationCodeEnabled = new BinaryFieldDef("isThreatwiseRegistrationCodeEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, false, false,
			0, 11305587, false, false);
		
		public static final BinaryFieldDef PhysicalDeviceCount = new BinaryFieldDef("physicalDeviceCount", "", "", BinaryPrimitiveType.int_.getEnumValue(),
			"int_", 0, 0, 0, false, false, false, false,
			0, 14709506, false, false);
		
		public static final BinaryFieldDef AuthCode = new BinaryFieldDef("authCode", "", "", BinaryPrimitiveType.string_.getEnumValue(),
			"string_", 0, 0, 0, false, false, false, false,
			0, 5696437, false, false);
		
		/**
		 * The first and fourth flags are set here, matching the other plural entity fields.
		 */
		public static final BinaryFieldDef AssociatedCommcells = new BinaryFieldDef("associatedCommcells", "", "", 305807409,
			"CommCellEntity", 0, 0, 0, true, false, false, true,
			0, 12324191, false, false);
		
		/**
		 * This is a long_ field like jobStartTime. Its name string alone does not fix the unit.
		 */
		public static final BinaryFieldDef OrgCreationDateTime = new BinaryFieldDef("orgCreationDateTime", "", "", BinaryPrimitiveType.long_.getEnumValue(),
			"long_", 0, 0, 0, false, false, false, false,
			0, 7954078, false, false);
		
		public static final BinaryFieldDef CompletedSetups = new BinaryFieldDef("completedSetups", "", "", BinaryPrimitiveType.string_.getEnumValue(),
			"string_", 0, 0, 0, false, false, false, false,
			0, 2872257, false, false);
		
		public static final BinaryFieldDef EnableEDiscoveryForLaptop = new BinaryFieldDef("enableEDiscoveryForLaptop", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, false, false,
			0, 2062069, false, false);
		
		public static final BinaryFieldDef RestrictConsoleTypes = new BinaryFieldDef("restrictConsoleTypes", "", "", 516058349,
			"UserConsoleTypes", 0, 0, 0, false, false, false, true,
			0, 13375038, false, false);
		
		public static final BinaryFieldDef AllowUsersToEnablePasskey = new BinaryFieldDef("allowUsersToEnablePasskey", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, true, false,
			0, 4501681, false, false);
		
		public static final BinaryFieldDef ContractId = new BinaryFieldDef("contractId", "", "", BinaryPrimitiveType.string_.getEnumValue(),
			"string_", 0, 0, 0, false, false, false, false,
			0, 3481037, false, false);
		
		public static final BinaryFieldDef ClientGroupHttpProxy = new BinaryFieldDef("clientGroupHttpProxy", "", "", 508225801,
			"HTTPProxySettings", 0, 0, 0, false, false, false, true,
			0, 4894642, false, false);
		
		public static final BinaryFieldDef MspCustomerId = new BinaryFieldDef("mspCustomerId", "", "", BinaryPrimitiveType.string_.getEnumValue(),
			"string_", 0, 0, 0, false, false, false, false,
			0, 3680451, false, false);
	}

}
