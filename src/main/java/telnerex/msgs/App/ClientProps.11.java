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

import java.util.ArrayList;
import java.util.List;

@Id(3880005)
@UI(hide=HideType.HIDE_EXCEPT)
@TagId(30)
@Externalise(expandAll=true)
public class ClientProps extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts as null rather than a primitive default. A null Integer or Boolean
     * therefore means "not set", which differs from 0 or false. Code that unboxes these fields
     * must handle null first, or it throws NullPointerException.
     */
    @Suppress
    @Text(text = "CPU count")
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
    @Text(text = "Is CommServe")
    @Suppress1
    @ReadOnly
    protected Boolean IsCommServer = null;
    @Suppress1
    @HideInReports
    @ReadOnly
    protected Boolean IsDeletedClient = null;
    @Suppress1
    @ReadOnly
    @HideInReports
    protected Boolean IsDCInstalled = null;
    @Suppress1
    @ReadOnly
    @HideInReports
    protected Boolean IsPseudoRAC = null;
    @Suppress1
    @ReadOnly
    @HideInReports
    protected Boolean IsPseudoSAPHANA = null;
    @Suppress1
    @ReadOnly
    @HideInReports
    protected Boolean IsPseudoMDM = null;
    @Suppress1
    @ReadOnly
    @HideInReports
    protected Boolean IsPseudoDPF = null;
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean IsVirtualClient = null;
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean PartOfCluster = null;
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean FastServerInstalled = null;
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean DesktopServerInstalled = null;
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean ContentIndexEngineInstalled = null;
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean IsPreConfigured = null;
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean IsQsnapUNIX = null;
    @ReadOnly
    @Suppress1
    @HideInReports
    protected Boolean NoValidIdaPresent = null;
    /**
     * The three BillingDept fields are read-only and suppressed together. Keep their annotations
     * matched if one of them changes.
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
    /**
     * These job-results limits are plain Integers with no range check in this class. Any negative
     * or zero value passes through unchanged.
     */
    protected Integer JobResultsRetentionDays = null;
    protected Integer JobResultsDiskCapThreshold = null;
    /**
     * The name gives this threshold in megabytes, which sets it apart from
     * JobResultsDiskCapThreshold, whose unit is not stated here.
     */
    protected Integer JobResultsThresholdMB = null;
    /**
     * EnableEncryption, CipherType, EncryptKeyLength, RestoreAccessFlag and DirectMediaAccessFlag
     * are separate nullable fields. Setting one does not fill in the others.
     */
    protected Boolean EnableEncryption = null;
    @Suppress
    protected Boolean RestoreAccessPubKey = null;
    @Suppress
    protected Boolean RestoreAccessSynFull = null;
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
    @ReadOnly
    @Suppress
    protected Boolean SnapBackupMAInstalled = null;
    protected Boolean OptimizeDataForSearch = null;
    /**
     * RetryFrequencyInSecOnNetworkError is given in seconds. None of the three retry fields checks
     * its range here, and nothing forces them to be set together.
     */
    protected Boolean EnableRetryOnNetworkError = null;
    protected Integer RetryFrequencyInSecOnNetworkError = null;
    protected Integer RetryCountOnNetworkError = null;
    /**
     * These ClientEntity references start as null. A null entity means no host is assigned.
     */
    protected ClientEntity ProxyHostForExchange = null;
    /**
     * The three URL fields are read-only strings. Nothing in this class checks that they hold a
     * well-formed URL.
     */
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
     * The list starts as null, not empty. Callers must check for null before iterating, and null
     * stays distinct from an empty list.
     */
    @HideInReports
    @ReadOnly
    protected List<ClientEntity> UpdateCacheAgentList = null;
    @Suppress
    @Text(text = "NDMP Access Capability")
    protected Integer NDMPAccessCapability = null;
    @Suppress1
    protected Boolean RestartService = null;
    protected Boolean IsExchangeOnePassClient = null;
    protected String VSAProjectId = null;

    /**
     * Builds a fresh list on every call, so a caller may add to or reorder its copy without
     * affecting other callers. The list holds many more definitions than this class declares as
     * fields (for example Company, Plan, ClientRoles, AgentList), so it must not be read as a
     * mirror of the fields below. Each FieldDefs entry is added once; adding the same definition
     * twice yields a duplicate entry, since nothing here checks for repeats.
     */
    @Override
    @SuppressWarnings({ "unchecked" })
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The raw ArrayList is why the method carries @SuppressWarnings("unchecked"); giving it a
        // type argument makes that suppression unnecessary.
        List<BinaryFieldDef> fields = new ArrayList();
        // Entries are in no alphabetical or declaration order. Keep a new definition to a single
        // add call, and keep the inherited base entry at the end.
        fields.add(FieldDefs.IsVirtualServerDiscoveredClient);
        fields.add(FieldDefs.DataBackupStoragePolicy);
        fields.add(FieldDefs.PasskeySettings);
        fields.add(FieldDefs.NetworkReadiness);
        fields.add(FieldDefs.IsClientBasePackageInstalled);
        fields.add(FieldDefs.IsMA);
        fields.add(FieldDefs.SlaStatus);
        fields.add(FieldDefs.NDMPAccessCapability);
        fields.add(FieldDefs.DlpPropertise);
        fields.add(FieldDefs.CipherType);
        fields.add(FieldDefs.RetryFrequencyInSecOnNetworkError);
        fields.add(FieldDefs.IsWebServerInstalled);
        fields.add(FieldDefs.EnableEncryption);
        fields.add(FieldDefs.BillingDeptName);
        fields.add(FieldDefs.FastServerInstalled);
        fields.add(FieldDefs.RestoreAccessFlag);
        fields.add(FieldDefs.GlobalZoneHost);
        fields.add(FieldDefs.IsRemoteCacheEnabled);
        fields.add(FieldDefs.SnapBackupMAInstalled);
        fields.add(FieldDefs.FirewallConfiguration);
        fields.add(FieldDefs.PathToExchangeMiningTool);
        fields.add(FieldDefs.ClientRegionInfo);
        fields.add(FieldDefs.DeDuplicationProperties);
        fields.add(FieldDefs.ContentStoreMemberServer);
        fields.add(FieldDefs.LastActivationUser);
        fields.add(FieldDefs.RestoreAccessSynFull);
        fields.add(FieldDefs.PassPhrase);
        fields.add(FieldDefs.SpWebServerProperties);
        fields.add(FieldDefs.SubClientMetrics);
        fields.add(FieldDefs.ClientInterface);
        fields.add(FieldDefs.Vmguid);
        fields.add(FieldDefs.Vmname);
        fields.add(FieldDefs.JobStartTime);
        fields.add(FieldDefs.VmguidinReq);
        fields.add(FieldDefs.Cvs3EndpointProp);
        fields.add(FieldDefs.SubclientPolicy);
        fields.add(FieldDefs.IsEdcDiscoveredClient);
        fields.add(FieldDefs.PasskeyInfo);
        fields.add(FieldDefs.OptimizeDataForSearch);
        fields.add(FieldDefs.IsPseudoDAG);
        fields.add(FieldDefs.ConsumeLicense);
        fields.add(FieldDefs.ReInstallJobStatus);
        fields.add(FieldDefs.SlaCategoryDescription);
        fields.add(FieldDefs.Dm2CacheDir);
        fields.add(FieldDefs.SimpanaInstance);
        fields.add(FieldDefs.RetireClientPhase);
        fields.add(FieldDefs.ContentIndexEngineInstalled);
        fields.add(FieldDefs.VirtualDiscoveredClient);
        fields.add(FieldDefs.WebClient);
        fields.add(FieldDefs.RightManagementServiceProperties);
        fields.add(FieldDefs.SupportedInstallType);
        fields.add(FieldDefs.RetryCountOnNetworkError);
        fields.add(FieldDefs.NewBinarySetName);
        fields.add(FieldDefs.BackupsetSCPolicyAssociations);
        fields.add(FieldDefs.DevsnapServerType);
        fields.add(FieldDefs.AccessFlags);
        fields.add(FieldDefs.IscxbfInstalled);
        fields.add(FieldDefs.IsPersonalWorkstation);
        fields.add(FieldDefs.LogFilesLocation);
        fields.add(FieldDefs.IsIndexingV2NAS);
        fields.add(FieldDefs.IsPseudoRAC);
        fields.add(FieldDefs.IsDummyClientForFirewallSetup);
        fields.add(FieldDefs.BillingDeptEntityId);
        fields.add(FieldDefs.CommnetClientCount);
        fields.add(FieldDefs.EnableSnapBackups);
        fields.add(FieldDefs.CPUCount);
        fields.add(FieldDefs.IsIndexingV2VSA);
        fields.add(FieldDefs.Region);
        fields.add(FieldDefs.StorePatchLocally);
        fields.add(FieldDefs.SlaMissReasonList);
        fields.add(FieldDefs.IsFastSearchSupported);
        fields.add(FieldDefs.IsObjectServer);
        fields.add(FieldDefs.SlaCategory);
        fields.add(FieldDefs.DeskTopGuiProperties);
        fields.add(FieldDefs.CopyManagementLicense);
        fields.add(FieldDefs.IsDescriptionInHTMLFormat);
        fields.add(FieldDefs.IsDeletedClient);
        fields.add(FieldDefs.IswebSearchServerInstalled);
        fields.add(FieldDefs.IsUserCentricClient);
        fields.add(FieldDefs.ProxyHostForFileSystem);
        fields.add(FieldDefs.ArchiveClientInfo);
        fields.add(FieldDefs.Company);
        fields.add(FieldDefs.EnableRetryOnNetworkError);
        fields.add(FieldDefs.VmReferenceTime);
        fields.add(FieldDefs.VirtualServerIPAddress);
        fields.add(FieldDefs.QueueJobsIfOtherConflictingJobsAreActive);
        fields.add(FieldDefs.JobPriority);
        fields.add(FieldDefs.IsMiniSRMClient);
        fields.add(FieldDefs.OverrideGlobalDesktopGuiProperties);
        fields.add(FieldDefs.IsPseudoDBCluster);
        fields.add(FieldDefs.CiServerinfo);
        fields.add(FieldDefs.Vmhostname);
        fields.add(FieldDefs.CDRLogFileLocation);
        fields.add(FieldDefs.InstallJobId);
        fields.add(FieldDefs.RoamingClient);
        fields.add(FieldDefs.IsPreConfigured);
        fields.add(FieldDefs.FileServerType);
        fields.add(FieldDefs.IsFileShareArchiverClientPackageInstalled);
        fields.add(FieldDefs.IsPseudoMDM);
        fields.add(FieldDefs.NetworkThrottle);
        fields.add(FieldDefs.IsSecureInstallEnabled);
        fields.add(FieldDefs.WebSearchServerForSuperSearch);
        fields.add(FieldDefs.SecurityAssociations);
        fields.add(FieldDefs.ClientStatus);
        fields.add(FieldDefs.IsFarmClient);
        fields.add(FieldDefs.ClientSecurity);
        fields.add(FieldDefs.WebSearchServiceUrl);
        fields.add(FieldDefs.AutoUpdateLocation);
        fields.add(FieldDefs.RegistryKeys);
        fields.add(FieldDefs.RegionType);
        fields.add(FieldDefs.JobResultsDiskCapThreshold);
        fields.add(FieldDefs.Plan);
        fields.add(FieldDefs.MaxStreams);
        fields.add(FieldDefs.UpdateCacheAgent);
        fields.add(FieldDefs.IsAddInClient);
        fields.add(FieldDefs.HttpProxy);
        fields.add(FieldDefs.ProxyHostForContentSearch);
        fields.add(FieldDefs.ForceClientSideDownload);
        fields.add(FieldDefs.OverloadedReason);
        fields.add(FieldDefs.Is1TouchClient);
        fields.add(FieldDefs.WebServer);
        fields.add(FieldDefs.IsAgentLicenseConsumed);
        fields.add(FieldDefs.IsExchangePackageInstalled);
        fields.add(FieldDefs.IsMARoleSet);
        fields.add(FieldDefs.IsVirtualServerPresent);
        fields.add(FieldDefs.PartOfCluster);
        fields.add(FieldDefs.DataInterfacePairOperationType);
        fields.add(FieldDefs.AltCachePartitionForQSnap);
        fields.add(FieldDefs.RestartService);
        fields.add(FieldDefs.UpdatesCacheLocation);
        fields.add(FieldDefs.ClientContainsArchiverEnabled);
        fields.add(FieldDefs.CacheSource);
        fields.add(FieldDefs.IsAdvancedFSPackageInstalled);
        fields.add(FieldDefs.ActivityControl);
        fields.add(FieldDefs.AdvancedClientProperties);
        fields.add(FieldDefs.IsCCPChild);
        fields.add(FieldDefs.IndexingV2EnabledMask);
        fields.add(FieldDefs.EncryptionStatus);
        fields.add(FieldDefs.ReleasedIDWhenClientWasInstalled);
        fields.add(FieldDefs.VirtualEntityType);
        fields.add(FieldDefs.NoValidIdaPresent);
        fields.add(FieldDefs.EncryptKeyLength);
        fields.add(FieldDefs.IsIndexingV2);
        fields.add(FieldDefs.DevsnapInitiatorUser);
        fields.add(FieldDefs.IsQsnapUNIX);
        fields.add(FieldDefs.Dm2CacheDiskCapThreshold);
        fields.add(FieldDefs.DevsnapTargetPort);
        fields.add(FieldDefs.EnableContentIndexing);
        fields.add(FieldDefs.DataInterfacePair);
        fields.add(FieldDefs.ClientRoles);
        fields.add(FieldDefs.IsVSAssociatedClient);
        fields.add(FieldDefs.VpnSettings);
        fields.add(FieldDefs.RecallService);
        fields.add(FieldDefs.IsFilerMigratedSourceServer);
        fields.add(FieldDefs.IsInfrastructure);
        fields.add(FieldDefs.CenteraResourceFilename);
        fields.add(FieldDefs.VmInstanceId);
        fields.add(FieldDefs.IsQsnapInstalled);
        fields.add(FieldDefs.ArrayIds);
        fields.add(FieldDefs.DAGpseudoClient);
        fields.add(FieldDefs.SpecialClientFlags);
        fields.add(FieldDefs.IsCCP);
        fields.add(FieldDefs.Attributes);
        fields.add(FieldDefs.Dm2CacheRetentionDays);
        fields.add(FieldDefs.OverrideGlobalEncryptionSettings);
        fields.add(FieldDefs.IsPseudoDPF);
        fields.add(FieldDefs.IsDCInstalled);
        fields.add(FieldDefs.EncryptionSettings);
        fields.add(FieldDefs.IsExchangeOnePassClient);
        fields.add(FieldDefs.IsExchangePseudoClient);
        fields.add(FieldDefs.IsRemoteCommcellClientForRestore);
        fields.add(FieldDefs.DesktopServerInstalled);
        fields.add(FieldDefs.DirectMediaAccessFlag);
        fields.add(FieldDefs.ISCSIPort);
        fields.add(FieldDefs.EnableRegionBasedBackups);
        fields.add(FieldDefs.VmDeletionTime);
        fields.add(FieldDefs.IsCommCellPackageAbsent);
        fields.add(FieldDefs.ComplianceUrl);
        fields.add(FieldDefs.ClientActivityControl);
        fields.add(FieldDefs.IswebSearchClientInstalled);
        fields.add(FieldDefs.IsMAPackageInstalled);
        fields.add(FieldDefs.IsCCpHold);
        fields.add(FieldDefs.ClusterType);
        fields.add(FieldDefs.JobThrottleSettings);
        fields.add(FieldDefs.JobResultsThresholdMB);
        fields.add(FieldDefs.JobResultsRetentionDays);
        fields.add(FieldDefs.BillingDeptAssocLevel);
        fields.add(FieldDefs.UpdateCacheAgentList);
        fields.add(FieldDefs.IsPseudoSAPHANA);
        fields.add(FieldDefs.WebSearchServer);
        fields.add(FieldDefs.ClientReadiness);
        fields.add(FieldDefs.BlockLevelCacheDir);
        fields.add(FieldDefs.IsWebSearchInstalled);
        fields.add(FieldDefs.InfrastructureMachineDetails);
        fields.add(FieldDefs.IsPseudoSRM);
        fields.add(FieldDefs.VendorType);
        fields.add(FieldDefs.GrcMigratedClient);
        fields.add(FieldDefs.VSAProjectId);
        fields.add(FieldDefs.BinarySetID);
        fields.add(FieldDefs.IsCommServer);
        fields.add(FieldDefs.EnableCollectDelegateInfo);
        fields.add(FieldDefs.MiniSRMAgent);
        fields.add(FieldDefs.IsMSSQLAG);
        fields.add(FieldDefs.AdminUrl);
        fields.add(FieldDefs.FileLevelAnalyticsLicense);
        fields.add(FieldDefs.ProxyHostForExchange);
        fields.add(FieldDefs.IsClientCountedOnScaleLimits);
        fields.add(FieldDefs.AgentList);
        fields.add(FieldDefs.EnableDataAnalytics);
        fields.add(FieldDefs.VirtualGroupName);
        fields.add(FieldDefs.IsPseudoVS);
        fields.add(FieldDefs.Dm2CacheThresholdMB);
        fields.add(FieldDefs.IsVirtualClient);
        fields.add(FieldDefs.IsDAGAssociatedClient);
        fields.add(FieldDefs.DevsnapInitiatorIQN);
        fields.add(FieldDefs.IsClientHiddenInGUI);
        fields.add(FieldDefs.EnableAccessControl);
        fields.add(FieldDefs.EndUserUrl);
        fields.add(FieldDefs.PhysicalClient);
        fields.add(FieldDefs.EmailWebAppProperties);
        fields.add(FieldDefs.ClientNoPhysicalMachine);
        fields.add(FieldDefs.ClientRequiresLicense);
        fields.add(FieldDefs.GrcDeconfigureInSourceClient);
        fields.add(FieldDefs.ByteOrder);
        fields.add(FieldDefs.RestoreAccessPubKey);
        // The inherited processing-instruction field is appended last, after every ClientProps
        // field, so the list describes both this class and the CTEProcessingModel base it extends.
        // Leaving it out drops the base field from whatever consumes these definitions.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
}
