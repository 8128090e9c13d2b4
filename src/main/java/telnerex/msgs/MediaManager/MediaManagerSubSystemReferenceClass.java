/*
 * Registers the MediaManager message package under id 10 and acts as that package's factory: it
 * turns a numeric type id into a new, empty message object, or an enum id plus an int or a name
 * into an enum constant. registerSubSystem must run first so that BinaryPackageContainer can find
 * this factory under id 10. After that, the container's lookups reach getInstance and the two
 * getEnumByValue methods. Each of these switches on the last decimal digit of the id and then
 * compares the exact id. The package id 10 appears in three places, and all three must agree.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

/**
 * Keeps no per-instance state. Every lookup builds its result from the id alone, so one shared
 * instance can serve all callers.
 */
public class MediaManagerSubSystemReferenceClass implements CVPackage {
	
	/**
	 * Holds the definition made by registerSubSystem and stays null until that method runs. A
	 * second call builds a new definition, stores it here in place of the old one and registers it
	 * again under id 10.
	 */
	@SuppressWarnings("unused")
	private static BinaryPackageDef pdef = null;
	@SuppressWarnings("unused")
	private static String root = "telnerex.msgs.";
	
	/**
	 * The constructor is private, so the only instance made in this file is the one
	 * registerSubSystem hands to BinaryPackageDef.
	 */
	private MediaManagerSubSystemReferenceClass(){};
	
	/**
	 * Must run before any message of this package is resolved by id. Until it does, the container
	 * has no definition under id 10 that points at this factory.
	 */
	public static void registerSubSystem(){
		// The 10 passed here must equal the id used on the next line and the value returned by
		// getIdValue. Otherwise the definition, its registration key and this factory report
		// different package ids.
		pdef = new BinaryPackageDef(10, "MediaManager", new MediaManagerSubSystemReferenceClass());
		// Registers the definition in the shared container, keyed by the same id 10 used to build
		// it.
		BinaryPackageContainer.addPackageDefById(10, pdef);
	}

	/**
	 * For a given id, provides the Instance of the object
	 */
	@Override
	public CVClass getInstance(int id) {
		// The remainder by 10 is the id's last decimal digit. Every id checked below sits under
		// the label that matches its own last digit, so each branch compares only about a tenth of
		// the known ids. For a negative id, Java's remainder is zero or negative, so a nonzero
		// remainder matches no label and the method returns null.
		switch (id%10){
		
			// Example: 167772180 % 10 is 0, so control lands here and the first check returns a
			// new QVerifyMediaReqMsg. The labels have no break. An id ending in 0 that matches
			// nothing here falls through the checks of labels 1 to 9, matches none of them because
			// their ids end in other digits, and reaches the final return null.
			case 0 : if ( id == 167772180 )
						 return new QVerifyMediaReqMsg();
					if ( id == 167772190 )
						 return new StoragePolicyDetails();
					if ( id == 167772200 )
						 return new XMLErrorReq();
					// The checks inside a label are not in numeric order. Order doesn't change the
					// result, because the first equal id returns at once and the ids differ.
					if ( id == 170164960 )
						 return new ArchFileInfo();
					if ( id == 167772210 )
						 return new CatalogDrivePoolResp();
					if ( id == 167772220 )
						 return new MMLSDriveElement();
					if ( id == 167772230 )
						 return new MMLSMarkMaAsLsResp();
					if ( id == 171948870 )
						 return new MontPointsOfMAResp();
					if ( id == 176847660 )
						 return new CheckForArchiveJobResp();
					if ( id == 176508150 )
						 return new CanDDBMoveRunReq();
					if ( id == 183943520 )
						 return new JobReplStreamStatusReq();
					if ( id == 174572450 )
						 return new MMConfigsParamReq();
					if ( id == 174649180 )
						 return new MMConfigsParam();
					if ( id == 177530730 )
						 return new QChunkInfo();
					if ( id == 171471720 )
						 return new MMScaleOutVolumeHealthInfo();
					if ( id == 170831160 )
						 return new GetMediaInUseStatusReq();
					if ( id == 177685210 )
						 return new GetLastChunkOnMediaReq();
					if ( id == 169430630 )
						 return new ArchFileByTimeResp();
					if ( id == 168039710 )
						 return new PerformImmediateCopyPromotion();
					if ( id == 181278810 )
						 return new WSNICInfo();
					if ( id == 181249290 )
						 return new WSSecurityInfo();
					if ( id == 182080040 )
						 return new MMStartOverReq();
					if ( id == 175141400 )
						 return new GetDefaultVTLTapeSizeReq();
					if ( id == 170573170 )
						 return new GetTapeSizeInDriveReq();
					if ( id == 179352030 )
						 return new InitiatePruningResp();
					if ( id == 173811190 )
						 return new MMCVMACommonRespX();
					if ( id == 168086660 )
						 return new MMSetControllerStatusForMountPathAndHostReq();
					if ( id == 184272970 )
						 return new MountPathInfoList();
					if ( id == 181864180 )
						 return new AirgapConfigParams();
					if ( id == 181688410 )
						 return new AirgapProbeReq();
					if ( id == 173892750 )
						 return new EnableDisableAdminSharesResp();
					if ( id == 178921310 )
						 return new ArchIsPartialCommitAllowedOnJobResp();
					if ( id == 178275850 )
						 return new GetMountPathsOfS3PlanByAppIdResp();
					if ( id == 183036350 )
						 return new ArchGetCopyPrecForSubClientsAndStorageReq();
					if ( id == 175276430 )
						 return new ClientRecoveryPointRespInfo();
					
			// Ids ending in 1 start here. For example, 183680551 % 10 is 1 and returns a new
			// GenericResp. If no check matches, control falls into the checks for digit 2 and
			// onward.
			case 1 : if ( id == 167772161 )
						 return new QHeaderMsg();
					if ( id == 167772171 )
						 return new QExportMediaReqMsg();
					if ( id == 174894361 )
						 return new QSpareGroup();
					if ( id == 167772181 )
						 return new QVerifyMediaRespMsg();
					if ( id == 167772191 )
						 return new SPOpType();
					if ( id == 167772201 )
						 return new MediaCatalogInfoReq();
					if ( id == 167772211 )
						 return new IsTapeCatalogAllowedReq();
					if ( id == 167772221 )
						 return new MMLSCSElement();
					// Each match returns a freshly built object, so callers never share an
					// instance between two lookups.
					if ( id == 183680551 )
						 return new GenericResp();
					if ( id == 178464091 )
						 return new checkMediaAgentsOfflineStatusResp();
					if ( id == 179846721 )
						 return new MMLibrarySlotMapList();
					if ( id == 182887861 )
						 return new JobReplAgentStartReq();
					if ( id == 178890841 )
						 return new MMSILODBConfig();
					if ( id == 180672351 )
						 return new GetLibInfoForSubClientReq();
					if ( id == 179187381 )
						 return new MountPathCredential();
					if ( id == 170105181 )
						 return new GetVTLClientListReq();
					if ( id == 172987121 )
						 return new GetVTLClientListResp();
					if ( id == 169339821 )
						 return new GetLibInfoForParameterResp();
					if ( id == 173219581 )
						 return new WSMemory();
					if ( id == 168908231 )
						 return new WSMntpointInfo();
					if ( id == 173880981 )
						 return new WSBIOSInfo();
					if ( id == 179585371 )
						 return new ContentIndexInfoForJob();
					if ( id == 177821311 )
						return new WriteDRInfoOnMountPathsResp();
					if ( id == 180644801 )
						return new GetArchFileByAppIdReq();
					if ( id == 168685271 )
						return new ArchEntityInfoReq();
					if ( id == 183286161 )
						return new AirgapStoragePoolParams();
					if ( id == 172391321 )
						return new ArchCopyDetailsForSubclient();
					if ( id == 171524041 )
						return new ArchGetRecoveryPointForClientResp();
					
			// Ids ending in 2 enter here. For example, 177211872 % 10 is 2, which gives a new
			// JobEntity. An unmatched id falls through to the later labels and ends at null.
			case 2: if ( id == 167772162 )
						 return new QErrorMsg();
					if ( id == 167772172 )
						 return new QExportMediaRespMsg();
					if ( id == 167772182 )
						 return new QDiscoverMediaReqMsg();					 
					if ( id == 167772192 )
						 return new INParameter();
					if ( id == 167772202 )
						 return new MediaCatalogInfoRespList();
					if ( id == 167772212 )
						 return new IsTapeCatalogAllowedResp();
					if ( id == 167772222 )
						 return new MMLSReserveDriveResp();
					if ( id == 169248892 )
						return new PerformanceTestReq();
					if ( id == 177211872 )
						return new JobEntity();
					if ( id == 177254732 )
						return new MMConfigsParamResp();
					if ( id == 171133172 )
						return new DashCopyPopulatorArgs();
					if ( id == 177626502 )
						return new GetMediaInUseStatus();
					if ( id == 179573312 )
						return new VTPolicyToCopy();
					if ( id == 182216912 )
						return new InitiatePruningReq();
					if ( id == 172233292 )
						return new ArchChunkAgedStatusInfoResp();
					if( id == 183454092)
						return new MountPathInfo();
					if( id == 177687822)
						return new GetDistributedStorageMountPathInfoResp();
					if ( id == 170293902 )
						return new UnCommittedChunkJobMsg();
					if ( id == 170608852 )
						return new AirgapPendingStats();
					if ( id == 177061052 )
						return new GetMountPathContentsReq();
					
			// Ids ending in 3 enter here. For example, 168677353 % 10 is 3 and returns a new
			// LibraryInfo.
			case 3: if ( id == 167772163 )
						 return new QSessionInfoMsg();
					if ( id == 167772173 )
						 return new QLibraryControlReqMsg();
					if ( id == 167772183 )
						 return new QDiscoverMediaRespMsg();	
					if ( id == 167772193 )
						 return new Information();
					// This check comes before the lower id 167772203 on the next check. Either
					// order gives the same result, because each return needs an exact match.
					if ( id == 172556403 )
						 return new MediaCatalogInfoResp();
					if ( id == 167772203 )
						 return new MarkReCatalogMediaReq();
					if ( id == 167772213 )
						 return new CopyFilesToRemoteHostReq();
					if ( id == 167772223 )
						 return new MMLSDriveMap();
					if ( id == 177126083 )
						 return new PerformanceTestJobResultsReq();
					if ( id == 181226163 )
						 return new checkIsDDBMoveJobRunningResp();
					if ( id == 180217483 )
						 return new JobReplAssignStreamResp();
					if ( id == 184321353 )
						 return new QGetMediaContentsResp();
					if ( id == 177970923 )
						 return new GetStoragePolicyCopySizeInfoResp();
					if ( id == 168677353 )
						 return new LibraryInfo();
					if ( id == 170027273 )
						 return new GetTapeSizeResp();
					if ( id == 175006123 )
						 return new MPExProperty();
					if ( id == 170945553 )
						 return new GetContentIndexInfoForJob();
					if ( id == 172685883 )
						 return new GetDataPathMediaAgentsListResp();
					if ( id == 180443063 )
						 return new UnCommittedChunkMsg();
					if ( id == 182557343 )
						 return new MountPathDataCounters();
					if ( id == 181314893 )
						 return new SetVolumeDataCountersResp();
					if ( id == 175063103 )
						 return new AirgapReplHandlerResp();
					
			// Ids ending in 4 enter here. For example, 167772164 % 10 is 4 and returns a new
			// QTime.
			case 4: if ( id == 167772164 )
						 return new QTime();
					if ( id == 167772174 )
						 return new QLibraryControlRespMsg();
					if ( id == 167772184 )
						 return new Deduplication();
					if ( id == 167772194 )
						 return new EventCodeInformation();
					if ( id == 180569084 )
						 return new OMLInfo();
					if ( id == 167772204 )
						 return new MarkReCatalogMediaResp();
					if ( id == 167772214 )
						 return new CopyFilesToRemoteHostResp();
					if (id == 167772224)
							return new MMLSUpdateLibraryConfigParams();
					if ( id == 168134114 )
						 return new UnageJobsReq();
					if ( id == 179996594 )
						 return new PerformanceTestResp();
					if ( id == 169688514 )
						 return new CheckForArchiveJobReq();
					if ( id == 184479864 )
						 return new JobReplAgentStartedResp();
					if ( id == 178715254 )
						 return new GetMediaInUseStatusResp();
					if ( id == 182754114 )
						 return new PickJobReq();
					if ( id == 179951894 )
						 return new WSProcessor();
					if ( id == 167915174 )
						 return new WSPowerSupplyInfo();
					if ( id == 170600764 )
						 return new WSHClusterInfo();
					if( id == 183816284)
						return new ArchChunkAgedStatusInfo();
					if( id == 177646724)
						return new MountPathDistributedStorageInfo();
					if ( id == 179745684 )
						 return new AirgapProbeResp();
					if ( id == 170515314 )
						 return new GetMountPathContentsResp();
					if ( id == 178345764 )
						 return new RunCloudRecallWorkflowReq();
					if ( id == 176786954 )
						return new RunCloudRecallWorkflowResp();
					
			// Ids ending in 5 enter here. For example, 167772175 % 10 is 5 and returns a new
			// QDrive.
			case 5:	if ( id == 167772175 )
						 return new QDrive();
					if ( id == 167772185 )
						 return new defaultDataPath();
					if ( id == 167772195 )
						 return new Parameter();
					if ( id == 167772205 )
						 return new GetCCMExportXml();
					if ( id == 167772215 )
						 return new MMMsgToRemoteCSReq();
					if (id == 167772225)
						return new MMLSUpdateLibraryConfig();
					if ( id == 183687045 )
						 return new UnageJobInfo();
					if ( id == 172531275 )
						return new PerformanceTestJobResultsResp();
					if ( id == 168747355 )
						return new checkIsDDBMoveJobRunningReq();
					if ( id == 174259205 )
						return new QGetMediaContentsReq();
					if ( id == 176760355 )
						 return new GetStoragePolicyCopySizeInfoReq();
					if ( id == 176651075 )
						return new SetMountPathExtendedPropsReq();
					if (id == 182001875 )
						return new  GetDataPathMediaAgentsListReq();
					if (id == 169709975)
						return new CheckSubClientsHasWORMDataResp();
					if (id == 179808355 )
						return new GetUncommittedChunksResp();
					if (id == 179083335 )
						return new ArchEntityInfo();
					if (id == 176868225)
						return new SetVolumeDataCountersReq();
					if (id == 170674275)
						return new AirgapAsyncTaskInfo();
					if(id == 177721335)
						return new EnableAirgapFeatureReq();
					
			// Ids ending in 6 enter here. For example, 180230266 % 10 is 6 and returns a new
			// QJobInfo.
			case 6:	if ( id == 167772176 )
						 return new QGetDrivesReqMsg();
					if ( id == 167772186 )
						 return new DataPathInfo();
					if ( id == 167772196 )
						 return new EventInformation();
					if ( id == 182477106 )
						return new ChunkMapTrailerInfo();
					if ( id == 167772206 )
						 return new RespCCMExportXml();
					if ( id == 167772216 )
						return new MMMsgToRemoteCSResp();
					if (id == 167772226)
						return new MMLSUpdateLibraryConfigResp();
					
					if ( id == 176987346 )
						 return new IsJobRunningReq();
					if ( id == 170339286 )
						 return new JobReplAgentQuitReq();
					if ( id == 180230266 )
						 return new QJobInfo();
					if ( id == 175305476 )
						 return new CopySizeInfo();
					if ( id == 173086996 )
						return new GetLastChunkOnMediaResp();
					if ( id == 170531656 )
						return new ArchFileByTimeReq();
					if ( id == 179228076 )
						 return new PickJobResp();
					if ( id == 181225836 )
						 return new ArchUpdateVTLChunkInfo();
					if ( id == 168105726 )
						 return new VTPolicyToCopyList();
					if ( id == 184064506 )
						 return new WSChipSet();
					if ( id == 175647196 )
						 return new WSDriveInfo();
					if ( id == 168124076 )
						 return new WSPlatformHwInfo();
					if ( id == 174246886 )
						return new InitializeIBMTape();
					if ( id == 172245666 )
						return new ArchChunkAgedStatusInfoReq();
					if ( id == 183499716 )
						return new StorageClientList();
					if ( id == 183653006 )
						return new GetClientsWithDataServerIPAccessReq();
					if ( id == 173539296 )
						return new GetClientsWithDataServerIPAccessResp();
					if ( id == 175397706 )
						return new ArchFileInfoByApp();
					if ( id == 171990366 )
						return new GetCacheMountPathInfoReq();
					if( id == 169715616)
						return new GetDistributedStorageMountPathInfoReq();
					if ( id == 177726866 )
						return new MMCleanupSMSnapIndexMAInfoReq();
					if ( id == 168670196 )
						return new AirgapThresholds();
					if ( id == 181640996 )
						return new GetMountPathsOfS3PlanByAppIdReq();
					if ( id == 171200176 )
						return new ArchGetCopyPrecForSubClientsAndStorageResp();
					
			// Ids ending in 7 enter here. For example, 167772197 % 10 is 7 and returns a new
			// instance of the Error type. That name resolves like any other simple name in this
			// file, either to a same-package class or to java.lang.Error.
			case 7: if ( id == 167772177 )
						 return new QGetDrivesRespMsg();
					if ( id == 167772187 )
						 return new AGRetention();
					if ( id == 167772197 )
						 return new Error();
					
					if ( id == 167772207 )
						 return new CatalogMediaListReq();
					if ( id == 167772217 )
						 return new MMXMLRequestHdr();
					if ( id == 167772227 )
						 return new MMLSDriveUsageDetailsReq();
					if ( id == 174166377 )
						 return new IOMeterParams();
					 if ( id == 184545647 )
							 return new JobReplCopyStreamInfo();
					 if ( id == 172326577 )
							 return new JobReplFreeCopyStreamReq();
					 if (id == 174955247)
						return new JobReplAgentShutdownReq();
					 if (id == 169700327)
						return new MMLibrarySlotInfo();
					 if ( id == 173399107 )
						return new MMScaleOutHostNWInfo();
					 if ( id == 183162807 )
						return new MMScaleOutPoolNWInfo();
					 if ( id == 181802287 )
						return new GetLibInfoForSubClientResp();
					 if ( id == 177151247 )
						return new ArchAgeJobsResp();
					 if ( id == 181352737 )
						return new GetLibInfoForParameterReq();
					 if ( id == 179224547 )
						return new MMMoveJobValidationProgressUpdateReq();
					 if ( id == 179098667)
						return new WSSystem();
					 if ( id == 184027227)
						return new WSStorageMonitor();
					 if ( id == 174709937)
						return new GetChunkSizeOnMediaReq();
					 if (id == 171664117)
						return new FixIncompleteTape();
					 if ( id == 172330127)
						return new ArchFileOracleBackupPieceOffSet();
					 if ( id == 169011537)
						return new SetArchFileOracleBackupPieceOffSetReq();
					 if ( id == 182920187)
						return new StorageToClientMap();
					 if ( id == 168136887)
						return new MountPathDRInfoWriteStatus();
					 if ( id == 180948237)
						return new GetArchFileByAppIdResp();
					 if ( id == 176871577)
						return new MPDistributedStorageList();
					 if ( id == 176819627)
						return new GetUncommittedChunksReq();
					 if ( id == 172479287)
						return new UpdateAirgapStatusReq();

			// Ids ending in 8 enter here. For example, 167772188 % 10 is 8 and returns a new
			// SPcopy.
			case 8: if ( id == 167772178 )
						 return new QDriveControlRespMsg();
					if ( id == 175447298)
						return new SPExtendedAgingRule();	

					if ( id == 167772188 )
						 return new SPcopy();
					if ( id == 172330378 )
						return new SPCopyEncOps();
					if ( id == 167772198 )
						return new SPOpTypeResp();
					if ( id == 167772208 )
						 return new CatalogmediaListResp();
					if ( id == 167772218 )
						return new MMXMLReserveStruct();
					if ( id == 167772228 )
						return new MMLSDriveUsageDetailsResp();
					if ( id == 168989288 )
						return new MontPointsOfMAReq();
					if ( id == 168230428 )
						 return new IsJobRunningResp();
					if ( id == 170152568 )
						return new CanDDBMoveRunResp();
					if ( id == 178992908 )
						 return new UnageJobsResp();
					if ( id == 175852168 )
						 return new JobReplAddSynthFullStreamReq();
					if ( id == 183840358 )
						return new ValidateAndPruneAgedDataReq();
					if ( id == 175402898 )
						 return new ArchUpdateVTLChunkInfoReq();
					if ( id == 169444188 )
						return new ArchUpdateVTLChunkInfoResp();
					if ( id == 180856548 )
						 return new WSVolumeInfo();
					if ( id == 172786758 )
						return new MMGetMADetailsReq();
					if ( id == 172229928 )
						return new MMGetMADetailsResp();
					if ( id == 175108998 )
						 return new MMStartOverResp();
					if ( id == 168780028 )
						return new ArchFileOracleBackupPiece();
					if ( id == 181096208 )
						 return new GetCacheMountPathInfoResp();
					if ( id == 183763438 )
						return new SubClientWithWormData();
					if ( id == 171920208 )
						return new ArchIsPartialCommitAllowedOnJobReq();
					if ( id == 176947068 )
						return new ClientRecoveryPointReqInfo();
					if ( id == 181777358 )
						return new AirgapConfig();
					if ( id == 175561878 )
						return new AirgapSetStatusReq();
					
			// This is the last label. An id ending in 9 that matches none of these checks leaves
			// the switch and reaches the return null below. For example, 167772179 % 10 is 9 and
			// returns a new QDriveControlReqMsg.
			case 9: if ( id == 167772179 )
						return new QDriveControlReqMsg();
					 if ( id == 167772189 )
						 return new SPCopyDetails();
					 if ( id == 167772199 )
						 return new XMLErrResp();
					 if ( id == 167772209 )
						 return new CatalogDrivePoolReq();
					 if ( id == 167772219 )
						 return new LSUpdateLibraryPropertyReq();
					 if ( id == 167772229 )
						 return new MMLSMarkMaAsLsReq();
					 if ( id == 171905459 )
						 return new checkMediaAgentsOfflineStatusReq();
					 if ( id == 172034259 )
						 return new mediaAgentStatus();		
					 if ( id == 170879619 )
						return new JobReplAssignStreamReq();
					 if ( id == 172259399 )
						return new MMScaleOutBrickHealthInfo();
					 if ( id == 182145919 )
						return new ArchAgeJobsReq();
					 if ( id == 169176489 )
						return new ArchFileByTimeItem();
					 if ( id == 168050869 )
						return new WSCtrlInfo();
					 if ( id == 183402469 )
						return new WSFanInfo();
					 if ( id == 181054849 )
						return new WSPlatformSwInfo();
					 if ( id == 181516829 )
						return new GetChunkSizeOnMediaResp();
					 if ( id == 172638589 )
						return new SetArchFileOracleBackupPieceOffSetResp();
					 if ( id == 182988279 )
						return new CheckSubClientsHasWORMDataReq();
					 if ( id == 179301559 )
						return new ArchEntityInfoResp();
					 if ( id == 179489729)
						return new SetMountPathDataCountersReq();
					 if ( id == 180455919)
						return new AllocateStreamsInitialResponse();
					 if ( id == 183100819)
						return new MMCheckDDBStoresForResyncReq();
					 if ( id == 174387589)
						return new ArchGetRecoveryPointForClientReq();
					 if ( id == 178302379)
						return new AvailableRegionsCopy();
					 if ( id == 181537359)
						return new AirgapReplHandlerReq();
					
					
		}
		
		// Returned for any id the checks above don't name, for negative ids, and for ids from
		// other packages. Callers must therefore handle null rather than expect an exception.
		return null;
		
	}
	
	/**
	 * For a given Id, provides the corresponding enum with the value
	 */
	@Override
	public Object getEnumByValue(int id , int value){

		// Uses the same last-digit dispatch as getInstance, but only for the six enum ids this
		// package knows. Ids ending in 0, 3, 6 or 7 go straight to the default branch and return
		// null.
		switch (id%10){
		
			// Example: 174245981 % 10 is 1, and the id matches, so the int value is converted by
			// DashPopulatorRequestType. The labels have no break, so an unmatched id ending in 1
			// runs the checks for 2, 4, 5, 8 and 9, matches none of them, and falls into the
			// default branch.
			case 1: if ( id == 174245981 )
						 return DashPopulatorRequestType.getEnumByValue(value);
			case 2: if ( id == 170985472 )
						return UnageType.getEnumByValue(value);
			// How an int that the enum does not define is handled depends on each enum's own
			// getEnumByValue. This method passes value through unchanged and returns whatever that
			// call returns.
			case 4: if ( id == 173955404 )
						return archFileType.getEnumByValue(value);
			case 5: if ( id == 172633355 )
						return PickJobOperation.getEnumByValue(value);
			case 8: if ( id == 177928798 )
						return JobReplStreamStatus.getEnumByValue(value);
			case 9: if ( id == 178289819)
						return MMMsgType.getEnumByValue(value);
			// Reached directly for the digits that have no label, and by fall-through for unknown
			// ids under the labels above.
			default : return null;
		}
	}
	
	/**
	 * For a given Id, provides the corresponding enum with the value
	 */
	@Override
	public Object getEnumByValue(int id , String str){

		// Mirrors the int overload with the same ids and fall-through path. The only difference is
		// that a constant is looked up by name through each type's static valueOf.
		switch (id%10){
		
			// The string is handed to valueOf exactly as received. Any match on spelling or case,
			// and any error raised for an unknown or null name, come from that method and not from
			// this switch.
			case 1: if ( id == 174245981 )
						 return DashPopulatorRequestType.valueOf(str);
			case 2: if ( id == 170985472 )
						return UnageType.valueOf(str);
			case 4: if ( id == 173955404 )
						return archFileType.valueOf(str);
			case 5: if ( id == 172633355 )
						return PickJobOperation.valueOf(str);
			case 8: if ( id == 177928798 )
						return JobReplStreamStatus.valueOf(str);
			case 9: if ( id == 178289819)
						return MMMsgType.valueOf(str);
			// An id that names no enum of this package yields null here, so a null result means
			// "unknown id". It is not an answer about the string.
			default : return null;
		}
	}
	
	/**
	 * Return the id for MediaManager
	 */
	
	@Override
	public int getIdValue() {
		// Must match the 10 used in registerSubSystem. The container's definition and this factory
		// then identify the same package.
		return 10;
	}
}
