package telnerex.msgs.App;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Settings model for a file-system subclient. Every field starts null, and null means "not
 * specified", so a value of false or 0 is a real setting that differs from an absent one. Copies
 * must keep that three-way state, which is why every field is tested for null before it is copied.
 */
@Id(13875265)
@TagId(30)
public class FSSubclientProp extends CTEProcessingModel implements CVClass
{    
	protected Boolean includePolicyFilters = null;
	protected GlobalFilters useGlobalFilters = null;
	protected Boolean useVSS = null;
	protected VssOptions vssOptions = null;
	protected UseVssForAllFilesOptions useVssForAllFilesOptions = null;
	protected Integer lastFileIndexedBackupTime = null;
	@Text(text = "Use VSS For System State")
	protected Boolean useVSSForSystemState = null;
	protected Boolean enableOnePass = null;
	protected Boolean diskCleanupModified = null;
	protected Boolean backupSystemState = null;
	protected Boolean backupSystemStateforFullBkpOnly = null;
	protected Boolean backupFilesQualifiedForArchive = null;
	protected Boolean unixCtime = null;
	protected Boolean unixMtime = null;
	protected Boolean fileLevelIndex = null;
	@Text(text = "Is DDB Client")
	protected Boolean isDDBSubclient = null;
	protected Boolean oneTouchSubclient = null;
	protected ClientEntity oneTouchServer = null;
	protected String oneTouchServerDirectory = null;
	protected Boolean honorArchiverAgentRetention = null;
	protected UserDeletedStubRetention userDeletedStubRetention = null;
	protected Integer userDeletedStubRetentionDays = null;
	protected Boolean isSynthfullRunAfterOnePassEnabledOnSubclient = null;
	protected DeleteArchiveJob deleteArchiveJob = null;
	protected Integer deleteArchiveJobAfterDays = null;
	protected FSSCRetentionRule retentionRule = null;
	protected Integer daysToKeepItems = null;
	protected Integer keepAtLeastPreviousVersions = null;
	protected Boolean extendStoragePolicyRetention = null;
	protected Boolean archiverRetention = null;
	protected ArchiverRetentionMode archiverRetentionMode = null;
	protected Integer extendRetentionForNDays = null;
	protected Boolean useStoragePolicyRetention = null;
	protected Boolean backupRetention = null;
	protected BackupRetentionMode backupRetentionMode = null;
	protected Integer afterDeletionKeepItemsForNDays = null;
	protected OlderFileVersionsMode olderFileVersionsMode = null;
	protected Integer keepOlderVersionsForNDays = null;
	protected Integer keepVersions = null;
	protected Boolean useSubclientPolicyRetention = null;
	protected Integer retainPerDayPeriod = null;
	protected Integer retainPerWeekPeriod = null;
	protected Integer retainPerMonthPeriod = null;
	protected Boolean catalogAdditional = null;
	protected Boolean catalogACL = null;
	protected SCAN_OPTIONS scanOption = null;
	protected Boolean preserveFileAccessTime = null;
	protected Boolean checkArchiveBit = null;
	protected Boolean isTrueUpOptionEnabledForFS = null;
	protected Integer runTrueUpJobAfterDaysForFS = null;
	protected Integer runTrueUpJobAfterJobsForFS = null;
	@Text(text = "Follow mount points mode")
	protected FollowMountPointsMode followMountPointsMode = null;
	@Text(text = "Index files after backup")
	protected Boolean blockLevelOfflineCataloging = null;
	@Text(text = "Access Node")
	@CustomComparer(functionName = "TreatRemovalAsReversion")
	protected ClientEntity offlineCatalogingDataAccessNode = null;
	protected Integer blockLevelBackup = null;
	protected Boolean createFileLevelIndexDuringBackup = null;
	protected Integer blockLevelSPOSBackup = null;
	protected Boolean backupFilesOnOrAfter = null;
	protected CVDate backupFilesOnOrAfterDate = null;
	protected String backupFileTimeZoneName = null;
	protected Boolean deletePSTFileOnly = null;
	protected Boolean enableOCSBackupOnSubclient = null;
	protected UserPassword ocsUserName = null;
	protected Boolean useSCPFilters = null;
	protected Boolean useIncremental = null;
	protected PastExpiryDaysType pastExpiryDaysType = null;
	protected RulesInformation diskCleanupRules = null;
	protected OpenFileFailureAction openFileFailureAction = null;
	protected List<String> ddbPath = null;
	protected String vssShadowCopy = null;
	protected RebootMachineOnQsnapInstallation isRebootNowPermitted = null;
	protected String DefaultBMPVolume = null;
	protected Boolean backupSaveFileData = null;
	protected Boolean backupSpooledFileData = null;
	protected Boolean backupQueueData = null;
	protected Boolean backupPrivateAuthority = null;
	protected String targetReleaseForBackupData = null;
	protected Boolean backupUsingMultipleDrives = null;
	protected Boolean syncAllLibForBackup = null;
	protected Integer activeWaitTime = null;
	protected String syncQueue = null;
	protected String txtlibSyncCheckPoint = null;
	protected Long customSubclientContentFlags = null;
	protected Boolean customSubclientFlag = null;
	protected Boolean backupAsObjects = null;
	protected String saveWhileActiveOpt = null;
	protected String pendingRecordChange = null;
	protected String otherPendingChange = null;

	/**
	 * Copy constructor; deep-copies each setting from another instance.
	 */
	public FSSubclientProp(FSSubclientProp prop) {
		// A null source returns at once and leaves every field at its initial null, so copying
		// null gives an empty settings object instead of throwing.
		if (prop == null)
			return;
		// The processing-instruction info lives on the base model. It is copied through its own
		// copy constructor so the new object does not share it with the source.
		if (prop.processinginstructioninfo!=null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(prop.processinginstructioninfo);
		}
		if (prop.includePolicyFilters != null) {
			// A Boolean is rebuilt from its primitive value instead of sharing the reference. The
			// null test before it keeps "unset" as null rather than turning it into false.
			this.includePolicyFilters = new Boolean(prop.includePolicyFilters.booleanValue());
		}
		// Fields of these types are assigned by reference, not rebuilt. Both objects then hold the
		// same instance, unlike the Boolean, Integer, String and entity fields, which each get a
		// fresh object.
		this.useGlobalFilters = prop.useGlobalFilters;
		if (prop.useVSS != null) {
			this.useVSS = new Boolean(prop.useVSS.booleanValue());
		}
		this.vssOptions = prop.vssOptions;
		this.useVssForAllFilesOptions = prop.useVssForAllFilesOptions;
		if (prop.lastFileIndexedBackupTime != null) {
			// Integer fields are rebuilt with new Integer, so the copy never holds the source's
			// boxed instance. An unset value stays null, never 0.
			this.lastFileIndexedBackupTime = new Integer(prop.lastFileIndexedBackupTime.intValue());
		}
		if (prop.useVSSForSystemState != null) {
			this.useVSSForSystemState = new Boolean(prop.useVSSForSystemState.booleanValue());
		}
		if (prop.enableOnePass != null) {
			this.enableOnePass = new Boolean(prop.enableOnePass.booleanValue());
		}
		if (prop.diskCleanupModified != null) {
			this.diskCleanupModified = new Boolean(prop.diskCleanupModified.booleanValue());
		}
		if (prop.backupSystemState != null) {
			this.backupSystemState = new Boolean(prop.backupSystemState.booleanValue());
		}
		if (prop.backupSystemStateforFullBkpOnly != null) {
			this.backupSystemStateforFullBkpOnly = new Boolean(prop.backupSystemStateforFullBkpOnly.booleanValue());
		}
		if (prop.backupFilesQualifiedForArchive != null) {
			this.backupFilesQualifiedForArchive = new Boolean(prop.backupFilesQualifiedForArchive.booleanValue());
		}
		if (prop.unixCtime != null) {
			this.unixCtime = new Boolean(prop.unixCtime.booleanValue());
		}
		if (prop.unixMtime != null) {
			this.unixMtime = new Boolean(prop.unixMtime.booleanValue());
		}
		if (prop.fileLevelIndex != null) {
			this.fileLevelIndex = new Boolean(prop.fileLevelIndex.booleanValue());
		}
		if (prop.isDDBSubclient != null) {
			this.isDDBSubclient = new Boolean(prop.isDDBSubclient.booleanValue());
		}
		if (prop.oneTouchSubclient != null) {
			this.oneTouchSubclient = new Boolean(prop.oneTouchSubclient.booleanValue());
		}
		if (prop.oneTouchServer != null) {
			// Nested entities go through their own copy constructors, so later changes to the
			// copy's server entity leave the source alone. How deep that goes depends on
			// ClientEntity's constructor.
			this.oneTouchServer = new ClientEntity(prop.oneTouchServer);
		}
		if (prop.oneTouchServerDirectory != null) {
			// new String makes a distinct String object with the same characters. The content is
			// the same, so this has no visible effect apart from reference identity.
			this.oneTouchServerDirectory = new String(prop.oneTouchServerDirectory);
		}
		if (prop.honorArchiverAgentRetention != null) {
			this.honorArchiverAgentRetention = new Boolean(prop.honorArchiverAgentRetention.booleanValue());
		}
		// Assigned by reference, like the other mode and option fields in this constructor.
		this.userDeletedStubRetention = prop.userDeletedStubRetention;
		if (prop.userDeletedStubRetentionDays != null) {
			this.userDeletedStubRetentionDays = new Integer(prop.userDeletedStubRetentionDays.intValue());
		}
		if (prop.isSynthfullRunAfterOnePassEnabledOnSubclient != null) {
			this.isSynthfullRunAfterOnePassEnabledOnSubclient = new Boolean(prop.isSynthfullRunAfterOnePassEnabledOnSubclient.booleanValue());
		}
		this.deleteArchiveJob = prop.deleteArchiveJob;
		if (prop.deleteArchiveJobAfterDays != null) {
			this.deleteArchiveJobAfterDays = new Integer(prop.deleteArchiveJobAfterDays.intValue());
		}		
		this.retentionRule = prop.retentionRule;
		if (prop.daysToKeepItems != null) {
			this.daysToKeepItems = new Integer(prop.daysToKeepItems.intValue());
		}
		if (prop.keepAtLeastPreviousVersions != null) {
			this.keepAtLeastPreviousVersions = new Integer(prop.keepAtLeastPreviousVersions.intValue());
		}		
		if (prop.extendStoragePolicyRetention != null) {
			this.extendStoragePolicyRetention = new Boolean(prop.extendStoragePolicyRetention.booleanValue());
		}
		if (prop.archiverRetention != null) {
			this.archiverRetention = new Boolean(prop.archiverRetention.booleanValue());
		}
		this.archiverRetentionMode = prop.archiverRetentionMode;
		if (prop.extendRetentionForNDays != null) {
			this.extendRetentionForNDays = new Integer(prop.extendRetentionForNDays.intValue());
		}
		if (prop.useStoragePolicyRetention != null) {
			this.useStoragePolicyRetention = new Boolean(prop.useStoragePolicyRetention.booleanValue());
		}		
		if (prop.backupRetention != null) {
			this.backupRetention = new Boolean(prop.backupRetention.booleanValue());
		}
		this.backupRetentionMode = prop.backupRetentionMode;
		if (prop.afterDeletionKeepItemsForNDays != null) {
			this.afterDeletionKeepItemsForNDays = new Integer(prop.afterDeletionKeepItemsForNDays.intValue());
		}
		this.olderFileVersionsMode = prop.olderFileVersionsMode;
		if (prop.keepOlderVersionsForNDays != null) {
			this.keepOlderVersionsForNDays = new Integer(prop.keepOlderVersionsForNDays.intValue());
		}
		if (prop.keepVersions != null) {
			this.keepVersions = new Integer(prop.keepVersions.intValue());
		}		
		if (prop.useSubclientPolicyRetention != null) {
			this.useSubclientPolicyRetention = new Boolean(prop.useSubclientPolicyRetention.booleanValue());
		}		
		if (prop.retainPerDayPeriod != null) {
			this.retainPerDayPeriod = new Integer(prop.retainPerDayPeriod.intValue());
		}
		if (prop.retainPerWeekPeriod != null) {
			this.retainPerWeekPeriod = new Integer(prop.retainPerWeekPeriod.intValue());
		}
		if (prop.retainPerMonthPeriod != null) {
			this.retainPerMonthPeriod = new Integer(prop.retainPerMonthPeriod.intValue());			
		}
		if (prop.catalogAdditional != null) {
			this.catalogAdditional = new Boolean(prop.catalogAdditional.booleanValue());
		}
		if (prop.catalogACL != null) {
			this.catalogACL = new Boolean(prop.catalogACL.booleanValue());
		}
		this.scanOption = prop.scanOption;
		if (prop.preserveFileAccessTime != null) {
			this.preserveFileAccessTime = new Boolean(prop.preserveFileAccessTime.booleanValue());
		}
		if (prop.checkArchiveBit != null) {
			this.checkArchiveBit = new Boolean(prop.checkArchiveBit.booleanValue());
		}		
		if (prop.isTrueUpOptionEnabledForFS != null) {
			this.isTrueUpOptionEnabledForFS = new Boolean(prop.isTrueUpOptionEnabledForFS.booleanValue());
		}		
		if (prop.runTrueUpJobAfterDaysForFS != null) {
			this.runTrueUpJobAfterDaysForFS = new Integer(prop.runTrueUpJobAfterDaysForFS.intValue());
		}
		if (prop.runTrueUpJobAfterJobsForFS != null) {
			this.runTrueUpJobAfterJobsForFS = new Integer(prop.runTrueUpJobAfterJobsForFS.intValue());
		}
        this.followMountPointsMode = prop.followMountPointsMode;
        if (prop.blockLevelOfflineCataloging != null) {
             this.blockLevelOfflineCataloging = new Boolean(prop.blockLevelOfflineCataloging.booleanValue());
         }
         if (prop.offlineCatalogingDataAccessNode != null) {
            // This access node has a custom comparer on the field. The copy makes a fresh
            // ClientEntity, so any comparison between source and copy sees equal content but not
            // the same instance.
            this.offlineCatalogingDataAccessNode = new ClientEntity(prop.offlineCatalogingDataAccessNode);
         }
        if (prop.blockLevelBackup != null) {
             this.blockLevelBackup = new Integer(prop.blockLevelBackup.intValue());
         }
        if (prop.createFileLevelIndexDuringBackup != null) {
             this.createFileLevelIndexDuringBackup = new Boolean(prop.createFileLevelIndexDuringBackup.booleanValue());
        }
        if (prop.blockLevelSPOSBackup != null) {
             this.blockLevelSPOSBackup = new Integer(prop.blockLevelSPOSBackup.intValue());
        }
		if (prop.backupFilesOnOrAfter != null) {
			this.backupFilesOnOrAfter = new Boolean(prop.backupFilesOnOrAfter.booleanValue());
		}
		if (prop.backupFilesOnOrAfterDate != null) {
			// The cut-off date is copied through CVDate's constructor, so changing the copy's date
			// leaves the source's filter date unchanged.
			this.backupFilesOnOrAfterDate = new CVDate(prop.backupFilesOnOrAfterDate);
		}
		if (prop.backupFileTimeZoneName != null) {
			this.backupFileTimeZoneName = new String(prop.backupFileTimeZoneName);
		}
		if (prop.deletePSTFileOnly != null) {
			this.deletePSTFileOnly = new Boolean(prop.deletePSTFileOnly.booleanValue());
		}

		if (prop.enableOCSBackupOnSubclient != null) {
			this.enableOCSBackupOnSubclient = new Boolean(prop.enableOCSBackupOnSubclient.booleanValue());
		}
		if (prop.ocsUserName != null) {
			// The credentials object is copied through UserPassword's own copy constructor, not
			// shared with the source.
			this.ocsUserName = new UserPassword(prop.ocsUserName);
		}
		if (prop.useSCPFilters != null) {
			this.useSCPFilters = new Boolean(prop.useSCPFilters.booleanValue());
		}
		if (prop.useIncremental != null) {
			this.useIncremental = new Boolean(prop.useIncremental.booleanValue());
		}
		this.pastExpiryDaysType = prop.pastExpiryDaysType;
		if (prop.diskCleanupRules != null) {
			// The rules are copied through RulesInformation's constructor. What counts as deep
			// inside it is decided there.
			this.diskCleanupRules = new RulesInformation(prop.diskCleanupRules);
		}
		this.openFileFailureAction = prop.openFileFailureAction;
		if (prop.ddbPath != null) {
			// The list is given the source's size as its starting capacity. A null list stays
			// null, but an empty list is copied as a new empty list, so "unset" and "empty" stay
			// different.
			this.ddbPath = new ArrayList<String>(prop.getDdbPath().size());
			for(String s: prop.getDdbPath())
			{
				// Each path string is rebuilt. A null entry in the source list would throw
				// NullPointerException here, because new String does not accept null.
				this.ddbPath.add(new String(s));
			}
			
		}
		if (prop.vssShadowCopy != null) {
			this.vssShadowCopy = new String(prop.vssShadowCopy);
		}
		
		this.isRebootNowPermitted = prop.isRebootNowPermitted;
		
		if (prop.DefaultBMPVolume != null) {
			this.DefaultBMPVolume = new String(prop.DefaultBMPVolume);
		} 
			
		if( prop.backupSaveFileData !=null ){
			this.backupSaveFileData = new Boolean(prop.backupSaveFileData.booleanValue());
		}
		if( prop.backupSpooledFileData !=null ){
			this.backupSpooledFileData = new Boolean(prop.backupSpooledFileData.booleanValue());
		}
		if( prop.backupQueueData !=null ){
			this.backupQueueData = new Boolean(prop.backupQueueData.booleanValue());
		}
		if( prop.backupPrivateAuthority !=null ){
			this.backupPrivateAuthority = new Boolean(prop.backupPrivateAuthority.booleanValue());
		}
		if( prop.targetReleaseForBackupData !=null ){
			this.targetReleaseForBackupData = new String(prop.targetReleaseForBackupData);
		}
		if (prop.backupUsingMultipleDrives != null){
			this.backupUsingMultipleDrives = new Boolean(prop.backupUsingMultipleDrives.booleanValue());
		}
		if( prop.syncAllLibForBackup !=null ){
			this.syncAllLibForBackup = new Boolean(prop.syncAllLibForBackup.booleanValue());
		}
		if( prop.activeWaitTime !=null ){
			this.activeWaitTime = new Integer(prop.activeWaitTime.intValue());
		}
		if( prop.syncQueue !=null ){
			this.syncQueue = new String(prop.syncQueue);
		}
		if( prop.txtlibSyncCheckPoint !=null ){
			this.txtlibSyncCheckPoint = new String(prop.txtlibSyncCheckPoint);
		}
		if (prop.customSubclientContentFlags != null) {
			// This is a Long and not an Integer, so it is rebuilt with longValue to keep the full
			// 64-bit range.
			this.customSubclientContentFlags = new Long(prop.customSubclientContentFlags.longValue());
		}
		if (prop.customSubclientFlag != null) {
			this.customSubclientFlag = new Boolean(prop.customSubclientFlag.booleanValue());
		}
		if (prop.backupAsObjects != null) {
			this.backupAsObjects = new Boolean(prop.backupAsObjects.booleanValue());
		}
		if (prop.saveWhileActiveOpt != null) {
			this.saveWhileActiveOpt = new String(prop.saveWhileActiveOpt);
		}
		if (prop.pendingRecordChange != null) {
			this.pendingRecordChange = new String(prop.pendingRecordChange);
		}
		if (prop.otherPendingChange != null) {
			this.otherPendingChange = new String(prop.otherPendingChange);
		}			
		// From here on the fields are declared on the base model, not in this class. They are
		// copied the same way, so a copy keeps them too.
		if (prop.ibmiSubclientprop!=null)
		{
			// The nested IBM i subclient properties get their own copy, not a shared reference.
			this.ibmiSubclientprop = new IBMIDRSubclientProp(prop.ibmiSubclientprop);
		}
		if (prop.retentionPolicy != null) {
			// These policy fields are Long. They are copied with longValue so large values are
			// kept without being cut short.
			this.retentionPolicy = new Long(prop.retentionPolicy.longValue());
		}
		if (prop.enableContentIndexing != null) {
			this.enableContentIndexing = new Boolean(prop.enableContentIndexing.booleanValue());
		}
		if (prop.contentIndexingPolicy != null) {
			this.contentIndexingPolicy = new Long(prop.contentIndexingPolicy.longValue());
		}

		if (prop.backupConfiguration != null)
		{
			// The two backup configurations are copied separately. Each gets its own
			// BackupConfigurationNodes, so they never share an instance with the source or with
			// each other.
			this.backupConfiguration = new BackupConfigurationNodes(prop.backupConfiguration);
		}
		if (prop.backupConfigurationIDA != null)
		{
			this.backupConfigurationIDA = new BackupConfigurationNodes(prop.backupConfigurationIDA);
		}
		if(prop.saveAccessPath != null)
		{
			this.saveAccessPath = new String( prop.saveAccessPath);
		}
		
		if (prop.enableFolderLevelMultiThread != null) {
			this.enableFolderLevelMultiThread = new Boolean(prop.enableFolderLevelMultiThread.booleanValue());
		}
		if (prop.folderLevelThreadCount!= null) {
			this.folderLevelThreadCount= new Integer(prop.folderLevelThreadCount.intValue());
		}

		if (prop.extentLevelBackup!= null) {
			this.extentLevelBackup= new Boolean(prop.extentLevelBackup.booleanValue());
		}
		if (prop.forcedArchiving!= null) {
			this.forcedArchiving= new Boolean(prop.forcedArchiving.booleanValue());
		}
		
		if (prop.updateHistory!= null) {
			this.updateHistory= new String(prop.updateHistory);
		}
		if (prop.genSignatureOnIBMi != null) {
			this.genSignatureOnIBMi = new Integer(prop.genSignatureOnIBMi.intValue());
		}

        if (prop.usedIBMIASPContent != null) {
            this.usedIBMIASPContent = new Long(prop.usedIBMIASPContent.longValue());
        }

		if (prop.isSnapCenterSubclient != null) {
			this.isSnapCenterSubclient = new Boolean(prop.isSnapCenterSubclient.booleanValue());
		}	
		if (prop.ibmiCompression != null) {
			this.ibmiCompression = new String(prop.ibmiCompression);
		}
		
		if(prop.edgeSubclientPolicyProp != null){
			this.edgeSubclientPolicyProp = new  EdgeSubclientPolicyProp(prop.edgeSubclientPolicyProp);
		}
		if (prop.openvmsBackupDate != null) {
			this.openvmsBackupDate = new Boolean(prop.openvmsBackupDate.booleanValue());
		}
		if (prop.enableNetworkShareAutoMount != null) {
			this.enableNetworkShareAutoMount = new Boolean(prop.enableNetworkShareAutoMount.booleanValue());
		}
		if (prop.autoMountCommandOptions != null) {
			// This list is copied the same way as the DDB paths. A null entry inside it would
			// throw here too.
			this.autoMountCommandOptions = new ArrayList<String>(prop.getAutoMountCommandOptions().size());
			for (String s : prop.getAutoMountCommandOptions()) {
				this.autoMountCommandOptions.add(new String(s));
			}

		}
		if (prop.isManualDDBSubclient != null) {
			this.isManualDDBSubclient = new Boolean(prop.isManualDDBSubclient.booleanValue());
		}
		if (prop.assignedDDBStores != null) {
			// A new list is built from the source's getter, and each store entry is copied through
			// its own constructor. The copy can then add, remove or change entries without
			// touching the source's stores.
			this.assignedDDBStores = new ArrayList<IdxSIDBSubStoreInfo>(prop.getAssignedDDBStores().size());
			for (IdxSIDBSubStoreInfo s : prop.getAssignedDDBStores()) {
				this.assignedDDBStores.add(new IdxSIDBSubStoreInfo(s));
			}

		}
		if (prop.availableDDBStores != null) {
			// This list is handled the same way as the assigned stores. The copy gets a separate
			// list and separate entries.
			this.availableDDBStores = new ArrayList<IdxSIDBSubStoreInfo>(prop.getAvailableDDBStores().size());
			for (IdxSIDBSubStoreInfo s : prop.getAvailableDDBStores()) {
				this.availableDDBStores.add(new IdxSIDBSubStoreInfo(s));
			}

		}
		if (prop.backupHdfsACLs != null) {
			this.backupHdfsACLs = new Boolean(prop.backupHdfsACLs.booleanValue());
		}
		if (prop.isAccessTimeCollected != null) {
			this.isAccessTimeCollected = new Boolean(prop.isAccessTimeCollected.booleanValue());
		}
		if (prop.backupFilesOlderThan != null) {
			this.backupFilesOlderThan = new Integer(prop.backupFilesOlderThan.intValue());
		}
		if (prop.logFileSubclient != null) {
			this.logFileSubclient = new Boolean(prop.logFileSubclient.booleanValue());
		}
		if (prop.deleteFilesWithoutBackup != null) {
			this.deleteFilesWithoutBackup = new Boolean(prop.deleteFilesWithoutBackup.booleanValue());
		}
		if (prop.isSubPolicyArchivePlanEntity != null) {
			this.isSubPolicyArchivePlanEntity = new Boolean(prop.isSubPolicyArchivePlanEntity.booleanValue());
		}
		if ( prop.activeDirectorySystemState != null) {
			// This is the last field copied. Any field added to the class or its base must also
			// get a line in this constructor, or copies will silently leave it null.
			this.activeDirectorySystemState = new Boolean(prop.activeDirectorySystemState.booleanValue());
		}
	}

}
