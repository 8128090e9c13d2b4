/*
 * Maps the numeric ids of the VirtualServer subsystem to new message objects and to enum
 * constants, so callers that hold only an id can get typed values back. registerSubSystem wraps a
 * private instance of this class in a BinaryPackageDef under package id 26 and hands it to
 * BinaryPackageContainer. The constructor is private, so that call is the only place this code
 * creates an instance. getInstance builds an empty object for a message-class id, and the two
 * getEnumByValue overloads resolve an enum id plus either a numeric value or a name. All three
 * switch on the id's last digit, test exact ids, and return null for any id they do not list.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

// Sub system reference class for subsystem VirtualServer.
// This class is used to serialize and deserialize the objects pertaining to VirtualServer

public class VirtualServerSubSystemReferenceClass implements CVPackage{
	
	/**
	 * Holds the definition built by the latest registerSubSystem call and stays null until that
	 * call runs. Each later call replaces it with a new definition and instance.
	 */
	private static BinaryPackageDef pdef = null;
	private static String root = 	"telnerex.msgs.";
	/* private to stop caller from instantiating this class */
	private VirtualServerSubSystemReferenceClass(){		
	}	
	
	/**
	 * Must run before the container can resolve package 26 to this class. The instance it creates
	 * has no fields of its own, so every lookup method below gives the same answer whichever
	 * instance is used.
	 */
	public static void registerSubSystem(){
		// The id 26 here, the id passed to addPackageDefById below and the value from getIdValue
		// must all stay equal, because each one names this package.
		pdef = new BinaryPackageDef(26,
			"VirtualServer",new VirtualServerSubSystemReferenceClass());
		// Registration uses the same id as the definition, so a lookup by 26 in the container
		// reaches the definition built one step earlier.
		BinaryPackageContainer.addPackageDefById(26,pdef);
	}

	// class ids are bucketed by their last digit; cases fall through on a miss
	@Override
	public CVClass getInstance(int classId) {
		// Stays null when no constant below equals classId, so an unlisted id returns null rather
		// than throwing.
		CVClass retVal = null;
		// The remainder picks the bucket, for example 442922930 % 10 = 0. Java keeps the sign of
		// the dividend, so a negative id gives a remainder from -9 to -1, for example -5 % 10 =
		// -5. No case label matches such a remainder, and the method returns null.
		switch(classId %10) {
		// Every constant in this case ends in 0, and the same holds for each case and its own
		// digit throughout this switch. That is why the missing breaks do no harm: the later cases
		// only test constants ending in another digit, and none of those can equal the id.
		case 0 :
			// Trace for 452533000: 452533000 % 10 = 0 enters here and matches ExtentList at its
			// own test. The code then runs on through cases 1 to 9, where nothing matches, so
			// ExtentList is what comes back.
			if (classId == 442922930) 
				retVal = new vmBackupComplete();
			if (classId == 440628080) 
				retVal = new vmBackupCompleteList();
			if (classId == 452533000) 
				retVal = new ExtentList();
			if (classId == 446075760) 
				retVal = new VMMountInfo();
			if (classId == 452731010) 
				retVal = new VMWareMountSnapDSInfoMapping();
			if (classId == 440725390) 
				retVal = new VMRestoreCtxList();
			if (classId == 442036020) 
				retVal = new VSCloudFSUnmountRsp();
			if (classId == 444668950) 
				retVal = new VSCleanupProcessInfo();
			if (classId == 436934330) 
				retVal = new VSCleanupUnregisterVM();
			if (classId == 450737940) 
				retVal = new VMConfig_Tag();
			if (classId == 446084590) 
				retVal = new ShadowSnapInfoForDisk();
			if (classId == 451583290) 
				retVal = new DiskBlockMapInfo();
			if (classId == 439513610) 
				retVal = new LiveBrowseFromTapePurgeJobReq();
			if (classId == 452544060) 
				retVal = new VMExtensionBackupFSPath();
		// Reached in two ways: by a jump for ids ending in 1, or by falling out of case 0, and on
		// that second path nothing here can match. Trace: 451734171 % 10 = 1 jumps here, matches
		// XenMap, and cases 0 and above are skipped.
		case 1 :
			if (classId == 451734171) 
				retVal = new XenMap();
			if (classId == 447519811) 
				retVal = new XenVIFRecord();
			if (classId == 439664921) 
				retVal = new VMLiveBrowseSymbolicLink();
			if (classId == 445866601) 
				retVal = new VSCloudVolSnapMapping();
			if (classId == 436594081) 
				retVal = new VMProgressPercent();
			if (classId == 439427811) 
				retVal = new VMReplicationInfo();
			if (classId == 447651051) 
				retVal = new VM_VSS_Volume();
			if (classId == 440245201) 
				retVal = new VSCleanupDetachVM();
			if (classId == 436787391) 
				retVal = new SnapSrcPathOptions();
			if (classId == 443678381) 
				retVal = new DiskAttributeInfo();
			if (classId == 448093991) 
				retVal = new SnapDiskInfoMap();
			if (classId == 441217491) 
				retVal = new MountSnapResp();
			if (classId == 443566161) 
				retVal = new LiveBrowseFromTapeDeleteReq();
			if (classId == 452321971) 
				retVal = new LiveBrowseFromTapeGetFreeSpaceAvailableResp();
			if (classId == 449415771) 
				retVal = new CustomSnapshotParams();
			if (classId == 439878071) 
				retVal = new VMExtensionQuit();
		// A new id has to be tested in the case for its own last digit or in a later one. In an
		// earlier case its test is never reached, because the jump lands on its digit's case and
		// execution only moves forward from there.
		case 2 :
			if (classId == 443430882) 
				retVal = new vmChildDisk();
			if (classId == 443246682) 
				retVal = new XenMapStrLstStr();
			if (classId == 448261032) 
				retVal = new XenVBDRecord();
			if (classId == 441804892) 
				retVal = new XenVMMetricsRecord();
			if (classId == 450766802) 
				retVal = new VMArchivingData();
			if (classId == 442979592) 
				retVal = new LBStatus();
			if (classId == 450325212) 
				retVal = new VMCatalogOptions();
			if (classId == 452542072) 
				retVal = new VMWareMountSnapLunMapping();
			if (classId == 436762172) 
				retVal = new VMSharedShadow();
			if (classId == 442302332) 
				retVal = new VMCBTList();
			if (classId == 451174122) 
				retVal = new VMCBTError();
			if (classId == 446868082) 
				retVal = new VMCBTDriverVersion();
			if (classId == 437046732) 
				retVal = new VSARestoreJobStats();
			if (classId == 443403562) 
				retVal = new VSCloudFSMountReq();
			if (classId == 450111852) 
				retVal = new VSCloudFSUpdateFolderResp();
			if (classId == 436237282) 
				retVal = new VSCleanupAccountUnregister();
			if (classId == 442155112) 
				retVal = new VSAAppAwareGoAheadWithVSABackup();
			if (classId == 451867242) 
				retVal = new VMReferencePointInfo();
			if (classId == 445043102) 
				retVal = new DiskBlockInfo();
			if (classId == 449316332) 
				retVal = new NSXTags();
			if (classId == 437647502) 
				retVal = new LiveBrowseFromTapeJMMiscItemData();
			if (classId == 449256692) 
				retVal = new LiveBrowseFromTapeIsAFilesCachedResp();
			if (classId == 436305902) 
				retVal = new LiveBrowseFromTapeIsLBCacheConfiguredResp();
			if (classId == 438665072) 
				retVal = new VMTags();
		// Trace: 449345863 % 10 = 3 starts here, so the tests in cases 0 to 2 are never made. The
		// match builds XenTuple, and the tests that follow cannot match.
		case 3 :
			if (classId == 444322223) 
				retVal = new vmBackupMetadataFiles();
			if (classId == 452036333) 
				retVal = new vmBackupMetadataFilesList();
			if (classId == 449345863) 
				retVal = new XenTuple();
			if (classId == 443024533) 
				retVal = new DatastoreList();
			if (classId == 447226683) 
				retVal = new VMDiscClient2();
			if (classId == 452535053) 
				retVal = new AmazonMountSnapInfo();
			if (classId == 436737203) 
				retVal = new VMContentRecord();
			if (classId == 438555783) 
				retVal = new VMBackupGetNextVM();
			if (classId == 452461053) 
				retVal = new VMAgentQuit();
			if (classId == 452797353) 
				retVal = new VMSubclientDiskFilter();
			if (classId == 449324863) 
				retVal = new VM_VSS_ShadowInfo();
			if (classId == 450093663) 
				retVal = new VSCloudFSFlushReq();
			if (classId == 448670333) 
				retVal = new VSAAppAwareSWSnapDeletion();
			if (classId == 449769073) 
				retVal = new DiskAllocatedBlockInfo();
			if (classId == 449602183) 
				retVal = new VMLoginKeyPair();
			if (classId == 450514613) 
				retVal = new FIReserveRcIdResp();
			if (classId == 441382303) 
				retVal = new FIReturnRcId();
			if (classId == 443912173) 
				retVal = new RestoreVMGroupCtx();
			if (classId == 444521653) 
				retVal = new VMCollection();
		// Each match runs a constructor, so every call hands back a distinct object. A caller can
		// fill in what it gets without changing objects returned to other callers.
		case 4 :
			if (classId == 449974094) 
				retVal = new VMDatastoreInfo();
			if (classId == 452678194) 
				retVal = new LBError();
			if (classId == 443408954) 
				retVal = new VMLiveBrowseMountInfo();
			if (classId == 449880464) 
				retVal = new OrigLunNameToLocalDiskMapping();
			if (classId == 441941024) 
				retVal = new VMAgentStatus();
			if (classId == 440182514) 
				retVal = new VMBackupStopVM();
			if (classId == 440628614) 
				retVal = new VMAgentAddress();
			if (classId == 441627414) 
				retVal = new ValidateVMCBTInfo();
			if (classId == 437566444) 
				retVal = new VSCleanupVMInfo();
			if (classId == 450933804) 
				retVal = new VSCleanupUnregisterProcess();
			if (classId == 440938544) 
				retVal = new AmazonDiskMetadata();
			if (classId == 451370344) 
				retVal = new GoogleCloudDiskMetadata();
			if (classId == 450781144) 
				retVal = new VMConfig_NetworkCard();
			if (classId == 443531754) 
				retVal = new SnapSrcPathDiskInfo();
			if (classId == 448786124) 
				retVal = new VMLoginKeyPairs();
			if (classId == 444736744) 
				retVal = new VMNetworkSecurityGroup();
			if (classId == 447992154) 
				retVal = new VMMountSnapInfo();
			if (classId == 445124594) 
				retVal = new VMGuestCustomization();
			if (classId == 451067074) 
				retVal = new DownloadLink();
			if (classId == 440708014) 
				retVal = new RestroVMGroupCtxList();
			if (classId == 442581754) 
				retVal = new LiveBrowseFromTapeIsAFilesCachedReq();
			if (classId == 439457984) 
				retVal = new LiveBrowseFromTapeIsLBCacheConfiguredReq();
			if (classId == 448101044) 
				retVal = new VMDiskRestartContext();
		// Bucket 5 holds 25 ids, more than any other bucket in this switch. Bucketing by the last
		// digit lets ids of any size share the ten labels, and each call only tests the bucket it
		// lands in and the buckets after it.
		case 5 :
			if (classId == 438434805) 
				retVal = new VMList();
			if (classId == 452554155) 
				retVal = new XenVDIRecord();
			if (classId == 445580265) 
				retVal = new XenVMRecord();
			if (classId == 446154185) 
				retVal = new VMDiskRestartInfo();
			if (classId == 445104755) 
				retVal = new VMCollect();
			if (classId == 443133675) 
				retVal = new SSHKeyDetails();
			if (classId == 448075215) 
				retVal = new VMArchivingRules();
			if (classId == 452109845) 
				retVal = new AmazonVolSnapMapping();
			if (classId == 446412125) 
				retVal = new VMWareMountSnapInfo();
			if (classId == 446110735) 
				retVal = new VMAgentStartup();
			if (classId == 449395255) 
				retVal = new VMSubClientEntity();
			if (classId == 443403995) 
				retVal = new VSCloudFSMountRsp();
			if (classId == 437877285) 
				retVal = new VSCleanupRegisterProcess();
			if (classId == 447201225) 
				retVal = new VSCleanupAccountRegister();
			if (classId == 446232495) 
				retVal = new VSAAppAwareVSAIndexAFId();
			if (classId == 450350835) 
				retVal = new RHEVDiskMetadata();
			if (classId == 437859555) 
				retVal = new AliCloudDiskMetadata();
			if (classId == 449971555) 
				retVal = new VMConfig_Disk();
			if (classId == 440696345) 
				retVal = new VMConfig_SecurityGroup();
			if (classId == 439685025) 
				retVal = new NutanixPDSnapshot();
			if (classId == 438570485) 
				retVal = new SnapDiskInfo();
			if (classId == 451364995) 
				retVal = new LiveBrowseFromTapeInsertReq();
			if (classId == 449661005) 
				retVal = new LiveBrowseFromTapeGetValidJobIdAndDataReq();
			if (classId == 450609665) 
				retVal = new LiveBrowseFromTapeGetValidJobIdAndDataResp();
			if (classId == 443763035) 
				retVal = new LiveBrowseFromTapeGetFreeSpaceAvailableReq();
		case 6 :
			if (classId == 444357876) 
				retVal = new vmDisk();
			if (classId == 438657506) 
				retVal = new Backup();
			if (classId == 440294226) 
				retVal = new VMQuiesceApplication();
			if (classId == 450753556) 
				retVal = new HostCredentials();
			if (classId == 445329836) 
				retVal = new OrigLUNUUIDToMountedLUNUUIDMapping();
			if (classId == 448156886) 
				retVal = new VMBackupResult();
			if (classId == 449643686) 
				retVal = new VMBackupProgress();
			if (classId == 452422356) 
				retVal = new VMRestoreResult();
			if (classId == 442217356) 
				retVal = new VMCBTInfo();
			if (classId == 441322076) 
				retVal = new VM_VSS_MetadataFile();
			if (classId == 449103746) 
				retVal = new VSCloudFSUpdateFolderReq();
			if (classId == 450094096) 
				retVal = new VSCloudFSFlushRsp();
			if (classId == 438802216) 
				retVal = new ShadowSnapInfoForVM();
			if (classId == 442964876) 
				retVal = new LiveBrowseFromTapeData();
			if (classId == 445840926) 
				retVal = new LiveBrowseFromTapeAFilesToDelete();
		// Trace: 452116007 % 10 = 7 starts here and builds GenericResp. The remaining tests in
		// cases 7 to 9 do not change retVal.
		case 7 :
			if (classId == 440482487) 
				retVal = new ExtentsInfo();
			if (classId == 450887747) 
				retVal = new VMSnapBackup();
			if (classId == 443232477) 
				retVal = new XenGuestMetricsRecord();
			if (classId == 446053207) 
				retVal = new VMInstanceClient();
			if (classId == 441934757) 
				retVal = new VMClientSettings();
			if (classId == 448653757) 
				retVal = new VMDiscClientList2();
			if (classId == 452496787) 
				retVal = new LBRemoteRequest();
			if (classId == 451251257) 
				retVal = new VSCloudMountSnapInfo();
			if (classId == 439346097) 
				retVal = new VM_VSS_ShadowSet();
			if (classId == 442035587) 
				retVal = new VSCloudFSUnmountReq();
			if (classId == 449250677) 
				retVal = new VSCleanupHandleCleanup();
			if (classId == 443203937) 
				retVal = new OracleVMDiskMetadata();
			if (classId == 439361447) 
				retVal = new VMReferencePointDiskInfo();
			if (classId == 438341827) 
				retVal = new OracleCloudDiskMetadata();
			if (classId == 440957617) 
				retVal = new MountSnapInfo();
			if (classId == 450160487) 
				retVal = new NSXTag();
			if (classId == 443866097) 
				retVal = new DownloadLinks();
			if (classId == 452116007) 
				retVal = new GenericResp();
			if (classId == 446912627) 
				retVal = new LiveBrowseFromTapeUpdateReq();
			if (classId == 442414167) 
				retVal = new VMCustomMetadata();
			if (classId == 448386137) 
				retVal = new VMBackupRestartContext();
			if (classId == 444680167) 
				retVal = new VMExtensionBackupResult();
		case 8 :
			if (classId == 438636928) 
				retVal = new VMQuiesceApplicationResource();
			if (classId == 438295858) 
				retVal = new OrigDSToMountedDSMapping();
			if (classId == 452451508) 
				retVal = new SourceToTargetHostNameMapping();
			if (classId == 448225028) 
				retVal = new VMAgentShutdown();
			if (classId == 452215998) 
				retVal = new VMAgentInit();
			if (classId == 441889488) 
				retVal = new VMRestoreCtx();
			if (classId == 449147398) 
				retVal = new VM_VSS_ShadowCopy();
			if (classId == 436891668) 
				retVal = new VM_VSS_VMShadowMap();
			if (classId == 437221588) 
				retVal = new VSCleanupAccountInfo();
			if (classId == 446613298) 
				retVal = new CinderVolumeMetadata();
			if (classId == 447976198) 
				retVal = new OpenStackCGSnapshot();
			if (classId == 445770728) 
				retVal = new DiskBlockExtentInfo();
			if (classId == 450871908) 
				retVal = new DiskChangedBlockInfo();
			if (classId == 438030308) 
				retVal = new LiveBrowseFromTapePurgeJobResp();
			if (classId == 446068058) 
				retVal = new VMExtensionStatus();
			if (classId == 440415688) 
				retVal = new vmBackupMetaData();
		// Last label, so control leaves the switch after these tests whichever case it entered by.
		case 9 :
			if (classId == 438349829) 
				retVal = new VMInfo();
			if (classId == 450758659) 
				retVal = new XenTupleStrLst();
			if (classId == 436936579) 
				retVal = new VMQuiesceMsg();
			if (classId == 438651879) 
				retVal = new VMSubclientDiskFilterList();
			if (classId == 441415089) 
				retVal = new VMCollectList();
			if (classId == 447928279) 
				retVal = new VMDiscClient();
			if (classId == 443103509) 
				retVal = new VMDiscClientList();
			if (classId == 444761569) 
				retVal = new VMLivebrowseProxy();
			if (classId == 448944459) 
				retVal = new VMLiveBrowseDiskPartInfo();
			if (classId == 440116059) 
				retVal = new VSCloudConnectParam();
			if (classId == 447734279) 
				retVal = new AmazonConnectParam();
			if (classId == 440261689) 
				retVal = new VMBackupStream();
			if (classId == 448406679) 
				retVal = new VMBackupRestartContextList();
			if (classId == 446575989) 
				retVal = new VSSnapInfo();
			if (classId == 437002279) 
				retVal = new VM_VSS_VMComponentMap();
			if (classId == 436910369) 
				retVal = new VSCleanupRegisterVM();
			if (classId == 452744959) 
				retVal = new FusionComputeDiskMetadata();
			if (classId == 445207769) 
				retVal = new VMConfig();
			if (classId == 448952459) 
				retVal = new VMNetworkSecurityGroups();
			if (classId == 448841959) 
				retVal = new VMGuestCustomizationIPInfo();
			if (classId == 439375129) 
				retVal = new FIReserveRcIdReq();
			if (classId == 448403399) 
				retVal = new LiveBrowseFromTapeUniqueKeys();
			if (classId == 443797569) 
				retVal = new LiveBrowseFromTapeIsAFilesCachedResult();
		}
		// The result is a new, unpopulated object for a listed id, or null for any other id,
		// including a negative one. Callers have to handle null.
		return retVal;		
	}
	
	/**
	 * Resolves an enum id and a numeric value by handing the value to that enum type's own static
	 * getEnumByValue. Its ids are a separate list from the message-class ids above but use the
	 * same last-digit buckets and the same fall-through.
	 */
	@Override
	public Object getEnumByValue(int classId, int value) {
		// Stays null when classId is not one of the enum ids tested below.
		Object retValue = null;
		
		// Trace: 446307106 % 10 = 6 enters case 6 and calls VMBkpStatus.getEnumByValue(value). It
		// then falls through the tests for 451190266 and for cases 7 to 9, none of which match.
		switch(classId %10) {
		case 0 :
			// Two enum ids end in 0, so both are tested in this case, and the id decides which one
			// is used.
			if (classId == 440650580) 
				retValue = telnerex.msgs.VirtualServer.VSObjType.getEnumByValue(value);
			if (classId == 439384990) 
				retValue = telnerex.msgs.VirtualServer.LiveBrowseFromTapeDeleteByType.getEnumByValue(value);
		case 1 :
			if (classId == 444035381) 
				retValue = telnerex.msgs.VirtualServer.MountSnapStatus.getEnumByValue(value);
		case 2 :
			if (classId == 441872122) 
				retValue = telnerex.msgs.VirtualServer.VMRestoreState.getEnumByValue(value);
		case 3 :
			if (classId == 448417943) 
				retValue = telnerex.msgs.VirtualServer.VSCloudFSStatus.getEnumByValue(value);
		case 4 :
			if (classId == 439547864) 
				retValue = telnerex.msgs.VirtualServer.VMReplicationMode.getEnumByValue(value);
		// Three enum ids end in 5, the most of any bucket in this method. As above, only an exact
		// id match assigns retValue.
		case 5 :
			if (classId == 438905475) 
				retValue = telnerex.msgs.VirtualServer.VMSubclientDiskFilterType.getEnumByValue(value);
			if (classId == 449045875) 
				retValue = telnerex.msgs.VirtualServer.VMGuestCustomizationOp.getEnumByValue(value);
			if (classId == 436313495) 
				retValue = telnerex.msgs.VirtualServer.FIReserveRcIdStatus.getEnumByValue(value);
		case 6 :
			// This is the only lookup written without the package prefix. It resolves to the same
			// package because this class lives in telnerex.msgs.VirtualServer.
			if (classId == 446307106) 
				retValue = VMBkpStatus.getEnumByValue(value);
			if (classId == 451190266) 
				retValue = telnerex.msgs.VirtualServer.MigrateToDiskFormat.getEnumByValue(value);
		case 7 :
			if (classId == 452573057) 
				retValue = telnerex.msgs.VirtualServer.VMInstalledOSType.getEnumByValue(value);
		case 8 :
			if (classId == 438165408) 
				retValue = telnerex.msgs.VirtualServer.VMExtensionError.getEnumByValue(value);
		case 9 :
			if (classId == 446783879) 
				retValue = telnerex.msgs.VirtualServer.VMAgentStreamLimitType.getEnumByValue(value);
		}
		// For a listed id the result is whatever that enum type's getEnumByValue gives for value;
		// this method adds no check of its own on value.
		return retValue;
		}
	
	/**
	 * Resolves by name through each type's valueOf instead of by number. It tests the same ids in
	 * the same buckets as the int overload, so a new enum id belongs in both methods under the
	 * same case.
	 */
	@Override
	public Object getEnumByValue(int classId, String value) {
		Object retValue = null;
		// Same bucketing as the int overload. An id ending in 0 passes through every case down to
		// 9, and only its exact match calls valueOf.
		switch(classId %10) {
		case 0 :
			// value is passed to valueOf as given, so the text must be the constant's name itself
			// and not its numeric value.
			if (classId == 440650580) 
				retValue = telnerex.msgs.VirtualServer.VSObjType.valueOf(value);
			if (classId == 439384990) 
				retValue = telnerex.msgs.VirtualServer.LiveBrowseFromTapeDeleteByType.valueOf(value);
		case 1 :
			if (classId == 444035381) 
				retValue = telnerex.msgs.VirtualServer.MountSnapStatus.valueOf(value);
		case 2 :
			if (classId == 441872122) 
				retValue = telnerex.msgs.VirtualServer.VMRestoreState.valueOf(value);
		case 3 :
			if (classId == 448417943) 
				retValue = telnerex.msgs.VirtualServer.VSCloudFSStatus.valueOf(value);
		case 4 :
			if (classId == 439547864) 
				retValue = telnerex.msgs.VirtualServer.VMReplicationMode.valueOf(value);
		case 5 :
			if (classId == 438905475) 
				retValue = telnerex.msgs.VirtualServer.VMSubclientDiskFilterType.valueOf(value);
			if (classId == 449045875) 
				retValue = telnerex.msgs.VirtualServer.VMGuestCustomizationOp.valueOf(value);
			if (classId == 436313495) 
				retValue = telnerex.msgs.VirtualServer.FIReserveRcIdStatus.valueOf(value);
		case 6 :
			if (classId == 446307106) 
				retValue = VMBkpStatus.valueOf(value);
			if (classId == 451190266) 
				retValue = telnerex.msgs.VirtualServer.MigrateToDiskFormat.valueOf(value);
		case 7 :
			if (classId == 452573057) 
				retValue = telnerex.msgs.VirtualServer.VMInstalledOSType.valueOf(value);
		case 8 :
			if (classId == 438165408) 
				retValue = telnerex.msgs.VirtualServer.VMExtensionError.valueOf(value);
		case 9 :
			if (classId == 446783879) 
				retValue = telnerex.msgs.VirtualServer.VMAgentStreamLimitType.valueOf(value);
		}		
		// null for an unlisted classId; otherwise whatever that type's valueOf returned for value.
		return retValue;
		}
	
	/**
	 * The value returned here must match the 26 that registerSubSystem passes to BinaryPackageDef
	 * and addPackageDefById, or this package would answer to a different id from the one it was
	 * registered under.
	 */
	@Override
	public int getIdValue() {
		return 26;
	}
}
