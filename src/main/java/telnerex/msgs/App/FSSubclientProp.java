/*
 * Holds the settings of a file-system subclient as nullable boxed fields, each reached through
 * three accessors: a getter taking a flag, a defaulting getter, and a setter that passes the old
 * and new value to firePropertyChange. A null field means the setting was never assigned. Most
 * defaulting getters write a default into a null field on first read (false, zero, an empty
 * string, an empty list or a new object) without firing a change, while a few object-typed
 * settings have no default and stay null. The copy constructor duplicates another instance field
 * by field. Numeric field IDs tie each field to a BinaryFieldDef in the nested FieldDefs
 * interface, and getBinaryFieldDefByID, getFieldValue and setFieldValue choose a case by the ID's
 * last decimal digit and read or write fields directly, with no change events.
 */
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
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import java.util.ArrayList;
import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;

/**
 * The values 13875265 and 30 are repeated as literals in getIdValue and getTagIdValue, so a change
 * to either annotation needs the matching method changed too.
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
	 * Nullable flag; getBackupSystemState() reads null as false, and its field ID 11783296 ends in
	 * 6, so the dispatch switches look it up under case 6.
	 */
	protected Boolean backupSystemState = null;

	/**
	 * Nullable flag that its defaulting getter reads as false; ID 5684219 falls in case 9 of the
	 * dispatch switches, since 5684219 mod 10 is 9.
	 */
	protected Boolean backupSystemStateforFullBkpOnly = null;

	/**
	 * The value of this field indicates whether files qualified for archive are backed up.
	 */
	protected Boolean backupFilesQualifiedForArchive = null;

	/**
	 * Null means unset and the defaulting getter stores false; ID 2249992 ends in 2, so the
	 * dispatch methods look it up under case 2.
	 */
	protected Boolean unixCtime = null;

	/**
	 * Handled like unixCtime: null reads as false, and ID 11485202 is matched in case 2.
	 */
	protected Boolean unixMtime = null;

	/**
	 * Nullable flag that defaults to false on first read; ID 3757642 sits in case 2 of each
	 * dispatch switch.
	 */
	protected Boolean fileLevelIndex = null;

	/**
	 * The value of this field indicates whether this is a DDB subclient.
	 */
	@Text(text="Is DDB Client")
	protected Boolean isDDBSubclient = null;
	
	/**
	 * Null reads as false; its dispatch ID 4344210 ends in 0, so case 0 holds it.
	 */
	protected Boolean oneTouchSubclient = null;
	/**
	 * Duplicated through the ClientEntity copy constructor when copied, and its defaulting getter
	 * creates an empty ClientEntity rather than returning null.
	 */
	protected ClientEntity oneTouchServer = null;
	/**
	 * Read through the no-argument getter, an unset value becomes an empty string; the copy
	 * constructor makes a new String from the source.
	 */
	protected String oneTouchServerDirectory = null;
	/**
	 * Null reads as false; dispatch ID 5144243 is found in case 3.
	 */
	protected  Boolean honorArchiverAgentRetention = null;
	/**
	 * Has no default: both getters return null until a value is set, and the copy constructor
	 * shares the same reference with the source.
	 */
	protected UserDeletedStubRetention userDeletedStubRetention = null;
	/**
	 * A day count that reads as 0 when unset; ID 16120409 is matched in case 9.
	 */
	protected Integer userDeletedStubRetentionDays = null;
	/**
	 * Nullable flag that defaults to false; ID 7915024 is matched in case 4.
	 */
	protected Boolean isSynthfullRunAfterOnePassEnabledOnSubclient = null;
	

	/**
	 * Like the other object settings without a default, this reference is shared, not duplicated,
	 * by the copy constructor and stays null until set.
	 */
	protected DeleteArchiveJob deleteArchiveJob = null;
	/**
	 * Day count whose defaulting getter returns 0 when unset; ID 3603277 is matched in case 7.
	 */
	protected Integer deleteArchiveJobAfterDays = null;
	/**
	 * Shared by reference in the copy constructor; neither getter supplies a default, so callers
	 * must handle null.
	 */
	protected FSSCRetentionRule retentionRule = null;
	/**
	 * Reads as 0 through getDaysToKeepItems() when unset; ID 7294505 ends in 5.
	 */
	protected Integer daysToKeepItems = null;
	/**
	 * Reads as 0 when unset; ID 15585155 is matched in case 5.
	 */
	protected Integer keepAtLeastPreviousVersions = null;
	/**
	 * Reads as false when unset; ID 10919371 is matched in case 1.
	 */
	protected Boolean extendStoragePolicyRetention = null;
	/**
	 * Reads as false when unset; ID 8893710 is matched in case 0.
	 */
	protected Boolean archiverRetention = null;
	/**
	 * No default; shared by reference in the copy constructor and null until assigned.
	 */
	protected ArchiverRetentionMode archiverRetentionMode = null;
	/**
	 * Reads as 0 when unset; ID 11613152 is matched in case 2.
	 */
	protected Integer extendRetentionForNDays = null;
	
	/**
	 * Reads as false when unset; ID 15950968 is matched in case 8.
	 */
	protected Boolean useStoragePolicyRetention = null;
	/**
	 * Reads as false when unset; ID 5104508 is matched in case 8.
	 */
	protected Boolean backupRetention = null;
	/**
	 * No default; copied by reference and left null until set.
	 */
	protected BackupRetentionMode backupRetentionMode = null;
	/**
	 * Reads as 0 when unset; ID 7987789 is matched in case 9.
	 */
	protected Integer afterDeletionKeepItemsForNDays = null;
	/**
	 * No default; copied by reference and returned as null by both getters until set.
	 */
	protected OlderFileVersionsMode  olderFileVersionsMode = null;
	/**
	 * Reads as 0 when unset; ID 16388358 is matched in case 8.
	 */
	protected Integer keepOlderVersionsForNDays =  null;
	/**
	 * Reads as 0 when unset; ID 15579456 is matched in case 6.
	 */
	protected Integer keepVersions = null;
	/**
	 * Reads as false when unset; ID 13014312 is matched in case 2.
	 */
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

	/**
	 * Reads as false when unset; ID 7317792 is matched in case 2.
	 */
	protected Boolean catalogAdditional = null;

	/**
	 * Reads as false when unset; ID 3209649 is matched in case 9.
	 */
	protected Boolean catalogACL = null;

	/**
	 * Neither getter gives a default, so this stays null until set; the copy constructor shares
	 * the reference.
	 */
	protected SCAN_OPTIONS scanOption = null;

	/**
	 * Reads as false when unset; ID 5363289 is matched in case 9.
	 */
	protected Boolean preserveFileAccessTime = null;

	/**
	 * Reads as false when unset; ID 8743955 is matched in case 5.
	 */
	protected Boolean checkArchiveBit = null;

	/**
	 * Reads as false when unset; ID 12936605 is matched in case 5.
	 */
	protected Boolean isTrueUpOptionEnabledForFS = null;

	/**
	 * Day count read as 0 when unset; ID 6829836 is matched in case 6.
	 */
	protected Integer runTrueUpJobAfterDaysForFS = null;

	/**
	 * Job count read as 0 when unset; ID 10744429 is matched in case 9.
	 */
	protected Integer runTrueUpJobAfterJobsForFS = null;

	/**
	 * No default value, and the copy constructor shares the reference; ID 5567022 is matched in
	 * case 2.
	 */
	@Text(text="Follow mount points mode")
	protected FollowMountPointsMode followMountPointsMode = null;

	/**
	 * Reads as false when unset; ID 4142389 is matched in case 9.
	 */
	@Text  (text="Index files after backup")
	protected Boolean blockLevelOfflineCataloging = null;
	
	/**
	 * Duplicated through the ClientEntity copy constructor, and its defaulting getter creates an
	 * empty ClientEntity; ID 1925980 is matched in case 0.
	 */
	@Text(text="Access Node")
	@CustomComparer(functionName= "TreatRemovalAsReversion") 
	protected ClientEntity offlineCatalogingDataAccessNode = null;

	/**
	 * An Integer, not a flag, that reads as 0 when unset; ID 312217 is matched in case 7.
	 */
	protected Integer blockLevelBackup = null;

	/**
	 * Reads as false when unset; ID 784617 is matched in case 7.
	 */
	protected Boolean createFileLevelIndexDuringBackup = null;

	/**
	 * An Integer read as 0 when unset; ID 13859930 is matched in case 0.
	 */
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
	 * No default, and the copy constructor shares the reference; ID 15406902 is matched in case 2.
	 */
	protected PastExpiryDaysType pastExpiryDaysType = null;

	/** The value of this field represents Disk Cleanup criteria and its values. */
	protected RulesInformation diskCleanupRules = null;
	
	/**
	 * No default, and the copy constructor shares the reference; ID 4392730 is matched in case 0.
	 */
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
	
	/**
	 * A Long whose defaulting getter returns the primitive long 0 when unset, though FieldDefs
	 * describes it as ulong_; ID 11215344 is matched in case 4.
	 */
	protected Long retentionPolicy = null;

	/**
	 * Reads as false when unset; ID 4092262 is matched in case 2.
	 */
	@Text(text="Enable Content Indexing")
	protected Boolean enableContentIndexing = null;
	
	/**
	 * A Long that reads as 0 when unset; ID 10490875 is matched in case 5.
	 */
	@Text(text="Content Indexing Policy")
	protected Long contentIndexingPolicy = null;

	/**
	 * Duplicated through the BackupConfigurationNodes copy constructor, and its getter creates a
	 * new BackupConfigurationNodes when unset.
	 */
	protected BackupConfigurationNodes backupConfiguration = null;
	/**
	 * Same type as backupConfiguration but a separate instance with its own ID, 13496242, matched
	 * in case 2.
	 */
	protected BackupConfigurationNodes backupConfigurationIDA = null;

	/**
	 * Its defaulting getter stores "*SYSVAL" rather than an empty string when unset; ID 2220294 is
	 * matched in case 4.
	 */
	protected String saveAccessPath = null;
	
	/**
	 * Reads as false when unset; ID 16446576 is matched in case 6.
	 */
	protected Boolean enableFolderLevelMultiThread = null;
	
	/**
	 * Reads as 0 when unset; ID 5619599 is matched in case 9.
	 */
	protected Integer folderLevelThreadCount = null;
	
	/**
	 * Reads as false when unset; ID 10745052 is matched in case 2.
	 */
	protected Boolean extentLevelBackup = null;
	
	/**
	 * Reads as false when unset; ID 11748902 is matched in case 2.
	 */
	protected Boolean forcedArchiving = null;
	
	/**
	 * Its defaulting getter stores "*NO" when unset; ID 1408907 is matched in case 7.
	 */
	protected String updateHistory = null;
	
	/**
	 * An Integer read as 0 when unset; ID 14413916 is matched in case 6.
	 */
	protected Integer genSignatureOnIBMi = null;
	
	/**
	 * A Long read as 0 when unset; ID 821101 is matched in case 1.
	 */
	protected Long usedIBMIASPContent = null;

	/**
	 * Reads as false when unset; ID 8529538 is matched in case 8.
	 */
	protected Boolean isSnapCenterSubclient = null;

	/**
	 * Its defaulting getter stores "*NO" when unset; ID 5266865 is matched in case 5.
	 */
	protected String ibmiCompression = null;

	/**
	 * Duplicated through the EdgeSubclientPolicyProp copy constructor, and its getter creates a
	 * new instance when unset; ID 8937251 is matched in case 1.
	 */
	protected EdgeSubclientPolicyProp edgeSubclientPolicyProp = null;

	/**
	 * A Boolean flag that reads as false when unset; ID 3710018 is matched in case 8.
	 */
	protected Boolean openvmsBackupDate = null;

	/**
	 * Reads as false when unset; ID 7890582 is matched in case 2.
	 */
	protected Boolean enableNetworkShareAutoMount = null;

	/**
	 * The copy constructor builds a new ArrayList holding new String copies, and the defaulting
	 * getter creates an empty ArrayList; ID 7357213 is matched in case 3.
	 */
	protected List<String> autoMountCommandOptions = null;

	/**
	 * Reads as false when unset; ID 10204665 is matched in case 5.
	 */
	protected Boolean isManualDDBSubclient = null;
	
    /* DDB sub store ID's assigned to ManualDDB subclient */
    protected List<IdxSIDBSubStoreInfo> assignedDDBStores = null;
    
    /* Available DDB Sub Store details */
    protected List<IdxSIDBSubStoreInfo> availableDDBStores = null;

    /**
     * Reads as false when unset; ID 1886068 is matched in case 8.
     */
    protected Boolean backupHdfsACLs = null;
    /**
     * Reads as false when unset; ID 7836270 is matched in case 0.
     */
    protected Boolean isAccessTimeCollected = null;
    
    /**
     * An Integer read as 0 when unset; ID 16197248 is matched in case 8.
     */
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
	 * Leaves each setting null, so every one counts as unset until a setter, setFieldValue or a
	 * defaulting getter fills it.
	 */
	public FSSubclientProp() {
		// Runs the CTEProcessingModel constructor before the field initializers of this class
		// assign null.
		super();
	}

	/**
	 * Copy constructor; deep-copies each setting from another instance.
	 */
	public FSSubclientProp(FSSubclientProp prop) {
		// A null source yields an instance whose fields are all left null, just as with the
		// no-argument constructor; the implicit super() has already run at this point.
		if (prop == null)
			return;
		// processinginstructioninfo is inherited from CTEProcessingModel and is duplicated through
		// the ProcessingInstructionInfo copy constructor, so the copy does not share it with the
		// source.
		if (prop.processinginstructioninfo!=null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(prop.processinginstructioninfo);
		}
		// Boxed Boolean, Integer and Long fields get new wrapper objects only when the source
		// holds a value, so an unset source field stays null in the copy rather than turning into
		// false or 0.
		if (prop.includePolicyFilters != null) {
			this.includePolicyFilters = new Boolean(prop.includePolicyFilters.booleanValue());
		}
		// Fields copied with plain assignment, such as this one, end up with source and copy
		// pointing at the same object.
		this.useGlobalFilters = prop.useGlobalFilters;
		if (prop.useVSS != null) {
			this.useVSS = new Boolean(prop.useVSS.booleanValue());
		}
		// vssOptions and useVssForAllFilesOptions are likewise shared by reference between source
		// and copy.
		this.vssOptions = prop.vssOptions;
		this.useVssForAllFilesOptions = prop.useVssForAllFilesOptions;
		if (prop.lastFileIndexedBackupTime != null) {
			this.lastFileIndexedBackupTime = new Integer(prop.lastFileIndexedBackupTime.intValue());
		}
		if (prop.useVSSForSystemState != null) {
			this.useVSSForSystemState = new Boolean(prop.useVSSForSystemState.booleanValue());
		}
		if (prop.enableOnePass != null) {
			this.enableOnePass = new Boolean(prop.enableOnePass.booleanValue());
		}
		if (prop.diskCleanupModified != null) {
			this.diskCleanupModified = new Boolean(prop.diskCleanupModified.booleanValue());
		}
		if (prop.backupSystemState != null) {
			this.backupSystemState = new Boolean(prop.backupSystemState.booleanValue());
		}
		if (prop.backupSystemStateforFullBkpOnly != null) {
			this.backupSystemStateforFullBkpOnly = new Boolean(prop.backupSystemStateforFullBkpOnly.booleanValue());
		}
		if (prop.backupFilesQualifiedForArchive != null) {
			this.backupFilesQualifiedForArchive = new Boolean(prop.backupFilesQualifiedForArchive.booleanValue());
		}
		if (prop.unixCtime != null) {
			this.unixCtime = new Boolean(prop.unixCtime.booleanValue());
		}
		if (prop.unixMtime != null) {
			this.unixMtime = new Boolean(prop.unixMtime.booleanValue());
		}
		if (prop.fileLevelIndex != null) {
			this.fileLevelIndex = new Boolean(prop.fileLevelIndex.booleanValue());
		}
		if (prop.isDDBSubclient != null) {
			this.isDDBSubclient = new Boolean(prop.isDDBSubclient.booleanValue());
		}
		if (prop.oneTouchSubclient != null) {
			this.oneTouchSubclient = new Boolean(prop.oneTouchSubclient.booleanValue());
		}
		// ClientEntity is duplicated through its copy constructor, so later edits to the copy's
		// server object leave the source untouched.
		if (prop.oneTouchServer != null) {
			this.oneTouchServer = new ClientEntity(prop.oneTouchServer);
		}
		// new String gives a distinct object with the same characters; a null source field stays
		// null because of the check.
		if (prop.oneTouchServerDirectory != null) {
			this.oneTouchServerDirectory = new String(prop.oneTouchServerDirectory);
		}
		if (prop.honorArchiverAgentRetention != null) {
			this.honorArchiverAgentRetention = new Boolean(prop.honorArchiverAgentRetention.booleanValue());
		}
		// userDeletedStubRetention is shared by reference, while the day count after it gets its
		// own Integer.
		this.userDeletedStubRetention = prop.userDeletedStubRetention;
		if (prop.userDeletedStubRetentionDays != null) {
			this.userDeletedStubRetentionDays = new Integer(prop.userDeletedStubRetentionDays.intValue());
		}
		if (prop.isSynthfullRunAfterOnePassEnabledOnSubclient != null) {
			this.isSynthfullRunAfterOnePassEnabledOnSubclient = new Boolean(prop.isSynthfullRunAfterOnePassEnabledOnSubclient.booleanValue());
		}
		// deleteArchiveJob is shared by reference with the source.
		this.deleteArchiveJob = prop.deleteArchiveJob;
		if (prop.deleteArchiveJobAfterDays != null) {
			this.deleteArchiveJobAfterDays = new Integer(prop.deleteArchiveJobAfterDays.intValue());
		}		
		// retentionRule is shared by reference with the source.
		this.retentionRule = prop.retentionRule;
		if (prop.daysToKeepItems != null) {
			this.daysToKeepItems = new Integer(prop.daysToKeepItems.intValue());
		}
		if (prop.keepAtLeastPreviousVersions != null) {
			this.keepAtLeastPreviousVersions = new Integer(prop.keepAtLeastPreviousVersions.intValue());
		}		
		if (prop.extendStoragePolicyRetention != null) {
			this.extendStoragePolicyRetention = new Boolean(prop.extendStoragePolicyRetention.booleanValue());
		}
		if (prop.archiverRetention != null) {
			this.archiverRetention = new Boolean(prop.archiverRetention.booleanValue());
		}
		// archiverRetentionMode is shared by reference with the source.
		this.archiverRetentionMode = prop.archiverRetentionMode;
		if (prop.extendRetentionForNDays != null) {
			this.extendRetentionForNDays = new Integer(prop.extendRetentionForNDays.intValue());
		}
		if (prop.useStoragePolicyRetention != null) {
			this.useStoragePolicyRetention = new Boolean(prop.useStoragePolicyRetention.booleanValue());
		}		
		if (prop.backupRetention != null) {
			this.backupRetention = new Boolean(prop.backupRetention.booleanValue());
		}
		// backupRetentionMode is shared by reference with the source.
		this.backupRetentionMode = prop.backupRetentionMode;
		if (prop.afterDeletionKeepItemsForNDays != null) {
			this.afterDeletionKeepItemsForNDays = new Integer(prop.afterDeletionKeepItemsForNDays.intValue());
		}
		// olderFileVersionsMode is shared by reference with the source.
		this.olderFileVersionsMode = prop.olderFileVersionsMode;
		if (prop.keepOlderVersionsForNDays != null) {
			this.keepOlderVersionsForNDays = new Integer(prop.keepOlderVersionsForNDays.intValue());
		}
		if (prop.keepVersions != null) {
			this.keepVersions = new Integer(prop.keepVersions.intValue());
		}		
		if (prop.useSubclientPolicyRetention != null) {
			this.useSubclientPolicyRetention = new Boolean(prop.useSubclientPolicyRetention.booleanValue());
		}		
		if (prop.retainPerDayPeriod != null) {
			this.retainPerDayPeriod = new Integer(prop.retainPerDayPeriod.intValue());
		}
		if (prop.retainPerWeekPeriod != null) {
			this.retainPerWeekPeriod = new Integer(prop.retainPerWeekPeriod.intValue());
		}
		if (prop.retainPerMonthPeriod != null) {
			this.retainPerMonthPeriod = new Integer(prop.retainPerMonthPeriod.intValue());			
		}
		if (prop.catalogAdditional != null) {
			this.catalogAdditional = new Boolean(prop.catalogAdditional.booleanValue());
		}
		if (prop.catalogACL != null) {
			this.catalogACL = new Boolean(prop.catalogACL.booleanValue());
		}
		// scanOption is shared by reference with the source.
		this.scanOption = prop.scanOption;
		if (prop.preserveFileAccessTime != null) {
			this.preserveFileAccessTime = new Boolean(prop.preserveFileAccessTime.booleanValue());
		}
		if (prop.checkArchiveBit != null) {
			this.checkArchiveBit = new Boolean(prop.checkArchiveBit.booleanValue());
		}		
		if (prop.isTrueUpOptionEnabledForFS != null) {
			this.isTrueUpOptionEnabledForFS = new Boolean(prop.isTrueUpOptionEnabledForFS.booleanValue());
		}		
		if (prop.runTrueUpJobAfterDaysForFS != null) {
			this.runTrueUpJobAfterDaysForFS = new Integer(prop.runTrueUpJobAfterDaysForFS.intValue());
		}
		if (prop.runTrueUpJobAfterJobsForFS != null) {
			this.runTrueUpJobAfterJobsForFS = new Integer(prop.runTrueUpJobAfterJobsForFS.intValue());
		}
        // followMountPointsMode is shared by reference with the source.
        this.followMountPointsMode = prop.followMountPointsMode;
        if (prop.blockLevelOfflineCataloging != null) {
             this.blockLevelOfflineCataloging = new Boolean(prop.blockLevelOfflineCataloging.booleanValue());
         }
         // offlineCatalogingDataAccessNode is duplicated through the ClientEntity copy
         // constructor, like oneTouchServer.
         if (prop.offlineCatalogingDataAccessNode != null) {
            this.offlineCatalogingDataAccessNode = new ClientEntity(prop.offlineCatalogingDataAccessNode);
         }
        if (prop.blockLevelBackup != null) {
             this.blockLevelBackup = new Integer(prop.blockLevelBackup.intValue());
         }
        if (prop.createFileLevelIndexDuringBackup != null) {
             this.createFileLevelIndexDuringBackup = new Boolean(prop.createFileLevelIndexDuringBackup.booleanValue());
        }
        if (prop.blockLevelSPOSBackup != null) {
             this.blockLevelSPOSBackup = new Integer(prop.blockLevelSPOSBackup.intValue());
        }
		if (prop.backupFilesOnOrAfter != null) {
			this.backupFilesOnOrAfter = new Boolean(prop.backupFilesOnOrAfter.booleanValue());
		}
		// CVDate is duplicated through its copy constructor, so changing the copy's date does not
		// touch the source.
		if (prop.backupFilesOnOrAfterDate != null) {
			this.backupFilesOnOrAfterDate = new CVDate(prop.backupFilesOnOrAfterDate);
		}
		if (prop.backupFileTimeZoneName != null) {
			this.backupFileTimeZoneName = new String(prop.backupFileTimeZoneName);
		}
		if (prop.deletePSTFileOnly != null) {
			this.deletePSTFileOnly = new Boolean(prop.deletePSTFileOnly.booleanValue());
		}

		if (prop.enableOCSBackupOnSubclient != null) {
			this.enableOCSBackupOnSubclient = new Boolean(prop.enableOCSBackupOnSubclient.booleanValue());
		}
		// UserPassword is duplicated through its copy constructor, so the copy owns separate user
		// and password data.
		if (prop.ocsUserName != null) {
			this.ocsUserName = new UserPassword(prop.ocsUserName);
		}
		if (prop.useSCPFilters != null) {
			this.useSCPFilters = new Boolean(prop.useSCPFilters.booleanValue());
		}
		if (prop.useIncremental != null) {
			this.useIncremental = new Boolean(prop.useIncremental.booleanValue());
		}
		// pastExpiryDaysType is shared by reference with the source.
		this.pastExpiryDaysType = prop.pastExpiryDaysType;
		// RulesInformation is duplicated through its copy constructor.
		if (prop.diskCleanupRules != null) {
			this.diskCleanupRules = new RulesInformation(prop.diskCleanupRules);
		}
		// openFileFailureAction is shared by reference with the source.
		this.openFileFailureAction = prop.openFileFailureAction;
		// The source list is read through getDdbPath(), which creates a list only for a null
		// field; the null check above means it just returns the existing list and leaves the
		// source unchanged. Example: a source list of two paths gives a new ArrayList of capacity
		// 2 holding two new String copies.
		if (prop.ddbPath != null) {
			this.ddbPath = new ArrayList<String>(prop.getDdbPath().size());
			for(String s: prop.getDdbPath())
			{
				// A null element would make new String(s) throw NullPointerException, so the
				// source list must hold no null entries.
				this.ddbPath.add(new String(s));
			}
			
		}
		if (prop.vssShadowCopy != null) {
			this.vssShadowCopy = new String(prop.vssShadowCopy);
		}
		
		// isRebootNowPermitted is shared by reference with the source.
		this.isRebootNowPermitted = prop.isRebootNowPermitted;
		
		// The field name keeps its capital D here and in the accessors, in getAllFields and in the
		// property name given to firePropertyChange.
		if (prop.DefaultBMPVolume != null) {
			this.DefaultBMPVolume = new String(prop.DefaultBMPVolume);
		} 
			
		if( prop.backupSaveFileData !=null ){
			this.backupSaveFileData = new Boolean(prop.backupSaveFileData.booleanValue());
		}
		if( prop.backupSpooledFileData !=null ){
			this.backupSpooledFileData = new Boolean(prop.backupSpooledFileData.booleanValue());
		}
		if( prop.backupQueueData !=null ){
			this.backupQueueData = new Boolean(prop.backupQueueData.booleanValue());
		}
		if( prop.backupPrivateAuthority !=null ){
			this.backupPrivateAuthority = new Boolean(prop.backupPrivateAuthority.booleanValue());
		}
		if( prop.targetReleaseForBackupData !=null ){
			this.targetReleaseForBackupData = new String(prop.targetReleaseForBackupData);
		}
		if (prop.backupUsingMultipleDrives != null){
			this.backupUsingMultipleDrives = new Boolean(prop.backupUsingMultipleDrives.booleanValue());
		}
		if( prop.syncAllLibForBackup !=null ){
			this.syncAllLibForBackup = new Boolean(prop.syncAllLibForBackup.booleanValue());
		}
		if( prop.activeWaitTime !=null ){
			this.activeWaitTime = new Integer(prop.activeWaitTime.intValue());
		}
		if( prop.syncQueue !=null ){
			this.syncQueue = new String(prop.syncQueue);
		}
		if( prop.txtlibSyncCheckPoint !=null ){
			this.txtlibSyncCheckPoint = new String(prop.txtlibSyncCheckPoint);
		}
		if (prop.customSubclientContentFlags != null) {
			this.customSubclientContentFlags = new Long(prop.customSubclientContentFlags.longValue());
		}
		if (prop.customSubclientFlag != null) {
			this.customSubclientFlag = new Boolean(prop.customSubclientFlag.booleanValue());
		}
		if (prop.backupAsObjects != null) {
			this.backupAsObjects = new Boolean(prop.backupAsObjects.booleanValue());
		}
		if (prop.saveWhileActiveOpt != null) {
			this.saveWhileActiveOpt = new String(prop.saveWhileActiveOpt);
		}
		if (prop.pendingRecordChange != null) {
			this.pendingRecordChange = new String(prop.pendingRecordChange);
		}
		if (prop.otherPendingChange != null) {
			this.otherPendingChange = new String(prop.otherPendingChange);
		}			
		// IBMIDRSubclientProp is duplicated through its copy constructor.
		if (prop.ibmiSubclientprop!=null)
		{
			this.ibmiSubclientprop = new IBMIDRSubclientProp(prop.ibmiSubclientprop);
		}
		if (prop.retentionPolicy != null) {
			this.retentionPolicy = new Long(prop.retentionPolicy.longValue());
		}
		if (prop.enableContentIndexing != null) {
			this.enableContentIndexing = new Boolean(prop.enableContentIndexing.booleanValue());
		}
		if (prop.contentIndexingPolicy != null) {
			this.contentIndexingPolicy = new Long(prop.contentIndexingPolicy.longValue());
		}

		// backupConfiguration and backupConfigurationIDA are copied into two separate new
		// BackupConfigurationNodes objects, even if the source held the same object in both.
		if (prop.backupConfiguration != null)
		{
			this.backupConfiguration = new BackupConfigurationNodes(prop.backupConfiguration);
		}
		if (prop.backupConfigurationIDA != null)
		{
			this.backupConfigurationIDA = new BackupConfigurationNodes(prop.backupConfigurationIDA);
		}
		if(prop.saveAccessPath != null)
		{
			this.saveAccessPath = new String( prop.saveAccessPath);
		}
		
		if (prop.enableFolderLevelMultiThread != null) {
			this.enableFolderLevelMultiThread = new Boolean(prop.enableFolderLevelMultiThread.booleanValue());
		}
		if (prop.folderLevelThreadCount!= null) {
			this.folderLevelThreadCount= new Integer(prop.folderLevelThreadCount.intValue());
		}

		if (prop.extentLevelBackup!= null) {
			this.extentLevelBackup= new Boolean(prop.extentLevelBackup.booleanValue());
		}
		if (prop.forcedArchiving!= null) {
			this.forcedArchiving= new Boolean(prop.forcedArchiving.booleanValue());
		}
		
		if (prop.updateHistory!= null) {
			this.updateHistory= new String(prop.updateHistory);
		}
		if (prop.genSignatureOnIBMi != null) {
			this.genSignatureOnIBMi = new Integer(prop.genSignatureOnIBMi.intValue());
		}

        if (prop.usedIBMIASPContent != null) {
            this.usedIBMIASPContent = new Long(prop.usedIBMIASPContent.longValue());
        }

		if (prop.isSnapCenterSubclient != null) {
			this.isSnapCenterSubclient = new Boolean(prop.isSnapCenterSubclient.booleanValue());
		}	
		if (prop.ibmiCompression != null) {
			this.ibmiCompression = new String(prop.ibmiCompression);
		}
		
		// EdgeSubclientPolicyProp is duplicated through its copy constructor.
		if(prop.edgeSubclientPolicyProp != null){
			this.edgeSubclientPolicyProp = new  EdgeSubclientPolicyProp(prop.edgeSubclientPolicyProp);
		}
		if (prop.openvmsBackupDate != null) {
			this.openvmsBackupDate = new Boolean(prop.openvmsBackupDate.booleanValue());
		}
		if (prop.enableNetworkShareAutoMount != null) {
			this.enableNetworkShareAutoMount = new Boolean(prop.enableNetworkShareAutoMount.booleanValue());
		}
		// Copied the same way as ddbPath: a new list sized to the source, with each string
		// rebuilt, so a null element would throw NullPointerException.
		if (prop.autoMountCommandOptions != null) {
			this.autoMountCommandOptions = new ArrayList<String>(prop.getAutoMountCommandOptions().size());
			for (String s : prop.getAutoMountCommandOptions()) {
				this.autoMountCommandOptions.add(new String(s));
			}

		}
		if (prop.isManualDDBSubclient != null) {
			this.isManualDDBSubclient = new Boolean(prop.isManualDDBSubclient.booleanValue());
		}
		// Each IdxSIDBSubStoreInfo element is duplicated through its copy constructor, so the copy
		// owns new element objects as well as a new list.
		if (prop.assignedDDBStores != null) {
			this.assignedDDBStores = new ArrayList<IdxSIDBSubStoreInfo>(prop.getAssignedDDBStores().size());
			for (IdxSIDBSubStoreInfo s : prop.getAssignedDDBStores()) {
				this.assignedDDBStores.add(new IdxSIDBSubStoreInfo(s));
			}

		}
		// Copied the same way as assignedDDBStores, element by element.
		if (prop.availableDDBStores != null) {
			this.availableDDBStores = new ArrayList<IdxSIDBSubStoreInfo>(prop.getAvailableDDBStores().size());
			for (IdxSIDBSubStoreInfo s : prop.getAvailableDDBStores()) {
				this.availableDDBStores.add(new IdxSIDBSubStoreInfo(s));
			}

		}
		if (prop.backupHdfsACLs != null) {
			this.backupHdfsACLs = new Boolean(prop.backupHdfsACLs.booleanValue());
		}
		if (prop.isAccessTimeCollected != null) {
			this.isAccessTimeCollected = new Boolean(prop.isAccessTimeCollected.booleanValue());
		}
		if (prop.backupFilesOlderThan != null) {
			this.backupFilesOlderThan = new Integer(prop.backupFilesOlderThan.intValue());
		}
		if (prop.logFileSubclient != null) {
			this.logFileSubclient = new Boolean(prop.logFileSubclient.booleanValue());
		}
		if (prop.deleteFilesWithoutBackup != null) {
			this.deleteFilesWithoutBackup = new Boolean(prop.deleteFilesWithoutBackup.booleanValue());
		}
		if (prop.isSubPolicyArchivePlanEntity != null) {
			this.isSubPolicyArchivePlanEntity = new Boolean(prop.isSubPolicyArchivePlanEntity.booleanValue());
		}
		// The last field copied; a new field added to the class must also be added to this
		// constructor, or copies will leave it null.
		if ( prop.activeDirectorySystemState != null) {
			this.activeDirectorySystemState = new Boolean(prop.activeDirectorySystemState.booleanValue());
		}
	}
  
  /**
   * With initialize true, delegates to the defaulting getter, which stores false in a null field
   * and returns it boxed; with false, returns the raw field, so null here means the setting was
   * never assigned.
   */
  public Boolean getIncludePolicyFilters(boolean initialize)
  {
    if (initialize) {
      return getIncludePolicyFilters();
    }
    return this.includePolicyFilters;
  }
  
  /**
   * Lazily replaces null with false and returns the primitive; the stored default fires no
   * property change, so a later getIncludePolicyFilters(false) returns false rather than null, and
   * so does getFieldValue.
   */
  public boolean getIncludePolicyFilters()
  {
    if (this.includePolicyFilters == null) {
      this.includePolicyFilters = Boolean.valueOf(false);
    }
    return this.includePolicyFilters.booleanValue();
  }
  
  /**
   * Keeps the previous value, which may be null, boxes the new one, then passes both to
   * firePropertyChange under "includePolicyFilters", the same string as
   * Fields.INCLUDE_POLICY_FILTERS.
   */
  public void setIncludePolicyFilters(boolean value)
  {
    Boolean oldValue = this.includePolicyFilters;
    this.includePolicyFilters = Boolean.valueOf(value);
    firePropertyChange("includePolicyFilters", oldValue, this.includePolicyFilters);
  }
  
  /**
   * Both branches return the same field, because the no-argument getter supplies no default for
   * this type; the flag changes nothing here.
   */
  public GlobalFilters getUseGlobalFilters(boolean initialize)
  {
    if (initialize) {
      return getUseGlobalFilters();
    }
    return this.useGlobalFilters;
  }
  
  /**
   * Returns null when unset; unlike the Boolean settings there is no lazy default.
   */
  public GlobalFilters getUseGlobalFilters()
  {
    return this.useGlobalFilters;
  }
  
  /**
   * Accepts null, which clears the setting; the old and new references go to firePropertyChange as
   * "useGlobalFilters".
   */
  public void setUseGlobalFilters(GlobalFilters useGlobalFilters)
  {
    GlobalFilters oldValue = this.useGlobalFilters;
    this.useGlobalFilters = useGlobalFilters;
    firePropertyChange("useGlobalFilters", oldValue, this.useGlobalFilters);
  }
  
  /**
   * Passing true returns Boolean false rather than null for an unset field, because the delegated
   * getter writes the default first.
   */
  public Boolean getUseVSS(boolean initialize)
  {
    if (initialize) {
      return getUseVSS();
    }
    return this.useVSS;
  }
  
  /**
   * The literal false is autoboxed to a Boolean before it is stored, and the primitive result is
   * read back with booleanValue().
   */
  public boolean getUseVSS()
  {
    if (this.useVSS == null) {
      this.useVSS = false;
    }
    return this.useVSS.booleanValue();
  }
  
  /**
   * Example: on a fresh instance, setUseVSS(true) reports old value null and new value true to
   * firePropertyChange.
   */
  public void setUseVSS(boolean value)
  {
    Boolean oldValue = this.useVSS;
    this.useVSS = Boolean.valueOf(value);
    firePropertyChange("useVSS", oldValue, this.useVSS);
  }
  
  /**
   * VssOptions has no default, so true and false return the same possibly-null reference.
   */
  public VssOptions getVssOptions(boolean initialize)
  {
    if (initialize) {
      return getVssOptions();
    }
    return this.vssOptions;
  }
  
  /**
   * A plain read with no lazy initialization.
   */
  public VssOptions getVssOptions()
  {
    return this.vssOptions;
  }
  
  /**
   * Stores the given reference as is, null included, and reports the change as "vssOptions".
   */
  public void setVssOptions(VssOptions vssOptions)
  {
    VssOptions oldValue = this.vssOptions;
    this.vssOptions = vssOptions;
    firePropertyChange("vssOptions", oldValue, this.vssOptions);
  }
  
  /**
   * Both branches give the same reference, because the delegated getter has no default; passing
   * true does not create an instance.
   */
  public UseVssForAllFilesOptions getUseVssForAllFilesOptions(boolean initialize)
  {
    if (initialize) {
      return getUseVssForAllFilesOptions();
    }
    return this.useVssForAllFilesOptions;
  }
  
  /**
   * Returns the stored reference, or null when unset.
   */
  public UseVssForAllFilesOptions getUseVssForAllFilesOptions()
  {
    return this.useVssForAllFilesOptions;
  }
  
  /**
   * Null is accepted and recorded as is; the event carries the name "useVssForAllFilesOptions".
   */
  public void setUseVssForAllFilesOptions(UseVssForAllFilesOptions useVssForAllFilesOptions)
  {
    UseVssForAllFilesOptions oldValue = this.useVssForAllFilesOptions;
    this.useVssForAllFilesOptions = useVssForAllFilesOptions;
    firePropertyChange("useVssForAllFilesOptions", oldValue, this.useVssForAllFilesOptions);
  }
  
  /**
   * Example: on a new instance getLastFileIndexedBackupTime(false) is null, while
   * getLastFileIndexedBackupTime(true) stores and returns 0.
   */
  public Integer getLastFileIndexedBackupTime(boolean initialize)
  {
    if (initialize) {
      return getLastFileIndexedBackupTime();
    }
    return this.lastFileIndexedBackupTime;
  }
  
  /**
   * Stores Integer.valueOf(0) on the first read of an unset field and returns the unboxed int, so
   * 0 from here cannot tell unset from a real zero.
   */
  public int getLastFileIndexedBackupTime()
  {
    if (this.lastFileIndexedBackupTime == null) {
      this.lastFileIndexedBackupTime = Integer.valueOf(0);
    }
    return this.lastFileIndexedBackupTime.intValue();
  }
  
  /**
   * Boxes the int through Integer.valueOf; on the first call the old value handed to
   * firePropertyChange is null, so even setting 0 reports null to 0.
   */
  public void setLastFileIndexedBackupTime(int value)
  {
    Integer oldValue = this.lastFileIndexedBackupTime;
    this.lastFileIndexedBackupTime = Integer.valueOf(value);
    firePropertyChange("lastFileIndexedBackupTime", oldValue, this.lastFileIndexedBackupTime);
  }
  
  /**
   * Returns Boolean false for an unset field when the flag is true and null when it is false; the
   * true path also leaves false stored in the field.
   */
  public Boolean getUseVSSForSystemState(boolean initialize)
  {
    if (initialize) {
      return getUseVSSForSystemState();
    }
    return this.useVSSForSystemState;
  }
  
  /**
   * The first read of an unset field stores false, so after it both getters and getFieldValue see
   * false.
   */
  public boolean getUseVSSForSystemState()
  {
    if (this.useVSSForSystemState == null) {
      this.useVSSForSystemState = false;
    }
    return this.useVSSForSystemState.booleanValue();
  }
  
  /**
   * The primitive parameter means this setter always leaves a non-null value; only setFieldValue
   * can put null back.
   */
  public void setUseVSSForSystemState(boolean value)
  {
    Boolean oldValue = this.useVSSForSystemState;
    this.useVSSForSystemState = Boolean.valueOf(value);
    firePropertyChange("useVSSForSystemState", oldValue, this.useVSSForSystemState);
  }
  
  /**
   * Example: on a fresh instance getEnableOnePass(false) is null; after getEnableOnePass(true) the
   * field holds false and the false-flag call then also returns false.
   */
  public Boolean getEnableOnePass(boolean initialize)
  {
    if (initialize) {
      return getEnableOnePass();
    }
    return this.enableOnePass;
  }
  
  /**
   * Lazily defaults to false without calling firePropertyChange.
   */
  public boolean getEnableOnePass()
  {
    if (this.enableOnePass == null) {
      this.enableOnePass = false;
    }
    return this.enableOnePass.booleanValue();
  }
  
  /**
   * Calls firePropertyChange on each invocation, with no equality check of its own, under
   * "enableOnePass".
   */
  public void setEnableOnePass(boolean value)
  {
    Boolean oldValue = this.enableOnePass;
    this.enableOnePass = Boolean.valueOf(value);
    firePropertyChange("enableOnePass", oldValue, this.enableOnePass);
  }
  
  /**
   * True routes through the defaulting getter and may write false into the field; false leaves the
   * field untouched and may return null.
   */
  public Boolean getDiskCleanupModified(boolean initialize)
  {
    if (initialize) {
      return getDiskCleanupModified();
    }
    return this.diskCleanupModified;
  }
  
  /**
   * An unset value is stored as false before it is read, so this getter alters the object the
   * first time it runs.
   */
  public boolean getDiskCleanupModified()
  {
    if (this.diskCleanupModified == null) {
      this.diskCleanupModified = false;
    }
    return this.diskCleanupModified.booleanValue();
  }
  
  /**
   * Records the prior value, possibly null, and sends it with the new one as
   * "diskCleanupModified".
   */
  public void setDiskCleanupModified(boolean value)
  {
    Boolean oldValue = this.diskCleanupModified;
    this.diskCleanupModified = Boolean.valueOf(value);
    firePropertyChange("diskCleanupModified", oldValue, this.diskCleanupModified);
  }
  
  /**
   * Choose false to see whether the system-state flag was ever set; true folds unset into false.
   */
  public Boolean getBackupSystemState(boolean initialize)
  {
    if (initialize) {
      return getBackupSystemState();
    }
    return this.backupSystemState;
  }
  
  /**
   * Writes false into a null field and returns the primitive; no change event accompanies that
   * write.
   */
  public boolean getBackupSystemState()
  {
    if (this.backupSystemState == null) {
      this.backupSystemState = false;
    }
    return this.backupSystemState.booleanValue();
  }
  
  /**
   * A primitive argument cannot express unset, so this setter cannot return the flag to null.
   */
  public void setBackupSystemState(boolean value)
  {
    Boolean oldValue = this.backupSystemState;
    this.backupSystemState = Boolean.valueOf(value);
    firePropertyChange("backupSystemState", oldValue, this.backupSystemState);
  }
  
  /**
   * With true the unset case reads as false and is stored; with false the caller sees null for an
   * unset field.
   */
  public Boolean getBackupSystemStateforFullBkpOnly(boolean initialize)
  {
    if (initialize) {
      return getBackupSystemStateforFullBkpOnly();
    }
    return this.backupSystemStateforFullBkpOnly;
  }
  
  /**
   * Lazily stores false; afterwards getBackupSystemStateforFullBkpOnly(false) returns false
   * instead of null.
   */
  public boolean getBackupSystemStateforFullBkpOnly()
  {
    if (this.backupSystemStateforFullBkpOnly == null) {
      this.backupSystemStateforFullBkpOnly = false;
    }
    return this.backupSystemStateforFullBkpOnly.booleanValue();
  }
  
  /**
   * Fires "backupSystemStateforFullBkpOnly" with the previous boxed value and the new one.
   */
  public void setBackupSystemStateforFullBkpOnly(boolean value)
  {
    Boolean oldValue = this.backupSystemStateforFullBkpOnly;
    this.backupSystemStateforFullBkpOnly = Boolean.valueOf(value);
    firePropertyChange("backupSystemStateforFullBkpOnly", oldValue, this.backupSystemStateforFullBkpOnly);
  }
  
  /**
   * Raw field when the flag is false; delegated default of false when it is true.
   */
  public Boolean getBackupFilesQualifiedForArchive(boolean initialize)
  {
    if (initialize) {
      return getBackupFilesQualifiedForArchive();
    }
    return this.backupFilesQualifiedForArchive;
  }
  
  /**
   * Replaces null with false before unboxing, which keeps booleanValue() from throwing
   * NullPointerException.
   */
  public boolean getBackupFilesQualifiedForArchive()
  {
    if (this.backupFilesQualifiedForArchive == null) {
      this.backupFilesQualifiedForArchive = false;
    }
    return this.backupFilesQualifiedForArchive.booleanValue();
  }
  
  /**
   * Stores a boxed copy of the argument and reports the change as
   * "backupFilesQualifiedForArchive".
   */
  public void setBackupFilesQualifiedForArchive(boolean value)
  {
    Boolean oldValue = this.backupFilesQualifiedForArchive;
    this.backupFilesQualifiedForArchive = Boolean.valueOf(value);
    firePropertyChange("backupFilesQualifiedForArchive", oldValue, this.backupFilesQualifiedForArchive);
  }
  
  /**
   * Returns null for an unset unixCtime only when the flag is false.
   */
  public Boolean getUnixCtime(boolean initialize)
  {
    if (initialize) {
      return getUnixCtime();
    }
    return this.unixCtime;
  }
  
  /**
   * Stores false on first read of an unset value, with no event.
   */
  public boolean getUnixCtime()
  {
    if (this.unixCtime == null) {
      this.unixCtime = false;
    }
    return this.unixCtime.booleanValue();
  }
  
  /**
   * Old value may be null on the first call; the new value is always a non-null Boolean.
   */
  public void setUnixCtime(boolean value)
  {
    Boolean oldValue = this.unixCtime;
    this.unixCtime = Boolean.valueOf(value);
    firePropertyChange("unixCtime", oldValue, this.unixCtime);
  }
  
  /**
   * Same two-way read as getUnixCtime(boolean): true applies and stores the default, false returns
   * the raw field.
   */
  public Boolean getUnixMtime(boolean initialize)
  {
    if (initialize) {
      return getUnixMtime();
    }
    return this.unixMtime;
  }
  
  /**
   * Stores false on first read of an unset value, with no event.
   */
  public boolean getUnixMtime()
  {
    if (this.unixMtime == null) {
      this.unixMtime = false;
    }
    return this.unixMtime.booleanValue();
  }
  
  /**
   * Reports "unixMtime" with the old and new values.
   */
  public void setUnixMtime(boolean value)
  {
    Boolean oldValue = this.unixMtime;
    this.unixMtime = Boolean.valueOf(value);
    firePropertyChange("unixMtime", oldValue, this.unixMtime);
  }
  
  /**
   * True reads through the defaulting getter and so may store false; false returns the raw,
   * possibly null, field.
   */
  public Boolean getFileLevelIndex(boolean initialize)
  {
    if (initialize) {
      return getFileLevelIndex();
    }
    return this.fileLevelIndex;
  }
  
  /**
   * The null check and store run before unboxing, so the returned primitive is false for an unset
   * value.
   */
  public boolean getFileLevelIndex()
  {
    if (this.fileLevelIndex == null) {
      this.fileLevelIndex = false;
    }
    return this.fileLevelIndex.booleanValue();
  }
  
  /**
   * Boxes the argument and calls firePropertyChange under "fileLevelIndex".
   */
  public void setFileLevelIndex(boolean value)
  {
    Boolean oldValue = this.fileLevelIndex;
    this.fileLevelIndex = Boolean.valueOf(value);
    firePropertyChange("fileLevelIndex", oldValue, this.fileLevelIndex);
  }
  
  /**
   * False gives the raw field, letting callers tell an unset DDB flag from an explicit false.
   */
  public Boolean getIsDDBSubclient(boolean initialize)
  {
    if (initialize) {
      return getIsDDBSubclient();
    }
    return this.isDDBSubclient;
  }
  
  /**
   * Lazily stores false, after which the unset state can no longer be detected through either
   * getter.
   */
  public boolean getIsDDBSubclient()
  {
    if (this.isDDBSubclient == null) {
      this.isDDBSubclient = false;
    }
    return this.isDDBSubclient.booleanValue();
  }
  
  /**
   * Calls firePropertyChange with "isDDBSubclient", the prior value and the new one.
   */
  public void setIsDDBSubclient(boolean value)
  {
    Boolean oldValue = this.isDDBSubclient;
    this.isDDBSubclient = Boolean.valueOf(value);
    firePropertyChange("isDDBSubclient", oldValue, this.isDDBSubclient);
  }
  
  /**
   * True applies the false default and stores it; false returns the field exactly as held.
   */
  public Boolean getOneTouchSubclient(boolean initialize)
  {
    if (initialize) {
      return getOneTouchSubclient();
    }
    return this.oneTouchSubclient;
  }
  
  /**
   * Writes false into a null field and unboxes the result.
   */
  public boolean getOneTouchSubclient()
  {
    if (this.oneTouchSubclient == null) {
      this.oneTouchSubclient = false;
    }
    return this.oneTouchSubclient.booleanValue();
  }
  
  /**
   * The change is reported as "oneTouchSubclient"; a null old value means this is the first
   * assignment.
   */
  public void setOneTouchSubclient(boolean value)
  {
    Boolean oldValue = this.oneTouchSubclient;
    this.oneTouchSubclient = Boolean.valueOf(value);
    firePropertyChange("oneTouchSubclient", oldValue, this.oneTouchSubclient);
  }
  
  /**
   * True yields a non-null ClientEntity, creating and storing an empty one if needed; false may
   * return null.
   */
  public ClientEntity getOneTouchServer(boolean initialize)
  {
    if (initialize) {
      return getOneTouchServer();
    }
    return this.oneTouchServer;
  }
  
  /**
   * Creates and stores an empty ClientEntity on first read, so callers get an object they can fill
   * in place; such in-place edits go through no setter and fire no event.
   */
  public ClientEntity getOneTouchServer()
  {
    if (this.oneTouchServer == null) {
      this.oneTouchServer = new ClientEntity();
    }
    return this.oneTouchServer;
  }
  
  /**
   * Stores the caller's object itself, not a copy, and accepts null to clear the setting.
   */
  public void setOneTouchServer(ClientEntity oneTouchServer)
  {
    ClientEntity oldValue = this.oneTouchServer;
    this.oneTouchServer = oneTouchServer;
    firePropertyChange("oneTouchServer", oldValue, this.oneTouchServer);
  }
  
  /**
   * With true an unset directory reads as an empty string and that string is stored; with false it
   * reads as null.
   */
  public String getOneTouchServerDirectory(boolean initialize)
  {
    if (initialize) {
      return getOneTouchServerDirectory();
    }
    return this.oneTouchServerDirectory;
  }
  
  /**
   * Stores "" for an unset value, so an empty string from this getter may mean unset.
   */
  public String getOneTouchServerDirectory()
  {
    if (this.oneTouchServerDirectory == null) {
      this.oneTouchServerDirectory = "";
    }
    return this.oneTouchServerDirectory;
  }
  
  /**
   * Accepts null, which puts the field back to the unset state; fires "oneTouchServerDirectory".
   */
  public void setOneTouchServerDirectory(String oneTouchServerDirectory)
  {
    String oldValue = this.oneTouchServerDirectory;
    this.oneTouchServerDirectory = oneTouchServerDirectory;
    firePropertyChange("oneTouchServerDirectory", oldValue, this.oneTouchServerDirectory);
  }
  
  /**
   * True reads an unset value as false and stores it; false returns the raw field.
   */
  public Boolean getHonorArchiverAgentRetention(boolean initialize)
  {
    if (initialize) {
      return getHonorArchiverAgentRetention();
    }
    return this.honorArchiverAgentRetention;
  }
  
  /**
   * Stores false in a null field and returns it unboxed.
   */
  public boolean getHonorArchiverAgentRetention()
  {
    if (this.honorArchiverAgentRetention == null) {
      this.honorArchiverAgentRetention = false;
    }
    return this.honorArchiverAgentRetention.booleanValue();
  }
  
  /**
   * Boxes the argument and reports it as "honorArchiverAgentRetention".
   */
  public void setHonorArchiverAgentRetention(boolean value)
  {
    Boolean oldValue = this.honorArchiverAgentRetention;
    this.honorArchiverAgentRetention = Boolean.valueOf(value);
    firePropertyChange("honorArchiverAgentRetention", oldValue, this.honorArchiverAgentRetention);
  }
  
  /**
   * The flag makes no difference, because the delegated getter supplies no default.
   */
  public UserDeletedStubRetention getUserDeletedStubRetention(boolean initialize)
  {
    if (initialize) {
      return getUserDeletedStubRetention();
    }
    return this.userDeletedStubRetention;
  }
  
  /**
   * Returns null when unset.
   */
  public UserDeletedStubRetention getUserDeletedStubRetention()
  {
    return this.userDeletedStubRetention;
  }
  
  /**
   * Stores the given reference, null included, and fires "userDeletedStubRetention".
   */
  public void setUserDeletedStubRetention(UserDeletedStubRetention userDeletedStubRetention)
  {
    UserDeletedStubRetention oldValue = this.userDeletedStubRetention;
    this.userDeletedStubRetention = userDeletedStubRetention;
    firePropertyChange("userDeletedStubRetention", oldValue, this.userDeletedStubRetention);
  }
  
  /**
   * True turns an unset day count into a stored 0; false returns null for it.
   */
  public Integer getUserDeletedStubRetentionDays(boolean initialize)
  {
    if (initialize) {
      return getUserDeletedStubRetentionDays();
    }
    return this.userDeletedStubRetentionDays;
  }
  
  /**
   * Example: a fresh instance returns 0 here, and the field then holds Integer 0.
   */
  public int getUserDeletedStubRetentionDays()
  {
    if (this.userDeletedStubRetentionDays == null) {
      this.userDeletedStubRetentionDays = Integer.valueOf(0);
    }
    return this.userDeletedStubRetentionDays.intValue();
  }
  
  /**
   * The int argument is boxed with Integer.valueOf before the change event under
   * "userDeletedStubRetentionDays".
   */
  public void setUserDeletedStubRetentionDays(int value)
  {
    Integer oldValue = this.userDeletedStubRetentionDays;
    this.userDeletedStubRetentionDays = Integer.valueOf(value);
    firePropertyChange("userDeletedStubRetentionDays", oldValue, this.userDeletedStubRetentionDays);
  }
  
  /**
   * False exposes null for an unset value; true folds it into a stored false.
   */
  public Boolean getIsSynthfullRunAfterOnePassEnabledOnSubclient(boolean initialize)
  {
    if (initialize) {
      return getIsSynthfullRunAfterOnePassEnabledOnSubclient();
    }
    return this.isSynthfullRunAfterOnePassEnabledOnSubclient;
  }
  
  /**
   * Lazily stores false with no event.
   */
  public boolean getIsSynthfullRunAfterOnePassEnabledOnSubclient()
  {
    if (this.isSynthfullRunAfterOnePassEnabledOnSubclient == null) {
      this.isSynthfullRunAfterOnePassEnabledOnSubclient = false;
    }
    return this.isSynthfullRunAfterOnePassEnabledOnSubclient.booleanValue();
  }
  
  /**
   * Fires the long property name "isSynthfullRunAfterOnePassEnabledOnSubclient", which also
   * appears in Fields.
   */
  public void setIsSynthfullRunAfterOnePassEnabledOnSubclient(boolean value)
  {
    Boolean oldValue = this.isSynthfullRunAfterOnePassEnabledOnSubclient;
    this.isSynthfullRunAfterOnePassEnabledOnSubclient = Boolean.valueOf(value);
    firePropertyChange("isSynthfullRunAfterOnePassEnabledOnSubclient", oldValue, this.isSynthfullRunAfterOnePassEnabledOnSubclient);
  }
  
  /**
   * Returns the same reference on both paths, since no default exists for this type.
   */
  public DeleteArchiveJob getDeleteArchiveJob(boolean initialize)
  {
    if (initialize) {
      return getDeleteArchiveJob();
    }
    return this.deleteArchiveJob;
  }
  
  /**
   * Returns null when unset.
   */
  public DeleteArchiveJob getDeleteArchiveJob()
  {
    return this.deleteArchiveJob;
  }
  
  /**
   * Stores the reference as given and reports "deleteArchiveJob".
   */
  public void setDeleteArchiveJob(DeleteArchiveJob deleteArchiveJob)
  {
    DeleteArchiveJob oldValue = this.deleteArchiveJob;
    this.deleteArchiveJob = deleteArchiveJob;
    firePropertyChange("deleteArchiveJob", oldValue, this.deleteArchiveJob);
  }
  
  /**
   * True yields a stored 0 for an unset value; false returns the raw Integer.
   */
  public Integer getDeleteArchiveJobAfterDays(boolean initialize)
  {
    if (initialize) {
      return getDeleteArchiveJobAfterDays();
    }
    return this.deleteArchiveJobAfterDays;
  }
  
  /**
   * Example: unset yields 0 and leaves Integer 0 in the field.
   */
  public int getDeleteArchiveJobAfterDays()
  {
    if (this.deleteArchiveJobAfterDays == null) {
      this.deleteArchiveJobAfterDays = Integer.valueOf(0);
    }
    return this.deleteArchiveJobAfterDays.intValue();
  }
  
  /**
   * Boxes the day count and fires "deleteArchiveJobAfterDays".
   */
  public void setDeleteArchiveJobAfterDays(int value)
  {
    Integer oldValue = this.deleteArchiveJobAfterDays;
    this.deleteArchiveJobAfterDays = Integer.valueOf(value);
    firePropertyChange("deleteArchiveJobAfterDays", oldValue, this.deleteArchiveJobAfterDays);
  }
  
  /**
   * Both branches return the same possibly-null reference.
   */
  public FSSCRetentionRule getRetentionRule(boolean initialize)
  {
    if (initialize) {
      return getRetentionRule();
    }
    return this.retentionRule;
  }
  
  /**
   * Returns null when unset; no lazy default.
   */
  public FSSCRetentionRule getRetentionRule()
  {
    return this.retentionRule;
  }
  
  /**
   * Null clears the rule; the event name is "retentionRule".
   */
  public void setRetentionRule(FSSCRetentionRule retentionRule)
  {
    FSSCRetentionRule oldValue = this.retentionRule;
    this.retentionRule = retentionRule;
    firePropertyChange("retentionRule", oldValue, this.retentionRule);
  }
  
  /**
   * True makes an unset value read as 0 and stores it; false returns the raw Integer, so a 0 read
   * the first way does not prove the value was ever set.
   */
  public Integer getDaysToKeepItems(boolean initialize)
  {
    if (initialize) {
      return getDaysToKeepItems();
    }
    return this.daysToKeepItems;
  }
  
  /**
   * Stores Integer 0 in a null field and returns the int.
   */
  public int getDaysToKeepItems()
  {
    if (this.daysToKeepItems == null) {
      this.daysToKeepItems = Integer.valueOf(0);
    }
    return this.daysToKeepItems.intValue();
  }
  
  /**
   * Boxes and reports "daysToKeepItems".
   */
  public void setDaysToKeepItems(int value)
  {
    Integer oldValue = this.daysToKeepItems;
    this.daysToKeepItems = Integer.valueOf(value);
    firePropertyChange("daysToKeepItems", oldValue, this.daysToKeepItems);
  }
  
  /**
   * Raw Integer with false; stored default of 0 with true.
   */
  public Integer getKeepAtLeastPreviousVersions(boolean initialize)
  {
    if (initialize) {
      return getKeepAtLeastPreviousVersions();
    }
    return this.keepAtLeastPreviousVersions;
  }
  
  /**
   * Lazily writes 0, after which getFieldValue also returns 0 for this field.
   */
  public int getKeepAtLeastPreviousVersions()
  {
    if (this.keepAtLeastPreviousVersions == null) {
      this.keepAtLeastPreviousVersions = Integer.valueOf(0);
    }
    return this.keepAtLeastPreviousVersions.intValue();
  }
  
  /**
   * Reports "keepAtLeastPreviousVersions" with the old and new boxed values.
   */
  public void setKeepAtLeastPreviousVersions(int value)
  {
    Integer oldValue = this.keepAtLeastPreviousVersions;
    this.keepAtLeastPreviousVersions = Integer.valueOf(value);
    firePropertyChange("keepAtLeastPreviousVersions", oldValue, this.keepAtLeastPreviousVersions);
  }
  
  /**
   * Flag true delegates to the defaulting getter; false returns the raw field, possibly null.
   */
  public Boolean getExtendStoragePolicyRetention(boolean initialize)
  {
    if (initialize) {
      return getExtendStoragePolicyRetention();
    }
    return this.extendStoragePolicyRetention;
  }
  
  
  //*********************************** GETTERS / SETTERS **********************************//
  
  public boolean getExtendStoragePolicyRetention
    ()
  {
    // The field is compared with null before it is unboxed on return, since unboxing a null
    // Boolean would throw NullPointerException.
    if (this.extendStoragePolicyRetention == null) {
      this.extendStoragePolicyRetention = false;
    }
    
    return this.extendStoragePolicyRetention;
  }
  
  /**
   * Autoboxes the primitive argument straight into the field and fires
   * "extendStoragePolicyRetention"; the variable here is named oldVal rather than oldValue.
   */
  public void setExtendStoragePolicyRetention
    (boolean extendStoragePolicyRetention)
  {
    Boolean oldVal = this.extendStoragePolicyRetention;
    this.extendStoragePolicyRetention = extendStoragePolicyRetention;
    firePropertyChange("extendStoragePolicyRetention", oldVal, this.extendStoragePolicyRetention);
  }
  
  /**
   * The parameter name differs from the earlier accessors but works the same way: true applies the
   * default, false returns the raw field.
   */
  public Boolean getArchiverRetention
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getArchiverRetention();
    }
    
    return this.archiverRetention;
  }
  
  /**
   * Stores false in a null field, then the return statement auto-unboxes it.
   */
  public boolean getArchiverRetention
    ()
  {
    if (this.archiverRetention == null) {
      this.archiverRetention = false;
    }
    
    return this.archiverRetention;
  }
  
  /**
   * The argument is autoboxed on assignment; the event name is "archiverRetention".
   */
  public void setArchiverRetention
    (boolean archiverRetention)
  {
    Boolean oldVal = this.archiverRetention;
    this.archiverRetention = archiverRetention;
    firePropertyChange("archiverRetention", oldVal, this.archiverRetention);
  }
  
  /**
   * No default exists for the mode, so both branches return the same reference.
   */
  public ArchiverRetentionMode getArchiverRetentionMode
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getArchiverRetentionMode();
    }
    
    return this.archiverRetentionMode;
  }
  
  /**
   * Returns null when unset.
   */
  public ArchiverRetentionMode getArchiverRetentionMode
    ()
  {
    return this.archiverRetentionMode;
  }
  
  /**
   * Accepts null and reports "archiverRetentionMode".
   */
  public void setArchiverRetentionMode
    (ArchiverRetentionMode archiverRetentionMode)
  {
    ArchiverRetentionMode oldVal = this.archiverRetentionMode;
    this.archiverRetentionMode = archiverRetentionMode;
    firePropertyChange("archiverRetentionMode", oldVal, this.archiverRetentionMode);
  }
  
  /**
   * True returns a stored 0 for an unset value; false returns null.
   */
  public Integer getExtendRetentionForNDays
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getExtendRetentionForNDays();
    }
    
    return this.extendRetentionForNDays;
  }
  
  /**
   * The literal 0 is autoboxed into the field on first read.
   */
  public int getExtendRetentionForNDays
    ()
  {
    if (this.extendRetentionForNDays == null) {
      this.extendRetentionForNDays = 0;
    }
    
    return this.extendRetentionForNDays;
  }
  
  /**
   * Autoboxes the day count and fires "extendRetentionForNDays".
   */
  public void setExtendRetentionForNDays
    (int extendRetentionForNDays)
  {
    Integer oldVal = this.extendRetentionForNDays;
    this.extendRetentionForNDays = extendRetentionForNDays;
    firePropertyChange("extendRetentionForNDays", oldVal, this.extendRetentionForNDays);
  }
  
  /**
   * Tells unset (null) apart from false only when called with false.
   */
  public Boolean getUseStoragePolicyRetention
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getUseStoragePolicyRetention();
    }
    
    return this.useStoragePolicyRetention;
  }
  
  /**
   * Stores false on first read of an unset value.
   */
  public boolean getUseStoragePolicyRetention
    ()
  {
    if (this.useStoragePolicyRetention == null) {
      this.useStoragePolicyRetention = false;
    }
    
    return this.useStoragePolicyRetention;
  }
  
  /**
   * Fires "useStoragePolicyRetention" with the boxed old and new values.
   */
  public void setUseStoragePolicyRetention
    (boolean useStoragePolicyRetention)
  {
    Boolean oldVal = this.useStoragePolicyRetention;
    this.useStoragePolicyRetention = useStoragePolicyRetention;
    firePropertyChange("useStoragePolicyRetention", oldVal, this.useStoragePolicyRetention);
  }
  
  /**
   * True applies and stores the false default; false returns the raw field.
   */
  public Boolean getBackupRetention
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getBackupRetention();
    }
    
    return this.backupRetention;
  }
  
  /**
   * Lazily stores false, with no change event.
   */
  public boolean getBackupRetention
    ()
  {
    if (this.backupRetention == null) {
      this.backupRetention = false;
    }
    
    return this.backupRetention;
  }
  
  /**
   * A primitive argument, so this setter cannot reset the flag to null.
   */
  public void setBackupRetention
    (boolean backupRetention)
  {
    Boolean oldVal = this.backupRetention;
    this.backupRetention = backupRetention;
    firePropertyChange("backupRetention", oldVal, this.backupRetention);
  }
  
  /**
   * No default, so the flag makes no difference to the result.
   */
  public BackupRetentionMode getBackupRetentionMode
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getBackupRetentionMode();
    }
    
    return this.backupRetentionMode;
  }
  
  /**
   * Returns null when unset.
   */
  public BackupRetentionMode getBackupRetentionMode
    ()
  {
    return this.backupRetentionMode;
  }
  
  /**
   * Stores the mode reference and fires "backupRetentionMode".
   */
  public void setBackupRetentionMode
    (BackupRetentionMode backupRetentionMode)
  {
    BackupRetentionMode oldVal = this.backupRetentionMode;
    this.backupRetentionMode = backupRetentionMode;
    firePropertyChange("backupRetentionMode", oldVal, this.backupRetentionMode);
  }
  
  /**
   * True stores and returns 0 for an unset count; false returns null.
   */
  public Integer getAfterDeletionKeepItemsForNDays
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getAfterDeletionKeepItemsForNDays();
    }
    
    return this.afterDeletionKeepItemsForNDays;
  }
  
  /**
   * Autoboxes 0 into a null field before returning it.
   */
  public int getAfterDeletionKeepItemsForNDays
    ()
  {
    if (this.afterDeletionKeepItemsForNDays == null) {
      this.afterDeletionKeepItemsForNDays = 0;
    }
    
    return this.afterDeletionKeepItemsForNDays;
  }
  
  /**
   * Autoboxes the count and fires "afterDeletionKeepItemsForNDays".
   */
  public void setAfterDeletionKeepItemsForNDays
    (int afterDeletionKeepItemsForNDays)
  {
    Integer oldVal = this.afterDeletionKeepItemsForNDays;
    this.afterDeletionKeepItemsForNDays = afterDeletionKeepItemsForNDays;
    firePropertyChange("afterDeletionKeepItemsForNDays", oldVal, this.afterDeletionKeepItemsForNDays);
  }
  
  /**
   * Returns the same possibly-null reference on both paths.
   */
  public OlderFileVersionsMode getOlderFileVersionsMode
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getOlderFileVersionsMode();
    }
    
    return this.olderFileVersionsMode;
  }
  
  /**
   * Returns null when unset.
   */
  public OlderFileVersionsMode getOlderFileVersionsMode
    ()
  {
    return this.olderFileVersionsMode;
  }
  
  /**
   * Null is accepted; the event is "olderFileVersionsMode".
   */
  public void setOlderFileVersionsMode
    (OlderFileVersionsMode olderFileVersionsMode)
  {
    OlderFileVersionsMode oldVal = this.olderFileVersionsMode;
    this.olderFileVersionsMode = olderFileVersionsMode;
    firePropertyChange("olderFileVersionsMode", oldVal, this.olderFileVersionsMode);
  }
  
  /**
   * True reads an unset value as a stored 0; false returns the raw Integer.
   */
  public Integer getKeepOlderVersionsForNDays
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getKeepOlderVersionsForNDays();
    }
    
    return this.keepOlderVersionsForNDays;
  }
  
  /**
   * Lazily stores 0 without firing an event.
   */
  public int getKeepOlderVersionsForNDays
    ()
  {
    if (this.keepOlderVersionsForNDays == null) {
      this.keepOlderVersionsForNDays = 0;
    }
    
    return this.keepOlderVersionsForNDays;
  }
  
  /**
   * Fires "keepOlderVersionsForNDays" with the old and new values.
   */
  public void setKeepOlderVersionsForNDays
    (int keepOlderVersionsForNDays)
  {
    Integer oldVal = this.keepOlderVersionsForNDays;
    this.keepOlderVersionsForNDays = keepOlderVersionsForNDays;
    firePropertyChange("keepOlderVersionsForNDays", oldVal, this.keepOlderVersionsForNDays);
  }
  
  /**
   * False returns null for an unset version count; true returns a stored 0.
   */
  public Integer getKeepVersions
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getKeepVersions();
    }
    
    return this.keepVersions;
  }
  
  /**
   * Writes 0 into a null field, then unboxes it.
   */
  public int getKeepVersions
    ()
  {
    if (this.keepVersions == null) {
      this.keepVersions = 0;
    }
    
    return this.keepVersions;
  }
  
  /**
   * Autoboxes and reports "keepVersions".
   */
  public void setKeepVersions
    (int keepVersions)
  {
    Integer oldVal = this.keepVersions;
    this.keepVersions = keepVersions;
    firePropertyChange("keepVersions", oldVal, this.keepVersions);
  }
  
  /**
   * True folds unset into a stored false; false keeps null visible.
   */
  public Boolean getUseSubclientPolicyRetention
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getUseSubclientPolicyRetention();
    }
    
    return this.useSubclientPolicyRetention;
  }
  
  /**
   * Stores false in a null field.
   */
  public boolean getUseSubclientPolicyRetention
    ()
  {
    if (this.useSubclientPolicyRetention == null) {
      this.useSubclientPolicyRetention = false;
    }
    
    return this.useSubclientPolicyRetention;
  }
  
  /**
   * Fires "useSubclientPolicyRetention"; the old value is null on the first call.
   */
  public void setUseSubclientPolicyRetention
    (boolean useSubclientPolicyRetention)
  {
    Boolean oldVal = this.useSubclientPolicyRetention;
    this.useSubclientPolicyRetention = useSubclientPolicyRetention;
    firePropertyChange("useSubclientPolicyRetention", oldVal, this.useSubclientPolicyRetention);
  }
  
  /**
   * True yields a stored 0 for an unset per-day period; false yields null.
   */
  public Integer getRetainPerDayPeriod
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getRetainPerDayPeriod();
    }
    
    return this.retainPerDayPeriod;
  }
  
  /**
   * Lazily stores 0 and returns it.
   */
  public int getRetainPerDayPeriod
    ()
  {
    if (this.retainPerDayPeriod == null) {
      this.retainPerDayPeriod = 0;
    }
    
    return this.retainPerDayPeriod;
  }
  
  /**
   * Autoboxes and fires "retainPerDayPeriod".
   */
  public void setRetainPerDayPeriod
    (int retainPerDayPeriod)
  {
    Integer oldVal = this.retainPerDayPeriod;
    this.retainPerDayPeriod = retainPerDayPeriod;
    firePropertyChange("retainPerDayPeriod", oldVal, this.retainPerDayPeriod);
  }
  
  /**
   * Same two-way read as the per-day period.
   */
  public Integer getRetainPerWeekPeriod
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getRetainPerWeekPeriod();
    }
    
    return this.retainPerWeekPeriod;
  }
  
  /**
   * Lazily stores 0 and returns it.
   */
  public int getRetainPerWeekPeriod
    ()
  {
    if (this.retainPerWeekPeriod == null) {
      this.retainPerWeekPeriod = 0;
    }
    
    return this.retainPerWeekPeriod;
  }
  
  /**
   * Autoboxes and fires "retainPerWeekPeriod".
   */
  public void setRetainPerWeekPeriod
    (int retainPerWeekPeriod)
  {
    Integer oldVal = this.retainPerWeekPeriod;
    this.retainPerWeekPeriod = retainPerWeekPeriod;
    firePropertyChange("retainPerWeekPeriod", oldVal, this.retainPerWeekPeriod);
  }
  
  /**
   * Same two-way read as the other retain periods.
   */
  public Integer getRetainPerMonthPeriod
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getRetainPerMonthPeriod();
    }
    
    return this.retainPerMonthPeriod;
  }
  
  /**
   * Lazily stores 0 and returns it.
   */
  public int getRetainPerMonthPeriod
    ()
  {
    if (this.retainPerMonthPeriod == null) {
      this.retainPerMonthPeriod = 0;
    }
    
    return this.retainPerMonthPeriod;
  }
  
  /**
   * Autoboxes and fires "retainPerMonthPeriod".
   */
  public void setRetainPerMonthPeriod
    (int retainPerMonthPeriod)
  {
    Integer oldVal = this.retainPerMonthPeriod;
    this.retainPerMonthPeriod = retainPerMonthPeriod;
    firePropertyChange("retainPerMonthPeriod", oldVal, this.retainPerMonthPeriod);
  }
  
  /**
   * True reads an unset value as false and stores it; false returns the raw field.
   */
  public Boolean getCatalogAdditional
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getCatalogAdditional();
    }
    
    return this.catalogAdditional;
  }
  
  /**
   * Lazily stores false with no event.
   */
  public boolean getCatalogAdditional
    ()
  {
    if (this.catalogAdditional == null) {
      this.catalogAdditional = false;
    }
    
    return this.catalogAdditional;
  }
  
  /**
   * Fires "catalogAdditional" with the old and new values.
   */
  public void setCatalogAdditional
    (boolean catalogAdditional)
  {
    Boolean oldVal = this.catalogAdditional;
    this.catalogAdditional = catalogAdditional;
    firePropertyChange("catalogAdditional", oldVal, this.catalogAdditional);
  }
  
  /**
   * True folds unset into a stored false; false returns null for it.
   */
  public Boolean getCatalogACL
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getCatalogACL();
    }
    
    return this.catalogACL;
  }
  
  /**
   * Lazily stores false with no event.
   */
  public boolean getCatalogACL
    ()
  {
    if (this.catalogACL == null) {
      this.catalogACL = false;
    }
    
    return this.catalogACL;
  }
  
  /**
   * Fires "catalogACL".
   */
  public void setCatalogACL
    (boolean catalogACL)
  {
    Boolean oldVal = this.catalogACL;
    this.catalogACL = catalogACL;
    firePropertyChange("catalogACL", oldVal, this.catalogACL);
  }
  
  /**
   * No default, so both branches return the same reference.
   */
  public SCAN_OPTIONS getScanOption
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getScanOption();
    }
    
    return this.scanOption;
  }
  
  /**
   * Returns null when unset.
   */
  public SCAN_OPTIONS getScanOption
    ()
  {
    return this.scanOption;
  }
  
  /**
   * Stores the reference as given, null included, and fires "scanOption".
   */
  public void setScanOption
    (SCAN_OPTIONS scanOption)
  {
    SCAN_OPTIONS oldVal = this.scanOption;
    this.scanOption = scanOption;
    firePropertyChange("scanOption", oldVal, this.scanOption);
  }
  
  /**
   * Raw field with false; a stored false default with true.
   */
  public Boolean getPreserveFileAccessTime
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getPreserveFileAccessTime();
    }
    
    return this.preserveFileAccessTime;
  }
  
  /**
   * Stores false in a null field before the unboxing return.
   */
  public boolean getPreserveFileAccessTime
    ()
  {
    if (this.preserveFileAccessTime == null) {
      this.preserveFileAccessTime = false;
    }
    
    return this.preserveFileAccessTime;
  }
  
  /**
   * Fires "preserveFileAccessTime".
   */
  public void setPreserveFileAccessTime
    (boolean preserveFileAccessTime)
  {
    Boolean oldVal = this.preserveFileAccessTime;
    this.preserveFileAccessTime = preserveFileAccessTime;
    firePropertyChange("preserveFileAccessTime", oldVal, this.preserveFileAccessTime);
  }
  
  /**
   * True applies the false default; false returns the raw, possibly null, field.
   */
  public Boolean getCheckArchiveBit
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getCheckArchiveBit();
    }
    
    return this.checkArchiveBit;
  }
  
  /**
   * Lazily stores false.
   */
  public boolean getCheckArchiveBit
    ()
  {
    if (this.checkArchiveBit == null) {
      this.checkArchiveBit = false;
    }
    
    return this.checkArchiveBit;
  }
  
  /**
   * Fires "checkArchiveBit".
   */
  public void setCheckArchiveBit
    (boolean checkArchiveBit)
  {
    Boolean oldVal = this.checkArchiveBit;
    this.checkArchiveBit = checkArchiveBit;
    firePropertyChange("checkArchiveBit", oldVal, this.checkArchiveBit);
  }
  
  /**
   * False keeps an unset value visible as null; true stores and returns false.
   */
  public Boolean getIsTrueUpOptionEnabledForFS
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getIsTrueUpOptionEnabledForFS();
    }
    
    return this.isTrueUpOptionEnabledForFS;
  }
  
  /**
   * Lazily stores false.
   */
  public boolean getIsTrueUpOptionEnabledForFS
    ()
  {
    if (this.isTrueUpOptionEnabledForFS == null) {
      this.isTrueUpOptionEnabledForFS = false;
    }
    
    return this.isTrueUpOptionEnabledForFS;
  }
  
  /**
   * Fires "isTrueUpOptionEnabledForFS".
   */
  public void setIsTrueUpOptionEnabledForFS
    (boolean isTrueUpOptionEnabledForFS)
  {
    Boolean oldVal = this.isTrueUpOptionEnabledForFS;
    this.isTrueUpOptionEnabledForFS = isTrueUpOptionEnabledForFS;
    firePropertyChange("isTrueUpOptionEnabledForFS", oldVal, this.isTrueUpOptionEnabledForFS);
  }
  
  /**
   * True stores and returns 0 for an unset day count; false returns null.
   */
  public Integer getRunTrueUpJobAfterDaysForFS
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getRunTrueUpJobAfterDaysForFS();
    }
    
    return this.runTrueUpJobAfterDaysForFS;
  }
  
  /**
   * Autoboxes 0 into a null field.
   */
  public int getRunTrueUpJobAfterDaysForFS
    ()
  {
    if (this.runTrueUpJobAfterDaysForFS == null) {
      this.runTrueUpJobAfterDaysForFS = 0;
    }
    
    return this.runTrueUpJobAfterDaysForFS;
  }
  
  /**
   * Fires "runTrueUpJobAfterDaysForFS".
   */
  public void setRunTrueUpJobAfterDaysForFS
    (int runTrueUpJobAfterDaysForFS)
  {
    Integer oldVal = this.runTrueUpJobAfterDaysForFS;
    this.runTrueUpJobAfterDaysForFS = runTrueUpJobAfterDaysForFS;
    firePropertyChange("runTrueUpJobAfterDaysForFS", oldVal, this.runTrueUpJobAfterDaysForFS);
  }
  
  /**
   * True stores and returns 0 for an unset job count; false returns null.
   */
  public Integer getRunTrueUpJobAfterJobsForFS
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getRunTrueUpJobAfterJobsForFS();
    }
    
    return this.runTrueUpJobAfterJobsForFS;
  }
  
  /**
   * Autoboxes 0 into a null field.
   */
  public int getRunTrueUpJobAfterJobsForFS
    ()
  {
    if (this.runTrueUpJobAfterJobsForFS == null) {
      this.runTrueUpJobAfterJobsForFS = 0;
    }
    
    return this.runTrueUpJobAfterJobsForFS;
  }
  
  /**
   * Fires "runTrueUpJobAfterJobsForFS".
   */
  public void setRunTrueUpJobAfterJobsForFS
    (int runTrueUpJobAfterJobsForFS)
  {
    Integer oldVal = this.runTrueUpJobAfterJobsForFS;
    this.runTrueUpJobAfterJobsForFS = runTrueUpJobAfterJobsForFS;
    firePropertyChange("runTrueUpJobAfterJobsForFS", oldVal, this.runTrueUpJobAfterJobsForFS);
  }
  
  /**
   * No default exists, so the flag does not change the result.
   */
  public FollowMountPointsMode getFollowMountPointsMode
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getFollowMountPointsMode();
    }
    
    return this.followMountPointsMode;
  }
  
  /**
   * Returns null when unset.
   */
  public FollowMountPointsMode getFollowMountPointsMode
    ()
  {
    return this.followMountPointsMode;
  }
  
  /**
   * Accepts null and fires "followMountPointsMode".
   */
  public void setFollowMountPointsMode
    (FollowMountPointsMode followMountPointsMode)
  {
    FollowMountPointsMode oldVal = this.followMountPointsMode;
    this.followMountPointsMode = followMountPointsMode;
    firePropertyChange("followMountPointsMode", oldVal, this.followMountPointsMode);
  }
  
  /**
   * True reads an unset value as a stored false; false returns the raw field.
   */
  public Boolean getBlockLevelOfflineCataloging
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getBlockLevelOfflineCataloging();
    }
    
    return this.blockLevelOfflineCataloging;
  }
  
  /**
   * Lazily stores false.
   */
  public boolean getBlockLevelOfflineCataloging
    ()
  {
    if (this.blockLevelOfflineCataloging == null) {
      this.blockLevelOfflineCataloging = false;
    }
    
    return this.blockLevelOfflineCataloging;
  }
  
  /**
   * Fires "blockLevelOfflineCataloging".
   */
  public void setBlockLevelOfflineCataloging
    (boolean blockLevelOfflineCataloging)
  {
    Boolean oldVal = this.blockLevelOfflineCataloging;
    this.blockLevelOfflineCataloging = blockLevelOfflineCataloging;
    firePropertyChange("blockLevelOfflineCataloging", oldVal, this.blockLevelOfflineCataloging);
  }
  
  /**
   * True guarantees a non-null ClientEntity by creating one if needed; false may return null.
   */
  public ClientEntity getOfflineCatalogingDataAccessNode
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getOfflineCatalogingDataAccessNode();
    }
    
    return this.offlineCatalogingDataAccessNode;
  }
  
  /**
   * Creates and stores an empty ClientEntity for an unset node; edits made to the returned object
   * bypass the setter and fire no event.
   */
  public ClientEntity getOfflineCatalogingDataAccessNode
    ()
  {
    if (this.offlineCatalogingDataAccessNode == null) {
      this.offlineCatalogingDataAccessNode = new ClientEntity();
    }
    
    return this.offlineCatalogingDataAccessNode;
  }
  
  /**
   * Stores the caller's object, not a copy; null clears the node.
   */
  public void setOfflineCatalogingDataAccessNode
    (ClientEntity offlineCatalogingDataAccessNode)
  {
    ClientEntity oldVal = this.offlineCatalogingDataAccessNode;
    this.offlineCatalogingDataAccessNode = offlineCatalogingDataAccessNode;
    firePropertyChange("offlineCatalogingDataAccessNode", oldVal, this.offlineCatalogingDataAccessNode);
  }
  
  /**
   * True stores and returns 0 for an unset value; false returns null.
   */
  public Integer getBlockLevelBackup
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getBlockLevelBackup();
    }
    
    return this.blockLevelBackup;
  }
  
  /**
   * The value is an int, so an unset field reads as 0 after this call.
   */
  public int getBlockLevelBackup
    ()
  {
    if (this.blockLevelBackup == null) {
      this.blockLevelBackup = 0;
    }
    
    return this.blockLevelBackup;
  }
  
  /**
   * Autoboxes and fires "blockLevelBackup".
   */
  public void setBlockLevelBackup
    (int blockLevelBackup)
  {
    Integer oldVal = this.blockLevelBackup;
    this.blockLevelBackup = blockLevelBackup;
    firePropertyChange("blockLevelBackup", oldVal, this.blockLevelBackup);
  }
  
  /**
   * False keeps null visible for an unset value; true stores false.
   */
  public Boolean getCreateFileLevelIndexDuringBackup
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getCreateFileLevelIndexDuringBackup();
    }
    
    return this.createFileLevelIndexDuringBackup;
  }
  
  /**
   * Lazily stores false before the unboxing return.
   */
  public boolean getCreateFileLevelIndexDuringBackup
    ()
  {
    if (this.createFileLevelIndexDuringBackup == null) {
      this.createFileLevelIndexDuringBackup = false;
    }
    
    return this.createFileLevelIndexDuringBackup;
  }

	/**
	 * Boxes via Boolean.valueOf and fires "createFileLevelIndexDuringBackup"; here the old value
	 * is held in a variable named originalValue.
	 */
	public void setCreateFileLevelIndexDuringBackup(boolean value) {
		Boolean originalValue = this.createFileLevelIndexDuringBackup;
		this.createFileLevelIndexDuringBackup = Boolean.valueOf(value);
		firePropertyChange("createFileLevelIndexDuringBackup", originalValue,
				this.createFileLevelIndexDuringBackup);
	}

	/**
	 * includeDefaultValue true returns a stored 0 for an unset value; false returns the raw
	 * Integer.
	 */
	public Integer getBlockLevelSPOSBackup(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getBlockLevelSPOSBackup();
		}
		return this.blockLevelSPOSBackup;
	}

	/**
	 * Autoboxes 0 into a null field, then unboxes it with intValue().
	 */
	public int getBlockLevelSPOSBackup() {
		if (this.blockLevelSPOSBackup == null) {
			this.blockLevelSPOSBackup = 0;
		}
		return this.blockLevelSPOSBackup.intValue();
	}

	/**
	 * Boxes via Integer.valueOf and fires "blockLevelSPOSBackup".
	 */
	public void setBlockLevelSPOSBackup(int value) {
		Integer originalValue = this.blockLevelSPOSBackup;
		this.blockLevelSPOSBackup = Integer.valueOf(value);
		firePropertyChange("blockLevelSPOSBackup", originalValue,
				this.blockLevelSPOSBackup);
	}

	/**
	 * True folds unset into a stored false; false returns null.
	 */
	public Boolean getBackupFilesOnOrAfter(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getBackupFilesOnOrAfter();
		}
		return this.backupFilesOnOrAfter;
	}

	/**
	 * Lazily stores false.
	 */
	public boolean getBackupFilesOnOrAfter() {
		if (this.backupFilesOnOrAfter == null) {
			this.backupFilesOnOrAfter = false;
		}
		return this.backupFilesOnOrAfter.booleanValue();
	}

	/**
	 * Fires "backupFilesOnOrAfter"; the date and time zone are separate fields set on their own.
	 */
	public void setBackupFilesOnOrAfter(boolean value) {
		Boolean originalValue = this.backupFilesOnOrAfter;
		this.backupFilesOnOrAfter = Boolean.valueOf(value);
		firePropertyChange("backupFilesOnOrAfter", originalValue,
				this.backupFilesOnOrAfter);
	}

	/**
	 * True yields a non-null CVDate, creating one if needed; false may return null.
	 */
	public CVDate getBackupFilesOnOrAfterDate(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getBackupFilesOnOrAfterDate();
		}
		return this.backupFilesOnOrAfterDate;
	}

	/**
	 * Creates and stores a default-constructed CVDate on first read; what date it holds depends on
	 * the CVDate no-argument constructor.
	 */
	public CVDate getBackupFilesOnOrAfterDate() {
		if (this.backupFilesOnOrAfterDate == null) {
			this.backupFilesOnOrAfterDate = new CVDate();
		}
		return this.backupFilesOnOrAfterDate;
	}

	/**
	 * Stores the caller's CVDate itself, not a copy, and fires "backupFilesOnOrAfterDate".
	 */
	public void setBackupFilesOnOrAfterDate(CVDate backupFilesOnOrAfterDate) {
		CVDate originalValue = this.backupFilesOnOrAfterDate;
		this.backupFilesOnOrAfterDate = backupFilesOnOrAfterDate;
		firePropertyChange("backupFilesOnOrAfterDate", originalValue,
				this.backupFilesOnOrAfterDate);
	}

	/**
	 * True turns an unset time zone name into a stored empty string; false returns null.
	 */
	public String getBackupFileTimeZoneName(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getBackupFileTimeZoneName();
		}
		return this.backupFileTimeZoneName;
	}

	/**
	 * Stores "" for an unset value, so an empty string may mean unset.
	 */
	public String getBackupFileTimeZoneName() {
		if (this.backupFileTimeZoneName == null) {
			this.backupFileTimeZoneName = "";
		}
		return this.backupFileTimeZoneName;
	}

	/**
	 * Accepts null and fires "backupFileTimeZoneName".
	 */
	public void setBackupFileTimeZoneName(String backupFileTimeZoneName) {
		String originalValue = this.backupFileTimeZoneName;
		this.backupFileTimeZoneName = backupFileTimeZoneName;
		firePropertyChange("backupFileTimeZoneName", originalValue,
				this.backupFileTimeZoneName);
	}

	/**
	 * Raw field with false; a stored false default with true.
	 */
	public Boolean getDeletePSTFileOnly(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getDeletePSTFileOnly();
		}
		return this.deletePSTFileOnly;
	}

	/**
	 * Lazily stores false.
	 */
	public boolean getDeletePSTFileOnly() {
		if (this.deletePSTFileOnly == null) {
			this.deletePSTFileOnly = false;
		}
		return this.deletePSTFileOnly.booleanValue();
	}

	/**
	 * Fires "deletePSTFileOnly".
	 */
	public void setDeletePSTFileOnly(boolean value) {
		Boolean originalValue = this.deletePSTFileOnly;
		this.deletePSTFileOnly = Boolean.valueOf(value);
		firePropertyChange("deletePSTFileOnly", originalValue,
				this.deletePSTFileOnly);
	}

	/**
	 * True stores and returns false for an unset value; false returns null.
	 */
	public Boolean getEnableOCSBackupOnSubclient(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getEnableOCSBackupOnSubclient();
		}
		return this.enableOCSBackupOnSubclient;
	}

	/**
	 * Lazily stores false.
	 */
	public boolean getEnableOCSBackupOnSubclient() {
		if (this.enableOCSBackupOnSubclient == null) {
			this.enableOCSBackupOnSubclient = false;
		}
		return this.enableOCSBackupOnSubclient.booleanValue();
	}

	/**
	 * Fires "enableOCSBackupOnSubclient"; the user credentials live in ocsUserName and are set
	 * separately.
	 */
	public void setEnableOCSBackupOnSubclient(boolean value) {
		Boolean originalValue = this.enableOCSBackupOnSubclient;
		this.enableOCSBackupOnSubclient = Boolean.valueOf(value);
		firePropertyChange("enableOCSBackupOnSubclient", originalValue,
				this.enableOCSBackupOnSubclient);
	}

	/**
	 * True guarantees a UserPassword object, creating one if needed; false may return null.
	 */
	public UserPassword getOcsUserName(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getOcsUserName();
		}
		return this.ocsUserName;
	}

	/**
	 * Creates and stores an empty UserPassword on first read; edits to it go through no setter and
	 * fire no event.
	 */
	public UserPassword getOcsUserName() {
		if (this.ocsUserName == null) {
			this.ocsUserName = new UserPassword();
		}
		return this.ocsUserName;
	}

	/**
	 * Stores the caller's object itself and fires "ocsUserName".
	 */
	public void setOcsUserName(UserPassword ocsUserName) {
		UserPassword originalValue = this.ocsUserName;
		this.ocsUserName = ocsUserName;
		firePropertyChange("ocsUserName", originalValue, this.ocsUserName);
	}

	/**
	 * True folds unset into a stored false; false keeps null visible.
	 */
	public Boolean getUseSCPFilters(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getUseSCPFilters();
		}
		return this.useSCPFilters;
	}

	/**
	 * Lazily stores false.
	 */
	public boolean getUseSCPFilters() {
		if (this.useSCPFilters == null) {
			this.useSCPFilters = false;
		}
		return this.useSCPFilters.booleanValue();
	}

	/**
	 * Fires "useSCPFilters".
	 */
	public void setUseSCPFilters(boolean value) {
		Boolean originalValue = this.useSCPFilters;
		this.useSCPFilters = Boolean.valueOf(value);
		firePropertyChange("useSCPFilters", originalValue, this.useSCPFilters);
	}

	/**
	 * True stores and returns false for an unset value; false returns null.
	 */
	public Boolean getUseIncremental(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getUseIncremental();
		}
		return this.useIncremental;
	}

	/**
	 * Lazily stores false.
	 */
	public boolean getUseIncremental() {
		if (this.useIncremental == null) {
			this.useIncremental = false;
		}
		return this.useIncremental.booleanValue();
	}

	/**
	 * Fires "useIncremental".
	 */
	public void setUseIncremental(boolean value) {
		Boolean originalValue = this.useIncremental;
		this.useIncremental = Boolean.valueOf(value);
		firePropertyChange("useIncremental", originalValue, this.useIncremental);
	}

	/**
	 * No default, so both branches return the same reference.
	 */
	public PastExpiryDaysType getPastExpiryDaysType(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getPastExpiryDaysType();
		}
		return this.pastExpiryDaysType;
	}

	/**
	 * Returns null when unset.
	 */
	public PastExpiryDaysType getPastExpiryDaysType() {
		return this.pastExpiryDaysType;
	}

	/**
	 * Accepts null and fires "pastExpiryDaysType".
	 */
	public void setPastExpiryDaysType(PastExpiryDaysType pastExpiryDaysType) {
		PastExpiryDaysType originalValue = this.pastExpiryDaysType;
		this.pastExpiryDaysType = pastExpiryDaysType;
		firePropertyChange("pastExpiryDaysType", originalValue,
				this.pastExpiryDaysType);
	}

	/**
	 * True guarantees a RulesInformation object, creating one if needed; false may return null.
	 */
	public RulesInformation getDiskCleanupRules(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getDiskCleanupRules();
		}
		return this.diskCleanupRules;
	}

	/**
	 * Creates and stores an empty RulesInformation on first read; the diskCleanupModified flag is
	 * not touched by this.
	 */
	public RulesInformation getDiskCleanupRules() {
		if (this.diskCleanupRules == null) {
			this.diskCleanupRules = new RulesInformation();
		}
		return this.diskCleanupRules;
	}

	/**
	 * Stores the caller's object itself and fires "diskCleanupRules".
	 */
	public void setDiskCleanupRules(RulesInformation diskCleanupRules) {
		RulesInformation originalValue = this.diskCleanupRules;
		this.diskCleanupRules = diskCleanupRules;
		firePropertyChange("diskCleanupRules", originalValue,
				this.diskCleanupRules);
	}

	/**
	 * No default, so both branches return the same reference.
	 */
	public OpenFileFailureAction getOpenFileFailureAction(
			boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getOpenFileFailureAction();
		}
		return this.openFileFailureAction;
	}

	/**
	 * Returns null when unset.
	 */
	public OpenFileFailureAction getOpenFileFailureAction() {
		return this.openFileFailureAction;
	}

	/**
	 * Accepts null and fires "openFileFailureAction".
	 */
	public void setOpenFileFailureAction(
			OpenFileFailureAction openFileFailureAction) {
		OpenFileFailureAction originalValue = this.openFileFailureAction;
		this.openFileFailureAction = openFileFailureAction;
		firePropertyChange("openFileFailureAction", originalValue,
				this.openFileFailureAction);
	}

	/**
	 * True returns a non-null list, creating an empty one if needed; false may return null.
	 */
	public List<String> getDdbPath(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getDdbPath();
		}
		return this.ddbPath;
	}

	/**
	 * Returns the live stored list, so items a caller adds or removes change this object directly,
	 * with no change event.
	 */
	public List<String> getDdbPath() {
		if (this.ddbPath == null) {
			this.ddbPath = new ArrayList<>();
		}
		return this.ddbPath;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes the caller makes to it show
	 * through here; fires "ddbPath".
	 */
	public void setDdbPath(List<String> ddbPath) {
		List<String> originalValue = this.ddbPath;
		this.ddbPath = ddbPath;
		firePropertyChange("ddbPath", originalValue, this.ddbPath);
	}

	/**
	 * True turns an unset value into a stored empty string; false returns null.
	 */
	public String getVssShadowCopy(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getVssShadowCopy();
		}
		return this.vssShadowCopy;
	}

	/**
	 * Stores "" for an unset value.
	 */
	public String getVssShadowCopy() {
		if (this.vssShadowCopy == null) {
			this.vssShadowCopy = "";
		}
		return this.vssShadowCopy;
	}

	/**
	 * Accepts null and fires "vssShadowCopy".
	 */
	public void setVssShadowCopy(String vssShadowCopy) {
		String originalValue = this.vssShadowCopy;
		this.vssShadowCopy = vssShadowCopy;
		firePropertyChange("vssShadowCopy", originalValue, this.vssShadowCopy);
	}

	/**
	 * No default, so both branches return the same reference.
	 */
	public RebootMachineOnQsnapInstallation getIsRebootNowPermitted(
			boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getIsRebootNowPermitted();
		}
		return this.isRebootNowPermitted;
	}

	/**
	 * Returns null when unset.
	 */
	public RebootMachineOnQsnapInstallation getIsRebootNowPermitted() {
		return this.isRebootNowPermitted;
	}

	/**
	 * Accepts null and fires "isRebootNowPermitted".
	 */
	public void setIsRebootNowPermitted(
			RebootMachineOnQsnapInstallation isRebootNowPermitted) {
		RebootMachineOnQsnapInstallation originalValue = this.isRebootNowPermitted;
		this.isRebootNowPermitted = isRebootNowPermitted;
		firePropertyChange("isRebootNowPermitted", originalValue,
				this.isRebootNowPermitted);
	}

	/**
	 * True turns an unset volume into a stored empty string; false returns null.
	 */
	public String getDefaultBMPVolume(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getDefaultBMPVolume();
		}
		return this.DefaultBMPVolume;
	}

	/**
	 * Stores "" for an unset value.
	 */
	public String getDefaultBMPVolume() {
		if (this.DefaultBMPVolume == null) {
			this.DefaultBMPVolume = "";
		}
		return this.DefaultBMPVolume;
	}

	/**
	 * Fires the property name "DefaultBMPVolume" with its capital D, matching
	 * Fields._DEFAULT_BMPVOLUME.
	 */
	public void setDefaultBMPVolume(String value) {
		String originalValue = this.DefaultBMPVolume;
		this.DefaultBMPVolume = value;
		firePropertyChange("DefaultBMPVolume", originalValue,
				this.DefaultBMPVolume);
	}

	/**
	 * True returns a stored true for an unset value; false returns null.
	 */
	public Boolean getBackupSaveFileData(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getBackupSaveFileData();
		}
		return this.backupSaveFileData;
	}

	/**
	 * Unlike the neighbouring system-state flags, an unset value defaults to true here, so an
	 * unset and a set-to-true value read the same through this getter.
	 */
	public boolean getBackupSaveFileData() {
		if (this.backupSaveFileData == null) {
			this.backupSaveFileData = true;
		}
		return this.backupSaveFileData.booleanValue();
	}

	/**
	 * Passing false is the only way through a setter to turn this flag off; it fires
	 * "backupSaveFileData".
	 */
	public void setBackupSaveFileData(boolean value) {
		Boolean originalValue = this.backupSaveFileData;
		this.backupSaveFileData = Boolean.valueOf(value);
		firePropertyChange("backupSaveFileData", originalValue,
				this.backupSaveFileData);
	}

	/**
	 * True stores and returns false for an unset value; false returns null.
	 */
	public Boolean getBackupSpooledFileData(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getBackupSpooledFileData();
		}
		return this.backupSpooledFileData;
	}

	/**
	 * Lazily stores false, unlike backupSaveFileData, which defaults to true.
	 */
	public boolean getBackupSpooledFileData() {
		if (this.backupSpooledFileData == null) {
			this.backupSpooledFileData = false;
		}
		return this.backupSpooledFileData.booleanValue();
	}

	/**
	 * Fires "backupSpooledFileData".
	 */
	public void setBackupSpooledFileData(boolean value) {
		Boolean originalValue = this.backupSpooledFileData;
		this.backupSpooledFileData = Boolean.valueOf(value);
		firePropertyChange("backupSpooledFileData", originalValue,
				this.backupSpooledFileData);
	}

	/**
	 * Raw field with false; a stored false default with true.
	 */
	public Boolean getBackupQueueData(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getBackupQueueData();
		}
		return this.backupQueueData;
	}

	/**
	 * Lazily stores false.
	 */
	public boolean getBackupQueueData() {
		if (this.backupQueueData == null) {
			this.backupQueueData = false;
		}
		return this.backupQueueData.booleanValue();
	}

	/**
	 * Fires "backupQueueData".
	 */
	public void setBackupQueueData(boolean value) {
		Boolean originalValue = this.backupQueueData;
		this.backupQueueData = Boolean.valueOf(value);
		firePropertyChange("backupQueueData", originalValue,
				this.backupQueueData);
	}

	/**
	 * True stores and returns false for an unset value; false returns null.
	 */
	public Boolean getBackupPrivateAuthority(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getBackupPrivateAuthority();
		}
		return this.backupPrivateAuthority;
	}

	/**
	 * Lazily stores false.
	 */
	public boolean getBackupPrivateAuthority() {
		if (this.backupPrivateAuthority == null) {
			this.backupPrivateAuthority = false;
		}
		return this.backupPrivateAuthority.booleanValue();
	}

	/**
	 * Fires "backupPrivateAuthority".
	 */
	public void setBackupPrivateAuthority(boolean value) {
		Boolean originalValue = this.backupPrivateAuthority;
		this.backupPrivateAuthority = Boolean.valueOf(value);
		firePropertyChange("backupPrivateAuthority", originalValue,
				this.backupPrivateAuthority);
	}

	/**
	 * True turns an unset value into a stored empty string; false returns null.
	 */
	public String getTargetReleaseForBackupData(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getTargetReleaseForBackupData();
		}
		return this.targetReleaseForBackupData;
	}

	/**
	 * Stores "" for an unset value.
	 */
	public String getTargetReleaseForBackupData() {
		if (this.targetReleaseForBackupData == null) {
			this.targetReleaseForBackupData = "";
		}
		return this.targetReleaseForBackupData;
	}

	/**
	 * Accepts null and fires "targetReleaseForBackupData".
	 */
	public void setTargetReleaseForBackupData(String targetReleaseForBackupData) {
		String originalValue = this.targetReleaseForBackupData;
		this.targetReleaseForBackupData = targetReleaseForBackupData;
		firePropertyChange("targetReleaseForBackupData", originalValue,
				this.targetReleaseForBackupData);
	}

	/**
	 * True folds unset into a stored false; false keeps null visible.
	 */
	public Boolean getBackupUsingMultipleDrives(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getBackupUsingMultipleDrives();
		}
		return this.backupUsingMultipleDrives;
	}

	/**
	 * Lazily stores false.
	 */
	public boolean getBackupUsingMultipleDrives() {
		if (this.backupUsingMultipleDrives == null) {
			this.backupUsingMultipleDrives = false;
		}
		return this.backupUsingMultipleDrives.booleanValue();
	}

	/**
	 * Fires "backupUsingMultipleDrives".
	 */
	public void setBackupUsingMultipleDrives(boolean value) {
		Boolean originalValue = this.backupUsingMultipleDrives;
		this.backupUsingMultipleDrives = Boolean.valueOf(value);
		firePropertyChange("backupUsingMultipleDrives", originalValue,
				this.backupUsingMultipleDrives);
	}

	/**
	 * True stores and returns false for an unset value; false returns null.
	 */
	public Boolean getSyncAllLibForBackup(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getSyncAllLibForBackup();
		}
		return this.syncAllLibForBackup;
	}

	/**
	 * Lazily stores false.
	 */
	public boolean getSyncAllLibForBackup() {
		if (this.syncAllLibForBackup == null) {
			this.syncAllLibForBackup = false;
		}
		return this.syncAllLibForBackup.booleanValue();
	}

	/**
	 * Fires "syncAllLibForBackup".
	 */
	public void setSyncAllLibForBackup(boolean value) {
		Boolean originalValue = this.syncAllLibForBackup;
		this.syncAllLibForBackup = Boolean.valueOf(value);
		firePropertyChange("syncAllLibForBackup", originalValue,
				this.syncAllLibForBackup);
	}

	/**
	 * True stores and returns 0 for an unset wait time; false returns null.
	 */
	public Integer getActiveWaitTime(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getActiveWaitTime();
		}
		return this.activeWaitTime;
	}

	/**
	 * The literal 0 is autoboxed into a null field, then read with intValue().
	 */
	public int getActiveWaitTime() {
		if (this.activeWaitTime == null) {
			this.activeWaitTime = 0;
		}
		return this.activeWaitTime.intValue();
	}

	/**
	 * Boxes via Integer.valueOf and fires "activeWaitTime".
	 */
	public void setActiveWaitTime(int value) {
		Integer originalValue = this.activeWaitTime;
		this.activeWaitTime = Integer.valueOf(value);
		firePropertyChange("activeWaitTime", originalValue, this.activeWaitTime);
	}

	/**
	 * True turns an unset queue into a stored empty string; false returns null.
	 */
	public String getSyncQueue(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getSyncQueue();
		}
		return this.syncQueue;
	}

	/**
	 * Stores "" for an unset value.
	 */
	public String getSyncQueue() {
		if (this.syncQueue == null) {
			this.syncQueue = "";
		}
		return this.syncQueue;
	}

	/**
	 * Accepts null and fires "syncQueue".
	 */
	public void setSyncQueue(String syncQueue) {
		String originalValue = this.syncQueue;
		this.syncQueue = syncQueue;
		firePropertyChange("syncQueue", originalValue, this.syncQueue);
	}

	/**
	 * True turns an unset value into a stored empty string; false returns null.
	 */
	public String getTxtlibSyncCheckPoint(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getTxtlibSyncCheckPoint();
		}
		return this.txtlibSyncCheckPoint;
	}

	/**
	 * Stores "" for an unset value.
	 */
	public String getTxtlibSyncCheckPoint() {
		if (this.txtlibSyncCheckPoint == null) {
			this.txtlibSyncCheckPoint = "";
		}
		return this.txtlibSyncCheckPoint;
	}

	/**
	 * Accepts null and fires "txtlibSyncCheckPoint".
	 */
	public void setTxtlibSyncCheckPoint(String txtlibSyncCheckPoint) {
		String originalValue = this.txtlibSyncCheckPoint;
		this.txtlibSyncCheckPoint = txtlibSyncCheckPoint;
		firePropertyChange("txtlibSyncCheckPoint", originalValue,
				this.txtlibSyncCheckPoint);
	}

	/**
	 * True stores and returns 0L for unset flags; false returns null.
	 */
	public Long getCustomSubclientContentFlags(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getCustomSubclientContentFlags();
		}
		return this.customSubclientContentFlags;
	}

	/**
	 * Stores a Long of 0 in a null field and returns the primitive long.
	 */
	public long getCustomSubclientContentFlags() {
		if (this.customSubclientContentFlags == null) {
			this.customSubclientContentFlags = new Long(0L);
		}
		return this.customSubclientContentFlags.longValue();
	}

	/**
	 * Replaces the whole flags value; no bits are merged with the old value. Fires
	 * "customSubclientContentFlags".
	 */
	public void setCustomSubclientContentFlags(long value) {
		Long originalValue = this.customSubclientContentFlags;
		this.customSubclientContentFlags = Long.valueOf(value);
		firePropertyChange("customSubclientContentFlags", originalValue,
				this.customSubclientContentFlags);
	}

	/**
	 * True stores and returns false for an unset value; false returns null.
	 */
	public Boolean getCustomSubclientFlag(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getCustomSubclientFlag();
		}
		return this.customSubclientFlag;
	}

	/**
	 * Lazily stores false.
	 */
	public boolean getCustomSubclientFlag() {
		if (this.customSubclientFlag == null) {
			this.customSubclientFlag = false;
		}
		return this.customSubclientFlag.booleanValue();
	}

	/**
	 * Fires "customSubclientFlag".
	 */
	public void setCustomSubclientFlag(boolean value) {
		Boolean originalValue = this.customSubclientFlag;
		this.customSubclientFlag = Boolean.valueOf(value);
		firePropertyChange("customSubclientFlag", originalValue,
				this.customSubclientFlag);
	}

	/**
	 * True folds unset into a stored false; false keeps null visible.
	 */
	public Boolean getBackupAsObjects(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getBackupAsObjects();
		}
		return this.backupAsObjects;
	}


	/**
	 * Without braces, only the assignment belongs to the if; the return runs on every call and
	 * auto-unboxes the non-null field.
	 */
	public boolean getBackupAsObjects(){
		if(backupAsObjects==null)
			this.backupAsObjects= false;
		return this.backupAsObjects;
	}

	/**
	 * The primitive argument is autoboxed on assignment; fires "backupAsObjects".
	 */
	public void setBackupAsObjects(boolean backupAsObjects){
		Boolean old=this.backupAsObjects;
		this.backupAsObjects=backupAsObjects;
		firePropertyChange("backupAsObjects", old, this.backupAsObjects);
	}

	/**
	 * The useDefault flag picks between the defaulting getter and the raw, possibly null, field.
	 */
	public java.lang.String getSaveWhileActiveOpt(boolean useDefault){
		if(useDefault)
			return getSaveWhileActiveOpt();
		else
			return this.saveWhileActiveOpt;

	}

	/**
	 * Stores "" for an unset value.
	 */
	public java.lang.String getSaveWhileActiveOpt(){
		if(saveWhileActiveOpt ==null)
			this.saveWhileActiveOpt= "";
		return this.saveWhileActiveOpt;
	}

	/**
	 * Accepts null and fires "saveWhileActiveOpt".
	 */
	public void setSaveWhileActiveOpt(String saveWhileActiveOpt){
		String old=this.saveWhileActiveOpt;
		this.saveWhileActiveOpt=saveWhileActiveOpt;
		firePropertyChange("saveWhileActiveOpt", old, this.saveWhileActiveOpt);
	}

	/**
	 * The flag picks between a stored empty-string default and the raw field.
	 */
	public java.lang.String getPendingRecordChange(boolean useDefault){
		if(useDefault)
			return getPendingRecordChange();
		else
			return this.pendingRecordChange;

	}

	/**
	 * Stores "" for an unset value.
	 */
	public java.lang.String getPendingRecordChange(){
		if(pendingRecordChange ==null)
			this.pendingRecordChange= "";
		return this.pendingRecordChange;
	}

	/**
	 * Accepts null and fires "pendingRecordChange".
	 */
	public void setPendingRecordChange(String pendingRecordChange){
		String old=this.pendingRecordChange;
		this.pendingRecordChange=pendingRecordChange;
		firePropertyChange("pendingRecordChange", old, this.pendingRecordChange);
	}

	/**
	 * The flag picks between a stored empty-string default and the raw field.
	 */
	public java.lang.String getOtherPendingChange(boolean useDefault){
		if(useDefault)
			return getOtherPendingChange();
		else
			return this.otherPendingChange;

	}

	/**
	 * Stores "" for an unset value.
	 */
	public java.lang.String getOtherPendingChange(){
		if(otherPendingChange ==null)
			this.otherPendingChange= "";
		return this.otherPendingChange;
	}

	/**
	 * Accepts null and fires "otherPendingChange".
	 */
	public void setOtherPendingChange(String otherPendingChange){
		String old=this.otherPendingChange;
		this.otherPendingChange=otherPendingChange;
		firePropertyChange("otherPendingChange", old, this.otherPendingChange);
	}

	/**
	 * True guarantees an IBMIDRSubclientProp, creating one if needed; false may return null.
	 */
	public IBMIDRSubclientProp getIbmiSubclientprop(boolean useDefault){
		if(useDefault)
			return getIbmiSubclientprop();
		else
			return this.ibmiSubclientprop;

	}

	/**
	 * Creates and stores an empty IBMIDRSubclientProp on first read; edits to it go through no
	 * setter and fire no event.
	 */
	public IBMIDRSubclientProp getIbmiSubclientprop(){
		if(ibmiSubclientprop ==null)
			this.ibmiSubclientprop= new IBMIDRSubclientProp();
		return this.ibmiSubclientprop;
	}

	/**
	 * Stores the caller's object itself and fires "ibmiSubclientprop".
	 */
	public void setIbmiSubclientprop(IBMIDRSubclientProp ibmiSubclientprop){
		IBMIDRSubclientProp old=this.ibmiSubclientprop;
		this.ibmiSubclientprop=ibmiSubclientprop;
		firePropertyChange("ibmiSubclientprop", old, this.ibmiSubclientprop);
	}

	/**
	 * True returns the defaulting getter's long autoboxed back to a Long; false returns the raw
	 * field.
	 */
	public java.lang.Long getRetentionPolicy(boolean useDefault){
		if(useDefault)
			return getRetentionPolicy();
		else
			return this.retentionPolicy;

	}

	/**
	 * Stores a Long of 0 when unset; the return statement unboxes to the primitive long.
	 */
	public long getRetentionPolicy(){
		if(retentionPolicy ==null)
			this.retentionPolicy= new java.lang.Long(0);
		return this.retentionPolicy;
	}

	/**
	 * Autoboxes the long argument and fires "retentionPolicy".
	 */
	public void setRetentionPolicy(long retentionPolicy){
		Long old=this.retentionPolicy;
		this.retentionPolicy=retentionPolicy;
		firePropertyChange("retentionPolicy", old, this.retentionPolicy);
	}

	/**
	 * True folds unset into a stored false; false keeps null visible.
	 */
	public java.lang.Boolean getEnableContentIndexing(boolean useDefault){
		if(useDefault)
			return getEnableContentIndexing();
		else
			return this.enableContentIndexing;

	}

	/**
	 * Lazily stores false.
	 */
	public boolean getEnableContentIndexing(){
		if(enableContentIndexing ==null)
			this.enableContentIndexing= false;
		return this.enableContentIndexing;
	}

	/**
	 * Fires "enableContentIndexing"; the policy in contentIndexingPolicy is set separately.
	 */
	public void setEnableContentIndexing(boolean enableContentIndexing){
		Boolean old=this.enableContentIndexing;
		this.enableContentIndexing=enableContentIndexing;
		firePropertyChange("enableContentIndexing", old, this.enableContentIndexing);
	}

	/**
	 * True returns a stored 0 for an unset policy; false returns null.
	 */
	public java.lang.Long getContentIndexingPolicy(boolean useDefault){
		if(useDefault)
			return getContentIndexingPolicy();
		else
			return this.contentIndexingPolicy;

	}

	/**
	 * Stores a Long of 0 in a null field and returns the unboxed value.
	 */
	public long getContentIndexingPolicy(){
		if(contentIndexingPolicy ==null)
			this.contentIndexingPolicy= new java.lang.Long(0);
		return this.contentIndexingPolicy;
	}

	/**
	 * Autoboxes and fires "contentIndexingPolicy".
	 */
	public void setContentIndexingPolicy(long contentIndexingPolicy){
		Long old=this.contentIndexingPolicy;
		this.contentIndexingPolicy=contentIndexingPolicy;
		firePropertyChange("contentIndexingPolicy", old, this.contentIndexingPolicy);
	}

	/**
	 * True guarantees a BackupConfigurationNodes, creating one if needed; false may return null.
	 */
	public BackupConfigurationNodes getBackupConfiguration(boolean useDefault){
		if(useDefault)
			return getBackupConfiguration();
		else
			return this.backupConfiguration;

	}

	/**
	 * Creates and stores an empty BackupConfigurationNodes on first read.
	 */
	public BackupConfigurationNodes getBackupConfiguration(){
		if(backupConfiguration ==null)
			this.backupConfiguration= new BackupConfigurationNodes();
		return this.backupConfiguration;
	}

	/**
	 * Stores the caller's object itself and fires "backupConfiguration".
	 */
	public void setBackupConfiguration(BackupConfigurationNodes backupConfiguration){
		BackupConfigurationNodes old=this.backupConfiguration;
		this.backupConfiguration=backupConfiguration;
		firePropertyChange("backupConfiguration", old, this.backupConfiguration);
	}

	/**
	 * Same two-way read as getBackupConfiguration(boolean), but on the separate IDA field.
	 */
	public BackupConfigurationNodes getBackupConfigurationIDA(boolean useDefault){
		if(useDefault)
			return getBackupConfigurationIDA();
		else
			return this.backupConfigurationIDA;

	}

	/**
	 * Creates its own empty BackupConfigurationNodes, independent of backupConfiguration.
	 */
	public BackupConfigurationNodes getBackupConfigurationIDA(){
		if(backupConfigurationIDA ==null)
			this.backupConfigurationIDA= new BackupConfigurationNodes();
		return this.backupConfigurationIDA;
	}

	/**
	 * Stores the reference and fires "backupConfigurationIDA"; passing the same object given to
	 * setBackupConfiguration makes the two fields share it.
	 */
	public void setBackupConfigurationIDA(BackupConfigurationNodes backupConfigurationIDA){
		BackupConfigurationNodes old=this.backupConfigurationIDA;
		this.backupConfigurationIDA=backupConfigurationIDA;
		firePropertyChange("backupConfigurationIDA", old, this.backupConfigurationIDA);
	}

	/**
	 * True returns "*SYSVAL" for an unset value and stores it; false returns null.
	 */
	public java.lang.String getSaveAccessPath(boolean useDefault){
		if(useDefault)
			return getSaveAccessPath();
		else
			return this.saveAccessPath;

	}

	/**
	 * Stores the literal "*SYSVAL" rather than an empty string for an unset value.
	 */
	public java.lang.String getSaveAccessPath(){
		if(saveAccessPath ==null)
			this.saveAccessPath= "*SYSVAL";
		return this.saveAccessPath;
	}

	/**
	 * Accepts null, after which the next defaulting read stores "*SYSVAL" again; fires
	 * "saveAccessPath".
	 */
	public void setSaveAccessPath(String saveAccessPath){
		String old=this.saveAccessPath;
		this.saveAccessPath=saveAccessPath;
		firePropertyChange("saveAccessPath", old, this.saveAccessPath);
	}

	/**
	 * True folds unset into a stored false; false keeps null visible.
	 */
	public java.lang.Boolean getEnableFolderLevelMultiThread(boolean useDefault){
		if(useDefault)
			return getEnableFolderLevelMultiThread();
		else
			return this.enableFolderLevelMultiThread;

	}

	/**
	 * Lazily stores false.
	 */
	public boolean getEnableFolderLevelMultiThread(){
		if(enableFolderLevelMultiThread ==null)
			this.enableFolderLevelMultiThread= false;
		return this.enableFolderLevelMultiThread;
	}

	/**
	 * Fires "enableFolderLevelMultiThread"; the thread count is held separately in
	 * folderLevelThreadCount.
	 */
	public void setEnableFolderLevelMultiThread(boolean enableFolderLevelMultiThread){
		Boolean old=this.enableFolderLevelMultiThread;
		this.enableFolderLevelMultiThread=enableFolderLevelMultiThread;
		firePropertyChange("enableFolderLevelMultiThread", old, this.enableFolderLevelMultiThread);
	}

	/**
	 * True stores and returns 0 for an unset count; false returns null.
	 */
	public java.lang.Integer getFolderLevelThreadCount(boolean useDefault){
		if(useDefault)
			return getFolderLevelThreadCount();
		else
			return this.folderLevelThreadCount;

	}

	/**
	 * Lazily stores 0.
	 */
	public int getFolderLevelThreadCount(){
		if(folderLevelThreadCount ==null)
			this.folderLevelThreadCount= 0;
		return this.folderLevelThreadCount;
	}

	/**
	 * Autoboxes and fires "folderLevelThreadCount".
	 */
	public void setFolderLevelThreadCount(int folderLevelThreadCount){
		Integer old=this.folderLevelThreadCount;
		this.folderLevelThreadCount=folderLevelThreadCount;
		firePropertyChange("folderLevelThreadCount", old, this.folderLevelThreadCount);
	}

	/**
	 * True folds unset into a stored false; false keeps null visible.
	 */
	public java.lang.Boolean getExtentLevelBackup(boolean useDefault){
		if(useDefault)
			return getExtentLevelBackup();
		else
			return this.extentLevelBackup;

	}

	/**
	 * Lazily stores false.
	 */
	public boolean getExtentLevelBackup(){
		if(extentLevelBackup ==null)
			this.extentLevelBackup= false;
		return this.extentLevelBackup;
	}

	/**
	 * Fires "extentLevelBackup".
	 */
	public void setExtentLevelBackup(boolean extentLevelBackup){
		Boolean old=this.extentLevelBackup;
		this.extentLevelBackup=extentLevelBackup;
		firePropertyChange("extentLevelBackup", old, this.extentLevelBackup);
	}

	/**
	 * True folds unset into a stored false; false keeps null visible.
	 */
	public java.lang.Boolean getForcedArchiving(boolean useDefault){
		if(useDefault)
			return getForcedArchiving();
		else
			return this.forcedArchiving;

	}

	/**
	 * Lazily stores false.
	 */
	public boolean getForcedArchiving(){
		if(forcedArchiving ==null)
			this.forcedArchiving= false;
		return this.forcedArchiving;
	}

	/**
	 * Fires "forcedArchiving".
	 */
	public void setForcedArchiving(boolean forcedArchiving){
		Boolean old=this.forcedArchiving;
		this.forcedArchiving=forcedArchiving;
		firePropertyChange("forcedArchiving", old, this.forcedArchiving);
	}

	/**
	 * True returns "*NO" for an unset value and stores it; false returns null.
	 */
	public java.lang.String getUpdateHistory(boolean useDefault){
		if(useDefault)
			return getUpdateHistory();
		else
			return this.updateHistory;

	}

	/**
	 * Stores the literal "*NO" for an unset value.
	 */
	public java.lang.String getUpdateHistory(){
		if(updateHistory ==null)
			this.updateHistory= "*NO";
		return this.updateHistory;
	}

	/**
	 * Accepts null and fires "updateHistory".
	 */
	public void setUpdateHistory(String updateHistory){
		String old=this.updateHistory;
		this.updateHistory=updateHistory;
		firePropertyChange("updateHistory", old, this.updateHistory);
	}

	/**
	 * True stores and returns 0 for an unset value; false returns null.
	 */
	public java.lang.Integer getGenSignatureOnIBMi(boolean useDefault){
		if(useDefault)
			return getGenSignatureOnIBMi();
		else
			return this.genSignatureOnIBMi;

	}

	/**
	 * Although stored as an Integer, the value is treated as a plain number whose default is 0.
	 */
	public int getGenSignatureOnIBMi(){
		if(genSignatureOnIBMi ==null)
			this.genSignatureOnIBMi= 0;
		return this.genSignatureOnIBMi;
	}

	/**
	 * Autoboxes and fires "genSignatureOnIBMi".
	 */
	public void setGenSignatureOnIBMi(int genSignatureOnIBMi){
		Integer old=this.genSignatureOnIBMi;
		this.genSignatureOnIBMi=genSignatureOnIBMi;
		firePropertyChange("genSignatureOnIBMi", old, this.genSignatureOnIBMi);
	}

	/**
	 * True returns a stored 0 for an unset value; false returns null.
	 */
	public java.lang.Long getUsedIBMIASPContent(boolean useDefault){
		if(useDefault)
			return getUsedIBMIASPContent();
		else
			return this.usedIBMIASPContent;

	}

	/**
	 * Stores a Long of 0 in a null field and returns the unboxed long.
	 */
	public long getUsedIBMIASPContent(){
		if(usedIBMIASPContent ==null)
			this.usedIBMIASPContent= new java.lang.Long(0);
		return this.usedIBMIASPContent;
	}

	/**
	 * Autoboxes and fires "usedIBMIASPContent".
	 */
	public void setUsedIBMIASPContent(long usedIBMIASPContent){
		Long old=this.usedIBMIASPContent;
		this.usedIBMIASPContent=usedIBMIASPContent;
		firePropertyChange("usedIBMIASPContent", old, this.usedIBMIASPContent);
	}

	/**
	 * True folds unset into a stored false; false keeps null visible.
	 */
	public java.lang.Boolean getIsSnapCenterSubclient(boolean useDefault){
		if(useDefault)
			return getIsSnapCenterSubclient();
		else
			return this.isSnapCenterSubclient;

	}

	/**
	 * Lazily stores false.
	 */
	public boolean getIsSnapCenterSubclient(){
		if(isSnapCenterSubclient ==null)
			this.isSnapCenterSubclient= false;
		return this.isSnapCenterSubclient;
	}

	/**
	 * Fires "isSnapCenterSubclient".
	 */
	public void setIsSnapCenterSubclient(boolean isSnapCenterSubclient){
		Boolean old=this.isSnapCenterSubclient;
		this.isSnapCenterSubclient=isSnapCenterSubclient;
		firePropertyChange("isSnapCenterSubclient", old, this.isSnapCenterSubclient);
	}

	/**
	 * True returns "*NO" for an unset value and stores it; false returns null.
	 */
	public java.lang.String getIbmiCompression(boolean useDefault){
		if(useDefault)
			return getIbmiCompression();
		else
			return this.ibmiCompression;

	}

	/**
	 * Stores the literal "*NO" for an unset value, the same default as updateHistory.
	 */
	public java.lang.String getIbmiCompression(){
		if(ibmiCompression ==null)
			this.ibmiCompression= "*NO";
		return this.ibmiCompression;
	}

	/**
	 * Accepts null and fires "ibmiCompression".
	 */
	public void setIbmiCompression(String ibmiCompression){
		String old=this.ibmiCompression;
		this.ibmiCompression=ibmiCompression;
		firePropertyChange("ibmiCompression", old, this.ibmiCompression);
	}

	/**
	 * True guarantees an EdgeSubclientPolicyProp, creating one if needed; false may return null.
	 */
	public EdgeSubclientPolicyProp getEdgeSubclientPolicyProp(boolean useDefault){
		if(useDefault)
			return getEdgeSubclientPolicyProp();
		else
			return this.edgeSubclientPolicyProp;

	}

	/**
	 * Creates and stores an empty EdgeSubclientPolicyProp on first read.
	 */
	public EdgeSubclientPolicyProp getEdgeSubclientPolicyProp(){
		if(edgeSubclientPolicyProp ==null)
			this.edgeSubclientPolicyProp= new EdgeSubclientPolicyProp();
		return this.edgeSubclientPolicyProp;
	}

	/**
	 * Stores the caller's object itself and fires "edgeSubclientPolicyProp".
	 */
	public void setEdgeSubclientPolicyProp(EdgeSubclientPolicyProp edgeSubclientPolicyProp){
		EdgeSubclientPolicyProp old=this.edgeSubclientPolicyProp;
		this.edgeSubclientPolicyProp=edgeSubclientPolicyProp;
		firePropertyChange("edgeSubclientPolicyProp", old, this.edgeSubclientPolicyProp);
	}

	/**
	 * True folds unset into a stored false; false keeps null visible.
	 */
	public java.lang.Boolean getOpenvmsBackupDate(boolean useDefault){
		if(useDefault)
			return getOpenvmsBackupDate();
		else
			return this.openvmsBackupDate;

	}

	/**
	 * Lazily stores false.
	 */
	public boolean getOpenvmsBackupDate(){
		if(openvmsBackupDate ==null)
			this.openvmsBackupDate= false;
		return this.openvmsBackupDate;
	}

	/**
	 * Fires "openvmsBackupDate".
	 */
	public void setOpenvmsBackupDate(boolean openvmsBackupDate){
		Boolean old=this.openvmsBackupDate;
		this.openvmsBackupDate=openvmsBackupDate;
		firePropertyChange("openvmsBackupDate", old, this.openvmsBackupDate);
	}

	/**
	 * True folds unset into a stored false; false keeps null visible.
	 */
	public java.lang.Boolean getEnableNetworkShareAutoMount(boolean useDefault){
		if(useDefault)
			return getEnableNetworkShareAutoMount();
		else
			return this.enableNetworkShareAutoMount;

	}

	/**
	 * Lazily stores false.
	 */
	public boolean getEnableNetworkShareAutoMount(){
		if(enableNetworkShareAutoMount ==null)
			this.enableNetworkShareAutoMount= false;
		return this.enableNetworkShareAutoMount;
	}

	/**
	 * Fires "enableNetworkShareAutoMount"; the options list is held separately in
	 * autoMountCommandOptions.
	 */
	public void setEnableNetworkShareAutoMount(boolean enableNetworkShareAutoMount){
		Boolean old=this.enableNetworkShareAutoMount;
		this.enableNetworkShareAutoMount=enableNetworkShareAutoMount;
		firePropertyChange("enableNetworkShareAutoMount", old, this.enableNetworkShareAutoMount);
	}

	/**
	 * True returns a non-null list, creating an empty one if needed; false may return null.
	 */
	public List<String> getAutoMountCommandOptions(boolean useDefault){
		if(useDefault)
			return getAutoMountCommandOptions();
		else
			return this.autoMountCommandOptions;

	}

	/**
	 * Returns the live stored list, so caller edits change this object with no change event.
	 */
	public List<String> getAutoMountCommandOptions(){
		if(autoMountCommandOptions ==null)
			this.autoMountCommandOptions= new java.util.ArrayList<String>();
		return this.autoMountCommandOptions;
	}

	/**
	 * Stores the caller's list itself, not a copy, and fires "autoMountCommandOptions".
	 */
	public void setAutoMountCommandOptions(List<String> autoMountCommandOptions){
		List<String> old=this.autoMountCommandOptions;
		this.autoMountCommandOptions=autoMountCommandOptions;
		firePropertyChange("autoMountCommandOptions", old, this.autoMountCommandOptions);
	}

	/**
	 * True folds unset into a stored false; false keeps null visible.
	 */
	public java.lang.Boolean getIsManualDDBSubclient(boolean useDefault){
		if(useDefault)
			return getIsManualDDBSubclient();
		else
			return this.isManualDDBSubclient;

	}

	/**
	 * Lazily stores false.
	 */
	public boolean getIsManualDDBSubclient(){
		if(isManualDDBSubclient ==null)
			this.isManualDDBSubclient= false;
		return this.isManualDDBSubclient;
	}

	/**
	 * Fires "isManualDDBSubclient".
	 */
	public void setIsManualDDBSubclient(boolean isManualDDBSubclient){
		Boolean old=this.isManualDDBSubclient;
		this.isManualDDBSubclient=isManualDDBSubclient;
		firePropertyChange("isManualDDBSubclient", old, this.isManualDDBSubclient);
	}

	/**
	 * True returns a non-null list, creating an empty one if needed; false may return null.
	 */
	public List<IdxSIDBSubStoreInfo> getAssignedDDBStores(boolean useDefault){
		if(useDefault)
			return getAssignedDDBStores();
		else
			return this.assignedDDBStores;

	}

	/**
	 * Returns the live stored list; adding store entries through it bypasses the setter.
	 */
	public List<IdxSIDBSubStoreInfo> getAssignedDDBStores(){
		if(assignedDDBStores ==null)
			this.assignedDDBStores= new java.util.ArrayList<IdxSIDBSubStoreInfo>();
		return this.assignedDDBStores;
	}

	/**
	 * Stores the caller's list itself and fires "assignedDDBStores".
	 */
	public void setAssignedDDBStores(List<IdxSIDBSubStoreInfo> assignedDDBStores){
		List<IdxSIDBSubStoreInfo> old=this.assignedDDBStores;
		this.assignedDDBStores=assignedDDBStores;
		firePropertyChange("assignedDDBStores", old, this.assignedDDBStores);
	}

	/**
	 * True returns a non-null list, creating an empty one if needed; false may return null.
	 */
	public List<IdxSIDBSubStoreInfo> getAvailableDDBStores(boolean useDefault){
		if(useDefault)
			return getAvailableDDBStores();
		else
			return this.availableDDBStores;

	}

	/**
	 * Returns the live stored list, independent of assignedDDBStores.
	 */
	public List<IdxSIDBSubStoreInfo> getAvailableDDBStores(){
		if(availableDDBStores ==null)
			this.availableDDBStores= new java.util.ArrayList<IdxSIDBSubStoreInfo>();
		return this.availableDDBStores;
	}

	/**
	 * Stores the caller's list itself and fires "availableDDBStores".
	 */
	public void setAvailableDDBStores(List<IdxSIDBSubStoreInfo> availableDDBStores){
		List<IdxSIDBSubStoreInfo> old=this.availableDDBStores;
		this.availableDDBStores=availableDDBStores;
		firePropertyChange("availableDDBStores", old, this.availableDDBStores);
	}

	/**
	 * True folds unset into a stored false; false keeps null visible.
	 */
	public java.lang.Boolean getBackupHdfsACLs(boolean useDefault){
		if(useDefault)
			return getBackupHdfsACLs();
		else
			return this.backupHdfsACLs;

	}

	/**
	 * Lazily stores false.
	 */
	public boolean getBackupHdfsACLs(){
		if(backupHdfsACLs ==null)
			this.backupHdfsACLs= false;
		return this.backupHdfsACLs;
	}

	/**
	 * Fires "backupHdfsACLs".
	 */
	public void setBackupHdfsACLs(boolean backupHdfsACLs){
		Boolean old=this.backupHdfsACLs;
		this.backupHdfsACLs=backupHdfsACLs;
		firePropertyChange("backupHdfsACLs", old, this.backupHdfsACLs);
	}

	/**
	 * True folds unset into a stored false; false keeps null visible.
	 */
	public java.lang.Boolean getIsAccessTimeCollected(boolean useDefault){
		if(useDefault)
			return getIsAccessTimeCollected();
		else
			return this.isAccessTimeCollected;

	}

    /**
     * Lazily stores false.
     */
    public boolean getIsAccessTimeCollected() {
        if (this.isAccessTimeCollected == null) {
            this.isAccessTimeCollected = false;
        }
        return this.isAccessTimeCollected;
    }

    /**
     * Autoboxes the argument and fires "isAccessTimeCollected".
     */
    public void setIsAccessTimeCollected(boolean isAccessTimeCollected) {
        Boolean oldValue = this.isAccessTimeCollected;
        this.isAccessTimeCollected = isAccessTimeCollected;
        firePropertyChange("isAccessTimeCollected", oldValue, this.isAccessTimeCollected);
    }

    /**
     * defaultvalue true delegates to the defaulting getter and boxes its int back to an Integer;
     * false returns the raw field.
     */
    public Integer getBackupFilesOlderThan(boolean defaultvalue) {
        if (defaultvalue) {
            return this.getBackupFilesOlderThan();
        }
        return this.backupFilesOlderThan;
    }

    /**
     * Lazily stores 0.
     */
    public int getBackupFilesOlderThan() {
        if (this.backupFilesOlderThan == null) {
            this.backupFilesOlderThan = 0;
        }
        return this.backupFilesOlderThan;
    }

    /**
     * Autoboxes and fires "backupFilesOlderThan".
     */
    public void setBackupFilesOlderThan(int backupFilesOlderThan) {
        Integer oldValue = this.backupFilesOlderThan;
        this.backupFilesOlderThan = backupFilesOlderThan;
        firePropertyChange("backupFilesOlderThan", oldValue, this.backupFilesOlderThan);
    }

    /**
     * True folds unset into a stored false; false keeps null visible.
     */
    public Boolean getLogFileSubclient(boolean defaultvalue) {
        if (defaultvalue) {
            return this.getLogFileSubclient();
        }
        return this.logFileSubclient;
    }

    /**
     * Lazily stores false.
     */
    public boolean getLogFileSubclient() {
        if (this.logFileSubclient == null) {
            this.logFileSubclient = false;
        }
        return this.logFileSubclient;
    }

    /**
     * Fires "logFileSubclient".
     */
    public void setLogFileSubclient(boolean logFileSubclient) {
        Boolean oldValue = this.logFileSubclient;
        this.logFileSubclient = logFileSubclient;
        firePropertyChange("logFileSubclient", oldValue, this.logFileSubclient);
    }

    /**
     * True folds unset into a stored false; false keeps null visible.
     */
    public Boolean getDeleteFilesWithoutBackup(boolean defaultvalue) {
        if (defaultvalue) {
            return this.getDeleteFilesWithoutBackup();
        }
        return this.deleteFilesWithoutBackup;
    }

    /**
     * Lazily stores false, so an unset value never reads as true here.
     */
    public boolean getDeleteFilesWithoutBackup() {
        if (this.deleteFilesWithoutBackup == null) {
            this.deleteFilesWithoutBackup = false;
        }
        return this.deleteFilesWithoutBackup;
    }

    /**
     * Fires "deleteFilesWithoutBackup".
     */
    public void setDeleteFilesWithoutBackup(boolean deleteFilesWithoutBackup) {
        Boolean oldValue = this.deleteFilesWithoutBackup;
        this.deleteFilesWithoutBackup = deleteFilesWithoutBackup;
        firePropertyChange("deleteFilesWithoutBackup", oldValue, this.deleteFilesWithoutBackup);
    }

    /**
     * True folds unset into a stored false; false keeps null visible.
     */
    public Boolean getIsSubPolicyArchivePlanEntity(boolean defaultvalue) {
        if (defaultvalue) {
            return this.getIsSubPolicyArchivePlanEntity();
        }
        return this.isSubPolicyArchivePlanEntity;
    }

    /**
     * Lazily stores false.
     */
    public boolean getIsSubPolicyArchivePlanEntity() {
        if (this.isSubPolicyArchivePlanEntity == null) {
            this.isSubPolicyArchivePlanEntity = false;
        }
        return this.isSubPolicyArchivePlanEntity;
    }

    /**
     * Fires "isSubPolicyArchivePlanEntity".
     */
    public void setIsSubPolicyArchivePlanEntity(boolean isSubPolicyArchivePlanEntity) {
        Boolean oldValue = this.isSubPolicyArchivePlanEntity;
        this.isSubPolicyArchivePlanEntity = isSubPolicyArchivePlanEntity;
        firePropertyChange("isSubPolicyArchivePlanEntity", oldValue, this.isSubPolicyArchivePlanEntity);
    }

    /**
     * True folds unset into a stored false; false keeps null visible.
     */
    public Boolean getActiveDirectorySystemState(boolean defaultvalue) {
        if (defaultvalue) {
            return this.getActiveDirectorySystemState();
        }
        return this.activeDirectorySystemState;
    }

    /**
     * Lazily stores false.
     */
    public boolean getActiveDirectorySystemState() {
        if (this.activeDirectorySystemState == null) {
            this.activeDirectorySystemState = false;
        }
        return this.activeDirectorySystemState;
    }

    /**
     * Fires "activeDirectorySystemState".
     */
    public void setActiveDirectorySystemState(boolean activeDirectorySystemState) {
        Boolean oldValue = this.activeDirectorySystemState;
        this.activeDirectorySystemState = activeDirectorySystemState;
        firePropertyChange("activeDirectorySystemState", oldValue, this.activeDirectorySystemState);
    }

    /**
     * Builds a new list on each call holding the property names in field declaration order; the
     * names are the same strings given to firePropertyChange and held in Fields, and the inherited
     * processinginstructioninfo is not among them.
     */
    public static List<String> getAllFields() {
        // Static and freshly allocated, so callers need no instance and may modify the returned
        // list freely.
        List<String> results = new ArrayList<String>();
        results.add("includePolicyFilters");
        results.add("useGlobalFilters");
        results.add("useVSS");
        results.add("vssOptions");
        results.add("useVssForAllFilesOptions");
        results.add("lastFileIndexedBackupTime");
        results.add("useVSSForSystemState");
        results.add("enableOnePass");
        results.add("diskCleanupModified");
        results.add("backupSystemState");
        results.add("backupSystemStateforFullBkpOnly");
        results.add("backupFilesQualifiedForArchive");
        results.add("unixCtime");
        results.add("unixMtime");
        results.add("fileLevelIndex");
        results.add("isDDBSubclient");
        results.add("oneTouchSubclient");
        results.add("oneTouchServer");
        results.add("oneTouchServerDirectory");
        results.add("honorArchiverAgentRetention");
        results.add("userDeletedStubRetention");
        results.add("userDeletedStubRetentionDays");
        results.add("isSynthfullRunAfterOnePassEnabledOnSubclient");
        results.add("deleteArchiveJob");
        results.add("deleteArchiveJobAfterDays");
        results.add("retentionRule");
        results.add("daysToKeepItems");
        results.add("keepAtLeastPreviousVersions");
        results.add("extendStoragePolicyRetention");
        results.add("archiverRetention");
        results.add("archiverRetentionMode");
        results.add("extendRetentionForNDays");
        results.add("useStoragePolicyRetention");
        results.add("backupRetention");
        results.add("backupRetentionMode");
        results.add("afterDeletionKeepItemsForNDays");
        results.add("olderFileVersionsMode");
        results.add("keepOlderVersionsForNDays");
        results.add("keepVersions");
        results.add("useSubclientPolicyRetention");
        results.add("retainPerDayPeriod");
        results.add("retainPerWeekPeriod");
        results.add("retainPerMonthPeriod");
        results.add("catalogAdditional");
        results.add("catalogACL");
        results.add("scanOption");
        results.add("preserveFileAccessTime");
        results.add("checkArchiveBit");
        results.add("isTrueUpOptionEnabledForFS");
        results.add("runTrueUpJobAfterDaysForFS");
        results.add("runTrueUpJobAfterJobsForFS");
        results.add("followMountPointsMode");
        results.add("blockLevelOfflineCataloging");
        results.add("offlineCatalogingDataAccessNode");
        results.add("blockLevelBackup");
        results.add("createFileLevelIndexDuringBackup");
        results.add("blockLevelSPOSBackup");
        results.add("backupFilesOnOrAfter");
        results.add("backupFilesOnOrAfterDate");
        results.add("backupFileTimeZoneName");
        results.add("deletePSTFileOnly");
        results.add("enableOCSBackupOnSubclient");
        results.add("ocsUserName");
        results.add("useSCPFilters");
        results.add("useIncremental");
        results.add("pastExpiryDaysType");
        results.add("diskCleanupRules");
        results.add("openFileFailureAction");
        results.add("ddbPath");
        results.add("vssShadowCopy");
        results.add("isRebootNowPermitted");
        results.add("DefaultBMPVolume");
        results.add("backupSaveFileData");
        results.add("backupSpooledFileData");
        results.add("backupQueueData");
        results.add("backupPrivateAuthority");
        results.add("targetReleaseForBackupData");
        results.add("backupUsingMultipleDrives");
        results.add("syncAllLibForBackup");
        results.add("activeWaitTime");
        results.add("syncQueue");
        results.add("txtlibSyncCheckPoint");
        results.add("customSubclientContentFlags");
        results.add("customSubclientFlag");
        results.add("backupAsObjects");
        results.add("saveWhileActiveOpt");
        results.add("pendingRecordChange");
        results.add("otherPendingChange");
        results.add("ibmiSubclientprop");
        results.add("retentionPolicy");
        results.add("enableContentIndexing");
        results.add("contentIndexingPolicy");
        results.add("backupConfiguration");
        results.add("backupConfigurationIDA");
        results.add("saveAccessPath");
        results.add("enableFolderLevelMultiThread");
        results.add("folderLevelThreadCount");
        results.add("extentLevelBackup");
        results.add("forcedArchiving");
        results.add("updateHistory");
        results.add("genSignatureOnIBMi");
        results.add("usedIBMIASPContent");
        results.add("isSnapCenterSubclient");
        results.add("ibmiCompression");
        results.add("edgeSubclientPolicyProp");
        results.add("openvmsBackupDate");
        results.add("enableNetworkShareAutoMount");
        results.add("autoMountCommandOptions");
        results.add("isManualDDBSubclient");
        results.add("assignedDDBStores");
        results.add("availableDDBStores");
        results.add("backupHdfsACLs");
        results.add("isAccessTimeCollected");
        results.add("backupFilesOlderThan");
        results.add("logFileSubclient");
        results.add("deleteFilesWithoutBackup");
        results.add("isSubPolicyArchivePlanEntity");
        results.add("activeDirectorySystemState");
        return results;
    }

    /**
     * Returns a new list of this class's BinaryFieldDef constants in an order unrelated to the
     * declaration order, ending with the base-class definition for processinginstructioninfo.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
        all.add(FieldDefs.IsSnapCenterSubclient);
        all.add(FieldDefs.PreserveFileAccessTime);
        all.add(FieldDefs.BlockLevelOfflineCataloging);
        all.add(FieldDefs.BackupPrivateAuthority);
        all.add(FieldDefs.RetainPerDayPeriod);
        all.add(FieldDefs.UseGlobalFilters);
        all.add(FieldDefs.BackupFilesQualifiedForArchive);
        all.add(FieldDefs.SyncAllLibForBackup);
        all.add(FieldDefs.BackupFileTimeZoneName);
        all.add(FieldDefs.VssOptions);
        all.add(FieldDefs.UseVSSForSystemState);
        all.add(FieldDefs.IsAccessTimeCollected);
        all.add(FieldDefs.BackupConfiguration);
        all.add(FieldDefs.PendingRecordChange);
        all.add(FieldDefs.CustomSubclientContentFlags);
        all.add(FieldDefs.SaveAccessPath);
        all.add(FieldDefs.UnixCtime);
        all.add(FieldDefs.BackupRetention);
        all.add(FieldDefs.BackupSystemState);
        all.add(FieldDefs.AfterDeletionKeepItemsForNDays);
        all.add(FieldDefs.SaveWhileActiveOpt);
        all.add(FieldDefs.DdbPath);
        all.add(FieldDefs.OfflineCatalogingDataAccessNode);
        all.add(FieldDefs.DaysToKeepItems);
        all.add(FieldDefs.VssShadowCopy);
        all.add(FieldDefs.CatalogAdditional);
        all.add(FieldDefs.ExtendRetentionForNDays);
        all.add(FieldDefs.CustomSubclientFlag);
        all.add(FieldDefs.LogFileSubclient);
        all.add(FieldDefs.IsTrueUpOptionEnabledForFS);
        all.add(FieldDefs.EnableContentIndexing);
        all.add(FieldDefs.OpenFileFailureAction);
        all.add(FieldDefs.RetentionPolicy);
        all.add(FieldDefs.ContentIndexingPolicy);
        all.add(FieldDefs.IsSubPolicyArchivePlanEntity);
        all.add(FieldDefs.ActiveWaitTime);
        all.add(FieldDefs.ArchiverRetentionMode);
        all.add(FieldDefs.UsedIBMIASPContent);
        all.add(FieldDefs.IsManualDDBSubclient);
        all.add(FieldDefs.ActiveDirectorySystemState);
        all.add(FieldDefs.EnableOnePass);
        all.add(FieldDefs.RunTrueUpJobAfterDaysForFS);
        all.add(FieldDefs.UseVSS);
        all.add(FieldDefs.IsSynthfullRunAfterOnePassEnabledOnSubclient);
        all.add(FieldDefs.BackupHdfsACLs);
        all.add(FieldDefs.ExtendStoragePolicyRetention);
        all.add(FieldDefs.BackupSpooledFileData);
        all.add(FieldDefs.AutoMountCommandOptions);
        all.add(FieldDefs.KeepAtLeastPreviousVersions);
        all.add(FieldDefs.FileLevelIndex);
        all.add(FieldDefs.OcsUserName);
        all.add(FieldDefs.DefaultBMPVolume);
        all.add(FieldDefs.BackupFilesOlderThan);
        all.add(FieldDefs.FollowMountPointsMode);
        all.add(FieldDefs.OpenvmsBackupDate);
        all.add(FieldDefs.OneTouchServerDirectory);
        all.add(FieldDefs.DeleteArchiveJobAfterDays);
        all.add(FieldDefs.AvailableDDBStores);
        all.add(FieldDefs.BackupConfigurationIDA);
        all.add(FieldDefs.ExtentLevelBackup);
        all.add(FieldDefs.CatalogACL);
        all.add(FieldDefs.SyncQueue);
        all.add(FieldDefs.GenSignatureOnIBMi);
        all.add(FieldDefs.ArchiverRetention);
        all.add(FieldDefs.BlockLevelSPOSBackup);
        all.add(FieldDefs.OtherPendingChange);
        all.add(FieldDefs.EnableFolderLevelMultiThread);
        all.add(FieldDefs.UseStoragePolicyRetention);
        all.add(FieldDefs.BackupAsObjects);
        all.add(FieldDefs.IsDDBSubclient);
        all.add(FieldDefs.ForcedArchiving);
        all.add(FieldDefs.CheckArchiveBit);
        all.add(FieldDefs.IbmiSubclientprop);
        all.add(FieldDefs.OlderFileVersionsMode);
        all.add(FieldDefs.BlockLevelBackup);
        all.add(FieldDefs.UpdateHistory);
        all.add(FieldDefs.BackupRetentionMode);
        all.add(FieldDefs.DeletePSTFileOnly);
        all.add(FieldDefs.LastFileIndexedBackupTime);
        all.add(FieldDefs.TxtlibSyncCheckPoint);
        all.add(FieldDefs.OneTouchServer);
        all.add(FieldDefs.DiskCleanupModified);
        all.add(FieldDefs.IsRebootNowPermitted);
        all.add(FieldDefs.EdgeSubclientPolicyProp);
        all.add(FieldDefs.UserDeletedStubRetentionDays);
        all.add(FieldDefs.BackupSystemStateforFullBkpOnly);
        all.add(FieldDefs.KeepVersions);
        all.add(FieldDefs.ScanOption);
        all.add(FieldDefs.RetainPerMonthPeriod);
        all.add(FieldDefs.UseIncremental);
        all.add(FieldDefs.DeleteArchiveJob);
        all.add(FieldDefs.UnixMtime);
        all.add(FieldDefs.RetentionRule);
        all.add(FieldDefs.UseVssForAllFilesOptions);
        all.add(FieldDefs.DeleteFilesWithoutBackup);
        all.add(FieldDefs.RunTrueUpJobAfterJobsForFS);
        all.add(FieldDefs.OneTouchSubclient);
        all.add(FieldDefs.EnableOCSBackupOnSubclient);
        all.add(FieldDefs.FolderLevelThreadCount);
        all.add(FieldDefs.TargetReleaseForBackupData);
        all.add(FieldDefs.BackupSaveFileData);
        all.add(FieldDefs.UserDeletedStubRetention);
        all.add(FieldDefs.BackupFilesOnOrAfterDate);
        all.add(FieldDefs.PastExpiryDaysType);
        all.add(FieldDefs.BackupFilesOnOrAfter);
        all.add(FieldDefs.IbmiCompression);
        all.add(FieldDefs.CreateFileLevelIndexDuringBackup);
        all.add(FieldDefs.DiskCleanupRules);
        all.add(FieldDefs.RetainPerWeekPeriod);
        all.add(FieldDefs.UseSCPFilters);
        all.add(FieldDefs.IncludePolicyFilters);
        all.add(FieldDefs.UseSubclientPolicyRetention);
        all.add(FieldDefs.BackupQueueData);
        all.add(FieldDefs.EnableNetworkShareAutoMount);
        all.add(FieldDefs.BackupUsingMultipleDrives);
        all.add(FieldDefs.AssignedDDBStores);
        all.add(FieldDefs.KeepOlderVersionsForNDays);
        all.add(FieldDefs.HonorArchiverAgentRetention);
        // The only entry not taken from this class's FieldDefs; its ID 13288137 is handled under
        // case 7 of the dispatch switches.
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;
    }

    /**
     * Maps a field ID to its BinaryFieldDef, or returns null for an unknown ID. Example: 5104508 %
     * 10 is 8, so case 8 is entered and its third test returns BackupRetention.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // field IDs are grouped by their last digit; unmatched cases fall through to the next group
        switch(fieldID % 10) {
           
            // IDs ending in 0; for example 4921940 % 10 is 0 and returns BackupConfiguration at
            // the third test.
            case 0:
            	if(fieldID == 15235810) return FSSubclientProp.FieldDefs.BackupPrivateAuthority;
                if(fieldID == 7836270) return FSSubclientProp.FieldDefs.IsAccessTimeCollected;
                if(fieldID == 4921940) return FSSubclientProp.FieldDefs.BackupConfiguration;
                if(fieldID == 1925980) return FSSubclientProp.FieldDefs.OfflineCatalogingDataAccessNode;
                if(fieldID == 4392730) return FSSubclientProp.FieldDefs.OpenFileFailureAction;
                if(fieldID == 8893710) return FSSubclientProp.FieldDefs.ArchiverRetention;
                if(fieldID == 13859930) return FSSubclientProp.FieldDefs.BlockLevelSPOSBackup;
                if(fieldID == 13353070) return FSSubclientProp.FieldDefs.LastFileIndexedBackupTime;
                if(fieldID == 4344210) return FSSubclientProp.FieldDefs.OneTouchSubclient;
                if(fieldID == 5518990) return FSSubclientProp.FieldDefs.EnableOCSBackupOnSubclient;

            // IDs ending in 1; for example 8937251 returns EdgeSubclientPolicyProp.
            case 1:
                if(fieldID == 8472721) return FSSubclientProp.FieldDefs.UseGlobalFilters;
                if(fieldID == 6132491) return FSSubclientProp.FieldDefs.LogFileSubclient;
                if(fieldID == 821101) return FSSubclientProp.FieldDefs.UsedIBMIASPContent;
                if(fieldID == 7966491) return FSSubclientProp.FieldDefs.ActiveDirectorySystemState;
                if(fieldID == 10919371) return FSSubclientProp.FieldDefs.ExtendStoragePolicyRetention;
                if(fieldID == 8937251) return FSSubclientProp.FieldDefs.EdgeSubclientPolicyProp;
                if(fieldID == 5738681) return FSSubclientProp.FieldDefs.BackupQueueData;

            // IDs ending in 2, the largest group; for example 13496242 returns
            // BackupConfigurationIDA.
            case 2:
                if(fieldID == 1969932) return FSSubclientProp.FieldDefs.SyncAllLibForBackup;
                if(fieldID == 8276072) return FSSubclientProp.FieldDefs.VssOptions;
                if(fieldID == 7229512) return FSSubclientProp.FieldDefs.CustomSubclientContentFlags;
                if(fieldID == 2249992) return FSSubclientProp.FieldDefs.UnixCtime;
                if(fieldID == 7317792) return FSSubclientProp.FieldDefs.CatalogAdditional;
                if(fieldID == 11613152) return FSSubclientProp.FieldDefs.ExtendRetentionForNDays;
                if(fieldID == 7404582) return FSSubclientProp.FieldDefs.CustomSubclientFlag;
                if(fieldID == 4092262) return FSSubclientProp.FieldDefs.EnableContentIndexing;
                if(fieldID == 5575432) return FSSubclientProp.FieldDefs.ActiveWaitTime;
                if(fieldID == 16231572) return FSSubclientProp.FieldDefs.EnableOnePass;
                if(fieldID == 6243122) return FSSubclientProp.FieldDefs.BackupSpooledFileData;
                if(fieldID == 3757642) return FSSubclientProp.FieldDefs.FileLevelIndex;
                if(fieldID == 5567022) return FSSubclientProp.FieldDefs.FollowMountPointsMode;
                if(fieldID == 13496242) return FSSubclientProp.FieldDefs.BackupConfigurationIDA;
                if(fieldID == 10745052) return FSSubclientProp.FieldDefs.ExtentLevelBackup;
                if(fieldID == 11748902) return FSSubclientProp.FieldDefs.ForcedArchiving;
                if(fieldID == 10090032) return FSSubclientProp.FieldDefs.DiskCleanupModified;
                if(fieldID == 11485202) return FSSubclientProp.FieldDefs.UnixMtime;
                if(fieldID == 11564302) return FSSubclientProp.FieldDefs.UseVssForAllFilesOptions;
                if(fieldID == 15406902) return FSSubclientProp.FieldDefs.PastExpiryDaysType;
                if(fieldID == 13014312) return FSSubclientProp.FieldDefs.UseSubclientPolicyRetention;
                if(fieldID == 7890582) return FSSubclientProp.FieldDefs.EnableNetworkShareAutoMount;

            
            // IDs ending in 3; for example 7357213 returns AutoMountCommandOptions.
            case 3:
                if(fieldID == 7357213) return FSSubclientProp.FieldDefs.AutoMountCommandOptions;
                if(fieldID == 14796153) return FSSubclientProp.FieldDefs.IbmiSubclientprop;
                if(fieldID == 5822193) return FSSubclientProp.FieldDefs.IsRebootNowPermitted;
                if(fieldID == 14403433) return FSSubclientProp.FieldDefs.RetainPerMonthPeriod;
                if(fieldID == 6975443) return FSSubclientProp.FieldDefs.UseIncremental;
                if(fieldID == 5144243) return FSSubclientProp.FieldDefs.HonorArchiverAgentRetention;
          
            // IDs ending in 4; for example 16078854 returns AssignedDDBStores.
            case 4:
            	
                if(fieldID == 6207304) return FSSubclientProp.FieldDefs.UseVSSForSystemState;
                if(fieldID == 2220294) return FSSubclientProp.FieldDefs.SaveAccessPath;
                if(fieldID == 11215344) return FSSubclientProp.FieldDefs.RetentionPolicy;
                if(fieldID == 8219174) return FSSubclientProp.FieldDefs.IsSubPolicyArchivePlanEntity;
                if(fieldID == 7915024) return FSSubclientProp.FieldDefs.IsSynthfullRunAfterOnePassEnabledOnSubclient;
                if(fieldID == 11892534) return FSSubclientProp.FieldDefs.SyncQueue;
                if(fieldID == 2791054) return FSSubclientProp.FieldDefs.DeletePSTFileOnly;
                if(fieldID == 8233944) return FSSubclientProp.FieldDefs.TxtlibSyncCheckPoint;
                if(fieldID == 11757694) return FSSubclientProp.FieldDefs.DeleteFilesWithoutBackup;
                if(fieldID == 16078854) return FSSubclientProp.FieldDefs.AssignedDDBStores;
                
            // IDs ending in 5; for example 86675 returns IsDDBSubclient.
            case 5:
                if(fieldID == 7294505) return FSSubclientProp.FieldDefs.DaysToKeepItems;
                if(fieldID == 12936605) return FSSubclientProp.FieldDefs.IsTrueUpOptionEnabledForFS;
                if(fieldID == 10490875) return FSSubclientProp.FieldDefs.ContentIndexingPolicy;
                if(fieldID == 9382865) return FSSubclientProp.FieldDefs.ArchiverRetentionMode;
                if(fieldID == 10204665) return FSSubclientProp.FieldDefs.IsManualDDBSubclient;
                if(fieldID == 15585155) return FSSubclientProp.FieldDefs.KeepAtLeastPreviousVersions;
                if(fieldID == 8283895) return FSSubclientProp.FieldDefs.OtherPendingChange;
                if(fieldID == 86675) return FSSubclientProp.FieldDefs.IsDDBSubclient;
                if(fieldID == 8743955) return FSSubclientProp.FieldDefs.CheckArchiveBit;
                if(fieldID == 4499615) return FSSubclientProp.FieldDefs.TargetReleaseForBackupData;
                if(fieldID == 924115) return FSSubclientProp.FieldDefs.BackupFilesOnOrAfterDate;
                if(fieldID == 5266865) return FSSubclientProp.FieldDefs.IbmiCompression;
                if(fieldID == 5072545) return FSSubclientProp.FieldDefs.IncludePolicyFilters;
                if(fieldID == 2766555) return FSSubclientProp.FieldDefs.BackupUsingMultipleDrives;
                
            // IDs ending in 6; for example 1271536 returns DiskCleanupRules.
            case 6:
                if(fieldID == 7522656) return FSSubclientProp.FieldDefs.BackupFilesQualifiedForArchive;
                if(fieldID == 12148376) return FSSubclientProp.FieldDefs.PendingRecordChange;
                if(fieldID == 11783296) return FSSubclientProp.FieldDefs.BackupSystemState;
                if(fieldID == 6829836) return FSSubclientProp.FieldDefs.RunTrueUpJobAfterDaysForFS;
                if(fieldID == 11033566) return FSSubclientProp.FieldDefs.DefaultBMPVolume;
                if(fieldID == 14413916) return FSSubclientProp.FieldDefs.GenSignatureOnIBMi;
                if(fieldID == 16446576) return FSSubclientProp.FieldDefs.EnableFolderLevelMultiThread;
                if(fieldID == 7248096) return FSSubclientProp.FieldDefs.BackupAsObjects;
                if(fieldID == 15579456) return FSSubclientProp.FieldDefs.KeepVersions;
                if(fieldID == 1964966) return FSSubclientProp.FieldDefs.DeleteArchiveJob;
                if(fieldID == 8858426) return FSSubclientProp.FieldDefs.RetentionRule;
                if(fieldID == 1271536) return FSSubclientProp.FieldDefs.DiskCleanupRules;
                if(fieldID == 4834466) return FSSubclientProp.FieldDefs.UseSCPFilters;
                
                
            // IDs ending in 7, including the base-class processinginstructioninfo ID 13288137,
            // which maps to the CTEProcessingModel definition.
            case 7:
                if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(fieldID == 4423477) return FSSubclientProp.FieldDefs.OcsUserName;
                if(fieldID == 13291697) return FSSubclientProp.FieldDefs.OneTouchServerDirectory;
                if(fieldID == 3603277) return FSSubclientProp.FieldDefs.DeleteArchiveJobAfterDays;
                if(fieldID == 1394027) return FSSubclientProp.FieldDefs.AvailableDDBStores;
                if(fieldID == 312217) return FSSubclientProp.FieldDefs.BlockLevelBackup;
                if(fieldID == 1408907) return FSSubclientProp.FieldDefs.UpdateHistory;
                if(fieldID == 5996677) return FSSubclientProp.FieldDefs.BackupFilesOnOrAfter;
                if(fieldID == 784617) return FSSubclientProp.FieldDefs.CreateFileLevelIndexDuringBackup;
                if(fieldID == 2463437) return FSSubclientProp.FieldDefs.RetainPerWeekPeriod;

            // IDs ending in 8; for example 14920018 returns ScanOption.
            case 8:
                if(fieldID == 8529538) return FSSubclientProp.FieldDefs.IsSnapCenterSubclient;
                if(fieldID == 14146498) return FSSubclientProp.FieldDefs.BackupFileTimeZoneName;
                if(fieldID == 5104508) return FSSubclientProp.FieldDefs.BackupRetention;
                if(fieldID == 1886068) return FSSubclientProp.FieldDefs.BackupHdfsACLs;
                if(fieldID == 16197248) return FSSubclientProp.FieldDefs.BackupFilesOlderThan;
                if(fieldID == 3710018) return FSSubclientProp.FieldDefs.OpenvmsBackupDate;
                if(fieldID == 15950968) return FSSubclientProp.FieldDefs.UseStoragePolicyRetention;
                if(fieldID == 3522478) return FSSubclientProp.FieldDefs.OlderFileVersionsMode;
                if(fieldID == 12217628) return FSSubclientProp.FieldDefs.OneTouchServer;
                if(fieldID == 14920018) return FSSubclientProp.FieldDefs.ScanOption;
                if(fieldID == 4183778) return FSSubclientProp.FieldDefs.UserDeletedStubRetention;
                if(fieldID == 16388358) return FSSubclientProp.FieldDefs.KeepOlderVersionsForNDays;
           
            // IDs ending in 9, the last group, so an unmatched ID leaves the switch here and
            // reaches the null return.
            case 9:
                if(fieldID == 5363289) return FSSubclientProp.FieldDefs.PreserveFileAccessTime;
                if(fieldID == 4142389) return FSSubclientProp.FieldDefs.BlockLevelOfflineCataloging;
                if(fieldID == 8914309) return FSSubclientProp.FieldDefs.RetainPerDayPeriod;
                if(fieldID == 7987789) return FSSubclientProp.FieldDefs.AfterDeletionKeepItemsForNDays;
                if(fieldID == 4267129) return FSSubclientProp.FieldDefs.SaveWhileActiveOpt;
                if(fieldID == 2005799) return FSSubclientProp.FieldDefs.DdbPath;
                if(fieldID == 14909099) return FSSubclientProp.FieldDefs.VssShadowCopy;
                if(fieldID == 2803279) return FSSubclientProp.FieldDefs.UseVSS;
                if(fieldID == 3209649) return FSSubclientProp.FieldDefs.CatalogACL;
                if(fieldID == 10253119) return FSSubclientProp.FieldDefs.BackupRetentionMode;
                if(fieldID == 16120409) return FSSubclientProp.FieldDefs.UserDeletedStubRetentionDays;
                if(fieldID == 5684219) return FSSubclientProp.FieldDefs.BackupSystemStateforFullBkpOnly;
                if(fieldID == 10744429) return FSSubclientProp.FieldDefs.RunTrueUpJobAfterJobsForFS;
                if(fieldID == 5619599) return FSSubclientProp.FieldDefs.FolderLevelThreadCount;
                if(fieldID == 1690309) return FSSubclientProp.FieldDefs.BackupSaveFileData;
        }
        
        // Reached when no case returned, which also covers negative IDs: Java's % then gives a
        // remainder from -9 to 0, and either no case matches or the positive IDs never equal the
        // input.
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 13875265;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }
	
	/**
	 * Returns the raw field for an ID, so unset settings come back as null rather than their
	 * getter defaults. Example: 2803279 ends in 9 and returns useVSS as stored. A group with no
	 * match falls through to the next case, and an unknown ID ends at null.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId%10) {
			// Example: 13353070 % 10 is 0, so this case returns lastFileIndexedBackupTime; an ID
			// ending in 0 that matches none here falls into case 1.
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
			// IDs ending in 1; for example 821101 returns usedIBMIASPContent, a Long.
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
			// IDs ending in 2; for example 11613152 returns extendRetentionForNDays.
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
			// IDs ending in 3; for example 14796153 returns the ibmiSubclientprop object itself,
			// not a copy.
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
			// IDs ending in 4; for example 11215344 returns retentionPolicy as a Long or null.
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
			// IDs ending in 5; for example 924115 returns backupFilesOnOrAfterDate.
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
			// IDs ending in 6; for example 11033566 returns DefaultBMPVolume.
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
			// IDs ending in 7; for example 1408907 returns updateHistory, which is null if unset
			// even though its getter would give "*NO".
			case 7:
				if (fieldId == 13288137)     { // ID : For filed - processingInstructionInfo	
						// The processing-instruction entry goes through the inherited
						// getProcessingInstructionInfo with false instead of reading a field,
						// unlike every other branch in this method.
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
			// IDs ending in 8; for example 12217628 returns oneTouchServer, which is null unless
			// set or created by its defaulting getter.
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
			// IDs ending in 9; for example 1690309 returns backupSaveFileData as stored, so an
			// unset value gives null here while its getter gives true.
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
		// Returned for IDs matching no branch, including negative ones.
		return null;
	}

    /**
     * Holds one BinaryFieldDef per serialized field of this class. Each constructor call carries
     * the property name and, as the fourth number from the end, the field ID that the dispatch
     * switches compare against; the ID and the switch cases must be changed together.
     */
    public static interface FieldDefs {
        /**
         * The members in this first group and the last group are written without modifiers; as
         * interface fields they are still public static final, just like the explicitly marked
         * ones in between.
         */
        BinaryFieldDef IsSnapCenterSubclient = new BinaryFieldDef("isSnapCenterSubclient","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,8529538,false,false);
        BinaryFieldDef PreserveFileAccessTime = new BinaryFieldDef("preserveFileAccessTime","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,5363289,false,false);
        BinaryFieldDef BlockLevelOfflineCataloging = new BinaryFieldDef("blockLevelOfflineCataloging","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,4142389,false,false);
        BinaryFieldDef BackupPrivateAuthority = new BinaryFieldDef("backupPrivateAuthority","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,15235810,false,false);
        BinaryFieldDef RetainPerDayPeriod = new BinaryFieldDef("retainPerDayPeriod","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8914309,false,false);
        /**
         * For object-typed fields the type arguments are a literal plus the Java class name, while
         * primitive fields take their type from BinaryPrimitiveType.
         */
        BinaryFieldDef UseGlobalFilters = new BinaryFieldDef("useGlobalFilters","","",516266680,"GlobalFilters",0,0,0,false,true,false,false,0,8472721,false,false);
        BinaryFieldDef BackupFilesQualifiedForArchive = new BinaryFieldDef("backupFilesQualifiedForArchive","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,7522656,false,false);

        /**
         * The explicit public static final here has exactly the same effect as the bare
         * declarations around it.
         */
        public static final BinaryFieldDef SyncAllLibForBackup = new BinaryFieldDef("syncAllLibForBackup", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
            1969932, false, false);
        public static final BinaryFieldDef BackupFileTimeZoneName = new BinaryFieldDef("backupFileTimeZoneName", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14146498,
            false, false);
        public static final BinaryFieldDef VssOptions = new BinaryFieldDef("vssOptions", "", "", 508568712, "VssOptions",
            0, 0, 0, false, true, false, false, 0, 8276072, false, false);
        public static final BinaryFieldDef UseVSSForSystemState = new BinaryFieldDef("useVSSForSystemState", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6207304,
            false, false);
        public static final BinaryFieldDef IsAccessTimeCollected = new BinaryFieldDef("isAccessTimeCollected", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
            7836270, false, false);
        /**
         * BackupConfiguration and BackupConfigurationIDA pass identical type arguments and differ
         * only in name and ID, 4921940 against 13496242.
         */
        public static final BinaryFieldDef BackupConfiguration = new BinaryFieldDef("backupConfiguration", "", "",
            507085021, "BackupConfigurationNodes", 0, 0, 0, false, false, false, true, 0, 4921940, false, false);
        public static final BinaryFieldDef PendingRecordChange = new BinaryFieldDef("pendingRecordChange", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12148376,
            false, false);
        public static final BinaryFieldDef CustomSubclientContentFlags = new BinaryFieldDef("customSubclientContentFlags",
            "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 7229512,
            false, false);
        public static final BinaryFieldDef SaveAccessPath = new BinaryFieldDef("saveAccessPath", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2220294,
            false, false);
        public static final BinaryFieldDef UnixCtime = new BinaryFieldDef("unixCtime", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2249992,
            false, false);
        public static final BinaryFieldDef BackupRetention = new BinaryFieldDef("backupRetention", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
            5104508, false, false);
        public static final BinaryFieldDef BackupSystemState = new BinaryFieldDef("backupSystemState", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
            11783296, false, false);
        public static final BinaryFieldDef AfterDeletionKeepItemsForNDays = new BinaryFieldDef(
            "afterDeletionKeepItemsForNDays", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7987789, false,
            false);
        public static final BinaryFieldDef SaveWhileActiveOpt = new BinaryFieldDef("saveWhileActiveOpt", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4267129,
            false, false);
        /**
         * DdbPath and AutoMountCommandOptions use the string_ element type while their Java fields
         * are List<String>.
         */
        public static final BinaryFieldDef DdbPath = new BinaryFieldDef("ddbPath", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 2005799,
            false, false);
        /**
         * OfflineCatalogingDataAccessNode and OneTouchServer both describe ClientEntity values
         * with the same type arguments.
         */
        public static final BinaryFieldDef OfflineCatalogingDataAccessNode = new BinaryFieldDef(
            "offlineCatalogingDataAccessNode", "", "",
            305124270, "ClientEntity", 0, 0, 0, false, false, true, true, 0, 1925980, false, false);
        public static final BinaryFieldDef DaysToKeepItems = new BinaryFieldDef("daysToKeepItems", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7294505, false,
            false);
        public static final BinaryFieldDef VssShadowCopy = new BinaryFieldDef("vssShadowCopy", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14909099,
            false, false);
        public static final BinaryFieldDef CatalogAdditional = new BinaryFieldDef("catalogAdditional", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
            7317792, false, false);
        public static final BinaryFieldDef ExtendRetentionForNDays = new BinaryFieldDef("extendRetentionForNDays", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11613152,
            false, false);
        public static final BinaryFieldDef CustomSubclientFlag = new BinaryFieldDef("customSubclientFlag", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
            7404582, false, false);
        public static final BinaryFieldDef LogFileSubclient = new BinaryFieldDef("logFileSubclient", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
            6132491, false, false);
        public static final BinaryFieldDef IsTrueUpOptionEnabledForFS = new BinaryFieldDef(
            "isTrueUpOptionEnabledForFS", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
            12936605, false, false);
        public static final BinaryFieldDef EnableContentIndexing = new BinaryFieldDef("enableContentIndexing", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4092262,
            false, false);
        public static final BinaryFieldDef OpenFileFailureAction = new BinaryFieldDef("openFileFailureAction", "", "",
            505698042, "OpenFileFailureAction", 0, 0, 0, false, true, false, false, 0, 4392730, false, false);
        /**
         * Described as ulong_ while the Java field is a Long and its getter returns a signed long.
         */
        public static final BinaryFieldDef RetentionPolicy = new BinaryFieldDef("retentionPolicy", "", "",
            BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11215344,
            false, false);
        public static final BinaryFieldDef ContentIndexingPolicy = new BinaryFieldDef("contentIndexingPolicy", "", "",
            BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 10490875,
            false, false);
        public static final BinaryFieldDef IsSubPolicyArchivePlanEntity = new BinaryFieldDef(
            "isSubPolicyArchivePlanEntity", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
            8219174, false, false);
        public static final BinaryFieldDef ActiveWaitTime = new BinaryFieldDef("activeWaitTime", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5575432, false,
            false);
        public static final BinaryFieldDef ArchiverRetentionMode = new BinaryFieldDef("archiverRetentionMode", "", "",
            510688177, "ArchiverRetentionMode", 0, 0, 0, false, true, false, false, 0, 9382865, false, false);
        public static final BinaryFieldDef UsedIBMIASPContent = new BinaryFieldDef("usedIBMIASPContent", "", "",
            BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 821101,
            false, false);
        public static final BinaryFieldDef IsManualDDBSubclient = new BinaryFieldDef("isManualDDBSubclient", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
            10204665, false, false);
        public static final BinaryFieldDef ActiveDirectorySystemState = new BinaryFieldDef("activeDirectorySystemState",
            "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
            7966491, false, false);
        public static final BinaryFieldDef EnableOnePass = new BinaryFieldDef("enableOnePass", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
            16231572, false, false);
        public static final BinaryFieldDef RunTrueUpJobAfterDaysForFS = new BinaryFieldDef("runTrueUpJobAfterDaysForFS",
            "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6829836,
            false, false);
        public static final BinaryFieldDef UseVSS = new BinaryFieldDef("useVSS", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2803279,
            false, false);
        public static final BinaryFieldDef IsSynthfullRunAfterOnePassEnabledOnSubclient = new BinaryFieldDef(
            "isSynthfullRunAfterOnePassEnabledOnSubclient", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
            7915024, false, false);
        public static final BinaryFieldDef BackupHdfsACLs = new BinaryFieldDef("backupHdfsACLs", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
            1886068, false, false);
        public static final BinaryFieldDef ExtendStoragePolicyRetention = new BinaryFieldDef(
            "extendStoragePolicyRetention", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
            10919371, false, false);
        public static final BinaryFieldDef BackupSpooledFileData = new BinaryFieldDef("backupSpooledFileData", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
            6243122, false, false);
        public static final BinaryFieldDef AutoMountCommandOptions = new BinaryFieldDef("autoMountCommandOptions", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 7357213,
            false, false);
        public static final BinaryFieldDef KeepAtLeastPreviousVersions = new BinaryFieldDef(
            "keepAtLeastPreviousVersions", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15585155,
            false, false);
        public static final BinaryFieldDef FileLevelIndex = new BinaryFieldDef("fileLevelIndex", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
            3757642, false, false);
        public static final BinaryFieldDef OcsUserName = new BinaryFieldDef("ocsUserName", "", "", 344941478,
            "UserPassword", 0, 0, 0, false, false, false, true, 0, 4423477, false, false);
        public static final BinaryFieldDef DefaultBMPVolume = new BinaryFieldDef("DefaultBMPVolume", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11033566,
            false, false);
        public static final BinaryFieldDef BackupFilesOlderThan = new BinaryFieldDef("backupFilesOlderThan", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16197248,
            false, false);
        public static final BinaryFieldDef FollowMountPointsMode = new BinaryFieldDef("followMountPointsMode", "", "",
            506872334, "FollowMountPointsMode", 0, 0, 0, false, true, true, false, 0, 5567022, false, false);
        public static final BinaryFieldDef OpenvmsBackupDate = new BinaryFieldDef("openvmsBackupDate", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
            3710018, false, false);
        public static final BinaryFieldDef OneTouchServerDirectory = new BinaryFieldDef("oneTouchServerDirectory", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13291697,
            false, false);
        public static final BinaryFieldDef DeleteArchiveJobAfterDays = new BinaryFieldDef("deleteArchiveJobAfterDays",
            "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3603277,
            false, false);
        /**
         * AvailableDDBStores and AssignedDDBStores share the IdxSIDBSubStoreInfo element type and
         * differ only in name and ID, 1394027 against 16078854.
         */
        public static final BinaryFieldDef AvailableDDBStores = new BinaryFieldDef("availableDDBStores", "", "",
            507638496, "IdxSIDBSubStoreInfo", 0, 0, 0, true, false, false, true, 0, 1394027, false, false);
        public static final BinaryFieldDef BackupConfigurationIDA = new BinaryFieldDef("backupConfigurationIDA", "", "",
            507085021, "BackupConfigurationNodes", 0, 0, 0, false, false, false, true, 0, 13496242, false, false);
        public static final BinaryFieldDef ExtentLevelBackup = new BinaryFieldDef("extentLevelBackup", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
            10745052, false, false);
        public static final BinaryFieldDef CatalogACL = new BinaryFieldDef("catalogACL", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
            3209649, false, false);
        public static final BinaryFieldDef SyncQueue = new BinaryFieldDef("syncQueue", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11892534,
            false, false);
        public static final BinaryFieldDef GenSignatureOnIBMi = new BinaryFieldDef("genSignatureOnIBMi", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14413916,
            false, false);
        public static final BinaryFieldDef ArchiverRetention = new BinaryFieldDef("archiverRetention", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
            8893710, false, false);
        public static final BinaryFieldDef BlockLevelSPOSBackup = new BinaryFieldDef("blockLevelSPOSBackup", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13859930,
            false, false);
        public static final BinaryFieldDef OtherPendingChange = new BinaryFieldDef("otherPendingChange", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8283895,
            false, false);
        public static final BinaryFieldDef EnableFolderLevelMultiThread = new BinaryFieldDef(
            "enableFolderLevelMultiThread", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
            16446576, false, false);
        public static final BinaryFieldDef UseStoragePolicyRetention = new BinaryFieldDef("useStoragePolicyRetention",
            "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
            15950968, false, false);
        public static final BinaryFieldDef BackupAsObjects = new BinaryFieldDef("backupAsObjects", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
            7248096, false, false);
        public static final BinaryFieldDef IsDDBSubclient = new BinaryFieldDef("isDDBSubclient", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 86675,
            false, false);
        public static final BinaryFieldDef ForcedArchiving = new BinaryFieldDef("forcedArchiving", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
            11748902, false, false);
        public static final BinaryFieldDef CheckArchiveBit = new BinaryFieldDef("checkArchiveBit", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
            8743955, false, false);
        public static final BinaryFieldDef IbmiSubclientprop = new BinaryFieldDef("ibmiSubclientprop", "", "",
            505499915, "IBMIDRSubclientProp", 0, 0, 0, false, false, false, true, 0, 14796153, false, false);
        public static final BinaryFieldDef OlderFileVersionsMode = new BinaryFieldDef("olderFileVersionsMode", "", "",
            504827790, "OlderFileVersionsMode", 0, 0, 0, false, true, false, false, 0, 3522478, false, false);
        public static final BinaryFieldDef BlockLevelBackup = new BinaryFieldDef("blockLevelBackup", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 312217, false,
            false);
        public static final BinaryFieldDef UpdateHistory = new BinaryFieldDef("updateHistory", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1408907,
            false, false);
        public static final BinaryFieldDef BackupRetentionMode = new BinaryFieldDef("backupRetentionMode", "", "",
            508574495, "BackupRetentionMode", 0, 0, 0, false, true, false, false, 0, 10253119, false, false);
        public static final BinaryFieldDef DeletePSTFileOnly = new BinaryFieldDef("deletePSTFileOnly", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
            2791054, false, false);
        public static final BinaryFieldDef LastFileIndexedBackupTime = new BinaryFieldDef(
            "lastFileIndexedBackupTime", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13353070,
            false, false);
        public static final BinaryFieldDef TxtlibSyncCheckPoint = new BinaryFieldDef("txtlibSyncCheckPoint", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8233944,
            false, false);
        public static final BinaryFieldDef OneTouchServer = new BinaryFieldDef("oneTouchServer", "", "", 305124270,
            "ClientEntity", 0, 0, 0, false, false, false, true, 0, 12217628, false, false);
        public static final BinaryFieldDef DiskCleanupModified = new BinaryFieldDef("diskCleanupModified", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
            10090032, false, false);
        /**
         * IsRebootNowPermitted is the definition for a field whose type is named
         * RebootMachineOnQsnapInstallation, not Boolean, despite the is prefix.
         */
        BinaryFieldDef IsRebootNowPermitted = new BinaryFieldDef("isRebootNowPermitted", "", "", 514140500, "RebootMachineOnQsnapInstallation", 0, 0, 0, false, true, false, false, 0, 5822193, false, false);
        BinaryFieldDef EdgeSubclientPolicyProp = new BinaryFieldDef("edgeSubclientPolicyProp", "", "", 508901123, "EdgeSubclientPolicyProp", 0, 0, 0, false, false, false, true, 0, 8937251, false, false);
        BinaryFieldDef UserDeletedStubRetentionDays = new BinaryFieldDef("userDeletedStubRetentionDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16120409, false, false);
        BinaryFieldDef BackupSystemStateforFullBkpOnly = new BinaryFieldDef("backupSystemStateforFullBkpOnly", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5684219, false, false);
        BinaryFieldDef KeepVersions = new BinaryFieldDef("keepVersions", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15579456, false, false);
        BinaryFieldDef ScanOption = new BinaryFieldDef("scanOption", "", "", 517253820, "SCAN_OPTIONS", 0, 0, 0, false, true, false, false, 0, 14920018, false, false);
        BinaryFieldDef RetainPerMonthPeriod = new BinaryFieldDef("retainPerMonthPeriod", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14403433, false, false);
        BinaryFieldDef UseIncremental = new BinaryFieldDef("useIncremental", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6975443, false, false);
        BinaryFieldDef DeleteArchiveJob = new BinaryFieldDef("deleteArchiveJob", "", "", 518143942, "DeleteArchiveJob", 0, 0, 0, false, true, false, false, 0, 1964966, false, false);
        BinaryFieldDef UnixMtime = new BinaryFieldDef("unixMtime", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11485202, false, false);
        BinaryFieldDef RetentionRule = new BinaryFieldDef("retentionRule", "", "", 504575581, "FSSCRetentionRule", 0, 0, 0, false, true, false, false, 0, 8858426, false, false);
        BinaryFieldDef UseVssForAllFilesOptions = new BinaryFieldDef("useVssForAllFilesOptions", "", "", 511613230, "UseVssForAllFilesOptions", 0, 0, 0, false, true, false, false, 0, 11564302, false, false);
        BinaryFieldDef DeleteFilesWithoutBackup = new BinaryFieldDef("deleteFilesWithoutBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11757694, false, false);
        BinaryFieldDef RunTrueUpJobAfterJobsForFS = new BinaryFieldDef("runTrueUpJobAfterJobsForFS", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10744429, false, false);
        BinaryFieldDef OneTouchSubclient = new BinaryFieldDef("oneTouchSubclient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4344210, false, false);
        BinaryFieldDef EnableOCSBackupOnSubclient = new BinaryFieldDef("enableOCSBackupOnSubclient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5518990, false, false);
        BinaryFieldDef FolderLevelThreadCount = new BinaryFieldDef("folderLevelThreadCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5619599, false, false);
        BinaryFieldDef TargetReleaseForBackupData = new BinaryFieldDef("targetReleaseForBackupData", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4499615, false, false);
        BinaryFieldDef BackupSaveFileData = new BinaryFieldDef("backupSaveFileData", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1690309, false, false);
        BinaryFieldDef UserDeletedStubRetention = new BinaryFieldDef("userDeletedStubRetention", "", "", 504232706, "UserDeletedStubRetention", 0, 0, 0, false, true, false, false, 0, 4183778, false, false);
        BinaryFieldDef BackupFilesOnOrAfterDate = new BinaryFieldDef("backupFilesOnOrAfterDate", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 924115, false, false);
        BinaryFieldDef PastExpiryDaysType = new BinaryFieldDef("pastExpiryDaysType", "", "", 514773846, "PastExpiryDaysType", 0, 0, 0, false, true, false, false, 0, 15406902, false, false);
        BinaryFieldDef BackupFilesOnOrAfter = new BinaryFieldDef("backupFilesOnOrAfter", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5996677, false, false);
        BinaryFieldDef IbmiCompression = new BinaryFieldDef("ibmiCompression", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5266865, false, false);
        BinaryFieldDef CreateFileLevelIndexDuringBackup = new BinaryFieldDef("createFileLevelIndexDuringBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 784617, false, false);
        BinaryFieldDef DiskCleanupRules = new BinaryFieldDef("diskCleanupRules", "", "", 516990933, "RulesInformation", 0, 0, 0, false, false, false, true, 0, 1271536, false, false);
        BinaryFieldDef RetainPerWeekPeriod = new BinaryFieldDef("retainPerWeekPeriod", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2463437, false, false);
        BinaryFieldDef UseSCPFilters = new BinaryFieldDef("useSCPFilters", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4834466, false, false);
        BinaryFieldDef IncludePolicyFilters = new BinaryFieldDef("includePolicyFilters", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5072545, false, false);
        BinaryFieldDef UseSubclientPolicyRetention = new BinaryFieldDef("useSubclientPolicyRetention", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13014312, false, false);
        BinaryFieldDef BackupQueueData = new BinaryFieldDef("backupQueueData", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5738681, false, false);
        BinaryFieldDef EnableNetworkShareAutoMount = new BinaryFieldDef("enableNetworkShareAutoMount", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7890582, false, false);
        BinaryFieldDef BackupUsingMultipleDrives = new BinaryFieldDef("backupUsingMultipleDrives", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2766555, false, false);
        BinaryFieldDef AssignedDDBStores = new BinaryFieldDef("assignedDDBStores", "", "", 507638496, "IdxSIDBSubStoreInfo", 0, 0, 0, true, false, false, true, 0, 16078854, false, false);
        BinaryFieldDef KeepOlderVersionsForNDays = new BinaryFieldDef("keepOlderVersionsForNDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16388358, false, false);
        BinaryFieldDef HonorArchiverAgentRetention = new BinaryFieldDef("honorArchiverAgentRetention", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5144243, false, false);
    }

    /**
     * Writes a raw value by ID with a cast and calls no firePropertyChange, so no change events
     * follow. A value of the wrong type throws ClassCastException, while null is accepted for any
     * field and puts it back to unset.
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        // Dispatch on the last digit of the field id; cases fall through by design.
        switch(fieldId % 10) {
            // Example: setFieldValue(15235810, Boolean.TRUE) lands here because 15235810 % 10 is
            // 0, and returns after the first test.
            case 0:
                if(fieldId == 15235810) {
                    backupPrivateAuthority = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 7836270) {
                    isAccessTimeCollected = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 4921940) {
                    backupConfiguration = (BackupConfigurationNodes)fieldValue;
                    return ;
                }
                if(fieldId == 1925980) {
                    offlineCatalogingDataAccessNode = (ClientEntity)fieldValue;
                    return ;
                }
                if(fieldId == 4392730) {
                    openFileFailureAction = (OpenFileFailureAction)fieldValue;
                    return ;
                }
                if(fieldId == 8893710) {
                    archiverRetention = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 13859930) {
                    blockLevelSPOSBackup = (Integer)fieldValue;
                    return ;
                }
                if(fieldId == 13353070) {
                    lastFileIndexedBackupTime = (Integer)fieldValue;
                    return ;
                }
                if(fieldId == 4344210) {
                    oneTouchSubclient = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 5518990) {
                    enableOCSBackupOnSubclient = (Boolean)fieldValue;
                    return ;
                }
            // IDs ending in 1; for example 821101 expects a Long, and an Integer argument would
            // throw ClassCastException.
            case 1:
                if(fieldId == 8472721) {
                    useGlobalFilters = (GlobalFilters)fieldValue;
                    return ;
                }
                if(fieldId == 6132491) {
                    logFileSubclient = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 821101) {
                    usedIBMIASPContent = (Long)fieldValue;
                    return ;
                }
                if(fieldId == 7966491) {
                    activeDirectorySystemState = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 10919371) {
                    extendStoragePolicyRetention = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 8937251) {
                    edgeSubclientPolicyProp = (EdgeSubclientPolicyProp)fieldValue;
                    return ;
                }
                if(fieldId == 5738681) {
                    backupQueueData = (Boolean)fieldValue;
                    return ;
                }
            // IDs ending in 2; for example 7229512 expects a Long for customSubclientContentFlags.
            case 2:
                if(fieldId == 1969932) {
                    syncAllLibForBackup = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 8276072) {
                    vssOptions = (VssOptions)fieldValue;
                    return ;
                }
                if(fieldId == 7229512) {
                    customSubclientContentFlags = (Long)fieldValue;
                    return ;
                }
                if(fieldId == 2249992) {
                    unixCtime = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 7317792) {
                    catalogAdditional = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 11613152) {
                    extendRetentionForNDays = (Integer)fieldValue;
                    return ;
                }
                if(fieldId == 7404582) {
                    customSubclientFlag = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 4092262) {
                    enableContentIndexing = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 5575432) {
                    activeWaitTime = (Integer)fieldValue;
                    return ;
                }
                if(fieldId == 16231572) {
                    enableOnePass = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 6243122) {
                    backupSpooledFileData = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 3757642) {
                    fileLevelIndex = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 5567022) {
                    followMountPointsMode = (FollowMountPointsMode)fieldValue;
                    return ;
                }
                if(fieldId == 13496242) {
                    backupConfigurationIDA = (BackupConfigurationNodes)fieldValue;
                    return ;
                }
                if(fieldId == 10745052) {
                    extentLevelBackup = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 11748902) {
                    forcedArchiving = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 10090032) {
                    diskCleanupModified = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 11485202) {
                    unixMtime = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 11564302) {
                    useVssForAllFilesOptions = (UseVssForAllFilesOptions)fieldValue;
                    return ;
                }
                if(fieldId == 15406902) {
                    pastExpiryDaysType = (PastExpiryDaysType)fieldValue;
                    return ;
                }
                if(fieldId == 13014312) {
                    useSubclientPolicyRetention = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 7890582) {
                    enableNetworkShareAutoMount = (Boolean)fieldValue;
                    return ;
                }
            // IDs ending in 3; for example 14403433 expects an Integer for retainPerMonthPeriod.
            case 3:
                if(fieldId == 7357213) {
                    // An unchecked cast: the element type of the list is not checked at run time,
                    // so wrong elements only fail when they are read.
                    autoMountCommandOptions = (List<String>)fieldValue;
                    return ;
                }
                if(fieldId == 14796153) {
                    ibmiSubclientprop = (IBMIDRSubclientProp)fieldValue;
                    return ;
                }
                if(fieldId == 5822193) {
                    isRebootNowPermitted = (RebootMachineOnQsnapInstallation)fieldValue;
                    return ;
                }
                if(fieldId == 14403433) {
                    retainPerMonthPeriod = (Integer)fieldValue;
                    return ;
                }
                if(fieldId == 6975443) {
                    useIncremental = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 5144243) {
                    honorArchiverAgentRetention = (Boolean)fieldValue;
                    return ;
                }
            // IDs ending in 4; for example 11215344 expects a Long for retentionPolicy.
            case 4:
                if(fieldId == 6207304) {
                    useVSSForSystemState = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 2220294) {
                    saveAccessPath = (String)fieldValue;
                    return ;
                }
                if(fieldId == 11215344) {
                    retentionPolicy = (Long)fieldValue;
                    return ;
                }
                if(fieldId == 8219174) {
                    isSubPolicyArchivePlanEntity = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 7915024) {
                    isSynthfullRunAfterOnePassEnabledOnSubclient = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 11892534) {
                    syncQueue = (String)fieldValue;
                    return ;
                }
                if(fieldId == 2791054) {
                    deletePSTFileOnly = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 8233944) {
                    txtlibSyncCheckPoint = (String)fieldValue;
                    return ;
                }
                if(fieldId == 11757694) {
                    deleteFilesWithoutBackup = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 16078854) {
                    // Also unchecked, like the other list casts in this method.
                    assignedDDBStores = (List<IdxSIDBSubStoreInfo>)fieldValue;
                    return ;
                }
            // IDs ending in 5; for example 924115 expects a CVDate, stored without copying.
            case 5:
                if(fieldId == 7294505) {
                    daysToKeepItems = (Integer)fieldValue;
                    return ;
                }
                if(fieldId == 12936605) {
                    isTrueUpOptionEnabledForFS = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 10490875) {
                    contentIndexingPolicy = (Long)fieldValue;
                    return ;
                }
                if(fieldId == 9382865) {
                    archiverRetentionMode = (ArchiverRetentionMode)fieldValue;
                    return ;
                }
                if(fieldId == 10204665) {
                    isManualDDBSubclient = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 15585155) {
                    keepAtLeastPreviousVersions = (Integer)fieldValue;
                    return ;
                }
                if(fieldId == 8283895) {
                    otherPendingChange = (String)fieldValue;
                    return ;
                }
                if(fieldId == 86675) {
                    isDDBSubclient = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 8743955) {
                    checkArchiveBit = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 4499615) {
                    targetReleaseForBackupData = (String)fieldValue;
                    return ;
                }
                if(fieldId == 924115) {
                    backupFilesOnOrAfterDate = (CVDate)fieldValue;
                    return ;
                }
                if(fieldId == 5266865) {
                    ibmiCompression = (String)fieldValue;
                    return ;
                }
                if(fieldId == 5072545) {
                    includePolicyFilters = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 2766555) {
                    backupUsingMultipleDrives = (Boolean)fieldValue;
                    return ;
                }
            // IDs ending in 6; for example 1271536 expects a RulesInformation, stored without
            // copying.
            case 6:
                if(fieldId == 7522656) {
                    backupFilesQualifiedForArchive = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 12148376) {
                    pendingRecordChange = (String)fieldValue;
                    return ;
                }
                if(fieldId == 11783296) {
                    backupSystemState = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 6829836) {
                    runTrueUpJobAfterDaysForFS = (Integer)fieldValue;
                    return ;
                }
                if(fieldId == 11033566) {
                    DefaultBMPVolume = (String)fieldValue;
                    return ;
                }
                if(fieldId == 14413916) {
                    genSignatureOnIBMi = (Integer)fieldValue;
                    return ;
                }
                if(fieldId == 16446576) {
                    enableFolderLevelMultiThread = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 7248096) {
                    backupAsObjects = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 15579456) {
                    keepVersions = (Integer)fieldValue;
                    return ;
                }
                if(fieldId == 1964966) {
                    deleteArchiveJob = (DeleteArchiveJob)fieldValue;
                    return ;
                }
                if(fieldId == 8858426) {
                    retentionRule = (FSSCRetentionRule)fieldValue;
                    return ;
                }
                if(fieldId == 1271536) {
                    diskCleanupRules = (RulesInformation)fieldValue;
                    return ;
                }
                if(fieldId == 4834466) {
                    useSCPFilters = (Boolean)fieldValue;
                    return ;
                }
            // IDs ending in 7; the processing-instruction ID is tested first and the rest sit in
            // the else branch.
            case 7:
                // After setting the processing instruction info this branch does not return, so
                // control falls through cases 8 and 9, whose IDs cannot equal 13288137, and leaves
                // at the break.
                if(fieldId == 13288137) {
                    // The value must be a CVClass; the cast is to that interface rather than to a
                    // concrete class.
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)fieldValue);
                } else {
                    if(fieldId == 4423477) {
                        ocsUserName = (UserPassword)fieldValue;
                        return ;
                    }
                    if(fieldId == 13291697) {
                        oneTouchServerDirectory = (String)fieldValue;
                        return ;
                    }
                    if(fieldId == 3603277) {
                        deleteArchiveJobAfterDays = (Integer)fieldValue;
                        return ;
                    }
                    if(fieldId == 1394027) {
                        availableDDBStores = (List<IdxSIDBSubStoreInfo>)fieldValue;
                        return ;
                    }
                    if(fieldId == 312217) {
                        blockLevelBackup = (Integer)fieldValue;
                        return ;
                    }
                    if(fieldId == 1408907) {
                        updateHistory = (String)fieldValue;
                        return ;
                    }
                    if(fieldId == 5996677) {
                        backupFilesOnOrAfter = (Boolean)fieldValue;
                        return ;
                    }
                    if(fieldId == 784617) {
                        createFileLevelIndexDuringBackup = (Boolean)fieldValue;
                        return ;
                    }
                    if(fieldId == 2463437) {
                        retainPerWeekPeriod = (Integer)fieldValue;
                        return ;
                    }
                }
            // IDs ending in 8; for example 12217628 expects a ClientEntity for oneTouchServer.
            case 8:
                if(fieldId == 8529538) {
                    isSnapCenterSubclient = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 14146498) {
                    backupFileTimeZoneName = (String)fieldValue;
                    return ;
                }
                if(fieldId == 5104508) {
                    backupRetention = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 1886068) {
                    backupHdfsACLs = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 16197248) {
                    backupFilesOlderThan = (Integer)fieldValue;
                    return ;
                }
                if(fieldId == 3710018) {
                    openvmsBackupDate = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 15950968) {
                    useStoragePolicyRetention = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 3522478) {
                    olderFileVersionsMode = (OlderFileVersionsMode)fieldValue;
                    return ;
                }
                if(fieldId == 12217628) {
                    oneTouchServer = (ClientEntity)fieldValue;
                    return ;
                }
                if(fieldId == 14920018) {
                    scanOption = (SCAN_OPTIONS)fieldValue;
                    return ;
                }
                if(fieldId == 4183778) {
                    userDeletedStubRetention = (UserDeletedStubRetention)fieldValue;
                    return ;
                }
                if(fieldId == 16388358) {
                    keepOlderVersionsForNDays = (Integer)fieldValue;
                    return ;
                }
            // IDs ending in 9; for example 10253119 expects a BackupRetentionMode.
            case 9:
                if(fieldId == 5363289) {
                    preserveFileAccessTime = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 4142389) {
                    blockLevelOfflineCataloging = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 8914309) {
                    retainPerDayPeriod = (Integer)fieldValue;
                    return ;
                }
                if(fieldId == 7987789) {
                    afterDeletionKeepItemsForNDays = (Integer)fieldValue;
                    return ;
                }
                if(fieldId == 4267129) {
                    saveWhileActiveOpt = (String)fieldValue;
                    return ;
                }
                if(fieldId == 2005799) {
                    ddbPath = (List<String>)fieldValue;
                    return ;
                }
                if(fieldId == 14909099) {
                    vssShadowCopy = (String)fieldValue;
                    return ;
                }
                if(fieldId == 2803279) {
                    useVSS = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 3209649) {
                    catalogACL = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 10253119) {
                    backupRetentionMode = (BackupRetentionMode)fieldValue;
                    return ;
                }
                if(fieldId == 16120409) {
                    userDeletedStubRetentionDays = (Integer)fieldValue;
                    return ;
                }
                if(fieldId == 5684219) {
                    backupSystemStateforFullBkpOnly = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 10744429) {
                    runTrueUpJobAfterJobsForFS = (Integer)fieldValue;
                    return ;
                }
                if(fieldId == 5619599) {
                    folderLevelThreadCount = (Integer)fieldValue;
                    return ;
                }
                if(fieldId == 1690309) {
                    backupSaveFileData = (Boolean)fieldValue;
                    return ;
                }
                // Reached when the ID matched nothing in its own case or any later one, or after
                // the processing-instruction branch falls through.
                break;
            // Reached only for negative IDs not divisible by 10, such as -5, whose remainder is
            // negative; -10 gives 0 and goes to case 0 instead.
            default:
                break;
        }
    }

    /**
     * Property name constants of the subclient properties.
     */
    public interface Fields
    {
        /**
         * Each constant equals the name string given to firePropertyChange by the matching setter
         * and listed by getAllFields.
         */
        String INCLUDE_POLICY_FILTERS = "includePolicyFilters";
        String USE_GLOBAL_FILTERS = "useGlobalFilters";
        String USE_VSS = "useVSS";
        String VSS_OPTIONS = "vssOptions";
        String USE_VSS_FOR_ALL_FILES_OPTIONS = "useVssForAllFilesOptions";
        String LAST_FILE_INDEXED_BACKUP_TIME = "lastFileIndexedBackupTime";
        String USE_VSSFOR_SYSTEM_STATE = "useVSSForSystemState";
        String ENABLE_ONE_PASS = "enableOnePass";
        String DISK_CLEANUP_MODIFIED = "diskCleanupModified";
        String BACKUP_SYSTEM_STATE = "backupSystemState";
        String BACKUP_SYSTEM_STATEFOR_FULL_BKP_ONLY = "backupSystemStateforFullBkpOnly";
        String BACKUP_FILES_QUALIFIED_FOR_ARCHIVE = "backupFilesQualifiedForArchive";
        String UNIX_CTIME = "unixCtime";
        String UNIX_MTIME = "unixMtime";
        String FILE_LEVEL_INDEX = "fileLevelIndex";
        String IS_DDBSUBCLIENT = "isDDBSubclient";
        String ONE_TOUCH_SUBCLIENT = "oneTouchSubclient";
        String ONE_TOUCH_SERVER = "oneTouchServer";
        String ONE_TOUCH_SERVER_DIRECTORY = "oneTouchServerDirectory";
        String HONOR_ARCHIVER_AGENT_RETENTION = "honorArchiverAgentRetention";
        String USER_DELETED_STUB_RETENTION = "userDeletedStubRetention";
        String USER_DELETED_STUB_RETENTION_DAYS = "userDeletedStubRetentionDays";
        String IS_SYNTHFULL_RUN_AFTER_ONE_PASS_ENABLED_ON_SUBCLIENT = "isSynthfullRunAfterOnePassEnabledOnSubclient";
        String DELETE_ARCHIVE_JOB = "deleteArchiveJob";
        String DELETE_ARCHIVE_JOB_AFTER_DAYS = "deleteArchiveJobAfterDays";
        String RETENTION_RULE = "retentionRule";
        String DAYS_TO_KEEP_ITEMS = "daysToKeepItems";
        String KEEP_AT_LEAST_PREVIOUS_VERSIONS = "keepAtLeastPreviousVersions";
        String EXTEND_STORAGE_POLICY_RETENTION = "extendStoragePolicyRetention";
        String ARCHIVER_RETENTION = "archiverRetention";
        String ARCHIVER_RETENTION_MODE = "archiverRetentionMode";
        String EXTEND_RETENTION_FOR_NDAYS = "extendRetentionForNDays";
        String USE_STORAGE_POLICY_RETENTION = "useStoragePolicyRetention";
        String BACKUP_RETENTION = "backupRetention";
        String BACKUP_RETENTION_MODE = "backupRetentionMode";
        String AFTER_DELETION_KEEP_ITEMS_FOR_NDAYS = "afterDeletionKeepItemsForNDays";
        String OLDER_FILE_VERSIONS_MODE = "olderFileVersionsMode";
        String KEEP_OLDER_VERSIONS_FOR_NDAYS = "keepOlderVersionsForNDays";
        String KEEP_VERSIONS = "keepVersions";
        String USE_SUBCLIENT_POLICY_RETENTION = "useSubclientPolicyRetention";
        String RETAIN_PER_DAY_PERIOD = "retainPerDayPeriod";
        String RETAIN_PER_WEEK_PERIOD = "retainPerWeekPeriod";
        String RETAIN_PER_MONTH_PERIOD = "retainPerMonthPeriod";
        String CATALOG_ADDITIONAL = "catalogAdditional";
        String CATALOG_ACL = "catalogACL";
        String SCAN_OPTION = "scanOption";
        String PRESERVE_FILE_ACCESS_TIME = "preserveFileAccessTime";
        String CHECK_ARCHIVE_BIT = "checkArchiveBit";
        String IS_TRUE_UP_OPTION_ENABLED_FOR_FS = "isTrueUpOptionEnabledForFS";
        String RUN_TRUE_UP_JOB_AFTER_DAYS_FOR_FS = "runTrueUpJobAfterDaysForFS";
        String RUN_TRUE_UP_JOB_AFTER_JOBS_FOR_FS = "runTrueUpJobAfterJobsForFS";
        String FOLLOW_MOUNT_POINTS_MODE = "followMountPointsMode";
        String BLOCK_LEVEL_OFFLINE_CATALOGING = "blockLevelOfflineCataloging";
        String OFFLINE_CATALOGING_DATA_ACCESS_NODE = "offlineCatalogingDataAccessNode";
        String BLOCK_LEVEL_BACKUP = "blockLevelBackup";
        String CREATE_FILE_LEVEL_INDEX_DURING_BACKUP = "createFileLevelIndexDuringBackup";
        String BLOCK_LEVEL_SPOSBACKUP = "blockLevelSPOSBackup";
        String BACKUP_FILES_ON_OR_AFTER = "backupFilesOnOrAfter";
        String BACKUP_FILES_ON_OR_AFTER_DATE = "backupFilesOnOrAfterDate";
        String BACKUP_FILE_TIME_ZONE_NAME = "backupFileTimeZoneName";
        String DELETE_PSTFILE_ONLY = "deletePSTFileOnly";
        String ENABLE_OCSBACKUP_ON_SUBCLIENT = "enableOCSBackupOnSubclient";
        String OCS_USER_NAME = "ocsUserName";
        String USE_SCPFILTERS = "useSCPFilters";
        String USE_INCREMENTAL = "useIncremental";
        String PAST_EXPIRY_DAYS_TYPE = "pastExpiryDaysType";
        String DISK_CLEANUP_RULES = "diskCleanupRules";
        String OPEN_FILE_FAILURE_ACTION = "openFileFailureAction";
        String DDB_PATH = "ddbPath";
        String VSS_SHADOW_COPY = "vssShadowCopy";
        String IS_REBOOT_NOW_PERMITTED = "isRebootNowPermitted";
        /**
         * The constant name starts with an underscore, while its value keeps the capital D of the
         * field DefaultBMPVolume.
         */
        String _DEFAULT_BMPVOLUME = "DefaultBMPVolume";
        String BACKUP_SAVE_FILE_DATA = "backupSaveFileData";
        String BACKUP_SPOOLED_FILE_DATA = "backupSpooledFileData";
        String BACKUP_QUEUE_DATA = "backupQueueData";
        String BACKUP_PRIVATE_AUTHORITY = "backupPrivateAuthority";
        String TARGET_RELEASE_FOR_BACKUP_DATA = "targetReleaseForBackupData";
        String BACKUP_USING_MULTIPLE_DRIVES = "backupUsingMultipleDrives";
        String SYNC_ALL_LIB_FOR_BACKUP = "syncAllLibForBackup";
        String ACTIVE_WAIT_TIME = "activeWaitTime";
        String SYNC_QUEUE = "syncQueue";
        String TXTLIB_SYNC_CHECK_POINT = "txtlibSyncCheckPoint";
        String CUSTOM_SUBCLIENT_CONTENT_FLAGS = "customSubclientContentFlags";
        String CUSTOM_SUBCLIENT_FLAG = "customSubclientFlag";
        String BACKUP_AS_OBJECTS = "backupAsObjects";
        String SAVE_WHILE_ACTIVE_OPT = "saveWhileActiveOpt";
        String PENDING_RECORD_CHANGE = "pendingRecordChange";
        String OTHER_PENDING_CHANGE = "otherPendingChange";
        /**
         * The value keeps the lower-case p of the field name ibmiSubclientprop.
         */
        String IBMI_SUBCLIENTPROP = "ibmiSubclientprop";
        String RETENTION_POLICY = "retentionPolicy";
        String ENABLE_CONTENT_INDEXING = "enableContentIndexing";
        String CONTENT_INDEXING_POLICY = "contentIndexingPolicy";
        String BACKUP_CONFIGURATION = "backupConfiguration";
        String BACKUP_CONFIGURATION_IDA = "backupConfigurationIDA";
        String SAVE_ACCESS_PATH = "saveAccessPath";
        String ENABLE_FOLDER_LEVEL_MULTI_THREAD = "enableFolderLevelMultiThread";
        String FOLDER_LEVEL_THREAD_COUNT = "folderLevelThreadCount";
        String EXTENT_LEVEL_BACKUP = "extentLevelBackup";
        String FORCED_ARCHIVING = "forcedArchiving";
        String UPDATE_HISTORY = "updateHistory";
        String GEN_SIGNATURE_ON_IBMI = "genSignatureOnIBMi";
        String USED_IBMIASPCONTENT = "usedIBMIASPContent";
        String IS_SNAP_CENTER_SUBCLIENT = "isSnapCenterSubclient";
        String IBMI_COMPRESSION = "ibmiCompression";
        String EDGE_SUBCLIENT_POLICY_PROP = "edgeSubclientPolicyProp";
        String OPENVMS_BACKUP_DATE = "openvmsBackupDate";
        String ENABLE_NETWORK_SHARE_AUTO_MOUNT = "enableNetworkShareAutoMount";
        String AUTO_MOUNT_COMMAND_OPTIONS = "autoMountCommandOptions";
        String IS_MANUAL_DDBSUBCLIENT = "isManualDDBSubclient";
        String ASSIGNED_DDBSTORES = "assignedDDBStores";
        String AVAILABLE_DDBSTORES = "availableDDBStores";
        String BACKUP_HDFS_ACLS = "backupHdfsACLs";
        String IS_ACCESS_TIME_COLLECTED = "isAccessTimeCollected";
        String BACKUP_FILES_OLDER_THAN = "backupFilesOlderThan";
        String LOG_FILE_SUBCLIENT = "logFileSubclient";
        String DELETE_FILES_WITHOUT_BACKUP = "deleteFilesWithoutBackup";
        String IS_SUB_POLICY_ARCHIVE_PLAN_ENTITY = "isSubPolicyArchivePlanEntity";
        /**
         * The last constant; it matches the last name added by getAllFields.
         */
        String ACTIVE_DIRECTORY_SYSTEM_STATE = "activeDirectorySystemState";
    }

}
