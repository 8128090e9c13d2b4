package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * The numeric id and tag on this class are wire identifiers for this message type, so changing
 * either stops it matching data written or read under the current values.
 */
@Id(13875265)
@TagId(0x1e)
public class FSSubclientProp extends CTEProcessingModel implements CVClass
{
    /**
     * Binary field descriptors of the subclient properties.
     */
    public interface FieldDefs
    {
        /**
         * The first argument of each descriptor is the property name, and it must equal the
         * matching string in Fields. IsRebootNowPermitted pairs with IS_REBOOT_NOW_PERMITTED, so
         * renaming one side alone makes the two tables disagree.
         */
        BinaryFieldDef IsRebootNowPermitted = new BinaryFieldDef("isRebootNowPermitted", "", "", 514140500, "RebootMachineOnQsnapInstallation", 0, 0, 0, false, true, false, false, 0, 5822193, false, false);
        BinaryFieldDef EdgeSubclientPolicyProp = new BinaryFieldDef("edgeSubclientPolicyProp", "", "", 508901123, "EdgeSubclientPolicyProp", 0, 0, 0, false, false, false, true, 0, 8937251, false, false);
        /**
         * For a primitive field, the type argument comes from BinaryPrimitiveType and the
         * following string is that constant's name, here int_ with "int_". Keep the pair in step,
         * because a changed enum constant with a stale string describes the field two ways.
         */
        BinaryFieldDef UserDeletedStubRetentionDays = new BinaryFieldDef("userDeletedStubRetentionDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16120409, false, false);
        BinaryFieldDef BackupSystemStateforFullBkpOnly = new BinaryFieldDef("backupSystemStateforFullBkpOnly", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5684219, false, false);
        BinaryFieldDef KeepVersions = new BinaryFieldDef("keepVersions", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15579456, false, false);
        /**
         * For a non-primitive field, the type is a fixed numeric id followed by the type name,
         * here 517253820 with "SCAN_OPTIONS". The number and the name have to be changed together.
         */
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
        /**
         * This string_ field and ibmiCompression at line 43 are the only string-typed descriptors
         * in this table.
         */
        BinaryFieldDef TargetReleaseForBackupData = new BinaryFieldDef("targetReleaseForBackupData", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4499615, false, false);
        BinaryFieldDef BackupSaveFileData = new BinaryFieldDef("backupSaveFileData", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1690309, false, false);
        BinaryFieldDef UserDeletedStubRetention = new BinaryFieldDef("userDeletedStubRetention", "", "", 504232706, "UserDeletedStubRetention", 0, 0, 0, false, true, false, false, 0, 4183778, false, false);
        /**
         * This descriptor and backupFilesOnOrAfter at line 42 hold separate values, a CVDate and a
         * boolean_. Each is read or written only through its own descriptor.
         */
        BinaryFieldDef BackupFilesOnOrAfterDate = new BinaryFieldDef("backupFilesOnOrAfterDate", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 924115, false, false);
        BinaryFieldDef PastExpiryDaysType = new BinaryFieldDef("pastExpiryDaysType", "", "", 514773846, "PastExpiryDaysType", 0, 0, 0, false, true, false, false, 0, 15406902, false, false);
        BinaryFieldDef BackupFilesOnOrAfter = new BinaryFieldDef("backupFilesOnOrAfter", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5996677, false, false);
        BinaryFieldDef IbmiCompression = new BinaryFieldDef("ibmiCompression", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5266865, false, false);
        BinaryFieldDef CreateFileLevelIndexDuringBackup = new BinaryFieldDef("createFileLevelIndexDuringBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 784617, false, false);
        /**
         * DiskCleanupRules, EdgeSubclientPolicyProp, BackupFilesOnOrAfterDate and
         * AssignedDDBStores set the twelfth argument to true where the other descriptors pass
         * false. Copying one of these lines to start a new field carries that setting along.
         */
        BinaryFieldDef DiskCleanupRules = new BinaryFieldDef("diskCleanupRules", "", "", 516990933, "RulesInformation", 0, 0, 0, false, false, false, true, 0, 1271536, false, false);
        BinaryFieldDef RetainPerWeekPeriod = new BinaryFieldDef("retainPerWeekPeriod", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2463437, false, false);
        BinaryFieldDef UseSCPFilters = new BinaryFieldDef("useSCPFilters", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4834466, false, false);
        BinaryFieldDef IncludePolicyFilters = new BinaryFieldDef("includePolicyFilters", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5072545, false, false);
        BinaryFieldDef UseSubclientPolicyRetention = new BinaryFieldDef("useSubclientPolicyRetention", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13014312, false, false);
        BinaryFieldDef BackupQueueData = new BinaryFieldDef("backupQueueData", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5738681, false, false);
        BinaryFieldDef EnableNetworkShareAutoMount = new BinaryFieldDef("enableNetworkShareAutoMount", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7890582, false, false);
        BinaryFieldDef BackupUsingMultipleDrives = new BinaryFieldDef("backupUsingMultipleDrives", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2766555, false, false);
        /**
         * This is the only descriptor here whose tenth argument is true. Keep that flag, and
         * change it only with the code that reads this field, since nothing else in this file
         * shows how it is handled.
         */
        BinaryFieldDef AssignedDDBStores = new BinaryFieldDef("assignedDDBStores", "", "", 507638496, "IdxSIDBSubStoreInfo", 0, 0, 0, true, false, false, true, 0, 16078854, false, false);
        BinaryFieldDef KeepOlderVersionsForNDays = new BinaryFieldDef("keepOlderVersionsForNDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16388358, false, false);
        /**
         * Each descriptor passes a distinct number as its fourteenth argument, for example 5144243
         * here. Reusing a number that another field already has would make those two descriptors
         * collide on that value.
         */
        BinaryFieldDef HonorArchiverAgentRetention = new BinaryFieldDef("honorArchiverAgentRetention", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5144243, false, false);
    }

    /**
     * Property name constants of the subclient properties.
     */
    public interface Fields
    {
        /**
         * These constants name every property of the message, and more of them exist than there
         * are descriptors in FieldDefs. A name listed here has a binary descriptor only if
         * FieldDefs declares one with the same string.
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
         * The constant name starts with an underscore and the value "DefaultBMPVolume" starts with
         * a capital letter, unlike the rest of the table. Match the string exactly as written,
         * because it is compared by value.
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
        /**
         * ASSIGNED_DDBSTORES has a descriptor at line 53, but AVAILABLE_DDBSTORES below it has
         * none in FieldDefs.
         */
        String ASSIGNED_DDBSTORES = "assignedDDBStores";
        String AVAILABLE_DDBSTORES = "availableDDBStores";
        String BACKUP_HDFS_ACLS = "backupHdfsACLs";
        String IS_ACCESS_TIME_COLLECTED = "isAccessTimeCollected";
        String BACKUP_FILES_OLDER_THAN = "backupFilesOlderThan";
        String LOG_FILE_SUBCLIENT = "logFileSubclient";
        String DELETE_FILES_WITHOUT_BACKUP = "deleteFilesWithoutBackup";
        String IS_SUB_POLICY_ARCHIVE_PLAN_ENTITY = "isSubPolicyArchivePlanEntity";
        String ACTIVE_DIRECTORY_SYSTEM_STATE = "activeDirectorySystemState";
    }
}
