/*
 * Holds the optional switches of a browse request as nullable wrapper fields, where null means the
 * option was never set. Each option has a getter that stores and returns a default when the field
 * is null, a getter taking a flag that returns either that defaulted value or the raw field, and a
 * setter that stores the value and calls firePropertyChange from CTEProcessingModel with the old
 * and new values. For id-based access, FieldDefs holds a descriptor per option with a name, a type
 * and a numeric id, and getAllFieldDefs returns those descriptors. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue match an id by first switching on its last decimal digit; they
 * read and write the raw fields, apply no defaults and fire no events. The copy constructor
 * duplicates the boxed values and the inherited processing-instruction info, and shares the four
 * option objects that are neither Boolean nor Integer.
 */
package telnerex.msgs.databrowse;
import java.util.ArrayList;
import java.util.List;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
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
	 * Every option field starts as null, which the flag getters report as "never set". The Boolean
	 * and Integer setters take primitives, so once set such an option can only become null again
	 * through setFieldValue with a null argument, or in a fresh instance.
	 */
	protected Boolean showDeletedFiles = null;
	protected Boolean restoreIndex = null;
	/**
	 * vsFileBrowse is the only Boolean option here whose getter defaults to true rather than
	 * false, so an unset value reads as true through getVsFileBrowse().
	 */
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
	/**
	 * Unlike the other fields, this name starts with an uppercase letter, and the same spelling is
	 * used for its property-change name, its getAllFields entry and its descriptor name.
	 */
	protected Boolean PreferContentServer = null;
	/**
	 * Typed findVersions rather than Boolean. Its getter defaults it to FIRSTMATCHING, and the
	 * copy constructor shares the reference instead of building a new object.
	 */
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
	/**
	 * Another field whose name starts with an uppercase letter; "DoNotCacheFilters" is spelled the
	 * same way in the event name, in getAllFields and in FieldDefs.DoNotCacheFilters.
	 */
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
	/**
	 * Typed SynthRestoreOptions. Its getter defaults it to USE_SYNTH_RESTORE_SYSRECOM, and the
	 * copy constructor assigns the reference as it is.
	 */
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
	 * The only Integer option. Its getter defaults it to 0, and its descriptor uses
	 * BinaryPrimitiveType.int_ instead of boolean_.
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
	/**
	 * Typed BrowseFromJobType. Its getter defaults it to NOTSET, and it is shared by reference
	 * when an instance is copied.
	 */
	protected BrowseFromJobType browseFromJobType = null;
	protected Boolean auditBrowseReq = null;
	protected Boolean showLastValidBackup = null;
	protected Boolean cvcBrowse = null;
	protected Boolean vsaDiskLevelRestore = null;
	protected Boolean recreateMountpointDuringRestore = null;
	/**
	 * Typed VSABrowseType. Unlike every other option, its getters apply no default, so it stays
	 * null until a setter or setFieldValue assigns it.
	 */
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
		// A null source leaves every field null, giving the same state as the default constructor
		// instead of throwing.
		if (that == null)
		{
			return;
		}

		// processinginstructioninfo comes from CTEProcessingModel. It is rebuilt through
		// ProcessingInstructionInfo's copy constructor, so the copy does not share it with the
		// source, and it stays unset when the source's is null.
		if (that.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
		}

		// Each boxed option is copied only when set, so an unset option stays null in the copy and
		// its getter still applies the default on first read there.
		if (that.showDeletedFiles != null)
		{
			// new Boolean gives the copy its own wrapper, equal to the source's by equals but not
			// by ==. Fields are written directly rather than through the setters, so copying fires
			// no property-change events.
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
			// The uppercase-named field is copied like the others; a null source value leaves the
			// copy's field null.
			this.PreferContentServer = new Boolean(that.PreferContentServer.booleanValue());
		}

		// Plain assignment copies null as null, so no check is needed; when set, both instances
		// then refer to the same findVersions value.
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

		// nasSynthDirRestore is assigned by reference, null included, so source and copy hold the
		// same SynthRestoreOptions value.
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
		// nasFilerType is the one Integer in the chain. It is rewrapped with new Integer only when
		// set, so an unset filer type stays null and later reads as 0.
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
		// browseFromJobType is shared by reference. An unset value stays null, and each instance
		// applies NOTSET on its own first read.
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

		// vsaBrowseType is shared by reference. Because its getter has no default, a null here
		// stays null through every read of the copy.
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
		// Last option in the chain. An option field added to the class has to be added here as
		// well, or a copy leaves it null while the source has it set.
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
		// With true this delegates to getShowDeletedFiles(), which may store false into the field.
		// With false it returns the field untouched, so null means the option was never set.
		if (useAccessor)
		{
			return getShowDeletedFiles();
		}
		return showDeletedFiles;
	}

    /**
     * When the field is null this stores false before returning, so the first read changes the
     * object. Afterwards getShowDeletedFiles(false) and getFieldValue(11558267) return false
     * instead of null, and no property-change event reports that write.
     */
    public boolean getShowDeletedFiles() { 
        if (showDeletedFiles == null) { showDeletedFiles = false; } return showDeletedFiles; }
    /**
     * The old value can be null on the first call. The event uses the name showDeletedFiles, the
     * same string as Fields.SHOW_DELETED_FILES and the first entry of getAllFields.
     */
    public void setShowDeletedFiles(boolean newValue) { Boolean oldValue = showDeletedFiles; showDeletedFiles = newValue; firePropertyChange("showDeletedFiles", oldValue, showDeletedFiles); }

    /**
     * Stores false into restoreIndex on first read when unset. Its id 1101540 ends in 0, so the
     * id-based methods match it in case 0, and getFieldValue returns the stored false from then
     * on.
     */
    public boolean getRestoreIndex() { 
        if (restoreIndex == null) { restoreIndex = false; } return restoreIndex; }
    /**
     * With processDefaults false the raw field comes back and may be null, for example on a fresh
     * instance or after setFieldValue(1101540, null).
     */
    public Boolean getRestoreIndex(boolean processDefaults) { 
        if (processDefaults) { return getRestoreIndex(); } return restoreIndex; }
    /**
     * newValue is autoboxed into the field before the event fires, so listeners receive a Boolean.
     * A primitive parameter means this setter cannot put the option back to null.
     */
    public void setRestoreIndex(boolean newValue) { Boolean oldValue = restoreIndex; restoreIndex = newValue; firePropertyChange("restoreIndex", oldValue, restoreIndex); }

    /**
     * The one Boolean option defaulting to true. A fresh instance read through this getter reports
     * true and keeps true in the field, while getVsFileBrowse(false) returns null until then.
     */
    public boolean getVsFileBrowse() { 
        if (vsFileBrowse == null) { vsFileBrowse = true; } return vsFileBrowse; }
    /**
     * A caller that must tell "explicitly true" from "defaulted true" has to pass false here,
     * since both read as true through the defaulting path.
     */
    public Boolean getVsFileBrowse(boolean processDefaults) { 
        if (processDefaults) { return getVsFileBrowse(); } return vsFileBrowse; }
    /**
     * Fires under vsFileBrowse. The codec path setFieldValue(11787715, value) writes the same
     * field without any event.
     */
    public void setVsFileBrowse(boolean newValue) { Boolean oldValue = vsFileBrowse; vsFileBrowse = newValue; firePropertyChange("vsFileBrowse", oldValue, vsFileBrowse); }

    /**
     * Defaults to false and stores it. Id 28065 ends in 5, so getBinaryFieldDefByID(28065) finds
     * FieldDefs.VsVolumeBrowse in case 5.
     */
    public boolean getVsVolumeBrowse() { 
        if (vsVolumeBrowse == null) { vsVolumeBrowse = false; } return vsVolumeBrowse; }
    /**
     * Returns null for an unset option when processDefaults is false, rather than false.
     */
    public Boolean getVsVolumeBrowse(boolean processDefaults) { 
        if (processDefaults) { return getVsVolumeBrowse(); } return vsVolumeBrowse; }
    /**
     * Reports the change as vsVolumeBrowse with the previous value, which is null if nothing had
     * assigned or read the option before.
     */
    public void setVsVolumeBrowse(boolean newValue) { Boolean oldValue = vsVolumeBrowse; vsVolumeBrowse = newValue; firePropertyChange("vsVolumeBrowse", oldValue, vsVolumeBrowse); }

    /**
     * On first read stores false. Its id 11442468 ends in 8, so getFieldValue reads it from case
     * 8.
     */
    public boolean getVsDiskBrowse() { 
        if (vsDiskBrowse == null) { vsDiskBrowse = false; } return vsDiskBrowse; }
    /**
     * The raw branch lets a caller see that vsDiskBrowse was never set; the defaulting branch
     * hides that by storing false.
     */
    public Boolean getVsDiskBrowse(boolean processDefaults) { 
        if (processDefaults) { return getVsDiskBrowse(); } return vsDiskBrowse; }
    /**
     * The event name vsDiskBrowse matches Fields.VS_DISK_BROWSE, so listeners can compare against
     * that constant.
     */
    public void setVsDiskBrowse(boolean newValue) { Boolean oldValue = vsDiskBrowse; vsDiskBrowse = newValue; firePropertyChange("vsDiskBrowse", oldValue, vsDiskBrowse); }

    /**
     * Defaults caseInsensitive to false and keeps that value. Id 5802433 ends in 3, which selects
     * case 3 in the id-based methods.
     */
    public boolean getCaseInsensitive() { 
        if (caseInsensitive == null) { caseInsensitive = false; } return caseInsensitive; }
    /**
     * With processDefaults true this returns a non-null Boolean; with false it may return null.
     */
    public Boolean getCaseInsensitive(boolean processDefaults) { 
        if (processDefaults) { return getCaseInsensitive(); } return caseInsensitive; }
    /**
     * The setter boxes newValue; setFieldValue(5802433, ...) can instead store null, which this
     * setter cannot.
     */
    public void setCaseInsensitive(boolean newValue) { Boolean oldValue = caseInsensitive; caseInsensitive = newValue; firePropertyChange("caseInsensitive", oldValue, caseInsensitive); }

    /**
     * Stores false on first read. The codec id for imageBrowse is 9014213, matched in case 3.
     */
    public boolean getImageBrowse() { 
        if (imageBrowse == null) { imageBrowse = false; } return imageBrowse; }
    /**
     * Raw read when processDefaults is false, so null is possible on an instance never assigned or
     * read.
     */
    public Boolean getImageBrowse(boolean processDefaults) { 
        if (processDefaults) { return getImageBrowse(); } return imageBrowse; }
    /**
     * Fires imageBrowse with old and new values. The old value is null on the first assignment of
     * a new instance.
     */
    public void setImageBrowse(boolean newValue) { Boolean oldValue = imageBrowse; imageBrowse = newValue; firePropertyChange("imageBrowse", oldValue, imageBrowse); }

    /**
     * Defaults to false and stores it. Id 5506171 ends in 1, so it is matched in case 1.
     */
    public boolean getSkipIndexRestore() { 
        if (skipIndexRestore == null) { skipIndexRestore = false; } return skipIndexRestore; }
    /**
     * Passing true has a side effect: an unset field becomes false permanently.
     */
    public Boolean getSkipIndexRestore(boolean processDefaults) { 
        if (processDefaults) { return getSkipIndexRestore(); } return skipIndexRestore; }
    /**
     * Listeners receive the name skipIndexRestore, identical to Fields.SKIP_INDEX_RESTORE.
     */
    public void setSkipIndexRestore(boolean newValue) { Boolean oldValue = skipIndexRestore; skipIndexRestore = newValue; firePropertyChange("skipIndexRestore", oldValue, skipIndexRestore); }

    /**
     * Stores false on first read when unset. Its id 7438499 ends in 9, the last bucket, so a miss
     * there ends the id search with null.
     */
    public boolean getEnforceSuperBrowse() { 
        if (enforceSuperBrowse == null) { enforceSuperBrowse = false; } return enforceSuperBrowse; }
    /**
     * A null result here means enforceSuperBrowse has not been set, decoded or read through the
     * defaulting getter.
     */
    public Boolean getEnforceSuperBrowse(boolean processDefaults) { 
        if (processDefaults) { return getEnforceSuperBrowse(); } return enforceSuperBrowse; }
    /**
     * The event name enforceSuperBrowse matches its descriptor name in
     * FieldDefs.EnforceSuperBrowse.
     */
    public void setEnforceSuperBrowse(boolean newValue) { Boolean oldValue = enforceSuperBrowse; enforceSuperBrowse = newValue; firePropertyChange("enforceSuperBrowse", oldValue, enforceSuperBrowse); }

    /**
     * Defaults liveBrowse to false and stores it. Id 13099670 ends in 0 and is checked in case 0.
     */
    public boolean getLiveBrowse() { 
        if (liveBrowse == null) { liveBrowse = false; } return liveBrowse; }
    /**
     * The raw branch returns the field as is, without the default.
     */
    public Boolean getLiveBrowse(boolean processDefaults) { 
        if (processDefaults) { return getLiveBrowse(); } return liveBrowse; }
    /**
     * Boxes the primitive and reports liveBrowse with the prior value, which may be null.
     */
    public void setLiveBrowse(boolean newValue) { Boolean oldValue = liveBrowse; liveBrowse = newValue; firePropertyChange("liveBrowse", oldValue, liveBrowse); }

    /**
     * Stores false on first read. Id 2493431 ends in 1, so getBinaryFieldDefByID(2493431) returns
     * FieldDefs.IncludeMetadata from case 1.
     */
    public boolean getIncludeMetadata() { 
        if (includeMetadata == null) { includeMetadata = false; } return includeMetadata; }
    /**
     * With processDefaults false, null shows that includeMetadata was never given a value.
     */
    public Boolean getIncludeMetadata(boolean processDefaults) { 
        if (processDefaults) { return getIncludeMetadata(); } return includeMetadata; }
    /**
     * The change fires under includeMetadata; setFieldValue writes the same field without
     * notifying listeners.
     */
    public void setIncludeMetadata(boolean newValue) { Boolean oldValue = includeMetadata; includeMetadata = newValue; firePropertyChange("includeMetadata", oldValue, includeMetadata); }

    /**
     * Defaults to false and keeps it. Id 6445861 ends in 1 and is matched in case 1.
     */
    public boolean getBypassSubclientConfig() { 
        if (bypassSubclientConfig == null) { bypassSubclientConfig = false; } return bypassSubclientConfig; }
    /**
     * Only the true branch applies the default; the false branch leaves the field unchanged.
     */
    public Boolean getBypassSubclientConfig(boolean processDefaults) { 
        if (processDefaults) { return getBypassSubclientConfig(); } return bypassSubclientConfig; }
    /**
     * Reports bypassSubclientConfig. The parameter is primitive, so null cannot be restored
     * through here.
     */
    public void setBypassSubclientConfig(boolean newValue) { Boolean oldValue = bypassSubclientConfig; bypassSubclientConfig = newValue; firePropertyChange("bypassSubclientConfig", oldValue, bypassSubclientConfig); }

    /**
     * Stores false on first read. Id 12802497 ends in 7, the bucket it shares with
     * processinginstructioninfo.
     */
    public boolean getVsListVMs() { 
        if (vsListVMs == null) { vsListVMs = false; } return vsListVMs; }
    /**
     * The raw value may be null, which callers unboxing to boolean must check first.
     */
    public Boolean getVsListVMs(boolean processDefaults) { 
        if (processDefaults) { return getVsListVMs(); } return vsListVMs; }
    /**
     * Fires under vsListVMs, which matches Fields.VS_LIST_VMS and the FieldDefs.VsListVMs
     * descriptor name.
     */
    public void setVsListVMs(boolean newValue) { Boolean oldValue = vsListVMs; vsListVMs = newValue; firePropertyChange("vsListVMs", oldValue, vsListVMs); }

    /**
     * Defaults createRestoreVectors to false and stores it. Id 12039486 ends in 6.
     */
    public boolean getCreateRestoreVectors() { 
        if (createRestoreVectors == null) { createRestoreVectors = false; } return createRestoreVectors; }
    /**
     * The flag chooses between the stored default and the unset marker null.
     */
    public Boolean getCreateRestoreVectors(boolean processDefaults) { 
        if (processDefaults) { return getCreateRestoreVectors(); } return createRestoreVectors; }
    /**
     * Old value may be null on first assignment; the boxed new value goes to listeners.
     */
    public void setCreateRestoreVectors(boolean newValue) { Boolean oldValue = createRestoreVectors; createRestoreVectors = newValue; firePropertyChange("createRestoreVectors", oldValue, createRestoreVectors); }

    /**
     * Stores false on first read. Id 9895802 ends in 2, so the id-based methods test it in case 2.
     */
    public boolean getDoPrediction() { 
        if (doPrediction == null) { doPrediction = false; } return doPrediction; }
    /**
     * With processDefaults false this may return null.
     */
    public Boolean getDoPrediction(boolean processDefaults) { 
        if (processDefaults) { return getDoPrediction(); } return doPrediction; }
    /**
     * The event name doPrediction matches Fields.DO_PREDICTION.
     */
    public void setDoPrediction(boolean newValue) { Boolean oldValue = doPrediction; doPrediction = newValue; firePropertyChange("doPrediction", oldValue, doPrediction); }

    /**
     * Defaults to false and stores it. Id 10326281 ends in 1 and is matched in case 1.
     */
    public boolean getInstantSend() { 
        if (instantSend == null) { instantSend = false; } return instantSend; }
    /**
     * Returns the stored Boolean unchanged when processDefaults is false, null included.
     */
    public Boolean getInstantSend(boolean processDefaults) { 
        if (processDefaults) { return getInstantSend(); } return instantSend; }
    /**
     * Boxes and fires instantSend; listeners see null as the old value if the option was never
     * set.
     */
    public void setInstantSend(boolean newValue) { Boolean oldValue = instantSend; instantSend = newValue; firePropertyChange("instantSend", oldValue, instantSend); }

    /**
     * Stores false on first read. Id 356556 ends in 6, so it is found in case 6.
     */
    public boolean getPreferContentServer() { 
        if (PreferContentServer == null) { PreferContentServer = false; } return PreferContentServer; }
    /**
     * The raw branch can return null for this uppercase-named field exactly as for the others.
     */
    public Boolean getPreferContentServer(boolean processDefaults) { 
        if (processDefaults) { return getPreferContentServer(); } return PreferContentServer; }
    /**
     * The event name keeps the uppercase first letter, PreferContentServer, the same string as
     * Fields._PREFER_CONTENT_SERVER; a listener matching on a lowercase name would not see it.
     */
    public void setPreferContentServer(boolean newValue) { Boolean oldValue = PreferContentServer; PreferContentServer = newValue; firePropertyChange("PreferContentServer", oldValue, PreferContentServer); }

    /**
     * On first read stores FIRSTMATCHING. Id 10948451 ends in 1, and setFieldValue casts its
     * argument to findVersions in case 1.
     */
    public findVersions getIncludeVersions() { 
        if (includeVersions == null) { includeVersions = findVersions.FIRSTMATCHING; } return includeVersions; }
    /**
     * Returns the raw findVersions reference, which is null until assigned, when processDefaults
     * is false.
     */
    public findVersions getIncludeVersions(boolean processDefaults) { 
        if (processDefaults) { return getIncludeVersions(); } return includeVersions; }
    /**
     * Unlike the Boolean setters this takes an object, so passing null clears the option and the
     * next defaulting read stores FIRSTMATCHING again.
     */
    public void setIncludeVersions(findVersions newValue) { findVersions oldValue = includeVersions; includeVersions = newValue; firePropertyChange("includeVersions", oldValue, includeVersions); }

    /**
     * Stores false on first read. Id 1352303 ends in 3 and is matched in case 3.
     */
    public boolean getShowThumbnail() { 
        if (showThumbnail == null) { showThumbnail = false; } return showThumbnail; }
    /**
     * With false, null reports that showThumbnail is unset.
     */
    public Boolean getShowThumbnail(boolean processDefaults) { 
        if (processDefaults) { return getShowThumbnail(); } return showThumbnail; }
    /**
     * Fires showThumbnail with the previous value, null on first assignment.
     */
    public void setShowThumbnail(boolean newValue) { Boolean oldValue = showThumbnail; showThumbnail = newValue; firePropertyChange("showThumbnail", oldValue, showThumbnail); }

    /**
     * Defaults to false and stores it. Id 4499362 ends in 2, so case 2 handles it.
     */
    public boolean getSkipSynthFullJobs() { 
        if (skipSynthFullJobs == null) { skipSynthFullJobs = false; } return skipSynthFullJobs; }
    /**
     * The defaulting branch writes the field; the raw branch never does.
     */
    public Boolean getSkipSynthFullJobs(boolean processDefaults) { 
        if (processDefaults) { return getSkipSynthFullJobs(); } return skipSynthFullJobs; }
    /**
     * Reports skipSynthFullJobs, matching Fields.SKIP_SYNTH_FULL_JOBS.
     */
    public void setSkipSynthFullJobs(boolean newValue) { Boolean oldValue = skipSynthFullJobs; skipSynthFullJobs = newValue; firePropertyChange("skipSynthFullJobs", oldValue, skipSynthFullJobs); }

    /**
     * Stores false on first read. Id 10615217 ends in 7, matched in case 7.
     */
    public boolean getVsExtentBrowse() { 
        if (vsExtentBrowse == null) { vsExtentBrowse = false; } return vsExtentBrowse; }
    /**
     * Raw read; null is possible until the option is assigned or read through the defaulting
     * getter.
     */
    public Boolean getVsExtentBrowse(boolean processDefaults) { 
        if (processDefaults) { return getVsExtentBrowse(); } return vsExtentBrowse; }
    /**
     * The event name vsExtentBrowse matches FieldDefs.VsExtentBrowse's name.
     */
    public void setVsExtentBrowse(boolean newValue) { Boolean oldValue = vsExtentBrowse; vsExtentBrowse = newValue; firePropertyChange("vsExtentBrowse", oldValue, vsExtentBrowse); }

    /**
     * Defaults to false and keeps it. Id 2246532 ends in 2 and is tested in case 2.
     */
    public boolean getIncludeEndUserErasedItems() { 
        if (includeEndUserErasedItems == null) { includeEndUserErasedItems = false; } return includeEndUserErasedItems; }
    /**
     * With processDefaults false the result may be null.
     */
    public Boolean getIncludeEndUserErasedItems(boolean processDefaults) { 
        if (processDefaults) { return getIncludeEndUserErasedItems(); } return includeEndUserErasedItems; }
    /**
     * Boxes the primitive and fires includeEndUserErasedItems; the codec writes the same field
     * silently.
     */
    public void setIncludeEndUserErasedItems(boolean newValue) { Boolean oldValue = includeEndUserErasedItems; includeEndUserErasedItems = newValue; firePropertyChange("includeEndUserErasedItems", oldValue, includeEndUserErasedItems); }

    /**
     * Stores false on first read. Id 2078109 ends in 9, the last bucket.
     */
    public boolean getSharedFolderBrowse() { 
        if (sharedFolderBrowse == null) { sharedFolderBrowse = false; } return sharedFolderBrowse; }
    /**
     * A null result means sharedFolderBrowse was never set.
     */
    public Boolean getSharedFolderBrowse(boolean processDefaults) { 
        if (processDefaults) { return getSharedFolderBrowse(); } return sharedFolderBrowse; }
    /**
     * Listeners see sharedFolderBrowse as the property name.
     */
    public void setSharedFolderBrowse(boolean newValue) { Boolean oldValue = sharedFolderBrowse; sharedFolderBrowse = newValue; firePropertyChange("sharedFolderBrowse", oldValue, sharedFolderBrowse); }

    /**
     * Defaults to false and stores it. Id 2373929 ends in 9 and is matched in case 9.
     */
    public boolean getFetchFileProperties() { 
        if (fetchFileProperties == null) { fetchFileProperties = false; } return fetchFileProperties; }
    /**
     * Only the true branch can change the field, by storing false.
     */
    public Boolean getFetchFileProperties(boolean processDefaults) { 
        if (processDefaults) { return getFetchFileProperties(); } return fetchFileProperties; }
    /**
     * Fires under fetchFileProperties, the same string as Fields.FETCH_FILE_PROPERTIES.
     */
    public void setFetchFileProperties(boolean newValue) { Boolean oldValue = fetchFileProperties; fetchFileProperties = newValue; firePropertyChange("fetchFileProperties", oldValue, fetchFileProperties); }

    /**
     * Stores false on first read. Id 5767595 ends in 5, so case 5 handles it.
     */
    public boolean getSkipNasRenamedDirs() { 
        if (skipNasRenamedDirs == null) { skipNasRenamedDirs = false; } return skipNasRenamedDirs; }
    /**
     * The raw branch may return null.
     */
    public Boolean getSkipNasRenamedDirs(boolean processDefaults) { 
        if (processDefaults) { return getSkipNasRenamedDirs(); } return skipNasRenamedDirs; }
    /**
     * Reports skipNasRenamedDirs; the primitive parameter cannot clear the option.
     */
    public void setSkipNasRenamedDirs(boolean newValue) { Boolean oldValue = skipNasRenamedDirs; skipNasRenamedDirs = newValue; firePropertyChange("skipNasRenamedDirs", oldValue, skipNasRenamedDirs); }

    /**
     * Defaults hideEmptyExtents to false and stores it. Id 13530846 ends in 6.
     */
    public boolean getHideEmptyExtents() { 
        if (hideEmptyExtents == null) { hideEmptyExtents = false; } return hideEmptyExtents; }
    /**
     * With processDefaults false this shows whether the option was actually set.
     */
    public Boolean getHideEmptyExtents(boolean processDefaults) { 
        if (processDefaults) { return getHideEmptyExtents(); } return hideEmptyExtents; }
    /**
     * Fires hideEmptyExtents, with null as the old value on a fresh instance.
     */
    public void setHideEmptyExtents(boolean newValue) { Boolean oldValue = hideEmptyExtents; hideEmptyExtents = newValue; firePropertyChange("hideEmptyExtents", oldValue, hideEmptyExtents); }

    /**
     * Stores false on first read. Id 7912859 ends in 9 and is the last id tested in case 9.
     */
    public boolean getSkipProgressMessage() { 
        if (skipProgressMessage == null) { skipProgressMessage = false; } return skipProgressMessage; }
    /**
     * The raw branch returns null for an unset option.
     */
    public Boolean getSkipProgressMessage(boolean processDefaults) { 
        if (processDefaults) { return getSkipProgressMessage(); } return skipProgressMessage; }
    /**
     * The event name skipProgressMessage matches Fields.SKIP_PROGRESS_MESSAGE.
     */
    public void setSkipProgressMessage(boolean newValue) { Boolean oldValue = skipProgressMessage; skipProgressMessage = newValue; firePropertyChange("skipProgressMessage", oldValue, skipProgressMessage); }

    /**
     * Defaults to false and stores it. Id 11036780 ends in 0, matched in case 0.
     */
    public boolean getShowFolderSize() { 
        if (showFolderSize == null) { showFolderSize = false; } return showFolderSize; }
    /**
     * Null through this branch means showFolderSize was never set.
     */
    public Boolean getShowFolderSize(boolean processDefaults) { 
        if (processDefaults) { return getShowFolderSize(); } return showFolderSize; }
    /**
     * Boxes and fires showFolderSize.
     */
    public void setShowFolderSize(boolean newValue) { Boolean oldValue = showFolderSize; showFolderSize = newValue; firePropertyChange("showFolderSize", oldValue, showFolderSize); }

    /**
     * Stores false on first read. Id 15948448 ends in 8, so getFieldValue reads it in case 8.
     */
    public boolean getSendOutputToFile() { 
        if (sendOutputToFile == null) { sendOutputToFile = false; } return sendOutputToFile; }
    /**
     * Returns the raw field when processDefaults is false, null included.
     */
    public Boolean getSendOutputToFile(boolean processDefaults) { 
        if (processDefaults) { return getSendOutputToFile(); } return sendOutputToFile; }
    /**
     * Fires sendOutputToFile; listeners see null as the old value before the first assignment.
     */
    public void setSendOutputToFile(boolean newValue) { Boolean oldValue = sendOutputToFile; sendOutputToFile = newValue; firePropertyChange("sendOutputToFile", oldValue, sendOutputToFile); }

    /**
     * Defaults to false and stores it. Id 6009571 ends in 1 and is matched in case 1.
     */
    public boolean getOnePassStubQuery() { 
        if (onePassStubQuery == null) { onePassStubQuery = false; } return onePassStubQuery; }
    /**
     * The defaulting branch makes the field non-null for later raw reads.
     */
    public Boolean getOnePassStubQuery(boolean processDefaults) { 
        if (processDefaults) { return getOnePassStubQuery(); } return onePassStubQuery; }
    /**
     * Reports onePassStubQuery, matching Fields.ONE_PASS_STUB_QUERY.
     */
    public void setOnePassStubQuery(boolean newValue) { Boolean oldValue = onePassStubQuery; onePassStubQuery = newValue; firePropertyChange("onePassStubQuery", oldValue, onePassStubQuery); }

    /**
     * Stores false on first read. Id 10312360 ends in 0, so case 0 handles it.
     */
    public boolean getRefCopy() { 
        if (refCopy == null) { refCopy = false; } return refCopy; }
    /**
     * With processDefaults false, null marks refCopy as never set.
     */
    public Boolean getRefCopy(boolean processDefaults) { 
        if (processDefaults) { return getRefCopy(); } return refCopy; }
    /**
     * Fires under refCopy with boxed values.
     */
    public void setRefCopy(boolean newValue) { Boolean oldValue = refCopy; refCopy = newValue; firePropertyChange("refCopy", oldValue, refCopy); }

    /**
     * Defaults refCopySF to false and stores it. Id 11623163 ends in 3.
     */
    public boolean getRefCopySF() { 
        if (refCopySF == null) { refCopySF = false; } return refCopySF; }
    /**
     * The raw branch may return null.
     */
    public Boolean getRefCopySF(boolean processDefaults) { 
        if (processDefaults) { return getRefCopySF(); } return refCopySF; }
    /**
     * The event name refCopySF matches Fields.REF_COPY_SF.
     */
    public void setRefCopySF(boolean newValue) { Boolean oldValue = refCopySF; refCopySF = newValue; firePropertyChange("refCopySF", oldValue, refCopySF); }

    /**
     * Stores false on first read. Id 16615859 ends in 9 and is matched in case 9.
     */
    public boolean getPrepareSystemScan() { 
        if (prepareSystemScan == null) { prepareSystemScan = false; } return prepareSystemScan; }
    /**
     * With processDefaults false the stored value, possibly null, is returned.
     */
    public Boolean getPrepareSystemScan(boolean processDefaults) { 
        if (processDefaults) { return getPrepareSystemScan(); } return prepareSystemScan; }
    /**
     * Fires prepareSystemScan; the primitive parameter cannot restore null.
     */
    public void setPrepareSystemScan(boolean newValue) { Boolean oldValue = prepareSystemScan; prepareSystemScan = newValue; firePropertyChange("prepareSystemScan", oldValue, prepareSystemScan); }

    /**
     * Defaults to false and keeps it. Id 14850036 ends in 6, so case 6 tests it.
     */
    public boolean getDownloadSystemScan() { 
        if (downloadSystemScan == null) { downloadSystemScan = false; } return downloadSystemScan; }
    /**
     * Null through the raw branch means the option is unset.
     */
    public Boolean getDownloadSystemScan(boolean processDefaults) { 
        if (processDefaults) { return getDownloadSystemScan(); } return downloadSystemScan; }
    /**
     * Reports downloadSystemScan, matching Fields.DOWNLOAD_SYSTEM_SCAN.
     */
    public void setDownloadSystemScan(boolean newValue) { Boolean oldValue = downloadSystemScan; downloadSystemScan = newValue; firePropertyChange("downloadSystemScan", oldValue, downloadSystemScan); }

    /**
     * Stores false on first read. Id 15127531 ends in 1, matched in case 1.
     */
    public boolean getSynthFull() { 
        if (synthFull == null) { synthFull = false; } return synthFull; }
    /**
     * Returns the raw field, null included, when processDefaults is false.
     */
    public Boolean getSynthFull(boolean processDefaults) { 
        if (processDefaults) { return getSynthFull(); } return synthFull; }
    /**
     * Fires synthFull with old and new values.
     */
    public void setSynthFull(boolean newValue) { Boolean oldValue = synthFull; synthFull = newValue; firePropertyChange("synthFull", oldValue, synthFull); }

//</editor-fold>

    /**
    *  Getter and Setter for translateSyncPath
    **/
    public Boolean getTranslateSyncPath(boolean useDefault) {
        // With useDefault true this delegates to the defaulting getter, which may store false into
        // translateSyncPath.
        if(useDefault) {
            return getTranslateSyncPath();
        }
        // With useDefault false the stored value is returned as it is, so callers must handle null
        // here. Unboxing this result to boolean without a check would throw NullPointerException
        // when the option was never set.
        return translateSyncPath;
    }

    /**
     * Id 3888334 ends in 4, so the id-based methods look for translateSyncPath in case 4.
     */
    public boolean getTranslateSyncPath() {
        if (translateSyncPath==null) {
            // The stored false persists, so later raw reads and getFieldValue(3888334) see false
            // instead of null, and no event reports the write.
            translateSyncPath = (false);
        }

        return translateSyncPath;
    }

    public void setTranslateSyncPath(boolean transSyncPath) {
        Boolean oldEntry = translateSyncPath;
        // The boxed parameter replaces the field before the event, so listeners read the new value
        // from this.translateSyncPath.
        translateSyncPath = transSyncPath;
        // Event name translateSyncPath, identical to Fields.TRANSLATE_SYNC_PATH.
        firePropertyChange("translateSyncPath", oldEntry, this.translateSyncPath);
    }
    /**
    *  Getter and Setter for disableSnapOptimizer
    **/
    public Boolean getDisableSnapOptimizer(boolean useDefault) {
        // The true branch applies and stores the default; the false branch returns the field,
        // possibly null.
        if(useDefault) {
            return getDisableSnapOptimizer();
        }
        return disableSnapOptimizer;
    }

    /**
     * Id 13918851 ends in 1; the defaulting write here is visible to getFieldValue afterwards.
     */
    public boolean getDisableSnapOptimizer() {
        if (disableSnapOptimizer==null) {
            // Stores false so the next read finds a value; this write fires no event.
            disableSnapOptimizer = (false);
        }

        return disableSnapOptimizer;
    }

    public void setDisableSnapOptimizer(boolean disableSnapOptimizer) {
        // The old value is read before the assignment so the event can carry both, with null on
        // the first call.
        Boolean oldEntry = this.disableSnapOptimizer;
        this.disableSnapOptimizer = disableSnapOptimizer;
        firePropertyChange("disableSnapOptimizer", oldEntry, this.disableSnapOptimizer);
    }
    /**
    *  Getter and Setter for skipDataPrediction
    **/
    public Boolean getSkipDataPrediction(boolean useDefault) {
        // The false branch keeps null visible for an unset skipDataPrediction.
        if(useDefault) {
            return getSkipDataPrediction();
        }
        return skipDataPrediction;
    }

    /**
     * Id 1666872 ends in 2, so case 2 of the id-based methods handles this option.
     */
    public boolean getSkipDataPrediction() {
        if (skipDataPrediction==null) {
            // The first read fixes the field at false, which the codec getter then returns.
            skipDataPrediction = (false);
        }

        return skipDataPrediction;
    }

    public void setSkipDataPrediction(boolean skipDataPrediction) {
        // The parameter shadows the field, so the field is reached through
        // this.skipDataPrediction.
        Boolean oldEntry = this.skipDataPrediction;
        this.skipDataPrediction = skipDataPrediction;
        firePropertyChange("skipDataPrediction", oldEntry, this.skipDataPrediction);
    }
    /**
    *  Getter and Setter for isOneTouchRestore
    **/
    public Boolean getIsOneTouchRestore(boolean useDefault) {
        // With useDefault false, null means isOneTouchRestore was never assigned.
        if(useDefault) {
            return getIsOneTouchRestore();
        }
        return isOneTouchRestore;
    }

    /**
     * Id 8372555 ends in 5, matched in case 5 of the id-based methods.
     */
    public boolean getIsOneTouchRestore() {
        if (isOneTouchRestore==null) {
            // Stores false, silently changing the object's state on first read.
            isOneTouchRestore = (false);
        }

        return isOneTouchRestore;
    }

    public void setIsOneTouchRestore(boolean isOneTouchRestore) {
        // The previous value is kept for the event; it is null before the first assignment.
        Boolean oldEntry = this.isOneTouchRestore;
        this.isOneTouchRestore = isOneTouchRestore;
        firePropertyChange("isOneTouchRestore", oldEntry, this.isOneTouchRestore);
    }
    /**
    *  Getter and Setter for showOnlyDeleted
    **/
    public Boolean getShowOnlyDeleted(boolean useDefault) {
        // The raw branch can return null; the defaulting branch never does.
        if(useDefault) {
            return getShowOnlyDeleted();
        }
        return showOnlyDeleted;
    }

    /**
     * Id 2091920 ends in 0, so the id-based methods find showOnlyDeleted in case 0.
     */
    public boolean getShowOnlyDeleted() {
        if (showOnlyDeleted==null) {
            // The stored false persists for later raw reads.
            showOnlyDeleted = (false);
        }

        return showOnlyDeleted;
    }

    public void setShowOnlyDeleted(boolean showOnlyDeleted) {
        // The parameter shadows the field; the old value is captured through this before the
        // assignment.
        Boolean oldEntry = this.showOnlyDeleted;
        this.showOnlyDeleted = showOnlyDeleted;
        firePropertyChange("showOnlyDeleted", oldEntry, this.showOnlyDeleted);
    }
    /**
    *  Getter and Setter for adjustPerLastDRTime
    **/
    public Boolean getAdjustPerLastDRTime(boolean useDefault) {
        // With useDefault false, null signals that adjustPerLastDRTime is unset.
        if(useDefault) {
            return getAdjustPerLastDRTime();
        }
        return adjustPerLastDRTime;
    }

    /**
     * Id 6694975 ends in 5, handled in case 5.
     */
    public boolean getAdjustPerLastDRTime() {
        if (adjustPerLastDRTime==null) {
            // Stores false so subsequent raw reads see a value.
            adjustPerLastDRTime = (false);
        }

        return adjustPerLastDRTime;
    }

    public void setAdjustPerLastDRTime(boolean adjustPerLastDRTime) {
        // The old value may be null; the event then reports null to false or null to true.
        Boolean oldEntry = this.adjustPerLastDRTime;
        this.adjustPerLastDRTime = adjustPerLastDRTime;
        firePropertyChange("adjustPerLastDRTime", oldEntry, this.adjustPerLastDRTime);
    }
    /**
    *  Getter and Setter for includeAgedData
    **/
    public Boolean getIncludeAgedData(boolean useDefault) {
        // The false branch returns null for an unset includeAgedData.
        if(useDefault) {
            return getIncludeAgedData();
        }
        return includeAgedData;
    }

    /**
     * Id 15167831 ends in 1 and is matched in case 1.
     */
    public boolean getIncludeAgedData() {
        if (includeAgedData==null) {
            // The default is written into the field without an event.
            includeAgedData = (false);
        }

        return includeAgedData;
    }

    public void setIncludeAgedData(boolean includeAgedData) {
        // The parameter shadows the field, which is updated through this before firing.
        Boolean oldEntry = this.includeAgedData;
        this.includeAgedData = includeAgedData;
        firePropertyChange("includeAgedData", oldEntry, this.includeAgedData);
    }
    /**
    *  Getter and Setter for skipMountPoints
    **/
    public Boolean getSkipMountPoints(boolean useDefault) {
        // With useDefault true the default is stored as a side effect.
        if(useDefault) {
            return getSkipMountPoints();
        }
        return skipMountPoints;
    }

    /**
     * Id 8911709 ends in 9, the last bucket checked by the id-based methods.
     */
    public boolean getSkipMountPoints() {
        if (skipMountPoints==null) {
            // After this, getSkipMountPoints(false) returns false rather than null.
            skipMountPoints = (false);
        }

        return skipMountPoints;
    }

    public void setSkipMountPoints(boolean skipMountPoints) {
        // The old value is captured first so the event can report the transition.
        Boolean oldEntry = this.skipMountPoints;
        this.skipMountPoints = skipMountPoints;
        firePropertyChange("skipMountPoints", oldEntry, this.skipMountPoints);
    }
    /**
    *  Getter and Setter for useUptoDateIndexOnly
    **/
    public Boolean getUseUptoDateIndexOnly(boolean useDefault) {
        // The raw branch exposes null for an unset useUptoDateIndexOnly.
        if(useDefault) {
            return getUseUptoDateIndexOnly();
        }
        return useUptoDateIndexOnly;
    }

    /**
     * Id 14916115 ends in 5, handled in case 5.
     */
    public boolean getUseUptoDateIndexOnly() {
        if (useUptoDateIndexOnly==null) {
            // Stores false persistently; the codec getter then returns it.
            useUptoDateIndexOnly = (false);
        }

        return useUptoDateIndexOnly;
    }

    public void setUseUptoDateIndexOnly(boolean useUptoDateIndexOnly) {
        // Reports useUptoDateIndexOnly with the prior value, null on first assignment.
        Boolean oldEntry = this.useUptoDateIndexOnly;
        this.useUptoDateIndexOnly = useUptoDateIndexOnly;
        firePropertyChange("useUptoDateIndexOnly", oldEntry, this.useUptoDateIndexOnly);
    }
    /**
    *  Getter and Setter for viewBackupCopy
    **/
    public Boolean getViewBackupCopy(boolean useDefault) {
        // With useDefault false the stored Boolean, possibly null, is returned.
        if(useDefault) {
            return getViewBackupCopy();
        }
        return viewBackupCopy;
    }

    /**
     * Id 8107228 ends in 8, matched in case 8.
     */
    public boolean getViewBackupCopy() {
        if (viewBackupCopy==null) {
            // Stores false and returns it.
            viewBackupCopy = (false);
        }

        return viewBackupCopy;
    }

    public void setViewBackupCopy(boolean viewBackupCopy) {
        // The parameter shadows the field; the field is updated through this before the event.
        Boolean oldEntry = this.viewBackupCopy;
        this.viewBackupCopy = viewBackupCopy;
        firePropertyChange("viewBackupCopy", oldEntry, this.viewBackupCopy);
    }
    /**
    *  Getter and Setter for sendBackListOfAfiles
    **/
    public Boolean getSendBackListOfAfiles(boolean useDefault) {
        // The false branch keeps the unset state visible as null.
        if(useDefault) {
            return getSendBackListOfAfiles();
        }
        return sendBackListOfAfiles;
    }

    /**
     * Id 12164186 ends in 6, handled in case 6.
     */
    public boolean getSendBackListOfAfiles() {
        if (sendBackListOfAfiles==null) {
            // The defaulting write fires no event.
            sendBackListOfAfiles = (false);
        }

        return sendBackListOfAfiles;
    }

    public void setSendBackListOfAfiles(boolean sendBackListOfAfiles) {
        // The event reports sendBackListOfAfiles, matching Fields.SEND_BACK_LIST_OF_AFILES.
        Boolean oldEntry = this.sendBackListOfAfiles;
        this.sendBackListOfAfiles = sendBackListOfAfiles;
        firePropertyChange("sendBackListOfAfiles", oldEntry, this.sendBackListOfAfiles);
    }
    /**
    *  Getter and Setter for tableViewBrowse
    **/
    public Boolean getTableViewBrowse(boolean useDefault) {
        // Only useDefault true applies and stores the default.
        if(useDefault) {
            return getTableViewBrowse();
        }
        return tableViewBrowse;
    }

    /**
     * Id 8301565 ends in 5, so case 5 covers tableViewBrowse.
     */
    public boolean getTableViewBrowse() {
        if (tableViewBrowse==null) {
            // Stores false so later raw reads return it.
            tableViewBrowse = (false);
        }

        return tableViewBrowse;
    }

    public void setTableViewBrowse(boolean tableViewBrowse) {
        // The old value may be null before the first assignment.
        Boolean oldEntry = this.tableViewBrowse;
        this.tableViewBrowse = tableViewBrowse;
        firePropertyChange("tableViewBrowse", oldEntry, this.tableViewBrowse);
    }
    /**
    *  Getter and Setter for includeRunningJobs
    **/
    public Boolean getIncludeRunningJobs(boolean useDefault) {
        // Null through the raw branch means includeRunningJobs was never set.
        if(useDefault) {
            return getIncludeRunningJobs();
        }
        return includeRunningJobs;
    }

    /**
     * Id 6015213 ends in 3, matched in case 3.
     */
    public boolean getIncludeRunningJobs() {
        if (includeRunningJobs==null) {
            // Stores false persistently without notifying listeners.
            includeRunningJobs = (false);
        }

        return includeRunningJobs;
    }

    public void setIncludeRunningJobs(boolean includeRunningJobs) {
        // The parameter shadows the field; the old value is captured first for the event.
        Boolean oldEntry = this.includeRunningJobs;
        this.includeRunningJobs = includeRunningJobs;
        firePropertyChange("includeRunningJobs", oldEntry, this.includeRunningJobs);
    }
    /**
    *  Getter and Setter for useLatestCycle
    **/
    public Boolean getUseLatestCycle(boolean useDefault) {
        // The false branch returns the raw field, possibly null.
        if(useDefault) {
            return getUseLatestCycle();
        }
        return useLatestCycle;
    }

    /**
     * Id 2665880 ends in 0 and is matched in case 0.
     */
    public boolean getUseLatestCycle() {
        if (useLatestCycle==null) {
            // The stored default is also what getFieldValue returns afterwards.
            useLatestCycle = (false);
        }

        return useLatestCycle;
    }

    public void setUseLatestCycle(boolean useLatestCycle) {
        // Fires useLatestCycle, matching Fields.USE_LATEST_CYCLE.
        Boolean oldEntry = this.useLatestCycle;
        this.useLatestCycle = useLatestCycle;
        firePropertyChange("useLatestCycle", oldEntry, this.useLatestCycle);
    }
    /**
    *  Getter and Setter for refCopyCloudMigration
    **/
    public Boolean getRefCopyCloudMigration(boolean useDefault) {
        // With useDefault false, null signals refCopyCloudMigration is unset.
        if(useDefault) {
            return getRefCopyCloudMigration();
        }
        return refCopyCloudMigration;
    }

    /**
     * Id 7143905 ends in 5, handled in case 5.
     */
    public boolean getRefCopyCloudMigration() {
        if (refCopyCloudMigration==null) {
            // Stores false and keeps it for later reads.
            refCopyCloudMigration = (false);
        }

        return refCopyCloudMigration;
    }

    public void setRefCopyCloudMigration(boolean refCopyCloudMigration) {
        // Old value captured before assignment; it is null on first use.
        Boolean oldEntry = this.refCopyCloudMigration;
        this.refCopyCloudMigration = refCopyCloudMigration;
        firePropertyChange("refCopyCloudMigration", oldEntry, this.refCopyCloudMigration);
    }
    /**
    *  Getter and Setter for nonRecursiveNASRestore
    **/
    public Boolean getNonRecursiveNASRestore(boolean useDefault) {
        // The raw branch can return null.
        if(useDefault) {
            return getNonRecursiveNASRestore();
        }
        return nonRecursiveNASRestore;
    }

    /**
     * Id 6714131 ends in 1, so case 1 handles nonRecursiveNASRestore.
     */
    public boolean getNonRecursiveNASRestore() {
        if (nonRecursiveNASRestore==null) {
            // The default is written silently into the field.
            nonRecursiveNASRestore = (false);
        }

        return nonRecursiveNASRestore;
    }

    public void setNonRecursiveNASRestore(boolean nonRecursiveNASRestore) {
        // The event name nonRecursiveNASRestore matches Fields.NON_RECURSIVE_NASRESTORE.
        Boolean oldEntry = this.nonRecursiveNASRestore;
        this.nonRecursiveNASRestore = nonRecursiveNASRestore;
        firePropertyChange("nonRecursiveNASRestore", oldEntry, this.nonRecursiveNASRestore);
    }
    /**
    *  Getter and Setter for machineLiveBrowse
    **/
    public Boolean getMachineLiveBrowse(boolean useDefault) {
        // With useDefault true the default is stored as a side effect.
        if(useDefault) {
            return getMachineLiveBrowse();
        }
        return machineLiveBrowse;
    }

    /**
     * Id 7575101 ends in 1, matched in case 1.
     */
    public boolean getMachineLiveBrowse() {
        if (machineLiveBrowse==null) {
            // Stores false so later raw reads find a value.
            machineLiveBrowse = (false);
        }

        return machineLiveBrowse;
    }

    public void setMachineLiveBrowse(boolean machineLiveBrowse) {
        // Reports machineLiveBrowse with the previous value, null on first assignment.
        Boolean oldEntry = this.machineLiveBrowse;
        this.machineLiveBrowse = machineLiveBrowse;
        firePropertyChange("machineLiveBrowse", oldEntry, this.machineLiveBrowse);
    }
    /**
    *  Getter and Setter for DoNotCacheFilters
    **/
    public Boolean getDoNotCacheFilters(boolean useDefault) {
        // The false branch returns the raw uppercase-named field, possibly null.
        if(useDefault) {
            return getDoNotCacheFilters();
        }
        return DoNotCacheFilters;
    }

    /**
     * Id 3912801 ends in 1, handled in case 1.
     */
    public boolean getDoNotCacheFilters() {
        if (DoNotCacheFilters==null) {
            // Stores false without firing an event.
            DoNotCacheFilters = (false);
        }

        return DoNotCacheFilters;
    }

    public void setDoNotCacheFilters(boolean DoNotCacheFilters) {
        Boolean oldEntry = this.DoNotCacheFilters;
        this.DoNotCacheFilters = DoNotCacheFilters;
        // The event uses the uppercase name DoNotCacheFilters, the same as
        // Fields._DO_NOT_CACHE_FILTERS.
        firePropertyChange("DoNotCacheFilters", oldEntry, this.DoNotCacheFilters);
    }
    /**
    *  Getter and Setter for relationshipBrowse
    **/
    public Boolean getRelationshipBrowse(boolean useDefault) {
        // Null through the raw branch marks relationshipBrowse as unset.
        if(useDefault) {
            return getRelationshipBrowse();
        }
        return relationshipBrowse;
    }

    /**
     * Id 2850530 ends in 0 and is matched in case 0.
     */
    public boolean getRelationshipBrowse() {
        if (relationshipBrowse==null) {
            // The stored false persists for later raw and codec reads.
            relationshipBrowse = (false);
        }

        return relationshipBrowse;
    }

    public void setRelationshipBrowse(boolean relationshipBrowse) {
        // The parameter shadows the field; the old value is captured through this first.
        Boolean oldEntry = this.relationshipBrowse;
        this.relationshipBrowse = relationshipBrowse;
        firePropertyChange("relationshipBrowse", oldEntry, this.relationshipBrowse);
    }
    /**
    *  Getter and Setter for downloadTrueUpStubScanOutput
    **/
    public Boolean getDownloadTrueUpStubScanOutput(boolean useDefault) {
        // Only the true branch applies and stores the default.
        if(useDefault) {
            return getDownloadTrueUpStubScanOutput();
        }
        return downloadTrueUpStubScanOutput;
    }

    /**
     * Id 4297469 ends in 9, handled in the last bucket.
     */
    public boolean getDownloadTrueUpStubScanOutput() {
        if (downloadTrueUpStubScanOutput==null) {
            // Stores false, changing the object on first read.
            downloadTrueUpStubScanOutput = (false);
        }

        return downloadTrueUpStubScanOutput;
    }

    public void setDownloadTrueUpStubScanOutput(boolean downloadTrueUpStubScanOutput) {
        Boolean oldEntry = this.downloadTrueUpStubScanOutput;
        this.downloadTrueUpStubScanOutput = downloadTrueUpStubScanOutput;
        // Fires downloadTrueUpStubScanOutput, matching Fields.DOWNLOAD_TRUE_UP_STUB_SCAN_OUTPUT.
        firePropertyChange("downloadTrueUpStubScanOutput", oldEntry, this.downloadTrueUpStubScanOutput);
    }
    /**
    *  Getter and Setter for includeCheckSum
    **/
    public Boolean getIncludeCheckSum(boolean useDefault) {
        // With useDefault false the result may be null.
        if(useDefault) {
            return getIncludeCheckSum();
        }
        return includeCheckSum;
    }

    /**
     * Id 9663723 ends in 3, matched in case 3.
     */
    public boolean getIncludeCheckSum() {
        if (includeCheckSum==null) {
            // Stores false so later raw reads return it.
            includeCheckSum = (false);
        }

        return includeCheckSum;
    }

    public void setIncludeCheckSum(boolean includeCheckSum) {
        // Old value may be null; listeners see the transition from null on first assignment.
        Boolean oldEntry = this.includeCheckSum;
        this.includeCheckSum = includeCheckSum;
        firePropertyChange("includeCheckSum", oldEntry, this.includeCheckSum);
    }
    /**
    *  Getter and Setter for internalReq
    **/
    public Boolean getInternalReq(boolean useDefault) {
        // The false branch exposes null for an unset internalReq.
        if(useDefault) {
            return getInternalReq();
        }
        return internalReq;
    }

    /**
     * Id 16360609 ends in 9, matched in case 9.
     */
    public boolean getInternalReq() {
        if (internalReq==null) {
            // The default write fires no property-change event.
            internalReq = (false);
        }

        return internalReq;
    }

    public void setInternalReq(boolean internalReq) {
        Boolean oldEntry = this.internalReq;
        this.internalReq = internalReq;
        // The event name internalReq matches Fields.INTERNAL_REQ.
        firePropertyChange("internalReq", oldEntry, this.internalReq);
    }
    /**
    *  Getter and Setter for onePassRedundancy
    **/
    public Boolean getOnePassRedundancy(boolean useDefault) {
        // With useDefault true the default is stored as a side effect.
        if(useDefault) {
            return getOnePassRedundancy();
        }
        return onePassRedundancy;
    }

    /**
     * Id 8141332 ends in 2, so case 2 handles onePassRedundancy.
     */
    public boolean getOnePassRedundancy() {
        if (onePassRedundancy==null) {
            // Stores false persistently.
            onePassRedundancy = (false);
        }

        return onePassRedundancy;
    }

    public void setOnePassRedundancy(boolean onePassRedundancy) {
        // The parameter shadows the field; the old value is taken through this first.
        Boolean oldEntry = this.onePassRedundancy;
        this.onePassRedundancy = onePassRedundancy;
        firePropertyChange("onePassRedundancy", oldEntry, this.onePassRedundancy);
    }
    /**
    *  Getter and Setter for getACLs
    **/
    public Boolean getGetACLs(boolean useDefault) {
        // The raw branch may return null for getACLs.
        if(useDefault) {
            return getGetACLs();
        }
        return getACLs;
    }

    /**
     * Id 8160671 ends in 1 and is matched in case 1.
     */
    public boolean getGetACLs() {
        if (getACLs==null) {
            // Stores false so later raw reads find it.
            getACLs = (false);
        }

        return getACLs;
    }

    public void setGetACLs(boolean getACLs) {
        Boolean oldEntry = this.getACLs;
        this.getACLs = getACLs;
        // The event name getACLs matches Fields.GET_ACLS and the FieldDefs.GetACLs descriptor
        // name.
        firePropertyChange("getACLs", oldEntry, this.getACLs);
    }
    /**
    *  Getter and Setter for fsExtentBrowse
    **/
    public Boolean getFsExtentBrowse(boolean useDefault) {
        // With useDefault false, null means fsExtentBrowse is unset.
        if(useDefault) {
            return getFsExtentBrowse();
        }
        return fsExtentBrowse;
    }

    /**
     * Id 12935105 ends in 5, handled in case 5.
     */
    public boolean getFsExtentBrowse() {
        if (fsExtentBrowse==null) {
            // The stored default is returned by getFieldValue afterwards.
            fsExtentBrowse = (false);
        }

        return fsExtentBrowse;
    }

    public void setFsExtentBrowse(boolean fsExtentBrowse) {
        // Old value captured before the assignment; it is null on first use.
        Boolean oldEntry = this.fsExtentBrowse;
        this.fsExtentBrowse = fsExtentBrowse;
        firePropertyChange("fsExtentBrowse", oldEntry, this.fsExtentBrowse);
    }
    /**
    *  Getter and Setter for disableMetadata
    **/
    public Boolean getDisableMetadata(boolean useDefault) {
        // The false branch returns the field unchanged.
        if(useDefault) {
            return getDisableMetadata();
        }
        return disableMetadata;
    }

    /**
     * Id 6855223 ends in 3, matched in case 3.
     */
    public boolean getDisableMetadata() {
        if (disableMetadata==null) {
            // Stores false silently on first read.
            disableMetadata = (false);
        }

        return disableMetadata;
    }

    public void setDisableMetadata(boolean disableMetadata) {
        Boolean oldEntry = this.disableMetadata;
        this.disableMetadata = disableMetadata;
        // Fires disableMetadata, matching Fields.DISABLE_METADATA.
        firePropertyChange("disableMetadata", oldEntry, this.disableMetadata);
    }
    /**
    *  Getter and Setter for includeHidden
    **/
    public Boolean getIncludeHidden(boolean useDefault) {
        // Null through the raw branch means includeHidden was never assigned.
        if(useDefault) {
            return getIncludeHidden();
        }
        return includeHidden;
    }

    /**
     * Id 6602866 ends in 6, so case 6 tests it.
     */
    public boolean getIncludeHidden() {
        if (includeHidden==null) {
            // Stores false so later raw reads see a value.
            includeHidden = (false);
        }

        return includeHidden;
    }

    public void setIncludeHidden(boolean includeHidden) {
        // The parameter shadows the field; the old value is taken through this first.
        Boolean oldEntry = this.includeHidden;
        this.includeHidden = includeHidden;
        firePropertyChange("includeHidden", oldEntry, this.includeHidden);
    }
    /**
    *  Getter and Setter for timeRangeBrowse
    **/
    public Boolean getTimeRangeBrowse(boolean useDefault) {
        // Only useDefault true applies the default.
        if(useDefault) {
            return getTimeRangeBrowse();
        }
        return timeRangeBrowse;
    }

    /**
     * Id 4828442 ends in 2, handled in case 2.
     */
    public boolean getTimeRangeBrowse() {
        if (timeRangeBrowse==null) {
            // Stores false persistently without an event.
            timeRangeBrowse = (false);
        }

        return timeRangeBrowse;
    }

    public void setTimeRangeBrowse(boolean timeRangeBrowse) {
        Boolean oldEntry = this.timeRangeBrowse;
        this.timeRangeBrowse = timeRangeBrowse;
        // Fires timeRangeBrowse with the previous value, null on first assignment.
        firePropertyChange("timeRangeBrowse", oldEntry, this.timeRangeBrowse);
    }
    /**
    *  Getter and Setter for firstRefCopy
    **/
    public Boolean getFirstRefCopy(boolean useDefault) {
        // With useDefault false the raw field, possibly null, is returned.
        if(useDefault) {
            return getFirstRefCopy();
        }
        return firstRefCopy;
    }

    /**
     * Id 15055320 ends in 0, matched in case 0.
     */
    public boolean getFirstRefCopy() {
        if (firstRefCopy==null) {
            // Stores false so later raw reads return it.
            firstRefCopy = (false);
        }

        return firstRefCopy;
    }

    public void setFirstRefCopy(boolean firstRefCopy) {
        Boolean oldEntry = this.firstRefCopy;
        this.firstRefCopy = firstRefCopy;
        // The event name firstRefCopy matches Fields.FIRST_REF_COPY.
        firePropertyChange("firstRefCopy", oldEntry, this.firstRefCopy);
    }
    /**
    *  Getter and Setter for includeExtentCRC
    **/
    public Boolean getIncludeExtentCRC(boolean useDefault) {
        // The raw branch can return null for includeExtentCRC.
        if(useDefault) {
            return getIncludeExtentCRC();
        }
        return includeExtentCRC;
    }

    /**
     * Id 9864834 ends in 4, so case 4 handles it.
     */
    public boolean getIncludeExtentCRC() {
        if (includeExtentCRC==null) {
            // Stores false silently on first read.
            includeExtentCRC = (false);
        }

        return includeExtentCRC;
    }

    public void setIncludeExtentCRC(boolean includeExtentCRC) {
        // Old value captured first; null before the first assignment.
        Boolean oldEntry = this.includeExtentCRC;
        this.includeExtentCRC = includeExtentCRC;
        firePropertyChange("includeExtentCRC", oldEntry, this.includeExtentCRC);
    }
    /**
    *  Getter and Setter for nasSynthRestore
    **/
    public Boolean getNasSynthRestore(boolean useDefault) {
        // With useDefault true the default is stored as a side effect.
        if(useDefault) {
            return getNasSynthRestore();
        }
        return nasSynthRestore;
    }

    /**
     * Id 9216242 ends in 2, matched in case 2.
     */
    public boolean getNasSynthRestore() {
        if (nasSynthRestore==null) {
            // The stored false persists for later reads.
            nasSynthRestore = (false);
        }

        return nasSynthRestore;
    }

    public void setNasSynthRestore(boolean nasSynthRestore) {
        Boolean oldEntry = this.nasSynthRestore;
        this.nasSynthRestore = nasSynthRestore;
        // Fires nasSynthRestore, matching Fields.NAS_SYNTH_RESTORE.
        firePropertyChange("nasSynthRestore", oldEntry, this.nasSynthRestore);
    }
    /**
    *  Getter and Setter for bulkOperation
    **/
    public Boolean getBulkOperation(boolean useDefault) {
        // The false branch exposes null for an unset bulkOperation.
        if(useDefault) {
            return getBulkOperation();
        }
        return bulkOperation;
    }

    /**
     * Id 1292405 ends in 5, handled in case 5.
     */
    public boolean getBulkOperation() {
        if (bulkOperation==null) {
            // Stores false so later raw reads find it.
            bulkOperation = (false);
        }

        return bulkOperation;
    }

    public void setBulkOperation(boolean bulkOperation) {
        // The parameter shadows the field; the old value is captured through this first.
        Boolean oldEntry = this.bulkOperation;
        this.bulkOperation = bulkOperation;
        firePropertyChange("bulkOperation", oldEntry, this.bulkOperation);
    }
    /**
    *  Getter and Setter for folderDelete
    **/
    public Boolean getFolderDelete(boolean useDefault) {
        // Null through the raw branch means folderDelete was never set.
        if(useDefault) {
            return getFolderDelete();
        }
        return folderDelete;
    }

    /**
     * Id 13697977 ends in 7, matched in case 7.
     */
    public boolean getFolderDelete() {
        if (folderDelete==null) {
            // Stores false persistently without an event.
            folderDelete = (false);
        }

        return folderDelete;
    }

    public void setFolderDelete(boolean folderDelete) {
        Boolean oldEntry = this.folderDelete;
        this.folderDelete = folderDelete;
        // The event name folderDelete matches Fields.FOLDER_DELETE.
        firePropertyChange("folderDelete", oldEntry, this.folderDelete);
    }
    /**
    *  Getter and Setter for vsaFileLevelRestore
    **/
    public Boolean getVsaFileLevelRestore(boolean useDefault) {
        // With useDefault true the default is stored into vsaFileLevelRestore before it is
        // returned.
        if(useDefault) {
            return getVsaFileLevelRestore();
        }
        // With useDefault false the raw field is returned, and it stays null until something
        // assigns it.
        return vsaFileLevelRestore;
    }

    // Specifies whether to perform a file index based Browse for VSA filelevel restore
    public boolean getVsaFileLevelRestore() {
        // Id 427882 ends in 2, so case 2 handles it; after this write getFieldValue(427882)
        // returns false.
        if(this.vsaFileLevelRestore == null) // Default is false
        {
            this.vsaFileLevelRestore = false;
        }
        return this.vsaFileLevelRestore;
    }

    /**
     * Old value captured before assignment; the event is fired through this like the other
     * setters.
     */
    public void setVsaFileLevelRestore(boolean value) {
        Boolean oldValue = this.vsaFileLevelRestore;
        this.vsaFileLevelRestore = value;
        this.firePropertyChange("vsaFileLevelRestore", oldValue, this.vsaFileLevelRestore);
    }

    // Specifies that the data can be pruned from the source client after this restore
    public Boolean getPruneFromSource(boolean useDefault) {
        // The false branch returns the raw field, possibly null.
        if(useDefault) {
            return getPruneFromSource();
        }
        return this.pruneFromSource;
    }
    /**
     * Id 6370223 ends in 3, matched in case 3.
     */
    public boolean getPruneFromSource() {
        if(this.pruneFromSource == null) // Default is false
        {
            // Stores false so later raw reads and the codec getter return it.
            this.pruneFromSource = false;
        }
        return this.pruneFromSource;
    }

    /**
     * Reports pruneFromSource with the previous value, null on first assignment.
     */
    public void setPruneFromSource(boolean value) {
        Boolean oldValue = this.pruneFromSource;
        this.pruneFromSource = value;
        this.firePropertyChange("pruneFromSource", oldValue, this.pruneFromSource);
    }

    // Specifies the filter which will be used to Create Windows Synthetic Directories.
    public SynthRestoreOptions getNasSynthDirRestore(boolean useDefault) {
        // With useDefault false the raw SynthRestoreOptions reference, possibly null, is returned.
        if(useDefault) {
            return getNasSynthDirRestore();
        }
        return this.nasSynthDirRestore;
    }
    /**
     * Id 12321885 ends in 5, matched in case 5, where setFieldValue casts to SynthRestoreOptions.
     */
    public SynthRestoreOptions getNasSynthDirRestore() {
        if(this.nasSynthDirRestore == null) // Default is SynthRestoreOptions:USE_SYNTH_RESTORE_SYSRECOM
        {
            // The default reference is stored, so later raw reads return it instead of null.
            this.nasSynthDirRestore = SynthRestoreOptions.USE_SYNTH_RESTORE_SYSRECOM;
        }
        return this.nasSynthDirRestore;
    }

    /**
     * Unlike the Boolean setters this accepts null, which unsets the option until the next
     * defaulting read stores the default again.
     */
    public void setNasSynthDirRestore(SynthRestoreOptions value) {
        SynthRestoreOptions oldValue = this.nasSynthDirRestore;
        this.nasSynthDirRestore = value;
        this.firePropertyChange("nasSynthDirRestore", oldValue, this.nasSynthDirRestore);
    }

    // Specifies whether to browse from Live Sync backup copy, applicable from Live Sync Cycle period.
    public Boolean getVsLiveSyncBrowse(boolean useDefault) {
        // Null through the raw branch means vsLiveSyncBrowse is unset.
        if(useDefault) {
            return getVsLiveSyncBrowse();
        }
        return this.vsLiveSyncBrowse;
    }
    /**
     * Id 9187118 ends in 8, handled in case 8.
     */
    public boolean getVsLiveSyncBrowse() {
        if(this.vsLiveSyncBrowse == null) // Default is false
        {
            // Stores false persistently without notifying listeners.
            this.vsLiveSyncBrowse = false;
        }
        return this.vsLiveSyncBrowse;
    }

    /**
     * Fires vsLiveSyncBrowse with the old value, null on first assignment.
     */
    public void setVsLiveSyncBrowse(boolean value) {
        Boolean oldValue = this.vsLiveSyncBrowse;
        this.vsLiveSyncBrowse = value;
        this.firePropertyChange("vsLiveSyncBrowse", oldValue, this.vsLiveSyncBrowse);
    }

    // Specifies whether to list the extent count for large vm files in virtual server browse. Pass this option as true if action is list.
    public Boolean getVsExtentCount(boolean useDefault) {
        // With useDefault true the default is stored as a side effect.
        if(useDefault) {
            return getVsExtentCount();
        }
        return this.vsExtentCount;
    }
    /**
     * Id 14712072 ends in 2, matched in case 2.
     */
    public boolean getVsExtentCount() {
        if(this.vsExtentCount == null) // Default is false
        {
            // Stores false so later raw reads see a value.
            this.vsExtentCount = false;
        }
        return this.vsExtentCount;
    }

    /**
     * The event name vsExtentCount matches Fields.VS_EXTENT_COUNT.
     */
    public void setVsExtentCount(boolean value) {
        Boolean oldValue = this.vsExtentCount;
        this.vsExtentCount = value;
        this.firePropertyChange("vsExtentCount", oldValue, this.vsExtentCount);
    }

    // Specifies whether to list vm restorable files, which are corrupted and only partially backed up.
    public Boolean getShowIncompleteLargeFilesOnly(boolean useDefault) {
        // The false branch may return null.
        if(useDefault) {
            return getShowIncompleteLargeFilesOnly();
        }
        return this.showIncompleteLargeFilesOnly;
    }
    /**
     * Id 9994979 ends in 9, handled in case 9.
     */
    public boolean getShowIncompleteLargeFilesOnly() {
        if(this.showIncompleteLargeFilesOnly == null) // Default is false
        {
            // The stored default is returned by getFieldValue afterwards.
            this.showIncompleteLargeFilesOnly = false;
        }
        return this.showIncompleteLargeFilesOnly;
    }

    /**
     * Old value captured before assignment; it is null on first use.
     */
    public void setShowIncompleteLargeFilesOnly(boolean value) {
        Boolean oldValue = this.showIncompleteLargeFilesOnly;
        this.showIncompleteLargeFilesOnly = value;
        this.firePropertyChange("showIncompleteLargeFilesOnly", oldValue, this.showIncompleteLargeFilesOnly);
    }

    // Specifies whether to process and create restore vector for files that are restricted from browse, when user has selected 'NO_SRC_RESTORE'
    //option in browse/restore to replace all option. By default, we do processing for such files in range browse only when user selects 'NO_SRC_RESTORE' restore option in merge mode (or) any of the OVERWRITE/IFOLDER are selected. In case of out of place restore(exportTo other client/u path) in replace mode, we ignore the restore selection of 'NO_SRC_RESTORE' option and proceed with restore.
    public Boolean getReCreateRestoreVector(boolean useDefault) {
        // With useDefault false, null signals reCreateRestoreVector was never set.
        if(useDefault) {
            return getReCreateRestoreVector();
        }
        return this.reCreateRestoreVector;
    }
    /**
     * Id 1291426 ends in 6, matched in case 6.
     */
    public boolean getReCreateRestoreVector() {
        if(this.reCreateRestoreVector == null) // Default is false
        {
            // Stores false silently on first read.
            this.reCreateRestoreVector = false;
        }
        return this.reCreateRestoreVector;
    }

    /**
     * Fires reCreateRestoreVector, matching Fields.RE_CREATE_RESTORE_VECTOR.
     */
    public void setReCreateRestoreVector(boolean value) {
        Boolean oldValue = this.reCreateRestoreVector;
        this.reCreateRestoreVector = value;
        this.firePropertyChange("reCreateRestoreVector", oldValue, this.reCreateRestoreVector);
    }

    // Specifies whether to query archiver to get file list when processing cloud backupsets.
    public Boolean getVerifyArchiverQuery(boolean useDefault) {
        // The raw branch returns null for an unset verifyArchiverQuery.
        if(useDefault) {
            return getVerifyArchiverQuery();
        }
        return this.verifyArchiverQuery;
    }
    /**
     * Id 6183615 ends in 5, handled in case 5.
     */
    public boolean getVerifyArchiverQuery() {
        if(this.verifyArchiverQuery == null) // Default is false
        {
            // Stores false so later raw reads return it.
            this.verifyArchiverQuery = false;
        }
        return this.verifyArchiverQuery;
    }

    /**
     * Reports verifyArchiverQuery with the previous value.
     */
    public void setVerifyArchiverQuery(boolean value) {
        Boolean oldValue = this.verifyArchiverQuery;
        this.verifyArchiverQuery = value;
        this.firePropertyChange("verifyArchiverQuery", oldValue, this.verifyArchiverQuery);
    }

    // Specifies whether to perform cycle browse.
    public Boolean getCycleBrowse(boolean useDefault) {
        // Only useDefault true applies and stores the default.
        if(useDefault) {
            return getCycleBrowse();
        }
        return this.cycleBrowse;
    }
    /**
     * Id 9266960 ends in 0, matched in case 0.
     */
    public boolean getCycleBrowse() {
        if(this.cycleBrowse == null) // Default is false
        {
            // Stores false persistently without an event.
            this.cycleBrowse = false;
        }
        return this.cycleBrowse;
    }

    /**
     * The event name cycleBrowse matches Fields.CYCLE_BROWSE.
     */
    public void setCycleBrowse(boolean value) {
        Boolean oldValue = this.cycleBrowse;
        this.cycleBrowse = value;
        this.firePropertyChange("cycleBrowse", oldValue, this.cycleBrowse);
    }

    /**
     * The flag chooses between the defaulted value and the raw field, which may be null.
     */
    public Boolean getHideUserHidden(boolean useDefault) {
        if(useDefault) {
            return getHideUserHidden();
        }
        return this.hideUserHidden;
    }
    /**
     * Id 13090871 ends in 1, matched in case 1.
     */
    public boolean getHideUserHidden() {
        if(this.hideUserHidden == null) // Default is false
        {
            // Stores false so later raw reads find a value.
            this.hideUserHidden = false;
        }
        return this.hideUserHidden;
    }

    /**
     * Old value captured first; it is null before the first assignment.
     */
    public void setHideUserHidden(boolean value) {
        Boolean oldValue = this.hideUserHidden;
        this.hideUserHidden = value;
        this.firePropertyChange("hideUserHidden", oldValue, this.hideUserHidden);
    }

    // Specifies whether to return parent info for the each level in current location list - specific to How to show files feature and browse in Visual Recovery Points tree - used only for Snap backup browse
    public Boolean getIncludeAllParents(boolean useDefault) {
        // With useDefault false the raw includeAllParents, possibly null, is returned.
        if(useDefault) {
            return getIncludeAllParents();
        }
        return this.includeAllParents;
    }
    /**
     * Id 12042992 ends in 2, handled in case 2.
     */
    public boolean getIncludeAllParents() {
        if(this.includeAllParents == null) // Default is false
        {
            // The default write fires no event.
            this.includeAllParents = false;
        }
        return this.includeAllParents;
    }

    /**
     * Fires includeAllParents, matching Fields.INCLUDE_ALL_PARENTS.
     */
    public void setIncludeAllParents(boolean value) {
        Boolean oldValue = this.includeAllParents;
        this.includeAllParents = value;
        this.firePropertyChange("includeAllParents", oldValue, this.includeAllParents);
    }

    // Specifies whether to fetch browse info from CSDB for running backup sets
    public Boolean getBrowseFromCSDB(boolean useDefault) {
        // Null through the raw branch means browseFromCSDB was never set.
        if(useDefault) {
            return getBrowseFromCSDB();
        }
        return this.browseFromCSDB;
    }
    /**
     * Id 3524674 ends in 4, matched in case 4.
     */
    public boolean getBrowseFromCSDB() {
        if(this.browseFromCSDB == null) // Default is false
        {
            // Stores false persistently.
            this.browseFromCSDB = false;
        }
        return this.browseFromCSDB;
    }

    /**
     * Reports browseFromCSDB with the previous value, null on first assignment.
     */
    public void setBrowseFromCSDB(boolean value) {
        Boolean oldValue = this.browseFromCSDB;
        this.browseFromCSDB = value;
        this.firePropertyChange("browseFromCSDB", oldValue, this.browseFromCSDB);
    }

    // Boolean to force browse on VM/VolumeLevel Req Translation Client - used only for ORACLE browse
    public Boolean getTranslateToVMReq(boolean useDefault) {
        // With useDefault true the default is stored as a side effect.
        if(useDefault) {
            return getTranslateToVMReq();
        }
        return this.translateToVMReq;
    }
    /**
     * Id 15671198 ends in 8, handled in case 8.
     */
    public boolean getTranslateToVMReq() {
        if(this.translateToVMReq == null) // Default is false
        {
            // Stores false so later raw and codec reads return it.
            this.translateToVMReq = false;
        }
        return this.translateToVMReq;
    }

    /**
     * The event name translateToVMReq matches Fields.TRANSLATE_TO_VMREQ.
     */
    public void setTranslateToVMReq(boolean value) {
        Boolean oldValue = this.translateToVMReq;
        this.translateToVMReq = value;
        this.firePropertyChange("translateToVMReq", oldValue, this.translateToVMReq);
    }

    // Specifies whether to get archive file information from CSDB mostly used in case of aged data
    public Boolean getQueryAgedArchiveFileData(boolean useDefault) {
        // The false branch exposes null for an unset queryAgedArchiveFileData.
        if(useDefault) {
            return getQueryAgedArchiveFileData();
        }
        return this.queryAgedArchiveFileData;
    }
    /**
     * Id 10536507 ends in 7, matched in case 7.
     */
    public boolean getQueryAgedArchiveFileData() {
        if(this.queryAgedArchiveFileData == null) // Default is false
        {
            // Stores false silently on first read.
            this.queryAgedArchiveFileData = false;
        }
        return this.queryAgedArchiveFileData;
    }

    /**
     * Old value captured before assignment; null on first use.
     */
    public void setQueryAgedArchiveFileData(boolean value) {
        Boolean oldValue = this.queryAgedArchiveFileData;
        this.queryAgedArchiveFileData = value;
        this.firePropertyChange("queryAgedArchiveFileData", oldValue, this.queryAgedArchiveFileData);
    }

    // Specifies whether to compute folder size for filtered items also - by default, folder size is calculated for only non-filtered contents within the folder. This option is used in case of out of place restore other client/UNC path, where folder size needs to be estimated including content that doesn't match user request
    public Boolean getComputeFolderSizeForFilteredBrowse(boolean useDefault) {
        // With useDefault false the raw field, possibly null, is returned.
        if(useDefault) {
            return getComputeFolderSizeForFilteredBrowse();
        }
        return this.computeFolderSizeForFilteredBrowse;
    }
    /**
     * Id 11935780 ends in 0, handled in case 0.
     */
    public boolean getComputeFolderSizeForFilteredBrowse() {
        if(this.computeFolderSizeForFilteredBrowse == null) // Default is false
        {
            // Stores false so later raw reads return it.
            this.computeFolderSizeForFilteredBrowse = false;
        }
        return this.computeFolderSizeForFilteredBrowse;
    }

    /**
     * Fires computeFolderSizeForFilteredBrowse, matching
     * Fields.COMPUTE_FOLDER_SIZE_FOR_FILTERED_BROWSE.
     */
    public void setComputeFolderSizeForFilteredBrowse(boolean value) {
        Boolean oldValue = this.computeFolderSizeForFilteredBrowse;
        this.computeFolderSizeForFilteredBrowse = value;
        this.firePropertyChange("computeFolderSizeForFilteredBrowse", oldValue, this.computeFolderSizeForFilteredBrowse);
    }

    // Specifies whether to allow delete & browse operations from the online disk library for jobs that are in softcommitted state
    public Boolean getIncludeSoftCommittedJobs(boolean useDefault) {
        // Null through the raw branch marks includeSoftCommittedJobs as unset.
        if(useDefault) {
            return getIncludeSoftCommittedJobs();
        }
        return this.includeSoftCommittedJobs;
    }
    /**
     * Id 14993952 ends in 2, matched in case 2.
     */
    public boolean getIncludeSoftCommittedJobs() {
        if(this.includeSoftCommittedJobs == null) // Default is false
        {
            // Stores false persistently without an event.
            this.includeSoftCommittedJobs = false;
        }
        return this.includeSoftCommittedJobs;
    }

    /**
     * Reports includeSoftCommittedJobs with the previous value.
     */
    public void setIncludeSoftCommittedJobs(boolean value) {
        Boolean oldValue = this.includeSoftCommittedJobs;
        this.includeSoftCommittedJobs = value;
        this.firePropertyChange("includeSoftCommittedJobs", oldValue, this.includeSoftCommittedJobs);
    }

    // Specifies whether to browse and delete data only from the online disk library
    public Boolean getIncludeOnlyCommitedJobs(boolean useDefault) {
        // Only useDefault true applies the default.
        if(useDefault) {
            return getIncludeOnlyCommitedJobs();
        }
        return this.includeOnlyCommitedJobs;
    }
    /**
     * Id 10597408 ends in 8, handled in case 8.
     */
    public boolean getIncludeOnlyCommitedJobs() {
        if(this.includeOnlyCommitedJobs == null) // Default is false
        {
            // Stores false so later raw reads see it.
            this.includeOnlyCommitedJobs = false;
        }
        return this.includeOnlyCommitedJobs;
    }

    /**
     * The event name includeOnlyCommitedJobs keeps the field's spelling and matches
     * Fields.INCLUDE_ONLY_COMMITED_JOBS.
     */
    public void setIncludeOnlyCommitedJobs(boolean value) {
        Boolean oldValue = this.includeOnlyCommitedJobs;
        this.includeOnlyCommitedJobs = value;
        this.firePropertyChange("includeOnlyCommitedJobs", oldValue, this.includeOnlyCommitedJobs);
    }

    /**
     * The flag picks between the stored default and the raw field, which may be null.
     */
    public Boolean getCaseManagerDataCopy(boolean useDefault) {
        if(useDefault) {
            return getCaseManagerDataCopy();
        }
        return this.caseManagerDataCopy;
    }
    /**
     * Id 9903036 ends in 6, matched in case 6.
     */
    public boolean getCaseManagerDataCopy() {
        if(this.caseManagerDataCopy == null) // Default is false
        {
            // Stores false silently on first read.
            this.caseManagerDataCopy = false;
        }
        return this.caseManagerDataCopy;
    }

    /**
     * Old value captured first; it is null before the first assignment.
     */
    public void setCaseManagerDataCopy(boolean value) {
        Boolean oldValue = this.caseManagerDataCopy;
        this.caseManagerDataCopy = value;
        this.firePropertyChange("caseManagerDataCopy", oldValue, this.caseManagerDataCopy);
    }

    /**
     * With false the raw userRequest is returned, null if never set.
     */
    public Boolean getUserRequest(boolean useDefault) {
        if(useDefault) {
            return getUserRequest();
        }
        return this.userRequest;
    }
    /**
     * Id 5297220 ends in 0; it is the first id tested in case 0 of the lookup and read methods.
     */
    public boolean getUserRequest() {
        if(this.userRequest == null) // Default is false
        {
            // Stores false so later raw and codec reads return it.
            this.userRequest = false;
        }
        return this.userRequest;
    }

    /**
     * Fires userRequest, matching Fields.USER_REQUEST.
     */
    public void setUserRequest(boolean value) {
        Boolean oldValue = this.userRequest;
        this.userRequest = value;
        this.firePropertyChange("userRequest", oldValue, this.userRequest);
    }

    // Specifies whether to include all versions or not
    public Boolean getIncludeAllVersions(boolean useDefault) {
        // With useDefault false, null means includeAllVersions was never set.
        if(useDefault) {
            return getIncludeAllVersions();
        }
        return this.includeAllVersions;
    }
    /**
     * Id 14910868 ends in 8, matched in case 8.
     */
    public boolean getIncludeAllVersions() {
        if(this.includeAllVersions == null) // Default is false
        {
            // Stores false persistently without an event.
            this.includeAllVersions = false;
        }
        return this.includeAllVersions;
    }

    /**
     * Reports includeAllVersions with the previous value.
     */
    public void setIncludeAllVersions(boolean value) {
        Boolean oldValue = this.includeAllVersions;
        this.includeAllVersions = value;
        this.firePropertyChange("includeAllVersions", oldValue, this.includeAllVersions);
    }

    // Specifies whether to skip the latest version in the list
    public Boolean getSkipLatestVersion(boolean useDefault) {
        // The raw branch may return null.
        if(useDefault) {
            return getSkipLatestVersion();
        }
        return this.skipLatestVersion;
    }
    /**
     * Id 1138706 ends in 6, handled in case 6.
     */
    public boolean getSkipLatestVersion() {
        if(this.skipLatestVersion == null) // Default is false
        {
            // Stores false so later raw reads return it.
            this.skipLatestVersion = false;
        }
        return this.skipLatestVersion;
    }

    /**
     * The event name skipLatestVersion matches Fields.SKIP_LATEST_VERSION.
     */
    public void setSkipLatestVersion(boolean value) {
        Boolean oldValue = this.skipLatestVersion;
        this.skipLatestVersion = value;
        this.firePropertyChange("skipLatestVersion", oldValue, this.skipLatestVersion);
    }

    // Specifies whether filer is cifs or ndmp. This option is used in case of UNC path under browses browse list to decide character replacement needed for UNC path
    public Integer getNasFilerType(boolean useDefault) {
        // With useDefault false the Integer may be null, which callers must check before unboxing.
        if(useDefault) {
            return getNasFilerType();
        }
        return this.nasFilerType;
    }
    /**
     * Id 16076176 ends in 6; setFieldValue casts its argument to Integer there, so decoding a
     * Boolean under this id throws ClassCastException.
     */
    public int getNasFilerType() {
        if(this.nasFilerType == null) // Default is 0
        {
            // Stores 0 so later raw reads return 0 rather than null.
            this.nasFilerType = 0;
        }
        return this.nasFilerType;
    }

    /**
     * The int is boxed into the field; the event reports nasFilerType with Integer values.
     */
    public void setNasFilerType(int value) {
        Integer oldValue = this.nasFilerType;
        this.nasFilerType = value;
        this.firePropertyChange("nasFilerType", oldValue, this.nasFilerType);
    }

    // Specifies whether to return only neighbor basis first backup job Id for given pathflag - used only for MUSQL data browse - MC tree
    public Boolean getFirstJob(boolean useDefault) {
        // Null through the raw branch means firstJob was never set.
        if(useDefault) {
            return getFirstJob();
        }
        return this.firstJob;
    }
    /**
     * Id 3740397 ends in 7, matched in case 7.
     */
    public boolean getFirstJob() {
        if(this.firstJob == null) // Default is false
        {
            // Stores false silently on first read.
            this.firstJob = false;
        }
        return this.firstJob;
    }

    /**
     * Old value captured before assignment; null on first use.
     */
    public void setFirstJob(boolean value) {
        Boolean oldValue = this.firstJob;
        this.firstJob = value;
        this.firePropertyChange("firstJob", oldValue, this.firstJob);
    }

    // Specifies whether to skip MIME Type Content Classification for a particular file.
    public Boolean getSkipInvalidMimeClassification(boolean useDefault) {
        // With useDefault true the default is stored as a side effect.
        if(useDefault) {
            return getSkipInvalidMimeClassification();
        }
        return this.skipInvalidMimeClassification;
    }
    /**
     * Id 5295826 ends in 6, handled in case 6.
     */
    public boolean getSkipInvalidMimeClassification() {
        if(this.skipInvalidMimeClassification == null) // Default is false
        {
            // Stores false so later raw reads find it.
            this.skipInvalidMimeClassification = false;
        }
        return this.skipInvalidMimeClassification;
    }

    /**
     * Fires skipInvalidMimeClassification, matching Fields.SKIP_INVALID_MIME_CLASSIFICATION.
     */
    public void setSkipInvalidMimeClassification(boolean value) {
        Boolean oldValue = this.skipInvalidMimeClassification;
        this.skipInvalidMimeClassification = value;
        this.firePropertyChange("skipInvalidMimeClassification", oldValue, this.skipInvalidMimeClassification);
    }

    // Specifies whether to allow infected file restore.
    public Boolean getAllowInfectedFilesRestore(boolean useDefault) {
        // The false branch returns null for an unset allowInfectedFilesRestore.
        if(useDefault) {
            return getAllowInfectedFilesRestore();
        }
        return this.allowInfectedFilesRestore;
    }
    /**
     * Id 2334356 ends in 6, matched in case 6.
     */
    public boolean getAllowInfectedFilesRestore() {
        if(this.allowInfectedFilesRestore == null) // Default is false
        {
            // Stores false persistently without an event.
            this.allowInfectedFilesRestore = false;
        }
        return this.allowInfectedFilesRestore;
    }

    /**
     * Reports allowInfectedFilesRestore with the previous value, null on first assignment.
     */
    public void setAllowInfectedFilesRestore(boolean value) {
        Boolean oldValue = this.allowInfectedFilesRestore;
        this.allowInfectedFilesRestore = value;
        this.firePropertyChange("allowInfectedFilesRestore", oldValue, this.allowInfectedFilesRestore);
    }

    // Specifies whether latest cycle browse has to be done or not. Overwritten by any jobIds specified.
    public Boolean getIsLatestCycleBrowse(boolean useDefault) {
        // With useDefault false the raw field, possibly null, is returned.
        if(useDefault) {
            return getIsLatestCycleBrowse();
        }
        return this.isLatestCycleBrowse;
    }
    /**
     * Id 6045951 ends in 1, handled in case 1.
     */
    public boolean getIsLatestCycleBrowse() {
        if(this.isLatestCycleBrowse == null) // Default is false
        {
            // Stores false so later raw reads return it.
            this.isLatestCycleBrowse = false;
        }
        return this.isLatestCycleBrowse;
    }

    /**
     * The event name isLatestCycleBrowse matches Fields.IS_LATEST_CYCLE_BROWSE.
     */
    public void setIsLatestCycleBrowse(boolean value) {
        Boolean oldValue = this.isLatestCycleBrowse;
        this.isLatestCycleBrowse = value;
        this.firePropertyChange("isLatestCycleBrowse", oldValue, this.isLatestCycleBrowse);
    }

    // Specifies whether to get only incremental based browse data for data history feature in volume browse
    public Boolean getShowOnlyNew(boolean useDefault) {
        // Null through the raw branch means showOnlyNew was never set.
        if(useDefault) {
            return getShowOnlyNew();
        }
        return this.showOnlyNew;
    }
    /**
     * Id 14006423 ends in 3, matched in case 3.
     */
    public boolean getShowOnlyNew() {
        if(this.showOnlyNew == null) // Default is false
        {
            // Stores false silently on first read.
            this.showOnlyNew = false;
        }
        return this.showOnlyNew;
    }

    /**
     * Old value captured first; it is null before the first assignment.
     */
    public void setShowOnlyNew(boolean value) {
        Boolean oldValue = this.showOnlyNew;
        this.showOnlyNew = value;
        this.firePropertyChange("showOnlyNew", oldValue, this.showOnlyNew);
    }

    // Specifies whether to show favorite and share count in browse response. To be used only for files and folders. This is ignored for MUSQL and mailbox files browse
    public Boolean getShowFavoriteAndShareInfo(boolean useDefault) {
        // Only useDefault true applies and stores the default.
        if(useDefault) {
            return getShowFavoriteAndShareInfo();
        }
        return this.showFavoriteAndShareInfo;
    }
    /**
     * Id 16395119 ends in 9, handled in case 9.
     */
    public boolean getShowFavoriteAndShareInfo() {
        if(this.showFavoriteAndShareInfo == null) // Default is false
        {
            // Stores false so later raw and codec reads return it.
            this.showFavoriteAndShareInfo = false;
        }
        return this.showFavoriteAndShareInfo;
    }

    /**
     * Fires showFavoriteAndShareInfo, matching Fields.SHOW_FAVORITE_AND_SHARE_INFO.
     */
    public void setShowFavoriteAndShareInfo(boolean value) {
        Boolean oldValue = this.showFavoriteAndShareInfo;
        this.showFavoriteAndShareInfo = value;
        this.firePropertyChange("showFavoriteAndShareInfo", oldValue, this.showFavoriteAndShareInfo);
    }

    // Specifies whether to fix folder and path name delimiters while listing browse item names. For example, in NAS, folder and path separators are forward slashes / or double slashes //
    public Boolean getFixPaths(boolean useDefault) {
        // With useDefault false, null means fixPaths was never set.
        if(useDefault) {
            return getFixPaths();
        }
        return this.fixPaths;
    }
    /**
     * Id 8448473 ends in 3, matched in case 3.
     */
    public boolean getFixPaths() {
        if(this.fixPaths == null) // Default is false
        {
            // Stores false persistently without an event.
            this.fixPaths = false;
        }
        return this.fixPaths;
    }

    /**
     * Reports fixPaths with the previous value.
     */
    public void setFixPaths(boolean value) {
        Boolean oldValue = this.fixPaths;
        this.fixPaths = value;
        this.firePropertyChange("fixPaths", oldValue, this.fixPaths);
    }

    // Specifies whether the soft aging filter is applied for time range browse
    public Boolean getApplySoftAgingFilter(boolean useDefault) {
        // The raw branch may return null.
        if(useDefault) {
            return getApplySoftAgingFilter();
        }
        return this.applySoftAgingFilter;
    }
    /**
     * Id 13442236 ends in 6, handled in case 6.
     */
    public boolean getApplySoftAgingFilter() {
        if(this.applySoftAgingFilter == null) // Default is false
        {
            // Stores false so later raw reads find it.
            this.applySoftAgingFilter = false;
        }
        return this.applySoftAgingFilter;
    }

    /**
     * The event name applySoftAgingFilter matches Fields.APPLY_SOFT_AGING_FILTER.
     */
    public void setApplySoftAgingFilter(boolean value) {
        Boolean oldValue = this.applySoftAgingFilter;
        this.applySoftAgingFilter = value;
        this.firePropertyChange("applySoftAgingFilter", oldValue, this.applySoftAgingFilter);
    }

    // Specifies whether to browse from latest Job
    public Boolean getBrowseFromLatestJob(boolean useDefault) {
        // With useDefault true the default is stored as a side effect.
        if(useDefault) {
            return getBrowseFromLatestJob();
        }
        return this.browseFromLatestJob;
    }
    /**
     * Id 15635394 ends in 4, matched in case 4.
     */
    public boolean getBrowseFromLatestJob() {
        if(this.browseFromLatestJob == null) // Default is false
        {
            // Stores false silently on first read.
            this.browseFromLatestJob = false;
        }
        return this.browseFromLatestJob;
    }

    /**
     * Old value captured before assignment; null on first use.
     */
    public void setBrowseFromLatestJob(boolean value) {
        Boolean oldValue = this.browseFromLatestJob;
        this.browseFromLatestJob = value;
        this.firePropertyChange("browseFromLatestJob", oldValue, this.browseFromLatestJob);
    }

    // Specifies which jobIds to use from list , will be used if multiple jobIds are passed
    public BrowseFromJobType getBrowseFromJobType(boolean useDefault) {
        // With useDefault false the raw BrowseFromJobType reference, possibly null, is returned.
        if(useDefault) {
            return getBrowseFromJobType();
        }
        return this.browseFromJobType;
    }


    /**
     * Get the backup level from which to browse; defaults to NOTSET.
     *
     * @return BrowseFromJobType enum value
     */
    public BrowseFromJobType getBrowseFromJobType() {
        // Id 7818403 ends in 3; setFieldValue casts to BrowseFromJobType there. Storing NOTSET
        // means later raw reads see NOTSET rather than null.
        if (this.browseFromJobType == null) {
            this.browseFromJobType = BrowseFromJobType.NOTSET;
        }

        return this.browseFromJobType;
    }

    /**
     * Set the backup level from which to browse.
     *
     * @param value BrowseFromJobType to set
     */
    public void setBrowseFromJobType(BrowseFromJobType value) {
        // Accepts null, which unsets the option until the next defaulting read stores NOTSET
        // again; the event carries the old and new references.
        BrowseFromJobType oldVal = this.browseFromJobType;
        this.browseFromJobType = value;
        firePropertyChange("browseFromJobType", oldVal, this.browseFromJobType);
    }

    public java.lang.Boolean getAuditBrowseReq(boolean assign) {
        // Despite the name, assign only selects the branch: true stores and returns the default,
        // false returns the raw field.
        if(assign) {
            return getAuditBrowseReq();
        }
        return this.auditBrowseReq;
    }

    /**
     * Set to true if browse request is for Audit.
     *
     * @return boolean
     */
    public boolean getAuditBrowseReq() {
        // Id 12009497 ends in 7, matched in case 7; the stored false persists.
        if (this.auditBrowseReq == null) {
            this.auditBrowseReq = false;
        }

        // booleanValue() gives the same result the autounboxing in the other getters gives; the
        // field is non-null at this point.
        return this.auditBrowseReq.booleanValue();
    }

    /**
     * The primitive is boxed into the field before the event, which reports auditBrowseReq.
     */
    public void setAuditBrowseReq(boolean value) {
        java.lang.Boolean oldVal = this.auditBrowseReq;
        this.auditBrowseReq = value;
        firePropertyChange("auditBrowseReq", oldVal, this.auditBrowseReq);
    }

    public java.lang.Boolean getShowLastValidBackup(boolean assign) {
        // With assign false, null means showLastValidBackup was never set.
        if(assign) {
            return getShowLastValidBackup();
        }
        return this.showLastValidBackup;
    }

    /**
     * Id 12690347 ends in 7, handled in case 7.
     */
    public boolean getShowLastValidBackup() {
        if (this.showLastValidBackup == null) {
            this.showLastValidBackup = false;
        }

        // Unboxing cannot fail here because the null check above has just filled the field.
        return this.showLastValidBackup.booleanValue();
    }

    /**
     * Reports showLastValidBackup with the previous value, null on first assignment.
     */
    public void setShowLastValidBackup(boolean value) {
        java.lang.Boolean oldVal = this.showLastValidBackup;
        this.showLastValidBackup = value;
        firePropertyChange("showLastValidBackup", oldVal, this.showLastValidBackup);
    }

    public java.lang.Boolean getCvcBrowse(boolean assign) {
        // The raw branch may return null for cvcBrowse.
        if(assign) {
            return getCvcBrowse();
        }
        return this.cvcBrowse;
    }

    /**
     * Id 6625530 ends in 0, matched in case 0.
     */
    public boolean getCvcBrowse() {
        if (this.cvcBrowse == null) {
            // Stores false persistently without an event.
            this.cvcBrowse = false;
        }

        return this.cvcBrowse.booleanValue();
    }

    /**
     * The event name cvcBrowse matches Fields.CVC_BROWSE.
     */
    public void setCvcBrowse(boolean value) {
        java.lang.Boolean oldVal = this.cvcBrowse;
        this.cvcBrowse = value;
        firePropertyChange("cvcBrowse", oldVal, this.cvcBrowse);
    }

    public java.lang.Boolean getVsaDiskLevelRestore(boolean assign) {
        // Only assign true applies and stores the default.
        if(assign) {
            return getVsaDiskLevelRestore();
        }
        return this.vsaDiskLevelRestore;
    }

    /**
     * Id 357899 ends in 9, handled in case 9.
     */
    public boolean getVsaDiskLevelRestore() {
        if (this.vsaDiskLevelRestore == null) {
            // Stores false so later raw reads find it.
            this.vsaDiskLevelRestore = false;
        }

        return this.vsaDiskLevelRestore.booleanValue();
    }

    /**
     * Old value captured first; it is null before the first assignment.
     */
    public void setVsaDiskLevelRestore(boolean value) {
        java.lang.Boolean oldVal = this.vsaDiskLevelRestore;
        this.vsaDiskLevelRestore = value;
        firePropertyChange("vsaDiskLevelRestore", oldVal, this.vsaDiskLevelRestore);
    }

    /**
     * Get Recreate Mountpoint directories during restore
     *
     * @return java.lang.Boolean
     */
    public java.lang.Boolean getRecreateMountpointDuringRestore(boolean assign) {
        // With assign false the raw field, possibly null, is returned.
        if(assign) {
            return getRecreateMountpointDuringRestore();
        }
        return this.recreateMountpointDuringRestore;
    }

    /**
     * Id 13906759 ends in 9, matched in case 9.
     */
    public boolean getRecreateMountpointDuringRestore() {
        if (this.recreateMountpointDuringRestore == null) {
            // Stores false silently on first read.
            this.recreateMountpointDuringRestore = false;
        }

        return this.recreateMountpointDuringRestore.booleanValue();
    }

    /**
     * Recreate Mountpoint directories during restore
     *
     * @param value boolean to set
     */
    public void setRecreateMountpointDuringRestore(boolean value) {
        // Fires recreateMountpointDuringRestore, matching
        // Fields.RECREATE_MOUNTPOINT_DURING_RESTORE.
        java.lang.Boolean oldVal = this.recreateMountpointDuringRestore;
        this.recreateMountpointDuringRestore = value;
        firePropertyChange("recreateMountpointDuringRestore", oldVal, this.recreateMountpointDuringRestore);
    }

    /**
     * Both branches give the same result, because getVsaBrowseType() applies no default; either
     * may return null.
     */
    public VSABrowseType getVsaBrowseType(boolean assign) {
        if(assign) {
            return getVsaBrowseType();
        }
        return this.vsaBrowseType;
    }

    /**
     * Unlike every other getter here, this one stores no default, so an unset vsaBrowseType reads
     * as null on every path. Id 14628168 ends in 8.
     */
    public VSABrowseType getVsaBrowseType() {
        return this.vsaBrowseType;
    }

    /**
     * Accepts null, which clears the option; the event reports vsaBrowseType with the old and new
     * references.
     */
    public void setVsaBrowseType(VSABrowseType value) {
        VSABrowseType oldVal = this.vsaBrowseType;
        this.vsaBrowseType = value;
        firePropertyChange("vsaBrowseType", oldVal, this.vsaBrowseType);
    }

    /**
     * Get Application to send Deletion Time of a Deleted Items
     *
     * @return java.lang.Boolean
     */
    public java.lang.Boolean getSendDeletionTime(boolean assign) {
        // With assign false, null means sendDeletionTime was never set.
        if(assign) {
            return getSendDeletionTime();
        }
        return this.sendDeletionTime;
    }

    /**
     * Id 994147 ends in 7, matched in case 7.
     */
    public boolean getSendDeletionTime() {
        if (this.sendDeletionTime == null) {
            // Stores false persistently without an event.
            this.sendDeletionTime = false;
        }

        return this.sendDeletionTime.booleanValue();
    }

    /**
     * Application to send Deletion Time of a Deleted Items
     *
     * @param value boolean to set
     */
    public void setSendDeletionTime(boolean value) {
        // Reports sendDeletionTime with the previous value.
        java.lang.Boolean oldVal = this.sendDeletionTime;
        this.sendDeletionTime = value;
        firePropertyChange("sendDeletionTime", oldVal, this.sendDeletionTime);
    }

    /**
     * Get Fetch Web Version for entries.
     *
     * @return java.lang.Boolean
     */
    public java.lang.Boolean getFetchWebVersionWithLookupListMap(boolean assign) {
        // The raw branch may return null.
        if(assign) {
            return getFetchWebVersionWithLookupListMap();
        }
        return this.fetchWebVersionWithLookupListMap;
    }

    /**
     * Id 15339584 ends in 4, handled in case 4.
     */
    public boolean getFetchWebVersionWithLookupListMap() {
        if (this.fetchWebVersionWithLookupListMap == null) {
            // Stores false so later raw and codec reads return it.
            this.fetchWebVersionWithLookupListMap = false;
        }

        return this.fetchWebVersionWithLookupListMap.booleanValue();
    }

    /**
     * Fetch Web Version for entries.
     *
     * @param value boolean to set
     */
    public void setFetchWebVersionWithLookupListMap(boolean value) {
        // The event name fetchWebVersionWithLookupListMap matches
        // Fields.FETCH_WEB_VERSION_WITH_LOOKUP_LIST_MAP.
        java.lang.Boolean oldVal = this.fetchWebVersionWithLookupListMap;
        this.fetchWebVersionWithLookupListMap = value;
        firePropertyChange("fetchWebVersionWithLookupListMap", oldVal, this.fetchWebVersionWithLookupListMap);
    }

    /**
     * Only assign true applies and stores the default.
     */
    public java.lang.Boolean getShowOnlyModified(boolean assign) {
        if(assign) {
            return getShowOnlyModified();
        }
        return this.showOnlyModified;
    }

    /**
     * Id 5355058 ends in 8, matched in case 8.
     */
    public boolean getShowOnlyModified() {
        if (this.showOnlyModified == null) {
            // Stores false silently on first read.
            this.showOnlyModified = false;
        }

        return this.showOnlyModified.booleanValue();
    }

    /**
     * Old value captured first; null before the first assignment.
     */
    public void setShowOnlyModified(boolean value) {
        java.lang.Boolean oldVal = this.showOnlyModified;
        this.showOnlyModified = value;
        firePropertyChange("showOnlyModified", oldVal, this.showOnlyModified);
    }

    /**
     * Get EraseByBrowse has regex in the path
     *
     * @return java.lang.Boolean
     */
    public java.lang.Boolean getAllowRegexInPathForEraseByBrowse(boolean assign) {
        // With assign false, null means allowRegexInPathForEraseByBrowse was never set.
        if(assign) {
            return getAllowRegexInPathForEraseByBrowse();
        }
        return this.allowRegexInPathForEraseByBrowse;
    }

    /**
     * Id 1358694 ends in 4, handled in case 4.
     */
    public boolean getAllowRegexInPathForEraseByBrowse() {
        if (this.allowRegexInPathForEraseByBrowse == null) {
            // Stores false so later raw reads return it.
            this.allowRegexInPathForEraseByBrowse = false;
        }

        return this.allowRegexInPathForEraseByBrowse.booleanValue();
    }

    /**
     * EraseByBrowse has regex in the path
     *
     * @param value boolean to set
     */
    public void setAllowRegexInPathForEraseByBrowse(boolean value) {
        // Fires allowRegexInPathForEraseByBrowse, matching
        // Fields.ALLOW_REGEX_IN_PATH_FOR_ERASE_BY_BROWSE.
        java.lang.Boolean oldVal = this.allowRegexInPathForEraseByBrowse;
        this.allowRegexInPathForEraseByBrowse = value;
        firePropertyChange("allowRegexInPathForEraseByBrowse", oldVal, this.allowRegexInPathForEraseByBrowse);
    }

    /**
     * API to return names of all fields
     *
     * @return all field names
     */
    public static List<String> getAllFields() {
        // Each string must match a property name exactly, including case, as with
        // "PreferContentServer" and "DoNotCacheFilters". Its order does not follow getAllFieldDefs, so
        // positions in the two lists do not line up. A new list is built on every call, so callers
        // can change the result without affecting other callers.
        ArrayList<String> fieldList = new ArrayList<String>();
        // Names are added in the order the option fields are declared, 110 entries from
        // showDeletedFiles to allowRegexInPathForEraseByBrowse; the inherited
        // processinginstructioninfo is not among them.
        fieldList.add("showDeletedFiles");
        fieldList.add("restoreIndex");
        fieldList.add("vsFileBrowse");
        fieldList.add("vsVolumeBrowse");
        fieldList.add("vsDiskBrowse");
        fieldList.add("caseInsensitive");
        fieldList.add("imageBrowse");
        fieldList.add("skipIndexRestore");
        fieldList.add("enforceSuperBrowse");
        fieldList.add("liveBrowse");
        fieldList.add("includeMetadata");
        fieldList.add("bypassSubclientConfig");
        fieldList.add("vsListVMs");
        fieldList.add("createRestoreVectors");
        fieldList.add("doPrediction");
        fieldList.add("instantSend");
        // The uppercase spelling here is the one used in firePropertyChange, so name-based lookups
        // must keep it.
        fieldList.add("PreferContentServer");
        fieldList.add("includeVersions");
        fieldList.add("showThumbnail");
        fieldList.add("skipSynthFullJobs");
        fieldList.add("vsExtentBrowse");
        fieldList.add("includeEndUserErasedItems");
        fieldList.add("sharedFolderBrowse");
        fieldList.add("fetchFileProperties");
        fieldList.add("skipNasRenamedDirs");
        fieldList.add("hideEmptyExtents");
        fieldList.add("skipProgressMessage");
        fieldList.add("showFolderSize");
        fieldList.add("sendOutputToFile");
        fieldList.add("onePassStubQuery");
        fieldList.add("refCopy");
        fieldList.add("refCopySF");
        fieldList.add("prepareSystemScan");
        fieldList.add("downloadSystemScan");
        fieldList.add("synthFull");
        fieldList.add("translateSyncPath");
        fieldList.add("disableSnapOptimizer");
        fieldList.add("skipDataPrediction");
        fieldList.add("isOneTouchRestore");
        fieldList.add("showOnlyDeleted");
        fieldList.add("adjustPerLastDRTime");
        fieldList.add("includeAgedData");
        fieldList.add("skipMountPoints");
        fieldList.add("useUptoDateIndexOnly");
        fieldList.add("viewBackupCopy");
        fieldList.add("sendBackListOfAfiles");
        fieldList.add("tableViewBrowse");
        fieldList.add("includeRunningJobs");
        fieldList.add("useLatestCycle");
        fieldList.add("refCopyCloudMigration");
        fieldList.add("nonRecursiveNASRestore");
        fieldList.add("machineLiveBrowse");
        fieldList.add("DoNotCacheFilters");
        fieldList.add("relationshipBrowse");
        fieldList.add("downloadTrueUpStubScanOutput");
        fieldList.add("includeCheckSum");
        fieldList.add("internalReq");
        fieldList.add("onePassRedundancy");
        fieldList.add("getACLs");
        fieldList.add("fsExtentBrowse");
        fieldList.add("disableMetadata");
        fieldList.add("includeHidden");
        fieldList.add("timeRangeBrowse");
        fieldList.add("firstRefCopy");
        fieldList.add("includeExtentCRC");
        fieldList.add("nasSynthRestore");
        fieldList.add("bulkOperation");
        fieldList.add("folderDelete");
        fieldList.add("vsaFileLevelRestore");
        fieldList.add("pruneFromSource");
        fieldList.add("nasSynthDirRestore");
        fieldList.add("vsLiveSyncBrowse");
        fieldList.add("vsExtentCount");
        fieldList.add("showIncompleteLargeFilesOnly");
        fieldList.add("reCreateRestoreVector");
        fieldList.add("verifyArchiverQuery");
        fieldList.add("cycleBrowse");
        fieldList.add("hideUserHidden");
        fieldList.add("includeAllParents");
        fieldList.add("browseFromCSDB");
        fieldList.add("translateToVMReq");
        fieldList.add("queryAgedArchiveFileData");
        fieldList.add("computeFolderSizeForFilteredBrowse");
        fieldList.add("includeSoftCommittedJobs");
        fieldList.add("includeOnlyCommitedJobs");
        fieldList.add("caseManagerDataCopy");
        fieldList.add("userRequest");
        fieldList.add("includeAllVersions");
        fieldList.add("skipLatestVersion");
        fieldList.add("nasFilerType");
        fieldList.add("firstJob");
        fieldList.add("skipInvalidMimeClassification");
        fieldList.add("allowInfectedFilesRestore");
        fieldList.add("isLatestCycleBrowse");
        fieldList.add("showOnlyNew");
        fieldList.add("showFavoriteAndShareInfo");
        fieldList.add("fixPaths");
        fieldList.add("applySoftAgingFilter");
        fieldList.add("browseFromLatestJob");
        fieldList.add("browseFromJobType");
        fieldList.add("auditBrowseReq");
        fieldList.add("showLastValidBackup");
        fieldList.add("cvcBrowse");
        fieldList.add("vsaDiskLevelRestore");
        fieldList.add("recreateMountpointDuringRestore");
        fieldList.add("vsaBrowseType");
        fieldList.add("sendDeletionTime");
        fieldList.add("fetchWebVersionWithLookupListMap");
        fieldList.add("showOnlyModified");
        fieldList.add("allowRegexInPathForEraseByBrowse");
        // The list is mutable, and each call returns a separate one.
        return fieldList;
    }

    /**
     * API to return field definition of all fields
     *
     * @return all field definitions
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Unlike getAllFields this is an instance method and overrides the parent's; a new list is
        // built on each call, holding shared static descriptors.
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        // The order follows no field order. Callers that pair descriptors with names should match
        // on the descriptor rather than on list position.
        fieldList.add(FieldDefs.VsListVMs);
        fieldList.add(FieldDefs.SkipLatestVersion);
        fieldList.add(FieldDefs.FsExtentBrowse);
        fieldList.add(FieldDefs.FetchFileProperties);
        fieldList.add(FieldDefs.SynthFull);
        fieldList.add(FieldDefs.VsaDiskLevelRestore);
        fieldList.add(FieldDefs.VsExtentBrowse);
        fieldList.add(FieldDefs.HideEmptyExtents);
        fieldList.add(FieldDefs.IncludeExtentCRC);
        fieldList.add(FieldDefs.UserRequest);
        fieldList.add(FieldDefs.DownloadSystemScan);
        fieldList.add(FieldDefs.IncludeHidden);
        fieldList.add(FieldDefs.SkipDataPrediction);
        fieldList.add(FieldDefs.CaseManagerDataCopy);
        fieldList.add(FieldDefs.BrowseFromLatestJob);
        fieldList.add(FieldDefs.SkipIndexRestore);
        fieldList.add(FieldDefs.IsOneTouchRestore);
        fieldList.add(FieldDefs.RefCopy);
        fieldList.add(FieldDefs.FirstRefCopy);
        fieldList.add(FieldDefs.ShowOnlyNew);
        fieldList.add(FieldDefs.BypassSubclientConfig);
        fieldList.add(FieldDefs.IncludeAllParents);
        fieldList.add(FieldDefs.RefCopySF);
        fieldList.add(FieldDefs.ImageBrowse);
        fieldList.add(FieldDefs.PrepareSystemScan);
        fieldList.add(FieldDefs.MachineLiveBrowse);
        fieldList.add(FieldDefs.LiveBrowse);
        fieldList.add(FieldDefs.SendOutputToFile);
        fieldList.add(FieldDefs.TimeRangeBrowse);
        fieldList.add(FieldDefs.DisableSnapOptimizer);
        fieldList.add(FieldDefs.InternalReq);
        fieldList.add(FieldDefs.AdjustPerLastDRTime);
        fieldList.add(FieldDefs.FixPaths);
        fieldList.add(FieldDefs.DoNotCacheFilters);
        fieldList.add(FieldDefs.DisableMetadata);
        fieldList.add(FieldDefs.ShowOnlyModified);
        fieldList.add(FieldDefs.NasFilerType);
        fieldList.add(FieldDefs.BulkOperation);
        fieldList.add(FieldDefs.OnePassRedundancy);
        fieldList.add(FieldDefs.FolderDelete);
        fieldList.add(FieldDefs.ShowLastValidBackup);
        fieldList.add(FieldDefs.VsaFileLevelRestore);
        fieldList.add(FieldDefs.SendDeletionTime);
        fieldList.add(FieldDefs.VsFileBrowse);
        fieldList.add(FieldDefs.TranslateToVMReq);
        fieldList.add(FieldDefs.ApplySoftAgingFilter);
        fieldList.add(FieldDefs.AllowRegexInPathForEraseByBrowse);
        fieldList.add(FieldDefs.NonRecursiveNASRestore);
        fieldList.add(FieldDefs.BrowseFromCSDB);
        fieldList.add(FieldDefs.IncludeAllVersions);
        fieldList.add(FieldDefs.IncludeCheckSum);
        fieldList.add(FieldDefs.ShowThumbnail);
        fieldList.add(FieldDefs.ShowIncompleteLargeFilesOnly);
        fieldList.add(FieldDefs.NasSynthRestore);
        fieldList.add(FieldDefs.IncludeOnlyCommitedJobs);
        fieldList.add(FieldDefs.SharedFolderBrowse);
        fieldList.add(FieldDefs.SkipInvalidMimeClassification);
        fieldList.add(FieldDefs.TableViewBrowse);
        fieldList.add(FieldDefs.CreateRestoreVectors);
        fieldList.add(FieldDefs.VsDiskBrowse);
        fieldList.add(FieldDefs.RefCopyCloudMigration);
        fieldList.add(FieldDefs.ShowOnlyDeleted);
        fieldList.add(FieldDefs.ComputeFolderSizeForFilteredBrowse);
        fieldList.add(FieldDefs.RecreateMountpointDuringRestore);
        fieldList.add(FieldDefs.InstantSend);
        fieldList.add(FieldDefs.ShowFavoriteAndShareInfo);
        fieldList.add(FieldDefs.VsaBrowseType);
        fieldList.add(FieldDefs.CaseInsensitive);
        fieldList.add(FieldDefs.QueryAgedArchiveFileData);
        fieldList.add(FieldDefs.CycleBrowse);
        fieldList.add(FieldDefs.CvcBrowse);
        fieldList.add(FieldDefs.VsVolumeBrowse);
        fieldList.add(FieldDefs.VsLiveSyncBrowse);
        fieldList.add(FieldDefs.IsLatestCycleBrowse);
        fieldList.add(FieldDefs.IncludeEndUserErasedItems);
        fieldList.add(FieldDefs.ViewBackupCopy);
        fieldList.add(FieldDefs.FetchWebVersionWithLookupListMap);
        fieldList.add(FieldDefs.AuditBrowseReq);
        fieldList.add(FieldDefs.IncludeAgedData);
        fieldList.add(FieldDefs.UseLatestCycle);
        fieldList.add(FieldDefs.ReCreateRestoreVector);
        fieldList.add(FieldDefs.IncludeRunningJobs);
        fieldList.add(FieldDefs.AllowInfectedFilesRestore);
        fieldList.add(FieldDefs.OnePassStubQuery);
        fieldList.add(FieldDefs.DownloadTrueUpStubScanOutput);
        fieldList.add(FieldDefs.IncludeVersions);
        fieldList.add(FieldDefs.ShowFolderSize);
        fieldList.add(FieldDefs.IncludeSoftCommittedJobs);
        fieldList.add(FieldDefs.PreferContentServer);
        fieldList.add(FieldDefs.RelationshipBrowse);
        fieldList.add(FieldDefs.ShowDeletedFiles);
        fieldList.add(FieldDefs.PruneFromSource);
        fieldList.add(FieldDefs.IncludeMetadata);
        fieldList.add(FieldDefs.EnforceSuperBrowse);
        fieldList.add(FieldDefs.FirstJob);
        fieldList.add(FieldDefs.BrowseFromJobType);
        fieldList.add(FieldDefs.SkipMountPoints);
        fieldList.add(FieldDefs.NasSynthDirRestore);
        fieldList.add(FieldDefs.VerifyArchiverQuery);
        fieldList.add(FieldDefs.SkipProgressMessage);
        fieldList.add(FieldDefs.SendBackListOfAfiles);
        fieldList.add(FieldDefs.GetACLs);
        fieldList.add(FieldDefs.SkipSynthFullJobs);
        fieldList.add(FieldDefs.VsExtentCount);
        fieldList.add(FieldDefs.DoPrediction);
        fieldList.add(FieldDefs.UseUptoDateIndexOnly);
        fieldList.add(FieldDefs.HideUserHidden);
        fieldList.add(FieldDefs.SkipNasRenamedDirs);
        fieldList.add(FieldDefs.RestoreIndex);
        fieldList.add(FieldDefs.TranslateSyncPath);
        // The inherited processinginstructioninfo descriptor is appended last, after the 110
        // option descriptors, so this list has one more entry than getAllFields.
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * Finds the descriptor for a wire id by bucketing on id % 10 and comparing exact ids inside
     * the bucket. For example 28065 % 10 is 5, so case 5 returns FieldDefs.VsVolumeBrowse, and
     * 13288137 % 10 is 7, where the parent's processinginstructioninfo descriptor is returned.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // ids are grouped by their last digit
        switch (id % 10) {
            // A miss in one bucket continues into the later buckets. Those only compare exact ids,
            // which end in other digits, so they cannot match; an unknown id such as 100 runs
            // through cases 0 to 9 and ends at return null.
            case 0:
                if (id == 5297220) return FieldDefs.UserRequest;
                if (id == 10312360) return FieldDefs.RefCopy;
                if (id == 15055320) return FieldDefs.FirstRefCopy;
                if (id == 13099670) return FieldDefs.LiveBrowse;
                if (id == 2091920) return FieldDefs.ShowOnlyDeleted;
                if (id == 11935780) return FieldDefs.ComputeFolderSizeForFilteredBrowse;
                if (id == 9266960) return FieldDefs.CycleBrowse;
                if (id == 6625530) return FieldDefs.CvcBrowse;
                if (id == 2665880) return FieldDefs.UseLatestCycle;
                if (id == 11036780) return FieldDefs.ShowFolderSize;
                if (id == 2850530) return FieldDefs.RelationshipBrowse;
                if (id == 1101540) return FieldDefs.RestoreIndex;
                // fall through to next switch case if didn't find the field for id
            case 1:
                if (id == 15127531) return FieldDefs.SynthFull;
                if (id == 5506171) return FieldDefs.SkipIndexRestore;
                if (id == 6445861) return FieldDefs.BypassSubclientConfig;
                if (id == 7575101) return FieldDefs.MachineLiveBrowse;
                if (id == 13918851) return FieldDefs.DisableSnapOptimizer;
                if (id == 3912801) return FieldDefs.DoNotCacheFilters;
                if (id == 6714131) return FieldDefs.NonRecursiveNASRestore;
                if (id == 10326281) return FieldDefs.InstantSend;
                if (id == 6045951) return FieldDefs.IsLatestCycleBrowse;
                if (id == 15167831) return FieldDefs.IncludeAgedData;
                if (id == 6009571) return FieldDefs.OnePassStubQuery;
                if (id == 10948451) return FieldDefs.IncludeVersions;
                if (id == 2493431) return FieldDefs.IncludeMetadata;
                if (id == 8160671) return FieldDefs.GetACLs;
                if (id == 13090871) return FieldDefs.HideUserHidden;
                // fall through to next switch case if didn't find the field for id
            case 2:
                if (id == 1666872) return FieldDefs.SkipDataPrediction;
                if (id == 12042992) return FieldDefs.IncludeAllParents;
                if (id == 4828442) return FieldDefs.TimeRangeBrowse;
                if (id == 8141332) return FieldDefs.OnePassRedundancy;
                if (id == 427882) return FieldDefs.VsaFileLevelRestore;
                if (id == 9216242) return FieldDefs.NasSynthRestore;
                if (id == 2246532) return FieldDefs.IncludeEndUserErasedItems;
                if (id == 14993952) return FieldDefs.IncludeSoftCommittedJobs;
                if (id == 4499362) return FieldDefs.SkipSynthFullJobs;
                if (id == 14712072) return FieldDefs.VsExtentCount;
                if (id == 9895802) return FieldDefs.DoPrediction;
                // fall through to next switch case if didn't find the field for id
            case 3:
                if (id == 14006423) return FieldDefs.ShowOnlyNew;
                if (id == 11623163) return FieldDefs.RefCopySF;
                if (id == 9014213) return FieldDefs.ImageBrowse;
                if (id == 8448473) return FieldDefs.FixPaths;
                if (id == 6855223) return FieldDefs.DisableMetadata;
                if (id == 9663723) return FieldDefs.IncludeCheckSum;
                if (id == 1352303) return FieldDefs.ShowThumbnail;
                if (id == 5802433) return FieldDefs.CaseInsensitive;
                if (id == 6015213) return FieldDefs.IncludeRunningJobs;
                if (id == 6370223) return FieldDefs.PruneFromSource;
                if (id == 7818403) return FieldDefs.BrowseFromJobType;
                // fall through to next switch case if didn't find the field for id
            case 4:
                if (id == 9864834) return FieldDefs.IncludeExtentCRC;
                if (id == 15635394) return FieldDefs.BrowseFromLatestJob;
                if (id == 1358694) return FieldDefs.AllowRegexInPathForEraseByBrowse;
                if (id == 3524674) return FieldDefs.BrowseFromCSDB;
                if (id == 15339584) return FieldDefs.FetchWebVersionWithLookupListMap;
                if (id == 3888334) return FieldDefs.TranslateSyncPath;
                // fall through to next switch case if didn't find the field for id
            case 5:
                if (id == 12935105) return FieldDefs.FsExtentBrowse;
                if (id == 8372555) return FieldDefs.IsOneTouchRestore;
                if (id == 6694975) return FieldDefs.AdjustPerLastDRTime;
                if (id == 1292405) return FieldDefs.BulkOperation;
                if (id == 11787715) return FieldDefs.VsFileBrowse;
                if (id == 8301565) return FieldDefs.TableViewBrowse;
                if (id == 7143905) return FieldDefs.RefCopyCloudMigration;
                if (id == 28065) return FieldDefs.VsVolumeBrowse;
                if (id == 12321885) return FieldDefs.NasSynthDirRestore;
                if (id == 6183615) return FieldDefs.VerifyArchiverQuery;
                if (id == 14916115) return FieldDefs.UseUptoDateIndexOnly;
                if (id == 5767595) return FieldDefs.SkipNasRenamedDirs;
                // fall through to next switch case if didn't find the field for id
            case 6:
                if (id == 1138706) return FieldDefs.SkipLatestVersion;
                if (id == 13530846) return FieldDefs.HideEmptyExtents;
                if (id == 14850036) return FieldDefs.DownloadSystemScan;
                if (id == 6602866) return FieldDefs.IncludeHidden;
                if (id == 9903036) return FieldDefs.CaseManagerDataCopy;
                if (id == 16076176) return FieldDefs.NasFilerType;
                if (id == 13442236) return FieldDefs.ApplySoftAgingFilter;
                if (id == 5295826) return FieldDefs.SkipInvalidMimeClassification;
                if (id == 12039486) return FieldDefs.CreateRestoreVectors;
                if (id == 1291426) return FieldDefs.ReCreateRestoreVector;
                if (id == 2334356) return FieldDefs.AllowInfectedFilesRestore;
                if (id == 356556) return FieldDefs.PreferContentServer;
                if (id == 12164186) return FieldDefs.SendBackListOfAfiles;
                // fall through to next switch case if didn't find the field for id
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 12802497) return FieldDefs.VsListVMs;
                if (id == 10615217) return FieldDefs.VsExtentBrowse;
                if (id == 13697977) return FieldDefs.FolderDelete;
                if (id == 12690347) return FieldDefs.ShowLastValidBackup;
                if (id == 994147) return FieldDefs.SendDeletionTime;
                if (id == 10536507) return FieldDefs.QueryAgedArchiveFileData;
                if (id == 12009497) return FieldDefs.AuditBrowseReq;
                if (id == 11558267) return FieldDefs.ShowDeletedFiles;
                if (id == 3740397) return FieldDefs.FirstJob;
                // fall through to next switch case if didn't find the field for id
            case 8:
                if (id == 15948448) return FieldDefs.SendOutputToFile;
                if (id == 5355058) return FieldDefs.ShowOnlyModified;
                if (id == 15671198) return FieldDefs.TranslateToVMReq;
                if (id == 14910868) return FieldDefs.IncludeAllVersions;
                if (id == 10597408) return FieldDefs.IncludeOnlyCommitedJobs;
                if (id == 11442468) return FieldDefs.VsDiskBrowse;
                if (id == 14628168) return FieldDefs.VsaBrowseType;
                if (id == 9187118) return FieldDefs.VsLiveSyncBrowse;
                if (id == 8107228) return FieldDefs.ViewBackupCopy;
                // fall through to next switch case if didn't find the field for id
            case 9:
                if (id == 2373929) return FieldDefs.FetchFileProperties;
                if (id == 357899) return FieldDefs.VsaDiskLevelRestore;
                if (id == 16615859) return FieldDefs.PrepareSystemScan;
                if (id == 16360609) return FieldDefs.InternalReq;
                if (id == 9994979) return FieldDefs.ShowIncompleteLargeFilesOnly;
                if (id == 2078109) return FieldDefs.SharedFolderBrowse;
                if (id == 13906759) return FieldDefs.RecreateMountpointDuringRestore;
                if (id == 16395119) return FieldDefs.ShowFavoriteAndShareInfo;
                if (id == 4297469) return FieldDefs.DownloadTrueUpStubScanOutput;
                if (id == 7438499) return FieldDefs.EnforceSuperBrowse;
                if (id == 8911709) return FieldDefs.SkipMountPoints;
                if (id == 7912859) return FieldDefs.SkipProgressMessage;
        }
        // Reached for unknown ids and for negative ids: Java's % keeps the sign, so -5 % 10 is -5,
        // which matches no case.
        return null;
    }

    @Override
    public int getIdValue() {
        return 8657044;
    }

    @Override
    public int getTagIdValue() {
        return 100;
    }

    // Maps a numeric property id to its field value; ids are bucketed by their last digit.
    @Override        public Object getFieldValue( int propertyId ) { switch ( propertyId % 10 ){
        // Returns raw fields, so an unset option yields null and a field already filled by a
        // defaulting getter yields that default. The case bodies have no break, so a miss falls
        // into the later cases and finally returns null.
        case 0: if ( propertyId == 5297220 ) return userRequest;if ( propertyId == 10312360 ) return refCopy;if ( propertyId == 15055320 ) return firstRefCopy;if ( propertyId == 13099670 ) return liveBrowse;if ( propertyId == 2091920 ) return showOnlyDeleted;if ( propertyId == 11935780 ) return computeFolderSizeForFilteredBrowse;if ( propertyId == 9266960 ) return cycleBrowse;if ( propertyId == 6625530 ) return cvcBrowse;if ( propertyId == 2665880 ) return useLatestCycle;if ( propertyId == 11036780 ) return showFolderSize;if ( propertyId == 2850530 ) return relationshipBrowse;if ( propertyId == 1101540 ) return restoreIndex;
        case 1: if ( propertyId == 15127531 ) return synthFull;if ( propertyId == 5506171 ) return skipIndexRestore;if ( propertyId == 6445861 ) return bypassSubclientConfig;if ( propertyId == 7575101 ) return machineLiveBrowse;if ( propertyId == 13918851 ) return disableSnapOptimizer;if ( propertyId == 3912801 ) return DoNotCacheFilters;if ( propertyId == 6714131 ) return nonRecursiveNASRestore;if ( propertyId == 10326281 ) return instantSend;if ( propertyId == 6045951 ) return isLatestCycleBrowse;if ( propertyId == 15167831 ) return includeAgedData;if ( propertyId == 6009571 ) return onePassStubQuery;if ( propertyId == 10948451 ) return includeVersions;if ( propertyId == 2493431 ) return includeMetadata;if ( propertyId == 8160671 ) return getACLs;if ( propertyId == 13090871 ) return hideUserHidden;
        case 2: if ( propertyId == 1666872 ) return skipDataPrediction;if ( propertyId == 12042992 ) return includeAllParents;if ( propertyId == 4828442 ) return timeRangeBrowse;if ( propertyId == 8141332 ) return onePassRedundancy;if ( propertyId == 427882 ) return vsaFileLevelRestore;if ( propertyId == 9216242 ) return nasSynthRestore;if ( propertyId == 2246532 ) return includeEndUserErasedItems;if ( propertyId == 14993952 ) return includeSoftCommittedJobs;if ( propertyId == 4499362 ) return skipSynthFullJobs;if ( propertyId == 14712072 ) return vsExtentCount;if ( propertyId == 9895802 ) return doPrediction;
        case 3: if ( propertyId == 14006423 ) return showOnlyNew;if ( propertyId == 11623163 ) return refCopySF;if ( propertyId == 9014213 ) return imageBrowse;if ( propertyId == 8448473 ) return fixPaths;if ( propertyId == 6855223 ) return disableMetadata;if ( propertyId == 9663723 ) return includeCheckSum;if ( propertyId == 1352303 ) return showThumbnail;if ( propertyId == 5802433 ) return caseInsensitive;if ( propertyId == 6015213 ) return includeRunningJobs;if ( propertyId == 6370223 ) return pruneFromSource;if ( propertyId == 7818403 ) return browseFromJobType;
        case 4: if ( propertyId == 9864834 ) return includeExtentCRC;if ( propertyId == 15635394 ) return browseFromLatestJob;if ( propertyId == 1358694 ) return allowRegexInPathForEraseByBrowse;if ( propertyId == 3524674 ) return browseFromCSDB;if ( propertyId == 15339584 ) return fetchWebVersionWithLookupListMap;if ( propertyId == 3888334 ) return translateSyncPath;
        case 5: if ( propertyId == 12935105 ) return fsExtentBrowse;if ( propertyId == 8372555 ) return isOneTouchRestore;if ( propertyId == 6694975 ) return adjustPerLastDRTime;if ( propertyId == 1292405 ) return bulkOperation;if ( propertyId == 11787715 ) return vsFileBrowse;if ( propertyId == 8301565 ) return tableViewBrowse;if ( propertyId == 7143905 ) return refCopyCloudMigration;if ( propertyId == 28065 ) return vsVolumeBrowse;if ( propertyId == 12321885 ) return nasSynthDirRestore;if ( propertyId == 6183615 ) return verifyArchiverQuery;if ( propertyId == 14916115 ) return useUptoDateIndexOnly;if ( propertyId == 5767595 ) return skipNasRenamedDirs;
        case 6: if ( propertyId == 1138706 ) return skipLatestVersion;if ( propertyId == 13530846 ) return hideEmptyExtents;if ( propertyId == 14850036 ) return downloadSystemScan;if ( propertyId == 6602866 ) return includeHidden;if ( propertyId == 9903036 ) return caseManagerDataCopy;if ( propertyId == 16076176 ) return nasFilerType;if ( propertyId == 13442236 ) return applySoftAgingFilter;if ( propertyId == 5295826 ) return skipInvalidMimeClassification;if ( propertyId == 12039486 ) return createRestoreVectors;if ( propertyId == 1291426 ) return reCreateRestoreVector;if ( propertyId == 2334356 ) return allowInfectedFilesRestore;if ( propertyId == 356556 ) return PreferContentServer;if ( propertyId == 12164186 ) return sendBackListOfAfiles;
        // processinginstructioninfo is read through the parent's accessor with false instead of a
        // field, since it is declared in CTEProcessingModel.
        case 7: if ( propertyId == 13288137 ) return getProcessingInstructionInfo(false);if ( propertyId == 12802497 ) return vsListVMs;if ( propertyId == 10615217 ) return vsExtentBrowse;if ( propertyId == 13697977 ) return folderDelete;if ( propertyId == 12690347 ) return showLastValidBackup;if ( propertyId == 994147 ) return sendDeletionTime;if ( propertyId == 10536507 ) return queryAgedArchiveFileData;if ( propertyId == 12009497 ) return auditBrowseReq;if ( propertyId == 11558267 ) return showDeletedFiles;if ( propertyId == 3740397 ) return firstJob;
        // Example: 14628168 % 10 is 8, so this case returns vsaBrowseType, which may be null
        // because that option has no default.
        case 8: if ( propertyId == 15948448 ) return sendOutputToFile;if ( propertyId == 5355058 ) return showOnlyModified;if ( propertyId == 15671198 ) return translateToVMReq;if ( propertyId == 14910868 ) return includeAllVersions;if ( propertyId == 10597408 ) return includeOnlyCommitedJobs;if ( propertyId == 11442468 ) return vsDiskBrowse;if ( propertyId == 14628168 ) return vsaBrowseType;if ( propertyId == 9187118 ) return vsLiveSyncBrowse;if ( propertyId == 8107228 ) return viewBackupCopy;
        case 9: if ( propertyId == 2373929 ) return fetchFileProperties;if ( propertyId == 357899 ) return vsaDiskLevelRestore;if ( propertyId == 16615859 ) return prepareSystemScan;if ( propertyId == 16360609 ) return internalReq;if ( propertyId == 9994979 ) return showIncompleteLargeFilesOnly;if ( propertyId == 2078109 ) return sharedFolderBrowse;if ( propertyId == 13906759 ) return recreateMountpointDuringRestore;if ( propertyId == 16395119 ) return showFavoriteAndShareInfo;if ( propertyId == 4297469 ) return downloadTrueUpStubScanOutput;if ( propertyId == 7438499 ) return enforceSuperBrowse;if ( propertyId == 8911709 ) return skipMountPoints;if ( propertyId == 7912859 ) return skipProgressMessage;
        } return null; 
     }          

    /**
     * Writes a decoded value straight into the field for the id, without defaults or
     * property-change events. obj must be of the field's type, or the cast throws
     * ClassCastException; a null obj sets the field to null; an unknown or negative id changes
     * nothing.
     */
    @Override
    public void setFieldValue(int id, Object obj) {
        // field ids are grouped by their last decimal digit
        switch (id % 10) {
        // Each case returns after a match. Unlike the lookup and read methods, the cases end in
        // break, so a miss leaves the switch without testing other buckets.
        case 0:
            if (id == 1101540) {
                // The cast accepts null, so decoding an absent value puts restoreIndex back to
                // unset, something setRestoreIndex cannot do.
                this.restoreIndex = (Boolean)obj; return;
            } else if (id == 2665880) {
                this.useLatestCycle = (Boolean)obj; return;
            } else if (id == 2850530) {
                this.relationshipBrowse = (Boolean)obj; return;
            } else if (id == 5297220) {
                this.userRequest = (Boolean)obj; return;
            } else if (id == 6625530) {
                this.cvcBrowse = (Boolean)obj; return;
            } else if (id == 9266960) {
                this.cycleBrowse = (Boolean)obj; return;
            } else if (id == 10312360) {
                this.refCopy = (Boolean)obj; return;
            } else if (id == 11036780) {
                this.showFolderSize = (Boolean)obj; return;
            } else if (id == 11935780) {
                this.computeFolderSizeForFilteredBrowse = (Boolean)obj; return;
            } else if (id == 13099670) {
                this.liveBrowse = (Boolean)obj; return;
            } else if (id == 15055320) {
                this.firstRefCopy = (Boolean)obj; return;
            } else if (id == 2091920) {
                this.showOnlyDeleted = (Boolean)obj; return;
            }
            // Reached when a 0-bucket id matches no option; the method then returns without
            // changing anything.
            break;
        case 1:
            if (id == 2493431) {
                this.includeMetadata = (Boolean)obj; return;
            } else if (id == 3912801) {
                this.DoNotCacheFilters = (Boolean)obj; return;
            } else if (id == 5506171) {
                this.skipIndexRestore = (Boolean)obj; return;
            } else if (id == 6045951) {
                this.isLatestCycleBrowse = (Boolean)obj; return;
            } else if (id == 6445861) {
                this.bypassSubclientConfig = (Boolean)obj; return;
            } else if (id == 6009571) {
                this.onePassStubQuery = (Boolean)obj; return;
            } else if (id == 6714131) {
                this.nonRecursiveNASRestore = (Boolean)obj; return;
            } else if (id == 7575101) {
                this.machineLiveBrowse = (Boolean)obj; return;
            } else if (id == 8160671) {
                this.getACLs = (Boolean)obj; return;
            } else if (id == 10326281) {
                this.instantSend = (Boolean)obj; return;
            } else if (id == 10948451) {
                // The only non-Boolean id in bucket 1: obj must be a findVersions or null.
                this.includeVersions = (findVersions)obj; return;
            } else if (id == 13090871) {
                this.hideUserHidden = (Boolean)obj; return;
            } else if (id == 13918851) {
                this.disableSnapOptimizer = (Boolean)obj; return;
            } else if (id == 15127531) {
                this.synthFull = (Boolean)obj; return;
            } else if (id == 15167831) {
                this.includeAgedData = (Boolean)obj; return;
            }
            break;
        case 2:
            if (id == 1666872) {
                this.skipDataPrediction = (Boolean)obj; return;
            } else if (id == 8141332) {
                this.onePassRedundancy = (Boolean)obj; return;
            } else if (id == 4828442) {
                this.timeRangeBrowse = (Boolean)obj; return;
            } else if (id == 9895802) {
                this.doPrediction = (Boolean)obj; return;
            } else if (id == 12042992) {
                this.includeAllParents = (Boolean)obj; return;
            } else if (id == 14712072) {
                this.vsExtentCount = (Boolean)obj; return;
            } else if (id == 14993952) {
                this.includeSoftCommittedJobs = (Boolean)obj; return;
            } else if (id == 9216242) {
                this.nasSynthRestore = (Boolean)obj; return;
            } else if (id == 2246532) {
                this.includeEndUserErasedItems = (Boolean)obj; return;
            } else if (id == 4499362) {
                this.skipSynthFullJobs = (Boolean)obj; return;
            } else if (id == 427882) {
                this.vsaFileLevelRestore = (Boolean)obj; return;
            }
            break;
        case 3:
            if (id == 1352303) {
                this.showThumbnail = (Boolean)obj; return;
            } else if (id == 5802433) {
                this.caseInsensitive = (Boolean)obj; return;
            } else if (id == 6015213) {
                this.includeRunningJobs = (Boolean)obj; return;
            } else if (id == 6370223) {
                this.pruneFromSource = (Boolean)obj; return;
            } else if (id == 7818403) {
                // Bucket 3 holds the BrowseFromJobType option; a Boolean passed under 7818403
                // throws ClassCastException.
                this.browseFromJobType = (BrowseFromJobType)obj; return;
            } else if (id == 9014213) {
                this.imageBrowse = (Boolean)obj; return;
            } else if (id == 9663723) {
                this.includeCheckSum = (Boolean)obj; return;
            } else if (id == 8448473) {
                this.fixPaths = (Boolean)obj; return;
            } else if (id == 14006423) {
                this.showOnlyNew = (Boolean)obj; return;
            } else if (id == 11623163) {
                this.refCopySF = (Boolean)obj; return;
            } else if (id == 6855223) {
                this.disableMetadata = (Boolean)obj; return;
            }

            break;
        case 4:
            if (id == 3524674) {
                this.browseFromCSDB = (Boolean)obj; return;
            } else if (id == 3888334) {
                this.translateSyncPath = (Boolean)obj; return;
            } else if (id == 9864834) {
                this.includeExtentCRC = (Boolean)obj; return;
            } else if (id == 15635394) {
                this.browseFromLatestJob = (Boolean)obj; return;
            } else if (id == 1358694) {
                this.allowRegexInPathForEraseByBrowse = (Boolean)obj; return;
            } else if (id == 15339584) {
                this.fetchWebVersionWithLookupListMap = (Boolean)obj; return;
            }
            break;
        case 5:
            if (id == 28065) {
                this.vsVolumeBrowse = (Boolean)obj; return;
            } else if (id == 1292405) {
                this.bulkOperation = (Boolean)obj; return;
            } else if (id == 5767595) {
                this.skipNasRenamedDirs = (Boolean)obj; return;
            } else if (id == 6183615) {
                this.verifyArchiverQuery = (Boolean)obj; return;
            } else if (id == 6694975) {
                this.adjustPerLastDRTime = (Boolean)obj; return;
            } else if (id == 8372555) {
                this.isOneTouchRestore = (Boolean)obj; return;
            } else if (id == 11787715) {
                this.vsFileBrowse = (Boolean)obj; return;
            } else if (id == 12321885) {
                // Bucket 5 holds the SynthRestoreOptions option, cast here instead of to Boolean.
                this.nasSynthDirRestore = (SynthRestoreOptions)obj; return;
            } else if (id == 12935105) {
                this.fsExtentBrowse = (Boolean)obj; return;
            } else if (id == 8301565) {
                this.tableViewBrowse = (Boolean)obj; return;
            } else if (id == 7143905) {
                this.refCopyCloudMigration = (Boolean)obj; return;
            } else if (id == 14916115) {
                this.useUptoDateIndexOnly = (Boolean)obj; return;
            }
            break;
        case 6:
            if (id == 1291426) {
                this.reCreateRestoreVector = (Boolean)obj; return;
            } else if (id == 1138706) {
                this.skipLatestVersion = (Boolean)obj; return;
            } else if (id == 2334356) {
                this.allowInfectedFilesRestore = (Boolean)obj; return;
            } else if (id == 5295826) {
                this.skipInvalidMimeClassification = (Boolean)obj; return;
            } else if (id == 9903036) {
                this.caseManagerDataCopy = (Boolean)obj; return;
            } else if (id == 12039486) {
                this.createRestoreVectors = (Boolean)obj; return;
            } else if (id == 13530846) {
                this.hideEmptyExtents = (Boolean)obj; return;
            } else if (id == 14850036) {
                this.downloadSystemScan = (Boolean)obj; return;
            } else if (id == 16076176) {
                // nasFilerType needs an Integer; its descriptor declares int_, unlike the boolean_
                // options around it.
                this.nasFilerType =(Integer)obj; return;
            } else if (id == 356556) {
                this.PreferContentServer = (Boolean)obj; return;
            } else if (id == 12164186) {
                this.sendBackListOfAfiles = (Boolean)obj; return;
            } else if (id == 13442236) {
                this.applySoftAgingFilter = (Boolean)obj; return;
            } else if (id == 6602866) {
                this.includeHidden = (Boolean)obj; return;
            }
            break;
        case 7:
            if (id == 994147) {
                this.sendDeletionTime = (Boolean)obj; return;
            } else if (id == 3740397) {
                this.firstJob = (Boolean)obj; return;
            } else if (id == 13288137) {
                // The inherited field is set through the parent's setter with obj cast to CVClass.
                // There is no return here, but the if-chain then ends at break with the same
                // effect.
                setProcessingInstructionInfo((CVClass)obj);
            } else if (id == 13697977) {
                this.folderDelete = (Boolean)obj; return;
            } else if (id == 12690347) {
                this.showLastValidBackup = (Boolean)obj; return;
            } else if (id == 12802497) {
                this.vsListVMs = (Boolean)obj; return;
            } else if (id == 10536507) {
                this.queryAgedArchiveFileData = (Boolean)obj; return;
            } else if (id == 12009497) {
                this.auditBrowseReq = (Boolean)obj; return;
            } else if (id == 11558267) {
                this.showDeletedFiles = (Boolean)obj; return;
            } else if (id == 10615217) {
                this.vsExtentBrowse = (Boolean)obj; return;
            }
            break;
        case 8:
            if (id == 5355058) {
                this.showOnlyModified = (Boolean)obj; return;
            } else if (id == 8107228) {
                this.viewBackupCopy = (Boolean)obj; return;
            } else if (id == 9187118) {
                this.vsLiveSyncBrowse = (Boolean)obj; return;
            } else if (id == 10597408) {
                this.includeOnlyCommitedJobs = (Boolean)obj; return;
            } else if (id == 14628168) {
                // vsaBrowseType takes a VSABrowseType or null.
                this.vsaBrowseType = (VSABrowseType)obj; return;
            } else if (id == 15671198) {
                this.translateToVMReq = (Boolean)obj; return;
            } else if (id == 14910868) {
                this.includeAllVersions = (Boolean)obj; return;
            } else if (id == 15948448) {
                this.sendOutputToFile = (Boolean)obj; return;
            } else if (id == 11442468) {
                this.vsDiskBrowse = (Boolean)obj; return;
            }

            break;
        case 9:
            if (id == 357899) {
                this.vsaDiskLevelRestore = (Boolean)obj; return;
            } else if (id == 2078109) {
                this.sharedFolderBrowse = (Boolean)obj; return;
            } else if (id == 2373929) {
                this.fetchFileProperties = (Boolean)obj; return;
            } else if (id == 4297469) {
                this.downloadTrueUpStubScanOutput = (Boolean)obj; return;
            } else if (id == 7438499) {
            	this.enforceSuperBrowse = (Boolean) obj; return;
            } else if (id == 8911709) {
                this.skipMountPoints = (Boolean)obj; return;
            } else if (id == 7912859) {
                this.skipProgressMessage = (Boolean)obj; return;
            } else if (id == 9994979) {
                this.showIncompleteLargeFilesOnly = (Boolean)obj; return;
            } else if (id == 13906759) {
                this.recreateMountpointDuringRestore = (Boolean)obj; return;
            } else if (id == 16360609) {
                this.internalReq = (Boolean)obj; return;
            } else if (id == 16395119) {
                this.showFavoriteAndShareInfo = (Boolean)obj; return;
            } else if (id == 16615859) {
                this.prepareSystemScan = (Boolean)obj; return;
            }
            // After the last bucket, any unmatched id leaves the object unchanged.
            break;
        }
    }

    /**
     * Binary field descriptors of the options. The second-to-last numeric argument is the
     * field id. It must equal the id that setFieldValue compares for the same name, or a decoded
     * value will go to another field or be dropped. For example, VsListVMs uses 12802497, which is
     * also the id matched for vsListVMs in case 7.
     */
    public interface FieldDefs {
    	
    	/**
    	 * The Boolean descriptors are declared with BinaryPrimitiveType.boolean_ and the same
    	 * flags; only the name and id change. A descriptor for a non-Boolean field needs a
    	 * different type argument.
    	 */
    	BinaryFieldDef VsListVMs = new BinaryFieldDef ( "vsListVMs", "", "",
    			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
    			0, false, false, false, false, 0, 12802497, false,false );
    	
    	/**
    	 * Same constructor shape as VsListVMs; only the name and the id 1138706 differ.
    	 */
    	BinaryFieldDef SkipLatestVersion = new BinaryFieldDef ( "skipLatestVersion", "", "",
    	    			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
    	    			0, false, false, false, false, 0, 1138706, false,false );
    	
    	BinaryFieldDef FsExtentBrowse = new BinaryFieldDef ( "fsExtentBrowse", "", "",
    	    			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
    	    			0, false, false, false, false, 0, 12935105, false,false );
    	
    	BinaryFieldDef FetchFileProperties = new BinaryFieldDef ( "fetchFileProperties", "", "",
    						BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
    						0, false, false, false, false, 0, 2373929, false,false );
    		
    	BinaryFieldDef SynthFull = new BinaryFieldDef ( "synthFull", "", "",
    			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
    			0, false, false, false, false, 0, 15127531, false,false );
    	
    	BinaryFieldDef VsaDiskLevelRestore = new BinaryFieldDef ( "vsaDiskLevelRestore", "", "",
    			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
    			0, false, false, false, false, 0, 357899, false,false );
    	
    	BinaryFieldDef VsExtentBrowse = new BinaryFieldDef ( "vsExtentBrowse", "", "",
    			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
    			0, false, false, false, false, 0, 10615217, false,false );
    	
    	BinaryFieldDef HideEmptyExtents = new BinaryFieldDef ( "hideEmptyExtents", "", "",
    	        BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
    			0, false, false, false, false, 0, 13530846, false,false );
    	
    	BinaryFieldDef IncludeExtentCRC = new BinaryFieldDef ( "includeExtentCRC", "", "",
    			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
    			0, false, false, false, false, 0, 9864834, false,false );
    	
    	BinaryFieldDef UserRequest = new BinaryFieldDef ( "userRequest", "", "",
    			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
    			0, false, false, false, false, 0, 5297220, false,false );
    	
    	BinaryFieldDef DownloadSystemScan = new BinaryFieldDef ( "downloadSystemScan", "", "",
    			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
    			0, false, false, false, false, 0, 14850036, false,false );
    	
    	BinaryFieldDef IncludeHidden = new BinaryFieldDef ( "includeHidden", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
                0, false, false, false, false, 0, 6602866, false,false );
    	
    	BinaryFieldDef SkipDataPrediction = new BinaryFieldDef ( "skipDataPrediction", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
                0, false, false, false, false, 0, 1666872, false,false );
    	
    	BinaryFieldDef CaseManagerDataCopy = new BinaryFieldDef ( "caseManagerDataCopy", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
                0, false, false, false, false, 0, 9903036, false,false );
    	
    	BinaryFieldDef BrowseFromLatestJob = new BinaryFieldDef ( "browseFromLatestJob", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
                0, false, false, false, false, 0, 15635394, false,false );
    	
    	BinaryFieldDef SkipIndexRestore = new BinaryFieldDef ( "skipIndexRestore", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
                0, false, false, false, false, 0, 5506171, false,false );

		/**
		 * Written out one argument per line, but the values match the compact declarations:
		 * boolean_ type, four false flags and the id 8372555 in fourteenth place.
		 */
		public final static BinaryFieldDef IsOneTouchRestore = new BinaryFieldDef(
				"isOneTouchRestore",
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
				8372555,
				false,
				false);
		public final static BinaryFieldDef RefCopy = new BinaryFieldDef("refCopy",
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
				10312360,
				false,
				false);
		public final static BinaryFieldDef FirstRefCopy = new BinaryFieldDef(
				"firstRefCopy",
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
				15055320,
				false,
				false);
		public final static BinaryFieldDef ShowOnlyNew = new BinaryFieldDef(
				"showOnlyNew",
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
				14006423,
				false,
				false);
		public final static BinaryFieldDef BypassSubclientConfig = new BinaryFieldDef(
				"bypassSubclientConfig",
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
				6445861,
				false,
				false);
		public final static BinaryFieldDef IncludeAllParents = new BinaryFieldDef(
				"includeAllParents",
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
				12042992,
				false,
				false);
		public final static BinaryFieldDef RefCopySF = new BinaryFieldDef(
				"refCopySF",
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
				11623163,
				false,
				false);
		public final static BinaryFieldDef ImageBrowse = new BinaryFieldDef(
				"imageBrowse",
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
				9014213,
				false,
				false);
		public final static BinaryFieldDef PrepareSystemScan = new BinaryFieldDef(
				"prepareSystemScan",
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
				16615859,
				false,
				false);
		public final static BinaryFieldDef MachineLiveBrowse = new BinaryFieldDef(
				"machineLiveBrowse",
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
				7575101,
				false,
				false);
		public final static BinaryFieldDef LiveBrowse = new BinaryFieldDef(
				"liveBrowse",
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
				13099670,
				false,
				false);
		public final static BinaryFieldDef SendOutputToFile = new BinaryFieldDef(
				"sendOutputToFile",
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
				15948448,
				false,
				false);
		public final static BinaryFieldDef TimeRangeBrowse = new BinaryFieldDef(
				"timeRangeBrowse",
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
				4828442,
				false,
				false);
		public final static BinaryFieldDef DisableSnapOptimizer = new BinaryFieldDef(
				"disableSnapOptimizer",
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
				13918851,
				false,
				false);
		public final static BinaryFieldDef InternalReq = new BinaryFieldDef(
				"internalReq",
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
				16360609,
				false,
				false);
		public final static BinaryFieldDef AdjustPerLastDRTime = new BinaryFieldDef(
				"adjustPerLastDRTime",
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
				6694975,
				false,
				false);
		public final static BinaryFieldDef FixPaths = new BinaryFieldDef(
				"fixPaths",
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
				8448473,
				false,
				false);
		public final static BinaryFieldDef DoNotCacheFilters = new BinaryFieldDef(
				"DoNotCacheFilters",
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
				3912801,
				false,
				false);
		public final static BinaryFieldDef DisableMetadata = new BinaryFieldDef(
				"disableMetadata",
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
				6855223,
				false,
				false);
		public final static BinaryFieldDef ShowOnlyModified = new BinaryFieldDef(
				"showOnlyModified",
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
				5355058,
				false,
				false);
		/**
		 * The one descriptor with BinaryPrimitiveType.int_ and type name "int_", matching the
		 * Integer field and the Integer cast in setFieldValue.
		 */
		public final static BinaryFieldDef NasFilerType = new BinaryFieldDef(
				"nasFilerType",
				"",
				"",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				16076176,
				false,
				false);
		public final static BinaryFieldDef BulkOperation = new BinaryFieldDef(
				"bulkOperation",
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
				1292405,
				false,
				false);
		public final static BinaryFieldDef OnePassRedundancy = new BinaryFieldDef(
				"onePassRedundancy",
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
				8141332,
				false,
				false);
		public final static BinaryFieldDef FolderDelete = new BinaryFieldDef(
				"folderDelete",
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
				13697977,
				false,
				false);
		public final static BinaryFieldDef ShowLastValidBackup = new BinaryFieldDef(
				"showLastValidBackup",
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
				12690347,
				false,
				false);
		public final static BinaryFieldDef VsaFileLevelRestore = new BinaryFieldDef(
				"vsaFileLevelRestore",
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
				427882,
				false,
				false);
		public final static BinaryFieldDef SendDeletionTime = new BinaryFieldDef(
				"sendDeletionTime",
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
				994147,
				false,
				false);
		public final static BinaryFieldDef VsFileBrowse = new BinaryFieldDef(
				"vsFileBrowse",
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
				11787715,
				false,
				false);
		public final static BinaryFieldDef TranslateToVMReq = new BinaryFieldDef(
				"translateToVMReq",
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
				15671198,
				false,
				false);
		public final static BinaryFieldDef ApplySoftAgingFilter = new BinaryFieldDef(
				"applySoftAgingFilter",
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
				13442236,
				false,
				false);
		public final static BinaryFieldDef AllowRegexInPathForEraseByBrowse = new BinaryFieldDef(
				"allowRegexInPathForEraseByBrowse",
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
				1358694,
				false,
				false);
		public final static BinaryFieldDef NonRecursiveNASRestore = new BinaryFieldDef(
				"nonRecursiveNASRestore",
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
				6714131,
				false,
				false);
		public final static BinaryFieldDef BrowseFromCSDB = new BinaryFieldDef(
				"browseFromCSDB",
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
				3524674,
				false,
				false);
		public final static BinaryFieldDef IncludeAllVersions = new BinaryFieldDef(
				"includeAllVersions",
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
				14910868,
				false,
				false);
		public final static BinaryFieldDef IncludeCheckSum = new BinaryFieldDef(
				"includeCheckSum",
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
				9663723,
				false,
				false);
		public final static BinaryFieldDef ShowThumbnail = new BinaryFieldDef(
				"showThumbnail",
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
				1352303,
				false,
				false);
		public final static BinaryFieldDef ShowIncompleteLargeFilesOnly = new BinaryFieldDef(
				"showIncompleteLargeFilesOnly",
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
				9994979,
				false,
				false);
		public final static BinaryFieldDef NasSynthRestore = new BinaryFieldDef(
				"nasSynthRestore",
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
				9216242,
				false,
				false);
		public final static BinaryFieldDef IncludeOnlyCommitedJobs = new BinaryFieldDef(
				"includeOnlyCommitedJobs",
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
				10597408,
				false,
				false);
		public final static BinaryFieldDef SharedFolderBrowse = new BinaryFieldDef(
				"sharedFolderBrowse",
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
				2078109,
				false,
				false);
		public final static BinaryFieldDef SkipInvalidMimeClassification = new BinaryFieldDef(
				"skipInvalidMimeClassification",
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
				5295826,
				false,
				false);
		public final static BinaryFieldDef TableViewBrowse = new BinaryFieldDef(
				"tableViewBrowse",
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
				8301565,
				false,
				false);
		public final static BinaryFieldDef CreateRestoreVectors = new BinaryFieldDef(
				"createRestoreVectors",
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
				12039486,
				false,
				false);
		public final static BinaryFieldDef VsDiskBrowse = new BinaryFieldDef(
				"vsDiskBrowse",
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
				11442468,
				false,
				false);
		public final static BinaryFieldDef RefCopyCloudMigration = new BinaryFieldDef(
				"refCopyCloudMigration",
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
				7143905,
				false,
				false);
		public final static BinaryFieldDef ShowOnlyDeleted = new BinaryFieldDef(
				"showOnlyDeleted",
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
				2091920,
				false,
				false);
		public final static BinaryFieldDef ComputeFolderSizeForFilteredBrowse = new BinaryFieldDef(
				"computeFolderSizeForFilteredBrowse",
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
				11935780,
				false,
				false);
		public final static BinaryFieldDef RecreateMountpointDuringRestore = new BinaryFieldDef(
				"recreateMountpointDuringRestore",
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
				13906759,
				false,
				false);
		public final static BinaryFieldDef InstantSend = new BinaryFieldDef(
				"instantSend",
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
				10326281,
				false,
				false);
		public final static BinaryFieldDef ShowFavoriteAndShareInfo = new BinaryFieldDef(
				"showFavoriteAndShareInfo",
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
				16395119,
				false,
				false);
		/**
		 * The enum-like descriptors pass a type number with the type name "VSABrowseType" and true
		 * as the tenth argument, where the boolean_ descriptors pass false.
		 */
		public final static BinaryFieldDef VsaBrowseType = new BinaryFieldDef(
				"vsaBrowseType",
				"",
				"",
				1689477416,
				"VSABrowseType",
				0,
				0,
				0,
				false,
				true,
				false,
				false,
				0,
				14628168,
				false,
				false);
		public final static BinaryFieldDef CaseInsensitive = new BinaryFieldDef(
				"caseInsensitive",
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
				5802433,
				false,
				false);
		public final static BinaryFieldDef QueryAgedArchiveFileData = new BinaryFieldDef(
				"queryAgedArchiveFileData",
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
				10536507,
				false,
				false);
		public final static BinaryFieldDef CycleBrowse = new BinaryFieldDef(
				"cycleBrowse",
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
				9266960,
				false,
				false);
		public final static BinaryFieldDef CvcBrowse = new BinaryFieldDef(
				"cvcBrowse",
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
				6625530,
				false,
				false);
		public final static BinaryFieldDef VsVolumeBrowse = new BinaryFieldDef(
				"vsVolumeBrowse",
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
				28065,
				false,
				false);
		public final static BinaryFieldDef VsLiveSyncBrowse = new BinaryFieldDef(
				"vsLiveSyncBrowse",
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
				9187118,
				false,
				false);
		public final static BinaryFieldDef IsLatestCycleBrowse = new BinaryFieldDef(
				"isLatestCycleBrowse",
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
				6045951,
				false,
				false);
		public final static BinaryFieldDef IncludeEndUserErasedItems = new BinaryFieldDef(
				"includeEndUserErasedItems",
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
				2246532,
				false,
				false);
		public final static BinaryFieldDef ViewBackupCopy = new BinaryFieldDef(
				"viewBackupCopy",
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
				8107228,
				false,
				false);
		public final static BinaryFieldDef FetchWebVersionWithLookupListMap = new BinaryFieldDef(
				"fetchWebVersionWithLookupListMap",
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
				15339584,
				false,
				false);
		public final static BinaryFieldDef AuditBrowseReq = new BinaryFieldDef(
				"auditBrowseReq",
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
				12009497,
				false,
				false);
		public final static BinaryFieldDef IncludeAgedData = new BinaryFieldDef(
				"includeAgedData",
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
				15167831,
				false,
				false);
		public final static BinaryFieldDef UseLatestCycle = new BinaryFieldDef(
				"useLatestCycle",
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
				2665880,
				false,
				false);
		public final static BinaryFieldDef ReCreateRestoreVector = new BinaryFieldDef(
				"reCreateRestoreVector",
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
				1291426,
				false,
				false);
		public final static BinaryFieldDef IncludeRunningJobs = new BinaryFieldDef(
				"includeRunningJobs",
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
				6015213,
				false,
				false);
		public final static BinaryFieldDef AllowInfectedFilesRestore = new BinaryFieldDef(
				"allowInfectedFilesRestore",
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
				2334356,
				false,
				false);
		public final static BinaryFieldDef OnePassStubQuery = new BinaryFieldDef(
				"onePassStubQuery",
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
				6009571,
				false,
				false);
		public final static BinaryFieldDef DownloadTrueUpStubScanOutput = new BinaryFieldDef(
				"downloadTrueUpStubScanOutput",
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
				4297469,
				false,
				false);
		/**
		 * Same pattern as VsaBrowseType: type name "findVersions", tenth argument true, id
		 * 10948451.
		 */
		public final static BinaryFieldDef IncludeVersions = new BinaryFieldDef(
				"includeVersions",
				"",
				"",
				1684541300,
				"findVersions",
				0,
				0,
				0,
				false,
				true,
				false,
				false,
				0,
				10948451,
				false,
				false);
		public final static BinaryFieldDef ShowFolderSize = new BinaryFieldDef(
				"showFolderSize",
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
				11036780,
				false,
				false);
		public final static BinaryFieldDef IncludeSoftCommittedJobs = new BinaryFieldDef(
				"includeSoftCommittedJobs",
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
				14993952,
				false,
				false);
		public final static BinaryFieldDef PreferContentServer = new BinaryFieldDef(
				"PreferContentServer",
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
				356556,
				false,
				false);
		public final static BinaryFieldDef RelationshipBrowse = new BinaryFieldDef(
				"relationshipBrowse",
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
				2850530,
				false,
				false);
		public final static BinaryFieldDef ShowDeletedFiles = new BinaryFieldDef(
				"showDeletedFiles",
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
				11558267,
				false,
				false);
		public final static BinaryFieldDef PruneFromSource = new BinaryFieldDef(
				"pruneFromSource",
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
				6370223,
				false,
				false);
		public final static BinaryFieldDef IncludeMetadata = new BinaryFieldDef(
				"includeMetadata",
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
				2493431,
				false,
				false);
        /**
         * In an interface every field is implicitly public, static and final, so these shorter
         * modifiers declare the same kind of constant as the "public final static" ones above.
         */
        static final BinaryFieldDef                        EnforceSuperBrowse = new BinaryFieldDef("enforceSuperBrowse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7438499, false, false);
        static final BinaryFieldDef                              FirstJob = new BinaryFieldDef("firstJob", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3740397, false, false);
		/**
		 * BrowseFromJobType follows the enum-like pattern: its own type number and name, tenth
		 * argument true.
		 */
		static final BinaryFieldDef                    BrowseFromJobType = new BinaryFieldDef("browseFromJobType", "", "", 1681624195, "BrowseFromJobType", 0, 0, 0, false, true, false, false, 0, 7818403, false, false);
		static final BinaryFieldDef                      SkipMountPoints = new BinaryFieldDef("skipMountPoints", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8911709, false, false);
		/**
		 * NasSynthDirRestore also uses the enum-like pattern, with type name "SynthRestoreOptions"
		 * and id 12321885.
		 */
		static final BinaryFieldDef                    NasSynthDirRestore= new BinaryFieldDef("nasSynthDirRestore", "", "", 1685874284, "SynthRestoreOptions", 0, 0, 0, false, true, false, false, 0, 12321885, false, false);
		static final BinaryFieldDef                  VerifyArchiverQuery = new BinaryFieldDef("verifyArchiverQuery", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6183615, false, false);
		static final BinaryFieldDef                  SkipProgressMessage = new BinaryFieldDef("skipProgressMessage", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7912859, false, false);
		static final BinaryFieldDef                  SendBackListOfAfiles= new BinaryFieldDef("sendBackListOfAfiles", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12164186, false, false);
		static final BinaryFieldDef                                GetACLs = new BinaryFieldDef("getACLs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8160671, false, false);
		static final BinaryFieldDef                      SkipSynthFullJobs = new BinaryFieldDef("skipSynthFullJobs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4499362, false, false);

        static final BinaryFieldDef                          VsExtentCount = new BinaryFieldDef("vsExtentCount", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14712072, false, false);
        static final BinaryFieldDef                             DoPrediction = new BinaryFieldDef("doPrediction", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9895802, false, false);
        static final BinaryFieldDef                   UseUptoDateIndexOnly   = new BinaryFieldDef("useUptoDateIndexOnly", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14916115, false, false);
        static final BinaryFieldDef                             HideUserHidden= new BinaryFieldDef("hideUserHidden", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13090871, false, false);
        static final BinaryFieldDef                         SkipNasRenamedDirs= new BinaryFieldDef("skipNasRenamedDirs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5767595, false, false);
        static final BinaryFieldDef                          RestoreIndex     = new BinaryFieldDef("restoreIndex", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1101540, false, false);
        /**
         * Last descriptor; getAllFieldDefs also lists TranslateSyncPath last among this class's
         * descriptors, just before the inherited one.
         */
        static final BinaryFieldDef                   TranslateSyncPath       = new BinaryFieldDef("translateSyncPath", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3888334, false, false);
    }

    /**
     * String constants for the option names, the same strings the setters pass to
     * firePropertyChange and getAllFields returns; interface fields are implicitly public static
     * final.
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
         * The leading underscore marks a name whose value starts with an uppercase letter; the
         * value is exactly "PreferContentServer".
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
         * Same convention: the value keeps the uppercase spelling used by the field and its event.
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
        static final String ALLOW_REGEX_IN_PATH_FOR_ERASE_BY_BROWSE= "allowRegexInPathForEraseByBrowse";
    }
}
