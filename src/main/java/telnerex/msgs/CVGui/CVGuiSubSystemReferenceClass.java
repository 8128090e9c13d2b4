/*
 * Maps numeric codes in the CVGui message package, numbered 1, to new message objects and to enum
 * values, and registers that package so a shared container can find it. registerSubSystem stores
 * one BinaryPackageDef holding a private instance of the class under id 1. getInstance turns a
 * class code into a new message object. The two getEnumByValue methods turn a type code plus an
 * int or a name into an enum value. Each lookup first branches on the code's last decimal digit,
 * then tests the exact code, and yields null when nothing matches.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

/**
 * Acts as the CVPackage factory for package id 1: it holds no per-instance state, and every method
 * works only from its arguments.
 */
public class CVGuiSubSystemReferenceClass implements CVPackage{ 
	/**
	 * Holds the package definition built by the last registerSubSystem call; it stays null until
	 * that method runs.
	 */
	private static BinaryPackageDef pdef = null ; 
	private static String root = "telnerex.msgs.";
	/**
	 * Private, so the only instance is the one registerSubSystem builds and passes into the
	 * package definition.
	 */
	private CVGuiSubSystemReferenceClass() {}
	/**
	 * Must run before the container can resolve package id 1 to this factory; each call builds a
	 * new definition and registers it again under the same id.
	 */
	public static void registerSubSystem() { 
		// The id 1 passed here matches the value getIdValue returns, and the instance passed here
		// is the factory used for this package's lookups.
		pdef = new BinaryPackageDef(1,"CVGui",new CVGuiSubSystemReferenceClass());
		// Registers the definition by its numeric id, the same 1 used when building it, so lookups
		// by id reach this package.
		BinaryPackageContainer.addPackageDefById(1,pdef);
	}
	/**
	 * Returns a new, empty message object for class code i, or null for an unknown code; the
	 * caller fills the object afterwards.
	 */
	@Override
	public CVClass getInstance(int i) { 
		// Branches on the last decimal digit, and every code listed under case k ends in digit k.
		// For example, 16777231 % 10 is 1, so case 1 runs and returns a new AlertCriteria. A
		// negative i gives a negative remainder, matches no case and returns null.
		switch (i%10) { 
			// Codes ending in 0. With no break, a code ending in 0 that fails every test here runs
			// on through cases 1 to 9. None of those tests can match, because those codes end in
			// other digits, so the code reaches the final return null.
			case 0:
				
				// Each line tests one exact code and returns a new object, so the order of the
				// lines inside a case does not change the result.
				if (i == (16777220)) return new AlertListItem();
				if (i == (16777230)) return new AlertCriteriaParam();
				if (i == (21006150)) return new AlertTokenRuleGroup();
				if (i == (16778230)) return new AlertSRMAdvisoryTypeListReq();
				if (i == (16777320)) return new LibraryTreeNode();
				if (i == (16777330)) return new TrackingJobs();
				if (i == (16777340)) return new PowerRstSearchItem();
				if (i == (16777350)) return new CommCellTreeEntity();
				if (i == (30963790)) return new AlertStatus();
				if (i == (16778220)) return new AlertStaticInfoResp();
				if (i == (16778240)) return new AlertMsgsForLocaleResp();
				if (i == (16779220)) return new InsertPowerRstCommCellInfo();
				if (i == (16779230)) return new StartPowerRestoreRespData();
				if (i == (16779250)) return new GetLegalHoldOnDemandBackupSetReq();
				if (i == (16780220)) return new EZConfigureMagneticLibraryReq();
				if (i == (16780230)) return new EZTapeRotateMagneticLibrary();
				if (i == (16780240)) return new BrowseResp();
				if (i == (16787220)) return new IdIdItem();
				if (i == (20373190)) return new GetLoggedInUserInfoResp();
				if (i == (20357910)) return new GetBackupSetListReq();
				if (i == (30902730)) return new CommcellQueryCriteriaString();
				if (i == (31804330)) return new NotifRuleIdsList();
				if (i == (29652550)) return new NonGalaxyUserList();
				if (i == (31966220)) return new NTUserGroupList();
				if (i == (19134590)) return new AlertCriteriaEntity();
				if (i == (19876490)) return new AlertRuleCreateReq();
				if (i == (23592970)) return new MetricServiceRequest();
				if (i == (22455820)) return new ReportSearchResp();
				if (i == (21600350)) return new CVReportSearchMetadata();
				if (i == (19253490)) return new CVReportSearchMsg();
				if (i == (24480010)) return new AlertInfoForClient();
			// Codes ending in 1, for example 16777221 giving a new AlertNotifToken. Codes from
			// case 0 also pass through these tests, but none can match them.
			case 1:
				
				if (i == (16777221)) return new AlertNotifToken();
				if (i == (16777231)) return new AlertCriteria();
				if (i == (31900961)) return new AlertPropNameValuePair();
				if (i == (16777341)) return new ScheduleAssocItem();
				if (i == (18806711)) return new MessageForToken();
				if (i == (16778231)) return new AlertSRMAdvisoryTypeListResp();
				if (i == (16777321)) return new MediaAgentNode();
				if (i == (16777351)) return new VMTreeEntity();
				if (i == (16777331)) return new CommCellTreeNode();
				if (i == (16778221)) return new AlertDetailReq();
				if (i == (16778241)) return new AlertTestReq();
				if (i == (16779221)) return new AddRetrieveItemsResp();
				if (i == (16779231)) return new StartPowerRestoreResp();
				if (i == (16779251)) return new GetBackupHistoryReq();
				if (i == (16780221)) return new EZTapeDrive();
				if (i == (16780231)) return new EZConfigureMagneticLibraryResp();
				if (i == (16787221)) return new FilterAssociation();
				if (i == (25793261)) return new ResponseFileResp();
				if (i == (25485591)) return new EditResponseFileResp();
				if (i == (17215711)) return new GetEncryptedString();
				if (i == (19915591)) return new GetSubscriptionbasedAlertsResp();
				if (i == (22724611)) return new SendLogFileGateWayRequest();
				if (i == (23726231)) return new QueryExecuteReqParams();
				if (i == (25006381)) return new AnomalyData();
				if (i == (23924061)) return new CometAnomalyData();
				if (i == (24200741)) return new SetSmartMAStateManagementReq();
			// Codes ending in 2, for example 16777222 % 10 = 2, which gives a new Locale. The
			// codes here are not in number order.
			case 2:
				
				if (i == (16777222)) return new Locale();
				if (i == (29192732)) return new DynamicAlertRecipient();
				if (i == (16777232)) return new AlertDetail();
				if (i == (29722932)) return new ReportingParams();
				if (i == (16778232)) return new AlertSRMAdvisoryTypeUpdateReq();
				if (i == (16777322)) return new MATreeNode();
				if (i == (16777332)) return new SCDel();
				if (i == (16777342)) return new PowerRstSearchList();
				if (i == (16777352)) return new ReplicationPairNode();
				if (i == (20618012)) return new AvailCriteriaInfo();
				if (i == (16778222)) return new AlertDetailResp();
				if (i == (16779252)) return new GetLegalHoldFromBackuSetReq();
				if (i == (16780222)) return new EZTapeLibrary();
				if (i == (16780232)) return new SetCatalogProfileReq();
				if (i == (16787222)) return new GetVMPMAssociations();
				if (i == (27686672)) return new GetResponseFilesResp();
				if (i == (22743222)) return new DeleteResponseFileReq();
				if (i == (19773832)) return new CommcellQueryCriteriaStringList();
				if (i == (17107862)) return new ConditionsList();
				if (i == (20738572)) return new AlertRuleModifyReq();
				if (i == (27100602)) return new MetricsServiceCommandResponse();
				if (i == (24431002)) return new CommCellHealthResp();
				if (i == (19322562)) return new GetAlertCriteriaForServiceOfflineResp();
				if (i == (16989252)) return new AnomalyResponse();
			// Codes ending in 3, for example 16777223 giving a new AlertNotifMsg. An unmatched
			// code goes on through cases 4 to 9 to the final return null.
			case 3:
				
				if (i == (16777223)) return new AlertNotifMsg();
				if (i == (16777233)) return new AlertSRMReportItem();
				if (i == (16777333)) return new SPDel();
				if (i == (16778223)) return new AlertCreateReq();
				if (i == (16777323)) return new StoragePolicyNode();
				if (i == (16777343)) return new ClientGroupNode();
				if (i == (16777353)) return new ReplicationPairNodeTree();
				if (i == (16778233)) return new AlertSRMAdvisoryListReq();
				if (i == (16779253)) return new GetLegalHoldUGroupsFromBackupSetReq();
				if (i == (16780223)) return new EZGetTapeLibrariesReq();
				if (i == (16780233)) return new SetCatalogProfileResp();
				if (i == (16787223)) return new VMPMAssociations();
				if (i == (22562253)) return new EZConfigureTapeLibraryDrivesReq();
				if (i == (27847503)) return new EZSetTapeLibraryAliasNameReq();
				if (i == (19635283)) return new SetSubscriptionbasedAlertsReq();
				if (i == (29296533)) return new QueryOuputColumnList();
				if (i == (29981423)) return new NTUserList();
				if (i == (25083423)) return new CriteriaOptions();
				if (i == (23427723)) return new CustomQueryDetails();
				if (i == (30693233)) return new AppTypeFilterList();
				if (i == (29816113)) return new MetricsServiceCommandTaskRequest();
				if (i == (20932063)) return new MetricsServiceCommandTaskResponse();
				if (i == (27060583)) return new SmartMAStateManagementResp();
				if (i == (23335833)) return new GetNetworkConfigToCSReq();
			// Codes ending in 4, for example 16778224 giving a new GenericResp.
			case 4:
				
				if (i == (16777224)) return new AlertAvailCriteria();
				if (i == (29067164)) return new NTAction();
				if (i == (16777234)) return new AlertSRMAdvisoryTypeItem();
				if (i == (19433454)) return new ShareActivity();
				if (i == (20736484)) return new ShareDataForDigest();
				if (i == (16778224)) return new GenericResp();
				if (i == (16777324)) return new SPTreeNode();
				if (i == (16777334)) return new SCDelList();
				if (i == (16777344)) return new CGTreeNode();
				if (i == (16777354)) return new BlrPairNode();
				if (i == (16778234)) return new AlertSRMAdvisoryListResp();
				if (i == (16779254)) return new GetAdminLegalHoldFromBackuSetReq();
				if (i == (16780224)) return new EZGetTapeLibrariesResp();
				if (i == (16780234)) return new SetMediaAgentIndexCacheReq();
				if (i == (23082334)) return new GetResponseFilesReq();
				if (i == (32046824)) return new GetLoggedInUserInfoReq();
				if (i == (25685494)) return new MetricsServiceCommandRequest();
				if (i == (23404944)) return new EntityListForAlertRule();
				if (i == (28968804)) return new AlertRuleCreateResp();
				if (i == (29348634)) return new SLA_Entity();
				if (i == (22812524)) return new GetAlertCriteriaForServiceOfflineReq();
				if (i == (26905484)) return new GetNetworkConfigToCSWithMultiCGReq();
			// Codes ending in 5, for example 16777225 giving a new Entity.
			case 5:
				
				if (i == (16777225)) return new Entity();
				if (i == (32600415)) return new AlertPropNameValuePairList();
				if (i == (16777235)) return new AlertSRMAdvisoryItem();
				if (i == (16777335)) return new SPDelList();
				if (i == (16778235)) return new AlertSRMAdvisoryClearReq();
				if (i == (16777325)) return new TrackingPolicyNode();
				if (i == (16777345)) return new LMCriteriaNode();
				if (i == (16777355)) return new BlrPairNodeTree();
				if (i == (16778225)) return new AlertModifyReq();
				if (i == (16780225)) return new EZConfigureTapeLibraryReq();
				if (i == (32221665)) return new ResponseFileReq();
				if (i == (26799735)) return new EditResponseFileReq();
				if (i == (23914055)) return new GetSubscriptionbasedAlertsReq();
				if (i == (27518945)) return new QueryParameter();
				if (i == (32252135)) return new AlarmColumn();
				if (i == (33156155)) return new AlarmTemplateResp();
				if (i == (30079435)) return new AlarmTemplate();
				if (i == (19237065)) return new AlertRuleDetail();
				if (i == (20369855)) return new MetricServiceMessaging();
				if (i == (31056905)) return new AlertCriteriaInfo();
				if (i == (18767925)) return new GetNetworkConfigToCSResp();
			// Codes ending in 6, for example 16787326 giving a new DownloadRequest.
			case 6:
				
				if (i == (16777226)) return new AlertTypeListItem();
				if (i == (16777236)) return new IdsName();
				if (i == (16777246)) return new AlertEvAlertEx();
				if (i == (16778236)) return new SyncSRMClientAdvisories();
				if (i == (16778246)) return new AlertResponse();
				if (i == (16777326)) return new TrackingPolTreeNode();
				if (i == (16777336)) return new SCAdd();
				if (i == (16777346)) return new LMCriteriaTreeNode();
				if (i == (16778226)) return new AlertDeleteReq();
				if (i == (16779226)) return new StartPowerRstSearchReq();
				if (i == (16779246)) return new CreateOnDemandBackupSetReq();
				if (i == (16780226)) return new EZTapeRotateStandaloneDrive();
				if (i == (16782216)) return new CommNetGeneralProperties();
				if (i == (16787316)) return new ReleaseClientLicenseResp();
				if (i == (22748986)) return new AlertSubScriptions();
				if (i == (16787326)) return new DownloadRequest();
				if (i == (29279216)) return new AssociationsList();
				if (i == (24614306)) return new NotifMessageContent();
				if (i == (26765716)) return new CommCellHealthReq();
				if (i == (25890896)) return new AlertCriteriaParamList();
			// Codes ending in 7, for example 16777217 giving a new Header.
			case 7:
				
				if (i == (16777217)) return new Header();
				if (i == (28068537)) return new AlertTokenRule();
				if (i == (28666967)) return new NTActions();
				if (i == (16777247)) return new AlertEvAlertExList();
				if (i == (16778217)) return new AlertListReq();
				if (i == (16778237)) return new SyncSRMSourceAdvisories();
				if (i == (16787217)) return new TokenValueStruct();
				if (i == (16779217)) return new UpdateScheduleAssocReq();
				if (i == (16777227)) return new IdTypeName();
				if (i == (16777317)) return new ClientNode();
				if (i == (16777327)) return new TrackingScheduleNode();
				if (i == (16777337)) return new SPAdd();
				if (i == (16777347)) return new WorkFlowNode();
				if (i == (16778227)) return new AlertCreateResp();
				if (i == (16778247)) return new CCMAlertCaptureInfo();
				if (i == (16779227)) return new StartPowerRstSearchResp();
				if (i == (17305857)) return new RestoreToInBoxReq();
				if (i == (16779247)) return new DeleteBackupSetReq();
				if (i == (16780217)) return new EZMagneticLibrary();
				if (i == (16780227)) return new EZTapeRotateGetStandaloneDrivesReq();
				if (i == (16780237)) return new SetMediaAgentIndexCacheResp();
				if (i == (16782217)) return new GetCommNetPropertiesReq();
				if (i == (16787317)) return new ReleaseMultiClientsLicenseResp();
				if (i == (21491387)) return new SetSubscriptionbasedAlertsResp();
				if (i == (16787327)) return new DownloadResponse();
				if (i == (31405087)) return new QueryParameterList();
				if (i == (24646717)) return new QueryAdditionalInfo();
				if (i == (33162687)) return new AlarmProps();
				if (i == (29082507)) return new AlertRuleAdvancedDetail();
				if (i == (21802707)) return new ReportSearchRequest();
			// Codes ending in 8, for example 16777218 giving a new ErrorInfo. This is the longest
			// bucket, so a code ending in 8 may need dozens of equality tests before it matches or
			// falls through.
			case 8:
				
				if (i == (16777218)) return new ErrorInfo();
				if (i == (16777248)) return new SaveAlert();
				if (i == (28390278)) return new AlertTypeResp();
				if (i == (23275738)) return new DynamicAlertRecipientList();
				if (i == (16777228)) return new IdIdName();
				if (i == (19727008)) return new AppTypeFilters();
				if (i == (32955778)) return new NTNonGalaxyUser();
				if (i == (16778218)) return new AlertListResp();
				if (i == (16787218)) return new DetectedAlertsDataDetails();
				if (i == (16778238)) return new ControlSRMAdvisories();
				if (i == (16777318)) return new ClientTreeNode();
				if (i == (16777328)) return new TrackingSchedules();
				if (i == (16777338)) return new SCAddList();
				if (i == (16777348)) return new WorkFlowTreeNode();
				if (i == (20702988)) return new AvailCriteriaList();
				if (i == (16778228)) return new AlertSRMReportListReq();
				if (i == (16779218)) return new InsertPowerRstSearchPathReq();
				if (i == (16779228)) return new StartPowerRestoreReqData();
				if (i == (16779248)) return new StartLegalHoldRestoreReq();
				if (i == (16780218)) return new EZGetMagneticLibrariesReq();
				if (i == (16780228)) return new EZTapeRotateGetStandaloneDrivesResp();
				if (i == (16780238)) return new RestoreHeaderData();
				if (i == (16782218)) return new GetCommNetPropertiesResp();
				if (i == (27115608)) return new GetBackupSetListResp();
				if (i == (21132298)) return new AlertInfo();
				if (i == (16787328)) return new UploadRequest();
				if (i == (19449278)) return new CustomQueryDetailsForAlert();
				if (i == (21714718)) return new AlarmRequest();
				if (i == (21447058)) return new AlarmResponse();
				if (i == (25981248)) return new NTNonGalaxyUserList();
				if (i == (26042158)) return new RunCommandInfo();
				if (i == (22679768)) return new FrequencyFile();
				if (i == (31066518)) return new FrequencyFileList();
				if (i == (24650928)) return new CVReportSearchMsgList();
				if (i == (24468398)) return new NotificationToken();
				if (i == (18105308)) return new AlertCriteriaParamMapping();
			// Codes ending in 9, the last case. An unmatched code leaves the switch here.
			case 9:
				
				if (i == (16777219)) return new IdName();
				if (i == (16777249)) return new RssFeeds();
				if (i == (16777229)) return new CmdBrowseInfo();
				if (i == (16787219)) return new DetectedAlertsData();
				if (i == (16778219)) return new AlertStaticInfoReq();
				if (i == (16778239)) return new AlertMsgsForLocaleReq();
				if (i == (16777319)) return new LibraryNode();
				if (i == (16777329)) return new TrackingJobsNode();
				if (i == (16777339)) return new SPAddList();
				if (i == (16777349)) return new CommCellNode();
				if (i == (16778229)) return new AlertSRMReportListResp();
				if (i == (16779219)) return new InsertPowerRstSearchPathResp();
				if (i == (16779229)) return new StartPowerRestoreReq();
				if (i == (16779249)) return new GetLegalHoldStoragePolicyListReq();
				if (i == (16780219)) return new EZGetMagneticLibrariesResp();
				if (i == (16780229)) return new EZTapeRotateRegularLibrary();
				if (i == (16780239)) return new BrowseReq();
				if (i == (16782219)) return new CommCellStatus();
				if (i == (16787329)) return new UploadResponse();
				if (i == (25203709)) return new InternetOptions();
				if (i == (19199309)) return new SendLogFileGateWayResponse();
				if (i == (20178519)) return new QueryOuputColumn();
				if (i == (18582779)) return new Condition();
				if (i == (32495099)) return new AlertRuleAdvancedDetailResp();
				if (i == (21580839)) return new DetectedAlertsInfo();
				if (i == (28255229)) return new GetAlertDetailForClient();
				if (i == (24751469)) return new GetAlertDetailForClientResp();
				if (i == (17665429)) return new NTActionsList();
		}
		// Reached for any code not listed, including a negative code, so callers must treat null
		// as an unknown class code.
		return null ; 
	} 
	/**
	 * Turns an enum type code and an int value into that enum's constant by calling the type's own
	 * getEnumByValue. Unknown type codes give null.
	 */
	@Override
	public Object getEnumByValue(int type,int value) {
			// Uses the same last-digit bucketing as getInstance. For example, 21470870 % 10 is 0,
			// so case 0 calls AlertType.getEnumByValue(value). The type codes form a separate set
			// from the class codes above.
			switch(type%10) { 
				case 0:
				
					// Only the type code picks the enum. The value is passed on unchecked, so what
					// happens to a value with no constant depends on each enum's own lookup.
					if (type == 21470870) return AlertType.getEnumByValue(value);
					if (type == 17669830) return CVAlertSeverity.getEnumByValue(value);
					if (type == 27712910) return HealthStatus.getEnumByValue(value);
				// Type codes ending in 1. With no break, a type code from case 0 that matched
				// nothing runs through these tests too, but it cannot match them.
				case 1:
				
					if (type == 20495021) return RestoreAppType.getEnumByValue(value);
					if (type == 31484581) return LMDataType.getEnumByValue(value);
				case 2:
				
					if (type == 29224112) return ReportingOptions.getEnumByValue(value);
					if (type == 23112342) return FrequencyType.getEnumByValue(value);
				case 3:
				
					if (type == 30565093) return NotificationType.getEnumByValue(value);
					if (type == 31247303) return AlarmAction.getEnumByValue(value);
				case 4:
				
					if (type == 32779584) return LMOperationType.getEnumByValue(value);
					if (type == 19992534) return MetricServiceMsgType.getEnumByValue(value);
					if (type == 24904524) return CVReportSearchMsgType.getEnumByValue(value);
				// Type codes ending in 5, for example 19180995 % 10 = 5, which resolves through
				// Mode.
				case 5:
				
					if (type == 31334205) return NotificationReportingType.getEnumByValue(value);
					if (type == 19180995) return Mode.getEnumByValue(value);
					if (type == 26232165) return AlertOperationType.getEnumByValue(value);
				case 6:
				
					if (type == 27092076) return DetectedAlertStatus.getEnumByValue(value);
				// Type codes ending in 7, the largest enum bucket, with four candidates.
				case 7:
				
					if (type == 31395477) return AlertCriteriaType.getEnumByValue(value);
					if (type == 23919907) return ListOperationType.getEnumByValue(value);
					if (type == 33550547) return RecipientType.getEnumByValue(value);
					if (type == 17139087) return AlertRuleModifiedInfo.getEnumByValue(value);
				case 8:
				
					if (type == 21964568) return MessageFormatType.getEnumByValue(value);
				// Type codes ending in 9, the last bucket before the final null.
				case 9:
				
					if (type == 30689609) return ConditionsOperationType.getEnumByValue(value);
					if (type == 16852689) return AlertRuleAdvancedModifiedInfo.getEnumByValue(value);
			}
		// Reached for any type code not listed, including negative ones.
		return null ; 
	} 
	/**
	 * Works like the int-value version, but uses each type's valueOf, so the result is chosen by
	 * constant name instead of numeric value. The type codes and buckets are the same.
	 */
	@Override
	public Object getEnumByValue(int type,String name) {
			// For example, type 31395477 % 10 is 7, so case 7 calls
			// AlertCriteriaType.valueOf(name).
			switch(type%10) { 
				case 0:
				
					// The name is passed on as given, and the result for a name with no constant
					// depends on that type's valueOf.
					if (type == 21470870) return AlertType.valueOf(name);
					if (type == 17669830) return CVAlertSeverity.valueOf(name);
					if (type == 27712910) return HealthStatus.valueOf(name);	
				case 1:
				
					if (type == 20495021) return RestoreAppType.valueOf(name);
					if (type == 31484581) return LMDataType.valueOf(name);	
				case 2:
				
					if (type == 29224112) return ReportingOptions.valueOf(name);
					if (type == 23112342) return FrequencyType.valueOf(name);	
				case 3:
				
					if (type == 30565093) return NotificationType.valueOf(name);
					if (type == 31247303) return AlarmAction.valueOf(name);	
				case 4:
				
					if (type == 32779584) return LMOperationType.valueOf(name);
					if (type == 19992534) return MetricServiceMsgType.valueOf(name);
					if (type == 24904524) return CVReportSearchMsgType.valueOf(name);	
				case 5:
				
					// Type codes ending in 5 resolve through NotificationReportingType, Mode or
					// AlertOperationType, tested in that order.
					if (type == 31334205) return NotificationReportingType.valueOf(name);
					if (type == 19180995) return Mode.valueOf(name);
					if (type == 26232165) return AlertOperationType.valueOf(name);	
				case 6:
				
					if (type == 27092076) return DetectedAlertStatus.valueOf(name);	
				case 7:
				
					if (type == 31395477) return AlertCriteriaType.valueOf(name);
					if (type == 23919907) return ListOperationType.valueOf(name);
					if (type == 33550547) return RecipientType.valueOf(name);
					if (type == 17139087) return AlertRuleModifiedInfo.valueOf(name);	
				case 8:
				
					if (type == 21964568) return MessageFormatType.valueOf(name);	
				// Type codes ending in 9, the last bucket. An unmatched code falls out of the
				// switch to the final null.
				case 9:
				
					if (type == 30689609) return ConditionsOperationType.valueOf(name);
					if (type == 16852689) return AlertRuleAdvancedModifiedInfo.valueOf(name);	
			}
		// Reached for any type code not listed, so callers must treat null as an unknown type
		// code.
		return null ; 
	} 
	/**
	 * Returns the package id 1, the same id registerSubSystem uses for the definition and the
	 * container entry.
	 */
	@Override
	public int getIdValue() { 
		return 1 ; 
	}	
}
