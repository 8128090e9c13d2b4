package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.TMMsg.JobOption;

import java.util.ArrayList;
import java.util.List;

/**
 * Message type for one job summary. Every property is held in a nullable field, so "unset" (null)
 * can be told apart from a value equal to the default. The value 14509496 must match getIdValue(),
 * and 61 must match getTagIdValue().
 */
@Id(14509496)
@TagId(61)
@SuppressWarnings({
    "PMD.ExcessiveClassLength",
    "PMD.NcssConstructorCount",
    "PMD.NcssMethodCount"
})
public class AdminJobSummary  extends CTEProcessingModel implements CVClass {

    // Every field starts as null, meaning unset. The no-argument getters replace null with a
    // default, while getFieldValue and the getX(false) getters return the raw null.
    protected Long jobId = null;
    protected Integer commcellId = null;
    protected String commcellName = null;
    protected Boolean isSchedInitiated = null;
    protected String parentJobId = null;
    protected Boolean isNewMedia = null;
    protected Integer status = null;
    protected Integer state = null;
    protected String statusStr = null;
    protected String mountPath = null;
    protected String library = null;
    // This is the only field carrying @Text. In FieldDefs.MediaAgent it is also the only
    // definition with its seventh flag set, so keep the two in step if either changes.
    @Text(text="MediaAgent")
    protected String mediaAgent = null;
    protected String storagePolicy = null;
    protected String destination = null;
    protected String spCopy = null;
    protected String bkpLevel = null;
    protected String sizeUnit = null;
    protected String sizeStr = null;
    protected String dumpFolder = null;
    protected String jobType = null;
    protected String srmAgent = null;
    protected String reportType = null;
    protected String startTime = null;
    protected String endTime = null;
    protected String elapsedTime = null;
    protected String currentPhaseName = null;
    protected String media = null;
    protected String transferTime = null;
    protected String throughput = null;
    protected String totalMedia = null;
    protected String totalSuccess = null;
    protected String updateStatus = null;
    protected String idxItemCount = null;
    protected String successCount = null;
    protected String failedCount = null;
    protected String skippedCount = null;
    protected String user = null;
    protected String compliancePolicy = null;
    protected String qualifiedJobs = null;
    protected SearchInfo searchInfo = null;
    protected TagInfo tagInfo = null;
    protected MossInfo mossInfo = null;
    protected ResultSetInfo resultSetInfo = null;
    protected LegalHoldInfo legalHoldInfo = null;
    protected DataAgingOptions dataAgingOptions = null;
    protected String failureReason = null;
    protected List<String> idxSuccessFiles = null;
    protected List<String> idxFailedFiles = null;
    protected String jobDescription = null;
    protected List<AssociatedEvent> associatedEvent = null;
    protected List<String> infoMgmtSuccessFiles = null;
    protected List<String> infoMgmtFailedFiles = null;
    protected List<String> erasedObjects = null;
    protected Long applicationSize = null;
    protected Long nwTransBytes = null;
    protected Long dataWritten = null;
    protected String lastSeenTime = null;
    protected JobOption jobOptions = null;
    protected String searchEngine = null;
    protected String folderCount = null;
    protected String monitoringPolicy = null;


    //Constructors
    public AdminJobSummary() {

    }
    // Copy constructor. A null source leaves every field unset instead of throwing. Each non-null
    // field is copied into a new object, and nested messages are copied through their own copy
    // constructors. Unset fields stay null, so the copy keeps the same set and unset pattern as
    // the source.
    public AdminJobSummary(AdminJobSummary obj) {
        if(obj == null) {
            return;
        }
        // The processing instruction info inherited from CTEProcessingModel is copied as well, so
        // a copy carries it just as the source does.
        if(obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.jobId != null) {
            this.jobId = new Long(obj.jobId);
        }
        if(obj.commcellId != null) {
            this.commcellId = new Integer(obj.commcellId);
        }
        if(obj.commcellName != null) {
            this.commcellName = new String(obj.commcellName);
        }
        if(obj.isSchedInitiated != null) {
            this.isSchedInitiated = new Boolean(obj.isSchedInitiated);
        }
        if(obj.parentJobId != null) {
            this.parentJobId = new String(obj.parentJobId);
        }
        if(obj.isNewMedia != null) {
            this.isNewMedia = new Boolean(obj.isNewMedia);
        }
        if(obj.status != null) {
            this.status = new Integer(obj.status);
        }
        if(obj.state != null) {
            this.state = new Integer(obj.state);
        }
        if(obj.statusStr != null) {
            this.statusStr = new String(obj.statusStr);
        }
        if(obj.mountPath != null) {
            this.mountPath = new String(obj.mountPath);
        }
        if(obj.library != null) {
            this.library = new String(obj.library);
        }
        if(obj.mediaAgent != null) {
            this.mediaAgent = new String(obj.mediaAgent);
        }
        if(obj.storagePolicy != null) {
            this.storagePolicy = new String(obj.storagePolicy);
        }
        if(obj.destination != null) {
            this.destination = new String(obj.destination);
        }
        if(obj.spCopy != null) {
            this.spCopy = new String(obj.spCopy);
        }
        if(obj.bkpLevel != null) {
            this.bkpLevel = new String(obj.bkpLevel);
        }
        if(obj.sizeUnit != null) {
            this.sizeUnit = new String(obj.sizeUnit);
        }
        if(obj.sizeStr != null) {
            this.sizeStr = new String(obj.sizeStr);
        }
        if(obj.dumpFolder != null) {
            this.dumpFolder = new String(obj.dumpFolder);
        }
        if(obj.jobType != null) {
            this.jobType = new String(obj.jobType);
        }
        if(obj.srmAgent != null) {
            this.srmAgent = new String(obj.srmAgent);
        }
        if(obj.reportType != null) {
            this.reportType = new String(obj.reportType);
        }
        if(obj.startTime != null) {
            this.startTime = new String(obj.startTime);
        }
        if(obj.endTime != null) {
            this.endTime = new String(obj.endTime);
        }
        if(obj.elapsedTime != null) {
            this.elapsedTime = new String(obj.elapsedTime);
        }
        if(obj.currentPhaseName != null) {
            this.currentPhaseName = new String(obj.currentPhaseName);
        }
        if(obj.media != null) {
            this.media = new String(obj.media);
        }
        if(obj.transferTime != null) {
            this.transferTime = new String(obj.transferTime);
        }
        if(obj.throughput != null) {
            this.throughput = new String(obj.throughput);
        }
        if(obj.totalMedia != null) {
            this.totalMedia = new String(obj.totalMedia);
        }
        if(obj.totalSuccess != null) {
            this.totalSuccess = new String(obj.totalSuccess);
        }
        if(obj.updateStatus != null) {
            this.updateStatus = new String(obj.updateStatus);
        }
        if(obj.idxItemCount != null) {
            this.idxItemCount = new String(obj.idxItemCount);
        }
        if(obj.successCount != null) {
            this.successCount = new String(obj.successCount);
        }
        if(obj.failedCount != null) {
            this.failedCount = new String(obj.failedCount);
        }
        if(obj.skippedCount != null) {
            this.skippedCount = new String(obj.skippedCount);
        }
        if(obj.user != null) {
            this.user = new String(obj.user);
        }
        if(obj.compliancePolicy != null) {
            this.compliancePolicy = new String(obj.compliancePolicy);
        }
        if(obj.qualifiedJobs != null) {
            this.qualifiedJobs = new String(obj.qualifiedJobs);
        }
        if(obj.searchInfo != null) {
            this.searchInfo = new SearchInfo(obj.searchInfo);
        }
        if(obj.tagInfo != null) {
            this.tagInfo = new TagInfo(obj.tagInfo);
        }
        if(obj.mossInfo != null) {
            this.mossInfo = new MossInfo(obj.mossInfo);
        }
        if(obj.resultSetInfo != null) {
            this.resultSetInfo = new ResultSetInfo(obj.resultSetInfo);
        }
        if(obj.legalHoldInfo != null) {
            this.legalHoldInfo = new LegalHoldInfo(obj.legalHoldInfo);
        }
        if(obj.dataAgingOptions != null) {
            this.dataAgingOptions = new DataAgingOptions(obj.dataAgingOptions);
        }
        if(obj.failureReason != null) {
            this.failureReason = new String(obj.failureReason);
        }
        // Only a non-null list is rebuilt, so an unset list stays unset rather than becoming
        // empty. The list getter is safe to call here because the field was just checked as
        // non-null, and the getter does not replace it. Every element is passed to new String, so
        // the list must not contain null elements.
        if(obj.idxSuccessFiles != null) {
            this.idxSuccessFiles = new ArrayList<String>(obj.getIdxSuccessFiles().size());
            for (String input : obj.getIdxSuccessFiles()) {
                this.idxSuccessFiles.add(new String(input));
            }
        }
        if(obj.idxFailedFiles != null) {
            this.idxFailedFiles = new ArrayList<String>(obj.getIdxFailedFiles().size());
            for (String input : obj.getIdxFailedFiles()) {
                this.idxFailedFiles.add(new String(input));
            }
        }
        if(obj.jobDescription != null) {
            this.jobDescription = new String(obj.jobDescription);
        }
        // The events are copied one by one through the AssociatedEvent copy constructor. The new
        // list shares no element objects with the source, and null elements are not allowed.
        if(obj.associatedEvent != null) {
            this.associatedEvent = new ArrayList<AssociatedEvent>(obj.getAssociatedEvent().size());
            for (AssociatedEvent input : obj.getAssociatedEvent()) {
                this.associatedEvent.add(new AssociatedEvent(input));
            }
        }
        if(obj.infoMgmtSuccessFiles != null) {
            this.infoMgmtSuccessFiles = new ArrayList<String>(obj.getInfoMgmtSuccessFiles().size());
            for (String input : obj.getInfoMgmtSuccessFiles()) {
                this.infoMgmtSuccessFiles.add(new String(input));
            }
        }
        if(obj.infoMgmtFailedFiles != null) {
            this.infoMgmtFailedFiles = new ArrayList<String>(obj.getInfoMgmtFailedFiles().size());
            for (String input : obj.getInfoMgmtFailedFiles()) {
                this.infoMgmtFailedFiles.add(new String(input));
            }
        }
        if(obj.erasedObjects != null) {
            this.erasedObjects = new ArrayList<String>(obj.getErasedObjects().size());
            for (String input : obj.getErasedObjects()) {
                this.erasedObjects.add(new String(input));
            }
        }
        if(obj.applicationSize != null) {
            this.applicationSize = new Long(obj.applicationSize);
        }
        if(obj.nwTransBytes != null) {
            this.nwTransBytes = new Long(obj.nwTransBytes);
        }
        if(obj.dataWritten != null) {
            this.dataWritten = new Long(obj.dataWritten);
        }
        if(obj.lastSeenTime != null) {
            this.lastSeenTime = new String(obj.lastSeenTime);
        }
        if(obj.jobOptions != null) {
            this.jobOptions = new JobOption(obj.jobOptions);
        }
        if(obj.searchEngine != null) {
            this.searchEngine = new String(obj.searchEngine);
        }
        if(obj.folderCount != null) {
            this.folderCount = new String(obj.folderCount);
        }
        if(obj.monitoringPolicy != null) {
            this.monitoringPolicy = new String(obj.monitoringPolicy);
        }
    }

    /**
     * Gets the value of the jobId property.
     * Pass withDefault as true for default value if property is unset
    */
    public Long getJobId(boolean withDefault) {
        // With true, this returns the default and also stores it in the field, so the property is
        // no longer unset afterwards. With false, it returns the raw field, which can be null.
        if(withDefault) {
            return this.getJobId();
        }
        return this.jobId;
    }
    /**
     * Gets the value of the jobId property.
    */
    public long getJobId() {
        // Lazy default. Calling this getter writes 0 into the field, so a later getFieldValue for
        // jobId returns 0 instead of null. Use getJobId(false) to read the value without changing
        // the set or unset state.
        if (this.jobId == null) {
            this.jobId = new Long(0);
        }
        return this.jobId;
    }

    /**
     * Sets the value of the jobId property.
    */
    public void setJobId(long value) {
        // The old value is captured before the assignment so listeners receive both values. The
        // old value is null when the property was unset.
        Long oldVal = this.jobId;
        this.jobId = value;
        firePropertyChange("jobId", oldVal, this.jobId);
    }

    /**
     * Gets the value of the commcellId property.
     * Pass withDefault as true for default value if property is unset
    */
    public Integer getCommcellId(boolean withDefault) {
        if(withDefault) {
            return this.getCommcellId();
        }
        return this.commcellId;
    }
    /**
     * Gets the value of the commcellId property.
    */
    public int getCommcellId() {
        // Lazy default 0. After this call the property counts as set, both for
        // getCommcellId(false) and for getFieldValue.
        if (this.commcellId == null) {
            this.commcellId = 0;
        }
        return this.commcellId;
    }

    /**
     * Sets the value of the commcellId property.
    */
    public void setCommcellId(int value) {
        Integer oldVal = this.commcellId;
        this.commcellId = value;
        firePropertyChange("commcellId", oldVal, this.commcellId);
    }

    /**
     * Gets the value of the commcellName property.
     * Pass withDefault as true for default value if property is unset
    */
    public String getCommcellName(boolean withDefault) {
        if(withDefault) {
            return this.getCommcellName();
        }
        return this.commcellName;
    }
    /**
     * Gets the value of the commcellName property.
    */
    public String getCommcellName() {
        // Lazy default "". After this call the property reads as set with an empty value, not as
        // unset. The same holds for every String getter in this class.
        if (this.commcellName == null) {
            this.commcellName = "";
        }
        return this.commcellName;
    }

    /**
     * Sets the value of the commcellName property.
    */
    public void setCommcellName(String value) {
        String oldVal = this.commcellName;
        this.commcellName = value;
        firePropertyChange("commcellName", oldVal, this.commcellName);
    }

    /**
     * Gets the value of the isSchedInitiated property.
     * Pass withDefault as true for default value if property is unset
    */
    public Boolean getIsSchedInitiated(boolean withDefault) {
        if(withDefault) {
            return this.getIsSchedInitiated();
        }
        return this.isSchedInitiated;
    }
    /**
     * Gets the value of the isSchedInitiated property.
    */
    public boolean getIsSchedInitiated() {
        // Lazy default false. Read with getIsSchedInitiated(false) to tell "never set" apart from
        // "set to false".
        if (this.isSchedInitiated == null) {
            this.isSchedInitiated = false;
        }
        return this.isSchedInitiated;
    }

    /**
     * Sets the value of the isSchedInitiated property.
    */
    public void setIsSchedInitiated(boolean value) {
        Boolean oldVal = this.isSchedInitiated;
        this.isSchedInitiated = value;
        firePropertyChange("isSchedInitiated", oldVal, this.isSchedInitiated);
    }

    /**
     * Gets the value of the parentJobId property.
     * Pass withDefault as true for default value if property is unset
    */
    public String getParentJobId(boolean withDefault) {
        if(withDefault) {
            return this.getParentJobId();
        }
        return this.parentJobId;
    }
    /**
     * Gets the value of the parentJobId property.
    */
    public String getParentJobId() {
        if (this.parentJobId == null) {
            this.parentJobId = "";
        }
        return this.parentJobId;
    }

    /**
     * Sets the value of the parentJobId property.
    */
    public void setParentJobId(String value) {
        String oldVal = this.parentJobId;
        this.parentJobId = value;
        firePropertyChange("parentJobId", oldVal, this.parentJobId);
    }

    /**
     * Gets the value of the isNewMedia property.
     * Pass withDefault as true for default value if property is unset
    */
    public Boolean getIsNewMedia(boolean withDefault) {
        if(withDefault) {
            return this.getIsNewMedia();
        }
        return this.isNewMedia;
    }
    /**
     * Gets the value of the isNewMedia property.
    */
    public boolean getIsNewMedia() {
        if (this.isNewMedia == null) {
            this.isNewMedia = false;
        }
        return this.isNewMedia;
    }

    /**
     * Sets the value of the isNewMedia property.
    */
    public void setIsNewMedia(boolean value) {
        Boolean oldVal = this.isNewMedia;
        this.isNewMedia = value;
        firePropertyChange("isNewMedia", oldVal, this.isNewMedia);
    }

    /**
     * Gets the value of the status property.
     * Pass withDefault as true for default value if property is unset
    */
    public Integer getStatus(boolean withDefault) {
        if(withDefault) {
            return this.getStatus();
        }
        return this.status;
    }
    /**
     * Gets the value of the status property.
    */
    public int getStatus() {
        if (this.status == null) {
            this.status = 0;
        }
        return this.status;
    }

    /**
     * Sets the value of the status property.
    */
    public void setStatus(int value) {
        Integer oldVal = this.status;
        this.status = value;
        firePropertyChange("status", oldVal, this.status);
    }

    /**
     * Gets the value of the state property.
     * Pass withDefault as true for default value if property is unset
    */
    public Integer getState(boolean withDefault) {
        if(withDefault) {
            return this.getState();
        }
        return this.state;
    }
    /**
     * Gets the value of the state property.
    */
    public int getState() {
        if (this.state == null) {
            this.state = 0;
        }
        return this.state;
    }

    /**
     * Sets the value of the state property.
    */
    public void setState(int value) {
        Integer oldVal = this.state;
        this.state = value;
        firePropertyChange("state", oldVal, this.state);
    }

    /**
     * Gets the value of the statusStr property.
     * Pass withDefault as true for default value if property is unset
    */
    public String getStatusStr(boolean withDefault) {
        if(withDefault) {
            return this.getStatusStr();
        }
        return this.statusStr;
    }
    /**
     * Gets the value of the statusStr property.
    */
    public String getStatusStr() {
        if (this.statusStr == null) {
            this.statusStr = "";
        }
        return this.statusStr;
    }

    /**
     * Sets the value of the statusStr property.
    */
    public void setStatusStr(String value) {
        String oldVal = this.statusStr;
        this.statusStr = value;
        firePropertyChange("statusStr", oldVal, this.statusStr);
    }

    /**
     * Gets the value of the mountPath property.
     * Pass withDefault as true for default value if property is unset
    */
    public String getMountPath(boolean withDefault) {
        if(withDefault) {
            return this.getMountPath();
        }
        return this.mountPath;
    }
    /**
     * Gets the value of the mountPath property.
    */
    public String getMountPath() {
        if (this.mountPath == null) {
            this.mountPath = "";
        }
        return this.mountPath;
    }

    /**
     * Sets the value of the mountPath property.
    */
    public void setMountPath(String value) {
        String oldVal = this.mountPath;
        this.mountPath = value;
        firePropertyChange("mountPath", oldVal, this.mountPath);
    }

    /**
     * Gets the value of the library property.
     * Pass withDefault as true for default value if property is unset
    */
    public String getLibrary(boolean withDefault) {
        if(withDefault) {
            return this.getLibrary();
        }
        return this.library;
    }
    /**
     * Gets the value of the library property.
    */
    public String getLibrary() {
        if (this.library == null) {
            this.library = "";
        }
        return this.library;
    }

    /**
     * Sets the value of the library property.
    */
    public void setLibrary(String value) {
        String oldVal = this.library;
        this.library = value;
        firePropertyChange("library", oldVal, this.library);
    }

    /**
     * Gets the value of the mediaAgent property.
     * Pass withDefault as true for default value if property is unset
    */
    public String getMediaAgent(boolean withDefault) {
        if(withDefault) {
            return this.getMediaAgent();
        }
        return this.mediaAgent;
    }
    /**
     * Gets the value of the mediaAgent property.
    */
    public String getMediaAgent() {
        if (this.mediaAgent == null) {
            this.mediaAgent = "";
        }
        return this.mediaAgent;
    }

    /**
     * Sets the value of the mediaAgent property.
    */
    public void setMediaAgent(String value) {
        String oldVal = this.mediaAgent;
        this.mediaAgent = value;
        firePropertyChange("mediaAgent", oldVal, this.mediaAgent);
    }

    /**
     * Gets the value of the storagePolicy property.
     * Pass withDefault as true for default value if property is unset
    */
    public String getStoragePolicy(boolean withDefault) {
        if(withDefault) {
            return this.getStoragePolicy();
        }
        return this.storagePolicy;
    }
    /**
     * Gets the value of the storagePolicy property.
    */
    public String getStoragePolicy() {
        if (this.storagePolicy == null) {
            this.storagePolicy = "";
        }
        return this.storagePolicy;
    }

    /**
     * Sets the value of the storagePolicy property.
    */
    public void setStoragePolicy(String value) {
        String oldVal = this.storagePolicy;
        this.storagePolicy = value;
        firePropertyChange("storagePolicy", oldVal, this.storagePolicy);
    }

    /**
     * Gets the value of the destination property.
     * Pass withDefault as true for default value if property is unset
    */
    public String getDestination(boolean withDefault) {
        if(withDefault) {
            return this.getDestination();
        }
        return this.destination;
    }
    /**
     * Gets the value of the destination property.
    */
    public String getDestination() {
        if (this.destination == null) {
            this.destination = "";
        }
        return this.destination;
    }

    /**
     * Sets the value of the destination property.
    */
    public void setDestination(String value) {
        String oldVal = this.destination;
        this.destination = value;
        firePropertyChange("destination", oldVal, this.destination);
    }

    /**
     * Gets the value of the spCopy property.
     * Pass withDefault as true for default value if property is unset
    */
    public String getSpCopy(boolean withDefault) {
        if(withDefault) {
            return this.getSpCopy();
        }
        return this.spCopy;
    }
    /**
     * Gets the value of the spCopy property.
    */
    public String getSpCopy() {
        if (this.spCopy == null) {
            this.spCopy = "";
        }
        return this.spCopy;
    }

    /**
     * Sets the value of the spCopy property.
    */
    public void setSpCopy(String value) {
        String oldVal = this.spCopy;
        this.spCopy = value;
        firePropertyChange("spCopy", oldVal, this.spCopy);
    }

    /**
     * Gets the value of the bkpLevel property.
     * Pass withDefault as true for default value if property is unset
    */
    public String getBkpLevel(boolean withDefault) {
        if(withDefault) {
            return this.getBkpLevel();
        }
        return this.bkpLevel;
    }
    /**
     * Gets the value of the bkpLevel property.
    */
    public String getBkpLevel() {
        if (this.bkpLevel == null) {
            this.bkpLevel = "";
        }
        return this.bkpLevel;
    }

    /**
     * Sets the value of the bkpLevel property.
    */
    public void setBkpLevel(String value) {
        String oldVal = this.bkpLevel;
        this.bkpLevel = value;
        firePropertyChange("bkpLevel", oldVal, this.bkpLevel);
    }

    /**
     * Gets the value of the sizeUnit property.
     * Pass withDefault as true for default value if property is unset
    */
    public String getSizeUnit(boolean withDefault) {
        if(withDefault) {
            return this.getSizeUnit();
        }
        return this.sizeUnit;
    }
    /**
     * Gets the value of the sizeUnit property.
    */
    public String getSizeUnit() {
        if (this.sizeUnit == null) {
            this.sizeUnit = "";
        }
        return this.sizeUnit;
    }

    /**
     * Sets the value of the sizeUnit property.
    */
    public void setSizeUnit(String value) {
        String oldVal = this.sizeUnit;
        this.sizeUnit = value;
        firePropertyChange("sizeUnit", oldVal, this.sizeUnit);
    }

    /**
     * Gets the value of the sizeStr property.
     * Pass withDefault as true for default value if property is unset
    */
    public String getSizeStr(boolean withDefault) {
        if(withDefault) {
            return this.getSizeStr();
        }
        return this.sizeStr;
    }
    /**
     * Gets the value of the sizeStr property.
    */
    public String getSizeStr() {
        if (this.sizeStr == null) {
            this.sizeStr = "";
        }
        return this.sizeStr;
    }

    /**
     * Sets the value of the sizeStr property.
    */
    public void setSizeStr(String value) {
        String oldVal = this.sizeStr;
        this.sizeStr = value;
        firePropertyChange("sizeStr", oldVal, this.sizeStr);
    }

    /**
     * Gets the value of the dumpFolder property.
     * Pass withDefault as true for default value if property is unset
    */
    public String getDumpFolder(boolean withDefault) {
        if(withDefault) {
            return this.getDumpFolder();
        }
        return this.dumpFolder;
    }
    /**
     * Gets the value of the dumpFolder property.
    */
    public String getDumpFolder() {
        if (this.dumpFolder == null) {
            this.dumpFolder = "";
        }
        return this.dumpFolder;
    }

    /**
     * Sets the value of the dumpFolder property.
    */
    public void setDumpFolder(String value) {
        String oldVal = this.dumpFolder;
        this.dumpFolder = value;
        firePropertyChange("dumpFolder", oldVal, this.dumpFolder);
    }

    /**
     * Gets the value of the jobType property.
     * Pass withDefault as true for default value if property is unset
    */
    public String getJobType(boolean withDefault) {
        if(withDefault) {
            return this.getJobType();
        }
        return this.jobType;
    }
    /**
     * Gets the value of the jobType property.
    */
    public String getJobType() {
        if (this.jobType == null) {
            this.jobType = "";
        }
        return this.jobType;
    }

    /**
     * Sets the value of the jobType property.
    */
    public void setJobType(String value) {
        String oldVal = this.jobType;
        this.jobType = value;
        firePropertyChange("jobType", oldVal, this.jobType);
    }

    /**
     * Gets the value of the srmAgent property.
     * Pass withDefault as true for default value if property is unset
    */
    public String getSrmAgent(boolean withDefault) {
        if(withDefault) {
            return this.getSrmAgent();
        }
        return this.srmAgent;
    }
    /**
     * Gets the value of the srmAgent property.
    */
    public String getSrmAgent() {
        if (this.srmAgent == null) {
            this.srmAgent = "";
        }
        return this.srmAgent;
    }

    /**
     * Sets the value of the srmAgent property.
    */
    public void setSrmAgent(String value) {
        String oldVal = this.srmAgent;
        this.srmAgent = value;
        firePropertyChange("srmAgent", oldVal, this.srmAgent);
    }

    /**
     * Gets the value of the reportType property.
     * Pass withDefault as true for default value if property is unset
    */
    public String getReportType(boolean withDefault) {
        if(withDefault) {
            return this.getReportType();
        }
        return this.reportType;
    }
    /**
     * Gets the value of the reportType property.
    */
    public String getReportType() {
        if (this.reportType == null) {
            this.reportType = "";
        }
        return this.reportType;
    }

    /**
     * Sets the value of the reportType property.
    */
    public void setReportType(String value) {
        String oldVal = this.reportType;
        this.reportType = value;
        firePropertyChange("reportType", oldVal, this.reportType);
    }

    /**
     * Gets the value of the startTime property.
     * Pass withDefault as true for default value if property is unset
    */
    public String getStartTime(boolean withDefault) {
        if(withDefault) {
            return this.getStartTime();
        }
        return this.startTime;
    }
    /**
     * Gets the value of the startTime property.
    */
    public String getStartTime() {
        if (this.startTime == null) {
            this.startTime = "";
        }
        return this.startTime;
    }

    /**
     * Sets the value of the startTime property.
    */
    public void setStartTime(String value) {
        String oldVal = this.startTime;
        this.startTime = value;
        firePropertyChange("startTime", oldVal, this.startTime);
    }

    /**
     * Gets the value of the endTime property.
     * Pass withDefault as true for default value if property is unset
    */
    public String getEndTime(boolean withDefault) {
        if(withDefault) {
            return this.getEndTime();
        }
        return this.endTime;
    }
    /**
     * Gets the value of the endTime property.
    */
    public String getEndTime() {
        if (this.endTime == null) {
            this.endTime = "";
        }
        return this.endTime;
    }

    /**
     * Sets the value of the endTime property.
    */
    public void setEndTime(String value) {
        String oldVal = this.endTime;
        this.endTime = value;
        firePropertyChange("endTime", oldVal, this.endTime);
    }

    /**
     * Gets the value of the elapsedTime property.
     * Pass withDefault as true for default value if property is unset
    */
    public String getElapsedTime(boolean withDefault) {
        if(withDefault) {
            return this.getElapsedTime();
        }
        return this.elapsedTime;
    }
    /**
     * Gets the value of the elapsedTime property.
    */
    public String getElapsedTime() {
        if (this.elapsedTime == null) {
            this.elapsedTime = "";
        }
        return this.elapsedTime;
    }

    /**
     * Sets the value of the elapsedTime property.
    */
    public void setElapsedTime(String value) {
        String oldVal = this.elapsedTime;
        this.elapsedTime = value;
        firePropertyChange("elapsedTime", oldVal, this.elapsedTime);
    }

    /**
     * Gets the value of the currentPhaseName property.
     * Pass withDefault as true for default value if property is unset
    */
    public String getCurrentPhaseName(boolean withDefault) {
        if(withDefault) {
            return this.getCurrentPhaseName();
        }
        return this.currentPhaseName;
    }
    /**
     * Gets the value of the currentPhaseName property.
    */
    public String getCurrentPhaseName() {
        if (this.currentPhaseName == null) {
            this.currentPhaseName = "";
        }
        return this.currentPhaseName;
    }

    /**
     * Sets the value of the currentPhaseName property.
    */
    public void setCurrentPhaseName(String value) {
        String oldVal = this.currentPhaseName;
        this.currentPhaseName = value;
        firePropertyChange("currentPhaseName", oldVal, this.currentPhaseName);
    }

    /**
     * Gets the value of the media property.
     * Pass withDefault as true for default value if property is unset
    */
    public String getMedia(boolean withDefault) {
        if(withDefault) {
            return this.getMedia();
        }
        return this.media;
    }
    /**
     * Gets the value of the media property.
    */
    public String getMedia() {
        if (this.media == null) {
            this.media = "";
        }
        return this.media;
    }

    /**
     * Sets the value of the media property.
    */
    public void setMedia(String value) {
        String oldVal = this.media;
        this.media = value;
        firePropertyChange("media", oldVal, this.media);
    }

    /**
     * Gets the value of the transferTime property.
     * Pass withDefault as true for default value if property is unset
    */
    public String getTransferTime(boolean withDefault) {
        if(withDefault) {
            return this.getTransferTime();
        }
        return this.transferTime;
    }
    /**
     * Gets the value of the transferTime property.
    */
    public String getTransferTime() {
        if (this.transferTime == null) {
            this.transferTime = "";
        }
        return this.transferTime;
    }

    /**
     * Sets the value of the transferTime property.
    */
    public void setTransferTime(String value) {
        String oldVal = this.transferTime;
        this.transferTime = value;
        firePropertyChange("transferTime", oldVal, this.transferTime);
    }

    /**
     * Gets the value of the throughput property.
     * Pass withDefault as true for default value if property is unset
    */
    public String getThroughput(boolean withDefault) {
        if(withDefault) {
            return this.getThroughput();
        }
        return this.throughput;
    }
    /**
     * Gets the value of the throughput property.
    */
    public String getThroughput() {
        if (this.throughput == null) {
            this.throughput = "";
        }
        return this.throughput;
    }

    /**
     * Sets the value of the throughput property.
    */
    public void setThroughput(String value) {
        String oldVal = this.throughput;
        this.throughput = value;
        firePropertyChange("throughput", oldVal, this.throughput);
    }

    /**
     * Gets the value of the totalMedia property.
     * Pass withDefault as true for default value if property is unset
    */
    public String getTotalMedia(boolean withDefault) {
        if(withDefault) {
            return this.getTotalMedia();
        }
        return this.totalMedia;
    }
    /**
     * Gets the value of the totalMedia property.
    */
    public String getTotalMedia() {
        if (this.totalMedia == null) {
            this.totalMedia = "";
        }
        return this.totalMedia;
    }

    /**
     * Sets the value of the totalMedia property.
    */
    public void setTotalMedia(String value) {
        String oldVal = this.totalMedia;
        this.totalMedia = value;
        firePropertyChange("totalMedia", oldVal, this.totalMedia);
    }

    /**
     * Gets the value of the totalSuccess property.
     * Pass withDefault as true for default value if property is unset
    */
    public String getTotalSuccess(boolean withDefault) {
        if(withDefault) {
            return this.getTotalSuccess();
        }
        return this.totalSuccess;
    }
    /**
     * Gets the value of the totalSuccess property.
    */
    public String getTotalSuccess() {
        if (this.totalSuccess == null) {
            this.totalSuccess = "";
        }
        return this.totalSuccess;
    }

    /**
     * Sets the value of the totalSuccess property.
    */
    public void setTotalSuccess(String value) {
        String oldVal = this.totalSuccess;
        this.totalSuccess = value;
        firePropertyChange("totalSuccess", oldVal, this.totalSuccess);
    }

    /**
     * Gets the value of the updateStatus property.
     * Pass withDefault as true for default value if property is unset
    */
    public String getUpdateStatus(boolean withDefault) {
        if(withDefault) {
            return this.getUpdateStatus();
        }
        return this.updateStatus;
    }
    /**
     * Gets the value of the updateStatus property.
    */
    public String getUpdateStatus() {
        if (this.updateStatus == null) {
            this.updateStatus = "";
        }
        return this.updateStatus;
    }

    /**
     * Sets the value of the updateStatus property.
    */
    public void setUpdateStatus(String value) {
        String oldVal = this.updateStatus;
        this.updateStatus = value;
        firePropertyChange("updateStatus", oldVal, this.updateStatus);
    }

    /**
     * Gets the value of the idxItemCount property.
     * Pass withDefault as true for default value if property is unset
    */
    public String getIdxItemCount(boolean withDefault) {
        if(withDefault) {
            return this.getIdxItemCount();
        }
        return this.idxItemCount;
    }
    /**
     * Gets the value of the idxItemCount property.
    */
    public String getIdxItemCount() {
        if (this.idxItemCount == null) {
            this.idxItemCount = "";
        }
        return this.idxItemCount;
    }

    /**
     * Sets the value of the idxItemCount property.
    */
    public void setIdxItemCount(String value) {
        String oldVal = this.idxItemCount;
        this.idxItemCount = value;
        firePropertyChange("idxItemCount", oldVal, this.idxItemCount);
    }

    /**
     * Gets the value of the successCount property.
     * Pass withDefault as true for default value if property is unset
    */
    public String getSuccessCount(boolean withDefault) {
        if(withDefault) {
            return this.getSuccessCount();
        }
        return this.successCount;
    }
    /**
     * Gets the value of the successCount property.
    */
    public String getSuccessCount() {
        if (this.successCount == null) {
            this.successCount = "";
        }
        return this.successCount;
    }

    /**
     * Sets the value of the successCount property.
    */
    public void setSuccessCount(String value) {
        String oldVal = this.successCount;
        this.successCount = value;
        firePropertyChange("successCount", oldVal, this.successCount);
    }

    /**
     * Gets the value of the failedCount property.
     * Pass withDefault as true for default value if property is unset
    */
    public String getFailedCount(boolean withDefault) {
        if(withDefault) {
            return this.getFailedCount();
        }
        return this.failedCount;
    }
    /**
     * Gets the value of the failedCount property.
    */
    public String getFailedCount() {
        if (this.failedCount == null) {
            this.failedCount = "";
        }
        return this.failedCount;
    }

    /**
     * Sets the value of the failedCount property.
    */
    public void setFailedCount(String value) {
        String oldVal = this.failedCount;
        this.failedCount = value;
        firePropertyChange("failedCount", oldVal, this.failedCount);
    }

    /**
     * Gets the value of the skippedCount property.
     * Pass withDefault as true for default value if property is unset
    */
    public String getSkippedCount(boolean withDefault) {
        if(withDefault) {
            return this.getSkippedCount();
        }
        return this.skippedCount;
    }
    /**
     * Gets the value of the skippedCount property.
    */
    public String getSkippedCount() {
        if (this.skippedCount == null) {
            this.skippedCount = "";
        }
        return this.skippedCount;
    }

    /**
     * Sets the value of the skippedCount property.
    */
    public void setSkippedCount(String value) {
        String oldVal = this.skippedCount;
        this.skippedCount = value;
        firePropertyChange("skippedCount", oldVal, this.skippedCount);
    }

    /**
     * Gets the value of the user property.
     * Pass withDefault as true for default value if property is unset
    */
    public String getUser(boolean withDefault) {
        if(withDefault) {
            return this.getUser();
        }
        return this.user;
    }
    /**
     * Gets the value of the user property.
    */
    public String getUser() {
        if (this.user == null) {
            this.user = "";
        }
        return this.user;
    }

    /**
     * Sets the value of the user property.
    */
    public void setUser(String value) {
        String oldVal = this.user;
        this.user = value;
        firePropertyChange("user", oldVal, this.user);
    }

    /**
     * Gets the value of the compliancePolicy property.
     * Pass withDefault as true for default value if property is unset
    */
    public String getCompliancePolicy(boolean withDefault) {
        if(withDefault) {
            return this.getCompliancePolicy();
        }
        return this.compliancePolicy;
    }
    /**
     * Gets the value of the compliancePolicy property.
    */
    public String getCompliancePolicy() {
        if (this.compliancePolicy == null) {
            this.compliancePolicy = "";
        }
        return this.compliancePolicy;
    }

    /**
     * Sets the value of the compliancePolicy property.
    */
    public void setCompliancePolicy(String value) {
        String oldVal = this.compliancePolicy;
        this.compliancePolicy = value;
        firePropertyChange("compliancePolicy", oldVal, this.compliancePolicy);
    }

    /**
     * Gets the value of the qualifiedJobs property.
     * Pass withDefault as true for default value if property is unset
    */
    public String getQualifiedJobs(boolean withDefault) {
        if(withDefault) {
            return this.getQualifiedJobs();
        }
        return this.qualifiedJobs;
    }
    /**
     * Gets the value of the qualifiedJobs property.
    */
    public String getQualifiedJobs() {
        if (this.qualifiedJobs == null) {
            this.qualifiedJobs = "";
        }
        return this.qualifiedJobs;
    }

    /**
     * Sets the value of the qualifiedJobs property.
    */
    public void setQualifiedJobs(String value) {
        String oldVal = this.qualifiedJobs;
        this.qualifiedJobs = value;
        firePropertyChange("qualifiedJobs", oldVal, this.qualifiedJobs);
    }

    /**
     * Gets the value of the searchInfo property.
     * Pass withDefault as true for default value if property is unset
    */
    public SearchInfo getSearchInfo(boolean withDefault) {
        if(withDefault) {
            return this.getSearchInfo();
        }
        return this.searchInfo;
    }
    /**
     * Gets the value of the searchInfo property.
    */
    public SearchInfo getSearchInfo() {
        // Lazy default: an empty SearchInfo is created and stored. Changes made to the returned
        // object go straight into this message, and getFieldValue will then return a non-null
        // searchInfo. The same holds for tagInfo, mossInfo, resultSetInfo, legalHoldInfo,
        // dataAgingOptions and jobOptions.
        if (this.searchInfo == null) {
            this.searchInfo = new SearchInfo();
        }
        return this.searchInfo;
    }

    /**
     * Sets the value of the searchInfo property.
    */
    public void setSearchInfo(SearchInfo value) {
        // The value is stored by reference, not copied, so later changes to the argument are
        // visible through this message.
        SearchInfo oldVal = this.searchInfo;
        this.searchInfo = value;
        firePropertyChange("searchInfo", oldVal, this.searchInfo);
    }

    /**
     * Gets the value of the tagInfo property.
     * Pass withDefault as true for default value if property is unset
    */
    public TagInfo getTagInfo(boolean withDefault) {
        if(withDefault) {
            return this.getTagInfo();
        }
        return this.tagInfo;
    }
    /**
     * Gets the value of the tagInfo property.
    */
    public TagInfo getTagInfo() {
        if (this.tagInfo == null) {
            this.tagInfo = new TagInfo();
        }
        return this.tagInfo;
    }

    /**
     * Sets the value of the tagInfo property.
    */
    public void setTagInfo(TagInfo value) {
        TagInfo oldVal = this.tagInfo;
        this.tagInfo = value;
        firePropertyChange("tagInfo", oldVal, this.tagInfo);
    }

    /**
     * Gets the value of the mossInfo property.
     * Pass withDefault as true for default value if property is unset
    */
    public MossInfo getMossInfo(boolean withDefault) {
        if(withDefault) {
            return this.getMossInfo();
        }
        return this.mossInfo;
    }
    /**
     * Gets the value of the mossInfo property.
    */
    public MossInfo getMossInfo() {
        if (this.mossInfo == null) {
            this.mossInfo = new MossInfo();
        }
        return this.mossInfo;
    }

    /**
     * Sets the value of the mossInfo property.
    */
    public void setMossInfo(MossInfo value) {
        MossInfo oldVal = this.mossInfo;
        this.mossInfo = value;
        firePropertyChange("mossInfo", oldVal, this.mossInfo);
    }

    /**
     * Gets the value of the resultSetInfo property.
     * Pass withDefault as true for default value if property is unset
    */
    public ResultSetInfo getResultSetInfo(boolean withDefault) {
        if(withDefault) {
            return this.getResultSetInfo();
        }
        return this.resultSetInfo;
    }
    /**
     * Gets the value of the resultSetInfo property.
    */
    public ResultSetInfo getResultSetInfo() {
        if (this.resultSetInfo == null) {
            this.resultSetInfo = new ResultSetInfo();
        }
        return this.resultSetInfo;
    }

    /**
     * Sets the value of the resultSetInfo property.
    */
    public void setResultSetInfo(ResultSetInfo value) {
        ResultSetInfo oldVal = this.resultSetInfo;
        this.resultSetInfo = value;
        firePropertyChange("resultSetInfo", oldVal, this.resultSetInfo);
    }

    /**
     * Gets the value of the legalHoldInfo property.
     * Pass withDefault as true for default value if property is unset
    */
    public LegalHoldInfo getLegalHoldInfo(boolean withDefault) {
        if(withDefault) {
            return this.getLegalHoldInfo();
        }
        return this.legalHoldInfo;
    }
    /**
     * Gets the value of the legalHoldInfo property.
    */
    public LegalHoldInfo getLegalHoldInfo() {
        if (this.legalHoldInfo == null) {
            this.legalHoldInfo = new LegalHoldInfo();
        }
        return this.legalHoldInfo;
    }

    /**
     * Sets the value of the legalHoldInfo property.
    */
    public void setLegalHoldInfo(LegalHoldInfo value) {
        LegalHoldInfo oldVal = this.legalHoldInfo;
        this.legalHoldInfo = value;
        firePropertyChange("legalHoldInfo", oldVal, this.legalHoldInfo);
    }

    /**
     * Gets the value of the dataAgingOptions property.
     * Pass withDefault as true for default value if property is unset
    */
    public DataAgingOptions getDataAgingOptions(boolean withDefault) {
        if(withDefault) {
            return this.getDataAgingOptions();
        }
        return this.dataAgingOptions;
    }
    /**
     * Gets the value of the dataAgingOptions property.
    */
    public DataAgingOptions getDataAgingOptions() {
        if (this.dataAgingOptions == null) {
            this.dataAgingOptions = new DataAgingOptions();
        }
        return this.dataAgingOptions;
    }

    /**
     * Sets the value of the dataAgingOptions property.
    */
    public void setDataAgingOptions(DataAgingOptions value) {
        DataAgingOptions oldVal = this.dataAgingOptions;
        this.dataAgingOptions = value;
        firePropertyChange("dataAgingOptions", oldVal, this.dataAgingOptions);
    }

    /**
     * Gets the value of the failureReason property.
     * Pass withDefault as true for default value if property is unset
    */
    public String getFailureReason(boolean withDefault) {
        if(withDefault) {
            return this.getFailureReason();
        }
        return this.failureReason;
    }
    /**
     * Gets the value of the failureReason property.
    */
    public String getFailureReason() {
        if (this.failureReason == null) {
            this.failureReason = "";
        }
        return this.failureReason;
    }

    /**
     * Sets the value of the failureReason property.
    */
    public void setFailureReason(String value) {
        String oldVal = this.failureReason;
        this.failureReason = value;
        firePropertyChange("failureReason", oldVal, this.failureReason);
    }

    /**
     * Gets the value of the idxSuccessFiles property.
     * Pass withDefault as true for default value if property is unset
    */
    public List<String> getIdxSuccessFiles(boolean withDefault) {
        if(withDefault) {
            return this.getIdxSuccessFiles();
        }
        return this.idxSuccessFiles;
    }
    /**
     * Gets the value of the idxSuccessFiles property.
    */
    public List<String> getIdxSuccessFiles() {
        // Lazy default: an empty list is created and stored, so callers can add to the returned
        // list directly. The side effect is that getFieldValue then returns an empty list instead
        // of null. The same holds for every list getter in this class.
        if (this.idxSuccessFiles == null) {
            this.idxSuccessFiles = new ArrayList<String>();
        }
        return this.idxSuccessFiles;
    }

    /**
     * Sets the value of the idxSuccessFiles property.
    */
    public void setIdxSuccessFiles(List<String> value) {
        // The list is stored by reference. Listeners receive the old and new list objects, and no
        // event fires when elements are added to the stored list afterwards.
        List<String> oldVal = this.idxSuccessFiles;
        this.idxSuccessFiles = value;
        firePropertyChange("idxSuccessFiles", oldVal, this.idxSuccessFiles);
    }

    /**
     * Gets the value of the idxFailedFiles property.
     * Pass withDefault as true for default value if property is unset
    */
    public List<String> getIdxFailedFiles(boolean withDefault) {
        if(withDefault) {
            return this.getIdxFailedFiles();
        }
        return this.idxFailedFiles;
    }
    /**
     * Gets the value of the idxFailedFiles property.
    */
    public List<String> getIdxFailedFiles() {
        if (this.idxFailedFiles == null) {
            this.idxFailedFiles = new ArrayList<String>();
        }
        return this.idxFailedFiles;
    }

    /**
     * Sets the value of the idxFailedFiles property.
    */
    public void setIdxFailedFiles(List<String> value) {
        List<String> oldVal = this.idxFailedFiles;
        this.idxFailedFiles = value;
        firePropertyChange("idxFailedFiles", oldVal, this.idxFailedFiles);
    }

    /**
     * Gets the value of the jobDescription property.
     * Pass withDefault as true for default value if property is unset
    */
    public String getJobDescription(boolean withDefault) {
        if(withDefault) {
            return this.getJobDescription();
        }
        return this.jobDescription;
    }
    /**
     * Gets the value of the jobDescription property.
    */
    public String getJobDescription() {
        if (this.jobDescription == null) {
            this.jobDescription = "";
        }
        return this.jobDescription;
    }

    /**
     * Sets the value of the jobDescription property.
    */
    public void setJobDescription(String value) {
        String oldVal = this.jobDescription;
        this.jobDescription = value;
        firePropertyChange("jobDescription", oldVal, this.jobDescription);
    }

    /**
     * Gets the value of the associatedEvent property.
     * Pass withDefault as true for default value if property is unset
    */
    public List<AssociatedEvent> getAssociatedEvent(boolean withDefault) {
        if(withDefault) {
            return this.getAssociatedEvent();
        }
        return this.associatedEvent;
    }
    /**
     * Gets the value of the associatedEvent property.
    */
    public List<AssociatedEvent> getAssociatedEvent() {
        if (this.associatedEvent == null) {
            this.associatedEvent = new ArrayList<AssociatedEvent>();
        }
        return this.associatedEvent;
    }

    /**
     * Sets the value of the associatedEvent property.
    */
    public void setAssociatedEvent(List<AssociatedEvent> value) {
        List<AssociatedEvent> oldVal = this.associatedEvent;
        this.associatedEvent = value;
        firePropertyChange("associatedEvent", oldVal, this.associatedEvent);
    }

    /**
     * Gets the value of the infoMgmtSuccessFiles property.
     * Pass withDefault as true for default value if property is unset
    */
    public List<String> getInfoMgmtSuccessFiles(boolean withDefault) {
        if(withDefault) {
            return this.getInfoMgmtSuccessFiles();
        }
        return this.infoMgmtSuccessFiles;
    }
    /**
     * Gets the value of the infoMgmtSuccessFiles property.
    */
    public List<String> getInfoMgmtSuccessFiles() {
        if (this.infoMgmtSuccessFiles == null) {
            this.infoMgmtSuccessFiles = new ArrayList<String>();
        }
        return this.infoMgmtSuccessFiles;
    }

    /**
     * Sets the value of the infoMgmtSuccessFiles property.
    */
    public void setInfoMgmtSuccessFiles(List<String> value) {
        List<String> oldVal = this.infoMgmtSuccessFiles;
        this.infoMgmtSuccessFiles = value;
        firePropertyChange("infoMgmtSuccessFiles", oldVal, this.infoMgmtSuccessFiles);
    }

    /**
     * Gets the value of the infoMgmtFailedFiles property.
     * Pass withDefault as true for default value if property is unset
    */
    public List<String> getInfoMgmtFailedFiles(boolean withDefault) {
        if(withDefault) {
            return this.getInfoMgmtFailedFiles();
        }
        return this.infoMgmtFailedFiles;
    }
    /**
     * Gets the value of the infoMgmtFailedFiles property.
    */
    public List<String> getInfoMgmtFailedFiles() {
        if (this.infoMgmtFailedFiles == null) {
            this.infoMgmtFailedFiles = new ArrayList<String>();
        }
        return this.infoMgmtFailedFiles;
    }

    /**
     * Sets the value of the infoMgmtFailedFiles property.
    */
    public void setInfoMgmtFailedFiles(List<String> value) {
        List<String> oldVal = this.infoMgmtFailedFiles;
        this.infoMgmtFailedFiles = value;
        firePropertyChange("infoMgmtFailedFiles", oldVal, this.infoMgmtFailedFiles);
    }

    /**
     * Gets the value of the erasedObjects property.
     * Pass withDefault as true for default value if property is unset
    */
    public List<String> getErasedObjects(boolean withDefault) {
        if(withDefault) {
            return this.getErasedObjects();
        }
        return this.erasedObjects;
    }
    /**
     * Gets the value of the erasedObjects property.
    */
    public List<String> getErasedObjects() {
        if (this.erasedObjects == null) {
            this.erasedObjects = new ArrayList<String>();
        }
        return this.erasedObjects;
    }

    /**
     * Sets the value of the erasedObjects property.
    */
    public void setErasedObjects(List<String> value) {
        List<String> oldVal = this.erasedObjects;
        this.erasedObjects = value;
        firePropertyChange("erasedObjects", oldVal, this.erasedObjects);
    }

    /**
     * Gets the value of the applicationSize property.
     * Pass withDefault as true for default value if property is unset
    */
    public Long getApplicationSize(boolean withDefault) {
        if(withDefault) {
            return this.getApplicationSize();
        }
        return this.applicationSize;
    }
    /**
     * Gets the value of the applicationSize property.
    */
    public long getApplicationSize() {
        // Lazy default 0, stored in the field. getApplicationSize(false) still returns null before
        // the first call to this getter.
        if (this.applicationSize == null) {
            this.applicationSize = new Long(0);
        }
        return this.applicationSize;
    }

    /**
     * Sets the value of the applicationSize property.
    */
    public void setApplicationSize(long value) {
        Long oldVal = this.applicationSize;
        this.applicationSize = value;
        firePropertyChange("applicationSize", oldVal, this.applicationSize);
    }

    /**
     * Gets the value of the nwTransBytes property.
     * Pass withDefault as true for default value if property is unset
    */
    public Long getNwTransBytes(boolean withDefault) {
        if(withDefault) {
            return this.getNwTransBytes();
        }
        return this.nwTransBytes;
    }
    /**
     * Gets the value of the nwTransBytes property.
    */
    public long getNwTransBytes() {
        if (this.nwTransBytes == null) {
            this.nwTransBytes = new Long(0);
        }
        return this.nwTransBytes;
    }

    /**
     * Sets the value of the nwTransBytes property.
    */
    public void setNwTransBytes(long value) {
        Long oldVal = this.nwTransBytes;
        this.nwTransBytes = value;
        firePropertyChange("nwTransBytes", oldVal, this.nwTransBytes);
    }

    /**
     * Gets the value of the dataWritten property.
     * Pass withDefault as true for default value if property is unset
    */
    public Long getDataWritten(boolean withDefault) {
        if(withDefault) {
            return this.getDataWritten();
        }
        return this.dataWritten;
    }
    /**
     * Gets the value of the dataWritten property.
    */
    public long getDataWritten() {
        if (this.dataWritten == null) {
            this.dataWritten = new Long(0);
        }
        return this.dataWritten;
    }

    /**
     * Sets the value of the dataWritten property.
    */
    public void setDataWritten(long value) {
        Long oldVal = this.dataWritten;
        this.dataWritten = value;
        firePropertyChange("dataWritten", oldVal, this.dataWritten);
    }

    /**
     * Gets the value of the lastSeenTime property.
     * Pass withDefault as true for default value if property is unset
    */
    public String getLastSeenTime(boolean withDefault) {
        if(withDefault) {
            return this.getLastSeenTime();
        }
        return this.lastSeenTime;
    }
    /**
     * Gets the value of the lastSeenTime property.
    */
    public String getLastSeenTime() {
        if (this.lastSeenTime == null) {
            this.lastSeenTime = "";
        }
        return this.lastSeenTime;
    }

    /**
     * Sets the value of the lastSeenTime property.
    */
    public void setLastSeenTime(String value) {
        String oldVal = this.lastSeenTime;
        this.lastSeenTime = value;
        firePropertyChange("lastSeenTime", oldVal, this.lastSeenTime);
    }

    /**
     * Gets the value of the jobOptions property.
     * Pass withDefault as true for default value if property is unset
    */
    public JobOption getJobOptions(boolean withDefault) {
        if(withDefault) {
            return this.getJobOptions();
        }
        return this.jobOptions;
    }
    /**
     * Gets the value of the jobOptions property.
    */
    public JobOption getJobOptions() {
        if (this.jobOptions == null) {
            this.jobOptions = new JobOption();
        }
        return this.jobOptions;
    }

    /**
     * Sets the value of the jobOptions property.
    */
    public void setJobOptions(JobOption value) {
        JobOption oldVal = this.jobOptions;
        this.jobOptions = value;
        firePropertyChange("jobOptions", oldVal, this.jobOptions);
    }

    /**
     * Gets the value of the searchEngine property.
     * Pass withDefault as true for default value if property is unset
    */
    public String getSearchEngine(boolean withDefault) {
        if(withDefault) {
            return this.getSearchEngine();
        }
        return this.searchEngine;
    }
    /**
     * Gets the value of the searchEngine property.
    */
    public String getSearchEngine() {
        if (this.searchEngine == null) {
            this.searchEngine = "";
        }
        return this.searchEngine;
    }

    /**
     * Sets the value of the searchEngine property.
    */
    public void setSearchEngine(String value) {
        String oldVal = this.searchEngine;
        this.searchEngine = value;
        firePropertyChange("searchEngine", oldVal, this.searchEngine);
    }

    /**
     * Gets the value of the folderCount property.
     * Pass withDefault as true for default value if property is unset
    */
    public String getFolderCount(boolean withDefault) {
        if(withDefault) {
            return this.getFolderCount();
        }
        return this.folderCount;
    }
    /**
     * Gets the value of the folderCount property.
    */
    public String getFolderCount() {
        if (this.folderCount == null) {
            this.folderCount = "";
        }
        return this.folderCount;
    }

    /**
     * Sets the value of the folderCount property.
    */
    public void setFolderCount(String value) {
        String oldVal = this.folderCount;
        this.folderCount = value;
        firePropertyChange("folderCount", oldVal, this.folderCount);
    }

    /**
     * Gets the value of the monitoringPolicy property.
     * Pass withDefault as true for default value if property is unset
    */
    public String getMonitoringPolicy(boolean withDefault) {
        if(withDefault) {
            return this.getMonitoringPolicy();
        }
        return this.monitoringPolicy;
    }
    /**
     * Gets the value of the monitoringPolicy property.
    */
    public String getMonitoringPolicy() {
        if (this.monitoringPolicy == null) {
            this.monitoringPolicy = "";
        }
        return this.monitoringPolicy;
    }

    /**
     * Sets the value of the monitoringPolicy property.
    */
    public void setMonitoringPolicy(String value) {
        String oldVal = this.monitoringPolicy;
        this.monitoringPolicy = value;
        firePropertyChange("monitoringPolicy", oldVal, this.monitoringPolicy);
    }

    // Binary field definitions. The second-to-last int of each definition is the field id that
    // getBinaryFieldDefByID, getFieldValue and setFieldValue switch on. Those three methods, the
    // fields themselves and getAllFieldDefs must stay in step whenever a definition is added or
    // its id changes.
    public interface FieldDefs {
        public BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
        /**
         * The list fields (erasedObjects, the idx and infoMgmt file lists, associatedEvent) are
         * the only definitions with their first boolean flag set.
         */
        public BinaryFieldDef ErasedObjects = new BinaryFieldDef("erasedObjects", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 11825334, false, false);
        public BinaryFieldDef IdxSuccessFiles = new BinaryFieldDef("idxSuccessFiles", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 9751441, false, false);
        public BinaryFieldDef CommcellName = new BinaryFieldDef("commcellName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9493017, false, false);
        /**
         * Message-typed fields such as this one pass a type id and a class name in place of a
         * BinaryPrimitiveType, and have their fourth boolean flag set.
         */
        public BinaryFieldDef DataAgingOptions = new BinaryFieldDef("dataAgingOptions", "", "", 1023750636, "DataAgingOptions", 0, 0, 0, false, false, false, true, 0, 4255180, false, false);
        public BinaryFieldDef SizeStr = new BinaryFieldDef("sizeStr", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8378992, false, false);
        public BinaryFieldDef ReportType = new BinaryFieldDef("reportType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2006670, false, false);
        public BinaryFieldDef BkpLevel = new BinaryFieldDef("bkpLevel", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15426173, false, false);
        public BinaryFieldDef IsSchedInitiated = new BinaryFieldDef("isSchedInitiated", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11101118, false, false);
        public BinaryFieldDef IdxItemCount = new BinaryFieldDef("idxItemCount", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15050623, false, false);
        public BinaryFieldDef State = new BinaryFieldDef("state", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9094289, false, false);
        public BinaryFieldDef Throughput = new BinaryFieldDef("throughput", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11630122, false, false);
        public BinaryFieldDef AssociatedEvent = new BinaryFieldDef("associatedEvent", "", "", 1027512596, "AssociatedEvent", 0, 0, 0, true, false, false, true, 0, 11264308, false, false);
        public BinaryFieldDef IsNewMedia = new BinaryFieldDef("isNewMedia", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13336942, false, false);
        public BinaryFieldDef JobOptions = new BinaryFieldDef("jobOptions", "", "", 213692018, "JobOption", 0, 0, 0, false, false, false, true, 0, 476193, false, false);
        public BinaryFieldDef CompliancePolicy = new BinaryFieldDef("compliancePolicy", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 295213, false, false);
        public BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public BinaryFieldDef FailedCount = new BinaryFieldDef("failedCount", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6417106, false, false);
        public BinaryFieldDef FailureReason = new BinaryFieldDef("failureReason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5890158, false, false);
        public BinaryFieldDef MossInfo = new BinaryFieldDef("mossInfo", "", "", 1027794800, "MossInfo", 0, 0, 0, false, false, false, true, 0, 6849360, false, false);
        public BinaryFieldDef InfoMgmtSuccessFiles = new BinaryFieldDef("infoMgmtSuccessFiles", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 14415971, false, false);
        public BinaryFieldDef JobDescription = new BinaryFieldDef("jobDescription", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4573183, false, false);
        public BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
        public BinaryFieldDef NwTransBytes = new BinaryFieldDef("nwTransBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9324876, false, false);
        public BinaryFieldDef StatusStr = new BinaryFieldDef("statusStr", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10164447, false, false);
        public BinaryFieldDef SrmAgent = new BinaryFieldDef("srmAgent", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7477687, false, false);
        public BinaryFieldDef Destination = new BinaryFieldDef("destination", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12993550, false, false);
        public BinaryFieldDef Media = new BinaryFieldDef("media", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3108836, false, false);
        public BinaryFieldDef FolderCount = new BinaryFieldDef("folderCount", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 907585, false, false);
        public BinaryFieldDef QualifiedJobs = new BinaryFieldDef("qualifiedJobs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14652178, false, false);
        public BinaryFieldDef LegalHoldInfo = new BinaryFieldDef("legalHoldInfo", "", "", 1036682182, "LegalHoldInfo", 0, 0, 0, false, false, false, true, 0, 2839526, false, false);
        public BinaryFieldDef TagInfo = new BinaryFieldDef("tagInfo", "", "", 1038078792, "TagInfo", 0, 0, 0, false, false, false, true, 0, 10959720, false, false);
        public BinaryFieldDef DataWritten = new BinaryFieldDef("dataWritten", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4371981, false, false);
        public BinaryFieldDef DumpFolder = new BinaryFieldDef("dumpFolder", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5438338, false, false);
        public BinaryFieldDef Library = new BinaryFieldDef("library", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15213755, false, false);
        public BinaryFieldDef SearchInfo = new BinaryFieldDef("searchInfo", "", "", 1031014038, "SearchInfo", 0, 0, 0, false, false, false, true, 0, 10627702, false, false);
        public BinaryFieldDef TotalSuccess = new BinaryFieldDef("totalSuccess", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13273119, false, false);
        public BinaryFieldDef CurrentPhaseName = new BinaryFieldDef("currentPhaseName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8011053, false, false);
        public BinaryFieldDef SizeUnit = new BinaryFieldDef("sizeUnit", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8144165, false, false);
        public BinaryFieldDef SuccessCount = new BinaryFieldDef("successCount", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9808588, false, false);
        public BinaryFieldDef ApplicationSize = new BinaryFieldDef("applicationSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11022705, false, false);
        public BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1411663, false, false);
        public BinaryFieldDef JobType = new BinaryFieldDef("jobType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4946071, false, false);
        public BinaryFieldDef InfoMgmtFailedFiles = new BinaryFieldDef("infoMgmtFailedFiles", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 16100907, false, false);
        public BinaryFieldDef LastSeenTime = new BinaryFieldDef("lastSeenTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16769182, false, false);
        public BinaryFieldDef MountPath = new BinaryFieldDef("mountPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3956702, false, false);
        public BinaryFieldDef IdxFailedFiles = new BinaryFieldDef("idxFailedFiles", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 6208829, false, false);
        public BinaryFieldDef TransferTime = new BinaryFieldDef("transferTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3969368, false, false);
        public BinaryFieldDef SearchEngine = new BinaryFieldDef("searchEngine", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15625738, false, false);
        public BinaryFieldDef StoragePolicy = new BinaryFieldDef("storagePolicy", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6802317, false, false);
        public BinaryFieldDef SkippedCount = new BinaryFieldDef("skippedCount", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5633983, false, false);
        public BinaryFieldDef TotalMedia = new BinaryFieldDef("totalMedia", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15732480, false, false);
        public BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15937921, false, false);
        public BinaryFieldDef ResultSetInfo = new BinaryFieldDef("resultSetInfo", "", "", 1036429619, "ResultSetInfo", 0, 0, 0, false, false, false, true, 0, 2586963, false, false);
        public BinaryFieldDef SpCopy = new BinaryFieldDef("spCopy", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8895346, false, false);
        public BinaryFieldDef ParentJobId = new BinaryFieldDef("parentJobId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5802798, false, false);
        public BinaryFieldDef UpdateStatus = new BinaryFieldDef("updateStatus", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15563291, false, false);
        public BinaryFieldDef MonitoringPolicy = new BinaryFieldDef("monitoringPolicy", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15523738, false, false);
        public BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3369544, false, false);
        public BinaryFieldDef User = new BinaryFieldDef("user", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3599307, false, false);
        public BinaryFieldDef ElapsedTime = new BinaryFieldDef("elapsedTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1505897, false, false);
    }


    // Property name constants. Each string is the same name that the matching setter passes to
    // firePropertyChange, so listeners can compare an event's property name against these
    // constants.
    public interface Fields {
        public static final String JOB_ID = "jobId";
        public static final String COMMCELL_ID = "commcellId";
        public static final String COMMCELL_NAME = "commcellName";
        public static final String IS_SCHED_INITIATED = "isSchedInitiated";
        public static final String PARENT_JOB_ID = "parentJobId";
        public static final String IS_NEW_MEDIA = "isNewMedia";
        public static final String STATUS = "status";
        public static final String STATE = "state";
        public static final String STATUS_STR = "statusStr";
        public static final String MOUNT_PATH = "mountPath";
        public static final String LIBRARY = "library";
        public static final String MEDIA_AGENT = "mediaAgent";
        public static final String STORAGE_POLICY = "storagePolicy";
        public static final String DESTINATION = "destination";
        public static final String SP_COPY = "spCopy";
        public static final String BKP_LEVEL = "bkpLevel";
        public static final String SIZE_UNIT = "sizeUnit";
        public static final String SIZE_STR = "sizeStr";
        public static final String DUMP_FOLDER = "dumpFolder";
        public static final String JOB_TYPE = "jobType";
        public static final String SRM_AGENT = "srmAgent";
        public static final String REPORT_TYPE = "reportType";
        public static final String START_TIME = "startTime";
        public static final String END_TIME = "endTime";
        public static final String ELAPSED_TIME = "elapsedTime";
        public static final String CURRENT_PHASE_NAME = "currentPhaseName";
        public static final String MEDIA = "media";
        public static final String TRANSFER_TIME = "transferTime";
        public static final String THROUGHPUT = "throughput";
        public static final String TOTAL_MEDIA = "totalMedia";
        public static final String TOTAL_SUCCESS = "totalSuccess";
        public static final String UPDATE_STATUS = "updateStatus";
        public static final String IDX_ITEM_COUNT = "idxItemCount";
        public static final String SUCCESS_COUNT = "successCount";
        public static final String FAILED_COUNT = "failedCount";
        public static final String SKIPPED_COUNT = "skippedCount";
        public static final String USER = "user";
        public static final String COMPLIANCE_POLICY = "compliancePolicy";
        public static final String QUALIFIED_JOBS = "qualifiedJobs";
        public static final String SEARCH_INFO = "searchInfo";
        public static final String TAG_INFO = "tagInfo";
        public static final String MOSS_INFO = "mossInfo";
        public static final String RESULT_SET_INFO = "resultSetInfo";
        public static final String LEGAL_HOLD_INFO = "legalHoldInfo";
        public static final String DATA_AGING_OPTIONS = "dataAgingOptions";
        public static final String FAILURE_REASON = "failureReason";
        public static final String IDX_SUCCESS_FILES = "idxSuccessFiles";
        public static final String IDX_FAILED_FILES = "idxFailedFiles";
        public static final String JOB_DESCRIPTION = "jobDescription";
        public static final String ASSOCIATED_EVENT = "associatedEvent";
        public static final String INFO_MGMT_SUCCESS_FILES = "infoMgmtSuccessFiles";
        public static final String INFO_MGMT_FAILED_FILES = "infoMgmtFailedFiles";
        public static final String ERASED_OBJECTS = "erasedObjects";
        public static final String APPLICATION_SIZE = "applicationSize";
        public static final String NW_TRANS_BYTES = "nwTransBytes";
        public static final String DATA_WRITTEN = "dataWritten";
        public static final String LAST_SEEN_TIME = "lastSeenTime";
        public static final String JOB_OPTIONS = "jobOptions";
        public static final String SEARCH_ENGINE = "searchEngine";
        public static final String FOLDER_COUNT = "folderCount";
        public static final String MONITORING_POLICY = "monitoringPolicy";
    }


    // Returns a new list on every call, in declaration order. The inherited processing instruction
    // info is not included here, although getAllFieldDefs does include it.
    public static List<String> getAllFields() {
        List<String> fieldIds = new ArrayList<String>();
        fieldIds.add("jobId");
        fieldIds.add("commcellId");
        fieldIds.add("commcellName");
        fieldIds.add("isSchedInitiated");
        fieldIds.add("parentJobId");
        fieldIds.add("isNewMedia");
        fieldIds.add("status");
        fieldIds.add("state");
        fieldIds.add("statusStr");
        fieldIds.add("mountPath");
        fieldIds.add("library");
        fieldIds.add("mediaAgent");
        fieldIds.add("storagePolicy");
        fieldIds.add("destination");
        fieldIds.add("spCopy");
        fieldIds.add("bkpLevel");
        fieldIds.add("sizeUnit");
        fieldIds.add("sizeStr");
        fieldIds.add("dumpFolder");
        fieldIds.add("jobType");
        fieldIds.add("srmAgent");
        fieldIds.add("reportType");
        fieldIds.add("startTime");
        fieldIds.add("endTime");
        fieldIds.add("elapsedTime");
        fieldIds.add("currentPhaseName");
        fieldIds.add("media");
        fieldIds.add("transferTime");
        fieldIds.add("throughput");
        fieldIds.add("totalMedia");
        fieldIds.add("totalSuccess");
        fieldIds.add("updateStatus");
        fieldIds.add("idxItemCount");
        fieldIds.add("successCount");
        fieldIds.add("failedCount");
        fieldIds.add("skippedCount");
        fieldIds.add("user");
        fieldIds.add("compliancePolicy");
        fieldIds.add("qualifiedJobs");
        fieldIds.add("searchInfo");
        fieldIds.add("tagInfo");
        fieldIds.add("mossInfo");
        fieldIds.add("resultSetInfo");
        fieldIds.add("legalHoldInfo");
        fieldIds.add("dataAgingOptions");
        fieldIds.add("failureReason");
        fieldIds.add("idxSuccessFiles");
        fieldIds.add("idxFailedFiles");
        fieldIds.add("jobDescription");
        fieldIds.add("associatedEvent");
        fieldIds.add("infoMgmtSuccessFiles");
        fieldIds.add("infoMgmtFailedFiles");
        fieldIds.add("erasedObjects");
        fieldIds.add("applicationSize");
        fieldIds.add("nwTransBytes");
        fieldIds.add("dataWritten");
        fieldIds.add("lastSeenTime");
        fieldIds.add("jobOptions");
        fieldIds.add("searchEngine");
        fieldIds.add("folderCount");
        fieldIds.add("monitoringPolicy");
        return fieldIds;
    }

    // Looks up a field definition by id. The switch buckets ids by their last decimal digit: for
    // example 4255180 % 10 = 0 and 633272 % 10 = 2. A new id belongs in the case for its last
    // digit.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Cases 0 to 8 have no break, so an id that misses its bucket falls through and is
        // compared against every later bucket until case 9 breaks. The result is still exact,
        // because each test compares the full id. A negative id gives a negative remainder,
        // reaches default, and returns null, as does any id not listed.
        switch (id % 10) {
            case 0:
                if(id == 4255180) {
                    return FieldDefs.DataAgingOptions;
                }
                if(id == 2006670) {
                    return FieldDefs.ReportType;
                }
                if(id == 6849360) {
                    return FieldDefs.MossInfo;
                }
                if(id == 12993550) {
                    return FieldDefs.Destination;
                }
                if(id == 10959720) {
                    return FieldDefs.TagInfo;
                }
                if(id == 15732480) {
                    return FieldDefs.TotalMedia;
                }
            case 1:
                if(id == 9751441) {
                    return FieldDefs.IdxSuccessFiles;
                }
                if(id == 14415971) {
                    return FieldDefs.InfoMgmtSuccessFiles;
                }
                if(id == 4371981) {
                    return FieldDefs.DataWritten;
                }
                if(id == 4946071) {
                    return FieldDefs.JobType;
                }
                if(id == 15937921) {
                    return FieldDefs.MediaAgent;
                }
                if(id == 15563291) {
                    return FieldDefs.UpdateStatus;
                }
            case 2:
                if(id == 8378992) {
                    return FieldDefs.SizeStr;
                }
                if(id == 11630122) {
                    return FieldDefs.Throughput;
                }
                if(id == 13336942) {
                    return FieldDefs.IsNewMedia;
                }
                if(id == 633272) {
                    return FieldDefs.JobId;
                }
                if(id == 10627702) {
                    return FieldDefs.SearchInfo;
                }
                if(id == 16769182) {
                    return FieldDefs.LastSeenTime;
                }
                if(id == 3956702) {
                    return FieldDefs.MountPath;
                }
            case 3:
                if(id == 15426173) {
                    return FieldDefs.BkpLevel;
                }
                if(id == 15050623) {
                    return FieldDefs.IdxItemCount;
                }
                if(id == 476193) {
                    return FieldDefs.JobOptions;
                }
                if(id == 295213) {
                    return FieldDefs.CompliancePolicy;
                }
                if(id == 4573183) {
                    return FieldDefs.JobDescription;
                }
                if(id == 8011053) {
                    return FieldDefs.CurrentPhaseName;
                }
                if(id == 1411663) {
                    return FieldDefs.StartTime;
                }
                if(id == 5633983) {
                    return FieldDefs.SkippedCount;
                }
                if(id == 2586963) {
                    return FieldDefs.ResultSetInfo;
                }
            case 4:
                if(id == 11825334) {
                    return FieldDefs.ErasedObjects;
                }
                if(id == 13488114) {
                    return FieldDefs.Status;
                }
                if(id == 3369544) {
                    return FieldDefs.EndTime;
                }
            case 5:
                if(id == 11270185) {
                    return FieldDefs.CommcellId;
                }
                if(id == 907585) {
                    return FieldDefs.FolderCount;
                }
                if(id == 15213755) {
                    return FieldDefs.Library;
                }
                if(id == 8144165) {
                    return FieldDefs.SizeUnit;
                }
                if(id == 11022705) {
                    return FieldDefs.ApplicationSize;
                }
            case 6:
                if(id == 6417106) {
                    return FieldDefs.FailedCount;
                }
                if(id == 9324876) {
                    return FieldDefs.NwTransBytes;
                }
                if(id == 3108836) {
                    return FieldDefs.Media;
                }
                if(id == 2839526) {
                    return FieldDefs.LegalHoldInfo;
                }
                if(id == 8895346) {
                    return FieldDefs.SpCopy;
                }
            case 7:
                // 13288137 is the id of the inherited processing instruction info. It is resolved
                // here through the CTEProcessingModel definitions rather than this class's own.
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(id == 9493017) {
                    return FieldDefs.CommcellName;
                }
                if(id == 10164447) {
                    return FieldDefs.StatusStr;
                }
                if(id == 7477687) {
                    return FieldDefs.SrmAgent;
                }
                if(id == 16100907) {
                    return FieldDefs.InfoMgmtFailedFiles;
                }
                if(id == 6802317) {
                    return FieldDefs.StoragePolicy;
                }
                if(id == 3599307) {
                    return FieldDefs.User;
                }
                if(id == 1505897) {
                    return FieldDefs.ElapsedTime;
                }
            case 8:
                if(id == 11101118) {
                    return FieldDefs.IsSchedInitiated;
                }
                if(id == 11264308) {
                    return FieldDefs.AssociatedEvent;
                }
                if(id == 5890158) {
                    return FieldDefs.FailureReason;
                }
                if(id == 14652178) {
                    return FieldDefs.QualifiedJobs;
                }
                if(id == 5438338) {
                    return FieldDefs.DumpFolder;
                }
                if(id == 9808588) {
                    return FieldDefs.SuccessCount;
                }
                if(id == 3969368) {
                    return FieldDefs.TransferTime;
                }
                if(id == 15625738) {
                    return FieldDefs.SearchEngine;
                }
                if(id == 5802798) {
                    return FieldDefs.ParentJobId;
                }
                if(id == 15523738) {
                    return FieldDefs.MonitoringPolicy;
                }
            case 9:
                if(id == 9094289) {
                    return FieldDefs.State;
                }
                if(id == 13273119) {
                    return FieldDefs.TotalSuccess;
                }
                if(id == 6208829) {
                    return FieldDefs.IdxFailedFiles;
                }
                break;
            default:
                break;
        }
        // An unknown id gives null rather than an exception.
        return null;
    }

    @Override
    public int getIdValue() {
        // Must equal the @Id value on the class.
        return 14509496;
    }

    @Override
    public int getTagIdValue() {
        // 0x3d is 61, the same value as @TagId on the class. Keep the two equal.
        return 0x3d;
    }

    // Returns a new list on every call. It holds each definition in FieldDefs, in FieldDefs order,
    // with the inherited processing instruction info added last.
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(AdminJobSummary.FieldDefs.CommcellId);
        fieldDefs.add(AdminJobSummary.FieldDefs.ErasedObjects);
        fieldDefs.add(AdminJobSummary.FieldDefs.IdxSuccessFiles);
        fieldDefs.add(AdminJobSummary.FieldDefs.CommcellName);
        fieldDefs.add(AdminJobSummary.FieldDefs.DataAgingOptions);
        fieldDefs.add(AdminJobSummary.FieldDefs.SizeStr);
        fieldDefs.add(AdminJobSummary.FieldDefs.ReportType);
        fieldDefs.add(AdminJobSummary.FieldDefs.BkpLevel);
        fieldDefs.add(AdminJobSummary.FieldDefs.IsSchedInitiated);
        fieldDefs.add(AdminJobSummary.FieldDefs.IdxItemCount);
        fieldDefs.add(AdminJobSummary.FieldDefs.State);
        fieldDefs.add(AdminJobSummary.FieldDefs.Throughput);
        fieldDefs.add(AdminJobSummary.FieldDefs.AssociatedEvent);
        fieldDefs.add(AdminJobSummary.FieldDefs.IsNewMedia);
        fieldDefs.add(AdminJobSummary.FieldDefs.JobOptions);
        fieldDefs.add(AdminJobSummary.FieldDefs.CompliancePolicy);
        fieldDefs.add(AdminJobSummary.FieldDefs.JobId);
        fieldDefs.add(AdminJobSummary.FieldDefs.FailedCount);
        fieldDefs.add(AdminJobSummary.FieldDefs.FailureReason);
        fieldDefs.add(AdminJobSummary.FieldDefs.MossInfo);
        fieldDefs.add(AdminJobSummary.FieldDefs.InfoMgmtSuccessFiles);
        fieldDefs.add(AdminJobSummary.FieldDefs.JobDescription);
        fieldDefs.add(AdminJobSummary.FieldDefs.Status);
        fieldDefs.add(AdminJobSummary.FieldDefs.NwTransBytes);
        fieldDefs.add(AdminJobSummary.FieldDefs.StatusStr);
        fieldDefs.add(AdminJobSummary.FieldDefs.SrmAgent);
        fieldDefs.add(AdminJobSummary.FieldDefs.Destination);
        fieldDefs.add(AdminJobSummary.FieldDefs.Media);
        fieldDefs.add(AdminJobSummary.FieldDefs.FolderCount);
        fieldDefs.add(AdminJobSummary.FieldDefs.QualifiedJobs);
        fieldDefs.add(AdminJobSummary.FieldDefs.LegalHoldInfo);
        fieldDefs.add(AdminJobSummary.FieldDefs.TagInfo);
        fieldDefs.add(AdminJobSummary.FieldDefs.DataWritten);
        fieldDefs.add(AdminJobSummary.FieldDefs.DumpFolder);
        fieldDefs.add(AdminJobSummary.FieldDefs.Library);
        fieldDefs.add(AdminJobSummary.FieldDefs.SearchInfo);
        fieldDefs.add(AdminJobSummary.FieldDefs.TotalSuccess);
        fieldDefs.add(AdminJobSummary.FieldDefs.CurrentPhaseName);
        fieldDefs.add(AdminJobSummary.FieldDefs.SizeUnit);
        fieldDefs.add(AdminJobSummary.FieldDefs.SuccessCount);
        fieldDefs.add(AdminJobSummary.FieldDefs.ApplicationSize);
        fieldDefs.add(AdminJobSummary.FieldDefs.StartTime);
        fieldDefs.add(AdminJobSummary.FieldDefs.JobType);
        fieldDefs.add(AdminJobSummary.FieldDefs.InfoMgmtFailedFiles);
        fieldDefs.add(AdminJobSummary.FieldDefs.LastSeenTime);
        fieldDefs.add(AdminJobSummary.FieldDefs.MountPath);
        fieldDefs.add(AdminJobSummary.FieldDefs.IdxFailedFiles);
        fieldDefs.add(AdminJobSummary.FieldDefs.TransferTime);
        fieldDefs.add(AdminJobSummary.FieldDefs.SearchEngine);
        fieldDefs.add(AdminJobSummary.FieldDefs.StoragePolicy);
        fieldDefs.add(AdminJobSummary.FieldDefs.SkippedCount);
        fieldDefs.add(AdminJobSummary.FieldDefs.TotalMedia);
        fieldDefs.add(AdminJobSummary.FieldDefs.MediaAgent);
        fieldDefs.add(AdminJobSummary.FieldDefs.ResultSetInfo);
        fieldDefs.add(AdminJobSummary.FieldDefs.SpCopy);
        fieldDefs.add(AdminJobSummary.FieldDefs.ParentJobId);
        fieldDefs.add(AdminJobSummary.FieldDefs.UpdateStatus);
        fieldDefs.add(AdminJobSummary.FieldDefs.MonitoringPolicy);
        fieldDefs.add(AdminJobSummary.FieldDefs.EndTime);
        fieldDefs.add(AdminJobSummary.FieldDefs.User);
        fieldDefs.add(AdminJobSummary.FieldDefs.ElapsedTime);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    // Returns the raw field without applying defaults, so unset properties give null. Lists and
    // nested messages are returned by reference, not copied. The bucketing and fall-through work
    // as in getBinaryFieldDefByID, and an unknown id gives null.
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if(id == 4255180) {
                    return this.dataAgingOptions;
                }
                if(id == 2006670) {
                    return this.reportType;
                }
                if(id == 6849360) {
                    return this.mossInfo;
                }
                if(id == 12993550) {
                    return this.destination;
                }
                if(id == 10959720) {
                    return this.tagInfo;
                }
                if(id == 15732480) {
                    return this.totalMedia;
                }
            case 1:
                if(id == 9751441) {
                    return this.idxSuccessFiles;
                }
                if(id == 14415971) {
                    return this.infoMgmtSuccessFiles;
                }
                if(id == 4371981) {
                    return this.dataWritten;
                }
                if(id == 4946071) {
                    return this.jobType;
                }
                if(id == 15937921) {
                    return this.mediaAgent;
                }
                if(id == 15563291) {
                    return this.updateStatus;
                }
            case 2:
                if(id == 8378992) {
                    return this.sizeStr;
                }
                if(id == 11630122) {
                    return this.throughput;
                }
                if(id == 13336942) {
                    return this.isNewMedia;
                }
                if(id == 633272) {
                    return this.jobId;
                }
                if(id == 10627702) {
                    return this.searchInfo;
                }
                if(id == 16769182) {
                    return this.lastSeenTime;
                }
                if(id == 3956702) {
                    return this.mountPath;
                }
            case 3:
                if(id == 15426173) {
                    return this.bkpLevel;
                }
                if(id == 15050623) {
                    return this.idxItemCount;
                }
                if(id == 476193) {
                    return this.jobOptions;
                }
                if(id == 295213) {
                    return this.compliancePolicy;
                }
                if(id == 4573183) {
                    return this.jobDescription;
                }
                if(id == 8011053) {
                    return this.currentPhaseName;
                }
                if(id == 1411663) {
                    return this.startTime;
                }
                if(id == 5633983) {
                    return this.skippedCount;
                }
                if(id == 2586963) {
                    return this.resultSetInfo;
                }
            case 4:
                if(id == 11825334) {
                    return this.erasedObjects;
                }
                if(id == 13488114) {
                    return this.status;
                }
                if(id == 3369544) {
                    return this.endTime;
                }
            case 5:
                if(id == 11270185) {
                    return this.commcellId;
                }
                if(id == 907585) {
                    return this.folderCount;
                }
                if(id == 15213755) {
                    return this.library;
                }
                if(id == 8144165) {
                    return this.sizeUnit;
                }
                if(id == 11022705) {
                    return this.applicationSize;
                }
            case 6:
                if(id == 6417106) {
                    return this.failedCount;
                }
                if(id == 9324876) {
                    return this.nwTransBytes;
                }
                if(id == 3108836) {
                    return this.media;
                }
                if(id == 2839526) {
                    return this.legalHoldInfo;
                }
                if(id == 8895346) {
                    return this.spCopy;
                }
            case 7:
                // false is passed so that reading the inherited info does not create or default it
                // as a side effect.
                if(id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if(id == 9493017) {
                    return this.commcellName;
                }
                if(id == 10164447) {
                    return this.statusStr;
                }
                if(id == 7477687) {
                    return this.srmAgent;
                }
                if(id == 16100907) {
                    return this.infoMgmtFailedFiles;
                }
                if(id == 6802317) {
                    return this.storagePolicy;
                }
                if(id == 3599307) {
                    return this.user;
                }
                if(id == 1505897) {
                    return this.elapsedTime;
                }
            case 8:
                if(id == 11101118) {
                    return this.isSchedInitiated;
                }
                if(id == 11264308) {
                    return this.associatedEvent;
                }
                if(id == 5890158) {
                    return this.failureReason;
                }
                if(id == 14652178) {
                    return this.qualifiedJobs;
                }
                if(id == 5438338) {
                    return this.dumpFolder;
                }
                if(id == 9808588) {
                    return this.successCount;
                }
                if(id == 3969368) {
                    return this.transferTime;
                }
                if(id == 15625738) {
                    return this.searchEngine;
                }
                if(id == 5802798) {
                    return this.parentJobId;
                }
                if(id == 15523738) {
                    return this.monitoringPolicy;
                }
            case 9:
                if(id == 9094289) {
                    return this.state;
                }
                if(id == 13273119) {
                    return this.totalSuccess;
                }
                if(id == 6208829) {
                    return this.idxFailedFiles;
                }
                break;
            default:
                break;
        }
        return null;
    }

    // Stores a value by field id. Unlike the setters, this fires no property change event. The
    // value is cast to the field's type, so a value of the wrong type throws ClassCastException. A
    // null value marks the property as unset. An unknown id, or a negative one, is ignored without
    // error.
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if(id == 4255180) {
                    this.dataAgingOptions = (DataAgingOptions) value;
                    return;
                }
                if(id == 2006670) {
                    this.reportType = (String) value;
                    return;
                }
                if(id == 6849360) {
                    this.mossInfo = (MossInfo) value;
                    return;
                }
                if(id == 12993550) {
                    this.destination = (String) value;
                    return;
                }
                if(id == 10959720) {
                    this.tagInfo = (TagInfo) value;
                    return;
                }
                if(id == 15732480) {
                    this.totalMedia = (String) value;
                    return;
                }
            case 1:
                if(id == 9751441) {
                    // The cast to List<String> is unchecked, so wrong element types are not
                    // detected here; they fail only when an element is later read as a String.
                    this.idxSuccessFiles = (List<String>) value;
                    return;
                }
                if(id == 14415971) {
                    this.infoMgmtSuccessFiles = (List<String>) value;
                    return;
                }
                if(id == 4371981) {
                    this.dataWritten = (Long) value;
                    return;
                }
                if(id == 4946071) {
                    this.jobType = (String) value;
                    return;
                }
                if(id == 15937921) {
                    this.mediaAgent = (String) value;
                    return;
                }
                if(id == 15563291) {
                    this.updateStatus = (String) value;
                    return;
                }
            case 2:
                if(id == 8378992) {
                    this.sizeStr = (String) value;
                    return;
                }
                if(id == 11630122) {
                    this.throughput = (String) value;
                    return;
                }
                if(id == 13336942) {
                    this.isNewMedia = (Boolean) value;
                    return;
                }
                if(id == 633272) {
                    // The value must already be a Long; an Integer here throws ClassCastException.
                    this.jobId = (Long) value;
                    return;
                }
                if(id == 10627702) {
                    this.searchInfo = (SearchInfo) value;
                    return;
                }
                if(id == 16769182) {
                    this.lastSeenTime = (String) value;
                    return;
                }
                if(id == 3956702) {
                    this.mountPath = (String) value;
                    return;
                }
            case 3:
                if(id == 15426173) {
                    this.bkpLevel = (String) value;
                    return;
                }
                if(id == 15050623) {
                    this.idxItemCount = (String) value;
                    return;
                }
                if(id == 476193) {
                    this.jobOptions = (JobOption) value;
                    return;
                }
                if(id == 295213) {
                    this.compliancePolicy = (String) value;
                    return;
                }
                if(id == 4573183) {
                    this.jobDescription = (String) value;
                    return;
                }
                if(id == 8011053) {
                    this.currentPhaseName = (String) value;
                    return;
                }
                if(id == 1411663) {
                    this.startTime = (String) value;
                    return;
                }
                if(id == 5633983) {
                    this.skippedCount = (String) value;
                    return;
                }
                if(id == 2586963) {
                    this.resultSetInfo = (ResultSetInfo) value;
                    return;
                }
            case 4:
                if(id == 11825334) {
                    this.erasedObjects = (List<String>) value;
                    return;
                }
                if(id == 13488114) {
                    this.status = (Integer) value;
                    return;
                }
                if(id == 3369544) {
                    this.endTime = (String) value;
                    return;
                }
            case 5:
                if(id == 11270185) {
                    this.commcellId = (Integer) value;
                    return;
                }
                if(id == 907585) {
                    this.folderCount = (String) value;
                    return;
                }
                if(id == 15213755) {
                    this.library = (String) value;
                    return;
                }
                if(id == 8144165) {
                    this.sizeUnit = (String) value;
                    return;
                }
                if(id == 11022705) {
                    this.applicationSize = (Long) value;
                    return;
                }
            case 6:
                if(id == 6417106) {
                    this.failedCount = (String) value;
                    return;
                }
                if(id == 9324876) {
                    this.nwTransBytes = (Long) value;
                    return;
                }
                if(id == 3108836) {
                    this.media = (String) value;
                    return;
                }
                if(id == 2839526) {
                    this.legalHoldInfo = (LegalHoldInfo) value;
                    return;
                }
                if(id == 8895346) {
                    this.spCopy = (String) value;
                    return;
                }
            case 7:
                if(id == 13288137) {
                    // The inherited processing instruction info goes through its setter instead of
                    // a direct field write, so any handling in CTEProcessingModel still applies.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if(id == 9493017) {
                    this.commcellName = (String) value;
                    return;
                }
                if(id == 10164447) {
                    this.statusStr = (String) value;
                    return;
                }
                if(id == 7477687) {
                    this.srmAgent = (String) value;
                    return;
                }
                if(id == 16100907) {
                    this.infoMgmtFailedFiles = (List<String>) value;
                    return;
                }
                if(id == 6802317) {
                    this.storagePolicy = (String) value;
                    return;
                }
                if(id == 3599307) {
                    this.user = (String) value;
                    return;
                }
                if(id == 1505897) {
                    this.elapsedTime = (String) value;
                    return;
                }
            case 8:
                if(id == 11101118) {
                    this.isSchedInitiated = (Boolean) value;
                    return;
                }
                if(id == 11264308) {
                    // Unchecked cast: the elements are not verified to be AssociatedEvent until
                    // they are used.
                    this.associatedEvent = (List<AssociatedEvent>) value;
                    return;
                }
                if(id == 5890158) {
                    this.failureReason = (String) value;
                    return;
                }
                if(id == 14652178) {
                    this.qualifiedJobs = (String) value;
                    return;
                }
                if(id == 5438338) {
                    this.dumpFolder = (String) value;
                    return;
                }
                if(id == 9808588) {
                    this.successCount = (String) value;
                    return;
                }
                if(id == 3969368) {
                    this.transferTime = (String) value;
                    return;
                }
                if(id == 15625738) {
                    this.searchEngine = (String) value;
                    return;
                }
                if(id == 5802798) {
                    this.parentJobId = (String) value;
                    return;
                }
                if(id == 15523738) {
                    this.monitoringPolicy = (String) value;
                    return;
                }
            case 9:
                if(id == 9094289) {
                    this.state = (Integer) value;
                    return;
                }
                if(id == 13273119) {
                    this.totalSuccess = (String) value;
                    return;
                }
                if(id == 6208829) {
                    this.idxFailedFiles = (List<String>) value;
                    return;
                }
                // This is the only break among the buckets, which is where fall-through from the
                // earlier cases stops. Nothing after the switch runs, so an unmatched id changes
                // no field.
                break;
            default:
                break;
        }
    }
}
