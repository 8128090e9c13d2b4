package telnerex.msgs.databrowse;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(8657044)
@TagId(value = 100)
public class BrowseOptions extends CTEProcessingModel implements CVClass {
    /**
     * Boolean is used instead of boolean so that "not set" (null) stays distinct from an explicit
     * false.
     */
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
     * This is an Integer, so null means "not set". The numeric default is 0.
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
     * This is an object-typed option. Null means no job type was chosen.
     */
    protected BrowseFromJobType browseFromJobType = null;

    // Specifies whether to perform a file index based Browse for VSA filelevel restore
    public boolean getVsaFileLevelRestore() {
        // This getter also writes the default into the field, so it changes state. After one call
        // the field is no longer null, and no property change event is fired for that write.
        if(this.vsaFileLevelRestore == null) // Default is false
        {
            this.vsaFileLevelRestore = false;
        }
        return this.vsaFileLevelRestore;
    }

    /**
     * The parameter is a primitive, so this setter can never put the field back to null. Once it
     * is called, "not set" cannot be restored through the public API.
     */
    public void setVsaFileLevelRestore(boolean value) {
        // The old value must be captured before the assignment, or listeners would get the new
        // value twice. It can be null if the option was never set or defaulted.
        Boolean oldValue = this.vsaFileLevelRestore;
        this.vsaFileLevelRestore = value;
        // The event reports the field after autoboxing. Any change between null and false still
        // counts as a change, even though the no-argument getter returns false in both cases.
        this.firePropertyChange("vsaFileLevelRestore", oldValue, this.vsaFileLevelRestore);
    }

    // Specifies that the data can be pruned from the source client after this restore
    public Boolean getPruneFromSource(boolean useDefault) {
        // When useDefault is true, this delegates to the no-argument overload. That overload
        // stores false in the field as a side effect, so a later call with useDefault=false
        // returns false instead of null.
        if(useDefault) {
            return getPruneFromSource();
        }
        // This returns the raw field, null when unset, so callers can tell an unset flag from an
        // explicit false.
        return this.pruneFromSource;
    }
    public boolean getPruneFromSource() {
        if(this.pruneFromSource == null) // Default is false
        {
            this.pruneFromSource = false;
        }
        return this.pruneFromSource;
    }

    public void setPruneFromSource(boolean value) {
        Boolean oldValue = this.pruneFromSource;
        this.pruneFromSource = value;
        this.firePropertyChange("pruneFromSource", oldValue, this.pruneFromSource);
    }

    // Specifies the filter which will be used to Create Windows Synthetic Directories.
    public SynthRestoreOptions getNasSynthDirRestore(boolean useDefault) {
        // When useDefault is true, the call stores USE_SYNTH_RESTORE_SYSRECOM in the field as a
        // side effect.
        if(useDefault) {
            return getNasSynthDirRestore();
        }
        return this.nasSynthDirRestore;
    }
    public SynthRestoreOptions getNasSynthDirRestore() {
        // Unlike the Boolean options, this default is an enum constant rather than false.
        if(this.nasSynthDirRestore == null) // Default is SynthRestoreOptions:USE_SYNTH_RESTORE_SYSRECOM
        {
            this.nasSynthDirRestore = SynthRestoreOptions.USE_SYNTH_RESTORE_SYSRECOM;
        }
        return this.nasSynthDirRestore;
    }

    /**
     * Unlike the Boolean setters, this one takes the object type, so passing null clears the
     * option. The next no-argument get then puts the SYSRECOM default back.
     */
    public void setNasSynthDirRestore(SynthRestoreOptions value) {
        SynthRestoreOptions oldValue = this.nasSynthDirRestore;
        // The event carries the raw value, which can be null if the caller cleared it.
        this.nasSynthDirRestore = value;
        this.firePropertyChange("nasSynthDirRestore", oldValue, this.nasSynthDirRestore);
    }

    // Specifies whether to browse from Live Sync backup copy, applicable from Live Sync Cycle period.
    public Boolean getVsLiveSyncBrowse(boolean useDefault) {
        if(useDefault) {
            return getVsLiveSyncBrowse();
        }
        return this.vsLiveSyncBrowse;
    }
    public boolean getVsLiveSyncBrowse() {
        if(this.vsLiveSyncBrowse == null) // Default is false
        {
            this.vsLiveSyncBrowse = false;
        }
        return this.vsLiveSyncBrowse;
    }

    public void setVsLiveSyncBrowse(boolean value) {
        Boolean oldValue = this.vsLiveSyncBrowse;
        this.vsLiveSyncBrowse = value;
        this.firePropertyChange("vsLiveSyncBrowse", oldValue, this.vsLiveSyncBrowse);
    }

    // Specifies whether to list the extent count for large vm files in virtual server browse. Pass this option as true if action is list.
    public Boolean getVsExtentCount(boolean useDefault) {
        if(useDefault) {
            return getVsExtentCount();
        }
        return this.vsExtentCount;
    }
    public boolean getVsExtentCount() {
        if(this.vsExtentCount == null) // Default is false
        {
            this.vsExtentCount = false;
        }
        return this.vsExtentCount;
    }

    public void setVsExtentCount(boolean value) {
        Boolean oldValue = this.vsExtentCount;
        this.vsExtentCount = value;
        this.firePropertyChange("vsExtentCount", oldValue, this.vsExtentCount);
    }

    // Specifies whether to list vm restorable files, which are corrupted and only partially backed up.
    public Boolean getShowIncompleteLargeFilesOnly(boolean useDefault) {
        // Like the other options, this getter reports false after defaulting, but the field is
        // written only on the first call.
        if(useDefault) {
            return getShowIncompleteLargeFilesOnly();
        }
        return this.showIncompleteLargeFilesOnly;
    }
    public boolean getShowIncompleteLargeFilesOnly() {
        if(this.showIncompleteLargeFilesOnly == null) // Default is false
        {
            this.showIncompleteLargeFilesOnly = false;
        }
        return this.showIncompleteLargeFilesOnly;
    }

    public void setShowIncompleteLargeFilesOnly(boolean value) {
        Boolean oldValue = this.showIncompleteLargeFilesOnly;
        this.showIncompleteLargeFilesOnly = value;
        this.firePropertyChange("showIncompleteLargeFilesOnly", oldValue, this.showIncompleteLargeFilesOnly);
    }

    // Specifies whether to process and create restore vector for files that are restricted from browse, when user has selected 'NO_SRC_RESTORE'
    //option in browse/restore to replace all option. By default, we do processing for such files in range browse only when user selects 'NO_SRC_RESTORE' restore option in merge mode (or) any of the OVERWRITE/IFOLDER are selected. In case of out of place restore(exportTo other client/u path) in replace mode, we ignore the restore selection of 'NO_SRC_RESTORE' option and proceed with restore.
    public Boolean getReCreateRestoreVector(boolean useDefault) {
        if(useDefault) {
            return getReCreateRestoreVector();
        }
        return this.reCreateRestoreVector;
    }
    /**
     * The default false matches the behaviour described above, where the restore vector is rebuilt
     * only in the listed merge or overwrite cases.
     */
    public boolean getReCreateRestoreVector() {
        if(this.reCreateRestoreVector == null) // Default is false
        {
            this.reCreateRestoreVector = false;
        }
        return this.reCreateRestoreVector;
    }

    public void setReCreateRestoreVector(boolean value) {
        Boolean oldValue = this.reCreateRestoreVector;
        this.reCreateRestoreVector = value;
        this.firePropertyChange("reCreateRestoreVector", oldValue, this.reCreateRestoreVector);
    }

    // Specifies whether to query archiver to get file list when processing cloud backupsets.
    public Boolean getVerifyArchiverQuery(boolean useDefault) {
        if(useDefault) {
            return getVerifyArchiverQuery();
        }
        return this.verifyArchiverQuery;
    }
    public boolean getVerifyArchiverQuery() {
        if(this.verifyArchiverQuery == null) // Default is false
        {
            this.verifyArchiverQuery = false;
        }
        return this.verifyArchiverQuery;
    }

    public void setVerifyArchiverQuery(boolean value) {
        Boolean oldValue = this.verifyArchiverQuery;
        this.verifyArchiverQuery = value;
        this.firePropertyChange("verifyArchiverQuery", oldValue, this.verifyArchiverQuery);
    }

    // Specifies whether to perform cycle browse.
    public Boolean getCycleBrowse(boolean useDefault) {
        if(useDefault) {
            return getCycleBrowse();
        }
        return this.cycleBrowse;
    }
    public boolean getCycleBrowse() {
        if(this.cycleBrowse == null) // Default is false
        {
            this.cycleBrowse = false;
        }
        return this.cycleBrowse;
    }

    public void setCycleBrowse(boolean value) {
        Boolean oldValue = this.cycleBrowse;
        this.cycleBrowse = value;
        this.firePropertyChange("cycleBrowse", oldValue, this.cycleBrowse);
    }

    /**
     * This follows the same two-getter pattern: useDefault=false returns null when unset, and
     * useDefault=true stores and returns false.
     */
    public Boolean getHideUserHidden(boolean useDefault) {
        if(useDefault) {
            return getHideUserHidden();
        }
        return this.hideUserHidden;
    }
    public boolean getHideUserHidden() {
        if(this.hideUserHidden == null) // Default is false
        {
            this.hideUserHidden = false;
        }
        return this.hideUserHidden;
    }

    public void setHideUserHidden(boolean value) {
        Boolean oldValue = this.hideUserHidden;
        this.hideUserHidden = value;
        this.firePropertyChange("hideUserHidden", oldValue, this.hideUserHidden);
    }

    // Specifies whether to return parent info for the each level in current location list - specific to How to show files feature and browse in Visual Recovery Points tree - used only for Snap backup browse
    public Boolean getIncludeAllParents(boolean useDefault) {
        if(useDefault) {
            return getIncludeAllParents();
        }
        return this.includeAllParents;
    }
    public boolean getIncludeAllParents() {
        if(this.includeAllParents == null) // Default is false
        {
            this.includeAllParents = false;
        }
        return this.includeAllParents;
    }

    public void setIncludeAllParents(boolean value) {
        Boolean oldValue = this.includeAllParents;
        this.includeAllParents = value;
        this.firePropertyChange("includeAllParents", oldValue, this.includeAllParents);
    }

    // Specifies whether to fetch browse info from CSDB for running backup sets
    public Boolean getBrowseFromCSDB(boolean useDefault) {
        if(useDefault) {
            return getBrowseFromCSDB();
        }
        return this.browseFromCSDB;
    }
    public boolean getBrowseFromCSDB() {
        if(this.browseFromCSDB == null) // Default is false
        {
            this.browseFromCSDB = false;
        }
        return this.browseFromCSDB;
    }

    public void setBrowseFromCSDB(boolean value) {
        Boolean oldValue = this.browseFromCSDB;
        this.browseFromCSDB = value;
        this.firePropertyChange("browseFromCSDB", oldValue, this.browseFromCSDB);
    }

    // Boolean to force browse on VM/VolumeLevel Req Translation Client - used only for ORACLE browse
    public Boolean getTranslateToVMReq(boolean useDefault) {
        if(useDefault) {
            return getTranslateToVMReq();
        }
        return this.translateToVMReq;
    }
    public boolean getTranslateToVMReq() {
        if(this.translateToVMReq == null) // Default is false
        {
            this.translateToVMReq = false;
        }
        return this.translateToVMReq;
    }

    public void setTranslateToVMReq(boolean value) {
        Boolean oldValue = this.translateToVMReq;
        this.translateToVMReq = value;
        this.firePropertyChange("translateToVMReq", oldValue, this.translateToVMReq);
    }

    // Specifies whether to get archive file information from CSDB mostly used in case of aged data
    public Boolean getQueryAgedArchiveFileData(boolean useDefault) {
        if(useDefault) {
            return getQueryAgedArchiveFileData();
        }
        return this.queryAgedArchiveFileData;
    }
    public boolean getQueryAgedArchiveFileData() {
        if(this.queryAgedArchiveFileData == null) // Default is false
        {
            this.queryAgedArchiveFileData = false;
        }
        return this.queryAgedArchiveFileData;
    }

    public void setQueryAgedArchiveFileData(boolean value) {
        Boolean oldValue = this.queryAgedArchiveFileData;
        this.queryAgedArchiveFileData = value;
        this.firePropertyChange("queryAgedArchiveFileData", oldValue, this.queryAgedArchiveFileData);
    }

    // Specifies whether to compute folder size for filtered items also - by default, folder size is calculated for only non-filtered contents within the folder. This option is used in case of out of place restore other client/UNC path, where folder size needs to be estimated including content that doesn't match user request
    public Boolean getComputeFolderSizeForFilteredBrowse(boolean useDefault) {
        if(useDefault) {
            return getComputeFolderSizeForFilteredBrowse();
        }
        return this.computeFolderSizeForFilteredBrowse;
    }
    /**
     * With the default false, folder sizes count only non-filtered contents, as described above.
     */
    public boolean getComputeFolderSizeForFilteredBrowse() {
        if(this.computeFolderSizeForFilteredBrowse == null) // Default is false
        {
            this.computeFolderSizeForFilteredBrowse = false;
        }
        return this.computeFolderSizeForFilteredBrowse;
    }

    public void setComputeFolderSizeForFilteredBrowse(boolean value) {
        Boolean oldValue = this.computeFolderSizeForFilteredBrowse;
        this.computeFolderSizeForFilteredBrowse = value;
        this.firePropertyChange("computeFolderSizeForFilteredBrowse", oldValue, this.computeFolderSizeForFilteredBrowse);
    }

    // Specifies whether to allow delete & browse operations from the online disk library for jobs that are in softcommitted state
    public Boolean getIncludeSoftCommittedJobs(boolean useDefault) {
        if(useDefault) {
            return getIncludeSoftCommittedJobs();
        }
        return this.includeSoftCommittedJobs;
    }
    public boolean getIncludeSoftCommittedJobs() {
        if(this.includeSoftCommittedJobs == null) // Default is false
        {
            this.includeSoftCommittedJobs = false;
        }
        return this.includeSoftCommittedJobs;
    }

    public void setIncludeSoftCommittedJobs(boolean value) {
        Boolean oldValue = this.includeSoftCommittedJobs;
        this.includeSoftCommittedJobs = value;
        this.firePropertyChange("includeSoftCommittedJobs", oldValue, this.includeSoftCommittedJobs);
    }

    // Specifies whether to browse and delete data only from the online disk library
    public Boolean getIncludeOnlyCommitedJobs(boolean useDefault) {
        if(useDefault) {
            return getIncludeOnlyCommitedJobs();
        }
        return this.includeOnlyCommitedJobs;
    }
    public boolean getIncludeOnlyCommitedJobs() {
        if(this.includeOnlyCommitedJobs == null) // Default is false
        {
            this.includeOnlyCommitedJobs = false;
        }
        return this.includeOnlyCommitedJobs;
    }

    public void setIncludeOnlyCommitedJobs(boolean value) {
        Boolean oldValue = this.includeOnlyCommitedJobs;
        this.includeOnlyCommitedJobs = value;
        this.firePropertyChange("includeOnlyCommitedJobs", oldValue, this.includeOnlyCommitedJobs);
    }

    /**
     * This follows the same pattern. An unset field reads as null without defaults and as false
     * with them.
     */
    public Boolean getCaseManagerDataCopy(boolean useDefault) {
        if(useDefault) {
            return getCaseManagerDataCopy();
        }
        return this.caseManagerDataCopy;
    }
    public boolean getCaseManagerDataCopy() {
        if(this.caseManagerDataCopy == null) // Default is false
        {
            this.caseManagerDataCopy = false;
        }
        return this.caseManagerDataCopy;
    }

    public void setCaseManagerDataCopy(boolean value) {
        Boolean oldValue = this.caseManagerDataCopy;
        this.caseManagerDataCopy = value;
        this.firePropertyChange("caseManagerDataCopy", oldValue, this.caseManagerDataCopy);
    }

    /**
     * This follows the same pattern. An unset field reads as null without defaults and as false
     * with them.
     */
    public Boolean getUserRequest(boolean useDefault) {
        if(useDefault) {
            return getUserRequest();
        }
        return this.userRequest;
    }
    public boolean getUserRequest() {
        if(this.userRequest == null) // Default is false
        {
            this.userRequest = false;
        }
        return this.userRequest;
    }

    public void setUserRequest(boolean value) {
        Boolean oldValue = this.userRequest;
        this.userRequest = value;
        this.firePropertyChange("userRequest", oldValue, this.userRequest);
    }

    // Specifies whether to include all versions or not
    public Boolean getIncludeAllVersions(boolean useDefault) {
        if(useDefault) {
            return getIncludeAllVersions();
        }
        return this.includeAllVersions;
    }
    public boolean getIncludeAllVersions() {
        if(this.includeAllVersions == null) // Default is false
        {
            this.includeAllVersions = false;
        }
        return this.includeAllVersions;
    }

    public void setIncludeAllVersions(boolean value) {
        Boolean oldValue = this.includeAllVersions;
        this.includeAllVersions = value;
        this.firePropertyChange("includeAllVersions", oldValue, this.includeAllVersions);
    }

    // Specifies whether to skip the latest version in the list
    public Boolean getSkipLatestVersion(boolean useDefault) {
        if(useDefault) {
            return getSkipLatestVersion();
        }
        return this.skipLatestVersion;
    }
    public boolean getSkipLatestVersion() {
        if(this.skipLatestVersion == null) // Default is false
        {
            this.skipLatestVersion = false;
        }
        return this.skipLatestVersion;
    }

    public void setSkipLatestVersion(boolean value) {
        Boolean oldValue = this.skipLatestVersion;
        this.skipLatestVersion = value;
        this.firePropertyChange("skipLatestVersion", oldValue, this.skipLatestVersion);
    }

    // Specifies whether filer is cifs or ndmp. This option is used in case of UNC path under browses browse list to decide character replacement needed for UNC path
    public Integer getNasFilerType(boolean useDefault) {
        if(useDefault) {
            return getNasFilerType();
        }
        return this.nasFilerType;
    }
    public int getNasFilerType() {
        // The stored default is 0, so an unset field and an explicit 0 look the same once this
        // getter has run.
        if(this.nasFilerType == null) // Default is 0
        {
            this.nasFilerType = 0;
        }
        return this.nasFilerType;
    }

    /**
     * Because the parameter is a primitive int, this setter cannot clear the value back to null.
     * For example, setNasFilerType(0) on a fresh object fires an event from null to 0.
     */
    public void setNasFilerType(int value) {
        Integer oldValue = this.nasFilerType;
        this.nasFilerType = value;
        this.firePropertyChange("nasFilerType", oldValue, this.nasFilerType);
    }

    // Specifies whether to return only neighbor basis first backup job Id for given pathflag - used only for MUSQL data browse - MC tree
    public Boolean getFirstJob(boolean useDefault) {
        if(useDefault) {
            return getFirstJob();
        }
        return this.firstJob;
    }
    public boolean getFirstJob() {
        if(this.firstJob == null) // Default is false
        {
            this.firstJob = false;
        }
        return this.firstJob;
    }

    public void setFirstJob(boolean value) {
        Boolean oldValue = this.firstJob;
        this.firstJob = value;
        this.firePropertyChange("firstJob", oldValue, this.firstJob);
    }

    // Specifies whether to skip MIME Type Content Classification for a particular file.
    public Boolean getSkipInvalidMimeClassification(boolean useDefault) {
        if(useDefault) {
            return getSkipInvalidMimeClassification();
        }
        return this.skipInvalidMimeClassification;
    }
    public boolean getSkipInvalidMimeClassification() {
        if(this.skipInvalidMimeClassification == null) // Default is false
        {
            this.skipInvalidMimeClassification = false;
        }
        return this.skipInvalidMimeClassification;
    }

    public void setSkipInvalidMimeClassification(boolean value) {
        Boolean oldValue = this.skipInvalidMimeClassification;
        this.skipInvalidMimeClassification = value;
        this.firePropertyChange("skipInvalidMimeClassification", oldValue, this.skipInvalidMimeClassification);
    }

    // Specifies whether to allow infected file restore.
    public Boolean getAllowInfectedFilesRestore(boolean useDefault) {
        if(useDefault) {
            return getAllowInfectedFilesRestore();
        }
        return this.allowInfectedFilesRestore;
    }
    public boolean getAllowInfectedFilesRestore() {
        if(this.allowInfectedFilesRestore == null) // Default is false
        {
            this.allowInfectedFilesRestore = false;
        }
        return this.allowInfectedFilesRestore;
    }

    public void setAllowInfectedFilesRestore(boolean value) {
        Boolean oldValue = this.allowInfectedFilesRestore;
        this.allowInfectedFilesRestore = value;
        this.firePropertyChange("allowInfectedFilesRestore", oldValue, this.allowInfectedFilesRestore);
    }

    // Specifies whether latest cycle browse has to be done or not. Overwritten by any jobIds specified.
    public Boolean getIsLatestCycleBrowse(boolean useDefault) {
        // Per the description above, job IDs given elsewhere in the request take precedence over
        // this flag, whatever value it holds.
        if(useDefault) {
            return getIsLatestCycleBrowse();
        }
        return this.isLatestCycleBrowse;
    }
    public boolean getIsLatestCycleBrowse() {
        if(this.isLatestCycleBrowse == null) // Default is false
        {
            this.isLatestCycleBrowse = false;
        }
        return this.isLatestCycleBrowse;
    }

    public void setIsLatestCycleBrowse(boolean value) {
        Boolean oldValue = this.isLatestCycleBrowse;
        this.isLatestCycleBrowse = value;
        this.firePropertyChange("isLatestCycleBrowse", oldValue, this.isLatestCycleBrowse);
    }

    // Specifies whether to get only incremental based browse data for data history feature in volume browse
    public Boolean getShowOnlyNew(boolean useDefault) {
        if(useDefault) {
            return getShowOnlyNew();
        }
        return this.showOnlyNew;
    }
    public boolean getShowOnlyNew() {
        if(this.showOnlyNew == null) // Default is false
        {
            this.showOnlyNew = false;
        }
        return this.showOnlyNew;
    }

    public void setShowOnlyNew(boolean value) {
        Boolean oldValue = this.showOnlyNew;
        this.showOnlyNew = value;
        this.firePropertyChange("showOnlyNew", oldValue, this.showOnlyNew);
    }

    // Specifies whether to show favorite and share count in browse response. To be used only for files and folders. This is ignored for MUSQL and mailbox files browse
    public Boolean getShowFavoriteAndShareInfo(boolean useDefault) {
        if(useDefault) {
            return getShowFavoriteAndShareInfo();
        }
        return this.showFavoriteAndShareInfo;
    }
    public boolean getShowFavoriteAndShareInfo() {
        if(this.showFavoriteAndShareInfo == null) // Default is false
        {
            this.showFavoriteAndShareInfo = false;
        }
        return this.showFavoriteAndShareInfo;
    }

    public void setShowFavoriteAndShareInfo(boolean value) {
        Boolean oldValue = this.showFavoriteAndShareInfo;
        this.showFavoriteAndShareInfo = value;
        this.firePropertyChange("showFavoriteAndShareInfo", oldValue, this.showFavoriteAndShareInfo);
    }

    // Specifies whether to fix folder and path name delimiters while listing browse item names. For example, in NAS, folder and path separators are forward slashes / or double slashes //
    public Boolean getFixPaths(boolean useDefault) {
        if(useDefault) {
            return getFixPaths();
        }
        return this.fixPaths;
    }
    public boolean getFixPaths() {
        if(this.fixPaths == null) // Default is false
        {
            this.fixPaths = false;
        }
        return this.fixPaths;
    }

    public void setFixPaths(boolean value) {
        Boolean oldValue = this.fixPaths;
        this.fixPaths = value;
        this.firePropertyChange("fixPaths", oldValue, this.fixPaths);
    }

    // Specifies whether the soft aging filter is applied for time range browse
    public Boolean getApplySoftAgingFilter(boolean useDefault) {
        if(useDefault) {
            return getApplySoftAgingFilter();
        }
        return this.applySoftAgingFilter;
    }
    public boolean getApplySoftAgingFilter() {
        if(this.applySoftAgingFilter == null) // Default is false
        {
            this.applySoftAgingFilter = false;
        }
        return this.applySoftAgingFilter;
    }

    public void setApplySoftAgingFilter(boolean value) {
        Boolean oldValue = this.applySoftAgingFilter;
        this.applySoftAgingFilter = value;
        this.firePropertyChange("applySoftAgingFilter", oldValue, this.applySoftAgingFilter);
    }

    // Specifies whether to browse from latest Job
    public Boolean getBrowseFromLatestJob(boolean useDefault) {
        if(useDefault) {
            return getBrowseFromLatestJob();
        }
        return this.browseFromLatestJob;
    }
    public boolean getBrowseFromLatestJob() {
        if(this.browseFromLatestJob == null) // Default is false
        {
            this.browseFromLatestJob = false;
        }
        return this.browseFromLatestJob;
    }

    public void setBrowseFromLatestJob(boolean value) {
        Boolean oldValue = this.browseFromLatestJob;
        this.browseFromLatestJob = value;
        this.firePropertyChange("browseFromLatestJob", oldValue, this.browseFromLatestJob);
    }

    // Specifies which jobIds to use from list , will be used if multiple jobIds are passed
    public BrowseFromJobType getBrowseFromJobType(boolean useDefault) {
        // When useDefault is true, this delegates to the no-argument overload of
        // getBrowseFromJobType.
        if(useDefault) {
            return getBrowseFromJobType();
        }
        // This returns the raw field, which is null when no job type has been set.
        return this.browseFromJobType;
    }

}
