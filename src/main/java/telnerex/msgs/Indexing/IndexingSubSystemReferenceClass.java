/*
 * Maps numeric ids to message objects and enum constants for the package registered under id 48.
 * registerSubSystem builds a BinaryPackageDef holding an instance of this class and adds it to
 * BinaryPackageContainer under that id, and getIdValue reports the same number as 0x30.
 * getInstance turns a message id into a newly constructed object of the matching class. The two
 * getEnumByValue overloads share one id table: they pick a type by id, then resolve a constant
 * either by number or through the type's valueOf. All three lookups first split ids by their last
 * decimal digit, and they return null for an id they do not recognise.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

/**
 * Implements CVPackage through getInstance, the two getEnumByValue overloads and getIdValue. None
 * of these four methods reads or writes pdef or root, and the class has no instance fields, so
 * what a lookup returns depends only on its arguments and on the classes it calls.
 */
public class IndexingSubSystemReferenceClass implements CVPackage {

    /**
     * Set by registerSubSystem to the definition it last built. It is null until that method first
     * runs, and each later call replaces it with a new definition.
     */
    private static BinaryPackageDef pdef=null;
    /**
     * Prefix of this class's own package name, telnerex.msgs.Indexing, kept as a static string.
     */
    private static String root="telnerex.msgs.";

    /**
     * Private, so code in other classes cannot create instances with new. registerSubSystem
     * creates the instance that is handed to BinaryPackageDef.
     */
    private IndexingSubSystemReferenceClass(){

    }

    /**
     * Builds the definition first and only then stores it in BinaryPackageContainer by id, because
     * the add call takes the finished definition. Nothing in this file adds a definition for 48
     * before this method runs. Every call builds a fresh instance and a fresh definition,
     * overwrites pdef and adds the new definition again under 48; what a second add does is
     * decided by BinaryPackageContainer.
     */
    public static void registerSubSystem(){
        // The id 48 appears here, again in the add call on the next line, and as 0x30 in
        // getIdValue (3 × 16 = 48). The three must stay equal, or the definition would be stored
        // under one id while carrying or reporting another.
        pdef = new BinaryPackageDef(48,"Indexing",new IndexingSubSystemReferenceClass());
        BinaryPackageContainer.addPackageDefById(48, pdef);
    }

    // Ids are grouped by their last decimal digit; unmatched cases fall through to the next group.
    public CVClass getInstance(int eId) {
        // Java's % keeps the sign of the left operand, so a negative id gives a remainder from -9
        // to 0. For example, -7 % 10 = -7 matches no case and goes straight to default. By
        // contrast, -10 % 10 = 0 enters case 0, matches nothing there and ends the same way, with
        // null.
        switch (eId % 10) {
            // Entered for ids ending in 0. An unlisted id ending in 0, such as 805306370, fails
            // every test here. It then runs through the tests of cases 1 to 9, which compare
            // against ids ending in other digits and so cannot match, and finally reaches default
            // and the null return.
            case 0:
                // The first tests in every group cover the consecutive run 805306377 to 805306405,
                // which the digit split spreads over all ten groups. This group holds 805306380,
                // 805306390 and 805306400 from that run.
                if (eId == 805306380) {
                    return new TranLogDownloadReq();
                }
                if (eId == 805306390) {
                    return new FetchIndexInfoInitReq();
                }
                if (eId == 805306400) {
                    return new TurboSynthFullBuffer();
                }
                // Pairs with non-consecutive ids can land in unrelated groups: this request ends
                // in 0, while LaunchIndexingServiceResp, 808533346, ends in 6 and is tested under
                // case 6.
                if (eId == 807034060) {
                    return new LaunchIndexingServiceReq();
                }
                // After the run ids, the tests in each block follow no numeric order, so finding
                // an id means reading its whole block. Order matters only because the first equal
                // test returns: if an id were listed twice, only its first reachable test would
                // ever be used.
                if (eId == 822083100) {
                    return new IndexingServiceStarted();
                }
                if (eId == 812641770) {
                    return new IndexingSubProcessAck();
                }
                if (eId == 809825670) {
                    return new SnooperError();
                }
                if (eId == 806639460) {
                    return new SyncTagsResp();
                }
                if (eId == 810220170) {
                    return new SyncTagsReq();
                }
                if (eId == 821759930) {
                    return new CheckpointStatus();
                }
                if (eId == 812610430) {
                    return new InodeItem();
                }
                if (eId == 814426530) {
                    return new IdxCommandCopyChildren();
                }
                if (eId == 817288820) {
                    return new IdxLiveUpdateErase();
                }
                if (eId == 822057900) {
                    return new IdxCommandList();
                }
                if (eId == 806892320) {
                    return new CommitItemsAck();
                }
                if (eId == 811613420) {
                    return new PlayLogFile();
                }
                if (eId == 809986400) {
                    return new LockIdxDBResp();
                }
                if (eId == 810119030) {
                    return new StreamPlaybackState();
                }
                if (eId == 814021270) {
                    return new IndexMigrationEntry();
                }
                if (eId == 818131740) {
                    return new CleanupFilter();
                }
                if (eId == 821394190) {
                    return new RFCUploadReq();
                }
                if (eId == 817489760) {
                    return new RFCUploadResp();
                }
                if (eId == 818654570) {
                    return new RFCCollectFileItem();
                }
                if (eId == 808960960) {
                    return new LiveUpdatesArchFileInfoReq();
                }
                if (eId == 819592770) {
                    return new TC_KeyValue();
                }
                if (eId == 808963530) {
                    return new ModifyIndexServerForCIReq();
                }
                if (eId == 810677710) {
                    return new RunningActivity();
                }
                if (eId == 814351230) {
                    return new IdxDbStatistics();
                }
                if (eId == 810568140) {
                    return new RoutingParams();
                }
                if (eId == 821584370) {
                    return new PopulateIdxStatsReq();
                }
                if (eId == 815961230) {
                    return new IdxDataValidationInfo();
                }
                // The matching response, RollOverTLogsISResp, has id 815385164, which ends in 4,
                // so it is found under case 4 rather than next to this request.
                if (eId == 811043490) {
                    return new RollOverTLogsISReq();
                }
                if (eId == 819646660) {
                    return new IdxValidationInfo();
                }
                if (eId == 817059150) {
                    return new MaStreamDetails();
                }
            // Entered directly for ids ending in 1, or from case 0 by fall-through. A new id must
            // go in the block of its own last digit or a later one. If placed in an earlier block
            // it would never be tested, because control enters at its own digit and only moves
            // forward.
            case 1:
                // Run ids 805306381, 805306391 and 805306401 come first here. For example,
                // 805306391 % 10 = 1; the first test fails and the second matches, returning a
                // FilePath.
                if (eId == 805306381) {
                    return new TranLogDownloadResp();
                }
                if (eId == 805306391) {
                    return new FilePath();
                }
                if (eId == 805306401) {
                    return new CheckIndexImageModeReq();
                }
                if (eId == 806846521) {
                    return new CIServerNodeInfo();
                }
                if (eId == 820579641) {
                    return new SubclientInfo();
                }
                if (eId == 808981641) {
                    return new SendDirChangeReq();
                }
                if (eId == 820229591) {
                    return new IndexingSubProcessConnectBackAck();
                }
                if (eId == 820636821) {
                    return new PredictionConversionResp();
                }
                if (eId == 812367571) {
                    return new PredictionConversionRespList();
                }
                if (eId == 819186021) {
                    return new BackupDoneAck();
                }
                if (eId == 818402431) {
                    return new Stats();
                }
                if (eId == 809521641) {
                    return new IdxCommandCopyParams();
                }
                if (eId == 814313141) {
                    return new IdxLiveTransacationInfoForDbResp();
                }
                if (eId == 815409281) {
                    return new FetchValidStreamsResp();
                }
                if (eId == 813119351) {
                    return new FetchFilesforStreamsReq();
                }
                if (eId == 812627991) {
                    return new FetchFilesforStreamsResp();
                }
                if (eId == 811986191) {
                    return new HandleLogItem();
                }
                if (eId == 813945961) {
                    return new pendingItems();
                }
                if (eId == 812449101) {
                    return new TransferStatusResp();
                }
                if (eId == 813622861) {
                    return new JobInit();
                }
                if (eId == 809364991) {
                    return new IQuery();
                }
                if (eId == 819117681) {
                    return new ConflictResolutionItem();
                }
                if (eId == 817733201) {
                    return new CompactDbResp();
                }
                if (eId == 814784231) {
                    return new RestoreCacheItem();
                }
                if (eId == 817238041) {
                    return new StreamLogRange();
                }
                if (eId == 817441481) {
                    return new GetArchFileInfoForJobs();
                }
                if (eId == 808776411) {
                    return new ArchIndexingAgingWorkTokenParam();
                }
                if (eId == 808328261) {
                    return new V1IndexInfo();
                }
                if (eId == 812651481) {
                    return new TransactionsUpToDate();
                }
                if (eId == 813510821) {
                    return new RFCInitParams();
                }
                if (eId == 805907711) {
                    return new RFCResp();
                }
                if (eId == 820014991) {
                    return new GetIdxAfilesStatus();
                }
                if (eId == 818686761) {
                    return new FSAnomalyDetectResp();
                }
                if (eId == 820446841) {
                    return new AnomalyCheckReq();
                }
                if (eId == 819748781) {
                    return new KillJobInIndexServerReq();
                }
                if (eId == 810492371) {
                    return new ExtentValidationResp();
                }
                if (eId == 816063501) {
                    return new IdxArchiveFileInfoList();
                }
                if (eId == 816626691) {
                    return new GetClientPropsFromGUIDResponse();
                }
                if (eId == 810191221) {
                    return new UpdateIdxSrvrForVSAGlobalSearch();
                }
                if (eId == 816019001) {
                    return new GetCloudLaptopCollectionInfoReq();
                }
                if (eId == 818631061) {
                    return new GetCloudLaptopCollectionInfoResp();
                }
            // Ids ending in 2. For example, 805306382 returns a RemoteFileReq, and its partner
            // 805306383, RemoteFileResp, is the first test under case 3.
            case 2:
                if (eId == 805306382) {
                    return new RemoteFileReq();
                }
                if (eId == 805306392) {
                    return new MetaData();
                }
                if (eId == 805306402) {
                    return new IndexingBackupRestartInformation();
                }
                if (eId == 807321582) {
                    return new CIBrowseReq();
                }
                if (eId == 810094652) {
                    return new CacheCleanUpReq();
                }
                if (eId == 821171032) {
                    return new CreateIndexExtendedFlags();
                }
                if (eId == 817617722) {
                    return new SyncEndUserTagsReq();
                }
                if (eId == 807697612) {
                    return new ICJobRequest();
                }
                if (eId == 814928292) {
                    return new ICJobResponse();
                }
                if (eId == 808054552) {
                    return new AppIdDetailsReq();
                }
                if (eId == 816515942) {
                    return new ICBackupset();
                }
                if (eId == 807713612) {
                    return new ICiDA();
                }
                if (eId == 818644392) {
                    return new ICCommcell();
                }
                if (eId == 816750312) {
                    return new IdxLiveUpdateTag();
                }
                if (eId == 807691842) {
                    return new IdxLiveUpdateResp();
                }
                if (eId == 810984032) {
                    return new BeginStreamAck();
                }
                if (eId == 816822542) {
                    return new LockIdxDBReq();
                }
                if (eId == 811751182) {
                    return new ComponentExtentValidationInfo();
                }
                if (eId == 817747932) {
                    return new VirtualServerInfo();
                }
                if (eId == 805585752) {
                    return new GetIndexDetailsReq();
                }
                if (eId == 813531922) {
                    return new ArchFile();
                }
                if (eId == 818844212) {
                    return new NASBackupPathsInfoReqResp();
                }
                if (eId == 810394122) {
                    return new TC_TaskGroup();
                }
                if (eId == 809741282) {
                    return new ClearOwnerShip();
                }
                if (eId == 821261052) {
                    return new SetIdxDbStatistics();
                }
                if (eId == 809076412) {
                    return new DbCheckPointDetails();
                }
                if (eId == 821879182) {
                    return new AppGetSubclientIndexStatus();
                }
                if (eId == 812734332) {
                    return new AppGetCloudLaptopConfig();
                }
                if (eId == 811402492) {
                    return new HeartBeat();
                }
                if (eId == 813434342) {
                    return new TeamsIdxStatsReq();
                }
                if (eId == 819403332) {
                    return new ArchGetCatalogedStatusForVsaCycleResp_jobs();
                }
                if (eId == 817965142) {
                    return new ExtentValidatorCacheProps();
                }
                if (eId == 812123892) {
                    return new CollectionDbProps();
                }
                if (eId == 807429192) {
                    return new GetRunningIndexMigrationJobResp();
                }
                if (eId == 812174612) {
                    return new IndexBackup();
                }
                if (eId == 813363972) {
                    return new IndexBackupResp();
                }
                if (eId == 810558002) {
                    return new AppExtentValidationInfo();
                }
                if (eId == 807510912) {
                    return new DirtyDbProps();
                }
                if (eId == 812655372) {
                    return new MaStreamDetailsList();
                }
                if (eId == 805983482) {
                    return new CloudLaptopClient();
                }
            // Ids ending in 3. 813622763 gives 3 and returns a JobInfo, whereas 813622861, which
            // differs only in its last three digits, ends in 1 and is found under case 1 as
            // JobInit. Ids that look alike can therefore land in different groups.
            case 3:
                if (eId == 805306383) {
                    return new RemoteFileResp();
                }
                if (eId == 805306393) {
                    return new FetchIndexInfoLookupReq();
                }
                if (eId == 805306403) {
                    return new IcdFileFolderItem();
                }
                if (eId == 817473033) {
                    return new ExternalBrowseReq();
                }
                if (eId == 813271013) {
                    return new CreateIndexExtendedParameters_NAS_mapElement();
                }
                if (eId == 819420023) {
                    return new PredictionConversionReqList();
                }
                if (eId == 821978223) {
                    return new AfileAgeTime();
                }
                if (eId == 813622763) {
                    return new JobInfo();
                }
                if (eId == 810151063) {
                    return new TransferFileResp();
                }
                if (eId == 807781873) {
                    return new HandleLogFileAck();
                }
                if (eId == 810655913) {
                    return new CommitItems();
                }
                if (eId == 808390353) {
                    return new LogHeader();
                }
                if (eId == 816455883) {
                    return new IdxDbLogArchInfoList();
                }
                if (eId == 808058313) {
                    return new QExpression();
                }
                if (eId == 820962463) {
                    return new IdxBkpTaskPayLoad();
                }
                if (eId == 820257533) {
                    return new JobArchFileInfo();
                }
                if (eId == 811893613) {
                    return new CheckPointJobDetails();
                }
                if (eId == 808969123) {
                    return new GetCheckPointJobDetails();
                }
                if (eId == 820350963) {
                    return new archIndexingAgedReq();
                }
                if (eId == 815109863) {
                    return new RFCDownloadReq();
                }
                if (eId == 808874423) {
                    return new RFCCollectFile();
                }
                if (eId == 809520673) {
                    return new SetIdxReconSuccessStatus();
                }
                if (eId == 815987863) {
                    return new ArchFileInfoOnePass();
                }
                if (eId == 821676373) {
                    return new AnomalyCheckResp();
                }
                if (eId == 816205383) {
                    return new CalculateLoadMetricsResp();
                }
                if (eId == 820273163) {
                    return new AppGetIsArchiveIndexDisabled();
                }
                if (eId == 807249723) {
                    return new BackupJobAnomalyDetectResp();
                }
                if (eId == 821850573) {
                    return new IndexCacheSpaceForecastReq();
                }
                if (eId == 806455363) {
                    return new IdxPostCompactionOp();
                }
                if (eId == 820834073) {
                    return new ExchangeIdxStatsReq();
                }
                if (eId == 818007943) {
                    return new SetExchangeIdxStats();
                }
                if (eId == 816377963) {
                    return new MailboxStats();
                }
                if (eId == 814583433) {
                    return new RPIdxReconstructionStatusReq();
                }
                if (eId == 813545823) {
                    return new VsaCommitCatalogJobReq();
                }
                if (eId == 816102843) {
                    // This request and DataValidationResp, 821230163, both end in 3, so unlike
                    // most pairs they sit in the same block.
                    return new DataValidationReq ();
                }
                if (eId == 821230163) {
                    return new DataValidationResp ();
                }
                if (eId == 813903733) {
                    return new StartSpaceReclamationReq();
                }
                if (eId == 820990693) {
                    return new UpdateIndexMigrationForJobReq();
                }
                if (eId == 812618113) {
                    return new GetLogStashJobsReq();
                }
                if (eId == 817983283) {
                    return new RemoteStashStreamDetails();
                }
                if (eId == 811365953) {
                    return new LogsCacheInfo();
                }
                if (eId == 810957733) {
                    return new GetLogStashInfoResp();
                }
            // Ids ending in 4. 805306384 % 10 = 4 returns a CatalogServerRemoteFileReq, and its
            // partner 805306385 is the first test under case 5.
            case 4:
                if (eId == 805306384) {
                    return new CatalogServerRemoteFileReq();
                }
                if (eId == 805306394) {
                    return new FetchIndexInfoEndReq();
                }
                if (eId == 805306404) {
                    return new IcdFolderContentReq();
                }
                if (eId == 815735844) {
                    return new BackupCycle();
                }
                if (eId == 810726804) {
                    return new BrowseReq();
                }
                if (eId == 808889704) {
                    return new ProcessFiles();
                }
                if (eId == 822042714) {
                    return new FileList();
                }
                if (eId == 815320954) {
                    return new CreateIndexExtendedParameters_NAS();
                }
                if (eId == 806274674) {
                    return new registryStruct();
                }
                if (eId == 813757724) {
                    return new IdxLiveUpdateExtent();
                }
                if (eId == 816748524) {
                    return new IdxLiveUpdateReq();
                }
                if (eId == 806886894) {
                    return new IdxCommand();
                }
                if (eId == 814739534) {
                    return new DBTransactionInfo();
                }
                if (eId == 820974284) {
                    return new RolloverLiveLogs();
                }
                if (eId == 812086884) {
                    return new TransferComplete();
                }
                if (eId == 807131644) {
                    return new PlayCommands();
                }
                if (eId == 819196924) {
                    return new ConflictResolutionList();
                }
                if (eId == 806777074) {
                    return new RestoreVectorSize();
                }
                if (eId == 818500164) {
                    return new FetchLogsAndPushStatusReq();
                }
                if (eId == 811661034) {
                    return new FetchLogsAndPushStatusResp();
                }
                if (eId == 813994874) {
                    return new CleanupReq();
                }
                // This response ends in 4, while its request, GetIndexingVersionReq (813974636),
                // ends in 6 and is tested under case 6. A change to either must be made in the
                // block matching that id's own last digit.
                if (eId == 805587394) {
                    return new GetIndexingVersionResp();
                }
                if (eId == 810092854) {
                    return new SetIndexingVersionResp();
                }
                if (eId == 807307304) {
                    return new BackupStreamParams();
                }
                if (eId == 817893854) {
                    return new RFCStateFile();
                }
                if (eId == 805552634) {
                    return new NASBackupPathsInfo();
                }
                if (eId == 807282144) {
                    return new CheckForIndexingActivity();
                }
                if (eId == 806920194) {
                    return new SFullDataLossDetectResp();
                }
                if (eId == 816555384) {
                    return new GetIdxDbStatisticsResp();
                }
                if (eId == 809569744) {
                    return new CollectIdxDatabaseReq();
                }
                if (eId == 820395814) {
                    return new IdxPruningDetailsReq();
                }
                if (eId == 805794814) {
                    return new GmailIdxStatsReq();
                }
                if (eId == 809623324) {
                    return new HardCommitReq();
                }
                if (eId == 815385164) {
                    return new RollOverTLogsISResp();
                }
                if (eId == 819483304) {
                    return new GetIdxArchiveFilesToProcessResp();
                }
                if (eId == 818973954) {
                    return new UpdateIdxArchiveFilesProcessingReq();
                }
                if (eId == 819446054) {
                    return new GetRunningIndexMigrationJobReq();
                }
                if (eId == 809463174) {
                    return new LogStashJobEntry();
                }
            // Ids ending in 5. For 819745035, % 10 = 5, and every test above it in this block
            // fails before it matches and returns a LuceneIndexServerReq. The cost of a lookup
            // therefore grows with how far down its block an id is listed.
            case 5:
                if (eId == 805306385) {
                    return new CatalogServerRemoteFileResp();
                }
                if (eId == 805306395) {
                    return new FetchIndexInfoResp();
                }
                if (eId == 805306405) {
                    return new IcdFolderContentResp();
                }
                if (eId == 817975315) {
                    return new SuperBrowseInfo();
                }
                if (eId == 817019695) {
                    return new CreateIndexExtendedOptions();
                }
                if (eId == 818248505) {
                    return new PredictionConversionReq();
                }
                if (eId == 820981125) {
                    return new ICClient();
                }
                if (eId == 819856895) {
                    return new DbComponent();
                }
                if (eId == 819957645) {
                    return new DbJobInfo();
                }
                if (eId == 814163115) {
                    return new CloudPaaSItem();
                }
                if (eId == 812103695) {
                    return new VirtualMachineItem();
                }
                if (eId == 816399735) {
                    return new IdxLiveLogFile();
                }
                if (eId == 807220505) {
                    return new IdxLiveTransacationInfoForDbReq();
                }
                if (eId == 812507765) {
                    return new DbStreams();
                }
                if (eId == 817984385) {
                    return new TransferStatusReq();
                }
                if (eId == 821786985) {
                    return new BeginStream();
                }
                if (eId == 811373595) {
                    return new EndStream();
                }
                if (eId == 819464845) {
                    return new IdxDbLogArchInfo();
                }
                if (eId == 815436275) {
                    return new QNode();
                }
                if (eId == 820553015) {
                    return new QParams();
                }
                if (eId == 821586855) {
                    return new DeferredCommands();
                }
                if (eId == 818547075) {
                    return new IdxLogFile();
                }
                if (eId == 806905905) {
                    return new AfileTobackupSetGUID();
                }
                if (eId == 816902755) {
                    return new IsLogInCache();
                }
                if (eId == 818468585) {
                    return new DoJobCommit();
                }
                if (eId == 814018015) {
                    return new RFCInitReq();
                }
                if (eId == 814548945) {
                    return new RFCBatchBackupReq();
                }
                if (eId == 810722575) {
                    return new MinimalLockIdxDBReq();
                }
                if (eId == 819745035) {
                    return new LuceneIndexServerReq();
                }
                if (eId == 805863735) {
                    return new TC_Steps();
                }
                if (eId == 808963785) {
                    return new ArchGetBackupsetGUID();
                }
                if (eId == 810456355) {
                    return new ModifyIndexServerReq();
                }
                if (eId == 813481115) {
                    return new VirtualServerExtents();
                }
                if (eId == 808243185) {
                    return new VirtualServerMissingExtents();
                }
                if (eId == 812377055) {
                    return new SetIdxServerLoadMetrics();
                }
                if (eId == 807556845) {
                    return new SubclientIdxStats();
                }
                if (eId == 822034585) {
                    return new SetExchangeIdxLicensingStats();
                }
                if (eId == 819702985) {
                    return new SetDataSourceInfoReq();
                }
                if (eId == 807964005) {
                    return new UpdateCloudLaptopStatsReq();
                }
                if (eId == 818666505) {
                    return new GetIndexMigrationsForJobReq();
                }
                if (eId == 816817605) {
                    return new GetIndexMigrationsForJobResp();
                }
                if (eId == 805410815) {
                    return new LogStashInfo();
                }
                if (eId == 806029865) {
                    return new GetLogStashInfoReq();
                }
            // Ids ending in 6. This block holds only two run ids, 805306386 and 805306396, because
            // the run stops at 805306405, before 805306406.
            case 6:
                if (eId == 805306386) {
                    return new CacheOpsBaseMsg();
                }
                if (eId == 805306396) {
                    return new RemoteIndexBaseInitReq();
                }
                if (eId == 808533346) {
                    return new LaunchIndexingServiceResp();
                }
                if (eId == 815888546) {
                    return new Archive();
                }
                if (eId == 821594456) {
                    return new ProcessFilesResp();
                }
                if (eId == 807286916) {
                    return new BackupDone();
                }
                if (eId == 807913856) {
                    return new FSItem();
                }
                if (eId == 821195046) {
                    return new TableViewItem();
                }
                if (eId == 821939966) {
                    return new DataVersionForFakeStub();
                }
                if (eId == 805926736) {
                    return new IdxItem();
                }
                if (eId == 815154286) {
                    return new StreamInfo();
                }
                if (eId == 811886456) {
                    return new HandleLogFile();
                }
                if (eId == 821602456) {
                    return new StreamFilesCount();
                }
                if (eId == 809753486) {
                    return new LogFileInfo();
                }
                if (eId == 808240506) {
                    return new IdxServerToDbOwner();
                }
                if (eId == 817853526) {
                    return new RestoreAfileTypeCountMap();
                }
                if (eId == 813698876) {
                    return new NASRestoreInfo();
                }
                if (eId == 813803956) {
                    return new RestoreCache();
                }
                if (eId == 808921336) {
                    return new AgedAfile();
                }
                if (eId == 816353686) {
                    return new FetchLogsAndPushReq();
                }
                if (eId == 813974636) {
                    return new GetIndexingVersionReq();
                }
                if (eId == 816825976) {
                    return new SetIndexingVersionReq();
                }
                if (eId == 813967446) {
                    return new GetIndexDetailsResp();
                }
                if (eId == 819146396) {
                    return new IdxPruningRequestMsg();
                }
                if (eId == 813153896) {
                    return new SetIdxReconFailureStatus();
                }
                if (eId == 811439906) {
                    return new ExchangeBrowseRequest();
                }
                if (eId == 807598266) {
                    return new SendIdxLogsReq();
                }
                if (eId == 816274686) {
                    return new IdxLogsStatus();
                }
                if (eId == 815030186) {
                    return new ValidateDbReq();
                }
                if (eId == 806812996) {
                    return new FSAnomalyDetectJob();
                }
                if (eId == 807839746) {
                    return new CollectIdxLegacyReq();
                }
                if (eId == 816732396) {
                    return new CollectIdxLegacyResp();
                }
                if (eId == 820030686) {
                    return new CollectIdxDatabaseResp();
                }
                if (eId == 820094536) {
                    return new IdxPruningDetailsResp();
                }
                if (eId == 813738266) {
                    return new BackupJobAnomalyDetails();
                }
                if (eId == 821691666) {
                    return new HardCommitResp();
                }
                if (eId == 815736286) {
                    return new UpdateCloudLaptopStatsBatchedReq();
                }
                if (eId == 809010886) {
                    return new GetIdxArchiveFilesToProcessReq();
                }
                if (eId == 815051026) {
                    return new LogStashUpload();
                }
                if (eId == 811991946) {
                    return new ChunkMetaDataInfo();
                }
            // Ids ending in 7. The run's lowest id, 805306377, sits here ahead of 805306387 and
            // 805306397. Cases 7, 8 and 9 are the only blocks holding a run id below 805306380.
            case 7:
                if (eId == 805306377) {
                    return new CVMABaseMsg();
                }
                if (eId == 805306387) {
                    return new ReserveOnDiskRequest();
                }
                if (eId == 805306397) {
                    return new RemoteIndexBaseEndReq();
                }
                if (eId == 819299837) {
                    return new BrowseFlags();
                }
                if (eId == 820422007) {
                    return new GetIndexCacheDirResp();
                }
                if (eId == 817804817) {
                    return new ICSubclient();
                }
                if (eId == 812369787) {
                    return new ICResponse();
                }
                if (eId == 821516397) {
                    return new ExtendedTableViewItem();
                }
                if (eId == 817617967) {
                    return new MarkVersionsInvalid();
                }
                if (eId == 815149397) {
                    return new LiveLogsProps();
                }
                if (eId == 809792247) {
                    return new TransferFileReq();
                }
                if (eId == 810716157) {
                    return new PlayLogFileAck();
                }
                if (eId == 810232497) {
                    return new ExtentValidationInfo();
                }
                if (eId == 813317017) {
                    return new RestoreVectorReserved();
                }
                if (eId == 809568027) {
                    return new IdxConfigurationChanged();
                }
                if (eId == 818688347) {
                    return new AgedJobs();
                }
                if (eId == 818529257) {
                    return new archIndexingAgedList();
                }
                if (eId == 821044097) {
                    return new IdxTmpAfileList();
                }
                if (eId == 806613757) {
                    return new RFCBatchBackupResp();
                }
                if (eId == 809258897) {
                    return new RFCListReq();
                }
                if (eId == 812918687) {
                    return new FailJob();
                }
                if (eId == 816339567) {
                    return new appInfo();
                }
                if (eId == 808091297) {
                    return new DbStats();
                }
                if (eId == 813642387) {
                    return new UpdateIndexInfoV2();
                }
                if (eId == 806673007) {
                    return new ArchFileValidateForStubbing();
                }
                if (eId == 818574707) {
                    return new AppGetDbsForIdxBkp();
                }
                if (eId == 814860417) {
                    return new IndexCacheSpaceForecastResp();
                }
                if (eId == 808619377) {
                    return new SetExchangeMailboxIdxStats();
                }
                if (eId == 809071407) {
                    return new VsaCommitCatalogJobResp();
                }
                if (eId == 821365437) {
                    return new ArchGetCatalogedStatusForVsaCycleReq();
                }
                if (eId == 816598417) {
                    return new ArchGetCatalogedStatusForVsaCycleResp();
                }
                if (eId == 810155727) {
                    return new IdxArchiveFileInfo();
                }
                if (eId == 805587597) {
                    return new GetClientPropsFromGUIDRequest();
                }
            // Ids ending in 8. For example, 805306378 % 10 = 8 gives a TranLogUploadReq, and its
            // response 805306379 is the first test under case 9.
            case 8:
                if (eId == 805306378) {
                    return new TranLogUploadReq();
                }
                if (eId == 805306388) {
                    return new CleanupRequest();
                }
                if (eId == 805306398) {
                    return new RemoteIndexBaseBuffer();
                }
                if (eId == 812658668) {
                    return new IndexingSubProcessRun();
                }
                if (eId == 815925298) {
                    return new SolrBackupInfo();
                }
                if (eId == 822051698) {
                    return new DbProps();
                }
                if (eId == 816910858) {
                    return new FSExtentItem();
                }
                if (eId == 820961678) {
                    return new IdxAfileInfo();
                }
                if (eId == 811127778) {
                    return new LiveUpdateHeader();
                }
                if (eId == 808537908) {
                    return new JobCommit();
                }
                if (eId == 813183598) {
                    return new EndStreamAck();
                }
                if (eId == 814467798) {
                    return new BackupJobState();
                }
                if (eId == 808778558) {
                    return new RestoreVectorHeader();
                }
                if (eId == 805615368) {
                    return new RestoreCacheMap();
                }
                if (eId == 814778498) {
                    return new RestoreCacheInfo();
                }
                if (eId == 808216198) {
                    return new IdxDirectoryConfiguration();
                }
                if (eId == 810474618) {
                    return new JobPlaybackDone();
                }
                if (eId == 813141348) {
                    return new V2IndexInfo();
                }
                if (eId == 817935598) {
                    return new LiveUpdatesArchFileInfoResp();
                }
                if (eId == 816736448) {
                    return new IdxAfile();
                }
                if (eId == 813679238) {
                    return new SetIdxDbStatusForCheckPoint();
                }
                if (eId == 821532228) {
                    return new ValidateDbResp();
                }
                if (eId == 812394028) {
                    return new SFullDataLossDetectReq();
                }
                if (eId == 809998838) {
                    return new GetIdxDbStatisticsReq();
                }
                if (eId == 817460898) {
                    return new BackupsetConfig();
                }
                if (eId == 812553438) {
                    return new AppGetSubclientIndexConfig();
                }
                if (eId == 810655868) {
                    return new GetCloudServerReq();
                }
                if (eId == 815592408) {
                    return new OneDriveIdxStatsReq();
                }
                if (eId == 821376578) {
                    return new SetOffice365MailboxIdxStats();
                }
                if (eId == 819265818) {
                    return new IdxAfileInfoToRecall();
                }
                if (eId == 810266588) {
                    return new GetDependentJobInfoReq();
                }
                if (eId == 808078418) {
                    return new GetDependentJobInfoResp();
                }
                if (eId == 812941088) {
                    return new ThreatAnalysisEnabledSubclient();
                }
                if (eId == 816511618) {
                    return new StreamDetails();
                }

            // Ids ending in 9. This is the last numbered case, so an id that matches nothing here
            // passes into default rather than into another group of tests.
            case 9:
                if (eId == 805306379) {
                    return new TranLogUploadResp();
                }
                if (eId == 805306389) {
                    return new CacheOpsAck();
                }
                if (eId == 805306399) {
                    return new TurboSynthFullInitReq();
                }
                if (eId == 817025219) {
                    return new BackupCycleFlags();
                }
                if (eId == 815640839) {
                    return new GetIndexCacheDir();
                }
                if (eId == 814806969) {
                    return new CreateIndexExtendedParameters();
                }
                if (eId == 814488529) {
                    return new SessionDisconnected();
                }
                if (eId == 811689739) {
                    return new ICBase();
                }
                if (eId == 815216739) {
                    return new DbView();
                }
                if (eId == 817391309) {
                    return new DbViewProps();
                }
                if (eId == 821552509) {
                    return new ExtentItem();
                }
                if (eId == 808545419) {
                    return new IdxLiveUpdateExtentMetaData();
                }
                if (eId == 810954819) {
                    return new PlayBackReq();
                }
                if (eId == 812126669) {
                    return new FetchValidStreamsReq();
                }
                if (eId == 811030299) {
                    return new StreamDirInfo();
                }
                if (eId == 811131359) {
                    return new LogFooter();
                }
                if (eId == 816530279) {
                    return new FSBrowseReq();
                }
                if (eId == 813363759) {
                    return new ConflictedItems();
                }
                if (eId == 806789629) {
                    return new CompactDbReq();
                }
                if (eId == 806483359) {
                    return new RestoreVectorInfo();
                }
                if (eId == 819179429) {
                    return new SoftAgedJobs();
                }
                if (eId == 811724669) {
                    return new CycleBrowseParam();
                }
                if (eId == 819035979) {
                    return new V1IndexDetails();
                }
                if (eId == 820211629) {
                    return new RFCBackupReq();
                }
                if (eId == 810394429) {
                    return new RFCListResp();
                }
                if (eId == 805436799) {
                    return new MinimalLockIdxDBResp();
                }
                if (eId == 815181519) {
                    return new IdxReconstructionInfo();
                }
                if (eId == 816457309) {
                    return new IdxReconstructionReq();
                }
                if (eId == 809665909) {
                    return new TC_Task();
                }
                if (eId == 806820389) {
                    return new FSAnomalyDetectReq();
                }
                if (eId == 819466809) {
                    return new ArchGetBackupsetGUIDResp();
                }
                if (eId == 814733809) {
                    return new IndexingActivityStatus();
                }
                if (eId == 821893959) {
                    return new CalculateLoadMetricsReq();
                }
                if (eId == 810482299) {
                    return new PruningDetails();
                }
                if (eId == 813487059) {
                    return new BackupJobAnomalyDetectReq();
                }
                if (eId == 821907269) {
                    return new ExchangeIdxStats();
                }
                if (eId == 818189979) {
                    return new ExchangeIdxLicensingStats();
                }
                if (eId == 816149929) {
                    return new Dynamic365IdxStatsReq();
                }
                if (eId == 818589579) {
                    return new SharePointIdxStatsReq();
                }
                if (eId == 805798379) {
                    return new GoogleDriveIdxStatsReq();
                }
                if (eId == 811653919) {
                    return new IdxArchiveFileIndexInfo();
                }
                if (eId == 821249769) {
                    return new UpdateIdxSrvrForVSAGlobalSearchReq();
                }
                if (eId == 813866829) {
                    return new GetLogStashJobsResp();
                }
                if (eId == 818495489) {
                    return new GetThreatAnalysisEnabledSubclientsReq();
                }
                if (eId == 811516109) {
                    return new GetThreatAnalysisEnabledSubclientsResp();
                }
                if (eId == 814255669) {
                    return new CloudLaptopsTaskReq();
                }
            // Reached directly only when the remainder is negative and nonzero, that is, for
            // negative ids not divisible by 10. Every other unmatched id arrives here through
            // fall-through from case 9. The break leaves the switch and nothing else.
            default:
                break;
        }
        // Null is the only signal for an unknown id; no exception is raised here. Callers must
        // check the result before using it.
        return null;
    }

    /**
     * Chooses a type by eId with the same last-digit grouping and fall-through as getInstance. It
     * then passes value to that type's static getEnumByValue and returns the result typed as
     * Object, so callers cast it. An unknown eId gives null without calling any type; for a known
     * eId, how an unexpected value is handled is up to the chosen type.
     */
    public Object getEnumByValue(int eId, int value) {
        // The enum ids form their own table, separate from the message ids. For example, 814350090
        // % 10 = 0 selects case 0, whose first test returns ExtentItemFlags.getEnumByValue(value).
        switch (eId % 10) {
            // Four ids ending in 0 are checked here; a miss continues into the seven tests of case
            // 1.
            case 0:
                if (eId == 814350090) {
                    return ExtentItemFlags.getEnumByValue(value);
                }
                if (eId == 807770540) {
                    return IdxLiveUpdateType.getEnumByValue(value);
                }
                if (eId == 816032500) {
                    return PlaybackContext.getEnumByValue(value);
                }
                if (eId == 818389870) {
                    return LegacyIdxType.getEnumByValue(value);
                }
            // Seven ids ending in 1. For example, 821978581 % 10 = 1 reaches
            // RPIdxReconstructionStatus on the sixth test.
            case 1:
                if (eId == 814289251) {
                    return RefCopyOpType.getEnumByValue(value);
                }
                if (eId == 820440671) {
                    return StubPresentStatus.getEnumByValue(value);
                }
                if (eId == 810551721) {
                    return InodeItemFlags.getEnumByValue(value);
                }
                if (eId == 806062391) {
                    return FSBrowseReqOptions.getEnumByValue(value);
                }
                if (eId == 814351841) {
                    return SendIdxLogStatus.getEnumByValue(value);
                }
                if (eId == 821978581) {
                    return RPIdxReconstructionStatus.getEnumByValue(value);
                }
                if (eId == 819880371) {
                    return LogsCacheDisabledReason.getEnumByValue(value);
                }
            // Seven ids ending in 2. An entry added here needs the same id as its twin in
            // getEnumByValue(int, String). Otherwise lookups by number and by name would resolve
            // to different types, or one of them to null.
            case 2:
                if (eId == 808249242) {
                    return IndexingSubProcessId.getEnumByValue(value);
                }
                if (eId == 821216002) {
                    return RegistryStructTagType.getEnumByValue(value);
                }
                if (eId == 810056972) {
                    return FSItemFlag.getEnumByValue(value);
                }
                if (eId == 807984892) {
                    return QConnector.getEnumByValue(value);
                }
                if (eId == 805454012) {
                    return RFCOpenMode.getEnumByValue(value);
                }
                if (eId == 820384702) {
                    return ModifyIndexServerReqOpType.getEnumByValue(value);
                }
                if (eId == 806686822) {
                    return PopulateIdxStatsType.getEnumByValue(value);
                }
            // Six ids ending in 3. For example, 813927043 matches on the fourth test and resolves
            // through RFCBackupStatus.
            case 3:
                if (eId == 814456933) {
                    return CreateIndexExtendedDirchangeFormat.getEnumByValue(value);
                }
                if (eId == 808074173) {
                    return DBItemFlag.getEnumByValue(value);
                }
                if (eId == 809235923) {
                    return FSItemAdditionalFlag.getEnumByValue(value);
                }
                if (eId == 813927043) {
                    return RFCBackupStatus.getEnumByValue(value);
                }
                if (eId == 814002463) {
                    return IndexingActivity.getEnumByValue(value);
                }
                if (eId == 813902683) {
                    return IdxArchiveFileDescriptiveCodes.getEnumByValue(value);
                }
            // Only three ids end in 4, so a miss here costs three comparisons before moving on to
            // case 5.
            case 4:
                if (eId == 815964904) {
                    return IndexingDbType.getEnumByValue(value);
                }
                if (eId == 814117014) {
                    return FSExtentItemFlag.getEnumByValue(value);
                }
                if (eId == 806114344) {
                    return QToken.getEnumByValue(value);
                }
            // Five ids ending in 5. For example, 812388065 % 10 = 5 matches on the third test and
            // resolves through IdxDirectoryConfigurationOpType.
            case 5:
                if (eId == 819352125) {
                    return DbViewType.getEnumByValue(value);
                }
                if (eId == 809296045) {
                    return QSelect.getEnumByValue(value);
                }
                if (eId == 812388065) {
                    return IdxDirectoryConfigurationOpType.getEnumByValue(value);
                }
                if (eId == 811704525) {
                    return LogsCacheType.getEnumByValue(value);
                }
                if (eId == 812196965) {
                    return IdxArchiveFileProcessingTypes.getEnumByValue(value);
                }
            // Seven ids ending in 6. For example, 819189366 matches on the second test and
            // resolves through V2Ops.
            case 6:
                if (eId == 808754606) {
                    return CreateIndexExtendedParametersOperation.getEnumByValue(value);
                }
                if (eId == 819189366) {
                    return V2Ops.getEnumByValue(value);
                }
                if (eId == 811780876) {
                    return RFCServerType.getEnumByValue(value);
                }
                if (eId == 820723046) {
                    return ValidateDbStatus.getEnumByValue(value);
                }
                if (eId == 808256906) {
                    return PostCompOpType.getEnumByValue(value);
                }
                if (eId == 814561596) {
                    return IdxDataSourceType.getEnumByValue(value);
                }
                if (eId == 817463686) {
                    return IdxArchiveFileProcessingStatus.getEnumByValue(value);
                }
            // Six ids ending in 7. For example, 815429187 % 10 = 7 matches on the third test and
            // resolves through LiveUpdateReqType.
            case 7:
                if (eId == 818506617) {
                    return ExternalBrowseDomain.getEnumByValue(value);
                }
                if (eId == 821777137) {
                    return IndexingSubProcessStatus.getEnumByValue(value);
                }
                if (eId == 815429187) {
                    return LiveUpdateReqType.getEnumByValue(value);
                }
                if (eId == 808867157) {
                    return ValidateDbOp.getEnumByValue(value);
                }
                if (eId == 818950957) {
                    return CollectIdxType.getEnumByValue(value);
                }
                if (eId == 816982047) {
                    return ExchangeIdxStatsType.getEnumByValue(value);
                }
            // Seven ids ending in 8. The last of them, 815492858, resolves through StreamType.
            case 8:
                if (eId == 812863358) {
                    return SuperSearchOpType.getEnumByValue(value);
                }
                if (eId == 810092058) {
                    return LogFileType.getEnumByValue(value);
                }
                if (eId == 817461988) {
                    return RFCTransferRespType.getEnumByValue(value);
                }
                if (eId == 812304628) {
                    return CollectIdxFlags.getEnumByValue(value);
                }
                if (eId == 821650908) {
                    return ExchangeIdxLicensingStatsOp.getEnumByValue(value);
                }
                if (eId == 817549508) {
                    return DataValidationOperation.getEnumByValue(value);
                }
                if (eId == 815492858) {
                    return StreamType.getEnumByValue(value);
                }
            // Six ids ending in 9, the last numbered group. For example, 807704119 matches the
            // first test and returns from IdxCmdType.getEnumByValue.
            case 9:
                if (eId == 807704119) {
                    return IdxCmdType.getEnumByValue(value);
                }
                if (eId == 812722709) {
                    return SendIdxLogsReqOpType.getEnumByValue(value);
                }
                if (eId == 806228009) {
                    return IdxLogsStatusFlags.getEnumByValue(value);
                }
                if (eId == 813077739) {
                    return CollectIdxLegacyFlags.getEnumByValue(value);
                }
                if (eId == 811410639) {
                    return CollectionDbPropsOpType.getEnumByValue(value);
                }
                if (eId == 810064269) {
                    return IdxArchiveFileFlag.getEnumByValue(value);
                }
            // Negative ids with a nonzero remainder come here directly. All other unknown ids
            // arrive here from case 9.
            default:
                break;
        }
        // For example, eId 815964905 ends in 5, fails the five tests of case 5 and all tests of
        // cases 6 to 9, and returns null here without calling any type.
        return null;
    }

    /**
     * Uses the same id-to-type table as the int overload, entry for entry and in the same order.
     * It differs only in handing value to the chosen type's static valueOf(String) instead of
     * getEnumByValue. An unknown eId returns null; a string the chosen type does not accept is
     * dealt with by that type's valueOf, not here.
     */
    public Object getEnumByValue(int eId, String value) {
        // Same grouping as the other lookups. For example, 807770540 % 10 = 0 selects case 0,
        // where the second test calls IdxLiveUpdateType.valueOf(value).
        switch (eId % 10) {
            case 0:
                if (eId == 814350090) {
                    return ExtentItemFlags.valueOf(value);
                }
                if (eId == 807770540) {
                    return IdxLiveUpdateType.valueOf(value);
                }
                if (eId == 816032500) {
                    return PlaybackContext.valueOf(value);
                }
                if (eId == 818389870) {
                    return LegacyIdxType.valueOf(value);
                }
            // The seven ids here match those under case 1 of the int overload, in the same order.
            // The two tables can therefore be compared block by block whenever either one changes.
            case 1:
                if (eId == 814289251) {
                    return RefCopyOpType.valueOf(value);
                }
                if (eId == 820440671) {
                    return StubPresentStatus.valueOf(value);
                }
                if (eId == 810551721) {
                    return InodeItemFlags.valueOf(value);
                }
                if (eId == 806062391) {
                    return FSBrowseReqOptions.valueOf(value);
                }
                if (eId == 814351841) {
                    return SendIdxLogStatus.valueOf(value);
                }
                if (eId == 821978581) {
                    return RPIdxReconstructionStatus.valueOf(value);
                }
                if (eId == 819880371) {
                    return LogsCacheDisabledReason.valueOf(value);
                }
            case 2:
                if (eId == 808249242) {
                    return IndexingSubProcessId.valueOf(value);
                }
                if (eId == 821216002) {
                    return RegistryStructTagType.valueOf(value);
                }
                if (eId == 810056972) {
                    return FSItemFlag.valueOf(value);
                }
                if (eId == 807984892) {
                    return QConnector.valueOf(value);
                }
                if (eId == 805454012) {
                    return RFCOpenMode.valueOf(value);
                }
                if (eId == 820384702) {
                    return ModifyIndexServerReqOpType.valueOf(value);
                }
                if (eId == 806686822) {
                    return PopulateIdxStatsType.valueOf(value);
                }
            case 3:
                if (eId == 814456933) {
                    return CreateIndexExtendedDirchangeFormat.valueOf(value);
                }
                if (eId == 808074173) {
                    return DBItemFlag.valueOf(value);
                }
                if (eId == 809235923) {
                    return FSItemAdditionalFlag.valueOf(value);
                }
                if (eId == 813927043) {
                    return RFCBackupStatus.valueOf(value);
                }
                if (eId == 814002463) {
                    return IndexingActivity.valueOf(value);
                }
                if (eId == 813902683) {
                    return IdxArchiveFileDescriptiveCodes.valueOf(value);
                }
            // Three ids ending in 4: 815964904, 814117014 and 806114344. These are the same three
            // as in the int overload.
            case 4:
                if (eId == 815964904) {
                    return IndexingDbType.valueOf(value);
                }
                if (eId == 814117014) {
                    return FSExtentItemFlag.valueOf(value);
                }
                if (eId == 806114344) {
                    return QToken.valueOf(value);
                }
            case 5:
                if (eId == 819352125) {
                    return DbViewType.valueOf(value);
                }
                if (eId == 809296045) {
                    return QSelect.valueOf(value);
                }
                if (eId == 812388065) {
                    return IdxDirectoryConfigurationOpType.valueOf(value);
                }
                if (eId == 811704525) {
                    return LogsCacheType.valueOf(value);
                }
                if (eId == 812196965) {
                    return IdxArchiveFileProcessingTypes.valueOf(value);
                }
            case 6:
                if (eId == 808754606) {
                    return CreateIndexExtendedParametersOperation.valueOf(value);
                }
                if (eId == 819189366) {
                    return V2Ops.valueOf(value);
                }
                if (eId == 811780876) {
                    return RFCServerType.valueOf(value);
                }
                if (eId == 820723046) {
                    return ValidateDbStatus.valueOf(value);
                }
                if (eId == 808256906) {
                    return PostCompOpType.valueOf(value);
                }
                if (eId == 814561596) {
                    return IdxDataSourceType.valueOf(value);
                }
                if (eId == 817463686) {
                    return IdxArchiveFileProcessingStatus.valueOf(value);
                }
            case 7:
                if (eId == 818506617) {
                    return ExternalBrowseDomain.valueOf(value);
                }
                if (eId == 821777137) {
                    return IndexingSubProcessStatus.valueOf(value);
                }
                if (eId == 815429187) {
                    return LiveUpdateReqType.valueOf(value);
                }
                if (eId == 808867157) {
                    return ValidateDbOp.valueOf(value);
                }
                if (eId == 818950957) {
                    return CollectIdxType.valueOf(value);
                }
                if (eId == 816982047) {
                    return ExchangeIdxStatsType.valueOf(value);
                }
            // Seven ids ending in 8. For example, 817461988 matches on the third test and calls
            // RFCTransferRespType.valueOf(value).
            case 8:
                if (eId == 812863358) {
                    return SuperSearchOpType.valueOf(value);
                }
                if (eId == 810092058) {
                    return LogFileType.valueOf(value);
                }
                if (eId == 817461988) {
                    return RFCTransferRespType.valueOf(value);
                }
                if (eId == 812304628) {
                    return CollectIdxFlags.valueOf(value);
                }
                if (eId == 821650908) {
                    return ExchangeIdxLicensingStatsOp.valueOf(value);
                }
                if (eId == 817549508) {
                    return DataValidationOperation.valueOf(value);
                }
                if (eId == 815492858) {
                    return StreamType.valueOf(value);
                }
            // The last numbered group. Misses here continue into default and then the null return.
            case 9:
                if (eId == 807704119) {
                    return IdxCmdType.valueOf(value);
                }
                if (eId == 812722709) {
                    return SendIdxLogsReqOpType.valueOf(value);
                }
                if (eId == 806228009) {
                    return IdxLogsStatusFlags.valueOf(value);
                }
                if (eId == 813077739) {
                    return CollectIdxLegacyFlags.valueOf(value);
                }
                if (eId == 811410639) {
                    return CollectionDbPropsOpType.valueOf(value);
                }
                if (eId == 810064269) {
                    return IdxArchiveFileFlag.valueOf(value);
                }
            default:
                break;
        }
        // As in the other two lookups, an id missing from the table yields null instead of an
        // exception.
        return null;
    }

    /**
     * 0x30 is 48 in decimal (3 × 16), the id registerSubSystem uses. The value is a constant, so
     * it is the same whether or not registration has run.
     */
    public int getIdValue() {
        return 0x30;
    }

}
