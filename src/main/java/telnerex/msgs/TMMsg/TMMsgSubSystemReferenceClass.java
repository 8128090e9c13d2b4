/*
 * Maps the numeric class ids of package 12, named "TMMsg", to new message objects and to enum
 * constants, so that a binary reader can rebuild values from the ids alone. registerSubSystem
 * builds a BinaryPackageDef for id 12 around a new instance of this class and hands it to
 * BinaryPackageContainer. That instance then serves getInstance for message types, and the two
 * getEnumByValue overloads for enum types, by numeric value or by name. Each lookup switches on
 * classid % 10 to choose a block, compares the block's ids in written order, and returns null when
 * nothing matches. The remainder only narrows the search: the blocks end without a break, so a
 * miss in one block runs on into the next.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

/**
 * The package id 12 is written three times as separate literals: twice in registerSubSystem and
 * once in getIdValue. All three must be changed together, or the package will report one id while
 * it is registered under another.
 */
public class TMMsgSubSystemReferenceClass implements CVPackage {
	/**
	 * Stays null until registerSubSystem runs, and is replaced by a new definition on every later
	 * call. None of the lookup methods below read it, so getInstance and both getEnumByValue
	 * overloads behave the same whether or not it is set.
	 */
	private static BinaryPackageDef pdef = null;
	private static String root = "telnerex.msgs.";
	
	/**
	 * Private, so code outside this class cannot create instances; registerSubSystem is the only
	 * place shown that creates one. The trailing semicolon is an empty member declaration and has
	 * no effect.
	 */
	private TMMsgSubSystemReferenceClass(){};
	/**
	 * Must run before anything asks BinaryPackageContainer for package 12, because no definition
	 * with that id exists there until this call. A second call builds another definition around
	 * another new instance and adds it under the same id again; the container decides how a
	 * repeated id is handled.
	 */
	public static void registerSubSystem(){
		// The third argument is the object whose getInstance and getEnumByValue methods answer
		// lookups for this package, so the definition carries a live instance and not just a name.
		pdef = new BinaryPackageDef(12, "TMMsg", new TMMsgSubSystemReferenceClass());
		// Registers under the same literal 12 that was passed to the constructor just above, which
		// keeps the definition's own id and the container key equal.
		BinaryPackageContainer.addPackageDefById(12, pdef);
	}

	/**
	 * Creates a new, empty message object for a class id of this package. The remainder classid %
	 * 10 picks one of ten blocks, the block's ids are compared in order, and the first equal one
	 * builds the matching type. Example: 204989030 % 10 is 0, so case 0 runs, its first test
	 * matches, and a new IdName is returned. An unknown id gives null. The lookup itself throws
	 * nothing, but a constructor it calls might.
	 */
	@Override
	public CVClass getInstance(int classid) {
		// Starting at null is what makes an unmatched id return null, because only a matching
		// branch assigns ret before the switch ends.
		CVClass ret = null;
		// Java's % keeps the sign of the dividend, so a negative classid gives a remainder from -9
		// to 0. For -204989031 the remainder is -1, no case label matches, and the switch is
		// skipped. For -204989030 the remainder is 0, so case 0 runs, but no listed id equals it
		// and the result is null. A classid of zero also enters case 0 and returns null.
		switch(classid%10){
			// Block for ids ending in 0. It has no break after its last test, so a remainder-0
			// classid that matches none of these ids runs on into case 1, then case 2, and so on
			// through case 9. It makes each of those comparisons before reaching the return with
			// ret still null.
			case 0:{
				// The break inside each if leaves the whole switch, not just the if, because break
				// applies to the innermost enclosing switch. Without it, every remaining
				// comparison in this block and in all later blocks would still run after a match.
				if(classid == 204989030){
					ret = new IdName();
					break;
				}
				// An example of how order matters: 204244360 ends in 0, so case 0 runs; it fails
				// the comparison with 204989030 first and matches here, returning a new Thresholds
				// after two comparisons.
				if(classid == 204244360){
					ret = new Thresholds();
					break;
				}
				if(classid == 213823740){
					ret = new Impersonation();
					break;
				}
				if(classid == 214022180){
					ret = new MatchCriteria();
					break;
				}
				if(classid == 204697710){
					ret = new SelectedItem();
					break;
				}
				if(classid == 204346860){
					ret = new JobMetadata();
					break;
				}
				if(classid == 216574280){
					ret = new MoveOperationOptions();
					break;
				}
				if(classid == 214931040){
					ret = new CommonOption();
					break;
				}
				if(classid == 201388570){
					ret = new LogOutputOption();
					break;
				}
				if(classid == 210287660){
					ret = new ArchLogOraBkpOtion();
					break;
				}
				if(classid == 216279160){
					ret = new TableData();
					break;
				}
				if(classid == 203750360){
					ret = new VSABkpOption();
					break;
				}
				if(classid == 206440330){
					ret = new ORARstOption();
					break;
				}
				if(classid == 205760970){
					ret = new DBRstOption();
					break;
				}
				if(classid == 211778760){
					ret = new SANRstOption();
					break;
				}
				if(classid == 205599680){
					ret = new SearchRstOption();
					break;
				}
				if(classid == 202898280){
					ret = new DocumentumOption();
					break;
				}
				if(classid == 216006480){
					ret = new OracleCrossMachineRstOptions();
					break;
				}
				if(classid == 207206840){
					ret = new OracleTableRstOption();
					break;
				}
				// Lookup cost grows with position in the block: 213908070 is the twentieth id
				// tested in case 0, so a request for it makes nineteen failed comparisons before
				// the constructor runs.
				if(classid == 213908070){
					ret = new MySqlRstOption();
					break;
				}
				if(classid == 202579860){
					ret = new DB2RstOption();
					break;
				}
				if(classid == 217165630){
					ret = new ActiveDirectorySelectedItems();
					break;
				}
				if(classid == 211544520){
					ret = new VMIPAddressOptions();
					break;
				}
				if(classid == 205146660){
					ret = new GuestCredentials();
					break;
				}
				if(classid == 208180240){
					ret = new VMModifierOptions();
					break;
				}
				if(classid == 216104880){
					ret = new DBDataMaskingOptions();
					break;
				}
				if(classid == 203793980){
					ret = new RptBooleanListSelection();
					break;
				}
				if(classid == 209838150){
					ret = new RptCommCellReadiness();
					break;
				}
				if(classid == 214955620){
					ret = new RptEvent();
					break;
				}
				if(classid == 215485520){
					ret = new RptGUIAuditTrail();
					break;
				}
				if(classid == 214864230){
					ret = new RptJobSummarySelections();
					break;
				}
				if(classid == 216966570){
					ret = new PlanAssociationDetails();
					break;
				}
				if(classid == 202955820){
					ret = new DRReplicationInfo();
					break;
				}
				if(classid == 204276330){
					ret = new DROrchestrationAdvancedOption();
					break;
				}
				if(classid == 217529370){
					ret = new FDCOption();
					break;
				}
				if(classid == 202455560){
					ret = new MountPathPerCommcellId();
					break;
				}
				if(classid == 204329020){
					ret = new SetAnswerFile();
					break;
				}
				if(classid == 205066480){
					ret = new LibraryOption();
					break;
				}
				if(classid == 206662920){
					ret = new DdbMoveOption();
					break;
				}
				if(classid == 212827740){
					ret = new Tape2TapeCopyOption();
					break;
				}
				if(classid == 201865820){
					ret = new SelectiveDeleteOption();
					break;
				}
				if(classid == 207146700){
					ret = new DedupDBSyncOption();
					break;
				}
				if(classid == 215893790){
					ret = new ContentIndexingOption();
					break;
				}
				if(classid == 205984450){
					ret = new CCMOption();
					break;
				}
				if(classid == 207137310){
					ret = new AnalyticsRequestOption();
					break;
				}
				if(classid == 206676660){
					ret = new createMountPathMoveJobReq();
					break;
				}
				if(classid == 216183930){
					ret = new createMountPathMoveJobResp();
					break;
				}
				if(classid == 209403960){
					ret = new AssocEntity();
					break;
				}
				if(classid == 214435400){
					ret = new LocaleInfo();
					break;
				}
				if(classid == 215089940){
					ret = new ADServerInfo();
					break;
				}
				// 213250020 % 10 is 0, so this comparison is only made for classids whose last
				// digit is 0. A classid of 213250021 differs by one but is routed to case 1 and
				// never reaches this test.
				if(classid == 213250020){
					ret = new ReleaseLicenseReq();
					break;
				}
				if(classid == 210011740){
					ret = new IDAEntityWithPlatformType();
					break;
				}
				if(classid == 208198140){
					ret = new LicenseReconfigurationReq();
					break;
				}
				if(classid == 203525380){
					ret = new GetTaskDetailByJobReq();
					break;
				}
				if(classid == 215614620){
					ret = new GetSchedPolicyNameList();
					break;
				}
				if(classid == 203234210){
					ret = new CapacityBasedLicUsageInfo();
					break;
				}
				if(classid == 205589490){
					ret = new DRGUIMailInfo();
					break;
				}
				if(classid == 211386050){
					ret = new DRGUIPostRecovery();
					break;
				}
				if(classid == 208590050){
					ret = new SendLogsESXLogs();
					break;
				}
				if(classid == 207079980){
					ret = new SendLogFilesClientParams();
					break;
				}
				if(classid == 211924850){
					ret = new FirewallConfigResp();
					break;
				}
				if(classid == 204391310){
					ret = new DedupSyncTaskResp();
					break;
				}
				if(classid == 206175350){
					ret = new CloudStorageRestoreOptions();
					break;
				}
				if(classid == 210758930){
					ret = new AdvancedRestoreOptions();
					break;
				}
				if(classid == 210161650){
					ret = new PointInTimeRestoreOptions();
					break;
				}
				if(classid == 213384370){
					ret = new DriveOperationRequest();
					break;
				}
				if(classid == 217273220){
					ret = new uploadStatusRecord();
					break;
				}
				if(classid == 214502620){
					ret = new ControlTaskReq();
					break;
				}
				if(classid == 207130450){
					ret = new ControlTaskResp();
					break;
				}
				if(classid == 201479860){
					ret = new MigrationDetails();
					break;
				}
				if(classid == 212138040){
					ret = new ReplicationPairStatus();
					break;
				}
				if(classid == 205130730){
					ret = new SetMetallicEulaInfoReq();
					break;
				}
				// Last test of case 0. A remainder-0 classid that gets past it falls into case 1.
				// For example, 200000000 equals no listed id, so it makes every comparison in
				// every block and returns null.
				if(classid == 213011140){
					ret = new ValidationScript();
					break;
				}
			}
			// Reached in two ways: directly for remainder 1, or by fall-through after a case 0
			// miss. Example: 205461571 % 10 is 1, so the switch jumps here and the first test
			// returns a new PropertyInfo. A case 0 miss such as 200000000 also runs these tests
			// but matches none of them.
			case 1:{
				if(classid == 205461571){
					ret = new PropertyInfo();
					break;
				}
				if(classid == 207764441){
					ret = new DaysToRun();
					break;
				}
				if(classid == 215002771){
					ret = new EmergencyBackup();
					break;
				}
				if(classid == 210668411){
					ret = new QRBkpOption();
					break;
				}
				if(classid == 206071031){
					ret = new BackupOption();
					break;
				}
				if(classid == 214368341){
					ret = new AdHocBackupContents();
					break;
				}
				if(classid == 217129951){
					ret = new SybaseRstOptionNotUsed();
					break;
				}
				if(classid == 211732351){
					ret = new ISeriesObject();
					break;
				}
				if(classid == 203901551){
					ret = new PrePostCloneOption();
					break;
				}
				if(classid == 213877541){
					ret = new RDSRmanImportOpt();
					break;
				}
				if(classid == 205963951){
					ret = new AzureDBTier();
					break;
				}
				// 213571601 is the twelfth id in this block, so a direct lookup for it makes
				// eleven failed comparisons before a new SybaseRstOption is built.
				if(classid == 213571601){
					ret = new SybaseRstOption();
					break;
				}
				if(classid == 203045581){
					ret = new CloneRestoreOptions();
					break;
				}
				if(classid == 213929021){
					ret = new AzureDBMigrationOptions();
					break;
				}
				if(classid == 209234531){
					ret = new CloudDBMigrationOptions();
					break;
				}
				if(classid == 209789591){
					ret = new SharePointRstOption();
					break;
				}
				if(classid == 217692801){
					ret = new ActiveDirectoryRstOption();
					break;
				}
				if(classid == 212863461){
					ret = new ActiveDirectoryComparisonOption();
					break;
				}
				if(classid == 214405001){
					ret = new VolumeRestoreOption();
					break;
				}
				if(classid == 211123931){
					ret = new VSAVirtualLabOption();
					break;
				}
				if(classid == 214730731){
					ret = new VirtualServerVolumeRestorePath();
					break;
				}
				if(classid == 212288471){
					ret = new LiveBrowseFromTapeOption();
					break;
				}
				if(classid == 207233021){
					ret = new RptCommonOptions();
					break;
				}
				if(classid == 202726991){
					ret = new RptTimeRangeOption();
					break;
				}
				if(classid == 214679451){
					ret = new RptLicenseSummary();
					break;
				}
				if(classid == 208355361){
					ret = new RptBackupTypes();
					break;
				}
				if(classid == 217867481){
					ret = new RptJobStatus();
					break;
				}
				if(classid == 205915331){
					ret = new DownloadUpdatesJobOptions();
					break;
				}
				if(classid == 215828891){
					ret = new ArchiveCheckOption();
					break;
				}
				if(classid == 207133351){
					ret = new CCMAnswerFileOptionsReq();
					break;
				}
				if(classid == 205849291){
					ret = new VerifyMedia();
					break;
				}
				if(classid == 205285921){
					ret = new LogMonitoringOption();
					break;
				}
				// Trace: 215556161 ends in 1, so the switch enters case 1 and walks the tests in
				// order until this one, which returns a new JobOptions. A classid one higher,
				// 215556162, enters case 2 instead and never meets this test.
				if(classid == 215556161){
					ret = new JobOptions();
					break;
				}
				if(classid == 210534801){
					ret = new TaskReqFilter();
					break;
				}
				if(classid == 204637281){
					ret = new Association();
					break;
				}
				if(classid == 209619141){
					ret = new GetTaskListReq();
					break;
				}
				if(classid == 209531721){
					ret = new CreateTaskFromCLIReq();
					break;
				}
				if(classid == 210054151){
					ret = new LicInfoEx();
					break;
				}
				if(classid == 215714941){
					ret = new GetConsumedLicenseListReq();
					break;
				}
				if(classid == 205081531){
					ret = new ReleaseLicenseForMAReq();
					break;
				}
				if(classid == 215206001){
					ret = new GetHolidays();
					break;
				}
				if(classid == 202053971){
					ret = new ReleaseMultiClientsLicenseReq();
					break;
				}
				if(classid == 217209611){
					ret = new DRGUIDatabases();
					break;
				}
				if(classid == 207630031){
					ret = new GetClientsForPackage();
					break;
				}
				if(classid == 211099191){
					ret = new UpgradeClientReq();
					break;
				}
				if(classid == 216376921){
					ret = new JMEndJobReq();
					break;
				}
				if(classid == 205061071){
					ret = new DoPostJobCompletionActions();
					break;
				}
				if(classid == 205122591){
					ret = new ClientConfigTableChangeInfo();
					break;
				}
				if(classid == 217578671){
					ret = new CCSTableUpdates();
					break;
				}
				if(classid == 211799261){
					ret = new AzureDbRestoreOptions();
					break;
				}
				if(classid == 208279001){
					ret = new BigQueryRestoreItem();
					break;
				}
				if(classid == 213217161){
					ret = new DocumentDBRestoreOptions();
					break;
				}
				if(classid == 204754921){
					ret = new MongoDBAtlasRestoreOptions();
					break;
				}
				if(classid == 207887131){
					ret = new TaskDetailsList();
					break;
				}
				if(classid == 202712761){
					ret = new DestinationTeamInfo();
					break;
				}
				if(classid == 212965431){
					ret = new MsSyntexRestoreItems();
					break;
				}
				if(classid == 216174051){
					ret = new LibraryOperationRequest();
					break;
				}
				if(classid == 216004751){
					ret = new ReplicationGroupDetails();
					break;
				}
				if(classid == 202228961){
					ret = new ReplicationGroupListResp();
					break;
				}
				if(classid == 214790641){
					ret = new BackupEntityInfoList();
					break;
				}
				if(classid == 213500171){
					ret = new GetBackupEntityResp();
					break;
				}
				if(classid == 215865861){
					ret = new TMCacheSubclientProp();
					break;
				}
				if(classid == 207897371){
					ret = new DeleteRecoveryEntityReq();
					break;
				}
				if(classid == 206021181){
					ret = new RecoveryDetailsResp();
					break;
				}
				// Last test of case 1. A remainder-1 miss continues into case 2, and so does a
				// case 0 miss that has fallen through this far.
				if(classid == 204405871){
					ret = new LicenseInfo();
					break;
				}
			}
			// Block for ids ending in 2. Example: 202474352 % 10 is 2, so the switch starts here
			// and the first comparison builds a new Pattern. Classids with remainder 0 or 1 that
			// matched nothing above also pass through these tests on their way to the end of the
			// switch.
			case 2:{
				if(classid == 202474352){
					ret = new Pattern();
					break;
				}
				if(classid == 204820662){
					ret = new PrePostImpersonate();
					break;
				}
				if(classid == 202820982){
					ret = new PrePostCommandOptions();
					break;
				}
				if(classid == 205585902){
					ret = new AuxcopyOption();
					break;
				}
				if(classid == 206133462){
					ret = new MediaStatus();
					break;
				}
				if(classid == 201860522){
					ret = new IndexOperationOption();
					break;
				}
				if(classid == 211187592){
					ret = new NASRstOption();
					break;
				}
				if(classid == 209408192){
					ret = new RestoreDestination();
					break;
				}
				if(classid == 216735382){
					ret = new HostInfo();
					break;
				}
				// Because the first equal id wins, an entry added below an existing entry with the
				// same id could never be reached. Any new entry needs an id that no test before it
				// in the same path already uses.
				if(classid == 214670082){
					ret = new GetJobOptionReq();
					break;
				}
				if(classid == 214881712){
					ret = new SendLogFilesOption();
					break;
				}
				if(classid == 212321772){
					ret = new GetJobOptionResp();
					break;
				}
				if(classid == 215006002){
					ret = new SharePointServiceInfo();
					break;
				}
				if(classid == 207219842){
					ret = new RptCommCellSummary();
					break;
				}
				if(classid == 204252752){
					ret = new RptEventSeverityLevels();
					break;
				}
				if(classid == 210790512){
					ret = new RptJobScheduleTasks();
					break;
				}
				if(classid == 210126662){
					ret = new RptSRMOptions();
					break;
				}
				if(classid == 213223102){
					ret = new UpdateOption();
					break;
				}
				if(classid == 211137742){
					ret = new DROrchestrationApp();
					break;
				}
				if(classid == 211807392){
					ret = new CCMMergeOption();
					break;
				}
				if(classid == 206519582){
					ret = new ExportJobOption();
					break;
				}
				if(classid == 209635332){
					ret = new InfoMgmtOption();
					break;
				}
				if(classid == 205898922){
					ret = new CatalogMigrationOption();
					break;
				}
				if(classid == 208464912){
					ret = new BlockLevelOperation();
					break;
				}
				if(classid == 207431812){
					ret = new AdminOption();
					break;
				}
				if(classid == 203560232){
					ret = new PSTArchvingOption();
					break;
				}
				if(classid == 205854472){
					ret = new VMBrowsePathNode();
					break;
				}
				if(classid == 212119362){
					ret = new workflowAssociation();
					break;
				}
				if(classid == 202918642){
					ret = new GetTaskDetailReq();
					break;
				}
				if(classid == 213573102){
					ret = new RunTaskOptions();
					break;
				}
				if(classid == 209515472){
					ret = new GetLocaleListReq();
					break;
				}
				if(classid == 218048442){
					ret = new SRMDCFlags();
					break;
				}
				if(classid == 206460652){
					ret = new ReleaseConsumedLicenseReq();
					break;
				}
				if(classid == 209487682){
					ret = new ReleaseConsumedLicenseResp();
					break;
				}
				if(classid == 213715052){
					ret = new DiscoverADClientsResp();
					break;
				}
				if(classid == 205564052){
					ret = new IndividualLicUsage();
					break;
				}
				if(classid == 206422072){
					ret = new Holiday();
					break;
				}
				if(classid == 208421732){
					ret = new AccessNodeList();
					break;
				}
				if(classid == 206807012){
					ret = new SendLogsDumpProcess();
					break;
				}
				if(classid == 216154442){
					ret = new SendLogFilesClientESXParams();
					break;
				}
				if(classid == 215168522){
					ret = new SendLogFilesUploadInfo();
					break;
				}
				if(classid == 203658982){
					ret = new SendLogIncludeFileList();
					break;
				}
				if(classid == 210858492){
					ret = new DeleteTaskForEntity();
					break;
				}
				if(classid == 210364712){
					ret = new JobSubscriptionInfo();
					break;
				}
				if(classid == 213971882){
					ret = new SubclientRecallInfo();
					break;
				}
				if(classid == 208788532){
					ret = new MonitoringPolicyChangeReq();
					break;
				}
				if(classid == 206603312){
					ret = new ClientConfigLoadTimeStamps();
					break;
				}
				if(classid == 214168012){
					ret = new CCSTableHashUpdateReq();
					break;
				}
				if(classid == 206118942){
					ret = new WorkQueueReq();
					break;
				}
				if(classid == 213710132){
					ret = new AzureDbRestoreItem();
					break;
				}
				if(classid == 215956332){
					ret = new OracleServicesRestoreOptions();
					break;
				}
				if(classid == 217753462){
					ret = new SpareGroupOptions();
					break;
				}
				if(classid == 213739562){
					ret = new ExportOptions();
					break;
				}
				if(classid == 208763472){
					ret = new GetInfoForValidateDriveResponse();
					break;
				}
				if(classid == 208147652){
					ret = new AppSpecificCloneCleanupOptions();
					break;
				}
				if(classid == 206934612){
					ret = new ReplicationMonitorDetails();
					break;
				}
				if(classid == 216142422){
					ret = new MigrationGroupSummaryResponse();
					break;
				}
				if(classid == 211775462){
					ret = new SourceVirtualNerworkDetails();
					break;
				}
				if(classid == 204315772){
					ret = new VMModifierInfo();
					break;
				}
				if(classid == 205496062){
					ret = new SchedulerUpdateMsgResponse();
					break;
				}
				// Last test of case 2; a miss here falls into case 3 and keeps comparing.
				if(classid == 204387812){
					ret = new RecoveryActivity();
					break;
				}
			}
			// Block for ids ending in 3. Example: 214901523 % 10 is 3, so the switch jumps here
			// and the first test returns a new JobRetryOptions without touching the tests of cases
			// 0 to 2.
			case 3:{
				if(classid == 214901523){
					ret = new JobRetryOptions();
					break;
				}
				if(classid == 202524173){
					ret = new BkupPerformanceJobOptions();
					break;
				}
				if(classid == 203363493){
					ret = new JobOptionItem();
					break;
				}
				if(classid == 208650123){
					ret = new CDRBkpOption();
					break;
				}
				if(classid == 212462493){
					ret = new VSASelectiveVMInfo();
					break;
				}
				if(classid == 213139733){
					ret = new ExchangeVersion();
					break;
				}
				if(classid == 205724523){
					ret = new CvSolrIndexRstOption();
					break;
				}
				if(classid == 212463013){
					ret = new ExchangeRstOption();
					break;
				}
				if(classid == 201526143){
					ret = new CopyPrecedence();
					break;
				}
				if(classid == 209178503){
					ret = new QRRstOption();
					break;
				}
				if(classid == 207846483){
					ret = new DocumentumSourcePath();
					break;
				}
				if(classid == 205205353){
					ret = new OracleObjectRenameInfo();
					break;
				}
				if(classid == 206785533){
					ret = new MySqlDatabase();
					break;
				}
				if(classid == 214542073){
					ret = new Db2CloneRestoreOptions();
					break;
				}
				if(classid == 210970113){
					ret = new SharePointDocRstOption();
					break;
				}
				if(classid == 208181703){
					ret = new CreateADComparisonRequest();
					break;
				}
				if(classid == 210572423){
					ret = new LHRestoreOption();
					break;
				}
				if(classid == 210715933){
					ret = new MapFilePath();
					break;
				}
				if(classid == 208870503){
					ret = new SharepointRBSOption();
					break;
				}
				if(classid == 201905283){
					ret = new RestoreOption();
					break;
				}
				if(classid == 205582633){
					ret = new OneTouchRestoreOptions();
					break;
				}
				if(classid == 202147383){
					ret = new CloudAppsRestoreOptions();
					break;
				}
				if(classid == 203594263){
					ret = new ReportsEndUserSecurityReq();
					break;
				}
				if(classid == 202680463){
					ret = new RptJobsInSpCopiesInfo();
					break;
				}
				if(classid == 211884153){
					ret = new RptDataRetentionForecast();
					break;
				}
				if(classid == 206420853){
					ret = new RptVTHistoryOption();
					break;
				}
				if(classid == 207368073){
					ret = new ClientAnswer();
					break;
				}
				if(classid == 206028563){
					ret = new EraseMediaOption();
					break;
				}
				if(classid == 207403513){
					ret = new MarkReCatalog();
					break;
				}
				if(classid == 216904363){
					ret = new SearchInfoOption();
					break;
				}
				if(classid == 216590173){
					ret = new ServerOptionsBackup();
					break;
				}
				if(classid == 206607443){
					ret = new ServerOptionsRestore();
					break;
				}
				// ServerOptions (206044603) and ServerOptionsRestore (206607443) both end in 3 and
				// sit in this same block. The remainder alone cannot tell them apart; only the
				// full equality test separates them.
				if(classid == 206044603){
					ret = new ServerOptions();
					break;
				}
				if(classid == 215539653){
					ret = new SubTask();
					break;
				}
				if(classid == 207824883){
					ret = new TaskInfo();
					break;
				}
				if(classid == 204908653){
					ret = new OptionFilter();
					break;
				}
				if(classid == 205938393){
					ret = new TasksForCalendar();
					break;
				}
				if(classid == 202277553){
					ret = new EntityListResp();
					break;
				}
				// Trace: 217234983 ends in 3, so the switch jumps to case 3 and compares down the
				// block until this test, which builds a new GenericResp.
				if(classid == 217234983){
					ret = new GenericResp();
					break;
				}
				if(classid == 208085243){
					ret = new NetworkSettingsForClientReq();
					break;
				}
				if(classid == 214327893){
					ret = new InstallPackageListReq();
					break;
				}
				if(classid == 207468953){
					ret = new InstallPackageInfo();
					break;
				}
				if(classid == 201713913){
					ret = new InstallPackageListResp();
					break;
				}
				if(classid == 203561083){
					ret = new GetConsumedLicenseReq();
					break;
				}
				if(classid == 203487123){
					ret = new GetConsumedLicenseResp();
					break;
				}
				if(classid == 207648693){
					ret = new GetDM2ContainersResp();
					break;
				}
				if(classid == 206984373){
					ret = new ClientCriticalErrors();
					break;
				}
				if(classid == 201726043){
					ret = new MailAddressList();
					break;
				}
				if(classid == 205058383){
					ret = new SendLogFilesJobState();
					break;
				}
				if(classid == 215860813){
					ret = new NetworkXSettings();
					break;
				}
				if(classid == 213927203){
					ret = new SubclientChangeReq();
					break;
				}
				if(classid == 208204683){
					ret = new CCSTableRowUpdates();
					break;
				}
				if(classid == 210798143){
					ret = new MediaAgentListReq();
					break;
				}
				if(classid == 215908613){
					ret = new MetricsRemoteOperationsResp();
					break;
				}
				if(classid == 203089193){
					ret = new BigQueryRestoreEntity();
					break;
				}
				if(classid == 204078363){
					ret = new DynamoDbTableRestoreItem();
					break;
				}
				if(classid == 214817593){
					ret = new V2CloudAppsSourceItem();
					break;
				}
				if(classid == 211215213){
					ret = new LibraryOperationResponse();
					break;
				}
				if(classid == 203797303){
					ret = new AnalyticsDBCollectionOption();
					break;
				}
				if(classid == 212812733){
					ret = new SchedulerJobCompleteUpdateMsg();
					break;
				}
				// Last test of case 3; a miss continues into case 4 below.
				if(classid == 204003843){
					ret = new RecoveryInfo();
					break;
				}
			}
			// Block for ids ending in 4. Example: 217774714 % 10 is 4, so the switch enters here
			// and the first test matches.
			case 4:{
				// Locale here names this package's own type, not java.util.Locale, which is not
				// imported. It must implement CVClass to be assigned to ret.
				if(classid == 217774714){
					ret = new Locale();
					break;
				}
				if(classid == 205796844){
					ret = new OscSubclient();
					break;
				}
				if(classid == 205073014){
					ret = new VaultTrackerBkpOption();
					break;
				}
				if(classid == 216918384){
					ret = new HanaBkpOption();
					break;
				}
				if(classid == 203515114){
					ret = new DDRBkpOption();
					break;
				}
				if(classid == 205014824){
					ret = new ExchangeOnePassBkpOption();
					break;
				}
				if(classid == 214984944){
					ret = new StagingLocation();
					break;
				}
				if(classid == 213461754){
					ret = new ExchangeStubReportOption();
					break;
				}
				if(classid == 217618324){
					ret = new DbArchiveRestoreOptions();
					break;
				}
				if(classid == 215747754){
					ret = new OracleRstOption();
					break;
				}
				if(classid == 205335054){
					ret = new OracleCloneEnv();
					break;
				}
				if(classid == 201362674){
					ret = new SybaseDatabase();
					break;
				}
				if(classid == 205379614){
					ret = new DatabaseTableRstOptions();
					break;
				}
				if(classid == 215305404){
					ret = new ActiveDirectoryOfflineMiningRestoreOptions();
					break;
				}
				if(classid == 212603904){
					ret = new ActiveDirectoryManageComparisonsReq();
					break;
				}
				if(classid == 217450224){
					ret = new VMKeyPairInfo();
					break;
				}
				if(classid == 204448354){
					ret = new VMScript();
					break;
				}
				if(classid == 203617634){
					ret = new JobOptionResp();
					break;
				}
				if(classid == 203541264){
					ret = new SyncOption();
					break;
				}
				if(classid == 215621524){
					ret = new SharePointDBRestoreOption();
					break;
				}
				if(classid == 209509914){
					ret = new CompanySubscription();
					break;
				}
				if(classid == 203797824){
					ret = new RptMediaStatus();
					break;
				}
				if(classid == 205500574){
					ret = new RptMediaInformation();
					break;
				}
				if(classid == 205090504){
					ret = new InstallUpdatesJobType();
					break;
				}
				if(classid == 217202204){
					ret = new SnapToTapeOption();
					break;
				}
				if(classid == 211549684){
					ret = new ValidateDrive();
					break;
				}
				if(classid == 203705804){
					ret = new PreparationOption();
					break;
				}
				if(classid == 217087014){
					ret = new ReconstructDedupDBOptions();
					break;
				}
				if(classid == 207683204){
					ret = new LMRequestedReIndexTimeInterval();
					break;
				}
				if(classid == 214911024){
					ret = new ContentIndexingPolicyOption();
					break;
				}
				if(classid == 215389154){
					ret = new TaskFlags();
					break;
				}
				if(classid == 206164524){
					ret = new SubOperations();
					break;
				}
				if(classid == 202440114){
					ret = new SubTaskFiles();
					break;
				}
				if(classid == 217125884){
					ret = new GetTaskDetailResp();
					break;
				}
				if(classid == 215600124){
					ret = new TaskOperationReq();
					break;
				}
				if(classid == 215275184){
					ret = new ReleaseClientLicenseResponse();
					break;
				}
				// Trace: 208250594 % 10 is 4, so the switch jumps straight into case 4, skipping
				// all tests of cases 0 to 3. It then runs this block's tests in order until this
				// one matches.
				if(classid == 208250594){
					ret = new GetIsClientFreshlyInstalledOnOrBeforeReleaseReq();
					break;
				}
				if(classid == 209062174){
					ret = new GetAppTypesResp();
					break;
				}
				if(classid == 210669484){
					ret = new ResubmitJobReq();
					break;
				}
				if(classid == 206339564){
					ret = new GetBlackListClientReq();
					break;
				}
				if(classid == 205733954){
					ret = new GetBlackListClientResp();
					break;
				}
				if(classid == 209190904){
					ret = new SetBlackListClientReq();
					break;
				}
				if(classid == 206831914){
					ret = new GetCommServDBListReq();
					break;
				}
				if(classid == 204943294){
					ret = new DRGUIDatabaseCustomPath();
					break;
				}
				if(classid == 211532394){
					ret = new ReferenceCopyInput();
					break;
				}
				if(classid == 204149794){
					ret = new JMJobStatusChangeReq();
					break;
				}
				if(classid == 215066364){
					ret = new HanaCloneEnv();
					break;
				}
				if(classid == 201475774){
					ret = new BigtableRestoreOptions();
					break;
				}
				if(classid == 212446744){
					ret = new BigQueryRestoreOptions();
					break;
				}
				if(classid == 209626424){
					ret = new DynamoDbRestoreOptions();
					break;
				}
				if(classid == 202092544){
					ret = new MSTeamsRestoreOptions();
					break;
				}
				if(classid == 207405364){
					ret = new CheckTaskNameExists();
					break;
				}
				if(classid == 212265244){
					ret = new canMountPathMoveRunResp();
					break;
				}
				if(classid == 203676054){
					ret = new WebServiceEndpoint();
					break;
				}
				if(classid == 215488494){
					ret = new xmlIndexUploadStatus();
					break;
				}
				if(classid == 217948134){
					ret = new ReplicationOverrideOptions();
					break;
				}
				if(classid == 201661304){
					ret = new GatewayNetworkDetails();
					break;
				}
				if(classid == 208243774){
					ret = new PropertyInfoMsg();
					break;
				}
				// Last test of case 4; unmatched remainder-4 ids, and misses carried down from
				// earlier blocks, fall into case 5.
				if(classid == 211443644){
					ret = new MsSyntexRestoreItem();
					break;
				}
			}
			// Block for ids ending in 5. Example: 217236225 % 10 is 5, so the first test here
			// returns a new OscConfig.
			case 5:{
				if(classid == 217236225){
					ret = new OscConfig();
					break;
				}
				// Impersonate (207013465) here and Impersonation (213823740) in case 0 are
				// separate entries. Their remainders, 5 and 0, send lookups for them to different
				// blocks.
				if(classid == 207013465){
					ret = new Impersonate();
					break;
				}
				if(classid == 205476225){
					ret = new StartupOptions();
					break;
				}
				if(classid == 214631505){
					ret = new PerformanceJobOptions();
					break;
				}
				if(classid == 214906345){
					ret = new ACLCriteria();
					break;
				}
				if(classid == 211753875){
					ret = new ImageLevelBkpOption();
					break;
				}
				if(classid == 214328295){
					ret = new IBMiBackupOptions();
					break;
				}
				if(classid == 205388365){
					ret = new DataPathBkpOption();
					break;
				}
				if(classid == 208591235){
					ret = new MediaBrowseOption();
					break;
				}
				if(classid == 209182655){
					ret = new BrowseOption();
					break;
				}
				if(classid == 201672975){
					ret = new PostgresRstOption();
					break;
				}
				if(classid == 204666395){
					ret = new VMRoleInfo();
					break;
				}
				if(classid == 207676725){
					ret = new VirtualServerRestoreOption();
					break;
				}
				if(classid == 206031065){
					ret = new VMProvisioningOption();
					break;
				}
				if(classid == 213552305){
					ret = new RptJobRetentionType();
					break;
				}
				if(classid == 216706975){
					ret = new RptJobSummary();
					break;
				}
				if(classid == 204322085){
					ret = new MonitoringCriteriaList();
					break;
				}
				if(classid == 216069985){
					ret = new CustomDocumentOption();
					break;
				}
				if(classid == 213346025){
					ret = new ReportOption();
					break;
				}
				if(classid == 204081285){
					ret = new DRBackupOption();
					break;
				}
				if(classid == 213564135){
					ret = new CCMAnswerFileOptionsResp();
					break;
				}
				if(classid == 205667175){
					ret = new DataAgingOption();
					break;
				}
				if(classid == 202026695){
					ret = new CleanDrivesOption();
					break;
				}
				if(classid == 215535825){
					ret = new InventoryOption();
					break;
				}
				if(classid == 213620405){
					ret = new MagneticLibraryMaintananceOption();
					break;
				}
				if(classid == 211304845){
					ret = new LegalHoldOption();
					break;
				}
				if(classid == 211152105){
					ret = new LogMonitoringSearchOption();
					break;
				}
				if(classid == 205619635){
					ret = new GDPRJobOption();
					break;
				}
				// Trace: 203925925 leaves remainder 5, so the switch enters this block and
				// compares in order until this test, which returns a new Task from this package.
				if(classid == 203925925){
					ret = new Task();
					break;
				}
				if(classid == 206327315){
					ret = new SubTaskInfo();
					break;
				}
				if(classid == 201510915){
					ret = new Entity();
					break;
				}
				if(classid == 207935655){
					ret = new TimeZoneListReq();
					break;
				}
				if(classid == 216380445){
					ret = new CreateTaskReq();
					break;
				}
				if(classid == 206737545){
					ret = new GetTaskListResp();
					break;
				}
				if(classid == 212030075){
					ret = new CreateCommandLineReq();
					break;
				}
				if(classid == 214367635){
					ret = new CreateCommandLineResp();
					break;
				}
				if(classid == 213285295){
					ret = new GetNextRunTimeReq();
					break;
				}
				if(classid == 217761015){
					ret = new SendLogFilesHedvigClusterScheduleInfo();
					break;
				}
				if(classid == 206158095){
					ret = new FileUploadStatus();
					break;
				}
				if(classid == 217907835){
					ret = new SyncConfigWorkQueueReq();
					break;
				}
				if(classid == 209185725){
					ret = new ClientConfigStoreUpdate();
					break;
				}
				if(classid == 207814035){
					ret = new GetVirtualMAsMappedtoPhysicalMAResp();
					break;
				}
				if(classid == 209732175){
					ret = new MediaAgentListResp();
					break;
				}
				if(classid == 213162185){
					ret = new MetricsRemoteOperationsReq();
					break;
				}
				if(classid == 216915635){
					ret = new BackupEntityInfo();
					break;
				}
				if(classid == 201352775){
					ret = new GetRecoveryDetailsReq();
					break;
				}
				// Last test of case 5; a miss continues into case 6.
				if(classid == 204204115){
					ret = new SetRecoveryDetailsReq();
					break;
				}
			}
			// Block for ids ending in 6. Example: 204755776 % 10 is 6, so the first test here
			// builds a new IdTypeName.
			case 6:{
				if(classid == 204755776){
					ret = new IdTypeName();
					break;
				}
				if(classid == 206102166){
					ret = new OscSchedule();
					break;
				}
				if(classid == 217156876){
					ret = new RunningTime();
					break;
				}
				if(classid == 204156926){
					ret = new RstPerformanceJobOptions();
					break;
				}
				if(classid == 202947896){
					ret = new MediaBkpOption();
					break;
				}
				if(classid == 208817606){
					ret = new ImportJobOptions();
					break;
				}
				if(classid == 206005116){
					ret = new ObjectStoreOptions();
					break;
				}
				if(classid == 207079066){
					ret = new SQLRstOption();
					break;
				}
				if(classid == 210679286){
					ret = new AzureADRstOption();
					break;
				}
				if(classid == 209499146){
					ret = new FSCloneCleanupOptions();
					break;
				}
				if(classid == 213559916){
					ret = new FileRstOption();
					break;
				}
				if(classid == 212126166){
					ret = new RestoreDocumentumOption();
					break;
				}
				if(classid == 205106456){
					ret = new PostgreSQLDBClusterRestoreOptions();
					break;
				}
				if(classid == 209608476){
					ret = new VSAEncryptionOption();
					break;
				}
				if(classid == 210395766){
					ret = new VMSecurityGroupInfo();
					break;
				}
				if(classid == 213526816){
					ret = new ListVMScript();
					break;
				}
				if(classid == 202198756){
					ret = new FileLevelVMRestoreOption();
					break;
				}
				if(classid == 215684616){
					ret = new VMGroup();
					break;
				}
				if(classid == 208491306){
					ret = new SharePointDBWebAppInfo();
					break;
				}
				if(classid == 215428476){
					ret = new HanaRstOption();
					break;
				}
				if(classid == 214209666){
					ret = new DbDumpRestoreOptions();
					break;
				}
				if(classid == 205520206){
					ret = new RptOutputFormat();
					break;
				}
				if(classid == 205752766){
					ret = new RptJobSchedule();
					break;
				}
				if(classid == 202753436){
					ret = new RptVaultTracker();
					break;
				}
				if(classid == 214489976){
					ret = new MonitoringPolicyList();
					break;
				}
				if(classid == 204657176){
					ret = new WindowsDownloadPackages();
					break;
				}
				if(classid == 207794856){
					ret = new DROrchestrationOption();
					break;
				}
				// Trace: 216158766 ends in 6, so lookup starts at the top of this block and
				// reaches this test after the earlier remainder-6 entries fail, then returns a new
				// CommServDBInfo.
				if(classid == 216158766){
					ret = new CommServDBInfo();
					break;
				}
				if(classid == 204509066){
					ret = new SqlLinkedServer();
					break;
				}
				if(classid == 212552016){
					ret = new RunVTPolicyOption();
					break;
				}
				if(classid == 208805496){
					ret = new DiscoverBlindMedia();
					break;
				}
				if(classid == 214403106){
					ret = new DiscoverNewMediaOption();
					break;
				}
				if(classid == 204150276){
					ret = new MountPathMoveOption();
					break;
				}
				if(classid == 216681056){
					ret = new MediaRefreshingOption();
					break;
				}
				if(classid == 210136706){
					ret = new CloudResourceDiscoveryOption();
					break;
				}
				if(classid == 214563426){
					ret = new EDCDiscoverOption();
					break;
				}
				if(classid == 215682356){
					ret = new WorkflowOption();
					break;
				}
				if(classid == 203523806){
					ret = new GetLocaleListResp();
					break;
				}
				if(classid == 208067756){
					ret = new ReleaseMultiClientsLicenseResponse();
					break;
				}
				if(classid == 214644236){
					ret = new GetIsClientFreshlyInstalledOnOrBeforeReleaseResp();
					break;
				}
				if(classid == 214173826){
					ret = new DiscoverADClientsReq();
					break;
				}
				if(classid == 207169796){
					ret = new ADServerInfoResp();
					break;
				}
				if(classid == 203292486){
					ret = new ClientReconfigurationReq();
					break;
				}
				if(classid == 205443106){
					ret = new CCMDefaultImportExportPathResp();
					break;
				}
				if(classid == 211856966){
					ret = new IdxCacheMediaAgent();
					break;
				}
				if(classid == 202298236){
					ret = new SendLogFilesTelegram();
					break;
				}
				if(classid == 212492476){
					ret = new FirewallConfigReq();
					break;
				}
				if(classid == 209543456){
					ret = new DedupSyncTaskReq();
					break;
				}
				if(classid == 204778436){
					ret = new MetricsRemoteOperationDetails();
					break;
				}
				if(classid == 216362236){
					ret = new AzureDevOpsRestoreOptions();
					break;
				}
				if(classid == 214610316){
					ret = new CloudSpannerRestoreOptions();
					break;
				}
				if(classid == 215880576){
					ret = new DrivePoolAndMediaAgentInfo();
					break;
				}
				if(classid == 207320896){
					ret = new CommcellDRBackupReq();
					break;
				}
				if(classid == 202119546){
					ret = new AppManageFolderParams();
					break;
				}
				if(classid == 202534846){
					ret = new LicenseUsageInfoResp();
					break;
				}
				// Last test of case 6; a miss continues into case 7.
				if(classid == 208657576){
					ret = new UpdateReplicationTaskInfoReq();
					break;
				}
			}
			// Block for ids ending in 7. Example: 207410017 % 10 is 7, so the first test here
			// returns a new IdIdName.
			case 7:{
				if(classid == 207410017){
					ret = new IdIdName();
					break;
				}
				if(classid == 216568347){
					ret = new DBArchiveDataPreviewResponse();
					break;
				}
				if(classid == 210514337){
					ret = new CaseManagerOptions();
					break;
				}
				if(classid == 207184867){
					ret = new EchoRstOption();
					break;
				}
				if(classid == 203992677){
					ret = new RestoreCommonOptions();
					break;
				}
				if(classid == 204730647){
					ret = new SqlServerRstOption();
					break;
				}
				if(classid == 203951327){
					ret = new AuxillayDBMapForPGTableRestore();
					break;
				}
				if(classid == 202903687){
					ret = new DiskLevelVMDataStoreInfo();
					break;
				}
				if(classid == 204620367){
					ret = new VMWAdvancedRestoreOptionsDisk();
					break;
				}
				if(classid == 203780577){
					ret = new SecurityScanOptions();
					break;
				}
				if(classid == 204121757){
					ret = new SharePointDBInfo();
					break;
				}
				if(classid == 211825627){
					ret = new SharePointUserProfileInfo();
					break;
				}
				if(classid == 211719057){
					ret = new SharePointRestoreDestination();
					break;
				}
				if(classid == 206043277){
					ret = new ReportUserInfo();
					break;
				}
				if(classid == 211090237){
					ret = new ReportsUserorGroupsReq();
					break;
				}
				if(classid == 206403237){
					ret = new RptFLA();
					break;
				}
				if(classid == 217156637){
					ret = new WebReportOption();
					break;
				}
				if(classid == 203603947){
					ret = new RptDM2Options();
					break;
				}
				if(classid == 217430877){
					ret = new UnixDownloadPackages();
					break;
				}
				if(classid == 203915417){
					ret = new DRNotification();
					break;
				}
				if(classid == 217182027){
					ret = new CCMCommmonOptions();
					break;
				}
				if(classid == 215790387){
					ret = new RecallMedia();
					break;
				}
				if(classid == 207461227){
					ret = new CatalogMedia();
					break;
				}
				if(classid == 213285377){
					ret = new StampMedia();
					break;
				}
				if(classid == 201342007){
					ret = new DashBoardInfoOption();
					break;
				}
				if(classid == 202735557){
					ret = new ClientInstallOption();
					break;
				}
				if(classid == 214105187){
					ret = new ExternalEntityAlertOption();
					break;
				}
				if(classid == 211504677){
					ret = new vssDestinationForMA();
					break;
				}
				if(classid == 213988487){
					ret = new TimeZoneInfo();
					break;
				}
				if(classid == 204881127){
					ret = new TimeZoneListResp();
					break;
				}
				if(classid == 215011377){
					ret = new CreateTaskResp();
					break;
				}
				if(classid == 204425887){
					ret = new ModifyTaskReq();
					break;
				}
				if(classid == 215186047){
					ret = new GetTasksForCalendarResp();
					break;
				}
				// 209898297 ends in 7, so a lookup for it jumps directly to case 7 and skips every
				// test of cases 0 to 6. Cost depends only on position within this block.
				if(classid == 209898297){
					ret = new ClientInfo();
					break;
				}
				if(classid == 207898997){
					ret = new MachineInfo();
					break;
				}
				if(classid == 213978137){
					ret = new GetDM2ContainersReq();
					break;
				}
				if(classid == 217953607){
					ret = new BlacklistedClient();
					break;
				}
				if(classid == 202947807){
					ret = new GetNextRunTimeResp();
					break;
				}
				if(classid == 217517047){
					ret = new ProcessUploadFilesReq();
					break;
				}
				if(classid == 213353767){
					ret = new ProcessDownloadReq();
					break;
				}
				if(classid == 201346707){
					ret = new CCSTableHashData();
					break;
				}
				if(classid == 202291017){
					ret = new CCSTableHash();
					break;
				}
				if(classid == 210195067){
					ret = new GetVirtualMAsMappedtoPhysicalMAReq();
					break;
				}
				if(classid == 207635187){
					ret = new GitHubRestoreOptions();
					break;
				}
				if(classid == 211261327){
					ret = new SalesforceRestoreOptions();
					break;
				}
				if(classid == 202372437){
					ret = new MsSyntexRestoreOptions();
					break;
				}
				if(classid == 201815257){
					ret = new AdvancedRestoreSourceItems();
					break;
				}
				if(classid == 208871057){
					ret = new ConfigureArchivingDataSourceRequest();
					break;
				}
				if(classid == 202926207){
					ret = new ConfigureArchivingDataSourceResponse();
					break;
				}
				if(classid == 203222667){
					ret = new ApplyLicenseReq();
					break;
				}
				if(classid == 207807807){
					ret = new ClientInstallRequest();
					break;
				}
				if(classid == 208259437){
					ret = new CreateScriptParams();
					break;
				}
				if(classid == 217038287){
					ret = new ResetLicensingReq();
					break;
				}
				if(classid == 211377807){
					ret = new UpdateReplicationOverrideOptionsReq();
					break;
				}
				if(classid == 206859167){
					ret = new ReplicationTaskInfo();
					break;
				}
				// Last test of case 7; a miss continues into case 8.
				if(classid == 206756437){
					ret = new SchedulerThrottleResp();
					break;
				}
			}
			// Block for ids ending in 8. Example: 203599798 % 10 is 8, so the first test here
			// returns a new IdId.
			case 8:{
				if(classid == 203599798){
					ret = new IdId();
					break;
				}
				if(classid == 210294638){
					ret = new AutomaticSchedulePattern();
					break;
				}
				if(classid == 201566438){
					ret = new DataBkpOtion();
					break;
				}
				if(classid == 204922908){
					ret = new NasBkpOtion();
					break;
				}
				if(classid == 211871108){
					ret = new DBArchiveDataPreviewOptions();
					break;
				}
				if(classid == 207930238){
					ret = new ORABkpOption();
					break;
				}
				if(classid == 205155998){
					ret = new DBBackupOptions();
					break;
				}
				if(classid == 212067888){
					ret = new CloudAppBkpOption();
					break;
				}
				if(classid == 202898898){
					ret = new ExchangeStubRehydration();
					break;
				}
				if(classid == 215814158){
					ret = new AzureADItemToRestore();
					break;
				}
				if(classid == 208624908){
					ret = new FileSystemCloneOptions();
					break;
				}
				if(classid == 208127758){
					ret = new OracleLiveSyncOpt();
					break;
				}
				if(classid == 209719568){
					ret = new InformixRstOption();
					break;
				}
				if(classid == 208259108){
					ret = new ActiveDirectoryForestRstOption();
					break;
				}
				if(classid == 215379118){
					ret = new ActiveDirectoryManageComparisonsResp();
					break;
				}
				if(classid == 206313238){
					ret = new VMWAdvancedRestoreOptionsNic();
					break;
				}
				if(classid == 216670988){
					ret = new VMDependencyOrder();
					break;
				}
				if(classid == 203217298){
					ret = new VMWAdvancedRestoreOptions();
					break;
				}
				if(classid == 205415538){
					ret = new FailoverNetworkMapping();
					break;
				}
				if(classid == 212807698){
					ret = new CdrRestoreOption();
					break;
				}
				if(classid == 203011968){
					ret = new SharePointMetaData();
					break;
				}
				if(classid == 217208398){
					ret = new RptSaveTo();
					break;
				}
				if(classid == 217961718){
					ret = new RptFtpDetails();
					break;
				}
				if(classid == 209720608){
					ret = new RptJobSummaryJobOptions();
					break;
				}
				if(classid == 210948848){
					ret = new RptMediaForRecovery();
					break;
				}
				if(classid == 207009408){
					ret = new RptScratchPool();
					break;
				}
				if(classid == 206049848){
					ret = new CustomDocumentKeyValuePair();
					break;
				}
				if(classid == 215016558){
					ret = new CCMCaptureOption();
					break;
				}
				if(classid == 205499408){
					ret = new MediaTypeDestination();
					break;
				}
				if(classid == 212118718){
					ret = new MountPathMap();
					break;
				}
				if(classid == 218001778){
					ret = new MountPathMoveEntity();
					break;
				}
				if(classid == 213692018){
					ret = new JobOption();
					break;
				}
				if(classid == 212071728){
					ret = new ClientCaptureOption();
					break;
				}
				if(classid == 212152878){
					ret = new AppGroupSelection();
					break;
				}
				if(classid == 205852978){
					ret = new SvcGetTaskDetailReq();
					break;
				}
				if(classid == 203322378){
					ret = new OperationEntity();
					break;
				}
				// LicInfo (203186228) here, and LicInfoEx (210054151) and LicenseInfo (204405871)
				// in case 1, are three separate entries in two blocks. Only the exact id decides
				// which one is built.
				if(classid == 203186228){
					ret = new LicInfo();
					break;
				}
				if(classid == 208611728){
					ret = new GetAppTypesReq();
					break;
				}
				if(classid == 212824588){
					ret = new CCMDefaultImportExportPathReq();
					break;
				}
				if(classid == 204219588){
					ret = new GetCommServDBListResp();
					break;
				}
				if(classid == 218013948){
					ret = new IdxCacheApp();
					break;
				}
				if(classid == 211646038){
					ret = new IdxCacheContentInput();
					break;
				}
				if(classid == 203528848){
					ret = new LiveSyncPairLogs();
					break;
				}
				if(classid == 203605248){
					ret = new SendLogFilesHugeFileList();
					break;
				}
				if(classid == 205066918){
					ret = new CurrentProgress();
					break;
				}
				if(classid == 213534818){
					ret = new CCSTableHashUpdateResp();
					break;
				}
				if(classid == 203210128){
					ret = new AzureDbEntity();
					break;
				}
				if(classid == 213496178){
					ret = new RedshiftRestoreOption();
					break;
				}
				if(classid == 215667518){
					ret = new D365RestoreOptions();
					break;
				}
				if(classid == 214127058){
					ret = new canMountPathMoveRunReq();
					break;
				}
				if(classid == 209169568){
					ret = new DestinationOneDriveInfo();
					break;
				}
				if(classid == 205081078){
					ret = new MediaAndMediaSideInfo();
					break;
				}
				if(classid == 214861278){
					ret = new MediaDetails();
					break;
				}
				if(classid == 211173448){
					ret = new SpareGroupProps();
					break;
				}
				if(classid == 215052408){
					ret = new DBPair();
					break;
				}
				if(classid == 217295438){
					ret = new HACClusterReq();
					break;
				}
				if(classid == 203558188){
					ret = new AnalyticsDataCrawlOption();
					break;
				}
				if(classid == 212709598){
					ret = new ProcessClientSetupMsg();
					break;
				}
				if(classid == 213976318){
					ret = new ReplicationMonitorResp();
					break;
				}
				if(classid == 207318768){
					ret = new LicenseUsageInfoReq();
					break;
				}
				if(classid == 201932738){
					ret = new DestinationNetworkDetails();
					break;
				}
				// Last test of case 8; a miss falls into case 9, the final block.
				if(classid == 210589688){
					ret = new RecoveryEntity();
					break;
				}
			}
			// Block for ids ending in 9, and the last one in the switch. Example: 211406509 % 10
			// is 9, so the first test here returns a new Header. No case follows, so a miss here
			// leaves the switch with ret still null.
			case 9:{
				if(classid == 211406509){
					ret = new Header();
					break;
				}
				if(classid == 203297109){
					ret = new RepeatPattern();
					break;
				}
				if(classid == 206342639){
					ret = new IPThresholds();
					break;
				}
				if(classid == 206368999){
					ret = new DistributedAppsBackupOptions();
					break;
				}
				if(classid == 212029749){
					ret = new VOLRstOption();
					break;
				}
				if(classid == 203595529){
					ret = new RestoreMapFiles();
					break;
				}
				if(classid == 202731669){
					ret = new CloudDBFirewallConfig();
					break;
				}
				if(classid == 201842089){
					ret = new SybaseIQRstOption();
					break;
				}
				if(classid == 201835779){
					ret = new DB2RstPriority();
					break;
				}
				if(classid == 216900949){
					ret = new SharePointRestoreToDisk();
					break;
				}
				if(classid == 210461389){
					ret = new Office365UserMapping();
					break;
				}
				if(classid == 211469059){
					ret = new OfflineMiningRestoreOptions();
					break;
				}
				if(classid == 212576579){
					ret = new ReplicationGroupRestoreOptions();
					break;
				}
				if(classid == 206048389){
					ret = new DiskLevelVMRestoreOption();
					break;
				}
				if(classid == 212094209){
					ret = new VMUsersResp();
					break;
				}
				if(classid == 211024299){
					ret = new SharePointIndexFileInfo();
					break;
				}
				if(classid == 212224019){
					ret = new LotusNotesDBRestoreOption();
					break;
				}
				// Trace: 201960749 ends in 9, so the switch jumps to this block and compares in
				// order until this test, which returns a new BooleanLongValue.
				if(classid == 201960749){
					ret = new BooleanLongValue();
					break;
				}
				if(classid == 205382999){
					ret = new RptStoragePolicy();
					break;
				}
				if(classid == 217969849){
					ret = new RptComputerSelectionList();
					break;
				}
				if(classid == 203337939){
					ret = new ExecutiveSummaryOption();
					break;
				}
				if(classid == 202032199){
					ret = new RemoveUpdatesJobOptions();
					break;
				}
				if(classid == 210302469){
					ret = new DRConfigOption();
					break;
				}
				if(classid == 204917789){
					ret = new ClientAnswerPerCommcellId();
					break;
				}
				if(classid == 215435189){
					ret = new RemapMountPath();
					break;
				}
				if(classid == 210033079){
					ret = new DiscoverNewMediaBySlotOption();
					break;
				}
				if(classid == 201900189){
					ret = new DiscoverPSTOption();
					break;
				}
				if(classid == 205362849){
					ret = new SubStore();
					break;
				}
				if(classid == 208437799){
					ret = new GetEntityListReq();
					break;
				}
				if(classid == 207760479){
					ret = new SvcModifyTaskReq();
					break;
				}
				if(classid == 215844879){
					ret = new GetTasksForCalendarReq();
					break;
				}
				if(classid == 211157969){
					ret = new GetConsumedLicenseListResp();
					break;
				}
				if(classid == 207862989){
					ret = new DRGUIAutoStagingInfo();
					break;
				}
				if(classid == 212269799){
					ret = new SendLogsAdditionalFolders();
					break;
				}
				if(classid == 205735389){
					ret = new ShareCommCellExportOptions();
					break;
				}
				if(classid == 216297709){
					ret = new DownloadPath();
					break;
				}
				if(classid == 201563889){
					ret = new SyncRestoreWorkQueueReq();
					break;
				}
				if(classid == 208085879){
					ret = new ClientConfigTableColumn();
					break;
				}
				if(classid == 211969419){
					ret = new GitLabRestoreOptions();
					break;
				}
				if(classid == 212512499){
					ret = new BigtableRestoreItem();
					break;
				}
				if(classid == 211394499){
					ret = new BigtableRestoreEntity();
					break;
				}
				if(classid == 207436529){
					ret = new RDSRestoreOptions();
					break;
				}
				if(classid == 210269929){
					ret = new GoogleRestoreOptions();
					break;
				}
				if(classid == 208709909){
					ret = new DestinationGoogleInfo();
					break;
				}
				if(classid == 202087429){
					ret = new ScheduleInfo();
					break;
				}
				if(classid == 217367029){
					ret = new GetBackupEntityInfoReq();
					break;
				}
				if(classid == 209261469){
					ret = new SchedulerUpdateMsg();
					break;
				}
				if(classid == 217303669){
					ret = new ProvisioningDetails();
					break;
				}
				// Last comparison in the switch. After it, control leaves the switch, whether the
				// lookup came directly for remainder 9 or fell through from any earlier block.
				if(classid == 206932699){
					ret = new RecoveryPoint();
					break;
				}
			}
		}
		// A successful call constructs a new object every time, so two lookups of the same id
		// never return the same instance.
		return ret;      // The created instance, or null for an unknown id
	}
	/**
	 * Maps a numeric value of one of this package's enum types to its constant. The same remainder
	 * dispatch picks a block, an exact classid match picks the type, and that type's static
	 * getEnumByValue maps the value; what that method returns for an unknown value is up to the
	 * type. Example: 202712770 % 10 is 0, case 0 runs, the fourth test matches, and
	 * BackupLevel.getEnumByValue(value) is returned. An unknown classid returns null.
	 */
	@Override
	public Object getEnumByValue(int classid, int value) {
		// Stays null for an unknown classid. On a match, the type's own result replaces it and is
		// passed back unchanged, null included.
		Object ret = null;
		// The blocks fall through on a miss here as well. For example, 208116501 enters case 1 and
		// is compared against the ids of cases 1 to 9 before null is returned. A negative classid
		// with a nonzero remainder matches no case label and skips the switch.
		switch(classid%10){
			// Block for enum ids ending in 0. This method does not check value itself; it hands
			// value to the matched type unchanged.
			case 0:{
				// The break exits the switch after the first match, so at most one type's
				// getEnumByValue runs per call.
				if(classid == 208116500){
					ret = ACLChangeType.getEnumByValue(value);
					break;
				}
				if(classid == 214596130){
					ret = ImmediateBackupCopyType.getEnumByValue(value);
					break;
				}
				if(classid == 207677340){
					ret = TaskOperationType.getEnumByValue(value);
					break;
				}
				if(classid == 202712770){
					ret = BackupLevel.getEnumByValue(value);
					break;
				}
				if(classid == 204258380){
					ret = ExchangeRestoreChoice.getEnumByValue(value);
					break;
				}
				if(classid == 209324490){
					ret = CloneEnvType.getEnumByValue(value);
					break;
				}
				if(classid == 213078370){
					ret = ActiveDirectoryComparisonStatus.getEnumByValue(value);
					break;
				}
				if(classid == 205847170){
					ret = VirtualDiskType.getEnumByValue(value);
					break;
				}
				if(classid == 201523090){
					ret = IPTypes.getEnumByValue(value);
					break;
				}
				if(classid == 203897410){
					ret = RptMediaTimeRangeLevel.getEnumByValue(value);
					break;
				}
				if(classid == 206885990){
					ret = LibraryOperationType.getEnumByValue(value);
					break;
				}
				if(classid == 208338030){
					ret = DM2GetEntityOptions.getEnumByValue(value);
					break;
				}
				if(classid == 211547770){
					ret = MetricsRemoteOperationReqType.getEnumByValue(value);
					break;
				}
				if(classid == 201841990){
					ret = AdvancedRestoreType.getEnumByValue(value);
					break;
				}
				// Last test of case 0; a miss continues into case 1.
				if(classid == 205913350){
					ret = ReplicationType.getEnumByValue(value);
					break;
				}
			}
			// Block for enum ids ending in 1. Example: 209835961 % 10 is 1, so the first test
			// hands value to RetentionJobType.getEnumByValue.
			case 1:{
				if(classid == 209835961){
					ret = RetentionJobType.getEnumByValue(value);
					break;
				}
				if(classid == 212110471){
					ret = BaselineBackup.getEnumByValue(value);
					break;
				}
				if(classid == 201744671){
					ret = DocumentumVersionType.getEnumByValue(value);
					break;
				}
				if(classid == 210009351){
					ret = OracleExtendedRestoreOptions.getEnumByValue(value);
					break;
				}
				if(classid == 209613581){
					ret = AnalysisServerSecurityInfo.getEnumByValue(value);
					break;
				}
				if(classid == 205167591){
					ret = SybaseRecoverType.getEnumByValue(value);
					break;
				}
				if(classid == 205075701){
					ret = OfflineMiningRestoreType.getEnumByValue(value);
					break;
				}
				if(classid == 202654671){
					ret = ExecutionTypeMsg.getEnumByValue(value);
					break;
				}
				if(classid == 217861461){
					ret = VSAAlternateViewType.getEnumByValue(value);
					break;
				}
				if(classid == 217812851){
					ret = DRNotificationType.getEnumByValue(value);
					break;
				}
				if(classid == 203760051){
					ret = TModifyOperationType.getEnumByValue(value);
					break;
				}
				if(classid == 208903101){
					ret = ClientDiscoveryProtocol.getEnumByValue(value);
					break;
				}
				if(classid == 206589981){
					ret = ACLOperation.getEnumByValue(value);
					break;
				}
				// Last test of case 1; a miss continues into case 2.
				if(classid == 213730311){
					ret = RecoveryStatus.getEnumByValue(value);
					break;
				}
			}
			// Block for enum ids ending in 2. Example: 202166502 % 10 is 2, so the first test
			// returns FlagType.getEnumByValue(value).
			case 2:{
				if(classid == 202166502){
					ret = FlagType.getEnumByValue(value);
					break;
				}
				if(classid == 209704752){
					ret = LogMonitoringJobOperationType.getEnumByValue(value);
					break;
				}
				if(classid == 204087922){
					ret = LMReIndexTimeRange.getEnumByValue(value);
					break;
				}
				if(classid == 214393412){
					ret = SnapType.getEnumByValue(value);
					break;
				}
				if(classid == 202354842){
					ret = RebootOption.getEnumByValue(value);
					break;
				}
				if(classid == 215907022){
					ret = DirectAccessChoice.getEnumByValue(value);
					break;
				}
				if(classid == 201766902){
					ret = GoogleRestoreChoice.getEnumByValue(value);
					break;
				}
				if(classid == 212611662){
					ret = ExchangeRestoreLogOption.getEnumByValue(value);
					break;
				}
				if(classid == 208572752){
					ret = InformixRestoreType.getEnumByValue(value);
					break;
				}
				if(classid == 201627352){
					ret = VmWareTransportMode.getEnumByValue(value);
					break;
				}
				if(classid == 211464682){
					ret = VMValidationType.getEnumByValue(value);
					break;
				}
				if(classid == 203294392){
					ret = DRReplicationType.getEnumByValue(value);
					break;
				}
				if(classid == 204932192){
					ret = RptSortByOption.getEnumByValue(value);
					break;
				}
				if(classid == 211877802){
					ret = PlayBackLevels.getEnumByValue(value);
					break;
				}
				if(classid == 214216052){
					ret = PathLocationType.getEnumByValue(value);
					break;
				}
				if(classid == 204807252){
					ret = CatalogMediaSubTaskType.getEnumByValue(value);
					break;
				}
				// Trace: 209547812 is the seventeenth id in case 2, so a lookup for it fails
				// sixteen comparisons before value goes to DataType.getEnumByValue.
				if(classid == 209547812){
					ret = DataType.getEnumByValue(value);
					break;
				}
				if(classid == 211337902){
					ret = RunMode.getEnumByValue(value);
					break;
				}
				if(classid == 214330022){
					ret = TaskSubOperationType.getEnumByValue(value);
					break;
				}
				if(classid == 201738982){
					ret = CCMPathReqType.getEnumByValue(value);
					break;
				}
				if(classid == 203498222){
					ret = MAType.getEnumByValue(value);
					break;
				}
				if(classid == 216219822){
					ret = D365RestoreDestination.getEnumByValue(value);
					break;
				}
				if(classid == 211626872){
					ret = AnalyticsRequestOperationType.getEnumByValue(value);
					break;
				}
				// Last test of case 2; a miss continues into case 3.
				if(classid == 209790782){
					ret = RecoveryActivityType.getEnumByValue(value);
					break;
				}
			}
			// Block for enum ids ending in 3. Example: 213031723 % 10 is 3, so the first test
			// returns FileOperation.getEnumByValue(value).
			case 3:{
				if(classid == 213031723){
					ret = FileOperation.getEnumByValue(value);
					break;
				}
				if(classid == 204731823){
					ret = IndexOperationType.getEnumByValue(value);
					break;
				}
				if(classid == 208817383){
					ret = ExchangeStubRehydrationOption.getEnumByValue(value);
					break;
				}
				if(classid == 207020773){
					ret = InformixRestoreOptionType.getEnumByValue(value);
					break;
				}
				if(classid == 214319323){
					ret = SharePointDocRstOptionType.getEnumByValue(value);
					break;
				}
				if(classid == 208381433){
					ret = SharepointDBRestoreType.getEnumByValue(value);
					break;
				}
				if(classid == 207825173){
					ret = RptGroupByOption.getEnumByValue(value);
					break;
				}
				if(classid == 214454723){
					ret = rptTimeSelectionType.getEnumByValue(value);
					break;
				}
				if(classid == 204057133){
					ret = DROrchestrationType.getEnumByValue(value);
					break;
				}
				if(classid == 201886663){
					ret = TimeType.getEnumByValue(value);
					break;
				}
				if(classid == 202323993){
					ret = EDCSupportedInstanceType.getEnumByValue(value);
					break;
				}
				if(classid == 207921213){
					ret = FileTypes.getEnumByValue(value);
					break;
				}
				if(classid == 206303353){
					ret = InstallOSType.getEnumByValue(value);
					break;
				}
				if(classid == 216084123){
					ret = ClientConfigTableColumnDataType.getEnumByValue(value);
					break;
				}
				if(classid == 211776483){
					ret = MsSyntexRestoreType.getEnumByValue(value);
					break;
				}
				if(classid == 217305443){
					ret = RecoveryPointInheritedFromType.getEnumByValue(value);
					break;
				}
				// Last test of case 3; a miss continues into case 4.
				if(classid == 201995733){
					ret = RecoveryStatusNotReadyCategory.getEnumByValue(value);
					break;
				}
			}
			// Block for enum ids ending in 4. Example: 204089494 % 10 is 4, so the first test
			// returns InvokedFrom.getEnumByValue(value).
			case 4:{
				if(classid == 204089494){
					ret = InvokedFrom.getEnumByValue(value);
					break;
				}
				if(classid == 202348824){
					ret = ListType.getEnumByValue(value);
					break;
				}
				if(classid == 202418544){
					ret = WhenToRepeat.getEnumByValue(value);
					break;
				}
				if(classid == 212651634){
					ret = OraArcBkpCriteria.getEnumByValue(value);
					break;
				}
				if(classid == 202121414){
					ret = StripLevelType.getEnumByValue(value);
					break;
				}
				if(classid == 217094194){
					ret = SysVolOptionsType.getEnumByValue(value);
					break;
				}
				if(classid == 214206554){
					ret = SqlRestoreType.getEnumByValue(value);
					break;
				}
				if(classid == 207074334){
					ret = VolumeLevelRestoreType.getEnumByValue(value);
					break;
				}
				if(classid == 204188534){
					ret = RptSubclientJobInfo.getEnumByValue(value);
					break;
				}
				if(classid == 202640104){
					ret = RptProtocolType.getEnumByValue(value);
					break;
				}
				if(classid == 209009224){
					ret = ReportTemplateType.getEnumByValue(value);
					break;
				}
				if(classid == 201944974){
					ret = RptDataAgingPolicy.getEnumByValue(value);
					break;
				}
				if(classid == 201993604){
					ret = mediaPredictionJobType.getEnumByValue(value);
					break;
				}
				if(classid == 214144964){
					ret = JobsToVerifyType.getEnumByValue(value);
					break;
				}
				if(classid == 217987854){
					ret = MagLibMaintenanceJobOperationTypes.getEnumByValue(value);
					break;
				}
				if(classid == 209140514){
					ret = MonitoringApplicationType.getEnumByValue(value);
					break;
				}
				if(classid == 202910694){
					ret = EDCDiscoveryType.getEnumByValue(value);
					break;
				}
				if(classid == 214801324){
					ret = PolicyType.getEnumByValue(value);
					break;
				}
				// Trace: 208157604 ends in 4, so the switch enters case 4 and compares in order
				// until this test sends value to CSTimeZoneId.getEnumByValue.
				if(classid == 208157604){
					ret = CSTimeZoneId.getEnumByValue(value);
					break;
				}
				if(classid == 210386624){
					ret = TaskOpType.getEnumByValue(value);
					break;
				}
				// Last test of case 4; a miss continues into case 5.
				if(classid == 211639424){
					ret = SendLogFilesMsgType.getEnumByValue(value);
					break;
				}
			}
			// Block for enum ids ending in 5. Example: 207337525 % 10 is 5, so the first test
			// returns WeekOfMonth.getEnumByValue(value).
			case 5:{
				if(classid == 207337525){
					ret = WeekOfMonth.getEnumByValue(value);
					break;
				}
				if(classid == 211543185){
					ret = RestoreACLsType.getEnumByValue(value);
					break;
				}
				if(classid == 210665985){
					ret = CtrlandSpFileBackupType.getEnumByValue(value);
					break;
				}
				if(classid == 206317225){
					ret = ActiveDirectoryGPOLinkRstOptionType.getEnumByValue(value);
					break;
				}
				if(classid == 202777895){
					ret = ActiveDirectoryComparisonJobType.getEnumByValue(value);
					break;
				}
				if(classid == 204865105){
					ret = RptOutputType.getEnumByValue(value);
					break;
				}
				if(classid == 206464935){
					ret = OverrideDateTime.getEnumByValue(value);
					break;
				}
				if(classid == 205736725){
					ret = RptScratchPoolOption.getEnumByValue(value);
					break;
				}
				if(classid == 202560485){
					ret = RptDataSizeUnit.getEnumByValue(value);
					break;
				}
				if(classid == 213967495){
					ret = DDBVerificationLevel.getEnumByValue(value);
					break;
				}
				if(classid == 208163455){
					ret = TaskType.getEnumByValue(value);
					break;
				}
				if(classid == 211154655){
					ret = ClientDiscoveryType.getEnumByValue(value);
					break;
				}
				if(classid == 213858215){
					ret = MonitoringPolicyOperationType.getEnumByValue(value);
					break;
				}
				if(classid == 214332315){
					ret = ClientConfigTableType.getEnumByValue(value);
					break;
				}
				if(classid == 217425725){
					ret = GmailRestoreItemType.getEnumByValue(value);
					break;
				}
				if(classid == 215855905){
					ret = ReplicationGroupContentOpType.getEnumByValue(value);
					break;
				}
				// Last test of case 5; a miss continues into case 6.
				if(classid == 205606745){
					ret = TMUpdateMsgType.getEnumByValue(value);
					break;
				}
			}
			// Block for enum ids ending in 6. Example: 208034696 % 10 is 6, so the first test
			// returns LicensingModelUsed.getEnumByValue(value).
			case 6:{
				if(classid == 208034696){
					ret = LicensingModelUsed.getEnumByValue(value);
					break;
				}
				if(classid == 209869966){
					ret = ApplyJobRetentionOn.getEnumByValue(value);
					break;
				}
				if(classid == 214192106){
					ret = IncrementalLevel.getEnumByValue(value);
					break;
				}
				if(classid == 216762416){
					ret = SqlRecoverType.getEnumByValue(value);
					break;
				}
				if(classid == 214351366){
					ret = MySQLLogRestoreType.getEnumByValue(value);
					break;
				}
				if(classid == 212331726){
					ret = DB2RollForwardType.getEnumByValue(value);
					break;
				}
				if(classid == 209213216){
					ret = RestoreToDiskType.getEnumByValue(value);
					break;
				}
				if(classid == 202671816){
					ret = RestoreType.getEnumByValue(value);
					break;
				}
				if(classid == 210129866){
					ret = VMOperationType.getEnumByValue(value);
					break;
				}
				if(classid == 202485696){
					ret = RptEmailType.getEnumByValue(value);
					break;
				}
				if(classid == 203492566){
					ret = MmInventoryType.getEnumByValue(value);
					break;
				}
				if(classid == 217571616){
					ret = MmEraseType.getEnumByValue(value);
					break;
				}
				if(classid == 204690096){
					ret = ActionType.getEnumByValue(value);
					break;
				}
				if(classid == 206612906){
					ret = MediaDestination.getEnumByValue(value);
					break;
				}
				// Last test of case 6; a miss continues into case 7.
				if(classid == 203401796){
					ret = PushInstallMode.getEnumByValue(value);
					break;
				}
			}
			// Block for enum ids ending in 7. Example: 204666027 % 10 is 7, so the first test
			// returns ImpersonateLevel.getEnumByValue(value).
			case 7:{
				if(classid == 204666027){
					ret = ImpersonateLevel.getEnumByValue(value);
					break;
				}
				if(classid == 217790847){
					ret = ExchangeRestoreDrive.getEnumByValue(value);
					break;
				}
				if(classid == 212547417){
					ret = CopyPrecedenceType.getEnumByValue(value);
					break;
				}
				if(classid == 201676307){
					ret = ArchiveLogByType.getEnumByValue(value);
					break;
				}
				if(classid == 207123367){
					ret = ImportToWhere.getEnumByValue(value);
					break;
				}
				if(classid == 214184227){
					ret = SP_DB_RESTORE_OPT.getEnumByValue(value);
					break;
				}
				if(classid == 214238377){
					ret = RptVTOption.getEnumByValue(value);
					break;
				}
				if(classid == 208391597){
					ret = RptOrderOption.getEnumByValue(value);
					break;
				}
				if(classid == 215585627){
					ret = RemoveUpdatesOperationType.getEnumByValue(value);
					break;
				}
				if(classid == 205271597){
					ret = PatchInstallType.getEnumByValue(value);
					break;
				}
				if(classid == 202570357){
					ret = LibraryType.getEnumByValue(value);
					break;
				}
				if(classid == 206665887){
					ret = SubTaskType.getEnumByValue(value);
					break;
				}
				if(classid == 215787407){
					ret = ClientConfigTableOpCode.getEnumByValue(value);
					break;
				}
				if(classid == 212848307){
					ret = DriveOpertationType.getEnumByValue(value);
					break;
				}
				// Last test of case 7; a miss continues into case 8.
				if(classid == 216870187){
					ret = TMSubclientCacheMsgType.getEnumByValue(value);
					break;
				}
			}
			// Block for enum ids ending in 8. Example: 215122418 % 10 is 8, so the first test
			// returns FreqType.getEnumByValue(value).
			case 8:{
				if(classid == 215122418){
					ret = FreqType.getEnumByValue(value);
					break;
				}
				if(classid == 201395068){
					ret = Day.getEnumByValue(value);
					break;
				}
				if(classid == 214045308){
					ret = SAPMaxDBBackupType.getEnumByValue(value);
					break;
				}
				if(classid == 202453028){
					ret = CaseManagerBkpType.getEnumByValue(value);
					break;
				}
				if(classid == 210224498){
					ret = PSTRestoreOption.getEnumByValue(value);
					break;
				}
				if(classid == 210652178){
					ret = IseriesDifferentObjectType.getEnumByValue(value);
					break;
				}
				if(classid == 208437808){
					ret = SapValidationOption.getEnumByValue(value);
					break;
				}
				if(classid == 207741648){
					ret = DeviceType.getEnumByValue(value);
					break;
				}
				if(classid == 209194708){
					ret = DB2RestoreType.getEnumByValue(value);
					break;
				}
				if(classid == 216336728){
					ret = ActiveDirectoryCompareType.getEnumByValue(value);
					break;
				}
				if(classid == 203748498){
					ret = DiskOption.getEnumByValue(value);
					break;
				}
				if(classid == 206873188){
					ret = DROpSourceType.getEnumByValue(value);
					break;
				}
				if(classid == 211417818){
					ret = SharePointMetaDataType.getEnumByValue(value);
					break;
				}
				if(classid == 217086638){
					ret = ReportType.getEnumByValue(value);
					break;
				}
				if(classid == 213073558){
					ret = InventoryType.getEnumByValue(value);
					break;
				}
				if(classid == 213467988){
					ret = InitFromType.getEnumByValue(value);
					break;
				}
				if(classid == 202756078){
					ret = FieldMappingType.getEnumByValue(value);
					break;
				}
				if(classid == 215988978){
					ret = UpdateBarcodeOpType.getEnumByValue(value);
					break;
				}
				if(classid == 203886848){
					ret = ReplicationPairType.getEnumByValue(value);
					break;
				}
				// Last test of case 8; a miss continues into case 9, the final block.
				if(classid == 208544738){
					ret = SecurityScanVMCleanupPolicy.getEnumByValue(value);
					break;
				}
			}
			// Last block of the switch. Example: 214777319 % 10 is 9, so the first test returns
			// RestoreNetwareTrustees.getEnumByValue(value). A miss here leaves the switch with ret
			// null.
			case 9:{
				if(classid == 214777319){
					ret = RestoreNetwareTrustees.getEnumByValue(value);
					break;
				}
				if(classid == 202611729){
					ret = SybaseRestoreType.getEnumByValue(value);
					break;
				}
				if(classid == 205927879){
					ret = SybaseAuxType.getEnumByValue(value);
					break;
				}
				if(classid == 211492809){
					ret = MultiFileReport.getEnumByValue(value);
					break;
				}
				if(classid == 211164129){
					ret = CrawlType.getEnumByValue(value);
					break;
				}
				if(classid == 204014659){
					ret = ShareCommCellCommunicationType.getEnumByValue(value);
					break;
				}
				if(classid == 207454939){
					ret = JobCompleteNotificationType.getEnumByValue(value);
					break;
				}
				if(classid == 205212209){
					ret = RecoverTime.getEnumByValue(value);
					break;
				}
				// Final comparison. After it, every unmatched path, whether direct or fallen
				// through, reaches the return with null.
				if(classid == 211438059){
					ret = ValidationStatus.getEnumByValue(value);
					break;
				}
			}
		}
		// Returns the matched type's result, or null for a classid with no entry.
		return ret;
	}
	
	/**
	 * Looks up a constant by its name instead of its number, over the same ids in the same order
	 * as the int overload, so each type answers to one classid in both. The name goes to the
	 * type's static valueOf with no try/catch around it, so whatever valueOf does with an unknown
	 * or null name, whether it returns or throws, reaches the caller unchanged. Example: 202712770
	 * routes to BackupLevel.valueOf(name).
	 */
	@Override
	public Object getEnumByValue(int classid, String name) {
		// Only classid steers the switch, and name is not touched until a match. So a null name
		// paired with an unknown classid still returns null without calling any valueOf.
		Object ret = null;
		// Negative classid: -202712770 % 10 is 0, so case 0 runs, nothing matches, the later
		// blocks run too, and null comes back. -202712771 gives -1 and skips the switch.
		switch(classid%10){
			// Block for enum ids ending in 0. It has no trailing break, so a miss runs on into the
			// blocks below, as in the numeric overload.
			case 0:{
				// A match sends name to exactly one valueOf, because the break leaves the switch
				// at once.
				if(classid == 208116500){
					ret = ACLChangeType.valueOf(name);
					break;
				}
				if(classid == 214596130){
					ret = ImmediateBackupCopyType.valueOf(name);
					break;
				}
				if(classid == 207677340){
					ret = TaskOperationType.valueOf(name);
					break;
				}
				if(classid == 202712770){
					ret = BackupLevel.valueOf(name);
					break;
				}
				if(classid == 204258380){
					ret = ExchangeRestoreChoice.valueOf(name);
					break;
				}
				if(classid == 209324490){
					ret = CloneEnvType.valueOf(name);
					break;
				}
				if(classid == 213078370){
					ret = ActiveDirectoryComparisonStatus.valueOf(name);
					break;
				}
				if(classid == 205847170){
					ret = VirtualDiskType.valueOf(name);
					break;
				}
				if(classid == 201523090){
					ret = IPTypes.valueOf(name);
					break;
				}
				if(classid == 203897410){
					ret = RptMediaTimeRangeLevel.valueOf(name);
					break;
				}
				if(classid == 206885990){
					ret = LibraryOperationType.valueOf(name);
					break;
				}
				if(classid == 208338030){
					ret = DM2GetEntityOptions.valueOf(name);
					break;
				}
				if(classid == 211547770){
					ret = MetricsRemoteOperationReqType.valueOf(name);
					break;
				}
				if(classid == 201841990){
					ret = AdvancedRestoreType.valueOf(name);
					break;
				}
				// Last test of case 0; a miss continues into case 1.
				if(classid == 205913350){
					ret = ReplicationType.valueOf(name);
					break;
				}
			}
			// Block for enum ids ending in 1. Example: 209835961 % 10 is 1, so the first test
			// passes name to RetentionJobType.valueOf.
			case 1:{
				if(classid == 209835961){
					ret = RetentionJobType.valueOf(name);
					break;
				}
				if(classid == 212110471){
					ret = BaselineBackup.valueOf(name);
					break;
				}
				if(classid == 201744671){
					ret = DocumentumVersionType.valueOf(name);
					break;
				}
				if(classid == 210009351){
					ret = OracleExtendedRestoreOptions.valueOf(name);
					break;
				}
				if(classid == 209613581){
					ret = AnalysisServerSecurityInfo.valueOf(name);
					break;
				}
				if(classid == 205167591){
					ret = SybaseRecoverType.valueOf(name);
					break;
				}
				if(classid == 205075701){
					ret = OfflineMiningRestoreType.valueOf(name);
					break;
				}
				if(classid == 202654671){
					ret = ExecutionTypeMsg.valueOf(name);
					break;
				}
				if(classid == 217861461){
					ret = VSAAlternateViewType.valueOf(name);
					break;
				}
				if(classid == 217812851){
					ret = DRNotificationType.valueOf(name);
					break;
				}
				if(classid == 203760051){
					ret = TModifyOperationType.valueOf(name);
					break;
				}
				if(classid == 208903101){
					ret = ClientDiscoveryProtocol.valueOf(name);
					break;
				}
				if(classid == 206589981){
					ret = ACLOperation.valueOf(name);
					break;
				}
				// Last test of case 1; a miss continues into case 2.
				if(classid == 213730311){
					ret = RecoveryStatus.valueOf(name);
					break;
				}
			}
			// Block for enum ids ending in 2. Example: 202166502 % 10 is 2, so the first test
			// passes name to FlagType.valueOf.
			case 2:{
				if(classid == 202166502){
					ret = FlagType.valueOf(name);
					break;
				}
				if(classid == 209704752){
					ret = LogMonitoringJobOperationType.valueOf(name);
					break;
				}
				if(classid == 204087922){
					ret = LMReIndexTimeRange.valueOf(name);
					break;
				}
				if(classid == 214393412){
					ret = SnapType.valueOf(name);
					break;
				}
				if(classid == 202354842){
					ret = RebootOption.valueOf(name);
					break;
				}
				if(classid == 215907022){
					ret = DirectAccessChoice.valueOf(name);
					break;
				}
				if(classid == 201766902){
					ret = GoogleRestoreChoice.valueOf(name);
					break;
				}
				if(classid == 212611662){
					ret = ExchangeRestoreLogOption.valueOf(name);
					break;
				}
				if(classid == 208572752){
					ret = InformixRestoreType.valueOf(name);
					break;
				}
				if(classid == 201627352){
					ret = VmWareTransportMode.valueOf(name);
					break;
				}
				if(classid == 211464682){
					ret = VMValidationType.valueOf(name);
					break;
				}
				if(classid == 203294392){
					ret = DRReplicationType.valueOf(name);
					break;
				}
				if(classid == 204932192){
					ret = RptSortByOption.valueOf(name);
					break;
				}
				if(classid == 211877802){
					ret = PlayBackLevels.valueOf(name);
					break;
				}
				if(classid == 214216052){
					ret = PathLocationType.valueOf(name);
					break;
				}
				if(classid == 204807252){
					ret = CatalogMediaSubTaskType.valueOf(name);
					break;
				}
				if(classid == 209547812){
					ret = DataType.valueOf(name);
					break;
				}
				if(classid == 211337902){
					ret = RunMode.valueOf(name);
					break;
				}
				if(classid == 214330022){
					ret = TaskSubOperationType.valueOf(name);
					break;
				}
				if(classid == 201738982){
					ret = CCMPathReqType.valueOf(name);
					break;
				}
				if(classid == 203498222){
					ret = MAType.valueOf(name);
					break;
				}
				if(classid == 216219822){
					ret = D365RestoreDestination.valueOf(name);
					break;
				}
				if(classid == 211626872){
					ret = AnalyticsRequestOperationType.valueOf(name);
					break;
				}
				// Last test of case 2; a miss continues into case 3.
				if(classid == 209790782){
					ret = RecoveryActivityType.valueOf(name);
					break;
				}
			}
			// Block for enum ids ending in 3. Example: 213031723 % 10 is 3, so the first test
			// passes name to FileOperation.valueOf.
			case 3:{
				if(classid == 213031723){
					ret = FileOperation.valueOf(name);
					break;
				}
				if(classid == 204731823){
					ret = IndexOperationType.valueOf(name);
					break;
				}
				if(classid == 208817383){
					ret = ExchangeStubRehydrationOption.valueOf(name);
					break;
				}
				if(classid == 207020773){
					ret = InformixRestoreOptionType.valueOf(name);
					break;
				}
				if(classid == 214319323){
					ret = SharePointDocRstOptionType.valueOf(name);
					break;
				}
				if(classid == 208381433){
					ret = SharepointDBRestoreType.valueOf(name);
					break;
				}
				if(classid == 207825173){
					ret = RptGroupByOption.valueOf(name);
					break;
				}
				if(classid == 214454723){
					ret = rptTimeSelectionType.valueOf(name);
					break;
				}
				if(classid == 204057133){
					ret = DROrchestrationType.valueOf(name);
					break;
				}
				if(classid == 201886663){
					ret = TimeType.valueOf(name);
					break;
				}
				if(classid == 202323993){
					ret = EDCSupportedInstanceType.valueOf(name);
					break;
				}
				if(classid == 207921213){
					ret = FileTypes.valueOf(name);
					break;
				}
				if(classid == 206303353){
					ret = InstallOSType.valueOf(name);
					break;
				}
				if(classid == 216084123){
					ret = ClientConfigTableColumnDataType.valueOf(name);
					break;
				}
				if(classid == 211776483){
					ret = MsSyntexRestoreType.valueOf(name);
					break;
				}
				if(classid == 217305443){
					ret = RecoveryPointInheritedFromType.valueOf(name);
					break;
				}
				// Last test of case 3; a miss continues into case 4.
				if(classid == 201995733){
					ret = RecoveryStatusNotReadyCategory.valueOf(name);
					break;
				}
			}
			// Block for enum ids ending in 4. Example: 204089494 % 10 is 4, so the first test
			// passes name to InvokedFrom.valueOf.
			case 4:{
				if(classid == 204089494){
					ret = InvokedFrom.valueOf(name);
					break;
				}
				if(classid == 202348824){
					ret = ListType.valueOf(name);
					break;
				}
				if(classid == 202418544){
					ret = WhenToRepeat.valueOf(name);
					break;
				}
				if(classid == 212651634){
					ret = OraArcBkpCriteria.valueOf(name);
					break;
				}
				if(classid == 202121414){
					ret = StripLevelType.valueOf(name);
					break;
				}
				if(classid == 217094194){
					ret = SysVolOptionsType.valueOf(name);
					break;
				}
				if(classid == 214206554){
					ret = SqlRestoreType.valueOf(name);
					break;
				}
				if(classid == 207074334){
					ret = VolumeLevelRestoreType.valueOf(name);
					break;
				}
				if(classid == 204188534){
					ret = RptSubclientJobInfo.valueOf(name);
					break;
				}
				if(classid == 202640104){
					ret = RptProtocolType.valueOf(name);
					break;
				}
				if(classid == 209009224){
					ret = ReportTemplateType.valueOf(name);
					break;
				}
				if(classid == 201944974){
					ret = RptDataAgingPolicy.valueOf(name);
					break;
				}
				if(classid == 201993604){
					ret = mediaPredictionJobType.valueOf(name);
					break;
				}
				if(classid == 214144964){
					ret = JobsToVerifyType.valueOf(name);
					break;
				}
				if(classid == 217987854){
					ret = MagLibMaintenanceJobOperationTypes.valueOf(name);
					break;
				}
				if(classid == 209140514){
					ret = MonitoringApplicationType.valueOf(name);
					break;
				}
				if(classid == 202910694){
					ret = EDCDiscoveryType.valueOf(name);
					break;
				}
				if(classid == 214801324){
					ret = PolicyType.valueOf(name);
					break;
				}
				if(classid == 208157604){
					ret = CSTimeZoneId.valueOf(name);
					break;
				}
				if(classid == 210386624){
					ret = TaskOpType.valueOf(name);
					break;
				}
				// Last test of case 4; a miss continues into case 5.
				if(classid == 211639424){
					ret = SendLogFilesMsgType.valueOf(name);
					break;
				}
			}
			// Block for enum ids ending in 5. Example: 207337525 % 10 is 5, so the first test
			// passes name to WeekOfMonth.valueOf.
			case 5:{
				if(classid == 207337525){
					ret = WeekOfMonth.valueOf(name);
					break;
				}
				if(classid == 211543185){
					ret = RestoreACLsType.valueOf(name);
					break;
				}
				if(classid == 210665985){
					ret = CtrlandSpFileBackupType.valueOf(name);
					break;
				}
				if(classid == 206317225){
					ret = ActiveDirectoryGPOLinkRstOptionType.valueOf(name);
					break;
				}
				if(classid == 202777895){
					ret = ActiveDirectoryComparisonJobType.valueOf(name);
					break;
				}
				if(classid == 204865105){
					ret = RptOutputType.valueOf(name);
					break;
				}
				if(classid == 206464935){
					ret = OverrideDateTime.valueOf(name);
					break;
				}
				if(classid == 205736725){
					ret = RptScratchPoolOption.valueOf(name);
					break;
				}
				if(classid == 202560485){
					ret = RptDataSizeUnit.valueOf(name);
					break;
				}
				if(classid == 213967495){
					ret = DDBVerificationLevel.valueOf(name);
					break;
				}
				if(classid == 208163455){
					ret = TaskType.valueOf(name);
					break;
				}
				if(classid == 211154655){
					ret = ClientDiscoveryType.valueOf(name);
					break;
				}
				if(classid == 213858215){
					ret = MonitoringPolicyOperationType.valueOf(name);
					break;
				}
				if(classid == 214332315){
					ret = ClientConfigTableType.valueOf(name);
					break;
				}
				if(classid == 217425725){
					ret = GmailRestoreItemType.valueOf(name);
					break;
				}
				if(classid == 215855905){
					ret = ReplicationGroupContentOpType.valueOf(name);
					break;
				}
				// Last test of case 5; a miss continues into case 6.
				if(classid == 205606745){
					ret = TMUpdateMsgType.valueOf(name);
					break;
				}
			}
			// Block for enum ids ending in 6. Example: 208034696 % 10 is 6, so the first test
			// passes name to LicensingModelUsed.valueOf.
			case 6:{
				if(classid == 208034696){
					ret = LicensingModelUsed.valueOf(name);
					break;
				}
				if(classid == 209869966){
					ret = ApplyJobRetentionOn.valueOf(name);
					break;
				}
				if(classid == 214192106){
					ret = IncrementalLevel.valueOf(name);
					break;
				}
				if(classid == 216762416){
					ret = SqlRecoverType.valueOf(name);
					break;
				}
				if(classid == 214351366){
					ret = MySQLLogRestoreType.valueOf(name);
					break;
				}
				if(classid == 212331726){
					ret = DB2RollForwardType.valueOf(name);
					break;
				}
				if(classid == 209213216){
					ret = RestoreToDiskType.valueOf(name);
					break;
				}
				if(classid == 202671816){
					ret = RestoreType.valueOf(name);
					break;
				}
				if(classid == 210129866){
					ret = VMOperationType.valueOf(name);
					break;
				}
				if(classid == 202485696){
					ret = RptEmailType.valueOf(name);
					break;
				}
				if(classid == 203492566){
					ret = MmInventoryType.valueOf(name);
					break;
				}
				if(classid == 217571616){
					ret = MmEraseType.valueOf(name);
					break;
				}
				if(classid == 204690096){
					ret = ActionType.valueOf(name);
					break;
				}
				if(classid == 206612906){
					ret = MediaDestination.valueOf(name);
					break;
				}
				// Last test of case 6; a miss continues into case 7.
				if(classid == 203401796){
					ret = PushInstallMode.valueOf(name);
					break;
				}
			}
			// Block for enum ids ending in 7. Example: 204666027 % 10 is 7, so the first test
			// passes name to ImpersonateLevel.valueOf.
			case 7:{
				if(classid == 204666027){
					ret = ImpersonateLevel.valueOf(name);
					break;
				}
				if(classid == 217790847){
					ret = ExchangeRestoreDrive.valueOf(name);
					break;
				}
				if(classid == 212547417){
					ret = CopyPrecedenceType.valueOf(name);
					break;
				}
				if(classid == 201676307){
					ret = ArchiveLogByType.valueOf(name);
					break;
				}
				if(classid == 207123367){
					ret = ImportToWhere.valueOf(name);
					break;
				}
				if(classid == 214184227){
					ret = SP_DB_RESTORE_OPT.valueOf(name);
					break;
				}
				if(classid == 214238377){
					ret = RptVTOption.valueOf(name);
					break;
				}
				if(classid == 208391597){
					ret = RptOrderOption.valueOf(name);
					break;
				}
				if(classid == 215585627){
					ret = RemoveUpdatesOperationType.valueOf(name);
					break;
				}
				if(classid == 205271597){
					ret = PatchInstallType.valueOf(name);
					break;
				}
				if(classid == 202570357){
					ret = LibraryType.valueOf(name);
					break;
				}
				if(classid == 206665887){
					ret = SubTaskType.valueOf(name);
					break;
				}
				if(classid == 215787407){
					ret = ClientConfigTableOpCode.valueOf(name);
					break;
				}
				if(classid == 212848307){
					ret = DriveOpertationType.valueOf(name);
					break;
				}
				// Last test of case 7; a miss continues into case 8.
				if(classid == 216870187){
					ret = TMSubclientCacheMsgType.valueOf(name);
					break;
				}
			}
			// Block for enum ids ending in 8. Example: 215122418 % 10 is 8, so the first test
			// passes name to FreqType.valueOf.
			case 8:{
				if(classid == 215122418){
					ret = FreqType.valueOf(name);
					break;
				}
				if(classid == 201395068){
					ret = Day.valueOf(name);
					break;
				}
				if(classid == 214045308){
					ret = SAPMaxDBBackupType.valueOf(name);
					break;
				}
				if(classid == 202453028){
					ret = CaseManagerBkpType.valueOf(name);
					break;
				}
				if(classid == 210224498){
					ret = PSTRestoreOption.valueOf(name);
					break;
				}
				if(classid == 210652178){
					ret = IseriesDifferentObjectType.valueOf(name);
					break;
				}
				if(classid == 208437808){
					ret = SapValidationOption.valueOf(name);
					break;
				}
				if(classid == 207741648){
					ret = DeviceType.valueOf(name);
					break;
				}
				if(classid == 209194708){
					ret = DB2RestoreType.valueOf(name);
					break;
				}
				if(classid == 216336728){
					ret = ActiveDirectoryCompareType.valueOf(name);
					break;
				}
				if(classid == 203748498){
					ret = DiskOption.valueOf(name);
					break;
				}
				if(classid == 206873188){
					ret = DROpSourceType.valueOf(name);
					break;
				}
				if(classid == 211417818){
					ret = SharePointMetaDataType.valueOf(name);
					break;
				}
				if(classid == 217086638){
					ret = ReportType.valueOf(name);
					break;
				}
				if(classid == 213073558){
					ret = InventoryType.valueOf(name);
					break;
				}
				if(classid == 213467988){
					ret = InitFromType.valueOf(name);
					break;
				}
				if(classid == 202756078){
					ret = FieldMappingType.valueOf(name);
					break;
				}
				if(classid == 215988978){
					ret = UpdateBarcodeOpType.valueOf(name);
					break;
				}
				if(classid == 203886848){
					ret = ReplicationPairType.valueOf(name);
					break;
				}
				// Last test of case 8; a miss continues into case 9.
				if(classid == 208544738){
					ret = SecurityScanVMCleanupPolicy.valueOf(name);
					break;
				}
			}
			// Last block of the switch. Example: 214777319 % 10 is 9, so the first test passes
			// name to RestoreNetwareTrustees.valueOf. A miss here leaves the switch with ret null.
			case 9:{
				if(classid == 214777319){
					ret = RestoreNetwareTrustees.valueOf(name);
					break;
				}
				if(classid == 202611729){
					ret = SybaseRestoreType.valueOf(name);
					break;
				}
				if(classid == 205927879){
					ret = SybaseAuxType.valueOf(name);
					break;
				}
				if(classid == 211492809){
					ret = MultiFileReport.valueOf(name);
					break;
				}
				if(classid == 211164129){
					ret = CrawlType.valueOf(name);
					break;
				}
				if(classid == 204014659){
					ret = ShareCommCellCommunicationType.valueOf(name);
					break;
				}
				if(classid == 207454939){
					ret = JobCompleteNotificationType.valueOf(name);
					break;
				}
				if(classid == 205212209){
					ret = RecoverTime.valueOf(name);
					break;
				}
				// Final comparison of the name lookup. Any unmatched classid reaches the return
				// below with null, and name is never used.
				if(classid == 211438059){
					ret = ValidationStatus.valueOf(name);
					break;
				}
			}
		}
		// Returns whatever the matched valueOf produced, or null when classid matched no entry.
		return ret;
	}
	/**
	 * Reports 12, the same package id that registerSubSystem passes to BinaryPackageDef and
	 * BinaryPackageContainer. If this literal and those two diverge, the package would report one
	 * id while being registered under another.
	 */
	@Override
	public int getIdValue(){
		return 12;
	}
}
