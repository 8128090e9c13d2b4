package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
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
import telnerex.msgs.CvEntities.ClientEntity;
import java.util.List;

/**
 * The class is identified by Id 3880005 and TagId 30. These values presumably have to stay fixed
 * once they are in use.
 */
@Id(3880005)
@TagId(30)
@Externalise(expandAll = true)
@UI(hide = HideType.HIDE_EXCEPT)
public class ClientProps extends CTEProcessingModel implements CVClass {

    /**
     * The fields below all start as null. Boxed types are used, so null can stand for a value that
     * was never set, apart from false or 0.
     */
    @Text(text = "CPU count")
    @Suppress
    protected Integer CPUCount = null;
    @Suppress
    protected Integer BinarySetID = null;
    @Suppress
    protected String ClientInterface = null;
    protected String UpdatesCacheLocation = null;
    @ReadOnly
    protected Boolean ConsumeLicense = null;
    @ReadOnly
    protected Boolean RoamingClient = null;
    /**
     * Fields marked ReadOnly are presumably reported state rather than settings a caller changes.
     */
    @Text(text = "Is CommServe")
    @ReadOnly
    @Suppress1
    protected Boolean IsCommServer = null;
    @HideInReports
    @ReadOnly
    @Suppress1
    protected Boolean IsDeletedClient = null;
    @HideInReports
    @ReadOnly
    @Suppress1
    protected Boolean IsDCInstalled = null;
    @HideInReports
    @ReadOnly
    @Suppress1
    protected Boolean IsPseudoRAC = null;
    @HideInReports
    @ReadOnly
    @Suppress1
    protected Boolean IsPseudoSAPHANA = null;
    @HideInReports
    @ReadOnly
    @Suppress1
    protected Boolean IsPseudoMDM = null;
    @HideInReports
    @ReadOnly
    @Suppress1
    protected Boolean IsPseudoDPF = null;
    @HideInReports
    @ReadOnly
    @Suppress1
    protected Boolean IsVirtualClient = null;
    @HideInReports
    @ReadOnly
    @Suppress1
    protected Boolean PartOfCluster = null;
    @HideInReports
    @ReadOnly
    @Suppress1
    protected Boolean FastServerInstalled = null;
    @HideInReports
    @ReadOnly
    @Suppress1
    protected Boolean DesktopServerInstalled = null;
    @HideInReports
    @ReadOnly
    @Suppress1
    protected Boolean ContentIndexEngineInstalled = null;
    @HideInReports
    @ReadOnly
    @Suppress1
    protected Boolean IsPreConfigured = null;
    @HideInReports
    @ReadOnly
    @Suppress1
    protected Boolean IsQsnapUNIX = null;
    @HideInReports
    @ReadOnly
    @Suppress1
    protected Boolean NoValidIdaPresent = null;
    /**
     * The billing department values are ReadOnly and Suppress, so they are marked as not
     * user-settable.
     */
    @ReadOnly
    @Suppress
    protected Integer BillingDeptAssocLevel = null;
    @ReadOnly
    @Suppress
    protected Integer BillingDeptEntityId = null;
    @ReadOnly
    @Suppress
    protected String BillingDeptName = null;
    protected Integer JobPriority = null;
    protected Integer JobResultsRetentionDays = null;
    protected Integer JobResultsDiskCapThreshold = null;
    protected Integer JobResultsThresholdMB = null;
    protected Boolean EnableEncryption = null;
    @Suppress
    protected Boolean RestoreAccessPubKey = null;
    @Suppress
    protected Boolean RestoreAccessSynFull = null;
    /**
     * CipherType, EncryptKeyLength, RestoreAccessFlag and DirectMediaAccessFlag are declared here
     * next to EnableEncryption. Each has its own id in getBinaryFieldDefByID (1951749, 2839904,
     * 15035390, 2462379).
     */
    protected CipherTypeDef CipherType = null;
    protected Integer EncryptKeyLength = null;
    protected CipherRestoreAccess RestoreAccessFlag = null;
    protected CipherDirectMediaAccess DirectMediaAccessFlag = null;
    @Suppress
    protected Boolean ClientNoPhysicalMachine = null;
    @Text(text = "CDR Log File Location")
    protected String CDRLogFileLocation = null;
    @Text(text = "Alternate Cache Partition For QSnap")
    protected String AltCachePartitionForQSnap = null;
    protected Boolean EnableContentIndexing = null;
    protected Boolean EnableDataAnalytics = null;
    protected Boolean EnableSnapBackups = null;
    protected Boolean EnableRegionBasedBackups = null;
    @Text(text = "Snap Backup MediaAgent Installed")
    @Suppress
    @ReadOnly
    protected Boolean SnapBackupMAInstalled = null;
    protected Boolean OptimizeDataForSearch = null;
    protected Boolean EnableRetryOnNetworkError = null;
    /**
     * Retry frequency is in seconds, as the name states. It and RetryCountOnNetworkError sit
     * beside EnableRetryOnNetworkError, and all three resolve to separate ids (11124657, 13307712,
     * 12779038).
     */
    protected Integer RetryFrequencyInSecOnNetworkError = null;
    protected Integer RetryCountOnNetworkError = null;
    protected ClientEntity ProxyHostForExchange = null;
    @ReadOnly
    protected String ComplianceUrl = null;
    @ReadOnly
    protected String EndUserUrl = null;
    @ReadOnly
    protected String AdminUrl = null;
    protected ClientEntity WebServer = null;
    protected String PathToExchangeMiningTool = null;
    protected String AutoUpdateLocation = null;
    @Suppress
    protected Boolean StorePatchLocally = null;
    protected String CenteraResourceFilename = null;
    protected Boolean EnableCollectDelegateInfo = null;
    protected ClientEntity ProxyHostForContentSearch = null;
    protected ClientEntity ProxyHostForFileSystem = null;
    protected ClientEntity UpdateCacheAgent = null;
    /**
     * This is the list form next to the single UpdateCacheAgent above. Each has its own id:
     * 10143018 for the list and 5224044 for the single agent.
     */
    @HideInReports
    @ReadOnly
    protected List<ClientEntity> UpdateCacheAgentList = null;
    @Text(text = "NDMP Access Capability")
    @Suppress
    protected Integer NDMPAccessCapability = null;
    @Suppress1
    protected Boolean RestartService = null;
    protected Boolean IsExchangeOnePassClient = null;
    /**
     * Every field declared here needs a matching id in getBinaryFieldDefByID under its last digit.
     * For example, VSAProjectId is 9784656, which ends in 6, so it is listed under case 6.
     */
    protected String VSAProjectId = null;


    /**
     * Maps a numeric field id to its field definition, or returns null when the id is unknown. A
     * negative id gives a negative remainder in Java (for example -15035390 % 10 is 0, but
     * -15035391 % 10 is -1), so only negative ids ending in 0 enter a case, and none of them
     * equals a listed id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are bucketed by their last decimal digit
        switch (id % 10) {
            // Case 0 has no break, so an id ending in 0 that matches none of these falls through
            // every later case. None of those can match it, because each holds only ids with its
            // own last digit, and it ends at default with null.
            case 0:
                if (id == 15035390) {return  FieldDefs.RestoreAccessFlag;}
                if (id == 15747030) {return  FieldDefs.FirewallConfiguration;}
                if (id == 1433130) {return  FieldDefs.PassPhrase;}
                if (id == 12936590) {return  FieldDefs.ClientInterface;}
                if (id == 9204160) {return  FieldDefs.Vmguid;}
                if (id == 1380170) {return  FieldDefs.OptimizeDataForSearch;}
                if (id == 11627990) {return  FieldDefs.SlaCategoryDescription;}
                if (id == 8523020) {return  FieldDefs.NewBinarySetName;}
                if (id == 9789450) {return  FieldDefs.IsIndexingV2NAS;}
                if (id == 1452990) {return  FieldDefs.BillingDeptEntityId;}
                if (id == 8599110) {return  FieldDefs.SlaCategory;}
                if (id == 14169380) {return  FieldDefs.RoamingClient;}
                if (id == 1531880) {return  FieldDefs.IsFileShareArchiverClientPackageInstalled;}
                if (id == 15716590) {return  FieldDefs.IsPseudoMDM;}
                if (id == 7945080) {return  FieldDefs.NetworkThrottle;}
                if (id == 14935750) {return  FieldDefs.HttpProxy;}
                if (id == 4636270) {return  FieldDefs.ProxyHostForContentSearch;}
                if (id == 16453070) {return  FieldDefs.IsAgentLicenseConsumed;}
                if (id == 14084590) {return  FieldDefs.IsMARoleSet;}
                if (id == 6969680) {return  FieldDefs.PartOfCluster;}
                if (id == 4837390) {return  FieldDefs.ReleasedIDWhenClientWasInstalled;}
                if (id == 7284520) {return  FieldDefs.VirtualEntityType;}
                if (id == 15487410) {return  FieldDefs.ClientRoles;}
                if (id == 934500) {return  FieldDefs.RecallService;}
                if (id == 12188870) {return  FieldDefs.EncryptionSettings;}
                if (id == 14991470) {return  FieldDefs.IsRemoteCommcellClientForRestore;}
                if (id == 8461330) {return  FieldDefs.VmDeletionTime;}
                if (id == 16091220) {return  FieldDefs.ClusterType;}
                if (id == 14722890) {return  FieldDefs.JobThrottleSettings;}
                if (id == 13729660) {return  FieldDefs.JobResultsRetentionDays;}
                if (id == 12775550) {return  FieldDefs.InfrastructureMachineDetails;}
                if (id == 16747580) {return  FieldDefs.GrcMigratedClient;}
                if (id == 13563670) {return  FieldDefs.ProxyHostForExchange;}
                if (id == 7832450) {return  FieldDefs.PhysicalClient;}
            // Each case is entered only for ids with this last digit. An id must be listed under
            // its own digit or under a later case to be reached; listed under an earlier case, it
            // is never reached.
            case 1:
                if (id == 8862101) {return  FieldDefs.NDMPAccessCapability;}
                if (id == 5607501) {return  FieldDefs.IsWebServerInstalled;}
                if (id == 12661741) {return  FieldDefs.ClientRegionInfo;}
                if (id == 11811461) {return  FieldDefs.ContentStoreMemberServer;}
                if (id == 165431) {return  FieldDefs.LastActivationUser;}
                if (id == 10232741) {return  FieldDefs.RestoreAccessSynFull;}
                if (id == 6118411) {return  FieldDefs.Cvs3EndpointProp;}
                if (id == 10533061) {return  FieldDefs.ConsumeLicense;}
                if (id == 3855701) {return  FieldDefs.RetireClientPhase;}
                if (id == 10045491) {return  FieldDefs.CommnetClientCount;}
                if (id == 13733991) {return  FieldDefs.CPUCount;}
                if (id == 11400001) {return  FieldDefs.OverrideGlobalDesktopGuiProperties;}
                if (id == 6370411) {return  FieldDefs.IsFarmClient;}
                if (id == 12807121) {return  FieldDefs.RegistryKeys;}
                if (id == 13466351) {return  FieldDefs.MaxStreams;}
                if (id == 10368181) {return  FieldDefs.ForceClientSideDownload;}
                if (id == 5289271) {return  FieldDefs.VpnSettings;}
                if (id == 14155431) {return  FieldDefs.VmInstanceId;}
                if (id == 2992471) {return  FieldDefs.Attributes;}
                if (id == 4685781) {return  FieldDefs.EnableRegionBasedBackups;}
                if (id == 11712551) {return  FieldDefs.IsCommCellPackageAbsent;}
                if (id == 9740291) {return  FieldDefs.ClientActivityControl;}
                if (id == 8345551) {return  FieldDefs.BillingDeptAssocLevel;}
                if (id == 10029431) {return  FieldDefs.IsClientHiddenInGUI;}
            case 2:
                if (id == 3241022) {return  FieldDefs.IsMA;}
                if (id == 2882362) {return  FieldDefs.SlaStatus;}
                if (id == 9393602) {return  FieldDefs.Vmname;}
                if (id == 16524692) {return  FieldDefs.Dm2CacheDir;}
                if (id == 2091632) {return  FieldDefs.SimpanaInstance;}
                if (id == 2368862) {return  FieldDefs.VirtualDiscoveredClient;}
                if (id == 13307712) {return  FieldDefs.RetryCountOnNetworkError;}
                if (id == 16142952) {return  FieldDefs.LogFilesLocation;}
                if (id == 15721292) {return  FieldDefs.IsPseudoRAC;}
                if (id == 14241382) {return  FieldDefs.SlaMissReasonList;}
                if (id == 6882732) {return  FieldDefs.IsObjectServer;}
                if (id == 2703102) {return  FieldDefs.ProxyHostForFileSystem;}
                if (id == 5387192) {return  FieldDefs.IsMiniSRMClient;}
                if (id == 9559652) {return  FieldDefs.CDRLogFileLocation;}
                if (id == 7839602) {return  FieldDefs.SecurityAssociations;}
                if (id == 10896822) {return  FieldDefs.WebSearchServiceUrl;}
                if (id == 936782) {return  FieldDefs.ActivityControl;}
                if (id == 7865392) {return  FieldDefs.NoValidIdaPresent;}
                if (id == 11856182) {return  FieldDefs.IsExchangePseudoClient;}
                if (id == 10556212) {return  FieldDefs.ComplianceUrl;}
                if (id == 11421562) {return  FieldDefs.EnableCollectDelegateInfo;}
                if (id == 1488832) {return  FieldDefs.AdminUrl;}
                if (id == 8197782) {return  FieldDefs.DevsnapInitiatorIQN;}
                if (id == 14392102) {return  FieldDefs.ByteOrder;}
            case 3:
                if (id == 6783563) {return  FieldDefs.PathToExchangeMiningTool;}
                if (id == 6454023) {return  FieldDefs.ReInstallJobStatus;}
                if (id == 9181233) {return  FieldDefs.StorePatchLocally;}
                if (id == 3486713) {return  FieldDefs.IsDescriptionInHTMLFormat;}
                if (id == 3621093) {return  FieldDefs.IswebSearchServerInstalled;}
                if (id == 4521913) {return  FieldDefs.FileServerType;}
                if (id == 10683783) {return  FieldDefs.IsAddInClient;}
                if (id == 5666173) {return  FieldDefs.OverloadedReason;}
                if (id == 10631063) {return  FieldDefs.WebServer;}
                if (id == 5673313) {return  FieldDefs.IsExchangePackageInstalled;}
                if (id == 3116823) {return  FieldDefs.IsVirtualServerPresent;}
                if (id == 16166093) {return  FieldDefs.UpdatesCacheLocation;}
                if (id == 7156013) {return  FieldDefs.IsAdvancedFSPackageInstalled;}
                if (id == 1937743) {return  FieldDefs.Dm2CacheDiskCapThreshold;}
                if (id == 12128713) {return  FieldDefs.IsQsnapInstalled;}
                if (id == 15720863) {return  FieldDefs.ArrayIds;}
                if (id == 3424693) {return  FieldDefs.IsExchangeOnePassClient;}
                if (id == 13047133) {return  FieldDefs.IswebSearchClientInstalled;}
                if (id == 1807493) {return  FieldDefs.IsCCpHold;}
                if (id == 4917223) {return  FieldDefs.JobResultsThresholdMB;}
            case 4:
                if (id == 13941724) {return  FieldDefs.NetworkReadiness;}
                if (id == 15964154) {return  FieldDefs.IsClientBasePackageInstalled;}
                if (id == 10456454) {return  FieldDefs.EnableEncryption;}
                if (id == 4728564) {return  FieldDefs.Region;}
                if (id == 417504) {return  FieldDefs.QueueJobsIfOtherConflictingJobsAreActive;}
                if (id == 14957844) {return  FieldDefs.IsPseudoDBCluster;}
                if (id == 2016234) {return  FieldDefs.Vmhostname;}
                if (id == 5224044) {return  FieldDefs.UpdateCacheAgent;}
                if (id == 16543174) {return  FieldDefs.RestartService;}
                if (id == 2839904) {return  FieldDefs.EncryptKeyLength;}
                if (id == 8239414) {return  FieldDefs.IsIndexingV2;}
                if (id == 2081094) {return  FieldDefs.EnableContentIndexing;}
                if (id == 16576134) {return  FieldDefs.IsCCP;}
                if (id == 2199984) {return  FieldDefs.ISCSIPort;}
                if (id == 3390344) {return  FieldDefs.IsWebSearchInstalled;}
                if (id == 8798534) {return  FieldDefs.IsPseudoSRM;}
                if (id == 9517404) {return  FieldDefs.BinarySetID;}
                if (id == 16441134) {return  FieldDefs.MiniSRMAgent;}
                if (id == 6576524) {return  FieldDefs.IsVirtualClient;}
                if (id == 6588054) {return  FieldDefs.EnableAccessControl;}
                if (id == 307964) {return  FieldDefs.EmailWebAppProperties;}
                if (id == 4116164) {return  FieldDefs.ClientNoPhysicalMachine;}
            case 5:
                if (id == 13495775) {return  FieldDefs.DlpPropertise;}
                if (id == 2944055) {return  FieldDefs.GlobalZoneHost;}
                if (id == 3539565) {return  FieldDefs.IsEdcDiscoveredClient;}
                if (id == 9092105) {return  FieldDefs.RightManagementServiceProperties;}
                if (id == 12152415) {return  FieldDefs.VirtualServerIPAddress;}
                if (id == 15460375) {return  FieldDefs.IsPreConfigured;}
                if (id == 6073165) {return  FieldDefs.AutoUpdateLocation;}
                if (id == 1703715) {return  FieldDefs.AltCachePartitionForQSnap;}
                if (id == 2863995) {return  FieldDefs.DevsnapInitiatorUser;}
                if (id == 15288195) {return  FieldDefs.IsFilerMigratedSourceServer;}
                if (id == 36205) {return  FieldDefs.IsInfrastructure;}
                if (id == 8035075) {return  FieldDefs.SpecialClientFlags;}
                if (id == 13227445) {return  FieldDefs.OverrideGlobalEncryptionSettings;}
                if (id == 13329535) {return  FieldDefs.WebSearchServer;}
                if (id == 6922975) {return  FieldDefs.ClientReadiness;}
                if (id == 16509465) {return  FieldDefs.EnableDataAnalytics;}
                if (id == 10566725) {return  FieldDefs.IsPseudoVS;}
                if (id == 10692935) {return  FieldDefs.Dm2CacheThresholdMB;}
                if (id == 10229865) {return  FieldDefs.EndUserUrl;}
            case 6:
                if (id == 5799546) {return  FieldDefs.SnapBackupMAInstalled;}
                if (id == 3205376) {return  FieldDefs.DeDuplicationProperties;}
                if (id == 5911576) {return  FieldDefs.SubClientMetrics;}
                if (id == 8783586) {return  FieldDefs.IsPseudoDAG;}
                if (id == 5450716) {return  FieldDefs.DevsnapServerType;}
                if (id == 9090596) {return  FieldDefs.EnableSnapBackups;}
                if (id == 10800736) {return  FieldDefs.IsFastSearchSupported;}
                if (id == 16047666) {return  FieldDefs.DeskTopGuiProperties;}
                if (id == 13363226) {return  FieldDefs.IsDeletedClient;}
                if (id == 10634136) {return  FieldDefs.DataInterfacePairOperationType;}
                if (id == 7486006) {return  FieldDefs.IsCCPChild;}
                if (id == 10445816) {return  FieldDefs.IsVSAssociatedClient;}
                if (id == 10930396) {return  FieldDefs.Dm2CacheRetentionDays;}
                if (id == 15708306) {return  FieldDefs.IsPseudoDPF;}
                if (id == 3441286) {return  FieldDefs.IsPseudoSAPHANA;}
                if (id == 5572066) {return  FieldDefs.BlockLevelCacheDir;}
                if (id == 6472866) {return  FieldDefs.VendorType;}
                if (id == 9784656) {return  FieldDefs.VSAProjectId;}
                if (id == 13223476) {return  FieldDefs.RestoreAccessPubKey;}
            case 7:
                // This id resolves to a definition held by the parent CTEProcessingModel rather
                // than this class. It sits under 7 because 13288137 ends in 7.
                if (id == 13288137) {return  CTEProcessingModel.FieldDefs.processinginstructioninfo;}
                if (id == 7770487) {return  FieldDefs.IsVirtualServerDiscoveredClient;}
                if (id == 14697697) {return  FieldDefs.DataBackupStoragePolicy;}
                if (id == 11124657) {return  FieldDefs.RetryFrequencyInSecOnNetworkError;}
                if (id == 4196187) {return  FieldDefs.FastServerInstalled;}
                if (id == 9569167) {return  FieldDefs.IsRemoteCacheEnabled;}
                if (id == 9593517) {return  FieldDefs.SpWebServerProperties;}
                if (id == 3115897) {return  FieldDefs.VmguidinReq;}
                if (id == 4890397) {return  FieldDefs.SubclientPolicy;}
                if (id == 7123487) {return  FieldDefs.ContentIndexEngineInstalled;}
                if (id == 4250687) {return  FieldDefs.WebClient;}
                if (id == 7183847) {return  FieldDefs.SupportedInstallType;}
                if (id == 1247107) {return  FieldDefs.AccessFlags;}
                if (id == 9307927) {return  FieldDefs.IscxbfInstalled;}
                if (id == 9819197) {return  FieldDefs.IsDummyClientForFirewallSetup;}
                if (id == 10959997) {return  FieldDefs.Company;}
                if (id == 13032647) {return  FieldDefs.IsSecureInstallEnabled;}
                if (id == 14308057) {return  FieldDefs.WebSearchServerForSuperSearch;}
                if (id == 9726877) {return  FieldDefs.ClientStatus;}
                if (id == 2151467) {return  FieldDefs.ClientSecurity;}
                if (id == 12048047) {return  FieldDefs.JobResultsDiskCapThreshold;}
                if (id == 3443497) {return  FieldDefs.Plan;}
                if (id == 16534727) {return  FieldDefs.ClientContainsArchiverEnabled;}
                if (id == 2596977) {return  FieldDefs.DevsnapTargetPort;}
                if (id == 9539297) {return  FieldDefs.CenteraResourceFilename;}
                if (id == 5684187) {return  FieldDefs.DesktopServerInstalled;}
                if (id == 9937497) {return  FieldDefs.IsCommServer;}
                if (id == 11851107) {return  FieldDefs.FileLevelAnalyticsLicense;}
                if (id == 9985347) {return  FieldDefs.AgentList;}
                if (id == 3951327) {return  FieldDefs.VirtualGroupName;}
                if (id == 7900817) {return  FieldDefs.IsDAGAssociatedClient;}
            case 8:
                if (id == 6091538) {return  FieldDefs.JobStartTime;}
                if (id == 2573948) {return  FieldDefs.PasskeyInfo;}
                if (id == 12266548) {return  FieldDefs.BackupsetSCPolicyAssociations;}
                if (id == 9797678) {return  FieldDefs.IsIndexingV2VSA;}
                if (id == 15689018) {return  FieldDefs.IsUserCentricClient;}
                if (id == 12779038) {return  FieldDefs.EnableRetryOnNetworkError;}
                if (id == 6000718) {return  FieldDefs.RegionType;}
                if (id == 14910368) {return  FieldDefs.AdvancedClientProperties;}
                if (id == 11079218) {return  FieldDefs.IsMAPackageInstalled;}
                if (id == 10143018) {return  FieldDefs.UpdateCacheAgentList;}
                if (id == 13784068) {return  FieldDefs.IsMSSQLAG;}
                if (id == 5371018) {return  FieldDefs.IsClientCountedOnScaleLimits;}
                if (id == 9725288) {return  FieldDefs.ClientRequiresLicense;}
                if (id == 8708728) {return  FieldDefs.GrcDeconfigureInSourceClient;}
            case 9:
                if (id == 16189169) {return  FieldDefs.PasskeySettings;}
                if (id == 1951749) {return  FieldDefs.CipherType;}
                if (id == 15848939) {return  FieldDefs.BillingDeptName;}
                if (id == 8598809) {return  FieldDefs.IsPersonalWorkstation;}
                if (id == 4205449) {return  FieldDefs.CopyManagementLicense;}
                if (id == 10690939) {return  FieldDefs.ArchiveClientInfo;}
                if (id == 10316609) {return  FieldDefs.VmReferenceTime;}
                if (id == 8983649) {return  FieldDefs.JobPriority;}
                if (id == 8805239) {return  FieldDefs.CiServerinfo;}
                if (id == 2546909) {return  FieldDefs.InstallJobId;}
                if (id == 1179939) {return  FieldDefs.Is1TouchClient;}
                if (id == 55869) {return  FieldDefs.CacheSource;}
                if (id == 8760769) {return  FieldDefs.IndexingV2EnabledMask;}
                if (id == 1236309) {return  FieldDefs.EncryptionStatus;}
                if (id == 13153689) {return  FieldDefs.IsQsnapUNIX;}
                if (id == 7636009) {return  FieldDefs.DataInterfacePair;}
                if (id == 15029139) {return  FieldDefs.DAGpseudoClient;}
                if (id == 5214769) {return  FieldDefs.IsDCInstalled;}
                if (id == 2462379) {return  FieldDefs.DirectMediaAccessFlag;}
            // Default must stay last, since every case above falls through to it when nothing
            // matches.
            default:
                return null;
        }
    }
}
