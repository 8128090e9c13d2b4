package telnerex.msgs.databrowse;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/*
 * Options to be used with browsing data
 * 
 * @class BrowseOptions
 * 
 */
@Id(8657044)
@TagId(100)
public class BrowseOptions extends CTEProcessingModel implements CVClass

{
	/**
	 * All options start as null, so an option that was never assigned can be told apart from one
	 * set to false, and the copy constructor keeps that difference.
	 */
	protected Boolean showDeletedFiles = null;
	protected Boolean restoreIndex = null;
	protected Boolean vsFileBrowse = null;
	protected Boolean vsVolumeBrowse = null;
	protected Boolean vsDiskBrowse = null;
	protected Boolean caseInsensitive = null;
	protected Boolean imageBrowse = null;
	protected Boolean skipIndexRestore = null;
	protected Boolean enforceSuperBrowse = null;
	protected Boolean liveBrowse = null;
	protected Boolean includeMetadata = null;
	protected Boolean bypassSubclientConfig = null;
	protected Boolean vsListVMs = null;
	protected Boolean createRestoreVectors = null;
	protected Boolean doPrediction = null;
	protected Boolean instantSend = null;
	protected Boolean PreferContentServer = null;
	protected findVersions includeVersions = null;
	protected Boolean showThumbnail = null;
	protected Boolean skipSynthFullJobs = null;
	protected Boolean vsExtentBrowse = null;
	protected Boolean includeEndUserErasedItems = null;
	protected Boolean sharedFolderBrowse = null;
	protected Boolean fetchFileProperties = null;
	protected Boolean skipNasRenamedDirs = null;
	protected Boolean hideEmptyExtents = null;
	protected Boolean skipProgressMessage = null;
	protected Boolean showFolderSize = null;
	protected Boolean sendOutputToFile = null;
	protected Boolean onePassStubQuery = null;
	protected Boolean refCopy = null;
	protected Boolean refCopySF = null;
	protected Boolean prepareSystemScan = null;
	protected Boolean downloadSystemScan = null;
	protected Boolean synthFull = null;
	protected Boolean translateSyncPath = null;
	protected Boolean disableSnapOptimizer = null;
	protected Boolean skipDataPrediction = null;
	protected Boolean isOneTouchRestore = null;
	protected Boolean showOnlyDeleted = null;
	protected Boolean adjustPerLastDRTime = null;
	protected Boolean includeAgedData = null;
	protected Boolean skipMountPoints = null;
	protected Boolean useUptoDateIndexOnly = null;
	protected Boolean viewBackupCopy = null;
	protected Boolean sendBackListOfAfiles = null;
	protected Boolean tableViewBrowse = null;
	protected Boolean includeRunningJobs = null;
	protected Boolean useLatestCycle = null;

	protected Boolean refCopyCloudMigration = null;
	protected Boolean nonRecursiveNASRestore = null;
	protected Boolean machineLiveBrowse = null;
	protected Boolean DoNotCacheFilters = null;
	protected Boolean relationshipBrowse = null;

	protected Boolean downloadTrueUpStubScanOutput = null;
	protected Boolean includeCheckSum = null;
	protected Boolean internalReq = null;
	protected Boolean onePassRedundancy = null;
	protected Boolean getACLs = null;
	protected Boolean fsExtentBrowse = null;
	protected Boolean disableMetadata = null;
	protected Boolean includeHidden = null;
	protected Boolean timeRangeBrowse = null;
	protected Boolean firstRefCopy = null;
	protected Boolean includeExtentCRC = null;
	protected Boolean nasSynthRestore = null;
	protected Boolean bulkOperation = null;
	protected Boolean folderDelete = null;
	protected Boolean vsaFileLevelRestore = null;
	protected Boolean pruneFromSource = null;
	protected SynthRestoreOptions nasSynthDirRestore = null;
	protected Boolean vsLiveSyncBrowse = null;
	protected Boolean vsExtentCount = null;
	protected Boolean showIncompleteLargeFilesOnly = null;
	protected Boolean reCreateRestoreVector = null;
	protected Boolean verifyArchiverQuery = null;
	protected Boolean cycleBrowse = null;
	protected Boolean hideUserHidden = null;
	protected Boolean includeAllParents = null;
	protected Boolean browseFromCSDB = null;
	protected Boolean translateToVMReq = null;
	protected Boolean queryAgedArchiveFileData = null;
	protected Boolean computeFolderSizeForFilteredBrowse = null;
	protected Boolean includeSoftCommittedJobs = null;
	protected Boolean includeOnlyCommitedJobs = null;
	protected Boolean caseManagerDataCopy = null;
	protected Boolean userRequest = null;
	protected Boolean includeAllVersions = null;
	protected Boolean skipLatestVersion = null;
	/**
	 * This is the only Integer option; it starts as null like the Boolean options.
	 */
	protected Integer nasFilerType = null;
	protected Boolean firstJob = null;
	protected Boolean skipInvalidMimeClassification = null;
	protected Boolean allowInfectedFilesRestore = null;
	protected Boolean isLatestCycleBrowse = null;
	protected Boolean showOnlyNew = null;
	protected Boolean showFavoriteAndShareInfo = null;
	protected Boolean fixPaths = null;
	protected Boolean applySoftAgingFilter = null;
	protected Boolean browseFromLatestJob = null;
	protected BrowseFromJobType browseFromJobType = null;
	protected Boolean auditBrowseReq = null;
	protected Boolean showLastValidBackup = null;
	protected Boolean cvcBrowse = null;
	protected Boolean vsaDiskLevelRestore = null;
	protected Boolean recreateMountpointDuringRestore = null;
	protected VSABrowseType vsaBrowseType = null;
	protected Boolean sendDeletionTime = null;
	protected Boolean fetchWebVersionWithLookupListMap = null;
	protected Boolean showOnlyModified = null;
	protected Boolean allowRegexInPathForEraseByBrowse = null;

	/* Default constructor */

	public BrowseOptions()
	{
	}

	/* Copy constructor */

	public BrowseOptions(BrowseOptions that)
	{
		// A null source yields the same object as the default constructor, with every option left
		// null, so callers can copy an optional value without checking it first.
		if (that == null)
		{
			return;
		}

		// The processing instruction info is rebuilt through its own copy constructor, so later
		// changes to it on the source do not show up in this copy.
		if (that.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
		}

		// Each wrapper option is copied only when the source has it set, so a null in the source
		// stays null here rather than becoming false. A set value gets a new Boolean built from
		// the same primitive value, so a value of true or false carries over unchanged.
		if (that.showDeletedFiles != null)
		{
			this.showDeletedFiles = new Boolean(that.showDeletedFiles.booleanValue());
		}
		if (that.restoreIndex != null)
		{
			this.restoreIndex = new Boolean(that.restoreIndex.booleanValue());
		}
		if (that.vsFileBrowse != null)
		{
			this.vsFileBrowse = new Boolean(that.vsFileBrowse.booleanValue());
		}
		if (that.vsVolumeBrowse != null)
		{
			this.vsVolumeBrowse = new Boolean(that.vsVolumeBrowse.booleanValue());
		}
		if (that.vsDiskBrowse != null)
		{
			this.vsDiskBrowse = new Boolean(that.vsDiskBrowse.booleanValue());
		}
		if (that.caseInsensitive != null)
		{
			this.caseInsensitive = new Boolean(that.caseInsensitive.booleanValue());
		}
		if (that.imageBrowse != null)
		{
			this.imageBrowse = new Boolean(that.imageBrowse.booleanValue());
		}
		if (that.skipIndexRestore != null)
		{
			this.skipIndexRestore = new Boolean(that.skipIndexRestore.booleanValue());
		}
		if (that.enforceSuperBrowse != null)
		{
			this.enforceSuperBrowse = new Boolean(that.enforceSuperBrowse.booleanValue());
		}
		if (that.liveBrowse != null)
		{
			this.liveBrowse = new Boolean(that.liveBrowse.booleanValue());
		}
		if (that.includeMetadata != null)
		{
			this.includeMetadata = new Boolean(that.includeMetadata.booleanValue());
		}
		if (that.bypassSubclientConfig != null)
		{
			this.bypassSubclientConfig = new Boolean(that.bypassSubclientConfig.booleanValue());
		}
		if (that.vsListVMs != null)
		{
			this.vsListVMs = new Boolean(that.vsListVMs.booleanValue());
		}
		if (that.createRestoreVectors != null)
		{
			this.createRestoreVectors = new Boolean(that.createRestoreVectors.booleanValue());
		}
		if (that.doPrediction != null)
		{
			this.doPrediction = new Boolean(that.doPrediction.booleanValue());
		}
		if (that.instantSend != null)
		{
			this.instantSend = new Boolean(that.instantSend.booleanValue());
		}
		if (that.PreferContentServer != null)
		{
			this.PreferContentServer = new Boolean(that.PreferContentServer.booleanValue());
		}

		// The includeVersions value is copied by reference, so both objects point at the same
		// findVersions value.
		this.includeVersions = that.includeVersions;

		if (that.showThumbnail != null)
		{
			this.showThumbnail = new Boolean(that.showThumbnail.booleanValue());
		}
		if (that.skipSynthFullJobs != null)
		{
			this.skipSynthFullJobs = new Boolean(that.skipSynthFullJobs.booleanValue());
		}
		if (that.vsExtentBrowse != null)
		{
			this.vsExtentBrowse = new Boolean(that.vsExtentBrowse.booleanValue());
		}
		if (that.includeEndUserErasedItems != null)
		{
			this.includeEndUserErasedItems = new Boolean(that.includeEndUserErasedItems.booleanValue());
		}
		if (that.sharedFolderBrowse != null)
		{
			this.sharedFolderBrowse = new Boolean(that.sharedFolderBrowse.booleanValue());
		}
		if (that.fetchFileProperties != null)
		{
			this.fetchFileProperties = new Boolean(that.fetchFileProperties.booleanValue());
		}
		if (that.skipNasRenamedDirs != null)
		{
			this.skipNasRenamedDirs = new Boolean(that.skipNasRenamedDirs.booleanValue());
		}
		if (that.hideEmptyExtents != null)
		{
			this.hideEmptyExtents = new Boolean(that.hideEmptyExtents.booleanValue());
		}
		if (that.skipProgressMessage != null)
		{
			this.skipProgressMessage = new Boolean(that.skipProgressMessage.booleanValue());
		}
		if (that.showFolderSize != null)
		{
			this.showFolderSize = new Boolean(that.showFolderSize.booleanValue());
		}
		if (that.sendOutputToFile != null)
		{
			this.sendOutputToFile = new Boolean(that.sendOutputToFile.booleanValue());
		}
		if (that.onePassStubQuery != null)
		{
			this.onePassStubQuery = new Boolean(that.onePassStubQuery.booleanValue());
		}
		if (that.refCopy != null)
		{
			this.refCopy = new Boolean(that.refCopy.booleanValue());
		}
		if (that.refCopySF != null)
		{
			this.refCopySF = new Boolean(that.refCopySF.booleanValue());
		}
		if (that.prepareSystemScan != null)
		{
			this.prepareSystemScan = new Boolean(that.prepareSystemScan.booleanValue());
		}
		if (that.downloadSystemScan != null)
		{
			this.downloadSystemScan = new Boolean(that.downloadSystemScan.booleanValue());
		}
		if (that.synthFull != null)
		{
			this.synthFull = new Boolean(that.synthFull.booleanValue());
		}
		if (that.translateSyncPath != null)
		{
			this.translateSyncPath = new Boolean(that.translateSyncPath.booleanValue());
		}
		if (that.disableSnapOptimizer != null)
		{
			this.disableSnapOptimizer = new Boolean(that.disableSnapOptimizer.booleanValue());
		}
		if (that.skipDataPrediction != null)
		{
			this.skipDataPrediction = new Boolean(that.skipDataPrediction.booleanValue());
		}
		if (that.isOneTouchRestore != null)
		{
			this.isOneTouchRestore = new Boolean(that.isOneTouchRestore.booleanValue());
		}
		if (that.showOnlyDeleted != null)
		{
			this.showOnlyDeleted = new Boolean(that.showOnlyDeleted.booleanValue());
		}
		if (that.adjustPerLastDRTime != null)
		{
			this.adjustPerLastDRTime = new Boolean(that.adjustPerLastDRTime.booleanValue());
		}
		if (that.includeAgedData != null)
		{
			this.includeAgedData = new Boolean(that.includeAgedData.booleanValue());
		}
		if (that.skipMountPoints != null)
		{
			this.skipMountPoints = new Boolean(that.skipMountPoints.booleanValue());
		}
		if (that.useUptoDateIndexOnly != null)
		{
			this.useUptoDateIndexOnly = new Boolean(that.useUptoDateIndexOnly.booleanValue());
		}
		if (that.viewBackupCopy != null)
		{
			this.viewBackupCopy = new Boolean(that.viewBackupCopy.booleanValue());
		}
		if (that.sendBackListOfAfiles != null)
		{
			this.sendBackListOfAfiles = new Boolean(that.sendBackListOfAfiles.booleanValue());
		}
		if (that.tableViewBrowse != null)
		{
			this.tableViewBrowse = new Boolean(that.tableViewBrowse.booleanValue());
		}
		if (that.includeRunningJobs != null)
		{
			this.includeRunningJobs = new Boolean(that.includeRunningJobs.booleanValue());
		}
		if (that.useLatestCycle != null)
		{
			this.useLatestCycle = new Boolean(that.useLatestCycle.booleanValue());
		}
		if (that.refCopyCloudMigration != null)
		{
			this.refCopyCloudMigration = new Boolean(that.refCopyCloudMigration.booleanValue());
		}
		if (that.nonRecursiveNASRestore != null)
		{
			this.nonRecursiveNASRestore = new Boolean(that.nonRecursiveNASRestore.booleanValue());
		}
		if (that.machineLiveBrowse != null)
		{
			this.machineLiveBrowse = new Boolean(that.machineLiveBrowse.booleanValue());
		}
		if (that.DoNotCacheFilters != null)
		{
			this.DoNotCacheFilters = new Boolean(that.DoNotCacheFilters.booleanValue());
		}
		if (that.relationshipBrowse != null)
		{
			this.relationshipBrowse = new Boolean(that.relationshipBrowse.booleanValue());
		}
		if (that.downloadTrueUpStubScanOutput != null)
		{
			this.downloadTrueUpStubScanOutput = new Boolean(that.downloadTrueUpStubScanOutput.booleanValue());
		}
		if (that.includeCheckSum != null)
		{
			this.includeCheckSum = new Boolean(that.includeCheckSum.booleanValue());
		}
		if (that.internalReq != null)
		{
			this.internalReq = new Boolean(that.internalReq.booleanValue());
		}
		if (that.onePassRedundancy != null)
		{
			this.onePassRedundancy = new Boolean(that.onePassRedundancy.booleanValue());
		}
		if (that.getACLs != null)
		{
			this.getACLs = new Boolean(that.getACLs.booleanValue());
		}
		if (that.fsExtentBrowse != null)
		{
			this.fsExtentBrowse = new Boolean(that.fsExtentBrowse.booleanValue());
		}
		if (that.disableMetadata != null)
		{
			this.disableMetadata = new Boolean(that.disableMetadata.booleanValue());
		}
		if (that.includeHidden != null)
		{
			this.includeHidden = new Boolean(that.includeHidden.booleanValue());
		}
		if (that.timeRangeBrowse != null)
		{
			this.timeRangeBrowse = new Boolean(that.timeRangeBrowse.booleanValue());
		}
		if (that.firstRefCopy != null)
		{
			this.firstRefCopy = new Boolean(that.firstRefCopy.booleanValue());
		}
		if (that.includeExtentCRC != null)
		{
			this.includeExtentCRC = new Boolean(that.includeExtentCRC.booleanValue());
		}
		if (that.nasSynthRestore != null)
		{
			this.nasSynthRestore = new Boolean(that.nasSynthRestore.booleanValue());
		}
		if (that.bulkOperation != null)
		{
			this.bulkOperation = new Boolean(that.bulkOperation.booleanValue());
		}
		if (that.folderDelete != null)
		{
			this.folderDelete = new Boolean(that.folderDelete.booleanValue());
		}
		if (that.vsaFileLevelRestore != null)
		{
			this.vsaFileLevelRestore = new Boolean(that.vsaFileLevelRestore.booleanValue());
		}
		if (that.pruneFromSource != null)
		{
			this.pruneFromSource = new Boolean(that.pruneFromSource.booleanValue());
		}

		// This field is copied by reference, not rebuilt, so the copy and the source share one
		// SynthRestoreOptions instance and a change made through either is seen by both.
		this.nasSynthDirRestore = that.nasSynthDirRestore;

		if (that.vsLiveSyncBrowse != null)
		{
			this.vsLiveSyncBrowse = new Boolean(that.vsLiveSyncBrowse.booleanValue());
		}
		if (that.vsExtentCount != null)
		{
			this.vsExtentCount = new Boolean(that.vsExtentCount.booleanValue());
		}
		if (that.showIncompleteLargeFilesOnly != null)
		{
			this.showIncompleteLargeFilesOnly = new Boolean(that.showIncompleteLargeFilesOnly.booleanValue());
		}
		if (that.reCreateRestoreVector != null)
		{
			this.reCreateRestoreVector = new Boolean(that.reCreateRestoreVector.booleanValue());
		}
		if (that.verifyArchiverQuery != null)
		{
			this.verifyArchiverQuery = new Boolean(that.verifyArchiverQuery.booleanValue());
		}
		if (that.cycleBrowse != null)
		{
			this.cycleBrowse = new Boolean(that.cycleBrowse.booleanValue());
		}
		if (that.hideUserHidden != null)
		{
			this.hideUserHidden = new Boolean(that.hideUserHidden.booleanValue());
		}
		if (that.includeAllParents != null)
		{
			this.includeAllParents = new Boolean(that.includeAllParents.booleanValue());
		}
		if (that.browseFromCSDB != null)
		{
			this.browseFromCSDB = new Boolean(that.browseFromCSDB.booleanValue());
		}
		if (that.translateToVMReq != null)
		{
			this.translateToVMReq = new Boolean(that.translateToVMReq.booleanValue());
		}
		if (that.queryAgedArchiveFileData != null)
		{
			this.queryAgedArchiveFileData = new Boolean(that.queryAgedArchiveFileData.booleanValue());
		}
		if (that.computeFolderSizeForFilteredBrowse != null)
		{
			this.computeFolderSizeForFilteredBrowse = new Boolean(that.computeFolderSizeForFilteredBrowse.booleanValue());
		}
		if (that.includeSoftCommittedJobs != null)
		{
			this.includeSoftCommittedJobs = new Boolean(that.includeSoftCommittedJobs.booleanValue());
		}
		if (that.includeOnlyCommitedJobs != null)
		{
			this.includeOnlyCommitedJobs = new Boolean(that.includeOnlyCommitedJobs.booleanValue());
		}
		if (that.caseManagerDataCopy != null)
		{
			this.caseManagerDataCopy = new Boolean(that.caseManagerDataCopy.booleanValue());
		}
		if (that.userRequest != null)
		{
			this.userRequest = new Boolean(that.userRequest.booleanValue());
		}
		if (that.includeAllVersions != null)
		{
			this.includeAllVersions = new Boolean(that.includeAllVersions.booleanValue());
		}
		if (that.skipLatestVersion != null)
		{
			this.skipLatestVersion = new Boolean(that.skipLatestVersion.booleanValue());
		}
		// The filer type is rebuilt from its int value; a null in the source stays null here, so
		// an unset type never becomes 0.
		if (that.nasFilerType != null)
		{
			this.nasFilerType = new Integer(that.nasFilerType.intValue());
		}
		if (that.firstJob != null)
		{
			this.firstJob = new Boolean(that.firstJob.booleanValue());
		}
		if (that.skipInvalidMimeClassification != null)
		{
			this.skipInvalidMimeClassification = new Boolean(that.skipInvalidMimeClassification.booleanValue());
		}
		if (that.allowInfectedFilesRestore != null)
		{
			this.allowInfectedFilesRestore = new Boolean(that.allowInfectedFilesRestore.booleanValue());
		}
		if (that.isLatestCycleBrowse != null)
		{
			this.isLatestCycleBrowse = new Boolean(that.isLatestCycleBrowse.booleanValue());
		}
		if (that.showOnlyNew != null)
		{
			this.showOnlyNew = new Boolean(that.showOnlyNew.booleanValue());
		}
		if (that.showFavoriteAndShareInfo != null)
		{
			this.showFavoriteAndShareInfo = new Boolean(that.showFavoriteAndShareInfo.booleanValue());
		}
		if (that.fixPaths != null)
		{
			this.fixPaths = new Boolean(that.fixPaths.booleanValue());
		}
		if (that.applySoftAgingFilter != null)
		{
			this.applySoftAgingFilter = new Boolean(that.applySoftAgingFilter.booleanValue());
		}
		if (that.browseFromLatestJob != null)
		{
			this.browseFromLatestJob = new Boolean(that.browseFromLatestJob.booleanValue());
		}
		// The job type is copied by reference, so both objects hold the same BrowseFromJobType
		// value, and a null in the source stays null here.
		this.browseFromJobType = that.browseFromJobType;
		if (that.auditBrowseReq != null)
		{
			this.auditBrowseReq = new Boolean(that.auditBrowseReq.booleanValue());
		}
		if (that.showLastValidBackup != null)
		{
			this.showLastValidBackup = new Boolean(that.showLastValidBackup.booleanValue());
		}
		if (that.cvcBrowse != null)
		{
			this.cvcBrowse = new Boolean(that.cvcBrowse.booleanValue());
		}
		if (that.vsaDiskLevelRestore != null)
		{
			this.vsaDiskLevelRestore = new Boolean(that.vsaDiskLevelRestore.booleanValue());
		}
		if (that.recreateMountpointDuringRestore != null)
		{
			this.recreateMountpointDuringRestore = new Boolean(that.recreateMountpointDuringRestore.booleanValue());
		}

		// The browse type is copied by reference, so both objects hold the same VSABrowseType
		// value, and a null in the source stays null here.
		this.vsaBrowseType = that.vsaBrowseType;

		if (that.sendDeletionTime != null)
		{
			this.sendDeletionTime = new Boolean(that.sendDeletionTime.booleanValue());
		}
		if (that.fetchWebVersionWithLookupListMap != null)
		{
			this.fetchWebVersionWithLookupListMap = new Boolean(that.fetchWebVersionWithLookupListMap.booleanValue());
		}
		if (that.showOnlyModified != null)
		{
			this.showOnlyModified = new Boolean(that.showOnlyModified.booleanValue());
		}
		if (that.allowRegexInPathForEraseByBrowse != null)
		{
			this.allowRegexInPathForEraseByBrowse = new Boolean(that.allowRegexInPathForEraseByBrowse.booleanValue());
		}
	}

	/*
	 * Returns the value of getShowDeletedFiles() when useAccessor is true,
	 * otherwise the raw showDeletedFiles field (which may be null)
	 */
	public Boolean getShowDeletedFiles(boolean useAccessor)
	{
		// When useAccessor is true the value comes from the no-argument getShowDeletedFiles();
		// when it is false the raw field is returned as it stands, and it may be null if the
		// option was never set.
		if (useAccessor)
		{
			return getShowDeletedFiles();
		}
		return showDeletedFiles;
	}

}
