package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

/**
 * The numeric id and tag id identify this type to the message framework, so changing either breaks
 * matching with data already written under the old values.
 */
@Id(2666085)
@TagId(12)
@Externalise(expandAll = true)
public class RestoreCommonOptions extends CTEProcessingModel implements CVClass {

/**
 * Every option is a boxed type that starts as null, so "not set" stays distinct from an explicit
 * false or zero. Code that reads these fields must allow for null before unboxing.
 */
protected Boolean indexFreeRestore = null;
protected Boolean multiIndexSearch = null;
@Text(text="Overwrite Files")
protected Boolean overwriteFiles = null;
@Text(text="Automatically Detect Regular Expressions")
protected Boolean detectRegularExpression = null;
@Text(text="Restore device files as regular files")
protected Boolean restoreDeviceFilesAsRegularFiles = null;
@Text(text="Data in device node")
protected Boolean dataInDeviceNode = null;
/**
 * When the option is false, the label shows falseText, "Remove", instead of the text; labels
 * without falseText give no separate wording for false.
 */
@Text(text="Preserve", falseText="Remove")
protected Boolean preserveSource = null;
protected Boolean restoreRawPartition = null;
@Text(text="Append")
protected Boolean append = null;
@Text(text="Skip")
protected Boolean skip = null;
@Text(text="Restore Space Restrictions")
protected Boolean restoreSpaceRestrictions = null;
@Text(text="Ignore Namespace Requirements")
protected Boolean ignoreNamespaceRequirements = null;
@Text(text="Destructive Image Restore")
protected Boolean destructiveImageRestore = null;
protected Boolean browse = null;
protected Boolean wildCard = null;
@Text(text="Restore All Versions")
protected Boolean allVersion = null;
/**
 * A false value here is described as overwriting only if the file in the backup is newer, not as
 * skipping the overwrite.
 */
@Text(text="Unconditional Overwrite", falseText="Overwrite if file in backup is newer")
protected Boolean unconditionalOverwrite = null;
/**
 * This field is returned by getFieldValue next to preserveLevel and stripLevel, which are measured
 * from the end and from the beginning of the source path.
 */
protected StripLevelType stripLevelType = null;
/**
 * Per its label, this counts path levels from the end of the source path, while stripLevel below
 * counts from the beginning. An Integer left null means no level was given.
 */
@Text(text="level from end of the source path")
protected Integer preserveLevel = null;
@Text(text="level from beginning of the source path")
protected Integer stripLevel = null;
protected Boolean noFullRegistry = null;
@Text(text="Restore ACLs")
protected Boolean restoreACLs = null;
@Text(text="No Loss Restore")
protected Boolean noLossRestore = null;
@Text(text="Wait for resources")
protected Boolean recoverWait = null;
@Text(text="Change database instance ID (DBIID)")
protected Boolean recoverZap = null;
@Text(text="DB Recover refresh backup")
protected Boolean recoverRefreshBackup = null;
@Text(text="DB Recover point in time")
protected Boolean recoverPointInTime = null;
@Text(text="Change database replica ID")
protected Boolean recoverZapReplica = null;
@Text(text="Change database instance ID (DBIID)if necessary")
protected Boolean recoverZapIfNecessary = null;
@Text(text="Overwrite database links")
protected Boolean overwriteDBLinks = null;
@Text(text="Overwrite design documents")
protected Boolean overwriteDesignDoc = null;
@Text(text="Overwrite data documents")
protected Boolean overwriteDataDoc = null;
@Text(text="Database links only")
protected Boolean dbLinksOnly = null;
@Text(text="Mount database after restore")
protected Boolean recreateMountPoints = null;
@Text(text="Disaster recovery/Media recovery (to another machine)")
protected Boolean disasterRecovery = null;
@Text(text="Dismount database before restore")
protected Boolean exchangeDismountStore = null;
protected Boolean autoDismountRestore = null;
@Text(text="Unconditionally overwrite only if target is a DataArchiver stub")
protected Boolean restoreOnlyStubExists = null;
protected Boolean searchAndRetrieve = null;
@Text(text="Skip errors and continue")
protected Boolean skipErrorsAndContinue = null;
@Text(text="Do not replay transaction logs")
protected Boolean doNotReplayTransactLogs = null;
@Text(text="Skip if exists")
protected Boolean skipIfExists = null;
protected Boolean powerRestore = null;
@Text(text="Do Not Overwrite File On Disk")
protected Boolean doNotOverwriteFileOnDisk = null;
protected Boolean systemStateBackup = null;
protected Boolean onePassRestore = null;
protected Boolean zipFileRestore = null;
protected Boolean multiApptypePowerRestore = null;
protected Boolean complianceUserRestore = null;
protected Boolean legalHoldRestore = null;
protected Boolean legalHoldSkipRestore = null;
protected Boolean skipMountPointRestore = null;
@Text(text="Restoring Logs Separately")
protected Boolean restoringLogsSeperately = null;
@Text(text="Use hardware revert capability if available")
protected Boolean revert = null;
@Text(text="Recover all protected items")
protected Boolean recoverAllProtectedMails = null;
protected Boolean offlineMiningRestore = null;
protected Boolean oracleGetAll = null;
protected Boolean sharePointV2Version = null;
@Text(text="Sybase Create Devices")
protected Boolean sybaseCreateDevices = null;
protected Boolean sybaseStepByStep = null;
protected Boolean erExSpdbPathRestore = null;
protected Boolean restoreJunctionPoints = null;
@Text(text="System Volume options")
protected SysVolOptionsType sysVolOptions = null;
/**
 * Fields read by getFieldValue but not declared here must be reachable from this class, or the
 * switch will not compile.
 */
protected Boolean addInEndUser = null;


/**
 * Looking up an id that matches no case returns null, and so does an option that was never set. A
 * caller cannot tell these two cases apart from the result alone.
 */
@Override
public Object getFieldValue(int fieldNumber) {
	// Maps a numeric field id to the value of the matching option; unknown ids give null.
	switch(fieldNumber) {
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

		// Every id in this group ends in 1.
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

		// The ids in this group end in 2. 5652 is much shorter than the others but follows the
		// same rule.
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

		// This is the only id that returns a computed value rather than a stored field. The call
		// is made with false each time the id is read.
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
		// Unknown ids fall through to the shared null return below, so the method never throws for
		// an unrecognised number.
		default:
			break;
	}
	return null;
}
}
