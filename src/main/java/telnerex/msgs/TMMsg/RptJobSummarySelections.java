/*
 * Holds 47 optional report settings and exposes them both through typed accessors and through
 * numeric field ids, for a message type annotated with id 13537638 and tag 12. The settings are 43
 * Boolean flags, three Integer counts and one RptSubclientJobInfo choice. Null means unset: the
 * no-argument getters store a per-field default on first read, the setters pass old and new values
 * to the inherited firePropertyChange, and the copy constructor copies only the values that are
 * set. A generic path made of getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue maps each numeric id to its BinaryFieldDef and field through a switch on id % 10.
 * That path reads and writes the raw fields, with no defaults and no change calls, so the same id
 * constants must stay identical in FieldDefs and in all three switches.
 */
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
 * These are the same numbers that getIdValue and getTagIdValue return further down, so a change to
 * either annotation must also be made in the matching method to keep the two equal.
 */
@Id(13537638)
@TagId(12)
public class RptJobSummarySelections extends CTEProcessingModel implements CVClass
{
/**
 * Every field starts as null, meaning no value has been given yet. The no-argument getter later
 * replaces null with a default, which for failureReason is true rather than the false that most of
 * the flags use.
 */
protected     Boolean failureReason = null;
protected     Boolean jobAttempts = null;
protected     Boolean associatedEvent = null;
protected     Boolean subclientContentAndFilters = null;
protected     Boolean protectedObjects = null;
protected     Boolean failedObjects = null;
protected     Boolean contentIndexingFailures = null;
protected     Boolean stubbedFiles = null;
protected     Boolean applicationAndVolumes = null;
protected     Boolean restoredObjects = null;
protected     Boolean eraseObjects = null;
protected     Boolean associatedMedia = null;
protected     Boolean drive = null;
protected     Boolean storagePolicy = null;
@Text(text = "MediaAgents")
protected     Boolean mediaAgents = null;
protected     Boolean quickRecoveryAgentPolicy = null;
protected     Boolean initializingUser = null;
protected     Boolean sizeChangePercentage = null;
protected     Boolean description = null;
protected     Boolean agedData = null;
/**
 * IncBackupCopyJobs, IncBackupCopyJobsOnly and IncludeMediaDeletedJobs keep an upper-case first
 * letter. That exact spelling is their property-change name, their getAllFields entry and the
 * value of their Fields constant, whose constant names gain a leading underscore.
 */
protected     Boolean IncBackupCopyJobs = null;
protected     Boolean IncBackupCopyJobsOnly = null;
protected     Boolean IncludeMediaDeletedJobs = null;
/**
 * The only field whose type is RptSubclientJobInfo rather than a boxed primitive. The copy
 * constructor shares this reference with the source, and the no-argument getter substitutes
 * RptSubclientJobInfo.NONE when the field is null.
 */
protected     RptSubclientJobInfo subclientJobOpt = null;
protected     Boolean includeDataSavedByDedup = null;
protected     Boolean includeSnapProtectionJobsOnly = null;
protected     Boolean includeBackupFilesOnly = null;
protected     Boolean includeClientDescription = null;
protected     Boolean verificationFailedFiles = null;
protected     Boolean includePerformanceJobsOnly = null;
protected     Boolean includeProtectedVMs = null;
protected     Boolean includeDisabledActivityClients = null;
protected     Boolean includeDeconfiguredClients = null;
protected     Boolean includeReferenceCopyClientMap = null;
protected     Boolean includeProtectedDatabases = null;
protected     Boolean includeFailedSkippedMailboxes = null;
protected     Boolean includeLaptopClientOwners = null;
protected     Boolean includeDataWritten = null;
/**
 * recoveryPoint and replicationStatistics are two of the six flags whose lazy default is true. The
 * others are failureReason, description, includeProtectedVMs and includeLaptopClientOwners.
 */
protected     Boolean recoveryPoint = null;
protected     Boolean replicationStatistics = null;
protected     Boolean attempts = null;
/**
 * numberOfHours, numberOfObjects and numberOfFailedObjects are the three Integer fields. Their
 * FieldDefs declare the uint_ primitive type, and on first no-argument read they default to 0, 10
 * and 0.
 */
protected     Integer numberOfHours = null;
protected     Integer numberOfObjects = null;
protected     Integer numberOfFailedObjects = null;
protected     Boolean includeArchivedPSTs = null;
protected     Boolean subclientContent = null;
protected     Boolean subclientFilters = null;

/**
 * Leaves all 47 local fields null, so each getter applies its own default only when it is first
 * read.
 */
public RptJobSummarySelections()
{
}

/**
 * Builds a copy field by field. Each set Boolean or Integer is wrapped in a new object, null
 * values stay null so the copy later applies the same lazy defaults as the source, and
 * subclientJobOpt is assigned as the same reference. No firePropertyChange call is made anywhere
 * in this constructor.
 */
public RptJobSummarySelections(final RptJobSummarySelections rptSummarySelections)
{
    // A null source yields an object in the same state as one built by the no-argument
    // constructor, with every field unset, instead of throwing.
    if (rptSummarySelections == null)
    {
        return;
    }
    // processinginstructioninfo is not declared in this class; it is the inherited field. It is
    // copied through ProcessingInstructionInfo's own constructor, and only when the source has
    // one.
    if(rptSummarySelections.processinginstructioninfo != null)
    {
        this.processinginstructioninfo = new ProcessingInstructionInfo(rptSummarySelections.processinginstructioninfo);
    }
    // The null check is required. new Boolean(Boolean) resolves to Boolean(boolean) and unboxes
    // its argument, so passing null would throw NullPointerException. The same holds for every
    // later Boolean and Integer copy in this constructor.
    if (rptSummarySelections.failureReason != null)
    {
        this.failureReason = new Boolean(rptSummarySelections.failureReason);
    }
    if (rptSummarySelections.jobAttempts != null)
    {
        this.jobAttempts = new Boolean(rptSummarySelections.jobAttempts);
    }
    if (rptSummarySelections.associatedEvent != null)
    {
        this.associatedEvent = new Boolean(rptSummarySelections.associatedEvent);
    }
    if (rptSummarySelections.subclientContentAndFilters != null)
    {
        this.subclientContentAndFilters = new Boolean(rptSummarySelections.subclientContentAndFilters);
    }
    if (rptSummarySelections.protectedObjects != null)
    {
        this.protectedObjects = new Boolean(rptSummarySelections.protectedObjects);
    }
    if (rptSummarySelections.failedObjects != null)
    {
        this.failedObjects = new Boolean(rptSummarySelections.failedObjects);
    }
    if (rptSummarySelections.contentIndexingFailures != null)
    {
        this.contentIndexingFailures = new Boolean(rptSummarySelections.contentIndexingFailures);
    }
    if (rptSummarySelections.stubbedFiles != null)
    {
        this.stubbedFiles = new Boolean(rptSummarySelections.stubbedFiles);
    }
    if (rptSummarySelections.applicationAndVolumes != null)
    {
        this.applicationAndVolumes = new Boolean(rptSummarySelections.applicationAndVolumes);
    }
    if (rptSummarySelections.restoredObjects != null)
    {
        this.restoredObjects = new Boolean(rptSummarySelections.restoredObjects);
    }
    if (rptSummarySelections.eraseObjects != null)
    {
        this.eraseObjects = new Boolean(rptSummarySelections.eraseObjects);
    }
    if (rptSummarySelections.associatedMedia != null)
    {
        this.associatedMedia = new Boolean(rptSummarySelections.associatedMedia);
    }
    if (rptSummarySelections.drive != null)
    {
        this.drive = new Boolean(rptSummarySelections.drive);
    }
    if (rptSummarySelections.storagePolicy != null)
    {
        this.storagePolicy = new Boolean(rptSummarySelections.storagePolicy);
    }
    if (rptSummarySelections.mediaAgents != null)
    {
        this.mediaAgents = new Boolean(rptSummarySelections.mediaAgents);
    }
    if (rptSummarySelections.quickRecoveryAgentPolicy != null)
    {
        this.quickRecoveryAgentPolicy = new Boolean(rptSummarySelections.quickRecoveryAgentPolicy);
    }
    if (rptSummarySelections.initializingUser != null)
    {
        this.initializingUser = new Boolean(rptSummarySelections.initializingUser);
    }
    if (rptSummarySelections.sizeChangePercentage != null)
    {
        this.sizeChangePercentage = new Boolean(rptSummarySelections.sizeChangePercentage);
    }
    if (rptSummarySelections.description != null)
    {
        this.description = new Boolean(rptSummarySelections.description);
    }
    if (rptSummarySelections.agedData != null)
    {
        this.agedData = new Boolean(rptSummarySelections.agedData);
    }
    if (rptSummarySelections.IncBackupCopyJobs != null)
    {
        this.IncBackupCopyJobs = new Boolean(rptSummarySelections.IncBackupCopyJobs);
    }
    if (rptSummarySelections.IncBackupCopyJobsOnly != null)
    {
        this.IncBackupCopyJobsOnly = new Boolean(rptSummarySelections.IncBackupCopyJobsOnly);
    }
    if (rptSummarySelections.IncludeMediaDeletedJobs != null)
    {
        this.IncludeMediaDeletedJobs = new Boolean(rptSummarySelections.IncludeMediaDeletedJobs);
    }
    // Unlike the other fields, subclientJobOpt is copied without a null check and without creating
    // a new object. Source and copy therefore refer to the same RptSubclientJobInfo instance, or
    // both hold null.
    this.subclientJobOpt = rptSummarySelections.subclientJobOpt;
    if (rptSummarySelections.includeDataSavedByDedup != null)
    {
        this.includeDataSavedByDedup = new Boolean(rptSummarySelections.includeDataSavedByDedup);
    }
    if (rptSummarySelections.includeSnapProtectionJobsOnly != null)
    {
        this.includeSnapProtectionJobsOnly = new Boolean(rptSummarySelections.includeSnapProtectionJobsOnly);
    }
    if (rptSummarySelections.includeBackupFilesOnly != null)
    {
        this.includeBackupFilesOnly = new Boolean(rptSummarySelections.includeBackupFilesOnly);
    }
    if (rptSummarySelections.includeClientDescription != null)
    {
        this.includeClientDescription = new Boolean(rptSummarySelections.includeClientDescription);
    }
    if (rptSummarySelections.verificationFailedFiles != null)
    {
        this.verificationFailedFiles = new Boolean(rptSummarySelections.verificationFailedFiles);
    }
    if (rptSummarySelections.includePerformanceJobsOnly != null)
    {
        this.includePerformanceJobsOnly = new Boolean(rptSummarySelections.includePerformanceJobsOnly);
    }
    if (rptSummarySelections.includeProtectedVMs != null)
    {
        this.includeProtectedVMs = new Boolean(rptSummarySelections.includeProtectedVMs);
    }
    if (rptSummarySelections.includeDisabledActivityClients != null)
    {
        this.includeDisabledActivityClients = new Boolean(rptSummarySelections.includeDisabledActivityClients);
    }
    if (rptSummarySelections.includeDeconfiguredClients != null)
    {
        this.includeDeconfiguredClients = new Boolean(rptSummarySelections.includeDeconfiguredClients);
    }
    if (rptSummarySelections.includeReferenceCopyClientMap != null)
    {
        this.includeReferenceCopyClientMap = new Boolean(rptSummarySelections.includeReferenceCopyClientMap);
    }
    if (rptSummarySelections.includeProtectedDatabases != null)
    {
        this.includeProtectedDatabases = new Boolean(rptSummarySelections.includeProtectedDatabases);
    }
    if (rptSummarySelections.includeFailedSkippedMailboxes != null)
    {
        this.includeFailedSkippedMailboxes = new Boolean(rptSummarySelections.includeFailedSkippedMailboxes);
    }
    if (rptSummarySelections.includeLaptopClientOwners != null)
    {
        this.includeLaptopClientOwners = new Boolean(rptSummarySelections.includeLaptopClientOwners);
    }
    if (rptSummarySelections.includeDataWritten != null)
    {
        this.includeDataWritten = new Boolean(rptSummarySelections.includeDataWritten);
    }
    if (rptSummarySelections.recoveryPoint != null)
    {
        this.recoveryPoint = new Boolean(rptSummarySelections.recoveryPoint);
    }
    if (rptSummarySelections.replicationStatistics != null)
    {
        this.replicationStatistics = new Boolean(rptSummarySelections.replicationStatistics);
    }
    if (rptSummarySelections.attempts != null)
    {
        this.attempts = new Boolean(rptSummarySelections.attempts);
    }
    // Integer fields follow the same pattern through new Integer(int). For example, a source
    // numberOfHours of 24 gives the copy its own Integer holding 24. An unset source leaves the
    // copy unset, so the copy's getter still yields 0.
    if (rptSummarySelections.numberOfHours != null)
    {
        this.numberOfHours = new Integer(rptSummarySelections.numberOfHours);
    }
    if (rptSummarySelections.numberOfObjects != null)
    {
        this.numberOfObjects = new Integer(rptSummarySelections.numberOfObjects);
    }
    if (rptSummarySelections.numberOfFailedObjects != null)
    {
        this.numberOfFailedObjects = new Integer(rptSummarySelections.numberOfFailedObjects);
    }
    if (rptSummarySelections.includeArchivedPSTs != null)
    {
        this.includeArchivedPSTs = new Boolean(rptSummarySelections.includeArchivedPSTs);
    }
    if (rptSummarySelections.subclientContent != null)
    {
        this.subclientContent = new Boolean(rptSummarySelections.subclientContent);
    }
    if (rptSummarySelections.subclientFilters != null)
    {
        this.subclientFilters = new Boolean(rptSummarySelections.subclientFilters);
    }
}

/**
 * Two-way read. With setOnRead true it delegates to the no-argument getter, which stores the
 * default true into an unset field and returns it boxed. With false it returns the stored value
 * untouched. On a fresh object, getFailureReason(false) gives null and getFailureReason(true)
 * gives true, after which getFailureReason(false) also gives true.
 */
public Boolean getFailureReason(boolean setOnRead)
{
    if (setOnRead)
    {
        return getFailureReason();
    }
    // No default is applied on this branch, so callers must handle a null result.
    return this.failureReason;
}
/**
 * Returns a primitive boolean, so the field must be non-null before it is unboxed on return; the
 * lazy assignment below makes sure of that.
 */
public boolean getFailureReason()
{
    if (this.failureReason == null)
    {
        // Writing the default into the field, rather than only returning it, makes the value
        // visible afterwards to getFieldValue and to the setOnRead=false form. This assignment
        // does not call firePropertyChange, so filling in a default is never reported as a change.
        this.failureReason = true;
    }
    return this.failureReason;
}
/**
 * Takes a primitive, so this setter cannot return the field to null. Only setFieldValue with a
 * null value does that within this class.
 */
public void setFailureReason(boolean failureReason)
{
    // The old value is captured before assignment so the change call receives both values. It is
    // null when the field was never set or read, even though the getter would have reported the
    // default true.
    Boolean oldFailureReason = this.failureReason;
    this.failureReason = failureReason;

    // The property name passed is the field name, which is the same string as the FAILURE_REASON
    // constant and the first getAllFields entry.
    firePropertyChange("failureReason", oldFailureReason, this.failureReason);
}
/**
 * Same two-way read as getFailureReason(boolean), but the default filled in by the delegated
 * getter is false.
 */
public Boolean getJobAttempts(boolean setOnRead)
{
    if (setOnRead)
    {
        return getJobAttempts();
    }
    return this.jobAttempts;
}
public boolean getJobAttempts()
{
    if (this.jobAttempts == null)
    {
        // jobAttempts is a separate field from attempts further down, with its own id 15759907. An
        // unset jobAttempts reads as false and keeps false from then on.
        this.jobAttempts = false;
    }
    return this.jobAttempts;
}
public void setJobAttempts(boolean jobAttempts)
{
    Boolean oldJobAttempts = this.jobAttempts;
    this.jobAttempts = jobAttempts;

    firePropertyChange("jobAttempts", oldJobAttempts, this.jobAttempts);
}
/**
 * With setOnRead false this returns the raw Boolean, which lets a caller tell an explicit false
 * apart from an unset field; the no-argument form reads both as false.
 */
public Boolean getAssociatedEvent(boolean setOnRead)
{
    if (setOnRead)
    {
        return getAssociatedEvent();
    }
    return this.associatedEvent;
}
public boolean getAssociatedEvent()
{
    if (this.associatedEvent == null)
    {
        this.associatedEvent = false;
    }
    return this.associatedEvent;
}
/**
 * Autoboxes the argument into the field before the change call, so the new value passed on is the
 * stored Boolean object.
 */
public void setAssociatedEvent(boolean associatedEvent)
{
    Boolean oldAssociatedEvent = this.associatedEvent;
    this.associatedEvent = associatedEvent;

    firePropertyChange("associatedEvent", oldAssociatedEvent, this.associatedEvent);
}
/**
 * The combined subclientContentAndFilters flag has its own id, 3871922. Reading or setting it does
 * not touch the separate subclientContent and subclientFilters fields.
 */
public Boolean getSubclientContentAndFilters(boolean setOnRead)
{
    if (setOnRead)
    {
        return getSubclientContentAndFilters();
    }
    return this.subclientContentAndFilters;
}
public boolean getSubclientContentAndFilters()
{
    if (this.subclientContentAndFilters == null)
    {
        this.subclientContentAndFilters = false;
    }
    return this.subclientContentAndFilters;
}
/**
 * Changes only the combined flag; setting it true leaves subclientContent and subclientFilters
 * exactly as they were.
 */
public void setSubclientContentAndFilters(boolean subclientContentAndFilters)
{
    Boolean oldSubclientContentAndFilters = this.subclientContentAndFilters;
    this.subclientContentAndFilters = subclientContentAndFilters;

    firePropertyChange("subclientContentAndFilters", oldSubclientContentAndFilters, this.subclientContentAndFilters);
}
public Boolean getProtectedObjects(boolean setOnRead)
{
    if (setOnRead)
    {
        return getProtectedObjects();
    }
    return this.protectedObjects;
}
/**
 * After the first call the field is non-null, so a later getProtectedObjects(false) returns
 * Boolean.FALSE rather than null.
 */
public boolean getProtectedObjects()
{
    if (this.protectedObjects == null)
    {
        this.protectedObjects = false;
    }
    return this.protectedObjects;
}
public void setProtectedObjects(boolean protectedObjects)
{
    Boolean oldProtectedObjects = this.protectedObjects;
    this.protectedObjects = protectedObjects;

    firePropertyChange("protectedObjects", oldProtectedObjects, this.protectedObjects);
}
/**
 * failedObjects is a flag independent of numberOfFailedObjects. The two have separate ids, 9370135
 * and 5264119, and neither accessor reads the other.
 */
public Boolean getFailedObjects(boolean setOnRead)
{
    if (setOnRead)
    {
        return getFailedObjects();
    }
    return this.failedObjects;
}
public boolean getFailedObjects()
{
    if (this.failedObjects == null)
    {
        this.failedObjects = false;
    }
    return this.failedObjects;
}
/**
 * Fires with the name "failedObjects", even when the new value equals the old one; no comparison
 * is done before the call.
 */
public void setFailedObjects(boolean failedObjects)
{
    Boolean oldFailedObjects = this.failedObjects;
    this.failedObjects = failedObjects;

    firePropertyChange("failedObjects", oldFailedObjects, this.failedObjects);
}
/**
 * getFieldValue(10215602) returns the same object as this method with setOnRead false, since both
 * read the field directly.
 */
public Boolean getContentIndexingFailures(boolean setOnRead)
{
    if (setOnRead)
    {
        return getContentIndexingFailures();
    }
    return this.contentIndexingFailures;
}
public boolean getContentIndexingFailures()
{
    if (this.contentIndexingFailures == null)
    {
        this.contentIndexingFailures = false;
    }
    return this.contentIndexingFailures;
}
/**
 * The old value may be null here even after getFieldValue has been used, because only the
 * no-argument getter fills in the default.
 */
public void setContentIndexingFailures(boolean contentIndexingFailures)
{
    Boolean oldContentIndexingFailures = this.contentIndexingFailures;
    this.contentIndexingFailures = contentIndexingFailures;

    firePropertyChange("contentIndexingFailures", oldContentIndexingFailures, this.contentIndexingFailures);
}
/**
 * Lazy false default, same as most flags. stubbedFiles is found in the id switches under case 8
 * because its id 15364388 ends in 8.
 */
public Boolean getStubbedFiles(boolean setOnRead)
{
    if (setOnRead)
    {
        return getStubbedFiles();
    }
    return this.stubbedFiles;
}
public boolean getStubbedFiles()
{
    if (this.stubbedFiles == null)
    {
        this.stubbedFiles = false;
    }
    return this.stubbedFiles;
}
public void setStubbedFiles(boolean stubbedFiles)
{
    Boolean oldStubbedFiles = this.stubbedFiles;
    this.stubbedFiles = stubbedFiles;

    firePropertyChange("stubbedFiles", oldStubbedFiles, this.stubbedFiles);
}
/**
 * applicationAndVolumes has the only id ending in 0, 8857650, so it is the sole entry in case 0 of
 * each id switch.
 */
public Boolean getApplicationAndVolumes(boolean setOnRead)
{
    if (setOnRead)
    {
        return getApplicationAndVolumes();
    }
    return this.applicationAndVolumes;
}
public boolean getApplicationAndVolumes()
{
    if (this.applicationAndVolumes == null)
    {
        this.applicationAndVolumes = false;
    }
    return this.applicationAndVolumes;
}
/**
 * The fired name "applicationAndVolumes" equals Fields.APPLICATION_AND_VOLUMES, so code can match
 * events against the constant.
 */
public void setApplicationAndVolumes(boolean applicationAndVolumes)
{
    Boolean oldApplicationAndVolumes = this.applicationAndVolumes;
    this.applicationAndVolumes = applicationAndVolumes;

    firePropertyChange("applicationAndVolumes", oldApplicationAndVolumes, this.applicationAndVolumes);
}
/**
 * Default false on first no-argument read. restoredObjects and eraseObjects further down are
 * separate fields with separate defaults of false.
 */
public Boolean getRestoredObjects(boolean setOnRead)
{
    if (setOnRead)
    {
        return getRestoredObjects();
    }
    return this.restoredObjects;
}
public boolean getRestoredObjects()
{
    if (this.restoredObjects == null)
    {
        this.restoredObjects = false;
    }
    return this.restoredObjects;
}
public void setRestoredObjects(boolean restoredObjects)
{
    Boolean oldRestoredObjects = this.restoredObjects;
    this.restoredObjects = restoredObjects;

    firePropertyChange("restoredObjects", oldRestoredObjects, this.restoredObjects);
}
/**
 * The setOnRead=true branch returns a boxed value that is never null, because the delegated getter
 * has already stored false if the field was empty.
 */
public Boolean getEraseObjects(boolean setOnRead)
{
    if (setOnRead)
    {
        return getEraseObjects();
    }
    return this.eraseObjects;
}
public boolean getEraseObjects()
{
    if (this.eraseObjects == null)
    {
        this.eraseObjects = false;
    }
    return this.eraseObjects;
}
public void setEraseObjects(boolean eraseObjects)
{
    Boolean oldEraseObjects = this.eraseObjects;
    this.eraseObjects = eraseObjects;

    firePropertyChange("eraseObjects", oldEraseObjects, this.eraseObjects);
}
/**
 * associatedMedia id 1367678 ends in 8 and is the eighth comparison in case 8 of each switch.
 */
public Boolean getAssociatedMedia(boolean setOnRead)
{
    if (setOnRead)
    {
        return getAssociatedMedia();
    }
    return this.associatedMedia;
}
public boolean getAssociatedMedia()
{
    if (this.associatedMedia == null)
    {
        this.associatedMedia = false;
    }
    return this.associatedMedia;
}
public void setAssociatedMedia(boolean associatedMedia)
{
    Boolean oldAssociatedMedia = this.associatedMedia;
    this.associatedMedia = associatedMedia;

    firePropertyChange("associatedMedia", oldAssociatedMedia, this.associatedMedia);
}
/**
 * drive is the last field in getAllFieldDefs and the last comparison in case 8, with id 11966858.
 */
public Boolean getDrive(boolean setOnRead)
{
    if (setOnRead)
    {
        return getDrive();
    }
    return this.drive;
}
public boolean getDrive()
{
    if (this.drive == null)
    {
        this.drive = false;
    }
    return this.drive;
}
/**
 * Like the other flag setters, this one records "drive" as the property name and passes the
 * previous Boolean, possibly null, as the old value.
 */
public void setDrive(boolean drive)
{
    Boolean oldDrive = this.drive;
    this.drive = drive;

    firePropertyChange("drive", oldDrive, this.drive);
}
/**
 * Default false. storagePolicy id 6802317 ends in 7, so it shares case 7 with ten other ids,
 * including the inherited processing-instruction id.
 */
public Boolean getStoragePolicy(boolean setOnRead)
{
    if (setOnRead)
    {
        return getStoragePolicy();
    }
    return this.storagePolicy;
}
public boolean getStoragePolicy()
{
    if (this.storagePolicy == null)
    {
        this.storagePolicy = false;
    }
    return this.storagePolicy;
}
public void setStoragePolicy(boolean storagePolicy)
{
    Boolean oldStoragePolicy = this.storagePolicy;
    this.storagePolicy = storagePolicy;

    firePropertyChange("storagePolicy", oldStoragePolicy, this.storagePolicy);
}
public Boolean getMediaAgents(boolean setOnRead)
{
    if (setOnRead)
    {
        return getMediaAgents();
    }
    return this.mediaAgents;
}
public boolean getMediaAgents()
{
    if (this.mediaAgents == null)
    {
        this.mediaAgents = false;
    }
    return this.mediaAgents;
}
public void setMediaAgents(boolean mediaAgents)
{
    Boolean oldMediaAgents = this.mediaAgents;
    this.mediaAgents = mediaAgents;

    firePropertyChange("mediaAgents", oldMediaAgents, this.mediaAgents);
}
/**
 * Same lazy false default as the other policy-style flags; id 9027221 places it in case 1.
 */
public Boolean getQuickRecoveryAgentPolicy(boolean setOnRead)
{
    if (setOnRead)
    {
        return getQuickRecoveryAgentPolicy();
    }
    return this.quickRecoveryAgentPolicy;
}
public boolean getQuickRecoveryAgentPolicy()
{
    if (this.quickRecoveryAgentPolicy == null)
    {
        this.quickRecoveryAgentPolicy = false;
    }
    return this.quickRecoveryAgentPolicy;
}
public void setQuickRecoveryAgentPolicy(boolean quickRecoveryAgentPolicy)
{
    Boolean oldQuickRecoveryAgentPolicy = this.quickRecoveryAgentPolicy;
    this.quickRecoveryAgentPolicy = quickRecoveryAgentPolicy;

    firePropertyChange("quickRecoveryAgentPolicy", oldQuickRecoveryAgentPolicy, this.quickRecoveryAgentPolicy);
}
/**
 * Default false. The initializingUser id 4896184 is one of the two ids in case 4.
 */
public Boolean getInitializingUser(boolean setOnRead)
{
    if (setOnRead)
    {
        return getInitializingUser();
    }
    return this.initializingUser;
}
public boolean getInitializingUser()
{
    if (this.initializingUser == null)
    {
        this.initializingUser = false;
    }
    return this.initializingUser;
}
public void setInitializingUser(boolean initializingUser)
{
    Boolean oldInitializingUser = this.initializingUser;
    this.initializingUser = initializingUser;

    firePropertyChange("initializingUser", oldInitializingUser, this.initializingUser);
}
/**
 * sizeChangePercentage is a Boolean flag despite its name; its FieldDef declares boolean_, not a
 * numeric type.
 */
public Boolean getSizeChangePercentage(boolean setOnRead)
{
    if (setOnRead)
    {
        return getSizeChangePercentage();
    }
    return this.sizeChangePercentage;
}
public boolean getSizeChangePercentage()
{
    if (this.sizeChangePercentage == null)
    {
        this.sizeChangePercentage = false;
    }
    return this.sizeChangePercentage;
}
public void setSizeChangePercentage(boolean sizeChangePercentage)
{
    Boolean oldSizeChangePercentage = this.sizeChangePercentage;
    this.sizeChangePercentage = sizeChangePercentage;

    firePropertyChange("sizeChangePercentage", oldSizeChangePercentage, this.sizeChangePercentage);
}
/**
 * description is one of the six flags that default to true when first read without a value.
 */
public Boolean getDescription(boolean setOnRead)
{
    if (setOnRead)
    {
        return getDescription();
    }
    return this.description;
}
public boolean getDescription()
{
    if (this.description == null)
    {
        // true, not false, is stored here. A fresh object therefore reports description as true
        // through getDescription() but null through getFieldValue(3507196) until this getter has
        // run.
        this.description = true;
    }
    return this.description;
}
public void setDescription(boolean description)
{
    Boolean oldDescription = this.description;
    this.description = description;

    firePropertyChange("description", oldDescription, this.description);
}
/**
 * Default false; agedData id 15655055 is in case 5 together with failedObjects and
 * IncludeMediaDeletedJobs.
 */
public Boolean getAgedData(boolean setOnRead)
{
    if (setOnRead)
    {
        return getAgedData();
    }
    return this.agedData;
}
public boolean getAgedData()
{
    if (this.agedData == null)
    {
        this.agedData = false;
    }
    return this.agedData;
}
public void setAgedData(boolean agedData)
{
    Boolean oldAgedData = this.agedData;
    this.agedData = agedData;

    firePropertyChange("agedData", oldAgedData, this.agedData);
}
/**
 * The accessor name keeps the field's capital I, so the getter is getIncBackupCopyJobs rather than
 * a lower-case form.
 */
public Boolean getIncBackupCopyJobs(boolean setOnRead)
{
    if (setOnRead)
    {
        return getIncBackupCopyJobs();
    }
    return this.IncBackupCopyJobs;
}
public boolean getIncBackupCopyJobs()
{
    if (this.IncBackupCopyJobs == null)
    {
        this.IncBackupCopyJobs = false;
    }
    return this.IncBackupCopyJobs;
}
/**
 * The parameter shadows the field, which is why the assignment uses this. The fired name keeps the
 * capital letter: "IncBackupCopyJobs".
 */
public void setIncBackupCopyJobs(boolean IncBackupCopyJobs)
{
    Boolean oldIncBackupCopyJobs = this.IncBackupCopyJobs;
    this.IncBackupCopyJobs = IncBackupCopyJobs;

    firePropertyChange("IncBackupCopyJobs", oldIncBackupCopyJobs, this.IncBackupCopyJobs);
}
/**
 * IncBackupCopyJobsOnly is a separate flag from IncBackupCopyJobs. Setting one does not change the
 * other, and each defaults to false independently.
 */
public Boolean getIncBackupCopyJobsOnly(boolean setOnRead)
{
    if (setOnRead)
    {
        return getIncBackupCopyJobsOnly();
    }
    return this.IncBackupCopyJobsOnly;
}
public boolean getIncBackupCopyJobsOnly()
{
    if (this.IncBackupCopyJobsOnly == null)
    {
        this.IncBackupCopyJobsOnly = false;
    }
    return this.IncBackupCopyJobsOnly;
}
public void setIncBackupCopyJobsOnly(boolean IncBackupCopyJobsOnly)
{
    Boolean oldIncBackupCopyJobsOnly = this.IncBackupCopyJobsOnly;
    this.IncBackupCopyJobsOnly = IncBackupCopyJobsOnly;

    firePropertyChange("IncBackupCopyJobsOnly", oldIncBackupCopyJobsOnly, this.IncBackupCopyJobsOnly);
}
/**
 * IncludeMediaDeletedJobs defaults to false; its id 13110835 ends in 5.
 */
public Boolean getIncludeMediaDeletedJobs(boolean setOnRead)
{
    if (setOnRead)
    {
        return getIncludeMediaDeletedJobs();
    }
    return this.IncludeMediaDeletedJobs;
}
public boolean getIncludeMediaDeletedJobs()
{
    if (this.IncludeMediaDeletedJobs == null)
    {
        this.IncludeMediaDeletedJobs = false;
    }
    return this.IncludeMediaDeletedJobs;
}
/**
 * The fired name "IncludeMediaDeletedJobs" is the value of Fields._INCLUDE_MEDIA_DELETED_JOBS,
 * with the upper-case first letter preserved.
 */
public void setIncludeMediaDeletedJobs(boolean IncludeMediaDeletedJobs)
{
    Boolean oldIncludeMediaDeletedJobs = this.IncludeMediaDeletedJobs;
    this.IncludeMediaDeletedJobs = IncludeMediaDeletedJobs;

    firePropertyChange("IncludeMediaDeletedJobs", oldIncludeMediaDeletedJobs, this.IncludeMediaDeletedJobs);
}
/**
 * Same two-way read for the enumeration-like field. With setOnRead false it may return null; with
 * true it returns NONE when unset.
 */
public RptSubclientJobInfo getSubclientJobOpt(boolean setOnRead)
{
    if (setOnRead)
    {
        return getSubclientJobOpt();
    }
    return this.subclientJobOpt;
}
public RptSubclientJobInfo getSubclientJobOpt()
{
    if (this.subclientJobOpt == null)
    {
        // NONE is stored into the field, so the first no-argument read turns an unset choice into
        // a concrete value that getFieldValue(565153) will then return.
        this.subclientJobOpt = RptSubclientJobInfo.NONE;
    }
    return this.subclientJobOpt;
}
/**
 * Unlike the boolean setters, this takes an object and accepts null, which clears the field so the
 * next no-argument read stores NONE again.
 */
public void setSubclientJobOpt(RptSubclientJobInfo subclientJobOpt)
{
    RptSubclientJobInfo oldSubclientJobOpt = this.subclientJobOpt;
    // The given RptSubclientJobInfo is stored as the same reference, without copying.
    this.subclientJobOpt = subclientJobOpt;

    firePropertyChange("subclientJobOpt", oldSubclientJobOpt, this.subclientJobOpt);
}
/**
 * Default false. includeDataSavedByDedup id 16068818 ends in 8, so getBinaryFieldDefByID reaches
 * it in case 8.
 */
public Boolean getIncludeDataSavedByDedup(boolean setOnRead)
{
    if (setOnRead)
    {
        return getIncludeDataSavedByDedup();
    }
    return this.includeDataSavedByDedup;
}
public boolean getIncludeDataSavedByDedup()
{
    if (this.includeDataSavedByDedup == null)
    {
        this.includeDataSavedByDedup = false;
    }
    return this.includeDataSavedByDedup;
}
public void setIncludeDataSavedByDedup(boolean includeDataSavedByDedup)
{
    Boolean oldIncludeDataSavedByDedup = this.includeDataSavedByDedup;
    this.includeDataSavedByDedup = includeDataSavedByDedup;

    firePropertyChange("includeDataSavedByDedup", oldIncludeDataSavedByDedup, this.includeDataSavedByDedup);
}
/**
 * Default false. includeSnapProtectionJobsOnly is the first entry in FieldDefs and in
 * getAllFieldDefs, and its id 1018701 heads case 1.
 */
public Boolean getIncludeSnapProtectionJobsOnly(boolean setOnRead)
{
    if (setOnRead)
    {
        return getIncludeSnapProtectionJobsOnly();
    }
    return this.includeSnapProtectionJobsOnly;
}
public boolean getIncludeSnapProtectionJobsOnly()
{
    if (this.includeSnapProtectionJobsOnly == null)
    {
        this.includeSnapProtectionJobsOnly = false;
    }
    return this.includeSnapProtectionJobsOnly;
}
public void setIncludeSnapProtectionJobsOnly(boolean includeSnapProtectionJobsOnly)
{
    Boolean oldIncludeSnapProtectionJobsOnly = this.includeSnapProtectionJobsOnly;
    this.includeSnapProtectionJobsOnly = includeSnapProtectionJobsOnly;

    firePropertyChange("includeSnapProtectionJobsOnly", oldIncludeSnapProtectionJobsOnly, this.includeSnapProtectionJobsOnly);
}
/**
 * Default false; id 13745497 places includeBackupFilesOnly in case 7, right after the
 * processing-instruction check.
 */
public Boolean getIncludeBackupFilesOnly(boolean setOnRead)
{
    if (setOnRead)
    {
        return getIncludeBackupFilesOnly();
    }
    return this.includeBackupFilesOnly;
}
public boolean getIncludeBackupFilesOnly()
{
    if (this.includeBackupFilesOnly == null)
    {
        this.includeBackupFilesOnly = false;
    }
    return this.includeBackupFilesOnly;
}
public void setIncludeBackupFilesOnly(boolean includeBackupFilesOnly)
{
    Boolean oldIncludeBackupFilesOnly = this.includeBackupFilesOnly;
    this.includeBackupFilesOnly = includeBackupFilesOnly;

    firePropertyChange("includeBackupFilesOnly", oldIncludeBackupFilesOnly, this.includeBackupFilesOnly);
}
/**
 * includeClientDescription is independent of the description flag: the two have different ids,
 * 3033961 and 3507196, and different defaults, false and true.
 */
public Boolean getIncludeClientDescription(boolean setOnRead)
{
    if (setOnRead)
    {
        return getIncludeClientDescription();
    }
    return this.includeClientDescription;
}
public boolean getIncludeClientDescription()
{
    if (this.includeClientDescription == null)
    {
        this.includeClientDescription = false;
    }
    return this.includeClientDescription;
}
public void setIncludeClientDescription(boolean includeClientDescription)
{
    Boolean oldIncludeClientDescription = this.includeClientDescription;
    this.includeClientDescription = includeClientDescription;

    firePropertyChange("includeClientDescription", oldIncludeClientDescription, this.includeClientDescription);
}
/**
 * Default false; verificationFailedFiles id 4708127 ends in 7.
 */
public Boolean getVerificationFailedFiles(boolean setOnRead)
{
    if (setOnRead)
    {
        return getVerificationFailedFiles();
    }
    return this.verificationFailedFiles;
}
public boolean getVerificationFailedFiles()
{
    if (this.verificationFailedFiles == null)
    {
        this.verificationFailedFiles = false;
    }
    return this.verificationFailedFiles;
}
public void setVerificationFailedFiles(boolean verificationFailedFiles)
{
    Boolean oldVerificationFailedFiles = this.verificationFailedFiles;
    this.verificationFailedFiles = verificationFailedFiles;

    firePropertyChange("verificationFailedFiles", oldVerificationFailedFiles, this.verificationFailedFiles);
}
/**
 * Default false. includePerformanceJobsOnly id 16661418 is the second comparison in case 8.
 */
public Boolean getIncludePerformanceJobsOnly(boolean setOnRead)
{
    if (setOnRead)
    {
        return getIncludePerformanceJobsOnly();
    }
    return this.includePerformanceJobsOnly;
}
public boolean getIncludePerformanceJobsOnly()
{
    if (this.includePerformanceJobsOnly == null)
    {
        this.includePerformanceJobsOnly = false;
    }
    return this.includePerformanceJobsOnly;
}
public void setIncludePerformanceJobsOnly(boolean includePerformanceJobsOnly)
{
    Boolean oldIncludePerformanceJobsOnly = this.includePerformanceJobsOnly;
    this.includePerformanceJobsOnly = includePerformanceJobsOnly;

    firePropertyChange("includePerformanceJobsOnly", oldIncludePerformanceJobsOnly, this.includePerformanceJobsOnly);
}
/**
 * One of the flags that default to true. A fresh object reports includeProtectedVMs as true
 * through the no-argument getter.
 */
public Boolean getIncludeProtectedVMs(boolean setOnRead)
{
    if (setOnRead)
    {
        return getIncludeProtectedVMs();
    }
    return this.includeProtectedVMs;
}
public boolean getIncludeProtectedVMs()
{
    if (this.includeProtectedVMs == null)
    {
        // Storing true here means a later setFieldValue(2950902, null) is needed to make the field
        // unset again; the typed setter cannot do it.
        this.includeProtectedVMs = true;
    }
    return this.includeProtectedVMs;
}
public void setIncludeProtectedVMs(boolean includeProtectedVMs)
{
    Boolean oldIncludeProtectedVMs = this.includeProtectedVMs;
    this.includeProtectedVMs = includeProtectedVMs;

    firePropertyChange("includeProtectedVMs", oldIncludeProtectedVMs, this.includeProtectedVMs);
}
/**
 * Default false; includeDisabledActivityClients id 387093 ends in 3.
 */
public Boolean getIncludeDisabledActivityClients(boolean setOnRead)
{
    if (setOnRead)
    {
        return getIncludeDisabledActivityClients();
    }
    return this.includeDisabledActivityClients;
}
public boolean getIncludeDisabledActivityClients()
{
    if (this.includeDisabledActivityClients == null)
    {
        this.includeDisabledActivityClients = false;
    }
    return this.includeDisabledActivityClients;
}
public void setIncludeDisabledActivityClients(boolean includeDisabledActivityClients)
{
    Boolean oldIncludeDisabledActivityClients = this.includeDisabledActivityClients;
    this.includeDisabledActivityClients = includeDisabledActivityClients;

    firePropertyChange("includeDisabledActivityClients", oldIncludeDisabledActivityClients, this.includeDisabledActivityClients);
}
/**
 * Default false. includeDeconfiguredClients is the last id in the switches, the second check in
 * case 9.
 */
public Boolean getIncludeDeconfiguredClients(boolean setOnRead)
{
    if (setOnRead)
    {
        return getIncludeDeconfiguredClients();
    }
    return this.includeDeconfiguredClients;
}
public boolean getIncludeDeconfiguredClients()
{
    if (this.includeDeconfiguredClients == null)
    {
        this.includeDeconfiguredClients = false;
    }
    return this.includeDeconfiguredClients;
}
public void setIncludeDeconfiguredClients(boolean includeDeconfiguredClients)
{
    Boolean oldIncludeDeconfiguredClients = this.includeDeconfiguredClients;
    this.includeDeconfiguredClients = includeDeconfiguredClients;

    firePropertyChange("includeDeconfiguredClients", oldIncludeDeconfiguredClients, this.includeDeconfiguredClients);
}
/**
 * Default false; includeReferenceCopyClientMap id 13540057 is in case 7.
 */
public Boolean getIncludeReferenceCopyClientMap(boolean setOnRead)
{
    if (setOnRead)
    {
        return getIncludeReferenceCopyClientMap();
    }
    return this.includeReferenceCopyClientMap;
}
public boolean getIncludeReferenceCopyClientMap()
{
    if (this.includeReferenceCopyClientMap == null)
    {
        this.includeReferenceCopyClientMap = false;
    }
    return this.includeReferenceCopyClientMap;
}
public void setIncludeReferenceCopyClientMap(boolean includeReferenceCopyClientMap)
{
    Boolean oldIncludeReferenceCopyClientMap = this.includeReferenceCopyClientMap;
    this.includeReferenceCopyClientMap = includeReferenceCopyClientMap;

    firePropertyChange("includeReferenceCopyClientMap", oldIncludeReferenceCopyClientMap, this.includeReferenceCopyClientMap);
}
/**
 * Default false; includeProtectedDatabases id 13913362 is the second comparison in case 2.
 */
public Boolean getIncludeProtectedDatabases(boolean setOnRead)
{
    if (setOnRead)
    {
        return getIncludeProtectedDatabases();
    }
    return this.includeProtectedDatabases;
}
public boolean getIncludeProtectedDatabases()
{
    if (this.includeProtectedDatabases == null)
    {
        this.includeProtectedDatabases = false;
    }
    return this.includeProtectedDatabases;
}
public void setIncludeProtectedDatabases(boolean includeProtectedDatabases)
{
    Boolean oldIncludeProtectedDatabases = this.includeProtectedDatabases;
    this.includeProtectedDatabases = includeProtectedDatabases;

    firePropertyChange("includeProtectedDatabases", oldIncludeProtectedDatabases, this.includeProtectedDatabases);
}
/**
 * Default false; includeFailedSkippedMailboxes id 12081207 ends in 7.
 */
public Boolean getIncludeFailedSkippedMailboxes(boolean setOnRead)
{
    if (setOnRead)
    {
        return getIncludeFailedSkippedMailboxes();
    }
    return this.includeFailedSkippedMailboxes;
}
public boolean getIncludeFailedSkippedMailboxes()
{
    if (this.includeFailedSkippedMailboxes == null)
    {
        this.includeFailedSkippedMailboxes = false;
    }
    return this.includeFailedSkippedMailboxes;
}
public void setIncludeFailedSkippedMailboxes(boolean includeFailedSkippedMailboxes)
{
    Boolean oldIncludeFailedSkippedMailboxes = this.includeFailedSkippedMailboxes;
    this.includeFailedSkippedMailboxes = includeFailedSkippedMailboxes;

    firePropertyChange("includeFailedSkippedMailboxes", oldIncludeFailedSkippedMailboxes, this.includeFailedSkippedMailboxes);
}
/**
 * includeLaptopClientOwners defaults to true, so an unset value reads as true and is then stored
 * as true.
 */
public Boolean getIncludeLaptopClientOwners(boolean setOnRead)
{
    if (setOnRead)
    {
        return getIncludeLaptopClientOwners();
    }
    return this.includeLaptopClientOwners;
}
public boolean getIncludeLaptopClientOwners()
{
    if (this.includeLaptopClientOwners == null)
    {
        this.includeLaptopClientOwners = true;
    }
    return this.includeLaptopClientOwners;
}
public void setIncludeLaptopClientOwners(boolean includeLaptopClientOwners)
{
    Boolean oldIncludeLaptopClientOwners = this.includeLaptopClientOwners;
    this.includeLaptopClientOwners = includeLaptopClientOwners;

    firePropertyChange("includeLaptopClientOwners", oldIncludeLaptopClientOwners, this.includeLaptopClientOwners);
}
/**
 * Default false; includeDataWritten id 1773637 ends in 7.
 */
public Boolean getIncludeDataWritten(boolean setOnRead)
{
    if (setOnRead)
    {
        return getIncludeDataWritten();
    }
    return this.includeDataWritten;
}
public boolean getIncludeDataWritten()
{
    if (this.includeDataWritten == null)
    {
        this.includeDataWritten = false;
    }
    return this.includeDataWritten;
}
public void setIncludeDataWritten(boolean includeDataWritten)
{
    Boolean oldIncludeDataWritten = this.includeDataWritten;
    this.includeDataWritten = includeDataWritten;

    firePropertyChange("includeDataWritten", oldIncludeDataWritten, this.includeDataWritten);
}
/**
 * recoveryPoint defaults to true. Its id 11950843 is the first comparison in case 3.
 */
public Boolean getRecoveryPoint(boolean setOnRead)
{
    if (setOnRead)
    {
        return getRecoveryPoint();
    }
    return this.recoveryPoint;
}
public boolean getRecoveryPoint()
{
    if (this.recoveryPoint == null)
    {
        this.recoveryPoint = true;
    }
    return this.recoveryPoint;
}
public void setRecoveryPoint(boolean recoveryPoint)
{
    Boolean oldRecoveryPoint = this.recoveryPoint;
    this.recoveryPoint = recoveryPoint;

    firePropertyChange("recoveryPoint", oldRecoveryPoint, this.recoveryPoint);
}
/**
 * replicationStatistics defaults to true and is the last comparison in case 7, with id 16533007.
 */
public Boolean getReplicationStatistics(boolean setOnRead)
{
    if (setOnRead)
    {
        return getReplicationStatistics();
    }
    return this.replicationStatistics;
}
public boolean getReplicationStatistics()
{
    if (this.replicationStatistics == null)
    {
        this.replicationStatistics = true;
    }
    return this.replicationStatistics;
}
public void setReplicationStatistics(boolean replicationStatistics)
{
    Boolean oldReplicationStatistics = this.replicationStatistics;
    this.replicationStatistics = replicationStatistics;

    firePropertyChange("replicationStatistics", oldReplicationStatistics, this.replicationStatistics);
}
/**
 * attempts is independent of jobAttempts and defaults to false; its id 5867334 ends in 4.
 */
public Boolean getAttempts(boolean setOnRead)
{
    if (setOnRead)
    {
        return getAttempts();
    }
    return this.attempts;
}
public boolean getAttempts()
{
    if (this.attempts == null)
    {
        this.attempts = false;
    }
    return this.attempts;
}
public void setAttempts(boolean attempts)
{
    Boolean oldAttempts = this.attempts;
    this.attempts = attempts;

    firePropertyChange("attempts", oldAttempts, this.attempts);
}
/**
 * Returns Integer so that an unset value can be reported as null when setOnRead is false.
 */
public Integer getNumberOfHours(boolean setOnRead)
{
    if (setOnRead)
    {
        return getNumberOfHours();
    }
    return this.numberOfHours;
}
public int getNumberOfHours()
{
    if (this.numberOfHours == null)
    {
        // The zero default is stored, so after this call getNumberOfHours(false) returns 0 instead
        // of null.
        this.numberOfHours = 0;
    }
    return this.numberOfHours;
}
/**
 * Any int is stored as given, including 0 and negative values; no range check is made before the
 * assignment or the change call.
 */
public void setNumberOfHours(int numberOfHours)
{
    Integer oldNumberOfHours = this.numberOfHours;
    this.numberOfHours = numberOfHours;

    firePropertyChange("numberOfHours", oldNumberOfHours, this.numberOfHours);
}
/**
 * Same two-way pattern; numberOfObjects is the only setting with a non-zero numeric default.
 */
public Integer getNumberOfObjects(boolean setOnRead)
{
    if (setOnRead)
    {
        return getNumberOfObjects();
    }
    return this.numberOfObjects;
}
public int getNumberOfObjects()
{
    if (this.numberOfObjects == null)
    {
        // An unset numberOfObjects reads as 10 and is then stored as 10. For example, a fresh
        // object returns 10 here, and getFieldValue(8472052) returns 10 only after this method has
        // run.
        this.numberOfObjects = 10;
    }
    return this.numberOfObjects;
}
/**
 * The old value passed to firePropertyChange is the boxed Integer, which is null if the field was
 * never set or read, not 10.
 */
public void setNumberOfObjects(int numberOfObjects)
{
    Integer oldNumberOfObjects = this.numberOfObjects;
    this.numberOfObjects = numberOfObjects;

    firePropertyChange("numberOfObjects", oldNumberOfObjects, this.numberOfObjects);
}
/**
 * Defaults to 0 when read without setOnRead. It is independent of the failedObjects flag.
 */
public Integer getNumberOfFailedObjects(boolean setOnRead)
{
    if (setOnRead)
    {
        return getNumberOfFailedObjects();
    }
    return this.numberOfFailedObjects;
}
public int getNumberOfFailedObjects()
{
    if (this.numberOfFailedObjects == null)
    {
        this.numberOfFailedObjects = 0;
    }
    return this.numberOfFailedObjects;
}
public void setNumberOfFailedObjects(int numberOfFailedObjects)
{
    Integer oldNumberOfFailedObjects = this.numberOfFailedObjects;
    this.numberOfFailedObjects = numberOfFailedObjects;

    firePropertyChange("numberOfFailedObjects", oldNumberOfFailedObjects, this.numberOfFailedObjects);
}
/**
 * Default false; includeArchivedPSTs id 590732 is the first comparison in case 2.
 */
public Boolean getIncludeArchivedPSTs(boolean setOnRead)
{
    if (setOnRead)
    {
        return getIncludeArchivedPSTs();
    }
    return this.includeArchivedPSTs;
}
public boolean getIncludeArchivedPSTs()
{
    if (this.includeArchivedPSTs == null)
    {
        this.includeArchivedPSTs = false;
    }
    return this.includeArchivedPSTs;
}
public void setIncludeArchivedPSTs(boolean includeArchivedPSTs)
{
    Boolean oldIncludeArchivedPSTs = this.includeArchivedPSTs;
    this.includeArchivedPSTs = includeArchivedPSTs;

    firePropertyChange("includeArchivedPSTs", oldIncludeArchivedPSTs, this.includeArchivedPSTs);
}
/**
 * subclientContent defaults to false and is separate from the combined subclientContentAndFilters
 * flag.
 */
public Boolean getSubclientContent(boolean setOnRead)
{
    if (setOnRead)
    {
        return getSubclientContent();
    }
    return this.subclientContent;
}
public boolean getSubclientContent()
{
    if (this.subclientContent == null)
    {
        this.subclientContent = false;
    }
    return this.subclientContent;
}
public void setSubclientContent(boolean subclientContent)
{
    Boolean oldSubclientContent = this.subclientContent;
    this.subclientContent = subclientContent;

    firePropertyChange("subclientContent", oldSubclientContent, this.subclientContent);
}
/**
 * subclientFilters defaults to false; its id 13821808 ends in 8.
 */
public Boolean getSubclientFilters(boolean setOnRead)
{
    if (setOnRead)
    {
        return getSubclientFilters();
    }
    return this.subclientFilters;
}
public boolean getSubclientFilters()
{
    if (this.subclientFilters == null)
    {
        this.subclientFilters = false;
    }
    return this.subclientFilters;
}
/**
 * The last typed setter. Like all the flag setters it cannot clear the field, and it fires
 * "subclientFilters" with the previous Boolean.
 */
public void setSubclientFilters(boolean subclientFilters)
{
    Boolean oldSubclientFilters = this.subclientFilters;
    this.subclientFilters = subclientFilters;

    firePropertyChange("subclientFilters", oldSubclientFilters, this.subclientFilters);
}
/**
 * Builds a new list on each call with the 47 property names in field-declaration order, the same
 * strings passed to firePropertyChange and held in Fields. It is a raw ArrayList returned as
 * List<String>, so a caller may change it without affecting later calls. processinginstructioninfo
 * is not included, unlike in getAllFieldDefs.
 */
public static List<String> getAllFields() {
          ArrayList fields = new ArrayList();
                       // The order here follows the field declarations, not the order used by
                       // getAllFieldDefs.
                       fields.add("failureReason");
                    fields.add("jobAttempts");
                    fields.add("associatedEvent");
                    fields.add("subclientContentAndFilters");
                    fields.add("protectedObjects");
                    fields.add("failedObjects");
                    fields.add("contentIndexingFailures");
                    fields.add("stubbedFiles");
                    fields.add("applicationAndVolumes");
                    fields.add("restoredObjects");
                    fields.add("eraseObjects");
                    fields.add("associatedMedia");
                    fields.add("drive");
                    fields.add("storagePolicy");
                    fields.add("mediaAgents");
                    fields.add("quickRecoveryAgentPolicy");
                    fields.add("initializingUser");
                    fields.add("sizeChangePercentage");
                    fields.add("description");
                    fields.add("agedData");
                    fields.add("IncBackupCopyJobs");
                    fields.add("IncBackupCopyJobsOnly");
                    fields.add("IncludeMediaDeletedJobs");
                    // subclientJobOpt is listed among the flags even though its type is
                    // RptSubclientJobInfo.
                    fields.add("subclientJobOpt");
                    fields.add("includeDataSavedByDedup");
                    fields.add("includeSnapProtectionJobsOnly");
                    fields.add("includeBackupFilesOnly");
                    fields.add("includeClientDescription");
                    fields.add("verificationFailedFiles");
                    fields.add("includePerformanceJobsOnly");
                    fields.add("includeProtectedVMs");
                    fields.add("includeDisabledActivityClients");
                    fields.add("includeDeconfiguredClients");
                    fields.add("includeReferenceCopyClientMap");
                    fields.add("includeProtectedDatabases");
                    fields.add("includeFailedSkippedMailboxes");
                    fields.add("includeLaptopClientOwners");
                    fields.add("includeDataWritten");
                    fields.add("recoveryPoint");
                    fields.add("replicationStatistics");
                    fields.add("attempts");
                    // The three numeric settings sit together near the end, in the same order as
                    // their field declarations.
                    fields.add("numberOfHours");
                    fields.add("numberOfObjects");
                    fields.add("numberOfFailedObjects");
                    fields.add("includeArchivedPSTs");
                    fields.add("subclientContent");
                    // The last entry. A new field needs its name added here as well as in Fields,
                    // FieldDefs, getAllFieldDefs and all three id switches.
                    fields.add("subclientFilters");
      return fields;
    }

    /**
     * Returns the 47 FieldDefs constants, in the same order as they are declared in that
     * interface, plus the inherited processing-instruction definition: 48 entries in a fresh list
     * on each call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList defs = new ArrayList();
                        defs.add(FieldDefs.IncludeSnapProtectionJobsOnly);
                    defs.add(FieldDefs.IncludeLaptopClientOwners);
                    defs.add(FieldDefs.IncludeArchivedPSTs);
                    defs.add(FieldDefs.IncludeProtectedDatabases);
                    defs.add(FieldDefs.IncludeClientDescription);
                    defs.add(FieldDefs.IncludeBackupFilesOnly);
                    defs.add(FieldDefs.SubclientContentAndFilters);
                    defs.add(FieldDefs.Description);
                    defs.add(FieldDefs.RecoveryPoint);
                    defs.add(FieldDefs.StubbedFiles);
                    defs.add(FieldDefs.IncludeFailedSkippedMailboxes);
                    defs.add(FieldDefs.IncludeDisabledActivityClients);
                    defs.add(FieldDefs.SizeChangePercentage);
                    defs.add(FieldDefs.JobAttempts);
                    defs.add(FieldDefs.IncludePerformanceJobsOnly);
                    defs.add(FieldDefs.IncludeReferenceCopyClientMap);
                    defs.add(FieldDefs.SubclientContent);
                    defs.add(FieldDefs.VerificationFailedFiles);
                    defs.add(FieldDefs.FailedObjects);
                    defs.add(FieldDefs.IncludeProtectedVMs);
                    defs.add(FieldDefs.QuickRecoveryAgentPolicy);
                    defs.add(FieldDefs.IncludeDataWritten);
                    defs.add(FieldDefs.AssociatedEvent);
                    defs.add(FieldDefs.Attempts);
                    defs.add(FieldDefs.MediaAgents);
                    defs.add(FieldDefs.AgedData);
                    defs.add(FieldDefs.IncBackupCopyJobsOnly);
                    defs.add(FieldDefs.SubclientFilters);
                    defs.add(FieldDefs.ProtectedObjects);
                    defs.add(FieldDefs.IncludeDataSavedByDedup);
                    defs.add(FieldDefs.NumberOfFailedObjects);
                    defs.add(FieldDefs.IncBackupCopyJobs);
                    defs.add(FieldDefs.ContentIndexingFailures);
                    defs.add(FieldDefs.SubclientJobOpt);
                    defs.add(FieldDefs.AssociatedMedia);
                    defs.add(FieldDefs.StoragePolicy);
                    defs.add(FieldDefs.NumberOfHours);
                    defs.add(FieldDefs.EraseObjects);
                    defs.add(FieldDefs.RestoredObjects);
                    defs.add(FieldDefs.InitializingUser);
                    defs.add(FieldDefs.IncludeDeconfiguredClients);
                    defs.add(FieldDefs.ReplicationStatistics);
                    defs.add(FieldDefs.ApplicationAndVolumes);
                    defs.add(FieldDefs.NumberOfObjects);
                    defs.add(FieldDefs.FailureReason);
                    defs.add(FieldDefs.IncludeMediaDeletedJobs);
                    defs.add(FieldDefs.Drive);
                                // The inherited definition is added after the 47 local ones, so it
                                // is always the 48th element.
                                defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
     }
    

    /**
     * Maps a numeric field id to its BinaryFieldDef by switching on the last decimal digit, id %
     * 10, and then comparing the full id with each constant in that case. For example, 7536402 %
     * 10 is 2, so case 2 is entered and the fifth comparison returns FieldDefs.MediaAgents.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
                // For a negative id, Java's % gives a negative remainder. For example, -5890158 %
                // 10 is -8, which matches no case and goes straight to return null.
                switch (id % 10) {
            case 0:
            
                            // An id placed under a case higher than its own last digit is never
                            // reached, because control enters only at its own case and moves
                            // forward.
                            if (id == 8857650) { // applicationAndVolumes
                                return FieldDefs.ApplicationAndVolumes;
                            } 
                // There is no break between cases, so an id that matches nothing in its case falls
                // through and is compared with every constant in the later cases. Each test is
                // exact equality, so the result is still the single matching definition or null.
                // For example, id 11 enters case 1, matches nothing there or below, and ends at
                // return null.
                case 1:
            
                            if (id == 1018701) { // includeSnapProtectionJobsOnly
                                return FieldDefs.IncludeSnapProtectionJobsOnly;
                            } 
                            if (id == 9406861) { // includeLaptopClientOwners
                                return FieldDefs.IncludeLaptopClientOwners;
                            } 
                            if (id == 3033961) { // includeClientDescription
                                return FieldDefs.IncludeClientDescription;
                            } 
                            if (id == 9027221) { // quickRecoveryAgentPolicy
                                return FieldDefs.QuickRecoveryAgentPolicy;
                            } 
                            if (id == 4439211) { // IncBackupCopyJobs
                                return FieldDefs.IncBackupCopyJobs;
                            } 
                // Case 2 holds eight ids, the most after cases 7 and 8. numberOfObjects, 8472052,
                // is its last comparison.
                case 2:
            
                            if (id == 590732) { // includeArchivedPSTs
                                return FieldDefs.IncludeArchivedPSTs;
                            } 
                            if (id == 13913362) { // includeProtectedDatabases
                                return FieldDefs.IncludeProtectedDatabases;
                            } 
                            if (id == 3871922) { // subclientContentAndFilters
                                return FieldDefs.SubclientContentAndFilters;
                            } 
                            if (id == 2950902) { // includeProtectedVMs
                                return FieldDefs.IncludeProtectedVMs;
                            } 
                            if (id == 7536402) { // mediaAgents
                                return FieldDefs.MediaAgents;
                            } 
                            if (id == 10215602) { // contentIndexingFailures
                                return FieldDefs.ContentIndexingFailures;
                            } 
                            if (id == 10658702) { // eraseObjects
                                return FieldDefs.EraseObjects;
                            } 
                            if (id == 8472052) { // numberOfObjects
                                return FieldDefs.NumberOfObjects;
                            } 
                // Case 3 includes subclientJobOpt, 565153, whose definition describes the
                // RptSubclientJobInfo field rather than a primitive.
                case 3:
            
                            if (id == 11950843) { // recoveryPoint
                                return FieldDefs.RecoveryPoint;
                            } 
                            if (id == 387093) { // includeDisabledActivityClients
                                return FieldDefs.IncludeDisabledActivityClients;
                            } 
                            if (id == 9765623) { // IncBackupCopyJobsOnly
                                return FieldDefs.IncBackupCopyJobsOnly;
                            } 
                            if (id == 565153) { // subclientJobOpt
                                return FieldDefs.SubclientJobOpt;
                            } 
                case 4:
            
                            if (id == 5867334) { // attempts
                                return FieldDefs.Attempts;
                            } 
                            if (id == 4896184) { // initializingUser
                                return FieldDefs.InitializingUser;
                            } 
                case 5:
            
                            if (id == 9370135) { // failedObjects
                                return FieldDefs.FailedObjects;
                            } 
                            if (id == 15655055) { // agedData
                                return FieldDefs.AgedData;
                            } 
                            if (id == 13110835) { // IncludeMediaDeletedJobs
                                return FieldDefs.IncludeMediaDeletedJobs;
                            } 
                case 6:
            
                            if (id == 3507196) { // description
                                return FieldDefs.Description;
                            } 
                            if (id == 11552926) { // restoredObjects
                                return FieldDefs.RestoredObjects;
                            } 
                case 7:
            
                            // Case 7 also covers the inherited id 13288137, which returns the
                            // superclass's processing-instruction definition rather than a local
                            // FieldDefs constant.
                            if (id == 13288137) { // processinginstructioninfo
                                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                            } 
                            if (id == 13745497) { // includeBackupFilesOnly
                                return FieldDefs.IncludeBackupFilesOnly;
                            } 
                            if (id == 12081207) { // includeFailedSkippedMailboxes
                                return FieldDefs.IncludeFailedSkippedMailboxes;
                            } 
                            if (id == 5900427) { // sizeChangePercentage
                                return FieldDefs.SizeChangePercentage;
                            } 
                            if (id == 15759907) { // jobAttempts
                                return FieldDefs.JobAttempts;
                            } 
                            if (id == 13540057) { // includeReferenceCopyClientMap
                                return FieldDefs.IncludeReferenceCopyClientMap;
                            } 
                            if (id == 4708127) { // verificationFailedFiles
                                return FieldDefs.VerificationFailedFiles;
                            } 
                            if (id == 1773637) { // includeDataWritten
                                return FieldDefs.IncludeDataWritten;
                            } 
                            if (id == 6802317) { // storagePolicy
                                return FieldDefs.StoragePolicy;
                            } 
                            if (id == 8781807) { // numberOfHours
                                return FieldDefs.NumberOfHours;
                            } 
                            if (id == 16533007) { // replicationStatistics
                                return FieldDefs.ReplicationStatistics;
                            } 
                // Case 8 is the largest, with ten ids. failureReason's id 5890158 ends in 8 and is
                // found at the ninth comparison.
                case 8:
            
                            if (id == 15364388) { // stubbedFiles
                                return FieldDefs.StubbedFiles;
                            } 
                            if (id == 16661418) { // includePerformanceJobsOnly
                                return FieldDefs.IncludePerformanceJobsOnly;
                            } 
                            if (id == 7960558) { // subclientContent
                                return FieldDefs.SubclientContent;
                            } 
                            if (id == 11264308) { // associatedEvent
                                return FieldDefs.AssociatedEvent;
                            } 
                            if (id == 13821808) { // subclientFilters
                                return FieldDefs.SubclientFilters;
                            } 
                            if (id == 2101638) { // protectedObjects
                                return FieldDefs.ProtectedObjects;
                            } 
                            if (id == 16068818) { // includeDataSavedByDedup
                                return FieldDefs.IncludeDataSavedByDedup;
                            } 
                            if (id == 1367678) { // associatedMedia
                                return FieldDefs.AssociatedMedia;
                            } 
                            if (id == 5890158) { // failureReason
                                return FieldDefs.FailureReason;
                            } 
                            if (id == 11966858) { // drive
                                return FieldDefs.Drive;
                            } 
                // Case 9 is the last, so an unmatched id from any earlier case finishes its
                // fall-through here before reaching return null.
                case 9:
            
                            if (id == 5264119) { // numberOfFailedObjects
                                return FieldDefs.NumberOfFailedObjects;
                            } 
                            if (id == 7588289) { // includeDeconfiguredClients
                                return FieldDefs.IncludeDeconfiguredClients;
                            } 
                }
        
        // Reached for unknown and negative ids, and for 0: 0 % 10 is 0, but 0 matches no constant.
        return null;
    }
    
    /**
     * A constant, so every instance reports the same id whatever its field values are.
     */
    @Override
    public int getIdValue() {
        return 13537638;
    }

  @Override
  public int getTagIdValue() {
        return 12;
    }
    
    /**
     * Uses the same digit cases and fall-through as getBinaryFieldDefByID, but returns the current
     * raw field object: a Boolean, an Integer or the RptSubclientJobInfo. The result is null both
     * for unset fields and for unknown ids, so null alone does not show which case applied. No
     * defaults are filled in, unlike the no-argument getters.
     */
    @Override
    public Object getFieldValue (int id) {
                switch (id % 10) {
            case 0:
            
                            // On a fresh object this returns null rather than false, because the
                            // default is applied only by getApplicationAndVolumes().
                            if (id == 8857650) { // applicationAndVolumes
                                return this.applicationAndVolumes;
                            } 
                case 1:
            
                            if (id == 1018701) { // includeSnapProtectionJobsOnly
                                return this.includeSnapProtectionJobsOnly;
                            } 
                            if (id == 9406861) { // includeLaptopClientOwners
                                return this.includeLaptopClientOwners;
                            } 
                            if (id == 3033961) { // includeClientDescription
                                return this.includeClientDescription;
                            } 
                            if (id == 9027221) { // quickRecoveryAgentPolicy
                                return this.quickRecoveryAgentPolicy;
                            } 
                            if (id == 4439211) { // IncBackupCopyJobs
                                return this.IncBackupCopyJobs;
                            } 
                case 2:
            
                            if (id == 590732) { // includeArchivedPSTs
                                return this.includeArchivedPSTs;
                            } 
                            if (id == 13913362) { // includeProtectedDatabases
                                return this.includeProtectedDatabases;
                            } 
                            if (id == 3871922) { // subclientContentAndFilters
                                return this.subclientContentAndFilters;
                            } 
                            if (id == 2950902) { // includeProtectedVMs
                                return this.includeProtectedVMs;
                            } 
                            if (id == 7536402) { // mediaAgents
                                return this.mediaAgents;
                            } 
                            if (id == 10215602) { // contentIndexingFailures
                                return this.contentIndexingFailures;
                            } 
                            if (id == 10658702) { // eraseObjects
                                return this.eraseObjects;
                            } 
                            if (id == 8472052) { // numberOfObjects
                                // numberOfObjects is returned as stored; an unset field gives null
                                // here even though getNumberOfObjects() would give 10.
                                return this.numberOfObjects;
                            } 
                case 3:
            
                            if (id == 11950843) { // recoveryPoint
                                return this.recoveryPoint;
                            } 
                            if (id == 387093) { // includeDisabledActivityClients
                                return this.includeDisabledActivityClients;
                            } 
                            if (id == 9765623) { // IncBackupCopyJobsOnly
                                return this.IncBackupCopyJobsOnly;
                            } 
                            if (id == 565153) { // subclientJobOpt
                                // Returns the stored RptSubclientJobInfo reference; null is not
                                // replaced by NONE on this path.
                                return this.subclientJobOpt;
                            } 
                case 4:
            
                            if (id == 5867334) { // attempts
                                return this.attempts;
                            } 
                            if (id == 4896184) { // initializingUser
                                return this.initializingUser;
                            } 
                case 5:
            
                            if (id == 9370135) { // failedObjects
                                return this.failedObjects;
                            } 
                            if (id == 15655055) { // agedData
                                return this.agedData;
                            } 
                            if (id == 13110835) { // IncludeMediaDeletedJobs
                                return this.IncludeMediaDeletedJobs;
                            } 
                case 6:
            
                            if (id == 3507196) { // description
                                return this.description;
                            } 
                            if (id == 11552926) { // restoredObjects
                                return this.restoredObjects;
                            } 
                case 7:
            
                            if (id == 13288137) { // processinginstructioninfo
                                // The processing-instruction value comes from the inherited
                                // getProcessingInstructionInfo called with false, rather than from
                                // a direct field read.
                                return this.getProcessingInstructionInfo(false);
                            } 
                            if (id == 13745497) { // includeBackupFilesOnly
                                return this.includeBackupFilesOnly;
                            } 
                            if (id == 12081207) { // includeFailedSkippedMailboxes
                                return this.includeFailedSkippedMailboxes;
                            } 
                            if (id == 5900427) { // sizeChangePercentage
                                return this.sizeChangePercentage;
                            } 
                            if (id == 15759907) { // jobAttempts
                                return this.jobAttempts;
                            } 
                            if (id == 13540057) { // includeReferenceCopyClientMap
                                return this.includeReferenceCopyClientMap;
                            } 
                            if (id == 4708127) { // verificationFailedFiles
                                return this.verificationFailedFiles;
                            } 
                            if (id == 1773637) { // includeDataWritten
                                return this.includeDataWritten;
                            } 
                            if (id == 6802317) { // storagePolicy
                                return this.storagePolicy;
                            } 
                            if (id == 8781807) { // numberOfHours
                                return this.numberOfHours;
                            } 
                            if (id == 16533007) { // replicationStatistics
                                return this.replicationStatistics;
                            } 
                case 8:
            
                            if (id == 15364388) { // stubbedFiles
                                return this.stubbedFiles;
                            } 
                            if (id == 16661418) { // includePerformanceJobsOnly
                                return this.includePerformanceJobsOnly;
                            } 
                            if (id == 7960558) { // subclientContent
                                return this.subclientContent;
                            } 
                            if (id == 11264308) { // associatedEvent
                                return this.associatedEvent;
                            } 
                            if (id == 13821808) { // subclientFilters
                                return this.subclientFilters;
                            } 
                            if (id == 2101638) { // protectedObjects
                                return this.protectedObjects;
                            } 
                            if (id == 16068818) { // includeDataSavedByDedup
                                return this.includeDataSavedByDedup;
                            } 
                            if (id == 1367678) { // associatedMedia
                                return this.associatedMedia;
                            } 
                            if (id == 5890158) { // failureReason
                                // failureReason is returned as null when unset, not as the true
                                // default that getFailureReason() would store.
                                return this.failureReason;
                            } 
                            if (id == 11966858) { // drive
                                return this.drive;
                            } 
                case 9:
            
                            if (id == 5264119) { // numberOfFailedObjects
                                return this.numberOfFailedObjects;
                            } 
                            if (id == 7588289) { // includeDeconfiguredClients
                                return this.includeDeconfiguredClients;
                            } 
                }
        
        // Unknown ids and unset fields both end up returning null.
        return null;
    }
    
  /**
   * Writes a raw value into the field chosen by id, using the same digit cases and fall-through as
   * the readers, and casts it to that field's type. A null value returns the field to unset, a
   * value of the wrong type throws ClassCastException, and an unknown id changes nothing. Unlike
   * the typed setters, it never calls firePropertyChange.
   */
  @Override
  public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
            
                            if (id == 8857650) { // applicationAndVolumes
                                // Returning right after each assignment stops the fall-through
                                // into later cases once the field has been written.
                                this.applicationAndVolumes = ((Boolean)value);
                                return;
                            } 
                case 1:
            
                            if (id == 1018701) { // includeSnapProtectionJobsOnly
                                this.includeSnapProtectionJobsOnly = ((Boolean)value);
                                return;
                            } 
                            if (id == 9406861) { // includeLaptopClientOwners
                                this.includeLaptopClientOwners = ((Boolean)value);
                                return;
                            } 
                            if (id == 3033961) { // includeClientDescription
                                this.includeClientDescription = ((Boolean)value);
                                return;
                            } 
                            if (id == 9027221) { // quickRecoveryAgentPolicy
                                this.quickRecoveryAgentPolicy = ((Boolean)value);
                                return;
                            } 
                            if (id == 4439211) { // IncBackupCopyJobs
                                this.IncBackupCopyJobs = ((Boolean)value);
                                return;
                            } 
                case 2:
            
                            if (id == 590732) { // includeArchivedPSTs
                                this.includeArchivedPSTs = ((Boolean)value);
                                return;
                            } 
                            if (id == 13913362) { // includeProtectedDatabases
                                this.includeProtectedDatabases = ((Boolean)value);
                                return;
                            } 
                            if (id == 3871922) { // subclientContentAndFilters
                                this.subclientContentAndFilters = ((Boolean)value);
                                return;
                            } 
                            if (id == 2950902) { // includeProtectedVMs
                                this.includeProtectedVMs = ((Boolean)value);
                                return;
                            } 
                            if (id == 7536402) { // mediaAgents
                                this.mediaAgents = ((Boolean)value);
                                return;
                            } 
                            if (id == 10215602) { // contentIndexingFailures
                                this.contentIndexingFailures = ((Boolean)value);
                                return;
                            } 
                            if (id == 10658702) { // eraseObjects
                                this.eraseObjects = ((Boolean)value);
                                return;
                            } 
                            if (id == 8472052) { // numberOfObjects
                                // numberOfObjects needs an Integer. Passing a Boolean or a Long
                                // here throws ClassCastException at this cast.
                                this.numberOfObjects = ((Integer)value);
                                return;
                            } 
                case 3:
            
                            if (id == 11950843) { // recoveryPoint
                                this.recoveryPoint = ((Boolean)value);
                                return;
                            } 
                            if (id == 387093) { // includeDisabledActivityClients
                                this.includeDisabledActivityClients = ((Boolean)value);
                                return;
                            } 
                            if (id == 9765623) { // IncBackupCopyJobsOnly
                                this.IncBackupCopyJobsOnly = ((Boolean)value);
                                return;
                            } 
                            if (id == 565153) { // subclientJobOpt
                                // The RptSubclientJobInfo object is stored as the given reference,
                                // without copying.
                                this.subclientJobOpt = ((RptSubclientJobInfo)value);
                                return;
                            } 
                case 4:
            
                            if (id == 5867334) { // attempts
                                this.attempts = ((Boolean)value);
                                return;
                            } 
                            if (id == 4896184) { // initializingUser
                                this.initializingUser = ((Boolean)value);
                                return;
                            } 
                case 5:
            
                            if (id == 9370135) { // failedObjects
                                this.failedObjects = ((Boolean)value);
                                return;
                            } 
                            if (id == 15655055) { // agedData
                                this.agedData = ((Boolean)value);
                                return;
                            } 
                            if (id == 13110835) { // IncludeMediaDeletedJobs
                                this.IncludeMediaDeletedJobs = ((Boolean)value);
                                return;
                            } 
                case 6:
            
                            if (id == 3507196) { // description
                                this.description = ((Boolean)value);
                                return;
                            } 
                            if (id == 11552926) { // restoredObjects
                                this.restoredObjects = ((Boolean)value);
                                return;
                            } 
                case 7:
            
                            if (id == 13288137) { // processinginstructioninfo
                                // The value is cast only to CVClass before it is handed to the
                                // inherited setProcessingInstructionInfo. This is the only id not
                                // stored directly in a field of this class.
                                this.setProcessingInstructionInfo(((CVClass)value));
                                return;
                            } 
                            if (id == 13745497) { // includeBackupFilesOnly
                                this.includeBackupFilesOnly = ((Boolean)value);
                                return;
                            } 
                            if (id == 12081207) { // includeFailedSkippedMailboxes
                                this.includeFailedSkippedMailboxes = ((Boolean)value);
                                return;
                            } 
                            if (id == 5900427) { // sizeChangePercentage
                                this.sizeChangePercentage = ((Boolean)value);
                                return;
                            } 
                            if (id == 15759907) { // jobAttempts
                                this.jobAttempts = ((Boolean)value);
                                return;
                            } 
                            if (id == 13540057) { // includeReferenceCopyClientMap
                                this.includeReferenceCopyClientMap = ((Boolean)value);
                                return;
                            } 
                            if (id == 4708127) { // verificationFailedFiles
                                this.verificationFailedFiles = ((Boolean)value);
                                return;
                            } 
                            if (id == 1773637) { // includeDataWritten
                                this.includeDataWritten = ((Boolean)value);
                                return;
                            } 
                            if (id == 6802317) { // storagePolicy
                                this.storagePolicy = ((Boolean)value);
                                return;
                            } 
                            if (id == 8781807) { // numberOfHours
                                // For example, setFieldValue(8781807, Integer.valueOf(24)):
                                // 8781807 % 10 is 7, so case 7 is entered, and the tenth
                                // comparison stores 24 in numberOfHours.
                                this.numberOfHours = ((Integer)value);
                                return;
                            } 
                            if (id == 16533007) { // replicationStatistics
                                this.replicationStatistics = ((Boolean)value);
                                return;
                            } 
                case 8:
            
                            if (id == 15364388) { // stubbedFiles
                                this.stubbedFiles = ((Boolean)value);
                                return;
                            } 
                            if (id == 16661418) { // includePerformanceJobsOnly
                                this.includePerformanceJobsOnly = ((Boolean)value);
                                return;
                            } 
                            if (id == 7960558) { // subclientContent
                                this.subclientContent = ((Boolean)value);
                                return;
                            } 
                            if (id == 11264308) { // associatedEvent
                                this.associatedEvent = ((Boolean)value);
                                return;
                            } 
                            if (id == 13821808) { // subclientFilters
                                this.subclientFilters = ((Boolean)value);
                                return;
                            } 
                            if (id == 2101638) { // protectedObjects
                                this.protectedObjects = ((Boolean)value);
                                return;
                            } 
                            if (id == 16068818) { // includeDataSavedByDedup
                                this.includeDataSavedByDedup = ((Boolean)value);
                                return;
                            } 
                            if (id == 1367678) { // associatedMedia
                                this.associatedMedia = ((Boolean)value);
                                return;
                            } 
                            if (id == 5890158) { // failureReason
                                // Writing null here makes the next getFailureReason() store and
                                // return the default true again, because the lazy check sees null.
                                this.failureReason = ((Boolean)value);
                                return;
                            } 
                            if (id == 11966858) { // drive
                                this.drive = ((Boolean)value);
                                return;
                            } 
                case 9:
            
                            if (id == 5264119) { // numberOfFailedObjects
                                // numberOfFailedObjects is in the last case. An id such as 5264119
                                // ends in 9 and is matched without any fall-through.
                                this.numberOfFailedObjects = ((Integer)value);
                                return;
                            } 
                            if (id == 7588289) { // includeDeconfiguredClients
                                this.includeDeconfiguredClients = ((Boolean)value);
                                return;
                            } 
                }
        
    }


  /**
   * Holds one BinaryFieldDef per local field, built once because interface constants are
   * implicitly public static final. Each definition pairs a Fields name with a type code, a type
   * name and the numeric id. That id, the 14th constructor argument, must equal the constant
   * tested for the field in getBinaryFieldDefByID, getFieldValue and setFieldValue.
   */
  public interface FieldDefs {
      /**
       * Boolean fields pass BinaryPrimitiveType.boolean_ as the type code and the string
       * "boolean_" as the type name, two arguments side by side.
       */
      BinaryFieldDef  IncludeSnapProtectionJobsOnly = new BinaryFieldDef(Fields.INCLUDE_SNAP_PROTECTION_JOBS_ONLY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1018701, false, false);
          BinaryFieldDef  IncludeLaptopClientOwners = new BinaryFieldDef(Fields.INCLUDE_LAPTOP_CLIENT_OWNERS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9406861, false, false);
          BinaryFieldDef  IncludeArchivedPSTs = new BinaryFieldDef(Fields.INCLUDE_ARCHIVED_PSTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 590732, false, false);
          BinaryFieldDef  IncludeProtectedDatabases = new BinaryFieldDef(Fields.INCLUDE_PROTECTED_DATABASES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13913362, false, false);
          BinaryFieldDef  IncludeClientDescription = new BinaryFieldDef(Fields.INCLUDE_CLIENT_DESCRIPTION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3033961, false, false);
          BinaryFieldDef  IncludeBackupFilesOnly = new BinaryFieldDef(Fields.INCLUDE_BACKUP_FILES_ONLY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13745497, false, false);
          BinaryFieldDef  SubclientContentAndFilters = new BinaryFieldDef(Fields.SUBCLIENT_CONTENT_AND_FILTERS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3871922, false, false);
          BinaryFieldDef  Description = new BinaryFieldDef(Fields.DESCRIPTION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
          BinaryFieldDef  RecoveryPoint = new BinaryFieldDef(Fields.RECOVERY_POINT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11950843, false, false);
          BinaryFieldDef  StubbedFiles = new BinaryFieldDef(Fields.STUBBED_FILES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15364388, false, false);
          BinaryFieldDef  IncludeFailedSkippedMailboxes = new BinaryFieldDef(Fields.INCLUDE_FAILED_SKIPPED_MAILBOXES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12081207, false, false);
          BinaryFieldDef  IncludeDisabledActivityClients = new BinaryFieldDef(Fields.INCLUDE_DISABLED_ACTIVITY_CLIENTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 387093, false, false);
          BinaryFieldDef  SizeChangePercentage = new BinaryFieldDef(Fields.SIZE_CHANGE_PERCENTAGE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5900427, false, false);
          BinaryFieldDef  JobAttempts = new BinaryFieldDef(Fields.JOB_ATTEMPTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15759907, false, false);
          BinaryFieldDef  IncludePerformanceJobsOnly = new BinaryFieldDef(Fields.INCLUDE_PERFORMANCE_JOBS_ONLY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16661418, false, false);
          BinaryFieldDef  IncludeReferenceCopyClientMap = new BinaryFieldDef(Fields.INCLUDE_REFERENCE_COPY_CLIENT_MAP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13540057, false, false);
          BinaryFieldDef  SubclientContent = new BinaryFieldDef(Fields.SUBCLIENT_CONTENT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7960558, false, false);
          BinaryFieldDef  VerificationFailedFiles = new BinaryFieldDef(Fields.VERIFICATION_FAILED_FILES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4708127, false, false);
          BinaryFieldDef  FailedObjects = new BinaryFieldDef(Fields.FAILED_OBJECTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9370135, false, false);
          BinaryFieldDef  IncludeProtectedVMs = new BinaryFieldDef(Fields.INCLUDE_PROTECTED_VMS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2950902, false, false);
          BinaryFieldDef  QuickRecoveryAgentPolicy = new BinaryFieldDef(Fields.QUICK_RECOVERY_AGENT_POLICY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9027221, false, false);
          BinaryFieldDef  IncludeDataWritten = new BinaryFieldDef(Fields.INCLUDE_DATA_WRITTEN, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1773637, false, false);
          BinaryFieldDef  AssociatedEvent = new BinaryFieldDef(Fields.ASSOCIATED_EVENT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11264308, false, false);
          BinaryFieldDef  Attempts = new BinaryFieldDef(Fields.ATTEMPTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5867334, false, false);
          BinaryFieldDef  MediaAgents = new BinaryFieldDef(Fields.MEDIA_AGENTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7536402, false, false);
          BinaryFieldDef  AgedData = new BinaryFieldDef(Fields.AGED_DATA, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15655055, false, false);
          BinaryFieldDef  IncBackupCopyJobsOnly = new BinaryFieldDef(Fields._INC_BACKUP_COPY_JOBS_ONLY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9765623, false, false);
          BinaryFieldDef  SubclientFilters = new BinaryFieldDef(Fields.SUBCLIENT_FILTERS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13821808, false, false);
          BinaryFieldDef  ProtectedObjects = new BinaryFieldDef(Fields.PROTECTED_OBJECTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2101638, false, false);
          BinaryFieldDef  IncludeDataSavedByDedup = new BinaryFieldDef(Fields.INCLUDE_DATA_SAVED_BY_DEDUP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16068818, false, false);
          /**
           * The numeric definitions use uint_ for both the type code and the type name.
           * NumberOfHours and NumberOfObjects below follow the same form.
           */
          BinaryFieldDef  NumberOfFailedObjects = new BinaryFieldDef(Fields.NUMBER_OF_FAILED_OBJECTS, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 5264119, false, false);
          BinaryFieldDef  IncBackupCopyJobs = new BinaryFieldDef(Fields._INC_BACKUP_COPY_JOBS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4439211, false, false);
          BinaryFieldDef  ContentIndexingFailures = new BinaryFieldDef(Fields.CONTENT_INDEXING_FAILURES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10215602, false, false);
          /**
           * SubclientJobOpt is the only definition not built from BinaryPrimitiveType. It passes a
           * literal type code with the type name "RptSubclientJobInfo", and it sets the second
           * boolean flag, which no other definition here sets.
           */
          BinaryFieldDef  SubclientJobOpt = new BinaryFieldDef(Fields.SUBCLIENT_JOB_OPT, "", "", 204188534, "RptSubclientJobInfo", 0, 0, 0, false, true, false, false, 0, 565153, false, false);
          BinaryFieldDef  AssociatedMedia = new BinaryFieldDef(Fields.ASSOCIATED_MEDIA, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1367678, false, false);
          BinaryFieldDef  StoragePolicy = new BinaryFieldDef(Fields.STORAGE_POLICY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6802317, false, false);
          BinaryFieldDef  NumberOfHours = new BinaryFieldDef(Fields.NUMBER_OF_HOURS, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 8781807, false, false);
          BinaryFieldDef  EraseObjects = new BinaryFieldDef(Fields.ERASE_OBJECTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10658702, false, false);
          BinaryFieldDef  RestoredObjects = new BinaryFieldDef(Fields.RESTORED_OBJECTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11552926, false, false);
          BinaryFieldDef  InitializingUser = new BinaryFieldDef(Fields.INITIALIZING_USER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4896184, false, false);
          BinaryFieldDef  IncludeDeconfiguredClients = new BinaryFieldDef(Fields.INCLUDE_DECONFIGURED_CLIENTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7588289, false, false);
          BinaryFieldDef  ReplicationStatistics = new BinaryFieldDef(Fields.REPLICATION_STATISTICS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16533007, false, false);
          BinaryFieldDef  ApplicationAndVolumes = new BinaryFieldDef(Fields.APPLICATION_AND_VOLUMES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8857650, false, false);
          BinaryFieldDef  NumberOfObjects = new BinaryFieldDef(Fields.NUMBER_OF_OBJECTS, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 8472052, false, false);
          BinaryFieldDef  FailureReason = new BinaryFieldDef(Fields.FAILURE_REASON, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5890158, false, false);
          BinaryFieldDef  IncludeMediaDeletedJobs = new BinaryFieldDef(Fields._INCLUDE_MEDIA_DELETED_JOBS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13110835, false, false);
          /**
           * Drive is the last of the 47 definitions, and getAllFieldDefs adds them in this same
           * order.
           */
          BinaryFieldDef  Drive = new BinaryFieldDef(Fields.DRIVE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11966858, false, false);
  }

  
/**
 * String constants holding each property name exactly as used in getAllFields and in the
 * firePropertyChange calls, so code can refer to a field by constant instead of a literal. The
 * constant names are upper-case, underscore-separated forms of the field names.
 */
public interface Fields {
      String FAILURE_REASON = "failureReason";
      String JOB_ATTEMPTS = "jobAttempts";
      String ASSOCIATED_EVENT = "associatedEvent";
      String SUBCLIENT_CONTENT_AND_FILTERS = "subclientContentAndFilters";
      String PROTECTED_OBJECTS = "protectedObjects";
      String FAILED_OBJECTS = "failedObjects";
      String CONTENT_INDEXING_FAILURES = "contentIndexingFailures";
      String STUBBED_FILES = "stubbedFiles";
      String APPLICATION_AND_VOLUMES = "applicationAndVolumes";
      String RESTORED_OBJECTS = "restoredObjects";
      String ERASE_OBJECTS = "eraseObjects";
      String ASSOCIATED_MEDIA = "associatedMedia";
      String DRIVE = "drive";
      String STORAGE_POLICY = "storagePolicy";
      String MEDIA_AGENTS = "mediaAgents";
      String QUICK_RECOVERY_AGENT_POLICY = "quickRecoveryAgentPolicy";
      String INITIALIZING_USER = "initializingUser";
      String SIZE_CHANGE_PERCENTAGE = "sizeChangePercentage";
      String DESCRIPTION = "description";
      String AGED_DATA = "agedData";
      /**
       * Field names that start with an upper-case letter gain a leading underscore in their
       * constant name, giving _INC_BACKUP_COPY_JOBS for IncBackupCopyJobs.
       */
      String _INC_BACKUP_COPY_JOBS = "IncBackupCopyJobs";
      String _INC_BACKUP_COPY_JOBS_ONLY = "IncBackupCopyJobsOnly";
      String _INCLUDE_MEDIA_DELETED_JOBS = "IncludeMediaDeletedJobs";
      String SUBCLIENT_JOB_OPT = "subclientJobOpt";
      String INCLUDE_DATA_SAVED_BY_DEDUP = "includeDataSavedByDedup";
      String INCLUDE_SNAP_PROTECTION_JOBS_ONLY = "includeSnapProtectionJobsOnly";
      String INCLUDE_BACKUP_FILES_ONLY = "includeBackupFilesOnly";
      String INCLUDE_CLIENT_DESCRIPTION = "includeClientDescription";
      String VERIFICATION_FAILED_FILES = "verificationFailedFiles";
      String INCLUDE_PERFORMANCE_JOBS_ONLY = "includePerformanceJobsOnly";
      /**
       * Acronyms are fully upper-cased in the constant name, so VMs becomes VMS, while the string
       * value keeps the field's own spelling.
       */
      String INCLUDE_PROTECTED_VMS = "includeProtectedVMs";
      String INCLUDE_DISABLED_ACTIVITY_CLIENTS = "includeDisabledActivityClients";
      String INCLUDE_DECONFIGURED_CLIENTS = "includeDeconfiguredClients";
      String INCLUDE_REFERENCE_COPY_CLIENT_MAP = "includeReferenceCopyClientMap";
      String INCLUDE_PROTECTED_DATABASES = "includeProtectedDatabases";
      String INCLUDE_FAILED_SKIPPED_MAILBOXES = "includeFailedSkippedMailboxes";
      String INCLUDE_LAPTOP_CLIENT_OWNERS = "includeLaptopClientOwners";
      String INCLUDE_DATA_WRITTEN = "includeDataWritten";
      String RECOVERY_POINT = "recoveryPoint";
      String REPLICATION_STATISTICS = "replicationStatistics";
      String ATTEMPTS = "attempts";
      String NUMBER_OF_HOURS = "numberOfHours";
      String NUMBER_OF_OBJECTS = "numberOfObjects";
      String NUMBER_OF_FAILED_OBJECTS = "numberOfFailedObjects";
      /**
       * PSTs likewise becomes PSTS in the constant name, while the value stays
       * "includeArchivedPSTs".
       */
      String INCLUDE_ARCHIVED_PSTS = "includeArchivedPSTs";
      String SUBCLIENT_CONTENT = "subclientContent";
      /**
       * The last of 47 constants, one for each local field; processinginstructioninfo has no
       * constant here.
       */
      String SUBCLIENT_FILTERS = "subclientFilters";
  }

}
