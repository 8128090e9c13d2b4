package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Annotations carry the class's numeric identifiers and the expandAll setting of its externalised
 * form. These are fixed values, so changing one changes how this class is identified, not just a
 * label.
 */
@Id (
    value = 2666085
)
@TagId (
    value = 12
)
@Externalise (
    expandAll = true
)
public class RestoreCommonOptions extends CTEProcessingModel implements CVClass {

    // Holds one constant per option, and each constant's value is the option's camelCase name. The
    // odd spellings, such as restoringLogsSeperately and siteReplicationrestore, must stay as
    // written. The same strings are repeated as the first argument in FieldDefs, so editing one
    // copy without the other makes the two lists disagree.
    public interface Fields {
        public static final String INDEX_FREE_RESTORE = "indexFreeRestore";
        public static final String MULTI_INDEX_SEARCH = "multiIndexSearch";
        public static final String OVERWRITE_FILES = "overwriteFiles";
        public static final String DETECT_REGULAR_EXPRESSION = "detectRegularExpression";
        public static final String RESTORE_DEVICE_FILES_AS_REGULAR_FILES = "restoreDeviceFilesAsRegularFiles";
        public static final String DATA_IN_DEVICE_NODE = "dataInDeviceNode";
        public static final String PRESERVE_SOURCE = "preserveSource";
        public static final String RESTORE_RAW_PARTITION = "restoreRawPartition";
        public static final String APPEND = "append";
        public static final String SKIP = "skip";
        public static final String RESTORE_SPACE_RESTRICTIONS = "restoreSpaceRestrictions";
        public static final String IGNORE_NAMESPACE_REQUIREMENTS = "ignoreNamespaceRequirements";
        public static final String DESTRUCTIVE_IMAGE_RESTORE = "destructiveImageRestore";
        public static final String BROWSE = "browse";
        public static final String WILD_CARD = "wildCard";
        public static final String ALL_VERSION = "allVersion";
        public static final String UNCONDITIONAL_OVERWRITE = "unconditionalOverwrite";
        public static final String STRIP_LEVEL_TYPE = "stripLevelType";
        public static final String PRESERVE_LEVEL = "preserveLevel";
        public static final String STRIP_LEVEL = "stripLevel";
        public static final String NO_FULL_REGISTRY = "noFullRegistry";
        public static final String RESTORE_ACLS = "restoreACLs";
        public static final String NO_LOSS_RESTORE = "noLossRestore";
        public static final String RECOVER_WAIT = "recoverWait";
        public static final String RECOVER_ZAP = "recoverZap";
        public static final String RECOVER_REFRESH_BACKUP = "recoverRefreshBackup";
        public static final String RECOVER_POINT_IN_TIME = "recoverPointInTime";
        public static final String RECOVER_ZAP_REPLICA = "recoverZapReplica";
        public static final String RECOVER_ZAP_IF_NECESSARY = "recoverZapIfNecessary";
        public static final String OVERWRITE_DBLINKS = "overwriteDBLinks";
        public static final String OVERWRITE_DESIGN_DOC = "overwriteDesignDoc";
        public static final String OVERWRITE_DATA_DOC = "overwriteDataDoc";
        public static final String DB_LINKS_ONLY = "dbLinksOnly";
        public static final String RECREATE_MOUNT_POINTS = "recreateMountPoints";
        public static final String DISASTER_RECOVERY = "disasterRecovery";
        public static final String EXCHANGE_DISMOUNT_STORE = "exchangeDismountStore";
        public static final String AUTO_DISMOUNT_RESTORE = "autoDismountRestore";
        public static final String RESTORE_ONLY_STUB_EXISTS = "restoreOnlyStubExists";
        public static final String SEARCH_AND_RETRIEVE = "searchAndRetrieve";
        public static final String SKIP_ERRORS_AND_CONTINUE = "skipErrorsAndContinue";
        public static final String DO_NOT_REPLAY_TRANSACT_LOGS = "doNotReplayTransactLogs";
        public static final String SKIP_IF_EXISTS = "skipIfExists";
        public static final String POWER_RESTORE = "powerRestore";
        public static final String DO_NOT_OVERWRITE_FILE_ON_DISK = "doNotOverwriteFileOnDisk";
        public static final String SYSTEM_STATE_BACKUP = "systemStateBackup";
        public static final String ONE_PASS_RESTORE = "onePassRestore";
        public static final String ZIP_FILE_RESTORE = "zipFileRestore";
        public static final String MULTI_APPTYPE_POWER_RESTORE = "multiApptypePowerRestore";
        public static final String COMPLIANCE_USER_RESTORE = "complianceUserRestore";
        public static final String LEGAL_HOLD_RESTORE = "legalHoldRestore";
        public static final String LEGAL_HOLD_SKIP_RESTORE = "legalHoldSkipRestore";
        public static final String SKIP_MOUNT_POINT_RESTORE = "skipMountPointRestore";
        public static final String RESTORING_LOGS_SEPERATELY = "restoringLogsSeperately";
        public static final String REVERT = "revert";
        public static final String RECOVER_ALL_PROTECTED_MAILS = "recoverAllProtectedMails";
        public static final String OFFLINE_MINING_RESTORE = "offlineMiningRestore";
        public static final String ORACLE_GET_ALL = "oracleGetAll";
        public static final String SHARE_POINT_V2_VERSION = "sharePointV2Version";
        public static final String SYBASE_CREATE_DEVICES = "sybaseCreateDevices";
        public static final String SYBASE_STEP_BY_STEP = "sybaseStepByStep";
        public static final String ER_EX_SPDB_PATH_RESTORE = "erExSpdbPathRestore";
        public static final String RESTORE_JUNCTION_POINTS = "restoreJunctionPoints";
        public static final String SYS_VOL_OPTIONS = "sysVolOptions";
        public static final String IS_FROM_BROWSE_BACKUP = "isFromBrowseBackup";
        public static final String CLUSTER_DB_BACKUP_TYPE = "clusterDbBackupType";
        public static final String CLUSTER_DBBACKEDUP = "clusterDBBackedup";
        public static final String RECOVER_TO_RECOVERED_ITEMS_FOLDER = "recoverToRecoveredItemsFolder";
        public static final String RESTORE_DATA_INSTEAD_OF_STUB = "restoreDataInsteadOfStub";
        public static final String RECOVER_APPLE_RESOURCE_FORK_DATA = "recoverAppleResourceForkData";
        public static final String REPLICATION_ID_WBA_RESTORE = "replicationIdWbaRestore";
        public static final String USE_RMAN_RESTORE = "useRmanRestore";
        public static final String ADD_IN_END_USER = "addInEndUser";
        public static final String DDB_RESTORE = "ddbRestore";
        public static final String RESTORE_REFERENCE_COPY_POLICY_ID = "restoreReferenceCopyPolicyId";
        public static final String RESTORE_TO_DISK = "restoreToDisk";
        public static final String VIRTUALIZE_MECHILD_JOB = "virtualizeMEChildJob";
        public static final String REPLACE = "replace";
        public static final String BROWSE_SESSION_GUID = "browseSessionGUID";
        public static final String NEW_CONFIGURATION = "newConfiguration";
        public static final String CROSS_HARDWARE_RESTORE = "crossHardwareRestore";
        public static final String ZIP_FOLDER_RESTORE = "zipFolderRestore";
        public static final String IS_DBARCHIVE_RESTORE = "isDBArchiveRestore";
        public static final String RESTORE_AS_STUBS = "restoreAsStubs";
        public static final String LEAVE_MESSAGE_BODY = "leaveMessageBody";
        public static final String ADD_RECALL_LINK = "addRecallLink";
        public static final String RESTORE_AS_BACKED_UP = "restoreAsBackedUp";
        public static final String CREATE_STUBS = "createStubs";
        public static final String COLLECT_MSGS_DAYS_AFTER = "collectMsgsDaysAfter";
        public static final String COLLECT_MSGS_LARGER_THAN = "collectMsgsLargerThan";
        public static final String COLLECT_MSG_WITH_ATTACH = "collectMsgWithAttach";
        public static final String SKIP_UNREAD_MSGS = "skipUnreadMsgs";
        public static final String TRUNCATE_BODY = "truncateBody";
        public static final String TRUNCATE_BODY_TO_BYTES = "truncateBodyToBytes";
        public static final String ENTITY_DATA_SECURITY = "entityDataSecurity";
        public static final String I_SERIES_OBJECT = "iSeriesObject";
        public static final String DISABLE_STUB_RESTORE = "disableStubRestore";
        public static final String LOG_OUTPUT_OPTION = "logOutputOption";
        public static final String INCLUDE_AGED_DATA = "includeAgedData";
        public static final String VM_DOWNLOAD = "vmDownload";
        public static final String SYNC_RESTORE = "syncRestore";
        public static final String BASELINE_JOB_ID = "baselineJobId";
        public static final String BASELINE_REF_TIME = "baselineRefTime";
        public static final String RESTORE_TO_EXCHANGE = "restoreToExchange";
        public static final String BASELINE_BACKUP = "baselineBackup";
        public static final String PRE_POST_CLONE_OPTION = "prePostCloneOption";
        public static final String DELETE_FILES_BEFORE_RESTORE = "deleteFilesBeforeRestore";
        public static final String SITE_REPLICATIONRESTORE = "siteReplicationrestore";
        public static final String IS_APP_MIGRATION = "isAppMigration";
        public static final String VALIDATE_ONLY = "validateOnly";
        public static final String COPY_TO_OBJECT_STORE = "copyToObjectStore";
        public static final String POWER_RESTORE_CUSTOM_LOCATION = "powerRestoreCustomLocation";
        public static final String FORCE_FULL_REPLICATION = "forceFullReplication";
        public static final String COPY_TO_ONE_DRIVE = "copyToOneDrive";
        public static final String CONVERT_TO_EML = "convertToEml";
        public static final String DB_LOG_ONLY_RESTORE = "dbLogOnlyRestore";
        public static final String CONVERT_TO_PDF = "convertToPDF";
        public static final String REDACT = "redact";
        public static final String FOLDER_HIERARCHY = "folderHierarchy";
        public static final String RESTORE_LATEST_VERSION_ONLY = "restoreLatestVersionOnly";
        public static final String MATCH_DESTINATION_USER_BASED_ON_SMTP = "matchDestinationUserBasedOnSMTP";
        public static final String RESTORE_FAILED_ITEMS_FROM_JOB_ID = "restoreFailedItemsFromJobID";
        public static final String MEDIA_AGENTS = "mediaAgents";
        public static final String CLIENT_GROUPS = "clientGroups";
        public static final String IS_DOWNLOAD_JOB = "isDownloadJob";
    }

    // Covers only part of the names in Fields, in no particular order. An option listed in Fields
    // has no definition here unless it is added on its own. Every entry passes the same argument
    // layout: name, two empty strings, a type code, the type's name, then numeric and boolean
    // settings, and a final numeric id that differs per entry.
    public interface FieldDefs {
        /**
         * The type code comes from BinaryPrimitiveType.getEnumValue(), and the next argument
         * repeats the same type as text. Both must name the same type, so a change to one has to
         * be made to the other.
         */
        static final BinaryFieldDef RecoverZap = new BinaryFieldDef("recoverZap", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12355109, false, false);
        static final BinaryFieldDef RestoreAsBackedUp = new BinaryFieldDef("restoreAsBackedUp", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1579137, false, false);
        static final BinaryFieldDef ConvertToPDF = new BinaryFieldDef("convertToPDF", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1628804, false, false);
        /**
         * An int_ entry rather than a boolean_ one. The value kept for this option is a whole
         * number, not a flag.
         */
        static final BinaryFieldDef CollectMsgsLargerThan = new BinaryFieldDef("collectMsgsLargerThan", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13344084, false, false);
        static final BinaryFieldDef Revert = new BinaryFieldDef("revert", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5171684, false, false);
        /**
         * Unlike most boolean entries above, this one passes false as the eleventh argument. The
         * entries are split between true and false at that position, so new flags should copy the
         * setting from an entry of the same kind.
         */
        static final BinaryFieldDef VmDownload = new BinaryFieldDef("vmDownload", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15897695, false, false);
        static final BinaryFieldDef IncludeAgedData = new BinaryFieldDef("includeAgedData", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 15167831, false, false);
        static final BinaryFieldDef ErExSpdbPathRestore = new BinaryFieldDef("erExSpdbPathRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2049454, false, false);
        static final BinaryFieldDef AddRecallLink = new BinaryFieldDef("addRecallLink", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9972268, false, false);
        static final BinaryFieldDef ZipFileRestore = new BinaryFieldDef("zipFileRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2708369, false, false);
        static final BinaryFieldDef DoNotOverwriteFileOnDisk = new BinaryFieldDef("doNotOverwriteFileOnDisk", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8454971, false, false);
        static final BinaryFieldDef PreserveSource = new BinaryFieldDef("preserveSource", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3938695, false, false);
        static final BinaryFieldDef RestoreJunctionPoints = new BinaryFieldDef("restoreJunctionPoints", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4632453, false, false);
        static final BinaryFieldDef AddInEndUser = new BinaryFieldDef("addInEndUser", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 472768, false, false);
        static final BinaryFieldDef DataInDeviceNode = new BinaryFieldDef("dataInDeviceNode", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9353543, false, false);
        static final BinaryFieldDef DisasterRecovery = new BinaryFieldDef("disasterRecovery", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5932438, false, false);
        static final BinaryFieldDef FolderHierarchy = new BinaryFieldDef("folderHierarchy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11907431, false, false);
        /**
         * This is also int_, like collectMsgsLargerThan. It is the second of the two int_ options
         * in this list.
         */
        static final BinaryFieldDef CollectMsgsDaysAfter = new BinaryFieldDef("collectMsgsDaysAfter", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1847753, false, false);
        /**
         * The definition name follows the spelling of the string in Fields, including
         * "Seperately".
         */
        static final BinaryFieldDef RestoringLogsSeperately = new BinaryFieldDef("restoringLogsSeperately", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7873710, false, false);
        static final BinaryFieldDef LegalHoldRestore = new BinaryFieldDef("legalHoldRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9435222, false, false);
        static final BinaryFieldDef DisableStubRestore = new BinaryFieldDef("disableStubRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2164216, false, false);
        static final BinaryFieldDef RecoverRefreshBackup = new BinaryFieldDef("recoverRefreshBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10684793, false, false);
        static final BinaryFieldDef UnconditionalOverwrite = new BinaryFieldDef("unconditionalOverwrite", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6373310, false, false);
        /**
         * The definition name keeps the lowercase "restore" to match the string in Fields exactly.
         */
        static final BinaryFieldDef SiteReplicationrestore = new BinaryFieldDef("siteReplicationrestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 632041, false, false);
        static final BinaryFieldDef SyncRestore = new BinaryFieldDef("syncRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9583475, false, false);
        static final BinaryFieldDef SkipMountPointRestore = new BinaryFieldDef("skipMountPointRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3804632, false, false);
        static final BinaryFieldDef LeaveMessageBody = new BinaryFieldDef("leaveMessageBody", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16130834, false, false);
        static final BinaryFieldDef CollectMsgWithAttach = new BinaryFieldDef("collectMsgWithAttach", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15120386, false, false);
        static final BinaryFieldDef SybaseStepByStep = new BinaryFieldDef("sybaseStepByStep", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10707782, false, false);
        static final BinaryFieldDef ZipFolderRestore = new BinaryFieldDef("zipFolderRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7982239, false, false);
        static final BinaryFieldDef ExchangeDismountStore = new BinaryFieldDef("exchangeDismountStore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1642995, false, false);
        /**
         * This is the only entry that passes a literal type code instead of one from
         * BinaryPrimitiveType, and it names the type SysVolOptionsType. It is also the only entry
         * with the tenth argument set to true, so it should not be copied as a template for a
         * plain flag.
         */
        static final BinaryFieldDef ClusterDbBackupType = new BinaryFieldDef("clusterDbBackupType", "", "", 217094194, "SysVolOptionsType", 0, 0, 0, false, true, false, false, 0, 12577364, false, false);
        static final BinaryFieldDef DetectRegularExpression = new BinaryFieldDef("detectRegularExpression", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2068209, false, false);
        static final BinaryFieldDef RecoverPointInTime = new BinaryFieldDef("recoverPointInTime", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13402942, false, false);
        static final BinaryFieldDef MultiIndexSearch = new BinaryFieldDef("multiIndexSearch", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13802017, false, false);
        static final BinaryFieldDef NoLossRestore = new BinaryFieldDef("noLossRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10030442, false, false);
        /**
         * The only long_ entry here. A field stored as int_ could not carry the larger values that
         * a long_ one holds.
         */
        static final BinaryFieldDef TruncateBodyToBytes = new BinaryFieldDef("truncateBodyToBytes", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10180968, false, false);
        static final BinaryFieldDef RecoverToRecoveredItemsFolder = new BinaryFieldDef("recoverToRecoveredItemsFolder", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2086122, false, false);
        static final BinaryFieldDef WildCard = new BinaryFieldDef("wildCard", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 436730, false, false);
        static final BinaryFieldDef Append = new BinaryFieldDef("append", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14995226, false, false);
        static final BinaryFieldDef OverwriteDataDoc = new BinaryFieldDef("overwriteDataDoc", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14490403, false, false);
    }

}
