package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Every field starts as null, meaning unset. The no-arg getters turn null into a default and store
 * it. The getters taking a boolean can expose the raw null, and the id-based accessors always read
 * and write the raw fields.
 */
@Id(13674453)
@TagId(30)
public class RulesInformation
    extends telnerex.cte.common.xml.CTEProcessingModel
    implements telnerex.cte.common.xml.CVClass {

    protected String adHocRules = null;
    protected Boolean adHocOneTimeArchive = null;
    protected String activateURLCriteria = null;
    protected String archiveSetName = null;
    protected Integer archiveSetId = null;
    protected Boolean archiveReadOnlyFiles = null;
    protected AfterArchivingRule afterArchivingRule = null;
    protected Boolean useNativeSnapshotToPreserveFileAccessTime = null;
    protected String diskCleanupOwner = null;
    protected RulesToSatify rulesToSatisfy = null;
    protected StubPruningOptions stubPruningOptions = null;
    protected String patternMatch = null;
    protected String entityMatch = null;
    protected Boolean enableRedundancyForDataBackedup = null;
    protected Boolean enableArchivingWithRules = null;
    protected DiskCleanupFileTypes diskCleanupFileTypes = null;
    protected Long storageCost = null;
    protected Integer liveCrawlSubClientId = null;
    protected Integer startCleaningIfLessThan = null;
    protected Integer stopCleaningIfupto = null;
    protected Integer fileAccessTimeOlderThan = null;
    protected Integer fileModifiedTimeOlderThan = null;
    protected Integer fileCreatedTimeOlderThan = null;
    protected Integer fileSizeGreaterThan = null;
    protected Integer maximumFileSize = null;
    protected Integer stubRetentionDaysOld = null;
    protected Integer linkedSubClientId = null;
    protected Boolean archivePlanSubclient = null;
    protected Integer indexingDatasourceId = null;


    /**
     * Default constructor 
     */
    public RulesInformation() {
        super();
    }

    /**
     * Copy constructor
     */
    public RulesInformation (telnerex.msgs.App.RulesInformation from) {
        super();
        // A null source yields an object with every field unset. Each getter then returns its
        // default, and getX(false) returns null.
        if (from == null) return;

        // The nested processing-instruction object and diskCleanupFileTypes get fresh instances
        // built by their own copy constructors. Changing them on the copy does not touch the
        // source object through these fields.
        if (from.processinginstructioninfo != null) this.processinginstructioninfo = (telnerex.msgs.CvEntities.ProcessingInstructionInfo)new telnerex.msgs.CvEntities.ProcessingInstructionInfo(from.processinginstructioninfo);
        // Only fields set on the source are copied. Unset fields stay null on the copy, so it
        // keeps the source's difference between unset and explicitly set.
        if (from.enableArchivingWithRules != null) this.enableArchivingWithRules = new Boolean(from.enableArchivingWithRules);
        if (from.startCleaningIfLessThan != null) this.startCleaningIfLessThan = new Integer(from.startCleaningIfLessThan);
        if (from.stopCleaningIfupto != null) this.stopCleaningIfupto = new Integer(from.stopCleaningIfupto);
        if (from.fileAccessTimeOlderThan != null) this.fileAccessTimeOlderThan = new Integer(from.fileAccessTimeOlderThan);
        if (from.fileModifiedTimeOlderThan != null) this.fileModifiedTimeOlderThan = new Integer(from.fileModifiedTimeOlderThan);
        if (from.fileCreatedTimeOlderThan != null) this.fileCreatedTimeOlderThan = new Integer(from.fileCreatedTimeOlderThan);
        if (from.fileSizeGreaterThan != null) this.fileSizeGreaterThan = new Integer(from.fileSizeGreaterThan);
        if (from.maximumFileSize != null) this.maximumFileSize = new Integer(from.maximumFileSize);
        if (from.archiveReadOnlyFiles != null) this.archiveReadOnlyFiles = new Boolean(from.archiveReadOnlyFiles);
        // afterArchivingRule, rulesToSatisfy and stubPruningOptions are assigned by reference, so
        // the copy and the source share those objects.
        this.afterArchivingRule = from.afterArchivingRule;
        if (from.useNativeSnapshotToPreserveFileAccessTime != null) this.useNativeSnapshotToPreserveFileAccessTime = new Boolean(from.useNativeSnapshotToPreserveFileAccessTime);
        this.rulesToSatisfy = from.rulesToSatisfy;
        if (from.stubRetentionDaysOld != null) this.stubRetentionDaysOld = new Integer(from.stubRetentionDaysOld);
        this.stubPruningOptions = from.stubPruningOptions;
        if (from.patternMatch != null) this.patternMatch = new String(from.patternMatch);
        if (from.entityMatch != null) this.entityMatch = new String(from.entityMatch);
        if (from.enableRedundancyForDataBackedup != null) this.enableRedundancyForDataBackedup = new Boolean(from.enableRedundancyForDataBackedup);
        if (from.diskCleanupFileTypes != null) this.diskCleanupFileTypes = (telnerex.msgs.App.DiskCleanupFileTypes)new telnerex.msgs.App.DiskCleanupFileTypes(from.diskCleanupFileTypes);
        if (from.diskCleanupOwner != null) this.diskCleanupOwner = new String(from.diskCleanupOwner);
        if (from.adHocRules != null) this.adHocRules = new String(from.adHocRules);
        if (from.adHocOneTimeArchive != null) this.adHocOneTimeArchive = new Boolean(from.adHocOneTimeArchive);
        if (from.liveCrawlSubClientId != null) this.liveCrawlSubClientId = new Integer(from.liveCrawlSubClientId);
        if (from.activateURLCriteria != null) this.activateURLCriteria = new String(from.activateURLCriteria);
        if (from.storageCost != null) this.storageCost = new Long(from.storageCost);
        if (from.linkedSubClientId != null) this.linkedSubClientId = new Integer(from.linkedSubClientId);
        if (from.archiveSetId != null) this.archiveSetId = new Integer(from.archiveSetId);
        if (from.archiveSetName != null) this.archiveSetName = new String(from.archiveSetName);
        if (from.archivePlanSubclient != null) this.archivePlanSubclient = new Boolean(from.archivePlanSubclient);
        if (from.indexingDatasourceId != null) this.indexingDatasourceId = new Integer(from.indexingDatasourceId);
    }

    /**
     * getEnableArchivingWithRules
     * <p/>
     * Allows to retrieve DEFAULT value, if no value set.
     * @param useDefaultIfNull if true - get DEFAULT value, if not value set, false - get plain NULL
     * @return Boolean enableArchivingWithRules
     */
    public Boolean getEnableArchivingWithRules(boolean useDefaultIfNull) {
        // With true, the default (false) is returned and also stored in the field. With false, the
        // raw value is returned and may be null.
        if (useDefaultIfNull) {
            return getEnableArchivingWithRules();
        } else {
            return enableArchivingWithRules;
        }
    }

    /**
     * getEnableArchivingWithRules
     * @return boolean enableArchivingWithRules
     * <p/>
     * Returns DEFAULT value (false) if no value set.
     * @see getEnableArchivingWithRules(boolean useDefaultIfNull)
     */
    public boolean getEnableArchivingWithRules() {
        // Reading a default stores it in the field. After the first call,
        // getEnableArchivingWithRules(false) returns false instead of null, and no property change
        // is fired for that write.
        if (enableArchivingWithRules == null) {
            enableArchivingWithRules = false;
        }
        return enableArchivingWithRules;
    }

    /**
     * setEnableArchivingWithRules
     * @param enableArchivingWithRules 
     */
    public void setEnableArchivingWithRules (boolean enableArchivingWithRules) {
        // old may be null when the field was never set, so listeners can receive null as the
        // previous value.
        Boolean old = this.enableArchivingWithRules;
        this.enableArchivingWithRules = enableArchivingWithRules;
        firePropertyChange("enableArchivingWithRules", old, this.enableArchivingWithRules);
    }

    /**
     * getStartCleaningIfLessThan
     * <p/>
     * Allows to retrieve DEFAULT value, if no value set.
     * @param useDefaultIfNull if true - get DEFAULT value, if not value set, false - get plain NULL
     * @return Integer startCleaningIfLessThan
     */
    public Integer getStartCleaningIfLessThan(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getStartCleaningIfLessThan();
        } else {
            return startCleaningIfLessThan;
        }
    }

    /**
     * getStartCleaningIfLessThan
     * @return int startCleaningIfLessThan
     * <p/>
     * Returns DEFAULT value (0) if no value set.
     * @see getStartCleaningIfLessThan(boolean useDefaultIfNull)
     */
    public int getStartCleaningIfLessThan() {
        // A first read of an unset value stores 0 in the field, with no event. From then on,
        // getStartCleaningIfLessThan(false) returns 0 instead of null.
        if (startCleaningIfLessThan == null) {
            startCleaningIfLessThan = 0;
        }
        return startCleaningIfLessThan;
    }

    /**
     * setStartCleaningIfLessThan
     * @param startCleaningIfLessThan 
     */
    public void setStartCleaningIfLessThan (int startCleaningIfLessThan) {
        Integer old = this.startCleaningIfLessThan;
        this.startCleaningIfLessThan = startCleaningIfLessThan;
        firePropertyChange("startCleaningIfLessThan", old, this.startCleaningIfLessThan);
    }

    /**
     * getStopCleaningIfupto
     * <p/>
     * Allows to retrieve DEFAULT value, if no value set.
     * @param useDefaultIfNull if true - get DEFAULT value, if not value set, false - get plain NULL
     * @return Integer stopCleaningIfupto
     */
    public Integer getStopCleaningIfupto(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getStopCleaningIfupto();
        } else {
            return stopCleaningIfupto;
        }
    }

    /**
     * getStopCleaningIfupto
     * @return int stopCleaningIfupto
     * <p/>
     * Returns DEFAULT value (0) if no value set.
     * @see getStopCleaningIfupto(boolean useDefaultIfNull)
     */
    public int getStopCleaningIfupto() {
        // As with the other numeric getters, the default 0 is written into the field on first
        // read, with no event.
        if (stopCleaningIfupto == null) {
            stopCleaningIfupto = 0;
        }
        return stopCleaningIfupto;
    }

    /**
     * setStopCleaningIfupto
     * @param stopCleaningIfupto 
     */
    public void setStopCleaningIfupto (int stopCleaningIfupto) {
        Integer old = this.stopCleaningIfupto;
        this.stopCleaningIfupto = stopCleaningIfupto;
        firePropertyChange("stopCleaningIfupto", old, this.stopCleaningIfupto);
    }

    /**
     * getFileAccessTimeOlderThan
     * <p/>
     * Allows to retrieve DEFAULT value, if no value set.
     * @param useDefaultIfNull if true - get DEFAULT value, if not value set, false - get plain NULL
     * @return Integer fileAccessTimeOlderThan
     */
    public Integer getFileAccessTimeOlderThan(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getFileAccessTimeOlderThan();
        } else {
            return fileAccessTimeOlderThan;
        }
    }

    /**
     * getFileAccessTimeOlderThan
     * @return int fileAccessTimeOlderThan
     * <p/>
     * Returns DEFAULT value (0) if no value set.
     * @see getFileAccessTimeOlderThan(boolean useDefaultIfNull)
     */
    public int getFileAccessTimeOlderThan() {
        // This stores 0 on first read, so the field no longer counts as unset for getFieldValue
        // afterwards.
        if (fileAccessTimeOlderThan == null) {
            fileAccessTimeOlderThan = 0;
        }
        return fileAccessTimeOlderThan;
    }

    /**
     * setFileAccessTimeOlderThan
     * @param fileAccessTimeOlderThan 
     */
    public void setFileAccessTimeOlderThan (int fileAccessTimeOlderThan) {
        Integer old = this.fileAccessTimeOlderThan;
        this.fileAccessTimeOlderThan = fileAccessTimeOlderThan;
        firePropertyChange("fileAccessTimeOlderThan", old, this.fileAccessTimeOlderThan);
    }

    /**
     * getFileModifiedTimeOlderThan
     * <p/>
     * Allows to retrieve DEFAULT value, if no value set.
     * @param useDefaultIfNull if true - get DEFAULT value, if not value set, false - get plain NULL
     * @return Integer fileModifiedTimeOlderThan
     */
    public Integer getFileModifiedTimeOlderThan(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getFileModifiedTimeOlderThan();
        } else {
            return fileModifiedTimeOlderThan;
        }
    }

    /**
     * getFileModifiedTimeOlderThan
     * @return int fileModifiedTimeOlderThan
     * <p/>
     * Returns DEFAULT value (0) if no value set.
     * @see getFileModifiedTimeOlderThan(boolean useDefaultIfNull)
     */
    public int getFileModifiedTimeOlderThan() {
        // This stores 0 on first read, with no property change event.
        if (fileModifiedTimeOlderThan == null) {
            fileModifiedTimeOlderThan = 0;
        }
        return fileModifiedTimeOlderThan;
    }

    /**
     * setFileModifiedTimeOlderThan
     * @param fileModifiedTimeOlderThan 
     */
    public void setFileModifiedTimeOlderThan (int fileModifiedTimeOlderThan) {
        Integer old = this.fileModifiedTimeOlderThan;
        this.fileModifiedTimeOlderThan = fileModifiedTimeOlderThan;
        firePropertyChange("fileModifiedTimeOlderThan", old, this.fileModifiedTimeOlderThan);
    }

    /**
     * getFileCreatedTimeOlderThan
     * <p/>
     * Allows to retrieve DEFAULT value, if no value set.
     * @param useDefaultIfNull if true - get DEFAULT value, if not value set, false - get plain NULL
     * @return Integer fileCreatedTimeOlderThan
     */
    public Integer getFileCreatedTimeOlderThan(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getFileCreatedTimeOlderThan();
        } else {
            return fileCreatedTimeOlderThan;
        }
    }

    /**
     * getFileCreatedTimeOlderThan
     * @return int fileCreatedTimeOlderThan
     * <p/>
     * Returns DEFAULT value (0) if no value set.
     * @see getFileCreatedTimeOlderThan(boolean useDefaultIfNull)
     */
    public int getFileCreatedTimeOlderThan() {
        // This stores 0 on first read, with no property change event.
        if (fileCreatedTimeOlderThan == null) {
            fileCreatedTimeOlderThan = 0;
        }
        return fileCreatedTimeOlderThan;
    }

    /**
     * setFileCreatedTimeOlderThan
     * @param fileCreatedTimeOlderThan 
     */
    public void setFileCreatedTimeOlderThan (int fileCreatedTimeOlderThan) {
        Integer old = this.fileCreatedTimeOlderThan;
        this.fileCreatedTimeOlderThan = fileCreatedTimeOlderThan;
        firePropertyChange("fileCreatedTimeOlderThan", old, this.fileCreatedTimeOlderThan);
    }

    /**
     * getFileSizeGreaterThan
     * <p/>
     * Allows to retrieve DEFAULT value, if no value set.
     * @param useDefaultIfNull if true - get DEFAULT value, if not value set, false - get plain NULL
     * @return Integer fileSizeGreaterThan
     */
    public Integer getFileSizeGreaterThan(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getFileSizeGreaterThan();
        } else {
            return fileSizeGreaterThan;
        }
    }

    /**
     * getFileSizeGreaterThan
     * @return int fileSizeGreaterThan
     * <p/>
     * Returns DEFAULT value (0) if no value set.
     * @see getFileSizeGreaterThan(boolean useDefaultIfNull)
     */
    public int getFileSizeGreaterThan() {
        // This stores 0 on first read, with no property change event.
        if (fileSizeGreaterThan == null) {
            fileSizeGreaterThan = 0;
        }
        return fileSizeGreaterThan;
    }

    /**
     * setFileSizeGreaterThan
     * @param fileSizeGreaterThan 
     */
    public void setFileSizeGreaterThan (int fileSizeGreaterThan) {
        Integer old = this.fileSizeGreaterThan;
        this.fileSizeGreaterThan = fileSizeGreaterThan;
        firePropertyChange("fileSizeGreaterThan", old, this.fileSizeGreaterThan);
    }

    /**
     * getMaximumFileSize
     * <p/>
     * Allows to retrieve DEFAULT value, if no value set.
     * @param useDefaultIfNull if true - get DEFAULT value, if not value set, false - get plain NULL
     * @return Integer maximumFileSize
     */
    public Integer getMaximumFileSize(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getMaximumFileSize();
        } else {
            return maximumFileSize;
        }
    }

    /**
     * getMaximumFileSize
     * @return int maximumFileSize
     * <p/>
     * Returns DEFAULT value (0) if no value set.
     * @see getMaximumFileSize(boolean useDefaultIfNull)
     */
    public int getMaximumFileSize() {
        // This stores 0 on first read, with no property change event.
        if (maximumFileSize == null) {
            maximumFileSize = 0;
        }
        return maximumFileSize;
    }

    /**
     * setMaximumFileSize
     * @param maximumFileSize 
     */
    public void setMaximumFileSize (int maximumFileSize) {
        Integer old = this.maximumFileSize;
        this.maximumFileSize = maximumFileSize;
        firePropertyChange("maximumFileSize", old, this.maximumFileSize);
    }

    /**
     * getArchiveReadOnlyFiles
     * <p/>
     * Allows to retrieve DEFAULT value, if no value set.
     * @param useDefaultIfNull if true - get DEFAULT value, if not value set, false - get plain NULL
     * @return Boolean archiveReadOnlyFiles
     */
    public Boolean getArchiveReadOnlyFiles(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getArchiveReadOnlyFiles();
        } else {
            return archiveReadOnlyFiles;
        }
    }

    /**
     * getArchiveReadOnlyFiles
     * @return boolean archiveReadOnlyFiles
     * <p/>
     * Returns DEFAULT value (false) if no value set.
     * @see getArchiveReadOnlyFiles(boolean useDefaultIfNull)
     */
    public boolean getArchiveReadOnlyFiles() {
        // This stores false on first read, so getArchiveReadOnlyFiles(false) stops returning null.
        if (archiveReadOnlyFiles == null) {
            archiveReadOnlyFiles = false;
        }
        return archiveReadOnlyFiles;
    }

    /**
     * setArchiveReadOnlyFiles
     * @param archiveReadOnlyFiles 
     */
    public void setArchiveReadOnlyFiles (boolean archiveReadOnlyFiles) {
        Boolean old = this.archiveReadOnlyFiles;
        this.archiveReadOnlyFiles = archiveReadOnlyFiles;
        firePropertyChange("archiveReadOnlyFiles", old, this.archiveReadOnlyFiles);
    }

    /**
     * getAfterArchivingRule
     * @param useDefaultIfNull if true - get DEFAULT value, if not value set, false - get plain NULL
     * @return AfterArchivingRule afterArchivingRule
     */
    public AfterArchivingRule getAfterArchivingRule(boolean useDefaultIfNull) {
        // Both branches return the same field, because this getter has no default. The result is
        // null when the field is unset, whatever the flag.
        if (useDefaultIfNull) {
            return getAfterArchivingRule();
        } else {
            return afterArchivingRule;
        }
    }

    /**
     * getAfterArchivingRule
     * @return AfterArchivingRule afterArchivingRule
     */
    public AfterArchivingRule getAfterArchivingRule() {
        // No default is created, so callers must handle null.
        return afterArchivingRule;
    }

    /**
     * setAfterArchivingRule
     * @param afterArchivingRule 
     */
    public void setAfterArchivingRule (AfterArchivingRule afterArchivingRule) {
        AfterArchivingRule old = this.afterArchivingRule;
        this.afterArchivingRule = afterArchivingRule;
        firePropertyChange("afterArchivingRule", old, this.afterArchivingRule);
    }

    /**
     * getUseNativeSnapshotToPreserveFileAccessTime
     * <p/>
     * Allows to retrieve DEFAULT value, if no value set.
     * @param useDefaultIfNull if true - get DEFAULT value, if not value set, false - get plain NULL
     * @return Boolean useNativeSnapshotToPreserveFileAccessTime
     */
    public Boolean getUseNativeSnapshotToPreserveFileAccessTime(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getUseNativeSnapshotToPreserveFileAccessTime();
        } else {
            return useNativeSnapshotToPreserveFileAccessTime;
        }
    }

    /**
     * getUseNativeSnapshotToPreserveFileAccessTime
     * @return boolean useNativeSnapshotToPreserveFileAccessTime
     * <p/>
     * Returns DEFAULT value (false) if no value set.
     * @see getUseNativeSnapshotToPreserveFileAccessTime(boolean useDefaultIfNull)
     */
    public boolean getUseNativeSnapshotToPreserveFileAccessTime() {
        // This stores false on first read, with no property change event.
        if (useNativeSnapshotToPreserveFileAccessTime == null) {
            useNativeSnapshotToPreserveFileAccessTime = false;
        }
        return useNativeSnapshotToPreserveFileAccessTime;
    }

    /**
     * setUseNativeSnapshotToPreserveFileAccessTime
     * @param useNativeSnapshotToPreserveFileAccessTime 
     */
    public void setUseNativeSnapshotToPreserveFileAccessTime (boolean useNativeSnapshotToPreserveFileAccessTime) {
        Boolean old = this.useNativeSnapshotToPreserveFileAccessTime;
        this.useNativeSnapshotToPreserveFileAccessTime = useNativeSnapshotToPreserveFileAccessTime;
        firePropertyChange("useNativeSnapshotToPreserveFileAccessTime", old, this.useNativeSnapshotToPreserveFileAccessTime);
    }

    /**
     * getRulesToSatisfy
     * @param useDefaultIfNull if true - get DEFAULT value, if not value set, false - get plain NULL
     * @return RulesToSatify rulesToSatisfy
     */
    public RulesToSatify getRulesToSatisfy(boolean useDefaultIfNull) {
        // Both branches return the same possibly-null field, because this type has no default.
        if (useDefaultIfNull) {
            return getRulesToSatisfy();
        } else {
            return rulesToSatisfy;
        }
    }

    /**
     * getRulesToSatisfy
     * @return RulesToSatify rulesToSatisfy
     */
    public RulesToSatify getRulesToSatisfy() {
        return rulesToSatisfy;
    }

    /**
     * setRulesToSatisfy
     * @param rulesToSatisfy 
     */
    public void setRulesToSatisfy (RulesToSatify rulesToSatisfy) {
        RulesToSatify old = this.rulesToSatisfy;
        this.rulesToSatisfy = rulesToSatisfy;
        firePropertyChange("rulesToSatisfy", old, this.rulesToSatisfy);
    }

    /**
     * getStubRetentionDaysOld
     * <p/>
     * Allows to retrieve DEFAULT value, if no value set.
     * @param useDefaultIfNull if true - get DEFAULT value, if not value set, false - get plain NULL
     * @return Integer stubRetentionDaysOld
     */
    public Integer getStubRetentionDaysOld(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getStubRetentionDaysOld();
        } else {
            return stubRetentionDaysOld;
        }
    }

    /**
     * getStubRetentionDaysOld
     * @return int stubRetentionDaysOld
     * <p/>
     * Returns DEFAULT value (0) if no value set.
     * @see getStubRetentionDaysOld(boolean useDefaultIfNull)
     */
    public int getStubRetentionDaysOld() {
        // This stores 0 on first read, with no property change event.
        if (stubRetentionDaysOld == null) {
            stubRetentionDaysOld = 0;
        }
        return stubRetentionDaysOld;
    }

    /**
     * setStubRetentionDaysOld
     * @param stubRetentionDaysOld 
     */
    public void setStubRetentionDaysOld (int stubRetentionDaysOld) {
        Integer old = this.stubRetentionDaysOld;
        this.stubRetentionDaysOld = stubRetentionDaysOld;
        firePropertyChange("stubRetentionDaysOld", old, this.stubRetentionDaysOld);
    }

    /**
     * getStubPruningOptions
     * @param useDefaultIfNull if true - get DEFAULT value, if not value set, false - get plain NULL
     * @return StubPruningOptions stubPruningOptions
     */
    public StubPruningOptions getStubPruningOptions(boolean useDefaultIfNull) {
        // Both branches return the same possibly-null field, because this type has no default.
        if (useDefaultIfNull) {
            return getStubPruningOptions();
        } else {
            return stubPruningOptions;
        }
    }

    /**
     * getStubPruningOptions
     * @return StubPruningOptions stubPruningOptions
     */
    public StubPruningOptions getStubPruningOptions() {
        return stubPruningOptions;
    }

    /**
     * setStubPruningOptions
     * @param stubPruningOptions 
     */
    public void setStubPruningOptions (StubPruningOptions stubPruningOptions) {
        StubPruningOptions old = this.stubPruningOptions;
        this.stubPruningOptions = stubPruningOptions;
        firePropertyChange("stubPruningOptions", old, this.stubPruningOptions);
    }

    /**
     * getPatternMatch
     * <p/>
     * Allows to retrieve DEFAULT value, if no value set.
     * @param useDefaultIfNull if true - get DEFAULT value, if not value set, false - get plain NULL
     * @return String patternMatch
     */
    public String getPatternMatch(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getPatternMatch();
        } else {
            return patternMatch;
        }
    }

    /**
     * getPatternMatch
     * @return String patternMatch
     * <p/>
     * Returns DEFAULT value (&quot;&quot;) if no value set.
     * @see getPatternMatch(boolean useDefaultIfNull)
     */
    public String getPatternMatch() {
        // This stores "" on first read. After that, getPatternMatch(false) returns "" rather than
        // null.
        if (patternMatch == null) {
            patternMatch = "";
        }
        return patternMatch;
    }

    /**
     * setPatternMatch
     * @param patternMatch 
     */
    public void setPatternMatch (String patternMatch) {
        // A null argument is stored as is, which puts the field back into the unset state. The
        // next no-arg read then returns "" again.
        String old = this.patternMatch;
        this.patternMatch = patternMatch;
        firePropertyChange("patternMatch", old, this.patternMatch);
    }

    /**
     * getEntityMatch
     * <p/>
     * Allows to retrieve DEFAULT value, if no value set.
     * @param useDefaultIfNull if true - get DEFAULT value, if not value set, false - get plain NULL
     * @return String entityMatch
     */
    public String getEntityMatch(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getEntityMatch();
        } else {
            return entityMatch;
        }
    }

    /**
     * getEntityMatch
     * @return String entityMatch
     * <p/>
     * Returns DEFAULT value (&quot;&quot;) if no value set.
     * @see getEntityMatch(boolean useDefaultIfNull)
     */
    public String getEntityMatch() {
        // This stores "" on first read, with no property change event.
        if (entityMatch == null) {
            entityMatch = "";
        }
        return entityMatch;
    }

    /**
     * setEntityMatch
     * @param entityMatch 
     */
    public void setEntityMatch (String entityMatch) {
        String old = this.entityMatch;
        this.entityMatch = entityMatch;
        firePropertyChange("entityMatch", old, this.entityMatch);
    }

    /**
     * getEnableRedundancyForDataBackedup
     * <p/>
     * Allows to retrieve DEFAULT value, if no value set.
     * @param useDefaultIfNull if true - get DEFAULT value, if not value set, false - get plain NULL
     * @return Boolean enableRedundancyForDataBackedup
     */
    public Boolean getEnableRedundancyForDataBackedup(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getEnableRedundancyForDataBackedup();
        } else {
            return enableRedundancyForDataBackedup;
        }
    }

    /**
     * getEnableRedundancyForDataBackedup
     * @return boolean enableRedundancyForDataBackedup
     * <p/>
     * Returns DEFAULT value (false) if no value set.
     * @see getEnableRedundancyForDataBackedup(boolean useDefaultIfNull)
     */
    public boolean getEnableRedundancyForDataBackedup() {
        if (enableRedundancyForDataBackedup == null) {
            enableRedundancyForDataBackedup = false;
        }
        return enableRedundancyForDataBackedup;
    }

    /**
     * setEnableRedundancyForDataBackedup
     * @param enableRedundancyForDataBackedup 
     */
    public void setEnableRedundancyForDataBackedup (boolean enableRedundancyForDataBackedup) {
        Boolean old = this.enableRedundancyForDataBackedup;
        this.enableRedundancyForDataBackedup = enableRedundancyForDataBackedup;
        firePropertyChange("enableRedundancyForDataBackedup", old, this.enableRedundancyForDataBackedup);
    }

    /**
     * getDiskCleanupFileTypes
     * @param useDefaultIfNull if true - get DEFAULT value, if not value set, false - get plain NULL
     * @return DiskCleanupFileTypes diskCleanupFileTypes
     */
    public DiskCleanupFileTypes getDiskCleanupFileTypes(boolean useDefaultIfNull) {
        // With true, an empty DiskCleanupFileTypes is created and kept on this object. With false,
        // the raw field is returned and may be null.
        if (useDefaultIfNull) {
            return getDiskCleanupFileTypes();
        } else {
            return diskCleanupFileTypes;
        }
    }

    /**
     * getDiskCleanupFileTypes
     * @return DiskCleanupFileTypes diskCleanupFileTypes
     */
    public DiskCleanupFileTypes getDiskCleanupFileTypes() {
        // Unlike the other object-typed fields, this one is created on first read. The caller
        // receives the instance held by this object, so changes made to it show up here without a
        // property change event.
        if (diskCleanupFileTypes == null) {
            diskCleanupFileTypes = new DiskCleanupFileTypes();
        }
        return diskCleanupFileTypes;
    }

    /**
     * setDiskCleanupFileTypes
     * @param diskCleanupFileTypes 
     */
    public void setDiskCleanupFileTypes (DiskCleanupFileTypes diskCleanupFileTypes) {
        // The instance passed in is kept by reference, not copied.
        DiskCleanupFileTypes old = this.diskCleanupFileTypes;
        this.diskCleanupFileTypes = diskCleanupFileTypes;
        firePropertyChange("diskCleanupFileTypes", old, this.diskCleanupFileTypes);
    }

    /**
     * getDiskCleanupOwner
     * <p/>
     * Allows to retrieve DEFAULT value, if no value set.
     * @param useDefaultIfNull if true - get DEFAULT value, if not value set, false - get plain NULL
     * @return String diskCleanupOwner
     */
    public String getDiskCleanupOwner(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getDiskCleanupOwner();
        } else {
            return diskCleanupOwner;
        }
    }

    /**
     * getDiskCleanupOwner
     * @return String diskCleanupOwner
     * <p/>
     * Returns DEFAULT value (&quot;&quot;) if no value set.
     * @see getDiskCleanupOwner(boolean useDefaultIfNull)
     */
    public String getDiskCleanupOwner() {
        // This stores "" on first read, with no property change event.
        if (diskCleanupOwner == null) {
            diskCleanupOwner = "";
        }
        return diskCleanupOwner;
    }

    /**
     * setDiskCleanupOwner
     * @param diskCleanupOwner 
     */
    public void setDiskCleanupOwner (String diskCleanupOwner) {
        String old = this.diskCleanupOwner;
        this.diskCleanupOwner = diskCleanupOwner;
        firePropertyChange("diskCleanupOwner", old, this.diskCleanupOwner);
    }

    /**
     * getAdHocRules
     * <p/>
     * Allows to retrieve DEFAULT value, if no value set.
     * @param useDefaultIfNull if true - get DEFAULT value, if not value set, false - get plain NULL
     * @return String adHocRules
     */
    public String getAdHocRules(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getAdHocRules();
        } else {
            return adHocRules;
        }
    }

    /**
     * getAdHocRules
     * @return String adHocRules
     * <p/>
     * Returns DEFAULT value (&quot;&quot;) if no value set.
     * @see getAdHocRules(boolean useDefaultIfNull)
     */
    public String getAdHocRules() {
        // This stores "" on first read, with no property change event.
        if (adHocRules == null) {
            adHocRules = "";
        }
        return adHocRules;
    }

    /**
     * setAdHocRules
     * @param adHocRules 
     */
    public void setAdHocRules (String adHocRules) {
        String old = this.adHocRules;
        this.adHocRules = adHocRules;
        firePropertyChange("adHocRules", old, this.adHocRules);
    }

    /**
     * getAdHocOneTimeArchive
     * <p/>
     * Allows to retrieve DEFAULT value, if no value set.
     * @param useDefaultIfNull if true - get DEFAULT value, if not value set, false - get plain NULL
     * @return Boolean adHocOneTimeArchive
     */
    public Boolean getAdHocOneTimeArchive(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getAdHocOneTimeArchive();
        } else {
            return adHocOneTimeArchive;
        }
    }

    /**
     * getAdHocOneTimeArchive
     * @return boolean adHocOneTimeArchive
     * <p/>
     * Returns DEFAULT value (false) if no value set.
     * @see getAdHocOneTimeArchive(boolean useDefaultIfNull)
     */
    public boolean getAdHocOneTimeArchive() {
        // This stores false on first read, with no property change event.
        if (adHocOneTimeArchive == null) {
            adHocOneTimeArchive = false;
        }
        return adHocOneTimeArchive;
    }

    /**
     * setAdHocOneTimeArchive
     * @param adHocOneTimeArchive 
     */
    public void setAdHocOneTimeArchive (boolean adHocOneTimeArchive) {
        Boolean old = this.adHocOneTimeArchive;
        this.adHocOneTimeArchive = adHocOneTimeArchive;
        firePropertyChange("adHocOneTimeArchive", old, this.adHocOneTimeArchive);
    }

    /**
     * getLiveCrawlSubClientId
     * <p/>
     * Allows to retrieve DEFAULT value, if no value set.
     * @param useDefaultIfNull if true - get DEFAULT value, if not value set, false - get plain NULL
     * @return Integer liveCrawlSubClientId
     */
    public Integer getLiveCrawlSubClientId(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getLiveCrawlSubClientId();
        } else {
            return liveCrawlSubClientId;
        }
    }

    /**
     * getLiveCrawlSubClientId
     * @return int liveCrawlSubClientId
     * <p/>
     * Returns DEFAULT value (0) if no value set.
     * @see getLiveCrawlSubClientId(boolean useDefaultIfNull)
     */
    public int getLiveCrawlSubClientId() {
        // This stores 0 on first read, with no property change event.
        if (liveCrawlSubClientId == null) {
            liveCrawlSubClientId = 0;
        }
        return liveCrawlSubClientId;
    }

    /**
     * setLiveCrawlSubClientId
     * @param liveCrawlSubClientId 
     */
    public void setLiveCrawlSubClientId (int liveCrawlSubClientId) {
        Integer old = this.liveCrawlSubClientId;
        this.liveCrawlSubClientId = liveCrawlSubClientId;
        firePropertyChange("liveCrawlSubClientId", old, this.liveCrawlSubClientId);
    }

    /**
     * getActivateURLCriteria
     * <p/>
     * Allows to retrieve DEFAULT value, if no value set.
     * @param useDefaultIfNull if true - get DEFAULT value, if not value set, false - get plain NULL
     * @return String activateURLCriteria
     */
    public String getActivateURLCriteria(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getActivateURLCriteria();
        } else {
            return activateURLCriteria;
        }
    }

    /**
     * getActivateURLCriteria
     * @return String activateURLCriteria
     * <p/>
     * Returns DEFAULT value (&quot;&quot;) if no value set.
     * @see getActivateURLCriteria(boolean useDefaultIfNull)
     */
    public String getActivateURLCriteria() {
        // This stores "" on first read, with no property change event.
        if (activateURLCriteria == null) {
            activateURLCriteria = "";
        }
        return activateURLCriteria;
    }

    /**
     * setActivateURLCriteria
     * @param activateURLCriteria 
     */
    public void setActivateURLCriteria (String activateURLCriteria) {
        String old = this.activateURLCriteria;
        this.activateURLCriteria = activateURLCriteria;
        firePropertyChange("activateURLCriteria", old, this.activateURLCriteria);
    }

    /**
     * getStorageCost
     * <p/>
     * Allows to retrieve DEFAULT value, if no value set.
     * @param useDefaultIfNull if true - get DEFAULT value, if not value set, false - get plain NULL
     * @return Long storageCost
     */
    public Long getStorageCost(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getStorageCost();
        } else {
            return storageCost;
        }
    }

    /**
     * getStorageCost
     * @return long storageCost
     * <p/>
     * Returns DEFAULT value (0) if no value set.
     * @see getStorageCost(boolean useDefaultIfNull)
     */
    public long getStorageCost() {
        // This stores 0 on first read, with no property change event. The field is a signed Java
        // long, while its field definition declares an unsigned 64-bit type.
        if (storageCost == null) {
            storageCost = new Long(0L);
        }
        return storageCost;
    }

    /**
     * setStorageCost
     * @param storageCost 
     */
    public void setStorageCost (long storageCost) {
        Long old = this.storageCost;
        // The primitive argument is boxed to Long here, so the listener gets Long values for both
        // old and new.
        this.storageCost = storageCost;
        firePropertyChange("storageCost", old, this.storageCost);
    }

    /**
     * getLinkedSubClientId
     * <p/>
     * Allows to retrieve DEFAULT value, if no value set.
     * @param useDefaultIfNull if true - get DEFAULT value, if not value set, false - get plain NULL
     * @return Integer linkedSubClientId
     */
    public Integer getLinkedSubClientId(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getLinkedSubClientId();
        } else {
            return linkedSubClientId;
        }
    }

    /**
     * getLinkedSubClientId
     * @return int linkedSubClientId
     * <p/>
     * Returns DEFAULT value (0) if no value set.
     * @see getLinkedSubClientId(boolean useDefaultIfNull)
     */
    public int getLinkedSubClientId() {
        // This stores 0 on first read, with no property change event.
        if (linkedSubClientId == null) {
            linkedSubClientId = 0;
        }
        return linkedSubClientId;
    }

    /**
     * setLinkedSubClientId
     * @param linkedSubClientId 
     */
    public void setLinkedSubClientId (int linkedSubClientId) {
        Integer old = this.linkedSubClientId;
        this.linkedSubClientId = linkedSubClientId;
        firePropertyChange("linkedSubClientId", old, this.linkedSubClientId);
    }

    /**
     * getArchiveSetId
     * <p/>
     * Allows to retrieve DEFAULT value, if no value set.
     * @param useDefaultIfNull if true - get DEFAULT value, if not value set, false - get plain NULL
     * @return Integer archiveSetId
     */
    public Integer getArchiveSetId(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getArchiveSetId();
        } else {
            return archiveSetId;
        }
    }

    /**
     * getArchiveSetId
     * @return int archiveSetId
     * <p/>
     * Returns DEFAULT value (0) if no value set.
     * @see getArchiveSetId(boolean useDefaultIfNull)
     */
    public int getArchiveSetId() {
        // This stores 0 on first read, with no property change event.
        if (archiveSetId == null) {
            archiveSetId = 0;
        }
        return archiveSetId;
    }

    /**
     * setArchiveSetId
     * @param archiveSetId 
     */
    public void setArchiveSetId (int archiveSetId) {
        Integer old = this.archiveSetId;
        this.archiveSetId = archiveSetId;
        firePropertyChange("archiveSetId", old, this.archiveSetId);
    }

    /**
     * getArchiveSetName
     * <p/>
     * Allows to retrieve DEFAULT value, if no value set.
     * @param useDefaultIfNull if true - get DEFAULT value, if not value set, false - get plain NULL
     * @return String archiveSetName
     */
    public String getArchiveSetName(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getArchiveSetName();
        } else {
            return archiveSetName;
        }
    }

    /**
     * getArchiveSetName
     * @return String archiveSetName
     * <p/>
     * Returns DEFAULT value (&quot;&quot;) if no value set.
     * @see getArchiveSetName(boolean useDefaultIfNull)
     */
    public String getArchiveSetName() {
        // This stores "" on first read, with no property change event.
        if (archiveSetName == null) {
            archiveSetName = "";
        }
        return archiveSetName;
    }

    /**
     * setArchiveSetName
     * @param archiveSetName 
     */
    public void setArchiveSetName (String archiveSetName) {
        String old = this.archiveSetName;
        this.archiveSetName = archiveSetName;
        firePropertyChange("archiveSetName", old, this.archiveSetName);
    }

    /**
     * getArchivePlanSubclient
     * <p/>
     * Allows to retrieve DEFAULT value, if no value set.
     * @param useDefaultIfNull if true - get DEFAULT value, if not value set, false - get plain NULL
     * @return Boolean archivePlanSubclient
     */
    public Boolean getArchivePlanSubclient(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getArchivePlanSubclient();
        } else {
            return archivePlanSubclient;
        }
    }

    /**
     * getArchivePlanSubclient
     * @return boolean archivePlanSubclient
     * <p/>
     * Returns DEFAULT value (false) if no value set.
     * @see getArchivePlanSubclient(boolean useDefaultIfNull)
     */
    public boolean getArchivePlanSubclient() {
        // This stores false on first read, with no property change event.
        if (archivePlanSubclient == null) {
            archivePlanSubclient = false;
        }
        return archivePlanSubclient;
    }

    /**
     * setArchivePlanSubclient
     * @param archivePlanSubclient 
     */
    public void setArchivePlanSubclient (boolean archivePlanSubclient) {
        Boolean old = this.archivePlanSubclient;
        this.archivePlanSubclient = archivePlanSubclient;
        firePropertyChange("archivePlanSubclient", old, this.archivePlanSubclient);
    }

    /**
     * getIndexingDatasourceId
     * <p/>
     * Allows to retrieve DEFAULT value, if no value set.
     * @param useDefaultIfNull if true - get DEFAULT value, if not value set, false - get plain NULL
     * @return Integer indexingDatasourceId
     */
    public Integer getIndexingDatasourceId(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getIndexingDatasourceId();
        } else {
            return indexingDatasourceId;
        }
    }

    /**
     * getIndexingDatasourceId
     * @return int indexingDatasourceId
     * <p/>
     * Returns DEFAULT value (0) if no value set.
     * @see getIndexingDatasourceId(boolean useDefaultIfNull)
     */
    public int getIndexingDatasourceId() {
        // This stores 0 on first read, with no property change event.
        if (indexingDatasourceId == null) {
            indexingDatasourceId = 0;
        }
        return indexingDatasourceId;
    }

    /**
     * setIndexingDatasourceId
     * @param indexingDatasourceId 
     */
    public void setIndexingDatasourceId (int indexingDatasourceId) {
        Integer old = this.indexingDatasourceId;
        this.indexingDatasourceId = indexingDatasourceId;
        firePropertyChange("indexingDatasourceId", old, this.indexingDatasourceId);
    }

    /** field names */
    public interface Fields {
        /**
         * These strings must match the property names passed to firePropertyChange by the setters,
         * so listeners can filter on these constants.
         */
        public static final String ENABLE_ARCHIVING_WITH_RULES = "enableArchivingWithRules";
        public static final String START_CLEANING_IF_LESS_THAN = "startCleaningIfLessThan";
        public static final String STOP_CLEANING_IFUPTO = "stopCleaningIfupto";
        public static final String FILE_ACCESS_TIME_OLDER_THAN = "fileAccessTimeOlderThan";
        public static final String FILE_MODIFIED_TIME_OLDER_THAN = "fileModifiedTimeOlderThan";
        public static final String FILE_CREATED_TIME_OLDER_THAN = "fileCreatedTimeOlderThan";
        public static final String FILE_SIZE_GREATER_THAN = "fileSizeGreaterThan";
        public static final String MAXIMUM_FILE_SIZE = "maximumFileSize";
        public static final String ARCHIVE_READ_ONLY_FILES = "archiveReadOnlyFiles";
        public static final String AFTER_ARCHIVING_RULE = "afterArchivingRule";
        public static final String USE_NATIVE_SNAPSHOT_TO_PRESERVE_FILE_ACCESS_TIME = "useNativeSnapshotToPreserveFileAccessTime";
        public static final String RULES_TO_SATISFY = "rulesToSatisfy";
        public static final String STUB_RETENTION_DAYS_OLD = "stubRetentionDaysOld";
        public static final String STUB_PRUNING_OPTIONS = "stubPruningOptions";
        public static final String PATTERN_MATCH = "patternMatch";
        public static final String ENTITY_MATCH = "entityMatch";
        public static final String ENABLE_REDUNDANCY_FOR_DATA_BACKEDUP = "enableRedundancyForDataBackedup";
        public static final String DISK_CLEANUP_FILE_TYPES = "diskCleanupFileTypes";
        public static final String DISK_CLEANUP_OWNER = "diskCleanupOwner";
        public static final String AD_HOC_RULES = "adHocRules";
        public static final String AD_HOC_ONE_TIME_ARCHIVE = "adHocOneTimeArchive";
        public static final String LIVE_CRAWL_SUB_CLIENT_ID = "liveCrawlSubClientId";
        public static final String ACTIVATE_URLCRITERIA = "activateURLCriteria";
        public static final String STORAGE_COST = "storageCost";
        public static final String LINKED_SUB_CLIENT_ID = "linkedSubClientId";
        public static final String ARCHIVE_SET_ID = "archiveSetId";
        public static final String ARCHIVE_SET_NAME = "archiveSetName";
        public static final String ARCHIVE_PLAN_SUBCLIENT = "archivePlanSubclient";
        public static final String INDEXING_DATASOURCE_ID = "indexingDatasourceId";
    }

    /**
     * Get the list of all defined fields.
     */
    public static java.util.List <String> getAllFields() {
        // A new list is built on each call, so callers may change it freely. It covers only fields
        // declared here, not the inherited processing-instruction field.
        java.util.ArrayList <String> fields = new java.util.ArrayList <String> ();
        fields.add("enableArchivingWithRules");
        fields.add("startCleaningIfLessThan");
        fields.add("stopCleaningIfupto");
        fields.add("fileAccessTimeOlderThan");
        fields.add("fileModifiedTimeOlderThan");
        fields.add("fileCreatedTimeOlderThan");
        fields.add("fileSizeGreaterThan");
        fields.add("maximumFileSize");
        fields.add("archiveReadOnlyFiles");
        fields.add("afterArchivingRule");
        fields.add("useNativeSnapshotToPreserveFileAccessTime");
        fields.add("rulesToSatisfy");
        fields.add("stubRetentionDaysOld");
        fields.add("stubPruningOptions");
        fields.add("patternMatch");
        fields.add("entityMatch");
        fields.add("enableRedundancyForDataBackedup");
        fields.add("diskCleanupFileTypes");
        fields.add("diskCleanupOwner");
        fields.add("adHocRules");
        fields.add("adHocOneTimeArchive");
        fields.add("liveCrawlSubClientId");
        fields.add("activateURLCriteria");
        fields.add("storageCost");
        fields.add("linkedSubClientId");
        fields.add("archiveSetId");
        fields.add("archiveSetName");
        fields.add("archivePlanSubclient");
        fields.add("indexingDatasourceId");
        return fields;
    }

    /**
     * Each definition carries the field's name, its wire type and its numeric id. The id must
     * match the constants used in getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public interface FieldDefs {
        /**
         * Primitive fields take their type code from BinaryPrimitiveType. The object-typed fields
         * further down use a type id and type name instead.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef UseNativeSnapshotToPreserveFileAccessTime = new telnerex.cte.common.xml.BinaryFieldDef("useNativeSnapshotToPreserveFileAccessTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11971894, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef FileModifiedTimeOlderThan = new telnerex.cte.common.xml.BinaryFieldDef("fileModifiedTimeOlderThan", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14820387, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef FileSizeGreaterThan = new telnerex.cte.common.xml.BinaryFieldDef("fileSizeGreaterThan", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2074846, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef AfterArchivingRule = new telnerex.cte.common.xml.BinaryFieldDef("afterArchivingRule", "", "", 513774655, "AfterArchivingRule", 0, 0, 0, false, true, false, false, 0, 14407711, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef StubRetentionDaysOld = new telnerex.cte.common.xml.BinaryFieldDef("stubRetentionDaysOld", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2432544, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef DiskCleanupOwner = new telnerex.cte.common.xml.BinaryFieldDef("diskCleanupOwner", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15339692, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef MaximumFileSize = new telnerex.cte.common.xml.BinaryFieldDef("maximumFileSize", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13903325, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef FileAccessTimeOlderThan = new telnerex.cte.common.xml.BinaryFieldDef("fileAccessTimeOlderThan", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2322024, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ArchiveSetId = new telnerex.cte.common.xml.BinaryFieldDef("archiveSetId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15764859, false, false);
        /**
         * This field is declared as an unsigned 64-bit type, while the Java side holds it in a
         * signed Long.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef StorageCost = new telnerex.cte.common.xml.BinaryFieldDef("storageCost", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10793192, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef StartCleaningIfLessThan = new telnerex.cte.common.xml.BinaryFieldDef("startCleaningIfLessThan", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10742002, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ArchiveReadOnlyFiles = new telnerex.cte.common.xml.BinaryFieldDef("archiveReadOnlyFiles", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 188307, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef LiveCrawlSubClientId = new telnerex.cte.common.xml.BinaryFieldDef("liveCrawlSubClientId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1682187, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef StopCleaningIfupto = new telnerex.cte.common.xml.BinaryFieldDef("stopCleaningIfupto", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3710958, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef RulesToSatisfy = new telnerex.cte.common.xml.BinaryFieldDef("rulesToSatisfy", "", "", 507605416, "RulesToSatify", 0, 0, 0, false, true, false, false, 0, 10888753, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ActivateURLCriteria = new telnerex.cte.common.xml.BinaryFieldDef("activateURLCriteria", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6451963, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef StubPruningOptions = new telnerex.cte.common.xml.BinaryFieldDef("stubPruningOptions", "", "", 518687525, "StubPruningOptions", 0, 0, 0, false, true, false, false, 0, 2543365, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef FileCreatedTimeOlderThan = new telnerex.cte.common.xml.BinaryFieldDef("fileCreatedTimeOlderThan", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3491356, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef AdHocOneTimeArchive = new telnerex.cte.common.xml.BinaryFieldDef("adHocOneTimeArchive", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 317544, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ArchiveSetName = new telnerex.cte.common.xml.BinaryFieldDef("archiveSetName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 353003, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef IndexingDatasourceId = new telnerex.cte.common.xml.BinaryFieldDef("indexingDatasourceId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1998384, false, false);
        /**
         * Of the field definitions shown, this is the only one whose eleventh argument is true.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef DiskCleanupFileTypes = new telnerex.cte.common.xml.BinaryFieldDef("diskCleanupFileTypes", "", "", 514600438, "DiskCleanupFileTypes", 0, 0, 0, false, false, false, true, 0, 15137238, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef EnableRedundancyForDataBackedup = new telnerex.cte.common.xml.BinaryFieldDef("enableRedundancyForDataBackedup", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8831220, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef PatternMatch = new telnerex.cte.common.xml.BinaryFieldDef("patternMatch", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2537493, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef LinkedSubClientId = new telnerex.cte.common.xml.BinaryFieldDef("linkedSubClientId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7831757, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef EnableArchivingWithRules = new telnerex.cte.common.xml.BinaryFieldDef("enableArchivingWithRules", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 939125, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef EntityMatch = new telnerex.cte.common.xml.BinaryFieldDef("entityMatch", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6224802, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef AdHocRules = new telnerex.cte.common.xml.BinaryFieldDef("adHocRules", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6399838, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ArchivePlanSubclient = new telnerex.cte.common.xml.BinaryFieldDef("archivePlanSubclient", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8335168, false, false);
    }

    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        // A new list is built on each call. Unlike getAllFields, it also includes the inherited
        // processing-instruction definition.
        java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fieldDefs.add(FieldDefs.UseNativeSnapshotToPreserveFileAccessTime);
        fieldDefs.add(FieldDefs.FileModifiedTimeOlderThan);
        fieldDefs.add(FieldDefs.FileSizeGreaterThan);
        fieldDefs.add(FieldDefs.AfterArchivingRule);
        fieldDefs.add(FieldDefs.StubRetentionDaysOld);
        fieldDefs.add(FieldDefs.DiskCleanupOwner);
        fieldDefs.add(FieldDefs.MaximumFileSize);
        fieldDefs.add(FieldDefs.FileAccessTimeOlderThan);
        fieldDefs.add(FieldDefs.ArchiveSetId);
        fieldDefs.add(FieldDefs.StorageCost);
        fieldDefs.add(FieldDefs.StartCleaningIfLessThan);
        fieldDefs.add(FieldDefs.ArchiveReadOnlyFiles);
        fieldDefs.add(FieldDefs.LiveCrawlSubClientId);
        fieldDefs.add(FieldDefs.StopCleaningIfupto);
        fieldDefs.add(FieldDefs.RulesToSatisfy);
        fieldDefs.add(FieldDefs.ActivateURLCriteria);
        fieldDefs.add(FieldDefs.StubPruningOptions);
        fieldDefs.add(FieldDefs.FileCreatedTimeOlderThan);
        fieldDefs.add(FieldDefs.AdHocOneTimeArchive);
        fieldDefs.add(FieldDefs.ArchiveSetName);
        fieldDefs.add(FieldDefs.IndexingDatasourceId);
        fieldDefs.add(FieldDefs.DiskCleanupFileTypes);
        fieldDefs.add(FieldDefs.EnableRedundancyForDataBackedup);
        fieldDefs.add(FieldDefs.PatternMatch);
        fieldDefs.add(FieldDefs.LinkedSubClientId);
        fieldDefs.add(FieldDefs.EnableArchivingWithRules);
        fieldDefs.add(FieldDefs.EntityMatch);
        fieldDefs.add(FieldDefs.AdHocRules);
        fieldDefs.add(FieldDefs.ArchivePlanSubclient);
        // This is added last. It comes from the base model rather than from this class's
        // FieldDefs.
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /** look up a field definition by field id; ids are bucketed by their last digit */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are bucketed by their remainder mod 10, so each id must sit under the case matching
        // its last digit. For example, 15764859 % 10 is 9. A negative id gives a negative
        // remainder in Java, matches no case and returns null.
        switch (id % 10) {
            case 9: {
                // Each bucket compares the full id, so an id that shares a last digit with a known
                // field but is not itself a known id returns null.
                return (id == 15764859) ? FieldDefs.ArchiveSetId :
                null;
            }
            case 0: {
                return (id == 8831220) ? FieldDefs.EnableRedundancyForDataBackedup :
                null;
            }
            case 1: {
                return (id == 14407711) ? FieldDefs.AfterArchivingRule :
                null;
            }
            case 4: {
                return (id == 11971894) ? FieldDefs.UseNativeSnapshotToPreserveFileAccessTime :
                (id == 2432544) ? FieldDefs.StubRetentionDaysOld :
                (id == 2322024) ? FieldDefs.FileAccessTimeOlderThan :
                (id == 317544) ? FieldDefs.AdHocOneTimeArchive :
                (id == 1998384) ? FieldDefs.IndexingDatasourceId :
                null;
            }
            case 2: {
                return (id == 15339692) ? FieldDefs.DiskCleanupOwner :
                (id == 10793192) ? FieldDefs.StorageCost :
                (id == 10742002) ? FieldDefs.StartCleaningIfLessThan :
                (id == 6224802) ? FieldDefs.EntityMatch :
                null;
            }
            case 3: {
                return (id == 10888753) ? FieldDefs.RulesToSatisfy :
                (id == 6451963) ? FieldDefs.ActivateURLCriteria :
                (id == 353003) ? FieldDefs.ArchiveSetName :
                (id == 2537493) ? FieldDefs.PatternMatch :
                null;
            }
            case 7: {
                // This id belongs to the inherited processing-instruction field. It is listed here
                // so lookups from the base model resolve through this class as well.
                return (id == 13288137) ? telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo :
                (id == 14820387) ? FieldDefs.FileModifiedTimeOlderThan :
                (id == 188307) ? FieldDefs.ArchiveReadOnlyFiles :
                (id == 1682187) ? FieldDefs.LiveCrawlSubClientId :
                (id == 7831757) ? FieldDefs.LinkedSubClientId :
                null;
            }
            case 5: {
                return (id == 13903325) ? FieldDefs.MaximumFileSize :
                (id == 2543365) ? FieldDefs.StubPruningOptions :
                (id == 939125) ? FieldDefs.EnableArchivingWithRules :
                null;
            }
            case 8: {
                return (id == 3710958) ? FieldDefs.StopCleaningIfupto :
                (id == 15137238) ? FieldDefs.DiskCleanupFileTypes :
                (id == 6399838) ? FieldDefs.AdHocRules :
                (id == 8335168) ? FieldDefs.ArchivePlanSubclient :
                null;
            }
            case 6: {
                return (id == 2074846) ? FieldDefs.FileSizeGreaterThan :
                (id == 3491356) ? FieldDefs.FileCreatedTimeOlderThan :
                null;
            }
            default: {
                return null;
            }
        }
    }

    public static final int ID = 13674453;
    public int getIdValue() {
        return ID;
    }
    public static final int TAG_ID = 30;
    public int getTagIdValue() {
        return TAG_ID;
    }


    /** access data by field id  */
    public Object getFieldValue(int id) {
        // This uses the same last-digit bucketing as getBinaryFieldDefByID. A field added to one
        // switch must also be added to the other, and to setFieldValue, under the same remainder.
        switch (id % 10) {
            case 1: {
                switch (id) {
                    // Getters are called with false, so unset fields read as null rather than as
                    // defaults. Callers can therefore tell an absent field from one explicitly set
                    // to 0, false or "".
                    case 14407711: return getAfterArchivingRule(false);
                    default: break;
                }
                break;
            }
            case 0: {
                switch (id) {
                    case 8831220: return getEnableRedundancyForDataBackedup(false);
                    default: break;
                }
                break;
            }
            case 2: {
                switch (id) {
                    case 15339692: return getDiskCleanupOwner(false);
                    case 10793192: return getStorageCost(false);
                    case 10742002: return getStartCleaningIfLessThan(false);
                    case 6224802: return getEntityMatch(false);
                    default: break;
                }
                break;
            }
            case 3: {
                switch (id) {
                    case 10888753: return getRulesToSatisfy(false);
                    case 6451963: return getActivateURLCriteria(false);
                    case 353003: return getArchiveSetName(false);
                    case 2537493: return getPatternMatch(false);
                    default: break;
                }
                break;
            }
            case 4: {
                switch (id) {
                    case 11971894: return getUseNativeSnapshotToPreserveFileAccessTime(false);
                    case 2432544: return getStubRetentionDaysOld(false);
                    case 2322024: return getFileAccessTimeOlderThan(false);
                    case 317544: return getAdHocOneTimeArchive(false);
                    case 1998384: return getIndexingDatasourceId(false);
                    default: break;
                }
                break;
            }
            case 7: {
                switch (id) {
                    // This reads the inherited processing-instruction field through the base-class
                    // getter rather than a field declared here.
                    case 13288137: return getProcessingInstructionInfo(false);
                    case 14820387: return getFileModifiedTimeOlderThan(false);
                    case 188307: return getArchiveReadOnlyFiles(false);
                    case 1682187: return getLiveCrawlSubClientId(false);
                    case 7831757: return getLinkedSubClientId(false);
                    default: break;
                }
                break;
            }
            case 5: {
                switch (id) {
                    case 13903325: return getMaximumFileSize(false);
                    case 2543365: return getStubPruningOptions(false);
                    case 939125: return getEnableArchivingWithRules(false);
                    default: break;
                }
                break;
            }
            case 8: {
                switch (id) {
                    case 3710958: return getStopCleaningIfupto(false);
                    case 15137238: return getDiskCleanupFileTypes(false);
                    case 6399838: return getAdHocRules(false);
                    case 8335168: return getArchivePlanSubclient(false);
                    default: break;
                }
                break;
            }
            case 6: {
                switch (id) {
                    case 2074846: return getFileSizeGreaterThan(false);
                    case 3491356: return getFileCreatedTimeOlderThan(false);
                    default: break;
                }
                break;
            }
            case 9: {
                switch (id) {
                    case 15764859: return getArchiveSetId(false);
                    default: break;
                }
                break;
            }
            default: break;
        }
        // Unknown ids, including negative ones, fall through every switch and yield null. This is
        // the same result as a known field that was never set.
        return null;
    }


    /** set field value without firing property change events */
    public void setFieldValue(int id, Object value) {
        // This writes the fields directly, so no property change listener is notified. It also
        // applies no default: passing null clears the field.
        switch (id % 10) {
            case 1: {
                switch (id) {
                    // The cast throws ClassCastException if the value is not of the field's exact
                    // boxed type. For example, an Integer is rejected where the field is a Long.
                    case 14407711: afterArchivingRule = (AfterArchivingRule)value; return;
                    default: break;
                }
                break;
            }
            case 0: {
                switch (id) {
                    case 8831220: enableRedundancyForDataBackedup = (Boolean)value; return;
                    default: break;
                }
                break;
            }
            case 2: {
                switch (id) {
                    case 15339692: diskCleanupOwner = (String)value; return;
                    // The value must be a Long here. An Integer, even a small one, fails the cast.
                    case 10793192: storageCost = (Long)value; return;
                    case 10742002: startCleaningIfLessThan = (Integer)value; return;
                    case 6224802: entityMatch = (String)value; return;
                    default: break;
                }
                break;
            }
            case 3: {
                switch (id) {
                    case 10888753: rulesToSatisfy = (RulesToSatify)value; return;
                    case 6451963: activateURLCriteria = (String)value; return;
                    case 353003: archiveSetName = (String)value; return;
                    case 2537493: patternMatch = (String)value; return;
                    default: break;
                }
                break;
            }
            case 4: {
                switch (id) {
                    case 11971894: useNativeSnapshotToPreserveFileAccessTime = (Boolean)value; return;
                    case 2432544: stubRetentionDaysOld = (Integer)value; return;
                    case 2322024: fileAccessTimeOlderThan = (Integer)value; return;
                    case 317544: adHocOneTimeArchive = (Boolean)value; return;
                    case 1998384: indexingDatasourceId = (Integer)value; return;
                    default: break;
                }
                break;
            }
            case 7: {
                switch (id) {
                    // Unlike the other cases, this one goes through the inherited setter, and it
                    // leaves the switch by break rather than return. Both paths end the method
                    // with nothing else done.
                    case 13288137: setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value); break;
                    case 14820387: fileModifiedTimeOlderThan = (Integer)value; return;
                    case 188307: archiveReadOnlyFiles = (Boolean)value; return;
                    case 1682187: liveCrawlSubClientId = (Integer)value; return;
                    case 7831757: linkedSubClientId = (Integer)value; return;
                    default: break;
                }
                break;
            }
            case 5: {
                switch (id) {
                    case 13903325: maximumFileSize = (Integer)value; return;
                    case 2543365: stubPruningOptions = (StubPruningOptions)value; return;
                    case 939125: enableArchivingWithRules = (Boolean)value; return;
                    default: break;
                }
                break;
            }
            case 8: {
                switch (id) {
                    case 3710958: stopCleaningIfupto = (Integer)value; return;
                    case 15137238: diskCleanupFileTypes = (DiskCleanupFileTypes)value; return;
                    case 6399838: adHocRules = (String)value; return;
                    case 8335168: archivePlanSubclient = (Boolean)value; return;
                    default: break;
                }
                break;
            }
            case 6: {
                switch (id) {
                    case 2074846: fileSizeGreaterThan = (Integer)value; return;
                    case 3491356: fileCreatedTimeOlderThan = (Integer)value; return;
                    default: break;
                }
                break;
            }
            case 9: {
                switch (id) {
                    case 15764859: archiveSetId = (Integer)value; return;
                    default: break;
                }
                break;
            }
            // Unknown ids are ignored silently, with no exception and no change to the object.
            default: break;
        }
    }
}
