package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * The class annotations and the field definitions below together describe this message's binary
 * layout. Each definition's first argument repeats its constant's name with a lowercase first
 * letter, for example RestoreACLs and "restoreACLs". Keep that pairing when adding or renaming a
 * definition.
 */
@Id(2666085)
@TagId(12)
@Externalise(expandAll = true)
public class RestoreCommonOptions extends CTEProcessingModel implements CVClass {

    /**
     * Holds one static BinaryFieldDef per field of this message. An interface is used, so every
     * constant is implicitly public, static and final, and nothing here can be reassigned at run
     * time.
     */
    public interface FieldDefs {
        /**
         * Primitive definitions take their type code from BinaryPrimitiveType and pass the same
         * type's name as the next argument, here boolean_. The code and the name must always name
         * the same type.
         */
        public final static BinaryFieldDef DestructiveImageRestore = new BinaryFieldDef(
                "destructiveImageRestore",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                5057365,
                false,
                false);

        /**
         * Differs from DestructiveImageRestore only in its eleventh argument and its fourteenth
         * numeric argument. Many boolean flags in this interface follow one of these two argument
         * patterns.
         */
        public final static BinaryFieldDef RestoreRawPartition = new BinaryFieldDef(
                "restoreRawPartition",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                4909392,
                false,
                false);

        public final static BinaryFieldDef RestoreLatestVersionOnly = new BinaryFieldDef(
                "restoreLatestVersionOnly",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                11767215,
                false,
                false);

        public final static BinaryFieldDef RestoreDeviceFilesAsRegularFiles = new BinaryFieldDef(
                "restoreDeviceFilesAsRegularFiles",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                14545600,
                false,
                false);

        public final static BinaryFieldDef RecreateMountPoints = new BinaryFieldDef(
                "recreateMountPoints",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                15785453,
                false,
                false);

        public final static BinaryFieldDef ClusterDBBackedup = new BinaryFieldDef(
                "clusterDBBackedup",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                14948601,
                false,
                false);

        public final static BinaryFieldDef IsFromBrowseBackup = new BinaryFieldDef(
                "isFromBrowseBackup",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                1995520,
                false,
                false);

        public final static BinaryFieldDef ComplianceUserRestore = new BinaryFieldDef(
                "complianceUserRestore",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3611944,
                false,
                false);

        public final static BinaryFieldDef NewConfiguration = new BinaryFieldDef(
                "newConfiguration",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                2727734,
                false,
                false);

        public final static BinaryFieldDef SkipUnreadMsgs = new BinaryFieldDef(
                "skipUnreadMsgs",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                6418496,
                false,
                false);

        /**
         * A ulong_ field built the same way as the boolean flags. Only the type code and type name
         * change.
         */
        public final static BinaryFieldDef RestoreFailedItemsFromJobID = new BinaryFieldDef(
                "restoreFailedItemsFromJobID",
                "",
                "",
                BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                6271353,
                false,
                false);

        public final static BinaryFieldDef PowerRestore = new BinaryFieldDef(
                "powerRestore",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                15638985,
                false,
                false);

        public final static BinaryFieldDef Redact = new BinaryFieldDef(
                "redact",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                4631137,
                false,
                false);

        public final static BinaryFieldDef AllVersion = new BinaryFieldDef(
                "allVersion",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                14636023,
                false,
                false);

        public final static BinaryFieldDef RecoverWait = new BinaryFieldDef(
                "recoverWait",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                13820153,
                false,
                false);

        public final static BinaryFieldDef RestoreToDisk = new BinaryFieldDef(
                "restoreToDisk",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                13498086,
                false,
                false);

        public final static BinaryFieldDef IgnoreNamespaceRequirements = new BinaryFieldDef(
                "ignoreNamespaceRequirements",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                16101081,
                false,
                false);

        /**
         * A non-primitive field. In place of a BinaryPrimitiveType value it passes a raw type
         * number, followed by the type name "PrePostCloneOption". The number and the name must be
         * changed together.
         */
        public final static BinaryFieldDef PrePostCloneOption = new BinaryFieldDef(
                "prePostCloneOption",
                "",
                "",
                203901551,
                "PrePostCloneOption",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                6524495,
                false,
                false);

        public final static BinaryFieldDef RestoreDataInsteadOfStub = new BinaryFieldDef(
                "restoreDataInsteadOfStub",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                10652815,
                false,
                false);

        public final static BinaryFieldDef IsAppMigration = new BinaryFieldDef(
                "isAppMigration",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                13017335,
                false,
                false);

        public final static BinaryFieldDef OverwriteDBLinks = new BinaryFieldDef(
                "overwriteDBLinks",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                13071344,
                false,
                false);

        public final static BinaryFieldDef OfflineMiningRestore = new BinaryFieldDef(
                "offlineMiningRestore",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                12780283,
                false,
                false);

        public final static BinaryFieldDef CrossHardwareRestore = new BinaryFieldDef(
                "crossHardwareRestore",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                2041638,
                false,
                false);

        public final static BinaryFieldDef DbLinksOnly = new BinaryFieldDef(
                "dbLinksOnly",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                1941543,
                false,
                false);

        /**
         * Another non-primitive field. Its tenth argument is true where PrePostCloneOption's is
         * false, and its twelfth is false where PrePostCloneOption's is true. Copy the argument
         * pattern from a definition of the same kind rather than from the nearest neighbour.
         */
        public final static BinaryFieldDef BaselineBackup = new BinaryFieldDef(
                "baselineBackup",
                "",
                "",
                212110471,
                "BaselineBackup",
                0,
                0,
                0,
                false,
                true,
                false,
                false,
                0,
                6144103,
                false,
                false);

        public final static BinaryFieldDef IndexFreeRestore = new BinaryFieldDef(
                "indexFreeRestore",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                7121488,
                false,
                false);

        public final static BinaryFieldDef Browse = new BinaryFieldDef(
                "browse",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                11904650,
                false,
                false);

        public final static BinaryFieldDef SearchAndRetrieve = new BinaryFieldDef(
                "searchAndRetrieve",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                5505131,
                false,
                false);

        /**
         * A ulong_ field whose eleventh argument is true, unlike RestoreFailedItemsFromJobID.
         * Fields of the same type do not always share every flag.
         */
        public final static BinaryFieldDef ReplicationIdWbaRestore = new BinaryFieldDef(
                "replicationIdWbaRestore",
                "",
                "",
                BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                6163487,
                false,
                false);

        public final static BinaryFieldDef IsDownloadJob = new BinaryFieldDef(
                "isDownloadJob",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                12831371,
                false,
                false);

        public final static BinaryFieldDef RestoreSpaceRestrictions = new BinaryFieldDef(
                "restoreSpaceRestrictions",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                1469791,
                false,
                false);

        public final static BinaryFieldDef Skip = new BinaryFieldDef(
                "skip",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                3532159,
                false,
                false);

        public final static BinaryFieldDef BaselineRefTime = new BinaryFieldDef(
                "baselineRefTime",
                "",
                "",
                BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                11601915,
                false,
                false);

        public final static BinaryFieldDef RestoreToExchange = new BinaryFieldDef(
                "restoreToExchange",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                10529516,
                false,
                false);

        public final static BinaryFieldDef SkipErrorsAndContinue = new BinaryFieldDef(
                "skipErrorsAndContinue",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                3826548,
                false,
                false);

        public final static BinaryFieldDef ConvertToEml = new BinaryFieldDef(
                "convertToEml",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                1619542,
                false,
                false);

        public final static BinaryFieldDef DbLogOnlyRestore = new BinaryFieldDef(
                "dbLogOnlyRestore",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                2934652,
                false,
                false);

        public final static BinaryFieldDef MultiApptypePowerRestore = new BinaryFieldDef(
                "multiApptypePowerRestore",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                1582155,
                false,
                false);

        /**
         * Same argument pattern as PrePostCloneOption, with its own type number and the type name
         * "LogOutputOption".
         */
        public final static BinaryFieldDef LogOutputOption = new BinaryFieldDef(
                "logOutputOption",
                "",
                "",
                201388570,
                "LogOutputOption",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                7223866,
                false,
                false);

        public final static BinaryFieldDef VirtualizeMEChildJob = new BinaryFieldDef(
                "virtualizeMEChildJob",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                11995618,
                false,
                false);

        public final static BinaryFieldDef CopyToOneDrive = new BinaryFieldDef(
                "copyToOneDrive",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                14831540,
                false,
                false);

        public final static BinaryFieldDef RecoverZapIfNecessary = new BinaryFieldDef(
                "recoverZapIfNecessary",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                1565517,
                false,
                false);

        /**
         * A uint_ field, with the same flags as the true-valued boolean flags.
         */
        public final static BinaryFieldDef PreserveLevel = new BinaryFieldDef(
                "preserveLevel",
                "",
                "",
                BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                12848280,
                false,
                false);

        public final static BinaryFieldDef RestoreOnlyStubExists = new BinaryFieldDef(
                "restoreOnlyStubExists",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                16355748,
                false,
                false);

        /**
         * The type name "SysVolOptionsType" differs from the field name "sysVolOptions". The type
         * name argument is not always derived from the field name.
         */
        public final static BinaryFieldDef SysVolOptions = new BinaryFieldDef(
                "sysVolOptions",
                "",
                "",
                217094194,
                "SysVolOptionsType",
                0,
                0,
                0,
                false,
                true,
                true,
                false,
                0,
                10850552,
                false,
                false);

        /**
         * Same argument pattern as PrePostCloneOption and LogOutputOption.
         */
        public final static BinaryFieldDef ISeriesObject = new BinaryFieldDef(
                "iSeriesObject",
                "",
                "",
                211732351,
                "ISeriesObject",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                16750495,
                false,
                false);

        /**
         * Unlike every earlier definition, the ninth argument is true here. Only MediaAgents and
         * ClientGroups set it, and both name an "...Entity" type.
         */
        public final static BinaryFieldDef MediaAgents = new BinaryFieldDef(
                "mediaAgents",
                "",
                "",
                315973860,
                "MediaAgentEntity",
                0,
                0,
                0,
                true,
                false,
                true,
                true,
                0,
                7536402,
                false,
                false);

        public final static BinaryFieldDef MatchDestinationUserBasedOnSMTP = new BinaryFieldDef(
                "matchDestinationUserBasedOnSMTP",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                5638452,
                false,
                false);

        /**
         * The field is named stripLevelType and is a non-primitive StripLevelType. It is a
         * separate field from the uint_ StripLevel defined further down, and the two must not be
         * merged.
         */
        public final static BinaryFieldDef StripLevelType = new BinaryFieldDef(
                "stripLevelType",
                "",
                "",
                202121414,
                "StripLevelType",
                0,
                0,
                0,
                false,
                true,
                false,
                false,
                0,
                12932262,
                false,
                false);

        public final static BinaryFieldDef LegalHoldSkipRestore = new BinaryFieldDef(
                "legalHoldSkipRestore",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                11807191,
                false,
                false);

        public final static BinaryFieldDef OracleGetAll = new BinaryFieldDef(
                "oracleGetAll",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                15367561,
                false,
                false);

        public final static BinaryFieldDef PowerRestoreCustomLocation = new BinaryFieldDef(
                "powerRestoreCustomLocation",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                567407,
                false,
                false);

        public final static BinaryFieldDef TruncateBody = new BinaryFieldDef(
                "truncateBody",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                4249640,
                false,
                false);

        public final static BinaryFieldDef ForceFullReplication = new BinaryFieldDef(
                "forceFullReplication",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3819346,
                false,
                false);

        public final static BinaryFieldDef IsDBArchiveRestore = new BinaryFieldDef(
                "isDBArchiveRestore",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                14558388,
                false,
                false);

        public final static BinaryFieldDef DeleteFilesBeforeRestore = new BinaryFieldDef(
                "deleteFilesBeforeRestore",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                9652707,
                false,
                false);

        public final static BinaryFieldDef RestoreACLs = new BinaryFieldDef(
                "restoreACLs",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                10579159,
                false,
                false);

        public final static BinaryFieldDef RecoverAllProtectedMails = new BinaryFieldDef(
                "recoverAllProtectedMails",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                16634251,
                false,
                false);

        public final static BinaryFieldDef OverwriteDesignDoc = new BinaryFieldDef(
                "overwriteDesignDoc",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                3438415,
                false,
                false);

        /**
         * Uses the same argument pattern as MediaAgents, apart from its type number, type name and
         * fourteenth argument.
         */
        public final static BinaryFieldDef ClientGroups = new BinaryFieldDef(
                "clientGroups",
                "",
                "",
                314434135,
                "ClientGroupEntity",
                0,
                0,
                0,
                true,
                false,
                true,
                true,
                0,
                292223,
                false,
                false);

        /**
         * A uint_ field that shares its base name with StripLevelType above. Each has its own
         * fourteenth argument.
         */
        public final static BinaryFieldDef StripLevel = new BinaryFieldDef(
                "stripLevel",
                "",
                "",
                BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                3266380,
                false,
                false);

        public final static BinaryFieldDef OverwriteFiles = new BinaryFieldDef(
                "overwriteFiles",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                3000748,
                false,
                false);

        public final static BinaryFieldDef RestoreAsStubs = new BinaryFieldDef(
                "restoreAsStubs",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                8800773,
                false,
                false);

        /**
         * The only longlong_ field in this interface. The other job- and id-style fields, such as
         * RestoreFailedItemsFromJobID, use ulong_.
         */
        public final static BinaryFieldDef BaselineJobId = new BinaryFieldDef(
                "baselineJobId",
                "",
                "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                16119411,
                false,
                false);

        public final static BinaryFieldDef SkipIfExists = new BinaryFieldDef(
                "skipIfExists",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                15744632,
                false,
                false);

        public final static BinaryFieldDef Replace = new BinaryFieldDef(
                "replace",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                3977908,
                false,
                false);

        public final static BinaryFieldDef NoFullRegistry = new BinaryFieldDef(
                "noFullRegistry",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                13008973,
                false,
                false);

        public final static BinaryFieldDef RecoverAppleResourceForkData = new BinaryFieldDef(
                "recoverAppleResourceForkData",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                12547632,
                false,
                false);

        public final static BinaryFieldDef RecoverZapReplica = new BinaryFieldDef(
                "recoverZapReplica",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                4300499,
                false,
                false);

        public final static BinaryFieldDef ValidateOnly = new BinaryFieldDef(
                "validateOnly",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                7352802,
                false,
                false);

        public final static BinaryFieldDef SharePointV2Version = new BinaryFieldDef(
                "sharePointV2Version",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                6166731,
                false,
                false);

        public final static BinaryFieldDef CopyToObjectStore = new BinaryFieldDef(
                "copyToObjectStore",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                6810098,
                false,
                false);

        public final static BinaryFieldDef OnePassRestore = new BinaryFieldDef(
                "onePassRestore",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                6397687,
                false,
                false);

        public final static BinaryFieldDef UseRmanRestore = new BinaryFieldDef(
                "useRmanRestore",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                2653631,
                false,
                false);

        /**
         * A ulong_ field with the same flags as BaselineRefTime. It is the last definition.
         */
        public final static BinaryFieldDef RestoreReferenceCopyPolicyId = new BinaryFieldDef(
                "restoreReferenceCopyPolicyId",
                "",
                "",
                BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                15218047,
                false,
                false);
    }

}
