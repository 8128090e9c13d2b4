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
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.VMAllocationPolicyEntity;
import telnerex.msgs.CvEntities.VirtualMachineEntity;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * This policy message is registered under this id and tag for the CTE XML layer and is marked as
 * externalised. Every field starts as null, which means "not set".
 */
@Id(2800393)
@TagId(22)
@Externalise
public class VMAllocationPolicy extends CTEProcessingModel implements CVClass {
	/**
	 * The text labels given here name each field in its rendered form. Fields without a label
	 * still appear in the copy constructor and are copied in the same way.
	 */
	@Text(text = "VM Allocation Policy")
	protected VMAllocationPolicyEntity entity = null;

	@Text(text = "Enabled")
	protected Boolean enabled = null;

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

	protected Boolean allESXServersSelected = null;

	@Text(text = "ESX Hosts")
	protected List<ESXServerEntity> esxServers = null;

	protected Boolean allDataStoresSelected = null;

	@Text(text = "Data Stores")
	protected List<DataStoreEntity> dataStores = null;

	@Text(text = "Region")
	protected String region = null;

	@Text(text = "Register the VM with failover cluster")
	protected Boolean addToFailoverCluster = null;

	@Text(text = "Proxy Client")
	protected String proxyClient = null;

	@Text(text = "Disk Type")
	protected VHardDiskType vharddisktype = null;

	protected Boolean allTemplatesSelected = null;

	protected List<VirtualMachineEntity> templates = null;

	@Text(text = "Minimum Cores")
	protected Integer minCores = null;

	@Text(text = "Maximum Cores")
	protected Integer maxCores = null;

	@Text(text = "Minimum Memory")
	protected Long minMemory = null;

	@Text(text = "Maximum Memory")
	protected Long maxMemory = null;

	@Text(text = "Minimum NICs")
	protected Integer minNICs = null;

	@Text(text = "Maximum NICs")
	protected Integer maxNICs = null;

	@Text(text = "Max VM Quota")
	protected Integer maxVMQuota = null;

	/**
	 * This field is marked as the summary header of the message, so it is the field used for the
	 * summary view.
	 */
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
	protected List<Token> tokenList = null;

	protected AmazonAllocationPolicy amazonPolicy = null;

	protected ClientGroupEntity associatedClientGroup = null;

	protected Boolean isDefaultAssociationPolicy = null;

	@Text(text = "Maximum Snapshots")
	protected Integer maxSnapshots = null;

	@Text(text = "Networks")
	protected List<String> networkNames = null;

	@Text(text = "Policy VM Quota")
	protected Integer policyVMQuota = null;

	@Text(text = "Workflows")
	protected List<WorkflowEntity> workflowList = null;

	protected List<VMResourcePrice> priceList = null;

	protected Boolean useLinkedClone = null;

	protected Boolean doLinkedCloneFromLocalTemplateCopy = null;

	protected Integer totalVMQuota = null;

	protected Integer volumeFreeSpacePct = null;

	protected Integer hostMemoryFreeSpacePct = null;

	protected VMAllocationPolicyEntity secondaryPolicy = null;

	protected Integer deletionGracePeriodDays = null;

	protected Boolean deletionEmailNotification = null;

	protected String failureNotifyEmail = null;

	protected Boolean disableSuccessEmail = null;

	protected String inventoryPath = null;

	protected String resourcePoolPath = null;

	protected List<TemplateConfig> vmTemplateConfig = null;

	protected UserPassword vmCredentials = null;

	protected VirtualMachineEntity gatewayTemplate = null;

	protected Boolean enableCustomVMParams = null;

	protected List<CustomVMParam> customVMParams = null;

	protected Boolean enableVMLevelCustomParams = null;

	protected List<NetworkCard> networkInfo = null;

	protected SubClientEntity subClientEntity = null;

	protected Boolean enableBackup = null;

	protected Boolean createIsolatedNetwork = null;

	protected List<VMHostGateway> hostGatewayMapping = null;

	protected List<String> isoPath = null;

	protected List<String> dockerVolumes = null;

	protected Boolean performAutoMigration = null;

	protected String notifyToEmailIds = null;

	protected String senderEmailId = null;

	protected List<VMIPRangeSettings> vmIPRangeSettings = null;

	protected VMQuotaType quotaType = null;

	protected Integer maxMemoryQuotaGB = null;

	protected Integer maxCPUQuota = null;

	protected ClientEntity mediaAgent = null;

	protected List<VMWorkflowActions> workflows = null;

	protected Boolean allowRenewals = null;

	protected List<IsoInfo> isoInfo = null;

	protected String restoreNetworkName = null;

	protected Boolean isResourceGroupPolicy = null;

	protected ClientEntity destinationHyperV = null;

	protected String vmNameEditString = null;

	/**
	 * Copy constructor that builds a deep copy of every field it touches, so later changes to the
	 * copy never reach the source policy and changes to the source never reach the copy. A null
	 * argument leaves every field at its declared default of null.
	 */
	public VMAllocationPolicy(VMAllocationPolicy policy) {
		// Passing null returns at once, so the result is the same as a policy with all fields
		// unset. No exception is thrown.
		if (policy == null)
			return;
		// The processing instruction info is declared on the superclass, but it is copied here as
		// well, so the copy keeps the same processing instructions as the source.
		if (policy.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(policy.processinginstructioninfo);
		if (policy.entity != null)
			this.entity = new VMAllocationPolicyEntity(policy.entity);
		// Each boxed Boolean, Integer and Long value is rebuilt through its constructor only when
		// it is non-null. A null value stays null, so an unset limit never turns into 0 or false
		// in the copy.
		if (policy.enabled != null)
			this.enabled = new Boolean(policy.enabled.booleanValue());
		if (policy.daysRetainUntil != null)
			this.daysRetainUntil = new Integer(policy.daysRetainUntil.intValue());
		if (policy.minutesRetainUntil != null)
			this.minutesRetainUntil = new Integer(policy.minutesRetainUntil.intValue());
		if (policy.description != null)
			this.description = new String(policy.description);
		if (policy.namingPattern != null)
			this.namingPattern = new String(policy.namingPattern);
		if (policy.dataCenter != null)
			this.dataCenter = new DataCenterEntity(policy.dataCenter);
		if (policy.allESXServersSelected != null)
			this.allESXServersSelected = new Boolean(policy.allESXServersSelected.booleanValue());
		// A null list stays null, while an empty list becomes a new empty list. This keeps "not
		// set" apart from "set to nothing" in the copy. Each element goes through its own copy
		// constructor, so the new list never shares elements with the source. The capacity is
		// sized from the source list, so for example 3 hosts allocate room for 3 entries. A null
		// element inside the list would be handed to the element copy constructor, and what
		// happens then depends on that constructor.
		if (policy.esxServers != null) {
			this.esxServers = new ArrayList<ESXServerEntity>(policy.getEsxServers().size());
			for (ESXServerEntity _temp : policy.getEsxServers())
				this.esxServers.add(new ESXServerEntity(_temp));
		}
		// The select-all flags are copied apart from their lists. A copy can therefore hold the
		// flag alone, the list alone, or both, exactly as the source did.
		if (policy.allDataStoresSelected != null)
			this.allDataStoresSelected = new Boolean(policy.allDataStoresSelected.booleanValue());
		if (policy.dataStores != null) {
			this.dataStores = new ArrayList<DataStoreEntity>(policy.getDataStores().size());
			for (DataStoreEntity _temp : policy.getDataStores())
				this.dataStores.add(new DataStoreEntity(_temp));
		}
		if (policy.region != null)
			this.region = new String(policy.region);
		if (policy.addToFailoverCluster != null)
			this.addToFailoverCluster = new Boolean(policy.addToFailoverCluster.booleanValue());
		if (policy.proxyClient != null)
			this.proxyClient = new String(policy.proxyClient);
		// The disk type is assigned by reference, not rebuilt, unlike the entity fields. Because
		// of that, the copy and the source share the same value object.
		this.vharddisktype = policy.vharddisktype;
		if (policy.allTemplatesSelected != null)
			this.allTemplatesSelected = new Boolean(policy.allTemplatesSelected.booleanValue());
		if (policy.templates != null) {
			this.templates = new ArrayList<VirtualMachineEntity>(policy.getTemplates().size());
			for (VirtualMachineEntity _temp : policy.getTemplates())
				this.templates.add(new VirtualMachineEntity(_temp));
		}
		if (policy.minCores != null)
			this.minCores = new Integer(policy.minCores.intValue());
		if (policy.maxCores != null)
			this.maxCores = new Integer(policy.maxCores.intValue());
		if (policy.minMemory != null)
			this.minMemory = new Long(policy.minMemory.longValue());
		if (policy.maxMemory != null)
			this.maxMemory = new Long(policy.maxMemory.longValue());
		if (policy.minNICs != null)
			this.minNICs = new Integer(policy.minNICs.intValue());
		if (policy.maxNICs != null)
			this.maxNICs = new Integer(policy.maxNICs.intValue());
		if (policy.maxVMQuota != null)
			this.maxVMQuota = new Integer(policy.maxVMQuota.intValue());
		if (policy.minDiskSpace != null)
			this.minDiskSpace = new Long(policy.minDiskSpace.longValue());
		if (policy.maxDiskSpace != null)
			this.maxDiskSpace = new Long(policy.maxDiskSpace.longValue());
		if (policy.minDiscs != null)
			this.minDiscs = new Integer(policy.minDiscs.intValue());
		if (policy.maxDiscs != null)
			this.maxDiscs = new Integer(policy.maxDiscs.intValue());
		if (policy.securityAssociations != null)
			this.securityAssociations = new SecurityAssociations(policy.securityAssociations);
		if (policy.tokenList != null) {
			this.tokenList = new ArrayList<Token>(policy.getTokenList().size());
			for (Token _temp : policy.getTokenList())
				this.tokenList.add(new Token(_temp));
		}
		if (policy.amazonPolicy != null)
			this.amazonPolicy = new AmazonAllocationPolicy(policy.amazonPolicy);
		if (policy.associatedClientGroup != null)
			this.associatedClientGroup = new ClientGroupEntity(policy.associatedClientGroup);
		if (policy.isDefaultAssociationPolicy != null)
			this.isDefaultAssociationPolicy = new Boolean(policy.isDefaultAssociationPolicy.booleanValue());
		if (policy.maxSnapshots != null)
			this.maxSnapshots = new Integer(policy.maxSnapshots.intValue());
		if (policy.networkNames != null) {
			// Strings in the network name list are rebuilt one by one. Just like the entity lists,
			// a null list stays null in the copy.
			this.networkNames = new ArrayList<String>(policy.getNetworkNames().size());
			for (String _temp : policy.getNetworkNames())
				this.networkNames.add(new String(_temp));
		}
		if (policy.policyVMQuota != null)
			this.policyVMQuota = new Integer(policy.policyVMQuota.intValue());
		if (policy.workflowList != null) {
			this.workflowList = new ArrayList<WorkflowEntity>(policy.getWorkflowList().size());
			for (WorkflowEntity _temp : policy.getWorkflowList())
				this.workflowList.add(new WorkflowEntity(_temp));
		}
		if (policy.priceList != null) {
			this.priceList = new ArrayList<VMResourcePrice>(policy.getPriceList().size());
			for (VMResourcePrice _temp : policy.getPriceList())
				this.priceList.add(new VMResourcePrice(_temp));
		}
		if (policy.useLinkedClone != null)
			this.useLinkedClone = new Boolean(policy.useLinkedClone.booleanValue());
		if (policy.doLinkedCloneFromLocalTemplateCopy != null)
			this.doLinkedCloneFromLocalTemplateCopy = new Boolean(policy.doLinkedCloneFromLocalTemplateCopy.booleanValue());
		if (policy.totalVMQuota != null)
			this.totalVMQuota = new Integer(policy.totalVMQuota.intValue());
		if (policy.volumeFreeSpacePct != null)
			this.volumeFreeSpacePct = new Integer(policy.volumeFreeSpacePct.intValue());
		if (policy.hostMemoryFreeSpacePct != null)
			this.hostMemoryFreeSpacePct = new Integer(policy.hostMemoryFreeSpacePct.intValue());
		// The secondary policy is copied as an entity reference only, not as a full policy.
		// Copying it therefore does not recurse into another policy's settings.
		if (policy.secondaryPolicy != null)
			this.secondaryPolicy = new VMAllocationPolicyEntity(policy.secondaryPolicy);
		if (policy.deletionGracePeriodDays != null)
			this.deletionGracePeriodDays = new Integer(policy.deletionGracePeriodDays.intValue());
		if (policy.deletionEmailNotification != null)
			this.deletionEmailNotification = new Boolean(policy.deletionEmailNotification.booleanValue());
		if (policy.failureNotifyEmail != null)
			this.failureNotifyEmail = new String(policy.failureNotifyEmail);
		if (policy.disableSuccessEmail != null)
			this.disableSuccessEmail = new Boolean(policy.disableSuccessEmail.booleanValue());
		if (policy.inventoryPath != null)
			this.inventoryPath = new String(policy.inventoryPath);
		if (policy.resourcePoolPath != null)
			this.resourcePoolPath = new String(policy.resourcePoolPath);
		if (policy.vmTemplateConfig != null) {
			this.vmTemplateConfig = new ArrayList<TemplateConfig>(policy.getVmTemplateConfig().size());
			for (TemplateConfig _temp : policy.getVmTemplateConfig())
				this.vmTemplateConfig.add(new TemplateConfig(_temp));
		}
		// The credentials object is rebuilt with its own copy constructor, so the copy never
		// shares it with the source.
		if (policy.vmCredentials != null)
			this.vmCredentials = new UserPassword(policy.vmCredentials);
		if (policy.gatewayTemplate != null)
			this.gatewayTemplate = new VirtualMachineEntity(policy.gatewayTemplate);
		if (policy.enableCustomVMParams != null)
			this.enableCustomVMParams = new Boolean(policy.enableCustomVMParams.booleanValue());
		if (policy.customVMParams != null) {
			this.customVMParams = new ArrayList<CustomVMParam>(policy.getCustomVMParams().size());
			for (CustomVMParam _temp : policy.getCustomVMParams())
				this.customVMParams.add(new CustomVMParam(_temp));
		}
		if (policy.enableVMLevelCustomParams != null)
			this.enableVMLevelCustomParams = new Boolean(policy.enableVMLevelCustomParams.booleanValue());
		if (policy.networkInfo != null) {
			this.networkInfo = new ArrayList<NetworkCard>(policy.getNetworkInfo().size());
			for (NetworkCard _temp : policy.getNetworkInfo())
				this.networkInfo.add(new NetworkCard(_temp));
		}
		if (policy.subClientEntity != null)
			this.subClientEntity = new SubClientEntity(policy.subClientEntity);
		if (policy.enableBackup != null)
			this.enableBackup = new Boolean(policy.enableBackup.booleanValue());
		if (policy.createIsolatedNetwork != null)
			this.createIsolatedNetwork = new Boolean(policy.createIsolatedNetwork.booleanValue());
		if (policy.hostGatewayMapping != null) {
			this.hostGatewayMapping = new ArrayList<VMHostGateway>(policy.getHostGatewayMapping().size());
			for (VMHostGateway _temp : policy.getHostGatewayMapping())
				this.hostGatewayMapping.add(new VMHostGateway(_temp));
		}
		if (policy.isoPath != null) {
			this.isoPath = new ArrayList<String>(policy.getIsoPath().size());
			for (String _temp : policy.getIsoPath())
				this.isoPath.add(new String(_temp));
		}
		if (policy.dockerVolumes != null) {
			this.dockerVolumes = new ArrayList<String>(policy.getDockerVolumes().size());
			for (String _temp : policy.getDockerVolumes())
				this.dockerVolumes.add(new String(_temp));
		}
		if (policy.performAutoMigration != null)
			this.performAutoMigration = new Boolean(policy.performAutoMigration.booleanValue());
		if (policy.notifyToEmailIds != null)
			this.notifyToEmailIds = new String(policy.notifyToEmailIds);
		if (policy.senderEmailId != null)
			this.senderEmailId = new String(policy.senderEmailId);
		if (policy.vmIPRangeSettings != null) {
			this.vmIPRangeSettings = new ArrayList<VMIPRangeSettings>(policy.getVmIPRangeSettings().size());
			for (VMIPRangeSettings _temp : policy.getVmIPRangeSettings())
				this.vmIPRangeSettings.add(new VMIPRangeSettings(_temp));
		}
		// The quota type is shared by reference in the same way as the disk type, not rebuilt.
		this.quotaType = policy.quotaType;
		if (policy.maxMemoryQuotaGB != null)
			this.maxMemoryQuotaGB = new Integer(policy.maxMemoryQuotaGB.intValue());
		if (policy.maxCPUQuota != null)
			this.maxCPUQuota = new Integer(policy.maxCPUQuota.intValue());
		if (policy.mediaAgent != null)
			this.mediaAgent = new ClientEntity(policy.mediaAgent);
		if (policy.workflows != null) {
			this.workflows = new ArrayList<VMWorkflowActions>(policy.getWorkflows().size());
			for (VMWorkflowActions _temp : policy.getWorkflows())
				this.workflows.add(new VMWorkflowActions(_temp));
		}
		if (policy.allowRenewals != null)
			this.allowRenewals = new Boolean(policy.allowRenewals.booleanValue());
		if (policy.isoInfo != null) {
			this.isoInfo = new ArrayList<IsoInfo>(policy.getIsoInfo().size());
			for (IsoInfo _temp : policy.getIsoInfo())
				this.isoInfo.add(new IsoInfo(_temp));
		}
		if (policy.restoreNetworkName != null)
			this.restoreNetworkName = new String(policy.restoreNetworkName);
		if (policy.isResourceGroupPolicy != null)
			this.isResourceGroupPolicy = new Boolean(policy.isResourceGroupPolicy.booleanValue());
		if (policy.destinationHyperV != null)
			this.destinationHyperV = new ClientEntity(policy.destinationHyperV);
		if (policy.vmNameEditString != null)
			this.vmNameEditString = new String(policy.vmNameEditString);
		// The VM name edit type is also assigned directly. This field and the fields after it up
		// to the end of the constructor are declared on the superclass, and the copy sets them
		// here too.
		this.vmNameEditType = policy.vmNameEditType;
		if (policy.networkList != null) {
			this.networkList = new ArrayList<VMWAdvancedRestoreOptionsNic>(policy.getNetworkList().size());
			for (VMWAdvancedRestoreOptionsNic _temp : policy.getNetworkList())
				this.networkList.add(new VMWAdvancedRestoreOptionsNic(_temp));
		}
		if (policy.folderPath != null)
			this.folderPath = new String(policy.folderPath);
		if (policy.proxyClientEntity != null)
			this.proxyClientEntity = new ClientEntity(policy.proxyClientEntity);
		if (policy.proxyClientGroupEntity != null)
			this.proxyClientGroupEntity = new ClientGroupEntity(policy.proxyClientGroupEntity);
		if (policy.vmIPAddressOptions != null) {
			this.vmIPAddressOptions = new ArrayList<VMIPAddressOptions>(policy.getVmIPAddressOptions().size());
			for (VMIPAddressOptions _temp : policy.getVmIPAddressOptions())
				this.vmIPAddressOptions.add(new VMIPAddressOptions(_temp));
		}
		if (policy.maxLinkedCloneVMs != null)
			this.maxLinkedCloneVMs = new Integer(policy.maxLinkedCloneVMs.intValue());
		if (policy.snapshotManagement != null)
			this.snapshotManagement = new CloudSnapshotManagement(policy.snapshotManagement);
		if (policy.hostResourceList != null) {
			this.hostResourceList = new ArrayList<HostResourceMapping>(policy.getHostResourceList().size());
			for (HostResourceMapping _temp : policy.getHostResourceList())
				this.hostResourceList.add(new HostResourceMapping(_temp));
		}
		if (policy.autoShutdownHours != null)
			this.autoShutdownHours = new Integer(policy.autoShutdownHours.intValue());
		if (policy.migrateVMs != null)
			this.migrateVMs = new Boolean(policy.migrateVMs.booleanValue());
		if (policy.waitBeforeMigrationInHours != null)
			this.waitBeforeMigrationInHours = new Integer(policy.waitBeforeMigrationInHours.intValue());
		if (policy.primaryGatewayNetwork != null)
			this.primaryGatewayNetwork = new String(policy.primaryGatewayNetwork);
		if (policy.blrRecoveryOptions != null)
			this.blrRecoveryOptions = new String(policy.blrRecoveryOptions);
		if (policy.securityGroups != null) {
			this.securityGroups = new ArrayList<SecurityGroups>(policy.getSecurityGroups().size());
			for (SecurityGroups _temp : policy.getSecurityGroups())
				this.securityGroups.add(new SecurityGroups(_temp));
		}
		if (policy.sendPolicyConfiguredEmailsOnly != null)
			this.sendPolicyConfiguredEmailsOnly = new Boolean(policy.sendPolicyConfiguredEmailsOnly.booleanValue());
		// The app type is assigned by reference, in the same way as the other type fields.
		this.vmPolicyAppType = policy.vmPolicyAppType;
		if (policy.keyPairs != null) {
			this.keyPairs = new ArrayList<KeyPair>(policy.getKeyPairs().size());
			for (KeyPair _temp : policy.getKeyPairs())
				this.keyPairs.add(new KeyPair(_temp));
		}
		if (policy.isLiveMountEnabled != null)
			this.isLiveMountEnabled = new Boolean(policy.isLiveMountEnabled.booleanValue());
		if (policy.enableDynamicMemory != null)
			this.enableDynamicMemory = new Boolean(policy.enableDynamicMemory.booleanValue());
		if (policy.isPublicIPSettingsAllowed != null)
			this.isPublicIPSettingsAllowed = new Boolean(policy.isPublicIPSettingsAllowed.booleanValue());
		if (policy.serverFreePercentage != null)
			this.serverFreePercentage = new ServerFreePercentage(policy.serverFreePercentage);
		if (policy.createdVMCount != null)
			this.createdVMCount = new Integer(policy.createdVMCount.intValue());
		if (policy.usedMemoryInGB != null)
			this.usedMemoryInGB = new Integer(policy.usedMemoryInGB.intValue());
		if (policy.usedCPUCores != null)
			this.usedCPUCores = new Integer(policy.usedCPUCores.intValue());
		if (policy.roleInfo != null)
			this.roleInfo = new VMRoleInfo(policy.roleInfo);
		if (policy.scaleOption != null)
			this.scaleOption = new AutoScaleManagement(policy.scaleOption);
		if (policy.restoreAsManagedVM != null)
			this.restoreAsManagedVM = new Boolean(policy.restoreAsManagedVM.booleanValue());
		if (policy.zone != null)
			this.zone = new Zone(policy.zone);
		if (policy.machineType != null)
			this.machineType = new IdName(policy.machineType);
		if (policy.HedvigDatastore != null) {
			this.HedvigDatastore = new ArrayList<HedVigDatastoreInfo>(policy.getHedvigDatastore().size());
			for (HedVigDatastoreInfo _temp : policy.getHedvigDatastore())
				this.HedvigDatastore.add(new HedVigDatastoreInfo(_temp));
		}
		if (policy.datastoreClusterName != null)
			this.datastoreClusterName = new String(policy.datastoreClusterName);
		// The processor architecture is assigned by reference and is not rebuilt.
		this.processorArchitecture = policy.processorArchitecture;
		if (policy.testSecurityGroups != null) {
			// The test security groups are copied into a separate list from the security groups,
			// even though both lists use the same element type.
			this.testSecurityGroups = new ArrayList<SecurityGroups>(policy.getTestSecurityGroups().size());
			for (SecurityGroups _temp : policy.getTestSecurityGroups())
				this.testSecurityGroups.add(new SecurityGroups(_temp));
		}
		if (policy.vmStoragePolicyName != null)
			this.vmStoragePolicyName = new String(policy.vmStoragePolicyName);
		if (policy.vmStoragePolicyId != null)
			this.vmStoragePolicyId = new String(policy.vmStoragePolicyId);
		if (policy.liveMountInfo != null)
			this.liveMountInfo = new LiveMountInfo(policy.liveMountInfo);
		if (policy.autoProvisionHypervisor != null)
			this.autoProvisionHypervisor = new Boolean(policy.autoProvisionHypervisor.booleanValue());
		if (policy.networkGatewayHostname != null)
			this.networkGatewayHostname = new String(policy.networkGatewayHostname);
		// The OS type is assigned by reference and is not rebuilt.
		this.osType = policy.osType;
		if (policy.isUserApprovalRequire != null)
			this.isUserApprovalRequire = new Boolean(policy.isUserApprovalRequire.booleanValue());
		// This approval user field uses the same SecurityAssociations type as the security
		// associations field, and it is copied apart from it.
		if (policy.accessNodeCreationApprovalUserEntity != null)
			this.accessNodeCreationApprovalUserEntity = new SecurityAssociations(policy.accessNodeCreationApprovalUserEntity);
		if (policy.domainDetail != null)
			this.domainDetail = new DomainDetails(policy.domainDetail);
		if (policy.vmCustomMetadata != null) {
			this.vmCustomMetadata = new ArrayList<DINameValue>(policy.getVmCustomMetadata().size());
			for (DINameValue _temp : policy.getVmCustomMetadata())
				this.vmCustomMetadata.add(new DINameValue(_temp));
		}
		if (policy.vmNodeAffinity != null) {
			this.vmNodeAffinity = new ArrayList<DINameValue>(policy.getVmNodeAffinity().size());
			for (DINameValue _temp : policy.getVmNodeAffinity())
				this.vmNodeAffinity.add(new DINameValue(_temp));
		}
		if (policy.isHyperVProxyonAzure != null)
			this.isHyperVProxyonAzure = new Boolean(policy.isHyperVProxyonAzure.booleanValue());
		if (policy.onDemandVMSizeSelection != null)
			this.onDemandVMSizeSelection = new Boolean(policy.onDemandVMSizeSelection.booleanValue());
		if (policy.disableExpirationEmail != null)
			this.disableExpirationEmail = new Boolean(policy.disableExpirationEmail.booleanValue());
		if (policy.tags != null) {
			this.tags = new ArrayList<VMTags>(policy.getTags().size());
			for (VMTags _temp : policy.getTags())
				this.tags.add(new VMTags(_temp));
		}
		if (policy.managedIdentities != null) {
			this.managedIdentities = new ArrayList<ManagedIdentity>(policy.getManagedIdentities().size());
			for (ManagedIdentity _temp : policy.getManagedIdentities())
				this.managedIdentities.add(new ManagedIdentity(_temp));
		}
		if (policy.useWindowsServerBYOL != null)
			this.useWindowsServerBYOL = new Boolean(policy.useWindowsServerBYOL.booleanValue());
	}
}
