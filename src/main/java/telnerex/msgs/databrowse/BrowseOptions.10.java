package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * The annotation values identify this class to the framework that reads these annotations, so they
 * must stay fixed. Changing either value would make this class no longer match anything that looks
 * it up by those values.
 */
@Id(8657044)
@TagId(100)
public class BrowseOptions extends CTEProcessingModel implements CVClass {

    /**
     * These are the exact field-name strings for the options, spelled case-sensitively. Each
     * string must match the first argument of the matching BinaryFieldDef character for character,
     * so renaming a string here means renaming it there too.
     */
    public interface Fields {
        static final String SHOW_DELETED_FILES                     = "showDeletedFiles";
        static final String RESTORE_INDEX                          = "restoreIndex";
        static final String VS_FILE_BROWSE                         = "vsFileBrowse";
        static final String VS_VOLUME_BROWSE                       = "vsVolumeBrowse";
        static final String VS_DISK_BROWSE                         = "vsDiskBrowse";
        static final String CASE_INSENSITIVE                       = "caseInsensitive";
        static final String IMAGE_BROWSE                           = "imageBrowse";
        static final String SKIP_INDEX_RESTORE                     = "skipIndexRestore";
        static final String ENFORCE_SUPER_BROWSE                   = "enforceSuperBrowse";
        static final String LIVE_BROWSE                            = "liveBrowse";
        static final String INCLUDE_METADATA                       = "includeMetadata";
        static final String BYPASS_SUBCLIENT_CONFIG                = "bypassSubclientConfig";
        static final String VS_LIST_VMS                            = "vsListVMs";
        static final String CREATE_RESTORE_VECTORS                 = "createRestoreVectors";
        static final String DO_PREDICTION                          = "doPrediction";
        static final String INSTANT_SEND                           = "instantSend";
        /**
         * The leading underscore marks a field name that starts with a capital letter. The
         * constant name is derived from the name string, and the string itself keeps its capital
         * P.
         */
        static final String _PREFER_CONTENT_SERVER                 = "PreferContentServer";
        static final String INCLUDE_VERSIONS                       = "includeVersions";
        static final String SHOW_THUMBNAIL                         = "showThumbnail";
        static final String SKIP_SYNTH_FULL_JOBS                   = "skipSynthFullJobs";
        static final String VS_EXTENT_BROWSE                       = "vsExtentBrowse";
        static final String INCLUDE_END_USER_ERASED_ITEMS          = "includeEndUserErasedItems";
        static final String SHARED_FOLDER_BROWSE                   = "sharedFolderBrowse";
        static final String FETCH_FILE_PROPERTIES                  = "fetchFileProperties";
        static final String SKIP_NAS_RENAMED_DIRS                  = "skipNasRenamedDirs";
        static final String HIDE_EMPTY_EXTENTS                     = "hideEmptyExtents";
        static final String SKIP_PROGRESS_MESSAGE                  = "skipProgressMessage";
        static final String SHOW_FOLDER_SIZE                       = "showFolderSize";
        static final String SEND_OUTPUT_TO_FILE                    = "sendOutputToFile";
        static final String ONE_PASS_STUB_QUERY                    = "onePassStubQuery";
        static final String REF_COPY                               = "refCopy";
        static final String REF_COPY_SF                            = "refCopySF";
        static final String PREPARE_SYSTEM_SCAN                    = "prepareSystemScan";
        static final String DOWNLOAD_SYSTEM_SCAN                   = "downloadSystemScan";
        static final String SYNTH_FULL                             = "synthFull";
        static final String TRANSLATE_SYNC_PATH                    = "translateSyncPath";
        static final String DISABLE_SNAP_OPTIMIZER                 = "disableSnapOptimizer";
        static final String SKIP_DATA_PREDICTION                   = "skipDataPrediction";
        static final String IS_ONE_TOUCH_RESTORE                   = "isOneTouchRestore";
        static final String SHOW_ONLY_DELETED                      = "showOnlyDeleted";
        static final String ADJUST_PER_LAST_DRTIME                 = "adjustPerLastDRTime";
        static final String INCLUDE_AGED_DATA                      = "includeAgedData";
        static final String SKIP_MOUNT_POINTS                      = "skipMountPoints";
        static final String USE_UPTO_DATE_INDEX_ONLY               = "useUptoDateIndexOnly";
        static final String VIEW_BACKUP_COPY                       = "viewBackupCopy";
        static final String SEND_BACK_LIST_OF_AFILES               = "sendBackListOfAfiles";
        static final String TABLE_VIEW_BROWSE                      = "tableViewBrowse";
        static final String INCLUDE_RUNNING_JOBS                   = "includeRunningJobs";
        static final String USE_LATEST_CYCLE                       = "useLatestCycle";
        static final String REF_COPY_CLOUD_MIGRATION               = "refCopyCloudMigration";
        static final String NON_RECURSIVE_NASRESTORE               = "nonRecursiveNASRestore";
        static final String MACHINE_LIVE_BROWSE                    = "machineLiveBrowse";
        /**
         * This follows the same rule as _PREFER_CONTENT_SERVER: the string starts with a capital
         * letter, so the constant name gets a leading underscore.
         */
        static final String _DO_NOT_CACHE_FILTERS                  = "DoNotCacheFilters";
        static final String RELATIONSHIP_BROWSE                    = "relationshipBrowse";
        static final String DOWNLOAD_TRUE_UP_STUB_SCAN_OUTPUT      = "downloadTrueUpStubScanOutput";
        static final String INCLUDE_CHECK_SUM                      = "includeCheckSum";
        static final String INTERNAL_REQ                           = "internalReq";
        static final String ONE_PASS_REDUNDANCY                    = "onePassRedundancy";
        static final String GET_ACLS                               = "getACLs";
        static final String FS_EXTENT_BROWSE                       = "fsExtentBrowse";
        static final String DISABLE_METADATA                       = "disableMetadata";
        static final String INCLUDE_HIDDEN                         = "includeHidden";
        static final String TIME_RANGE_BROWSE                      = "timeRangeBrowse";
        static final String FIRST_REF_COPY                         = "firstRefCopy";
        static final String INCLUDE_EXTENT_CRC                     = "includeExtentCRC";
        static final String NAS_SYNTH_RESTORE                      = "nasSynthRestore";
        static final String BULK_OPERATION                         = "bulkOperation";
        static final String FOLDER_DELETE                          = "folderDelete";
        static final String VSA_FILE_LEVEL_RESTORE                 = "vsaFileLevelRestore";
        static final String PRUNE_FROM_SOURCE                      = "pruneFromSource";
        static final String NAS_SYNTH_DIR_RESTORE                  = "nasSynthDirRestore";
        static final String VS_LIVE_SYNC_BROWSE                    = "vsLiveSyncBrowse";
        static final String VS_EXTENT_COUNT                        = "vsExtentCount";
        static final String SHOW_INCOMPLETE_LARGE_FILES_ONLY       = "showIncompleteLargeFilesOnly";
        static final String RE_CREATE_RESTORE_VECTOR               = "reCreateRestoreVector";
        static final String VERIFY_ARCHIVER_QUERY                  = "verifyArchiverQuery";
        static final String CYCLE_BROWSE                           = "cycleBrowse";
        static final String HIDE_USER_HIDDEN                       = "hideUserHidden";
        static final String INCLUDE_ALL_PARENTS                    = "includeAllParents";
        static final String BROWSE_FROM_CSDB                       = "browseFromCSDB";
        static final String TRANSLATE_TO_VMREQ                     = "translateToVMReq";
        static final String QUERY_AGED_ARCHIVE_FILE_DATA           = "queryAgedArchiveFileData";
        /**
         * This name is long enough to touch the equals sign. The missing space is only layout, and
         * the string is a normal field name.
         */
        static final String COMPUTE_FOLDER_SIZE_FOR_FILTERED_BROWSE= "computeFolderSizeForFilteredBrowse";
        static final String INCLUDE_SOFT_COMMITTED_JOBS            = "includeSoftCommittedJobs";
        static final String INCLUDE_ONLY_COMMITED_JOBS             = "includeOnlyCommitedJobs";
        static final String CASE_MANAGER_DATA_COPY                 = "caseManagerDataCopy";
        static final String USER_REQUEST                           = "userRequest";
        static final String INCLUDE_ALL_VERSIONS                   = "includeAllVersions";
        static final String SKIP_LATEST_VERSION                    = "skipLatestVersion";
        static final String NAS_FILER_TYPE                         = "nasFilerType";
        static final String FIRST_JOB                              = "firstJob";
        static final String SKIP_INVALID_MIME_CLASSIFICATION       = "skipInvalidMimeClassification";
        static final String ALLOW_INFECTED_FILES_RESTORE           = "allowInfectedFilesRestore";
        static final String IS_LATEST_CYCLE_BROWSE                 = "isLatestCycleBrowse";
        static final String SHOW_ONLY_NEW                          = "showOnlyNew";
        static final String SHOW_FAVORITE_AND_SHARE_INFO           = "showFavoriteAndShareInfo";
        static final String FIX_PATHS                              = "fixPaths";
        static final String APPLY_SOFT_AGING_FILTER                = "applySoftAgingFilter";
        static final String BROWSE_FROM_LATEST_JOB                 = "browseFromLatestJob";
        static final String BROWSE_FROM_JOB_TYPE                   = "browseFromJobType";
        static final String AUDIT_BROWSE_REQ                       = "auditBrowseReq";
        static final String SHOW_LAST_VALID_BACKUP                 = "showLastValidBackup";
        static final String CVC_BROWSE                             = "cvcBrowse";
        static final String VSA_DISK_LEVEL_RESTORE                 = "vsaDiskLevelRestore";
        static final String RECREATE_MOUNTPOINT_DURING_RESTORE     = "recreateMountpointDuringRestore";
        static final String VSA_BROWSE_TYPE                        = "vsaBrowseType";
        static final String SEND_DELETION_TIME                     = "sendDeletionTime";
        static final String FETCH_WEB_VERSION_WITH_LOOKUP_LIST_MAP = "fetchWebVersionWithLookupListMap";
        static final String SHOW_ONLY_MODIFIED                     = "showOnlyModified";
        /**
         * This name is also long enough to touch the equals sign. Like the one above, the string
         * is a normal field name.
         */
        static final String ALLOW_REGEX_IN_PATH_FOR_ERASE_BY_BROWSE= "allowRegexInPathForEraseByBrowse";
    }

    /**
     * Binary field definitions are given for only a subset of the names in Fields. A name listed
     * in Fields has no binary definition here unless a matching entry is added to this interface.
     */
    public interface FieldDefs {
        /**
         * Each definition repeats its field's name string as the first argument. The
         * third-from-last argument differs between entries, so copying a line to add a new field
         * means changing both the name and that number.
         */
        static final BinaryFieldDef                        EnforceSuperBrowse = new BinaryFieldDef("enforceSuperBrowse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7438499, false, false);
        static final BinaryFieldDef                              FirstJob = new BinaryFieldDef("firstJob", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3740397, false, false);
		/**
		 * Unlike the boolean entries, this definition uses a numeric type code and a named type,
		 * "BrowseFromJobType", instead of BinaryPrimitiveType. It also sets the tenth argument to
		 * true, where the boolean entries pass false.
		 */
		static final BinaryFieldDef                    BrowseFromJobType = new BinaryFieldDef("browseFromJobType", "", "", 1681624195, "BrowseFromJobType", 0, 0, 0, false, true, false, false, 0, 7818403, false, false);
		static final BinaryFieldDef                      SkipMountPoints = new BinaryFieldDef("skipMountPoints", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8911709, false, false);
		/**
		 * This entry follows the same pattern as BrowseFromJobType, using a named type,
		 * "SynthRestoreOptions", and true in the tenth argument. The constant is named
		 * NasSynthDirRestore, but its type name is SynthRestoreOptions, so the type name does not
		 * come from the field name.
		 */
		static final BinaryFieldDef                    NasSynthDirRestore= new BinaryFieldDef("nasSynthDirRestore", "", "", 1685874284, "SynthRestoreOptions", 0, 0, 0, false, true, false, false, 0, 12321885, false, false);
		static final BinaryFieldDef                  VerifyArchiverQuery = new BinaryFieldDef("verifyArchiverQuery", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6183615, false, false);
		static final BinaryFieldDef                  SkipProgressMessage = new BinaryFieldDef("skipProgressMessage", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7912859, false, false);
		/**
		 * The string "sendBackListOfAfiles" must stay equal to Fields.SEND_BACK_LIST_OF_AFILES,
		 * including the lower-case "f" in "Afiles".
		 */
		static final BinaryFieldDef                  SendBackListOfAfiles= new BinaryFieldDef("sendBackListOfAfiles", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12164186, false, false);
		/**
		 * The string "getACLs" must stay equal to Fields.GET_ACLS, with "ACL" kept in capitals.
		 */
		static final BinaryFieldDef                                GetACLs = new BinaryFieldDef("getACLs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8160671, false, false);
		static final BinaryFieldDef                      SkipSynthFullJobs = new BinaryFieldDef("skipSynthFullJobs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4499362, false, false);

        /**
         * The entries after the blank line above follow the same layout. They use the boolean
         * primitive type, and every flag argument in them is false.
         */
        static final BinaryFieldDef                          VsExtentCount = new BinaryFieldDef("vsExtentCount", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14712072, false, false);
        static final BinaryFieldDef                             DoPrediction = new BinaryFieldDef("doPrediction", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9895802, false, false);
        /**
         * The string "useUptoDateIndexOnly" must stay equal to Fields.USE_UPTO_DATE_INDEX_ONLY,
         * with a lower-case "t" in "Upto".
         */
        static final BinaryFieldDef                   UseUptoDateIndexOnly   = new BinaryFieldDef("useUptoDateIndexOnly", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14916115, false, false);
        static final BinaryFieldDef                             HideUserHidden= new BinaryFieldDef("hideUserHidden", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13090871, false, false);
        static final BinaryFieldDef                         SkipNasRenamedDirs= new BinaryFieldDef("skipNasRenamedDirs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5767595, false, false);
        static final BinaryFieldDef                          RestoreIndex     = new BinaryFieldDef("restoreIndex", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1101540, false, false);
        static final BinaryFieldDef                   TranslateSyncPath       = new BinaryFieldDef("translateSyncPath", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3888334, false, false);
    }
}
