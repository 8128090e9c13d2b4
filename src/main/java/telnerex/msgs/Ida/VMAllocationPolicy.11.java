package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * The class carries an Id, a TagId and Externalise. Both nested interfaces hold only constants, so
 * this type's own code adds no behaviour beyond those inherited from CTEProcessingModel.
 */
@Id(2800393)
@TagId(22)
@Externalise
public class VMAllocationPolicy extends CTEProcessingModel implements CVClass
{
    /**
     * Binary field descriptors. Members of an interface are implicitly public, static and final,
     * so each constant is one shared instance, created when the interface is first initialised.
     * The first argument of each descriptor repeats the name of a constant in Fields, for example
     * "region" and REGION, so renaming one without the other leaves the two tables out of step.
     */
    public interface FieldDefs {

        /**
         * Fields with a nested message type pass a numeric type id followed by that type's name.
         * The id and the name must change together, because nothing in this class checks that they
         * agree.
         */
        static final BinaryFieldDef KeyPairs = new BinaryFieldDef("keyPairs", "", "", 379307449, "KeyPair", 0, 0, 0, true, false, false, true, 0, 167354, false, false);
        /**
         * Primitive fields take their type id from BinaryPrimitiveType instead of a literal, and
         * the string after it names the same enum constant, here "int_". If one changes, the other
         * has to change with it.
         */
        static final BinaryFieldDef UsedCPUCores = new BinaryFieldDef("usedCPUCores", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7561929, false, false);
        /**
         * This descriptor and MinDiscs differ from UsedCPUCores only in the eleventh argument,
         * which is true here. The same int_ type can therefore be declared in more than one way,
         * so copy a neighbour's arguments only once its flags have been compared.
         */
        static final BinaryFieldDef MinNICs = new BinaryFieldDef("minNICs", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 6733021, false, false);
        /**
         * ProcessorArchitecture, OsType and Vharddisktype are the only descriptors whose tenth
         * argument is true. A new field of the same kind should copy them, not the nested-message
         * descriptors.
         */
        static final BinaryFieldDef ProcessorArchitecture = new BinaryFieldDef("processorArchitecture", "", "", 379588325, "ProcessorArchitecture", 0, 0, 0, false, true, false, false, 0, 12500741, false, false);
        static final BinaryFieldDef Region = new BinaryFieldDef("region", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 4728564, false, false);
        static final BinaryFieldDef VmIPRangeSettings = new BinaryFieldDef("vmIPRangeSettings", "", "", 373725954, "VMIPRangeSettings", 0, 0, 0, true, false, false, true, 0, 12457730, false, false);
        static final BinaryFieldDef NetworkList = new BinaryFieldDef("networkList", "", "", 374085398, "VMWAdvancedRestoreOptionsNic", 0, 0, 0, true, false, false, true, 0, 5289964, false, false);
        static final BinaryFieldDef AutoShutdownHours = new BinaryFieldDef("autoShutdownHours", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5545194, false, false);
        static final BinaryFieldDef MinDiscs = new BinaryFieldDef("minDiscs", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15938124, false, false);
        static final BinaryFieldDef NamingPattern = new BinaryFieldDef("namingPattern", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 3029480, false, false);
        static final BinaryFieldDef SendPolicyConfiguredEmailsOnly = new BinaryFieldDef("sendPolicyConfiguredEmailsOnly", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12334971, false, false);
        static final BinaryFieldDef UseWindowsServerBYOL = new BinaryFieldDef("useWindowsServerBYOL", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10223187, false, false);
        static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 3507196, false, false);
        static final BinaryFieldDef Workflows = new BinaryFieldDef("workflows", "", "", 380677255, "VMWorkflowActions", 0, 0, 0, true, false, false, true, 0, 6234260, false, false);
        static final BinaryFieldDef PolicyVMQuota = new BinaryFieldDef("policyVMQuota", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4381839, false, false);
        static final BinaryFieldDef VmTemplateConfig = new BinaryFieldDef("vmTemplateConfig", "", "", 378881148, "TemplateConfig", 0, 0, 0, true, false, false, true, 0, 4048627, false, false);
        static final BinaryFieldDef PriceList = new BinaryFieldDef("priceList", "", "", 379182180, "VMResourcePrice", 0, 0, 0, true, false, false, true, 0, 4721031, false, false);
        /**
         * DockerVolumes is the only field with a plain string_ element type that also sets the two
         * flags true, the ninth and twelfth arguments, which KeyPairs, NetworkList and the other
         * repeated nested fields share.
         */
        static final BinaryFieldDef DockerVolumes = new BinaryFieldDef("dockerVolumes", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 8979033, false, false);
        static final BinaryFieldDef HostResourceList = new BinaryFieldDef("hostResourceList", "", "", 384525816, "HostResourceMapping", 0, 0, 0, true, false, false, true, 0, 4472724, false, false);
        static final BinaryFieldDef DisableSuccessEmail = new BinaryFieldDef("disableSuccessEmail", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11862113, false, false);
        /**
         * AmazonPolicy shares the twelfth-argument flag with the nested fields but keeps the ninth
         * false, unlike KeyPairs. The same pattern applies to ServerFreePercentage, MachineType,
         * LiveMountInfo, DomainDetail, SnapshotManagement and both client-group fields.
         */
        static final BinaryFieldDef AmazonPolicy = new BinaryFieldDef("amazonPolicy", "", "", 384378998, "AmazonAllocationPolicy", 0, 0, 0, false, false, false, true, 0, 8586326, false, false);
        static final BinaryFieldDef MaxCPUQuota = new BinaryFieldDef("maxCPUQuota", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14778164, false, false);

        static final BinaryFieldDef HostGatewayMapping = new BinaryFieldDef("hostGatewayMapping", "", "", 374755397, "VMHostGateway", 0, 0, 0, true, false, false, true, 0, 6574514, false, false);
        static final BinaryFieldDef ServerFreePercentage = new BinaryFieldDef("serverFreePercentage", "", "", 375688297, "ServerFreePercentage", 0, 0, 0, false, false, false, true, 0, 10442825, false, false);
        static final BinaryFieldDef OsType = new BinaryFieldDef("osType", "", "", 378011422, "OSTYPE", 0, 0, 0, false, true, false, false, 0, 15105854, false, false);
        static final BinaryFieldDef RestoreAsManagedVM = new BinaryFieldDef("restoreAsManagedVM", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13413142, false, false);
        static final BinaryFieldDef Vharddisktype = new BinaryFieldDef("vharddisktype", "", "", 379160568, "VHardDiskType", 0, 0, 0, false, true, true, false, 0, 6499256, false, false);
        static final BinaryFieldDef VmIPAddressOptions = new BinaryFieldDef("vmIPAddressOptions", "", "", 379316680, "VMIPAddressOptions", 0, 0, 0, true, false, false, true, 0, 1306056, false, false);
        /**
         * The fully qualified class name here and in the descriptors below names the same imported
         * BinaryFieldDef, so the two spellings behave the same.
         */
        static final telnerex.cte.common.xml.BinaryFieldDef VolumeFreeSpacePct = new telnerex.cte.common.xml.BinaryFieldDef("volumeFreeSpacePct","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2036929,false,false);
        static final BinaryFieldDef MachineType = new BinaryFieldDef("machineType", "", "", 372761190, "IdName", 0, 0, 0, false, false, false, true, 0, 16763937, false, false);

        /**
         * DataStores and WorkflowList set the ninth, eleventh and twelfth arguments together.
         * Among the descriptors in this table, only these two do so.
         */
        static final telnerex.cte.common.xml.BinaryFieldDef DataStores = new telnerex.cte.common.xml.BinaryFieldDef("dataStores","","",305643002,"DataStoreEntity",0,0,0,true,false,true,true,0,1841148,false,false);
        /**
         * AssociatedClientGroup and ProxyClientGroupEntity both use type id 314434135 with
         * ClientGroupEntity, so the same nested type is used for both fields. They are told apart
         * only by their names and by the last numbers, 7163022 and 5931433.
         */
        static final telnerex.cte.common.xml.BinaryFieldDef AssociatedClientGroup = new telnerex.cte.common.xml.BinaryFieldDef("associatedClientGroup","","",314434135,"ClientGroupEntity",0,0,0,false,false,false,true,0,7163022,false,false);
        static final telnerex.cte.common.xml.BinaryFieldDef EnableDynamicMemory = new telnerex.cte.common.xml.BinaryFieldDef("enableDynamicMemory","","",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,12186973,false,false);
        static final telnerex.cte.common.xml.BinaryFieldDef IsUserApprovalRequire = new telnerex.cte.common.xml.BinaryFieldDef("isUserApprovalRequire","","",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,2708685,false,false);
        static final telnerex.cte.common.xml.BinaryFieldDef LiveMountInfo = new telnerex.cte.common.xml.BinaryFieldDef("liveMountInfo","","",382879931,"LiveMountInfo",0,0,0,false,false,false,true,0,3348699,false,false);
        static final telnerex.cte.common.xml.BinaryFieldDef OnDemandVMSizeSelection = new telnerex.cte.common.xml.BinaryFieldDef("onDemandVMSizeSelection","","",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,2192074,false,false);
        static final telnerex.cte.common.xml.BinaryFieldDef DomainDetail = new telnerex.cte.common.xml.BinaryFieldDef("domainDetail","","",384614590,"DomainDetails",0,0,0,false,false,false,true,0,14235189,false,false);
        static final telnerex.cte.common.xml.BinaryFieldDef AllESXServersSelected = new telnerex.cte.common.xml.BinaryFieldDef("allESXServersSelected","","",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,1187042,false,false);

        static final telnerex.cte.common.xml.BinaryFieldDef SnapshotManagement = new telnerex.cte.common.xml.BinaryFieldDef("snapshotManagement", "", "", 383185948, "CloudSnapshotManagement", 0, 0, 0, false, false, false, true, 0, 14009639, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef ProxyClientGroupEntity = new telnerex.cte.common.xml.BinaryFieldDef("proxyClientGroupEntity", "", "", 314434135, "ClientGroupEntity", 0, 0, 0, false, false, false, true, 0, 5931433, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef SecurityGroups = new telnerex.cte.common.xml.BinaryFieldDef("securityGroups", "", "", 370514260, "SecurityGroups", 0, 0, 0, true, false, false, true, 0, 13552948, false, false);

        /**
         * The last number here is far smaller than the others in this table. It is a literal like
         * the rest and is kept exactly as given.
         */
        static final telnerex.cte.common.xml.BinaryFieldDef WorkflowList = new telnerex.cte.common.xml.BinaryFieldDef("workflowList", "", "", 313419938, "WorkflowEntity", 0, 0, 0, true, false, true, true, 0, 1277, false, false);
    };

    /**
     * Field-name strings for the message. Many of them have no descriptor in FieldDefs, for
     * example ENTITY, ESX_SERVERS and TOKEN_LIST, so this list is wider than the binary table
     * above.
     */
    public interface Fields {
        /**
         * The mix of explicit "public" and no modifier throughout this interface makes no
         * difference, because every interface constant is public, static and final anyway.
         */
        static final String ENTITY = "entity";
        static final String ENABLED = "enabled";
        static final String DAYS_RETAIN_UNTIL = "daysRetainUntil";
        static final String MINUTES_RETAIN_UNTIL = "minutesRetainUntil";
        static final String DESCRIPTION = "description";
        static final String NAMING_PATTERN = "namingPattern";


        static final String DATA_CENTER = "dataCenter";

        static final String ALL_ESXSERVERS_SELECTED = "allESXServersSelected";
        static final String ESX_SERVERS = "esxServers";
        static final String ALL_DATA_STORES_SELECTED = "allDataStoresSelected";
        static final String DATA_STORES = "dataStores";
        /**
         * The value must stay "region" to match the descriptor name FieldDefs.Region.
         */
        static final String REGION="region";

        static final String ADD_TO_FAILOVER_CLUSTER = "addToFailoverCluster";

        static final String PROXY_CLIENT = "proxyClient";
        static final String VHARDDISKTYPE = "vharddisktype";

        static final String ALL_TEMPLATES_SELECTED = "allTemplatesSelected";
        static final String TEMPLATES = "templates";
        static final String MIN_CORES = "minCores";
        static final String MAX_CORES = "maxCores";
        static final String MIN_MEMORY = "minMemory";
        static final String MAX_MEMORY = "maxMemory";
        static final String MIN_NICS = "minNICs";
        static final String MAX_NICS = "maxNICs";
        static final String MAX_VMQUOTA = "maxVMQuota";
        static final String MIN_DISK_SPACE = "minDiskSpace";
        static final String MAX_DISK_SPACE = "maxDiskSpace";
        static final String MIN_DISCS = "minDiscs";
        static final String MAX_DISCS = "maxDiscs";
        static final String SECURITY_ASSOCIATIONS = "securityAssociations";
        static final String TOKEN_LIST = "tokenList";
        static final String AMAZON_POLICY = "amazonPolicy";

        static final String ASSOCIATED_CLIENT_GROUP = "associatedClientGroup";
        static final String IS_DEFAULT_ASSOCIATION_POLICY = "isDefaultAssociationPolicy";

        static final String MAX_SNAPSHOTS = "maxSnapshots";
        static final String NETWORK_NAMES = "networkNames";
        static final String POLICY_VMQUOTA = "policyVMQuota";
        /**
         * The value must stay "workflowList" to match FieldDefs.WorkflowList. WORKFLOWS further
         * down is a separate name, "workflows", which has its own descriptor.
         */
        static final String WORKFLOW_LIST="workflowList";


        static final String PRICE_LIST = "priceList";
        static final String USE_LINKED_CLONE = "useLinkedClone";
        static final String DO_LINKED_CLONE_FROM_LOCAL_TEMPLATE_COPY = "doLinkedCloneFromLocalTemplateCopy";
        static final String TOTAL_VMQUOTA = "totalVMQuota";
        static final String VOLUME_FREE_SPACE_PCT = "volumeFreeSpacePct";
        static final String HOST_MEMORY_FREE_SPACE_PCT = "hostMemoryFreeSpacePct";
        static final String SECONDARY_POLICY = "secondaryPolicy";
        static final String DELETION_GRACE_PERIOD_DAYS = "deletionGracePeriodDays";
        static final String DELETION_EMAIL_NOTIFICATION = "deletionEmailNotification";
        static final String FAILURE_NOTIFY_EMAIL = "failureNotifyEmail";
        static final String DISABLE_SUCCESS_EMAIL = "disableSuccessEmail";
        static final String INVENTORY_PATH = "inventoryPath";
        static final String RESOURCE_POOL_PATH="resourcePoolPath";
        static final String VM_TEMPLATE_CONFIG = "vmTemplateConfig";
        static final String VM_CREDENTIALS = "vmCredentials";
        static final String GATEWAY_TEMPLATE = "gatewayTemplate";
        static final String ENABLE_CUSTOM_VMPARAMS = "enableCustomVMParams";
        static final String CUSTOM_VMPARAMS = "customVMParams";
        static final String ENABLE_VMLEVEL_CUSTOM_PARAMS = "enableVMLevelCustomParams";
        static final String NETWORK_INFO = "networkInfo";
        static final String SUB_CLIENT_ENTITY = "subClientEntity";
        static final String ENABLE_BACKUP = "enableBackup";
        static final String CREATE_ISOLATED_NETWORK = "createIsolatedNetwork";

        static final String HOST_GATEWAY_MAPPING = "hostGatewayMapping";
        static final String ISO_PATH = "isoPath";
        static final String DOCKER_VOLUMES = "dockerVolumes";

        static final String PERFORM_AUTO_MIGRATION = "performAutoMigration";
        static final String NOTIFY_TO_EMAIL_IDS = "notifyToEmailIds";
        static final String SENDER_EMAIL_ID = "senderEmailId";

        static final String VM_IPRANGE_SETTINGS = "vmIPRangeSettings";
        static final String QUOTA_TYPE = "quotaType";
        static final String MAX_MEMORY_QUOTA_GB = "maxMemoryQuotaGB";
        static final String MAX_CPUQUOTA = "maxCPUQuota";
        static final String MEDIA_AGENT="mediaAgent";
        /**
         * This is a different key from WORKFLOW_LIST. The two are close in spelling and should not
         * be mixed up.
         */
        public static final String WORKFLOWS="workflows";
        public static final String ALLOW_RENEWALS="allowRenewals";
        public static final String ISO_INFO="isoInfo";

        public static final String RESTORE_NETWORK_NAME="restoreNetworkName";
        public static final String IS_RESOURCE_GROUP_POLICY="isResourceGroupPolicy";
        public static final String DESTINATION_HYPER_V = "destinationHyperV";
        public static final String VM_NAME_EDIT_STRING = "vmNameEditString";
        public static final String VM_NAME_EDIT_TYPE = "vmNameEditType";
        static final String NETWORK_LIST="networkList";
        public static final String FOLDER_PATH="folderPath";

        /**
         * The value "proxyClientEntity" has no descriptor in FieldDefs. PROXY_CLIENT_GROUP_ENTITY
         * below does have one, and PROXY_CLIENT above is yet another name.
         */
        public static final String PROXY_CLIENT_ENTITY = "proxyClientEntity";
        public static final String PROXY_CLIENT_GROUP_ENTITY = "proxyClientGroupEntity";
        public static final String VM_IPADDRESS_OPTIONS = "vmIPAddressOptions";
        public static final String MAX_LINKED_CLONE_VMS = "maxLinkedCloneVMs";

        public static final String SNAPSHOT_MANAGEMENT = "snapshotManagement";
        static final String HOST_RESOURCE_LIST = "hostResourceList";
        static final String AUTO_SHUTDOWN_HOURS = "autoShutdownHours";
        static final String MIGRATE_VMS = "migrateVMs";
        static final String WAIT_BEFORE_MIGRATION_IN_HOURS = "waitBeforeMigrationInHours";
        static final String PRIMARY_GATEWAY_NETWORK = "primaryGatewayNetwork";
        static final String BLR_RECOVERY_OPTIONS = "blrRecoveryOptions";
        static final String SECURITY_GROUPS = "securityGroups";

        static final String SEND_POLICY_CONFIGURED_EMAILS_ONLY = "sendPolicyConfiguredEmailsOnly";
        static final String VM_POLICY_APP_TYPE = "vmPolicyAppType";

        static final String KEY_PAIRS = "keyPairs";
        public static final String IS_LIVE_MOUNT_ENABLED="isLiveMountEnabled";

        public static final String ENABLE_DYNAMIC_MEMORY="enableDynamicMemory";
        public static final String IS_PUBLIC_IPSETTINGS_ALLOWED="isPublicIPSettingsAllowed";
        static final String SERVER_FREE_PERCENTAGE = "serverFreePercentage";
        static final String CREATED_VMCOUNT = "createdVMCount";

        public static final String USED_MEMORY_IN_GB="usedMemoryInGB";

        static final String USED_CPUCORES = "usedCPUCores";

        static final String ROLE_INFO = "roleInfo";
        public static final String SCALE_OPTION = "scaleOption";

        public static final String RESTORE_AS_MANAGED_VM="restoreAsManagedVM";
        public static final String ZONE="zone" ;
        public static final String MACHINE_TYPE="machineType";
        /**
         * The leading underscore in the constant name comes from the value, which starts with a
         * capital letter, unlike the camel-case values around it. Keep the value exactly as
         * written.
         */
        public static final String _HEDVIG_DATASTORE = "HedvigDatastore";
        public static final String DATASTORE_CLUSTER_NAME = "datastoreClusterName";
        public static final String PROCESSOR_ARCHITECTURE = "processorArchitecture";
        public static final String TEST_SECURITY_GROUPS = "testSecurityGroups";
        public static final String VM_STORAGE_POLICY_NAME = "vmStoragePolicyName";
        public static final String VM_STORAGE_POLICY_ID = "vmStoragePolicyId";

        public static final String LIVE_MOUNT_INFO = "liveMountInfo";

        public static final String AUTO_PROVISION_HYPERVISOR = "autoProvisionHypervisor";
        public static final String NETWORK_GATEWAY_HOSTNAME = "networkGatewayHostname";

        public static final String OS_TYPE = "osType";
        public static final String IS_USER_APPROVAL_REQUIRE = "isUserApprovalRequire";
        public static final String ACCESS_NODE_CREATION_APPROVAL_USER_ENTITY = "accessNodeCreationApprovalUserEntity";
        public static final String DOMAIN_DETAIL = "domainDetail";
        public static final String VM_CUSTOM_METADATA = "vmCustomMetadata";

        public static final String VM_NODE_AFFINITY = "vmNodeAffinity";
        public static final String IS_HYPER_VPROXYON_AZURE = "isHyperVProxyonAzure";
        public static final String ON_DEMAND_VMSIZE_SELECTION = "onDemandVMSizeSelection";

        static final String DISABLE_EXPIRATION_EMAIL = "disableExpirationEmail";

        static final String TAGS = "tags";
        public static final String MANAGED_IDENTITIES = "managedIdentities";
        /**
         * Like every name with a descriptor, this one must stay equal to the first argument of
         * FieldDefs.UseWindowsServerBYOL.
         */
        public static final String USE_WINDOWS_SERVER_BYOL = "useWindowsServerBYOL";
    };

}
