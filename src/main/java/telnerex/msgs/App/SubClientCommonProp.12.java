package telnerex.msgs.App;
import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Binary field definitions and field name constants for sub-client properties.
 */
@Id(value=12086361)
@TagId(value=30)
public class SubClientCommonProp
		extends CTEProcessingModel
		implements CVClass
{
	/**
	 * Each entry pairs a field name with its type: scalar fields take the code from
	 * BinaryPrimitiveType plus that constant's own name as a string (ulong_ with "ulong_"), while
	 * structured fields take a plain integer code plus a type name. The two must always be changed
	 * together, or the code and name will disagree.
	 */
	public static interface FieldDefs
	{
		/**
		 * The first argument must equal the matching string in Fields ("activityitem" is
		 * ACTIVITYITEM). Code that looks fields up by name uses those constants, so renaming only
		 * one side breaks the match. The second-to-last integer differs in every entry here.
		 */
		public static final BinaryFieldDef Activityitem = new BinaryFieldDef("activityitem", "", "", 
			BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2051746, false, false);
		public static final BinaryFieldDef DedupeRatio = new BinaryFieldDef("dedupeRatio", "", "", 
			BinaryPrimitiveType.float_.getEnumValue(), "float_", 0, 0, 0, false, false, false, false, 0, 12129796, false, false);
		public static final BinaryFieldDef IsTrueUpOptionEnabled = new BinaryFieldDef("isTrueUpOptionEnabled", "", "", 
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16616761, false, false);
		/**
		 * This is the first structured field. Entries that use an integer type code rather than a
		 * BinaryPrimitiveType have the twelfth argument set to true, and every scalar entry has it
		 * false. Keep that pairing when adding a structured field.
		 */
		public static final BinaryFieldDef PrepostProcess = new BinaryFieldDef("prepostProcess", "", "", 
			519180041, "PrePostSelection", 0, 0, 0, false, false, false, true, 0, 15303468, false, false);
		public static final BinaryFieldDef SlaCategory = new BinaryFieldDef("slaCategory", "", "", 
			BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8599110, false, false);
		public static final BinaryFieldDef IndexSettings = new BinaryFieldDef("indexSettings", "", "", 
			514246629, "IndexServerBackupsetProps", 0, 0, 0, false, false, false, true, 0, 13850389, false, false);
		public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", 
			BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
		public static final BinaryFieldDef IsSubclientDeleted = new BinaryFieldDef("isSubclientDeleted", "", "", 
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1388760, false, false);
		public static final BinaryFieldDef TotFilesTransfered = new BinaryFieldDef("totFilesTransfered", "", "", 
			BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13016328, false, false);
		public static final BinaryFieldDef SubClientPropertiesFlag = new BinaryFieldDef("subClientPropertiesFlag", "", "", 
			BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10109514, false, false);
		public static final BinaryFieldDef LastBackupSize = new BinaryFieldDef("lastBackupSize", "", "", 
			BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13222937, false, false);
		/**
		 * Some entries, mostly booleans but also RPOMinutes, RTOMinutes and
		 * blockScheduleBackupTypeFlags, have the eleventh argument set to true. Copy the flags
		 * from an entry of the same kind instead of assuming every boolean looks like this one.
		 */
		public static final BinaryFieldDef OnlyBackupQualifiedArchivingFiles = new BinaryFieldDef("onlyBackupQualifiedArchivingFiles", "", "", 
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14139398, false, false);
		public static final BinaryFieldDef Security = new BinaryFieldDef("security", "", "", 
			510457955, "EntitySecurity", 0, 0, 0, false, false, false, true, 0, 9598784, false, false);
		public static final BinaryFieldDef SharePointUseAltAccess = new BinaryFieldDef("sharePointUseAltAccess", "", "", 
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 15054391, false, false);
		public static final BinaryFieldDef StorageDevice = new BinaryFieldDef("storageDevice", "", "", 
			503608465, "StorageDevice", 0, 0, 0, false, false, false, true, 0, 6636721, false, false);
		public static final BinaryFieldDef SnapEngineId = new BinaryFieldDef("snapEngineId", "", "", 
			BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3368167, false, false);
		public static final BinaryFieldDef BlockScheduleBackupTypeFlags = new BinaryFieldDef("blockScheduleBackupTypeFlags", "", "", 
			BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3272935, false, false);
		/**
		 * Unlike almost every other name here, this one starts with capital letters. The name
		 * string must keep that exact case to match Fields._UNCSCRIPT_CREDENTIALINFO.
		 */
		public static final BinaryFieldDef UNCScriptCredentialinfo = new BinaryFieldDef("UNCScriptCredentialinfo", "", "", 
			314253114, "CredentialEntity", 0, 0, 0, false, false, false, true, 0, 13458202, false, false);
		public static final BinaryFieldDef UseQSnap = new BinaryFieldDef("useQSnap", "", "", 
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5008020, false, false);
		public static final BinaryFieldDef ExpandSymbolicLinks = new BinaryFieldDef("expandSymbolicLinks", "", "", 
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7626157, false, false);
		public static final BinaryFieldDef ApplicationSize = new BinaryFieldDef("applicationSize", "", "", 
			BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11022705, false, false);
		public static final BinaryFieldDef RPOMinutes = new BinaryFieldDef("RPOMinutes", "", "", 
			BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 1538510, false, false);
		public static final BinaryFieldDef VmBackupValidationSettings = new BinaryFieldDef("vmBackupValidationSettings", "", "", 
			507247550, "VmBackupValidationProps", 0, 0, 0, false, false, false, true, 0, 3089141, false, false);
		public static final BinaryFieldDef EnableAppleDoubleSupport = new BinaryFieldDef("enableAppleDoubleSupport", "", "", 
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12317799, false, false);
		/**
		 * Three credential fields (UNCScriptCredentialinfo, prepostCredentialinfo and
		 * guestCredentialinfo) share the same type code and the type name "CredentialEntity". A
		 * new credential field should reuse that exact pair.
		 */
		public static final BinaryFieldDef PrepostCredentialinfo = new BinaryFieldDef("prepostCredentialinfo", "", "", 
			314253114, "CredentialEntity", 0, 0, 0, false, false, false, true, 0, 16025128, false, false);
		public static final BinaryFieldDef AllowMultipleDataReaders = new BinaryFieldDef("allowMultipleDataReaders", "", "", 
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1266381, false, false);
		/**
		 * The spelling of "cvDmOnlyManulaMigration" is matched character for character against
		 * Fields.CV_DM_ONLY_MANULA_MIGRATION. Keep both exactly as written.
		 */
		public static final BinaryFieldDef CvDmOnlyManulaMigration = new BinaryFieldDef("cvDmOnlyManulaMigration", "", "", 
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12055894, false, false);
		public static final BinaryFieldDef RunPresnapOnProxy = new BinaryFieldDef("runPresnapOnProxy", "", "", 
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7332237, false, false);
		public static final BinaryFieldDef IndexCycleToEveryBackupJobs = new BinaryFieldDef("indexCycleToEveryBackupJobs", "", "", 
			BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1007076, false, false);
		public static final BinaryFieldDef FastCIEngineInfo = new BinaryFieldDef("fastCIEngineInfo", "", "", 
			510133686, "EntityItem", 0, 0, 0, false, false, false, true, 0, 10038642, false, false);
		public static final BinaryFieldDef ExcludeFromSLA = new BinaryFieldDef("excludeFromSLA", "", "", 
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 549348, false, false);
		public static final BinaryFieldDef ReadBuffersize = new BinaryFieldDef("readBuffersize", "", "", 
			BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10094199, false, false);
		/**
		 * The type name "SubclientPolicyEntity" uses a lower-case c in "client", unlike the class
		 * name SubClientCommonProp. Copy it exactly rather than normalising the case.
		 */
		public static final BinaryFieldDef AssociatedPolicy = new BinaryFieldDef("associatedPolicy", "", "", 
			311440704, "SubclientPolicyEntity", 0, 0, 0, false, false, false, true, 0, 3541464, false, false);
		public static final BinaryFieldDef MineProxyClient = new BinaryFieldDef("mineProxyClient", "", "", 
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7750022, false, false);
		public static final BinaryFieldDef RTOMinutes = new BinaryFieldDef("RTOMinutes", "", "", 
			BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 2700754, false, false);
		public static final BinaryFieldDef ProjectedNextFullSynthfull = new BinaryFieldDef("projectedNextFullSynthfull", "", "", 
			519932403, "ProjectedNextFullSynthfullConfig", 0, 0, 0, false, false, false, true, 0, 13303601, false, false);
		public static final BinaryFieldDef GuestCredentialinfo = new BinaryFieldDef("guestCredentialinfo", "", "", 
			314253114, "CredentialEntity", 0, 0, 0, false, false, false, true, 0, 8595837, false, false);
	}
	
	/**
	 * These are the property names as plain strings. The list is longer than FieldDefs: names such
	 * as encryptionFlag or enableBackup have no binary definition in this class. Only the names
	 * that also appear in FieldDefs carry type information here.
	 */
	public static interface Fields
	{
		/**
		 * A Fields value must match a FieldDefs first argument only where both exist. For example,
		 * PREPOST_PROCESS and FieldDefs.PrepostProcess both use "prepostProcess".
		 */
		public static final String ENCRYPTION_FLAG = "encryptionFlag";		
		public static final String PREPOST_PROCESS = "prepostProcess";
		public static final String STORAGE_DEVICE = "storageDevice";
		public static final String SNAP_COPY_INFO = "snapCopyInfo";
		public static final String SECURITY = "security";
		public static final String SECURITY_ASSOCIATIONS = "securityAssociations";
		public static final String ENABLE_BACKUP = "enableBackup";	
		public static final String IS_DECOUPLE_SCPCONTENT = "isDecoupleSCPContent";
		public static final String IS_REFERENCE_COPY_SUBCLIENT = "isReferenceCopySubclient";
		public static final String IS_TURBO_SUBCLIENT = "isTurboSubclient";
		public static final String IS_SYSTEM_STATE_SUBCLIENT = "isSystemStateSubclient";
		public static final String IS_EDGE_DRIVE_SUBCLIENT = "isEdgeDriveSubclient";
		public static final String INDEXING_BACKUP_SUB_CLIENT = "indexingBackupSubClient";
		public static final String IS_AD_APP_AWARE_SUBCLIENT = "isAdAppAwareSubclient";
		public static final String INDEX_CYCLE_TO_EVERY_BACKUP_JOBS = "indexCycleToEveryBackupJobs";
		public static final String TURBO_NASCLIENT = "turboNASClient";
		public static final String FS_FLRREPLICATION_OPTIONS = "fsFLRReplicationOptions";		
		public static final String ASSOCIATED_SNAP_SHOT_SCID = "associatedSnapShotSCId";	
		public static final String SOFTWARE_COMPRESSION_DESTINATION = "softwareCompressionDestination";
		public static final String SNAP_ENGINE_ID = "snapEngineId";
		public static final String READ_BUFFERSIZE = "readBuffersize";
		public static final String SNAP_TO_TAPE_PROXY = "snapToTapeProxy";
		public static final String INCLUDE_COMMAND_LINE = "includeCommandLine";
		public static final String IS_KEEP_ITEM_PAST_EXPIRY_TIME = "isKeepItemPastExpiryTime";
		public static final String EXPAND_SYMBOLIC_LINKS = "expandSymbolicLinks";
		public static final String ENABLE_APPLE_DOUBLE_SUPPORT = "enableAppleDoubleSupport";		
		public static final String ONLY_BACKUP_QUALIFIED_ARCHIVING_FILES = "onlyBackupQualifiedArchivingFiles";
		public static final String IS_DEFAULT_SUBCLIENT = "isDefaultSubclient";
		public static final String IS_SUBCLIENT_DELETED = "isSubclientDeleted";
		public static final String IS_SUBCLIENT_UNINSTALLED = "isSubclientUninstalled";
		public static final String IS_SUBCLIENT_HIDDEN = "isSubclientHidden";	
		public static final String PROXY_HOST_INFO = "proxyHostInfo";		
		public static final String USE_CSSETTING_FOR_GLOBAL_FILTERS = "useCSSettingForGlobalFilters";
		public static final String IS_SNAPBACKUP_ENABLED = "isSnapbackupEnabled";		
		public static final String DESCRIPTION = "description";
		public static final String SUB_CLIENT_PROPERTIES_FLAG = "subClientPropertiesFlag";
		public static final String BACKUPSET_MODIFIED_TIME_STAMP = "backupsetModifiedTimeStamp";		
		public static final String ITEM_PRUNE_DAYS = "itemPruneDays";		
		public static final String NUMBER_OF_BACKUP_STREAMS = "numberOfBackupStreams";
		public static final String MAX_STREAMS_FOR_SNAP_BACKUP = "maxStreamsForSnapBackup";		
		public static final String PRE_POST_LEVEL = "prePostLevel";
		public static final String ACTIVITYITEM = "activityitem";		
		public static final String SVU = "svu";		
		public static final String NEW_INDEX_CYCLE = "newIndexCycle";		
		public static final String LAST_FULL_BACKUP_TIME = "lastFullBackupTime";
		public static final String LAST_INCREMENTAL_BACKUP_TIME = "lastIncrementalBackupTime";		
		public static final String LAST_DIFFERENTIAL_BACKUP_TIME = "lastDifferentialBackupTime";
		public static final String LAST_SYNTHETIC_FULL_BACKUP_TIME = "lastSyntheticFullBackupTime";		
		public static final String ACCESS_FLAG = "accessFlag";		
		/**
		 * The extra space before the value does not change the string, which is still
		 * "fastCIEngineInfo".
		 */
		public static final String FAST_CIENGINE_INFO =  "fastCIEngineInfo";	
		public static final String BILLABLE_DEPARTMENT = "billableDepartment";
		public static final String LOG_DAT_PATHS = "logDatPaths";
		public static final String REPSET_INFO = "repsetInfo";
		public static final String ALLOW_MULTIPLE_DATA_READERS = "allowMultipleDataReaders";
		public static final String USE_QSNAP = "useQSnap";
		public static final String USE_VSS_FOR_SYSTEM_STATE = "useVssForSystemState";
		public static final String PRESERVE_FOLDER_SIZES_IN_INDEX = "preserveFolderSizesInIndex";
		public static final String SELECTIVE_ONLINE_FULL = "selectiveOnlineFull";
		public static final String CV_DM_ONLY_MANULA_MIGRATION = "cvDmOnlyManulaMigration";
		public static final String MINE_SNAPSHOT_FROM_DB = "mineSnapshotFromDb";
		public static final String MINE_PROXY_CLIENT = "mineProxyClient";
		public static final String RUN_POST_SCAN = "runPostScan";		
		public static final String RUN_POST_BACKUP = "runPostBackup";		
		public static final String RUN_PRESNAP_ON_PROXY = "runPresnapOnProxy";
		public static final String RUN_POSTSNAP_ON_PROXY = "runPostsnapOnProxy";
		public static final String IGNORE_ARCHIVE_LOG_DESTINATIONS = "ignoreArchiveLogDestinations";
		public static final String ALLOW_VSS_FOR_SNAPBACKUP = "allowVssForSnapbackup";
		public static final String SHARE_POINT_USE_ALT_ACCESS = "sharePointUseAltAccess";
		public static final String SHARE_POINT_USE_DIRECT_ACCESS = "sharePointUseDirectAccess";
		public static final String ON_DEMAND_SUB_CLIENT = "onDemandSubClient";
		public static final String FIRST_BACKUP_TIME = "firstBackupTime";
		public static final String LAST_BACKUP_TIME = "lastBackupTime";
		public static final String NEXT_BACKUP_TIME = "nextBackupTime";
		public static final String LAST_BACKUP_SIZE = "lastBackupSize";
		public static final String APPLICATION_SIZE = "applicationSize";
		public static final String TOTAL_BACKUP_SIZE = "totalBackupSize";
		public static final String SIZE_ON_MEDIA = "sizeOnMedia";
		public static final String DEDUPE_RATIO = "dedupeRatio";
		public static final String TOTAL_NUM_OF_FILES = "totalNumOfFiles";		
		/**
		 * This string is matched against FieldDefs.TotFilesTransfered exactly as spelled. Changing
		 * the spelling on one side only breaks the lookup.
		 */
		public static final String TOT_FILES_TRANSFERED = "totFilesTransfered";
		public static final String EXCLUDE_FROM_SLA = "excludeFromSLA";
		public static final String ENABLE_BACKUP_AFTER_DELAY = "enableBackupAfterDelay";		
		public static final String ENABLE_BACKUP_AT_DATE_TIME = "enableBackupAtDateTime";
		public static final String ASSOCIATED_POLICY = "associatedPolicy";
		public static final String SUBCLIENT_POLICY = "subclientPolicy";
		public static final String IDA_TYPE = "idaType";
		public static final String PREPOST_CREDENTIALINFO = "prepostCredentialinfo";
		public static final String IMPERSONATE_USER_CREDENTIALINFO = "impersonateUserCredentialinfo";
		public static final String GUEST_CREDENTIALINFO = "guestCredentialinfo";
		/**
		 * Constant names get a leading underscore where the value starts with an upper-case letter
		 * ("UNCScriptCredentialinfo", "TimeZone", "RPOMinutes", "RTOMinutes"). The value itself
		 * keeps its original case.
		 */
		public static final String _UNCSCRIPT_CREDENTIALINFO = "UNCScriptCredentialinfo";
		public static final String RUN_AS = "runAs";
		public static final String IGNORE_STRIKES_BEFORE = "ignoreStrikesBefore";
		public static final String IS_TRUE_UP_OPTION_ENABLED = "isTrueUpOptionEnabled";	
		public static final String RUN_TRUE_UP_JOB_AFTER_DAYS = "runTrueUpJobAfterDays";
		/**
		 * "TimeZone" is capitalised, unlike the camel-case names around it. Code comparing against
		 * this constant must match that exact case.
		 */
		public static final String _TIME_ZONE = "TimeZone";
		public static final String DB_DUMP_CONFIG = "dbDumpConfig";
		public static final String IS_ACTIVITY_DISABLED_FROM_POLICY = "isActivityDisabledFromPolicy";
		/**
		 * "RPOMinutes" and "RTOMinutes" match FieldDefs.RPOMinutes and FieldDefs.RTOMinutes. Both
		 * of those are ulong_ entries, so the values are non-negative whole minutes.
		 */
		public static final String _RPOMINUTES = "RPOMinutes";
		public static final String _RTOMINUTES = "RTOMinutes";
		public static final String IS_SNAP_ADDON_PROCESSED="isSnapAddonProcessed";
		public static final String INDEX_SETTINGS = "indexSettings";	
		public static final String SLA_STATUS = "slaStatus";	
		public static final String SLA_CATEGORY = "slaCategory";
		public static final String SLA_CATEGORY_DESCRIPTION = "slaCategoryDescription";			
		public static final String SLA_MAY_MISS_REASON = "slaMayMissReason";
		public static final String VM_BACKUP_VALIDATION_SETTINGS = "vmBackupValidationSettings";
		public static final String ON_BOARD_COMPANY_ID = "onBoardCompanyId";
		public static final String LAST_BACKUP_JOB_INFO = "lastBackupJobInfo";
		public static final String DISABLE_ARCHIVING_TURBO_RULE = "disableArchivingTurboRule";
		public static final String JOB_START_TIME = "jobStartTime";		
		public static final String BLOCK_SCHEDULE_BACKUP_TYPE_FLAGS = "blockScheduleBackupTypeFlags";
		public static final String IS_MIGRATION_SUBCLIENT = "isMigrationSubclient";
		/**
		 * The value is "isETCDSubclient" with ETCD in capitals. The constant name drops the
		 * underscore between words, so search by the string value when tracing its use.
		 */
		public static final String IS_ETCDSUBCLIENT = "isETCDSubclient"; 
		public static final String PROJECTED_NEXT_FULL_SYNTHFULL = "projectedNextFullSynthfull";
	}		
}
