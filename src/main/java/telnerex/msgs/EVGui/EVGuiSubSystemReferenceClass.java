/*
 * Maps numeric type ids to new message objects and to enum-style constants for the package
 * registered as "EVGui" under package id 13. registerSubSystem builds the one lookup instance,
 * wraps it in a BinaryPackageDef and hands that to BinaryPackageContainer under id 13. Lookups go
 * through getInstance, which builds a fresh CVClass for a listed id, and through the two
 * getEnumByValue overloads, which turn an id plus an int or a name into a constant of the type
 * registered for that id. Each of the three returns null for an id it does not list. Each one
 * first switches on the id's last decimal digit and then compares the full id in an if-else chain,
 * so a new entry must go in the branch for its last digit.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

/**
 * The lookup object for package 13. It holds no per-instance state: every method reads only its
 * arguments and constants. Because of that, the single instance made in registerSubSystem can
 * serve every caller. It implements CVPackage, which is the type BinaryPackageDef receives in
 * registerSubSystem.
 */
public class EVGuiSubSystemReferenceClass implements CVPackage {

	/**
	 * Definition built by registerSubSystem. It stays null until that method runs, and each later
	 * call replaces it with a new object. It is static, so it belongs to the class and not to the
	 * instance it wraps.
	 */
	private static BinaryPackageDef pdef = null;
	private static String root = "telnerex.msgs.";

	/**
	 * Private, so code outside this class cannot create instances. The only construction shown is
	 * the one inside registerSubSystem, which gives BinaryPackageDef its lookup object.
	 */
	private EVGuiSubSystemReferenceClass() {
	}

	/**
	 * Registers this package with the container, and must run before the definition can be found
	 * through BinaryPackageContainer by id 13. A repeat call builds a new BinaryPackageDef and a
	 * new instance, overwrites pdef and registers again under the same id. How the container
	 * treats a second registration for an id is decided by addPackageDefById.
	 */
	public static void registerSubSystem() {
		// The id 13, the name "EVGui" and the lookup instance are bundled together here. The 13
		// must stay equal to the id passed on the next line and to the value getIdValue returns.
		// Otherwise the key the package is registered under and the package's own report of its id
		// would disagree.
		pdef = new BinaryPackageDef(13, "EVGui", new EVGuiSubSystemReferenceClass());
		// Registration happens after pdef is assigned, so pdef already holds the exact object the
		// container receives.
		BinaryPackageContainer.addPackageDefById(13, pdef);
	}

	/**
	 * Builds a new message object for a type id, or returns null when the id is not listed. It
	 * works in two steps: a switch on id % 10 picks one of ten branches, then a chain of exact
	 * comparisons in that branch picks the class. Each call runs new, so two calls never return
	 * the same object. For example, 218103809 % 10 is 9, so the call goes to case 9, where the
	 * second test matches and a Header is returned.
	 */
	public CVClass getInstance(int id) {
		// Starts as null and is only overwritten by a matching test. Two kinds of id come back as
		// this null: one that reaches a branch but matches none of its tests, and one whose
		// remainder hits no case label.
		CVClass tempAttr = null;
		// Splitting on the last decimal digit means each call compares against only the ids
		// sharing that digit, not the whole table. In Java a negative id gives a remainder between
		// -9 and 0. For instance, -218103811 % 10 is -1, which no case handles, so the method
		// returns null. By contrast, -218103810 % 10 is 0, so that id enters case 0 but can never
		// equal one of its positive ids.
		switch (id % 10) {
		// Ids ending in 0. 218103810 % 10 is 0, so this branch runs and its second test builds an
		// ErrorInfo. An id of 0 also lands here, matches nothing and yields null.
		case 0:

			// Tests run top to bottom and stop at the first equal id, so if an id were listed
			// twice only the first class would ever be built. A new entry belongs in the branch
			// whose label equals the id's last digit. Placed in any other branch it could never be
			// reached, because the switch only sends ids with the matching remainder there.
			if (id == 223900430)
				tempAttr = new ComplianceLockEnabledCopies();
			else if (id == 218103810)
				tempAttr = new ErrorInfo();
			else if (id == 218104870)
				tempAttr = new RemoteBrowseReq();
			else if (id == 218105470)
				tempAttr = new CXBFConfigureDevicesReq();
			else if (id == 220451210)
				tempAttr = new RedirectEvMsgReq();
			else if (id == 229669160)
				tempAttr = new GetIndexFileListReq();
			else if (id == 218104820)
				tempAttr = new IdxSIDBStore();
			else if (id == 218104810)
				tempAttr = new ClientNameControlReq();
			else if (id == 220092660)
				tempAttr = new VMDisk();
			else if (id == 233935460)
				tempAttr = new RoleInfo();
			else if (id == 234579050)
				tempAttr = new GuestOSInfo();
			else if (id == 227776610)
				tempAttr = new VolumeTypeInfo();
			else if (id == 223210480)
				tempAttr = new PublicIPPrefixInfo();
			else if (id == 223490020)
				tempAttr = new VMStoragePolicyInfo();
			else if (id == 234664850)
				tempAttr = new VirtualMachineDestination();
			else if (id == 230483360)
				tempAttr = new ManualDiscoverRequest();
			else if (id == 218105860)
				tempAttr = new StoragePolicyRetentionInfo();
			else if (id == 228228790)
				tempAttr = new SIDBMAInfo();
			else if (id == 227544820)
				tempAttr = new GetVMBlockLevelReplicationTaskXMLReq();
			else if (id == 226931560)
				tempAttr = new SetVMBlockLevelReplicationTaskXMLReq();
			else if (id == 218105880)
				tempAttr = new ClientDetail();
			else if (id == 232248100)
				tempAttr = new RegistryStaticKeyResp();
			else if (id == 218103860)
				tempAttr = new BrowseRecoveryOptions();
			else if (id == 218103870)
				tempAttr = new JVMParamsResp();
			else if (id == 218104830)
				tempAttr = new FASTCloudServersResp();
			else if (id == 218104840)
				tempAttr = new ContentIndexingControlResp();
			else if (id == 218104850)
				tempAttr = new FASTCloudServerPropsResp();
			else if (id == 218104860)
				tempAttr = new GetServerListReq();
			else if (id == 218104880)
				tempAttr = new HolidayInfo();
			else if (id == 218105310)
				tempAttr = new UMDSGroup();
			else if (id == 218105360)
				tempAttr = new UMDSProviderListResp();
			else if (id == 218105370)
				tempAttr = new UMDSLocalGroupsForExternalGroupResp();
			else if (id == 218105380)
				tempAttr = new UMDSupdateProviderGroupsReq();
			else if (id == 218105410)
				tempAttr = new ArchGroupClientAssociation();
			else if (id == 218105420)
				tempAttr = new GetMediaByAfileOffsetResp();
			else if (id == 231978230)
				tempAttr = new PatchInfo();
			else if (id == 218105430)
				tempAttr = new GuiPatchesAvailableForInstall();
			else if (id == 231437070)
				tempAttr = new RedHatOpenShift();
			else if (id == 230408670)
				tempAttr = new VirtualServerRestoreOptions();
			else if (id == 231987300)
				tempAttr = new SharepointDBProperty();
			else if (id == 218105440)
				tempAttr = new GetOSTypeListReq();
			else if (id == 218105450)
				tempAttr = new GetWorkstationBackupPoliciesResp();
			else if (id == 233921470)
				tempAttr = new SummPageGetClientComupters();
			else if (id == 218105820)
				tempAttr = new SummPageGetSlot();
			else if (id == 233503900)
				tempAttr = new CacheContents();
			else if (id == 218106810)
				tempAttr = new GetClientListForUAReq();
			else if (id == 218105810)
				tempAttr = new SetDeletedUAsReq();
			else if (id == 228675740)
				tempAttr = new GetSnapInfoListResp();
			else if (id == 220506590)
				tempAttr = new GetProxyHostReq();
			else if (id == 225481360)
				tempAttr = new GetProxyHostResp();
			else if (id == 218105870)
				tempAttr = new SnapshotToTapeGetPropsResp();
			else if (id == 218105890)
				tempAttr = new ReportSettingReq();
			else if (id == 218105900)
				tempAttr = new AppCCPListResp();
			else if (id == 227072360)
				tempAttr = new GetSnapsOfSnapBackupReq();
			else if (id == 226799520)
				tempAttr = new ArraySubclientInfo();
			else if (id == 227521420)
				tempAttr = new RelationShipTreeForSMVolumes();
			else if (id == 218106010)
				tempAttr = new MMConfigCatagoryResp();
			else if (id == 234439580)
				tempAttr = new CCMMergeMediaEntity();
			else if (id == 219116670)
				tempAttr = new Services();
			else if (id == 224988550)
				tempAttr = new GetApplicationListReq();
			else if (id == 226139760)
				tempAttr = new GetFirewallConfigSummaryReq();
			else if (id == 232337470)
				tempAttr = new GetFirewallConfigSummaryResp();
			else if (id == 224057360)
				tempAttr = new GetSnapStoragePolicyCopyListResp();
			else if (id == 231773090)
				tempAttr = new DetectSVSMRelationReq();
			else if (id == 234623430)
				tempAttr = new ListProvisionPolicyAndResourcePoolReq();
			else if (id == 230774110)
				tempAttr = new GetResourcePoolInfoResp();
			else if (id == 222590500)
				tempAttr = new GetVFilerListResp();
			else if (id == 230347250)
				tempAttr = new LibrarySummarySPData();
			else if (id == 233183700)
				tempAttr = new GACPStoragePolicyInfo();
			else if (id == 226748910)
				tempAttr = new GetGlobalAuxcopyPolicyListReq();
			else if (id == 231409270)
				tempAttr = new GetArrayApplicationsResp();
			else if (id == 233785740)
				tempAttr = new MountPathInfo();
			else if (id == 231646240)
				tempAttr = new DDBDetails();
			else if (id == 230493860)
				tempAttr = new SubStoreStatistics();
			else if (id == 218660820)
				tempAttr = new SubclientSummaryPageReq();
			else if (id == 224781320)
				tempAttr = new ServicePortReq();
			else if (id == 228648660)
				tempAttr = new CIDefaultFileFiltersResp();
			else if (id == 225434460)
				tempAttr = new SeverityTypes();
			else if (id == 226387510)
				tempAttr = new scrubCommCells();
			else if (id == 233648090)
				tempAttr = new SetDedupDatabasePropertiesResp();
			else if (id == 218888600)
				tempAttr = new VaultTrackerPolicy();
			else if (id == 219759680)
				tempAttr = new DrivePoolInfoWC();
			else if (id == 229268990)
				tempAttr = new GetDriveInfoWCResp();
			else if (id == 227459610)
				tempAttr = new GetGSPStoragePoolsResp();
			else if (id == 233762850)
				tempAttr = new SetDRPlanSettingsReq();
			else if (id == 230568510)
				tempAttr = new TapeMediaOperationsResp();
			else if (id == 224703190)
				tempAttr = new SpareGroupInfo();
			else if (id == 219111340)
				tempAttr = new UseGlobalPolicyResp();
			else if (id == 229775810)
				tempAttr = new GetDependentCopyListReq();
			else if (id == 224704390)
				tempAttr = new RPStoreLibraryReq();
			else if (id == 229845880)
				tempAttr = new CommserveSoftwareCache();
			else if (id == 221059620)
				tempAttr = new GetCommserveSoftwareCacheDetailsResp();
			else if (id == 220446360)
				tempAttr = new SetCommserveSoftwareCacheDetailsResp();
			else if (id == 222571810)
				tempAttr = new ScaleOutStorageDiskInfo();
			else if (id == 230299270)
				tempAttr = new GetHostInterfacesReq();
			else if (id == 218316520)
				tempAttr = new MMSMPureTargetArrayReq();
			else if (id == 218858620)
				tempAttr = new BLRVolumePair();
			else if (id == 222318040)
				tempAttr = new GetCopyToAppAssociationReq();
			else if (id == 218507080)
				tempAttr = new GetCopyToAppIncludedEntitiesResp();
			else if (id == 230079490)
				tempAttr = new GetSlotListResp();
			else if (id == 234470400)
				tempAttr = new GetVaultTrackerActionListResp();
			else if (id == 224807370)
				tempAttr = new GetVaultTrackerMediaDetailsResp();
			else if (id == 229943680)
				tempAttr = new GetVaultTrackerActionDetailsResp();
			// Ends case 0, so an id handled here is not also compared against the next branch's
			// ids once its own chain is done.
			break;

		// Ids ending in 1. Some request and response pairs sit one apart in this table, which puts
		// them in neighbouring branches. For example, 218104870 builds RemoteBrowseReq in case 0,
		// while 218104871, one higher, reaches this branch and builds RemoteBrowseResp at the
		// first test. To find an entry, search by its full id, not by the branch that holds a
		// related type.
		case 1:

			// 218103811 % 10 is 1, so it matches the third test here and gives an IdName. The next
			// number, 218103812, ends in 2 and is handled in case 2 instead, where it builds
			// utf8IdName.
			if (id == 218104871)
				tempAttr = new RemoteBrowseResp();
			else if (id == 234520301)
				tempAttr = new SymbolicLinkContent();
			else if (id == 218103811)
				tempAttr = new IdName();
			else if (id == 218105471)
				tempAttr = new CXBFConfigureDeviceRespEntry();
			else if (id == 222373501)
				tempAttr = new NetAppSVSMRelation();
			else if (id == 229051071)
				tempAttr = new FileFilters();
			else if (id == 218104821)
				tempAttr = new SIDBStoreControlReq();
			else if (id == 220796711)
				tempAttr = new VMNetworkCard();
			else if (id == 220548071)
				tempAttr = new VMSubclientDiskFilterList();
			else if (id == 218759291)
				tempAttr = new TestVMBackupResp();
			else if (id == 234858791)
				tempAttr = new ProximityPlacementGroupInfo();
			else if (id == 232862261)
				tempAttr = new AvailabilitySetInfo();
			else if (id == 218105861)
				tempAttr = new GetJobRetentionInfoResp();
			else if (id == 218105881)
				tempAttr = new PortRange();
			else if (id == 226637551)
				tempAttr = new SubStoreInfo();
			else if (id == 233818311)
				tempAttr = new PatchUAContentConfig();
			else if (id == 223303891)
				tempAttr = new IndexServerList();
			else if (id == 218103861)
				tempAttr = new FASTCloudServerProps();
			else if (id == 218103871)
				tempAttr = new JVMParamsEditReq();
			else if (id == 218104811)
				tempAttr = new ClientNameControlResp();
			else if (id == 218104831)
				tempAttr = new FASTCloudSetPropsReq();
			else if (id == 218104841)
				tempAttr = new ContentIndexingGetPropsReq();
			else if (id == 218104851)
				tempAttr = new CDRDestinationDrivesOnClientReq();
			else if (id == 218104861)
				tempAttr = new ServerGroup();
			else if (id == 218104881)
				tempAttr = new OpWindowRuleInfo();
			else if (id == 218105311)
				tempAttr = new UMDSUser();
			else if (id == 218105361)
				tempAttr = new UMDSExternalUserLogInHistoryReq();
			else if (id == 218105371)
				tempAttr = new UMDSExternalGroupOpsReq();
			else if (id == 218105411)
				tempAttr = new DataAgingGetCopyByLibReq();
			else if (id == 218105421)
				tempAttr = new GetClientsOfBackupByAGReq();
			else if (id == 218105431)
				tempAttr = new GUIPatchDownloadReq();
			else if (id == 225055081)
				tempAttr = new VirtaulServerInstanceInfo();
			else if (id == 221883571)
				tempAttr = new ApplicationProp();
			else if (id == 234338811)
				tempAttr = new SetApplicationPropertyReq();
			else if (id == 229907951)
				tempAttr = new GetApplicationPropertyReq();
			else if (id == 218105441)
				tempAttr = new GetOSTypeListResp();
			else if (id == 218105451)
				tempAttr = new GetSnapShotEngineReq();
			else if (id == 234642111)
				tempAttr = new ClientReadiness();
			else if (id == 220466121)
				tempAttr = new SummPageGetBackupSetInfo();
			else if (id == 234008891)
				tempAttr = new ClientSummary();
			else if (id == 218105811)
				tempAttr = new SummPageGetTapeLibraries();
			else if (id == 218105821)
				tempAttr = new SummPageGetExportsInProgress();
			else if (id == 233056591)
				tempAttr = new SoftwareCacheServicePackDetails();
			else if (id == 218106811)
				tempAttr = new GetClientListForUARsp();
			else if (id == 233420361)
				tempAttr = new GetUpdateAgentCacheDetailsRsp();
			else if (id == 225299631)
				tempAttr = new SnapshotToTapeProps();
			else if (id == 218105871)
				tempAttr = new GetDesktopGuiPropertiesReq();
			else if (id == 218105891)
				tempAttr = new ReportSettingResp();
			else if (id == 218656961)
				tempAttr = new OracleInstanceDiscoveryReq();
			else if (id == 218105901)
				tempAttr = new AppCCPgetAvailAppTypesReq();
			else if (id == 230922671)
				tempAttr = new ObjServerSiteInfo();
			else if (id == 226199681)
				tempAttr = new ObjServerGetContentReq();
			else if (id == 234195021)
				tempAttr = new ObjServerGetContentResp();
			else if (id == 218180581)
				tempAttr = new Lun();
			else if (id == 230361281)
				tempAttr = new DedupStoreHistoryResp();
			else if (id == 231325481)
				tempAttr = new PruneVolReconDangleVolsReq();
			else if (id == 225322661)
				tempAttr = new PruneVolReconDangleVolsResp();
			else if (id == 218106011)
				tempAttr = new MMGetCompatibleLibrariesForMediaReq();
			else if (id == 229112131)
				tempAttr = new Applications();
			else if (id == 219675101)
				tempAttr = new SnapArrayInfo();
			else if (id == 232461941)
				tempAttr = new CCMBackupSetNode();
			else if (id == 230633351)
				tempAttr = new RefreshTemplateInformationReq();
			else if (id == 223042661)
				tempAttr = new SMSnapToSnapRelation();
			else if (id == 224060681)
				tempAttr = new SetSVSMRelationListResp();
			else if (id == 233921451)
				tempAttr = new CN2ModifyCCRegReq();
			else if (id == 221911651)
				tempAttr = new CN2ModifyCCRegResp();
			else if (id == 224886071)
				tempAttr = new CN2RemoveCellRegResp();
			else if (id == 231244111)
				tempAttr = new CN2DataCollectionPolicyInfo();
			else if (id == 232817171)
				tempAttr = new LibrarySummaryReq();
			else if (id == 220812501)
				tempAttr = new LibrarySummaryData();
			else if (id == 224263371)
				tempAttr = new LibrarySummaryJobsData();
			else if (id == 222075931)
				tempAttr = new SPDataFreedupPrediction();
			else if (id == 221374091)
				tempAttr = new SPDataFreedupPredictionResp();
			else if (id == 234211951)
				tempAttr = new GetLibrarySpaceInfoReq();
			else if (id == 230917151)
				tempAttr = new GetLibrarySpaceInfoResp();
			else if (id == 234204151)
				tempAttr = new DB2InstanceDiscoveryResp();
			else if (id == 229130741)
				tempAttr = new Property();
			else if (id == 220820591)
				tempAttr = new GetArrayDetailsResp();
			else if (id == 227895711)
				tempAttr = new GetArrayStoragePoolsReq();
			else if (id == 222090981)
				tempAttr = new ClientVolume();
			else if (id == 228866511)
				tempAttr = new GetArrayInfoListReq();
			else if (id == 232980671)
				tempAttr = new GetArrayInfoListResp();
			else if (id == 218311051)
				tempAttr = new MediaAgentMountPathInfo();
			else if (id == 232313001)
				tempAttr = new VSASubclientSummaryData();
			else if (id == 227721781)
				tempAttr = new MMSMGetArrayDetailsResp();
			else if (id == 234417321)
				tempAttr = new MMDevicePathInfo();
			else if (id == 231633261)
				tempAttr = new MMSMGetReplicationProtocolTypesReq();
			else if (id == 234863841)
				tempAttr = new MMSMGetReplicationProtocolTypesResp();
			else if (id == 221444461)
				tempAttr = new ClientMountPointsReq();
			else if (id == 224956051)
				tempAttr = new RegistrationInformation();
			else if (id == 231988651)
				tempAttr = new DataToBeCopied_Req();
			else if (id == 223933741)
				tempAttr = new HttpServerConfig();
			else if (id == 229994941)
				tempAttr = new ProxyClientConfiguration();
			else if (id == 228088551)
				tempAttr = new SetProxyClientReq();
			else if (id == 233065871)
				tempAttr = new GetPrintConfigurationResp();
			else if (id == 220548911)
				tempAttr = new GetClientInfoReq();
			else if (id == 226793311)
				tempAttr = new GetClientInfoResp();
			else if (id == 228525671)
				tempAttr = new GetDatabaseClientsResp();
			else if (id == 219364231)
				tempAttr = new GetDownloadCenterConfReq();
			else if (id == 219431191)
				tempAttr = new StoragePool();
			else if (id == 228751611)
				tempAttr = new MediaAgentInfoWC();
			else if (id == 225555361)
				tempAttr = new GetMediaAgentInfoWCResp();
			else if (id == 219762361)
				tempAttr = new GetDedupDatabaseInformationResp();
			else if (id == 220044881)
				tempAttr = new GetStoragePoolDetailsResp();
			else if (id == 227931571)
				tempAttr = new GSPStoragePool();
			else if (id == 224986771)
				tempAttr = new PathInfo();
			else if (id == 219038741)
				tempAttr = new GetClientAppTypeMapForAlert();
			else if (id == 233468771)
				tempAttr = new SetCloudVMManagementInfoReq();
			else if (id == 226874941)
				tempAttr = new DriveProperties();
			else if (id == 222991661)
				tempAttr = new DBInstanceDiscoveryResp();
			else if (id == 232135501)
				tempAttr = new GetScaleOutAppliancesNodesReq();
			break;

		// Ids ending in 2. 218104872 % 10 is 2, so the first test here matches and a
		// RemoteBrowseDeInitReq is returned. Its partner 218104873 ends in 3 and is found at the
		// second test of case 3.
		case 2:

			// The comparisons use == on int, which compares values. The order of the tests
			// therefore only affects the result when two of them carry the same number. Otherwise,
			// moving an entry up or down changes how many comparisons a lookup makes, not what it
			// returns.
			if (id == 218104872)
				tempAttr = new RemoteBrowseDeInitReq();
			else if (id == 232849552)
				tempAttr = new RegistryKeyInfo();
			else if (id == 218104822)
				tempAttr = new SIDBStoreControlResp();
			else if (id == 219121442)
				tempAttr = new GetBrowseInventoryReq();
			else if (id == 218983672)
				tempAttr = new PreviewInventoryBulkReq();
			else if (id == 227172982)
				tempAttr = new VMSecurityGroupInfo();
			else if (id == 219720662)
				tempAttr = new ThrottleScheduleOption();
			else if (id == 218714252)
				tempAttr = new PatchUAContentConfigs();
			else if (id == 225085772)
				tempAttr = new SetVMBlockLevelReplicationResp();
			else if (id == 234023842)
				tempAttr = new SetVMBlockLevelReplicationReq();
			else if (id == 218103812)
				tempAttr = new utf8IdName();
			else if (id == 218103862)
				tempAttr = new Clients();
			else if (id == 218103872)
				tempAttr = new JVMParamsEditResp();
			else if (id == 218104812)
				tempAttr = new GetClientForNameControlReq();
			else if (id == 218104842)
				tempAttr = new ContentIndexingGetPropsResp();
			else if (id == 218104852)
				tempAttr = new CDRDestinationDrivesOnClientResp();
			else if (id == 218104862)
				tempAttr = new GetServerListResp();
			else if (id == 218104882)
				tempAttr = new ClientGroupInfo();
			else if (id == 218105312)
				tempAttr = new UMDSLocalGroupsForExternalGroup();
			else if (id == 218105362)
				tempAttr = new UMDSExternalUserLogInHistoryResp();
			else if (id == 218105372)
				tempAttr = new UMDSLocalGroupOpsReq();
			else if (id == 218105382)
				tempAttr = new UMDSupdateUserGroupsReq();
			else if (id == 218105412)
				tempAttr = new DataAgingGetCopyByLibResp();
			else if (id == 218105422)
				tempAttr = new GetClientsOfBackupByAGResp();
			else if (id == 218105432)
				tempAttr = new RemoveAsyncListener();
			else if ( id == 227535052)
				tempAttr = new RedHatOpenShiftGlusterCredentials();
			else if ( id == 228275122)
				tempAttr = new AdminInstanceInfo();
			else if (id == 230246172)
				tempAttr = new VSVolumeRestorePath();
			else if (id == 218170692)
				tempAttr = new VMFilters();
			else if (id == 218105442)
				tempAttr = new UMDSGetAllExternalGroupsReq();
			else if (id == 218105452)
				tempAttr = new GetSnapShotEngineResp();
			else if (id == 218105462)
				tempAttr = new GetSubclientAndStoragePolicyListReq();
			else if (id == 218105472)
				tempAttr = new SetCommCellAssociationReq();
			else if (id == 231980862)
				tempAttr = new ESXSubclientServerDetails();
			else if (id == 218105812)
				tempAttr = new SummPageGetMagLibraries();
			else if (id == 218105822)
				tempAttr = new SummPageGetVaultTracker();
			else if (id == 218106812)
				tempAttr = new ClientListForUA();
			else if (id == 218105862)
				tempAttr = new GetJobRetentionInfoReq();
			else if (id == 231923052)
				tempAttr = new GetADClientInfoReq();
			else if (id == 218105872)
				tempAttr = new DesktopGuiProperties();
			else if (id == 218105882)
				tempAttr = new GetFirewallConfigReq();
			else if (id == 218105892)
				tempAttr = new PushFirewallReq();
			else if (id == 218105902)
				tempAttr = new AppCCPgetAvailAppTypesResp();
			else if (id == 226623362)
				tempAttr = new GetSpareGroupListReq();
			else if (id == 225538872)
				tempAttr = new GetVolumesOfSnapBackupReq();
			else if (id == 233722472)
				tempAttr = new ThrottleJobOption();
			else if (id == 233593432)
				tempAttr = new GetAllCDRDestPathsReq();
			else if (id == 231082542)
				tempAttr = new Agents();
			else if (id == 223629162)
				tempAttr = new PruneVolReconDangleJobEntry();
			else if (id == 233831822)
				tempAttr = new GetIsRPArchiveIndexBackupReq();
			else if (id == 219133152)
				tempAttr = new GetIsRPArchiveIndexBackupResp();
			else if (id == 218106012)
				tempAttr = new MMLibraryEntity();
			else if (id == 218707872)
				tempAttr = new CCMDevicepathsPerCommCell();
			else if (id == 230976102)
				tempAttr = new CCMAllCommCellSIDBResp();
			else if (id == 221381132)
				tempAttr = new AutoRefresh();
			else if (id == 230204392)
				tempAttr = new GetApplicationListResp();
			else if (id == 224173172)
				tempAttr = new ROMSPropInfo();
			else if (id == 230252032)
				tempAttr = new GetAboutMessageResp();
			else if (id == 218106032)
				tempAttr = new getCCMCommCellInfoReq();
			else if (id == 221961152)
				tempAttr = new CCMSubclientNode();
			else if (id == 229678032)
				tempAttr = new CN2GetRegCommcellsResp();
			else if (id == 220080032)
				tempAttr = new AutomaticLoginReq();
			else if (id == 227185522)
				tempAttr = new ResourcePoolMemberInfo();
			else if (id == 228690062)
				tempAttr = new VFilerInfo();
			else if (id == 222851152)
				tempAttr = new SummaryData();
			else if (id == 231884732)
				tempAttr = new StoragePolicyCopyOptions();
			else if (id == 228464722)
				tempAttr = new GetNetworkThrottleResp();
			else if (id == 226828422)
				tempAttr = new SetSystemOwnerCapabilitiesReq();
			else if (id == 222481102)
				tempAttr = new ArrayEndPoint();
			else if (id == 232245042)
				tempAttr = new ArrayHostDetail();
			else if (id == 221466942)
				tempAttr = new ArrayStoragePool();
			else if (id == 231995632)
				tempAttr = new FLDSubClientJob();
			else if (id == 229898222)
				tempAttr = new DeleteSoftwareCacheConfirmReq();
			else if (id == 222519582)
				tempAttr = new ArrayDataStore();
			else if (id == 226825392)
				tempAttr = new MMSMcapabilities();
			else if (id == 223324532)
				tempAttr = new MMSMGetVendorConfigListResp();
			else if (id == 223949682)
				tempAttr = new ActiveAuxiliaryCopyJobData();
			else if (id == 223780262)
				tempAttr = new ServicePortResp();
			else if (id == 221691162)
				tempAttr = new CIDefaultFileFiltersReq();
			else if (id == 229209622)
				tempAttr = new CustomerAddress();
			else if (id == 224153192)
				tempAttr = new MetricsTieringHttpServer();
			else if (id == 220551232)
				tempAttr = new CUInfo();
			else if (id == 228877342)
				tempAttr = new GetLMCloudNodeReq();
			else if (id == 233316432)
				tempAttr = new GetLMCloudNodeResp();
			else if (id == 233728192)
				tempAttr = new CloneInstanceInfo();
			else if (id == 229451072)
				tempAttr = new CloneOperationInput();
			else if (id == 219203232)
				tempAttr = new MMDrivePoolInfoWC();
			else if (id == 234183172)
				tempAttr = new DriveInfoWC();
			else if (id == 220058912)
				tempAttr = new GetDeviceInfoForMPWCReq();
			else if (id == 229583562)
				tempAttr = new ExtractionEntity();
			else if (id == 223929262)
				tempAttr = new GetDRPlanSettingsReq();
			else if (id == 225045262)
				tempAttr = new GPFiles();
			else if (id == 219751212)
				tempAttr = new TapeLibraryProperties();
			else if (id == 229729832)
				tempAttr = new DayAndTime();
			else if (id == 221395432)
				tempAttr = new RPStoreLibraryResp();
			else if (id == 233198492)
				tempAttr = new DiscoverVMDetailsReq();
			else if (id == 228938882)
				tempAttr = new SetArchPipeLineListForClientReq();
			else if (id == 229564362)
				tempAttr = new GetCommserveSoftwareCacheDetailsReq();
			else if (id == 232250582)
				tempAttr = new SetCommserveSoftwareCacheDetailsReq();
			else if (id == 227064552)
				tempAttr = new GetHostInterfacesResp();
			else if (id == 234782712)
				tempAttr = new MM_SMGetSnapVolumeMountInfoReq();
			else if (id == 231304662)
				tempAttr = new GetCopyToAppAssociationResp();
			else if (id == 229482022)
				tempAttr = new GetCopyToAppIncludedEntitiesReq();
			else if (id == 230619022)
				tempAttr = new GetArchGroupToAppIncludedEntitiesReq();
			else if (id == 224273252)
				tempAttr = new GetVaultTrackerMediaDetailsReq();
			else if (id == 229298182)
				tempAttr = new VaultTrackerActionDetails();
			else if (id == 227144942)
				tempAttr = new GetVaultTrackerActionDetailsReq();
			break;

		// Ids ending in 3. 218103863 % 10 is 3 and equals the very first test, so a
		// DataPathContents comes back after a single comparison past the switch.
		case 3:

			// The chain ends without a final else. An id ending in 3 that none of these tests
			// names therefore leaves tempAttr at null, and that null is returned rather than an
			// exception being thrown.
			if (id == 218103863)
				tempAttr = new DataPathContents();
			else if (id == 218104873)
				tempAttr = new RemoteBrowseDeInitResp();
			else if (id == 222219753)
				tempAttr = new DiscoverSymbolicLinkReq();
			else if (id == 218105473)
				tempAttr = new CXBFConfigureDevicesResponse();
			else if (id == 222545083)
				tempAttr = new NetAppSVSMRelationList();
			else if (id == 218105433)
				tempAttr = new GetCCMExportInfo();
			else if (id == 219769523)
				tempAttr = new VMInventoryInfo();
			else if (id == 221690273)
				tempAttr = new SQLLoginCredentials();
			else if (id == 218641473)
				tempAttr = new VMPrivateIPInfo();
			else if (id == 226339423)
				tempAttr = new ManualDiscoverResp();
			else if (id == 219877363)
				tempAttr = new CN2CellRegReq();
			else if (id == 221041033)
				tempAttr = new ParallelDedupConfigResp();
			else if (id == 225856033)
				tempAttr = new GetClientOwners();
			else if (id == 221847953)
				tempAttr = new GetClientOwnersResp();
			else if (id == 227545253)
				tempAttr = new GetVMBlockLevelReplicationTaskXMLRsp();
			else if (id == 218103813)
				tempAttr = new UpdateBaselineInfo();
			else if (id == 218104813)
				tempAttr = new GetClientForNameControlResp();
			else if (id == 218104823)
				tempAttr = new GetMAListOfWinAndUnixReq();
			else if (id == 218104833)
				tempAttr = new FASTCloudGetPropsReq();
			else if (id == 218104843)
				tempAttr = new BrowseRecoveryOptionsGetReq();
			else if (id == 218104853)
				tempAttr = new CDRFanInRecoveryPoint();
			else if (id == 218104863)
				tempAttr = new CDRFanInIsAllowRPSetReq();
			else if (id == 218104883)
				tempAttr = new CCMClientGroupCaptureInfo();
			else if (id == 218105313)
				tempAttr = new UMDSExternalGroupsForLocalGroup();
			else if (id == 218105363)
				tempAttr = new UMDSAllExternalGroupsReq();
			else if (id == 218105373)
				tempAttr = new UMDSProviderOpsReq();
			else if (id == 218105383)
				tempAttr = new UMDSExternalGroupsForExternalUserReq();
			else if (id == 218105413)
				tempAttr = new DataAgingGetClientByArchGroupReq();
			else if (id == 218105423)
				tempAttr = new GetMediaByJobReq();
			else if (id == 234589913)
				tempAttr = new MailboxPath();
			else if (id == 224205063)
				tempAttr = new CDRGetBrowseTimesReq();
			else if (id == 228236463)
				tempAttr = new CsCommnetInfo();
			else if (id == 218106033)
				tempAttr = new GetCCMRoboDumpDirReq();
			else if (id == 226052903)
				tempAttr = new AmazonInstanceInfo();
			else if (id == 218105443)
				tempAttr = new UMDSGetAllExternalGroupsResp();
			else if (id == 218105453)
				tempAttr = new SummPageGetMAs();
			else if (id == 234551033)
				tempAttr = new SubclientArchiveGroupAssociation();
			else if (id == 218105463)
				tempAttr = new GetSubclientAndStoragePolicyListResp();
			else if (id == 218105813)
				tempAttr = new SummPageGetDrivePool();
			else if (id == 218105823)
				tempAttr = new SummPageGetVTActions();
			else if (id == 218106813)
				tempAttr = new SetUpdateAgentInfoReq();
			else if (id == 218105863)
				tempAttr = new RestorePathReq();
			else if (id == 218105873)
				tempAttr = new SetDesktopGuiPropertiesReq();
			else if (id == 218105883)
				tempAttr = new RestrictionTo();
			else if (id == 218105893)
				tempAttr = new PushFirewallResp();
			else if (id == 218105903)
				tempAttr = new AppCCPGetCCPdefinitionReq();
			else if (id == 219093453)
				tempAttr = new ObjServerContentSecurityInfo();
			else if (id == 227158413)
				tempAttr = new DedupStoreHistoryReq();
			else if (id == 226793863)
				tempAttr = new GetEntitiesResp();
			else if (id == 218106013)
				tempAttr = new MMGetCompatibleLibrariesForMediaResp();
			else if (id == 233027743)
				tempAttr = new CCMDeviceController();
			else if (id == 222465383)
				tempAttr = new CCMSetAllCommCellSIDBAnswers();
			else if (id == 219976143)
				tempAttr = new GetWebServerListResp();
			else if (id == 221161243)
				tempAttr = new ImportClientsReq();
			else if (id == 230202503)
				tempAttr = new GetRestoreSearchFilesResp();
			else if (id == 219744763)
				tempAttr = new GetMAListForRoboResp();
			else if (id == 227861713)
				tempAttr = new GetSVSMRelationListReq();
			else if (id == 232367173)
				tempAttr = new SetSVSMRelationListReq();
			else if (id == 218216053)
				tempAttr = new GetBackupsetSCPolicyAssociation();
			else if (id == 220205503)
				tempAttr = new CN2DataCollectionPolicyInfoResp();
			else if (id == 225438673)
				tempAttr = new GetLatestBackupSetForClient();
			else if (id == 229803993)
				tempAttr = new BackupSetIdForClient();
			else if (id == 220979813)
				tempAttr = new StoragePolicySummaryReq();
			else if (id == 228181933)
				tempAttr = new StoragePolicyJobsData();
			else if (id == 221233403)
				tempAttr = new LibrarySummaryResp();
			else if (id == 224684273)
				tempAttr = new LibrarySummaryJobsResp();
			else if (id == 222534253)
				tempAttr = new TapeMediaCount();
			else if (id == 226247953)
				tempAttr = new TapeLibrarySummaryReq();
			else if (id == 234807773)
				tempAttr = new UseGlobalAuxcopyPolicyReq();
			else if (id == 233472893)
				tempAttr = new CloudStorageOperationReq();
			else if (id == 220978263)
				tempAttr = new PublicFolder();
			else if (id == 222136363)
				tempAttr = new CreatePublicFolderReq();
			else if (id == 227972093)
				tempAttr = new GetPublicFolderResp();
			else if (id == 225642163)
				tempAttr = new ArrayVolume();
			else if (id == 228784723)
				tempAttr = new GetArrayClientVolumesReq();
			else if (id == 230445243)
				tempAttr = new GetArrayClientVolumesResp();
			else if (id == 221460953)
				tempAttr = new SetArrayInfoReq();
			else if (id == 220381583)
				tempAttr = new GetArrayDataStoresResp();
			else if (id == 224202943)
				tempAttr = new DDBEnginesResp();
			else if (id == 232485273)
				tempAttr = new MMSMGetArrayDetailsReq();
			else if (id == 232869283)
				tempAttr = new MMSMGetArrayListReq();
			else if (id == 224969853)
				tempAttr = new SILOSummaryResp();
			else if (id == 226056013)
				tempAttr = new StoragePolicyAggregationDetails();
			else if (id == 230784403)
				tempAttr = new CloudServices();
			else if (id == 219769053)
				tempAttr = new SPCUInfo();
			else if (id == 232657663)
				tempAttr = new GetPrintConfigurationReq();
			else if (id == 223622663)
				tempAttr = new GetDownloadCenterConfResp();
			else if (id == 220589563)
				tempAttr = new SetDownloadCenterConfReq();
			else if (id == 233262683)
				tempAttr = new SetSnapOpPropsReq();
			else if (id == 232661443)
				tempAttr = new DestinationLocation();
			else if (id == 219540453)
				tempAttr = new LibraryControllerInfo();
			else if (id == 222596463)
				tempAttr = new GetLibraryInfoWCResp();
			else if (id == 233196433)
				tempAttr = new GetMediaAgentListWCResp();
			else if (id == 234427423)
				tempAttr = new ContentAnalyzer();
			else if (id == 229306433)
				tempAttr = new MMGetLibraryListForTapeCopyReq();
			else if (id == 223472893)
				tempAttr = new GPVersionInfo();
			else if (id == 234412373)
				tempAttr = new ClientFileInfo();
			else if (id == 223205843)
				tempAttr = new CloudVMPowerManagementOperationReq();
			else if (id == 228821263)
				tempAttr = new GetClientGroupCloudVMManagementInfoResp();
			else if (id == 233892613)
				tempAttr = new SetTapeLibraryPropertiesRequest();
			else if (id == 226259233)
				tempAttr = new DiscoverVMDiskReq();
			else if (id == 224103713)
				tempAttr = new GetFastTestServiceResp();
			else if (id == 231702913)
				tempAttr = new ScaleOutHwSummaryInfo();
			else if (id == 229212003)
				tempAttr = new scaleOutStoragePoolResp();
			else if (id == 225786803)
				tempAttr = new MMSMArrayReplicaPair();
			else if ( id == 231960483)
				tempAttr = new SetBlockLevelReplicationResp();
			else if ( id == 220099193)
				tempAttr = new GetArchGroupToAppAssociationsReq();
			else if ( id == 227127183)
			 	tempAttr = new VaultTrackerOperationInfo();
			break;

		// Ids ending in 4. 232796604 % 10 is 4 and equals the first test, producing a
		// RegistryTaskReq. The matching RegistryTaskResp id, 220595826, ends in 6, so this pair
		// lives in cases 4 and 6 rather than in adjacent branches.
		case 4:

			// Each match creates its object with new and no arguments, so the returned object
			// carries only what its own no-argument constructor sets. Filling in fields is up to
			// whoever calls getInstance.
			if (id == 232796604)
				tempAttr = new RegistryTaskReq();
			else if (id == 222889674)
				tempAttr = new RegistryStaticKeyReq();
			else if (id == 218316534)
				tempAttr = new FileType();
			else if (id == 222133984)
				tempAttr = new GetMsgIDsForEventReq();
			else if (id == 221547274)
				tempAttr = new EnableAfterDelay();
			else if (id == 226124494)
				tempAttr = new VMEntitySubclientAssociationList();
			else if (id == 231550274)
				tempAttr = new ESXAutoDiscover();
			else if (id == 233964484)
				tempAttr = new SharePointItem();
			else if (id == 222572334)
				tempAttr = new VMDataStoreInfo();
			else if (id == 227711014)
				tempAttr = new VMSizeInfo();
			else if (id == 228845024)
				tempAttr = new StagingStorage();
			else if (id == 231908424)
				tempAttr = new DiskEncryptionTypeInfo();
			else if (id == 218105874)
				tempAttr = new CheckReadinessReq();
			else if (id == 223524244)
				tempAttr = new BrowseReq();
			else if (id == 221902724)
				tempAttr = new GRCConnectionInfo();
			else if (id == 223949544)
				tempAttr = new GRCShareEntities();
			else if (id == 221207944)
				tempAttr = new ClientOwner();
			else if (id == 226152334)
				tempAttr = new AnalyticsEngineClientID();
			else if (id == 227081544)
				tempAttr = new AnalyticsEngine();
			else if (id == 226589474)
				tempAttr = new TransferVMDynamicContentReq();
			else if (id == 218103814)
				tempAttr = new AppTypeUpdateInfo();
			else if (id == 218103864)
				tempAttr = new AppTypes();
			else if (id == 232765834)
				tempAttr = new SolrConfigParams();
			else if (id == 218104824)
				tempAttr = new GetMAListOfWinAndUnixResp();
			else if (id == 218104834)
				tempAttr = new FASTCloudGetPropsResp();
			else if (id == 218104844)
				tempAttr = new BrowseRecoveryOptionsGetResp();
			else if (id == 218104854)
				tempAttr = new CDRFanInGetRecoveryPointsReq();
			else if (id == 218104864)
				tempAttr = new CDRFanInIsAllowRPSetResp();
			else if (id == 218104874)
				tempAttr = new CDRGetBrowseTimesResp();
			else if (id == 218928864)
				tempAttr = new SCGScopeEntity();
			else if (id == 218105314)
				tempAttr = new UMDSProviderOperation();
			else if (id == 218105364)
				tempAttr = new UMDSAllExternalGroupsResp();
			else if (id == 218105384)
				tempAttr = new UMDSExternalGroupsForExternalUserResp();
			else if (id == 218105414)
				tempAttr = new DataAgingGetClientByArchGroupResp();
			else if (id == 218105424)
				tempAttr = new GetMediaByJobResp();
			else if (id == 232878454)
				tempAttr = new DownloadInfo();
			else if (id == 218105434)
				tempAttr = new RespCCMExportInfo();
			else if (id == 218106034)
				tempAttr = new GetCCMRoboDumpDirResp();
			else if (id == 218177734)
				tempAttr = new K8s();
			else if (id == 218105444)
				tempAttr = new GetClientGroupsForClientReq();
			else if (id == 218105454)
				tempAttr = new SummPageGetMADetails();
			else if (id == 218105464)
				tempAttr = new SetSubclientAndStoragePolicyListReq();
			else if (id == 218105474)
				tempAttr = new SnapBackupOperationRequest();
			else if (id == 218105814)
				tempAttr = new SummPageGetDrive();
			else if (id == 218105824)
				tempAttr = new SummPageGetContainers();
			else if (id == 218106814)
				tempAttr = new ClientInfo();
			else if (id == 218105864)
				tempAttr = new RestorePathResp();
			else if (id == 220068434)
				tempAttr = new GetSnapInfoListReq();
			else if (id == 224215964)
				tempAttr = new ADClientInfo();
			else if (id == 220576094)
				tempAttr = new FirewallOptions();
			else if (id == 218105884)
				tempAttr = new GetFirewallConfigResp();
			else if (id == 218105904)
				tempAttr = new AppCCPGetCCPdefinionResp();
			else if (id == 234020884)
				tempAttr = new PruneVolReconDangleVolEntry();
			else if (id == 218106014)
				tempAttr = new MMChangeLibraryForMediaReq();
			else if (id == 218106024)
				tempAttr = new CCMProcessQuestionFileReq();
			else if (id == 227310044)
				tempAttr = new CCMMountPathQuestions();
			else if (id == 230760224)
				tempAttr = new GetGlobalDedupePolicyListResp();
			else if (id == 232566894)
				tempAttr = new GetAboutMessageReq();
			else if (id == 219919454)
				tempAttr = new GetSnapStoragePolicyCopyListReq();
			else if (id == 222421324)
				tempAttr = new DetectSVSMRelationResp();
			else if (id == 226749484)
				tempAttr = new SetFileContentsForActions();
			else if (id == 226895784)
				tempAttr = new ListProvisionPolicyAndResourcePoolResp();
			else if (id == 233770114)
				tempAttr = new StoragePolicyCopyDedupOptions();
			else if (id == 234443904)
				tempAttr = new GetGlobalAuxcopyPolicyListResp();
			else if (id == 231107194)
				tempAttr = new GetSystemOwnerCapabilitiesReq();
			else if (id == 218555764)
				tempAttr = new GetSystemOwnerCapabilitiesResp();
			else if (id == 219349144)
				tempAttr = new ConfigureStorageLibraryReq();
			else if (id == 227522564)
				tempAttr = new DedupDatabasesReq();
			else if (id == 230636114)
				tempAttr = new MMSMArrCtrlOpts();
			else if (id == 232065394)
				tempAttr = new ISServerGroup();
			else if (id == 227686364)
			    tempAttr = new MMSMConfig();
			else if (id == 222111554)
				tempAttr = new MMSMArrayDG();
			else if (id == 219909354)
				tempAttr = new MMSMDeleteArrayReq();
			else if (id == 223495714)
				tempAttr = new MMSMAddClientForArray();
			else if (id == 219963484)
				tempAttr = new SPCopyStreamData();
			else if (id == 224370584)
				tempAttr = new ActiveAuxiliaryCopyJobResp();
			else if (id == 222425824)
				tempAttr = new IdxSIDBSubStoreInfo();
			else if ( id == 222976134)
				tempAttr = new sidbSubStoreMoveStatusReq();
			else if ( id == 218151144)
				tempAttr = new sidbSubStoreMoveStatusResp();
			else if (id == 227900274)
				tempAttr = new DDBEngineInfo();
			else if ( id == 220149094)
				tempAttr = new ClientAggregationViewDetails();
			else if (id == 231989084)
				tempAttr = new DataToBeCopied_Rsp();
			else if ( id == 233751404)
				tempAttr = new restrictQuery();
			else if ( id == 234111534)
				tempAttr = new GetFTPServicePackInfoReq();
			else if ( id == 227804224)
				tempAttr = new GetFTPServicePackInfoResp();
			else if ( id == 225458964)
				tempAttr = new DatabaseClientInfo();
			else if (id == 233597404)
				tempAttr = new SnapBackupOperationResponse();
			else if (id == 233617584)
				tempAttr = new GetDriveInfoWCReq();
			else if ( id == 232120564)
				tempAttr = new SetEntityExtractionListReq();
			else if ( id == 222631824)
				tempAttr = new SetPreferredCurrency();
			else if ( id == 222562314)
				tempAttr = new DDBInformation();
			else if ( id == 220029204 )
				tempAttr = new GetGSPStoragePoolsReq();
			else if (id == 221055924)
				tempAttr = new UpdateMetallicCredentials();
			else if ( id == 233621954 )
				tempAttr = new MMGetMediaForTapeCopyResp();
			else if ( id ==  224558364 )
				tempAttr = new TapeLibraryPropertiesResp();
			else if ( id == 224926444)
				tempAttr = new MediaTypeInfo();
			else if (id == 233659504)
				tempAttr = new TapeMediaOperationsReq();
			else if ( id == 231638494 )
				tempAttr = new MediaDetails();
			else if (id == 219868624 )
				tempAttr = new GetInstancePropReq();
			else if ( id == 223004374)
				tempAttr = new GetClientDataSourceResp();
			else if ( id == 234507934)
				tempAttr = new ScaleOutApplianceNodesSummary();
			else if ( id == 234088924 )
				tempAttr = new SetBlockLevelReplicationRequest();
			else if ( id == 230091864)
				tempAttr = new GetCopyToAppExcludedEntitiesReq();
			else if (id == 231228864 )
				tempAttr = new GetArchGroupToAppExcludedEntitiesReq();
			else if (id == 222327534)
				tempAttr = new GetArchGroupToAppExcludedEntitiesResp();
			else if (id == 234378944)
				tempAttr = new CanDeleteLibraryMountPathReq();
			else if (id == 226329124)
				tempAttr = new DefragFlagsResp();
			else if (id == 225817084)
				tempAttr = new GetMediaListResp();
			else if (id == 228231724)
				tempAttr = new GetSlotListReq();
 			else if ( id == 231592604 )
				tempAttr = new VaultTrackerAction();
			break;

		// Ids ending in 5. 218105425 % 10 is 5. The first test, 228257765, fails and the second
		// matches, so the result is an AppId after two comparisons.
		case 5:

			// An id sent here by the switch can only come back as one of the classes named in this
			// branch, or as null. No other branch is consulted for it, because each branch ends in
			// break.
			if (id == 228257765)
				tempAttr = new DiscoverSymbolicLinkResp();
			else if (id == 218105425)
				tempAttr = new AppId();
			else if (id == 234811725)
				tempAttr = new ESXServer();
			else if (id == 234693545)
				tempAttr = new VMSubclientDiskFilter();
			else if (id == 221217285)
				tempAttr = new WildCardGuestHostSubclient();
			else if (id == 223720065)
				tempAttr = new KeyVaultInfo();
			else if (id == 218105875)
				tempAttr = new CheckReadinessResp();
			else if (id == 233879065)
				tempAttr = new ParallelDedupConfig();
			else if (id == 232269765)
				tempAttr = new ParallelDedupConfigReq();
			else if (id == 234005015)
				tempAttr = new GetVMDynamicContentReq();
			else if (id == 218103815)
				tempAttr = new ClientUpdateInfo();
			else if (id == 218103865)
				tempAttr = new SolrConfigXMLReq();
			else if (id == 218104825)
				tempAttr = new CancelGuiOperationReq();
			else if (id == 218104835)
				tempAttr = new ClientOSandSPinfoReq();
			else if (id == 218104845)
				tempAttr = new BrowseRecoveryOptionsSetReq();
			else if (id == 218104855)
				tempAttr = new CDRFanInGetRecoveryPointsResp();
			else if (id == 218104865)
				tempAttr = new GetCommNetServerListReq();
			else if (id == 218104875)
				tempAttr = new Option();
			else if (id == 220616495)
				tempAttr = new Activity();
			else if (id == 220950685)
				tempAttr = new SCGScope();
			else if (id == 218104885)
				tempAttr = new CommcellInfo();
			else if (id == 218105315)
				tempAttr = new UMDSExternalGroupOp();
			else if (id == 218105365)
				tempAttr = new UMDSAssociatedExternalGroupsReq();
			else if (id == 218105385)
				tempAttr = new UMDSUpdateSSOCredentialsReq();
			else if (id == 218105415)
				tempAttr = new GetAppTypeInfoForArchiveId();
			else if (id == 218105435)
				tempAttr = new ModScheduleIfExsists();
			else if (id == 225504805)
				tempAttr = new AuotScaleProxyDetails();
			else if (id == 224200185)
				tempAttr = new OSIdType();
			else if (id == 218105445)
				tempAttr = new GetClientGroupsForClientResp();
			else if (id == 218105455)
				tempAttr = new GetClientsListPerAgentTypeReq();
			else if (id == 218105465)
				tempAttr = new GetSnapsCreatedDuringSnapBackupReq();
			else if (id == 218105475)
				tempAttr = new GetSnapShotVendorReq();
			else if (id == 233952735)
				tempAttr = new GetSummaryPageReq();
			else if (id == 231324425)
				tempAttr = new SummPageGetMountpathDetails();
			else if (id == 218105815)
				tempAttr = new SummPageGetMediaInLibrary();
			else if (id == 218105825)
				tempAttr = new SummPageGetMediaRepositories();
			else if (id == 218106815)
				tempAttr = new GetUAInfoForGroupReq();
			else if (id == 218105865)
				tempAttr = new SummPageGetLibraries();
			else if (id == 218105885)
				tempAttr = new SetFirewallConfigReq();
			else if (id == 234146405)
				tempAttr = new ApplyFWConfig80Req();
			else if (id == 232122855)
				tempAttr = new GetVolumesOfSnapBackupResponse();
			else if (id == 218105905)
				tempAttr = new StoragePolicyMiningProps();
			else if (id == 231708155)
				tempAttr = new PruneVolReconDangleJobsResp();
			else if (id == 218106015)
				tempAttr = new MMChangeLibraryForMediaResp();
			else if (id == 227242395)
				tempAttr = new CCMCommCell();
			else if (id == 218106025)
				tempAttr = new CCMProcessQuestionFileResp();
			else if (id == 219692565)
				tempAttr = new CCMClientQuestions();
			else if (id == 233881285)
				tempAttr = new CCMDevicePathQuestions();
			else if (id == 224602715)
				tempAttr = new GetSnapVendorsResp();
			else if (id == 231538315)
				tempAttr = new GetCustodiansResp();
			else if (id == 233994565)
				tempAttr = new GetDataPathMAReq();
			else if (id == 224178185)
				tempAttr = new GetDataPathMAResp();
			else if (id == 230870565)
				 tempAttr = new CCMInstanceEntity();
			else if (id == 220733905)
				tempAttr = new CCMAppTypeEntity();
			else if (id == 232805775)
				tempAttr = new SearchFiles();
			else if (id == 231621605)
				tempAttr = new GetBackupsetSCPolicyAssociationResp();
			else if (id == 232475495)
				tempAttr = new SetVMDiscoveryOptions();
			else if (id == 226112835)
				tempAttr = new GetVMDiscoveryOptionsReq();
			else if (id == 231502795)
				tempAttr = new GetVMDiscoveryOptionsResp();
			else if (id == 222796825)
				tempAttr = new LibDataWrittenUsage();
			else if (id == 225658775)
				tempAttr = new DB2InstanceDiscoveryReq();
			else if (id == 229787345)
				tempAttr = new GetPublicFolderReq();
			else if (id == 233345055)
				tempAttr = new GetArrayDetailsReq();
			else if (id == 224599705)
				tempAttr = new GetArrayClientsReq();
			else if (id == 219830075)
				tempAttr = new RemoveArrayInfoReq();
			else if (id == 219685665)
				tempAttr = new ArrayVMDetail();
			else if (id == 224198735)
				tempAttr = new DDBEngines();
			else if (id == 222140065)
				tempAttr = new SubStore();
			else if (id == 224381775)
				tempAttr = new SubStoreListResp();
			else if (id == 230382905)
				tempAttr = new VMSummaryData();
			else if (id == 222466065)
				tempAttr = new MMSMServerGroups();
			else if (id == 219998405)
				tempAttr = new MMSMHostDG();
			else if (id == 229772045)
				tempAttr = new MMSMSetArrayDetailsReq();
			else if (id == 222848875)
				tempAttr = new MMSMGetArrayListResp();
			else if (id == 228435765)
				tempAttr = new MMDevicePathInfoReq();
			else if ( id == 219627545)
				tempAttr = new MMDevicePathInfoResp();
			else if (id == 231997665)
				tempAttr = new CloudConfiguration();
			else if (id == 234773615)
				tempAttr = new GetCommServeSurveyConfigurationReq();
			else if (id == 228717275)
				tempAttr = new GetProxyClientReq();
			else if (id == 228354355)
				tempAttr = new GetProxyClientResp();
			else if (id == 233882995)
				tempAttr = new SetPrintConfigurationReq();
			else if (id == 229116165)
				tempAttr = new CreateNewCloneReq();
			else if (id == 231196065)
				tempAttr = new GetDatabaseDetailsResp();
			else if (id == 220660015)
				tempAttr = new GetLibraryListWCReq();
			else if (id == 230237535)
				tempAttr = new GetLibraryListWCResp();
			else if ( id == 226907935)
				tempAttr = new GetLibraryInfoWCReq();
			else if (id == 232222455 )
				tempAttr = new GetMediaAgentListForLibraryReq();
			else if (id == 220210415 )
				tempAttr = new CurrencyInfoResp();
			else if (id == 232369245 )
				tempAttr = new MediaAgentInfoforStoragePool();
			else if (id == 231098085)
				tempAttr = new MMLibraryAndDevicePathInfo();
			else if (id == 221821725)
				tempAttr = new LicenseAndRegistrationInfo();
			else if (id == 226214615)
				tempAttr = new FetchLicenseReq();
			else if (id == 234657975)
				tempAttr = new FetchLicenseResp();
			else if (id == 218215305)
				tempAttr = new GUIPatchingReq();
			else if (id == 219665445)
				tempAttr = new MMConfigurationLockUnlock();
			else if (id == 227108735)
				tempAttr = new GetClientGroupCloudVMManagementInfoReq();
			else if ( id == 228041015)
				tempAttr = new GetCloudVMManagementInfoResp();
			else if ( id == 224968435 )
				tempAttr = new SetClientGroupCloudVMManagementInfoReq();
			else if ( id == 223178645)
				tempAttr = new GetGlobalPolicyListReq();
			else if ( id == 224428985)
				tempAttr = new GetGlobalPolicyListResp();
			else if ( id == 233656065)
				tempAttr = new GetScaleOutAppliancesNodesResp();
			else if (id == 224468395)
				tempAttr = new WIAStartReq();
			else if (id == 228279445)
				tempAttr = new MountPathOperationReq();
			else if (id == 225939545)
				tempAttr = new DeleteContentsReq();
			// Each branch ends in break. Without it, control would fall into the next case label
			// and run that branch's tests as well, and a match there would replace tempAttr.
			break;

		// Ids ending in 6. 220595826 % 10 is 6, so the first test matches and a RegistryTaskResp
		// is built.
		case 6:

			// The tests compare the raw argument, with no range check or normalisation first. An
			// id that differs from a listed one in any digit does not match it. For instance,
			// 220595825 is one below the first id here, ends in 5, and so is tested in case 5,
			// never in this branch.
			if (id == 220595826)
				tempAttr = new RegistryTaskResp();
			else if (id == 225598926)
				tempAttr = new GetMsgIDsForEventResp();
			else if (id == 231196176)
				tempAttr = new VMEntitySubclientAssociation();
			else if (id == 228650346)
				tempAttr = new PreviewInventoryReq();
			else if (id == 230610576)
				tempAttr = new VolumeEncryptionKeyInfo();
			else if (id == 225510866)
				tempAttr = new BrowseInventory();
			else if (id == 220063096)
				tempAttr = new CN2CellRegSyncStatus();
			else if (id == 218103866)
				tempAttr = new SolrConfigXMLResp();
			else if (id == 219936866)
				tempAttr = new MAInfo();
			else if (id == 218104826)
				tempAttr = new CancelGuiOperationResp();
			else if (id == 226153726)
				tempAttr = new Clouds();
			else if (id == 218104836)
				tempAttr = new ClientOSandSPinfoResp();
			else if (id == 218801226)
				tempAttr = new EntityExtraction();
			else if (id == 218104846)
				tempAttr = new FASTCloudDeleteReq();
			else if (id == 218104856)
				tempAttr = new CDRFanInPairInfo();
			else if (id == 218104866)
				tempAttr = new CommNetServer();
			else if (id == 218104876)
				tempAttr = new AppTypesOptions();
			else if (id == 218104886)
				tempAttr = new CCMCommCellCaptureInfo();
			else if (id == 218105316)
				tempAttr = new UMDSLocalGroupOp();
			else if (id == 218105366)
				tempAttr = new UMDSAssociatedExternalGroupsResp();
			else if (id == 218105386)
				tempAttr = new UMDSProviderOpsResp();
			else if (id == 218105416)
				tempAttr = new AppTypeInfoForArchiveIdResp();
			else if (id == 218105426)
				tempAttr = new HSMInstanceProperty();
			else if (id == 218105436)
				tempAttr = new ModScheduleResp();
			else if (id == 224153936)
				tempAttr = new AzureResourceManager();
			else if (id == 223631936)
				tempAttr = new Docker();
			else if (id == 234105406)
				tempAttr = new OpenStack();
			else if (id == 224576826)
				tempAttr = new K8sCloudStorageInfo();
			else if (id == 218105446)
				tempAttr = new SetClientGroupsForClientReq();
			else if (id == 218105456)
				tempAttr = new ClientsListPerAgentType();
			else if (id == 218105466)
				tempAttr = new GetSnapsCreatedDuringSnapBackupEntry();
			else if (id == 218105476)
				tempAttr = new GetSnapShotVendorResp();
			else if (id == 229211166)
				tempAttr = new SubClientsESXListReq();
			else if (id == 218105816)
				tempAttr = new SummPageGetExportedMedia();
			else if (id == 218105826)
				tempAttr = new SummPageGetPolicies();
			else if (id == 219581116)
				tempAttr = new SummPageGetStoragePolicyCopyDetailes();
			else if (id == 218106816)
				tempAttr = new GetUAInfoForGroupRsp();
			else if (id == 230832056)
				tempAttr = new SnapInfo();
			else if (id == 227070146)
				tempAttr = new GetADClientInfoResp();
			else if (id == 218105876)
				tempAttr = new InfoMgmtBkpsJobs();
			else if (id == 218105886)
				tempAttr = new SetFirewallConfigResp();
			else if (id == 230551916)
				tempAttr = new GetSpareGroupListResp();
			else if (id == 218439356)
				tempAttr = new GetSnapsOfSnapBackupEntry();
			else if (id == 221152396)
				tempAttr = new GetVolumesOfSnapBackupEntry();
			else if (id == 218105906)
				tempAttr = new StoragePolicyMiningControlReq();
			else if (id == 230935126)
				tempAttr = new RightManagementService();
			else if (id == 232855746)
				tempAttr = new DeDuplicationProperty();
			else if (id == 234001256)
				tempAttr = new EmailIIsSettingsInfo();
			else if (id == 218106016)
				tempAttr = new CCMMergeMediaReq();
			else if (id == 218106026)
				tempAttr = new CCMReadQuestionFileReq();
			else if (id == 223144266)
				tempAttr = new CCMSIDBPerCommCell();
			else if (id == 223178776)
				tempAttr = new ROMSPropReq();
			else if (id == 224433046)
				tempAttr = new ROMSPropResp();
			else if (id == 231601866)
				tempAttr = new GetExchangeVersionsReq();
			else if (id == 233890596)
				tempAttr = new GetExchangeVersionsResp();
			else if (id == 221856666)
				tempAttr = new DeleteSVSMRelationReq();
			else if (id == 220100766)
				tempAttr = new CN2GetRegCommcellsReq();
			else if (id == 232423736)
				tempAttr = new ResourcePoolInfo();
			else if (id == 229241676)
				tempAttr = new StoragePolicyCopyData();
			else if (id == 227377036)
				tempAttr = new LibrarySummaryDataWrittenHistoryReq();
			else if (id == 223154966)
				tempAttr = new ConfigureStorageLibraryResp();
			else if (id == 220385896)
				tempAttr = new GetArrayVolumesReq();
			else if (id == 221739846)
				tempAttr = new GetArrayVolumesResp();
			else if (id == 223945016)
				tempAttr = new GetArrayApplicationsReq();
			else if (id == 221135816)
				tempAttr = new SummPageGetInstanceInfo();
			else if (id == 224872746)
				tempAttr = new DedupDatabasesResp();
			else if (id == 227013336)
				tempAttr = new CommNetPropertiesReadinessReq();
			else if (id == 231711526)
				tempAttr = new LMCreateCloudReq();
			else if (id == 227279526)
				tempAttr = new CloneDatabaseInfo();
			else if ( id == 227830676)
				tempAttr = new CloneOperationReq();
			else if (id == 222386806)
				tempAttr = new DeferredCatalogProps();
			else if (id == 224017236)
				tempAttr = new SetDedupDatabasePropertiesReq();
			else if (id == 222503256)
				tempAttr = new MountPathInfoWC();
			else if (id == 228252646)
				tempAttr = new UpdateLicenseInfo();
			else if ( id == 219957026)
				tempAttr = new MMSpareGroupMediaListMap();
			else if (id == 227263596)
				tempAttr = new MMGetMediaForTapeCopyReq();
			else if (id == 224796806)
				tempAttr = new DestDeviceInfo();
			else if (id == 226060826)
				tempAttr = new DRPlanSettings();
			else if ( id == 230920896)
				tempAttr = new GetDRPlanSettingsResp();
			else if (id == 230089506)
				tempAttr = new HanaBackupsetDiscoveryReq();
			else if (id == 223112276)
				tempAttr = new SetDrivePropertiesRequest();
			else if (id == 230786136)
				tempAttr = new GlobalStoragePolicyInfo();
			else if (id == 220842306)
				tempAttr = new UseGlobalPolicyReq();
			else if ( id == 225231816)
				tempAttr = new InstanceProperties();
			else if ( id == 229627096)
				tempAttr = new GetClientDataSourceReq();
			else if (id == 230099116)
				tempAttr = new AuditServerInfo();
			else if (id == 231833526)
				tempAttr = new MM_SMGetSnapVolumeMountInfoResp();
			else if (id == 222553456)
				tempAttr = new BlockReplConfigStatus();
			else if ( id == 219968656)
				tempAttr = new BLRDrivesInPair();
			else if ( id == 230536276)
				tempAttr = new BLREligibleClientReq();
			else if ( id == 220634966)
				tempAttr = new GetCopyToAppExcludedEntitiesResp();
			else if ( id == 229734346 )
				tempAttr = new DefragFlagsReq();
			else if ( id == 227011826 )
				tempAttr = new GetMediaListReq();
			break;

		// Ids ending in 7. 218618507 % 10 is 7 and matches the second test, so ESXServerDB is
		// returned. The first test, 221854497, also ends in 7, as every test in this branch must
		// for it to be reachable.
		case 7:

			// tempAttr is declared as CVClass, so any class added to this chain must be a CVClass
			// or the assignment will not compile.
			if (id == 221854497)
				tempAttr = new StoragePolicyCopyHierarchyInfo();
			else if (id == 218618507)
				tempAttr = new ESXServerDB();
			else if (id == 223723977)
				tempAttr = new ESXServerDBList();
			else if (id == 225570037)
				tempAttr = new VirtualGuestHost();
			else if (id == 219585947)
				tempAttr = new VMSnapshot();
			else if (id == 222072627)
				tempAttr = new VirtualGuestHostList();
			else if (id == 218700867)
				tempAttr = new WildCardGuestHostSubclientList();
			else if (id == 218124947)
				tempAttr = new TestVMBackupReq();
			else if (id == 226695687)
				tempAttr = new KeyPairInfo();
			else if (id == 234110447)
				tempAttr = new VMResourcePoolInfo();
			else if (id == 220782877)
				tempAttr = new ApplicationSecurityGroupInfo();
			else if (id == 223715167)
				tempAttr = new GetBackupsetPropertyReq();
			else if (id == 218105447)
				tempAttr = new CreateRepsetFromWorkstationPolicyReq();
			else if (id == 218105887)
				tempAttr = new CDROutOfBandSyncReq();
			else if (id == 233937667)
				tempAttr = new CN2CommcellInfo();
			else if (id == 220627737)
				tempAttr = new VMBlockReplConfigStatus();
			else if (id == 218103867)
				tempAttr = new SolrConfigEditedXMLReq();
			else if (id == 218104827)
				tempAttr = new FASTCloudListReq();
			else if (id == 224336507)
				tempAttr = new SharingCloudEngine();
			else if (id == 218104837)
				tempAttr = new ContentIndexingApp();
			else if (id == 218104847)
				tempAttr = new MediaListFromRestoreReq();
			else if (id == 218104857)
				tempAttr = new CDRFanInGetPairsUnderRecoveryPointReq();
			else if (id == 218104867)
				tempAttr = new GetCommNetServerListResp();
			else if (id == 218104877)
				tempAttr = new ClientPostInit();
			else if (id == 218105367)
				tempAttr = new UMDSExternalGroupsForLocalGroupReq();
			else if (id == 218105417)
				tempAttr = new ArchFileOffsetInfo();
			else if (id == 218105427)
				tempAttr = new MailboxAddInContextReq();
			else if (id == 218105437)
				tempAttr = new GetCommcellListReq();
			else if (id == 229070647)
				tempAttr = new OracleCloud();
			else if (id == 224225547)
				tempAttr = new JobStepWaitTime();
			else if (id == 226485017)
				tempAttr = new VMRestoreDest();
			else if (id == 218105457)
				tempAttr = new GetClientsListPerAgentTypeResp();
			else if (id == 218105467)
				tempAttr = new GetSnapsCreatedDuringSnapBackupResponse();
			else if (id == 227823937)
				tempAttr = new SummPageGetCommCellInfo();
			else if (id == 218704537)
				tempAttr = new ClientListResp();
			else if (id == 218105817)
				tempAttr = new SummPageGetMediaGroupByLibId();
			else if (id == 218105827)
				tempAttr = new SummPageGetStoragePolicies();
			else if (id == 218106817)
				tempAttr = new SetUAInfoForGroupsReq();
			else if (id == 218105867)
				tempAttr = new SnapshotToTapeControlReq();
			else if (id == 218105877)
				tempAttr = new InfoMgmtDeletePendingJobsReq();
			else if (id == 218105897)
				tempAttr = new ccpClientObject();
			else if (id == 223049917)
				tempAttr = new ObjServerContentMap();
			else if (id == 228578957)
				tempAttr = new ObjServerSetContentReq();
			else if (id == 223797687)
				tempAttr = new GetSnapsOfSnapBackupResponse();
			else if (id == 218105907)
				tempAttr = new StoragePolicyMiningControlResp();
			else if (id == 221975727)
				tempAttr = new GetVolReconResultReq();
			else if (id == 223404857)
				tempAttr = new VolReconResultEntry();
			else if (id == 218106017)
				tempAttr = new CCMMergeMediaResp();
			else if (id == 226438367)
				tempAttr = new CCMLibraryQuestions();
			else if (id == 218106027)
				tempAttr = new CCMReadQuestionFileResp();
			else if (id == 225199807)
				tempAttr = new GetWebServerListReq();
			else if (id == 232136147)
				tempAttr = new UseGlobalDedupePolicyResp();
			else if (id == 232608387)
				tempAttr = new GetCustodiansReq();
			else if (id == 233657447)
				tempAttr = new ServiceControlRequest();
			else if (id == 227763577)
				tempAttr = new AdvancedEncryptionOptions();
			else if (id == 233020867)
				tempAttr = new SetSnapArrayInfoReq();
			else if (id == 234225337)
				tempAttr = new GetSnapArrayInfoListReq();
			else if (id == 231332117)
				tempAttr = new GetSnapArrayInfoListResp();
			else if (id == 223951397)
				tempAttr = new RemoveSnapArrayInfoReq();
			else if (id == 232767917)
				tempAttr = new SendTestMailReq();
			else if (id == 223151367)
				tempAttr = new CCMClientComputerGroups();
			else if (id == 219546857)
				tempAttr = new CCMCommCellInfo();
			else if (id == 222823687)
				tempAttr = new GetRestoreSearchFilesReq();
			else if (id == 220643847)
				tempAttr = new RefreshTemplateInformationResp();
			else if (id == 220130367)
				tempAttr = new BackupsetSCPolicyAssociation();
			else if (id == 233511297)
				tempAttr = new SetBackupsetSCPolicyAssociation();
			else if (id == 226359227)
				tempAttr = new CN2SetDataCollectionPolicyInfoReq();
			else if (id == 223374057)
				tempAttr = new StoragePolicySummaryResp();
			else if (id == 231487707)
				tempAttr = new StoragePolicyJobsSummaryReq();
			else if (id == 230351667)
				tempAttr = new StoragePolicyJobsSummaryResp();
			else if (id == 221631397)
				tempAttr = new VMDiscoveryOptions();
			else if (id == 219939677)
				tempAttr = new LibrarySummaryJobsReq();
			else if (id == 222480127)
				tempAttr = new TapeMediaUsage();
			else if (id == 233474197)
				tempAttr = new TapeLibraryMediaData();
			else if (id == 218914237)
				tempAttr = new TapeLibrarySummaryResp();
			else if (id == 234633337)
				tempAttr = new LibrarySpaceInfo();
			else if (id == 232610417)
				tempAttr = new UseGlobalAuxcopyPolicyResp();
			else if (id == 223566427)
				tempAttr = new PublicFolderEntry();
			else if (id == 227074117)
				tempAttr = new SetPublicFolderReq();
			else if (id == 219663087)
				tempAttr = new GetArrayStoragePoolsResp();
			else if (id == 218150197)
				tempAttr = new GetArrayClientsResp();
			else if (id == 225775867)
				tempAttr = new MMSMGetArrayVendorListReq();
			else if (id == 221056787)
				tempAttr = new MMSMGetArrayVendorListResp();
			else if (id == 229950487)
				tempAttr = new MMSMConfigs();
			else if (id == 227754957)
				tempAttr = new MMSMArrayInfo();
			else if (id == 228066897)
				tempAttr = new SILOSummaryReq();
			else if (id == 231892387)
				tempAttr = new SILOData();
			else if (id == 223449867)
				tempAttr = new IdxSIDBSubStoreOpReq();
			else if (id == 232836867)
				tempAttr = new IdxSIDBSubStoreOpResp();
			else if (id == 228911787)
				tempAttr = new WebServerDetails();
			else if (id == 225183977)
				tempAttr = new DatabaseInfo();
			else if (id == 230662587)
				tempAttr = new DCWebServPackage();
			else if (id == 234424747)
				tempAttr = new archGroupToAppInfo();
			else if (id == 233891407)
				tempAttr = new GetSnapOpPropsReq();
			else if (id == 220980287)
				tempAttr = new GetSnapOpPropsResp();
			else if (id == 226725387)
				tempAttr = new CloudVendorInfo();
			else if (id == 227399257)
				tempAttr = new GetCloudVendorListReq();
			else if (id == 223883447)
				tempAttr = new CloudEngine();
			else if (id == 227558037)
				tempAttr = new GetMetricsConfigurationReq();
			else if (id == 231687317)
				tempAttr = new GetDedupDatabaseInformationReq();
			else if (id == 227088457)
				tempAttr = new StoragePoolNodeDetails();
			else if (id == 222001447)
				tempAttr = new LibraryDetails();
			else if (id == 225859337)
				tempAttr = new GetGSPStoragePoolDetailsResp();
			else if (id == 229841037)
				tempAttr = new MMGetLibraryListForTapeCopyResp();
			else if (id == 228262277)
				tempAttr = new GetClientAppTypeMapForAlertResp();
			else if (id == 228083617)
				tempAttr = new GPUpdates();
			else if (id == 224923957)
				tempAttr = new IntervalWindow();
			else if (id == 228038957)
				tempAttr = new GetFastTestServiceReq();
			else if (id == 219863697)
				tempAttr = new GetScaleOutStoragePoolNodeInfoReq();
			else if (id == 227509227)
				tempAttr = new MMSMArrayReplicaPairReq();
			else if ( id == 229952307)
				tempAttr = new BLRClient();
			else if ( id == 233452857)
				tempAttr = new BLREligibleClientsResp();
			else if (id == 234098077)
				tempAttr = new VaultTrackerOperationReq();
			break;

		// Ids ending in 8. 218104868 % 10 is 8, so the first test builds RemoteBrowseInitReq. Its
		// response id, 218104869, is one higher and is matched at the third test of case 9.
		case 8:

			// A match here ends the lookup: else skips the branch's remaining tests and break then
			// leaves the switch, so at most one object is constructed per call.
			if (id == 218104868)
				tempAttr = new RemoteBrowseInitReq();
			else if (id == 228403538)
				tempAttr = new FileDetailView();
			else if (id == 224308358)
				tempAttr = new GetIndexFileListResp();
			else if (id == 220843398)
				tempAttr = new GetBrowseImagesReq();
			else if (id == 218365338)
				tempAttr = new BrowseResp();
			else if (id == 219000338)
				tempAttr = new GRCDataCollectionPolicy();
			else if (id == 230094228)
				tempAttr = new ThrottleScheduleOptionList();
			else if (id == 234005448)
				tempAttr = new GetVMDynamicContentRsp();
			else if (id == 218103858)
				tempAttr = new FASTCloudServer();
			else if (id == 218103868)
				tempAttr = new SolrConfigEditedXMLResp();
			else if (id == 218104828)
				tempAttr = new FASTCloudListResp();
			else if (id == 218104838)
				tempAttr = new ContentIndexingProps();
			else if (id == 218104848)
				tempAttr = new FASTCloudServerDeleteReq();
			else if (id == 218104858)
				tempAttr = new CDRFanInGetPairsUnderRecoveryPointResp();
			else if (id == 218104878)
				tempAttr = new GalaxyClientsForPseudoClientReq();
			else if (id == 232303258)
				tempAttr = new DlpGroupProp();
			else if (id == 218105308)
				tempAttr = new UMDSProviderShortName();
			else if (id == 218105368)
				tempAttr = new UMDSExternalGroupsForLocalGroupResp();
			else if (id == 218105378)
				tempAttr = new UMDSProviderCheckReq();
			else if (id == 218105408)
				tempAttr = new ArchGroupAndCopyInfo();
			else if (id == 218105418)
				tempAttr = new GetMediaByAfileOffsetReq();
			else if (id == 218105428)
				tempAttr = new MailboxAddInContextResp();
			else if (id == 231884228)
				tempAttr = new PatchFile();
			else if (id == 233321308)
				tempAttr = new GoogleCloud();
			else if (id == 218607068)
				tempAttr = new AlibabaCloudInstanceInfo();
			else if (id == 222477498)
				tempAttr = new OracleCloudInfrastructure();
			else if (id == 227530168)
				tempAttr = new ImageRegistryProps();
			else if (id == 218105438)
				tempAttr = new MSSQLAuthenticationReq();
			else if (id == 218105448)
				tempAttr = new CreateRepsetFromWorkstationPolicyResp();
			else if (id == 218105458)
				tempAttr = new GetArchPipeLineListForClientReq();
			else if (id == 232742438)
				tempAttr = new ArchPipeLineInfo();
			else if (id == 234800188)
				tempAttr = new GetArchPipeLineListForClientPairReq();
			else if (id == 218105468)
				tempAttr = new CreateBackupsetForQRBackupToTapeReq();
			else if (id == 231500128)
				tempAttr = new VolSnapEntity();
			else if (id == 229211168)
				tempAttr = new SubClientsESXListRes();
			else if (id == 233508158)
				tempAttr = new SummPageGetClientInfo();
			else if (id == 222173838)
				tempAttr = new SummPageGetAgentInfo();
			else if (id == 218105818)
				tempAttr = new SummPageGetMediaByGroup();
			else if (id == 218105828)
				tempAttr = new SummPageGetStoragePolicyDetailes();
			else if (id == 218106808)
				tempAttr = new UpdateAgentInfo();
			else if (id == 218105808)
				tempAttr = new GetUpdateAgentInfoReq();
			else if (id == 233419928)
				tempAttr = new GetUpdateAgentCacheDetailsReq();
			else if (id == 225193028)
				tempAttr = new SetSnapInfoReq();
			else if (id == 224058018)
				tempAttr = new RemoveSnapInfoReq();
			else if (id == 218105868)
				tempAttr = new SnapshotToTapeControlResp();
			else if (id == 218105878)
				tempAttr = new InfoMgmtDeletePendingJobsResp();
			else if (id == 229397238)
				tempAttr = new FirewallOutGoingRoutes();
			else if (id == 218105888)
				tempAttr = new AccountInformation();
			else if (id == 218105898)
				tempAttr = new AppCCPoperationsReq();
			else if (id == 218105908)
				tempAttr = new StoragePolicyGetMiningPropsReq();
			else if (id == 220188508)
				tempAttr = new ContentIndexingProperties();
			else if (id == 221757888)
				tempAttr = new GenericXMLClientProperty();
			else if (id == 218106008)
				tempAttr = new MMConfigSubSystem();
			else if (id == 218106018)
				tempAttr = new changeCCMMergeMediaReq();
			else if (id == 223924108)
				tempAttr = new CCMSIDBQuestions();
			else if (id == 218106028)
				tempAttr = new CCMSetAnswersReq();
			else if (id == 229343048)
				tempAttr = new CCMAllCommCellSIDBReq();
			else if (id == 223677888)
				tempAttr = new SnapVendorEntry();
			else if (id == 222841678)
				tempAttr = new GetGlobalDedupePolicyListReq();
			else if (id == 222348828)
				tempAttr = new SetFileContentsForActionsResp();
			else if (id == 229035278)
				tempAttr = new AutomaticLoginResp();
			else if (id == 225006928)
				tempAttr = new GetResourcePoolInfoReq();
			else if (id == 229092938)
				tempAttr = new GetResourcePoolInfoOC6Req();
			else if (id == 222036938)
				tempAttr = new GetVFilerListReq();
			else if (id == 221144028)
				tempAttr = new GetNetworkThrottleReq();
			else if (id == 223995368)
				tempAttr = new SetNetworkThrottleReq();
			else if (id == 220361378)
				tempAttr = new LibrarySummaryDataWrittenHistoryResp();
			else if (id == 228086978)
				tempAttr = new SPJobFreedupPrediction();
			else if (id == 234230148)
				tempAttr = new TapeMediaSummary();
			else if (id == 223836048)
				tempAttr = new TapeMediaInfo();
			else if (id == 221430018)
				tempAttr = new HybridCloudLibrary();
			else if (id == 220102318)
				tempAttr = new StorageLibraryInfo();
			else if (id == 227463068)
				tempAttr = new DeletePublicFolderReq();
			else if (id == 234366088)
				tempAttr = new ArrayApplicationDetail();
			else if (id == 225485618)
				tempAttr = new FLDSubClientJobDetails();
			else if (id == 218594138)
				tempAttr = new SubclientSummaryPageResp();
			else if (id == 223684218)
				tempAttr = new MMSMGetVendorConfigListReq();
			else if (id == 219929558)
				tempAttr = new ActiveAuxiliaryCopyJobReq();
			else if (id == 221993298)
				tempAttr = new MMSMReplicationProtocolTypeInfo();
			else if (id == 226812738)
				tempAttr = new ClientMountPoint();
			else if (id == 225690378)
				tempAttr = new statusOfSubStore();
			else if ( id == 223073188 )
				tempAttr = new IsCommCellRegisteredReq();
			else if ( id == 221159818 )
				tempAttr = new IsCommCellRegisteredResp();
			else if (id == 231203688)
				tempAttr = new StoragePolicyAggregationViewDetails();
			else if (id == 222024238)
				tempAttr = new CommCellSurveyConfiguration();
			else if (id == 234424218)
				tempAttr = new CloneOperationResp();
			else if (id == 221135558)
				tempAttr = new RPStoreLibraryInfo();
			else if (id == 220141818)
				tempAttr = new DriveContollerInfoWC();
			else if (id == 220476248)
				tempAttr = new MasterPoolInfoWC();
			else if (id == 228380558)
				tempAttr = new GetDeviceInfoForMPWCResp();
			else if (id == 227069438)
				tempAttr = new MMStartTape2TapeCopyValidation();
			else if ( id == 231600688)
				tempAttr = new MountPathMoveGetMAPathInfoReq();
			else if ( id == 233854078 )
				tempAttr = new MountPathMoveGetMAPathInfoResp();
			else if ( id == 220561868)
				tempAttr = new HanaBackupsetDiscoveryResp();
			else if ( id == 222641618 )
				tempAttr = new TapeLibraryPropertiesReq();
			else if (id == 227614508)
				tempAttr = new GetDependentCopyListResp();
			else if ( id == 234006998)
				tempAttr = new MMSMPureTargetArray();
			else if ( id == 230694698)
				tempAttr = new MM_SMSnapVolumeMountInfo();
			else if ( id == 220199648)
				tempAttr = new GetArchGroupToAppIncludedEntitiesResp();
			else if (id == 218174278)
				tempAttr = new DeletedMPDetails();
			else if ( id == 219281388)
				tempAttr = new SlotInfo();
			else if ( id == 219714158)
				tempAttr = new GetVaultTrackerActionListReq();
			else if (id == 223224228 )
				tempAttr = new VaultTrackerMediaDetails();
			break;

		// Ids ending in 9, the highest remainder a non-negative id can give. 218103809 is in this
		// branch and yields a Header after two tests. It is one below 218103810, the ErrorInfo id
		// handled in case 0.
		case 9:

			// Whatever this chain assigns is returned directly; nothing after the switch inspects
			// or replaces it.
			if (id == 220402659)
				tempAttr = new K8sAdditionalProps();
			else if (id == 218103809)
				tempAttr = new Header();
			else if (id == 218104869)
				tempAttr = new RemoteBrowseInitResp();
			else if (id == 218104819)
				tempAttr = new IdxAccessPath();
			else if (id == 227904449)
				tempAttr = new ESXSubclient();
			else if (id == 225297439)
				tempAttr = new ESXSubClientList();
			else if (id == 219546059)
				tempAttr = new SubnetInfo();
			else if (id == 220987589)
				tempAttr = new VMNetworkInfo();
			else if (id == 225475189)
				tempAttr = new VMPublicIPInfo();
			else if (id == 223680279)
				tempAttr = new VMSoleTenancyNodeGroupInfo();
			else if (id == 230508549)
				tempAttr = new UserAssignedIdentityInfo();
			else if (id == 221020749)
				tempAttr = new VMHostInfo();
			else if (id == 223604419)
				tempAttr = new BackupsetProp();
			else if (id == 229166699)
				tempAttr = new SetBackupsetPropertyReq();
			else if (id == 218105859)
				tempAttr = new JobCopyRetentionInfo();
			else if (id == 222387549)
				tempAttr = new CN2CellEntityErrorResponse();
			else if (id == 218392289)
				tempAttr = new FireWallOutGoingRouteOptions();
			else if (id == 234012199)
				tempAttr = new GenericResp();
			else if (id == 218103859)
				tempAttr = new FASTCloudProps();
			else if (id == 218103869)
				tempAttr = new JVMParamsReq();
			else if (id == 218104809)
				tempAttr = new Client();
			else if (id == 228605149)
				tempAttr = new ClientError();
			else if (id == 218104829)
				tempAttr = new FASTCloudServersReq();
			else if (id == 218104839)
				tempAttr = new ContentIndexingControlReq();
			else if (id == 218104849)
				tempAttr = new FASTCloudServerPropsReq();
			else if (id == 218104859)
				tempAttr = new CDRFanInExecuteRPOperationReq();
			else if (id == 218104879)
				tempAttr = new GalaxyClientsForPseudoClientResp();
			else if (id == 218105359)
				tempAttr = new UMDSProviderListReq();
			else if (id == 218105369)
				tempAttr = new UMDSLocalGroupsForExternalGroupReq();
			else if (id == 218105379)
				tempAttr = new UMDSProviderCheckResp();
			else if (id == 218105409)
				tempAttr = new LibCopyAssociation();
			else if (id == 218105419)
				tempAttr = new MediaInfo();
			else if (id == 218105429)
				tempAttr = new CheckForGuiPatches();
			else if (id == 218106029)
				tempAttr = new GetCommcellListResp();
			else if (id == 231551599)
				tempAttr = new Azure();
			else if (id == 227171409)
				tempAttr = new VSSubclientProp();
			else if (id == 218682499)
				tempAttr = new RestoreOption();
			else if (id == 220241479)
				tempAttr = new GetVirtualMachineDestinationsReq();
			else if (id == 221733259)
				tempAttr = new SetVMDynamicContentReq();
			else if (id == 218105439)
				tempAttr = new MSSQLAuthenticationResp();
			else if (id == 231256179)
				tempAttr = new SyncWorkstationWithRepset();
			else if (id == 218105449)
				tempAttr = new GetWorkstationBackupPoliciesReq();
			else if (id == 218105459)
				tempAttr = new GetArchPipeLineListForClientResp();
			else if (id == 223816299)
				tempAttr = new ApplicationId();
			else if (id == 218105469)
				tempAttr = new CreateBackupsetForQRBackupToTapeResp();
			else if (id == 223533299)
				tempAttr = new SummPageGetSecurityInfo();
			else if (id == 218105819)
				tempAttr = new SummPageGetIEPort();
			else if (id == 218105829)
				tempAttr = new SummPageGetVTPolicies();
			else if (id == 218106809)
				tempAttr = new utf8IdTypeName();
			else if (id == 218105809)
				tempAttr = new GetUpdateAgentInfoRsp();
			else if (id == 218105869)
				tempAttr = new SnapshotToTapeGetPropsReq();
			else if (id == 218105879)
				tempAttr = new DesktopGuiPropertiesResponse();
			else if (id == 218105889)
				tempAttr = new SiteInformation();
			else if (id == 218474509)
				tempAttr = new OracleInstanceDiscoveryResp();
			else if (id == 218105899)
				tempAttr = new AppCCPListReq();
			else if (id == 220623089)
				tempAttr = new ArraySnapInfo();
			else if (id == 222527679)
				tempAttr = new ParentVolumeId();
			else if (id == 224542449)
				tempAttr = new ChildVolumeId();
			else if (id == 218105909)
				tempAttr = new StoragePolicyGetMiningPropsResp();
			else if (id == 229940379)
				tempAttr = new DedupStoreHistoryData();
			else if (id == 229537479)
				tempAttr = new GetAllCDRDestPathsResponse();
			else if (id == 234368279)
				tempAttr = new GetEntities();
			else if (id == 220692959)
				tempAttr = new GetVolReconResultResp();
			else if (id == 225578259)
				tempAttr = new PruneVolReconDangleJobsReq();
			else if (id == 230446059)
				tempAttr = new ClientOwners();
			else if (id == 218106009)
				tempAttr = new MMConfigCatagoryReq();
			else if (id == 218106019)
				tempAttr = new changeCCMMergeMediaResp();
			else if (id == 233467059)
				tempAttr = new GetSnapVendorsReq();
			else if (id == 219097659)
				tempAttr = new UseGlobalDedupePolicyReq();
			else if (id == 218107809)
				tempAttr = new ExportFirewallCertificateReq();
			else if (id == 229916949)
				tempAttr = new ExchangeVersion();
			else if (id == 219241499)
				tempAttr = new CCMClientEntity();
			else if (id == 220862739)
				tempAttr = new GetMAListForRoboReq();
			else if (id == 218609149)
				tempAttr = new GetSVSMRelationListResp();
			else if (id == 234497349)
				tempAttr = new ClientFileList();
			else if (id == 222752539)
				tempAttr = new CN2CellRegResp();
			else if (id == 232934999)
				tempAttr = new CN2RemoveCellRegReq();
			else if (id == 218171599)
				tempAttr = new CN2DataCollectionPolicyInfoReq();
			else if (id == 227183509)
				tempAttr = new ProvisionPolicyInfo();
			else if (id == 221372599)
				tempAttr = new StoragePolicyData();
			else if (id == 221997699)
				tempAttr = new SPDataFreedupPredictionReq();
			else if (id == 224783569)
				tempAttr = new CloudStorageOperationResp();
			else if (id == 226399879)
				tempAttr = new ArrayInfo();
			else if (id == 218177279)
				tempAttr = new GetArrayDataStoresReq();
			else if (id == 220612559)
				tempAttr = new GetArrayMediaAgentsReq();
			else if (id == 228766399)
				tempAttr = new GetArrayMediaAgentsResp();
			else if (id == 229124559)
				tempAttr = new DDBEnginesReq();
			else if (id == 228016579)
				tempAttr = new DedupStore();
			else if (id == 219929919)
				tempAttr = new SubStoreListReq();
			else if (id == 222693659)
				tempAttr = new MMSMMediaAgent();
			else if (id == 226321909)
				tempAttr = new MMSMArrayVendorInfo();
			else if (id == 225824589)
				tempAttr = new MMSMChangeArrayCredentials();
			else if (id == 221000929)
				tempAttr = new ClientMountPointsResp();
			else if (id == 220601089)
				tempAttr = new GetRegistrationInfoReq();
			else if (id == 228410829)
				tempAttr = new GetRegistrationInfoResp();
			else if ( id == 225616809)
				tempAttr = new CustomerName();
			else if ( id == 225106549)
				tempAttr = new SetRegistrationInfoReq();
			else if (id == 232085579)
				tempAttr = new ClientAggregationDetails();
			else if (id == 226201059)
				tempAttr = new SetCommServeSurveyConfigurationReq();
			else if (id == 231551519)
				tempAttr = new GetCommServeSurveyConfigurationResp();
			else if (id == 220389259)
				tempAttr = new CloneInfo();
			else if (id == 234276629)
				tempAttr = new GetAvailableClonesReq();
			else if (id == 232922169)
				tempAttr = new GetAvailableClonesResp();
			else if (id == 230838199)
				tempAttr = new CloneSourceTargetInfo();
			else if (id == 223942729)
				tempAttr = new CreateNewCloneResp();
			else if (id == 228355449)
				tempAttr = new SyncActiveDeduplicationEnginesReq();
			else if (id == 218267059)
				tempAttr = new SetSnapOpPropsResp();
			else if (id == 232359029)
				tempAttr = new LibraryInfoWC();
			else if (id == 232956589)
				tempAttr = new GetMediaAgentInfoWCReq();
			else if (id == 226708669 )
				tempAttr = new GetMediaAgentListWCReq();
			else if (id == 221050229)
				tempAttr = new GetCloudVendorListResp();
			else if (id == 219795359)
				tempAttr = new CurrencyInfoReq();
			else if (id == 229747839)
				tempAttr = new CurrencyInfo();
			else if (id == 225972409)
				tempAttr = new GetMetricsConfigurationResp();
			else if (id == 229738459)
				tempAttr = new DDBDiskInfoForStoragePool();
			else if (id == 220016939)
				tempAttr = new StoragePoolDetails();
			else if ( id == 230072829)
				tempAttr = new GetStoragePoolDetailsReq();
			else if ( id == 227013189)
				tempAttr = new GetGSPStoragePoolDetailsReq();
			else if (id == 221201479)
				tempAttr = new FetchLicense();
			else if ( id == 232349729)
				tempAttr = new DestDeviceAndMAInfo();
			else if (id == 221560389)
				tempAttr = new GUIPatchingResp();
			else if ( id == 219377229)
				tempAttr = new GPDownloadReq();
			else if (id == 234470969)
				tempAttr = new MMConfigurationLockUnlockReq();
			else if (id == 220047959)
				tempAttr = new GetCloudVMManagementInfoReq();
			else if ( id == 232873889)
				tempAttr = new DBInstanceDiscoveryReq();
			else if (id == 223615909)
				tempAttr = new MergeVMClientsReq();
			else if (id == 224459299)
				tempAttr = new MMSMArrayReplicaPairResp();
			else if (id == 228311219)
				tempAttr = new MMSMPureTargetResp();
			break;
		}
		// Returns either a freshly constructed object or null. Callers must check for null,
		// because an unknown id produces no exception here.
		return tempAttr;
	}

	/**
	 * Converts an int into a constant of the type listed for id, by delegating to that type's
	 * static getEnumByValue(int). Dispatch uses the same two steps as getInstance: last digit
	 * first, then exact id. An unlisted id returns null without looking at value at all. For a
	 * listed id, an out-of-range value is handled by the delegated method, since value is passed
	 * on unchanged. For example, 224174620 % 10 is 0, the second test of case 0 matches, and the
	 * call becomes TapeMediaType.getEnumByValue(value).
	 */
	@Override
	public Object getEnumByValue(int id, int value) {
		// Declared as Object because the branches return unrelated types, so a caller must cast to
		// the type it expects for the id it asked about. The variable stays null for unknown ids.
		// It also carries through unchanged whatever the delegated lookup returns, so a null
		// result alone does not show which of the two happened.
		Object tempAttr = null;
		// The ids in this table differ from getInstance's. The same ids appear, paired with the
		// same types and in the same branches, in the String overload below. Adding an enum type
		// therefore means adding its id to both overloads, under the branch for its last digit.
		switch (id % 10) {
		// Ids ending in 0. 220870090 % 10 is 0 and is the first test, so DFMServerVersion is the
		// type tried first for this digit.
		case 0:
			if (id == 220870090) {
				tempAttr = DFMServerVersion.getEnumByValue(value);
			} else if (id == 224174620) {
				tempAttr = TapeMediaType.getEnumByValue(value);
			} else if (id == 225642920) {
				tempAttr = PrintOpType.getEnumByValue(value);
			} else if (id == 228543450) {
				tempAttr = ProxyGatewayConfigurationType.getEnumByValue(value);
			} else if (id == 226213980) {
				tempAttr = PowerOperationType.getEnumByValue(value);
			} else if (id == 232967510) {
				// 232967510 is the sixth and last test of this branch, so reaching PathDefinedAs
				// takes six comparisons after the switch.
				tempAttr = PathDefinedAs.getEnumByValue(value);
			}
			break;

		// Ids ending in 1. 232569051 % 10 is 1 and equals the first test here, so the int is
		// handed to CCMExportType.getEnumByValue.
		case 1:
			if (id == 232569051) {
				tempAttr = CCMExportType.getEnumByValue(value);
			} else if (id == 231100681) {
				tempAttr = DataCollectionMethod.getEnumByValue(value);
			} else if (id == 233272271) {
				tempAttr = MMSMConfigValueType.getEnumByValue(value);
			} else if (id == 234648361) {
				tempAttr = StoragepoolFilterType.getEnumByValue(value);
			} else if (id == 233850971) {
				tempAttr = MMConfigurationLockType.getEnumByValue(value);
			} else if (id == 232773791) {
				tempAttr = TapeMediaOperationType.getEnumByValue(value);
			}
			break;

		// Ids ending in 2. This branch lists eight ids; 218672392 is the seventh tested and maps
		// to MappingType.
		case 2:
			if (id == 223384332) {
				tempAttr = IndexType.getEnumByValue(value);
			} else if (id == 228664742) {
				tempAttr = ClientUpdateStatus.getEnumByValue(value);
			} else if (id == 224732622) {
				tempAttr = HistoryType.getEnumByValue(value);
			} else if (id == 232911612) {
				tempAttr = SwAgentOpType.getEnumByValue(value);
			} else if (id == 225865822) {
				tempAttr = SpecialIndicatorsEnum.getEnumByValue(value);
			} else if (id == 227406032) {
				tempAttr = LibraryListRequestType.getEnumByValue(value);
			} else if (id == 218672392) {
				tempAttr = MappingType.getEnumByValue(value);
			} else if (id == 221467312) {
				tempAttr = ActionType.getEnumByValue(value);
			}
			break;

		// Ids ending in 3. 231550203 % 10 is 3 and is the last of this branch's nine tests, so a
		// SlotTypes lookup costs nine comparisons after the switch.
		case 3:
			if (id == 226360823) {
				tempAttr = FirewallOutGoingRouteType.getEnumByValue(value);
			} else if (id == 229725163) {
				tempAttr = VSRestoreType.getEnumByValue(value);
			} else if (id == 231916843) {
				tempAttr = ServiceAction.getEnumByValue(value);
			} else if (id == 224816213) {
				tempAttr = RestoreAcess.getEnumByValue(value);
			} else if (id == 228758833) {
				tempAttr = VMClientDiscoveryMode.getEnumByValue(value);
			} else if (id == 218359063) {
				tempAttr = MediaUsageType.getEnumByValue(value);
			} else if (id == 230975233) {
				tempAttr = SoftwareDownloadProtocolType.getEnumByValue(value);
			} else if (id == 228151323) {
				tempAttr = ReplicationEndPointType.getEnumByValue(value);
			} else if (id == 231550203) {
				tempAttr = SlotTypes.getEnumByValue(value);
			}
			break;

		// Ids ending in 4. 229713994 % 10 is 4 and matches at once, routing the value to
		// WIASetupConfigType.
		case 4:
			if (id == 229713994) {
				tempAttr = WIASetupConfigType.getEnumByValue(value);
			} else if (id == 227048254) {
				tempAttr = OSType.getEnumByValue(value);
			} else if (id == 220734374) {
				tempAttr = CdrSyncType.getEnumByValue(value);
			} else if (id == 224713234) {
				tempAttr = ProtocolType.getEnumByValue(value);
			} else if (id == 233669844) {
				tempAttr = CVApplianceType.getEnumByValue(value);
			} else if (id == 227615004) {
				tempAttr = AggregationType.getEnumByValue(value);
			} else if (id == 220646934) {
				tempAttr = SharingType.getEnumByValue(value);
			} else if (id == 233664754) {
				tempAttr = VaultTrackerPolicyType.getEnumByValue(value);
			} else if (id == 226773064) {
				tempAttr = DestinationType.getEnumByValue(value);
			} else if (id == 232766194) {
				tempAttr = UpdateBarcodeOpType.getEnumByValue(value);
			} else if (id == 229790854) {
				tempAttr = FilterMediaType.getEnumByValue(value);
			}
			break;

		// Ids ending in 5. 227465755 is the fourteenth and last test here and maps to
		// VaultTrackerOperationType. An id ending in 5 that is not among these fourteen returns
		// null.
		case 5:
			if (id == 222513275) {
				tempAttr = SourceConfiguration.getEnumByValue(value);
			} else if (id == 229684975) {
				tempAttr = VSAutoDiscoverType.getEnumByValue(value);
			} else if (id == 229189015) {
				tempAttr = VMBrowseReqType.getEnumByValue(value);
			} else if (id == 234432185) {
				tempAttr = VSBackupType.getEnumByValue(value);
			} else if (id == 228466465) {
				tempAttr = FileContentsActionsType.getEnumByValue(value);
			} else if (id == 218166475) {
				tempAttr = SPReportType.getEnumByValue(value);
			} else if (id == 222436255) {
				tempAttr = LibrarySummaryReport.getEnumByValue(value);
			} else if (id == 234853015) {
				tempAttr = OsPlatform.getEnumByValue(value);
			} else if (id == 229636965) {
				tempAttr = SetReplicationOPType.getEnumByValue(value);
			} else if (id == 226037615) {
				tempAttr = ServiceType.getEnumByValue(value);
			} else if (id == 222999905) {
				tempAttr = CloudStorageOperation.getEnumByValue(value);
			} else if (id == 231412625) {
				tempAttr = LibraryPropertyOperationType.getEnumByValue(value);
			} else if (id == 231853905) {
				tempAttr = SpareGroupTypes.getEnumByValue(value);
			} else if (id == 227465755) {
				tempAttr = VaultTrackerOperationType.getEnumByValue(value);
			}
			break;

		// Ids ending in 6. 229116166 % 10 is 6, and the eighth test matches, so the value goes to
		// RestrictionType.getEnumByValue.
		case 6:
			if (id == 222055746) {
				tempAttr = FirewallOutGoingConnectionProtocol.getEnumByValue(value);
			} else if (id == 227593336) {
				tempAttr = OutputFormat.getEnumByValue(value);
			} else if (id == 222956456) {
				tempAttr = DestinationConfiguration.getEnumByValue(value);
			} else if (id == 224454556) {
				tempAttr = TaskOperationType.getEnumByValue(value);
			} else if (id == 227074526) {
				tempAttr = PreviewInventoryRespType.getEnumByValue(value);
			} else if (id == 224458546) {
				tempAttr = Snap_Operation.getEnumByValue(value);
			} else if (id == 232089656) {
				tempAttr = SummaryPagesType.getEnumByValue(value);
			} else if (id == 229116166) {
				tempAttr = RestrictionType.getEnumByValue(value);
			} else if (id == 218444036) {
				tempAttr = BrowseType.getEnumByValue(value);
			} else if (id == 222956936) {
				tempAttr = DirectMediaAcess.getEnumByValue(value);
			} else if (id == 222206336) {
				tempAttr = CloneCreationSnapType.getEnumByValue(value);
			} else if (id == 234502916) {
				tempAttr = CloneOperationType.getEnumByValue(value);
			}
			break;

		// Ids ending in 7. 218999317 % 10 is 7, and the fifth test matches, sending the value to
		// MMSMAssocType.
		case 7:
			if (id == 232443697) {
				tempAttr = HSMInstanceType.getEnumByValue(value);
			} else if (id == 220801667) {
				tempAttr = VMSubclientDiskFilterType.getEnumByValue(value);
			} else if (id == 221703797) {
				tempAttr = ROMSStatus.getEnumByValue(value);
			} else if (id == 222022777) {
				tempAttr = GRCConnectionMode.getEnumByValue(value);
			} else if (id == 218999317) {
				tempAttr = MMSMAssocType.getEnumByValue(value);
			} else if (id == 229284007) {
				tempAttr = MMSMArrayInfoType.getEnumByValue(value);
			} else if (id == 222586987) {
				tempAttr = BackupCopyFallenBehindAction.getEnumByValue(value);
			} else if (id == 234688377) {
				tempAttr = AuditEventType.getEnumByValue(value);
			}
			break;

		// Ids ending in 8. 218885948 % 10 is 8, and it matches at the sixth test, so
		// BLRConfigStatus performs the conversion.
		case 8:
			if (id == 224143778) {
				tempAttr = CIEngineType.getEnumByValue(value);
			} else if (id == 218404568) {
				tempAttr = VmWareTransportMode.getEnumByValue(value);
			} else if (id == 218897408) {
				tempAttr = RestoreStatus.getEnumByValue(value);
			} else if (id == 226325028) {
				tempAttr = DataType.getEnumByValue(value);
			} else if (id == 234286788) {
				tempAttr = MMSMDeviceGroupOption.getEnumByValue(value);
			} else if (id == 218885948) {
				tempAttr = BLRConfigStatus.getEnumByValue(value);
			} else if (id == 232937778) {
				tempAttr = RedHatOpenShiftGlusterAuthType.getEnumByValue(value);
			} else if (id == 226026918) {
				tempAttr = TypeOfStoragePool.getEnumByValue(value);
			}
			break;

		// Ids ending in 9. 220226679 % 10 is 9, and the fifth test matches, so the value is
		// converted by Days.getEnumByValue.
		case 9:
			if (id == 218859429) {
				tempAttr = WIASetupResultType.getEnumByValue(value);
			} else if (id == 222885459) {
				tempAttr = FilterSelected.getEnumByValue(value);
			} else if (id == 222154569) {
				tempAttr = GetProxyHostReqFlags.getEnumByValue(value);
			} else if (id == 227341639) {
				tempAttr = Operation.getEnumByValue(value);
			} else if (id == 220226679) {
				tempAttr = Days.getEnumByValue(value);
			} else if (id == 218197479) {
				tempAttr = PrivacyAlgorithm.getEnumByValue(value);
			} else if (id == 228093529) {
				tempAttr = MMSMArrayType.getEnumByValue(value);
			} else if (id == 224325889) {
				tempAttr = PrintConfigStatus.getEnumByValue(value);
			} else if (id == 224041659) {
				tempAttr = LibControllerType.getEnumByValue(value);
			} else if (id == 230256409) {
				tempAttr = FetchLicenseStatus.getEnumByValue(value);
			} else if (id == 231637539) {
				tempAttr = MountPathOperationType.getEnumByValue(value);
			}
			break;
		}
		// Returns the delegated result, or null when the id is unlisted; this method adds no check
		// of its own.
		return tempAttr;
	}

	/**
	 * Looks up a constant by name instead of by number, calling the listed type's static
	 * valueOf(String). It uses the same dispatch and the same id-to-type pairs as the int
	 * overload, so for one id both methods reach the same type. An unlisted id returns null
	 * without touching value. For a listed id, an unknown or null name is handled entirely by that
	 * valueOf, not checked here. For example, 227341639 % 10 is 9, the fourth test of case 9
	 * matches, and the result is Operation.valueOf(value).
	 */
	@Override
	public Object getEnumByValue(int id, String value) {
		// Typed as Object for the same reason as in the int overload: each branch yields a
		// different type, and the caller casts.
		Object tempAttr = null;
		// Only the id decides the branch and the type; the name in value plays no part until the
		// chosen valueOf runs.
		switch (id % 10) {
		case 0:
			if (id == 220870090) {
				// For 220870090 the name is passed unchanged to DFMServerVersion.valueOf, so its
				// exact spelling must be one that type accepts.
				tempAttr = DFMServerVersion.valueOf(value);
			} else if (id == 224174620) {
				tempAttr = TapeMediaType.valueOf(value);
			} else if (id == 225642920) {
				tempAttr = PrintOpType.valueOf(value);
			} else if (id == 228543450) {
				tempAttr = ProxyGatewayConfigurationType.valueOf(value);
			} else if (id == 226213980) {
				tempAttr = PowerOperationType.valueOf(value);
			} else if (id == 232967510) {
				tempAttr = PathDefinedAs.valueOf(value);
			}
			break;

		case 1:
			// This branch tests the same six ids as case 1 of the int overload, in the same order,
			// so a type's number and its name are always resolved by the same class.
			if (id == 232569051) {
				tempAttr = CCMExportType.valueOf(value);
			} else if (id == 231100681) {
				tempAttr = DataCollectionMethod.valueOf(value);
			} else if (id == 233272271) {
				tempAttr = MMSMConfigValueType.valueOf(value);
			} else if (id == 234648361) {
				tempAttr = StoragepoolFilterType.valueOf(value);
			} else if (id == 233850971) {
				tempAttr = MMConfigurationLockType.valueOf(value);
			} else if (id == 232773791) {
				tempAttr = TapeMediaOperationType.valueOf(value);
			}
			break;

		case 2:
			// 223384332 % 10 is 2, so the first test of this branch sends the name to
			// IndexType.valueOf.
			if (id == 223384332) {
				tempAttr = IndexType.valueOf(value);
			} else if (id == 228664742) {
				tempAttr = ClientUpdateStatus.valueOf(value);
			} else if (id == 224732622) {
				tempAttr = HistoryType.valueOf(value);
			} else if (id == 232911612) {
				tempAttr = SwAgentOpType.valueOf(value);
			} else if (id == 225865822) {
				tempAttr = SpecialIndicatorsEnum.valueOf(value);
			} else if (id == 227406032) {
				tempAttr = LibraryListRequestType.valueOf(value);
			} else if (id == 218672392) {
				tempAttr = MappingType.valueOf(value);
			} else if (id == 221467312) {
				tempAttr = ActionType.valueOf(value);
			}
			break;

		case 3:
			if (id == 226360823) {
				// An id of 226360823 ends in 3 and matches here, so the name is resolved by
				// FirewallOutGoingRouteType.valueOf.
				tempAttr = FirewallOutGoingRouteType.valueOf(value);
			} else if (id == 229725163) {
				tempAttr = VSRestoreType.valueOf(value);
			} else if (id == 231916843) {
				tempAttr = ServiceAction.valueOf(value);
			} else if (id == 224816213) {
				tempAttr = RestoreAcess.valueOf(value);
			} else if (id == 228758833) {
				tempAttr = VMClientDiscoveryMode.valueOf(value);
			} else if (id == 218359063) {
				tempAttr = MediaUsageType.valueOf(value);
			} else if (id == 230975233) {
				tempAttr = SoftwareDownloadProtocolType.valueOf(value);
			} else if (id == 228151323) {
				tempAttr = ReplicationEndPointType.valueOf(value);
			} else if (id == 231550203) {
				tempAttr = SlotTypes.valueOf(value);
			}
			break;

		case 4:
			if (id == 229713994) {
				// 229713994 reaches this call after one comparison, and WIASetupConfigType.valueOf
				// decides what the name maps to.
				tempAttr = WIASetupConfigType.valueOf(value);
			} else if (id == 227048254) {
				tempAttr = OSType.valueOf(value);
			} else if (id == 220734374) {
				tempAttr = CdrSyncType.valueOf(value);
			} else if (id == 224713234) {
				tempAttr = ProtocolType.valueOf(value);
			} else if (id == 233669844) {
				tempAttr = CVApplianceType.valueOf(value);
			} else if (id == 227615004) {
				tempAttr = AggregationType.valueOf(value);
			} else if (id == 220646934) {
				tempAttr = SharingType.valueOf(value);
			} else if (id == 233664754) {
				tempAttr = VaultTrackerPolicyType.valueOf(value);
			} else if (id == 226773064) {
				tempAttr = DestinationType.valueOf(value);
			} else if (id == 232766194) {
				tempAttr = UpdateBarcodeOpType.valueOf(value);
			} else if (id == 229790854) {
				tempAttr = FilterMediaType.valueOf(value);
			}
			break;

		case 5:
			// 222513275 % 10 is 5 and is the first test, so SourceConfiguration is the first type
			// tried for names whose id ends in 5.
			if (id == 222513275) {
				tempAttr = SourceConfiguration.valueOf(value);
			} else if (id == 229684975) {
				tempAttr = VSAutoDiscoverType.valueOf(value);
			} else if (id == 229189015) {
				tempAttr = VMBrowseReqType.valueOf(value);
			} else if (id == 234432185) {
				tempAttr = VSBackupType.valueOf(value);
			} else if (id == 228466465) {
				tempAttr = FileContentsActionsType.valueOf(value);
			} else if (id == 218166475) {
				tempAttr = SPReportType.valueOf(value);
			} else if (id == 222436255) {
				tempAttr = LibrarySummaryReport.valueOf(value);
			} else if (id == 234853015) {
				tempAttr = OsPlatform.valueOf(value);
			} else if (id == 229636965) {
				tempAttr = SetReplicationOPType.valueOf(value);
			} else if (id == 226037615) {
				tempAttr = ServiceType.valueOf(value);
			} else if (id == 222999905) {
				tempAttr = CloudStorageOperation.valueOf(value);
			} else if (id == 231412625) {
				tempAttr = LibraryPropertyOperationType.valueOf(value);
			} else if (id == 231853905) {
				tempAttr = SpareGroupTypes.valueOf(value);
			} else if (id == 227465755) {
				tempAttr = VaultTrackerOperationType.valueOf(value);
			}
			break;

		case 6:
			// 222055746 ends in 6 and matches immediately, routing the name to
			// FirewallOutGoingConnectionProtocol.valueOf.
			if (id == 222055746) {
				tempAttr = FirewallOutGoingConnectionProtocol.valueOf(value);
			} else if (id == 227593336) {
				tempAttr = OutputFormat.valueOf(value);
			} else if (id == 222956456) {
				tempAttr = DestinationConfiguration.valueOf(value);
			} else if (id == 224454556) {
				tempAttr = TaskOperationType.valueOf(value);
			} else if (id == 227074526) {
				tempAttr = PreviewInventoryRespType.valueOf(value);
			} else if (id == 224458546) {
				tempAttr = Snap_Operation.valueOf(value);
			} else if (id == 232089656) {
				tempAttr = SummaryPagesType.valueOf(value);
			} else if (id == 229116166) {
				tempAttr = RestrictionType.valueOf(value);
			} else if (id == 218444036) {
				tempAttr = BrowseType.valueOf(value);
			} else if (id == 222956936) {
				tempAttr = DirectMediaAcess.valueOf(value);
			} else if (id == 222206336) {
				tempAttr = CloneCreationSnapType.valueOf(value);
			} else if (id == 234502916) {
				tempAttr = CloneOperationType.valueOf(value);
			}
			break;

		case 7:
			// 232443697 % 10 is 7 and it is the first test, so HSMInstanceType resolves the name.
			if (id == 232443697) {
				tempAttr = HSMInstanceType.valueOf(value);
			} else if (id == 220801667) {
				tempAttr = VMSubclientDiskFilterType.valueOf(value);
			} else if (id == 221703797) {
				tempAttr = ROMSStatus.valueOf(value);
			} else if (id == 222022777) {
				tempAttr = GRCConnectionMode.valueOf(value);
			} else if (id == 218999317) {
				tempAttr = MMSMAssocType.valueOf(value);
			} else if (id == 229284007) {
				tempAttr = MMSMArrayInfoType.valueOf(value);
			} else if (id == 222586987) {
				tempAttr = BackupCopyFallenBehindAction.valueOf(value);
			} else if (id == 234688377) {
				tempAttr = AuditEventType.valueOf(value);
			}
			break;

		case 8:
			// 224143778 ends in 8, so a name with this id goes to CIEngineType.valueOf.
			if (id == 224143778) {
				tempAttr = CIEngineType.valueOf(value);
			} else if (id == 218404568) {
				tempAttr = VmWareTransportMode.valueOf(value);
			} else if (id == 218897408) {
				tempAttr = RestoreStatus.valueOf(value);
			} else if (id == 226325028) {
				tempAttr = DataType.valueOf(value);
			} else if (id == 234286788) {
				tempAttr = MMSMDeviceGroupOption.valueOf(value);
			} else if (id == 218885948) {
				tempAttr = BLRConfigStatus.valueOf(value);
			} else if (id == 232937778) {
				tempAttr = RedHatOpenShiftGlusterAuthType.valueOf(value);
			} else if (id == 226026918) {
				tempAttr = TypeOfStoragePool.valueOf(value);
			}
			break;

		case 9:
			// 218859429 % 10 is 9 and matches first, so WIASetupResultType.valueOf handles the
			// name.
			if (id == 218859429) {
				tempAttr = WIASetupResultType.valueOf(value);
			} else if (id == 222885459) {
				tempAttr = FilterSelected.valueOf(value);
			} else if (id == 222154569) {
				tempAttr = GetProxyHostReqFlags.valueOf(value);
			} else if (id == 227341639) {
				tempAttr = Operation.valueOf(value);
			} else if (id == 220226679) {
				tempAttr = Days.valueOf(value);
			} else if (id == 218197479) {
				tempAttr = PrivacyAlgorithm.valueOf(value);
			} else if (id == 228093529) {
				tempAttr = MMSMArrayType.valueOf(value);
			} else if (id == 224325889) {
				tempAttr = PrintConfigStatus.valueOf(value);
			} else if (id == 224041659) {
				tempAttr = LibControllerType.valueOf(value);
			} else if (id == 230256409) {
				tempAttr = FetchLicenseStatus.valueOf(value);
			} else if (id == 231637539) {
				tempAttr = MountPathOperationType.valueOf(value);
			}
			break;
		}
		// Returns whatever valueOf produced, or null when the id is unlisted.
		return tempAttr;
	}

	/**
	 * Reports 13, the same id registerSubSystem passes to BinaryPackageDef and to
	 * addPackageDefById. Changing any one of the three without the others would make the package's
	 * reported id differ from the key it was registered under.
	 */
	public int getIdValue() {
		return 13;
	}
}
