package telnerex.msgs.databrowse;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 *  Definition for BrowseOptions
 * ------------------
 * @Id = 8657044
 * @TagId = 100
 **/

@Id(8657044)
@TagId(100)
public class BrowseOptions extends CTEProcessingModel implements CVClass {

//<editor-fold desc=" class description " defaultstate="collapsed">

    protected Boolean translateSyncPath = null;
    /**
     * Every option starts as null rather than false, so a value that was never set can be told
     * apart from one set to false. Only the Boolean getters that take freshValue=false show that
     * difference.
     */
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

//</editor-fold>

    /**
    *  Getter and Setter for translateSyncPath
    **/
    public Boolean getTranslateSyncPath(boolean freshValue) {
        // Passing true goes through the boolean getter, which writes false into a null field.
        // After that even a raw read returns false, so this call changes state.
        if(freshValue) {
            return getTranslateSyncPath();
        }
        // With freshValue false the stored value is returned as it is, so callers must handle null
        // here. Unboxing this result to boolean without a check would throw NullPointerException
        // when the option was never set.
        return translateSyncPath;
    }

    /**
     * The never-set default is false. It is stored on first read so later reads skip the check.
     */
    public boolean getTranslateSyncPath() {
        // This check must run before the return below. Unboxing a null Boolean there would throw
        // NullPointerException.
        if (translateSyncPath==null) {
            // Writing the default here does not call firePropertyChange, so listeners never see a
            // null-to-false change caused by a read.
            translateSyncPath = (false);
        }

        return translateSyncPath;
    }

    public void setTranslateSyncPath(boolean transSyncPath) {
        // Keep the old value before overwriting it, because it is needed for the change event. It
        // may be null when the option was never set or read, so listeners must accept a null old
        // value.
        Boolean oldEntry = translateSyncPath;
        translateSyncPath = transSyncPath;
        // The event is fired after the field is assigned, so a listener that reads the property
        // back sees the new value. The property name string must match the field name exactly.
        // Here it is "translateSyncPath", even though the parameter name differs.
        firePropertyChange("translateSyncPath", oldEntry, this.translateSyncPath);
    }
    /**
    *  Getter and Setter for disableSnapOptimizer
    **/
    public Boolean getDisableSnapOptimizer(boolean freshValue) {
        // Same rule as translateSyncPath: true stores the false default into a null field, and
        // false may return null.
        if(freshValue) {
            return getDisableSnapOptimizer();
        }
        return disableSnapOptimizer;
    }

    public boolean getDisableSnapOptimizer() {
        // Defaulting to false here means an unset disableSnapOptimizer reads as false from this
        // getter.
        if (disableSnapOptimizer==null) {
            disableSnapOptimizer = (false);
        }

        return disableSnapOptimizer;
    }

    public void setDisableSnapOptimizer(boolean disableSnapOptimizer) {
        // The old value may be null when the option was never set or read.
        Boolean oldEntry = this.disableSnapOptimizer;
        this.disableSnapOptimizer = disableSnapOptimizer;
        firePropertyChange("disableSnapOptimizer", oldEntry, this.disableSnapOptimizer);
    }
    /**
    *  Getter and Setter for skipDataPrediction
    **/
    public Boolean getSkipDataPrediction(boolean freshValue) {
        // A true argument makes the stored value non-null from then on.
        if(freshValue) {
            return getSkipDataPrediction();
        }
        // This may be null when skipDataPrediction was never set or read.
        return skipDataPrediction;
    }

    public boolean getSkipDataPrediction() {
        if (skipDataPrediction==null) {
            skipDataPrediction = (false);
        }

        return skipDataPrediction;
    }

    public void setSkipDataPrediction(boolean skipDataPrediction) {
        Boolean oldEntry = this.skipDataPrediction;
        this.skipDataPrediction = skipDataPrediction;
        firePropertyChange("skipDataPrediction", oldEntry, this.skipDataPrediction);
    }
    /**
    *  Getter and Setter for isOneTouchRestore
    **/
    public Boolean getIsOneTouchRestore(boolean freshValue) {
        // Same read rule: true makes the field non-null, false may return null.
        if(freshValue) {
            return getIsOneTouchRestore();
        }
        return isOneTouchRestore;
    }

    public boolean getIsOneTouchRestore() {
        if (isOneTouchRestore==null) {
            isOneTouchRestore = (false);
        }

        return isOneTouchRestore;
    }

    public void setIsOneTouchRestore(boolean isOneTouchRestore) {
        // The event carries the prior value, which is null if the option was never touched.
        Boolean oldEntry = this.isOneTouchRestore;
        this.isOneTouchRestore = isOneTouchRestore;
        firePropertyChange("isOneTouchRestore", oldEntry, this.isOneTouchRestore);
    }
    /**
    *  Getter and Setter for showOnlyDeleted
    **/
    public Boolean getShowOnlyDeleted(boolean freshValue) {
        // With true, a never-set showOnlyDeleted turns into a stored false.
        if(freshValue) {
            return getShowOnlyDeleted();
        }
        return showOnlyDeleted;
    }

    public boolean getShowOnlyDeleted() {
        if (showOnlyDeleted==null) {
            showOnlyDeleted = (false);
        }

        return showOnlyDeleted;
    }

    public void setShowOnlyDeleted(boolean showOnlyDeleted) {
        Boolean oldEntry = this.showOnlyDeleted;
        this.showOnlyDeleted = showOnlyDeleted;
        firePropertyChange("showOnlyDeleted", oldEntry, this.showOnlyDeleted);
    }
    /**
    *  Getter and Setter for adjustPerLastDRTime
    **/
    public Boolean getAdjustPerLastDRTime(boolean freshValue) {
        // Same read rule: true makes the field non-null, false may return null.
        if(freshValue) {
            return getAdjustPerLastDRTime();
        }
        return adjustPerLastDRTime;
    }

    public boolean getAdjustPerLastDRTime() {
        if (adjustPerLastDRTime==null) {
            adjustPerLastDRTime = (false);
        }

        return adjustPerLastDRTime;
    }

    public void setAdjustPerLastDRTime(boolean adjustPerLastDRTime) {
        Boolean oldEntry = this.adjustPerLastDRTime;
        this.adjustPerLastDRTime = adjustPerLastDRTime;
        firePropertyChange("adjustPerLastDRTime", oldEntry, this.adjustPerLastDRTime);
    }
    /**
    *  Getter and Setter for includeAgedData
    **/
    public Boolean getIncludeAgedData(boolean freshValue) {
        // A false argument returns the field unchanged, and it may be null.
        if(freshValue) {
            return getIncludeAgedData();
        }
        return includeAgedData;
    }

    public boolean getIncludeAgedData() {
        if (includeAgedData==null) {
            includeAgedData = (false);
        }

        return includeAgedData;
    }

    public void setIncludeAgedData(boolean includeAgedData) {
        Boolean oldEntry = this.includeAgedData;
        this.includeAgedData = includeAgedData;
        firePropertyChange("includeAgedData", oldEntry, this.includeAgedData);
    }
    /**
    *  Getter and Setter for skipMountPoints
    **/
    public Boolean getSkipMountPoints(boolean freshValue) {
        // A true argument writes the false default for an unset skipMountPoints.
        if(freshValue) {
            return getSkipMountPoints();
        }
        return skipMountPoints;
    }

    public boolean getSkipMountPoints() {
        if (skipMountPoints==null) {
            skipMountPoints = (false);
        }

        return skipMountPoints;
    }

    public void setSkipMountPoints(boolean skipMountPoints) {
        Boolean oldEntry = this.skipMountPoints;
        this.skipMountPoints = skipMountPoints;
        firePropertyChange("skipMountPoints", oldEntry, this.skipMountPoints);
    }
    /**
    *  Getter and Setter for useUptoDateIndexOnly
    **/
    public Boolean getUseUptoDateIndexOnly(boolean freshValue) {
        // A false argument may return null.
        if(freshValue) {
            return getUseUptoDateIndexOnly();
        }
        return useUptoDateIndexOnly;
    }

    public boolean getUseUptoDateIndexOnly() {
        if (useUptoDateIndexOnly==null) {
            useUptoDateIndexOnly = (false);
        }

        return useUptoDateIndexOnly;
    }

    public void setUseUptoDateIndexOnly(boolean useUptoDateIndexOnly) {
        Boolean oldEntry = this.useUptoDateIndexOnly;
        this.useUptoDateIndexOnly = useUptoDateIndexOnly;
        firePropertyChange("useUptoDateIndexOnly", oldEntry, this.useUptoDateIndexOnly);
    }
    /**
    *  Getter and Setter for viewBackupCopy
    **/
    public Boolean getViewBackupCopy(boolean freshValue) {
        // A true argument makes viewBackupCopy non-null from then on.
        if(freshValue) {
            return getViewBackupCopy();
        }
        return viewBackupCopy;
    }

    public boolean getViewBackupCopy() {
        if (viewBackupCopy==null) {
            viewBackupCopy = (false);
        }

        return viewBackupCopy;
    }

    public void setViewBackupCopy(boolean viewBackupCopy) {
        Boolean oldEntry = this.viewBackupCopy;
        this.viewBackupCopy = viewBackupCopy;
        firePropertyChange("viewBackupCopy", oldEntry, this.viewBackupCopy);
    }
    /**
    *  Getter and Setter for sendBackListOfAfiles
    **/
    public Boolean getSendBackListOfAfiles(boolean freshValue) {
        // Same read rule as the other options.
        if(freshValue) {
            return getSendBackListOfAfiles();
        }
        return sendBackListOfAfiles;
    }

    public boolean getSendBackListOfAfiles() {
        if (sendBackListOfAfiles==null) {
            sendBackListOfAfiles = (false);
        }

        return sendBackListOfAfiles;
    }

    public void setSendBackListOfAfiles(boolean sendBackListOfAfiles) {
        Boolean oldEntry = this.sendBackListOfAfiles;
        this.sendBackListOfAfiles = sendBackListOfAfiles;
        firePropertyChange("sendBackListOfAfiles", oldEntry, this.sendBackListOfAfiles);
    }
    /**
    *  Getter and Setter for tableViewBrowse
    **/
    public Boolean getTableViewBrowse(boolean freshValue) {
        // A false argument may return null when tableViewBrowse was never set or read.
        if(freshValue) {
            return getTableViewBrowse();
        }
        return tableViewBrowse;
    }

    public boolean getTableViewBrowse() {
        if (tableViewBrowse==null) {
            tableViewBrowse = (false);
        }

        return tableViewBrowse;
    }

    public void setTableViewBrowse(boolean tableViewBrowse) {
        Boolean oldEntry = this.tableViewBrowse;
        this.tableViewBrowse = tableViewBrowse;
        firePropertyChange("tableViewBrowse", oldEntry, this.tableViewBrowse);
    }
    /**
    *  Getter and Setter for includeRunningJobs
    **/
    public Boolean getIncludeRunningJobs(boolean freshValue) {
        // A true argument stores false into an unset includeRunningJobs.
        if(freshValue) {
            return getIncludeRunningJobs();
        }
        return includeRunningJobs;
    }

    public boolean getIncludeRunningJobs() {
        if (includeRunningJobs==null) {
            includeRunningJobs = (false);
        }

        return includeRunningJobs;
    }

    public void setIncludeRunningJobs(boolean includeRunningJobs) {
        Boolean oldEntry = this.includeRunningJobs;
        this.includeRunningJobs = includeRunningJobs;
        firePropertyChange("includeRunningJobs", oldEntry, this.includeRunningJobs);
    }
    /**
    *  Getter and Setter for useLatestCycle
    **/
    public Boolean getUseLatestCycle(boolean freshValue) {
        // Same read rule as the other options.
        if(freshValue) {
            return getUseLatestCycle();
        }
        return useLatestCycle;
    }

    public boolean getUseLatestCycle() {
        if (useLatestCycle==null) {
            useLatestCycle = (false);
        }

        return useLatestCycle;
    }

    public void setUseLatestCycle(boolean useLatestCycle) {
        Boolean oldEntry = this.useLatestCycle;
        this.useLatestCycle = useLatestCycle;
        firePropertyChange("useLatestCycle", oldEntry, this.useLatestCycle);
    }
    /**
    *  Getter and Setter for refCopyCloudMigration
    **/
    public Boolean getRefCopyCloudMigration(boolean freshValue) {
        // A false argument returns the raw field, which may be null.
        if(freshValue) {
            return getRefCopyCloudMigration();
        }
        return refCopyCloudMigration;
    }

    public boolean getRefCopyCloudMigration() {
        if (refCopyCloudMigration==null) {
            refCopyCloudMigration = (false);
        }

        return refCopyCloudMigration;
    }

    public void setRefCopyCloudMigration(boolean refCopyCloudMigration) {
        Boolean oldEntry = this.refCopyCloudMigration;
        this.refCopyCloudMigration = refCopyCloudMigration;
        firePropertyChange("refCopyCloudMigration", oldEntry, this.refCopyCloudMigration);
    }
    /**
    *  Getter and Setter for nonRecursiveNASRestore
    **/
    public Boolean getNonRecursiveNASRestore(boolean freshValue) {
        // A true argument makes nonRecursiveNASRestore non-null.
        if(freshValue) {
            return getNonRecursiveNASRestore();
        }
        return nonRecursiveNASRestore;
    }

    public boolean getNonRecursiveNASRestore() {
        if (nonRecursiveNASRestore==null) {
            nonRecursiveNASRestore = (false);
        }

        return nonRecursiveNASRestore;
    }

    public void setNonRecursiveNASRestore(boolean nonRecursiveNASRestore) {
        Boolean oldEntry = this.nonRecursiveNASRestore;
        this.nonRecursiveNASRestore = nonRecursiveNASRestore;
        firePropertyChange("nonRecursiveNASRestore", oldEntry, this.nonRecursiveNASRestore);
    }
    /**
    *  Getter and Setter for machineLiveBrowse
    **/
    public Boolean getMachineLiveBrowse(boolean freshValue) {
        // Same read rule as the other options.
        if(freshValue) {
            return getMachineLiveBrowse();
        }
        return machineLiveBrowse;
    }

    public boolean getMachineLiveBrowse() {
        if (machineLiveBrowse==null) {
            machineLiveBrowse = (false);
        }

        return machineLiveBrowse;
    }

    public void setMachineLiveBrowse(boolean machineLiveBrowse) {
        Boolean oldEntry = this.machineLiveBrowse;
        this.machineLiveBrowse = machineLiveBrowse;
        firePropertyChange("machineLiveBrowse", oldEntry, this.machineLiveBrowse);
    }
    /**
    *  Getter and Setter for DoNotCacheFilters
    **/
    public Boolean getDoNotCacheFilters(boolean freshValue) {
        // Here the field name starts with a capital letter, and the getter and setter names and
        // the event name follow it as written. A true argument stores false into a null field.
        if(freshValue) {
            return getDoNotCacheFilters();
        }
        return DoNotCacheFilters;
    }

    public boolean getDoNotCacheFilters() {
        // The check compares the capitalised field DoNotCacheFilters, not a lower-case one.
        if (DoNotCacheFilters==null) {
            DoNotCacheFilters = (false);
        }

        return DoNotCacheFilters;
    }

    public void setDoNotCacheFilters(boolean DoNotCacheFilters) {
        Boolean oldEntry = this.DoNotCacheFilters;
        this.DoNotCacheFilters = DoNotCacheFilters;
        // The event name is "DoNotCacheFilters" with a capital D. A listener registered for a
        // lower-case name would not match it.
        firePropertyChange("DoNotCacheFilters", oldEntry, this.DoNotCacheFilters);
    }
    /**
    *  Getter and Setter for relationshipBrowse
    **/
    public Boolean getRelationshipBrowse(boolean freshValue) {
        // Same read rule as the other options.
        if(freshValue) {
            return getRelationshipBrowse();
        }
        return relationshipBrowse;
    }

    public boolean getRelationshipBrowse() {
        if (relationshipBrowse==null) {
            relationshipBrowse = (false);
        }

        return relationshipBrowse;
    }

    public void setRelationshipBrowse(boolean relationshipBrowse) {
        Boolean oldEntry = this.relationshipBrowse;
        this.relationshipBrowse = relationshipBrowse;
        firePropertyChange("relationshipBrowse", oldEntry, this.relationshipBrowse);
    }
    /**
    *  Getter and Setter for downloadTrueUpStubScanOutput
    **/
    public Boolean getDownloadTrueUpStubScanOutput(boolean freshValue) {
        // A false argument may return null.
        if(freshValue) {
            return getDownloadTrueUpStubScanOutput();
        }
        return downloadTrueUpStubScanOutput;
    }

    public boolean getDownloadTrueUpStubScanOutput() {
        if (downloadTrueUpStubScanOutput==null) {
            downloadTrueUpStubScanOutput = (false);
        }

        return downloadTrueUpStubScanOutput;
    }

    public void setDownloadTrueUpStubScanOutput(boolean downloadTrueUpStubScanOutput) {
        Boolean oldEntry = this.downloadTrueUpStubScanOutput;
        this.downloadTrueUpStubScanOutput = downloadTrueUpStubScanOutput;
        firePropertyChange("downloadTrueUpStubScanOutput", oldEntry, this.downloadTrueUpStubScanOutput);
    }
    /**
    *  Getter and Setter for includeCheckSum
    **/
    public Boolean getIncludeCheckSum(boolean freshValue) {
        // A true argument stores false into an unset includeCheckSum.
        if(freshValue) {
            return getIncludeCheckSum();
        }
        return includeCheckSum;
    }

    public boolean getIncludeCheckSum() {
        if (includeCheckSum==null) {
            includeCheckSum = (false);
        }

        return includeCheckSum;
    }

    public void setIncludeCheckSum(boolean includeCheckSum) {
        Boolean oldEntry = this.includeCheckSum;
        this.includeCheckSum = includeCheckSum;
        firePropertyChange("includeCheckSum", oldEntry, this.includeCheckSum);
    }
    /**
    *  Getter and Setter for internalReq
    **/
    public Boolean getInternalReq(boolean freshValue) {
        // Same read rule as the other options.
        if(freshValue) {
            return getInternalReq();
        }
        return internalReq;
    }

    public boolean getInternalReq() {
        if (internalReq==null) {
            internalReq = (false);
        }

        return internalReq;
    }

    public void setInternalReq(boolean internalReq) {
        Boolean oldEntry = this.internalReq;
        this.internalReq = internalReq;
        firePropertyChange("internalReq", oldEntry, this.internalReq);
    }
    /**
    *  Getter and Setter for onePassRedundancy
    **/
    public Boolean getOnePassRedundancy(boolean freshValue) {
        // A false argument may return null.
        if(freshValue) {
            return getOnePassRedundancy();
        }
        return onePassRedundancy;
    }

    public boolean getOnePassRedundancy() {
        if (onePassRedundancy==null) {
            onePassRedundancy = (false);
        }

        return onePassRedundancy;
    }

    public void setOnePassRedundancy(boolean onePassRedundancy) {
        Boolean oldEntry = this.onePassRedundancy;
        this.onePassRedundancy = onePassRedundancy;
        firePropertyChange("onePassRedundancy", oldEntry, this.onePassRedundancy);
    }
    /**
    *  Getter and Setter for getACLs
    **/
    public Boolean getGetACLs(boolean freshValue) {
        // The field is named getACLs, so its accessors are named getGetACLs and setGetACLs. A true
        // argument stores false into a null field.
        if(freshValue) {
            return getGetACLs();
        }
        return getACLs;
    }

    /**
     * Here "this" is not needed because no local name hides the field.
     */
    public boolean getGetACLs() {
        if (getACLs==null) {
            getACLs = (false);
        }

        return getACLs;
    }

    public void setGetACLs(boolean getACLs) {
        // Inside this setter the parameter hides the field, so "this." is needed to read and write
        // the field.
        Boolean oldEntry = this.getACLs;
        this.getACLs = getACLs;
        firePropertyChange("getACLs", oldEntry, this.getACLs);
    }
    /**
    *  Getter and Setter for fsExtentBrowse
    **/
    public Boolean getFsExtentBrowse(boolean freshValue) {
        // Same read rule as the other options.
        if(freshValue) {
            return getFsExtentBrowse();
        }
        return fsExtentBrowse;
    }

    public boolean getFsExtentBrowse() {
        if (fsExtentBrowse==null) {
            fsExtentBrowse = (false);
        }

        return fsExtentBrowse;
    }

    public void setFsExtentBrowse(boolean fsExtentBrowse) {
        Boolean oldEntry = this.fsExtentBrowse;
        this.fsExtentBrowse = fsExtentBrowse;
        firePropertyChange("fsExtentBrowse", oldEntry, this.fsExtentBrowse);
    }
    /**
    *  Getter and Setter for disableMetadata
    **/
    public Boolean getDisableMetadata(boolean freshValue) {
        // A false argument may return null.
        if(freshValue) {
            return getDisableMetadata();
        }
        return disableMetadata;
    }

    public boolean getDisableMetadata() {
        if (disableMetadata==null) {
            disableMetadata = (false);
        }

        return disableMetadata;
    }

    public void setDisableMetadata(boolean disableMetadata) {
        Boolean oldEntry = this.disableMetadata;
        this.disableMetadata = disableMetadata;
        firePropertyChange("disableMetadata", oldEntry, this.disableMetadata);
    }
    /**
    *  Getter and Setter for includeHidden
    **/
    public Boolean getIncludeHidden(boolean freshValue) {
        // A true argument stores false into an unset includeHidden.
        if(freshValue) {
            return getIncludeHidden();
        }
        return includeHidden;
    }

    public boolean getIncludeHidden() {
        if (includeHidden==null) {
            includeHidden = (false);
        }

        return includeHidden;
    }

    public void setIncludeHidden(boolean includeHidden) {
        Boolean oldEntry = this.includeHidden;
        this.includeHidden = includeHidden;
        firePropertyChange("includeHidden", oldEntry, this.includeHidden);
    }
    /**
    *  Getter and Setter for timeRangeBrowse
    **/
    public Boolean getTimeRangeBrowse(boolean freshValue) {
        // Same read rule as the other options.
        if(freshValue) {
            return getTimeRangeBrowse();
        }
        return timeRangeBrowse;
    }

    public boolean getTimeRangeBrowse() {
        if (timeRangeBrowse==null) {
            timeRangeBrowse = (false);
        }

        return timeRangeBrowse;
    }

    public void setTimeRangeBrowse(boolean timeRangeBrowse) {
        Boolean oldEntry = this.timeRangeBrowse;
        this.timeRangeBrowse = timeRangeBrowse;
        firePropertyChange("timeRangeBrowse", oldEntry, this.timeRangeBrowse);
    }
    /**
    *  Getter and Setter for firstRefCopy
    **/
    public Boolean getFirstRefCopy(boolean freshValue) {
        // A false argument may return null.
        if(freshValue) {
            return getFirstRefCopy();
        }
        return firstRefCopy;
    }

    public boolean getFirstRefCopy() {
        if (firstRefCopy==null) {
            firstRefCopy = (false);
        }

        return firstRefCopy;
    }

    public void setFirstRefCopy(boolean firstRefCopy) {
        Boolean oldEntry = this.firstRefCopy;
        this.firstRefCopy = firstRefCopy;
        firePropertyChange("firstRefCopy", oldEntry, this.firstRefCopy);
    }
    /**
    *  Getter and Setter for includeExtentCRC
    **/
    public Boolean getIncludeExtentCRC(boolean freshValue) {
        // A true argument stores false into an unset includeExtentCRC.
        if(freshValue) {
            return getIncludeExtentCRC();
        }
        return includeExtentCRC;
    }

    public boolean getIncludeExtentCRC() {
        if (includeExtentCRC==null) {
            includeExtentCRC = (false);
        }

        return includeExtentCRC;
    }

    public void setIncludeExtentCRC(boolean includeExtentCRC) {
        Boolean oldEntry = this.includeExtentCRC;
        this.includeExtentCRC = includeExtentCRC;
        firePropertyChange("includeExtentCRC", oldEntry, this.includeExtentCRC);
    }
    /**
    *  Getter and Setter for nasSynthRestore
    **/
    public Boolean getNasSynthRestore(boolean freshValue) {
        // Same read rule as the other options.
        if(freshValue) {
            return getNasSynthRestore();
        }
        return nasSynthRestore;
    }

    public boolean getNasSynthRestore() {
        if (nasSynthRestore==null) {
            nasSynthRestore = (false);
        }

        return nasSynthRestore;
    }

    public void setNasSynthRestore(boolean nasSynthRestore) {
        Boolean oldEntry = this.nasSynthRestore;
        this.nasSynthRestore = nasSynthRestore;
        firePropertyChange("nasSynthRestore", oldEntry, this.nasSynthRestore);
    }
    /**
    *  Getter and Setter for bulkOperation
    **/
    public Boolean getBulkOperation(boolean freshValue) {
        // A false argument may return null.
        if(freshValue) {
            return getBulkOperation();
        }
        return bulkOperation;
    }

    public boolean getBulkOperation() {
        if (bulkOperation==null) {
            bulkOperation = (false);
        }

        return bulkOperation;
    }

    public void setBulkOperation(boolean bulkOperation) {
        Boolean oldEntry = this.bulkOperation;
        this.bulkOperation = bulkOperation;
        firePropertyChange("bulkOperation", oldEntry, this.bulkOperation);
    }
    /**
    *  Getter and Setter for folderDelete
    **/
    public Boolean getFolderDelete(boolean freshValue) {
        // A true argument stores false into an unset folderDelete.
        if(freshValue) {
            return getFolderDelete();
        }
        return folderDelete;
    }

    public boolean getFolderDelete() {
        if (folderDelete==null) {
            folderDelete = (false);
        }

        return folderDelete;
    }

    public void setFolderDelete(boolean folderDelete) {
        Boolean oldEntry = this.folderDelete;
        this.folderDelete = folderDelete;
        firePropertyChange("folderDelete", oldEntry, this.folderDelete);
    }
    /**
    *  Getter and Setter for vsaFileLevelRestore
    **/
    public Boolean getVsaFileLevelRestore(boolean freshValue) {
        // A true argument goes through the no-argument getVsaFileLevelRestore.
        if(freshValue) {
            return getVsaFileLevelRestore();
        }
        // With freshValue false the raw field is returned, and it stays null until something
        // assigns it.
        return vsaFileLevelRestore;
    }

}
