/*
 * Maps the integer message ids of the QSMGui package (package id 16) to newly built message
 * objects and enum constants, and registers itself with the shared binary package container.
 * registerSubSystem builds a BinaryPackageDef carrying id 16, the name "QSMGui" and a fresh
 * instance of this class, then stores it in BinaryPackageContainer under id 16. getIdValue reports
 * the same id. Once registered, getInstance turns a message id into a new object, and the two
 * getEnumByValue overloads turn an id plus a number or a name into an enum constant. Every lookup
 * first branches on the id's last decimal digit, then compares the full id, and returns null when
 * nothing matches.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

/**
 * Serves as the CVPackage for package id 16. Outside code gets at it only through the definition
 * that registerSubSystem builds, since the constructor is private.
 */
public class QSMGuiSubSystemReferenceClass implements CVPackage {

	/**
	 * Holds the definition built by the most recent registerSubSystem call. It is null until that
	 * call, and a second call replaces it with a new definition that wraps a new instance.
	 */
	private static BinaryPackageDef pdef = null;
	private static String root = "telnerex.msgs.";
	
	/**
	 * Private, so only code inside this class can construct it. registerSubSystem creates the
	 * instance that is passed into the package definition.
	 */
	private QSMGuiSubSystemReferenceClass()
	{
		
	}
	/**
	 * Must run before the container can resolve package id 16. The literal 16 here, the 16 used as
	 * the container key and the 16 returned by getIdValue all name the same package, so change
	 * them together.
	 */
	public static void registerSubSystem()
	{
		// Each call creates a new instance of this class for the definition. The previous pdef is
		// overwritten, not reused.
		pdef = new BinaryPackageDef(16,"QSMGui",new QSMGuiSubSystemReferenceClass());
		// Registration is keyed by the numeric id. The name string given to the definition plays
		// no part in this call.
		BinaryPackageContainer.addPackageDefById(16, pdef);
	}

	/**
	 * Returns a newly constructed message object for msgid, or null for an id not listed. Dispatch
	 * has two levels: msgid % 10 picks a case, then each test compares the whole id. For example,
	 * 268435470 % 10 is 0, so case 0 runs and its second test returns SRMFileSystemUsage. A fresh
	 * object is built on every call, so no two callers get the same instance. Within the tests the
	 * first exact match wins.
	 */
	@SuppressWarnings("unchecked")
	public CVClass getInstance(int msgid)
	{

		// Java's remainder takes the sign of the dividend, so a negative msgid gives a value from
		// -9 to 0. A negative remainder matches no case and goes straight to return null. A zero
		// remainder runs through the tests without a match.
		switch(msgid%10)
		{
		// Ids ending in 0. No case in this switch ends in break, so when no test here matches,
		// control falls into case 1 and on through every later case. Those tests compare full ids
		// that end in other digits, so none of them can match. The path finally reaches return
		// null.
		case 0:
			if(msgid == 268435460) return(new SRMGetDisk());
			if(msgid == 268435470) return(new SRMFileSystemUsage());
			if(msgid == 268435480) return(new SRMFileSystemsBySubclientIDResponse());
			if(msgid == 268435490) return(new SRMEnumerateVirtualServers());
			if(msgid == 268435500) return(new SRMVirtualServerSummaryPageResponse());
			if(msgid == 268435510) return(new SRMSiteCollection());
			if(msgid == 268435520) return(new SRMEnumerateSharepointFarmsResponse());
			if(msgid == 268435530) return(new SRMNetwareServer());
			if(msgid == 268435540) return(new SRMAllNetwareDevicesResponse());
			if(msgid == 268435550) return(new SRMGetNetwareStoragePoolsSummaryPage());
			if(msgid == 268435560) return(new SRMNetwareVolumeSummaryPageResponse());
			if(msgid == 268435570) return(new SQLServerDatabaseEnumerateRequest());
			if(msgid == 268435580) return(new SQLServerDBRootSummaryPageRequest());
			if(msgid == 268435590) return(new SRMUXFSClientInfoRequest());
			if(msgid == 268435600) return(new SRMUXFileSystem());
			if(msgid == 268435610) return(new GetSRMUXFSPhysicalDeviceSummaryPageRequest());
			if(msgid == 268435620) return(new GetSRMUXFSVolumeGroupSummaryPageRequest());
			if(msgid == 268435630) return(new GetSRMUXFSSvmSummaryPageRequest());
			if(msgid == 268435640) return(new SRMGetExchangeSubClientAffinityResp());
			if(msgid == 268435650) return(new SRMGetExchStorageGroupSummaryPagesResp());
			if(msgid == 268435660) return(new SRMGetAllExchMailBoxDbResp());
			if(msgid == 268435670) return(new FilerUsageStatistics());
			if(msgid == 268435680) return(new NASNetworkShareUsage());
			if(msgid == 268435690) return(new SingleNetworkShareSummaryPageResponse());
			if(msgid == 268435700) return(new NFSNetworkShare());
			if(msgid == 268435710) return(new CelerraFileSystem());
			if(msgid == 268435720) return(new NASEnumerateStoragePoolsResponse());
			if(msgid == 268435730) return(new NASEnumerateStorageSystemsRequest());
			if(msgid == 268435740) return(new SingleNetAppLogicalVolumeResponse());
			if(msgid == 268435750) return(new NetAppFlexibleVolume());
			if(msgid == 268435760) return(new OrclStorageUsageHistory());
			if(msgid == 268435770) return(new SRMOrclInstanceProperties());
			if(msgid == 268435780) return(new GetAllSRMOrclDatabasesStorageUsageResp());
			if(msgid == 268435790) return(new AssignCostCategoryReq());
			if(msgid == 268435800) return(new SharepointFarmGUIDResponse());
			// Ids within a case need not be consecutive or sorted. This id, like 268437570 below,
			// lies outside the run from 268435460 to 268435810 that most tests in this case step
			// through by 10. Only the last digit decides which case holds an id: 269589400 % 10 is
			// 0.
			if(msgid == 269589400) return(new GetClientInfoXMLPropsResp());
			if(msgid == 268435810) return(new GetAllAssociatedStorageResourcesResp());
			if(msgid == 268437570) return(new VSEntityInfoReq());




		// Ids ending in 1. For example, 268435461 returns SRMAdvisory. An id ending in 0 that
		// matched nothing above also arrives here by fall-through, and is compared against these
		// ids without a match.
		case 1:
			if(msgid == 268435461) return(new SRMAdvisory());
			if(msgid == 268435471) return(new SRMFileSystemsSummaryResponse());
			if(msgid == 268435481) return(new SRMSharesByClientRequest());
			if(msgid == 268435491) return(new SRMVirtualServer());
			if(msgid == 268435501) return(new SRMGetSiteUserDatabases());
			if(msgid == 268435511) return(new SRMEnumerateSiteCollectionsResponse());
			if(msgid == 268435521) return(new SRMGetSharepointFarmRootSummaryPage());
			if(msgid == 268435531) return(new SRMNetwareServersResponse());
			if(msgid == 268435541) return(new SRMGetAllNetwareDevicesSummaryPage());
			if(msgid == 268435551) return(new SRMNetwareStoragePoolsSummaryPageResponse());
			if(msgid == 268435561) return(new SRMPseudoClientRequest());
			if(msgid == 268435571) return(new SQLServerDatabaseEnumerateResponse());
			if(msgid == 268435581) return(new SQLServerDBRootSummaryPageResponse());
			if(msgid == 268435591) return(new SRMUXFSClientInfoResponse());
			if(msgid == 268435601) return(new SRMUXFSFileSystemStats());
			if(msgid == 268435611) return(new GetSRMUXFSPhysicalDeviceSummaryPageResponse());
			if(msgid == 268435621) return(new GetSRMUXFSVolumeGroupSummaryPageResponse());
			if(msgid == 268435631) return(new GetSRMUXFSSvmSummaryPageResponse());
			if(msgid == 268435641) return(new SRMSetExchangeSubClientAffinityReq());
			if(msgid == 268435651) return(new SRMExchPublicFolderDBData());
			if(msgid == 268435661) return(new SRMGetExchMBDBSummaryPagesReq());
			if(msgid == 268435671) return(new FilerStorageUsageHistory());
			if(msgid == 268435681) return(new NASNetworkShareProps());
			if(msgid == 268435691) return(new NASDataMoverProps());
			if(msgid == 268435701) return(new NASFileSystemCapacityHistory());
			if(msgid == 268435711) return(new NASEnumerateFileSystemsRequest());
			if(msgid == 268435721) return(new NASStoragePoolsSummaryPageRequest());
			if(msgid == 268435731) return(new NASEnumerateStorageSystemsResponse());
			if(msgid == 268435741) return(new NetAppVFiler());
			if(msgid == 268435751) return(new EnumerateNetAppAggregateVolumesRequest());
			if(msgid == 268435761) return(new GetSRMOrclDBSummaryPagesResp());
			// 268435781 is tested before 268435771. Each test is an exact match, so the order of
			// tests changes the result only if the same id were listed twice.
			if(msgid == 268435781) return(new SRMOrclDiskProperties());
			if(msgid == 268435771) return(new GetSRMOrclInstanceSummaryPagesResp());
			if(msgid == 268435791) return(new SQLSubclientsSummaryPageRequest());
			if(msgid == 268435801) return(new GetAllSubClientsAssocWithBEReq());	
			// 280096821 ends in 1, which is why it sits in this case even though it is far from
			// the neighbouring ids.
			if(msgid == 280096821) return(new GetSRMLicenceDetailsReq());
			if(msgid == 268435811) return(new LNTemplate());
			if(msgid == 268437561) return(new AppSRMServerlessListReq());
			if(msgid == 268437571) return(new VSEntityInfoResp());




		// Ids ending in 2. For example, 268435462 returns SRMDiskPartition.
		case 2:
			if(msgid == 268435462) return(new SRMDiskPartition());
			if(msgid == 268435472) return(new SRMFileSystemsByFSIDRequest());
			// Placed out of numeric order among the 2684354x2 ids. 268435782 % 10 is 2, so it
			// still belongs in this case, and its position does not change the result.
			if(msgid == 268435782) return(new BillableEntity());	
			if(msgid == 268435482) return(new SRMShare());
			if(msgid == 268435492) return(new SRMVirtualServerResponse());
			if(msgid == 268435502) return(new SRMSiteUserDatabasesResponse());
			if(msgid == 268435512) return(new SRMGetSiteCollectionRootSummaryPage());
			if(msgid == 268435522) return(new SRMSharepointFarmRootSummaryPageResponse());
			if(msgid == 268435532) return(new SRMGetNetwareServer());
			if(msgid == 268435542) return(new SRMAllNetwareDevicesSummaryPageResponse());
			if(msgid == 268435552) return(new SRMGetNetwareStoragePoolSummaryPage());
			if(msgid == 268435562) return(new SRMPseudoClientResponse());
			if(msgid == 268435572) return(new SQLServerFileGroupEnumerateRequest());
			if(msgid == 268435582) return(new SqlServerMirrors());
			if(msgid == 268435592) return(new SRMUXFSSubclientCapacity());
			if(msgid == 268435602) return(new SRMUXFSShare());
			if(msgid == 268435612) return(new GetSRMUXFSSubclientsRootSummaryPageRequest());
			if(msgid == 268435622) return(new EnumerateSRMUXFSFileSystemRequest());
			if(msgid == 268435632) return(new GetSRMPseudoFromProxyClientRequest());
			if(msgid == 268435642) return(new SRMGetExchangeServerDetailsReq());
			if(msgid == 268435652) return(new DistributionProps());
			if(msgid == 268435662) return(new SRMGetExchMBDBSummaryPagesResp());
			if(msgid == 268435672) return(new FilersSummaryPageRequest());
			if(msgid == 268435682) return(new EnumerateNetworkSharesRequest());
			if(msgid == 268435692) return(new EnumerateDataMoversRequest());
			if(msgid == 268435702) return(new SingleDataMoverRequest());
			if(msgid == 268435712) return(new NASEnumerateFileSystemsResponse());
			if(msgid == 268435722) return(new NASStoragePoolsSummaryPageResponse());
			if(msgid == 268435732) return(new NASEnumerateMetaVolumesRequest());
			if(msgid == 268435742) return(new EnumerateNetAppVFilersRequest());
			if(msgid == 268435752) return(new EnumerateNetAppAggregateVolumesResponse());
			if(msgid == 268435762) return(new GetAllSRMOrclSubClientsStorageUsageReq());
			if(msgid == 268435772) return(new GetAllSRMOrclTableSpaceStorageUsageReq());
			if(msgid == 268435792) return(new SQLSubclientUsageInfo());
			if(msgid == 268435802) return(new SubClientDetails());
			if(msgid == 268435812) return(new LNApplication());
			if(msgid == 268437562) return(new AppSRMServerlessListResp());
			if(msgid == 268437572) return(new VSVM());



			// The ids from here to the end of the case are scattered values outside the main run.
			// Each still ends in 2; for example, 283870282 % 10 is 2.
			if(msgid == 283870282) return(new GetNASFilerInfoResp());

			if(msgid == 275895702) return(new SubclientSRMProperties());

			if(msgid == 268952592) return(new GetSRMClients());






			// Last test of case 2. An unmatched id carries on into the case 3 tests.
			if(msgid == 272376212) return(new VSLastFullDataCollectionReq());


		// Ids ending in 3. For example, 268435563 returns SRMBrowseRequest.
		case 3:
			if(msgid == 268435463) return(new SRMDiskProperties());
			if(msgid == 268435473) return(new SRMTimeStamp());
			if(msgid == 268435483) return(new SRMSharesByClientResponse());
			if(msgid == 268435493) return(new SRMGetVirtualServerRootSummaryPage());
			if(msgid == 268435503) return(new SRMGetSiteCountUtilizationData());
			if(msgid == 268435513) return(new SRMSiteCollectionRootSummaryPageResponse());
			if(msgid == 268435523) return(new SRMGetSharepointFarmSummaryPage());
			if(msgid == 268435533) return(new SRMNetwareVolumeUsage());
			if(msgid == 268435543) return(new SRMGetNetwareDeviceSummaryPage());
			if(msgid == 268435553) return(new SRMNetwareStoragePoolSummaryPageResponse());
			if(msgid == 268435563) return(new SRMBrowseRequest());
			if(msgid == 268435573) return(new SQLServerFileGroupEnumerateResponse());
			if(msgid == 268435583) return(new LargestTablesUsed());
			if(msgid == 268435593) return(new SRMUXFSDistributionItem());
			if(msgid == 268435603) return(new SRMUXFSSvmLogicalVolume());
			if(msgid == 268435613) return(new GetSRMUXFSSubclientsRootSummaryPageResponse());
			if(msgid == 268435623) return(new EnumerateSRMUXFSFileSystemResponse());
			if(msgid == 268435633) return(new SRMPseudoFromProxyClientItem());
			if(msgid == 268435643) return(new SRMExchServerProperties());
			if(msgid == 268435653) return(new DistributionBySize());
			if(msgid == 268435663) return(new SRMExchangeSubclient());
			if(msgid == 268435673) return(new FilersSummaryPageResponse());
			if(msgid == 268435683) return(new EnumerateNetworkSharesResponse());
			if(msgid == 268435693) return(new EnumerateDataMoversResponse());
			if(msgid == 268435703) return(new SingleDataMoverResponse());
			if(msgid == 268435713) return(new NASFileSystemRequest());
			if(msgid == 268435723) return(new NASSingleStoragePoolRequest());
			if(msgid == 268435733) return(new NASEnumerateMetaVolumesResponse());
			if(msgid == 268435743) return(new EnumerateNetAppVFilersResponse());
			if(msgid == 268435753) return(new NetAppAggregateVolumesSummaryPageRequest());
			if(msgid == 268435763) return(new SRMOrclSubClientStorageUsage());
			if(msgid == 268435773) return(new OrclTableSpaceStorageUsage());
			if(msgid == 268435783) return(new SRMBEOperation());
			if(msgid == 268435793) return(new SQLSubclientsSummaryPageResponse());
			if(msgid == 268435803) return(new GetAllSubClientsCAssocWithBEResp());
			if(msgid == 268435813) return(new LNApplicationList());
			if(msgid == 268437563) return(new AppSRMServerLessConfigReq());




		// Ids ending in 4. For example, 268435464 returns SRMFileSystem.
		case 4:
			if(msgid == 268435464) return(new SRMFileSystem());
			if(msgid == 268435474) return(new SRMFileSystemUsedHistory());
			if(msgid == 268435484) return(new SRMSubclientSummaryByClientRequest());
			if(msgid == 268435494) return(new SRMVirtualServerUtilization());
			if(msgid == 268435504) return(new SRMSiteCountUtilizationData());
			if(msgid == 268435514) return(new SRMGetSiteCollectionSummaryPage());
			if(msgid == 268435524) return(new SRMSharepointFarmSummaryPageResponse());
			if(msgid == 268435534) return(new SRMGetNetwareSubclientsSummaryPage());
			if(msgid == 268435544) return(new SRMNetwarePartition());
			if(msgid == 268435554) return(new SRMGetAllNetwareVolumes());
			if(msgid == 268435564) return(new SRMBrowseResponse());
			if(msgid == 268435574) return(new SQLServerStorageUsage());
			if(msgid == 268435584) return(new LargestIndexesUsed());
			if(msgid == 268435594) return(new SRMUXFSDistributionBySize());
			if(msgid == 268435604) return(new SRMUXFSSvmSoftPartition());
			if(msgid == 268435614) return(new GetSRMUXFSSubclientSummaryPageRequest());
			if(msgid == 268435624) return(new GetSRMUXFSFileSystemsRootSummaryPageRequest());
			if(msgid == 268435634) return(new GetSRMPseudoFromProxyClientResponse());
			if(msgid == 268435644) return(new SRMGetExchangeServerDetailsResp());
			if(msgid == 268435654) return(new SRMGetAllExchPFDBStoresDataReq());
			if(msgid == 268435664) return(new SRMGetAllExchangeSubclientsReq());
			if(msgid == 268435674) return(new SingleFilerSummaryPageRequest());
			if(msgid == 268435684) return(new NetworkSharesSummaryPageRequest());
			if(msgid == 268435694) return(new NASUsage());
			if(msgid == 268435704) return(new EnumerateVDMRequest());
			if(msgid == 268435714) return(new NASQuotaTree());
			if(msgid == 268435724) return(new NASVolume());
			if(msgid == 268435734) return(new NetAppLogicalVolume());
			if(msgid == 268435744) return(new NetAppVFilersSummaryPageRequest());
			if(msgid == 268435754) return(new NetAppAggregateVolumesSummaryPageResponse());
			if(msgid == 268435764) return(new GetAllSRMOrclSubClientsStorageUsageResp());
			if(msgid == 268435774) return(new GetAllSRMOrclTableSpaceStorageUsageResp());
			if(msgid == 268435784) return(new SRMGetAllBillableEntitiesResp());
			if(msgid == 268435794) return(new SharepointSubclientsSummaryPageRequest());
			if(msgid == 268435804) return(new AssociateBEWithSubClients());
			if(msgid == 268435814) return(new LNApplicationOpertion());
			if(msgid == 268437564) return(new VSEntityProperties());

			// 283617624 and 273158554 below lie outside the main run of this case, but both end in
			// 4.
			if(msgid == 283617624) return(new SRMSetClientXMLProps());


			// Case 4 ends without break, so an unmatched id continues into the case 5 tests.
			if(msgid == 273158554) return(new VSLastFullDataCollectionResp());
		// Ids ending in 5. For example, 268435465 returns SRMDiskResponse.
		case 5:
			if(msgid == 268435465) return(new SRMDiskResponse());
			if(msgid == 268435475) return(new SRMFileDistByTime());
			if(msgid == 268435485) return(new SRMSubclientSummaryByClientResponse());
			if(msgid == 268435495) return(new SRMSharepointSiteUsage());
			if(msgid == 268435505) return(new SRMSiteCountUtilizationDataResponse());
			if(msgid == 268435515) return(new SRMDocumentDistribution());
			if(msgid == 268435525) return(new SRMGetInstanceXMLProps());
			if(msgid == 268435535) return(new SRMNetwareSubclientsSummaryPageResponse());
			if(msgid == 268435545) return(new SRMNetwareVolume());
			if(msgid == 268435555) return(new SRMAllNetwareVolumesResponse());
			if(msgid == 268435565) return(new SQLServerInstanceProps());
			if(msgid == 268435575) return(new SQLServerAgentSummaryPageRequest());
			if(msgid == 268435585) return(new LargestFilesUsed());
			if(msgid == 268435595) return(new SRMUXFSDistributionByTime());
			if(msgid == 268435605) return(new SRMUXFSPhysicalDevice());
			if(msgid == 268435615) return(new GetSRMUXFSSubclientSummaryPageResponse());
			if(msgid == 268435625) return(new GetSRMUXFSFileSystemsRootSummaryPageResponse());
			if(msgid == 268435635) return(new SRMGetNASFiler());
			if(msgid == 268435645) return(new SRMExchStorageGroupData());
			if(msgid == 268435655) return(new SRMGetAllExchPFDBStoresResp());
			if(msgid == 268435665) return(new SRMGetAllExchangeSubclientsResp());
			if(msgid == 268435675) return(new SingleFilerSummaryPageResponse());
			if(msgid == 268435685) return(new NetworkSharesSummaryPageResponse());
			if(msgid == 268435695) return(new DataMoversSummaryPageRequest());
			if(msgid == 268435705) return(new EnumerateVDMResponse());
			if(msgid == 268435715) return(new NASFileSystemDataMover());
			if(msgid == 268435725) return(new NASSnapSureSavVols());
			if(msgid == 268435735) return(new EnumerateNetAppLogicalVolumesRequest());
			if(msgid == 268435745) return(new NetAppVFilersSummaryPageResponse());
			if(msgid == 268435755) return(new SingleNetAppAggregateVolumeRequest());
			if(msgid == 268435765) return(new GetAllSRMOrclTableSpaceBySCReq());
			if(msgid == 268435775) return(new GetAllSRMOrclUsersStorageUsageReq());
			if(msgid == 268435785) return(new CostCategory());
			if(msgid == 268435795) return(new SharepointSubclientInfo());
			// 274758545 sits among the 2684357x5 ids only because it also ends in 5.
			if(msgid == 274758545) return(new BEResourceDetails());
			if(msgid == 268435805) return(new GetAssociatedBillableEntityReq());
			if(msgid == 268437565) return(new VSEntityUtilization());





		// Ids ending in 6. Besides the main run, this case holds 272502216, 276704256, 279848566
		// and 268711486, and each of these ends in 6.
		case 6:
			if(msgid == 268435466) return(new SRMClientDisksResponse());
			if(msgid == 268435476) return(new SRMFileDistByType());
			if(msgid == 268435486) return(new SRMDisksByFileSystemRequest());
			if(msgid == 268435496) return(new SRMVirtualServerRootSummaryPageResponse());
			if(msgid == 268435506) return(new SRMGetSiteUserDatabaseSummaryPage());
			if(msgid == 268435516) return(new SRMSiteCollectionUsageHistory());
			if(msgid == 268435526) return(new SRMSetInstanceXMLProps());
			if(msgid == 268435536) return(new SRMGetNetwareSubclientSummaryPage());
			if(msgid == 268435546) return(new SRMNetwareDeviceSummaryPageResponse());
			if(msgid == 268435556) return(new SRMGetAllNetwareVolumesSummaryPage());
			if(msgid == 268435566) return(new SQLServerDatabaseProps());
			if(msgid == 268435576) return(new SQLServerAgentSummaryPageResponse());
			if(msgid == 268435586) return(new SQLServerDatabaseSummaryPageRequest());
			if(msgid == 268435596) return(new SRMUXFSDistributionByType());
			if(msgid == 268435606) return(new EnumerateSRMUXFSPhysicalDeviceRequest());
			if(msgid == 268435616) return(new EnumerateSRMUXFSVolumeGroupsRequest());
			if(msgid == 268435626) return(new GetSRMUXFSFileSystemSummaryPageRequest());
			if(msgid == 268435636) return(new SRMSetNASFiler());
			if(msgid == 268435646) return(new SRMGetAllExchStorageGroupsDataReq());
			if(msgid == 268435656) return(new SRMGetExchPFDBSummaryPagesReq());
			if(msgid == 268435666) return(new NASFilerProps());
			if(msgid == 268435676) return(new NASSubclientsRequest());
			if(msgid == 268435686) return(new SingleNetworkShareSummaryPageRequest());
			if(msgid == 268435696) return(new DataMoversSummaryPageResponse());
			if(msgid == 268435706) return(new VDMSummaryPageRequest());
			if(msgid == 268435716) return(new NASFileSystemResponse());
			if(msgid == 268435726) return(new NASStoragePoolCapacityHistory());
			if(msgid == 268435736) return(new EnumerateNetAppLogicalVolumesResponse());
			if(msgid == 268435746) return(new NetAppStorageResource());
			if(msgid == 268435756) return(new SingleNetAppAggregateVolumeResponse());
			if(msgid == 268435766) return(new GetAllSRMOrclInstancesStorageUsageReq());
			if(msgid == 268435776) return(new OrclUsersStorageUsage());
			if(msgid == 268435786) return(new SRMCCOperation());
			if(msgid == 268435796) return(new SharepointSubclientsSummaryPageResponse());
			if(msgid == 272502216) return(new BEResourceOperationReq());
			if(msgid == 268435806) return(new GetAssociatedBillableEntityResp());
			if(msgid == 268437556) return(new AppSrmMiniAgent());
			if(msgid == 268437566) return(new VSHost());

			if(msgid == 276704256) return(new GetSRMClientsResp());
			if(msgid == 279848566) return(new SRMExchMemberServerProperties());
			if(msgid == 268711486) return(new SRMClientMemberServersResponse());


















		// Ids ending in 7. The first test, 268435457, is the smallest id in the method.
		case 7:
			if(msgid == 268435457) return(new QGetSubclientBlob());
			if(msgid == 268435467) return(new SRMFileSystemsByClientRequest());
			if(msgid == 268435477) return(new SRMFileDistBySize());
			if(msgid == 268435487) return(new SRMDisksByFileSystemResponse());
			if(msgid == 268435497) return(new SRMGetVirtualServerSummaryPage());
			if(msgid == 268435507) return(new SRMDatabaseUtilizationHistory());
			if(msgid == 268435517) return(new SRMSiteCollectionSummaryPageResponse());
			if(msgid == 268435527) return(new SRMGetSharePointFarmProps());
			if(msgid == 268435537) return(new SRMNetwareSubclientSummaryPageResponse());
			if(msgid == 268435547) return(new SRMGetAllNetwareStoragePools());
			if(msgid == 268435557) return(new SRMAllNetwareVolumesSummaryPageResponse());
			if(msgid == 268435567) return(new SQLServerFileGroupProps());
			if(msgid == 268435577) return(new SQLServerStorageUsageHistory());
			if(msgid == 268435587) return(new SQLServerDatabaseSummaryPageResponse());
			if(msgid == 268435597) return(new SRMUXFSVolumeGroup());
			if(msgid == 268435607) return(new EnumerateSRMUXFSPhysicalDeviceResponse());
			if(msgid == 268435617) return(new EnumerateSRMUXFSVolumeGroupsResponse());
			if(msgid == 268435627) return(new GetSRMUXFSFileSystemSummaryPageResponse());
			if(msgid == 268435637) return(new SRMWarehousingOptions());
			// 268435757 sits out of numeric order after 268435637. As with every test here, its
			// position has no effect on the result.
			if(msgid == 268435757) return(new PruneDefDigest());

			if(msgid == 268435647) return(new SRMGetAllExchStorageGroupsDataResp());
			if(msgid == 268435657) return(new SRMGetExchPFDBSummaryPagesResp());
			if(msgid == 268435667) return(new FilerSpec());
			if(msgid == 268435677) return(new NASSubclientsResponse());
			if(msgid == 268435687) return(new NASVFilerSummary());
			if(msgid == 268435697) return(new CIFSServer());
			if(msgid == 268435707) return(new VDMSummaryPageResponse());
			if(msgid == 268435717) return(new NASStoragePool());
			if(msgid == 268435727) return(new NASSingleStoragePoolResponse());
			if(msgid == 268435737) return(new NetAppLogicalVolumesSummaryPageRequest());
			if(msgid == 268435747) return(new SingleNetAppVFilerRequest());
			if(msgid == 268435767) return(new SRMOrclInstanceNameStorageUsage());
			if(msgid == 268435777) return(new GetAllSRMOrclUsersStorageUsageResp());
			if(msgid == 268435787) return(new SRMGetAllCostCategoryResp());
			if(msgid == 268435797) return(new SharepointPerSubclientSummaryPageRequest());
			// 283110247 is far outside this case's run, but 283110247 % 10 is 7.
			if(msgid == 283110247) return(new GetAllBEResourcesReq());
			if(msgid == 268435807) return(new AssociateCCWithStorageDevices());
			if(msgid == 268437557) return(new AppSrmServerlessAgent());
			if(msgid == 268437567) return(new VSDataCenter());




		// Ids ending in 8. For example, 268435458 returns QSetSubclientBlob.
		case 8:
			if(msgid == 268435458) return(new QSetSubclientBlob());
			if(msgid == 268435468) return(new SRMFileSystemsByDiskRequest());
			if(msgid == 268435478) return(new SRMFileSystemsBySubclientIDRequest());
			if(msgid == 268435488) return(new SRMGetAppTypeProperties());
			if(msgid == 268435498) return(new SRMVirtualServerPerUserData());
			if(msgid == 268435508) return(new SRMSiteUserDatabaseSummaryPageResponse());
			if(msgid == 268435518) return(new SRMEnumerateSharepointFarms());
			if(msgid == 268435528) return(new SRMSetSharePointFarmProps());
			if(msgid == 268435538) return(new SRMGetAllNetwareDevices());
			if(msgid == 268435548) return(new SRMNetwareStoragePool());
			if(msgid == 268435558) return(new SRMGetNetwareVolumeSummaryPage());
			if(msgid == 268435568) return(new SQLServerInstanceEnumerateRequest());
			if(msgid == 268435578) return(new SQLServerInstanceSummaryPageRequest());
			if(msgid == 268435588) return(new SQLServerFileGroupSummaryPageRequest());
			if(msgid == 268435598) return(new SRMUXFSLogicalVolume());
			if(msgid == 268435608) return(new GetSRMUXFSPhysicalDevicesRootSummaryRequest());
			if(msgid == 268435618) return(new GetSRMUXFSVolumeGroupsRootSummaryPageRequest());
			if(msgid == 268435628) return(new GetSRMUXFSSharesRootSummaryPageRequest());
			if(msgid == 268435638) return(new SRMOptions());
			if(msgid == 268435648) return(new StorageUsageHistory());
			if(msgid == 268435658) return(new SRMExchMailBoxDBData());
			if(msgid == 268435668) return(new EnumerateFilersRequest());
			if(msgid == 268435678) return(new NASSingleSubclientRequest());
			if(msgid == 268435688) return(new NASDataMover());
			if(msgid == 268435698) return(new NASMountPoint());
			if(msgid == 268435708) return(new NASFileSystemsSummaryPageRequest());
			if(msgid == 268435718) return(new NASStoragePoolUsageStatistics());
			if(msgid == 268435728) return(new NASCelerraStorageSystem());
			if(msgid == 268435738) return(new NetAppLogicalVolumesSummaryPageResponse());
			if(msgid == 268435748) return(new SingleNetAppVFilerResponse());
			if(msgid == 268435758) return(new GetSRMOrclDBSummaryPagesReq());
			if(msgid == 268435768) return(new GetAllSRMOrclInstancesStorageUsageResp());
			if(msgid == 268435778) return(new GetAllSRMOrclDatabasesStorageUsageReq());
			if(msgid == 268435788) return(new SRMGetAllSQLServerInstancesReq());
			if(msgid == 268435798) return(new SharepointPerSubclientSummaryPageResponse());
			if(msgid == 272261078) return(new GetClientInfoXMLPropsReq());
			if(msgid == 268435808) return(new GetAllAssociatedStorageResourcesReq());
			if(msgid == 268437568) return(new VSTreeReq());

			// The scattered ids from here to the end of the case, such as 268933348 and 284246348,
			// each end in 8.
			if(msgid == 268933348) return(new GetNASFilerInfoReq());

			if(msgid == 284246348) return(new SRMGetClientXMLProps());


			// No break follows, so an unmatched id ending in 8 also runs through the case 9 tests
			// before reaching return null.
			if(msgid == 274086268) return(new SRMAgents());

		// Ids ending in 9. This is the last case, so an id that matches nothing here leaves the
		// switch.
		case 9:
			if(msgid == 268435459) return(new SRMGetClientDisks());
			if(msgid == 268435469) return(new SRMFileSystemsResponse());
			if(msgid == 268435479) return(new SRMFileSystemsByFSIDResponse());
			if(msgid == 268435489) return(new SRMSetAppTypeProperties());
			if(msgid == 268435499) return(new SRMVirtualServerDatabase());
			if(msgid == 268435509) return(new SRMEnumerateSiteCollections());
			if(msgid == 268435519) return(new SRMSharepointFarm());
			if(msgid == 268435529) return(new SRMGetNetwareServers());
			if(msgid == 268435539) return(new SRMNetwareDevice());
			if(msgid == 268435549) return(new SRMAllNetwareStoragePoolsResponse());
			if(msgid == 268435559) return(new SRMNetwareVolumeProperties());
			if(msgid == 268435569) return(new SQLServerInstanceEnumerateResponse());
			if(msgid == 268435579) return(new SQLServerInstanceSummaryPageResponse());
			if(msgid == 268435589) return(new SQLServerFileGroupSummaryPageResponse());
			if(msgid == 268435599) return(new SRMUXFSLogicalVolumeDistribution());
			if(msgid == 268435609) return(new GetSRMUXFSPhysicalDevicesRootSummaryResponse());
			if(msgid == 268435619) return(new GetSRMUXFSVolumeGroupsRootSummaryPageResponse());
			if(msgid == 268435629) return(new GetSRMUXFSSharesRootSummaryPageResponse());
			if(msgid == 268435639) return(new SRMGetExchangeSubClientAffinityReq());
			if(msgid == 268435649) return(new SRMGetExchStorageGroupSummaryPagesReq());
			if(msgid == 268435659) return(new SRMGetAllExchMailBoxDbReq());
			if(msgid == 268435669) return(new EnumerateFilersResponse());
			if(msgid == 268435679) return(new NASSingleSubclientResponse());
			if(msgid == 268435689) return(new NASVirtualDataMover());
			if(msgid == 268435699) return(new CIFSShare());
			if(msgid == 268435709) return(new NASFileSystemsSummaryPageResponse());
			if(msgid == 268435719) return(new NASEnumerateStoragePoolsRequest());
			if(msgid == 268435729) return(new NASCelerraMetaVolume());
			if(msgid == 268435739) return(new SingleNetAppLogicalVolumeRequest());
			if(msgid == 268435749) return(new NetAppAggregateVolume());
			if(msgid == 268435759) return(new SRMOrclDBProperties());
			if(msgid == 268435769) return(new GetSRMOrclInstanceSummaryPagesReq());
			if(msgid == 268435779) return(new SRMOrclDatabasesStorageUsage());
			if(msgid == 268435789) return(new SRMGetAllSQLServerInstancesResp());
			if(msgid == 268435799) return(new SharepointFarmGUIDRequest());
			// 270369319, 277616409, 275494999 and 280616899 in this case lie outside the main run,
			// but each ends in 9.
			if(msgid == 270369319) return(new GetAllBEResourcesResp());
			if(msgid == 277616409) return(new GetSRMLicenceDetailsResp());
			if(msgid == 268435809) return(new StorageResourcesDetails());
			if(msgid == 275494999) return(new AssignCCWithStorageDevices());
			if(msgid == 268437569) return(new VSTreeResp());
			if(msgid == 280616899) return(new SRMGetClientMemberServers());

		}
		// Reached when no test matched, including when a negative remainder selects no case. An
		// unknown id gives null, not an exception.
		return(null);
	}

	/**
	 * Converts a number to an enum constant of the type tied to msgid, using that type's static
	 * getEnumByValue. The last-digit switch works as in getInstance. For example, 274965263 % 10
	 * is 3, so case 3 calls DataSizeUnit.getEnumByValue(val). Remainders 0, 1, 2, 4 and 8 have no
	 * case and return null at once. Whatever the chosen type's getEnumByValue returns for val is
	 * passed back unchanged.
	 */
	@SuppressWarnings("unchecked")
	public Object getEnumByValue(int msgid,int val)
	{

		// A negative msgid gives a remainder of -9 to 0, which matches no case here, so the call
		// returns null.
		switch(msgid%10)
		{

		// Cases 3, 5, 6 and 7 have no break. An unmatched id flows down through each later test
		// until the break in case 9. Every test compares the full id, so an id with another last
		// digit never matches.
		case 3:
			if(msgid == 274965263) return(DataSizeUnit.getEnumByValue(val));
		case 5:
			// 274800715 ends in 5, so an id of BEResourceType reaches this test directly. An id
			// from case 3 passes over it without matching.
			if(msgid == 274800715) return(BEResourceType.getEnumByValue(val));
		case 6:
			if(msgid == 277143376) return(BEResourceOperationType.getEnumByValue(val));
			// Two enum types share remainder 6. The full comparison tells 277143376 and 272669786
			// apart.
			if(msgid == 272669786) return(VSEntityType.getEnumByValue(val));
		case 7:
			// 277673287 is the only id listed with remainder 7.
			if(msgid == 277673287) return(Operation.getEnumByValue(val));
		case 9:
			if(msgid == 277145879) return(SRMOpCodes.getEnumByValue(val));

			// Case 9 also holds two ids, 277145879 and 280938979, and the first exact match
			// returns.
			if(msgid == 280938979) return(EnumPruneType.getEnumByValue(val));
			// The only break in this switch. It ends the fall-through, and the return null below
			// is reached when neither case 9 test matched.
			break;
		}
		return(null);
	}

	/**
	 * Uses the same ids and the same last-digit dispatch as the int overload, but finds the
	 * constant by name with the type's static valueOf instead of by number. For example, msgid
	 * 272669786 % 10 is 6, so case 6 passes val to VSEntityType.valueOf. Keep the id-to-type pairs
	 * here in step with the int overload, since both decode values for the same ids.
	 */
	@SuppressWarnings("unchecked")
	public Object getEnumByValue(int msgid,String val)
	{

		// As in the int overload, remainders 0, 1, 2, 4 and 8, and any negative remainder, select
		// no case and return null.
		switch(msgid%10)
		{

		// Falls through into cases 5, 6, 7 and 9 when the id is not 274965263. None of those tests
		// can match an id ending in 3.
		case 3:
			if(msgid == 274965263) return(DataSizeUnit.valueOf(val));
		case 5:
			if(msgid == 274800715) return(BEResourceType.valueOf(val));
		case 6:
			if(msgid == 277143376) return(BEResourceOperationType.valueOf(val));
			if(msgid == 272669786) return(VSEntityType.valueOf(val));
		case 7:
			if(msgid == 277673287) return(Operation.valueOf(val));
		case 9:
			if(msgid == 277145879) return(SRMOpCodes.valueOf(val));

			if(msgid == 280938979) return(EnumPruneType.valueOf(val));
			// Stops the fall-through. An id that matched none of the case tests gets null below.
			break;
		}
		return(null);
	}

	/**
	 * Returns the same package id, 16, that registerSubSystem uses both for the definition and as
	 * the container key.
	 */
	public int getIdValue()
	{
		return(16);
	}
}
