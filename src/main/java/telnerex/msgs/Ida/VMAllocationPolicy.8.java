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
import java.util.List;

/**
 * This class includes the attributes of a VM allocation policy.
 */
@Id(2800393)
@TagId(22)
@Externalise
public class VMAllocationPolicy extends CTEProcessingModel implements CVClass {
    // This entity object identifies the allocation policy.
    // see @VMAllocationPolicyEntity
    @Text(text = "VM Allocation Policy")
    protected VMAllocationPolicyEntity entity = null;

    // This condition specifies about the state of Policy(on/off).
    @Text(text = "Enabled")
    protected Boolean enabled = null;

    // This condition specifies the retention time in days.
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

    // This condition specifies about whether to select all ESX servers or not.
    protected Boolean allESXServersSelected = null;

    // This list has all the ESX servers information which has been selected by user.
    @Text(text = "ESX Hosts")
    protected List<ESXServerEntity> esxServers = null;

    // This condition specifies about whether to select all data stores or not.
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

    // This parameter minimum number of CPU cores of an VM.
    @Text(text = "Minimum Cores")
    protected Integer minCores = null;

    // This parameter maximum number of CPU cores of an VM.
    @Text(text = "Maximum Cores")
    protected Integer maxCores = null;

    // This parameter minimum memory of an VM.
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

    // This parameter specifies the maximum VM quota.
    @Text(text = "Max VM Quota")
    protected Integer maxVMQuota = null;

    // This parameter minimum disk space of an VM.
    @Text(text = "Minimum Disk Space (GB)")
    @SummaryHeader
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

    // This entity object identifies the secondary allocation policy
    protected VMAllocationPolicyEntity secondaryPolicy = null;

    // This parameter specifies grace period for deletion in days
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
     * This is returned by getFieldValue for id 8979033, which is in the bucket for last digit 3. A
     * null value here reads the same as an unknown id.
     */
    protected List<String> dockerVolumes = null;

    // This parameter is used for enabling Auto migration configuration.
    protected Boolean performAutoMigration = null;

    // This parameter is used for specifying the email IDs.
    protected String notifyToEmailIds = null;

    // This parameter is used for specifying the sender email IDs.
    protected String senderEmailId = null;

    // This parameter is used for IPaddress Information.
    protected List<VMIPRangeSettings> vmIPRangeSettings = null;

    // This parameter is used for VMQuota Type.
    protected VMQuotaType quotaType = null;

    // This parameter is used for VM Memory Quota
    protected Integer maxMemoryQuotaGB = null;

    // This parameter is used for VM CPU Quota
    protected Integer maxCPUQuota = null;

    // This parameter specifies the media agent client
    protected ClientEntity mediaAgent = null;

    // This parameter is used for Workflows
    protected List<VMWorkflowActions> workflows = null;

    // This parameter specifies whether renewals are allowed
    protected Boolean allowRenewals = null;

    // This parameter specifies the ISO information.
    protected List<IsoInfo> isoInfo = null;

    // This parameter specifies the Restore Network Name.
    protected String restoreNetworkName = null;

    //This parameter is use for resource group .
    protected Boolean isResourceGroupPolicy = null;

    /**
     * This is returned by getFieldValue for id 5569816, which is in the bucket for last digit 6.
     * It is null until it is set.
     */
    protected ClientEntity destinationHyperV = null;

    /**
     * This is returned by getFieldValue for id 3063357, which is in the bucket for last digit 7.
     * That branch reads it without "this.", but it is the same field.
     */
    protected String vmNameEditString = null;

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CTEProcessingModel#getFieldValue(int)
     */
    @Override
    public Object getFieldValue(int id) {
        // Each field is reached through a fixed numeric id, and the ids are bucketed by their last
        // decimal digit so that a lookup compares only against the ids sharing that digit. An id
        // must sit under the case equal to id % 10. For example, 1277 % 10 is 7, so 1277 can only
        // match inside case 7. An id placed under any other case can never match and always yields
        // null. When a field id is added or moved, put it under the case given by its final digit.
        switch (id % 10) {
            // Ids ending in 0. Unmatched ids in this bucket return null, the same result as a
            // matched field whose value is null, so callers cannot tell an unknown id from an
            // unset field.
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
                return null;
            // Ids ending in 1. The order of the checks does not matter, because every id appears
            // once and each check returns immediately.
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
                    // The parentheses change nothing; the media agent reference is returned as
                    // stored.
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
            // Ids ending in 2. This covers both seven-digit and six-digit ids such as 349582,
            // since only the last digit selects the case.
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
            // Ids ending in 3. This includes the docker volume list under 8979033.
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
            // Ids ending in 4. This is the largest bucket, and each id in it still ends in 4.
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
            // Ids ending in 5.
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
            // Ids ending in 6. This includes destinationHyperV under 5569816.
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
            // Ids ending in 7. One id here returns computed processing instruction data rather
            // than a stored field.
            case 7:
                if (id == 13288137) {
                    // This id does not map to a field of this class. It returns whatever
                    // getProcessingInstructionInfo(false) builds, so the result depends on the
                    // inherited processing model and may differ between calls.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 3063357) {
                    // This reads the field without "this.", but it resolves to the same instance
                    // field as the other branches.
                    return vmNameEditString;
                }
                if (id == 2016057) {
                    return this.templates;
                }
                if (id == 1367647) {
                    // This is read without "this."; it resolves like the other member reads.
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
                // 1277 is much shorter than the other ids, but it ends in 7, so it belongs in this
                // case.
                if (id == 1277) {
                    return this.workflowList;
                }
                return null;
            // Ids ending in 8.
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
            // Ids ending in 9.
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

                // This is the fallback for ids ending in 9 that match none of the checks above.
                return null;
            // Only a negative id reaches this branch. Java's % keeps the sign of the dividend, so
            // -13 % 10 is -3, which matches no case, and any such id returns null.
            default:
                return null;
        }
    }

}
