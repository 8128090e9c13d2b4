package telnerex.msgs.Api;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Holds no state or methods of its own. The nested Fields interface only names properties, and
 * behaviour comes from CTEProcessingModel. Keep the Id and TagId values exactly as written.
 */
@Id(3694310)
@TagId(118)
public class OrganizationProperties extends CTEProcessingModel implements CVClass {

    /**
     * String constants used as property names for organization settings.
     */
    public interface Fields {

        /**
         * Each value is a compile-time constant String, so any class that reads it gets the text
         * inlined when it is compiled. After changing a value, recompile every class that uses it,
         * or those classes keep the old name. The property name is the value, not the constant
         * name, so renaming a constant only affects Java source.
         */
        public final static String DEFAULT_PLANS = "defaultPlans";
        /**
         * Each operation-type name is the name of the property just above it with "OperationType"
         * appended. The same pattern holds for additionalDomains, primaryContacts and operators
         * below, so follow it when adding another.
         */
        public final static String DEFAULT_PLANS_OPERATION_TYPE = "defaultPlansOperationType";
        public final static String PRIMARY_DOMAIN = "primaryDomain";
        public final static String ADDITIONAL_DOMAINS = "additionalDomains";
        public final static String ADDITIONAL_DOMAINS_OPERATION_TYPE = "additionalDomainsOperationType";
        public final static String CUSTOMIZATION = "customization";
        public final static String SENDER_SMTP = "senderSmtp";
        public final static String SENDER_NAME = "senderName";
        public final static String PRIMARY_CONTACTS = "primaryContacts";
        public final static String PRIMARY_CONTACTS_OPERATION_TYPE = "primaryContactsOperationType";
        public final static String ORG_CREATION_DATE_TIME = "orgCreationDateTime";
        public final static String SERVER_COUNT = "serverCount";
        public final static String VM_COUNT = "vmCount";
        public final static String DEVICE_COUNT = "deviceCount";
        /**
         * The constant and its value share this spelling. Changing only one of them would make the
         * constant name and the property name disagree.
         */
        public final static String HYPERVISIOR_COUNT = "hypervisiorCount";
        public final static String USER_COUNT = "userCount";
        public final static String PHYSICAL_DEVICE_COUNT = "physicalDeviceCount";
        public final static String MISC_MACHINE_COUNT = "miscMachineCount";
        public final static String TOTAL_MACHINE_COUNT = "totalMachineCount";
        public final static String AUTH_CODE = "authCode";
        public final static String ENABLE_AUTH_CODE_GEN = "enableAuthCodeGen";
        public final static String NAV_SETTINGS = "navSettings";
        public final static String EMAIL_TEMPLATE_SETTINGS = "emailTemplateSettings";
        public final static String LOCALE_ID = "localeId";
        public final static String PRIVACY = "privacy";
        public final static String ENCRYPTION_INFO = "encryptionInfo";
        public final static String PREFERENCE_MACHINE_CENTRIC_CLIENT = "preferenceMachineCentricClient";
        public final static String ALLOW_USERS_TO_ENABLE_PRIVACY = "allowUsersToEnablePrivacy";
        /**
         * The value keeps "UPN" in capitals ("useUPNForEmail"), while the constant name runs it
         * together as UPNFOR. Go by the value, not the constant name.
         */
        public final static String USE_UPNFOR_EMAIL = "useUPNForEmail";
        public final static String IS_PRIVACY_FEATURE_ENABLED_AT_COMMCELL = "isPrivacyFeatureEnabledAtCommcell";
        public final static String ENABLE_TWO_FACTOR_AUTHENTICATION = "enableTwoFactorAuthentication";
        public final static String GLOBAL_FILTERS_INFO = "globalFiltersInfo";
        public final static String OPERATORS = "operators";
        public final static String OPERATORS_OPERATION_TYPE = "operatorsOperationType";
        public final static String OPERATOR_ROLE = "operatorRole";
        /**
         * This is the only value that starts with a capital letter, and the only constant with a
         * leading underscore. Keep both exactly as written.
         */
        public final static String _EXTERNAL_AUTHENTICATION = "ExternalAuthentication";
        public final static String JOB_START_TIME = "jobStartTime";
        public final static String IS_JOB_START_TIME_ENABLED = "isJobStartTimeEnabled";
        public final static String ALLOW_ON_PREMISE_STORAGE = "allowOnPremiseStorage";
        public final static String COMPLETED_SETUPS = "completedSetups";
        public final static String SUPPORTED_SOLUTIONS = "supportedSolutions";
        public final static String INFRASTRUCTURE_TYPE = "infrastructureType";
        public final static String USE_COMPANY_GLOBAL_FILTER = "useCompanyGlobalFilter";
        public final static String SHOW_DLP = "showDLP";
        public final static String CAN_VIEW_STORAGE_POOL = "canViewStoragePool";
        public final static String API_QUOTA = "apiQuota";
        public final static String ALWAYS_ACTIVATE_WITH_DEFAULT_PLAN = "alwaysActivateWithDefaultPlan";
        public final static String CAN_CREATE_COMPANIES = "canCreateCompanies";
        public final static String ADVANCED_PRIVACY_SETTINGS = "advancedPrivacySettings";
        public final static String AUTO_CLIENT_OWNER_ASSIGNMENT_TYPE = "autoClientOwnerAssignmentType";
        public final static String AUTO_CLIENT_OWNER_ASSIGNMENT_VALUE = "autoClientOwnerAssignmentValue";
        public final static String ENABLE_AUTO_DISCOVERY = "enableAutoDiscovery";
        public final static String PASSKEY_INFO = "passkeyInfo";
        public final static String PASSKEY_SETTINGS = "passkeySettings";
        public final static String ASSOCIATED_COMMCELLS = "associatedCommcells";
        public final static String ALLOW_USERS_TO_ENABLE_PASSKEY = "allowUsersToEnablePasskey";
        public final static String IS_PASSKEY_FEATURE_ENABLED_AT_COMMCELL = "isPasskeyFeatureEnabledAtCommcell";
        public final static String SALESFORCE_CUSTOMER_ID = "salesforceCustomerId";
        public final static String CONTRACT_ID = "contractId";
        /**
         * The value is "quotaVMCount", with VM in capitals, while QUOTA_USER_COUNT next to it
         * follows the usual camel-case form.
         */
        public final static String QUOTA_VMCOUNT = "quotaVMCount";
        public final static String QUOTA_USER_COUNT = "quotaUserCount";
        public final static String V_ORG_NAME = "vOrgName";
        public final static String V_ORG_GUID = "vOrgGuid";
        public final static String MANAGE_INACTIVE_DEVICES = "manageInactiveDevices";
        public final static String V_CLOUD_ORG_OU = "vCloudOrgOU";
        public final static String AUTO_RETIRE_DEVICES = "autoRetireDevices";
        public final static String ENABLE_EDISCOVERY_FOR_LAPTOP = "enableEDiscoveryForLaptop";
        public final static String ENABLE_EDISCOVERY_FOR_O365 = "enableEDiscoveryForO365";
        public final static String AGE_PASSWORD_DAYS = "agePasswordDays";
        public final static String SUPPORTED_VENDORS = "supportedVendors";
        public final static String TIMEZONE = "timezone";
        public final static String ORGANIZATION_CLOUD_SERVICE_DETAILS = "organizationCloudServiceDetails";
        public final static String COMPANY_CLIENT_GROUP = "companyClientGroup";
        public final static String CLIENT_GROUP_HTTP_PROXY = "clientGroupHttpProxy";
        public final static String CLIENT_GROUP_ACTIVITY_CONTROL = "clientGroupActivityControl";
        public final static String CLIENT_GROUP_POWER_MANAGEMENT_INFO = "clientGroupPowerManagementInfo";
        public final static String CLIENT_GROUP_REGION = "clientGroupRegion";
        public final static String CLIENT_GROUP_FORCE_CLIENT_SIDE_DOWNLOAD = "clientGroupForceClientSideDownload";
        public final static String RESTRICT_CONSOLE_TYPES = "restrictConsoleTypes";
        public final static String SCG_RULE = "scgRule";
        /**
         * "SCG" stays in capitals inside the value, while the constant name runs it together as
         * SCGDETAILS.
         */
        public final static String COMPANY_SCGDETAILS = "companySCGDetails";
        public final static String MSP_CUSTOMER_ID = "mspCustomerId";
        public final static String RESELLER_COMPANY = "resellerCompany";
        public final static String COMPANY_APP_TYPE = "companyAppType";
        public final static String ENABLE_LOCAL_AUTHENTICATION = "enableLocalAuthentication";
        public final static String ENABLE_LOGIN_BACKUP_CODE = "enableLoginBackupCode";
        public final static String COMPANY_ALERT_RECIPIENT = "companyAlertRecipient";
        public final static String OFFICE365_SETTINGS = "office365Settings";
        public final static String GOOGLE_WORKSPACE_SETTINGS = "googleWorkspaceSettings";
        public final static String ACTIVE_DIRECTORY_SETTINGS = "activeDirectorySettings";
        public final static String ORG_TYPE = "orgType";
        public final static String LIGHT_WEIGHTING = "lightWeighting";
        public final static String LOGIN_SESSION_TIMEOUT_IN_MINUTES = "loginSessionTimeoutInMinutes";
        public final static String THREATWISE_REGISTRATION_CODE = "threatwiseRegistrationCode";
        public final static String IS_THREATWISE_REGISTRATION_CODE_ENABLED = "isThreatwiseRegistrationCodeEnabled";
        public final static String COMPANY_GEO_INFO = "companyGeoInfo";
        public final static String SKIP_STORAGE_REGION_GUARD_RAILS = "skipStorageRegionGuardRails";
        public final static String O365_DISCOVERY_FILTER_APPS = "o365DiscoveryFilterApps";
        public final static String WORKLOAD_MAX_STREAMS = "workloadMaxStreams";
        public final static String WORKLOAD_HIDE_JOBS = "workloadHideJobs";
        public final static String IS_AGGREGATOR_COMPANY = "isAggregatorCompany";
    }
}
