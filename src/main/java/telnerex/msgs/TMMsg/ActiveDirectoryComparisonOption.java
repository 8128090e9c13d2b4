package telnerex.msgs.TMMsg;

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
 * The value here must stay equal to what getIdValue returns.
 */
@Id(11536869)
@TagId(12)
public class ActiveDirectoryComparisonOption extends CTEProcessingModel implements CVClass {

    public ActiveDirectoryComparisonOption() {
    }

    /**
     * Copy constructor. A null source leaves every field null. Each non-null wrapper or string is
     * rebuilt with its own constructor, and nested messages are copied with their copy
     * constructors. Null fields stay null rather than taking defaults, so getX(false) on the copy
     * returns null exactly where it did on the source.
     */
    public ActiveDirectoryComparisonOption(ActiveDirectoryComparisonOption existing) {
        if (existing == null) {
            return;
        }
        if (existing.processinginstructioninfo != null) {
            // The processing instruction info field is inherited from CTEProcessingModel and is
            // copied here through its own copy constructor.
            this.processinginstructioninfo = new ProcessingInstructionInfo(existing.processinginstructioninfo);
        }
        if (existing.comparisonName != null) {
            this.comparisonName = new String(existing.comparisonName);
        }
        if (existing.comparisonId != null) {
            this.comparisonId = new Integer(existing.comparisonId);
        }
        if (existing.subClientId != null) {
            this.subClientId = new Integer(existing.subClientId);
        }
        if (existing.appTypeId != null) {
            this.appTypeId = new Integer(existing.appTypeId);
        }
        if (existing.clientId != null) {
            this.clientId = new Integer(existing.clientId);
        }
        if (existing.nodeClientId != null) {
            this.nodeClientId = new Integer(existing.nodeClientId);
        }
        if (existing.requestedBy != null) {
            this.requestedBy = new Integer(existing.requestedBy);
        }
        // Status is assigned directly, not rebuilt, so the copy shares the same value object as
        // the source.
        this.status = existing.status;
        if (existing.leftSetTime != null) {
            this.leftSetTime = new Integer(existing.leftSetTime);
        }
        if (existing.rightSetTime != null) {
            this.rightSetTime = new Integer(existing.rightSetTime);
        }
        if (existing.requestTime != null) {
            this.requestTime = new Integer(existing.requestTime);
        }
        if (existing.selectedItems != null) {
            // Selected items are deep-copied, so changes to the copy's items do not reach the
            // source.
            this.selectedItems = new ActiveDirectorySelectedItems(existing.selectedItems);
        }
        if (existing.selectionHash != null) {
            this.selectionHash = new String(existing.selectionHash);
        }
        if (existing.includeUnchangedItems != null) {
            this.includeUnchangedItems = new Boolean(existing.includeUnchangedItems);
        }
        if (existing.excludeFrequentlyChanged != null) {
            this.excludeFrequentlyChanged = new Boolean(existing.excludeFrequentlyChanged);
        }
        // Both type values are assigned directly, so source and copy share the same objects.
        this.adComparisonJobType = existing.adComparisonJobType;
        this.adCompareType = existing.adCompareType;
        if (existing.jobId != null) {
            this.jobId = new Integer(existing.jobId);
        }
        if (existing.jobStatus != null) {
            this.jobStatus = new Integer(existing.jobStatus);
        }
        if (existing.leftSetJobId != null) {
            this.leftSetJobId = new Integer(existing.leftSetJobId);
        }
        if (existing.rightSetJobId != null) {
            this.rightSetJobId = new Integer(existing.rightSetJobId);
        }
        if (existing.progressPercentage != null) {
            this.progressPercentage = new Integer(existing.progressPercentage);
        }
        if (existing.sqlLiteDBCachePath != null) {
            this.sqlLiteDBCachePath = new String(existing.sqlLiteDBCachePath);
        }
        if (existing.lastUsageTime != null) {
            this.lastUsageTime = new Integer(existing.lastUsageTime);
        }
        if (existing.expirationTime != null) {
            this.expirationTime = new Integer(existing.expirationTime);
        }
        if (existing.completionTime != null) {
            this.completionTime = new Integer(existing.completionTime);
        }
        if (existing.errorCode != null) {
            this.errorCode = new Integer(existing.errorCode);
        }
        if (existing.errorMessage != null) {
            this.errorMessage = new String(existing.errorMessage);
        }
    }


    /**
     * Every field starts as null, meaning "not set". The no-argument getters replace that null
     * with a default on first read.
     */
    protected String comparisonName = null;

    protected Integer comparisonId = null;

    protected Integer subClientId = null;

    protected Integer appTypeId = null;

    protected Integer clientId = null;

    protected Integer nodeClientId = null;

    protected Integer requestedBy = null;

    /**
     * Status has no default. Its getters return null while it is unset.
     */
    protected ActiveDirectoryComparisonStatus status = null;

    @Text(text = "First Reference Backup Time")
    protected Integer leftSetTime = null;

    protected Integer rightSetTime = null;

    @Text(text = "Second Reference Backup Time")
    protected Integer requestTime = null;

    /**
     * Created empty on first read by getSelectedItems() when unset.
     */
    protected ActiveDirectorySelectedItems selectedItems = null;

    protected String selectionHash = null;

    protected Boolean includeUnchangedItems = null;

    protected Boolean excludeFrequentlyChanged = null;

    /**
     * Neither of these two type fields has a default. Their getters return null while unset.
     */
    protected ActiveDirectoryComparisonJobType adComparisonJobType = null;

    protected ActiveDirectoryCompareType adCompareType = null;

    protected Integer jobId = null;

    protected Integer jobStatus = null;

    protected Integer leftSetJobId = null;

    protected Integer rightSetJobId = null;

    protected Integer progressPercentage = null;

    protected String sqlLiteDBCachePath = null;

    protected Integer lastUsageTime = null;

    protected Integer expirationTime = null;

    protected Integer completionTime = null;

    protected Integer errorCode = null;

    protected String errorMessage = null;

    /**
     * Get the ComparisonName, optionally using default values
     *
     * @param useDefault - whether to use default objects/values
     * @return ComparisonName - the ComparisonName
     */
    public String getComparisonName(boolean useDefault) {
        if (useDefault) {
            return getComparisonName();
        }
        return this.comparisonName;
    }

    /**
     * Get the ComparisonName
     *
     * @return ComparisonName - the ComparisonName
     */
    public String getComparisonName() {
        if (this.comparisonName == null) {
            this.comparisonName = "";
        }
        return this.comparisonName;
    }

    /**
     * Sets the ComparisonName
     *
     * @param comparisonName - the new ComparisonName
     */
    public void setComparisonName(String comparisonName) {
        String oldValue = this.comparisonName;
        this.comparisonName = comparisonName;
        this.firePropertyChange(Fields.COMPARISON_NAME, oldValue, this.comparisonName);
    }

    /**
     * Get the ComparisonId, optionally using default values
     *
     * @param useDefault - whether to use default objects/values
     * @return ComparisonId - the ComparisonId
     */
    public Integer getComparisonId(boolean useDefault) {
        if (useDefault) {
            return getComparisonId();
        }
        return this.comparisonId;
    }

    /**
     * Get the ComparisonId
     *
     * @return ComparisonId - the ComparisonId
     */
    public int getComparisonId() {
        if (this.comparisonId == null) {
            this.comparisonId = 0;
        }
        return this.comparisonId;
    }

    /**
     * Sets the ComparisonId
     *
     * @param comparisonId - the new ComparisonId
     */
    public void setComparisonId(int comparisonId) {
        Integer oldValue = this.comparisonId;
        this.comparisonId = comparisonId;
        this.firePropertyChange(Fields.COMPARISON_ID, oldValue, this.comparisonId);
    }

    /**
     * Get the SubClientId, optionally using default values
     *
     * @param useDefault - whether to use default objects/values
     * @return SubClientId - the SubClientId
     */
    public Integer getSubClientId(boolean useDefault) {
        if (useDefault) {
            return getSubClientId();
        }
        return this.subClientId;
    }

    /**
     * Get the SubClientId
     *
     * @return SubClientId - the SubClientId
     */
    public int getSubClientId() {
        if (this.subClientId == null) {
            this.subClientId = 0;
        }
        return this.subClientId;
    }

    /**
     * Sets the SubClientId
     *
     * @param subClientId - the new SubClientId
     */
    public void setSubClientId(int subClientId) {
        Integer oldValue = this.subClientId;
        this.subClientId = subClientId;
        this.firePropertyChange(Fields.SUB_CLIENT_ID, oldValue, this.subClientId);
    }

    /**
     * Get the AppTypeId, optionally using default values
     *
     * @param useDefault - whether to use default objects/values
     * @return AppTypeId - the AppTypeId
     */
    public Integer getAppTypeId(boolean useDefault) {
        if (useDefault) {
            return getAppTypeId();
        }
        return this.appTypeId;
    }

    /**
     * Get the AppTypeId
     *
     * @return AppTypeId - the AppTypeId
     */
    public int getAppTypeId() {
        if (this.appTypeId == null) {
            this.appTypeId = 0;
        }
        return this.appTypeId;
    }

    /**
     * Sets the AppTypeId
     *
     * @param appTypeId - the new AppTypeId
     */
    public void setAppTypeId(int appTypeId) {
        Integer oldValue = this.appTypeId;
        this.appTypeId = appTypeId;
        this.firePropertyChange(Fields.APP_TYPE_ID, oldValue, this.appTypeId);
    }

    /**
     * Get the ClientId, optionally using default values
     *
     * @param useDefault - whether to use default objects/values
     * @return ClientId - the ClientId
     */
    public Integer getClientId(boolean useDefault) {
        if (useDefault) {
            return getClientId();
        }
        return this.clientId;
    }

    /**
     * Get the ClientId
     *
     * @return ClientId - the ClientId
     */
    public int getClientId() {
        if (this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }

    /**
     * Sets the ClientId
     *
     * @param clientId - the new ClientId
     */
    public void setClientId(int clientId) {
        Integer oldValue = this.clientId;
        this.clientId = clientId;
        this.firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
    }

    /**
     * Get the NodeClientId, optionally using default values
     *
     * @param useDefault - whether to use default objects/values
     * @return NodeClientId - the NodeClientId
     */
    public Integer getNodeClientId(boolean useDefault) {
        if (useDefault) {
            return getNodeClientId();
        }
        return this.nodeClientId;
    }

    /**
     * Get the NodeClientId
     *
     * @return NodeClientId - the NodeClientId
     */
    public int getNodeClientId() {
        if (this.nodeClientId == null) {
            this.nodeClientId = 0;
        }
        return this.nodeClientId;
    }

    /**
     * Sets the NodeClientId
     *
     * @param nodeClientId - the new NodeClientId
     */
    public void setNodeClientId(int nodeClientId) {
        Integer oldValue = this.nodeClientId;
        this.nodeClientId = nodeClientId;
        this.firePropertyChange(Fields.NODE_CLIENT_ID, oldValue, this.nodeClientId);
    }

    /**
     * Get the RequestedBy, optionally using default values
     *
     * @param useDefault - whether to use default objects/values
     * @return RequestedBy - the RequestedBy
     */
    public Integer getRequestedBy(boolean useDefault) {
        if (useDefault) {
            return getRequestedBy();
        }
        return this.requestedBy;
    }

    /**
     * Get the RequestedBy
     *
     * @return RequestedBy - the RequestedBy
     */
    public int getRequestedBy() {
        if (this.requestedBy == null) {
            this.requestedBy = 0;
        }
        return this.requestedBy;
    }

    /**
     * Sets the RequestedBy
     *
     * @param requestedBy - the new RequestedBy
     */
    public void setRequestedBy(int requestedBy) {
        Integer oldValue = this.requestedBy;
        this.requestedBy = requestedBy;
        this.firePropertyChange(Fields.REQUESTED_BY, oldValue, this.requestedBy);
    }

    /**
     * Get the Status, optionally using default values
     *
     * @param useDefault - whether to use default objects/values
     * @return Status - the Status
     */
    public ActiveDirectoryComparisonStatus getStatus(boolean useDefault) {
        if (useDefault) {
            return getStatus();
        }
        return this.status;
    }

    /**
     * Get the Status
     *
     * @return Status - the Status
     */
    public ActiveDirectoryComparisonStatus getStatus() {
        return this.status;
    }

    /**
     * Sets the Status
     *
     * @param status - the new Status
     */
    public void setStatus(ActiveDirectoryComparisonStatus status) {
        ActiveDirectoryComparisonStatus oldValue = this.status;
        this.status = status;
        this.firePropertyChange(Fields.STATUS, oldValue, this.status);
    }

    /**
     * Get the LeftSetTime, optionally using default values
     *
     * @param useDefault - whether to use default objects/values
     * @return LeftSetTime - the LeftSetTime
     */
    public Integer getLeftSetTime(boolean useDefault) {
        if (useDefault) {
            return getLeftSetTime();
        }
        return this.leftSetTime;
    }

    /**
     * Get the LeftSetTime
     *
     * @return LeftSetTime - the LeftSetTime
     */
    public int getLeftSetTime() {
        if (this.leftSetTime == null) {
            this.leftSetTime = 0;
        }
        return this.leftSetTime;
    }

    /**
     * Sets the LeftSetTime
     *
     * @param leftSetTime - the new LeftSetTime
     */
    public void setLeftSetTime(int leftSetTime) {
        Integer oldValue = this.leftSetTime;
        this.leftSetTime = leftSetTime;
        this.firePropertyChange(Fields.LEFT_SET_TIME, oldValue, this.leftSetTime);
    }

    /**
     * Get the RightSetTime, optionally using default values
     *
     * @param useDefault - whether to use default objects/values
     * @return RightSetTime - the RightSetTime
     */
    public Integer getRightSetTime(boolean useDefault) {
        if (useDefault) {
            return getRightSetTime();
        }
        return this.rightSetTime;
    }

    /**
     * Get the RightSetTime
     *
     * @return RightSetTime - the RightSetTime
     */
    public int getRightSetTime() {
        if (this.rightSetTime == null) {
            this.rightSetTime = 0;
        }
        return this.rightSetTime;
    }

    /**
     * Sets the RightSetTime
     *
     * @param rightSetTime - the new RightSetTime
     */
    public void setRightSetTime(int rightSetTime) {
        Integer oldValue = this.rightSetTime;
        this.rightSetTime = rightSetTime;
        this.firePropertyChange(Fields.RIGHT_SET_TIME, oldValue, this.rightSetTime);
    }

    /**
     * Get the RequestTime, optionally using default values
     *
     * @param useDefault - whether to use default objects/values
     * @return RequestTime - the RequestTime
     */
    public Integer getRequestTime(boolean useDefault) {
        if (useDefault) {
            return getRequestTime();
        }
        return this.requestTime;
    }

    /**
     * Get the RequestTime
     *
     * @return RequestTime - the RequestTime
     */
    public int getRequestTime() {
        if (this.requestTime == null) {
            this.requestTime = 0;
        }
        return this.requestTime;
    }

    /**
     * Sets the RequestTime
     *
     * @param requestTime - the new RequestTime
     */
    public void setRequestTime(int requestTime) {
        Integer oldValue = this.requestTime;
        this.requestTime = requestTime;
        this.firePropertyChange(Fields.REQUEST_TIME, oldValue, this.requestTime);
    }

    /**
     * Get the SelectedItems, optionally using default values
     *
     * @param useDefault - whether to use default objects/values
     * @return SelectedItems - the SelectedItems
     */
    public ActiveDirectorySelectedItems getSelectedItems(boolean useDefault) {
        if (useDefault) {
            return getSelectedItems();
        }
        return this.selectedItems;
    }

    /**
     * Get the SelectedItems
     *
     * @return SelectedItems - the SelectedItems
     */
    public ActiveDirectorySelectedItems getSelectedItems() {
        if (this.selectedItems == null) {
            this.selectedItems = new ActiveDirectorySelectedItems();
        }
        return this.selectedItems;
    }

    /**
     * Sets the SelectedItems
     *
     * @param selectedItems - the new SelectedItems
     */
    public void setSelectedItems(ActiveDirectorySelectedItems selectedItems) {
        ActiveDirectorySelectedItems oldValue = this.selectedItems;
        this.selectedItems = selectedItems;
        this.firePropertyChange(Fields.SELECTED_ITEMS, oldValue, this.selectedItems);
    }

    /**
     * Get the SelectionHash, optionally using default values
     *
     * @param useDefault - whether to use default objects/values
     * @return SelectionHash - the SelectionHash
     */
    public String getSelectionHash(boolean useDefault) {
        if (useDefault) {
            return getSelectionHash();
        }
        return this.selectionHash;
    }

    /**
     * Get the SelectionHash
     *
     * @return SelectionHash - the SelectionHash
     */
    public String getSelectionHash() {
        if (this.selectionHash == null) {
            this.selectionHash = "";
        }
        return this.selectionHash;
    }

    /**
     * Sets the SelectionHash
     *
     * @param selectionHash - the new SelectionHash
     */
    public void setSelectionHash(String selectionHash) {
        String oldValue = this.selectionHash;
        this.selectionHash = selectionHash;
        this.firePropertyChange(Fields.SELECTION_HASH, oldValue, this.selectionHash);
    }

    /**
     * Get the IncludeUnchangedItems, optionally using default values
     *
     * @param useDefault - whether to use default objects/values
     * @return IncludeUnchangedItems - the IncludeUnchangedItems
     */
    public Boolean getIncludeUnchangedItems(boolean useDefault) {
        if (useDefault) {
            return getIncludeUnchangedItems();
        }
        return this.includeUnchangedItems;
    }

    /**
     * Get the IncludeUnchangedItems
     *
     * @return IncludeUnchangedItems - the IncludeUnchangedItems
     */
    public boolean getIncludeUnchangedItems() {
        if (this.includeUnchangedItems == null) {
            this.includeUnchangedItems = false;
        }
        return this.includeUnchangedItems;
    }

    /**
     * Sets the IncludeUnchangedItems
     *
     * @param includeUnchangedItems - the new IncludeUnchangedItems
     */
    public void setIncludeUnchangedItems(boolean includeUnchangedItems) {
        Boolean oldValue = this.includeUnchangedItems;
        this.includeUnchangedItems = includeUnchangedItems;
        this.firePropertyChange(Fields.INCLUDE_UNCHANGED_ITEMS, oldValue, this.includeUnchangedItems);
    }

    /**
     * Get the ExcludeFrequentlyChanged, optionally using default values
     *
     * @param useDefault - whether to use default objects/values
     * @return ExcludeFrequentlyChanged - the ExcludeFrequentlyChanged
     */
    public Boolean getExcludeFrequentlyChanged(boolean useDefault) {
        if (useDefault) {
            return getExcludeFrequentlyChanged();
        }
        return this.excludeFrequentlyChanged;
    }

    /**
     * Get the ExcludeFrequentlyChanged
     *
     * @return ExcludeFrequentlyChanged - the ExcludeFrequentlyChanged
     */
    public boolean getExcludeFrequentlyChanged() {
        if (this.excludeFrequentlyChanged == null) {
            this.excludeFrequentlyChanged = false;
        }
        return this.excludeFrequentlyChanged;
    }

    /**
     * Sets the ExcludeFrequentlyChanged
     *
     * @param excludeFrequentlyChanged - the new ExcludeFrequentlyChanged
     */
    public void setExcludeFrequentlyChanged(boolean excludeFrequentlyChanged) {
        Boolean oldValue = this.excludeFrequentlyChanged;
        this.excludeFrequentlyChanged = excludeFrequentlyChanged;
        this.firePropertyChange(Fields.EXCLUDE_FREQUENTLY_CHANGED, oldValue, this.excludeFrequentlyChanged);
    }

    /**
     * Get the AdComparisonJobType, optionally using default values
     *
     * @param useDefault - whether to use default objects/values
     * @return AdComparisonJobType - the AdComparisonJobType
     */
    public ActiveDirectoryComparisonJobType getAdComparisonJobType(boolean useDefault) {
        if (useDefault) {
            return getAdComparisonJobType();
        }
        return this.adComparisonJobType;
    }

    /**
     * Get the AdComparisonJobType
     *
     * @return AdComparisonJobType - the AdComparisonJobType
     */
    public ActiveDirectoryComparisonJobType getAdComparisonJobType() {
        return this.adComparisonJobType;
    }

    /**
     * Sets the AdComparisonJobType
     *
     * @param adComparisonJobType - the new AdComparisonJobType
     */
    public void setAdComparisonJobType(ActiveDirectoryComparisonJobType adComparisonJobType) {
        ActiveDirectoryComparisonJobType oldValue = this.adComparisonJobType;
        this.adComparisonJobType = adComparisonJobType;
        this.firePropertyChange(Fields.AD_COMPARISON_JOB_TYPE, oldValue, this.adComparisonJobType);
    }

    /**
     * Get the AdCompareType, optionally using default values
     *
     * @param useDefault - whether to use default objects/values
     * @return AdCompareType - the AdCompareType
     */
    public ActiveDirectoryCompareType getAdCompareType(boolean useDefault) {
        if (useDefault) {
            return getAdCompareType();
        }
        return this.adCompareType;
    }

    /**
     * Get the AdCompareType
     *
     * @return AdCompareType - the AdCompareType
     */
    public ActiveDirectoryCompareType getAdCompareType() {
        return this.adCompareType;
    }

    /**
     * Sets the AdCompareType
     *
     * @param adCompareType - the new AdCompareType
     */
    public void setAdCompareType(ActiveDirectoryCompareType adCompareType) {
        ActiveDirectoryCompareType oldValue = this.adCompareType;
        this.adCompareType = adCompareType;
        this.firePropertyChange(Fields.AD_COMPARE_TYPE, oldValue, this.adCompareType);
    }

    /**
     * Get the JobId, optionally using default values
     *
     * @param useDefault - whether to use default objects/values
     * @return JobId - the JobId
     */
    public Integer getJobId(boolean useDefault) {
        if (useDefault) {
            return getJobId();
        }
        return this.jobId;
    }

    /**
     * Get the JobId
     *
     * @return JobId - the JobId
     */
    public int getJobId() {
        if (this.jobId == null) {
            this.jobId = 0;
        }
        return this.jobId;
    }

    /**
     * Sets the JobId
     *
     * @param jobId - the new JobId
     */
    public void setJobId(int jobId) {
        Integer oldValue = this.jobId;
        this.jobId = jobId;
        this.firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
    }

    /**
     * Get the JobStatus, optionally using default values
     *
     * @param useDefault - whether to use default objects/values
     * @return JobStatus - the JobStatus
     */
    public Integer getJobStatus(boolean useDefault) {
        if (useDefault) {
            return getJobStatus();
        }
        return this.jobStatus;
    }

    /**
     * Get the JobStatus
     *
     * @return JobStatus - the JobStatus
     */
    public int getJobStatus() {
        if (this.jobStatus == null) {
            this.jobStatus = 0;
        }
        return this.jobStatus;
    }

    /**
     * Sets the JobStatus
     *
     * @param jobStatus - the new JobStatus
     */
    public void setJobStatus(int jobStatus) {
        Integer oldValue = this.jobStatus;
        this.jobStatus = jobStatus;
        this.firePropertyChange(Fields.JOB_STATUS, oldValue, this.jobStatus);
    }

    /**
     * Get the LeftSetJobId, optionally using default values
     *
     * @param useDefault - whether to use default objects/values
     * @return LeftSetJobId - the LeftSetJobId
     */
    public Integer getLeftSetJobId(boolean useDefault) {
        if (useDefault) {
            return getLeftSetJobId();
        }
        return this.leftSetJobId;
    }

    /**
     * Get the LeftSetJobId
     *
     * @return LeftSetJobId - the LeftSetJobId
     */
    public int getLeftSetJobId() {
        if (this.leftSetJobId == null) {
            this.leftSetJobId = 0;
        }
        return this.leftSetJobId;
    }

    /**
     * Sets the LeftSetJobId
     *
     * @param leftSetJobId - the new LeftSetJobId
     */
    public void setLeftSetJobId(int leftSetJobId) {
        Integer oldValue = this.leftSetJobId;
        this.leftSetJobId = leftSetJobId;
        this.firePropertyChange(Fields.LEFT_SET_JOB_ID, oldValue, this.leftSetJobId);
    }

    /**
     * Get the RightSetJobId, optionally using default values
     *
     * @param useDefault - whether to use default objects/values
     * @return RightSetJobId - the RightSetJobId
     */
    public Integer getRightSetJobId(boolean useDefault) {
        if (useDefault) {
            return getRightSetJobId();
        }
        return this.rightSetJobId;
    }

    /**
     * Get the RightSetJobId
     *
     * @return RightSetJobId - the RightSetJobId
     */
    public int getRightSetJobId() {
        if (this.rightSetJobId == null) {
            this.rightSetJobId = 0;
        }
        return this.rightSetJobId;
    }

    /**
     * Sets the RightSetJobId
     *
     * @param rightSetJobId - the new RightSetJobId
     */
    public void setRightSetJobId(int rightSetJobId) {
        Integer oldValue = this.rightSetJobId;
        this.rightSetJobId = rightSetJobId;
        this.firePropertyChange(Fields.RIGHT_SET_JOB_ID, oldValue, this.rightSetJobId);
    }

    /**
     * Get the ProgressPercentage, optionally using default values
     *
     * @param useDefault - whether to use default objects/values
     * @return ProgressPercentage - the ProgressPercentage
     */
    public Integer getProgressPercentage(boolean useDefault) {
        if (useDefault) {
            return getProgressPercentage();
        }
        return this.progressPercentage;
    }

    /**
     * Get the ProgressPercentage
     *
     * @return ProgressPercentage - the ProgressPercentage
     */
    public int getProgressPercentage() {
        if (this.progressPercentage == null) {
            this.progressPercentage = 0;
        }
        return this.progressPercentage;
    }

    /**
     * Sets the ProgressPercentage
     *
     * @param progressPercentage - the new ProgressPercentage
     */
    public void setProgressPercentage(int progressPercentage) {
        Integer oldValue = this.progressPercentage;
        this.progressPercentage = progressPercentage;
        this.firePropertyChange(Fields.PROGRESS_PERCENTAGE, oldValue, this.progressPercentage);
    }

    /**
     * Get the SqlLiteDBCachePath, optionally using default values
     *
     * @param useDefault - whether to use default objects/values
     * @return SqlLiteDBCachePath - the SqlLiteDBCachePath
     */
    public String getSqlLiteDBCachePath(boolean useDefault) {
        if (useDefault) {
            return getSqlLiteDBCachePath();
        }
        return this.sqlLiteDBCachePath;
    }

    /**
     * Get the SqlLiteDBCachePath
     *
     * @return SqlLiteDBCachePath - the SqlLiteDBCachePath
     */
    public String getSqlLiteDBCachePath() {
        if (this.sqlLiteDBCachePath == null) {
            this.sqlLiteDBCachePath = "";
        }
        return this.sqlLiteDBCachePath;
    }

    /**
     * Sets the SqlLiteDBCachePath
     *
     * @param sqlLiteDBCachePath - the new SqlLiteDBCachePath
     */
    public void setSqlLiteDBCachePath(String sqlLiteDBCachePath) {
        String oldValue = this.sqlLiteDBCachePath;
        this.sqlLiteDBCachePath = sqlLiteDBCachePath;
        this.firePropertyChange(Fields.SQL_LITE_DBCACHE_PATH, oldValue, this.sqlLiteDBCachePath);
    }

    /**
     * Get the LastUsageTime, optionally using default values
     *
     * @param useDefault - whether to use default objects/values
     * @return LastUsageTime - the LastUsageTime
     */
    public Integer getLastUsageTime(boolean useDefault) {
        if (useDefault) {
            return getLastUsageTime();
        }
        return this.lastUsageTime;
    }

    /**
     * Get the LastUsageTime
     *
     * @return LastUsageTime - the LastUsageTime
     */
    public int getLastUsageTime() {
        if (this.lastUsageTime == null) {
            this.lastUsageTime = 0;
        }
        return this.lastUsageTime;
    }

    /**
     * Sets the LastUsageTime
     *
     * @param lastUsageTime - the new LastUsageTime
     */
    public void setLastUsageTime(int lastUsageTime) {
        Integer oldValue = this.lastUsageTime;
        this.lastUsageTime = lastUsageTime;
        this.firePropertyChange(Fields.LAST_USAGE_TIME, oldValue, this.lastUsageTime);
    }

    /**
     * Get the ExpirationTime, optionally using default values
     *
     * @param useDefault - whether to use default objects/values
     * @return ExpirationTime - the ExpirationTime
     */
    public Integer getExpirationTime(boolean useDefault) {
        if (useDefault) {
            return getExpirationTime();
        }
        return this.expirationTime;
    }

    /**
     * Get the ExpirationTime
     *
     * @return ExpirationTime - the ExpirationTime
     */
    public int getExpirationTime() {
        if (this.expirationTime == null) {
            this.expirationTime = 0;
        }
        return this.expirationTime;
    }

    /**
     * Sets the ExpirationTime
     *
     * @param expirationTime - the new ExpirationTime
     */
    public void setExpirationTime(int expirationTime) {
        Integer oldValue = this.expirationTime;
        this.expirationTime = expirationTime;
        this.firePropertyChange(Fields.EXPIRATION_TIME, oldValue, this.expirationTime);
    }

    /**
     * Get the CompletionTime, optionally using default values
     *
     * @param useDefault - whether to use default objects/values
     * @return CompletionTime - the CompletionTime
     */
    public Integer getCompletionTime(boolean useDefault) {
        if (useDefault) {
            return getCompletionTime();
        }
        return this.completionTime;
    }

    /**
     * Get the CompletionTime
     *
     * @return CompletionTime - the CompletionTime
     */
    public int getCompletionTime() {
        if (this.completionTime == null) {
            this.completionTime = 0;
        }
        return this.completionTime;
    }

    /**
     * Sets the CompletionTime
     *
     * @param completionTime - the new CompletionTime
     */
    public void setCompletionTime(int completionTime) {
        Integer oldValue = this.completionTime;
        this.completionTime = completionTime;
        this.firePropertyChange(Fields.COMPLETION_TIME, oldValue, this.completionTime);
    }

    /**
     * Get the ErrorCode, optionally using default values
     *
     * @param useDefault - whether to use default objects/values
     * @return ErrorCode - the ErrorCode
     */
    public Integer getErrorCode(boolean useDefault) {
        if (useDefault) {
            return getErrorCode();
        }
        return this.errorCode;
    }

    /**
     * Get the ErrorCode
     *
     * @return ErrorCode - the ErrorCode
     */
    public int getErrorCode() {
        if (this.errorCode == null) {
            this.errorCode = 0;
        }
        return this.errorCode;
    }

    /**
     * Sets the ErrorCode
     *
     * @param errorCode - the new ErrorCode
     */
    public void setErrorCode(int errorCode) {
        Integer oldValue = this.errorCode;
        this.errorCode = errorCode;
        this.firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
    }

    /**
     * Get the ErrorMessage, optionally using default values
     *
     * @param useDefault - whether to use default objects/values
     * @return ErrorMessage - the ErrorMessage
     */
    public String getErrorMessage(boolean useDefault) {
        if (useDefault) {
            return getErrorMessage();
        }
        return this.errorMessage;
    }

    /**
     * Get the ErrorMessage
     *
     * @return ErrorMessage - the ErrorMessage
     */
    public String getErrorMessage() {
        if (this.errorMessage == null) {
            this.errorMessage = "";
        }
        return this.errorMessage;
    }

    /**
     * Sets the ErrorMessage
     *
     * @param errorMessage - the new ErrorMessage
     */
    public void setErrorMessage(String errorMessage) {
        String oldValue = this.errorMessage;
        this.errorMessage = errorMessage;
        this.firePropertyChange(Fields.ERROR_MESSAGE, oldValue, this.errorMessage);
    }

    /**
     * used to get the names of all fields
     *
     * @return the names of all fields
     */
    public static List<String> getAllFields() {
        // Returns a new list on every call, so callers may modify it. It holds only this class's
        // 28 field names, not the inherited processing instruction info, in declaration order.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.COMPARISON_NAME);
        fields.add(Fields.COMPARISON_ID);
        fields.add(Fields.SUB_CLIENT_ID);
        fields.add(Fields.APP_TYPE_ID);
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.NODE_CLIENT_ID);
        fields.add(Fields.REQUESTED_BY);
        fields.add(Fields.STATUS);
        fields.add(Fields.LEFT_SET_TIME);
        fields.add(Fields.RIGHT_SET_TIME);
        fields.add(Fields.REQUEST_TIME);
        fields.add(Fields.SELECTED_ITEMS);
        fields.add(Fields.SELECTION_HASH);
        fields.add(Fields.INCLUDE_UNCHANGED_ITEMS);
        fields.add(Fields.EXCLUDE_FREQUENTLY_CHANGED);
        fields.add(Fields.AD_COMPARISON_JOB_TYPE);
        fields.add(Fields.AD_COMPARE_TYPE);
        fields.add(Fields.JOB_ID);
        fields.add(Fields.JOB_STATUS);
        fields.add(Fields.LEFT_SET_JOB_ID);
        fields.add(Fields.RIGHT_SET_JOB_ID);
        fields.add(Fields.PROGRESS_PERCENTAGE);
        fields.add(Fields.SQL_LITE_DBCACHE_PATH);
        fields.add(Fields.LAST_USAGE_TIME);
        fields.add(Fields.EXPIRATION_TIME);
        fields.add(Fields.COMPLETION_TIME);
        fields.add(Fields.ERROR_CODE);
        fields.add(Fields.ERROR_MESSAGE);
        return fields;
    }

    /**
     * One binary definition per field. The second-to-last number in each definition is the field
     * id used by getFieldValue, setFieldValue and getBinaryFieldDefByID. Changing it here without
     * changing all three switches breaks lookup by id.
     */
    public interface FieldDefs {
        /**
         * This definition and RequestTime are the only ones that set the eleventh argument to
         * true.
         */
        BinaryFieldDef LeftSetTime = new BinaryFieldDef("leftSetTime", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 4895816, false, false);
        BinaryFieldDef JobStatus = new BinaryFieldDef("jobStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5101071, false, false);
        BinaryFieldDef AdCompareType = new BinaryFieldDef("adCompareType", "", "", 216336728, "ActiveDirectoryCompareType", 0, 0, 0, false, true, false, false, 0, 14679452, false, false);
        BinaryFieldDef NodeClientId = new BinaryFieldDef("nodeClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3024488, false, false);
        BinaryFieldDef RightSetTime = new BinaryFieldDef("rightSetTime", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13893779, false, false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
        BinaryFieldDef ComparisonName = new BinaryFieldDef("comparisonName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16297524, false, false);
        BinaryFieldDef CompletionTime = new BinaryFieldDef("completionTime", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 5790921, false, false);
        BinaryFieldDef RightSetJobId = new BinaryFieldDef("rightSetJobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2208946, false, false);
        BinaryFieldDef SelectionHash = new BinaryFieldDef("selectionHash", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15663290, false, false);
        BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);
        BinaryFieldDef SubClientId = new BinaryFieldDef("subClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8329382, false, false);
        BinaryFieldDef AdComparisonJobType = new BinaryFieldDef("adComparisonJobType", "", "", 202777895, "ActiveDirectoryComparisonJobType", 0, 0, 0, false, true, false, false, 0, 3266155, false, false);
        BinaryFieldDef LeftSetJobId = new BinaryFieldDef("leftSetJobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8484765, false, false);
        BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        BinaryFieldDef ComparisonId = new BinaryFieldDef("comparisonId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10491652, false, false);
        BinaryFieldDef LastUsageTime = new BinaryFieldDef("lastUsageTime", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3187224, false, false);
        BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
        BinaryFieldDef RequestTime = new BinaryFieldDef("requestTime", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 9230844, false, false);
        BinaryFieldDef SqlLiteDBCachePath = new BinaryFieldDef("sqlLiteDBCachePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12408525, false, false);
        BinaryFieldDef RequestedBy = new BinaryFieldDef("requestedBy", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9731173, false, false);
        BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        BinaryFieldDef IncludeUnchangedItems = new BinaryFieldDef("includeUnchangedItems", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16380237, false, false);
        BinaryFieldDef ExpirationTime = new BinaryFieldDef("expirationTime", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2761244, false, false);
        BinaryFieldDef ProgressPercentage = new BinaryFieldDef("progressPercentage", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14515367, false, false);
        BinaryFieldDef ExcludeFrequentlyChanged = new BinaryFieldDef("excludeFrequentlyChanged", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2296479, false, false);
        /**
         * Selected items are the only field whose definition sets the twelfth argument to true. It
         * is also the only nested message type among the fields.
         */
        BinaryFieldDef SelectedItems = new BinaryFieldDef("selectedItems", "", "", 217165630, "ActiveDirectorySelectedItems", 0, 0, 0, false, false, false, true, 0, 10186213, false, false);
        /**
         * Status, like the two type fields, uses a class type number instead of a primitive type
         * and sets the tenth argument to true.
         */
        BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 213078370, "ActiveDirectoryComparisonStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
    }

    /**
     * Fields
     */
    public interface Fields {
        /**
         * Name of the ComparisonName
         */
        public static final String COMPARISON_NAME = "comparisonName";

        /**
         * Name of the ComparisonId
         */
        public static final String COMPARISON_ID = "comparisonId";

        /**
         * Name of the SubClientId
         */
        public static final String SUB_CLIENT_ID = "subClientId";

        /**
         * Name of the AppTypeId
         */
        public static final String APP_TYPE_ID = "appTypeId";

        /**
         * Name of the ClientId
         */
        public static final String CLIENT_ID = "clientId";

        /**
         * Name of the NodeClientId
         */
        public static final String NODE_CLIENT_ID = "nodeClientId";

        /**
         * Name of the RequestedBy
         */
        public static final String REQUESTED_BY = "requestedBy";

        /**
         * Name of the Status
         */
        public static final String STATUS = "status";

        /**
         * Name of the LeftSetTime
         */
        public static final String LEFT_SET_TIME = "leftSetTime";

        /**
         * Name of the RightSetTime
         */
        public static final String RIGHT_SET_TIME = "rightSetTime";

        /**
         * Name of the RequestTime
         */
        public static final String REQUEST_TIME = "requestTime";

        /**
         * Name of the SelectedItems
         */
        public static final String SELECTED_ITEMS = "selectedItems";

        /**
         * Name of the SelectionHash
         */
        public static final String SELECTION_HASH = "selectionHash";

        /**
         * Name of the IncludeUnchangedItems
         */
        public static final String INCLUDE_UNCHANGED_ITEMS = "includeUnchangedItems";

        /**
         * Name of the ExcludeFrequentlyChanged
         */
        public static final String EXCLUDE_FREQUENTLY_CHANGED = "excludeFrequentlyChanged";

        /**
         * Name of the AdComparisonJobType
         */
        public static final String AD_COMPARISON_JOB_TYPE = "adComparisonJobType";

        /**
         * Name of the AdCompareType
         */
        public static final String AD_COMPARE_TYPE = "adCompareType";

        /**
         * Name of the JobId
         */
        public static final String JOB_ID = "jobId";

        /**
         * Name of the JobStatus
         */
        public static final String JOB_STATUS = "jobStatus";

        /**
         * Name of the LeftSetJobId
         */
        public static final String LEFT_SET_JOB_ID = "leftSetJobId";

        /**
         * Name of the RightSetJobId
         */
        public static final String RIGHT_SET_JOB_ID = "rightSetJobId";

        /**
         * Name of the ProgressPercentage
         */
        public static final String PROGRESS_PERCENTAGE = "progressPercentage";

        /**
         * Name of the SqlLiteDBCachePath
         */
        public static final String SQL_LITE_DBCACHE_PATH = "sqlLiteDBCachePath";

        /**
         * Name of the LastUsageTime
         */
        public static final String LAST_USAGE_TIME = "lastUsageTime";

        /**
         * Name of the ExpirationTime
         */
        public static final String EXPIRATION_TIME = "expirationTime";

        /**
         * Name of the CompletionTime
         */
        public static final String COMPLETION_TIME = "completionTime";

        /**
         * Name of the ErrorCode
         */
        public static final String ERROR_CODE = "errorCode";

        /**
         * Name of the ErrorMessage
         */
        public static final String ERROR_MESSAGE = "errorMessage";
    }

    /**
     * Lists every field definition, including the inherited processing instruction info. That
     * makes 29 entries, while getAllFields lists 28 names. The order here follows FieldDefs, not
     * the order the fields are declared in.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.LeftSetTime);
        allFieldDefs.add(FieldDefs.JobStatus);
        allFieldDefs.add(FieldDefs.AdCompareType);
        allFieldDefs.add(FieldDefs.NodeClientId);
        allFieldDefs.add(FieldDefs.RightSetTime);
        allFieldDefs.add(FieldDefs.ErrorCode);
        allFieldDefs.add(FieldDefs.ComparisonName);
        allFieldDefs.add(FieldDefs.CompletionTime);
        allFieldDefs.add(FieldDefs.RightSetJobId);
        allFieldDefs.add(FieldDefs.SelectionHash);
        allFieldDefs.add(FieldDefs.AppTypeId);
        allFieldDefs.add(FieldDefs.SubClientId);
        allFieldDefs.add(FieldDefs.AdComparisonJobType);
        allFieldDefs.add(FieldDefs.LeftSetJobId);
        allFieldDefs.add(FieldDefs.ClientId);
        allFieldDefs.add(FieldDefs.ComparisonId);
        allFieldDefs.add(FieldDefs.LastUsageTime);
        allFieldDefs.add(FieldDefs.ErrorMessage);
        allFieldDefs.add(FieldDefs.RequestTime);
        allFieldDefs.add(FieldDefs.SqlLiteDBCachePath);
        allFieldDefs.add(FieldDefs.RequestedBy);
        allFieldDefs.add(FieldDefs.JobId);
        allFieldDefs.add(FieldDefs.IncludeUnchangedItems);
        allFieldDefs.add(FieldDefs.ExpirationTime);
        allFieldDefs.add(FieldDefs.ProgressPercentage);
        allFieldDefs.add(FieldDefs.ExcludeFrequentlyChanged);
        allFieldDefs.add(FieldDefs.SelectedItems);
        allFieldDefs.add(FieldDefs.Status);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public int getIdValue() {
        return 11536869;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    /**
     * Returns the raw field behind a numeric field id, without applying any default. A null result
     * means one of two things: the field is unset, or the id is not one of this class's field ids.
     * The caller cannot tell these apart.
     */
    @Override
    public Object getFieldValue(int id) {
        // The last decimal digit of the id picks a bucket, and only the ids in that bucket are
        // then compared. For example, 15663290 % 10 is 0 and 5101071 % 10 is 1. Java's % keeps the
        // sign of the id, so a negative id gives a negative remainder, matches no case and ends at
        // the final return null.
        int lastDigit = id % 10;
        // None of the cases ends in a break. An id that is not found in its own bucket falls
        // through and is compared against every later bucket. Each id appears only once, so
        // nothing else matches and the method still reaches return null. When adding a field, put
        // its id under the case equal to id % 10.
        switch (lastDigit) {
            case 0:
                if (id == 15663290) {
                    return this.selectionHash;
                }
            case 1:
                if (id == 5101071) {
                    return this.jobStatus;
                }
                if (id == 5790921) {
                    return this.completionTime;
                }
            case 2:
                if (id == 14679452) {
                    return this.adCompareType;
                }
                if (id == 8329382) {
                    return this.subClientId;
                }
                if (id == 10491652) {
                    return this.comparisonId;
                }
                if (id == 633272) {
                    return this.jobId;
                }
            case 3:
                if (id == 10268693) {
                    return this.errorCode;
                }
                if (id == 9731173) {
                    return this.requestedBy;
                }
                if (id == 10186213) {
                    return this.selectedItems;
                }
            case 4:
                if (id == 16297524) {
                    return this.comparisonName;
                }
                if (id == 3187224) {
                    return this.lastUsageTime;
                }
                if (id == 9230844) {
                    return this.requestTime;
                }
                if (id == 2761244) {
                    return this.expirationTime;
                }
                if (id == 13488114) {
                    return this.status;
                }
            case 5:
                if (id == 3266155) {
                    return this.adComparisonJobType;
                }
                if (id == 8484765) {
                    return this.leftSetJobId;
                }
                if (id == 12408525) {
                    return this.sqlLiteDBCachePath;
                }
            case 6:
                if (id == 4895816) {
                    return this.leftSetTime;
                }
                if (id == 2208946) {
                    return this.rightSetJobId;
                }
                if (id == 2438726) {
                    return this.clientId;
                }
            // Field id 13288137 belongs to the inherited processing instruction info. It is read
            // through the getter with useDefault false, so no default object is created as a side
            // effect of reading it.
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 12053727) {
                    return this.errorMessage;
                }
                if (id == 16380237) {
                    return this.includeUnchangedItems;
                }
                if (id == 14515367) {
                    return this.progressPercentage;
                }
            case 8:
                if (id == 3024488) {
                    return this.nodeClientId;
                }
                if (id == 6306678) {
                    return this.appTypeId;
                }
            case 9:
                if (id == 13893779) {
                    return this.rightSetTime;
                }
                if (id == 2296479) {
                    return this.excludeFrequentlyChanged;
                }
        }
        return null;
    }

    /**
     * Writes the raw field for a numeric field id. It does not fire a property change, unlike the
     * public setters. The value is cast to the field's declared type, so a value of any other
     * runtime type throws ClassCastException. A null value clears the field. An unknown id changes
     * nothing.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // Uses the same bucketing by the last digit as getFieldValue. Both methods and
        // getBinaryFieldDefByID must keep the same id-to-field mapping.
        int lastDigit = id % 10;
        switch (lastDigit) {
            case 0:
                if (id == 15663290) {
                    this.selectionHash = (String) value;
                    return;
                }
            case 1:
                if (id == 5101071) {
                    this.jobStatus = (Integer) value;
                    return;
                }
                if (id == 5790921) {
                    this.completionTime = (Integer) value;
                    return;
                }
            case 2:
                if (id == 14679452) {
                    this.adCompareType = (ActiveDirectoryCompareType) value;
                    return;
                }
                if (id == 8329382) {
                    this.subClientId = (Integer) value;
                    return;
                }
                if (id == 10491652) {
                    this.comparisonId = (Integer) value;
                    return;
                }
                if (id == 633272) {
                    this.jobId = (Integer) value;
                    return;
                }
            case 3:
                if (id == 10268693) {
                    this.errorCode = (Integer) value;
                    return;
                }
                if (id == 9731173) {
                    this.requestedBy = (Integer) value;
                    return;
                }
                if (id == 10186213) {
                    this.selectedItems = (ActiveDirectorySelectedItems) value;
                    return;
                }
            case 4:
                if (id == 16297524) {
                    this.comparisonName = (String) value;
                    return;
                }
                if (id == 3187224) {
                    this.lastUsageTime = (Integer) value;
                    return;
                }
                if (id == 9230844) {
                    this.requestTime = (Integer) value;
                    return;
                }
                if (id == 2761244) {
                    this.expirationTime = (Integer) value;
                    return;
                }
                if (id == 13488114) {
                    this.status = (ActiveDirectoryComparisonStatus) value;
                    return;
                }
            case 5:
                if (id == 3266155) {
                    this.adComparisonJobType = (ActiveDirectoryComparisonJobType) value;
                    return;
                }
                if (id == 8484765) {
                    this.leftSetJobId = (Integer) value;
                    return;
                }
                if (id == 12408525) {
                    this.sqlLiteDBCachePath = (String) value;
                    return;
                }
            case 6:
                if (id == 4895816) {
                    this.leftSetTime = (Integer) value;
                    return;
                }
                if (id == 2208946) {
                    this.rightSetJobId = (Integer) value;
                    return;
                }
                if (id == 2438726) {
                    this.clientId = (Integer) value;
                    return;
                }
            // This branch has no return. After the processing instruction info is set, control
            // falls through into cases 8 and 9. Their id checks cannot match 13288137, so the
            // method then ends.
            case 7:
                if (id == 13288137) {
                    // Passes the value on as a CVClass. How it is stored is decided by the
                    // inherited setter.
                    setProcessingInstructionInfo((CVClass) value);
                } else {
                    if (id == 12053727) {
                        this.errorMessage = (String) value;
                        return;
                    }
                    if (id == 16380237) {
                        this.includeUnchangedItems = (Boolean) value;
                        return;
                    }
                    if (id == 14515367) {
                        this.progressPercentage = (Integer) value;
                        return;
                    }
                }
            case 8:
                if (id == 3024488) {
                    this.nodeClientId = (Integer) value;
                    return;
                }
                if (id == 6306678) {
                    this.appTypeId = (Integer) value;
                    return;
                }
            case 9:
                if (id == 13893779) {
                    this.rightSetTime = (Integer) value;
                    return;
                }
                if (id == 2296479) {
                    this.excludeFrequentlyChanged = (Boolean) value;
                    return;
                }
        }
    }

    /**
     * Maps a field id to its binary field definition, using the same buckets as getFieldValue. It
     * returns null for an id this class does not define.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        int lastDigit = id % 10;
        switch (lastDigit) {
            case 0:
                if (id == 15663290) {
                    return FieldDefs.SelectionHash;
                }
            case 1:
                if (id == 5101071) {
                    return FieldDefs.JobStatus;
                }
                if (id == 5790921) {
                    return FieldDefs.CompletionTime;
                }
            case 2:
                if (id == 14679452) {
                    return FieldDefs.AdCompareType;
                }
                if (id == 8329382) {
                    return FieldDefs.SubClientId;
                }
                if (id == 10491652) {
                    return FieldDefs.ComparisonId;
                }
                if (id == 633272) {
                    return FieldDefs.JobId;
                }
            case 3:
                if (id == 10268693) {
                    return FieldDefs.ErrorCode;
                }
                if (id == 9731173) {
                    return FieldDefs.RequestedBy;
                }
                if (id == 10186213) {
                    return FieldDefs.SelectedItems;
                }
            case 4:
                if (id == 16297524) {
                    return FieldDefs.ComparisonName;
                }
                if (id == 3187224) {
                    return FieldDefs.LastUsageTime;
                }
                if (id == 9230844) {
                    return FieldDefs.RequestTime;
                }
                if (id == 2761244) {
                    return FieldDefs.ExpirationTime;
                }
                if (id == 13488114) {
                    return FieldDefs.Status;
                }
            case 5:
                if (id == 3266155) {
                    return FieldDefs.AdComparisonJobType;
                }
                if (id == 8484765) {
                    return FieldDefs.LeftSetJobId;
                }
                if (id == 12408525) {
                    return FieldDefs.SqlLiteDBCachePath;
                }
            case 6:
                if (id == 4895816) {
                    return FieldDefs.LeftSetTime;
                }
                if (id == 2208946) {
                    return FieldDefs.RightSetJobId;
                }
                if (id == 2438726) {
                    return FieldDefs.ClientId;
                }
            case 7:
                // The processing instruction info definition comes from CTEProcessingModel, not
                // from this class's FieldDefs.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 12053727) {
                    return FieldDefs.ErrorMessage;
                }
                if (id == 16380237) {
                    return FieldDefs.IncludeUnchangedItems;
                }
                if (id == 14515367) {
                    return FieldDefs.ProgressPercentage;
                }
            case 8:
                if (id == 3024488) {
                    return FieldDefs.NodeClientId;
                }
                if (id == 6306678) {
                    return FieldDefs.AppTypeId;
                }
            case 9:
                if (id == 13893779) {
                    return FieldDefs.RightSetTime;
                }
                if (id == 2296479) {
                    return FieldDefs.ExcludeFrequentlyChanged;
                }
        }
        return null;
    }
}
