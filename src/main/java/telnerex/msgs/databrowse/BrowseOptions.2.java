package telnerex.msgs.databrowse;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Browse request flags for the databrowse message. Every field starts as null, meaning "not set",
 * which is kept apart from an explicit false. The no-argument getters supply the defaults, and the
 * processDefaults overloads let a caller see whether a value was ever set.
 */
@Id(8657044)
@TagId(100)
public class BrowseOptions extends CTEProcessingModel implements CVClass {
    /**
     * Each field is a boxed Boolean so that null can stand for "unset". The defaults live only in
     * the getters, not in these initializers, so changing a default means editing the matching
     * getter.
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

    /**
     * The plain getter writes the default into the field the first time it sees null. After that
     * call the field is no longer null, so "unset" can no longer be detected. No property change
     * is fired for this write.
     */
    public boolean getShowDeletedFiles() { 
        if (showDeletedFiles == null) { showDeletedFiles = false; } return showDeletedFiles; }
    /**
     * The old value may be null when the flag was never set or read. Listeners must therefore
     * accept a null old value, for example null to true on a first set. The setter takes a
     * primitive boolean, so it can never put a flag back to null.
     */
    public void setShowDeletedFiles(boolean newValue) { Boolean oldValue = showDeletedFiles; showDeletedFiles = newValue; firePropertyChange("showDeletedFiles", oldValue, showDeletedFiles); }

    /**
     * The same lazy-default pattern applies to every Boolean below. If the field is null, false is
     * stored and returned; any value already stored is returned unchanged.
     */
    public boolean getRestoreIndex() { 
        if (restoreIndex == null) { restoreIndex = false; } return restoreIndex; }
    /**
     * With processDefaults false this returns the raw field, which may be null if the flag was
     * never set. With true it defers to the plain getter, which stores the default as a side
     * effect. After a call with true, a later call with false returns false rather than null.
     */
    public Boolean getRestoreIndex(boolean processDefaults) { 
        if (processDefaults) { return getRestoreIndex(); } return restoreIndex; }
    public void setRestoreIndex(boolean newValue) { Boolean oldValue = restoreIndex; restoreIndex = newValue; firePropertyChange("restoreIndex", oldValue, restoreIndex); }

    /**
     * This flag is the only Boolean here whose default is true. A browse request that leaves
     * vsFileBrowse unset therefore reads as true through this getter, while the raw overload still
     * reports null.
     */
    public boolean getVsFileBrowse() { 
        if (vsFileBrowse == null) { vsFileBrowse = true; } return vsFileBrowse; }
    /**
     * A null result here means the caller never chose a value. It does not mean false, because the
     * effective default is true.
     */
    public Boolean getVsFileBrowse(boolean processDefaults) { 
        if (processDefaults) { return getVsFileBrowse(); } return vsFileBrowse; }
    public void setVsFileBrowse(boolean newValue) { Boolean oldValue = vsFileBrowse; vsFileBrowse = newValue; firePropertyChange("vsFileBrowse", oldValue, vsFileBrowse); }

    public boolean getVsVolumeBrowse() { 
        if (vsVolumeBrowse == null) { vsVolumeBrowse = false; } return vsVolumeBrowse; }
    public Boolean getVsVolumeBrowse(boolean processDefaults) { 
        if (processDefaults) { return getVsVolumeBrowse(); } return vsVolumeBrowse; }
    public void setVsVolumeBrowse(boolean newValue) { Boolean oldValue = vsVolumeBrowse; vsVolumeBrowse = newValue; firePropertyChange("vsVolumeBrowse", oldValue, vsVolumeBrowse); }

    public boolean getVsDiskBrowse() { 
        if (vsDiskBrowse == null) { vsDiskBrowse = false; } return vsDiskBrowse; }
    public Boolean getVsDiskBrowse(boolean processDefaults) { 
        if (processDefaults) { return getVsDiskBrowse(); } return vsDiskBrowse; }
    public void setVsDiskBrowse(boolean newValue) { Boolean oldValue = vsDiskBrowse; vsDiskBrowse = newValue; firePropertyChange("vsDiskBrowse", oldValue, vsDiskBrowse); }

    public boolean getCaseInsensitive() { 
        if (caseInsensitive == null) { caseInsensitive = false; } return caseInsensitive; }
    public Boolean getCaseInsensitive(boolean processDefaults) { 
        if (processDefaults) { return getCaseInsensitive(); } return caseInsensitive; }
    public void setCaseInsensitive(boolean newValue) { Boolean oldValue = caseInsensitive; caseInsensitive = newValue; firePropertyChange("caseInsensitive", oldValue, caseInsensitive); }

    public boolean getImageBrowse() { 
        if (imageBrowse == null) { imageBrowse = false; } return imageBrowse; }
    public Boolean getImageBrowse(boolean processDefaults) { 
        if (processDefaults) { return getImageBrowse(); } return imageBrowse; }
    public void setImageBrowse(boolean newValue) { Boolean oldValue = imageBrowse; imageBrowse = newValue; firePropertyChange("imageBrowse", oldValue, imageBrowse); }

    public boolean getSkipIndexRestore() { 
        if (skipIndexRestore == null) { skipIndexRestore = false; } return skipIndexRestore; }
    public Boolean getSkipIndexRestore(boolean processDefaults) { 
        if (processDefaults) { return getSkipIndexRestore(); } return skipIndexRestore; }
    public void setSkipIndexRestore(boolean newValue) { Boolean oldValue = skipIndexRestore; skipIndexRestore = newValue; firePropertyChange("skipIndexRestore", oldValue, skipIndexRestore); }

    public boolean getEnforceSuperBrowse() { 
        if (enforceSuperBrowse == null) { enforceSuperBrowse = false; } return enforceSuperBrowse; }
    public Boolean getEnforceSuperBrowse(boolean processDefaults) { 
        if (processDefaults) { return getEnforceSuperBrowse(); } return enforceSuperBrowse; }
    public void setEnforceSuperBrowse(boolean newValue) { Boolean oldValue = enforceSuperBrowse; enforceSuperBrowse = newValue; firePropertyChange("enforceSuperBrowse", oldValue, enforceSuperBrowse); }

    public boolean getLiveBrowse() { 
        if (liveBrowse == null) { liveBrowse = false; } return liveBrowse; }
    public Boolean getLiveBrowse(boolean processDefaults) { 
        if (processDefaults) { return getLiveBrowse(); } return liveBrowse; }
    public void setLiveBrowse(boolean newValue) { Boolean oldValue = liveBrowse; liveBrowse = newValue; firePropertyChange("liveBrowse", oldValue, liveBrowse); }

    public boolean getIncludeMetadata() { 
        if (includeMetadata == null) { includeMetadata = false; } return includeMetadata; }
    public Boolean getIncludeMetadata(boolean processDefaults) { 
        if (processDefaults) { return getIncludeMetadata(); } return includeMetadata; }
    public void setIncludeMetadata(boolean newValue) { Boolean oldValue = includeMetadata; includeMetadata = newValue; firePropertyChange("includeMetadata", oldValue, includeMetadata); }

    public boolean getBypassSubclientConfig() { 
        if (bypassSubclientConfig == null) { bypassSubclientConfig = false; } return bypassSubclientConfig; }
    public Boolean getBypassSubclientConfig(boolean processDefaults) { 
        if (processDefaults) { return getBypassSubclientConfig(); } return bypassSubclientConfig; }
    public void setBypassSubclientConfig(boolean newValue) { Boolean oldValue = bypassSubclientConfig; bypassSubclientConfig = newValue; firePropertyChange("bypassSubclientConfig", oldValue, bypassSubclientConfig); }

    public boolean getVsListVMs() { 
        if (vsListVMs == null) { vsListVMs = false; } return vsListVMs; }
    public Boolean getVsListVMs(boolean processDefaults) { 
        if (processDefaults) { return getVsListVMs(); } return vsListVMs; }
    public void setVsListVMs(boolean newValue) { Boolean oldValue = vsListVMs; vsListVMs = newValue; firePropertyChange("vsListVMs", oldValue, vsListVMs); }

    public boolean getCreateRestoreVectors() { 
        if (createRestoreVectors == null) { createRestoreVectors = false; } return createRestoreVectors; }
    public Boolean getCreateRestoreVectors(boolean processDefaults) { 
        if (processDefaults) { return getCreateRestoreVectors(); } return createRestoreVectors; }
    public void setCreateRestoreVectors(boolean newValue) { Boolean oldValue = createRestoreVectors; createRestoreVectors = newValue; firePropertyChange("createRestoreVectors", oldValue, createRestoreVectors); }

    public boolean getDoPrediction() { 
        if (doPrediction == null) { doPrediction = false; } return doPrediction; }
    public Boolean getDoPrediction(boolean processDefaults) { 
        if (processDefaults) { return getDoPrediction(); } return doPrediction; }
    public void setDoPrediction(boolean newValue) { Boolean oldValue = doPrediction; doPrediction = newValue; firePropertyChange("doPrediction", oldValue, doPrediction); }

    public boolean getInstantSend() { 
        if (instantSend == null) { instantSend = false; } return instantSend; }
    public Boolean getInstantSend(boolean processDefaults) { 
        if (processDefaults) { return getInstantSend(); } return instantSend; }
    public void setInstantSend(boolean newValue) { Boolean oldValue = instantSend; instantSend = newValue; firePropertyChange("instantSend", oldValue, instantSend); }

    public boolean getPreferContentServer() { 
        // The field and the property name start with an upper-case letter, unlike the others.
        // Listeners keyed on the property name must match "PreferContentServer" exactly.
        if (PreferContentServer == null) { PreferContentServer = false; } return PreferContentServer; }
    public Boolean getPreferContentServer(boolean processDefaults) { 
        if (processDefaults) { return getPreferContentServer(); } return PreferContentServer; }
    /**
     * The event name is the literal field name, including the leading capital.
     */
    public void setPreferContentServer(boolean newValue) { Boolean oldValue = PreferContentServer; PreferContentServer = newValue; firePropertyChange("PreferContentServer", oldValue, PreferContentServer); }

    /**
     * An unset value resolves to findVersions.FIRSTMATCHING and is stored in the field. As with
     * the Boolean getters, this write fires no property change.
     */
    public findVersions getIncludeVersions() { 
        if (includeVersions == null) { includeVersions = findVersions.FIRSTMATCHING; } return includeVersions; }
    /**
     * Returns null when no version mode was set, unless processDefaults forces the FIRSTMATCHING
     * default to be stored and returned.
     */
    public findVersions getIncludeVersions(boolean processDefaults) { 
        if (processDefaults) { return getIncludeVersions(); } return includeVersions; }
    /**
     * Unlike the Boolean setters, this setter takes the enum type, so it accepts null. Passing
     * null returns the field to "unset", and the next plain get resolves it to FIRSTMATCHING
     * again. Both the old and new values in the event may be null.
     */
    public void setIncludeVersions(findVersions newValue) { findVersions oldValue = includeVersions; includeVersions = newValue; firePropertyChange("includeVersions", oldValue, includeVersions); }

    public boolean getShowThumbnail() { 
        if (showThumbnail == null) { showThumbnail = false; } return showThumbnail; }
    public Boolean getShowThumbnail(boolean processDefaults) { 
        if (processDefaults) { return getShowThumbnail(); } return showThumbnail; }
    public void setShowThumbnail(boolean newValue) { Boolean oldValue = showThumbnail; showThumbnail = newValue; firePropertyChange("showThumbnail", oldValue, showThumbnail); }

    public boolean getSkipSynthFullJobs() { 
        if (skipSynthFullJobs == null) { skipSynthFullJobs = false; } return skipSynthFullJobs; }
    public Boolean getSkipSynthFullJobs(boolean processDefaults) { 
        if (processDefaults) { return getSkipSynthFullJobs(); } return skipSynthFullJobs; }
    public void setSkipSynthFullJobs(boolean newValue) { Boolean oldValue = skipSynthFullJobs; skipSynthFullJobs = newValue; firePropertyChange("skipSynthFullJobs", oldValue, skipSynthFullJobs); }

    public boolean getVsExtentBrowse() { 
        if (vsExtentBrowse == null) { vsExtentBrowse = false; } return vsExtentBrowse; }
    public Boolean getVsExtentBrowse(boolean processDefaults) { 
        if (processDefaults) { return getVsExtentBrowse(); } return vsExtentBrowse; }
    public void setVsExtentBrowse(boolean newValue) { Boolean oldValue = vsExtentBrowse; vsExtentBrowse = newValue; firePropertyChange("vsExtentBrowse", oldValue, vsExtentBrowse); }

    public boolean getIncludeEndUserErasedItems() { 
        if (includeEndUserErasedItems == null) { includeEndUserErasedItems = false; } return includeEndUserErasedItems; }
    public Boolean getIncludeEndUserErasedItems(boolean processDefaults) { 
        if (processDefaults) { return getIncludeEndUserErasedItems(); } return includeEndUserErasedItems; }
    public void setIncludeEndUserErasedItems(boolean newValue) { Boolean oldValue = includeEndUserErasedItems; includeEndUserErasedItems = newValue; firePropertyChange("includeEndUserErasedItems", oldValue, includeEndUserErasedItems); }

    public boolean getSharedFolderBrowse() { 
        if (sharedFolderBrowse == null) { sharedFolderBrowse = false; } return sharedFolderBrowse; }
    public Boolean getSharedFolderBrowse(boolean processDefaults) { 
        if (processDefaults) { return getSharedFolderBrowse(); } return sharedFolderBrowse; }
    public void setSharedFolderBrowse(boolean newValue) { Boolean oldValue = sharedFolderBrowse; sharedFolderBrowse = newValue; firePropertyChange("sharedFolderBrowse", oldValue, sharedFolderBrowse); }

    public boolean getFetchFileProperties() { 
        if (fetchFileProperties == null) { fetchFileProperties = false; } return fetchFileProperties; }
    public Boolean getFetchFileProperties(boolean processDefaults) { 
        if (processDefaults) { return getFetchFileProperties(); } return fetchFileProperties; }
    public void setFetchFileProperties(boolean newValue) { Boolean oldValue = fetchFileProperties; fetchFileProperties = newValue; firePropertyChange("fetchFileProperties", oldValue, fetchFileProperties); }

    public boolean getSkipNasRenamedDirs() { 
        if (skipNasRenamedDirs == null) { skipNasRenamedDirs = false; } return skipNasRenamedDirs; }
    public Boolean getSkipNasRenamedDirs(boolean processDefaults) { 
        if (processDefaults) { return getSkipNasRenamedDirs(); } return skipNasRenamedDirs; }
    public void setSkipNasRenamedDirs(boolean newValue) { Boolean oldValue = skipNasRenamedDirs; skipNasRenamedDirs = newValue; firePropertyChange("skipNasRenamedDirs", oldValue, skipNasRenamedDirs); }

    public boolean getHideEmptyExtents() { 
        if (hideEmptyExtents == null) { hideEmptyExtents = false; } return hideEmptyExtents; }
    public Boolean getHideEmptyExtents(boolean processDefaults) { 
        if (processDefaults) { return getHideEmptyExtents(); } return hideEmptyExtents; }
    public void setHideEmptyExtents(boolean newValue) { Boolean oldValue = hideEmptyExtents; hideEmptyExtents = newValue; firePropertyChange("hideEmptyExtents", oldValue, hideEmptyExtents); }

    public boolean getSkipProgressMessage() { 
        if (skipProgressMessage == null) { skipProgressMessage = false; } return skipProgressMessage; }
    public Boolean getSkipProgressMessage(boolean processDefaults) { 
        if (processDefaults) { return getSkipProgressMessage(); } return skipProgressMessage; }
    public void setSkipProgressMessage(boolean newValue) { Boolean oldValue = skipProgressMessage; skipProgressMessage = newValue; firePropertyChange("skipProgressMessage", oldValue, skipProgressMessage); }

    public boolean getShowFolderSize() { 
        if (showFolderSize == null) { showFolderSize = false; } return showFolderSize; }
    public Boolean getShowFolderSize(boolean processDefaults) { 
        if (processDefaults) { return getShowFolderSize(); } return showFolderSize; }
    public void setShowFolderSize(boolean newValue) { Boolean oldValue = showFolderSize; showFolderSize = newValue; firePropertyChange("showFolderSize", oldValue, showFolderSize); }

    /**
     * All flags from here on follow the same rules. Null means unset, the plain getter stores
     * false and returns it, and the overload with processDefaults false exposes the raw null.
     */
    public boolean getSendOutputToFile() { 
        if (sendOutputToFile == null) { sendOutputToFile = false; } return sendOutputToFile; }
    public Boolean getSendOutputToFile(boolean processDefaults) { 
        if (processDefaults) { return getSendOutputToFile(); } return sendOutputToFile; }
    public void setSendOutputToFile(boolean newValue) { Boolean oldValue = sendOutputToFile; sendOutputToFile = newValue; firePropertyChange("sendOutputToFile", oldValue, sendOutputToFile); }

    public boolean getOnePassStubQuery() { 
        if (onePassStubQuery == null) { onePassStubQuery = false; } return onePassStubQuery; }
    public Boolean getOnePassStubQuery(boolean processDefaults) { 
        if (processDefaults) { return getOnePassStubQuery(); } return onePassStubQuery; }
    public void setOnePassStubQuery(boolean newValue) { Boolean oldValue = onePassStubQuery; onePassStubQuery = newValue; firePropertyChange("onePassStubQuery", oldValue, onePassStubQuery); }

    public boolean getRefCopy() { 
        if (refCopy == null) { refCopy = false; } return refCopy; }
    public Boolean getRefCopy(boolean processDefaults) { 
        if (processDefaults) { return getRefCopy(); } return refCopy; }
    public void setRefCopy(boolean newValue) { Boolean oldValue = refCopy; refCopy = newValue; firePropertyChange("refCopy", oldValue, refCopy); }

    public boolean getRefCopySF() { 
        if (refCopySF == null) { refCopySF = false; } return refCopySF; }
    public Boolean getRefCopySF(boolean processDefaults) { 
        if (processDefaults) { return getRefCopySF(); } return refCopySF; }
    public void setRefCopySF(boolean newValue) { Boolean oldValue = refCopySF; refCopySF = newValue; firePropertyChange("refCopySF", oldValue, refCopySF); }

    public boolean getPrepareSystemScan() { 
        if (prepareSystemScan == null) { prepareSystemScan = false; } return prepareSystemScan; }
    public Boolean getPrepareSystemScan(boolean processDefaults) { 
        if (processDefaults) { return getPrepareSystemScan(); } return prepareSystemScan; }
    public void setPrepareSystemScan(boolean newValue) { Boolean oldValue = prepareSystemScan; prepareSystemScan = newValue; firePropertyChange("prepareSystemScan", oldValue, prepareSystemScan); }

    public boolean getDownloadSystemScan() { 
        if (downloadSystemScan == null) { downloadSystemScan = false; } return downloadSystemScan; }
    public Boolean getDownloadSystemScan(boolean processDefaults) { 
        if (processDefaults) { return getDownloadSystemScan(); } return downloadSystemScan; }
    public void setDownloadSystemScan(boolean newValue) { Boolean oldValue = downloadSystemScan; downloadSystemScan = newValue; firePropertyChange("downloadSystemScan", oldValue, downloadSystemScan); }

    /**
     * The raw value of synthFull is separate from skipSynthFullJobs. Setting one has no effect on
     * the other in this class.
     */
    public boolean getSynthFull() { 
        if (synthFull == null) { synthFull = false; } return synthFull; }
    public Boolean getSynthFull(boolean processDefaults) { 
        if (processDefaults) { return getSynthFull(); } return synthFull; }
    public void setSynthFull(boolean newValue) { Boolean oldValue = synthFull; synthFull = newValue; firePropertyChange("synthFull", oldValue, synthFull); }

}
