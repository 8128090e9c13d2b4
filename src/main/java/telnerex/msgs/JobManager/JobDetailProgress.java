package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message model for job progress; 4667035 and 21 must match getIdValue and getTagIdValue, and each
 * field is reached by the numeric ID set in its FieldDefs entry.
 */
@Id(4667035)
@TagId(21)
public class JobDetailProgress extends CTEProcessingModel implements CVClass {

    public JobDetailProgress() {
    }

    /**
     * Copy constructor; a null source gives an empty object with every field unset (null).
     */
    public JobDetailProgress(JobDetailProgress src) {
        // Only fields set on the source are copied, so a field that was null stays null in the
        // copy and keeps its own default behaviour.
        if (src == null) {
            return;
        }
        // The processing-instruction block belongs to CTEProcessingModel, but it is copied here so
        // the copy does not share it with the source.
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.currentPhase != null) {
            this.currentPhase =  new String(src.currentPhase);
        }
        if (src.state != null) {
            this.state =  new String(src.state);
        }
        if (src.elapsedTime != null) {
            this.elapsedTime =  new String(src.elapsedTime);
        }
        if (null != src.numOfFilesTransferred) {
            this.numOfFilesTransferred =  new Long(src.numOfFilesTransferred);
        }
        if (src.failures != null) {
            this.failures =  new String(src.failures);
        }
        if (null != src.sizeOfApplication) {
            this.sizeOfApplication =  new Long(src.sizeOfApplication);
        }
        if (src.sizeOfApplicationString != null) {
            this.sizeOfApplicationString =  new String(src.sizeOfApplicationString);
        }
        if (null != src.transferTime) {
            this.transferTime =  new Long(src.transferTime);
        }
        if (src.transferTimeString != null) {
            this.transferTimeString =  new String(src.transferTimeString);
        }
        if (null != src.estimatedCompletionTime) {
            this.estimatedCompletionTime =  new Long(src.estimatedCompletionTime);
        }
        if (src.estimatedCompletionTimeString != null) {
            this.estimatedCompletionTimeString =  new String(src.estimatedCompletionTimeString);
        }
        if (null != src.lastJobUpdateTime) {
            this.lastJobUpdateTime =  new Long(src.lastJobUpdateTime);
        }
        if (src.lastJobUpdateTimeString != null) {
            this.lastJobUpdateTimeString =  new String(src.lastJobUpdateTimeString);
        }
        if (null != src.percentComplete) {
            this.percentComplete =  new Integer(src.percentComplete);
        }
        if (null != src.currentAttemptThroughput) {
            this.currentAttemptThroughput =  new Float(src.currentAttemptThroughput);
        }
        if (null != src.averageThroughput) {
            this.averageThroughput =  new Float(src.averageThroughput);
        }
        if (src.currentlyBackingUp != null) {
            this.currentlyBackingUp =  new String(src.currentlyBackingUp);
        }
        if (src.reasonForJobDelay != null) {
            this.reasonForJobDelay =  new String(src.reasonForJobDelay);
        }
        if (src.attemptStartTimeString != null) {
            this.attemptStartTimeString =  new String(src.attemptStartTimeString);
        }
        if (null != src.dataXferedNetwork) {
            this.dataXferedNetwork =  new Long(src.dataXferedNetwork);
        }
        if (null != src.skippedItems) {
            this.skippedItems =  new Long(src.skippedItems);
        }
        if (null != src.failedItems) {
            this.failedItems =  new Long(src.failedItems);
        }
        if (null != src.restoreType) {
            this.restoreType =  new Integer(src.restoreType);
        }
        if (src.compressionRatio != null) {
            this.compressionRatio =  new String(src.compressionRatio);
        }
        if (src.activeFile != null) {
            this.activeFile =  new String(src.activeFile);
        }
        if (src.attemptStartTime != null) {
            this.attemptStartTime =  new String(src.attemptStartTime);
        }
        // The list is rebuilt element by element, so adding to or removing from one object's list
        // never affects the other.
        if (src.dataCopiedInfo != null) {
            // The source list is known to be non-null here, so this getter returns it as is and
            // does not create an empty one.
            this.dataCopiedInfo = new ArrayList<JMDataCopiedStats> (src.getDataCopiedInfo().size());
            for (JMDataCopiedStats x : src.getDataCopiedInfo()) {
            	this.dataCopiedInfo.add(new JMDataCopiedStats(x));
            }
        }
        // Copied through its own copy constructor so the two objects never hold the same nested
        // instance.
        if (src.detailThroughput != null) {
            this.detailThroughput = new JobDetailThroughput(src.detailThroughput);
        }
        if (src.phasePercentagesList != null) {
            this.phasePercentagesList =  new String(src.phasePercentagesList);
        }
        if (src.phaseTimingsList != null) {
            this.phaseTimingsList =  new String(src.phaseTimingsList);
        }
        if (null != src.currentPhaseNum) {
            this.currentPhaseNum =  new Integer(src.currentPhaseNum);
        }
        if (null != src.currentPhaseType) {
            this.currentPhaseType =  new Long(src.currentPhaseType);
        }
        if (null != src.scanFileFailures) {
            this.scanFileFailures =  new Long(src.scanFileFailures);
        }
        if (null != src.scanFolderFailures) {
            this.scanFolderFailures =  new Long(src.scanFolderFailures);
        }
        if (null != src.backupFileFailures) {
            this.backupFileFailures =  new Long(src.backupFileFailures);
        }
        if (null != src.backupFolderFailures) {
            this.backupFolderFailures =  new Long(src.backupFolderFailures);
        }
        if (null != src.scannedFiles) {
            this.scannedFiles =  new Long(src.scannedFiles);
        }
        if (null != src.scannedFolders) {
            this.scannedFolders =  new Long(src.scannedFolders);
        }
        if (null != src.stubbedFiles) {
            this.stubbedFiles =  new Long(src.stubbedFiles);
        }
    }

    /**
     * Property names used in change events and by getAllFields; each must equal the field name
     * passed to firePropertyChange.
     */
    public interface Fields {
    /**
     * Property for <b>String</b> DB field <b>Current phase.</b>.
     */
    public static final String CURRENT_PHASE = "currentPhase";
    /**
     * Property for <b>String</b> DB field <b>Job state.</b> <p> Eg. Running, waiting. etc.</p> .
     */
    public static final String STATE = "state";
    /**
     * Property for <b>String</b> DB field <b>Elapsed Time in Milliseconds</b>.
     */
    public static final String ELAPSED_TIME = "elapsedTime";
    /**
     * Property for <b>Long</b> DB field <b>No of files transferred</b>.
     */
    public static final String NUM_OF_FILES_TRANSFERRED = "numOfFilesTransferred";
    /**
     * Property for <b>String</b> DB field <b>Failures from the Job</b>.
     */
    public static final String FAILURES = "failures";
    /**
     * Property for <b>Long</b> DB field <b>Size of objects in bytes</b>.
     */
    public static final String SIZE_OF_APPLICATION = "sizeOfApplication";
    /**
     * Property for <b>String</b> DB field <b>Size of objects as String</b>.
     */
    public static final String SIZE_OF_APPLICATION_STRING = "sizeOfApplicationString";
    /**
     * Property for <b>Long</b> DB field <b>Transfer time in Milliseconds</b>.
     */
    public static final String TRANSFER_TIME = "transferTime";
    /**
     * Property for <b>String</b> DB field <b>Transfer time as string.</b>.
     */
    public static final String TRANSFER_TIME_STRING = "transferTimeString";
    /**
     * Property for <b>Long</b> DB field <b>Estimated completion time&nbsp; of the backup.</b>.
     */
    public static final String ESTIMATED_COMPLETION_TIME = "estimatedCompletionTime";
    /**
     * Property for <b>String</b> DB field <b>Estimated completion time&nbsp; of the backup. as String</b>.
     */
    public static final String ESTIMATED_COMPLETION_TIME_STRING = "estimatedCompletionTimeString";
    /**
     * Property for <b>Long</b> DB field <b>Last job updated time</b>.
     */
    public static final String LAST_JOB_UPDATE_TIME = "lastJobUpdateTime";
    /**
     * Property for <b>String</b> DB field <b>Last job updated time String to be displayed</b>.
     */
    public static final String LAST_JOB_UPDATE_TIME_STRING = "lastJobUpdateTimeString";
    /**
     * Property for <b>Integer</b> DB field <b>percent complete of Job</b>.
     */
    public static final String PERCENT_COMPLETE = "percentComplete";
    /**
     * Property for <b>Float</b> DB field <b>Current Attempt throughput in Mb per hour</b>.
     */
    public static final String CURRENT_ATTEMPT_THROUGHPUT = "currentAttemptThroughput";
    /**
     * Property for <b>Float</b> DB field <b>Average throughput in Mb per hour</b>.
     */
    public static final String AVERAGE_THROUGHPUT = "averageThroughput";
    /**
     * Property for <b>String</b> DB field <b>currentlyBackingUp</b>.
     */
    public static final String CURRENTLY_BACKING_UP = "currentlyBackingUp";
    /**
     * Property for <b>String</b> DB field <b>Displays reason why the job is in delayed state.</b>.
     */
    public static final String REASON_FOR_JOB_DELAY = "reasonForJobDelay";
    /**
     * Property for <b>String</b> DB field <b>Current attempt start time string.</b>.
     */
    public static final String ATTEMPT_START_TIME_STRING = "attemptStartTimeString";
    /**
     * Property for <b>Long</b> DB field <b>Data transferred over network</b>.
     */
    public static final String DATA_XFERED_NETWORK = "dataXferedNetwork";
    /**
     * Property for <b>Long</b> DB field <b>Number of skipped items from Backup</b>.
     */
    public static final String SKIPPED_ITEMS = "skippedItems";
    /**
     * Property for <b>Long</b> DB field <b>Failed items from Application</b>.
     */
    public static final String FAILED_ITEMS = "failedItems";
    /**
     * Property for <b>Integer</b> DB field <b>Restore type</b>.
     */
    public static final String RESTORE_TYPE = "restoreType";
    /**
     * Property for <b>String</b> DB field <b>Backup compression ratio</b>.
     */
    public static final String COMPRESSION_RATIO = "compressionRatio";
    /**
     * Property for <b>String</b> DB field <b>Current file being backed up</b>.
     */
    public static final String ACTIVE_FILE = "activeFile";
    /**
     * Property for <b>String</b> DB field <b>attemptStartTime</b>.
     */
    public static final String ATTEMPT_START_TIME = "attemptStartTime";
    /**
     * Property for <b>List</b> DB field <b>dataCopiedInfo</b>.
     */
    public static final String DATA_COPIED_INFO = "dataCopiedInfo";
    /**
     * Property for <b>JobDetailThroughput</b> DB field <b>detailThroughput</b>.
     */
    public static final String DETAIL_THROUGHPUT = "detailThroughput";
    /**
     * Property for <b>String</b> DB field <b>List of phase percentages</b>.
     */
    public static final String PHASE_PERCENTAGES_LIST = "phasePercentagesList";
    /**
     * Property for <b>String</b> DB field <b>Time info for each phase</b>.
     */
    public static final String PHASE_TIMINGS_LIST = "phaseTimingsList";
    /**
     * Property for <b>Integer</b> DB field <b>Current phase number from phases list</b>.
     */
    public static final String CURRENT_PHASE_NUM = "currentPhaseNum";
    /**
     * Property for <b>Long</b> DB field <b>Hard coded integer to mark the phase number, instead of description in case phase_list is not been set.</b>.
     */
    public static final String CURRENT_PHASE_TYPE = "currentPhaseType";
    /**
     * Property for <b>Long</b> DB field <b>Number of failures from scan phase</b>.
     */
    public static final String SCAN_FILE_FAILURES = "scanFileFailures";
    /**
     * Property for <b>Long</b> DB field <b>Number of failures from folder scan phase</b>.
     */
    public static final String SCAN_FOLDER_FAILURES = "scanFolderFailures";
    /**
     * Property for <b>Long</b> DB field <b>Number of failures while backing up files </b>.
     */
    public static final String BACKUP_FILE_FAILURES = "backupFileFailures";
    /**
     * Property for <b>Long</b> DB field <b>Number of failures while backing up folders</b>.
     */
    public static final String BACKUP_FOLDER_FAILURES = "backupFolderFailures";
    /**
     * Property for <b>Long</b> DB field <b>Number of files scanned</b>.
     */
    public static final String SCANNED_FILES = "scannedFiles";
    /**
     * Property for <b>Long</b> DB field <b>Number of folders scanned</b>.
     */
    public static final String SCANNED_FOLDERS = "scannedFolders";
    /**
     * Property for <b>Long</b> DB field <b>Number of stubbed files</b>.
     */
    public static final String STUBBED_FILES = "stubbedFiles";

    }

    /**
     * currentPhase  Current phase
     */
    protected String  currentPhase =  null;

    /**
     * state  Job state
     */
    protected String  state =  null;

    /**
     * elapsedTime  Elapsed Time in Milliseconds
     */
    protected String  elapsedTime =  null;

    /**
     * numOfFilesTransferred  No of files transferred
     */
    protected Long  numOfFilesTransferred =  null;

    /**
     * failures  Failures from the Job
     */
    protected String  failures =  null;

    /**
     * sizeOfApplication  Size of objects in bytes
     */
    protected Long  sizeOfApplication =  null;

    /**
     * sizeOfApplicationString  Size of objects as String
     */
    protected String  sizeOfApplicationString =  null;

    /**
     * transferTime  Transfer time in Milliseconds
     */
    protected Long  transferTime =  null;

    /**
     * transferTimeString  Transfer time as string.
     */
    protected String  transferTimeString =  null;

    /**
     * estimatedCompletionTime  Estimated completion time  of the backup.
     */
    protected Long  estimatedCompletionTime =  null;

    /**
     * estimatedCompletionTimeString  Estimated completion time  of the backup. as String
     */
    protected String  estimatedCompletionTimeString =  null;

    /**
     * lastJobUpdateTime  Last job updated time
     */
    protected Long  lastJobUpdateTime =  null;

    /**
     * lastJobUpdateTimeString  Last job updated time String to be displayed
     */
    protected String  lastJobUpdateTimeString =  null;

    /**
     * percentComplete  percent complete of Job
     */
    protected Integer  percentComplete =  null;

    /**
     * currentAttemptThroughput  Current Attempt throughput in Mb per hour
     */
    protected Float  currentAttemptThroughput =  null;

    /**
     * averageThroughput  Average throughput in Mb per hour
     */
    protected Float  averageThroughput =  null;

    /**
     * Has no doc text; the Fields constant gives it the same name as its label.
     */
    protected String  currentlyBackingUp =  null;

    /**
     * reasonForJobDelay  Displays reason why the job is in delayed state.
     */
    protected String  reasonForJobDelay =  null;

    /**
     * attemptStartTimeString  Current attempt start time string.
     */
    protected String  attemptStartTimeString =  null;

    /**
     * dataXferedNetwork  Data transferred over network
     */
    protected Long  dataXferedNetwork =  null;

    /**
     * skippedItems  Number of skipped items from Backup
     */
    protected Long  skippedItems =  null;

    /**
     * failedItems  Failed items from Application
     */
    protected Long  failedItems =  null;

    /**
     * restoreType  Restore type
     */
    protected Integer  restoreType =  null;

    /**
     * compressionRatio  Backup compression ratio
     */
    protected String  compressionRatio =  null;

    /**
     * activeFile  Current file being backed up
     */
    protected String  activeFile =  null;

    /**
     * Held as a String; any time value is kept as text and is not parsed here.
     */
    protected String  attemptStartTime =  null;

    /**
     * A null list means unset and an empty list means set with no entries; getDataCopiedInfo()
     * turns the first into the second.
     */
    protected List<JMDataCopiedStats>  dataCopiedInfo =  null;

    /**
     * The nested throughput block is kept by reference, and only the copy constructor duplicates
     * it.
     */
    protected JobDetailThroughput  detailThroughput =  null;

    /**
     * phasePercentagesList  List of phase percentages
     */
    protected String  phasePercentagesList =  null;

    /**
     * phaseTimingsList  Time info for each phase
     */
    protected String  phaseTimingsList =  null;

    /**
     * currentPhaseNum  Current phase number from phases list
     */
    protected Integer  currentPhaseNum =  null;

    /**
     * currentPhaseType  Hard coded integer to mark the phase number, instead of description in case phase_list is not been set.
     */
    protected Long  currentPhaseType =  null;

    /**
     * scanFileFailures  Number of failures from scan phase
     */
    protected Long  scanFileFailures =  null;

    /**
     * scanFolderFailures  Number of failures from folder scan phase
     */
    protected Long  scanFolderFailures =  null;

    /**
     * backupFileFailures  Number of failures while backing up files
     */
    protected Long  backupFileFailures =  null;

    /**
     * backupFolderFailures  Number of failures while backing up folders
     */
    protected Long  backupFolderFailures =  null;

    /**
     * scannedFiles  Number of files scanned
     */
    protected Long  scannedFiles =  null;

    /**
     * scannedFolders  Number of folders scanned
     */
    protected Long  scannedFolders =  null;

    /**
     * stubbedFiles  Number of stubbed files
     */
    protected Long  stubbedFiles =  null;



    /**
     * Returns the state of currentPhase
     * @param useDefault If true, returns default value if value isn't initialized
     * @return the state of currentPhase
     */
    public String getCurrentPhase(boolean useDefault) {
        // With false the caller sees null for a field never set; with true the default is stored
        // and returned.
        if (useDefault) {
            return getCurrentPhase();
        } else {
            return this.currentPhase;
        }
    }

    /**
     * Returns the state of currentPhase
     * @return  state of currentPhase
     */
    public String getCurrentPhase() {
        // The default is written into the field, not only returned, so after this call
        // getCurrentPhase(false) gives "" instead of null. No change event is fired for this
        // write.
        if (null == this.currentPhase) {
            this.currentPhase = "";
        }
        return this.currentPhase;
    }

    /**
     * Sets the <code>currentPhase</code> of <code>currentPhase</code>
     * @param currentPhase Value of <code>String</code> currentPhase field <b>currentPhase</b>.
     */
    public void setCurrentPhase(String currentPhase) {
        // The old value may be null; listeners then get null as the previous value.
        String oldValue = this.currentPhase;
        this.currentPhase = currentPhase;
        firePropertyChange("currentPhase", oldValue, this.currentPhase);
    }

    /**
     * Returns the state of state
     * @param useDefault If true, returns default value if value isn't initialized
     * @return the state of state
     */
    public String getState(boolean useDefault) {
        if (useDefault) {
            return getState();
        } else {
            return this.state;
        }
    }

    /**
     * Returns the state of state
     * @return  state of state
     */
    public String getState() {
        if (null == this.state) {
            this.state = "";
        }
        return this.state;
    }

    /**
     * Sets the <code>state</code> of <code>state</code>
     * @param state Value of <code>String</code> state field <b>state</b>.
     */
    public void setState(String state) {
        String oldValue = this.state;
        this.state = state;
        firePropertyChange("state", oldValue, this.state);
    }

    /**
     * Returns the state of elapsedTime
     * @param useDefault If true, returns default value if value isn't initialized
     * @return the state of elapsedTime
     */
    public String getElapsedTime(boolean useDefault) {
        if (useDefault) {
            return getElapsedTime();
        } else {
            return this.elapsedTime;
        }
    }

    /**
     * Returns the state of elapsedTime
     * @return  state of elapsedTime
     */
    public String getElapsedTime() {
        if (null == this.elapsedTime) {
            this.elapsedTime = "";
        }
        return this.elapsedTime;
    }

    /**
     * Sets the <code>elapsedTime</code> of <code>elapsedTime</code>
     * @param elapsedTime Value of <code>String</code> elapsedTime field <b>elapsedTime</b>.
     */
    public void setElapsedTime(String elapsedTime) {
        String oldValue = this.elapsedTime;
        this.elapsedTime = elapsedTime;
        firePropertyChange("elapsedTime", oldValue, this.elapsedTime);
    }

    /**
     * Returns the state of numOfFilesTransferred
     * @param useDefault If true, returns default value if value isn't initialized
     * @return the state of numOfFilesTransferred
     */
    public Long getNumOfFilesTransferred(boolean useDefault) {
        if (useDefault) {
            return getNumOfFilesTransferred();
        } else {
            return this.numOfFilesTransferred;
        }
    }

    /**
     * Returns the state of numOfFilesTransferred
     * @return  state of numOfFilesTransferred
     */
    public long getNumOfFilesTransferred() {
        // Stores a boxed zero, so after the first call the field counts as set and getFieldValue
        // returns 0 instead of null.
        if (null == this.numOfFilesTransferred) {
            this.numOfFilesTransferred = new Long(0);
        }
        return this.numOfFilesTransferred;
    }

    /**
     * Sets the <code>numOfFilesTransferred</code> of <code>numOfFilesTransferred</code>
     * @param numOfFilesTransferred Value of <code>Long</code> numOfFilesTransferred field <b>numOfFilesTransferred</b>.
     */
    public void setNumOfFilesTransferred(long numOfFilesTransferred) {
        // This setter takes a primitive long, so it can never clear the field back to null; only
        // setFieldValue or a fresh object can do that.
        Long oldValue = this.numOfFilesTransferred;
        this.numOfFilesTransferred = numOfFilesTransferred;
        firePropertyChange("numOfFilesTransferred", oldValue, this.numOfFilesTransferred);
    }

    /**
     * Returns the state of failures
     * @param useDefault If true, returns default value if value isn't initialized
     * @return the state of failures
     */
    public String getFailures(boolean useDefault) {
        if (useDefault) {
            return getFailures();
        } else {
            return this.failures;
        }
    }

    /**
     * Returns the state of failures
     * @return  state of failures
     */
    public String getFailures() {
        if (null == this.failures) {
            this.failures = "";
        }
        return this.failures;
    }

    /**
     * Sets the <code>failures</code> of <code>failures</code>
     * @param failures Value of <code>String</code> failures field <b>failures</b>.
     */
    public void setFailures(String failures) {
        String oldValue = this.failures;
        this.failures = failures;
        firePropertyChange("failures", oldValue, this.failures);
    }

    /**
     * Returns the state of sizeOfApplication
     * @param useDefault If true, returns default value if value isn't initialized
     * @return the state of sizeOfApplication
     */
    public Long getSizeOfApplication(boolean useDefault) {
        if (useDefault) {
            return getSizeOfApplication();
        } else {
            return this.sizeOfApplication;
        }
    }

    /**
     * Returns the state of sizeOfApplication
     * @return  state of sizeOfApplication
     */
    public long getSizeOfApplication() {
        if (null == this.sizeOfApplication) {
            this.sizeOfApplication = new Long(0);
        }
        return this.sizeOfApplication;
    }

    /**
     * Sets the <code>sizeOfApplication</code> of <code>sizeOfApplication</code>
     * @param sizeOfApplication Value of <code>Long</code> sizeOfApplication field <b>sizeOfApplication</b>.
     */
    public void setSizeOfApplication(long sizeOfApplication) {
        Long oldValue = this.sizeOfApplication;
        this.sizeOfApplication = sizeOfApplication;
        firePropertyChange("sizeOfApplication", oldValue, this.sizeOfApplication);
    }

    /**
     * Returns the state of sizeOfApplicationString
     * @param useDefault If true, returns default value if value isn't initialized
     * @return the state of sizeOfApplicationString
     */
    public String getSizeOfApplicationString(boolean useDefault) {
        if (useDefault) {
            return getSizeOfApplicationString();
        } else {
            return this.sizeOfApplicationString;
        }
    }

    /**
     * Returns the state of sizeOfApplicationString
     * @return  state of sizeOfApplicationString
     */
    public String getSizeOfApplicationString() {
        if (null == this.sizeOfApplicationString) {
            this.sizeOfApplicationString = "";
        }
        return this.sizeOfApplicationString;
    }

    /**
     * Sets the <code>sizeOfApplicationString</code> of <code>sizeOfApplicationString</code>
     * @param sizeOfApplicationString Value of <code>String</code> sizeOfApplicationString field <b>sizeOfApplicationString</b>.
     */
    public void setSizeOfApplicationString(String sizeOfApplicationString) {
        String oldValue = this.sizeOfApplicationString;
        this.sizeOfApplicationString = sizeOfApplicationString;
        firePropertyChange("sizeOfApplicationString", oldValue, this.sizeOfApplicationString);
    }

    /**
     * Returns the state of transferTime
     * @param useDefault If true, returns default value if value isn't initialized
     * @return the state of transferTime
     */
    public Long getTransferTime(boolean useDefault) {
        if (useDefault) {
            return getTransferTime();
        } else {
            return this.transferTime;
        }
    }

    /**
     * Returns the state of transferTime
     * @return  state of transferTime
     */
    public long getTransferTime() {
        if (null == this.transferTime) {
            this.transferTime = new Long(0);
        }
        return this.transferTime;
    }

    /**
     * Sets the <code>transferTime</code> of <code>transferTime</code>
     * @param transferTime Value of <code>Long</code> transferTime field <b>transferTime</b>.
     */
    public void setTransferTime(long transferTime) {
        Long oldValue = this.transferTime;
        this.transferTime = transferTime;
        firePropertyChange("transferTime", oldValue, this.transferTime);
    }

    /**
     * Returns the state of transferTimeString
     * @param useDefault If true, returns default value if value isn't initialized
     * @return the state of transferTimeString
     */
    public String getTransferTimeString(boolean useDefault) {
        if (useDefault) {
            return getTransferTimeString();
        } else {
            return this.transferTimeString;
        }
    }

    /**
     * Returns the state of transferTimeString
     * @return  state of transferTimeString
     */
    public String getTransferTimeString() {
        if (null == this.transferTimeString) {
            this.transferTimeString = "";
        }
        return this.transferTimeString;
    }

    /**
     * Sets the <code>transferTimeString</code> of <code>transferTimeString</code>
     * @param transferTimeString Value of <code>String</code> transferTimeString field <b>transferTimeString</b>.
     */
    public void setTransferTimeString(String transferTimeString) {
        String oldValue = this.transferTimeString;
        this.transferTimeString = transferTimeString;
        firePropertyChange("transferTimeString", oldValue, this.transferTimeString);
    }

    /**
     * Returns the state of estimatedCompletionTime
     * @param useDefault If true, returns default value if value isn't initialized
     * @return the state of estimatedCompletionTime
     */
    public Long getEstimatedCompletionTime(boolean useDefault) {
        if (useDefault) {
            return getEstimatedCompletionTime();
        } else {
            return this.estimatedCompletionTime;
        }
    }

    /**
     * Returns the state of estimatedCompletionTime
     * @return  state of estimatedCompletionTime
     */
    public long getEstimatedCompletionTime() {
        if (null == this.estimatedCompletionTime) {
            this.estimatedCompletionTime = new Long(0);
        }
        return this.estimatedCompletionTime;
    }

    /**
     * Sets the <code>estimatedCompletionTime</code> of <code>estimatedCompletionTime</code>
     * @param estimatedCompletionTime Value of <code>Long</code> estimatedCompletionTime field <b>estimatedCompletionTime</b>.
     */
    public void setEstimatedCompletionTime(long estimatedCompletionTime) {
        Long oldValue = this.estimatedCompletionTime;
        this.estimatedCompletionTime = estimatedCompletionTime;
        firePropertyChange("estimatedCompletionTime", oldValue, this.estimatedCompletionTime);
    }

    /**
     * Returns the state of estimatedCompletionTimeString
     * @param useDefault If true, returns default value if value isn't initialized
     * @return the state of estimatedCompletionTimeString
     */
    public String getEstimatedCompletionTimeString(boolean useDefault) {
        if (useDefault) {
            return getEstimatedCompletionTimeString();
        } else {
            return this.estimatedCompletionTimeString;
        }
    }

    /**
     * Returns the state of estimatedCompletionTimeString
     * @return  state of estimatedCompletionTimeString
     */
    public String getEstimatedCompletionTimeString() {
        if (null == this.estimatedCompletionTimeString) {
            this.estimatedCompletionTimeString = "";
        }
        return this.estimatedCompletionTimeString;
    }

    /**
     * Sets the <code>estimatedCompletionTimeString</code> of <code>estimatedCompletionTimeString</code>
     * @param estimatedCompletionTimeString Value of <code>String</code> estimatedCompletionTimeString field <b>estimatedCompletionTimeString</b>.
     */
    public void setEstimatedCompletionTimeString(String estimatedCompletionTimeString) {
        String oldValue = this.estimatedCompletionTimeString;
        this.estimatedCompletionTimeString = estimatedCompletionTimeString;
        firePropertyChange("estimatedCompletionTimeString", oldValue, this.estimatedCompletionTimeString);
    }

    /**
     * Returns the state of lastJobUpdateTime
     * @param useDefault If true, returns default value if value isn't initialized
     * @return the state of lastJobUpdateTime
     */
    public Long getLastJobUpdateTime(boolean useDefault) {
        if (useDefault) {
            return getLastJobUpdateTime();
        } else {
            return this.lastJobUpdateTime;
        }
    }

    /**
     * Returns the state of lastJobUpdateTime
     * @return  state of lastJobUpdateTime
     */
    public long getLastJobUpdateTime() {
        if (null == this.lastJobUpdateTime) {
            this.lastJobUpdateTime = new Long(0);
        }
        return this.lastJobUpdateTime;
    }

    /**
     * Sets the <code>lastJobUpdateTime</code> of <code>lastJobUpdateTime</code>
     * @param lastJobUpdateTime Value of <code>Long</code> lastJobUpdateTime field <b>lastJobUpdateTime</b>.
     */
    public void setLastJobUpdateTime(long lastJobUpdateTime) {
        Long oldValue = this.lastJobUpdateTime;
        this.lastJobUpdateTime = lastJobUpdateTime;
        firePropertyChange("lastJobUpdateTime", oldValue, this.lastJobUpdateTime);
    }

    /**
     * Returns the state of lastJobUpdateTimeString
     * @param useDefault If true, returns default value if value isn't initialized
     * @return the state of lastJobUpdateTimeString
     */
    public String getLastJobUpdateTimeString(boolean useDefault) {
        if (useDefault) {
            return getLastJobUpdateTimeString();
        } else {
            return this.lastJobUpdateTimeString;
        }
    }

    /**
     * Returns the state of lastJobUpdateTimeString
     * @return  state of lastJobUpdateTimeString
     */
    public String getLastJobUpdateTimeString() {
        if (null == this.lastJobUpdateTimeString) {
            this.lastJobUpdateTimeString = "";
        }
        return this.lastJobUpdateTimeString;
    }

    /**
     * Sets the <code>lastJobUpdateTimeString</code> of <code>lastJobUpdateTimeString</code>
     * @param lastJobUpdateTimeString Value of <code>String</code> lastJobUpdateTimeString field <b>lastJobUpdateTimeString</b>.
     */
    public void setLastJobUpdateTimeString(String lastJobUpdateTimeString) {
        String oldValue = this.lastJobUpdateTimeString;
        this.lastJobUpdateTimeString = lastJobUpdateTimeString;
        firePropertyChange("lastJobUpdateTimeString", oldValue, this.lastJobUpdateTimeString);
    }

    /**
     * Returns the state of percentComplete
     * @param useDefault If true, returns default value if value isn't initialized
     * @return the state of percentComplete
     */
    public Integer getPercentComplete(boolean useDefault) {
        if (useDefault) {
            return getPercentComplete();
        } else {
            return this.percentComplete;
        }
    }

    /**
     * Returns the state of percentComplete
     * @return  state of percentComplete
     */
    public int getPercentComplete() {
        // The same lazy default as the other getters: 0 is stored, and a later raw read sees 0.
        if (null == this.percentComplete) {
            this.percentComplete = 0;
        }
        return this.percentComplete;
    }

    /**
     * Sets the <code>percentComplete</code> of <code>percentComplete</code>
     * @param percentComplete Value of <code>Integer</code> percentComplete field <b>percentComplete</b>.
     */
    public void setPercentComplete(int percentComplete) {
        Integer oldValue = this.percentComplete;
        this.percentComplete = percentComplete;
        firePropertyChange("percentComplete", oldValue, this.percentComplete);
    }

    /**
     * Returns the state of currentAttemptThroughput
     * @param useDefault If true, returns default value if value isn't initialized
     * @return the state of currentAttemptThroughput
     */
    public Float getCurrentAttemptThroughput(boolean useDefault) {
        if (useDefault) {
            return getCurrentAttemptThroughput();
        } else {
            return this.currentAttemptThroughput;
        }
    }

    /**
     * Returns the state of currentAttemptThroughput
     * @return  state of currentAttemptThroughput
     */
    public float getCurrentAttemptThroughput() {
        // Stores 0.0f, so a field that was never sent is read as a throughput of zero from then
        // on.
        if (null == this.currentAttemptThroughput) {
            this.currentAttemptThroughput = 0.0f;
        }
        return this.currentAttemptThroughput;
    }

    /**
     * Sets the <code>currentAttemptThroughput</code> of <code>currentAttemptThroughput</code>
     * @param currentAttemptThroughput Value of <code>Float</code> currentAttemptThroughput field <b>currentAttemptThroughput</b>.
     */
    public void setCurrentAttemptThroughput(float currentAttemptThroughput) {
        Float oldValue = this.currentAttemptThroughput;
        this.currentAttemptThroughput = currentAttemptThroughput;
        firePropertyChange("currentAttemptThroughput", oldValue, this.currentAttemptThroughput);
    }

    /**
     * Returns the state of averageThroughput
     * @param useDefault If true, returns default value if value isn't initialized
     * @return the state of averageThroughput
     */
    public Float getAverageThroughput(boolean useDefault) {
        if (useDefault) {
            return getAverageThroughput();
        } else {
            return this.averageThroughput;
        }
    }

    /**
     * Returns the state of averageThroughput
     * @return  state of averageThroughput
     */
    public float getAverageThroughput() {
        if (null == this.averageThroughput) {
            this.averageThroughput = 0.0f;
        }
        return this.averageThroughput;
    }

    /**
     * Sets the <code>averageThroughput</code> of <code>averageThroughput</code>
     * @param averageThroughput Value of <code>Float</code> averageThroughput field <b>averageThroughput</b>.
     */
    public void setAverageThroughput(float averageThroughput) {
        Float oldValue = this.averageThroughput;
        this.averageThroughput = averageThroughput;
        firePropertyChange("averageThroughput", oldValue, this.averageThroughput);
    }

    /**
     * Returns the state of currentlyBackingUp
     * @param useDefault If true, returns default value if value isn't initialized
     * @return the state of currentlyBackingUp
     */
    public String getCurrentlyBackingUp(boolean useDefault) {
        if (useDefault) {
            return getCurrentlyBackingUp();
        } else {
            return this.currentlyBackingUp;
        }
    }

    /**
     * Returns the state of currentlyBackingUp
     * @return  state of currentlyBackingUp
     */
    public String getCurrentlyBackingUp() {
        if (null == this.currentlyBackingUp) {
            this.currentlyBackingUp = "";
        }
        return this.currentlyBackingUp;
    }

    /**
     * Sets the <code>currentlyBackingUp</code> of <code>currentlyBackingUp</code>
     * @param currentlyBackingUp Value of <code>String</code> currentlyBackingUp field <b>currentlyBackingUp</b>.
     */
    public void setCurrentlyBackingUp(String currentlyBackingUp) {
        String oldValue = this.currentlyBackingUp;
        this.currentlyBackingUp = currentlyBackingUp;
        firePropertyChange("currentlyBackingUp", oldValue, this.currentlyBackingUp);
    }

    /**
     * Returns the state of reasonForJobDelay
     * @param useDefault If true, returns default value if value isn't initialized
     * @return the state of reasonForJobDelay
     */
    public String getReasonForJobDelay(boolean useDefault) {
        if (useDefault) {
            return getReasonForJobDelay();
        } else {
            return this.reasonForJobDelay;
        }
    }

    /**
     * Returns the state of reasonForJobDelay
     * @return  state of reasonForJobDelay
     */
    public String getReasonForJobDelay() {
        if (null == this.reasonForJobDelay) {
            this.reasonForJobDelay = "";
        }
        return this.reasonForJobDelay;
    }

    /**
     * Sets the <code>reasonForJobDelay</code> of <code>reasonForJobDelay</code>
     * @param reasonForJobDelay Value of <code>String</code> reasonForJobDelay field <b>reasonForJobDelay</b>.
     */
    public void setReasonForJobDelay(String reasonForJobDelay) {
        String oldValue = this.reasonForJobDelay;
        this.reasonForJobDelay = reasonForJobDelay;
        firePropertyChange("reasonForJobDelay", oldValue, this.reasonForJobDelay);
    }

    /**
     * Returns the state of attemptStartTimeString
     * @param useDefault If true, returns default value if value isn't initialized
     * @return the state of attemptStartTimeString
     */
    public String getAttemptStartTimeString(boolean useDefault) {
        if (useDefault) {
            return getAttemptStartTimeString();
        } else {
            return this.attemptStartTimeString;
        }
    }

    /**
     * Returns the state of attemptStartTimeString
     * @return  state of attemptStartTimeString
     */
    public String getAttemptStartTimeString() {
        if (null == this.attemptStartTimeString) {
            this.attemptStartTimeString = "";
        }
        return this.attemptStartTimeString;
    }

    /**
     * Sets the <code>attemptStartTimeString</code> of <code>attemptStartTimeString</code>
     * @param attemptStartTimeString Value of <code>String</code> attemptStartTimeString field <b>attemptStartTimeString</b>.
     */
    public void setAttemptStartTimeString(String attemptStartTimeString) {
        String oldValue = this.attemptStartTimeString;
        this.attemptStartTimeString = attemptStartTimeString;
        firePropertyChange("attemptStartTimeString", oldValue, this.attemptStartTimeString);
    }

    /**
     * Returns the state of dataXferedNetwork
     * @param useDefault If true, returns default value if value isn't initialized
     * @return the state of dataXferedNetwork
     */
    public Long getDataXferedNetwork(boolean useDefault) {
        if (useDefault) {
            return getDataXferedNetwork();
        } else {
            return this.dataXferedNetwork;
        }
    }

    /**
     * Returns the state of dataXferedNetwork
     * @return  state of dataXferedNetwork
     */
    public long getDataXferedNetwork() {
        if (null == this.dataXferedNetwork) {
            this.dataXferedNetwork = new Long(0);
        }
        return this.dataXferedNetwork;
    }

    /**
     * Sets the <code>dataXferedNetwork</code> of <code>dataXferedNetwork</code>
     * @param dataXferedNetwork Value of <code>Long</code> dataXferedNetwork field <b>dataXferedNetwork</b>.
     */
    public void setDataXferedNetwork(long dataXferedNetwork) {
        Long oldValue = this.dataXferedNetwork;
        this.dataXferedNetwork = dataXferedNetwork;
        firePropertyChange("dataXferedNetwork", oldValue, this.dataXferedNetwork);
    }

    /**
     * Returns the state of skippedItems
     * @param useDefault If true, returns default value if value isn't initialized
     * @return the state of skippedItems
     */
    public Long getSkippedItems(boolean useDefault) {
        if (useDefault) {
            return getSkippedItems();
        } else {
            return this.skippedItems;
        }
    }

    /**
     * Returns the state of skippedItems
     * @return  state of skippedItems
     */
    public long getSkippedItems() {
        if (null == this.skippedItems) {
            this.skippedItems = new Long(0);
        }
        return this.skippedItems;
    }

    /**
     * Sets the <code>skippedItems</code> of <code>skippedItems</code>
     * @param skippedItems Value of <code>Long</code> skippedItems field <b>skippedItems</b>.
     */
    public void setSkippedItems(long skippedItems) {
        Long oldValue = this.skippedItems;
        this.skippedItems = skippedItems;
        firePropertyChange("skippedItems", oldValue, this.skippedItems);
    }

    /**
     * Returns the state of failedItems
     * @param useDefault If true, returns default value if value isn't initialized
     * @return the state of failedItems
     */
    public Long getFailedItems(boolean useDefault) {
        if (useDefault) {
            return getFailedItems();
        } else {
            return this.failedItems;
        }
    }

    /**
     * Returns the state of failedItems
     * @return  state of failedItems
     */
    public long getFailedItems() {
        if (null == this.failedItems) {
            this.failedItems = new Long(0);
        }
        return this.failedItems;
    }

    /**
     * Sets the <code>failedItems</code> of <code>failedItems</code>
     * @param failedItems Value of <code>Long</code> failedItems field <b>failedItems</b>.
     */
    public void setFailedItems(long failedItems) {
        Long oldValue = this.failedItems;
        this.failedItems = failedItems;
        firePropertyChange("failedItems", oldValue, this.failedItems);
    }

    /**
     * Returns the state of restoreType
     * @param useDefault If true, returns default value if value isn't initialized
     * @return the state of restoreType
     */
    public Integer getRestoreType(boolean useDefault) {
        if (useDefault) {
            return getRestoreType();
        } else {
            return this.restoreType;
        }
    }

    /**
     * Returns the state of restoreType
     * @return  state of restoreType
     */
    public int getRestoreType() {
        if (null == this.restoreType) {
            this.restoreType = 0;
        }
        return this.restoreType;
    }

    /**
     * Sets the <code>restoreType</code> of <code>restoreType</code>
     * @param restoreType Value of <code>Integer</code> restoreType field <b>restoreType</b>.
     */
    public void setRestoreType(int restoreType) {
        Integer oldValue = this.restoreType;
        this.restoreType = restoreType;
        firePropertyChange("restoreType", oldValue, this.restoreType);
    }

    /**
     * Returns the state of compressionRatio
     * @param useDefault If true, returns default value if value isn't initialized
     * @return the state of compressionRatio
     */
    public String getCompressionRatio(boolean useDefault) {
        if (useDefault) {
            return getCompressionRatio();
        } else {
            return this.compressionRatio;
        }
    }

    /**
     * Returns the state of compressionRatio
     * @return  state of compressionRatio
     */
    public String getCompressionRatio() {
        if (null == this.compressionRatio) {
            this.compressionRatio = "";
        }
        return this.compressionRatio;
    }

    /**
     * Sets the <code>compressionRatio</code> of <code>compressionRatio</code>
     * @param compressionRatio Value of <code>String</code> compressionRatio field <b>compressionRatio</b>.
     */
    public void setCompressionRatio(String compressionRatio) {
        String oldValue = this.compressionRatio;
        this.compressionRatio = compressionRatio;
        firePropertyChange("compressionRatio", oldValue, this.compressionRatio);
    }

    /**
     * Returns the state of activeFile
     * @param useDefault If true, returns default value if value isn't initialized
     * @return the state of activeFile
     */
    public String getActiveFile(boolean useDefault) {
        if (useDefault) {
            return getActiveFile();
        } else {
            return this.activeFile;
        }
    }

    /**
     * Returns the state of activeFile
     * @return  state of activeFile
     */
    public String getActiveFile() {
        if (null == this.activeFile) {
            this.activeFile = "";
        }
        return this.activeFile;
    }

    /**
     * Sets the <code>activeFile</code> of <code>activeFile</code>
     * @param activeFile Value of <code>String</code> activeFile field <b>activeFile</b>.
     */
    public void setActiveFile(String activeFile) {
        String oldValue = this.activeFile;
        this.activeFile = activeFile;
        firePropertyChange("activeFile", oldValue, this.activeFile);
    }

    /**
     * Returns the state of attemptStartTime
     * @param useDefault If true, returns default value if value isn't initialized
     * @return the state of attemptStartTime
     */
    public String getAttemptStartTime(boolean useDefault) {
        if (useDefault) {
            return getAttemptStartTime();
        } else {
            return this.attemptStartTime;
        }
    }

    /**
     * Returns the state of attemptStartTime
     * @return  state of attemptStartTime
     */
    public String getAttemptStartTime() {
        if (null == this.attemptStartTime) {
            this.attemptStartTime = "";
        }
        return this.attemptStartTime;
    }

    /**
     * Sets the <code>attemptStartTime</code> of <code>attemptStartTime</code>
     * @param attemptStartTime Value of <code>String</code> attemptStartTime field <b>attemptStartTime</b>.
     */
    public void setAttemptStartTime(String attemptStartTime) {
        String oldValue = this.attemptStartTime;
        this.attemptStartTime = attemptStartTime;
        firePropertyChange("attemptStartTime", oldValue, this.attemptStartTime);
    }

    /**
     * Returns the state of dataCopiedInfo
     * @param useDefault If true, returns default value if value isn't initialized
     * @return the state of dataCopiedInfo
     */
    public List<JMDataCopiedStats> getDataCopiedInfo(boolean useDefault) {
        if (useDefault) {
            return getDataCopiedInfo();
        } else {
            return this.dataCopiedInfo;
        }
    }

    /**
     * Returns the state of dataCopiedInfo
     * @return  state of dataCopiedInfo
     */
    public List<JMDataCopiedStats> getDataCopiedInfo() {
        // Creates and keeps an empty list, so callers may add to the result directly. Changes made
        // through that list fire no property change.
        if (null == this.dataCopiedInfo) {
            this.dataCopiedInfo = new ArrayList< JMDataCopiedStats>();
        }
        return this.dataCopiedInfo;
    }

    /**
     * Sets the <code>dataCopiedInfo</code> of <code>dataCopiedInfo</code>
     * @param dataCopiedInfo Value of <code>List</code> dataCopiedInfo field <b>dataCopiedInfo</b>.
     */
    public void setDataCopiedInfo(List<JMDataCopiedStats> dataCopiedInfo) {
        // Raw List type; the event carries the old and new list references, and the entries are
        // not compared.
        List oldValue = this.dataCopiedInfo;
        this.dataCopiedInfo = dataCopiedInfo;
        firePropertyChange("dataCopiedInfo", oldValue, this.dataCopiedInfo);
    }

    /**
     * Returns the state of detailThroughput
     * @param useDefault If true, returns default value if value isn't initialized
     * @return the state of detailThroughput
     */
    public JobDetailThroughput getDetailThroughput(boolean useDefault) {
        if (useDefault) {
            return getDetailThroughput();
        } else {
            return this.detailThroughput;
        }
    }

    /**
     * Returns the state of detailThroughput
     * @return  state of detailThroughput
     */
    public JobDetailThroughput getDetailThroughput() {
        // Creates an empty nested object on first access and keeps it, so the field is no longer
        // null after any defaulted read.
        if (null == this.detailThroughput) {
            this.detailThroughput = new JobDetailThroughput();
        }
        return this.detailThroughput;
    }

    /**
     * Sets the <code>detailThroughput</code> of <code>detailThroughput</code>
     * @param detailThroughput Value of <code>JobDetailThroughput</code> detailThroughput field <b>detailThroughput</b>.
     */
    public void setDetailThroughput(JobDetailThroughput detailThroughput) {
        // The caller's instance is stored as is and not copied; later changes to it show up here
        // without an event.
        JobDetailThroughput oldValue = this.detailThroughput;
        this.detailThroughput = detailThroughput;
        firePropertyChange("detailThroughput", oldValue, this.detailThroughput);
    }

    /**
     * Returns the state of phasePercentagesList
     * @param useDefault If true, returns default value if value isn't initialized
     * @return the state of phasePercentagesList
     */
    public String getPhasePercentagesList(boolean useDefault) {
        if (useDefault) {
            return getPhasePercentagesList();
        } else {
            return this.phasePercentagesList;
        }
    }

    /**
     * Returns the state of phasePercentagesList
     * @return  state of phasePercentagesList
     */
    public String getPhasePercentagesList() {
        if (null == this.phasePercentagesList) {
            this.phasePercentagesList = "";
        }
        return this.phasePercentagesList;
    }

    /**
     * Sets the <code>phasePercentagesList</code> of <code>phasePercentagesList</code>
     * @param phasePercentagesList Value of <code>String</code> phasePercentagesList field <b>phasePercentagesList</b>.
     */
    public void setPhasePercentagesList(String phasePercentagesList) {
        String oldValue = this.phasePercentagesList;
        this.phasePercentagesList = phasePercentagesList;
        firePropertyChange("phasePercentagesList", oldValue, this.phasePercentagesList);
    }

    /**
     * Returns the state of phaseTimingsList
     * @param useDefault If true, returns default value if value isn't initialized
     * @return the state of phaseTimingsList
     */
    public String getPhaseTimingsList(boolean useDefault) {
        if (useDefault) {
            return getPhaseTimingsList();
        } else {
            return this.phaseTimingsList;
        }
    }

    /**
     * Returns the state of phaseTimingsList
     * @return  state of phaseTimingsList
     */
    public String getPhaseTimingsList() {
        if (null == this.phaseTimingsList) {
            this.phaseTimingsList = "";
        }
        return this.phaseTimingsList;
    }

    /**
     * Sets the <code>phaseTimingsList</code> of <code>phaseTimingsList</code>
     * @param phaseTimingsList Value of <code>String</code> phaseTimingsList field <b>phaseTimingsList</b>.
     */
    public void setPhaseTimingsList(String phaseTimingsList) {
        String oldValue = this.phaseTimingsList;
        this.phaseTimingsList = phaseTimingsList;
        firePropertyChange("phaseTimingsList", oldValue, this.phaseTimingsList);
    }

    /**
     * Returns the state of currentPhaseNum
     * @param useDefault If true, returns default value if value isn't initialized
     * @return the state of currentPhaseNum
     */
    public Integer getCurrentPhaseNum(boolean useDefault) {
        if (useDefault) {
            return getCurrentPhaseNum();
        } else {
            return this.currentPhaseNum;
        }
    }

    /**
     * Returns the state of currentPhaseNum
     * @return  state of currentPhaseNum
     */
    public int getCurrentPhaseNum() {
        if (null == this.currentPhaseNum) {
            this.currentPhaseNum = 0;
        }
        return this.currentPhaseNum;
    }

    /**
     * Sets the <code>currentPhaseNum</code> of <code>currentPhaseNum</code>
     * @param currentPhaseNum Value of <code>Integer</code> currentPhaseNum field <b>currentPhaseNum</b>.
     */
    public void setCurrentPhaseNum(int currentPhaseNum) {
        Integer oldValue = this.currentPhaseNum;
        this.currentPhaseNum = currentPhaseNum;
        firePropertyChange("currentPhaseNum", oldValue, this.currentPhaseNum);
    }

    /**
     * Returns the state of currentPhaseType
     * @param useDefault If true, returns default value if value isn't initialized
     * @return the state of currentPhaseType
     */
    public Long getCurrentPhaseType(boolean useDefault) {
        if (useDefault) {
            return getCurrentPhaseType();
        } else {
            return this.currentPhaseType;
        }
    }

    /**
     * Returns the state of currentPhaseType
     * @return  state of currentPhaseType
     */
    public long getCurrentPhaseType() {
        // Long getter like the others; an unset phase type reads as 0 once this is called.
        if (null == this.currentPhaseType) {
            this.currentPhaseType = new Long(0);
        }
        return this.currentPhaseType;
    }

    /**
     * Sets the <code>currentPhaseType</code> of <code>currentPhaseType</code>
     * @param currentPhaseType Value of <code>Long</code> currentPhaseType field <b>currentPhaseType</b>.
     */
    public void setCurrentPhaseType(long currentPhaseType) {
        Long oldValue = this.currentPhaseType;
        this.currentPhaseType = currentPhaseType;
        firePropertyChange("currentPhaseType", oldValue, this.currentPhaseType);
    }

    /**
     * Returns the state of scanFileFailures
     * @param useDefault If true, returns default value if value isn't initialized
     * @return the state of scanFileFailures
     */
    public Long getScanFileFailures(boolean useDefault) {
        if (useDefault) {
            return getScanFileFailures();
        } else {
            return this.scanFileFailures;
        }
    }

    /**
     * Returns the state of scanFileFailures
     * @return  state of scanFileFailures
     */
    public long getScanFileFailures() {
        if (null == this.scanFileFailures) {
            this.scanFileFailures = new Long(0);
        }
        return this.scanFileFailures;
    }

    /**
     * Sets the <code>scanFileFailures</code> of <code>scanFileFailures</code>
     * @param scanFileFailures Value of <code>Long</code> scanFileFailures field <b>scanFileFailures</b>.
     */
    public void setScanFileFailures(long scanFileFailures) {
        Long oldValue = this.scanFileFailures;
        this.scanFileFailures = scanFileFailures;
        firePropertyChange("scanFileFailures", oldValue, this.scanFileFailures);
    }

    /**
     * Returns the state of scanFolderFailures
     * @param useDefault If true, returns default value if value isn't initialized
     * @return the state of scanFolderFailures
     */
    public Long getScanFolderFailures(boolean useDefault) {
        if (useDefault) {
            return getScanFolderFailures();
        } else {
            return this.scanFolderFailures;
        }
    }

    /**
     * Returns the state of scanFolderFailures
     * @return  state of scanFolderFailures
     */
    public long getScanFolderFailures() {
        if (null == this.scanFolderFailures) {
            this.scanFolderFailures = new Long(0);
        }
        return this.scanFolderFailures;
    }

    /**
     * Sets the <code>scanFolderFailures</code> of <code>scanFolderFailures</code>
     * @param scanFolderFailures Value of <code>Long</code> scanFolderFailures field <b>scanFolderFailures</b>.
     */
    public void setScanFolderFailures(long scanFolderFailures) {
        Long oldValue = this.scanFolderFailures;
        this.scanFolderFailures = scanFolderFailures;
        firePropertyChange("scanFolderFailures", oldValue, this.scanFolderFailures);
    }

    /**
     * Returns the state of backupFileFailures
     * @param useDefault If true, returns default value if value isn't initialized
     * @return the state of backupFileFailures
     */
    public Long getBackupFileFailures(boolean useDefault) {
        if (useDefault) {
            return getBackupFileFailures();
        } else {
            return this.backupFileFailures;
        }
    }

    /**
     * Returns the state of backupFileFailures
     * @return  state of backupFileFailures
     */
    public long getBackupFileFailures() {
        if (null == this.backupFileFailures) {
            this.backupFileFailures = new Long(0);
        }
        return this.backupFileFailures;
    }

    /**
     * Sets the <code>backupFileFailures</code> of <code>backupFileFailures</code>
     * @param backupFileFailures Value of <code>Long</code> backupFileFailures field <b>backupFileFailures</b>.
     */
    public void setBackupFileFailures(long backupFileFailures) {
        Long oldValue = this.backupFileFailures;
        this.backupFileFailures = backupFileFailures;
        firePropertyChange("backupFileFailures", oldValue, this.backupFileFailures);
    }

    /**
     * Returns the state of backupFolderFailures
     * @param useDefault If true, returns default value if value isn't initialized
     * @return the state of backupFolderFailures
     */
    public Long getBackupFolderFailures(boolean useDefault) {
        if (useDefault) {
            return getBackupFolderFailures();
        } else {
            return this.backupFolderFailures;
        }
    }

    /**
     * Returns the state of backupFolderFailures
     * @return  state of backupFolderFailures
     */
    public long getBackupFolderFailures() {
        if (null == this.backupFolderFailures) {
            this.backupFolderFailures = new Long(0);
        }
        return this.backupFolderFailures;
    }

    /**
     * Sets the <code>backupFolderFailures</code> of <code>backupFolderFailures</code>
     * @param backupFolderFailures Value of <code>Long</code> backupFolderFailures field <b>backupFolderFailures</b>.
     */
    public void setBackupFolderFailures(long backupFolderFailures) {
        Long oldValue = this.backupFolderFailures;
        this.backupFolderFailures = backupFolderFailures;
        firePropertyChange("backupFolderFailures", oldValue, this.backupFolderFailures);
    }

    /**
     * Returns the state of scannedFiles
     * @param useDefault If true, returns default value if value isn't initialized
     * @return the state of scannedFiles
     */
    public Long getScannedFiles(boolean useDefault) {
        if (useDefault) {
            return getScannedFiles();
        } else {
            return this.scannedFiles;
        }
    }

    /**
     * Returns the state of scannedFiles
     * @return  state of scannedFiles
     */
    public long getScannedFiles() {
        if (null == this.scannedFiles) {
            this.scannedFiles = new Long(0);
        }
        return this.scannedFiles;
    }

    /**
     * Sets the <code>scannedFiles</code> of <code>scannedFiles</code>
     * @param scannedFiles Value of <code>Long</code> scannedFiles field <b>scannedFiles</b>.
     */
    public void setScannedFiles(long scannedFiles) {
        Long oldValue = this.scannedFiles;
        this.scannedFiles = scannedFiles;
        firePropertyChange("scannedFiles", oldValue, this.scannedFiles);
    }

    /**
     * Returns the state of scannedFolders
     * @param useDefault If true, returns default value if value isn't initialized
     * @return the state of scannedFolders
     */
    public Long getScannedFolders(boolean useDefault) {
        if (useDefault) {
            return getScannedFolders();
        } else {
            return this.scannedFolders;
        }
    }

    /**
     * Returns the state of scannedFolders
     * @return  state of scannedFolders
     */
    public long getScannedFolders() {
        if (null == this.scannedFolders) {
            this.scannedFolders = new Long(0);
        }
        return this.scannedFolders;
    }

    /**
     * Sets the <code>scannedFolders</code> of <code>scannedFolders</code>
     * @param scannedFolders Value of <code>Long</code> scannedFolders field <b>scannedFolders</b>.
     */
    public void setScannedFolders(long scannedFolders) {
        Long oldValue = this.scannedFolders;
        this.scannedFolders = scannedFolders;
        firePropertyChange("scannedFolders", oldValue, this.scannedFolders);
    }

    /**
     * Returns the state of stubbedFiles
     * @param useDefault If true, returns default value if value isn't initialized
     * @return the state of stubbedFiles
     */
    public Long getStubbedFiles(boolean useDefault) {
        if (useDefault) {
            return getStubbedFiles();
        } else {
            return this.stubbedFiles;
        }
    }

    /**
     * Returns the state of stubbedFiles
     * @return  state of stubbedFiles
     */
    public long getStubbedFiles() {
        if (null == this.stubbedFiles) {
            this.stubbedFiles = new Long(0);
        }
        return this.stubbedFiles;
    }

    /**
     * Sets the <code>stubbedFiles</code> of <code>stubbedFiles</code>
     * @param stubbedFiles Value of <code>Long</code> stubbedFiles field <b>stubbedFiles</b>.
     */
    public void setStubbedFiles(long stubbedFiles) {
        Long oldValue = this.stubbedFiles;
        this.stubbedFiles = stubbedFiles;
        firePropertyChange("stubbedFiles", oldValue, this.stubbedFiles);
    }




    /**
     * Get the List of all fields
     */
    public static List<String> getAllFields() {
        // Names are listed in declaration order. The processing-instruction field is not included
        // here, but getAllFieldDefs does include it.
        List<String> fieldsVector = new ArrayList<String>();
        // A new list is built on each call, so callers may change it without affecting later
        // calls.
        fieldsVector.add(Fields.CURRENT_PHASE);
        fieldsVector.add(Fields.STATE);
        fieldsVector.add(Fields.ELAPSED_TIME);
        fieldsVector.add(Fields.NUM_OF_FILES_TRANSFERRED);
        fieldsVector.add(Fields.FAILURES);
        fieldsVector.add(Fields.SIZE_OF_APPLICATION);
        fieldsVector.add(Fields.SIZE_OF_APPLICATION_STRING);
        fieldsVector.add(Fields.TRANSFER_TIME);
        fieldsVector.add(Fields.TRANSFER_TIME_STRING);
        fieldsVector.add(Fields.ESTIMATED_COMPLETION_TIME);
        fieldsVector.add(Fields.ESTIMATED_COMPLETION_TIME_STRING);
        fieldsVector.add(Fields.LAST_JOB_UPDATE_TIME);
        fieldsVector.add(Fields.LAST_JOB_UPDATE_TIME_STRING);
        fieldsVector.add(Fields.PERCENT_COMPLETE);
        fieldsVector.add(Fields.CURRENT_ATTEMPT_THROUGHPUT);
        fieldsVector.add(Fields.AVERAGE_THROUGHPUT);
        fieldsVector.add(Fields.CURRENTLY_BACKING_UP);
        fieldsVector.add(Fields.REASON_FOR_JOB_DELAY);
        fieldsVector.add(Fields.ATTEMPT_START_TIME_STRING);
        fieldsVector.add(Fields.DATA_XFERED_NETWORK);
        fieldsVector.add(Fields.SKIPPED_ITEMS);
        fieldsVector.add(Fields.FAILED_ITEMS);
        fieldsVector.add(Fields.RESTORE_TYPE);
        fieldsVector.add(Fields.COMPRESSION_RATIO);
        fieldsVector.add(Fields.ACTIVE_FILE);
        fieldsVector.add(Fields.ATTEMPT_START_TIME);
        fieldsVector.add(Fields.DATA_COPIED_INFO);
        fieldsVector.add(Fields.DETAIL_THROUGHPUT);
        fieldsVector.add(Fields.PHASE_PERCENTAGES_LIST);
        fieldsVector.add(Fields.PHASE_TIMINGS_LIST);
        fieldsVector.add(Fields.CURRENT_PHASE_NUM);
        fieldsVector.add(Fields.CURRENT_PHASE_TYPE);
        fieldsVector.add(Fields.SCAN_FILE_FAILURES);
        fieldsVector.add(Fields.SCAN_FOLDER_FAILURES);
        fieldsVector.add(Fields.BACKUP_FILE_FAILURES);
        fieldsVector.add(Fields.BACKUP_FOLDER_FAILURES);
        fieldsVector.add(Fields.SCANNED_FILES);
        fieldsVector.add(Fields.SCANNED_FOLDERS);
        fieldsVector.add(Fields.STUBBED_FILES);

        return fieldsVector;
    }

    /**
     * Get the List of field definitions of the object.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields and follows no name order; code that pairs the
        // two lists by position would mismatch.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.SizeOfApplication);
        allFieldDefs.add(FieldDefs.RestoreType);
        allFieldDefs.add(FieldDefs.EstimatedCompletionTimeString);
        allFieldDefs.add(FieldDefs.ReasonForJobDelay);
        allFieldDefs.add(FieldDefs.CurrentPhaseNum);
        allFieldDefs.add(FieldDefs.PhasePercentagesList);
        allFieldDefs.add(FieldDefs.ScanFolderFailures);
        allFieldDefs.add(FieldDefs.StubbedFiles);
        allFieldDefs.add(FieldDefs.DetailThroughput);
        allFieldDefs.add(FieldDefs.ScannedFolders);
        allFieldDefs.add(FieldDefs.ScanFileFailures);
        allFieldDefs.add(FieldDefs.State);
        allFieldDefs.add(FieldDefs.SkippedItems);
        allFieldDefs.add(FieldDefs.AttemptStartTimeString);
        allFieldDefs.add(FieldDefs.DataCopiedInfo);
        allFieldDefs.add(FieldDefs.AttemptStartTime);
        allFieldDefs.add(FieldDefs.CurrentPhaseType);
        allFieldDefs.add(FieldDefs.NumOfFilesTransferred);
        allFieldDefs.add(FieldDefs.Failures);
        allFieldDefs.add(FieldDefs.TransferTimeString);
        allFieldDefs.add(FieldDefs.BackupFileFailures);
        allFieldDefs.add(FieldDefs.TransferTime);
        allFieldDefs.add(FieldDefs.EstimatedCompletionTime);
        allFieldDefs.add(FieldDefs.ScannedFiles);
        allFieldDefs.add(FieldDefs.PercentComplete);
        allFieldDefs.add(FieldDefs.AverageThroughput);
        allFieldDefs.add(FieldDefs.PhaseTimingsList);
        allFieldDefs.add(FieldDefs.DataXferedNetwork);
        allFieldDefs.add(FieldDefs.ActiveFile);
        allFieldDefs.add(FieldDefs.CompressionRatio);
        allFieldDefs.add(FieldDefs.BackupFolderFailures);
        allFieldDefs.add(FieldDefs.CurrentPhase);
        allFieldDefs.add(FieldDefs.CurrentlyBackingUp);
        allFieldDefs.add(FieldDefs.SizeOfApplicationString);
        allFieldDefs.add(FieldDefs.CurrentAttemptThroughput);
        allFieldDefs.add(FieldDefs.LastJobUpdateTimeString);
        allFieldDefs.add(FieldDefs.FailedItems);
        allFieldDefs.add(FieldDefs.LastJobUpdateTime);
        allFieldDefs.add(FieldDefs.ElapsedTime);
        // The inherited processing-instruction definition comes last, so the list covers every ID
        // that getBinaryFieldDefByID resolves.
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    /**
     * Retrieve a specific field definition, by unique ID
     * @param id  ID of the field to search
     * @return BinaryFieldDef associated to the ID or null
     *
     * @see BinaryFieldDef
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // IDs are grouped by their last decimal digit before the exact test; for example 12703020
        // % 10 = 0 and 36901 % 10 = 1. A new field's ID must go under the case for its last digit.
        switch(id%10){
            // The cases have no break. An ID that does not match drops into the later cases, and
            // since each test is an exact equality it can only end at the final return null.
            case 0: if ( id == 12703020 ) {
            return FieldDefs.PhaseTimingsList;
        }else if ( id == 13005680 ) {
            return FieldDefs.CurrentlyBackingUp;
        }else if ( id == 11884110 ) {
            return FieldDefs.LastJobUpdateTimeString;
        } 
            // The same digit grouping that getFieldValue and setFieldValue use; an ID added to one
            // of the three methods must be added to all of them.
            case 1: if ( id == 36901 ) {
            return FieldDefs.EstimatedCompletionTime;
        }else if ( id == 12651111 ) {
            return FieldDefs.ScannedFiles;
        }else if ( id == 13299751 ) {
            return FieldDefs.AverageThroughput;
        }else if ( id == 15350041 ) {
            return FieldDefs.BackupFolderFailures;
        }else if ( id == 10494941 ) {
            return FieldDefs.LastJobUpdateTime;
        } 
            case 2: if ( id == 1713812 ) {
            return FieldDefs.ScanFolderFailures;
        }else if ( id == 15048522 ) {
            return FieldDefs.DataXferedNetwork;
        }else if ( id == 13497762 ) {
            return FieldDefs.ActiveFile;
        } 
            case 3: if ( id == 8672423 ) {
            return FieldDefs.BackupFileFailures;
        } 
            case 4: if ( id == 7896184 ) {
            return FieldDefs.SizeOfApplication;
        }else if ( id == 11198184 ) {
            return FieldDefs.RestoreType;
        }else if ( id == 6753444 ) {
            return FieldDefs.CurrentPhaseNum;
        }else if ( id == 4394204 ) {
            return FieldDefs.DataCopiedInfo;
        }else if ( id == 6467074 ) {
            return FieldDefs.AttemptStartTime;
        }else if ( id == 9345004 ) {
            return FieldDefs.NumOfFilesTransferred;
        } 
            case 5: if ( id == 579275 ) {
            return FieldDefs.ReasonForJobDelay;
        }else if ( id == 3076275 ) {
            return FieldDefs.AttemptStartTimeString;
        }else if ( id == 4849705 ) {
            return FieldDefs.Failures;
        } 
            case 6: if ( id == 13986966 ) {
            return FieldDefs.EstimatedCompletionTimeString;
        }else if ( id == 3630306 ) {
            return FieldDefs.ScanFileFailures;
        }else if ( id == 11308656 ) {
            return FieldDefs.SkippedItems;
        }else if ( id == 8212956 ) {
            return FieldDefs.CurrentPhaseType;
        } 
            // 13288137 is the inherited processing-instruction field; it is resolved through
            // CTEProcessingModel's definitions.
            case 7: if ( id == 13288137 ) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }else if ( id == 14976437 ) {
            return FieldDefs.ScannedFolders;
        }else if ( id == 2784137 ) {
            return FieldDefs.TransferTimeString;
        }else if ( id == 5344937 ) {
            return FieldDefs.SizeOfApplicationString;
        }else if ( id == 1505897 ) {
            return FieldDefs.ElapsedTime;
        } 
            case 8: if ( id == 14056028 ) {
            return FieldDefs.PhasePercentagesList;
        }else if ( id == 15364388 ) {
            return FieldDefs.StubbedFiles;
        }else if ( id == 3969368 ) {
            return FieldDefs.TransferTime;
        }else if ( id == 7726238 ) {
            return FieldDefs.PercentComplete;
        }else if ( id == 11853698 ) {
            return FieldDefs.CurrentPhase;
        }else if ( id == 15125598 ) {
            return FieldDefs.CurrentAttemptThroughput;
        } 
            case 9: if ( id == 9173339 ) {
            return FieldDefs.DetailThroughput;
        }else if ( id == 9094289 ) {
            return FieldDefs.State;
        }else if ( id == 16053829 ) {
            return FieldDefs.CompressionRatio;
        }else if ( id == 12091779 ) {
            return FieldDefs.FailedItems;
        } 
        }
        // Reached for an unknown or negative ID; a negative ID gives a negative remainder, which
        // matches no case.
        return null;
    }


    /**
     * Interface containing any BinaryFieldDef defined on the object.  Serves as an alternative
     * to getAllFieldDefs().
     */
    public interface FieldDefs {
    	/**
    	 * The value before the final two flags is the field ID used by the three ID switches. The
    	 * primitive type sets the wire width: some Long fields are long_ and others longlong_,
    	 * even though all of them are held as Java Long.
    	 */
    	static final BinaryFieldDef SizeOfApplication = new BinaryFieldDef(Fields.SIZE_OF_APPLICATION , "" , "" , BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_" , 0 , 0 , 0 , false , false , false , false , 0 , 7896184 , false , false);
    	static final BinaryFieldDef RestoreType = new BinaryFieldDef(Fields.RESTORE_TYPE , "" , "" , BinaryPrimitiveType.int_.getEnumValue() , "int_" , 0 , 0 , 0 , false , false , false , false , 0 , 11198184 , false , false);
    	static final BinaryFieldDef EstimatedCompletionTimeString = new BinaryFieldDef(Fields.ESTIMATED_COMPLETION_TIME_STRING , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 13986966 , false , false);
    	static final BinaryFieldDef ReasonForJobDelay = new BinaryFieldDef(Fields.REASON_FOR_JOB_DELAY , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 579275 , false , false);
    	static final BinaryFieldDef CurrentPhaseNum = new BinaryFieldDef(Fields.CURRENT_PHASE_NUM , "" , "" , BinaryPrimitiveType.int_.getEnumValue() , "int_" , 0 , 0 , 0 , false , false , false , false , 0 , 6753444 , false , false);
    	static final BinaryFieldDef PhasePercentagesList = new BinaryFieldDef(Fields.PHASE_PERCENTAGES_LIST , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 14056028 , false , false);
    	static final BinaryFieldDef ScanFolderFailures = new BinaryFieldDef(Fields.SCAN_FOLDER_FAILURES , "" , "" , BinaryPrimitiveType.long_.getEnumValue() , "long_" , 0 , 0 , 0 , false , false , false , false , 0 , 1713812 , false , false);
    	static final BinaryFieldDef StubbedFiles = new BinaryFieldDef(Fields.STUBBED_FILES , "" , "" , BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_" , 0 , 0 , 0 , false , false , false , false , 0 , 15364388 , false , false);
    	/**
    	 * A nested type is given by a numeric type ID and class name instead of a primitive type;
    	 * the flag set to true here marks it as a nested object.
    	 */
    	static final BinaryFieldDef DetailThroughput = new BinaryFieldDef(Fields.DETAIL_THROUGHPUT , "" , "" , 366511896 , "JobDetailThroughput" , 0 , 0 , 0 , false , false , false , true , 0 , 9173339 , false , false);
    	static final BinaryFieldDef ScannedFolders = new BinaryFieldDef(Fields.SCANNED_FOLDERS , "" , "" , BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_" , 0 , 0 , 0 , false , false , false , false , 0 , 14976437 , false , false);
    	static final BinaryFieldDef ScanFileFailures = new BinaryFieldDef(Fields.SCAN_FILE_FAILURES , "" , "" , BinaryPrimitiveType.long_.getEnumValue() , "long_" , 0 , 0 , 0 , false , false , false , false , 0 , 3630306 , false , false);
    	static final BinaryFieldDef State = new BinaryFieldDef(Fields.STATE , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 9094289 , false , false);
    	static final BinaryFieldDef SkippedItems = new BinaryFieldDef(Fields.SKIPPED_ITEMS , "" , "" , BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_" , 0 , 0 , 0 , false , false , false , false , 0 , 11308656 , false , false);
    	static final BinaryFieldDef AttemptStartTimeString = new BinaryFieldDef(Fields.ATTEMPT_START_TIME_STRING , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 3076275 , false , false);
    	/**
    	 * The first flag set to true marks this field as a repeated entry, matching the List
    	 * field; it is also marked as nested.
    	 */
    	static final BinaryFieldDef DataCopiedInfo = new BinaryFieldDef(Fields.DATA_COPIED_INFO , "" , "" , 356172398 , "JMDataCopiedStats" , 0 , 0 , 0 , true , false , false , true , 0 , 4394204 , false , false);
    	static final BinaryFieldDef AttemptStartTime = new BinaryFieldDef(Fields.ATTEMPT_START_TIME , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 6467074 , false , false);
    	static final BinaryFieldDef CurrentPhaseType = new BinaryFieldDef(Fields.CURRENT_PHASE_TYPE , "" , "" , BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_" , 0 , 0 , 0 , false , false , false , false , 0 , 8212956 , false , false);
    	static final BinaryFieldDef NumOfFilesTransferred = new BinaryFieldDef(Fields.NUM_OF_FILES_TRANSFERRED , "" , "" , BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_" , 0 , 0 , 0 , false , false , false , false , 0 , 9345004 , false , false);
    	static final BinaryFieldDef Failures = new BinaryFieldDef(Fields.FAILURES , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 4849705 , false , false);
    	static final BinaryFieldDef TransferTimeString = new BinaryFieldDef(Fields.TRANSFER_TIME_STRING , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 2784137 , false , false);
    	static final BinaryFieldDef BackupFileFailures = new BinaryFieldDef(Fields.BACKUP_FILE_FAILURES , "" , "" , BinaryPrimitiveType.long_.getEnumValue() , "long_" , 0 , 0 , 0 , false , false , false , false , 0 , 8672423 , false , false);
    	static final BinaryFieldDef TransferTime = new BinaryFieldDef(Fields.TRANSFER_TIME , "" , "" , BinaryPrimitiveType.long_.getEnumValue() , "long_" , 0 , 0 , 0 , false , false , false , false , 0 , 3969368 , false , false);
    	static final BinaryFieldDef EstimatedCompletionTime = new BinaryFieldDef(Fields.ESTIMATED_COMPLETION_TIME , "" , "" , BinaryPrimitiveType.long_.getEnumValue() , "long_" , 0 , 0 , 0 , false , false , false , false , 0 , 36901 , false , false);
    	static final BinaryFieldDef ScannedFiles = new BinaryFieldDef(Fields.SCANNED_FILES , "" , "" , BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_" , 0 , 0 , 0 , false , false , false , false , 0 , 12651111 , false , false);
    	static final BinaryFieldDef PercentComplete = new BinaryFieldDef(Fields.PERCENT_COMPLETE , "" , "" , BinaryPrimitiveType.int_.getEnumValue() , "int_" , 0 , 0 , 0 , false , false , false , false , 0 , 7726238 , false , false);
    	static final BinaryFieldDef AverageThroughput = new BinaryFieldDef(Fields.AVERAGE_THROUGHPUT , "" , "" , BinaryPrimitiveType.float_.getEnumValue() , "float_" , 0 , 0 , 0 , false , false , false , false , 0 , 13299751 , false , false);
    	static final BinaryFieldDef PhaseTimingsList = new BinaryFieldDef(Fields.PHASE_TIMINGS_LIST , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 12703020 , false , false);
    	static final BinaryFieldDef DataXferedNetwork = new BinaryFieldDef(Fields.DATA_XFERED_NETWORK , "" , "" , BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_" , 0 , 0 , 0 , false , false , false , false , 0 , 15048522 , false , false);
    	static final BinaryFieldDef ActiveFile = new BinaryFieldDef(Fields.ACTIVE_FILE , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 13497762 , false , false);
    	static final BinaryFieldDef CompressionRatio = new BinaryFieldDef(Fields.COMPRESSION_RATIO , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 16053829 , false , false);
    	static final BinaryFieldDef BackupFolderFailures = new BinaryFieldDef(Fields.BACKUP_FOLDER_FAILURES , "" , "" , BinaryPrimitiveType.long_.getEnumValue() , "long_" , 0 , 0 , 0 , false , false , false , false , 0 , 15350041 , false , false);
    	static final BinaryFieldDef CurrentPhase = new BinaryFieldDef(Fields.CURRENT_PHASE , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 11853698 , false , false);
    	static final BinaryFieldDef CurrentlyBackingUp = new BinaryFieldDef(Fields.CURRENTLY_BACKING_UP , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 13005680 , false , false);
    	static final BinaryFieldDef SizeOfApplicationString = new BinaryFieldDef(Fields.SIZE_OF_APPLICATION_STRING , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 5344937 , false , false);
    	static final BinaryFieldDef CurrentAttemptThroughput = new BinaryFieldDef(Fields.CURRENT_ATTEMPT_THROUGHPUT , "" , "" , BinaryPrimitiveType.float_.getEnumValue() , "float_" , 0 , 0 , 0 , false , false , false , false , 0 , 15125598 , false , false);
    	static final BinaryFieldDef LastJobUpdateTimeString = new BinaryFieldDef(Fields.LAST_JOB_UPDATE_TIME_STRING , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 11884110 , false , false);
    	static final BinaryFieldDef FailedItems = new BinaryFieldDef(Fields.FAILED_ITEMS , "" , "" , BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_" , 0 , 0 , 0 , false , false , false , false , 0 , 12091779 , false , false);
    	static final BinaryFieldDef LastJobUpdateTime = new BinaryFieldDef(Fields.LAST_JOB_UPDATE_TIME , "" , "" , BinaryPrimitiveType.long_.getEnumValue() , "long_" , 0 , 0 , 0 , false , false , false , false , 0 , 10494941 , false , false);
    	static final BinaryFieldDef ElapsedTime = new BinaryFieldDef(Fields.ELAPSED_TIME , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 1505897 , false , false);

    }

    /**
     * returns the unique identifier defined for this object.
     *
     */
    @Override
    public int getIdValue() {
        // Must equal the @Id value on the class.
        return 4667035;
    }

    /**
     * event identifier for this object.
     *
     */
    @Override
    public int getTagIdValue() {
        // Must equal the @TagId value on the class.
        return 21;
    }


    /**
     * Returns the raw value of the field with the given ID, or null if the ID is unknown.
     */
    @Override
    public Object getFieldValue(int fieldId)  {
        // Returns the stored object, not the defaulted one, so an unset field gives null here.
        // Each case ends with break, unlike getBinaryFieldDefByID.
        Object rc;
        // A negative fieldId gives a negative remainder and reaches the default, which returns null.
        switch(fieldId%10){
            case 0: if ( fieldId == 12703020 ) {
            rc = phaseTimingsList;
        }else if ( fieldId == 13005680 ) {
            rc = currentlyBackingUp;
        }else if ( fieldId == 11884110 ) {
            rc = lastJobUpdateTimeString;
        } else {
            rc = null;
        }
            break;
            case 1: if ( fieldId == 36901 ) {
            rc = estimatedCompletionTime;
        }else if ( fieldId == 12651111 ) {
            rc = scannedFiles;
        }else if ( fieldId == 13299751 ) {
            rc = averageThroughput;
        }else if ( fieldId == 15350041 ) {
            rc = backupFolderFailures;
        }else if ( fieldId == 10494941 ) {
            rc = lastJobUpdateTime;
        } else {
            rc = null;
        }
            break;
            case 2: if ( fieldId == 1713812 ) {
            rc = scanFolderFailures;
        }else if ( fieldId == 15048522 ) {
            rc = dataXferedNetwork;
        }else if ( fieldId == 13497762 ) {
            rc = activeFile;
        } else {
            rc = null;
        }
            break;
            case 3: if ( fieldId == 8672423 ) {
            rc = backupFileFailures;
        } else {
            rc = null;
        }
            break;
            case 4: if ( fieldId == 7896184 ) {
            rc = sizeOfApplication;
        }else if ( fieldId == 11198184 ) {
            rc = restoreType;
        }else if ( fieldId == 6753444 ) {
            rc = currentPhaseNum;
        }else if ( fieldId == 4394204 ) {
            rc = dataCopiedInfo;
        }else if ( fieldId == 6467074 ) {
            rc = attemptStartTime;
        }else if ( fieldId == 9345004 ) {
            rc = numOfFilesTransferred;
        } else {
            rc = null;
        }
            break;
            case 5: if ( fieldId == 579275 ) {
            rc = reasonForJobDelay;
        }else if ( fieldId == 3076275 ) {
            rc = attemptStartTimeString;
        }else if ( fieldId == 4849705 ) {
            rc = failures;
        } else {
            rc = null;
        }
            break;
            case 6: if ( fieldId == 13986966 ) {
            rc = estimatedCompletionTimeString;
        }else if ( fieldId == 3630306 ) {
            rc = scanFileFailures;
        }else if ( fieldId == 11308656 ) {
            rc = skippedItems;
        }else if ( fieldId == 8212956 ) {
            rc = currentPhaseType;
        } else {
            rc = null;
        }
            break;
            case 7: if ( fieldId == 13288137 ) {
            // Read through the inherited getter with false, so no default block is created just by
            // reading it.
            rc = getProcessingInstructionInfo(false);
        }else if ( fieldId == 14976437 ) {
            rc = scannedFolders;
        }else if ( fieldId == 2784137 ) {
            rc = transferTimeString;
        }else if ( fieldId == 5344937 ) {
            rc = sizeOfApplicationString;
        }else if ( fieldId == 1505897 ) {
            rc = elapsedTime;
        } else {
            rc = null;
        }
            break;
            case 8: if ( fieldId == 14056028 ) {
            rc = phasePercentagesList;
        }else if ( fieldId == 15364388 ) {
            rc = stubbedFiles;
        }else if ( fieldId == 3969368 ) {
            rc = transferTime;
        }else if ( fieldId == 7726238 ) {
            rc = percentComplete;
        }else if ( fieldId == 11853698 ) {
            rc = currentPhase;
        }else if ( fieldId == 15125598 ) {
            rc = currentAttemptThroughput;
        } else {
            rc = null;
        }
            break;
            case 9: if ( fieldId == 9173339 ) {
            rc = detailThroughput;
        }else if ( fieldId == 9094289 ) {
            rc = state;
        }else if ( fieldId == 16053829 ) {
            rc = compressionRatio;
        }else if ( fieldId == 12091779 ) {
            rc = failedItems;
        } else {
            rc = null;
        }
            break;
            default:
                rc = null;
        }
        return rc;
    }

    /**
     * Stores the given value directly into the field with the given ID; unknown IDs are ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object val) {
        // Writes go straight to the fields with no property change event. Each value must be of
        // the field's boxed type or null; for example an Integer passed for a Long field fails the
        // cast with ClassCastException.
        switch(fieldId%10){
            case 0: if ( fieldId == 12703020 ) {
            phaseTimingsList = (String)val;
        }else if ( fieldId == 13005680 ) {
            currentlyBackingUp = (String)val;
        }else if ( fieldId == 11884110 ) {
            lastJobUpdateTimeString = (String)val;
        }
            break;
            case 1: if ( fieldId == 36901 ) {
            estimatedCompletionTime = (Long)val;
        }else if ( fieldId == 12651111 ) {
            scannedFiles = (Long)val;
        }else if ( fieldId == 13299751 ) {
            averageThroughput = (Float)val;
        }else if ( fieldId == 15350041 ) {
            backupFolderFailures = (Long)val;
        }else if ( fieldId == 10494941 ) {
            lastJobUpdateTime = (Long)val;
        }
            break;
            case 2: if ( fieldId == 1713812 ) {
            scanFolderFailures = (Long)val;
        }else if ( fieldId == 15048522 ) {
            dataXferedNetwork = (Long)val;
        }else if ( fieldId == 13497762 ) {
            activeFile = (String)val;
        }
            break;
            case 3: if ( fieldId == 8672423 ) {
            backupFileFailures = (Long)val;
        }
            break;
            case 4: if ( fieldId == 7896184 ) {
            sizeOfApplication = (Long)val;
        }else if ( fieldId == 11198184 ) {
            restoreType = (Integer)val;
        }else if ( fieldId == 6753444 ) {
            currentPhaseNum = (Integer)val;
        }else if ( fieldId == 4394204 ) {
            // An unchecked cast; the entries are not checked as they are stored, so a wrong
            // element type only shows up when the list is read.
            dataCopiedInfo = (List<JMDataCopiedStats>)val;
        }else if ( fieldId == 6467074 ) {
            attemptStartTime = (String)val;
        }else if ( fieldId == 9345004 ) {
            numOfFilesTransferred = (Long)val;
        }
            break;
            case 5: if ( fieldId == 579275 ) {
            reasonForJobDelay = (String)val;
        }else if ( fieldId == 3076275 ) {
            attemptStartTimeString = (String)val;
        }else if ( fieldId == 4849705 ) {
            failures = (String)val;
        }
            break;
            case 6: if ( fieldId == 13986966 ) {
            estimatedCompletionTimeString = (String)val;
        }else if ( fieldId == 3630306 ) {
            scanFileFailures = (Long)val;
        }else if ( fieldId == 11308656 ) {
            skippedItems = (Long)val;
        }else if ( fieldId == 8212956 ) {
            currentPhaseType = (Long)val;
        }
            break;
            case 7: if ( fieldId == 13288137 ) {
            // The only ID routed through a setter, because the field is held by the parent class.
            setProcessingInstructionInfo((CVClass)val);
        }else if ( fieldId == 14976437 ) {
            scannedFolders = (Long)val;
        }else if ( fieldId == 2784137 ) {
            transferTimeString = (String)val;
        }else if ( fieldId == 5344937 ) {
            sizeOfApplicationString = (String)val;
        }else if ( fieldId == 1505897 ) {
            elapsedTime = (String)val;
        }
            break;
            case 8: if ( fieldId == 14056028 ) {
            phasePercentagesList = (String)val;
        }else if ( fieldId == 15364388 ) {
            stubbedFiles = (Long)val;
        }else if ( fieldId == 3969368 ) {
            transferTime = (Long)val;
        }else if ( fieldId == 7726238 ) {
            percentComplete = (Integer)val;
        }else if ( fieldId == 11853698 ) {
            currentPhase = (String)val;
        }else if ( fieldId == 15125598 ) {
            currentAttemptThroughput = (Float)val;
        }
            break;
            case 9: if ( fieldId == 9173339 ) {
            detailThroughput = (JobDetailThroughput)val;
        }else if ( fieldId == 9094289 ) {
            state = (String)val;
        }else if ( fieldId == 16053829 ) {
            compressionRatio = (String)val;
        }else if ( fieldId == 12091779 ) {
            failedItems = (Long)val;
        }
            break;
            // Unknown IDs, including negative ones, leave the object unchanged.
            default: // ignore
                break;
        }
    }

}
