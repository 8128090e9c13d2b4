/*
 * Holds one job's summary as a set of nullable fields (boxed numbers, booleans, strings, enum-like
 * values, nested entity objects and one list) and exposes them in two parallel ways: named getters
 * and setters, and a numeric field-id interface made of getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. Each property has a raw getter taking false that can return null, a defaulting
 * getter that stores and returns a default when the field is null, and a setter that fires a
 * property-change event. The id-based methods first branch on the last decimal digit of the id and
 * then compare exact ids, reading and writing fields directly without events. The FieldDefs
 * constants give each field's name, wire type and id; getAllFieldDefs lists them plus the
 * inherited processing-instruction field, and Fields with getAllFields lists the plain names. A
 * field's id has to agree across FieldDefs and all three switch methods, and its name string
 * across Fields and its setter.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.AlertEntity;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.CompanyEntity;
import telnerex.msgs.CvEntities.DataSourceEntity;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.CvEntities.StoragePolicyEntity;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(10043721)
@TagId(21)
public class JobSummary
    extends
        CTEProcessingModel
    implements
        CVClass
{

    /**
     * Leaves every field null, so every property reads as unset through its false-flag getter and
     * through getFieldValue until a setter, setFieldValue or a defaulting getter assigns it.
     */
    public JobSummary() {
        super();
    }

    /**
     * Builds a copy that owns its own objects. Boxed numbers, booleans and strings get fresh
     * wrapper or String instances. Each nested entity is rebuilt through its own copy constructor,
     * and the client-group list is rebuilt element by element. Fields are read directly rather
     * than through the defaulting getters, so a null in src stays null in the copy and src is not
     * modified. No property-change events fire, because fields are assigned without going through
     * the setters.
     */
    public JobSummary(JobSummary src) {
        super();
        // A null source gives the same all-null object as the no-arg constructor instead of
        // throwing.
        if (src == null) {
            return ;
        } 
        // The processing-instruction field belongs to the superclass and is copied first, through
        // its own copy constructor, so the copy does not share that object with src.
        if (src.processinginstructioninfo!= null) {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        } 
        // Each null check keeps unset fields unset. A copy of a summary whose jobId was never
        // assigned still answers getJobId(false) with null; only a call to the defaulting getter
        // turns it into 0.
        if (src.jobId!= null) {
            jobId = new Integer(src.jobId);
        } 
        if (src.jobType!= null) {
            jobType = new String(src.jobType);
        } 
        if (src.destClientName!= null) {
            destClientName = new String(src.destClientName);
        } 
        if (src.status!= null) {
            status = new String(src.status);
        } 
        if (src.currentPhaseName!= null) {
            currentPhaseName = new String(src.currentPhaseName);
        } 
        if (src.percentComplete!= null) {
            percentComplete = new Float(src.percentComplete);
        } 
        if (src.pendingReason!= null) {
            pendingReason = new String(src.pendingReason);
        } 
        if (src.redactedPendingReason!= null) {
            redactedPendingReason = new String(src.redactedPendingReason);
        } 
        if (src.jobStartTime!= null) {
            jobStartTime = new Long(src.jobStartTime);
        } 
        if (src.jobStartTimeString!= null) {
            jobStartTimeString = new String(src.jobStartTimeString);
        } 
        if (src.jobElapsedTime!= null) {
            jobElapsedTime = new Long(src.jobElapsedTime);
        } 
        if (src.jobElapsedTimeString!= null) {
            jobElapsedTimeString = new String(src.jobElapsedTimeString);
        } 
        if (src.appTypeName!= null) {
            appTypeName = new String(src.appTypeName);
        } 
        if (src.backupSetName!= null) {
            backupSetName = new String(src.backupSetName);
        } 
        if (src.subclientName!= null) {
            subclientName = new String(src.subclientName);
        } 
        if (src.statusColor!= null) {
            statusColor = new String(src.statusColor);
        } 
        if (src.lastUpdateTime!= null) {
            lastUpdateTime = new Long(src.lastUpdateTime);
        } 
        if (src.lastUpdateTimeString!= null) {
            lastUpdateTimeString = new String(src.lastUpdateTimeString);
        } 
        if (src.isVisible!= null) {
            isVisible = new Boolean(src.isVisible);
        } 
        if (src.sizeOfApplication!= null) {
            sizeOfApplication = new Long(src.sizeOfApplication);
        } 
        if (src.sizeOfMediaOnDisk!= null) {
            sizeOfMediaOnDisk = new Long(src.sizeOfMediaOnDisk);
        } 
        if (src.percentSavings!= null) {
            percentSavings = new Float(src.percentSavings);
        } 
        if (src.totalNumOfFiles!= null) {
            totalNumOfFiles = new Long(src.totalNumOfFiles);
        } 
        if (src.totalFailedFiles!= null) {
            totalFailedFiles = new Long(src.totalFailedFiles);
        } 
        if (src.totalFailedFolders!= null) {
            totalFailedFolders = new Long(src.totalFailedFolders);
        } 
        // opType is assigned by reference, as are backupLevel, jobSubmitErrorCode, errorType and
        // the two SnapToTapeStatus fields further down. These six are the only fields the
        // constructor shares with src instead of copying.
        opType = src.opType;
        if (src.storagePolicy!= null) {
            // Entity-typed fields are rebuilt with their type's copy constructor. The same pattern
            // follows for copy, userName, subclient, destinationClient, destinationDisplayClient,
            // dataSource, plan, company, mediaAgent and alert.
            storagePolicy = new StoragePolicyEntity(src.storagePolicy);
        } 
        if (src.copy!= null) {
            copy = new StoragePolicyCopyEntity(src.copy);
        } 
        if (src.userName!= null) {
            userName = new UserEntity(src.userName);
        } 
        if (src.subclient!= null) {
            subclient = new SubClientEntity(src.subclient);
        } 
        if (src.jobEndTime!= null) {
            jobEndTime = new Long(src.jobEndTime);
        } 
        backupLevel = src.backupLevel;
        if (src.backupLevelName!= null) {
            backupLevelName = new String(src.backupLevelName);
        } 
        jobSubmitErrorCode = src.jobSubmitErrorCode;
        if (src.isAged!= null) {
            isAged = new Boolean(src.isAged);
        } 
        if (src.pendingReasonErrorCode!= null) {
            pendingReasonErrorCode = new String(src.pendingReasonErrorCode);
        } 
        if (src.fullCycleNum!= null) {
            fullCycleNum = new Integer(src.fullCycleNum);
        } 
        if (src.seqNumInCycle!= null) {
            seqNumInCycle = new Integer(src.seqNumInCycle);
        } 
        if (src.stubDataSize!= null) {
            stubDataSize = new Long(src.stubDataSize);
        } 
        if (src.dataWritten!= null) {
            dataWritten = new Long(src.dataWritten);
        } 
        if (src.sizeOfAppCompressed!= null) {
            sizeOfAppCompressed = new Long(src.sizeOfAppCompressed);
        } 
        if (src.transferTime!= null) {
            transferTime = new Long(src.transferTime);
        } 
        if (src.backupAttributes!= null) {
            backupAttributes = new Long(src.backupAttributes);
        } 
        if (src.jobCopyAttributes!= null) {
            jobCopyAttributes = new Integer(src.jobCopyAttributes);
        } 
        if (src.disabled!= null) {
            disabled = new Integer(src.disabled);
        } 
        if (src.archCheckStatus!= null) {
            archCheckStatus = new Integer(src.archCheckStatus);
        } 
        if (src.archCheckEndTime!= null) {
            archCheckEndTime = new Integer(src.archCheckEndTime);
        } 
        if (src.scanFileFailures!= null) {
            scanFileFailures = new Integer(src.scanFileFailures);
        } 
        if (src.scanFolderFailures!= null) {
            scanFolderFailures = new Integer(src.scanFolderFailures);
        } 
        if (src.transferSize!= null) {
            transferSize = new Long(src.transferSize);
        } 
        if (src.retainUntil!= null) {
            retainUntil = new Long(src.retainUntil);
        } 
        if (src.extRetentionFlags!= null) {
            extRetentionFlags = new Long(src.extRetentionFlags);
        } 
        if (src.dataVerificationStatus!= null) {
            dataVerificationStatus = new Integer(src.dataVerificationStatus);
        } 
        if (src.lastVerifiedOn!= null) {
            lastVerifiedOn = new String(src.lastVerifiedOn);
        } 
        if (src.agedTime!= null) {
            agedTime = new Long(src.agedTime);
        } 
        if (src.copiedTime!= null) {
            copiedTime = new Long(src.copiedTime);
        } 
        if (src.retainedBy!= null) {
            retainedBy = new Integer(src.retainedBy);
        } 
        if (src.errorCode!= null) {
            errorCode = new Integer(src.errorCode);
        } 
        if (src.description!= null) {
            description = new String(src.description);
        } 
        if (src.localizedOperationName!= null) {
            localizedOperationName = new String(src.localizedOperationName);
        } 
        if (src.localizedBackupLevelName!= null) {
            localizedBackupLevelName = new String(src.localizedBackupLevelName);
        } 
        if (src.localizedStatus!= null) {
            localizedStatus = new String(src.localizedStatus);
        } 
        if (src.isPreemptable!= null) {
            isPreemptable = new Integer(src.isPreemptable);
        } 
        if (src.clientGroups!= null) {
            // The new list is presized to the source's length and filled with a fresh
            // ClientGroupEntity per element, in source order, so a three-element source list gives
            // three new entities in the same order. Calling src.getClientGroups() here cannot
            // create a list on src, because the null check above means it returns the existing
            // one.
            clientGroups = new ArrayList <ClientGroupEntity>(src.getClientGroups().size());
            for (ClientGroupEntity tmp: src.getClientGroups()) {
                clientGroups.add(new ClientGroupEntity(tmp));
            }
        } 
        if (src.destinationClient!= null) {
            destinationClient = new ClientEntity(src.destinationClient);
        } 
        if (src.destinationDisplayClient!= null) {
            destinationDisplayClient = new ClientEntity(src.destinationDisplayClient);
        } 
        errorType = src.errorType;
        if (src.alertColorLevel!= null) {
            alertColorLevel = new Integer(src.alertColorLevel);
        } 
        if (src.vsaParentJobID!= null) {
            vsaParentJobID = new Long(src.vsaParentJobID);
        } 
        if (src.isAnomalous!= null) {
            isAnomalous = new Boolean(src.isAnomalous);
        } 
        if (src.thresholdTime!= null) {
            thresholdTime = new Long(src.thresholdTime);
        } 
        if (src.contentIndexed!= null) {
            contentIndexed = new Boolean(src.contentIndexed);
        } 
        if (src.possibleReasonForDelay!= null) {
            possibleReasonForDelay = new String(src.possibleReasonForDelay);
        } 
        if (src.commcellId!= null) {
            commcellId = new Integer(src.commcellId);
        } 
        if (src.dataSource!= null) {
            dataSource = new DataSourceEntity(src.dataSource);
        } 
        if (src.isLaptop!= null) {
            isLaptop = new Boolean(src.isLaptop);
        } 
        if (src.phasePercentagesList!= null) {
            phasePercentagesList = new String(src.phasePercentagesList);
        } 
        if (src.phaseTimingsList!= null) {
            phaseTimingsList = new String(src.phaseTimingsList);
        } 
        if (src.currentPhase!= null) {
            currentPhase = new Integer(src.currentPhase);
        } 
        if (src.attemptStartTime!= null) {
            attemptStartTime = new Integer(src.attemptStartTime);
        } 
        if (src.commcellName!= null) {
            commcellName = new String(src.commcellName);
        } 
        if (src.currentPhaseType!= null) {
            currentPhaseType = new Long(src.currentPhaseType);
        } 
        if (src.distributedAppsClusterType!= null) {
            distributedAppsClusterType = new Integer(src.distributedAppsClusterType);
        } 
        if (src.operationNameLocaleMsgId!= null) {
            operationNameLocaleMsgId = new Long(src.operationNameLocaleMsgId);
        } 
        if (src.displayState!= null) {
            displayState = new Integer(src.displayState);
        } 
        if (src.jobAttributes!= null) {
            jobAttributes = new Long(src.jobAttributes);
        } 
        if (src.jobAttributesEx!= null) {
            jobAttributesEx = new Long(src.jobAttributesEx);
        } 
        if (src.plan!= null) {
            plan = new PlanEntity(src.plan);
        } 
        if (src.failureReason!= null) {
            failureReason = new String(src.failureReason);
        } 
        if (src.failureKBArticle!= null) {
            failureKBArticle = new String(src.failureKBArticle);
        } 
        if (src.combinedPriority!= null) {
            combinedPriority = new Integer(src.combinedPriority);
        } 
        if (src.company!= null) {
            company = new CompanyEntity(src.company);
        } 
        if (src.currentThroughput!= null) {
            currentThroughput = new Float(src.currentThroughput);
        } 
        if (src.averageThroughput!= null) {
            averageThroughput = new Float(src.averageThroughput);
        } 
        if (src.mediaAgent!= null) {
            mediaAgent = new MediaAgentEntity(src.mediaAgent);
        } 
        // Both SnapToTapeStatus fields are shared by reference with src, like opType.
        snapToTapeStatus = src.snapToTapeStatus;
        snapDeferredCatalogStatus = src.snapDeferredCatalogStatus;
        if (src.estMediaSize!= null) {
            estMediaSize = new Long(src.estMediaSize);
        } 
        if (src.strDataVerificationStatus!= null) {
            strDataVerificationStatus = new String(src.strDataVerificationStatus);
        } 
        if (src.strRetainedBy!= null) {
            strRetainedBy = new String(src.strRetainedBy);
        } 
        if (src.backupCopyJobId!= null) {
            backupCopyJobId = new Long(src.backupCopyJobId);
        } 
        if (src.statusId!= null) {
            statusId = new Integer(src.statusId);
        } 
        if (src.isSoftAged!= null) {
            isSoftAged = new Boolean(src.isSoftAged);
        } 
        if (src.retentionCode!= null) {
            retentionCode = new String(src.retentionCode);
        } 
        if (src.numStreamsAllocated!= null) {
            numStreamsAllocated = new Integer(src.numStreamsAllocated);
        } 
        if (src.alert!= null) {
            alert = new AlertEntity(src.alert);
        } 
        if (src.accesNodes!= null) {
            accesNodes = new String(src.accesNodes);
        } 
        if (src.anomalyFlag!= null) {
            anomalyFlag = new Integer(src.anomalyFlag);
        } 
    }

    /**
     * With true this delegates to getJobId(), which may store the default 0 and returns the value
     * boxed. With false it returns the raw field, which is null when nothing has set it. All
     * properties below follow this same pair-of-getters shape, differing in type and default.
     */
    public Integer getJobId(boolean useDefault) {
        if (useDefault) {
            return getJobId();
        } else {
            return jobId;
        }
    }

    /**
     * Lazily fills a null jobId with 0 and keeps it, so after the first call the field is no
     * longer unset: getJobId(false) and getFieldValue(633272) then return 0 instead of null. The
     * fill is a plain assignment, so no property-change event reports it.
     */
    public int getJobId() {
        if (jobId == null) {
            jobId = 0;
        }
        return jobId;
    }

    /**
     * Captures the old boxed value, stores the new one, then fires a change named "jobId" with
     * both values, so a first call on a fresh object reports null as the old value (setJobId(7)
     * fires null to 7). The int parameter means this setter cannot make the field null again; only
     * setFieldValue can. The literal name matches Fields.JOB_ID and must stay in step with it.
     */
    public void setJobId(int jobId) {
        Integer oldValue = this.jobId;
        this.jobId = jobId;
        firePropertyChange("jobId", oldValue, this.jobId);
    }

    /**
     * jobType is a string whose defaulting path replaces null with an empty string and keeps it,
     * while the false path returns null when unset. Its binary id 4946071 ends in 1, so the
     * id-based methods reach it in case 1. setJobType accepts null, which puts the field back into
     * the unset state and fires the change with null as the new value.
     */
    public String getJobType(boolean useDefault) {
        if (useDefault) {
            return getJobType();
        } else {
            return jobType;
        }
    }

    public String getJobType() {
        if (jobType == null) {
            jobType = "";
        }
        return jobType;
    }

    public void setJobType(String jobType) {
        String oldValue = this.jobType;
        this.jobType = jobType;
        firePropertyChange("jobType", oldValue, this.jobType);
    }

    /**
     * destClientName follows the string pattern: the default is an empty string, stored on first
     * defaulting read. Its id 4685112 ends in 2 and is matched in case 2 of each id switch. The
     * string is held as-is, with no trimming or validation anywhere in this class.
     */
    public String getDestClientName(boolean useDefault) {
        if (useDefault) {
            return getDestClientName();
        } else {
            return destClientName;
        }
    }

    public String getDestClientName() {
        if (destClientName == null) {
            destClientName = "";
        }
        return destClientName;
    }

    public void setDestClientName(String destClientName) {
        String oldValue = this.destClientName;
        this.destClientName = destClientName;
        firePropertyChange("destClientName", oldValue, this.destClientName);
    }

    /**
     * status is a string defaulting to empty. Its id 13488114 ends in 4, so it sits in case 4 of
     * the switches. The setter fires "status" even when the new value equals the old one, leaving
     * any filtering of no-op changes to firePropertyChange.
     */
    public String getStatus(boolean useDefault) {
        if (useDefault) {
            return getStatus();
        } else {
            return status;
        }
    }

    public String getStatus() {
        if (status == null) {
            status = "";
        }
        return status;
    }

    public void setStatus(String status) {
        String oldValue = this.status;
        this.status = status;
        firePropertyChange("status", oldValue, this.status);
    }

    /**
     * currentPhaseName is a string defaulting to empty. It is separate from the numeric
     * currentPhase and currentPhaseType fields; this class never derives one from the others. Its
     * id 8011053 is handled in case 3.
     */
    public String getCurrentPhaseName(boolean useDefault) {
        if (useDefault) {
            return getCurrentPhaseName();
        } else {
            return currentPhaseName;
        }
    }

    public String getCurrentPhaseName() {
        if (currentPhaseName == null) {
            currentPhaseName = "";
        }
        return currentPhaseName;
    }

    public void setCurrentPhaseName(String currentPhaseName) {
        String oldValue = this.currentPhaseName;
        this.currentPhaseName = currentPhaseName;
        firePropertyChange("currentPhaseName", oldValue, this.currentPhaseName);
    }

    /**
     * percentComplete is a Float whose defaulting getter stores 0f. The no-arg getter returns a
     * primitive float that this method autoboxes on the true path, so getPercentComplete(true) on
     * a fresh object gives Float 0.0. Its id 7726238 ends in 8, and its wire type is float_.
     */
    public Float getPercentComplete(boolean useDefault) {
        if (useDefault) {
            return getPercentComplete();
        } else {
            return percentComplete;
        }
    }

    public float getPercentComplete() {
        if (percentComplete == null) {
            percentComplete = 0f;
        }
        return percentComplete;
    }

    public void setPercentComplete(float percentComplete) {
        Float oldValue = this.percentComplete;
        this.percentComplete = percentComplete;
        firePropertyChange("percentComplete", oldValue, this.percentComplete);
    }

    /**
     * pendingReason is a string defaulting to empty. Its id 8207035 ends in 5, placing it in case
     * 5. It is stored independently of redactedPendingReason and pendingReasonErrorCode; setting
     * one never touches the others.
     */
    public String getPendingReason(boolean useDefault) {
        if (useDefault) {
            return getPendingReason();
        } else {
            return pendingReason;
        }
    }

    public String getPendingReason() {
        if (pendingReason == null) {
            pendingReason = "";
        }
        return pendingReason;
    }

    public void setPendingReason(String pendingReason) {
        String oldValue = this.pendingReason;
        this.pendingReason = pendingReason;
        firePropertyChange("pendingReason", oldValue, this.pendingReason);
    }

    /**
     * redactedPendingReason is a string defaulting to empty, with id 15024091 in case 1. Nothing
     * in this class computes it from pendingReason; the two are filled separately.
     */
    public String getRedactedPendingReason(boolean useDefault) {
        if (useDefault) {
            return getRedactedPendingReason();
        } else {
            return redactedPendingReason;
        }
    }

    public String getRedactedPendingReason() {
        if (redactedPendingReason == null) {
            redactedPendingReason = "";
        }
        return redactedPendingReason;
    }

    public void setRedactedPendingReason(String redactedPendingReason) {
        String oldValue = this.redactedPendingReason;
        this.redactedPendingReason = redactedPendingReason;
        firePropertyChange("redactedPendingReason", oldValue, this.redactedPendingReason);
    }

    /**
     * jobStartTime is a Long whose defaulting getter stores zero and returns it as a primitive
     * long. Its FieldDefs entry uses the long_ wire type, yet the Java field is a Long, just like
     * the longlong_ fields. Its id 6091538 ends in 8.
     */
    public Long getJobStartTime(boolean useDefault) {
        if (useDefault) {
            return getJobStartTime();
        } else {
            return jobStartTime;
        }
    }

    public long getJobStartTime() {
        if (jobStartTime == null) {
            jobStartTime = new Long(0);
        }
        return jobStartTime;
    }

    public void setJobStartTime(long jobStartTime) {
        Long oldValue = this.jobStartTime;
        this.jobStartTime = jobStartTime;
        firePropertyChange("jobStartTime", oldValue, this.jobStartTime);
    }

    /**
     * jobStartTimeString is a string defaulting to empty, with id 338371 in case 1. It is stored
     * separately from the numeric jobStartTime; no formatting links the two here.
     */
    public String getJobStartTimeString(boolean useDefault) {
        if (useDefault) {
            return getJobStartTimeString();
        } else {
            return jobStartTimeString;
        }
    }

    public String getJobStartTimeString() {
        if (jobStartTimeString == null) {
            jobStartTimeString = "";
        }
        return jobStartTimeString;
    }

    public void setJobStartTimeString(String jobStartTimeString) {
        String oldValue = this.jobStartTimeString;
        this.jobStartTimeString = jobStartTimeString;
        firePropertyChange("jobStartTimeString", oldValue, this.jobStartTimeString);
    }

    /**
     * jobElapsedTime is a Long defaulting to zero, wire type long_, id 2571884 in case 4.
     * jobElapsedTimeString is a separate string field, and neither is computed from start or end
     * times in this class.
     */
    public Long getJobElapsedTime(boolean useDefault) {
        if (useDefault) {
            return getJobElapsedTime();
        } else {
            return jobElapsedTime;
        }
    }

    public long getJobElapsedTime() {
        if (jobElapsedTime == null) {
            jobElapsedTime = new Long(0);
        }
        return jobElapsedTime;
    }

    public void setJobElapsedTime(long jobElapsedTime) {
        Long oldValue = this.jobElapsedTime;
        this.jobElapsedTime = jobElapsedTime;
        firePropertyChange("jobElapsedTime", oldValue, this.jobElapsedTime);
    }

    /**
     * jobElapsedTimeString is a string defaulting to empty. Its id 10226077 ends in 7, the same
     * bucket as the inherited processing-instruction id 13288137.
     */
    public String getJobElapsedTimeString(boolean useDefault) {
        if (useDefault) {
            return getJobElapsedTimeString();
        } else {
            return jobElapsedTimeString;
        }
    }

    public String getJobElapsedTimeString() {
        if (jobElapsedTimeString == null) {
            jobElapsedTimeString = "";
        }
        return jobElapsedTimeString;
    }

    public void setJobElapsedTimeString(String jobElapsedTimeString) {
        String oldValue = this.jobElapsedTimeString;
        this.jobElapsedTimeString = jobElapsedTimeString;
        firePropertyChange("jobElapsedTimeString", oldValue, this.jobElapsedTimeString);
    }

    /**
     * appTypeName is a string defaulting to empty, id 4292134 in case 4 of the switches.
     */
    public String getAppTypeName(boolean useDefault) {
        if (useDefault) {
            return getAppTypeName();
        } else {
            return appTypeName;
        }
    }

    public String getAppTypeName() {
        if (appTypeName == null) {
            appTypeName = "";
        }
        return appTypeName;
    }

    public void setAppTypeName(String appTypeName) {
        String oldValue = this.appTypeName;
        this.appTypeName = appTypeName;
        firePropertyChange("appTypeName", oldValue, this.appTypeName);
    }

    /**
     * backupSetName is a string defaulting to empty. Its id 15478251 is the first comparison in
     * case 1, so a lookup for it takes one remainder and one equality test.
     */
    public String getBackupSetName(boolean useDefault) {
        if (useDefault) {
            return getBackupSetName();
        } else {
            return backupSetName;
        }
    }

    public String getBackupSetName() {
        if (backupSetName == null) {
            backupSetName = "";
        }
        return backupSetName;
    }

    public void setBackupSetName(String backupSetName) {
        String oldValue = this.backupSetName;
        this.backupSetName = backupSetName;
        firePropertyChange("backupSetName", oldValue, this.backupSetName);
    }

    /**
     * subclientName is a string defaulting to empty, id 4977462 in case 2. It is independent of
     * the subclient entity field; setting one does not update the other.
     */
    public String getSubclientName(boolean useDefault) {
        if (useDefault) {
            return getSubclientName();
        } else {
            return subclientName;
        }
    }

    public String getSubclientName() {
        if (subclientName == null) {
            subclientName = "";
        }
        return subclientName;
    }

    public void setSubclientName(String subclientName) {
        String oldValue = this.subclientName;
        this.subclientName = subclientName;
        firePropertyChange("subclientName", oldValue, this.subclientName);
    }

    /**
     * statusColor is a string defaulting to empty, id 5543569 in case 9. It is held as free text;
     * this class applies no colour parsing.
     */
    public String getStatusColor(boolean useDefault) {
        if (useDefault) {
            return getStatusColor();
        } else {
            return statusColor;
        }
    }

    public String getStatusColor() {
        if (statusColor == null) {
            statusColor = "";
        }
        return statusColor;
    }

    public void setStatusColor(String statusColor) {
        String oldValue = this.statusColor;
        this.statusColor = statusColor;
        firePropertyChange("statusColor", oldValue, this.statusColor);
    }

    /**
     * lastUpdateTime is a Long defaulting to zero, wire type long_, id 13835884 in case 4. The
     * class never updates it on its own when other setters run.
     */
    public Long getLastUpdateTime(boolean useDefault) {
        if (useDefault) {
            return getLastUpdateTime();
        } else {
            return lastUpdateTime;
        }
    }

    public long getLastUpdateTime() {
        if (lastUpdateTime == null) {
            lastUpdateTime = new Long(0);
        }
        return lastUpdateTime;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        Long oldValue = this.lastUpdateTime;
        this.lastUpdateTime = lastUpdateTime;
        firePropertyChange("lastUpdateTime", oldValue, this.lastUpdateTime);
    }

    /**
     * lastUpdateTimeString is a string defaulting to empty, id 14674333 in case 3, kept apart from
     * the numeric lastUpdateTime.
     */
    public String getLastUpdateTimeString(boolean useDefault) {
        if (useDefault) {
            return getLastUpdateTimeString();
        } else {
            return lastUpdateTimeString;
        }
    }

    public String getLastUpdateTimeString() {
        if (lastUpdateTimeString == null) {
            lastUpdateTimeString = "";
        }
        return lastUpdateTimeString;
    }

    public void setLastUpdateTimeString(String lastUpdateTimeString) {
        String oldValue = this.lastUpdateTimeString;
        this.lastUpdateTimeString = lastUpdateTimeString;
        firePropertyChange("lastUpdateTimeString", oldValue, this.lastUpdateTimeString);
    }

    /**
     * isVisible is the only Boolean here whose default is true rather than false. On a fresh
     * object getIsVisible(false) and getFieldValue(4405224) give null, while getIsVisible(true)
     * gives true and from then on the stored field is Boolean.TRUE. Its id ends in 4.
     */
    public Boolean getIsVisible(boolean useDefault) {
        if (useDefault) {
            return getIsVisible();
        } else {
            return isVisible;
        }
    }

    /**
     * Stores true when the field is null, so reading visibility through the defaulting getter
     * changes what getFieldValue later reports for id 4405224.
     */
    public boolean getIsVisible() {
        if (isVisible == null) {
            isVisible = true;
        }
        return isVisible;
    }

    public void setIsVisible(boolean isVisible) {
        Boolean oldValue = this.isVisible;
        this.isVisible = isVisible;
        firePropertyChange("isVisible", oldValue, this.isVisible);
    }

    /**
     * sizeOfApplication is a Long defaulting to zero with wire type longlong_, id 7896184, the
     * first comparison in case 4.
     */
    public Long getSizeOfApplication(boolean useDefault) {
        if (useDefault) {
            return getSizeOfApplication();
        } else {
            return sizeOfApplication;
        }
    }

    public long getSizeOfApplication() {
        if (sizeOfApplication == null) {
            sizeOfApplication = new Long(0);
        }
        return sizeOfApplication;
    }

    public void setSizeOfApplication(long sizeOfApplication) {
        Long oldValue = this.sizeOfApplication;
        this.sizeOfApplication = sizeOfApplication;
        firePropertyChange("sizeOfApplication", oldValue, this.sizeOfApplication);
    }

    /**
     * sizeOfMediaOnDisk is a Long defaulting to zero, wire type longlong_, id 8314952 in case 2.
     * Nothing here computes percentSavings from it and sizeOfApplication; all three are set
     * independently.
     */
    public Long getSizeOfMediaOnDisk(boolean useDefault) {
        if (useDefault) {
            return getSizeOfMediaOnDisk();
        } else {
            return sizeOfMediaOnDisk;
        }
    }

    public long getSizeOfMediaOnDisk() {
        if (sizeOfMediaOnDisk == null) {
            sizeOfMediaOnDisk = new Long(0);
        }
        return sizeOfMediaOnDisk;
    }

    public void setSizeOfMediaOnDisk(long sizeOfMediaOnDisk) {
        Long oldValue = this.sizeOfMediaOnDisk;
        this.sizeOfMediaOnDisk = sizeOfMediaOnDisk;
        firePropertyChange("sizeOfMediaOnDisk", oldValue, this.sizeOfMediaOnDisk);
    }

    /**
     * percentSavings is a Float defaulting to 0f, wire type float_, id 9156788 in case 8. The true
     * path autoboxes the primitive float the no-arg getter returns.
     */
    public Float getPercentSavings(boolean useDefault) {
        if (useDefault) {
            return getPercentSavings();
        } else {
            return percentSavings;
        }
    }

    public float getPercentSavings() {
        if (percentSavings == null) {
            percentSavings = 0f;
        }
        return percentSavings;
    }

    public void setPercentSavings(float percentSavings) {
        Float oldValue = this.percentSavings;
        this.percentSavings = percentSavings;
        firePropertyChange("percentSavings", oldValue, this.percentSavings);
    }

    /**
     * totalNumOfFiles is a Long defaulting to zero with wire type longlong_, id 7227102 in case 2.
     * It is not checked against totalFailedFiles; a caller may store a failed count larger than
     * the total.
     */
    public Long getTotalNumOfFiles(boolean useDefault) {
        if (useDefault) {
            return getTotalNumOfFiles();
        } else {
            return totalNumOfFiles;
        }
    }

    public long getTotalNumOfFiles() {
        if (totalNumOfFiles == null) {
            totalNumOfFiles = new Long(0);
        }
        return totalNumOfFiles;
    }

    public void setTotalNumOfFiles(long totalNumOfFiles) {
        Long oldValue = this.totalNumOfFiles;
        this.totalNumOfFiles = totalNumOfFiles;
        firePropertyChange("totalNumOfFiles", oldValue, this.totalNumOfFiles);
    }

    /**
     * totalFailedFiles is a Long defaulting to zero, wire type long_, id 4533846, the first check
     * in case 6.
     */
    public Long getTotalFailedFiles(boolean useDefault) {
        if (useDefault) {
            return getTotalFailedFiles();
        } else {
            return totalFailedFiles;
        }
    }

    public long getTotalFailedFiles() {
        if (totalFailedFiles == null) {
            totalFailedFiles = new Long(0);
        }
        return totalFailedFiles;
    }

    public void setTotalFailedFiles(long totalFailedFiles) {
        Long oldValue = this.totalFailedFiles;
        this.totalFailedFiles = totalFailedFiles;
        firePropertyChange("totalFailedFiles", oldValue, this.totalFailedFiles);
    }

    /**
     * totalFailedFolders is a Long defaulting to zero, wire type long_, id 15690212, the first
     * check in case 2.
     */
    public Long getTotalFailedFolders(boolean useDefault) {
        if (useDefault) {
            return getTotalFailedFolders();
        } else {
            return totalFailedFolders;
        }
    }

    public long getTotalFailedFolders() {
        if (totalFailedFolders == null) {
            totalFailedFolders = new Long(0);
        }
        return totalFailedFolders;
    }

    public void setTotalFailedFolders(long totalFailedFolders) {
        Long oldValue = this.totalFailedFolders;
        this.totalFailedFolders = totalFailedFolders;
        firePropertyChange("totalFailedFolders", oldValue, this.totalFailedFolders);
    }

    /**
     * opType has no default. The true path calls getOpType(), which returns the field unchanged,
     * so both forms return null when unset and the flag makes no difference. Callers must handle
     * null themselves.
     */
    public EJobType getOpType(boolean useDefault) {
        if (useDefault) {
            return getOpType();
        } else {
            return opType;
        }
    }

    /**
     * Unlike the numeric, string and entity getters, this one has no default to fill in, so it
     * never writes the field. The same holds for backupLevel, jobSubmitErrorCode, errorType and
     * both SnapToTapeStatus getters.
     */
    public EJobType getOpType() {
        return opType;
    }

    /**
     * Accepts null, which the id-based read then reports as null. Its FieldDefs entry carries a
     * type name and a literal type code instead of a BinaryPrimitiveType value. The id is
     * 12335291, in case 1.
     */
    public void setOpType(EJobType opType) {
        EJobType oldValue = this.opType;
        this.opType = opType;
        firePropertyChange("opType", oldValue, this.opType);
    }

    /**
     * storagePolicy holds a nested StoragePolicyEntity. The true path may create and store an
     * empty one; the false path returns null when unset, id 6802317 being the last comparison in
     * case 7.
     */
    public StoragePolicyEntity getStoragePolicy(boolean useDefault) {
        if (useDefault) {
            return getStoragePolicy();
        } else {
            return storagePolicy;
        }
    }

    /**
     * Creates and keeps a new empty StoragePolicyEntity when none is set, then hands back the
     * stored object itself. Edits a caller makes to the returned entity change this summary's
     * field directly, and no property change fires for them.
     */
    public StoragePolicyEntity getStoragePolicy() {
        if (storagePolicy == null) {
            storagePolicy = new StoragePolicyEntity();
        }
        return storagePolicy;
    }

    /**
     * Stores the given entity by reference without copying it, so the caller and this summary
     * share it afterwards. Passing null makes the field unset again.
     */
    public void setStoragePolicy(StoragePolicyEntity storagePolicy) {
        StoragePolicyEntity oldValue = this.storagePolicy;
        this.storagePolicy = storagePolicy;
        firePropertyChange("storagePolicy", oldValue, this.storagePolicy);
    }

    /**
     * copy holds a StoragePolicyCopyEntity with the same lazy-create behaviour as storagePolicy.
     * Its id 3059573 ends in 3.
     */
    public StoragePolicyCopyEntity getCopy(boolean useDefault) {
        if (useDefault) {
            return getCopy();
        } else {
            return copy;
        }
    }

    /**
     * Creates and stores an empty StoragePolicyCopyEntity when the field is null, so a later
     * getFieldValue(3059573) returns that empty entity instead of null.
     */
    public StoragePolicyCopyEntity getCopy() {
        if (copy == null) {
            copy = new StoragePolicyCopyEntity();
        }
        return copy;
    }

    public void setCopy(StoragePolicyCopyEntity copy) {
        StoragePolicyCopyEntity oldValue = this.copy;
        this.copy = copy;
        firePropertyChange("copy", oldValue, this.copy);
    }

    /**
     * Despite the name, userName holds a UserEntity object, not a string. The defaulting path
     * creates an empty one, and the id 1768694 is handled in case 4.
     */
    public UserEntity getUserName(boolean useDefault) {
        if (useDefault) {
            return getUserName();
        } else {
            return userName;
        }
    }

    public UserEntity getUserName() {
        if (userName == null) {
            userName = new UserEntity();
        }
        return userName;
    }

    public void setUserName(UserEntity userName) {
        UserEntity oldValue = this.userName;
        this.userName = userName;
        firePropertyChange("userName", oldValue, this.userName);
    }

    /**
     * subclient holds a SubClientEntity, created empty on a defaulting read. Its id 14483979 is
     * the last check in case 9. It is separate from the string subclientName.
     */
    public SubClientEntity getSubclient(boolean useDefault) {
        if (useDefault) {
            return getSubclient();
        } else {
            return subclient;
        }
    }

    public SubClientEntity getSubclient() {
        if (subclient == null) {
            subclient = new SubClientEntity();
        }
        return subclient;
    }

    public void setSubclient(SubClientEntity subclient) {
        SubClientEntity oldValue = this.subclient;
        this.subclient = subclient;
        firePropertyChange("subclient", oldValue, this.subclient);
    }

    /**
     * jobEndTime is a Long defaulting to zero, wire type long_, id 11806667 in case 7. No ordering
     * against jobStartTime is enforced.
     */
    public Long getJobEndTime(boolean useDefault) {
        if (useDefault) {
            return getJobEndTime();
        } else {
            return jobEndTime;
        }
    }

    public long getJobEndTime() {
        if (jobEndTime == null) {
            jobEndTime = new Long(0);
        }
        return jobEndTime;
    }

    public void setJobEndTime(long jobEndTime) {
        Long oldValue = this.jobEndTime;
        this.jobEndTime = jobEndTime;
        firePropertyChange("jobEndTime", oldValue, this.jobEndTime);
    }

    /**
     * backupLevel has no default, so both getter forms return null until it is set. Its wire
     * description names JMBackupLevel with a literal type code, and its id 11239138 ends in 8.
     */
    public JMBackupLevel getBackupLevel(boolean useDefault) {
        if (useDefault) {
            return getBackupLevel();
        } else {
            return backupLevel;
        }
    }

    public JMBackupLevel getBackupLevel() {
        return backupLevel;
    }

    public void setBackupLevel(JMBackupLevel backupLevel) {
        JMBackupLevel oldValue = this.backupLevel;
        this.backupLevel = backupLevel;
        firePropertyChange("backupLevel", oldValue, this.backupLevel);
    }

    /**
     * backupLevelName is a string defaulting to empty, id 5385357 in case 7. It is stored
     * independently of backupLevel and of localizedBackupLevelName.
     */
    public String getBackupLevelName(boolean useDefault) {
        if (useDefault) {
            return getBackupLevelName();
        } else {
            return backupLevelName;
        }
    }

    public String getBackupLevelName() {
        if (backupLevelName == null) {
            backupLevelName = "";
        }
        return backupLevelName;
    }

    public void setBackupLevelName(String backupLevelName) {
        String oldValue = this.backupLevelName;
        this.backupLevelName = backupLevelName;
        firePropertyChange("backupLevelName", oldValue, this.backupLevelName);
    }

    /**
     * jobSubmitErrorCode has no default and may be null from either getter. Its id 5616992 ends in
     * 2. The copy constructor shares this object with the source instead of copying it.
     */
    public JMJobSubmitError getJobSubmitErrorCode(boolean useDefault) {
        if (useDefault) {
            return getJobSubmitErrorCode();
        } else {
            return jobSubmitErrorCode;
        }
    }

    public JMJobSubmitError getJobSubmitErrorCode() {
        return jobSubmitErrorCode;
    }

    public void setJobSubmitErrorCode(JMJobSubmitError jobSubmitErrorCode) {
        JMJobSubmitError oldValue = this.jobSubmitErrorCode;
        this.jobSubmitErrorCode = jobSubmitErrorCode;
        firePropertyChange("jobSubmitErrorCode", oldValue, this.jobSubmitErrorCode);
    }

    /**
     * isAged is a Boolean defaulting to false, stored on first defaulting read, with id 10519439
     * in case 9. It is separate from isSoftAged and from agedTime.
     */
    public Boolean getIsAged(boolean useDefault) {
        if (useDefault) {
            return getIsAged();
        } else {
            return isAged;
        }
    }

    public boolean getIsAged() {
        if (isAged == null) {
            isAged = false;
        }
        return isAged;
    }

    public void setIsAged(boolean isAged) {
        Boolean oldValue = this.isAged;
        this.isAged = isAged;
        firePropertyChange("isAged", oldValue, this.isAged);
    }

    /**
     * pendingReasonErrorCode is a string, not a number, defaulting to empty. Its id 7894938 ends
     * in 8.
     */
    public String getPendingReasonErrorCode(boolean useDefault) {
        if (useDefault) {
            return getPendingReasonErrorCode();
        } else {
            return pendingReasonErrorCode;
        }
    }

    public String getPendingReasonErrorCode() {
        if (pendingReasonErrorCode == null) {
            pendingReasonErrorCode = "";
        }
        return pendingReasonErrorCode;
    }

    public void setPendingReasonErrorCode(String pendingReasonErrorCode) {
        String oldValue = this.pendingReasonErrorCode;
        this.pendingReasonErrorCode = pendingReasonErrorCode;
        firePropertyChange("pendingReasonErrorCode", oldValue, this.pendingReasonErrorCode);
    }

    /**
     * fullCycleNum is an Integer defaulting to 0, id 16363631 in case 1. Nothing here relates it
     * to seqNumInCycle.
     */
    public Integer getFullCycleNum(boolean useDefault) {
        if (useDefault) {
            return getFullCycleNum();
        } else {
            return fullCycleNum;
        }
    }

    public int getFullCycleNum() {
        if (fullCycleNum == null) {
            fullCycleNum = 0;
        }
        return fullCycleNum;
    }

    public void setFullCycleNum(int fullCycleNum) {
        Integer oldValue = this.fullCycleNum;
        this.fullCycleNum = fullCycleNum;
        firePropertyChange("fullCycleNum", oldValue, this.fullCycleNum);
    }

    /**
     * seqNumInCycle is an Integer defaulting to 0. Its id 11600410 ends in 0, so it is found in
     * case 0, the first bucket the switches test.
     */
    public Integer getSeqNumInCycle(boolean useDefault) {
        if (useDefault) {
            return getSeqNumInCycle();
        } else {
            return seqNumInCycle;
        }
    }

    public int getSeqNumInCycle() {
        if (seqNumInCycle == null) {
            seqNumInCycle = 0;
        }
        return seqNumInCycle;
    }

    public void setSeqNumInCycle(int seqNumInCycle) {
        Integer oldValue = this.seqNumInCycle;
        this.seqNumInCycle = seqNumInCycle;
        firePropertyChange("seqNumInCycle", oldValue, this.seqNumInCycle);
    }

    /**
     * stubDataSize is a Long defaulting to zero, wire type longlong_, id 11419033 in case 3.
     */
    public Long getStubDataSize(boolean useDefault) {
        if (useDefault) {
            return getStubDataSize();
        } else {
            return stubDataSize;
        }
    }

    public long getStubDataSize() {
        if (stubDataSize == null) {
            stubDataSize = new Long(0);
        }
        return stubDataSize;
    }

    public void setStubDataSize(long stubDataSize) {
        Long oldValue = this.stubDataSize;
        this.stubDataSize = stubDataSize;
        firePropertyChange("stubDataSize", oldValue, this.stubDataSize);
    }

    /**
     * dataWritten is a Long defaulting to zero, wire type longlong_, id 4371981 in case 1. It is
     * stored independently of transferSize.
     */
    public Long getDataWritten(boolean useDefault) {
        if (useDefault) {
            return getDataWritten();
        } else {
            return dataWritten;
        }
    }

    public long getDataWritten() {
        if (dataWritten == null) {
            dataWritten = new Long(0);
        }
        return dataWritten;
    }

    public void setDataWritten(long dataWritten) {
        Long oldValue = this.dataWritten;
        this.dataWritten = dataWritten;
        firePropertyChange("dataWritten", oldValue, this.dataWritten);
    }

    /**
     * sizeOfAppCompressed is a Long defaulting to zero, wire type longlong_, id 13358506 in case
     * 6.
     */
    public Long getSizeOfAppCompressed(boolean useDefault) {
        if (useDefault) {
            return getSizeOfAppCompressed();
        } else {
            return sizeOfAppCompressed;
        }
    }

    public long getSizeOfAppCompressed() {
        if (sizeOfAppCompressed == null) {
            sizeOfAppCompressed = new Long(0);
        }
        return sizeOfAppCompressed;
    }

    public void setSizeOfAppCompressed(long sizeOfAppCompressed) {
        Long oldValue = this.sizeOfAppCompressed;
        this.sizeOfAppCompressed = sizeOfAppCompressed;
        firePropertyChange("sizeOfAppCompressed", oldValue, this.sizeOfAppCompressed);
    }

    /**
     * transferTime is a Long defaulting to zero, wire type long_, id 3969368 in case 8. It is not
     * derived from start, end or elapsed times here.
     */
    public Long getTransferTime(boolean useDefault) {
        if (useDefault) {
            return getTransferTime();
        } else {
            return transferTime;
        }
    }

    public long getTransferTime() {
        if (transferTime == null) {
            transferTime = new Long(0);
        }
        return transferTime;
    }

    public void setTransferTime(long transferTime) {
        Long oldValue = this.transferTime;
        this.transferTime = transferTime;
        firePropertyChange("transferTime", oldValue, this.transferTime);
    }

    /**
     * backupAttributes is a Long defaulting to zero, wire type longlong_, id 12660921 in case 1.
     * The class stores the number as a whole and offers no bit-level helpers for it.
     */
    public Long getBackupAttributes(boolean useDefault) {
        if (useDefault) {
            return getBackupAttributes();
        } else {
            return backupAttributes;
        }
    }

    public long getBackupAttributes() {
        if (backupAttributes == null) {
            backupAttributes = new Long(0);
        }
        return backupAttributes;
    }

    public void setBackupAttributes(long backupAttributes) {
        Long oldValue = this.backupAttributes;
        this.backupAttributes = backupAttributes;
        firePropertyChange("backupAttributes", oldValue, this.backupAttributes);
    }

    /**
     * jobCopyAttributes is an Integer defaulting to 0, id 4177865, the last check in case 5.
     */
    public Integer getJobCopyAttributes(boolean useDefault) {
        if (useDefault) {
            return getJobCopyAttributes();
        } else {
            return jobCopyAttributes;
        }
    }

    public int getJobCopyAttributes() {
        if (jobCopyAttributes == null) {
            jobCopyAttributes = 0;
        }
        return jobCopyAttributes;
    }

    public void setJobCopyAttributes(int jobCopyAttributes) {
        Integer oldValue = this.jobCopyAttributes;
        this.jobCopyAttributes = jobCopyAttributes;
        firePropertyChange("jobCopyAttributes", oldValue, this.jobCopyAttributes);
    }

    /**
     * disabled is an Integer, not a Boolean, defaulting to 0, with id 2505340 in case 0. Callers
     * compare numbers rather than true or false.
     */
    public Integer getDisabled(boolean useDefault) {
        if (useDefault) {
            return getDisabled();
        } else {
            return disabled;
        }
    }

    public int getDisabled() {
        if (disabled == null) {
            disabled = 0;
        }
        return disabled;
    }

    public void setDisabled(int disabled) {
        Integer oldValue = this.disabled;
        this.disabled = disabled;
        firePropertyChange("disabled", oldValue, this.disabled);
    }

    /**
     * archCheckStatus is an Integer defaulting to 0. Its id 15737060 is the second comparison in
     * case 0.
     */
    public Integer getArchCheckStatus(boolean useDefault) {
        if (useDefault) {
            return getArchCheckStatus();
        } else {
            return archCheckStatus;
        }
    }

    public int getArchCheckStatus() {
        if (archCheckStatus == null) {
            archCheckStatus = 0;
        }
        return archCheckStatus;
    }

    public void setArchCheckStatus(int archCheckStatus) {
        Integer oldValue = this.archCheckStatus;
        this.archCheckStatus = archCheckStatus;
        firePropertyChange("archCheckStatus", oldValue, this.archCheckStatus);
    }

    /**
     * archCheckEndTime is held as an Integer with wire type int_, unlike most time fields here,
     * which are Long. It defaults to 0, and its id 5978006 ends in 6. setFieldValue expects an
     * Integer for it and rejects a Long.
     */
    public Integer getArchCheckEndTime(boolean useDefault) {
        if (useDefault) {
            return getArchCheckEndTime();
        } else {
            return archCheckEndTime;
        }
    }

    public int getArchCheckEndTime() {
        if (archCheckEndTime == null) {
            archCheckEndTime = 0;
        }
        return archCheckEndTime;
    }

    public void setArchCheckEndTime(int archCheckEndTime) {
        Integer oldValue = this.archCheckEndTime;
        this.archCheckEndTime = archCheckEndTime;
        firePropertyChange("archCheckEndTime", oldValue, this.archCheckEndTime);
    }

    /**
     * scanFileFailures is an Integer defaulting to 0, id 3630306 in case 6. It is stored
     * separately from the Long totalFailedFiles.
     */
    public Integer getScanFileFailures(boolean useDefault) {
        if (useDefault) {
            return getScanFileFailures();
        } else {
            return scanFileFailures;
        }
    }

    public int getScanFileFailures() {
        if (scanFileFailures == null) {
            scanFileFailures = 0;
        }
        return scanFileFailures;
    }

    public void setScanFileFailures(int scanFileFailures) {
        Integer oldValue = this.scanFileFailures;
        this.scanFileFailures = scanFileFailures;
        firePropertyChange("scanFileFailures", oldValue, this.scanFileFailures);
    }

    /**
     * scanFolderFailures is an Integer defaulting to 0, id 1713812 in case 2, separate from the
     * Long totalFailedFolders.
     */
    public Integer getScanFolderFailures(boolean useDefault) {
        if (useDefault) {
            return getScanFolderFailures();
        } else {
            return scanFolderFailures;
        }
    }

    public int getScanFolderFailures() {
        if (scanFolderFailures == null) {
            scanFolderFailures = 0;
        }
        return scanFolderFailures;
    }

    public void setScanFolderFailures(int scanFolderFailures) {
        Integer oldValue = this.scanFolderFailures;
        this.scanFolderFailures = scanFolderFailures;
        firePropertyChange("scanFolderFailures", oldValue, this.scanFolderFailures);
    }

    /**
     * transferSize is a Long defaulting to zero, wire type longlong_, id 3939980 in case 0.
     */
    public Long getTransferSize(boolean useDefault) {
        if (useDefault) {
            return getTransferSize();
        } else {
            return transferSize;
        }
    }

    public long getTransferSize() {
        if (transferSize == null) {
            transferSize = new Long(0);
        }
        return transferSize;
    }

    public void setTransferSize(long transferSize) {
        Long oldValue = this.transferSize;
        this.transferSize = transferSize;
        firePropertyChange("transferSize", oldValue, this.transferSize);
    }

    /**
     * retainUntil is a Long defaulting to zero, wire type longlong_, id 2783577 in case 7.
     */
    public Long getRetainUntil(boolean useDefault) {
        if (useDefault) {
            return getRetainUntil();
        } else {
            return retainUntil;
        }
    }

    public long getRetainUntil() {
        if (retainUntil == null) {
            retainUntil = new Long(0);
        }
        return retainUntil;
    }

    public void setRetainUntil(long retainUntil) {
        Long oldValue = this.retainUntil;
        this.retainUntil = retainUntil;
        firePropertyChange("retainUntil", oldValue, this.retainUntil);
    }

    /**
     * extRetentionFlags is a Long defaulting to zero, wire type long_, id 13134474 in case 4. It
     * is stored as a whole number with no flag helpers here.
     */
    public Long getExtRetentionFlags(boolean useDefault) {
        if (useDefault) {
            return getExtRetentionFlags();
        } else {
            return extRetentionFlags;
        }
    }

    public long getExtRetentionFlags() {
        if (extRetentionFlags == null) {
            extRetentionFlags = new Long(0);
        }
        return extRetentionFlags;
    }

    public void setExtRetentionFlags(long extRetentionFlags) {
        Long oldValue = this.extRetentionFlags;
        this.extRetentionFlags = extRetentionFlags;
        firePropertyChange("extRetentionFlags", oldValue, this.extRetentionFlags);
    }

    /**
     * dataVerificationStatus is an Integer defaulting to 0, id 10626871 in case 1. The string
     * strDataVerificationStatus is a separate field that is not kept in sync with it.
     */
    public Integer getDataVerificationStatus(boolean useDefault) {
        if (useDefault) {
            return getDataVerificationStatus();
        } else {
            return dataVerificationStatus;
        }
    }

    public int getDataVerificationStatus() {
        if (dataVerificationStatus == null) {
            dataVerificationStatus = 0;
        }
        return dataVerificationStatus;
    }

    public void setDataVerificationStatus(int dataVerificationStatus) {
        Integer oldValue = this.dataVerificationStatus;
        this.dataVerificationStatus = dataVerificationStatus;
        firePropertyChange("dataVerificationStatus", oldValue, this.dataVerificationStatus);
    }

    /**
     * lastVerifiedOn is held as a string defaulting to empty, not as a number like the other time
     * fields. Its id 672253 is the last comparison in case 3.
     */
    public String getLastVerifiedOn(boolean useDefault) {
        if (useDefault) {
            return getLastVerifiedOn();
        } else {
            return lastVerifiedOn;
        }
    }

    public String getLastVerifiedOn() {
        if (lastVerifiedOn == null) {
            lastVerifiedOn = "";
        }
        return lastVerifiedOn;
    }

    public void setLastVerifiedOn(String lastVerifiedOn) {
        String oldValue = this.lastVerifiedOn;
        this.lastVerifiedOn = lastVerifiedOn;
        firePropertyChange("lastVerifiedOn", oldValue, this.lastVerifiedOn);
    }

    /**
     * agedTime is a Long defaulting to zero, wire type long_, id 16139186 in case 6.
     */
    public Long getAgedTime(boolean useDefault) {
        if (useDefault) {
            return getAgedTime();
        } else {
            return agedTime;
        }
    }

    public long getAgedTime() {
        if (agedTime == null) {
            agedTime = new Long(0);
        }
        return agedTime;
    }

    public void setAgedTime(long agedTime) {
        Long oldValue = this.agedTime;
        this.agedTime = agedTime;
        firePropertyChange("agedTime", oldValue, this.agedTime);
    }

    /**
     * copiedTime is a Long defaulting to zero, wire type long_, id 474033 in case 3.
     */
    public Long getCopiedTime(boolean useDefault) {
        if (useDefault) {
            return getCopiedTime();
        } else {
            return copiedTime;
        }
    }

    public long getCopiedTime() {
        if (copiedTime == null) {
            copiedTime = new Long(0);
        }
        return copiedTime;
    }

    public void setCopiedTime(long copiedTime) {
        Long oldValue = this.copiedTime;
        this.copiedTime = copiedTime;
        firePropertyChange("copiedTime", oldValue, this.copiedTime);
    }

    /**
     * retainedBy is an Integer defaulting to 0, id 6508507 in case 7. strRetainedBy is a separate
     * string that this class does not derive from it.
     */
    public Integer getRetainedBy(boolean useDefault) {
        if (useDefault) {
            return getRetainedBy();
        } else {
            return retainedBy;
        }
    }

    public int getRetainedBy() {
        if (retainedBy == null) {
            retainedBy = 0;
        }
        return retainedBy;
    }

    public void setRetainedBy(int retainedBy) {
        Integer oldValue = this.retainedBy;
        this.retainedBy = retainedBy;
        firePropertyChange("retainedBy", oldValue, this.retainedBy);
    }

    /**
     * errorCode is an Integer defaulting to 0, id 10268693 in case 3. It is independent of the
     * string pendingReasonErrorCode and of the errorType object.
     */
    public Integer getErrorCode(boolean useDefault) {
        if (useDefault) {
            return getErrorCode();
        } else {
            return errorCode;
        }
    }

    public int getErrorCode() {
        if (errorCode == null) {
            errorCode = 0;
        }
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        Integer oldValue = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange("errorCode", oldValue, this.errorCode);
    }

    /**
     * description is a string defaulting to empty, id 3507196 in case 6.
     */
    public String getDescription(boolean useDefault) {
        if (useDefault) {
            return getDescription();
        } else {
            return description;
        }
    }

    public String getDescription() {
        if (description == null) {
            description = "";
        }
        return description;
    }

    public void setDescription(String description) {
        String oldValue = this.description;
        this.description = description;
        firePropertyChange("description", oldValue, this.description);
    }

    /**
     * localizedOperationName is a string defaulting to empty, id 15262935 in case 5. It is set
     * independently of opType and operationNameLocaleMsgId.
     */
    public String getLocalizedOperationName(boolean useDefault) {
        if (useDefault) {
            return getLocalizedOperationName();
        } else {
            return localizedOperationName;
        }
    }

    public String getLocalizedOperationName() {
        if (localizedOperationName == null) {
            localizedOperationName = "";
        }
        return localizedOperationName;
    }

    public void setLocalizedOperationName(String localizedOperationName) {
        String oldValue = this.localizedOperationName;
        this.localizedOperationName = localizedOperationName;
        firePropertyChange("localizedOperationName", oldValue, this.localizedOperationName);
    }

    /**
     * localizedBackupLevelName is a string defaulting to empty. Its id 6839186 is the last
     * comparison in case 6, and its FieldDefs entry is the last one declared.
     */
    public String getLocalizedBackupLevelName(boolean useDefault) {
        if (useDefault) {
            return getLocalizedBackupLevelName();
        } else {
            return localizedBackupLevelName;
        }
    }

    public String getLocalizedBackupLevelName() {
        if (localizedBackupLevelName == null) {
            localizedBackupLevelName = "";
        }
        return localizedBackupLevelName;
    }

    public void setLocalizedBackupLevelName(String localizedBackupLevelName) {
        String oldValue = this.localizedBackupLevelName;
        this.localizedBackupLevelName = localizedBackupLevelName;
        firePropertyChange("localizedBackupLevelName", oldValue, this.localizedBackupLevelName);
    }

    /**
     * localizedStatus is a string defaulting to empty, id 15120205 in case 5, set independently of
     * status and statusId.
     */
    public String getLocalizedStatus(boolean useDefault) {
        if (useDefault) {
            return getLocalizedStatus();
        } else {
            return localizedStatus;
        }
    }

    public String getLocalizedStatus() {
        if (localizedStatus == null) {
            localizedStatus = "";
        }
        return localizedStatus;
    }

    public void setLocalizedStatus(String localizedStatus) {
        String oldValue = this.localizedStatus;
        this.localizedStatus = localizedStatus;
        firePropertyChange("localizedStatus", oldValue, this.localizedStatus);
    }

    /**
     * isPreemptable is an Integer with wire type int_, not a Boolean as the name might suggest,
     * defaulting to 0. Its id 4451359 ends in 9.
     */
    public Integer getIsPreemptable(boolean useDefault) {
        if (useDefault) {
            return getIsPreemptable();
        } else {
            return isPreemptable;
        }
    }

    public int getIsPreemptable() {
        if (isPreemptable == null) {
            isPreemptable = 0;
        }
        return isPreemptable;
    }

    public void setIsPreemptable(int isPreemptable) {
        Integer oldValue = this.isPreemptable;
        this.isPreemptable = isPreemptable;
        firePropertyChange("isPreemptable", oldValue, this.isPreemptable);
    }

    /**
     * clientGroups is the only list-valued property. The true path may create and store an empty
     * ArrayList; the false path returns null when unset. Its id 292223 is handled in case 3.
     */
    public List<ClientGroupEntity> getClientGroups(boolean useDefault) {
        if (useDefault) {
            return getClientGroups();
        } else {
            return clientGroups;
        }
    }

    /**
     * Creates and keeps an empty ArrayList when the field is null, then returns the stored list
     * itself. Adding to or removing from the returned list changes this summary directly and fires
     * no property change.
     */
    public List<ClientGroupEntity> getClientGroups() {
        if (clientGroups == null) {
            clientGroups = new ArrayList <ClientGroupEntity>();
        }
        return clientGroups;
    }

    /**
     * Stores the caller's list by reference without copying, so later changes to that list show
     * through this summary. The change event carries the old and new list objects, not their
     * contents.
     */
    public void setClientGroups(List<ClientGroupEntity> clientGroups) {
        List<ClientGroupEntity> oldValue = this.clientGroups;
        this.clientGroups = clientGroups;
        firePropertyChange("clientGroups", oldValue, this.clientGroups);
    }

    /**
     * destinationClient holds a ClientEntity, created empty on a defaulting read, id 1204601 in
     * case 1. It is separate from destClientName and from destinationDisplayClient.
     */
    public ClientEntity getDestinationClient(boolean useDefault) {
        if (useDefault) {
            return getDestinationClient();
        } else {
            return destinationClient;
        }
    }

    public ClientEntity getDestinationClient() {
        if (destinationClient == null) {
            destinationClient = new ClientEntity();
        }
        return destinationClient;
    }

    public void setDestinationClient(ClientEntity destinationClient) {
        ClientEntity oldValue = this.destinationClient;
        this.destinationClient = destinationClient;
        firePropertyChange("destinationClient", oldValue, this.destinationClient);
    }

    /**
     * destinationDisplayClient also holds a ClientEntity and shares its type code with
     * destinationClient in FieldDefs, but it is a distinct field with id 11293119 in case 9. The
     * two are never synchronised.
     */
    public ClientEntity getDestinationDisplayClient(boolean useDefault) {
        if (useDefault) {
            return getDestinationDisplayClient();
        } else {
            return destinationDisplayClient;
        }
    }

    public ClientEntity getDestinationDisplayClient() {
        if (destinationDisplayClient == null) {
            destinationDisplayClient = new ClientEntity();
        }
        return destinationDisplayClient;
    }

    public void setDestinationDisplayClient(ClientEntity destinationDisplayClient) {
        ClientEntity oldValue = this.destinationDisplayClient;
        this.destinationDisplayClient = destinationDisplayClient;
        firePropertyChange("destinationDisplayClient", oldValue, this.destinationDisplayClient);
    }

    /**
     * errorType has no default, so both forms return null until it is set. Its id 10785122 is the
     * last comparison in case 2.
     */
    public JobErrorType getErrorType(boolean useDefault) {
        if (useDefault) {
            return getErrorType();
        } else {
            return errorType;
        }
    }

    public JobErrorType getErrorType() {
        return errorType;
    }

    public void setErrorType(JobErrorType errorType) {
        JobErrorType oldValue = this.errorType;
        this.errorType = errorType;
        firePropertyChange("errorType", oldValue, this.errorType);
    }

    /**
     * alertColorLevel is an Integer defaulting to 0, id 12649565 in case 5. It is independent of
     * statusColor and of the alert entity.
     */
    public Integer getAlertColorLevel(boolean useDefault) {
        if (useDefault) {
            return getAlertColorLevel();
        } else {
            return alertColorLevel;
        }
    }

    public int getAlertColorLevel() {
        if (alertColorLevel == null) {
            alertColorLevel = 0;
        }
        return alertColorLevel;
    }

    public void setAlertColorLevel(int alertColorLevel) {
        Integer oldValue = this.alertColorLevel;
        this.alertColorLevel = alertColorLevel;
        firePropertyChange("alertColorLevel", oldValue, this.alertColorLevel);
    }

    /**
     * vsaParentJobID is a Long defaulting to zero, wire type longlong_, and its id 2668330 is the
     * first comparison in case 0. Zero from the defaulting getter cannot be told apart from a
     * stored zero; the false path is the only way to see that nothing was set.
     */
    public Long getVsaParentJobID(boolean useDefault) {
        if (useDefault) {
            return getVsaParentJobID();
        } else {
            return vsaParentJobID;
        }
    }

    public long getVsaParentJobID() {
        if (vsaParentJobID == null) {
            vsaParentJobID = new Long(0);
        }
        return vsaParentJobID;
    }

    public void setVsaParentJobID(long vsaParentJobID) {
        Long oldValue = this.vsaParentJobID;
        this.vsaParentJobID = vsaParentJobID;
        firePropertyChange("vsaParentJobID", oldValue, this.vsaParentJobID);
    }

    /**
     * isAnomalous is a Boolean defaulting to false, id 4863309, the first comparison in case 9. It
     * is stored separately from the Integer anomalyFlag.
     */
    public Boolean getIsAnomalous(boolean useDefault) {
        if (useDefault) {
            return getIsAnomalous();
        } else {
            return isAnomalous;
        }
    }

    public boolean getIsAnomalous() {
        if (isAnomalous == null) {
            isAnomalous = false;
        }
        return isAnomalous;
    }

    public void setIsAnomalous(boolean isAnomalous) {
        Boolean oldValue = this.isAnomalous;
        this.isAnomalous = isAnomalous;
        firePropertyChange("isAnomalous", oldValue, this.isAnomalous);
    }

    /**
     * thresholdTime is a Long defaulting to zero, wire type longlong_, id 5995992 in case 2.
     */
    public Long getThresholdTime(boolean useDefault) {
        if (useDefault) {
            return getThresholdTime();
        } else {
            return thresholdTime;
        }
    }

    public long getThresholdTime() {
        if (thresholdTime == null) {
            thresholdTime = new Long(0);
        }
        return thresholdTime;
    }

    public void setThresholdTime(long thresholdTime) {
        Long oldValue = this.thresholdTime;
        this.thresholdTime = thresholdTime;
        firePropertyChange("thresholdTime", oldValue, this.thresholdTime);
    }

    /**
     * contentIndexed is a Boolean defaulting to false. Its id 90680 ends in 0 and is matched in
     * case 0.
     */
    public Boolean getContentIndexed(boolean useDefault) {
        if (useDefault) {
            return getContentIndexed();
        } else {
            return contentIndexed;
        }
    }

    public boolean getContentIndexed() {
        if (contentIndexed == null) {
            contentIndexed = false;
        }
        return contentIndexed;
    }

    public void setContentIndexed(boolean contentIndexed) {
        Boolean oldValue = this.contentIndexed;
        this.contentIndexed = contentIndexed;
        firePropertyChange("contentIndexed", oldValue, this.contentIndexed);
    }

    /**
     * possibleReasonForDelay is a string defaulting to empty, id 15507567 in case 7.
     */
    public String getPossibleReasonForDelay(boolean useDefault) {
        if (useDefault) {
            return getPossibleReasonForDelay();
        } else {
            return possibleReasonForDelay;
        }
    }

    public String getPossibleReasonForDelay() {
        if (possibleReasonForDelay == null) {
            possibleReasonForDelay = "";
        }
        return possibleReasonForDelay;
    }

    public void setPossibleReasonForDelay(String possibleReasonForDelay) {
        String oldValue = this.possibleReasonForDelay;
        this.possibleReasonForDelay = possibleReasonForDelay;
        firePropertyChange("possibleReasonForDelay", oldValue, this.possibleReasonForDelay);
    }

    /**
     * commcellId is an Integer defaulting to 0, id 11270185 in case 5, stored separately from
     * commcellName.
     */
    public Integer getCommcellId(boolean useDefault) {
        if (useDefault) {
            return getCommcellId();
        } else {
            return commcellId;
        }
    }

    public int getCommcellId() {
        if (commcellId == null) {
            commcellId = 0;
        }
        return commcellId;
    }

    public void setCommcellId(int commcellId) {
        Integer oldValue = this.commcellId;
        this.commcellId = commcellId;
        firePropertyChange("commcellId", oldValue, this.commcellId);
    }

    /**
     * dataSource holds a DataSourceEntity, created empty on a defaulting read. Its id 14179429
     * ends in 9.
     */
    public DataSourceEntity getDataSource(boolean useDefault) {
        if (useDefault) {
            return getDataSource();
        } else {
            return dataSource;
        }
    }

    public DataSourceEntity getDataSource() {
        if (dataSource == null) {
            dataSource = new DataSourceEntity();
        }
        return dataSource;
    }

    public void setDataSource(DataSourceEntity dataSource) {
        DataSourceEntity oldValue = this.dataSource;
        this.dataSource = dataSource;
        firePropertyChange("dataSource", oldValue, this.dataSource);
    }

    /**
     * isLaptop is a Boolean defaulting to false, id 255908 in case 8.
     */
    public Boolean getIsLaptop(boolean useDefault) {
        if (useDefault) {
            return getIsLaptop();
        } else {
            return isLaptop;
        }
    }

    public boolean getIsLaptop() {
        if (isLaptop == null) {
            isLaptop = false;
        }
        return isLaptop;
    }

    public void setIsLaptop(boolean isLaptop) {
        Boolean oldValue = this.isLaptop;
        this.isLaptop = isLaptop;
        firePropertyChange("isLaptop", oldValue, this.isLaptop);
    }

    /**
     * phasePercentagesList is held as a single string, not a List, defaulting to empty. Its id
     * 14056028 ends in 8. Any separator format inside it is left to callers; this class does not
     * split it.
     */
    public String getPhasePercentagesList(boolean useDefault) {
        if (useDefault) {
            return getPhasePercentagesList();
        } else {
            return phasePercentagesList;
        }
    }

    public String getPhasePercentagesList() {
        if (phasePercentagesList == null) {
            phasePercentagesList = "";
        }
        return phasePercentagesList;
    }

    public void setPhasePercentagesList(String phasePercentagesList) {
        String oldValue = this.phasePercentagesList;
        this.phasePercentagesList = phasePercentagesList;
        firePropertyChange("phasePercentagesList", oldValue, this.phasePercentagesList);
    }

    /**
     * phaseTimingsList is also a single string defaulting to empty, with id 12703020, the last
     * comparison in case 0.
     */
    public String getPhaseTimingsList(boolean useDefault) {
        if (useDefault) {
            return getPhaseTimingsList();
        } else {
            return phaseTimingsList;
        }
    }

    public String getPhaseTimingsList() {
        if (phaseTimingsList == null) {
            phaseTimingsList = "";
        }
        return phaseTimingsList;
    }

    public void setPhaseTimingsList(String phaseTimingsList) {
        String oldValue = this.phaseTimingsList;
        this.phaseTimingsList = phaseTimingsList;
        firePropertyChange("phaseTimingsList", oldValue, this.phaseTimingsList);
    }

    /**
     * currentPhase is an Integer defaulting to 0, id 11853698 in case 8. currentPhaseType is a
     * separate Long and currentPhaseName a separate string.
     */
    public Integer getCurrentPhase(boolean useDefault) {
        if (useDefault) {
            return getCurrentPhase();
        } else {
            return currentPhase;
        }
    }

    public int getCurrentPhase() {
        if (currentPhase == null) {
            currentPhase = 0;
        }
        return currentPhase;
    }

    public void setCurrentPhase(int currentPhase) {
        Integer oldValue = this.currentPhase;
        this.currentPhase = currentPhase;
        firePropertyChange("currentPhase", oldValue, this.currentPhase);
    }

    /**
     * attemptStartTime is held as an Integer with wire type int_, while jobStartTime is a Long. It
     * defaults to 0, and its id 6467074 ends in 4.
     */
    public Integer getAttemptStartTime(boolean useDefault) {
        if (useDefault) {
            return getAttemptStartTime();
        } else {
            return attemptStartTime;
        }
    }

    public int getAttemptStartTime() {
        if (attemptStartTime == null) {
            attemptStartTime = 0;
        }
        return attemptStartTime;
    }

    public void setAttemptStartTime(int attemptStartTime) {
        Integer oldValue = this.attemptStartTime;
        this.attemptStartTime = attemptStartTime;
        firePropertyChange("attemptStartTime", oldValue, this.attemptStartTime);
    }

    /**
     * commcellName is a string defaulting to empty, id 9493017 in case 7.
     */
    public String getCommcellName(boolean useDefault) {
        if (useDefault) {
            return getCommcellName();
        } else {
            return commcellName;
        }
    }

    public String getCommcellName() {
        if (commcellName == null) {
            commcellName = "";
        }
        return commcellName;
    }

    public void setCommcellName(String commcellName) {
        String oldValue = this.commcellName;
        this.commcellName = commcellName;
        firePropertyChange("commcellName", oldValue, this.commcellName);
    }

    /**
     * currentPhaseType is a Long defaulting to zero, wire type longlong_, id 8212956 in case 6.
     */
    public Long getCurrentPhaseType(boolean useDefault) {
        if (useDefault) {
            return getCurrentPhaseType();
        } else {
            return currentPhaseType;
        }
    }

    public long getCurrentPhaseType() {
        if (currentPhaseType == null) {
            currentPhaseType = new Long(0);
        }
        return currentPhaseType;
    }

    public void setCurrentPhaseType(long currentPhaseType) {
        Long oldValue = this.currentPhaseType;
        this.currentPhaseType = currentPhaseType;
        firePropertyChange("currentPhaseType", oldValue, this.currentPhaseType);
    }

    /**
     * distributedAppsClusterType is an Integer defaulting to 0, id 5534047 in case 7.
     */
    public Integer getDistributedAppsClusterType(boolean useDefault) {
        if (useDefault) {
            return getDistributedAppsClusterType();
        } else {
            return distributedAppsClusterType;
        }
    }

    public int getDistributedAppsClusterType() {
        if (distributedAppsClusterType == null) {
            distributedAppsClusterType = 0;
        }
        return distributedAppsClusterType;
    }

    public void setDistributedAppsClusterType(int distributedAppsClusterType) {
        Integer oldValue = this.distributedAppsClusterType;
        this.distributedAppsClusterType = distributedAppsClusterType;
        firePropertyChange("distributedAppsClusterType", oldValue, this.distributedAppsClusterType);
    }

    /**
     * operationNameLocaleMsgId is a Long defaulting to zero, wire type long_, id 2621008 in case
     * 8. This class does no lookup with it.
     */
    public Long getOperationNameLocaleMsgId(boolean useDefault) {
        if (useDefault) {
            return getOperationNameLocaleMsgId();
        } else {
            return operationNameLocaleMsgId;
        }
    }

    public long getOperationNameLocaleMsgId() {
        if (operationNameLocaleMsgId == null) {
            operationNameLocaleMsgId = new Long(0);
        }
        return operationNameLocaleMsgId;
    }

    public void setOperationNameLocaleMsgId(long operationNameLocaleMsgId) {
        Long oldValue = this.operationNameLocaleMsgId;
        this.operationNameLocaleMsgId = operationNameLocaleMsgId;
        firePropertyChange("operationNameLocaleMsgId", oldValue, this.operationNameLocaleMsgId);
    }

    /**
     * displayState is an Integer defaulting to 0, id 10347759 in case 9.
     */
    public Integer getDisplayState(boolean useDefault) {
        if (useDefault) {
            return getDisplayState();
        } else {
            return displayState;
        }
    }

    public int getDisplayState() {
        if (displayState == null) {
            displayState = 0;
        }
        return displayState;
    }

    public void setDisplayState(int displayState) {
        Integer oldValue = this.displayState;
        this.displayState = displayState;
        firePropertyChange("displayState", oldValue, this.displayState);
    }

    /**
     * jobAttributes is a Long defaulting to zero, wire type longlong_, and its id 13850868 is the
     * first check in case 8.
     */
    public Long getJobAttributes(boolean useDefault) {
        if (useDefault) {
            return getJobAttributes();
        } else {
            return jobAttributes;
        }
    }

    public long getJobAttributes() {
        if (jobAttributes == null) {
            jobAttributes = new Long(0);
        }
        return jobAttributes;
    }

    public void setJobAttributes(long jobAttributes) {
        Long oldValue = this.jobAttributes;
        this.jobAttributes = jobAttributes;
        firePropertyChange("jobAttributes", oldValue, this.jobAttributes);
    }

    /**
     * jobAttributesEx is a Long defaulting to zero, wire type longlong_, id 6354119 in case 9. It
     * is stored independently of jobAttributes.
     */
    public Long getJobAttributesEx(boolean useDefault) {
        if (useDefault) {
            return getJobAttributesEx();
        } else {
            return jobAttributesEx;
        }
    }

    public long getJobAttributesEx() {
        if (jobAttributesEx == null) {
            jobAttributesEx = new Long(0);
        }
        return jobAttributesEx;
    }

    public void setJobAttributesEx(long jobAttributesEx) {
        Long oldValue = this.jobAttributesEx;
        this.jobAttributesEx = jobAttributesEx;
        firePropertyChange("jobAttributesEx", oldValue, this.jobAttributesEx);
    }

    /**
     * plan holds a PlanEntity, created empty on a defaulting read, id 3443497 in case 7.
     */
    public PlanEntity getPlan(boolean useDefault) {
        if (useDefault) {
            return getPlan();
        } else {
            return plan;
        }
    }

    public PlanEntity getPlan() {
        if (plan == null) {
            plan = new PlanEntity();
        }
        return plan;
    }

    public void setPlan(PlanEntity plan) {
        PlanEntity oldValue = this.plan;
        this.plan = plan;
        firePropertyChange("plan", oldValue, this.plan);
    }

    /**
     * failureReason is a string defaulting to empty, id 5890158 in case 8.
     */
    public String getFailureReason(boolean useDefault) {
        if (useDefault) {
            return getFailureReason();
        } else {
            return failureReason;
        }
    }

    public String getFailureReason() {
        if (failureReason == null) {
            failureReason = "";
        }
        return failureReason;
    }

    public void setFailureReason(String failureReason) {
        String oldValue = this.failureReason;
        this.failureReason = failureReason;
        firePropertyChange("failureReason", oldValue, this.failureReason);
    }

    /**
     * failureKBArticle is a string defaulting to empty, id 2975061 in case 1. The setter's event
     * name "failureKBArticle" matches Fields.FAILURE_KBARTICLE, whose constant name splits the
     * words differently.
     */
    public String getFailureKBArticle(boolean useDefault) {
        if (useDefault) {
            return getFailureKBArticle();
        } else {
            return failureKBArticle;
        }
    }

    public String getFailureKBArticle() {
        if (failureKBArticle == null) {
            failureKBArticle = "";
        }
        return failureKBArticle;
    }

    public void setFailureKBArticle(String failureKBArticle) {
        String oldValue = this.failureKBArticle;
        this.failureKBArticle = failureKBArticle;
        firePropertyChange("failureKBArticle", oldValue, this.failureKBArticle);
    }

    /**
     * combinedPriority is an Integer defaulting to 0, id 6075337 in case 7. The class does not
     * compute it from other fields.
     */
    public Integer getCombinedPriority(boolean useDefault) {
        if (useDefault) {
            return getCombinedPriority();
        } else {
            return combinedPriority;
        }
    }

    public int getCombinedPriority() {
        if (combinedPriority == null) {
            combinedPriority = 0;
        }
        return combinedPriority;
    }

    public void setCombinedPriority(int combinedPriority) {
        Integer oldValue = this.combinedPriority;
        this.combinedPriority = combinedPriority;
        firePropertyChange("combinedPriority", oldValue, this.combinedPriority);
    }

    /**
     * company holds a CompanyEntity, created empty on a defaulting read, id 10959997 in case 7.
     */
    public CompanyEntity getCompany(boolean useDefault) {
        if (useDefault) {
            return getCompany();
        } else {
            return company;
        }
    }

    public CompanyEntity getCompany() {
        if (company == null) {
            company = new CompanyEntity();
        }
        return company;
    }

    public void setCompany(CompanyEntity company) {
        CompanyEntity oldValue = this.company;
        this.company = company;
        firePropertyChange("company", oldValue, this.company);
    }

    /**
     * currentThroughput is a Float defaulting to 0f, wire type float_, id 16731267 in case 7.
     */
    public Float getCurrentThroughput(boolean useDefault) {
        if (useDefault) {
            return getCurrentThroughput();
        } else {
            return currentThroughput;
        }
    }

    public float getCurrentThroughput() {
        if (currentThroughput == null) {
            currentThroughput = 0f;
        }
        return currentThroughput;
    }

    public void setCurrentThroughput(float currentThroughput) {
        Float oldValue = this.currentThroughput;
        this.currentThroughput = currentThroughput;
        firePropertyChange("currentThroughput", oldValue, this.currentThroughput);
    }

    /**
     * averageThroughput is a Float defaulting to 0f, wire type float_, and its id 13299751 is the
     * last comparison in case 1. It is not averaged from currentThroughput here.
     */
    public Float getAverageThroughput(boolean useDefault) {
        if (useDefault) {
            return getAverageThroughput();
        } else {
            return averageThroughput;
        }
    }

    public float getAverageThroughput() {
        if (averageThroughput == null) {
            averageThroughput = 0f;
        }
        return averageThroughput;
    }

    public void setAverageThroughput(float averageThroughput) {
        Float oldValue = this.averageThroughput;
        this.averageThroughput = averageThroughput;
        firePropertyChange("averageThroughput", oldValue, this.averageThroughput);
    }

    /**
     * mediaAgent holds a MediaAgentEntity, created empty on a defaulting read, id 15937921 in case
     * 1.
     */
    public MediaAgentEntity getMediaAgent(boolean useDefault) {
        if (useDefault) {
            return getMediaAgent();
        } else {
            return mediaAgent;
        }
    }

    public MediaAgentEntity getMediaAgent() {
        if (mediaAgent == null) {
            mediaAgent = new MediaAgentEntity();
        }
        return mediaAgent;
    }

    public void setMediaAgent(MediaAgentEntity mediaAgent) {
        MediaAgentEntity oldValue = this.mediaAgent;
        this.mediaAgent = mediaAgent;
        firePropertyChange("mediaAgent", oldValue, this.mediaAgent);
    }

    /**
     * snapToTapeStatus has no default and may be null from either getter. Its id 3228025 ends in
     * 5.
     */
    public SnapToTapeStatus getSnapToTapeStatus(boolean useDefault) {
        if (useDefault) {
            return getSnapToTapeStatus();
        } else {
            return snapToTapeStatus;
        }
    }

    public SnapToTapeStatus getSnapToTapeStatus() {
        return snapToTapeStatus;
    }

    public void setSnapToTapeStatus(SnapToTapeStatus snapToTapeStatus) {
        SnapToTapeStatus oldValue = this.snapToTapeStatus;
        this.snapToTapeStatus = snapToTapeStatus;
        firePropertyChange("snapToTapeStatus", oldValue, this.snapToTapeStatus);
    }

    /**
     * snapDeferredCatalogStatus reuses the SnapToTapeStatus type and the same type code in
     * FieldDefs, but it is a distinct field with id 13177378, the last check in case 8.
     */
    public SnapToTapeStatus getSnapDeferredCatalogStatus(boolean useDefault) {
        if (useDefault) {
            return getSnapDeferredCatalogStatus();
        } else {
            return snapDeferredCatalogStatus;
        }
    }

    public SnapToTapeStatus getSnapDeferredCatalogStatus() {
        return snapDeferredCatalogStatus;
    }

    public void setSnapDeferredCatalogStatus(SnapToTapeStatus snapDeferredCatalogStatus) {
        SnapToTapeStatus oldValue = this.snapDeferredCatalogStatus;
        this.snapDeferredCatalogStatus = snapDeferredCatalogStatus;
        firePropertyChange("snapDeferredCatalogStatus", oldValue, this.snapDeferredCatalogStatus);
    }

    /**
     * estMediaSize is a Long defaulting to zero, wire type longlong_, id 2105119 in case 9.
     */
    public Long getEstMediaSize(boolean useDefault) {
        if (useDefault) {
            return getEstMediaSize();
        } else {
            return estMediaSize;
        }
    }

    public long getEstMediaSize() {
        if (estMediaSize == null) {
            estMediaSize = new Long(0);
        }
        return estMediaSize;
    }

    public void setEstMediaSize(long estMediaSize) {
        Long oldValue = this.estMediaSize;
        this.estMediaSize = estMediaSize;
        firePropertyChange("estMediaSize", oldValue, this.estMediaSize);
    }

    /**
     * strDataVerificationStatus is a string defaulting to empty, id 6842056 in case 6. Setting the
     * numeric dataVerificationStatus does not update it.
     */
    public String getStrDataVerificationStatus(boolean useDefault) {
        if (useDefault) {
            return getStrDataVerificationStatus();
        } else {
            return strDataVerificationStatus;
        }
    }

    public String getStrDataVerificationStatus() {
        if (strDataVerificationStatus == null) {
            strDataVerificationStatus = "";
        }
        return strDataVerificationStatus;
    }

    public void setStrDataVerificationStatus(String strDataVerificationStatus) {
        String oldValue = this.strDataVerificationStatus;
        this.strDataVerificationStatus = strDataVerificationStatus;
        firePropertyChange("strDataVerificationStatus", oldValue, this.strDataVerificationStatus);
    }

    /**
     * strRetainedBy is a string defaulting to empty, id 6791404 in case 4, independent of the
     * Integer retainedBy.
     */
    public String getStrRetainedBy(boolean useDefault) {
        if (useDefault) {
            return getStrRetainedBy();
        } else {
            return strRetainedBy;
        }
    }

    public String getStrRetainedBy() {
        if (strRetainedBy == null) {
            strRetainedBy = "";
        }
        return strRetainedBy;
    }

    public void setStrRetainedBy(String strRetainedBy) {
        String oldValue = this.strRetainedBy;
        this.strRetainedBy = strRetainedBy;
        firePropertyChange("strRetainedBy", oldValue, this.strRetainedBy);
    }

    /**
     * backupCopyJobId is a Long defaulting to zero, wire type longlong_, and its id 10579873 is
     * the first comparison in case 3. It is held as a Long while jobId is an Integer.
     */
    public Long getBackupCopyJobId(boolean useDefault) {
        if (useDefault) {
            return getBackupCopyJobId();
        } else {
            return backupCopyJobId;
        }
    }

    public long getBackupCopyJobId() {
        if (backupCopyJobId == null) {
            backupCopyJobId = new Long(0);
        }
        return backupCopyJobId;
    }

    public void setBackupCopyJobId(long backupCopyJobId) {
        Long oldValue = this.backupCopyJobId;
        this.backupCopyJobId = backupCopyJobId;
        firePropertyChange("backupCopyJobId", oldValue, this.backupCopyJobId);
    }

    /**
     * statusId is an Integer defaulting to 0, and its id 10069165 is the first check in case 5.
     */
    public Integer getStatusId(boolean useDefault) {
        if (useDefault) {
            return getStatusId();
        } else {
            return statusId;
        }
    }

    public int getStatusId() {
        if (statusId == null) {
            statusId = 0;
        }
        return statusId;
    }

    public void setStatusId(int statusId) {
        Integer oldValue = this.statusId;
        this.statusId = statusId;
        firePropertyChange("statusId", oldValue, this.statusId);
    }

    /**
     * isSoftAged is a Boolean defaulting to false, id 4362713 in case 3, stored separately from
     * isAged.
     */
    public Boolean getIsSoftAged(boolean useDefault) {
        if (useDefault) {
            return getIsSoftAged();
        } else {
            return isSoftAged;
        }
    }

    public boolean getIsSoftAged() {
        if (isSoftAged == null) {
            isSoftAged = false;
        }
        return isSoftAged;
    }

    public void setIsSoftAged(boolean isSoftAged) {
        Boolean oldValue = this.isSoftAged;
        this.isSoftAged = isSoftAged;
        firePropertyChange("isSoftAged", oldValue, this.isSoftAged);
    }

    /**
     * retentionCode is a string defaulting to empty, id 8405547 in case 7.
     */
    public String getRetentionCode(boolean useDefault) {
        if (useDefault) {
            return getRetentionCode();
        } else {
            return retentionCode;
        }
    }

    public String getRetentionCode() {
        if (retentionCode == null) {
            retentionCode = "";
        }
        return retentionCode;
    }

    public void setRetentionCode(String retentionCode) {
        String oldValue = this.retentionCode;
        this.retentionCode = retentionCode;
        firePropertyChange("retentionCode", oldValue, this.retentionCode);
    }

    /**
     * numStreamsAllocated is an Integer defaulting to 0, id 10149050 in case 0.
     */
    public Integer getNumStreamsAllocated(boolean useDefault) {
        if (useDefault) {
            return getNumStreamsAllocated();
        } else {
            return numStreamsAllocated;
        }
    }

    public int getNumStreamsAllocated() {
        if (numStreamsAllocated == null) {
            numStreamsAllocated = 0;
        }
        return numStreamsAllocated;
    }

    public void setNumStreamsAllocated(int numStreamsAllocated) {
        Integer oldValue = this.numStreamsAllocated;
        this.numStreamsAllocated = numStreamsAllocated;
        firePropertyChange("numStreamsAllocated", oldValue, this.numStreamsAllocated);
    }

    /**
     * alert holds an AlertEntity, created empty on a defaulting read, id 9013596 in case 6. It is
     * independent of alertColorLevel.
     */
    public AlertEntity getAlert(boolean useDefault) {
        if (useDefault) {
            return getAlert();
        } else {
            return alert;
        }
    }

    public AlertEntity getAlert() {
        if (alert == null) {
            alert = new AlertEntity();
        }
        return alert;
    }

    public void setAlert(AlertEntity alert) {
        AlertEntity oldValue = this.alert;
        this.alert = alert;
        firePropertyChange("alert", oldValue, this.alert);
    }

    /**
     * accesNodes is held as a single string, defaulting to empty, spelled as it stands in the
     * field, the Fields constant and the event name. Its id 15791874 is the last comparison in
     * case 4.
     */
    public String getAccesNodes(boolean useDefault) {
        if (useDefault) {
            return getAccesNodes();
        } else {
            return accesNodes;
        }
    }

    public String getAccesNodes() {
        if (accesNodes == null) {
            accesNodes = "";
        }
        return accesNodes;
    }

    public void setAccesNodes(String accesNodes) {
        String oldValue = this.accesNodes;
        this.accesNodes = accesNodes;
        firePropertyChange("accesNodes", oldValue, this.accesNodes);
    }

    /**
     * anomalyFlag is an Integer defaulting to 0, id 1374479 in case 9, stored apart from the
     * Boolean isAnomalous.
     */
    public Integer getAnomalyFlag(boolean useDefault) {
        if (useDefault) {
            return getAnomalyFlag();
        } else {
            return anomalyFlag;
        }
    }

    public int getAnomalyFlag() {
        if (anomalyFlag == null) {
            anomalyFlag = 0;
        }
        return anomalyFlag;
    }

    public void setAnomalyFlag(int anomalyFlag) {
        Integer oldValue = this.anomalyFlag;
        this.anomalyFlag = anomalyFlag;
        firePropertyChange("anomalyFlag", oldValue, this.anomalyFlag);
    }

    /**
     * Builds a new ArrayList of the plain field names on each call, so callers may modify the
     * result without affecting later calls. Names come in field-declaration order. The inherited
     * processing-instruction field is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        // The 108 names here match the Fields constants one for one and the setter event names
        // exactly. A new property needs a line here as well as a Fields constant.
        allFields.add(Fields.JOB_ID);
        allFields.add(Fields.JOB_TYPE);
        allFields.add(Fields.DEST_CLIENT_NAME);
        allFields.add(Fields.STATUS);
        allFields.add(Fields.CURRENT_PHASE_NAME);
        allFields.add(Fields.PERCENT_COMPLETE);
        allFields.add(Fields.PENDING_REASON);
        allFields.add(Fields.REDACTED_PENDING_REASON);
        allFields.add(Fields.JOB_START_TIME);
        allFields.add(Fields.JOB_START_TIME_STRING);
        allFields.add(Fields.JOB_ELAPSED_TIME);
        allFields.add(Fields.JOB_ELAPSED_TIME_STRING);
        allFields.add(Fields.APP_TYPE_NAME);
        allFields.add(Fields.BACKUP_SET_NAME);
        allFields.add(Fields.SUBCLIENT_NAME);
        allFields.add(Fields.STATUS_COLOR);
        allFields.add(Fields.LAST_UPDATE_TIME);
        allFields.add(Fields.LAST_UPDATE_TIME_STRING);
        allFields.add(Fields.IS_VISIBLE);
        allFields.add(Fields.SIZE_OF_APPLICATION);
        allFields.add(Fields.SIZE_OF_MEDIA_ON_DISK);
        allFields.add(Fields.PERCENT_SAVINGS);
        allFields.add(Fields.TOTAL_NUM_OF_FILES);
        allFields.add(Fields.TOTAL_FAILED_FILES);
        allFields.add(Fields.TOTAL_FAILED_FOLDERS);
        allFields.add(Fields.OP_TYPE);
        allFields.add(Fields.STORAGE_POLICY);
        allFields.add(Fields.COPY);
        allFields.add(Fields.USER_NAME);
        allFields.add(Fields.SUBCLIENT);
        allFields.add(Fields.JOB_END_TIME);
        allFields.add(Fields.BACKUP_LEVEL);
        allFields.add(Fields.BACKUP_LEVEL_NAME);
        allFields.add(Fields.JOB_SUBMIT_ERROR_CODE);
        allFields.add(Fields.IS_AGED);
        allFields.add(Fields.PENDING_REASON_ERROR_CODE);
        allFields.add(Fields.FULL_CYCLE_NUM);
        allFields.add(Fields.SEQ_NUM_IN_CYCLE);
        allFields.add(Fields.STUB_DATA_SIZE);
        allFields.add(Fields.DATA_WRITTEN);
        allFields.add(Fields.SIZE_OF_APP_COMPRESSED);
        allFields.add(Fields.TRANSFER_TIME);
        allFields.add(Fields.BACKUP_ATTRIBUTES);
        allFields.add(Fields.JOB_COPY_ATTRIBUTES);
        allFields.add(Fields.DISABLED);
        allFields.add(Fields.ARCH_CHECK_STATUS);
        allFields.add(Fields.ARCH_CHECK_END_TIME);
        allFields.add(Fields.SCAN_FILE_FAILURES);
        allFields.add(Fields.SCAN_FOLDER_FAILURES);
        allFields.add(Fields.TRANSFER_SIZE);
        allFields.add(Fields.RETAIN_UNTIL);
        allFields.add(Fields.EXT_RETENTION_FLAGS);
        allFields.add(Fields.DATA_VERIFICATION_STATUS);
        allFields.add(Fields.LAST_VERIFIED_ON);
        allFields.add(Fields.AGED_TIME);
        allFields.add(Fields.COPIED_TIME);
        allFields.add(Fields.RETAINED_BY);
        allFields.add(Fields.ERROR_CODE);
        allFields.add(Fields.DESCRIPTION);
        allFields.add(Fields.LOCALIZED_OPERATION_NAME);
        allFields.add(Fields.LOCALIZED_BACKUP_LEVEL_NAME);
        allFields.add(Fields.LOCALIZED_STATUS);
        allFields.add(Fields.IS_PREEMPTABLE);
        allFields.add(Fields.CLIENT_GROUPS);
        allFields.add(Fields.DESTINATION_CLIENT);
        allFields.add(Fields.DESTINATION_DISPLAY_CLIENT);
        allFields.add(Fields.ERROR_TYPE);
        allFields.add(Fields.ALERT_COLOR_LEVEL);
        allFields.add(Fields.VSA_PARENT_JOB_ID);
        allFields.add(Fields.IS_ANOMALOUS);
        allFields.add(Fields.THRESHOLD_TIME);
        allFields.add(Fields.CONTENT_INDEXED);
        allFields.add(Fields.POSSIBLE_REASON_FOR_DELAY);
        allFields.add(Fields.COMMCELL_ID);
        allFields.add(Fields.DATA_SOURCE);
        allFields.add(Fields.IS_LAPTOP);
        allFields.add(Fields.PHASE_PERCENTAGES_LIST);
        allFields.add(Fields.PHASE_TIMINGS_LIST);
        allFields.add(Fields.CURRENT_PHASE);
        allFields.add(Fields.ATTEMPT_START_TIME);
        allFields.add(Fields.COMMCELL_NAME);
        allFields.add(Fields.CURRENT_PHASE_TYPE);
        allFields.add(Fields.DISTRIBUTED_APPS_CLUSTER_TYPE);
        allFields.add(Fields.OPERATION_NAME_LOCALE_MSG_ID);
        allFields.add(Fields.DISPLAY_STATE);
        allFields.add(Fields.JOB_ATTRIBUTES);
        allFields.add(Fields.JOB_ATTRIBUTES_EX);
        allFields.add(Fields.PLAN);
        allFields.add(Fields.FAILURE_REASON);
        allFields.add(Fields.FAILURE_KBARTICLE);
        allFields.add(Fields.COMBINED_PRIORITY);
        allFields.add(Fields.COMPANY);
        allFields.add(Fields.CURRENT_THROUGHPUT);
        allFields.add(Fields.AVERAGE_THROUGHPUT);
        allFields.add(Fields.MEDIA_AGENT);
        allFields.add(Fields.SNAP_TO_TAPE_STATUS);
        allFields.add(Fields.SNAP_DEFERRED_CATALOG_STATUS);
        allFields.add(Fields.EST_MEDIA_SIZE);
        allFields.add(Fields.STR_DATA_VERIFICATION_STATUS);
        allFields.add(Fields.STR_RETAINED_BY);
        allFields.add(Fields.BACKUP_COPY_JOB_ID);
        allFields.add(Fields.STATUS_ID);
        allFields.add(Fields.IS_SOFT_AGED);
        allFields.add(Fields.RETENTION_CODE);
        allFields.add(Fields.NUM_STREAMS_ALLOCATED);
        allFields.add(Fields.ALERT);
        allFields.add(Fields.ACCES_NODES);
        allFields.add(Fields.ANOMALY_FLAG);
        // The list holds 108 entries, one per declared field of this class.
        return allFields;
    }

    /**
     * Returns a new list of the binary field definitions in the order they are declared in
     * FieldDefs, which differs from the order of getAllFields. It is an instance method but reads
     * only static constants, so every instance returns equal contents.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        // Each entry is a shared static BinaryFieldDef; the list is new, but the definitions
        // inside it are the same objects on every call.
        allFieldDefs.add(JobSummary.FieldDefs.SizeOfApplication);
        allFieldDefs.add(JobSummary.FieldDefs.BackupCopyJobId);
        allFieldDefs.add(JobSummary.FieldDefs.JobElapsedTimeString);
        allFieldDefs.add(JobSummary.FieldDefs.VsaParentJobID);
        allFieldDefs.add(JobSummary.FieldDefs.BackupSetName);
        allFieldDefs.add(JobSummary.FieldDefs.OpType);
        allFieldDefs.add(JobSummary.FieldDefs.IsAnomalous);
        allFieldDefs.add(JobSummary.FieldDefs.TotalFailedFolders);
        allFieldDefs.add(JobSummary.FieldDefs.DistributedAppsClusterType);
        allFieldDefs.add(JobSummary.FieldDefs.TotalFailedFiles);
        allFieldDefs.add(JobSummary.FieldDefs.DestinationDisplayClient);
        allFieldDefs.add(JobSummary.FieldDefs.ArchCheckStatus);
        allFieldDefs.add(JobSummary.FieldDefs.AnomalyFlag);
        allFieldDefs.add(JobSummary.FieldDefs.Plan);
        allFieldDefs.add(JobSummary.FieldDefs.NumStreamsAllocated);
        allFieldDefs.add(JobSummary.FieldDefs.JobAttributes);
        allFieldDefs.add(JobSummary.FieldDefs.IsAged);
        allFieldDefs.add(JobSummary.FieldDefs.StatusId);
        allFieldDefs.add(JobSummary.FieldDefs.JobSubmitErrorCode);
        allFieldDefs.add(JobSummary.FieldDefs.SizeOfMediaOnDisk);
        allFieldDefs.add(JobSummary.FieldDefs.CurrentPhase);
        allFieldDefs.add(JobSummary.FieldDefs.StubDataSize);
        allFieldDefs.add(JobSummary.FieldDefs.FailureReason);
        allFieldDefs.add(JobSummary.FieldDefs.ContentIndexed);
        allFieldDefs.add(JobSummary.FieldDefs.RedactedPendingReason);
        allFieldDefs.add(JobSummary.FieldDefs.Status);
        allFieldDefs.add(JobSummary.FieldDefs.PercentSavings);
        allFieldDefs.add(JobSummary.FieldDefs.LocalizedOperationName);
        allFieldDefs.add(JobSummary.FieldDefs.EstMediaSize);
        allFieldDefs.add(JobSummary.FieldDefs.LastUpdateTimeString);
        allFieldDefs.add(JobSummary.FieldDefs.ExtRetentionFlags);
        allFieldDefs.add(JobSummary.FieldDefs.AgedTime);
        allFieldDefs.add(JobSummary.FieldDefs.SnapToTapeStatus);
        allFieldDefs.add(JobSummary.FieldDefs.BackupLevel);
        allFieldDefs.add(JobSummary.FieldDefs.JobElapsedTime);
        allFieldDefs.add(JobSummary.FieldDefs.JobStartTime);
        allFieldDefs.add(JobSummary.FieldDefs.DataWritten);
        allFieldDefs.add(JobSummary.FieldDefs.CurrentPhaseName);
        allFieldDefs.add(JobSummary.FieldDefs.Disabled);
        allFieldDefs.add(JobSummary.FieldDefs.Copy);
        allFieldDefs.add(JobSummary.FieldDefs.IsPreemptable);
        allFieldDefs.add(JobSummary.FieldDefs.AttemptStartTime);
        allFieldDefs.add(JobSummary.FieldDefs.SizeOfAppCompressed);
        allFieldDefs.add(JobSummary.FieldDefs.TransferTime);
        allFieldDefs.add(JobSummary.FieldDefs.AppTypeName);
        allFieldDefs.add(JobSummary.FieldDefs.DestinationClient);
        allFieldDefs.add(JobSummary.FieldDefs.DisplayState);
        allFieldDefs.add(JobSummary.FieldDefs.MediaAgent);
        allFieldDefs.add(JobSummary.FieldDefs.RetainUntil);
        allFieldDefs.add(JobSummary.FieldDefs.OperationNameLocaleMsgId);
        allFieldDefs.add(JobSummary.FieldDefs.BackupAttributes);
        allFieldDefs.add(JobSummary.FieldDefs.FailureKBArticle);
        allFieldDefs.add(JobSummary.FieldDefs.ClientGroups);
        allFieldDefs.add(JobSummary.FieldDefs.CurrentThroughput);
        allFieldDefs.add(JobSummary.FieldDefs.SubclientName);
        allFieldDefs.add(JobSummary.FieldDefs.DestClientName);
        allFieldDefs.add(JobSummary.FieldDefs.JobEndTime);
        allFieldDefs.add(JobSummary.FieldDefs.CommcellId);
        allFieldDefs.add(JobSummary.FieldDefs.ThresholdTime);
        allFieldDefs.add(JobSummary.FieldDefs.PossibleReasonForDelay);
        allFieldDefs.add(JobSummary.FieldDefs.ErrorCode);
        allFieldDefs.add(JobSummary.FieldDefs.CommcellName);
        allFieldDefs.add(JobSummary.FieldDefs.PhasePercentagesList);
        allFieldDefs.add(JobSummary.FieldDefs.StrRetainedBy);
        allFieldDefs.add(JobSummary.FieldDefs.ScanFolderFailures);
        allFieldDefs.add(JobSummary.FieldDefs.DataVerificationStatus);
        allFieldDefs.add(JobSummary.FieldDefs.CombinedPriority);
        allFieldDefs.add(JobSummary.FieldDefs.FullCycleNum);
        allFieldDefs.add(JobSummary.FieldDefs.IsSoftAged);
        allFieldDefs.add(JobSummary.FieldDefs.AlertColorLevel);
        allFieldDefs.add(JobSummary.FieldDefs.StrDataVerificationStatus);
        allFieldDefs.add(JobSummary.FieldDefs.CurrentPhaseType);
        allFieldDefs.add(JobSummary.FieldDefs.IsLaptop);
        allFieldDefs.add(JobSummary.FieldDefs.JobAttributesEx);
        allFieldDefs.add(JobSummary.FieldDefs.IsVisible);
        allFieldDefs.add(JobSummary.FieldDefs.SeqNumInCycle);
        allFieldDefs.add(JobSummary.FieldDefs.LocalizedStatus);
        allFieldDefs.add(JobSummary.FieldDefs.RetentionCode);
        allFieldDefs.add(JobSummary.FieldDefs.TotalNumOfFiles);
        allFieldDefs.add(JobSummary.FieldDefs.TransferSize);
        allFieldDefs.add(JobSummary.FieldDefs.JobId);
        allFieldDefs.add(JobSummary.FieldDefs.CopiedTime);
        allFieldDefs.add(JobSummary.FieldDefs.RetainedBy);
        allFieldDefs.add(JobSummary.FieldDefs.DataSource);
        allFieldDefs.add(JobSummary.FieldDefs.LastUpdateTime);
        allFieldDefs.add(JobSummary.FieldDefs.StatusColor);
        allFieldDefs.add(JobSummary.FieldDefs.PendingReason);
        allFieldDefs.add(JobSummary.FieldDefs.JobStartTimeString);
        allFieldDefs.add(JobSummary.FieldDefs.ErrorType);
        allFieldDefs.add(JobSummary.FieldDefs.Description);
        allFieldDefs.add(JobSummary.FieldDefs.ArchCheckEndTime);
        allFieldDefs.add(JobSummary.FieldDefs.ScanFileFailures);
        allFieldDefs.add(JobSummary.FieldDefs.Alert);
        allFieldDefs.add(JobSummary.FieldDefs.Subclient);
        allFieldDefs.add(JobSummary.FieldDefs.Company);
        allFieldDefs.add(JobSummary.FieldDefs.JobType);
        allFieldDefs.add(JobSummary.FieldDefs.BackupLevelName);
        allFieldDefs.add(JobSummary.FieldDefs.PendingReasonErrorCode);
        allFieldDefs.add(JobSummary.FieldDefs.StoragePolicy);
        allFieldDefs.add(JobSummary.FieldDefs.PercentComplete);
        allFieldDefs.add(JobSummary.FieldDefs.SnapDeferredCatalogStatus);
        allFieldDefs.add(JobSummary.FieldDefs.UserName);
        allFieldDefs.add(JobSummary.FieldDefs.PhaseTimingsList);
        allFieldDefs.add(JobSummary.FieldDefs.AverageThroughput);
        allFieldDefs.add(JobSummary.FieldDefs.AccesNodes);
        allFieldDefs.add(JobSummary.FieldDefs.JobCopyAttributes);
        allFieldDefs.add(JobSummary.FieldDefs.LastVerifiedOn);
        allFieldDefs.add(JobSummary.FieldDefs.LocalizedBackupLevelName);
        // The inherited processing-instruction definition is appended last, making 109 entries,
        // the same set of ids that getBinaryFieldDefByID recognises.
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Maps a numeric field id to its static definition, or null when the id is unknown. The ids
     * are the same as in FieldDefs and in getFieldValue and setFieldValue, so the three switches
     * must be edited together when a field is added.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Branches on the last decimal digit of the id and then tests exact ids within that
        // bucket. For example 15478251 % 10 is 1, so case 1 is entered and its first test returns
        // BackupSetName. A negative id gives a negative remainder, matches no case and falls to
        // the null return.
        switch ((fieldId % 10)) {
            // Case 0 tests the eight ids that end in 0. When none matches, there is no break, so
            // control falls through into the later cases. Their exact comparisons cannot equal an
            // id ending in 0, so the call still ends at the final return null. For example, id 10
            // runs through every later test and returns null.
            case  0 :
                if (fieldId == 2668330) {
                    return JobSummary.FieldDefs.VsaParentJobID;
                } else {
                    if (fieldId == 15737060) {
                        return JobSummary.FieldDefs.ArchCheckStatus;
                    } else {
                        if (fieldId == 10149050) {
                            return JobSummary.FieldDefs.NumStreamsAllocated;
                        } else {
                            if (fieldId == 90680) {
                                return JobSummary.FieldDefs.ContentIndexed;
                            } else {
                                if (fieldId == 2505340) {
                                    return JobSummary.FieldDefs.Disabled;
                                } else {
                                    if (fieldId == 11600410) {
                                        return JobSummary.FieldDefs.SeqNumInCycle;
                                    } else {
                                        if (fieldId == 3939980) {
                                            return JobSummary.FieldDefs.TransferSize;
                                        } else {
                                            if (fieldId == 12703020) {
                                                return JobSummary.FieldDefs.PhaseTimingsList;
                                            } else {
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            // Case 1 holds thirteen ids ending in 1. Each matching branch returns at once, so
            // fall-through only happens on a miss.
            case  1 :
                if (fieldId == 15478251) {
                    return JobSummary.FieldDefs.BackupSetName;
                } else {
                    if (fieldId == 12335291) {
                        return JobSummary.FieldDefs.OpType;
                    } else {
                        if (fieldId == 15024091) {
                            return JobSummary.FieldDefs.RedactedPendingReason;
                        } else {
                            if (fieldId == 4371981) {
                                return JobSummary.FieldDefs.DataWritten;
                            } else {
                                if (fieldId == 1204601) {
                                    return JobSummary.FieldDefs.DestinationClient;
                                } else {
                                    if (fieldId == 15937921) {
                                        return JobSummary.FieldDefs.MediaAgent;
                                    } else {
                                        if (fieldId == 12660921) {
                                            return JobSummary.FieldDefs.BackupAttributes;
                                        } else {
                                            if (fieldId == 2975061) {
                                                return JobSummary.FieldDefs.FailureKBArticle;
                                            } else {
                                                if (fieldId == 10626871) {
                                                    return JobSummary.FieldDefs.DataVerificationStatus;
                                                } else {
                                                    if (fieldId == 16363631) {
                                                        return JobSummary.FieldDefs.FullCycleNum;
                                                    } else {
                                                        if (fieldId == 338371) {
                                                            return JobSummary.FieldDefs.JobStartTimeString;
                                                        } else {
                                                            if (fieldId == 4946071) {
                                                                return JobSummary.FieldDefs.JobType;
                                                            } else {
                                                                if (fieldId == 13299751) {
                                                                    return JobSummary.FieldDefs.AverageThroughput;
                                                                } else {
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            // Case 2 holds ten ids ending in 2, including jobId's 633272, which is the ninth
            // comparison here.
            case  2 :
                if (fieldId == 15690212) {
                    return JobSummary.FieldDefs.TotalFailedFolders;
                } else {
                    if (fieldId == 5616992) {
                        return JobSummary.FieldDefs.JobSubmitErrorCode;
                    } else {
                        if (fieldId == 8314952) {
                            return JobSummary.FieldDefs.SizeOfMediaOnDisk;
                        } else {
                            if (fieldId == 4977462) {
                                return JobSummary.FieldDefs.SubclientName;
                            } else {
                                if (fieldId == 4685112) {
                                    return JobSummary.FieldDefs.DestClientName;
                                } else {
                                    if (fieldId == 5995992) {
                                        return JobSummary.FieldDefs.ThresholdTime;
                                    } else {
                                        if (fieldId == 1713812) {
                                            return JobSummary.FieldDefs.ScanFolderFailures;
                                        } else {
                                            if (fieldId == 7227102) {
                                                return JobSummary.FieldDefs.TotalNumOfFiles;
                                            } else {
                                                if (fieldId == 633272) {
                                                    return JobSummary.FieldDefs.JobId;
                                                } else {
                                                    if (fieldId == 10785122) {
                                                        return JobSummary.FieldDefs.ErrorType;
                                                    } else {
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            // Case 3 holds ten ids ending in 3, among them clientGroups at 292223.
            case  3 :
                if (fieldId == 10579873) {
                    return JobSummary.FieldDefs.BackupCopyJobId;
                } else {
                    if (fieldId == 11419033) {
                        return JobSummary.FieldDefs.StubDataSize;
                    } else {
                        if (fieldId == 14674333) {
                            return JobSummary.FieldDefs.LastUpdateTimeString;
                        } else {
                            if (fieldId == 8011053) {
                                return JobSummary.FieldDefs.CurrentPhaseName;
                            } else {
                                if (fieldId == 3059573) {
                                    return JobSummary.FieldDefs.Copy;
                                } else {
                                    if (fieldId == 292223) {
                                        return JobSummary.FieldDefs.ClientGroups;
                                    } else {
                                        if (fieldId == 10268693) {
                                            return JobSummary.FieldDefs.ErrorCode;
                                        } else {
                                            if (fieldId == 4362713) {
                                                return JobSummary.FieldDefs.IsSoftAged;
                                            } else {
                                                if (fieldId == 474033) {
                                                    return JobSummary.FieldDefs.CopiedTime;
                                                } else {
                                                    if (fieldId == 672253) {
                                                        return JobSummary.FieldDefs.LastVerifiedOn;
                                                    } else {
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            // Case 4 holds eleven ids ending in 4, including isVisible's 4405224.
            case  4 :
                if (fieldId == 7896184) {
                    return JobSummary.FieldDefs.SizeOfApplication;
                } else {
                    if (fieldId == 13488114) {
                        return JobSummary.FieldDefs.Status;
                    } else {
                        if (fieldId == 13134474) {
                            return JobSummary.FieldDefs.ExtRetentionFlags;
                        } else {
                            if (fieldId == 2571884) {
                                return JobSummary.FieldDefs.JobElapsedTime;
                            } else {
                                if (fieldId == 6467074) {
                                    return JobSummary.FieldDefs.AttemptStartTime;
                                } else {
                                    if (fieldId == 4292134) {
                                        return JobSummary.FieldDefs.AppTypeName;
                                    } else {
                                        if (fieldId == 6791404) {
                                            return JobSummary.FieldDefs.StrRetainedBy;
                                        } else {
                                            if (fieldId == 4405224) {
                                                return JobSummary.FieldDefs.IsVisible;
                                            } else {
                                                if (fieldId == 13835884) {
                                                    return JobSummary.FieldDefs.LastUpdateTime;
                                                } else {
                                                    if (fieldId == 1768694) {
                                                        return JobSummary.FieldDefs.UserName;
                                                    } else {
                                                        if (fieldId == 15791874) {
                                                            return JobSummary.FieldDefs.AccesNodes;
                                                        } else {
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            // Case 5 holds eight ids ending in 5, the fewest alongside case 0.
            case  5 :
                if (fieldId == 10069165) {
                    return JobSummary.FieldDefs.StatusId;
                } else {
                    if (fieldId == 15262935) {
                        return JobSummary.FieldDefs.LocalizedOperationName;
                    } else {
                        if (fieldId == 3228025) {
                            return JobSummary.FieldDefs.SnapToTapeStatus;
                        } else {
                            if (fieldId == 11270185) {
                                return JobSummary.FieldDefs.CommcellId;
                            } else {
                                if (fieldId == 12649565) {
                                    return JobSummary.FieldDefs.AlertColorLevel;
                                } else {
                                    if (fieldId == 15120205) {
                                        return JobSummary.FieldDefs.LocalizedStatus;
                                    } else {
                                        if (fieldId == 8207035) {
                                            return JobSummary.FieldDefs.PendingReason;
                                        } else {
                                            if (fieldId == 4177865) {
                                                return JobSummary.FieldDefs.JobCopyAttributes;
                                            } else {
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            // Case 6 holds ten ids ending in 6, including localizedBackupLevelName as the last.
            case  6 :
                if (fieldId == 4533846) {
                    return JobSummary.FieldDefs.TotalFailedFiles;
                } else {
                    if (fieldId == 16139186) {
                        return JobSummary.FieldDefs.AgedTime;
                    } else {
                        if (fieldId == 13358506) {
                            return JobSummary.FieldDefs.SizeOfAppCompressed;
                        } else {
                            if (fieldId == 6842056) {
                                return JobSummary.FieldDefs.StrDataVerificationStatus;
                            } else {
                                if (fieldId == 8212956) {
                                    return JobSummary.FieldDefs.CurrentPhaseType;
                                } else {
                                    if (fieldId == 3507196) {
                                        return JobSummary.FieldDefs.Description;
                                    } else {
                                        if (fieldId == 5978006) {
                                            return JobSummary.FieldDefs.ArchCheckEndTime;
                                        } else {
                                            if (fieldId == 3630306) {
                                                return JobSummary.FieldDefs.ScanFileFailures;
                                            } else {
                                                if (fieldId == 9013596) {
                                                    return JobSummary.FieldDefs.Alert;
                                                } else {
                                                    if (fieldId == 6839186) {
                                                        return JobSummary.FieldDefs.LocalizedBackupLevelName;
                                                    } else {
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            // Case 7 is the largest bucket, fifteen ids ending in 7, and the only one that answers
            // with a definition from the superclass.
            case  7 :
                if (fieldId == 13288137) {
                    // The processing-instruction id 13288137 returns the definition declared in
                    // CTEProcessingModel rather than one from this class's FieldDefs.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else {
                    if (fieldId == 10226077) {
                        return JobSummary.FieldDefs.JobElapsedTimeString;
                    } else {
                        if (fieldId == 5534047) {
                            return JobSummary.FieldDefs.DistributedAppsClusterType;
                        } else {
                            if (fieldId == 3443497) {
                                return JobSummary.FieldDefs.Plan;
                            } else {
                                if (fieldId == 2783577) {
                                    return JobSummary.FieldDefs.RetainUntil;
                                } else {
                                    if (fieldId == 16731267) {
                                        return JobSummary.FieldDefs.CurrentThroughput;
                                    } else {
                                        if (fieldId == 11806667) {
                                            return JobSummary.FieldDefs.JobEndTime;
                                        } else {
                                            if (fieldId == 15507567) {
                                                return JobSummary.FieldDefs.PossibleReasonForDelay;
                                            } else {
                                                if (fieldId == 9493017) {
                                                    return JobSummary.FieldDefs.CommcellName;
                                                } else {
                                                    if (fieldId == 6075337) {
                                                        return JobSummary.FieldDefs.CombinedPriority;
                                                    } else {
                                                        if (fieldId == 8405547) {
                                                            return JobSummary.FieldDefs.RetentionCode;
                                                        } else {
                                                            if (fieldId == 6508507) {
                                                                return JobSummary.FieldDefs.RetainedBy;
                                                            } else {
                                                                if (fieldId == 10959997) {
                                                                    return JobSummary.FieldDefs.Company;
                                                                } else {
                                                                    if (fieldId == 5385357) {
                                                                        return JobSummary.FieldDefs.BackupLevelName;
                                                                    } else {
                                                                        if (fieldId == 6802317) {
                                                                            return JobSummary.FieldDefs.StoragePolicy;
                                                                        } else {
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            // Case 8 holds thirteen ids ending in 8, ending with snapDeferredCatalogStatus.
            case  8 :
                if (fieldId == 13850868) {
                    return JobSummary.FieldDefs.JobAttributes;
                } else {
                    if (fieldId == 11853698) {
                        return JobSummary.FieldDefs.CurrentPhase;
                    } else {
                        if (fieldId == 5890158) {
                            return JobSummary.FieldDefs.FailureReason;
                        } else {
                            if (fieldId == 9156788) {
                                return JobSummary.FieldDefs.PercentSavings;
                            } else {
                                if (fieldId == 11239138) {
                                    return JobSummary.FieldDefs.BackupLevel;
                                } else {
                                    if (fieldId == 6091538) {
                                        return JobSummary.FieldDefs.JobStartTime;
                                    } else {
                                        if (fieldId == 3969368) {
                                            return JobSummary.FieldDefs.TransferTime;
                                        } else {
                                            if (fieldId == 2621008) {
                                                return JobSummary.FieldDefs.OperationNameLocaleMsgId;
                                            } else {
                                                if (fieldId == 14056028) {
                                                    return JobSummary.FieldDefs.PhasePercentagesList;
                                                } else {
                                                    if (fieldId == 255908) {
                                                        return JobSummary.FieldDefs.IsLaptop;
                                                    } else {
                                                        if (fieldId == 7894938) {
                                                            return JobSummary.FieldDefs.PendingReasonErrorCode;
                                                        } else {
                                                            if (fieldId == 7726238) {
                                                                return JobSummary.FieldDefs.PercentComplete;
                                                            } else {
                                                                if (fieldId == 13177378) {
                                                                    return JobSummary.FieldDefs.SnapDeferredCatalogStatus;
                                                                } else {
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            // Case 9 holds eleven ids ending in 9, ending with subclient.
            case  9 :
                if (fieldId == 4863309) {
                    return JobSummary.FieldDefs.IsAnomalous;
                } else {
                    if (fieldId == 11293119) {
                        return JobSummary.FieldDefs.DestinationDisplayClient;
                    } else {
                        if (fieldId == 1374479) {
                            return JobSummary.FieldDefs.AnomalyFlag;
                        } else {
                            if (fieldId == 10519439) {
                                return JobSummary.FieldDefs.IsAged;
                            } else {
                                if (fieldId == 2105119) {
                                    return JobSummary.FieldDefs.EstMediaSize;
                                } else {
                                    if (fieldId == 4451359) {
                                        return JobSummary.FieldDefs.IsPreemptable;
                                    } else {
                                        if (fieldId == 10347759) {
                                            return JobSummary.FieldDefs.DisplayState;
                                        } else {
                                            if (fieldId == 6354119) {
                                                return JobSummary.FieldDefs.JobAttributesEx;
                                            } else {
                                                if (fieldId == 14179429) {
                                                    return JobSummary.FieldDefs.DataSource;
                                                } else {
                                                    if (fieldId == 5543569) {
                                                        return JobSummary.FieldDefs.StatusColor;
                                                    } else {
                                                        if (fieldId == 14483979) {
                                                            return JobSummary.FieldDefs.Subclient;
                                                        } else {
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            // Reached by fall-through from any case without a match, and directly for negative
            // remainders; it does nothing.
            default :
        }
        // Unknown ids and ids of the wrong sign both end here with null.
        return null;
    }

    public int getIdValue() {
        return 10043721;
    }

    public int getTagIdValue() {
        return 21;
    }

    /**
     * Returns the stored value for a field id, using the same last-digit dispatch as
     * getBinaryFieldDefByID. Values come straight from the fields, so an unset property gives null
     * here even though its defaulting getter would give 0, an empty string or an empty entity. A
     * null result therefore means either an unknown id or an unset field; getBinaryFieldDefByID
     * tells the two apart.
     */
    public Object getFieldValue(int fieldId) {
        // The switch again relies on fall-through after a miss in any case, ending at the null
        // return. For example, getFieldValue(633272) takes case 2 and returns the boxed jobId, or
        // null if it was never set.
        switch ((fieldId % 10)) {
            // The eight ids ending in 0 are checked first, in the same order as in
            // getBinaryFieldDefByID.
            case  0 :
                if (fieldId == 2668330) {
                    return vsaParentJobID;
                } else {
                    if (fieldId == 15737060) {
                        return archCheckStatus;
                    } else {
                        if (fieldId == 10149050) {
                            return numStreamsAllocated;
                        } else {
                            if (fieldId == 90680) {
                                return contentIndexed;
                            } else {
                                if (fieldId == 2505340) {
                                    return disabled;
                                } else {
                                    if (fieldId == 11600410) {
                                        return seqNumInCycle;
                                    } else {
                                        if (fieldId == 3939980) {
                                            return transferSize;
                                        } else {
                                            if (fieldId == 12703020) {
                                                return phaseTimingsList;
                                            } else {
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            // Entity and enum values are returned as the stored objects themselves, not copies, so
            // a caller changing a returned entity changes this summary.
            case  1 :
                if (fieldId == 15478251) {
                    return backupSetName;
                } else {
                    if (fieldId == 12335291) {
                        return opType;
                    } else {
                        if (fieldId == 15024091) {
                            return redactedPendingReason;
                        } else {
                            if (fieldId == 4371981) {
                                return dataWritten;
                            } else {
                                if (fieldId == 1204601) {
                                    return destinationClient;
                                } else {
                                    if (fieldId == 15937921) {
                                        return mediaAgent;
                                    } else {
                                        if (fieldId == 12660921) {
                                            return backupAttributes;
                                        } else {
                                            if (fieldId == 2975061) {
                                                return failureKBArticle;
                                            } else {
                                                if (fieldId == 10626871) {
                                                    return dataVerificationStatus;
                                                } else {
                                                    if (fieldId == 16363631) {
                                                        return fullCycleNum;
                                                    } else {
                                                        if (fieldId == 338371) {
                                                            return jobStartTimeString;
                                                        } else {
                                                            if (fieldId == 4946071) {
                                                                return jobType;
                                                            } else {
                                                                if (fieldId == 13299751) {
                                                                    return averageThroughput;
                                                                } else {
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            // errorType and jobSubmitErrorCode are returned here as stored, possibly null, since
            // their getters have no defaults either.
            case  2 :
                if (fieldId == 15690212) {
                    return totalFailedFolders;
                } else {
                    if (fieldId == 5616992) {
                        return jobSubmitErrorCode;
                    } else {
                        if (fieldId == 8314952) {
                            return sizeOfMediaOnDisk;
                        } else {
                            if (fieldId == 4977462) {
                                return subclientName;
                            } else {
                                if (fieldId == 4685112) {
                                    return destClientName;
                                } else {
                                    if (fieldId == 5995992) {
                                        return thresholdTime;
                                    } else {
                                        if (fieldId == 1713812) {
                                            return scanFolderFailures;
                                        } else {
                                            if (fieldId == 7227102) {
                                                return totalNumOfFiles;
                                            } else {
                                                if (fieldId == 633272) {
                                                    return jobId;
                                                } else {
                                                    if (fieldId == 10785122) {
                                                        return errorType;
                                                    } else {
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            // For id 292223 the live clientGroups list is returned; additions to it affect this
            // object and fire no events.
            case  3 :
                if (fieldId == 10579873) {
                    return backupCopyJobId;
                } else {
                    if (fieldId == 11419033) {
                        return stubDataSize;
                    } else {
                        if (fieldId == 14674333) {
                            return lastUpdateTimeString;
                        } else {
                            if (fieldId == 8011053) {
                                return currentPhaseName;
                            } else {
                                if (fieldId == 3059573) {
                                    return copy;
                                } else {
                                    if (fieldId == 292223) {
                                        return clientGroups;
                                    } else {
                                        if (fieldId == 10268693) {
                                            return errorCode;
                                        } else {
                                            if (fieldId == 4362713) {
                                                return isSoftAged;
                                            } else {
                                                if (fieldId == 474033) {
                                                    return copiedTime;
                                                } else {
                                                    if (fieldId == 672253) {
                                                        return lastVerifiedOn;
                                                    } else {
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            // isVisible returns null here until something stores a value, even though its
            // defaulting getter would report true.
            case  4 :
                if (fieldId == 7896184) {
                    return sizeOfApplication;
                } else {
                    if (fieldId == 13488114) {
                        return status;
                    } else {
                        if (fieldId == 13134474) {
                            return extRetentionFlags;
                        } else {
                            if (fieldId == 2571884) {
                                return jobElapsedTime;
                            } else {
                                if (fieldId == 6467074) {
                                    return attemptStartTime;
                                } else {
                                    if (fieldId == 4292134) {
                                        return appTypeName;
                                    } else {
                                        if (fieldId == 6791404) {
                                            return strRetainedBy;
                                        } else {
                                            if (fieldId == 4405224) {
                                                return isVisible;
                                            } else {
                                                if (fieldId == 13835884) {
                                                    return lastUpdateTime;
                                                } else {
                                                    if (fieldId == 1768694) {
                                                        return userName;
                                                    } else {
                                                        if (fieldId == 15791874) {
                                                            return accesNodes;
                                                        } else {
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            // Ids ending in 5 map to eight fields, read as stored.
            case  5 :
                if (fieldId == 10069165) {
                    return statusId;
                } else {
                    if (fieldId == 15262935) {
                        return localizedOperationName;
                    } else {
                        if (fieldId == 3228025) {
                            return snapToTapeStatus;
                        } else {
                            if (fieldId == 11270185) {
                                return commcellId;
                            } else {
                                if (fieldId == 12649565) {
                                    return alertColorLevel;
                                } else {
                                    if (fieldId == 15120205) {
                                        return localizedStatus;
                                    } else {
                                        if (fieldId == 8207035) {
                                            return pendingReason;
                                        } else {
                                            if (fieldId == 4177865) {
                                                return jobCopyAttributes;
                                            } else {
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            // Ids ending in 6 map to ten fields, read as stored.
            case  6 :
                if (fieldId == 4533846) {
                    return totalFailedFiles;
                } else {
                    if (fieldId == 16139186) {
                        return agedTime;
                    } else {
                        if (fieldId == 13358506) {
                            return sizeOfAppCompressed;
                        } else {
                            if (fieldId == 6842056) {
                                return strDataVerificationStatus;
                            } else {
                                if (fieldId == 8212956) {
                                    return currentPhaseType;
                                } else {
                                    if (fieldId == 3507196) {
                                        return description;
                                    } else {
                                        if (fieldId == 5978006) {
                                            return archCheckEndTime;
                                        } else {
                                            if (fieldId == 3630306) {
                                                return scanFileFailures;
                                            } else {
                                                if (fieldId == 9013596) {
                                                    return alert;
                                                } else {
                                                    if (fieldId == 6839186) {
                                                        return localizedBackupLevelName;
                                                    } else {
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            // Ids ending in 7 are checked next, the first of them belonging to the superclass.
            case  7 :
                if (fieldId == 13288137) {
                    // The inherited field is read through the superclass accessor with the false
                    // flag rather than as a field of this class.
                    return getProcessingInstructionInfo(false);
                } else {
                    if (fieldId == 10226077) {
                        return jobElapsedTimeString;
                    } else {
                        if (fieldId == 5534047) {
                            return distributedAppsClusterType;
                        } else {
                            if (fieldId == 3443497) {
                                return plan;
                            } else {
                                if (fieldId == 2783577) {
                                    return retainUntil;
                                } else {
                                    if (fieldId == 16731267) {
                                        return currentThroughput;
                                    } else {
                                        if (fieldId == 11806667) {
                                            return jobEndTime;
                                        } else {
                                            if (fieldId == 15507567) {
                                                return possibleReasonForDelay;
                                            } else {
                                                if (fieldId == 9493017) {
                                                    return commcellName;
                                                } else {
                                                    if (fieldId == 6075337) {
                                                        return combinedPriority;
                                                    } else {
                                                        if (fieldId == 8405547) {
                                                            return retentionCode;
                                                        } else {
                                                            if (fieldId == 6508507) {
                                                                return retainedBy;
                                                            } else {
                                                                if (fieldId == 10959997) {
                                                                    return company;
                                                                } else {
                                                                    if (fieldId == 5385357) {
                                                                        return backupLevelName;
                                                                    } else {
                                                                        if (fieldId == 6802317) {
                                                                            return storagePolicy;
                                                                        } else {
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            // Ids ending in 8 map to thirteen fields, read as stored.
            case  8 :
                if (fieldId == 13850868) {
                    return jobAttributes;
                } else {
                    if (fieldId == 11853698) {
                        return currentPhase;
                    } else {
                        if (fieldId == 5890158) {
                            return failureReason;
                        } else {
                            if (fieldId == 9156788) {
                                return percentSavings;
                            } else {
                                if (fieldId == 11239138) {
                                    return backupLevel;
                                } else {
                                    if (fieldId == 6091538) {
                                        return jobStartTime;
                                    } else {
                                        if (fieldId == 3969368) {
                                            return transferTime;
                                        } else {
                                            if (fieldId == 2621008) {
                                                return operationNameLocaleMsgId;
                                            } else {
                                                if (fieldId == 14056028) {
                                                    return phasePercentagesList;
                                                } else {
                                                    if (fieldId == 255908) {
                                                        return isLaptop;
                                                    } else {
                                                        if (fieldId == 7894938) {
                                                            return pendingReasonErrorCode;
                                                        } else {
                                                            if (fieldId == 7726238) {
                                                                return percentComplete;
                                                            } else {
                                                                if (fieldId == 13177378) {
                                                                    return snapDeferredCatalogStatus;
                                                                } else {
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            // Ids ending in 9 map to eleven fields, read as stored.
            case  9 :
                if (fieldId == 4863309) {
                    return isAnomalous;
                } else {
                    if (fieldId == 11293119) {
                        return destinationDisplayClient;
                    } else {
                        if (fieldId == 1374479) {
                            return anomalyFlag;
                        } else {
                            if (fieldId == 10519439) {
                                return isAged;
                            } else {
                                if (fieldId == 2105119) {
                                    return estMediaSize;
                                } else {
                                    if (fieldId == 4451359) {
                                        return isPreemptable;
                                    } else {
                                        if (fieldId == 10347759) {
                                            return displayState;
                                        } else {
                                            if (fieldId == 6354119) {
                                                return jobAttributesEx;
                                            } else {
                                                if (fieldId == 14179429) {
                                                    return dataSource;
                                                } else {
                                                    if (fieldId == 5543569) {
                                                        return statusColor;
                                                    } else {
                                                        if (fieldId == 14483979) {
                                                            return subclient;
                                                        } else {
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            // Does nothing; unmatched ids fall through to the null return below.
            default :
        }
        // Unknown ids give null, as do known ids whose fields are unset.
        return null;
    }

    /**
     * Writes a field by numeric id, casting the value to the field's declared type with
     * Class.cast. A value of the wrong type throws ClassCastException before anything is assigned,
     * and there is no widening: an Integer passed for the Long transferSize id 3939980 fails. Null
     * passes every cast and makes the field unset again. Unknown ids are silently ignored. Unlike
     * the named setters, no property-change event fires.
     */
    public void setFieldValue(int fieldId, Object fieldValue) {
        // Unlike the two reading switches, each case ends with a break, so a miss in one bucket
        // leaves the method instead of testing the later buckets. For example
        // setFieldValue(633272, Integer.valueOf(9)) enters case 2, stores 9 in jobId on the ninth
        // test and breaks.
        switch ((fieldId % 10)) {
            // Ids ending in 0 cover eight fields, from vsaParentJobID through phaseTimingsList.
            case  0 :
                if (fieldId == 2668330) {
                    vsaParentJobID = Long.class.cast(fieldValue);
                } else {
                    if (fieldId == 15737060) {
                        archCheckStatus = Integer.class.cast(fieldValue);
                    } else {
                        if (fieldId == 10149050) {
                            numStreamsAllocated = Integer.class.cast(fieldValue);
                        } else {
                            if (fieldId == 90680) {
                                contentIndexed = Boolean.class.cast(fieldValue);
                            } else {
                                if (fieldId == 2505340) {
                                    disabled = Integer.class.cast(fieldValue);
                                } else {
                                    if (fieldId == 11600410) {
                                        seqNumInCycle = Integer.class.cast(fieldValue);
                                    } else {
                                        if (fieldId == 3939980) {
                                            transferSize = Long.class.cast(fieldValue);
                                        } else {
                                            if (fieldId == 12703020) {
                                                phaseTimingsList = String.class.cast(fieldValue);
                                            } else {
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Breaking here keeps an unmatched id ending in 0 from being compared against the
                // later buckets.
                break;
            // Ids ending in 1; opType is stored by reference after a cast to EJobType.
            case  1 :
                if (fieldId == 15478251) {
                    backupSetName = String.class.cast(fieldValue);
                } else {
                    if (fieldId == 12335291) {
                        // The enum-like opType accepts only an EJobType instance or null.
                        opType = EJobType.class.cast(fieldValue);
                    } else {
                        if (fieldId == 15024091) {
                            redactedPendingReason = String.class.cast(fieldValue);
                        } else {
                            if (fieldId == 4371981) {
                                dataWritten = Long.class.cast(fieldValue);
                            } else {
                                if (fieldId == 1204601) {
                                    // Entity values are stored by reference, so the caller's
                                    // object becomes this summary's field.
                                    destinationClient = ClientEntity.class.cast(fieldValue);
                                } else {
                                    if (fieldId == 15937921) {
                                        mediaAgent = MediaAgentEntity.class.cast(fieldValue);
                                    } else {
                                        if (fieldId == 12660921) {
                                            backupAttributes = Long.class.cast(fieldValue);
                                        } else {
                                            if (fieldId == 2975061) {
                                                failureKBArticle = String.class.cast(fieldValue);
                                            } else {
                                                if (fieldId == 10626871) {
                                                    dataVerificationStatus = Integer.class.cast(fieldValue);
                                                } else {
                                                    if (fieldId == 16363631) {
                                                        fullCycleNum = Integer.class.cast(fieldValue);
                                                    } else {
                                                        if (fieldId == 338371) {
                                                            jobStartTimeString = String.class.cast(fieldValue);
                                                        } else {
                                                            if (fieldId == 4946071) {
                                                                jobType = String.class.cast(fieldValue);
                                                            } else {
                                                                if (fieldId == 13299751) {
                                                                    averageThroughput = Float.class.cast(fieldValue);
                                                                } else {
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            // Ids ending in 2, including jobId, which needs an Integer, and errorType, which needs
            // a JobErrorType.
            case  2 :
                if (fieldId == 15690212) {
                    totalFailedFolders = Long.class.cast(fieldValue);
                } else {
                    if (fieldId == 5616992) {
                        jobSubmitErrorCode = JMJobSubmitError.class.cast(fieldValue);
                    } else {
                        if (fieldId == 8314952) {
                            sizeOfMediaOnDisk = Long.class.cast(fieldValue);
                        } else {
                            if (fieldId == 4977462) {
                                subclientName = String.class.cast(fieldValue);
                            } else {
                                if (fieldId == 4685112) {
                                    destClientName = String.class.cast(fieldValue);
                                } else {
                                    if (fieldId == 5995992) {
                                        thresholdTime = Long.class.cast(fieldValue);
                                    } else {
                                        if (fieldId == 1713812) {
                                            scanFolderFailures = Integer.class.cast(fieldValue);
                                        } else {
                                            if (fieldId == 7227102) {
                                                totalNumOfFiles = Long.class.cast(fieldValue);
                                            } else {
                                                if (fieldId == 633272) {
                                                    jobId = Integer.class.cast(fieldValue);
                                                } else {
                                                    if (fieldId == 10785122) {
                                                        errorType = JobErrorType.class.cast(fieldValue);
                                                    } else {
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            // Ids ending in 3, including the client-group list.
            case  3 :
                if (fieldId == 10579873) {
                    backupCopyJobId = Long.class.cast(fieldValue);
                } else {
                    if (fieldId == 11419033) {
                        stubDataSize = Long.class.cast(fieldValue);
                    } else {
                        if (fieldId == 14674333) {
                            lastUpdateTimeString = String.class.cast(fieldValue);
                        } else {
                            if (fieldId == 8011053) {
                                currentPhaseName = String.class.cast(fieldValue);
                            } else {
                                if (fieldId == 3059573) {
                                    copy = StoragePolicyCopyEntity.class.cast(fieldValue);
                                } else {
                                    if (fieldId == 292223) {
                                        // The cast checks only that the value is a List; element
                                        // types are not checked, and the list is stored by
                                        // reference, not copied. A list holding
                                        // non-ClientGroupEntity objects would only fail later,
                                        // when an element is read as ClientGroupEntity.
                                        @SuppressWarnings("unchecked")
                                        List<ClientGroupEntity> tmpList = List.class.cast(fieldValue);
                                        clientGroups = tmpList;
                                    } else {
                                        if (fieldId == 10268693) {
                                            errorCode = Integer.class.cast(fieldValue);
                                        } else {
                                            if (fieldId == 4362713) {
                                                isSoftAged = Boolean.class.cast(fieldValue);
                                            } else {
                                                if (fieldId == 474033) {
                                                    copiedTime = Long.class.cast(fieldValue);
                                                } else {
                                                    if (fieldId == 672253) {
                                                        lastVerifiedOn = String.class.cast(fieldValue);
                                                    } else {
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            // Ids ending in 4, including isVisible, which takes a Boolean, and the UserEntity held
            // in userName.
            case  4 :
                if (fieldId == 7896184) {
                    sizeOfApplication = Long.class.cast(fieldValue);
                } else {
                    if (fieldId == 13488114) {
                        status = String.class.cast(fieldValue);
                    } else {
                        if (fieldId == 13134474) {
                            extRetentionFlags = Long.class.cast(fieldValue);
                        } else {
                            if (fieldId == 2571884) {
                                jobElapsedTime = Long.class.cast(fieldValue);
                            } else {
                                if (fieldId == 6467074) {
                                    attemptStartTime = Integer.class.cast(fieldValue);
                                } else {
                                    if (fieldId == 4292134) {
                                        appTypeName = String.class.cast(fieldValue);
                                    } else {
                                        if (fieldId == 6791404) {
                                            strRetainedBy = String.class.cast(fieldValue);
                                        } else {
                                            if (fieldId == 4405224) {
                                                isVisible = Boolean.class.cast(fieldValue);
                                            } else {
                                                if (fieldId == 13835884) {
                                                    lastUpdateTime = Long.class.cast(fieldValue);
                                                } else {
                                                    if (fieldId == 1768694) {
                                                        userName = UserEntity.class.cast(fieldValue);
                                                    } else {
                                                        if (fieldId == 15791874) {
                                                            accesNodes = String.class.cast(fieldValue);
                                                        } else {
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            // Ids ending in 5, including snapToTapeStatus, cast to SnapToTapeStatus.
            case  5 :
                if (fieldId == 10069165) {
                    statusId = Integer.class.cast(fieldValue);
                } else {
                    if (fieldId == 15262935) {
                        localizedOperationName = String.class.cast(fieldValue);
                    } else {
                        if (fieldId == 3228025) {
                            snapToTapeStatus = SnapToTapeStatus.class.cast(fieldValue);
                        } else {
                            if (fieldId == 11270185) {
                                commcellId = Integer.class.cast(fieldValue);
                            } else {
                                if (fieldId == 12649565) {
                                    alertColorLevel = Integer.class.cast(fieldValue);
                                } else {
                                    if (fieldId == 15120205) {
                                        localizedStatus = String.class.cast(fieldValue);
                                    } else {
                                        if (fieldId == 8207035) {
                                            pendingReason = String.class.cast(fieldValue);
                                        } else {
                                            if (fieldId == 4177865) {
                                                jobCopyAttributes = Integer.class.cast(fieldValue);
                                            } else {
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            // Ids ending in 6, including the AlertEntity in alert.
            case  6 :
                if (fieldId == 4533846) {
                    totalFailedFiles = Long.class.cast(fieldValue);
                } else {
                    if (fieldId == 16139186) {
                        agedTime = Long.class.cast(fieldValue);
                    } else {
                        if (fieldId == 13358506) {
                            sizeOfAppCompressed = Long.class.cast(fieldValue);
                        } else {
                            if (fieldId == 6842056) {
                                strDataVerificationStatus = String.class.cast(fieldValue);
                            } else {
                                if (fieldId == 8212956) {
                                    currentPhaseType = Long.class.cast(fieldValue);
                                } else {
                                    if (fieldId == 3507196) {
                                        description = String.class.cast(fieldValue);
                                    } else {
                                        if (fieldId == 5978006) {
                                            archCheckEndTime = Integer.class.cast(fieldValue);
                                        } else {
                                            if (fieldId == 3630306) {
                                                scanFileFailures = Integer.class.cast(fieldValue);
                                            } else {
                                                if (fieldId == 9013596) {
                                                    alert = AlertEntity.class.cast(fieldValue);
                                                } else {
                                                    if (fieldId == 6839186) {
                                                        localizedBackupLevelName = String.class.cast(fieldValue);
                                                    } else {
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            // Ids ending in 7, starting with the inherited processing-instruction field.
            case  7 :
                if (fieldId == 13288137) {
                    // The value is cast only to CVClass and handed to the inherited setter, so its
                    // exact type is checked, if at all, by the superclass. This is the one branch
                    // that goes through a setter rather than a field assignment.
                    setProcessingInstructionInfo(CVClass.class.cast(fieldValue));
                } else {
                    if (fieldId == 10226077) {
                        jobElapsedTimeString = String.class.cast(fieldValue);
                    } else {
                        if (fieldId == 5534047) {
                            distributedAppsClusterType = Integer.class.cast(fieldValue);
                        } else {
                            if (fieldId == 3443497) {
                                plan = PlanEntity.class.cast(fieldValue);
                            } else {
                                if (fieldId == 2783577) {
                                    retainUntil = Long.class.cast(fieldValue);
                                } else {
                                    if (fieldId == 16731267) {
                                        currentThroughput = Float.class.cast(fieldValue);
                                    } else {
                                        if (fieldId == 11806667) {
                                            jobEndTime = Long.class.cast(fieldValue);
                                        } else {
                                            if (fieldId == 15507567) {
                                                possibleReasonForDelay = String.class.cast(fieldValue);
                                            } else {
                                                if (fieldId == 9493017) {
                                                    commcellName = String.class.cast(fieldValue);
                                                } else {
                                                    if (fieldId == 6075337) {
                                                        combinedPriority = Integer.class.cast(fieldValue);
                                                    } else {
                                                        if (fieldId == 8405547) {
                                                            retentionCode = String.class.cast(fieldValue);
                                                        } else {
                                                            if (fieldId == 6508507) {
                                                                retainedBy = Integer.class.cast(fieldValue);
                                                            } else {
                                                                if (fieldId == 10959997) {
                                                                    company = CompanyEntity.class.cast(fieldValue);
                                                                } else {
                                                                    if (fieldId == 5385357) {
                                                                        backupLevelName = String.class.cast(fieldValue);
                                                                    } else {
                                                                        if (fieldId == 6802317) {
                                                                            storagePolicy = StoragePolicyEntity.class.cast(fieldValue);
                                                                        } else {
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            // Ids ending in 8, including backupLevel, cast to JMBackupLevel, and the two Float
            // fields percentSavings and percentComplete.
            case  8 :
                if (fieldId == 13850868) {
                    jobAttributes = Long.class.cast(fieldValue);
                } else {
                    if (fieldId == 11853698) {
                        currentPhase = Integer.class.cast(fieldValue);
                    } else {
                        if (fieldId == 5890158) {
                            failureReason = String.class.cast(fieldValue);
                        } else {
                            if (fieldId == 9156788) {
                                percentSavings = Float.class.cast(fieldValue);
                            } else {
                                if (fieldId == 11239138) {
                                    backupLevel = JMBackupLevel.class.cast(fieldValue);
                                } else {
                                    if (fieldId == 6091538) {
                                        jobStartTime = Long.class.cast(fieldValue);
                                    } else {
                                        if (fieldId == 3969368) {
                                            transferTime = Long.class.cast(fieldValue);
                                        } else {
                                            if (fieldId == 2621008) {
                                                operationNameLocaleMsgId = Long.class.cast(fieldValue);
                                            } else {
                                                if (fieldId == 14056028) {
                                                    phasePercentagesList = String.class.cast(fieldValue);
                                                } else {
                                                    if (fieldId == 255908) {
                                                        isLaptop = Boolean.class.cast(fieldValue);
                                                    } else {
                                                        if (fieldId == 7894938) {
                                                            pendingReasonErrorCode = String.class.cast(fieldValue);
                                                        } else {
                                                            if (fieldId == 7726238) {
                                                                percentComplete = Float.class.cast(fieldValue);
                                                            } else {
                                                                if (fieldId == 13177378) {
                                                                    snapDeferredCatalogStatus = SnapToTapeStatus.class.cast(fieldValue);
                                                                } else {
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            // Ids ending in 9, including the Integer isPreemptable and anomalyFlag and the Boolean
            // isAnomalous and isAged.
            case  9 :
                if (fieldId == 4863309) {
                    isAnomalous = Boolean.class.cast(fieldValue);
                } else {
                    if (fieldId == 11293119) {
                        destinationDisplayClient = ClientEntity.class.cast(fieldValue);
                    } else {
                        if (fieldId == 1374479) {
                            anomalyFlag = Integer.class.cast(fieldValue);
                        } else {
                            if (fieldId == 10519439) {
                                isAged = Boolean.class.cast(fieldValue);
                            } else {
                                if (fieldId == 2105119) {
                                    estMediaSize = Long.class.cast(fieldValue);
                                } else {
                                    if (fieldId == 4451359) {
                                        isPreemptable = Integer.class.cast(fieldValue);
                                    } else {
                                        if (fieldId == 10347759) {
                                            displayState = Integer.class.cast(fieldValue);
                                        } else {
                                            if (fieldId == 6354119) {
                                                jobAttributesEx = Long.class.cast(fieldValue);
                                            } else {
                                                if (fieldId == 14179429) {
                                                    dataSource = DataSourceEntity.class.cast(fieldValue);
                                                } else {
                                                    if (fieldId == 5543569) {
                                                        statusColor = String.class.cast(fieldValue);
                                                    } else {
                                                        if (fieldId == 14483979) {
                                                            subclient = SubClientEntity.class.cast(fieldValue);
                                                        } else {
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            // Ids with no matching case, including negative ones, reach here and leave every field
            // untouched.
            default :
        }
    }

    /**
     * Every field starts null, meaning unset. Null stays distinct from a default value until a
     * defaulting getter fills it in, and getFieldValue and the false-flag getters expose that
     * difference. Fields are protected, so subclasses may read and write them without events.
     */
    protected Integer jobId = null;
    protected String jobType = null;
    protected String destClientName = null;
    protected String status = null;
    protected String currentPhaseName = null;
    protected Float percentComplete = null;
    protected String pendingReason = null;
    protected String redactedPendingReason = null;
    protected Long jobStartTime = null;
    protected String jobStartTimeString = null;
    protected Long jobElapsedTime = null;
    protected String jobElapsedTimeString = null;
    protected String appTypeName = null;
    protected String backupSetName = null;
    protected String subclientName = null;
    protected String statusColor = null;
    protected Long lastUpdateTime = null;
    protected String lastUpdateTimeString = null;
    /**
     * The only Boolean here whose getter default is true.
     */
    protected Boolean isVisible = null;
    protected Long sizeOfApplication = null;
    protected Long sizeOfMediaOnDisk = null;
    protected Float percentSavings = null;
    protected Long totalNumOfFiles = null;
    protected Long totalFailedFiles = null;
    protected Long totalFailedFolders = null;
    /**
     * The enum-like fields (opType, backupLevel, jobSubmitErrorCode, errorType and the two
     * SnapToTapeStatus fields) have no getter default and stay null until set.
     */
    protected EJobType opType = null;
    /**
     * Entity fields are created empty by their defaulting getters and copied by their own copy
     * constructors in the copy constructor.
     */
    protected StoragePolicyEntity storagePolicy = null;
    protected StoragePolicyCopyEntity copy = null;
    protected UserEntity userName = null;
    protected SubClientEntity subclient = null;
    protected Long jobEndTime = null;
    protected JMBackupLevel backupLevel = null;
    protected String backupLevelName = null;
    protected JMJobSubmitError jobSubmitErrorCode = null;
    protected Boolean isAged = null;
    protected String pendingReasonErrorCode = null;
    protected Integer fullCycleNum = null;
    protected Integer seqNumInCycle = null;
    protected Long stubDataSize = null;
    protected Long dataWritten = null;
    protected Long sizeOfAppCompressed = null;
    protected Long transferTime = null;
    protected Long backupAttributes = null;
    protected Integer jobCopyAttributes = null;
    protected Integer disabled = null;
    protected Integer archCheckStatus = null;
    /**
     * Held as Integer, while most other time values in this class are Long.
     */
    protected Integer archCheckEndTime = null;
    protected Integer scanFileFailures = null;
    protected Integer scanFolderFailures = null;
    protected Long transferSize = null;
    protected Long retainUntil = null;
    protected Long extRetentionFlags = null;
    protected Integer dataVerificationStatus = null;
    protected String lastVerifiedOn = null;
    protected Long agedTime = null;
    protected Long copiedTime = null;
    protected Integer retainedBy = null;
    protected Integer errorCode = null;
    protected String description = null;
    protected String localizedOperationName = null;
    protected String localizedBackupLevelName = null;
    protected String localizedStatus = null;
    /**
     * Held as Integer rather than Boolean, with wire type int_.
     */
    protected Integer isPreemptable = null;
    /**
     * The only collection field; its FieldDefs entry is the only one whose first boolean argument
     * is true.
     */
    protected List<ClientGroupEntity> clientGroups = null;
    protected ClientEntity destinationClient = null;
    protected ClientEntity destinationDisplayClient = null;
    protected JobErrorType errorType = null;
    protected Integer alertColorLevel = null;
    protected Long vsaParentJobID = null;
    protected Boolean isAnomalous = null;
    protected Long thresholdTime = null;
    protected Boolean contentIndexed = null;
    protected String possibleReasonForDelay = null;
    protected Integer commcellId = null;
    protected DataSourceEntity dataSource = null;
    protected Boolean isLaptop = null;
    protected String phasePercentagesList = null;
    protected String phaseTimingsList = null;
    protected Integer currentPhase = null;
    protected Integer attemptStartTime = null;
    protected String commcellName = null;
    protected Long currentPhaseType = null;
    protected Integer distributedAppsClusterType = null;
    protected Long operationNameLocaleMsgId = null;
    protected Integer displayState = null;
    protected Long jobAttributes = null;
    protected Long jobAttributesEx = null;
    protected PlanEntity plan = null;
    protected String failureReason = null;
    protected String failureKBArticle = null;
    protected Integer combinedPriority = null;
    protected CompanyEntity company = null;
    protected Float currentThroughput = null;
    protected Float averageThroughput = null;
    protected MediaAgentEntity mediaAgent = null;
    /**
     * Both SnapToTapeStatus fields share one type but are read and written separately.
     */
    protected SnapToTapeStatus snapToTapeStatus = null;
    protected SnapToTapeStatus snapDeferredCatalogStatus = null;
    protected Long estMediaSize = null;
    protected String strDataVerificationStatus = null;
    protected String strRetainedBy = null;
    protected Long backupCopyJobId = null;
    protected Integer statusId = null;
    protected Boolean isSoftAged = null;
    protected String retentionCode = null;
    protected Integer numStreamsAllocated = null;
    protected AlertEntity alert = null;
    protected String accesNodes = null;
    protected Integer anomalyFlag = null;

    /**
     * Static wire descriptions for this class's own fields, one constant per field.
     * getBinaryFieldDefByID returns these shared instances, so they must not be changed at
     * runtime.
     */
    public interface FieldDefs {

        /**
         * The arguments run: field name, two empty strings, a type code, a type name, three zeros,
         * four booleans, a zero, the field id, and two more booleans. The id, 7896184 here, must
         * equal the one used in all three switch methods. Built-in types take their code from
         * BinaryPrimitiveType.getEnumValue(); named types give a literal number instead.
         */
        public final static BinaryFieldDef SizeOfApplication = new BinaryFieldDef("sizeOfApplication","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,7896184,false,false);
        public final static BinaryFieldDef BackupCopyJobId = new BinaryFieldDef("backupCopyJobId","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,10579873,false,false);
        public final static BinaryFieldDef JobElapsedTimeString = new BinaryFieldDef("jobElapsedTimeString","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,10226077,false,false);
        public final static BinaryFieldDef VsaParentJobID = new BinaryFieldDef("vsaParentJobID","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,2668330,false,false);
        public final static BinaryFieldDef BackupSetName = new BinaryFieldDef("backupSetName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15478251,false,false);
        /**
         * Named enum-like types such as EJobType set the second of the four middle booleans to
         * true, unlike the primitive entries.
         */
        public final static BinaryFieldDef OpType = new BinaryFieldDef("opType","","",355805330,"EJobType",0,0,0,false,true,false,false,0,12335291,false,false);
        public final static BinaryFieldDef IsAnomalous = new BinaryFieldDef("isAnomalous","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,4863309,false,false);
        public final static BinaryFieldDef TotalFailedFolders = new BinaryFieldDef("totalFailedFolders","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,15690212,false,false);
        public final static BinaryFieldDef DistributedAppsClusterType = new BinaryFieldDef("distributedAppsClusterType","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5534047,false,false);
        public final static BinaryFieldDef TotalFailedFiles = new BinaryFieldDef("totalFailedFiles","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,4533846,false,false);
        /**
         * Entity types such as ClientEntity set the fourth middle boolean to true. This entry and
         * DestinationClient carry the same type code and name because both fields hold a
         * ClientEntity.
         */
        public final static BinaryFieldDef DestinationDisplayClient = new BinaryFieldDef("destinationDisplayClient","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,11293119,false,false);
        public final static BinaryFieldDef ArchCheckStatus = new BinaryFieldDef("archCheckStatus","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,15737060,false,false);
        public final static BinaryFieldDef AnomalyFlag = new BinaryFieldDef("anomalyFlag","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1374479,false,false);
        /**
         * Another entity entry, for PlanEntity, with the same boolean layout as the other
         * entities.
         */
        public final static BinaryFieldDef Plan = new BinaryFieldDef("plan","","",303330444,"PlanEntity",0,0,0,false,false,false,true,0,3443497,false,false);
        public final static BinaryFieldDef NumStreamsAllocated = new BinaryFieldDef("numStreamsAllocated","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10149050,false,false);
        public final static BinaryFieldDef JobAttributes = new BinaryFieldDef("jobAttributes","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,13850868,false,false);
        public final static BinaryFieldDef IsAged = new BinaryFieldDef("isAged","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,10519439,false,false);
        public final static BinaryFieldDef StatusId = new BinaryFieldDef("statusId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10069165,false,false);
        public final static BinaryFieldDef JobSubmitErrorCode = new BinaryFieldDef("jobSubmitErrorCode","","",356653302,"JMJobSubmitError",0,0,0,false,true,false,false,0,5616992,false,false);
        public final static BinaryFieldDef SizeOfMediaOnDisk = new BinaryFieldDef("sizeOfMediaOnDisk","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,8314952,false,false);
        public final static BinaryFieldDef CurrentPhase = new BinaryFieldDef("currentPhase","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11853698,false,false);
        public final static BinaryFieldDef StubDataSize = new BinaryFieldDef("stubDataSize","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,11419033,false,false);
        public final static BinaryFieldDef FailureReason = new BinaryFieldDef("failureReason","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5890158,false,false);
        public final static BinaryFieldDef ContentIndexed = new BinaryFieldDef("contentIndexed","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,90680,false,false);
        public final static BinaryFieldDef RedactedPendingReason = new BinaryFieldDef("redactedPendingReason","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15024091,false,false);
        public final static BinaryFieldDef Status = new BinaryFieldDef("status","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13488114,false,false);
        public final static BinaryFieldDef PercentSavings = new BinaryFieldDef("percentSavings","","",BinaryPrimitiveType.float_.getEnumValue(),"float_",0,0,0,false,false,false,false,0,9156788,false,false);
        public final static BinaryFieldDef LocalizedOperationName = new BinaryFieldDef("localizedOperationName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15262935,false,false);
        public final static BinaryFieldDef EstMediaSize = new BinaryFieldDef("estMediaSize","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,2105119,false,false);
        public final static BinaryFieldDef LastUpdateTimeString = new BinaryFieldDef("lastUpdateTimeString","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14674333,false,false);
        public final static BinaryFieldDef ExtRetentionFlags = new BinaryFieldDef("extRetentionFlags","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,13134474,false,false);
        public final static BinaryFieldDef AgedTime = new BinaryFieldDef("agedTime","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,16139186,false,false);
        /**
         * SnapToTapeStatus and SnapDeferredCatalogStatus share one type code and type name, since
         * both fields hold that type.
         */
        public final static BinaryFieldDef SnapToTapeStatus = new BinaryFieldDef("snapToTapeStatus","","",368412057,"SnapToTapeStatus",0,0,0,false,true,false,false,0,3228025,false,false);
        public final static BinaryFieldDef BackupLevel = new BinaryFieldDef("backupLevel","","",358860191,"JMBackupLevel",0,0,0,false,true,false,false,0,11239138,false,false);
        /**
         * long_ and longlong_ entries both back a Java Long field in this class; jobElapsedTime
         * uses long_ while sizeOfApplication uses longlong_.
         */
        public final static BinaryFieldDef JobElapsedTime = new BinaryFieldDef("jobElapsedTime","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,2571884,false,false);
        public final static BinaryFieldDef JobStartTime = new BinaryFieldDef("jobStartTime","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,6091538,false,false);
        public final static BinaryFieldDef DataWritten = new BinaryFieldDef("dataWritten","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,4371981,false,false);
        public final static BinaryFieldDef CurrentPhaseName = new BinaryFieldDef("currentPhaseName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8011053,false,false);
        public final static BinaryFieldDef Disabled = new BinaryFieldDef("disabled","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2505340,false,false);
        public final static BinaryFieldDef Copy = new BinaryFieldDef("copy","","",308709125,"StoragePolicyCopyEntity",0,0,0,false,false,false,true,0,3059573,false,false);
        public final static BinaryFieldDef IsPreemptable = new BinaryFieldDef("isPreemptable","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4451359,false,false);
        public final static BinaryFieldDef AttemptStartTime = new BinaryFieldDef("attemptStartTime","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6467074,false,false);
        public final static BinaryFieldDef SizeOfAppCompressed = new BinaryFieldDef("sizeOfAppCompressed","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,13358506,false,false);
        public final static BinaryFieldDef TransferTime = new BinaryFieldDef("transferTime","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,3969368,false,false);
        public final static BinaryFieldDef AppTypeName = new BinaryFieldDef("appTypeName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4292134,false,false);
        public final static BinaryFieldDef DestinationClient = new BinaryFieldDef("destinationClient","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,1204601,false,false);
        public final static BinaryFieldDef DisplayState = new BinaryFieldDef("displayState","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10347759,false,false);
        public final static BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent","","",315973860,"MediaAgentEntity",0,0,0,false,false,false,true,0,15937921,false,false);
        public final static BinaryFieldDef RetainUntil = new BinaryFieldDef("retainUntil","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,2783577,false,false);
        public final static BinaryFieldDef OperationNameLocaleMsgId = new BinaryFieldDef("operationNameLocaleMsgId","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,2621008,false,false);
        public final static BinaryFieldDef BackupAttributes = new BinaryFieldDef("backupAttributes","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,12660921,false,false);
        public final static BinaryFieldDef FailureKBArticle = new BinaryFieldDef("failureKBArticle","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2975061,false,false);
        /**
         * The only entry whose first middle boolean is true, matching the only List-valued field,
         * clientGroups.
         */
        public final static BinaryFieldDef ClientGroups = new BinaryFieldDef("clientGroups","","",314434135,"ClientGroupEntity",0,0,0,true,false,false,true,0,292223,false,false);
        public final static BinaryFieldDef CurrentThroughput = new BinaryFieldDef("currentThroughput","","",BinaryPrimitiveType.float_.getEnumValue(),"float_",0,0,0,false,false,false,false,0,16731267,false,false);
        public final static BinaryFieldDef SubclientName = new BinaryFieldDef("subclientName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4977462,false,false);
        public final static BinaryFieldDef DestClientName = new BinaryFieldDef("destClientName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4685112,false,false);
        public final static BinaryFieldDef JobEndTime = new BinaryFieldDef("jobEndTime","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,11806667,false,false);
        public final static BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11270185,false,false);
        public final static BinaryFieldDef ThresholdTime = new BinaryFieldDef("thresholdTime","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,5995992,false,false);
        public final static BinaryFieldDef PossibleReasonForDelay = new BinaryFieldDef("possibleReasonForDelay","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15507567,false,false);
        public final static BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693,false,false);
        public final static BinaryFieldDef CommcellName = new BinaryFieldDef("commcellName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9493017,false,false);
        public final static BinaryFieldDef PhasePercentagesList = new BinaryFieldDef("phasePercentagesList","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14056028,false,false);
        public final static BinaryFieldDef StrRetainedBy = new BinaryFieldDef("strRetainedBy","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6791404,false,false);
        public final static BinaryFieldDef ScanFolderFailures = new BinaryFieldDef("scanFolderFailures","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1713812,false,false);
        public final static BinaryFieldDef DataVerificationStatus = new BinaryFieldDef("dataVerificationStatus","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10626871,false,false);
        public final static BinaryFieldDef CombinedPriority = new BinaryFieldDef("combinedPriority","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6075337,false,false);
        public final static BinaryFieldDef FullCycleNum = new BinaryFieldDef("fullCycleNum","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,16363631,false,false);
        public final static BinaryFieldDef IsSoftAged = new BinaryFieldDef("isSoftAged","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,4362713,false,false);
        public final static BinaryFieldDef AlertColorLevel = new BinaryFieldDef("alertColorLevel","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12649565,false,false);
        public final static BinaryFieldDef StrDataVerificationStatus = new BinaryFieldDef("strDataVerificationStatus","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6842056,false,false);
        public final static BinaryFieldDef CurrentPhaseType = new BinaryFieldDef("currentPhaseType","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,8212956,false,false);
        public final static BinaryFieldDef IsLaptop = new BinaryFieldDef("isLaptop","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,255908,false,false);
        public final static BinaryFieldDef JobAttributesEx = new BinaryFieldDef("jobAttributesEx","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,6354119,false,false);
        public final static BinaryFieldDef IsVisible = new BinaryFieldDef("isVisible","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,4405224,false,false);
        public final static BinaryFieldDef SeqNumInCycle = new BinaryFieldDef("seqNumInCycle","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11600410,false,false);
        public final static BinaryFieldDef LocalizedStatus = new BinaryFieldDef("localizedStatus","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15120205,false,false);
        public final static BinaryFieldDef RetentionCode = new BinaryFieldDef("retentionCode","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8405547,false,false);
        public final static BinaryFieldDef TotalNumOfFiles = new BinaryFieldDef("totalNumOfFiles","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,7227102,false,false);
        public final static BinaryFieldDef TransferSize = new BinaryFieldDef("transferSize","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,3939980,false,false);
        /**
         * jobId's definition; 633272 % 10 is 2, which is why every switch handles it in case 2.
         */
        public final static BinaryFieldDef JobId = new BinaryFieldDef("jobId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,633272,false,false);
        public final static BinaryFieldDef CopiedTime = new BinaryFieldDef("copiedTime","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,474033,false,false);
        public final static BinaryFieldDef RetainedBy = new BinaryFieldDef("retainedBy","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6508507,false,false);
        public final static BinaryFieldDef DataSource = new BinaryFieldDef("dataSource","","",314560712,"DataSourceEntity",0,0,0,false,false,false,true,0,14179429,false,false);
        public final static BinaryFieldDef LastUpdateTime = new BinaryFieldDef("lastUpdateTime","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,13835884,false,false);
        public final static BinaryFieldDef StatusColor = new BinaryFieldDef("statusColor","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5543569,false,false);
        public final static BinaryFieldDef PendingReason = new BinaryFieldDef("pendingReason","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8207035,false,false);
        public final static BinaryFieldDef JobStartTimeString = new BinaryFieldDef("jobStartTimeString","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,338371,false,false);
        /**
         * JobErrorType follows the enum-like pattern, with the second middle boolean true.
         */
        public final static BinaryFieldDef ErrorType = new BinaryFieldDef("errorType","","",364334661,"JobErrorType",0,0,0,false,true,false,false,0,10785122,false,false);
        public final static BinaryFieldDef Description = new BinaryFieldDef("description","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3507196,false,false);
        public final static BinaryFieldDef ArchCheckEndTime = new BinaryFieldDef("archCheckEndTime","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5978006,false,false);
        public final static BinaryFieldDef ScanFileFailures = new BinaryFieldDef("scanFileFailures","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3630306,false,false);
        public final static BinaryFieldDef Alert = new BinaryFieldDef("alert","","",313035839,"AlertEntity",0,0,0,false,false,false,true,0,9013596,false,false);
        public final static BinaryFieldDef Subclient = new BinaryFieldDef("subclient","","",316205518,"SubClientEntity",0,0,0,false,false,false,true,0,14483979,false,false);
        public final static BinaryFieldDef Company = new BinaryFieldDef("company","","",307702432,"CompanyEntity",0,0,0,false,false,false,true,0,10959997,false,false);
        public final static BinaryFieldDef JobType = new BinaryFieldDef("jobType","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4946071,false,false);
        public final static BinaryFieldDef BackupLevelName = new BinaryFieldDef("backupLevelName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5385357,false,false);
        public final static BinaryFieldDef PendingReasonErrorCode = new BinaryFieldDef("pendingReasonErrorCode","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7894938,false,false);
        public final static BinaryFieldDef StoragePolicy = new BinaryFieldDef("storagePolicy","","",313050544,"StoragePolicyEntity",0,0,0,false,false,false,true,0,6802317,false,false);
        public final static BinaryFieldDef PercentComplete = new BinaryFieldDef("percentComplete","","",BinaryPrimitiveType.float_.getEnumValue(),"float_",0,0,0,false,false,false,false,0,7726238,false,false);
        public final static BinaryFieldDef SnapDeferredCatalogStatus = new BinaryFieldDef("snapDeferredCatalogStatus","","",368412057,"SnapToTapeStatus",0,0,0,false,true,false,false,0,13177378,false,false);
        public final static BinaryFieldDef UserName = new BinaryFieldDef("userName","","",310399918,"UserEntity",0,0,0,false,false,false,true,0,1768694,false,false);
        public final static BinaryFieldDef PhaseTimingsList = new BinaryFieldDef("phaseTimingsList","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12703020,false,false);
        public final static BinaryFieldDef AverageThroughput = new BinaryFieldDef("averageThroughput","","",BinaryPrimitiveType.float_.getEnumValue(),"float_",0,0,0,false,false,false,false,0,13299751,false,false);
        public final static BinaryFieldDef AccesNodes = new BinaryFieldDef("accesNodes","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15791874,false,false);
        public final static BinaryFieldDef JobCopyAttributes = new BinaryFieldDef("jobCopyAttributes","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4177865,false,false);
        public final static BinaryFieldDef LastVerifiedOn = new BinaryFieldDef("lastVerifiedOn","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,672253,false,false);
        /**
         * The last declared definition, and the second-to-last entry in getAllFieldDefs before the
         * inherited one.
         */
        public final static BinaryFieldDef LocalizedBackupLevelName = new BinaryFieldDef("localizedBackupLevelName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6839186,false,false);

    }

    /**
     * Plain property-name constants, one per field, each equal to the field's identifier and to
     * the first argument of its FieldDefs entry. The setters pass these same names as string
     * literals rather than through the constants, so renaming a property means changing both
     * places.
     */
    public interface Fields {

        /**
         * The value "jobId" is what setJobId passes to firePropertyChange and what getAllFields
         * lists first.
         */
        public final static String JOB_ID = "jobId";
        public final static String JOB_TYPE = "jobType";
        public final static String DEST_CLIENT_NAME = "destClientName";
        public final static String STATUS = "status";
        public final static String CURRENT_PHASE_NAME = "currentPhaseName";
        public final static String PERCENT_COMPLETE = "percentComplete";
        public final static String PENDING_REASON = "pendingReason";
        public final static String REDACTED_PENDING_REASON = "redactedPendingReason";
        public final static String JOB_START_TIME = "jobStartTime";
        public final static String JOB_START_TIME_STRING = "jobStartTimeString";
        public final static String JOB_ELAPSED_TIME = "jobElapsedTime";
        public final static String JOB_ELAPSED_TIME_STRING = "jobElapsedTimeString";
        public final static String APP_TYPE_NAME = "appTypeName";
        public final static String BACKUP_SET_NAME = "backupSetName";
        public final static String SUBCLIENT_NAME = "subclientName";
        public final static String STATUS_COLOR = "statusColor";
        public final static String LAST_UPDATE_TIME = "lastUpdateTime";
        public final static String LAST_UPDATE_TIME_STRING = "lastUpdateTimeString";
        public final static String IS_VISIBLE = "isVisible";
        public final static String SIZE_OF_APPLICATION = "sizeOfApplication";
        public final static String SIZE_OF_MEDIA_ON_DISK = "sizeOfMediaOnDisk";
        public final static String PERCENT_SAVINGS = "percentSavings";
        public final static String TOTAL_NUM_OF_FILES = "totalNumOfFiles";
        public final static String TOTAL_FAILED_FILES = "totalFailedFiles";
        public final static String TOTAL_FAILED_FOLDERS = "totalFailedFolders";
        public final static String OP_TYPE = "opType";
        public final static String STORAGE_POLICY = "storagePolicy";
        public final static String COPY = "copy";
        public final static String USER_NAME = "userName";
        public final static String SUBCLIENT = "subclient";
        public final static String JOB_END_TIME = "jobEndTime";
        public final static String BACKUP_LEVEL = "backupLevel";
        public final static String BACKUP_LEVEL_NAME = "backupLevelName";
        public final static String JOB_SUBMIT_ERROR_CODE = "jobSubmitErrorCode";
        public final static String IS_AGED = "isAged";
        public final static String PENDING_REASON_ERROR_CODE = "pendingReasonErrorCode";
        public final static String FULL_CYCLE_NUM = "fullCycleNum";
        public final static String SEQ_NUM_IN_CYCLE = "seqNumInCycle";
        public final static String STUB_DATA_SIZE = "stubDataSize";
        public final static String DATA_WRITTEN = "dataWritten";
        public final static String SIZE_OF_APP_COMPRESSED = "sizeOfAppCompressed";
        public final static String TRANSFER_TIME = "transferTime";
        public final static String BACKUP_ATTRIBUTES = "backupAttributes";
        public final static String JOB_COPY_ATTRIBUTES = "jobCopyAttributes";
        public final static String DISABLED = "disabled";
        public final static String ARCH_CHECK_STATUS = "archCheckStatus";
        public final static String ARCH_CHECK_END_TIME = "archCheckEndTime";
        public final static String SCAN_FILE_FAILURES = "scanFileFailures";
        public final static String SCAN_FOLDER_FAILURES = "scanFolderFailures";
        public final static String TRANSFER_SIZE = "transferSize";
        public final static String RETAIN_UNTIL = "retainUntil";
        public final static String EXT_RETENTION_FLAGS = "extRetentionFlags";
        public final static String DATA_VERIFICATION_STATUS = "dataVerificationStatus";
        public final static String LAST_VERIFIED_ON = "lastVerifiedOn";
        public final static String AGED_TIME = "agedTime";
        public final static String COPIED_TIME = "copiedTime";
        public final static String RETAINED_BY = "retainedBy";
        public final static String ERROR_CODE = "errorCode";
        public final static String DESCRIPTION = "description";
        public final static String LOCALIZED_OPERATION_NAME = "localizedOperationName";
        public final static String LOCALIZED_BACKUP_LEVEL_NAME = "localizedBackupLevelName";
        public final static String LOCALIZED_STATUS = "localizedStatus";
        public final static String IS_PREEMPTABLE = "isPreemptable";
        public final static String CLIENT_GROUPS = "clientGroups";
        public final static String DESTINATION_CLIENT = "destinationClient";
        public final static String DESTINATION_DISPLAY_CLIENT = "destinationDisplayClient";
        public final static String ERROR_TYPE = "errorType";
        public final static String ALERT_COLOR_LEVEL = "alertColorLevel";
        public final static String VSA_PARENT_JOB_ID = "vsaParentJobID";
        public final static String IS_ANOMALOUS = "isAnomalous";
        public final static String THRESHOLD_TIME = "thresholdTime";
        public final static String CONTENT_INDEXED = "contentIndexed";
        public final static String POSSIBLE_REASON_FOR_DELAY = "possibleReasonForDelay";
        public final static String COMMCELL_ID = "commcellId";
        public final static String DATA_SOURCE = "dataSource";
        public final static String IS_LAPTOP = "isLaptop";
        public final static String PHASE_PERCENTAGES_LIST = "phasePercentagesList";
        public final static String PHASE_TIMINGS_LIST = "phaseTimingsList";
        public final static String CURRENT_PHASE = "currentPhase";
        public final static String ATTEMPT_START_TIME = "attemptStartTime";
        public final static String COMMCELL_NAME = "commcellName";
        public final static String CURRENT_PHASE_TYPE = "currentPhaseType";
        public final static String DISTRIBUTED_APPS_CLUSTER_TYPE = "distributedAppsClusterType";
        public final static String OPERATION_NAME_LOCALE_MSG_ID = "operationNameLocaleMsgId";
        public final static String DISPLAY_STATE = "displayState";
        public final static String JOB_ATTRIBUTES = "jobAttributes";
        public final static String JOB_ATTRIBUTES_EX = "jobAttributesEx";
        public final static String PLAN = "plan";
        public final static String FAILURE_REASON = "failureReason";
        /**
         * The constant name splits the words differently from the value, which must stay
         * "failureKBArticle" to match the setter's event name.
         */
        public final static String FAILURE_KBARTICLE = "failureKBArticle";
        public final static String COMBINED_PRIORITY = "combinedPriority";
        public final static String COMPANY = "company";
        public final static String CURRENT_THROUGHPUT = "currentThroughput";
        public final static String AVERAGE_THROUGHPUT = "averageThroughput";
        public final static String MEDIA_AGENT = "mediaAgent";
        public final static String SNAP_TO_TAPE_STATUS = "snapToTapeStatus";
        public final static String SNAP_DEFERRED_CATALOG_STATUS = "snapDeferredCatalogStatus";
        public final static String EST_MEDIA_SIZE = "estMediaSize";
        public final static String STR_DATA_VERIFICATION_STATUS = "strDataVerificationStatus";
        public final static String STR_RETAINED_BY = "strRetainedBy";
        public final static String BACKUP_COPY_JOB_ID = "backupCopyJobId";
        public final static String STATUS_ID = "statusId";
        public final static String IS_SOFT_AGED = "isSoftAged";
        public final static String RETENTION_CODE = "retentionCode";
        public final static String NUM_STREAMS_ALLOCATED = "numStreamsAllocated";
        public final static String ALERT = "alert";
        /**
         * Spelled as the field and setter spell it, so lookups by this name match the events that
         * setAccesNodes fires.
         */
        public final static String ACCES_NODES = "accesNodes";
        /**
         * The last of the 108 name constants; getAllFields lists them in this order.
         */
        public final static String ANOMALY_FLAG = "anomalyFlag";

    }

}
