package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * The class carries a fixed Id and TagId. Keep both unchanged so the message stays the same for
 * anything that identifies it by these values.
 */
@Id(13875265)
@TagId(30)
public class FSSubclientProp extends CTEProcessingModel implements CVClass {

    /*
     * Binary field definitions for the file-system subclient properties.
     */
    public static interface FieldDefs {

        /**
         * A primitive field repeats its type twice: as getEnumValue() and as the literal
         * "boolean_". Both must name the same primitive, so change them together.
         */
        public static final BinaryFieldDef SyncAllLibForBackup = new BinaryFieldDef("syncAllLibForBackup", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
            1969932, false, false);
        public static final BinaryFieldDef BackupFileTimeZoneName = new BinaryFieldDef("backupFileTimeZoneName", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14146498,
            false, false);
        /**
         * This field uses a message type rather than a primitive, so a numeric type id stands in
         * place of the enum value. The id and the type name "VssOptions" go together.
         */
        public static final BinaryFieldDef VssOptions = new BinaryFieldDef("vssOptions", "", "", 508568712, "VssOptions",
            0, 0, 0, false, true, false, false, 0, 8276072, false, false);
        public static final BinaryFieldDef UseVSSForSystemState = new BinaryFieldDef("useVSSForSystemState", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6207304,
            false, false);
        public static final BinaryFieldDef IsAccessTimeCollected = new BinaryFieldDef("isAccessTimeCollected", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
            7836270, false, false);
        /**
         * This field shares type id 507085021 and type name "BackupConfigurationNodes" with
         * BackupConfigurationIDA. The two fields differ only in name and in the final numeric
         * argument, so those two values are what tell them apart.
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
         * The boolean pattern here (true, false, false, true) also appears on
         * AutoMountCommandOptions and AvailableDDBStores. It is not shared by the other string
         * fields, so do not copy the flags from neighbouring string fields when editing.
         */
        public static final BinaryFieldDef DdbPath = new BinaryFieldDef("ddbPath", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 2005799,
            false, false);
        /**
         * The ClientEntity type, with id 305124270, is also used by OneTouchServer. The boolean
         * flags differ between the two: this one has the third flag set and OneTouchServer does
         * not.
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
        /**
         * Message-typed fields whose second boolean is true, such as this one, VssOptions,
         * ArchiverRetentionMode, FollowMountPointsMode, OlderFileVersionsMode and
         * BackupRetentionMode, form their own group. Keep that flag as it is when adding a similar
         * field.
         */
        public static final BinaryFieldDef OpenFileFailureAction = new BinaryFieldDef("openFileFailureAction", "", "",
            505698042, "OpenFileFailureAction", 0, 0, 0, false, true, false, false, 0, 4392730, false, false);
        /**
         * This is declared ulong_, not long_. Unlike CustomSubclientContentFlags and
         * UsedIBMIASPContent, it is read as unsigned.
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
        /**
         * The field name says user name, but the declared type is the "UserPassword" message, not
         * a string.
         */
        public static final BinaryFieldDef OcsUserName = new BinaryFieldDef("ocsUserName", "", "", 344941478,
            "UserPassword", 0, 0, 0, false, false, false, true, 0, 4423477, false, false);
        /**
         * The wire name starts with an uppercase letter, unlike every other field here. It must
         * stay exactly as written to match the serialized name.
         */
        public static final BinaryFieldDef DefaultBMPVolume = new BinaryFieldDef("DefaultBMPVolume", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11033566,
            false, false);
        public static final BinaryFieldDef BackupFilesOlderThan = new BinaryFieldDef("backupFilesOlderThan", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16197248,
            false, false);
        /**
         * This is the only message-typed field with both the second and third booleans set.
         */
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
         * The declared type is "IdxSIDBSubStoreInfo", id 507638496. It carries the same flag
         * pattern as DdbPath and AutoMountCommandOptions.
         */
        public static final BinaryFieldDef AvailableDDBStores = new BinaryFieldDef("availableDDBStores", "", "",
            507638496, "IdxSIDBSubStoreInfo", 0, 0, 0, true, false, false, true, 0, 1394027, false, false);
        /**
         * This field reuses the BackupConfiguration type pair. See the note on
         * BackupConfiguration.
         */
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
        /**
         * This time value is declared as int_, so it holds 32 bits on the wire.
         */
        public static final BinaryFieldDef LastFileIndexedBackupTime = new BinaryFieldDef(
            "lastFileIndexedBackupTime", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13353070,
            false, false);
        public static final BinaryFieldDef TxtlibSyncCheckPoint = new BinaryFieldDef("txtlibSyncCheckPoint", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8233944,
            false, false);
        /**
         * This is the same ClientEntity type as OfflineCatalogingDataAccessNode, but the third
         * boolean is false here.
         */
        public static final BinaryFieldDef OneTouchServer = new BinaryFieldDef("oneTouchServer", "", "", 305124270,
            "ClientEntity", 0, 0, 0, false, false, false, true, 0, 12217628, false, false);
        public static final BinaryFieldDef DiskCleanupModified = new BinaryFieldDef("diskCleanupModified", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
            10090032, false, false);
    }

}
