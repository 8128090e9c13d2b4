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
 * The values in these annotations must equal what getIdValue and getTagIdValue return.
 */
@Id(97096)
@TagId(21)
public class JMJobInfo extends CTEProcessingModel implements CVClass {
    protected ThroughputInfo throughPut = null;
    protected Integer status = null;
    protected Integer displayState = null;
    protected Integer newPhaseNum = null;
    protected String newPhaseName = null;
    protected Integer percentcomplete = null;
    protected Long bkpAttributes = null;
    protected Long bkpAttributesEx = null;
    protected EJobType opType = null;
    protected EJobType subOpType = null;
    protected JMBackupLevel bkpLevel = null;
    protected Integer dataStatus = null;
    protected Long totalWriteTime = null;
    protected Long totalNumbOfFolders = null;
    protected Long totalNumOfFiles = null;
    protected String FailureReason = null;
    protected Integer numStreamsRequested = null;
    protected Integer cycleSequence = null;
    protected Integer percentageChange = null;
    protected Integer dataBackedUp = null;
    protected Integer logBackedUp = null;
    protected Integer subTaskId = null;

    public JMJobInfo() {
    }

    /**
     * A copy constructor. Passing null gives an object with every field unset. Nested objects are
     * copied through their own copy constructors, so changes to the copy do not reach the source.
     * Numbers and strings are rebuilt as new boxed or String instances.
     */
    public JMJobInfo(final JMJobInfo objectToCopy) {
        if (objectToCopy == null) {
            return;
        }

        // The inherited processing-instruction field is copied first, with the same null check as
        // the local fields.
        if (null != objectToCopy.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }
        if (null != objectToCopy.throughPut) {
            this.throughPut = new ThroughputInfo(objectToCopy.throughPut);
        }
        if (null != objectToCopy.status) {
            this.status = new Integer(objectToCopy.status.intValue());
        }
        if (null != objectToCopy.displayState) {
            this.displayState = new Integer(objectToCopy.displayState.intValue());
        }
        if (null != objectToCopy.newPhaseNum) {
            this.newPhaseNum = new Integer(objectToCopy.newPhaseNum.intValue());
        }
        if (null != objectToCopy.newPhaseName) {
            this.newPhaseName = new String(objectToCopy.newPhaseName);
        }
        if (null != objectToCopy.percentcomplete) {
            this.percentcomplete = new Integer(objectToCopy.percentcomplete.intValue());
        }
        if (null != objectToCopy.bkpAttributes) {
            this.bkpAttributes = new Long(objectToCopy.bkpAttributes.longValue());
        }
        if (null != objectToCopy.bkpAttributesEx) {
            this.bkpAttributesEx = new Long(objectToCopy.bkpAttributesEx.longValue());
        }
        // The enum-typed fields are shared by reference with no null check, so null is copied as
        // null.
        this.opType = objectToCopy.opType;
        this.subOpType = objectToCopy.subOpType;
        this.bkpLevel = objectToCopy.bkpLevel;
        if (null != objectToCopy.dataStatus) {
            this.dataStatus = new Integer(objectToCopy.dataStatus.intValue());
        }
        if (null != objectToCopy.totalWriteTime) {
            this.totalWriteTime = new Long(objectToCopy.totalWriteTime.longValue());
        }
        if (null != objectToCopy.totalNumbOfFolders) {
            this.totalNumbOfFolders = new Long(objectToCopy.totalNumbOfFolders.longValue());
        }
        if (null != objectToCopy.totalNumOfFiles) {
            this.totalNumOfFiles = new Long(objectToCopy.totalNumOfFiles.longValue());
        }
        if (null != objectToCopy.FailureReason) {
            this.FailureReason = new String(objectToCopy.FailureReason);
        }
        if (null != objectToCopy.numStreamsRequested) {
            this.numStreamsRequested = new Integer(objectToCopy.numStreamsRequested.intValue());
        }
        if (null != objectToCopy.cycleSequence) {
            this.cycleSequence = new Integer(objectToCopy.cycleSequence.intValue());
        }
        if (null != objectToCopy.percentageChange) {
            this.percentageChange = new Integer(objectToCopy.percentageChange.intValue());
        }
        if (null != objectToCopy.dataBackedUp) {
            this.dataBackedUp = new Integer(objectToCopy.dataBackedUp.intValue());
        }
        if (null != objectToCopy.logBackedUp) {
            this.logBackedUp = new Integer(objectToCopy.logBackedUp.intValue());
        }
        if (null != objectToCopy.subTaskId) {
            this.subTaskId = new Integer(objectToCopy.subTaskId.intValue());
        }
    }

    /**
     * Returns the value of throughPut
     *
     * @param useDefault false to return null if not set on bean
     * @return the value of throughPut
     */
    public ThroughputInfo getThroughPut(boolean useDefault) {
        // Passing true does not return null. It calls the no-argument getter, which creates an
        // empty ThroughputInfo and stores it on the bean if none was set. Passing false returns
        // the raw field, which may be null.
        if( useDefault ) { return getThroughPut(); }
        return throughPut;
    }

    /**
     * Returns the value of throughPut
     *
     * @return the value of throughPut
     */
    public ThroughputInfo getThroughPut() {
        // The lazy creation means reading the property changes the object. After this call,
        // getThroughPut(false) and getFieldValue no longer report the field as unset. No property
        // change is fired for this.
        if (throughPut == null) {
            throughPut = new ThroughputInfo();
        }
        return throughPut;
    }

    /**
     * Set the value of throughPut
     *
     * @param throughPut Value to assign to this.throughPut
     */
    public void setThroughPut(final ThroughputInfo throughPut) {
        // The old value is captured before assignment so listeners receive the real previous
        // value. That value is null if the field was never set.
        ThroughputInfo oldThroughPut = this.throughPut;
        this.throughPut = throughPut;
        firePropertyChange("throughPut", oldThroughPut, this.throughPut);
    }

    /**
     * Returns the value of status
     *
     * @param useDefault false to return null if not set on bean
     * @return the value of status
     */
    public Integer getStatus(boolean useDefault) {
        // Passing true goes through the defaulting getter, which stores 0 when the field is unset
        // and returns it. Passing false returns the raw field, which may be null. The same pattern
        // applies to every Integer, Long and String overload below.
        if( useDefault ) { return getStatus(); }
        return status;
    }

    /**
     * Returns the value of status
     *
     * @return the value of status
     */
    public int getStatus() {
        // Unboxing a null Integer would throw, so an unset status is replaced with 0 and stored. A
        // later getStatus(false) therefore returns 0, not null.
        if (status == null) {
            status = 0;
        }
        return status.intValue();
    }

    /**
     * Set the value of status
     *
     * @param status Value to assign to this.status
     */
    public void setStatus(final int status) {
        Integer oldStatus = this.status;
        // The int argument is autoboxed, so after any setter call the field is never null.
        this.status = status;
        firePropertyChange("status", oldStatus, this.status);
    }

    /**
     * Returns the value of displayState
     *
     * @param useDefault false to return null if not set on bean
     * @return the value of displayState
     */
    public Integer getDisplayState(boolean useDefault) {
        if( useDefault ) { return getDisplayState(); }
        return displayState;
    }

    /**
     * Returns the value of displayState
     *
     * @return the value of displayState
     */
    public int getDisplayState() {
        if (displayState == null) {
            displayState = 0;
        }
        return displayState.intValue();
    }

    /**
     * Set the value of displayState
     *
     * @param displayState Value to assign to this.displayState
     */
    public void setDisplayState(final int displayState) {
        Integer oldDisplayState = this.displayState;
        this.displayState = displayState;
        firePropertyChange("displayState", oldDisplayState, this.displayState);
    }

    /**
     * Returns the value of newPhaseNum
     *
     * @param useDefault false to return null if not set on bean
     * @return the value of newPhaseNum
     */
    public Integer getNewPhaseNum(boolean useDefault) {
        if( useDefault ) { return getNewPhaseNum(); }
        return newPhaseNum;
    }

    /**
     * Returns the value of newPhaseNum
     *
     * @return the value of newPhaseNum
     */
    public int getNewPhaseNum() {
        if (newPhaseNum == null) {
            newPhaseNum = 0;
        }
        return newPhaseNum.intValue();
    }

    /**
     * Set the value of newPhaseNum
     *
     * @param newPhaseNum Value to assign to this.newPhaseNum
     */
    public void setNewPhaseNum(final int newPhaseNum) {
        Integer oldNewPhaseNum = this.newPhaseNum;
        this.newPhaseNum = newPhaseNum;
        firePropertyChange("newPhaseNum", oldNewPhaseNum, this.newPhaseNum);
    }

    /**
     * Returns the value of newPhaseName
     *
     * @param useDefault false to return null if not set on bean
     * @return the value of newPhaseName
     */
    public String getNewPhaseName(boolean useDefault) {
        if( useDefault ) { return getNewPhaseName(); }
        return newPhaseName;
    }

    /**
     * Returns the value of newPhaseName
     *
     * @return the value of newPhaseName
     */
    public String getNewPhaseName() {
        if (newPhaseName == null) {
            // An unset name is stored as an empty string, which changes later raw reads from null
            // to that empty value.
            newPhaseName = "";
        }
        return newPhaseName;
    }

    /**
     * Set the value of newPhaseName
     *
     * @param newPhaseName Value to assign to this.newPhaseName
     */
    public void setNewPhaseName(final String newPhaseName) {
        String oldNewPhaseName = this.newPhaseName;
        this.newPhaseName = newPhaseName;
        firePropertyChange("newPhaseName", oldNewPhaseName, this.newPhaseName);
    }

    /**
     * Returns the value of percentcomplete
     *
     * @param useDefault false to return null if not set on bean
     * @return the value of percentcomplete
     */
    public Integer getPercentcomplete(boolean useDefault) {
        if( useDefault ) { return getPercentcomplete(); }
        return percentcomplete;
    }

    /**
     * Returns the value of percentcomplete
     *
     * @return the value of percentcomplete
     */
    public int getPercentcomplete() {
        if (percentcomplete == null) {
            percentcomplete = 0;
        }
        return percentcomplete.intValue();
    }

    /**
     * Set the value of percentcomplete
     *
     * @param percentcomplete Value to assign to this.percentcomplete
     */
    public void setPercentcomplete(final int percentcomplete) {
        Integer oldPercentcomplete = this.percentcomplete;
        this.percentcomplete = percentcomplete;
        firePropertyChange("percentcomplete", oldPercentcomplete, this.percentcomplete);
    }

    /**
     * Returns the value of bkpAttributes
     *
     * @param useDefault false to return null if not set on bean
     * @return the value of bkpAttributes
     */
    public Long getBkpAttributes(boolean useDefault) {
        if( useDefault ) { return getBkpAttributes(); }
        return bkpAttributes;
    }

    /**
     * Returns the value of bkpAttributes
     *
     * @return the value of bkpAttributes
     */
    public long getBkpAttributes() {
        if (bkpAttributes == null) {
            // Unset long fields default to 0 and are stored, just like the Integer fields.
            bkpAttributes = new Long(0);
        }
        return bkpAttributes.longValue();
    }

    /**
     * Set the value of bkpAttributes
     *
     * @param bkpAttributes Value to assign to this.bkpAttributes
     */
    public void setBkpAttributes(final long bkpAttributes) {
        Long oldBkpAttributes = this.bkpAttributes;
        this.bkpAttributes = bkpAttributes;
        firePropertyChange("bkpAttributes", oldBkpAttributes, this.bkpAttributes);
    }

    /**
     * Returns the value of bkpAttributesEx
     *
     * @param useDefault false to return null if not set on bean
     * @return the value of bkpAttributesEx
     */
    public Long getBkpAttributesEx(boolean useDefault) {
        if( useDefault ) { return getBkpAttributesEx(); }
        return bkpAttributesEx;
    }

    /**
     * Returns the value of bkpAttributesEx
     *
     * @return the value of bkpAttributesEx
     */
    public long getBkpAttributesEx() {
        if (bkpAttributesEx == null) {
            bkpAttributesEx = new Long(0);
        }
        return bkpAttributesEx.longValue();
    }

    /**
     * Set the value of bkpAttributesEx
     *
     * @param bkpAttributesEx Value to assign to this.bkpAttributesEx
     */
    public void setBkpAttributesEx(final long bkpAttributesEx) {
        Long oldBkpAttributesEx = this.bkpAttributesEx;
        this.bkpAttributesEx = bkpAttributesEx;
        firePropertyChange("bkpAttributesEx", oldBkpAttributesEx, this.bkpAttributesEx);
    }

    /**
     * Returns the value of opType
     *
     * @param useDefault false to return null if not set on bean
     * @return the value of opType
     */
    public EJobType getOpType(boolean useDefault) {
        // The no-argument getOpType applies no default, so passing true or false gives the same
        // possibly-null result. The same holds for subOpType and bkpLevel.
        if( useDefault ) { return getOpType(); }
        return opType;
    }

    /**
     * Returns the value of opType
     *
     * @return the value of opType
     */
    public EJobType getOpType() {
        return opType;
    }

    /**
     * Set the value of opType
     *
     * @param opType Value to assign to this.opType
     */
    public void setOpType(final EJobType opType) {
        EJobType oldOpType = this.opType;
        this.opType = opType;
        firePropertyChange("opType", oldOpType, this.opType);
    }

    /**
     * Returns the value of subOpType
     *
     * @param useDefault false to return null if not set on bean
     * @return the value of subOpType
     */
    public EJobType getSubOpType(boolean useDefault) {
        if( useDefault ) { return getSubOpType(); }
        return subOpType;
    }

    /**
     * Returns the value of subOpType
     *
     * @return the value of subOpType
     */
    public EJobType getSubOpType() {
        return subOpType;
    }

    /**
     * Set the value of subOpType
     *
     * @param subOpType Value to assign to this.subOpType
     */
    public void setSubOpType(final EJobType subOpType) {
        EJobType oldSubOpType = this.subOpType;
        this.subOpType = subOpType;
        firePropertyChange("subOpType", oldSubOpType, this.subOpType);
    }

    /**
     * Returns the value of bkpLevel
     *
     * @param useDefault false to return null if not set on bean
     * @return the value of bkpLevel
     */
    public JMBackupLevel getBkpLevel(boolean useDefault) {
        if( useDefault ) { return getBkpLevel(); }
        return bkpLevel;
    }

    /**
     * Returns the value of bkpLevel
     *
     * @return the value of bkpLevel
     */
    public JMBackupLevel getBkpLevel() {
        return bkpLevel;
    }

    /**
     * Set the value of bkpLevel
     *
     * @param bkpLevel Value to assign to this.bkpLevel
     */
    public void setBkpLevel(final JMBackupLevel bkpLevel) {
        JMBackupLevel oldBkpLevel = this.bkpLevel;
        this.bkpLevel = bkpLevel;
        firePropertyChange("bkpLevel", oldBkpLevel, this.bkpLevel);
    }

    /**
     * Returns the value of dataStatus
     *
     * @param useDefault false to return null if not set on bean
     * @return the value of dataStatus
     */
    public Integer getDataStatus(boolean useDefault) {
        if( useDefault ) { return getDataStatus(); }
        return dataStatus;
    }

    /**
     * Returns the value of dataStatus
     *
     * @return the value of dataStatus
     */
    public int getDataStatus() {
        if (dataStatus == null) {
            dataStatus = 0;
        }
        return dataStatus.intValue();
    }

    /**
     * Set the value of dataStatus
     *
     * @param dataStatus Value to assign to this.dataStatus
     */
    public void setDataStatus(final int dataStatus) {
        Integer oldDataStatus = this.dataStatus;
        this.dataStatus = dataStatus;
        firePropertyChange("dataStatus", oldDataStatus, this.dataStatus);
    }

    /**
     * Returns the value of totalWriteTime
     *
     * @param useDefault false to return null if not set on bean
     * @return the value of totalWriteTime
     */
    public Long getTotalWriteTime(boolean useDefault) {
        if( useDefault ) { return getTotalWriteTime(); }
        return totalWriteTime;
    }

    /**
     * Returns the value of totalWriteTime
     *
     * @return the value of totalWriteTime
     */
    public long getTotalWriteTime() {
        if (totalWriteTime == null) {
            totalWriteTime = new Long(0);
        }
        return totalWriteTime.longValue();
    }

    /**
     * Set the value of totalWriteTime
     *
     * @param totalWriteTime Value to assign to this.totalWriteTime
     */
    public void setTotalWriteTime(final long totalWriteTime) {
        Long oldTotalWriteTime = this.totalWriteTime;
        this.totalWriteTime = totalWriteTime;
        firePropertyChange("totalWriteTime", oldTotalWriteTime, this.totalWriteTime);
    }

    /**
     * Returns the value of totalNumbOfFolders
     *
     * @param useDefault false to return null if not set on bean
     * @return the value of totalNumbOfFolders
     */
    public Long getTotalNumbOfFolders(boolean useDefault) {
        if( useDefault ) { return getTotalNumbOfFolders(); }
        return totalNumbOfFolders;
    }

    /**
     * Returns the value of totalNumbOfFolders
     *
     * @return the value of totalNumbOfFolders
     */
    public long getTotalNumbOfFolders() {
        if (totalNumbOfFolders == null) {
            totalNumbOfFolders = new Long(0);
        }
        return totalNumbOfFolders.longValue();
    }

    /**
     * Set the value of totalNumbOfFolders
     *
     * @param totalNumbOfFolders Value to assign to this.totalNumbOfFolders
     */
    public void setTotalNumbOfFolders(final long totalNumbOfFolders) {
        Long oldTotalNumbOfFolders = this.totalNumbOfFolders;
        this.totalNumbOfFolders = totalNumbOfFolders;
        firePropertyChange("totalNumbOfFolders", oldTotalNumbOfFolders, this.totalNumbOfFolders);
    }

    /**
     * Returns the value of totalNumOfFiles
     *
     * @param useDefault false to return null if not set on bean
     * @return the value of totalNumOfFiles
     */
    public Long getTotalNumOfFiles(boolean useDefault) {
        if( useDefault ) { return getTotalNumOfFiles(); }
        return totalNumOfFiles;
    }

    /**
     * Returns the value of totalNumOfFiles
     *
     * @return the value of totalNumOfFiles
     */
    public long getTotalNumOfFiles() {
        if (totalNumOfFiles == null) {
            totalNumOfFiles = new Long(0);
        }
        return totalNumOfFiles.longValue();
    }

    /**
     * Set the value of totalNumOfFiles
     *
     * @param totalNumOfFiles Value to assign to this.totalNumOfFiles
     */
    public void setTotalNumOfFiles(final long totalNumOfFiles) {
        Long oldTotalNumOfFiles = this.totalNumOfFiles;
        this.totalNumOfFiles = totalNumOfFiles;
        firePropertyChange("totalNumOfFiles", oldTotalNumOfFiles, this.totalNumOfFiles);
    }

    /**
     * Returns the value of FailureReason
     *
     * @param useDefault false to return null if not set on bean
     * @return the value of FailureReason
     */
    public String getFailureReason(boolean useDefault) {
        if( useDefault ) { return getFailureReason(); }
        return FailureReason;
    }

    /**
     * Returns the value of FailureReason
     *
     * @return the value of FailureReason
     */
    public String getFailureReason() {
        if (FailureReason == null) {
            // As with newPhaseName, an unset failure reason is stored as an empty string the first
            // time it is read.
            FailureReason = "";
        }
        return FailureReason;
    }

    /**
     * Set the value of FailureReason
     *
     * @param FailureReason Value to assign to this.FailureReason
     */
    public void setFailureReason(final String FailureReason) {
        String oldFailureReason = this.FailureReason;
        // The property name in the event keeps its capital F, to match the field and the Fields
        // constant.
        this.FailureReason = FailureReason;
        firePropertyChange("FailureReason", oldFailureReason, this.FailureReason);
    }

    /**
     * Returns the value of numStreamsRequested
     *
     * @param useDefault false to return null if not set on bean
     * @return the value of numStreamsRequested
     */
    public Integer getNumStreamsRequested(boolean useDefault) {
        if( useDefault ) { return getNumStreamsRequested(); }
        return numStreamsRequested;
    }

    /**
     * Returns the value of numStreamsRequested
     *
     * @return the value of numStreamsRequested
     */
    public int getNumStreamsRequested() {
        if (numStreamsRequested == null) {
            numStreamsRequested = 0;
        }
        return numStreamsRequested.intValue();
    }

    /**
     * Set the value of numStreamsRequested
     *
     * @param numStreamsRequested Value to assign to this.numStreamsRequested
     */
    public void setNumStreamsRequested(final int numStreamsRequested) {
        Integer oldNumStreamsRequested = this.numStreamsRequested;
        this.numStreamsRequested = numStreamsRequested;
        firePropertyChange("numStreamsRequested", oldNumStreamsRequested, this.numStreamsRequested);
    }

    /**
     * Returns the value of cycleSequence
     *
     * @param useDefault false to return null if not set on bean
     * @return the value of cycleSequence
     */
    public Integer getCycleSequence(boolean useDefault) {
        if( useDefault ) { return getCycleSequence(); }
        return cycleSequence;
    }

    /**
     * Returns the value of cycleSequence
     *
     * @return the value of cycleSequence
     */
    public int getCycleSequence() {
        if (cycleSequence == null) {
            cycleSequence = 0;
        }
        return cycleSequence.intValue();
    }

    /**
     * Set the value of cycleSequence
     *
     * @param cycleSequence Value to assign to this.cycleSequence
     */
    public void setCycleSequence(final int cycleSequence) {
        Integer oldCycleSequence = this.cycleSequence;
        this.cycleSequence = cycleSequence;
        firePropertyChange("cycleSequence", oldCycleSequence, this.cycleSequence);
    }

    /**
     * Returns the value of percentageChange
     *
     * @param useDefault false to return null if not set on bean
     * @return the value of percentageChange
     */
    public Integer getPercentageChange(boolean useDefault) {
        if( useDefault ) { return getPercentageChange(); }
        return percentageChange;
    }

    /**
     * Returns the value of percentageChange
     *
     * @return the value of percentageChange
     */
    public int getPercentageChange() {
        if (percentageChange == null) {
            percentageChange = 0;
        }
        return percentageChange.intValue();
    }

    /**
     * Set the value of percentageChange
     *
     * @param percentageChange Value to assign to this.percentageChange
     */
    public void setPercentageChange(final int percentageChange) {
        Integer oldPercentageChange = this.percentageChange;
        this.percentageChange = percentageChange;
        firePropertyChange("percentageChange", oldPercentageChange, this.percentageChange);
    }

    /**
     * Returns the value of dataBackedUp
     *
     * @param useDefault false to return null if not set on bean
     * @return the value of dataBackedUp
     */
    public Integer getDataBackedUp(boolean useDefault) {
        if( useDefault ) { return getDataBackedUp(); }
        return dataBackedUp;
    }

    /**
     * Returns the value of dataBackedUp
     *
     * @return the value of dataBackedUp
     */
    public int getDataBackedUp() {
        if (dataBackedUp == null) {
            dataBackedUp = 0;
        }
        return dataBackedUp.intValue();
    }

    /**
     * Set the value of dataBackedUp
     *
     * @param dataBackedUp Value to assign to this.dataBackedUp
     */
    public void setDataBackedUp(final int dataBackedUp) {
        Integer oldDataBackedUp = this.dataBackedUp;
        this.dataBackedUp = dataBackedUp;
        firePropertyChange("dataBackedUp", oldDataBackedUp, this.dataBackedUp);
    }

    /**
     * Returns the value of logBackedUp
     *
     * @param useDefault false to return null if not set on bean
     * @return the value of logBackedUp
     */
    public Integer getLogBackedUp(boolean useDefault) {
        if( useDefault ) { return getLogBackedUp(); }
        return logBackedUp;
    }

    /**
     * Returns the value of logBackedUp
     *
     * @return the value of logBackedUp
     */
    public int getLogBackedUp() {
        if (logBackedUp == null) {
            logBackedUp = 0;
        }
        return logBackedUp.intValue();
    }

    /**
     * Set the value of logBackedUp
     *
     * @param logBackedUp Value to assign to this.logBackedUp
     */
    public void setLogBackedUp(final int logBackedUp) {
        Integer oldLogBackedUp = this.logBackedUp;
        this.logBackedUp = logBackedUp;
        firePropertyChange("logBackedUp", oldLogBackedUp, this.logBackedUp);
    }

    /**
     * Returns the value of subTaskId
     *
     * @param useDefault false to return null if not set on bean
     * @return the value of subTaskId
     */
    public Integer getSubTaskId(boolean useDefault) {
        if( useDefault ) { return getSubTaskId(); }
        return subTaskId;
    }

    /**
     * Returns the value of subTaskId
     *
     * @return the value of subTaskId
     */
    public int getSubTaskId() {
        if (subTaskId == null) {
            subTaskId = 0;
        }
        return subTaskId.intValue();
    }

    /**
     * Set the value of subTaskId
     *
     * @param subTaskId Value to assign to this.subTaskId
     */
    public void setSubTaskId(final int subTaskId) {
        Integer oldSubTaskId = this.subTaskId;
        this.subTaskId = subTaskId;
        firePropertyChange("subTaskId", oldSubTaskId, this.subTaskId);
    }

    /**
     * The names here must match the strings passed to firePropertyChange in the setters. Listeners
     * filtering by property name rely on that. FailureReason keeps its capital F, both here and in
     * the events.
     */
    public interface Fields {
        public static final String THROUGH_PUT = "throughPut";
        public static final String STATUS = "status";
        public static final String DISPLAY_STATE = "displayState";
        public static final String NEW_PHASE_NUM = "newPhaseNum";
        public static final String NEW_PHASE_NAME = "newPhaseName";
        public static final String PERCENTCOMPLETE = "percentcomplete";
        public static final String BKP_ATTRIBUTES = "bkpAttributes";
        public static final String BKP_ATTRIBUTES_EX = "bkpAttributesEx";
        public static final String OP_TYPE = "opType";
        public static final String SUB_OP_TYPE = "subOpType";
        public static final String BKP_LEVEL = "bkpLevel";
        public static final String DATA_STATUS = "dataStatus";
        public static final String TOTAL_WRITE_TIME = "totalWriteTime";
        public static final String TOTAL_NUMB_OF_FOLDERS = "totalNumbOfFolders";
        public static final String TOTAL_NUM_OF_FILES = "totalNumOfFiles";
        public static final String _FAILURE_REASON = "FailureReason";
        public static final String NUM_STREAMS_REQUESTED = "numStreamsRequested";
        public static final String CYCLE_SEQUENCE = "cycleSequence";
        public static final String PERCENTAGE_CHANGE = "percentageChange";
        public static final String DATA_BACKED_UP = "dataBackedUp";
        public static final String LOG_BACKED_UP = "logBackedUp";
        public static final String SUB_TASK_ID = "subTaskId";
    }

    /**
     * Returns list of all fields
     */
    public static List<String> getAllFields() {
        // This list holds only the property names declared in this class, in declaration order. A
        // new list is built on every call, so callers may change it.
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.THROUGH_PUT);
        fields.add(Fields.STATUS);
        fields.add(Fields.DISPLAY_STATE);
        fields.add(Fields.NEW_PHASE_NUM);
        fields.add(Fields.NEW_PHASE_NAME);
        fields.add(Fields.PERCENTCOMPLETE);
        fields.add(Fields.BKP_ATTRIBUTES);
        fields.add(Fields.BKP_ATTRIBUTES_EX);
        fields.add(Fields.OP_TYPE);
        fields.add(Fields.SUB_OP_TYPE);
        fields.add(Fields.BKP_LEVEL);
        fields.add(Fields.DATA_STATUS);
        fields.add(Fields.TOTAL_WRITE_TIME);
        fields.add(Fields.TOTAL_NUMB_OF_FOLDERS);
        fields.add(Fields.TOTAL_NUM_OF_FILES);
        fields.add(Fields._FAILURE_REASON);
        fields.add(Fields.NUM_STREAMS_REQUESTED);
        fields.add(Fields.CYCLE_SEQUENCE);
        fields.add(Fields.PERCENTAGE_CHANGE);
        fields.add(Fields.DATA_BACKED_UP);
        fields.add(Fields.LOG_BACKED_UP);
        fields.add(Fields.SUB_TASK_ID);
        return fields;
    }

    /**
     * The order here differs from getAllFields, and this list also ends with the inherited
     * processing-instruction field, which getAllFields leaves out. Do not assume the two lists
     * line up by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add( FieldDefs.Percentcomplete );
        list.add( FieldDefs.DataBackedUp );
        list.add( FieldDefs.PercentageChange );
        list.add( FieldDefs.OpType );
        list.add( FieldDefs.BkpAttributes );
        list.add( FieldDefs.BkpAttributesEx );
        list.add( FieldDefs.DataStatus );
        list.add( FieldDefs.LogBackedUp );
        list.add( FieldDefs.SubTaskId );
        list.add( FieldDefs.SubOpType );
        list.add( FieldDefs.TotalNumOfFiles );
        list.add( FieldDefs.DisplayState );
        list.add( FieldDefs.TotalNumbOfFolders );
        list.add( FieldDefs.NewPhaseNum );
        list.add( FieldDefs.BkpLevel );
        list.add( FieldDefs.FailureReason );
        list.add( FieldDefs.NewPhaseName );
        list.add( FieldDefs.TotalWriteTime );
        list.add( FieldDefs.ThroughPut );
        list.add( FieldDefs.CycleSequence );
        list.add( FieldDefs.Status );
        list.add( FieldDefs.NumStreamsRequested );
        list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID( int id ){
        // The switch groups the field ids by their last decimal digit, so each id is compared
        // against at most a few full ids. For example, 8239310 % 10 is 0, so it lands in case 0.
        // The cases have no break, so an id that matches nothing in its group falls through into
        // the later groups. Every check compares the full id, so falling through can never pick
        // the wrong field. It only costs extra comparisons before reaching the final return null.
        // No field id ends in 6, so such an id skips every group and goes straight to return null.
        switch( id % 10 ) {
            case 0 :
                // These ids must match the last-but-two argument of the matching FieldDefs entry.
                // Keep this table, getFieldValue and setFieldValue in step whenever a field is
                // added or renumbered.
                if( id == 8239310 ){ return FieldDefs.TotalNumbOfFolders; }
                if( id == 1099880 ){ return FieldDefs.TotalWriteTime; }
                if( id == 11599370 ){ return FieldDefs.ThroughPut; }
            case 1 :
                if( id == 12335291 ){ return FieldDefs.OpType; }
                if( id == 16638411 ){ return FieldDefs.NewPhaseNum; }
            case 2 :
                if( id == 7755262 ){ return FieldDefs.BkpAttributes; }
                if( id == 1426492 ){ return FieldDefs.DataStatus; }
                if( id == 11398112 ){ return FieldDefs.SubTaskId; }
                if( id == 7227102 ){ return FieldDefs.TotalNumOfFiles; }
                if( id == 12455142 ){ return FieldDefs.NewPhaseName; }
            case 3 :
                if( id == 15414043 ){ return FieldDefs.SubOpType; }
                if( id == 15426173 ){ return FieldDefs.BkpLevel; }
            case 4 :
                if( id == 10190974 ){ return FieldDefs.Percentcomplete; }
                if( id == 13488114 ){ return FieldDefs.Status; }
            case 5 :
                if( id == 5910215 ){ return FieldDefs.CycleSequence; }
            case 7 :
                // The processing-instruction field is declared on CTEProcessingModel, so its
                // definition comes from the parent's FieldDefs, not from this class.
                if( id == 13288137 ){ return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                if( id == 3725137 ){ return FieldDefs.BkpAttributesEx; }
                if( id == 2697317 ){ return FieldDefs.LogBackedUp; }
            case 8 :
                if( id == 792298 ){ return FieldDefs.PercentageChange; }
                if( id == 16322638 ){ return FieldDefs.FailureReason; }
            case 9 :
                if( id == 9350859 ){ return FieldDefs.DataBackedUp; }
                if( id == 10347759 ){ return FieldDefs.DisplayState; }
                if( id == 14588769 ){ return FieldDefs.NumStreamsRequested; }
        }
        return null;
    }

    public int getIdValue() { return 97096; }

    public int getTagIdValue() { return 21; }

    public Object getFieldValue( int id ){
        // This uses the same last-digit grouping and fall-through as getBinaryFieldDefByID, and
        // the ids must stay identical to that table. Unknown ids return null, which is the same
        // result as a known field that was never set.
        switch( id % 10 ) {
            case 0 :
                // Raw fields are returned without the lazy defaults the no-argument getters apply,
                // so an unset numeric field comes back as null, not 0.
                if( id == 8239310 ){ return this.totalNumbOfFolders; }
                if( id == 1099880 ){ return this.totalWriteTime; }
                if( id == 11599370 ){ return this.throughPut; }
            case 1 :
                if( id == 12335291 ){ return this.opType; }
                if( id == 16638411 ){ return this.newPhaseNum; }
            case 2 :
                if( id == 7755262 ){ return this.bkpAttributes; }
                if( id == 1426492 ){ return this.dataStatus; }
                if( id == 11398112 ){ return this.subTaskId; }
                if( id == 7227102 ){ return this.totalNumOfFiles; }
                if( id == 12455142 ){ return this.newPhaseName; }
            case 3 :
                if( id == 15414043 ){ return this.subOpType; }
                if( id == 15426173 ){ return this.bkpLevel; }
            case 4 :
                if( id == 10190974 ){ return this.percentcomplete; }
                if( id == 13488114 ){ return this.status; }
            case 5 :
                if( id == 5910215 ){ return this.cycleSequence; }
            case 7 :
                // The inherited field is read through its accessor with false rather than by
                // direct field access.
                if( id == 13288137 ){ return getProcessingInstructionInfo(false); }
                if( id == 3725137 ){ return this.bkpAttributesEx; }
                if( id == 2697317 ){ return this.logBackedUp; }
            case 8 :
                if( id == 792298 ){ return this.percentageChange; }
                if( id == 16322638 ){ return this.FailureReason; }
            case 9 :
                if( id == 9350859 ){ return this.dataBackedUp; }
                if( id == 10347759 ){ return this.displayState; }
                if( id == 14588769 ){ return this.numStreamsRequested; }
        }
        return null;
    }

    public void setFieldValue( int id, Object value ){
        // The dispatch is the same as getFieldValue, but each branch returns as soon as it
        // matches. An id that matches no branch falls out of the switch and changes nothing, with
        // no error.
        switch( id % 10 ) {
            case 0 :
                // Assignments here write the fields directly and fire no property change, unlike
                // the public setters. Listeners are not told about values set by id. A value of
                // the wrong boxed type throws ClassCastException. Passing null stores null, which
                // puts the field back in its unset state.
                if( id == 8239310 ){ this.totalNumbOfFolders = (Long) value; return; }
                if( id == 1099880 ){ this.totalWriteTime = (Long) value; return; }
                if( id == 11599370 ){ this.throughPut = (ThroughputInfo) value; return; }
            case 1 :
                if( id == 12335291 ){ this.opType = (EJobType) value; return; }
                if( id == 16638411 ){ this.newPhaseNum = (Integer) value; return; }
            case 2 :
                if( id == 7755262 ){ this.bkpAttributes = (Long) value; return; }
                if( id == 1426492 ){ this.dataStatus = (Integer) value; return; }
                if( id == 11398112 ){ this.subTaskId = (Integer) value; return; }
                if( id == 7227102 ){ this.totalNumOfFiles = (Long) value; return; }
                if( id == 12455142 ){ this.newPhaseName = (String) value; return; }
            case 3 :
                if( id == 15414043 ){ this.subOpType = (EJobType) value; return; }
                if( id == 15426173 ){ this.bkpLevel = (JMBackupLevel) value; return; }
            case 4 :
                if( id == 10190974 ){ this.percentcomplete = (Integer) value; return; }
                if( id == 13488114 ){ this.status = (Integer) value; return; }
            case 5 :
                if( id == 5910215 ){ this.cycleSequence = (Integer) value; return; }
            case 7 :
                // The inherited field goes through its setter with a CVClass cast rather than
                // being assigned directly.
                if( id == 13288137 ){ setProcessingInstructionInfo((CVClass) value); return; }
                if( id == 3725137 ){ this.bkpAttributesEx = (Long) value; return; }
                if( id == 2697317 ){ this.logBackedUp = (Integer) value; return; }
            case 8 :
                if( id == 792298 ){ this.percentageChange = (Integer) value; return; }
                if( id == 16322638 ){ this.FailureReason = (String) value; return; }
            case 9 :
                if( id == 9350859 ){ this.dataBackedUp = (Integer) value; return; }
                if( id == 10347759 ){ this.displayState = (Integer) value; return; }
                if( id == 14588769 ){ this.numStreamsRequested = (Integer) value; return; }
        }
    }

    /**
     * These are the binary wire descriptors. The second-to-last numeric argument is the field id
     * used by the three id-based methods above. Enum-typed and class-typed entries carry a type id
     * and type name in place of a BinaryPrimitiveType value.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Percentcomplete = new BinaryFieldDef( "percentcomplete", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10190974,  false, false );
        public static final BinaryFieldDef DataBackedUp = new BinaryFieldDef( "dataBackedUp", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9350859,  false, false );
        public static final BinaryFieldDef PercentageChange = new BinaryFieldDef( "percentageChange", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 792298,  false, false );
        /**
         * opType and subOpType share the same type id and type name, because both are EJobType.
         */
        public static final BinaryFieldDef OpType = new BinaryFieldDef( "opType", "", "", 355805330, "EJobType", 0, 0, 0, false, true, false, false, 0, 12335291,  false, false );
        public static final BinaryFieldDef BkpAttributes = new BinaryFieldDef( "bkpAttributes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7755262,  false, false );
        public static final BinaryFieldDef BkpAttributesEx = new BinaryFieldDef( "bkpAttributesEx", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3725137,  false, false );
        public static final BinaryFieldDef DataStatus = new BinaryFieldDef( "dataStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1426492,  false, false );
        public static final BinaryFieldDef LogBackedUp = new BinaryFieldDef( "logBackedUp", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2697317,  false, false );
        public static final BinaryFieldDef SubTaskId = new BinaryFieldDef( "subTaskId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11398112,  false, false );
        public static final BinaryFieldDef SubOpType = new BinaryFieldDef( "subOpType", "", "", 355805330, "EJobType", 0, 0, 0, false, true, false, false, 0, 15414043,  false, false );
        public static final BinaryFieldDef TotalNumOfFiles = new BinaryFieldDef( "totalNumOfFiles", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7227102,  false, false );
        public static final BinaryFieldDef DisplayState = new BinaryFieldDef( "displayState", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10347759,  false, false );
        public static final BinaryFieldDef TotalNumbOfFolders = new BinaryFieldDef( "totalNumbOfFolders", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8239310,  false, false );
        public static final BinaryFieldDef NewPhaseNum = new BinaryFieldDef( "newPhaseNum", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16638411,  false, false );
        public static final BinaryFieldDef BkpLevel = new BinaryFieldDef( "bkpLevel", "", "", 358860191, "JMBackupLevel", 0, 0, 0, false, true, false, false, 0, 15426173,  false, false );
        public static final BinaryFieldDef FailureReason = new BinaryFieldDef( "FailureReason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16322638,  false, false );
        public static final BinaryFieldDef NewPhaseName = new BinaryFieldDef( "newPhaseName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12455142,  false, false );
        public static final BinaryFieldDef TotalWriteTime = new BinaryFieldDef( "totalWriteTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1099880,  false, false );
        /**
         * This is the only entry with the fourth boolean set. It is also the only field here whose
         * type is a nested class.
         */
        public static final BinaryFieldDef ThroughPut = new BinaryFieldDef( "throughPut", "", "", 364901912, "ThroughputInfo", 0, 0, 0, false, false, false, true, 0, 11599370,  false, false );
        public static final BinaryFieldDef CycleSequence = new BinaryFieldDef( "cycleSequence", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5910215,  false, false );
        public static final BinaryFieldDef Status = new BinaryFieldDef( "status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114,  false, false );
        public static final BinaryFieldDef NumStreamsRequested = new BinaryFieldDef( "numStreamsRequested", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14588769,  false, false );
    }
}
