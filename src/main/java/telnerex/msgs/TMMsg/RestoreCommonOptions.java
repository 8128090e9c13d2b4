package telnerex.msgs.TMMsg;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.EntityDataSecurity;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import java.util.List;

/**
 * Common restore option fields and their display text.
 */
@Id(2666085)
@TagId(12)
@Externalise(expandAll = true)
public class RestoreCommonOptions extends CTEProcessingModel implements CVClass {

    /**
     * The no-argument constructor leaves every field null, so a new instance carries no options
     * until callers set them.
     */
    public RestoreCommonOptions()
    {
    }

    /**
     * Every option is a boxed type that starts at null, so "not set" stays distinct from an
     * explicit false or zero. Code reading these fields must handle null before unboxing, or it
     * will throw a NullPointerException.
     */
    protected Boolean indexFreeRestore = null;

    protected Boolean multiIndexSearch = null;

    @Text(text = "Overwrite Files")
    protected Boolean overwriteFiles = null;

    @Text(text = "Automatically Detect Regular Expressions")
    protected Boolean detectRegularExpression = null;

    @Text(text = "Restore device files as regular files")
    protected Boolean restoreDeviceFilesAsRegularFiles = null;

    @Text(text = "Data in device node")
    protected Boolean dataInDeviceNode = null;

    /**
     * When falseText is given, false shows its own label: true reads "Preserve" and false reads
     * "Remove". Fields with only text have a label for true alone.
     */
    @Text(text = "Preserve",falseText = "Remove")
    protected Boolean preserveSource = null;

    protected Boolean restoreRawPartition = null;

    @Text(text = "Append")
    protected Boolean append = null;

    @Text(text = "Skip")
    protected Boolean skip = null;

    @Text(text = "Restore Space Restrictions")
    protected Boolean restoreSpaceRestrictions = null;

    @Text(text = "Ignore Namespace Requirements")
    protected Boolean ignoreNamespaceRequirements = null;

    @Text(text = "Destructive Image Restore")
    protected Boolean destructiveImageRestore = null;

    protected Boolean browse = null;

    protected Boolean wildCard = null;

    @Text(text = "Restore All Versions")
    protected  Boolean allVersion = null;

    /**
     * False here does not mean "no overwrite". It shows as "Overwrite if file in backup is newer",
     * so a null value and a false value show different text.
     */
    @Text(text = "Unconditional Overwrite", falseText = "Overwrite if file in backup is newer")
    protected Boolean unconditionalOverwrite = null;

    /**
     * Works together with preserveLevel and stripLevel below. The two Integer levels count path
     * components, one from the end of the source path and one from the beginning, as their labels
     * say.
     */
    protected StripLevelType stripLevelType = null;

    @Text(text = "level from end of the source path")
    protected Integer preserveLevel = null;

    @Text(text = "level from beginning of the source path")
    protected Integer stripLevel = null;

    protected Boolean noFullRegistry = null;

    @Text(text = "Restore ACLs")
    protected Boolean restoreACLs = null;

    @Text(text = "No Loss Restore")
    protected Boolean noLossRestore= null;

    @Text(text = "Wait for resources")
    protected Boolean recoverWait= null;

    @Text(text = "Change database instance ID (DBIID)")
    protected Boolean recoverZap= null;

    @Text(text = "DB Recover refresh backup")
    protected Boolean recoverRefreshBackup= null;

    @Text(text = "DB Recover point in time")
    protected Boolean recoverPointInTime= null;

    @Text(text = "Change database replica ID")
    protected Boolean recoverZapReplica = null;

    /**
     * The label differs from recoverZap's only by "if necessary". Keep the two strings distinct so
     * the two flags can be told apart on display.
     */
    @Text(text = "Change database instance ID (DBIID)if necessary")
    protected Boolean recoverZapIfNecessary = null;

    @Text(text = "Overwrite database links")
    protected Boolean overwriteDBLinks = null;

    @Text(text = "Overwrite design documents")
    protected Boolean overwriteDesignDoc = null;

    @Text(text = "Overwrite data documents")
    protected Boolean overwriteDataDoc = null;

    @Text(text = "Database links only")
    protected Boolean dbLinksOnly = null;

    @Text(text = "Mount database after restore")
    protected Boolean recreateMountPoints = null;

    @Text(text = "Disaster recovery/Media recovery (to another machine)")
    protected Boolean disasterRecovery = null;

    @Text(text = "Dismount database before restore")
    protected Boolean exchangeDismountStore = null;

    protected Boolean autoDismountRestore = null;

    @Text(text = "Unconditionally overwrite only if target is a DataArchiver stub")
    protected Boolean restoreOnlyStubExists = null;

    protected Boolean searchAndRetrieve = null;

    @Text(text = "Skip errors and continue")
    protected Boolean skipErrorsAndContinue = null;

    @Text(text = "Do not replay transaction logs")
    protected Boolean doNotReplayTransactLogs = null;

    @Text(text = "Skip if exists")
    protected Boolean skipIfExists = null;

    protected Boolean powerRestore = null;

    @Text(text = "Do Not Overwrite File On Disk")
    protected Boolean doNotOverwriteFileOnDisk = null;

    protected Boolean systemStateBackup = null;

    protected Boolean onePassRestore = null;

    protected Boolean zipFileRestore = null;

    protected Boolean multiApptypePowerRestore = null;

    protected Boolean complianceUserRestore = null;

    protected Boolean legalHoldRestore = null;

    protected Boolean legalHoldSkipRestore = null;

    protected Boolean skipMountPointRestore = null;

    @Text(text = "Restoring Logs Separately")
    protected Boolean restoringLogsSeperately = null;

    @Text(text = "Use hardware revert capability if available")
    protected Boolean revert = null;

    @Text(text = "Recover all protected items")
    protected Boolean recoverAllProtectedMails = null;

    protected Boolean offlineMiningRestore = null;

    protected Boolean oracleGetAll = null;

    protected Boolean sharePointV2Version = null;

    @Text(text = "Sybase Create Devices")
    protected Boolean sybaseCreateDevices = null;

    protected Boolean sybaseStepByStep = null;

    protected Boolean erExSpdbPathRestore = null;

    protected Boolean restoreJunctionPoints = null;

    @Text(text = "System Volume options")
    protected SysVolOptionsType sysVolOptions = null;

    protected Boolean isFromBrowseBackup = null;

    /**
     * This field reuses SysVolOptionsType, the same type as sysVolOptions, but carries no display
     * label.
     */
    protected SysVolOptionsType clusterDbBackupType = null;

    protected Boolean clusterDBBackedup = null;

    @Text(text = "Recover all selected items to 'Recovered Items' folder")
    protected Boolean recoverToRecoveredItemsFolder = null;

    @Text(text = "Restore data instead of stub")
    protected Boolean restoreDataInsteadOfStub = null;

    @Text(text = "Recover Apple Resource Fork Data")
    protected Boolean recoverAppleResourceForkData = null;

    /**
     * A Long id, not a flag. A null value means no replication id was supplied.
     */
    @Text(text = "WBA Restore Source Replication Id")
    protected Long replicationIdWbaRestore = null;

    /**
     * Like preserveSource, both states have their own label, so false shows "Use FileSystem
     * Restore".
     */
    @Text(text = "Use RMAN Restore", falseText = "Use FileSystem Restore")
    protected Boolean useRmanRestore = null;

    protected Boolean addInEndUser = null;

    protected Boolean ddbRestore = null;

    protected Long restoreReferenceCopyPolicyId = null;

    @Text(text = "Restore To Disk")
    protected Boolean restoreToDisk = null;

    protected Boolean virtualizeMEChildJob = null;

    /**
     * The display label for this field is "Merge", not its field name. Change the label and the
     * name separately if either moves.
     */
    @Text(text = "Merge")
    protected Boolean replace = null;

    protected String browseSessionGUID = null;

    protected Boolean newConfiguration = null;

    @Text(text = "Cross Hardware restore")
    protected Boolean crossHardwareRestore = null;

    protected Boolean zipFolderRestore = null;

    protected Boolean isDBArchiveRestore = null;

    @Text(text = "Restore as Stubs")
    protected Boolean restoreAsStubs = null;

    @Text(text = "Leave message body in the stub")
    protected Boolean leaveMessageBody = null;

    @Text(text = "Add recall link to stub body")
    protected Boolean addRecallLink = null;

    @Text(text = "Restore as Backed up")
    protected Boolean restoreAsBackedUp = null;

    protected Boolean createStubs = null;

    /**
     * These message-collection filters have no display labels. The Integer counts and the Long
     * byte limit in truncateBodyToBytes stay null when unset.
     */
    protected Integer collectMsgsDaysAfter = null;

    protected Integer collectMsgsLargerThan = null;

    protected Boolean collectMsgWithAttach = null;

    protected Boolean skipUnreadMsgs = null;

    protected Boolean truncateBody = null;

    /**
     * Read together with truncateBody. This value is a byte count stored as a Long.
     */
    protected Long truncateBodyToBytes = null;

    protected EntityDataSecurity entityDataSecurity = null;

    protected ISeriesObject iSeriesObject = null;

    @Text(text = "Disable stub restore")
    protected Boolean disableStubRestore = null;

    protected LogOutputOption logOutputOption = null;

    @Text(text = "Include aged data in restore")
    protected Boolean includeAgedData = null;

    protected Boolean vmDownload = null;

    protected Boolean syncRestore = null;

    protected Long baselineJobId = null;

    protected Long baselineRefTime = null;

    protected Boolean restoreToExchange = null;

    protected BaselineBackup baselineBackup = null;

    protected PrePostCloneOption prePostCloneOption = null;

    @Text(text = "Delete files on disk before restore")
    protected Boolean deleteFilesBeforeRestore = null;

    @Text(text = "Recreate Site Hierarchy")
    protected Boolean siteReplicationrestore = null;

    protected Boolean isAppMigration = null;

    @Text(text = "Validate Only")
    protected Boolean validateOnly = null;

    @Text(text = "Copy to ObjectStore")
    protected Boolean copyToObjectStore = null;

    protected Boolean powerRestoreCustomLocation = null;

    protected Boolean forceFullReplication = null;

    @Text(text = "Copy to OneDrive")
    protected Boolean copyToOneDrive = null;

    @Text(text = "Convert To EML")
    protected Boolean convertToEml = null;

    protected Boolean dbLogOnlyRestore = null;

    @Text(text = "Convert to PDF")
    protected Boolean convertToPDF = null;

    @Text(text = "Redaction Enabled")
    protected Boolean redact = null;

    protected Boolean folderHierarchy = null;

    protected Boolean restoreLatestVersionOnly = null;

    protected Boolean matchDestinationUserBasedOnSMTP = null;

    protected Long restoreFailedItemsFromJobID = null;

    /**
     * The label text ends in a colon, unlike the others, so it reads as a field prompt. A null
     * list means no MediaAgents were chosen, which is different from an empty list.
     */
    @Text(text = "Select Source MediaAgents:")
    protected List<MediaAgentEntity> mediaAgents = null;

    /**
     * The same null-versus-empty distinction as mediaAgents applies to this list of client groups.
     */
    @Text(text = "Select Source MediaAgents in Client Groups")
    protected List<ClientGroupEntity> clientGroups = null;

    protected Boolean isDownloadJob = null;

}
