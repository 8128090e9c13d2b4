/*
 * Holds a flat set of archive-log options as nullable wrapper fields and exposes them three ways:
 * typed getters and setters, a copy constructor, and an integer-id interface used by the binary
 * field-definition machinery that comes through CTEProcessingModel. Each option has a no-argument
 * getter that writes its default into the field the first time it finds null, a getX(boolean)
 * variant that returns the raw field when passed false, and a setter that reports the old and new
 * value through the inherited firePropertyChange. The names in getAllFields and Fields, the ids in
 * FieldDefs, and the literal ids inside getBinaryFieldDefByID, getFieldValue and setFieldValue
 * must be kept in step by hand, because no code here checks one list against another. The id-based
 * methods read and write the fields directly, so they skip both the defaults and the
 * property-change calls that the named accessors make.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVTimeRange;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8961068)
@TagId(12)
@Externalise(expandAll = true)
public class ArchLogOraBkpOtion extends CTEProcessingModel implements CVClass {
    protected OraArcBkpCriteria backupArchiveLogCriteria = null;
    /**
     * Both day counts default to 0 through their no-argument getters, and their FieldDefs declare
     * them as uint_ on the wire.
     */
    @Text(text = "Older Than Days")
    protected Integer olderThanDays = null;
    @Text(text = "Not Older Than Days")
    protected Integer notOlderThanDays = null;
    /**
     * One of only two fields holding a mutable object (the other is archLogDestination), so the
     * copy constructor copies it through the CVTimeRange copy constructor rather than sharing it.
     */
    protected CVTimeRange logTimeRange = null;
    @Text(text = "Delete Instance Archive Log")
    protected Boolean instanceLog = null;
    protected Long startLSN = null;
    protected Long endLSN = null;
    protected Long startSCN = null;
    protected Long endSCN = null;
    /**
     * Stored as Integer, not Boolean, and defaults to 0; its FieldDef declares it uint_, so the
     * setFieldValue cast expects an Integer.
     */
    @Text(text = "Delete Backup Archive Log Files", comment = "Delete Backup Archive Log Files")
    protected Integer delBkpArchLogFiles = null;
    @Text(text = "Archive Log Destination", comment = "Archive Log Destination")
    protected Integer archLogDestSelected = null;
    /**
     * Defaults to the empty string when first read through getLikeExp().
     */
    @Text(comment = "Like Expression")
    protected String likeExp = null;
    /**
     * The only collection field. Its getter hands out the stored list itself, and the setter
     * stores the caller's list reference.
     */
    @Text(comment = "Archive Log Destination")
    protected List<String> archLogDestination = null;
    /**
     * backupArchiveLog and deleteArchiveBackedUp are the only Boolean fields that default to true;
     * every other Boolean here defaults to false.
     */
    @Text(text = "Backup Archive Log", comment = "Enable Backup Archive Log")
    protected Boolean backupArchiveLog = null;
    @Text(text = "Delete Archive Log", comment = "Enable Delete Archive Log")
    protected Boolean deleteArchiveLog = null;
    @Text(text = "Select Archive Log Destination", comment = "Use Archive Log Destination")
    protected Boolean selectArchiveLogDest = null;
    @Text(text = "Start Sequence Number", comment = "Use Start Sequence Number")
    protected Boolean startSeqNum = null;
    @Text(text = "End Sequence Number", comment = "Use End Sequence Number")
    protected Boolean endSeqNum = null;
    @Text(text = "Start System Change Number", comment = "Use Start System Change Number")
    protected Boolean startSysChangeNum = null;
    @Text(text = "End System Change Number", comment = "Use End System Change Number")
    protected Boolean endSysChangeNum = null;
    @Text(text = "Not Backed up")
    protected Boolean backupArchiveNotBackedUp = null;
    @Text(text = "Backed up")
    protected Boolean deleteArchiveBackedUp = null;
    /**
     * Defaults to 1, unlike the other Integer fields, which default to 0.
     */
    @Text(text = "Archive Log Backed up count")
    protected Integer archiveLogBackupedUpCount = null;
    @Text(text = "Archive Log Destination Value")
    protected String archLogDestinationValue = null;
    @Text(text = "Older Than Hours")
    protected Boolean olderThanHours = null;
    @Text(text = "Enable Like expression for Archive Delete")
    protected Boolean deleteLikeEnabled = null;

    /**
     * Leaves every field null, so each option stays unset until a no-argument getter applies its
     * default or a setter or setFieldValue stores a value.
     */
    public ArchLogOraBkpOtion() {
    }

    /**
     * Builds an independent copy of other. A null other yields the same all-null state as the
     * no-argument constructor, so callers need not check for null first.
     */
    public ArchLogOraBkpOtion(ArchLogOraBkpOtion other) {
        if (other == null) {
            return;
        }
        // The inherited processing-instruction object is rebuilt through its own copy constructor,
        // so later edits to it on either object do not reach the other.
        if (other.processinginstructioninfo != null)
            processinginstructioninfo = (telnerex.msgs.CvEntities.ProcessingInstructionInfo) new ProcessingInstructionInfo(
                other.processinginstructioninfo);
        // Assigned by reference, so both objects share the same criteria value.
        this.backupArchiveLogCriteria = other.backupArchiveLogCriteria;
        // Each non-null wrapper is rebuilt from its primitive value; a null field in other stays
        // null here, so the copy keeps the difference between unset and explicitly set that
        // getX(false) and getFieldValue expose.
        if (other.olderThanDays != null)
            olderThanDays = new Integer(other.olderThanDays.intValue());
        if (other.notOlderThanDays != null)
            notOlderThanDays = new Integer(other.notOlderThanDays.intValue());
        if (other.logTimeRange != null)
            logTimeRange = (telnerex.msgs.CvEntities.CVTimeRange) new CVTimeRange(other.logTimeRange);
        if (other.instanceLog != null)
            instanceLog = new Boolean(other.instanceLog.booleanValue());
        if (other.startLSN != null)
            startLSN = new Long(other.startLSN.longValue());
        if (other.endLSN != null)
            endLSN = new Long(other.endLSN.longValue());
        if (other.startSCN != null)
            startSCN = new Long(other.startSCN.longValue());
        if (other.endSCN != null)
            endSCN = new Long(other.endSCN.longValue());
        if (other.delBkpArchLogFiles != null)
            delBkpArchLogFiles = new Integer(other.delBkpArchLogFiles.intValue());
        if (other.archLogDestSelected != null)
            archLogDestSelected = new Integer(other.archLogDestSelected.intValue());
        // new String gives the copy its own String instance with the same characters.
        if (other.likeExp != null)
            likeExp = new String(other.likeExp);
        // The list is rebuilt element by element so adding to or removing from one object's list
        // leaves the other unchanged.
        if (other.archLogDestination != null) {
            // other.getArchLogDestination() cannot lazily assign here because the field was just
            // checked non-null, and the ArrayList is sized to the source for a single allocation.
            this.archLogDestination = new ArrayList<>(other.getArchLogDestination().size());
            for (String t : other.getArchLogDestination()) {
                // Each element must be non-null, because new String(t) dereferences t;
                // this.getArchLogDestination() returns the list assigned just above.
                this.getArchLogDestination().add(new String(t));
            }
        }
        if (other.backupArchiveLog != null)
            backupArchiveLog = new Boolean(other.backupArchiveLog.booleanValue());
        if (other.deleteArchiveLog != null)
            deleteArchiveLog = new Boolean(other.deleteArchiveLog.booleanValue());
        if (other.selectArchiveLogDest != null)
            selectArchiveLogDest = new Boolean(other.selectArchiveLogDest.booleanValue());
        if (other.startSeqNum != null)
            startSeqNum = new Boolean(other.startSeqNum.booleanValue());
        if (other.endSeqNum != null)
            endSeqNum = new Boolean(other.endSeqNum.booleanValue());
        if (other.startSysChangeNum != null)
            startSysChangeNum = new Boolean(other.startSysChangeNum.booleanValue());
        if (other.endSysChangeNum != null)
            endSysChangeNum = new Boolean(other.endSysChangeNum.booleanValue());
        if (other.backupArchiveNotBackedUp != null)
            backupArchiveNotBackedUp = new Boolean(other.backupArchiveNotBackedUp.booleanValue());
        if (other.deleteArchiveBackedUp != null)
            deleteArchiveBackedUp = new Boolean(other.deleteArchiveBackedUp.booleanValue());
        if (other.archiveLogBackupedUpCount != null)
            archiveLogBackupedUpCount = new Integer(other.archiveLogBackupedUpCount.intValue());
        if (other.archLogDestinationValue != null)
            archLogDestinationValue = new String(other.archLogDestinationValue);
        if (other.olderThanHours != null)
            olderThanHours = new Boolean(other.olderThanHours.booleanValue());
        if (other.deleteLikeEnabled != null)
            deleteLikeEnabled = new Boolean(other.deleteLikeEnabled.booleanValue());
    }

    /**
     * Every option repeats this pair: passing true delegates to the no-argument getter, which
     * fills in and returns the default, while passing false returns the raw field, which may be
     * null when nothing has been set.
     */
    public OraArcBkpCriteria getBackupArchiveLogCriteria(boolean useDefault) {
        if (useDefault) {
            return getBackupArchiveLogCriteria();
        }
        return backupArchiveLogCriteria;
    }

    /**
     * The first call on a null field writes ALL into the field without calling firePropertyChange,
     * so afterwards getBackupArchiveLogCriteria(false) and getFieldValue also return ALL instead
     * of null.
     */
    public OraArcBkpCriteria getBackupArchiveLogCriteria() {
        if (backupArchiveLogCriteria == null) {
            backupArchiveLogCriteria = OraArcBkpCriteria.ALL;
        }
        return backupArchiveLogCriteria;
    }

    /**
     * Captures the previous value before overwriting so the property-change call receives both;
     * oldValue is null when the field was never set or read. A null argument is accepted and makes
     * the field unset again.
     */
    public void setBackupArchiveLogCriteria(OraArcBkpCriteria backupArchiveLogCriteria) {
        OraArcBkpCriteria oldValue = this.backupArchiveLogCriteria;
        this.backupArchiveLogCriteria = backupArchiveLogCriteria;
        firePropertyChange("backupArchiveLogCriteria", oldValue, this.backupArchiveLogCriteria);

    }

    /**
     * Returns null when unset; with true it returns 0 and stores that 0 in the field as a side
     * effect.
     */
    public Integer getOlderThanDays(boolean useDefault) {
        if (useDefault) {
            return getOlderThanDays();
        }
        return olderThanDays;
    }

    /**
     * Unboxes on return; a null field is first replaced by 0, so the unboxing cannot fail.
     */
    public int getOlderThanDays() {
        if (olderThanDays == null) {
            olderThanDays = 0;
        }
        return olderThanDays;
    }

    /**
     * Takes a primitive int, so this setter can never make the field null again; only
     * setFieldValue can do that.
     */
    public void setOlderThanDays(int olderThanDays) {
        Integer oldValue = this.olderThanDays;
        this.olderThanDays = olderThanDays;
        firePropertyChange("olderThanDays", oldValue, this.olderThanDays);
    }

    public Integer getNotOlderThanDays(boolean useDefault) {
        if (useDefault) {
            return getNotOlderThanDays();
        }
        return notOlderThanDays;
    }

    /**
     * Same lazy rule as getOlderThanDays(): null becomes a stored 0 with no property-change call.
     */
    public int getNotOlderThanDays() {
        if (notOlderThanDays == null) {
            notOlderThanDays = 0;
        }
        return notOlderThanDays;
    }

    /**
     * The int argument is autoboxed into the field before being passed as the new value.
     */
    public void setNotOlderThanDays(int notOlderThanDays) {
        Integer oldValue = this.notOlderThanDays;
        this.notOlderThanDays = notOlderThanDays;
        firePropertyChange("notOlderThanDays", oldValue, this.notOlderThanDays);
    }

    public CVTimeRange getLogTimeRange(boolean useDefault) {
        if (useDefault) {
            return getLogTimeRange();
        }
        return logTimeRange;
    }

    /**
     * Creates and stores an empty CVTimeRange on first use, then returns the stored object itself,
     * so changes made through the returned range alter this object without any property-change
     * call.
     */
    public CVTimeRange getLogTimeRange() {
        if (logTimeRange == null) {
            logTimeRange = new CVTimeRange();
        }
        return logTimeRange;
    }

    /**
     * Stores the caller's instance, not a copy. Passing null makes the next getLogTimeRange()
     * create a fresh empty range.
     */
    public void setLogTimeRange(CVTimeRange logTimeRange) {
        CVTimeRange oldValue = this.logTimeRange;
        this.logTimeRange = logTimeRange;
        firePropertyChange("logTimeRange", oldValue, this.logTimeRange);
    }

    public Boolean getInstanceLog(boolean useDefault) {
        if (useDefault) {
            return getInstanceLog();
        }
        return instanceLog;
    }

    /**
     * Defaults to false; the default is stored, so a later getInstanceLog(false) returns false
     * instead of null.
     */
    public boolean getInstanceLog() {
        if (instanceLog == null) {
            instanceLog = false;
        }
        return instanceLog;
    }

    public void setInstanceLog(boolean instanceLog) {
        Boolean oldValue = this.instanceLog;
        this.instanceLog = instanceLog;
        firePropertyChange("instanceLog", oldValue, this.instanceLog);
    }

    public Long getStartLSN(boolean useDefault) {
        if (useDefault) {
            return getStartLSN();
        }
        return startLSN;
    }

    /**
     * Defaults to 1; the cast turns the int literal 1 into a long so that it boxes as a Long.
     */
    public long getStartLSN() {
        if (startLSN == null) {
            startLSN = (long) 1;
        }
        return startLSN;
    }

    /**
     * The previous value may be null, in which case the property-change call receives null as its
     * old value.
     */
    public void setStartLSN(long startLSN) {
        Long oldValue = this.startLSN;
        this.startLSN = startLSN;
        firePropertyChange("startLSN", oldValue, this.startLSN);
    }

    public Long getEndLSN(boolean useDefault) {
        if (useDefault) {
            return getEndLSN();
        }
        return endLSN;
    }

    /**
     * Also defaults to 1, so with no values set startLSN and endLSN both read as 1.
     */
    public long getEndLSN() {
        if (endLSN == null) {
            endLSN = (long) 1;
        }
        return endLSN;
    }

    public void setEndLSN(long endLSN) {
        Long oldValue = this.endLSN;
        this.endLSN = endLSN;
        firePropertyChange("endLSN", oldValue, this.endLSN);
    }

    public Long getStartSCN(boolean useDefault) {
        if (useDefault) {
            return getStartSCN();
        }
        return startSCN;
    }

    /**
     * Defaults to 1 through the long literal 1l, the same default as the LSN fields.
     */
    public long getStartSCN() {
        if (startSCN == null) {
            startSCN = 1l;
        }
        return startSCN;
    }

    public void setStartSCN(long startSCN) {
        Long oldValue = this.startSCN;
        this.startSCN = startSCN;
        firePropertyChange("startSCN", oldValue, this.startSCN);
    }

    public Long getEndSCN(boolean useDefault) {
        if (useDefault) {
            return getEndSCN();
        }
        return endSCN;
    }

    /**
     * Defaults to 1, matching getStartSCN(), so an untouched object reports a start and end of 1
     * each.
     */
    public long getEndSCN() {
        if (endSCN == null) {
            endSCN = 1l;
        }
        return endSCN;
    }

    /**
     * A primitive long parameter, so null can only be restored through setFieldValue.
     */
    public void setEndSCN(long endSCN) {
        Long oldValue = this.endSCN;
        this.endSCN = endSCN;
        firePropertyChange("endSCN", oldValue, this.endSCN);
    }

    public Integer getDelBkpArchLogFiles(boolean useDefault) {
        if (useDefault) {
            return getDelBkpArchLogFiles();
        }
        return delBkpArchLogFiles;
    }

    public int getDelBkpArchLogFiles() {
        if (delBkpArchLogFiles == null) {
            delBkpArchLogFiles = 0;
        }
        return delBkpArchLogFiles;
    }

    public void setDelBkpArchLogFiles(int delBkpArchLogFiles) {
        Integer oldValue = this.delBkpArchLogFiles;
        this.delBkpArchLogFiles = delBkpArchLogFiles;
        firePropertyChange("delBkpArchLogFiles", oldValue, this.delBkpArchLogFiles);
    }

    public Integer getArchLogDestSelected(boolean useDefault) {
        if (useDefault) {
            return getArchLogDestSelected();
        }
        return archLogDestSelected;
    }

    /**
     * Defaults to 0 on first read.
     */
    public int getArchLogDestSelected() {
        if (archLogDestSelected == null) {
            archLogDestSelected = 0;
        }
        return archLogDestSelected;
    }

    public void setArchLogDestSelected(int archLogDestSelected) {
        Integer oldValue = this.archLogDestSelected;
        this.archLogDestSelected = archLogDestSelected;
        firePropertyChange("archLogDestSelected", oldValue, this.archLogDestSelected);
    }

    public String getLikeExp(boolean useDefault) {
        if (useDefault) {
            return getLikeExp();
        }
        return likeExp;
    }

    /**
     * Replaces null with the empty string and stores it, so the first call leaves the field
     * non-null.
     */
    public String getLikeExp() {
        if (likeExp == null) {
            likeExp = "";
        }
        return likeExp;
    }

    /**
     * Accepts null, which makes the field unset again; the next getLikeExp() restores the empty
     * string.
     */
    public void setLikeExp(String likeExp) {
        String oldValue = this.likeExp;
        this.likeExp = likeExp;
        firePropertyChange("likeExp", oldValue, this.likeExp);
    }

    public List<String> getArchLogDestination(boolean useDefault) {
        if (useDefault) {
            return getArchLogDestination();
        }
        return archLogDestination;
    }

    /**
     * Creates and stores an empty ArrayList on first use and returns the stored list itself, so
     * adding to the result changes this object directly and makes no property-change call.
     */
    public List<String> getArchLogDestination() {
        if (archLogDestination == null) {
            archLogDestination = new ArrayList<>();
        }
        return archLogDestination;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes by the caller show up
     * here. The raw List type of oldValue only serves the property-change call.
     */
    public void setArchLogDestination(List<String> archLogDestination) {
        List oldValue = this.archLogDestination;
        this.archLogDestination = archLogDestination;

        firePropertyChange("archLogDestination", oldValue, this.archLogDestination);
    }

    public Boolean getBackupArchiveLog(boolean useDefault) {
        if (useDefault) {
            return getBackupArchiveLog();
        }
        return backupArchiveLog;
    }

    /**
     * Defaults to true, unlike most Boolean options here.
     */
    public boolean getBackupArchiveLog() {
        if (backupArchiveLog == null) {
            backupArchiveLog = true;
        }
        return backupArchiveLog;
    }

    public void setBackupArchiveLog(boolean backupArchiveLog) {
        Boolean oldValue = this.backupArchiveLog;
        this.backupArchiveLog = backupArchiveLog;
        firePropertyChange("backupArchiveLog", oldValue, this.backupArchiveLog);
    }

    public Boolean getDeleteArchiveLog(boolean useDefault) {
        if (useDefault) {
            return getDeleteArchiveLog();
        }
        return deleteArchiveLog;
    }

    /**
     * Defaults to false on first read.
     */
    public boolean getDeleteArchiveLog() {
        if (deleteArchiveLog == null) {
            deleteArchiveLog = false;
        }
        return deleteArchiveLog;
    }

    public void setDeleteArchiveLog(boolean deleteArchiveLog) {
        Boolean oldValue = this.deleteArchiveLog;
        this.deleteArchiveLog = deleteArchiveLog;
        firePropertyChange("deleteArchiveLog", oldValue, this.deleteArchiveLog);
    }

    public Boolean getSelectArchiveLogDest(boolean useDefault) {
        if (useDefault) {
            return getSelectArchiveLogDest();
        }
        return selectArchiveLogDest;
    }

    /**
     * Defaults to false on first read.
     */
    public boolean getSelectArchiveLogDest() {
        if (selectArchiveLogDest == null) {
            selectArchiveLogDest = false;
        }
        return selectArchiveLogDest;
    }

    public void setSelectArchiveLogDest(boolean selectArchiveLogDest) {
        Boolean oldValue = this.selectArchiveLogDest;
        this.selectArchiveLogDest = selectArchiveLogDest;
        firePropertyChange("selectArchiveLogDest", oldValue, this.selectArchiveLogDest);
    }

    public Boolean getStartSeqNum(boolean useDefault) {
        if (useDefault) {
            return getStartSeqNum();
        }
        return startSeqNum;
    }

    /**
     * The sequence-number and system-change-number flags all default to false.
     */
    public boolean getStartSeqNum() {
        if (startSeqNum == null) {
            startSeqNum = false;
        }
        return startSeqNum;
    }

    public void setStartSeqNum(boolean startSeqNum) {
        Boolean oldValue = this.startSeqNum;
        this.startSeqNum = startSeqNum;
        firePropertyChange("startSeqNum", oldValue, this.startSeqNum);
    }

    public Boolean getEndSeqNum(boolean useDefault) {
        if (useDefault) {
            return getEndSeqNum();
        }
        return endSeqNum;
    }

    /**
     * Defaults to false, matching getStartSeqNum().
     */
    public boolean getEndSeqNum() {
        if (endSeqNum == null) {
            endSeqNum = false;
        }
        return endSeqNum;
    }

    public void setEndSeqNum(boolean endSeqNum) {
        Boolean oldValue = this.endSeqNum;
        this.endSeqNum = endSeqNum;
        firePropertyChange("endSeqNum", oldValue, this.endSeqNum);
    }

    public Boolean getStartSysChangeNum(boolean useDefault) {
        if (useDefault) {
            return getStartSysChangeNum();
        }
        return startSysChangeNum;
    }

    /**
     * Defaults to false on first read.
     */
    public boolean getStartSysChangeNum() {
        if (startSysChangeNum == null) {
            startSysChangeNum = false;
        }
        return startSysChangeNum;
    }

    public void setStartSysChangeNum(boolean startSysChangeNum) {
        Boolean oldValue = this.startSysChangeNum;
        this.startSysChangeNum = startSysChangeNum;
        firePropertyChange("startSysChangeNum", oldValue, this.startSysChangeNum);
    }

    public Boolean getEndSysChangeNum(boolean useDefault) {
        if (useDefault) {
            return getEndSysChangeNum();
        }
        return endSysChangeNum;
    }

    /**
     * Defaults to false on first read.
     */
    public boolean getEndSysChangeNum() {
        if (endSysChangeNum == null) {
            endSysChangeNum = false;
        }
        return endSysChangeNum;
    }

    public void setEndSysChangeNum(boolean endSysChangeNum) {
        Boolean oldValue = this.endSysChangeNum;
        this.endSysChangeNum = endSysChangeNum;
        firePropertyChange("endSysChangeNum", oldValue, this.endSysChangeNum);
    }

    public Boolean getBackupArchiveNotBackedUp(boolean useDefault) {
        if (useDefault) {
            return getBackupArchiveNotBackedUp();
        }
        return backupArchiveNotBackedUp;
    }

    /**
     * Defaults to false on first read.
     */
    public boolean getBackupArchiveNotBackedUp() {
        if (backupArchiveNotBackedUp == null) {
            backupArchiveNotBackedUp = false;
        }
        return backupArchiveNotBackedUp;
    }

    public void setBackupArchiveNotBackedUp(boolean backupArchiveNotBackedUp) {
        Boolean oldValue = this.backupArchiveNotBackedUp;
        this.backupArchiveNotBackedUp = backupArchiveNotBackedUp;
        firePropertyChange("backupArchiveNotBackedUp", oldValue, this.backupArchiveNotBackedUp);
    }

    public Boolean getDeleteArchiveBackedUp(boolean useDefault) {
        if (useDefault) {
            return getDeleteArchiveBackedUp();
        }
        return deleteArchiveBackedUp;
    }

    /**
     * Defaults to true, the second Boolean option besides backupArchiveLog whose default is true.
     */
    public boolean getDeleteArchiveBackedUp() {
        if (deleteArchiveBackedUp == null) {
            deleteArchiveBackedUp = true;
        }
        return deleteArchiveBackedUp;
    }

    public void setDeleteArchiveBackedUp(boolean deleteArchiveBackedUp) {
        Boolean oldValue = this.deleteArchiveBackedUp;
        this.deleteArchiveBackedUp = deleteArchiveBackedUp;
        firePropertyChange("deleteArchiveBackedUp", oldValue, this.deleteArchiveBackedUp);
    }

    public Integer getArchiveLogBackupedUpCount(boolean useDefault) {
        if (useDefault) {
            return getArchiveLogBackupedUpCount();
        }
        return archiveLogBackupedUpCount;
    }

    /**
     * Defaults to 1, so an untouched object reports a count of 1, not 0.
     */
    public int getArchiveLogBackupedUpCount() {
        if (archiveLogBackupedUpCount == null) {
            archiveLogBackupedUpCount = 1;
        }
        return archiveLogBackupedUpCount;
    }

    public void setArchiveLogBackupedUpCount(int archiveLogBackupedUpCount) {
        Integer oldValue = this.archiveLogBackupedUpCount;
        this.archiveLogBackupedUpCount = archiveLogBackupedUpCount;
        firePropertyChange("archiveLogBackupedUpCount", oldValue, this.archiveLogBackupedUpCount);
    }

    public String getArchLogDestinationValue(boolean useDefault) {
        if (useDefault) {
            return getArchLogDestinationValue();
        }
        return archLogDestinationValue;
    }

    /**
     * Defaults to the empty string and stores it, as getLikeExp() does.
     */
    public String getArchLogDestinationValue() {
        if (archLogDestinationValue == null) {
            archLogDestinationValue = "";
        }
        return archLogDestinationValue;
    }

    public void setArchLogDestinationValue(String archLogDestinationValue) {
        String oldValue = this.archLogDestinationValue;
        this.archLogDestinationValue = archLogDestinationValue;
        firePropertyChange("archLogDestinationValue", oldValue, this.archLogDestinationValue);
    }

    public Boolean getOlderThanHours(boolean useDefault) {
        if (useDefault) {
            return getOlderThanHours();
        }
        return olderThanHours;
    }

    /**
     * Defaults to false on first read.
     */
    public boolean getOlderThanHours() {
        if (olderThanHours == null) {
            olderThanHours = false;
        }
        return olderThanHours;
    }

    public void setOlderThanHours(boolean olderThanHours) {
        Boolean oldValue = this.olderThanHours;
        this.olderThanHours = olderThanHours;
        firePropertyChange("olderThanHours", oldValue, this.olderThanHours);
    }

    public Boolean getDeleteLikeEnabled(boolean useDefault) {
        if (useDefault) {
            return getDeleteLikeEnabled();
        }
        return deleteLikeEnabled;
    }

    /**
     * Defaults to false on first read.
     */
    public boolean getDeleteLikeEnabled() {
        if (deleteLikeEnabled == null) {
            deleteLikeEnabled = false;
        }
        return deleteLikeEnabled;
    }

    public void setDeleteLikeEnabled(boolean deleteLikeEnabled) {
        Boolean oldValue = this.deleteLikeEnabled;
        this.deleteLikeEnabled = deleteLikeEnabled;
        firePropertyChange("deleteLikeEnabled", oldValue, this.deleteLikeEnabled);
    }

    /**
     * Returns a new mutable list on every call, with the 26 property names in field-declaration
     * order; the inherited processinginstructioninfo is not included, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<>();

        fieldsList.add("backupArchiveLogCriteria"); // NON-NLS
        fieldsList.add("olderThanDays"); // NON-NLS
        fieldsList.add("notOlderThanDays"); // NON-NLS
        fieldsList.add("logTimeRange"); // NON-NLS
        fieldsList.add("instanceLog"); // NON-NLS
        fieldsList.add("startLSN"); // NON-NLS
        fieldsList.add("endLSN"); // NON-NLS
        fieldsList.add("startSCN"); // NON-NLS
        fieldsList.add("endSCN"); // NON-NLS
        fieldsList.add("delBkpArchLogFiles"); // NON-NLS
        fieldsList.add("archLogDestSelected"); // NON-NLS
        fieldsList.add("likeExp"); // NON-NLS
        fieldsList.add("archLogDestination"); // NON-NLS
        fieldsList.add("backupArchiveLog"); // NON-NLS
        fieldsList.add("deleteArchiveLog"); // NON-NLS
        fieldsList.add("selectArchiveLogDest"); // NON-NLS
        fieldsList.add("startSeqNum"); // NON-NLS
        fieldsList.add("endSeqNum"); // NON-NLS
        fieldsList.add("startSysChangeNum"); // NON-NLS
        fieldsList.add("endSysChangeNum"); // NON-NLS
        fieldsList.add("backupArchiveNotBackedUp"); // NON-NLS
        fieldsList.add("deleteArchiveBackedUp"); // NON-NLS
        fieldsList.add("archiveLogBackupedUpCount"); // NON-NLS
        fieldsList.add("archLogDestinationValue"); // NON-NLS
        fieldsList.add("olderThanHours"); // NON-NLS
        fieldsList.add("deleteLikeEnabled"); // NON-NLS

        return fieldsList;
    }

    /**
     * The same 26 names as constants; they equal the strings the setters pass to
     * firePropertyChange, so a listener can compare against these instead of repeating literals.
     */
    public static interface Fields {
        String BACKUP_ARCHIVE_LOG_CRITERIA = "backupArchiveLogCriteria"; // NON-NLS
        String OLDER_THAN_DAYS = "olderThanDays"; // NON-NLS
        String NOT_OLDER_THAN_DAYS = "notOlderThanDays"; // NON-NLS
        String LOG_TIME_RANGE = "logTimeRange"; // NON-NLS
        String INSTANCE_LOG = "instanceLog"; // NON-NLS
        String START_LSN = "startLSN"; // NON-NLS
        String END_LSN = "endLSN"; // NON-NLS
        String START_SCN = "startSCN"; // NON-NLS
        String END_SCN = "endSCN"; // NON-NLS
        String DEL_BKP_ARCH_LOG_FILES = "delBkpArchLogFiles"; // NON-NLS
        String ARCH_LOG_DEST_SELECTED = "archLogDestSelected"; // NON-NLS
        String LIKE_EXP = "likeExp"; // NON-NLS
        String ARCH_LOG_DESTINATION = "archLogDestination"; // NON-NLS
        String BACKUP_ARCHIVE_LOG = "backupArchiveLog"; // NON-NLS
        String DELETE_ARCHIVE_LOG = "deleteArchiveLog"; // NON-NLS
        String SELECT_ARCHIVE_LOG_DEST = "selectArchiveLogDest"; // NON-NLS
        String START_SEQ_NUM = "startSeqNum"; // NON-NLS
        String END_SEQ_NUM = "endSeqNum"; // NON-NLS
        String START_SYS_CHANGE_NUM = "startSysChangeNum"; // NON-NLS
        String END_SYS_CHANGE_NUM = "endSysChangeNum"; // NON-NLS
        String BACKUP_ARCHIVE_NOT_BACKED_UP = "backupArchiveNotBackedUp"; // NON-NLS
        String DELETE_ARCHIVE_BACKED_UP = "deleteArchiveBackedUp"; // NON-NLS
        String ARCHIVE_LOG_BACKUPED_UP_COUNT = "archiveLogBackupedUpCount"; // NON-NLS
        String ARCH_LOG_DESTINATION_VALUE = "archLogDestinationValue"; // NON-NLS
        String OLDER_THAN_HOURS = "olderThanHours"; // NON-NLS
        String DELETE_LIKE_ENABLED = "deleteLikeEnabled"; // NON-NLS
    }

    /**
     * One BinaryFieldDef per property. Each holds the field name, a type code with its type name,
     * and the numeric id that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so
     * a new field needs a matching entry in all of them.
     */
    public static interface FieldDefs {
        /**
         * Integer fields use the uint_ primitive type; the type code comes from
         * BinaryPrimitiveType instead of a literal.
         */
        BinaryFieldDef ArchLogDestSelected = new BinaryFieldDef("archLogDestSelected", "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true,
            false, 0, 13186443, false, false);
        /**
         * The two object-typed fields, this one and BackupArchiveLogCriteria, pass a numeric type
         * code and their class name in place of a BinaryPrimitiveType entry, and their boolean
         * flags differ from the primitive fields' flags.
         */
        BinaryFieldDef LogTimeRange = new BinaryFieldDef("logTimeRange", "", "", 308844349, "CVTimeRange", 0, 0, 0,
            false, false, false, true, 0, 9017228, false, false);
        BinaryFieldDef EndSysChangeNum = new BinaryFieldDef("endSysChangeNum", "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
            true, false, 0, 15361508, false, false);
        BinaryFieldDef DeleteLikeEnabled = new BinaryFieldDef("deleteLikeEnabled", "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
            true, false, 0, 2852095, false, false);
        /**
         * The four Long fields use longlong_ and, unlike the other primitive fields, pass false
         * for the flag in the eleventh argument position.
         */
        BinaryFieldDef EndSCN = new BinaryFieldDef("endSCN", "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false,
            false, false, 0, 9848131, false, false);
        BinaryFieldDef StartSeqNum = new BinaryFieldDef("startSeqNum", "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
            true, false, 0, 15762857, false, false);
        BinaryFieldDef InstanceLog = new BinaryFieldDef("instanceLog", "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
            true, false, 0, 11915887, false, false);
        BinaryFieldDef BackupArchiveLog = new BinaryFieldDef("backupArchiveLog", "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
            true, false, 0, 5767812, false, false);
        BinaryFieldDef ArchiveLogBackupedUpCount = new BinaryFieldDef("archiveLogBackupedUpCount", "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true,
            false, 0, 5070481, false, false);
        BinaryFieldDef StartSCN = new BinaryFieldDef("startSCN", "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false,
            false, false, 0, 8161372, false, false);
        BinaryFieldDef StartSysChangeNum = new BinaryFieldDef("startSysChangeNum", "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
            true, false, 0, 9146091, false, false);
        BinaryFieldDef NotOlderThanDays = new BinaryFieldDef("notOlderThanDays", "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true,
            false, 0, 10013369, false, false);
        BinaryFieldDef DelBkpArchLogFiles = new BinaryFieldDef("delBkpArchLogFiles", "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true,
            false, 0, 12872549, false, false);
        BinaryFieldDef OlderThanDays = new BinaryFieldDef("olderThanDays", "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true,
            false, 0, 11130572, false, false);
        /**
         * Single String fields use wstring_.
         */
        BinaryFieldDef LikeExp = new BinaryFieldDef("likeExp", "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false,
            true, false, 0, 6334214, false, false);
        BinaryFieldDef SelectArchiveLogDest = new BinaryFieldDef("selectArchiveLogDest", "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
            true, false, 0, 10888448, false, false);
        /**
         * Uses the same wstring_ type as the single String fields but differs from them in its
         * first and fourth boolean flags.
         */
        BinaryFieldDef ArchLogDestination = new BinaryFieldDef("archLogDestination", "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, true,
            true, 0, 13149216, false, false);
        BinaryFieldDef DeleteArchiveBackedUp = new BinaryFieldDef("deleteArchiveBackedUp", "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
            true, false, 0, 13815480, false, false);
        /**
         * The criteria definition is the only one that passes true in its second boolean flag
         * position.
         */
        BinaryFieldDef BackupArchiveLogCriteria = new BinaryFieldDef("backupArchiveLogCriteria", "", "", 212651634,
            "OraArcBkpCriteria", 0, 0, 0, false, true, false, false, 0, 11764227, false, false);
        BinaryFieldDef DeleteArchiveLog = new BinaryFieldDef("deleteArchiveLog", "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
            true, false, 0, 1966893, false, false);
        BinaryFieldDef ArchLogDestinationValue = new BinaryFieldDef("archLogDestinationValue", "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false,
            true, false, 0, 8556849, false, false);
        BinaryFieldDef EndSeqNum = new BinaryFieldDef("endSeqNum", "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
            true, false, 0, 1461090, false, false);
        BinaryFieldDef OlderThanHours = new BinaryFieldDef("olderThanHours", "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
            true, false, 0, 13610810, false, false);
        BinaryFieldDef StartLSN = new BinaryFieldDef("startLSN", "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false,
            false, false, 0, 8155141, false, false);
        BinaryFieldDef EndLSN = new BinaryFieldDef("endLSN", "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false,
            false, false, 0, 9841900, false, false);
        BinaryFieldDef BackupArchiveNotBackedUp = new BinaryFieldDef("backupArchiveNotBackedUp", "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
            true, false, 0, 1003572, false, false);
    }

    /**
     * Returns a new list on every call holding 27 definitions: the 26 from FieldDefs in their
     * FieldDefs order, then the inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> listWithDef = new ArrayList<>();

        listWithDef.add(FieldDefs.ArchLogDestSelected);
        listWithDef.add(FieldDefs.LogTimeRange);
        listWithDef.add(FieldDefs.EndSysChangeNum);
        listWithDef.add(FieldDefs.DeleteLikeEnabled);
        listWithDef.add(FieldDefs.EndSCN);
        listWithDef.add(FieldDefs.StartSeqNum);
        listWithDef.add(FieldDefs.InstanceLog);
        listWithDef.add(FieldDefs.BackupArchiveLog);
        listWithDef.add(FieldDefs.ArchiveLogBackupedUpCount);
        listWithDef.add(FieldDefs.StartSCN);
        listWithDef.add(FieldDefs.StartSysChangeNum);
        listWithDef.add(FieldDefs.NotOlderThanDays);
        listWithDef.add(FieldDefs.DelBkpArchLogFiles);
        listWithDef.add(FieldDefs.OlderThanDays);
        listWithDef.add(FieldDefs.LikeExp);
        listWithDef.add(FieldDefs.SelectArchiveLogDest);
        listWithDef.add(FieldDefs.ArchLogDestination);
        listWithDef.add(FieldDefs.DeleteArchiveBackedUp);
        listWithDef.add(FieldDefs.BackupArchiveLogCriteria);
        listWithDef.add(FieldDefs.DeleteArchiveLog);
        listWithDef.add(FieldDefs.ArchLogDestinationValue);
        listWithDef.add(FieldDefs.EndSeqNum);
        listWithDef.add(FieldDefs.OlderThanHours);
        listWithDef.add(FieldDefs.StartLSN);
        listWithDef.add(FieldDefs.EndLSN);
        listWithDef.add(FieldDefs.BackupArchiveNotBackedUp);
        // Added last so the inherited field travels with the 26 fields declared here.
        listWithDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return listWithDef;
    }

    /**
     * Maps a field id to its definition, or returns null for any id not listed.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets ids by their last decimal digit, then compares the exact value; for example
        // 8161372 % 10 is 2, and the second test in case 2 returns StartSCN. Every id is placed in
        // the bucket of its own last digit.
        switch (id % 10) {

        case 0:
            if (id == 13815480)
                return FieldDefs.DeleteArchiveBackedUp;
            if (id == 1461090)
                return FieldDefs.EndSeqNum;
            if (id == 13610810)
                return FieldDefs.OlderThanHours;
            if (id == 9841900)
                return FieldDefs.EndLSN;
        // The cases have no break, so an unmatched id falls through into later buckets; since
        // those hold only ids ending in a different digit, none can match, and control reaches
        // default and then null.
        case 1:
            if (id == 9848131)
                return FieldDefs.EndSCN;
            if (id == 5070481)
                return FieldDefs.ArchiveLogBackupedUpCount;
            if (id == 9146091)
                return FieldDefs.StartSysChangeNum;
            if (id == 8155141)
                return FieldDefs.StartLSN;
        case 2:
            if (id == 5767812)
                return FieldDefs.BackupArchiveLog;
            if (id == 8161372)
                return FieldDefs.StartSCN;
            if (id == 11130572)
                return FieldDefs.OlderThanDays;
            if (id == 1003572)
                return FieldDefs.BackupArchiveNotBackedUp;
        case 3:
            if (id == 13186443)
                return FieldDefs.ArchLogDestSelected;
            if (id == 1966893)
                return FieldDefs.DeleteArchiveLog;
        case 4:
            if (id == 6334214)
                return FieldDefs.LikeExp;
        case 5:
            if (id == 2852095)
                return FieldDefs.DeleteLikeEnabled;
        case 6:
            if (id == 13149216)
                return FieldDefs.ArchLogDestination;
        case 7:
            // The inherited processing-instruction field has its own id here, so it resolves
            // through this class like the local fields.
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (id == 15762857)
                return FieldDefs.StartSeqNum;
            if (id == 11915887)
                return FieldDefs.InstanceLog;
            if (id == 11764227)
                return FieldDefs.BackupArchiveLogCriteria;
        case 8:
            if (id == 9017228)
                return FieldDefs.LogTimeRange;
            if (id == 15361508)
                return FieldDefs.EndSysChangeNum;
            if (id == 10888448)
                return FieldDefs.SelectArchiveLogDest;
        case 9:
            if (id == 10013369)
                return FieldDefs.NotOlderThanDays;
            if (id == 12872549)
                return FieldDefs.DelBkpArchLogFiles;
            if (id == 8556849)
                return FieldDefs.ArchLogDestinationValue;
        // A negative id gives a negative remainder in Java, so it lands here directly and also
        // ends in null.
        default:
            break;
        }
        return null;
    }

    public int getIdValue() {
        return 8961068;
    }

    public int getTagIdValue() {
        return 12;
    }

    /**
     * Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID, but returns the
     * raw field, so an unset option gives null rather than its default. An unknown id also gives
     * null, which callers cannot tell apart from an unset field.
     */
    public Object getFieldValue(int id) {
        switch (id % 10)

        {

        case 0:
            if (id == 13815480)
                return deleteArchiveBackedUp;
            if (id == 1461090)
                return endSeqNum;
            if (id == 13610810)
                return olderThanHours;
            if (id == 9841900)
                return endLSN;
        case 1:
            if (id == 9848131)
                return endSCN;
            if (id == 5070481)
                return archiveLogBackupedUpCount;
            if (id == 9146091)
                return startSysChangeNum;
            if (id == 8155141)
                return startLSN;
        case 2:
            if (id == 5767812)
                return backupArchiveLog;
            if (id == 8161372)
                return startSCN;
            if (id == 11130572)
                return olderThanDays;
            if (id == 1003572)
                return backupArchiveNotBackedUp;
        case 3:
            if (id == 13186443)
                return archLogDestSelected;
            if (id == 1966893)
                return deleteArchiveLog;
        case 4:
            if (id == 6334214)
                return likeExp;
        case 5:
            if (id == 2852095)
                return deleteLikeEnabled;
        case 6:
            if (id == 13149216)
                return archLogDestination;
        case 7:
            // Passing false asks the inherited accessor for the stored value rather than a
            // default, in line with the raw reads of the local fields.
            if (id == 13288137)
                return getProcessingInstructionInfo(false);
            if (id == 15762857)
                return startSeqNum;
            if (id == 11915887)
                return instanceLog;
            if (id == 11764227)
                return backupArchiveLogCriteria;
        case 8:
            if (id == 9017228)
                return logTimeRange;
            if (id == 15361508)
                return endSysChangeNum;
            if (id == 10888448)
                return selectArchiveLogDest;
        case 9:
            if (id == 10013369)
                return notOlderThanDays;
            if (id == 12872549)
                return delBkpArchLogFiles;
            if (id == 8556849)
                return archLogDestinationValue;
        default:
            break;
        }
        return null;
    }

    /**
     * Writes the raw field by id with a cast and no property-change call, so listeners registered
     * through the setters are not notified. A null value makes that option unset again, and an
     * unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value) {
        // Because each match only assigns and does not return, control keeps falling through later
        // cases, but every later test fails, so exactly one field is written for a known id.
        switch (id % 10)

        {

        case 0:
            if (id == 13815480)
                deleteArchiveBackedUp = (Boolean) value;
            if (id == 1461090)
                endSeqNum = (Boolean) value;
            if (id == 13610810)
                olderThanHours = (Boolean) value;
            // The cast must match the declared wrapper: passing an Integer for a Long field such
            // as endLSN throws ClassCastException.
            if (id == 9841900)
                endLSN = (Long) value;
        case 1:
            if (id == 9848131)
                endSCN = (Long) value;
            if (id == 5070481)
                archiveLogBackupedUpCount = (Integer) value;
            if (id == 9146091)
                startSysChangeNum = (Boolean) value;
            if (id == 8155141)
                startLSN = (Long) value;
        case 2:
            if (id == 5767812)
                backupArchiveLog = (Boolean) value;
            if (id == 8161372)
                startSCN = (Long) value;
            if (id == 11130572)
                olderThanDays = (Integer) value;
            if (id == 1003572)
                backupArchiveNotBackedUp = (Boolean) value;
        case 3:
            if (id == 13186443)
                archLogDestSelected = (Integer) value;
            if (id == 1966893)
                deleteArchiveLog = (Boolean) value;
        case 4:
            if (id == 6334214)
                likeExp = (String) value;
        case 5:
            if (id == 2852095)
                deleteLikeEnabled = (Boolean) value;
        case 6:
            // An unchecked cast: the element type is not checked here, so a list holding
            // non-String elements is only caught when an element is later used as a String.
            if (id == 13149216)
                archLogDestination = (List<String>) value;
        case 7:
            // Goes through the inherited setter rather than a direct field write, unlike every
            // other branch.
            if (id == 13288137)
                setProcessingInstructionInfo((CVClass) value);
            if (id == 15762857)
                startSeqNum = (Boolean) value;
            if (id == 11915887)
                instanceLog = (Boolean) value;
            // Stores the given criteria reference; a null value makes
            // getBackupArchiveLogCriteria() restore ALL on its next call.
            if (id == 11764227)
                backupArchiveLogCriteria = (OraArcBkpCriteria) value;
        case 8:
            if (id == 9017228)
                logTimeRange = (CVTimeRange) value;
            if (id == 15361508)
                endSysChangeNum = (Boolean) value;
            if (id == 10888448)
                selectArchiveLogDest = (Boolean) value;
        case 9:
            if (id == 10013369)
                notOlderThanDays = (Integer) value;
            if (id == 12872549)
                delBkpArchLogFiles = (Integer) value;
            if (id == 8556849)
                archLogDestinationValue = (String) value;
        // Reached after every case, whether or not a field was written, so the method returns
        // without signalling whether the id was known.
        default:
            break;
        }
    }
}
