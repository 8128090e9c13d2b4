/*
 * Holds one VM allocation policy as nullable boxed fields and exposes them three ways: typed
 * getters and setters, a copy constructor, and the id-keyed hooks getBinaryFieldDefByID,
 * getFieldValue and setFieldValue that CTEProcessingModel works with. Each property has a getter
 * taking a boolean that can return the raw field, a no-argument getter that stores a default the
 * first time it finds null, and a setter that reports old and new values through the inherited
 * firePropertyChange. The id hooks pick a branch by the id's last decimal digit, and their ids
 * must match the ids built into the FieldDefs constants. getAllFields and the Fields constants
 * repeat the property names as plain strings.
 */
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
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import java.util.ArrayList;
import java.util.List;
import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;

@Externalise
@Id(2800393)
@TagId(22)
public class VMAllocationPolicy extends CTEProcessingModel implements CVClass {

	/**
	 * Key object of the policy. getEntity() replaces null with a new empty
	 * VMAllocationPolicyEntity and keeps it, while getEntity(false) and getFieldValue(10347491)
	 * still return null while it is unset. The copy constructor builds its own
	 * VMAllocationPolicyEntity from the source's instead of sharing it.
	 */
	@Text(text = "VM Allocation Policy")
	protected VMAllocationPolicyEntity entity = null;

	// This condition specifies about the state of Policy(on/off).
	@Text(text = "Enabled")
	protected Boolean enabled = null;

	/**
	 * Retention in days, kept boxed so that unset (null) can be told apart from 0.
	 * getDaysRetainUntil() turns null into 0 and stores it. Its FieldDefs entry uses the int_ type
	 * name, as does minutesRetainUntil, which also defaults to 0.
	 */
	@Text(text = "Retain Until")
	protected Integer daysRetainUntil = null;
	// This condition specifies the retention time in minutes.
	@Text(text = "Minutes Retain Until")
	protected Integer minutesRetainUntil = null;
	// This parameter specifies the description of Allocation Policy.
	@Text(text = "Description")
	protected String description = null;

	// This parameter specifies the naming pattern for virtual machines.
	@Text(text = "Naming Pattern")
	protected String namingPattern = null;
	// This parameter specifies the data center.
	@Text(text = "Data Center")
	protected DataCenterEntity dataCenter = null;

	/**
	 * Flag stored next to esxServers. getAllESXServersSelected() reports false while it was never
	 * set. Nothing in this class ties the flag to the list: setting one leaves the other alone,
	 * and the copy constructor copies the two separately.
	 */
	protected Boolean allESXServersSelected = null;

	// This list has all the ESX servers information which has been selected by user.
	@Text(text = "ESX Hosts")
	protected List<ESXServerEntity> esxServers = null;

	/**
	 * Same pattern as allESXServersSelected, paired with dataStores instead. An unset value reads
	 * as false through the no-argument getter, and the flag and the list are stored and copied
	 * independently.
	 */
	protected Boolean allDataStoresSelected = null;

	// This list has all the data stores information which has been selected by user.
	@Text(text = "Data Stores")
	protected List<DataStoreEntity> dataStores = null;

	// This parameter specifies the region in which the VM will be created.
	@Text(text = "Region")
	protected String region = null;

	// This condition specifies whether to register the VM with failover cluster or not.
	@Text(text = "Register the VM with failover cluster")
	protected Boolean addToFailoverCluster = null;

	// This parameter specifies the proxy client name.
	@Text(text = "Proxy Client")
	protected String proxyClient = null;

	// This enum has all Types of Disk.
	// see @VHardDiskType
	@Text(text = "Disk Type")
	protected VHardDiskType vharddisktype = null;

	// This condition specifies whether to select all templates or not.
	protected Boolean allTemplatesSelected = null;
	// This list has all the templates information which has been selected by user.
	protected List<VirtualMachineEntity> templates = null;
	/**
	 * Lower CPU core bound; the no-argument getter returns 0 while it is unset. No code here
	 * checks that minCores is at most maxCores, so setMinCores(8) followed by setMaxCores(4)
	 * stores both values as given.
	 */
	@Text(text = "Minimum Cores")
	protected Integer minCores = null;

	// This parameter maximum number of CPU cores of an VM.
	@Text(text = "Maximum Cores")
	protected Integer maxCores = null;

	/**
	 * Lower memory bound, held as a Long; its FieldDefs entry uses the longlong_ type name.
	 * getMinMemory() substitutes 0 for null. As with the core counts, nothing here compares it
	 * with maxMemory.
	 */
	@Text(text = "Minimum Memory")
	protected Long minMemory = null;

	// This parameter maximum Memory of an VM.
	@Text(text = "Maximum Memory")
	protected Long maxMemory = null;

	// This parameter minimum number of NICs of a VM.
	@Text(text = "Minimum NICs")
	protected Integer minNICs = null;
	// This parameter maximum number of NICs of a VM.
	@Text(text = "Maximum NICs")
	protected Integer maxNICs = null;
	/**
	 * Quota value that getMaxVMQuota() defaults to 0. It is a separate property from policyVMQuota
	 * and totalVMQuota, which have their own fields, ids and getters and also default to 0.
	 */
	@Text(text = "Max VM Quota")
	protected Integer maxVMQuota = null;
	@SummaryHeader
	@Text(text = "Minimum Disk Space (GB)")
	protected Long minDiskSpace = null;

	// This parameter maximum disk space of an VM.
	@Text(text = "Maximum Disk Space (GB)")
	protected Long maxDiskSpace = null;

	// This parameter minimum number of disks attached to an VM.
	@Text(text = "Minimum Number of Disks")
	protected Integer minDiscs = null;
	// This parameter maximum number of disks attached to an VM.
	@Text(text = "Maximum Number of Disks")
	protected Integer maxDiscs = null;
	// This object has the users and user groups associated with the policy.
	@Text(text = "Security Associations")
	protected SecurityAssociations securityAssociations = null;
	// This list has all the Tokens which have been selected by user.
	@Text(text = "Tokens")
	protected List<Token> tokenList = null;

	// This object has all Amazon allocation policy related information which has been selected by user.
	// see @AmazonAllocationPolicy
	protected AmazonAllocationPolicy amazonPolicy = null;

	// This object provides details about associated client group of the allocation policy.
	// see @ClientGroupEntity
	protected ClientGroupEntity associatedClientGroup = null;
	// This condition specifies whether this is the default association policy or not.
	protected Boolean isDefaultAssociationPolicy = null;

	// This parameter specifies the maximum number of snapshots.
	@Text(text = "Maximum Snapshots")
	protected Integer maxSnapshots = null;

	// This parameter specifies the network information which will be selected by user.
	@Text(text = "Networks")
	protected List<String> networkNames = null;

	// This parameter specifies the VM quota of this allocation policy.
	@Text(text = "Policy VM Quota")
	protected Integer policyVMQuota = null;

	// This parameter configures the workflows.
	@Text(text = "Workflows")
	protected List<WorkflowEntity> workflowList = null;

	// This list specifies resource prices of the VM.
	protected List<VMResourcePrice> priceList = null;

	// This condition specifies whether to use temporary linked clone or not
	protected Boolean useLinkedClone = null;

	// This condition specifies to do linked clone from local template copy
	protected Boolean doLinkedCloneFromLocalTemplateCopy = null;

	// This parameter specifies total VM Quota
	protected Integer totalVMQuota = null;

	// This parameter specifies volume Free Space Percentage
	protected Integer volumeFreeSpacePct = null;

	// This parameter specifies host Memory Free Space Percentage
	protected Integer hostMemoryFreeSpacePct = null;

	/**
	 * Second VMAllocationPolicyEntity reference, stored apart from entity; its FieldDefs entry
	 * uses the same type number and type name as Entity. getSecondaryPolicy() creates an empty
	 * entity on first read, so after any defaulting read the field is no longer null.
	 */
	protected VMAllocationPolicyEntity secondaryPolicy = null;

	/**
	 * Day count whose no-argument getter defaults to 3 rather than 0. The only other non-zero
	 * numeric defaults in the class are volumeFreeSpacePct (30) and hostMemoryFreeSpacePct (10).
	 */
	protected Integer deletionGracePeriodDays = null;

	// This condition specifies whether to send email notification on deletion or not
	protected Boolean deletionEmailNotification = null;

	// This parameter specifies email IDs for failure notification
	protected String failureNotifyEmail = null;

	// This condition specifies whether to disable sending of success mail
	protected Boolean disableSuccessEmail = null;

	// This parameter specifies path to VMs in inventory.
	protected String inventoryPath = null;
	// This parameter specifies the resource pool path.
	protected String resourcePoolPath = null;

	// This parameter specifies set of Templates and their configurations.
	protected List<TemplateConfig> vmTemplateConfig = null;

	// This class provide VM credentials
	// see @UserPassword
	protected UserPassword vmCredentials = null;

	// This object identifies the gateway template virtual machine.
	// @see VirtualMachineEntity
	protected VirtualMachineEntity gatewayTemplate = null;

	// This condition is used for setting the Custom Parameters as enable/disable.
	protected Boolean enableCustomVMParams = null;
	// This parameter specifies the custom VM Param.
	// see @CustomVMParam
	protected List<CustomVMParam> customVMParams = null;
	// This parameter specifies whether to enable VM level custom params
	protected Boolean enableVMLevelCustomParams = null;

	// This parameter specifies network configuration.
	// see @NetworkCard
	protected List<NetworkCard> networkInfo = null;
	// This parameter specifies information about subclient.
	// see @SubClientEntity
	protected SubClientEntity subClientEntity = null;

	// This condition is used for to enable backup or disable backup.
	protected Boolean enableBackup = null;
	// This condition specifies whether to create an isolated network or not.
	protected Boolean createIsolatedNetwork = null;

	// This list is used for mapping Host to gateway network.
	protected List<VMHostGateway> hostGatewayMapping = null;
	// This parameter specifies the ISO paths.
	protected List<String> isoPath = null;

	/**
	 * List of plain strings. The copy constructor rebuilds each entry with new String, so a null
	 * entry in the source list throws NullPointerException there. getDockerVolumes() replaces a
	 * null list with an empty ArrayList.
	 */
	protected List<String> dockerVolumes = null;

	// This parameter is used for enabling Auto migration configuration.
	protected Boolean performAutoMigration = null;

	/**
	 * Value of attribute notifyToEmailIds as String.
	 */
	protected String notifyToEmailIds = null;

	// This parameter is used for specifying the sender email IDs.
	protected String senderEmailId = null;

	/**
	 * Value of attribute vmIPRangeSettings as List[VMIPRangeSettings].
	 */
	protected List<VMIPRangeSettings> vmIPRangeSettings = null;

	/**
	 * Quota type with no default. getQuotaType() returns the field as it is, so getQuotaType(true)
	 * and getQuotaType(false) can both return null. The copy constructor and getFieldValue pass
	 * the same reference on without copying it.
	 */
	protected VMQuotaType quotaType = null;
	/**
	 * Value of attribute maxMemoryQuotaGB as Integer.
	 */
	protected Integer maxMemoryQuotaGB = null;
	/**
	 * Value of attribute maxCPUQuota as Integer.
	 */
	protected Integer maxCPUQuota = null;

	/**
	 * Value of attribute mediaAgent as ClientEntity.
	 */
	protected ClientEntity mediaAgent = null;

	/**
	 * Value of attribute workflows as List[VMWorkflowActions].
	 */
	protected List<VMWorkflowActions> workflows = null;
	// This parameter specifies whether renewals are allowed
	protected Boolean allowRenewals = null;

	/**
	 * Value of attribute isoInfo as List[IsoInfo].
	 */
	protected List<IsoInfo> isoInfo = null;
	/**
	 * Value of attribute restoreNetworkName as String.
	 */
	protected String restoreNetworkName = null;
	/**
	 * Value of attribute isResourceGroupPolicy as Boolean.
	 */
	protected Boolean isResourceGroupPolicy = null;
	/**
	 * Client reference. getDestinationHyperV() creates an empty ClientEntity when the field is
	 * null, and the copy constructor builds a new ClientEntity from the source's. mediaAgent and
	 * proxyClientEntity hold the same type and behave the same way, but each is its own property.
	 */
	protected ClientEntity destinationHyperV = null;
	/**
	 * Text that sits beside vmNameEditType. getVmNameEditString() defaults it to an empty string,
	 * whereas vmNameEditType has no default and can stay null.
	 */
	protected String vmNameEditString = null;
	/**
	 * Value of attribute vmNameEditType as VMNameEditType.
	 */
	protected VMNameEditType vmNameEditType = null;
	/**
	 * Value of attribute networkList as List[VMWAdvancedRestoreOptionsNic].
	 */
	protected List<VMWAdvancedRestoreOptionsNic> networkList = null;
	/**
	 * Value of attribute folderPath as String.
	 */
	protected String folderPath = null;
	/**
	 * Value of attribute proxyClientEntity as ClientEntity.
	 */
	protected ClientEntity proxyClientEntity = null;
	/**
	 * Value of attribute proxyClientGroupEntity as ClientGroupEntity.
	 */
	protected ClientGroupEntity proxyClientGroupEntity = null;
	/**
	 * Value of attribute vmIPAddressOptions as List[VMIPAddressOptions].
	 */
	protected List<VMIPAddressOptions> vmIPAddressOptions = null;


	// For indicating that in Policy we can create upto how much Linked Clone VMs using this policy.
	protected Integer maxLinkedCloneVMs = null;

	/**
	 * Value of attribute snapshotManagement as CloudSnapshotManagement.
	 */
	protected CloudSnapshotManagement snapshotManagement = null;

	/**
	 * Value of attribute hostResourceList as List[HostResourceMapping].
	 */
	protected List<HostResourceMapping> hostResourceList = null;

	/**
	 * Value of attribute autoShutdownHours as Integer.
	 */
	protected Integer autoShutdownHours = null;
	/**
	 * Value of attribute migrateVMs as Boolean.
	 */
	protected Boolean migrateVMs = null;
	/**
	 * Value of attribute waitBeforeMigrationInHours as Integer.
	 */
	protected Integer waitBeforeMigrationInHours = null;

	/**
	 * Value of attribute primaryGatewayNetwork as String.
	 */
	protected String primaryGatewayNetwork = null;

	/**
	 * Value of attribute blrRecoveryOptions as String.
	 */
	protected String blrRecoveryOptions = null;

	/**
	 * Value of attribute securityGroups as List[SecurityGroups].
	 */
	protected List<SecurityGroups> securityGroups = null;
	//boolean
	protected Boolean sendPolicyConfiguredEmailsOnly = null;
	//enum
	protected VMPolicyApplicationType vmPolicyAppType = null;

	/**
	 * Declared with the fully qualified java.util.List, which is the same type as the imported
	 * List. Its getter and the copy constructor handle it like every other list.
	 */
	protected java.util.List<KeyPair> keyPairs = null;
	//boolean
	protected Boolean isLiveMountEnabled = null;
	//boolean
	protected Boolean enableDynamicMemory = null;

	//boolean
	protected Boolean isPublicIPSettingsAllowed = null;

	//nested
	protected ServerFreePercentage serverFreePercentage = null;

	/**
	 * Count that getCreatedVMCount() defaults to 0; usedMemoryInGB and usedCPUCores below follow
	 * the same pattern. This class only stores these numbers, and no method here changes them
	 * except the setters and setFieldValue.
	 */
	protected Integer createdVMCount = null;
	//int
	protected Integer usedMemoryInGB = null;
	//int
	protected Integer usedCPUCores = null;
	//nested
	protected VMRoleInfo roleInfo = null;

	//nested
	protected AutoScaleManagement scaleOption = null;

	//boolean
	protected Boolean restoreAsManagedVM = null;

	//nested
	protected Zone zone = null;
	//nested
	protected IdName machineType = null;
	/**
	 * The field name starts with a capital H, and that exact spelling is the key everywhere: the
	 * property-change name, getAllFields, the name string inside FieldDefs.HedvigDatastore and
	 * Fields._HEDVIG_DATASTORE. Renaming it means changing all of these together.
	 */
	protected java.util.List<HedVigDatastoreInfo> HedvigDatastore = null;
	//string
	protected String datastoreClusterName = null;
	//enum
	protected ProcessorArchitecture processorArchitecture = null;

	/**
	 * Second list of SecurityGroups beside securityGroups, with its own id and getters. Its
	 * FieldDefs entry has the same element type number and type name as SecurityGroups, so the two
	 * entries differ only in name and id.
	 */
	protected java.util.List<SecurityGroups> testSecurityGroups = null;

	//string
	protected String vmStoragePolicyName = null;
	//string
	protected String vmStoragePolicyId = null;
	//nested
	protected LiveMountInfo liveMountInfo = null;
	//boolean
	protected Boolean autoProvisionHypervisor = null;
	//string
	protected String networkGatewayHostname = null;

	//enum
	protected OSTYPE osType = null;

	//boolean
	protected Boolean isUserApprovalRequire = null;

	//nested
	protected SecurityAssociations accessNodeCreationApprovalUserEntity = null;

	//nested
	protected DomainDetails domainDetail = null;

	/**
	 * Name-value list typed as DINameValue. vmNodeAffinity below uses the same element type and
	 * FieldDefs type number but a separate id, so the two lists are copied, read and written
	 * independently of each other.
	 */
	protected java.util.List<DINameValue> vmCustomMetadata = null;
	protected java.util.List<DINameValue> vmNodeAffinity = null;

	/**
	 * Boolean that getIsHyperVProxyonAzure() turns from null into false. The lower-case o in "on"
	 * is part of the field name, so it appears the same way in the property-change name, in
	 * getAllFields and in Fields.IS_HYPER_VPROXYON_AZURE.
	 */
	protected Boolean isHyperVProxyonAzure = null;

	/**
	 * Flag that defaults to false through its no-argument getter, like disableExpirationEmail
	 * below.
	 */
	protected Boolean onDemandVMSizeSelection = null;
	// Option to skip expiration emails
	protected Boolean disableExpirationEmail = null;

	/**
	 * List of VMTags. getTags() replaces a null field with an empty ArrayList and keeps it, so the
	 * list it returns is the stored one.
	 */
	protected List<VMTags> tags = null;

	protected java.util.List<ManagedIdentity> managedIdentities = null;
	/**
	 * Last field declared. A new property needs matching entries in the copy constructor,
	 * getAllFields, getAllFieldDefs, FieldDefs, Fields and all three id switches; any place left
	 * out simply ignores the property, for instance the copy would leave it null.
	 */
	protected Boolean useWindowsServerBYOL = null;

	/**
	 * Leaves every field null, so each property reads as unset until a setter, setFieldValue or a
	 * defaulting getter fills it.
	 */
	public VMAllocationPolicy() {}

	/**
	 * Copy constructor. Boxed values are boxed again, strings are rebuilt, nested objects go
	 * through their own copy constructors and lists are rebuilt entry by entry, so the new object
	 * never holds the source's list or nested-object references. Fields that are null in the
	 * source stay null here and are not defaulted.
	 */
	public VMAllocationPolicy(VMAllocationPolicy policy) {
		// A null source yields the same all-null object as the no-argument constructor, without
		// throwing.
		if (policy == null)
			return;
		// processinginstructioninfo is inherited from CTEProcessingModel and is copied first,
		// through the ProcessingInstructionInfo copy constructor.
		if (policy.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(policy.processinginstructioninfo);
		if (policy.entity != null)
			this.entity = new VMAllocationPolicyEntity(policy.entity);
		// Each boxed Boolean, Integer and Long is copied by unboxing and boxing again. The null
		// check is needed because unboxing null with booleanValue(), intValue() or longValue()
		// throws NullPointerException.
		if (policy.enabled != null)
			this.enabled = new Boolean(policy.enabled.booleanValue());
		if (policy.daysRetainUntil != null)
			this.daysRetainUntil = new Integer(policy.daysRetainUntil.intValue());
		if (policy.minutesRetainUntil != null)
			this.minutesRetainUntil = new Integer(policy.minutesRetainUntil.intValue());
		// Strings are rebuilt with new String, so the copy is equal to the source value but is a
		// separate object.
		if (policy.description != null)
			this.description = new String(policy.description);
		if (policy.namingPattern != null)
			this.namingPattern = new String(policy.namingPattern);
		if (policy.dataCenter != null)
			this.dataCenter = new DataCenterEntity(policy.dataCenter);
		if (policy.allESXServersSelected != null)
			this.allESXServersSelected = new Boolean(policy.allESXServersSelected.booleanValue());
		// Each list is rebuilt as an ArrayList sized to the source list, and each entry goes
		// through its type's copy constructor. The getter called here cannot create a list,
		// because the field was just found non-null, so it returns the source's own list to
		// iterate.
		if (policy.esxServers != null) {
			this.esxServers = new ArrayList<ESXServerEntity>(policy.getEsxServers().size());
			for (ESXServerEntity _temp : policy.getEsxServers())
				this.esxServers.add(new ESXServerEntity(_temp));
		}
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
		// Assigned by reference with no null check: the VHardDiskType value is passed on
		// unchanged, and a null source value stays null.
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
		// String lists such as networkNames copy each entry with new String, so a null entry in
		// the source list makes this constructor throw NullPointerException part way through.
		if (policy.networkNames != null) {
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
		// secondaryPolicy gets its own VMAllocationPolicyEntity copy, made apart from the copy of
		// entity, so even a source that used one object for both ends up with two separate objects
		// here.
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
		// Credentials go through the UserPassword copy constructor, so the new policy holds its
		// own UserPassword object rather than the source's.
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
		// quotaType is copied by reference, like the other values that have no copy constructor
		// here: vharddisktype, vmNameEditType, vmPolicyAppType, processorArchitecture and osType.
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
		// vmPolicyAppType is copied raw, so a source left at null stays null here, even though
		// getVmPolicyAppType() on either object would report REGULAR.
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
		// The HedvigDatastore list is read through getHedvigDatastore(), which keeps the capital-H
		// spelling of the field in its name.
		if (policy.HedvigDatastore != null) {
			this.HedvigDatastore = new ArrayList<HedVigDatastoreInfo>(policy.getHedvigDatastore().size());
			for (HedVigDatastoreInfo _temp : policy.getHedvigDatastore())
				this.HedvigDatastore.add(new HedVigDatastoreInfo(_temp));
		}
		if (policy.datastoreClusterName != null)
			this.datastoreClusterName = new String(policy.datastoreClusterName);
		this.processorArchitecture = policy.processorArchitecture;
		if (policy.testSecurityGroups != null) {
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
		this.osType = policy.osType;
		if (policy.isUserApprovalRequire != null)
			this.isUserApprovalRequire = new Boolean(policy.isUserApprovalRequire.booleanValue());
		// accessNodeCreationApprovalUserEntity holds a SecurityAssociations object, the same type
		// as securityAssociations, and gets its own separate copy.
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
		// Last property copied. A property missing from this constructor is left null in every
		// copy.
		if (policy.useWindowsServerBYOL != null)
			this.useWindowsServerBYOL = new Boolean(policy.useWindowsServerBYOL.booleanValue());
	}
	/**
	 * Raw-or-defaulted read, the pattern every property follows. With withDefault true it
	 * delegates to getEntity(), which stores a new entity when the field is null. With false it
	 * returns the field untouched, which is how a caller tells "never set" apart from an empty
	 * entity.
	 */
	public VMAllocationPolicyEntity getEntity(boolean withDefault) {
		if(withDefault) {
			return this.getEntity();
		}
		return this.entity;
	}

	/**
	 * Fills entity on first read by writing the field directly. No firePropertyChange is called,
	 * so listeners never hear about the default, and a later setEntity reports this default object
	 * as the old value instead of null.
	 */
	public VMAllocationPolicyEntity getEntity() {
		if(this.entity == null) {
			this.entity = new VMAllocationPolicyEntity();
		}
		return this.entity;
	}

	/**
	 * Stores the caller's object itself, not a copy, and accepts null. Passing null makes the
	 * property unset again, so getEntity(false) returns null afterwards.
	 */
	public void setEntity(VMAllocationPolicyEntity entity) {
		VMAllocationPolicyEntity old = this.entity;
		this.entity = entity;
		this.firePropertyChange("entity", old, this.entity);
	}

	public Boolean getEnabled(boolean withDefault) {
		if(withDefault) {
			return this.getEnabled();
		}
		return this.enabled;
	}

	/**
	 * Returns a primitive boolean. When enabled is null it first stores Boolean false, so after
	 * this call getEnabled(false) no longer returns null.
	 */
	public boolean getEnabled() {
		if(this.enabled == null) {
			this.enabled = false;
		}
		return this.enabled;
	}

	/**
	 * The primitive parameter is autoboxed into the field, so this setter always stores true or
	 * false. setFieldValue is the path in this class that can put null back: 1018689 % 10 is 9, so
	 * setFieldValue(1018689, null) reaches case 9 and assigns null to enabled.
	 */
	public void setEnabled(boolean enabled) {
		Boolean old = this.enabled;
		this.enabled = enabled;
		this.firePropertyChange("enabled", old, this.enabled);
	}

	public Integer getDaysRetainUntil(boolean withDefault) {
		if(withDefault) {
			return this.getDaysRetainUntil();
		}
		return this.daysRetainUntil;
	}

	/**
	 * Stores 0 the first time it runs on an unset field, so a later getDaysRetainUntil(false)
	 * returns 0 instead of null.
	 */
	public int getDaysRetainUntil() {
		if(this.daysRetainUntil == null) {
			this.daysRetainUntil = 0;
		}
		return this.daysRetainUntil;
	}

	public void setDaysRetainUntil(int daysRetainUntil) {
		Integer old = this.daysRetainUntil;
		this.daysRetainUntil = daysRetainUntil;
		this.firePropertyChange("daysRetainUntil", old, this.daysRetainUntil);
	}

	public Integer getMinutesRetainUntil(boolean withDefault) {
		if(withDefault) {
			return this.getMinutesRetainUntil();
		}
		return this.minutesRetainUntil;
	}

	/**
	 * Same defaulting as daysRetainUntil: null becomes a stored 0 on first read.
	 */
	public int getMinutesRetainUntil() {
		if(this.minutesRetainUntil == null) {
			this.minutesRetainUntil = 0;
		}
		return this.minutesRetainUntil;
	}

	public void setMinutesRetainUntil(int minutesRetainUntil) {
		Integer old = this.minutesRetainUntil;
		this.minutesRetainUntil = minutesRetainUntil;
		this.firePropertyChange("minutesRetainUntil", old, this.minutesRetainUntil);
	}

	public String getDescription(boolean withDefault) {
		if(withDefault) {
			return this.getDescription();
		}
		return this.description;
	}

	/**
	 * Strings default to the empty string rather than null. After this call the property counts as
	 * set, and getFieldValue(3507196) returns that empty string instead of null.
	 */
	public String getDescription() {
		if(this.description == null) {
			this.description = "";
		}
		return this.description;
	}

	/**
	 * Accepts null or any string; nothing here trims or checks the value.
	 */
	public void setDescription(String description) {
		String old = this.description;
		this.description = description;
		this.firePropertyChange("description", old, this.description);
	}

	public String getNamingPattern(boolean withDefault) {
		if(withDefault) {
			return this.getNamingPattern();
		}
		return this.namingPattern;
	}

	/**
	 * Same empty-string default as description; after the first read the field holds "" for good
	 * unless a setter or setFieldValue replaces it.
	 */
	public String getNamingPattern() {
		if(this.namingPattern == null) {
			this.namingPattern = "";
		}
		return this.namingPattern;
	}

	public void setNamingPattern(String namingPattern) {
		String old = this.namingPattern;
		this.namingPattern = namingPattern;
		this.firePropertyChange("namingPattern", old, this.namingPattern);
	}

	public DataCenterEntity getDataCenter(boolean withDefault) {
		if(withDefault) {
			return this.getDataCenter();
		}
		return this.dataCenter;
	}

	/**
	 * Creates a DataCenterEntity with its no-argument constructor. Whatever that new entity holds
	 * is what callers see for a data center that was never set.
	 */
	public DataCenterEntity getDataCenter() {
		if(this.dataCenter == null) {
			this.dataCenter = new DataCenterEntity();
		}
		return this.dataCenter;
	}

	public void setDataCenter(DataCenterEntity dataCenter) {
		DataCenterEntity old = this.dataCenter;
		this.dataCenter = dataCenter;
		this.firePropertyChange("dataCenter", old, this.dataCenter);
	}

	public Boolean getAllESXServersSelected(boolean withDefault) {
		if(withDefault) {
			return this.getAllESXServersSelected();
		}
		return this.allESXServersSelected;
	}

	public boolean getAllESXServersSelected() {
		if(this.allESXServersSelected == null) {
			this.allESXServersSelected = false;
		}
		return this.allESXServersSelected;
	}

	public void setAllESXServersSelected(boolean allESXServersSelected) {
		Boolean old = this.allESXServersSelected;
		this.allESXServersSelected = allESXServersSelected;
		this.firePropertyChange("allESXServersSelected", old, this.allESXServersSelected);
	}

	public List<ESXServerEntity> getEsxServers(boolean withDefault) {
		if(withDefault) {
			return this.getEsxServers();
		}
		return this.esxServers;
	}

	/**
	 * Returns the live list, not a copy, so adding to it changes this policy directly and fires no
	 * property change. A null field is first replaced by an empty ArrayList.
	 */
	public List<ESXServerEntity> getEsxServers() {
		if(this.esxServers == null) {
			this.esxServers = new ArrayList<>();
		}
		return this.esxServers;
	}

	/**
	 * Replaces the list reference only. Because the passed list is not copied, later changes made
	 * through the caller's reference show up in this policy.
	 */
	public void setEsxServers(List<ESXServerEntity> esxServers) {
		List<ESXServerEntity> old = this.esxServers;
		this.esxServers = esxServers;
		this.firePropertyChange("esxServers", old, this.esxServers);
	}

	public Boolean getAllDataStoresSelected(boolean withDefault) {
		if(withDefault) {
			return this.getAllDataStoresSelected();
		}
		return this.allDataStoresSelected;
	}

	public boolean getAllDataStoresSelected() {
		if(this.allDataStoresSelected == null) {
			this.allDataStoresSelected = false;
		}
		return this.allDataStoresSelected;
	}

	public void setAllDataStoresSelected(boolean allDataStoresSelected) {
		Boolean old = this.allDataStoresSelected;
		this.allDataStoresSelected = allDataStoresSelected;
		this.firePropertyChange("allDataStoresSelected", old, this.allDataStoresSelected);
	}

	public List<DataStoreEntity> getDataStores(boolean withDefault) {
		if(withDefault) {
			return this.getDataStores();
		}
		return this.dataStores;
	}

	/**
	 * Same live-list behaviour as getEsxServers: the ArrayList returned is the stored one.
	 */
	public List<DataStoreEntity> getDataStores() {
		if(this.dataStores == null) {
			this.dataStores = new ArrayList<>();
		}
		return this.dataStores;
	}

	public void setDataStores(List<DataStoreEntity> dataStores) {
		List<DataStoreEntity> old = this.dataStores;
		this.dataStores = dataStores;
		this.firePropertyChange("dataStores", old, this.dataStores);
	}

	public String getRegion(boolean withDefault) {
		if(withDefault) {
			return this.getRegion();
		}
		return this.region;
	}

	public String getRegion() {
		if(this.region == null) {
			this.region = "";
		}
		return this.region;
	}

	public void setRegion(String region) {
		String old = this.region;
		this.region = region;
		this.firePropertyChange("region", old, this.region);
	}

	public Boolean getAddToFailoverCluster(boolean withDefault) {
		if(withDefault) {
			return this.getAddToFailoverCluster();
		}
		return this.addToFailoverCluster;
	}

	/**
	 * Defaults the failover flag to false and stores it, so getAddToFailoverCluster(false) returns
	 * false afterwards.
	 */
	public boolean getAddToFailoverCluster() {
		if(this.addToFailoverCluster == null) {
			this.addToFailoverCluster = false;
		}
		return this.addToFailoverCluster;
	}

	public void setAddToFailoverCluster(boolean addToFailoverCluster) {
		Boolean old = this.addToFailoverCluster;
		this.addToFailoverCluster = addToFailoverCluster;
		this.firePropertyChange("addToFailoverCluster", old, this.addToFailoverCluster);
	}

	public String getProxyClient(boolean withDefault) {
		if(withDefault) {
			return this.getProxyClient();
		}
		return this.proxyClient;
	}

	/**
	 * Proxy client name as plain text defaulting to ""; proxyClientEntity and
	 * proxyClientGroupEntity are separate properties and are not filled from it.
	 */
	public String getProxyClient() {
		if(this.proxyClient == null) {
			this.proxyClient = "";
		}
		return this.proxyClient;
	}

	public void setProxyClient(String proxyClient) {
		String old = this.proxyClient;
		this.proxyClient = proxyClient;
		this.firePropertyChange("proxyClient", old, this.proxyClient);
	}

	public VHardDiskType getVharddisktype(boolean withDefault) {
		if(withDefault) {
			return this.getVharddisktype();
		}
		return this.vharddisktype;
	}

	/**
	 * The disk type has no default: this returns the field unchanged, so getVharddisktype(true)
	 * and getVharddisktype(false) give the same result, which may be null.
	 */
	public VHardDiskType getVharddisktype() {
		return this.vharddisktype;
	}

	/**
	 * Takes the object type, so passing null clears the disk type and fires a change whose new
	 * value is null.
	 */
	public void setVharddisktype(VHardDiskType vharddisktype) {
		VHardDiskType old = this.vharddisktype;
		this.vharddisktype = vharddisktype;
		this.firePropertyChange("vharddisktype", old, this.vharddisktype);
	}

	public Boolean getAllTemplatesSelected(boolean withDefault) {
		if(withDefault) {
			return this.getAllTemplatesSelected();
		}
		return this.allTemplatesSelected;
	}

	public boolean getAllTemplatesSelected() {
		if(this.allTemplatesSelected == null) {
			this.allTemplatesSelected = false;
		}
		return this.allTemplatesSelected;
	}

	public void setAllTemplatesSelected(boolean allTemplatesSelected) {
		Boolean old = this.allTemplatesSelected;
		this.allTemplatesSelected = allTemplatesSelected;
		this.firePropertyChange("allTemplatesSelected", old, this.allTemplatesSelected);
	}

	public List<VirtualMachineEntity> getTemplates(boolean withDefault) {
		if(withDefault) {
			return this.getTemplates();
		}
		return this.templates;
	}

	/**
	 * Creates and stores an empty template list on first read; allTemplatesSelected is a separate
	 * flag and is not consulted.
	 */
	public List<VirtualMachineEntity> getTemplates() {
		if(this.templates == null) {
			this.templates = new ArrayList<>();
		}
		return this.templates;
	}

	public void setTemplates(List<VirtualMachineEntity> templates) {
		List<VirtualMachineEntity> old = this.templates;
		this.templates = templates;
		this.firePropertyChange("templates", old, this.templates);
	}

	public Integer getMinCores(boolean withDefault) {
		if(withDefault) {
			return this.getMinCores();
		}
		return this.minCores;
	}

	/**
	 * Defaults to 0 on first read. The raw getter and getFieldValue(15192450) still show null
	 * until this runs.
	 */
	public int getMinCores() {
		if(this.minCores == null) {
			this.minCores = 0;
		}
		return this.minCores;
	}

	public void setMinCores(int minCores) {
		Integer old = this.minCores;
		this.minCores = minCores;
		this.firePropertyChange("minCores", old, this.minCores);
	}

	public Integer getMaxCores(boolean withDefault) {
		if(withDefault) {
			return this.getMaxCores();
		}
		return this.maxCores;
	}

	public int getMaxCores() {
		if(this.maxCores == null) {
			this.maxCores = 0;
		}
		return this.maxCores;
	}

	public void setMaxCores(int maxCores) {
		Integer old = this.maxCores;
		this.maxCores = maxCores;
		this.firePropertyChange("maxCores", old, this.maxCores);
	}

	public Long getMinMemory(boolean withDefault) {
		if(withDefault) {
			return this.getMinMemory();
		}
		return this.minMemory;
	}

	/**
	 * Uses new Long(0) instead of autoboxing, but the effect is the same: the field then holds a
	 * Long of 0, and 0 is returned.
	 */
	public long getMinMemory() {
		if(this.minMemory == null) {
			this.minMemory = new Long(0);
		}
		return this.minMemory;
	}

	public void setMinMemory(long minMemory) {
		Long old = this.minMemory;
		this.minMemory = minMemory;
		this.firePropertyChange("minMemory", old, this.minMemory);
	}

	public Long getMaxMemory(boolean withDefault) {
		if(withDefault) {
			return this.getMaxMemory();
		}
		return this.maxMemory;
	}

	/**
	 * Same Long default of 0 as minMemory; the two bounds are defaulted independently, whichever
	 * getter runs first.
	 */
	public long getMaxMemory() {
		if(this.maxMemory == null) {
			this.maxMemory = new Long(0);
		}
		return this.maxMemory;
	}

	public void setMaxMemory(long maxMemory) {
		Long old = this.maxMemory;
		this.maxMemory = maxMemory;
		this.firePropertyChange("maxMemory", old, this.maxMemory);
	}

	public Integer getMinNICs(boolean withDefault) {
		if(withDefault) {
			return this.getMinNICs();
		}
		return this.minNICs;
	}

	/**
	 * Network card lower bound defaulting to 0, with the same storing behaviour as the core
	 * counts.
	 */
	public int getMinNICs() {
		if(this.minNICs == null) {
			this.minNICs = 0;
		}
		return this.minNICs;
	}

	public void setMinNICs(int minNICs) {
		Integer old = this.minNICs;
		this.minNICs = minNICs;
		this.firePropertyChange("minNICs", old, this.minNICs);
	}

	public Integer getMaxNICs(boolean withDefault) {
		if(withDefault) {
			return this.getMaxNICs();
		}
		return this.maxNICs;
	}

	public int getMaxNICs() {
		if(this.maxNICs == null) {
			this.maxNICs = 0;
		}
		return this.maxNICs;
	}

	public void setMaxNICs(int maxNICs) {
		Integer old = this.maxNICs;
		this.maxNICs = maxNICs;
		this.firePropertyChange("maxNICs", old, this.maxNICs);
	}

	public Integer getMaxVMQuota(boolean withDefault) {
		if(withDefault) {
			return this.getMaxVMQuota();
		}
		return this.maxVMQuota;
	}

	/**
	 * Defaults to 0 and stores it; this is the quota read through getFieldValue(2727965), which
	 * ends in 5 and so is found in case 5.
	 */
	public int getMaxVMQuota() {
		if(this.maxVMQuota == null) {
			this.maxVMQuota = 0;
		}
		return this.maxVMQuota;
	}

	public void setMaxVMQuota(int maxVMQuota) {
		Integer old = this.maxVMQuota;
		this.maxVMQuota = maxVMQuota;
		this.firePropertyChange("maxVMQuota", old, this.maxVMQuota);
	}

	public Long getMinDiskSpace(boolean withDefault) {
		if(withDefault) {
			return this.getMinDiskSpace();
		}
		return this.minDiskSpace;
	}

	public long getMinDiskSpace() {
		if(this.minDiskSpace == null) {
			this.minDiskSpace = new Long(0);
		}
		return this.minDiskSpace;
	}

	public void setMinDiskSpace(long minDiskSpace) {
		Long old = this.minDiskSpace;
		this.minDiskSpace = minDiskSpace;
		this.firePropertyChange("minDiskSpace", old, this.minDiskSpace);
	}

	public Long getMaxDiskSpace(boolean withDefault) {
		if(withDefault) {
			return this.getMaxDiskSpace();
		}
		return this.maxDiskSpace;
	}

	public long getMaxDiskSpace() {
		if(this.maxDiskSpace == null) {
			this.maxDiskSpace = new Long(0);
		}
		return this.maxDiskSpace;
	}

	public void setMaxDiskSpace(long maxDiskSpace) {
		Long old = this.maxDiskSpace;
		this.maxDiskSpace = maxDiskSpace;
		this.firePropertyChange("maxDiskSpace", old, this.maxDiskSpace);
	}

	public Integer getMinDiscs(boolean withDefault) {
		if(withDefault) {
			return this.getMinDiscs();
		}
		return this.minDiscs;
	}

	/**
	 * Disk count lower bound defaulting to 0; as with the other bounds, nothing compares it with
	 * maxDiscs.
	 */
	public int getMinDiscs() {
		if(this.minDiscs == null) {
			this.minDiscs = 0;
		}
		return this.minDiscs;
	}

	public void setMinDiscs(int minDiscs) {
		Integer old = this.minDiscs;
		this.minDiscs = minDiscs;
		this.firePropertyChange("minDiscs", old, this.minDiscs);
	}

	public Integer getMaxDiscs(boolean withDefault) {
		if(withDefault) {
			return this.getMaxDiscs();
		}
		return this.maxDiscs;
	}

	public int getMaxDiscs() {
		if(this.maxDiscs == null) {
			this.maxDiscs = 0;
		}
		return this.maxDiscs;
	}

	public void setMaxDiscs(int maxDiscs) {
		Integer old = this.maxDiscs;
		this.maxDiscs = maxDiscs;
		this.firePropertyChange("maxDiscs", old, this.maxDiscs);
	}

	public SecurityAssociations getSecurityAssociations(boolean withDefault) {
		if(withDefault) {
			return this.getSecurityAssociations();
		}
		return this.securityAssociations;
	}

	/**
	 * Creates an empty SecurityAssociations on first read. accessNodeCreationApprovalUserEntity
	 * has the same type but is a separate field that gets its own default object.
	 */
	public SecurityAssociations getSecurityAssociations() {
		if(this.securityAssociations == null) {
			this.securityAssociations = new SecurityAssociations();
		}
		return this.securityAssociations;
	}

	public void setSecurityAssociations(SecurityAssociations securityAssociations) {
		SecurityAssociations old = this.securityAssociations;
		this.securityAssociations = securityAssociations;
		this.firePropertyChange("securityAssociations", old, this.securityAssociations);
	}

	public List<Token> getTokenList(boolean withDefault) {
		if(withDefault) {
			return this.getTokenList();
		}
		return this.tokenList;
	}

	public List<Token> getTokenList() {
		if(this.tokenList == null) {
			this.tokenList = new ArrayList<>();
		}
		return this.tokenList;
	}

	public void setTokenList(List<Token> tokenList) {
		List<Token> old = this.tokenList;
		this.tokenList = tokenList;
		this.firePropertyChange("tokenList", old, this.tokenList);
	}

	public AmazonAllocationPolicy getAmazonPolicy(boolean withDefault) {
		if(withDefault) {
			return this.getAmazonPolicy();
		}
		return this.amazonPolicy;
	}

	/**
	 * Lazily creates an AmazonAllocationPolicy, so calling this on any policy leaves a non-null,
	 * empty sub-object behind, and getFieldValue(8586326) returns it from then on.
	 */
	public AmazonAllocationPolicy getAmazonPolicy() {
		if(this.amazonPolicy == null) {
			this.amazonPolicy = new AmazonAllocationPolicy();
		}
		return this.amazonPolicy;
	}

	public void setAmazonPolicy(AmazonAllocationPolicy amazonPolicy) {
		AmazonAllocationPolicy old = this.amazonPolicy;
		this.amazonPolicy = amazonPolicy;
		this.firePropertyChange("amazonPolicy", old, this.amazonPolicy);
	}

	public ClientGroupEntity getAssociatedClientGroup(boolean withDefault) {
		if(withDefault) {
			return this.getAssociatedClientGroup();
		}
		return this.associatedClientGroup;
	}

	/**
	 * Creates an empty ClientGroupEntity on first read, separate from the one
	 * getProxyClientGroupEntity() creates.
	 */
	public ClientGroupEntity getAssociatedClientGroup() {
		if(this.associatedClientGroup == null) {
			this.associatedClientGroup = new ClientGroupEntity();
		}
		return this.associatedClientGroup;
	}

	public void setAssociatedClientGroup(ClientGroupEntity associatedClientGroup) {
		ClientGroupEntity old = this.associatedClientGroup;
		this.associatedClientGroup = associatedClientGroup;
		this.firePropertyChange("associatedClientGroup", old, this.associatedClientGroup);
	}

	public Boolean getIsDefaultAssociationPolicy(boolean withDefault) {
		if(withDefault) {
			return this.getIsDefaultAssociationPolicy();
		}
		return this.isDefaultAssociationPolicy;
	}

	/**
	 * Defaults to false and stores it; nothing in this class enforces anything across policies
	 * based on this flag.
	 */
	public boolean getIsDefaultAssociationPolicy() {
		if(this.isDefaultAssociationPolicy == null) {
			this.isDefaultAssociationPolicy = false;
		}
		return this.isDefaultAssociationPolicy;
	}

	public void setIsDefaultAssociationPolicy(boolean isDefaultAssociationPolicy) {
		Boolean old = this.isDefaultAssociationPolicy;
		this.isDefaultAssociationPolicy = isDefaultAssociationPolicy;
		this.firePropertyChange("isDefaultAssociationPolicy", old, this.isDefaultAssociationPolicy);
	}

	/**
	 * The parameter is named initialize here rather than withDefault, but the behaviour is the
	 * same: true delegates to the defaulting getter, false returns the raw Integer.
	 */
	public Integer getMaxSnapshots(boolean initialize) {
		if(initialize ) {
			return getMaxSnapshots();
		}
		return maxSnapshots;
	}

	public int getMaxSnapshots() {
		if(maxSnapshots == null) {
			maxSnapshots = 0;
		}
		return maxSnapshots;
	}
	/**
	 * The old value may be null if the field was never read or set. Listeners then see null to
	 * value, not 0 to value. A setter that takes a primitive can only store a value, never null,
	 * so once set this field cannot be cleared through the setter.
	 */
	public void setMaxSnapshots(int value) {
		Integer oldValue = this.maxSnapshots;
		this.maxSnapshots = value;
		firePropertyChange("maxSnapshots", oldValue, this.maxSnapshots);
	}

	public List<String> getNetworkNames(boolean initialize) {
		if(initialize ) {
			return getNetworkNames();
		}
		return networkNames;
	}

	/**
	 * Fills a null networkNames with an empty ArrayList<String> and returns that stored list.
	 */
	public List<String> getNetworkNames() {
		if(networkNames == null) {
			networkNames = new ArrayList<String>();
		}
		return networkNames;
	}
	public void setNetworkNames(List<String> value) {
		List<String> oldValue = this.networkNames;
		this.networkNames = value;
		firePropertyChange("networkNames", oldValue, this.networkNames);
	}

	public Integer getPolicyVMQuota(boolean initialize) {
		if(initialize ) {
			return getPolicyVMQuota();
		}
		return policyVMQuota;
	}

	/**
	 * Defaults to 0; policyVMQuota, maxVMQuota and totalVMQuota are each defaulted on their own
	 * first read.
	 */
	public int getPolicyVMQuota() {
		if(policyVMQuota == null) {
			policyVMQuota = 0;
		}
		return policyVMQuota;
	}
	public void setPolicyVMQuota(int value) {
		Integer oldValue = this.policyVMQuota;
		this.policyVMQuota = value;
		firePropertyChange("policyVMQuota", oldValue, this.policyVMQuota);
	}

	public List<WorkflowEntity> getWorkflowList(boolean initialize) {
		if(initialize ) {
			return getWorkflowList();
		}
		return workflowList;
	}

	/**
	 * Live list of WorkflowEntity items, created empty on first read. The workflows property
	 * further down is a different list holding VMWorkflowActions.
	 */
	public List<WorkflowEntity> getWorkflowList() {
		if(workflowList == null) {
			workflowList = new ArrayList<WorkflowEntity>();
		}
		return workflowList;
	}
	public void setWorkflowList(List<WorkflowEntity> value) {
		List<WorkflowEntity> oldValue = this.workflowList;
		this.workflowList = value;
		firePropertyChange("workflowList", oldValue, this.workflowList);
	}

	public List<VMResourcePrice> getPriceList(boolean initialize) {
		if(initialize ) {
			return getPriceList();
		}
		return priceList;
	}

	/**
	 * Creates an empty VMResourcePrice list on first read and returns the stored list itself.
	 */
	public List<VMResourcePrice> getPriceList() {
		if(priceList == null) {
			priceList = new ArrayList<VMResourcePrice>();
		}
		return priceList;
	}
	public void setPriceList(List<VMResourcePrice> value) {
		List<VMResourcePrice> oldValue = this.priceList;
		this.priceList = value;
		firePropertyChange("priceList", oldValue, this.priceList);
	}

	public Boolean getUseLinkedClone(boolean initialize) {
		if(initialize ) {
			return getUseLinkedClone();
		}
		return useLinkedClone;
	}

	/**
	 * Defaults to false. doLinkedCloneFromLocalTemplateCopy and maxLinkedCloneVMs are stored
	 * separately, and nothing here reads this flag when they change.
	 */
	public boolean getUseLinkedClone() {
		if(useLinkedClone == null) {
			useLinkedClone = false;
		}
		return useLinkedClone;
	}
	public void setUseLinkedClone(boolean value) {
		Boolean oldValue = this.useLinkedClone;
		this.useLinkedClone = value;
		firePropertyChange("useLinkedClone", oldValue, this.useLinkedClone);
	}

	public Boolean getDoLinkedCloneFromLocalTemplateCopy(boolean initialize) {
		if(initialize ) {
			return getDoLinkedCloneFromLocalTemplateCopy();
		}
		return doLinkedCloneFromLocalTemplateCopy;
	}

	public boolean getDoLinkedCloneFromLocalTemplateCopy() {
		if(doLinkedCloneFromLocalTemplateCopy == null) {
			doLinkedCloneFromLocalTemplateCopy = false;
		}
		return doLinkedCloneFromLocalTemplateCopy;
	}
	public void setDoLinkedCloneFromLocalTemplateCopy(boolean value) {
		Boolean oldValue = this.doLinkedCloneFromLocalTemplateCopy;
		this.doLinkedCloneFromLocalTemplateCopy = value;
		firePropertyChange("doLinkedCloneFromLocalTemplateCopy", oldValue, this.doLinkedCloneFromLocalTemplateCopy);
	}

	public Integer getTotalVMQuota(boolean initialize) {
		if(initialize ) {
			return getTotalVMQuota();
		}
		return totalVMQuota;
	}

	/**
	 * Defaults to 0 on first read, like the other quota values.
	 */
	public int getTotalVMQuota() {
		if(totalVMQuota == null) {
			totalVMQuota = 0;
		}
		return totalVMQuota;
	}
	public void setTotalVMQuota(int value) {
		Integer oldValue = this.totalVMQuota;
		this.totalVMQuota = value;
		firePropertyChange("totalVMQuota", oldValue, this.totalVMQuota);
	}

	public Integer getVolumeFreeSpacePct(boolean initialize) {
		if(initialize ) {
			return getVolumeFreeSpacePct();
		}
		return volumeFreeSpacePct;
	}

	/**
	 * Defaults to 30 instead of 0. A policy that never set this reads as 30 through
	 * getVolumeFreeSpacePct(), but as null through getVolumeFreeSpacePct(false) or
	 * getFieldValue(2036929) until this getter has stored the default.
	 */
	public int getVolumeFreeSpacePct() {
		if(volumeFreeSpacePct == null) {
			volumeFreeSpacePct = 30;
		}
		return volumeFreeSpacePct;
	}
	public void setVolumeFreeSpacePct(int value) {
		Integer oldValue = this.volumeFreeSpacePct;
		this.volumeFreeSpacePct = value;
		firePropertyChange("volumeFreeSpacePct", oldValue, this.volumeFreeSpacePct);
	}

	public Integer getHostMemoryFreeSpacePct(boolean initialize) {
		if(initialize ) {
			return getHostMemoryFreeSpacePct();
		}
		return hostMemoryFreeSpacePct;
	}

	/**
	 * Defaults to 10. As with volumeFreeSpacePct, the default is written into the field on first
	 * read, after which getHostMemoryFreeSpacePct(false) also returns 10.
	 */
	public int getHostMemoryFreeSpacePct() {
		if(hostMemoryFreeSpacePct == null) {
			hostMemoryFreeSpacePct = 10;
		}
		return hostMemoryFreeSpacePct;
	}
	public void setHostMemoryFreeSpacePct(int value) {
		Integer oldValue = this.hostMemoryFreeSpacePct;
		this.hostMemoryFreeSpacePct = value;
		firePropertyChange("hostMemoryFreeSpacePct", oldValue, this.hostMemoryFreeSpacePct);
	}

	public VMAllocationPolicyEntity getSecondaryPolicy(boolean initialize) {
		if(initialize ) {
			return getSecondaryPolicy();
		}
		return secondaryPolicy;
	}

	/**
	 * Creates and keeps an empty VMAllocationPolicyEntity for secondaryPolicy, independent of
	 * entity.
	 */
	public VMAllocationPolicyEntity getSecondaryPolicy() {
		if(secondaryPolicy == null) {
			secondaryPolicy = new VMAllocationPolicyEntity();
		}
		return secondaryPolicy;
	}
	public void setSecondaryPolicy(VMAllocationPolicyEntity value) {
		VMAllocationPolicyEntity oldValue = this.secondaryPolicy;
		this.secondaryPolicy = value;
		firePropertyChange("secondaryPolicy", oldValue, this.secondaryPolicy);
	}

	public Integer getDeletionGracePeriodDays(boolean initialize) {
		if(initialize ) {
			return getDeletionGracePeriodDays();
		}
		return deletionGracePeriodDays;
	}

	/**
	 * Defaults to 3. Because the default is written into the field, a later
	 * setDeletionGracePeriodDays(5) reports 3 as the old value if this getter ran first, and null
	 * if it did not.
	 */
	public int getDeletionGracePeriodDays() {
		if(deletionGracePeriodDays == null) {
			deletionGracePeriodDays = 3;
		}
		return deletionGracePeriodDays;
	}
	public void setDeletionGracePeriodDays(int value) {
		Integer oldValue = this.deletionGracePeriodDays;
		this.deletionGracePeriodDays = value;
		firePropertyChange("deletionGracePeriodDays", oldValue, this.deletionGracePeriodDays);
	}

	public Boolean getDeletionEmailNotification(boolean initialize) {
		if(initialize ) {
			return getDeletionEmailNotification();
		}
		return deletionEmailNotification;
	}

	public boolean getDeletionEmailNotification() {
		if(deletionEmailNotification == null) {
			deletionEmailNotification = false;
		}
		return deletionEmailNotification;
	}
	public void setDeletionEmailNotification(boolean value) {
		Boolean oldValue = this.deletionEmailNotification;
		this.deletionEmailNotification = value;
		firePropertyChange("deletionEmailNotification", oldValue, this.deletionEmailNotification);
	}

	public String getFailureNotifyEmail(boolean initialize) {
		if(initialize ) {
			return getFailureNotifyEmail();
		}
		return failureNotifyEmail;
	}

	/**
	 * Email addresses are held as a single String; nothing here splits or checks them, and an
	 * unset value reads as "".
	 */
	public String getFailureNotifyEmail() {
		if(failureNotifyEmail == null) {
			failureNotifyEmail = "";
		}
		return failureNotifyEmail;
	}
	public void setFailureNotifyEmail(String value) {
		String oldValue = this.failureNotifyEmail;
		this.failureNotifyEmail = value;
		firePropertyChange("failureNotifyEmail", oldValue, this.failureNotifyEmail);
	}

	public Boolean getDisableSuccessEmail(boolean initialize) {
		if(initialize ) {
			return getDisableSuccessEmail();
		}
		return disableSuccessEmail;
	}

	/**
	 * Defaults to false; it is independent of deletionEmailNotification, disableExpirationEmail
	 * and sendPolicyConfiguredEmailsOnly.
	 */
	public boolean getDisableSuccessEmail() {
		if(disableSuccessEmail == null) {
			disableSuccessEmail = false;
		}
		return disableSuccessEmail;
	}
	public void setDisableSuccessEmail(boolean value) {
		Boolean oldValue = this.disableSuccessEmail;
		this.disableSuccessEmail = value;
		firePropertyChange("disableSuccessEmail", oldValue, this.disableSuccessEmail);
	}

	public String getInventoryPath(boolean initialize) {
		if(initialize ) {
			return getInventoryPath();
		}
		return inventoryPath;
	}

	/**
	 * Path text defaulting to ""; resourcePoolPath and folderPath are separate string properties
	 * with the same default.
	 */
	public String getInventoryPath() {
		if(inventoryPath == null) {
			inventoryPath = "";
		}
		return inventoryPath;
	}
	public void setInventoryPath(String value) {
		String oldValue = this.inventoryPath;
		this.inventoryPath = value;
		firePropertyChange("inventoryPath", oldValue, this.inventoryPath);
	}

	public String getResourcePoolPath(boolean initialize) {
		if(initialize ) {
			return getResourcePoolPath();
		}
		return resourcePoolPath;
	}

	public String getResourcePoolPath() {
		if(resourcePoolPath == null) {
			resourcePoolPath = "";
		}
		return resourcePoolPath;
	}
	public void setResourcePoolPath(String value) {
		String oldValue = this.resourcePoolPath;
		this.resourcePoolPath = value;
		firePropertyChange("resourcePoolPath", oldValue, this.resourcePoolPath);
	}

	public List<TemplateConfig> getVmTemplateConfig(boolean initialize) {
		if(initialize ) {
			return getVmTemplateConfig();
		}
		return vmTemplateConfig;
	}

	/**
	 * Live TemplateConfig list, created empty on first read, and not linked to the templates list.
	 */
	public List<TemplateConfig> getVmTemplateConfig() {
		if(vmTemplateConfig == null) {
			vmTemplateConfig = new ArrayList<TemplateConfig>();
		}
		return vmTemplateConfig;
	}
	public void setVmTemplateConfig(List<TemplateConfig> value) {
		List<TemplateConfig> oldValue = this.vmTemplateConfig;
		this.vmTemplateConfig = value;
		firePropertyChange("vmTemplateConfig", oldValue, this.vmTemplateConfig);
	}

	public UserPassword getVmCredentials(boolean initialize) {
		if(initialize ) {
			return getVmCredentials();
		}
		return vmCredentials;
	}

	/**
	 * Creates an empty UserPassword on first read, so a policy without credentials still returns
	 * an object here; getVmCredentials(false) shows whether credentials were ever set.
	 */
	public UserPassword getVmCredentials() {
		if(vmCredentials == null) {
			vmCredentials = new UserPassword();
		}
		return vmCredentials;
	}
	public void setVmCredentials(UserPassword value) {
		UserPassword oldValue = this.vmCredentials;
		this.vmCredentials = value;
		firePropertyChange("vmCredentials", oldValue, this.vmCredentials);
	}

	public VirtualMachineEntity getGatewayTemplate(boolean initialize) {
		if(initialize ) {
			return getGatewayTemplate();
		}
		return gatewayTemplate;
	}

	/**
	 * Creates an empty VirtualMachineEntity on first read. The copy constructor copies this field
	 * apart from the templates list, even though both hold VirtualMachineEntity.
	 */
	public VirtualMachineEntity getGatewayTemplate() {
		if(gatewayTemplate == null) {
			gatewayTemplate = new VirtualMachineEntity();
		}
		return gatewayTemplate;
	}
	public void setGatewayTemplate(VirtualMachineEntity value) {
		VirtualMachineEntity oldValue = this.gatewayTemplate;
		this.gatewayTemplate = value;
		firePropertyChange("gatewayTemplate", oldValue, this.gatewayTemplate);
	}

	public Boolean getEnableCustomVMParams(boolean initialize) {
		if(initialize ) {
			return getEnableCustomVMParams();
		}
		return enableCustomVMParams;
	}

	/**
	 * Defaults to false. It is stored apart from customVMParams, and nothing here empties that
	 * list when the flag is false.
	 */
	public boolean getEnableCustomVMParams() {
		if(enableCustomVMParams == null) {
			enableCustomVMParams = false;
		}
		return enableCustomVMParams;
	}
	public void setEnableCustomVMParams(boolean param) {
		Boolean oldValue = this.enableCustomVMParams;
		this.enableCustomVMParams = param;
		firePropertyChange("enableCustomVMParams", oldValue, this.enableCustomVMParams);
	}

	public List<CustomVMParam> getCustomVMParams(boolean initialize) {
		if(initialize ) {
			return getCustomVMParams();
		}
		return customVMParams;
	}

	/**
	 * Live list of CustomVMParam, created empty on first read.
	 */
	public List<CustomVMParam> getCustomVMParams() {
		if(customVMParams == null) {
			customVMParams = new ArrayList<CustomVMParam>();
		}
		return customVMParams;
	}
	public void setCustomVMParams(List<CustomVMParam> param) {
		List<CustomVMParam> oldValue = this.customVMParams;
		this.customVMParams = param;
		firePropertyChange("customVMParams", oldValue, this.customVMParams);
	}

	public Boolean getEnableVMLevelCustomParams(boolean initialize) {
		if(initialize ) {
			return getEnableVMLevelCustomParams();
		}
		return enableVMLevelCustomParams;
	}

	/**
	 * Defaults to false, independent of enableCustomVMParams.
	 */
	public boolean getEnableVMLevelCustomParams() {
		if(enableVMLevelCustomParams == null) {
			enableVMLevelCustomParams = false;
		}
		return enableVMLevelCustomParams;
	}
	public void setEnableVMLevelCustomParams(boolean param) {
		Boolean oldValue = this.enableVMLevelCustomParams;
		this.enableVMLevelCustomParams = param;
		firePropertyChange("enableVMLevelCustomParams", oldValue, this.enableVMLevelCustomParams);
	}

	public List<NetworkCard> getNetworkInfo(boolean initialize) {
		if(initialize ) {
			return getNetworkInfo();
		}
		return networkInfo;
	}

	/**
	 * Live list of NetworkCard, distinct from networkNames, networkList and restoreNetworkName.
	 */
	public List<NetworkCard> getNetworkInfo() {
		if(networkInfo == null) {
			networkInfo = new ArrayList<NetworkCard>();
		}
		return networkInfo;
	}
	public void setNetworkInfo(List<NetworkCard> value) {
		List<NetworkCard> oldValue = this.networkInfo;
		this.networkInfo = value;
		firePropertyChange("networkInfo", oldValue, this.networkInfo);
	}

	public SubClientEntity getSubClientEntity(boolean initialize) {
		if(initialize ) {
			return getSubClientEntity();
		}
		return subClientEntity;
	}

	/**
	 * Creates an empty SubClientEntity on first read and keeps it.
	 */
	public SubClientEntity getSubClientEntity() {
		if(subClientEntity == null) {
			subClientEntity = new SubClientEntity();
		}
		return subClientEntity;
	}
	public void setSubClientEntity(SubClientEntity value) {
		SubClientEntity oldValue = this.subClientEntity;
		this.subClientEntity = value;
		firePropertyChange("subClientEntity", oldValue, this.subClientEntity);
	}

	public Boolean getEnableBackup(boolean initialize) {
		if(initialize ) {
			return getEnableBackup();
		}
		return enableBackup;
	}

	/**
	 * Defaults to false; the subClientEntity property is kept separately and is not cleared by
	 * this flag.
	 */
	public boolean getEnableBackup() {
		if(enableBackup == null) {
			enableBackup = false;
		}
		return enableBackup;
	}
	public void setEnableBackup(boolean value) {
		Boolean oldValue = this.enableBackup;
		this.enableBackup = value;
		firePropertyChange("enableBackup", oldValue, this.enableBackup);
	}

	public Boolean getCreateIsolatedNetwork(boolean initialize) {
		if(initialize ) {
			return getCreateIsolatedNetwork();
		}
		return createIsolatedNetwork;
	}

	/**
	 * Defaults to false; hostGatewayMapping and primaryGatewayNetwork are separate properties.
	 */
	public boolean getCreateIsolatedNetwork() {
		if(createIsolatedNetwork == null) {
			createIsolatedNetwork = false;
		}
		return createIsolatedNetwork;
	}
	public void setCreateIsolatedNetwork(boolean value) {
		Boolean oldValue = this.createIsolatedNetwork;
		this.createIsolatedNetwork = value;
		firePropertyChange("createIsolatedNetwork", oldValue, this.createIsolatedNetwork);
	}

	public List<VMHostGateway> getHostGatewayMapping(boolean initialize) {
		if(initialize ) {
			return getHostGatewayMapping();
		}
		return hostGatewayMapping;
	}

	public List<VMHostGateway> getHostGatewayMapping() {
		if(hostGatewayMapping == null) {
			hostGatewayMapping = new ArrayList<VMHostGateway>();
		}
		return hostGatewayMapping;
	}
	public void setHostGatewayMapping(List<VMHostGateway> value) {
		List<VMHostGateway> oldValue = this.hostGatewayMapping;
		this.hostGatewayMapping = value;
		firePropertyChange("hostGatewayMapping", oldValue, this.hostGatewayMapping);
	}

	public List<String> getIsoPath(boolean initialize) {
		if(initialize ) {
			return getIsoPath();
		}
		return isoPath;
	}

	/**
	 * ISO paths are held as a plain string list, while isoInfo holds IsoInfo objects; the two are
	 * separate properties with separate ids.
	 */
	public List<String> getIsoPath() {
		if(isoPath == null) {
			isoPath = new ArrayList<String>();
		}
		return isoPath;
	}
	public void setIsoPath(List<String> value) {
		List<String> oldValue = this.isoPath;
		this.isoPath = value;
		firePropertyChange("isoPath", oldValue, this.isoPath);
	}

	public List<String> getDockerVolumes(boolean initialize) {
		if(initialize ) {
			return getDockerVolumes();
		}
		return dockerVolumes;
	}

	/**
	 * Creates an empty string list on first read; the copy constructor's new String step applies
	 * to its entries.
	 */
	public List<String> getDockerVolumes() {
		if(dockerVolumes == null) {
			dockerVolumes = new ArrayList<String>();
		}
		return dockerVolumes;
	}
	
	/**
	 * Set the value of member attribute dockerVolumes.
	 * 
	 * @param dockerVolumes List[String] Docker volume details
	 */
	public void setDockerVolumes(List<String> dockerVolumes){
		List<String> old = this.dockerVolumes;
		this.dockerVolumes = dockerVolumes;
		firePropertyChange("dockerVolumes",old,this.dockerVolumes);
	}

	/**
	 * description: Whether VMs are migrated automatically
	 */
	public Boolean getPerformAutoMigration(boolean isDefaultData) {
		if (isDefaultData) {
			return getPerformAutoMigration();
		}
		return performAutoMigration;
	}
	/**
	 * Defaults to false. The raw form above names its parameter isDefaultData but behaves like the
	 * other boolean-taking getters.
	 */
	public boolean getPerformAutoMigration() {
		if(performAutoMigration == null) {
			performAutoMigration = false;
		}
		return performAutoMigration;
	}
	
	/**
	 * Set the value of member attribute performAutoMigration.
	 * 
	 * @param performAutoMigration Boolean whether VMs are migrated automatically
	 */
	public void setPerformAutoMigration(boolean performAutoMigration){
		Boolean old = this.performAutoMigration;
		this.performAutoMigration = performAutoMigration;
		firePropertyChange("performAutoMigration",old,this.performAutoMigration);
	}

	/**
	 * description: Email ids to notify
	 */
	public String getNotifyToEmailIds(boolean isDefaultData) {
		if (isDefaultData) {
			return getNotifyToEmailIds();
		}
		return notifyToEmailIds;
	}
	/**
	 * Defaults to ""; senderEmailId below is a separate string with the same default.
	 */
	public String getNotifyToEmailIds() {
		if(notifyToEmailIds == null) {
			notifyToEmailIds = "";
		}
		return notifyToEmailIds;
	}
	
	/**
	 * Set the value of member attribute notifyToEmailIds.
	 * 
	 * @param notifyToEmailIds String email ids to notify
	 */
	public void setNotifyToEmailIds(String notifyToEmailIds){
		String old = this.notifyToEmailIds;
		this.notifyToEmailIds = notifyToEmailIds;
		firePropertyChange("notifyToEmailIds",old,this.notifyToEmailIds);
	}

	/**
	 * description: Sender's Email id
	 */
	public String getSenderEmailId(boolean isDefaultData) {
		if (isDefaultData) {
			return getSenderEmailId();
		}
		return senderEmailId;
	}
	public String getSenderEmailId() {
		if(senderEmailId == null) {
			senderEmailId = "";
		}
		return senderEmailId;
	}
	
	/**
	 * Set the value of member attribute senderEmailId.
	 * 
	 * @param senderEmailId String Sender's Email id
	 */
	public void setSenderEmailId(String senderEmailId){
		String old = this.senderEmailId;
		this.senderEmailId = senderEmailId;
		firePropertyChange("senderEmailId",old,this.senderEmailId);
	}

	/**
	 * description: Each IP Range related details in the settings
	 */
	public List<VMIPRangeSettings> getVmIPRangeSettings(boolean isDefaultData) {
		if (isDefaultData) {
			return getVmIPRangeSettings();
		}
		return vmIPRangeSettings;
	}
	/**
	 * Live list of VMIPRangeSettings; vmIPAddressOptions holds separate VMIPAddressOptions
	 * entries.
	 */
	public List<VMIPRangeSettings> getVmIPRangeSettings() {
		if(vmIPRangeSettings == null) {
			vmIPRangeSettings = new ArrayList<VMIPRangeSettings>();
		}
		return vmIPRangeSettings;
	}
	
	/**
	 * Set the value of member attribute vmIPRangeSettings.
	 * 
	 * @param vmIPRangeSettings List[VMIPRangeSettings] Each IP Range related details in the settings
	 */
	public void setVmIPRangeSettings(List<VMIPRangeSettings> vmIPRangeSettings){
		List<VMIPRangeSettings> old = this.vmIPRangeSettings;
		this.vmIPRangeSettings = vmIPRangeSettings;
		firePropertyChange("vmIPRangeSettings",old,this.vmIPRangeSettings);
	}

	/**
	 * description: Type of VM quota
	 */
	public VMQuotaType getQuotaType(boolean isDefaultData) {
		if (isDefaultData) {
			return getQuotaType();
		}
		return quotaType;
	}
	/**
	 * Returns quotaType unchanged with no default, so it can be null even through
	 * getQuotaType(true).
	 */
	public VMQuotaType getQuotaType() {
		return quotaType;
	}
	
	/**
	 * Set the value of member attribute quotaType.
	 * 
	 * @param quotaType VMQuotaType type of VM quota
	 */
	public void setQuotaType(VMQuotaType quotaType){
		VMQuotaType old = this.quotaType;
		this.quotaType = quotaType;
		firePropertyChange("quotaType",old,this.quotaType);
	}

	/**
	 * description: Maximum Memory Quota(in GB)
	 */
	public Integer getMaxMemoryQuotaGB(boolean isDefaultData) {
		if (isDefaultData) {
			return getMaxMemoryQuotaGB();
		}
		return maxMemoryQuotaGB;
	}
	/**
	 * Defaults to 0, like maxCPUQuota below; nothing here decides what 0 means for a caller.
	 */
	public int getMaxMemoryQuotaGB() {
		if(maxMemoryQuotaGB == null) {
			maxMemoryQuotaGB = 0;
		}
		return maxMemoryQuotaGB;
	}
	
	/**
	 * Set the value of member attribute maxMemoryQuotaGB.
	 * 
	 * @param maxMemoryQuotaGB Integer Maximum Memory Quota(in GB)
	 */
	public void setMaxMemoryQuotaGB(int maxMemoryQuotaGB){
		Integer old = this.maxMemoryQuotaGB;
		this.maxMemoryQuotaGB = maxMemoryQuotaGB;
		firePropertyChange("maxMemoryQuotaGB",old,this.maxMemoryQuotaGB);
	}

	/**
	 * description: Maximum CPU Quota
	 */
	public Integer getMaxCPUQuota(boolean isDefaultData) {
		if (isDefaultData) {
			return getMaxCPUQuota();
		}
		return maxCPUQuota;
	}
	public int getMaxCPUQuota() {
		if(maxCPUQuota == null) {
			maxCPUQuota = 0;
		}
		return maxCPUQuota;
	}
	
	/**
	 * Set the value of member attribute maxCPUQuota.
	 * 
	 * @param maxCPUQuota Integer Maximum CPU Quota
	 */
	public void setMaxCPUQuota(int maxCPUQuota){
		Integer old = this.maxCPUQuota;
		this.maxCPUQuota = maxCPUQuota;
		firePropertyChange("maxCPUQuota",old,this.maxCPUQuota);
	}

	/**
	 * description: The Media Agent
	 */
	public ClientEntity getMediaAgent(boolean isDefaultData) {
		if (isDefaultData) {
			return getMediaAgent();
		}
		return mediaAgent;
	}
	/**
	 * Creates an empty ClientEntity on first read. destinationHyperV and proxyClientEntity also
	 * hold ClientEntity but are separate fields.
	 */
	public ClientEntity getMediaAgent() {
		if(mediaAgent == null) {
			mediaAgent = new ClientEntity();
		}
		return mediaAgent;
	}
	
	/**
	 * Set the value of member attribute mediaAgent.
	 * 
	 * @param mediaAgent ClientEntity The Media Agent
	 */
	public void setMediaAgent(ClientEntity mediaAgent){
		ClientEntity old = this.mediaAgent;
		this.mediaAgent = mediaAgent;
		firePropertyChange("mediaAgent",old,this.mediaAgent);
	}

	/**
	 * description: Workflows
	 */
	public List<VMWorkflowActions> getWorkflows(boolean isDefaultData) {
		if (isDefaultData) {
			return getWorkflows();
		}
		return workflows;
	}
	/**
	 * Creates an empty VMWorkflowActions list on first read; workflowList is a different property
	 * holding WorkflowEntity items.
	 */
	public List<VMWorkflowActions> getWorkflows() {
		if(workflows == null) {
			workflows = new ArrayList<VMWorkflowActions>();
		}
		return workflows;
	}
	
	/**
	 * Set the value of member attribute workflows.
	 * 
	 * @param workflows List[VMWorkflowActions] Workflows
	 */
	public void setWorkflows(List<VMWorkflowActions> workflows){
		List<VMWorkflowActions> old = this.workflows;
		this.workflows = workflows;
		firePropertyChange("workflows",old,this.workflows);
	}

	/**
	 * description: Whether renewals are allowed
	 */
	public Boolean getAllowRenewals(boolean isDefaultData) {
		if (isDefaultData) {
			return getAllowRenewals();
		}
		return allowRenewals;
	}
	/**
	 * Defaults to false on first read.
	 */
	public boolean getAllowRenewals() {
		if(allowRenewals == null) {
			allowRenewals = false;
		}
		return allowRenewals;
	}
	
	/**
	 * Set the value of member attribute allowRenewals.
	 * 
	 * @param allowRenewals Boolean whether renewals are allowed
	 */
	public void setAllowRenewals(boolean allowRenewals){
		Boolean old = this.allowRenewals;
		this.allowRenewals = allowRenewals;
		firePropertyChange("allowRenewals",old,this.allowRenewals);
	}

	/**
	 * description: ISOs
	 */
	public List<IsoInfo> getIsoInfo(boolean isDefaultData) {
		if (isDefaultData) {
			return getIsoInfo();
		}
		return isoInfo;
	}
	public List<IsoInfo> getIsoInfo() {
		if(isoInfo == null) {
			isoInfo = new ArrayList<IsoInfo>();
		}
		return isoInfo;
	}
	
	/**
	 * Set the value of member attribute isoInfo.
	 * 
	 * @param isoInfo List[IsoInfo] ISOs
	 */
	public void setIsoInfo(List<IsoInfo> isoInfo){
		List<IsoInfo> old = this.isoInfo;
		this.isoInfo = isoInfo;
		firePropertyChange("isoInfo",old,this.isoInfo);
	}

	/**
	 * description: Name of the restore network
	 */
	public String getRestoreNetworkName(boolean isDefaultData) {
		if (isDefaultData) {
			return getRestoreNetworkName();
		}
		return restoreNetworkName;
	}
	/**
	 * Defaults to ""; it is stored separately from the networkList, networkInfo and networkNames
	 * lists.
	 */
	public String getRestoreNetworkName() {
		if(restoreNetworkName == null) {
			restoreNetworkName = "";
		}
		return restoreNetworkName;
	}
	
	/**
	 * Set the value of member attribute restoreNetworkName.
	 * 
	 * @param restoreNetworkName String name of the restore network
	 */
	public void setRestoreNetworkName(String restoreNetworkName){
		String old = this.restoreNetworkName;
		this.restoreNetworkName = restoreNetworkName;
		firePropertyChange("restoreNetworkName",old,this.restoreNetworkName);
	}

	/**
	 * description: Whether this is a resource group policy
	 */
	public Boolean getIsResourceGroupPolicy(boolean isDefaultData) {
		if (isDefaultData) {
			return getIsResourceGroupPolicy();
		}
		return isResourceGroupPolicy;
	}
	public boolean getIsResourceGroupPolicy() {
		if(isResourceGroupPolicy == null) {
			isResourceGroupPolicy = false;
		}
		return isResourceGroupPolicy;
	}
	
	/**
	 * Set the value of member attribute isResourceGroupPolicy.
	 * 
	 * @param isResourceGroupPolicy Boolean whether this is a resource group policy
	 */
	public void setIsResourceGroupPolicy(boolean isResourceGroupPolicy){
		Boolean old = this.isResourceGroupPolicy;
		this.isResourceGroupPolicy = isResourceGroupPolicy;
		firePropertyChange("isResourceGroupPolicy",old,this.isResourceGroupPolicy);
	}

	/**
	 * description: Destination Hyper-V client
	 */
	public ClientEntity getDestinationHyperV(boolean isDefaultData) {
		if (isDefaultData) {
			return getDestinationHyperV();
		}
		return destinationHyperV;
	}
	/**
	 * Creates an empty ClientEntity on first read, so getFieldValue(5569816) returns an object
	 * afterwards rather than null.
	 */
	public ClientEntity getDestinationHyperV() {
		if(destinationHyperV == null) {
			destinationHyperV = new ClientEntity();
		}
		return destinationHyperV;
	}
	
	/**
	 * Set the value of member attribute destinationHyperV.
	 * 
	 * @param destinationHyperV ClientEntity destination Hyper-V client
	 */
	public void setDestinationHyperV(ClientEntity destinationHyperV){
		ClientEntity old = this.destinationHyperV;
		this.destinationHyperV = destinationHyperV;
		firePropertyChange("destinationHyperV",old,this.destinationHyperV);
	}

	/**
	 * description: String used to edit the VM name
	 */
	public String getVmNameEditString(boolean isDefaultData) {
		if (isDefaultData) {
			return getVmNameEditString();
		}
		return vmNameEditString;
	}
	/**
	 * Defaults to an empty string; vmNameEditType is not consulted.
	 */
	public String getVmNameEditString() {
		if(vmNameEditString == null) {
			vmNameEditString = "";
		}
		return vmNameEditString;
	}
	
	/**
	 * Set the value of member attribute vmNameEditString.
	 * 
	 * @param vmNameEditString String string used to edit the VM name
	 */
	public void setVmNameEditString(String vmNameEditString){
		String old = this.vmNameEditString;
		this.vmNameEditString = vmNameEditString;
		firePropertyChange("vmNameEditString",old,this.vmNameEditString);
	}

	/**
	 * description: How the VM name is edited
	 */
	public VMNameEditType getVmNameEditType(boolean isDefaultData) {
		if (isDefaultData) {
			return getVmNameEditType();
		}
		return vmNameEditType;
	}
	/**
	 * No default: vmNameEditType can stay null while vmNameEditString already reads as an empty
	 * string.
	 */
	public VMNameEditType getVmNameEditType() {
		return vmNameEditType;
	}
	
	/**
	 * Set the value of member attribute vmNameEditType.
	 * 
	 * @param vmNameEditType VMNameEditType how the VM name is edited
	 */
	public void setVmNameEditType(VMNameEditType vmNameEditType){
		VMNameEditType old = this.vmNameEditType;
		this.vmNameEditType = vmNameEditType;
		firePropertyChange("vmNameEditType",old,this.vmNameEditType);
	}

	/**
	 * description: Network Configuration of the VM
	 */
	public List<VMWAdvancedRestoreOptionsNic> getNetworkList(boolean isDefaultData) {
		if (isDefaultData) {
			return getNetworkList();
		}
		return networkList;
	}
	/**
	 * Live list of VMWAdvancedRestoreOptionsNic entries, distinct from networkNames, networkInfo
	 * and restoreNetworkName.
	 */
	public List<VMWAdvancedRestoreOptionsNic> getNetworkList() {
		if(networkList == null) {
			networkList = new ArrayList<VMWAdvancedRestoreOptionsNic>();
		}
		return networkList;
	}
	
	/**
	 * Set the value of member attribute networkList.
	 * 
	 * @param networkList List[VMWAdvancedRestoreOptionsNic] Network Configuration of the VM
	 */
	public void setNetworkList(List<VMWAdvancedRestoreOptionsNic> networkList){
		List<VMWAdvancedRestoreOptionsNic> old = this.networkList;
		this.networkList = networkList;
		firePropertyChange("networkList",old,this.networkList);
	}

	/**
	 * description: Folder path
	 */
	public String getFolderPath(boolean isDefaultData) {
		if (isDefaultData) {
			return getFolderPath();
		}
		return folderPath;
	}
	/**
	 * Defaults to ""; unrelated to inventoryPath and resourcePoolPath, which keep their own
	 * values.
	 */
	public String getFolderPath() {
		if(folderPath == null) {
			folderPath = "";
		}
		return folderPath;
	}
	
	/**
	 * Set the value of member attribute folderPath.
	 * 
	 * @param folderPath String folder path
	 */
	public void setFolderPath(String folderPath){
		String old = this.folderPath;
		this.folderPath = folderPath;
		firePropertyChange("folderPath",old,this.folderPath);
	}

	/**
	 * description: Proxy client
	 */
	public ClientEntity getProxyClientEntity(boolean isDefaultData) {
		if (isDefaultData) {
			return getProxyClientEntity();
		}
		return proxyClientEntity;
	}
	/**
	 * Creates an empty ClientEntity on first read, separate from the proxyClient string.
	 */
	public ClientEntity getProxyClientEntity() {
		if(proxyClientEntity == null) {
			proxyClientEntity = new ClientEntity();
		}
		return proxyClientEntity;
	}
	
	/**
	 * Set the value of member attribute proxyClientEntity.
	 * 
	 * @param proxyClientEntity ClientEntity proxy client
	 */
	public void setProxyClientEntity(ClientEntity proxyClientEntity){
		ClientEntity old = this.proxyClientEntity;
		this.proxyClientEntity = proxyClientEntity;
		firePropertyChange("proxyClientEntity",old,this.proxyClientEntity);
	}

	/**
	 * description: Proxy client group
	 */
	public ClientGroupEntity getProxyClientGroupEntity(boolean isDefaultData) {
		if (isDefaultData) {
			return getProxyClientGroupEntity();
		}
		return proxyClientGroupEntity;
	}
	/**
	 * Creates an empty ClientGroupEntity on first read. proxyClientEntity is a separate field, and
	 * nothing here stops both from being set at once.
	 */
	public ClientGroupEntity getProxyClientGroupEntity() {
		if(proxyClientGroupEntity == null) {
			proxyClientGroupEntity = new ClientGroupEntity();
		}
		return proxyClientGroupEntity;
	}
	
	/**
	 * Set the value of member attribute proxyClientGroupEntity.
	 * 
	 * @param proxyClientGroupEntity ClientGroupEntity proxy client group
	 */
	public void setProxyClientGroupEntity(ClientGroupEntity proxyClientGroupEntity){
		ClientGroupEntity old = this.proxyClientGroupEntity;
		this.proxyClientGroupEntity = proxyClientGroupEntity;
		firePropertyChange("proxyClientGroupEntity",old,this.proxyClientGroupEntity);
	}

	/**
	 * description: VM IP address options
	 */
	public List<VMIPAddressOptions> getVmIPAddressOptions(boolean isDefaultData) {
		if (isDefaultData) {
			return getVmIPAddressOptions();
		}
		return vmIPAddressOptions;
	}
	/**
	 * Live list of VMIPAddressOptions, created empty on first read.
	 */
	public List<VMIPAddressOptions> getVmIPAddressOptions() {
		if(vmIPAddressOptions == null) {
			vmIPAddressOptions = new ArrayList<VMIPAddressOptions>();
		}
		return vmIPAddressOptions;
	}
	
	/**
	 * Set the value of member attribute vmIPAddressOptions.
	 * 
	 * @param vmIPAddressOptions List[VMIPAddressOptions] VM IP address options
	 */
	public void setVmIPAddressOptions(List<VMIPAddressOptions> vmIPAddressOptions){
		List<VMIPAddressOptions> old = this.vmIPAddressOptions;
		this.vmIPAddressOptions = vmIPAddressOptions;
		firePropertyChange("vmIPAddressOptions",old,this.vmIPAddressOptions);
	}

	/**
	 * description: Maximum number of linked clone VMs
	 */
	public Integer getMaxLinkedCloneVMs(boolean isDefaultData) {
		if (isDefaultData) {
			return getMaxLinkedCloneVMs();
		}
		return maxLinkedCloneVMs;
	}
	/**
	 * Defaults to 0. It is stored apart from useLinkedClone, and nothing here checks one against
	 * the other.
	 */
	public int getMaxLinkedCloneVMs() {
		if(maxLinkedCloneVMs == null) {
			maxLinkedCloneVMs = 0;
		}
		return maxLinkedCloneVMs;
	}
	
	/**
	 * Set the value of member attribute maxLinkedCloneVMs.
	 * 
	 * @param maxLinkedCloneVMs Integer maximum number of linked clone VMs
	 */
	public void setMaxLinkedCloneVMs(int maxLinkedCloneVMs){
		Integer old = this.maxLinkedCloneVMs;
		this.maxLinkedCloneVMs = maxLinkedCloneVMs;
		firePropertyChange("maxLinkedCloneVMs",old,this.maxLinkedCloneVMs);
	}

	/**
	 * description: Snapshot Management
	 */
	public CloudSnapshotManagement getSnapshotManagement(boolean isDefaultData) {
		if (isDefaultData) {
			return getSnapshotManagement();
		}
		return snapshotManagement;
	}
	/**
	 * Creates an empty CloudSnapshotManagement on first read; maxSnapshots is a separate Integer
	 * property.
	 */
	public CloudSnapshotManagement getSnapshotManagement() {
		if(snapshotManagement == null) {
			snapshotManagement = new CloudSnapshotManagement();
		}
		return snapshotManagement;
	}
	
	/**
	 * Set the value of member attribute snapshotManagement.
	 * 
	 * @param snapshotManagement CloudSnapshotManagement Snapshot Management
	 */
	public void setSnapshotManagement(CloudSnapshotManagement snapshotManagement){
		CloudSnapshotManagement old = this.snapshotManagement;
		this.snapshotManagement = snapshotManagement;
		firePropertyChange("snapshotManagement",old,this.snapshotManagement);
	}

	/**
	 * description: Host Resource List
	 */
	public List<HostResourceMapping> getHostResourceList(boolean isDefaultData) {
		if (isDefaultData) {
			return getHostResourceList();
		}
		return hostResourceList;
	}
	/**
	 * Live list of HostResourceMapping, created empty on first read.
	 */
	public List<HostResourceMapping> getHostResourceList() {
		if(hostResourceList == null) {
			hostResourceList = new ArrayList<HostResourceMapping>();
		}
		return hostResourceList;
	}
	
	/**
	 * Set the value of member attribute hostResourceList.
	 * 
	 * @param hostResourceList List[HostResourceMapping] Host Resource List
	 */
	public void setHostResourceList(List<HostResourceMapping> hostResourceList){
		List<HostResourceMapping> old = this.hostResourceList;
		this.hostResourceList = hostResourceList;
		firePropertyChange("hostResourceList",old,this.hostResourceList);
	}

	/**
	 * description: Auto Shutdown Hours
	 */
	public Integer getAutoShutdownHours(boolean isDefaultData) {
		if (isDefaultData) {
			return getAutoShutdownHours();
		}
		return autoShutdownHours;
	}
	/**
	 * Hour count defaulting to 0 through this getter.
	 */
	public int getAutoShutdownHours() {
		if(autoShutdownHours == null) {
			autoShutdownHours = 0;
		}
		return autoShutdownHours;
	}
	
	/**
	 * Set the value of member attribute autoShutdownHours.
	 * 
	 * @param autoShutdownHours Integer Auto Shutdown Hours
	 */
	public void setAutoShutdownHours(int autoShutdownHours){
		Integer old = this.autoShutdownHours;
		this.autoShutdownHours = autoShutdownHours;
		firePropertyChange("autoShutdownHours",old,this.autoShutdownHours);
	}

	/**
	 * description: Whether VMs are migrated
	 */
	public Boolean getMigrateVMs(boolean isDefaultData) {
		if (isDefaultData) {
			return getMigrateVMs();
		}
		return migrateVMs;
	}
	/**
	 * Defaults to false; performAutoMigration is a separate flag, and neither getter reads the
	 * other.
	 */
	public boolean getMigrateVMs() {
		if(migrateVMs == null) {
			migrateVMs = false;
		}
		return migrateVMs;
	}
	
	/**
	 * Set the value of member attribute migrateVMs.
	 * 
	 * @param migrateVMs Boolean whether VMs are migrated
	 */
	public void setMigrateVMs(boolean migrateVMs){
		Boolean old = this.migrateVMs;
		this.migrateVMs = migrateVMs;
		firePropertyChange("migrateVMs",old,this.migrateVMs);
	}

	/**
	 * description: Hours to wait before migration
	 */
	public Integer getWaitBeforeMigrationInHours(boolean isDefaultData) {
		if (isDefaultData) {
			return getWaitBeforeMigrationInHours();
		}
		return waitBeforeMigrationInHours;
	}
	/**
	 * Defaults to 0; neither migrateVMs nor performAutoMigration is consulted here.
	 */
	public int getWaitBeforeMigrationInHours() {
		if(waitBeforeMigrationInHours == null) {
			waitBeforeMigrationInHours = 0;
		}
		return waitBeforeMigrationInHours;
	}
	
	/**
	 * Set the value of member attribute waitBeforeMigrationInHours.
	 * 
	 * @param waitBeforeMigrationInHours Integer hours to wait before migration
	 */
	public void setWaitBeforeMigrationInHours(int waitBeforeMigrationInHours){
		Integer old = this.waitBeforeMigrationInHours;
		this.waitBeforeMigrationInHours = waitBeforeMigrationInHours;
		firePropertyChange("waitBeforeMigrationInHours",old,this.waitBeforeMigrationInHours);
	}

	/**
	 * description: Primary gateway network
	 */
	public String getPrimaryGatewayNetwork(boolean isDefaultData) {
		if (isDefaultData) {
			return getPrimaryGatewayNetwork();
		}
		return primaryGatewayNetwork;
	}
	/**
	 * Defaults to "", stored apart from createIsolatedNetwork and hostGatewayMapping.
	 */
	public String getPrimaryGatewayNetwork() {
		if(primaryGatewayNetwork == null) {
			primaryGatewayNetwork = "";
		}
		return primaryGatewayNetwork;
	}
	
	/**
	 * Set the value of member attribute primaryGatewayNetwork.
	 * 
	 * @param primaryGatewayNetwork String primary gateway network
	 */
	public void setPrimaryGatewayNetwork(String primaryGatewayNetwork){
		String old = this.primaryGatewayNetwork;
		this.primaryGatewayNetwork = primaryGatewayNetwork;
		firePropertyChange("primaryGatewayNetwork",old,this.primaryGatewayNetwork);
	}

	/**
	 * description: BLR recovery options
	 */
	public String getBlrRecoveryOptions(boolean isDefaultData) {
		if (isDefaultData) {
			return getBlrRecoveryOptions();
		}
		return blrRecoveryOptions;
	}
	/**
	 * Defaults to ""; the options are held as one string and nothing here parses them.
	 */
	public String getBlrRecoveryOptions() {
		if(blrRecoveryOptions == null) {
			blrRecoveryOptions = "";
		}
		return blrRecoveryOptions;
	}
	
	/**
	 * Set the value of member attribute blrRecoveryOptions.
	 * 
	 * @param blrRecoveryOptions String BLR recovery options
	 */
	public void setBlrRecoveryOptions(String blrRecoveryOptions){
		String old = this.blrRecoveryOptions;
		this.blrRecoveryOptions = blrRecoveryOptions;
		firePropertyChange("blrRecoveryOptions",old,this.blrRecoveryOptions);
	}

	/**
	 * description: Security groups
	 */
	public List<SecurityGroups> getSecurityGroups(boolean isDefaultData) {
		if (isDefaultData) {
			return getSecurityGroups();
		}
		return securityGroups;
	}
	/**
	 * Live list of SecurityGroups, created empty on first read; testSecurityGroups is a separate
	 * list of the same type.
	 */
	public List<SecurityGroups> getSecurityGroups() {
		if(securityGroups == null) {
			securityGroups = new ArrayList<SecurityGroups>();
		}
		return securityGroups;
	}
	
	/**
	 * Set the value of member attribute securityGroups.
	 * 
	 * @param securityGroups List[SecurityGroups] security groups
	 */
	public void setSecurityGroups(List<SecurityGroups> securityGroups){
		List<SecurityGroups> old = this.securityGroups;
		this.securityGroups = securityGroups;
		firePropertyChange("securityGroups",old,this.securityGroups);
	}

	/**
	 * With useDefault false this returns the stored Boolean, which may be null. With it true the
	 * result is never null, because the field is set to false first.
	 */
	public Boolean getSendPolicyConfiguredEmailsOnly(boolean useDefault) {
		if (useDefault) {
			return getSendPolicyConfiguredEmailsOnly();
		} 
		return sendPolicyConfiguredEmailsOnly;
	}

	public boolean getSendPolicyConfiguredEmailsOnly() {
		if (sendPolicyConfiguredEmailsOnly == null) {
			sendPolicyConfiguredEmailsOnly = false;
		}
		return sendPolicyConfiguredEmailsOnly;
	}

	public void setSendPolicyConfiguredEmailsOnly(boolean sendPolicyConfiguredEmailsOnly) {
		Boolean oldValue = this.sendPolicyConfiguredEmailsOnly;
		this.sendPolicyConfiguredEmailsOnly = sendPolicyConfiguredEmailsOnly;
		this.firePropertyChange("sendPolicyConfiguredEmailsOnly", oldValue, this.sendPolicyConfiguredEmailsOnly);
	}

	public VMPolicyApplicationType getVmPolicyAppType(boolean useDefault) {
		if (useDefault) {
			return getVmPolicyAppType();
		} 
		return vmPolicyAppType;
	}

	/**
	 * The only getter for these value types that applies a default: a null vmPolicyAppType is
	 * replaced with VMPolicyApplicationType.REGULAR and stored, while quotaType, vharddisktype,
	 * vmNameEditType, processorArchitecture and osType get no default.
	 */
	public VMPolicyApplicationType getVmPolicyAppType() {
		if (vmPolicyAppType == null) {
			vmPolicyAppType = VMPolicyApplicationType.REGULAR;
		}
		return vmPolicyAppType;
	}
	/**
	 * Takes the object type, so null can be stored; the next getVmPolicyAppType() call then sets
	 * REGULAR again without firing a change.
	 */
	public void setVmPolicyAppType(VMPolicyApplicationType vmPolicyAppType) {
		VMPolicyApplicationType oldValue = this.vmPolicyAppType;
		this.vmPolicyAppType = vmPolicyAppType;
		this.firePropertyChange("vmPolicyAppType", oldValue, this.vmPolicyAppType);
	}

	public List<KeyPair> getKeyPairs(boolean useDefault) {
		if (useDefault) {
			return getKeyPairs();
		} 
		return keyPairs;
	}

	/**
	 * Creates an empty KeyPair list on first read and returns the stored list.
	 */
	public List<KeyPair> getKeyPairs() {
		if (keyPairs== null) {
			keyPairs = new ArrayList<KeyPair>();
		}
		return keyPairs;
	}

	public void setKeyPairs(List<KeyPair> keyPairs) {
		List<KeyPair> oldValue = this.keyPairs;
		this.keyPairs = keyPairs;
		this.firePropertyChange("keyPairs", oldValue, this.keyPairs);
	}

	public Boolean getIsLiveMountEnabled(boolean useDefault) {
		if (useDefault) {
			return getIsLiveMountEnabled();
		} 
		return isLiveMountEnabled;
	}

	/**
	 * Defaults to false; liveMountInfo is a separate nested object that this flag does not create
	 * or clear.
	 */
	public boolean getIsLiveMountEnabled() {
		if (isLiveMountEnabled== null) {
			isLiveMountEnabled= false;
		}
		return isLiveMountEnabled;
	}

	public void setIsLiveMountEnabled(boolean isLiveMountEnabled) {
		Boolean oldValue = this.isLiveMountEnabled;
		this.isLiveMountEnabled = isLiveMountEnabled;
		this.firePropertyChange("isLiveMountEnabled", oldValue, this.isLiveMountEnabled);
	}

	public Boolean getEnableDynamicMemory(boolean useDefault) {
		if (useDefault) {
			return getEnableDynamicMemory();
		} 
		return enableDynamicMemory;
	}

	/**
	 * Defaults to false on first read.
	 */
	public boolean getEnableDynamicMemory() {
		if (enableDynamicMemory== null) {
			enableDynamicMemory= false;
		}
		return enableDynamicMemory;
	}

	public void setEnableDynamicMemory(boolean enableDynamicMemory) {
		Boolean oldValue = this.enableDynamicMemory;
		this.enableDynamicMemory = enableDynamicMemory;
		this.firePropertyChange("enableDynamicMemory", oldValue, this.enableDynamicMemory);
	}

	public Boolean getIsPublicIPSettingsAllowed(boolean useDefault) {
		if (useDefault) {
			return getIsPublicIPSettingsAllowed();
		} 
		return isPublicIPSettingsAllowed;
	}

	/**
	 * Defaults to false on first read; nothing else in the class reads it.
	 */
	public boolean getIsPublicIPSettingsAllowed() {
		if (isPublicIPSettingsAllowed== null) {
			isPublicIPSettingsAllowed= false;
		}
		return isPublicIPSettingsAllowed;
	}

	public void setIsPublicIPSettingsAllowed(boolean isPublicIPSettingsAllowed) {
		Boolean oldValue = this.isPublicIPSettingsAllowed;
		this.isPublicIPSettingsAllowed = isPublicIPSettingsAllowed;
		this.firePropertyChange("isPublicIPSettingsAllowed", oldValue, this.isPublicIPSettingsAllowed);
	}

	public ServerFreePercentage getServerFreePercentage(boolean useDefault) {
		if (useDefault) {
			return getServerFreePercentage();
		} 
		return serverFreePercentage;
	}

	/**
	 * Creates an empty ServerFreePercentage on first read. It is separate from the
	 * volumeFreeSpacePct and hostMemoryFreeSpacePct integers with their 30 and 10 defaults.
	 */
	public ServerFreePercentage getServerFreePercentage() {
		if (serverFreePercentage == null) {
			serverFreePercentage = new ServerFreePercentage();
		}
		return serverFreePercentage;
	}
	public void setServerFreePercentage(ServerFreePercentage serverFreePercentage) {
		ServerFreePercentage oldValue = this.serverFreePercentage;
		this.serverFreePercentage = serverFreePercentage;
		this.firePropertyChange("serverFreePercentage", oldValue, this.serverFreePercentage);
	}

	public Integer getCreatedVMCount(boolean useDefault) {
		if (useDefault) {
			return getCreatedVMCount();
		} 
		return createdVMCount;
	}

	/**
	 * Counter defaulting to 0; setCreatedVMCount and setFieldValue(12180656, ...) are the only
	 * ways it changes.
	 */
	public int getCreatedVMCount() {
		if (createdVMCount== null) {
			createdVMCount= 0;
		}
		return createdVMCount;
	}

	public void setCreatedVMCount(int createdVMCount) {
		Integer oldValue = this.createdVMCount;
		this.createdVMCount = createdVMCount;
		this.firePropertyChange("createdVMCount", oldValue, this.createdVMCount);
	}

	public Integer getUsedMemoryInGB(boolean useDefault) {
		if (useDefault) {
			return getUsedMemoryInGB();
		} 
		return usedMemoryInGB;
	}

	/**
	 * Defaults to 0; usedMemoryInGB and maxMemoryQuotaGB are separate properties, and nothing
	 * compares them.
	 */
	public int getUsedMemoryInGB() {
		if (usedMemoryInGB== null) {
			usedMemoryInGB= 0;
		}
		return usedMemoryInGB;
	}

	public void setUsedMemoryInGB(int usedMemoryInGB) {
		Integer oldValue = this.usedMemoryInGB;
		this.usedMemoryInGB = usedMemoryInGB;
		this.firePropertyChange("usedMemoryInGB", oldValue, this.usedMemoryInGB);
	}

	public Integer getUsedCPUCores(boolean useDefault) {
		if (useDefault) {
			return getUsedCPUCores();
		} 
		return usedCPUCores;
	}

	/**
	 * Defaults to 0; nothing compares it with maxCPUQuota.
	 */
	public int getUsedCPUCores() {
		if (usedCPUCores== null) {
			usedCPUCores= 0;
		}
		return usedCPUCores;
	}

	public void setUsedCPUCores(int usedCPUCores) {
		Integer oldValue = this.usedCPUCores;
		this.usedCPUCores = usedCPUCores;
		this.firePropertyChange("usedCPUCores", oldValue, this.usedCPUCores);
	}

	public VMRoleInfo getRoleInfo(boolean useDefault) {
		if (useDefault) {
			return getRoleInfo();
		} 
		return roleInfo;
	}

	/**
	 * Creates an empty VMRoleInfo on first read and keeps it.
	 */
	public VMRoleInfo getRoleInfo() {
		if (roleInfo == null) {
			roleInfo = new VMRoleInfo();
		}
		return roleInfo;
	}
	public void setRoleInfo(VMRoleInfo roleInfo) {
		VMRoleInfo oldValue = this.roleInfo;
		this.roleInfo = roleInfo;
		this.firePropertyChange("roleInfo", oldValue, this.roleInfo);
	}

	public AutoScaleManagement getScaleOption(boolean useDefault) {
		if (useDefault) {
			return getScaleOption();
		} 
		return scaleOption;
	}

	/**
	 * Creates an empty AutoScaleManagement on first read.
	 */
	public AutoScaleManagement getScaleOption() {
		if (scaleOption == null) {
			scaleOption = new AutoScaleManagement();
		}
		return scaleOption;
	}
	public void setScaleOption(AutoScaleManagement scaleOption) {
		AutoScaleManagement oldValue = this.scaleOption;
		this.scaleOption = scaleOption;
		this.firePropertyChange("scaleOption", oldValue, this.scaleOption);
	}

	public Boolean getRestoreAsManagedVM(boolean useDefault) {
		if (useDefault) {
			return getRestoreAsManagedVM();
		} 
		return restoreAsManagedVM;
	}

	/**
	 * Defaults to false on first read.
	 */
	public boolean getRestoreAsManagedVM() {
		if (restoreAsManagedVM== null) {
			restoreAsManagedVM= false;
		}
		return restoreAsManagedVM;
	}

	public void setRestoreAsManagedVM(boolean restoreAsManagedVM) {
		Boolean oldValue = this.restoreAsManagedVM;
		this.restoreAsManagedVM = restoreAsManagedVM;
		this.firePropertyChange("restoreAsManagedVM", oldValue, this.restoreAsManagedVM);
	}

	public Zone getZone(boolean useDefault) {
		if (useDefault) {
			return getZone();
		} 
		return zone;
	}

	/**
	 * Creates an empty Zone on first read and keeps it; region is a separate string property.
	 */
	public Zone getZone() {
		if (zone == null) {
			zone = new Zone();
		}
		return zone;
	}
	public void setZone(Zone zone) {
		Zone oldValue = this.zone;
		this.zone = zone;
		this.firePropertyChange("zone", oldValue, this.zone);
	}

	public IdName getMachineType(boolean useDefault) {
		if (useDefault) {
			return getMachineType();
		} 
		return machineType;
	}

	/**
	 * Creates an empty IdName on first read; the property is called machineType but holds an
	 * IdName.
	 */
	public IdName getMachineType() {
		if (machineType == null) {
			machineType = new IdName();
		}
		return machineType;
	}
	public void setMachineType(IdName machineType) {
		IdName oldValue = this.machineType;
		this.machineType = machineType;
		this.firePropertyChange("machineType", oldValue, this.machineType);
	}

	public List<HedVigDatastoreInfo> getHedvigDatastore(boolean useDefault) {
		if (useDefault) {
			return getHedvigDatastore();
		} 
		return HedvigDatastore;
	}

	/**
	 * Reads and writes the capital-H field HedvigDatastore. The getter name follows the field, not
	 * the element type name HedVigDatastoreInfo.
	 */
	public List<HedVigDatastoreInfo> getHedvigDatastore() {
		if (HedvigDatastore== null) {
			HedvigDatastore = new ArrayList<HedVigDatastoreInfo>();
		}
		return HedvigDatastore;
	}

	public void setHedvigDatastore(List<HedVigDatastoreInfo> HedvigDatastore) {
		List<HedVigDatastoreInfo> oldValue = this.HedvigDatastore;
		this.HedvigDatastore = HedvigDatastore;
		this.firePropertyChange("HedvigDatastore", oldValue, this.HedvigDatastore);
	}

	public String getDatastoreClusterName(boolean useDefault) {
		if (useDefault) {
			return getDatastoreClusterName();
		} 
		return datastoreClusterName;
	}

	/**
	 * Defaults to ""; the datastore lists are separate and are not consulted.
	 */
	public String getDatastoreClusterName() {
		if (datastoreClusterName== null) {
			datastoreClusterName= "";
		}
		return datastoreClusterName;
	}

	public void setDatastoreClusterName(String datastoreClusterName) {
		String oldValue = this.datastoreClusterName;
		this.datastoreClusterName = datastoreClusterName;
		this.firePropertyChange("datastoreClusterName", oldValue, this.datastoreClusterName);
	}

	public ProcessorArchitecture getProcessorArchitecture(boolean useDefault) {
		if (useDefault) {
			return getProcessorArchitecture();
		} 
		return processorArchitecture;
	}

	/**
	 * No default: processorArchitecture can be null through either form of the getter.
	 */
	public ProcessorArchitecture getProcessorArchitecture() {
		return processorArchitecture;
	}
	public void setProcessorArchitecture(ProcessorArchitecture processorArchitecture) {
		ProcessorArchitecture oldValue = this.processorArchitecture;
		this.processorArchitecture = processorArchitecture;
		this.firePropertyChange("processorArchitecture", oldValue, this.processorArchitecture);
	}

	/**
	 * The useDefault true path creates and stores an empty list, like the other list getters.
	 */
	public List<SecurityGroups> getTestSecurityGroups(boolean useDefault) {
		if (useDefault) {
			return getTestSecurityGroups();
		} 
		return testSecurityGroups;
	}

	public List<SecurityGroups> getTestSecurityGroups() {
		if (testSecurityGroups== null) {
			testSecurityGroups = new ArrayList<SecurityGroups>();
		}
		return testSecurityGroups;
	}

	public void setTestSecurityGroups(List<SecurityGroups> testSecurityGroups) {
		List<SecurityGroups> oldValue = this.testSecurityGroups;
		this.testSecurityGroups = testSecurityGroups;
		this.firePropertyChange("testSecurityGroups", oldValue, this.testSecurityGroups);
	}

	public String getVmStoragePolicyName(boolean useDefault) {
		if (useDefault) {
			return getVmStoragePolicyName();
		} 
		return vmStoragePolicyName;
	}

	/**
	 * Defaults to ""; vmStoragePolicyId below is separate, and nothing keeps the two in step.
	 */
	public String getVmStoragePolicyName() {
		if (vmStoragePolicyName== null) {
			vmStoragePolicyName= "";
		}
		return vmStoragePolicyName;
	}

	public void setVmStoragePolicyName(String vmStoragePolicyName) {
		String oldValue = this.vmStoragePolicyName;
		this.vmStoragePolicyName = vmStoragePolicyName;
		this.firePropertyChange("vmStoragePolicyName", oldValue, this.vmStoragePolicyName);
	}

	public String getVmStoragePolicyId(boolean useDefault) {
		if (useDefault) {
			return getVmStoragePolicyId();
		} 
		return vmStoragePolicyId;
	}

	public String getVmStoragePolicyId() {
		if (vmStoragePolicyId== null) {
			vmStoragePolicyId= "";
		}
		return vmStoragePolicyId;
	}

	public void setVmStoragePolicyId(String vmStoragePolicyId) {
		String oldValue = this.vmStoragePolicyId;
		this.vmStoragePolicyId = vmStoragePolicyId;
		this.firePropertyChange("vmStoragePolicyId", oldValue, this.vmStoragePolicyId);
	}

	public LiveMountInfo getLiveMountInfo(boolean useDefault) {
		if (useDefault) {
			return getLiveMountInfo();
		} 
		return liveMountInfo;
	}

	/**
	 * Creates an empty LiveMountInfo on first read; isLiveMountEnabled is a separate flag and is
	 * not set by this.
	 */
	public LiveMountInfo getLiveMountInfo() {
		if (liveMountInfo == null) {
			liveMountInfo = new LiveMountInfo();
		}
		return liveMountInfo;
	}
	public void setLiveMountInfo(LiveMountInfo liveMountInfo) {
		LiveMountInfo oldValue = this.liveMountInfo;
		this.liveMountInfo = liveMountInfo;
		this.firePropertyChange("liveMountInfo", oldValue, this.liveMountInfo);
	}

	public Boolean getAutoProvisionHypervisor(boolean useDefault) {
		if (useDefault) {
			return getAutoProvisionHypervisor();
		} 
		return autoProvisionHypervisor;
	}

	/**
	 * Defaults to false on first read.
	 */
	public boolean getAutoProvisionHypervisor() {
		if (autoProvisionHypervisor== null) {
			autoProvisionHypervisor= false;
		}
		return autoProvisionHypervisor;
	}

	public void setAutoProvisionHypervisor(boolean autoProvisionHypervisor) {
		Boolean oldValue = this.autoProvisionHypervisor;
		this.autoProvisionHypervisor = autoProvisionHypervisor;
		this.firePropertyChange("autoProvisionHypervisor", oldValue, this.autoProvisionHypervisor);
	}

	public String getNetworkGatewayHostname(boolean useDefault) {
		if (useDefault) {
			return getNetworkGatewayHostname();
		} 
		return networkGatewayHostname;
	}

	/**
	 * Defaults to "", like the other string properties.
	 */
	public String getNetworkGatewayHostname() {
		if (networkGatewayHostname== null) {
			networkGatewayHostname= "";
		}
		return networkGatewayHostname;
	}

	public void setNetworkGatewayHostname(String networkGatewayHostname) {
		String oldValue = this.networkGatewayHostname;
		this.networkGatewayHostname = networkGatewayHostname;
		this.firePropertyChange("networkGatewayHostname", oldValue, this.networkGatewayHostname);
	}

	public OSTYPE getOsType(boolean useDefault) {
		if (useDefault) {
			return getOsType();
		} 
		return osType;
	}

	/**
	 * No default: osType can be null through either form of the getter.
	 */
	public OSTYPE getOsType() {
		return osType;
	}
	public void setOsType(OSTYPE osType) {
		OSTYPE oldValue = this.osType;
		this.osType = osType;
		this.firePropertyChange("osType", oldValue, this.osType);
	}

	public Boolean getIsUserApprovalRequire(boolean useDefault) {
		if (useDefault) {
			return getIsUserApprovalRequire();
		} 
		return isUserApprovalRequire;
	}

	/**
	 * Defaults to false; accessNodeCreationApprovalUserEntity is a separate property and is not
	 * created by this.
	 */
	public boolean getIsUserApprovalRequire() {
		if (isUserApprovalRequire== null) {
			isUserApprovalRequire= false;
		}
		return isUserApprovalRequire;
	}

	public void setIsUserApprovalRequire(boolean isUserApprovalRequire) {
		Boolean oldValue = this.isUserApprovalRequire;
		this.isUserApprovalRequire = isUserApprovalRequire;
		this.firePropertyChange("isUserApprovalRequire", oldValue, this.isUserApprovalRequire);
	}

	public SecurityAssociations getAccessNodeCreationApprovalUserEntity(boolean useDefault) {
		if (useDefault) {
			return getAccessNodeCreationApprovalUserEntity();
		} 
		return accessNodeCreationApprovalUserEntity;
	}

	/**
	 * Creates an empty SecurityAssociations for this property on first read, a different object
	 * from the one getSecurityAssociations() creates.
	 */
	public SecurityAssociations getAccessNodeCreationApprovalUserEntity() {
		if (accessNodeCreationApprovalUserEntity == null) {
			accessNodeCreationApprovalUserEntity = new SecurityAssociations();
		}
		return accessNodeCreationApprovalUserEntity;
	}
	public void setAccessNodeCreationApprovalUserEntity(SecurityAssociations accessNodeCreationApprovalUserEntity) {
		SecurityAssociations oldValue = this.accessNodeCreationApprovalUserEntity;
		this.accessNodeCreationApprovalUserEntity = accessNodeCreationApprovalUserEntity;
		this.firePropertyChange("accessNodeCreationApprovalUserEntity", oldValue, this.accessNodeCreationApprovalUserEntity);
	}

	public DomainDetails getDomainDetail(boolean useDefault) {
		if (useDefault) {
			return getDomainDetail();
		} 
		return domainDetail;
	}

	/**
	 * Creates an empty DomainDetails on first read.
	 */
	public DomainDetails getDomainDetail() {
		if (domainDetail == null) {
			domainDetail = new DomainDetails();
		}
		return domainDetail;
	}
	public void setDomainDetail(DomainDetails domainDetail) {
		DomainDetails oldValue = this.domainDetail;
		this.domainDetail = domainDetail;
		this.firePropertyChange("domainDetail", oldValue, this.domainDetail);
	}

	public List<DINameValue> getVmCustomMetadata(boolean useDefault) {
		if (useDefault) {
			return getVmCustomMetadata();
		} 
		return vmCustomMetadata;
	}

	/**
	 * Live DINameValue list for custom metadata, created empty on first read.
	 */
	public List<DINameValue> getVmCustomMetadata() {
		if (vmCustomMetadata== null) {
			vmCustomMetadata = new ArrayList<DINameValue>();
		}
		return vmCustomMetadata;
	}

	public void setVmCustomMetadata(List<DINameValue> vmCustomMetadata) {
		List<DINameValue> oldValue = this.vmCustomMetadata;
		this.vmCustomMetadata = vmCustomMetadata;
		this.firePropertyChange("vmCustomMetadata", oldValue, this.vmCustomMetadata);
	}

	public List<DINameValue> getVmNodeAffinity(boolean useDefault) {
		if (useDefault) {
			return getVmNodeAffinity();
		} 
		return vmNodeAffinity;
	}

	/**
	 * Live DINameValue list for node affinity, created empty on first read.
	 */
	public List<DINameValue> getVmNodeAffinity() {
		if (vmNodeAffinity== null) {
			vmNodeAffinity = new ArrayList<DINameValue>();
		}
		return vmNodeAffinity;
	}

    /**
     * Stores the caller's list reference; if the same list object is passed here and to
     * setVmCustomMetadata, the two properties share it.
     */
    public void setVmNodeAffinity(List<DINameValue> vmNodeAffinity) {
        List<DINameValue> oldValue = this.vmNodeAffinity;
        this.vmNodeAffinity = vmNodeAffinity;
        this.firePropertyChange("vmNodeAffinity", oldValue, this.vmNodeAffinity);
    }


    // DevComments:We are going to return isHyperVProxyonAzure value based on argument applyDefault
    public Boolean getIsHyperVProxyonAzure(boolean applyDefault) {
        // Without braces the if guards only the return below it; a false applyDefault falls
        // through to the raw field.
        if (applyDefault)
            return getIsHyperVProxyonAzure();
        return this.isHyperVProxyonAzure;
    }

    /**
     * Brace-less null check: only the assignment is conditional, and the return runs in both
     * cases.
     */
    public boolean getIsHyperVProxyonAzure() {
        if (this.isHyperVProxyonAzure == null)
            this.isHyperVProxyonAzure = false;
        return this.isHyperVProxyonAzure;
    }

    public void setIsHyperVProxyonAzure(boolean value) {
        Boolean oldValue = this.isHyperVProxyonAzure;
        this.isHyperVProxyonAzure = value;
        this.firePropertyChange("isHyperVProxyonAzure", oldValue, this.isHyperVProxyonAzure);
    }

    // DevComments:We are going to return onDemandVMSizeSelection based on argument applyDefault
    public Boolean getOnDemandVMSizeSelection(boolean applyDefault) {
        if (applyDefault)
            return getOnDemandVMSizeSelection();
        return this.onDemandVMSizeSelection;
    }

    public boolean getOnDemandVMSizeSelection() {
        if (this.onDemandVMSizeSelection == null)
            this.onDemandVMSizeSelection = false;
        return this.onDemandVMSizeSelection;
    }

    public void setOnDemandVMSizeSelection(boolean value) {
        Boolean oldValue = this.onDemandVMSizeSelection;
        this.onDemandVMSizeSelection = value;
        this.firePropertyChange("onDemandVMSizeSelection", oldValue, this.onDemandVMSizeSelection);
    }

    // DevComments:We are going to return disableExpirationEmail based on argument applyDefault
    public Boolean getDisableExpirationEmail(boolean applyDefault) {
        if (applyDefault)
            return getDisableExpirationEmail();
        return this.disableExpirationEmail;
    }

    /**
     * Defaults to false, so an unset value reads as "not disabled".
     */
    public boolean getDisableExpirationEmail() {
        if (this.disableExpirationEmail == null)
            this.disableExpirationEmail = false;
        return this.disableExpirationEmail;
    }

    public void setDisableExpirationEmail(boolean value) {
        Boolean oldValue = this.disableExpirationEmail;
        this.disableExpirationEmail = value;
        this.firePropertyChange("disableExpirationEmail", oldValue, this.disableExpirationEmail);
    }

    /**
     * Returns the list of tags.
     *
     * @param applyDefault if true, a missing list is replaced by an empty one
     * @return List<VMTags>
     */
    public List<VMTags> getTags(boolean applyDefault) {
        if (applyDefault)
            return getTags();
        return this.tags;
    }

    public List<VMTags> getTags() {
        if (this.tags == null)
            this.tags = new ArrayList<VMTags>();
        return this.tags;
    }

    public void setTags(List<VMTags> tags) {
        List<VMTags> oldValue = this.tags;
        this.tags = tags;
        this.firePropertyChange("tags", oldValue, this.tags);
    }

    public List<ManagedIdentity> getManagedIdentities(boolean applyDefault) {
        if (applyDefault)
            return getManagedIdentities();

        return this.managedIdentities;
    }

    /**
     * Creates an empty ManagedIdentity list on first read.
     */
    public List<ManagedIdentity> getManagedIdentities() {
        if (this.managedIdentities == null)
            this.managedIdentities = new ArrayList<ManagedIdentity>();
        return this.managedIdentities;
    }

    public void setManagedIdentities(List<ManagedIdentity> managedIdentities) {
        List<ManagedIdentity> oldValue = this.managedIdentities;
        this.managedIdentities = managedIdentities;
        this.firePropertyChange("managedIdentities", oldValue, this.managedIdentities);
    }

    public Boolean getUseWindowsServerBYOL(boolean applyDefault) {
        if (applyDefault)
            return getUseWindowsServerBYOL();
        return this.useWindowsServerBYOL;
    }

    /**
     * Defaults to false; the last property read through the defaulting pattern.
     */
    public boolean getUseWindowsServerBYOL() {
        if (this.useWindowsServerBYOL == null)
            this.useWindowsServerBYOL = false;
        return this.useWindowsServerBYOL;
    }

    /**
     * Last setter; like the others it fires the change after the field already holds the new
     * value.
     */
    public void setUseWindowsServerBYOL(boolean value) {
        Boolean oldValue = this.useWindowsServerBYOL;
        this.useWindowsServerBYOL = value;
        this.firePropertyChange("useWindowsServerBYOL", oldValue, this.useWindowsServerBYOL);
    }

    /**
     * Builds a fresh ArrayList on each call, so callers may change it without affecting later
     * calls. The names are the Java field names in declaration order, the same strings passed to
     * firePropertyChange and held in Fields. The inherited processinginstructioninfo is not
     * listed, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields;
        fields = new ArrayList<String>();
        // The order here differs from getAllFieldDefs, so the two lists match up by name, not by
        // position.
        fields.add("entity");
        fields.add("enabled");
        fields.add("daysRetainUntil");
        fields.add("minutesRetainUntil");
        fields.add("description");
        fields.add("namingPattern");
        fields.add("dataCenter");
        fields.add("allESXServersSelected");
        fields.add("esxServers");
        fields.add("allDataStoresSelected");
        fields.add("dataStores");
        fields.add("region");
        fields.add("addToFailoverCluster");
        fields.add("proxyClient");
        fields.add("vharddisktype");
        fields.add("allTemplatesSelected");
        fields.add("templates");
        fields.add("minCores");
        fields.add("maxCores");
        fields.add("minMemory");
        fields.add("maxMemory");
        fields.add("minNICs");
        fields.add("maxNICs");
        fields.add("maxVMQuota");
        fields.add("minDiskSpace");
        fields.add("maxDiskSpace");
        fields.add("minDiscs");
        fields.add("maxDiscs");
        fields.add("securityAssociations");
        fields.add("tokenList");
        fields.add("amazonPolicy");
        fields.add("associatedClientGroup");
        fields.add("isDefaultAssociationPolicy");
        fields.add("maxSnapshots");
        fields.add("networkNames");
        fields.add("policyVMQuota");
        fields.add("workflowList");
        fields.add("priceList");
        fields.add("useLinkedClone");
        fields.add("doLinkedCloneFromLocalTemplateCopy");
        fields.add("totalVMQuota");
        fields.add("volumeFreeSpacePct");
        fields.add("hostMemoryFreeSpacePct");
        fields.add("secondaryPolicy");
        fields.add("deletionGracePeriodDays");
        fields.add("deletionEmailNotification");
        fields.add("failureNotifyEmail");
        fields.add("disableSuccessEmail");
        fields.add("inventoryPath");
        fields.add("resourcePoolPath");
        fields.add("vmTemplateConfig");
        fields.add("vmCredentials");
        fields.add("gatewayTemplate");
        fields.add("enableCustomVMParams");
        fields.add("customVMParams");
        fields.add("enableVMLevelCustomParams");
        fields.add("networkInfo");
        fields.add("subClientEntity");
        fields.add("enableBackup");
        fields.add("createIsolatedNetwork");
        fields.add("hostGatewayMapping");
        fields.add("isoPath");
        fields.add("dockerVolumes");
        fields.add("performAutoMigration");
        fields.add("notifyToEmailIds");
        fields.add("senderEmailId");
        fields.add("vmIPRangeSettings");
        fields.add("quotaType");
        fields.add("maxMemoryQuotaGB");
        fields.add("maxCPUQuota");
        fields.add("mediaAgent");
        fields.add("workflows");
        fields.add("allowRenewals");
        fields.add("isoInfo");
        fields.add("restoreNetworkName");
        fields.add("isResourceGroupPolicy");
        fields.add("destinationHyperV");
        fields.add("vmNameEditString");
        fields.add("vmNameEditType");
        fields.add("networkList");
        fields.add("folderPath");
        fields.add("proxyClientEntity");
        fields.add("proxyClientGroupEntity");
        fields.add("vmIPAddressOptions");
        fields.add("maxLinkedCloneVMs");
        fields.add("snapshotManagement");
        fields.add("hostResourceList");
        fields.add("autoShutdownHours");
        fields.add("migrateVMs");
        fields.add("waitBeforeMigrationInHours");
        fields.add("primaryGatewayNetwork");
        fields.add("blrRecoveryOptions");
        fields.add("securityGroups");
        fields.add("sendPolicyConfiguredEmailsOnly");
        fields.add("vmPolicyAppType");
        fields.add("keyPairs");
        fields.add("isLiveMountEnabled");
        fields.add("enableDynamicMemory");
        fields.add("isPublicIPSettingsAllowed");
        fields.add("serverFreePercentage");
        fields.add("createdVMCount");
        fields.add("usedMemoryInGB");
        fields.add("usedCPUCores");
        fields.add("roleInfo");
        fields.add("scaleOption");
        fields.add("restoreAsManagedVM");
        fields.add("zone");
        fields.add("machineType");
        // Capital-H name, matching the field and its property-change name.
        fields.add("HedvigDatastore");
        fields.add("datastoreClusterName");
        fields.add("processorArchitecture");
        fields.add("testSecurityGroups");
        fields.add("vmStoragePolicyName");
        fields.add("vmStoragePolicyId");
        fields.add("liveMountInfo");
        fields.add("autoProvisionHypervisor");
        fields.add("networkGatewayHostname");
        fields.add("osType");
        fields.add("isUserApprovalRequire");
        fields.add("accessNodeCreationApprovalUserEntity");
        fields.add("domainDetail");
        fields.add("vmCustomMetadata");
        fields.add("vmNodeAffinity");

        // These last names follow the same order as the final fields of the class.
        fields.add("isHyperVProxyonAzure");
        fields.add("onDemandVMSizeSelection");
        fields.add("disableExpirationEmail");
        fields.add("tags");
        fields.add("managedIdentities");
        fields.add("useWindowsServerBYOL");

        return fields;
    }

    /**
     * Builds a new list of the binary field definitions in an order of its own, unrelated to the
     * declaration order or to getAllFields. It also includes the base class's
     * processinginstructioninfo definition, which getBinaryFieldDefByID resolves as well.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs;
        fieldDefs = new ArrayList<BinaryFieldDef>();
        // Each entry is a static constant from FieldDefs, so the list holds the shared constants
        // themselves, not copies.
        fieldDefs.add(FieldDefs.IsLiveMountEnabled);
        fieldDefs.add(FieldDefs.DisableExpirationEmail);
        fieldDefs.add(FieldDefs.AddToFailoverCluster);
        fieldDefs.add(FieldDefs.VmPolicyAppType);
        fieldDefs.add(FieldDefs.SecurityAssociations);
        fieldDefs.add(FieldDefs.CreatedVMCount);
        fieldDefs.add(FieldDefs.AllDataStoresSelected);
        fieldDefs.add(FieldDefs.MaxMemory);
        fieldDefs.add(FieldDefs.VmNameEditType);
        fieldDefs.add(FieldDefs.FolderPath);
        fieldDefs.add(FieldDefs.VmNameEditString);
        fieldDefs.add(FieldDefs.CreateIsolatedNetwork);
        fieldDefs.add(FieldDefs.AllTemplatesSelected);
        fieldDefs.add(FieldDefs.AccessNodeCreationApprovalUserEntity);
        fieldDefs.add(FieldDefs.DoLinkedCloneFromLocalTemplateCopy);
        fieldDefs.add(FieldDefs.VmStoragePolicyName);
        fieldDefs.add(FieldDefs.SenderEmailId);
        fieldDefs.add(FieldDefs.DeletionGracePeriodDays);
        fieldDefs.add(FieldDefs.AutoProvisionHypervisor);
        fieldDefs.add(FieldDefs.Templates);
        fieldDefs.add(FieldDefs.RestoreNetworkName);
        fieldDefs.add(FieldDefs.IsResourceGroupPolicy);
        fieldDefs.add(FieldDefs.FailureNotifyEmail);
        fieldDefs.add(FieldDefs.Tags);
        fieldDefs.add(FieldDefs.EnableCustomVMParams);
        fieldDefs.add(FieldDefs.MaxVMQuota);
        fieldDefs.add(FieldDefs.IsoInfo);
        fieldDefs.add(FieldDefs.UsedMemoryInGB);
        fieldDefs.add(FieldDefs.BlrRecoveryOptions);
        fieldDefs.add(FieldDefs.TestSecurityGroups);
        fieldDefs.add(FieldDefs.ScaleOption);
        fieldDefs.add(FieldDefs.DestinationHyperV);
        fieldDefs.add(FieldDefs.VmStoragePolicyId);
        fieldDefs.add(FieldDefs.Enabled);
        fieldDefs.add(FieldDefs.AllowRenewals);
        fieldDefs.add(FieldDefs.VmCustomMetadata);
        fieldDefs.add(FieldDefs.VmNodeAffinity);
        fieldDefs.add(FieldDefs.IsDefaultAssociationPolicy);
        fieldDefs.add(FieldDefs.RoleInfo);
        fieldDefs.add(FieldDefs.SecondaryPolicy);
        fieldDefs.add(FieldDefs.HostMemoryFreeSpacePct);
        fieldDefs.add(FieldDefs.PerformAutoMigration);
        fieldDefs.add(FieldDefs.TokenList);
        fieldDefs.add(FieldDefs.MinMemory);
        fieldDefs.add(FieldDefs.ProxyClientEntity);
        fieldDefs.add(FieldDefs.NetworkNames);
        fieldDefs.add(FieldDefs.DataCenter);
        fieldDefs.add(FieldDefs.MinCores);
        fieldDefs.add(FieldDefs.EsxServers);
        fieldDefs.add(FieldDefs.MinDiskSpace);
        fieldDefs.add(FieldDefs.IsHyperVProxyonAzure);
        fieldDefs.add(FieldDefs.VmCredentials);
        fieldDefs.add(FieldDefs.MaxDiskSpace);
        fieldDefs.add(FieldDefs.MediaAgent);
        fieldDefs.add(FieldDefs.MaxCores);
        fieldDefs.add(FieldDefs.EnableVMLevelCustomParams);
        fieldDefs.add(FieldDefs.TotalVMQuota);
        fieldDefs.add(FieldDefs.Entity);
        fieldDefs.add(FieldDefs.EnableBackup);
        fieldDefs.add(FieldDefs.MaxLinkedCloneVMs);
        fieldDefs.add(FieldDefs.GatewayTemplate);
        fieldDefs.add(FieldDefs.DatastoreClusterName);
        fieldDefs.add(FieldDefs.UseLinkedClone);
        fieldDefs.add(FieldDefs.CustomVMParams);
        fieldDefs.add(FieldDefs.DaysRetainUntil);
        fieldDefs.add(FieldDefs.NetworkGatewayHostname);
        fieldDefs.add(FieldDefs.DeletionEmailNotification);
        fieldDefs.add(FieldDefs.PrimaryGatewayNetwork);
        fieldDefs.add(FieldDefs.Zone);
        fieldDefs.add(FieldDefs.ResourcePoolPath);
        fieldDefs.add(FieldDefs.ProxyClient);
        fieldDefs.add(FieldDefs.MigrateVMs);
        fieldDefs.add(FieldDefs.MaxSnapshots);
        fieldDefs.add(FieldDefs.WaitBeforeMigrationInHours);
        fieldDefs.add(FieldDefs.MaxNICs);
        fieldDefs.add(FieldDefs.IsoPath);
        fieldDefs.add(FieldDefs.SubClientEntity);
        fieldDefs.add(FieldDefs.MaxMemoryQuotaGB);
        fieldDefs.add(FieldDefs.MinutesRetainUntil);
        fieldDefs.add(FieldDefs.MaxDiscs);
        fieldDefs.add(FieldDefs.NotifyToEmailIds);
        fieldDefs.add(FieldDefs.HedvigDatastore);
        fieldDefs.add(FieldDefs.InventoryPath);
        fieldDefs.add(FieldDefs.IsPublicIPSettingsAllowed);
        fieldDefs.add(FieldDefs.QuotaType);
        fieldDefs.add(FieldDefs.NetworkInfo);
        fieldDefs.add(FieldDefs.ManagedIdentities);
        fieldDefs.add(FieldDefs.KeyPairs);
        fieldDefs.add(FieldDefs.UsedCPUCores);
        fieldDefs.add(FieldDefs.MinNICs);
        fieldDefs.add(FieldDefs.ProcessorArchitecture);
        fieldDefs.add(FieldDefs.Region);
        fieldDefs.add(FieldDefs.VmIPRangeSettings);
        fieldDefs.add(FieldDefs.NetworkList);
        fieldDefs.add(FieldDefs.AutoShutdownHours);
        fieldDefs.add(FieldDefs.MinDiscs);
        fieldDefs.add(FieldDefs.NamingPattern);
        fieldDefs.add(FieldDefs.SendPolicyConfiguredEmailsOnly);
        fieldDefs.add(FieldDefs.UseWindowsServerBYOL);
        fieldDefs.add(FieldDefs.Description);
        fieldDefs.add(FieldDefs.Workflows);
        fieldDefs.add(FieldDefs.PolicyVMQuota);
        fieldDefs.add(FieldDefs.VmTemplateConfig);
        fieldDefs.add(FieldDefs.PriceList);
        fieldDefs.add(FieldDefs.DockerVolumes);
        fieldDefs.add(FieldDefs.HostResourceList);
        fieldDefs.add(FieldDefs.DisableSuccessEmail);
        fieldDefs.add(FieldDefs.AmazonPolicy);
        fieldDefs.add(FieldDefs.MaxCPUQuota);
        fieldDefs.add(FieldDefs.HostGatewayMapping);
        fieldDefs.add(FieldDefs.ServerFreePercentage);
        fieldDefs.add(FieldDefs.OsType);
        fieldDefs.add(FieldDefs.RestoreAsManagedVM);
        fieldDefs.add(FieldDefs.Vharddisktype);
        fieldDefs.add(FieldDefs.VmIPAddressOptions);
        fieldDefs.add(FieldDefs.VolumeFreeSpacePct);
        fieldDefs.add(FieldDefs.MachineType);
        fieldDefs.add(FieldDefs.DataStores);
        fieldDefs.add(FieldDefs.AssociatedClientGroup);
        fieldDefs.add(FieldDefs.EnableDynamicMemory);
        fieldDefs.add(FieldDefs.IsUserApprovalRequire);
        fieldDefs.add(FieldDefs.LiveMountInfo);
        fieldDefs.add(FieldDefs.OnDemandVMSizeSelection);
        fieldDefs.add(FieldDefs.DomainDetail);
        fieldDefs.add(FieldDefs.AllESXServersSelected);
        fieldDefs.add(FieldDefs.SnapshotManagement);
        fieldDefs.add(FieldDefs.ProxyClientGroupEntity);
        fieldDefs.add(FieldDefs.SecurityGroups);
        fieldDefs.add(FieldDefs.WorkflowList);
        // Qualified with CTEProcessingModel because this definition belongs to the base class's
        // FieldDefs, not to the one declared in this class.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Maps a numeric field id to its BinaryFieldDef. The id's last decimal digit picks a case, and
     * only ids ending in that digit are compared inside it. For example, 1277 % 10 is 7, so case 7
     * is searched and returns FieldDefs.WorkflowList. An id that matches nothing returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // A negative id gives a negative remainder in Java (-3 % 10 is -3), which matches no case
        // and reaches the final return null.
        switch (id % 10) {
            case 0:
                // 13002210 ends in 0, so it is tested here. It is the same number used to build
                // FieldDefs.DeletionGracePeriodDays, and the two must stay equal or the lookup
                // misses.
                if (id == 13002210) {
                    return FieldDefs.DeletionGracePeriodDays;
                }
                if (id == 12855550) {
                    return FieldDefs.UsedMemoryInGB;
                }
                if (id == 9509830) {
                    return FieldDefs.SecondaryPolicy;
                }
                if (id == 15192450) {
                    return FieldDefs.MinCores;
                }
                if (id == 5698270) {
                    return FieldDefs.GatewayTemplate;
                }
                if (id == 15421760) {
                    return FieldDefs.NotifyToEmailIds;
                }
                if (id == 8677930) {
                    return FieldDefs.HedvigDatastore;
                }
                if (id == 12457730) {
                    return FieldDefs.VmIPRangeSettings;
                }
                if (id == 3029480) {
                    return FieldDefs.NamingPattern;
                }
                if (id == 6234260) {
                    return FieldDefs.Workflows;
                }
                // An id ending in 0 that is not listed above stops here with null rather than
                // falling into case 1.
                return null;
            case 1:
                if (id == 14467521) {
                    return FieldDefs.VmStoragePolicyName;
                }
                if (id == 13100521) {
                    return FieldDefs.FailureNotifyEmail;
                }
                if (id == 3552281) {
                    return FieldDefs.Tags;
                }
                if (id == 15378131) {
                    return FieldDefs.IsoInfo;
                }
                if (id == 9685491) {
                    return FieldDefs.MinMemory;
                }
                if (id == 16433311) {
                    return FieldDefs.DataCenter;
                }
                if (id == 15937921) {
                    return FieldDefs.MediaAgent;
                }
                if (id == 10347491) {
                    return FieldDefs.Entity;
                }
                if (id == 3548861) {
                    return FieldDefs.UseLinkedClone;
                }
                if (id == 5038831) {
                    return FieldDefs.MaxNICs;
                }
                if (id == 6733021) {
                    return FieldDefs.MinNICs;
                }
                if (id == 12500741) {
                    return FieldDefs.ProcessorArchitecture;
                }
                if (id == 12334971) {
                    return FieldDefs.SendPolicyConfiguredEmailsOnly;
                }
                if (id == 4721031) {
                    return FieldDefs.PriceList;
                }
                return null;
            case 2:
                if (id == 7839602) {
                    return FieldDefs.SecurityAssociations;
                }
                if (id == 9271702) {
                    return FieldDefs.AccessNodeCreationApprovalUserEntity;
                }
                if (id == 12805602) {
                    return FieldDefs.SenderEmailId;
                }
                if (id == 1519172) {
                    return FieldDefs.RoleInfo;
                }
                if (id == 2545582) {
                    return FieldDefs.DatastoreClusterName;
                }
                if (id == 349582) {
                    return FieldDefs.CustomVMParams;
                }
                if (id == 1148592) {
                    return FieldDefs.WaitBeforeMigrationInHours;
                }
                if (id == 15574602) {
                    return FieldDefs.IsoPath;
                }
                if (id == 4600302) {
                    return FieldDefs.SubClientEntity;
                }
                if (id == 13749882) {
                    return FieldDefs.MaxDiscs;
                }
                if (id == 13413142) {
                    return FieldDefs.RestoreAsManagedVM;
                }
                if (id == 7163022) {
                    return FieldDefs.AssociatedClientGroup;
                }
                if (id == 1187042) {
                    return FieldDefs.AllESXServersSelected;
                }
                return null;
            case 3:
                if (id == 8958853) {
                    return FieldDefs.MaxMemory;
                }
                if (id == 4379243) {
                    return FieldDefs.RestoreNetworkName;
                }
                if (id == 505943) {
                    return FieldDefs.VmCustomMetadata;
                }
                if (id == 5970213) {
                    return FieldDefs.EnableBackup;
                }
                if (id == 360073) {
                    return FieldDefs.NetworkGatewayHostname;
                }
                if (id == 1653903) {
                    return FieldDefs.ResourcePoolPath;
                }
                if (id == 9310993) {
                    return FieldDefs.MigrateVMs;
                }
                if (id == 8979033) {
                    return FieldDefs.DockerVolumes;
                }
                if (id == 11862113) {
                    return FieldDefs.DisableSuccessEmail;
                }
                if (id == 12186973) {
                    return FieldDefs.EnableDynamicMemory;
                }
                if (id == 5931433) {
                    return FieldDefs.ProxyClientGroupEntity;
                }
                return null;
            case 4:
                if (id == 901644) {
                    return FieldDefs.AddToFailoverCluster;
                }
                if (id == 15769074) {
                    return FieldDefs.VmPolicyAppType;
                }
                if (id == 2586214) {
                    return FieldDefs.TestSecurityGroups;
                }
                if (id == 2881124) {
                    return FieldDefs.AllowRenewals;
                }
                if (id == 11263984) {
                    return FieldDefs.HostMemoryFreeSpacePct;
                }
                if (id == 10844414) {
                    return FieldDefs.PerformAutoMigration;
                }
                if (id == 12638374) {
                    return FieldDefs.EsxServers;
                }
                if (id == 6269404) {
                    return FieldDefs.MaxLinkedCloneVMs;
                }
                if (id == 943234) {
                    return FieldDefs.DaysRetainUntil;
                }
                if (id == 3744684) {
                    return FieldDefs.Zone;
                }
                if (id == 10903054) {
                    return FieldDefs.MaxMemoryQuotaGB;
                }
                if (id == 167354) {
                    return FieldDefs.KeyPairs;
                }
                if (id == 4728564) {
                    return FieldDefs.Region;
                }
                if (id == 5289964) {
                    return FieldDefs.NetworkList;
                }
                if (id == 5545194) {
                    return FieldDefs.AutoShutdownHours;
                }
                if (id == 15938124) {
                    return FieldDefs.MinDiscs;
                }
                if (id == 4472724) {
                    return FieldDefs.HostResourceList;
                }
                if (id == 14778164) {
                    return FieldDefs.MaxCPUQuota;
                }
                if (id == 6574514) {
                    return FieldDefs.HostGatewayMapping;
                }
                if (id == 15105854) {
                    return FieldDefs.OsType;
                }
                if (id == 2192074) {
                    return FieldDefs.OnDemandVMSizeSelection;
                }
                return null;
            case 5:
                if (id == 2477605) {
                    return FieldDefs.DisableExpirationEmail;
                }
                if (id == 10685875) {
                    return FieldDefs.FolderPath;
                }
                if (id == 3112505) {
                    return FieldDefs.CreateIsolatedNetwork;
                }
                if (id == 4975955) {
                    return FieldDefs.AllTemplatesSelected;
                }
                if (id == 3187225) {
                    return FieldDefs.IsResourceGroupPolicy;
                }
                if (id == 12838385) {
                    return FieldDefs.EnableCustomVMParams;
                }
                if (id == 2727965) {
                    return FieldDefs.MaxVMQuota;
                }
                if (id == 10332625) {
                    return FieldDefs.VmStoragePolicyId;
                }
                if (id == 7027255) {
                    return FieldDefs.TokenList;
                }
                if (id == 5333815) {
                    return FieldDefs.MinDiskSpace;
                }
                if (id == 14133665) {
                    return FieldDefs.EnableVMLevelCustomParams;
                }
                if (id == 4591165) {
                    return FieldDefs.TotalVMQuota;
                }
                if (id == 4562905) {
                    return FieldDefs.ProxyClient;
                }
                if (id == 1172385) {
                    return FieldDefs.InventoryPath;
                }
                if (id == 10442825) {
                    return FieldDefs.ServerFreePercentage;
                }
                if (id == 2708685) {
                    return FieldDefs.IsUserApprovalRequire;
                }
                return null;
            case 6:
                if (id == 4098366) {
                    return FieldDefs.IsLiveMountEnabled;
                }
                if (id == 12180656) {
                    return FieldDefs.CreatedVMCount;
                }
                if (id == 3351096) {
                    return FieldDefs.AllDataStoresSelected;
                }
                if (id == 5569816) {
                    return FieldDefs.DestinationHyperV;
                }
                if (id == 7462166) {
                    return FieldDefs.IsHyperVProxyonAzure;
                }
                if (id == 5280506) {
                    return FieldDefs.MinutesRetainUntil;
                }
                if (id == 3507196) {
                    return FieldDefs.Description;
                }
                if (id == 8586326) {
                    return FieldDefs.AmazonPolicy;
                }
                if (id == 6499256) {
                    return FieldDefs.Vharddisktype;
                }
                if (id == 1306056) {
                    return FieldDefs.VmIPAddressOptions;
                }
                return null;
            case 7:
                if (id == 13288137) {
                    // 13288137 % 10 is 7, so the base class's processinginstructioninfo id is
                    // checked in this branch, next to this class's ids that end in 7.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 3063357) {
                    return FieldDefs.VmNameEditString;
                }
                if (id == 2016057) {
                    return FieldDefs.Templates;
                }
                if (id == 1367647) {
                    return FieldDefs.ScaleOption;
                }
                if (id == 669797) {
                    return FieldDefs.MaxDiskSpace;
                }
                if (id == 16142457) {
                    return FieldDefs.DeletionEmailNotification;
                }
                if (id == 9055787) {
                    return FieldDefs.MaxSnapshots;
                }
                if (id == 7224027) {
                    return FieldDefs.ManagedIdentities;
                }
                if (id == 10223187) {
                    return FieldDefs.UseWindowsServerBYOL;
                }
                if (id == 4048627) {
                    return FieldDefs.VmTemplateConfig;
                }
                if (id == 16763937) {
                    return FieldDefs.MachineType;
                }
                // 1277 is much smaller than the other ids but is bucketed the same way: its last
                // digit, 7, puts it in this case.
                if (id == 1277) {
                    return FieldDefs.WorkflowList;
                }
                return null;
            case 8:
                if (id == 6916198) {
                    return FieldDefs.VmNameEditType;
                }
                if (id == 5222428) {
                    return FieldDefs.IsDefaultAssociationPolicy;
                }
                if (id == 8218908) {
                    return FieldDefs.ProxyClientEntity;
                }
                if (id == 14596538) {
                    return FieldDefs.NetworkNames;
                }
                if (id == 13004208) {
                    return FieldDefs.MaxCores;
                }
                if (id == 8324588) {
                    return FieldDefs.PrimaryGatewayNetwork;
                }
                if (id == 6505938) {
                    return FieldDefs.QuotaType;
                }
                if (id == 5204988) {
                    return FieldDefs.NetworkInfo;
                }
                if (id == 1841148) {
                    return FieldDefs.DataStores;
                }
                if (id == 13552948) {
                    return FieldDefs.SecurityGroups;
                }
                return null;
            case 9:
                if (id == 13281239) {
                    return FieldDefs.DoLinkedCloneFromLocalTemplateCopy;
                }
                if (id == 12105629) {
                    return FieldDefs.AutoProvisionHypervisor;
                }
                if (id == 16554689) {
                    return FieldDefs.BlrRecoveryOptions;
                }
                if (id == 1018689) {
                    return FieldDefs.Enabled;
                }
                if (id == 15737249) {
                    return FieldDefs.VmNodeAffinity;
                }
                if (id == 11219909) {
                    return FieldDefs.VmCredentials;
                }
                if (id == 12305419) {
                    return FieldDefs.IsPublicIPSettingsAllowed;
                }
                if (id == 7561929) {
                    return FieldDefs.UsedCPUCores;
                }
                if (id == 4381839) {
                    return FieldDefs.PolicyVMQuota;
                }
                if (id == 2036929) {
                    return FieldDefs.VolumeFreeSpacePct;
                }
                if (id == 3348699) {
                    return FieldDefs.LiveMountInfo;
                }
                if (id == 14235189) {
                    return FieldDefs.DomainDetail;
                }
                if (id == 14009639) {
                    return FieldDefs.SnapshotManagement;
                }
                return null;
        }
        // Reached only when the remainder is outside 0 to 9, which happens for negative ids, since
        // every case above returns on its own.
        return null;
    }

    @Override
    public int getIdValue() {
        return 2800393;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CTEProcessingModel#getFieldValue(int)
     */
    @Override
    public Object getFieldValue(int id) {
        // Reads a field by id, using the same last-digit branches as getBinaryFieldDefByID. It
        // returns the raw field, not the defaulted value: on a fresh policy getFieldValue(2036929)
        // gives null, while getVolumeFreeSpacePct() gives 30. For example, 12855550 % 10 is 0, so
        // case 0 returns usedMemoryInGB.
        switch (id % 10) {
            case 0:
                if (id == 13002210) {
                    return this.deletionGracePeriodDays;
                }
                if (id == 12855550) {
                    return this.usedMemoryInGB;
                }
                if (id == 9509830) {
                    return this.secondaryPolicy;
                }
                if (id == 15192450) {
                    return this.minCores;
                }
                if (id == 5698270) {
                    return this.gatewayTemplate;
                }
                if (id == 15421760) {
                    return this.notifyToEmailIds;
                }
                if (id == 8677930) {
                    return this.HedvigDatastore;
                }
                if (id == 12457730) {
                    return this.vmIPRangeSettings;
                }
                if (id == 3029480) {
                    return this.namingPattern;
                }
                if (id == 6234260) {
                    return this.workflows;
                }
                // Each case ends in its own return, so an unknown id ending in 0 yields null
                // without reaching case 1.
                return null;
            case 1:
                if (id == 14467521) {
                    return this.vmStoragePolicyName;
                }
                if (id == 13100521) {
                    return this.failureNotifyEmail;
                }
                if (id == 3552281) {
                    return this.tags;
                }
                if (id == 15378131) {
                    return this.isoInfo;
                }
                if (id == 9685491) {
                    return this.minMemory;
                }
                if (id == 16433311) {
                    return this.dataCenter;
                }
                if (id == 15937921) {
                    return (this.mediaAgent);
                }
                if (id == 10347491) {
                    return this.entity;
                }
                if (id == 3548861) {
                    return this.useLinkedClone;
                }
                if (id == 5038831) {
                    return this.maxNICs;
                }
                if (id == 6733021) {
                    return this.minNICs;
                }
                if (id == 12500741) {
                    return this.processorArchitecture;
                }
                if (id == 12334971) {
                    return this.sendPolicyConfiguredEmailsOnly;
                }
                if (id == 4721031) {
                    return this.priceList;
                }
                return null;
            case 2:
                if (id == 7839602) {
                    return this.securityAssociations;
                }
                if (id == 9271702) {
                    return this.accessNodeCreationApprovalUserEntity;
                }
                if (id == 12805602) {
                    return this.senderEmailId;
                }
                if (id == 1519172) {
                    return this.roleInfo;
                }
                if (id == 2545582) {
                    return this.datastoreClusterName;
                }
                if (id == 349582) {
                    return this.customVMParams;
                }
                if (id == 1148592) {
                    return this.waitBeforeMigrationInHours;
                }
                if (id == 15574602) {
                    return this.isoPath;
                }
                if (id == 4600302) {
                    return this.subClientEntity;
                }
                if (id == 13749882) {
                    return this.maxDiscs;
                }
                if (id == 13413142) {
                    return this.restoreAsManagedVM;
                }
                if (id == 7163022) {
                    return this.associatedClientGroup;
                }
                if (id == 1187042) {
                    return this.allESXServersSelected;
                }
                return null;
            case 3:
                if (id == 8958853) {
                    return this.maxMemory;
                }
                if (id == 4379243) {
                    return this.restoreNetworkName;
                }
                if (id == 505943) {
                    return this.vmCustomMetadata;
                }
                if (id == 5970213) {
                    return this.enableBackup;
                }
                if (id == 360073) {
                    return this.networkGatewayHostname;
                }
                if (id == 1653903) {
                    return this.resourcePoolPath;
                }
                if (id == 9310993) {
                    return this.migrateVMs;
                }
                if (id == 8979033) {
                    return this.dockerVolumes;
                }
                if (id == 11862113) {
                    return this.disableSuccessEmail;
                }
                if (id == 12186973) {
                    return this.enableDynamicMemory;
                }
                if (id == 5931433) {
                    return this.proxyClientGroupEntity;
                }
                return null;
            case 4:
                if (id == 901644) {
                    return this.addToFailoverCluster;
                }
                if (id == 15769074) {
                    return this.vmPolicyAppType;
                }
                if (id == 2586214) {
                    return this.testSecurityGroups;
                }
                if (id == 2881124) {
                    return this.allowRenewals;
                }
                if (id == 11263984) {
                    return this.hostMemoryFreeSpacePct;
                }
                if (id == 10844414) {
                    return this.performAutoMigration;
                }
                if (id == 12638374) {
                    return this.esxServers;
                }
                if (id == 6269404) {
                    return this.maxLinkedCloneVMs;
                }
                if (id == 943234) {
                    return this.daysRetainUntil;
                }
                if (id == 3744684) {
                    return this.zone;
                }
                if (id == 10903054) {
                    return this.maxMemoryQuotaGB;
                }
                if (id == 167354) {
                    return this.keyPairs;
                }
                if (id == 4728564) {
                    return this.region;
                }
                if (id == 5289964) {
                    return this.networkList;
                }
                if (id == 5545194) {
                    return this.autoShutdownHours;
                }
                if (id == 15938124) {
                    return this.minDiscs;
                }
                if (id == 4472724) {
                    return this.hostResourceList;
                }
                if (id == 14778164) {
                    return this.maxCPUQuota;
                }
                if (id == 6574514) {
                    return this.hostGatewayMapping;
                }
                if (id == 15105854) {
                    return this.osType;
                }
                if (id == 2192074) {
                    return this.onDemandVMSizeSelection;
                }
                return null;
            case 5:
                if (id == 2477605) {
                    return this.disableExpirationEmail;
                }
                if (id == 10685875) {
                    return this.folderPath;
                }
                if (id == 3112505) {
                    return this.createIsolatedNetwork;
                }
                if (id == 4975955) {
                    return this.allTemplatesSelected;
                }
                if (id == 3187225) {
                    return this.isResourceGroupPolicy;
                }
                if (id == 12838385) {
                    return this.enableCustomVMParams;
                }
                if (id == 2727965) {
                    return this.maxVMQuota;
                }
                if (id == 10332625) {
                    return this.vmStoragePolicyId;
                }
                if (id == 7027255) {
                    return this.tokenList;
                }
                if (id == 5333815) {
                    return this.minDiskSpace;
                }
                if (id == 14133665) {
                    return this.enableVMLevelCustomParams;
                }
                if (id == 4591165) {
                    return this.totalVMQuota;
                }
                if (id == 4562905) {
                    return this.proxyClient;
                }
                if (id == 1172385) {
                    return this.inventoryPath;
                }
                if (id == 10442825) {
                    return this.serverFreePercentage;
                }
                if (id == 2708685) {
                    return this.isUserApprovalRequire;
                }
                return null;
            case 6:
                if (id == 4098366) {
                    return this.isLiveMountEnabled;
                }
                if (id == 12180656) {
                    return this.createdVMCount;
                }
                if (id == 3351096) {
                    return this.allDataStoresSelected;
                }
                if (id == 5569816) {
                    return this.destinationHyperV;
                }
                if (id == 7462166) {
                    return this.isHyperVProxyonAzure;
                }
                if (id == 5280506) {
                    return this.minutesRetainUntil;
                }
                if (id == 3507196) {
                    return this.description;
                }
                if (id == 8586326) {
                    return this.amazonPolicy;
                }
                if (id == 6499256) {
                    return this.vharddisktype;
                }
                if (id == 1306056) {
                    return this.vmIPAddressOptions;
                }
                return null;
            case 7:
                if (id == 13288137) {
                    // Calls the base class's getProcessingInstructionInfo(false) because the field
                    // is inherited; every other id returns a field of this class directly.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 3063357) {
                    return vmNameEditString;
                }
                if (id == 2016057) {
                    return this.templates;
                }
                if (id == 1367647) {
                    return scaleOption;
                }
                if (id == 669797) {
                    return this.maxDiskSpace;
                }
                if (id == 16142457) {
                    return this.deletionEmailNotification;
                }
                if (id == 9055787) {
                    return this.maxSnapshots;
                }
                if (id == 7224027) {
                    return this.managedIdentities;
                }
                if (id == 10223187) {
                    return this.useWindowsServerBYOL;
                }
                if (id == 4048627) {
                    return this.vmTemplateConfig;
                }
                if (id == 16763937) {
                    return this.machineType;
                }
                // 1277 lands in case 7 here too and returns workflowList.
                if (id == 1277) {
                    return this.workflowList;
                }
                return null;
            case 8:
                if (id == 6916198) {
                    return this.vmNameEditType;
                }
                if (id == 5222428) {
                    return this.isDefaultAssociationPolicy;
                }
                if (id == 8218908) {
                    return this.proxyClientEntity;
                }
                if (id == 14596538) {
                    return this.networkNames;
                }
                if (id == 13004208) {
                    return this.maxCores;
                }
                if (id == 8324588) {
                    return this.primaryGatewayNetwork;
                }
                if (id == 6505938) {
                    return this.quotaType;
                }
                if (id == 5204988) {
                    return this.networkInfo;
                }
                if (id == 1841148) {
                    return this.dataStores;
                }
                if (id == 13552948) {
                    return this.securityGroups;
                }
                return null;
            case 9:
                if (id == 13281239) {
                    return this.doLinkedCloneFromLocalTemplateCopy;
                }
                if (id == 12105629) {
                    return this.autoProvisionHypervisor;
                }
                if (id == 16554689) {
                    return this.blrRecoveryOptions;
                }
                if (id == 1018689) {
                    return this.enabled;
                }
                if (id == 15737249) {
                    return this.vmNodeAffinity;
                }
                if (id == 11219909) {
                    return this.vmCredentials;
                }
                if (id == 12305419) {
                    return this.isPublicIPSettingsAllowed;
                }
                if (id == 7561929) {
                    return this.usedCPUCores;
                }
                if (id == 4381839) {
                    return this.policyVMQuota;
                }
                if (id == 2036929) {
                    return this.volumeFreeSpacePct;
                }
                if (id == 3348699) {
                    return this.liveMountInfo;
                }
                if (id == 14235189) {
                    return this.domainDetail;
                }
                if (id == 14009639) {
                    return this.snapshotManagement;
                }

                return null;
            // Reached for negative ids, whose remainder is below zero; every other id ends in a
            // digit that one of the cases above covers.
            default:
                return null;
        }
    }

    /**
     * Binary field definitions for this class, one per property. Each is built from the property
     * name, a type code and type name, several flags, and the field id that the id-based methods
     * switch on. Fields of an interface are always public, static and final, so the constants
     * written only as static final further down are as visible as those marked public.
     */
    public interface FieldDefs
    {
        /**
         * The id passed near the end, 4098366 here, is the number that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue compare against. Changing it here without changing those
         * three switches breaks the lookup for this property.
         */
        public static final BinaryFieldDef IsLiveMountEnabled = new BinaryFieldDef("isLiveMountEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4098366, false, false);
        public static final BinaryFieldDef DisableExpirationEmail = new BinaryFieldDef("disableExpirationEmail", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2477605, false, false);
        /**
         * Unlike IsLiveMountEnabled, the third boolean flag is true here. The same flag is true
         * for entries such as Enabled, MaxMemory and TokenList, and BinaryFieldDef decides what it
         * means.
         */
        public static final BinaryFieldDef AddToFailoverCluster = new BinaryFieldDef("addToFailoverCluster", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 901644, false, false);
        /**
         * Like QuotaType, VmNameEditType, ProcessorArchitecture, OsType and Vharddisktype, this
         * entry passes a type number and a type name instead of a BinaryPrimitiveType, and sets
         * the second flag to true.
         */
        public static final BinaryFieldDef VmPolicyAppType = new BinaryFieldDef("vmPolicyAppType", "", "", 376477345, "VMPolicyApplicationType", 0, 0, 0, false, true, false, false, 0, 15769074, false, false);
        /**
         * In every entry here the first flag is true exactly for list properties, and the fourth
         * is true for lists and nested objects. SecurityAssociations and
         * AccessNodeCreationApprovalUserEntity share a type number and name because both fields
         * hold SecurityAssociations.
         */
        public static final BinaryFieldDef SecurityAssociations = new BinaryFieldDef("securityAssociations", "", "", 373085074, "SecurityAssociations", 0, 0, 0, false, false, true, true, 0, 7839602, false, false);
        public static final BinaryFieldDef CreatedVMCount = new BinaryFieldDef("createdVMCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12180656, false, false);

        public static final BinaryFieldDef AllDataStoresSelected = new BinaryFieldDef("allDataStoresSelected", "", ""
                , BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3351096, false, false);
        /**
         * MaxMemory, MinMemory, MinDiskSpace and MaxDiskSpace use longlong_ to match their Long
         * fields; the other numeric properties use int_ with Integer fields.
         */
        public static final BinaryFieldDef MaxMemory = new BinaryFieldDef("maxMemory", "", ""
                , BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 8958853, false, false);
        public static final BinaryFieldDef VmNameEditType = new BinaryFieldDef("vmNameEditType", "", ""
                , 374309990, "VMNameEditType", 0, 0, 0, false, true, false, false, 0, 6916198, false, false);
        public static final BinaryFieldDef FolderPath = new BinaryFieldDef("folderPath", "", ""
                , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10685875, false, false);
        public static final BinaryFieldDef VmNameEditString = new BinaryFieldDef("vmNameEditString", "", ""
                , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3063357, false, false);
        public static final BinaryFieldDef CreateIsolatedNetwork = new BinaryFieldDef("createIsolatedNetwork", "", ""
                , BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3112505, false, false);
        public static final BinaryFieldDef AllTemplatesSelected = new BinaryFieldDef("allTemplatesSelected", "", ""
                , BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4975955, false, false);
        public static final BinaryFieldDef AccessNodeCreationApprovalUserEntity = new BinaryFieldDef("accessNodeCreationApprovalUserEntity", ""
                , "", 373085074, "SecurityAssociations", 0, 0, 0, false, false, false, true, 0, 9271702, false, false);
        public static final BinaryFieldDef DoLinkedCloneFromLocalTemplateCopy = new BinaryFieldDef("doLinkedCloneFromLocalTemplateCopy", ""
                , "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13281239, false, false);
        /**
         * VmStoragePolicyName, VmStoragePolicyId, ResourcePoolPath, ProxyClient, InventoryPath,
         * Region, NamingPattern and Description use wstring_; the other string properties use
         * string_. All of them map to ordinary Java String fields.
         */
        public static final BinaryFieldDef VmStoragePolicyName = new BinaryFieldDef("vmStoragePolicyName", ""
                , "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14467521, false, false);
        public static final BinaryFieldDef SenderEmailId = new BinaryFieldDef("senderEmailId", ""
                , "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12805602, false, false);
        public static final BinaryFieldDef DeletionGracePeriodDays = new BinaryFieldDef("deletionGracePeriodDays", ""
                , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13002210, false, false);
        public static final BinaryFieldDef AutoProvisionHypervisor = new BinaryFieldDef("autoProvisionHypervisor", "", ""
                , BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12105629, false, false);
        public static final BinaryFieldDef Templates = new BinaryFieldDef("templates", ""
                , "", 305713631, "VirtualMachineEntity", 0, 0, 0, true, false, false, true, 0, 2016057, false, false);
        public static final BinaryFieldDef RestoreNetworkName = new BinaryFieldDef("restoreNetworkName", ""
                , "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4379243, false, false);
        public static final BinaryFieldDef IsResourceGroupPolicy = new BinaryFieldDef("isResourceGroupPolicy", ""
                , "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3187225, false, false);
        public static final BinaryFieldDef FailureNotifyEmail = new BinaryFieldDef("failureNotifyEmail", ""
                , "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13100521, false, false);
        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", ""
                , "", 371556208, "VMTags", 0, 0, 0, true, false, false, true, 0, 3552281, false, false);
        public static final BinaryFieldDef EnableCustomVMParams = new BinaryFieldDef("enableCustomVMParams", ""
                , "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12838385, false, false);
        public static final BinaryFieldDef MaxVMQuota = new BinaryFieldDef("maxVMQuota", ""
                , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2727965, false, false);
        public static final BinaryFieldDef IsoInfo = new BinaryFieldDef("isoInfo", ""
                , "", 371408563, "IsoInfo", 0, 0, 0, true, false, false, true, 0, 15378131, false, false);
        public static final BinaryFieldDef UsedMemoryInGB = new BinaryFieldDef("usedMemoryInGB", ""
                , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12855550, false, false);
        public static final BinaryFieldDef BlrRecoveryOptions = new BinaryFieldDef("blrRecoveryOptions", ""
                , "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16554689, false, false);
        public static final BinaryFieldDef TestSecurityGroups = new BinaryFieldDef("testSecurityGroups", ""
                , "", 370514260, "SecurityGroups", 0, 0, 0, true, false, false, true, 0, 2586214, false, false);
        public static final BinaryFieldDef ScaleOption = new BinaryFieldDef("scaleOption", "", ""
                , 376010590, "AutoScaleManagement", 0, 0, 0, false, false, false, true, 0, 1367647, false, false);
        public static final BinaryFieldDef DestinationHyperV = new BinaryFieldDef("destinationHyperV", "", ""
                , 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 5569816, false, false);
        public static final BinaryFieldDef VmStoragePolicyId = new BinaryFieldDef("vmStoragePolicyId", "", ""
                , BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10332625, false, false);
        public static final BinaryFieldDef Enabled = new BinaryFieldDef("enabled", ""
                , "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1018689, false, false);
        public static final BinaryFieldDef AllowRenewals = new BinaryFieldDef("allowRenewals", ""
                , "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2881124, false, false);
        /**
         * VmCustomMetadata and VmNodeAffinity share the type number and the DINameValue type name
         * and differ only in name and id.
         */
        public static final BinaryFieldDef VmCustomMetadata = new BinaryFieldDef("vmCustomMetadata", ""
                , "", 371647137, "DINameValue", 0, 0, 0, true, false, false, true, 0, 505943, false, false);
        public static final BinaryFieldDef VmNodeAffinity = new BinaryFieldDef("vmNodeAffinity", ""
                , "", 371647137, "DINameValue", 0, 0, 0, true, false, false, true, 0, 15737249, false, false);
        public static final BinaryFieldDef IsDefaultAssociationPolicy = new BinaryFieldDef("isDefaultAssociationPolicy", ""
                , "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5222428, false, false);
        public static final BinaryFieldDef RoleInfo = new BinaryFieldDef("roleInfo", ""
                , "", 372438555, "VMRoleInfo", 0, 0, 0, false, false, false, true, 0, 1519172, false, false);
        /**
         * Same type number and name as Entity, since both fields hold VMAllocationPolicyEntity.
         */
        public static final BinaryFieldDef SecondaryPolicy = new BinaryFieldDef("secondaryPolicy", ""
                , "", 302866508, "VMAllocationPolicyEntity", 0, 0, 0, false, false, false, true, 0, 9509830, false, false);
        public static final BinaryFieldDef HostMemoryFreeSpacePct = new BinaryFieldDef("hostMemoryFreeSpacePct", ""
                , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11263984, false, false);
        public static final BinaryFieldDef PerformAutoMigration = new BinaryFieldDef("performAutoMigration", ""
                , "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10844414, false, false);
        public static final BinaryFieldDef TokenList = new BinaryFieldDef("tokenList", ""
                , "", 382978521, "Token", 0, 0, 0, true, false, true, true, 0, 7027255, false, false);
        public static final BinaryFieldDef MinMemory = new BinaryFieldDef("minMemory", ""
                , "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 9685491, false, false);
        public static final BinaryFieldDef ProxyClientEntity = new BinaryFieldDef("proxyClientEntity", ""
                , "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 8218908, false, false);
        public static final BinaryFieldDef NetworkNames = new BinaryFieldDef("networkNames", ""
                , "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, true, true, 0, 14596538, false, false);
        public static final BinaryFieldDef DataCenter = new BinaryFieldDef("dataCenter", ""
                , "", 313565570, "DataCenterEntity", 0, 0, 0, false, false, true, true, 0, 16433311, false, false);
        public static final BinaryFieldDef MinCores = new BinaryFieldDef("minCores", ""
                , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15192450, false, false);
        public static final BinaryFieldDef EsxServers = new BinaryFieldDef("esxServers", ""
                , "", 310956944, "ESXServerEntity", 0, 0, 0, true, false, true, true, 0, 12638374, false, false);
        public static final BinaryFieldDef MinDiskSpace = new BinaryFieldDef("minDiskSpace", ""
                , "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 5333815, false, false);
        public static final BinaryFieldDef IsHyperVProxyonAzure = new BinaryFieldDef("isHyperVProxyonAzure", ""
                , "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7462166, false, false);
        public static final BinaryFieldDef VmCredentials = new BinaryFieldDef("vmCredentials", ""
                , "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 11219909, false, false);
        public static final BinaryFieldDef MaxDiskSpace = new BinaryFieldDef("maxDiskSpace", ""
                , "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 669797, false, false);
        public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", ""
                , "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 15937921, false, false);
        public static final BinaryFieldDef MaxCores = new BinaryFieldDef("maxCores", ""
                , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13004208, false, false);
        public static final BinaryFieldDef EnableVMLevelCustomParams = new BinaryFieldDef("enableVMLevelCustomParams", ""
                , "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14133665, false, false);
        public static final BinaryFieldDef TotalVMQuota = new BinaryFieldDef("totalVMQuota", ""
                , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4591165, false, false);
        public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", ""
                , "", 302866508, "VMAllocationPolicyEntity", 0, 0, 0, false, false, true, true, 0, 10347491, false, false);
        public static final BinaryFieldDef EnableBackup = new BinaryFieldDef("enableBackup", ""
                , "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5970213, false, false);
        public static final BinaryFieldDef MaxLinkedCloneVMs = new BinaryFieldDef("maxLinkedCloneVMs", ""
                , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6269404, false, false);
        public static final BinaryFieldDef GatewayTemplate = new BinaryFieldDef("gatewayTemplate", ""
                , "", 305713631, "VirtualMachineEntity", 0, 0, 0, false, false, false, true, 0, 5698270, false, false);
        public static final BinaryFieldDef DatastoreClusterName = new BinaryFieldDef("datastoreClusterName", ""
                , "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2545582, false, false);
        public static final BinaryFieldDef UseLinkedClone = new BinaryFieldDef("useLinkedClone", ""
                , "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3548861, false, false);
        public static final BinaryFieldDef CustomVMParams = new BinaryFieldDef("customVMParams", ""
                , "", 375212901, "CustomVMParam", 0, 0, 0, true, false, false, true, 0, 349582, false, false);
        public static final BinaryFieldDef DaysRetainUntil = new BinaryFieldDef("daysRetainUntil", ""
                , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 943234, false, false);
        public static final BinaryFieldDef NetworkGatewayHostname = new BinaryFieldDef("networkGatewayHostname", ""
                , "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 360073, false, false);
        public static final BinaryFieldDef DeletionEmailNotification = new BinaryFieldDef("deletionEmailNotification", ""
                , "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16142457, false, false);
        public static final BinaryFieldDef PrimaryGatewayNetwork = new BinaryFieldDef("primaryGatewayNetwork", ""
                , "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8324588, false, false);
        public static final BinaryFieldDef Zone = new BinaryFieldDef("zone", ""
                , "", 371890124, "Zone", 0, 0, 0, false, false, false, true, 0, 3744684, false, false);
        public static final BinaryFieldDef ResourcePoolPath = new BinaryFieldDef("resourcePoolPath", ""
                , "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1653903, false, false);
        public static final BinaryFieldDef ProxyClient = new BinaryFieldDef("proxyClient", ""
                , "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 4562905, false, false);
        public static final BinaryFieldDef MigrateVMs = new BinaryFieldDef("migrateVMs", ""
                , "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9310993, false, false);
        public static final BinaryFieldDef MaxSnapshots = new BinaryFieldDef("maxSnapshots", ""
                , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 9055787, false, false);
        public static final BinaryFieldDef WaitBeforeMigrationInHours = new BinaryFieldDef("waitBeforeMigrationInHours", ""
                , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1148592, false, false);
        public static final BinaryFieldDef MaxNICs = new BinaryFieldDef("maxNICs", ""
                , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 5038831, false, false);
        public static final BinaryFieldDef IsoPath = new BinaryFieldDef("isoPath", ""
                , "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 15574602, false, false);
        /**
         * The constant SubClientEntity has the same simple name as the imported class
         * telnerex.msgs.CvEntities.SubClientEntity. Inside FieldDefs the bare name resolves to
         * this field, so code here that means the class must use the qualified name.
         */
        public static final BinaryFieldDef SubClientEntity = new BinaryFieldDef("subClientEntity", ""
                , "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 4600302, false, false);
        public static final BinaryFieldDef MaxMemoryQuotaGB = new BinaryFieldDef("maxMemoryQuotaGB", ""
                , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10903054, false, false);
        public static final BinaryFieldDef MinutesRetainUntil = new BinaryFieldDef("minutesRetainUntil", ""
                , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 5280506, false, false);
        public static final BinaryFieldDef MaxDiscs = new BinaryFieldDef("maxDiscs", ""
                , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13749882, false, false);
        public static final BinaryFieldDef NotifyToEmailIds = new BinaryFieldDef("notifyToEmailIds", ""
                , "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15421760, false, false);
        /**
         * The name string keeps the capital H of the Java field.
         */
        public static final BinaryFieldDef HedvigDatastore = new BinaryFieldDef("HedvigDatastore", ""
                , "", 376857112, "HedVigDatastoreInfo", 0, 0, 0, true, false, false, true, 0, 8677930, false, false);
        public static final BinaryFieldDef InventoryPath = new BinaryFieldDef("inventoryPath", ""
                , "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1172385, false, false);
        public static final BinaryFieldDef IsPublicIPSettingsAllowed = new BinaryFieldDef("isPublicIPSettingsAllowed", ""
                , "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12305419, false, false);
        public static final BinaryFieldDef QuotaType = new BinaryFieldDef("quotaType", ""
                , "", 381712603, "VMQuotaType", 0, 0, 0, false, true, false, false, 0, 6505938, false, false);
        public static final BinaryFieldDef NetworkInfo = new BinaryFieldDef("networkInfo", ""
                , "", 381037118, "NetworkCard", 0, 0, 0, true, false, false, true, 0, 5204988, false, false);
        public static final BinaryFieldDef ManagedIdentities = new BinaryFieldDef("managedIdentities", ""
                , "", 371232093, "ManagedIdentity", 0, 0, 0, true, false, false, true, 0, 7224027, false, false);

        /**
         * Declared without public but still public, as interface fields always are; the same holds
         * for every constant below.
         */
        static final BinaryFieldDef KeyPairs = new BinaryFieldDef("keyPairs", "", "", 379307449, "KeyPair", 0, 0, 0, true, false, false, true, 0, 167354, false, false);
        static final BinaryFieldDef UsedCPUCores = new BinaryFieldDef("usedCPUCores", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7561929, false, false);
        static final BinaryFieldDef MinNICs = new BinaryFieldDef("minNICs", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 6733021, false, false);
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
        static final BinaryFieldDef DockerVolumes = new BinaryFieldDef("dockerVolumes", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 8979033, false, false);
        static final BinaryFieldDef HostResourceList = new BinaryFieldDef("hostResourceList", "", "", 384525816, "HostResourceMapping", 0, 0, 0, true, false, false, true, 0, 4472724, false, false);
        static final BinaryFieldDef DisableSuccessEmail = new BinaryFieldDef("disableSuccessEmail", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11862113, false, false);
        static final BinaryFieldDef AmazonPolicy = new BinaryFieldDef("amazonPolicy", "", "", 384378998, "AmazonAllocationPolicy", 0, 0, 0, false, false, false, true, 0, 8586326, false, false);
        static final BinaryFieldDef MaxCPUQuota = new BinaryFieldDef("maxCPUQuota", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14778164, false, false);

        static final BinaryFieldDef HostGatewayMapping = new BinaryFieldDef("hostGatewayMapping", "", "", 374755397, "VMHostGateway", 0, 0, 0, true, false, false, true, 0, 6574514, false, false);
        static final BinaryFieldDef ServerFreePercentage = new BinaryFieldDef("serverFreePercentage", "", "", 375688297, "ServerFreePercentage", 0, 0, 0, false, false, false, true, 0, 10442825, false, false);
        static final BinaryFieldDef OsType = new BinaryFieldDef("osType", "", "", 378011422, "OSTYPE", 0, 0, 0, false, true, false, false, 0, 15105854, false, false);
        static final BinaryFieldDef RestoreAsManagedVM = new BinaryFieldDef("restoreAsManagedVM", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13413142, false, false);
        static final BinaryFieldDef Vharddisktype = new BinaryFieldDef("vharddisktype", "", "", 379160568, "VHardDiskType", 0, 0, 0, false, true, true, false, 0, 6499256, false, false);
        static final BinaryFieldDef VmIPAddressOptions = new BinaryFieldDef("vmIPAddressOptions", "", "", 379316680, "VMIPAddressOptions", 0, 0, 0, true, false, false, true, 0, 1306056, false, false);
        /**
         * Written with the fully qualified telnerex.cte.common.xml.BinaryFieldDef, which is the
         * same class as the imported BinaryFieldDef used above.
         */
        static final telnerex.cte.common.xml.BinaryFieldDef VolumeFreeSpacePct = new telnerex.cte.common.xml.BinaryFieldDef("volumeFreeSpacePct","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2036929,false,false);
        static final BinaryFieldDef MachineType = new BinaryFieldDef("machineType", "", "", 372761190, "IdName", 0, 0, 0, false, false, false, true, 0, 16763937, false, false);

        static final telnerex.cte.common.xml.BinaryFieldDef DataStores = new telnerex.cte.common.xml.BinaryFieldDef("dataStores","","",305643002,"DataStoreEntity",0,0,0,true,false,true,true,0,1841148,false,false);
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
         * Smallest id in the class, 1277. It ends in 7 and is found in case 7 of each id switch.
         */
        static final telnerex.cte.common.xml.BinaryFieldDef WorkflowList = new telnerex.cte.common.xml.BinaryFieldDef("workflowList", "", "", 313419938, "WorkflowEntity", 0, 0, 0, true, false, true, true, 0, 1277, false, false);
    }

    /**
     * Used to set numerically indexed field.
     * Converts field to proper type and assigns value.
     * @param fieldId - id of the field to set.
     * @param value - value of the field to set.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {

        // The cases have no break, so an id whose last digit selects a case but matches none of
        // its ids runs on into the following cases. Their ids end in other digits, so none can
        // match, and the method ends having changed nothing. For example, fieldId 11 starts at
        // case 1 and falls through to the end.
        switch (fieldId % 10) {
            // A negative fieldId gives a negative remainder, matches no case, and returns without
            // changes.
            case 0: {
                if (fieldId == 13002210) {
                    // Assigns the field directly: no firePropertyChange, no copy and no default. A
                    // value of the wrong type throws ClassCastException, and null is stored as
                    // null, which is how a property behind a primitive setter can be made unset
                    // again.
                    deletionGracePeriodDays = (Integer) value;
                    return;
                }

                if (fieldId == 12855550) {
                    usedMemoryInGB = (Integer) value;
                    return;
                }

                if (fieldId == 9509830) {
                    secondaryPolicy = (VMAllocationPolicyEntity) value;
                    return;
                }

                if (fieldId == 15192450) {
                    minCores = (Integer) value;
                    return;
                }

                if (fieldId == 5698270) {
                    gatewayTemplate = (VirtualMachineEntity) value;
                    return;
                }

                if (fieldId == 15421760) {
                    notifyToEmailIds = (String) value;
                    return;
                }

                if (fieldId == 8677930) {
                    // Unchecked cast: the list's element type is not checked, so a list holding
                    // other types is accepted here and fails only when an entry is later used as a
                    // HedVigDatastoreInfo.
                    HedvigDatastore = (List<HedVigDatastoreInfo>) value;
                    return;
                }

                if (fieldId == 12457730) {
                    vmIPRangeSettings = (List<VMIPRangeSettings>) value;
                    return;
                }

                if (fieldId == 3029480) {
                    namingPattern = (String) value;
                    return;
                }

                if (fieldId == 6234260) {
                    workflows = (List<VMWorkflowActions>) value;
                    return;
                }

            }

            case 1: {
                if (fieldId == 14467521) {
                    vmStoragePolicyName = (String) value;
                    return;
                }

                if (fieldId == 13100521) {
                    failureNotifyEmail = (String) value;
                    return;
                }

                if (fieldId == 3552281) {
                    tags = (List<VMTags>) value;
                    return;
                }

                if (fieldId == 15378131) {
                    isoInfo = (List<IsoInfo>) value;
                    return;
                }

                if (fieldId == 9685491) {
                    // Requires a Long. An Integer value throws ClassCastException even though it
                    // holds a whole number, because the cast does not convert.
                    minMemory = (Long) value;
                    return;
                }

                if (fieldId == 16433311) {
                    dataCenter = (DataCenterEntity) value;
                    return;
                }

                if (fieldId == 15937921) {
                    mediaAgent = (ClientEntity) value;
                    return;
                }

                if (fieldId == 10347491) {
                    entity = (VMAllocationPolicyEntity) value;
                    return;
                }

                if (fieldId == 3548861) {
                    useLinkedClone = (Boolean) value;
                    return;
                }

                if (fieldId == 5038831) {
                    maxNICs = (Integer) value;
                    return;
                }

                if (fieldId == 6733021) {
                    minNICs = (Integer) value;
                    return;
                }

                if (fieldId == 12500741) {
                    processorArchitecture = (ProcessorArchitecture) value;
                    return;
                }

                if (fieldId == 12334971) {
                    sendPolicyConfiguredEmailsOnly = (Boolean) value;
                    return;
                }

                if (fieldId == 4721031) {
                    priceList = (List<VMResourcePrice>) value;
                    return;
                }

            }

            case 2: {
                if (fieldId == 7839602) {
                    securityAssociations = (SecurityAssociations) value;
                    return;
                }

                if (fieldId == 9271702) {
                    accessNodeCreationApprovalUserEntity = (SecurityAssociations) value;
                    return;
                }

                if (fieldId == 12805602) {
                    senderEmailId = (String) value;
                    return;
                }

                if (fieldId == 1519172) {
                    roleInfo = (VMRoleInfo) value;
                    return;
                }

                if (fieldId == 2545582) {
                    datastoreClusterName = (String) value;
                    return;
                }

                if (fieldId == 349582) {
                    customVMParams = (List<CustomVMParam>) value;
                    return;
                }

                if (fieldId == 1148592) {
                    waitBeforeMigrationInHours = (Integer) value;
                    return;
                }

                if (fieldId == 15574602) {
                    isoPath = (List<String>) value;
                    return;
                }

                if (fieldId == 4600302) {
                    subClientEntity = (SubClientEntity) value;
                    return;
                }

                if (fieldId == 13749882) {
                    maxDiscs = (Integer) value;
                    return;
                }

                if (fieldId == 13413142) {
                    restoreAsManagedVM = (Boolean) value;
                    return;
                }

                if (fieldId == 7163022) {
                    associatedClientGroup = (ClientGroupEntity) value;
                    return;
                }

                if (fieldId == 1187042) {
                    allESXServersSelected = (Boolean) value;
                    return;
                }

            }

            case 3: {
                if (fieldId == 8958853) {
                    maxMemory = (Long) value;
                    return;
                }

                if (fieldId == 4379243) {
                    restoreNetworkName = (String) value;
                    return;
                }

                if (fieldId == 505943) {
                    vmCustomMetadata = (List<DINameValue>) value;
                    return;
                }

                if (fieldId == 5970213) {
                    enableBackup = (Boolean) value;
                    return;
                }

                if (fieldId == 360073) {
                    networkGatewayHostname = (String) value;
                    return;
                }

                if (fieldId == 1653903) {
                    resourcePoolPath = (String) value;
                    return;
                }

                if (fieldId == 9310993) {
                    migrateVMs = (Boolean) value;
                    return;
                }

                if (fieldId == 8979033) {
                    dockerVolumes = (List<String>) value;
                    return;
                }

                if (fieldId == 11862113) {
                    disableSuccessEmail = (Boolean) value;
                    return;
                }

                if (fieldId == 12186973) {
                    enableDynamicMemory = (Boolean) value;
                    return;
                }

                if (fieldId == 5931433) {
                    proxyClientGroupEntity = (ClientGroupEntity) value;
                    return;
                }

            }

            case 4: {
                if (fieldId == 901644) {
                    addToFailoverCluster = (Boolean) value;
                    return;
                }

                if (fieldId == 15769074) {
                    vmPolicyAppType = (VMPolicyApplicationType) value;
                    return;
                }

                if (fieldId == 2586214) {
                    testSecurityGroups = (List<SecurityGroups>) value;
                    return;
                }

                if (fieldId == 2881124) {
                    allowRenewals = (Boolean) value;
                    return;
                }

                if (fieldId == 11263984) {
                    hostMemoryFreeSpacePct = (Integer) value;
                    return;
                }

                if (fieldId == 10844414) {
                    performAutoMigration = (Boolean) value;
                    return;
                }

                if (fieldId == 12638374) {
                    esxServers = (List<ESXServerEntity>) value;
                    return;
                }

                if (fieldId == 6269404) {
                    maxLinkedCloneVMs = (Integer) value;
                    return;
                }

                if (fieldId == 943234) {
                    daysRetainUntil = (Integer) value;
                    return;
                }

                if (fieldId == 3744684) {
                    zone = (Zone) value;
                    return;
                }

                if (fieldId == 10903054) {
                    maxMemoryQuotaGB = (Integer) value;
                    return;
                }

                if (fieldId == 167354) {
                    keyPairs = (List<KeyPair>) value;
                    return;
                }

                if (fieldId == 4728564) {
                    region = (String) value;
                    return;
                }

                if (fieldId == 5289964) {
                    networkList = (List<VMWAdvancedRestoreOptionsNic>) value;
                    return;
                }

                if (fieldId == 5545194) {
                    autoShutdownHours = (Integer) value;
                    return;
                }

                if (fieldId == 15938124) {
                    minDiscs = (Integer) value;
                    return;
                }

                if (fieldId == 4472724) {
                    hostResourceList = (List<HostResourceMapping>) value;
                    return;
                }

                if (fieldId == 14778164) {
                    maxCPUQuota = (Integer) value;
                    return;
                }

                if (fieldId == 6574514) {
                    hostGatewayMapping = (List<VMHostGateway>) value;
                    return;
                }

                if (fieldId == 15105854) {
                    osType = (OSTYPE) value;
                    return;
                }

                if (fieldId == 2192074) {
                    onDemandVMSizeSelection = (Boolean) value;
                    return;
                }

            }

            case 5: {
                if (fieldId == 2477605) {
                    disableExpirationEmail = (Boolean) value;
                    return;
                }

                if (fieldId == 10685875) {
                    folderPath = (String) value;
                    return;
                }

                if (fieldId == 3112505) {
                    createIsolatedNetwork = (Boolean) value;
                    return;
                }

                if (fieldId == 4975955) {
                    allTemplatesSelected = (Boolean) value;
                    return;
                }

                if (fieldId == 3187225) {
                    isResourceGroupPolicy = (Boolean) value;
                    return;
                }

                if (fieldId == 12838385) {
                    enableCustomVMParams = (Boolean) value;
                    return;
                }

                if (fieldId == 2727965) {
                    maxVMQuota = (Integer) value;
                    return;
                }

                if (fieldId == 10332625) {
                    vmStoragePolicyId = (String) value;
                    return;
                }

                if (fieldId == 7027255) {
                    tokenList = (List<Token>) value;
                    return;
                }

                if (fieldId == 5333815) {
                    minDiskSpace = (Long) value;
                    return;
                }

                if (fieldId == 14133665) {
                    enableVMLevelCustomParams = (Boolean) value;
                    return;
                }

                if (fieldId == 4591165) {
                    totalVMQuota = (Integer) value;
                    return;
                }

                if (fieldId == 4562905) {
                    proxyClient = (String) value;
                    return;
                }

                if (fieldId == 1172385) {
                    inventoryPath = (String) value;
                    return;
                }

                if (fieldId == 10442825) {
                    serverFreePercentage = (ServerFreePercentage) value;
                    return;
                }

                if (fieldId == 2708685) {
                    isUserApprovalRequire = (Boolean) value;
                    return;
                }

            }

            case 6: {
                if (fieldId == 4098366) {
                    isLiveMountEnabled = (Boolean) value;
                    return;
                }

                if (fieldId == 12180656) {
                    createdVMCount = (Integer) value;
                    return;
                }

                if (fieldId == 3351096) {
                    allDataStoresSelected = (Boolean) value;
                    return;
                }

                if (fieldId == 5569816) {
                    destinationHyperV = (ClientEntity) value;
                    return;
                }

                if (fieldId == 7462166) {
                    isHyperVProxyonAzure = (Boolean) value;
                    return;
                }

                if (fieldId == 5280506) {
                    minutesRetainUntil = (Integer) value;
                    return;
                }

                if (fieldId == 3507196) {
                    description = (String) value;
                    return;
                }

                if (fieldId == 8586326) {
                    amazonPolicy = (AmazonAllocationPolicy) value;
                    return;
                }

                if (fieldId == 6499256) {
                    vharddisktype = (VHardDiskType) value;
                    return;
                }

                if (fieldId == 1306056) {
                    vmIPAddressOptions = (List<VMIPAddressOptions>) value;
                    return;
                }

            }

            case 7: {
                if (fieldId == 13288137) {
                    // The inherited field is set through setProcessingInstructionInfo with the
                    // value cast to CVClass, not assigned directly like the fields of this class.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }

                if (fieldId == 3063357) {
                    vmNameEditString = (String) value;
                    return;
                }

                if (fieldId == 2016057) {
                    templates = (List<VirtualMachineEntity>) value;
                    return;
                }

                if (fieldId == 1367647) {
                    scaleOption = (AutoScaleManagement) value;
                    return;
                }

                if (fieldId == 669797) {
                    maxDiskSpace = (Long) value;
                    return;
                }

                if (fieldId == 16142457) {
                    deletionEmailNotification = (Boolean) value;
                    return;
                }

                if (fieldId == 9055787) {
                    maxSnapshots = (Integer) value;
                    return;
                }

                if (fieldId == 7224027) {
                    managedIdentities = (List<ManagedIdentity>) value;
                    return;
                }

                if (fieldId == 10223187) {
                    useWindowsServerBYOL = (Boolean) value;
                    return;
                }

                if (fieldId == 4048627) {
                    vmTemplateConfig = (List<TemplateConfig>) value;
                    return;
                }

                if (fieldId == 16763937) {
                    machineType = (IdName) value;
                    return;
                }

                if (fieldId == 1277) {
                    // 1277 is tested last in case 7. An unlisted id ending in 7 runs on into cases
                    // 8 and 9, which cannot match it.
                    workflowList = (List<WorkflowEntity>) value;
                    return;
                }

            }

            case 8: {
                if (fieldId == 6916198) {
                    vmNameEditType = (VMNameEditType) value;
                    return;
                }

                if (fieldId == 5222428) {
                    isDefaultAssociationPolicy = (Boolean) value;
                    return;
                }

                if (fieldId == 8218908) {
                    proxyClientEntity = (ClientEntity) value;
                    return;
                }

                if (fieldId == 14596538) {
                    networkNames = (List<String>) value;
                    return;
                }

                if (fieldId == 13004208) {
                    maxCores = (Integer) value;
                    return;
                }

                if (fieldId == 8324588) {
                    primaryGatewayNetwork = (String) value;
                    return;
                }

                if (fieldId == 6505938) {
                    quotaType = (VMQuotaType) value;
                    return;
                }

                if (fieldId == 5204988) {
                    networkInfo = (List<NetworkCard>) value;
                    return;
                }

                if (fieldId == 1841148) {
                    dataStores = (List<DataStoreEntity>) value;
                    return;
                }

                if (fieldId == 13552948) {
                    securityGroups = (List<SecurityGroups>) value;
                    return;
                }

            }

            case 9: {
                if (fieldId == 13281239) {
                    doLinkedCloneFromLocalTemplateCopy = (Boolean) value;
                    return;
                }

                if (fieldId == 12105629) {
                    autoProvisionHypervisor = (Boolean) value;
                    return;
                }

                if (fieldId == 16554689) {
                    blrRecoveryOptions = (String) value;
                    return;
                }

                if (fieldId == 1018689) {
                    enabled = (Boolean) value;
                    return;
                }

                if (fieldId == 15737249) {
                    vmNodeAffinity = (List<DINameValue>) value;
                    return;
                }

                if (fieldId == 11219909) {
                    vmCredentials = (UserPassword) value;
                    return;
                }

                if (fieldId == 12305419) {
                    isPublicIPSettingsAllowed = (Boolean) value;
                    return;
                }

                if (fieldId == 7561929) {
                    usedCPUCores = (Integer) value;
                    return;
                }

                if (fieldId == 4381839) {
                    policyVMQuota = (Integer) value;
                    return;
                }

                if (fieldId == 2036929) {
                    volumeFreeSpacePct = (Integer) value;
                    return;
                }

                if (fieldId == 3348699) {
                    liveMountInfo = (LiveMountInfo) value;
                    return;
                }

                if (fieldId == 14235189) {
                    domainDetail = (DomainDetails) value;
                    return;
                }

                if (fieldId == 14009639) {
                    snapshotManagement = (CloudSnapshotManagement) value;
                    // Last id check; an unmatched id ending in 9 leaves the switch with nothing
                    // changed.
                    return;
                }

            }

        }


    }

    /**
     * String constants for the property names, equal to the names in getAllFields and to the first
     * argument of each FieldDefs entry. As interface fields they are all public static final,
     * whether or not public is written.
     */
    public interface Fields {
        static final String ENTITY = "entity";
        static final String ENABLED = "enabled";
        static final String DAYS_RETAIN_UNTIL = "daysRetainUntil";
        static final String MINUTES_RETAIN_UNTIL = "minutesRetainUntil";
        static final String DESCRIPTION = "description";
        static final String NAMING_PATTERN = "namingPattern";


        static final String DATA_CENTER = "dataCenter";

        /**
         * The constant name drops the underscore between ESX and SERVERS, but its value is the
         * exact field name allESXServersSelected.
         */
        static final String ALL_ESXSERVERS_SELECTED = "allESXServersSelected";
        static final String ESX_SERVERS = "esxServers";
        static final String ALL_DATA_STORES_SELECTED = "allDataStoresSelected";
        static final String DATA_STORES = "dataStores";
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
         * Leading underscore in the constant name; the value is the capital-H field name
         * HedvigDatastore.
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
        /**
         * The constant name splits the words differently, but the value is exactly
         * isHyperVProxyonAzure, the spelling the property uses everywhere.
         */
        public static final String IS_HYPER_VPROXYON_AZURE = "isHyperVProxyonAzure";
        public static final String ON_DEMAND_VMSIZE_SELECTION = "onDemandVMSizeSelection";

        static final String DISABLE_EXPIRATION_EMAIL = "disableExpirationEmail";

        static final String TAGS = "tags";
        public static final String MANAGED_IDENTITIES = "managedIdentities";
        /**
         * Last constant, matching the last entry of getAllFields.
         */
        public static final String USE_WINDOWS_SERVER_BYOL = "useWindowsServerBYOL";
    };}
