package telnerex.msgs.App;
import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;
import telnerex.msgs.ExchangeVirtualAgent.OperationStatus;

// Registers the App package (id 30), creates its messages by class key, and provides the
// getEnumByValue lookup, which maps a type code and a value to the matching enum constant by
// dispatching on the code's last digit.
public class AppSubSystemReferenceClass implements CVPackage {
    private static BinaryPackageDef pdef = null;

    private AppSubSystemReferenceClass() {
    }

    /**
     * Registers this package under id 30, the value getIdValue returns, so that the container can
     * send lookups for App class ids here.
     */
    public static void registerSubSystem() {
        pdef = new BinaryPackageDef(30, "App", new AppSubSystemReferenceClass());
        BinaryPackageContainer.addPackageDefById(30, pdef);
    }

    /**
     * Returns a new, empty message for a class key ((30 << 24) | @Id), or null for an unknown key.
     * Each last digit has its own method, which keeps every method under the class file's size
     * limit.
     */
    @Override
    public CVClass getInstance(int id) {
        switch (id % 10) {
        case 0:
            return getInstance0(id);
        case 1:
            return getInstance1(id);
        case 2:
            return getInstance2(id);
        case 3:
            return getInstance3(id);
        case 4:
            return getInstance4(id);
        case 5:
            return getInstance5(id);
        case 6:
            return getInstance6(id);
        case 7:
            return getInstance7(id);
        case 8:
            return getInstance8(id);
        case 9:
            return getInstance9(id);
        }
        return null;
    }

    private static CVClass getInstance0(int id) {
        if (id == 503614660) {
            return new telnerex.msgs.Api.Operator();
        }
        if (id == 508383880) {
            return new ADComparisonBrowseReq();
        }
        if (id == 513361650) {
            return new AbstractSharingCapability();
        }
        if (id == 513868590) {
            return new ActivityControl();
        }
        if (id == 505507140) {
            return new AdminConsoleGSuiteClient();
        }
        if (id == 503784740) {
            return new AdvancedIndexingPreProcessRequestEx();
        }
        if (id == 518696850) {
            return new AdvancedIndexingPreProcessResponseEx();
        }
        if (id == 503819740) {
            return new AlibabaCloudInstanceInfo();
        }
        if (id == 518174810) {
            return new AppCheckQuotaExceededReq();
        }
        if (id == 514222200) {
            return new AppGetStreamPropertiesResp();
        }
        if (id == 518648740) {
            return new AppIDAPropModification();
        }
        if (id == 513383250) {
            return new AppPostgresIsParallelDumpEnabledAtTimeResp();
        }
        if (id == 516072580) {
            return new ArchivalServerProperties();
        }
        if (id == 519389200) {
            return new ArgNameValue();
        }
        if (id == 508244920) {
            return new AsyncXMLRequestStatusReq();
        }
        if (id == 505103350) {
            return new AsyncXMLRequestStatusResp();
        }
        if (id == 505498410) {
            return new AuthConfig();
        }
        if (id == 506294020) {
            return new AzureAdAppReadyResp();
        }
        if (id == 517118050) {
            return new AzureMultiTenantAppConfigProperties();
        }
        if (id == 506078450) {
            return new AzureResourceDiscoveryRuleEntity();
        }
        if (id == 504638170) {
            return new AzureSubscriptionListResp();
        }
        if (id == 504752370) {
            return new BusinessEmailAction();
        }
        if (id == 511802450) {
            return new BusinessRuleAction();
        }
        if (id == 506334560) {
            return new CCContentDisoveryResp();
        }
        if (id == 511489500) {
            return new CIJobs();
        }
        if (id == 519857510) {
            return new CITaskMsgResp();
        }
        if (id == 515342070) {
            return new CSFailoverDatabases();
        }
        if (id == 505787130) {
            return new CSMonitoringNode();
        }
        if (id == 506713360) {
            return new CSTestFailoverDeleteFirewallTopologyReq();
        }
        if (id == 505151800) {
            return new Capability();
        }
        if (id == 517152760) {
            return new CassandraRestoreOptions();
        }
        if (id == 514244530) {
            return new CheckRomsIsEnabledReq();
        }
        if (id == 513707620) {
            return new CheckStoragePolicyAssociationToSubclientResp();
        }
        if (id == 516908530) {
            return new CheckVMsinReplicationGroupReq();
        }
        if (id == 508995360) {
            return new ClientGroupCLAUsageEntity();
        }
        if (id == 519173140) {
            return new ClientMonitoringOperation();
        }
        if (id == 512245910) {
            return new ClientPropertiesFilter();
        }
        if (id == 503981150) {
            return new CloneSubclientPolicyReq();
        }
        if (id == 506696120) {
            return new CloudBigtableInstance();
        }
        if (id == 514499860) {
            return new CloudConnectorPseudoClientProperties();
        }
        if (id == 510504730) {
            return new CloudCredentialInfo();
        }
        if (id == 514445270) {
            return new CloudDBInstanceInfo();
        }
        if (id == 518307720) {
            return new CloudServiceUnsubscriptionReq();
        }
        if (id == 510878200) {
            return new CometApiInfo();
        }
        if (id == 514292290) {
            return new CometIDPGenericResp();
        }
        if (id == 513394630) {
            return new CometServiceCCWebOperationInfo();
        }
        if (id == 515877730) {
            return new CommCellProps();
        }
        if (id == 518319640) {
            return new CommCellVersionInfo();
        }
        if (id == 509516450) {
            return new CommcellLevelSLAResp();
        }
        if (id == 514902520) {
            return new CompanyWithUserGroupAssocDetailsForSaml();
        }
        if (id == 515718100) {
            return new ConfigureAutoTPPMWithCSResp();
        }
        if (id == 510506600) {
            return new ContentAssociation();
        }
        if (id == 506720220) {
            return new CreateBigDataAppRequest();
        }
        if (id == 504480050) {
            return new CreateInstanceResponse();
        }
        if (id == 515143110) {
            return new CreatePseudoClientResponse();
        }
        if (id == 504537410) {
            return new CreateRecordRequest();
        }
        if (id == 507386320) {
            return new CreateSubClientResponse();
        }
        if (id == 503475280) {
            return new CredentialFlags();
        }
        if (id == 513436790) {
            return new CredentialRecordInfo();
        }
        if (id == 512271100) {
            return new CustomProviderType();
        }
        if (id == 514134050) {
            return new CvSolrCoreInfo();
        }
        if (id == 517408050) {
            return new D365CreateApplicationUserResponse();
        }
        if (id == 513358500) {
            return new DB2BackupSetProps();
        }
        if (id == 511958080) {
            return new DBSubclientProperties();
        }
        if (id == 513877270) {
            return new DCPlanInfo();
        }
        if (id == 503506450) {
            return new DCPlatform();
        }
        if (id == 513363460) {
            return new DCSoftwareStoreGroup();
        }
        if (id == 519784730) {
            return new Db2SubclientProp();
        }
        if (id == 508666640) {
            return new DdlUtilsForeignKey();
        }
        if (id == 519621860) {
            return new DeleteDistributedStorageResponse();
        }
        if (id == 513821890) {
            return new DeleteSubclientPolicyResp();
        }
        if (id == 506331560) {
            return new DetectVServerReq();
        }
        if (id == 511502610) {
            return new DistributedAppsBrowseProperties();
        }
        if (id == 512864070) {
            return new DistributedStorageInfo();
        }
        if (id == 510432780) {
            return new EdgeDriveContent();
        }
        if (id == 520051580) {
            return new Email();
        }
        if (id == 504587900) {
            return new EncKeyProviderAccessNode();
        }
        if (id == 511523230) {
            return new EnityRegKeyInfo();
        }
        if (id == 511004420) {
            return new EntitySettingsList();
        }
        if (id == 508333640) {
            return new EventInfo();
        }
        if (id == 510538390) {
            return new ExchangeAzureDetails();
        }
        if (id == 519505220) {
            return new ExchangeCertificateResp();
        }
        if (id == 512920450) {
            return new ExchangeMigSubclientPropDetailsReq();
        }
        if (id == 514399880) {
            return new ExecuteCommandReq();
        }
        if (id == 509188720) {
            return new ExternalCredentialInfo();
        }
        if (id == 514702910) {
            return new FWConfigToCS();
        }
        if (id == 503932190) {
            return new FailoverSyncScheduleDetails();
        }
        if (id == 516167520) {
            return new FileSystemSubclient();
        }
        if (id == 510517680) {
            return new FileTypesAndExtensionsReq();
        }
        if (id == 516909010) {
            return new FirewallEnabledEntitiesResp();
        }
        if (id == 514609910) {
            return new FirewallOutGoingRoutes();
        }
        if (id == 507193590) {
            return new ForceSyncResp();
        }
        if (id == 514824460) {
            return new FwGroupsUpdateList();
        }
        if (id == 518767100) {
            return new GInstance();
        }
        if (id == 507661270) {
            return new GenericResponseList();
        }
        if (id == 506454670) {
            return new GeoLocationsResponse();
        }
        if (id == 509087930) {
            return new Get3DFSVSAExportReq();
        }
        if (id == 519076130) {
            return new GetAGReq();
        }
        if (id == 508274600) {
            return new GetActionsRequest();
        }
        if (id == 508625480) {
            return new GetActionsResponse();
        }
        if (id == 514042740) {
            return new GetClientForNameControlReq();
        }
        if (id == 517063610) {
            return new GetClientForNameControlResp();
        }
        if (id == 514025360) {
            return new GetClientFromInstanceResp();
        }
        if (id == 519708050) {
            return new GetClientLastPlayedBackJobReq();
        }
        if (id == 504949550) {
            return new GetCloudConnectorConfigReq();
        }
        if (id == 518931030) {
            return new GetCloudServiceOptionsListResp();
        }
        if (id == 507890260) {
            return new GetCustomCalendarInfoResponse();
        }
        if (id == 512894050) {
            return new GetDLOGettingStartedInfoReq();
        }
        if (id == 507641120) {
            return new GetDrivingTableSchemaReq();
        }
        if (id == 506352080) {
            return new GetEdgeUserAndBackupSetIDListResp();
        }
        if (id == 505222300) {
            return new GetEntityAuditReq();
        }
        if (id == 506212600) {
            return new GetFastServerListForAppIdReq();
        }
        if (id == 506375990) {
            return new GetGDPRResponse();
        }
        if (id == 520071070) {
            return new GetGRCCommCellPropsReq();
        }
        if (id == 514064130) {
            return new GetGatewayInfoReq();
        }
        if (id == 517726700) {
            return new GetGatewayInfoResp();
        }
        if (id == 506023120) {
            return new GetGoogleMultiTenantDetailsReq();
        }
        if (id == 517459680) {
            return new GetGoogleUserSmtpResp();
        }
        if (id == 512397280) {
            return new GetHFSSubclientEntityRequest();
        }
        if (id == 505293320) {
            return new GetIdxDBInfoPropReq();
        }
        if (id == 510189990) {
            return new GetIdxDbInfoForBSetResp();
        }
        if (id == 516245640) {
            return new GetIndexDBInfo();
        }
        if (id == 508125760) {
            return new GetJobResultsRequest();
        }
        if (id == 504011440) {
            return new GetJobResultsResponse();
        }
        if (id == 509940780) {
            return new GetMyApplicationFeaturesResponse();
        }
        if (id == 517652930) {
            return new GetNFSStoreReq();
        }
        if (id == 506356700) {
            return new GetNetworkThrottleReq();
        }
        if (id == 505534910) {
            return new GetO365MemberServersResponse();
        }
        if (id == 512246760) {
            return new GetObjectStoreDetailsReq();
        }
        if (id == 509285050) {
            return new GetOffice365JobResultsFileRequest();
        }
        if (id == 505441620) {
            return new GetOffice365PseudoClientsReq();
        }
        if (id == 506664250) {
            return new GetOnePassMemberServersRequest();
        }
        if (id == 503476630) {
            return new GetPackageListForClientResp();
        }
        if (id == 519684930) {
            return new GetPoolNodeListResp();
        }
        if (id == 503674080) {
            return new GetProxyClientsInfoReq();
        }
        if (id == 515997350) {
            return new GetReportDetailsReq();
        }
        if (id == 505702640) {
            return new GetSCGScopeEntitiesUserRequest();
        }
        if (id == 512780800) {
            return new GetSCGScopeEntitiesUserResponse();
        }
        if (id == 516911440) {
            return new GetSILServersListReq();
        }
        if (id == 519038180) {
            return new GetSMTPInfoReq();
        }
        if (id == 504150090) {
            return new GetSMTPInfoResp();
        }
        if (id == 513622260) {
            return new GetSPVersionInfoResponse();
        }
        if (id == 518852390) {
            return new GetSQLClientInstanceReq();
        }
        if (id == 513404870) {
            return new GetSQLUnConfiguredDatabasesRequest();
        }
        if (id == 512766080) {
            return new GetSharepointTenantUrlReq();
        }
        if (id == 513217540) {
            return new GetSmartFolderAssocResp();
        }
        if (id == 519322070) {
            return new GetSourceBackupContentResp();
        }
        if (id == 508102140) {
            return new GetStoragePolicyCopyResp();
        }
        if (id == 512242640) {
            return new GetSubClientPropertiesRequestXML();
        }
        if (id == 505388830) {
            return new GetSyncUserMapReq();
        }
        if (id == 515692400) {
            return new GetTargetTableHierarchyReq();
        }
        if (id == 518707430) {
            return new GetTwoFactorAuthenticationDetailsResponse();
        }
        if (id == 516999130) {
            return new GetUserAccessKeysResponse();
        }
        if (id == 511027730) {
            return new GetUserGroupPropertiesResponse();
        }
        if (id == 513239180) {
            return new GetUserProfilesResponse();
        }
        if (id == 506421270) {
            return new GetUsersPreferencesResp();
        }
        if (id == 511125650) {
            return new GetV1SubClientRetentionPropsReq();
        }
        if (id == 510519900) {
            return new GetV1SubClientRetentionPropsResp();
        }
        if (id == 513299970) {
            return new GetVSAChildVMsClientEntityReq();
        }
        if (id == 517801390) {
            return new GetVSAReplicationResp();
        }
        if (id == 513248930) {
            return new GetVSCountReq();
        }
        if (id == 512645420) {
            return new GetVSMemberServersRequest();
        }
        if (id == 519949100) {
            return new GitAppBrowseItem();
        }
        if (id == 517205700) {
            return new GitAppInstance();
        }
        if (id == 503472080) {
            return new GitLabSubclient();
        }
        if (id == 507918140) {
            return new GlobalEntitySearchArchiveServerDetailedProperty();
        }
        if (id == 520027860) {
            return new GlobalEntitySearchJobDetailedProperty();
        }
        if (id == 517533630) {
            return new GlobalEntitySearchResp();
        }
        if (id == 516892790) {
            return new GlobalEntitySearchServerDetailedProperty();
        }
        if (id == 514740260) {
            return new GlobalEntitySearchStoragePolicyDetailedProperty();
        }
        if (id == 510172130) {
            return new GlobalFilerUpdateReq();
        }
        if (id == 518533980) {
            return new GoogleCloud();
        }
        if (id == 505359410) {
            return new GpfsFileSetConfig();
        }
        if (id == 505019600) {
            return new HACClusterListReq();
        }
        if (id == 511819170) {
            return new HealthRequestFull();
        }
        if (id == 506452600) {
            return new HybridFileStorageProtocols();
        }
        if (id == 507588360) {
            return new HyperScaleNodeAutoDisableMetaData();
        }
        if (id == 509904750) {
            return new IdxDBProperties();
        }
        if (id == 517262750) {
            return new IndexDbInfo();
        }
        if (id == 507348780) {
            return new IndexRecallJobStatusQueryResp();
        }
        if (id == 520016180) {
            return new InfrastructurePoolDeleteReq();
        }
        if (id == 507470260) {
            return new JobOptionsRFCDetails();
        }
        if (id == 507390360) {
            return new JobTypeRestartSetting();
        }
        if (id == 509569390) {
            return new KMSKey();
        }
        if (id == 513565450) {
            return new LMRangeInfo();
        }
        if (id == 516289640) {
            return new LaptopActivatedByUserOrUserGroupResp();
        }
        if (id == 515789580) {
            return new LicOffice365SyntexUsageReq();
        }
        if (id == 516923660) {
            return new ListRegionMappingResp();
        }
        if (id == 503858050) {
            return new LiveFeedUserIdDataMap();
        }
        if (id == 519329070) {
            return new LoadCommCellConfigurationFileResp();
        }
        if (id == 510848230) {
            return new LocationEntityInfo();
        }
        if (id == 507126590) {
            return new LotusNotesDBInfo();
        }
        if (id == 518031320) {
            return new M365SyntexBackupRetentionSetting();
        }
        if (id == 510636710) {
            return new MSSQLSubclientProp();
        }
        if (id == 506136200) {
            return new MachineBrowseMountPointInfoReq();
        }
        if (id == 503771800) {
            return new MarkMediaFullReq();
        }
        if (id == 516064650) {
            return new MediaAgentIdxCacheProps();
        }
        if (id == 505358090) {
            return new MediaRefreshProperties();
        }
        if (id == 510636420) {
            return new MessageIdToSpReq();
        }
        if (id == 510185980) {
            return new MiscSettingsForCSFailover();
        }
        if (id == 515685940) {
            return new MongoDBConfig();
        }
        if (id == 505354530) {
            return new MongoDBRestoreOptions();
        }
        if (id == 503914850) {
            return new MoveByPathRequest();
        }
        if (id == 503335140) {
            return new MoveFilesOnShareReq();
        }
        if (id == 504855670) {
            return new MultiFactorAuthenticationConfiguration();
        }
        if (id == 507515570) {
            return new MyApplicationInfo();
        }
        if (id == 515089170) {
            return new MySQLXtraBackupSettings();
        }
        if (id == 515869140) {
            return new NFSStoreInfo();
        }
        if (id == 510202020) {
            return new NTReplicationAlertInfo();
        }
        if (id == 512139220) {
            return new NameChangeRequest();
        }
        if (id == 509939330) {
            return new NameGUIDInfo();
        }
        if (id == 504883820) {
            return new NetwareGroupWiseProp();
        }
        if (id == 513476620) {
            return new OSDisplayInfo();
        }
        if (id == 512166750) {
            return new ObjectServerPseudoClientProperties();
        }
        if (id == 519694150) {
            return new ObjectStorageJobResultDirectoryUpdateReq();
        }
        if (id == 517780360) {
            return new Office365DashboardLastBackupStatus();
        }
        if (id == 514201420) {
            return new Office365JobResultDirectoryUpdateReq();
        }
        if (id == 512843300) {
            return new Office365PseudoClientsResp();
        }
        if (id == 509999500) {
            return new Office365SelfServiceClientInfo();
        }
        if (id == 516935730) {
            return new Office365SyntexUsageReq();
        }
        if (id == 513902350) {
            return new Office365UserLicenseInfo();
        }
        if (id == 507690170) {
            return new OracleCloudInfrastructure();
        }
        if (id == 519914500) {
            return new OracleDataFile();
        }
        if (id == 508996580) {
            return new OracleTableSpaceInfo();
        }
        if (id == 509681740) {
            return new PSTArch_FileListReq();
        }
        if (id == 511230970) {
            return new PSTArch_PendingTaskReq();
        }
        if (id == 513784820) {
            return new PSTArch_PendingTaskResp();
        }
        if (id == 504756410) {
            return new ProcessCsDbInstanceNameChangeWorkQueueParam();
        }
        if (id == 518476440) {
            return new ProxyHostSubclientProp();
        }
        if (id == 505763870) {
            return new PullSCCWebPackageReq();
        }
        if (id == 513098500) {
            return new PutFileRequest();
        }
        if (id == 505753210) {
            return new QueryBuilderBlock();
        }
        if (id == 515260400) {
            return new QueryOperationRequest();
        }
        if (id == 509192080) {
            return new QueryResultColumnValuePair();
        }
        if (id == 509299840) {
            return new QuotaLimitsResp();
        }
        if (id == 518707440) {
            return new RDSDynamicContentProperty();
        }
        if (id == 503900650) {
            return new RHEVInstanceInfo();
        }
        if (id == 515190300) {
            return new ReassociateStoragePolicyReq();
        }
        if (id == 517415270) {
            return new RegisterCompanyAsIdPRequest();
        }
        if (id == 516171740) {
            return new RegisterDistributedStorageResponse();
        }
        if (id == 510811470) {
            return new RegistryKeyInfoList();
        }
        if (id == 518920660) {
            return new RemoteCacheClientsListReq();
        }
        if (id == 516846530) {
            return new ReplicationSubclientProp();
        }
        if (id == 503350100) {
            return new ReplicationVMDatastore();
        }
        if (id == 517851960) {
            return new RepositoryInfo();
        }
        if (id == 514932470) {
            return new ResumeSyncReq();
        }
        if (id == 506287570) {
            return new RunbookGetResp();
        }
        if (id == 509216380) {
            return new SCGGetEnumValuesReq();
        }
        if (id == 504331080) {
            return new SIDBLowDiskSpaceAlertAdditionalInfo();
        }
        if (id == 516362220) {
            return new SQL61Prop();
        }
        if (id == 504429150) {
            return new SQLAGsWithReplicasAndDbs();
        }
        if (id == 518502980) {
            return new SQLAuthInfo();
        }
        if (id == 508102660) {
            return new SQLAvailabilityReplicas();
        }
        if (id == 515589000) {
            return new SQLDatabaseBaseInfo();
        }
        if (id == 519326390) {
            return new SQLFilterForUnConfiguredServers();
        }
        if (id == 512803310) {
            return new SQLFullJobInfo();
        }
        if (id == 503424680) {
            return new SQLPagingInfo();
        }
        if (id == 504488380) {
            return new SQLSubclientContent();
        }
        if (id == 516899500) {
            return new SRJobInfo();
        }
        if (id == 507830190) {
            return new SalesforceAccount();
        }
        if (id == 519480160) {
            return new SalesforceAnomalyHistoryResp();
        }
        if (id == 507386270) {
            return new SalesforceObject();
        }
        if (id == 513457170) {
            return new SalesforceProperties();
        }
        if (id == 514164320) {
            return new SalesforceStats();
        }
        if (id == 507380890) {
            return new SensitiveProps();
        }
        if (id == 508817140) {
            return new SetAuditTrailInfoRequest();
        }
        if (id == 515301810) {
            return new SetComcellNotificationReq();
        }
        if (id == 504512130) {
            return new SetDistributedSystemClientGroupInfoResp();
        }
        if (id == 511043770) {
            return new SetFirewallConfigReq();
        }
        if (id == 508790350) {
            return new SetJobManagementSettingsRequest();
        }
        if (id == 519254610) {
            return new SetMonitoredNodesFailoverReq();
        }
        if (id == 510859420) {
            return new SetMonitoredNodesFailoverResp();
        }
        if (id == 509208040) {
            return new SetNetworkThrottleReq();
        }
        if (id == 504336430) {
            return new SetUserAccountMgmtRequest();
        }
        if (id == 512110000) {
            return new ShareAppInfo();
        }
        if (id == 507249390) {
            return new ShareBrowsePath();
        }
        if (id == 517585850) {
            return new ShowMeAroundWalkthrough();
        }
        if (id == 504975880) {
            return new SmartFolderEntityInfo();
        }
        if (id == 515141170) {
            return new SmartFolderGetEnumValuesResp();
        }
        if (id == 504748840) {
            return new SmartFolderPropListResp();
        }
        if (id == 507082540) {
            return new SmartFolderRuleGroup();
        }
        if (id == 510049450) {
            return new SmartFolderSupportedEntityResp();
        }
        if (id == 513922370) {
            return new SolrCloudCollections();
        }
        if (id == 506532360) {
            return new SplunkSubclientProps();
        }
        if (id == 517574710) {
            return new SqlAzureDBNativeLTRBackup();
        }
        if (id == 519207630) {
            return new SqlClientInstance();
        }
        if (id == 512851610) {
            return new SqlMarkDBsUnRestorableReq();
        }
        if (id == 510233410) {
            return new StagingPathDetails();
        }
        if (id == 512603650) {
            return new StartStorageReplicationWorkflowResp();
        }
        if (id == 505929580) {
            return new StoragePolicyCopyExtendedFlags();
        }
        if (id == 506142490) {
            return new StoragePolicyFlags();
        }
        if (id == 507950480) {
            return new StoreAppResp();
        }
        if (id == 511491250) {
            return new SybaseInstanceParams();
        }
        if (id == 512359240) {
            return new SybaseLogID();
        }
        if (id == 506043860) {
            return new SyncDistributedStorageResponse();
        }
        if (id == 511375090) {
            return new TableCol();
        }
        if (id == 519455720) {
            return new TableConfiguration();
        }
        if (id == 515306900) {
            return new ThrottleScheduleOptionList();
        }
        if (id == 507387070) {
            return new UNCToFilerVolumeItem();
        }
        if (id == 504984980) {
            return new UpdateCVFSS3BucketResponse();
        }
        if (id == 506243590) {
            return new UpdateDAGPsuedoClientProps();
        }
        if (id == 510786950) {
            return new UpdateEdgeMonitorConfigResp();
        }
        if (id == 510425310) {
            return new UpdateInstancePropertiesRequest();
        }
        if (id == 507036290) {
            return new UpdateNFSCacheInformationReq();
        }
        if (id == 514803350) {
            return new UpdateO365SyntexBackupServiceReq();
        }
        if (id == 503466870) {
            return new UpdateSessionDetailsResponse();
        }
        if (id == 504017270) {
            return new UpdateSubClientPropertiesResponse();
        }
        if (id == 507697380) {
            return new UpdateSubclientPolicyResp();
        }
        if (id == 506994010) {
            return new UserAndUserGroupAssocWorkQueueParam();
        }
        if (id == 513695730) {
            return new UserCentricClientInfo();
        }
        if (id == 508391760) {
            return new UserEntityVisibilityResp();
        }
        if (id == 509372810) {
            return new UserLookupRequest();
        }
        if (id == 507845900) {
            return new UserProfileInfo();
        }
        if (id == 506079320) {
            return new UserToBeCreatedAndAssignedAsOwners();
        }
        if (id == 512305150) {
            return new VMClientBackupSet();
        }
        if (id == 503721920) {
            return new VMClientBackupSetReq();
        }
        if (id == 517947720) {
            return new VMEntityInfo();
        }
        if (id == 507761570) {
            return new VcloudProp();
        }
        if (id == 514430570) {
            return new VersionDetails();
        }
        if (id == 510182740) {
            return new VersionInformation();
        }
        if (id == 514042090) {
            return new VirtualServerPseudoClientProperties();
        }
        if (id == 503527600) {
            return new VirtualServerRetention();
        }
        if (id == 507796640) {
            return new VirtualServerSubclientProp();
        }
        if (id == 507247550) {
            return new VmBackupValidationProps();
        }
        if (id == 514470330) {
            return new VpnRouterRules();
        }
        if (id == 519838960) {
            return new WebServiceURLReq();
        }
        if (id == 510589230) {
            return new WildcardEntityDetail();
        }
        if (id == 514764650) {
            return new WorkLoadItem();
        }
        if (id == 508495280) {
            return new WorkflowRequest();
        }
        if (id == 518021240) {
            return new XMLSchema();
        }
        if (id == 514944420) {
            return new XenServer();
        }
        if (id == 504349310) {
            return new YugabyteDBConfig();
        }
        if (id == 519451500) {
            return new YugabyteDBRestoreOptions();
        }
        return null;
    }

    private static CVClass getInstance1(int id) {
        if (id == 519921691) {
            return new ActiveDirectoryRecoveryReadinessParameter();
        }
        if (id == 515914331) {
            return new ActiveDirectoryRunbookInfo();
        }
        if (id == 508324131) {
            return new AddDeviceUserMappingRequest();
        }
        if (id == 510160941) {
            return new AddDeviceUserMappingResponse();
        }
        if (id == 510262521) {
            return new AddProxyClientResponse();
        }
        if (id == 503538601) {
            return new AddRegionMappingResp();
        }
        if (id == 508083921) {
            return new AddSoftwarePackageRequest();
        }
        if (id == 519428601) {
            return new AdditionalSettingDetails();
        }
        if (id == 517444831) {
            return new AdjustEncKeysReq();
        }
        if (id == 504626321) {
            return new AdvancedIndexingPreProcessRequest();
        }
        if (id == 519375491) {
            return new AgentTypePriority();
        }
        if (id == 514321641) {
            return new AmazonCredentialInfo();
        }
        if (id == 513693721) {
            return new AmazonS3Instance();
        }
        if (id == 512813181) {
            return new AnomalousEntityProp();
        }
        if (id == 511497941) {
            return new AppGetExchDbRestoreClientsResp();
        }
        if (id == 512100991) {
            return new AppTypePatchStatus();
        }
        if (id == 516150211) {
            return new AppUrlConvertion();
        }
        if (id == 515554531) {
            return new ArchViewCloudSnapRegionsReq();
        }
        if (id == 505716431) {
            return new ArchViewCloudSnapsReq();
        }
        if (id == 510606271) {
            return new ArchViewCloudSnapsResp();
        }
        if (id == 510091611) {
            return new ArchiveClientInfo();
        }
        if (id == 512247651) {
            return new ArgumentInfoGroupXML();
        }
        if (id == 511424271) {
            return new AssociateDBToPlanRequest();
        }
        if (id == 512680861) {
            return new AttributeInfoEx();
        }
        if (id == 514039951) {
            return new AuthorizeForRestoreResponse();
        }
        if (id == 505666311) {
            return new AvailableCompaniesForCloudServiceResp();
        }
        if (id == 516764271) {
            return new Azure();
        }
        if (id == 519059971) {
            return new AzureAppUpdateReq();
        }
        if (id == 504825611) {
            return new AzureAppUpdateResp();
        }
        if (id == 517279311) {
            return new AzureCosmosCassandra();
        }
        if (id == 519223351) {
            return new AzureTenantList();
        }
        if (id == 507085021) {
            return new BackupConfigurationNodes();
        }
        if (id == 519366711) {
            return new BackupContent();
        }
        if (id == 505393941) {
            return new BrowseRDSInventoryResp();
        }
        if (id == 507210111) {
            return new BusinessRuleCondition();
        }
        if (id == 504206371) {
            return new CCContentDiscoveryPaging();
        }
        if (id == 514640791) {
            return new CIServerInfo();
        }
        if (id == 505702441) {
            return new CSConfigureProxyForTestFailoverReq();
        }
        if (id == 513062021) {
            return new CSFailoverGranularOperation();
        }
        if (id == 515042211) {
            return new CVCentralIndexItem();
        }
        if (id == 506236411) {
            return new CVCentralIndexItemReq();
        }
        if (id == 519697391) {
            return new CVExchangeIndexItem();
        }
        if (id == 504399111) {
            return new CaptureEntities();
        }
        if (id == 506100931) {
            return new CleanupApplicationRequest();
        }
        if (id == 519387851) {
            return new ClientConfiguration();
        }
        if (id == 508623691) {
            return new ClientEntitiesForDeletion();
        }
        if (id == 504190761) {
            return new ClientEntityForDeletion();
        }
        if (id == 511973161) {
            return new ClientList();
        }
        if (id == 511995061) {
            return new ClientListReq();
        }
        if (id == 512063501) {
            return new ClientRegionInfo();
        }
        if (id == 515891151) {
            return new CloneSubClientResponse();
        }
        if (id == 511321281) {
            return new CloudAppAccount();
        }
        if (id == 516877221) {
            return new CloudAppsLicensingInfo();
        }
        if (id == 512147471) {
            return new CloudConnectorPseudoDiscoverResp();
        }
        if (id == 511814261) {
            return new CloudDBConfig();
        }
        if (id == 512522391) {
            return new CloudPaaSSnapshots();
        }
        if (id == 510187311) {
            return new CloudSpannerSubclient();
        }
        if (id == 509996241) {
            return new CloudStorageOperationResp();
        }
        if (id == 516146891) {
            return new CometHeaderInfo();
        }
        if (id == 509126621) {
            return new CommcellMetadata();
        }
        if (id == 510987161) {
            return new CompanySAMLMetadata();
        }
        if (id == 507374371) {
            return new CompleteAsyncXMLRequestReq();
        }
        if (id == 508081361) {
            return new ConfigureDDBMapForSubclients();
        }
        if (id == 513642391) {
            return new ConvertEntityNameToId();
        }
        if (id == 513466021) {
            return new ConvertHtmlToPDFReq();
        }
        if (id == 508243771) {
            return new CreateFirewallTopologyResp();
        }
        if (id == 513488201) {
            return new CreateFolderByPathRequest();
        }
        if (id == 513279621) {
            return new CreateFolderRequest();
        }
        if (id == 507713901) {
            return new CreateQueryResponse();
        }
        if (id == 505154121) {
            return new CreateS3BucketRequest();
        }
        if (id == 517136161) {
            return new CustomApiTokenRecord();
        }
        if (id == 514427461) {
            return new CustomProviderAttributesReq();
        }
        if (id == 504698051) {
            return new CvActiveMQParams();
        }
        if (id == 508842581) {
            return new CvSMTPMgrParams();
        }
        if (id == 519331021) {
            return new CvSolrIndexRestoreReq();
        }
        if (id == 517232391) {
            return new DAGMemberServer();
        }
        if (id == 513894881) {
            return new DAGPseudoClientPropsReq();
        }
        if (id == 512479981) {
            return new DAGPseudoClientPropsResp();
        }
        if (id == 517613501) {
            return new DBDMColumn();
        }
        if (id == 513097351) {
            return new DBDMTable();
        }
        if (id == 515045961) {
            return new DBLogDumpMetadata();
        }
        if (id == 506036751) {
            return new DCArgNameValue();
        }
        if (id == 508875171) {
            return new DCPlatformV10();
        }
        if (id == 504514911) {
            return new DCSubCategory();
        }
        if (id == 511421361) {
            return new DDBSubStoreInfo();
        }
        if (id == 519687311) {
            return new DataInterface();
        }
        if (id == 507036681) {
            return new DataInterfacePair();
        }
        if (id == 506584831) {
            return new DataMaskingPolicyOpReq();
        }
        if (id == 511748241) {
            return new DatabaseInformation();
        }
        if (id == 510621701) {
            return new DatabrickInfo();
        }
        if (id == 510483561) {
            return new DataguardInfo();
        }
        if (id == 512375311) {
            return new DayMonthYearDate();
        }
        if (id == 508123351) {
            return new Db2Prop();
        }
        if (id == 509920751) {
            return new DeactivateClientResp();
        }
        if (id == 509376021) {
            return new DeconfigureInstanceRequest();
        }
        if (id == 518682371) {
            return new DedupPath();
        }
        if (id == 514975601) {
            return new DeleteBackupsetsRequest();
        }
        if (id == 518612961) {
            return new DeleteInstanceResponse();
        }
        if (id == 515476101) {
            return new DeleteSubclientToMountPathMapReq();
        }
        if (id == 514097071) {
            return new DeviceUserInfo();
        }
        if (id == 511578391) {
            return new DiscoveryContentInfo();
        }
        if (id == 514415381) {
            return new DiscoveryContentReq();
        }
        if (id == 508516531) {
            return new DistributedAppsClients();
        }
        if (id == 513791781) {
            return new DistributedAppsRestoreOptions();
        }
        if (id == 513965081) {
            return new DistributedClusterConfig();
        }
        if (id == 513264011) {
            return new DocumentumSubclientProperties();
        }
        if (id == 518248561) {
            return new EDiscoveryActionResp();
        }
        if (id == 518402061) {
            return new EdgeDriveIndexServerDiscoverReq();
        }
        if (id == 509175231) {
            return new EmailAttachment();
        }
        if (id == 519401001) {
            return new EncKeyProviderProperties();
        }
        if (id == 509033201) {
            return new EncryptionInfo();
        }
        if (id == 509201611) {
            return new EntityActivityControl();
        }
        if (id == 519606721) {
            return new ExchangeAdminAccount();
        }
        if (id == 504612131) {
            return new ExchangeAppsClientMetrics();
        }
        if (id == 507930191) {
            return new ExchangeDBInfo();
        }
        if (id == 514146971) {
            return new ExchangeMBProp();
        }
        if (id == 514045991) {
            return new ExchangeOnePassProperties();
        }
        if (id == 510090961) {
            return new ExecuteToolReq();
        }
        if (id == 506151521) {
            return new ExtendedRetentionRule();
        }
        if (id == 515456231) {
            return new FSDataMigratorProperties();
        }
        if (id == 517299331) {
            return new FTISubClientProperties();
        }
        if (id == 506014551) {
            return new FastraxForExchProp();
        }
        if (id == 505011951) {
            return new FavoriteItem();
        }
        if (id == 515495401) {
            return new FileResourceListResponse();
        }
        if (id == 510542891) {
            return new FileResourceResponse();
        }
        if (id == 503604961) {
            return new FireWallOutGoingRouteOptions();
        }
        if (id == 512381181) {
            return new FirewallTopologyInfo();
        }
        if (id == 519224871) {
            return new GenericResp();
        }
        if (id == 508350331) {
            return new Get3DFSShareResp();
        }
        if (id == 514833691) {
            return new GetActiveDirectoryComparisonsForClient();
        }
        if (id == 504197601) {
            return new GetActiveDirectoryTopologyResponse();
        }
        if (id == 514495991) {
            return new GetAdminConsoleExchangeClientsReq();
        }
        if (id == 513207341) {
            return new GetAgentPropertiesRequest();
        }
        if (id == 505122571) {
            return new GetAllApplicableAgentResp();
        }
        if (id == 511463461) {
            return new GetAllNetworkStoresResp();
        }
        if (id == 514286581) {
            return new GetAnomalousEventsRequest();
        }
        if (id == 519781811) {
            return new GetAssociatedEntitiesProc();
        }
        if (id == 514116871) {
            return new GetAvailableZookeeperListResp();
        }
        if (id == 511457511) {
            return new GetCommCellPropertiesReq();
        }
        if (id == 518774591) {
            return new GetCommcellNotificationResp();
        }
        if (id == 504023521) {
            return new GetComplianceSearchUrlsReq();
        }
        if (id == 510060891) {
            return new GetCreateAsUserGroupsReq();
        }
        if (id == 505852711) {
            return new GetDataMaskingPoliciesResponse();
        }
        if (id == 508914611) {
            return new GetDownloadPackagesReq();
        }
        if (id == 517654181) {
            return new GetEdgeDriveSelectiveSyncContentReq();
        }
        if (id == 505225731) {
            return new GetEntityAuditDetailResp();
        }
        if (id == 503749761) {
            return new GetEventsForEntityReq();
        }
        if (id == 515521521) {
            return new GetExchDbV2UpgradeTimeResp();
        }
        if (id == 511399181) {
            return new GetFirewallTopologyDetailsResp();
        }
        if (id == 510421971) {
            return new GetJobCountsReq();
        }
        if (id == 519512761) {
            return new GetJobLogsRequest();
        }
        if (id == 514395801) {
            return new GetLargestClientsByAppSizeResp();
        }
        if (id == 516329191) {
            return new GetLogFileListRequest();
        }
        if (id == 506659561) {
            return new GetLogFileListResponse();
        }
        if (id == 519755161) {
            return new GetM365SyntexProtectionPolicyReq();
        }
        if (id == 504717951) {
            return new GetMediaAgentByAGCResp();
        }
        if (id == 509690991) {
            return new GetMemberServersRequest();
        }
        if (id == 509496591) {
            return new GetNFSCacheInformationReq();
        }
        if (id == 519893601) {
            return new GetNFSObjectStoreReq();
        }
        if (id == 514503021) {
            return new GetNetworkPropertiesForClientGroupsResp();
        }
        if (id == 518920531) {
            return new GetNfsObjectStoreInfoReq();
        }
        if (id == 516448691) {
            return new GetNutanixFileServerResponse();
        }
        if (id == 513751201) {
            return new GetPseudoClientListReq();
        }
        if (id == 508025901) {
            return new GetPseudoClientListResp();
        }
        if (id == 516379631) {
            return new GetQuotaPropsresponse();
        }
        if (id == 503697781) {
            return new GetRFCDetailsReq();
        }
        if (id == 505888781) {
            return new GetRelaySamlTokenReq();
        }
        if (id == 515949121) {
            return new GetRelaySamlTokenResp();
        }
        if (id == 509124961) {
            return new GetRemoteClientsForRestoreResp();
        }
        if (id == 515812981) {
            return new GetReplicationGroupReq();
        }
        if (id == 518747941) {
            return new GetReplicationStoragePolicyListResp();
        }
        if (id == 519333121) {
            return new GetS3UserSecretKeyRequest();
        }
        if (id == 515895311) {
            return new GetS3UserSecretKeyResponse();
        }
        if (id == 519390191) {
            return new GetSQLDatabasesRequest();
        }
        if (id == 517664481) {
            return new GetSQLDatabasesResponse();
        }
        if (id == 509791401) {
            return new GetSalesforcePropertiesResponse();
        }
        if (id == 510567561) {
            return new GetServiceCommCellTPPMConfigResponse();
        }
        if (id == 516260441) {
            return new GetSqlClientAndInstanceResp();
        }
        if (id == 504322441) {
            return new GetStoragePoliciesReq();
        }
        if (id == 505861611) {
            return new GetSubclientListReq();
        }
        if (id == 510286021) {
            return new GetSubclientsForBackupsetResp();
        }
        if (id == 518436961) {
            return new GetSyncWebFolderResp();
        }
        if (id == 505884561) {
            return new GetTdfsObjectStoreStatusResp();
        }
        if (id == 511811891) {
            return new GetVMClientBackupSetIdResp();
        }
        if (id == 505608251) {
            return new GetVMFileIndexingStatusResp();
        }
        if (id == 519708631) {
            return new GetVMParentInstanceIdResp();
        }
        if (id == 517293651) {
            return new GetVSAVirtualClientsReq();
        }
        if (id == 513041971) {
            return new GetWebServerConfigResp();
        }
        if (id == 519276941) {
            return new GlobalEntitySearchOffice365DetailedProperty();
        }
        if (id == 511736851) {
            return new GlobalEntitySearchServerGroupDetailedProperty();
        }
        if (id == 514261071) {
            return new GlobalFilerUpdateItem();
        }
        if (id == 516978651) {
            return new HBaseConfig();
        }
        if (id == 514716371) {
            return new HCSubclientProp();
        }
        if (id == 508225801) {
            return new HTTPProxySettings();
        }
        if (id == 517742201) {
            return new HadoopAppsConfig();
        }
        if (id == 507870771) {
            return new IdxCosmosDBInfo();
        }
        if (id == 508011191) {
            return new IndexBasedCIResp();
        }
        if (id == 515456161) {
            return new IndexServerDRInfoResp();
        }
        if (id == 515035851) {
            return new IndexServerListReq();
        }
        if (id == 508493511) {
            return new InfrastructurePoolGetReq();
        }
        if (id == 504235691) {
            return new InheritedOwnerPermissions();
        }
        if (id == 519294791) {
            return new InventoryBasedScanProperties();
        }
        if (id == 513460461) {
            return new IronMountainDetails();
        }
        if (id == 508311751) {
            return new IsForceClientSideDownloadSetReq();
        }
        if (id == 507175111) {
            return new IsForceClientSideDownloadSetResp();
        }
        if (id == 512487241) {
            return new LMTrendMetaDataList();
        }
        if (id == 504310931) {
            return new LapTopClientInfo();
        }
        if (id == 512972691) {
            return new LapTopClientInfoSummary();
        }
        if (id == 506717821) {
            return new LapTopContentList();
        }
        if (id == 517134401) {
            return new LapTopSetClientPropsReq();
        }
        if (id == 517840411) {
            return new LaptopAssociationDetails();
        }
        if (id == 516576501) {
            return new LiveSyncReplicationResp();
        }
        if (id == 505633811) {
            return new LogFileProperties();
        }
        if (id == 509275051) {
            return new MM_SMIsToBeCopiedSnapsAvail();
        }
        if (id == 514211581) {
            return new MSSQLInstance();
        }
        if (id == 507477421) {
            return new ManageInactiveDevices();
        }
        if (id == 518332061) {
            return new MemberServer();
        }
        if (id == 515921061) {
            return new MetallicStorageContainer();
        }
        if (id == 516926941) {
            return new MetricsBackupSet();
        }
        if (id == 513075371) {
            return new MigratePSTMbxInfo();
        }
        if (id == 519160481) {
            return new ModifyQueryRequest();
        }
        if (id == 516993711) {
            return new MongoDBBrowseItem();
        }
        if (id == 512576241) {
            return new MongoDBDataAccessNodes();
        }
        if (id == 511666741) {
            return new MongoDBServer();
        }
        if (id == 515014061) {
            return new NASClusterProperties();
        }
        if (id == 507417001) {
            return new NTBackupAlertAdditionalInfo();
        }
        if (id == 509635901) {
            return new NameValueMaps();
        }
        if (id == 510283241) {
            return new NetwareFSProps();
        }
        if (id == 519647091) {
            return new NetworkStore();
        }
        if (id == 513468821) {
            return new NfsObjectStoreInfo();
        }
        if (id == 518968201) {
            return new NotesOnePassProperties();
        }
        if (id == 507895051) {
            return new Notification();
        }
        if (id == 513305641) {
            return new O365FilterInfo();
        }
        if (id == 515845841) {
            return new ObjectStorageInstance();
        }
        if (id == 515410031) {
            return new ObjectStorageProperties();
        }
        if (id == 508294181) {
            return new Office365AzureAdApp();
        }
        if (id == 507578911) {
            return new Office365AzureAppTokenInfo();
        }
        if (id == 519875041) {
            return new Office365Certificate();
        }
        if (id == 511654001) {
            return new Office365SelfServicePermissions();
        }
        if (id == 507856921) {
            return new Office365Settings();
        }
        if (id == 505627341) {
            return new Office365SubclientAdminOpStatus();
        }
        if (id == 512819821) {
            return new Office365UpdateEntitiesIndexDeletionTime();
        }
        if (id == 510109001) {
            return new OracleRACDBInstance();
        }
        if (id == 511334881) {
            return new OwnerInfo();
        }
        if (id == 505806441) {
            return new OwnershipCheckResp();
        }
        if (id == 518977401) {
            return new PSADiscoverStatus();
        }
        if (id == 513443061) {
            return new PSADiscoveredCompanies();
        }
        if (id == 512343761) {
            return new PasskeySettings();
        }
        if (id == 518907541) {
            return new PassphraseClient();
        }
        if (id == 514100991) {
            return new PasswordField();
        }
        if (id == 511925731) {
            return new PerformClientGroupResp();
        }
        if (id == 512373801) {
            return new PostgresRestoreOptions();
        }
        if (id == 519180041) {
            return new PrePostSelection();
        }
        if (id == 514944431) {
            return new PreviewCloudInventoryReq();
        }
        if (id == 511161111) {
            return new ProcessEntitiesForAutoDeletionResponse();
        }
        if (id == 506279071) {
            return new ProgressStatus();
        }
        if (id == 517120231) {
            return new PushNotificationConfig();
        }
        if (id == 510302641) {
            return new RDSSubclientContentListReq();
        }
        if (id == 511277551) {
            return new RFCMAConnectionInfo();
        }
        if (id == 516741821) {
            return new ReEncryptPasswordResp();
        }
        if (id == 506884191) {
            return new ReassociateLaptopClientRequest();
        }
        if (id == 509460541) {
            return new RedirectsForUser();
        }
        if (id == 508339721) {
            return new RedshiftCluster();
        }
        if (id == 510751461) {
            return new RegisterDeviceReq();
        }
        if (id == 508641241) {
            return new RestoreClient();
        }
        if (id == 514132121) {
            return new RetentionRules();
        }
        if (id == 519222851) {
            return new RetrieveDetailedCloudPermissionsReq();
        }
        if (id == 517246731) {
            return new RoleBasedInfo();
        }
        if (id == 518384661) {
            return new RoleDetailsAssociation();
        }
        if (id == 508959131) {
            return new RotateSecretKeyRequest();
        }
        if (id == 516549991) {
            return new RunbooksGetReq();
        }
        if (id == 510902311) {
            return new RunbooksGetResp();
        }
        if (id == 514778531) {
            return new SEAGetSubclientsForDCPlanResponse();
        }
        if (id == 509585481) {
            return new SPGetRecoveryPointParamsResponse();
        }
        if (id == 511064841) {
            return new SPVersionInfo();
        }
        if (id == 503429541) {
            return new SQL61SubclientProp();
        }
        if (id == 504248531) {
            return new SQLAGWithReplicasAndDbs();
        }
        if (id == 503678511) {
            return new SQLAvailabilityDatabases();
        }
        if (id == 512448861) {
            return new SQLAvailabilityGroups();
        }
        if (id == 513947031) {
            return new SQLDatabaseInfo();
        }
        if (id == 506362201) {
            return new SQLDatabaseRestoreReq();
        }
        if (id == 519036281) {
            return new SQLDiscoveredServer();
        }
        if (id == 506585481) {
            return new SQLSearchKey();
        }
        if (id == 514835791) {
            return new SalesforceBackupsetProps();
        }
        if (id == 516351791) {
            return new SalesforceInit();
        }
        if (id == 511756071) {
            return new SalesforceObjectAnomalyConfig();
        }
        if (id == 513840651) {
            return new ScaleoutStorageDiskOperationReq();
        }
        if (id == 516146921) {
            return new SecurityAssociationForUserOrGroup();
        }
        if (id == 507686051) {
            return new SenderInfo();
        }
        if (id == 514580551) {
            return new ServiceAccountCreationReq();
        }
        if (id == 506790561) {
            return new Set3DFSSharePropsResp();
        }
        if (id == 517638201) {
            return new SetAgentPropertiesRequest();
        }
        if (id == 504813601) {
            return new SetClientPropertiesResponse();
        }
        if (id == 518787681) {
            return new SetDRBackupInfoResponse();
        }
        if (id == 517674431) {
            return new SetHFSSharePropertiesReq();
        }
        if (id == 514247981) {
            return new SetIdxSrvrForDbReq();
        }
        if (id == 507884281) {
            return new SetRemoteClientsForRestoreReq();
        }
        if (id == 518812651) {
            return new SetSLAPropertyResp();
        }
        if (id == 503416671) {
            return new SetSNMPV3ConfigReq();
        }
        if (id == 513858761) {
            return new SetValidateAuthForHSXRootEnable();
        }
        if (id == 517547431) {
            return new SetWebServerConfigResp();
        }
        if (id == 516899341) {
            return new SfObjectFieldMappings();
        }
        if (id == 515903231) {
            return new ShareFolderEmailResp();
        }
        if (id == 505495821) {
            return new ShareInfo();
        }
        if (id == 504136621) {
            return new SharePointPseudoClientProperties();
        }
        if (id == 514997641) {
            return new ShareUsers();
        }
        if (id == 517986721) {
            return new SharepointBackupSetProps();
        }
        if (id == 512202911) {
            return new SmartFolderFeatureReq();
        }
        if (id == 510296851) {
            return new SmartFolderRule();
        }
        if (id == 519650771) {
            return new SnapProtectInfo();
        }
        if (id == 514166891) {
            return new SolrBackUpRequest();
        }
        if (id == 510553461) {
            return new SolrIndexServerConfig();
        }
        if (id == 505469881) {
            return new SourceSubclientContentDetails();
        }
        if (id == 505323441) {
            return new SqlInstanceInfo();
        }
        if (id == 510504391) {
            return new StageFreeRestoreEntity();
        }
        if (id == 518576731) {
            return new Storage();
        }
        if (id == 510906411) {
            return new StoragePolicyInfoResp();
        }
        if (id == 515402841) {
            return new SubClientCommonProp();
        }
        if (id == 503646241) {
            return new SubTaskSummary();
        }
        if (id == 509573591) {
            return new SubclientDetails();
        }
        if (id == 516472001) {
            return new SubclientRetentionInfo();
        }
        if (id == 511227571) {
            return new SybServerDetailsResp();
        }
        if (id == 513486101) {
            return new SybaseDB();
        }
        if (id == 508428491) {
            return new SyncDestinationOptions();
        }
        if (id == 506145021) {
            return new TestCloudConnectionReq();
        }
        if (id == 503376951) {
            return new TimeData();
        }
        if (id == 504140751) {
            return new UMDSProviderShortName();
        }
        if (id == 517690451) {
            return new Unexport3dfsReq();
        }
        if (id == 513116121) {
            return new UpdateLiveFeedStatusReq();
        }
        if (id == 507342961) {
            return new UpdateServiceCommcellPropertiesReq();
        }
        if (id == 504996991) {
            return new UpdateUserGroupPropertiesResponse();
        }
        if (id == 512867791) {
            return new UsageInfo();
        }
        if (id == 519086041) {
            return new UserCred();
        }
        if (id == 511872591) {
            return new UserCredentialsList();
        }
        if (id == 507804631) {
            return new UserDetails();
        }
        if (id == 513487121) {
            return new UserOrGroupDetails();
        }
        if (id == 517154671) {
            return new UserPermissionCheckResponse();
        }
        if (id == 520030911) {
            return new UserStoragePolicyMsg();
        }
        if (id == 511078141) {
            return new UserVisibleJobs();
        }
        if (id == 509303371) {
            return new UsersForSharingResp();
        }
        if (id == 510299541) {
            return new UsersToBeCreatedAndAssignedAsOwners();
        }
        if (id == 515089181) {
            return new VMwareCloudCredInfo();
        }
        if (id == 518634271) {
            return new VmSLAInfo();
        }
        if (id == 518406591) {
            return new VpnClient();
        }
        if (id == 504259761) {
            return new WebAppURLS();
        }
        if (id == 518946081) {
            return new WebConsoleForClientResp();
        }
        if (id == 510344661) {
            return new WildcardDIPWorkqueueParams();
        }
        if (id == 510534431) {
            return new YugabyteDBEntity();
        }
        if (id == 517985761) {
            return new setPointInTimeViewsRequest();
        }
        return null;
    }

    private static CVClass getInstance2(int id) {
        if (id == 513588222) {
            return new AGTLBackupReq();
        }
        if (id == 506536192) {
            return new ActivateClientReq();
        }
        if (id == 509348112) {
            return new ActiveDirectoryExtendedProps();
        }
        if (id == 513093662) {
            return new ActiveDirectoryRecoveryReadinessResp();
        }
        if (id == 517261582) {
            return new ActivityControlAdvancedReq();
        }
        if (id == 519752592) {
            return new ActivityControlOptions();
        }
        if (id == 507569482) {
            return new AddApplicationTypeResponse();
        }
        if (id == 506247572) {
            return new AddJobFailureParams();
        }
        if (id == 511572712) {
            return new AdditionalSettingValue();
        }
        if (id == 504086872) {
            return new AdditionalSettingsInfo();
        }
        if (id == 515874562) {
            return new AdvanceFeatureInfo();
        }
        if (id == 508841602) {
            return new AdvanceSettingProps();
        }
        if (id == 512935722) {
            return new AdvanceSettingSupportedVersionDetails();
        }
        if (id == 510940052) {
            return new AppCheckQuotaExceededResp();
        }
        if (id == 507006982) {
            return new AppGetSqlAuthXMLResp();
        }
        if (id == 515914362) {
            return new AppGetWebserverMangledInfoResp();
        }
        if (id == 513690232) {
            return new AppParallelDedupConfig();
        }
        if (id == 506888412) {
            return new AppPostgresIsParallelDumpEnabledAtTimeReq();
        }
        if (id == 512966512) {
            return new AppSubStoreInfo();
        }
        if (id == 509139692) {
            return new ArgumentInfoXML();
        }
        if (id == 510712182) {
            return new AssociateVMToPlanRequest();
        }
        if (id == 518575712) {
            return new AuditDiff();
        }
        if (id == 508278542) {
            return new AzureAdMultiTenantAppReq();
        }
        if (id == 506145632) {
            return new AzureAdMultiTenantAppResp();
        }
        if (id == 512398302) {
            return new BackupSetList();
        }
        if (id == 508802112) {
            return new BusinessRuleConditionGroup();
        }
        if (id == 513901032) {
            return new CCGetEntityInfoRequest();
        }
        if (id == 515272712) {
            return new CCGetEntityInfoResponse();
        }
        if (id == 518124052) {
            return new CCSetEntityInfoResponse();
        }
        if (id == 514194402) {
            return new CIOperationsResp();
        }
        if (id == 513280372) {
            return new CSFailOverNodeVersion();
        }
        if (id == 504929842) {
            return new CSFailoverConfigInfo();
        }
        if (id == 511693262) {
            return new CSFailoverRefreshScheduleReq();
        }
        if (id == 509328912) {
            return new CSMonitoringClients();
        }
        if (id == 515140562) {
            return new CassandraLastBackupStatus();
        }
        if (id == 511324322) {
            return new ChangeStoragePolicyCopyPrecedenceReq();
        }
        if (id == 518891622) {
            return new CheckGlobalAdminRightReq();
        }
        if (id == 507052182) {
            return new ClientBasicProperties();
        }
        if (id == 513070922) {
            return new ClientGroupAssocUpdate();
        }
        if (id == 519872382) {
            return new ClientProperties();
        }
        if (id == 510182702) {
            return new CloneStoragePolicyReq();
        }
        if (id == 514259932) {
            return new CloudAppsInstance();
        }
        if (id == 517999382) {
            return new CloudDBEntity();
        }
        if (id == 510376712) {
            return new CloudDBInstance();
        }
        if (id == 507234902) {
            return new CloudDestDetailInfo();
        }
        if (id == 511223962) {
            return new CloudEdgeDriveConfig();
        }
        if (id == 517617032) {
            return new CloudStorageConfig();
        }
        if (id == 510786762) {
            return new CloudVMPowerManagementInfo();
        }
        if (id == 506758732) {
            return new CometCommCellInfo();
        }
        if (id == 503730702) {
            return new CompanyEntityMapping();
        }
        if (id == 514494942) {
            return new CompanyEntityReq();
        }
        if (id == 508586322) {
            return new CompanyProperty();
        }
        if (id == 503890472) {
            return new ConsoleSettingsListResp();
        }
        if (id == 506278352) {
            return new CosmosCassandraTable();
        }
        if (id == 506952172) {
            return new CreateOrUpdateDataInterfacePairsReq();
        }
        if (id == 504155242) {
            return new CreatePseudoClientRequest();
        }
        if (id == 518234072) {
            return new CreateStoragePolicyCopyReq();
        }
        if (id == 507398832) {
            return new CustomApiToken();
        }
        if (id == 511401892) {
            return new CustomProperties();
        }
        if (id == 512904402) {
            return new CyberArkServerInfo();
        }
        if (id == 516180432) {
            return new DB2PseudoClientProperties();
        }
        if (id == 519482302) {
            return new DBClusterNode();
        }
        if (id == 505195952) {
            return new DCGetDataToCreatePackageReq();
        }
        if (id == 510538162) {
            return new DataAccessNodeConfigAllowedCheck();
        }
        if (id == 518721702) {
            return new DataPathsForSubclient();
        }
        if (id == 505098762) {
            return new DeleteClientGroupResponse();
        }
        if (id == 504132292) {
            return new DeleteFirewallTopologyReq();
        }
        if (id == 516702902) {
            return new DeleteO365SyntexBackupServiceResp();
        }
        if (id == 507203872) {
            return new DeleteSharedFolderReq();
        }
        if (id == 517726572) {
            return new DeleteSubclientPolicyReq();
        }
        if (id == 516176492) {
            return new DeleteSyncWebFolderResp();
        }
        if (id == 513523302) {
            return new DeleteUserGroupRequest();
        }
        if (id == 503563082) {
            return new DeleteUserGroupResponse();
        }
        if (id == 516255732) {
            return new DetailedAzureCloudPermissionsParams();
        }
        if (id == 519397392) {
            return new DetectNDMPServerRequest();
        }
        if (id == 517887712) {
            return new DetectNDMPServerResponse();
        }
        if (id == 509126022) {
            return new DiscoverResult();
        }
        if (id == 508550482) {
            return new DistributedClusterInstanceReq();
        }
        if (id == 514575772) {
            return new DistributedClusterInstanceResp();
        }
        if (id == 510511952) {
            return new DistributedSystemClientGroupInfo();
        }
        if (id == 519384062) {
            return new DockClient();
        }
        if (id == 506997222) {
            return new DynamoDBTable();
        }
        if (id == 512749822) {
            return new EdgeDriveAssocCheckReq();
        }
        if (id == 514569332) {
            return new EdgeDriveProxyDiscoverReq();
        }
        if (id == 518390492) {
            return new EmailWebAppProperties();
        }
        if (id == 504887382) {
            return new EncKeyProvider();
        }
        if (id == 506207002) {
            return new EntitySLAProperty();
        }
        if (id == 519663852) {
            return new EvMessageContainerXML();
        }
        if (id == 516608342) {
            return new ExchangeArchiverProp();
        }
        if (id == 508142852) {
            return new ExchangeDBProp();
        }
        if (id == 512920452) {
            return new ExchangeMigSubclientPropDetailsRes();
        }
        if (id == 515363032) {
            return new ExpiredSPClientsDetailResponse();
        }
        if (id == 505393122) {
            return new Export3dfsResp();
        }
        if (id == 513018922) {
            return new ExtendCompanyToServiceCommcellRequest();
        }
        if (id == 516270672) {
            return new FSBLRParentVolumeSubclientMap();
        }
        if (id == 518402352) {
            return new FSBLRVolumeSubclientPair();
        }
        if (id == 509665242) {
            return new FSDataMigratorSubclientProp();
        }
        if (id == 509653742) {
            return new FailedJobInfo();
        }
        if (id == 506773222) {
            return new FilterForPackageInstall();
        }
        if (id == 517930022) {
            return new FirewallConnectivityCheckOption();
        }
        if (id == 519715312) {
            return new GDPRRequest();
        }
        if (id == 514952072) {
            return new GeneralCaseManagerProperties();
        }
        if (id == 507337222) {
            return new GeoLocation();
        }
        if (id == 503387652) {
            return new GetAllFirewallTopologyReq();
        }
        if (id == 518464622) {
            return new GetAllToolsReq();
        }
        if (id == 514420732) {
            return new GetAnalyticsMAListReq();
        }
        if (id == 513456912) {
            return new GetAnomalyTypeBasedEntityCountResp();
        }
        if (id == 512578752) {
            return new GetArchivingClientsResponse();
        }
        if (id == 510101742) {
            return new GetAsyncXMLRequestStatusReq();
        }
        if (id == 518559832) {
            return new GetAzureAppRefreshTokenReq();
        }
        if (id == 512498942) {
            return new GetBackupsetPropertiesResponse();
        }
        if (id == 511474242) {
            return new GetCRDCloudAccountsReq();
        }
        if (id == 514083102) {
            return new GetClientGroupPropertiesRequest();
        }
        if (id == 514076842) {
            return new GetClientListForMigrationAssistantResp();
        }
        if (id == 504654772) {
            return new GetClientThirdPartyAppPropResp();
        }
        if (id == 515282512) {
            return new GetCompanyMultiCommcellMetadataResponse();
        }
        if (id == 517451292) {
            return new GetCustomCalendarInfoRequest();
        }
        if (id == 515008652) {
            return new GetDLOGettingStartedInfoResp();
        }
        if (id == 504426712) {
            return new GetDeviceUserMappingRequest();
        }
        if (id == 519939982) {
            return new GetDrivingTableSchemaResp();
        }
        if (id == 505440712) {
            return new GetEncKeysResp();
        }
        if (id == 506325052) {
            return new GetFailbackVServerInfoResp();
        }
        if (id == 507960492) {
            return new GetFirewallProxyClientsForTppmReq();
        }
        if (id == 519764842) {
            return new GetFwConfigToCSReq();
        }
        if (id == 511021242) {
            return new GetIdxServerResp();
        }
        if (id == 504307762) {
            return new GetIndexServerProperties();
        }
        if (id == 510272322) {
            return new GetJobManagementSettingsRequest();
        }
        if (id == 518537072) {
            return new GetLogFilePathResponse();
        }
        if (id == 519086362) {
            return new GetMasterKeyRet();
        }
        if (id == 508047932) {
            return new GetMessageQueueConfigReq();
        }
        if (id == 505862622) {
            return new GetMonitoredNodesFailoverReq();
        }
        if (id == 515138192) {
            return new GetMonitoredNodesFailoverResp();
        }
        if (id == 509123852) {
            return new GetMountPathsByDeviceTypeReq();
        }
        if (id == 506208772) {
            return new GetNFSShareReq();
        }
        if (id == 503513512) {
            return new GetOffice365SLA();
        }
        if (id == 507091692) {
            return new GetPoolNodeListReq();
        }
        if (id == 515155872) {
            return new GetQueryListForAlertsResp();
        }
        if (id == 504757492) {
            return new GetReplicationStoragePolicyCopyListReq();
        }
        if (id == 518002092) {
            return new GetSQLDatabaseConfigurationRequest();
        }
        if (id == 510912592) {
            return new GetSQLJobHistoryResponse();
        }
        if (id == 512795982) {
            return new GetSQLUnConfiguredServersRequest();
        }
        if (id == 511041582) {
            return new GetSharepointTenantUrlResp();
        }
        if (id == 509435942) {
            return new GetStoragePolicyCopyPrecedenceResp();
        }
        if (id == 518060422) {
            return new GetStorageReplicationEntityDetailsReq();
        }
        if (id == 519636632) {
            return new GetStorageReplicationEntityListResp();
        }
        if (id == 509822822) {
            return new GetSubClientPoliciesResponse();
        }
        if (id == 511565402) {
            return new GetSubClientPolicyInfoRequest();
        }
        if (id == 510897212) {
            return new GetUserNameResp();
        }
        if (id == 509083232) {
            return new GetVSAClientGroupMemberListReq();
        }
        if (id == 511596842) {
            return new GetVSAFIMemberServersRequest();
        }
        if (id == 515661092) {
            return new GetVSAFIProxyNodesResp();
        }
        if (id == 509903172) {
            return new GetVSMemberServersResponse();
        }
        if (id == 516615612) {
            return new GitAppSubclient();
        }
        if (id == 505004392) {
            return new GitHubSubclient();
        }
        if (id == 513534512) {
            return new GitLabInstance();
        }
        if (id == 517318292) {
            return new GlobalEntitySearchCompanyDetailedProperty();
        }
        if (id == 514694422) {
            return new GlobalEntitySearchEntityDetailedProperty();
        }
        if (id == 515114932) {
            return new GlobalEntitySearchMediaAgentDetailedProperty();
        }
        if (id == 517742372) {
            return new GlobalEntitySearchSharePointDetailedProperty();
        }
        if (id == 511399502) {
            return new GlobalEntitySearchStoragePoolDetailedProperty();
        }
        if (id == 511268432) {
            return new GlobalEntitySearchTapeLibraryDetailedProperty();
        }
        if (id == 518527102) {
            return new GlobalEntitySearchUserDetailedProperty();
        }
        if (id == 512616432) {
            return new GpfsFileSetConfigList();
        }
        if (id == 509757372) {
            return new HANARestoreOptions();
        }
        if (id == 517583272) {
            return new HTTPProxyConfig();
        }
        if (id == 515537802) {
            return new HyperV();
        }
        if (id == 514928342) {
            return new IBMiClientInstallerOptions();
        }
        if (id == 514569532) {
            return new IndexRecallJobStatusQuery();
        }
        if (id == 509170922) {
            return new IndexServerGroup();
        }
        if (id == 511080872) {
            return new IndexServerProperties();
        }
        if (id == 518902902) {
            return new InformixSubclientProp();
        }
        if (id == 506280312) {
            return new InfrastructurePoolExtendedProps();
        }
        if (id == 507029932) {
            return new IsSLOApplicableResponse();
        }
        if (id == 508179992) {
            return new JobOperationInfo();
        }
        if (id == 516847762) {
            return new JobProperty();
        }
        if (id == 504126762) {
            return new LMAggregateFieldInfo();
        }
        if (id == 515418162) {
            return new LicOffice365SyntexUsage();
        }
        if (id == 509296802) {
            return new ListOfPhysicalAndDagServer();
        }
        if (id == 512346112) {
            return new ListOptions();
        }
        if (id == 516559992) {
            return new LiveFeedListResp();
        }
        if (id == 517165582) {
            return new MADetails();
        }
        if (id == 512896982) {
            return new MailMessageParams();
        }
        if (id == 513977282) {
            return new MetallicStorageReq();
        }
        if (id == 515034412) {
            return new MetallicStorageResp();
        }
        if (id == 507394582) {
            return new MicrosoftAzureInstance();
        }
        if (id == 506274502) {
            return new MightMissSLADetail();
        }
        if (id == 515020212) {
            return new MigrateServerDetails();
        }
        if (id == 508299982) {
            return new ModifyEncKeyProviderReq();
        }
        if (id == 505444012) {
            return new ModifyFeatureResp();
        }
        if (id == 506668442) {
            return new MongoDBAtlasBackupObject();
        }
        if (id == 513995442) {
            return new MongoDBAtlasSubclient();
        }
        if (id == 514892312) {
            return new MongoDBCleanupParams();
        }
        if (id == 518110762) {
            return new MongoDBDestShard();
        }
        if (id == 516177162) {
            return new MonthsDays();
        }
        if (id == 504597902) {
            return new MySQLEntBackupSettings();
        }
        if (id == 518080112) {
            return new NDSProperties();
        }
        if (id == 506305842) {
            return new NTAPDataMigratorSubclientProp();
        }
        if (id == 517814122) {
            return new NameChangeOperationAtClient();
        }
        if (id == 517591542) {
            return new NameValueMap();
        }
        if (id == 510685462) {
            return new NetwareDMProperties();
        }
        if (id == 507601072) {
            return new NetworkOptions();
        }
        if (id == 504099672) {
            return new NetworkThrottle();
        }
        if (id == 511611432) {
            return new NtAdminAlertAdditionalInfo();
        }
        if (id == 503825872) {
            return new ObjectStorageInventoryConfigInfo();
        }
        if (id == 509071882) {
            return new Office365BackupSet();
        }
        if (id == 503707732) {
            return new Office365LastRetentionSummary();
        }
        if (id == 510820502) {
            return new Office365ServicePlanInfo();
        }
        if (id == 512047662) {
            return new Office365SubclientMetrics();
        }
        if (id == 510670512) {
            return new OperatingSystem();
        }
        if (id == 507000702) {
            return new OperatingSystemInfo();
        }
        if (id == 516476002) {
            return new OracleBackupConfig();
        }
        if (id == 512708672) {
            return new Owners();
        }
        if (id == 508803162) {
            return new OwnershipTransfer();
        }
        if (id == 511828262) {
            return new PSTArchClientJobProgressInfo();
        }
        if (id == 517190902) {
            return new PatchInfo();
        }
        if (id == 511917702) {
            return new PerformSmartFolderResp();
        }
        if (id == 513006382) {
            return new PlanClientDetails();
        }
        if (id == 511294312) {
            return new Privacy();
        }
        if (id == 509751332) {
            return new ProcessInstallAsyncMessageWorkQueueParam();
        }
        if (id == 517283352) {
            return new PseudoClientsInfo();
        }
        if (id == 519024382) {
            return new QSDKCreateSessionRequest();
        }
        if (id == 506324402) {
            return new QSDKCreateSessionResponse();
        }
        if (id == 513008162) {
            return new ReadReplica();
        }
        if (id == 516649742) {
            return new RedHatOpenShift();
        }
        if (id == 507777222) {
            return new RefreshBusinessLogicMessageMapReq();
        }
        if (id == 508813212) {
            return new RefreshEvMgrsBusinessLogicMessageMapResp();
        }
        if (id == 503711522) {
            return new RegisterAccessTokenResp();
        }
        if (id == 518698992) {
            return new RegisterO365SyntexBackupServiceReq();
        }
        if (id == 507790442) {
            return new RemoteCacheClientEntity();
        }
        if (id == 503959572) {
            return new ReplicationVendor();
        }
        if (id == 519487022) {
            return new RestoreClientFlags();
        }
        if (id == 516419992) {
            return new ReviewSetInfo();
        }
        if (id == 510226062) {
            return new RunO365LicensingReq();
        }
        if (id == 512375182) {
            return new RunbookStepInfo();
        }
        if (id == 519327482) {
            return new SAClientStreams();
        }
        if (id == 510134462) {
            return new SAPHANABackupsetProps();
        }
        if (id == 517498992) {
            return new SASubclientProperties();
        }
        if (id == 518034932) {
            return new SCGFiltersResp();
        }
        if (id == 507466412) {
            return new SCGRuleGroup();
        }
        if (id == 504733602) {
            return new SCPolicy();
        }
        if (id == 514244522) {
            return new SPAdditionalOffice365Credentials();
        }
        if (id == 512126242) {
            return new SQLGetAfilesForBackupRsp();
        }
        if (id == 506335462) {
            return new SalesforceAnomalyConfig();
        }
        if (id == 516878362) {
            return new SalesforceObjectAnomalyStats();
        }
        if (id == 508965902) {
            return new SealSIDBStoreReq();
        }
        if (id == 517968092) {
            return new ServerGroup();
        }
        if (id == 510212022) {
            return new ServiceNowInstance();
        }
        if (id == 507909182) {
            return new SetBackupsetPropertiesRequest();
        }
        if (id == 508088482) {
            return new SetCloudConnectorConfigReq();
        }
        if (id == 505763132) {
            return new SetComcellNotificationResp();
        }
        if (id == 512014252) {
            return new SetDistributedSystemClientGroupInfoReq();
        }
        if (id == 508837772) {
            return new SetEDiscoveryClientPropertiesResponse();
        }
        if (id == 506773702) {
            return new SetEdgeDriveAssociationResp();
        }
        if (id == 511522402) {
            return new SetFavoriteItems();
        }
        if (id == 518503282) {
            return new SetLogFilePropertiesResponse();
        }
        if (id == 503427582) {
            return new SetMessageQueueConfigResp();
        }
        if (id == 508141882) {
            return new SetRegistryTaskReq();
        }
        if (id == 506651132) {
            return new SetSubclientProperties();
        }
        if (id == 503982722) {
            return new SetUserAccountMgmtResponse();
        }
        if (id == 517260392) {
            return new SharePointRestoreCtxList();
        }
        if (id == 509661552) {
            return new SharedFoldersResp();
        }
        if (id == 518232692) {
            return new SmartFolderFiltersResp();
        }
        if (id == 504041282) {
            return new SmartFolderGetEnumValues();
        }
        if (id == 515698482) {
            return new SortAccessNodesByLoadReq();
        }
        if (id == 514732662) {
            return new SqlGetUnRestorableDatabasesResp();
        }
        if (id == 513693012) {
            return new SqlMarkDBsUnRestorableResp();
        }
        if (id == 514849082) {
            return new StageFreeRestoreOptions();
        }
        if (id == 505903852) {
            return new Step();
        }
        if (id == 509154032) {
            return new StoragePolicyCopyEstimatedBaseLineSizeResp();
        }
        if (id == 504801492) {
            return new StoragePolicyInformationAssociatedToMA();
        }
        if (id == 506705312) {
            return new StoreApp();
        }
        if (id == 504430412) {
            return new StubbingAllowedByStoragePolicyResp();
        }
        if (id == 510060682) {
            return new TDFSWorkQueueParam();
        }
        if (id == 512299172) {
            return new TableColumn();
        }
        if (id == 517229532) {
            return new TestMessage1();
        }
        if (id == 505905072) {
            return new UnLinkTelnerexIdReq();
        }
        if (id == 505123062) {
            return new UpdateAutomationResults();
        }
        if (id == 517645792) {
            return new UpdateCustomPropertyRequest();
        }
        if (id == 513671042) {
            return new UpdateEntityPropertyResponse();
        }
        if (id == 514993702) {
            return new UpdateOffice365AzureAppsStatus();
        }
        if (id == 517308602) {
            return new UpdateSessionDetailsRequest();
        }
        if (id == 515718722) {
            return new UpdateSharedFolderReq();
        }
        if (id == 512117002) {
            return new UpdateSubclientPolicyReq();
        }
        if (id == 513383932) {
            return new UpdateSyslogCACertReq();
        }
        if (id == 519842622) {
            return new UpdateUsageAfterBackupsetSplit();
        }
        if (id == 516806632) {
            return new UpdateUserPropertiesRequest();
        }
        if (id == 506471702) {
            return new UpdateWebPackageAvailability();
        }
        if (id == 513452212) {
            return new UserValidationResp();
        }
        if (id == 514500592) {
            return new UsersPreferences();
        }
        if (id == 520003392) {
            return new V2CloudAppsSubclient();
        }
        if (id == 511564802) {
            return new VCloudInstanceInfo();
        }
        if (id == 509808632) {
            return new VSAReplicationResp();
        }
        if (id == 514917902) {
            return new VSPseudoClientsResponse();
        }
        if (id == 514741182) {
            return new VirtualServerBackupSetProps();
        }
        if (id == 509454822) {
            return new WORMCopyRespInfo();
        }
        if (id == 508736432) {
            return new WebAppUrlInfo();
        }
        if (id == 507886762) {
            return new WebEndpoints();
        }
        if (id == 508052302) {
            return new ZookeeperNode();
        }
        if (id == 507244002) {
            return new checkForArchiveJobReq();
        }
        return null;
    }

    private static CVClass getInstance3(int id) {
        if (id == 516426823) {
            return new AbortFilerMigrationRequest();
        }
        if (id == 516551603) {
            return new ActiveDirectoryManageExtendedPropsReq();
        }
        if (id == 510440453) {
            return new AddAllVServerReq();
        }
        if (id == 515956863) {
            return new AddNASFileServerResponse();
        }
        if (id == 517208043) {
            return new AddSalesforceOrgRequest();
        }
        if (id == 504118403) {
            return new AdditionalCredInfo();
        }
        if (id == 504985153) {
            return new AdditionalQueryDetails();
        }
        if (id == 512969343) {
            return new AdvancedIndexingPreProcessResponse();
        }
        if (id == 518317853) {
            return new AgentResourceProps();
        }
        if (id == 511340573) {
            return new AmazonDocumentDB();
        }
        if (id == 506871263) {
            return new AnomalyDetails();
        }
        if (id == 504121593) {
            return new AppGetExchDbRestoreClientsReq();
        }
        if (id == 514175863) {
            return new AppSIDBMAInfo();
        }
        if (id == 513597483) {
            return new ArchViewCloudSnapRegionsResp();
        }
        if (id == 506986823) {
            return new ArchiveTask();
        }
        if (id == 516356113) {
            return new AuditEvMessageContainerXML();
        }
        if (id == 518406003) {
            return new AuxcopyFallenBehindAlertInfo();
        }
        if (id == 517727653) {
            return new AzureADProperties();
        }
        if (id == 518330523) {
            return new AzureAppUpdateMsScimParams();
        }
        if (id == 513104853) {
            return new AzureCosmosTable();
        }
        if (id == 505625533) {
            return new AzureInfo();
        }
        if (id == 516248493) {
            return new AzureInventory();
        }
        if (id == 508467473) {
            return new AzureOAuthAccessTokenReq();
        }
        if (id == 512002493) {
            return new AzureOAuthAccessTokenResp();
        }
        if (id == 510108113) {
            return new AzureStorageCredentialInfo();
        }
        if (id == 514669073) {
            return new BigDataAppsInstanceDetails();
        }
        if (id == 513696713) {
            return new CCAccountFolderInfo();
        }
        if (id == 519657283) {
            return new CCContentData();
        }
        if (id == 519923453) {
            return new CSFailoverAddTestNodeInfoReq();
        }
        if (id == 507539793) {
            return new CSFailoverLastSycTimesResp();
        }
        if (id == 516594263) {
            return new CSFailoverOperationStatus();
        }
        if (id == 514659663) {
            return new CSFailoverSetSysConfigReq();
        }
        if (id == 515612753) {
            return new CSFailoverUpdateSourceClient();
        }
        if (id == 519877833) {
            return new CassandraClientMap();
        }
        if (id == 516797873) {
            return new CassandraContent();
        }
        if (id == 507118663) {
            return new CheckClientReadinessReq();
        }
        if (id == 507326893) {
            return new CheckIsXMLProtocolResp();
        }
        if (id == 507810573) {
            return new ClientGroupNetworkProperties();
        }
        if (id == 516647783) {
            return new ClientGroupWithFWConfiguredList();
        }
        if (id == 519854783) {
            return new ClientReadiness();
        }
        if (id == 514787513) {
            return new CloudAppsCascadeSPO365PlanRequest();
        }
        if (id == 515359573) {
            return new CloudAppsRefreshAssociationsAndPlanRequest();
        }
        if (id == 514813973) {
            return new CloudInventoryInfo();
        }
        if (id == 517325013) {
            return new CloudServiceProperty();
        }
        if (id == 506172413) {
            return new CloudSpannerBackupObject();
        }
        if (id == 519102923) {
            return new ColReference();
        }
        if (id == 508051803) {
            return new CometSubscriptionInfo();
        }
        if (id == 512612193) {
            return new CompletedSetupsDetails();
        }
        if (id == 508583723) {
            return new ComponentInfo();
        }
        if (id == 510851033) {
            return new ConfigureTPPMForServiceCommcell();
        }
        if (id == 504507673) {
            return new ConsoleSetting();
        }
        if (id == 520003233) {
            return new ContainerDetails();
        }
        if (id == 512624223) {
            return new ContentGroupPlanResp();
        }
        if (id == 514159983) {
            return new CopyMinRetentionInfo();
        }
        if (id == 506234403) {
            return new CosmosMongoDBSubclient();
        }
        if (id == 504930503) {
            return new CosmosTableSubclient();
        }
        if (id == 517717293) {
            return new CreateAsAccountInfo();
        }
        if (id == 512367723) {
            return new CreateBackupSetRequest();
        }
        if (id == 504424393) {
            return new CreateCVFSS3BucketRequest();
        }
        if (id == 517874703) {
            return new CreatePseudoClientWithBackupConfig();
        }
        if (id == 517445603) {
            return new CreateQueryRequest();
        }
        if (id == 506338113) {
            return new CreateStoragePolicyResp();
        }
        if (id == 514947163) {
            return new CreateUserAndAssignOwnerRequest();
        }
        if (id == 518427673) {
            return new CreateUserGroupResponse();
        }
        if (id == 511213063) {
            return new CredentialAdvancedInfo();
        }
        if (id == 509501583) {
            return new CustomDomainUserCreationResp();
        }
        if (id == 508242663) {
            return new CustomPropertyResponse();
        }
        if (id == 503434493) {
            return new CustomReportEngineColumn();
        }
        if (id == 503805743) {
            return new CustomReportEngineResults();
        }
        if (id == 518420883) {
            return new CustomReportEngineRow();
        }
        if (id == 510218613) {
            return new DBArchiveDataPreviewRequest();
        }
        if (id == 517138883) {
            return new DBCloneDetails();
        }
        if (id == 512259983) {
            return new DBInstanceDetails();
        }
        if (id == 515498833) {
            return new DBTLSConnectOptions();
        }
        if (id == 507119303) {
            return new DCPackage();
        }
        if (id == 508868623) {
            return new DCPlatformMsg();
        }
        if (id == 518124073) {
            return new DCSaveLookupEntityResp();
        }
        if (id == 510155213) {
            return new DDBDiskInfo();
        }
        if (id == 512927613) {
            return new DFSSubclientProp();
        }
        if (id == 513939483) {
            return new DLPProperties();
        }
        if (id == 518983043) {
            return new DataAccessNodes();
        }
        if (id == 517614253) {
            return new DataTransferDetails();
        }
        if (id == 511931803) {
            return new Database();
        }
        if (id == 509602073) {
            return new DatabaseAdvancedCredInfo();
        }
        if (id == 516138843) {
            return new Db2DPFNodesResp();
        }
        if (id == 509692923) {
            return new DdlUtilsColumn();
        }
        if (id == 510159253) {
            return new DeduplicationDetails();
        }
        if (id == 519778263) {
            return new DeleteClientResponse();
        }
        if (id == 515091183) {
            return new DeleteInstanceRequest();
        }
        if (id == 516122383) {
            return new DeleteJMJobOptionsReq();
        }
        if (id == 518819193) {
            return new DeleteUserRequest();
        }
        if (id == 508356923) {
            return new DiscoverSmtpAddressesReq();
        }
        if (id == 508575443) {
            return new DiscoverSmtpAddressesResp();
        }
        if (id == 508347593) {
            return new DiscoveryContent();
        }
        if (id == 510767673) {
            return new DisksMissingExtents();
        }
        if (id == 517795993) {
            return new DistributedClusterNode();
        }
        if (id == 504033953) {
            return new DocumentumSA();
        }
        if (id == 517984833) {
            return new EdgeDriveIndexServerDiscoverResp();
        }
        if (id == 504318793) {
            return new EdgeDrivePseudoClientProperties();
        }
        if (id == 508901123) {
            return new EdgeSubclientPolicyProp();
        }
        if (id == 511998973) {
            return new ExecuteToolResp();
        }
        if (id == 519628813) {
            return new ExtendedSummary();
        }
        if (id == 512776673) {
            return new FailedJobItemsResponse();
        }
        if (id == 515668123) {
            return new FailoverNodeSysConfig();
        }
        if (id == 508911883) {
            return new FileMetaData();
        }
        if (id == 508838053) {
            return new FileStore();
        }
        if (id == 504498553) {
            return new FileStoreShares();
        }
        if (id == 518994703) {
            return new FileSystemQuotaAlert();
        }
        if (id == 510819853) {
            return new GenericCopyEntityList();
        }
        if (id == 518941403) {
            return new GenericEntityResponse();
        }
        if (id == 516186793) {
            return new GenericKeyProviderResp();
        }
        if (id == 503717453) {
            return new Get3DFSShareStatusResp();
        }
        if (id == 507749773) {
            return new GetAnalyticsServersRolesResp();
        }
        if (id == 515630013) {
            return new GetAssociatedDBInstanceListResp();
        }
        if (id == 505013103) {
            return new GetCVFSS3BucketRequest();
        }
        if (id == 509214593) {
            return new GetClientBasicPropertiesResponse();
        }
        if (id == 513551103) {
            return new GetCometAnomalousEntityCountResp();
        }
        if (id == 517668583) {
            return new GetCommCellIdNum();
        }
        if (id == 510133473) {
            return new GetCommcellSAMLMetadataResponse();
        }
        if (id == 516111433) {
            return new GetContainersResponse();
        }
        if (id == 511066803) {
            return new GetCreateAsUserGroupsResp();
        }
        if (id == 515722323) {
            return new GetCvPwdV5ConfigurationResp();
        }
        if (id == 514543623) {
            return new GetDashboardOverviewResp();
        }
        if (id == 504804523) {
            return new GetDataSourceInforForEntityExtractionResponse();
        }
        if (id == 507892353) {
            return new GetDistributedStorageRequest();
        }
        if (id == 512964383) {
            return new GetETCDProtectionReq();
        }
        if (id == 505383083) {
            return new GetEntitiesWithBackupDisabledResp();
        }
        if (id == 513230813) {
            return new GetEntityHierarchyResponse();
        }
        if (id == 510439753) {
            return new GetExchangeMemberClientsReq();
        }
        if (id == 504776583) {
            return new GetExternalCredentialRecordInfoResp();
        }
        if (id == 513309263) {
            return new GetFavoriteItemsResponse();
        }
        if (id == 510239423) {
            return new GetGlobalParamsReq();
        }
        if (id == 505492173) {
            return new GetHonorArchiverRetentionDaysReq();
        }
        if (id == 503654273) {
            return new GetHonorArchiverRetentionDaysResp();
        }
        if (id == 507764243) {
            return new GetIdentityServersRequest();
        }
        if (id == 514859203) {
            return new GetIdxActionLogDBInfoResp();
        }
        if (id == 505458023) {
            return new GetIronMountainsRequest();
        }
        if (id == 505197673) {
            return new GetIronMountainsResponse();
        }
        if (id == 510600003) {
            return new GetIsLicenseValidReq();
        }
        if (id == 510954523) {
            return new GetLaptopAdminsRequest();
        }
        if (id == 507817013) {
            return new GetLaptopAdminsResponse();
        }
        if (id == 503810603) {
            return new GetLockEnabledCopiesReq();
        }
        if (id == 507520233) {
            return new GetModifiedFileListResp();
        }
        if (id == 519657683) {
            return new GetRecordPropertyRequest();
        }
        if (id == 512163053) {
            return new GetRemoteClientsForRestoreReq();
        }
        if (id == 505879493) {
            return new GetRestoreMediaAgentReq();
        }
        if (id == 515661193) {
            return new GetRestoreMediaAgentResp();
        }
        if (id == 513752113) {
            return new GetRunningJobsOnExchClientResp();
        }
        if (id == 504748663) {
            return new GetSLAPropertyResp();
        }
        if (id == 506646563) {
            return new GetSNMPV3ConfigResp();
        }
        if (id == 518852823) {
            return new GetSQLClientInstanceRsp();
        }
        if (id == 510283953) {
            return new GetServiceCommcellPropertiesListRequest();
        }
        if (id == 514666963) {
            return new GetSetWindowsMSSQLPatchingReq();
        }
        if (id == 508334413) {
            return new GetStorageArrayInfoByDistributedStorageIdResponse();
        }
        if (id == 507628403) {
            return new GetSubclientIdOfContentResponse();
        }
        if (id == 513802533) {
            return new GetUnusualJobActivityAlertStatusResp();
        }
        if (id == 506001103) {
            return new GetUsedIBMIASPContentFlagReq();
        }
        if (id == 519431103) {
            return new GetUsedIBMIASPContentFlagResp();
        }
        if (id == 503820283) {
            return new GetUserEntitiesForVmProvisioningResp();
        }
        if (id == 515075133) {
            return new GetUserPreferenceResponse();
        }
        if (id == 506837723) {
            return new GetVMClientBackupSetIdReq();
        }
        if (id == 503931603) {
            return new GetVMFileIndexingStatusReq();
        }
        if (id == 519003093) {
            return new GetVMInstanceSettingsResp();
        }
        if (id == 504207753) {
            return new GetVmGroupMARegionsResp();
        }
        if (id == 510490813) {
            return new GetVpnSettingsReq();
        }
        if (id == 506877403) {
            return new GetWebServerConfigReq();
        }
        if (id == 503854453) {
            return new GetWebconsoleUrlListResponse();
        }
        if (id == 510356653) {
            return new GlobalEntitySearchDBInstantCloneDetailedProperty();
        }
        if (id == 504729993) {
            return new GlobalEntitySearchDeviceDetailedProperty();
        }
        if (id == 504003743) {
            return new GlobalEntitySearchEntityInfo();
        }
        if (id == 505696523) {
            return new GlobalEntitySearchUserGroupDetailedProperty();
        }
        if (id == 513186083) {
            return new GlobalFilerUncVolPathMapReq();
        }
        if (id == 519453833) {
            return new GlobalRunbookMethodsGetReq();
        }
        if (id == 517035333) {
            return new GlobalRunbookMethodsGetResp();
        }
        if (id == 511454853) {
            return new GlobalSearchDetailedPropsResp();
        }
        if (id == 509024933) {
            return new GoogleCustomerInfo();
        }
        if (id == 517770923) {
            return new GoogleDashboardResp();
        }
        if (id == 519993983) {
            return new GoogleWorkspaceSettings();
        }
        if (id == 507407193) {
            return new HDFSRestoreOptions();
        }
        if (id == 508012193) {
            return new IdaLevelJobErrorDecisionRule();
        }
        if (id == 516074193) {
            return new IdxSrvrClientInfo();
        }
        if (id == 514492053) {
            return new IndexServer();
        }
        if (id == 516345213) {
            return new IndexServerAssociatedClientsResp();
        }
        if (id == 514734893) {
            return new InformixInstance();
        }
        if (id == 516499003) {
            return new InfrastructurePoolSetReq();
        }
        if (id == 503391133) {
            return new Job();
        }
        if (id == 512651523) {
            return new JobErrorDecisionRule();
        }
        if (id == 518987583) {
            return new JobOperationCopyReq();
        }
        if (id == 517910123) {
            return new KMSAttribute();
        }
        if (id == 510707723) {
            return new LMTrendMetaData();
        }
        if (id == 504660443) {
            return new LapTopClientListFilter();
        }
        if (id == 514319063) {
            return new LaptopOfflineInfo();
        }
        if (id == 508650923) {
            return new LogFileFilterProperties();
        }
        if (id == 519357093) {
            return new LotuesNotesDocSubclientProp();
        }
        if (id == 516928313) {
            return new LotusNotesDocProperties();
        }
        if (id == 509723633) {
            return new M365SyntexBackupProtectionPolicy();
        }
        if (id == 517053443) {
            return new M365SyntexBackupProtectionUnit();
        }
        if (id == 510694733) {
            return new MachineBrowseReq();
        }
        if (id == 514840173) {
            return new MachineSpaceInfo();
        }
        if (id == 519642573) {
            return new MultiCommcellUserTypeResponse();
        }
        if (id == 509995023) {
            return new MyApplicationWrapper();
        }
        if (id == 516707923) {
            return new NASProperties();
        }
        if (id == 508597483) {
            return new NASSubclient();
        }
        if (id == 508283793) {
            return new NTAPDMProperties();
        }
        if (id == 516888933) {
            return new NodeOperation();
        }
        if (id == 517041753) {
            return new O365SearchInfo();
        }
        if (id == 518893583) {
            return new O365SortInfo();
        }
        if (id == 510755903) {
            return new O365SyntexBackupServiceInfo();
        }
        if (id == 514745913) {
            return new OAuthApplication();
        }
        if (id == 507793713) {
            return new Office365ClientDetailsResp();
        }
        if (id == 503338383) {
            return new Office365ClientInfo();
        }
        if (id == 517195263) {
            return new Office365ClientInfoResp();
        }
        if (id == 506424703) {
            return new Office365ClientSLASummary();
        }
        if (id == 503983053) {
            return new Office365LastIndexStatsSummary();
        }
        if (id == 509787353) {
            return new Office365LicenseInfo();
        }
        if (id == 513547063) {
            return new Office365OverviewSummary();
        }
        if (id == 514563183) {
            return new Office365ServiceResp();
        }
        if (id == 515213293) {
            return new OpWindowRule();
        }
        if (id == 513331833) {
            return new OpenVMSProxyClientListReq();
        }
        if (id == 517003503) {
            return new OracleDBProperties();
        }
        if (id == 507720303) {
            return new OracleInstanceDetails();
        }
        if (id == 510036043) {
            return new OracleRACInstance();
        }
        if (id == 507728633) {
            return new OwnershipCheck();
        }
        if (id == 513400343) {
            return new PSADiscoveredCompany();
        }
        if (id == 519932883) {
            return new PSTArchUserMachineAssocInInfo();
        }
        if (id == 519325393) {
            return new PageConfig();
        }
        if (id == 509600183) {
            return new PerfCRCDetails();
        }
        if (id == 514959403) {
            return new PerformClientGroupReq();
        }
        if (id == 508716863) {
            return new PostgresParallelDumpOpt();
        }
        if (id == 510990423) {
            return new ProcessNameChangeWorkQueueParam();
        }
        if (id == 516986513) {
            return new ProcessPostRetireClientsRequest();
        }
        if (id == 503426663) {
            return new ProcessUnUsedEntitiesResponse();
        }
        if (id == 519932403) {
            return new ProjectedNextFullSynthfullConfig();
        }
        if (id == 503684103) {
            return new ProxyClientInfo();
        }
        if (id == 512539503) {
            return new QueryBuilderRule();
        }
        if (id == 506717783) {
            return new QueryOuputColumn();
        }
        if (id == 504583473) {
            return new QueryResultsContainerList();
        }
        if (id == 520080483) {
            return new RACClientDetails();
        }
        if (id == 518561053) {
            return new RDSSubclientContentListResp();
        }
        if (id == 516304843) {
            return new RServerHostInfo();
        }
        if (id == 506996753) {
            return new ReEncryptPasswordReq();
        }
        if (id == 516242883) {
            return new ReachMeVia();
        }
        if (id == 507445703) {
            return new ReconfigureInstanceRequest();
        }
        if (id == 515216813) {
            return new RecordRetention();
        }
        if (id == 508685443) {
            return new RecordsResponse();
        }
        if (id == 514776403) {
            return new RefCopyGenericEntityResponse();
        }
        if (id == 511767793) {
            return new RefreshSLAReq();
        }
        if (id == 515033283) {
            return new RegisterCompanyServiceProviderRequest();
        }
        if (id == 518529173) {
            return new RemoteClientAccess();
        }
        if (id == 505345993) {
            return new RetireClientRequest();
        }
        if (id == 510374183) {
            return new RevokeClientCertificateResponse();
        }
        if (id == 504606883) {
            return new RoleCategoryPermission();
        }
        if (id == 516990933) {
            return new RulesInformation();
        }
        if (id == 513525153) {
            return new RunbookUpdateReq();
        }
        if (id == 508708673) {
            return new SAPHANAPseudoInstance();
        }
        if (id == 512291573) {
            return new SAPMAXDBInstance();
        }
        if (id == 515883483) {
            return new SCGScopeTree();
        }
        if (id == 512820153) {
            return new SQLDatabaseBackupSetProps();
        }
        if (id == 515745443) {
            return new SQLFileGroupInfo();
        }
        if (id == 505919583) {
            return new SQLInstanceDetails();
        }
        if (id == 509951873) {
            return new SalesforceObjectGroup();
        }
        if (id == 518542093) {
            return new SalesforceSubRestore();
        }
        if (id == 516298023) {
            return new SamlTokenExtendedInformation();
        }
        if (id == 505592283) {
            return new SanVolSubclientProp();
        }
        if (id == 509398273) {
            return new SecurityAssociation();
        }
        if (id == 506636713) {
            return new SelfService();
        }
        if (id == 509016093) {
            return new ServiceAccountUpdateReq();
        }
        if (id == 511738883) {
            return new ServiceCommcellWebServerInfoResponse();
        }
        if (id == 515632743) {
            return new SessionDetail();
        }
        if (id == 512690083) {
            return new SetAdditionalSettingsRequest();
        }
        if (id == 512682843) {
            return new SetCommCellPropertiesReq();
        }
        if (id == 514780593) {
            return new SetIdxCosmosDBInfo();
        }
        if (id == 513232383) {
            return new SetLocalUserProfileForClientReq();
        }
        if (id == 508211593) {
            return new SetMinRetentionDaysOnCopyResp();
        }
        if (id == 519719223) {
            return new SetSQLSubclientContentAssociationReq();
        }
        if (id == 509728743) {
            return new SetWebServerConfigReq();
        }
        if (id == 519513603) {
            return new SetupTPPMForServiceResponse();
        }
        if (id == 508512543) {
            return new SharePointDistributedProgress();
        }
        if (id == 516821443) {
            return new SolrCloudConfigInfo();
        }
        if (id == 508649023) {
            return new SolrCloudIndex();
        }
        if (id == 512344613) {
            return new SplunkConfig();
        }
        if (id == 513078663) {
            return new SqlCloudProxy();
        }
        if (id == 517336193) {
            return new SqlDatabaseBrowseInfo();
        }
        if (id == 519563443) {
            return new SqlDatabaseFileInfo();
        }
        if (id == 518517283) {
            return new SqlDatabaseSlaDetails();
        }
        if (id == 504708533) {
            return new SqlGetAppIdAndBkpMethodResp();
        }
        if (id == 516414653) {
            return new SqlInstanceSlaDetails();
        }
        if (id == 509131603) {
            return new StartUploadResp();
        }
        if (id == 510843213) {
            return new StorageDeviceSubclientProperties();
        }
        if (id == 515202853) {
            return new StoragePolicyCopyFlags();
        }
        if (id == 515565913) {
            return new SubClientInfo();
        }
        if (id == 514370333) {
            return new SubClientPolicy();
        }
        if (id == 510636973) {
            return new SubClientsUsingFPolicyProxyClientResp();
        }
        if (id == 507099063) {
            return new SybaseClientInstance();
        }
        if (id == 518092523) {
            return new SybaseIQDataspaceInfo();
        }
        if (id == 508851713) {
            return new SyncConfigOptions();
        }
        if (id == 513824393) {
            return new SyncExternalGroupFromADRequest();
        }
        if (id == 512896903) {
            return new SyncExternalGroupFromADResponse();
        }
        if (id == 514672053) {
            return new SyncWebFolderInfo();
        }
        if (id == 508857283) {
            return new TFACheckConfigReq();
        }
        if (id == 516593273) {
            return new TaggingActionInfo();
        }
        if (id == 517229533) {
            return new TestMessage2();
        }
        if (id == 509123033) {
            return new ToolInfoEx();
        }
        if (id == 511862213) {
            return new UnRestorableDatabase();
        }
        if (id == 518066253) {
            return new UpdateCredentialRecordReq();
        }
        if (id == 509197323) {
            return new UpdateFeatureList();
        }
        if (id == 513260123) {
            return new UpdateLiveFeedListStatusReq();
        }
        if (id == 513393473) {
            return new UpdateMigrateServerDetailsReq();
        }
        if (id == 509239953) {
            return new UpdateUserGroupPropertiesRequest();
        }
        if (id == 519001923) {
            return new UserAuthentication();
        }
        if (id == 507387473) {
            return new UserSaltResp();
        }
        if (id == 506756803) {
            return new UsersForSharingReq();
        }
        if (id == 516510603) {
            return new VMDetails();
        }
        if (id == 515204603) {
            return new VMDetailsResp();
        }
        if (id == 504139223) {
            return new VMStatusInfo();
        }
        if (id == 505166963) {
            return new VMsReplicationGroupDetails();
        }
        if (id == 517833563) {
            return new VSAReplicationProperties();
        }
        if (id == 519407003) {
            return new VSAReplicationTrakingIdInfo();
        }
        if (id == 513481503) {
            return new WorkQueueRequestStatusList();
        }
        if (id == 504660473) {
            return new YugabyteDBBrowseItem();
        }
        if (id == 507681583) {
            return new setPointInTimeViewsResponse();
        }
        if (id == 518912643) {
            return new userMapping();
        }
        return null;
    }

    private static CVClass getInstance4(int id) {
        if (id == 506394964) {
            return new ADComparisonSearch();
        }
        if (id == 506917644) {
            return new ActionDetails();
        }
        if (id == 516692544) {
            return new ActivateO365SyntexBackupServiceReq();
        }
        if (id == 515321454) {
            return new ActivateO365SyntexBackupServiceResp();
        }
        if (id == 504931064) {
            return new ActiveDirectoryCompareCleanupReq();
        }
        if (id == 507513664) {
            return new ActiveDirectoryForestPseudoClientProperties();
        }
        if (id == 505918164) {
            return new ActiveDirectoryRunbookMoveStepReq();
        }
        if (id == 506616934) {
            return new AddApplicationTypeRequest();
        }
        if (id == 516283834) {
            return new AdditionalSettingDetail();
        }
        if (id == 519678284) {
            return new AdditionalSettingEntity();
        }
        if (id == 505967894) {
            return new AdminConsoleExchangeClient();
        }
        if (id == 513487794) {
            return new AdminInstanceInfo();
        }
        if (id == 515899444) {
            return new AdvanceFeature();
        }
        if (id == 515656194) {
            return new AdvancedPatchingOptions();
        }
        if (id == 511258144) {
            return new AgentCommonProps();
        }
        if (id == 503957064) {
            return new AnalyticsSubclientProp();
        }
        if (id == 513409764) {
            return new AnomalousAudit();
        }
        if (id == 509078604) {
            return new AppCommunicationMessageReq();
        }
        if (id == 516438644) {
            return new AppGetAppIdForJobRequest();
        }
        if (id == 503856014) {
            return new AppSubSystem();
        }
        if (id == 517024374) {
            return new AssocMAWithStoragePoolReq();
        }
        if (id == 503438374) {
            return new AuthorizedUser();
        }
        if (id == 516558534) {
            return new AzureADClientOverviewResp();
        }
        if (id == 514440454) {
            return new AzureAccessToken();
        }
        if (id == 515782334) {
            return new AzureAdAppCreationResp();
        }
        if (id == 508571944) {
            return new AzureAdAppRequireAttention();
        }
        if (id == 514916794) {
            return new AzureEnvironmentEndpoints();
        }
        if (id == 517084154) {
            return new AzureSubscriptionInfo();
        }
        if (id == 518512724) {
            return new AzureSubscriptionListReq();
        }
        if (id == 509128064) {
            return new BigtableTable();
        }
        if (id == 511709974) {
            return new CCGetApplicationInfoReq();
        }
        if (id == 514561314) {
            return new CCSetApplicationInfoReq();
        }
        if (id == 506957404) {
            return new CCSetEntityInfoRequest();
        }
        if (id == 519186994) {
            return new CSDRFailoverNode();
        }
        if (id == 514494304) {
            return new CSFailoverLastSyncTime();
        }
        if (id == 507317104) {
            return new CSFailoverReloadFwConfigReq();
        }
        if (id == 504456834) {
            return new CSTestFailoverConfigureProxyReq();
        }
        if (id == 510468164) {
            return new CapabilityMask();
        }
        if (id == 519990214) {
            return new CaseManagerMetrics();
        }
        if (id == 504220574) {
            return new CassandraGatewayNode();
        }
        if (id == 511655814) {
            return new CheckPodCellConnectivityResp();
        }
        if (id == 506541884) {
            return new CheckRomsIsEnabledResp();
        }
        if (id == 505275274) {
            return new CheckStoragePolicyAssociationToSubclientReq();
        }
        if (id == 514135644) {
            return new CheckThirdPartyLoginReq();
        }
        if (id == 519943634) {
            return new CheckThirdPartyLoginResp();
        }
        if (id == 505239804) {
            return new CheckVMsinReplicationGroupResp();
        }
        if (id == 513946304) {
            return new ClientCustomAttribute();
        }
        if (id == 516050044) {
            return new ClientGroupEntityWithShareType();
        }
        if (id == 510718394) {
            return new ClientThirdPartyAppProp();
        }
        if (id == 514081134) {
            return new CloudAppsClientsRequest();
        }
        if (id == 509182884) {
            return new CloudAppsSubclient();
        }
        if (id == 518653074) {
            return new CloudBigQueryInstance();
        }
        if (id == 509680794) {
            return new CloudSnapshots();
        }
        if (id == 509957464) {
            return new ClusterClientProperties();
        }
        if (id == 511003804) {
            return new ClusterClientsInfo();
        }
        if (id == 507956994) {
            return new ClusterTypeInfo();
        }
        if (id == 515541814) {
            return new CommCellGeneralProps();
        }
        if (id == 506917384) {
            return new CommCellVersionInfoResp();
        }
        if (id == 513198994) {
            return new CompanyWithUserGroupAssocForSaml();
        }
        if (id == 510192274) {
            return new ConsoleSettingsFilter();
        }
        if (id == 516521924) {
            return new ConsoleSettingsReq();
        }
        if (id == 510362884) {
            return new ConsulPseudoClientProperties();
        }
        if (id == 512502874) {
            return new ContentEntityList();
        }
        if (id == 509331294) {
            return new CreateMasterKeyArgs();
        }
        if (id == 518680064) {
            return new CreateMasterKeyRet();
        }
        if (id == 519810654) {
            return new CreateNewDDB();
        }
        if (id == 512777174) {
            return new CreateStoragePolicyCopyResp();
        }
        if (id == 504987424) {
            return new CreateSubClientRequest();
        }
        if (id == 514456594) {
            return new CreateUserAndAssignOwnerWorkqueueParams();
        }
        if (id == 510689384) {
            return new CreateUserResponse();
        }
        if (id == 517316634) {
            return new CustomProviderAttribute();
        }
        if (id == 511109534) {
            return new CustomReportsEngineInfo();
        }
        if (id == 506811104) {
            return new CyberArkRecordInfo();
        }
        if (id == 517229894) {
            return new DAGPseudoClientProperties();
        }
        if (id == 506694684) {
            return new DCLookupEntity();
        }
        if (id == 513538254) {
            return new DCPackageV10();
        }
        if (id == 514465554) {
            return new DCProperties();
        }
        if (id == 503403464) {
            return new DFSMembers();
        }
        if (id == 509756054) {
            return new DLPRMProperties();
        }
        if (id == 511169294) {
            return new DataGovernanceAlertReq();
        }
        if (id == 510256754) {
            return new DataPathOperationType();
        }
        if (id == 518239794) {
            return new DatabasePlanInfo();
        }
        if (id == 506028654) {
            return new DatadogCredInfo();
        }
        if (id == 507720704) {
            return new DayStartsAt();
        }
        if (id == 512023454) {
            return new DbSubclientStandbyOptions();
        }
        if (id == 508610694) {
            return new DdlUtilsReference();
        }
        if (id == 511597664) {
            return new DedupeFlags();
        }
        if (id == 507830814) {
            return new DelayedStubbingInfo();
        }
        if (id == 513740474) {
            return new DeleteCVFSS3BucketRequest();
        }
        if (id == 510295414) {
            return new DeleteCVFSS3BucketResponse();
        }
        if (id == 510794124) {
            return new DeleteDistributedStorageRequest();
        }
        if (id == 505362834) {
            return new DeleteFilesReq();
        }
        if (id == 503475644) {
            return new DeleteStoragePolicyReq();
        }
        if (id == 504272514) {
            return new DeleteSyncWebFolderReq();
        }
        if (id == 512898054) {
            return new DetectVServerResp();
        }
        if (id == 519032744) {
            return new DetectedAlertInfo();
        }
        if (id == 509392964) {
            return new DeviceInfo();
        }
        if (id == 513717164) {
            return new DistributedClusterInstance();
        }
        if (id == 513052434) {
            return new DocumentDBSubclient();
        }
        if (id == 519962534) {
            return new Dynamics365DashboardResp();
        }
        if (id == 510537584) {
            return new EdgeDriveAssocCheckResp();
        }
        if (id == 508780224) {
            return new EdgeDriveProperties();
        }
        if (id == 516953674) {
            return new EmailInfo();
        }
        if (id == 504518244) {
            return new EnabledEntity();
        }
        if (id == 506260484) {
            return new EnumValueLabel();
        }
        if (id == 505099114) {
            return new ExchJobResultDirectoryUpdateReq();
        }
        if (id == 518264194) {
            return new ExchangeMetadataResp();
        }
        if (id == 517804804) {
            return new ExchangeOnePassBackupSetProps();
        }
        if (id == 512587024) {
            return new ExchangePSTArchiverSubclientProp();
        }
        if (id == 503394374) {
            return new ExchangeProp();
        }
        if (id == 507731824) {
            return new ExportFile();
        }
        if (id == 508055324) {
            return new ExtendedClientFilter();
        }
        if (id == 505701914) {
            return new ExternalQueryResult();
        }
        if (id == 513516214) {
            return new FSQuotaUsage();
        }
        if (id == 503382264) {
            return new FileFolderInfo();
        }
        if (id == 518815424) {
            return new FileReplicationBackupSetProps();
        }
        if (id == 516401104) {
            return new FinancialCalendarXML();
        }
        if (id == 513136534) {
            return new FireWallConfiguration();
        }
        if (id == 518518924) {
            return new FirewallExtendedProperties();
        }
        if (id == 505065144) {
            return new ForceSyncReq();
        }
        if (id == 503318764) {
            return new GS();
        }
        if (id == 503527264) {
            return new GeneralCloudProperties();
        }
        if (id == 511003344) {
            return new GeoLocationData();
        }
        if (id == 514459444) {
            return new Get3DFSVSAExportResp();
        }
        if (id == 508516094) {
            return new GetActiveDirectoryTopologyReq();
        }
        if (id == 505205664) {
            return new GetAgentListReq1();
        }
        if (id == 516548024) {
            return new GetAllAGClientsRequest();
        }
        if (id == 513443384) {
            return new GetAllAGClientsResponse();
        }
        if (id == 519924224) {
            return new GetAllToolsResp();
        }
        if (id == 518126204) {
            return new GetAnomalousEntityListReq();
        }
        if (id == 510117644) {
            return new GetAssociatedUserCentricClientsResponse();
        }
        if (id == 512333184) {
            return new GetAsyncXMLRequestStatusResp();
        }
        if (id == 504236144) {
            return new GetAuditTrailInfoResponse();
        }
        if (id == 512187954) {
            return new GetBackupsetPropertiesRequest();
        }
        if (id == 511637494) {
            return new GetCVFSS3ServerRequest();
        }
        if (id == 516109534) {
            return new GetClientFromInstanceReq();
        }
        if (id == 511988294) {
            return new GetClientGroupMemberListResp();
        }
        if (id == 508138844) {
            return new GetClientLastPlayedBackJobResp();
        }
        if (id == 516573514) {
            return new GetClientPropertiesReq();
        }
        if (id == 518973784) {
            return new GetCloudServiceOptionsListReq();
        }
        if (id == 506226324) {
            return new GetCommcellTypeInMultiCommcellResp();
        }
        if (id == 509571744) {
            return new GetCompanyMultiCommcellMetadataRequest();
        }
        if (id == 511583314) {
            return new GetCredentialRecordInfoReq();
        }
        if (id == 510772174) {
            return new GetCredentialRecordResp();
        }
        if (id == 506129164) {
            return new GetCustomerCommcellsForUserRequest();
        }
        if (id == 513270264) {
            return new GetDataMaskingPoliciesReq();
        }
        if (id == 506781464) {
            return new GetDeviceUserMappingResponse();
        }
        if (id == 504565104) {
            return new GetEDiscoveryClientPropertiesRequest();
        }
        if (id == 510054514) {
            return new GetFBRMAList();
        }
        if (id == 509210294) {
            return new GetFastServerListForAppIdResp();
        }
        if (id == 506409294) {
            return new GetFirewallProxyClientsReq();
        }
        if (id == 519392464) {
            return new GetGRCCommCellPropsResp();
        }
        if (id == 512705754) {
            return new GetGdprRequest();
        }
        if (id == 503336414) {
            return new GetGoogleMultiTenantDetailsResp();
        }
        if (id == 510256504) {
            return new GetHedvigArrayIdForCDMSubclientRequest();
        }
        if (id == 520054124) {
            return new GetIndexingTagRes();
        }
        if (id == 505493894) {
            return new GetLastSuccessfulDRBackupResp();
        }
        if (id == 504413444) {
            return new GetMetallicStorageInfoResp();
        }
        if (id == 512475354) {
            return new GetMigrateServerDetailsResp();
        }
        if (id == 514429254) {
            return new GetOfflineClientsEligibleForDeletionResponse();
        }
        if (id == 504444754) {
            return new GetPSTAssocSubClientsResp();
        }
        if (id == 514332594) {
            return new GetProtectedOSSCloudItemsResp();
        }
        if (id == 514402254) {
            return new GetProxyClientsInfoResp();
        }
        if (id == 514433594) {
            return new GetReplicationStoragePolicyCopyListResp();
        }
        if (id == 504693284) {
            return new GetReportEntitiesRequest();
        }
        if (id == 519482894) {
            return new GetRestoreClientsReq();
        }
        if (id == 517936224) {
            return new GetRestoreClientsResp();
        }
        if (id == 505330014) {
            return new GetSILServersListResp();
        }
        if (id == 519545574) {
            return new GetSLACountsResp();
        }
        if (id == 507413924) {
            return new GetSPMemberServersResponse();
        }
        if (id == 508187844) {
            return new GetSQLDatabaseConfigurationResponse();
        }
        if (id == 503525764) {
            return new GetSQLFileGroupRequest();
        }
        if (id == 514842784) {
            return new GetSQLJobHistoryRequest();
        }
        if (id == 512084654) {
            return new GetSQLMemberServersResp();
        }
        if (id == 514570594) {
            return new GetSQLUnConfiguredServersResponse();
        }
        if (id == 506841964) {
            return new GetSecurityAssociationResponse();
        }
        if (id == 505410794) {
            return new GetSilTypeForClientResp();
        }
        if (id == 515730964) {
            return new GetSmartFolderAssoc();
        }
        if (id == 505552224) {
            return new GetSourceCopiesForSnapReplicaCopyReq();
        }
        if (id == 507272414) {
            return new GetStoragePoolClientGroupAssociationResp();
        }
        if (id == 514271714) {
            return new GetStoragePoolIdReq();
        }
        if (id == 507394024) {
            return new GetStorageReplicationEntityDetailsResp();
        }
        if (id == 507090134) {
            return new GetStorageReplicationEntityListReq();
        }
        if (id == 518882634) {
            return new GetTwoFactorAuthenticationDetailsRequest();
        }
        if (id == 503504494) {
            return new GetUserCredsForRouterCSResp();
        }
        if (id == 512699074) {
            return new GetUserDetailResp();
        }
        if (id == 510516894) {
            return new GetUserGroupPropertiesRequest();
        }
        if (id == 518937344) {
            return new GetVSAReplicationReq();
        }
        if (id == 519098284) {
            return new GetVSAVirtualClientsResponse();
        }
        if (id == 513386124) {
            return new GitAppBrowseProperties();
        }
        if (id == 516289944) {
            return new GitHubInstance();
        }
        if (id == 514338904) {
            return new GlobalEntitySearchGetMultiCommCellUserDetails();
        }
        if (id == 514074054) {
            return new GlobalEntitySearchReplicationGroupDetailedProperty();
        }
        if (id == 516222704) {
            return new GlobalEntitySearchReq();
        }
        if (id == 518211274) {
            return new GlobalEntitySearchVMDetailedProperty();
        }
        if (id == 504346264) {
            return new GoogleCloudCredInfo();
        }
        if (id == 504713144) {
            return new GoogleMultiTenantDetails();
        }
        if (id == 511771124) {
            return new HBaseBackupJobStatus();
        }
        if (id == 514225114) {
            return new HadoopAppsConfigWrapper();
        }
        if (id == 513161234) {
            return new HbaseAuthDetail();
        }
        if (id == 519952114) {
            return new HiveConfig();
        }
        if (id == 517379144) {
            return new IBMCosInstance();
        }
        if (id == 516579904) {
            return new IDASummary();
        }
        if (id == 507953074) {
            return new IndexPlaybackStats();
        }
        if (id == 513934494) {
            return new InfrastructureMachineDetails();
        }
        if (id == 505881614) {
            return new InheritedSLA();
        }
        if (id == 509275704) {
            return new InstallAzureAdPsModuleReq();
        }
        if (id == 508491974) {
            return new JMAddVmPropReq();
        }
        if (id == 510928724) {
            return new JPRDataList();
        }
        if (id == 509038944) {
            return new JobFailureParam();
        }
        if (id == 511722404) {
            return new JobPrioritySettings();
        }
        if (id == 516282944) {
            return new KeyValueInfo();
        }
        if (id == 515478254) {
            return new LMTrendAlertInfo();
        }
        if (id == 518335654) {
            return new LapTopCLientsWithBackupResp();
        }
        if (id == 516470584) {
            return new LapTopClientLstResp();
        }
        if (id == 518986624) {
            return new LoadCommCellConfigurationFileReq();
        }
        if (id == 512343934) {
            return new LotusNotesDBSubclientProp();
        }
        if (id == 517408444) {
            return new LotusNotesSubclientProp();
        }
        if (id == 508359614) {
            return new LuceneIdxServer();
        }
        if (id == 517950274) {
            return new M365SyntexBackupError();
        }
        if (id == 505234514) {
            return new MAList();
        }
        if (id == 503874764) {
            return new MSSQLAzureBackupProp();
        }
        if (id == 506841894) {
            return new MachineBrowseMountPointInfoResp();
        }
        if (id == 518779824) {
            return new MailboxUsageEntity();
        }
        if (id == 517925594) {
            return new ManagedCallerResp();
        }
        if (id == 519842794) {
            return new ManagementPackInfo();
        }
        if (id == 518609424) {
            return new MatchRulesList();
        }
        if (id == 519960674) {
            return new MeditechSystem();
        }
        if (id == 515814774) {
            return new MemberServers();
        }
        if (id == 513595844) {
            return new MetallicCredentialInfo();
        }
        if (id == 516045014) {
            return new MigrationCutOverReq();
        }
        if (id == 517702974) {
            return new MiningInfo();
        }
        if (id == 517979064) {
            return new NFSMemberServer();
        }
        if (id == 513585804) {
            return new NFSServerInfo();
        }
        if (id == 513343484) {
            return new NetworkReadiness();
        }
        if (id == 508978564) {
            return new NonNDMPClientProperties();
        }
        if (id == 514492844) {
            return new Office365ClientAdminOperationsStatus();
        }
        if (id == 506386634) {
            return new Office365ClientOverviewResp();
        }
        if (id == 514582024) {
            return new Office365LastPlayedJobSummary();
        }
        if (id == 505014384) {
            return new Office365OverviewStats();
        }
        if (id == 519934254) {
            return new Office365ServiceAccount();
        }
        if (id == 503498214) {
            return new Office365StatsRequest();
        }
        if (id == 506083004) {
            return new Office365SyntexUsageResp();
        }
        if (id == 507319194) {
            return new Office365UserSelfServiceCheckReadinessResp();
        }
        if (id == 516373514) {
            return new OnePassProperties();
        }
        if (id == 508457744) {
            return new OracleSubclientProp();
        }
        if (id == 519160134) {
            return new PSTArch_StagedFileListReq();
        }
        if (id == 507930664) {
            return new PSTArch_StagedFileListResp();
        }
        if (id == 512814684) {
            return new PasskeyInfo();
        }
        if (id == 514959144) {
            return new PerformSmartFolderReq();
        }
        if (id == 506330624) {
            return new PostgresSSLOpt();
        }
        if (id == 509820444) {
            return new PurgeEntityInfo();
        }
        if (id == 512507404) {
            return new QueryParamsList();
        }
        if (id == 509975124) {
            return new RDSDBInstance();
        }
        if (id == 512747724) {
            return new RedHatOpenShiftGlusterCredentials();
        }
        if (id == 509446994) {
            return new RefreshEvMgrsBusinessLogicMessageMapReq();
        }
        if (id == 518062224) {
            return new RegistryKeyInfo();
        }
        if (id == 511025114) {
            return new RestoredJobItem();
        }
        if (id == 511322644) {
            return new RevokeMasterKeyArgs();
        }
        if (id == 518021324) {
            return new RoleDetails();
        }
        if (id == 506838334) {
            return new RulesDetectedAlertsInfo();
        }
        if (id == 514924194) {
            return new RunbookInfo();
        }
        if (id == 508373154) {
            return new RunbookStepsUpdateReq();
        }
        if (id == 518199184) {
            return new S3EndpointUserInfoReq();
        }
        if (id == 515156474) {
            return new SCGFiltersReq();
        }
        if (id == 518441394) {
            return new SCGGetEnumValuesResp();
        }
        if (id == 518318534) {
            return new SCGPropListReq();
        }
        if (id == 514003804) {
            return new SCGRuleValueList();
        }
        if (id == 507654014) {
            return new SCGScopeEntities();
        }
        if (id == 505586724) {
            return new SMTPInfo();
        }
        if (id == 513069764) {
            return new SQLAvailabilityDatabase();
        }
        if (id == 510383274) {
            return new SQLAvailabilityGroupListener();
        }
        if (id == 505253724) {
            return new SQLBackupDBInfo();
        }
        if (id == 517832094) {
            return new SQLBrowseSession();
        }
        if (id == 506344984) {
            return new SQLDbBackupFileInfo();
        }
        if (id == 504562044) {
            return new SQLDbBackupInfo();
        }
        if (id == 518841514) {
            return new SRMPseudoClientProperties();
        }
        if (id == 506433614) {
            return new SSLConfig();
        }
        if (id == 515604054) {
            return new SalesforceClientReadinessCheckInfo();
        }
        if (id == 513804124) {
            return new SaveCommCellConfigurationToFileReq();
        }
        if (id == 505760114) {
            return new ScaleoutConfiguration();
        }
        if (id == 509442654) {
            return new SecurityAssociationsThreeWayAssociation();
        }
        if (id == 508919594) {
            return new SendEmailReq();
        }
        if (id == 510396854) {
            return new ServiceCommcellProperties();
        }
        if (id == 508667004) {
            return new SetAuditTrailInfoResponse();
        }
        if (id == 518091764) {
            return new SetCommcellLevelSLA();
        }
        if (id == 514066064) {
            return new SetCustomCalendarInfoRequest();
        }
        if (id == 511533984) {
            return new SetCustomRuleRequest();
        }
        if (id == 503951844) {
            return new SetEDiscoveryClientPropertiesRequest();
        }
        if (id == 507799314) {
            return new SetGRCCommCellPropsReq();
        }
        if (id == 519562224) {
            return new SetIdxDBPropertyReq();
        }
        if (id == 507836514) {
            return new SetJobManagementSettingsResponse();
        }
        if (id == 506454984) {
            return new SetMediaAgentPropertiesReq();
        }
        if (id == 509273264) {
            return new SetMessageQueueConfigReq();
        }
        if (id == 512707244) {
            return new SetOnAddClientGrpPowerMgmt();
        }
        if (id == 507807334) {
            return new SetSMTPInfo();
        }
        if (id == 504643784) {
            return new SetStorageReplicationEntityReq();
        }
        if (id == 519466914) {
            return new SetupTPPMForService();
        }
        if (id == 503850114) {
            return new ShareEntity();
        }
        if (id == 515055284) {
            return new SharePointDistributedConfig();
        }
        if (id == 519384084) {
            return new SharePointProp();
        }
        if (id == 516761944) {
            return new ShowMeAroundWalkthroughSemanticSearchResp();
        }
        if (id == 518516294) {
            return new SmartFolderPropListReq();
        }
        if (id == 511246114) {
            return new SmartFoldersReq();
        }
        if (id == 514254284) {
            return new SmartFoldersResp();
        }
        if (id == 516349394) {
            return new SnapVendor();
        }
        if (id == 504958674) {
            return new SolrIndexBackup();
        }
        if (id == 518059964) {
            return new SortAccessNodesByLoadResp();
        }
        if (id == 512210114) {
            return new SparseCopyHeader();
        }
        if (id == 515118774) {
            return new SplunkItem();
        }
        if (id == 509637944) {
            return new SqlGetUnRestorableDatabasesReq();
        }
        if (id == 517273264) {
            return new StickyAlertsToBeProcessed();
        }
        if (id == 509334844) {
            return new SubclientCopyMap();
        }
        if (id == 511543074) {
            return new SubclientSymbolicLinkContent();
        }
        if (id == 517060694) {
            return new SubmitWorkQueueReq();
        }
        if (id == 509845404) {
            return new SybaseBackupServer();
        }
        if (id == 517708264) {
            return new SybaseDatabaseDevice();
        }
        if (id == 510356124) {
            return new SyncDistributedStorageRequest();
        }
        if (id == 515542674) {
            return new SyncFilterCriteria();
        }
        if (id == 505605534) {
            return new TableStorageSubclient();
        }
        if (id == 504933334) {
            return new ThrottleScheduleOption();
        }
        if (id == 507615964) {
            return new UpdateCVFSS3BucketRequest();
        }
        if (id == 510593064) {
            return new UpdateEdgeMonitorConfigReq();
        }
        if (id == 513557384) {
            return new UpdateLaptopAdminsRequest();
        }
        if (id == 504619624) {
            return new UpdateLaptopAdminsResponse();
        }
        if (id == 507131484) {
            return new UpdatePseudoClientWithBackupConfig();
        }
        if (id == 515777754) {
            return new UpdateStoragePolicyReq();
        }
        if (id == 516574624) {
            return new UpdateSyncWebFolderReq();
        }
        if (id == 511665934) {
            return new UpdateSyncWebFolderResp();
        }
        if (id == 519054254) {
            return new UpdateSystemMonitoringInfo();
        }
        if (id == 512873524) {
            return new UsageItem();
        }
        if (id == 503860204) {
            return new UserChangeTrackingReq();
        }
        if (id == 517818764) {
            return new UserGroupCapability();
        }
        if (id == 507984914) {
            return new UserGroupList();
        }
        if (id == 514597864) {
            return new UserProfileOnClient();
        }
        if (id == 503867594) {
            return new UserVisibleEntity();
        }
        if (id == 509248304) {
            return new V2CloudAppsServiceAccounts();
        }
        if (id == 515885294) {
            return new VMClientBackupSetResp();
        }
        if (id == 513704954) {
            return new VMSettings();
        }
        if (id == 512515354) {
            return new VMSubclientMapping();
        }
        if (id == 519089964) {
            return new VSAVolumeInfo();
        }
        if (id == 514449684) {
            return new VendorRegionFilter();
        }
        if (id == 504949434) {
            return new VerifyEWSConnectionSettingResp();
        }
        if (id == 510505334) {
            return new VirtualMachineBrowseResp();
        }
        if (id == 510290284) {
            return new VmGuestScript();
        }
        if (id == 517808424) {
            return new WORMCopy();
        }
        if (id == 504800174) {
            return new WebPackageAvailableClientInfoList();
        }
        if (id == 512197054) {
            return new WebServiceURLResp();
        }
        if (id == 507629324) {
            return new checkForArchiveJobResp();
        }
        return null;
    }

    private static CVClass getInstance5(int id) {
        if (id == 510999475) {
            return new telnerex.msgs.EVGui.MMSMArrayReplicaPair();
        }
        if (id == 508046585) {
            return new ADSIDInfo();
        }
        if (id == 510539305) {
            return new AccessNodeProp();
        }
        if (id == 517297435) {
            return new AccountLockSettings();
        }
        if (id == 516064135) {
            return new ActiveDirectoryDomainController();
        }
        if (id == 516934115) {
            return new ActiveDirectoryManageTopologyReq();
        }
        if (id == 511421425) {
            return new ActiveDirectoryRecoveryReadinessGroup();
        }
        if (id == 511996015) {
            return new ActiveDiretoryResetBackupRefTimeReq();
        }
        if (id == 504708645) {
            return new AddCustomProperties();
        }
        if (id == 517711505) {
            return new AddNASFileServerRequest();
        }
        if (id == 515904215) {
            return new AddProxyClientRequest();
        }
        if (id == 517908365) {
            return new AdminConsoleExchangeClientsResp();
        }
        if (id == 507485215) {
            return new AdminConsoleGSuiteClientsResp();
        }
        if (id == 511554795) {
            return new AdvanceKeyInfo();
        }
        if (id == 503372585) {
            return new AdvancedPrivacySettings();
        }
        if (id == 517611945) {
            return new AlertLiveFeedRequest();
        }
        if (id == 511265575) {
            return new AmazonInstanceInfo();
        }
        if (id == 517754285) {
            return new AppDcScanMethodModificationMessage();
        }
        if (id == 509448925) {
            return new AppGetExchDatabasesByClientResp();
        }
        if (id == 519097835) {
            return new AppGetExchangeMbxSubclientsReq();
        }
        if (id == 505999395) {
            return new AppGetExchangeMbxSubclientsResp();
        }
        if (id == 516120005) {
            return new AppIdxAccessPath();
        }
        if (id == 516607485) {
            return new ArTable();
        }
        if (id == 515055695) {
            return new ArchViewCloudSnapRegionsRespUnit();
        }
        if (id == 505601985) {
            return new AssociateDBToPlanResponse();
        }
        if (id == 506327515) {
            return new AttributeInfoExList();
        }
        if (id == 513320065) {
            return new AuthorizeForRestoreRequest();
        }
        if (id == 515012275) {
            return new AutoRetireDevices();
        }
        if (id == 515713505) {
            return new AzureAppDeleteReq();
        }
        if (id == 512615585) {
            return new AzureDBTable();
        }
        if (id == 514236085) {
            return new AzureStackHCI();
        }
        if (id == 519138375) {
            return new AzureTenantInfo();
        }
        if (id == 508759095) {
            return new BigDataAppInstanceDetailsResponse();
        }
        if (id == 510057175) {
            return new BigDataCommonConfig();
        }
        if (id == 512870335) {
            return new BrandPreparationRequest();
        }
        if (id == 504932785) {
            return new BulkCreateInstancesResponse();
        }
        if (id == 513086325) {
            return new BusinessLogicWorkFlowOutputs();
        }
        if (id == 507835835) {
            return new BusinessPopupMessage();
        }
        if (id == 509757655) {
            return new BusinessRuleTriggers();
        }
        if (id == 511090935) {
            return new BusinessRules();
        }
        if (id == 509558925) {
            return new CRDCloudAccount();
        }
        if (id == 512816675) {
            return new CSFailoverNetworkConnectivity();
        }
        if (id == 509948435) {
            return new CVCentralIndexItemResp();
        }
        if (id == 508236335) {
            return new CVExchangeIndexItemReq();
        }
        if (id == 508330145) {
            return new CassandraKeyspaceStatus();
        }
        if (id == 509515245) {
            return new CassandraSubclientProps();
        }
        if (id == 503743815) {
            return new CheckClientReadinessResp();
        }
        if (id == 511888185) {
            return new ClientInfo();
        }
        if (id == 503875105) {
            return new ClientLiveBrowseDetails();
        }
        if (id == 519174845) {
            return new ClientLiveBrowseDetailsReq();
        }
        if (id == 508388845) {
            return new ClientNameGUIDInfo();
        }
        if (id == 507196485) {
            return new ClientProps();
        }
        if (id == 515281385) {
            return new ClientUserProfileMap();
        }
        if (id == 516425535) {
            return new ClientVMAssociation();
        }
        if (id == 517484645) {
            return new CloudAppsConnection();
        }
        if (id == 504693375) {
            return new CloudConnectorProxyDiscoverReq();
        }
        if (id == 503755875) {
            return new CloudInfo();
        }
        if (id == 511189765) {
            return new CloudNodeInfo();
        }
        if (id == 515091685) {
            return new CloudRecallAFileInfo();
        }
        if (id == 518685565) {
            return new CloudStorageOperationReq();
        }
        if (id == 519567455) {
            return new CloudThrottle();
        }
        if (id == 519149015) {
            return new CometCcGenericResp();
        }
        if (id == 516657895) {
            return new CommcellNotificationInfo();
        }
        if (id == 516300155) {
            return new ConnectString();
        }
        if (id == 514981935) {
            return new ContentGroupPlanReq();
        }
        if (id == 506144525) {
            return new CosmosCassandraSubclient();
        }
        if (id == 506709575) {
            return new CreateCVFSS3BucketResponse();
        }
        if (id == 509526295) {
            return new CreateSQLAGClientInstanceRequest();
        }
        if (id == 508766845) {
            return new CreateSubclientPolicyReq();
        }
        if (id == 506339215) {
            return new CredentialAssociatios();
        }
        if (id == 514995375) {
            return new CustomReportEngineTableResults();
        }
        if (id == 519916585) {
            return new DB2Instance();
        }
        if (id == 518558235) {
            return new DBArchiveDataPreviewResponse();
        }
        if (id == 503904665) {
            return new DBDMPolicy();
        }
        if (id == 508142715) {
            return new DBProxyClient();
        }
        if (id == 507256655) {
            return new DBStandbyOptions();
        }
        if (id == 504654325) {
            return new DDBBackupTimeSuggestion();
        }
        if (id == 506414765) {
            return new DFSPseudoClientProperties();
        }
        if (id == 505864865) {
            return new DINameValue();
        }
        if (id == 513549765) {
            return new DPAlertAdditionalInfo();
        }
        if (id == 509516525) {
            return new DataEncryption();
        }
        if (id == 509095685) {
            return new DataVerification();
        }
        if (id == 509683235) {
            return new DeleteDeviceUserMappingResponse();
        }
        if (id == 508267905) {
            return new DeleteMultipleReplicationGroupRequest();
        }
        if (id == 508417935) {
            return new DeleteMultipleReplicationGroupResponse();
        }
        if (id == 505042695) {
            return new DeleteStoragePolicyCopyReq();
        }
        if (id == 519120335) {
            return new DeleteSubClientRequest();
        }
        if (id == 509298945) {
            return new DeleteSubClientResponse();
        }
        if (id == 516676875) {
            return new DeleteVSAReplicationReq();
        }
        if (id == 508301935) {
            return new DisableWORMOnCopyReq();
        }
        if (id == 506870815) {
            return new DisableWORMOnCopyResp();
        }
        if (id == 506569865) {
            return new DistributedSystemCredential();
        }
        if (id == 518757565) {
            return new DocumentumRepository();
        }
        if (id == 515818915) {
            return new EWSConnectionDetails();
        }
        if (id == 518044945) {
            return new EnableAppServerCacheResp();
        }
        if (id == 504027145) {
            return new EntityAuditDetail();
        }
        if (id == 510457955) {
            return new EntitySecurity();
        }
        if (id == 509762825) {
            return new EvAlertExMessage();
        }
        if (id == 503702465) {
            return new ExchSubclientInfo();
        }
        if (id == 504729395) {
            return new ExchangeBackupSetProps();
        }
        if (id == 512949405) {
            return new ExchangePublicFolderProp();
        }
        if (id == 505941015) {
            return new ExportSettings();
        }
        if (id == 505262495) {
            return new ExternalGroups();
        }
        if (id == 514503825) {
            return new ExternalQueryColumnList();
        }
        if (id == 510156185) {
            return new ExternalQueryResults();
        }
        if (id == 510757535) {
            return new FLRProperties();
        }
        if (id == 517191745) {
            return new FSSubclientProp();
        }
        if (id == 511309385) {
            return new FSUserUsage();
        }
        if (id == 510606755) {
            return new FailedItemsCSV();
        }
        if (id == 509659475) {
            return new FailedJobItem();
        }
        if (id == 503387105) {
            return new FilePath();
        }
        if (id == 513367015) {
            return new FileResourceListRequest();
        }
        if (id == 514468135) {
            return new FillQueryColumnDetails();
        }
        if (id == 508617415) {
            return new FinancialCalendar();
        }
        if (id == 506321215) {
            return new FirewallGroup();
        }
        if (id == 508742295) {
            return new FirewallTPPMProxyInformation();
        }
        if (id == 508382145) {
            return new GDPRConfig();
        }
        if (id == 516518715) {
            return new GDPRRule();
        }
        if (id == 508909775) {
            return new GenericCopyEntity();
        }
        if (id == 510950775) {
            return new GetActiveDirectoryClientsLicensingReq();
        }
        if (id == 505098775) {
            return new GetActiveDirectoryClientsLicensingResp();
        }
        if (id == 506635755) {
            return new GetActiveDirectoryClientsV2Req();
        }
        if (id == 504783175) {
            return new GetActiveGuiSessionReq();
        }
        if (id == 508164675) {
            return new GetAdditionalSettingsForEntityRequest();
        }
        if (id == 504630545) {
            return new GetAdvanceKeyInfoResp();
        }
        if (id == 515252845) {
            return new GetAdvancedPatchingOptionsResponse();
        }
        if (id == 519861555) {
            return new GetAnomalousEntityCountReq();
        }
        if (id == 510447515) {
            return new GetAnomalousEventsResponse();
        }
        if (id == 514175405) {
            return new GetAssociatedAccessNodesReq();
        }
        if (id == 503578495) {
            return new GetAssociatedMAsForPlanResp();
        }
        if (id == 518520185) {
            return new GetAvailabilityGroupsReq();
        }
        if (id == 516377915) {
            return new GetClientPropertiesRequest();
        }
        if (id == 508170005) {
            return new GetClientPropertiesResponse();
        }
        if (id == 505629495) {
            return new GetClientsUserProfilesReq();
        }
        if (id == 507911255) {
            return new GetClientsUserProfilesResp();
        }
        if (id == 514236385) {
            return new GetCloudInventoryReq();
        }
        if (id == 504030375) {
            return new GetCommCellPropertiesResp();
        }
        if (id == 516262735) {
            return new GetCommcellNotificationReq();
        }
        if (id == 516425005) {
            return new GetCommservEventsReq();
        }
        if (id == 507027745) {
            return new GetCommservEventsResp();
        }
        if (id == 508126235) {
            return new GetCompletedSetupsResp();
        }
        if (id == 516101555) {
            return new GetCustomPropertyRequest();
        }
        if (id == 506261755) {
            return new GetDRBackupInfoRequest();
        }
        if (id == 517188975) {
            return new GetETCDProtectionResp();
        }
        if (id == 509245375) {
            return new GetEligibleDCPlansResponse();
        }
        if (id == 519610525) {
            return new GetEnabledVpnRoutersReq();
        }
        if (id == 504093555) {
            return new GetEntityHierarchyRequest();
        }
        if (id == 516748365) {
            return new GetEventsForEntityResp();
        }
        if (id == 503904775) {
            return new GetExternalCredentialRecordInfoReq();
        }
        if (id == 508503875) {
            return new GetFastServerListResp();
        }
        if (id == 516601295) {
            return new GetGlobalParamsResp();
        }
        if (id == 507064075) {
            return new GetHTTPProxySettingsReq();
        }
        if (id == 513603455) {
            return new GetIndexingV2EnabledReq();
        }
        if (id == 503445775) {
            return new GetIndexingV2EnabledResp();
        }
        if (id == 511099585) {
            return new GetJobErrorDecisionReq();
        }
        if (id == 509711885) {
            return new GetJobErrorDecisionResp();
        }
        if (id == 504686935) {
            return new GetJobLogsResponse();
        }
        if (id == 508806505) {
            return new GetLoggedInUserResponse();
        }
        if (id == 509599285) {
            return new GetM365SyntexProtectionPolicyResp();
        }
        if (id == 515809295) {
            return new GetMediaAgentByAGCReq();
        }
        if (id == 517852765) {
            return new GetMediaAgentsResponse();
        }
        if (id == 512490365) {
            return new GetMinRetentionDaysOnCopyResp();
        }
        if (id == 509405285) {
            return new GetModifiedFileListReq();
        }
        if (id == 514448275) {
            return new GetMountPathListForSubclientsReq();
        }
        if (id == 513890925) {
            return new GetNFSObjectStoreResp();
        }
        if (id == 518830945) {
            return new GetNetworkPropertiesForClientGroupsReq();
        }
        if (id == 511833025) {
            return new GetPushNotificationConfigReq();
        }
        if (id == 515136985) {
            return new GetRFCDetailsResp();
        }
        if (id == 505946785) {
            return new GetRFCRecordedMAReq();
        }
        if (id == 517747245) {
            return new GetRFCRecordedMAResp();
        }
        if (id == 514602215) {
            return new GetRegionsInfoReq();
        }
        if (id == 505437865) {
            return new GetReplicationStoragePolicyListReq();
        }
        if (id == 507247725) {
            return new GetSQLBrowseDatabaseResp();
        }
        if (id == 511472405) {
            return new GetSQLProxyServersRequest();
        }
        if (id == 513183015) {
            return new GetSalesforcePropertiesRequest();
        }
        if (id == 515288775) {
            return new GetServerListResp();
        }
        if (id == 519869345) {
            return new GetServiceCommcellPropertiesResponse();
        }
        if (id == 508371115) {
            return new GetSilServerForSilClientResp();
        }
        if (id == 503446025) {
            return new GetStoragePoliciesForMediaAgentReq();
        }
        if (id == 517442845) {
            return new GetSubclientIdOfContentRequest();
        }
        if (id == 510576905) {
            return new GetSubclientsForBackupsetReq();
        }
        if (id == 513140925) {
            return new GetTdfsObjectStoreStatusReq();
        }
        if (id == 515019945) {
            return new GetUnusualJobActivityAlertStatusReq();
        }
        if (id == 512326725) {
            return new GetUserProfilesOnClientResp();
        }
        if (id == 515262395) {
            return new GetUserPropertiesRequest();
        }
        if (id == 517984235) {
            return new GetVMClientInfoFromUUID();
        }
        if (id == 515187705) {
            return new GetVMInstanceSettingsReq();
        }
        if (id == 505468855) {
            return new GetVMParentInstanceIdReq();
        }
        if (id == 506254415) {
            return new GetVSAFileIndexingOptionReq();
        }
        if (id == 513721585) {
            return new GetVersionInfoResponse();
        }
        if (id == 514317935) {
            return new GitAppProjectSubclientInfo();
        }
        if (id == 516707215) {
            return new GoogleCloudDBInstance();
        }
        if (id == 505621465) {
            return new HANAMountPointMap();
        }
        if (id == 515289455) {
            return new HoursMinutesSeconds();
        }
        if (id == 504101595) {
            return new IBMIDRBackupLibraryPath();
        }
        if (id == 505499915) {
            return new IBMIDRSubclientProp();
        }
        if (id == 506283135) {
            return new InfrastructurePool();
        }
        if (id == 506403695) {
            return new InheritedSecurityAssociationForUserOrGroup();
        }
        if (id == 516845315) {
            return new InstanceInfo();
        }
        if (id == 513675575) {
            return new InstanceInformation();
        }
        if (id == 507253855) {
            return new InviteUsers();
        }
        if (id == 514230075) {
            return new JobTypePriority();
        }
        if (id == 513665725) {
            return new KuduConfig();
        }
        if (id == 511089415) {
            return new LMCompareTotalEventsInfo();
        }
        if (id == 517511635) {
            return new LMGroupByFieldInfo();
        }
        if (id == 516533315) {
            return new LNDMSubclientProp();
        }
        if (id == 507974355) {
            return new LastBackupJobInfo();
        }
        if (id == 503384535) {
            return new LicenseCheckResp();
        }
        if (id == 514383815) {
            return new ListAccessTokenResp();
        }
        if (id == 505575185) {
            return new LocalizeMessageRequest();
        }
        if (id == 508829695) {
            return new LocalizeMessageResponse();
        }
        if (id == 508357155) {
            return new LocationInfo();
        }
        if (id == 511378015) {
            return new MFAAuthenticatorBasicDetails();
        }
        if (id == 511569435) {
            return new MM_SMIsToBeCopiedSnapsAvailResp();
        }
        if (id == 518220485) {
            return new MSPLicenseInfo();
        }
        if (id == 509058445) {
            return new MSSQLFFGInfo();
        }
        if (id == 519197725) {
            return new MetricsReportParams();
        }
        if (id == 514839635) {
            return new MightMissSLAList();
        }
        if (id == 505278775) {
            return new ModifyNDMPServerResponse();
        }
        if (id == 509952945) {
            return new MultipleReplicationGroupsDRRequest();
        }
        if (id == 503630615) {
            return new MySQLInstance();
        }
        if (id == 504637295) {
            return new MySQLProxySettings();
        }
        if (id == 506796155) {
            return new NFSIndexServerResponse();
        }
        if (id == 519728965) {
            return new NetwareGroupwiseSubclientProp();
        }
        if (id == 505733125) {
            return new O365AlertMessages();
        }
        if (id == 507256375) {
            return new ObjectStorageEventNotificationInfo();
        }
        if (id == 508014415) {
            return new ObjectStorageSubclient();
        }
        if (id == 518239655) {
            return new Office365ConnectionProperties();
        }
        if (id == 509251935) {
            return new Office365DashboardAgentSummary();
        }
        if (id == 512689825) {
            return new Office365UserLicenseResponse();
        }
        if (id == 506693175) {
            return new OneDriveServiceAccounts();
        }
        if (id == 511456135) {
            return new OneDriveSubclient();
        }
        if (id == 508718245) {
            return new OpenVMSProperties();
        }
        if (id == 520070365) {
            return new Oracle8Prop();
        }
        if (id == 510950355) {
            return new OracleBackupStreams();
        }
        if (id == 505955485) {
            return new OracleConnectString();
        }
        if (id == 505824995) {
            return new OracleCredentialInfo();
        }
        if (id == 513138405) {
            return new OwnershipCheckReq();
        }
        if (id == 515089635) {
            return new PSTArchPendingTaskInfo();
        }
        if (id == 515277335) {
            return new PSTArchStagedFileInfo();
        }
        if (id == 512493815) {
            return new PSTArch_ClientJobProgressResp();
        }
        if (id == 504884325) {
            return new PSTOwnerManagement();
        }
        if (id == 514629965) {
            return new PauseSyncReq();
        }
        if (id == 504412415) {
            return new PermittedRedirects();
        }
        if (id == 516388905) {
            return new PostGreSQLInstance();
        }
        if (id == 507544105) {
            return new PostGresBackupSetProps();
        }
        if (id == 517155695) {
            return new PrePostProcessSettings();
        }
        if (id == 511968975) {
            return new PreviewSCGReq();
        }
        if (id == 513892915) {
            return new PushFirewallConfigurationRequest();
        }
        if (id == 515021085) {
            return new PushFirewallConfigurationResponse();
        }
        if (id == 515441765) {
            return new QueryColumnDetailsOutput();
        }
        if (id == 510421675) {
            return new ReadLogFileResponse();
        }
        if (id == 516484105) {
            return new ReconfigureInstanceResponse();
        }
        if (id == 514396925) {
            return new RecordFolderConfigOptions();
        }
        if (id == 517819335) {
            return new RecordPropertyResponse();
        }
        if (id == 516508815) {
            return new RefreshUpdatesReq();
        }
        if (id == 504692205) {
            return new RemoteStashMountpathBasicInfo();
        }
        if (id == 508902675) {
            return new RepsetInfo();
        }
        if (id == 503318555) {
            return new RestrictionTo();
        }
        if (id == 507449835) {
            return new RetireAgentResponse();
        }
        if (id == 513068725) {
            return new RotateSecretKeyResponse();
        }
        if (id == 510522235) {
            return new SCGGroupRuleWraper();
        }
        if (id == 503936915) {
            return new SCGRule();
        }
        if (id == 512243795) {
            return new SCOMSetupDetails();
        }
        if (id == 507931885) {
            return new SEAGetSubclientsForDCPlanRequest();
        }
        if (id == 515882375) {
            return new SPGetRecoveryPointParamsRequest();
        }
        if (id == 514570325) {
            return new SalesforceSyncDatabase();
        }
        if (id == 518342155) {
            return new SecurityAssociationForEntity();
        }
        if (id == 517557785) {
            return new SendEmailTemplateMailReq();
        }
        if (id == 508930765) {
            return new SendMailInfo();
        }
        if (id == 516958535) {
            return new ServiceAccountCreationResp();
        }
        if (id == 514045745) {
            return new ServiceAccountRequireAttention();
        }
        if (id == 511287725) {
            return new SetAdditionalSettingsResponse();
        }
        if (id == 513845375) {
            return new SetArchivingPropertiesRequest();
        }
        if (id == 513547345) {
            return new SetArchivingPropertiesResponse();
        }
        if (id == 508461235) {
            return new SetCommCellPropertiesResp();
        }
        if (id == 511561235) {
            return new SetContentGroupsReq();
        }
        if (id == 510767215) {
            return new SetDRBackupInfoRequest();
        }
        if (id == 507526195) {
            return new SetGlobalParamsReq();
        }
        if (id == 506648865) {
            return new SetIdxSrvrForDbResp();
        }
        if (id == 516312475) {
            return new SetLiveSyncReplicationReq();
        }
        if (id == 504499415) {
            return new SetPatchOptionsRequest();
        }
        if (id == 508145955) {
            return new SetSLAPropertyReq();
        }
        if (id == 506422575) {
            return new SetSNMPV3ConfigResp();
        }
        if (id == 513235735) {
            return new SetSecretKeyForUserReq();
        }
        if (id == 508992725) {
            return new SetThirdPartyAppInCloudServiceResp();
        }
        if (id == 510446205) {
            return new SharePointSubclientProp();
        }
        if (id == 515115895) {
            return new SmartFolder();
        }
        if (id == 506737125) {
            return new SolrBackUpResponse();
        }
        if (id == 506523125) {
            return new SolrCloudBackup();
        }
        if (id == 503921245) {
            return new SolrCloudPoolInfo();
        }
        if (id == 508898705) {
            return new SolrCoreIndex();
        }
        if (id == 508254095) {
            return new SolrFileDetail();
        }
        if (id == 515262885) {
            return new SplunkNode();
        }
        if (id == 514169875) {
            return new SplunkRestoreOptions();
        }
        if (id == 514917455) {
            return new SqlAfile();
        }
        if (id == 509314585) {
            return new SqlGetAppIdAndBkpMethodReq();
        }
        if (id == 516724135) {
            return new StagingDetails();
        }
        if (id == 512750925) {
            return new StartEdgeDriveBackup();
        }
        if (id == 504730115) {
            return new StickyAlertsEntity();
        }
        if (id == 503608465) {
            return new StorageDevice();
        }
        if (id == 504355645) {
            return new StoreAppComponent();
        }
        if (id == 509505825) {
            return new SubClientsUsingFPolicyProxyClientReq();
        }
        if (id == 505403985) {
            return new SubclientMPEntity();
        }
        if (id == 511825595) {
            return new SubclientToMountPaths();
        }
        if (id == 507901275) {
            return new SybServerDetailsReq();
        }
        if (id == 511390455) {
            return new SybaseSubclientProp();
        }
        if (id == 513367245) {
            return new TdfsBackupInfo();
        }
        if (id == 511813435) {
            return new TdfsVSAExport();
        }
        if (id == 511865505) {
            return new TeamsSubclientInfoList();
        }
        if (id == 505956005) {
            return new TimeIntervalWithCost();
        }
        if (id == 515978375) {
            return new TimeZoneInfo();
        }
        if (id == 518355855) {
            return new ToolOperationReq();
        }
        if (id == 519397435) {
            return new TopologyExtendedProperties();
        }
        if (id == 505778415) {
            return new TrashOperationReq();
        }
        if (id == 513306965) {
            return new UnAssignedPortRange();
        }
        if (id == 503984615) {
            return new UnUsedEntityInfo();
        }
        if (id == 506462695) {
            return new UnlockGUIReq();
        }
        if (id == 505834235) {
            return new UnsetFavoriteItems();
        }
        if (id == 513645915) {
            return new UpdateCloudAppGroupDisplayNameReq();
        }
        if (id == 507574785) {
            return new UpdateCredentialRecordResp();
        }
        if (id == 507297475) {
            return new UpdateCustomePackageReq();
        }
        if (id == 513418515) {
            return new UpdatePseudoClientResponse();
        }
        if (id == 517545675) {
            return new UpdateQuotaAndFailJobIfExceeds();
        }
        if (id == 516140535) {
            return new UpdateSecurityAssociationRequest();
        }
        if (id == 506056195) {
            return new UpdateStoragePoolClientGroupAssociationReq();
        }
        if (id == 512362585) {
            return new UpdateTwoFactorAuthenticationDetailsResponse();
        }
        if (id == 513127665) {
            return new UsageResp();
        }
        if (id == 508556195) {
            return new UserAccountMgmt();
        }
        if (id == 518773265) {
            return new UserCredentials();
        }
        if (id == 506915785) {
            return new UserFeatureList();
        }
        if (id == 519260985) {
            return new UserInfo();
        }
        if (id == 518832545) {
            return new UserPermissionCheckRequest();
        }
        if (id == 512107005) {
            return new UserSaltReq();
        }
        if (id == 516907425) {
            return new VMClientBackupsetEntity();
        }
        if (id == 519739975) {
            return new VMStatusInfoResp();
        }
        if (id == 503450895) {
            return new ValidateDataSecurityRequest();
        }
        if (id == 506340295) {
            return new VmBackupInfo();
        }
        if (id == 505507045) {
            return new WebServerInfo();
        }
        if (id == 510038645) {
            return new WebserverMangledInfo();
        }
        if (id == 510349025) {
            return new WorkQueueRequestStatus();
        }
        if (id == 512125785) {
            return new vServer();
        }
        return null;
    }

    private static CVClass getInstance6(int id) {
        if (id == 503390406) {
            return new telnerex.msgs.EVGui.K8s();
        }
        if (id == 519241646) {
            return new ActivateClientResp();
        }
        if (id == 508117096) {
            return new ActivateClientWithUserValidation();
        }
        if (id == 519915306) {
            return new ActiveDirectorySettings();
        }
        if (id == 508232936) {
            return new ActiveDirectoryTrustAttributes();
        }
        if (id == 516799376) {
            return new ActivityControlAdvancedListReq();
        }
        if (id == 518633246) {
            return new ActivityControlAdvancedListResp();
        }
        if (id == 516184416) {
            return new ActivityControlAdvancedResp();
        }
        if (id == 512404766) {
            return new AddedOrRemovedClientGroupAssoc();
        }
        if (id == 513528516) {
            return new AdditionalOutputColumnDetails();
        }
        if (id == 515809526) {
            return new AdminConsoleADClient();
        }
        if (id == 514959296) {
            return new AdvancedClientProperties();
        }
        if (id == 510081996) {
            return new AgentTypeJobUpdateInterval();
        }
        if (id == 516444656) {
            return new AirgapConfigReq();
        }
        if (id == 511424006) {
            return new AlertLiveFeed();
        }
        if (id == 512429686) {
            return new AppDumpEntities();
        }
        if (id == 511311456) {
            return new AppGetADClientsResp();
        }
        if (id == 508120416) {
            return new ArchGetCopyAppRegion();
        }
        if (id == 508886656) {
            return new ArchGroupCopySubset();
        }
        if (id == 509493366) {
            return new AssociationsForNextRunTimeRecompute();
        }
        if (id == 519155906) {
            return new AsyncXMLRequestInfo();
        }
        if (id == 517219766) {
            return new AuditInfoAdditionalParams();
        }
        if (id == 507638386) {
            return new AuthorizedUsersForRestore();
        }
        if (id == 513853416) {
            return new AzureDataLake();
        }
        if (id == 518018786) {
            return new AzureResourceDiscoveryRuleDefinition();
        }
        if (id == 506877426) {
            return new BackUpNodeInfo();
        }
        if (id == 504340716) {
            return new BacklistClientsRequest();
        }
        if (id == 512313326) {
            return new BackupSetInfo();
        }
        if (id == 504300536) {
            return new BackupsetsInIndexDB();
        }
        if (id == 513115326) {
            return new BusinessLogicWorkFlowResponse();
        }
        if (id == 514932476) {
            return new BusinessRule();
        }
        if (id == 519163736) {
            return new CCAccountFolders();
        }
        if (id == 519071536) {
            return new CCUserAccountInfo();
        }
        if (id == 503850056) {
            return new CITaskMsgReq();
        }
        if (id == 511216426) {
            return new CSFailoverCloudOperationReq();
        }
        if (id == 516848446) {
            return new CSFailoverMonitoringClients();
        }
        if (id == 505175036) {
            return new CSFailoverMonitoringStatus();
        }
        if (id == 511338656) {
            return new CSFailoverRefreshScheduleResp();
        }
        if (id == 509895486) {
            return new CSFailoverReloadFwConfigResp();
        }
        if (id == 508101156) {
            return new CancelAsyncXMLRequestReq();
        }
        if (id == 510462476) {
            return new CassandraClientMapEntity();
        }
        if (id == 506985226) {
            return new CassandraConfig();
        }
        if (id == 507075266) {
            return new CheckOneTouchUserCapabilities();
        }
        if (id == 514950696) {
            return new CheckPodCellConnectivityReq();
        }
        if (id == 506420616) {
            return new ClientOwner();
        }
        if (id == 516202656) {
            return new CloudAppsClientInfo();
        }
        if (id == 504269166) {
            return new CloudAppsLicensingInfos();
        }
        if (id == 505697566) {
            return new CloudBigQueryBackupObject();
        }
        if (id == 509585736) {
            return new CloudBigtableSubclient();
        }
        if (id == 509635206) {
            return new CloudConnectorInfo();
        }
        if (id == 505329006) {
            return new CloudServiceCommcell();
        }
        if (id == 516468546) {
            return new CloudServiceDetails();
        }
        if (id == 511470676) {
            return new CloudVendorRegionEntity();
        }
        if (id == 507015756) {
            return new CloudVendorZoneEntity();
        }
        if (id == 513479606) {
            return new CometServiceCCWebOperationList();
        }
        if (id == 509220956) {
            return new CommcellInfo();
        }
        if (id == 506222476) {
            return new CommcellLevelSLAReq();
        }
        if (id == 510721656) {
            return new CommservEvent();
        }
        if (id == 514451586) {
            return new CompanyGeoInfo();
        }
        if (id == 513324976) {
            return new ConfigurationDetailsForMCC();
        }
        if (id == 513903336) {
            return new ConfigureEdgeDriveRequest();
        }
        if (id == 515188636) {
            return new ConsecutiveJobFailureMatchInfo();
        }
        if (id == 510749916) {
            return new CopyAppRegionMap();
        }
        if (id == 512414256) {
            return new CopyPromotionOptions();
        }
        if (id == 515070536) {
            return new CreateSQLAGClientInstanceResp();
        }
        if (id == 506717576) {
            return new CreateUserRequest();
        }
        if (id == 514736496) {
            return new CustomDomainUserCreationRequest();
        }
        if (id == 520067206) {
            return new CustomProperty();
        }
        if (id == 512748546) {
            return new CustomProviderTypeReq();
        }
        if (id == 513949736) {
            return new CustomReportEngineResponse();
        }
        if (id == 515652256) {
            return new CustomScriptDescription();
        }
        if (id == 504599136) {
            return new DBThinClientClientProperties();
        }
        if (id == 507343616) {
            return new DNSUpdateInfo();
        }
        if (id == 516184906) {
            return new DataMigratorProp();
        }
        if (id == 508848546) {
            return new DataPathProperties();
        }
        if (id == 508336966) {
            return new DataSetOptions();
        }
        if (id == 516135316) {
            return new DbDumpConfig();
        }
        if (id == 514497086) {
            return new DeleteCustomPropertyRequest();
        }
        if (id == 504780746) {
            return new DeleteFilesOnShareReq();
        }
        if (id == 519172616) {
            return new DeleteNDMPServerRequest();
        }
        if (id == 510919656) {
            return new DeleteNDMPServerResponse();
        }
        if (id == 505371896) {
            return new DeleteO365SyntexBackupServiceReq();
        }
        if (id == 519425586) {
            return new DesktopGuiProperties();
        }
        if (id == 504224656) {
            return new DevOpsProperties();
        }
        if (id == 513791226) {
            return new DiscoveredApps();
        }
        if (id == 517328076) {
            return new DiscoveryContentAssoc();
        }
        if (id == 508769096) {
            return new DocumentumFTI();
        }
        if (id == 517652126) {
            return new DownloadPackageDescription();
        }
        if (id == 505947336) {
            return new EarlyCaseAssesmentInfo();
        }
        if (id == 519912596) {
            return new EdgeDriveAssociation();
        }
        if (id == 516610746) {
            return new EdgeDriveProxyDiscoverResp();
        }
        if (id == 516424356) {
            return new EdgeDriveUploadCheckReq();
        }
        if (id == 507007626) {
            return new EdgeDriveUploadCheckResp();
        }
        if (id == 513475436) {
            return new EdgeUserAndBackupSetID();
        }
        if (id == 510133686) {
            return new EntityItem();
        }
        if (id == 517023936) {
            return new EvMessageEntitiesXML();
        }
        if (id == 506772346) {
            return new ExchageServerDagOrPhysical();
        }
        if (id == 504997586) {
            return new ExchangeAdminAccounts();
        }
        if (id == 510166116) {
            return new ExchangeClientDetailsResp();
        }
        if (id == 519173656) {
            return new ExchangeMBDBSubclientProp();
        }
        if (id == 508992196) {
            return new ExchangeSpecificSubclientInfo();
        }
        if (id == 510976396) {
            return new ExternalGroupCapability();
        }
        if (id == 516215626) {
            return new FSUserUsages();
        }
        if (id == 509270626) {
            return new FetchClientRegistry();
        }
        if (id == 508450046) {
            return new FileTypesAndExtensionsResp();
        }
        if (id == 507269206) {
            return new FilterList();
        }
        if (id == 505788766) {
            return new FirewallOptions();
        }
        if (id == 508486286) {
            return new FirewallTokenOption();
        }
        if (id == 504703326) {
            return new FwGroupChange();
        }
        if (id == 511806856) {
            return new GSPackageInfo();
        }
        if (id == 507941276) {
            return new GetAgentsListReq();
        }
        if (id == 513218286) {
            return new GetAllClientGroupsInTopologyResp();
        }
        if (id == 505522986) {
            return new GetAllFirewallTopologyResp();
        }
        if (id == 512004146) {
            return new GetAnalyticsMAListResp();
        }
        if (id == 509433266) {
            return new GetAnomalousEntityListResp();
        }
        if (id == 504549036) {
            return new GetCRDCloudAccountsResp();
        }
        if (id == 509549416) {
            return new GetClientGroupMemberListReq();
        }
        if (id == 504139666) {
            return new GetClientGroupPropertiesResponse();
        }
        if (id == 503610176) {
            return new GetCloudConnectorConfigResp();
        }
        if (id == 507184296) {
            return new GetCloudServiceOptions();
        }
        if (id == 510962476) {
            return new GetCustomPropertyResp();
        }
        if (id == 515243586) {
            return new GetDataAccessNodesRequest();
        }
        if (id == 510164126) {
            return new GetDataInPreInstallModeReq();
        }
        if (id == 507216586) {
            return new GetDistributedAppsClientsResponse();
        }
        if (id == 512428596) {
            return new GetDistributedSystemClientGroupInfoListResp();
        }
        if (id == 503752566) {
            return new GetDistributedSystemClientGroupInfoResp();
        }
        if (id == 511071616) {
            return new GetEDiscoveryClientPropertiesResponse();
        }
        if (id == 511113076) {
            return new GetEdgeDriveAssociationReq();
        }
        if (id == 510130106) {
            return new GetEdgeDriveAssociationResp();
        }
        if (id == 512065426) {
            return new GetEntityAuditResp();
        }
        if (id == 512576576) {
            return new GetEntityOwnerCapabilitiesResp();
        }
        if (id == 519732856) {
            return new GetHedvigArrayIdForCDMSubclientResponse();
        }
        if (id == 519774216) {
            return new GetIdxDbInfoForBSetReq();
        }
        if (id == 514718186) {
            return new GetJobListToBrowse();
        }
        if (id == 504480986) {
            return new GetJobListToBrowseResp();
        }
        if (id == 516171136) {
            return new GetLogFilePathRequest();
        }
        if (id == 505149316) {
            return new GetMasterKeyArgs();
        }
        if (id == 509305066) {
            return new GetMetallicStorageInfoReq();
        }
        if (id == 515573026) {
            return new GetMountPathsByDeviceTypeResp();
        }
        if (id == 509091626) {
            return new GetNFSShareResp();
        }
        if (id == 503618136) {
            return new GetOffice365AzureConnectionsStatus();
        }
        if (id == 510381766) {
            return new GetOffice365PlansInfoReq();
        }
        if (id == 503365016) {
            return new GetOffice365SLAResp();
        }
        if (id == 507202466) {
            return new GetOfflineLaptopsToRetireDeleteRequest();
        }
        if (id == 508391886) {
            return new GetOutlookAddinStoreDetailsReq();
        }
        if (id == 509306076) {
            return new GetPSTAssocSubClientsReq();
        }
        if (id == 519557656) {
            return new GetPackageListForClientReq();
        }
        if (id == 513596446) {
            return new GetProcessForAllMultiCommcellsResponse();
        }
        if (id == 506919036) {
            return new GetProtectedOSSCloudItemsReq();
        }
        if (id == 510547656) {
            return new GetReportDetailsResp();
        }
        if (id == 515045196) {
            return new GetReportEntitiesResponse();
        }
        if (id == 506611916) {
            return new GetSPMemberServersRequest();
        }
        if (id == 508212136) {
            return new GetSQLBrowseDatabasesReq();
        }
        if (id == 516668906) {
            return new GetSQLUnConfiguredDatabasesResponse();
        }
        if (id == 517417476) {
            return new GetSecurityAssociationRequest();
        }
        if (id == 513166586) {
            return new GetSharedFoldersResp();
        }
        if (id == 515242706) {
            return new GetStoragePolicyCopyPrecedenceDetailsReq();
        }
        if (id == 519706866) {
            return new GetStoragePolicyCopyReq();
        }
        if (id == 514809296) {
            return new GetStoragePoolClientGroupAssociationReq();
        }
        if (id == 510478026) {
            return new GetSubClientPoliciesRequest();
        }
        if (id == 509977046) {
            return new GetSubClientPolicyInfoResponse();
        }
        if (id == 517227856) {
            return new GetSyncUserMapResp();
        }
        if (id == 512682446) {
            return new GetTreeViewForSCPReq();
        }
        if (id == 507216906) {
            return new GetUnAssignedDDBPathsResponse();
        }
        if (id == 517203926) {
            return new GetUserAccessKeysRequest();
        }
        if (id == 516682786) {
            return new GetUserAccountMgmtRequest();
        }
        if (id == 517621006) {
            return new GetUserAccountMgmtResponse();
        }
        if (id == 516008626) {
            return new GetUserNameReq();
        }
        if (id == 510814956) {
            return new GetVSAChildVMsClientEntityResp();
        }
        if (id == 514313806) {
            return new GetVSAClientGroupMemberListResp();
        }
        if (id == 509232716) {
            return new GetVSCountResp();
        }
        if (id == 517329136) {
            return new GlobalEntitySearchArrayDetailedProperty();
        }
        if (id == 509445086) {
            return new GlobalEntitySearchCloudAppsDetailedProperty();
        }
        if (id == 505231686) {
            return new GlobalEntitySearchDBInstanceDetailedProperty();
        }
        if (id == 516709906) {
            return new GlobalEntitySearchFileServerDetailedProperty();
        }
        if (id == 516607576) {
            return new GlobalEntitySearchGetMultiCommCellUserInfo();
        }
        if (id == 516451626) {
            return new GlobalEntitySearchHyperVisorDetailedProperty();
        }
        if (id == 512865756) {
            return new GlobalEntitySearchSchedulePolicyDetailedProperty();
        }
        if (id == 513955636) {
            return new GlobalEntitySearchSubclientPolicyDetailedProperty();
        }
        if (id == 514367076) {
            return new GlobalFilerListItem();
        }
        if (id == 504868286) {
            return new GoogleCloudConfig();
        }
        if (id == 520074386) {
            return new GoogleCredentialDetails();
        }
        if (id == 519695406) {
            return new GranADProperties();
        }
        if (id == 505980956) {
            return new GreenPlumSegment();
        }
        if (id == 507791516) {
            return new GroupAssociationReq();
        }
        if (id == 505781726) {
            return new HACClusterListResp();
        }
        if (id == 511701586) {
            return new HACClusterNode();
        }
        if (id == 504509836) {
            return new HACClusterPseudoClientProperties();
        }
        if (id == 505061676) {
            return new HadoopSite();
        }
        if (id == 510083156) {
            return new IDAInfo();
        }
        if (id == 512737836) {
            return new IdxDBInfoProp();
        }
        if (id == 509635056) {
            return new IdxSIDBStore();
        }
        if (id == 507638496) {
            return new IdxSIDBSubStoreInfo();
        }
        if (id == 514750346) {
            return new IndexingTag();
        }
        if (id == 514813176) {
            return new JobErrorCode();
        }
        if (id == 513044266) {
            return new JobThrottleSettings();
        }
        if (id == 506440966) {
            return new LaptopActivatedByUserOrUserGroupReq();
        }
        if (id == 517471966) {
            return new LicOffice365SyntexServicesDetail();
        }
        if (id == 504106786) {
            return new LicOffice365SyntexUsageResp();
        }
        if (id == 514579426) {
            return new ListRegionMappingReq();
        }
        if (id == 512976496) {
            return new LivesyncAssociatedJob();
        }
        if (id == 513299686) {
            return new LotusNotesPartitionReq();
        }
        if (id == 513150396) {
            return new MADDBDiskMgmtResp();
        }
        if (id == 506505876) {
            return new MSSQLDBInfo();
        }
        if (id == 516326166) {
            return new MSSQLInfo();
        }
        if (id == 516981926) {
            return new MailboxUsages();
        }
        if (id == 513624656) {
            return new MediaRefreshFlags();
        }
        if (id == 512130986) {
            return new MessageIdToSpResp();
        }
        if (id == 505008706) {
            return new ModifyFeatureReq();
        }
        if (id == 517275006) {
            return new MongoDBAtlasBackupContent();
        }
        if (id == 504132366) {
            return new MongoDBAtlasInstance();
        }
        if (id == 504866976) {
            return new MountPathConfig();
        }
        if (id == 519159236) {
            return new MountPathModificationReq();
        }
        if (id == 503609646) {
            return new MySqlDBInfo();
        }
        if (id == 510194726) {
            return new NDMPServerDetails();
        }
        if (id == 519847836) {
            return new NTLibraryAlertAdditionalInfo();
        }
        if (id == 507189326) {
            return new Office365AzureConnectionsStatus();
        }
        if (id == 513315506) {
            return new Office365Certificates();
        }
        if (id == 517113306) {
            return new Office365ClientOverview();
        }
        if (id == 514810866) {
            return new Office365DiscoverState();
        }
        if (id == 504069346) {
            return new OneDriveConnection();
        }
        if (id == 503654636) {
            return new OracleCloudInstance();
        }
        if (id == 511427436) {
            return new OracleInfo();
        }
        if (id == 504904586) {
            return new OrgContactInfo();
        }
        if (id == 511916066) {
            return new PSTFolderManagement();
        }
        if (id == 505435616) {
            return new PagingInformation();
        }
        if (id == 508839226) {
            return new PlanMetrics();
        }
        if (id == 516040356) {
            return new PodInfoXml();
        }
        if (id == 512462106) {
            return new PostgreSQLSubclientProp();
        }
        if (id == 517435156) {
            return new ProcessForAllMultiCommcellsResponse();
        }
        if (id == 508409976) {
            return new ProcessVMAssociations();
        }
        if (id == 506028826) {
            return new ProviderTypeDef();
        }
        if (id == 503509486) {
            return new QuotaLimitsReq();
        }
        if (id == 514890086) {
            return new RecordProperty();
        }
        if (id == 505007706) {
            return new RedshiftSubclient();
        }
        if (id == 511909776) {
            return new RefCopyGenericResponse();
        }
        if (id == 518847566) {
            return new RefCopyGenericResponseList();
        }
        if (id == 504808946) {
            return new RefreshConfigRequest();
        }
        if (id == 517177236) {
            return new RegisterDistributedStorageRequest();
        }
        if (id == 506675746) {
            return new RelationshipData();
        }
        if (id == 517284186) {
            return new RemoteCacheClientsListResp();
        }
        if (id == 503684536) {
            return new ReplicationVMOption();
        }
        if (id == 519544276) {
            return new ReshareParentEmailInfo();
        }
        if (id == 517515356) {
            return new RestrictedConsole();
        }
        if (id == 504038846) {
            return new RoleMetaProp();
        }
        if (id == 503412316) {
            return new RunbookGetReq();
        }
        if (id == 511695646) {
            return new S3EndpointUserInfoResp();
        }
        if (id == 515395496) {
            return new SCGPropListResp();
        }
        if (id == 503421676) {
            return new SCGProperty();
        }
        if (id == 504141536) {
            return new SCGScopeEntity();
        }
        if (id == 518638026) {
            return new SCOMDetailsReq();
        }
        if (id == 503357806) {
            return new SCPClientGroupAssocWorkQueueParam();
        }
        if (id == 507238256) {
            return new SCPolicyInfo();
        }
        if (id == 512915976) {
            return new SPDMSubclientProp();
        }
        if (id == 519946546) {
            return new SQLBackupSet();
        }
        if (id == 514967576) {
            return new SQLFileInfo();
        }
        if (id == 506490496) {
            return new SQLServerPortInfo();
        }
        if (id == 514101346) {
            return new SQLTimeRange();
        }
        if (id == 509188436) {
            return new SQLUserAccount();
        }
        if (id == 507583456) {
            return new SRMDCProperties();
        }
        if (id == 506543886) {
            return new SalesforceAnomalyHistoryReq();
        }
        if (id == 513160006) {
            return new SalesforceDiscoveredObject();
        }
        if (id == 507796096) {
            return new SalesforceObjectConfig();
        }
        if (id == 519421266) {
            return new SalesforceSeeding();
        }
        if (id == 509166236) {
            return new SalesforceValidateConnectionRequest();
        }
        if (id == 504308196) {
            return new SaveAsScriptReq();
        }
        if (id == 508749946) {
            return new SecurityScanResult();
        }
        if (id == 508189606) {
            return new SelectiveCopyRules();
        }
        if (id == 515755426) {
            return new ServiceCommcellWebServerInfo();
        }
        if (id == 512675046) {
            return new Set3DFSVSAExportPropsReq();
        }
        if (id == 511148336) {
            return new SetAgentList1();
        }
        if (id == 515973056) {
            return new SetClientProperties();
        }
        if (id == 512610886) {
            return new SetClientThirdPartyAppPropReq();
        }
        if (id == 514062526) {
            return new SetCloudServiceDetailsReq();
        }
        if (id == 517676976) {
            return new SetCloudServiceDetailsResp();
        }
        if (id == 504593576) {
            return new SetEntityAuditReq();
        }
        if (id == 510701626) {
            return new SetEntityOwnerCapabilitiesReq();
        }
        if (id == 516170046) {
            return new SetLogFilePropertiesRequest();
        }
        if (id == 510908646) {
            return new SetStorageReplicationEntityResp();
        }
        if (id == 511993716) {
            return new SetVSAReplicationReq();
        }
        if (id == 510697576) {
            return new SetVSASubclientForClients();
        }
        if (id == 519177156) {
            return new SharePointItem();
        }
        if (id == 519404536) {
            return new ShareUserInfo();
        }
        if (id == 516177266) {
            return new SharepointDBProp();
        }
        if (id == 503697916) {
            return new SmartFolderGetEnumValuesReq();
        }
        if (id == 507283306) {
            return new SmartFolderRuleWraper();
        }
        if (id == 512785966) {
            return new SolrCloudReplicas();
        }
        if (id == 506722196) {
            return new SolrDbPropFiles();
        }
        if (id == 503722826) {
            return new SpOffice365BackupSetProp();
        }
        if (id == 514348576) {
            return new SplunkBrowseItem();
        }
        if (id == 517193016) {
            return new SplunkLastBackupRef();
        }
        if (id == 512869356) {
            return new SplunkPeerBackupRef();
        }
        if (id == 511068786) {
            return new SqlAgReplicaInfo();
        }
        if (id == 512477386) {
            return new SqlArchiveOptions();
        }
        if (id == 510893816) {
            return new SqlDatabaseChain();
        }
        if (id == 506762466) {
            return new SqlGetbrowseDataReq();
        }
        if (id == 519852076) {
            return new StartStorageReplicationWorkflowReq();
        }
        if (id == 514615376) {
            return new StoragePolicyCopyInfo();
        }
        if (id == 519287136) {
            return new StoreAppListReq();
        }
        if (id == 511867726) {
            return new StoreAppListResp();
        }
        if (id == 511583966) {
            return new StoreAppReq();
        }
        if (id == 505443136) {
            return new SubclientApptoDataPath();
        }
        if (id == 503697566) {
            return new SuspiciousFilesActionInfo();
        }
        if (id == 505639256) {
            return new SybaseClusterInstance();
        }
        if (id == 514317936) {
            return new TDFSShareInfo();
        }
        if (id == 518430076) {
            return new TableInfo();
        }
        if (id == 509006236) {
            return new TaskAssociation();
        }
        if (id == 510652016) {
            return new Testset();
        }
        if (id == 507307586) {
            return new TurboNAS();
        }
        if (id == 511057976) {
            return new UMDSProvider();
        }
        if (id == 516203026) {
            return new UXFSConfig();
        }
        if (id == 514464526) {
            return new UncVolPathMap();
        }
        if (id == 519401286) {
            return new UnixSubclientProp();
        }
        if (id == 516394516) {
            return new UpdateAdvanceKeyInfo();
        }
        if (id == 512721966) {
            return new UpdateDistributedStorageRequest();
        }
        if (id == 509251036) {
            return new UpdateEventsReq();
        }
        if (id == 518243706) {
            return new UpdateFolderEntity();
        }
        if (id == 508188626) {
            return new UpdateInstancePropertiesResponse();
        }
        if (id == 507152276) {
            return new UpdateSalesforcePropertiesRequest();
        }
        if (id == 505961146) {
            return new UpdateSubClientPropertiesRequest();
        }
        if (id == 504683016) {
            return new UpdateUserPropertiesResponse();
        }
        if (id == 517010206) {
            return new UserEntityVisibilityReq();
        }
        if (id == 514372396) {
            return new UserGroupListReq();
        }
        if (id == 519136256) {
            return new UsersJobsVisibilityResp();
        }
        if (id == 509738176) {
            return new V2CloudAppsInstance();
        }
        if (id == 519684156) {
            return new VMWareVendor();
        }
        if (id == 509638986) {
            return new VSASubclientProp();
        }
        if (id == 518993856) {
            return new VSAVirtualClientInfo();
        }
        if (id == 517899346) {
            return new VSCount();
        }
        if (id == 514747476) {
            return new VSPseudoClientInfo();
        }
        if (id == 513348386) {
            return new VSPseudoClientsRequest();
        }
        if (id == 516614856) {
            return new ValidationApp();
        }
        if (id == 509322356) {
            return new VerifyEWSConnectionSettingReq();
        }
        if (id == 511144326) {
            return new VersionInfo();
        }
        if (id == 506795576) {
            return new VirtualMachineBrowseReq();
        }
        if (id == 507674376) {
            return new VolumeInfo();
        }
        if (id == 511858296) {
            return new VpnClientRules();
        }
        if (id == 510097136) {
            return new WebPackageAvailableClientInfo();
        }
        if (id == 518499076) {
            return new WizCredInfo();
        }
        return null;
    }

    private static CVClass getInstance7(int id) {
        if (id == 517174667) {
            return new ActiveDirectoryDomain();
        }
        if (id == 509891297) {
            return new ActivityControlEnabledListResp();
        }
        if (id == 518036917) {
            return new AddCredentialRecordReq();
        }
        if (id == 519491647) {
            return new AddSoftwarePackageResponse();
        }
        if (id == 518228607) {
            return new AnomalousAuditsResp();
        }
        if (id == 507291657) {
            return new AnomalyEntityCount();
        }
        if (id == 519349047) {
            return new AppCheckCVStoreResp();
        }
        if (id == 503681507) {
            return new ArchViewCloudSnapsRespUnit();
        }
        if (id == 511070947) {
            return new ArchiveServiceSummaryResp();
        }
        if (id == 506462357) {
            return new ArchiverDataSource();
        }
        if (id == 512738527) {
            return new AssociatedClientInfo();
        }
        if (id == 514939437) {
            return new AssociatedCloudServices();
        }
        if (id == 518245977) {
            return new AuditTrailInfo();
        }
        if (id == 519981427) {
            return new AzureAdAppDetails();
        }
        if (id == 518525677) {
            return new AzureAppDeleteResp();
        }
        if (id == 503329767) {
            return new AzureAppToken();
        }
        if (id == 518885397) {
            return new AzureAuthenticationInfo();
        }
        if (id == 518846137) {
            return new AzureCosmosMongoDB();
        }
        if (id == 511882687) {
            return new AzureDevOpsSubclient();
        }
        if (id == 511227997) {
            return new AzureExpressConfigCleanupReq();
        }
        if (id == 513692657) {
            return new AzureExpressConfigCleanupResp();
        }
        if (id == 504948877) {
            return new AzureGetTokenFromAuthcodeReq();
        }
        if (id == 506209297) {
            return new BackupConfigNodesReq();
        }
        if (id == 516875537) {
            return new BrandPreparationResponse();
        }
        if (id == 511501497) {
            return new BrowseRDSInventoryReq();
        }
        if (id == 514649887) {
            return new BulkCreateInstancesRequest();
        }
        if (id == 514816337) {
            return new CSFailoverAddTestNodeInfoResp();
        }
        if (id == 507139887) {
            return new CSFailoverDeleteTestNodeInfoReq();
        }
        if (id == 510488317) {
            return new CSFailoverLastSycTimesReq();
        }
        if (id == 519411007) {
            return new CSFailoverSetSysConfigResp();
        }
        if (id == 518989637) {
            return new CSFailoverUpdateConfigOnNodes();
        }
        if (id == 512016567) {
            return new CSMonitoringNodeListRequest();
        }
        if (id == 517272537) {
            return new CaseManagerPseudoClientProperties();
        }
        if (id == 504730757) {
            return new CassandraBrowseItem();
        }
        if (id == 518599457) {
            return new CheckIsXMLProtocolReq();
        }
        if (id == 511172587) {
            return new Client();
        }
        if (id == 504909437) {
            return new ClientAccessInfo();
        }
        if (id == 511727157) {
            return new ClientData();
        }
        if (id == 505380997) {
            return new ClientEntityWithShareType();
        }
        if (id == 517714217) {
            return new ClientPackageInfo();
        }
        if (id == 509050177) {
            return new CloneSubClientRequest();
        }
        if (id == 505721847) {
            return new CloudAppsBackupsetProps();
        }
        if (id == 506643347) {
            return new CloudClientProperties();
        }
        if (id == 519285807) {
            return new CloudConnectorConfigOption();
        }
        if (id == 512445967) {
            return new CloudConnectorProxyDiscoverResp();
        }
        if (id == 515073847) {
            return new CloudInventoryResp();
        }
        if (id == 518621937) {
            return new CloudSpannerInstance();
        }
        if (id == 508327957) {
            return new CockroachDBConfig();
        }
        if (id == 506036177) {
            return new CometFirstLoadNotification();
        }
        if (id == 511911257) {
            return new CommCellPropertiesFilter();
        }
        if (id == 506950907) {
            return new CommonBackupSetProps();
        }
        if (id == 515962537) {
            return new ConvertHtmlToPDFResp();
        }
        if (id == 508478627) {
            return new CosmosDBSubclient();
        }
        if (id == 506939497) {
            return new CreateCVFSS3BucketProp();
        }
        if (id == 519225527) {
            return new CreateClientGroupRequest();
        }
        if (id == 512559897) {
            return new CreateClientGroupResponse();
        }
        if (id == 511593427) {
            return new CreateFirewallTopologyReq();
        }
        if (id == 512786187) {
            return new CreateFolderResponse();
        }
        if (id == 512553927) {
            return new CreateS3BucketResponse();
        }
        if (id == 514263867) {
            return new CreateSyncWebFolderResp();
        }
        if (id == 516167607) {
            return new CreateUserGroupRequest();
        }
        if (id == 516826377) {
            return new CustomRuleResults();
        }
        if (id == 506352947) {
            return new DAGSetup();
        }
        if (id == 518303687) {
            return new DB2Properties();
        }
        if (id == 517503967) {
            return new DBClusterSettings();
        }
        if (id == 517658537) {
            return new DBDMConfig();
        }
        if (id == 506928977) {
            return new DBEndPointList();
        }
        if (id == 507697127) {
            return new DBSoftwareConfig();
        }
        if (id == 511594697) {
            return new DCError();
        }
        if (id == 514384097) {
            return new DCPackageRepositoryResp();
        }
        if (id == 512428397) {
            return new DCUserEntity();
        }
        if (id == 516997027) {
            return new DataClassificationProperties();
        }
        if (id == 515921927) {
            return new DataMigratorSubclientProp();
        }
        if (id == 506533367) {
            return new DatabaseArchiveOptions();
        }
        if (id == 518917177) {
            return new DeleteClientRequest();
        }
        if (id == 507413547) {
            return new DeleteCredentialRecordReq();
        }
        if (id == 503979117) {
            return new DeleteDeviceUserMappingRequest();
        }
        if (id == 515405287) {
            return new DiscoverExternalUsersAndGroupsResp();
        }
        if (id == 517647687) {
            return new DiscoveryRules();
        }
        if (id == 504716157) {
            return new DistributedSystemAppInfo();
        }
        if (id == 510670017) {
            return new DocumentDBCluster();
        }
        if (id == 506504157) {
            return new EDiscoveryActionReq();
        }
        if (id == 510364777) {
            return new EDiscoveryClientProperties();
        }
        if (id == 506826297) {
            return new EDiscoveryInfo();
        }
        if (id == 514183497) {
            return new EventBasedScanProperties();
        }
        if (id == 504360827) {
            return new ExchangeArchiverSubclientProp();
        }
        if (id == 504867667) {
            return new ExchangeDAGDBInfo();
        }
        if (id == 511270797) {
            return new ExchangeDBSubclientProp();
        }
        if (id == 513035677) {
            return new ExchangeIdxReparationReq();
        }
        if (id == 518933897) {
            return new FSClientUsage();
        }
        if (id == 506920247) {
            return new FailedItemsCSVRow();
        }
        if (id == 508582417) {
            return new FetchDbSoftwareConfigResp();
        }
        if (id == 509720217) {
            return new FirewallTPPM();
        }
        if (id == 515187777) {
            return new FwGroupItem();
        }
        if (id == 514847417) {
            return new GenericEntityWrapper();
        }
        if (id == 517201707) {
            return new GenericEntityWrapperWithFlag();
        }
        if (id == 512388657) {
            return new GeoLocationsReq();
        }
        if (id == 514302867) {
            return new Get3DFSShareReq();
        }
        if (id == 515229767) {
            return new GetActiveGuiSessionResp();
        }
        if (id == 515566497) {
            return new GetAdditionalSettingsResponse();
        }
        if (id == 517430077) {
            return new GetAdvanceKeyInfoReq();
        }
        if (id == 510545507) {
            return new GetAgentPropertiesResponse();
        }
        if (id == 516161297) {
            return new GetAssociatedDBInstanceListReq();
        }
        if (id == 503866127) {
            return new GetAssociatedMAsForPlanReq();
        }
        if (id == 519647987) {
            return new GetAssociatedUserCentricClientsReq();
        }
        if (id == 517194887) {
            return new GetAvailableZookeeperListReq();
        }
        if (id == 512915097) {
            return new GetClientAccessControlResponse();
        }
        if (id == 503797797) {
            return new GetCommCellIdNumList();
        }
        if (id == 513386887) {
            return new GetContainersRequest();
        }
        if (id == 508046267) {
            return new GetCvPwdV5ConfigurationReq();
        }
        if (id == 510714247) {
            return new GetDashboardOverviewReq();
        }
        if (id == 518899287) {
            return new GetEWSConnectionSettingResp();
        }
        if (id == 508513847) {
            return new GetExchangeIdxServerReq();
        }
        if (id == 516002497) {
            return new GetFavoriteItemsRequest();
        }
        if (id == 508221107) {
            return new GetFeaturesListforClientResp();
        }
        if (id == 514401217) {
            return new GetFirewallTopologyDetailsReq();
        }
        if (id == 510724427) {
            return new GetIdxActionLogDBInfoReq();
        }
        if (id == 505595697) {
            return new GetInstancePropertiesRequest();
        }
        if (id == 509465567) {
            return new GetInstancePropertiesResponse();
        }
        if (id == 516394277) {
            return new GetIsCloudLaptopEnabledModeResp();
        }
        if (id == 505483067) {
            return new GetJobCountsResp();
        }
        if (id == 509085877) {
            return new GetLargestClientsByAppSizeReq();
        }
        if (id == 519312247) {
            return new GetLast24HrStatsReq();
        }
        if (id == 512646167) {
            return new GetLast24HrStatsResp();
        }
        if (id == 518634467) {
            return new GetLockEnabledCopiesResp();
        }
        if (id == 514977617) {
            return new GetMinRetentionDaysOnCopyReq();
        }
        if (id == 517280187) {
            return new GetNfsObjectStoreInfoResp();
        }
        if (id == 503656157) {
            return new GetNutanixFileServerRequest();
        }
        if (id == 513118827) {
            return new GetO365SyntexBackupServiceResp();
        }
        if (id == 510087657) {
            return new GetO365SyntexRestorePointsResp();
        }
        if (id == 508803587) {
            return new GetPointInTimeViewsResponse();
        }
        if (id == 511771937) {
            return new GetQuotaPropsrequest();
        }
        if (id == 506389317) {
            return new GetRServerHostInfoResp();
        }
        if (id == 514278507) {
            return new GetReferenceCopyAssoc();
        }
        if (id == 514893317) {
            return new GetReplicationVendorsResp();
        }
        if (id == 513394717) {
            return new GetRunningJobsOnExchClientReq();
        }
        if (id == 507493007) {
            return new GetSAPHANAClientAndInstanceIdsReq();
        }
        if (id == 505613577) {
            return new GetSQLInstancesRequest();
        }
        if (id == 510019847) {
            return new GetSQLInstancesResponse();
        }
        if (id == 506282397) {
            return new GetSalesforceUserPermissionsInfoRequest();
        }
        if (id == 504966487) {
            return new GetSamlTokenResponse();
        }
        if (id == 513029117) {
            return new GetSecurityAssociationThreeWayResponse();
        }
        if (id == 512718867) {
            return new GetShareFolderEmailInfo();
        }
        if (id == 519970037) {
            return new GetSqlClientAndInstanceReq();
        }
        if (id == 507238087) {
            return new GetSubClientPropertiesRequest();
        }
        if (id == 507402327) {
            return new GetSubClientRetentionPropsResp();
        }
        if (id == 504719227) {
            return new GetSubclientPoliciesListReq();
        }
        if (id == 509216237) {
            return new GetSyncWebFolderReq();
        }
        if (id == 510981107) {
            return new GetTdfsBackupInfoResp();
        }
        if (id == 508260397) {
            return new GetUserFailedLoginAttemptsReq();
        }
        if (id == 505583137) {
            return new GetUserFailedLoginAttemptsResp();
        }
        if (id == 507143317) {
            return new GetUserPropertiesResponse();
        }
        if (id == 507449337) {
            return new GetVSAVMsToBeIndexedReq();
        }
        if (id == 513965397) {
            return new GetVSInstancesListReq();
        }
        if (id == 515792837) {
            return new GetVmGroupMARegionsReq();
        }
        if (id == 507830107) {
            return new GetXMLRequestStatusWithWait();
        }
        if (id == 513152987) {
            return new GitLabProjectSubclientInfo();
        }
        if (id == 503969687) {
            return new GlobalEntitySearchInsertResp();
        }
        if (id == 514621217) {
            return new GlobalFilerListResp();
        }
        if (id == 511605697) {
            return new GlobalRunbookMethods();
        }
        if (id == 518732617) {
            return new GlobalSearchDetailedPropsReq();
        }
        if (id == 507267607) {
            return new GoogleConnection();
        }
        if (id == 504510777) {
            return new GreenPlumConfig();
        }
        if (id == 509346567) {
            return new GreenplumRestoreOptions();
        }
        if (id == 503879597) {
            return new GroupInfo();
        }
        if (id == 519790567) {
            return new HadoopConfig();
        }
        if (id == 508722477) {
            return new IDAAccessTimeCollecionChanged();
        }
        if (id == 509759937) {
            return new IdentityServer();
        }
        if (id == 513283037) {
            return new IdxRetentionReq();
        }
        if (id == 508431587) {
            return new IndexServerInfo();
        }
        if (id == 509067777) {
            return new IndexTableColumns();
        }
        if (id == 504347887) {
            return new InfrastructurePoolResp();
        }
        if (id == 506246597) {
            return new InheritedSecurityAssociationForEntity();
        }
        if (id == 517183887) {
            return new InstanceType();
        }
        if (id == 507272257) {
            return new JobErrorDecisionRuleList();
        }
        if (id == 504867147) {
            return new JobManagementGeneralSettings();
        }
        if (id == 509917187) {
            return new JobManagementSettings();
        }
        if (id == 508241477) {
            return new KMSKeyOperationReq();
        }
        if (id == 504996617) {
            return new KMSKeyOperationResp();
        }
        if (id == 516185547) {
            return new KeyInfoList();
        }
        if (id == 514581917) {
            return new LMFieldQueryInfo();
        }
        if (id == 515462427) {
            return new LapTopClientListReq();
        }
        if (id == 504817417) {
            return new LicOffice365SyntexServicesDetailsReq();
        }
        if (id == 513084437) {
            return new LicensingCollectionState();
        }
        if (id == 510973527) {
            return new LinkTelnerexIdResp();
        }
        if (id == 503527647) {
            return new ListCustomApiTokenRecord();
        }
        if (id == 503564637) {
            return new LiveFeedDescriptionRequest();
        }
        if (id == 516316627) {
            return new LiveSyncReplicationInfo();
        }
        if (id == 503744217) {
            return new LiveSyncReplicationReq();
        }
        if (id == 517144487) {
            return new LoginProps();
        }
        if (id == 513881117) {
            return new LotuesNotesCommonProp();
        }
        if (id == 515955777) {
            return new MSSQLAGProperties();
        }
        if (id == 510221147) {
            return new MailboxUsageQuery();
        }
        if (id == 520013367) {
            return new MalwareInformation();
        }
        if (id == 505012977) {
            return new MediaAgentDetailsForPlan();
        }
        if (id == 511061487) {
            return new MediaAgentInfo();
        }
        if (id == 517080087) {
            return new MediaProperties();
        }
        if (id == 503389847) {
            return new MongoDBDestGranularEntity();
        }
        if (id == 513399447) {
            return new MultiCommcellUserMappings();
        }
        if (id == 508277007) {
            return new MyApplications();
        }
        if (id == 513806407) {
            return new NFSObjectStore();
        }
        if (id == 513467887) {
            return new NFSShares();
        }
        if (id == 507859507) {
            return new NFSSubclientProp();
        }
        if (id == 506286887) {
            return new NodeAuditInfo();
        }
        if (id == 509646837) {
            return new NotificationRuleInfo();
        }
        if (id == 516039577) {
            return new O365Alert();
        }
        if (id == 503573317) {
            return new O365DiscoveryFilter();
        }
        if (id == 517211457) {
            return new Office365Client();
        }
        if (id == 508621037) {
            return new Office365EntitiesSLAReq();
        }
        if (id == 516762977) {
            return new Office365EntitiesSLAResp();
        }
        if (id == 518355367) {
            return new Office365EntityInfo();
        }
        if (id == 507333937) {
            return new Office365SelfServiceDashboardResp();
        }
        if (id == 508380057) {
            return new OneDriveInstance();
        }
        if (id == 511140947) {
            return new OracleInstance();
        }
        if (id == 517594017) {
            return new OracleInstanceInfo();
        }
        if (id == 509581127) {
            return new ProjectInfo();
        }
        if (id == 503755817) {
            return new ProviderTypeList();
        }
        if (id == 503737407) {
            return new ProxyDetail();
        }
        if (id == 506276237) {
            return new PseudoClientBackupConfig();
        }
        if (id == 520026437) {
            return new PushNotification();
        }
        if (id == 517213977) {
            return new QueryDetail();
        }
        if (id == 516884627) {
            return new RBSStoreOption();
        }
        if (id == 513028957) {
            return new ReRegisterClientReq();
        }
        if (id == 514630667) {
            return new RecordConfigOptions();
        }
        if (id == 506169407) {
            return new RecordFolder();
        }
        if (id == 517036827) {
            return new RefTable();
        }
        if (id == 513649117) {
            return new RefreshSLAResp();
        }
        if (id == 513772487) {
            return new RegionMapRequest();
        }
        if (id == 511287817) {
            return new RegionMapResponse();
        }
        if (id == 519981417) {
            return new ReplicationTargetVMOption();
        }
        if (id == 511792037) {
            return new ReplicationVMNic();
        }
        if (id == 506282057) {
            return new ResourcePools();
        }
        if (id == 519548457) {
            return new RetentionFlags();
        }
        if (id == 509319077) {
            return new RetireAgentRequest();
        }
        if (id == 515907817) {
            return new RevokeClientCertificateRequest();
        }
        if (id == 518449677) {
            return new RunbookCustomStepReq();
        }
        if (id == 512609157) {
            return new RunbookManageReq();
        }
        if (id == 518220807) {
            return new SAMLTestSummary();
        }
        if (id == 505188497) {
            return new SAPForOracleDBInfo();
        }
        if (id == 517047817) {
            return new SAPForOracleSubclientProp();
        }
        if (id == 505735317) {
            return new SAPOracleInstance();
        }
        if (id == 510059087) {
            return new SCGFilter();
        }
        if (id == 506163357) {
            return new SCGScope();
        }
        if (id == 516602077) {
            return new SQLDBBackupMetadata();
        }
        if (id == 511389247) {
            return new SQLDbAfileInfo();
        }
        if (id == 519369197) {
            return new SQLGetAfilesForBackup();
        }
        if (id == 504232567) {
            return new SQLServerPropertiesEx();
        }
        if (id == 510094377) {
            return new SQLUpdateBackupResp();
        }
        if (id == 517295847) {
            return new SalesforceDiscoverRequest();
        }
        if (id == 509065367) {
            return new SalesforceRestoreSummary();
        }
        if (id == 511037287) {
            return new SalesforceSyncDbTestConnectionRequest();
        }
        if (id == 509480297) {
            return new ScaleoutConfigRequest();
        }
        if (id == 512847177) {
            return new SecurityAssociationForEntityList();
        }
        if (id == 510152487) {
            return new SecurityAssociationForUserOrGroupList();
        }
        if (id == 512235747) {
            return new SelfServiceIDProviderInfo();
        }
        if (id == 517683947) {
            return new SendNotificationReq();
        }
        if (id == 519539377) {
            return new ServerInfo();
        }
        if (id == 505833537) {
            return new ServerMessageCacheEntity();
        }
        if (id == 512232497) {
            return new ServiceAccountUpdateResp();
        }
        if (id == 519664557) {
            return new Set3DFSSharePropsReq();
        }
        if (id == 519516847) {
            return new SetClientPropertiesRequest();
        }
        if (id == 517813357) {
            return new SetClientUserProfileReq();
        }
        if (id == 512515607) {
            return new SetHTTPProxySettingsReq();
        }
        if (id == 505475497) {
            return new SetJobErrorDecision();
        }
        if (id == 505906797) {
            return new SetPasskeyResponse();
        }
        if (id == 508447797) {
            return new SetPushNotificationConfigReq();
        }
        if (id == 511392537) {
            return new SetPushNotificationConfigResp();
        }
        if (id == 510894777) {
            return new SetRServerHostInfoResp();
        }
        if (id == 508485207) {
            return new SetSQLSubclientContentAssociationResp();
        }
        if (id == 511929107) {
            return new SetSecurityAssociationsThreeWayAssociationRequest();
        }
        if (id == 515643357) {
            return new ShareFolderEmailInfo();
        }
        if (id == 506078027) {
            return new SharePointContents();
        }
        if (id == 506636087) {
            return new SmartMAStateMgmtJPR();
        }
        if (id == 508494797) {
            return new SnapCopyInfo();
        }
        if (id == 515394977) {
            return new SolrCloudInfo();
        }
        if (id == 517693157) {
            return new SolrCloudReplica();
        }
        if (id == 515893747) {
            return new SolrConfigFiles();
        }
        if (id == 511098727) {
            return new SolrIndexFiles();
        }
        if (id == 509317487) {
            return new SqlAzureDatabaseNativeDetails();
        }
        if (id == 508957497) {
            return new SqlBulkUpdateBackupInfo();
        }
        if (id == 515377257) {
            return new StatProperty();
        }
        if (id == 506087957) {
            return new StoragePolicyDetails();
        }
        if (id == 503822987) {
            return new StoreAppScript();
        }
        if (id == 515936837) {
            return new SubClientContents();
        }
        if (id == 508717387) {
            return new SubclientPolicyInfo();
        }
        if (id == 511958777) {
            return new SubclientRunTimeUpdateRequest();
        }
        if (id == 517670247) {
            return new SybaseDBStatus();
        }
        if (id == 505130127) {
            return new SybaseIQSubclientProp();
        }
        if (id == 519329367) {
            return new SyncClientDetail();
        }
        if (id == 507309387) {
            return new TFACheckConfigResp();
        }
        if (id == 512337487) {
            return new TeamsAdvanceSettings();
        }
        if (id == 505329507) {
            return new TeamsSubclientInfo();
        }
        if (id == 516552447) {
            return new ToolOperationResp();
        }
        if (id == 519389787) {
            return new UNCToFilerVolumeMappingReq();
        }
        if (id == 515049907) {
            return new UNCToFilerVolumeMappingResp();
        }
        if (id == 505664907) {
            return new UpdateDeviceUserMappingRequest();
        }
        if (id == 511611077) {
            return new UpdateDeviceUserMappingResponse();
        }
        if (id == 510473067) {
            return new UpdateEntitySettingRequest();
        }
        if (id == 517091617) {
            return new UpdateMigrateServerWorkqueueParams();
        }
        if (id == 506158137) {
            return new UpdateOffice365ServiceAccountReq();
        }
        if (id == 506315607) {
            return new UpdateRFCJobOptionsReq();
        }
        if (id == 519439677) {
            return new UpdateStatusWebSession();
        }
        if (id == 516509477) {
            return new UpdateStoragePolicyCopyReq();
        }
        if (id == 509873417) {
            return new UpgradeRetentionPropertiesReq();
        }
        if (id == 508043867) {
            return new UserAndUserGroupAssocInfo();
        }
        if (id == 510171027) {
            return new UserCentricClientAssociatedPlan();
        }
        if (id == 518412437) {
            return new UserCentricPseudoClientProperties();
        }
        if (id == 519215657) {
            return new UserMailBox();
        }
        if (id == 509373697) {
            return new VMStatusInfoOfClientReqest();
        }
        if (id == 517955967) {
            return new VMToPMResp();
        }
        if (id == 508457817) {
            return new VersionPropertiesInfo();
        }
        if (id == 515489987) {
            return new VirtualServerInstance();
        }
        if (id == 515530007) {
            return new VpnSettings();
        }
        if (id == 514758917) {
            return new WorkLoadInfo();
        }
        return null;
    }

    private static CVClass getInstance8(int id) {
        if (id == 509789498) {
            return new telnerex.msgs.EVGui.K8sCloudStorageInfo();
        }
        if (id == 511093518) {
            return new ADForestDiscoveryReq();
        }
        if (id == 516325468) {
            return new ADUserInfo();
        }
        if (id == 519750768) {
            return new AGTLBackupResp();
        }
        if (id == 517068368) {
            return new ActivateClientReassociation();
        }
        if (id == 510887758) {
            return new ActivityObject();
        }
        if (id == 517390318) {
            return new AddDataPathReq();
        }
        if (id == 519486858) {
            return new AdditionalSettings();
        }
        if (id == 512959488) {
            return new AdvancedIndexingInfo();
        }
        if (id == 512208108) {
            return new AmazonDynamoDB();
        }
        if (id == 514170338) {
            return new AppCommunicationMessageResp();
        }
        if (id == 508847528) {
            return new AppGetSqlAuthXMLReq();
        }
        if (id == 510162678) {
            return new AppGetStreamPropertiesReq();
        }
        if (id == 514546868) {
            return new AppGetWebserverMangledInfoReq();
        }
        if (id == 504544838) {
            return new ArchiveActionInfo();
        }
        if (id == 517081658) {
            return new AssociateVMToPlanResponse();
        }
        if (id == 505284658) {
            return new Associations();
        }
        if (id == 507184458) {
            return new AttributeInfo();
        }
        if (id == 511553598) {
            return new AutoRedirectionEntities();
        }
        if (id == 513460208) {
            return new AzureAdAppCreationReq();
        }
        if (id == 518024938) {
            return new AzureAdAppReadyReq();
        }
        if (id == 506744308) {
            return new AzureCredentialInfo();
        }
        if (id == 507682888) {
            return new AzureResourceDiscoveryInstance();
        }
        if (id == 509366608) {
            return new AzureResourceManager();
        }
        if (id == 504345308) {
            return new AzureTableStorage();
        }
        if (id == 518686478) {
            return new BackUpCollectionInfo();
        }
        if (id == 504115588) {
            return new BacklistClientsResponse();
        }
        if (id == 515240358) {
            return new BackupsetsInIndexDBListResp();
        }
        if (id == 509908238) {
            return new CCContentDisoveryReq();
        }
        if (id == 511856728) {
            return new CCGetApplicationInfoResp();
        }
        if (id == 516362188) {
            return new CCSetApplicationInfoResp();
        }
        if (id == 517197388) {
            return new CIOperationsReq();
        }
        if (id == 515851688) {
            return new CSFailoverNodeMonitorStatus();
        }
        if (id == 518245048) {
            return new CSMonitoringNodeList();
        }
        if (id == 510993008) {
            return new CVClientCentralIndexItemReq();
        }
        if (id == 519534538) {
            return new CassandraNode();
        }
        if (id == 505394268) {
            return new CassandraNodeStatus();
        }
        if (id == 515373978) {
            return new ChangeData();
        }
        if (id == 508652768) {
            return new CheckLogPolicyChangeReq();
        }
        if (id == 517746638) {
            return new CheckLogPolicyChangeResp();
        }
        if (id == 515236808) {
            return new Cleanup3dfsParams();
        }
        if (id == 507343388) {
            return new CleanupDataInfo();
        }
        if (id == 516236668) {
            return new ClientEntityInfo();
        }
        if (id == 511666998) {
            return new ClientGroupCLAUsages();
        }
        if (id == 510029858) {
            return new ClientGroupInfo();
        }
        if (id == 514989708) {
            return new ClientMontioringProp();
        }
        if (id == 514000608) {
            return new ClientProperty();
        }
        if (id == 510022958) {
            return new ClientUserProfilesInfo();
        }
        if (id == 511974888) {
            return new Clients();
        }
        if (id == 504827558) {
            return new ClientsList();
        }
        if (id == 507144208) {
            return new CloneSubclientPolicyResp();
        }
        if (id == 511318948) {
            return new CloudAppsBrowseProperties();
        }
        if (id == 504078658) {
            return new CloudAppsClientsResponse();
        }
        if (id == 503999588) {
            return new CloudAuthorization();
        }
        if (id == 511152558) {
            return new CloudBigQuerySubclient();
        }
        if (id == 513874408) {
            return new CloudConnectorBackupSetProps();
        }
        if (id == 506145078) {
            return new CloudConnectorSubclientProp();
        }
        if (id == 515054838) {
            return new CloudFilePath();
        }
        if (id == 505095618) {
            return new CloudOperationResp();
        }
        if (id == 516183878) {
            return new CloudPaaSSnapshotDetails();
        }
        if (id == 510700988) {
            return new CloudResourceDiscoveryInstanceType();
        }
        if (id == 507139998) {
            return new CloudResourceDiscoveryTarget();
        }
        if (id == 513762048) {
            return new CloudServiceDetailsList();
        }
        if (id == 516514738) {
            return new CloudServiceSubscriptionRequest();
        }
        if (id == 512411518) {
            return new CloudServiceSubscriptionResponse();
        }
        if (id == 511015348) {
            return new CommcellParams();
        }
        if (id == 515622938) {
            return new ConfigureAutoTPPMWithCSReq();
        }
        if (id == 519537868) {
            return new ConnectionInfo();
        }
        if (id == 519320988) {
            return new ContentEntity();
        }
        if (id == 510771348) {
            return new CreateBigDataAppResponse();
        }
        if (id == 509764478) {
            return new CreateInstanceRequest();
        }
        if (id == 504123438) {
            return new CvSolrIndexServerInfo();
        }
        if (id == 518299518) {
            return new D365CreateApplicationUserRequest();
        }
        if (id == 514524738) {
            return new DB2Info();
        }
        if (id == 511030098) {
            return new DB2PartitionClients();
        }
        if (id == 511248638) {
            return new DCGetDataToCreatePackageResp();
        }
        if (id == 516103858) {
            return new DCNetworkRepositoryValidation();
        }
        if (id == 511319818) {
            return new DCNotification();
        }
        if (id == 508850288) {
            return new DDBOfflineAlertAdditionalInfo();
        }
        if (id == 512862398) {
            return new DRBackupInfo();
        }
        if (id == 509807698) {
            return new DataAccessNodeConfig();
        }
        if (id == 504362208) {
            return new DdlUtilsDatabase();
        }
        if (id == 518068418) {
            return new DeDuplicationProperty();
        }
        if (id == 514188138) {
            return new DeactivateOptions();
        }
        if (id == 511408038) {
            return new DeleteClientGroupRequest();
        }
        if (id == 513253858) {
            return new DetailedAWSCloudPermissionsParams();
        }
        if (id == 508425718) {
            return new DiscoveryFilterInfo();
        }
        if (id == 512231678) {
            return new DiskCleanupFileOwnerInfo();
        }
        if (id == 514600438) {
            return new DiskCleanupFileTypes();
        }
        if (id == 510403068) {
            return new DocbaseProperties();
        }
        if (id == 508844608) {
            return new Docker();
        }
        if (id == 505963928) {
            return new EntityAudit();
        }
        if (id == 511179778) {
            return new EventDataList();
        }
        if (id == 510333098) {
            return new ExchangeCertificateReq();
        }
        if (id == 513540268) {
            return new ExchangeMetadataReq();
        }
        if (id == 514229268) {
            return new ExchangePublicFolderSubclientProp();
        }
        if (id == 508795468) {
            return new Export3dfsReq();
        }
        if (id == 504704518) {
            return new ExtendCompanyToServiceCommcellResponse();
        }
        if (id == 514589418) {
            return new ExtendedSubClientFilter();
        }
        if (id == 506385698) {
            return new ExtensionListForFileType();
        }
        if (id == 503623878) {
            return new FKTableConstraint();
        }
        if (id == 508633198) {
            return new FSBackupSetUsage();
        }
        if (id == 508085658) {
            return new FWTrivialConfig();
        }
        if (id == 507099788) {
            return new FeatureDetails();
        }
        if (id == 503388568) {
            return new FileResourceInfo();
        }
        if (id == 518011918) {
            return new FileTypesAndExtensions();
        }
        if (id == 511192038) {
            return new FilterOptions();
        }
        if (id == 504723968) {
            return new FormRule();
        }
        if (id == 507584708) {
            return new GDPRJobDetails();
        }
        if (id == 513995078) {
            return new GPFSRestoreOptions();
        }
        if (id == 505804298) {
            return new GalaxyUserValidationReq();
        }
        if (id == 503850528) {
            return new GenerateS3UserSecretKeyRequest();
        }
        if (id == 512294948) {
            return new GenericArchiveGroupResp();
        }
        if (id == 511861148) {
            return new GenericEntityNode();
        }
        if (id == 513878468) {
            return new GenericEntityReq();
        }
        if (id == 511971178) {
            return new GenericEntityResp();
        }
        if (id == 515732248) {
            return new GenericResponse();
        }
        if (id == 507332828) {
            return new GeoLocationAddressInfo();
        }
        if (id == 507941278) {
            return new GetAgentsListRes();
        }
        if (id == 504177088) {
            return new GetAllClientGroupsInTopologyReq();
        }
        if (id == 517173598) {
            return new GetAnomalyTypeBasedEntityCountReq();
        }
        if (id == 506525778) {
            return new GetAssociatedEntitiesProcIndividualReq();
        }
        if (id == 507591808) {
            return new GetAuditTrailInfoRequest();
        }
        if (id == 506098518) {
            return new GetAzureAppRefreshTokenResp();
        }
        if (id == 517751868) {
            return new GetBackupsetsInIndexDBReq();
        }
        if (id == 512211898) {
            return new GetCVFSS3ServerResponse();
        }
        if (id == 509702058) {
            return new GetClientGroupQuotaResp();
        }
        if (id == 509075588) {
            return new GetClientListForMigrationAssistantReq();
        }
        if (id == 511114508) {
            return new GetClientTenantAdminInfoReq();
        }
        if (id == 510174498) {
            return new GetClientTenantAdminInfoResp();
        }
        if (id == 516889658) {
            return new GetClientThirdPartyAppPropReq();
        }
        if (id == 508562578) {
            return new GetCloudRecallDataListForJobReq();
        }
        if (id == 514950748) {
            return new GetCloudRecallDataListForJobResp();
        }
        if (id == 506008178) {
            return new GetCloudVendorsReq();
        }
        if (id == 519650428) {
            return new GetCloudVendorsResp();
        }
        if (id == 506560238) {
            return new GetDataAccessNodesResponse();
        }
        if (id == 514267088) {
            return new GetDataInPreInstallModeResp();
        }
        if (id == 514723558) {
            return new GetDistributedAppsClientsRequest();
        }
        if (id == 505560028) {
            return new GetEdgeDriveSystemUsersReq();
        }
        if (id == 505757778) {
            return new GetEdgeDriveSystemUsersResp();
        }
        if (id == 503384998) {
            return new GetEncKeysReq();
        }
        if (id == 514980398) {
            return new GetEntityOwnerCapabilitiesReq();
        }
        if (id == 516943538) {
            return new GetFailbackVServerInfoReq();
        }
        if (id == 517987398) {
            return new GetFirewallConfigReq();
        }
        if (id == 513063298) {
            return new GetFirewallProxyClientsForTppmResp();
        }
        if (id == 515307808) {
            return new GetFirewallProxyClientsResp();
        }
        if (id == 515679118) {
            return new GetGoogleUserSmtpReq();
        }
        if (id == 518988048) {
            return new GetHFSSubclientEntityResponse();
        }
        if (id == 517095028) {
            return new GetIdxServerReq();
        }
        if (id == 503445998) {
            return new GetJobManagementSettingsResponse();
        }
        if (id == 505743638) {
            return new GetLaptopsForMigrationReq();
        }
        if (id == 511449688) {
            return new GetLaptopsForMigrationResp();
        }
        if (id == 518540328) {
            return new GetLastSuccessfulDRBackupReq();
        }
        if (id == 511426998) {
            return new GetLuceneIdxServerReq();
        }
        if (id == 519861688) {
            return new GetLuceneIdxServerResp();
        }
        if (id == 515773938) {
            return new GetMessageQueueConfigResp();
        }
        if (id == 507234628) {
            return new GetMyApplicationFeaturesRequest();
        }
        if (id == 511538988) {
            return new GetNFSStoreResp();
        }
        if (id == 511719878) {
            return new GetObjectStoreDetailsResp();
        }
        if (id == 506394998) {
            return new GetOffice365JobResultsFileResponse();
        }
        if (id == 509036278) {
            return new GetOnePassMemberServersResponse();
        }
        if (id == 511816398) {
            return new GetQueryListForAlertsReq();
        }
        if (id == 517132648) {
            return new GetRecordRequest();
        }
        if (id == 518993608) {
            return new GetSLACountsReq();
        }
        if (id == 510059388) {
            return new GetSPVersionInfoRequest();
        }
        if (id == 504881708) {
            return new GetSQLBrowseData();
        }
        if (id == 512406508) {
            return new GetSQLFileGroupResponse();
        }
        if (id == 513340928) {
            return new GetSQLMemberServersReq();
        }
        if (id == 508748198) {
            return new GetSenderForRecipientsReq();
        }
        if (id == 512293428) {
            return new GetSharedFoldersReq();
        }
        if (id == 507384588) {
            return new GetStoragePoolIdResp();
        }
        if (id == 517489548) {
            return new GetTdfsBackupInfoRequest();
        }
        if (id == 508448928) {
            return new GetTreeViewForSCPResp();
        }
        if (id == 503899558) {
            return new GetUnAssignedDDBPathsRequest();
        }
        if (id == 513360748) {
            return new GetUserDetailReq();
        }
        if (id == 507341028) {
            return new GetUserProfilesRequest();
        }
        if (id == 514538698) {
            return new GetVSAFIProxyNodesReq();
        }
        if (id == 507178988) {
            return new GitLabProjectInfo();
        }
        if (id == 518423518) {
            return new GlobalEntitySearchCloudStorageAccountDetailedProperty();
        }
        if (id == 505887708) {
            return new GlobalEntitySearchPlanDetailedProperty();
        }
        if (id == 514611078) {
            return new GlobalFiltersInfo();
        }
        if (id == 509975178) {
            return new GlobalParam();
        }
        if (id == 504523698) {
            return new GoogleSubclient();
        }
        if (id == 505486498) {
            return new GroupAssociation();
        }
        if (id == 514738668) {
            return new HandleAdvancedIndexingPostJobRequest();
        }
        if (id == 508954278) {
            return new HttpProxy();
        }
        if (id == 506978918) {
            return new IdName();
        }
        if (id == 517029888) {
            return new IdentityServerAssociation();
        }
        if (id == 513919828) {
            return new IndexServerGroupReq();
        }
        if (id == 513253338) {
            return new IndexServerGroupResp();
        }
        if (id == 506840718) {
            return new IndexingOptions();
        }
        if (id == 515094158) {
            return new JobCompanyMapping();
        }
        if (id == 516281408) {
            return new JobErrorThreshold();
        }
        if (id == 515890608) {
            return new JobUpdatesSettings();
        }
        if (id == 507643918) {
            return new KMIPCredentialInfo();
        }
        if (id == 508130568) {
            return new LapTopCLientsWithBackupReq();
        }
        if (id == 512375428) {
            return new LaptopReassociationResp();
        }
        if (id == 511387038) {
            return new LocalizeMessage();
        }
        if (id == 510717218) {
            return new LotusNotesBackupSetProps();
        }
        if (id == 508527768) {
            return new LotusNotesPartition();
        }
        if (id == 504174898) {
            return new MADDBDiskMgmtReq();
        }
        if (id == 513684548) {
            return new MachineBrowseItem();
        }
        if (id == 519038598) {
            return new MailboxInfoQuery();
        }
        if (id == 516235348) {
            return new ManagedCallerReq();
        }
        if (id == 505717068) {
            return new MessageQueueConfig();
        }
        if (id == 514774538) {
            return new MetallicStorageInfo();
        }
        if (id == 518785398) {
            return new MongoDbSslCredInfo();
        }
        if (id == 506670128) {
            return new MySQLInfo();
        }
        if (id == 516760268) {
            return new MySqlSubclientProp();
        }
        if (id == 515468808) {
            return new NASClientTypeSettings();
        }
        if (id == 511006898) {
            return new NFSMembersServers();
        }
        if (id == 510988188) {
            return new NameChangeResponse();
        }
        if (id == 510624348) {
            return new NasPseudoClientProperties();
        }
        if (id == 511741148) {
            return new NavigationPrefs();
        }
        if (id == 511541178) {
            return new NoSQLGenericRestoreOptions();
        }
        if (id == 509811498) {
            return new NoSQLGenericTableMapping();
        }
        if (id == 519628618) {
            return new NodeMetaProp();
        }
        if (id == 503988448) {
            return new NtClientAlertAdditionalInfo();
        }
        if (id == 503420548) {
            return new O365SyntexRestorePoint();
        }
        if (id == 505269878) {
            return new ObjectStorageSubclientEventScanInfo();
        }
        if (id == 515224248) {
            return new ObjectStorageSubclientInventoryScanInfo();
        }
        if (id == 516851958) {
            return new ObjectStorageTagFilter();
        }
        if (id == 513882428) {
            return new Office365AzureConnections();
        }
        if (id == 506908238) {
            return new Office365DashboardResp();
        }
        if (id == 517627628) {
            return new Office365LicenseResponse();
        }
        if (id == 508103538) {
            return new Office365SLA();
        }
        if (id == 511552458) {
            return new Office365StatsResponse();
        }
        if (id == 518323718) {
            return new Office365UserSelfServiceInfoResp();
        }
        if (id == 517357868) {
            return new OnDemandBlockLevelDriverInstallReq();
        }
        if (id == 519318078) {
            return new OpenStack();
        }
        if (id == 515963028) {
            return new OracleCloudSubclient();
        }
        if (id == 516939528) {
            return new OracleDataStreamAllocation();
        }
        if (id == 504865738) {
            return new OracleRacInstInfo();
        }
        if (id == 513530968) {
            return new OracleVMInstanceInfo();
        }
        if (id == 517307258) {
            return new OutlookAddinStoreDetails();
        }
        if (id == 505473678) {
            return new OverviewProperty();
        }
        if (id == 513686508) {
            return new OwnerUsersOrGroups();
        }
        if (id == 506876958) {
            return new PSTArchJobHistory();
        }
        if (id == 518007668) {
            return new PSTArch_ClientServerInfo();
        }
        if (id == 516090338) {
            return new PSTArch_FileListResp();
        }
        if (id == 507423968) {
            return new PSTMbxInfo();
        }
        if (id == 511368378) {
            return new PgsqlArchiveLogs();
        }
        if (id == 506394908) {
            return new PortRange();
        }
        if (id == 513469088) {
            return new PostgreSQLDBInfo();
        }
        if (id == 504490428) {
            return new PreviewSubscriptionBasedDiscoveryReq();
        }
        if (id == 515218558) {
            return new PullSCCWebPackageWorkQueueReq();
        }
        if (id == 507479118) {
            return new QueryResultColumnValuePairList();
        }
        if (id == 503971438) {
            return new QuickRunResp();
        }
        if (id == 514989648) {
            return new RACPseudoClientProperties();
        }
        if (id == 508394648) {
            return new RDSAttributes();
        }
        if (id == 518276118) {
            return new RDSInstance();
        }
        if (id == 516244138) {
            return new RDSSubclient();
        }
        if (id == 506215538) {
            return new RESTAPIQuota();
        }
        if (id == 518484438) {
            return new RFCClientFile();
        }
        if (id == 516628318) {
            return new ReadJobResultsDirectory();
        }
        if (id == 518919358) {
            return new ReferenceCopyClientProperties();
        }
        if (id == 507381928) {
            return new RefreshBusinessLogicMessageMapResp();
        }
        if (id == 518630718) {
            return new RefreshConfigResponse();
        }
        if (id == 518017448) {
            return new RegionMap();
        }
        if (id == 514153228) {
            return new RegisterAccessTokenReq();
        }
        if (id == 506773578) {
            return new RegisterCompanyAsIdPResponse();
        }
        if (id == 510412478) {
            return new RegisterO365SyntexBackupServiceResp();
        }
        if (id == 517265328) {
            return new ReplicationCredentials();
        }
        if (id == 507964218) {
            return new RestoredJobItemsResponse();
        }
        if (id == 511090808) {
            return new ResumeSyncResp();
        }
        if (id == 516147798) {
            return new RightManagementService();
        }
        if (id == 507027328) {
            return new SAPHANASubclientProp();
        }
        if (id == 516719258) {
            return new SIDBStoreFlags();
        }
        if (id == 512811478) {
            return new SQLAvailabilityGroup();
        }
        if (id == 506783968) {
            return new SRMSubclientProp();
        }
        if (id == 511298038) {
            return new SalesforceClientReadinessCheckReq();
        }
        if (id == 515863928) {
            return new SalesforceClientReadinessCheckResp();
        }
        if (id == 510402168) {
            return new SalesforceDiscoverResp();
        }
        if (id == 516943668) {
            return new SalesforceInstance();
        }
        if (id == 511959728) {
            return new SalesforceRecord();
        }
        if (id == 515106668) {
            return new SalesforceSubClient();
        }
        if (id == 510878728) {
            return new SalesforceUserPermissionsInfo();
        }
        if (id == 511005318) {
            return new SearchList();
        }
        if (id == 505838528) {
            return new SecureLoginDetailsResp();
        }
        if (id == 503621908) {
            return new SecurityAssociationProperties();
        }
        if (id == 519242798) {
            return new SecurityInfo();
        }
        if (id == 510772228) {
            return new ServiceAccountCheckReadinessReq();
        }
        if (id == 519078398) {
            return new ServiceMeshPseudoClientProperties();
        }
        if (id == 508219528) {
            return new Set3DFSVSAExportPropsResp();
        }
        if (id == 514074738) {
            return new SetBackupsetPropertiesResponse();
        }
        if (id == 515604728) {
            return new SetClientGroupQuotaReq();
        }
        if (id == 503463608) {
            return new SetClientOwnerReq();
        }
        if (id == 506230568) {
            return new SetClientThirdPartyAppPropResp();
        }
        if (id == 517030988) {
            return new SetCloudConnectorConfigResp();
        }
        if (id == 511218748) {
            return new SetControlPanelParametersRequest();
        }
        if (id == 503611488) {
            return new SetCustomCalendarInfoResponse();
        }
        if (id == 509003088) {
            return new SetCustomRuleResponse();
        }
        if (id == 514252008) {
            return new SetEdgeDriveAssociationReq();
        }
        if (id == 503618238) {
            return new SetIdxDBPropertyResp();
        }
        if (id == 510657328) {
            return new SetIdxServerMigration();
        }
        if (id == 516724198) {
            return new SetMediaAgentPropertiesResp();
        }
        if (id == 519392848) {
            return new SetNamedEventWrapper();
        }
        if (id == 518686388) {
            return new SetRegistryTaskResp();
        }
        if (id == 519936948) {
            return new SfObjectFieldMap();
        }
        if (id == 512483538) {
            return new SharePointCIFilterSettings();
        }
        if (id == 511116458) {
            return new SharePointRestoreCtx();
        }
        if (id == 512644518) {
            return new SharePointWebServer();
        }
        if (id == 505478218) {
            return new SharepointServiceAccounts();
        }
        if (id == 520033658) {
            return new SmartFolderFiltersReq();
        }
        if (id == 519104108) {
            return new SmartFolderProperty();
        }
        if (id == 504616068) {
            return new SmartFolderSupportedEntityReq();
        }
        if (id == 508753938) {
            return new SourceSubclientDetails();
        }
        if (id == 518568338) {
            return new SplunkIndexProp();
        }
        if (id == 510304388) {
            return new SplunkIndexRef();
        }
        if (id == 514637648) {
            return new SplunkProxyTask();
        }
        if (id == 512646058) {
            return new SqlGenericResponse();
        }
        if (id == 519740798) {
            return new StoragePolicyCopyEstimatedBaseLineSizeReq();
        }
        if (id == 505611308) {
            return new StoragePolicyCopyPrecedence();
        }
        if (id == 504026548) {
            return new StorageReplicationEntity();
        }
        if (id == 514176418) {
            return new StubbingAllowedByStoragePolicyReq();
        }
        if (id == 507362318) {
            return new SubclientContent();
        }
        if (id == 509170358) {
            return new SubclientRunTimeUpdate();
        }
        if (id == 505863678) {
            return new SubscriptionRoleAssignmentReq();
        }
        if (id == 505486968) {
            return new SybBrowseReq();
        }
        if (id == 503492918) {
            return new SybBrowseResp();
        }
        if (id == 510529548) {
            return new SybaseInstance();
        }
        if (id == 518903858) {
            return new SybaseSrvStatus();
        }
        if (id == 508052798) {
            return new SyncContent();
        }
        if (id == 517610248) {
            return new SyncSourceOptions();
        }
        if (id == 518269048) {
            return new TableData();
        }
        if (id == 512133858) {
            return new Testcase();
        }
        if (id == 509958278) {
            return new ThreatwiseAzureFunctionsCredInfo();
        }
        if (id == 506796678) {
            return new ToolInfo();
        }
        if (id == 505613688) {
            return new UMDSProviderAttributeMap();
        }
        if (id == 515142208) {
            return new UnixProxyHostSubclientProp();
        }
        if (id == 515989708) {
            return new UpdateArchiveSubclientReq();
        }
        if (id == 505798468) {
            return new UpdateClientGroupRequest();
        }
        if (id == 515751468) {
            return new UpdateClientGroupResponse();
        }
        if (id == 512276098) {
            return new UpdateDistributedStorageResponse();
        }
        if (id == 514784998) {
            return new UpdateFirewallTopologyReq();
        }
        if (id == 517967468) {
            return new UpdateNFSCacheInformationResp();
        }
        if (id == 507088088) {
            return new UpdateO365SyntexBackupServiceResp();
        }
        if (id == 512434848) {
            return new UpdateSchedule();
        }
        if (id == 509115558) {
            return new UserLookupResponse();
        }
        if (id == 519085418) {
            return new UserValidationParams();
        }
        if (id == 512485998) {
            return new UsersJobsVisibilityReq();
        }
        if (id == 511143758) {
            return new VMPlanInfo();
        }
        if (id == 503428348) {
            return new VSABackUpVMListResponse();
        }
        if (id == 509548758) {
            return new VSAReplicationInfo();
        }
        if (id == 510985778) {
            return new ValidateObjectStorageCredentialRequest();
        }
        if (id == 508785918) {
            return new ValidateObjectStorageCredentialResponse();
        }
        if (id == 505916968) {
            return new Win2KProperties();
        }
        if (id == 510109068) {
            return new WorkLoadsResp();
        }
        if (id == 509400178) {
            return new XenServerInfo();
        }
        if (id == 518146358) {
            return new idNameMap();
        }
        return null;
    }

    private static CVClass getInstance9(int id) {
        if (id == 514363869) {
            return new ActiveDirectoryDashboardResp();
        }
        if (id == 517640409) {
            return new ActiveDirectoryDomainInfo();
        }
        if (id == 506056009) {
            return new AddAllVServerResp();
        }
        if (id == 506665369) {
            return new AddCredentialRecordResp();
        }
        if (id == 504320519) {
            return new AddEncKeyProviderReq();
        }
        if (id == 510335459) {
            return new AddEventData();
        }
        if (id == 510521799) {
            return new AdditionalInfoPostJobRequest();
        }
        if (id == 510818729) {
            return new AdminConsoleExchDbClient();
        }
        if (id == 517713119) {
            return new AffectedSubclientAndMAs();
        }
        if (id == 511806859) {
            return new AgentProps();
        }
        if (id == 514096199) {
            return new AlertNotification();
        }
        if (id == 504571269) {
            return new AlertNotificationList();
        }
        if (id == 509790949) {
            return new AmazonRDSOracleRMANConfig();
        }
        if (id == 520066209) {
            return new AmazonRDSSnapshot();
        }
        if (id == 516315349) {
            return new AmazonRedshift();
        }
        if (id == 511303499) {
            return new ApptoDataPath();
        }
        if (id == 509032179) {
            return new ArConfig();
        }
        if (id == 507121879) {
            return new ArchFileEncKey();
        }
        if (id == 505952449) {
            return new ArchiveLogCriteria();
        }
        if (id == 508291109) {
            return new AsyncXMLRequestorInfo();
        }
        if (id == 519681169) {
            return new AttachmentInfo();
        }
        if (id == 504357329) {
            return new AuditArgumentInfoXML();
        }
        if (id == 517150099) {
            return new AuditEvMessageContainerListXML();
        }
        if (id == 504319639) {
            return new AuxCopyFallenBehind();
        }
        if (id == 506073599) {
            return new AwsSqlInfo();
        }
        if (id == 514424969) {
            return new AzureADServiceAccounts();
        }
        if (id == 509297079) {
            return new AzureCosmosDB();
        }
        if (id == 510128769) {
            return new AzureDevopsInstance();
        }
        if (id == 512748179) {
            return new AzureResourceDiscovery();
        }
        if (id == 516518959) {
            return new AzureResourceDiscoveryRule();
        }
        if (id == 505343039) {
            return new BackupsetSCPolicyAssociation();
        }
        if (id == 507423809) {
            return new BigDataCleanupStaging();
        }
        if (id == 508803439) {
            return new BigDataSubclientProps();
        }
        if (id == 513312489) {
            return new BoxConnection();
        }
        if (id == 515964849) {
            return new CCEntityInfo();
        }
        if (id == 518371479) {
            return new CMHoldInfo();
        }
        if (id == 504401759) {
            return new CSFailoverDeleteTestNodeInfoResp();
        }
        if (id == 512907259) {
            return new CVS3EndpointProperties();
        }
        if (id == 514588809) {
            return new CassandraDockerClientMap();
        }
        if (id == 510975229) {
            return new CheckNetworkConnectivity();
        }
        if (id == 510094119) {
            return new ClientGroupAndClientAssoc();
        }
        if (id == 503719069) {
            return new ClientInfoForMCC();
        }
        if (id == 505501279) {
            return new ClientSummaryCounts();
        }
        if (id == 507748979) {
            return new ClientUserProfile();
        }
        if (id == 518344379) {
            return new ClientWorkQueueParams();
        }
        if (id == 518213759) {
            return new CloudConnectorPseudoDiscoverReq();
        }
        if (id == 518082629) {
            return new CloudDiscoveryFilterStatus();
        }
        if (id == 514920509) {
            return new CloudMetaProp();
        }
        if (id == 509705699) {
            return new CloudServiceInstanceInfo();
        }
        if (id == 513372199) {
            return new CloudServiceRoutingResponse();
        }
        if (id == 504745879) {
            return new CloudServiceUnsubscriptionResponse();
        }
        if (id == 507305889) {
            return new CometIDPCommcellInfo();
        }
        if (id == 510484059) {
            return new CommcellUrlpair();
        }
        if (id == 515140129) {
            return new ConfigureAzureResourceDiscoveryInstanceRequest();
        }
        if (id == 505546909) {
            return new ConfigureServiceCommcell();
        }
        if (id == 505857389) {
            return new ContentAnalyzerInfo();
        }
        if (id == 512364349) {
            return new ContentGroupPlanInfo();
        }
        if (id == 516494089) {
            return new CopyRetention();
        }
        if (id == 514408699) {
            return new CopySetting();
        }
        if (id == 515971969) {
            return new CouchbaseConfig();
        }
        if (id == 519444589) {
            return new CreateShareFolderReq();
        }
        if (id == 506119949) {
            return new CreateStoragePolicyReq();
        }
        if (id == 504505809) {
            return new CreateSubclientPolicyResp();
        }
        if (id == 506916819) {
            return new CreateSyncWebFolderReq();
        }
        if (id == 506945429) {
            return new CrossAccountDetails();
        }
        if (id == 512800239) {
            return new CustomCalendar();
        }
        if (id == 517986769) {
            return new CustomCalendarMonth();
        }
        if (id == 514368829) {
            return new CvSMTPMgrInfo();
        }
        if (id == 509065109) {
            return new CvfsS3Instance();
        }
        if (id == 510227869) {
            return new CyberArkCredInfo();
        }
        if (id == 515001839) {
            return new DBClusterProperties();
        }
        if (id == 503659539) {
            return new DBEndPoint();
        }
        if (id == 508341429) {
            return new DBSolutionAdvConfigs();
        }
        if (id == 517921779) {
            return new DCConfigStatus();
        }
        if (id == 516567409) {
            return new DCPackageRepository();
        }
        if (id == 507099449) {
            return new DCPackageVisibility();
        }
        if (id == 514618149) {
            return new DCSaveLookupEntityReq();
        }
        if (id == 506064929) {
            return new DCSaveSubCategoriesMsg();
        }
        if (id == 511395599) {
            return new DataPath();
        }
        if (id == 505515559) {
            return new DataPathConfiguration();
        }
        if (id == 503730099) {
            return new Db2DPFNodesReq();
        }
        if (id == 509737959) {
            return new DdlUtilsConfig();
        }
        if (id == 513383049) {
            return new DdlUtilsTable();
        }
        if (id == 507317919) {
            return new DeactivateClientReq();
        }
        if (id == 509215099) {
            return new DeconfigureInstanceResponse();
        }
        if (id == 512885219) {
            return new DeleteCredentialRecordResp();
        }
        if (id == 511729149) {
            return new DeleteEncKeyProviderReq();
        }
        if (id == 507580659) {
            return new DeleteRecordRequest();
        }
        if (id == 514218079) {
            return new DeleteReplicationGroupResponse();
        }
        if (id == 516740759) {
            return new DeleteUserResponse();
        }
        if (id == 518770209) {
            return new DeletedEvent();
        }
        if (id == 506953639) {
            return new DiscoverExternalUsersAndGroupsReq();
        }
        if (id == 515548699) {
            return new DocumentumInstanceProperties();
        }
        if (id == 506471459) {
            return new DynamoDBSubclient();
        }
        if (id == 510531169) {
            return new ExchRestoreClient();
        }
        if (id == 517915829) {
            return new ExchangeOnePassIdaProp();
        }
        if (id == 514751369) {
            return new ExcludeUsersFromShareFolderReq();
        }
        if (id == 512091429) {
            return new ExtendedSqlBackupInfo();
        }
        if (id == 512049489) {
            return new ExtendedSummaryReq();
        }
        if (id == 503999549) {
            return new FSBackupSetProps();
        }
        if (id == 504674539) {
            return new FSDataRulesMigratorInfo();
        }
        if (id == 518653059) {
            return new FSSubclientUsage();
        }
        if (id == 514878509) {
            return new FastServerInfo();
        }
        if (id == 509439549) {
            return new FetchDbSoftwareConfigReq();
        }
        if (id == 517859949) {
            return new FileTypesAndExtensionsMoniker();
        }
        if (id == 509844729) {
            return new FirewallTrivialDetails();
        }
        if (id == 505061329) {
            return new GCPSqlDumpProp();
        }
        if (id == 506580479) {
            return new GDPROptions();
        }
        if (id == 510098409) {
            return new GRCCommCellProp();
        }
        if (id == 519811189) {
            return new GenericAsyncResp();
        }
        if (id == 508344929) {
            return new GenericGlobalFilters();
        }
        if (id == 503329409) {
            return new Get3DFSShareStatusReq();
        }
        if (id == 505205789) {
            return new GetAgentListResp();
        }
        if (id == 512779689) {
            return new GetAllNetworkStoresReq();
        }
        if (id == 508871489) {
            return new GetAnalyticsServersRolesReq();
        }
        if (id == 512897499) {
            return new GetAnomalousEntityCountResp();
        }
        if (id == 503950939) {
            return new GetArchiveSubclientsRequest();
        }
        if (id == 511971549) {
            return new GetArchivingPropertiesResponse();
        }
        if (id == 504399009) {
            return new GetAssociatedAccessNodesResp();
        }
        if (id == 506711229) {
            return new GetAssociatedEntities();
        }
        if (id == 513086839) {
            return new GetAvailabilityDatabasesReq();
        }
        if (id == 510482869) {
            return new GetAvailabilityGroupReplicasReq();
        }
        if (id == 511581819) {
            return new GetAzureADMemberServersResponse();
        }
        if (id == 508182369) {
            return new GetCVFSS3BucketResponse();
        }
        if (id == 505670259) {
            return new GetCachingParameters();
        }
        if (id == 507099459) {
            return new GetClientThirdPartyEncryptedKeyReq();
        }
        if (id == 511922109) {
            return new GetCloudPaaSSnapshotsResp();
        }
        if (id == 515666059) {
            return new GetCommcellMetadataReq();
        }
        if (id == 508457709) {
            return new GetComplianceSearchUrlsResp();
        }
        if (id == 513336149) {
            return new GetDRBackupInfoResponse();
        }
        if (id == 514104549) {
            return new GetDataSourceInforForEntityExtractionRequest();
        }
        if (id == 503564729) {
            return new GetDefaultAlertTemplateForCustomQuery();
        }
        if (id == 512152169) {
            return new GetDeletableEntityGUIDs();
        }
        if (id == 513553039) {
            return new GetDistributedStorageResponse();
        }
        if (id == 514142049) {
            return new GetDistributedSystemAccessNodesResp();
        }
        if (id == 517890359) {
            return new GetEWSConnectionSettingReq();
        }
        if (id == 511577769) {
            return new GetEdgeDriveSelectiveSyncContentResp();
        }
        if (id == 505115569) {
            return new GetEnabledVpnRoutersResp();
        }
        if (id == 516381239) {
            return new GetEncKeyProvidersReq();
        }
        if (id == 505670999) {
            return new GetEncKeyProvidersResp();
        }
        if (id == 503383139) {
            return new GetEntitiesWithBackupDisabledReq();
        }
        if (id == 507498589) {
            return new GetExchDbV2UpgradeTimeReq();
        }
        if (id == 511228649) {
            return new GetFailedItemRequest();
        }
        if (id == 516314919) {
            return new GetFailedItemResponse();
        }
        if (id == 513225419) {
            return new GetFastServerListReq();
        }
        if (id == 514839899) {
            return new GetFeaturesListforClientReq();
        }
        if (id == 509581629) {
            return new GetIdentityServersResponse();
        }
        if (id == 503578319) {
            return new GetIsCloudLaptopModeEnabledReq();
        }
        if (id == 511002059) {
            return new GetIsLicenseValidResp();
        }
        if (id == 518293649) {
            return new GetLandingPageResponse();
        }
        if (id == 507739239) {
            return new GetLoggedInUserRequest();
        }
        if (id == 508156809) {
            return new GetMediaAgentsForSubclientsReq();
        }
        if (id == 513443059) {
            return new GetMediaAgentsRequest();
        }
        if (id == 518979169) {
            return new GetMemberServersResponse();
        }
        if (id == 512857979) {
            return new GetMountPathListForSubclientsResp();
        }
        if (id == 510350719) {
            return new GetNFSCacheInformationResp();
        }
        if (id == 518521959) {
            return new GetO365SyntexBackupProtectionUnitResp();
        }
        if (id == 513701049) {
            return new GetPerfParamsReq();
        }
        if (id == 506471189) {
            return new GetPerfParamsResp();
        }
        if (id == 512068749) {
            return new GetPointInTimeViewsRequest();
        }
        if (id == 515671309) {
            return new GetPushNotificationConfigResp();
        }
        if (id == 514780809) {
            return new GetRServerHostInfoReq();
        }
        if (id == 517630119) {
            return new GetRegionsInfoResp();
        }
        if (id == 512349129) {
            return new GetReplicationVendorsReq();
        }
        if (id == 515348479) {
            return new GetSAPHANAClientAndInstanceIdsResp();
        }
        if (id == 508774679) {
            return new GetSLAPropertyReq();
        }
        if (id == 506129899) {
            return new GetSNMPV3ConfigReq();
        }
        if (id == 520025539) {
            return new GetSQLBrowseResponse();
        }
        if (id == 507094139) {
            return new GetSQLProxyServersResponse();
        }
        if (id == 509238969) {
            return new GetSamlTokenRequest();
        }
        if (id == 514911059) {
            return new GetSecurityAssociationThreeWayRequest();
        }
        if (id == 505326279) {
            return new GetServerListReq();
        }
        if (id == 507488579) {
            return new GetServiceCommCellTPPMPConfigRequest();
        }
        if (id == 503806559) {
            return new GetServiceCommcellPropertiesListResponse();
        }
        if (id == 515927139) {
            return new GetSilServerForSilClientReq();
        }
        if (id == 516924419) {
            return new GetStorageArrayInfoByDistributedStorageIdRequest();
        }
        if (id == 507332549) {
            return new GetStoragePoliciesForMediaAgentResp();
        }
        if (id == 517724229) {
            return new GetStoragePoliciesResp();
        }
        if (id == 510048009) {
            return new GetSubClientPropertiesResponse();
        }
        if (id == 506695479) {
            return new GetSubClientRetentionPropsReq();
        }
        if (id == 513247379) {
            return new GetSubclientPoliciesListResp();
        }
        if (id == 505919649) {
            return new GetSyncClientContentReq();
        }
        if (id == 516906029) {
            return new GetSyncClientContentResp();
        }
        if (id == 516371679) {
            return new GetTagsResp();
        }
        if (id == 516862739) {
            return new GetUserEntitiesForVmProvisioningReq();
        }
        if (id == 505230729) {
            return new GetUserProfilesOnClientReq();
        }
        if (id == 510506559) {
            return new GetVSAFileIndexingOptionResp();
        }
        if (id == 513994709) {
            return new GetVSAVMsToBeIndexedResp();
        }
        if (id == 514296159) {
            return new GetWebServerList();
        }
        if (id == 511367899) {
            return new GetWebconsoleUrlListRequest();
        }
        if (id == 506859659) {
            return new GlobalEntitySearchDistributedStorageDetailedProperty();
        }
        if (id == 508639709) {
            return new GlobalEntitySearchEntityInfoList();
        }
        if (id == 511617709) {
            return new GlobalEntitySearchO365ContentDetailedProperty();
        }
        if (id == 504974439) {
            return new GlobalEntitySearchReportDetailedProperty();
        }
        if (id == 515241769) {
            return new GlobalEntitySearchRoleDetailedProperty();
        }
        if (id == 514208319) {
            return new GlobalEntitySearchVMGroupDetailedProperty();
        }
        if (id == 509634349) {
            return new GlobalFilerListReq();
        }
        if (id == 507284459) {
            return new GlobalFilerUncVolPathMapResp();
        }
        if (id == 504729899) {
            return new GranularADSubclientProp();
        }
        if (id == 506456029) {
            return new GranularRegistry();
        }
        if (id == 504249289) {
            return new HBaseRestoreOptions();
        }
        if (id == 503645449) {
            return new HBaseTableBackupStatus();
        }
        if (id == 516001529) {
            return new HBaseTableMapping();
        }
        if (id == 510958459) {
            return new HealthRequestBasic();
        }
        if (id == 511912669) {
            return new HealthResponse();
        }
        if (id == 503681759) {
            return new IdaLevelJobErrorDecisionRuleList();
        }
        if (id == 507176079) {
            return new IndexCacheStats();
        }
        if (id == 511012559) {
            return new IndexLogsCacheInfo();
        }
        if (id == 514246629) {
            return new IndexServerBackupsetProps();
        }
        if (id == 514295619) {
            return new IndexServerListResp();
        }
        if (id == 511863859) {
            return new JMXConnection();
        }
        if (id == 519358799) {
            return new JobOperationCopyResp();
        }
        if (id == 512263669) {
            return new JobRestartSettings();
        }
        if (id == 509438219) {
            return new JobStepWaitTime();
        }
        if (id == 506831469) {
            return new LMConditionalAlertGroupByInfo();
        }
        if (id == 516291269) {
            return new LicOffice365SyntexServicesDetailsResp();
        }
        if (id == 513060279) {
            return new LicenseCheckReq();
        }
        if (id == 504308649) {
            return new LicenseValidInfo();
        }
        if (id == 506810679) {
            return new LinkTelnerexIdReq();
        }
        if (id == 519004649) {
            return new LockEnabledCopies();
        }
        if (id == 507431549) {
            return new LogEventXMLReq();
        }
        if (id == 506603419) {
            return new MachineBrowseMountPathInfo();
        }
        if (id == 513938689) {
            return new MachineBrowseResp();
        }
        if (id == 515123279) {
            return new MediaAgentProps();
        }
        if (id == 515743449) {
            return new ModifyNDMPServerRequest();
        }
        if (id == 519880879) {
            return new MongoDBAtlasClusterInfo();
        }
        if (id == 506882789) {
            return new MySQLProp();
        }
        if (id == 503768069) {
            return new NFSCacheInformation();
        }
        if (id == 503556779) {
            return new NFSConfigurationChange();
        }
        if (id == 507674389) {
            return new NFSIndexServerRequest();
        }
        if (id == 510472769) {
            return new NFSServerEntity();
        }
        if (id == 518105979) {
            return new NameValueMapsList();
        }
        if (id == 513360919) {
            return new NasTurboFScreateReq();
        }
        if (id == 516525629) {
            return new O365PagingInfo();
        }
        if (id == 505165599) {
            return new ObjectStorageInstanceInfo();
        }
        if (id == 513765129) {
            return new Office365Reports();
        }
        if (id == 513355429) {
            return new Office365SelfServiceDashboardSummary();
        }
        if (id == 511797279) {
            return new Office365ServiceReq();
        }
        if (id == 510391509) {
            return new Office365Subclient();
        }
        if (id == 514283319) {
            return new OracleCloud();
        }
        if (id == 514034549) {
            return new OracleCloudServiceAttributes();
        }
        if (id == 507614089) {
            return new OracleRacInstanceList();
        }
        if (id == 509139419) {
            return new OutlookAddinStoreDetailsResponse();
        }
        if (id == 514971899) {
            return new OutlookAddinStoreProperties();
        }
        if (id == 511386089) {
            return new OwnerCapabilities();
        }
        if (id == 513554449) {
            return new PSTArchFileInfo();
        }
        if (id == 505236119) {
            return new PSTArch_ClientJobProgressReq();
        }
        if (id == 511272109) {
            return new PSTArch_UserMachineAssocReq();
        }
        if (id == 515060129) {
            return new PSTArch_UserMachineAssocResp();
        }
        if (id == 504348669) {
            return new PageInfo();
        }
        if (id == 518490369) {
            return new PauseSyncResp();
        }
        if (id == 504815059) {
            return new PerformanceMode();
        }
        if (id == 512440109) {
            return new PermissionList();
        }
        if (id == 513578199) {
            return new PostgreSQLProp();
        }
        if (id == 519885759) {
            return new PreviewSCGResp();
        }
        if (id == 515074069) {
            return new PriorityEntityInfo();
        }
        if (id == 508510769) {
            return new ProcessSCGUpdate();
        }
        if (id == 505897459) {
            return new QueryResultsContainer();
        }
        if (id == 503319089) {
            return new RC();
        }
        if (id == 510368689) {
            return new RFCAFileEntity();
        }
        if (id == 505601919) {
            return new ReShareSharedFolderReq();
        }
        if (id == 515909349) {
            return new ReadLogFileRequest();
        }
        if (id == 515854449) {
            return new ReassociateLaptopClientResponse();
        }
        if (id == 513446079) {
            return new RecordInfo();
        }
        if (id == 514948649) {
            return new RecoveryPointInfo();
        }
        if (id == 512301659) {
            return new RedirectRules();
        }
        if (id == 508056909) {
            return new RefreshAccessInfo();
        }
        if (id == 519192129) {
            return new RegisterClientRequest();
        }
        if (id == 511524559) {
            return new RegisterClientResponse();
        }
        if (id == 509568789) {
            return new RenameByPathRequest();
        }
        if (id == 504277029) {
            return new RenameFilesReq();
        }
        if (id == 511703829) {
            return new RenewCertificatesReq();
        }
        if (id == 510201939) {
            return new ReplicationStats();
        }
        if (id == 516370959) {
            return new RepositorySubclientInfo();
        }
        if (id == 511129389) {
            return new RetentionOverrideSettings();
        }
        if (id == 518501959) {
            return new RetireClientResponse();
        }
        if (id == 503368049) {
            return new RoleOperation();
        }
        if (id == 519460929) {
            return new RunbookCustomStepResp();
        }
        if (id == 506176969) {
            return new RunbookManageResp();
        }
        if (id == 519830269) {
            return new SLAProperty();
        }
        if (id == 503596289) {
            return new SMTPOAuthDetails();
        }
        if (id == 503893929) {
            return new SNMPV3Info();
        }
        if (id == 513753679) {
            return new SQLAvailabilityReplica();
        }
        if (id == 512125809) {
            return new SQLGetAfilesForBackupReq();
        }
        if (id == 515968019) {
            return new SQLJobDetails();
        }
        if (id == 515562749) {
            return new SQLServerSubclientProp();
        }
        if (id == 513696599) {
            return new SRFiler();
        }
        if (id == 511832699) {
            return new SalesforceAnomalyStats();
        }
        if (id == 508612109) {
            return new SalesforceObjectPermission();
        }
        if (id == 512525649) {
            return new SalesforceRetrieveUserPermissionsRequest();
        }
        if (id == 513329169) {
            return new SalesforceSaaSInfra();
        }
        if (id == 517980589) {
            return new SendTestMailReq();
        }
        if (id == 513435999) {
            return new ServerDetails();
        }
        if (id == 513684439) {
            return new SetAgentPropertiesResponse();
        }
        if (id == 514793499) {
            return new SetClientGroupCloudVMManagementInfoResp();
        }
        if (id == 510709049) {
            return new SetClientsProperties();
        }
        if (id == 511185199) {
            return new SetCvPwdV5ConfigurationReq();
        }
        if (id == 512205519) {
            return new SetHFSSharePropertiesResp();
        }
        if (id == 511592389) {
            return new SetMinRetentionDaysOnCopyReq();
        }
        if (id == 508565099) {
            return new SetMongoConnStrReq();
        }
        if (id == 503796209) {
            return new SetOnRemoveClientGrpPowerMgmt();
        }
        if (id == 506563299) {
            return new SetPasskeyRequest();
        }
        if (id == 517632149) {
            return new SetRServerHostInfoReq();
        }
        if (id == 509862089) {
            return new SetVpnSettingsReq();
        }
        if (id == 507052919) {
            return new ShareBrowseInfo();
        }
        if (id == 504626539) {
            return new ShareEmailInfo();
        }
        if (id == 503642999) {
            return new SharedInfraDetails();
        }
        if (id == 504594329) {
            return new SilServer();
        }
        if (id == 510360559) {
            return new SmartFolderFeatureResp();
        }
        if (id == 515050959) {
            return new SmartFolderFilter();
        }
        if (id == 513711519) {
            return new SolrCloudCollectionInfo();
        }
        if (id == 512183919) {
            return new SolrIndexServerDetails();
        }
        if (id == 518159219) {
            return new SqlArchFileOffset();
        }
        if (id == 505832129) {
            return new SqlBrowseDatabaseInfo();
        }
        if (id == 518213479) {
            return new SqlClientInfo();
        }
        if (id == 506762899) {
            return new SqlGetbrowseDataRsp();
        }
        if (id == 506746299) {
            return new StoragePolicyInfo();
        }
        if (id == 518674729) {
            return new SubclientList();
        }
        if (id == 504424489) {
            return new SummaryRequest();
        }
        if (id == 512193379) {
            return new SybaseDBInfo();
        }
        if (id == 512297869) {
            return new SybaseDevice();
        }
        if (id == 508223629) {
            return new TableObject();
        }
        if (id == 504402319) {
            return new TableObjectRestoreInfo();
        }
        if (id == 509400759) {
            return new TaggingActionInfoList();
        }
        if (id == 519545039) {
            return new TwoFactorAuthenticationDetails();
        }
        if (id == 516676869) {
            return new UnlinkSyncClientReq();
        }
        if (id == 514835529) {
            return new UnlinkSyncClientResp();
        }
        if (id == 516963239) {
            return new UnlockGUIResp();
        }
        if (id == 506070059) {
            return new UpdateCloudAppsLicensingUsersInactiveReq();
        }
        if (id == 513053189) {
            return new UpdateIndexDBTransactionInfo();
        }
        if (id == 507502229) {
            return new UpdateRecordRequest();
        }
        if (id == 515971959) {
            return new UpdateTwoFactorAuthenticationDetailsRequest();
        }
        if (id == 505255109) {
            return new UpgradeRetentionPropertiesResp();
        }
        if (id == 507788419) {
            return new UploadReqMeataData();
        }
        if (id == 512341859) {
            return new UserCapability();
        }
        if (id == 516058349) {
            return new UserConsoleTypes();
        }
        if (id == 518999879) {
            return new VMStatusInfoReq();
        }
        if (id == 507035919) {
            return new VMToPMReq();
        }
        if (id == 508402039) {
            return new VSAProperties();
        }
        if (id == 511394239) {
            return new ValidateSQLCloudCredentialsReq();
        }
        if (id == 517506389) {
            return new ValidateVSCredentialsReq();
        }
        if (id == 514778429) {
            return new VpnRouter();
        }
        if (id == 508083239) {
            return new WarningDetailsForRegistryOperation();
        }
        if (id == 515328619) {
            return new WindowsSubclientProp();
        }
        if (id == 511319949) {
            return new XbsaInstance();
        }
        return null;
    }

    
    /**
     * Maps a type code and a raw value to an enum constant. Returns null when the code is not
     * listed under the bucket for its last digit, and also for negative codes.
     */
    @Override
    public Object getEnumByValue(int enumId, int value){
        // The last decimal digit picks the switch bucket, so each code is only ever compared with
        // the codes that share that digit. For example, 511210800 % 10 = 0 and 509773731 % 10 = 1.
        // In Java a negative code gives a remainder from -9 to 0, so negative codes either reach
        // no case or are compared only with the positive codes in bucket 0, and end up returning
        // null.
        int val=enumId%10;
        // A new code must go under the case that matches its last digit. A code placed in any
        // other case can never match there, and the method returns null for it.
        switch(val){
            // Every code in this bucket ends in 0.
            case 0:
                    // The checks run in order and the first match returns. If the same code
                    // appeared twice in one bucket, the later branch would never be reached.
                    if(enumId==511210800) {
                                            // The value is passed through unchanged, and whatever
                                            // the enum's own lookup returns is handed back as is.
                                            // That may include its own result for a value it does
                                            // not know.
                                             return OnPremTypes.getEnumByValue(value);
                                            }
                    if(enumId==514886080) {
                                             return CipherTypeDef.getEnumByValue(value);
                                            }
                    if(enumId==514125780) {
                                             return CipherDirectMediaAccess.getEnumByValue(value);
                                            }
                    if(enumId==514285000) {
                                             return VSAFailoverStatus.getEnumByValue(value);
                                            }
                    if(enumId==510588930) {
                                             return ListPropertyLevels.getEnumByValue(value);
                                            }
                    if(enumId==506063220) {
                                             return DBFileType.getEnumByValue(value);
                                            }
                    if(enumId==514140500) {
                                             return RebootMachineOnQsnapInstallation.getEnumByValue(value);
                                            }
                    if(enumId==507605190) {
                                             return RetainOlderFileVersions.getEnumByValue(value);
                                            }
                    if(enumId==517253820) {
                                             return SCAN_OPTIONS.getEnumByValue(value);
                                            }
                    if(enumId==511613230) {
                                             return UseVssForAllFilesOptions.getEnumByValue(value);
                                            }
                    if(enumId==504827790) {
                                             return OlderFileVersionsMode.getEnumByValue(value);
                                            }
                    if(enumId==516266680) {
                                             return GlobalFilters.getEnumByValue(value);
                                            }
                    if(enumId==518074080) {
                                             return SCPIdaType.getEnumByValue(value);
                                            }
                    if(enumId==509475410) {
                                             return UpdateDataInterfacePairStatus.getEnumByValue(value);
                                            }
                    if(enumId==510840590) {
                                             return NetworkReadinessStatus.getEnumByValue(value);
                                            }
                    if(enumId==514272070) {
                                             return ExchangeOnePassBackupsetType.getEnumByValue(value);
                                            }
                    if(enumId==509185680) {
                                             return ClientAppType.getEnumByValue(value);
                                            }
                    if(enumId==510815920) {
                                             return MSSQLCloudBackupMethod.getEnumByValue(value);
                                            }
                    if(enumId==518150450) {
                                             return RedHatOpenShiftGlusterAuthType.getEnumByValue(value);
                                            }
                    if(enumId==505169260) {
                                             return NameChangeOperation.getEnumByValue(value);
                                            }
                    if(enumId==511070350) {
                                             return HealthCareAppType.getEnumByValue(value);
                                            }
                    if(enumId==508018420) {
                                             return AssociatedEntitiesFilters.getEnumByValue(value);
                                            }
                    if(enumId==515182220) {
                                             return EntityActivityType.getEnumByValue(value);
                                            }
                    if(enumId==503717720) {
                                             return SelectiveRule.getEnumByValue(value);
                                            }
                    if(enumId==516375500) {
                                             return ScaleoutConfigurationType.getEnumByValue(value);
                                            }
                    if(enumId==519900940) {
                                             return NetworkThrottleLevel.getEnumByValue(value);
                                            }
                    if(enumId==507135250) {
                                             return ToolType.getEnumByValue(value);
                                            }
                    if(enumId==505439190) {
                                             return Capabilities.getEnumByValue(value);
                                            }
                    if(enumId==504932870) {
                                             return GetFirewallProxyClientsForTppmReqType.getEnumByValue(value);
                                            }
                    if(enumId==518188200) {
                                             return AdditionalSettingCreadtedIn.getEnumByValue(value);
                                            }
                    if(enumId==516936740) {
                                             return DCRepositoryAccessRights.getEnumByValue(value);
                                            }
                    if(enumId==516827850) {
                                             return ExportFileType.getEnumByValue(value);
                                            }
                    if(enumId==508825840) {
                                             return MailboxUsageUpdateType.getEnumByValue(value);
                                            }
                    if(enumId==513856200) {
                                             return CITasks.getEnumByValue(value);
                                            }
                    if(enumId==518069410) {
                                             return AnalyticsEngineType.getEnumByValue(value);
                                            }
                    if(enumId==505825820) {
                                             return ThirdPartyAppType.getEnumByValue(value);
                                            }
                    if(enumId==512960840) {
                                             return SPOS_Driver_enabled.getEnumByValue(value);
                                            }
                    if(enumId==506563560) {
                                             return RemoteAccessServices.getEnumByValue(value);
                                            }
                    if(enumId==510475510) {
                                             return HadoopAppType.getEnumByValue(value);
                                            }
                    if(enumId==516617450) {
                                             return DistributedClientReqType.getEnumByValue(value);
                                            }
                    if(enumId==517104100) {
                                             return AutoDiscoveryMode.getEnumByValue(value);
                                            }
                    if(enumId==519043250) {
                                             return StoragePoolOpType.getEnumByValue(value);
                                            }
                    if(enumId==515789200) {
                                             return KMSOperationType.getEnumByValue(value);
                                            }
                    if(enumId==510512100) {
                                             return MyApplication.getEnumByValue(value);
                                            }
                    if(enumId==507932940) {
                                             return Office365DiscoveryStatus.getEnumByValue(value);
                                            }
                    if(enumId==510675490) {
                                             return ValidationAppType.getEnumByValue(value);
                                            }
                    if(enumId==518071210) {
                                             return VmGuestScriptOSType.getEnumByValue(value);
                                            }
                    if(enumId==505084380) {
                                             return GetAssociationFlags.getEnumByValue(value);
                                            }
                    if(enumId==515916510) {
                                             return AccessType.getEnumByValue(value);
                                            }
                    if(enumId==507700370) {
                                             return NFSSPType.getEnumByValue(value);
                                            }
                    if(enumId==512533380) {
                                             return WQXMLRequestStatus.getEnumByValue(value);
                                            }
                    if(enumId==513981890) {
                                             return CalendarMonth.getEnumByValue(value);
                                            }
                    if(enumId==517684440) {
                                             return CollectInfo.getEnumByValue(value);
                                            }
                    if(enumId==510384820) {
                                             return EDiscoveryRiskType.getEnumByValue(value);
                                            }
                    if(enumId==504431740) {
                                             return SplunkObjectType.getEnumByValue(value);
                                            }
                    if(enumId==513134210) {
                                             return SplunkObjectLevel.getEnumByValue(value);
                                            }
                    if(enumId==517296140){
                                             return EncryptionAlgorithm.getEnumByValue(value);
                    }
                    if(enumId==514046540){
                                             return ActiveDirectoryRecoveryReadinessCategory.getEnumByValue(value);
                    }
                    if(enumId==507454320){
                                             return RunbookStepActionType.getEnumByValue(value);
                    }
                    if(enumId==511856740){
                                             return AnomalySeverityLevel.getEnumByValue(value);
                    }
                    if(enumId==506853550){
                                             return SQLAuthLevel.getEnumByValue(value);
                    }
                    if(enumId==509768090) {
                                             return CommcellTypeInMultiCommcell.getEnumByValue(value);
                    }
                    if(enumId==504934810) {
                                             return MongoDatabaseName.getEnumByValue(value);
                    }
                    if(enumId==517156700){
                                             return MongoDBHostedServiceDRStatus.getEnumByValue(value);
                    }
                // No code in bucket 0 matched, so control falls through to the final return null.
                break;
            // Every code in this bucket ends in 1. For example, 509773731 % 10 = 1.
            case 1:
                    if(enumId==509773731){
                                             return DiscoverADObjectFilter.getEnumByValue(value);
                                            }
                    if(enumId==512036341){
                                             return IndexUpdateType.getEnumByValue(value);
                                            }
                    if(enumId==512991481){
                                             return RecoveryPointCategory.getEnumByValue(value);
                                            }
                    if(enumId==510459171){
                                             return ListOperationType.getEnumByValue(value);
                                            }
                    if(enumId==510735221){
                                             return DatabaseType.getEnumByValue(value);
                                            }
                    if(enumId==514170451){
                                             return DbObjType.getEnumByValue(value);
                                            }
                    if(enumId==514611021){
                                             return RunPostBackup.getEnumByValue(value);
                                            }
                    if(enumId==519811811){
                                             return DiscoverType.getEnumByValue(value);
                                            }
                    if(enumId==504575581){
                                             return FSSCRetentionRule.getEnumByValue(value);
                                            }
                    if(enumId==512905341){
                                             return FirewallClientNetworkType.getEnumByValue(value);
                                            }
                    if(enumId==517984721){
                                             return DistributedClusterType.getEnumByValue(value);
                                            }  
                    if(enumId==513706611){
                                             return SPRstWebState.getEnumByValue(value);
                                            }
                    if(enumId==503995141){
                                             return ReferenceCopyClientType.getEnumByValue(value);
                                            }
                    if(enumId==515129621){
                                             return ExchangeVersion.getEnumByValue(value);
                                            }
                    if(enumId==518581321){
                                             return KubernetesServiceType.getEnumByValue(value);
                                            }
                    if(enumId==505286751){
                                             return AzureRoleType.getEnumByValue(value);
                                            }
                    if(enumId==513041211){
                                             return ResponseType.getEnumByValue(value);
                                            }
                    if(enumId==504772661){
                                             return StorageType.getEnumByValue(value);
                                            }
                    if(enumId==516802411){
                                             return StorageDeviceType.getEnumByValue(value);
                                            }
                    if(enumId==510184491){
                                             return SqlJobDecision.getEnumByValue(value);
                                            }
                    if(enumId==512040681){
                                             return ApplyRuleOn.getEnumByValue(value);
                                            }
                    if(enumId==505439351){
                        // The enum is named with its package, so the same name can serve for both
                        // the local variable and the type.
                        Days Days = telnerex.msgs.App.Days.getEnumByValue(value);
                                             return Days;
                                            }
                    if(enumId==504313881){
                                             return EDCSupportedInstanceType.getEnumByValue(value);
                                            }
                    if(enumId==518740941){
                                             return SyncFiltertype.getEnumByValue(value);
                                            }     
                    if(enumId==507231321){
                                             return SyncScope.getEnumByValue(value);
                                            }       
                    if(enumId==508055961){
                                             return DCPackageStatus.getEnumByValue(value);
                                            }
                    if(enumId==517123951){
                                             return EdiscoverySeverityLevelForAlert.getEnumByValue(value);
                                            }
                    if(enumId==516616831){
                                             return PassDownFlag.getEnumByValue(value);
                                            }  
                    if(enumId==506721711){
                                             return IndexOperationType.getEnumByValue(value);
                                            }
                    if(enumId==506451751){
                                             return BLReturnCode.getEnumByValue(value);
                                            }
                    if(enumId==506936571){
                                             return ActivationUserType.getEnumByValue(value);
                                            }
                    if(enumId==511508591){
                                             return GreenPlumMasterRole.getEnumByValue(value);
                                            }
                    if(enumId==516635671){
                                             return TeamsPersonalChatOperationModes.getEnumByValue(value);
                                            }
                    if(enumId==518141301){
                                             return SalesforceFileType.getEnumByValue(value);
                                            }
                    if(enumId==513072531){
                                             return ObjectStorageScanType.getEnumByValue(value);
                                            }
                    if(enumId==513642291){
                                             return SecurityAssociationTypeFilter.getEnumByValue(value);
                                            }
                    if(enumId==515036001){
                                             return SortDirection.getEnumByValue(value);
                                            }
                    if(enumId==514282831){
                                             return UserFilterFlag.getEnumByValue(value);
                                            }
                    if(enumId==507935601){
                                             return SAMLTestStatus.getEnumByValue(value);
                                            }
                    if(enumId==514938861){
                                             return FirewallTopologyDisplayType.getEnumByValue(value);
                                            }
                    if(enumId==507518621){
                                             return TDFSFSMType.getEnumByValue(value);
                                            }
                    if(enumId==511215731){
                                            return DBDMPolicyType.getEnumByValue(value);
                                            }
                    if(enumId==504941041){
                                            return PriorityPrecedenceForJobs.getEnumByValue(value);
                                            }
                    if(enumId==506329111){
                                            return StoreAppComponentType.getEnumByValue(value);
                                            }
                    if(enumId==518638791){
                                            return StoreAppFlags.getEnumByValue(value);
                                            }
                    if(enumId==517970481){
                                            return CSFailoverOperationStatusType.getEnumByValue(value);
                                            }
                    if(enumId==513794771){
                                            return GoogleKMSProtectionLevel.getEnumByValue(value);
                                            }
                    if(enumId==503410151){
                                             return PrivacyAlgorithm.getEnumByValue(value);
                                            }
                    if(enumId==504478121){
                                             return PstWithNoOwnerInfo.getEnumByValue(value);
                                            }
                    if(enumId==511283501){
                                             return ExchDbRestoreOption.getEnumByValue(value);
                                            }
                    if(enumId==508401451){
                                             return UnusualJobActivityAlertStatus.getEnumByValue(value);
                                            }
                    if(enumId==504127201){
                                             return GlobalRunbookApplicatableLevel.getEnumByValue(value);
                                            }
                    if(enumId==510408401){
                                             return RunbookStepActionId.getEnumByValue(value);
                                            }
                    if(enumId==508070111){
                                             return O365FilterField.getEnumByValue(value);
                                            }
                    if(enumId==512030071){
                                             return GetDistributedStoragePermissionType.getEnumByValue(value);
                                            }
                    if(enumId==518753051){
                                             return CvFwDirection.getEnumByValue(value);
                    }
                    if(enumId==511252691){
                                             return TestEnum.getEnumByValue(value);
                                            }
                // No code in bucket 1 matched, so the method returns null.
                break;
            // Every code in this bucket ends in 2. For example, 508723222 % 10 = 2.
            case 2:
                    if(enumId==508723222){
                                            // Several branches reuse the local name reg. Each one
                                            // lives in its own block, so the names do not clash.
                                            NASClusterSetting reg = NASClusterSetting.getEnumByValue(value);
                                             return reg;
                                            }
                    if(enumId==509549082){
                                            VSAReplicationStatus reg = VSAReplicationStatus.getEnumByValue(value);
                                             return reg;
                                            }
                    if(enumId==517596642){
                                            Indexingstatus reg = Indexingstatus.getEnumByValue(value);
                                             return reg;
                                            }
                    if(enumId==505169572){
                                            BackupArchiveLog reg = BackupArchiveLog.getEnumByValue(value);
                                             return reg;
                                            }
                    if(enumId==505973722){
                                            DAGExchageServerType reg = DAGExchageServerType.getEnumByValue(value);
                                             return reg;
                                            }
                    if(enumId==518143942){
                                            DeleteArchiveJob reg = DeleteArchiveJob.getEnumByValue(value);
                                             return reg;
                                            }
                    if(enumId==508568712){
                                            VssOptions reg = VssOptions.getEnumByValue(value);
                                             return reg;
                                            }
                    if(enumId==505698042){
                                            OpenFileFailureAction reg = OpenFileFailureAction.getEnumByValue(value);
                                             return reg;
                                            }
                    if(enumId==506629832){
                                            RunPostScan reg = RunPostScan.getEnumByValue(value);
                                             return reg;
                                            }
                    if(enumId==509798442){
                                            SynthfullCriteria reg = SynthfullCriteria.getEnumByValue(value);
                                             return reg;
                                            }
                    if(enumId==505931172){
                                            FeatureConfigurationLevel reg = FeatureConfigurationLevel.getEnumByValue(value);
                                             return reg;
                                            }
                    if(enumId==506685192){
                                            VirtualEntityType reg = VirtualEntityType.getEnumByValue(value);
                                             return reg;
                                            }
                    if(enumId==509558662){
                                             return InstallOperationType.getEnumByValue(value);
                                            }
                    if(enumId==519855512){
                                            ContentStoreMailServerRole  reg = ContentStoreMailServerRole.getEnumByValue(value);
                                             return reg;
                                            }
                    if(enumId==519117802){
                                            ServiceAccountStatus reg = ServiceAccountStatus.getEnumByValue(value);
                                             return reg;
                                            }                   
                    if(enumId==516161862){
                                             return Compression.getEnumByValue(value);
                                            }
                    if(enumId==517176742){
        					OracleRACDBStatus reg = OracleRACDBStatus.getEnumByValue(value);
        					return reg;
                                            }
                    if(enumId==505724552){
        					return AzureAuthenticationMethod.getEnumByValue(value);
                                            }
                    if(enumId==513840992){
                                             return AssociatedCloudServiceType.getEnumByValue(value);
                                            }
                    if(enumId==506646722){
                                             return GitHubSubclientType.getEnumByValue(value);
                                            }
                    if(enumId==519322882){
                                             return MetallicLicense.getEnumByValue(value);
                                            }
                    if(enumId==514076502){
                                             return SnapshotCopyMappingVendors.getEnumByValue(value);
                                            }
                    if(enumId==517596742){
                                             return PasswordOperationType.getEnumByValue(value);
                                            }
                    if(enumId==515872092){
                                             return LiveFeedStatus.getEnumByValue(value);
                                            }
                    if(enumId==511168412){
                                             return DCEntityType.getEnumByValue(value);
                                            }
                    if(enumId==507932192){
                                             return DCConfigOperationType.getEnumByValue(value);
                                            }
                    if(enumId==512472932){
                                             return IndexItemProcessingFlag.getEnumByValue(value);
                                            }
                    if(enumId==518023012){
                                             return CollectType.getEnumByValue(value);
                                            }
                    if(enumId==503517102){
                                            return EventListColumn.getEnumByValue(value);
                                            }
                    if(enumId==513873482){
                                    return VmStatusEnum.getEnumByValue(value);
                    }
                    if(enumId==506596682){
                        // Qualifying the enum with its package keeps the type distinct from the
                        // local variable that has the same name.
                        PlanUserRole PlanUserRole = telnerex.msgs.App.PlanUserRole.getEnumByValue(value);
                                    return PlanUserRole;
                    }
                    if(enumId==509140912){
                                    return telnerex.msgs.App.SmartFolderOperation.getEnumByValue(value);
                    }
                    if(enumId==519231002){
                                    return telnerex.msgs.App.ClientCustomAttributeType.getEnumByValue(value);
                    }
                    if(enumId==519567342){
                                    return telnerex.msgs.App.CustomPropType.getEnumByValue(value);
                    }
                    if(enumId==515464522){
                                    return telnerex.msgs.App.VpnRuleType.getEnumByValue(value);
                    } 
                    if(enumId==515228162){
                                    return telnerex.msgs.App.GDPRRequestStatus.getEnumByValue(value);
                    } 
                    if(enumId==519814542){
                                    return telnerex.msgs.App.TeamsExportAPIsLicensingModel.getEnumByValue(value);
                    }
                    if(enumId==507239002){
                                    return telnerex.msgs.App.CloudAppsOperationType.getEnumByValue(value);
                    } 
                    if(enumId==504937482){
                                    return telnerex.msgs.App.CloudServiceOptionGroup.getEnumByValue(value);
                    }
                    if(enumId==519873752){
                                    return telnerex.msgs.App.SolrBackupsetType.getEnumByValue(value);
                    }
                    if(enumId==510372042){
                        return telnerex.msgs.App.BlackListOperation.getEnumByValue(value);
            		}
                    if(enumId==519695252){
                        return telnerex.msgs.App.GetOnePassMemberServersRequestType.getEnumByValue(value);
            		}
                    if(enumId==505983662){
                        return telnerex.msgs.App.GroupPropertyType.getEnumByValue(value);
            		}
                    if(enumId==511246482){
                        return telnerex.msgs.App.GenericEntityFilter.getEnumByValue(value);
             		}
                    if(enumId==518624642){
                        return telnerex.msgs.App.ConsoleTypes.getEnumByValue(value);
             		}
                    if(enumId==517135342){
                                         return CVTDFSSquashTypeXML.getEnumByValue(value);
                                        }
                    if(enumId==514829492){
                                         return TDFSSPType.getEnumByValue(value);
                                        }
                    if(enumId==512549172){
                                         return TDFSShareStatus.getEnumByValue(value);
                                        }
                    if(enumId==519027122){
                                         return StoreAppStatus.getEnumByValue(value);
                                        }
                    if(enumId==504008112){
                                         return UrlConvertionFlag.getEnumByValue(value);
                                        }
                    if(enumId==507974012){
                                         return DBSyncMode.getEnumByValue(value);
                                        }
					if(enumId==513069442){
                                         return SharePointContentType.getEnumByValue(value);
                                        }  
                    if(enumId==511748872){
                                         return MobileAppPushNotificationPriority.getEnumByValue(value);
                                    }  
                    if(enumId==519376832){
                                         return BusinessRuleOperator.getEnumByValue(value);
                                    }
                    if(enumId==511888922){
                                         return InfrastructurePoolOpType.getEnumByValue(value);
                                    } 
                                  
                     if(enumId==512680972){
                                             return ActiveDirectoryDashboardTypes.getEnumByValue(value);
                                        }    
                     if(enumId==514331642){
                                             return Office365JobResultsFileRequestOptions.getEnumByValue(value);
                                        }  
                    if(enumId==518115202){
                                         return WildcardDIPinterfaceType.getEnumByValue(value);
                                    }                        
                    if(enumId==518337352){
                                             return FirewallConfigurationStatus.getEnumByValue(value);
                                        } 
                    if(enumId==512963832){
                                             return WQWebConsoleOpType.getEnumByValue(value);
                                        } 
                    if(enumId==513202642){
                                             return DistributedStorageType.getEnumByValue(value);
                                        } 
                    if(enumId==513289512){
                                            return WorkloadGroup.getEnumByValue(value);
                                        } 
                    if(enumId==504340752) {
                        return CorrectionStatus.getEnumByValue(value);
                    }
                    if(enumId==510742812){
                                             return CVServiceType.getEnumByValue(value);
                                        }
                    if(enumId==514476402){
                                             return PSACompanyStatusEnum.getEnumByValue(value);
                                        }
                // No code in bucket 2 matched, so the method returns null.
                break;
            // Every code in this bucket ends in 3. For example, 511804483 % 10 = 3.
            case 3:
                    if(enumId==511804483) {
                                             return CloudRegionType.getEnumByValue(value);
                                        }
                    if(enumId==515591463) {
                                             return CipherRestoreAccess.getEnumByValue(value);
                                        }
                    if(enumId==518831493) {
                                             return CredentialReadinessStatus.getEnumByValue(value);
                                        }
                    if(enumId==518371653) {
                                             return DbStandbyRole.getEnumByValue(value);
                                        }
                    if(enumId==516020693) {
                                             return OverrideGlobalEncryptionSettings.getEnumByValue(value);
                                        }
                    if(enumId==510332053) {
                                             return ForceClientSideDownload.getEnumByValue(value);
                                        }
                    if(enumId==509086343) {
                                             return SharePointVersion.getEnumByValue(value);
                                        }
                    if(enumId==510153343) {
                                             return TaskType.getEnumByValue(value);
                                        }
                    if(enumId==512066463) {
                                             return GeoLocationDisplayMode.getEnumByValue(value);
                                        }
                    if(enumId==511292123) {
                                             return CntrlFileBackupType.getEnumByValue(value);
                                        }
                    if(enumId==504023883) {
                                             return DBClusterManagerType.getEnumByValue(value);
                                        }
                    if(enumId==518063353) {
                                             return SoftwareCompressionType.getEnumByValue(value);
                                        }
                    if(enumId==510967403) {
                                             return StoreUpdateMethod.getEnumByValue(value);
                                        }
                    if(enumId==518854653) {
                                             return CopyRestoreAccess.getEnumByValue(value);
                                        }
                    if(enumId==515003503) {
                                             return CopyType.getEnumByValue(value);
                                        }
                    if(enumId==515542203) {
                                             return PeriodType.getEnumByValue(value);
                                        }
                    if(enumId==509611753) {
                                             return PasskeyOpType.getEnumByValue(value);
                                        }
                    if(enumId==506754753) {
                                             return WhereToRunTool.getEnumByValue(value);
                                        }
                    if(enumId==514085573) {
                                             return ScriptType.getEnumByValue(value);
                                        }
                    if(enumId==507105733) {
                                             return DataUnits.getEnumByValue(value);
                                        }
                    if(enumId==517165703) {
                                             return CCAccountType.getEnumByValue(value);
                                        }
                    if(enumId==505834393) {
                                              return ShareType.getEnumByValue(value);
                                         }
                    if(enumId==504862283) {
                                             return IndexCoreType.getEnumByValue(value);
                                        }
                    if(enumId==503471863) {
                                             return IdxDbEngineType.getEnumByValue(value);
                                        }
                    // The code 520067003 is above 519999999 but still ends in 3, so it belongs in
                    // this bucket. Only the last digit decides placement, not the size of the
                    // code.
                    if(enumId==520067003){
                                    return VMInfoColumn.getEnumByValue(value);
                    }
                    if(enumId==508960213){
                                    return CloudApplicationType.getEnumByValue(value);
                    }
                    if(enumId==504268583){
                                             return WebAppType.getEnumByValue(value);
                    }
                    if(enumId==518755243){
                        return SROperations.getEnumByValue(value);
                    }
                    if(enumId==503547903){
                                    ActivatedModes reg = ActivatedModes.getEnumByValue(value);
                                             return reg;
                                            }
                    if(enumId==517634843){
                        ClusterSiteType reg = ClusterSiteType.getEnumByValue(value);
                        return reg;
                    }
                    if(enumId==506481113){
                                    GreenPlumStandbyMasterState reg = GreenPlumStandbyMasterState.getEnumByValue(value);
                                             return reg;
                                            }      
                    if(enumId==508081233){
                        return CredentialType.getEnumByValue(value);  
                   }
                    if(enumId==503695793){
        					return SalesforceAuthenticationType.getEnumByValue(value);  
        			   }
                    if(enumId==518359343){
        					return SalesforceSyncDatabaseType.getEnumByValue(value);  
        			   }
                    if(enumId==507690903){
        					return ObjectStorageContentType.getEnumByValue(value);
                        }

                    if(enumId==513206523){
        					return CloudVendorDB.getEnumByValue(value);  
        			}
                    if(enumId==512745323){
        					return O365AlertLevel.getEnumByValue(value);
        			}
                    if(enumId==514107493){
        					return GoogleWorkspaceOperationType.getEnumByValue(value);
        			}
                    if(enumId==508717383){
                                             return AirgapOpType.getEnumByValue(value);  
                     }
                    if(enumId==510253493){
                                             return FiltersType.getEnumByValue(value);
                     }
                    if(enumId==509581323){
                                             return DomainServiceType.getEnumByValue(value);
                     }
                    if(enumId==511152283){
                                             return MailPriority.getEnumByValue(value);
                     }
                    if(enumId==504576353){
                                             return MultiFactorAuthenticationMethod.getEnumByValue(value);  
                     }
                    if(enumId==505787223){
                                    return telnerex.msgs.App.TDFSFSMSubType.getEnumByValue(value);
                     }
                    if(enumId==511584713){
                                             return CustomCalendarType.getEnumByValue(value);  
                     }
                    if(enumId==510010063){
                                             return VCloudAutoCompany.getEnumByValue(value);  
                     }
                    if(enumId==506041273) {
                        return CSFailoverSubOpType.getEnumByValue(value);
                    }
                    if (enumId==509832203) {
                        return GoogleAuthenticationType.getEnumByValue(value);
                    }
                    if(enumId==512504113){
                        return BusinessRuleLogicalOperator.getEnumByValue(value);
                     }
                    if(enumId==512859323){
                        return ExecutionMode.getEnumByValue(value);
                     }
                    if(enumId==513379483){
                        return IdentityServerType.getEnumByValue(value);
                     }
                    if(enumId==506411933){
                                             return InfrastructureType.getEnumByValue(value);
                     }
                    if(enumId==506246813){
                                             return Office365ClientOverviewMode.getEnumByValue(value);  
                     }


                     if(enumId==515786103){
                                            return MetricsAgentTypes.getEnumByValue(value);
                     }
                    
                    if(enumId==507910413){
                                             return IndexServerLanguage.getEnumByValue(value);
                    }

                    if(enumId==503539283){
                                             return RoleServerType.getEnumByValue(value);
                                            }
                                            
                   if(enumId==518773303){
                                            return CometServiceCCStatus.getEnumByValue(value);
                    }

                    if(enumId==519159043){
                                        return AgentTypeForTPPM.getEnumByValue(value);
                    }
                    
                    if(enumId==512217063){
                        return ShareTypeInfo.getEnumByValue(value);
                   }
                    if(enumId==514226663) {
                        return MongoDBHostedServiceName.getEnumByValue(value);
                    }
                    if(enumId==515643863) {
                        return CheckNetworkConnectivityType.getEnumByValue(value);
                    }
                    if(enumId==511987523){
                                        return O365SyntexBackupServiceStatus.getEnumByValue(value);
                   }
                // No code in bucket 3 matched, so the method returns null.
                break;
            // Every code in this bucket ends in 4. For example, 515560954 % 10 = 4.
            case 4:
                if (enumId==515560954) {
                    return VSATestBootStatus.getEnumByValue(value);
                }
                if (enumId==519813604) {
                                             return DRTestFailoverStatus.getEnumByValue(value);
                }
                if (enumId==507486664) {
                    return SLANotApplicableCategory.getEnumByValue(value);
                }
                if (enumId==506872334) {
                                             return FollowMountPointsMode.getEnumByValue(value);
                }
                if(enumId==517740664){
                                             return FirewallConnectionType.getEnumByValue(value);
                }
                if (enumId==511555814) {
                                            return EncryptionSettings.getEnumByValue(value);
                }
                if (enumId==511502944) {
                                            return GeoLocationType.getEnumByValue(value);
                }
                if (enumId==508902314) {
                                             return MailboxSharedByType.getEnumByValue(value);
                }

                if(enumId==507640414){
                                             return InfrastructureMachineType.getEnumByValue(value);
                                        }
                if(enumId==517311274){
                                             return ExchangeEnvironmentType.getEnumByValue(value);
                                        }
                if(enumId==517593564){
                                             return ObjectServerType.getEnumByValue(value);
                                        }                        
                if(enumId==509850714){
                                    return BrowseDriveType.getEnumByValue(value);
                                }
                if(enumId==504406444){
                return AmOrPm.getEnumByValue(value);
                                 }
                if(enumId==505417234){
                                    return DayOfTheWeek.getEnumByValue(value);
                                 }              
                if(enumId==517366684){
                                    return MetallicStorageClass.getEnumByValue(value);
                                 }
                if(enumId==503885064){
                                    return MappingType.getEnumByValue(value);
                                }
                if (enumId==509524784) {
                                             return SCGOperation.getEnumByValue(value);
                                }
                if (enumId==512245554) {
                                             return Visibility.getEnumByValue(value) ;
                                }
                if (enumId==507746474) {
                                             return DCPlatformAttribute.getEnumByValue(value) ;
                                }
                if (enumId==508304864) {
                                             return DCLookupEntityAttribute.getEnumByValue(value) ;
                                }     
                if (enumId==506902274) {
                                             return DCConfigStatusBitmap.getEnumByValue(value) ;
                                }
                if (enumId==506502894) {
                                             return SharePermission.getEnumByValue(value) ;
                                }
                if (enumId==511660014) {
                                             return ResultFormatType.getEnumByValue(value) ;
                                }
                if(enumId==507829814){
                                             return TwoFactorAuthenticationMode.getEnumByValue(value);
                                        }
                if(enumId==514330284){
                                             return VSCountType.getEnumByValue(value);
                                        }
                if(enumId==518604244){
                                             return SmartFolderPropType.getEnumByValue(value);       
                                        }
                if(enumId==514095344){
                                    return EdgeDriveMode.getEnumByValue(value);
                }

                if (enumId==509148344){
                        return CustomPropDataType.getEnumByValue(value);     
                }
                if (enumId==506391364){
                        return SplunkEnvType.getEnumByValue(value); 
                }

                if(enumId==507534574){
                                             return TeamsChannelChatOperationModes.getEnumByValue(value);  
                 }
                if(enumId==508762064){
                                            return ColumnType.getEnumByValue(value);
                    }
                if(enumId==518397764){
                                             return RetentionOverrideType.getEnumByValue(value);
                    }
                if(enumId==510535394){
                                    return BrandId.getEnumByValue(value);
                }
                if(enumId==517092014){
                    return ADComparisonSearchType.getEnumByValue(value);
                }
                if(enumId==509659464){
                                            return cloudProperties.getEnumByValue(value);
                }
                if (enumId==518168584){
                                    return UpdateSystemMonitoringInfoType.getEnumByValue(value);
                }
                if(enumId==503566474){
                                    return CSConnectivityMode.getEnumByValue(value);
                }
                if(enumId==506679984){
                                    return ActionType.getEnumByValue(value);
                }
                if(enumId==509996404){
                                    return MediaActionType.getEnumByValue(value);
                }
                if (enumId==518248214){
                                    return AmazonAuthenticationType.getEnumByValue(value);
                }
                if(enumId==508688004){
                                    return DiskOperationType.getEnumByValue(value);
                }
                if(enumId==504273524){
                                    return BusinessPopupMessgeButton.getEnumByValue(value);
                }
                if(enumId==515480444){
                    return InfrastructurePoolAppType.getEnumByValue(value);
                }
                if(enumId==512346304){
                    return ActiveDirectoryRecoveryReadinessStatus.getEnumByValue(value);
                }
                if(enumId==505472854){
                    return AnomalyTypes.getEnumByValue(value);
                }
                if (enumId==517939084){
                    return AzureAppType.getEnumByValue(value);
                }
                if (enumId==517995024){
                    return GetLuceneIdxServerReqType.getEnumByValue(value);
                }
                if(enumId==506150024){
                    return ServiceCommcellConfigMode.getEnumByValue(value);
                }             
                if(enumId==507107634){
                    return WQProcessServerType.getEnumByValue(value);
                }
                if(enumId==507944984){
                    return DBClusterNodeType.getEnumByValue(value);
                }
                if(enumId==512487184){
                    return RuleItemMatchType.getEnumByValue(value);
                }
                if (enumId==503996954) {
                    return DDBDiskOpType.getEnumByValue(value);
                }
                if(enumId==518692584) {
                    return DROperationsInfo.getEnumByValue(value);
                }
                if(enumId==510925564) {
                    return CVFSS3UserOperation.getEnumByValue(value);
                }
                if(enumId==508607224){
                    return PSAType.getEnumByValue(value);
                }
            // No code in bucket 4 matched, so the method returns null.
            break;
            // Every code in this bucket ends in 5. For example, 510296605 % 10 = 5.
            case 5:
                if (enumId==510296605) {
                                            return CacheSource.getEnumByValue(value);
                }
                if (enumId==513550915) {
                                            return VMSLAStatus.getEnumByValue(value);
                }
                if (enumId==515152545) {
                                             return CloudInventoryType.getEnumByValue(value);
                }
                if (enumId==508245225) {
                    return SharepointBackupSetType.getEnumByValue(value);
                }
                if(enumId==513774655){
                   // This branch and the next one use the same local name. That is allowed because
                   // each is scoped to its own if block.
                   AfterArchivingRule stubPruningAction = AfterArchivingRule.getEnumByValue(value);
                   return stubPruningAction;
                }
                if(enumId==518687525){
                    StubPruningOptions stubPruningAction = StubPruningOptions.getEnumByValue(value);
                   return stubPruningAction;
                }
                if(enumId==508574495){
                   return BackupRetentionMode.getEnumByValue(value);
                }
                if(enumId==508358835) {
                    return ExchDBServerType.getEnumByValue(value);
                }
                if (enumId==511573495) {
                    return FirewallOutGoingRouteType.getEnumByValue(value);
                }
               if (enumId==504293195) {
                    return ClientSideDeduplication.getEnumByValue(value);
               }
               if (enumId==509855615) {
                    return CommcellEnvironmentType.getEnumByValue(value);
               }
              if (enumId==507297265) {
                    return SecureEraseClientContentStatus.getEnumByValue(value);
               }
              if (enumId==517596885) {
                    return PermissionLevel.getEnumByValue(value);
              }
              if (enumId==516481235) {
                    return YugabyteDBBrowseItemType.getEnumByValue(value);
              }
              if (enumId==511650055) {
                    return PartitionStyle.getEnumByValue(value);
              }
              if (enumId==514121135) {
                    return IndexPruningType.getEnumByValue(value);
              }
              if (enumId==504160215) {
                    return ArchiveGroupType.getEnumByValue(value);
              }
              if (enumId==516705195) {
                    return HardwareEncryption.getEnumByValue(value);
              }
              if (enumId==509518105) {
                    return telnerex.msgs.App.ostypeForAdvanceSetting.getEnumByValue(value);
              }
              if (enumId==506922855) {
                    return SyncStatusType.getEnumByValue(value);
              }
              if (enumId==509742755) {
                    return GRCCommcellPropType.getEnumByValue(value);
              }
              if (enumId==515282815) {
                    return SelectiveSyncPathMode.getEnumByValue(value);
              }
              if (enumId==506456885) {
                    return ReshareOperationType.getEnumByValue(value);
              }
              if (enumId==518023845) {
                    return telnerex.msgs.App.LMDataType.getEnumByValue(value);
              }
              if (enumId==519841145) {
                    return QueryOperationType.getEnumByValue(value);
              }
              if (enumId==520030255) {
                    return telnerex.msgs.App.EDiscoverySubType.getEnumByValue(value);
              }
              if (enumId==513555395) {
                    return RecordStatus.getEnumByValue(value);
              }
              if (enumId==513125095) {
                    return CassandraNodeState.getEnumByValue(value);
              }
              if (enumId==514257535) {
                    return SplunkNodeType.getEnumByValue(value);
              }
              if (enumId==516770575) {
                    return MongoDBServerType.getEnumByValue(value);
              }
              if (enumId==518729205) {
                    return StagingType.getEnumByValue(value);
              }
              if (enumId==510808105) {
                    return RuleItemType.getEnumByValue(value);
              }
              if (enumId==515555755) {
                    return SalesforceSeedingCriteriaType.getEnumByValue(value);
              }
              if (enumId==517921725) {
                    return CloudVendor.getEnumByValue(value);
              }
              if (enumId==505235485) {
                    return ObjectStoreOpType.getEnumByValue(value);
              }
              if(enumId==508038715){
                return BackupCriteriaType.getEnumByValue(value);
              }
              if(enumId==512253585){
                return ADComparisonBrowseOpType.getEnumByValue(value);
            }
              if (enumId == 506641735) {
			return SAMLType.getEnumByValue(value);
              }
              if(enumId==518638145){
                        return CloudServiceOperationType.getEnumByValue(value);
              }
            if(enumId==506426675){
                return SMTPEmailEncodingType.getEnumByValue(value);
            }
            if(enumId ==512182365){
                return Features.getEnumByValue(value);
            }
            if(enumId ==516503375){
                return ClientOwnerAssignmentType.getEnumByValue(value);
            }
            if (enumId==515125045) {
                               return HybridFileStorageProtocolType.getEnumByValue(value);
            }

			if (enumId==519315905) {
				return EDiscoveryExportDest.getEnumByValue(value);
			}
            if(enumId==518732685){
                return ExchangeMbSubclientType.getEnumByValue(value);
        }
            if(enumId==506831765){
                return BusinessPopupMessageType.getEnumByValue(value);
            }
            if(enumId==519428395){
                return ExchangeClientTypes.getEnumByValue(value);
            }
            if(enumId==518186695){
                return ActiveDirectoryFSMORoles.getEnumByValue(value);
            }
            if(enumId==519940095){
                return RunbookSourceTable.getEnumByValue(value);
            }
            if(enumId==516404895){
                return AnomalousEntityTypes.getEnumByValue(value);
            }
            if(enumId==503676955){
                return Office365ClientType.getEnumByValue(value);
            }
            if(enumId==516467805){
                return Office365PlanDashboardIncludePlanTypes.getEnumByValue(value);
            }
            if(enumId==506981785){
                return CometContextType.getEnumByValue(value);
            }
            if(enumId==506333815){
                return FilerMigratedWorkflowScheduleStatus.getEnumByValue(value);
            }
            if(enumId==519563295){
                return AlertAppType.getEnumByValue(value);
            }
            if(enumId==511903995){
                return SyntexWorkLoadState.getEnumByValue(value);
            }
            // No code in bucket 5 matched, so the method returns null.
            break;
            // Every code in this bucket ends in 6. For example, 519418166 % 10 = 6.
            case 6:
                if (enumId==519418166) {
                                             return CloudAppsInstanceType.getEnumByValue(value);
                }
                if (enumId==514288726) {
                                             return OracleCtrlFileAutobackup.getEnumByValue(value);
                }

                if (enumId==510323376) {
                                             return DB2BackupType.getEnumByValue(value);
                }
                if (enumId==504232706) {
                                             return UserDeletedStubRetention.getEnumByValue(value);
                }
                if (enumId==514773846) {
                                           return PastExpiryDaysType.getEnumByValue(value);
                }
                if(enumId==507605416) {
                    return RulesToSatify.getEnumByValue(value);
               }
               if(enumId==511102816) {
                    return CONTENT_TYPE.getEnumByValue(value);
               }
                if(enumId==504591286){
                    return DumpBasedBackupCopy.getEnumByValue(value);
                }
                if(enumId==514449026) {
                    return BackupCopyInterface.getEnumByValue(value);
                }
                if(enumId==514922266) {
                    return SLAStatus.getEnumByValue(value);
                }
                if(enumId==506797856){
                                        return HTTPProxyType.getEnumByValue(value);
                }
                if(enumId==516512696){
                                        return IndexingV2EnabledBit.getEnumByValue(value);
                }
                if(enumId==517081756){
                                                        return MSSQLSPOperationType.getEnumByValue(value);
                }
                if(enumId==512572136) {
                    return EpicClientFilter.getEnumByValue(value);
                }
                if (enumId==506765506) {
                                    return VendorType.getEnumByValue(value);
                }
                if (enumId==512260926) {
                                    return OSType.getEnumByValue(value);
                }
                if (enumId==511165286) {
                    return AdvanceSettingScope.getEnumByValue(value);
                }
                if (enumId==509305596) {
                    return BrowseLevelInGUI.getEnumByValue(value);
                }
                if (enumId==508639266) {
                    return WindowStatus.getEnumByValue(value);
                }
                if (enumId==518601916)
                {
                    return ShareUserStatus.getEnumByValue(value);
                }
                if (enumId==504256806)
                {
                    return ControlAlignment.getEnumByValue(value);
                }
                if (enumId==512451986)
                {
                    return ClusterNodeRole.getEnumByValue(value);
                }
                if (enumId==510385966)
                {
                    return GreenPlumSegmentStatus.getEnumByValue(value);
                }
                if (enumId==519678846)
                {
                    return DistributedOperationType.getEnumByValue(value);
                }
                if (enumId==512467226)
                {
                    return BrandOperationType.getEnumByValue(value);
                }
                if (enumId==516072076)
                {
                    return AssociationsType.getEnumByValue(value);
                }
                if (enumId==512001546)
                {
                    return ServiceMeshVendor.getEnumByValue(value);
                }
                if (enumId==509218616)
                {
                    return BackupCodeOperation.getEnumByValue(value);
                }
                if(enumId==519759736){
                                            return UserGroupFilterFlag.getEnumByValue(value);
                    }
                if(enumId==510746496){
                                            return ADComparisonJobState.getEnumByValue(value);
                    }
                if(enumId==505927366){
                                    return VmGuestScriptType.getEnumByValue(value);
                    }
                if(enumId==512496776) {
                    return FWGroupType.getEnumByValue(value);
                }
                if(enumId==504573536) {
                    return ScaleoutNodeType.getEnumByValue(value);
                }
                if(enumId==506808326){
                    return FailoverConfigStatus.getEnumByValue(value);
                }
                if(enumId==516733046){
                    return CSFailoverConfigStatus.getEnumByValue(value);
                }
                if(enumId==503344906){
                                           return SharePointObjectType.getEnumByValue(value);
                }
                if(enumId==514768776){
                    return MobileApplicationType.getEnumByValue(value);    
                }   
                if(enumId==519750826){
                                             return PstWithOwnerInfo.getEnumByValue(value);
                 }
                if(enumId==504645926){
                                             return Office365ClientOperation.getEnumByValue(value);
                 }
                if(enumId==508679766){
                                             return Office365SelfServiceMode.getEnumByValue(value);
                 } 
                if(enumId==515278456){
                                             return Office365PlanDashboardMode.getEnumByValue(value);
                 }
                if (enumId==503571616) {
                                             return SybBrowseType.getEnumByValue(value);
                                        }
                if (enumId==507566346) {
                                             return WarningCodeForRegistryOperation.getEnumByValue(value);
                                        }
                if (enumId==511178576) {
                                             return FilerMigrationConfigurationStatus.getEnumByValue(value);
                                        }
                if (enumId==503726826) {
                                             return CVFSS3Versioning.getEnumByValue(value);
                                        }

            // No code in bucket 6 matched, so the method returns null.
            break;
            // Every code in this bucket ends in 7. For example, 513299717 % 10 = 7.
            case 7:
                if (enumId==513299717) {
                                             return ProcessingStatus.getEnumByValue(value);
                }
                if (enumId==511256187) {
                                             return OracleInstanceInfoType.getEnumByValue(value);
                }
                if (enumId==505564837) {
                                             return BackupMode.getEnumByValue(value);
                }
                if (enumId==513331997) {
                                             return InformixBackupMode.getEnumByValue(value);
                }
                if (enumId==515656387) {
                                             return OracleBackupMode.getEnumByValue(value);
                }
                if (enumId==510104857) {
                                           return DB2BackupMode.getEnumByValue(value);
                }
                if (enumId==510710837) {
                                             return BackupRules.getEnumByValue(value);
                }
                if (enumId==511047927) {
                                             return SqlSubClientType.getEnumByValue(value);
                }
                if (enumId==510688177) {
                                             return ArchiverRetentionMode.getEnumByValue(value);
                }
                if (enumId==503959197) {
                                             return SnapFailureActions.getEnumByValue(value);
                }
                if (enumId==510993817) {
                                             return RunPostLog.getEnumByValue(value);
                }
                if (enumId==515769427) {
                                             return TPPMType.getEnumByValue(value);
                }
                if (enumId==512226757) {
                                             return ClientType.getEnumByValue(value);
                }
                if (enumId==503995907) {
                                             return ClientListType.getEnumByValue(value);
                }
                if (enumId==511250287) {
                                             return ServiceType.getEnumByValue(value);
                }
                if (enumId==503967747) {
                                             return MSCloudRegion.getEnumByValue(value);
                                            }
                if(enumId==505117557){
                                             return RepClusterNodeRole.getEnumByValue(value);
                                        }
                if(enumId==518073097){
                                             return ActivityType.getEnumByValue(value);
                                        }
                if(enumId==514017387){
                                    return MachineBrowseType.getEnumByValue(value);
                }
                if(enumId==515125587){
                                    return VolumeTypeFlags.getEnumByValue(value);
                }
                if(enumId==507725947){ 
                                    return SourceConfiguration.getEnumByValue(value);
                }
                if(enumId==503353887){
                    return AppCategory.getEnumByValue(value);
                }
                if(enumId==503699117){
                    FlagEnum reg = FlagEnum.getEnumByValue(value);
                    return reg;
                }
                if (enumId==516316947) {
                                            return TimeZoneType.getEnumByValue(value);
                }
                if(enumId==513854577){
                                return SubclientAssociationOperation.getEnumByValue(value);
                }
                if (enumId==515078157)
                {
                    return MetallicReplication.getEnumByValue(value);
                }
                if(enumId==509896667) {
                    return SecurityAssociationType.getEnumByValue(value);
                }
                if (enumId==507526807)
                {
                    return DatabaseDecision.getEnumByValue(value);
                }
                if (enumId==503997517){
                    return ClientGroupOperationType.getEnumByValue(value);
                }
                if (enumId==519599557) {
                    return UserType.getEnumByValue(value);
                }
                if(enumId==505658517){
                    return SyncType.getEnumByValue(value);
                }
                if(enumId==503488667){
                    return EdgeSystemDriveTypes.getEnumByValue(value);
                }
                if(enumId==517988587){
                                        AttrType reg = AttrType.getEnumByValue(value);
                                        return reg;
                }
                if(enumId==505045477){
                    DCOperationResult reg = DCOperationResult.getEnumByValue(value);
                    return reg;
                }
                if(enumId == 512179517){
                    return SecurityEntityType.getEnumByValue(value);
                }
                if(enumId==508017077){
                    return DataExportFormat.getEnumByValue(value);
                }
                if(enumId==506990737){
                    return ShareStatus.getEnumByValue(value);
                }
                if (enumId==516001687){
                    return FSUsageUpdateType.getEnumByValue(value);
                }
                if (enumId==507754037){
                    return LMAlertType.getEnumByValue(value);
                }
                if (enumId==507513247){
                    return QueryOperation.getEnumByValue(value);
                }
                if (enumId==514999697){
                    return CCContentDiscoveryType.getEnumByValue(value);
                 }
                if (enumId==512169647){
                    return CompanyStatus.getEnumByValue(value);
                 }
                if (enumId==505656877){
                      return HBaseBackupStatus.getEnumByValue(value);
                }
                if(enumId==513099987){
                    return MongoDBClusterAuthMode.getEnumByValue(value);
                }
                if(enumId==511855187){
                    ClientAppRequestType reg = ClientAppRequestType.getEnumByValue(value);
                     return reg;
                    }
                if(enumId==514345577) {
                    return TopologyType.getEnumByValue(value);
                }
                if(enumId==515416947) {
                    return ServerGroupAssocType.getEnumByValue(value);
                }
                if(enumId==508352107){
                                    return ReportFormat.getEnumByValue(value);
                }
                if(enumId==512541877){
                    return EntityAuditSeverity.getEnumByValue(value);
                }
                if(enumId==506698997) {
                    TDFSProtocol tDFSProtocol = TDFSProtocol.getEnumByValue(value);
                    return tDFSProtocol;
                }
                if(enumId==519477787) {
                    // This local name is reused from the previous branch but holds a different
                    // enum type. Each declaration is confined to its own block.
                    ExchangeIdxReparationType tDFSProtocol = ExchangeIdxReparationType.getEnumByValue(value);
                    return tDFSProtocol;
                }
                if(enumId == 507293407) {
                    return CSFailoverOperationType.getEnumByValue(value);
                }
                if(enumId == 504299377) {
                    return DeterminePstOwnership.getEnumByValue(value);
                }
                if(enumId == 516996467) {
                    return CommcellNotificationType.getEnumByValue(value);
                }
                if(enumId == 513102827) {
                    return CommcellNotificationStatus.getEnumByValue(value);
                }
                if(enumId==509168447){
                    return SqlJobHistoryType.getEnumByValue(value);
                }
                if(enumId==518670287){
                    return ActiveDirectoryForestContentType.getEnumByValue(value);
               }
                if(enumId==508332977){
                    return RunbookStepState.getEnumByValue(value);
                }
               if (enumId==506768417) {
                                             return Office365DashboardMode.getEnumByValue(value);
                }
                if (enumId==516983467) {
                                             return Office365EntityStatus.getEnumByValue(value);
                }
                if (enumId==519589537) {
                                             return AzureAdAppStatus.getEnumByValue(value);
                }
                if (enumId==510402967)
                {
                    return SQLInsertUpdateOperation.getEnumByValue(value);
                }
                if (enumId==519778987) {
                    return CometFirstLoadNotificationType.getEnumByValue(value);
                }
                if (enumId==508212577){
                    return CloudStorageOperation.getEnumByValue(value);
                }
                if(enumId==518681527){
                    return WorkLoad.getEnumByValue(value);
                }
                if(enumId==514705417){
                    return AzureResourceDiscoveryRuleType.getEnumByValue(value);
                }
                if(enumId==514629357){
                return S3EndpointCapability.getEnumByValue(value); 
                }
                
            // No code in bucket 7 matched, so the method returns null.
            break;
            // Every code in this bucket ends in 8. For example, 518585048 % 10 = 8.
            case 8:
                    if(enumId==518585048){
                                            BackupDevice reg = BackupDevice.getEnumByValue(value);
                                            return reg;
                                        }
                    if(enumId==505060858){
                                            SubclientRecoveryType reg = SubclientRecoveryType.getEnumByValue(value);
                                            return reg;
                                        }
                    if(enumId==516606948){
                                            return SnapProcessOn.getEnumByValue(value);
                                        }
                    if(enumId==514328838){
                                            return RestrictionType.getEnumByValue(value);
                                        }
                    if(enumId==507268418){
                                             return FirewallOutGoingConnectionProtocol.getEnumByValue(value);
                                        }
                    if(enumId==512350828){
                                             return LapTopStatus.getEnumByValue(value);
                                        }
                    if(enumId==517462068){
                                             return IdaSubType.getEnumByValue(value);
                                        }
                    if(enumId==518389148){
                                             return InfrastructureMachineFilter.getEnumByValue(value);
                                        }        
                    if(enumId==509040178){
                                             return DataguardStoragePolicy.getEnumByValue(value);
                                        }
                    if(enumId==508169128){
                                             return DestinationConfiguration.getEnumByValue(value);
                                        }
                   if(enumId==514501228){
                                            ArchiveGroupCopyType reg = ArchiveGroupCopyType.getEnumByValue(value);
                                            return reg;
                                        }
                   if(enumId==518103738){
                        return WeekOfTheMonth.getEnumByValue(value);
                    }
                   if(enumId==515503548){
                   return MetallicStorageOfferingType.getEnumByValue(value);
               }
                    if (enumId==519699028){
                        SCGPropType sCGPropType = SCGPropType.getEnumByValue(value);
                // Widening to Object here has no effect on the result, because the method's return
                // type is Object anyway.
                Object obj = sCGPropType;
                return obj;
               }
                    if(enumId==506635248){
                                             return OSTypeForTools.getEnumByValue(value);
                }
                if (enumId==505714368){
                                             return SyncClientType.getEnumByValue(value);                              
                }
                if (enumId==504465038) {
                                             return DataOperator.getEnumByValue(value);
                }
                if (enumId==511616988) {
                                             return SelectiveSyncContentType.getEnumByValue(value);
                }
                if (enumId==519743108) {
                                             return ShareUserType.getEnumByValue(value);
                }
                if (enumId==505399978) {
                                             return CaseType.getEnumByValue(value);
                }
                if(enumId==508611858){
                    return CloudServerType.getEnumByValue(value);          
                }
                if(enumId==517145138){
                    return CVQuerySeverity.getEnumByValue(value);          
				}
                if(enumId==517268848){
                    return ClientThirdPartyAppOperation.getEnumByValue(value);          
				}
                if(enumId==514427658){
                    return SmartFolderOperationType.getEnumByValue(value);
                }
                if (enumId==518038618){
                    return ActivateClientReqType.getEnumByValue(value);
                }
                if (enumId==514137958){
                    return ProxyFilter.getEnumByValue(value);
                }
                if (enumId==513000778){
                    return GDPRRequestType.getEnumByValue(value);
             }
                if (enumId==508951338){
                                             return GitLabSubclientType.getEnumByValue(value);
                                        }
                if(enumId==516012068) {
                    return MatchCriteria.getEnumByValue(value);
                }
                if (enumId==504563368){
                                             return ProxyType.getEnumByValue(value);
                                        }
                if (enumId==507502768){
                                             return EncKeyProviderType.getEnumByValue(value);
                                        }
                if (enumId==517612328){
                                             return GlobalEntitySearchType.getEnumByValue(value);
                }
                if (enumId==515865408){
                                             return GetActionLogReqType.getEnumByValue(value);
                                        }
                if (enumId==507415628){
                                    return TDFSVSAExportOperation.getEnumByValue(value);
                }
                if (enumId==516487678){
                                    return NameChangeEntity.getEnumByValue(value);
                }
                if (enumId==508150748){
                                    return CSFailoverType.getEnumByValue(value);
                }
                if (enumId==516620218){
                                    return NetworkConnectivityOption.getEnumByValue(value);
                }
                if (enumId==513854348){
                                            return CSMonitoringNodeStatus.getEnumByValue(value);
                }
                if (enumId==511306428) {
                                              return EDiscoveryOperation.getEnumByValue(value);
                }
                if (enumId==511245918) {
                                              return PstOwnerFolderInfo.getEnumByValue(value);
                }
                if (enumId==504301228) {
                                              return BusinessRuleActionType.getEnumByValue(value);
                }
                if (enumId==513103908) {
                                              return SMReplicationProtocolType.getEnumByValue(value);
                }
                if (enumId==517041818) {
                                              return StoragePolicyCopyFilter.getEnumByValue(value);
                }
                if (enumId==517742688){
                                              return GlobalEntitySearchStatus.getEnumByValue(value);
                }
                if (enumId==507381248){
                                              return SLAExclusionType.getEnumByValue(value);
                }
                if(enumId==509197828){
                    return SalesforceObjectAnomalyCriteria.getEnumByValue(value);
                }
                 if(enumId==507160298){
                    return Office365AgentTypes.getEnumByValue(value);
                }
                if(enumId==507193848){
                    return LocalizeMessageType.getEnumByValue(value);
                }
                if(enumId==515601358){
                    return MirageUserType.getEnumByValue(value);
                } 
            // No code in bucket 8 matched, so the method returns null.
            break;
            // Every code in this bucket ends in 9. For example, 511172849 % 10 = 9.
            case 9:
                if(enumId==511172849){
                    return StoragePoolType.getEnumByValue(value);
                }
                if(enumId==512341649){
                                            return BaselineStatusType.getEnumByValue(value);
                }
                if(enumId==513403339){
                    return UserImpersonationType.getEnumByValue(value);
                }
                if (enumId==505257959) {
                                             return DbSubclientType.getEnumByValue(value);
                                        }
                if(enumId==513379569) {
                    return TransportModeForVMWare.getEnumByValue(value);
                }
                if(enumId==514646159) {
                    return AssocLevel.getEnumByValue(value);
                }
                if (enumId==515480059) {
                                            return PrePostSelectionLevel.getEnumByValue(value);
                                        }
                if (enumId==519075229)
                {
                    return ENCSubClientFlag.getEnumByValue(value);
                }
                if(enumId==518022899)
                {
                    return PrePostImpersonationType.getEnumByValue(value);
                }
                if(enumId==510954029)
                {
                    return DLPUnlockMethod.getEnumByValue(value);
                }
                // The code 520033589 is above 519999999 but still ends in 9, so it belongs in this
                // bucket.
                if(enumId==520033589)
                {
                    return RetireClientPhase.getEnumByValue(value);
                }
                if(enumId==512478169)
                {
                    return FileServerType.getEnumByValue(value);
                }
               if(enumId==519657439){
                    return OffloadFullBkpJobToSecondary.getEnumByValue(value);
                }
                if(enumId==509520169){
                    return ClientScope.getEnumByValue(value);
                }
                if(enumId==516732649){
                    return CapabilityOperationType.getEnumByValue(value);
                }
                if(enumId==508782749){
                    return CapabilityAlertOperationType.getEnumByValue(value);
                }
                if (enumId==514804989) {
                                           return ExchangeDBBackupType.getEnumByValue(value);
                }
                if(enumId == 512146289) {
                    return DedupOptionLevel.getEnumByValue(value);
                }
                if(enumId==511337039){
                    return CloudDBEngineType.getEnumByValue(value);
                }
                if (enumId==514112419)
                {
                    return AssociationLevel.getEnumByValue(value);
                }
                if (enumId==519770919) {
                    return AzureStagingStorageConnectionType.getEnumByValue(value);
                }
                if(enumId == 507745159) {
                    return MachineBrowseFileType.getEnumByValue(value);
                }
                if(enumId == 504268789) {
                    return ExtendedRule.getEnumByValue(value);
                }
                if(enumId==518279159){
                    return MonthOfTheYear.getEnumByValue(value);
                }
                if(enumId==506598079){
                    return StorageSubType.getEnumByValue(value);
                }
                if(enumId==504315699){
                                                return AuthorizationType.getEnumByValue(value);
                }
                if(enumId==515426969){
                                                return JobDecision.getEnumByValue(value);
                }
                if(enumId==516015589) {
                    return SCGFilterLabel.getEnumByValue(value);
                }
                if(enumId==519430039){
                    return EventSeverity.getEnumByValue(value);
                }
                if(enumId==505276089) {
                    return EntityForKey.getEnumByValue(value);
                }
                if(enumId==517085759){
                    AdvanceSettingCreatedIn reg = AdvanceSettingCreatedIn.getEnumByValue(value);
                    return reg;
                }
                if(enumId == 517311289){
                    return SyncWebFolderStatus.getEnumByValue(value);
                }
                if(enumId==508864459){
                    return AdditionalSettingScope.getEnumByValue(value);
                }
                if(enumId==511058989){
                    InputControlType reg = InputControlType.getEnumByValue(value);
                    return reg;
                }
                if (enumId==513713699)
                {
                    return PseudoClientType.getEnumByValue(value);
                }
                if (enumId==508263599){
                    return VersionFlags.getEnumByValue(value);
                }
                if (enumId==504415889){
                    return ScheduleType.getEnumByValue(value);
                }
                if(enumId==504872959){
                                                return SmartFolderSupportedFeature.getEnumByValue(value);
                }
                if(enumId==516213349){
                                                return SmartFolderFilterLabel.getEnumByValue(value);
                }
                if(enumId==514920489){
                                                return LMFieldQueryType.getEnumByValue(value);
                }
                if (enumId==514644389) {
                                                return MongoDBServerSubType.getEnumByValue(value);
                }
                if (enumId==516701259) {
                                                return MongoDBServerRole.getEnumByValue(value);
                }
                if (enumId==514749279) {
                                                return MongoDBAuthMechanism.getEnumByValue(value);
                }
                if (enumId==503703239) {
                                                return BigDataStagingRetentionType.getEnumByValue(value);
                }
                if (enumId==513506159){
                    return AzureAdOperationType.getEnumByValue(value);
            }
            if(enumId==510501309){
                return ScaleoutOperationType.getEnumByValue(value);
            }
            if(enumId==517140459){
                return PasswordComplexityLevel.getEnumByValue(value);
            }
            if(enumId==514042049){
                return JobDataType.getEnumByValue(value);
            }
            if(enumId==508452889){
                                                return OperationStatus.getEnumByValue(value);
            }
            if (enumId==513397089){
                return DBDMType.getEnumByValue(value);
            }
            if (enumId == 515029189) {
                return FileSystemType.getEnumByValue(value);
            }
            if(enumId==514680659) {
                return MediaAgentFilterType.getEnumByValue(value);
            }
            if(enumId==503663859){
                MediaAgentStatus reg = MediaAgentStatus.getEnumByValue(value);
                return reg;
            }
            if(enumId==504719019) {
                return StoreComponentFlags.getEnumByValue(value);
            }
            if(enumId==510230629){
                return StoreAppScriptType.getEnumByValue(value);
            }
            if(enumId==506758659){
                return ActionMediaState.getEnumByValue(value);
            }
            if (enumId==519223969){
                return telnerex.msgs.App.AzureAuthenticationType.getEnumByValue(value);
            }
            if(enumId == 505247219){
                return SQLClientType.getEnumByValue(value);
            }
            if(enumId == 506767879){
                return ActiveDirectoryEntityState.getEnumByValue(value);
            }
            if(enumId == 511590049){
                return ActiveDirectoryClientsV2ResponseMode.getEnumByValue(value);
            }
            if(enumId == 511145179){
                return GlobalRunbookMethodNameIds.getEnumByValue(value);
            }
            if(enumId == 503466269){
                return RunbookState.getEnumByValue(value);
            }
            if(enumId == 510376209){
                return AnomalyConfigFlag.getEnumByValue(value);
            }
            if(enumId==503426329) {
                return ExchangeClientOperation.getEnumByValue(value);
            }
            if(enumId==504199819) {
                return WildcardDIPProcessRequestType.getEnumByValue(value);
            }
            if(enumId==519271599) {
                return LiveLogsAppendType.getEnumByValue(value);
            }
            if(enumId==519969599) {
                return WebPackageAvailabilityStatus.getEnumByValue(value);
            }
            if(enumId==512598069){
                CustomAccessTokenTypes reg = CustomAccessTokenTypes.getEnumByValue(value);
                return reg;
            }
            if(enumId==514367269){
                return LockType.getEnumByValue(value);
            }
            if(enumId == 509388869){
                return MAToPoolAssocOpType.getEnumByValue(value);
            }
            if(enumId==513824199){
                return ArchiveLockType.getEnumByValue(value);
            }
            // No code in bucket 9 matched, so the method returns null.
            break;              
        }
        // This is reached for any code not listed in its digit's bucket, including negative codes.
        // Callers must be ready for null and must cast the non-null result to the enum type they
        // expect.
        return null;
    }

	/**
	 * Looks up the enum type for a code, then asks it for the constant whose exact name is s. It
	 * returns null when the code is unknown. For a known code, Enum.valueOf throws
	 * IllegalArgumentException if s names no constant, and NullPointerException if s is null. It
	 * never falls back to null in those cases.
	 */
	@Override
	 public Object getEnumByValue(int id,String s)
	 {
	  // The switch groups codes by their last decimal digit, so each code is only compared against
	  // the codes in its own group. For example, 511210800 % 10 is 0, so it goes to case 0. In
	  // Java a negative id gives a remainder from -9 to 0. So a negative id either matches no case
	  // or lands in case 0 and matches none of its positive codes, and the method returns null.
	  switch(id%10)
	  {
	   
	   	// Every code in this group ends in 0. The cases have no break, so an id that matches
	   	// nothing here runs on into the later groups. Those groups only hold codes with other last
	   	// digits, so they cannot match either, and control reaches the final return null. A new
	   	// code must go under the case for its own last digit, or it will never be reached.
	   	case 0 :
						    	// Each code must be unique across the whole method. If a code were
						    	// repeated, only the first test to match would ever return. Its
						    	// enum would win, and the later line would be dead.
						    	if(id == 511210800)
						    	 	return OnPremTypes.valueOf(s);
						    
						    	if(id == 514886080)
						    	 	return CipherTypeDef.valueOf(s);
						    
						    	if(id == 514125780)
						    	 	return CipherDirectMediaAccess.valueOf(s);
						    
						    	if(id == 514285000)
						    	 	return VSAFailoverStatus.valueOf(s);
						    
						    	if(id == 510588930)
						    	 	return ListPropertyLevels.valueOf(s);
						    
						    	if(id == 506063220)
						    	 	return DBFileType.valueOf(s);
						    
						    	if(id == 514140500)
						    	 	return RebootMachineOnQsnapInstallation.valueOf(s);
						    
						    	if(id == 507605190)
						    	 	return RetainOlderFileVersions.valueOf(s);
						    
						    	if(id == 517253820)
						    	 	return SCAN_OPTIONS.valueOf(s);
						    
						    	if(id == 511613230)
						    	 	return UseVssForAllFilesOptions.valueOf(s);
						    
						    	if(id == 504827790)
						    	 	return OlderFileVersionsMode.valueOf(s);
						    
						    	if(id == 516266680)
						    	 	return GlobalFilters.valueOf(s);
						    
						    	if(id == 518074080)
						    	 	return SCPIdaType.valueOf(s);
						    
						    	if(id == 509475410)
						    	 	return UpdateDataInterfacePairStatus.valueOf(s);
						    
						    	if(id == 510840590)
						    	 	return NetworkReadinessStatus.valueOf(s);
						    
						    	if(id == 514272070)
						    	 	return ExchangeOnePassBackupsetType.valueOf(s);
						    
						    	if(id == 509185680)
						    	 	return ClientAppType.valueOf(s);
						    
						    	if(id == 510815920)
						    	 	return MSSQLCloudBackupMethod.valueOf(s);
						    
						    	if(id == 518150450)
						    	 	return RedHatOpenShiftGlusterAuthType.valueOf(s);
						    
						    	if(id == 505169260)
						    	 	return NameChangeOperation.valueOf(s);
						    
						    	if(id == 511070350)
						    	 	return HealthCareAppType.valueOf(s);
						    
						    	if(id == 508018420)
						    	 	return AssociatedEntitiesFilters.valueOf(s);
						    
						    	if(id == 515182220)
						    	 	return EntityActivityType.valueOf(s);
						    
						    	if(id == 503717720)
						    	 	return SelectiveRule.valueOf(s);
						    
						    	if(id == 516375500)
						    	 	return ScaleoutConfigurationType.valueOf(s);
						    
						    	if(id == 519900940)
						    	 	return NetworkThrottleLevel.valueOf(s);
						    
						    	if(id == 507135250)
						    	 	return ToolType.valueOf(s);
						    
						    	if(id == 505439190)
						    	 	return Capabilities.valueOf(s);
						    
						    	if(id == 504932870)
						    	 	return GetFirewallProxyClientsForTppmReqType.valueOf(s);
						    
						    	if(id == 518188200)
						    	 	return AdditionalSettingCreadtedIn.valueOf(s);
						    
						    	if(id == 516936740)
						    	 	return DCRepositoryAccessRights.valueOf(s);
						    
						    	if(id == 516827850)
						    	 	return ExportFileType.valueOf(s);
						    
						    	if(id == 508825840)
						    	 	return MailboxUsageUpdateType.valueOf(s);
						    
						    	if(id == 513856200)
						    	 	return CITasks.valueOf(s);
						    
						    	if(id == 518069410)
						    	 	return AnalyticsEngineType.valueOf(s);
						    
						    	if(id == 505825820)
						    	 	return ThirdPartyAppType.valueOf(s);
						    
						    	if(id == 512960840)
						    	 	return SPOS_Driver_enabled.valueOf(s);
						    
						    	if(id == 506563560)
						    	 	return RemoteAccessServices.valueOf(s);
						    
						    	if(id == 510475510)
						    	 	return HadoopAppType.valueOf(s);
						    
						    	if(id == 516617450)
						    	 	return DistributedClientReqType.valueOf(s);
						    
						    	if(id == 517104100)
						    	 	return AutoDiscoveryMode.valueOf(s);
						    
						    	if(id == 519043250)
						    	 	return StoragePoolOpType.valueOf(s);
						    
						    	if(id == 515789200)
						    	 	return KMSOperationType.valueOf(s);
						    
						    	if(id == 510512100)
						    	 	return MyApplication.valueOf(s);
						    
						    	if(id == 507932940)
						    	 	return Office365DiscoveryStatus.valueOf(s);
						    
						    	if(id == 510675490)
						    	 	return ValidationAppType.valueOf(s);
						    
						    	if(id == 518071210)
						    	 	return VmGuestScriptOSType.valueOf(s);
						    
						    	if(id == 505084380)
						    	 	return GetAssociationFlags.valueOf(s);
						    
						    	if(id == 515916510)
						    	 	return AccessType.valueOf(s);
						    
						    	if(id == 507700370)
						    	 	return NFSSPType.valueOf(s);
						    
						    	if(id == 512533380)
						    	 	return WQXMLRequestStatus.valueOf(s);
						    
						    	if(id == 513981890)
						    	 	return CalendarMonth.valueOf(s);
						    
						    	if(id == 517684440)
						    	 	return CollectInfo.valueOf(s);
						    
						    	if(id == 510384820)
						    	 	return EDiscoveryRiskType.valueOf(s);
						    
						    	if(id == 504431740)
						    	 	return SplunkObjectType.valueOf(s);
						    
						    	if(id == 513134210)
						    	 	return SplunkObjectLevel.valueOf(s);
						    
						    	if(id == 517296140)
						    	 	return EncryptionAlgorithm.valueOf(s);
						    
						    	if(id == 514046540)
						    	 	return ActiveDirectoryRecoveryReadinessCategory.valueOf(s);
						    
						    	if(id == 507454320)
						    	 	return RunbookStepActionType.valueOf(s);
						    
						    	if(id == 511856740)
						    	 	return AnomalySeverityLevel.valueOf(s);
						    
						    	if(id == 506853550)
						    	 	return SQLAuthLevel.valueOf(s);
						    
						    	if(id == 509768090)
						    	 	return CommcellTypeInMultiCommcell.valueOf(s);
						    
						    	if(id == 504934810)
						    	 	return MongoDatabaseName.valueOf(s);
						    
						    	if(id == 517156700)
						    	 	return MongoDBHostedServiceDRStatus.valueOf(s);
						    
					    
	   	// Codes ending in 1. An unmatched id from case 0 also passes through these tests, but it
	   	// never satisfies them, because its last digit differs.
	   	case 1 :
						    	if(id == 509773731)
						    	 	return DiscoverADObjectFilter.valueOf(s);
						    
						    	if(id == 512036341)
						    	 	return IndexUpdateType.valueOf(s);
						    
						    	if(id == 512991481)
						    	 	return RecoveryPointCategory.valueOf(s);
						    
						    	if(id == 510459171)
						    	 	return ListOperationType.valueOf(s);
						    
						    	if(id == 510735221)
						    	 	return DatabaseType.valueOf(s);
						    
						    	if(id == 514170451)
						    	 	return DbObjType.valueOf(s);
						    
						    	if(id == 514611021)
						    	 	return RunPostBackup.valueOf(s);
						    
						    	if(id == 519811811)
						    	 	return DiscoverType.valueOf(s);
						    
						    	if(id == 504575581)
						    	 	return FSSCRetentionRule.valueOf(s);
						    
						    	if(id == 512905341)
						    	 	return FirewallClientNetworkType.valueOf(s);
						    
						    	if(id == 517984721)
						    	 	return DistributedClusterType.valueOf(s);
						    
						    	if(id == 513706611)
						    	 	return SPRstWebState.valueOf(s);
						    
						    	if(id == 503995141)
						    	 	return ReferenceCopyClientType.valueOf(s);
						    
						    	if(id == 515129621)
						    	 	return ExchangeVersion.valueOf(s);
						    
						    	if(id == 518581321)
						    	 	return KubernetesServiceType.valueOf(s);
						    
						    	if(id == 505286751)
						    	 	return AzureRoleType.valueOf(s);
						    
						    	if(id == 513041211)
						    	 	return ResponseType.valueOf(s);
						    
						    	if(id == 504772661)
						    	 	return StorageType.valueOf(s);
						    
						    	if(id == 516802411)
						    	 	return StorageDeviceType.valueOf(s);
						    
						    	if(id == 510184491)
						    	 	return SqlJobDecision.valueOf(s);
						    
						    	if(id == 512040681)
						    	 	return ApplyRuleOn.valueOf(s);
						    
						    	if(id == 505439351)
						    	 	return Days.valueOf(s);
						    
						    	if(id == 504313881)
						    	 	return EDCSupportedInstanceType.valueOf(s);
						    
						    	if(id == 518740941)
						    	 	return SyncFiltertype.valueOf(s);
						    
						    	if(id == 507231321)
						    	 	return SyncScope.valueOf(s);
						    
						    	if(id == 508055961)
						    	 	return DCPackageStatus.valueOf(s);
						    
						    	if(id == 517123951)
						    	 	return EdiscoverySeverityLevelForAlert.valueOf(s);
						    
						    	if(id == 516616831)
						    	 	return PassDownFlag.valueOf(s);
						    
						    	if(id == 506721711)
						    	 	return IndexOperationType.valueOf(s);
						    
						    	if(id == 506451751)
						    	 	return BLReturnCode.valueOf(s);
						    
						    	if(id == 506936571)
						    	 	return ActivationUserType.valueOf(s);
						    
						    	if(id == 511508591)
						    	 	return GreenPlumMasterRole.valueOf(s);
						    
						    	if(id == 516635671)
						    	 	return TeamsPersonalChatOperationModes.valueOf(s);
						    
						    	if(id == 518141301)
						    	 	return SalesforceFileType.valueOf(s);
						    
						    	if(id == 513072531)
						    	 	return ObjectStorageScanType.valueOf(s);
						    
						    	if(id == 513642291)
						    	 	return SecurityAssociationTypeFilter.valueOf(s);
						    
						    	if(id == 515036001)
						    	 	return SortDirection.valueOf(s);
						    
						    	if(id == 514282831)
						    	 	return UserFilterFlag.valueOf(s);
						    
						    	if(id == 507935601)
						    	 	return SAMLTestStatus.valueOf(s);
						    
						    	if(id == 514938861)
						    	 	return FirewallTopologyDisplayType.valueOf(s);
						    
						    	if(id == 507518621)
						    	 	return TDFSFSMType.valueOf(s);
						    
						    	if(id == 511215731)
						    	 	return DBDMPolicyType.valueOf(s);
						    
						    	if(id == 504941041)
						    	 	return PriorityPrecedenceForJobs.valueOf(s);
						    
						    	if(id == 506329111)
						    	 	return StoreAppComponentType.valueOf(s);
						    
						    	if(id == 518638791)
						    	 	return StoreAppFlags.valueOf(s);
						    
						    	if(id == 517970481)
						    	 	return CSFailoverOperationStatusType.valueOf(s);
						    
						    	if(id == 513794771)
						    	 	return GoogleKMSProtectionLevel.valueOf(s);
						    
						    	if(id == 503410151)
						    	 	return PrivacyAlgorithm.valueOf(s);
						    
						    	if(id == 504478121)
						    	 	return PstWithNoOwnerInfo.valueOf(s);
						    
						    	if(id == 511283501)
						    	 	return ExchDbRestoreOption.valueOf(s);
						    
						    	if(id == 508401451)
						    	 	return UnusualJobActivityAlertStatus.valueOf(s);
						    
						    	if(id == 504127201)
						    	 	return GlobalRunbookApplicatableLevel.valueOf(s);
						    
						    	if(id == 510408401)
						    	 	return RunbookStepActionId.valueOf(s);
						    
						    	if(id == 508070111)
						    	 	return O365FilterField.valueOf(s);
						    
						    	if(id == 512030071)
						    	 	return GetDistributedStoragePermissionType.valueOf(s);
						    
						    	if(id == 518753051)
						    	 	return CvFwDirection.valueOf(s);
						    
						    	if(id == 511252691)
						    	 	return TestEnum.valueOf(s);
						    
					    
	   	// Codes ending in 2. As with the groups above, these comparisons are exact, and a miss
	   	// continues into the next case instead of returning.
	   	case 2 :
						    	if(id == 508723222)
						    	 	return NASClusterSetting.valueOf(s);
						    
						    	if(id == 509549082)
						    	 	return VSAReplicationStatus.valueOf(s);
						    
						    	if(id == 517596642)
						    	 	return Indexingstatus.valueOf(s);
						    
						    	if(id == 505169572)
						    	 	return BackupArchiveLog.valueOf(s);
						    
						    	if(id == 505973722)
						    	 	return DAGExchageServerType.valueOf(s);
						    
						    	if(id == 518143942)
						    	 	return DeleteArchiveJob.valueOf(s);
						    
						    	if(id == 508568712)
						    	 	return VssOptions.valueOf(s);
						    
						    	if(id == 505698042)
						    	 	return OpenFileFailureAction.valueOf(s);
						    
						    	if(id == 506629832)
						    	 	return RunPostScan.valueOf(s);
						    
						    	if(id == 509798442)
						    	 	return SynthfullCriteria.valueOf(s);
						    
						    	if(id == 505931172)
						    	 	return FeatureConfigurationLevel.valueOf(s);
						    
						    	if(id == 506685192)
						    	 	return VirtualEntityType.valueOf(s);
						    
						    	if(id == 509558662)
						    	 	return InstallOperationType.valueOf(s);
						    
						    	if(id == 519855512)
						    	 	return ContentStoreMailServerRole.valueOf(s);
						    
						    	if(id == 519117802)
						    	 	return ServiceAccountStatus.valueOf(s);
						    
						    	if(id == 516161862)
						    	 	return Compression.valueOf(s);
						    
						    	if(id == 517176742)
						    	 	return OracleRACDBStatus.valueOf(s);
						    
						    	if(id == 505724552)
						    	 	return AzureAuthenticationMethod.valueOf(s);
						    
						    	if(id == 513840992)
						    	 	return AssociatedCloudServiceType.valueOf(s);
						    
						    	if(id == 506646722)
						    	 	return GitHubSubclientType.valueOf(s);
						    
						    	if(id == 519322882)
						    	 	return MetallicLicense.valueOf(s);
						    
						    	if(id == 514076502)
						    	 	return SnapshotCopyMappingVendors.valueOf(s);
						    
						    	if(id == 517596742)
						    	 	return PasswordOperationType.valueOf(s);
						    
						    	if(id == 515872092)
						    	 	return LiveFeedStatus.valueOf(s);
						    
						    	if(id == 511168412)
						    	 	return DCEntityType.valueOf(s);
						    
						    	if(id == 507932192)
						    	 	return DCConfigOperationType.valueOf(s);
						    
						    	if(id == 512472932)
						    	 	return IndexItemProcessingFlag.valueOf(s);
						    
						    	if(id == 518023012)
						    	 	return CollectType.valueOf(s);
						    
						    	if(id == 503517102)
						    	 	return EventListColumn.valueOf(s);
						    
						    	if(id == 513873482)
						    	 	return VmStatusEnum.valueOf(s);
						    
						    	if(id == 506596682)
						    	 	return PlanUserRole.valueOf(s);
						    
						    	if(id == 509140912)
						    	 	return SmartFolderOperation.valueOf(s);
						    
						    	if(id == 519231002)
						    	 	return ClientCustomAttributeType.valueOf(s);
						    
						    	if(id == 519567342)
						    	 	return CustomPropType.valueOf(s);
						    
						    	if(id == 515464522)
						    	 	return VpnRuleType.valueOf(s);
						    
						    	if(id == 515228162)
						    	 	return GDPRRequestStatus.valueOf(s);
						    
						    	if(id == 519814542)
						    	 	return TeamsExportAPIsLicensingModel.valueOf(s);
						    
						    	if(id == 507239002)
						    	 	return CloudAppsOperationType.valueOf(s);
						    
						    	if(id == 504937482)
						    	 	return CloudServiceOptionGroup.valueOf(s);
						    
						    	if(id == 519873752)
						    	 	return SolrBackupsetType.valueOf(s);
						    
						    	if(id == 510372042)
						    	 	return BlackListOperation.valueOf(s);
						    
						    	if(id == 519695252)
						    	 	return GetOnePassMemberServersRequestType.valueOf(s);
						    
						    	if(id == 505983662)
						    	 	return GroupPropertyType.valueOf(s);
						    
						    	if(id == 511246482)
						    	 	return GenericEntityFilter.valueOf(s);
						    
						    	if(id == 518624642)
						    	 	return ConsoleTypes.valueOf(s);
						    
						    	if(id == 517135342)
						    	 	return CVTDFSSquashTypeXML.valueOf(s);
						    
						    	if(id == 514829492)
						    	 	return TDFSSPType.valueOf(s);
						    
						    	if(id == 512549172)
						    	 	return TDFSShareStatus.valueOf(s);
						    
						    	if(id == 519027122)
						    	 	return StoreAppStatus.valueOf(s);
						    
						    	if(id == 504008112)
						    	 	return UrlConvertionFlag.valueOf(s);
						    
						    	if(id == 507974012)
						    	 	return DBSyncMode.valueOf(s);
						    
						    	if(id == 513069442)
						    	 	return SharePointContentType.valueOf(s);
						    
						    	if(id == 511748872)
						    	 	return MobileAppPushNotificationPriority.valueOf(s);
						    
						    	if(id == 519376832)
						    	 	return BusinessRuleOperator.valueOf(s);
						    
						    	if(id == 511888922)
						    	 	return InfrastructurePoolOpType.valueOf(s);
						    
						    	if(id == 512680972)
						    	 	return ActiveDirectoryDashboardTypes.valueOf(s);
						    
						    	if(id == 514331642)
						    	 	return Office365JobResultsFileRequestOptions.valueOf(s);
						    
						    	if(id == 518115202)
						    	 	return WildcardDIPinterfaceType.valueOf(s);
						    
						    	if(id == 518337352)
						    	 	return FirewallConfigurationStatus.valueOf(s);
						    
						    	if(id == 512963832)
						    	 	return WQWebConsoleOpType.valueOf(s);
						    
						    	if(id == 513202642)
						    	 	return DistributedStorageType.valueOf(s);
						    
						    	if(id == 513289512)
						    	 	return WorkloadGroup.valueOf(s);
						    
						    	if(id == 504340752)
						    	 	return CorrectionStatus.valueOf(s);
						    
						    	if(id == 510742812)
						    	 	return CVServiceType.valueOf(s);
						    
						    	if(id == 514476402)
						    	 	return PSACompanyStatusEnum.valueOf(s);
						    
					    
	   	// Codes ending in 3.
	   	case 3 :
						    	if(id == 511804483)
						    	 	return CloudRegionType.valueOf(s);
						    
						    	if(id == 515591463)
						    	 	return CipherRestoreAccess.valueOf(s);
						    
						    	if(id == 518831493)
						    	 	return CredentialReadinessStatus.valueOf(s);
						    
						    	if(id == 518371653)
						    	 	return DbStandbyRole.valueOf(s);
						    
						    	if(id == 516020693)
						    	 	return OverrideGlobalEncryptionSettings.valueOf(s);
						    
						    	if(id == 510332053)
						    	 	return ForceClientSideDownload.valueOf(s);
						    
						    	if(id == 509086343)
						    	 	return SharePointVersion.valueOf(s);
						    
						    	if(id == 510153343)
						    	 	return TaskType.valueOf(s);
						    
						    	if(id == 512066463)
						    	 	return GeoLocationDisplayMode.valueOf(s);
						    
						    	if(id == 511292123)
						    	 	return CntrlFileBackupType.valueOf(s);
						    
						    	if(id == 504023883)
						    	 	return DBClusterManagerType.valueOf(s);
						    
						    	if(id == 518063353)
						    	 	return SoftwareCompressionType.valueOf(s);
						    
						    	if(id == 510967403)
						    	 	return StoreUpdateMethod.valueOf(s);
						    
						    	if(id == 518854653)
						    	 	return CopyRestoreAccess.valueOf(s);
						    
						    	if(id == 515003503)
						    	 	return CopyType.valueOf(s);
						    
						    	if(id == 515542203)
						    	 	return PeriodType.valueOf(s);
						    
						    	if(id == 509611753)
						    	 	return PasskeyOpType.valueOf(s);
						    
						    	if(id == 506754753)
						    	 	return WhereToRunTool.valueOf(s);
						    
						    	if(id == 514085573)
						    	 	return ScriptType.valueOf(s);
						    
						    	if(id == 507105733)
						    	 	return DataUnits.valueOf(s);
						    
						    	if(id == 517165703)
						    	 	return CCAccountType.valueOf(s);
						    
						    	if(id == 505834393)
						    	 	return ShareType.valueOf(s);
						    
						    	if(id == 504862283)
						    	 	return IndexCoreType.valueOf(s);
						    
						    	if(id == 503471863)
						    	 	return IdxDbEngineType.valueOf(s);
						    
						    	if(id == 520067003)
						    	 	return VMInfoColumn.valueOf(s);
						    
						    	if(id == 508960213)
						    	 	return CloudApplicationType.valueOf(s);
						    
						    	if(id == 504268583)
						    	 	return WebAppType.valueOf(s);
						    
						    	if(id == 518755243)
						    	 	return SROperations.valueOf(s);
						    
						    	if(id == 503547903)
						    	 	return ActivatedModes.valueOf(s);
						    
						    	if(id == 517634843)
						    	 	return ClusterSiteType.valueOf(s);
						    
						    	if(id == 506481113)
						    	 	return GreenPlumStandbyMasterState.valueOf(s);
						    
						    	if(id == 508081233)
						    	 	return CredentialType.valueOf(s);
						    
						    	if(id == 503695793)
						    	 	return SalesforceAuthenticationType.valueOf(s);
						    
						    	if(id == 518359343)
						    	 	return SalesforceSyncDatabaseType.valueOf(s);
						    
						    	if(id == 507690903)
						    	 	return ObjectStorageContentType.valueOf(s);
						    
						    	if(id == 513206523)
						    	 	return CloudVendorDB.valueOf(s);
						    
						    	if(id == 512745323)
						    	 	return O365AlertLevel.valueOf(s);
						    
						    	if(id == 514107493)
						    	 	return GoogleWorkspaceOperationType.valueOf(s);
						    
						    	if(id == 508717383)
						    	 	return AirgapOpType.valueOf(s);
						    
						    	if(id == 510253493)
						    	 	return FiltersType.valueOf(s);
						    
						    	if(id == 509581323)
						    	 	return DomainServiceType.valueOf(s);
						    
						    	if(id == 511152283)
						    	 	return MailPriority.valueOf(s);
						    
						    	if(id == 504576353)
						    	 	return MultiFactorAuthenticationMethod.valueOf(s);
						    
						    	if(id == 505787223)
						    	 	return TDFSFSMSubType.valueOf(s);
						    
						    	if(id == 511584713)
						    	 	return CustomCalendarType.valueOf(s);
						    
						    	if(id == 510010063)
						    	 	return VCloudAutoCompany.valueOf(s);
						    
						    	if(id == 506041273)
						    	 	return CSFailoverSubOpType.valueOf(s);
						    
						    	if(id == 509832203)
						    	 	return GoogleAuthenticationType.valueOf(s);
						    
						    	if(id == 512504113)
						    	 	return BusinessRuleLogicalOperator.valueOf(s);
						    
						    	if(id == 512859323)
						    	 	return ExecutionMode.valueOf(s);
						    
						    	if(id == 513379483)
						    	 	return IdentityServerType.valueOf(s);
						    
						    	if(id == 506411933)
						    	 	return InfrastructureType.valueOf(s);
						    
						    	if(id == 506246813)
						    	 	return Office365ClientOverviewMode.valueOf(s);
						    
						    	if(id == 515786103)
						    	 	return MetricsAgentTypes.valueOf(s);
						    
						    	if(id == 507910413)
						    	 	return IndexServerLanguage.valueOf(s);
						    
						    	if(id == 503539283)
						    	 	return RoleServerType.valueOf(s);
						    
						    	if(id == 518773303)
						    	 	return CometServiceCCStatus.valueOf(s);
						    
						    	if(id == 519159043)
						    	 	return AgentTypeForTPPM.valueOf(s);
						    
						    	if(id == 512217063)
						    	 	return ShareTypeInfo.valueOf(s);
						    
						    	if(id == 514226663)
						    	 	return MongoDBHostedServiceName.valueOf(s);
						    
						    	if(id == 515643863)
						    	 	return CheckNetworkConnectivityType.valueOf(s);
						    
						    	if(id == 511987523)
						    	 	return O365SyntexBackupServiceStatus.valueOf(s);
						    
					    
	   	// Codes ending in 4.
	   	case 4 :
						    	if(id == 515560954)
						    	 	return VSATestBootStatus.valueOf(s);
						    
						    	if(id == 519813604)
						    	 	return DRTestFailoverStatus.valueOf(s);
						    
						    	if(id == 507486664)
						    	 	return SLANotApplicableCategory.valueOf(s);
						    
						    	if(id == 506872334)
						    	 	return FollowMountPointsMode.valueOf(s);
						    
						    	if(id == 517740664)
						    	 	return FirewallConnectionType.valueOf(s);
						    
						    	if(id == 511555814)
						    	 	return EncryptionSettings.valueOf(s);
						    
						    	if(id == 511502944)
						    	 	return GeoLocationType.valueOf(s);
						    
						    	if(id == 508902314)
						    	 	return MailboxSharedByType.valueOf(s);
						    
						    	if(id == 507640414)
						    	 	return InfrastructureMachineType.valueOf(s);
						    
						    	if(id == 517311274)
						    	 	return ExchangeEnvironmentType.valueOf(s);
						    
						    	if(id == 517593564)
						    	 	return ObjectServerType.valueOf(s);
						    
						    	if(id == 509850714)
						    	 	return BrowseDriveType.valueOf(s);
						    
						    	if(id == 504406444)
						    	 	return AmOrPm.valueOf(s);
						    
						    	if(id == 505417234)
						    	 	return DayOfTheWeek.valueOf(s);
						    
						    	if(id == 517366684)
						    	 	return MetallicStorageClass.valueOf(s);
						    
						    	if(id == 503885064)
						    	 	return MappingType.valueOf(s);
						    
						    	if(id == 509524784)
						    	 	return SCGOperation.valueOf(s);
						    
						    	if(id == 512245554)
						    	 	return Visibility.valueOf(s);
						    
						    	if(id == 507746474)
						    	 	return DCPlatformAttribute.valueOf(s);
						    
						    	if(id == 508304864)
						    	 	return DCLookupEntityAttribute.valueOf(s);
						    
						    	if(id == 506902274)
						    	 	return DCConfigStatusBitmap.valueOf(s);
						    
						    	if(id == 506502894)
						    	 	return SharePermission.valueOf(s);
						    
						    	if(id == 511660014)
						    	 	return ResultFormatType.valueOf(s);
						    
						    	if(id == 507829814)
						    	 	return TwoFactorAuthenticationMode.valueOf(s);
						    
						    	if(id == 514330284)
						    	 	return VSCountType.valueOf(s);
						    
						    	if(id == 518604244)
						    	 	return SmartFolderPropType.valueOf(s);
						    
						    	if(id == 514095344)
						    	 	return EdgeDriveMode.valueOf(s);
						    
						    	if(id == 509148344)
						    	 	return CustomPropDataType.valueOf(s);
						    
						    	if(id == 506391364)
						    	 	return SplunkEnvType.valueOf(s);
						    
						    	if(id == 507534574)
						    	 	return TeamsChannelChatOperationModes.valueOf(s);
						    
						    	if(id == 508762064)
						    	 	return ColumnType.valueOf(s);
						    
						    	if(id == 518397764)
						    	 	return RetentionOverrideType.valueOf(s);
						    
						    	if(id == 510535394)
						    	 	return BrandId.valueOf(s);
						    
						    	if(id == 517092014)
						    	 	return ADComparisonSearchType.valueOf(s);
						    
						    	if(id == 509659464)
						    	 	return cloudProperties.valueOf(s);
						    
						    	if(id == 518168584)
						    	 	return UpdateSystemMonitoringInfoType.valueOf(s);
						    
						    	if(id == 503566474)
						    	 	return CSConnectivityMode.valueOf(s);
						    
						    	if(id == 506679984)
						    	 	return ActionType.valueOf(s);
						    
						    	if(id == 509996404)
						    	 	return MediaActionType.valueOf(s);
						    
						    	if(id == 518248214)
						    	 	return AmazonAuthenticationType.valueOf(s);
						    
						    	if(id == 508688004)
						    	 	return DiskOperationType.valueOf(s);
						    
						    	if(id == 504273524)
						    	 	return BusinessPopupMessgeButton.valueOf(s);
						    
						    	if(id == 515480444)
						    	 	return InfrastructurePoolAppType.valueOf(s);
						    
						    	if(id == 512346304)
						    	 	return ActiveDirectoryRecoveryReadinessStatus.valueOf(s);
						    
						    	if(id == 505472854)
						    	 	return AnomalyTypes.valueOf(s);
						    
						    	if(id == 517939084)
						    	 	return AzureAppType.valueOf(s);
						    
						    	if(id == 517995024)
						    	 	return GetLuceneIdxServerReqType.valueOf(s);
						    
						    	if(id == 506150024)
						    	 	return ServiceCommcellConfigMode.valueOf(s);
						    
						    	if(id == 507107634)
						    	 	return WQProcessServerType.valueOf(s);
						    
						    	if(id == 507944984)
						    	 	return DBClusterNodeType.valueOf(s);
						    
						    	if(id == 512487184)
						    	 	return RuleItemMatchType.valueOf(s);
						    
						    	if(id == 503996954)
						    	 	return DDBDiskOpType.valueOf(s);
						    
						    	if(id == 518692584)
						    	 	return DROperationsInfo.valueOf(s);
						    
						    	if(id == 510925564)
						    	 	return CVFSS3UserOperation.valueOf(s);
						    
						    	if(id == 508607224)
						    	 	return PSAType.valueOf(s);
						    
					    
	   	// Codes ending in 5.
	   	case 5 :
						    	if(id == 510296605)
						    	 	return CacheSource.valueOf(s);
						    
						    	if(id == 513550915)
						    	 	return VMSLAStatus.valueOf(s);
						    
						    	if(id == 515152545)
						    	 	return CloudInventoryType.valueOf(s);
						    
						    	if(id == 508245225)
						    	 	return SharepointBackupSetType.valueOf(s);
						    
						    	if(id == 513774655)
						    	 	return AfterArchivingRule.valueOf(s);
						    
						    	if(id == 518687525)
						    	 	return StubPruningOptions.valueOf(s);
						    
						    	if(id == 508574495)
						    	 	return BackupRetentionMode.valueOf(s);
						    
						    	if(id == 508358835)
						    	 	return ExchDBServerType.valueOf(s);
						    
						    	if(id == 511573495)
						    	 	return FirewallOutGoingRouteType.valueOf(s);
						    
						    	if(id == 504293195)
						    	 	return ClientSideDeduplication.valueOf(s);
						    
						    	if(id == 509855615)
						    	 	return CommcellEnvironmentType.valueOf(s);
						    
						    	if(id == 507297265)
						    	 	return SecureEraseClientContentStatus.valueOf(s);
						    
						    	if(id == 517596885)
						    	 	return PermissionLevel.valueOf(s);
						    
						    	if(id == 516481235)
						    	 	return YugabyteDBBrowseItemType.valueOf(s);
						    
						    	if(id == 511650055)
						    	 	return PartitionStyle.valueOf(s);
						    
						    	if(id == 514121135)
						    	 	return IndexPruningType.valueOf(s);
						    
						    	if(id == 504160215)
						    	 	return ArchiveGroupType.valueOf(s);
						    
						    	if(id == 516705195)
						    	 	return HardwareEncryption.valueOf(s);
						    
						    	if(id == 509518105)
						    	 	return ostypeForAdvanceSetting.valueOf(s);
						    
						    	if(id == 506922855)
						    	 	return SyncStatusType.valueOf(s);
						    
						    	if(id == 509742755)
						    	 	return GRCCommcellPropType.valueOf(s);
						    
						    	if(id == 515282815)
						    	 	return SelectiveSyncPathMode.valueOf(s);
						    
						    	if(id == 506456885)
						    	 	return ReshareOperationType.valueOf(s);
						    
						    	if(id == 518023845)
						    	 	return LMDataType.valueOf(s);
						    
						    	if(id == 519841145)
						    	 	return QueryOperationType.valueOf(s);
						    
						    	if(id == 520030255)
						    	 	return EDiscoverySubType.valueOf(s);
						    
						    	if(id == 513555395)
						    	 	return RecordStatus.valueOf(s);
						    
						    	if(id == 513125095)
						    	 	return CassandraNodeState.valueOf(s);
						    
						    	if(id == 514257535)
						    	 	return SplunkNodeType.valueOf(s);
						    
						    	if(id == 516770575)
						    	 	return MongoDBServerType.valueOf(s);
						    
						    	if(id == 518729205)
						    	 	return StagingType.valueOf(s);
						    
						    	if(id == 510808105)
						    	 	return RuleItemType.valueOf(s);
						    
						    	if(id == 515555755)
						    	 	return SalesforceSeedingCriteriaType.valueOf(s);
						    
						    	if(id == 517921725)
						    	 	return CloudVendor.valueOf(s);
						    
						    	if(id == 505235485)
						    	 	return ObjectStoreOpType.valueOf(s);
						    
						    	if(id == 508038715)
						    	 	return BackupCriteriaType.valueOf(s);
						    
						    	if(id == 512253585)
						    	 	return ADComparisonBrowseOpType.valueOf(s);
						    
						    	if(id == 506641735)
						    	 	return SAMLType.valueOf(s);
						    
						    	if(id == 518638145)
						    	 	return CloudServiceOperationType.valueOf(s);
						    
						    	if(id == 506426675)
						    	 	return SMTPEmailEncodingType.valueOf(s);
						    
						    	if(id == 512182365)
						    	 	return Features.valueOf(s);
						    
						    	if(id == 516503375)
						    	 	return ClientOwnerAssignmentType.valueOf(s);
						    
						    	if(id == 515125045)
						    	 	return HybridFileStorageProtocolType.valueOf(s);
						    
						    	if(id == 519315905)
						    	 	return EDiscoveryExportDest.valueOf(s);
						    
						    	if(id == 518732685)
						    	 	return ExchangeMbSubclientType.valueOf(s);
						    
						    	if(id == 506831765)
						    	 	return BusinessPopupMessageType.valueOf(s);
						    
						    	if(id == 519428395)
						    	 	return ExchangeClientTypes.valueOf(s);
						    
						    	if(id == 518186695)
						    	 	return ActiveDirectoryFSMORoles.valueOf(s);
						    
						    	if(id == 519940095)
						    	 	return RunbookSourceTable.valueOf(s);
						    
						    	if(id == 516404895)
						    	 	return AnomalousEntityTypes.valueOf(s);
						    
						    	if(id == 503676955)
						    	 	return Office365ClientType.valueOf(s);
						    
						    	if(id == 516467805)
						    	 	return Office365PlanDashboardIncludePlanTypes.valueOf(s);
						    
						    	if(id == 506981785)
						    	 	return CometContextType.valueOf(s);
						    
						    	if(id == 506333815)
						    	 	return FilerMigratedWorkflowScheduleStatus.valueOf(s);
						    
						    	if(id == 519563295)
						    	 	return AlertAppType.valueOf(s);
						    
						    	if(id == 511903995)
						    	 	return SyntexWorkLoadState.valueOf(s);
						    
					    
	   	// Codes ending in 6.
	   	case 6 :
						    	if(id == 519418166)
						    	 	return CloudAppsInstanceType.valueOf(s);
						    
						    	if(id == 514288726)
						    	 	return OracleCtrlFileAutobackup.valueOf(s);
						    
						    	if(id == 510323376)
						    	 	return DB2BackupType.valueOf(s);
						    
						    	if(id == 504232706)
						    	 	return UserDeletedStubRetention.valueOf(s);
						    
						    	if(id == 514773846)
						    	 	return PastExpiryDaysType.valueOf(s);
						    
						    	if(id == 507605416)
						    	 	return RulesToSatify.valueOf(s);
						    
						    	if(id == 511102816)
						    	 	return CONTENT_TYPE.valueOf(s);
						    
						    	if(id == 504591286)
						    	 	return DumpBasedBackupCopy.valueOf(s);
						    
						    	if(id == 514449026)
						    	 	return BackupCopyInterface.valueOf(s);
						    
						    	if(id == 514922266)
						    	 	return SLAStatus.valueOf(s);
						    
						    	if(id == 506797856)
						    	 	return HTTPProxyType.valueOf(s);
						    
						    	if(id == 516512696)
						    	 	return IndexingV2EnabledBit.valueOf(s);
						    
						    	if(id == 517081756)
						    	 	return MSSQLSPOperationType.valueOf(s);
						    
						    	if(id == 512572136)
						    	 	return EpicClientFilter.valueOf(s);
						    
						    	if(id == 506765506)
						    	 	return VendorType.valueOf(s);
						    
						    	if(id == 512260926)
						    	 	return OSType.valueOf(s);
						    
						    	if(id == 511165286)
						    	 	return AdvanceSettingScope.valueOf(s);
						    
						    	if(id == 509305596)
						    	 	return BrowseLevelInGUI.valueOf(s);
						    
						    	if(id == 508639266)
						    	 	return WindowStatus.valueOf(s);
						    
						    	if(id == 518601916)
						    	 	return ShareUserStatus.valueOf(s);
						    
						    	if(id == 504256806)
						    	 	return ControlAlignment.valueOf(s);
						    
						    	if(id == 512451986)
						    	 	return ClusterNodeRole.valueOf(s);
						    
						    	if(id == 510385966)
						    	 	return GreenPlumSegmentStatus.valueOf(s);
						    
						    	if(id == 519678846)
						    	 	return DistributedOperationType.valueOf(s);
						    
						    	if(id == 512467226)
						    	 	return BrandOperationType.valueOf(s);
						    
						    	if(id == 516072076)
						    	 	return AssociationsType.valueOf(s);
						    
						    	if(id == 512001546)
						    	 	return ServiceMeshVendor.valueOf(s);
						    
						    	if(id == 509218616)
						    	 	return BackupCodeOperation.valueOf(s);
						    
						    	if(id == 519759736)
						    	 	return UserGroupFilterFlag.valueOf(s);
						    
						    	if(id == 510746496)
						    	 	return ADComparisonJobState.valueOf(s);
						    
						    	if(id == 505927366)
						    	 	return VmGuestScriptType.valueOf(s);
						    
						    	if(id == 512496776)
						    	 	return FWGroupType.valueOf(s);
						    
						    	if(id == 504573536)
						    	 	return ScaleoutNodeType.valueOf(s);
						    
						    	if(id == 506808326)
						    	 	return FailoverConfigStatus.valueOf(s);
						    
						    	if(id == 516733046)
						    	 	return CSFailoverConfigStatus.valueOf(s);
						    
						    	if(id == 503344906)
						    	 	return SharePointObjectType.valueOf(s);
						    
						    	if(id == 514768776)
						    	 	return MobileApplicationType.valueOf(s);
						    
						    	if(id == 519750826)
						    	 	return PstWithOwnerInfo.valueOf(s);
						    
						    	if(id == 504645926)
						    	 	return Office365ClientOperation.valueOf(s);
						    
						    	if(id == 508679766)
						    	 	return Office365SelfServiceMode.valueOf(s);
						    
						    	if(id == 515278456)
						    	 	return Office365PlanDashboardMode.valueOf(s);
						    
						    	if(id == 503571616)
						    	 	return SybBrowseType.valueOf(s);
						    
						    	if(id == 507566346)
						    	 	return WarningCodeForRegistryOperation.valueOf(s);
						    
						    	if(id == 511178576)
						    	 	return FilerMigrationConfigurationStatus.valueOf(s);
						    
						    	if(id == 503726826)
						    	 	return CVFSS3Versioning.valueOf(s);
						    
					    
	   	// Codes ending in 7.
	   	case 7 :
						    	if(id == 513299717)
						    	 	return ProcessingStatus.valueOf(s);
						    
						    	if(id == 511256187)
						    	 	return OracleInstanceInfoType.valueOf(s);
						    
						    	if(id == 505564837)
						    	 	return BackupMode.valueOf(s);
						    
						    	if(id == 513331997)
						    	 	return InformixBackupMode.valueOf(s);
						    
						    	if(id == 515656387)
						    	 	return OracleBackupMode.valueOf(s);
						    
						    	if(id == 510104857)
						    	 	return DB2BackupMode.valueOf(s);
						    
						    	if(id == 510710837)
						    	 	return BackupRules.valueOf(s);
						    
						    	if(id == 511047927)
						    	 	return SqlSubClientType.valueOf(s);
						    
						    	if(id == 510688177)
						    	 	return ArchiverRetentionMode.valueOf(s);
						    
						    	if(id == 503959197)
						    	 	return SnapFailureActions.valueOf(s);
						    
						    	if(id == 510993817)
						    	 	return RunPostLog.valueOf(s);
						    
						    	if(id == 515769427)
						    	 	return TPPMType.valueOf(s);
						    
						    	if(id == 512226757)
						    	 	return ClientType.valueOf(s);
						    
						    	if(id == 503995907)
						    	 	return ClientListType.valueOf(s);
						    
						    	if(id == 511250287)
						    	 	return ServiceType.valueOf(s);
						    
						    	if(id == 503967747)
						    	 	return MSCloudRegion.valueOf(s);
						    
						    	if(id == 505117557)
						    	 	return RepClusterNodeRole.valueOf(s);
						    
						    	if(id == 518073097)
						    	 	return ActivityType.valueOf(s);
						    
						    	if(id == 514017387)
						    	 	return MachineBrowseType.valueOf(s);
						    
						    	if(id == 515125587)
						    	 	return VolumeTypeFlags.valueOf(s);
						    
						    	if(id == 507725947)
						    	 	return SourceConfiguration.valueOf(s);
						    
						    	if(id == 503353887)
						    	 	return AppCategory.valueOf(s);
						    
						    	if(id == 503699117)
						    	 	return FlagEnum.valueOf(s);
						    
						    	if(id == 516316947)
						    	 	return TimeZoneType.valueOf(s);
						    
						    	if(id == 513854577)
						    	 	return SubclientAssociationOperation.valueOf(s);
						    
						    	if(id == 515078157)
						    	 	return MetallicReplication.valueOf(s);
						    
						    	if(id == 509896667)
						    	 	return SecurityAssociationType.valueOf(s);
						    
						    	if(id == 507526807)
						    	 	return DatabaseDecision.valueOf(s);
						    
						    	if(id == 503997517)
						    	 	return ClientGroupOperationType.valueOf(s);
						    
						    	if(id == 519599557)
						    	 	return UserType.valueOf(s);
						    
						    	if(id == 505658517)
						    	 	return SyncType.valueOf(s);
						    
						    	if(id == 503488667)
						    	 	return EdgeSystemDriveTypes.valueOf(s);
						    
						    	if(id == 517988587)
						    	 	return AttrType.valueOf(s);
						    
						    	if(id == 505045477)
						    	 	return DCOperationResult.valueOf(s);
						    
						    	if(id == 512179517)
						    	 	return SecurityEntityType.valueOf(s);
						    
						    	if(id == 508017077)
						    	 	return DataExportFormat.valueOf(s);
						    
						    	if(id == 506990737)
						    	 	return ShareStatus.valueOf(s);
						    
						    	if(id == 516001687)
						    	 	return FSUsageUpdateType.valueOf(s);
						    
						    	if(id == 507754037)
						    	 	return LMAlertType.valueOf(s);
						    
						    	if(id == 507513247)
						    	 	return QueryOperation.valueOf(s);
						    
						    	if(id == 514999697)
						    	 	return CCContentDiscoveryType.valueOf(s);
						    
						    	if(id == 512169647)
						    	 	return CompanyStatus.valueOf(s);
						    
						    	if(id == 505656877)
						    	 	return HBaseBackupStatus.valueOf(s);
						    
						    	if(id == 513099987)
						    	 	return MongoDBClusterAuthMode.valueOf(s);
						    
						    	if(id == 511855187)
						    	 	return ClientAppRequestType.valueOf(s);
						    
						    	if(id == 514345577)
						    	 	return TopologyType.valueOf(s);
						    
						    	if(id == 515416947)
						    	 	return ServerGroupAssocType.valueOf(s);
						    
						    	if(id == 508352107)
						    	 	return ReportFormat.valueOf(s);
						    
						    	if(id == 512541877)
						    	 	return EntityAuditSeverity.valueOf(s);
						    
						    	if(id == 506698997)
						    	 	return TDFSProtocol.valueOf(s);
						    
						    	if(id == 519477787)
						    	 	return ExchangeIdxReparationType.valueOf(s);
						    
						    	if(id == 507293407)
						    	 	return CSFailoverOperationType.valueOf(s);
						    
						    	if(id == 504299377)
						    	 	return DeterminePstOwnership.valueOf(s);
						    
						    	if(id == 516996467)
						    	 	return CommcellNotificationType.valueOf(s);
						    
						    	if(id == 513102827)
						    	 	return CommcellNotificationStatus.valueOf(s);
						    
						    	if(id == 509168447)
						    	 	return SqlJobHistoryType.valueOf(s);
						    
						    	if(id == 518670287)
						    	 	return ActiveDirectoryForestContentType.valueOf(s);
						    
						    	if(id == 508332977)
						    	 	return RunbookStepState.valueOf(s);
						    
						    	if(id == 506768417)
						    	 	return Office365DashboardMode.valueOf(s);
						    
						    	if(id == 516983467)
						    	 	return Office365EntityStatus.valueOf(s);
						    
						    	if(id == 519589537)
						    	 	return AzureAdAppStatus.valueOf(s);
						    
						    	if(id == 510402967)
						    	 	return SQLInsertUpdateOperation.valueOf(s);
						    
						    	if(id == 519778987)
						    	 	return CometFirstLoadNotificationType.valueOf(s);
						    
						    	if(id == 508212577)
						    	 	return CloudStorageOperation.valueOf(s);
						    
						    	if(id == 518681527)
						    	 	return WorkLoad.valueOf(s);
						    
						    	if(id == 514705417)
						    	 	return AzureResourceDiscoveryRuleType.valueOf(s);
						    
						    	if(id == 514629357)
						    	 	return S3EndpointCapability.valueOf(s);
						    
					    
	   	// Codes ending in 8.
	   	case 8 :
						    	if(id == 518585048)
						    	 	return BackupDevice.valueOf(s);
						    
						    	if(id == 505060858)
						    	 	return SubclientRecoveryType.valueOf(s);
						    
						    	if(id == 516606948)
						    	 	return SnapProcessOn.valueOf(s);
						    
						    	if(id == 514328838)
						    	 	return RestrictionType.valueOf(s);
						    
						    	if(id == 507268418)
						    	 	return FirewallOutGoingConnectionProtocol.valueOf(s);
						    
						    	if(id == 512350828)
						    	 	return LapTopStatus.valueOf(s);
						    
						    	if(id == 517462068)
						    	 	return IdaSubType.valueOf(s);
						    
						    	if(id == 518389148)
						    	 	return InfrastructureMachineFilter.valueOf(s);
						    
						    	if(id == 509040178)
						    	 	return DataguardStoragePolicy.valueOf(s);
						    
						    	if(id == 508169128)
						    	 	return DestinationConfiguration.valueOf(s);
						    
						    	if(id == 514501228)
						    	 	return ArchiveGroupCopyType.valueOf(s);
						    
						    	if(id == 518103738)
						    	 	return WeekOfTheMonth.valueOf(s);
						    
						    	if(id == 515503548)
						    	 	return MetallicStorageOfferingType.valueOf(s);
						    
						    	if(id == 519699028)
						    	 	return SCGPropType.valueOf(s);
						    
						    	if(id == 506635248)
						    	 	return OSTypeForTools.valueOf(s);
						    
						    	if(id == 505714368)
						    	 	return SyncClientType.valueOf(s);
						    
						    	if(id == 504465038)
						    	 	return DataOperator.valueOf(s);
						    
						    	if(id == 511616988)
						    	 	return SelectiveSyncContentType.valueOf(s);
						    
						    	if(id == 519743108)
						    	 	return ShareUserType.valueOf(s);
						    
						    	if(id == 505399978)
						    	 	return CaseType.valueOf(s);
						    
						    	if(id == 508611858)
						    	 	return CloudServerType.valueOf(s);
						    
						    	if(id == 517145138)
						    	 	return CVQuerySeverity.valueOf(s);
						    
						    	if(id == 517268848)
						    	 	return ClientThirdPartyAppOperation.valueOf(s);
						    
						    	if(id == 514427658)
						    	 	return SmartFolderOperationType.valueOf(s);
						    
						    	if(id == 518038618)
						    	 	return ActivateClientReqType.valueOf(s);
						    
						    	if(id == 514137958)
						    	 	return ProxyFilter.valueOf(s);
						    
						    	if(id == 513000778)
						    	 	return GDPRRequestType.valueOf(s);
						    
						    	if(id == 508951338)
						    	 	return GitLabSubclientType.valueOf(s);
						    
						    	if(id == 516012068)
						    	 	return MatchCriteria.valueOf(s);
						    
						    	if(id == 504563368)
						    	 	return ProxyType.valueOf(s);
						    
						    	if(id == 507502768)
						    	 	return EncKeyProviderType.valueOf(s);
						    
						    	if(id == 517612328)
						    	 	return GlobalEntitySearchType.valueOf(s);
						    
						    	if(id == 515865408)
						    	 	return GetActionLogReqType.valueOf(s);
						    
						    	if(id == 507415628)
						    	 	return TDFSVSAExportOperation.valueOf(s);
						    
						    	if(id == 516487678)
						    	 	return NameChangeEntity.valueOf(s);
						    
						    	if(id == 508150748)
						    	 	return CSFailoverType.valueOf(s);
						    
						    	if(id == 516620218)
						    	 	return NetworkConnectivityOption.valueOf(s);
						    
						    	if(id == 513854348)
						    	 	return CSMonitoringNodeStatus.valueOf(s);
						    
						    	if(id == 511306428)
						    	 	return EDiscoveryOperation.valueOf(s);
						    
						    	if(id == 511245918)
						    	 	return PstOwnerFolderInfo.valueOf(s);
						    
						    	if(id == 504301228)
						    	 	return BusinessRuleActionType.valueOf(s);
						    
						    	if(id == 513103908)
						    	 	return SMReplicationProtocolType.valueOf(s);
						    
						    	if(id == 517041818)
						    	 	return StoragePolicyCopyFilter.valueOf(s);
						    
						    	if(id == 517742688)
						    	 	return GlobalEntitySearchStatus.valueOf(s);
						    
						    	if(id == 507381248)
						    	 	return SLAExclusionType.valueOf(s);
						    
						    	if(id == 509197828)
						    	 	return SalesforceObjectAnomalyCriteria.valueOf(s);
						    
						    	if(id == 507160298)
						    	 	return Office365AgentTypes.valueOf(s);
						    
						    	if(id == 507193848)
						    	 	return LocalizeMessageType.valueOf(s);
						    
						    	if(id == 515601358)
						    	 	return MirageUserType.valueOf(s);
						    
					    
	   	// Codes ending in 9. This is the last group, so a miss here, or anywhere above, leads
	   	// straight to the return null after the switch.
	   	case 9:
	   					    	if(id == 511172849)
						    	 	return StoragePoolType.valueOf(s);
						    
						    	if(id == 512341649)
						    	 	return BaselineStatusType.valueOf(s);
						    
						    	if(id == 513403339)
						    	 	return UserImpersonationType.valueOf(s);
						    
						    	if(id == 505257959)
						    	 	return DbSubclientType.valueOf(s);
						    
						    	if(id == 513379569)
						    	 	return TransportModeForVMWare.valueOf(s);
						    
						    	if(id == 514646159)
						    	 	return AssocLevel.valueOf(s);
						    
						    	if(id == 515480059)
						    	 	return PrePostSelectionLevel.valueOf(s);
						    
						    	if(id == 519075229)
						    	 	return ENCSubClientFlag.valueOf(s);
						    
						    	if(id == 518022899)
						    	 	return PrePostImpersonationType.valueOf(s);
						    
						    	if(id == 510954029)
						    	 	return DLPUnlockMethod.valueOf(s);
						    
						    	if(id == 520033589)
						    	 	return RetireClientPhase.valueOf(s);
						    
						    	if(id == 512478169)
						    	 	return FileServerType.valueOf(s);
						    
						    	if(id == 519657439)
						    	 	return OffloadFullBkpJobToSecondary.valueOf(s);
						    
						    	if(id == 509520169)
						    	 	return ClientScope.valueOf(s);
						    
						    	if(id == 516732649)
						    	 	return CapabilityOperationType.valueOf(s);
						    
						    	if(id == 508782749)
						    	 	return CapabilityAlertOperationType.valueOf(s);
						    
						    	if(id == 514804989)
						    	 	return ExchangeDBBackupType.valueOf(s);
						    
						    	if(id == 512146289)
						    	 	return DedupOptionLevel.valueOf(s);
						    
						    	if(id == 511337039)
						    	 	return CloudDBEngineType.valueOf(s);
						    
						    	if(id == 514112419)
						    	 	return AssociationLevel.valueOf(s);
						    
						    	if(id == 519770919)
						    	 	return AzureStagingStorageConnectionType.valueOf(s);
						    
						    	if(id == 507745159)
						    	 	return MachineBrowseFileType.valueOf(s);
						    
						    	if(id == 504268789)
						    	 	return ExtendedRule.valueOf(s);
						    
						    	if(id == 518279159)
						    	 	return MonthOfTheYear.valueOf(s);
						    
						    	if(id == 506598079)
						    	 	return StorageSubType.valueOf(s);
						    
						    	if(id == 504315699)
						    	 	return AuthorizationType.valueOf(s);
						    
						    	if(id == 515426969)
						    	 	return JobDecision.valueOf(s);
						    
						    	if(id == 516015589)
						    	 	return SCGFilterLabel.valueOf(s);
						    
						    	if(id == 519430039)
						    	 	return EventSeverity.valueOf(s);
						    
						    	if(id == 505276089)
						    	 	return EntityForKey.valueOf(s);
						    
						    	if(id == 517085759)
						    	 	return AdvanceSettingCreatedIn.valueOf(s);
						    
						    	if(id == 517311289)
						    	 	return SyncWebFolderStatus.valueOf(s);
						    
						    	if(id == 508864459)
						    	 	return AdditionalSettingScope.valueOf(s);
						    
						    	if(id == 511058989)
						    	 	return InputControlType.valueOf(s);
						    
						    	if(id == 513713699)
						    	 	return PseudoClientType.valueOf(s);
						    
						    	if(id == 508263599)
						    	 	return VersionFlags.valueOf(s);
						    
						    	if(id == 504415889)
						    	 	return ScheduleType.valueOf(s);
						    
						    	if(id == 504872959)
						    	 	return SmartFolderSupportedFeature.valueOf(s);
						    
						    	if(id == 516213349)
						    	 	return SmartFolderFilterLabel.valueOf(s);
						    
						    	if(id == 514920489)
						    	 	return LMFieldQueryType.valueOf(s);
						    
						    	if(id == 514644389)
						    	 	return MongoDBServerSubType.valueOf(s);
						    
						    	if(id == 516701259)
						    	 	return MongoDBServerRole.valueOf(s);
						    
						    	if(id == 514749279)
						    	 	return MongoDBAuthMechanism.valueOf(s);
						    
						    	if(id == 503703239)
						    	 	return BigDataStagingRetentionType.valueOf(s);
						    
						    	if(id == 513506159)
						    	 	return AzureAdOperationType.valueOf(s);
						    
						    	if(id == 510501309)
						    	 	return ScaleoutOperationType.valueOf(s);
						    
						    	if(id == 517140459)
						    	 	return PasswordComplexityLevel.valueOf(s);
						    
						    	if(id == 514042049)
						    	 	return JobDataType.valueOf(s);
						    
						    	if(id == 508452889)
						    	 	return OperationStatus.valueOf(s);
						    
						    	if(id == 513397089)
						    	 	return DBDMType.valueOf(s);
						    
						    	if(id == 515029189)
						    	 	return FileSystemType.valueOf(s);
						    
						    	if(id == 514680659)
						    	 	return MediaAgentFilterType.valueOf(s);
						    
						    	if(id == 503663859)
						    	 	return MediaAgentStatus.valueOf(s);
						    
						    	if(id == 504719019)
						    	 	return StoreComponentFlags.valueOf(s);
						    
						    	if(id == 510230629)
						    	 	return StoreAppScriptType.valueOf(s);
						    
						    	if(id == 506758659)
						    	 	return ActionMediaState.valueOf(s);
						    
						    	if(id == 519223969)
						    	 	return AzureAuthenticationType.valueOf(s);
						    
						    	if(id == 505247219)
						    	 	return SQLClientType.valueOf(s);
						    
						    	if(id == 506767879)
						    	 	return ActiveDirectoryEntityState.valueOf(s);
						    
						    	if(id == 511590049)
						    	 	return ActiveDirectoryClientsV2ResponseMode.valueOf(s);
						    
						    	if(id == 511145179)
						    	 	return GlobalRunbookMethodNameIds.valueOf(s);
						    
						    	if(id == 503466269)
						    	 	return RunbookState.valueOf(s);
						    
						    	if(id == 510376209)
						    	 	return AnomalyConfigFlag.valueOf(s);
						    
						    	if(id == 503426329)
						    	 	return ExchangeClientOperation.valueOf(s);
						    
						    	if(id == 504199819)
						    	 	return WildcardDIPProcessRequestType.valueOf(s);
						    
						    	if(id == 519271599)
						    	 	return LiveLogsAppendType.valueOf(s);
						    
						    	if(id == 519969599)
						    	 	return WebPackageAvailabilityStatus.valueOf(s);
						    
						    	if(id == 512598069)
						    	 	return CustomAccessTokenTypes.valueOf(s);
						    
						    	if(id == 514367269)
						    	 	return LockType.valueOf(s);
						    
						    	if(id == 509388869)
						    	 	return MAToPoolAssocOpType.valueOf(s);
						    
						    	if(id == 513824199)
						    	 	return ArchiveLockType.valueOf(s);
						    
	   	}
	   	// This is reached for any id that is not listed, including negative ids. Callers must
	   	// handle the null, because the method throws nothing for an unknown code.
	   	return null;
	 }

  /**
   * Returns a fixed id for this package. It does not depend on any lookup above.
   */
  @Override
  public int getIdValue() {
     return 30;
  }
}
