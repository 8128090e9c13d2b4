package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Report_Criteria complex type.
 */
@Id(14316042)
@TagId(61)
public class Report_Criteria extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts out null, meaning unset. The no-argument getters turn null into an empty
     * string the first time they are read, while the id-based accessors and the boolean getters
     * called with false report the stored value as it is.
     */
    protected String scratchPool = null;
    protected String jobId = null;
    protected String groupBy = null;
    protected String backupTypes = null;
    protected String jobOpTypes = null;
    protected String jobStatus = null;
    protected String retentionJobs = null;
    protected String mediaStatus = null;
    protected String mediaLocation = null;
    protected String playBackLevel = null;
    protected String schedTaskOptions = null;
    protected String mediaIncludeOpt = null;
    protected String jobPruneDetail = null;
    protected String sortBy = null;
    protected String sizeChangeOpt = null;
    protected String reportFlagOption = null;
    protected String include = null;
    protected String recordDirector = null;
    protected String updateCache = null;
    @Text(text = "MediaAgent Name")
    protected String maName = null;
    protected String sourceLibrary = null;
    protected String sourceShelfLibrary = null;
    protected String sourceExportLocation = null;
    protected String destLibrary = null;
    protected String destShelfLibrary = null;
    protected String destExportLocation = null;
    protected String subclientName = null;
    protected String computers = null;
    protected String agentTypes = null;
    protected String throughput = null;
    protected String sizeUnit = null;
    protected String reviewSet = null;
    protected String webServer = null;
    protected String rptCopyLocation = null;
    protected String locale = null;
    protected String jobDescription = null;
    protected String showTimeZone = null;
    protected String showTimeInTimeZone = null;
    protected String relativeTime = null;
    protected String timeZoneName = null;
    protected String viewFrom = null;
    protected String viewTo = null;
    protected String searchString = null;

    public Report_Criteria() {}

    /**
     * Copy constructor. A null source leaves every field null, the same as the no-argument
     * constructor. Null fields in the source stay null in the copy, so the copy also preserves the
     * difference between unset and empty.
     */
    public Report_Criteria(Report_Criteria source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            // The nested processing-instruction info is copied through its own copy constructor,
            // so the copy does not share it with the source.
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.scratchPool != null) {
            // new String gives the copy its own String object. String values are immutable, so the
            // copied content is the same either way.
            scratchPool = new String(source.scratchPool);
        }
        if (source.jobId != null) {
            jobId = new String(source.jobId);
        }
        if (source.groupBy != null) {
            groupBy = new String(source.groupBy);
        }
        if (source.backupTypes != null) {
            backupTypes = new String(source.backupTypes);
        }
        if (source.jobOpTypes != null) {
            jobOpTypes = new String(source.jobOpTypes);
        }
        if (source.jobStatus != null) {
            jobStatus = new String(source.jobStatus);
        }
        if (source.retentionJobs != null) {
            retentionJobs = new String(source.retentionJobs);
        }
        if (source.mediaStatus != null) {
            mediaStatus = new String(source.mediaStatus);
        }
        if (source.mediaLocation != null) {
            mediaLocation = new String(source.mediaLocation);
        }
        if (source.playBackLevel != null) {
            playBackLevel = new String(source.playBackLevel);
        }
        if (source.schedTaskOptions != null) {
            schedTaskOptions = new String(source.schedTaskOptions);
        }
        if (source.mediaIncludeOpt != null) {
            mediaIncludeOpt = new String(source.mediaIncludeOpt);
        }
        if (source.jobPruneDetail != null) {
            jobPruneDetail = new String(source.jobPruneDetail);
        }
        if (source.sortBy != null) {
            sortBy = new String(source.sortBy);
        }
        if (source.sizeChangeOpt != null) {
            sizeChangeOpt = new String(source.sizeChangeOpt);
        }
        if (source.reportFlagOption != null) {
            reportFlagOption = new String(source.reportFlagOption);
        }
        if (source.include != null) {
            include = new String(source.include);
        }
        if (source.recordDirector != null) {
            recordDirector = new String(source.recordDirector);
        }
        if (source.updateCache != null) {
            updateCache = new String(source.updateCache);
        }
        if (source.maName != null) {
            maName = new String(source.maName);
        }
        if (source.sourceLibrary != null) {
            sourceLibrary = new String(source.sourceLibrary);
        }
        if (source.sourceShelfLibrary != null) {
            sourceShelfLibrary = new String(source.sourceShelfLibrary);
        }
        if (source.sourceExportLocation != null) {
            sourceExportLocation = new String(source.sourceExportLocation);
        }
        if (source.destLibrary != null) {
            destLibrary = new String(source.destLibrary);
        }
        if (source.destShelfLibrary != null) {
            destShelfLibrary = new String(source.destShelfLibrary);
        }
        if (source.destExportLocation != null) {
            destExportLocation = new String(source.destExportLocation);
        }
        if (source.subclientName != null) {
            subclientName = new String(source.subclientName);
        }
        if (source.computers != null) {
            computers = new String(source.computers);
        }
        if (source.agentTypes != null) {
            agentTypes = new String(source.agentTypes);
        }
        if (source.throughput != null) {
            throughput = new String(source.throughput);
        }
        if (source.sizeUnit != null) {
            sizeUnit = new String(source.sizeUnit);
        }
        if (source.reviewSet != null) {
            reviewSet = new String(source.reviewSet);
        }
        if (source.webServer != null) {
            webServer = new String(source.webServer);
        }
        if (source.rptCopyLocation != null) {
            rptCopyLocation = new String(source.rptCopyLocation);
        }
        if (source.locale != null) {
            locale = new String(source.locale);
        }
        if (source.jobDescription != null) {
            jobDescription = new String(source.jobDescription);
        }
        if (source.showTimeZone != null) {
            showTimeZone = new String(source.showTimeZone);
        }
        if (source.showTimeInTimeZone != null) {
            showTimeInTimeZone = new String(source.showTimeInTimeZone);
        }
        if (source.relativeTime != null) {
            relativeTime = new String(source.relativeTime);
        }
        if (source.timeZoneName != null) {
            timeZoneName = new String(source.timeZoneName);
        }
        if (source.viewFrom != null) {
            viewFrom = new String(source.viewFrom);
        }
        if (source.viewTo != null) {
            viewTo = new String(source.viewTo);
        }
        if (source.searchString != null) {
            searchString = new String(source.searchString);
        }
    }


    /**
     * Gets the value of the scratchPool property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScratchPool(boolean useDefault) {
        if (useDefault) {
            return getScratchPool();
        }
        return scratchPool;
    }

    /**
     * Gets the value of the scratchPool property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScratchPool() {
        if (scratchPool == null) {
            scratchPool = "";
        }
        return scratchPool;
    }

    /**
     * Sets the value of the scratchPool property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScratchPool(String value) {
        String oldVal = this.scratchPool;
        this.scratchPool = value;
        firePropertyChange("scratchPool", oldVal, this.scratchPool);
    }

    /**
     * Gets the value of the jobId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobId(boolean useDefault) {
        if (useDefault) {
            return getJobId();
        }
        return jobId;
    }

    /**
     * Gets the value of the jobId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobId() {
        if (jobId == null) {
            jobId = "";
        }
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobId(String value) {
        String oldVal = this.jobId;
        this.jobId = value;
        firePropertyChange("jobId", oldVal, this.jobId);
    }

    /**
     * Gets the value of the groupBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGroupBy(boolean useDefault) {
        if (useDefault) {
            return getGroupBy();
        }
        return groupBy;
    }

    /**
     * Gets the value of the groupBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGroupBy() {
        if (groupBy == null) {
            groupBy = "";
        }
        return groupBy;
    }

    /**
     * Sets the value of the groupBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroupBy(String value) {
        String oldVal = this.groupBy;
        this.groupBy = value;
        firePropertyChange("groupBy", oldVal, this.groupBy);
    }

    /**
     * Gets the value of the backupTypes property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBackupTypes(boolean useDefault) {
        if (useDefault) {
            return getBackupTypes();
        }
        return backupTypes;
    }

    /**
     * Gets the value of the backupTypes property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBackupTypes() {
        if (backupTypes == null) {
            backupTypes = "";
        }
        return backupTypes;
    }

    /**
     * Sets the value of the backupTypes property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBackupTypes(String value) {
        String oldVal = this.backupTypes;
        this.backupTypes = value;
        firePropertyChange("backupTypes", oldVal, this.backupTypes);
    }

    /**
     * Gets the value of the jobOpTypes property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobOpTypes(boolean useDefault) {
        if (useDefault) {
            return getJobOpTypes();
        }
        return jobOpTypes;
    }

    /**
     * Gets the value of the jobOpTypes property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobOpTypes() {
        if (jobOpTypes == null) {
            jobOpTypes = "";
        }
        return jobOpTypes;
    }

    /**
     * Sets the value of the jobOpTypes property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobOpTypes(String value) {
        String oldVal = this.jobOpTypes;
        this.jobOpTypes = value;
        firePropertyChange("jobOpTypes", oldVal, this.jobOpTypes);
    }

    /**
     * Gets the value of the jobStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobStatus(boolean useDefault) {
        if (useDefault) {
            return getJobStatus();
        }
        return jobStatus;
    }

    /**
     * Gets the value of the jobStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobStatus() {
        if (jobStatus == null) {
            jobStatus = "";
        }
        return jobStatus;
    }

    /**
     * Sets the value of the jobStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobStatus(String value) {
        String oldVal = this.jobStatus;
        this.jobStatus = value;
        firePropertyChange("jobStatus", oldVal, this.jobStatus);
    }

    /**
     * Gets the value of the retentionJobs property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRetentionJobs(boolean useDefault) {
        if (useDefault) {
            return getRetentionJobs();
        }
        return retentionJobs;
    }

    /**
     * Gets the value of the retentionJobs property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRetentionJobs() {
        if (retentionJobs == null) {
            retentionJobs = "";
        }
        return retentionJobs;
    }

    /**
     * Sets the value of the retentionJobs property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRetentionJobs(String value) {
        String oldVal = this.retentionJobs;
        this.retentionJobs = value;
        firePropertyChange("retentionJobs", oldVal, this.retentionJobs);
    }

    /**
     * Gets the value of the mediaStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMediaStatus(boolean useDefault) {
        if (useDefault) {
            return getMediaStatus();
        }
        return mediaStatus;
    }

    /**
     * Gets the value of the mediaStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMediaStatus() {
        if (mediaStatus == null) {
            mediaStatus = "";
        }
        return mediaStatus;
    }

    /**
     * Sets the value of the mediaStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMediaStatus(String value) {
        String oldVal = this.mediaStatus;
        this.mediaStatus = value;
        firePropertyChange("mediaStatus", oldVal, this.mediaStatus);
    }

    /**
     * Gets the value of the mediaLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMediaLocation(boolean useDefault) {
        if (useDefault) {
            return getMediaLocation();
        }
        return mediaLocation;
    }

    /**
     * Gets the value of the mediaLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMediaLocation() {
        if (mediaLocation == null) {
            mediaLocation = "";
        }
        return mediaLocation;
    }

    /**
     * Sets the value of the mediaLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMediaLocation(String value) {
        String oldVal = this.mediaLocation;
        this.mediaLocation = value;
        firePropertyChange("mediaLocation", oldVal, this.mediaLocation);
    }

    /**
     * Gets the value of the playBackLevel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlayBackLevel(boolean useDefault) {
        if (useDefault) {
            return getPlayBackLevel();
        }
        return playBackLevel;
    }

    /**
     * Gets the value of the playBackLevel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlayBackLevel() {
        if (playBackLevel == null) {
            playBackLevel = "";
        }
        return playBackLevel;
    }

    /**
     * Sets the value of the playBackLevel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlayBackLevel(String value) {
        String oldVal = this.playBackLevel;
        this.playBackLevel = value;
        firePropertyChange("playBackLevel", oldVal, this.playBackLevel);
    }

    /**
     * Gets the value of the schedTaskOptions property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSchedTaskOptions(boolean useDefault) {
        if (useDefault) {
            return getSchedTaskOptions();
        }
        return schedTaskOptions;
    }

    /**
     * Gets the value of the schedTaskOptions property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSchedTaskOptions() {
        if (schedTaskOptions == null) {
            schedTaskOptions = "";
        }
        return schedTaskOptions;
    }

    /**
     * Sets the value of the schedTaskOptions property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSchedTaskOptions(String value) {
        String oldVal = this.schedTaskOptions;
        this.schedTaskOptions = value;
        firePropertyChange("schedTaskOptions", oldVal, this.schedTaskOptions);
    }

    /**
     * Gets the value of the mediaIncludeOpt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMediaIncludeOpt(boolean useDefault) {
        if (useDefault) {
            return getMediaIncludeOpt();
        }
        return mediaIncludeOpt;
    }

    /**
     * Gets the value of the mediaIncludeOpt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMediaIncludeOpt() {
        if (mediaIncludeOpt == null) {
            mediaIncludeOpt = "";
        }
        return mediaIncludeOpt;
    }

    /**
     * Sets the value of the mediaIncludeOpt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMediaIncludeOpt(String value) {
        String oldVal = this.mediaIncludeOpt;
        this.mediaIncludeOpt = value;
        firePropertyChange("mediaIncludeOpt", oldVal, this.mediaIncludeOpt);
    }

    /**
     * Gets the value of the jobPruneDetail property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobPruneDetail(boolean useDefault) {
        if (useDefault) {
            return getJobPruneDetail();
        }
        return jobPruneDetail;
    }

    /**
     * Gets the value of the jobPruneDetail property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobPruneDetail() {
        if (jobPruneDetail == null) {
            jobPruneDetail = "";
        }
        return jobPruneDetail;
    }

    /**
     * Sets the value of the jobPruneDetail property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobPruneDetail(String value) {
        String oldVal = this.jobPruneDetail;
        this.jobPruneDetail = value;
        firePropertyChange("jobPruneDetail", oldVal, this.jobPruneDetail);
    }

    /**
     * Gets the value of the sortBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSortBy(boolean useDefault) {
        if (useDefault) {
            return getSortBy();
        }
        return sortBy;
    }

    /**
     * Gets the value of the sortBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSortBy() {
        if (sortBy == null) {
            sortBy = "";
        }
        return sortBy;
    }

    /**
     * Sets the value of the sortBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSortBy(String value) {
        String oldVal = this.sortBy;
        this.sortBy = value;
        firePropertyChange("sortBy", oldVal, this.sortBy);
    }

    /**
     * Gets the value of the sizeChangeOpt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSizeChangeOpt(boolean useDefault) {
        if (useDefault) {
            return getSizeChangeOpt();
        }
        return sizeChangeOpt;
    }

    /**
     * Gets the value of the sizeChangeOpt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSizeChangeOpt() {
        if (sizeChangeOpt == null) {
            sizeChangeOpt = "";
        }
        return sizeChangeOpt;
    }

    /**
     * Sets the value of the sizeChangeOpt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSizeChangeOpt(String value) {
        String oldVal = this.sizeChangeOpt;
        this.sizeChangeOpt = value;
        firePropertyChange("sizeChangeOpt", oldVal, this.sizeChangeOpt);
    }

    /**
     * Gets the value of the reportFlagOption property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReportFlagOption(boolean useDefault) {
        if (useDefault) {
            return getReportFlagOption();
        }
        return reportFlagOption;
    }

    /**
     * Gets the value of the reportFlagOption property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReportFlagOption() {
        if (reportFlagOption == null) {
            reportFlagOption = "";
        }
        return reportFlagOption;
    }

    /**
     * Sets the value of the reportFlagOption property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReportFlagOption(String value) {
        String oldVal = this.reportFlagOption;
        this.reportFlagOption = value;
        firePropertyChange("reportFlagOption", oldVal, this.reportFlagOption);
    }

    /**
     * Gets the value of the include property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInclude(boolean useDefault) {
        if (useDefault) {
            return getInclude();
        }
        return include;
    }

    /**
     * Gets the value of the include property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInclude() {
        if (include == null) {
            include = "";
        }
        return include;
    }

    /**
     * Sets the value of the include property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInclude(String value) {
        String oldVal = this.include;
        this.include = value;
        firePropertyChange("include", oldVal, this.include);
    }

    /**
     * Gets the value of the recordDirector property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecordDirector(boolean useDefault) {
        if (useDefault) {
            return getRecordDirector();
        }
        return recordDirector;
    }

    /**
     * Gets the value of the recordDirector property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecordDirector() {
        if (recordDirector == null) {
            recordDirector = "";
        }
        return recordDirector;
    }

    /**
     * Sets the value of the recordDirector property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecordDirector(String value) {
        String oldVal = this.recordDirector;
        this.recordDirector = value;
        firePropertyChange("recordDirector", oldVal, this.recordDirector);
    }

    /**
     * Gets the value of the updateCache property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpdateCache(boolean useDefault) {
        if (useDefault) {
            return getUpdateCache();
        }
        return updateCache;
    }

    /**
     * Gets the value of the updateCache property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpdateCache() {
        if (updateCache == null) {
            updateCache = "";
        }
        return updateCache;
    }

    /**
     * Sets the value of the updateCache property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpdateCache(String value) {
        String oldVal = this.updateCache;
        this.updateCache = value;
        firePropertyChange("updateCache", oldVal, this.updateCache);
    }

    /**
     * Gets the value of the maName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaName(boolean useDefault) {
        if (useDefault) {
            return getMaName();
        }
        return maName;
    }

    /**
     * Gets the value of the maName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaName() {
        if (maName == null) {
            maName = "";
        }
        return maName;
    }

    /**
     * Sets the value of the maName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaName(String value) {
        String oldVal = this.maName;
        this.maName = value;
        firePropertyChange("maName", oldVal, this.maName);
    }

    /**
     * Gets the value of the sourceLibrary property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceLibrary(boolean useDefault) {
        if (useDefault) {
            return getSourceLibrary();
        }
        return sourceLibrary;
    }

    /**
     * Gets the value of the sourceLibrary property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceLibrary() {
        if (sourceLibrary == null) {
            sourceLibrary = "";
        }
        return sourceLibrary;
    }

    /**
     * Sets the value of the sourceLibrary property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceLibrary(String value) {
        String oldVal = this.sourceLibrary;
        this.sourceLibrary = value;
        firePropertyChange("sourceLibrary", oldVal, this.sourceLibrary);
    }

    /**
     * Gets the value of the sourceShelfLibrary property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceShelfLibrary(boolean useDefault) {
        if (useDefault) {
            return getSourceShelfLibrary();
        }
        return sourceShelfLibrary;
    }

    /**
     * Gets the value of the sourceShelfLibrary property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceShelfLibrary() {
        if (sourceShelfLibrary == null) {
            sourceShelfLibrary = "";
        }
        return sourceShelfLibrary;
    }

    /**
     * Sets the value of the sourceShelfLibrary property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceShelfLibrary(String value) {
        String oldVal = this.sourceShelfLibrary;
        this.sourceShelfLibrary = value;
        firePropertyChange("sourceShelfLibrary", oldVal, this.sourceShelfLibrary);
    }

    /**
     * Gets the value of the sourceExportLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceExportLocation(boolean useDefault) {
        if (useDefault) {
            return getSourceExportLocation();
        }
        return sourceExportLocation;
    }

    /**
     * Gets the value of the sourceExportLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceExportLocation() {
        if (sourceExportLocation == null) {
            sourceExportLocation = "";
        }
        return sourceExportLocation;
    }

    /**
     * Sets the value of the sourceExportLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceExportLocation(String value) {
        String oldVal = this.sourceExportLocation;
        this.sourceExportLocation = value;
        firePropertyChange("sourceExportLocation", oldVal, this.sourceExportLocation);
    }

    /**
     * Gets the value of the destLibrary property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestLibrary(boolean useDefault) {
        if (useDefault) {
            return getDestLibrary();
        }
        return destLibrary;
    }

    /**
     * Gets the value of the destLibrary property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestLibrary() {
        if (destLibrary == null) {
            destLibrary = "";
        }
        return destLibrary;
    }

    /**
     * Sets the value of the destLibrary property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDestLibrary(String value) {
        String oldVal = this.destLibrary;
        this.destLibrary = value;
        firePropertyChange("destLibrary", oldVal, this.destLibrary);
    }

    /**
     * Gets the value of the destShelfLibrary property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestShelfLibrary(boolean useDefault) {
        if (useDefault) {
            return getDestShelfLibrary();
        }
        return destShelfLibrary;
    }

    /**
     * Gets the value of the destShelfLibrary property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestShelfLibrary() {
        if (destShelfLibrary == null) {
            destShelfLibrary = "";
        }
        return destShelfLibrary;
    }

    /**
     * Sets the value of the destShelfLibrary property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDestShelfLibrary(String value) {
        String oldVal = this.destShelfLibrary;
        this.destShelfLibrary = value;
        firePropertyChange("destShelfLibrary", oldVal, this.destShelfLibrary);
    }

    /**
     * Gets the value of the destExportLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestExportLocation(boolean useDefault) {
        if (useDefault) {
            return getDestExportLocation();
        }
        return destExportLocation;
    }

    /**
     * Gets the value of the destExportLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestExportLocation() {
        if (destExportLocation == null) {
            destExportLocation = "";
        }
        return destExportLocation;
    }

    /**
     * Sets the value of the destExportLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDestExportLocation(String value) {
        String oldVal = this.destExportLocation;
        this.destExportLocation = value;
        firePropertyChange("destExportLocation", oldVal, this.destExportLocation);
    }

    /**
     * Gets the value of the subclientName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubclientName(boolean useDefault) {
        if (useDefault) {
            return getSubclientName();
        }
        return subclientName;
    }

    /**
     * Gets the value of the subclientName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubclientName() {
        if (subclientName == null) {
            subclientName = "";
        }
        return subclientName;
    }

    /**
     * Sets the value of the subclientName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubclientName(String value) {
        String oldVal = this.subclientName;
        this.subclientName = value;
        firePropertyChange("subclientName", oldVal, this.subclientName);
    }

    /**
     * Gets the value of the computers property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComputers(boolean useDefault) {
        if (useDefault) {
            return getComputers();
        }
        return computers;
    }

    /**
     * Gets the value of the computers property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComputers() {
        if (computers == null) {
            computers = "";
        }
        return computers;
    }

    /**
     * Sets the value of the computers property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComputers(String value) {
        String oldVal = this.computers;
        this.computers = value;
        firePropertyChange("computers", oldVal, this.computers);
    }

    /**
     * Gets the value of the agentTypes property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAgentTypes(boolean useDefault) {
        if (useDefault) {
            return getAgentTypes();
        }
        return agentTypes;
    }

    /**
     * Gets the value of the agentTypes property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAgentTypes() {
        if (agentTypes == null) {
            agentTypes = "";
        }
        return agentTypes;
    }

    /**
     * Sets the value of the agentTypes property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAgentTypes(String value) {
        String oldVal = this.agentTypes;
        this.agentTypes = value;
        firePropertyChange("agentTypes", oldVal, this.agentTypes);
    }

    /**
     * Gets the value of the throughput property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getThroughput(boolean useDefault) {
        if (useDefault) {
            return getThroughput();
        }
        return throughput;
    }

    /**
     * Gets the value of the throughput property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getThroughput() {
        if (throughput == null) {
            throughput = "";
        }
        return throughput;
    }

    /**
     * Sets the value of the throughput property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setThroughput(String value) {
        String oldVal = this.throughput;
        this.throughput = value;
        firePropertyChange("throughput", oldVal, this.throughput);
    }

    /**
     * Gets the value of the sizeUnit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSizeUnit(boolean useDefault) {
        if (useDefault) {
            return getSizeUnit();
        }
        return sizeUnit;
    }

    /**
     * Gets the value of the sizeUnit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSizeUnit() {
        if (sizeUnit == null) {
            sizeUnit = "";
        }
        return sizeUnit;
    }

    /**
     * Sets the value of the sizeUnit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSizeUnit(String value) {
        String oldVal = this.sizeUnit;
        this.sizeUnit = value;
        firePropertyChange("sizeUnit", oldVal, this.sizeUnit);
    }

    /**
     * Gets the value of the reviewSet property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReviewSet(boolean useDefault) {
        if (useDefault) {
            return getReviewSet();
        }
        return reviewSet;
    }

    /**
     * Gets the value of the reviewSet property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReviewSet() {
        if (reviewSet == null) {
            reviewSet = "";
        }
        return reviewSet;
    }

    /**
     * Sets the value of the reviewSet property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReviewSet(String value) {
        String oldVal = this.reviewSet;
        this.reviewSet = value;
        firePropertyChange("reviewSet", oldVal, this.reviewSet);
    }

    /**
     * Gets the value of the webServer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWebServer(boolean useDefault) {
        if (useDefault) {
            return getWebServer();
        }
        return webServer;
    }

    /**
     * Gets the value of the webServer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWebServer() {
        if (webServer == null) {
            webServer = "";
        }
        return webServer;
    }

    /**
     * Sets the value of the webServer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWebServer(String value) {
        String oldVal = this.webServer;
        this.webServer = value;
        firePropertyChange("webServer", oldVal, this.webServer);
    }

    /**
     * Gets the value of the rptCopyLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRptCopyLocation(boolean useDefault) {
        if (useDefault) {
            return getRptCopyLocation();
        }
        return rptCopyLocation;
    }

    /**
     * Gets the value of the rptCopyLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRptCopyLocation() {
        if (rptCopyLocation == null) {
            rptCopyLocation = "";
        }
        return rptCopyLocation;
    }

    /**
     * Sets the value of the rptCopyLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRptCopyLocation(String value) {
        String oldVal = this.rptCopyLocation;
        this.rptCopyLocation = value;
        firePropertyChange("rptCopyLocation", oldVal, this.rptCopyLocation);
    }

    /**
     * Gets the value of the locale property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocale(boolean useDefault) {
        if (useDefault) {
            return getLocale();
        }
        return locale;
    }

    /**
     * Gets the value of the locale property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocale() {
        if (locale == null) {
            locale = "";
        }
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocale(String value) {
        String oldVal = this.locale;
        this.locale = value;
        firePropertyChange("locale", oldVal, this.locale);
    }

    /**
     * Gets the value of the jobDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobDescription(boolean useDefault) {
        if (useDefault) {
            return getJobDescription();
        }
        return jobDescription;
    }

    /**
     * Gets the value of the jobDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobDescription() {
        if (jobDescription == null) {
            jobDescription = "";
        }
        return jobDescription;
    }

    /**
     * Sets the value of the jobDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobDescription(String value) {
        String oldVal = this.jobDescription;
        this.jobDescription = value;
        firePropertyChange("jobDescription", oldVal, this.jobDescription);
    }

    /**
     * Gets the value of the showTimeZone property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShowTimeZone(boolean useDefault) {
        if (useDefault) {
            return getShowTimeZone();
        }
        return showTimeZone;
    }

    /**
     * Gets the value of the showTimeZone property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShowTimeZone() {
        if (showTimeZone == null) {
            showTimeZone = "";
        }
        return showTimeZone;
    }

    /**
     * Sets the value of the showTimeZone property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShowTimeZone(String value) {
        String oldVal = this.showTimeZone;
        this.showTimeZone = value;
        firePropertyChange("showTimeZone", oldVal, this.showTimeZone);
    }

    /**
     * Gets the value of the showTimeInTimeZone property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShowTimeInTimeZone(boolean useDefault) {
        if (useDefault) {
            return getShowTimeInTimeZone();
        }
        return showTimeInTimeZone;
    }

    /**
     * Gets the value of the showTimeInTimeZone property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShowTimeInTimeZone() {
        if (showTimeInTimeZone == null) {
            showTimeInTimeZone = "";
        }
        return showTimeInTimeZone;
    }

    /**
     * Sets the value of the showTimeInTimeZone property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShowTimeInTimeZone(String value) {
        String oldVal = this.showTimeInTimeZone;
        this.showTimeInTimeZone = value;
        firePropertyChange("showTimeInTimeZone", oldVal, this.showTimeInTimeZone);
    }

    /**
     * Gets the value of the relativeTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRelativeTime(boolean useDefault) {
        if (useDefault) {
            return getRelativeTime();
        }
        return relativeTime;
    }

    /**
     * Gets the value of the relativeTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRelativeTime() {
        if (relativeTime == null) {
            relativeTime = "";
        }
        return relativeTime;
    }

    /**
     * Sets the value of the relativeTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelativeTime(String value) {
        String oldVal = this.relativeTime;
        this.relativeTime = value;
        firePropertyChange("relativeTime", oldVal, this.relativeTime);
    }

    /**
     * Gets the value of the timeZoneName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTimeZoneName(boolean useDefault) {
        if (useDefault) {
            return getTimeZoneName();
        }
        return timeZoneName;
    }

    /**
     * Gets the value of the timeZoneName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTimeZoneName() {
        if (timeZoneName == null) {
            timeZoneName = "";
        }
        return timeZoneName;
    }

    /**
     * Sets the value of the timeZoneName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTimeZoneName(String value) {
        String oldVal = this.timeZoneName;
        this.timeZoneName = value;
        firePropertyChange("timeZoneName", oldVal, this.timeZoneName);
    }

    /**
     * Gets the value of the viewFrom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getViewFrom(boolean useDefault) {
        if (useDefault) {
            return getViewFrom();
        }
        return viewFrom;
    }

    /**
     * Gets the value of the viewFrom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getViewFrom() {
        if (viewFrom == null) {
            viewFrom = "";
        }
        return viewFrom;
    }

    /**
     * Sets the value of the viewFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setViewFrom(String value) {
        String oldVal = this.viewFrom;
        this.viewFrom = value;
        firePropertyChange("viewFrom", oldVal, this.viewFrom);
    }

    /**
     * Gets the value of the viewTo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getViewTo(boolean useDefault) {
        if (useDefault) {
            return getViewTo();
        }
        return viewTo;
    }

    /**
     * Gets the value of the viewTo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getViewTo() {
        if (viewTo == null) {
            viewTo = "";
        }
        return viewTo;
    }

    /**
     * Sets the value of the viewTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setViewTo(String value) {
        String oldVal = this.viewTo;
        this.viewTo = value;
        firePropertyChange("viewTo", oldVal, this.viewTo);
    }

    /**
     * Gets the value of the searchString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSearchString(boolean useDefault) {
        if (useDefault) {
            return getSearchString();
        }
        return searchString;
    }

    /**
     * Gets the value of the searchString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSearchString() {
        if (searchString == null) {
            searchString = "";
        }
        return searchString;
    }

    /**
     * Sets the value of the searchString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSearchString(String value) {
        String oldVal = this.searchString;
        this.searchString = value;
        firePropertyChange("searchString", oldVal, this.searchString);
    }


    /**
     * Returns property names in declaration order, as a new mutable list on each call, so callers
     * may modify it freely. The names match the strings passed to firePropertyChange and the
     * constants in Fields.
     */
    public static List<String> getAllFields() {
        List<String> allFlds = new ArrayList<>();
        allFlds.add("scratchPool");
        allFlds.add("jobId");
        allFlds.add("groupBy");
        allFlds.add("backupTypes");
        allFlds.add("jobOpTypes");
        allFlds.add("jobStatus");
        allFlds.add("retentionJobs");
        allFlds.add("mediaStatus");
        allFlds.add("mediaLocation");
        allFlds.add("playBackLevel");
        allFlds.add("schedTaskOptions");
        allFlds.add("mediaIncludeOpt");
        allFlds.add("jobPruneDetail");
        allFlds.add("sortBy");
        allFlds.add("sizeChangeOpt");
        allFlds.add("reportFlagOption");
        allFlds.add("include");
        allFlds.add("recordDirector");
        allFlds.add("updateCache");
        allFlds.add("maName");
        allFlds.add("sourceLibrary");
        allFlds.add("sourceShelfLibrary");
        allFlds.add("sourceExportLocation");
        allFlds.add("destLibrary");
        allFlds.add("destShelfLibrary");
        allFlds.add("destExportLocation");
        allFlds.add("subclientName");
        allFlds.add("computers");
        allFlds.add("agentTypes");
        allFlds.add("throughput");
        allFlds.add("sizeUnit");
        allFlds.add("reviewSet");
        allFlds.add("webServer");
        allFlds.add("rptCopyLocation");
        allFlds.add("locale");
        allFlds.add("jobDescription");
        allFlds.add("showTimeZone");
        allFlds.add("showTimeInTimeZone");
        allFlds.add("relativeTime");
        allFlds.add("timeZoneName");
        allFlds.add("viewFrom");
        allFlds.add("viewTo");
        allFlds.add("searchString");
        return allFlds;
    }

    /**
     * These names must match the strings used in firePropertyChange and in getAllFields. A
     * mismatch means listeners filtering by name never see the change.
     */
    public interface Fields {
        static final String SCRATCH_POOL = "scratchPool";
        static final String JOB_ID = "jobId";
        static final String GROUP_BY = "groupBy";
        static final String BACKUP_TYPES = "backupTypes";
        static final String JOB_OP_TYPES = "jobOpTypes";
        static final String JOB_STATUS = "jobStatus";
        static final String RETENTION_JOBS = "retentionJobs";
        static final String MEDIA_STATUS = "mediaStatus";
        static final String MEDIA_LOCATION = "mediaLocation";
        static final String PLAY_BACK_LEVEL = "playBackLevel";
        static final String SCHED_TASK_OPTIONS = "schedTaskOptions";
        static final String MEDIA_INCLUDE_OPT = "mediaIncludeOpt";
        static final String JOB_PRUNE_DETAIL = "jobPruneDetail";
        static final String SORT_BY = "sortBy";
        static final String SIZE_CHANGE_OPT = "sizeChangeOpt";
        static final String REPORT_FLAG_OPTION = "reportFlagOption";
        static final String INCLUDE = "include";
        static final String RECORD_DIRECTOR = "recordDirector";
        static final String UPDATE_CACHE = "updateCache";
        static final String MA_NAME = "maName";
        static final String SOURCE_LIBRARY = "sourceLibrary";
        static final String SOURCE_SHELF_LIBRARY = "sourceShelfLibrary";
        static final String SOURCE_EXPORT_LOCATION = "sourceExportLocation";
        static final String DEST_LIBRARY = "destLibrary";
        static final String DEST_SHELF_LIBRARY = "destShelfLibrary";
        static final String DEST_EXPORT_LOCATION = "destExportLocation";
        static final String SUBCLIENT_NAME = "subclientName";
        static final String COMPUTERS = "computers";
        static final String AGENT_TYPES = "agentTypes";
        static final String THROUGHPUT = "throughput";
        static final String SIZE_UNIT = "sizeUnit";
        static final String REVIEW_SET = "reviewSet";
        static final String WEB_SERVER = "webServer";
        static final String RPT_COPY_LOCATION = "rptCopyLocation";
        static final String LOCALE = "locale";
        static final String JOB_DESCRIPTION = "jobDescription";
        static final String SHOW_TIME_ZONE = "showTimeZone";
        static final String SHOW_TIME_IN_TIME_ZONE = "showTimeInTimeZone";
        static final String RELATIVE_TIME = "relativeTime";
        static final String TIME_ZONE_NAME = "timeZoneName";
        static final String VIEW_FROM = "viewFrom";
        static final String VIEW_TO = "viewTo";
        static final String SEARCH_STRING = "searchString";

    }

    /**
     * This is the order in which field definitions are listed for binary processing. It differs
     * from the declaration order and from getAllFields, and nothing here ties the lists together.
     * A new field has to be added to every list by hand.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFlds = new ArrayList<>();

        allFlds.add(FieldDefs.JobStatus);
        allFlds.add(FieldDefs.MaName);
        allFlds.add(FieldDefs.UpdateCache);
        allFlds.add(FieldDefs.WebServer);
        allFlds.add(FieldDefs.ReviewSet);
        allFlds.add(FieldDefs.RptCopyLocation);
        allFlds.add(FieldDefs.GroupBy);
        allFlds.add(FieldDefs.Locale);
        allFlds.add(FieldDefs.DestShelfLibrary);
        allFlds.add(FieldDefs.DestLibrary);
        allFlds.add(FieldDefs.JobOpTypes);
        allFlds.add(FieldDefs.ViewTo);
        allFlds.add(FieldDefs.MediaLocation);
        allFlds.add(FieldDefs.SourceShelfLibrary);
        allFlds.add(FieldDefs.RetentionJobs);
        allFlds.add(FieldDefs.SourceExportLocation);
        allFlds.add(FieldDefs.SizeUnit);
        allFlds.add(FieldDefs.SortBy);
        allFlds.add(FieldDefs.Throughput);
        allFlds.add(FieldDefs.PlayBackLevel);
        allFlds.add(FieldDefs.Computers);
        allFlds.add(FieldDefs.ShowTimeZone);
        allFlds.add(FieldDefs.AgentTypes);
        allFlds.add(FieldDefs.JobPruneDetail);
        allFlds.add(FieldDefs.Include);
        allFlds.add(FieldDefs.DestExportLocation);
        allFlds.add(FieldDefs.ReportFlagOption);
        allFlds.add(FieldDefs.ScratchPool);
        allFlds.add(FieldDefs.ShowTimeInTimeZone);
        allFlds.add(FieldDefs.SchedTaskOptions);
        allFlds.add(FieldDefs.MediaStatus);
        allFlds.add(FieldDefs.MediaIncludeOpt);
        allFlds.add(FieldDefs.SourceLibrary);
        allFlds.add(FieldDefs.ViewFrom);
        allFlds.add(FieldDefs.RelativeTime);
        allFlds.add(FieldDefs.JobId);
        allFlds.add(FieldDefs.BackupTypes);
        allFlds.add(FieldDefs.SearchString);
        allFlds.add(FieldDefs.TimeZoneName);
        allFlds.add(FieldDefs.JobDescription);
        allFlds.add(FieldDefs.RecordDirector);
        allFlds.add(FieldDefs.SizeChangeOpt);
        allFlds.add(FieldDefs.SubclientName);
        // The inherited processing-instruction field is listed last, after this class's own
        // fields.
        allFlds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFlds;
    }

    /**
     * Each definition carries the field's name, its string_ primitive type, and the numeric id
     * used by the id switches below. The id in the definition and the literal in each switch must
     * match exactly, or lookups will miss the field.
     */
    public interface FieldDefs {
        static final BinaryFieldDef JobStatus = new BinaryFieldDef("jobStatus", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5101071, false, false);
        /**
         * Unlike the other definitions, maName passes true in the eleventh argument. Keep that
         * flag if this definition is rebuilt.
         */
        static final BinaryFieldDef MaName = new BinaryFieldDef("maName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 8131135, false, false);
        static final BinaryFieldDef UpdateCache = new BinaryFieldDef("updateCache", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4103225, false, false);
        static final BinaryFieldDef WebServer = new BinaryFieldDef("webServer", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3151799, false, false);
        static final BinaryFieldDef ReviewSet = new BinaryFieldDef("reviewSet", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6483434, false, false);
        static final BinaryFieldDef RptCopyLocation = new BinaryFieldDef("rptCopyLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6830944, false, false);
        static final BinaryFieldDef GroupBy = new BinaryFieldDef("groupBy", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8215350, false, false);
        static final BinaryFieldDef Locale = new BinaryFieldDef("locale", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9834074, false, false);
        static final BinaryFieldDef DestShelfLibrary = new BinaryFieldDef("destShelfLibrary", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12479219, false, false);
        static final BinaryFieldDef DestLibrary = new BinaryFieldDef("destLibrary", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3564473, false, false);
        static final BinaryFieldDef JobOpTypes = new BinaryFieldDef("jobOpTypes", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4955291, false, false);
        static final BinaryFieldDef ViewTo = new BinaryFieldDef("viewTo", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5451776, false, false);
        static final BinaryFieldDef MediaLocation = new BinaryFieldDef("mediaLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7163833, false, false);
        static final BinaryFieldDef SourceShelfLibrary = new BinaryFieldDef("sourceShelfLibrary", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3696364, false, false);
        static final BinaryFieldDef RetentionJobs = new BinaryFieldDef("retentionJobs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8614036, false, false);
        static final BinaryFieldDef SourceExportLocation = new BinaryFieldDef("sourceExportLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13864068, false, false);
        static final BinaryFieldDef SizeUnit = new BinaryFieldDef("sizeUnit", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8144165, false, false);
        static final BinaryFieldDef SortBy = new BinaryFieldDef("sortBy", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9375381, false, false);
        static final BinaryFieldDef Throughput = new BinaryFieldDef("throughput", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11630122, false, false);
        static final BinaryFieldDef PlayBackLevel = new BinaryFieldDef("playBackLevel", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9932297, false, false);
        static final BinaryFieldDef Computers = new BinaryFieldDef("computers", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15099064, false, false);
        static final BinaryFieldDef ShowTimeZone = new BinaryFieldDef("showTimeZone", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6860342, false, false);
        static final BinaryFieldDef AgentTypes = new BinaryFieldDef("agentTypes", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15417460, false, false);
        static final BinaryFieldDef JobPruneDetail = new BinaryFieldDef("jobPruneDetail", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8339614, false, false);
        static final BinaryFieldDef Include = new BinaryFieldDef("include", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13194408, false, false);
        static final BinaryFieldDef DestExportLocation = new BinaryFieldDef("destExportLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15248075, false, false);
        static final BinaryFieldDef ReportFlagOption = new BinaryFieldDef("reportFlagOption", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3240789, false, false);
        static final BinaryFieldDef ScratchPool = new BinaryFieldDef("scratchPool", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1094198, false, false);
        static final BinaryFieldDef ShowTimeInTimeZone = new BinaryFieldDef("showTimeInTimeZone", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9319272, false, false);
        static final BinaryFieldDef SchedTaskOptions = new BinaryFieldDef("schedTaskOptions", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 661026, false, false);
        static final BinaryFieldDef MediaStatus = new BinaryFieldDef("mediaStatus", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14659830, false, false);
        static final BinaryFieldDef MediaIncludeOpt = new BinaryFieldDef("mediaIncludeOpt", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8749039, false, false);
        static final BinaryFieldDef SourceLibrary = new BinaryFieldDef("sourceLibrary", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9113632, false, false);
        static final BinaryFieldDef ViewFrom = new BinaryFieldDef("viewFrom", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4254703, false, false);
        static final BinaryFieldDef RelativeTime = new BinaryFieldDef("relativeTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13204409, false, false);
        static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        static final BinaryFieldDef BackupTypes = new BinaryFieldDef("backupTypes", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2440151, false, false);
        static final BinaryFieldDef SearchString = new BinaryFieldDef("searchString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872281, false, false);
        static final BinaryFieldDef TimeZoneName = new BinaryFieldDef("timeZoneName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16250436, false, false);
        static final BinaryFieldDef JobDescription = new BinaryFieldDef("jobDescription", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4573183, false, false);
        static final BinaryFieldDef RecordDirector = new BinaryFieldDef("recordDirector", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4604669, false, false);
        static final BinaryFieldDef SizeChangeOpt = new BinaryFieldDef("sizeChangeOpt", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14611938, false, false);
        static final BinaryFieldDef SubclientName = new BinaryFieldDef("subclientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4977462, false, false);

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefID) {
        // Field ids are bucketed by their last decimal digit, so each id is compared only against
        // the fields whose id ends in the same digit. For example, 8215350 % 10 is 0, so it is
        // checked in case 0, and 5101071 % 10 is 1, so it is checked in case 1. A new field must
        // be added under the case matching its id's last digit, or it is only reached by falling
        // through from an earlier case.
        switch (fieldDefID % 10) {

            // The cases have no break between them, so an id not matched here is compared against
            // every later bucket too. An id that matches nothing anywhere reaches the default and
            // then returns null.
            case 0:
                if (fieldDefID == 8215350) {
                    return FieldDefs.GroupBy;
                }
                if (fieldDefID == 15417460) {
                    return FieldDefs.AgentTypes;
                }
                if (fieldDefID == 14659830) {
                    return FieldDefs.MediaStatus;
                }
            case 1:
                if (fieldDefID == 5101071) {
                    return FieldDefs.JobStatus;
                }
                if (fieldDefID == 4955291) {
                    return FieldDefs.JobOpTypes;
                }
                if (fieldDefID == 9375381) {
                    return FieldDefs.SortBy;
                }
                if (fieldDefID == 2440151) {
                    return FieldDefs.BackupTypes;
                }
                if (fieldDefID == 2872281) {
                    return FieldDefs.SearchString;
                }
            case 2:
                if (fieldDefID == 11630122) {
                    return FieldDefs.Throughput;
                }
                if (fieldDefID == 6860342) {
                    return FieldDefs.ShowTimeZone;
                }
                if (fieldDefID == 9319272) {
                    return FieldDefs.ShowTimeInTimeZone;
                }
                if (fieldDefID == 9113632) {
                    return FieldDefs.SourceLibrary;
                }
                if (fieldDefID == 633272) {
                    return FieldDefs.JobId;
                }
                if (fieldDefID == 4977462) {
                    return FieldDefs.SubclientName;
                }
            case 3:
                if (fieldDefID == 3564473) {
                    return FieldDefs.DestLibrary;
                }
                if (fieldDefID == 7163833) {
                    return FieldDefs.MediaLocation;
                }
                if (fieldDefID == 4254703) {
                    return FieldDefs.ViewFrom;
                }
                if (fieldDefID == 4573183) {
                    return FieldDefs.JobDescription;
                }
            case 4:
                if (fieldDefID == 6483434) {
                    return FieldDefs.ReviewSet;
                }
                if (fieldDefID == 6830944) {
                    return FieldDefs.RptCopyLocation;
                }
                if (fieldDefID == 9834074) {
                    return FieldDefs.Locale;
                }
                if (fieldDefID == 3696364) {
                    return FieldDefs.SourceShelfLibrary;
                }
                if (fieldDefID == 15099064) {
                    return FieldDefs.Computers;
                }
                if (fieldDefID == 8339614) {
                    return FieldDefs.JobPruneDetail;
                }
            case 5:
                if (fieldDefID == 8131135) {
                    return FieldDefs.MaName;
                }
                if (fieldDefID == 4103225) {
                    return FieldDefs.UpdateCache;
                }
                if (fieldDefID == 8144165) {
                    return FieldDefs.SizeUnit;
                }
                if (fieldDefID == 15248075) {
                    return FieldDefs.DestExportLocation;
                }
            case 6:
                if (fieldDefID == 5451776) {
                    return FieldDefs.ViewTo;
                }
                if (fieldDefID == 8614036) {
                    return FieldDefs.RetentionJobs;
                }
                if (fieldDefID == 661026) {
                    return FieldDefs.SchedTaskOptions;
                }
                if (fieldDefID == 16250436) {
                    return FieldDefs.TimeZoneName;
                }
            case 7:
                // 13288137 is the processing-instruction field inherited from CTEProcessingModel.
                // It ends in 7, so it shares this bucket with playBackLevel.
                if (fieldDefID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldDefID == 9932297) {
                    return FieldDefs.PlayBackLevel;
                }
            case 8:
                if (fieldDefID == 13864068) {
                    return FieldDefs.SourceExportLocation;
                }
                if (fieldDefID == 13194408) {
                    return FieldDefs.Include;
                }
                if (fieldDefID == 1094198) {
                    return FieldDefs.ScratchPool;
                }
                if (fieldDefID == 14611938) {
                    return FieldDefs.SizeChangeOpt;
                }
            case 9:
                if (fieldDefID == 3151799) {
                    return FieldDefs.WebServer;
                }
                if (fieldDefID == 12479219) {
                    return FieldDefs.DestShelfLibrary;
                }
                if (fieldDefID == 3240789) {
                    return FieldDefs.ReportFlagOption;
                }
                if (fieldDefID == 8749039) {
                    return FieldDefs.MediaIncludeOpt;
                }
                if (fieldDefID == 13204409) {
                    return FieldDefs.RelativeTime;
                }
                if (fieldDefID == 4604669) {
                    return FieldDefs.RecordDirector;
                }
            default:
                break;
        }
        // Returned for any id not listed above, including ids that belong to other message types.
        return null;
    }

    @Override
    public int getIdValue() {
        return 14316042;
    }

    @Override
    public int getTagIdValue() {
        return 61;
    }

    @Override
    public Object getFieldValue(int fieldDefID) {
        // This uses the same last-digit bucketing as getBinaryFieldDefByID, and the two switches
        // must stay in step. An id routed differently here would resolve to a definition but read
        // the wrong field.
        switch (fieldDefID % 10) {

            case 0:
                if (fieldDefID == 8215350) {
                    // Fields are returned raw, so an unset field yields null here rather than the
                    // empty string the no-argument getters would substitute.
                    return groupBy;
                }
                if (fieldDefID == 15417460) {
                    return agentTypes;
                }
                if (fieldDefID == 14659830) {
                    return mediaStatus;
                }
            case 1:
                if (fieldDefID == 5101071) {
                    return jobStatus;
                }
                if (fieldDefID == 4955291) {
                    return jobOpTypes;
                }
                if (fieldDefID == 9375381) {
                    return sortBy;
                }
                if (fieldDefID == 2440151) {
                    return backupTypes;
                }
                if (fieldDefID == 2872281) {
                    return searchString;
                }
            case 2:
                if (fieldDefID == 11630122) {
                    return throughput;
                }
                if (fieldDefID == 6860342) {
                    return showTimeZone;
                }
                if (fieldDefID == 9319272) {
                    return showTimeInTimeZone;
                }
                if (fieldDefID == 9113632) {
                    return sourceLibrary;
                }
                if (fieldDefID == 633272) {
                    return jobId;
                }
                if (fieldDefID == 4977462) {
                    return subclientName;
                }
            case 3:
                if (fieldDefID == 3564473) {
                    return destLibrary;
                }
                if (fieldDefID == 7163833) {
                    return mediaLocation;
                }
                if (fieldDefID == 4254703) {
                    return viewFrom;
                }
                if (fieldDefID == 4573183) {
                    return jobDescription;
                }
            case 4:
                if (fieldDefID == 6483434) {
                    return reviewSet;
                }
                if (fieldDefID == 6830944) {
                    return rptCopyLocation;
                }
                if (fieldDefID == 9834074) {
                    return locale;
                }
                if (fieldDefID == 3696364) {
                    return sourceShelfLibrary;
                }
                if (fieldDefID == 15099064) {
                    return computers;
                }
                if (fieldDefID == 8339614) {
                    return jobPruneDetail;
                }
            case 5:
                if (fieldDefID == 8131135) {
                    return maName;
                }
                if (fieldDefID == 4103225) {
                    return updateCache;
                }
                if (fieldDefID == 8144165) {
                    return sizeUnit;
                }
                if (fieldDefID == 15248075) {
                    return destExportLocation;
                }
            case 6:
                if (fieldDefID == 5451776) {
                    return viewTo;
                }
                if (fieldDefID == 8614036) {
                    return retentionJobs;
                }
                if (fieldDefID == 661026) {
                    return schedTaskOptions;
                }
                if (fieldDefID == 16250436) {
                    return timeZoneName;
                }
            case 7:
                if (fieldDefID == 13288137) {
                    // Passing false reads the inherited value without the getter's default
                    // substitution. This keeps an unset value as null, like the string fields in
                    // this method.
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldDefID == 9932297) {
                    return playBackLevel;
                }
            case 8:
                if (fieldDefID == 13864068) {
                    return sourceExportLocation;
                }
                if (fieldDefID == 13194408) {
                    return include;
                }
                if (fieldDefID == 1094198) {
                    return scratchPool;
                }
                if (fieldDefID == 14611938) {
                    return sizeChangeOpt;
                }
            case 9:
                if (fieldDefID == 3151799) {
                    return webServer;
                }
                if (fieldDefID == 12479219) {
                    return destShelfLibrary;
                }
                if (fieldDefID == 3240789) {
                    return reportFlagOption;
                }
                if (fieldDefID == 8749039) {
                    return mediaIncludeOpt;
                }
                if (fieldDefID == 13204409) {
                    return relativeTime;
                }
                if (fieldDefID == 4604669) {
                    return recordDirector;
                }
            default:
                break;
        }
        // Returned for unknown ids and for a known field that is currently null, so callers cannot
        // tell the two apart from the result.
        return null;
    }

    @Override
    public void setFieldValue(int fieldDefID, Object value) {
        // This uses the same last-digit bucketing as the other two id switches. Each matched id
        // assigns its field and breaks out. An unmatched id falls through the later buckets and
        // changes nothing.
        switch (fieldDefID % 10) {

            case 0:
                if (fieldDefID == 8215350) {
                    // Direct assignment bypasses setGroupBy, so no property-change event fires for
                    // values written through this path. The same holds for every field in this
                    // method.
                    groupBy = (String) value;
                    break;
                }
                if (fieldDefID == 15417460) {
                    agentTypes = (String) value;
                    break;
                }
                if (fieldDefID == 14659830) {
                    mediaStatus = (String) value;
                    break;
                }
            case 1:
                if (fieldDefID == 5101071) {
                    jobStatus = (String) value;
                    break;
                }
                if (fieldDefID == 4955291) {
                    jobOpTypes = (String) value;
                    break;
                }
                if (fieldDefID == 9375381) {
                    sortBy = (String) value;
                    break;
                }
                if (fieldDefID == 2440151) {
                    backupTypes = (String) value;
                    break;
                }
                if (fieldDefID == 2872281) {
                    searchString = (String) value;
                    break;
                }
            case 2:
                if (fieldDefID == 11630122) {
                    throughput = (String) value;
                    break;
                }
                if (fieldDefID == 6860342) {
                    showTimeZone = (String) value;
                    break;
                }
                if (fieldDefID == 9319272) {
                    showTimeInTimeZone = (String) value;
                    break;
                }
                if (fieldDefID == 9113632) {
                    sourceLibrary = (String) value;
                    break;
                }
                if (fieldDefID == 633272) {
                    jobId = (String) value;
                    break;
                }
                if (fieldDefID == 4977462) {
                    subclientName = (String) value;
                    break;
                }
            case 3:
                if (fieldDefID == 3564473) {
                    destLibrary = (String) value;
                    break;
                }
                if (fieldDefID == 7163833) {
                    mediaLocation = (String) value;
                    break;
                }
                if (fieldDefID == 4254703) {
                    viewFrom = (String) value;
                    break;
                }
                if (fieldDefID == 4573183) {
                    jobDescription = (String) value;
                    break;
                }
            case 4:
                if (fieldDefID == 6483434) {
                    reviewSet = (String) value;
                    break;
                }
                if (fieldDefID == 6830944) {
                    rptCopyLocation = (String) value;
                    break;
                }
                if (fieldDefID == 9834074) {
                    locale = (String) value;
                    break;
                }
                if (fieldDefID == 3696364) {
                    sourceShelfLibrary = (String) value;
                    break;
                }
                if (fieldDefID == 15099064) {
                    computers = (String) value;
                    break;
                }
                if (fieldDefID == 8339614) {
                    jobPruneDetail = (String) value;
                    break;
                }
            case 5:
                if (fieldDefID == 8131135) {
                    maName = (String) value;
                    break;
                }
                if (fieldDefID == 4103225) {
                    updateCache = (String) value;
                    break;
                }
                if (fieldDefID == 8144165) {
                    sizeUnit = (String) value;
                    break;
                }
                if (fieldDefID == 15248075) {
                    destExportLocation = (String) value;
                    break;
                }
            case 6:
                if (fieldDefID == 5451776) {
                    viewTo = (String) value;
                    break;
                }
                if (fieldDefID == 8614036) {
                    retentionJobs = (String) value;
                    break;
                }
                if (fieldDefID == 661026) {
                    schedTaskOptions = (String) value;
                    break;
                }
                if (fieldDefID == 16250436) {
                    timeZoneName = (String) value;
                    break;
                }
            case 7:
                if (fieldDefID == 13288137) {
                    // The value is cast to CVClass, not String, because this field holds a nested
                    // message rather than text.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                if (fieldDefID == 9932297) {
                    playBackLevel = (String) value;
                    break;
                }
            case 8:
                if (fieldDefID == 13864068) {
                    sourceExportLocation = (String) value;
                    break;
                }
                if (fieldDefID == 13194408) {
                    include = (String) value;
                    break;
                }
                if (fieldDefID == 1094198) {
                    scratchPool = (String) value;
                    break;
                }
                if (fieldDefID == 14611938) {
                    sizeChangeOpt = (String) value;
                    break;
                }
            case 9:
                if (fieldDefID == 3151799) {
                    webServer = (String) value;
                    break;
                }
                if (fieldDefID == 12479219) {
                    destShelfLibrary = (String) value;
                    break;
                }
                if (fieldDefID == 3240789) {
                    reportFlagOption = (String) value;
                    break;
                }
                if (fieldDefID == 8749039) {
                    mediaIncludeOpt = (String) value;
                    break;
                }
                if (fieldDefID == 13204409) {
                    relativeTime = (String) value;
                    break;
                }
                if (fieldDefID == 4604669) {
                    recordDirector = (String) value;
                    break;
                }
            default:
                break;
        }
    }


}
