package telnerex.msgs.App;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.HideType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.RegionEntity;
import telnerex.msgs.CvEntities.StoragePolicyEntity;
import telnerex.msgs.CvEntities.SubclientPolicyEntity;
import telnerex.msgs.CvEntities.UserEntity;
import java.util.List;

/**
 * The annotations are metadata for the telnerex.cte.common.xml processing model and have no
 * effect on how setFieldValue dispatches. Every field starts as null, which stands for "not set".
 * Only the ids listed in setFieldValue can change a field through that method.
 */
@Id(3880005)
@TagId(30)
@Externalise(expandAll = true)
@UI(hide = HideType.HIDE_EXCEPT)
public class ClientProps extends CTEProcessingModel implements CVClass {

    /**
     * The CPU count of the client.
     */
    @Suppress
    @Text(text = "CPU count")
    protected Integer CPUCount = null;

    /**
     * The release Binary set ID.
     */
    @Suppress
    protected Integer BinarySetID = null;

    /**
     * The client machine's binary byte order.
     */
    @ReadOnly
    @Suppress
    protected String byteOrder = null;

    /**
     * The client interface.
     */
    @Suppress
    protected String ClientInterface = null;

    /**
     * The instance information for the client machine.
     */
    @Suppress
    protected String simpanaInstance = null;

    /**
     * The location where the log files of the client are stored.
     */
    @Text(text = "Log File Location")
    @UI(hide = HideType.DO_NOT_HIDE, group = "OptionalSettings", osgroup = "UNIX")
    protected String logFilesLocation = null;

    /**
     * The location of the updates cache of the client.
     */
    protected String UpdatesCacheLocation = null;

    /**
     * The option of consuming a license.
     */
    @ReadOnly
    protected Boolean ConsumeLicense = null;

    /**
     * The client roaming ability status.
     */
    @ReadOnly
    protected Boolean RoamingClient = null;

    /**
     * Set by field id 7770487 in case 7. It sits in the else branch paired with 13288137.
     */
    @Suppress1
    @ReadOnly
    protected Boolean isVirtualServerDiscoveredClient = null;

    /**
     * Set by field id 3539565 in case 5.
     */
    @Suppress1
    @ReadOnly
    protected Boolean isEdcDiscoveredClient = null;

    /**
     * Set by field id 5387192 in case 2.
     */
    @Suppress1
    @ReadOnly
    protected Boolean isMiniSRMClient = null;

    /**
     * Set by field id 10683783 in case 3.
     */
    @Suppress1
    @ReadOnly
    protected Boolean isAddInClient = null;

    /**
     * The client as CommServe status.
     */
    @Text(text = "Is CommServe")
    @Suppress1
    @ReadOnly
    protected Boolean IsCommServer = null;

    /**
     * The Media Agent role set status.
     */
    @Text(text = "Is MA Role Set")
    @Suppress1
    @ReadOnly
    protected Boolean isMARoleSet = null;

    /**
     * The Media Agent installation status.
     */
    @Text(text = "Is MA Package Installed")
    @Suppress1
    @ReadOnly
    protected Boolean isMAPackageInstalled = null;

    /**
     * The client as MediaAgent status.
     */
    @Text(text = "Is MediaAgent")
    @Suppress1
    @ReadOnly
    protected Boolean isMA = null;

    /**
     * Whether the client's status says that it is hidden in the GUI or not.
     */
    @Suppress1
    @ReadOnly
    protected Boolean isClientHiddenInGUI = null;

    /**
     * Set by field id 11712551 in case 1.
     */
    @Suppress1
    @ReadOnly
    protected Boolean isCommCellPackageAbsent = null;

    /**
     * Whether the client is counted on scale limits.
     */
    @ReadOnly
    @Suppress1
    protected Boolean isClientCountedOnScaleLimits = null;

    /**
     * Set by field id 9725288 in case 8.
     */
    @ReadOnly
    @Suppress1
    protected Boolean clientRequiresLicense = null;

    /**
     * Set by field id 16747580 in case 0.
     */
    @ReadOnly
    @Suppress1
    protected Boolean grcMigratedClient = null;

    /**
     * Set by field id 8708728 in case 8.
     */
    @ReadOnly
    @Suppress1
    protected Boolean grcDeconfigureInSourceClient = null;
    
    /**
     * The client deletion status.
     */
    @Suppress1
    @HideInReports
    @ReadOnly
    protected Boolean IsDeletedClient = null;

    /**
     * Set by field id 5214769 in case 9.
     */
    @Suppress1
    @ReadOnly
    @HideInReports
    protected Boolean IsDCInstalled = null;

    /**
     * Set by field id 15721292 in case 2.
     */
    @Suppress1
    @ReadOnly
    @HideInReports
    protected Boolean IsPseudoRAC = null;

    /**
     * Set by field id 3441286 in case 6.
     */
    @Suppress1
    @ReadOnly
    @HideInReports
    protected Boolean IsPseudoSAPHANA = null;

    /**
     * Set by field id 15716590 in case 0.
     */
    @Suppress1
    @ReadOnly
    @HideInReports
    protected Boolean IsPseudoMDM = null;

    /**
     * Set by field id 15708306 in case 6.
     */
    @Suppress1
    @ReadOnly
    @HideInReports
    protected Boolean IsPseudoDPF = null;

    /**
     * Set by field id 8798534 in case 4.
     */
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isPseudoSRM = null;

    /**
     * Set by field id 8783586 in case 6.
     */
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isPseudoDAG = null;

    /**
     * Set by field id 10566725 in case 5.
     */
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isPseudoVS = null;

    @ReadOnly
    @HideInReports
    protected Boolean isPseudoDBCluster = null;

    /**
     * Set by field id 9819197 in case 7.
     */
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isDummyClientForFirewallSetup = null;

    /**
     * Whether the client is associated with a DAG.
     */
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isDAGAssociatedClient = null;

    /**
     * Whether the client is associated with a virtual server.
     */
    @Suppress1
    @HideInReports
    protected Boolean isVSAssociatedClient = null;

    /**
     * Set by field id 6882732 in case 2.
     */
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isObjectServer = null;

    /**
     * The client CCP hold.
     */
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isCCpHold = null;

    /**
     * Set by field id 16576134 in case 4.
     */
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isCCP = null;

    /**
     * Set by field id 7486006 in case 6.
     */
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isCCPChild = null;

    /**
     * Set by field id 13784068 in case 8.
     */
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean isMSSQLAG = null;

    /**
     * Set by field id 6576524 in case 4.
     */
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean IsVirtualClient = null;

    /**
     * Whether the client is part of a cluster group or not.
     */
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean PartOfCluster = null;

    /**
     * Set by field id 4196187 in case 7.
     */
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean FastServerInstalled = null;

    /**
     * Set by field id 5684187 in case 7.
     */
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean DesktopServerInstalled = null;

    /**
     * Set by field id 7123487 in case 7.
     */
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean ContentIndexEngineInstalled = null;

    /**
     * Set by field id 15460375 in case 5.
     */
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean IsPreConfigured = null;

    /**
     * Set by field id 13153689 in case 9.
     */
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean IsQsnapUNIX = null;

    /**
     * Carries no annotations, unlike the fields above. It is set by field id 934500 in case 0.
     */
    protected String recallService = null;

    /**
     * Stores one value by its numeric field id, so callers can fill this object without knowing
     * the member names. The switch first picks a bucket by the id's last decimal digit, then
     * compares the full id inside that bucket. For example, 13733991 % 10 is 1, so it goes to case
     * 1, where it sets CPUCount. A new id must go under the case matching its last digit, or it is
     * never found. Ids with no match reach a break and are ignored without any error. The value is
     * cast to the field's type, so a value of the wrong type throws ClassCastException before
     * anything is assigned. A null value passes every cast and clears the field back to its unset
     * state.
     */
    @Override
	public void setFieldValue(int fieldId, Object value) {

        // Java's % keeps the sign of the dividend, so a negative fieldId gives a remainder from -9
        // to 0. A negative id that ends in 0 lands in case 0, but no id there is negative, so it
        // is still ignored. Any other negative id goes to default and is ignored too.
        switch (fieldId % 10) {

            // Ids ending in 0. Each full id appears in only one branch, so the order of the if
            // blocks inside a case does not change which field gets set.
            case 0:
                if (fieldId == 15035390) {
                    RestoreAccessFlag = (CipherRestoreAccess) value;
                    return;
                }
                if (fieldId == 15747030) {
                    firewallConfiguration = (FireWallConfiguration) value;
                    return;
                }
                // The byte array is stored as the same reference that was passed in. Later changes
                // the caller makes to that array are visible through passPhrase.
                if (fieldId == 1433130) {
                    passPhrase = (byte[]) value;
                    return;
                }
                if (fieldId == 12936590) {
                    ClientInterface = (String) value;
                    return;
                }
                if (fieldId == 9204160) {
                    vmguid = (String) value;
                    return;
                }
                if (fieldId == 1380170) {
                    OptimizeDataForSearch = (Boolean) value;
                    return;
                }
                if (fieldId == 11627990) {
                    slaCategoryDescription = (String) value;
                    return;
                }
                if (fieldId == 8523020) {
                    newBinarySetName = (String) value;
                    return;
                }
                if (fieldId == 9789450) {
                    isIndexingV2NAS = (Boolean) value;
                    return;
                }
                if (fieldId == 1452990) {
                    BillingDeptEntityId = (Integer) value;
                    return;
                }
                if (fieldId == 8599110) {
                    slaCategory = (Integer) value;
                    return;
                }
                if (fieldId == 14169380) {
                    RoamingClient = (Boolean) value;
                    return;
                }
                if (fieldId == 1531880) {
                    isFileShareArchiverClientPackageInstalled = (Boolean) value;
                    return;
                }
                if (fieldId == 15716590) {
                    IsPseudoMDM = (Boolean) value;
                    return;
                }
                if (fieldId == 7945080) {
                    networkThrottle = (NetworkThrottle) value;
                    return;
                }
                if (fieldId == 14935750) {
                    httpProxy = (HTTPProxySettings) value;
                    return;
                }
                if (fieldId == 4636270) {
                    ProxyHostForContentSearch = (ClientEntity) value;
                    return;
                }
                if (fieldId == 16453070) {
                    isAgentLicenseConsumed = (Boolean) value;
                    return;
                }
                if (fieldId == 14084590) {
                    isMARoleSet = (Boolean) value;
                    return;
                }
                if (fieldId == 6969680) {
                    PartOfCluster = (Boolean) value;
                    return;
                }
                if (fieldId == 4837390) {
                    releasedIDWhenClientWasInstalled = (Integer) value;
                    return;
                }
                if (fieldId == 7284520) {
                    virtualEntityType = (VirtualEntityType) value;
                    return;
                }
                // The List casts are raw, so the element types are not checked here. A list
                // holding the wrong element type is only caught when an element is read later.
                if (fieldId == 15487410) {
                    clientRoles = (List) value;
                    return;
                }
                if (fieldId == 934500) {
                    recallService = (String) value;
                    return;
                }
                if (fieldId == 12188870) {
                    encryptionSettings = (EncryptionSettings) value;
                    return;
                }
                if (fieldId == 14991470) {
                    isRemoteCommcellClientForRestore = (Boolean) value;
                    return;
                }
                if (fieldId == 8461330) {
                    vmDeletionTime = (Integer) value;
                    return;
                }
                if (fieldId == 16091220) {
                    clusterType = (DistributedClusterType) value;
                    return;
                }
                if (fieldId == 14722890) {
                    jobThrottleSettings = (JobThrottleSettings) value;
                    return;
                }
                if (fieldId == 13729660) {
                    JobResultsRetentionDays = (Integer) value;
                    return;
                }
                if (fieldId == 12775550) {
                    infrastructureMachineDetails = (List) value;
                    return;
                }
                if (fieldId == 16747580) {
                    grcMigratedClient = (Boolean) value;
                    return;
                }
                if (fieldId == 13563670) {
                    ProxyHostForExchange = (ClientEntity) value;
                    return;
                }
                if (fieldId == 7832450) {
                    physicalClient = (ClientEntity) value;
                    return;
                }
                break;
            case 1:
                if (fieldId == 8862101) {
                    NDMPAccessCapability = (Integer) value;
                    return;
                }
                if (fieldId == 5607501) {
                    isWebServerInstalled = (Boolean) value;
                    return;
                }
                if (fieldId == 12661741) {
                    clientRegionInfo = (ClientRegionInfo) value;
                    return;
                }
                if (fieldId == 11811461) {
                    contentStoreMemberServer = (String) value;
                    return;
                }
                if (fieldId == 165431) {
                    lastActivationUser = (UserEntity) value;
                    return;
                }
                if (fieldId == 10232741) {
                    RestoreAccessSynFull = (Boolean) value;
                    return;
                }
                if (fieldId == 6118411) {
                    cvs3EndpointProp = (CVS3EndpointProperties) value;
                    return;
                }
                if (fieldId == 10533061) {
                    ConsumeLicense = (Boolean) value;
                    return;
                }
                if (fieldId == 3855701) {
                    retireClientPhase = (RetireClientPhase) value;
                    return;
                }
                if (fieldId == 10045491) {
                    commnetClientCount = (Integer) value;
                    return;
                }
                if (fieldId == 13733991) {
                    CPUCount = (Integer) value;
                    return;
                }
                if (fieldId == 11400001) {
                    overrideGlobalDesktopGuiProperties = (Boolean) value;
                    return;
                }
                if (fieldId == 6370411) {
                    isFarmClient = (Boolean) value;
                    return;
                }
                if (fieldId == 12807121) {
                    registryKeys = (List) value;
                    return;
                }
                if (fieldId == 13466351) {
                    maxStreams = (Integer) value;
                    return;
                }
                if (fieldId == 10368181) {
                    forceClientSideDownload = (ForceClientSideDownload) value;
                    return;
                }
                if (fieldId == 5289271) {
                    vpnSettings = (VpnSettings) value;
                    return;
                }
                if (fieldId == 14155431) {
                    vmInstanceId = (Integer) value;
                    return;
                }
                if (fieldId == 2992471) {
                    attributes = (List) value;
                    return;
                }
                if (fieldId == 4685781) {
                    EnableRegionBasedBackups = (Boolean) value;
                    return;
                }
                if (fieldId == 11712551) {
                    isCommCellPackageAbsent = (Boolean) value;
                    return;
                }
                if (fieldId == 9740291) {
                    clientActivityControl = (EntityActivityControl) value;
                    return;
                }
                if (fieldId == 8345551) {
                    BillingDeptAssocLevel = (Integer) value;
                    return;
                }
                if (fieldId == 10029431) {
                    isClientHiddenInGUI = (Boolean) value;
                    return;
                }
                break;
            case 2:
                if (fieldId == 3241022) {
                    isMA = (Boolean) value;
                    return;
                }
                if (fieldId == 2882362) {
                    slaStatus = (SLAStatus) value;
                    return;
                }
                if (fieldId == 9393602) {
                    vmname = (String) value;
                    return;
                }
                if (fieldId == 16524692) {
                    dm2CacheDir = (FilePath) value;
                    return;
                }
                if (fieldId == 2091632) {
                    simpanaInstance = (String) value;
                    return;
                }
                if (fieldId == 2368862) {
                    virtualDiscoveredClient = (Boolean) value;
                    return;
                }
                if (fieldId == 13307712) {
                    RetryCountOnNetworkError = (Integer) value;
                    return;
                }
                if (fieldId == 16142952) {
                    logFilesLocation = (String) value;
                    return;
                }
                if (fieldId == 15721292) {
                    IsPseudoRAC = (Boolean) value;
                    return;
                }
                if (fieldId == 14241382) {
                    slaMissReasonList = (MightMissSLAList) value;
                    return;
                }
                if (fieldId == 6882732) {
                    isObjectServer = (Boolean) value;
                    return;
                }
                if (fieldId == 2703102) {
                    ProxyHostForFileSystem = (ClientEntity) value;
                    return;
                }
                if (fieldId == 5387192) {
                    isMiniSRMClient = (Boolean) value;
                    return;
                }
                if (fieldId == 9559652) {
                    CDRLogFileLocation = (String) value;
                    return;
                }
                if (fieldId == 7839602) {
                    securityAssociations = (SecurityAssociationForEntityList) value;
                    return;
                }
                if (fieldId == 10896822) {
                    webSearchServiceUrl = (String) value;
                    return;
                }
                if (fieldId == 936782) {
                    activityControl = (ActivityControl) value;
                    return;
                }
                if (fieldId == 7865392) {
                    NoValidIdaPresent = (Boolean) value;
                    return;
                }
                if (fieldId == 11856182) {
                    isExchangePseudoClient = (Boolean) value;
                    return;
                }
                if (fieldId == 10556212) {
                    ComplianceUrl = (String) value;
                    return;
                }
                if (fieldId == 11421562) {
                    EnableCollectDelegateInfo = (Boolean) value;
                    return;
                }
                if (fieldId == 1488832) {
                    AdminUrl = (String) value;
                    return;
                }
                if (fieldId == 8197782) {
                    devsnapInitiatorIQN = (String) value;
                    return;
                }
                if (fieldId == 14392102) {
                    byteOrder = (String) value;
                    return;
                }
                break;
            case 3:
                if (fieldId == 6783563) {
                    PathToExchangeMiningTool = (String) value;
                    return;
                }
                if (fieldId == 6454023) {
                    reInstallJobStatus = (Integer) value;
                    return;
                }
                if (fieldId == 9181233) {
                    StorePatchLocally = (Boolean) value;
                    return;
                }
                if (fieldId == 3486713) {
                    isDescriptionInHTMLFormat = (Boolean) value;
                    return;
                }
                if (fieldId == 3621093) {
                    iswebSearchServerInstalled = (Boolean) value;
                    return;
                }
                if (fieldId == 4521913) {
                    fileServerType = (FileServerType) value;
                    return;
                }
                if (fieldId == 10683783) {
                    isAddInClient = (Boolean) value;
                    return;
                }
                if (fieldId == 5666173) {
                    overloadedReason = (String) value;
                    return;
                }
                if (fieldId == 10631063) {
                    WebServer = (ClientEntity) value;
                    return;
                }
                if (fieldId == 5673313) {
                    isExchangePackageInstalled = (Boolean) value;
                    return;
                }
                if (fieldId == 3116823) {
                    IsVirtualServerPresent = (Boolean) value;
                    return;
                }
                if (fieldId == 16166093) {
                    UpdatesCacheLocation = (String) value;
                    return;
                }
                if (fieldId == 7156013) {
                    isAdvancedFSPackageInstalled = (Boolean) value;
                    return;
                }
                if (fieldId == 1937743) {
                    dm2CacheDiskCapThreshold = (Integer) value;
                    return;
                }
                if (fieldId == 12128713) {
                    isQsnapInstalled = (Integer) value;
                    return;
                }
                if (fieldId == 15720863) {
                    arrayIds = (String) value;
                    return;
                }
                if (fieldId == 3424693) {
                    IsExchangeOnePassClient = (Boolean) value;
                    return;
                }
                if (fieldId == 13047133) {
                    iswebSearchClientInstalled = (Boolean) value;
                    return;
                }
                if (fieldId == 1807493) {
                    isCCpHold = (Boolean) value;
                    return;
                }
                if (fieldId == 4917223) {
                    JobResultsThresholdMB = (Integer) value;
                    return;
                }
                break;
            case 4:
                if (fieldId == 13941724) {
                    networkReadiness = (NetworkReadiness) value;
                    return;
                }
                if (fieldId == 15964154) {
                    isClientBasePackageInstalled = (Boolean) value;
                    return;
                }
                if (fieldId == 10456454) {
                    EnableEncryption = (Boolean) value;
                    return;
                }
                if (fieldId == 4728564) {
                    region = (RegionEntity) value;
                    return;
                }
                if (fieldId == 417504) {
                    queueJobsIfOtherConflictingJobsAreActive = (Boolean) value;
                    return;
                }
                if (fieldId == 14957844) {
                    isPseudoDBCluster = (Boolean) value;
                    return;
                }
                if (fieldId == 2016234) {
                    vmhostname = (String) value;
                    return;
                }
                if (fieldId == 5224044) {
                    UpdateCacheAgent = (ClientEntity) value;
                    return;
                }
                if (fieldId == 16543174) {
                    RestartService = (Boolean) value;
                    return;
                }
                if (fieldId == 2839904) {
                    EncryptKeyLength = (Integer) value;
                    return;
                }
                if (fieldId == 8239414) {
                    isIndexingV2 = (Boolean) value;
                    return;
                }
                if (fieldId == 2081094) {
                    EnableContentIndexing = (Boolean) value;
                    return;
                }
                if (fieldId == 16576134) {
                    isCCP = (Boolean) value;
                    return;
                }
                if (fieldId == 2199984) {
                    iSCSIPort = (Integer) value;
                    return;
                }
                if (fieldId == 3390344) {
                    isWebSearchInstalled = (Boolean) value;
                    return;
                }
                if (fieldId == 8798534) {
                    isPseudoSRM = (Boolean) value;
                    return;
                }
                if (fieldId == 9517404) {
                    BinarySetID = (Integer) value;
                    return;
                }
                if (fieldId == 16441134) {
                    miniSRMAgent = (Boolean) value;
                    return;
                }
                if (fieldId == 6576524) {
                    IsVirtualClient = (Boolean) value;
                    return;
                }
                if (fieldId == 6588054) {
                    enableAccessControl = (Boolean) value;
                    return;
                }
                if (fieldId == 307964) {
                    emailWebAppProperties = (EmailWebAppProperties) value;
                    return;
                }
                if (fieldId == 4116164) {
                    ClientNoPhysicalMachine = (Boolean) value;
                    return;
                }
                break;
            case 5:
                if (fieldId == 13495775) {
                    dlpPropertise = (DLPProperties) value;
                    return;
                }
                if (fieldId == 2944055) {
                    globalZoneHost = (ClientEntity) value;
                    return;
                }
                if (fieldId == 3539565) {
                    isEdcDiscoveredClient = (Boolean) value;
                    return;
                }
                if (fieldId == 9092105) {
                    rightManagementServiceProperties = (RightManagementService) value;
                    return;
                }
                if (fieldId == 12152415) {
                    virtualServerIPAddress = (String) value;
                    return;
                }
                if (fieldId == 15460375) {
                    IsPreConfigured = (Boolean) value;
                    return;
                }
                if (fieldId == 6073165) {
                    AutoUpdateLocation = (String) value;
                    return;
                }
                if (fieldId == 1703715) {
                    AltCachePartitionForQSnap = (String) value;
                    return;
                }
                if (fieldId == 2863995) {
                    devsnapInitiatorUser = (UserPassword) value;
                    return;
                }
                if (fieldId == 15288195) {
                    isFilerMigratedSourceServer = (Boolean) value;
                    return;
                }
                if (fieldId == 36205) {
                    isInfrastructure = (Boolean) value;
                    return;
                }
                if (fieldId == 8035075) {
                    specialClientFlags = (Integer) value;
                    return;
                }
                if (fieldId == 13227445) {
                    overrideGlobalEncryptionSettings = (OverrideGlobalEncryptionSettings) value;
                    return;
                }
                if (fieldId == 13329535) {
                    webSearchServer = (ClientEntity) value;
                    return;
                }
                if (fieldId == 6922975) {
                    clientReadiness = (ClientReadiness) value;
                    return;
                }
                if (fieldId == 16509465) {
                    EnableDataAnalytics = (Boolean) value;
                    return;
                }
                if (fieldId == 10566725) {
                    isPseudoVS = (Boolean) value;
                    return;
                }
                if (fieldId == 10692935) {
                    dm2CacheThresholdMB = (Integer) value;
                    return;
                }
                if (fieldId == 10229865) {
                    EndUserUrl = (String) value;
                    return;
                }
                break;
            case 6:
                if (fieldId == 5799546) {
                    SnapBackupMAInstalled = (Boolean) value;
                    return;
                }
                if (fieldId == 3205376) {
                    deDuplicationProperties = (DeDuplicationProperty) value;
                    return;
                }
                if (fieldId == 5911576) {
                    subClientMetrics = (PlanMetrics) value;
                    return;
                }
                if (fieldId == 8783586) {
                    isPseudoDAG = (Boolean) value;
                    return;
                }
                if (fieldId == 5450716) {
                    devsnapServerType = (String) value;
                    return;
                }
                if (fieldId == 9090596) {
                    EnableSnapBackups = (Boolean) value;
                    return;
                }
                if (fieldId == 10800736) {
                    isFastSearchSupported = (Boolean) value;
                    return;
                }
                if (fieldId == 16047666) {
                    deskTopGuiProperties = (DesktopGuiProperties) value;
                    return;
                }
                if (fieldId == 13363226) {
                    IsDeletedClient = (Boolean) value;
                    return;
                }
                if (fieldId == 10634136) {
                    dataInterfacePairOperationType = (ListOperationType) value;
                    return;
                }
                if (fieldId == 7486006) {
                    isCCPChild = (Boolean) value;
                    return;
                }
                if (fieldId == 10445816) {
                    isVSAssociatedClient = (Boolean) value;
                    return;
                }
                if (fieldId == 10930396) {
                    dm2CacheRetentionDays = (Integer) value;
                    return;
                }
                if (fieldId == 15708306) {
                    IsPseudoDPF = (Boolean) value;
                    return;
                }
                if (fieldId == 3441286) {
                    IsPseudoSAPHANA = (Boolean) value;
                    return;
                }
                if (fieldId == 5572066) {
                    BlockLevelCacheDir = (String) value;
                    return;
                }
                if (fieldId == 6472866) {
                    vendorType = (VSVendor) value;
                    return;
                }
                if (fieldId == 9784656) {
                    VSAProjectId = (String) value;
                    return;
                }
                if (fieldId == 13223476) {
                    RestoreAccessPubKey = (Boolean) value;
                    return;
                }
                break;
            case 7:
                // Unlike the other branches, this id does not return after the call. Control goes
                // on through the remaining checks in case 7. None of them can equal 13288137, so
                // it ends at the break after running setProcessingInstructionInfo once.
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                } else if (fieldId == 7770487) {
                    isVirtualServerDiscoveredClient = (Boolean) value;
                    return;
                }
                if (fieldId == 14697697) {
                    dataBackupStoragePolicy = (StoragePolicyEntity) value;
                    return;
                }
                if (fieldId == 11124657) {
                    RetryFrequencyInSecOnNetworkError = (Integer) value;
                    return;
                }
                if (fieldId == 4196187) {
                    FastServerInstalled = (Boolean) value;
                    return;
                }
                if (fieldId == 9569167) {
                    isRemoteCacheEnabled = (Boolean) value;
                    return;
                }
                if (fieldId == 9593517) {
                    spWebServerProperties = (SharePointWebServer) value;
                    return;
                }
                if (fieldId == 3115897) {
                    vmguidinReq = (String) value;
                    return;
                }
                if (fieldId == 4890397) {
                     subclientPolicy = (SubclientPolicyEntity) value;
                    return;
                }
                if (fieldId == 7123487) {
                    ContentIndexEngineInstalled = (Boolean) value;
                    return;
                }
                if (fieldId == 4250687) {
                    webClient = (ClientEntity) value;
                    return;
                }
                if (fieldId == 7183847) {
                    supportedInstallType = (List) value;
                    return;
                }
                if (fieldId == 1247107) {
                    accessFlags = (Integer) value;
                    return;
                }
                if (fieldId == 9307927) {
                    iscxbfInstalled = (Boolean) value;
                    return;
                }
                if (fieldId == 9819197) {
                    isDummyClientForFirewallSetup = (Boolean) value;
                    return;
                }
                if (fieldId == 10959997) {
                    company = (UMDSProvider) value;
                    return;
                }
                if (fieldId == 13032647) {
                    isSecureInstallEnabled = (Boolean) value;
                    return;
                }
                if (fieldId == 14308057) {
                    webSearchServerForSuperSearch = (ClientEntity) value;
                    return;
                }
                if (fieldId == 9726877) {
                    clientStatus = (Integer) value;
                    return;
                }
                if (fieldId == 2151467) {
                    clientSecurity = (EntitySecurity) value;
                    return;
                }
                if (fieldId == 12048047) {
                    JobResultsDiskCapThreshold = (Integer) value;
                    return;
                }
                if (fieldId == 3443497) {
                    plan = (PlanEntity) value;
                    return;
                }
                if (fieldId == 16534727) {
                    clientContainsArchiverEnabled = (Boolean) value;
                    return;
                }
                if (fieldId == 2596977) {
                    devsnapTargetPort = (Integer) value;
                    return;
                }
                if (fieldId == 9539297) {
                    CenteraResourceFilename = (String) value;
                    return;
                }
                if (fieldId == 5684187) {
                    DesktopServerInstalled = (Boolean) value;
                    return;
                }
                if (fieldId == 9937497) {
                    IsCommServer = (Boolean) value;
                    return;
                }
                if (fieldId == 11851107) {
                    fileLevelAnalyticsLicense = (Boolean) value;
                    return;
                }
                if (fieldId == 9985347) {
                    agentList = (String) value;
                    return;
                }
                if (fieldId == 3951327) {
                    virtualGroupName = (String) value;
                    return;
                }
                if (fieldId == 7900817) {
                    isDAGAssociatedClient = (Boolean) value;
                    return;
                }
                break;
            case 8:
                if (fieldId == 6091538) {
                    jobStartTime = (Integer) value;
                    return;
                }
                if (fieldId == 2573948) {
                    passkeyInfo = (PasskeyInfo) value;
                    return;
                }
                if (fieldId == 12266548) {
                    backupsetSCPolicyAssociations = (List) value;
                    return;
                }
                if (fieldId == 9797678) {
                    isIndexingV2VSA = (Boolean) value;
                    return;
                }
                if (fieldId == 15689018) {
                    isUserCentricClient = (Boolean) value;
                    return;
                }
                if (fieldId == 12779038) {
                    EnableRetryOnNetworkError = (Boolean) value;
                    return;
                }
                if (fieldId == 6000718) {
                    regionType = (CloudRegionType) value;
                    return;
                }
                if (fieldId == 14910368) {
                    advancedClientProperties = (AdvancedClientProperties) value;
                    return;
                }
                if (fieldId == 11079218) {
                    isMAPackageInstalled = (Boolean) value;
                    return;
                }
                if (fieldId == 10143018) {
                    UpdateCacheAgentList = (List) value;
                    return;
                }
                if (fieldId == 13784068) {
                    isMSSQLAG = (Boolean) value;
                    return;
                }
                if (fieldId == 5371018) {
                    isClientCountedOnScaleLimits = (Boolean) value;
                    return;
                }
                if (fieldId == 9725288) {
                    clientRequiresLicense = (Boolean) value;
                    return;
                }
                if (fieldId == 8708728) {
                    grcDeconfigureInSourceClient = (Boolean) value;
                    return;
                }
                break;
            case 9:
                if (fieldId == 16189169) {
                    passkeySettings = (PasskeySettings) value;
                    return;
                }
                if (fieldId == 1951749) {
                    CipherType = (CipherTypeDef) value;
                    return;
                }
                if (fieldId == 15848939) {
                    BillingDeptName = (String) value;
                    return;
                }
                if (fieldId == 8598809) {
                    isPersonalWorkstation = (Boolean) value;
                    return;
                }
                if (fieldId == 4205449) {
                    copyManagementLicense = (Boolean) value;
                    return;
                }
                if (fieldId == 10690939) {
                    archiveClientInfo = (ArchiveClientInfo) value;
                    return;
                }
                // vmReferenceTime, installJobId and indexingV2EnabledMask are cast to Long, not
                // Integer. Passing an Integer for these ids throws ClassCastException, because
                // boxed types are not widened by a cast.
                if (fieldId == 10316609) {
                    vmReferenceTime = (Long) value;
                    return;
                }
                if (fieldId == 8983649) {
                    JobPriority = (Integer) value;
                    return;
                }
                if (fieldId == 8805239) {
                    ciServerinfo = (CIServerInfo) value;
                    return;
                }
                if (fieldId == 2546909) {
                    installJobId = (Long) value;
                    return;
                }
                if (fieldId == 1179939) {
                    is1TouchClient = (Boolean) value;
                    return;
                }
                if (fieldId == 55869) {
                    cacheSource = (CacheSource) value;
                    return;
                }
                if (fieldId == 8760769) {
                    indexingV2EnabledMask = (Long) value;
                    return;
                }
                if (fieldId == 1236309) {
                    encryptionStatus = (String) value;
                    return;
                }
                if (fieldId == 13153689) {
                    IsQsnapUNIX = (Boolean) value;
                    return;
                }
                if (fieldId == 7636009) {
                    dataInterfacePair = (List) value;
                    return;
                }
                if (fieldId == 15029139) {
                    DAGpseudoClient = (ClientEntity) value;
                    return;
                }
                if (fieldId == 5214769) {
                    IsDCInstalled = (Boolean) value;
                    return;
                }
                if (fieldId == 2462379) {
                    DirectMediaAccessFlag = (CipherDirectMediaAccess) value;
                    return;
                }
                break;

            // Only reached for negative ids; every non-negative remainder from 0 to 9 has its own
            // case.
            default:
                break;
        }
    }
}
