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
 * These id and tag constants are attached to the class itself and do not depend on its fields, so
 * adding or removing fields leaves them unchanged.
 */
@Id(13875265)
@TagId(30)

public class FSSubclientProp extends CTEProcessingModel implements CVClass {


	/** 
	 * Value of this flag specifies the inclusion of filters defined by Policy apart from the filters defined by local user. */
	protected Boolean includePolicyFilters = null;

	/**
	 * Specifies if the subclient should use the global filters list.*/
	protected GlobalFilters useGlobalFilters = null;

	/**
	 * The value of this field determines whether VSS is used on Windows clients during a backup job.*/
	protected Boolean useVSS = null;

	/**
	 * VSS options of the subclient */
	protected VssOptions vssOptions = null;
	
	/**
	 * Options for using VSS for all files */
	protected UseVssForAllFilesOptions useVssForAllFilesOptions = null;
	
	/**
	 * The value of this field is the time of the last file indexed backup.
	 */
	protected Integer lastFileIndexedBackupTime = null;

	/**
	 * Whether VSS is used when backing up the system state.
	 */
	@Text(text="Use VSS For System State")
	protected Boolean useVSSForSystemState = null;

	/**
	 * The value of this field indicates whether OnePass is enabled.
	 */
	protected Boolean enableOnePass = null;

	/**
	 * The value of this field indicates whether Disk Cleanup criteria were modified.
	 */
	protected Boolean diskCleanupModified = null;

	/**
	 * Like every field in this class, this is a wrapper type that starts as null, so an unset
	 * value stays distinct from false or zero. Code that reads it must check for null before
	 * unboxing, or it throws a NullPointerException.
	 */
	protected Boolean backupSystemState = null;

	protected Boolean backupSystemStateforFullBkpOnly = null;

	/**
	 * The value of this field indicates whether files qualified for archive are backed up.
	 */
	protected Boolean backupFilesQualifiedForArchive = null;

	protected Boolean unixCtime = null;

	protected Boolean unixMtime = null;

	protected Boolean fileLevelIndex = null;

	/**
	 * The value of this field indicates whether this is a DDB subclient.
	 */
	@Text(text="Is DDB Client")
	protected Boolean isDDBSubclient = null;
	
	protected Boolean oneTouchSubclient = null;
	/**
	 * The server entity and the directory below are separate fields, and this class never requires
	 * both to be set together.
	 */
	protected ClientEntity oneTouchServer = null;
	protected String oneTouchServerDirectory = null;
	protected  Boolean honorArchiverAgentRetention = null;
	protected UserDeletedStubRetention userDeletedStubRetention = null;
	protected Integer userDeletedStubRetentionDays = null;
	protected Boolean isSynthfullRunAfterOnePassEnabledOnSubclient = null;
	

	/**
	 * The retention fields are all independent, and nothing in this class ties a mode to its
	 * matching day or version count. Consistency between, for example, a mode and its day count is
	 * not enforced here.
	 */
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
	protected OlderFileVersionsMode  olderFileVersionsMode = null;
	protected Integer keepOlderVersionsForNDays =  null;
	protected Integer keepVersions = null;
	protected  Boolean useSubclientPolicyRetention = null;


	/**
	 * Number of backup cycles to retain the data deleted on the File System for every day.
	 */
	protected Integer retainPerDayPeriod = null;

	/**
	 *  Number of backup cycles to retain the data deleted on the File System for every week.
	 */
	protected Integer retainPerWeekPeriod = null;

	/**
	 * Number of backup cycles to retain the data deleted on the File System for every month.
	 */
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

	/**
	 * The display text "Index files after backup" does not match the field name. Renaming the
	 * field keeps the label, and changing the label does not rename the field, so both must be
	 * kept in step by hand.
	 */
	@Text  (text="Index files after backup")
	protected Boolean blockLevelOfflineCataloging = null;
	
	/**
	 * Comparison of this field goes through the custom comparer named by this string rather than
	 * the default comparison. The name is not checked at compile time, so renaming that function
	 * means updating this value too.
	 */
	@Text(text="Access Node")
	@CustomComparer(functionName= "TreatRemovalAsReversion") 
	protected ClientEntity offlineCatalogingDataAccessNode = null;

	protected Integer blockLevelBackup = null;

	protected Boolean createFileLevelIndexDuringBackup = null;

	protected Integer blockLevelSPOSBackup = null;

	/**
	 * Backup files on or after.
	 */
	protected Boolean backupFilesOnOrAfter = null;

	/**
	 * Backup files on or after Date.
	 */
	protected CVDate backupFilesOnOrAfterDate = null;

	/**
	 * Time zone name of the backup files date.
	 */
	protected String backupFileTimeZoneName = null;

	/** 
	 * Whether only the PST file is deleted.*/
	protected Boolean deletePSTFileOnly = null;
	
	/** When this flag is enabled then OCS is enabled on subclient */
	protected Boolean enableOCSBackupOnSubclient = null;
	
	/** Holds the OCS user name and other password info */
	protected UserPassword ocsUserName = null;
	/**
	 * The value of this field indicates whether the SCP filters are used.
	 */
	protected Boolean useSCPFilters = null;
	
	/**
	 * Flag indicated whether the incremental backup is used or not
	 */
	protected Boolean useIncremental = null;

	/**
	 * Stored as its own type, so null and every defined value stay distinct from a default.
	 */
	protected PastExpiryDaysType pastExpiryDaysType = null;

	/** The value of this field represents Disk Cleanup criteria and its values. */
	protected RulesInformation diskCleanupRules = null;
	
	protected OpenFileFailureAction openFileFailureAction = null;

	/**
	 * The value of this field is the path of the Deduplication Database location.
	 */
	protected List<String> ddbPath = null;
	
	/**
	 * VSS Shadow copy setting
	 */
	protected String vssShadowCopy = null;

	/**
	 * Flag indicates whether to perform an immediate reboot after qs installation
	 */
	protected RebootMachineOnQsnapInstallation isRebootNowPermitted = null;
	
	/**
	 * The drive letter used for BMP operation
	 */
	protected String DefaultBMPVolume = null;

	/**
	 * Flag that indicates whether to include Save File Data as part of system state backup.
	 */
	protected Boolean backupSaveFileData = null;

	/**
	 * Flag that indicates whether to include Spooled File Data as part of system state backup.
	 */
	protected Boolean backupSpooledFileData = null;

	/**
	 * Flag that indicates whether to include Queue Data as part of system state backup.
	 */
	protected Boolean backupQueueData = null;

	/**
	 * Flag that indicates whether to include Private Authority as part of system state backup.
	 */
	protected Boolean backupPrivateAuthority = null;
	
	/**
	 * Target Release for release Data Backup
	 */
	protected String targetReleaseForBackupData = null;

	/**
	 * Flag that indicates whether to allow using multiple drives for backup.
	 */
	protected Boolean backupUsingMultipleDrives = null;
	
	/**
	 * Pre-SyncAllLib subclient for backup
	 */
	protected Boolean syncAllLibForBackup = null;
	
	/**
	 * Pre-Active Wait time
	 */
	protected Integer activeWaitTime = null;
	
	/**
	 * Pre-Sync Queue
	 */
	protected String syncQueue = null;
	
	/**
	 * Txt lib sync check point
	 */
	protected String txtlibSyncCheckPoint = null;

	/**
	 * This flag defines content flags on the subclient.
	 */
	protected Long customSubclientContentFlags=null;
	
	/**
	 * Custom subclient flag
	 */
	protected Boolean customSubclientFlag=null;

	/**
	 * Flag that indicates whether to back up as objects.
	 */
	protected Boolean backupAsObjects = null;

	/**
	 * Save While Active option flag.
	 */
	protected String saveWhileActiveOpt = null;

	/**
	 * Pending record changes.
	 */
	protected String pendingRecordChange = null;

	/**
	 * Other pending changes.
	 */
	protected String otherPendingChange = null;
	
	/**
	 * IBMi subclient configuration
	 */
	
	protected IBMIDRSubclientProp ibmiSubclientprop = null;
	
	protected Long retentionPolicy = null;

	@Text(text="Enable Content Indexing")
	protected Boolean enableContentIndexing = null;
	
	@Text(text="Content Indexing Policy")
	protected Long contentIndexingPolicy = null;

	/**
	 * Two separate nodes of the same type are kept, and setting one does not affect the other.
	 */
	protected BackupConfigurationNodes backupConfiguration = null;
	protected BackupConfigurationNodes backupConfigurationIDA = null;

	protected String saveAccessPath = null;
	
	protected Boolean enableFolderLevelMultiThread = null;
	
	protected Integer folderLevelThreadCount = null;
	
	protected Boolean extentLevelBackup = null;
	
	protected Boolean forcedArchiving = null;
	
	protected String updateHistory = null;
	
	protected Integer genSignatureOnIBMi = null;
	
	protected Long usedIBMIASPContent = null;

	protected Boolean isSnapCenterSubclient = null;

	protected String ibmiCompression = null;

	protected EdgeSubclientPolicyProp edgeSubclientPolicyProp = null;

	protected Boolean openvmsBackupDate = null;

	protected Boolean enableNetworkShareAutoMount = null;

	/**
	 * A null list and an empty list are different states here: null means the options were never
	 * set.
	 */
	protected List<String> autoMountCommandOptions = null;

	protected Boolean isManualDDBSubclient = null;
	
    /* DDB sub store ID's assigned to ManualDDB subclient */
    protected List<IdxSIDBSubStoreInfo> assignedDDBStores = null;
    
    /* Available DDB Sub Store details */
    protected List<IdxSIDBSubStoreInfo> availableDDBStores = null;

    protected Boolean backupHdfsACLs = null;
    protected Boolean isAccessTimeCollected = null;
    
    protected Integer backupFilesOlderThan = null;

    /**
     * This field specifies whether current scan subclient is a log files subclient.
     */
    protected Boolean logFileSubclient = null;
    
    /**
     * Setting this flag to true deletes files from source without a backup.
     */
    protected Boolean deleteFilesWithoutBackup = null;
    
    /**
     * This field specifies whether current subclient is sub policy archive plan entity.
     */
    protected Boolean isSubPolicyArchivePlanEntity = null;

    /**
     * This field specifies whether active directorty system state backup is enabled
     */
    protected Boolean activeDirectorySystemState = null;
 
	/**
	 * The constructor only calls the parent constructor, so every field of a new instance remains
	 * null until it is set.
	 */
	public FSSubclientProp() {
		super();
	}

}
