/*
 * Holds a set of restore options as nullable wrapper fields, where null means the option was never
 * given. Values come in through setters that report each change with firePropertyChange, through
 * the deep-copy constructor, or through setFieldValue keyed by numeric field id, which assigns
 * without that report. getFieldValue and getBinaryFieldDefByID read back by the same ids, and the
 * FieldDefs constants tie each id to a property name and a wire type. The no-argument getters
 * usually write a default into the field on first read, so a defaulting read changes what later
 * raw reads and getFieldValue return.
 */
package telnerex.msgs.TMMsg;
import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.EntityDataSecurity;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * Common restore option fields and their display text.
 */
@Id(2666085)
@TagId(12)
@Externalise(expandAll = true)
public class RestoreCommonOptions extends CTEProcessingModel implements CVClass {

    /**
     * Leaves every option null; the no-argument getters supply defaults lazily on first read.
     */
    public RestoreCommonOptions()
    {
    }

    /**
     * Null means the option was never given. getIndexFreeRestore() reads null as false and writes
     * that false back, while getFieldValue(7121488) returns the raw field, so the two can differ
     * until the defaulting getter has run once.
     */
    protected Boolean indexFreeRestore = null;

    /**
     * Unset until assigned; defaults lazily to false. Its id 13802017 ends in 7, so
     * getBinaryFieldDefByID and setFieldValue look for it in the digit-7 bucket, after nine other
     * ids there.
     */
    protected Boolean multiIndexSearch = null;

    /**
     * One of the options whose defaulting getter yields true rather than false, so an unset
     * overwriteFiles reads as true through getOverwriteFiles(). Field id 3000748, in the digit-8
     * bucket.
     */
    @Text(text = "Overwrite Files")
    protected Boolean overwriteFiles = null;

    /**
     * Also defaults to true. Its id 2068209 is the last comparison in the digit-9 bucket, so an id
     * ending in 9 that matches nothing is checked against all seven digit-9 ids before the lookup
     * gives null.
     */
    @Text(text = "Automatically Detect Regular Expressions")
    protected Boolean detectRegularExpression = null;

    /**
     * Defaults to false when read through its getter. Field id 14545600, described as boolean_ in
     * its field definition.
     */
    @Text(text = "Restore device files as regular files")
    protected Boolean restoreDeviceFilesAsRegularFiles = null;

    /**
     * Defaults to false. Field id 9353543, found in the digit-3 bucket of the id switches.
     */
    @Text(text = "Data in device node")
    protected Boolean dataInDeviceNode = null;

    @Text(text = "Preserve",falseText = "Remove")
    protected Boolean preserveSource = null;

    protected Boolean restoreRawPartition = null;

    /**
     * Defaults to false. Field id 14995226 is the last one tested in the digit-6 bucket.
     */
    @Text(text = "Append")
    protected Boolean append = null;

    /**
     * Defaults to false. Field id 3532159 is the first one tested in the digit-9 bucket.
     */
    @Text(text = "Skip")
    protected Boolean skip = null;

    /**
     * Defaults to false through getRestoreSpaceRestrictions(); field id 1469791.
     */
    @Text(text = "Restore Space Restrictions")
    protected Boolean restoreSpaceRestrictions = null;

    /**
     * Defaults to false; field id 16101081, in the digit-1 bucket.
     */
    @Text(text = "Ignore Namespace Requirements")
    protected Boolean ignoreNamespaceRequirements = null;

    /**
     * Defaults to false; field id 5057365, in the digit-5 bucket.
     */
    @Text(text = "Destructive Image Restore")
    protected Boolean destructiveImageRestore = null;

    protected Boolean browse = null;

    protected Boolean wildCard = null;

    /**
     * Defaults to false; field id 14636023.
     */
    @Text(text = "Restore All Versions")
    protected  Boolean allVersion = null;

    /**
     * Defaults to false. Like preserveSource it has a falseText label as well as text. Field id
     * 6373310.
     */
    @Text(text = "Unconditional Overwrite", falseText = "Overwrite if file in backup is newer")
    protected Boolean unconditionalOverwrite = null;

    /**
     * Null until set; getStripLevelType() fills in StripLevelType.PRESERVE_LEVEL. The copy
     * constructor assigns this reference instead of building a new value. Field id 12932262.
     */
    protected StripLevelType stripLevelType = null;

    /**
     * Defaults to 1. Held as a Java Integer while its field definition says uint_, so
     * setFieldValue needs an Integer, and nothing in this class rejects a negative value. Field id
     * 12848280.
     */
    @Text(text = "level from end of the source path")
    protected Integer preserveLevel = null;

    /**
     * Defaults to 0, where preserveLevel defaults to 1. Same Integer storage and uint_
     * description. Field id 3266380.
     */
    @Text(text = "level from beginning of the source path")
    protected Integer stripLevel = null;

    protected Boolean noFullRegistry = null;

    /**
     * Defaults to false; field id 10579159, in the digit-9 bucket.
     */
    @Text(text = "Restore ACLs")
    protected Boolean restoreACLs = null;

    /**
     * Defaults to false; field id 10030442.
     */
    @Text(text = "No Loss Restore")
    protected Boolean noLossRestore= null;

    /**
     * Defaults to false; field id 13820153.
     */
    @Text(text = "Wait for resources")
    protected Boolean recoverWait= null;

    /**
     * Defaults to false; field id 12355109, handled in the digit-9 bucket.
     */
    @Text(text = "Change database instance ID (DBIID)")
    protected Boolean recoverZap= null;

    /**
     * Defaults to false; field id 10684793.
     */
    @Text(text = "DB Recover refresh backup")
    protected Boolean recoverRefreshBackup= null;

    /**
     * Defaults to false; field id 13402942.
     */
    @Text(text = "DB Recover point in time")
    protected Boolean recoverPointInTime= null;

    /**
     * Defaults to false; field id 4300499.
     */
    @Text(text = "Change database replica ID")
    protected Boolean recoverZapReplica = null;

    /**
     * Defaults to false; field id 1565517, in the digit-7 bucket.
     */
    @Text(text = "Change database instance ID (DBIID)if necessary")
    protected Boolean recoverZapIfNecessary = null;

    /**
     * Defaults to false; field id 13071344.
     */
    @Text(text = "Overwrite database links")
    protected Boolean overwriteDBLinks = null;

    /**
     * Defaults to false; field id 3438415.
     */
    @Text(text = "Overwrite design documents")
    protected Boolean overwriteDesignDoc = null;

    /**
     * Defaults to false; field id 14490403, the last comparison in the digit-3 bucket and the last
     * definition listed by getAllFieldDefs before the base one.
     */
    @Text(text = "Overwrite data documents")
    protected Boolean overwriteDataDoc = null;

    /**
     * Defaults to false; field id 1941543.
     */
    @Text(text = "Database links only")
    protected Boolean dbLinksOnly = null;

    /**
     * Defaults to false; field id 15785453.
     */
    @Text(text = "Mount database after restore")
    protected Boolean recreateMountPoints = null;

    /**
     * Defaults to false; field id 5932438.
     */
    @Text(text = "Disaster recovery/Media recovery (to another machine)")
    protected Boolean disasterRecovery = null;

    /**
     * Defaults to false; field id 1642995, the last one tested in the digit-5 bucket.
     */
    @Text(text = "Dismount database before restore")
    protected Boolean exchangeDismountStore = null;

    protected Boolean autoDismountRestore = null;

    /**
     * Defaults to false; field id 16355748.
     */
    @Text(text = "Unconditionally overwrite only if target is a DataArchiver stub")
    protected Boolean restoreOnlyStubExists = null;

    protected Boolean searchAndRetrieve = null;

    /**
     * Defaults to false; field id 3826548.
     */
    @Text(text = "Skip errors and continue")
    protected Boolean skipErrorsAndContinue = null;

    /**
     * Defaults to false; field id 10937256.
     */
    @Text(text = "Do not replay transaction logs")
    protected Boolean doNotReplayTransactLogs = null;

    /**
     * Defaults to false; field id 15744632.
     */
    @Text(text = "Skip if exists")
    protected Boolean skipIfExists = null;

    protected Boolean powerRestore = null;

    /**
     * Defaults to false; field id 8454971.
     */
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

    /**
     * Defaults to false; field id 7873710.
     */
    @Text(text = "Restoring Logs Separately")
    protected Boolean restoringLogsSeperately = null;

    /**
     * Defaults to false; field id 5171684.
     */
    @Text(text = "Use hardware revert capability if available")
    protected Boolean revert = null;

    /**
     * Defaults to false; field id 16634251.
     */
    @Text(text = "Recover all protected items")
    protected Boolean recoverAllProtectedMails = null;

    protected Boolean offlineMiningRestore = null;

    protected Boolean oracleGetAll = null;

    protected Boolean sharePointV2Version = null;

    /**
     * Defaults to false; field id 5906250, the first comparison in the digit-0 bucket.
     */
    @Text(text = "Sybase Create Devices")
    protected Boolean sybaseCreateDevices = null;

    protected Boolean sybaseStepByStep = null;

    protected Boolean erExSpdbPathRestore = null;

    protected Boolean restoreJunctionPoints = null;

    /**
     * Has no default: both getters return null while it is unset. The copy constructor shares this
     * reference. Field id 10850552.
     */
    @Text(text = "System Volume options")
    protected SysVolOptionsType sysVolOptions = null;

    protected Boolean isFromBrowseBackup = null;

    protected SysVolOptionsType clusterDbBackupType = null;

    protected Boolean clusterDBBackedup = null;

    /**
     * Defaults to false; field id 2086122, the last comparison in the digit-2 bucket.
     */
    @Text(text = "Recover all selected items to 'Recovered Items' folder")
    protected Boolean recoverToRecoveredItemsFolder = null;

    /**
     * Defaults to false; field id 10652815.
     */
    @Text(text = "Restore data instead of stub")
    protected Boolean restoreDataInsteadOfStub = null;

    /**
     * Defaults to false; field id 12547632.
     */
    @Text(text = "Recover Apple Resource Fork Data")
    protected Boolean recoverAppleResourceForkData = null;

    /**
     * Defaults to 0. Its field definition says ulong_ while the Java field is a signed Long, and
     * setFieldValue expects a Long. Field id 6163487.
     */
    @Text(text = "WBA Restore Source Replication Id")
    protected Long replicationIdWbaRestore = null;

    /**
     * Defaults to true through getUseRmanRestore(), and has a falseText label beside text. Field
     * id 2653631.
     */
    @Text(text = "Use RMAN Restore", falseText = "Use FileSystem Restore")
    protected Boolean useRmanRestore = null;

    protected Boolean addInEndUser = null;

    protected Boolean ddbRestore = null;

    protected Long restoreReferenceCopyPolicyId = null;

    /**
     * Defaults to false; field id 13498086.
     */
    @Text(text = "Restore To Disk")
    protected Boolean restoreToDisk = null;

    protected Boolean virtualizeMEChildJob = null;

    /**
     * Defaults to false; field id 3977908.
     */
    @Text(text = "Merge")
    protected Boolean replace = null;

    /**
     * Defaults to an empty String, never null, through getBrowseSessionGUID(); the wire type is
     * string_ and the copy constructor makes a new String. Field id 3554613.
     */
    protected String browseSessionGUID = null;

    protected Boolean newConfiguration = null;

    /**
     * Defaults to false; field id 2041638.
     */
    @Text(text = "Cross Hardware restore")
    protected Boolean crossHardwareRestore = null;

    protected Boolean zipFolderRestore = null;

    protected Boolean isDBArchiveRestore = null;

    /**
     * Defaults to false; field id 8800773.
     */
    @Text(text = "Restore as Stubs")
    protected Boolean restoreAsStubs = null;

    /**
     * Defaults to true rather than false; field id 16130834.
     */
    @Text(text = "Leave message body in the stub")
    protected Boolean leaveMessageBody = null;

    /**
     * Defaults to true rather than false; field id 9972268.
     */
    @Text(text = "Add recall link to stub body")
    protected Boolean addRecallLink = null;

    /**
     * Defaults to false; field id 1579137.
     */
    @Text(text = "Restore as Backed up")
    protected Boolean restoreAsBackedUp = null;

    protected Boolean createStubs = null;

    protected Integer collectMsgsDaysAfter = null;

    protected Integer collectMsgsLargerThan = null;

    protected Boolean collectMsgWithAttach = null;

    protected Boolean skipUnreadMsgs = null;

    protected Boolean truncateBody = null;

    protected Long truncateBodyToBytes = null;

    /**
     * The defaulting getter creates and stores a new EntityDataSecurity; the copy constructor
     * builds one through EntityDataSecurity's copy constructor. Field id 9043085.
     */
    protected EntityDataSecurity entityDataSecurity = null;

    /**
     * Handled like entityDataSecurity: a new ISeriesObject on first defaulting read, a copy in the
     * copy constructor. Field id 16750495.
     */
    protected ISeriesObject iSeriesObject = null;

    /**
     * Defaults to false; field id 2164216.
     */
    @Text(text = "Disable stub restore")
    protected Boolean disableStubRestore = null;

    /**
     * A new LogOutputOption on first defaulting read, a copy in the copy constructor. Field id
     * 7223866.
     */
    protected LogOutputOption logOutputOption = null;

    /**
     * Defaults to false; field id 15167831.
     */
    @Text(text = "Include aged data in restore")
    protected Boolean includeAgedData = null;

    protected Boolean vmDownload = null;

    protected Boolean syncRestore = null;

    protected Long baselineJobId = null;

    protected Long baselineRefTime = null;

    protected Boolean restoreToExchange = null;

    /**
     * Defaults to BaselineBackup.LAST_FULL and is shared by reference in the copy constructor.
     * Field id 6144103.
     */
    protected BaselineBackup baselineBackup = null;

    /**
     * A new PrePostCloneOption on first defaulting read, a copy in the copy constructor. Field id
     * 6524495.
     */
    protected PrePostCloneOption prePostCloneOption = null;

    /**
     * Defaults to false; field id 9652707.
     */
    @Text(text = "Delete files on disk before restore")
    protected Boolean deleteFilesBeforeRestore = null;

    /**
     * Defaults to false; field id 632041, the last comparison in the digit-1 bucket.
     */
    @Text(text = "Recreate Site Hierarchy")
    protected Boolean siteReplicationrestore = null;

    protected Boolean isAppMigration = null;

    /**
     * Defaults to false; field id 7352802.
     */
    @Text(text = "Validate Only")
    protected Boolean validateOnly = null;

    /**
     * Defaults to false; field id 6810098.
     */
    @Text(text = "Copy to ObjectStore")
    protected Boolean copyToObjectStore = null;

    protected Boolean powerRestoreCustomLocation = null;

    protected Boolean forceFullReplication = null;

    /**
     * Defaults to false; field id 14831540.
     */
    @Text(text = "Copy to OneDrive")
    protected Boolean copyToOneDrive = null;

    /**
     * Defaults to false; field id 1619542.
     */
    @Text(text = "Convert To EML")
    protected Boolean convertToEml = null;

    protected Boolean dbLogOnlyRestore = null;

    /**
     * Defaults to false; field id 1628804.
     */
    @Text(text = "Convert to PDF")
    protected Boolean convertToPDF = null;

    /**
     * Defaults to false; field id 4631137.
     */
    @Text(text = "Redaction Enabled")
    protected Boolean redact = null;

    protected Boolean folderHierarchy = null;

    protected Boolean restoreLatestVersionOnly = null;

    protected Boolean matchDestinationUserBasedOnSMTP = null;

    protected Long restoreFailedItemsFromJobID = null;

    /**
     * Null until set or until getMediaAgents() creates an empty ArrayList. The copy constructor
     * copies each element; setMediaAgents and setFieldValue store the given list itself. Field id
     * 7536402.
     */
    @Text(text = "Select Source MediaAgents:")
    protected List<MediaAgentEntity> mediaAgents = null;

    /**
     * Same list handling as mediaAgents, with ClientGroupEntity elements. Field id 292223.
     */
    @Text(text = "Select Source MediaAgents in Client Groups")
    protected List<ClientGroupEntity> clientGroups = null;

    protected Boolean isDownloadJob = null;


    // Deep copy of another instance; a null source leaves every field unset.
    public RestoreCommonOptions(RestoreCommonOptions restoreCommonOptions) {
        if (restoreCommonOptions == null) {
            return;
        } else {
            // processinginstructioninfo belongs to the base model; it is rebuilt through
            // ProcessingInstructionInfo's copy constructor rather than shared.
            if (restoreCommonOptions.processinginstructioninfo != null) {
                processinginstructioninfo = new ProcessingInstructionInfo(restoreCommonOptions.processinginstructioninfo);
            }

            // Options are read raw, not through getters, and copied only when set, so an unset
            // source option stays null here and neither object has defaults written into it by the
            // copy.
            if (restoreCommonOptions.indexFreeRestore != null) {
                // new Boolean gives the copy its own wrapper holding the same value.
                indexFreeRestore = new Boolean(restoreCommonOptions.indexFreeRestore.booleanValue());
            }

            if (restoreCommonOptions.multiIndexSearch != null) {
                multiIndexSearch = new Boolean(restoreCommonOptions.multiIndexSearch.booleanValue());
            }

            if (restoreCommonOptions.overwriteFiles != null) {
                overwriteFiles = new Boolean(restoreCommonOptions.overwriteFiles.booleanValue());
            }

            if (restoreCommonOptions.detectRegularExpression != null) {
                detectRegularExpression = new Boolean(restoreCommonOptions.detectRegularExpression.booleanValue());
            }

            if (restoreCommonOptions.restoreDeviceFilesAsRegularFiles != null) {
                restoreDeviceFilesAsRegularFiles = new Boolean(restoreCommonOptions.restoreDeviceFilesAsRegularFiles.booleanValue());
            }

            if (restoreCommonOptions.dataInDeviceNode != null) {
                dataInDeviceNode = new Boolean(restoreCommonOptions.dataInDeviceNode.booleanValue());
            }

            if (restoreCommonOptions.preserveSource != null) {
                preserveSource = new Boolean(restoreCommonOptions.preserveSource.booleanValue());
            }

            if (restoreCommonOptions.restoreRawPartition != null) {
                restoreRawPartition = new Boolean(restoreCommonOptions.restoreRawPartition.booleanValue());
            }

            if (restoreCommonOptions.append != null) {
                append = new Boolean(restoreCommonOptions.append.booleanValue());
            }

            if (restoreCommonOptions.skip != null) {
                skip = new Boolean(restoreCommonOptions.skip.booleanValue());
            }

            if (restoreCommonOptions.restoreSpaceRestrictions != null) {
                restoreSpaceRestrictions = new Boolean(restoreCommonOptions.restoreSpaceRestrictions.booleanValue());
            }

            if (restoreCommonOptions.ignoreNamespaceRequirements != null) {
                ignoreNamespaceRequirements = new Boolean(restoreCommonOptions.ignoreNamespaceRequirements.booleanValue());
            }

            if (restoreCommonOptions.destructiveImageRestore != null) {
                destructiveImageRestore = new Boolean(restoreCommonOptions.destructiveImageRestore.booleanValue());
            }

            if (restoreCommonOptions.browse != null) {
                browse = new Boolean(restoreCommonOptions.browse.booleanValue());
            }

            if (restoreCommonOptions.wildCard != null) {
                wildCard = new Boolean(restoreCommonOptions.wildCard.booleanValue());
            }

            if (restoreCommonOptions.allVersion != null) {
                allVersion = new Boolean(restoreCommonOptions.allVersion.booleanValue());
            }

            if (restoreCommonOptions.unconditionalOverwrite != null) {
                unconditionalOverwrite = new Boolean(restoreCommonOptions.unconditionalOverwrite.booleanValue());
            }

            // Assigned without a null check: null copies as null and a set value is the same
            // reference as the source's.
            stripLevelType = restoreCommonOptions.stripLevelType;

            if (restoreCommonOptions.preserveLevel != null) {
                // Integer options are re-wrapped from their int value in the same way as the
                // flags.
                preserveLevel = new Integer(restoreCommonOptions.preserveLevel.intValue());
            }

            if (restoreCommonOptions.stripLevel != null) {
                stripLevel = new Integer(restoreCommonOptions.stripLevel.intValue());
            }

            if (restoreCommonOptions.noFullRegistry != null) {
                noFullRegistry = new Boolean(restoreCommonOptions.noFullRegistry.booleanValue());
            }

            if (restoreCommonOptions.restoreACLs != null) {
                restoreACLs = new Boolean(restoreCommonOptions.restoreACLs.booleanValue());
            }

            if (restoreCommonOptions.noLossRestore != null) {
                noLossRestore = new Boolean(restoreCommonOptions.noLossRestore.booleanValue());
            }

            if (restoreCommonOptions.recoverWait != null) {
                recoverWait = new Boolean(restoreCommonOptions.recoverWait.booleanValue());
            }

            if (restoreCommonOptions.recoverZap != null) {
                recoverZap = new Boolean(restoreCommonOptions.recoverZap.booleanValue());
            }

            if (restoreCommonOptions.recoverRefreshBackup != null) {
                recoverRefreshBackup = new Boolean(restoreCommonOptions.recoverRefreshBackup.booleanValue());
            }

            if (restoreCommonOptions.recoverPointInTime != null) {
                recoverPointInTime = new Boolean(restoreCommonOptions.recoverPointInTime.booleanValue());
            }

            if (restoreCommonOptions.recoverZapReplica != null) {
                recoverZapReplica = new Boolean(restoreCommonOptions.recoverZapReplica.booleanValue());
            }

            if (restoreCommonOptions.recoverZapIfNecessary != null) {
                recoverZapIfNecessary = new Boolean(restoreCommonOptions.recoverZapIfNecessary.booleanValue());
            }

            if (restoreCommonOptions.overwriteDBLinks != null) {
                overwriteDBLinks = new Boolean(restoreCommonOptions.overwriteDBLinks.booleanValue());
            }

            if (restoreCommonOptions.overwriteDesignDoc != null) {
                overwriteDesignDoc = new Boolean(restoreCommonOptions.overwriteDesignDoc.booleanValue());
            }

            if (restoreCommonOptions.overwriteDataDoc != null) {
                overwriteDataDoc = new Boolean(restoreCommonOptions.overwriteDataDoc.booleanValue());
            }

            if (restoreCommonOptions.dbLinksOnly != null) {
                dbLinksOnly = new Boolean(restoreCommonOptions.dbLinksOnly.booleanValue());
            }

            if (restoreCommonOptions.recreateMountPoints != null) {
                recreateMountPoints = new Boolean(restoreCommonOptions.recreateMountPoints.booleanValue());
            }

            if (restoreCommonOptions.disasterRecovery != null) {
                disasterRecovery = new Boolean(restoreCommonOptions.disasterRecovery.booleanValue());
            }

            if (restoreCommonOptions.exchangeDismountStore != null) {
                exchangeDismountStore = new Boolean(restoreCommonOptions.exchangeDismountStore.booleanValue());
            }

            if (restoreCommonOptions.autoDismountRestore != null) {
                autoDismountRestore = new Boolean(restoreCommonOptions.autoDismountRestore.booleanValue());
            }

            if (restoreCommonOptions.restoreOnlyStubExists != null) {
                restoreOnlyStubExists = new Boolean(restoreCommonOptions.restoreOnlyStubExists.booleanValue());
            }

            if (restoreCommonOptions.searchAndRetrieve != null) {
                searchAndRetrieve = new Boolean(restoreCommonOptions.searchAndRetrieve.booleanValue());
            }

            if (restoreCommonOptions.skipErrorsAndContinue != null) {
                skipErrorsAndContinue = new Boolean(restoreCommonOptions.skipErrorsAndContinue.booleanValue());
            }

            if (restoreCommonOptions.doNotReplayTransactLogs != null) {
                doNotReplayTransactLogs = new Boolean(restoreCommonOptions.doNotReplayTransactLogs.booleanValue());
            }

            if (restoreCommonOptions.skipIfExists != null) {
                skipIfExists = new Boolean(restoreCommonOptions.skipIfExists.booleanValue());
            }

            if (restoreCommonOptions.powerRestore != null) {
                powerRestore = new Boolean(restoreCommonOptions.powerRestore.booleanValue());
            }

            if (restoreCommonOptions.doNotOverwriteFileOnDisk != null) {
                doNotOverwriteFileOnDisk = new Boolean(restoreCommonOptions.doNotOverwriteFileOnDisk.booleanValue());
            }

            if (restoreCommonOptions.systemStateBackup != null) {
                systemStateBackup = new Boolean(restoreCommonOptions.systemStateBackup.booleanValue());
            }

            if (restoreCommonOptions.onePassRestore != null) {
                onePassRestore = new Boolean(restoreCommonOptions.onePassRestore.booleanValue());
            }

            if (restoreCommonOptions.zipFileRestore != null) {
                zipFileRestore = new Boolean(restoreCommonOptions.zipFileRestore.booleanValue());
            }

            if (restoreCommonOptions.multiApptypePowerRestore != null) {
                multiApptypePowerRestore = new Boolean(restoreCommonOptions.multiApptypePowerRestore.booleanValue());
            }

            if (restoreCommonOptions.complianceUserRestore != null) {
                complianceUserRestore = new Boolean(restoreCommonOptions.complianceUserRestore.booleanValue());
            }

            if (restoreCommonOptions.legalHoldRestore != null) {
                legalHoldRestore = new Boolean(restoreCommonOptions.legalHoldRestore.booleanValue());
            }

            if (restoreCommonOptions.legalHoldSkipRestore != null) {
                legalHoldSkipRestore = new Boolean(restoreCommonOptions.legalHoldSkipRestore.booleanValue());
            }

            if (restoreCommonOptions.skipMountPointRestore != null) {
                skipMountPointRestore = new Boolean(restoreCommonOptions.skipMountPointRestore.booleanValue());
            }

            if (restoreCommonOptions.restoringLogsSeperately != null) {
                restoringLogsSeperately = new Boolean(restoreCommonOptions.restoringLogsSeperately.booleanValue());
            }

            if (restoreCommonOptions.revert != null) {
                revert = new Boolean(restoreCommonOptions.revert.booleanValue());
            }

            if (restoreCommonOptions.recoverAllProtectedMails != null) {
                recoverAllProtectedMails = new Boolean(restoreCommonOptions.recoverAllProtectedMails.booleanValue());
            }

            if (restoreCommonOptions.offlineMiningRestore != null) {
                offlineMiningRestore = new Boolean(restoreCommonOptions.offlineMiningRestore.booleanValue());
            }

            if (restoreCommonOptions.oracleGetAll != null) {
                oracleGetAll = new Boolean(restoreCommonOptions.oracleGetAll.booleanValue());
            }

            if (restoreCommonOptions.sharePointV2Version != null) {
                sharePointV2Version = new Boolean(restoreCommonOptions.sharePointV2Version.booleanValue());
            }

            if (restoreCommonOptions.sybaseCreateDevices != null) {
                sybaseCreateDevices = new Boolean(restoreCommonOptions.sybaseCreateDevices.booleanValue());
            }

            if (restoreCommonOptions.sybaseStepByStep != null) {
                sybaseStepByStep = new Boolean(restoreCommonOptions.sybaseStepByStep.booleanValue());
            }

            if (restoreCommonOptions.erExSpdbPathRestore != null) {
                erExSpdbPathRestore = new Boolean(restoreCommonOptions.erExSpdbPathRestore.booleanValue());
            }

            if (restoreCommonOptions.restoreJunctionPoints != null) {
                restoreJunctionPoints = new Boolean(restoreCommonOptions.restoreJunctionPoints.booleanValue());
            }

            // sysVolOptions, and clusterDbBackupType below, are shared by reference like
            // stripLevelType.
            sysVolOptions = restoreCommonOptions.sysVolOptions;
            if (restoreCommonOptions.isFromBrowseBackup != null) {
                isFromBrowseBackup = new Boolean(restoreCommonOptions.isFromBrowseBackup.booleanValue());
            }

            clusterDbBackupType = restoreCommonOptions.clusterDbBackupType;
            if (restoreCommonOptions.clusterDBBackedup != null) {
                clusterDBBackedup = new Boolean(restoreCommonOptions.clusterDBBackedup.booleanValue());
            }

            if (restoreCommonOptions.recoverToRecoveredItemsFolder != null) {
                recoverToRecoveredItemsFolder = new Boolean(restoreCommonOptions.recoverToRecoveredItemsFolder.booleanValue());
            }

            if (restoreCommonOptions.restoreDataInsteadOfStub != null) {
                restoreDataInsteadOfStub = new Boolean(restoreCommonOptions.restoreDataInsteadOfStub.booleanValue());
            }

            if (restoreCommonOptions.recoverAppleResourceForkData != null) {
                recoverAppleResourceForkData = new Boolean(restoreCommonOptions.recoverAppleResourceForkData.booleanValue());
            }

            if (restoreCommonOptions.replicationIdWbaRestore != null) {
                // Long options are re-wrapped from their long value.
                replicationIdWbaRestore = new Long(restoreCommonOptions.replicationIdWbaRestore.longValue());
            }

            if (restoreCommonOptions.useRmanRestore != null) {
                useRmanRestore = new Boolean(restoreCommonOptions.useRmanRestore.booleanValue());
            }

            if (restoreCommonOptions.addInEndUser != null) {
                addInEndUser = new Boolean(restoreCommonOptions.addInEndUser.booleanValue());
            }

            if (restoreCommonOptions.ddbRestore != null) {
                ddbRestore = new Boolean(restoreCommonOptions.ddbRestore.booleanValue());
            }

            if (restoreCommonOptions.restoreReferenceCopyPolicyId != null) {
                restoreReferenceCopyPolicyId = new Long(restoreCommonOptions.restoreReferenceCopyPolicyId.longValue());
            }

            if (restoreCommonOptions.restoreToDisk != null) {
                restoreToDisk = new Boolean(restoreCommonOptions.restoreToDisk.booleanValue());
            }

            if (restoreCommonOptions.virtualizeMEChildJob != null) {
                virtualizeMEChildJob = new Boolean(restoreCommonOptions.virtualizeMEChildJob.booleanValue());
            }

            if (restoreCommonOptions.replace != null) {
                replace = new Boolean(restoreCommonOptions.replace.booleanValue());
            }

            if (restoreCommonOptions.browseSessionGUID != null) {
                // new String gives a distinct String object with the same characters.
                browseSessionGUID = new String(restoreCommonOptions.browseSessionGUID);
            }

            if (restoreCommonOptions.newConfiguration != null) {
                newConfiguration = new Boolean(restoreCommonOptions.newConfiguration.booleanValue());
            }

            if (restoreCommonOptions.crossHardwareRestore != null) {
                crossHardwareRestore = new Boolean(restoreCommonOptions.crossHardwareRestore.booleanValue());
            }

            if (restoreCommonOptions.zipFolderRestore != null) {
                zipFolderRestore = new Boolean(restoreCommonOptions.zipFolderRestore.booleanValue());
            }

            if (restoreCommonOptions.isDBArchiveRestore != null) {
                isDBArchiveRestore = new Boolean(restoreCommonOptions.isDBArchiveRestore.booleanValue());
            }

            if (restoreCommonOptions.restoreAsStubs != null) {
                restoreAsStubs = new Boolean(restoreCommonOptions.restoreAsStubs.booleanValue());
            }

            if (restoreCommonOptions.leaveMessageBody != null) {
                leaveMessageBody = new Boolean(restoreCommonOptions.leaveMessageBody.booleanValue());
            }

            if (restoreCommonOptions.addRecallLink != null) {
                addRecallLink = new Boolean(restoreCommonOptions.addRecallLink.booleanValue());
            }

            if (restoreCommonOptions.restoreAsBackedUp != null) {
                restoreAsBackedUp = new Boolean(restoreCommonOptions.restoreAsBackedUp.booleanValue());
            }

            if (restoreCommonOptions.createStubs != null) {
                createStubs = new Boolean(restoreCommonOptions.createStubs.booleanValue());
            }

            if (restoreCommonOptions.collectMsgsDaysAfter != null) {
                collectMsgsDaysAfter = new Integer(restoreCommonOptions.collectMsgsDaysAfter.intValue());
            }

            if (restoreCommonOptions.collectMsgsLargerThan != null) {
                collectMsgsLargerThan = new Integer(restoreCommonOptions.collectMsgsLargerThan.intValue());
            }

            if (restoreCommonOptions.collectMsgWithAttach != null) {
                collectMsgWithAttach = new Boolean(restoreCommonOptions.collectMsgWithAttach.booleanValue());
            }

            if (restoreCommonOptions.skipUnreadMsgs != null) {
                skipUnreadMsgs = new Boolean(restoreCommonOptions.skipUnreadMsgs.booleanValue());
            }

            if (restoreCommonOptions.truncateBody != null) {
                truncateBody = new Boolean(restoreCommonOptions.truncateBody.booleanValue());
            }

            if (restoreCommonOptions.truncateBodyToBytes != null) {
                truncateBodyToBytes = new Long(restoreCommonOptions.truncateBodyToBytes.longValue());
            }

            if (restoreCommonOptions.entityDataSecurity != null) {
                // Nested option objects go through their own copy constructors instead of being
                // shared.
                entityDataSecurity = new EntityDataSecurity(restoreCommonOptions.entityDataSecurity);
            }

            if (restoreCommonOptions.iSeriesObject != null) {
                iSeriesObject = new ISeriesObject(restoreCommonOptions.iSeriesObject);
            }

            if (restoreCommonOptions.disableStubRestore != null) {
                disableStubRestore = new Boolean(restoreCommonOptions.disableStubRestore.booleanValue());
            }

            if (restoreCommonOptions.logOutputOption != null) {
                logOutputOption = new LogOutputOption(restoreCommonOptions.logOutputOption);
            }

            if (restoreCommonOptions.includeAgedData != null) {
                includeAgedData = new Boolean(restoreCommonOptions.includeAgedData.booleanValue());
            }

            if (restoreCommonOptions.vmDownload != null) {
                vmDownload = new Boolean(restoreCommonOptions.vmDownload.booleanValue());
            }

            if (restoreCommonOptions.syncRestore != null) {
                syncRestore = new Boolean(restoreCommonOptions.syncRestore.booleanValue());
            }

            if (restoreCommonOptions.baselineJobId != null) {
                baselineJobId = new Long(restoreCommonOptions.baselineJobId.longValue());
            }

            if (restoreCommonOptions.baselineRefTime != null) {
                baselineRefTime = new Long(restoreCommonOptions.baselineRefTime.longValue());
            }

            if (restoreCommonOptions.restoreToExchange != null) {
                restoreToExchange = new Boolean(restoreCommonOptions.restoreToExchange.booleanValue());
            }

            // baselineBackup is shared by reference, with no null check, like the other three
            // reference-shared fields.
            baselineBackup = restoreCommonOptions.baselineBackup;

            if (restoreCommonOptions.prePostCloneOption != null) {
                prePostCloneOption = new PrePostCloneOption(restoreCommonOptions.prePostCloneOption);
            }

            if (restoreCommonOptions.deleteFilesBeforeRestore != null) {
                deleteFilesBeforeRestore = new Boolean(restoreCommonOptions.deleteFilesBeforeRestore.booleanValue());
            }

            if (restoreCommonOptions.siteReplicationrestore != null) {
                siteReplicationrestore = new Boolean(restoreCommonOptions.siteReplicationrestore.booleanValue());
            }

            if (restoreCommonOptions.isAppMigration != null) {
                isAppMigration = new Boolean(restoreCommonOptions.isAppMigration.booleanValue());
            }

            if (restoreCommonOptions.validateOnly != null) {
                validateOnly = new Boolean(restoreCommonOptions.validateOnly.booleanValue());
            }

            if (restoreCommonOptions.copyToObjectStore != null) {
                copyToObjectStore = new Boolean(restoreCommonOptions.copyToObjectStore.booleanValue());
            }

            // This branch has no braces, but exactly one statement depends on the check, so the
            // effect matches the other options.
            if (restoreCommonOptions.powerRestoreCustomLocation != null)
                powerRestoreCustomLocation = new Boolean(restoreCommonOptions.powerRestoreCustomLocation.booleanValue());

            if (restoreCommonOptions.forceFullReplication != null) {
                forceFullReplication = new Boolean(restoreCommonOptions.forceFullReplication.booleanValue());
            }

            if (restoreCommonOptions.copyToOneDrive != null) {
                copyToOneDrive = new Boolean(restoreCommonOptions.copyToOneDrive.booleanValue());
            }

            if (restoreCommonOptions.convertToEml != null) {
                convertToEml = new Boolean(restoreCommonOptions.convertToEml.booleanValue());
            }

            if (restoreCommonOptions.dbLogOnlyRestore != null) {
                dbLogOnlyRestore = new Boolean(restoreCommonOptions.dbLogOnlyRestore.booleanValue());
            }

            if (restoreCommonOptions.convertToPDF != null) {
                convertToPDF = new Boolean(restoreCommonOptions.convertToPDF.booleanValue());
            }

            if (restoreCommonOptions.redact != null) {
                redact = new Boolean(restoreCommonOptions.redact.booleanValue());
            }

            if (restoreCommonOptions.folderHierarchy != null) {
                folderHierarchy = new Boolean(restoreCommonOptions.folderHierarchy.booleanValue());
            }

            if (restoreCommonOptions.restoreLatestVersionOnly != null) {
                restoreLatestVersionOnly = new Boolean(restoreCommonOptions.restoreLatestVersionOnly.booleanValue());
            }

            if (restoreCommonOptions.matchDestinationUserBasedOnSMTP != null) {
                matchDestinationUserBasedOnSMTP = new Boolean(restoreCommonOptions.matchDestinationUserBasedOnSMTP.booleanValue());
            }

            if (restoreCommonOptions.restoreFailedItemsFromJobID != null) {
                restoreFailedItemsFromJobID = new Long(restoreCommonOptions.restoreFailedItemsFromJobID.longValue());
            }

            if (restoreCommonOptions.mediaAgents != null) {
                // The new list is sized to the source list and filled with a copy of each element,
                // so later adds or removes on either list do not affect the other. Because the
                // field was checked for null first, the source's getter never has to create a list
                // here.
                mediaAgents = new ArrayList<MediaAgentEntity>(restoreCommonOptions.getMediaAgents().size());
                for (MediaAgentEntity item : restoreCommonOptions.getMediaAgents()) {
                    mediaAgents.add(new MediaAgentEntity(item));
                }
            }

            // Same copying scheme as mediaAgents: a new list of per-element copies.
            if (restoreCommonOptions.clientGroups != null) {
                clientGroups = new ArrayList<ClientGroupEntity>(restoreCommonOptions.getClientGroups().size());
                for (ClientGroupEntity clientGroup : restoreCommonOptions.getClientGroups()) {
                    clientGroups.add(new ClientGroupEntity(clientGroup));
                }
            }

            // Last option copied; nothing follows that depends on the order of these steps.
            if (restoreCommonOptions.isDownloadJob != null) {
                isDownloadJob = new Boolean(restoreCommonOptions.isDownloadJob.booleanValue());
            }
        }
    }

	 /**
	  * true returns the defaulted value and stores false in an unset field; false returns the
	  * field as it is. On a new instance getIndexFreeRestore(false) is null,
	  * getIndexFreeRestore(true) is false, and after that call getIndexFreeRestore(false) is false
	  * as well.
	  */
	 public Boolean getIndexFreeRestore(boolean useDefault) {
        if (useDefault) {
			return getIndexFreeRestore();
		}
        else {
			return indexFreeRestore;
		}
	}

	/**
	 * Writes the default into the field without calling firePropertyChange, so no change event
	 * marks the defaulting. The field is non-null by the return, so unboxing it cannot fail.
	 */
	public boolean getIndexFreeRestore() {
		if (this.indexFreeRestore == null) {
			this.indexFreeRestore = false;
		}
		return indexFreeRestore;		
	}

	/**
	 * The previous value is captured first so that firePropertyChange gets both old and new
	 * values. The parameter is a primitive, so this setter cannot put the option back to null.
	 */
	public void setIndexFreeRestore(boolean newValue) {
		Boolean oldValue = this.indexFreeRestore;
		this.indexFreeRestore = newValue;
		firePropertyChange("indexFreeRestore", oldValue, this.indexFreeRestore);
	}

	 /**
	  * Raw or defaulted read, in the same manner as getIndexFreeRestore(boolean).
	  */
	 public Boolean getMultiIndexSearch(boolean useDefault) {
        if (useDefault) {
			return getMultiIndexSearch();
		}
        else {
			return multiIndexSearch;
		}
	}

	/**
	 * Null becomes false and is kept; getFieldValue(13802017) gives false from then on instead of
	 * null.
	 */
	public boolean getMultiIndexSearch() {
		if (this.multiIndexSearch == null) {
			this.multiIndexSearch = false;
		}
		return multiIndexSearch;		
	}

	/**
	 * On a new instance the change reported is from null, not from false, because the default has
	 * not been written yet.
	 */
	public void setMultiIndexSearch(boolean newValue) {
		Boolean oldValue = this.multiIndexSearch;
		this.multiIndexSearch = newValue;
		firePropertyChange("multiIndexSearch", oldValue, this.multiIndexSearch);
	}

	 /**
	  * With true this gives true for an unset option, since getOverwriteFiles() defaults to true.
	  */
	 public Boolean getOverwriteFiles(boolean useDefault) {
        if (useDefault) {
			return getOverwriteFiles();
		}
        else {
			return overwriteFiles;
		}
	}

	/**
	 * Trace: a new instance has null, so this stores true and returns true; after
	 * setOverwriteFiles(false) it returns false and leaves the field alone.
	 */
	public boolean getOverwriteFiles() {
		if (this.overwriteFiles == null) {
			this.overwriteFiles = true;
		}
		return overwriteFiles;		
	}

	/**
	 * After a defaulting read, setOverwriteFiles(false) reports a change from true to false; on a
	 * new instance it reports a change from null to false.
	 */
	public void setOverwriteFiles(boolean newValue) {
		Boolean oldValue = this.overwriteFiles;
		this.overwriteFiles = newValue;
		firePropertyChange("overwriteFiles", oldValue, this.overwriteFiles);
	}

	 /**
	  * With true an unset option reads as true, the getter's default.
	  */
	 public Boolean getDetectRegularExpression(boolean useDefault) {
        if (useDefault) {
			return getDetectRegularExpression();
		}
        else {
			return detectRegularExpression;
		}
	}

	/**
	 * Defaults to true, like overwriteFiles and preserveSource.
	 */
	public boolean getDetectRegularExpression() {
		if (this.detectRegularExpression == null) {
			this.detectRegularExpression = true;
		}
		return detectRegularExpression;		
	}

	/**
	 * Reports the old value, which is null until a value or default has been stored.
	 */
	public void setDetectRegularExpression(boolean newValue) {
		Boolean oldValue = this.detectRegularExpression;
		this.detectRegularExpression = newValue;
		firePropertyChange("detectRegularExpression", oldValue, this.detectRegularExpression);
	}

	 /**
	  * Raw read returns null until a value is set or defaulted.
	  */
	 public Boolean getRestoreDeviceFilesAsRegularFiles(boolean useDefault) {
        if (useDefault) {
			return getRestoreDeviceFilesAsRegularFiles();
		}
        else {
			return restoreDeviceFilesAsRegularFiles;
		}
	}

	/**
	 * Null becomes false and is kept.
	 */
	public boolean getRestoreDeviceFilesAsRegularFiles() {
		if (this.restoreDeviceFilesAsRegularFiles == null) {
			this.restoreDeviceFilesAsRegularFiles = false;
		}
		return restoreDeviceFilesAsRegularFiles;		
	}

	/**
	 * Boxes the argument before storing, so the field never holds a primitive and the event
	 * carries Boolean objects.
	 */
	public void setRestoreDeviceFilesAsRegularFiles(boolean newValue) {
		Boolean oldValue = this.restoreDeviceFilesAsRegularFiles;
		this.restoreDeviceFilesAsRegularFiles = newValue;
		firePropertyChange("restoreDeviceFilesAsRegularFiles", oldValue, this.restoreDeviceFilesAsRegularFiles);
	}

	 /**
	  * Raw or defaulted read of dataInDeviceNode.
	  */
	 public Boolean getDataInDeviceNode(boolean useDefault) {
        if (useDefault) {
			return getDataInDeviceNode();
		}
        else {
			return dataInDeviceNode;
		}
	}

	/**
	 * Null becomes false; getFieldValue(9353543) then returns false.
	 */
	public boolean getDataInDeviceNode() {
		if (this.dataInDeviceNode == null) {
			this.dataInDeviceNode = false;
		}
		return dataInDeviceNode;		
	}

	/**
	 * Fires with the property name "dataInDeviceNode", the value of Fields.DATA_IN_DEVICE_NODE.
	 */
	public void setDataInDeviceNode(boolean newValue) {
		Boolean oldValue = this.dataInDeviceNode;
		this.dataInDeviceNode = newValue;
		firePropertyChange("dataInDeviceNode", oldValue, this.dataInDeviceNode);
	}

	 /**
	  * With true an unset option gives true.
	  */
	 public Boolean getPreserveSource(boolean useDefault) {
        if (useDefault) {
			return getPreserveSource();
		}
        else {
			return preserveSource;
		}
	}

	/**
	 * Trace: unset gives true and stores it; after setPreserveSource(false) this returns false.
	 */
	public boolean getPreserveSource() {
		if (this.preserveSource == null) {
			this.preserveSource = true;
		}
		return preserveSource;		
	}

	/**
	 * Fires with "preserveSource"; the old value is null if neither the setter nor the getter ran
	 * before.
	 */
	public void setPreserveSource(boolean newValue) {
		Boolean oldValue = this.preserveSource;
		this.preserveSource = newValue;
		firePropertyChange("preserveSource", oldValue, this.preserveSource);
	}

	 /**
	  * Raw or defaulted read of restoreRawPartition.
	  */
	 public Boolean getRestoreRawPartition(boolean useDefault) {
        if (useDefault) {
			return getRestoreRawPartition();
		}
        else {
			return restoreRawPartition;
		}
	}

	/**
	 * Null becomes false and is kept.
	 */
	public boolean getRestoreRawPartition() {
		if (this.restoreRawPartition == null) {
			this.restoreRawPartition = false;
		}
		return restoreRawPartition;		
	}

	/**
	 * Stores the boxed argument and reports the change.
	 */
	public void setRestoreRawPartition(boolean newValue) {
		Boolean oldValue = this.restoreRawPartition;
		this.restoreRawPartition = newValue;
		firePropertyChange("restoreRawPartition", oldValue, this.restoreRawPartition);
	}

	 /**
	  * Raw or defaulted read of append.
	  */
	 public Boolean getAppend(boolean useDefault) {
        if (useDefault) {
			return getAppend();
		}
        else {
			return append;
		}
	}

	/**
	 * Null becomes false; getFieldValue(14995226) afterwards gives false.
	 */
	public boolean getAppend() {
		if (this.append == null) {
			this.append = false;
		}
		return append;		
	}

	/**
	 * Fires with "append" and the prior value.
	 */
	public void setAppend(boolean newValue) {
		Boolean oldValue = this.append;
		this.append = newValue;
		firePropertyChange("append", oldValue, this.append);
	}

	 /**
	  * Raw or defaulted read of skip.
	  */
	 public Boolean getSkip(boolean useDefault) {
        if (useDefault) {
			return getSkip();
		}
        else {
			return skip;
		}
	}

	/**
	 * Null becomes false and is kept.
	 */
	public boolean getSkip() {
		if (this.skip == null) {
			this.skip = false;
		}
		return skip;		
	}

	/**
	 * Fires with "skip" and the prior value.
	 */
	public void setSkip(boolean newValue) {
		Boolean oldValue = this.skip;
		this.skip = newValue;
		firePropertyChange("skip", oldValue, this.skip);
	}

	 /**
	  * Raw or defaulted read of restoreSpaceRestrictions.
	  */
	 public Boolean getRestoreSpaceRestrictions(boolean useDefault) {
        if (useDefault) {
			return getRestoreSpaceRestrictions();
		}
        else {
			return restoreSpaceRestrictions;
		}
	}

	/**
	 * Null becomes false; getFieldValue(1469791) afterwards gives false.
	 */
	public boolean getRestoreSpaceRestrictions() {
		if (this.restoreSpaceRestrictions == null) {
			this.restoreSpaceRestrictions = false;
		}
		return restoreSpaceRestrictions;		
	}

	/**
	 * Reports the change under "restoreSpaceRestrictions".
	 */
	public void setRestoreSpaceRestrictions(boolean newValue) {
		Boolean oldValue = this.restoreSpaceRestrictions;
		this.restoreSpaceRestrictions = newValue;
		firePropertyChange("restoreSpaceRestrictions", oldValue, this.restoreSpaceRestrictions);
	}

	 /**
	  * Raw or defaulted read of ignoreNamespaceRequirements.
	  */
	 public Boolean getIgnoreNamespaceRequirements(boolean useDefault) {
        if (useDefault) {
			return getIgnoreNamespaceRequirements();
		}
        else {
			return ignoreNamespaceRequirements;
		}
	}

	/**
	 * Null becomes false and is kept.
	 */
	public boolean getIgnoreNamespaceRequirements() {
		if (this.ignoreNamespaceRequirements == null) {
			this.ignoreNamespaceRequirements = false;
		}
		return ignoreNamespaceRequirements;		
	}

	/**
	 * Reports the change under "ignoreNamespaceRequirements".
	 */
	public void setIgnoreNamespaceRequirements(boolean newValue) {
		Boolean oldValue = this.ignoreNamespaceRequirements;
		this.ignoreNamespaceRequirements = newValue;
		firePropertyChange("ignoreNamespaceRequirements", oldValue, this.ignoreNamespaceRequirements);
	}

	 /**
	  * Raw or defaulted read of destructiveImageRestore.
	  */
	 public Boolean getDestructiveImageRestore(boolean useDefault) {
        if (useDefault) {
			return getDestructiveImageRestore();
		}
        else {
			return destructiveImageRestore;
		}
	}

	/**
	 * Null becomes false; getFieldValue(5057365) afterwards gives false.
	 */
	public boolean getDestructiveImageRestore() {
		if (this.destructiveImageRestore == null) {
			this.destructiveImageRestore = false;
		}
		return destructiveImageRestore;		
	}

	/**
	 * Reports the change under "destructiveImageRestore".
	 */
	public void setDestructiveImageRestore(boolean newValue) {
		Boolean oldValue = this.destructiveImageRestore;
		this.destructiveImageRestore = newValue;
		firePropertyChange("destructiveImageRestore", oldValue, this.destructiveImageRestore);
	}

	 /**
	  * Raw or defaulted read of browse.
	  */
	 public Boolean getBrowse(boolean useDefault) {
        if (useDefault) {
			return getBrowse();
		}
        else {
			return browse;
		}
	}

	/**
	 * Null becomes false and is kept.
	 */
	public boolean getBrowse() {
		if (this.browse == null) {
			this.browse = false;
		}
		return browse;		
	}

	/**
	 * Reports the change under "browse".
	 */
	public void setBrowse(boolean newValue) {
		Boolean oldValue = this.browse;
		this.browse = newValue;
		firePropertyChange("browse", oldValue, this.browse);
	}

	 /**
	  * Raw or defaulted read of wildCard.
	  */
	 public Boolean getWildCard(boolean useDefault) {
        if (useDefault) {
			return getWildCard();
		}
        else {
			return wildCard;
		}
	}

	/**
	 * Null becomes false; getFieldValue(436730) afterwards gives false.
	 */
	public boolean getWildCard() {
		if (this.wildCard == null) {
			this.wildCard = false;
		}
		return wildCard;		
	}

	/**
	 * Reports the change under "wildCard".
	 */
	public void setWildCard(boolean newValue) {
		Boolean oldValue = this.wildCard;
		this.wildCard = newValue;
		firePropertyChange("wildCard", oldValue, this.wildCard);
	}

	 /**
	  * Raw or defaulted read of allVersion.
	  */
	 public Boolean getAllVersion(boolean useDefault) {
        if (useDefault) {
			return getAllVersion();
		}
        else {
			return allVersion;
		}
	}

	/**
	 * Null becomes false and is kept.
	 */
	public boolean getAllVersion() {
		if (this.allVersion == null) {
			this.allVersion = false;
		}
		return allVersion;		
	}

	/**
	 * Reports the change under "allVersion".
	 */
	public void setAllVersion(boolean newValue) {
		Boolean oldValue = this.allVersion;
		this.allVersion = newValue;
		firePropertyChange("allVersion", oldValue, this.allVersion);
	}

	 /**
	  * Raw or defaulted read of unconditionalOverwrite.
	  */
	 public Boolean getUnconditionalOverwrite(boolean useDefault) {
        if (useDefault) {
			return getUnconditionalOverwrite();
		}
        else {
			return unconditionalOverwrite;
		}
	}

	/**
	 * Null becomes false; getFieldValue(6373310) afterwards gives false.
	 */
	public boolean getUnconditionalOverwrite() {
		if (this.unconditionalOverwrite == null) {
			this.unconditionalOverwrite = false;
		}
		return unconditionalOverwrite;		
	}

	/**
	 * Reports the change under "unconditionalOverwrite".
	 */
	public void setUnconditionalOverwrite(boolean newValue) {
		Boolean oldValue = this.unconditionalOverwrite;
		this.unconditionalOverwrite = newValue;
		firePropertyChange("unconditionalOverwrite", oldValue, this.unconditionalOverwrite);
	}

	 /**
	  * With true an unset option gives StripLevelType.PRESERVE_LEVEL; with false it may give null.
	  */
	 public StripLevelType getStripLevelType(boolean useDefault) {
        if (useDefault) {
			return getStripLevelType();
		}
        else {
			return stripLevelType;
		}
	}

	/**
	 * Stores PRESERVE_LEVEL on first read of an unset field, so getFieldValue(12932262) afterwards
	 * returns that constant.
	 */
	public StripLevelType getStripLevelType() {
		if (this.stripLevelType == null) {
			this.stripLevelType = StripLevelType.PRESERVE_LEVEL;
		}
		return stripLevelType;		
	}

	/**
	 * Takes the object type, so passing null puts the option back to unset; the next
	 * getStripLevelType() then restores PRESERVE_LEVEL.
	 */
	public void setStripLevelType(StripLevelType newValue) {
		StripLevelType oldValue = this.stripLevelType;
		this.stripLevelType = newValue;
		firePropertyChange("stripLevelType", oldValue, this.stripLevelType);
	}

	 /**
	  * Returns an Integer: null when unset and read raw, 1 when defaulted.
	  */
	 public Integer getPreserveLevel(boolean useDefault) {
        if (useDefault) {
			return getPreserveLevel();
		}
        else {
			return preserveLevel;
		}
	}

	/**
	 * Trace: unset gives 1 and stores Integer 1, so getPreserveLevel(false) afterwards returns 1
	 * instead of null.
	 */
	public int getPreserveLevel() {
		if (this.preserveLevel == null) {
			this.preserveLevel = 1;
		}
		return preserveLevel;		
	}

	/**
	 * The int is boxed before storing; no range check is made, so a negative value is kept as
	 * given.
	 */
	public void setPreserveLevel(int newValue) {
		Integer oldValue = this.preserveLevel;
		this.preserveLevel = newValue;
		firePropertyChange("preserveLevel", oldValue, this.preserveLevel);
	}

	 /**
	  * Returns an Integer: null when unset and read raw, 0 when defaulted.
	  */
	 public Integer getStripLevel(boolean useDefault) {
        if (useDefault) {
			return getStripLevel();
		}
        else {
			return stripLevel;
		}
	}

	/**
	 * Unset gives 0 and stores it.
	 */
	public int getStripLevel() {
		if (this.stripLevel == null) {
			this.stripLevel = 0;
		}
		return stripLevel;		
	}

	/**
	 * Boxes the int and reports the change under "stripLevel"; no range check is made.
	 */
	public void setStripLevel(int newValue) {
		Integer oldValue = this.stripLevel;
		this.stripLevel = newValue;
		firePropertyChange("stripLevel", oldValue, this.stripLevel);
	}

	 /**
	  * Raw or defaulted read of noFullRegistry.
	  */
	 public Boolean getNoFullRegistry(boolean useDefault) {
        if (useDefault) {
			return getNoFullRegistry();
		}
        else {
			return noFullRegistry;
		}
	}

	/**
	 * Null becomes false and is kept.
	 */
	public boolean getNoFullRegistry() {
		if (this.noFullRegistry == null) {
			this.noFullRegistry = false;
		}
		return noFullRegistry;		
	}

	/**
	 * Reports the change under "noFullRegistry".
	 */
	public void setNoFullRegistry(boolean newValue) {
		Boolean oldValue = this.noFullRegistry;
		this.noFullRegistry = newValue;
		firePropertyChange("noFullRegistry", oldValue, this.noFullRegistry);
	}

	 /**
	  * Raw or defaulted read of restoreACLs.
	  */
	 public Boolean getRestoreACLs(boolean useDefault) {
        if (useDefault) {
			return getRestoreACLs();
		}
        else {
			return restoreACLs;
		}
	}

	/**
	 * Null becomes false; getFieldValue(10579159) afterwards gives false.
	 */
	public boolean getRestoreACLs() {
		if (this.restoreACLs == null) {
			this.restoreACLs = false;
		}
		return restoreACLs;		
	}

	/**
	 * Reports the change under "restoreACLs".
	 */
	public void setRestoreACLs(boolean newValue) {
		Boolean oldValue = this.restoreACLs;
		this.restoreACLs = newValue;
		firePropertyChange("restoreACLs", oldValue, this.restoreACLs);
	}

	 /**
	  * Raw or defaulted read of noLossRestore.
	  */
	 public Boolean getNoLossRestore(boolean useDefault) {
        if (useDefault) {
			return getNoLossRestore();
		}
        else {
			return noLossRestore;
		}
	}

	/**
	 * Null becomes false and is kept.
	 */
	public boolean getNoLossRestore() {
		if (this.noLossRestore == null) {
			this.noLossRestore = false;
		}
		return noLossRestore;		
	}

	/**
	 * Reports the change under "noLossRestore".
	 */
	public void setNoLossRestore(boolean newValue) {
		Boolean oldValue = this.noLossRestore;
		this.noLossRestore = newValue;
		firePropertyChange("noLossRestore", oldValue, this.noLossRestore);
	}

	 /**
	  * Raw or defaulted read of recoverWait.
	  */
	 public Boolean getRecoverWait(boolean useDefault) {
        if (useDefault) {
			return getRecoverWait();
		}
        else {
			return recoverWait;
		}
	}

	/**
	 * Null becomes false; getFieldValue(13820153) afterwards gives false.
	 */
	public boolean getRecoverWait() {
		if (this.recoverWait == null) {
			this.recoverWait = false;
		}
		return recoverWait;		
	}

	/**
	 * Reports the change under "recoverWait".
	 */
	public void setRecoverWait(boolean newValue) {
		Boolean oldValue = this.recoverWait;
		this.recoverWait = newValue;
		firePropertyChange("recoverWait", oldValue, this.recoverWait);
	}

	 /**
	  * Raw or defaulted read of recoverZap.
	  */
	 public Boolean getRecoverZap(boolean useDefault) {
        if (useDefault) {
			return getRecoverZap();
		}
        else {
			return recoverZap;
		}
	}

	/**
	 * Null becomes false and is kept.
	 */
	public boolean getRecoverZap() {
		if (this.recoverZap == null) {
			this.recoverZap = false;
		}
		return recoverZap;		
	}

	/**
	 * Reports the change under "recoverZap".
	 */
	public void setRecoverZap(boolean newValue) {
		Boolean oldValue = this.recoverZap;
		this.recoverZap = newValue;
		firePropertyChange("recoverZap", oldValue, this.recoverZap);
	}

	 /**
	  * Raw or defaulted read of recoverRefreshBackup.
	  */
	 public Boolean getRecoverRefreshBackup(boolean useDefault) {
        if (useDefault) {
			return getRecoverRefreshBackup();
		}
        else {
			return recoverRefreshBackup;
		}
	}

	/**
	 * Null becomes false; getFieldValue(10684793) afterwards gives false.
	 */
	public boolean getRecoverRefreshBackup() {
		if (this.recoverRefreshBackup == null) {
			this.recoverRefreshBackup = false;
		}
		return recoverRefreshBackup;		
	}

	/**
	 * Reports the change under "recoverRefreshBackup".
	 */
	public void setRecoverRefreshBackup(boolean newValue) {
		Boolean oldValue = this.recoverRefreshBackup;
		this.recoverRefreshBackup = newValue;
		firePropertyChange("recoverRefreshBackup", oldValue, this.recoverRefreshBackup);
	}

	 /**
	  * Raw or defaulted read of recoverPointInTime.
	  */
	 public Boolean getRecoverPointInTime(boolean useDefault) {
        if (useDefault) {
			return getRecoverPointInTime();
		}
        else {
			return recoverPointInTime;
		}
	}

	/**
	 * Null becomes false and is kept.
	 */
	public boolean getRecoverPointInTime() {
		if (this.recoverPointInTime == null) {
			this.recoverPointInTime = false;
		}
		return recoverPointInTime;		
	}

	/**
	 * Reports the change under "recoverPointInTime".
	 */
	public void setRecoverPointInTime(boolean newValue) {
		Boolean oldValue = this.recoverPointInTime;
		this.recoverPointInTime = newValue;
		firePropertyChange("recoverPointInTime", oldValue, this.recoverPointInTime);
	}

	 /**
	  * Raw or defaulted read of recoverZapReplica.
	  */
	 public Boolean getRecoverZapReplica(boolean useDefault) {
        if (useDefault) {
			return getRecoverZapReplica();
		}
        else {
			return recoverZapReplica;
		}
	}

	/**
	 * Null becomes false; getFieldValue(4300499) afterwards gives false.
	 */
	public boolean getRecoverZapReplica() {
		if (this.recoverZapReplica == null) {
			this.recoverZapReplica = false;
		}
		return recoverZapReplica;		
	}

	/**
	 * Reports the change under "recoverZapReplica".
	 */
	public void setRecoverZapReplica(boolean newValue) {
		Boolean oldValue = this.recoverZapReplica;
		this.recoverZapReplica = newValue;
		firePropertyChange("recoverZapReplica", oldValue, this.recoverZapReplica);
	}

	 /**
	  * Raw or defaulted read of recoverZapIfNecessary.
	  */
	 public Boolean getRecoverZapIfNecessary(boolean useDefault) {
        if (useDefault) {
			return getRecoverZapIfNecessary();
		}
        else {
			return recoverZapIfNecessary;
		}
	}

	/**
	 * Null becomes false and is kept.
	 */
	public boolean getRecoverZapIfNecessary() {
		if (this.recoverZapIfNecessary == null) {
			this.recoverZapIfNecessary = false;
		}
		return recoverZapIfNecessary;		
	}

	/**
	 * Reports the change under "recoverZapIfNecessary".
	 */
	public void setRecoverZapIfNecessary(boolean newValue) {
		Boolean oldValue = this.recoverZapIfNecessary;
		this.recoverZapIfNecessary = newValue;
		firePropertyChange("recoverZapIfNecessary", oldValue, this.recoverZapIfNecessary);
	}

	 /**
	  * Raw or defaulted read of overwriteDBLinks.
	  */
	 public Boolean getOverwriteDBLinks(boolean useDefault) {
        if (useDefault) {
			return getOverwriteDBLinks();
		}
        else {
			return overwriteDBLinks;
		}
	}

	/**
	 * Null becomes false; getFieldValue(13071344) afterwards gives false.
	 */
	public boolean getOverwriteDBLinks() {
		if (this.overwriteDBLinks == null) {
			this.overwriteDBLinks = false;
		}
		return overwriteDBLinks;		
	}

	/**
	 * Reports the change under "overwriteDBLinks".
	 */
	public void setOverwriteDBLinks(boolean newValue) {
		Boolean oldValue = this.overwriteDBLinks;
		this.overwriteDBLinks = newValue;
		firePropertyChange("overwriteDBLinks", oldValue, this.overwriteDBLinks);
	}

	 /**
	  * Raw or defaulted read of overwriteDesignDoc.
	  */
	 public Boolean getOverwriteDesignDoc(boolean useDefault) {
        if (useDefault) {
			return getOverwriteDesignDoc();
		}
        else {
			return overwriteDesignDoc;
		}
	}

	/**
	 * Null becomes false and is kept.
	 */
	public boolean getOverwriteDesignDoc() {
		if (this.overwriteDesignDoc == null) {
			this.overwriteDesignDoc = false;
		}
		return overwriteDesignDoc;		
	}

	/**
	 * Reports the change under "overwriteDesignDoc".
	 */
	public void setOverwriteDesignDoc(boolean newValue) {
		Boolean oldValue = this.overwriteDesignDoc;
		this.overwriteDesignDoc = newValue;
		firePropertyChange("overwriteDesignDoc", oldValue, this.overwriteDesignDoc);
	}

	 /**
	  * Passing false returns the overwriteDataDoc field itself, which may be null; passing true
	  * goes through getOverwriteDataDoc(), which stores and returns false for an unset field.
	  */
	 public Boolean getOverwriteDataDoc(boolean useDefault) {
        if (useDefault) {
			return getOverwriteDataDoc();
		}
        else {
			return overwriteDataDoc;
		}
	}

    /**
     * Unlike the other flags, this one has no getter taking useDefault, so callers cannot read
     * whether it was left unset. Calling this getter writes false into an unset field, so the unset
     * state cannot be recovered afterwards.
     */
    public boolean getOverwriteDataDoc()
    {
        if (overwriteDataDoc == null)
        {
            overwriteDataDoc = false;
        }
        return overwriteDataDoc;
    }

    /**
     * The parameter has the same name as the field, so this.overwriteDataDoc is needed on the
     * assignment; the old value is read first so the event has both states.
     */
    public void setOverwriteDataDoc(boolean overwriteDataDoc)
    {
        Boolean oldOverwriteDataDoc = this.overwriteDataDoc;
        this.overwriteDataDoc = overwriteDataDoc;
        firePropertyChange("overwriteDataDoc", oldOverwriteDataDoc, this.overwriteDataDoc);
    }

    /**
     * Passing useDefault=true gives a defaulted value: null becomes false, and that false is stored in
     * the field. Passing false gives the raw field, which may be null when the option was never
     * set. Once any no-argument getter has run, the raw read returns false instead of null.
     */
    public Boolean getDbLinksOnly(boolean useDefault)
    {
        if (useDefault)
            return getDbLinksOnly();
        else
            return dbLinksOnly;
    }

    /**
     * This lazily replaces null with false in the field itself, and fires no property change when
     * it does. Do not call it before code that needs to tell "unset" apart from "false", such as a
     * useDefault=false read.
     */
    public boolean getDbLinksOnly()
    {
        if (dbLinksOnly == null)
        {
            dbLinksOnly = false;
        }
        return dbLinksOnly;
    }

    /**
     * Once this has run, a raw read of dbLinksOnly can no longer give null, since the argument is
     * a primitive.
     */
    public void setDbLinksOnly(boolean dbLinksOnly)
    {
        Boolean oldDbLinksOnly = this.dbLinksOnly;
        this.dbLinksOnly = dbLinksOnly;
        firePropertyChange("dbLinksOnly", oldDbLinksOnly, this.dbLinksOnly);
    }

    /**
     * useDefault=true defaults null to false and stores it. useDefault=false returns the raw field and may
     * return null.
     */
    public Boolean getRecreateMountPoints(boolean useDefault)
    {
        if (useDefault)
            return getRecreateMountPoints();
        else
            return recreateMountPoints;
    }

    /**
     * Unset gives false and stores it; getFieldValue(15785453) afterwards returns false rather
     * than null.
     */
    public boolean getRecreateMountPoints()
    {
        if (recreateMountPoints == null)
        {
            recreateMountPoints = false;
        }
        return recreateMountPoints;
    }

    /**
     * Reports the change under "recreateMountPoints", the value of Fields.RECREATE_MOUNT_POINTS.
     */
    public void setRecreateMountPoints(boolean recreateMountPoints)
    {
        Boolean oldRecreateMountPoints = this.recreateMountPoints;
        this.recreateMountPoints = recreateMountPoints;
        firePropertyChange("recreateMountPoints", oldRecreateMountPoints, this.recreateMountPoints);
    }

    /**
     * useDefault=true defaults and stores false. useDefault=false may return null if the option was never
     * set or defaulted.
     */
    public Boolean getDisasterRecovery(boolean useDefault)
    {
        if (useDefault)
            return getDisasterRecovery();
        else
            return disasterRecovery;
    }

    /**
     * Unset gives false and stores it; getFieldValue(5932438) afterwards returns false.
     */
    public boolean getDisasterRecovery()
    {
        if (disasterRecovery == null)
        {
            disasterRecovery = false;
        }
        return disasterRecovery;
    }

    /**
     * Reports the change under "disasterRecovery".
     */
    public void setDisasterRecovery(boolean disasterRecovery)
    {
        Boolean oldDisasterRecovery = this.disasterRecovery;
        this.disasterRecovery = disasterRecovery;
        firePropertyChange("disasterRecovery", oldDisasterRecovery, this.disasterRecovery);
    }

    /**
     * useDefault=true defaults and stores false. useDefault=false exposes null for an unset option.
     */
    public Boolean getExchangeDismountStore(boolean useDefault)
    {
        if (useDefault)
            return getExchangeDismountStore();
        else
            return exchangeDismountStore;
    }

    /**
     * Unset gives false and stores it; getFieldValue(1642995) afterwards returns false.
     */
    public boolean getExchangeDismountStore()
    {
        if (exchangeDismountStore == null)
        {
            exchangeDismountStore = false;
        }
        return exchangeDismountStore;
    }

    /**
     * Reports the change under "exchangeDismountStore".
     */
    public void setExchangeDismountStore(boolean exchangeDismountStore)
    {
        Boolean oldExchangeDismountStore = this.exchangeDismountStore;
        this.exchangeDismountStore = exchangeDismountStore;
        firePropertyChange("exchangeDismountStore", oldExchangeDismountStore, this.exchangeDismountStore);
    }

    /**
     * useDefault=true defaults and stores false. useDefault=false exposes null for an unset option.
     */
    public Boolean getAutoDismountRestore(boolean useDefault)
    {
        if (useDefault)
            return getAutoDismountRestore();
        else
            return autoDismountRestore;
    }

    /**
     * Unset gives false and stores it; getFieldValue(5652) afterwards returns false.
     */
    public boolean getAutoDismountRestore()
    {
        if (autoDismountRestore == null)
        {
            autoDismountRestore = false;
        }
        return autoDismountRestore;
    }

    /**
     * Reports the change under "autoDismountRestore".
     */
    public void setAutoDismountRestore(boolean autoDismountRestore)
    {
        Boolean oldAutoDismountRestore = this.autoDismountRestore;
        this.autoDismountRestore = autoDismountRestore;
        firePropertyChange("autoDismountRestore", oldAutoDismountRestore, this.autoDismountRestore);
    }

    /**
     * useDefault=true defaults and stores false. useDefault=false exposes null for an unset option.
     */
    public Boolean getRestoreOnlyStubExists(boolean useDefault)
    {
        if (useDefault)
            return getRestoreOnlyStubExists();
        else
            return restoreOnlyStubExists;
    }

    /**
     * Unset gives false and stores it; getFieldValue(16355748) afterwards returns false.
     */
    public boolean getRestoreOnlyStubExists()
    {
        if (restoreOnlyStubExists == null)
        {
            restoreOnlyStubExists = false;
        }
        return restoreOnlyStubExists;
    }

    /**
     * Reports the change under "restoreOnlyStubExists".
     */
    public void setRestoreOnlyStubExists(boolean restoreOnlyStubExists)
    {
        Boolean oldRestoreOnlyStubExists = this.restoreOnlyStubExists;
        this.restoreOnlyStubExists = restoreOnlyStubExists;
        firePropertyChange("restoreOnlyStubExists", oldRestoreOnlyStubExists, this.restoreOnlyStubExists);
    }

    /**
     * useDefault=true defaults and stores false. useDefault=false exposes null for an unset option.
     */
    public Boolean getSearchAndRetrieve(boolean useDefault)
    {
        if (useDefault)
            return getSearchAndRetrieve();
        else
            return searchAndRetrieve;
    }

    /**
     * Unset gives false and stores it; getFieldValue(5505131) afterwards returns false.
     */
    public boolean getSearchAndRetrieve()
    {
        if (searchAndRetrieve == null)
        {
            searchAndRetrieve = false;
        }
        return searchAndRetrieve;
    }

    /**
     * Reports the change under "searchAndRetrieve".
     */
    public void setSearchAndRetrieve(boolean searchAndRetrieve)
    {
        Boolean oldSearchAndRetrieve = this.searchAndRetrieve;
        this.searchAndRetrieve = searchAndRetrieve;
        firePropertyChange("searchAndRetrieve", oldSearchAndRetrieve, this.searchAndRetrieve);
    }

    /**
     * useDefault=true defaults and stores false. useDefault=false exposes null for an unset option.
     */
    public Boolean getSkipErrorsAndContinue(boolean useDefault)
    {
        if (useDefault)
            return getSkipErrorsAndContinue();
        else
            return skipErrorsAndContinue;
    }

    /**
     * Unset gives false and stores it; getFieldValue(3826548) afterwards returns false.
     */
    public boolean getSkipErrorsAndContinue()
    {
        if (skipErrorsAndContinue == null)
        {
            skipErrorsAndContinue = false;
        }
        return skipErrorsAndContinue;
    }

    /**
     * Reports the change under "skipErrorsAndContinue".
     */
    public void setSkipErrorsAndContinue(boolean skipErrorsAndContinue)
    {
        Boolean oldSkipErrorsAndContinue = this.skipErrorsAndContinue;
        this.skipErrorsAndContinue = skipErrorsAndContinue;
        firePropertyChange("skipErrorsAndContinue", oldSkipErrorsAndContinue, this.skipErrorsAndContinue);
    }

    /**
     * useDefault=true defaults and stores false. useDefault=false exposes null for an unset option.
     */
    public Boolean getDoNotReplayTransactLogs(boolean useDefault)
    {
        if (useDefault)
            return getDoNotReplayTransactLogs();
        else
            return doNotReplayTransactLogs;
    }

    /**
     * Unset gives false and stores it; getFieldValue(10937256) afterwards returns false.
     */
    public boolean getDoNotReplayTransactLogs()
    {
        if (doNotReplayTransactLogs == null)
        {
            doNotReplayTransactLogs = false;
        }
        return doNotReplayTransactLogs;
    }

    /**
     * Reports the change under "doNotReplayTransactLogs".
     */
    public void setDoNotReplayTransactLogs(boolean doNotReplayTransactLogs)
    {
        Boolean oldDoNotReplayTransactLogs = this.doNotReplayTransactLogs;
        this.doNotReplayTransactLogs = doNotReplayTransactLogs;
        firePropertyChange("doNotReplayTransactLogs", oldDoNotReplayTransactLogs, this.doNotReplayTransactLogs);
    }

    /**
     * useDefault=true defaults and stores false. useDefault=false exposes null for an unset option.
     */
    public Boolean getSkipIfExists(boolean useDefault)
    {
        if (useDefault)
            return getSkipIfExists();
        else
            return skipIfExists;
    }

    /**
     * Unset gives false and stores it; getFieldValue(15744632) afterwards returns false.
     */
    public boolean getSkipIfExists()
    {
        if (skipIfExists == null)
        {
            skipIfExists = false;
        }
        return skipIfExists;
    }

    /**
     * Reports the change under "skipIfExists".
     */
    public void setSkipIfExists(boolean skipIfExists)
    {
        Boolean oldSkipIfExists = this.skipIfExists;
        this.skipIfExists = skipIfExists;
        firePropertyChange("skipIfExists", oldSkipIfExists, this.skipIfExists);
    }

    /**
     * useDefault=true defaults and stores false. useDefault=false exposes null for an unset option.
     */
    public Boolean getPowerRestore(boolean useDefault)
    {
        if (useDefault)
            return getPowerRestore();
        else
            return powerRestore;
    }

    /**
     * Unset gives false and stores it; getFieldValue(15638985) afterwards returns false.
     */
    public boolean getPowerRestore()
    {
        if (powerRestore == null)
        {
            powerRestore = false;
        }
        return powerRestore;
    }

    /**
     * Reports the change under "powerRestore".
     */
    public void setPowerRestore(boolean powerRestore)
    {
        Boolean oldPowerRestore = this.powerRestore;
        this.powerRestore = powerRestore;
        firePropertyChange("powerRestore", oldPowerRestore, this.powerRestore);
    }

    /**
     * useDefault=true defaults and stores false. useDefault=false exposes null for an unset option.
     */
    public Boolean getDoNotOverwriteFileOnDisk(boolean useDefault)
    {
        if (useDefault)
            return getDoNotOverwriteFileOnDisk();
        else
            return doNotOverwriteFileOnDisk;
    }

    /**
     * Unset gives false and stores it; getFieldValue(8454971) afterwards returns false.
     */
    public boolean getDoNotOverwriteFileOnDisk()
    {
        if (doNotOverwriteFileOnDisk == null)
        {
            doNotOverwriteFileOnDisk = false;
        }
        return doNotOverwriteFileOnDisk;
    }

    /**
     * Reports the change under "doNotOverwriteFileOnDisk".
     */
    public void setDoNotOverwriteFileOnDisk(boolean doNotOverwriteFileOnDisk)
    {
        Boolean oldDoNotOverwriteFileOnDisk = this.doNotOverwriteFileOnDisk;
        this.doNotOverwriteFileOnDisk = doNotOverwriteFileOnDisk;
        firePropertyChange("doNotOverwriteFileOnDisk", oldDoNotOverwriteFileOnDisk, this.doNotOverwriteFileOnDisk);
    }

    /**
     * useDefault=true defaults and stores false. useDefault=false exposes null for an unset option.
     */
    public Boolean getSystemStateBackup(boolean useDefault)
    {
        if (useDefault)
            return getSystemStateBackup();
        else
            return systemStateBackup;
    }

    /**
     * Unset gives false and stores it; getFieldValue(264196) afterwards returns false.
     */
    public boolean getSystemStateBackup()
    {
        if (systemStateBackup == null)
        {
            systemStateBackup = false;
        }
        return systemStateBackup;
    }

    /**
     * Reports the change under "systemStateBackup".
     */
    public void setSystemStateBackup(boolean systemStateBackup)
    {
        Boolean oldSystemStateBackup = this.systemStateBackup;
        this.systemStateBackup = systemStateBackup;
        firePropertyChange("systemStateBackup", oldSystemStateBackup, this.systemStateBackup);
    }

    /**
     * useDefault=true defaults and stores false. useDefault=false exposes null for an unset option.
     */
    public Boolean getOnePassRestore(boolean useDefault)
    {
        if (useDefault)
            return getOnePassRestore();
        else
            return onePassRestore;
    }

    /**
     * Unset gives false and stores it; getFieldValue(6397687) afterwards returns false.
     */
    public boolean getOnePassRestore()
    {
        if (onePassRestore == null)
        {
            onePassRestore = false;
        }
        return onePassRestore;
    }

    /**
     * Reports the change under "onePassRestore".
     */
    public void setOnePassRestore(boolean onePassRestore)
    {
        Boolean oldOnePassRestore = this.onePassRestore;
        this.onePassRestore = onePassRestore;
        firePropertyChange("onePassRestore", oldOnePassRestore, this.onePassRestore);
    }

    /**
     * useDefault=true defaults and stores false. useDefault=false exposes null for an unset option.
     */
    public Boolean getZipFileRestore(boolean useDefault)
    {
        if (useDefault)
            return getZipFileRestore();
        else
            return zipFileRestore;
    }

    /**
     * Unset gives false and stores it; getFieldValue(2708369) afterwards returns false.
     */
    public boolean getZipFileRestore()
    {
        if (zipFileRestore == null)
        {
            zipFileRestore = false;
        }
        return zipFileRestore;
    }

    /**
     * Reports the change under "zipFileRestore".
     */
    public void setZipFileRestore(boolean zipFileRestore)
    {
        Boolean oldZipFileRestore = this.zipFileRestore;
        this.zipFileRestore = zipFileRestore;
        firePropertyChange("zipFileRestore", oldZipFileRestore, this.zipFileRestore);
    }

    /**
     * useDefault=true defaults and stores false. useDefault=false exposes null for an unset option.
     */
    public Boolean getMultiApptypePowerRestore(boolean useDefault)
    {
        if (useDefault)
            return getMultiApptypePowerRestore();
        else
            return multiApptypePowerRestore;
    }

    /**
     * Unset gives false and stores it; getFieldValue(1582155) afterwards returns false.
     */
    public boolean getMultiApptypePowerRestore()
    {
        if (multiApptypePowerRestore == null)
        {
            multiApptypePowerRestore = false;
        }
        return multiApptypePowerRestore;
    }

    /**
     * Reports the change under "multiApptypePowerRestore".
     */
    public void setMultiApptypePowerRestore(boolean multiApptypePowerRestore)
    {
        Boolean oldMultiApptypePowerRestore = this.multiApptypePowerRestore;
        this.multiApptypePowerRestore = multiApptypePowerRestore;
        firePropertyChange("multiApptypePowerRestore", oldMultiApptypePowerRestore, this.multiApptypePowerRestore);
    }

    /**
     * useDefault=true defaults and stores false. useDefault=false exposes null for an unset option.
     */
    public Boolean getComplianceUserRestore(boolean useDefault)
    {
        if (useDefault)
            return getComplianceUserRestore();
        else
            return complianceUserRestore;
    }

    /**
     * Unset gives false and stores it; getFieldValue(3611944) afterwards returns false.
     */
    public boolean getComplianceUserRestore()
    {
        if (complianceUserRestore == null)
        {
            complianceUserRestore = false;
        }
        return complianceUserRestore;
    }

    /**
     * Reports the change under "complianceUserRestore".
     */
    public void setComplianceUserRestore(boolean complianceUserRestore)
    {
        Boolean oldComplianceUserRestore = this.complianceUserRestore;
        this.complianceUserRestore = complianceUserRestore;
        firePropertyChange("complianceUserRestore", oldComplianceUserRestore, this.complianceUserRestore);
    }

    /**
     * useDefault=true defaults and stores false. useDefault=false exposes null for an unset option.
     */
    public Boolean getLegalHoldRestore(boolean useDefault)
    {
        if (useDefault)
            return getLegalHoldRestore();
        else
            return legalHoldRestore;
    }

    /**
     * Unset gives false and stores it; getFieldValue(9435222) afterwards returns false.
     */
    public boolean getLegalHoldRestore()
    {
        if (legalHoldRestore == null)
        {
            legalHoldRestore = false;
        }
        return legalHoldRestore;
    }

    /**
     * Reports the change under "legalHoldRestore".
     */
    public void setLegalHoldRestore(boolean legalHoldRestore)
    {
        Boolean oldLegalHoldRestore = this.legalHoldRestore;
        this.legalHoldRestore = legalHoldRestore;
        firePropertyChange("legalHoldRestore", oldLegalHoldRestore, this.legalHoldRestore);
    }

    /**
     * useDefault=true defaults and stores false. useDefault=false exposes null for an unset option.
     */
    public Boolean getLegalHoldSkipRestore(boolean useDefault)
    {
        if (useDefault)
            return getLegalHoldSkipRestore();
        else
            return legalHoldSkipRestore;
    }

    /**
     * Unset gives false and stores it; getFieldValue(11807191) afterwards returns false.
     */
    public boolean getLegalHoldSkipRestore()
    {
        if (legalHoldSkipRestore == null)
        {
            legalHoldSkipRestore = false;
        }
        return legalHoldSkipRestore;
    }

    /**
     * Reports the change under "legalHoldSkipRestore".
     */
    public void setLegalHoldSkipRestore(boolean legalHoldSkipRestore)
    {
        Boolean oldLegalHoldSkipRestore = this.legalHoldSkipRestore;
        this.legalHoldSkipRestore = legalHoldSkipRestore;
        firePropertyChange("legalHoldSkipRestore", oldLegalHoldSkipRestore, this.legalHoldSkipRestore);
    }

    /**
     * useDefault=true defaults and stores false. useDefault=false exposes null for an unset option.
     */
    public Boolean getSkipMountPointRestore(boolean useDefault)
    {
        if (useDefault)
            return getSkipMountPointRestore();
        else
            return skipMountPointRestore;
    }

    /**
     * Unset gives false and stores it; getFieldValue(3804632) afterwards returns false.
     */
    public boolean getSkipMountPointRestore()
    {
        if (skipMountPointRestore == null)
        {
            skipMountPointRestore = false;
        }
        return skipMountPointRestore;
    }

    /**
     * Reports the change under "skipMountPointRestore".
     */
    public void setSkipMountPointRestore(boolean skipMountPointRestore)
    {
        Boolean oldSkipMountPointRestore = this.skipMountPointRestore;
        this.skipMountPointRestore = skipMountPointRestore;
        firePropertyChange("skipMountPointRestore", oldSkipMountPointRestore, this.skipMountPointRestore);
    }

    /**
     * useDefault=true defaults and stores false. useDefault=false exposes null for an unset option.
     */
    public Boolean getRestoringLogsSeperately(boolean useDefault)
    {
        if (useDefault)
            return getRestoringLogsSeperately();
        else
            return restoringLogsSeperately;
    }

    /**
     * Unset gives false and stores it; getFieldValue(7873710) afterwards returns false.
     */
    public boolean getRestoringLogsSeperately()
    {
        if (restoringLogsSeperately == null)
        {
            restoringLogsSeperately = false;
        }
        return restoringLogsSeperately;
    }

    /**
     * Reports the change under "restoringLogsSeperately", the value of
     * Fields.RESTORING_LOGS_SEPERATELY.
     */
    public void setRestoringLogsSeperately(boolean restoringLogsSeperately)
    {
        Boolean oldRestoringLogsSeperately = this.restoringLogsSeperately;
        this.restoringLogsSeperately = restoringLogsSeperately;
        firePropertyChange("restoringLogsSeperately", oldRestoringLogsSeperately, this.restoringLogsSeperately);
    }

    /**
     * useDefault=true defaults and stores false. useDefault=false exposes null for an unset option.
     */
    public Boolean getRevert(boolean useDefault)
    {
        if (useDefault)
            return getRevert();
        else
            return revert;
    }

    /**
     * Unset gives false and stores it; getFieldValue(5171684) afterwards returns false.
     */
    public boolean getRevert()
    {
        if (revert == null)
        {
            revert = false;
        }
        return revert;
    }

    /**
     * Reports the change under "revert".
     */
    public void setRevert(boolean revert)
    {
        Boolean oldRevert = this.revert;
        this.revert = revert;
        firePropertyChange("revert", oldRevert, this.revert);
    }

    /**
     * useDefault=true defaults and stores false. useDefault=false exposes null for an unset option.
     */
    public Boolean getRecoverAllProtectedMails(boolean useDefault)
    {
        if (useDefault)
            return getRecoverAllProtectedMails();
        else
            return recoverAllProtectedMails;
    }

    /**
     * Unset gives false and stores it; getFieldValue(16634251) afterwards returns false.
     */
    public boolean getRecoverAllProtectedMails()
    {
        if (recoverAllProtectedMails == null)
        {
            recoverAllProtectedMails = false;
        }
        return recoverAllProtectedMails;
    }

    /**
     * Reports the change under "recoverAllProtectedMails".
     */
    public void setRecoverAllProtectedMails(boolean recoverAllProtectedMails)
    {
        Boolean oldRecoverAllProtectedMails = this.recoverAllProtectedMails;
        this.recoverAllProtectedMails = recoverAllProtectedMails;
        firePropertyChange("recoverAllProtectedMails", oldRecoverAllProtectedMails, this.recoverAllProtectedMails);
    }

    /**
     * useDefault=true defaults and stores false. useDefault=false exposes null for an unset option.
     */
    public Boolean getOfflineMiningRestore(boolean useDefault)
    {
        if (useDefault)
            return getOfflineMiningRestore();
        else
            return offlineMiningRestore;
    }

    /**
     * Unset gives false and stores it; getFieldValue(12780283) afterwards returns false.
     */
    public boolean getOfflineMiningRestore()
    {
        if (offlineMiningRestore == null)
        {
            offlineMiningRestore = false;
        }
        return offlineMiningRestore;
    }

    /**
     * Reports the change under "offlineMiningRestore".
     */
    public void setOfflineMiningRestore(boolean offlineMiningRestore)
    {
        Boolean oldOfflineMiningRestore = this.offlineMiningRestore;
        this.offlineMiningRestore = offlineMiningRestore;
        firePropertyChange("offlineMiningRestore", oldOfflineMiningRestore, this.offlineMiningRestore);
    }

    /**
     * useDefault=true defaults and stores false. useDefault=false exposes null for an unset option.
     */
    public Boolean getOracleGetAll(boolean useDefault)
    {
        if (useDefault)
            return getOracleGetAll();
        else
            return oracleGetAll;
    }

    /**
     * Unset gives false and stores it; getFieldValue(15367561) afterwards returns false.
     */
    public boolean getOracleGetAll()
    {
        if (oracleGetAll == null)
        {
            oracleGetAll = false;
        }
        return oracleGetAll;
    }

    /**
     * Reports the change under "oracleGetAll".
     */
    public void setOracleGetAll(boolean oracleGetAll)
    {
        Boolean oldOracleGetAll = this.oracleGetAll;
        this.oracleGetAll = oracleGetAll;
        firePropertyChange("oracleGetAll", oldOracleGetAll, this.oracleGetAll);
    }

    /**
     * useDefault=true defaults and stores false. useDefault=false exposes null for an unset option.
     */
    public Boolean getSharePointV2Version(boolean useDefault)
    {
        if (useDefault)
            return getSharePointV2Version();
        else
            return sharePointV2Version;
    }

    /**
     * Unset gives false and stores it; getFieldValue(6166731) afterwards returns false.
     */
    public boolean getSharePointV2Version()
    {
        if (sharePointV2Version == null)
        {
            sharePointV2Version = false;
        }
        return sharePointV2Version;
    }

    /**
     * Reports the change under "sharePointV2Version".
     */
    public void setSharePointV2Version(boolean sharePointV2Version)
    {
        Boolean oldSharePointV2Version = this.sharePointV2Version;
        this.sharePointV2Version = sharePointV2Version;
        firePropertyChange("sharePointV2Version", oldSharePointV2Version, this.sharePointV2Version);
    }

    /**
     * useDefault=true defaults and stores false. useDefault=false exposes null for an unset option.
     */
    public Boolean getSybaseCreateDevices(boolean useDefault)
    {
        if (useDefault)
            return getSybaseCreateDevices();
        else
            return sybaseCreateDevices;
    }

    /**
     * Unset gives false and stores it; getFieldValue(5906250) afterwards returns false.
     */
    public boolean getSybaseCreateDevices()
    {
        if (sybaseCreateDevices == null)
        {
            sybaseCreateDevices = false;
        }
        return sybaseCreateDevices;
    }

    /**
     * Reports the change under "sybaseCreateDevices".
     */
    public void setSybaseCreateDevices(boolean sybaseCreateDevices)
    {
        Boolean oldSybaseCreateDevices = this.sybaseCreateDevices;
        this.sybaseCreateDevices = sybaseCreateDevices;
        firePropertyChange("sybaseCreateDevices", oldSybaseCreateDevices, this.sybaseCreateDevices);
    }

    /**
     * useDefault=true defaults and stores false. useDefault=false exposes null for an unset option.
     */
    public Boolean getSybaseStepByStep(boolean useDefault)
    {
        if (useDefault)
            return getSybaseStepByStep();
        else
            return sybaseStepByStep;
    }

    /**
     * Unset gives false and stores it; getFieldValue(10707782) afterwards returns false.
     */
    public boolean getSybaseStepByStep()
    {
        if (sybaseStepByStep == null)
        {
            sybaseStepByStep = false;
        }
        return sybaseStepByStep;
    }

    /**
     * Reports the change under "sybaseStepByStep".
     */
    public void setSybaseStepByStep(boolean sybaseStepByStep)
    {
        Boolean oldSybaseStepByStep = this.sybaseStepByStep;
        this.sybaseStepByStep = sybaseStepByStep;
        firePropertyChange("sybaseStepByStep", oldSybaseStepByStep, this.sybaseStepByStep);
    }

	/**
	 * useDefault=true defaults and stores false. useDefault=false exposes null for an unset option.
	 */
	public Boolean getErExSpdbPathRestore(boolean useDefault) 
	{
		if (useDefault)
            return getErExSpdbPathRestore();
        else
            return erExSpdbPathRestore;
	}

	/**
	 * Unset gives false and stores it; getFieldValue(2049454) afterwards returns false.
	 */
	public boolean getErExSpdbPathRestore() 
	{
		if (erExSpdbPathRestore == null)
        {
            erExSpdbPathRestore = false;
        }
        return erExSpdbPathRestore;
	}

	/**
	 * The local olderExSpdbPathRestore holds the value from before the assignment, for the event.
	 */
	public void setErExSpdbPathRestore(boolean erExSpdbPathRestore) 
	{
		Boolean olderExSpdbPathRestore = this.erExSpdbPathRestore;
        this.erExSpdbPathRestore = erExSpdbPathRestore;
        firePropertyChange("erExSpdbPathRestore", olderExSpdbPathRestore, this.erExSpdbPathRestore);
		
	}

	/**
	 * withDefault plays the same part as useDefault elsewhere: true defaults and stores, false
	 * returns the raw field.
	 */
	public Boolean getRestoreJunctionPoints(boolean withDefault) {
		if (withDefault) {
			return getRestoreJunctionPoints();
		}
		return restoreJunctionPoints;
	}

	/**
	 * Null becomes false and is kept.
	 */
	public boolean getRestoreJunctionPoints() {
		if (restoreJunctionPoints == null) {
			restoreJunctionPoints = false;
		}
		return restoreJunctionPoints;
	}

	/**
	 * The local variable shares the field's name, so the field must be written through this; the
	 * local holds the old value for the event.
	 */
	public void setRestoreJunctionPoints(boolean value) {
		Boolean restoreJunctionPoints = this.restoreJunctionPoints;
		this.restoreJunctionPoints = value;
		firePropertyChange("restoreJunctionPoints", restoreJunctionPoints, this.restoreJunctionPoints);
	}

	/**
	 * Both branches can give null, since the no-argument getter has no default for this option.
	 */
	public telnerex.msgs.TMMsg.SysVolOptionsType getSysVolOptions(boolean withDefault) {
		if (withDefault) {
			return getSysVolOptions();
		}
		return sysVolOptions;
	}

	/**
	 * Unlike the flag getters this writes nothing, so reading it never changes what
	 * getFieldValue(10850552) returns.
	 */
	public telnerex.msgs.TMMsg.SysVolOptionsType getSysVolOptions() {
		return sysVolOptions;
	}

	/**
	 * Accepts null, which puts the option back to unset.
	 */
	public void setSysVolOptions(telnerex.msgs.TMMsg.SysVolOptionsType sysVolOptions) {
		telnerex.msgs.TMMsg.SysVolOptionsType sysVolOptionsOld = this.sysVolOptions;
		this.sysVolOptions = sysVolOptions;
		firePropertyChange("sysVolOptions", sysVolOptionsOld, this.sysVolOptions);
	}

	/**
	 * Raw or defaulted read of isFromBrowseBackup.
	 */
	public Boolean getIsFromBrowseBackup(boolean withDefault) {
		if (withDefault) {
			return getIsFromBrowseBackup();
		}
		return isFromBrowseBackup;
	}

	/**
	 * Null becomes false; getFieldValue(1995520) afterwards gives false.
	 */
	public boolean getIsFromBrowseBackup() {
		if (isFromBrowseBackup == null) {
			isFromBrowseBackup = false;
		}
		return isFromBrowseBackup;
	}

	/**
	 * The local shadows the field and holds the old value; the field is written through this.
	 */
	public void setIsFromBrowseBackup(boolean value) {
		Boolean isFromBrowseBackup = this.isFromBrowseBackup;
		this.isFromBrowseBackup = value;
		firePropertyChange("isFromBrowseBackup", isFromBrowseBackup, this.isFromBrowseBackup);
	}

	/**
	 * Both branches can give null; no default exists for clusterDbBackupType.
	 */
	public telnerex.msgs.TMMsg.SysVolOptionsType getClusterDbBackupType(boolean withDefault) {
		if (withDefault) {
			return getClusterDbBackupType();
		}
		return clusterDbBackupType;
	}

	/**
	 * Returns the field unchanged, null included.
	 */
	public telnerex.msgs.TMMsg.SysVolOptionsType getClusterDbBackupType() {
		return clusterDbBackupType;
	}

	/**
	 * Accepts null, which puts the option back to unset.
	 */
	public void setClusterDbBackupType(telnerex.msgs.TMMsg.SysVolOptionsType clusterDbBackupType) {
		telnerex.msgs.TMMsg.SysVolOptionsType clusterDbBackupTypeOld = this.clusterDbBackupType;
		this.clusterDbBackupType = clusterDbBackupType;
		firePropertyChange("clusterDbBackupType", clusterDbBackupTypeOld, this.clusterDbBackupType);
	}

	/**
	 * Raw or defaulted read of clusterDBBackedup, a separate field from clusterDbBackupType.
	 */
	public Boolean getClusterDBBackedup(boolean withDefault) {
		if (withDefault) {
			return getClusterDBBackedup();
		}
		return clusterDBBackedup;
	}

	/**
	 * Null becomes false; getFieldValue(14948601) afterwards gives false.
	 */
	public boolean getClusterDBBackedup() {
		if (clusterDBBackedup == null) {
			clusterDBBackedup = false;
		}
		return clusterDBBackedup;
	}

	/**
	 * The shadowing local holds the old value for the event.
	 */
	public void setClusterDBBackedup(boolean value) {
		Boolean clusterDBBackedup = this.clusterDBBackedup;
		this.clusterDBBackedup = value;
		firePropertyChange("clusterDBBackedup", clusterDBBackedup, this.clusterDBBackedup);
	}

	/**
	 * Raw or defaulted read of recoverToRecoveredItemsFolder.
	 */
	public Boolean getRecoverToRecoveredItemsFolder(boolean withDefault) {
		if (withDefault) {
			return getRecoverToRecoveredItemsFolder();
		}
		return recoverToRecoveredItemsFolder;
	}

	/**
	 * Null becomes false and is kept.
	 */
	public boolean getRecoverToRecoveredItemsFolder() {
		if (recoverToRecoveredItemsFolder == null) {
			recoverToRecoveredItemsFolder = false;
		}
		return recoverToRecoveredItemsFolder;
	}

	/**
	 * The shadowing local holds the old value for the event.
	 */
	public void setRecoverToRecoveredItemsFolder(boolean value) {
		Boolean recoverToRecoveredItemsFolder = this.recoverToRecoveredItemsFolder;
		this.recoverToRecoveredItemsFolder = value;
		firePropertyChange("recoverToRecoveredItemsFolder", recoverToRecoveredItemsFolder, this.recoverToRecoveredItemsFolder);
	}

	/**
	 * Raw or defaulted read of restoreDataInsteadOfStub.
	 */
	public Boolean getRestoreDataInsteadOfStub(boolean withDefault) {
		if (withDefault) {
			return getRestoreDataInsteadOfStub();
		}
		return restoreDataInsteadOfStub;
	}

	/**
	 * Null becomes false; getFieldValue(10652815) afterwards gives false.
	 */
	public boolean getRestoreDataInsteadOfStub() {
		if (restoreDataInsteadOfStub == null) {
			restoreDataInsteadOfStub = false;
		}
		return restoreDataInsteadOfStub;
	}

	/**
	 * The shadowing local holds the old value for the event.
	 */
	public void setRestoreDataInsteadOfStub(boolean value) {
		Boolean restoreDataInsteadOfStub = this.restoreDataInsteadOfStub;
		this.restoreDataInsteadOfStub = value;
		firePropertyChange("restoreDataInsteadOfStub", restoreDataInsteadOfStub, this.restoreDataInsteadOfStub);
	}

	/**
	 * Raw or defaulted read of recoverAppleResourceForkData.
	 */
	public Boolean getRecoverAppleResourceForkData(boolean withDefault) {
		if (withDefault) {
			return getRecoverAppleResourceForkData();
		}
		return recoverAppleResourceForkData;
	}

	/**
	 * Null becomes false and is kept.
	 */
	public boolean getRecoverAppleResourceForkData() {
		if (recoverAppleResourceForkData == null) {
			recoverAppleResourceForkData = false;
		}
		return recoverAppleResourceForkData;
	}

	/**
	 * The shadowing local holds the old value for the event.
	 */
	public void setRecoverAppleResourceForkData(boolean value) {
		Boolean recoverAppleResourceForkData = this.recoverAppleResourceForkData;
		this.recoverAppleResourceForkData = value;
		firePropertyChange("recoverAppleResourceForkData", recoverAppleResourceForkData, this.recoverAppleResourceForkData);
	}

	/**
	 * Returns a Long: null when unset and read raw, 0 when defaulted.
	 */
	public Long getReplicationIdWbaRestore(boolean withDefault) {
		if (withDefault) {
			return getReplicationIdWbaRestore();
		}
		return replicationIdWbaRestore;
	}

	/**
	 * Stores a Long of 0 on first read of an unset field; getFieldValue(6163487) then returns 0.
	 */
	public long getReplicationIdWbaRestore() {
		if (replicationIdWbaRestore == null) {
			replicationIdWbaRestore = new Long(0);
		}
		return replicationIdWbaRestore;
	}

	/**
	 * The long is boxed to a Long before storing; the shadowing local keeps the old value for the
	 * event.
	 */
	public void setReplicationIdWbaRestore(long value) {
		Long replicationIdWbaRestore = this.replicationIdWbaRestore;
		this.replicationIdWbaRestore = value;
		firePropertyChange("replicationIdWbaRestore", replicationIdWbaRestore, this.replicationIdWbaRestore);
	}

	/**
	 * With true an unset option gives true.
	 */
	public Boolean getUseRmanRestore(boolean withDefault) {
		if (withDefault) {
			return getUseRmanRestore();
		}
		return useRmanRestore;
	}

	/**
	 * Defaults to true, so an unset useRmanRestore reads as enabled.
	 */
	public boolean getUseRmanRestore() {
		if (useRmanRestore == null) {
			useRmanRestore = true;
		}
		return useRmanRestore;
	}

	/**
	 * After setUseRmanRestore(false) the getter returns false; it never falls back to the true
	 * default once a value is stored.
	 */
	public void setUseRmanRestore(boolean value) {
		Boolean useRmanRestore = this.useRmanRestore;
		this.useRmanRestore = value;
		firePropertyChange("useRmanRestore", useRmanRestore, this.useRmanRestore);
	}

	/**
	 * Raw or defaulted read of addInEndUser.
	 */
	public Boolean getAddInEndUser(boolean withDefault) {
		if (withDefault) {
			return getAddInEndUser();
		}
		return addInEndUser;
	}

	/**
	 * Null becomes false; getFieldValue(472768) afterwards gives false.
	 */
	public boolean getAddInEndUser() {
		if (addInEndUser == null) {
			addInEndUser = false;
		}
		return addInEndUser;
	}

	/**
	 * The shadowing local holds the old value for the event.
	 */
	public void setAddInEndUser(boolean value) {
		Boolean addInEndUser = this.addInEndUser;
		this.addInEndUser = value;
		firePropertyChange("addInEndUser", addInEndUser, this.addInEndUser);
	}

	/**
	 * Raw or defaulted read of ddbRestore.
	 */
	public Boolean getDdbRestore(boolean withDefault) {
		if (withDefault) {
			return getDdbRestore();
		}
		return ddbRestore;
	}

	/**
	 * Null becomes false and is kept.
	 */
	public boolean getDdbRestore() {
		if (ddbRestore == null) {
			ddbRestore = false;
		}
		return ddbRestore;
	}

	/**
	 * The shadowing local holds the old value for the event.
	 */
	public void setDdbRestore(boolean value) {
		Boolean ddbRestore = this.ddbRestore;
		this.ddbRestore = value;
		firePropertyChange("ddbRestore", ddbRestore, this.ddbRestore);
	}

	/**
	 * Returns a Long: null when unset and read raw, 0 when defaulted.
	 */
	public Long getRestoreReferenceCopyPolicyId(boolean withDefault) {
		if (withDefault) {
			return getRestoreReferenceCopyPolicyId();
		}
		return restoreReferenceCopyPolicyId;
	}

	/**
	 * Stores a Long of 0 on first read of an unset field.
	 */
	public long getRestoreReferenceCopyPolicyId() {
		if (restoreReferenceCopyPolicyId == null) {
			restoreReferenceCopyPolicyId = new Long(0);
		}
		return restoreReferenceCopyPolicyId;
	}

	/**
	 * Boxes the long and reports the change under "restoreReferenceCopyPolicyId".
	 */
	public void setRestoreReferenceCopyPolicyId(long value) {
		Long restoreReferenceCopyPolicyId = this.restoreReferenceCopyPolicyId;
		this.restoreReferenceCopyPolicyId = value;
		firePropertyChange("restoreReferenceCopyPolicyId", restoreReferenceCopyPolicyId, this.restoreReferenceCopyPolicyId);
	}

	/**
	 * Raw or defaulted read of restoreToDisk.
	 */
	public Boolean getRestoreToDisk(boolean withDefault) {
		if (withDefault) {
			return getRestoreToDisk();
		}
		return restoreToDisk;
	}

	/**
	 * Null becomes false; getFieldValue(13498086) afterwards gives false.
	 */
	public boolean getRestoreToDisk() {
		if (restoreToDisk == null) {
			restoreToDisk = false;
		}
		return restoreToDisk;
	}

	/**
	 * The shadowing local holds the old value for the event.
	 */
	public void setRestoreToDisk(boolean value) {
		Boolean restoreToDisk = this.restoreToDisk;
		this.restoreToDisk = value;
		firePropertyChange("restoreToDisk", restoreToDisk, this.restoreToDisk);
	}

	/**
	 * Raw or defaulted read of virtualizeMEChildJob.
	 */
	public Boolean getVirtualizeMEChildJob(boolean withDefault) {
		if (withDefault) {
			return getVirtualizeMEChildJob();
		}
		return virtualizeMEChildJob;
	}

	/**
	 * Null becomes false and is kept.
	 */
	public boolean getVirtualizeMEChildJob() {
		if (virtualizeMEChildJob == null) {
			virtualizeMEChildJob = false;
		}
		return virtualizeMEChildJob;
	}

	/**
	 * The shadowing local holds the old value for the event.
	 */
	public void setVirtualizeMEChildJob(boolean value) {
		Boolean virtualizeMEChildJob = this.virtualizeMEChildJob;
		this.virtualizeMEChildJob = value;
		firePropertyChange("virtualizeMEChildJob", virtualizeMEChildJob, this.virtualizeMEChildJob);
	}

	/**
	 * Raw or defaulted read of replace.
	 */
	public Boolean getReplace(boolean withDefault) {
		if (withDefault) {
			return getReplace();
		}
		return replace;
	}

	/**
	 * Null becomes false; getFieldValue(3977908) afterwards gives false.
	 */
	public boolean getReplace() {
		if (replace == null) {
			replace = false;
		}
		return replace;
	}

	/**
	 * The shadowing local holds the old value for the event.
	 */
	public void setReplace(boolean value) {
		Boolean replace = this.replace;
		this.replace = value;
		firePropertyChange("replace", replace, this.replace);
	}

	/**
	 * With true an unset value becomes an empty String; with false it may be null.
	 */
	public String getBrowseSessionGUID(boolean withDefault) {
		if (withDefault) {
			return getBrowseSessionGUID();
		}
		return browseSessionGUID;
	}

	/**
	 * Callers of this getter never see null, because an unset field is replaced by an empty String
	 * and kept.
	 */
	public String getBrowseSessionGUID() {
		if (browseSessionGUID == null) {
			browseSessionGUID = "";
		}
		return browseSessionGUID;
	}

	/**
	 * Accepts null, which puts the value back to unset.
	 */
	public void setBrowseSessionGUID(String browseSessionGUID) {
		String browseSessionGUIDOld = this.browseSessionGUID;
		this.browseSessionGUID = browseSessionGUID;
		firePropertyChange("browseSessionGUID", browseSessionGUIDOld, this.browseSessionGUID);
	}

	/**
	 * Raw or defaulted read of newConfiguration.
	 */
	public Boolean getNewConfiguration(boolean withDefault) {
		if (withDefault) {
			return getNewConfiguration();
		}
		return newConfiguration;
	}

	/**
	 * Null becomes false and is kept.
	 */
	public boolean getNewConfiguration() {
		if (newConfiguration == null) {
			newConfiguration = false;
		}
		return newConfiguration;
	}

	/**
	 * The shadowing local holds the old value for the event.
	 */
	public void setNewConfiguration(boolean value) {
		Boolean newConfiguration = this.newConfiguration;
		this.newConfiguration = value;
		firePropertyChange("newConfiguration", newConfiguration, this.newConfiguration);
	}

	/**
	 * Raw or defaulted read of crossHardwareRestore.
	 */
	public Boolean getCrossHardwareRestore(boolean withDefault) {
		if (withDefault) {
			return getCrossHardwareRestore();
		}
		return crossHardwareRestore;
	}

	/**
	 * Null becomes false; getFieldValue(2041638) afterwards gives false.
	 */
	public boolean getCrossHardwareRestore() {
		if (crossHardwareRestore == null) {
			crossHardwareRestore = false;
		}
		return crossHardwareRestore;
	}

	/**
	 * The shadowing local holds the old value for the event.
	 */
	public void setCrossHardwareRestore(boolean value) {
		Boolean crossHardwareRestore = this.crossHardwareRestore;
		this.crossHardwareRestore = value;
		firePropertyChange("crossHardwareRestore", crossHardwareRestore, this.crossHardwareRestore);
	}

	/**
	 * Raw or defaulted read of zipFolderRestore.
	 */
	public Boolean getZipFolderRestore(boolean withDefault) {
		if (withDefault) {
			return getZipFolderRestore();
		}
		return zipFolderRestore;
	}

	/**
	 * Null becomes false and is kept.
	 */
	public boolean getZipFolderRestore() {
		if (zipFolderRestore == null) {
			zipFolderRestore = false;
		}
		return zipFolderRestore;
	}

	/**
	 * The shadowing local holds the old value for the event.
	 */
	public void setZipFolderRestore(boolean value) {
		Boolean zipFolderRestore = this.zipFolderRestore;
		this.zipFolderRestore = value;
		firePropertyChange("zipFolderRestore", zipFolderRestore, this.zipFolderRestore);
	}

	/**
	 * Raw or defaulted read of isDBArchiveRestore.
	 */
	public Boolean getIsDBArchiveRestore(boolean withDefault) {
		if (withDefault) {
			return getIsDBArchiveRestore();
		}
		return isDBArchiveRestore;
	}

	/**
	 * Null becomes false; getFieldValue(14558388) afterwards gives false.
	 */
	public boolean getIsDBArchiveRestore() {
		if (isDBArchiveRestore == null) {
			isDBArchiveRestore = false;
		}
		return isDBArchiveRestore;
	}

	/**
	 * The shadowing local holds the old value for the event.
	 */
	public void setIsDBArchiveRestore(boolean value) {
		Boolean isDBArchiveRestore = this.isDBArchiveRestore;
		this.isDBArchiveRestore = value;
		firePropertyChange("isDBArchiveRestore", isDBArchiveRestore, this.isDBArchiveRestore);
	}

	/**
	 * Raw or defaulted read of restoreAsStubs.
	 */
	public Boolean getRestoreAsStubs(boolean withDefault) {
		if (withDefault) {
			return getRestoreAsStubs();
		}
		return restoreAsStubs;
	}

	/**
	 * Null becomes false and is kept.
	 */
	public boolean getRestoreAsStubs() {
		if (restoreAsStubs == null) {
			restoreAsStubs = false;
		}
		return restoreAsStubs;
	}

	/**
	 * The shadowing local holds the old value for the event.
	 */
	public void setRestoreAsStubs(boolean value) {
		Boolean restoreAsStubs = this.restoreAsStubs;
		this.restoreAsStubs = value;
		firePropertyChange("restoreAsStubs", restoreAsStubs, this.restoreAsStubs);
	}

	/**
	 * With true an unset option gives true.
	 */
	public Boolean getLeaveMessageBody(boolean withDefault) {
		if (withDefault) {
			return getLeaveMessageBody();
		}
		return leaveMessageBody;
	}

	/**
	 * Defaults to true, so an unset leaveMessageBody reads as enabled.
	 */
	public boolean getLeaveMessageBody() {
		if (leaveMessageBody == null) {
			leaveMessageBody = true;
		}
		return leaveMessageBody;
	}

	/**
	 * The shadowing local holds the old value for the event.
	 */
	public void setLeaveMessageBody(boolean value) {
		Boolean leaveMessageBody = this.leaveMessageBody;
		this.leaveMessageBody = value;
		firePropertyChange("leaveMessageBody", leaveMessageBody, this.leaveMessageBody);
	}

	/**
	 * With true an unset option gives true.
	 */
	public Boolean getAddRecallLink(boolean withDefault) {
		if (withDefault) {
			return getAddRecallLink();
		}
		return addRecallLink;
	}

	/**
	 * Defaults to true, like leaveMessageBody.
	 */
	public boolean getAddRecallLink() {
		if (addRecallLink == null) {
			addRecallLink = true;
		}
		return addRecallLink;
	}

	/**
	 * The shadowing local holds the old value for the event.
	 */
	public void setAddRecallLink(boolean value) {
		Boolean addRecallLink = this.addRecallLink;
		this.addRecallLink = value;
		firePropertyChange("addRecallLink", addRecallLink, this.addRecallLink);
	}

	/**
	 * Raw or defaulted read of restoreAsBackedUp.
	 */
	public Boolean getRestoreAsBackedUp(boolean withDefault) {
		if (withDefault) {
			return getRestoreAsBackedUp();
		}
		return restoreAsBackedUp;
	}

	/**
	 * Null becomes false; getFieldValue(1579137) afterwards gives false.
	 */
	public boolean getRestoreAsBackedUp() {
		if (restoreAsBackedUp == null) {
			restoreAsBackedUp = false;
		}
		return restoreAsBackedUp;
	}

	/**
	 * The shadowing local holds the old value for the event.
	 */
	public void setRestoreAsBackedUp(boolean value) {
		Boolean restoreAsBackedUp = this.restoreAsBackedUp;
		this.restoreAsBackedUp = value;
		firePropertyChange("restoreAsBackedUp", restoreAsBackedUp, this.restoreAsBackedUp);
	}

	/**
	 * With true an unset option gives true.
	 */
	public Boolean getCreateStubs(boolean withDefault) {
		if (withDefault) {
			return getCreateStubs();
		}
		return createStubs;
	}

	/**
	 * Defaults to true; getFieldValue(15448553) afterwards returns true.
	 */
	public boolean getCreateStubs() {
		if (createStubs == null) {
			createStubs = true;
		}
		return createStubs;
	}

	/**
	 * The shadowing local holds the old value for the event.
	 */
	public void setCreateStubs(boolean value) {
		Boolean createStubs = this.createStubs;
		this.createStubs = value;
		firePropertyChange("createStubs", createStubs, this.createStubs);
	}

	/**
	 * Returns an Integer: null when unset and read raw, 30 when defaulted.
	 */
	public Integer getCollectMsgsDaysAfter(boolean withDefault) {
		if (withDefault) {
			return getCollectMsgsDaysAfter();
		}
		return collectMsgsDaysAfter;
	}

	/**
	 * Trace: unset gives 30 and stores Integer 30; a value of 7 set earlier is returned unchanged.
	 */
	public int getCollectMsgsDaysAfter() {
		if (collectMsgsDaysAfter == null) {
			collectMsgsDaysAfter = 30;
		}
		return collectMsgsDaysAfter;
	}

	/**
	 * No range check is made; the int is boxed and the change reported.
	 */
	public void setCollectMsgsDaysAfter(int value) {
		Integer collectMsgsDaysAfter = this.collectMsgsDaysAfter;
		this.collectMsgsDaysAfter = value;
		firePropertyChange("collectMsgsDaysAfter", collectMsgsDaysAfter, this.collectMsgsDaysAfter);
	}

	/**
	 * Returns an Integer: null when unset and read raw, 1024 when defaulted.
	 */
	public Integer getCollectMsgsLargerThan(boolean withDefault) {
		if (withDefault) {
			return getCollectMsgsLargerThan();
		}
		return collectMsgsLargerThan;
	}

	/**
	 * Unset gives 1024 and stores it.
	 */
	public int getCollectMsgsLargerThan() {
		if (collectMsgsLargerThan == null) {
			collectMsgsLargerThan = 1024;
		}
		return collectMsgsLargerThan;
	}

	/**
	 * No range check is made; the int is boxed and the change reported.
	 */
	public void setCollectMsgsLargerThan(int value) {
		Integer collectMsgsLargerThan = this.collectMsgsLargerThan;
		this.collectMsgsLargerThan = value;
		firePropertyChange("collectMsgsLargerThan", collectMsgsLargerThan, this.collectMsgsLargerThan);
	}

	/**
	 * Raw or defaulted read of collectMsgWithAttach.
	 */
	public Boolean getCollectMsgWithAttach(boolean withDefault) {
		if (withDefault) {
			return getCollectMsgWithAttach();
		}
		return collectMsgWithAttach;
	}

	/**
	 * Null becomes false and is kept.
	 */
	public boolean getCollectMsgWithAttach() {
		if (collectMsgWithAttach == null) {
			collectMsgWithAttach = false;
		}
		return collectMsgWithAttach;
	}

	/**
	 * The shadowing local holds the old value for the event.
	 */
	public void setCollectMsgWithAttach(boolean value) {
		Boolean collectMsgWithAttach = this.collectMsgWithAttach;
		this.collectMsgWithAttach = value;
		firePropertyChange("collectMsgWithAttach", collectMsgWithAttach, this.collectMsgWithAttach);
	}

	/**
	 * Raw or defaulted read of skipUnreadMsgs.
	 */
	public Boolean getSkipUnreadMsgs(boolean withDefault) {
		if (withDefault) {
			return getSkipUnreadMsgs();
		}
		return skipUnreadMsgs;
	}

	/**
	 * Null becomes false; getFieldValue(6418496) afterwards gives false.
	 */
	public boolean getSkipUnreadMsgs() {
		if (skipUnreadMsgs == null) {
			skipUnreadMsgs = false;
		}
		return skipUnreadMsgs;
	}

	/**
	 * Sets the value for skipUnreadMsgs
	 * 
	 * @param skipUnreadMsgs
	 */
	public void setSkipUnreadMsgs(boolean skipUnreadMsgs) {
		// The old value is read before the assignment so the event carries both states.
		Boolean old = this.skipUnreadMsgs;
		this.skipUnreadMsgs = skipUnreadMsgs;
		firePropertyChange("skipUnreadMsgs", old, this.skipUnreadMsgs);
	}

	/**
	 * Gets the current value for truncateBody
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getTruncateBody(boolean initialize) {
		// initialize true routes to the defaulting getter, which stores false for an unset field.
		if (initialize) {
			return getTruncateBody();
		}
		return this.truncateBody;
	}

	/**
	 * Gets the current value for truncateBody with initialization
	 * 
	 * @return boolean
	 */
	public boolean getTruncateBody() {
		// Null becomes false and is kept.
		if (this.truncateBody == null) {
			this.truncateBody = false;
		}
		return this.truncateBody;
	}

	/**
	 * Sets the value for truncateBody
	 * 
	 * @param truncateBody
	 */
	public void setTruncateBody(boolean truncateBody) {
		// Boxes the argument and reports the change under "truncateBody".
		Boolean old = this.truncateBody;
		this.truncateBody = truncateBody;
		firePropertyChange("truncateBody", old, this.truncateBody);
	}

	/**
	 * Gets the current value for truncateBodyToBytes
	 * 
	 * @param initialize
	 * @return Long
	 */
	public Long getTruncateBodyToBytes(boolean initialize) {
		// initialize true gives 0 for an unset field and stores it.
		if (initialize) {
			return getTruncateBodyToBytes();
		}
		return this.truncateBodyToBytes;
	}

	/**
	 * Gets the current value for truncateBodyToBytes with initialization
	 * 
	 * @return long
	 */
	public long getTruncateBodyToBytes() {
		// Stores a Long of 0 on first read of an unset field.
		if (this.truncateBodyToBytes == null) {
			this.truncateBodyToBytes = new Long(0);
		}
		return this.truncateBodyToBytes;
	}

	/**
	 * Sets the value for truncateBodyToBytes
	 * 
	 * @param truncateBodyToBytes
	 */
	public void setTruncateBodyToBytes(long truncateBodyToBytes) {
		// Boxes the long; no range check is made.
		Long old = this.truncateBodyToBytes;
		this.truncateBodyToBytes = truncateBodyToBytes;
		firePropertyChange("truncateBodyToBytes", old, this.truncateBodyToBytes);
	}

	/**
	 * Gets the current value for entityDataSecurity
	 * 
	 * @param initialize
	 * @return EntityDataSecurity
	 */
	public EntityDataSecurity getEntityDataSecurity(boolean initialize) {
		// initialize true creates the object if missing; false may give null.
		if (initialize) {
			return getEntityDataSecurity();
		}
		return this.entityDataSecurity;
	}

	/**
	 * Gets the current value for entityDataSecurity with initialization
	 * 
	 * @return EntityDataSecurity
	 */
	public EntityDataSecurity getEntityDataSecurity() {
		// The new EntityDataSecurity is stored and returned, so changes the caller makes on it
		// stay on this instance, with no property change event.
		if (this.entityDataSecurity == null) {
			this.entityDataSecurity = new EntityDataSecurity();
		}
		return this.entityDataSecurity;
	}

	/**
	 * Sets the value for entityDataSecurity
	 * 
	 * @param entityDataSecurity
	 */
	public void setEntityDataSecurity(EntityDataSecurity entityDataSecurity) {
		// Stores the given reference, not a copy; null puts the option back to unset.
		EntityDataSecurity old = this.entityDataSecurity;
		this.entityDataSecurity = entityDataSecurity;
		firePropertyChange("entityDataSecurity", old, this.entityDataSecurity);
	}

	/**
	 * Gets the current value for iSeriesObject
	 * 
	 * @param initialize
	 * @return ISeriesObject
	 */
	public ISeriesObject getISeriesObject(boolean initialize) {
		// initialize true creates the object if missing; false may give null.
		if (initialize) {
			return getISeriesObject();
		}
		return this.iSeriesObject;
	}

	/**
	 * Gets the current value for iSeriesObject with initialization
	 * 
	 * @return ISeriesObject
	 */
	public ISeriesObject getISeriesObject() {
		// The new ISeriesObject is stored and returned, so later changes to it are seen through
		// this instance.
		if (this.iSeriesObject == null) {
			this.iSeriesObject = new ISeriesObject();
		}
		return this.iSeriesObject;
	}

	/**
	 * Sets the value for iSeriesObject
	 * 
	 * @param iSeriesObject
	 */
	public void setISeriesObject(ISeriesObject iSeriesObject) {
		// Stores the given reference; null puts the option back to unset.
		ISeriesObject old = this.iSeriesObject;
		this.iSeriesObject = iSeriesObject;
		firePropertyChange("iSeriesObject", old, this.iSeriesObject);
	}

	/**
	 * Gets the current value for disableStubRestore
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getDisableStubRestore(boolean initialize) {
		// initialize true stores false for an unset field.
		if (initialize) {
			return getDisableStubRestore();
		}
		return this.disableStubRestore;
	}

	/**
	 * Gets the current value for disableStubRestore with initialization
	 * 
	 * @return boolean
	 */
	public boolean getDisableStubRestore() {
		// Null becomes false; getFieldValue(2164216) afterwards gives false.
		if (this.disableStubRestore == null) {
			this.disableStubRestore = false;
		}
		return this.disableStubRestore;
	}

	/**
	 * Sets the value for disableStubRestore
	 * 
	 * @param disableStubRestore
	 */
	public void setDisableStubRestore(boolean disableStubRestore) {
		// Boxes the argument and reports the change.
		Boolean old = this.disableStubRestore;
		this.disableStubRestore = disableStubRestore;
		firePropertyChange("disableStubRestore", old, this.disableStubRestore);
	}

	/**
	 * Gets the current value for logOutputOption
	 * 
	 * @param initialize
	 * @return LogOutputOption
	 */
	public LogOutputOption getLogOutputOption(boolean initialize) {
		// initialize true creates the object if missing; false may give null.
		if (initialize) {
			return getLogOutputOption();
		}
		return this.logOutputOption;
	}

	/**
	 * Gets the current value for logOutputOption with initialization
	 * 
	 * @return LogOutputOption
	 */
	public LogOutputOption getLogOutputOption() {
		// The new LogOutputOption is stored and returned, so later changes to it are seen through
		// this instance.
		if (this.logOutputOption == null) {
			this.logOutputOption = new LogOutputOption();
		}
		return this.logOutputOption;
	}

	/**
	 * Sets the value for logOutputOption
	 * 
	 * @param logOutputOption
	 */
	public void setLogOutputOption(LogOutputOption logOutputOption) {
		// Stores the given reference; null puts the option back to unset.
		LogOutputOption old = this.logOutputOption;
		this.logOutputOption = logOutputOption;
		firePropertyChange("logOutputOption", old, this.logOutputOption);
	}

	/**
	 * Gets the current value for includeAgedData
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getIncludeAgedData(boolean initialize) {
		// initialize true stores false for an unset field.
		if (initialize) {
			return getIncludeAgedData();
		}
		return this.includeAgedData;
	}

	/**
	 * Gets the current value for includeAgedData with initialization
	 * 
	 * @return boolean
	 */
	public boolean getIncludeAgedData() {
		// Null becomes false and is kept.
		if (this.includeAgedData == null) {
			this.includeAgedData = false;
		}
		return this.includeAgedData;
	}

	/**
	 * Sets the value for includeAgedData
	 * 
	 * @param includeAgedData
	 */
	public void setIncludeAgedData(boolean includeAgedData) {
		// Boxes the argument and reports the change.
		Boolean old = this.includeAgedData;
		this.includeAgedData = includeAgedData;
		firePropertyChange("includeAgedData", old, this.includeAgedData);
	}

	/**
	 * Gets the current value for vmDownload
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getVmDownload(boolean initialize) {
		// initialize true stores false for an unset field.
		if (initialize) {
			return getVmDownload();
		}
		return this.vmDownload;
	}

	/**
	 * Gets the current value for vmDownload with initialization
	 * 
	 * @return boolean
	 */
	public boolean getVmDownload() {
		// Null becomes false; getFieldValue(15897695) afterwards gives false.
		if (this.vmDownload == null) {
			this.vmDownload = false;
		}
		return this.vmDownload;
	}

	/**
	 * Sets the value for vmDownload
	 * 
	 * @param vmDownload
	 */
	public void setVmDownload(boolean vmDownload) {
		// Boxes the argument and reports the change.
		Boolean old = this.vmDownload;
		this.vmDownload = vmDownload;
		firePropertyChange("vmDownload", old, this.vmDownload);
	}

	/**
	 * Gets the current value for syncRestore
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getSyncRestore(boolean initialize) {
		// initialize true stores false for an unset field.
		if (initialize) {
			return getSyncRestore();
		}
		return this.syncRestore;
	}

	/**
	 * Gets the current value for syncRestore with initialization
	 * 
	 * @return boolean
	 */
	public boolean getSyncRestore() {
		// Null becomes false and is kept.
		if (this.syncRestore == null) {
			this.syncRestore = false;
		}
		return this.syncRestore;
	}

	/**
	 * Sets the value for syncRestore
	 * 
	 * @param syncRestore
	 */
	public void setSyncRestore(boolean syncRestore) {
		// Boxes the argument and reports the change.
		Boolean old = this.syncRestore;
		this.syncRestore = syncRestore;
		firePropertyChange("syncRestore", old, this.syncRestore);
	}

	/**
	 * Gets the current value for baselineJobId
	 * 
	 * @param initialize
	 * @return Long
	 */
	public Long getBaselineJobId(boolean initialize) {
		// initialize true gives 0 for an unset field and stores it.
		if (initialize) {
			return getBaselineJobId();
		}
		return this.baselineJobId;
	}

	/**
	 * Gets the current value for baselineJobId with initialization
	 * 
	 * @return long
	 */
	public long getBaselineJobId() {
		// Stores a Long of 0 on first read of an unset field; getFieldValue(16119411) then returns
		// 0.
		if (this.baselineJobId == null) {
			this.baselineJobId = new Long(0);
		}
		return this.baselineJobId;
	}

	/**
	 * Sets the value for baselineJobId
	 * 
	 * @param baselineJobId
	 */
	public void setBaselineJobId(long baselineJobId) {
		// Boxes the long; no range check is made.
		Long old = this.baselineJobId;
		this.baselineJobId = baselineJobId;
		firePropertyChange("baselineJobId", old, this.baselineJobId);
	}

	/**
	 * Gets the current value for baselineRefTime
	 * 
	 * @param initialize
	 * @return Long
	 */
	public Long getBaselineRefTime(boolean initialize) {
		// initialize true gives 0 for an unset field and stores it.
		if (initialize) {
			return getBaselineRefTime();
		}
		return this.baselineRefTime;
	}

	/**
	 * Gets the current value for baselineRefTime with initialization
	 * 
	 * @return long
	 */
	public long getBaselineRefTime() {
		// Stores a Long of 0 on first read of an unset field.
		if (this.baselineRefTime == null) {
			this.baselineRefTime = new Long(0);
		}
		return this.baselineRefTime;
	}

	/**
	 * Sets the value for baselineRefTime
	 * 
	 * @param baselineRefTime
	 */
	public void setBaselineRefTime(long baselineRefTime) {
		// Boxes the long and reports the change.
		Long old = this.baselineRefTime;
		this.baselineRefTime = baselineRefTime;
		firePropertyChange("baselineRefTime", old, this.baselineRefTime);
	}

	/**
	 * Gets the current value for restoreToExchange
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getRestoreToExchange(boolean initialize) {
		// initialize true stores false for an unset field.
		if (initialize) {
			return getRestoreToExchange();
		}
		return this.restoreToExchange;
	}

	/**
	 * Gets the current value for restoreToExchange with initialization
	 * 
	 * @return boolean
	 */
	public boolean getRestoreToExchange() {
		// Null becomes false and is kept.
		if (this.restoreToExchange == null) {
			this.restoreToExchange = false;
		}
		return this.restoreToExchange;
	}

	/**
	 * Sets the value for restoreToExchange
	 * 
	 * @param restoreToExchange
	 */
	public void setRestoreToExchange(boolean restoreToExchange) {
		// Boxes the argument and reports the change.
		Boolean old = this.restoreToExchange;
		this.restoreToExchange = restoreToExchange;
		firePropertyChange("restoreToExchange", old, this.restoreToExchange);
	}

	/**
	 * Gets the current value for baselineBackup
	 * 
	 * @param initialize
	 * @return BaselineBackup
	 */
	public BaselineBackup getBaselineBackup(boolean initialize) {
		// initialize true gives BaselineBackup.LAST_FULL for an unset field; false may give null.
		if (initialize) {
			return getBaselineBackup();
		}
		return this.baselineBackup;
	}

	/**
	 * Gets the current value for baselineBackup with initialization
	 * 
	 * @return BaselineBackup
	 */
	public BaselineBackup getBaselineBackup() {
		// Stores LAST_FULL on first read, so getFieldValue(6144103) afterwards returns that
		// constant.
		if (this.baselineBackup == null) {
			this.baselineBackup = BaselineBackup.LAST_FULL;
		}
		return this.baselineBackup;
	}

	/**
	 * Sets the value for baselineBackup
	 * 
	 * @param baselineBackup
	 */
	public void setBaselineBackup(BaselineBackup baselineBackup) {
		// Accepts null, which puts the option back to unset until the next defaulting read.
		BaselineBackup old = this.baselineBackup;
		this.baselineBackup = baselineBackup;
		firePropertyChange("baselineBackup", old, this.baselineBackup);
	}

	/**
	 * Gets the current value for prePostCloneOption
	 * 
	 * @param initialize
	 * @return PrePostCloneOption
	 */
	public PrePostCloneOption getPrePostCloneOption(boolean initialize) {
		// initialize true creates the object if missing; false may give null.
		if (initialize) {
			return getPrePostCloneOption();
		}
		return this.prePostCloneOption;
	}

	/**
	 * Gets the current value for prePostCloneOption with initialization
	 * 
	 * @return PrePostCloneOption
	 */
	public PrePostCloneOption getPrePostCloneOption() {
		// The new PrePostCloneOption is stored and returned, so later changes to it are seen
		// through this instance.
		if (this.prePostCloneOption == null) {
			this.prePostCloneOption = new PrePostCloneOption();
		}
		return this.prePostCloneOption;
	}

	/**
	 * Sets the value for prePostCloneOption
	 * 
	 * @param prePostCloneOption
	 */
	public void setPrePostCloneOption(PrePostCloneOption prePostCloneOption) {
		// Stores the given reference; null puts the option back to unset.
		PrePostCloneOption old = this.prePostCloneOption;
		this.prePostCloneOption = prePostCloneOption;
		firePropertyChange("prePostCloneOption", old, this.prePostCloneOption);
	}

	/**
	 * Gets the current value for deleteFilesBeforeRestore
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getDeleteFilesBeforeRestore(boolean initialize) {
		// initialize true stores false for an unset field.
		if (initialize) {
			return getDeleteFilesBeforeRestore();
		}
		return this.deleteFilesBeforeRestore;
	}

	/**
	 * Gets the current value for deleteFilesBeforeRestore with initialization
	 * 
	 * @return boolean
	 */
	public boolean getDeleteFilesBeforeRestore() {
		// Null becomes false and is kept.
		if (this.deleteFilesBeforeRestore == null) {
			this.deleteFilesBeforeRestore = false;
		}
		return this.deleteFilesBeforeRestore;
	}

	/**
	 * Sets the value for deleteFilesBeforeRestore
	 * 
	 * @param deleteFilesBeforeRestore
	 */
	public void setDeleteFilesBeforeRestore(boolean deleteFilesBeforeRestore) {
		// Boxes the argument and reports the change.
		Boolean old = this.deleteFilesBeforeRestore;
		this.deleteFilesBeforeRestore = deleteFilesBeforeRestore;
		firePropertyChange("deleteFilesBeforeRestore", old, this.deleteFilesBeforeRestore);
	}

	/**
	 * Gets the current value for siteReplicationrestore
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getSiteReplicationrestore(boolean initialize) {
		// initialize true stores false for an unset field.
		if (initialize) {
			return getSiteReplicationrestore();
		}
		return this.siteReplicationrestore;
	}

	/**
	 * Gets the current value for siteReplicationrestore with initialization
	 * 
	 * @return boolean
	 */
	public boolean getSiteReplicationrestore() {
		// Null becomes false; getFieldValue(632041) afterwards gives false.
		if (this.siteReplicationrestore == null) {
			this.siteReplicationrestore = false;
		}
		return this.siteReplicationrestore;
	}

	/**
	 * Sets the value for siteReplicationrestore
	 * 
	 * @param siteReplicationrestore
	 */
	public void setSiteReplicationrestore(boolean siteReplicationrestore) {
		// Boxes the argument and reports the change.
		Boolean old = this.siteReplicationrestore;
		this.siteReplicationrestore = siteReplicationrestore;
		firePropertyChange("siteReplicationrestore", old, this.siteReplicationrestore);
	}

	/**
	 * Gets the current value for isAppMigration
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getIsAppMigration(boolean initialize) {
		// initialize true stores false for an unset field.
		if (initialize) {
			return getIsAppMigration();
		}
		return this.isAppMigration;
	}

	/**
	 * Gets the current value for isAppMigration with initialization
	 * 
	 * @return boolean
	 */
	public boolean getIsAppMigration() {
		// Null becomes false and is kept.
		if (this.isAppMigration == null) {
			this.isAppMigration = false;
		}
		return this.isAppMigration;
	}

	/**
	 * Sets the value for isAppMigration
	 * 
	 * @param isAppMigration
	 */
	public void setIsAppMigration(boolean isAppMigration) {
		// Boxes the argument and reports the change.
		Boolean old = this.isAppMigration;
		this.isAppMigration = isAppMigration;
		firePropertyChange("isAppMigration", old, this.isAppMigration);
	}

	/**
	 * Gets the current value for validateOnly
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getValidateOnly(boolean initialize) {
		// initialize true stores false for an unset field.
		if (initialize) {
			return getValidateOnly();
		}
		return this.validateOnly;
	}

	/**
	 * Gets the current value for validateOnly with initialization
	 * 
	 * @return boolean
	 */
	public boolean getValidateOnly() {
		// Null becomes false; getFieldValue(7352802) afterwards gives false.
		if (this.validateOnly == null) {
			this.validateOnly = false;
		}
		return this.validateOnly;
	}

	/**
	 * Sets the value for validateOnly
	 * 
	 * @param validateOnly
	 */
	public void setValidateOnly(boolean validateOnly) {
		// Boxes the argument and reports the change.
		Boolean old = this.validateOnly;
		this.validateOnly = validateOnly;
		firePropertyChange("validateOnly", old, this.validateOnly);
	}

	/**
	 * Gets the current value for copyToObjectStore
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getCopyToObjectStore(boolean initialize) {
		// initialize true stores false for an unset field.
		if (initialize) {
			return getCopyToObjectStore();
		}
		return this.copyToObjectStore;
	}

	/**
	 * Gets the current value for copyToObjectStore with initialization
	 * 
	 * @return boolean
	 */
	public boolean getCopyToObjectStore() {
		// Null becomes false and is kept.
		if (this.copyToObjectStore == null) {
			this.copyToObjectStore = false;
		}
		return this.copyToObjectStore;
	}

	/**
	 * Sets the value for copyToObjectStore
	 * 
	 * @param copyToObjectStore
	 */
	public void setCopyToObjectStore(boolean copyToObjectStore) {
		// Boxes the argument and reports the change.
		Boolean old = this.copyToObjectStore;
		this.copyToObjectStore = copyToObjectStore;
		firePropertyChange("copyToObjectStore", old, this.copyToObjectStore);
	}

	/**
	 * Gets the current value for powerRestoreCustomLocation
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getPowerRestoreCustomLocation(boolean initialize) {
		// initialize true stores false for an unset field.
		if (initialize) {
			return getPowerRestoreCustomLocation();
		}
		return this.powerRestoreCustomLocation;
	}

	/**
	 * Gets the current value for powerRestoreCustomLocation with initialization
	 * 
	 * @return boolean
	 */
	public boolean getPowerRestoreCustomLocation() {
		// Null becomes false; getFieldValue(567407) afterwards gives false.
		if (this.powerRestoreCustomLocation == null) {
			this.powerRestoreCustomLocation = false;
		}
		return this.powerRestoreCustomLocation;
	}

	/**
	 * Sets the value for powerRestoreCustomLocation
	 * 
	 * @param powerRestoreCustomLocation
	 */
	public void setPowerRestoreCustomLocation(boolean powerRestoreCustomLocation) {
		// Boxes the argument and reports the change.
		Boolean old = this.powerRestoreCustomLocation;
		this.powerRestoreCustomLocation = powerRestoreCustomLocation;
		firePropertyChange("powerRestoreCustomLocation", old, this.powerRestoreCustomLocation);
	}

	/**
	 * Gets the current value for forceFullReplication
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getForceFullReplication(boolean initialize) {
		// initialize true stores false for an unset field.
		if (initialize) {
			return getForceFullReplication();
		}
		return this.forceFullReplication;
	}

	/**
	 * Gets the current value for forceFullReplication with initialization
	 * 
	 * @return boolean
	 */
	public boolean getForceFullReplication() {
		// Null becomes false and is kept.
		if (this.forceFullReplication == null) {
			this.forceFullReplication = false;
		}
		return this.forceFullReplication;
	}

	/**
	 * Sets the value for forceFullReplication
	 * 
	 * @param forceFullReplication
	 */
	public void setForceFullReplication(boolean forceFullReplication) {
		// Boxes the argument and reports the change.
		Boolean old = this.forceFullReplication;
		this.forceFullReplication = forceFullReplication;
		firePropertyChange("forceFullReplication", old, this.forceFullReplication);
	}

	/**
	 * Gets the current value for copyToOneDrive
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getCopyToOneDrive(boolean initialize) {
		// initialize true stores false for an unset field.
		if (initialize) {
			return getCopyToOneDrive();
		}
		return this.copyToOneDrive;
	}

	/**
	 * Gets the current value for copyToOneDrive with initialization
	 * 
	 * @return boolean
	 */
	public boolean getCopyToOneDrive() {
		// Null becomes false; getFieldValue(14831540) afterwards gives false.
		if (this.copyToOneDrive == null) {
			this.copyToOneDrive = false;
		}
		return this.copyToOneDrive;
	}

	/**
	 * Sets the value for copyToOneDrive
	 * 
	 * @param copyToOneDrive
	 */
	public void setCopyToOneDrive(boolean copyToOneDrive) {
		// Boxes the argument and reports the change.
		Boolean old = this.copyToOneDrive;
		this.copyToOneDrive = copyToOneDrive;
		firePropertyChange("copyToOneDrive", old, this.copyToOneDrive);
	}

	/**
	 * Gets the current value for convertToEml
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getConvertToEml(boolean initialize) {
		// initialize true stores false for an unset field.
		if (initialize) {
			return getConvertToEml();
		}
		return this.convertToEml;
	}

	/**
	 * Gets the current value for convertToEml with initialization
	 * 
	 * @return boolean
	 */
	public boolean getConvertToEml() {
		// Null becomes false and is kept.
		if (this.convertToEml == null) {
			this.convertToEml = false;
		}
		return this.convertToEml;
	}

	/**
	 * Sets the value for convertToEml
	 * 
	 * @param convertToEml
	 */
	public void setConvertToEml(boolean convertToEml) {
		// Boxes the argument and reports the change.
		Boolean old = this.convertToEml;
		this.convertToEml = convertToEml;
		firePropertyChange("convertToEml", old, this.convertToEml);
	}

	/**
	 * Gets the current value for dbLogOnlyRestore
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getDbLogOnlyRestore(boolean initialize) {
		// initialize true stores false for an unset field.
		if (initialize) {
			return getDbLogOnlyRestore();
		}
		return this.dbLogOnlyRestore;
	}

	/**
	 * Gets the current value for dbLogOnlyRestore with initialization
	 * 
	 * @return boolean
	 */
	public boolean getDbLogOnlyRestore() {
		// Null becomes false; getFieldValue(2934652) afterwards gives false.
		if (this.dbLogOnlyRestore == null) {
			this.dbLogOnlyRestore = false;
		}
		return this.dbLogOnlyRestore;
	}

	/**
	 * Sets the value for dbLogOnlyRestore
	 * 
	 * @param dbLogOnlyRestore
	 */
	public void setDbLogOnlyRestore(boolean dbLogOnlyRestore) {
		// Boxes the argument and reports the change.
		Boolean old = this.dbLogOnlyRestore;
		this.dbLogOnlyRestore = dbLogOnlyRestore;
		firePropertyChange("dbLogOnlyRestore", old, this.dbLogOnlyRestore);
	}

	/**
	 * Gets the current value for convertToPDF
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getConvertToPDF(boolean initialize) {
		// initialize true stores false for an unset field.
		if (initialize) {
			return getConvertToPDF();
		}
		return this.convertToPDF;
	}

	/**
	 * Gets the current value for convertToPDF with initialization
	 * 
	 * @return boolean
	 */
	public boolean getConvertToPDF() {
		// Null becomes false and is kept.
		if (this.convertToPDF == null) {
			this.convertToPDF = false;
		}
		return this.convertToPDF;
	}

	/**
	 * Sets the value for convertToPDF
	 * 
	 * @param convertToPDF
	 */
	public void setConvertToPDF(boolean convertToPDF) {
		// Boxes the argument and reports the change.
		Boolean old = this.convertToPDF;
		this.convertToPDF = convertToPDF;
		firePropertyChange("convertToPDF", old, this.convertToPDF);
	}

	/**
	 * Gets the current value for redact
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getRedact(boolean initialize) {
		// initialize true stores false for an unset field.
		if (initialize) {
			return getRedact();
		}
		return this.redact;
	}

	/**
	 * Gets the current value for redact with initialization
	 * 
	 * @return boolean
	 */
	public boolean getRedact() {
		// Null becomes false; getFieldValue(4631137) afterwards gives false.
		if (this.redact == null) {
			this.redact = false;
		}
		return this.redact;
	}

	/**
	 * Sets the value for redact
	 * 
	 * @param redact
	 */
	public void setRedact(boolean redact) {
		// Boxes the argument and reports the change.
		Boolean old = this.redact;
		this.redact = redact;
		firePropertyChange("redact", old, this.redact);
	}

	/**
	 * Gets the current value for folderHierarchy
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getFolderHierarchy(boolean initialize) {
		// initialize true stores false for an unset field.
		if (initialize) {
			return getFolderHierarchy();
		}
		return this.folderHierarchy;
	}

	/**
	 * Gets the current value for folderHierarchy with initialization
	 * 
	 * @return boolean
	 */
	public boolean getFolderHierarchy() {
		// Null becomes false and is kept.
		if (this.folderHierarchy == null) {
			this.folderHierarchy = false;
		}
		return this.folderHierarchy;
	}

	/**
	 * Sets the value for folderHierarchy
	 * 
	 * @param folderHierarchy
	 */
	public void setFolderHierarchy(boolean folderHierarchy) {
		// Boxes the argument and reports the change.
		Boolean old = this.folderHierarchy;
		this.folderHierarchy = folderHierarchy;
		firePropertyChange("folderHierarchy", old, this.folderHierarchy);
	}

	/**
	 * Gets the current value for restoreLatestVersionOnly
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getRestoreLatestVersionOnly(boolean initialize) {
		// initialize true stores false for an unset field.
		if (initialize) {
			return getRestoreLatestVersionOnly();
		}
		return this.restoreLatestVersionOnly;
	}

	/**
	 * Gets the current value for restoreLatestVersionOnly with initialization
	 * 
	 * @return boolean
	 */
	public boolean getRestoreLatestVersionOnly() {
		// Null becomes false; getFieldValue(11767215) afterwards gives false.
		if (this.restoreLatestVersionOnly == null) {
			this.restoreLatestVersionOnly = false;
		}
		return this.restoreLatestVersionOnly;
	}

	/**
	 * Sets the value for restoreLatestVersionOnly
	 * 
	 * @param restoreLatestVersionOnly
	 */
	public void setRestoreLatestVersionOnly(boolean restoreLatestVersionOnly) {
		// Boxes the argument and reports the change.
		Boolean old = this.restoreLatestVersionOnly;
		this.restoreLatestVersionOnly = restoreLatestVersionOnly;
		firePropertyChange("restoreLatestVersionOnly", old, this.restoreLatestVersionOnly);
	}

	/**
	 * Gets the current value for matchDestinationUserBasedOnSMTP
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getMatchDestinationUserBasedOnSMTP(boolean initialize) {
		// initialize true stores false for an unset field.
		if (initialize) {
			return getMatchDestinationUserBasedOnSMTP();
		}
		return this.matchDestinationUserBasedOnSMTP;
	}

	/**
	 * Gets the current value for matchDestinationUserBasedOnSMTP with initialization
	 * 
	 * @return boolean
	 */
	public boolean getMatchDestinationUserBasedOnSMTP() {
		// Null becomes false and is kept.
		if (this.matchDestinationUserBasedOnSMTP == null) {
			this.matchDestinationUserBasedOnSMTP = false;
		}
		return this.matchDestinationUserBasedOnSMTP;
	}

	/**
	 * Sets the value for matchDestinationUserBasedOnSMTP
	 * 
	 * @param matchDestinationUserBasedOnSMTP
	 */
	public void setMatchDestinationUserBasedOnSMTP(boolean matchDestinationUserBasedOnSMTP) {
		// Boxes the argument and reports the change.
		Boolean old = this.matchDestinationUserBasedOnSMTP;
		this.matchDestinationUserBasedOnSMTP = matchDestinationUserBasedOnSMTP;
		firePropertyChange("matchDestinationUserBasedOnSMTP", old, this.matchDestinationUserBasedOnSMTP);
	}

	/**
	 * Gets the current value for restoreFailedItemsFromJobID
	 * 
	 * @param initialize
	 * @return Long
	 */
	public Long getRestoreFailedItemsFromJobID(boolean initialize) {
		// initialize true gives 0 for an unset field and stores it.
		if (initialize) {
			return getRestoreFailedItemsFromJobID();
		}
		return this.restoreFailedItemsFromJobID;
	}

	/**
	 * Gets the current value for restoreFailedItemsFromJobID with initialization
	 * 
	 * @return long
	 */
	public long getRestoreFailedItemsFromJobID() {
		// Stores a Long of 0 on first read of an unset field; getFieldValue(6271353) then returns
		// 0.
		if (this.restoreFailedItemsFromJobID == null) {
			this.restoreFailedItemsFromJobID = new Long(0);
		}
		return this.restoreFailedItemsFromJobID;
	}

	/**
	 * Sets the value for restoreFailedItemsFromJobID
	 * 
	 * @param restoreFailedItemsFromJobID
	 */
	public void setRestoreFailedItemsFromJobID(long restoreFailedItemsFromJobID) {
		// Boxes the long and reports the change.
		Long old = this.restoreFailedItemsFromJobID;
		this.restoreFailedItemsFromJobID = restoreFailedItemsFromJobID;
		firePropertyChange("restoreFailedItemsFromJobID", old, this.restoreFailedItemsFromJobID);
	}

  /**
   * Gets the value of the mediaAgents property.
   *
   * <p>
   * When the flag is set, the list is created if it is missing;
   * otherwise the field is returned as it is, possibly null.
   */
  public List<MediaAgentEntity> getMediaAgents(boolean useDefault) {
    if(useDefault)
      return getMediaAgents();
    return mediaAgents;
  }

  /**
   * Returns the stored list itself, so items added through the result become part of this object
   * without any property change event.
   */
  public List<MediaAgentEntity> getMediaAgents() {
    if (mediaAgents == null) {
      mediaAgents = new ArrayList<MediaAgentEntity>();
    }
    return this.mediaAgents;
  }

  /**
   * Stores the caller's list, not a copy, so later changes the caller makes to it show through
   * here.
   */
  public void setMediaAgents(List<MediaAgentEntity> mediaAgents) {
        Object oldValue = this.mediaAgents;
        this.mediaAgents = mediaAgents;
        this.firePropertyChange("mediaAgents", oldValue, this.mediaAgents);
    }

  /**
   * Gets the value of the clientGroups property.
   *
   * <p>
   * When the flag is set, the list is created if it is missing;
   * otherwise the field is returned as it is, possibly null.
   */
  public List<ClientGroupEntity> getClientGroups(boolean useDefault) {
    if(useDefault)
      return getClientGroups();
    return clientGroups;
  }

  /**
   * Creates and keeps an empty list on first read, so this never returns null.
   */
  public List<ClientGroupEntity> getClientGroups() {
    if (clientGroups == null) {
      clientGroups = new ArrayList<ClientGroupEntity>();
    }
    return this.clientGroups;
  }

  /**
   * Stores the caller's list, not a copy; null puts the option back to unset.
   */
  public void setClientGroups(List<ClientGroupEntity> clientGroups) {
        Object oldValue = this.clientGroups;
        this.clientGroups = clientGroups;
        this.firePropertyChange("clientGroups", oldValue, this.clientGroups);
    }

  /**
   * Gets the value of the isDownloadJob property.
   *
   * <p>
   * When the flag is set, a missing value defaults to false;
   * otherwise the field is returned as it is, possibly null.
   */
  public Boolean getIsDownloadJob(boolean useDefault) {
    if(useDefault)
      return getIsDownloadJob();
    return isDownloadJob;
  }

  /**
   * Null becomes false; getFieldValue(12831371) afterwards gives false.
   */
  public boolean getIsDownloadJob() {
    if (isDownloadJob == null) {
      isDownloadJob = false;
    }
    return this.isDownloadJob;
  }

  /**
   * The old value is held as Object, which is enough for firePropertyChange here.
   */
  public void setIsDownloadJob(boolean isDownloadJob) {
        Object oldValue = this.isDownloadJob;
        this.isDownloadJob = isDownloadJob;
        this.firePropertyChange("isDownloadJob", oldValue, this.isDownloadJob);
    }

  /**
   * Get a list containing all processed fields.
   * 
   * @return non empty field list
   */
  public static List<String> getAllFields() {
    // Builds a new list on each call, so a caller may change the result freely. Names follow the
    // field declaration order and leave out the base model's processinginstructioninfo, which
    // getAllFieldDefs does include.
    List<String> allfields = new ArrayList<String>();
    allfields.add("indexFreeRestore");
    allfields.add("multiIndexSearch");
    allfields.add("overwriteFiles");
    allfields.add("detectRegularExpression");
    allfields.add("restoreDeviceFilesAsRegularFiles");
    allfields.add("dataInDeviceNode");
    allfields.add("preserveSource");
    allfields.add("restoreRawPartition");
    allfields.add("append");
    allfields.add("skip");
    allfields.add("restoreSpaceRestrictions");
    allfields.add("ignoreNamespaceRequirements");
    allfields.add("destructiveImageRestore");
    allfields.add("browse");
    allfields.add("wildCard");
    allfields.add("allVersion");
    allfields.add("unconditionalOverwrite");
    allfields.add("stripLevelType");
    allfields.add("preserveLevel");
    allfields.add("stripLevel");
    allfields.add("noFullRegistry");
    allfields.add("restoreACLs");
    allfields.add("noLossRestore");
    allfields.add("recoverWait");
    allfields.add("recoverZap");
    allfields.add("recoverRefreshBackup");
    allfields.add("recoverPointInTime");
    allfields.add("recoverZapReplica");
    allfields.add("recoverZapIfNecessary");
    allfields.add("overwriteDBLinks");
    allfields.add("overwriteDesignDoc");
    allfields.add("overwriteDataDoc");
    allfields.add("dbLinksOnly");
    allfields.add("recreateMountPoints");
    allfields.add("disasterRecovery");
    allfields.add("exchangeDismountStore");
    allfields.add("autoDismountRestore");
    allfields.add("restoreOnlyStubExists");
    allfields.add("searchAndRetrieve");
    allfields.add("skipErrorsAndContinue");
    allfields.add("doNotReplayTransactLogs");
    allfields.add("skipIfExists");
    allfields.add("powerRestore");
    allfields.add("doNotOverwriteFileOnDisk");
    allfields.add("systemStateBackup");
    allfields.add("onePassRestore");
    allfields.add("zipFileRestore");
    allfields.add("multiApptypePowerRestore");
    allfields.add("complianceUserRestore");
    allfields.add("legalHoldRestore");
    allfields.add("legalHoldSkipRestore");
    allfields.add("skipMountPointRestore");
    allfields.add("restoringLogsSeperately");
    allfields.add("revert");
    allfields.add("recoverAllProtectedMails");
    allfields.add("offlineMiningRestore");
    allfields.add("oracleGetAll");
    allfields.add("sharePointV2Version");
    allfields.add("sybaseCreateDevices");
    allfields.add("sybaseStepByStep");
    allfields.add("erExSpdbPathRestore");
    allfields.add("restoreJunctionPoints");
    allfields.add("sysVolOptions");
    allfields.add("isFromBrowseBackup");
    allfields.add("clusterDbBackupType");
    allfields.add("clusterDBBackedup");
    allfields.add("recoverToRecoveredItemsFolder");
    allfields.add("restoreDataInsteadOfStub");
    allfields.add("recoverAppleResourceForkData");
    allfields.add("replicationIdWbaRestore");
    allfields.add("useRmanRestore");
    allfields.add("addInEndUser");
    allfields.add("ddbRestore");
    allfields.add("restoreReferenceCopyPolicyId");
    allfields.add("restoreToDisk");
    allfields.add("virtualizeMEChildJob");
    allfields.add("replace");
    allfields.add("browseSessionGUID");
    allfields.add("newConfiguration");
    allfields.add("crossHardwareRestore");
    allfields.add("zipFolderRestore");
    allfields.add("isDBArchiveRestore");
    allfields.add("restoreAsStubs");
    allfields.add("leaveMessageBody");
    allfields.add("addRecallLink");
    allfields.add("restoreAsBackedUp");
    allfields.add("createStubs");
    allfields.add("collectMsgsDaysAfter");
    allfields.add("collectMsgsLargerThan");
    allfields.add("collectMsgWithAttach");
    allfields.add("skipUnreadMsgs");
    allfields.add("truncateBody");
    allfields.add("truncateBodyToBytes");
    allfields.add("entityDataSecurity");
    allfields.add("iSeriesObject");
    allfields.add("disableStubRestore");
    allfields.add("logOutputOption");
    allfields.add("includeAgedData");
    allfields.add("vmDownload");
    allfields.add("syncRestore");
    allfields.add("baselineJobId");
    allfields.add("baselineRefTime");
    allfields.add("restoreToExchange");
    allfields.add("baselineBackup");
    allfields.add("prePostCloneOption");
    allfields.add("deleteFilesBeforeRestore");
    allfields.add("siteReplicationrestore");
    allfields.add("isAppMigration");
    allfields.add("validateOnly");
    allfields.add("copyToObjectStore");
    allfields.add("powerRestoreCustomLocation");
    allfields.add("forceFullReplication");
    allfields.add("copyToOneDrive");
    allfields.add("convertToEml");
    allfields.add("dbLogOnlyRestore");
    allfields.add("convertToPDF");
    allfields.add("redact");
    allfields.add("folderHierarchy");
    allfields.add("restoreLatestVersionOnly");
    allfields.add("matchDestinationUserBasedOnSMTP");
    allfields.add("restoreFailedItemsFromJobID");
    allfields.add("mediaAgents");
    allfields.add("clientGroups");
    allfields.add("isDownloadJob");
    
    // The list ends with isDownloadJob, the last declared option.
    return allfields;
  }

  /**
   * Get the binary field definitions of this class, followed by the
   * processing instruction field of the base model.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    // A new list on each call, in an order of its own that differs from getAllFields and from the
    // declaration order.
    List<BinaryFieldDef> allfields = new ArrayList<BinaryFieldDef>();
    allfields.add(RestoreCommonOptions.FieldDefs.SystemStateBackup);
    allfields.add(RestoreCommonOptions.FieldDefs.CreateStubs);
    allfields.add(RestoreCommonOptions.FieldDefs.BrowseSessionGUID);
    allfields.add(RestoreCommonOptions.FieldDefs.EntityDataSecurity);
    allfields.add(RestoreCommonOptions.FieldDefs.DoNotReplayTransactLogs);
    allfields.add(RestoreCommonOptions.FieldDefs.DdbRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.SybaseCreateDevices);
    allfields.add(RestoreCommonOptions.FieldDefs.AutoDismountRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.DestructiveImageRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.RestoreRawPartition);
    allfields.add(RestoreCommonOptions.FieldDefs.RestoreLatestVersionOnly);
    allfields.add(RestoreCommonOptions.FieldDefs.RestoreDeviceFilesAsRegularFiles);
    allfields.add(RestoreCommonOptions.FieldDefs.RecreateMountPoints);
    allfields.add(RestoreCommonOptions.FieldDefs.ClusterDBBackedup);
    allfields.add(RestoreCommonOptions.FieldDefs.IsFromBrowseBackup);
    allfields.add(RestoreCommonOptions.FieldDefs.ComplianceUserRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.NewConfiguration);
    allfields.add(RestoreCommonOptions.FieldDefs.SkipUnreadMsgs);
    allfields.add(RestoreCommonOptions.FieldDefs.RestoreFailedItemsFromJobID);
    allfields.add(RestoreCommonOptions.FieldDefs.PowerRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.Redact);
    allfields.add(RestoreCommonOptions.FieldDefs.AllVersion);
    allfields.add(RestoreCommonOptions.FieldDefs.RecoverWait);
    allfields.add(RestoreCommonOptions.FieldDefs.RestoreToDisk);
    allfields.add(RestoreCommonOptions.FieldDefs.IgnoreNamespaceRequirements);
    allfields.add(RestoreCommonOptions.FieldDefs.PrePostCloneOption);
    allfields.add(RestoreCommonOptions.FieldDefs.RestoreDataInsteadOfStub);
    allfields.add(RestoreCommonOptions.FieldDefs.IsAppMigration);
    allfields.add(RestoreCommonOptions.FieldDefs.OverwriteDBLinks);
    allfields.add(RestoreCommonOptions.FieldDefs.OfflineMiningRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.CrossHardwareRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.DbLinksOnly);
    allfields.add(RestoreCommonOptions.FieldDefs.BaselineBackup);
    allfields.add(RestoreCommonOptions.FieldDefs.IndexFreeRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.Browse);
    allfields.add(RestoreCommonOptions.FieldDefs.SearchAndRetrieve);
    allfields.add(RestoreCommonOptions.FieldDefs.ReplicationIdWbaRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.IsDownloadJob);
    allfields.add(RestoreCommonOptions.FieldDefs.RestoreSpaceRestrictions);
    allfields.add(RestoreCommonOptions.FieldDefs.Skip);
    allfields.add(RestoreCommonOptions.FieldDefs.BaselineRefTime);
    allfields.add(RestoreCommonOptions.FieldDefs.RestoreToExchange);
    allfields.add(RestoreCommonOptions.FieldDefs.SkipErrorsAndContinue);
    allfields.add(RestoreCommonOptions.FieldDefs.ConvertToEml);
    allfields.add(RestoreCommonOptions.FieldDefs.DbLogOnlyRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.MultiApptypePowerRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.LogOutputOption);
    allfields.add(RestoreCommonOptions.FieldDefs.VirtualizeMEChildJob);
    allfields.add(RestoreCommonOptions.FieldDefs.CopyToOneDrive);
    allfields.add(RestoreCommonOptions.FieldDefs.RecoverZapIfNecessary);
    allfields.add(RestoreCommonOptions.FieldDefs.PreserveLevel);
    allfields.add(RestoreCommonOptions.FieldDefs.RestoreOnlyStubExists);
    allfields.add(RestoreCommonOptions.FieldDefs.SysVolOptions);
    allfields.add(RestoreCommonOptions.FieldDefs.ISeriesObject);
    allfields.add(RestoreCommonOptions.FieldDefs.MediaAgents);
    allfields.add(RestoreCommonOptions.FieldDefs.MatchDestinationUserBasedOnSMTP);
    allfields.add(RestoreCommonOptions.FieldDefs.StripLevelType);
    allfields.add(RestoreCommonOptions.FieldDefs.LegalHoldSkipRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.OracleGetAll);
    allfields.add(RestoreCommonOptions.FieldDefs.PowerRestoreCustomLocation);
    allfields.add(RestoreCommonOptions.FieldDefs.TruncateBody);
    allfields.add(RestoreCommonOptions.FieldDefs.ForceFullReplication);
    allfields.add(RestoreCommonOptions.FieldDefs.IsDBArchiveRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.DeleteFilesBeforeRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.RestoreACLs);
    allfields.add(RestoreCommonOptions.FieldDefs.RecoverAllProtectedMails);
    allfields.add(RestoreCommonOptions.FieldDefs.OverwriteDesignDoc);
    allfields.add(RestoreCommonOptions.FieldDefs.ClientGroups);
    allfields.add(RestoreCommonOptions.FieldDefs.StripLevel);
    allfields.add(RestoreCommonOptions.FieldDefs.OverwriteFiles);
    allfields.add(RestoreCommonOptions.FieldDefs.RestoreAsStubs);
    allfields.add(RestoreCommonOptions.FieldDefs.BaselineJobId);
    allfields.add(RestoreCommonOptions.FieldDefs.SkipIfExists);
    allfields.add(RestoreCommonOptions.FieldDefs.Replace);
    allfields.add(RestoreCommonOptions.FieldDefs.NoFullRegistry);
    allfields.add(RestoreCommonOptions.FieldDefs.RecoverAppleResourceForkData);
    allfields.add(RestoreCommonOptions.FieldDefs.RecoverZapReplica);
    allfields.add(RestoreCommonOptions.FieldDefs.ValidateOnly);
    allfields.add(RestoreCommonOptions.FieldDefs.SharePointV2Version);
    allfields.add(RestoreCommonOptions.FieldDefs.CopyToObjectStore);
    allfields.add(RestoreCommonOptions.FieldDefs.OnePassRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.UseRmanRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.RestoreReferenceCopyPolicyId);
    allfields.add(RestoreCommonOptions.FieldDefs.RecoverZap);
    allfields.add(RestoreCommonOptions.FieldDefs.RestoreAsBackedUp);
    allfields.add(RestoreCommonOptions.FieldDefs.ConvertToPDF);
    allfields.add(RestoreCommonOptions.FieldDefs.CollectMsgsLargerThan);
    allfields.add(RestoreCommonOptions.FieldDefs.Revert);
    allfields.add(RestoreCommonOptions.FieldDefs.VmDownload);
    allfields.add(RestoreCommonOptions.FieldDefs.IncludeAgedData);
    allfields.add(RestoreCommonOptions.FieldDefs.ErExSpdbPathRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.AddRecallLink);
    allfields.add(RestoreCommonOptions.FieldDefs.ZipFileRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.DoNotOverwriteFileOnDisk);
    allfields.add(RestoreCommonOptions.FieldDefs.PreserveSource);
    allfields.add(RestoreCommonOptions.FieldDefs.RestoreJunctionPoints);
    allfields.add(RestoreCommonOptions.FieldDefs.AddInEndUser);
    allfields.add(RestoreCommonOptions.FieldDefs.DataInDeviceNode);
    allfields.add(RestoreCommonOptions.FieldDefs.DisasterRecovery);
    allfields.add(RestoreCommonOptions.FieldDefs.FolderHierarchy);
    allfields.add(RestoreCommonOptions.FieldDefs.CollectMsgsDaysAfter);
    allfields.add(RestoreCommonOptions.FieldDefs.RestoringLogsSeperately);
    allfields.add(RestoreCommonOptions.FieldDefs.LegalHoldRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.DisableStubRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.RecoverRefreshBackup);
    allfields.add(RestoreCommonOptions.FieldDefs.UnconditionalOverwrite);
    allfields.add(RestoreCommonOptions.FieldDefs.SiteReplicationrestore);
    allfields.add(RestoreCommonOptions.FieldDefs.SyncRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.SkipMountPointRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.LeaveMessageBody);
    allfields.add(RestoreCommonOptions.FieldDefs.CollectMsgWithAttach);
    allfields.add(RestoreCommonOptions.FieldDefs.SybaseStepByStep);
    allfields.add(RestoreCommonOptions.FieldDefs.ZipFolderRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.ExchangeDismountStore);
    allfields.add(RestoreCommonOptions.FieldDefs.ClusterDbBackupType);
    allfields.add(RestoreCommonOptions.FieldDefs.DetectRegularExpression);
    allfields.add(RestoreCommonOptions.FieldDefs.RecoverPointInTime);
    allfields.add(RestoreCommonOptions.FieldDefs.MultiIndexSearch);
    allfields.add(RestoreCommonOptions.FieldDefs.NoLossRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.TruncateBodyToBytes);
    allfields.add(RestoreCommonOptions.FieldDefs.RecoverToRecoveredItemsFolder);
    allfields.add(RestoreCommonOptions.FieldDefs.WildCard);
    allfields.add(RestoreCommonOptions.FieldDefs.Append);
    allfields.add(RestoreCommonOptions.FieldDefs.OverwriteDataDoc);
    
    // The base model's processing instruction definition is appended after the options of this
    // class; its id 13288137 is also handled by the id switches.
    allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return allfields;
  }

    // Maps a field id to its definition; ids are bucketed by their last decimal digit.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Trace: id 5652 gives 5652 % 10 = 2, and the first test in case 2 returns
        // AutoDismountRestore. A negative id gives a negative remainder in Java, reaches default,
        // and the method returns null.
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 5906250) { return RestoreCommonOptions.FieldDefs.SybaseCreateDevices; }
                if (fieldId == 14545600) { return RestoreCommonOptions.FieldDefs.RestoreDeviceFilesAsRegularFiles; }
                if (fieldId == 1995520) { return RestoreCommonOptions.FieldDefs.IsFromBrowseBackup; }
                if (fieldId == 11904650) { return RestoreCommonOptions.FieldDefs.Browse; }
                if (fieldId == 14831540) { return RestoreCommonOptions.FieldDefs.CopyToOneDrive; }
                if (fieldId == 12848280) { return RestoreCommonOptions.FieldDefs.PreserveLevel; }
                if (fieldId == 4249640) { return RestoreCommonOptions.FieldDefs.TruncateBody; }
                if (fieldId == 3266380) { return RestoreCommonOptions.FieldDefs.StripLevel; }
                if (fieldId == 7873710) { return RestoreCommonOptions.FieldDefs.RestoringLogsSeperately; }
                if (fieldId == 6373310) { return RestoreCommonOptions.FieldDefs.UnconditionalOverwrite; }
                if (fieldId == 436730) { return RestoreCommonOptions.FieldDefs.WildCard; }
            // A case has no break, so an id whose digit selected case 0 but matched none of its
            // tests runs into case 1 and onward. Those tests compare against ids ending in other
            // digits, so they cannot match; for example id 123 runs from case 3 to the break in
            // case 9 and the method returns null.
            case 1:
                if (fieldId == 14948601) { return RestoreCommonOptions.FieldDefs.ClusterDBBackedup; }
                if (fieldId == 16101081) { return RestoreCommonOptions.FieldDefs.IgnoreNamespaceRequirements; }
                if (fieldId == 5505131) { return RestoreCommonOptions.FieldDefs.SearchAndRetrieve; }
                if (fieldId == 12831371) { return RestoreCommonOptions.FieldDefs.IsDownloadJob; }
                if (fieldId == 1469791) { return RestoreCommonOptions.FieldDefs.RestoreSpaceRestrictions; }
                if (fieldId == 11807191) { return RestoreCommonOptions.FieldDefs.LegalHoldSkipRestore; }
                if (fieldId == 15367561) { return RestoreCommonOptions.FieldDefs.OracleGetAll; }
                if (fieldId == 16634251) { return RestoreCommonOptions.FieldDefs.RecoverAllProtectedMails; }
                if (fieldId == 16119411) { return RestoreCommonOptions.FieldDefs.BaselineJobId; }
                if (fieldId == 6166731) { return RestoreCommonOptions.FieldDefs.SharePointV2Version; }
                if (fieldId == 2653631) { return RestoreCommonOptions.FieldDefs.UseRmanRestore; }
                if (fieldId == 15167831) { return RestoreCommonOptions.FieldDefs.IncludeAgedData; }
                if (fieldId == 8454971) { return RestoreCommonOptions.FieldDefs.DoNotOverwriteFileOnDisk; }
                if (fieldId == 11907431) { return RestoreCommonOptions.FieldDefs.FolderHierarchy; }
                if (fieldId == 632041) { return RestoreCommonOptions.FieldDefs.SiteReplicationrestore; }
            case 2:
                if (fieldId == 5652) { return RestoreCommonOptions.FieldDefs.AutoDismountRestore; }
                if (fieldId == 4909392) { return RestoreCommonOptions.FieldDefs.RestoreRawPartition; }
                if (fieldId == 1619542) { return RestoreCommonOptions.FieldDefs.ConvertToEml; }
                if (fieldId == 2934652) { return RestoreCommonOptions.FieldDefs.DbLogOnlyRestore; }
                if (fieldId == 10850552) { return RestoreCommonOptions.FieldDefs.SysVolOptions; }
                if (fieldId == 7536402) { return RestoreCommonOptions.FieldDefs.MediaAgents; }
                if (fieldId == 5638452) { return RestoreCommonOptions.FieldDefs.MatchDestinationUserBasedOnSMTP; }
                if (fieldId == 12932262) { return RestoreCommonOptions.FieldDefs.StripLevelType; }
                if (fieldId == 15744632) { return RestoreCommonOptions.FieldDefs.SkipIfExists; }
                if (fieldId == 12547632) { return RestoreCommonOptions.FieldDefs.RecoverAppleResourceForkData; }
                if (fieldId == 7352802) { return RestoreCommonOptions.FieldDefs.ValidateOnly; }
                if (fieldId == 9435222) { return RestoreCommonOptions.FieldDefs.LegalHoldRestore; }
                if (fieldId == 3804632) { return RestoreCommonOptions.FieldDefs.SkipMountPointRestore; }
                if (fieldId == 10707782) { return RestoreCommonOptions.FieldDefs.SybaseStepByStep; }
                if (fieldId == 13402942) { return RestoreCommonOptions.FieldDefs.RecoverPointInTime; }
                if (fieldId == 10030442) { return RestoreCommonOptions.FieldDefs.NoLossRestore; }
                if (fieldId == 2086122) { return RestoreCommonOptions.FieldDefs.RecoverToRecoveredItemsFolder; }
            case 3:
                if (fieldId == 15448553) { return RestoreCommonOptions.FieldDefs.CreateStubs; }
                if (fieldId == 3554613) { return RestoreCommonOptions.FieldDefs.BrowseSessionGUID; }
                if (fieldId == 15785453) { return RestoreCommonOptions.FieldDefs.RecreateMountPoints; }
                if (fieldId == 6271353) { return RestoreCommonOptions.FieldDefs.RestoreFailedItemsFromJobID; }
                if (fieldId == 14636023) { return RestoreCommonOptions.FieldDefs.AllVersion; }
                if (fieldId == 13820153) { return RestoreCommonOptions.FieldDefs.RecoverWait; }
                if (fieldId == 12780283) { return RestoreCommonOptions.FieldDefs.OfflineMiningRestore; }
                if (fieldId == 1941543) { return RestoreCommonOptions.FieldDefs.DbLinksOnly; }
                if (fieldId == 6144103) { return RestoreCommonOptions.FieldDefs.BaselineBackup; }
                if (fieldId == 292223) { return RestoreCommonOptions.FieldDefs.ClientGroups; }
                if (fieldId == 8800773) { return RestoreCommonOptions.FieldDefs.RestoreAsStubs; }
                if (fieldId == 13008973) { return RestoreCommonOptions.FieldDefs.NoFullRegistry; }
                if (fieldId == 4632453) { return RestoreCommonOptions.FieldDefs.RestoreJunctionPoints; }
                if (fieldId == 9353543) { return RestoreCommonOptions.FieldDefs.DataInDeviceNode; }
                if (fieldId == 1847753) { return RestoreCommonOptions.FieldDefs.CollectMsgsDaysAfter; }
                if (fieldId == 10684793) { return RestoreCommonOptions.FieldDefs.RecoverRefreshBackup; }
                if (fieldId == 14490403) { return RestoreCommonOptions.FieldDefs.OverwriteDataDoc; }
            case 4:
                if (fieldId == 3611944) { return RestoreCommonOptions.FieldDefs.ComplianceUserRestore; }
                if (fieldId == 2727734) { return RestoreCommonOptions.FieldDefs.NewConfiguration; }
                if (fieldId == 13071344) { return RestoreCommonOptions.FieldDefs.OverwriteDBLinks; }
                if (fieldId == 1628804) { return RestoreCommonOptions.FieldDefs.ConvertToPDF; }
                if (fieldId == 13344084) { return RestoreCommonOptions.FieldDefs.CollectMsgsLargerThan; }
                if (fieldId == 5171684) { return RestoreCommonOptions.FieldDefs.Revert; }
                if (fieldId == 2049454) { return RestoreCommonOptions.FieldDefs.ErExSpdbPathRestore; }
                if (fieldId == 16130834) { return RestoreCommonOptions.FieldDefs.LeaveMessageBody; }
                if (fieldId == 12577364) { return RestoreCommonOptions.FieldDefs.ClusterDbBackupType; }
            case 5:
                if (fieldId == 9043085) { return RestoreCommonOptions.FieldDefs.EntityDataSecurity; }
                if (fieldId == 5057365) { return RestoreCommonOptions.FieldDefs.DestructiveImageRestore; }
                if (fieldId == 11767215) { return RestoreCommonOptions.FieldDefs.RestoreLatestVersionOnly; }
                if (fieldId == 15638985) { return RestoreCommonOptions.FieldDefs.PowerRestore; }
                if (fieldId == 6524495) { return RestoreCommonOptions.FieldDefs.PrePostCloneOption; }
                if (fieldId == 10652815) { return RestoreCommonOptions.FieldDefs.RestoreDataInsteadOfStub; }
                if (fieldId == 13017335) { return RestoreCommonOptions.FieldDefs.IsAppMigration; }
                if (fieldId == 11601915) { return RestoreCommonOptions.FieldDefs.BaselineRefTime; }
                if (fieldId == 1582155) { return RestoreCommonOptions.FieldDefs.MultiApptypePowerRestore; }
                if (fieldId == 16750495) { return RestoreCommonOptions.FieldDefs.ISeriesObject; }
                if (fieldId == 3438415) { return RestoreCommonOptions.FieldDefs.OverwriteDesignDoc; }
                if (fieldId == 15897695) { return RestoreCommonOptions.FieldDefs.VmDownload; }
                if (fieldId == 3938695) { return RestoreCommonOptions.FieldDefs.PreserveSource; }
                if (fieldId == 9583475) { return RestoreCommonOptions.FieldDefs.SyncRestore; }
                if (fieldId == 1642995) { return RestoreCommonOptions.FieldDefs.ExchangeDismountStore; }
            case 6:
                if (fieldId == 264196) { return RestoreCommonOptions.FieldDefs.SystemStateBackup; }
                if (fieldId == 10937256) { return RestoreCommonOptions.FieldDefs.DoNotReplayTransactLogs; }
                if (fieldId == 6418496) { return RestoreCommonOptions.FieldDefs.SkipUnreadMsgs; }
                if (fieldId == 13498086) { return RestoreCommonOptions.FieldDefs.RestoreToDisk; }
                if (fieldId == 10529516) { return RestoreCommonOptions.FieldDefs.RestoreToExchange; }
                if (fieldId == 7223866) { return RestoreCommonOptions.FieldDefs.LogOutputOption; }
                if (fieldId == 3819346) { return RestoreCommonOptions.FieldDefs.ForceFullReplication; }
                if (fieldId == 2164216) { return RestoreCommonOptions.FieldDefs.DisableStubRestore; }
                if (fieldId == 15120386) { return RestoreCommonOptions.FieldDefs.CollectMsgWithAttach; }
                if (fieldId == 14995226) { return RestoreCommonOptions.FieldDefs.Append; }
            case 7:
                // The base model's processing instruction definition sits in the digit-7 bucket
                // alongside the options of this class.
                if (fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                if (fieldId == 4631137) { return RestoreCommonOptions.FieldDefs.Redact; }
                if (fieldId == 6163487) { return RestoreCommonOptions.FieldDefs.ReplicationIdWbaRestore; }
                if (fieldId == 1565517) { return RestoreCommonOptions.FieldDefs.RecoverZapIfNecessary; }
                if (fieldId == 567407) { return RestoreCommonOptions.FieldDefs.PowerRestoreCustomLocation; }
                if (fieldId == 9652707) { return RestoreCommonOptions.FieldDefs.DeleteFilesBeforeRestore; }
                if (fieldId == 6397687) { return RestoreCommonOptions.FieldDefs.OnePassRestore; }
                if (fieldId == 15218047) { return RestoreCommonOptions.FieldDefs.RestoreReferenceCopyPolicyId; }
                if (fieldId == 1579137) { return RestoreCommonOptions.FieldDefs.RestoreAsBackedUp; }
                if (fieldId == 13802017) { return RestoreCommonOptions.FieldDefs.MultiIndexSearch; }
            case 8:
                if (fieldId == 4334668) { return RestoreCommonOptions.FieldDefs.DdbRestore; }
                if (fieldId == 2041638) { return RestoreCommonOptions.FieldDefs.CrossHardwareRestore; }
                if (fieldId == 7121488) { return RestoreCommonOptions.FieldDefs.IndexFreeRestore; }
                if (fieldId == 3826548) { return RestoreCommonOptions.FieldDefs.SkipErrorsAndContinue; }
                if (fieldId == 11995618) { return RestoreCommonOptions.FieldDefs.VirtualizeMEChildJob; }
                if (fieldId == 16355748) { return RestoreCommonOptions.FieldDefs.RestoreOnlyStubExists; }
                if (fieldId == 14558388) { return RestoreCommonOptions.FieldDefs.IsDBArchiveRestore; }
                if (fieldId == 3000748) { return RestoreCommonOptions.FieldDefs.OverwriteFiles; }
                if (fieldId == 3977908) { return RestoreCommonOptions.FieldDefs.Replace; }
                if (fieldId == 6810098) { return RestoreCommonOptions.FieldDefs.CopyToObjectStore; }
                if (fieldId == 9972268) { return RestoreCommonOptions.FieldDefs.AddRecallLink; }
                if (fieldId == 472768) { return RestoreCommonOptions.FieldDefs.AddInEndUser; }
                if (fieldId == 5932438) { return RestoreCommonOptions.FieldDefs.DisasterRecovery; }
                if (fieldId == 10180968) { return RestoreCommonOptions.FieldDefs.TruncateBodyToBytes; }
            case 9:
                if (fieldId == 3532159) { return RestoreCommonOptions.FieldDefs.Skip; }
                if (fieldId == 10579159) { return RestoreCommonOptions.FieldDefs.RestoreACLs; }
                if (fieldId == 4300499) { return RestoreCommonOptions.FieldDefs.RecoverZapReplica; }
                if (fieldId == 12355109) { return RestoreCommonOptions.FieldDefs.RecoverZap; }
                if (fieldId == 2708369) { return RestoreCommonOptions.FieldDefs.ZipFileRestore; }
                if (fieldId == 7982239) { return RestoreCommonOptions.FieldDefs.ZipFolderRestore; }
                if (fieldId == 2068209) { return RestoreCommonOptions.FieldDefs.DetectRegularExpression; }
                // The only break in the switch; every unmatched id reaches it or default and ends
                // with null.
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() { return 2666085; }

    @Override
    public int getTagIdValue() { return 12; }

@Override
public Object getFieldValue(int fieldNumber) {
	// Maps a numeric field id to the value of the matching option; unknown ids give null.
	switch(fieldNumber) {
		// Values are the raw fields: an unset option comes back null rather than its getter
		// default, and list and nested-object options come back as the live references held by
		// this instance.
		case 5906250: return sybaseCreateDevices;
		case 14545600: return restoreDeviceFilesAsRegularFiles;
		case 1995520: return isFromBrowseBackup;
		case 11904650: return browse;
		case 14831540: return copyToOneDrive;
		case 12848280: return preserveLevel;
		case 4249640: return truncateBody;
		case 3266380: return stripLevel;
		case 7873710: return restoringLogsSeperately;
		case 6373310: return unconditionalOverwrite;
		case 436730: return wildCard;

		// The blank-line groups hold ids ending in 0, 1, 2 and so on, in the same order as
		// getBinaryFieldDefByID.
		case 14948601: return clusterDBBackedup;
		case 16101081: return ignoreNamespaceRequirements;
		case 5505131: return searchAndRetrieve;
		case 12831371: return isDownloadJob;
		case 1469791: return restoreSpaceRestrictions;
		case 11807191: return legalHoldSkipRestore;
		case 15367561: return oracleGetAll;
		case 16634251: return recoverAllProtectedMails;
		case 16119411: return baselineJobId;
		case 6166731: return sharePointV2Version;
		case 2653631: return useRmanRestore;
		case 15167831: return includeAgedData;
		case 8454971: return doNotOverwriteFileOnDisk;
		case 11907431: return folderHierarchy;
		case 632041: return siteReplicationrestore;

		case 5652: return autoDismountRestore;
		case 4909392: return restoreRawPartition;
		case 1619542: return convertToEml;
		case 2934652: return dbLogOnlyRestore;
		case 10850552: return sysVolOptions;
		case 7536402: return mediaAgents;
		case 5638452: return matchDestinationUserBasedOnSMTP;
		case 12932262: return stripLevelType;
		case 15744632: return skipIfExists;
		case 12547632: return recoverAppleResourceForkData;
		case 7352802: return validateOnly;
		case 9435222: return legalHoldRestore;
		case 3804632: return skipMountPointRestore;
		case 10707782: return sybaseStepByStep;
		case 13402942: return recoverPointInTime;
		case 10030442: return noLossRestore;
		case 2086122: return recoverToRecoveredItemsFolder;

		case 15448553: return createStubs;
		case 3554613: return browseSessionGUID;
		case 15785453: return recreateMountPoints;
		case 6271353: return restoreFailedItemsFromJobID;
		case 14636023: return allVersion;
		case 13820153: return recoverWait;
		case 12780283: return offlineMiningRestore;
		case 1941543: return dbLinksOnly;
		case 6144103: return baselineBackup;
		case 292223: return clientGroups;
		case 8800773: return restoreAsStubs;
		case 13008973: return noFullRegistry;
		case 4632453: return restoreJunctionPoints;
		case 9353543: return dataInDeviceNode;
		case 1847753: return collectMsgsDaysAfter;
		case 10684793: return recoverRefreshBackup;
		case 14490403: return overwriteDataDoc;

		case 3611944: return complianceUserRestore;
		case 2727734: return newConfiguration;
		case 13071344: return overwriteDBLinks;
		case 1628804: return convertToPDF;
		case 13344084: return collectMsgsLargerThan;
		case 5171684: return revert;
		case 2049454: return erExSpdbPathRestore;
		case 16130834: return leaveMessageBody;
		case 12577364: return clusterDbBackupType;

		case 9043085: return entityDataSecurity;
		case 5057365: return destructiveImageRestore;
		case 11767215: return restoreLatestVersionOnly;
		case 15638985: return powerRestore;
		case 6524495: return prePostCloneOption;
		case 10652815: return restoreDataInsteadOfStub;
		case 13017335: return isAppMigration;
		case 11601915: return baselineRefTime;
		case 1582155: return multiApptypePowerRestore;
		case 16750495: return iSeriesObject;
		case 3438415: return overwriteDesignDoc;
		case 15897695: return vmDownload;
		case 3938695: return preserveSource;
		case 9583475: return syncRestore;
		case 1642995: return exchangeDismountStore;

		case 264196: return systemStateBackup;
		case 10937256: return doNotReplayTransactLogs;
		case 6418496: return skipUnreadMsgs;
		case 13498086: return restoreToDisk;
		case 10529516: return restoreToExchange;
		case 7223866: return logOutputOption;
		case 3819346: return forceFullReplication;
		case 2164216: return disableStubRestore;
		case 15120386: return collectMsgWithAttach;
		case 14995226: return append;

		// The processing instruction value is read through the inherited accessor with false
		// rather than from a field of this class.
		case 13288137: return getProcessingInstructionInfo(false);
		case 4631137: return redact;
		case 6163487: return replicationIdWbaRestore;
		case 1565517: return recoverZapIfNecessary;
		case 567407: return powerRestoreCustomLocation;
		case 9652707: return deleteFilesBeforeRestore;
		case 6397687: return onePassRestore;
		case 15218047: return restoreReferenceCopyPolicyId;
		case 1579137: return restoreAsBackedUp;
		case 13802017: return multiIndexSearch;

		case 4334668: return ddbRestore;
		case 2041638: return crossHardwareRestore;
		case 7121488: return indexFreeRestore;
		case 3826548: return skipErrorsAndContinue;
		case 11995618: return virtualizeMEChildJob;
		case 16355748: return restoreOnlyStubExists;
		case 14558388: return isDBArchiveRestore;
		case 3000748: return overwriteFiles;
		case 3977908: return replace;
		case 6810098: return copyToObjectStore;
		case 9972268: return addRecallLink;
		case 472768: return addInEndUser;
		case 5932438: return disasterRecovery;
		case 10180968: return truncateBodyToBytes;

		case 3532159: return skip;
		case 10579159: return restoreACLs;
		case 4300499: return recoverZapReplica;
		case 12355109: return recoverZap;
		case 2708369: return zipFileRestore;
		case 7982239: return zipFolderRestore;
		case 2068209: return detectRegularExpression;
		default:
			break;
	}
	// Unknown ids, including negative ones, end here with null.
	return null;
}

	// Dispatches on the last digit of the field id; unmatched ids fall through to the following cases.
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
			case 0:
				if(fieldId == 5906250) {
					// Assignments bypass the setters, so no firePropertyChange runs. A null value
					// makes the option unset again, and a value of another type throws
					// ClassCastException from the cast.
					sybaseCreateDevices = (Boolean)value;	
					return;
				} 
			
				else if(fieldId == 14545600) {				
					restoreDeviceFilesAsRegularFiles = (Boolean) value;
					return;
				}
				else	if(fieldId == 1995520) {				
					isFromBrowseBackup = (Boolean) value;
					return;
				}
				else if(fieldId == 11904650) {
					browse = (Boolean) value;
					return;
				} else if(fieldId == 14831540) {
					copyToOneDrive = (Boolean) value;
					return;
				} else if (fieldId == 12848280) {
					// preserveLevel needs an Integer; a Long, for example, fails the cast.
					preserveLevel = (Integer) value;
					return;
				} else if (fieldId == 4249640) {
					truncateBody = (Boolean)value;
					return;
				} else if(fieldId == 3266380) {
					stripLevel = (Integer) value;
					return;
				} else if (fieldId==7873710) {
					restoringLogsSeperately = (Boolean) value;
					return;
				} else if (fieldId == 6373310) {
					unconditionalOverwrite = (Boolean)value;
					return;					  
				} else if (fieldId == 436730) {
					wildCard = (Boolean)value;
					return;					  
				}
			case 1:
				if (fieldId == 14948601) {
					clusterDBBackedup = (Boolean)value;
					return;					  
				} else if(fieldId == 16101081) {
					ignoreNamespaceRequirements = (Boolean)value;
					return;					  
				} else if(fieldId == 5505131) {
					searchAndRetrieve = (Boolean)value;
					return;					  
				} else if(fieldId == 12831371) {
					isDownloadJob = (Boolean)value;
					return;
				} else if(fieldId == 1469791) {
					restoreSpaceRestrictions = (Boolean)value;
					return;					  
				} else if(fieldId == 11807191) {
					legalHoldSkipRestore = (Boolean)value;
					return;					  
				} else if(fieldId == 15367561) {
					oracleGetAll = (Boolean)value;
					return;					  
				} else if(fieldId == 16634251) {
					recoverAllProtectedMails = (Boolean)value;
					return;					  
				} else if(fieldId == 16119411) {
					// baselineJobId needs a Long; an Integer fails the cast.
					baselineJobId = (Long)value;
					return;					  
				} else	if(fieldId == 6166731) {				
					sharePointV2Version = (Boolean) value;
					return;
				}
				else if(fieldId == 2653631) {
					useRmanRestore = (Boolean)value;
					return;					  
				} else if(fieldId == 15167831) {
					includeAgedData = (Boolean)value;
					return;
				}
				else if (fieldId == 8454971) {
					doNotOverwriteFileOnDisk = (Boolean)value;
					return;					  
				}    else if(fieldId == 11907431) {
					folderHierarchy = (Boolean)value;
					return;					  
				} else if(fieldId == 632041) {
					siteReplicationrestore = (Boolean)value;
					return;					  
				}
			case 2:
				if (fieldId == 5652) {
					autoDismountRestore = (Boolean)value;
					return;					  
				} else if (fieldId == 4909392) {
					restoreRawPartition = (Boolean)value;
					return;					  
				} else if(fieldId == 1619542) {
					convertToEml = (Boolean)value;
					return;					  
				} else if(fieldId == 2934652) {
					dbLogOnlyRestore = (Boolean)value;
					return;			
				} else if(fieldId == 10850552) {
					// Casts to SysVolOptionsType and stores the reference as given.
					sysVolOptions = (SysVolOptionsType) value;
					return;
				} else if(fieldId == 7536402) {
					// The raw List cast checks only that the value is a List; element types are
					// not checked here, and the list is stored without copying.
					mediaAgents = (List)value;
					return;
				} else if(fieldId == 5638452) {
					matchDestinationUserBasedOnSMTP = (Boolean)value;
					return;		
				} else if(fieldId == 12932262) {
					stripLevelType = (StripLevelType)value;
					return;		
				}else if(fieldId==15744632) {
					skipIfExists = (Boolean)value;
					return;		
				} else if(fieldId == 12547632) {
					recoverAppleResourceForkData = (Boolean)value;
					return;					  
				} else if(fieldId == 7352802) {
				    validateOnly = (Boolean)value;
				    return;
				} else if(fieldId == 9435222) {
					legalHoldRestore = (Boolean)value;
					return;					  
				} else if(fieldId == 3804632) {
					skipMountPointRestore = (Boolean)value;
					return;					  
				} else if(fieldId == 10707782) {
					sybaseStepByStep = (Boolean)value;
					return;					  
				} else if(fieldId == 13402942){
					recoverPointInTime = (Boolean)value;
					return;					  
				}else if(fieldId == 10030442) {
					noLossRestore = (Boolean) value;
					return;					  
				}else if(fieldId == 2086122) {
					recoverToRecoveredItemsFolder = (Boolean) value;
					return;					  
				}
			case 3:
				if (fieldId == 15448553) {
					createStubs = (Boolean)value;
					return;					  
				} else	if(fieldId == 3554613) {				
					// Casts to String and stores it; null is stored as null, not as the
					// empty-string default.
					browseSessionGUID = (String) value;
					return;
				}
				else if( fieldId == 15785453) {
					recreateMountPoints = (Boolean)value;
					return;					  
				} else if(fieldId == 6271353) {
					restoreFailedItemsFromJobID = (Long)value;
					return;					  
				} else if(fieldId == 14636023)	{
					allVersion = (Boolean)value;
					return;					  
				}else if(fieldId == 13820153) {
					recoverWait = (Boolean)value;
					return;					  
				}else if(fieldId == 12780283) {
					offlineMiningRestore = (Boolean)value;
					return;					  
				}else if(fieldId == 1941543) {
					dbLinksOnly = (Boolean)value;
					return;					  
				}else if(fieldId == 6144103) {
					// Casts to BaselineBackup and stores the reference as given.
					baselineBackup = (BaselineBackup)value;
					return;					  
				}else if(fieldId == 292223) {
					// Same raw List cast as mediaAgents.
					clientGroups = (List)value;
					return;					  
				} else if(fieldId == 8800773) {
					restoreAsStubs = (Boolean)value;
					return;							
				} else if(fieldId == 13008973) {
					noFullRegistry = (Boolean)value;
					return;							
				} else if (fieldId == 4632453) {
					restoreJunctionPoints = (Boolean)value;
					return;		
				} else if (fieldId == 9353543) {
					dataInDeviceNode = (Boolean)value;
					return;	
				} else if (fieldId == 1847753) {
					collectMsgsDaysAfter = (Integer)value;
					return;	
				} else if(fieldId == 10684793) {
					recoverRefreshBackup = (Boolean) value;
					return;
				}
				else if (fieldId == 14490403) {
					overwriteDataDoc = (Boolean) value;
					return;
				}
				
			case 4:
				if (fieldId == 3611944)	{
					complianceUserRestore = (Boolean)value;
					return;					  
				} else if ( fieldId == 2727734 ) {
					newConfiguration = (Boolean)value;
					return;
				} else if (fieldId == 13071344) {
					overwriteDBLinks = (Boolean) value;
					return;
				} else if (fieldId == 1628804) {
					convertToPDF = (Boolean) value;
					return;
				} else if (fieldId == 13344084) {
					collectMsgsLargerThan = (Integer) value;
					return;
				} else if ( fieldId == 5171684) {
					revert = (Boolean)value;
					return;	
				} else if ( fieldId == 2049454) {
					erExSpdbPathRestore = (Boolean)value;
					return;						
				} else if (fieldId == 16130834) {
					leaveMessageBody = (Boolean)value;
					return;
				} else if (fieldId == 12577364) {
					// Casts to SysVolOptionsType, the same type as sysVolOptions.
					clusterDbBackupType = (SysVolOptionsType)value;
					return;
				}
				
				
			case 5:
				if(fieldId == 9043085 ) {
					// Stores the given EntityDataSecurity without copying.
					entityDataSecurity = (EntityDataSecurity)value;
					return;
				}  
				else if(fieldId == 5057365)	{
					destructiveImageRestore = (Boolean)value;
					return;					  
				} else if(fieldId == 11767215)	{
					restoreLatestVersionOnly = (Boolean)value;
					return;							  
				}else if(fieldId == 15638985)	{
					powerRestore = (Boolean)value;
					return;							  
				}else if(fieldId == 6524495)	{
					prePostCloneOption = (PrePostCloneOption)value;
					return;							  
				}else if(fieldId == 10652815)	{
					restoreDataInsteadOfStub = (Boolean)value;
					return;							  
				}else if(fieldId == 13017335)	{
					isAppMigration = (Boolean)value;
					return;							  
				}else if(fieldId == 11601915)	{
					baselineRefTime = (Long)value;
					return;							  
				}else if (fieldId == 1582155) {
					multiApptypePowerRestore = (Boolean) value;
					return;
				}else if(fieldId == 16750495) {
					iSeriesObject = (ISeriesObject)value;
					return;
				}else if (fieldId == 3438415) {
					overwriteDesignDoc = (Boolean) value;
					return;
				}else	if(fieldId == 15897695) {				
					vmDownload = (Boolean) value;
					return;
				}
				else if(fieldId == 3938695) {				
					preserveSource = (Boolean) value;
					return;
				}
				else if(fieldId == 9583475) {				
					syncRestore = (Boolean) value;
					return;
				}else if (fieldId == 1642995) {
					exchangeDismountStore = (Boolean) value;
					return;
				}
			case 6:
				if	(fieldId == 264196) {
					systemStateBackup = (Boolean)value;
					return;
				} else if(fieldId == 10937256)	{
					doNotReplayTransactLogs = (Boolean)value;
					return;					  
				}  else if(fieldId == 6418496) {				
					skipUnreadMsgs = (Boolean)value;
					return;
				} else if (fieldId == 13498086) {
					restoreToDisk = (Boolean)value;
					return;					  
				} else if (fieldId == 10529516) {
					restoreToExchange = (Boolean)value;
					return;					  
				} else	if(fieldId == 7223866) {				
					logOutputOption = (LogOutputOption)value;
					return;
				}else if(fieldId == 3819346) {				
					forceFullReplication = (Boolean)value;
					return;
				} 
				else if(fieldId == 2164216)	{
					disableStubRestore = (Boolean)value;
					return;							 
				} else if(fieldId == 15120386)	{
					collectMsgWithAttach = (Boolean)value;
					return;							 
				} else if (fieldId == 14995226) {
					append = (Boolean)value;
					return;							 
				} 																				
			case 7:
				if(fieldId == 13288137) {
					// Unlike the others this goes through the inherited setter, with the value
					// cast to CVClass.
					setProcessingInstructionInfo((CVClass)value);
					return;
				} 
				else if(fieldId==4631137) {
					redact=(Boolean)value;
					return;				
				}
				else if(fieldId == 6163487) {
					replicationIdWbaRestore = (Long)value;
					return;					  
				}else if(fieldId == 1565517) {
					recoverZapIfNecessary = (Boolean) value;
					return;
				} else if(fieldId == 567407) {
					powerRestoreCustomLocation = (Boolean) value;
					return;
				}else if(fieldId == 9652707) {
					deleteFilesBeforeRestore = (Boolean)value ;
					return;
				} else if (fieldId == 6397687) {
					onePassRestore = (Boolean)value;
					return;
				} else if ( fieldId == 15218047) {
					restoreReferenceCopyPolicyId = (Long)value;
					return;
				}else if(fieldId == 1579137) {
					restoreAsBackedUp  = (Boolean) value;
					return;
				} 
				else if(fieldId == 13802017) {
					multiIndexSearch = (Boolean)value;
					return;					  
				}
			case 8:
				if (fieldId == 4334668) {
					ddbRestore = (Boolean) value;	
					return;					  
				} else if(fieldId == 2041638) {				
					crossHardwareRestore = (Boolean) value;
					return;
				}
				else if (fieldId == 7121488) {
					indexFreeRestore = (Boolean)value;
					return;					  
				} else if (fieldId == 3826548) {
					skipErrorsAndContinue = (Boolean)value;
					return;					  
				} else if (fieldId == 11995618) {
					virtualizeMEChildJob = (Boolean)value;
					return;					  
				} else if (fieldId == 16355748) {
					restoreOnlyStubExists = (Boolean)value;
					return;					  
				} else	if(fieldId == 14558388) {				
					isDBArchiveRestore = (Boolean) value;
					return;
				}else if (fieldId == 3000748) {
					overwriteFiles = (Boolean)value;
					return;					  
				} else if (fieldId == 3977908) {
					replace = (Boolean)value;
					return;					  
				} else if(fieldId == 6810098) {
					copyToObjectStore = (Boolean)value;
					return;					  
				} else	if(fieldId == 9972268) {				
					addRecallLink = (Boolean) value;
					return;
				}else if(fieldId == 472768) {				
					addInEndUser = (Boolean) value;
					return;
				} else if(fieldId == 5932438)	{
					disasterRecovery = (Boolean)value;
					return;					  
				} else if(fieldId == 10180968) {				
					truncateBodyToBytes = (Long)value;
					return;
                }
			case 9:
				if (fieldId == 3532159) {
					skip = (Boolean)value;
					return;					  
				} else if (fieldId == 10579159) {
					restoreACLs = (Boolean)value;
					return;					  
				} else if ( fieldId == 4300499) {
					recoverZapReplica = (Boolean)value;
					return;	
				} else if ( fieldId == 12355109) {
					recoverZap = (Boolean)value;
					return;	
				} else	if(fieldId == 2708369) {				
					zipFileRestore = (Boolean) value;
					return;
				} else	if(fieldId == 7982239) {				
					zipFolderRestore = (Boolean) value;
					return;
				} else if (fieldId == 2068209) {
					detectRegularExpression = (Boolean)value;
					return;					  
				}
			// Unmatched ids fall through every later case to this empty default; the call returns
			// with no field changed and no error.
			default:
		}
	}

	/**
	 * Fields declared in an interface are implicitly public, static and final, so the definitions
	 * written below with fewer modifiers are as public as those spelled out. In each definition
	 * the first argument is the property name and the fourteenth is the field id that the switches
	 * use.
	 */
	public interface FieldDefs {
		public BinaryFieldDef SystemStateBackup = new BinaryFieldDef("systemStateBackup", "", "",
	            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
	            false, false, false, 0, 264196, false, false);
		public BinaryFieldDef CreateStubs = new BinaryFieldDef("createStubs", "", "",
	            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
	            false, false, false, 0, 15448553, false, false);
		public BinaryFieldDef BrowseSessionGUID = new BinaryFieldDef("browseSessionGUID", "", "",
	            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
	            false, false, 0, 3554613, false, false);
		/**
		 * Nested-type definitions give a numeric constant and a class name in place of a
		 * BinaryPrimitiveType value, and set the twelfth argument to true, as PrePostCloneOption,
		 * LogOutputOption, ISeriesObject and the two list definitions also do.
		 */
		public BinaryFieldDef EntityDataSecurity = new BinaryFieldDef("entityDataSecurity", "", "", 307083437,
				"EntityDataSecurity", 0, 0, 0,false, 
				false, false, true, 0, 9043085, false,
				false);
		/**
		 * From here the arguments match the pattern of the boolean definitions above, with the
		 * eleventh argument true for this option.
		 */
		public BinaryFieldDef DoNotReplayTransactLogs = new BinaryFieldDef("doNotReplayTransactLogs", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
				false, true, false, 0, 10937256, false,
				false);
		public BinaryFieldDef DdbRestore = new BinaryFieldDef("ddbRestore", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
				false, false, false, 0, 4334668, false,
				false);
		public BinaryFieldDef SybaseCreateDevices = new BinaryFieldDef("sybaseCreateDevices", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
				false, true, false, 0, 5906250, false,
				false);
		public BinaryFieldDef AutoDismountRestore = new BinaryFieldDef("autoDismountRestore","","",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,false,false,
				false,false,0,5652,false,
				false);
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
         * The tenth argument is true here and in StripLevelType, SysVolOptions and
         * ClusterDbBackupType, the same four options whose values the copy constructor shares by
         * reference.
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
         * Described as ulong_ while the Java field is a signed Long.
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
         * Described as uint_ while the Java field and the setFieldValue cast use Integer.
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
         * Uses the same constant and type name, SysVolOptionsType, as ClusterDbBackupType,
         * matching the shared Java type of the two fields.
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
         * The ninth argument is true only here and in ClientGroups, the two list options; the type
         * name gives the element class, MediaAgentEntity.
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
         * Same argument pattern as MediaAgents, with ClientGroupEntity as the element class.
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
         * Described as longlong_, where the other options held in Long fields use ulong_ or, for
         * truncateBodyToBytes, long_.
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
        /**
         * Declared static final without public, but as an interface field it is public all the
         * same.
         */
        static final BinaryFieldDef RecoverZap = new BinaryFieldDef("recoverZap", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12355109, false, false);
        static final BinaryFieldDef RestoreAsBackedUp = new BinaryFieldDef("restoreAsBackedUp", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1579137, false, false);
        static final BinaryFieldDef ConvertToPDF = new BinaryFieldDef("convertToPDF", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1628804, false, false);
        /**
         * Described as int_, unlike the uint_ path-level options, while both are held as Integer.
         */
        static final BinaryFieldDef CollectMsgsLargerThan = new BinaryFieldDef("collectMsgsLargerThan", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13344084, false, false);
        static final BinaryFieldDef Revert = new BinaryFieldDef("revert", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5171684, false, false);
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
        static final BinaryFieldDef CollectMsgsDaysAfter = new BinaryFieldDef("collectMsgsDaysAfter", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1847753, false, false);
        static final BinaryFieldDef RestoringLogsSeperately = new BinaryFieldDef("restoringLogsSeperately", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7873710, false, false);
        static final BinaryFieldDef LegalHoldRestore = new BinaryFieldDef("legalHoldRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9435222, false, false);
        static final BinaryFieldDef DisableStubRestore = new BinaryFieldDef("disableStubRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2164216, false, false);
        static final BinaryFieldDef RecoverRefreshBackup = new BinaryFieldDef("recoverRefreshBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10684793, false, false);
        static final BinaryFieldDef UnconditionalOverwrite = new BinaryFieldDef("unconditionalOverwrite", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6373310, false, false);
        static final BinaryFieldDef SiteReplicationrestore = new BinaryFieldDef("siteReplicationrestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 632041, false, false);
        static final BinaryFieldDef SyncRestore = new BinaryFieldDef("syncRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9583475, false, false);
        static final BinaryFieldDef SkipMountPointRestore = new BinaryFieldDef("skipMountPointRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3804632, false, false);
        static final BinaryFieldDef LeaveMessageBody = new BinaryFieldDef("leaveMessageBody", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16130834, false, false);
        static final BinaryFieldDef CollectMsgWithAttach = new BinaryFieldDef("collectMsgWithAttach", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15120386, false, false);
        static final BinaryFieldDef SybaseStepByStep = new BinaryFieldDef("sybaseStepByStep", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10707782, false, false);
        static final BinaryFieldDef ZipFolderRestore = new BinaryFieldDef("zipFolderRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7982239, false, false);
        static final BinaryFieldDef ExchangeDismountStore = new BinaryFieldDef("exchangeDismountStore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1642995, false, false);
        /**
         * Shares type constant and name with SysVolOptions; its id 12577364 is handled in the
         * digit-4 bucket.
         */
        static final BinaryFieldDef ClusterDbBackupType = new BinaryFieldDef("clusterDbBackupType", "", "", 217094194, "SysVolOptionsType", 0, 0, 0, false, true, false, false, 0, 12577364, false, false);
        static final BinaryFieldDef DetectRegularExpression = new BinaryFieldDef("detectRegularExpression", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2068209, false, false);
        static final BinaryFieldDef RecoverPointInTime = new BinaryFieldDef("recoverPointInTime", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13402942, false, false);
        static final BinaryFieldDef MultiIndexSearch = new BinaryFieldDef("multiIndexSearch", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13802017, false, false);
        static final BinaryFieldDef NoLossRestore = new BinaryFieldDef("noLossRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10030442, false, false);
        /**
         * Described as long_, where most other Long options use ulong_.
         */
        static final BinaryFieldDef TruncateBodyToBytes = new BinaryFieldDef("truncateBodyToBytes", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10180968, false, false);
        static final BinaryFieldDef RecoverToRecoveredItemsFolder = new BinaryFieldDef("recoverToRecoveredItemsFolder", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2086122, false, false);
        static final BinaryFieldDef WildCard = new BinaryFieldDef("wildCard", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 436730, false, false);
        static final BinaryFieldDef Append = new BinaryFieldDef("append", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14995226, false, false);
        /**
         * Last definition; getAllFieldDefs adds it just before the base model's processing
         * instruction definition.
         */
        static final BinaryFieldDef OverwriteDataDoc = new BinaryFieldDef("overwriteDataDoc", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14490403, false, false);
	}

    /**
     * The string values are the same names the setters pass to firePropertyChange; for example
     * RECOVER_ZAP equals the name reported by setRecoverZap.
     */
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
        /**
         * The constant name is derived from the property name, but lookups should use the string
         * value "overwriteDBLinks", which is what setOverwriteDBLinks reports.
         */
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
        /**
         * The value "clusterDBBackedup" belongs to a separate option from CLUSTER_DB_BACKUP_TYPE
         * above.
         */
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
        /**
         * The value is "isDBArchiveRestore", the name setIsDBArchiveRestore reports.
         */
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
        /**
         * The value keeps the lowercase spelling of the property, "siteReplicationrestore".
         */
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
        /**
         * Last name, matching the last entry of getAllFields.
         */
        public static final String IS_DOWNLOAD_JOB = "isDownloadJob";
    }
}
