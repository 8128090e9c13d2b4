/*
 * Maps the numeric ids of the JobManager message set to objects, as the factory for package id 21.
 * registerSubSystem wraps one private instance of the class in a BinaryPackageDef and hands it to
 * BinaryPackageContainer, and after that lookups go through the instance methods. getInstance
 * turns a class id into a new message object. The two getEnumByValue overloads turn an enum type
 * id, plus either an int value or a constant name, into an enum value. All three pick a group by
 * id % 10, compare the full id inside that group, and return null when no entry matches.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

/*
 *	Creates a package for the binary encodings of the JobManager objects
 * @see telnerex.cte.common.xml.CVPackage
 */
public class JobManagerSubSystemReferenceClass implements CVPackage {
	/**
	 * Null until registerSubSystem runs. Each later call replaces it with a newly built
	 * definition.
	 */
	private static BinaryPackageDef pdef = null;
	private static String root = "telnerex.msgs.";
	/**
	 * Private, so instances come only from registerSubSystem. The instance has no fields of its
	 * own, so each lookup depends only on its arguments.
	 */
	private JobManagerSubSystemReferenceClass() {		
	}
	/**
	 * Builds the package definition with id 21, the name JobManager and a new instance of this
	 * class, then files it with BinaryPackageContainer under the same id 21. A second call repeats
	 * both steps with new objects.
	 */
	public static void registerSubSystem() {
		// pdef is assigned before it is passed on, so the static field and the container are given
		// the same definition object.
		pdef = new BinaryPackageDef(21,"JobManager", new JobManagerSubSystemReferenceClass());		
		// The id given here matches the one passed to BinaryPackageDef on the previous line and
		// the value getIdValue reports.
		BinaryPackageContainer.addPackageDefById(21,pdef);
	}
	/**
	 * Returns a newly constructed object for a known class id, so each caller gets its own
	 * instance to fill. An unknown id gives null rather than an exception. Ids are grouped by
	 * their last decimal digit, so a call only runs the comparisons of one group. Lookup cost
	 * therefore grows with the size of that group, not with the whole table.
	 */
	@Override
	public CVClass getInstance(int id) {
		// Java's % keeps the sign of id, so a negative id gives a remainder from -9 to 0. A
		// negative remainder hits no case. A zero remainder reaches case 0, where no listed id is
		// negative. So every negative id ends in null. A new class id must go under the case equal
		// to its last digit, or it can never match.
		switch(id%10){
		case 0: {
			// Example: 352321540 % 10 is 0, so the call lands in this group and this first
			// comparison returns a RecordManagementPhaseInfo.
			if (id==352321540 ) return new RecordManagementPhaseInfo();
			if (id==359330620 ) return new SapLogBrowseResp();
			if (id==352321640 ) return new DocumentumIDAJob();
			if (id==360348880 ) return new Db2LogOffsets();
			if (id==359903600 ) return new PGSQLBkp();
			if (id==354868900 ) return new SalesforceJobDetails();
			if (id==356882810 ) return new PerformanceBkJobOptions();
			if (id==355597400 ) return new GenericRestoreJobOptions();
			if (id==353324730 ) return new JobDetailGeneral();
			if (id==353765230 ) return new JobDetailStream();
			if (id==365521360 ) return new JobListRequestV2();
			if (id==354469680 ) return new JobControlSetting();
			if (id==358354470 ) return new JobControlUserPreference();
			if (id==363858320 ) return new GetVmPropertiesResp();
			if (id==368347130 ) return new RefCopySourceJob();
			if (id==362722830 ) return new ArchDataInfo();
			if (id==353159840 ) return new SetRefCopyScrSubclientStatsResp();
			if (id==360841320 ) return new GetNextCompletedJobsResp();
			if (id==365113090 ) return new GetLastIncrJobWithBackupCopyDoneReq();
			if (id==357397160 ) return new GetCycleNumReq();
			if (id==358671110 ) return new GetCycleNumResp();
			if (id==360617230 ) return new ValidAFsAndMasForJob();
			if (id==354776940 ) return new RunningJobInfo();
			if (id==364901070 ) return new GetRunningJobsForMaResp();
			if (id==363964120 ) return new GetRunningJobsIdList();
			if (id==367355440 ) return new GetOracleRACStreamInfoReq();
			if (id==361957860 ) return new JmJobOptions();
			if (id==357726770 ) return new OSCRunTaskResponse();
			if (id==362811940 ) return new GetJmJobOptionsReq();
			if (id==358757130 ) return new GetJmJobOptionsResp();
			if (id==361555510 ) return new CloudJobInfo();
			if (id==364843820 ) return new ThirdPartyJobInfo();
			if (id==355812980 ) return new JMBkpJobUpdateBulk();
			if (id==361954800 ) return new JMAuxCopyJobUpdate();
			if (id==364640650 ) return new JMContentIndexJobUpdate();
			if (id==357736410 ) return new EDiscoveryArchClientInfo();
			if (id==358736840 ) return new JobsToBeProcessedInfo();
			if (id==369000820 ) return new GetJobsToBeProcessedResp();
			if (id==355522130 ) return new GetReservationDetailsReq();
			if (id==355189720 ) return new JMAttemptInfo();
			if (id==354109710 ) return new JMPreviousSucessfullJobInfoResp();
			if (id==368901290 ) return new JMPostStatsInfo();
			if (id==358771120 ) return new JobDetailForCopy();
			// break sends an unmatched id with a last digit of 0 to the final return null. It
			// stops the id from running through the next group's comparisons, which test only ids
			// ending in 1 and so could not match it.
			break;
		}
		// Example: 359037721 % 10 is 1, so it is compared only here and returns a
		// SapLogAttributes. An id differing from it only in the last digit would be tested in
		// another group.
		case 1: {
			if (id==352321541 ) return new RestoreToResultSetPhase();
			if (id==359037721 ) return new SapLogAttributes();
			if (id==360303761 ) return new SapLogs();
			if (id==353695841 ) return new DocumentumInfo();
			if (id==362478471 ) return new SapHanaSnapMetadata();
			if (id==353708051 ) return new SalesforceJobAttemptDetails();
			if (id==357546901 ) return new DashCopyInfo();
			if (id==360893241 ) return new ClientInfo();
			if (id==368266041 ) return new UserInfo();
			if (id==368763091 ) return new JobStreamInfoReq();
			if (id==356988571 ) return new JobDetailProgress();
			if (id==366387461 ) return new EntityNames();
			if (id==354760801 ) return new JobDetailRequest();
			if (id==363432111 ) return new JobDetailResponse();
			if (id==358178151 ) return new LoadDetailResp();
			if (id==360637931 ) return new JobInfo();
			if (id==360834071 ) return new JobPair();
			if (id==362465371 ) return new JobInfoResp();
			if (id==367811381 ) return new GetFailedVMsReq();
			if (id==352636471 ) return new AdvanceJobDetailsResp();
			if (id==358819101 ) return new ArchiveIndexParam();
			if (id==369054051 ) return new ViewJobsOptions();
			if (id==362129851 ) return new GetArchiveIndexParamForJob();
			if (id==357204531 ) return new RefreshClientCacheRequest();
			if (id==355301661 ) return new RefreshClientCacheResponse();
			if (id==365375701 ) return new OperationWindowRuleConfig();
			if (id==357782751 ) return new JMStubInfo();
			if (id==353859941 ) return new ClientPackageReqNode();
			if (id==354884381 ) return new ClientPackageStatusResp();
			if (id==358540681 ) return new ForeCastInfo();
			if (id==362102491 ) return new ArchiveGroupBackupCopyJobHistoryResp();
			if (id==358353141 ) return new ScanPhaseCounters();
			if (id==357888841 ) return new JobResourceHistory();
			if (id==356283441 ) return new SizeRangeMB();
			if (id==368097281 ) return new GetSubClientPropertyWithTimeReq();
			if (id==354830541 ) return new GetSubClientPropertyWithTimeResp();
			break;
		}
		// Example: 363366322 % 10 is 2, so it reaches this group and resolves to a DomainInfo.
		case 2: {
			if (id==352321542 ) return new LegalHoldPhase();
			if (id==352321642 ) return new DDBBackupJob();
			if (id==367625652 ) return new ContentIndexingJob();
			if (id==367136612 ) return new SalesforceBkpJobContent();
			if (id==363366322 ) return new DomainInfo();
			if (id==364901912 ) return new ThroughputInfo();
			if (id==363804692 ) return new JobDetailDetails();
			if (id==362608752 ) return new JobDetailRetention();
			if (id==356490292 ) return new JobListRequest();
			if (id==356535172 ) return new GetJobControlSettingReq();
			if (id==359172992 ) return new ErrorFilter();
			if (id==356672622 ) return new TopMostJobErrorsReq();
			if (id==366253712 ) return new VMUpdateInfoReq();
			if (id==367945822 ) return new JMJobDataLink();
			if (id==356933932 ) return new WorkflowJobInfo();
			if (id==359702232 ) return new GetRefCopySrcSubclientStatsReq();
			if (id==357616082 ) return new GetSnapJobInfoForBackupCpyReq();
			if (id==365457692 ) return new GetSnapJobInfoForBackupCpyResp();
			if (id==352617672 ) return new GetJobsOnStoreReq();
			if (id==365387902 ) return new GetOracleRACStreamInfoResp();
			if (id==360098712 ) return new SetJmJobOptionsReq();
			if (id==358533142 ) return new SetJmJobOptionsResp();
			if (id==359572082 ) return new DashReplicatorLaunchCoordinatorReq();
			if (id==354428332 ) return new DRDb();
			if (id==356824362 ) return new ExchDatabaseCounters();
			if (id==359646872 ) return new LastThorttlingOccurance();
			if (id==362345492 ) return new GetJobCountForSubClientReq();
			if (id==367834072 ) return new StatelessJobControlInfo();
			if (id==358347312 ) return new OpWindowRuleEntity();
			if (id==362141712 ) return new ActivityControlConfig();
			if (id==362652522 ) return new JobUpdateInfoReq();
			if (id==353815172 ) return new JobUpdateInfoResp();
			if (id==357056382 ) return new JobControlOptions();
			if (id==361528982 ) return new GetJMJobDataLinkReq();
			if (id==356258122 ) return new AddVsaCatalogJobIdForBackupJobReq();
			if (id==352418632 ) return new JMJobInfo();
			if (id==356933432 ) return new JobRangeFilter();
			break;
		}
		// Example: 357370003 ends in 3, so it is tested here and yields a PerformJobOperationReq.
		// Its paired response id, 357829243, also ends in 3 and sits in the same group.
		case 3: {
			if (id==352321543 ) return new SearchPhaseInfo();
			if (id==355954293 ) return new OracleIDAJob();
			if (id==357460553 ) return new MongoDbIDAJob();
			if (id==368730443 ) return new JobDetailStreamRequestForO365();
			if (id==363521733 ) return new JobDetailStreams();
			if (id==357370003 ) return new PerformJobOperationReq();
			if (id==357829243 ) return new PerformJobOperationResp();
			if (id==366794343 ) return new JobsSucessFailCountResp();
			if (id==363309143 ) return new MAWithTheIndexCacheReq();
			if (id==357491733 ) return new GetJobRequestEntitiesReq();
			if (id==361602873 ) return new GetJobRequestEntitiesResp();
			if (id==365649133 ) return new RefCoySourceSubClientCounters();
			if (id==366188633 ) return new ArchCopyInfo();
			if (id==366402903 ) return new AdvanceJobDetailsReq();
			if (id==355417323 ) return new SQLRestoreJobInfo();
			if (id==362321213 ) return new BlockLvlVolumeInfo();
			if (id==361932923 ) return new DiasterRecoverDbs();
			if (id==365952053 ) return new SQLStatusTab();
			if (id==352571683 ) return new SQLRestoreStatusTab();
			if (id==366664653 ) return new ExchDbStatusTab();
			if (id==366249383 ) return new O365APICallCounter();
			if (id==355723033 ) return new O365APICallTimeCounters();
			if (id==361266823 ) return new PSTIngestionReport();
			if (id==357669063 ) return new StreamNumberBeginMessage();
			if (id==361788923 ) return new JobIDs();
			if (id==368326833 ) return new ActivityControlEntity();
			if (id==367621343 ) return new ControlStatelessJobRequest();
			if (id==358587333 ) return new EntityError();
			if (id==353795073 ) return new ClientPackageReqList();
			if (id==355376293 ) return new JMMessageAck();
			if (id==357691363 ) return new JobCompletionCallbackMsg();
			if (id==367789443 ) return new JobIndexInfo();
			if (id==368914593 ) return new AdditionalJobUpdateItems();
			if (id==363605283 ) return new ClientListForStorageReq();
			if (id==354807433 ) return new PGDBClusterNodeProps();
			if (id==358509483 ) return new OraGetJobsForPITOrSCNResp();
			break;
		}
		// Example: 366714684 % 10 is 4, giving a JobListResponse after the comparisons above it in
		// this group fail.
		case 4: {
			if (id==352321544 ) return new compliancePolicyJobInfo();
			if (id==356877234 ) return new SapLogBrowseReq();
			if (id==355784944 ) return new SRMOptions();
			if (id==364166764 ) return new JMQinetixUpdateStatus();
			if (id==362844094 ) return new LMClientStatus();
			if (id==364643544 ) return new ForeginJobsReq();
			if (id==363932134 ) return new ForeginJobs();
			if (id==361968144 ) return new PreparedJobResp();
			if (id==355479944 ) return new CombinedJobPrioritiesInfo();
			// This returns this package's own Error type, which is resolved within
			// telnerex.msgs.JobManager. Because the class lives in the same package, the name
			// takes precedence over java.lang.Error.
			if (id==352444904 ) return new Error();
			if (id==366714684 ) return new JobListResponse();
			if (id==361986704 ) return new SetJobControlSettingReq();
			if (id==365503914 ) return new GetJobControlSettingResp();
			if (id==364331164 ) return new JobErrorDetail();
			if (id==364539254 ) return new QueryInfo();
			if (id==367273784 ) return new VmPropertiesInfo();
			if (id==362435294 ) return new GetVmPropertiesReq();
			if (id==363395734 ) return new NotifyClientStatusResp();
			if (id==366219374 ) return new AdminJobStatusInfo();
			if (id==353972174 ) return new SetRefCopyScrSubclientStatsReq();
			if (id==353637744 ) return new SubClientJobInfoResp();
			if (id==365043974 ) return new GetNextCompletedJobsReq();
			if (id==357059174 ) return new IdxSrvrInfo();
			if (id==358093834 ) return new GetArchivedPSTsResp();
			if (id==365371814 ) return new NotifyClientStatusBulkReq();
			if (id==361230484 ) return new CopyStateFilter();
			if (id==365885734 ) return new GetArchiveIndexParamForCatalogJob();
			if (id==354934494 ) return new StreamBeginMessage();
			if (id==354568994 ) return new JMAuxCopyJobUpdateBulk();
			if (id==365947324 ) return new JMContentIndexJobUpdateBulk();
			if (id==359918564 ) return new GetRunningSyncJobsReq();
			if (id==352948554 ) return new GetRunningSyncJobsResp();
			if (id==352539864 ) return new GetJMJobDataLinkResp();
			if (id==361304994 ) return new SetJMJobDataLinkReq();
			if (id==356915364 ) return new AddVsaCatalogJobIdForBackupJobResp();
			if (id==364411034 ) return new getValidAFsAndMasForJobReq();
			if (id==367654044 ) return new GetReservationDetailsResp();
			if (id==353564614 ) return new BackupCopyJob();
			break;
		}
		// Example: 365296285 ends in 5 and returns a ValidateJobTokenRequest. The matching
		// response id, 354487795, also ends in 5 and is two lines below.
		case 5: {
			if (id==352321545 ) return new SrmReportJobInfo();
			if (id==357872205 ) return new Db2LogJob();
			if (id==355723285 ) return new OracleSnapJob();
			if (id==361968075 ) return new BlockLvlBkpJob();
			if (id==366887905 ) return new InstallUpdateClientStatus();
			if (id==362932555 ) return new PreparedJobsReq();
			if (id==359962535 ) return new PreparedJobsFromForeignReq();
			if (id==354311655 ) return new PreparedJobsFromForeignResp();
			if (id==358693435 ) return new JobStreamInfoResp();
			if (id==362223775 ) return new JobDetailAttempt();
			if (id==354134055 ) return new LoadDetailReq();
			if (id==356978355 ) return new JobInfoReq();
			if (id==353220495 ) return new RestoreJobStatusInfo();
			if (id==355751355 ) return new StoragePolicyInfo();
			if (id==363618435 ) return new PSTArch_PSTFileInfo();
			if (id==363361595 ) return new AddOracleRACStreamInfoReq();
			if (id==368436005 ) return new MemberClient();
			if (id==352663005 ) return new RFCInfo();
			if (id==358838155 ) return new SetJobFailureReasonReq();
			if (id==364186455 ) return new JMArchCheckJobUpdate();
			if (id==354503945 ) return new JMArchCheckJobUpdateBulk();
			if (id==353531665 ) return new GetJobRunningDatesReq();
			if (id==365296285 ) return new ValidateJobTokenRequest();
			if (id==354487795 ) return new ValidateJobTokenResponse();
			if (id==354131515 ) return new EDiscoveryArchClientInfoResponse();
			if (id==368915665 ) return new ArchGetValidAfilesForBkpJobReq();
			if (id==354333245 ) return new JMAllocateStreamArgs();
			if (id==355300305 ) return new JobFailureReason();
			if (id==366592355 ) return new OraGetJobsForPITOrSCNReq();
			break;
		}
		// Example: 352321726 % 10 is 6, so it resolves here to a BkpJobDetailsXml, even though ids
		// that differ from it only in the hundreds, such as 352321826, map to other classes.
		case 6: {
			if (id==365848186 ) return new ExchangeJob();
			if (id==366722346 ) return new AWSBkp();
			if (id==358244516 ) return new PerformanceRstJobOptions();
			if (id==352321726 ) return new BkpJobDetailsXml();
			if (id==352321826 ) return new RstJobDetailsXml();
			if (id==362853166 ) return new VMUpdateInfo();
			if (id==355637366 ) return new CatalogMigrationJobInfo();
			if (id==352321926 ) return new AdminJobDetailsXml();
			if (id==352322026 ) return new XmlJobInfo();
			if (id==352322436 ) return new InfoMgmtJobStats();
			if (id==365205206 ) return new ForeginJobsResp();
			if (id==367889436 ) return new CombinedJobPriority();
			if (id==366019086 ) return new PagingConfig();
			if (id==366511896 ) return new JobDetailThroughput();
			if (id==368688276 ) return new PerformMultiCellJobOpResp();
			if (id==366729246 ) return new SetJobControlSettingResp();
			if (id==364788766 ) return new VMUpdateInfoResp();
			if (id==359722066 ) return new SetVmPropertiesReq();
			if (id==366749976 ) return new NotifyClientStatusReq();
			if (id==354399906 ) return new FailedVMInfo();
			if (id==353129866 ) return new RefCopyJobStats();
			if (id==354734366 ) return new ExchMbJobInfo();
			if (id==367165006 ) return new ReservedMAForJobReq();
			if (id==362983916 ) return new GetLastIncrJobWithBackupCopyDoneResp();
			if (id==365330926 ) return new MemberClients();
			if (id==367338646 ) return new ExchMbStatusTab();
			if (id==359537836 ) return new RefreshClientCacheUpdatedJobInfo();
			if (id==363163556 ) return new StatelessJobControlWorkTokenParams();
			if (id==359221366 ) return new GetJobControlOptionsReq();
			if (id==363225896 ) return new JobDaysMap();
			if (id==361089326 ) return new GetJobCompletedDetailsResp();
			if (id==358540906 ) return new JobForecastDetails();
			if (id==360039976 ) return new JobForecastDetailsList();
			if (id==355085216 ) return new JMPreviousSucessfullJobInfoReq();
			if (id==366655856 ) return new AdditionalMAJobInfo();
			if (id==360151816 ) return new JMVMInfo();
			if (id==357209646 ) return new GetJobsOnStorageReq();
			if (id==352858176 ) return new GetJobsOnStorageResp();
			break;
		}
		// Example: 368229927 ends in 7, so it reaches this group and returns a GenericResp.
		case 7: {
			if (id==352321537 ) return new CompliancePolicyInfo();
			if (id==352321637 ) return new VirtualServerIDAJob();
			if (id==357131077 ) return new SapDataAtrributes();
			if (id==362172347 ) return new ArchiveJob();
			if (id==366967407 ) return new RestoreJob();
			if (id==365411717 ) return new MySQLBkp();
			if (id==365754337 ) return new AWSInstanceMetadata();
			if (id==360978217 ) return new ClientList();
			if (id==368229927 ) return new GenericResp();
			if (id==362365257 ) return new JobSummary();
			if (id==358301437 ) return new JobDetailStreamResponseForO365();
			if (id==354908267 ) return new JobError();
			if (id==365236007 ) return new JobsSucessFailCountReq();
			if (id==363977207 ) return new JobsSucessFailCount();
			if (id==367318617 ) return new VMInfoReq();
			if (id==357393207 ) return new MAWithTheIndexCacheResp();
			if (id==362744857 ) return new GetFailedVMsResp();
			if (id==365888637 ) return new SQLJobInfo();
			if (id==363115527 ) return new PSTArch_Reports();
			if (id==352678747 ) return new ArchiveIndexParamList();
			if (id==365288267 ) return new AllExchMbStatsMap();
			if (id==360303927 ) return new StreamBeginInfo();
			if (id==367104947 ) return new OperationWindowRule();
			if (id==356281277 ) return new GetJobRunningDatesResp();
			if (id==361850647 ) return new JobSubmissionInfo();
			if (id==366539077 ) return new SetJobSubmissionStatusReq();
			if (id==357036947 ) return new JMPostStatsActivityReq();
			if (id==365206677 ) return new JobResourceHistoryReq();
			if (id==366573547 ) return new ClientListForStorageResp();
			if (id==360164287 ) return new GetDependentJobsReq();
			if (id==360565967 ) return new GetDependentJobsResp();
			if (id==361474217 ) return new JobInfoLiteResp();
			break;
		}
		// Example: 358366798 % 10 is 8, so it is compared here and produces a JobDetail.
		case 8: {
			if (id==352321538 ) return new TaggingPhaseInfo();
			if (id==352321638 ) return new MSSQLIDAJob();
			if (id==354997548 ) return new SourcePruning();
			if (id==355668648 ) return new IndexOperationJob();
			if (id==368904148 ) return new ExchangeOnePass();
			if (id==361541148 ) return new CompressionDetails();
			if (id==356758748 ) return new GenericJobDetails();
			if (id==359919228 ) return new PGSQLRst();
			if (id==364583138 ) return new UpdateJobInfo();
			if (id==356172398 ) return new JMDataCopiedStats();
			if (id==364268988 ) return new SIDBLookupInfo();
			if (id==358366798 ) return new JobDetail();
			if (id==361508698 ) return new PerformMultiCellJobOpReq();
			if (id==352987648 ) return new TopMostJobErrorsResp();
			if (id==366419668 ) return new LoadInfo();
			if (id==358698458 ) return new JMQinetixUpdate();
			if (id==358682998 ) return new BkpJobStatusInfo();
			if (id==363019478 ) return new GetRefCopySrcSubclientStatsResp();
			if (id==364463868 ) return new ReservedMa();
			if (id==359484448 ) return new ReservedMAForJobResp();
			if (id==362105598 ) return new SubClientJobInfoReq();
			if (id==359221728 ) return new GetRunningJobsForMaReq();
			if (id==367661348 ) return new GetArchivedPSTsReq();
			if (id==367412868 ) return new OracleRACStreamInfo();
			if (id==357029888 ) return new DashReplicatorODSParam();
			if (id==361622808 ) return new O365ThrottlingInfo();
			if (id==361074458 ) return new GetJobCountForSubClientResp();
			if (id==356484078 ) return new StreamNumberBeginInfo();
			if (id==358485198 ) return new StreamCompleteMessage();
			if (id==355660418 ) return new JobDetailsForMQPush();
			if (id==368865858 ) return new JMBkpJobUpdate();
			if (id==367053548 ) return new JMUpdateInfoBulk();
			if (id==364889848 ) return new GetJobControlOptionsResp();
			if (id==364672898 ) return new SetJobControlOptionsReq();
			if (id==358557568 ) return new GetJobCompletedDetailsReq();
			if (id==357562538 ) return new EvJobIDReturnMsg();
			if (id==359353978 ) return new GetJobsToBeProcessedReq();
			if (id==356986058 ) return new JMCumuDataForCompletedStreams();
			break;
		}
		// Example: 352396189 ends in 9 and resolves in this group to a Job.
		case 9: {
			if (id==352321539 ) return new RestorePhaseInfo();
			if (id==352321639 ) return new SapOracleIDAJob();
			if (id==364276999 ) return new Db2LogFiles();
			if (id==353927739 ) return new SIDBStoreInfo();
			if (id==361002649 ) return new CleanupJob();
			if (id==365122329 ) return new SapHanaBkp();
			if (id==352929739 ) return new JobStreamInfo();
			if (id==368767349 ) return new JobFilter();
			if (id==356142319 ) return new RetentionDetail();
			if (id==352396189 ) return new Job();
			if (id==360025749 ) return new JobSummaryReq();
			if (id==356271289 ) return new JobSummaryResp();
			if (id==367052619 ) return new JobLinking();
			if (id==364246389 ) return new VMInfoResp();
			if (id==360776919 ) return new RefCopySourceSubClientStats();
			if (id==364702229 ) return new ExchDbJobInfo();
			if (id==365161789 ) return new Afile();
			if (id==356326859 ) return new ArchiveIndexParamListResp();
			if (id==359019219 ) return new AddOracleRACStreamInfoResp();
			if (id==354381619 ) return new ExchMailboxCounters();
			if (id==368305479 ) return new StreamCompleteInfo();
			if (id==364709959 ) return new StreamMessage();
			if (id==368488399 ) return new UpdateControllerThread();
			if (id==359455729 ) return new ControlStatelessJobResponse();
			if (id==353823149 ) return new ClientPackageStatus();
			if (id==362356819 ) return new ClientPackageReqListNonOsc();
			if (id==364547319 ) return new JobGetIndexInfoReq();
			if (id==363606699 ) return new JobIndexingQueryResp();
			if (id==363874679 ) return new JMBkpAttemptInfo();
			if (id==358848349 ) return new ProcessedJobByBackupCopy();
			if (id==367249459 ) return new ArchiveGroupBackupCopyJobHistoryReq();
			if (id==361687859 ) return new JMSLAInfo();
			if (id==363981989 ) return new JobInfoLiteReq();
			if (id==362290489 ) return new JobInfoLite();
			if (id==365155689 ) return new JobNetworkThrottleInfo();
			break;
		}}
		// Reached for a negative id, or for any id without an entry in its digit's group. Callers
		// have to check for null before using the result.
		return null;
	}

	/**
	 * Resolves a stored integer back to an enum value by calling the matched type's static
	 * getEnumByValue. This id table is the same, entry for entry, as the one in the String
	 * overload below, so a new enum type needs a line with the same id in both methods.
	 */
	@Override
	public Object getEnumByValue(int enumId, int value) {
			// This uses the same last-digit bucketing as getInstance, but over type ids rather
			// than class ids. The value argument is passed unchanged to the matching type's own
			// getEnumByValue. For example, enumId 355805330 % 10 is 0, so it resolves through case 0
			// to EJobType.
			switch(enumId%10){
			case 0: {
				if (enumId==359181210 ) return SapBackupDevice.getEnumByValue(value);
				if (enumId== 362154870  ) return DataCollectionOptions.getEnumByValue(value);
				if (enumId== 355897660  ) return CVQinetixUpdateStatus.getEnumByValue(value);
				if (enumId== 355805330 ) return EJobType.getEnumByValue(value);
				if (enumId== 363139840 ) return ErrorListType.getEnumByValue(value);
				if (enumId== 358848750  ) return JobSubState.getEnumByValue(value);
				if (enumId== 356664540 ) return PSTOwnerType.getEnumByValue(value);
				if (enumId== 354702690 ) return ArchiveIndexStatus.getEnumByValue(value);
				if (enumId== 368476840 ) return CCVStreamStatus.getEnumByValue(value);
				break;
			}
			case 1: {
				// Example: enumId 364901871 % 10 is 1, so it is compared in this group and
				// JobStatus.getEnumByValue receives the value.
				if (enumId== 361456111 ) return SortDir.getEnumByValue(value);
				if (enumId== 364334661 ) return JobErrorType.getEnumByValue(value);
				if (enumId== 365939781 ) return JMGUIAlertColorLevel.getEnumByValue(value);
				if (enumId== 358860191 ) return JMBackupLevel.getEnumByValue(value);
				if (enumId== 364156061 ) return InventoryTypes.getEnumByValue(value);
				if (enumId== 364901871 ) return JobStatus.getEnumByValue(value);
				if (enumId== 358596541 ) return ClientStatus.getEnumByValue(value);
				if (enumId== 353019131 ) return RefCopySrcComponentType.getEnumByValue(value);
				if (enumId== 353531641 ) return ExchMailboxStatusFlags.getEnumByValue(value);
				if (enumId== 367836321 ) return StatusForJobsOnCopy.getEnumByValue(value);
				break;
			}
			case 2: {
				if (enumId== 365531782 ) return SapAttribType.getEnumByValue(value);
				if (enumId== 360927932 ) return SWCompressionType.getEnumByValue(value);
				if (enumId== 364879962 ) return OracleBackupType.getEnumByValue(value);
				// JMJobSubmitError (356653302, ending in 2) and JobSubmitError (353960179, ending
				// in 9) are separate type ids in different groups. The caller's enumId alone
				// decides which table interprets the value.
				if (enumId== 356653302 ) return JMJobSubmitError.getEnumByValue(value);
				if (enumId== 362502562 ) return ExchDatabaseStatusFlags.getEnumByValue(value);
				if (enumId== 368333752 ) return PackageStatus.getEnumByValue(value);
				break;
			}
			case 3: {
				if (enumId== 364661443 ) return OracleBackupMode.getEnumByValue(value);
				// JobType here and EJobType in case 0 are different type ids, 360976503 and
				// 355805330, each with its own lookup. Passing one id where the other was meant
				// would resolve the value against the wrong type.
				if (enumId== 360976503 ) return JobType.getEnumByValue(value);
				if (enumId== 358567873 ) return MessageType.getEnumByValue(value);
				if (enumId== 352932343 ) return ArchiveIndexParamType.getEnumByValue(value);
				if (enumId== 352876583 ) return SQLInitiatedFrom.getEnumByValue(value);
				break;
			}
			case 4: {
				if (enumId== 356326394 ) return VirtualServerRestoreType.getEnumByValue(value);
				// EJobStatus uses 361460554, ending in 4. The separate JobStatus type uses
				// 364901871 and is matched in case 1.
				if (enumId== 361460554 ) return EJobStatus.getEnumByValue(value);
				if (enumId== 352596144 ) return OSCJobNoRunReason.getEnumByValue(value);
				if (enumId== 363904844 ) return MemberStatus.getEnumByValue(value);
				if (enumId== 353477054 ) return SQLDBStatus.getEnumByValue(value);
				break;
			}
			case 5: {
				if (enumId== 354763825 ) return HanaBackupMode.getEnumByValue(value);
				// Example: enumId 365340535 ends in 5, so it reaches this group and
				// ScanType.getEnumByValue resolves the value.
				if (enumId== 365340535 ) return ScanType.getEnumByValue(value);
				if (enumId== 354895865 ) return JobListCategory.getEnumByValue(value);
				if (enumId== 358626565 ) return JobQueryType.getEnumByValue(value);
				if (enumId== 360908245 ) return VMBkupType.getEnumByValue(value);
				if (enumId== 355339835 ) return VMBackupErrorFlag.getEnumByValue(value);
				if (enumId== 361248855 ) return VMStubStatus.getEnumByValue(value);
				if (enumId== 363177485 ) return RefCopyStatusFlags.getEnumByValue(value);
				if (enumId== 365324295 ) return IsAgedFilter.getEnumByValue(value);
				break;
			}
			case 6: {
				if (enumId== 358574846  ) return VerificationTypes.getEnumByValue(value);
				// Example: enumId 355308106 % 10 is 6, so the value is handed to
				// JobOperation.getEnumByValue.
				if (enumId== 355308106 ) return JobOperation.getEnumByValue(value);
				if (enumId== 366390456 ) return VMClientBkupStatus.getEnumByValue(value);
				if (enumId== 355482716 ) return AdvanceJobDetailsNeeded.getEnumByValue(value);
				break;
			}
			case 7: {
				// Example: enumId 367196037 ends in 7, so it is tested here first and resolved by
				// OnOffOption.
				if (enumId== 367196037 ) return OnOffOption.getEnumByValue(value);
				if (enumId== 362284377 ) return CVLMJobStatusCategory.getEnumByValue(value);
				if (enumId== 368412057 ) return SnapToTapeStatus.getEnumByValue(value);
				if (enumId== 364578857 ) return LevelView.getEnumByValue(value);
				if (enumId== 356879397 ) return OrderBy.getEnumByValue(value);
				if (enumId== 355916827 ) return JobSubmissionStatus.getEnumByValue(value);
				break;
			}
			case 8: {
				if (enumId== 369007998 ) return SapBackupType.getEnumByValue(value);
				if (enumId== 356537288 ) return CVQinetixUpdateCategory.getEnumByValue(value);
				if (enumId== 360826438 ) return CVLMStatus.getEnumByValue(value);
				if (enumId== 368056118 ) return AgingType.getEnumByValue(value);
				// Example: enumId 365797818 % 10 is 8, so a value for JMBackupOption is looked up
				// in this group.
				if (enumId== 365797818 ) return JMBackupOption.getEnumByValue(value);
				if (enumId== 356527858 ) return FilterType.getEnumByValue(value);
				if (enumId== 352605618  ) return SQLDatabasePhase.getEnumByValue(value);
				if (enumId== 355790858 ) return StatelessJobControl.getEnumByValue(value);
				break;
			}
			case 9: {
				if (enumId== 368789479 ) return SapBackupMode.getEnumByValue(value);
				// Example: enumId 366507389 ends in 9, so it lands here and
				// YesNoOption.getEnumByValue returns the result.
				if (enumId== 366507389 ) return YesNoOption.getEnumByValue(value);
				if (enumId== 364962439 ) return DDBVerificationLevel.getEnumByValue(value);
				if (enumId== 359402809 ) return JobListScope.getEnumByValue(value);
				if (enumId== 353339189  ) return JobSubStatus.getEnumByValue(value);
				if (enumId== 353960179 ) return JobSubmitError.getEnumByValue(value);
				if (enumId== 354576899 ) return PSTStatus.getEnumByValue(value);
				if (enumId== 365174849 ) return GetJobsOption.getEnumByValue(value);
				break;
			}			
		}
		// A type with no entry returns null here without ever consulting value. A null from this
		// method can therefore mean an unknown type, or a null returned by the type's own lookup.
		return null;
	}

	/**
	 * Uses the same dispatch as the int overload, but finds the constant by name through the
	 * matched type's static valueOf. An unmatched enumId returns null. A name that the matched
	 * type does not know is left to that type's valueOf. For a standard Java enum, that means an
	 * IllegalArgumentException for an unknown name and a NullPointerException for a null name, not
	 * a null result.
	 */
	@Override
	public Object getEnumByValue(int enumId, String name) {
		// A negative enumId gives a remainder from -9 to 0 and matches no entry, so it returns
		// null without calling any valueOf.
		switch(enumId%10){
		case 0: {
			if (enumId==359181210 ) return SapBackupDevice.valueOf(name);
			if (enumId== 362154870  ) return DataCollectionOptions.valueOf(name);
			if (enumId== 355897660  ) return CVQinetixUpdateStatus.valueOf(name);
			// Example: enumId 355805330 % 10 is 0, so this line is reached and EJobType.valueOf
			// must know name exactly as written.
			if (enumId== 355805330 ) return EJobType.valueOf(name);
			if (enumId== 363139840 ) return ErrorListType.valueOf(name);
			if (enumId== 358848750  ) return JobSubState.valueOf(name);
			if (enumId== 356664540 ) return PSTOwnerType.valueOf(name);
			if (enumId== 354702690 ) return ArchiveIndexStatus.valueOf(name);
			if (enumId== 368476840 ) return CCVStreamStatus.valueOf(name);

			break;
		}
		case 1: {
			// Example: enumId 361456111 ends in 1, so SortDir.valueOf is the first lookup tried in
			// this group.
			if (enumId== 361456111 ) return SortDir.valueOf(name);
			if (enumId== 364334661 ) return JobErrorType.valueOf(name);
			if (enumId== 365939781 ) return JMGUIAlertColorLevel.valueOf(name);
			if (enumId== 358860191 ) return JMBackupLevel.valueOf(name);
			if (enumId== 364156061 ) return InventoryTypes.valueOf(name);
			if (enumId== 364901871 ) return JobStatus.valueOf(name);
			if (enumId== 358596541 ) return ClientStatus.valueOf(name);
			if (enumId== 353019131 ) return RefCopySrcComponentType.valueOf(name);
			if (enumId== 353531641 ) return ExchMailboxStatusFlags.valueOf(name);
			if (enumId== 367836321 ) return StatusForJobsOnCopy.valueOf(name);

			break;
		}
		case 2: {
			if (enumId== 365531782 ) return SapAttribType.valueOf(name);
			if (enumId== 360927932 ) return SWCompressionType.valueOf(name);
			// Example: enumId 364879962 % 10 is 2, so name is resolved against OracleBackupType's
			// constants.
			if (enumId== 364879962 ) return OracleBackupType.valueOf(name);
			if (enumId== 356653302 ) return JMJobSubmitError.valueOf(name);
			if (enumId== 362502562 ) return ExchDatabaseStatusFlags.valueOf(name);
			if (enumId== 368333752 ) return PackageStatus.valueOf(name);

			break;
		}
		case 3: {
			if (enumId== 364661443 ) return OracleBackupMode.valueOf(name);
			// Example: enumId 360976503 ends in 3, so this group is chosen and
			// JobType.valueOf(name) supplies the result.
			if (enumId== 360976503 ) return JobType.valueOf(name);
			if (enumId== 358567873 ) return MessageType.valueOf(name);
			if (enumId== 352932343 ) return ArchiveIndexParamType.valueOf(name);
			if (enumId== 352876583 ) return SQLInitiatedFrom.valueOf(name);

			break;
		}
		case 4: {
			if (enumId== 356326394 ) return VirtualServerRestoreType.valueOf(name);
			// Example: enumId 361460554 % 10 is 4, so name is looked up among EJobStatus's
			// constants.
			if (enumId== 361460554 ) return EJobStatus.valueOf(name);
			if (enumId== 352596144 ) return OSCJobNoRunReason.valueOf(name);
			if (enumId== 363904844 ) return MemberStatus.valueOf(name);
			if (enumId== 353477054 ) return SQLDBStatus.valueOf(name);

			break;
		}
		case 5: {
			if (enumId== 354763825 ) return HanaBackupMode.valueOf(name);
			if (enumId== 365340535 ) return ScanType.valueOf(name);
			if (enumId== 354895865 ) return JobListCategory.valueOf(name);
			// Example: enumId 358626565 ends in 5, so JobQueryType.valueOf resolves name here.
			if (enumId== 358626565 ) return JobQueryType.valueOf(name);
			if (enumId== 360908245 ) return VMBkupType.valueOf(name);
			if (enumId== 355339835 ) return VMBackupErrorFlag.valueOf(name);
			if (enumId== 361248855 ) return VMStubStatus.valueOf(name);
			if (enumId== 363177485 ) return RefCopyStatusFlags.valueOf(name);
			if (enumId== 365324295 ) return IsAgedFilter.valueOf(name);

			break;
		}
		case 6: {
			if (enumId== 358574846  ) return VerificationTypes.valueOf(name);
			if (enumId== 355308106 ) return JobOperation.valueOf(name);
			// Example: enumId 366390456 % 10 is 6, so the name goes to VMClientBkupStatus.valueOf.
			if (enumId== 366390456 ) return VMClientBkupStatus.valueOf(name);
			if (enumId== 355482716 ) return AdvanceJobDetailsNeeded.valueOf(name);

			break;
		}
		case 7: {
			if (enumId== 367196037 ) return OnOffOption.valueOf(name);
			if (enumId== 362284377 ) return CVLMJobStatusCategory.valueOf(name);
			if (enumId== 368412057 ) return SnapToTapeStatus.valueOf(name);
			if (enumId== 364578857 ) return LevelView.valueOf(name);
			if (enumId== 356879397 ) return OrderBy.valueOf(name);
			// Example: enumId 355916827 ends in 7, so JobSubmissionStatus.valueOf is reached only
			// after the five comparisons above it fail.
			if (enumId== 355916827 ) return JobSubmissionStatus.valueOf(name);
			break;
		}
		case 8: {
			if (enumId== 369007998 ) return SapBackupType.valueOf(name);
			if (enumId== 356537288 ) return CVQinetixUpdateCategory.valueOf(name);
			if (enumId== 360826438 ) return CVLMStatus.valueOf(name);
			if (enumId== 368056118 ) return AgingType.valueOf(name);
			if (enumId== 365797818 ) return JMBackupOption.valueOf(name);
			if (enumId== 356527858 ) return FilterType.valueOf(name);
			if (enumId== 352605618  ) return SQLDatabasePhase.valueOf(name);
			// Example: enumId 355790858 % 10 is 8, so StatelessJobControl.valueOf resolves the
			// name.
			if (enumId== 355790858 ) return StatelessJobControl.valueOf(name);

			break;
		}
		case 9: {
			if (enumId== 368789479 ) return SapBackupMode.valueOf(name);
			if (enumId== 366507389 ) return YesNoOption.valueOf(name);
			if (enumId== 364962439 ) return DDBVerificationLevel.valueOf(name);
			if (enumId== 359402809 ) return JobListScope.valueOf(name);
			if (enumId== 353339189  ) return JobSubStatus.valueOf(name);
			if (enumId== 353960179 ) return JobSubmitError.valueOf(name);
			if (enumId== 354576899 ) return PSTStatus.valueOf(name);
			// Example: enumId 365174849 ends in 9, so GetJobsOption.valueOf is the last lookup
			// tried in this group.
			if (enumId== 365174849 ) return GetJobsOption.valueOf(name);

			break;
		}			
	}
	// Reached only when enumId has no entry. name is not examined on this path, so a null name
	// causes no error here.
	return null;
	}
	/**
	 * Reports 21, the same id that registerSubSystem uses for BinaryPackageDef and for
	 * addPackageDefById. If one is changed without the others, the package would report an id
	 * different from the one it is filed under.
	 */
	@Override
	public int getIdValue() {
		return 21;
	}

	
}
