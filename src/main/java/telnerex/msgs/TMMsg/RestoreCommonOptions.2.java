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
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

/**
 * This is a serialisable restore option set in which each option is a nullable wrapper. A null
 * value means the option was never set, and the class treats that as different from an explicit
 * false or zero.
 */
@Id(2666085)
@TagId(12)
@Externalise(expandAll = true)
public class RestoreCommonOptions extends CTEProcessingModel implements CVClass {
    protected Boolean indexFreeRestore = null;
    protected Boolean multiIndexSearch = null;

    /**
     * A Text label names the option when it is shown. Where falseText is given, it supplies a
     * separate label for the false value.
     */
    @Text(text = "Overwrite Files")
    protected Boolean overwriteFiles = null;
    @Text(text = "Automatically Detect Regular Expressions")
    protected Boolean detectRegularExpression = null;
    @Text(text = "Restore device files as regular files")
    protected Boolean restoreDeviceFilesAsRegularFiles = null;

    @Text(text = "Data in device node")
    protected Boolean dataInDeviceNode = null;
    /**
     * With preserveSource, true is shown as "Preserve" and false as "Remove", so both values carry
     * a meaning and neither is a plain "off".
     */
    @Text(text = "Preserve", falseText = "Remove")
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
    protected Boolean allVersion = null;
    /**
     * False does not turn overwriting off here. It means overwrite only when the file in the
     * backup is newer.
     */
    @Text(text = "Unconditional Overwrite", falseText = "Overwrite if file in backup is newer")
    protected Boolean unconditionalOverwrite = null;
    protected StripLevelType stripLevelType = null;
    /**
     * preserveLevel counts levels from the end of the source path, and stripLevel counts them from
     * the beginning.
     */
    @Text(text = "level from end of the source path")
    protected Integer preserveLevel = null;
    @Text(text = "level from beginning of the source path")
    protected Integer stripLevel = null;
    protected Boolean noFullRegistry = null;

    @Text(text = "Restore ACLs")
    protected Boolean restoreACLs = null;
    @Text(text = "No Loss Restore")
    protected Boolean noLossRestore = null;
    // Database recovery options
    @Text(text = "Wait for resources")
    protected Boolean recoverWait = null;
    @Text(text = "Change database instance ID (DBIID)")
    protected Boolean recoverZap = null;
    @Text(text = "DB Recover refresh backup")
    protected Boolean recoverRefreshBackup = null;
    @Text(text = "DB Recover point in time")
    protected Boolean recoverPointInTime = null;
    @Text(text = "Change database replica ID")
    protected Boolean recoverZapReplica = null;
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

    /**
     * The field name recreateMountPoints is paired with the label "Mount database after restore".
     * Search for the field by its name, not by its label.
     */
    @Text(text = "Mount database after restore")
    protected Boolean recreateMountPoints = null;
    @Text(text = "Disaster recovery/Media recovery (to another machine)")
    protected Boolean disasterRecovery = null;
    @Text(text = "Dismount database before restore")
    protected Boolean exchangeDismountStore = null;
    protected Boolean autoDismountRestore = null;
    /**
     * This option applies only when the target is a DataArchiver stub. In that case the overwrite
     * is unconditional.
     */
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
    /**
     * The field name is spelled "Seperately". Serialised forms and other code refer to it by that
     * spelling.
     */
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

    protected Boolean addInEndUser = null;

    // Deep copy of another instance; a null source leaves every field unset.
    public RestoreCommonOptions(RestoreCommonOptions restoreCommonOptions) {
        // A null source returns before any field is touched, so every field keeps its declared
        // null default and nothing is copied from the parent state either.
        if (restoreCommonOptions == null) {
            return;
        } else {
            // Nested objects are rebuilt through their own copy constructors, so changing the
            // copy's nested values leaves the source's unchanged, as far as those constructors
            // copy deeply.
            if (restoreCommonOptions.processinginstructioninfo != null) {
                processinginstructioninfo = new ProcessingInstructionInfo(restoreCommonOptions.processinginstructioninfo);
            }

            // Each Boolean, Integer and Long field follows the same rule: null in the source stays
            // null in the copy, and only a set value is rewrapped. Null means "not specified",
            // which is distinct from false or zero, so it must never be turned into a default.
            if (restoreCommonOptions.indexFreeRestore != null) {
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

            // This is assigned directly rather than rebuilt, so the copy and the source share one
            // StripLevelType object. A null source value also carries over as null, with no check
            // needed.
            stripLevelType = restoreCommonOptions.stripLevelType;

            // The copy keeps preserveLevel and stripLevel as they are; it never checks them
            // against stripLevelType or against each other.
            if (restoreCommonOptions.preserveLevel != null) {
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

            // sysVolOptions is a shared reference like stripLevelType. If SysVolOptionsType is
            // mutable, a change made through either instance shows in both.
            sysVolOptions = restoreCommonOptions.sysVolOptions;
            if (restoreCommonOptions.isFromBrowseBackup != null) {
                isFromBrowseBackup = new Boolean(restoreCommonOptions.isFromBrowseBackup.booleanValue());
            }

            // clusterDbBackupType is assigned by reference, the same as the other non-wrapper
            // fields that are not copied through a constructor.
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

            // A set GUID is copied into a new String with the same characters. An empty GUID stays
            // empty and is not turned into null.
            if (restoreCommonOptions.browseSessionGUID != null) {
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

            // entityDataSecurity, iSeriesObject, logOutputOption and prePostCloneOption each get a
            // separate instance from their copy constructors. This keeps nested settings from
            // being shared between the two option sets.
            if (restoreCommonOptions.entityDataSecurity != null) {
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

            // baselineBackup is shared by reference and is not rebuilt, unlike most other object
            // fields here.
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

            // This guarded assignment has no braces. Any statement added after it will run whether
            // or not the source value was null.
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

            // The new list is sized to the source list, and each MediaAgentEntity is copied.
            // Neither the list nor its elements are shared. An empty source list gives an empty
            // list, not null.
            if (restoreCommonOptions.mediaAgents != null) {
                mediaAgents = new ArrayList<MediaAgentEntity>(restoreCommonOptions.getMediaAgents().size());
                for (MediaAgentEntity item : restoreCommonOptions.getMediaAgents()) {
                    mediaAgents.add(new MediaAgentEntity(item));
                }
            }

            // clientGroups follows the same rule as mediaAgents. The copy gets a new list of
            // copied ClientGroupEntity objects, and a null source list leaves the field null.
            if (restoreCommonOptions.clientGroups != null) {
                clientGroups = new ArrayList<ClientGroupEntity>(restoreCommonOptions.getClientGroups().size());
                for (ClientGroupEntity clientGroup : restoreCommonOptions.getClientGroups()) {
                    clientGroups.add(new ClientGroupEntity(clientGroup));
                }
            }

            if (restoreCommonOptions.isDownloadJob != null) {
                isDownloadJob = new Boolean(restoreCommonOptions.isDownloadJob.booleanValue());
            }
        }
    }

}
