/*
 * Registers the DM2ContentIndexing package under id 14 and then serves as its lookup table for
 * that package. registerSubSystem builds a BinaryPackageDef around an instance of the class below
 * and hands it to BinaryPackageContainer; until that runs, the container holds no definition for
 * id 14 from this class. getInstance turns an integer type id into a new, empty object of the
 * matching class. The two getEnumByValue overloads turn an enum id plus a numeric value or a
 * constant name into a value of the type that id selects, by calling that type's own static
 * method. All three lookups branch on the id's last decimal digit, compare full ids in turn and
 * return null when nothing matches; none of them keeps state between calls.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

/**
 * Implements CVPackage through getInstance, the two getEnumByValue overloads and getIdValue. The
 * only instance the shown code creates is the one handed to BinaryPackageDef in registerSubSystem.
 * The class has no instance fields, only static ones, so that one object answers every lookup the
 * same way whoever calls it, and each answer depends on the arguments alone.
 */
public class DM2ContentIndexingSubSystemReferenceClass implements CVPackage {
	/**
	 * Holds the definition from the latest registerSubSystem call. It stays null until that method
	 * runs, and each further call replaces it with a new BinaryPackageDef that wraps a new
	 * instance of this class.
	 */
	private static BinaryPackageDef pdef = null;

	/**
	 * Private, so code outside the class cannot create handlers of its own; registerSubSystem is
	 * the one shown caller, and it creates a new instance on each call.
	 */
	private DM2ContentIndexingSubSystemReferenceClass() {
	}

	private static String root = "telnerex.msgs.";

	/**
	 * Must be called before package 14 can be found in BinaryPackageContainer, since no other
	 * shown code adds this definition. It builds the definition first and registers it second, so
	 * pdef already refers to the object the container receives when addPackageDefById is called.
	 */
	public static void registerSubSystem() {
		// The 14 given here is the same literal that getIdValue returns and that the next call
		// uses as the container key. If one of the three changed without the others, the package
		// would be filed under one id while reporting another. The new instance in the third
		// argument is the CVPackage object this definition is built around.
		pdef = new BinaryPackageDef(
			14, "DM2ContentIndexing",
			new DM2ContentIndexingSubSystemReferenceClass());
		// Passes the id again, separately from the definition built above, so keep this literal in
		// step with the one inside the definition and with getIdValue.
		BinaryPackageContainer.addPackageDefById(
			14, pdef);
	}

	/**
	 * Maps a type id to a new instance of its class. The switch picks a group by iclstype % 10,
	 * then that group's chain of checks compares the whole id, and the first equal id returns a
	 * newly constructed object, so two calls with the same id never return the same instance. An
	 * id with no branch leaves the switch and reaches the final null, which callers must test
	 * before using the result.
	 */
	public CVClass getInstance(int iclstype) {
		// type ids are grouped by their last digit to shorten the comparison chain
		switch (iclstype % 10) {
		// Remainder 0 means the id ends in 0. For example 234881130 % 10 = 0, so that id enters
		// this group and passes the checks until it reaches the one for 234881130, which returns a
		// new GFilesQuery. A new type id ending in 0 must be added in this group: under any other
		// label it could never be reached, because control only enters the group whose label
		// equals the id's last digit.
		case 0:
			// Within a group the checks run top to bottom and stop at the first equal id, so their
			// order only changes how many comparisons run before a hit, not which object comes
			// back. If the same id were listed twice, only the earlier branch could ever return.
			if (iclstype == 245925810) {
				return new DomainInfo();
			}
			if (iclstype == 234881130) {
				return new GFilesQuery();
			}
			if (iclstype == 250055270) {
				return new SearchResultsColumnConfig();
			}
			if (iclstype == 234881140) {
				return new GResultItems();
			}
			if (iclstype == 234881150) {
				return new NavigationRequest();
			}
			if (iclstype == 238467660) {
				return new LegalHoldDeleteRequest();
			}
			if (iclstype == 244850900) {
				return new SendEmail();
			}
			if (iclstype == 237583030) {
				return new ChoiceProperty();
			}
			if (iclstype == 245128770) {
				return new TextProperty();
			}
			if (iclstype == 251475790) {
				return new LegalHoldAction();
			}
			if (iclstype == 249199470) {
				return new RstSearchItem();
			}
			if (iclstype == 250987220) {
				return new SendMailOption();
			}
			if (iclstype == 237727820) {
				return new GetRecordCenterResp();
			}
			if (iclstype == 246522020) {
				return new RecordConnectorListReq();
			}
			if (iclstype == 243357350) {
				return new ComplianceUser();
			}
			if (iclstype == 244791560) {
				return new CommonDataItem();
			}
			if (iclstype == 239662650) {
				return new AdvanceSearchFieldData();
			}
			if (iclstype == 240894560) {
				return new SearchParamPreference();
			}
			if (iclstype == 247218030) {
				return new CVGalaxySecurityClient();
			}
			if (iclstype == 235556100) {
				return new CVFacet();
			}
			if (iclstype == 238717400) {
				return new IGAppMgrGetDataClassificationPlanDetailsResp();
			}
			if (iclstype == 248906390) {
				return new IGAppMgrGetDataClassificationPlanDetailsRespList();
			}
			if (iclstype == 239907960) {
				return new IGAppMgrGetPublicSharingUserId();
			}
			if (iclstype == 241181880) {
				return new IGAppMgrAppGetCloudIdReq();
			}
			if (iclstype == 239928060) {
				return new SearchRequestOption();
			}
			if (iclstype == 243315680) {
				return new SearchQuery();
			}
			if (iclstype == 242133910) {
				return new GetContainersReq();
			}
			if (iclstype == 236193070) {
				return new GetPanelConfigReq();
			}
			if (iclstype == 237351750) {
				return new TagSetList();
			}
			if (iclstype == 242331530) {
				return new ContainerItemOpearationReq();
			}
			if (iclstype == 245958230) {
				return new UserDetailsAndCapabilities();
			}
			if (iclstype == 240128740) {
				return new WebConsoleDownloadRequest();
			}
			if (iclstype == 239584000) {
				return new ReviewSetPostingRptReq();
			}
			if (iclstype == 239786100) {
				return new ResponsePerEngineMetaDataMsg();
			}
			if (iclstype == 234882650) {
				return new GetTagsResp();
			}
			if (iclstype == 246930360) {
				return new OpenFileReq();
			}
			if (iclstype == 247601350) {
				return new StartLegalHoldRestoreReq();
			}
			if (iclstype == 241282020) {
				return new WebFindMailsOption();
			}
			if (iclstype == 240528000) {
				return new UserCommentInfoList();
			}
			if (iclstype == 240878360) {
				return new LHContainerItem();
			}
			if (iclstype == 247184850) {
				return new ContainerItemList();
			}
			if (iclstype == 235730480) {
				return new RestoreDest();
			}
			if (iclstype == 236618130) {
				return new RetrieveToClientResp();
			}
			if (iclstype == 250120970) {
				return new AnalyticsApplicationsResponse();
			}
			if (iclstype == 241995870) {
				return new ApplicationLicenseRequest();
			}
			if (iclstype == 235749620) {
				return new HoldByReviewSet();
			}
			if (iclstype == 237786140) {
				return new CaseClientEntities();
			}
			if (iclstype == 243570220) {
				return new BasicCaseInfo();
			}
			if (iclstype == 236625950) {
				return new CaseInfo();
			}
			if (iclstype == 235417140) {
				return new EmailSearchResp();
			}
			if (iclstype == 247298840) {
				return new CvEventStats();
			}
			if (iclstype == 236227320) {
				return new DM2CmdParameter();
			}
			if (iclstype == 247484830) {
				return new DM2CmdRequest();
			}
			if (iclstype == 245049930) {
				return new CIServers();
			}
			if (iclstype == 237434530) {
				return new WorkflowUploadFileReq();
			}
			if (iclstype == 245531280) {
				return new ClientDatasource();
			}
			if (iclstype == 241835420) {
				return new EDiscoveryBrowseBackupSetDetail();
			}
			if (iclstype == 240922980) {
				return new EDiscoveryBrowseDetailInput();
			}
			if (iclstype == 235974900) {
				return new EDiscoveryBrowseDetaiInfo();
			}
			if (iclstype == 238078260) {
				return new SEDataSourceRoutesFDS();
			}
			if (iclstype == 238473740) {
				return new PITCompareSearchReq();
			}
			if (iclstype == 245218230) {
				return new SearchOptions();
			}
			if (iclstype == 243789940) {
				return new ActivateSummaryResponse();
			}
			if (iclstype == 245132280) {
				return new GetSubclientFiltersReq();
			}
			if (iclstype == 245888440) {
				return new ScaleIndexResp();
			}
			if (iclstype == 250193750) {
				return new UpdateCAPortReq();
			}
			if (iclstype == 242436840) {
				return new DataCubeSearchRequest();
			}
			if (iclstype == 245880480) {
				return new PerformanceMonitorHealthSummary();
			}
			if (iclstype == 239344200) {
				return new FetchSqlServerPortResp();
			}
			if (iclstype == 250913390) {
				return new CvVersionsRetentionGroupCriteria();
			}
			// Reached when an id ending in 0 matched none of the checks above. The break leaves
			// the switch so the method returns null; without it control would run on into case 1,
			// whose ids, if they keep the last-digit rule, cannot equal an id ending in 0, so it
			// would only add comparisons before the same null.
			break;
		// Remainder 1: 234881151 % 10 = 1, so that id reaches this group and the first check
		// returns a new GDomainCredential. The checks here are not in numeric order, since
		// 234881151 is tested before 234881131, so to find or edit an entry search for its full id
		// instead of relying on its position.
		case 1:
			if (iclstype == 234881151) {
				return new GDomainCredential();
			}
			if (iclstype == 234881131) {
				return new GAppSpecificQuery();
			}
			if (iclstype == 240190431) {
				return new GDownloadCenterResultItems();
			}
			if (iclstype == 234881141) {
				return new SearchResponse();
			}
			if (iclstype == 236296081) {
				return new ComplianceSelection();
			}
			if (iclstype == 250101951) {
				return new EntityDetails();
			}
			if (iclstype == 234882651) {
				return new GetLegalHoldReq();
			}
			if (iclstype == 245087741) {
				return new BooleanProperty();
			}
			if (iclstype == 238692231) {
				return new GetRecordCentersReq();
			}
			if (iclstype == 245023211) {
				return new RecordConnectorOperation();
			}
			if (iclstype == 247618151) {
				return new MailBoxDelegateInfo();
			}
			if (iclstype == 239452111) {
				return new CheckCredentialResp();
			}
			if (iclstype == 248419371) {
				return new ValueType();
			}
			if (iclstype == 245170881) {
				return new SearchParameter();
			}
			if (iclstype == 242942271) {
				return new AdvanceSearchGroupData();
			}
			if (iclstype == 235731301) {
				return new GetAdvanceSearchGroupDataResp();
			}
			if (iclstype == 236613301) {
				return new CVDownloadCenterRespV10();
			}
			if (iclstype == 246431141) {
				return new IGAppMgrGetDM2CloudMetaPropResp();
			}
			if (iclstype == 251442511) {
				return new IGAppMgrGetEdgeDriveSubClientResp();
			}
			if (iclstype == 246001531) {
				return new PrintError();
			}
			if (iclstype == 236310321) {
				return new IGAppMgrGetUserAssociationsPermissionReq();
			}
			if (iclstype == 245370381) {
				return new IGAppMgrDataSourceProperties();
			}
			if (iclstype == 239549591) {
				return new IGAppMgrAPPGetLastActivePreviewPathReq();
			}
			if (iclstype == 248901761) {
				return new IGAppMgrMailboxDetailsList();
			}
			if (iclstype == 239831901) {
				return new IGAppMgrGetCIPreviewDetailsReq();
			}
			if (iclstype == 244728061) {
				return new IGAppMgrGetVirtualExchangeMailboxTypeReq();
			}
			if (iclstype == 249150571) {
				return new IGAppMgrAppGetSearchServerListReq();
			}
			if (iclstype == 246633651) {
				return new IGAppMgrAnalyticsGetNodeInfoList();
			}
			if (iclstype == 245068541) {
				return new IGAppMgrGetPreferredClientIdForCloudIdResp();
			}
			if (iclstype == 246080511) {
				return new EntityHashInfo();
			}
			if (iclstype == 248621681) {
				return new IGAppMgrGetDatasourceIdResp();
			}
			if (iclstype == 248308691) {
				return new IGAppMgrCustomSearchView();
			}
			if (iclstype == 245834441) {
				return new IGAppMgrGetDSTypePropertyNames();
			}
			if (iclstype == 243925341) {
				return new IGAppMgrSEGetCommcell();
			}
			if (iclstype == 248912261) {
				return new PlaceholderTagGetFastServers();
			}
			if (iclstype == 238814841) {
				return new PlaceholderTagGetSearchServers();
			}
			if (iclstype == 250600791) {
				return new ComplianceDirectorResp();
			}
			if (iclstype == 242750971) {
				return new DataServiceResp();
			}
			if (iclstype == 237871871) {
				return new UserGroupDetailsAndCapabilities();
			}
			if (iclstype == 237837361) {
				return new DominoLoginResp();
			}
			if (iclstype == 240572281) {
				return new UserSessionInfo();
			}
			if (iclstype == 246591521) {
				return new UploadFileReq();
			}
			if (iclstype == 242980981) {
				return new GetAnnotationResp();
			}
			if (iclstype == 237476041) {
				return new GetBrowseIndexingPathReq();
			}
			if (iclstype == 248217861) {
				return new GetBrowseIndexingPathResp();
			}
			if (iclstype == 249961691) {
				return new AppType();
			}
			if (iclstype == 250535251) {
				return new BrowseClientList();
			}
			if (iclstype == 249023031) {
				return new UserComments80();
			}
			if (iclstype == 244711631) {
				return new ccnJob();
			}
			if (iclstype == 249636481) {
				return new GetDMSettingResp();
			}
			if (iclstype == 250247781) {
				return new AuxiliaryApplicationRequest();
			}
			if (iclstype == 247430421) {
				return new ParamDetails();
			}
			if (iclstype == 249095741) {
				return new PrinterSettings();
			}
			if (iclstype == 240738601) {
				return new CaseJobDetailsReq();
			}
			if (iclstype == 249861941) {
				return new CaseJobDetails();
			}
			if (iclstype == 239306021) {
				return new MailFolder();
			}
			if (iclstype == 247470061) {
				return new GuestCountPerParticipant();
			}
			if (iclstype == 246694741) {
				return new NASClientSnap();
			}
			if (iclstype == 250206791) {
				return new SEProperty();
			}
			if (iclstype == 250020951) {
				return new SEDataSource();
			}
			if (iclstype == 244291781) {
				return new SEConnectionProperty();
			}
			if (iclstype == 243437321) {
				return new SESchedule();
			}
			if (iclstype == 245303321) {
				return new GetConnectionPropertyResp();
			}
			if (iclstype == 244129341) {
				return new CreateDataSourceReq();
			}
			if (iclstype == 243615001) {
				return new SEEngineStatsInfo();
			}
			if (iclstype == 238362821) {
				return new CvEventMailContentData();
			}
			if (iclstype == 235751021) {
				return new DM2CmdValidateActionResp();
			}
			if (iclstype == 236728641) {
				return new SEOutputInfo();
			}
			if (iclstype == 241300091) {
				return new CvEventGroups();
			}
			if (iclstype == 236075201) {
				return new ClassifierDetails();
			}
			if (iclstype == 243731961) {
				return new SensitiveEntity();
			}
			if (iclstype == 234940161) {
				return new EngineCoreConfigList();
			}
			if (iclstype == 247811241) {
				return new CEConfigParam();
			}
			if (iclstype == 245324291) {
				return new MalwareInfo();
			}
			if (iclstype == 251195651) {
				return new CloudCollectionResp();
			}
			if (iclstype == 243403701) {
				return new CloudCollectionBulkResp();
			}
			if (iclstype == 246847531) {
				return new GDPRDatasourceStatsResp();
			}
			if (iclstype == 247009351) {
				return new EDiscoveryBrowseSubClientDetail();
			}
			if (iclstype == 243471891) {
				return new CVDeleteOption();
			}
			if (iclstype == 244908601) {
				return new AnalyticsNodesInfo();
			}
			if (iclstype == 244652001) {
				return new AnalyticsToolkitCrawlStatus();
			}
			if (iclstype == 236104321) {
				return new SEDataSourceRoutes();
			}
			if (iclstype == 245300171) {
				return new SEGetDataSourceRoutesReq();
			}
			if (iclstype == 239107651) {
				return new SEGetDataSourceRoutesResp();
			}
			if (iclstype == 240787931) {
				return new EDiscoveryNodeInfo();
			}
			if (iclstype == 244572441) {
				return new EDiscoveryNodeInfoList();
			}
			if (iclstype == 239882921) {
				return new CaseManagerSummary();
			}
			if (iclstype == 248919441) {
				return new UpdateField();
			}
			if (iclstype == 244604391) {
				return new EdiscoveryArchiveReq();
			}
			if (iclstype == 238625421) {
				return new EdiscoveryGenericActionRequest();
			}
			if (iclstype == 248773311) {
				return new WebServerCloudStorageConfigReq();
			}
			if (iclstype == 245384151) {
				return new DownloadItemHashInfo();
			}
			if (iclstype == 241510461) {
				return new AnomalyTimeRangeResp();
			}
			// Ids ending in 1 that matched nothing above leave the switch here and the method
			// returns null; the break also keeps control from running case 2's comparisons for no
			// gain.
			break;
		// Remainder 2: 234881132 % 10 = 2, which the first check turns into a new GSearchAppTypes.
		// 234881142 and 234881152 also land here and return a PageRequest and a GJobQuery. Only
		// the last digit picks the group, so ids that differ in their tens digit alone still share
		// one chain.
		case 2:
			if (iclstype == 234881132) {
				return new GSearchAppTypes();
			}
			if (iclstype == 242948132) {
				return new CIEngineSelection();
			}
			if (iclstype == 249404042) {
				return new RetentionTagInfo();
			}
			if (iclstype == 248693942) {
				return new GDownloadCenterResultItemsV10();
			}
			if (iclstype == 244660382) {
				return new ShareControl();
			}
			if (iclstype == 234881142) {
				return new PageRequest();
			}
			if (iclstype == 234881152) {
				return new GJobQuery();
			}
			// The method returns CVClass, and java.lang.Error is not one, so Error here has to
			// resolve to a class of this package; Java lets a type in the same package shadow the
			// java.lang name without an import. If that package class were renamed or moved, this
			// line would pick up java.lang.Error and no longer compile.
			if (iclstype == 235004392) {
				return new Error();
			}
			if (iclstype == 234882652) {
				return new GetLegalHoldResp();
			}
			if (iclstype == 236448432) {
				return new DateTimeProperty();
			}
			if (iclstype == 250304632) {
				return new MossAction();
			}
			if (iclstype == 248508872) {
				return new AnalyzeDataReq();
			}
			if (iclstype == 243349542) {
				return new RecordCenter();
			}
			if (iclstype == 250522332) {
				return new RecordConnector();
			}
			if (iclstype == 248079282) {
				return new CloudServiceSubscriptionRequest();
			}
			if (iclstype == 243976062) {
				return new CloudServiceSubscriptionResponse();
			}
			if (iclstype == 250270532) {
				return new CVSearchGroup();
			}
			if (iclstype == 249440892) {
				return new CVGalaxySecurityGroup();
			}
			if (iclstype == 242933102) {
				return new CVSearchKeyword();
			}
			if (iclstype == 249731612) {
				return new CVGraphSearchGroup();
			}
			if (iclstype == 235099602) {
				return new SearchParameters();
			}
			if (iclstype == 246766242) {
				return new CVQueryFacet();
			}
			if (iclstype == 246477472) {
				return new CVXformedSearchResp();
			}
			if (iclstype == 237941312) {
				return new CVDownloadCenterResp();
			}
			if (iclstype == 244243552) {
				return new IGAppMgrGetBkpJobCycleStartTime();
			}
			if (iclstype == 244615272) {
				return new IGAppMgrGetPublicSharingUserIdResp();
			}
			if (iclstype == 251223672) {
				return new IGAppMgrAppTypeReq();
			}
			if (iclstype == 245129252) {
				return new IGAppMgrGetClientInfoReq();
			}
			if (iclstype == 235956932) {
				return new IGAppMgrSEDatasourceTypeList();
			}
			if (iclstype == 242963572) {
				return new IGAppMgrCloudClientIdInfo();
			}
			if (iclstype == 247888482) {
				return new IGAppMgrSEGetDataSourceInfo();
			}
			if (iclstype == 243616082) {
				return new IGAppMgrSEGetDataSourceInfoResp();
			}
			if (iclstype == 250485912) {
				return new IGAppMgrSECreateDataSourceResp();
			}
			if (iclstype == 250247382) {
				return new IGAppMgrConnectionPropertyReq();
			}
			if (iclstype == 239227842) {
				return new IGAppMgrBackupSetGuidInfo();
			}
			if (iclstype == 245171542) {
				return new IGAppMgrGetInstancePropertyValueResp();
			}
			if (iclstype == 242451382) {
				return new IGAppMgrInsertInstancePropResp();
			}
			if (iclstype == 245941132) {
				return new IGAppMgrEDiscoveryAuditOperation();
			}
			if (iclstype == 249258202) {
				return new IGAppMgrGetTemplatesWithIds();
			}
			if (iclstype == 243252362) {
				return new IGAppMgrGetAllCIServers();
			}
			if (iclstype == 239563942) {
				return new IGAppMgrGetSolrCloudRoleInfoResp();
			}
			if (iclstype == 239817912) {
				return new ContainerOperationReq();
			}
			if (iclstype == 236929782) {
				return new ContainerOperationResp();
			}
			if (iclstype == 237177982) {
				return new SearchQueries();
			}
			if (iclstype == 243458462) {
				return new ClientItem();
			}
			if (iclstype == 242000192) {
				return new GetPanelConfigResp();
			}
			if (iclstype == 241059752) {
				return new ShareUserAndGroupCapabilityList();
			}
			if (iclstype == 237758892) {
				return new GetAllUserAndGroupListResp();
			}
			if (iclstype == 246341142) {
				return new EmailRecipients();
			}
			if (iclstype == 242322102) {
				return new DownLoadReq();
			}
			if (iclstype == 238177282) {
				return new GetResultItemsMetaDataReq();
			}
			if (iclstype == 250511042) {
				return new AdminPrefDefaultValue();
			}
			if (iclstype == 238916412) {
				return new SetWebServiceLogging();
			}
			if (iclstype == 246479982) {
				return new ItemViewFilterReq();
			}
			if (iclstype == 239311862) {
				return new OpenFileResp();
			}
			if (iclstype == 235519802) {
				return new Contents();
			}
			if (iclstype == 235188132) {
				return new WebFindAdvancedOption();
			}
			if (iclstype == 250358892) {
				return new ReviewSetSummaryResp();
			}
			if (iclstype == 241536442) {
				return new BrowseClientRequest();
			}
			if (iclstype == 235878082) {
				return new UserCommentInfo();
			}
			if (iclstype == 235442842) {
				return new LegalHoldItemMetaData();
			}
			if (iclstype == 236115212) {
				return new ContainerItem80();
			}
			if (iclstype == 250864782) {
				return new GetContainerItemResp();
			}
			if (iclstype == 248032022) {
				return new CaseManagerClientReq();
			}
			if (iclstype == 239908952) {
				return new CaseManagerClientResp();
			}
			if (iclstype == 250790602) {
				return new GetPrintPrefResp();
			}
			if (iclstype == 240031752) {
				return new EmailAppAttachment();
			}
			if (iclstype == 236988692) {
				return new NASClientAggregate();
			}
			if (iclstype == 250949402) {
				return new NASClientLUN();
			}
			if (iclstype == 247578982) {
				return new CVSchemaField();
			}
			if (iclstype == 244107252) {
				return new CVSchema();
			}
			if (iclstype == 246099572) {
				return new DM2CmdInsertReq();
			}
			if (iclstype == 250212892) {
				return new SEMathAnalyticsResp();
			}
			if (iclstype == 251145012) {
				return new CVDrillConfigReq();
			}
			if (iclstype == 249741102) {
				return new CEOpTypeAttrMap();
			}
			if (iclstype == 237651742) {
				return new CEOpTypeResponse();
			}
			if (iclstype == 237429412) {
				return new ArchivingDataSource();
			}
			if (iclstype == 245555022) {
				return new ClientDatasourceList();
			}
			if (iclstype == 247041762) {
				return new DatasourceSummaryResponse();
			}
			if (iclstype == 236093572) {
				return new CVImportIndexReq();
			}
			if (iclstype == 248743882) {
				return new AnalyticsRoleInfo();
			}
			if (iclstype == 235080582) {
				return new DeleteCollectionRequest();
			}
			if (iclstype == 241376632) {
				return new FileMonitoringParamsInfo();
			}
			if (iclstype == 249484052) {
				return new SearchServerNodeShardProp();
			}
			if (iclstype == 248537922) {
				return new IndexServerNodeDiskInfo();
			}
			if (iclstype == 243995772) {
				return new GenericActivateSummary();
			}
			if (iclstype == 241189302) {
				return new ScaleIndexReq();
			}
			if (iclstype == 251207082) {
				return new ArchivingSubclientInfoResp();
			}
			if (iclstype == 248573872) {
				return new CVSearchExReq();
			}
			if (iclstype == 240040322) {
				return new OnDemandAnalyticsReq();
			}
			if (iclstype == 243824492) {
				return new OnDemandAnalyticsResp();
			}
			// Ends the group for ids ending in 2; an unmatched id leaves the switch and the method
			// returns null.
			break;
		// Remainder 3: 234881133 % 10 = 3 returns a new GCFieldsAllUsers, and 234881143 and
		// 234881153 return a StopSearch and a GTags. Every branch calls a constructor with no
		// arguments, so the returned object starts empty; this method sets none of its fields and
		// leaves filling it to the caller.
		case 3:
			if (iclstype == 234881133) {
				return new GCFieldsAllUsers();
			}
			if (iclstype == 234881153) {
				return new GTags();
			}
			if (iclstype == 249773893) {
				return new SharePermissions();
			}
			if (iclstype == 241696673) {
				return new QueryResultsContext();
			}
			if (iclstype == 234881143) {
				return new StopSearch();
			}
			if (iclstype == 236316593) {
				return new RecordRoutingRule();
			}
			if (iclstype == 249555373) {
				return new TagItem();
			}
			if (iclstype == 248612833) {
				return new RecordCenterOperation();
			}
			if (iclstype == 241830353) {
				return new SubmitToERMReq();
			}
			if (iclstype == 242542703) {
				return new AddUserGUIReq();
			}
			if (iclstype == 241181913) {
				return new GetGalaxyEntityResp();
			}
			if (iclstype == 246180023) {
				return new FieldValue();
			}
			if (iclstype == 241095023) {
				return new CallbackDocumentStatusMsg();
			}
			if (iclstype == 247032163) {
				return new CVFacetBin();
			}
			if (iclstype == 241602613) {
				return new IGAppMgrGetDM2CloudMetaProp();
			}
			if (iclstype == 251279093) {
				return new GetDM2DocTag();
			}
			if (iclstype == 244483173) {
				return new GetDM2DocTagResp();
			}
			if (iclstype == 245634973) {
				return new IGAppMgrGetUserAssociationsPermissionResp();
			}
			if (iclstype == 250133903) {
				return new IGAppMgrSESaveIndexScaleJobInfo();
			}
			if (iclstype == 240294193) {
				return new IGAppMgrGetOEMId();
			}
			if (iclstype == 238038513) {
				return new IGAppMgrGetClientIdBySubclientReq();
			}
			if (iclstype == 242221753) {
				return new IGAppMgrAnalyticsGetFlatNodeInfosReq();
			}
			if (iclstype == 243417153) {
				return new IGAppMgrCreateCollectionInfoReq();
			}
			if (iclstype == 238667543) {
				return new DeleteCollectionInfo();
			}
			if (iclstype == 238754323) {
				return new IGAppMgrGetEntityHashInfos();
			}
			if (iclstype == 240167043) {
				return new IGAppMgrGetEntityHashInfosResp();
			}
			if (iclstype == 238413663) {
				return new IGAppMgrSEGetDataSources();
			}
			if (iclstype == 238021083) {
				return new IGAppMgrGetValidDataSourcesFromList();
			}
			if (iclstype == 235205743) {
				return new IGAppMgrDSTypePropInfo();
			}
			if (iclstype == 243099193) {
				return new IGAppMgrGetDSTypePropertyNamesResp();
			}
			if (iclstype == 245909763) {
				return new IGAppMgrJMGetAnalyticsJobInfo();
			}
			if (iclstype == 249750443) {
				return new IGAppMgrSEGetCommcellInfo();
			}
			if (iclstype == 240391663) {
				return new IGAppMgrSETemplateInfo();
			}
			if (iclstype == 251602353) {
				return new IGAppMgrDCUpdateSolrConfInfo();
			}
			if (iclstype == 241960973) {
				return new GetComplianceDirectorResp();
			}
			if (iclstype == 247400323) {
				return new ContainerDeleteRequest();
			}
			if (iclstype == 235501693) {
				return new CustomPrefValue();
			}
			if (iclstype == 249485803) {
				return new UserPreferenceValue();
			}
			if (iclstype == 242110663) {
				return new DownloadRequest();
			}
			if (iclstype == 237310913) {
				return new WebconsoleDownloadRetryOptions();
			}
			if (iclstype == 236595583) {
				return new SearchActivityRpt();
			}
			if (iclstype == 235020783) {
				return new SearchActivityRptResp();
			}
			if (iclstype == 247624443) {
				return new GetAdminDefaultPrefResp();
			}
			if (iclstype == 241875183) {
				return new GetCIServerResp();
			}
			if (iclstype == 248413883) {
				return new LHStoragePolicyData();
			}
			if (iclstype == 238539113) {
				return new LegalHoldDetail();
			}
			if (iclstype == 241095513) {
				return new GetAnnotationReq();
			}
			if (iclstype == 236020863) {
				return new WebFindFilesOption();
			}
			if (iclstype == 237879293) {
				return new WebServiceReq();
			}
			if (iclstype == 236044533) {
				return new DM2AuditOperation();
			}
			if (iclstype == 247977073) {
				return new State();
			}
			if (iclstype == 241253143) {
				return new AssignedUserList();
			}
			if (iclstype == 250965003) {
				return new GTag80();
			}
			if (iclstype == 235986833) {
				return new AssignedUser80();
			}
			if (iclstype == 243090813) {
				return new GetDocCountResp();
			}
			if (iclstype == 235354353) {
				return new ApplicationLicense();
			}
			if (iclstype == 249119873) {
				return new CvEventUsers();
			}
			if (iclstype == 250320643) {
				return new EmailAppPreview();
			}
			if (iclstype == 235237943) {
				return new CvEventResp();
			}
			if (iclstype == 248090633) {
				return new NASClientLUNsResp();
			}
			if (iclstype == 250181043) {
				return new SEDSStatus();
			}
			if (iclstype == 241431163) {
				return new SEJobResp();
			}
			if (iclstype == 247069103) {
				return new SEXMLData();
			}
			if (iclstype == 251131903) {
				return new DM2CmdInfo();
			}
			if (iclstype == 238350423) {
				return new DM2CmdViewResponse();
			}
			if (iclstype == 239926753) {
				return new SESchemaInfo();
			}
			if (iclstype == 244975463) {
				return new EntitiesBySensitivity();
			}
			if (iclstype == 242391343) {
				return new EntityDetailsResp();
			}
			if (iclstype == 247730943) {
				return new ConfiguredRoles();
			}
			if (iclstype == 247880643) {
				return new EngineCoreConfig();
			}
			if (iclstype == 250569653) {
				return new Malware();
			}
			if (iclstype == 240052283) {
				return new ContentExtractorResp();
			}
			if (iclstype == 243931163) {
				return new RoleCollectionRequest();
			}
			if (iclstype == 237429763) {
				return new EDiscoveryAddDatasourceReq();
			}
			if (iclstype == 246783243) {
				return new EDiscoveryAddDatasourceResp();
			}
			if (iclstype == 247040803) {
				return new EDiscoveryAppsBrowseInput();
			}
			if (iclstype == 240004653) {
				return new DatabaseConfigResp();
			}
			if (iclstype == 247044103) {
				return new ResetArchFileStatusByOperationTypeReq();
			}
			if (iclstype == 248717873) {
				return new AnalyticsSolrImportReq();
			}
			if (iclstype == 241376603) {
				return new GetCloudCollectionInfoResp();
			}
			if (iclstype == 239543523) {
				return new SubClientIdxServerInfo();
			}
			if (iclstype == 251308083) {
				return new AnalyticsToolkitCrawlDetails();
			}
			if (iclstype == 238585193) {
				return new SearchServerDataStat();
			}
			if (iclstype == 244826603) {
				return new DocumentSummary();
			}
			if (iclstype == 251092903) {
				return new EdiscoveryArchiveResp();
			}
			if (iclstype == 247290863) {
				return new CreateServerResp();
			}
			if (iclstype == 235026073) {
				return new EdiscoveryDatasourceCrawlStatusResp();
			}
			// Ends the group for ids ending in 3; an id that matched none of its checks falls
			// through to the final null.
			break;
		// Remainder 4: 234881154 % 10 = 4 makes the first check return a new GTag. GTag and GTag80
		// are separate entries under separate ids; GTag80's 250965003 ends in 3 and is checked in
		// case 3, so a caller always gets the class its own id names, never one in place of the
		// other.
		case 4:
			if (iclstype == 234881154) {
				return new GTag();
			}
			if (iclstype == 234881144) {
				return new KillSearch();
			}
			if (iclstype == 238657544) {
				return new AttributeFlag();
			}
			if (iclstype == 247500894) {
				return new NumberProperty();
			}
			if (iclstype == 250167494) {
				return new ContentTypeProperties();
			}
			if (iclstype == 241807734) {
				return new PagingData();
			}
			if (iclstype == 242941154) {
				return new SearchPathOption();
			}
			if (iclstype == 240298114) {
				return new TagItemOption();
			}
			if (iclstype == 248294604) {
				return new RecordConnectorResp();
			}
			if (iclstype == 236742154) {
				return new DMItemInfo();
			}
			if (iclstype == 251550074) {
				return new RecordConnectorRpt();
			}
			if (iclstype == 249647784) {
				return new AutoLoginInfo();
			}
			if (iclstype == 241952314) {
				return new MBDelegate();
			}
			if (iclstype == 248578574) {
				return new PagingConfig();
			}
			if (iclstype == 237376094) {
				return new ResponsePerEngine();
			}
			if (iclstype == 234881134) {
				// 234881134 sits well down this chain although 234881144 and 234881154 are checked
				// near the top; placement only changes how many comparisons run before this branch
				// returns a new SearchRequest.
				return new SearchRequest();
			}
			if (iclstype == 249717244) {
				return new IGAppMgrIsCaseMgrSubclientReq();
			}
			if (iclstype == 235535674) {
				return new IGAppMgrArchChunkByJobReq();
			}
			if (iclstype == 244187784) {
				return new IGAppMgrUpdateActualCoreNameReq();
			}
			if (iclstype == 240924934) {
				return new IGAppMgrSEDatasourceType();
			}
			if (iclstype == 243453444) {
				return new IGAppMgrCheckPermissionOnEntity();
			}
			if (iclstype == 250507024) {
				return new IGAppMgrGetSolrCloudInfoResp();
			}
			if (iclstype == 244942534) {
				return new IGAppMgrInsertInstanceProp();
			}
			if (iclstype == 242015524) {
				return new IGAppMgrIsDefaultHandlerExists();
			}
			if (iclstype == 250395834) {
				return new IGAppMgrAnalyticsJobInfo();
			}
			if (iclstype == 244490154) {
				return new IGAppMgrAnalyticsJobInfoResp();
			}
			if (iclstype == 240268234) {
				return new IGAppMgrGetTemplatesWithIdsResp();
			}
			if (iclstype == 241921974) {
				return new IGAppMgrGetSolrCloudRoleInfo();
			}
			if (iclstype == 242925384) {
				return new GetComplianceDirectorsReq();
			}
			if (iclstype == 246321304) {
				return new ContainerTypes();
			}
			if (iclstype == 235937824) {
				return new GetContainerItemReq();
			}
			if (iclstype == 236716344) {
				return new Capability();
			}
			if (iclstype == 242553994) {
				return new GetUserAndGroupListForSharingResp();
			}
			if (iclstype == 249915544) {
				return new DownloadResp();
			}
			if (iclstype == 236524694) {
				return new ChainCustodyRptResp();
			}
			if (iclstype == 251528284) {
				return new UserSessionDetail();
			}
			if (iclstype == 247441144) {
				return new WebServiceLoginResp();
			}
			if (iclstype == 238136264) {
				return new WebServiceUserLogoutReq();
			}
			if (iclstype == 248399654) {
				return new GetAllContainerResp();
			}
			if (iclstype == 236116384) {
				return new JobStatusRequest();
			}
			if (iclstype == 244803664) {
				return new AuditParamDetails();
			}
			if (iclstype == 249512294) {
				return new ExportReviewSetResp();
			}
			if (iclstype == 238045944) {
				return new CVBrowseClientResp();
			}
			if (iclstype == 236025844) {
				return new UserComment();
			}
			if (iclstype == 249284584) {
				return new ResultItem80();
			}
			if (iclstype == 243837864) {
				return new LegalHoldItems();
			}
			if (iclstype == 235449874) {
				return new GroupItem();
			}
			if (iclstype == 235071664) {
				return new RestoreAdvanced();
			}
			if (iclstype == 251379714) {
				return new AuditQueryRequest();
			}
			if (iclstype == 244378344) {
				return new CaseFilter();
			}
			if (iclstype == 235045264) {
				return new CustodianAssetInfo();
			}
			if (iclstype == 248846344) {
				return new CasePartakerInfo();
			}
			if (iclstype == 250348094) {
				return new WARegisterSiteData();
			}
			if (iclstype == 249285744) {
				return new WARegisteredSitesResp();
			}
			if (iclstype == 242778654) {
				return new NASClientVolumesResp();
			}
			if (iclstype == 235202734) {
				return new NASClientSnapsResp();
			}
			if (iclstype == 244249884) {
				return new SEData();
			}
			if (iclstype == 238562564) {
				return new SEJSONData();
			}
			if (iclstype == 239030274) {
				return new DM2TimeZone();
			}
			if (iclstype == 250442914) {
				return new DM2CmdTarget();
			}
			if (iclstype == 243541704) {
				return new DM2CmdViewReq();
			}
			if (iclstype == 241647204) {
				return new DM2CmdUpdateReq();
			}
			if (iclstype == 243718744) {
				return new DM2CmdValidateActionParamError();
			}
			if (iclstype == 249282584) {
				return new AnalyticsJobRequest();
			}
			if (iclstype == 251479974) {
				return new ListOfString();
			}
			if (iclstype == 248612154) {
				return new EventUserComment();
			}
			if (iclstype == 243788504) {
				return new EntityDetailsXml();
			}
			if (iclstype == 245750264) {
				return new EngineRole();
			}
			if (iclstype == 238915754) {
				return new CVImportIndexResp();
			}
			if (iclstype == 249720754) {
				return new GetCloudServerResp();
			}
			if (iclstype == 237016404) {
				return new SEDataSourceRouteNode();
			}
			if (iclstype == 238561644) {
				return new IndexServerNodeShards();
			}
			if (iclstype == 240814984) {
				return new RequestManagerSummary();
			}
			if (iclstype == 249226594) {
				return new SearchAndUpdateSuspiciousFiles();
			}
			if (iclstype == 239221434) {
				return new ArchivingSubclientInfo();
			}
			if (iclstype == 249453234) {
				return new EDiscoveryDeleteActionReq();
			}
			if (iclstype == 246015084) {
				return new EdiscoveryMoveActionReq();
			}
			// Ends the group for ids ending in 4; an unmatched id leaves the switch and the method
			// returns null.
			break;
		// Remainder 5: 234881125 % 10 = 5 returns a new GAppType. Where an id lies in the number
		// range says nothing about its group: 234881125 and 251570615, which returns a
		// SubClientDetails, both end in 5 and share this chain although they are far apart.
		case 5:
			if (iclstype == 234881125) {
				return new GAppType();
			}
			if (iclstype == 234881135) {
				return new GProcessingInfo();
			}
			if (iclstype == 234881155) {
				return new GResultItemMetaData();
			}
			if (iclstype == 241200445) {
				return new NameValueMaps();
			}
			if (iclstype == 234881145) {
				return new SearchRequestACL();
			}
			if (iclstype == 244774335) {
				return new LegalHoldOperationResp();
			}
			if (iclstype == 238629895) {
				return new NoteProperty();
			}
			if (iclstype == 247914595) {
				return new FilterCondition();
			}
			if (iclstype == 236864375) {
				return new RecordConnectorDeleteReq();
			}
			if (iclstype == 248983805) {
				return new SubmitToERMResp();
			}
			if (iclstype == 247009415) {
				return new GetComplianceUsersReq();
			}
			if (iclstype == 246225185) {
				return new TaggingRpt();
			}
			if (iclstype == 250789415) {
				return new GenericResp();
			}
			if (iclstype == 245960745) {
				return new AppTypeInfo();
			}
			if (iclstype == 251445065) {
				return new CIServer();
			}
			if (iclstype == 240795765) {
				return new RenewSessionReq();
			}
			if (iclstype == 237659895) {
				return new Modifier();
			}
			if (iclstype == 237262455) {
				return new MBUserDelegateMap();
			}
			if (iclstype == 246118355) {
				return new GetLogonListReq();
			}
			if (iclstype == 250154555) {
				return new CIStateResp();
			}
			if (iclstype == 239686605) {
				return new GetDMSettingReq();
			}
			if (iclstype == 245135685) {
				return new GetCIStateResp();
			}
			if (iclstype == 238716755) {
				return new CVSearchFilter();
			}
			if (iclstype == 240217055) {
				return new QueryResultsContextList();
			}
			if (iclstype == 250494845) {
				return new CVSimpleSearchResp();
			}
			if (iclstype == 251003555) {
				return new CVSearchReq();
			}
			if (iclstype == 248140395) {
				return new CVSearchResp();
			}
			if (iclstype == 237974815) {
				return new IGAppMgrGetDcPlanIdFromDCPolicy();
			}
			if (iclstype == 235571575) {
				return new IGAppMgrCIServerReqXML();
			}
			if (iclstype == 245460075) {
				return new IGAppMgrGetUserAssociationsPermissionList();
			}
			if (iclstype == 245872255) {
				return new IGAppMgrGetCollectionReq();
			}
			if (iclstype == 247751755) {
				return new IGAppMgrDataSourcePropertiesList();
			}
			if (iclstype == 235518295) {
				return new IGAppMgrGetRoleMasterInfoReq();
			}
			if (iclstype == 245805285) {
				return new IGAppMgrCloudServerClientNameReq();
			}
			if (iclstype == 243383785) {
				return new IGAppMgrAnalyticsGetNodeInfoReq();
			}
			if (iclstype == 241775495) {
				return new DeleteCollectionInfoResp();
			}
			if (iclstype == 248492165) {
				return new IGAppMgrSEAGetCloudStorageInstanceInfo();
			}
			if (iclstype == 250656245) {
				return new IGAppMgrSEAGetCloudStorageInstanceInfoResp();
			}
			if (iclstype == 241668675) {
				return new IGAppMgrCustomSearchViewResp();
			}
			if (iclstype == 245172855) {
				return new IGAppMgrSEDeleteDatasource();
			}
			if (iclstype == 239621195) {
				return new IGAppMgrGetValidDataSourcesFromListResp();
			}
			if (iclstype == 250816405) {
				return new IGAppMgrAppValidateIndexServerRoleReq();
			}
			if (iclstype == 247322855) {
				return new ComplianceDirector();
			}
			if (iclstype == 249321275) {
				return new ContainerType();
			}
			if (iclstype == 237058815) {
				return new ExternalGroupDetailsAndCapabilities();
			}
			if (iclstype == 249326675) {
				return new AddRetrieveItemsResp();
			}
			if (iclstype == 241243225) {
				return new ComplianceDownloadRetryOptions();
			}
			if (iclstype == 250000935) {
				return new AdminPreferenceValue();
			}
			if (iclstype == 236576445) {
				return new GetUserSessionDetailsResp();
			}
			if (iclstype == 248834785) {
				return new LHStoragePolicyResp();
			}
			if (iclstype == 247497065) {
				return new LHContentsCountResp();
			}
			if (iclstype == 248833775) {
				return new GetContainerAccessReq();
			}
			if (iclstype == 237734885) {
				return new JobDetails();
			}
			if (iclstype == 242232025) {
				return new AssignedUser();
			}
			if (iclstype == 239643415) {
				return new ContainerItems80();
			}
			if (iclstype == 247383015) {
				return new ContainerInfo80();
			}
			if (iclstype == 241609745) {
				return new GroupItemsResp();
			}
			if (iclstype == 246111695) {
				return new WebServerCloudStorageConfigResp();
			}
			if (iclstype == 242429595) {
				return new RestoreHeader();
			}
			if (iclstype == 249592505) {
				return new AnalyticsGroup();
			}
			if (iclstype == 241780265) {
				return new AnalyticsGroupResp();
			}
			if (iclstype == 242937245) {
				return new EmailAppRecipientsList();
			}
			if (iclstype == 249380855) {
				return new CaseOperation();
			}
			if (iclstype == 248427445) {
				return new CaseCustodians();
			}
			if (iclstype == 238139735) {
				return new CvEventReq();
			}
			if (iclstype == 245374055) {
				return new NASGenericReq();
			}
			if (iclstype == 237194475) {
				return new NASClient();
			}
			if (iclstype == 249725925) {
				return new NASClientVolume();
			}
			if (iclstype == 241545455) {
				return new GetCollectionsResp();
			}
			if (iclstype == 250717375) {
				return new DataSourceHistoryResp();
			}
			if (iclstype == 247627895) {
				return new TimeZoneList();
			}
			if (iclstype == 246446715) {
				return new DM2CmdExecutionReport();
			}
			if (iclstype == 244211865) {
				return new AnalyticsJobConfig();
			}
			if (iclstype == 247358755) {
				return new ContentAnalyzerDetails();
			}
			if (iclstype == 243782495) {
				return new EntityDetailsReq();
			}
			if (iclstype == 243061535) {
				return new FileDataAnalysisResult();
			}
			if (iclstype == 241420135) {
				return new GetExchangeCloudsReq();
			}
			if (iclstype == 236779545) {
				return new CloudCollectionBulkReq();
			}
			if (iclstype == 243705505) {
				return new DatabaseConfigReq();
			}
			if (iclstype == 251570615) {
				return new SubClientDetails();
			}
			if (iclstype == 248986505) {
				return new DataSourceDetailsInfoList();
			}
			if (iclstype == 248263755) {
				return new DataSourceDetailsInfo();
			}
			if (iclstype == 249337925) {
				return new AnalyticsRolesInfo();
			}
			if (iclstype == 247628555) {
				return new IdxClientDeleteReq();
			}
			if (iclstype == 238864235) {
				return new AnalyticsToolkitCrawlDetailsReq();
			}
			if (iclstype == 246281535) {
				return new EDiscoveryChildInfo();
			}
			if (iclstype == 246836475) {
				return new GetCloudCollectionsForSearch();
			}
			if (iclstype == 243982645) {
				return new IndexServerNodeShardInfo();
			}
			if (iclstype == 241567445) {
				return new ScaleIndexCoreInfo();
			}
			if (iclstype == 241434375) {
				return new UpdateTagIds();
			}
			if (iclstype == 235637105) {
				return new SearchAndUpdateFields();
			}
			if (iclstype == 237962945) {
				return new EdiscoverySetRetentionActionReq();
			}
			if (iclstype == 235039105) {
				return new EdiscoveryIgnoreRisksActionReq();
			}
			if (iclstype == 249061455) {
				return new OnDemandAnalyticsBackupDetail();
			}
			if (iclstype == 250504115) {
				return new CreateArchiveDatasourceReq();
			}
			// Ends the group for ids ending in 5; an unmatched id falls through to the final null.
			break;
		// Remainder 6: 234881126 % 10 = 6 gives a new GSearchClient, while 249156086 gives a
		// NameValueMap. NameValueMaps is a different class under a different id, 241200445, which
		// ends in 5 and is found in case 5, so classes with similar names are not grouped together
		// and each new entry's group comes from its own id.
		case 6:
			if (iclstype == 234881126) {
				return new GSearchClient();
			}
			if (iclstype == 234881136) {
				return new GEMailResult();
			}
			if (iclstype == 249156086) {
				return new NameValueMap();
			}
			if (iclstype == 236108226) {
				return new GDownLoadItem();
			}
			if (iclstype == 234881146) {
				return new PushErrorRequest();
			}
			if (iclstype == 241428216) {
				return new LegalHold();
			}
			if (iclstype == 250772116) {
				return new SaveToFile();
			}
			if (iclstype == 242142276) {
				return new URLProperty();
			}
			if (iclstype == 239192666) {
				return new AdvancedFilter();
			}
			if (iclstype == 250349236) {
				return new GetCompliancePolicyDetail();
			}
			if (iclstype == 247148466) {
				return new RecordCenterCreateResp();
			}
			if (iclstype == 243517576) {
				return new GetRecordRoutingRulesResp();
			}
			if (iclstype == 248988436) {
				return new ContainerItem();
			}
			if (iclstype == 236233986) {
				return new ValueDetail();
			}
			if (iclstype == 242662806) {
				return new CaseCustodianFilter();
			}
			if (iclstype == 248384176) {
				return new CaseSearchFilter();
			}
			if (iclstype == 238903136) {
				return new CVSearchCondition();
			}
			if (iclstype == 245905176) {
				return new CVSearchRefinementReq();
			}
			if (iclstype == 235982066) {
				return new SuggestionInfo();
			}
			if (iclstype == 238058576) {
				return new IGAppMgrGetBkpJobCycleStartTimeResp();
			}
			if (iclstype == 242839036) {
				return new IGAppMgrGetAppTypeForSubclient();
			}
			if (iclstype == 235726796) {
				return new IGAppMgrGetGroupIdsOfUserResp();
			}
			if (iclstype == 244593636) {
				return new IGAppMgrGetUserInfoReq();
			}
			if (iclstype == 238186806) {
				return new IGAppMgrAppTypeResp();
			}
			if (iclstype == 241819186) {
				return new IGAppMgrIsCaseMgrSubclientResp();
			}
			if (iclstype == 235648206) {
				return new IGAppMgrArchChunkInfoList();
			}
			if (iclstype == 238178086) {
				return new IGAppMgrUpdateActualCoreNameResp();
			}
			if (iclstype == 236786396) {
				return new IGAppMgrSEGetDataSourceInfoReq();
			}
			if (iclstype == 239714006) {
				return new IGAppMgrSECreateDataSourceReq();
			}
			if (iclstype == 248183796) {
				return new IGAppMgrCheckPermissionOnEntityResp();
			}
			if (iclstype == 248961816) {
				return new IGAppMgrGetBackupSetGUIDResp();
			}
			if (iclstype == 235198566) {
				return new IGAppMgrGetInstancePropertyValue();
			}
			if (iclstype == 238245116) {
				return new IGAppMgrSetClientGroupProperty();
			}
			if (iclstype == 242173676) {
				return new IGAppMgrSetClientGroupPropertyResp();
			}
			if (iclstype == 247914376) {
				return new IGAppMgrGetAllAnalyticsEngine();
			}
			if (iclstype == 236932806) {
				return new IGAppMgrUpdateRoleStatus();
			}
			if (iclstype == 245753046) {
				return new DownloadOptions();
			}
			if (iclstype == 243817636) {
				return new GetCompliancePolicyDetailResp();
			}
			if (iclstype == 241616856) {
				return new GetContainersResp();
			}
			if (iclstype == 240926296) {
				return new ColumnConfig();
			}
			if (iclstype == 249297946) {
				return new ContainerTags();
			}
			if (iclstype == 247686956) {
				return new ComplianceDownloadRequest();
			}
			if (iclstype == 234887326) {
				return new RestoreByReviewSetIDReq();
			}
			if (iclstype == 246455726) {
				return new ReviewSetPostingRptResp();
			}
			if (iclstype == 238126006) {
				return new EntityToken();
			}
			if (iclstype == 241862566) {
				return new ChainCustodyRpt();
			}
			if (iclstype == 247417636) {
				return new EDRMReq();
			}
			if (iclstype == 247090666) {
				return new GetAdminPrefFilterReq();
			}
			if (iclstype == 249275476) {
				return new GetAdminPrefOperReq();
			}
			if (iclstype == 236409196) {
				return new GetAdminPrefResp();
			}
			if (iclstype == 242173136) {
				return new GetContainersRptReq();
			}
			if (iclstype == 237718906) {
				return new LHSummaryResp();
			}
			if (iclstype == 251371366) {
				return new FileData();
			}
			if (iclstype == 248952496) {
				return new LMUploadInfo();
			}
			if (iclstype == 236137956) {
				return new UserCommentResp();
			}
			if (iclstype == 249735886) {
				return new WebServiceHeader();
			}
			if (iclstype == 242224976) {
				return new JobStatusResponse();
			}
			if (iclstype == 246046826) {
				return new BrowseClientGroup();
			}
			if (iclstype == 239939666) {
				return new ApplicationLicenseResponse();
			}
			if (iclstype == 247804316) {
				return new SetEULAFlagRequest();
			}
			if (iclstype == 249840276) {
				return new EmailAppRecipient();
			}
			if (iclstype == 251348546) {
				return new EventDiscussion();
			}
			if (iclstype == 240994386) {
				return new CvEventNotification();
			}
			if (iclstype == 243952856) {
				return new NASClientsResp();
			}
			if (iclstype == 240670666) {
				return new GetJDBCDriversResp();
			}
			if (iclstype == 250976056) {
				return new ManageSchemaReq();
			}
			if (iclstype == 249109346) {
				return new DM2CmdDetail();
			}
			if (iclstype == 236630686) {
				return new SEColumnsMetaInfo();
			}
			if (iclstype == 249040746) {
				return new SETableInfo();
			}
			if (iclstype == 235748346) {
				return new CVDrillConfigResp();
			}
			if (iclstype == 241869386) {
				return new DataSourceRequest();
			}
			if (iclstype == 235693566) {
				return new EDiscoveryBrowseFSClientDetail();
			}
			if (iclstype == 237230486) {
				return new WebServiceEndpoint();
			}
			if (iclstype == 251298686) {
				return new DeleteItem();
			}
			if (iclstype == 242420576) {
				return new SEDataSourceRouteEntry();
			}
			if (iclstype == 248797796) {
				return new IndexServerNodeDiskResp();
			}
			if (iclstype == 250680246) {
				return new GetSubclientFiltersResp();
			}
			if (iclstype == 250754516) {
				return new ProxyRoleResp();
			}
			if (iclstype == 245262566) {
				return new SearchAndUpdateReq();
			}
			if (iclstype == 237941896) {
				return new SearchAndUpdateResp();
			}
			if (iclstype == 242470766) {
				return new EDiscoveryRemediationActionReq();
			}
			if (iclstype == 240896156) {
				return new AppGetDataSourceInfoBySubclientResp();
			}
			if (iclstype == 240137816) {
				return new FetchSqlServerPort();
			}
			if (iclstype == 242588686) {
				return new CvVersionsRetentionReq();
			}
			// Ends the group for ids ending in 6; an unmatched id leaves the switch and the method
			// returns null.
			break;
		// Remainder 7: 234881127 % 10 = 7 returns a new GSearchClients. An id ending in 7 that is
		// not listed fails every comparison in this group in turn and then reaches the break
		// below, so a miss costs one pass over this group only, not over every group.
		case 7:
			if (iclstype == 234881127) {
				return new GSearchClients();
			}
			if (iclstype == 234881147) {
				return new GNavigator();
			}
			if (iclstype == 248989217) {
				return new AppSpecificItemFlags();
			}
			if (iclstype == 234881137) {
				return new GAppSpecificResult();
			}
			if (iclstype == 250021877) {
				return new NFSCacheInfo();
			}
			if (iclstype == 240515197) {
				return new TagOperationResp();
			}
			if (iclstype == 235632397) {
				return new TagOperation();
			}
			if (iclstype == 237937217) {
				return new RoutingRuleCriteria();
			}
			if (iclstype == 249330227) {
				return new ParamNameValuePair();
			}
			if (iclstype == 244824207) {
				return new TagOption();
			}
			if (iclstype == 244859277) {
				return new LegalHoldOption();
			}
			if (iclstype == 250834017) {
				return new Container();
			}
			if (iclstype == 240453997) {
				return new RecordCenterDeleteReq();
			}
			if (iclstype == 241762567) {
				return new GetComplianceUsersResp();
			}
			if (iclstype == 245732457) {
				return new GetAdvanceSearchGroupDataReq();
			}
			if (iclstype == 239413877) {
				return new GetGalaxyEntityReq();
			}
			if (iclstype == 248353877) {
				return new CVDiscoveryFilter();
			}
			if (iclstype == 236496457) {
				return new SearchProcessingInfo();
			}
			if (iclstype == 236334147) {
				return new CVResponseFacet();
			}
			if (iclstype == 251090567) {
				return new CVOutlookSyncReportList();
			}
			if (iclstype == 244068757) {
				return new CVOutlookSyncReportReq();
			}
			if (iclstype == 244675757) {
				return new KeywordSuggestion();
			}
			if (iclstype == 237333727) {
				return new IGAppMgrGetEdgeDriveSubClient();
			}
			if (iclstype == 235529117) {
				return new GroupList();
			}
			if (iclstype == 244334777) {
				return new IGAppMgrGetIndexDBTypeResp();
			}
			if (iclstype == 236520617) {
				return new IGAppMgrGetCloudAppsInstanceTypeReq();
			}
			if (iclstype == 245769727) {
				return new IGAppMgrSEDataSourcePropertiesReq();
			}
			if (iclstype == 247911277) {
				return new IGAppMgrIsMetallicAdvancedSettingEnabledReq();
			}
			if (iclstype == 236165857) {
				return new IGAppMgrIsMetallicAdvancedSettingEnabledResp();
			}
			if (iclstype == 238149457) {
				return new IGAppMgrGetVirtualExchangeMailboxTypeResp();
			}
			if (iclstype == 251624677) {
				return new ArchChunkInfo();
			}
			if (iclstype == 247842957) {
				return new IGAppMgrCreateCollectionInfoResp();
			}
			if (iclstype == 244970927) {
				return new IGAppMgrCollectionExists();
			}
			if (iclstype == 241194527) {
				return new IGAppMgrCollectionExistsResp();
			}
			if (iclstype == 247315817) {
				return new IGAppMgrSEAGetSearchView();
			}
			if (iclstype == 250010317) {
				return new IGAppMgrSEGetCommcellResp();
			}
			if (iclstype == 237177047) {
				return new IGAppMgrAppGetCloudCollectionInfo();
			}
			if (iclstype == 243765687) {
				return new IGAppMgrAppAnalyticsRoleOperation();
			}
			if (iclstype == 235153187) {
				return new UpdateShareCapabilitiesOperationReq();
			}
			if (iclstype == 236292377) {
				return new SearchEntitiesResp();
			}
			if (iclstype == 248506397) {
				return new DominoLoginReq();
			}
			if (iclstype == 235482177) {
				return new UserInformation();
			}
			if (iclstype == 243941457) {
				return new WebServiceResp();
			}
			if (iclstype == 239240317) {
				return new WebFindResp();
			}
			if (iclstype == 238803617) {
				return new SaveTagReq();
			}
			if (iclstype == 247483157) {
				return new BrowseClient();
			}
			if (iclstype == 237273897) {
				return new State80();
			}
			if (iclstype == 243088517) {
				return new GetCIResultReq();
			}
			if (iclstype == 242181457) {
				return new GetDocCountReq();
			}
			if (iclstype == 238215417) {
				return new GetFilteredResultItemsMetaDataReq();
			}
			if (iclstype == 244090667) {
				return new AuxiliaryApplicationResponse();
			}
			if (iclstype == 235140817) {
				return new AnalyticsClient();
			}
			if (iclstype == 245492047) {
				return new PrintStatusResp();
			}
			if (iclstype == 249814757) {
				return new GetPrinterDetailResp();
			}
			if (iclstype == 245497547) {
				return new EmailMetadata();
			}
			if (iclstype == 237582997) {
				return new MailFolderResp();
			}
			if (iclstype == 251041837) {
				return new CvEventAddress();
			}
			if (iclstype == 249066107) {
				return new CvEventMailContent();
			}
			if (iclstype == 237879887) {
				return new NASClientAggregatesResp();
			}
			if (iclstype == 247119747) {
				return new SEGetUploadInfoResp();
			}
			if (iclstype == 247439467) {
				return new MailDetails();
			}
			if (iclstype == 245268807) {
				return new DM2CmdAction();
			}
			if (iclstype == 240256317) {
				return new DM2CmdInfoList();
			}
			if (iclstype == 246362337) {
				return new AdditionalConfigLanguage();
			}
			if (iclstype == 236604267) {
				return new CEOpTypeRespList();
			}
			if (iclstype == 240495347) {
				return new ThreatAnalysisResult();
			}
			if (iclstype == 247670657) {
				return new DatasourceSummary();
			}
			if (iclstype == 246231307) {
				return new CloudCollectionReq();
			}
			if (iclstype == 239053577) {
				return new EDiscoveryBrowseReq();
			}
			if (iclstype == 249780437) {
				return new IndexUtilOp();
			}
			if (iclstype == 250935777) {
				return new CloudCollectionInfo();
			}
			if (iclstype == 247194087) {
				return new PostProcessDownloadReq();
			}
			if (iclstype == 243880937) {
				return new FileMonitoringParam();
			}
			if (iclstype == 248738287) {
				return new CvSolrIndexImportState();
			}
			if (iclstype == 243556537) {
				return new EdiscoverySuspiciousFilesActionReq();
			}
			if (iclstype == 249717417) {
				return new EdiscoveryExportActionReq();
			}
			if (iclstype == 238945037) {
				return new WebServerCloudStorageConfigRespList();
			}
			if (iclstype == 247506197) {
				return new DownloadItemHashInfoList();
			}
			// Ends the group for ids ending in 7; an unmatched id falls through to the final null.
			break;
		// Remainder 8: 234881128 % 10 = 8 returns a new GCFieldsAdminComp, and 234964858 returns a
		// new Tag. TagItem and TagOperation have their own ids in other groups (249555373 ends in
		// 3, 235632397 in 7), so when adding a related class choose its group from the last digit
		// of its own id, not from where its relatives sit.
		case 8:
			if (iclstype == 234881128) {
				return new GCFieldsAdminComp();
			}
			if (iclstype == 234881148) {
				return new GBucket();
			}
			if (iclstype == 234881138) {
				return new GSecurity();
			}
			if (iclstype == 248992778) {
				return new UserCommentReq();
			}
			if (iclstype == 235414658) {
				return new ShareEntity();
			}
			if (iclstype == 234976148) {
				return new DownloadEntryReq();
			}
			if (iclstype == 234964858) {
				return new Tag();
			}
			if (iclstype == 250985738) {
				return new TagDeleteRequest();
			}
			if (iclstype == 240375078) {
				return new CurrencyProperty();
			}
			if (iclstype == 237757308) {
				return new RestoreToResultSet();
			}
			if (iclstype == 244236498) {
				return new RestoreToResultSetAction();
			}
			if (iclstype == 236498258) {
				return new DirectorOptions();
			}
			if (iclstype == 243430538) {
				return new RecordConnectorListResp();
			}
			if (iclstype == 237044888) {
				return new GetRecordRoutingRules();
			}
			if (iclstype == 243726498) {
				return new CvAdvancedSearchGroup();
			}
			if (iclstype == 244116968) {
				return new IGAppMgrGetDataClassificationPlanDetails();
			}
			if (iclstype == 234938348) {
				return new IGAppMgrGetAppTypeForSubclientResp();
			}
			if (iclstype == 250759498) {
				return new IGAppMgrGetUserInfoResp();
			}
			if (iclstype == 238619888) {
				return new IGAppMgrGetMailboxByPreviewStatus();
			}
			if (iclstype == 245658358) {
				return new IGAppMgrAppGetCloudIdResp();
			}
			if (iclstype == 242526038) {
				return new IGAppMgrAnalyticsPermissionCheckReq();
			}
			if (iclstype == 236003768) {
				return new IGAppMgrSEDatasourceTypeReq();
			}
			if (iclstype == 241124618) {
				return new IGAppMgrGetMultinodeFederatedDataSourceId();
			}
			if (iclstype == 250118138) {
				return new IGAppMgrGetMultinodeFederatedDataSourceIdResp();
			}
			if (iclstype == 246876518) {
				return new IGAppMgrGetCreatorIdForEntity();
			}
			if (iclstype == 248428118) {
				return new IGAppMgrGetCreatorIdForEntityResp();
			}
			if (iclstype == 246689568) {
				return new IGAppMgrGetSolrCloudInfo();
			}
			if (iclstype == 243523368) {
				return new IGAppMgrGetBackupSetGUID();
			}
			if (iclstype == 240501458) {
				return new IGAppMgrSEUpdateDSProperties();
			}
			if (iclstype == 249068308) {
				return new IGAppMgrIsDefaultHandlerExistsResp();
			}
			if (iclstype == 251498868) {
				return new BrowseData();
			}
			if (iclstype == 236408968) {
				return new CompliancePoliciesDeleteReq();
			}
			if (iclstype == 235808178) {
				return new UpdateShareCapabilitiesReq();
			}
			if (iclstype == 244888788) {
				return new ClientErrLogReq();
			}
			if (iclstype == 250282148) {
				return new GetUserAndGroupListForSharingReq();
			}
			if (iclstype == 240385858) {
				return new GetAllUserAndGroupListReq();
			}
			if (iclstype == 238809708) {
				return new EditDownloadReq();
			}
			if (iclstype == 246959978) {
				return new DownloadOnlineDataRequest();
			}
			if (iclstype == 245521598) {
				return new ReviewSetPostingRpt();
			}
			if (iclstype == 250395548) {
				return new DataItemObject();
			}
			if (iclstype == 242570018) {
				return new GetUserPreferenceReq();
			}
			if (iclstype == 238358988) {
				return new GetUserPreferenceResp();
			}
			if (iclstype == 250439798) {
				return new WebServiceLoginReq();
			}
			if (iclstype == 248894748) {
				return new ViewFilterCriteria();
			}
			if (iclstype == 237092128) {
				return new WebBrowseAdvanced();
			}
			if (iclstype == 237887438) {
				return new WebBrowseResp();
			}
			if (iclstype == 239511088) {
				return new ViewEDRMRequest();
			}
			if (iclstype == 238601318) {
				return new ReviewSetDetailsReq();
			}
			if (iclstype == 248528648) {
				return new CVBrowseClient();
			}
			if (iclstype == 238878838) {
				return new GetFilterContainerItemResp();
			}
			if (iclstype == 249549468) {
				return new RetrieveToClientReq();
			}
			if (iclstype == 235831098) {
				return new MyDataApplicationsResponse();
			}
			if (iclstype == 245626158) {
				return new AuditQueryResponse();
			}
			if (iclstype == 242615648) {
				return new AnalyticsSummary();
			}
			if (iclstype == 251485678) {
				return new PrintResponse();
			}
			if (iclstype == 238605128) {
				return new GetViewIdReq();
			}
			if (iclstype == 235340338) {
				return new CvEventUser();
			}
			if (iclstype == 248728318) {
				return new CaseClientEntity();
			}
			if (iclstype == 236981678) {
				return new CaseJobResponse();
			}
			if (iclstype == 246620228) {
				return new EmailSearch();
			}
			if (iclstype == 249769378) {
				return new CvEventQuestionOption();
			}
			if (iclstype == 238526248) {
				return new CvEventResponse();
			}
			if (iclstype == 236170488) {
				return new CvEventGroup();
			}
			if (iclstype == 238643038) {
				return new SECollectionInfo();
			}
			if (iclstype == 242251108) {
				return new CreateCollectionReq();
			}
			if (iclstype == 243721448) {
				return new MailServerDetails();
			}
			if (iclstype == 250573928) {
				return new SESearchViewGenericResp();
			}
			if (iclstype == 245439518) {
				return new SECSVData();
			}
			if (iclstype == 238266588) {
				return new SEPostData();
			}
			if (iclstype == 250193918) {
				return new DM2ScheduleOptions();
			}
			if (iclstype == 248493288) {
				return new DM2CmdRunInfo();
			}
			if (iclstype == 239726268) {
				return new DM2CmdEditResponse();
			}
			if (iclstype == 238300738) {
				return new DM2CmdDeleteReq();
			}
			if (iclstype == 239143528) {
				return new DM2CmdsToUser();
			}
			if (iclstype == 246144868) {
				return new SEQueryInfo();
			}
			if (iclstype == 244026008) {
				return new SEGenericMetaInfo();
			}
			if (iclstype == 245410748) {
				return new EEDetailsReq();
			}
			if (iclstype == 243136778) {
				return new CESubOperations();
			}
			if (iclstype == 249146148) {
				return new ExchangeEntities();
			}
			if (iclstype == 248816868) {
				return new EUserMailbox();
			}
			if (iclstype == 236344858) {
				return new DeleteMetadata();
			}
			if (iclstype == 248298358) {
				return new CVIndexOperationReq();
			}
			if (iclstype == 248165368) {
				return new CVIndexOperationResp();
			}
			if (iclstype == 245894998) {
				return new AnalyticsNodeInfo();
			}
			if (iclstype == 247219148) {
				return new ClientContentIndexingInfo();
			}
			if (iclstype == 239776318) {
				return new IndexAutoscaleOption();
			}
			if (iclstype == 251614988) {
				return new SETaggingRequest();
			}
			if (iclstype == 243211708) {
				return new DestinationInfo();
			}
			if (iclstype == 238322258) {
				return new AppGetDataSourceInfoBySubclientReq();
			}
			// Ends the group for ids ending in 8; an unmatched id leaves the switch and the method
			// returns null.
			break;
		// Remainder 9 is the largest a non-negative id can give, so the labels 0 through 9
		// together accept every id from zero upward. 250825529 % 10 = 9 returns a new UserInfo
		// from the first check here, and 234881129 returns a new GEMailQuery.
		case 9:
			if (iclstype == 250825529) {
				return new UserInfo();
			}
			if (iclstype == 234881129) {
				return new GEMailQuery();
			}
			if (iclstype == 234881139) {
				return new GResultItem();
			}
			if (iclstype == 246859139) {
				return new ShareDetails();
			}
			if (iclstype == 239369969) {
				return new GDownLoadItems();
			}
			if (iclstype == 236823759) {
				return new LegalHoldOperationReq();
			}
			if (iclstype == 242130319) {
				return new LookupProperty();
			}
			if (iclstype == 243688119) {
				return new MossOption();
			}
			if (iclstype == 240884749) {
				return new EventOperation();
			}
			if (iclstype == 251179049) {
				return new SaveToFileOption();
			}
			if (iclstype == 240685139) {
				return new ComplianceOptionsResp();
			}
			if (iclstype == 248837029) {
				return new MailBoxDelegateInfoList();
			}
			if (iclstype == 242429799) {
				return new GenericReq();
			}
			if (iclstype == 241522879) {
				return new CheckCredentialReq();
			}
			if (iclstype == 250466009) {
				return new RenewSessionResp();
			}
			if (iclstype == 250192209) {
				return new Value();
			}
			if (iclstype == 247694139) {
				return new GetLogonListResp();
			}
			if (iclstype == 248424109) {
				return new CallbackDocumentStatusMsgList();
			}
			if (iclstype == 247195419) {
				return new EmailViewType();
			}
			if (iclstype == 234881149) {
				// 234881149 ends in 9 like every other entry this chain can match, and equality
				// returns a new SearchAndRetrieve; its place in the chain changes only how many
				// comparisons run first.
				return new SearchAndRetrieve();
			}
			if (iclstype == 241720719) {
				return new IGAppMgrGetDcPlanIdFromDCPolicyResp();
			}
			if (iclstype == 242535389) {
				return new PropAttrValResp();
			}
			if (iclstype == 246551189) {
				return new IGAppMgrGetIndexDBTypeReq();
			}
			if (iclstype == 246681099) {
				return new SubClient();
			}
			if (iclstype == 242831509) {
				return new CIServerReq();
			}
			if (iclstype == 245114179) {
				return new IGAppMgrMailboxDetails();
			}
			if (iclstype == 238512289) {
				return new IGAppMgrGetOEMIdResp();
			}
			if (iclstype == 237988969) {
				return new IGAppMgrCloudServerClientNameResp();
			}
			if (iclstype == 240095369) {
				return new IGAppMgrDatasourceIdReq();
			}
			if (iclstype == 245530949) {
				return new IGAppMgrDatasourceIdResp();
			}
			if (iclstype == 237466229) {
				return new IGAppMgrAnalyticsGetNodeInfo();
			}
			if (iclstype == 238170509) {
				return new IGAppMgrGetPreferredClientIdForCloudId();
			}
			if (iclstype == 239112669) {
				return new IGAppMgrGetDatasourceIdReq();
			}
			if (iclstype == 248186819) {
				return new IGAppMgrSEACreateSearchView();
			}
			if (iclstype == 246851679) {
				return new SESearchView();
			}
			if (iclstype == 236283259) {
				return new EngineRoles();
			}
			if (iclstype == 241496969) {
				return new IGAppMgrUpdateCloudStatus();
			}
			if (iclstype == 244279779) {
				return new ComplianceOptions();
			}
			if (iclstype == 247294519) {
				return new ComplianceDirectorReq();
			}
			if (iclstype == 245072749) {
				return new LHStoragePolicyReq();
			}
			if (iclstype == 247041299) {
				return new DataServiceReq();
			}
			if (iclstype == 244626179) {
				return new InsertPowerRstCommCellInfo();
			}
			if (iclstype == 247794619) {
				return new AddRetrieveItemsReq();
			}
			if (iclstype == 250127179) {
				return new RestoreAllReq();
			}
			if (iclstype == 238173749) {
				return new SearchEntitiesReq();
			}
			if (iclstype == 237998099) {
				return new GetAdminDefaultPrefReq();
			}
			if (iclstype == 236911589) {
				return new LHContentsCountReq();
			}
			if (iclstype == 238309969) {
				return new TagOperationReq();
			}
			if (iclstype == 234882649) {
				return new GetTagsReq();
			}
			if (iclstype == 245585069) {
				return new UploadFileResp();
			}
			if (iclstype == 249017259) {
				return new BrowseProcessingInfo();
			}
			if (iclstype == 238294589) {
				return new FilteredContainerItem();
			}
			if (iclstype == 234959909) {
				return new CvEventCommonXml();
			}
			if (iclstype == 240640719) {
				return new CaseCriteria();
			}
			if (iclstype == 236210689) {
				return new CaseHoldStatusDetails();
			}
			if (iclstype == 245792309) {
				return new EmailSearchRecipient();
			}
			if (iclstype == 235062989) {
				return new CvEventQuestion();
			}
			if (iclstype == 245423559) {
				return new CvEvent();
			}
			if (iclstype == 247874209) {
				return new SETypeStatsInfo();
			}
			if (iclstype == 242883899) {
				return new CvEventMailTypeWithContent();
			}
			if (iclstype == 236124259) {
				return new DM2BasicCmdInfo();
			}
			if (iclstype == 241403489) {
				return new DM2CmdValidateActionReq();
			}
			if (iclstype == 247138799) {
				return new DM2MultiCmdExecReport();
			}
			if (iclstype == 251216879) {
				return new DM2CmdList();
			}
			if (iclstype == 244166829) {
				return new AnalyticsJobColumn();
			}
			if (iclstype == 251204639) {
				return new ContentAnalyzer();
			}
			if (iclstype == 243990739) {
				return new AppsUsingClassifier();
			}
			if (iclstype == 243548669) {
				return new AdditionalLanguageList();
			}
			if (iclstype == 236299749) {
				return new CEAzureMediaInfo();
			}
			if (iclstype == 251086109) {
				return new MailboxGUID();
			}
			if (iclstype == 248260049) {
				return new EDiscoveryGenericDatasource();
			}
			if (iclstype == 246789829) {
				return new EDiscoveryBrowseResp();
			}
			if (iclstype == 241254119) {
				return new IndexServerStatus();
			}
			if (iclstype == 237863289) {
				return new WebServiceApi();
			}
			if (iclstype == 247487399) {
				return new PostProcessDownloadResp();
			}
			if (iclstype == 239942419) {
				return new ActivateSummary();
			}
			if (iclstype == 243966459) {
				return new GetIndexServerDetailsReq();
			}
			if (iclstype == 245483229) {
				return new AsyncTaskReq();
			}
			if (iclstype == 244782449) {
				return new AsyncTaskResp();
			}
			if (iclstype == 239041069) {
				return new SaveTagResp();
			}
			if (iclstype == 251306479) {
				return new CvVersionsRetentionCriteria();
			}
			// The break of the last group leads to the same null as an id that no case label
			// accepts.
			break;
		}

		// Reached for any id without a branch: a negative remainder, or a digit whose group holds
		// no equal id. Nothing is thrown, so a caller that passes an unregistered id gets null and
		// has to decide for itself whether that is an error.
		return null;
	}

	/**
	 * Resolves a value from its numeric form. enumId picks the type through the same last-digit
	 * switch as getInstance, then value goes unchanged to that type's static getEnumByValue, whose
	 * answer is returned as it is. The return type is Object so one method can return values of
	 * many unrelated types, and callers must cast to the type their id names. Enum ids form their
	 * own list, separate from getInstance's type ids, since each method compares only against its
	 * own checks.
	 */
	public Object getEnumByValue(int enumId, int value) {
		// As in getInstance, a negative enumId gives a negative remainder, matches no label and
		// ends at null; value is never looked at in that case.
		switch (enumId % 10) {
		// 248249530 % 10 = 0, so that enumId enters this group and the first check passes value to
		// ModifierValue. ModifierValue and ModifierType are different types under different ids:
		// ModifierType's 239605457 ends in 7 and is resolved in case 7.
		case 0:
			if (enumId == 248249530) {
				return ModifierValue.getEnumByValue(value);
			}
			if (enumId == 249960600) {
				return ParamName.getEnumByValue(value);
			}
			if (enumId == 235580810) {
				return GroupName.getEnumByValue(value);
			}
			if (enumId == 236320170) {
				return SiteMode.getEnumByValue(value);
			}
			if (enumId == 234905790) {
				return ProviderServiceType.getEnumByValue(value);
			}
			if (enumId == 242177870) {
				return DM2ClientType.getEnumByValue(value);
			}
			if (enumId == 238959880) {
				return EdrmMinorVer.getEnumByValue(value);
			}
			if (enumId == 250196770) {
				return Container_Access.getEnumByValue(value);
			}
			if (enumId == 238822420) {
				return BrowseClientRequestType.getEnumByValue(value);
			}
			if (enumId == 237614150) {
				return WebConsoleApplications.getEnumByValue(value);
			}
			if (enumId == 248542670) {
				return NotificationPref.getEnumByValue(value);
			}
			if (enumId == 244813820) {
				return CvEventQuestionOptionType.getEnumByValue(value);
			}
			if (enumId == 250010090) {
				return CloudSourceType.getEnumByValue(value);
			}
			if (enumId == 249815160) {
				return CvEventMailType.getEnumByValue(value);
			}
			if (enumId == 244988170) {
				return CvEventModifiedType.getEnumByValue(value);
			}
			if (enumId == 240030050) {
				return ClientModuleName.getEnumByValue(value);
			}
			// An enumId ending in 0 that matched no check above leaves the switch here, and the
			// method returns null without calling any type.
			break;
		// 240691501 % 10 = 1 routes to CVSearchFilterType. A value the selected type does not know
		// is still passed on as it is; what comes back then depends on that type's getEnumByValue,
		// not on anything in this method.
		case 1:
			if (enumId == 240691501) {
				return CVSearchFilterType.getEnumByValue(value);
			}
			if (enumId == 238549811) {
				return ContentType.getEnumByValue(value);
			}
			if (enumId == 242911361) {
				return PreviewFields.getEnumByValue(value);
			}
			if (enumId == 247447451) {
				return ReferenceCopyAppType.getEnumByValue(value);
			}
			if (enumId == 250741911) {
				return FilterConstants.getEnumByValue(value);
			}
			if (enumId == 244853991) {
				return eDownloadType.getEnumByValue(value);
			}
			if (enumId == 234928301) {
				return PrintDuplex.getEnumByValue(value);
			}
			if (enumId == 251117561) {
				return CvEventFilterType.getEnumByValue(value);
			}
			if (enumId == 245406631) {
				return CvEventQuestionType.getEnumByValue(value);
			}
			if (enumId == 242694761) {
				return CVExportSearchType.getEnumByValue(value);
			}
			if (enumId == 235316641) {
				return CvEventType.getEnumByValue(value);
			}
			if (enumId == 235272321) {
				return EEOperationType.getEnumByValue(value);
			}
			if (enumId == 237572521) {
				return EERequestType.getEnumByValue(value);
			}
			if (enumId == 249590361) {
				return SensitivityType.getEnumByValue(value);
			}
			if (enumId == 250592471) {
				return DataSourceStatus.getEnumByValue(value);
			}
			if (enumId == 244784041) {
				return HttpMethod.getEnumByValue(value);
			}
			if (enumId == 249819381) {
				return AnalyticsCrawlPushType.getEnumByValue(value);
			}
			break;
		// 241892462 % 10 = 2 sends value to DM2GetEntityOptions. To add an enum id ending in 2,
		// put its check in this group and the matching valueOf check in case 2 of the String
		// overload; otherwise the type could be resolved by number but not by name.
		case 2:
			if (enumId == 241892462) {
				return DM2GetEntityOptions.getEnumByValue(value);
			}
			if (enumId == 247910702) {
				return ItemSource.getEnumByValue(value);
			}
			if (enumId == 236721902) {
				return DiscoveryOptions.getEnumByValue(value);
			}
			if (enumId == 244971552) {
				return QueryLanguage.getEnumByValue(value);
			}
			if (enumId == 241051412) {
				return EncType.getEnumByValue(value);
			}
			if (enumId == 241723952) {
				return RptType.getEnumByValue(value);
			}
			if (enumId == 250158152) {
				return CIBrowseReqType.getEnumByValue(value);
			}
			if (enumId == 244020042) {
				return EJobStatus.getEnumByValue(value);
			}
			if (enumId == 242195122) {
				return AnalyticsReqType.getEnumByValue(value);
			}
			if (enumId == 248265792) {
				return CloudSubSourceType.getEnumByValue(value);
			}
			if (enumId == 248012792) {
				return CIStatus.getEnumByValue(value);
			}
			if (enumId == 242612502) {
				return CIStatusErrorCodes.getEnumByValue(value);
			}
			if (enumId == 236824802) {
				return ImportIndexContext.getEnumByValue(value);
			}
			if (enumId == 237205132) {
				return SEDataSourceRouteType.getEnumByValue(value);
			}
			if (enumId == 245376532) {
				return FileMonitoringParamName.getEnumByValue(value);
			}
			if (enumId == 238510032) {
				return SuspiciousFilesAction.getEnumByValue(value);
			}
			break;
		// 251073903 % 10 = 3 routes to TaggingType. Each check compares enumId only, and value is
		// read solely inside the chosen type, so the same value, say 1, is interpreted separately
		// by TaggingType and by BoolParamVals.
		case 3:
			if (enumId == 251073903) {
				return TaggingType.getEnumByValue(value);
			}
			if (enumId == 249386933) {
				return BoolParamVals.getEnumByValue(value);
			}
			if (enumId == 241672213) {
				return MonikerType.getEnumByValue(value);
			}
			if (enumId == 248219093) {
				return CVSearchType.getEnumByValue(value);
			}
			if (enumId == 247116753) {
				return eOpenFileParams.getEnumByValue(value);
			}
			if (enumId == 244350653) {
				return RendererType.getEnumByValue(value);
			}
			if (enumId == 235305653) {
				return IncludeFilterOption.getEnumByValue(value);
			}
			if (enumId == 244249253) {
				return ItemViewFilterOption.getEnumByValue(value);
			}
			if (enumId == 235782713) {
				return GroupType.getEnumByValue(value);
			}
			if (enumId == 248017553) {
				return DM2CmdActionParameters.getEnumByValue(value);
			}
			if (enumId == 245569303) {
				return AnalyticsOutputColumnType.getEnumByValue(value);
			}
			if (enumId == 240906523) {
				return ClassifierType.getEnumByValue(value);
			}
			if (enumId == 241863893) {
				return ModelTrainingStatus.getEnumByValue(value);
			}
			if (enumId == 240067583) {
				return CEOperationType.getEnumByValue(value);
			}
			if (enumId == 250669213) {
				return CEResponseType.getEnumByValue(value);
			}
			if (enumId == 238676863) {
				return CEOpTypeRespStatus.getEnumByValue(value);
			}
			if (enumId == 236832773) {
				return CipherType.getEnumByValue(value);
			}
			if (enumId == 243833223) {
				return InventoryRecordType.getEnumByValue(value);
			}
			if (enumId == 247128263) {
				return IndexDocumentType.getEnumByValue(value);
			}
			if (enumId == 239348863) {
				return ScaleIndexOperation.getEnumByValue(value);
			}
			break;
		// 250445714 % 10 = 4 routes to DateTimeFormat, and 251561764, the last check in this
		// group, routes to CloudUsageFeatureType. Any other enumId ending in 4 is compared against
		// each entry and then leaves through the break to null.
		case 4:
			if (enumId == 250445714) {
				return DateTimeFormat.getEnumByValue(value);
			}
			if (enumId == 248968894) {
				return eUIControlType.getEnumByValue(value);
			}
			if (enumId == 250954654) {
				return DownloadFileType.getEnumByValue(value);
			}
			if (enumId == 238999924) {
				return ReviewSetOptions.getEnumByValue(value);
			}
			if (enumId == 249567944) {
				return AnalyzeDataOptions.getEnumByValue(value);
			}
			if (enumId == 247437314) {
				return QueryType.getEnumByValue(value);
			}
			if (enumId == 250321414) {
				return ComplianceSearchMode.getEnumByValue(value);
			}
			if (enumId == 244467664) {
				return SearchParamName.getEnumByValue(value);
			}
			if (enumId == 241430284) {
				return GalaxySecurityNodeType.getEnumByValue(value);
			}
			if (enumId == 236340874) {
				return CVOrderingStyle.getEnumByValue(value);
			}
			if (enumId == 236368184) {
				return DownloadOptionId.getEnumByValue(value);
			}
			if (enumId == 242000964) {
				return ZipMode.getEnumByValue(value);
			}
			if (enumId == 241585894) {
				return WebServiceLogMode.getEnumByValue(value);
			}
			if (enumId == 238662794) {
				return CIDataType.getEnumByValue(value);
			}
			if (enumId == 237962054) {
				return SEJobState.getEnumByValue(value);
			}
			if (enumId == 239491154) {
				return EntityStorageType.getEnumByValue(value);
			}
			if (enumId == 241257724) {
				return CMStatus.getEnumByValue(value);
			}
			if (enumId == 242018294) {
				return GCVFeatureType.getEnumByValue(value);
			}
			if (enumId == 235662224) {
				return EDiscoveryAppType.getEnumByValue(value);
			}
			if (enumId == 250680104) {
				return ImportIndexOpType.getEnumByValue(value);
			}
			if (enumId == 241188624) {
				return AsyncTaskState.getEnumByValue(value);
			}
			if (enumId == 251561764) {
				return CloudUsageFeatureType.getEnumByValue(value);
			}
			break;
		// 245349195 % 10 = 5 routes to RecordType. The int argument is handed over even when it is
		// zero or negative; any range rule for value belongs to the selected type, because this
		// method applies none.
		case 5:
			if (enumId == 245349195) {
				return RecordType.getEnumByValue(value);
			}
			if (enumId == 249028615) {
				return BrowseEntityType.getEnumByValue(value);
			}
			if (enumId == 244863385) {
				return downloadOperationType.getEnumByValue(value);
			}
			if (enumId == 242323965) {
				return CIResultType.getEnumByValue(value);
			}
			if (enumId == 248688955) {
				return SEDSType.getEnumByValue(value);
			}
			if (enumId == 238155065) {
				return DM2CmdExecutionStatus.getEnumByValue(value);
			}
			if (enumId == 244152735) {
				return SEMetaInfoType.getEnumByValue(value);
			}
			if (enumId == 236153905) {
				return DBServiceType.getEnumByValue(value);
			}
			if (enumId == 247088825) {
				return IndexServerNodeShardStatus.getEnumByValue(value);
			}
			if (enumId == 239354575) {
				return PropertyType.getEnumByValue(value);
			}
			if (enumId == 235558035) {
				return ScaleIndexMoveType.getEnumByValue(value);
			}
			if (enumId == 248370775) {
				return StorageConfigType.getEnumByValue(value);
			}
			if (enumId == 237767055) {
				return SuspectInfectedReason.getEnumByValue(value);
			}
			break;
		// 239993086 % 10 = 6 routes to ResultsAccumulationMode. CloudUsageSubFeatureType, the last
		// check here, ends in 6 while CloudUsageFeatureType, 251561764, ends in 4, so types with
		// related names can sit in different groups.
		case 6:
			if (enumId == 239993086) {
				return ResultsAccumulationMode.getEnumByValue(value);
			}
			if (enumId == 248597956) {
				return DM2OwnerType.getEnumByValue(value);
			}
			if (enumId == 251115046) {
				return URLFormat.getEnumByValue(value);
			}
			if (enumId == 243652966) {
				return RangePosition.getEnumByValue(value);
			}
			if (enumId == 240236756) {
				return EventType.getEnumByValue(value);
			}
			if (enumId == 240593326) {
				return ApplicationDB.getEnumByValue(value);
			}
			if (enumId == 239757886) {
				return RelativeTimeRangeType.getEnumByValue(value);
			}
			if (enumId == 247926176) {
				return CVComparisonOperator.getEnumByValue(value);
			}
			if (enumId == 246263926) {
				return DMQueryAttributes.getEnumByValue(value);
			}
			if (enumId == 251012906) {
				return UIPanelType.getEnumByValue(value);
			}
			if (enumId == 241500526) {
				return WebConsoleDownloadMode.getEnumByValue(value);
			}
			if (enumId == 240512866) {
				return CaseStatus.getEnumByValue(value);
			}
			if (enumId == 249986356) {
				return AutoLoginType.getEnumByValue(value);
			}
			if (enumId == 241048876) {
				return CvEventMailContentOperation.getEnumByValue(value);
			}
			if (enumId == 240611856) {
				return SearchReqType.getEnumByValue(value);
			}
			if (enumId == 244071666) {
				return AnalyticsColumnRole.getEnumByValue(value);
			}
			if (enumId == 245343556) {
				return AnalyticsJobPhase.getEnumByValue(value);
			}
			if (enumId == 239087346) {
				return FilterType.getEnumByValue(value);
			}
			if (enumId == 240918646) {
				return RuleType.getEnumByValue(value);
			}
			if (enumId == 240964026) {
				return CVIndexOpType.getEnumByValue(value);
			}
			if (enumId == 236058596) {
				return ProxyRole.getEnumByValue(value);
			}
			if (enumId == 241197896) {
				return UpdateTagIdsOp.getEnumByValue(value);
			}
			if (enumId == 250060956) {
				return CloudUsageSubFeatureType.getEnumByValue(value);
			}
			break;
		// 246580047 % 10 = 7 routes to ERetrieveAllContext. A wrong enumId that happens to end in
		// 7 does not reach a type by accident: it has to equal a listed id exactly, or the method
		// returns null.
		case 7:
			if (enumId == 246580047) {
				return ERetrieveAllContext.getEnumByValue(value);
			}
			if (enumId == 239605457) {
				return ModifierType.getEnumByValue(value);
			}
			if (enumId == 237070467) {
				return IRBooleanOperator.getEnumByValue(value);
			}
			if (enumId == 249377397) {
				return ValueDataType.getEnumByValue(value);
			}
			if (enumId == 248342507) {
				return AuthTokenType.getEnumByValue(value);
			}
			if (enumId == 235335817) {
				return CVDiscoveryFilterOptions.getEnumByValue(value);
			}
			if (enumId == 238471407) {
				return ContainerItemOpType.getEnumByValue(value);
			}
			if (enumId == 240201377) {
				return WebServiceLogLevel.getEnumByValue(value);
			}
			if (enumId == 241180107) {
				return eExportStatus.getEnumByValue(value);
			}
			if (enumId == 237292467) {
				return Tier2Applications.getEnumByValue(value);
			}
			if (enumId == 238076457) {
				return CvEventSearchType.getEnumByValue(value);
			}
			if (enumId == 250547147) {
				return SEScheduleRepeatUnits.getEnumByValue(value);
			}
			if (enumId == 240585587) {
				return TimeSeriesPrediction.getEnumByValue(value);
			}
			if (enumId == 247379587) {
				return CVDrillOpType.getEnumByValue(value);
			}
			if (enumId == 246368057) {
				return CEFileResponseType.getEnumByValue(value);
			}
			if (enumId == 246868527) {
				return EDiscoveryBrowseType.getEnumByValue(value);
			}
			if (enumId == 249837117) {
				return SharedProtocol.getEnumByValue(value);
			}
			if (enumId == 241925357) {
				return ActivateSummaryType.getEnumByValue(value);
			}
			if (enumId == 244861147) {
				return AsyncTaskType.getEnumByValue(value);
			}
			break;
		// 251599128 % 10 = 8 routes to ChoiceFormat. Java imports only java.lang implicitly and
		// the file's imports all come from telnerex.cte.common.xml, so ChoiceFormat, Protocol and
		// the other simple names here refer to types of this package, not to same-named JDK
		// classes such as java.text.ChoiceFormat.
		case 8:
			if (enumId == 251599128) {
				return ChoiceFormat.getEnumByValue(value);
			}
			if (enumId == 240417638) {
				return DM2EntityType.getEnumByValue(value);
			}
			if (enumId == 238616708) {
				return EdrmMajorVer.getEnumByValue(value);
			}
			if (enumId == 246774098) {
				return eGroupingField.getEnumByValue(value);
			}
			if (enumId == 235380078) {
				return SpecialFlags.getEnumByValue(value);
			}
			if (enumId == 242823458) {
				return SearchType.getEnumByValue(value);
			}
			if (enumId == 247279828) {
				return ContainerItemOpOn.getEnumByValue(value);
			}
			if (enumId == 245275788) {
				return CvEventUserType.getEnumByValue(value);
			}
			if (enumId == 239812578) {
				return CVExportSearchWriter.getEnumByValue(value);
			}
			if (enumId == 238766188) {
				return SEPostType.getEnumByValue(value);
			}
			if (enumId == 238135308) {
				return DM2CmdActions.getEnumByValue(value);
			}
			if (enumId == 237210188) {
				return AnalyticsDocType.getEnumByValue(value);
			}
			if (enumId == 247773908) {
				return AnalyticsUIType.getEnumByValue(value);
			}
			if (enumId == 238382888) {
				return AnalyticsFnType.getEnumByValue(value);
			}
			if (enumId == 236162898) {
				return ClassifierProvider.getEnumByValue(value);
			}
			if (enumId == 243335528) {
				return DCubeCrawlType.getEnumByValue(value);
			}
			if (enumId == 251351348) {
				return EDiscoveryAgentType.getEnumByValue(value);
			}
			if (enumId == 249067078) {
				return SETemplateType.getEnumByValue(value);
			}
			if (enumId == 249885368) {
				return Protocol.getEnumByValue(value);
			}
			if (enumId == 247498378) {
				return SEDataSourceRouteAttribute.getEnumByValue(value);
			}
			if (enumId == 248729608) {
				return CloudUploadStatus.getEnumByValue(value);
			}
			break;
		// 241799629 % 10 = 9 routes to MessageFlagType, and 237728099, the last entry in the
		// chain, routes to ActionCode; an unlisted id ending in 9 runs past all of them to null.
		case 9:
			if (enumId == 241799629) {
				return MessageFlagType.getEnumByValue(value);
			}
			if (enumId == 247660179) {
				return TraversalState.getEnumByValue(value);
			}
			if (enumId == 243948739) {
				return LHItemBackUpStatus.getEnumByValue(value);
			}
			if (enumId == 245046219) {
				return CIState.getEnumByValue(value);
			}
			if (enumId == 244015599) {
				return SortDir.getEnumByValue(value);
			}
			if (enumId == 250938989) {
				return BoolSearchParamVals.getEnumByValue(value);
			}
			if (enumId == 238510869) {
				return SearchSimilarVals.getEnumByValue(value);
			}
			if (enumId == 250835929) {
				return SearchProvider.getEnumByValue(value);
			}
			if (enumId == 242604939) {
				return SearchMode.getEnumByValue(value);
			}
			if (enumId == 237689659) {
				return DownloadChannel.getEnumByValue(value);
			}
			if (enumId == 235991089) {
				return DiscoveryFilterTypes.getEnumByValue(value);
			}
			if (enumId == 238598829) {
				return RestoreAppType.getEnumByValue(value);
			}
			if (enumId == 248738779) {
				return ERestoreStatus.getEnumByValue(value);
			}
			if (enumId == 235213729) {
				return PageOrientation.getEnumByValue(value);
			}
			if (enumId == 243572959) {
				return PrintStatus.getEnumByValue(value);
			}
			if (enumId == 235319739) {
				return DM2FreqType.getEnumByValue(value);
			}
			if (enumId == 246261829) {
				return ReviewSetDataTypes.getEnumByValue(value);
			}
			if (enumId == 239109129) {
				return CaseHoldType.getEnumByValue(value);
			}
			if (enumId == 239350739) {
				return SEScheduleDay.getEnumByValue(value);
			}
			if (enumId == 250796669) {
				return EEEntityType.getEnumByValue(value);
			}
			if (enumId == 250079019) {
				return TargetApplicationForClassifier.getEnumByValue(value);
			}
			if (enumId == 237931459) {
				return UpdateType.getEnumByValue(value);
			}
			if (enumId == 237728099) {
				return ActionCode.getEnumByValue(value);
			}
			break;
		}

		// Any enumId without a branch ends here. The chosen type's getEnumByValue might also
		// return null for a value it does not know, so a null result alone does not tell the
		// caller whether the id or the value went unmatched.
		return null;
	}

	/**
	 * Resolves a value from its constant name rather than its number, using each type's valueOf.
	 * enumId is matched exactly as in the int overload; only the final call differs. name is
	 * passed on untouched, so letter case, spaces, an empty string or null are accepted or
	 * rejected by that valueOf alone, and this method adds no checks of its own.
	 */
	public Object getEnumByValue(int enumId, String name) {
		// Java picks between the overloads from the static type of the second argument: a String
		// or a null literal selects this one, since null cannot be an int, while an int, or an
		// Integer that unboxes, selects the other. A negative enumId again gives a negative
		// remainder and ends at null.
		switch (enumId % 10) {
		// 248249530 % 10 = 0 sends name to ModifierValue.valueOf, the same type the int overload
		// reaches for that id, so a ModifierValue constant can be read back either by number or by
		// name.
		case 0:
			if (enumId == 248249530) {
				return ModifierValue.valueOf(name);
			}
			if (enumId == 249960600) {
				return ParamName.valueOf(name);
			}
			if (enumId == 235580810) {
				return GroupName.valueOf(name);
			}
			if (enumId == 236320170) {
				return SiteMode.valueOf(name);
			}
			if (enumId == 234905790) {
				return ProviderServiceType.valueOf(name);
			}
			if (enumId == 242177870) {
				return DM2ClientType.valueOf(name);
			}
			if (enumId == 238959880) {
				return EdrmMinorVer.valueOf(name);
			}
			if (enumId == 250196770) {
				return Container_Access.valueOf(name);
			}
			if (enumId == 238822420) {
				return BrowseClientRequestType.valueOf(name);
			}
			if (enumId == 237614150) {
				return WebConsoleApplications.valueOf(name);
			}
			if (enumId == 248542670) {
				return NotificationPref.valueOf(name);
			}
			if (enumId == 244813820) {
				return CvEventQuestionOptionType.valueOf(name);
			}
			if (enumId == 250010090) {
				return CloudSourceType.valueOf(name);
			}
			if (enumId == 249815160) {
				return CvEventMailType.valueOf(name);
			}
			if (enumId == 244988170) {
				return CvEventModifiedType.valueOf(name);
			}
			if (enumId == 240030050) {
				return ClientModuleName.valueOf(name);
			}
			// An enumId ending in 0 with no check above leaves the switch here, and name is never
			// passed to any valueOf.
			break;
		// 238549811 % 10 = 1 sends name to ContentType.valueOf. Because enumId is matched first, a
		// name is given to exactly one type; a name that belongs to another type is still handed
		// to this one, and the outcome is whatever ContentType.valueOf does with it.
		case 1:
			if (enumId == 240691501) {
				return CVSearchFilterType.valueOf(name);
			}
			if (enumId == 238549811) {
				return ContentType.valueOf(name);
			}
			if (enumId == 242911361) {
				return PreviewFields.valueOf(name);
			}
			if (enumId == 247447451) {
				return ReferenceCopyAppType.valueOf(name);
			}
			if (enumId == 250741911) {
				return FilterConstants.valueOf(name);
			}
			if (enumId == 244853991) {
				return eDownloadType.valueOf(name);
			}
			if (enumId == 234928301) {
				return PrintDuplex.valueOf(name);
			}
			if (enumId == 251117561) {
				return CvEventFilterType.valueOf(name);
			}
			if (enumId == 245406631) {
				return CvEventQuestionType.valueOf(name);
			}
			if (enumId == 242694761) {
				return CVExportSearchType.valueOf(name);
			}
			if (enumId == 235316641) {
				return CvEventType.valueOf(name);
			}
			if (enumId == 235272321) {
				return EEOperationType.valueOf(name);
			}
			if (enumId == 237572521) {
				return EERequestType.valueOf(name);
			}
			if (enumId == 249590361) {
				return SensitivityType.valueOf(name);
			}
			if (enumId == 250592471) {
				return DataSourceStatus.valueOf(name);
			}
			if (enumId == 244784041) {
				return HttpMethod.valueOf(name);
			}
			if (enumId == 249819381) {
				return AnalyticsCrawlPushType.valueOf(name);
			}
			break;
		// 244971552 % 10 = 2 sends name to QueryLanguage.valueOf. An entry added to case 2 of the
		// int overload without a twin here would leave that type readable by number only.
		case 2:
			if (enumId == 241892462) {
				return DM2GetEntityOptions.valueOf(name);
			}
			if (enumId == 247910702) {
				return ItemSource.valueOf(name);
			}
			if (enumId == 236721902) {
				return DiscoveryOptions.valueOf(name);
			}
			if (enumId == 244971552) {
				return QueryLanguage.valueOf(name);
			}
			if (enumId == 241051412) {
				return EncType.valueOf(name);
			}
			if (enumId == 241723952) {
				return RptType.valueOf(name);
			}
			if (enumId == 250158152) {
				return CIBrowseReqType.valueOf(name);
			}
			if (enumId == 244020042) {
				return EJobStatus.valueOf(name);
			}
			if (enumId == 242195122) {
				return AnalyticsReqType.valueOf(name);
			}
			if (enumId == 248265792) {
				return CloudSubSourceType.valueOf(name);
			}
			if (enumId == 248012792) {
				return CIStatus.valueOf(name);
			}
			if (enumId == 242612502) {
				return CIStatusErrorCodes.valueOf(name);
			}
			if (enumId == 236824802) {
				return ImportIndexContext.valueOf(name);
			}
			if (enumId == 237205132) {
				return SEDataSourceRouteType.valueOf(name);
			}
			if (enumId == 245376532) {
				return FileMonitoringParamName.valueOf(name);
			}
			if (enumId == 238510032) {
				return SuspiciousFilesAction.valueOf(name);
			}
			break;
		// 236832773 % 10 = 3 sends name to CipherType.valueOf. Finding the type costs at most one
		// pass along this group's checks, whatever the name, because name is not looked at until
		// the type is chosen.
		case 3:
			if (enumId == 251073903) {
				return TaggingType.valueOf(name);
			}
			if (enumId == 249386933) {
				return BoolParamVals.valueOf(name);
			}
			if (enumId == 241672213) {
				return MonikerType.valueOf(name);
			}
			if (enumId == 248219093) {
				return CVSearchType.valueOf(name);
			}
			if (enumId == 247116753) {
				return eOpenFileParams.valueOf(name);
			}
			if (enumId == 244350653) {
				return RendererType.valueOf(name);
			}
			if (enumId == 235305653) {
				return IncludeFilterOption.valueOf(name);
			}
			if (enumId == 244249253) {
				return ItemViewFilterOption.valueOf(name);
			}
			if (enumId == 235782713) {
				return GroupType.valueOf(name);
			}
			if (enumId == 248017553) {
				return DM2CmdActionParameters.valueOf(name);
			}
			if (enumId == 245569303) {
				return AnalyticsOutputColumnType.valueOf(name);
			}
			if (enumId == 240906523) {
				return ClassifierType.valueOf(name);
			}
			if (enumId == 241863893) {
				return ModelTrainingStatus.valueOf(name);
			}
			if (enumId == 240067583) {
				return CEOperationType.valueOf(name);
			}
			if (enumId == 250669213) {
				return CEResponseType.valueOf(name);
			}
			if (enumId == 238676863) {
				return CEOpTypeRespStatus.valueOf(name);
			}
			if (enumId == 236832773) {
				return CipherType.valueOf(name);
			}
			if (enumId == 243833223) {
				return InventoryRecordType.valueOf(name);
			}
			if (enumId == 247128263) {
				return IndexDocumentType.valueOf(name);
			}
			if (enumId == 239348863) {
				return ScaleIndexOperation.valueOf(name);
			}
			break;
		// 241188624 % 10 = 4 sends name to AsyncTaskState.valueOf, while AsyncTaskType, under
		// 244861147, ends in 7 and is found in case 7; similar names do not share a group.
		case 4:
			if (enumId == 250445714) {
				return DateTimeFormat.valueOf(name);
			}
			if (enumId == 248968894) {
				return eUIControlType.valueOf(name);
			}
			if (enumId == 250954654) {
				return DownloadFileType.valueOf(name);
			}
			if (enumId == 238999924) {
				return ReviewSetOptions.valueOf(name);
			}
			if (enumId == 249567944) {
				return AnalyzeDataOptions.valueOf(name);
			}
			if (enumId == 247437314) {
				return QueryType.valueOf(name);
			}
			if (enumId == 250321414) {
				return ComplianceSearchMode.valueOf(name);
			}
			if (enumId == 244467664) {
				return SearchParamName.valueOf(name);
			}
			if (enumId == 241430284) {
				return GalaxySecurityNodeType.valueOf(name);
			}
			if (enumId == 236340874) {
				return CVOrderingStyle.valueOf(name);
			}
			if (enumId == 236368184) {
				return DownloadOptionId.valueOf(name);
			}
			if (enumId == 242000964) {
				return ZipMode.valueOf(name);
			}
			if (enumId == 241585894) {
				return WebServiceLogMode.valueOf(name);
			}
			if (enumId == 238662794) {
				return CIDataType.valueOf(name);
			}
			if (enumId == 237962054) {
				return SEJobState.valueOf(name);
			}
			if (enumId == 239491154) {
				return EntityStorageType.valueOf(name);
			}
			if (enumId == 241257724) {
				return CMStatus.valueOf(name);
			}
			if (enumId == 242018294) {
				return GCVFeatureType.valueOf(name);
			}
			if (enumId == 235662224) {
				return EDiscoveryAppType.valueOf(name);
			}
			if (enumId == 250680104) {
				return ImportIndexOpType.valueOf(name);
			}
			if (enumId == 241188624) {
				return AsyncTaskState.valueOf(name);
			}
			if (enumId == 251561764) {
				return CloudUsageFeatureType.valueOf(name);
			}
			break;
		// 236153905 % 10 = 5 sends name to DBServiceType.valueOf. Any other id ending in 5 with no
		// check here reaches the break and then null without calling any valueOf.
		case 5:
			if (enumId == 245349195) {
				return RecordType.valueOf(name);
			}
			if (enumId == 249028615) {
				return BrowseEntityType.valueOf(name);
			}
			if (enumId == 244863385) {
				return downloadOperationType.valueOf(name);
			}
			if (enumId == 242323965) {
				return CIResultType.valueOf(name);
			}
			if (enumId == 248688955) {
				return SEDSType.valueOf(name);
			}
			if (enumId == 238155065) {
				return DM2CmdExecutionStatus.valueOf(name);
			}
			if (enumId == 244152735) {
				return SEMetaInfoType.valueOf(name);
			}
			if (enumId == 236153905) {
				return DBServiceType.valueOf(name);
			}
			if (enumId == 247088825) {
				return IndexServerNodeShardStatus.valueOf(name);
			}
			if (enumId == 239354575) {
				return PropertyType.valueOf(name);
			}
			if (enumId == 235558035) {
				return ScaleIndexMoveType.valueOf(name);
			}
			if (enumId == 248370775) {
				return StorageConfigType.valueOf(name);
			}
			if (enumId == 237767055) {
				return SuspectInfectedReason.valueOf(name);
			}
			break;
		// 240611856 % 10 = 6 sends name to SearchReqType.valueOf. This id has to appear in case 6
		// of both overloads for SearchReqType to be readable by number and by name.
		case 6:
			if (enumId == 239993086) {
				return ResultsAccumulationMode.valueOf(name);
			}
			if (enumId == 248597956) {
				return DM2OwnerType.valueOf(name);
			}
			if (enumId == 251115046) {
				return URLFormat.valueOf(name);
			}
			if (enumId == 243652966) {
				return RangePosition.valueOf(name);
			}
			if (enumId == 240236756) {
				return EventType.valueOf(name);
			}
			if (enumId == 240593326) {
				return ApplicationDB.valueOf(name);
			}
			if (enumId == 239757886) {
				return RelativeTimeRangeType.valueOf(name);
			}
			if (enumId == 247926176) {
				return CVComparisonOperator.valueOf(name);
			}
			if (enumId == 246263926) {
				return DMQueryAttributes.valueOf(name);
			}
			if (enumId == 251012906) {
				return UIPanelType.valueOf(name);
			}
			if (enumId == 241500526) {
				return WebConsoleDownloadMode.valueOf(name);
			}
			if (enumId == 240512866) {
				return CaseStatus.valueOf(name);
			}
			if (enumId == 249986356) {
				return AutoLoginType.valueOf(name);
			}
			if (enumId == 241048876) {
				return CvEventMailContentOperation.valueOf(name);
			}
			if (enumId == 240611856) {
				return SearchReqType.valueOf(name);
			}
			if (enumId == 244071666) {
				return AnalyticsColumnRole.valueOf(name);
			}
			if (enumId == 245343556) {
				return AnalyticsJobPhase.valueOf(name);
			}
			if (enumId == 239087346) {
				return FilterType.valueOf(name);
			}
			if (enumId == 240918646) {
				return RuleType.valueOf(name);
			}
			if (enumId == 240964026) {
				return CVIndexOpType.valueOf(name);
			}
			if (enumId == 236058596) {
				return ProxyRole.valueOf(name);
			}
			if (enumId == 241197896) {
				return UpdateTagIdsOp.valueOf(name);
			}
			if (enumId == 250060956) {
				return CloudUsageSubFeatureType.valueOf(name);
			}
			break;
		// 248342507 % 10 = 7 sends name to AuthTokenType.valueOf; an unlisted id ending in 7 is
		// compared against each entry and then falls through to null.
		case 7:
			if (enumId == 246580047) {
				return ERetrieveAllContext.valueOf(name);
			}
			if (enumId == 239605457) {
				return ModifierType.valueOf(name);
			}
			if (enumId == 237070467) {
				return IRBooleanOperator.valueOf(name);
			}
			if (enumId == 249377397) {
				return ValueDataType.valueOf(name);
			}
			if (enumId == 248342507) {
				return AuthTokenType.valueOf(name);
			}
			if (enumId == 235335817) {
				return CVDiscoveryFilterOptions.valueOf(name);
			}
			if (enumId == 238471407) {
				return ContainerItemOpType.valueOf(name);
			}
			if (enumId == 240201377) {
				return WebServiceLogLevel.valueOf(name);
			}
			if (enumId == 241180107) {
				return eExportStatus.valueOf(name);
			}
			if (enumId == 237292467) {
				return Tier2Applications.valueOf(name);
			}
			if (enumId == 238076457) {
				return CvEventSearchType.valueOf(name);
			}
			if (enumId == 250547147) {
				return SEScheduleRepeatUnits.valueOf(name);
			}
			if (enumId == 240585587) {
				return TimeSeriesPrediction.valueOf(name);
			}
			if (enumId == 247379587) {
				return CVDrillOpType.valueOf(name);
			}
			if (enumId == 246368057) {
				return CEFileResponseType.valueOf(name);
			}
			if (enumId == 246868527) {
				return EDiscoveryBrowseType.valueOf(name);
			}
			if (enumId == 249837117) {
				return SharedProtocol.valueOf(name);
			}
			if (enumId == 241925357) {
				return ActivateSummaryType.valueOf(name);
			}
			if (enumId == 244861147) {
				return AsyncTaskType.valueOf(name);
			}
			break;
		// 249885368 % 10 = 8 sends name to Protocol.valueOf. As in the int overload, these simple
		// names resolve to types of this package, because no JDK package other than java.lang is
		// imported.
		case 8:
			if (enumId == 251599128) {
				return ChoiceFormat.valueOf(name);
			}
			if (enumId == 240417638) {
				return DM2EntityType.valueOf(name);
			}
			if (enumId == 238616708) {
				return EdrmMajorVer.valueOf(name);
			}
			if (enumId == 246774098) {
				return eGroupingField.valueOf(name);
			}
			if (enumId == 235380078) {
				return SpecialFlags.valueOf(name);
			}
			if (enumId == 242823458) {
				return SearchType.valueOf(name);
			}
			if (enumId == 247279828) {
				return ContainerItemOpOn.valueOf(name);
			}
			if (enumId == 245275788) {
				return CvEventUserType.valueOf(name);
			}
			if (enumId == 239812578) {
				return CVExportSearchWriter.valueOf(name);
			}
			if (enumId == 238766188) {
				return SEPostType.valueOf(name);
			}
			if (enumId == 238135308) {
				return DM2CmdActions.valueOf(name);
			}
			if (enumId == 237210188) {
				return AnalyticsDocType.valueOf(name);
			}
			if (enumId == 247773908) {
				return AnalyticsUIType.valueOf(name);
			}
			if (enumId == 238382888) {
				return AnalyticsFnType.valueOf(name);
			}
			if (enumId == 236162898) {
				return ClassifierProvider.valueOf(name);
			}
			if (enumId == 243335528) {
				return DCubeCrawlType.valueOf(name);
			}
			if (enumId == 251351348) {
				return EDiscoveryAgentType.valueOf(name);
			}
			if (enumId == 249067078) {
				return SETemplateType.valueOf(name);
			}
			if (enumId == 249885368) {
				return Protocol.valueOf(name);
			}
			if (enumId == 247498378) {
				return SEDataSourceRouteAttribute.valueOf(name);
			}
			if (enumId == 248729608) {
				return CloudUploadStatus.valueOf(name);
			}
			break;
		// 244015599 % 10 = 9 sends name to SortDir.valueOf; nine is the last label, so from zero
		// upward every id has a group here too.
		case 9:
			if (enumId == 241799629) {
				return MessageFlagType.valueOf(name);
			}
			if (enumId == 247660179) {
				return TraversalState.valueOf(name);
			}
			if (enumId == 243948739) {
				return LHItemBackUpStatus.valueOf(name);
			}
			if (enumId == 245046219) {
				return CIState.valueOf(name);
			}
			if (enumId == 244015599) {
				return SortDir.valueOf(name);
			}
			if (enumId == 250938989) {
				return BoolSearchParamVals.valueOf(name);
			}
			if (enumId == 238510869) {
				return SearchSimilarVals.valueOf(name);
			}
			if (enumId == 250835929) {
				return SearchProvider.valueOf(name);
			}
			if (enumId == 242604939) {
				return SearchMode.valueOf(name);
			}
			if (enumId == 237689659) {
				return DownloadChannel.valueOf(name);
			}
			if (enumId == 235991089) {
				return DiscoveryFilterTypes.valueOf(name);
			}
			if (enumId == 238598829) {
				return RestoreAppType.valueOf(name);
			}
			if (enumId == 248738779) {
				return ERestoreStatus.valueOf(name);
			}
			if (enumId == 235213729) {
				return PageOrientation.valueOf(name);
			}
			if (enumId == 243572959) {
				return PrintStatus.valueOf(name);
			}
			if (enumId == 235319739) {
				return DM2FreqType.valueOf(name);
			}
			if (enumId == 246261829) {
				return ReviewSetDataTypes.valueOf(name);
			}
			if (enumId == 239109129) {
				return CaseHoldType.valueOf(name);
			}
			if (enumId == 239350739) {
				return SEScheduleDay.valueOf(name);
			}
			if (enumId == 250796669) {
				return EEEntityType.valueOf(name);
			}
			if (enumId == 250079019) {
				return TargetApplicationForClassifier.valueOf(name);
			}
			if (enumId == 237931459) {
				return UpdateType.valueOf(name);
			}
			if (enumId == 237728099) {
				return ActionCode.valueOf(name);
			}
			break;
		}

		// Reached only when no enumId check matched. An unknown name for a known id does not come
		// here, because that case is left entirely to the chosen type's valueOf.
		return null;
	}

	/**
	 * Reports 14, the same number registerSubSystem places inside the BinaryPackageDef and uses as
	 * the container key; all three have to change together, or the package would be registered
	 * under one id and report another.
	 */
	public int getIdValue() {
		return 14;
	}
}
