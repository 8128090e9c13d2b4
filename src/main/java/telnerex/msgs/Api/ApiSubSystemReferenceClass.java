/*
 * Registers a message package under the numeric id 118 and acts as its factory. getInstance turns
 * a type id into a newly constructed message object, and the two getEnumByValue overloads turn a
 * type id plus either an int value or a constant name into a value of the matching enum type.
 * registerSubSystem builds an instance through the private constructor, wraps it in a
 * BinaryPackageDef and hands that to BinaryPackageContainer under the same id that getIdValue
 * reports. Every lookup first branches on the id's last decimal digit and then compares the whole
 * id against the constants ending in that digit. An id that matches nothing gives null.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;
import telnerex.msgs.App.SQLServerPropertiesEx;
import telnerex.msgs.Ida.PublicIPPrefixDetails;

public class ApiSubSystemReferenceClass  implements CVPackage {
    
	/**
	 * Holds the definition built by the latest registerSubSystem call and stays null until that
	 * method runs. The field is private and only registerSubSystem assigns it, so after
	 * registration it refers to the same object that was handed to BinaryPackageContainer. Calling
	 * registerSubSystem again replaces the reference, and the earlier definition is no longer
	 * reachable through this field.
	 */
	private static BinaryPackageDef pdef = null;
	/**
	 * Because the constructor is private, only code in this class can create instances.
	 * registerSubSystem is the one place here that does so. It creates a new instance on each call
	 * and passes it straight into the package definition, so callers reach the factory methods
	 * through that definition rather than by constructing this class themselves.
	 */
	private ApiSubSystemReferenceClass(){}
	/**
	 * Static entry point that makes this package known to BinaryPackageContainer under id 118. It
	 * has no guard against repeated calls. A second call builds a second definition around a
	 * second instance, overwrites pdef, and adds the new definition under the same id again. Any
	 * lookup through the container by this id depends on this method having run first.
	 */
	public static void registerSubSystem() {
		// The literal 118 here must stay equal to the value returned by getIdValue and to the id
		// used on the next line. If only one of them changed, the id the container files this
		// package under and the id the package reports about itself would disagree. The name "Api"
		// matches the last segment of this class's package.
		pdef = new BinaryPackageDef(118, "Api", new ApiSubSystemReferenceClass());
	    // Runs only after pdef has been assigned, so the container always receives a fully built
	    // definition. The id is written out again as a literal rather than read back from the
	    // definition, so this occurrence must be changed together with the one on the line above.
	    BinaryPackageContainer.addPackageDefById(118, pdef);
	}
	
	private static String root = "telnerex.msgs.";

	/**
	 * Returns a new object on every call and caches nothing, so two calls with the same id give
	 * two distinct instances that callers can fill independently. The declared return type is
	 * CVClass, so every class named below must be assignable to that interface or this method
	 * would not compile. An id that is not listed gives null, not an exception, so callers have to
	 * test the result before using it.
	 */
	@Override
	public CVClass getInstance(int type){
		// Java's remainder keeps the sign of the dividend. For the positive ids used here, type%10
		// is simply the last decimal digit: 1985098420 % 10 = 0 and 1995469831 % 10 = 1. A
		// negative id gives a remainder between -9 and 0. For example, -7 gives -7, matches no
		// label and goes straight to return null, while -20 gives 0 and runs through the case 0
		// tests and every later test without a match.
		switch(type%10){
		// Entry point for ids ending in 0. For example, 1985098420 leaves remainder 0, arrives
		// here and equals the first constant, so a new PlanComponentError is returned at once. No
		// label ends in break, so an id ending in digit d is compared against case d and every
		// later case, never against earlier ones. A new id must therefore go under the label of
		// its own last digit, or a later one. Under an earlier label it would never be tested.
		case 0:
			// Within a label the tests run top to bottom and the first equal constant returns. If
			// a constant appeared twice, the later copy could never be reached. Each id should
			// therefore appear once, and reordering lines inside a label changes only how many
			// comparisons are made, not which object comes back.
			if(type==1985098420)
				return new PlanComponentError();
			if(type==1986580590)
				return new PlanAssociatedEntitiesReq();
			if(type==1984239280)
				return new GetEligiblePlanFilterReq();
			if(type==1982097350)
				return new GetClientsApplicableForMigrationResp();
			// The plain and V2 forms of this response have unrelated ids, so both remain
			// constructible side by side. Which one a caller gets depends only on the id it
			// passes, never on the order of these two tests.
			if(type==1990826210)
				return new GetClientsApplicableForMigrationRespV2();
			if(type==1980938480)
				return new PlanContent();
			if(type==1987726170)
				return new PlanExchangeInfo();
			if(type==1987529640)
				return new UpdatePlanArchivingServicePolicyInfo();
			if(type==1986064260)
				return new StorageResourcePoolAdditionalProps();
			if(type==1986960620)
				return new WorkloadAdditionalInfo();
			if(type==1988926590)
				return new UpdateAssociationPostPlanIndexingRequest();
			if(type==1987095290)
				return new PlanIndexingProcessingInfo();
			if(type==1983211960)
				return new GetMultiFactorAuthenticationInfo();
			if(type==1994403300)
				return new EmailTemplateInfo();
			if(type==1996370680)
				return new DCPlanEntitiesForCIJobResponse();
			if(type==1981596840)
				return new GenerateEmailTemplatePreviewRequest();
			if(type==1987087820)
				return new CustomerInfo();
			if(type==1983520700)
				return new EntityPlanResp();
			if(type==1982925830)
				return new PlanTemplateParameter();
			if(type==1990449010)
				return new GetAssociatedSubclientsListResp();
			if(type==1981457260)
				return new OperationTask();
			if(type==1986089090)
				return new UserPlanInfo();
			if(type==1993509370)
				return new CompanySyncConfig();
			if(type==1987737030)
				return new CanSyncCompanyPropertiesResponse();
			if(type==1994613080)
				return new SyncCompanyPropertyRequest();
			if(type==1982226230)
				return new Components();
			if(type==1980286990)
				return new SetCompanySettingsResp();
			if(type==1996093740)
				return new ValidateCompanyAuthCodeResp();
			if(type==1985388710)
				return new GetUserMappings();
			if(type==1995773000)
				return new Discussion();
			if(type==1981391320)
				return new CommentOperationResp();
			if(type==1994505620)
				return new CustomPropertiesResp();
			if(type==1983291090)
				return new LogoffUsersRequest();
			if(type==1993525460)
				return new UnlockAccountsReq();
			if(type==1991337450)
				return new ShareInviteRequestor();
			if(type==1996103610)
				return new HyperScaleSecurityHealth();
			if(type==1988504580)
				return new GetTableFiltersResponse();
			if(type==1987621730)
				return new ClientUpgradeRecord();
			if(type==1987397340)
				return new ServerClientInfo();
			if(type==1985698200)
				return new UMDSGroup();
			if(type==1986760850)
				return new AutoFailoverOpResp();
			if(type==1991543930)
				return new DRStep();
			if(type==1985029820)
				return new VMDatastoreMap();
			if(type==1992821120)
				return new GetSnapDRReplicationReq();
			if(type==1983457070)
				return new GetSnapDRReplicationResp();
			if(type==1979911560)
				return new VirtualAppReq();
			if(type==1994236270)
				return new SubscriptionsForUserResp();
			if(type==1992205730)
				return new AdditionalSettingsFilter();
			if(type==1984159600)
				return new MQConnectionInfo();
			if(type==1990220420)
				return new MobilePolicyResp();
			if(type==1994371460)
				return new RegionPlansInfo();
			if(type==1982502860)
				return new Zone();
			if(type==1982434770)
				return new RegionList();
			if(type==1989361180)
				return new PlanRuleMaps();
			if(type==1980850610)
				return new SSOEncryptedMessage();
			if(type==1986635310)
				return new ShareIdNames();
			if(type==1992988300)
				return new SyncShareInfoReq();
			if(type==1996320970)
				return new FileHash();
			if(type==1992390370)
				return new ValidateEdgeDriveQuotaResponse();
			if(type==1989013430)
				return new CheckPermissionOnEntityRequest();
			if(type==1983511010)
				return new GetJMJobStatsXMLReq();
			if(type==1993127200)
				return new NTGetAlertNotifDetailsReq();
			if(type==1992945550)
				return new NTGetAlertNotifDetailsResp();
			if(type==1983845930)
				return new CheckForUpdatesResponse();
			if(type==1991860920)
				return new MediaGroups();
			if(type==1983452570)
				return new UMPermissionsInfo();
			if(type==1987486180)
				return new APP_ClientGroupInfo();
			if(type==1987532280)
				return new UMSecurityAssociationsInfo();
			if(type==1980496280)
				return new VaultTrackerPolicy();
			if(type==1988210320)
				return new GetInstalledMobileAppsForSubscriptionReq();
			if(type==1995680470)
				return new VMGroupInfo();
			if(type==1987132940)
				return new ProxyInfoResp();
			if(type==1996353500)
				return new UpdateHyperVisorDetailsReq();
			if(type==1984229790)
				return new ResourcePoolAssociatedEntitiesCount();
			if(type==1996225080)
				return new CreateResourcePoolReq();
			if(type==1984251580)
				return new GetResourcePoolDetailsReq();
			if(type==1991135560)
				return new DeactivateOrganizationResponse();
			if(type==1980324370)
				return new CommcellEntitySortCriterion();
			if(type==1987347530)
				return new CloudStorageAccountsSummaryResp();
			if(type==1985580700)
				return new CloudStorageAccountsResp();
			if(type==1991367980)
				return new GetCloudAppsAccessNodesResp();
			if(type==1985768570)
				return new OnboardSubclientReq();
			if(type==1981856030)
				return new SalesforceOrgsResp();
			if(type==1985267010)
				return new VCDContent();
			if(type==1982017510)
				return new LDAPGroupInfo();
			if(type==1980462740)
				return new GetDBInstanceVersionsResp();
			if(type==1979768880)
				return new ExtensionCount();
			if(type==1984712330)
				return new ExternalAnomalyDetails();
			if(type==1980800690)
				return new AnomalyClientListReq();
			if(type==1990911970)
				return new AnomalyRecordInfo();
			if(type==1985693280)
				return new UpdateClientOwnerResponse();
			if(type==1992122790)
				return new AccessNode();
			if(type==1982418090)
				return new GetMFAAuthenticatorsLoginPropResp();
			if(type==1986976150)
				return new MFAAttestationOptions();
			if(type==1984995710)
				return new CreateWebhookEntity();
			if(type==1989269870)
				return new cvGetJobResultsForJobReq();
			if(type==1987162390)
				return new InvokeRESTAPIGetReq();
			if(type==1989329350)
				return new NodeOverloadData();
			if(type==1995254350)
				return new Views();
			if(type==1989236270)
				return new RenderTemplateReq();
			if(type==1983643720)
				return new UnregisterServiceCommcellRequest();
			if(type==1980021060)
				return new ControllerInvokeResp();
			if(type==1990562630)
				return new DDBCountForMediaAgentsResp();
			// Last test for ids ending in 0. There is no break after it, so when it fails control
			// falls into the case 1 tests and then through every remaining label up to case 9.
			// None of those constants ends in 0, so none can match, and the call ends at the
			// return null after the switch. An unknown id ending in 0 therefore costs a comparison
			// against every constant in the method before giving null.
			if(type==1988326760)
				return new FixedSynthfullCriteriaReq();
		// Ids ending in 1 start here. For example, 1995469831 % 10 = 1, which equals the first
		// constant below and yields a ClientGroupFilters. Control also arrives here by
		// fall-through when an id ending in 0 matched nothing above. Such an id only passes
		// through these tests, since every constant in this group ends in 1.
		case 1:
			if(type==1995469831)
				return new ClientGroupFilters();
			if(type==1986907311)
				return new SnapshotToTapeProps();
			if(type==1996389271)
				return new GetPlanSummaryResp();
			if(type==1986411301)
				return new SetStorageDevicesResponse();
			if(type==1980002031)
				return new UpdateWorkloadRequest();
			if(type==1988024911)
				return new CompanyEntityCount();
			if(type==1992680561)
				return new CompanyEntitiesCount();
			if(type==1994447851)
				return new SetEncryptionInfoReq();
			if(type==1987160171)
				return new SetOrganizationPrivacyReq();
			if(type==1994525461)
				return new PlanOptions();
			if(type==1983300671)
				return new PlanUsers();
			if(type==1993473551)
				return new UpdatePlanFeatures();
			if(type==1982994941)
				return new AdditionalFeatureInfo();
			if(type==1989566041)
				return new EdiscoveryInfo();
			if(type==1994647151)
				return new AdvancedIndexingInfoRequest();
			if(type==1991580021)
				return new SupportedVSAVendors();
			if(type==1979842391)
				return new O365DiscoveryFilterApps();
			if(type==1981783101)
				return new AlertRecipient();
			if(type==1981139961)
				return new CreatePlanReq();
			if(type==1994914621)
				return new ExpandedEntityInfoEx();
			// Matching request and response types carry unrelated ids and sit wherever their last
			// digits put them. GetPlanDetailsReq uses 1985635291 and is found under this label,
			// while GetPlanDetailsResp uses 1995577395 and is found under case 5. A maintainer
			// looking for a related type must therefore search by id, not by nearby position.
			if(type==1985635291)
				return new GetPlanDetailsReq();
			if(type==1995600331)
				return new PrunePlanReq();
			if(type==1985726531)
				return new PrunePlanResp();
			if(type==1987774571)
				return new GetCompanySyncConfigRequest();
			if(type==1992043221)
				return new SyncCreateEntityRequest();
			if(type==1991024401)
				return new GetThreatwiseMetricsRegionListResp();
			if(type==1985913401)
				return new PostInstallClientProperties();
			if(type==1987047241)
				return new SmartClientGroupList();
			if(type==1987960011)
				return new ClientGroupAssociationList();
			if(type==1991673891)
				return new CommentsOperationResp();
			if(type==1987032661)
				return new CheckIsDuplicateBlockLevelContentReq();
			if(type==1986562911)
				return new ResetSecretReq();
			if(type==1983668431)
				return new GetStoragePoolListResp();
			if(type==1982346501)
				return new CreateTableFilterRequest();
			if(type==1993838201)
				return new UMDSExternalGroupOpsReq();
			if(type==1989766361)
				return new GetVolumesOfSnapCloneEntry();
			if(type==1991918881)
				return new ProcessEdgeBackupRequest();
			if(type==1982304581)
				return new GetAutoFailoverCoordinatorReq();
			if(type==1992988681)
				return new GetAutoFailoverCoordinatorResp();
			if(type==1991800431)
				return new DRSequence();
			if(type==1990938261)
				return new DatastoreArchFileMappingResp();
			if(type==1983891841)
				return new ReplicationGroupInfo();
			if(type==1979754431)
				return new CreateReplicationGroupResp();
			if(type==1995205131)
				return new VirtualAppJobDetailsResp();
			if(type==1980077741)
				return new SubscriptionResp();
			if(type==1988264061)
				return new SqlJobInfo();
			if(type==1989835671)
				return new GetNonTopologyFWConfiguredCGList();
			if(type==1988518751)
				return new UpdateMobilePolicyPropertiesRequest();
			if(type==1985677431)
				return new TagsList();
			if(type==1980580721)
				return new CreateUpdatePlanEntityRuleReq();
			if(type==1984857411)
				return new DRBackupProperties();
			if(type==1993811561)
				return new GetDRBackupPropertiesResp();
			if(type==1995501801)
				return new SetSQLSubclientFFGAssociationResp();
			if(type==1993900161)
				return new GetShareNotificationSubscriptionResp();
			if(type==1989841641)
				return new IsActivityEnabledResponse();
			if(type==1987449501)
				return new GetWebserversRequest();
			if(type==1987311091)
				return new GetWebserversResponse();
			if(type==1984527791)
				return new GetSessionInfoResponse();
			if(type==1995642521)
				return new DBPointSolutionInfo();
			if(type==1995121091)
				return new ConsoleParamsRes();
			if(type==1990963551)
				return new GetVMStatusReq();
			if(type==1981034931)
				return new FaceDetectionImage();
			if(type==1989323131)
				return new ConfigureEdgeDriveAuditRequest();
			if(type==1992383291)
				return new GetEdgeAuditPolicyResponse();
			if(type==1979985811)
				return new JMJobStatsInfo();
			if(type==1991066341)
				return new GroupByAggregationValue();
			if(type==1981405661)
				return new GlobalEntityAggregationResponse();
			if(type==1983113531)
				return new MobileDeviceProp();
			if(type==1993344871)
				return new QSDKGetSessionInfoReq();
			if(type==1986360181)
				return new GoogleCloudNetworkInterfaceInfo();
			if(type==1983051291)
				return new VMRoleInfo();
			if(type==1989077311)
				return new AWSDestinationInfo();
			if(type==1990647661)
				return new AzureDestinationInfo();
			if(type==1987014181)
				return new VMDestinationInfo();
			if(type==1981487361)
				return new VMFileLevelRestoreOptions();
			if(type==1989723101)
				return new FSRestoreReq();
			if(type==1995844851)
				return new DBInstanceSummary();
			if(type==1988654991)
				return new DBInstanceDetails();
			if(type==1993533891)
				return new DBCloneDetails();
			if(type==1992654321)
				return new ResourcePoolAssociatedEntities();
			if(type==1993038111)
				return new CommcellEntityColumnFilter();
			if(type==1981779171)
				return new CommcellEntityAttributeFilter();
			if(type==1991370631)
				return new CommcellEntityFullSearchCriteria();
			if(type==1996437261)
				return new CloudAppsAccessNode();
			if(type==1996252211)
				return new MQMessageResp();
			if(type==1986926721)
				return new RetentionEntity();
			if(type==1983190691)
				return new OneDriveIdxRetentionInfoResp();
			if(type==1993350421)
				return new OnboardVmClientReq();
			if(type==1994939281)
				return new NotificationForFailedToStartJob();
			if(type==1988739881)
				return new GlobalEntityCount();
			if(type==1980566631)
				return new InvokeLDAPRestAPI();
			if(type==1984287841)
				return new GetTargetCacheForEntityResp();
			if(type==1984774221)
				return new GetUserSpaceforRouterCSResp();
			if(type==1988101681)
				return new AnomalyInfo();
			if(type==1989437531)
				return new SQLInstanceDBBackupReq();
			if(type==1986462051)
				return new GetAnomalyInfoReq();
			if(type==1996015431)
				return new ClientAnomalyRecordList();
			if(type==1986030581)
				return new PruneAnomalyRecordsReq();
			if(type==1993354661)
				return new ProgressBarDetailsForFilerMigration();
			if(type==1980718721)
				return new ProgressBarSubscriptionsDetail();
			if(type==1981533461)
				return new MFApubKeyCredParam();
			if(type==1982448311)
				return new MFAAuthenticatorAssertion();
			if(type==1987791291)
				return new CreateWebhook();
			if(type==1995068611)
				return new NetworkPathValidationRequest();
			if(type==1982338311)
				return new GetMigrationGroupStoragePolicyResponse();
			if(type==1982946651)
				return new MigrationGroupNetworkPathValidation();
			if(type==1985761591)
				return new StoragePoolUtilizationGrowthTrendDetails();
			if(type==1987816431)
				return new StoragePoolUtilizationRetentionDetails();
			if(type==1980111921)
				return new StoragePoolUtilizationRetentionTotal();
			if(type==1996101431)
				return new StoragePoolUtilizationDetails();
			if(type==1993497131)
				return new GetConfiguredDBInstancesListResponse();
			if(type==1982326631)
				return new UserStatusMirageResponse();
			if(type==1982380171)
				return new EntireServerGroup();
			if(type==1982211711)
				return new CloudActiveManagementResponse();
			if(type==1986617841)
				return new ArchiveCheckOperationResp();
			// Final test for the ids ending in 1. When it fails, control continues into case 2 and
			// beyond without leaving the switch, so the remaining labels are scanned with no
			// chance of a match before null is returned.
			if(type==1987640561)
				return new GetMongoDBClustersHealth();
		// Ids ending in 2 start here. For example, 1991337512 % 10 = 2, and that id equals the
		// first constant, so a DayAndTime is built. By the time control reaches this label the id
		// may end in 0, 1 or 2, but only one ending in 2 can equal any constant in this group.
		case 2:
			if(type==1991337512)
				return new DayAndTime();
			if(type==1980687792)
				return new UpdateOperationWindowReq();
			if(type==1986297362)
				return new DeleteOperationWindowReq();
			if(type==1994219672)
				return new StoragePolicyCommonProps();
			if(type==1983568642)
				return new PlanTags();
			if(type==1989408272)
				return new PlanAssociatedEntities();
			if(type==1989316612)
				return new GetPlanSubclientsForStoragePolicyRequest();
			if(type==1980582932)
				return new CompanyAssociatedEntitiesResp();
			if(type==1982993782)
				return new UpdatePlanUsers();
			if(type==1994152742)
				return new UpdatePlanAccessPolicies();
			if(type==1982323732)
				return new ParentInheritSettings();
			if(type==1982276622)
				return new InheritedSLA();
			if(type==1980867512)
				return new PlanIndexingErrorMessage();
			if(type==1993837312)
				return new PlanIndexingAssociatedEntities();
			if(type==1979925632)
				return new DisableIndexingOnPlan();
			if(type==1990220452)
				return new GetLocalesResponse();
			if(type==1991506032)
				return new UpdateOrganizationPropertiesResponse();
			if(type==1983218922)
				return new ExpandedEntityInfo();
			if(type==1982078582)
				return new PlanEntityRuleInfo();
			if(type==1980972442)
				return new EntitiesPlanResp();
			if(type==1986677582)
				return new PlanTemplateSpecialization();
			if(type==1983430062)
				return new CreatePlansBundleReq();
			if(type==1988545642)
				return new CanSyncCompanyPropertiesRequest();
			if(type==1985265652)
				return new SyncCompanyPropertySubscription();
			if(type==1991278232)
				return new SyncCompanyPropertyResponse();
			if(type==1994330722)
				return new CustomPropertiesList();
			if(type==1980037202)
				return new CustomPropertiesRespList();
			if(type==1988453962)
				return new GetLoggedInSessionsResp();
			if(type==1987652662)
				return new GetDBStatusResp();
			if(type==1982464152)
				return new DBBrowseResp();
			if(type==1994025952)
				return new RefreshDBClusterNodesResp();
			if(type==1989319152)
				return new AggregatedHyperScaleStoragePoolHealth();
			if(type==1985153222)
				return new TableFilter();
			if(type==1987481482)
				return new GetJobControllerFilterDataRequest();
			if(type==1988302502)
				return new GetJobControllerFilterDataResponse();
			if(type==1994570122)
				return new RecordManagerFolder();
			if(type==1992463772)
				return new UMDSLocalGroupOp();
			if(type==1990037032)
				return new PermissionUserInfo();
			if(type==1982561682)
				return new ExchangeIdxRetentionInfo();
			if(type==1982535862)
				return new GetExchangeIdxRetentionInfoReq();
			if(type==1991304092)
				return new AutoFailoverOpReq();
			if(type==1986068482)
				return new AutoFailoverPort();
			if(type==1981300202)
				return new GetArrayReplicationEntities();
			if(type==1994684692)
				return new VirtualAppJobPhase();
			if(type==1979799232)
				return new GetGlobalParamsResponse();
			if(type==1994582342)
				return new SubClientAndFFGAssociation();
			if(type==1987890692)
				return new ServiceCommcell_CreateOrganizationRequest();
			if(type==1992138192)
				return new CreateOrganizationResponse();
			if(type==1984232662)
				return new SessionInformation();
			if(type==1984239622)
				return new GetExtensionsForPreviewRequest();
			if(type==1980577742)
				return new ValidateEdgeDriveQuotaRequest();
			if(type==1985461242)
				return new CheckPermissionOnEntityResponse();
			if(type==1980056332)
				return new GetJMJobStatsXMLResp();
			if(type==1990125722)
				return new DeviceProps();
			if(type==1980713942)
				return new SetFaceClusterLabelRequest();
			if(type==1992801772)
				return new RemoveClientCGAssocForTask();
			if(type==1994629722)
				return new NTShareDetailResp();
			if(type==1991119882)
				return new InventoryInfo();
			if(type==1984619712)
				return new GetClientsForPackageRequest();
			if(type==1983473712)
				return new GetClientsForPackageResponse();
			if(type==1984162402)
				return new JMRestoreStatsInfo();
			if(type==1980707162)
				return new UMGroupsInfo();
			if(type==1985737772)
				return new APP_InstanceNameInfo();
			if(type==1988246502)
				return new UMPermissionEntityTypeMapInfo();
			if(type==1986772042)
				return new CreateVaultTrackerPolicyReq();
			if(type==1981386422)
				return new GetLocationsReq();
			if(type==1987213612)
				return new MobileInstalledAppProp();
			if(type==1981946492)
				return new QSDKDeleteSessionReq();
			if(type==1983826212)
				return new TFA_UpdateUMUsersPropReq();
			if(type==1983898282)
				return new AzureDestinationInfoDisk();
			if(type==1992838952)
				return new VMLiveMountReq();
			if(type==1990380592)
				return new ExchangeResourcePoolProp();
			if(type==1995884252)
				return new ResourcePoolSummary();
			if(type==1988655272)
				return new DeactivateOrganizationRequest();
			if(type==1987514202)
				return new ProtectSLAResponse();
			if(type==1988852912)
				return new GetSalesforceDashboardRequest();
			if(type==1990026092)
				return new CloudAppAccountsReq();
			if(type==1980697282)
				return new CloudAppAccountsResp();
			if(type==1991145872)
				return new SalesforceOrgsReq();
			if(type==1982442972)
				return new OffboardUserReq();
			if(type==1993368922)
				return new PlanComponentUpdateRules();
			if(type==1983628852)
				return new VCloudDirectorContentManageResponse();
			if(type==1990199142)
				return new Headers();
			if(type==1985688922)
				return new GetDBInstanceVersionsReq();
			if(type==1993173122)
				return new SQLDatabaseJobInfo();
			if(type==1995553212)
				return new AnomalyDetectedBy();
			if(type==1989439052)
				return new AnomalyClientList();
			if(type==1983189602)
				return new SQLDatabaseJobRespList();
			if(type==1986057182)
				return new GetServiceCommcellPropertiesSubscriptionResponse();
			if(type==1982907072)
				return new WhoamiResponse();
			if(type==1985773712)
				return new UpdateClientOwnerRequest();
			if(type==1983536932)
				return new MFAAssertionOptions();
			if(type==1991300892)
				return new CreateWebhookResponse();
			if(type==1990808832)
				return new cvGetJobResultsForJobResp();
			if(type==1983533452)
				return new StoragePoolUtilizationUsageDetails();
			if(type==1987377372)
				return new MongoDRReq();
			if(type==1986772392)
				return new UnregisterServiceCommcellResponse();
			if(type==1993039092)
				return new GetRemoteCCInfoReq();
			if(type==1990214202)
				return new GetRemoteCCInfoResp();
			if(type==1991025372)
				return new InvokeApiReq();
			if(type==1983462782)
				return new VSACreateVulnerabilitiesReportResp();
			// Last constant ending in 2. An id that fails here falls into case 3 and keeps being
			// compared until the end of case 9, so the null result for an unknown id arrives only
			// after the whole remaining table has been checked.
			if(type==1988365442)
				return new CommcellCloudStackEnabledStatusResp();
		// Ids ending in 3 start here. For example, 1990972723 % 10 = 3, and it matches the first
		// test, returning a ServerSummaryResp. An unlisted id ending in 3, such as 1990972733, is
		// compared against every constant from this label through case 9, never against the three
		// groups above, and ends at return null.
		case 3:
			if(type==1990972723)
				return new ServerSummaryResp();
			if(type==1996283393)
				return new PlanSnapInfo();
			if(type==1990339613)
				return new PlanSummary();
			if(type==1990291133)
				return new PlanAppTypeCount();
			if(type==1990702303)
				return new PlanAssociatedEntitiesCount();
			if(type==1993686143)
				return new AssociateCompanyReq();
			if(type==1986721543)
				return new PlanInternalEntities();
			if(type==1987274193)
				return new PlanLaptopInfo();
			if(type==1990700653)
				return new InheritanceRules();
			if(type==1991302093)
				return new NavSetting();
			if(type==1986982013)
				return new NavItems();
			if(type==1983459363)
				return new GetNavItemsResp();
			if(type==1986699983)
				return new loginFeatureMap();
			if(type==1992334433)
				return new AdvancedIndexingInfoResponse();
			if(type==1994883653)
				return new EmailTemplateInfoResponse();
			if(type==1990353653)
				return new GenerateCompanyAuthTokenReq();
			if(type==1990851673)
				return new GenerateCompanyAuthTokenResp();
			if(type==1992046753)
				return new OrganizationInfo();
			if(type==1990439893)
				return new CreatePlanResp();
			if(type==1995418693)
				return new ExpandedEntityEvaluateResp();
			if(type==1992348853)
				return new EntitiesPlanAssociationList();
			if(type==1982936693)
				return new GetAssociatedClientListResp();
			if(type==1994079173)
				return new CompanyCloudServiceDetails();
			if(type==1992915513)
				return new SQLBrowseResponse();
			if(type==1985267723)
				return new SmartClientGroup();
			if(type==1990779183)
				return new ResetSecretResp();
			if(type==1985648103)
				return new GetClientEntityFromGUIDReq();
			if(type==1980182453)
				return new HyperScaleStoragePoolHealth();
			if(type==1985333803)
				return new AggregatedHyperScaleStoragePoolsHealthResp();
			if(type==1993975533)
				return new HyperScaleXStorageSpaceUtilWarn();
			if(type==1989059943)
				return new GetHyperScaleXStorageSpaceUtilWarnResp();
			if(type==1988940953)
				return new ConfigureSharedInfraReq();
			if(type==1994997433)
				return new GetRecordInfoForBackupRequest();
			if(type==1984141163)
				return new GetUserCapabilityReportInfoResp();
			if(type==1986284763)
				return new SnapCloneOperationRequest();
			if(type==1991644143)
				return new ProcessEdgeBackupResponse();
			if(type==1986162563)
				return new AutoFailoverStop();
			if(type==1980493403)
				return new GetDatastoreArchFileMapping();
			if(type==1983922473)
				return new ReplicationGroupJobs();
			if(type==1982428133)
				return new VirtualAppFilters();
			if(type==1991977523)
				return new VirtualAppPhaseInfo();
			if(type==1986164483)
				return new VirtualAppJobDetailsReq();
			if(type==1985008603)
				return new GetRebootStatusForClusterNodesReqResp();
			if(type==1984021513)
				return new AdditionalSetting();
			if(type==1980649183)
				return new GlobalConfigTemplateStorageCopyInfo();
			if(type==1980398883)
				return new AgentList();
			if(type==1994299993)
				return new PlanRuleExecSettings();
			if(type==1986174053)
				return new SetSQLSubclientFFGAssociationReq();
			if(type==1983670373)
				return new EdgeActivityListRequest();
			if(type==1994802353)
				return new EdgeAuditRequest();
			if(type==1992566913)
				return new ResetMQMatcherConnectionReq();
			if(type==1983030113)
				return new GetSessionInfoRequest();
			if(type==1983027023)
				return new UpdateUsersGroupRequest();
			if(type==1995061973)
				return new ConfigureEdgeDriveAuditResponse();
			if(type==1982857223)
				return new RemoveClientCGAssocForTasks();
			if(type==1992767413)
				return new GetWOPIUserPropertiesResp();
			if(type==1996435283)
				return new ExportCriteria();
			if(type==1994942793)
				return new JMBkpStatsInfo();
			if(type==1992780283)
				return new AppSubClientPropInfo();
			if(type==1991189083)
				return new APP_BackupSetNameInfo();
			if(type==1994027273)
				return new UMDSgroupsInfo();
			if(type==1983455083)
				return new PrimaryKeyInfo();
			if(type==1995351273)
				return new Parents();
			if(type==1990018233)
				return new GlobalEntityAggregationResult();
			if(type==1994269123)
				return new DestinationLocation();
			if(type==1984752163)
				return new LocationInfo();
			if(type==1983766763)
				return new IsSAMLAutoRedirectRuleEnableForUserReq();
			if(type==1994225363)
				return new GetDBFilePathInfoResp();
			if(type==1981467773)
				return new vCloudDestinationInfo();
			if(type==1990016193)
				return new LiveRecovery();
			if(type==1983706053)
				return new AzureStackDestinationInfoNic();
			if(type==1985407303)
				return new VMRestoreReq();
			if(type==1990695013)
				return new CommservApplianceType();
			if(type==1989109893)
				return new GetDBInstancesRequest();
			if(type==1996242413)
				return new GetClonesResponse();
			if(type==1995363213)
				return new AccessNodes();
			if(type==1981197123)
				return new UpdateResourcePoolResp();
			if(type==1989049153)
				return new AddResourcePoolAssociationsReq();
			if(type==1982045903)
				return new CommcellEntityArrayElemFilter();
			if(type==1982075343)
				return new CommcellEntityListReq();
			if(type==1987742513)
				return new SalesforceProps();
			if(type==1985260143)
				return new ValidateMemberServersRequest();
			if(type==1993654543)
				return new ClientCounts();
			if(type==1985533593)
				return new GlobalEntityCountResp();
			if(type==1993681643)
				return new VCDHypervisorContent();
			if(type==1982972603)
				return new LDAPUserSearchResponse();
			if(type==1987684423)
				return new EntityTargetCacheAssoc();
			if(type==1996456083)
				return new K8sAccesNodeDeployResponse();
			if(type==1984812183)
				return new EntityTag();
			if(type==1979877193)
				return new MQPushMessage();
			if(type==1990937223)
				return new SQLAppReadinessResp();
			if(type==1980879833)
				return new CometCommcellHeaderInfo();
			if(type==1987919363)
				return new UpdateOwnerClientInfo();
			if(type==1981146253)
				return new GetUpdateOwnerClientInfo();
			if(type==1995280043)
				return new CompaniesAssociatedWithEntityResponse();
			if(type==1991598303)
				return new GetEntityDetailsForCaching();
			if(type==1981548343)
				return new MFAAuthenticatorDetails();
			if(type==1992921413)
				return new MFAAuthenticatorAttestation();
			if(type==1986539243)
				return new UserLoginTypeDetailsResponse();
			if(type==1981535883)
				return new StoragePoolUtilizationGrowthTrend();
			if(type==1987058053)
				return new VSViewEntity();
			if(type==1982144693)
				return new SelfServiceFlag();
			if(type==1989155003)
				return new ReplicateNowRespList();
			if(type==1979790553)
				return new SendJobCompleteMessage();
			if(type==1982269353)
				return new CSClientInfo();
			if(type==1993170533)
				return new ApiAssistantResponse();
			if(type==1993531683)
				return new AccessTokenInfo();
			if(type==1984642213)
				return new PSAConnectorSyncRequest();
		// Ids ending in 4 start here. For example, 1979846444 % 10 = 4 and matches the first test,
		// producing an IgnoreOperationWindowRulesReq. An id ending in 5 or higher never enters
		// this group because the switch jumps past it. Only ids ending in 0 to 4 that are still
		// unmatched flow through these comparisons.
		case 4:
			if(type==1979846444)
				return new IgnoreOperationWindowRulesReq();
			if(type==1994770994)
				return new GetGlobalFiltersResp();
			if(type==1994859884)
				return new GetPlanSubclientsForStoragePolicyResponse();
			if(type==1991836234)
				return new WarningInfo();
			if(type==1980280794)
				return new CompanyAssociatedEntitiesReq();
			if(type==1980507254)
				return new SLAOptions();
			if(type==1996140264)
				return new UpdatePlanReplicationTargets();
			if(type==1992113914)
				return new UpdatePlanLaptopInfo();
			if(type==1979891314)
				return new UpdatePlanEEPolicyInfo();
			if(type==1983004344)
				return new UpdatePlanCIPolicyInfo();
			if(type==1994326764)
				return new PlanRulesInfoResp();
			if(type==1993437164)
				return new PlanIndexCopyInfo();
			if(type==1994464684)
				return new GetTwoFactorAuthenticationInfoResponse();
			if(type==1996260544)
				return new WebAuthnInfo();
			if(type==1992718654)
				return new EmailTemplateTypeInfo();
			if(type==1993770564)
				return new GetEmailTemplateSettingsResponse();
			if(type==1993372564)
				return new AutoSetOwnerforClient();
			if(type==1996100714)
				return new DeletePlanReq();
			if(type==1979990924)
				return new UpdatePlanReq();
			if(type==1980057504)
				return new CompanySettings();
			if(type==1992687554)
				return new ValidateCompanyAuthCodeReq();
			if(type==1981118374)
				return new SQLBrowseReq();
			if(type==1981812314)
				return new CustomPropertiesReq();
			if(type==1983026664)
				return new CustomPropertiesBulkReq();
			if(type==1988514394)
				return new UnlockAccountsResp();
			if(type==1981883094)
				return new GetLockedAccountsResp();
			if(type==1993867044)
				return new SQLDbDevicesItem();
			if(type==1982591074)
				return new HyperScaleHardwareHealth();
			if(type==1992354564)
				return new GetStorageTypesResp();
			if(type==1989940064)
				return new MMSetAuditRequestWrap();
			if(type==1992622714)
				return new GetVolumesOfSnapCloneResponse();
			if(type==1989056284)
				return new UpdateDMResultSetRequest();
			if(type==1993817764)
				return new ArrayReplicationEntitiesResp();
			if(type==1990488324)
				return new GetSnapDRAfiles();
			if(type==1981996474)
				return new RecoveryExpirationOptions();
			if(type==1985913894)
				return new VirtualAppResp();
			if(type==1989715044)
				return new GetUpdateAgentList();
			if(type==1986814284)
				return new UpdateStatusMessage();
			if(type==1988289584)
				return new GetGlobalParamsRequest();
			if(type==1983179124)
				return new GetMobilePolicyReq();
			if(type==1982349794)
				return new RegionInfo();
			if(type==1992792454)
				return new RegionTypeFilter();
			if(type==1993985324)
				return new SupportedSolutions();
			if(type==1991194154)
				return new ServiceCommcell_CreateOrganizationResponseList();
			if(type==1980720764)
				return new ShareSubscription();
			if(type==1991129624)
				return new ShareNotificationInfo();
			if(type==1985719704)
				return new VSFailoverInputs();
			if(type==1979835354)
				return new SetFaceClusterLabelResponse();
			if(type==1989668294)
				return new GetPhotosForClusterReponse();
			if(type==1987217104)
				return new EdgeAuditPolicy();
			if(type==1989017594)
				return new AppClientInfo();
			if(type==1993727114)
				return new UMUserGroupInfo();
			if(type==1980757194)
				return new Parent();
			if(type==1991517214)
				return new GetInstalledMobileAppsForSubscriptionResp();
			if(type==1985997834)
				return new GetDefaultPlanReq();
			if(type==1989827594)
				return new TFA_UpdateUMUsersPropResp();
			if(type==1983804534)
				return new AWSNetworkInterfaceInfo();
			if(type==1995940344)
				return new VMGroupResp();
			if(type==1988316534)
				return new CreateResourcePoolResp();
			if(type==1991091794)
				return new CommcellEntityGropyByCriteria();
			if(type==1991897434)
				return new CloudStorageAccountsSummary();
			if(type==1980485184)
				return new GetSalesforceDashboardResponse();
			if(type==1988117764)
				return new DiffHunks();
			if(type==1989563224)
				return new SalesforceMetadataCompareRequest();
			if(type==1990756274)
				return new DomainInfo();
			if(type==1984330394)
				return new UserInfoResponse();
			if(type==1987465394)
				return new ExtensionAnomalyInfo();
			if(type==1988562204)
				return new AnomalyInfoExternal();
			if(type==1995087994)
				return new AnomalyDetectedByList();
			if(type==1994867674)
				return new AnomalyInfoExternalList();
			if(type==1980242544)
				return new VSASecurityScanAnomalyInfo();
			if(type==1986838204)
				return new EntityTags();
			if(type==1980656754)
				return new GetWebconsoleDynamicAppSupportList();
			if(type==1988861414)
				return new SetWebconsoleDynamicAppSupportList();
			if(type==1995057834)
				return new WebconsoleDynamicAppSupport();
			if(type==1984227944)
				return new WebconsoleDynamicAppSupportList();
			if(type==1984035044)
				return new GetUserSIDListRequest();
			if(type==1987735064)
				return new AssociateCompaniesWithEntityReq();
			if(type==1986116934)
				return new UserLoginTypeDetailRequest();
			if(type==1981345754)
				return new SecurityPostureDetails();
			if(type==1982785034)
				return new DCDownloadAuditReq();
			if(type==1983974264)
				return new DockingInputs();
			if(type==1982168944)
				return new VMTags();
			if(type==1990674144)
				return new StoragePoolDataSizeDetails();
			if(type==1994496444)
				return new VSAFilter();
			if(type==1994647554)
				return new AlternateViewsAddRequest();
			if(type==1993193084)
				return new VMModifierAPIResp();
			if(type==1983590814)
				return new RestApiInvoke();
			if(type==1996477594)
				return new OnPremMetadataForActiveManagement();
			if(type==1989517604)
				return new ApiAssistantQuery();
			if(type==1980164404)
				return new ApiAssistantThreadDetails();
		// Ids ending in 5 start here. For example, 1990085715 % 10 = 5 and matches the first test,
		// so a StorageResoucePoolMap is returned, with the class name spelled exactly as it is
		// declared. Ids ending in 0 to 4 that found no match above also pass through here on their
		// way to the null return.
		case 5:
			if(type==1990085715)
				return new StorageResoucePoolMap();
			if(type==1979754455)
				return new AssociatePlanReq();
			if(type==1986879275)
				return new SetStorageDevicesRequest();
			if(type==1991320545)
				return new UpdateWorkloadResponse();
			if(type==1994234365)
				return new SyncEncryptionSettingsReq();
			if(type==1988954345)
				return new UpdatePlanAlerts();
			if(type==1987163755)
				return new UpdatePlanFileSystemInfo();
			if(type==1993026445)
				return new UpdatePlanCloudOfficeInfo();
			if(type==1994551945)
				return new PlanEntityRulesInfoResp();
			if(type==1985768525)
				return new GetDCPlanEntitiesForCIJob();
			if(type==1988958395)
				return new GetEmailTemplateTokensResponse();
			if(type==1995901885)
				return new SupportedVendors();
			if(type==1992171785)
				return new GenerateThreatwiseRegistrationCodeResp();
			if(type==1989032275)
				return new GetOrganizationPropertiesRequest();
			if(type==1980241685)
				return new EntityPlanAssociation();
			if(type==1991417745)
				return new CreateBundleEntryResult();
			// Paired with GetPlanDetailsReq, whose id 1985635291 is listed under case 1. Both must
			// stay registered for a request and its response to be rebuilt from their ids, and
			// removing either line affects only that one direction.
			if(type==1995577395)
				return new GetPlanDetailsResp();
			if(type==1989345105)
				return new AssociateClientToPlanReq();
			if(type==1980743515)
				return new UpdateClientAssociationToSnapPlan();
			if(type==1989829115)
				return new PlanAssociations();
			if(type==1980611045)
				return new GetCompanySyncConfigResponse();
			if(type==1979794645)
				return new DefaultOperatorUserMappings();
			if(type==1995032205)
				return new ClientGroupAssociation();
			if(type==1985927755)
				return new EdgeWebEditFileInfo();
			if(type==1983752965)
				return new SessionAudit();
			if(type==1980858275)
				return new LockedAccount();
			if(type==1995957525)
				return new TFAAccounts();
			if(type==1990910055)
				return new GetSQLRestoreOptionsRequest();
			if(type==1980899715)
				return new SQLDestinationEntity();
			if(type==1992472775)
				return new DBBrowseRequest();
			if(type==1990351105)
				return new GetAllCreatedUsersAndGroupsResponse();
			if(type==1987229285)
				return new StoragePoolInfo();
			if(type==1989580735)
				return new GetStoragePoolListReq();
			if(type==1982263575)
				return new HyperScaleStorageSpaceInfo();
			if(type==1979856725)
				return new HyperScaleStoragePoolSpaceUtilization();
			if(type==1980612405)
				return new ConfigureSharedInfraResp();
			if(type==1980113035)
				return new CreateTableFilterResponse();
			if(type==1989513125)
				return new GetServerClientResponse();
			if(type==1989791405)
				return new Header();
			if(type==1986929755)
				return new AddPermissionsReq();
			if(type==1984758645)
				return new SnapCloneOperationResponse();
			if(type==1991119575)
				return new LiveSyncOptions();
			if(type==1986254445)
				return new DRWorkflow();
			if(type==1981227225)
				return new GetReplicationGroupResp();
			if(type==1981918525)
				return new Subscription();
			if(type==1986281325)
				return new PushMessage();
			if(type==1996421445)
				return new PushNotification();
			if(type==1991961505)
				return new GetAdditionalSettingsResponse();
			if(type==1996243765)
				return new AuthorizeDeleteResponse();
			if(type==1982195915)
				return new EdgeDriveQuota();
			if(type==1987377865)
				return new GetClientsForMnemonicResp();
			if(type==1982358055)
				return new Zones();
			if(type==1989254195)
				return new PlanRuleInfo();
			if(type==1983338375)
				return new PlanList();
			if(type==1990846775)
				return new PlanRuleMap();
			if(type==1981465205)
				return new SetDRBackupPropertiesResp();
			if(type==1981789925)
				return new GetDRBackupPropertiesReq();
			if(type==1985032375)
				return new SetSQLSubclientDatabaseAssociationResp();
			if(type==1983872215)
				return new ShareNotificationMsg();
			if(type==1985446905)
				return new ShareAlertNotificationMsg();
			if(type==1983857685)
				return new GetEdgeAuditNotificationFlagsResponse();
			if(type==1986646325)
				return new WebserverInformation();
			if(type==1990147955)
				return new FailbackInfo();
			if(type==1992981295)
				return new GetVMStatusResp();
			if(type==1995165905)
				return new UpdateUsersGroupListRequest();
			if(type==1992483925)
				return new GetEdgeAuditPolicyRequest();
			if(type==1985263005)
				return new InventoryResponse();
			if(type==1995806455)
				return new LimitMediaCountForExport();
			if(type==1988569085)
				return new AppClientPropInfo();
			if(type==1988510035)
				return new UMRolesInfo();
			if(type==1988563265)
				return new APP_IDANameInfo();
			if(type==1981899165)
				return new UMDSGroupMapsInfo();
			if(type==1992179165)
				return new PrimaryKeyField();
			if(type==1990845665)
				return new CommcellEntityRowFilter();
			if(type==1983641245)
				return new UpdateVaultTrackerPolicyReq();
			if(type==1993200035)
				return new DBDeviceInfoResponse();
			if(type==1987984675)
				return new IsSAMLAutoRedirectRuleEnableForUserResp();
			if(type==1982916135)
				return new QSDKGetSessionInfoResp();
			if(type==1983426875)
				return new GetDBFilePathInfoReq();
			if(type==1988781325)
				return new DRVMOperationRequest();
			if(type==1988451595)
				return new GetDBInstancesResponse();
			if(type==1982089325)
				return new GetDatabasesRequest();
			if(type==1988917795)
				return new GetDatabasesResponse();
			if(type==1985753325)
				return new ResourcePoolAssociatedEntitiesReq();
			if(type==1989091495)
				return new CloudStorageAccount();
			if(type==1984299455)
				return new IdxRetentionInfoResp();
			if(type==1981374965)
				return new GetIdxRetentionInfoResp();
			if(type==1979876485)
				return new OffboardVMClientReq();
			if(type==1988588125)
				return new OffboardTenantReq();
			if(type==1982162895)
				return new BackupTime();
			if(type==1990600615)
				return new AuthRequest();
			if(type==1989225655)
				return new MIMEClassificationAnomalyInfo();
			if(type==1981012945)
				return new ExternalAnomalyEvents();
			if(type==1993657055)
				return new CometClientCounts();
			if(type==1988247935)
				return new AnomalyFolderInfo();
			if(type==1993445895)
				return new SQLErrorCode();
			if(type==1988222845)
				return new EntitiesByTagNameResp();
			if(type==1983237615)
				return new IdNameGUID();
			if(type==1981132385)
				return new DomainCreds();
			if(type==1988373155)
				return new FreeUpADSSOCredHandleReq();
			if(type==1992767835)
				return new EntityFilter();
			if(type==1985050655)
				return new MFAcredential();
			if(type==1995528285)
				return new ValidateNetworkPath();
			if(type==1990751705)
				return new SecurityParameterDetails();
			if(type==1982437425)
				return new AccessNodePackageDetail();
			if(type==1994570415)
				return new StoragePoolUtilizationPerformanceThroughput();
			if(type==1996333075)
				return new StoragePoolUtilizationReq();
			if(type==1985152095)
				return new ConfiguredDBInstanceInfo();
			if(type==1993833085)
				return new ReplicateNowResp();
			if(type==1995822945)
				return new RegisterServiceCommcellResponse();
			if(type==1983999875)
				return new IsSAMLUserResponse();
			// SQLServerPropertiesEx resolves through the import from telnerex.msgs.App, not from
			// this class's own package. Its id 1980627575 ends in 5, so it is listed under this
			// label like any local type. A type served under this package id can come from another
			// package as long as it is imported and assignable to CVClass.
			if(type==1980627575)
				return new SQLServerPropertiesEx();
			if(type==1984730915)
				return new VSASecurityScanAnomalyItemInfo();
			if(type==1984973125)
				return new ActiveDirectoryConfigureFSAgentReq();
		// Ids ending in 6 start here. For example, 1983373926 % 10 = 6 and matches the first test,
		// returning an IdName. Unqualified class names in these tests resolve to this class's own
		// package unless an import says otherwise, as it does for the two imported message
		// classes.
		case 6:
			if(type==1983373926)
				return new IdName();
			if(type==1991510856)
				return new AddOperationWindowReq();
			if(type==1987827366)
				return new SetGlobalFiltersResp();
			if(type==1983444476)
				return new GetGlobalFiltersReq();
			if(type==1980518806)
				return new EntityProperties();
			if(type==1991046876)
				return new PlanAddons();
			if(type==1983994486)
				return new DeferredCatalogProps();
			if(type==1981902386)
				return new AssociatedPlanEntity();
			if(type==1985828586)
				return new AssociateDCPlanSubclientRequest();
			if(type==1985855486)
				return new GetEligiblePlanFilterResp();
			if(type==1991391936)
				return new UpdateSubclientsSCPRequest();
			if(type==1994306326)
				return new PlanCloudOfficeInfo();
			if(type==1991337266)
				return new UpdatePlanOffice365Info();
			if(type==1994031416)
				return new ResourcePoolInfo();
			if(type==1994220336)
				return new PlanIndexingSetupPreProcess();
			if(type==1987276556)
				return new AutoSetupIndexServerForPlanResponse();
			if(type==1986681626)
				return new GetEmailTemplateTypesResponse();
			if(type==1990427976)
				return new GenerateEmailTemplatePreviewResponse();
			if(type==1984682726)
				return new OrganizationEmailTemplateSettings();
			if(type==1984406536)
				return new SupoprtedDBInstanceVendors();
			if(type==1981631616)
				return new UpdateOrganizationPropertiesRequest();
			if(type==1983931866)
				return new GetOrganizationDetailsResponse();
			if(type==1992945546)
				return new EvaluateEntityPlanRequest();
			if(type==1992558746)
				return new GetCompanySettingsResp();
			if(type==1983282736)
				return new OriginalUserInformation();
			if(type==1994309056)
				return new InviteUsersResponse();
			if(type==1988656556)
				return new MSSQLRecoveryPointCreationReq();
			if(type==1987208846)
				return new RefreshDBClusterNodesReq();
			if(type==1992313566)
				return new EdgeDriveSubclient();
			if(type==1980221116)
				return new GetHyperScaleStoragePoolsHealthResp();
			if(type==1982617196)
				return new GetTableFiltersRequest();
			if(type==1989490846)
				return new ShareControl();
			if(type==1988718686)
				return new GetPermissionsResp();
			if(type==1983381176)
				return new GetExchangeIdxRetentionInfoResp();
			if(type==1985968016)
				return new VirtualAppSummary();
			if(type==1996212486)
				return new AutoFailOverMachine();
			if(type==1982237886)
				return new DRSubStep();
			if(type==1989970306)
				return new SnapDRReplicationInfo();
			if(type==1981495436)
				return new SetSnapDRReplicationReq();
			if(type==1988831096)
				return new RecoveryGroupListResp();
			if(type==1988517686)
				return new VirtualApp();
			if(type==1987306716)
				return new GetVirtualAppResp();
			if(type==1987535406)
				return new VirtualAppJobUpdateReq();
			if(type==1994782166)
				return new UsageOperationResp();
			if(type==1989850816)
				return new JobNotificationFilter();
			if(type==1990218656)
				return new TopologyRelevantCGProps();
			if(type==1989960546)
				return new MobilePolicyInfo();
			if(type==1982016596)
				return new RegionClients();
			if(type==1990658676)
				return new GetRegionReq();
			if(type==1989770016)
				return new CreateOrganizationRequest();
			if(type==1984210796)
				return new ServiceCommcell_CreateOrganizationResponse();
			if(type==1980191716)
				return new CanBrowseReq();
			if(type==1995049996)
				return new EdgeActivity();
			if(type==1994707516)
				return new GetShareSubscribersReq();
			if(type==1990968596)
				return new ShareNotificationData();
			if(type==1982367726)
				return new ShareActivity();
			if(type==1984147186)
				return new GetSQLDatabaseListResponse();
			if(type==1990405826)
				return new GetSQLFFGListRequest();
			if(type==1995071086)
				return new GetSQLFFGListResponse();
			if(type==1983436956)
				return new MSSQLSubclientAndModifiedContent();
			if(type==1984892996)
				return new MSSQLSubclientAuditForContentModification();
			if(type==1988115276)
				return new GetSyncCopyDetailsResp();
			if(type==1992733606)
				return new GetMQConnectionReq();
			if(type==1994351836)
				return new NTMatchEntityReq();
			if(type==1983874496)
				return new UMRolesWithPermissionsExpandedInfo();
			if(type==1988801616)
				return new UMOwnerRolesInfo();
			if(type==1985015056)
				return new SourceLocation();
			if(type==1993429316)
				return new MobileAppPushNotification();
			if(type==1980881156)
				return new GetMobileAppNotificationResp();
			if(type==1990007636)
				return new MobileAppNotificationData();
			if(type==1991620506)
				return new MobileAppNotificationDataPayload();
			if(type==1991284436)
				return new CustomEntity();
			if(type==1996266596)
				return new Permissions();
			if(type==1983550856)
				return new VMwareDestinationInfo();
			if(type==1994479406)
				return new MicrosoftDestinationInfo();
			if(type==1983268576)
				return new GoogleCloudDestinationInfo();
			if(type==1981561466)
				return new UpdateFSSubclientContentReq();
			if(type==1985708286)
				return new RestoreSQLDB();
			if(type==1986236786)
				return new GetResourcePoolDetailsResp();
			if(type==1985143246)
				return new CommcellEntitySortCriteria();
			if(type==1988205506)
				return new GetCloudAppsAccessNodesReq();
			if(type==1986933856)
				return new SharePointIdxRetentionInfo();
			if(type==1981740766)
				return new DiffChanges();
			if(type==1979795196)
				return new FilesDiff();
			if(type==1984083516)
				return new VCloudDirectorContentManageRequest();
			if(type==1984037766)
				return new VCDMetadata();
			if(type==1987674026)
				return new LDAPProp();
			if(type==1982855576)
				return new LDAPServerInfo();
			if(type==1989671776)
				return new LDAPSearchRequest();
			if(type==1992898626)
				return new EntityTagsReq();
			if(type==1985859756)
				return new EntityTagsResp();
			if(type==1994465246)
				return new CometHeaderResponse();
			if(type==1987407936)
				return new ADSSORequestBlob();
			if(type==1986981526)
				return new AccessNodeResp();
			if(type==1991736806)
				return new ProgressBarDetailsForFilerMigrationSubclient();
			if(type==1988495876)
				return new MFAAuthenticatorsLoginProp();
			if(type==1980907056)
				return new GetCertificateInfoResponse();
			if(type==1986354886)
				return new DisconnectConsoleSessionsReq();
			// PublicIPPrefixDetails comes from telnerex.msgs.Ida through its import. Its id
			// 1991838656 ends in 6, which is why it is listed under this label. Moving or renaming
			// that class means updating the import at the top as well as this line.
			if(type==1991838656)
				return new PublicIPPrefixDetails();
			if(type==1984285376)
				return new StoragePoolUtilizationWorkloadDetails();
			if(type==1983189276)
				return new GetNodeOverLoadData();
			if(type==1994217586)
				return new VMModifierAPIReq();
			if(type==1984661996)
				return new GenericMQMessage();
			if(type==1982223016)
				return new ControllerInvokePipelineReq();
			if(type==1990460166)
				return new ControllerInvokePipelineResp();
			if(type==1994514006)
				return new DDBCountForMediaAgents();
			if(type==1986461646)
				return new CloudMetadataForActiveManagement();
			if(type==1980198636)
				return new ApiAssistantThreadList();
			if(type==1985302786)
				return new AccessTokenOperationResp();
			if(type==1984545976)
				return new ListAccessTokenResponse();
			if(type==1992426326)
				return new FixedSynthfullCriteria();
			if(type==1980103746)
				return new MongoDBNodeInfo();
			if(type==1981612876)
				return new MongoDBConnectionHealth();
			if(type==1979977156)
				return new MongoDBClusterHealth();
			if(type==1984162096)
				return new VSACreateVulnerabilitiesReportReq();
		// Ids ending in 7 start here. For example, 1989263037 % 10 = 7 and matches the first test,
		// returning a GetOperationWindowReq. Only three labels remain after this one, so an
		// unknown id ending in 7 costs fewer comparisons before null than one ending in a lower
		// digit.
		case 7:
			if(type==1989263037)
				return new GetOperationWindowReq();
			if(type==1983977107)
				return new PlanWorkloads();
			if(type==1981296687)
				return new UpdatePlanSubclientsStoragePropsReq();
			if(type==1988429547)
				return new UpdatePlanTags();
			if(type==1990463167)
				return new PlanReplicationTargets();
			if(type==1994397397)
				return new PlanDBInfo();
			if(type==1979879967)
				return new UpdatePlanInheritanceRules();
			if(type==1989547737)
				return new PlanStorageInfoForIndexing();
			if(type==1991669457)
				return new EmailTemplateTokenInfo();
			if(type==1984521527)
				return new UserCustomerInfo();
			if(type==1986045437)
				return new GetOrganizationPropertiesResponse();
			if(type==1993936117)
				return new ExecutePlanRuleRequest();
			if(type==1981294417)
				return new UpdatePlanRuleEntity();
			if(type==1990944687)
				return new UpdatePlanRuleEntities();
			if(type==1994485687)
				return new CreatePlanBundleResp();
			if(type==1989112717)
				return new AssociateSubclientToPlanReq();
			if(type==1994294847)
				return new Comment();
			if(type==1988564217)
				return new CheckIsDuplicateBlockLevelContentResp();
			if(type==1992154087)
				return new TagsRespList();
			if(type==1988577267)
				return new MSSQLRecoveryPointCreationResponse();
			if(type==1994883177)
				return new GetDBStatusRequest();
			if(type==1981784127)
				return new EdgeDriveRetentionInfo();
			if(type==1992856937)
				return new GetEdgeDriveRetentionInfoReq();
			if(type==1984567397)
				return new GetEdgeDriveRetentionInfoResp();
			if(type==1995974567)
				return new GetClientEntityFromGUIDResp();
			if(type==1988629967)
				return new GetAllCreatedUsersAndGroupsRequest();
			if(type==1993695457)
				return new HyperScaleSoftwareHealth();
			if(type==1981636647)
				return new GetHyperScaleXStorageSpaceUtilWarnReq();
			if(type==1987780977)
				return new GetClientUpgradeAssociationsReq();
			if(type==1985665347)
				return new ModifyTableFilterRequest();
			if(type==1994984797)
				return new GetClientUpgradeAssociationsResp();
			if(type==1992301987)
				return new GetUserCapabilityReportInfoReq();
			if(type==1991625697)
				return new AutoFailover();
			if(type==1990565877)
				return new DatastoreReplication();
			if(type==1995413797)
				return new DatastoreArchFileMapping();
			if(type==1983168467)
				return new ArrayReplication();
			if(type==1982235417)
				return new VMBlockReplConfigStatus();
			if(type==1981494397)
				return new ModifyReplicationGroupResp();
			if(type==1985945077)
				return new VirtualAppJobInfo();
			if(type==1979904167)
				return new VirtualAppJob();
			if(type==1981417847)
				return new UsageQuota();
			if(type==1989864947)
				return new EntityIdsList();
			if(type==1981282397)
				return new EventNotificationFilter();
			if(type==1996382307)
				return new NotificationFilter();
			if(type==1982899027)
				return new GenericTopicPushResponse();
			// The id 1982993967 differs from that of GetUserEdgeDriveQuotaLimitRes (1982993969)
			// only in its last digit. That single digit is enough to send the two lookups to
			// different labels, case 7 here and case 9 below.
			if(type==1982993967)
				return new GetUserEdgeDriveQuotaLimitReq();
			if(type==1980854847)
				return new DeleteMobilePolicyReq();
			if(type==1994110497)
				return new UpdateRegionReq();
			if(type==1983015257)
				return new SetDRBackupPropertiesReq();
			if(type==1983130327)
				return new SetSQLSubclientDatabaseAssociationReq();
			if(type==1993832507)
				return new GetEdgeAuditNotificationFlagsRequest();
			if(type==1981192447)
				return new GetEdgeDriveUserInfoRequest();
			if(type==1982660327)
				return new IsActivityEnabledRequest();
			if(type==1994262717)
				return new FaceCluster();
			if(type==1990761927)
				return new GetPhotosForClusterRequest();
			if(type==1983576027)
				return new HealthCareClientEntity();
			if(type==1986202077)
				return new AppApplicationInfo();
			if(type==1992096347)
				return new UMDSUserGroupInfo();
			if(type==1992813347)
				return new ClientPayload();
			if(type==1980810317)
				return new MobileSubscriptionFCMTokenAssoc();
			if(type==1994005817)
				return new SendMessageToMobileAppReq();
			if(type==1983376227)
				return new CustomEntityOperationResp();
			if(type==1981762407)
				return new GoogleCloudDiskInfo();
			if(type==1991624137)
				return new ActivateOrganizationRequest();
			if(type==1993775067)
				return new MQMessageReq();
			if(type==1986425167)
				return new IdxRetentionInfo();
			if(type==1991503077)
				return new SalesforceOrg();
			if(type==1986549857)
				return new ValidateMemberServersResponse();
			if(type==1981239347)
				return new VCDContentDetail();
			if(type==1991013757)
				return new LDAPSearchInfo();
			if(type==1990683117)
				return new GetTargetCacheForEntityReq();
			if(type==1994758867)
				return new SQLDatabaseJobListResponse();
			if(type==1987142187)
				return new ExtensionPriorityOrder();
			if(type==1982596977)
				return new SQLDatabaseBackupReqList();
			if(type==1981003947)
				return new K8sAccessNodeDeployReq();
			if(type==1983432487)
				return new AnomalyFileTypeInfo();
			if(type==1984403207)
				return new SQLAppReadinessReq();
			if(type==1994182817)
				return new LeaseEntityReq();
			if(type==1983394837)
				return new GetMFAAuthenticatorRequestsResp();
			if(type==1982259837)
				return new MFAAuthenticatorRemovalOptions();
			if(type==1982697047)
				return new Webhook();
			if(type==1989414497)
				return new GetWebhook();
			if(type==1992539297)
				return new GetWebhookDetails();
			if(type==1988622477)
				return new NetworkPathValidationResponse();
			if(type==1995948297)
				return new GetMigrationGroupStoragePolicyRequest();
			if(type==1995690637)
				return new MongoDBReplicationMessage();
		// Ids ending in 8 start here. For example, 1983895298 % 10 = 8 and matches the first test,
		// so an IgnoreOperationWindowRulesResp is returned. Its request counterpart,
		// IgnoreOperationWindowRulesReq, is found under case 4 with id 1979846444.
		case 8:
			if(type==1983895298)
				return new IgnoreOperationWindowRulesResp();
			if(type==1983220488)
				return new SetGlobalFiltersReq();
			if(type==1982943038)
				return new PlanArchiveRules();
			if(type==1988446588)
				return new PlanDefinition();
			if(type==1985802978)
				return new PlanAssocEntitiesCount();
			if(type==1983615668)
				return new PlanUser();
			if(type==1981690688)
				return new PlanAlerts();
			if(type==1993247928)
				return new PlanSyntexBackupInfo();
			if(type==1984883838)
				return new UpdatePlanDBInfo();
			if(type==1980558698)
				return new UpdatePlanSnapInfo();
			if(type==1989214808)
				return new UpdateNavItemsReq();
			if(type==1988530788)
				return new AutoSetupIndexServerForPlanRequest();
			if(type==1990584628)
				return new GetEmailTemplatesResponse();
			if(type==1981371018)
				return new SendEmailTemplateMailRequest();
			if(type==1980009668)
				return new Operator();
			if(type==1988827178)
				return new WorkloadProperties();
			if(type==1996208458)
				return new WorkloadPropertyList();
			if(type==1983405798)
				return new OrganizationProperties();
			if(type==1995824498)
				return new PlanComponentErrorList();
			if(type==1988374178)
				return new UpdatePlanResp();
			if(type==1994578418)
				return new PlanAssociatedEntity();
			if(type==1980812448)
				return new SetCompanySettingsReq();
			if(type==1991296378)
				return new GetHasAccessToComponentsResponse();
			if(type==1988116088)
				return new GetClientsForRestoreResponse();
			if(type==1994169648)
				return new InviteUsersRequest();
			if(type==1996157408)
				return new AggregatedHyperScaleStoragePoolHealthResp();
			if(type==1995272938)
				return new GetStorageTypesReq();
			if(type==1991306228)
				return new DeleteTableFilterRequest();
			if(type==1992618078)
				return new LogoffUsersResponse();
			if(type==1995782038)
				return new SetAuditRequest();
			if(type==1983793788)
				return new ExchangeUserInfo();
			if(type==1981667638)
				return new GetVolumesOfSnapCloneRequest();
			if(type==1996150038)
				return new SnapCloneOperationInput();
			if(type==1992591178)
				return new DMResultSetInfo();
			if(type==1987772298)
				return new ReplicationGroupOperationReq();
			if(type==1994715748)
				return new ReplicationGroupOperationResp();
			if(type==1988615698)
				return new GetVirtualAppReq();
			if(type==1994820958)
				return new UpdateUsageQuotaReq();
			if(type==1984682118)
				return new RelativePathKeyFilter();
			if(type==1996240628)
				return new RefreshSNMPConfigRequest();
			if(type==1989592098)
				return new UserAndUserGroupAlertInfo();
			if(type==1992305358)
				return new CreateMobilePolicyReq();
			if(type==1984013238)
				return new RegionPlans();
			if(type==1991038798)
				return new CreateRegionReq();
			if(type==1983232338)
				return new RegionFilterOptions();
			if(type==1982609668)
				return new RegionResp();
			if(type==1992408908)
				return new EntityRegionAssocInfo();
			if(type==1980475988)
				return new CreateUpdatePlanRuleReq();
			if(type==1990363258)
				return new SubClientAndDataBaseAssociation();
			if(type==1983503208)
				return new EdgeNotification();
			if(type==1991603698)
				return new GetShareSubscribersResp();
			if(type==1984870168)
				return new AddShareNotificationSubscriptionReq();
			if(type==1990853498)
				return new ClearCacheRequest();
			if(type==1988468138)
				return new GetExtensionsForPreviewResponse();
			if(type==1985723838)
				return new GetSQLDatabaseListRequest();
			if(type==1985935778)
				return new GetSyncCopyDetailsReq();
			if(type==1985459518)
				return new InitializeMQMatcher();
			if(type==1992900078)
				return new GetAllFaceClustersRequest();
			if(type==1988506818)
				return new GetAllFaceClustersResponse();
			if(type==1988692078)
				return new GetImageFileRequest();
			if(type==1980577618)
				return new NTMatchEntityResp();
			if(type==1990600468)
				return new InventoryAsset();
			if(type==1983549318)
				return new CheckForUpdatesRequest();
			if(type==1984518358)
				return new MediaStatus();
			if(type==1979755118)
				return new JMAdminJobStatsTableInfo();
			if(type==1992008478)
				return new UMUsersInfo();
			if(type==1993717158)
				return new UMOwnersInfo();
			if(type==1989447348)
				return new CTEventCustomPayload();
			if(type==1988591678)
				return new EntityChangeTrackingEventPayLoad();
			if(type==1985024848)
				return new EntityChangeTrackingEvent();
			if(type==1982097008)
				return new GetVaultTrackerPolicyReq();
			if(type==1986553918)
				return new GetVaultTrackerPolicyResp();
			if(type==1981302968)
				return new GetLocationsResp();
			if(type==1990119888)
				return new SetMobileInstalledAppPropReq();
			if(type==1983604958)
				return new SetMobileInstalledAppPropResp();
			if(type==1992645578)
				return new UMDSProviderTableListReq();
			if(type==1984564598)
				return new VMGroupReq();
			if(type==1986903948)
				return new GetDBInstancesSummaryResp();
			if(type==1984775008)
				return new GetResourcePoolListReq();
			if(type==1985685838)
				return new GetResourcePoolListResp();
			if(type==1994306288)
				return new SLASubclients();
			if(type==1983366048)
				return new CloudSubscriptionInfo();
			if(type==1986395218)
				return new CloudStorageAccountsReq();
			if(type==1990559328)
				return new SalesforceStats();
			if(type==1996178558)
				return new SharePointObjectInfo();
			if(type==1990448208)
				return new SharePointIdxRetentionInfoResp();
			if(type==1980582698)
				return new OffboardSubclientReq();
			if(type==1980871068)
				return new GetVSAClientsAndClientGroups();
			if(type==1987594208)
				return new LDAPUserInfo();
			if(type==1984516828)
				return new LDAPServiceInfo();
			if(type==1980878408)
				return new DBVersionInfo();
			if(type==1979957558)
				return new NameValueMapWithType();
			if(type==1991630818)
				return new AnomalyHistoryRecord();
			if(type==1980796048)
				return new EntityTagNameValueSuggestionsResp();
			if(type==1991116008)
				return new CleanUpServiceCommcellClientEntry();
			if(type==1993362258)
				return new GetServiceCommcellPropertiesSubscriptionRequest();
			if(type==1988522568)
				return new PasswordChangePermissionInfo();
			if(type==1981735648)
				return new JobOperationOnCopyReq();
			if(type==1988605208)
				return new AccessNodeReq();
			if(type==1981185488)
				return new ProgressBarDetailsForFilerMigrationClient();
			if(type==1991864838)
				return new MFAAuthenticatorsList();
			if(type==1989281668)
				return new MFAAuthenticatorRequest();
			if(type==1981445078)
				return new SecurityParameterGroup();
			if(type==1980339158)
				return new DROperationRequest();
			if(type==1991105508)
				return new DCDownloadAuditResp();
			if(type==1984714108)
				return new CreateAccessNodeReq();
			if(type==1992014658)
				return new StoragePoolUtilizationWorkloadTotal();
			if(type==1983279438)
				return new StoragePoolUtilizationPlanDetails();
			if(type==1981853008)
				return new StoragePoolUtilizationPlanTotal();
			if(type==1984322518)
				return new StoragePoolUtilizationUsage();
			if(type==1993923278)
				return new UpdateCompanyTimezoneResponse();
			if(type==1994008268)
				return new DDBStoreJobInfo();
			if(type==1984038128)
				return new MongoDBNodeHealth();
			if(type==1989945878)
				return new MongoDBClusterInfo();
			if(type==1985546558)
				return new MongoDBClusterSummary();
			if(type==1988515218)
				return new CommcellCloudStackEnabledStatus();
		// Ids ending in 9 start here, and this is the last label, so every id that fell through
		// from a lower digit finishes its search in this group. For example, 1995619879 % 10 = 9
		// and matches the first test, producing a GenericResp. No later label exists, so a failed
		// test below leads straight to the return after the switch.
		case 9:
			if(type==1995619879)
				return new GenericResp();
			if(type==1988914199)
				return new OperationWindow();
			if(type==1995102469)
				return new SetOperationWindowResp();
			if(type==1990597009)
				return new GetOperationWindowResp();
			if(type==1984037879)
				return new GetPlanSummaryReq();
			if(type==1980723999)
				return new GetPlanNumAssocEntitiesResp();
			if(type==1993545879)
				return new CompanyMigrationError();
			if(type==1982657059)
				return new ClientOrder();
			if(type==1988368169)
				return new ClientList();
			if(type==1980523929)
				return new PlanActivityControlReq();
			if(type==1988008039)
				return new UpdatePlanContent();
			if(type==1994603259)
				return new PlanOffice365Info();
			if(type==1991409219)
				return new UpdatePlanExchangeInfo();
			if(type==1987126049)
				return new UpdatePlanSyntexBackupInfo();
			if(type==1983253399)
				return new PlanInfo();
			if(type==1992256349)
				return new PlanIndexingAssociatedList();
			if(type==1984104769)
				return new TwoFactorAuthenticationInfo();
			if(type==1981737029)
				return new GenerateThreatwiseRegistrationCodeReq();
			if(type==1985675399)
				return new DeletePlanEntityReq();
			if(type==1992507959)
				return new GetPlanClientsListResp();
			if(type==1994169749)
				return new AssociateEntityToPlanResp();
			if(type==1983418149)
				return new MailInfo();
			if(type==1986557659)
				return new GetProfileNotifierEmailReq();
			if(type==1993384019)
				return new SyncCompanyPropertyFailure();
			if(type==1994688829)
				return new GetThreatwiseMetricsRegionListReq();
			if(type==1984701209)
				return new OperatorCompany();
			if(type==1986390639)
				return new DiscussionOperationResp();
			if(type==1995604389)
				return new TagsReq();
			if(type==1985852329)
				return new TagsResp();
			if(type==1981379249)
				return new TagsSearchResp();
			if(type==1990014549)
				return new GetCustomPropertiesRequest();
			if(type==1982941499)
				return new GetCustomPropertiesResponse();
			if(type==1993924969)
				return new GetSQLRestoreOptionsResponse();
			if(type==1982272129)
				return new CommCellProperties();
			if(type==1991129079)
				return new GetPendingShareInviteResp();
			if(type==1991295199)
				return new GetUMEntitySecurityAssociationRequest();
			if(type==1986415959)
				return new GetRecordInfoForBackupResponse();
			if(type==1992391339)
				return new GetServerClientRequest();
			if(type==1980535759)
				return new UMDSProviderShortName();
			if(type==1990711529)
				return new GetVolumesOfSnapCloneDetails();
			if(type==1991086059)
				return new ServerMapping();
			if(type==1991619279)
				return new CreateReplicationGroupReq();
			if(type==1993840209)
				return new ModifyReplicationGroupReq();
			if(type==1986586409)
				return new RebootStatusForClusterNodes();
			if(type==1992470319)
				return new GetAdditionalSettingsRequest();
			if(type==1983062129)
				return new NameValueAttrType();
			if(type==1995314459)
				return new AuthorizeDeleteRequest();
			if(type==1987671889)
				return new EdgeDriveQuotaAlert();
			// Pairs with the request id 1982993967 under case 7. A typo in the final digit of
			// either constant would move that lookup to a different label, where it would silently
			// fail and return null instead of the intended type.
			if(type==1982993969)
				return new GetUserEdgeDriveQuotaLimitRes();
			if(type==1984288389)
				return new GetClientsForMnemonicReq();
			if(type==1983606629)
				return new GetTopologyRelevantPropsForAllClientGroups();
			if(type==1980896589)
				return new RegionClientInfo();
			if(type==1990248319)
				return new DeleteRegionReq();
			if(type==1991776419)
				return new GetEdgeActivityResponse();
			if(type==1994669009)
				return new GetEdgeDriveUserInfoResponse();
			if(type==1980428809)
				return new DBPointSolutionInfoResp();
			if(type==1980416749)
				return new App_ClientGroupAssocInfo();
			if(type==1989476609)
				return new ChangeTrackingRowInfo();
			if(type==1994127029)
				return new ChangeTrackingTableInfo();
			if(type==1996206759)
				return new ChangeTracking();
			if(type==1980492539)
				return new DeleteVaultTrackerPolicyReq();
			if(type==1991103299)
				return new AzureStackDestinationInfo();
			if(type==1982562139)
				return new AzureDestinationInfoNic();
			if(type==1989380399)
				return new FSBackupReq();
			if(type==1995615819)
				return new UpdateProxyInfoReq();
			if(type==1994739499)
				return new CreateVsaClientReq();
			if(type==1991896309)
				return new DBInstanceSLA();
			if(type==1993289419)
				return new UpdateResourcePoolReq();
			if(type==1984774569)
				return new DeleteResourcePoolReq();
			if(type==1985672229)
				return new DeleteResourcePoolResp();
			if(type==1982507079)
				return new ActivateOrganizationResponse();
			if(type==1987716289)
				return new CloudAppAccount();
			if(type==1993054259)
				return new OneDriveIdxRetentionInfo();
			if(type==1985738679)
				return new BackupWindowDayTime();
			if(type==1996209089)
				return new FileDiff();
			if(type==1995650099)
				return new SQLDatabaseBackupReq();
			if(type==1984332329)
				return new AuthResponse();
			if(type==1991695169)
				return new LDAPGroupSearchResponse();
			if(type==1994277559)
				return new LDAPServiceSearchResponse();
			if(type==1981853299)
				return new LDAPServerSearchResponse();
			if(type==1991455179)
				return new EntityForExternalAnomalyEvents();
			if(type==1980116309)
				return new HttpHeader();
			if(type==1994806689)
				return new AnomalyInfoResp();
			if(type==1987021649)
				return new EntitiesByTagNameReq();
			if(type==1991054169)
				return new PruneAnomalyRecordsResp();
			if(type==1981411149)
				return new ADSSOResponse();
			if(type==1986943679)
				return new ProgressBarSubscriptionsDetailList();
			if(type==1985379289)
				return new MFAAuthenticatorInfo();
			if(type==1987525779)
				return new StoragePoolUtilizationPerformanceThroughputDetails();
			if(type==1991664379)
				return new StoragePoolUtilizationResp();
			if(type==1995883289)
				return new PasswordComplexity();
			if(type==1996396359)
				return new AlternateViewsFetchResponse();
			if(type==1982330569)
				return new AlternateViewsFetchRequest();
			if(type==1990972459)
				return new GITMigrationMessage();
			if(type==1989888879)
				return new RegisterServiceCommcellRequest();
			if(type==1991614609)
				return new CloudActiveManagementRequest();
			if(type==1989287289)
				return new AutoSynthfullCriteriaList();
			if(type==1990561339)
				return new AutoSynthfullCriteria();
			// Final comparison in the whole table. When it fails, control leaves the switch
			// normally, because this label has no following case to fall into.
			if(type==1981016669)
				return new ArchiveCheckOperationReq();
		}
		// Reached for every id that matched no constant: a positive id not listed under its own
		// digit or any later one, any negative id whose remainder is below zero, and negative
		// multiples of ten after the fall-through scan. No exception is raised, so the caller must
		// treat null as an unknown type.
		return null;
	}
	
	/**
	 * Looks up an enum value by its int. The type id chooses which enum type is asked, and that
	 * type's own static getEnumByValue interprets valueID. What happens for an unknown valueID is
	 * decided there, not in this method. The result is declared as Object, so callers cast it to
	 * the type they expect from the id they passed.
	 */
	@Override
	public Object getEnumByValue(int type, int valueID) {
		// Uses the same last-digit switch, with the same fall-through and no break statements, as
		// getInstance. The ids listed here and the enum type each one selects are the same as in
		// the String overload below, label by label and in the same order, so adding an enum type
		// means editing both methods.
		switch(type%10){
		// Enum ids ending in 0. For example, 1981413340 % 10 = 0 matches the first test and
		// delegates to ImageSize.getEnumByValue(valueID). An id ending in 0 that matches none of
		// these falls through to case 1 and onward before returning null.
		case 0:
			if(type==1981413340)
				return ImageSize.getEnumByValue(valueID);
			if(type==1982991690)
				return PlanUserRole.getEnumByValue(valueID);
			if(type==1989011270)
				return PlanStoragePoolFilter.getEnumByValue(valueID);
			if(type==1981898710)
				return SetStorageDevicesStatus.getEnumByValue(valueID);
			if(type==1986659630)
				return EntityName.getEnumByValue(valueID);
			if(type==1992249950)
				return EncryptionOperationType.getEnumByValue(valueID);
			if(type==1989220530)
				return PackageIds.getEnumByValue(valueID);
			if(type==1992602830)
				return ReplicationGroupOpType.getEnumByValue(valueID);
			if(type==1981536810)
				return AuthorizeDeleteAction.getEnumByValue(valueID);
			if(type==1992301920)
				return NotificationOption.getEnumByValue(valueID);
			if(type==1990471210)
				return ClearCacheOption.getEnumByValue(valueID);
			if(type==1991120910)
				return CTEventCustomPayloadType.getEnumByValue(valueID);
			if(type==1994307250)
				return SelectiveRuleType.getEnumByValue(valueID);
			if(type==1990284450)
				return MongoDBClusterType.getEnumByValue(valueID);
		// Enum ids ending in 1. For example, 1981883611 % 10 = 1 selects OpType. The valueID is
		// passed through unchanged, and this method never checks its range itself.
		case 1:
			if(type==1981883611)
				return OpType.getEnumByValue(valueID);
			if(type==1983591971)
				return PlanType.getEnumByValue(valueID);
			if(type==1980412401)
				return PlanSubtype.getEnumByValue(valueID);
			if(type==1983161941)
				return PlanFlag.getEnumByValue(valueID);
			if(type==1982013601)
				return Office365PlanTier.getEnumByValue(valueID);
			if(type==1987992371)
				return AutoFailoverStatus.getEnumByValue(valueID);
			if(type==1995392911)
				return UpdatesNotificationType.getEnumByValue(valueID);
			if(type==1980279181)
				return FileHashMode.getEnumByValue(valueID);
			if(type==1992855341)
				return MediaState.getEnumByValue(valueID);
			if(type==1985717861)
				return MFAAuthenticatorType.getEnumByValue(valueID);
			if(type==1994241771)
				return SuggestionContext.getEnumByValue(valueID);
		// Enum ids ending in 2. For example, 1994712442 % 10 = 2 and equals the first constant, so
		// AddonType interprets valueID.
		case 2:
			if(type==1994712442)
				return AddonType.getEnumByValue(valueID);
			if(type==1994741872)
				return EmailTemplateType.getEnumByValue(valueID);
			if(type==1994764312)
				return CompanySyncConfigStatusFlag.getEnumByValue(valueID);
			if(type==1982149212)
				return AutoFailoverPortType.getEnumByValue(valueID);
			if(type==1992483692)
				return FailoverType.getEnumByValue(valueID);
			if(type==1983492012)
				return VirtualAppPhaseState.getEnumByValue(valueID);
			if(type==1991124962)
				return SubscriberType.getEnumByValue(valueID);
			if(type==1980820342)
				return ProducerTopics.getEnumByValue(valueID);
			if(type==1981464172)
				return PlanEntityRuleOperator.getEnumByValue(valueID);
			if(type==1984913572)
				return JobOperationType.getEnumByValue(valueID);
			if(type==1994611442)
				return MFAAssertionIntention.getEnumByValue(valueID);
			if(type==1994955902)
				return SecurityCategory.getEnumByValue(valueID);
			if(type==1993271782)
				return VMModifierAPIType.getEnumByValue(valueID);
			if(type==1996284212)
				return ReplicateNowOperationType.getEnumByValue(valueID);
			if(type==1995205552)
				return FixedSynthfullCriteriaType.getEnumByValue(valueID);
		// Enum ids ending in 3. For example, 1988577373 % 10 = 3 matches the first test and hands
		// valueID to Features. Ids ending in 0 to 2 that are still unmatched also pass through
		// here without any chance of matching.
		case 3:
			if(type==1988577373)
				return Features.getEnumByValue(valueID);
			if(type==1991508053)
				return PlanEntityAssociation.getEnumByValue(valueID);
			if(type==1985264013)
				return BackupCopyAction.getEnumByValue(valueID);
			if(type==1993308793)
				return StoragePoolDependentOperationType.getEnumByValue(valueID);
			if(type==1982684373)
				return RecordInfoScope.getEnumByValue(valueID);
			if(type==1991533813)
				return DRSite.getEnumByValue(valueID);
			if(type==1989320093)
				return SubscriptionSubType.getEnumByValue(valueID);
			if(type==1980316693)
				return UpdateStatusType.getEnumByValue(valueID);
			if(type==1989825713)
				return EntityRegionType.getEnumByValue(valueID);
			if(type==1994109203)
				return CTEventCustomPayloadOperation.getEnumByValue(valueID);
			if(type==1989956383)
				return VCDContentOperationType.getEnumByValue(valueID);
			if(type==1980167933)
				return AnomalyTimeFrame.getEnumByValue(valueID);
			if(type==1988440253)
				return AnomalyType.getEnumByValue(valueID);
			if(type==1988726413)
				return MFAAuthenticatorDetailsLevel.getEnumByValue(valueID);
			if(type==1982656433)
				return ActiveManagementRequestSetupType.getEnumByValue(valueID);
		// Enum ids ending in 4. For example, 1987008334 % 10 = 4 delegates to DM2ClientType. These
		// enum ids are kept apart from getInstance, so an id listed here does not make getInstance
		// return anything.
		case 4:
			if(type==1987008334)
				return DM2ClientType.getEnumByValue(valueID);
			if(type==1990015264)
				return TableFilterType.getEnumByValue(valueID);
			if(type==1982335244)
				return VirtualAppAction.getEnumByValue(valueID);
			if(type==1980391094)
				return AutoFailoverLocation.getEnumByValue(valueID);
			if(type==1988243494)
				return RegionStatus.getEnumByValue(valueID);
			if(type==1993681254)
				return EdgeActivityType.getEnumByValue(valueID);
			if(type==1989746394)
				return SubscriptionEntityType.getEnumByValue(valueID);
			if(type==1984426374)
				return LimitMediaCount.getEnumByValue(valueID);
			if(type==1995272434)
				return VaultTrackerPolicyType.getEnumByValue(valueID);
			if(type==1988380744)
				return DestinationType.getEnumByValue(valueID);
			if(type==1995028874)
				return CompanyOperation.getEnumByValue(valueID);
			if(type==1988780534)
				return MFARemovalAuthenticationType.getEnumByValue(valueID);
			if(type==1980867764)
				return InfrastructureWorkloadType.getEnumByValue(valueID);
			if(type==1988300574)
				return CommServDBLookupDataType.getEnumByValue(valueID);
		// Enum ids ending in 5. For example, 1992385325 % 10 = 5 matches the first test and
		// delegates to OrganizationType.
		case 5:
			if(type==1992385325)
				return OrganizationType.getEnumByValue(valueID);
			if(type==1994468105)
				return ActivityType.getEnumByValue(valueID);
			if(type==1994393975)
				return AutoFailoverAction.getEnumByValue(valueID);
			if(type==1981739595)
				return RecoveryAction.getEnumByValue(valueID);
			if(type==1983707295)
				return PlanEntityRuleOperation.getEnumByValue(valueID);
			if(type==1994304395)
				return EntityChangeTrackingEventSource.getEnumByValue(valueID);
			if(type==1989068165)
				return MSSQLBackupMethodType.getEnumByValue(valueID);
			if(type==1990705305)
				return webhookAuthType.getEnumByValue(valueID);
			if(type==1989609035)
				return AccessNodeDeployEntryPoint.getEnumByValue(valueID);
			if(type==1985649545)
				return ApiAssistantThreadOpType.getEnumByValue(valueID);
			if(type==1993870255)
				return AccessTokenType.getEnumByValue(valueID);
			if(type==1989540885)
				return AutoSynthfullCriteriaType.getEnumByValue(valueID);
		// Enum ids ending in 6. For example, 1995516156 % 10 = 6 delegates to ScopeSearch. From
		// here on only a few labels remain for an unmatched id to fall through.
		case 6:
			if(type==1995516156)
				return ScopeSearch.getEnumByValue(valueID);
			if(type==1983878706)
				return AddonStatus.getEnumByValue(valueID);
			if(type==1990512476)
				return SLALevel.getEnumByValue(valueID);
			if(type==1993836976)
				return SupportedSolutionsBitValue.getEnumByValue(valueID);
			if(type==1983144356)
				return PremiseStorageType.getEnumByValue(valueID);
			if(type==1992915546)
				return DiscussionStatus.getEnumByValue(valueID);
			if(type==1982688366)
				return RegionType.getEnumByValue(valueID);
			if(type==1990642276)
				return EdgeOperationType.getEnumByValue(valueID);
			if(type==1987803966)
				return ExtensionAnomalyType.getEnumByValue(valueID);
		// Enum ids ending in 7. For example, 1984192667 % 10 = 7 matches the first test and
		// delegates to PlanStatus.
		case 7:
			if(type==1984192667)
				return PlanStatus.getEnumByValue(valueID);
			// This id, 1984194667, differs from the PlanStatus id above only by 2000 and ends in
			// the same digit, so both are listed under this label. Only the exact equality test
			// tells them apart, and swapping the two constants would hand valueID to the wrong
			// enum type.
			if(type==1984194667)
				return BackupCopyFallenBehindAction.getEnumByValue(valueID);
			if(type==1987567857)
				return StoragePoolType.getEnumByValue(valueID);
			if(type==1980784917)
				return NotificationTargetConsoleType.getEnumByValue(valueID);
			if(type==1981940447)
				return UpdateStatusSubType.getEnumByValue(valueID);
			if(type==1985756537)
				return EntityRuleType.getEnumByValue(valueID);
			if(type==1993497057)
				return MobilePushNotificationType.getEnumByValue(valueID);
			if(type==1982800367)
				return ServiceLevel.getEnumByValue(valueID);
			if(type==1985593697)
				return FsNodeStatus.getEnumByValue(valueID);
		// Enum ids ending in 8. For example, 1986983938 % 10 = 8 selects ListPropertyLevels.
		case 8:
			if(type==1986983938)
				return ListPropertyLevels.getEnumByValue(valueID);
			if(type==1992905258)
				return PlanEntities.getEnumByValue(valueID);
			if(type==1983817848)
				return PlanEntityOverride.getEnumByValue(valueID);
			if(type==1985399188)
				return ExchangeIdxRetentionReqType.getEnumByValue(valueID);
			if(type==1984025198)
				return VirtualAppJobPhaseType.getEnumByValue(valueID);
			if(type==1980493628)
				return BLRConfigStatus.getEnumByValue(valueID);
			if(type==1992924228)
				return SQLContentListFilterMode.getEnumByValue(valueID);
			if(type==1986866268)
				return FilterOperator.getEnumByValue(valueID);
			if(type==1988514988)
				return CloudActiveManagementRequestOpType.getEnumByValue(valueID);
		// Enum ids ending in 9, the last label. For example, 1983242159 % 10 = 9 delegates to
		// PlanClass. Every enum id that fell through from a lower digit ends its search here.
		case 9:
			if(type==1983242159)
				return PlanClass.getEnumByValue(valueID);
			if(type==1984036649)
				return ContentIndexing_Target_App.getEnumByValue(valueID);
			if(type==1981859689)
				return CompanyMigrationErrorStatus.getEnumByValue(valueID);
			if(type==1987540989)
				return OrganizationFeatureType.getEnumByValue(valueID);
			if(type==1995870139)
				return MSSQLRestoreOperationType.getEnumByValue(valueID);
			if(type==1980156439)
				return SubscriptionType.getEnumByValue(valueID);
			if(type==1984220699)
				return EntityRule_ExecutionMode.getEnumByValue(valueID);
			if(type==1985848369)
				return ResourcePoolAppType.getEnumByValue(valueID);
			if(type==1986319769)
				return NameValueMapDataTypes.getEnumByValue(valueID);
			if(type==1983191099)
				return AnomalyFilter.getEnumByValue(valueID);
			if(type==1987798879)
				return SecurityParamStatus.getEnumByValue(valueID);
			if(type==1996330909)
				return MQMessageType.getEnumByValue(valueID);
		}
		// Returned when the type id matches no listed enum type. In that case valueID is never
		// examined, so an unknown type id gives null whatever value accompanies it.
		return null;
	}

	/**
	 * Resolves an enum value by name rather than by number, through each type's static valueOf.
	 * The string is passed on unchanged: no trimming or case folding happens here, so enumString
	 * must already be in the exact form that valueOf accepts. The type id decides which valueOf is
	 * called, and an unknown id gives null.
	 */
	@Override
	public Object getEnumByValue(int type, String enumString) {
		// The same remainder dispatch as the int overload. For example, 1990284450 % 10 = 0
		// selects case 0, where the last test matches and MongoDBClusterType.valueOf receives the
		// string.
		switch(type%10){
		// Ids ending in 0. They are compared in the same order as in the int overload, so an id
		// resolves to the same enum type whether the caller holds a number or a name.
		case 0:
			// valueOf is called only after the type id has matched. A null enumString paired with
			// an unknown id therefore never reaches any valueOf and simply gets the null after the
			// switch.
			if(type==1981413340)
				return ImageSize.valueOf(enumString);
			if(type==1982991690)
				return PlanUserRole.valueOf(enumString);
			if(type==1989011270)
				return PlanStoragePoolFilter.valueOf(enumString);
			if(type==1981898710)
				return SetStorageDevicesStatus.valueOf(enumString);
			if(type==1986659630)
				return EntityName.valueOf(enumString);
			if(type==1992249950)
				return EncryptionOperationType.valueOf(enumString);
			if(type==1989220530)
				return PackageIds.valueOf(enumString);
			if(type==1992602830)
				return ReplicationGroupOpType.valueOf(enumString);
			if(type==1981536810)
				return AuthorizeDeleteAction.valueOf(enumString);
			if(type==1992301920)
				return NotificationOption.valueOf(enumString);
			if(type==1990471210)
				return ClearCacheOption.valueOf(enumString);
			if(type==1991120910)
				return CTEventCustomPayloadType.valueOf(enumString);
			if(type==1994307250)
				return SelectiveRuleType.valueOf(enumString);
			if(type==1990284450)
				return MongoDBClusterType.valueOf(enumString);
		// Ids ending in 1. For example, 1983591971 % 10 = 1 and reaches the second test, so
		// PlanType.valueOf parses the name.
		case 1:
			if(type==1981883611)
				return OpType.valueOf(enumString);
			if(type==1983591971)
				return PlanType.valueOf(enumString);
			if(type==1980412401)
				return PlanSubtype.valueOf(enumString);
			if(type==1983161941)
				return PlanFlag.valueOf(enumString);
			if(type==1982013601)
				return Office365PlanTier.valueOf(enumString);
			if(type==1987992371)
				return AutoFailoverStatus.valueOf(enumString);
			if(type==1995392911)
				return UpdatesNotificationType.valueOf(enumString);
			if(type==1980279181)
				return FileHashMode.valueOf(enumString);
			if(type==1992855341)
				return MediaState.valueOf(enumString);
			if(type==1985717861)
				return MFAAuthenticatorType.valueOf(enumString);
			if(type==1994241771)
				return SuggestionContext.valueOf(enumString);
		case 2:
			if(type==1994712442)
				return AddonType.valueOf(enumString);
			if(type==1994741872)
				return EmailTemplateType.valueOf(enumString);
			if(type==1994764312)
				return CompanySyncConfigStatusFlag.valueOf(enumString);
			if(type==1982149212)
				return AutoFailoverPortType.valueOf(enumString);
			if(type==1992483692)
				return FailoverType.valueOf(enumString);
			if(type==1983492012)
				return VirtualAppPhaseState.valueOf(enumString);
			if(type==1991124962)
				return SubscriberType.valueOf(enumString);
			if(type==1980820342)
				return ProducerTopics.valueOf(enumString);
			if(type==1981464172)
				return PlanEntityRuleOperator.valueOf(enumString);
			if(type==1984913572)
				return JobOperationType.valueOf(enumString);
			if(type==1994611442)
				return MFAAssertionIntention.valueOf(enumString);
			if(type==1994955902)
				return SecurityCategory.valueOf(enumString);
			if(type==1993271782)
				return VMModifierAPIType.valueOf(enumString);
			if(type==1996284212)
				return ReplicateNowOperationType.valueOf(enumString);
			if(type==1995205552)
				return FixedSynthfullCriteriaType.valueOf(enumString);
		// Ids ending in 3. For example, 1991533813 % 10 = 3 and selects DRSite.valueOf after
		// failing the five earlier tests in this group.
		case 3:
			if(type==1988577373)
				return Features.valueOf(enumString);
			if(type==1991508053)
				return PlanEntityAssociation.valueOf(enumString);
			if(type==1985264013)
				return BackupCopyAction.valueOf(enumString);
			if(type==1993308793)
				return StoragePoolDependentOperationType.valueOf(enumString);
			if(type==1982684373)
				return RecordInfoScope.valueOf(enumString);
			if(type==1991533813)
				return DRSite.valueOf(enumString);
			if(type==1989320093)
				return SubscriptionSubType.valueOf(enumString);
			if(type==1980316693)
				return UpdateStatusType.valueOf(enumString);
			if(type==1989825713)
				return EntityRegionType.valueOf(enumString);
			if(type==1994109203)
				return CTEventCustomPayloadOperation.valueOf(enumString);
			if(type==1989956383)
				return VCDContentOperationType.valueOf(enumString);
			if(type==1980167933)
				return AnomalyTimeFrame.valueOf(enumString);
			if(type==1988440253)
				return AnomalyType.valueOf(enumString);
			if(type==1988726413)
				return MFAAuthenticatorDetailsLevel.valueOf(enumString);
			if(type==1982656433)
				return ActiveManagementRequestSetupType.valueOf(enumString);
		case 4:
			if(type==1987008334)
				return DM2ClientType.valueOf(enumString);
			if(type==1990015264)
				return TableFilterType.valueOf(enumString);
			if(type==1982335244)
				return VirtualAppAction.valueOf(enumString);
			if(type==1980391094)
				return AutoFailoverLocation.valueOf(enumString);
			if(type==1988243494)
				return RegionStatus.valueOf(enumString);
			if(type==1993681254)
				return EdgeActivityType.valueOf(enumString);
			if(type==1989746394)
				return SubscriptionEntityType.valueOf(enumString);
			if(type==1984426374)
				return LimitMediaCount.valueOf(enumString);
			if(type==1995272434)
				return VaultTrackerPolicyType.valueOf(enumString);
			if(type==1988380744)
				return DestinationType.valueOf(enumString);
			if(type==1995028874)
				return CompanyOperation.valueOf(enumString);
			if(type==1988780534)
				return MFARemovalAuthenticationType.valueOf(enumString);
			if(type==1980867764)
				return InfrastructureWorkloadType.valueOf(enumString);
			if(type==1988300574)
				return CommServDBLookupDataType.valueOf(enumString);
		// Ids ending in 5. For example, 1990705305 % 10 = 5 selects webhookAuthType, whose
		// lowercase name is used exactly as it is declared.
		case 5:
			if(type==1992385325)
				return OrganizationType.valueOf(enumString);
			if(type==1994468105)
				return ActivityType.valueOf(enumString);
			if(type==1994393975)
				return AutoFailoverAction.valueOf(enumString);
			if(type==1981739595)
				return RecoveryAction.valueOf(enumString);
			if(type==1983707295)
				return PlanEntityRuleOperation.valueOf(enumString);
			if(type==1994304395)
				return EntityChangeTrackingEventSource.valueOf(enumString);
			if(type==1989068165)
				return MSSQLBackupMethodType.valueOf(enumString);
			if(type==1990705305)
				return webhookAuthType.valueOf(enumString);
			if(type==1989609035)
				return AccessNodeDeployEntryPoint.valueOf(enumString);
			if(type==1985649545)
				return ApiAssistantThreadOpType.valueOf(enumString);
			if(type==1993870255)
				return AccessTokenType.valueOf(enumString);
			if(type==1989540885)
				return AutoSynthfullCriteriaType.valueOf(enumString);
		case 6:
			if(type==1995516156)
				return ScopeSearch.valueOf(enumString);
			if(type==1983878706)
				return AddonStatus.valueOf(enumString);
			if(type==1990512476)
				return SLALevel.valueOf(enumString);
			if(type==1993836976)
				return SupportedSolutionsBitValue.valueOf(enumString);
			if(type==1983144356)
				return PremiseStorageType.valueOf(enumString);
			if(type==1992915546)
				return DiscussionStatus.valueOf(enumString);
			if(type==1982688366)
				return RegionType.valueOf(enumString);
			if(type==1990642276)
				return EdgeOperationType.valueOf(enumString);
			if(type==1987803966)
				return ExtensionAnomalyType.valueOf(enumString);
		// Ids ending in 7. Here, too, 1984192667 and 1984194667 both end in 7 and select
		// PlanStatus and BackupCopyFallenBehindAction respectively, matching the int overload.
		case 7:
			if(type==1984192667)
				return PlanStatus.valueOf(enumString);
			if(type==1984194667)
				return BackupCopyFallenBehindAction.valueOf(enumString);
			if(type==1987567857)
				return StoragePoolType.valueOf(enumString);
			if(type==1980784917)
				return NotificationTargetConsoleType.valueOf(enumString);
			if(type==1981940447)
				return UpdateStatusSubType.valueOf(enumString);
			if(type==1985756537)
				return EntityRuleType.valueOf(enumString);
			if(type==1993497057)
				return MobilePushNotificationType.valueOf(enumString);
			if(type==1982800367)
				return ServiceLevel.valueOf(enumString);
			if(type==1985593697)
				return FsNodeStatus.valueOf(enumString);
		case 8:
			if(type==1986983938)
				return ListPropertyLevels.valueOf(enumString);
			if(type==1992905258)
				return PlanEntities.valueOf(enumString);
			if(type==1983817848)
				return PlanEntityOverride.valueOf(enumString);
			if(type==1985399188)
				return ExchangeIdxRetentionReqType.valueOf(enumString);
			if(type==1984025198)
				return VirtualAppJobPhaseType.valueOf(enumString);
			if(type==1980493628)
				return BLRConfigStatus.valueOf(enumString);
			if(type==1992924228)
				return SQLContentListFilterMode.valueOf(enumString);
			if(type==1986866268)
				return FilterOperator.valueOf(enumString);
			if(type==1988514988)
				return CloudActiveManagementRequestOpType.valueOf(enumString);
		// Ids ending in 9. For example, 1996330909 % 10 = 9 reaches the last test of the whole
		// method and selects MQMessageType.valueOf.
		case 9:
			if(type==1983242159)
				return PlanClass.valueOf(enumString);
			if(type==1984036649)
				return ContentIndexing_Target_App.valueOf(enumString);
			if(type==1981859689)
				return CompanyMigrationErrorStatus.valueOf(enumString);
			if(type==1987540989)
				return OrganizationFeatureType.valueOf(enumString);
			if(type==1995870139)
				return MSSQLRestoreOperationType.valueOf(enumString);
			if(type==1980156439)
				return SubscriptionType.valueOf(enumString);
			if(type==1984220699)
				return EntityRule_ExecutionMode.valueOf(enumString);
			if(type==1985848369)
				return ResourcePoolAppType.valueOf(enumString);
			if(type==1986319769)
				return NameValueMapDataTypes.valueOf(enumString);
			if(type==1983191099)
				return AnomalyFilter.valueOf(enumString);
			if(type==1987798879)
				return SecurityParamStatus.valueOf(enumString);
			// Final comparison. A failure here leaves the switch, since no later label exists.
			if(type==1996330909)
				return MQMessageType.valueOf(enumString);
		}
		// Returned when the type id matches no listed enum type, whatever enumString contains, so
		// callers must distinguish this null from a successful parse.
		return null;
	}

	/**
	 * Reports the package id as the literal 118, not by reading pdef. It therefore answers the
	 * same before and after registerSubSystem runs, and it must be kept equal to the id used at
	 * registration.
	 */
	@Override
	public int getIdValue() {
		return 118;
	}

}
