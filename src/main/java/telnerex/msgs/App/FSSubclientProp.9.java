package telnerex.msgs.App;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ClientEntity;
import java.util.List;

/**
 * Every property is a nullable wrapper or reference that starts as null, so getFieldValue returns
 * null for any field that was never assigned.
 */
@Id(13875265)
@TagId(30)
public class FSSubclientProp extends CTEProcessingModel implements CVClass {
	/**
	 * Boolean and Integer wrappers are used rather than primitives so null can stand for "not
	 * set", which false or 0 cannot express.
	 */
	protected Boolean includePolicyFilters = null;
	protected GlobalFilters useGlobalFilters = null;
	protected Boolean useVSS = null;
	protected VssOptions vssOptions = null;
	protected UseVssForAllFilesOptions useVssForAllFilesOptions = null;
	protected Integer lastFileIndexedBackupTime = null;
	@Text(text="Use VSS For System State")
	protected Boolean useVSSForSystemState = null;
	protected Boolean enableOnePass = null;
	protected Boolean diskCleanupModified = null;
	protected Boolean backupSystemState = null;
	protected Boolean backupSystemStateforFullBkpOnly = null;
	protected Boolean backupFilesQualifiedForArchive = null;
	protected Boolean unixCtime = null;
	protected Boolean unixMtime = null;
	protected Boolean fileLevelIndex = null;
	/**
	 * The label says "Client" while the field name says subclient; both are kept exactly as
	 * written.
	 */
	@Text(text="Is DDB Client")
	protected Boolean isDDBSubclient = null;
	protected Boolean oneTouchSubclient = null;
	protected ClientEntity oneTouchServer = null;
	protected String oneTouchServerDirectory = null;
	protected Boolean honorArchiverAgentRetention = null;
	protected UserDeletedStubRetention userDeletedStubRetention = null;
	protected Integer userDeletedStubRetentionDays = null;
	protected Boolean isSynthfullRunAfterOnePassEnabledOnSubclient = null;
	protected DeleteArchiveJob deleteArchiveJob = null;
	protected Integer deleteArchiveJobAfterDays = null;
	protected FSSCRetentionRule retentionRule = null;
	protected Integer daysToKeepItems = null;
	protected Integer keepAtLeastPreviousVersions = null;
	protected Boolean extendStoragePolicyRetention = null;
	protected Boolean archiverRetention = null;
	protected ArchiverRetentionMode archiverRetentionMode = null;
	protected Integer extendRetentionForNDays = null;
	protected Boolean useStoragePolicyRetention = null;
	protected Boolean backupRetention = null;
	protected BackupRetentionMode backupRetentionMode = null;
	protected Integer afterDeletionKeepItemsForNDays = null;
	protected OlderFileVersionsMode olderFileVersionsMode = null;
	protected Integer keepOlderVersionsForNDays = null;
	protected Integer keepVersions = null;
	protected Boolean useSubclientPolicyRetention = null;
	protected Integer retainPerDayPeriod = null;
	protected Integer retainPerWeekPeriod = null;
	protected Integer retainPerMonthPeriod = null;
	protected Boolean catalogAdditional = null;
	protected Boolean catalogACL = null;
	protected SCAN_OPTIONS scanOption = null;
	protected Boolean preserveFileAccessTime = null;
	protected Boolean checkArchiveBit = null;
	protected Boolean isTrueUpOptionEnabledForFS = null;
	protected Integer runTrueUpJobAfterDaysForFS = null;
	protected Integer runTrueUpJobAfterJobsForFS = null;
	@Text(text="Follow mount points mode")
	protected FollowMountPointsMode followMountPointsMode = null;
	@Text(text="Index files after backup")
	protected Boolean blockLevelOfflineCataloging = null;
	/**
	 * The comparer is named by a string, so renaming the function it refers to will not be caught
	 * at compile time.
	 */
	@Text(text="Access Node")
	@CustomComparer(functionName = "TreatRemovalAsReversion")
	protected ClientEntity offlineCatalogingDataAccessNode = null;
	protected Integer blockLevelBackup = null;
	protected Boolean createFileLevelIndexDuringBackup = null;
	/**
	 * Held as an Integer rather than a Boolean, like blockLevelBackup, so it may carry more than
	 * two states.
	 */
	protected Integer blockLevelSPOSBackup = null;  /*Stores the block level SPOS*/
	protected Boolean backupFilesOnOrAfter = null;
	protected CVDate backupFilesOnOrAfterDate = null;  /*This represents the date from which data on the client can be protected by the subclient.*/
	protected String backupFileTimeZoneName = null;
	protected Boolean deletePSTFileOnly = null;
	protected Boolean enableOCSBackupOnSubclient = null;
	protected UserPassword ocsUserName = null;
	protected Boolean useSCPFilters = null;
	protected Boolean useIncremental = null;
	protected PastExpiryDaysType pastExpiryDaysType = null;  /*This property will hold the expiry days type for the subclient*/
	protected RulesInformation diskCleanupRules = null;
	protected OpenFileFailureAction openFileFailureAction = null;  /*Specifies the option for an open file failure action.*/
	/**
	 * May be null as well as empty, and getFieldValue hands back this list itself rather than a
	 * copy.
	 */
	protected List<String> ddbPath = null;
	protected String vssShadowCopy = null;
	protected RebootMachineOnQsnapInstallation isRebootNowPermitted = null;
	protected String DefaultBMPVolume = null;
	protected Boolean backupSaveFileData = null;
	protected Boolean backupSpooledFileData = null;
	protected Boolean backupQueueData = null;
	protected Boolean backupPrivateAuthority = null;
	protected String targetReleaseForBackupData = null;
	protected Boolean backupUsingMultipleDrives = null;
	protected Boolean syncAllLibForBackup = null;
	protected Integer activeWaitTime = null;
	protected String syncQueue = null;
	protected String txtlibSyncCheckPoint = null;
	/**
	 * Only meaningful when customSubclientFlag is true, per the comment on that field.
	 */
	protected Long customSubclientContentFlags = null; /*Used to store the content configuration*/
	protected Boolean customSubclientFlag = null;   /*Used to check if customSubclientContentFlags is used for this subclient*/
	protected Boolean backupAsObjects = null;
	protected String saveWhileActiveOpt = null;
	protected String pendingRecordChange = null;
	protected String otherPendingChange = null;
	
	@Override
	public Object getFieldValue(int fieldId) {
		// Dispatches on the last decimal digit of the ID, and every ID checked under a case ends
		// in that case's digit, so a new field must go under the case matching its own last digit.
		// Example: 15235810 % 10 is 0, so it sits under case 0. A negative fieldId gives a
		// negative remainder in Java, matches no case and returns null.
		switch (fieldId%10) {
			case 0:
				if (fieldId == 15235810)    { // ID : For filed - backupPrivateAuthority	
					return backupPrivateAuthority;
				}
				if (fieldId == 7836270) {	// ID : For filed - isAccessTimeCollected
					return isAccessTimeCollected;
				}	
				if (fieldId == 4921940) { // ID : For filed - backupConfiguration	
					return backupConfiguration;
				}
				if (fieldId == 1925980) { // ID : For filed - offlineCatalogingDataAccessNode	
					return offlineCatalogingDataAccessNode;
				}
				if (fieldId == 4392730) { // ID : For filed - openFileFailureAction	
					return openFileFailureAction;
				}
				if (fieldId == 8893710) { // ID : For filed - archiverRetention	
					return archiverRetention;
				}
				if (fieldId == 13859930) {	// ID : For filed - blockLevelSPOSBackup
					return blockLevelSPOSBackup;
				}	
				if (fieldId == 13353070) {	// ID : For filed - lastFileIndexedBackupTime
					return lastFileIndexedBackupTime;
				}	
				if (fieldId == 4344210) { // ID : For filed - oneTouchSubclient	
					return oneTouchSubclient;
				}
				if (fieldId == 5518990) { // ID : For filed - enableOCSBackupOnSubclient	
					return enableOCSBackupOnSubclient;
				}
			// There is no break or return between cases, so an ID that matched nothing in the case
			// above falls through and is compared again here and in every later case. Lookups stay
			// correct because each test is an exact equality, and an ID found nowhere reaches the
			// final return null.
			case 1:
				if (fieldId == 8472721) {	// ID : For filed - useGlobalFilters
					return useGlobalFilters;
				}	
				if (fieldId == 6132491) {	// ID : For filed - logFileSubclient
					return logFileSubclient;
				}	
				if (fieldId == 821101) { // ID : For filed - usedIBMIASPContent	
					return usedIBMIASPContent;
				}
				if (fieldId == 7966491) { // ID : For filed - activeDirectorySystemState	
					return activeDirectorySystemState;
				}
				if (fieldId == 10919371) { // ID : For filed - extendStoragePolicyRetention	
					return extendStoragePolicyRetention;
				}
				if (fieldId == 8937251) {	// ID : For filed - edgeSubclientPolicyProp
					return edgeSubclientPolicyProp;
				}	
				if (fieldId == 5738681) {	// ID : For filed - backupQueueData
					return backupQueueData;
				}	
			case 2:
				if (fieldId == 1969932)     { // ID : For filed - syncAllLibForBackup	
					return syncAllLibForBackup;
				}
				if (fieldId == 8276072) {	// ID : For filed - vssOptions
					return vssOptions;
				}	
				if (fieldId == 7229512) {	// ID : For filed - customSubclientContentFlags
					return customSubclientContentFlags;
				}	
				if (fieldId == 2249992) {	// ID : For filed - unixCtime
					return unixCtime;
				}
				if (fieldId == 7317792) {	// ID : For filed - catalogAdditional
					return catalogAdditional;
				}
				if (fieldId == 11613152) {	// ID : For filed - extendRetentionForNDays
					return extendRetentionForNDays;
				}
				if (fieldId == 7404582) {	// ID : For filed - customSubclientFlag
					return customSubclientFlag;
				}	
				if (fieldId == 4092262)     { // ID : For filed - enableContentIndexing	
					return enableContentIndexing;
				}
				if (fieldId == 5575432) {	// ID : For filed - activeWaitTime
					return activeWaitTime;
				}	
				if (fieldId == 16231572) {	// ID : For filed - enableOnePass
					return enableOnePass;
				}
				if (fieldId == 6243122) {	// ID : For filed - backupSpooledFileData
					return backupSpooledFileData;
				}	
				if (fieldId == 3757642) {	// ID : For filed - fileLevelIndex
					return fileLevelIndex;
				}	
				if (fieldId == 5567022) {	// ID : For filed - followMountPointsMode
					return followMountPointsMode;
				}	
				if (fieldId == 13496242) {	// ID : For filed - backupConfigurationIDA
					return backupConfigurationIDA;
				}	
				if (fieldId == 10745052) {	// ID : For filed - extentLevelBackup
					return extentLevelBackup;
				}
				if (fieldId == 11748902)     { // ID : For filed - forcedArchiving	
					return forcedArchiving;
				}
				if (fieldId == 10090032) {	// ID : For filed - diskCleanupModified
					return diskCleanupModified;
				}	
				if (fieldId == 11485202) {	// ID : For filed - unixMtime
					return unixMtime;
				}
				if (fieldId == 11564302) {	// ID : For filed - useVssForAllFilesOptions
					return useVssForAllFilesOptions;
				}	
				if (fieldId == 15406902) {	// ID : For filed - pastExpiryDaysType
					return pastExpiryDaysType;
				}	
				if (fieldId == 13014312) {	// ID : For filed - useSubclientPolicyRetention
					return useSubclientPolicyRetention;
				}	
				if (fieldId == 7890582) {	// ID : For filed - enableNetworkShareAutoMount
					return enableNetworkShareAutoMount;
				}	
			case 3:
				if (fieldId == 7357213)     { // ID : For filed - autoMountCommandOptions	
				return autoMountCommandOptions;
				}
				if (fieldId == 14796153) { // ID : For filed - ibmiSubclientprop	
					return ibmiSubclientprop;
				}
				if (fieldId == 5822193) { // ID : For filed - isRebootNowPermitted	
					return isRebootNowPermitted;
				}
				if (fieldId == 14403433) { // ID : For filed - retainPerMonthPeriod	
					return retainPerMonthPeriod;
				}
				if (fieldId == 6975443) { // ID : For filed - useIncremental	
					return useIncremental;
				}
				if (fieldId == 5144243) {	// ID : For filed - honorArchiverAgentRetention
					return honorArchiverAgentRetention;
				}	
			case 4:
				if (fieldId == 6207304) {	// ID : For filed - useVSSForSystemState
					return useVSSForSystemState;
				}	
				if (fieldId == 2220294)     { // ID : For filed - saveAccessPath	
					return saveAccessPath;
				}
				if (fieldId == 11215344)     { // ID : For filed - retentionPolicy	
					return retentionPolicy;
				}
				if (fieldId == 8219174)     { // ID : For filed - isSubPolicyArchivePlanEntity	
					return isSubPolicyArchivePlanEntity;
				}
				if (fieldId == 7915024) {	// ID : For filed - isSynthfullRunAfterOnePassEnabledOnSubclient
					return isSynthfullRunAfterOnePassEnabledOnSubclient;
				}
				if (fieldId == 11892534)     { // ID : For filed - syncQueue	
					return syncQueue;
				}
				if (fieldId == 2791054)     { // ID : For filed - deletePSTFileOnly	
					return deletePSTFileOnly;
				}
				if (fieldId == 8233944) {	// ID : For filed - txtlibSyncCheckPoint
					return txtlibSyncCheckPoint;
				}	
				if (fieldId == 11757694) {	// ID : For filed - deleteFilesWithoutBackup
					return deleteFilesWithoutBackup;
				}	
				if (fieldId == 16078854) {	// ID : For filed - assignedDDBStores
					return assignedDDBStores;
				}	
			case 5:
				if (fieldId == 7294505) {	// ID : For filed - daysToKeepItems
					return daysToKeepItems;
				}	
				if (fieldId == 12936605)     { // ID : For filed - isTrueUpOptionEnabledForFS	
					return isTrueUpOptionEnabledForFS;
				}
				if (fieldId == 10490875)     { // ID : For filed - contentIndexingPolicy	
					return contentIndexingPolicy;
				}
				if (fieldId == 9382865)     { // ID : For filed - archiverRetentionMode	
					return archiverRetentionMode;
				}
				if (fieldId == 10204665) {	// ID : For filed - isManualDDBSubclient
					return isManualDDBSubclient;
				}	
				if (fieldId == 15585155) { // ID : For filed - keepAtLeastPreviousVersions	
					return keepAtLeastPreviousVersions;
				}
				if (fieldId == 8283895) {	// ID : For filed - otherPendingChange
					return otherPendingChange;
				}
				if (fieldId == 86675) {	// ID : For filed - isDDBSubclient
					return isDDBSubclient;
				}
				if (fieldId == 8743955) { // ID : For filed - checkArchiveBit	
					return checkArchiveBit;
				}
				if (fieldId == 4499615) {	// ID : For filed - targetReleaseForBackupData
					return targetReleaseForBackupData;
				}	
				if (fieldId == 924115) {	// ID : For filed - backupFilesOnOrAfterDate
					return backupFilesOnOrAfterDate;
				}	
				if (fieldId == 5266865) {	// ID : For filed - ibmiCompression
					return ibmiCompression;
				}	
				if (fieldId == 5072545) {	// ID : For filed - includePolicyFilters
					return includePolicyFilters;
				}	
				if (fieldId == 2766555) {	// ID : For filed - backupUsingMultipleDrives
					return backupUsingMultipleDrives;
				}	
			case 6:
				if (fieldId == 7522656)     { // ID : For filed - backupFilesQualifiedForArchive	
					return backupFilesQualifiedForArchive;
				}
				if (fieldId == 12148376) {	// ID : For filed - pendingRecordChange
					return pendingRecordChange;
				}
				if (fieldId == 11783296) {	// ID : For filed - backupSystemState
					return backupSystemState;
				}	
				if (fieldId == 6829836) { // ID : For filed - runTrueUpJobAfterDaysForFS	
					return runTrueUpJobAfterDaysForFS;
				}
				if (fieldId == 11033566) { // ID : For filed - DefaultBMPVolume	
					return DefaultBMPVolume;
				}
				if (fieldId == 14413916) { // ID : For filed - genSignatureOnIBMi	
					return genSignatureOnIBMi;
				}
				if (fieldId == 16446576) { // ID : For filed - enableFolderLevelMultiThread	
					return enableFolderLevelMultiThread;
				}
				if (fieldId == 7248096) { // ID : For filed - backupAsObjects	
					return backupAsObjects;
				}
				if (fieldId == 15579456)     { // ID : For filed - keepVersions	
					return keepVersions;
				}
				if (fieldId == 1964966)     { // ID : For filed - deleteArchiveJob	
					return deleteArchiveJob;
				}
				if (fieldId == 8858426)     { // ID : For filed - retentionRule	
					return retentionRule;
				}
				if (fieldId == 1271536) {	// ID : For filed - diskCleanupRules
					return diskCleanupRules;
				}	
				if (fieldId == 4834466) {	// ID : For filed - useSCPFilters
					return useSCPFilters;
				}	
			case 7:
				// This entry calls a getter instead of returning a field, so its result depends on
				// that method and not on any property declared here.
				if (fieldId == 13288137)     { // ID : For filed - processingInstructionInfo	
						return getProcessingInstructionInfo(false);
				}
				if (fieldId == 4423477) {	// ID : For filed - ocsUserName
					return ocsUserName;
				}
				if (fieldId == 13291697)     { // ID : For filed - oneTouchServerDirectory	
				return oneTouchServerDirectory;
				}
				if (fieldId == 3603277)     { // ID : For filed - deleteArchiveJobAfterDays	
					return deleteArchiveJobAfterDays;
				}
				if (fieldId == 1394027) {	// ID : For filed - availableDDBStores
					return availableDDBStores;
				}	
				if (fieldId == 312217)     { // ID : For filed - blockLevelBackup	
					return blockLevelBackup;
				}
				if (fieldId == 1408907) { // ID : For filed - updateHistory	
					return updateHistory;
				}
				if (fieldId == 5996677)     { // ID : For filed - backupFilesOnOrAfter	
					return backupFilesOnOrAfter;
				}
				if (fieldId == 784617)     { // ID : For filed - createFileLevelIndexDuringBackup	
					return createFileLevelIndexDuringBackup;
				}
				if (fieldId == 2463437)     { // ID : For filed - retainPerWeekPeriod	
					return retainPerWeekPeriod;
				}
			case 8:
				if (fieldId == 8529538) { // ID : For filed - isSnapCenterSubclient	
					return isSnapCenterSubclient;
				}
				if (fieldId == 14146498) { // ID : For filed - backupFileTimeZoneName	
					return backupFileTimeZoneName;
				}
				if (fieldId == 5104508) {	// ID : For filed - backupRetention
					return backupRetention;
				}	
				if (fieldId == 1886068)     { // ID : For filed - backupHdfsACLs	
					return backupHdfsACLs;
				}
				if (fieldId == 16197248)     { // ID : For filed - backupFilesOlderThan	
					return backupFilesOlderThan;
				}
				if (fieldId == 3710018) {	// ID : For filed - openvmsBackupDate
					return openvmsBackupDate;
				}	
				if (fieldId == 15950968) {	// ID : For filed - useStoragePolicyRetention
					return useStoragePolicyRetention;
				}	
				if (fieldId == 3522478) {	// ID : For filed - olderFileVersionsMode
					return olderFileVersionsMode;
				}	
				if (fieldId == 12217628) {	// ID : For filed - oneTouchServer
					return oneTouchServer;
				}	
				if (fieldId == 14920018) {	// ID : For filed - scanOption
					return scanOption;
				}	
				if (fieldId == 4183778) {	// ID : For filed - userDeletedStubRetention
					return userDeletedStubRetention;
				}	
				if (fieldId == 16388358) {	// ID : For filed - keepOlderVersionsForNDays
					return keepOlderVersionsForNDays;
				}	
			case 9:
				if (fieldId == 5363289) {	// ID : For filed - preserveFileAccessTime
					return preserveFileAccessTime;
				}	
				if (fieldId == 4142389)     { // ID : For filed - blockLevelOfflineCataloging	
					return blockLevelOfflineCataloging;
				}
				if (fieldId == 8914309) { // ID : For filed - retainPerDayPeriod	
					return retainPerDayPeriod;
				}
				if (fieldId == 7987789) {	// ID : For filed - afterDeletionKeepItemsForNDays
					return afterDeletionKeepItemsForNDays;
				}	
				if (fieldId == 4267129) {	// ID : For filed - saveWhileActiveOpt
					return saveWhileActiveOpt;
				}	
				if (fieldId == 2005799) {	// ID : For filed - ddbPath
					return ddbPath;
				}	
				if (fieldId == 14909099) {	// ID : For filed - vssShadowCopy
					return vssShadowCopy;
				}	
				if (fieldId == 2803279) {	// ID : For filed - useVSS
					return useVSS;
				}	
				if (fieldId == 3209649) {	// ID : For filed - catalogACL
					return catalogACL;
				}	
				if (fieldId == 10253119) {	// ID : For filed - backupRetentionMode
					return backupRetentionMode;
				}	
				if (fieldId == 16120409) {	// ID : For filed - userDeletedStubRetentionDays
					return userDeletedStubRetentionDays;
				}	
				if (fieldId == 5684219) {	// ID : For filed - backupSystemStateforFullBkpOnly
					return backupSystemStateforFullBkpOnly;
				}	
				if (fieldId == 10744429) {	// ID : For filed - runTrueUpJobAfterJobsForFS
					return runTrueUpJobAfterJobsForFS;
				}	
				if (fieldId == 5619599) {	// ID : For filed - folderLevelThreadCount
					return folderLevelThreadCount;
				}	
				if (fieldId == 1690309) {	// ID : For filed - backupSaveFileData
					return backupSaveFileData;
				}	
		}
		// Reached for any ID not listed above, and also when a listed field is still unset, so
		// callers cannot tell an unknown ID from a null value.
		return null;
	}
}
