package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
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
 * Serialised model of a VM allocation policy. Every property is an object type that starts as
 * null, so "not sent" can be told apart from false, zero or empty. Values are set by numeric id
 * through setFieldValue.
 */
@Id(2800393)
@TagId(22)
@Externalise
public class VMAllocationPolicy extends CTEProcessingModel implements CVClass
{

    /**
     * Binary descriptors for some of the fields. The second number from the end of each one is the
     * id that setFieldValue switches on, so the two must be kept equal. For example,
     * AddToFailoverCluster uses 901644, and that id is handled in case 4.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef IsLiveMountEnabled = new BinaryFieldDef("isLiveMountEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4098366, false, false);
        public static final BinaryFieldDef DisableExpirationEmail = new BinaryFieldDef("disableExpirationEmail", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2477605, false, false);
        public static final BinaryFieldDef AddToFailoverCluster = new BinaryFieldDef("addToFailoverCluster", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 901644, false, false);
        /**
         * The type is given as a numeric code plus a name rather than a BinaryPrimitiveType,
         * because the field holds a nested model type, not a primitive.
         */
        public static final BinaryFieldDef VmPolicyAppType = new BinaryFieldDef("vmPolicyAppType", "", "", 376477345, "VMPolicyApplicationType", 0, 0, 0, false, true, false, false, 0, 15769074, false, false);
        /**
         * The id 7839602 must match the case 2 branch that assigns securityAssociations.
         */
        public static final BinaryFieldDef SecurityAssociations = new BinaryFieldDef("securityAssociations", "", "", 373085074, "SecurityAssociations", 0, 0, 0, false, false, true, true, 0, 7839602, false, false);
        public static final BinaryFieldDef CreatedVMCount = new BinaryFieldDef("createdVMCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12180656, false, false);
    }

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
    /**
     * A true value here means every ESX host is selected, so esxServers may be left null or empty.
     * allDataStoresSelected and allTemplatesSelected work the same way for their lists.
     */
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
     * This field is marked as a summary header, so it shows in summary views as well as in the
     * detail text.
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
    /**
     * The grace period is in days, while daysRetainUntil and minutesRetainUntil split the
     * retention time into days and minutes, so each value must be set in its own unit.
     */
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
     * Used to set numerically indexed field.
     * Converts field to proper type and assigns value.
     * @param fieldId - id of the field to set.
     * @param value - value of the field to set.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {

        // The switch only narrows the search by the last decimal digit of the id, and each case
        // then compares exact ids. For example, 13002210 % 10 = 0 goes to case 0, and 901644 % 10
        // = 4 goes to case 4. A new field must be placed in the case that matches its id's last
        // digit, or its assignment is reached only by falling through from an earlier case.
        switch (fieldId % 10) {
            // No case ends with a break. An id that matches nothing here falls into each later
            // case in turn and keeps being compared. Because every test is an exact id match, the
            // result is still correct; the only cost is the extra comparisons.
            case 0: {
                // Each branch casts before it assigns. A value of the wrong runtime type throws
                // ClassCastException, and the field keeps its old value. A null value passes the
                // cast and clears the field.
                if (fieldId == 13002210) {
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

            // This case is entered directly for ids ending in 1, and also by fall-through from
            // case 0 when no id there matched.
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

            // Several ids ending in 2 are checked here. 9271702 is cast to SecurityAssociations,
            // the same type as 7839602, so a value meant for one of them will not fail the cast if
            // it is sent under the other id.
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

            // This is the largest group. Both addToFailoverCluster (901644) and vmPolicyAppType
            // (15769074) are matched here, and their descriptors in FieldDefs carry the same ids.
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

                // The list casts here and elsewhere are unchecked. Only the fact that the value is
                // a List is verified at assignment, and a wrong element type will surface later as
                // a ClassCastException when an element is read.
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

            // Both isLiveMountEnabled (4098366) and createdVMCount (12180656) from FieldDefs end
            // in 6 and are handled in this case.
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

            // Ids ending in 7 are handled here, with one exception in behaviour: 13288137 does not
            // go into a field of this class.
            case 7: {
                if (fieldId == 13288137) {
                    // This id is handed to the inherited setProcessingInstructionInfo instead of
                    // being stored in a field here. The value must implement CVClass, or the cast
                    // throws.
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

                // The id 1277 is much shorter than the others, but it is still matched by its last
                // digit, 7, the same as every other id.
                if (fieldId == 1277) {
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

            // This is the last case. An id ending in 9 that matches none of these, or any id that
            // fell through from earlier cases unmatched, leaves the method without changing
            // anything. Unknown ids are therefore ignored silently.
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
                    return;
                }

            }

        }


    }

}
