package telnerex.msgs.Ida;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.SummaryHeader;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.DataCenterEntity;
import telnerex.msgs.CvEntities.DataStoreEntity;
import telnerex.msgs.CvEntities.ESXServerEntity;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.VMAllocationPolicyEntity;
import telnerex.msgs.CvEntities.VirtualMachineEntity;
import telnerex.msgs.CvEntities.WorkflowEntity;

/**
 * Every field is a boxed type or reference initialised to null, so an unset value stays distinct
 * from false, zero or an empty list.
 */
@Externalise
@Id(2800393)
@TagId(22)
public class VMAllocationPolicy extends CTEProcessingModel implements CVClass {

	@Text(text = "VM Allocation Policy")
	protected VMAllocationPolicyEntity entity = null;

	@Text(text = "Enabled")
	protected Boolean enabled = null;

	/**
	 * The retention period has two fields, one in days and one in minutes; nothing in this class
	 * relates them or says which takes precedence.
	 */
	@Text(text = "Retain Until")
	protected Integer daysRetainUntil = null;
	@Text(text = "Minutes Retain Until")
	protected Integer minutesRetainUntil = null;
	@Text(text = "Description")
	protected String description = null;

	@Text(text = "Naming Pattern")
	protected String namingPattern = null;
	@Text(text = "Data Center")
	protected DataCenterEntity dataCenter = null;

	/**
	 * Kept separate from esxServers, so "all hosts" can be recorded without listing each host, and
	 * a null or empty list is not the same as all selected.
	 */
	protected Boolean allESXServersSelected = null;

	@Text(text = "ESX Hosts")
	protected java.util.List<ESXServerEntity> esxServers = null;

	/**
	 * Plays the same role for dataStores as allESXServersSelected does for esxServers.
	 */
	protected Boolean allDataStoresSelected = null;

	@Text(text = "Data Stores")
	protected java.util.List<DataStoreEntity> dataStores = null;

	@Text(text = "Region")
	protected String region = null;

	@Text(text = "Register the VM with failover cluster")
	protected Boolean addToFailoverCluster = null;

	@Text(text = "Proxy Client")
	protected String proxyClient = null;

	@Text(text = "Disk Type")
	protected VHardDiskType vharddisktype = null;

	protected Boolean allTemplatesSelected = null;
	protected java.util.List<VirtualMachineEntity> templates = null;
	/**
	 * The min/max fields are separate nullable values; this class does not check that a minimum
	 * stays at or below its maximum.
	 */
	@Text(text = "Minimum Cores")
	protected Integer minCores = null;

	@Text(text = "Maximum Cores")
	protected Integer maxCores = null;

	/**
	 * Memory limits are Long while the core and NIC limits are Integer.
	 */
	@Text(text = "Minimum Memory")
	protected Long minMemory = null;

	@Text(text = "Maximum Memory")
	protected Long maxMemory = null;

	@Text(text = "Minimum NICs")
	protected Integer minNICs = null;
	@Text(text = "Maximum NICs")
	protected Integer maxNICs = null;
	/**
	 * maxVMQuota, policyVMQuota and totalVMQuota are three distinct fields; this class defines no
	 * relation between them.
	 */
	@Text(text = "Max VM Quota")
	protected Integer maxVMQuota = null;
	@SummaryHeader
	@Text(text = "Minimum Disk Space (GB)")
	protected Long minDiskSpace = null;

	@Text(text = "Maximum Disk Space (GB)")
	protected Long maxDiskSpace = null;

	@Text(text = "Minimum Number of Disks")
	protected Integer minDiscs = null;
	@Text(text = "Maximum Number of Disks")
	protected Integer maxDiscs = null;
	@Text(text = "Security Associations")
	protected SecurityAssociations securityAssociations = null;
	@Text(text = "Tokens")
	protected java.util.List<Token> tokenList = null;

	protected AmazonAllocationPolicy amazonPolicy = null;

	protected ClientGroupEntity associatedClientGroup = null;
	protected Boolean isDefaultAssociationPolicy = null;

	@Text(text = "Maximum Snapshots")
	protected Integer maxSnapshots = null;

	@Text(text = "Networks")
	protected java.util.List<String> networkNames = null;

	@Text(text = "Policy VM Quota")
	protected Integer policyVMQuota = null;

	@Text(text = "Workflows")
	protected java.util.List<WorkflowEntity> workflowList = null;

	protected java.util.List<VMResourcePrice> priceList = null;

	protected Boolean useLinkedClone = null;

	protected Boolean doLinkedCloneFromLocalTemplateCopy = null;

	protected Integer totalVMQuota = null;

	protected Integer volumeFreeSpacePct = null;

	protected Integer hostMemoryFreeSpacePct = null;

	/**
	 * Refers to a second policy only through its entity reference, not a nested
	 * VMAllocationPolicy.
	 */
	protected VMAllocationPolicyEntity secondaryPolicy = null;

	protected Integer deletionGracePeriodDays = null;

	protected Boolean deletionEmailNotification = null;

	protected String failureNotifyEmail = null;

	protected Boolean disableSuccessEmail = null;

	protected String inventoryPath = null;
	protected String resourcePoolPath = null;

	protected java.util.List<TemplateConfig> vmTemplateConfig = null;

	protected UserPassword vmCredentials = null;

	protected VirtualMachineEntity gatewayTemplate = null;

	protected Boolean enableCustomVMParams = null;
	protected java.util.List<CustomVMParam> customVMParams = null;
	protected Boolean enableVMLevelCustomParams = null;

	protected java.util.List<NetworkCard> networkInfo = null;
	protected SubClientEntity subClientEntity = null;

	protected Boolean enableBackup = null;
	protected Boolean createIsolatedNetwork = null;

	protected java.util.List<VMHostGateway> hostGatewayMapping = null;
	protected java.util.List<String> isoPath = null;

	protected java.util.List<String> dockerVolumes = null;

	protected Boolean performAutoMigration = null;

	protected String notifyToEmailIds = null;

	protected String senderEmailId = null;

	protected java.util.List<VMIPRangeSettings> vmIPRangeSettings = null;

	/**
	 * maxMemoryQuotaGB and maxCPUQuota sit beside the quota type; nothing in this class links
	 * which of them applies to which type.
	 */
	protected VMQuotaType quotaType = null;
	protected Integer maxMemoryQuotaGB = null;
	protected Integer maxCPUQuota = null;

	protected ClientEntity mediaAgent = null;

	protected java.util.List<VMWorkflowActions> workflows = null;
	protected Boolean allowRenewals = null;

	protected java.util.List<IsoInfo> isoInfo = null;
	protected String restoreNetworkName = null;
	protected Boolean isResourceGroupPolicy = null;
	protected ClientEntity destinationHyperV = null;
	protected String vmNameEditString = null;
	protected VMNameEditType vmNameEditType = null;
	protected java.util.List<VMWAdvancedRestoreOptionsNic> networkList = null;
	protected String folderPath = null;
	protected ClientEntity proxyClientEntity = null;
	protected ClientGroupEntity proxyClientGroupEntity = null;
	protected java.util.List<VMIPAddressOptions> vmIPAddressOptions = null;


	// For indicating that in Policy we can create upto how much Linked Clone VMs using this policy.
	protected Integer maxLinkedCloneVMs = null;

	protected CloudSnapshotManagement snapshotManagement = null;

	protected java.util.List<HostResourceMapping> hostResourceList = null;

	protected Integer autoShutdownHours = null;
	protected Boolean migrateVMs = null;
	protected Integer waitBeforeMigrationInHours = null;

	protected String primaryGatewayNetwork = null;

	protected String blrRecoveryOptions = null;

	// Security Groups
	protected java.util.List<SecurityGroups> securityGroups = null;
	protected Boolean sendPolicyConfiguredEmailsOnly = null;
	protected VMPolicyApplicationType vmPolicyAppType = null;

	protected java.util.List<KeyPair> keyPairs = null;
	protected Boolean isLiveMountEnabled = null;
	protected Boolean enableDynamicMemory = null;

	protected Boolean isPublicIPSettingsAllowed = null;

	protected ServerFreePercentage serverFreePercentage = null;

	/**
	 * The created VM count and the used memory and cores are usage figures, held on the same
	 * object as the limits.
	 */
	protected Integer createdVMCount = null;
	protected Integer usedMemoryInGB = null;
	protected Integer usedCPUCores = null;
	protected VMRoleInfo roleInfo = null;

	protected AutoScaleManagement scaleOption = null;

	protected Boolean restoreAsManagedVM = null;

	protected Zone zone = null;
	protected IdName machineType = null;
	/**
	 * This field name starts with a capital letter, unlike the other fields.
	 */
	protected java.util.List<HedVigDatastoreInfo> HedvigDatastore = null;
	protected String datastoreClusterName = null;
	protected ProcessorArchitecture processorArchitecture = null;

	/**
	 * Held apart from securityGroups and uses the same SecurityGroups element type.
	 */
	protected java.util.List<SecurityGroups> testSecurityGroups = null;

	protected String vmStoragePolicyName = null;
	protected String vmStoragePolicyId = null;
	protected LiveMountInfo liveMountInfo = null;
	protected Boolean autoProvisionHypervisor = null;
	protected String networkGatewayHostname = null;

	protected OSTYPE osType = null;

	protected Boolean isUserApprovalRequire = null;

	protected SecurityAssociations accessNodeCreationApprovalUserEntity = null;

	protected DomainDetails domainDetail = null;

	protected java.util.List<DINameValue> vmCustomMetadata = null;
	protected java.util.List<DINameValue> vmNodeAffinity = null;

	protected Boolean isHyperVProxyonAzure = null;

	protected Boolean onDemandVMSizeSelection = null;
	protected Boolean disableExpirationEmail = null;

	protected java.util.List<VMTags> tags = null;

	protected java.util.List<ManagedIdentity> managedIdentities = null;
	protected Boolean useWindowsServerBYOL = null;

	/**
	 * The no-argument constructor sets nothing, so every field stays null until assigned.
	 */
	public VMAllocationPolicy() {}

}
