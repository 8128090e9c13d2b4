/*
 * Maps the numeric type ids of package 22 to new message objects and enum values, so code holding
 * only an id can get the matching Java object. registerSubSystem is the place that creates an
 * instance through the private constructor. It wraps that instance in a BinaryPackageDef under id
 * 22 with the name "Ida" and adds it to BinaryPackageContainer, and getIdValue reports the same
 * 22. getInstance builds a fresh object for a class id, while the two getEnumByValue overloads
 * resolve an enum id together with either an integer code or a constant name. All three first pick
 * a block by id % 10, then compare the full id inside that block, and return null for any id they
 * do not list.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

/**
 * Implements the CVPackage lookup contract for package id 22. The instance methods read no fields,
 * so each result depends only on the arguments passed in. One registered instance therefore
 * answers every object lookup and every enum lookup for the package.
 */
public class IdaSubSystemReferenceClass implements CVPackage {

	/**
	 * Static slot for the definition built in registerSubSystem. It stays null until that method
	 * runs, and because it is static, a second registration overwrites this slot with the newer
	 * definition instead of keeping both.
	 */
	private static BinaryPackageDef pdef = null;
	private static String root = "telnerex.msgs.";

	/**
	 * Private, so instances can only be created from inside this class. registerSubSystem is the
	 * method here that creates one and hands it to the container.
	 */
	private IdaSubSystemReferenceClass() {
	}

	/**
	 * Must run before the container can resolve package id 22 to this class, because nothing is
	 * added under that id until then. Each call builds a new definition and a new instance. How
	 * the container handles a repeated add under id 22 is decided by addPackageDefById, not here.
	 */
	public static void registerSubSystem() {
		// The 22 passed here has to equal the value getIdValue returns, since both describe the
		// same package. Changing one without the other leaves the id stored in the definition and
		// the id this object reports out of step. "Ida" is the name kept with the definition.
		pdef = new BinaryPackageDef(22, "Ida", new IdaSubSystemReferenceClass());
		// Adds the definition under the same literal 22, so a lookup by that id in
		// BinaryPackageContainer reaches this definition and, through it, the instance created on
		// the line above.
		BinaryPackageContainer.addPackageDefById(22, pdef);
	}

	/**
	 * Returns a newly allocated object on every matching call, so two calls with the same id never
	 * hand back the same instance. An id that matches no branch produces null rather than an
	 * exception, so callers must test the result before using it.
	 */
	@Override
	public CVClass getInstance(int id) {
		// Picks a block by the remainder of id divided by ten, which for a positive id is its last
		// decimal digit. Each block therefore compares only the ids ending in that digit, instead
		// of testing every known id. Example: 376985810 % 10 = 0, so the switch enters case 0. For
		// a negative id, Java's remainder is zero or negative; for example -7 % 10 = -7, which
		// matches no label, so the method skips straight to the final null.
		switch (id % 10) {
			// None of the blocks ends in break or return. A miss here therefore falls through into
			// case 1 and then into every later block in turn. An unlisted id that enters here is
			// compared against the ids of all remaining blocks before it reaches the final null.
			case 0: {
				// Example: 376985810 equals the first constant, so a new DbTableArchive is
				// returned at once. 372761190 fails that test and matches the second, giving an
				// IdName. Because the first equal constant wins, if an id were listed twice only
				// its earlier branch could ever run.
				if (id == 376985810)
					return new DbTableArchive();
				else if (id == 372761190)
					return new IdName();
				else if (id == 373286250)
					return new EDCMSDPMProperties();
				else if (id == 379926830)
					return new EDCInstanceProperty();
				else if (id == 381173920)
					return new EDCDiscoverProperties();
				else if (id == 376185340)
					return new DocbaseProperties();
				else if (id == 380732180)
					return new DAGProxyResp();
				else if (id == 378198950)
					return new ObjectServerError();
				else if (id == 381191070)
					return new VHardDisk();
				else if (id == 370514260)
					return new SecurityGroups();
				else if (id == 378808620)
					return new VMDatastoreReplication();
				else if (id == 383072740)
					return new Snapshot();
				else if (id == 381225920)
					return new PublicIPPrefixDetails();
				else if (id == 379766520)
					return new VMAppDetails();
				else if (id == 377575950)
					return new vSpherePluginReqHdr();
				else if (id == 379316680)
					return new VMIPAddressOptions();
				else if (id == 374868800)
					return new AutoScaleUpParameters();
				else if (id == 376010590)
					return new AutoScaleManagement();
				else if (id == 379182180)
					return new VMResourcePrice();
				else if (id == 384614590)
					return new DomainDetails();
				else if (id == 375809400)
					return new GetRegionListResp();
				else if (id == 381318590)
					return new GetMaxDataStoreDiskSpaceReq();
				else if (id == 369406150)
					return new FKTableConstraint();
				else if (id == 378855920)
					return new DBTable();
				else if (id == 381748010)
					return new SybaseArchFileOffsetInfo();
				else if (id == 381288120)
					return new CheckSBTLoadLibrary();
				else if (id == 373552040)
					return new GetOraclePdbListResp();
				else if (id == 380449590)
					return new OraTableSpace();
				else if (id == 373464400)
					return new OraPDB();
				else if (id == 381827000)
					return new SnapInfo();
				else if (id == 380867340)
					return new FilerDetails();
				else if (id == 383208630)
					return new ManageVMProvLabReq();
				else if (id == 370081180)
					return new OraVolumeDataType();
				else if (id == 373017370)
					return new GetNewDataFilesAfterJobReq();
				else if (id == 376878640)
					return new FolderRetention();
				else if (id == 376502900)
					return new ExchangeAdvanceRetentionOption();
				else if (id == 373567340)
					return new RetentionFilePolicy();
				else if (id == 370560370)
					return new ContentStoreMailboxOptions();
				else if (id == 383296930)
					return new GetConfigurationPolicyResp();
				else if (id == 382709420)
					return new ExchangeDatabaseInfo();
				else if (id == 372190810)
					return new ContentStoreMailboxInfo();
				else if (id == 376186490)
					return new PagingInfo();
				else if (id == 370454090)
					return new EmailConfigurationPolicies();
				else if (id == 383988620)
					return new SortInfo();
				else if (id == 385179210)
					return new SalesforceBkpJobStats();
				else if (id == 385282940)
					return new SalesforceGetTask();
				else if (id == 379005110)
					return new SalesforceTaskStatus();
				else if (id == 380308430)
					return new CloudDBRecoveryConfiguration();
				else if (id == 373660000)
					return new CloudStorageVolume();
				else if (id == 370158170)
					return new OracleEBSConfig();
				else if (id == 380769970)
					return new PhysicalMachineConfig();
				else if (id == 369197170)
					return new Db2BrowseDbContentsV2();
				else if (id == 376827990)
					return new GetClientBaseVersionResp();
				else if (id == 376498130)
					return new SQLPhyscialFilePath();
				else if (id == 381315370)
					return new FileExtentProps();
				else if (id == 371393920)
					return new FileSystemLiveSyncInfo();
				else if (id == 378668500)
					return new GetOffice365OneDriveV2PseudoClientsReq();
				else if (id == 380624060)
					return new SharePointRestoreGetNextPreTask();
				else if (id == 372996310)
					return new GoogleDriveUpdateInfoReq();
				else if (id == 376056690)
					return new CloudAppFolderFilter();
				else if (id == 373512720)
					return new GetGSuiteAllUsersReq();
				else if (id == 385855000)
					return new CMCaseDetailsResp();
				else if (id == 370633740)
					return new GetSubclientsForFileContentIndexPolicyReq();
				else if (id == 376642320)
					return new CloudAppApiReq();
				else if (id == 384379340)
					return new SubclientContentList();
				else if (id == 375198940)
					return new TLDumpRestoreReq();
				else if (id == 371509470)
					return new Hedvig1MinRPOFileAttrInfo();
				else if (id == 384177580)
					return new JobSnapDiff();
				else if (id == 384419450)
					return new DumpSweepCacheFileListReq();
				else if (id == 376017650)
					return new OraGetControlFileToRestore();
				else if (id == 371656350)
					return new DBGetLogArchFileListByTimeReq();
				else if (id == 377181150)
					return new GetRiskAnalysisAssociationReq();
			}
			// Entered directly when id % 10 is 1, or by fall-through from case 0 when nothing
			// there matched. A new id belongs in the block for its last digit. If it is placed in
			// an earlier block, it is never reached, because the switch jumps straight to the
			// label of its own digit and never runs the blocks above that label.
			case 1: {
				// Example: 376657301 % 10 = 1, so the switch starts here and the first test
				// returns a DbArchiveContent. 371631581 also ends in 1; it fails the first test
				// and returns an EDCVirtualServerProperties from the second.
				if (id == 376657301)
					return new DbArchiveContent();
				else if (id == 371631581)
					return new EDCVirtualServerProperties();
				else if (id == 371834181)
					return new EDCLegatoProperties();
				else if (id == 384042431)
					return new GenericInstanceProperties();
				else if (id == 381330971)
					return new DocumentumInstanceProperties();
				else if (id == 374700841)
					return new UpdateDAGMemberServersReq();
				else if (id == 374246591)
					return new DAGServerSelection();
				else if (id == 380257411)
					return new SimpleString();
				else if (id == 372683771)
					return new ObjectServerDiscoverResp();
				else if (id == 376619001)
					return new ObjectServerCreateClientResp();
				else if (id == 384912591)
					return new ExchangeMigRules();
				else if (id == 374044861)
					return new ObjServerContentMap();
				else if (id == 379573901)
					return new ObjServerSetContentReq();
				else if (id == 378665541)
					return new ObjectServerStatistics();
				else if (id == 370915921)
					return new OracleSnapRmanAndQueisceScript();
				else if (id == 378514041)
					return new GetSiteDetailsReq();
				else if (id == 380366891)
					return new HardDisks();
				else if (id == 375212901)
					return new CustomVMParam();
				else if (id == 370901131)
					return new VW_ManagedObjectReference();
				else if (id == 380153341)
					return new BrowseVMReq();
				else if (id == 382978521)
					return new Token();
				else if (id == 382879931)
					return new LiveMountInfo();
				else if (id == 379376671)
					return new GetVMPolicyReq();
				else if (id == 374527211)
					return new GetDataCenterListReq();
				else if (id == 377414711)
					return new GetSecurityGroupListResp();
				else if (id == 373405471)
					return new GetDataStoreListReq();
				else if (id == 378625311)
					return new DepTable();
				else if (id == 374814451)
					return new ArConfig();
				else if (id == 385187801)
					return new PluginInformation();
				else if (id == 380436071)
					return new SnapMiningMetadataList();
				else if (id == 373429801)
					return new SnapMiningMetadata();
				else if (id == 373008061)
					return new OracleDB2DatabasePaths();
				else if (id == 379697841)
					return new GetUTCToLocalTimeofClient();
				else if (id == 384195251)
					return new CheckDBAgentReadinessReq();
				else if (id == 379869931)
					return new DLPUserReq();
				else if (id == 384238371)
					return new DLPUserResp();
				else if (id == 375336361)
					return new VolumeSizeInfo();
				else if (id == 384324631)
					return new VolumeLevelSnapJobInfo();
				else if (id == 385047281)
					return new RecallMsgResponse();
				else if (id == 382373201)
					return new SybaseDumpFileData();
				else if (id == 379657371)
					return new MountConfig();
				else if (id == 384963201)
					return new FSDMRecallReqOriginatorInfo();
				else if (id == 374661431)
					return new FSDMRecallResp();
				else if (id == 377353491)
					return new FSDMGetClusterGroupOwnerMsg();
				else if (id == 382382501)
					return new PublicFolderInfo();
				else if (id == 378396531)
					return new PSTIngestion();
				else if (id == 383568571)
					return new SetEmailAutoDiscoverAssocReq();
				else if (id == 381095821)
					return new RiskAnalysisPlansInfo();
				else if (id == 369284191)
					return new ExchangeXmlInfoStore();
				else if (id == 370666081)
					return new ExchangeAppStats();
				else if (id == 380156991)
					return new JournalRecipientsInfo();
				else if (id == 383516141)
					return new SetJuornalRecipientsInfoReq();
				else if (id == 370085281)
					return new SalesforceObjectStats();
				else if (id == 383540691)
					return new ClientListForVAppReq();
				else if (id == 372211201)
					return new CloudDBBackupConfiguration();
				else if (id == 370671631)
					return new MachineConfiguration();
				else if (id == 378787511)
					return new OraEBSContext();
				else if (id == 376945031)
					return new OraEBSPCPNode();
				else if (id == 383990691)
					return new AppNode();
				else if (id == 385570441)
					return new GenericEnterpriseApp();
				else if (id == 375267451)
					return new EnterpriseAppsReqResp();
				else if (id == 371942511)
					return new AppMigrationConfig();
				else if (id == 375844431)
					return new ArchFileIdMap();
				else if (id == 380552791)
					return new RecoveryPointsObject();
				else if (id == 374031721)
					return new DeleteLiveBrowseRecoveryPointsResp();
				else if (id == 381832301)
					return new DeleteLabRequest();
				else if (id == 371724621)
					return new RPAppData();
				else if (id == 373740641)
					return new GetNodesEligibleForConfigurationPolicyResp();
				else if (id == 371900371)
					return new UpdateCIPolicyAssociations();
				else if (id == 374814661)
					return new GetV2CloudAppsPseudoClientsResp();
				else if (id == 385116901)
					return new AppRuleDetails();
				else if (id == 369849561)
					return new AppFilter();
				else if (id == 380438371)
					return new CloudAppGoogleWorkspaceSharedDriveInfo();
				else if (id == 373724411)
					return new SharePointRestoreCreateWeb();
				else if (id == 378162621)
					return new GoogleSharedDriveLiveDiscoverReq();
				else if (id == 373428541)
					return new GmailFolderLiveDiscoverReq();
				else if (id == 372162601)
					return new CloudAppGoogleWorkspaceUserInfo();
				else if (id == 370276091)
					return new CloudAppCategoryMatch();
				else if (id == 370017471)
					return new GetExchangeCloudAppUserRequest();
				else if (id == 380535171)
					return new DB2StorageGroupsReq();
				else if (id == 376315241)
					return new CMCustodianView();
				else if (id == 372979941)
					return new SetBLRSubclientParentJobs();
				else if (id == 381391141)
					return new DBExtendedInfo();
				else if (id == 385640831)
					return new JobReadinessTest();
				else if (id == 375002861)
					return new AppGetBlkLvlCatJobEligibleNodesResp();
				else if (id == 379268441)
					return new SnapMetaData();
				else if (id == 383754851)
					return new DB2ClientCache();
				else if (id == 370891301)
					return new DumpSweepCacheFileAttrInfo();
				else if (id == 381347161)
					return new OracleWalletConfig();
			}
			// Reached for ids ending in 2, or by fall-through after blocks 0 and 1 both missed. An
			// id that matches nothing here continues into case 3.
			case 2: {
				// Example: 369224272 % 10 = 2, so the switch lands here and the first constant
				// matches, returning a RelatedTables. 377740352 skips that branch and returns a
				// DBSubclientProperties from the next one.
				if (id == 369224272)
					return new RelatedTables();
				else if (id == 377740352)
					return new DBSubclientProperties();
				else if (id == 372049892)
					return new GetDocumentumClientResp();
				else if (id == 372025862)
					return new UpdateDAGPsuedoClientProps();
				else if (id == 383573352)
					return new DAGDB();
				else if (id == 385445412)
					return new DAGJobPending();
				else if (id == 374622222)
					return new DAGClientStartEnd();
				else if (id == 378423092)
					return new SyncSiteStatus();
				else if (id == 370138052)
					return new ContentStorePathListRsp();
				else if (id == 376857112)
					return new HedVigDatastoreInfo();
				else if (id == 373979782)
					return new VMOpReq();
				else if (id == 369415912)
					return new VMOpResp();
				else if (id == 382008412)
					return new VMSnapOpReq();
				else if (id == 372562422)
					return new GetRegionListReq();
				else if (id == 385105172)
					return new HostNetworkInfo();
				else if (id == 372045822)
					return new GetHostNetworkListResp();
				else if (id == 378815152)
					return new GetMaxDataStoreDiskSpaceResp();
				else if (id == 376702212)
					return new GetVMPolicyTokenReq();
				else if (id == 369925162)
					return new GetVMPolicyTokenResp();
				else if (id == 377597252)
					return new PluginOperationResp();
				else if (id == 383597052)
					return new ResourceInfo();
				else if (id == 383604832)
					return new GetSybaseArchFileOffsetInfo();
				else if (id == 373286322)
					return new CheckDBUserPerms();
				else if (id == 377157362)
					return new TableCol();
				else if (id == 385237992)
					return new TableConfiguration();
				else if (id == 373423392)
					return new GetDrivingTableSchemaReq();
				else if (id == 379574182)
					return new SybaseDBBackupMetaData();
				else if (id == 379893352)
					return new FSDMEndRecallReq();
				else if (id == 378837512)
					return new ClientDatabasePaths();
				else if (id == 373135572)
					return new GetNewDataFilesAfterJobResp();
				else if (id == 377790242)
					return new EmailFolderFilter();
				else if (id == 369576792)
					return new ContentIndexEmailFilters();
				else if (id == 376232722)
					return new EmailCleanupAdditionalSettings();
				else if (id == 384079572)
					return new EmailRetentionPolicy();
				else if (id == 375742462)
					return new DynamicStreamRange();
				else if (id == 370864182)
					return new DynamicStreamsConfig();
				else if (id == 378660842)
					return new CloudAppsPolicyDetail();
				else if (id == 378518952)
					return new ConfigurationPolicy();
				else if (id == 382695832)
					return new ConfigurationPolicyResp();
				else if (id == 374552062)
					return new CloudAppCategoryQuery();
				else if (id == 372966502)
					return new FilterInfo();
				else if (id == 382449572)
					return new SalesforceTask();
				else if (id == 369824892)
					return new CloudPaaSInstanceMetadata();
				else if (id == 376803672)
					return new OraEBSDBTier();
				else if (id == 382778272)
					return new DBNode();
				else if (id == 369206952)
					return new SQLPagingInfo();
				else if (id == 372771302)
					return new ASMFailGroup();
				else if (id == 376385992)
					return new ASMMirrorInfo();
				else if (id == 380548442)
					return new GetOffice365OneDriveV2PseudoClientsResp();
				else if (id == 370280972)
					return new GetV2CloudAppsMemberServerReq();
				else if (id == 379775562)
					return new TeamsBackupPolicy();
				else if (id == 379583482)
					return new CloudAppConfigurationPolicies();
				else if (id == 381251562)
					return new CloudAppOrgUnitInfo();
				else if (id == 381938042)
					return new GoogleOrgUnitLiveDiscoverReq();
				else if (id == 374866742)
					return new CloudAppDiscoverResponse();
				else if (id == 375193382)
					return new ADComparisonBrowseResp();
				else if (id == 378922362)
					return new ADCompareAttribute();
				else if (id == 370822532)
					return new UpdateCloudAppPolicyAssociationReq();
				else if (id == 379139822)
					return new CloudAppAssociationsResp();
				else if (id == 385189512)
					return new GetOffice365SPV2MemberServerReq();
				else if (id == 381373222)
					return new GetOffice365SPV2MemberServerResp();
				else if (id == 369543462)
					return new ContentIndexFileFilters();
				else if (id == 374917782)
					return new GetProxyDBInstallDirReq();
				else if (id == 383260422)
					return new Db2StorageGroupInfo();
				else if (id == 379130342)
					return new CMHoldAppInfo();
				else if (id == 381662112)
					return new CMDefinitionEntity();
				else if (id == 383129122)
					return new GetSubclientsForFileContentIndexPolicyResp();
				else if (id == 375199792)
					return new MADataPaths();
				else if (id == 375222122)
					return new O365CheckProcess();
				else if (id == 384981002)
					return new GetCaseManagerClientPropertiesRequest();
				else if (id == 372496192)
					return new GitProjectContentInfo();
				else if (id == 376761212)
					return new GitProjectServiceInfo();
				else if (id == 379968832)
					return new IsPostgresPortInUseReq();
			}
			// Reached for ids ending in 3. This block begins with a standalone if, followed by a
			// separate if/else-if chain. Because the first if returns whenever it matches, the
			// pair behaves exactly like one chain.
			case 3: {
				// Example: 373892203 % 10 = 3 and equals this constant, so a
				// CloudAppGoogleWorkspaceTeamDriveInfo is returned before the second chain is
				// evaluated.
				if (id == 373892203)
					return new CloudAppGoogleWorkspaceTeamDriveInfo();
				// Runs only when the preceding standalone test failed. Example: 381359673 ends in
				// 3, misses 373892203, and matches here, returning a DbTableArchiveDrivingTable.
				// An id that matches nothing runs to the end of this chain and falls into case 4.
				if (id == 381359673)
					return new DbTableArchiveDrivingTable();
				else if (id == 385007143)
					return new GenericResp();
				else if (id == 369115193)
					return new EDCInstance();
				else if (id == 372114223)
					return new EDCNetAppSnapVirtualInfrastructureProperties();
				else if (id == 378386183)
					return new EDCSubClient();
				else if (id == 383081603)
					return new FTISubClientProperties();
				else if (id == 379046283)
					return new DocumentumSubclientProperties();
				else if (id == 370675243)
					return new DAGDiscoverReq();
				else if (id == 383014663)
					return new DAGMemberServer();
				else if (id == 379677153)
					return new DAGPseudoClientPropsReq();
				else if (id == 378262253)
					return new DAGPseudoClientPropsResp();
				else if (id == 369547813)
					return new SubClientProps();
				else if (id == 380579603)
					return new ObjectServerDiscoverReq();
				else if (id == 385099923)
					return new ObjectServerStatisticsInfo();
				else if (id == 383111153)
					return new SiteSubClientAssoc();
				else if (id == 371934583)
					return new GetSiteSubClientAssocReq();
				else if (id == 383195563)
					return new PerformSiteDeleteReq();
				else if (id == 370541003)
					return new SubnetInfo();
				else if (id == 371232093)
					return new ManagedIdentity();
				else if (id == 383408973)
					return new GetVMBackupInfoResp();
				else if (id == 371408563)
					return new IsoInfo();
				else if (id == 369646953)
					return new CloudRegion();
				else if (id == 374167643)
					return new FirewallInstall();
				else if (id == 381529243)
					return new AutoScaleConfigInfoResp();
				else if (id == 380748953)
					return new GetInstanceListResp();
				else if (id == 376194013)
					return new GetKeyPairListReq();
				else if (id == 374655373)
					return new GetVMSnapshotReq();
				else if (id == 370365513)
					return new GetESXServerListReq();
				else if (id == 385166703)
					return new GetDataStoreListResp();
				else if (id == 380337123)
					return new GetVMInfoReq();
				else if (id == 383010883)
					return new DBView();
				else if (id == 371195373)
					return new DBMetaData();
				else if (id == 374910953)
					return new PluginConfigReq();
				else if (id == 385039543)
					return new SybaseStream();
				else if (id == 371855493)
					return new SybaseDBBackupInfo();
				else if (id == 378177133)
					return new SybaseDatabaseEncryptionDetails();
				else if (id == 384105563)
					return new CheckDBAgentReadinessResp();
				else if (id == 384206203)
					return new DB2InstanceStatus();
				else if (id == 382725673)
					return new CheckDBMode();
				else if (id == 369368473)
					return new CheckCatalogConnect();
				else if (id == 385865563)
					return new DBUserPermissions();
				else if (id == 372202983)
					return new GetSchemaTableMappingReq();
				else if (id == 381588303)
					return new SnapJobDetails();
				else if (id == 382795573)
					return new SybaseDumpData();
				else if (id == 382126793)
					return new FSDMClusterGroupOwnerMsg();
				else if (id == 375152953)
					return new InstancePaths();
				else if (id == 381921713)
					return new LogOnlyAndDefaultSubclient();
				else if (id == 374446343)
					return new InstanceStatus();
				else if (id == 369509543)
					return new GetVMProvLabResp();
				else if (id == 374193143)
					return new ContentIndexingFilePolicy();
				else if (id == 381014463)
					return new EmailPolicyDetail();
				else if (id == 385082393)
					return new ConfigurationPolicyDetail();
				else if (id == 382597473)
					return new DeleteConfigurationPolicyReq();
				else if (id == 370858713)
					return new EmailDiscoverReq();
				else if (id == 384415443)
					return new ItemsToDeleteFromMbx();
				else if (id == 384288243)
					return new ContentStoreClient();
				else if (id == 370710863)
					return new Office365ItemsSelectionBySLA();
				else if (id == 374431953)
					return new Office365PlanPolicyDetails();
				else if (id == 382039963)
					return new SalesforceFile();
				else if (id == 369408623)
					return new SoftwareConfiguration();
				else if (id == 377963723)
					return new OraEBSAppNode();
				else if (id == 370706723)
					return new EnterpriseNode();
				else if (id == 374100553)
					return new MachineConfig();
				else if (id == 372367753)
					return new SQLSearchKey();
				else if (id == 377907693)
					return new GetNodesEligibleForConfigurationPolicyReq();
				else if (id == 372306063)
					return new GetClientsForFilePolicyClientGroupReq();
				else if (id == 384166113)
					return new GetOffice365OneDriveV2MemberServerReq();
				else if (id == 369147233)
					return new CloudAppGroupInfo();
				else if (id == 371332643)
					return new CloudAppDiscoverInfo();
				else if (id == 370400203)
					return new SharePointRestorePreTask();
				else if (id == 371744093)
					return new SetCloudAppPolicyAssociationReq();
				else if (id == 383423083)
					return new GoogleDriveGetInfoReq();
				else if (id == 371885193)
					return new CloudAppDiscoverReq();
				else if (id == 380052903)
					return new CMCustodianEntity();
				else if (id == 373808183)
					return new GetNodesForConfigurationPolicyAssociationReq();
				else if (id == 384486093)
					return new LogBackupToDiskStreamMetadata();
				else if (id == 371235913)
					return new LogBackupToDiskFileMetadata();
				else if (id == 373577993)
					return new DiscoverRACDB();
				else if (id == 379026413)
					return new DiscoverRACNode();
				else if (id == 380828233)
					return new DBLogDumpMetadata();
				else if (id == 382770393)
					return new DumpSweepPITCheckReq();
				else if (id == 378856973)
					return new DumpSweepCacheFileExistReq();
				else if (id == 384037113)
					return new OraGetLatestBkpTimeSCNResp();
				else if (id == 370639083)
					return new DBLogDumpEventsReq();
				else if (id == 378854803)
					return new ObjectStorageScanType();
			}
			// Ids ending in 4 start here. Unmatched ids that entered at cases 0 to 3 also pass
			// through here and are compared again before continuing into case 5.
			case 4: {
				// Example: 378081444 % 10 = 4 and equals the first constant, returning a
				// TableColumn. 382199884 fails that test and returns an ArchiveTable from the
				// following branch.
				if (id == 378081444)
					return new TableColumn();
				else if (id == 382199884)
					return new ArchiveTable();
				else if (id == 383281264)
					return new SASubclientProperties();
				else if (id == 385109754)
					return new SAClientStreams();
				else if (id == 381113404)
					return new DAGMemberServersResp();
				else if (id == 381214284)
					return new DAGJobComplete();
				else if (id == 370083174)
					return new ContentStoreUploadRsp();
				else if (id == 384014044)
					return new VirtualMachine();
				else if (id == 380191174)
					return new VMNetworkOpReq();
				else if (id == 369884674)
					return new DiscoverVMAppsResp();
				else if (id == 373085074)
					return new SecurityAssociations();
				else if (id == 383140404)
					return new RegionSpecificInfo();
				else if (id == 373725954)
					return new VMIPRangeSettings();
				else if (id == 371890124)
					return new Zone();
				else if (id == 370280834)
					return new SaveKeyPairReq();
				else if (id == 380559024)
					return new GetHostNetworkListReq();
				else if (id == 380067024)
					return new PKTableConstraint();
				else if (id == 384633284)
					return new TableIndex();
				else if (id == 370995804)
					return new OracleTestCloneMetaData();
				else if (id == 378120374)
					return new IdaBackupInfo();
				else if (id == 372827394)
					return new CheckDBConfigReadiness();
				else if (id == 382136494)
					return new CheckDBUserGroup();
				else if (id == 383600484)
					return new FsBlockBackupConfig();
				else if (id == 385722254)
					return new GetDrivingTableSchemaResp();
				else if (id == 377815704)
					return new ValidateVMName();
				else if (id == 379719814)
					return new VaultMirrorRelations();
				else if (id == 372814844)
					return new GetRemoteRACNodeStatusResp();
				else if (id == 379958904)
					return new EmailArchivePolicy();
				else if (id == 384942314)
					return new EntityExtractionPolicyInfo();
				else if (id == 369614524)
					return new ContentIndexPolicyDetail();
				else if (id == 382004364)
					return new GetConfigurationPolicyReq();
				else if (id == 376702614)
					return new SearchInfo();
				else if (id == 378488404)
					return new GetContentStoreClientsReq();
				else if (id == 370669314)
					return new UpdateEmailPolicyAssociationReq();
				else if (id == 384979614)
					return new EmailAssociationsResp();
				else if (id == 370722564)
					return new SetExchangeMbBackupRefTime();
				else if (id == 378206504)
					return new GetEmailAssociationsResp();
				else if (id == 372466044)
					return new GetVMDiskConfigResp();
				else if (id == 370382034)
					return new CloudDBServiceResp();
				else if (id == 374098654)
					return new OraEBSIntegrationTier();
				else if (id == 373017164)
					return new EntepriseSubclient();
				else if (id == 370911894)
					return new OraEBSReqResp();
				else if (id == 370484034)
					return new GetAppStorageConfigResp();
				else if (id == 374594934)
					return new DisableBlockLevelOnRacNodeWorkQReq();
				else if (id == 372014174)
					return new GetNodesAssociatedForConfigurationPolicyReq();
				else if (id == 382590354)
					return new FileSystemLiveSyncArchFileInfo();
				else if (id == 372193314)
					return new GetV2CloudAppsMemberServerResp();
				else if (id == 379566744)
					return new OneDriveBackupPolicy();
				else if (id == 379723894)
					return new GdriveFolderLiveDiscoverResp();
				else if (id == 374112504)
					return new SetCloudAppV1PolicyAssociationReq();
				else if (id == 369795014)
					return new SubclientLevelStats();
				else if (id == 380996644)
					return new GetCloudAppAssociationsResp();
				else if (id == 377488204)
					return new ContentIndexBackupDetail();
				else if (id == 371507734)
					return new FileExtentBackupInfo();
				else if (id == 379342804)
					return new OracleOSCBackupScriptCache();
				else if (id == 375506304)
					return new DatabaseOSCLogBackupCache();
				else if (id == 374690764)
					return new DiskSnapDiff();
				else if (id == 383964434)
					return new GitRepoInfo();
				else if (id == 385264574)
					return new DBClusterNode();
				else if (id == 385370994)
					return new DBGetLogArchFileListByTimeAndInstanceReq();
				else if (id == 375236344)
					return new DBLogArchFile();
			}
			// Ids ending in 5 start here. Each branch allocates its object only after its
			// comparison succeeds, so an id that misses creates no object on its way through to
			// case 6.
			case 5: {
				// Example: 383122475 % 10 = 5 matches the first constant and returns a
				// TableConstraint. 379893885 matches the next constant and returns an
				// EDCTSMProperties.
				if (id == 383122475)
					return new TableConstraint();
				else if (id == 379893885)
					return new EDCTSMProperties();
				else if (id == 369816225)
					return new DocumentumSA();
				else if (id == 382785775)
					return new OracleDBProperties();
				else if (id == 376625485)
					return new StorageDeviceSubclientProperties();
				else if (id == 384415715)
					return new DAGDiscoverResp();
				else if (id == 370556525)
					return new DAGCreateClientReq();
				else if (id == 382773205)
					return new RulesInformation();
				else if (id == 385358065)
					return new ObjectServerMetaData();
				else if (id == 381917615)
					return new ObjServerSiteInfo();
				else if (id == 377194625)
					return new ObjServerGetContentReq();
				else if (id == 385189965)
					return new ObjServerGetContentResp();
				else if (id == 382565495)
					return new ContentStoreUploadInfo();
				else if (id == 377017995)
					return new ContentStorePathList();
				else if (id == 384000855)
					return new Datastore();
				else if (id == 371852245)
					return new Location();
				else if (id == 372438555)
					return new VMRoleInfo();
				else if (id == 369471645)
					return new VMOpTask();
				else if (id == 385330885)
					return new VMOptionValue();
				else if (id == 372227835)
					return new AccessNodeAssociation();
				else if (id == 371899145)
					return new VMAllocationPolicy();
				else if (id == 383139805)
					return new LiveMountResp();
				else if (id == 376246865)
					return new BrowseVMResp();
				else if (id == 376955315)
					return new InstanceTypeDetails();
				else if (id == 374381385)
					return new WorkFlowParameters();
				else if (id == 380677255)
					return new VMWorkflowActions();
				else if (id == 385539705)
					return new VMAllocationPolicyResp();
				else if (id == 369608995)
					return new GetDataCenterListResp();
				else if (id == 375427765)
					return new GetInstanceListReq();
				else if (id == 374394795)
					return new GetAvailabilityZoneListResp();
				else if (id == 381814615)
					return new GetSecurityGroupListReq();
				else if (id == 374814085)
					return new GetESXServerListResp();
				else if (id == 380767925)
					return new GetVMTemplateListResp();
				else if (id == 379380125)
					return new DBSynonym();
				else if (id == 380351095)
					return new SnapMiningMetadataInfo();
				else if (id == 382855155)
					return new DefaultAppIdDBInstanceIdMap();
				else if (id == 383618425)
					return new DB2AgentReadiness();
				else if (id == 369762535)
					return new SAPOracleInstanceStatus();
				else if (id == 382602625)
					return new SchemaTableMapping();
				else if (id == 381226585)
					return new OraDatabase();
				else if (id == 380787625)
					return new OraDataSize();
				else if (id == 369175525)
					return new Lun();
				else if (id == 377234155)
					return new FileSystem();
				else if (id == 380412235)
					return new RegKey();
				else if (id == 385345975)
					return new GetLogOnlyAndDefaultSubclientReq();
				else if (id == 379710725)
					return new DBInstanceStatus();
				else if (id == 384328305)
					return new OraCrossCheckScript();
				else if (id == 376866315)
					return new ArchFileIdList();
				else if (id == 377771405)
					return new EntityExtractionPolicyDetail();
				else if (id == 384765315)
					return new DataAccessNodes();
				else if (id == 371445295)
					return new CloudAppsCleanUpPolicy();
				else if (id == 379342025)
					return new CloudAppsRetentionPolicy();
				else if (id == 373066195)
					return new EmailDiscoverInfo();
				else if (id == 379443155)
					return new EmailPolicyAssociation();
				else if (id == 380134245)
					return new EmailAssociation();
				else if (id == 377983915)
					return new Office365EntityLatestJobInfo();
				else if (id == 377057045)
					return new JuornalRecipientsResp();
				else if (id == 381192095)
					return new SalesforceInitResp();
				else if (id == 385165075)
					return new SalesforceTaskMetaData();
				else if (id == 374513155)
					return new Db2CloneCleanUpOptions();
				else if (id == 384324505)
					return new OraEBSSchema();
				else if (id == 384529105)
					return new Db2TablespaceContainerV2();
				else if (id == 382273505)
					return new GetSubclientsForConfigurationPolicyReq();
				else if (id == 374863085)
					return new GetSubclientsForConfigurationPolicyResp();
				else if (id == 376240075)
					return new ASMDGMirrorInfo();
				else if (id == 382506795)
					return new SubclientPerformanceProps();
				else if (id == 383202285)
					return new GetOffice365OneDriveV2MemberServerResp();
				else if (id == 384436745)
					return new GetV2CloudAppsPseudoClientsReq();
				else if (id == 370336005)
					return new GoogleUserLiveDiscoverReq();
				else if (id == 373661445)
					return new CloudAppUserInfo();
				else if (id == 383711035)
					return new Office365CustomCategoriesReq();
				else if (id == 373226065)
					return new GetCloudAppPolicyAssociationReq();
				else if (id == 381160725)
					return new CloudAppAssociation();
				else if (id == 370276045)
					return new CMDefinitionResp();
				else if (id == 375828175)
					return new GetCloudDBProxyListReq();
				else if (id == 376417845)
					return new DBInfoUpdate();
				else if (id == 371049315)
					return new DiscoverAppClusterEntities();
				else if (id == 371171865)
					return new CMap();
				else if (id == 378402265)
					return new AzureBrowse();
				else if (id == 369099955)
					return new AzureAccess();
				else if (id == 374896685)
					return new Hedvig1MinRPOFileListResp();
				else if (id == 384980405)
					return new GitContentInfo();
				else if (id == 380689845)
					return new OracleDBWallet();
				else if (id == 381557315)
					return new GetRiskAnalysisAssociationsResp();
				else if (id == 385808565)
					return new ObjectStorageCollectFileStats();
			}
			// Ids ending in 6 start here. As in the blocks above, a miss falls into case 7 rather
			// than leaving the switch.
			case 6: {
				// Example: 381104176 % 10 = 6 returns an EDCNbuProperties from the first test.
				// 382680996 returns an EDCNetAppSnapManagerForExchangeProperties from the second.
				if (id == 381104176)
					return new EDCNbuProperties();
				else if (id == 382680996)
					return new EDCNetAppSnapManagerForExchangeProperties();
				else if (id == 372559856)
					return new EDCNetAppSnapOracle();
				else if (id == 379614286)
					return new EDCNetAppSnapSapOracle();
				else if (id == 370817546)
					return new GetDocumentumClientReq();
				else if (id == 370664156)
					return new ExchangeManagePSTStubs();
				else if (id == 377592026)
					return new DAGProxyReq();
				else if (id == 369539416)
					return new DAGDBResp();
				else if (id == 374069966)
					return new SiteInfoUpdateResp();
				else if (id == 376072556)
					return new VmGuestScript();
				else if (id == 378418316)
					return new AdvancedVMProperties();
				else if (id == 371084096)
					return new AmazonVolumeConfig();
				else if (id == 378800106)
					return new GetHedvigDataStoreReq();
				else if (id == 372744086)
					return new VMWorkflow();
				else if (id == 384525816)
					return new HostResourceMapping();
				else if (id == 379861156)
					return new SetTemplateListReq();
				else if (id == 372189036)
					return new SaveKeyPairResp();
				else if (id == 384026536)
					return new OneTouchFWClientGroupList();
				else if (id == 384526506)
					return new PluginOperationReq();
				else if (id == 369155576)
					return new SybaseSystemUsages();
				else if (id == 378238736)
					return new BlockLevelMountInfo();
				else if (id == 374654406)
					return new GetOraclePdbListReq();
				else if (id == 377258846)
					return new RecallMsgInfo();
				else if (id == 369278346)
					return new TdfsCtx();
				else if (id == 385021326)
					return new FSMonitoringEnableDisableReq();
				else if (id == 376159456)
					return new FSMonitoringEnableDisableResp();
				else if (id == 378645206)
					return new OraBkpPhaseCheck();
				else if (id == 370135866)
					return new Volume();
				else if (id == 375171826)
					return new GetRemoteRACNodeStatusReq();
				else if (id == 374965466)
					return new GetContentStoreClientsResp();
				else if (id == 384753856)
					return new GetOffice365PoliciesResp();
				else if (id == 373720546)
					return new CloudDBService();
				else if (id == 383211356)
					return new CloudDBServiceReq();
				else if (id == 373852216)
					return new FSRestoreContent();
				else if (id == 380857056)
					return new GenericEnterpriseRstTask();
				else if (id == 372390636)
					return new GetAppStorageConfigReq();
				else if (id == 371028376)
					return new CvltOneClientConfig();
				else if (id == 378883936)
					return new SetLiveBrowseRecoveryPointsResp();
				else if (id == 381096436)
					return new CreateLiveBrowseRecoveryPointsReq();
				else if (id == 383353526)
					return new VirtualLabCustomProp();
				else if (id == 385240626)
					return new CreateLabResponse();
				else if (id == 378790796)
					return new FileSystemLiveSyncReplicationSummary();
				else if (id == 374704546)
					return new SharePointRestorePostTask();
				else if (id == 371077426)
					return new CloudAppMSTeamsInfo();
				else if (id == 372688696)
					return new GdriveFolderLiveDiscoverReq();
				else if (id == 381526186)
					return new GoogleMailGetInfoReq();
				else if (id == 371714206)
					return new GetGSuiteAllUsersResp();
				else if (id == 375320776)
					return new ArchiveServiceFilters();
				else if (id == 381716696)
					return new GetProxyDBInstallDirResp();
				else if (id == 375698656)
					return new AdContentBrowse();
				else if (id == 385875286)
					return new CMCaseDetailsReq();
				else if (id == 383213946)
					return new CMDefinitionXml();
				else if (id == 378386756)
					return new CMReferenceEntity();
				else if (id == 380145926)
					return new BLRFSSourceJobs();
				else if (id == 382834116)
					return new RackAwareAppData();
				else if (id == 384845726)
					return new CloudAppApiResp();
				else if (id == 381383936)
					return new DiscoverRACInstance();
				else if (id == 380034936)
					return new TLDumpEntryReq();
				else if (id == 382651446)
					return new DGUpgradeRequest();
				else if (id == 373190776)
					return new MAMountPathInfo();
				else if (id == 374278516)
					return new DumpSweepCacheFileListResp();
				else if (id == 377301526)
					return new GetDBClusterResp();
				else if (id == 369836926)
					return new DisableBlockLevelOnDbClusterNodeWorkQReq();
				else if (id == 370527086)
					return new IsPostgresPortInUseResp();
				else if (id == 373288126)
					return new ObjectStoragePathStats();
			}
			// Ids ending in 7 start here. After this block, only cases 8 and 9 remain for an
			// unmatched id to pass through before the null return.
			case 7: {
				// Example: 375477457 % 10 = 7 returns a DatabaseColumn on the first comparison.
				// 372544877 returns an EDCCDRReplicationPairsProperties on the second.
				if (id == 375477457)
					return new DatabaseColumn();
				else if (id == 372544877)
					return new EDCCDRReplicationPairsProperties();
				else if (id == 384539837)
					return new DocumentumRepository();
				else if (id == 381341057)
					return new DocumentumDiscoveryReq();
				else if (id == 371737757)
					return new OracleConnectString();
				else if (id == 380735457)
					return new DAGCreateClientResp();
				else if (id == 370088397)
					return new ObjServerContentSecurityInfo();
				else if (id == 373123607)
					return new GetSiteSubClientAssocResp();
				else if (id == 385138687)
					return new PerformSiteOperationReq();
				else if (id == 379797647)
					return new PerformSiteOperationResp();
				else if (id == 374056637)
					return new VirtualMachineEntities();
				else if (id == 374755397)
					return new VMHostGateway();
				else if (id == 375688297)
					return new ServerFreePercentage();
				else if (id == 371647137)
					return new DINameValue();
				else if (id == 369714397)
					return new AutoScaleRegionInfo();
				else if (id == 385724527)
					return new GetVMPolicyResp();
				else if (id == 369810787)
					return new GetAvailabilityZoneListReq();
				else if (id == 383309957)
					return new DataStoreInfo();
				else if (id == 373582017)
					return new GetVMSnapshotResp();
				else if (id == 375428377)
					return new GetVMTemplateListReq();
				else if (id == 381944107)
					return new GetVMInfoResp();
				else if (id == 376798587)
					return new GetVMTokensDefValReq();
				else if (id == 372912787)
					return new GetVMTokensDefValResp();
				else if (id == 382990697)
					return new DBUser();
				else if (id == 382389757)
					return new ArTable();
				else if (id == 384743887)
					return new PluginOpWrapperResp();
				else if (id == 381504997)
					return new PluginConfigResp();
				else if (id == 380966727)
					return new SybaseBackupInfo();
				else if (id == 377124797)
					return new SybaseEncryptionKeyDetails();
				else if (id == 369174757)
					return new SAPOracleAgentReadiness();
				else if (id == 372528677)
					return new OracleInstanceStatus();
				else if (id == 381444007)
					return new GetSchemaTableMappingResp();
				else if (id == 374405927)
					return new ValidateLiveMountReq();
				else if (id == 382626407)
					return new ValidateLiveMountResp();
				else if (id == 375356377)
					return new MountConfigList();
				else if (id == 383983007)
					return new Aggregate();
				else if (id == 373811287)
					return new OSCRACNode();
				else if (id == 378853607)
					return new GetVMProvLabReq();
				else if (id == 377864877)
					return new VMProvLab();
				else if (id == 369169377)
					return new FilePath();
				else if (id == 383397997)
					return new ExchangeMailboxOptions();
				else if (id == 378777567)
					return new FilePolicyDetail();
				else if (id == 383728477)
					return new EmailDiscoverFilter();
				else if (id == 377108087)
					return new UserMailBoxInfo();
				else if (id == 371457317)
					return new ADGroupsInfo();
				else if (id == 380796397)
					return new EmailDiscoveryCommonInfo();
				else if (id == 379490737)
					return new ExchangePopulateADGroupsGUIDReq();
				else if (id == 374655067)
					return new EmailAdditionalOptions();
				else if (id == 382616917)
					return new GetEmailPolicyAssociationReq();
				else if (id == 383407657)
					return new ExchangeServiceAccountInfo();
				else if (id == 382653277)
					return new RemoveJuornalRecipientsReq();
				else if (id == 379623477)
					return new DiskLimits();
				else if (id == 378091177)
					return new VSAReplicationPropertiesInfo();
				else if (id == 373302217)
					return new ClientForVApp();
				else if (id == 378136747)
					return new OraEBSAppTier();
				else if (id == 377486237)
					return new OraEBSPrePostScripts();
				else if (id == 371963877)
					return new DeleteLiveBrowseRecoveryPointsReq();
				else if (id == 371129157)
					return new VirtualLabMachine();
				else if (id == 380565027)
					return new DeleteLabResponse();
				else if (id == 384639487)
					return new GetClientsForFilePolicyClientGroupResp();
				else if (id == 377043147)
					return new SubclientConfiguration();
				else if (id == 373014717)
					return new CloudAppGoogleWorkspaceGroupInfo();
				else if (id == 373899337)
					return new GoogleUserLiveDiscoverResp();
				else if (id == 374254307)
					return new GoogleGroupLiveDiscoverReq();
				else if (id == 377926187)
					return new GoogleGroupLiveDiscoverResp();
				else if (id == 369104657)
					return new GmailFolderLiveDiscoverResp();
				else if (id == 380878787)
					return new CloudAppsFolderInfo();
				else if (id == 373648757)
					return new ADCompareItem();
				else if (id == 372553297)
					return new GetCloudAppEntitiesForClient();
				else if (id == 373148427)
					return new GetExchangeMailboxesForClient();
				else if (id == 384978487)
					return new GoogleMailUpdateInfoReq();
				else if (id == 384157117)
					return new GetOneDriveAllUsersReq();
				else if (id == 371592517)
					return new CloudAppDiscoverResp();
				else if (id == 376839437)
					return new GetOffice365SPV2PseudoClientsReq();
				else if (id == 374179137)
					return new GetOffice365SPV2PseudoClientsResp();
				else if (id == 383207937)
					return new CMDefinitionReq();
				else if (id == 376384447)
					return new GetCloudDBProxyListResp();
				else if (id == 385059407)
					return new OracleInstanceSpecificConnectParameters();
				else if (id == 383133717)
					return new CloudStorageMetaData();
				else if (id == 372007077)
					return new O365CheckReadiness();
				else if (id == 373489397)
					return new DumpSweepPITCheckResp();
				else if (id == 383818277)
					return new SweepSnapMetaData();
				else if (id == 369826977)
					return new Hedvig1MinRPOFileListReq();
				else if (id == 370259587)
					return new PostgreSQLClientCache();
				else if (id == 375431027)
					return new DBClusterOperationReq();
				else if (id == 373952537)
					return new EventInputParameter();
				else if (id == 374303307)
					return new OraRedirectDataFilesReq();
			}
			// Ids ending in 8 start here. A miss falls into case 9, the last block.
			case 8: {
				// Example: 379847888 % 10 = 8 equals the first constant and returns a
				// DbTableArchiveBackupFile. 374551368 returns a DocumentumFTI from the next
				// branch.
				if (id == 379847888)
					return new DbTableArchiveBackupFile();
				else if (id == 374551368)
					return new DocumentumFTI();
				else if (id == 382537508)
					return new DAGCliInfo();
				else if (id == 378066188)
					return new DAGClientsInfo();
				else if (id == 370793568)
					return new SyncSiteInfoResp();
				else if (id == 381037118)
					return new NetworkCard();
				else if (id == 373361528)
					return new DockingInputs();
				else if (id == 371556208)
					return new VMTags();
				else if (id == 384628228)
					return new GetHedvigDataStoreResp();
				else if (id == 378865708)
					return new DiscoverVMAppsReq();
				else if (id == 379573498)
					return new DiscoveredApps();
				else if (id == 384378998)
					return new AmazonAllocationPolicy();
				else if (id == 382982648)
					return new EncryptionOption();
				else if (id == 378881148)
					return new TemplateConfig();
				else if (id == 374085398)
					return new VMWAdvancedRestoreOptionsNic();
				else if (id == 383185948)
					return new CloudSnapshotManagement();
				else if (id == 370007068)
					return new ProxyInfo();
				else if (id == 371737058)
					return new RegionInfo();
				else if (id == 382200288)
					return new GetAmazonVMInstanceTypeListReq();
				else if (id == 372593358)
					return new GetAmazonVMInstanceTypeListResp();
				else if (id == 383682028)
					return new ResourceList();
				else if (id == 385022918)
					return new MiningJobIDList();
				else if (id == 374128438)
					return new DBBaseInstanceStatus();
				else if (id == 384212348)
					return new TableInfo();
				else if (id == 369486438)
					return new RegisterToRecallService();
				else if (id == 382015318)
					return new RegisterToRecallServiceResp();
				else if (id == 380399908)
					return new OraDataFile();
				else if (id == 382965728)
					return new OraDatabaseContent();
				else if (id == 384053248)
					return new OraBrowseError();
				else if (id == 379763418)
					return new EmailCleanupPolicy();
				else if (id == 379471298)
					return new ContentIndexFilters();
				else if (id == 369658008)
					return new SetConfigurationPolicyReq();
				else if (id == 385304288)
					return new ItemToDeleteFromMbx();
				else if (id == 378262958)
					return new GetOffice365PoliciesReq();
				else if (id == 376570278)
					return new SalesforceRelationshipMetadata();
				else if (id == 373269868)
					return new SalesforceGetTaskResp();
				else if (id == 380545268)
					return new SalesforceCollectFileAssignment();
				else if (id == 378948978)
					return new GetVMDiskConfigReq();
				else if (id == 382397128)
					return new ValidationApp();
				else if (id == 370984048)
					return new AppMetaData();
				else if (id == 376579588)
					return new CloneSoftware();
				else if (id == 376630648)
					return new OraEBSDBNode();
				else if (id == 369968598)
					return new IntegrationNode();
				else if (id == 372790518)
					return new OraEBSWFClone();
				else if (id == 385157018)
					return new GetLiveBrowseRecoveryPointsReq();
				else if (id == 380365908)
					return new GetLiveBrowseRecoveryPointsResp();
				else if (id == 369955598)
					return new SetLiveBrowseRecoveryPointsReq();
				else if (id == 371928378)
					return new CreateLiveBrowseRecoveryPointsResp();
				else if (id == 383895928)
					return new GetRacJobControlHostReq();
				else if (id == 372782718)
					return new CreateLabRequest();
				else if (id == 381254488)
					return new GetClientBaseVersionReq();
				else if (id == 378057918)
					return new SQLRecoveryPointAppData();
				else if (id == 375590928)
					return new GetNodesAssociatedForConfigurationPolicyResp();
				else if (id == 376756888)
					return new ASMDisk();
				else if (id == 373030208)
					return new FileSystemLiveSyncShadowInfo();
				else if (id == 383127948)
					return new IBMIDRJobStatus();
				else if (id == 373916498)
					return new GMailBackupPolicy();
				else if (id == 382375818)
					return new FilterDetails();
				else if (id == 384959428)
					return new SharePointItem();
				else if (id == 375955798)
					return new GooglePageInfo();
				else if (id == 381240948)
					return new GoogleOrgUnitLiveDiscoverResp();
				else if (id == 376078148)
					return new SetCloudAppUserBackupStats();
				else if (id == 381491768)
					return new Db2StorageGroup();
				else if (id == 378273588)
					return new MADataPathsListCache();
				else if (id == 382184208)
					return new DIClientIdNamePair();
				else if (id == 373655378)
					return new TLDumpRestoreResp();
				else if (id == 369233298)
					return new DBGetLogArchFileByTimeResp();
				else if (id == 374806858)
					return new DBLogDumpFailureEvent();
				else if (id == 372088768)
					return new RedirectDBDatafile();
				else if (id == 375031348)
					return new ObjectStorageCurrentScanType();
			}
			// Last block. Ids ending in 9 start here, and every id that missed in an earlier block
			// finishes its comparisons here too. Nothing follows this block inside the switch, so
			// a miss here leaves the switch and reaches the null return.
			case 9: {
				// Example: 377976439 % 10 = 9 returns a DbTableArchiveDrivingTableList from the
				// first test. 379511629 returns a DocumentumDiscoveryResp from the second.
				if (id == 377976439)
					return new DbTableArchiveDrivingTableList();
				else if (id == 379511629)
					return new DocumentumDiscoveryResp();
				else if (id == 384085959)
					return new DB2Properties();
				else if (id == 372135219)
					return new DAGSetup();
				else if (id == 369519679)
					return new ProxyDetail();
				else if (id == 383953749)
					return new ObjectServerCreateClientReq();
				else if (id == 385411719)
					return new ObjectServerCvAttribute();
				else if (id == 385348499)
					return new DockerProperties();
				else if (id == 381427269)
					return new GetVMFilter();
				else if (id == 385107389)
					return new GetVirtualMachinesReq();
				else if (id == 378827409)
					return new GetVirtualMachinesResp();
				else if (id == 371824689)
					return new AccessNodePackageDetail();
				else if (id == 371519169)
					return new VMOpTaskReq();
				else if (id == 372266369)
					return new GetVMBackupInfoReq();
				else if (id == 379307449)
					return new KeyPair();
				else if (id == 382724829)
					return new AutoScaleOutParameters();
				else if (id == 378719529)
					return new GetAutoScaleConfigInfoReq();
				else if (id == 379370709)
					return new VMAllocationPolicyReq();
				else if (id == 370948209)
					return new GetKeyPairListResp();
				else if (id == 382819099)
					return new RefTable();
				else if (id == 380968639)
					return new PluginOpWrapperReq();
				else if (id == 370534039)
					return new SybaseSystemDevices();
				else if (id == 381028769)
					return new OracleDB2DatafilePath();
				else if (id == 371940899)
					return new OracleAgentReadiness();
				else if (id == 379811359)
					return new CheckSymbolicLinks();
				else if (id == 382690889)
					return new DBSymbolicLinks();
				else if (id == 384406469)
					return new BlockBackupDevice();
				else if (id == 379014619)
					return new OraObjectList();
				else if (id == 381507329)
					return new CIFSInfo();
				else if (id == 374194409)
					return new NFSInfo();
				else if (id == 381184599)
					return new FSDMRecallReq();
				else if (id == 381233289)
					return new RegKeyList();
				else if (id == 369446359)
					return new GetLogOnlyAndDefaultSubclientResp();
				else if (id == 382719779)
					return new EmailContentIndexingProps();
				else if (id == 373823789)
					return new EmailJournalPolicy();
				else if (id == 369989979)
					return new CloudAppsBackupPolicy();
				else if (id == 379142169)
					return new ArchivingServicePolicyDetail();
				else if (id == 373326069)
					return new EmailDiscoverResp();
				else if (id == 379231689)
					return new SetEmailPolicyAssociationReq();
				else if (id == 370095329)
					return new GetJuornalRecipientsInfoReq();
				else if (id == 379793879)
					return new CloneCleanUpOptions();
				else if (id == 379187039)
					return new DiskConfig();
				else if (id == 380591419)
					return new ClientListForVAppResp();
				else if (id == 375610979)
					return new CloudDBConfiguration();
				else if (id == 378715689)
					return new DBRestoreContent();
				else if (id == 373588159)
					return new Db2TablespaceAttributesV2();
				else if (id == 384701319)
					return new LaunchOffice365V2AutoDiscoverReq();
				else if (id == 373839999)
					return new CloudAppsFilter();
				else if (id == 371815749)
					return new SharePointBackupPolicy();
				else if (id == 380072679)
					return new Dynamic365BackupPolicy();
				else if (id == 375394999)
					return new GDriveBackupPolicy();
				else if (id == 382958979)
					return new CloudAppPolicyAssociation();
				else if (id == 372877009)
					return new SharePointRestoreGetNextPostTask();
				else if (id == 381643409)
					return new GoogleSharedDriveLiveDiscoverResp();
				else if (id == 373259309)
					return new CloudAppFieldCondition();
				else if (id == 383404049)
					return new GetExchangeCloudAppUserResponse();
				else if (id == 382923409)
					return new GetOneDriveAllUsersResp();
				else if (id == 378729389)
					return new CloudAppDiscoverFilter();
				else if (id == 371306379)
					return new DB2StorageGroupsResp();
				else if (id == 380906569)
					return new CMHold();
				else if (id == 375239759)
					return new CMCustodians();
				else if (id == 380873559)
					return new GetNodesForConfigurationPolicyAssociationResp();
				else if (id == 384764159)
					return new CloudAppItem();
				else if (id == 378076239)
					return new OracleBackupMetadata();
				else if (id == 377078999)
					return new LogBackuptoDiskIdaMetadata();
				else if (id == 373447929)
					return new OracleJobPreviewResp();
				else if (id == 371954869)
					return new MySQLClientCache();
				else if (id == 377231959)
					return new ClientCache();
				else if (id == 376966899)
					return new MAMountPointReq();
				else if (id == 378130459)
					return new MAMountPointResp();
				else if (id == 369613889)
					return new DumpSweepCacheFileExistResp();
				else if (id == 371432849)
					return new DBClusterProperty();
				else if (id == 369580629)
					return new OraGetLatestBkpTimeSCNReq();
				else if (id == 376696309)
					return new DBLogSweepMetadata();
				else if (id == 370723929)
					return new ObjectStorageDataStats();
			}
		}
		// Reached when no constant in the entered block or any later block equals id. This
		// includes every negative id whose remainder matches no case label. Example: id 20 gives
		// 20 % 10 = 0, enters case 0, matches nothing there or in cases 1 to 9, and returns null.
		return null;
	}

	/**
	 * Resolves an enum type id plus an integer code. The id picks the type, and the code is
	 * forwarded unchanged to that type's static getEnumByValue. The result is returned as a plain
	 * Object, so callers must cast it to the type they expect.
	 */
	@Override
	public Object getEnumByValue(int id, int value) {
		// Uses the same last-digit dispatch as getInstance: the remainder picks the block, and
		// full-id comparisons pick the type. Example: 382299030 % 10 = 0 enters case 0. A negative
		// id gives no matching label and falls straight to the null return.
		switch (id % 10) {
			// No block here ends in break or return either, so a miss is compared against every
			// later block before reaching null. A new enum id must go in the block for its last
			// digit, or in a later block, to be reachable at all.
			case 0: {
				// Example: id 382299030 with value 3 returns DocumentumRespMgs.getEnumByValue(3).
				// The value is not checked here, so whatever that method returns for an unknown
				// code is what the caller receives.
				if (id == 382299030)
					return DocumentumRespMgs.getEnumByValue(value);
				else if (id == 385648810)
					return PSTStubsAction.getEnumByValue(value);
				else if (id == 373977730)
					return VMTargetType.getEnumByValue(value);
				else if (id == 374309990)
					return VMNameEditType.getEnumByValue(value);
				else if (id == 375826260)
					return PluginOperation.getEnumByValue(value);
				else if (id == 382774530)
					return ConfigurationPolicyType.getEnumByValue(value);
				else if (id == 369302460)
					return IDAConfigurationPolicyType.getEnumByValue(value);
				else if (id == 371194810)
					return MediaRetention.getEnumByValue(value);
				else if (id == 383505340)
					return VAppOperation.getEnumByValue(value);
				else if (id == 378293430)
					return CloudDBServiceReqType.getEnumByValue(value);
				else if (id == 379876390)
					return OracleDatabseType.getEnumByValue(value);
				else if (id == 374310750)
					return CloneSoftwareType.getEnumByValue(value);
				else if (id == 380133460)
					return OraEBSNodeType.getEnumByValue(value);
				else if (id == 372314340)
					return CloudAppLicensingStatus.getEnumByValue(value);
				else if (id == 384145290)
					return GoogleSharedDriveFieldSources.getEnumByValue(value);
				else if (id == 382983400)
					return CloudAppFieldType.getEnumByValue(value);
				else if (id == 379568660)
					return ContentIndexOpType.getEnumByValue(value);
			}
			// Ids ending in 1 start here. Misses from case 0 also arrive here by fall-through and
			// are tested against these constants.
			case 1: {
				// Example: 379185611 % 10 = 1 matches the first constant, so the code is resolved
				// by UserImpersonationType. 379445821 fails that test and is resolved through
				// DocumentumReqMsgs.
				if (id == 379185611)
					return UserImpersonationType.getEnumByValue(value);
				else if (id == 379445821)
					return DocumentumReqMsgs.getEnumByValue(value);
				else if (id == 369824781)
					return VMCapabilities.getEnumByValue(value);
				else if (id == 384816751)
					return VMOpFlags.getEnumByValue(value);
				else if (id == 374101721)
					return DBOpType.getEnumByValue(value);
				else if (id == 378341771)
					return VMLabOperationType.getEnumByValue(value);
				else if (id == 376177291)
					return InvocateExecution.getEnumByValue(value);
				else if (id == 375623351)
					return SharePointIndexRetentionType.getEnumByValue(value);
				else if (id == 376598061)
					return MsExchRecipientTypeDetails.getEnumByValue(value);
				else if (id == 374151521)
					return ItemsSelectionOption.getEnumByValue(value);
				else if (id == 374342061)
					return OracleDBaaSLevel.getEnumByValue(value);
				else if (id == 383627651)
					return MeteringFrequency.getEnumByValue(value);
				else if (id == 369501351)
					return OraEBSWFCloneStartup.getEnumByValue(value);
				else if (id == 374350691)
					return RecoveryPointsPhase.getEnumByValue(value);
				else if (id == 371311881)
					return RecoveryPointsBkpType.getEnumByValue(value);
				else if (id == 369281851)
					return LiveSyncReplicationSummaryType.getEnumByValue(value);
				else if (id == 382414011)
					return SharePointRestorePreTaskActionType.getEnumByValue(value);
				else if (id == 379379191)
					return GoogleSortOrder.getEnumByValue(value);
				else if (id == 384498111)
					return GoogleGroupOrderBy.getEnumByValue(value);
				else if (id == 381772691)
					return GoogleUserSKUType.getEnumByValue(value);
				else if (id == 376577251)
					return CloudAppCommonFlag.getEnumByValue(value);
				else if (id == 379905471)
					return CloudAppSharePointKnownFields.getEnumByValue(value);
				else if (id == 382906471)
					return CloudAppTeamsUserKnownFields.getEnumByValue(value);
				else if (id == 373255131)
					return CloudAppSharePointFieldSources.getEnumByValue(value);
				else if (id == 379196301)
					return ADChangeType.getEnumByValue(value);
				else if (id == 376824541)
					return ADAttributeDataType.getEnumByValue(value);
				else if (id == 380800671)
					return FilterO365Field.getEnumByValue(value);
				else if (id == 379569461)
					return ExecutionResult.getEnumByValue(value);
			}
			// Ids ending in 2 start here. A miss continues into case 3 instead of returning.
			case 2: {
				// Example: 378011422 % 10 = 2 resolves the code through OSTYPE. 376371202 skips
				// that branch and resolves through ListPropertyLevels.
				if (id == 378011422)
					return OSTYPE.getEnumByValue(value);
				else if (id == 376371202)
					return ListPropertyLevels.getEnumByValue(value);
				else if (id == 377431662)
					return WinBlockLevelOpType.getEnumByValue(value);
				else if (id == 377319972)
					return DataType.getEnumByValue(value);
				else if (id == 369262602)
					return InvocationType.getEnumByValue(value);
				else if (id == 382048952)
					return GlobalFilters.getEnumByValue(value);
				else if (id == 371675992)
					return RetentionType.getEnumByValue(value);
				else if (id == 373232102)
					return VAppSource.getEnumByValue(value);
				else if (id == 376457762)
					return ValidationAppType.getEnumByValue(value);
				else if (id == 371401442)
					return OracleSoftwareRelease.getEnumByValue(value);
				else if (id == 371885342)
					return SharePointItemType.getEnumByValue(value);
				else if (id == 380287442)
					return SharePointRestorePostTaskActionType.getEnumByValue(value);
				else if (id == 371510322)
					return CloudAppTeamsKnownFields.getEnumByValue(value);
				else if (id == 376370222)
					return CloudAppOneDriveFieldSources.getEnumByValue(value);
				else if (id == 383649912)
					return CMDefinitionOpType.getEnumByValue(value);
				else if (id == 380660732)
					return TeamsIndexRetentionType.getEnumByValue(value);
			}
			// Ids ending in 3 start here. Misses from cases 0 to 2 are compared here as well
			// before moving on to case 4.
			case 3: {
				// Example: 370096153 % 10 = 3 resolves through EDCSupportedInstanceType. 376517493
				// fails that test and resolves through DatabaseType.
				if (id == 370096153)
					return EDCSupportedInstanceType.getEnumByValue(value);
				else if (id == 376517493)
					return DatabaseType.getEnumByValue(value);
				else if (id == 380911893)
					return ExchangeVersion.getEnumByValue(value);
				else if (id == 373123623)
					return VirtualizeMeRestoreType.getEnumByValue(value);
				else if (id == 375235633)
					return ResourcePoolAppType.getEnumByValue(value);
				else if (id == 381712603)
					return VMQuotaType.getEnumByValue(value);
				else if (id == 371189343)
					return VMPolicyAction.getEnumByValue(value);
				else if (id == 384201523)
					return SybBkpInfoType.getEnumByValue(value);
				else if (id == 385806533)
					return DLPUserReqType.getEnumByValue(value);
				else if (id == 385045353)
					return ExchangeIndexRetentionType.getEnumByValue(value);
				else if (id == 379187353)
					return OracleSoftwareEdition.getEnumByValue(value);
				else if (id == 370039743)
					return AgentType.getEnumByValue(value);
				else if (id == 383287403)
					return GoogleDriveKnownFields.getEnumByValue(value);
				else if (id == 384492323)
					return CMHoldType.getEnumByValue(value);
				else if (id == 370536263)
					return DumpSweepPITCheckRespStatus.getEnumByValue(value);
				else if (id == 369919553)
					return OraRestoreByType.getEnumByValue(value);
				else if (id == 377294123)
					return DBClusterOperation.getEnumByValue(value);
			}
			// Ids ending in 4 start here. A miss falls into case 5.
			case 4: {
				// Example: 385157274 % 10 = 4 resolves through DBRelation. 371394184 resolves
				// through DiscoverCriteria on the following test.
				if (id == 385157274)
					return DBRelation.getEnumByValue(value);
				else if (id == 371394184)
					return DiscoverCriteria.getEnumByValue(value);
				else if (id == 376115644)
					return DAGBackupOtions.getEnumByValue(value);
				else if (id == 377700024)
					return AmazonVolumeType.getEnumByValue(value);
				else if (id == 376467284)
					return FSDMRecallRequestFlag.getEnumByValue(value);
				else if (id == 375245864)
					return EmailPolicyType.getEnumByValue(value);
				else if (id == 385305034)
					return OneDriveIndexRetentionType.getEnumByValue(value);
				else if (id == 383941654)
					return EmailDiscoverByType.getEnumByValue(value);
				else if (id == 372709704)
					return EnterpriseAppsMsgType.getEnumByValue(value);
				else if (id == 382913724)
					return EnterpirseMetaDataType.getEnumByValue(value);
				else if (id == 375136374)
					return RuleType.getEnumByValue(value);
				else if (id == 373305074)
					return FilterType.getEnumByValue(value);
				else if (id == 384626514)
					return CloudAppFieldOperator.getEnumByValue(value);
				else if (id == 375671414)
					return OCRLanguage.getEnumByValue(value);
				else if (id == 371649674)
					return CMDefinitionIngestionMode.getEnumByValue(value);
				else if (id == 384924424)
					return CloudAppApiType.getEnumByValue(value);
				else if (id == 376849264)
					return O365CheckName.getEnumByValue(value);
			}
			// Ids ending in 5 start here. A miss falls into case 6.
			case 5: {
				// Example: 379588325 % 10 = 5 resolves through ProcessorArchitecture. 384815455
				// resolves through the type named isoType, spelled here in lower case.
				if (id == 379588325)
					return ProcessorArchitecture.getEnumByValue(value);
				else if (id == 384815455)
					return isoType.getEnumByValue(value);
				else if (id == 376477345)
					return VMPolicyApplicationType.getEnumByValue(value);
				else if (id == 375474905)
					return Dynamic365IndexRetentionType.getEnumByValue(value);
				else if (id == 371855855)
					return CCInstanceType.getEnumByValue(value);
				else if (id == 373744935)
					return VappVersionType.getEnumByValue(value);
				else if (id == 371346925)
					return CloudAppAccountStatusType.getEnumByValue(value);
				else if (id == 378086325)
					return ExchCustomDiscoveryKnownFields.getEnumByValue(value);
			}
			// Ids ending in 6 start here. A miss falls into case 7.
			case 6: {
				// Example: 378797766 % 10 = 6 resolves through SelectionType. 383375836 resolves
				// through ObjectServerType.
				if (id == 378797766)
					return SelectionType.getEnumByValue(value);
				else if (id == 383375836)
					return ObjectServerType.getEnumByValue(value);
				else if (id == 380967436)
					return OracleDB2FileType.getEnumByValue(value);
				else if (id == 371889896)
					return EmailStatusType.getEnumByValue(value);
				else if (id == 383093546)
					return ExchangeEnvironmentType.getEnumByValue(value);
				else if (id == 378942566)
					return CloudAppDiscoverByType.getEnumByValue(value);
				else if (id == 379990496)
					return TeamsVisbilty.getEnumByValue(value);
				else if (id == 384486926)
					return TeamsCategoryType.getEnumByValue(value);
				else if (id == 378838836)
					return ADAttributeSource.getEnumByValue(value);
				else if (id == 381167346)
					return FilterCaseField.getEnumByValue(value);
				else if (id == 385791796)
					return HedvigApiOperationType.getEnumByValue(value);
			}
			// Ids ending in 7 start here. Only cases 8 and 9 remain after this block.
			case 7: {
				// Example: 384469797 % 10 = 7 resolves through StubPruningOptions. 377169637
				// resolves through AccessNodeDeploymentType.
				if (id == 384469797)
					return StubPruningOptions.getEnumByValue(value);
				else if (id == 377169637)
					return AccessNodeDeploymentType.getEnumByValue(value);
				else if (id == 377049037)
					return VMAction.getEnumByValue(value);
				else if (id == 381861117)
					return DLPUserRespType.getEnumByValue(value);
				else if (id == 373991907)
					return WinBlockFilterDriverStatus.getEnumByValue(value);
				else if (id == 385116867)
					return SoftwareConfigType.getEnumByValue(value);
				else if (id == 373829777)
					return CloudAppsRetentionType.getEnumByValue(value);
				else if (id == 373569987)
					return CloudAppUserFlag.getEnumByValue(value);
				else if (id == 377431727)
					return GoogleDriveFieldSources.getEnumByValue(value);
			}
			// Ids ending in 8 start here. A miss falls into case 9, the last block.
			case 8: {
				// Example: 380070998 % 10 = 8 resolves through OracleCtrlFileAutobackup. 371650858
				// resolves through PSTOwnerSelection.
				if (id == 380070998)
					return OracleCtrlFileAutobackup.getEnumByValue(value);
				else if (id == 371650858)
					return PSTOwnerSelection.getEnumByValue(value);
				else if (id == 377807898)
					return VMState.getEnumByValue(value);
				else if (id == 379160568)
					return VHardDiskType.getEnumByValue(value);
				else if (id == 371709638)
					return VmGuestScriptType.getEnumByValue(value);
				else if (id == 381222388)
					return VMOpTaskState.getEnumByValue(value);
				else if (id == 370255028)
					return InfrastructureWorkloadType.getEnumByValue(value);
				else if (id == 378528278)
					return CIPreviewRetentionType.getEnumByValue(value);
				else if (id == 385726958)
					return MailboxType.getEnumByValue(value);
				else if (id == 381874608)
					return OracleDBBackupDestination.getEnumByValue(value);
				else if (id == 382508008)
					return EnterpriseAppsAppType.getEnumByValue(value);
				else if (id == 381623498)
					return SharePointItemClassification.getEnumByValue(value);
				else if (id == 369723148)
					return CloudAppOneDriveKnownFields.getEnumByValue(value);
				else if (id == 381880368)
					return GoogleSharedDriveKnownFields.getEnumByValue(value);
				else if (id == 381440968)
					return CloudAppTeamsFieldSources.getEnumByValue(value);
				else if (id == 371476528)
					return PSTTaskType.getEnumByValue(value);
				else if (id == 382031118)
					return ReadinessTestStatus.getEnumByValue(value);
				else if (id == 373529348)
					return MAMountPathType.getEnumByValue(value);
			}
			// Final block. Ids ending in 9 start here, and any id still unmatched from an earlier
			// block ends its comparisons here before leaving the switch.
			case 9: {
				// Example: 371347109 % 10 = 9 resolves through BackupMode. 375336029 resolves
				// through SourceHardDiskType.
				if (id == 371347109)
					return BackupMode.getEnumByValue(value);
				else if (id == 375336029)
					return SourceHardDiskType.getEnumByValue(value);
				else if (id == 374905399)
					return ManagedIdentityType.getEnumByValue(value);
				else if (id == 378996299)
					return AccessNodeDeployEntryPoint.getEnumByValue(value);
				else if (id == 382176229)
					return VMResource.getEnumByValue(value);
				else if (id == 376902719)
					return CustomVMParamType.getEnumByValue(value);
				else if (id == 372794869)
					return ExchangeRetentionType.getEnumByValue(value);
				else if (id == 377596769)
					return ContentStoreEnvelopeTypes.getEnumByValue(value);
				else if (id == 374204389)
					return TerminateReason.getEnumByValue(value);
				else if (id == 373751419)
					return IdaSalesforceFileType.getEnumByValue(value);
				else if (id == 369876719)
					return CloudType.getEnumByValue(value);
				else if (id == 378565089)
					return GoogleUserOrderBy.getEnumByValue(value);
				else if (id == 383970469)
					return ExchCustomDiscoveryFieldSources.getEnumByValue(value);
				else if (id == 375806269)
					return EventInputParameterDataType.getEnumByValue(value);
			}
		}
		// Reached only when the id matched no listed enum type, whether it entered a block and
		// missed everything after it or had a negative remainder. The integer code is never
		// inspected on this path.
		return null;
	}

	/**
	 * Selects the same type for each id as the integer overload, but passes the String to that
	 * type's static valueOf, so the lookup is by constant name instead of numeric code. No
	 * exception is caught here. Whatever valueOf throws for a name it does not know, or for a null
	 * value, reaches the caller, while an unknown id still just returns null.
	 */
	@Override
	public Object getEnumByValue(int id, String value) {
		// Same last-digit dispatch as the other two lookups. The id decides the type before the
		// String is looked at, so an unknown id returns null even when the name itself would be
		// valid for some type.
		switch (id % 10) {
			// A miss here falls through into case 1 and the later blocks, exactly as in the
			// integer overload.
			case 0: {
				// Example: id 382299030 with a value equal to one of DocumentumRespMgs's constant
				// names returns that constant from DocumentumRespMgs.valueOf. The match is by
				// name, not by the integer code used in the other overload.
				if (id == 382299030)
					return DocumentumRespMgs.valueOf(value);
				else if (id == 385648810)
					return PSTStubsAction.valueOf(value);
				else if (id == 373977730)
					return VMTargetType.valueOf(value);
				else if (id == 374309990)
					return VMNameEditType.valueOf(value);
				else if (id == 375826260)
					return PluginOperation.valueOf(value);
				else if (id == 382774530)
					return ConfigurationPolicyType.valueOf(value);
				else if (id == 369302460)
					return IDAConfigurationPolicyType.valueOf(value);
				else if (id == 371194810)
					return MediaRetention.valueOf(value);
				else if (id == 383505340)
					return VAppOperation.valueOf(value);
				else if (id == 378293430)
					return CloudDBServiceReqType.valueOf(value);
				else if (id == 379876390)
					return OracleDatabseType.valueOf(value);
				else if (id == 374310750)
					return CloneSoftwareType.valueOf(value);
				else if (id == 380133460)
					return OraEBSNodeType.valueOf(value);
				else if (id == 372314340)
					return CloudAppLicensingStatus.valueOf(value);
				else if (id == 384145290)
					return GoogleSharedDriveFieldSources.valueOf(value);
				else if (id == 382983400)
					return CloudAppFieldType.valueOf(value);
				else if (id == 379568660)
					return ContentIndexOpType.valueOf(value);
			}
			// Ids ending in 1 start here, along with fall-through misses from case 0.
			case 1: {
				// Example: 379185611 % 10 = 1 passes the name to UserImpersonationType.valueOf.
				// 379445821 fails that test and passes it to DocumentumReqMsgs.valueOf.
				if (id == 379185611)
					return UserImpersonationType.valueOf(value);
				else if (id == 379445821)
					return DocumentumReqMsgs.valueOf(value);
				else if (id == 369824781)
					return VMCapabilities.valueOf(value);
				else if (id == 384816751)
					return VMOpFlags.valueOf(value);
				else if (id == 374101721)
					return DBOpType.valueOf(value);
				else if (id == 378341771)
					return VMLabOperationType.valueOf(value);
				else if (id == 376177291)
					return InvocateExecution.valueOf(value);
				else if (id == 375623351)
					return SharePointIndexRetentionType.valueOf(value);
				else if (id == 376598061)
					return MsExchRecipientTypeDetails.valueOf(value);
				else if (id == 374151521)
					return ItemsSelectionOption.valueOf(value);
				else if (id == 374342061)
					return OracleDBaaSLevel.valueOf(value);
				else if (id == 383627651)
					return MeteringFrequency.valueOf(value);
				else if (id == 369501351)
					return OraEBSWFCloneStartup.valueOf(value);
				else if (id == 374350691)
					return RecoveryPointsPhase.valueOf(value);
				else if (id == 371311881)
					return RecoveryPointsBkpType.valueOf(value);
				else if (id == 369281851)
					return LiveSyncReplicationSummaryType.valueOf(value);
				else if (id == 382414011)
					return SharePointRestorePreTaskActionType.valueOf(value);
				else if (id == 379379191)
					return GoogleSortOrder.valueOf(value);
				else if (id == 384498111)
					return GoogleGroupOrderBy.valueOf(value);
				else if (id == 381772691)
					return GoogleUserSKUType.valueOf(value);
				else if (id == 376577251)
					return CloudAppCommonFlag.valueOf(value);
				else if (id == 379905471)
					return CloudAppSharePointKnownFields.valueOf(value);
				else if (id == 382906471)
					return CloudAppTeamsUserKnownFields.valueOf(value);
				else if (id == 373255131)
					return CloudAppSharePointFieldSources.valueOf(value);
				else if (id == 379196301)
					return ADChangeType.valueOf(value);
				else if (id == 376824541)
					return ADAttributeDataType.valueOf(value);
				else if (id == 380800671)
					return FilterO365Field.valueOf(value);
				else if (id == 379569461)
					return ExecutionResult.valueOf(value);
			}
			// Ids ending in 2 start here. A miss continues into case 3.
			case 2: {
				// Example: 378011422 % 10 = 2 looks the name up with OSTYPE.valueOf. 376371202
				// uses ListPropertyLevels.valueOf.
				if (id == 378011422)
					return OSTYPE.valueOf(value);
				else if (id == 376371202)
					return ListPropertyLevels.valueOf(value);
				else if (id == 377431662)
					return WinBlockLevelOpType.valueOf(value);
				else if (id == 377319972)
					return DataType.valueOf(value);
				else if (id == 369262602)
					return InvocationType.valueOf(value);
				else if (id == 382048952)
					return GlobalFilters.valueOf(value);
				else if (id == 371675992)
					return RetentionType.valueOf(value);
				else if (id == 373232102)
					return VAppSource.valueOf(value);
				else if (id == 376457762)
					return ValidationAppType.valueOf(value);
				else if (id == 371401442)
					return OracleSoftwareRelease.valueOf(value);
				else if (id == 371885342)
					return SharePointItemType.valueOf(value);
				else if (id == 380287442)
					return SharePointRestorePostTaskActionType.valueOf(value);
				else if (id == 371510322)
					return CloudAppTeamsKnownFields.valueOf(value);
				else if (id == 376370222)
					return CloudAppOneDriveFieldSources.valueOf(value);
				else if (id == 383649912)
					return CMDefinitionOpType.valueOf(value);
				else if (id == 380660732)
					return TeamsIndexRetentionType.valueOf(value);
			}
			// Ids ending in 3 start here. A miss continues into case 4.
			case 3: {
				// Example: 370096153 % 10 = 3 looks the name up with
				// EDCSupportedInstanceType.valueOf. 376517493 uses DatabaseType.valueOf.
				if (id == 370096153)
					return EDCSupportedInstanceType.valueOf(value);
				else if (id == 376517493)
					return DatabaseType.valueOf(value);
				else if (id == 380911893)
					return ExchangeVersion.valueOf(value);
				else if (id == 373123623)
					return VirtualizeMeRestoreType.valueOf(value);
				else if (id == 375235633)
					return ResourcePoolAppType.valueOf(value);
				else if (id == 381712603)
					return VMQuotaType.valueOf(value);
				else if (id == 371189343)
					return VMPolicyAction.valueOf(value);
				else if (id == 384201523)
					return SybBkpInfoType.valueOf(value);
				else if (id == 385806533)
					return DLPUserReqType.valueOf(value);
				else if (id == 385045353)
					return ExchangeIndexRetentionType.valueOf(value);
				else if (id == 379187353)
					return OracleSoftwareEdition.valueOf(value);
				else if (id == 370039743)
					return AgentType.valueOf(value);
				else if (id == 383287403)
					return GoogleDriveKnownFields.valueOf(value);
				else if (id == 384492323)
					return CMHoldType.valueOf(value);
				else if (id == 370536263)
					return DumpSweepPITCheckRespStatus.valueOf(value);
				else if (id == 369919553)
					return OraRestoreByType.valueOf(value);
				else if (id == 377294123)
					return DBClusterOperation.valueOf(value);
			}
			// Ids ending in 4 start here. A miss continues into case 5.
			case 4: {
				// Example: 385157274 % 10 = 4 uses DBRelation.valueOf. 371394184 uses
				// DiscoverCriteria.valueOf.
				if (id == 385157274)
					return DBRelation.valueOf(value);
				else if (id == 371394184)
					return DiscoverCriteria.valueOf(value);
				else if (id == 376115644)
					return DAGBackupOtions.valueOf(value);
				else if (id == 377700024)
					return AmazonVolumeType.valueOf(value);
				else if (id == 376467284)
					return FSDMRecallRequestFlag.valueOf(value);
				else if (id == 375245864)
					return EmailPolicyType.valueOf(value);
				else if (id == 385305034)
					return OneDriveIndexRetentionType.valueOf(value);
				else if (id == 383941654)
					return EmailDiscoverByType.valueOf(value);
				else if (id == 372709704)
					return EnterpriseAppsMsgType.valueOf(value);
				else if (id == 382913724)
					return EnterpirseMetaDataType.valueOf(value);
				else if (id == 375136374)
					return RuleType.valueOf(value);
				else if (id == 373305074)
					return FilterType.valueOf(value);
				else if (id == 384626514)
					return CloudAppFieldOperator.valueOf(value);
				else if (id == 375671414)
					return OCRLanguage.valueOf(value);
				else if (id == 371649674)
					return CMDefinitionIngestionMode.valueOf(value);
				else if (id == 384924424)
					return CloudAppApiType.valueOf(value);
				else if (id == 376849264)
					return O365CheckName.valueOf(value);
			}
			// Ids ending in 5 start here. A miss continues into case 6.
			case 5: {
				// Example: 379588325 % 10 = 5 uses ProcessorArchitecture.valueOf. 384815455 uses
				// isoType.valueOf.
				if (id == 379588325)
					return ProcessorArchitecture.valueOf(value);
				else if (id == 384815455)
					return isoType.valueOf(value);
				else if (id == 376477345)
					return VMPolicyApplicationType.valueOf(value);
				else if (id == 375474905)
					return Dynamic365IndexRetentionType.valueOf(value);
				else if (id == 371855855)
					return CCInstanceType.valueOf(value);
				else if (id == 373744935)
					return VappVersionType.valueOf(value);
				else if (id == 371346925)
					return CloudAppAccountStatusType.valueOf(value);
				else if (id == 378086325)
					return ExchCustomDiscoveryKnownFields.valueOf(value);
			}
			// Ids ending in 6 start here. A miss continues into case 7.
			case 6: {
				// Example: 378797766 % 10 = 6 uses SelectionType.valueOf. 383375836 uses
				// ObjectServerType.valueOf.
				if (id == 378797766)
					return SelectionType.valueOf(value);
				else if (id == 383375836)
					return ObjectServerType.valueOf(value);
				else if (id == 380967436)
					return OracleDB2FileType.valueOf(value);
				else if (id == 371889896)
					return EmailStatusType.valueOf(value);
				else if (id == 383093546)
					return ExchangeEnvironmentType.valueOf(value);
				else if (id == 378942566)
					return CloudAppDiscoverByType.valueOf(value);
				else if (id == 379990496)
					return TeamsVisbilty.valueOf(value);
				else if (id == 384486926)
					return TeamsCategoryType.valueOf(value);
				else if (id == 378838836)
					return ADAttributeSource.valueOf(value);
				else if (id == 381167346)
					return FilterCaseField.valueOf(value);
				else if (id == 385791796)
					return HedvigApiOperationType.valueOf(value);
			}
			// Ids ending in 7 start here. Only cases 8 and 9 follow.
			case 7: {
				// Example: 384469797 % 10 = 7 uses StubPruningOptions.valueOf. 377169637 uses
				// AccessNodeDeploymentType.valueOf.
				if (id == 384469797)
					return StubPruningOptions.valueOf(value);
				else if (id == 377169637)
					return AccessNodeDeploymentType.valueOf(value);
				else if (id == 377049037)
					return VMAction.valueOf(value);
				else if (id == 381861117)
					return DLPUserRespType.valueOf(value);
				else if (id == 373991907)
					return WinBlockFilterDriverStatus.valueOf(value);
				else if (id == 385116867)
					return SoftwareConfigType.valueOf(value);
				else if (id == 373829777)
					return CloudAppsRetentionType.valueOf(value);
				else if (id == 373569987)
					return CloudAppUserFlag.valueOf(value);
				else if (id == 377431727)
					return GoogleDriveFieldSources.valueOf(value);
			}
			// Ids ending in 8 start here. A miss continues into the last block.
			case 8: {
				// Example: 380070998 % 10 = 8 uses OracleCtrlFileAutobackup.valueOf. 371650858
				// uses PSTOwnerSelection.valueOf.
				if (id == 380070998)
					return OracleCtrlFileAutobackup.valueOf(value);
				else if (id == 371650858)
					return PSTOwnerSelection.valueOf(value);
				else if (id == 377807898)
					return VMState.valueOf(value);
				else if (id == 379160568)
					return VHardDiskType.valueOf(value);
				else if (id == 371709638)
					return VmGuestScriptType.valueOf(value);
				else if (id == 381222388)
					return VMOpTaskState.valueOf(value);
				else if (id == 370255028)
					return InfrastructureWorkloadType.valueOf(value);
				else if (id == 378528278)
					return CIPreviewRetentionType.valueOf(value);
				else if (id == 385726958)
					return MailboxType.valueOf(value);
				else if (id == 381874608)
					return OracleDBBackupDestination.valueOf(value);
				else if (id == 382508008)
					return EnterpriseAppsAppType.valueOf(value);
				else if (id == 381623498)
					return SharePointItemClassification.valueOf(value);
				else if (id == 369723148)
					return CloudAppOneDriveKnownFields.valueOf(value);
				else if (id == 381880368)
					return GoogleSharedDriveKnownFields.valueOf(value);
				else if (id == 381440968)
					return CloudAppTeamsFieldSources.valueOf(value);
				else if (id == 371476528)
					return PSTTaskType.valueOf(value);
				else if (id == 382031118)
					return ReadinessTestStatus.valueOf(value);
				else if (id == 373529348)
					return MAMountPathType.valueOf(value);
			}
			// Final block. Ids ending in 9 start here, and any still-unmatched id from earlier
			// blocks is compared here before the switch ends.
			case 9: {
				// Example: 371347109 % 10 = 9 uses BackupMode.valueOf. 375336029 uses
				// SourceHardDiskType.valueOf.
				if (id == 371347109)
					return BackupMode.valueOf(value);
				else if (id == 375336029)
					return SourceHardDiskType.valueOf(value);
				else if (id == 374905399)
					return ManagedIdentityType.valueOf(value);
				else if (id == 378996299)
					return AccessNodeDeployEntryPoint.valueOf(value);
				else if (id == 382176229)
					return VMResource.valueOf(value);
				else if (id == 376902719)
					return CustomVMParamType.valueOf(value);
				else if (id == 372794869)
					return ExchangeRetentionType.valueOf(value);
				else if (id == 377596769)
					return ContentStoreEnvelopeTypes.valueOf(value);
				else if (id == 374204389)
					return TerminateReason.valueOf(value);
				else if (id == 373751419)
					return IdaSalesforceFileType.valueOf(value);
				else if (id == 369876719)
					return CloudType.valueOf(value);
				else if (id == 378565089)
					return GoogleUserOrderBy.valueOf(value);
				else if (id == 383970469)
					return ExchCustomDiscoveryFieldSources.valueOf(value);
				else if (id == 375806269)
					return EventInputParameterDataType.valueOf(value);
			}
		}
		// Reached only for an id that matched no listed type. In that case valueOf is never
		// called, so the String is not examined and cannot cause an exception.
		return null;
	}

	/**
	 * Reports the package id this object serves. It must stay equal to the id used when
	 * registerSubSystem builds and adds the definition.
	 */
	@Override
	public int getIdValue() {
		// Hard-coded 22, the same literal passed to BinaryPackageDef and addPackageDefById in
		// registerSubSystem.
		return 22;
	}

}
