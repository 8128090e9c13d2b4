package telnerex.msgs.App;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.HideType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.UI;

/**
 * This class represents a client information
 */
@UI(hide = HideType.HIDE_EXCEPT)
@TagId(30)
@Id(3880005)
@Externalise(expandAll = true)
public class ClientProps extends CTEProcessingModel implements CVClass {
    /**
     * This interface defines the fields to be used for this class.
     */
    public interface Fields {
        /**
         * Each constant holds the exact field name string, and case matters. A constant whose name
         * starts with "_" always maps to a name starting with an upper-case letter, as in
         * _CPUCOUNT to "CPUCount". The others map to lower camel case, as in BYTE_ORDER to
         * "byteOrder". Keep that pairing when adding fields so the prefix still tells which case
         * the string uses.
         */
        String _CPUCOUNT = "CPUCount";
        String _BINARY_SET_ID = "BinarySetID";
        /**
         * Interface fields are implicitly public static final String compile-time constants.
         * Callers inline the value when they compile. If a string here changes, code built against
         * the old value keeps the old one until it is recompiled.
         */
        String BYTE_ORDER = "byteOrder";
        String _CLIENT_INTERFACE = "ClientInterface";
        String SIMPANA_INSTANCE = "simpanaInstance";
        String LOG_FILES_LOCATION = "logFilesLocation";
        String _UPDATES_CACHE_LOCATION = "UpdatesCacheLocation";
        String _CONSUME_LICENSE = "ConsumeLicense";
        String _ROAMING_CLIENT = "RoamingClient";
        String IS_VIRTUAL_SERVER_DISCOVERED_CLIENT = "isVirtualServerDiscoveredClient";
        String IS_EDC_DISCOVERED_CLIENT = "isEdcDiscoveredClient";
        /**
         * Constant names come from the field name by putting "_" before an upper-case letter that
         * follows a lower-case one. A run of capitals stays joined, so "isMiniSRMClient" gives
         * IS_MINI_SRMCLIENT and not IS_MINI_SRM_CLIENT. Look up a name from its string, not by
         * guessing the underscores.
         */
        String IS_MINI_SRMCLIENT = "isMiniSRMClient";
        String IS_ADD_IN_CLIENT = "isAddInClient";
        String _IS_COMM_SERVER = "IsCommServer";
        String IS_MAROLE_SET = "isMARoleSet";
        String IS_MAPACKAGE_INSTALLED = "isMAPackageInstalled";
        String IS_MA = "isMA";
        String IS_CLIENT_HIDDEN_IN_GUI = "isClientHiddenInGUI";
        String IS_COMM_CELL_PACKAGE_ABSENT = "isCommCellPackageAbsent";
        String IS_CLIENT_COUNTED_ON_SCALE_LIMITS = "isClientCountedOnScaleLimits";
        String CLIENT_REQUIRES_LICENSE = "clientRequiresLicense";
        String GRC_MIGRATED_CLIENT = "grcMigratedClient";
        String GRC_DECONFIGURE_IN_SOURCE_CLIENT = "grcDeconfigureInSourceClient";
        String _IS_DELETED_CLIENT = "IsDeletedClient";
        String _IS_DCINSTALLED = "IsDCInstalled";
        String _IS_PSEUDO_RAC = "IsPseudoRAC";
        String _IS_PSEUDO_SAPHANA = "IsPseudoSAPHANA";
        String _IS_PSEUDO_MDM = "IsPseudoMDM";
        String _IS_PSEUDO_DPF = "IsPseudoDPF";
        String IS_PSEUDO_SRM = "isPseudoSRM";
        String IS_PSEUDO_DAG = "isPseudoDAG";
        String IS_PSEUDO_VS = "isPseudoVS";
        String IS_PSEUDO_DBCLUSTER = "isPseudoDBCluster";
        String IS_DUMMY_CLIENT_FOR_FIREWALL_SETUP = "isDummyClientForFirewallSetup";
        String IS_DAGASSOCIATED_CLIENT = "isDAGAssociatedClient";
        String IS_VSASSOCIATED_CLIENT = "isVSAssociatedClient";
        String IS_OBJECT_SERVER = "isObjectServer";
        /**
         * IS_CCP_HOLD, IS_CCP and IS_CCPCHILD differ only in the case of the string, "isCCpHold"
         * against "isCCP". Copy these values exactly, because matching by name is case sensitive.
         */
        String IS_CCP_HOLD = "isCCpHold";
        String IS_CCP = "isCCP";
        String IS_CCPCHILD = "isCCPChild";
        String IS_MSSQLAG = "isMSSQLAG";
        String _IS_VIRTUAL_CLIENT = "IsVirtualClient";
        String _PART_OF_CLUSTER = "PartOfCluster";
        String _FAST_SERVER_INSTALLED = "FastServerInstalled";
        String _DESKTOP_SERVER_INSTALLED = "DesktopServerInstalled";
        String _CONTENT_INDEX_ENGINE_INSTALLED = "ContentIndexEngineInstalled";
        String _IS_PRE_CONFIGURED = "IsPreConfigured";
        String _IS_QSNAP_UNIX = "IsQsnapUNIX";
        String _NO_VALID_IDA_PRESENT = "NoValidIdaPresent";
        String IS_FAST_SEARCH_SUPPORTED = "isFastSearchSupported";
        /**
         * The joining rule can drop a word break entirely. "iscxbfInstalled" has no capitals
         * before "Installed", so it gives ISCXBF_INSTALLED.
         */
        String ISCXBF_INSTALLED = "iscxbfInstalled";
        String IS_WEB_SEARCH_INSTALLED = "isWebSearchInstalled";
        String IS_PERSONAL_WORKSTATION = "isPersonalWorkstation";
        String IS_ADVANCED_FSPACKAGE_INSTALLED = "isAdvancedFSPackageInstalled";
        String IS_FARM_CLIENT = "isFarmClient";
        String VIRTUAL_GROUP_NAME = "virtualGroupName";
        String _BILLING_DEPT_ASSOC_LEVEL = "BillingDeptAssocLevel";
        String _BILLING_DEPT_ENTITY_ID = "BillingDeptEntityId";
        String _BILLING_DEPT_NAME = "BillingDeptName";
        String ACTIVITY_CONTROL = "activityControl";
        String CLIENT_ACTIVITY_CONTROL = "clientActivityControl";
        String _JOB_PRIORITY = "JobPriority";
        String _JOB_RESULTS_RETENTION_DAYS = "JobResultsRetentionDays";
        String _JOB_RESULTS_DISK_CAP_THRESHOLD = "JobResultsDiskCapThreshold";
        String _JOB_RESULTS_THRESHOLD_MB = "JobResultsThresholdMB";
        String DATA_INTERFACE_PAIR = "dataInterfacePair";
        String DATA_INTERFACE_PAIR_OPERATION_TYPE = "dataInterfacePairOperationType";
        String CLIENT_SECURITY = "clientSecurity";
        String SECURITY_ASSOCIATIONS = "securityAssociations";
        String _ENABLE_ENCRYPTION = "EnableEncryption";
        String _RESTORE_ACCESS_PUB_KEY = "RestoreAccessPubKey";
        String _RESTORE_ACCESS_SYN_FULL = "RestoreAccessSynFull";
        String _CIPHER_TYPE = "CipherType";
        String _ENCRYPT_KEY_LENGTH = "EncryptKeyLength";
        String _RESTORE_ACCESS_FLAG = "RestoreAccessFlag";
        String _DIRECT_MEDIA_ACCESS_FLAG = "DirectMediaAccessFlag";
        String PASS_PHRASE = "passPhrase";
        String _CLIENT_NO_PHYSICAL_MACHINE = "ClientNoPhysicalMachine";
        String _CDRLOG_FILE_LOCATION = "CDRLogFileLocation";
        String _ALT_CACHE_PARTITION_FOR_QSNAP = "AltCachePartitionForQSnap";
        String _ENABLE_CONTENT_INDEXING = "EnableContentIndexing";
        String _ENABLE_DATA_ANALYTICS = "EnableDataAnalytics";
        String _ENABLE_SNAP_BACKUPS = "EnableSnapBackups";
        String _ENABLE_REGION_BASED_BACKUPS = "EnableRegionBasedBackups";
        String _SNAP_BACKUP_MAINSTALLED = "SnapBackupMAInstalled";
        String _OPTIMIZE_DATA_FOR_SEARCH = "OptimizeDataForSearch";
        String _ENABLE_RETRY_ON_NETWORK_ERROR = "EnableRetryOnNetworkError";
        String _RETRY_FREQUENCY_IN_SEC_ON_NETWORK_ERROR = "RetryFrequencyInSecOnNetworkError";
        String _RETRY_COUNT_ON_NETWORK_ERROR = "RetryCountOnNetworkError";
        String _PROXY_HOST_FOR_EXCHANGE = "ProxyHostForExchange";
        /**
         * "iswebSearchServerInstalled" has a lower-case "w", so the constant is
         * ISWEB_SEARCH_SERVER_INSTALLED and not IS_WEB_. IS_WEB_SEARCH_INSTALLED and
         * IS_WEB_SERVER_INSTALLED are separate fields with different strings.
         */
        String ISWEB_SEARCH_SERVER_INSTALLED = "iswebSearchServerInstalled";
        String ISWEB_SEARCH_CLIENT_INSTALLED = "iswebSearchClientInstalled";
        String _COMPLIANCE_URL = "ComplianceUrl";
        String _END_USER_URL = "EndUserUrl";
        String _ADMIN_URL = "AdminUrl";
        String _WEB_SERVER = "WebServer";
        String SP_WEB_SERVER_PROPERTIES = "spWebServerProperties";
        String WEB_SEARCH_SERVER = "webSearchServer";
        String WEB_SEARCH_SERVICE_URL = "webSearchServiceUrl";
        String CONTENT_STORE_MEMBER_SERVER = "contentStoreMemberServer";
        String FILE_LEVEL_ANALYTICS_LICENSE = "fileLevelAnalyticsLicense";
        String GLOBAL_ZONE_HOST = "globalZoneHost";
        String WEB_CLIENT = "webClient";
        String WEB_SEARCH_SERVER_FOR_SUPER_SEARCH = "webSearchServerForSuperSearch";
        String RECALL_SERVICE = "recallService";
        String _PATH_TO_EXCHANGE_MINING_TOOL = "PathToExchangeMiningTool";
        String _AUTO_UPDATE_LOCATION = "AutoUpdateLocation";
        String _STORE_PATCH_LOCALLY = "StorePatchLocally";
        String _CENTERA_RESOURCE_FILENAME = "CenteraResourceFilename";
        String _ENABLE_COLLECT_DELEGATE_INFO = "EnableCollectDelegateInfo";
        String _PROXY_HOST_FOR_CONTENT_SEARCH = "ProxyHostForContentSearch";
        String _PROXY_HOST_FOR_FILE_SYSTEM = "ProxyHostForFileSystem";
        String CACHE_SOURCE = "cacheSource";
        String _UPDATE_CACHE_AGENT = "UpdateCacheAgent";
        String _UPDATE_CACHE_AGENT_LIST = "UpdateCacheAgentList";
        String _NDMPACCESS_CAPABILITY = "NDMPAccessCapability";
        String ACCESS_FLAGS = "accessFlags";
        String ATTRIBUTES = "attributes";
        String VIRTUAL_DISCOVERED_CLIENT = "virtualDiscoveredClient";
        String MINI_SRMAGENT = "miniSRMAgent";
        String VMGUID = "vmguid";
        /**
         * VMGUID and VMGUIDIN_REQ are separate names, "vmguid" and "vmguidinReq". One is not a
         * prefix or variant form of the other for lookup.
         */
        String VMGUIDIN_REQ = "vmguidinReq";
        String VM_DELETION_TIME = "vmDeletionTime";
        String VIRTUAL_SERVER_IPADDRESS = "virtualServerIPAddress";
        String VMNAME = "vmname";
        String VMHOSTNAME = "vmhostname";
        String VM_INSTANCE_ID = "vmInstanceId";
        String NEW_BINARY_SET_NAME = "newBinarySetName";
        String IS_REMOTE_CACHE_ENABLED = "isRemoteCacheEnabled";
        String FIREWALL_CONFIGURATION = "firewallConfiguration";
        String DESK_TOP_GUI_PROPERTIES = "deskTopGuiProperties";
        String OVERRIDE_GLOBAL_DESKTOP_GUI_PROPERTIES = "overrideGlobalDesktopGuiProperties";
        String RIGHT_MANAGEMENT_SERVICE_PROPERTIES = "rightManagementServiceProperties";
        String DE_DUPLICATION_PROPERTIES = "deDuplicationProperties";
        String _RESTART_SERVICE = "RestartService";
        String REGISTRY_KEYS = "registryKeys";
        String NETWORK_THROTTLE = "networkThrottle";
        String CLIENT_CONTAINS_ARCHIVER_ENABLED = "clientContainsArchiverEnabled";
        String ENCRYPTION_STATUS = "encryptionStatus";
        String COMMNET_CLIENT_COUNT = "commnetClientCount";
        /**
         * Here "ID" and "When" are joined by the same rule, giving IDWHEN, because the capital "W"
         * follows a capital.
         */
        String RELEASED_IDWHEN_CLIENT_WAS_INSTALLED = "releasedIDWhenClientWasInstalled";
        String VIRTUAL_ENTITY_TYPE = "virtualEntityType";
        String ENABLE_ACCESS_CONTROL = "enableAccessControl";
        String BACKUPSET_SCPOLICY_ASSOCIATIONS = "backupsetSCPolicyAssociations";
        String IS_WEB_SERVER_INSTALLED = "isWebServerInstalled";
        String CI_SERVERINFO = "ciServerinfo";
        /**
         * The constant name repeats the stored string's spelling. Renaming either side alone would
         * break the match with the serialized field.
         */
        String DLP_PROPERTISE = "dlpPropertise";
        String EMAIL_WEB_APP_PROPERTIES = "emailWebAppProperties";
        String ADVANCED_CLIENT_PROPERTIES = "advancedClientProperties";
        String IS_INDEXING_V2 = "isIndexingV2";
        String IS_QSNAP_INSTALLED = "isQsnapInstalled";
        String VPN_SETTINGS = "vpnSettings";
        String JOB_THROTTLE_SETTINGS = "jobThrottleSettings";
        String IS_REMOTE_COMMCELL_CLIENT_FOR_RESTORE = "isRemoteCommcellClientForRestore";
        String IS_DESCRIPTION_IN_HTMLFORMAT = "isDescriptionInHTMLFormat";
        String IS_FILE_SHARE_ARCHIVER_CLIENT_PACKAGE_INSTALLED = "isFileShareArchiverClientPackageInstalled";
        String IS_AGENT_LICENSE_CONSUMED = "isAgentLicenseConsumed";
        String ENCRYPTION_SETTINGS = "encryptionSettings";
        String _IS_EXCHANGE_ONE_PASS_CLIENT = "IsExchangeOnePassClient";
        String CLIENT_STATUS = "clientStatus";
        String SPECIAL_CLIENT_FLAGS = "specialClientFlags";
        String IS_EXCHANGE_PSEUDO_CLIENT = "isExchangePseudoClient";
        String ARRAY_IDS = "arrayIds";
        String SUB_CLIENT_METRICS = "subClientMetrics";
        String CLUSTER_TYPE = "clusterType";
        /**
         * IS_INDEXING_V2, IS_INDEXING_V2_NAS, IS_INDEXING_V2_VSA and INDEXING_V2_ENABLED_MASK are
         * four distinct fields. A name match must be exact, not by prefix.
         */
        String IS_INDEXING_V2_NAS = "isIndexingV2NAS";
        String _IS_VIRTUAL_SERVER_PRESENT = "IsVirtualServerPresent";
        String _BLOCK_LEVEL_CACHE_DIR = "BlockLevelCacheDir";
        /**
         * A digit directly after the lower-case prefix stays attached to it, so "is1TouchClient"
         * gives IS1_TOUCH_CLIENT.
         */
        String IS1_TOUCH_CLIENT = "is1TouchClient";
        String QUEUE_JOBS_IF_OTHER_CONFLICTING_JOBS_ARE_ACTIVE = "queueJobsIfOtherConflictingJobsAreActive";
        String DM2_CACHE_DIR = "dm2CacheDir";
        String DM2_CACHE_RETENTION_DAYS = "dm2CacheRetentionDays";
        String DM2_CACHE_DISK_CAP_THRESHOLD = "dm2CacheDiskCapThreshold";
        String DM2_CACHE_THRESHOLD_MB = "dm2CacheThresholdMB";
        String IS_USER_CENTRIC_CLIENT = "isUserCentricClient";
        String PLAN = "plan";
        String PHYSICAL_CLIENT = "physicalClient";
        String VENDOR_TYPE = "vendorType";
        String LAST_ACTIVATION_USER = "lastActivationUser";
        String COPY_MANAGEMENT_LICENSE = "copyManagementLicense";
        String DEVSNAP_INITIATOR_IQN = "devsnapInitiatorIQN";
        String DEVSNAP_INITIATOR_USER = "devsnapInitiatorUser";
        String DEVSNAP_TARGET_PORT = "devsnapTargetPort";
        String DEVSNAP_SERVER_TYPE = "devsnapServerType";
        /**
         * The mixed case of "DAGpseudoClient" is kept as it is. With the leading "_" it still
         * follows the upper-case-start rule, and it is a different string from "isPseudoDAG" and
         * "isDAGAssociatedClient".
         */
        String _DAGPSEUDO_CLIENT = "DAGpseudoClient";
        String FORCE_CLIENT_SIDE_DOWNLOAD = "forceClientSideDownload";
        String OVERRIDE_GLOBAL_ENCRYPTION_SETTINGS = "overrideGlobalEncryptionSettings";
        String MAX_STREAMS = "maxStreams";
        String IS_EXCHANGE_PACKAGE_INSTALLED = "isExchangePackageInstalled";
        /**
         * A lone lower-case letter before a capital is split off, so "iSCSIPort" gives I_SCSIPORT.
         */
        String I_SCSIPORT = "iSCSIPort";
        String CLIENT_REGION_INFO = "clientRegionInfo";
        String IS_INFRASTRUCTURE = "isInfrastructure";
        String INFRASTRUCTURE_MACHINE_DETAILS = "infrastructureMachineDetails";
        String IS_INDEXING_V2_VSA = "isIndexingV2VSA";
        String JOB_START_TIME = "jobStartTime";
        String SLA_STATUS = "slaStatus";
        String SLA_CATEGORY = "slaCategory";
        String SLA_CATEGORY_DESCRIPTION = "slaCategoryDescription";
        String SLA_MISS_REASON_LIST = "slaMissReasonList";
        String IS_CLIENT_BASE_PACKAGE_INSTALLED = "isClientBasePackageInstalled";
        String COMPANY = "company";
        String PASSKEY_INFO = "passkeyInfo";
        String PASSKEY_SETTINGS = "passkeySettings";
        String INSTALL_JOB_ID = "installJobId";
        String RE_INSTALL_JOB_STATUS = "reInstallJobStatus";
        String DATA_BACKUP_STORAGE_POLICY = "dataBackupStoragePolicy";
        String SUBCLIENT_POLICY = "subclientPolicy";
        String CLIENT_READINESS = "clientReadiness";
        String NETWORK_READINESS = "networkReadiness";
        String RETIRE_CLIENT_PHASE = "retireClientPhase";
        String ARCHIVE_CLIENT_INFO = "archiveClientInfo";
        String AGENT_LIST = "agentList";
        String SUPPORTED_INSTALL_TYPE = "supportedInstallType";
        String HTTP_PROXY = "httpProxy";
        /**
         * The value is just the field name. Nothing here defines which bits the mask holds or how
         * they are read.
         */
        String INDEXING_V2_ENABLED_MASK = "indexingV2EnabledMask";
        String FILE_SERVER_TYPE = "fileServerType";
        String IS_FILER_MIGRATED_SOURCE_SERVER = "isFilerMigratedSourceServer";
        String VM_REFERENCE_TIME = "vmReferenceTime";
        String IS_SECURE_INSTALL_ENABLED = "isSecureInstallEnabled";
        String OVERLOADED_REASON = "overloadedReason";
        String CLIENT_ROLES = "clientRoles";
        /**
         * The leading "_" again marks an upper-case start ("VSAProjectId"). The capital run "VSAP"
         * stays joined, giving _VSAPROJECT_ID.
         */
        String _VSAPROJECT_ID = "VSAProjectId";
        String REGION = "region";
        String REGION_TYPE = "regionType";
        String CVS3_ENDPOINT_PROP = "cvs3EndpointProp";
    }
}
