/*
 * Holds seventeen optional attributes (thirteen strings, two Integer counters, two Long values and
 * one SapBackupDevice reference) as a model that reports edits through firePropertyChange. Callers
 * use typed getters and setters, where the no-argument getter replaces null with a default of ""
 * or 0 and stores it, while the boolean variant can return the raw, possibly null value. A second,
 * generic path lets the binary layer work by numeric field id: getAllFieldDefs and
 * getBinaryFieldDefByID expose the FieldDefs descriptors, and getFieldValue and setFieldValue read
 * and write the backing fields directly. The ids hard-coded in those three switches must stay
 * equal to the ids inside FieldDefs, or lookups for a field silently return null or are ignored. A
 * copy constructor duplicates an instance, including the inherited processing instruction info.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6716185)
@TagId(21)
@Externalise
public class SapLogAttributes
extends CTEProcessingModel
implements CVClass {
    /**
     * Every attribute starts as null, meaning unset; the lazy no-argument getters and the raw
     * boolean getters depend on null being distinguishable from a real "" or 0.
     */
    protected String detailFileName = null;
    protected String summaryFileName = null;
    /**
     * Unlike the other attributes, the backup device gets no default in its getter and is shared
     * rather than duplicated by the copy constructor.
     */
    protected SapBackupDevice backupdevice = null;
    protected String startTime = null;
    protected String endTime = null;
    protected String logRange = null;
    /**
     * Boxed so that an unset counter (null) can be told apart from an explicit 0; the same holds
     * for clockSkew, startUtc and endUtc.
     */
    protected Integer logReset = null;
    protected String backupId = null;
    protected Integer clockSkew = null;
    protected String otherRange = null;
    protected String foreignJob = null;
    protected String runName = null;
    protected String restartCtrlFile = null;
    protected String restartDetFile = null;
    protected String restartSumFile = null;
    /**
     * Held in a signed Long although FieldDefs describes startUtc and endUtc as ulong_, so any
     * value above Long.MAX_VALUE would have to arrive as a negative long.
     */
    protected Long startUtc = null;
    protected Long endUtc = null;

    /**
     * Leaves every attribute null, so each no-argument getter will supply its default on first
     * call.
     */
    public SapLogAttributes() {
    }

    /**
     * Copies field by field, rebuilding strings and boxed numbers so the new object owns its own
     * instances; only non-null fields are copied, and the rest stay null.
     */
    public SapLogAttributes(SapLogAttributes self) {
        // A null source yields an instance in the same all-null state as the no-argument
        // constructor instead of throwing.
        if (self == null) {
            return;
        }
        if (self.processinginstructioninfo != null) {
            // The inherited processing instruction info is rebuilt through its own copy
            // constructor rather than shared.
            this.processinginstructioninfo = new ProcessingInstructionInfo(self.processinginstructioninfo);
        }
        if (self.detailFileName != null) {
            this.detailFileName = new String(self.detailFileName);
        }
        if (self.summaryFileName != null) {
            this.summaryFileName = new String(self.summaryFileName);
        }
        // Only the reference is copied, so both instances point at the same SapBackupDevice and a
        // change made to that object through one is visible through the other.
        this.backupdevice = self.backupdevice;
        if (self.startTime != null) {
            this.startTime = new String(self.startTime);
        }
        if (self.endTime != null) {
            this.endTime = new String(self.endTime);
        }
        if (self.logRange != null) {
            this.logRange = new String(self.logRange);
        }
        if (self.logReset != null) {
            // Creates a distinct Integer holding the same value; the boxed numeric fields below
            // are copied the same way.
            this.logReset = new Integer(self.logReset);
        }
        if (self.backupId != null) {
            this.backupId = new String(self.backupId);
        }
        if (self.clockSkew != null) {
            this.clockSkew = new Integer(self.clockSkew);
        }
        if (self.otherRange != null) {
            this.otherRange = new String(self.otherRange);
        }
        if (self.foreignJob != null) {
            this.foreignJob = new String(self.foreignJob);
        }
        if (self.runName != null) {
            this.runName = new String(self.runName);
        }
        if (self.restartCtrlFile != null) {
            this.restartCtrlFile = new String(self.restartCtrlFile);
        }
        if (self.restartDetFile != null) {
            this.restartDetFile = new String(self.restartDetFile);
        }
        if (self.restartSumFile != null) {
            this.restartSumFile = new String(self.restartSumFile);
        }
        if (self.startUtc != null) {
            this.startUtc = new Long(self.startUtc);
        }
        if (self.endUtc != null) {
            this.endUtc = new Long(self.endUtc);
        }
    }

    /**
     * With applyDefault false this returns the stored value, possibly null; with true it delegates
     * to the no-argument getter, which also stores the default. Every other boolean getter in this
     * class follows this pattern.
     */
    public String getDetailFileName(boolean applyDefault) {
        if (applyDefault) {
            return this.getDetailFileName();
        }
        return this.detailFileName;
    }

    /**
     * The default is written back into the field, so after one call the raw getter and
     * getFieldValue return "" instead of null, and the attribute no longer reads as unset; no
     * property change event is fired for this write.
     */
    public String getDetailFileName() {
        if (this.detailFileName == null) {
            this.detailFileName = "";
        }
        return this.detailFileName;
    }

    /**
     * Fires a change event carrying the previous and new values; passing null is accepted and
     * returns the attribute to the unset state.
     */
    public void setDetailFileName(String detailFileName) {
        String oldDetailFileName = this.detailFileName;
        this.detailFileName = detailFileName;
        this.firePropertyChange("detailFileName", oldDetailFileName, this.detailFileName);
    }

    public String getSummaryFileName(boolean applyDefault) {
        if (applyDefault) {
            return this.getSummaryFileName();
        }
        return this.summaryFileName;
    }

    public String getSummaryFileName() {
        if (this.summaryFileName == null) {
            this.summaryFileName = "";
        }
        return this.summaryFileName;
    }

    public void setSummaryFileName(String summaryFileName) {
        String oldSummaryFileName = this.summaryFileName;
        this.summaryFileName = summaryFileName;
        this.firePropertyChange("summaryFileName", oldSummaryFileName, this.summaryFileName);
    }

    /**
     * Both branches return the same raw reference, because the device has no default to apply.
     */
    public SapBackupDevice getBackupdevice(boolean applyDefault) {
        if (applyDefault) {
            return this.getBackupdevice();
        }
        return this.backupdevice;
    }

    /**
     * Returns null when no device has been set; callers must handle that case themselves.
     */
    public SapBackupDevice getBackupdevice() {
        return this.backupdevice;
    }

    /**
     * Fires under the property name "backupdevice", matching Fields.BACKUPDEVICE and the string in
     * getAllFields.
     */
    public void setBackupdevice(SapBackupDevice backupdevice) {
        SapBackupDevice oldBackupdevice = this.backupdevice;
        this.backupdevice = backupdevice;
        this.firePropertyChange("backupdevice", oldBackupdevice, this.backupdevice);
    }

    public String getStartTime(boolean applyDefault) {
        if (applyDefault) {
            return this.getStartTime();
        }
        return this.startTime;
    }

    public String getStartTime() {
        if (this.startTime == null) {
            this.startTime = "";
        }
        return this.startTime;
    }

    public void setStartTime(String startTime) {
        String oldStartTime = this.startTime;
        this.startTime = startTime;
        this.firePropertyChange("startTime", oldStartTime, this.startTime);
    }

    public String getEndTime(boolean applyDefault) {
        if (applyDefault) {
            return this.getEndTime();
        }
        return this.endTime;
    }

    public String getEndTime() {
        if (this.endTime == null) {
            this.endTime = "";
        }
        return this.endTime;
    }

    public void setEndTime(String endTime) {
        String oldEndTime = this.endTime;
        this.endTime = endTime;
        this.firePropertyChange("endTime", oldEndTime, this.endTime);
    }

    public String getLogRange(boolean applyDefault) {
        if (applyDefault) {
            return this.getLogRange();
        }
        return this.logRange;
    }

    public String getLogRange() {
        if (this.logRange == null) {
            this.logRange = "";
        }
        return this.logRange;
    }

    public void setLogRange(String logRange) {
        String oldLogRange = this.logRange;
        this.logRange = logRange;
        this.firePropertyChange("logRange", oldLogRange, this.logRange);
    }

    /**
     * With applyDefault true, the int from the no-argument getter is autoboxed back to an Integer,
     * so the result is never null on that path.
     */
    public Integer getLogReset(boolean applyDefault) {
        if (applyDefault) {
            return this.getLogReset();
        }
        return this.logReset;
    }

    /**
     * Stores 0 when unset and then unboxes the field; for example, a fresh instance returns 0, and
     * getLogReset(false) returns 0 afterwards instead of null.
     */
    public int getLogReset() {
        if (this.logReset == null) {
            this.logReset = 0;
        }
        return this.logReset;
    }

    /**
     * The primitive parameter means this setter cannot clear the counter back to null; only
     * setFieldValue with a null value can do that. The old value in the event may be null if the
     * field was unset.
     */
    public void setLogReset(int logReset) {
        Integer oldLogReset = this.logReset;
        this.logReset = logReset;
        this.firePropertyChange("logReset", oldLogReset, this.logReset);
    }

    public String getBackupId(boolean applyDefault) {
        if (applyDefault) {
            return this.getBackupId();
        }
        return this.backupId;
    }

    public String getBackupId() {
        if (this.backupId == null) {
            this.backupId = "";
        }
        return this.backupId;
    }

    public void setBackupId(String backupId) {
        String oldBackupId = this.backupId;
        this.backupId = backupId;
        this.firePropertyChange("backupId", oldBackupId, this.backupId);
    }

    public Integer getClockSkew(boolean applyDefault) {
        if (applyDefault) {
            return this.getClockSkew();
        }
        return this.clockSkew;
    }

    /**
     * Same lazy default as getLogReset: an unset clockSkew becomes 0 and stays stored.
     */
    public int getClockSkew() {
        if (this.clockSkew == null) {
            this.clockSkew = 0;
        }
        return this.clockSkew;
    }

    /**
     * The new int is autoboxed before being stored and passed to firePropertyChange.
     */
    public void setClockSkew(int clockSkew) {
        Integer oldClockSkew = this.clockSkew;
        this.clockSkew = clockSkew;
        this.firePropertyChange("clockSkew", oldClockSkew, this.clockSkew);
    }

    public String getOtherRange(boolean applyDefault) {
        if (applyDefault) {
            return this.getOtherRange();
        }
        return this.otherRange;
    }

    public String getOtherRange() {
        if (this.otherRange == null) {
            this.otherRange = "";
        }
        return this.otherRange;
    }

    public void setOtherRange(String otherRange) {
        String oldOtherRange = this.otherRange;
        this.otherRange = otherRange;
        this.firePropertyChange("otherRange", oldOtherRange, this.otherRange);
    }

    /**
     * Raw read returns null when foreignJob was never set; with applyDefault it becomes "" as in
     * the other string getters.
     */
    public String getForeignJob(boolean applyDefault) {
        if (applyDefault) {
            return this.getForeignJob();
        }
        return this.foreignJob;
    }

    public String getForeignJob() {
        if (this.foreignJob == null) {
            this.foreignJob = "";
        }
        return this.foreignJob;
    }

    public void setForeignJob(String foreignJob) {
        String oldForeignJob = this.foreignJob;
        this.foreignJob = foreignJob;
        this.firePropertyChange("foreignJob", oldForeignJob, this.foreignJob);
    }

    public String getRunName(boolean applyDefault) {
        if (applyDefault) {
            return this.getRunName();
        }
        return this.runName;
    }

    public String getRunName() {
        if (this.runName == null) {
            this.runName = "";
        }
        return this.runName;
    }

    public void setRunName(String runName) {
        String oldRunName = this.runName;
        this.runName = runName;
        this.firePropertyChange("runName", oldRunName, this.runName);
    }

    /**
     * The three restart file attributes follow the same null-or-default pattern as detailFileName.
     */
    public String getRestartCtrlFile(boolean applyDefault) {
        if (applyDefault) {
            return this.getRestartCtrlFile();
        }
        return this.restartCtrlFile;
    }

    public String getRestartCtrlFile() {
        if (this.restartCtrlFile == null) {
            this.restartCtrlFile = "";
        }
        return this.restartCtrlFile;
    }

    public void setRestartCtrlFile(String restartCtrlFile) {
        String oldRestartCtrlFile = this.restartCtrlFile;
        this.restartCtrlFile = restartCtrlFile;
        this.firePropertyChange("restartCtrlFile", oldRestartCtrlFile, this.restartCtrlFile);
    }

    public String getRestartDetFile(boolean applyDefault) {
        if (applyDefault) {
            return this.getRestartDetFile();
        }
        return this.restartDetFile;
    }

    public String getRestartDetFile() {
        if (this.restartDetFile == null) {
            this.restartDetFile = "";
        }
        return this.restartDetFile;
    }

    public void setRestartDetFile(String restartDetFile) {
        String oldRestartDetFile = this.restartDetFile;
        this.restartDetFile = restartDetFile;
        this.firePropertyChange("restartDetFile", oldRestartDetFile, this.restartDetFile);
    }

    public String getRestartSumFile(boolean applyDefault) {
        if (applyDefault) {
            return this.getRestartSumFile();
        }
        return this.restartSumFile;
    }

    public String getRestartSumFile() {
        if (this.restartSumFile == null) {
            this.restartSumFile = "";
        }
        return this.restartSumFile;
    }

    public void setRestartSumFile(String restartSumFile) {
        String oldRestartSumFile = this.restartSumFile;
        this.restartSumFile = restartSumFile;
        this.firePropertyChange("restartSumFile", oldRestartSumFile, this.restartSumFile);
    }

    /**
     * With applyDefault true the long from the no-argument getter is autoboxed, so that path never
     * returns null.
     */
    public Long getStartUtc(boolean applyDefault) {
        if (applyDefault) {
            return this.getStartUtc();
        }
        return this.startUtc;
    }

    /**
     * Stores a Long of 0 when unset, then unboxes; for example, a fresh instance returns 0 and
     * keeps 0 stored for later raw reads.
     */
    public long getStartUtc() {
        if (this.startUtc == null) {
            this.startUtc = new Long(0L);
        }
        return this.startUtc;
    }

    /**
     * Like the other numeric setters, this takes a primitive, so it cannot reset startUtc to null.
     */
    public void setStartUtc(long startUtc) {
        Long oldStartUtc = this.startUtc;
        this.startUtc = startUtc;
        this.firePropertyChange("startUtc", oldStartUtc, this.startUtc);
    }

    public Long getEndUtc(boolean applyDefault) {
        if (applyDefault) {
            return this.getEndUtc();
        }
        return this.endUtc;
    }

    /**
     * Same lazy default as getStartUtc, applied to endUtc.
     */
    public long getEndUtc() {
        if (this.endUtc == null) {
            this.endUtc = new Long(0L);
        }
        return this.endUtc;
    }

    public void setEndUtc(long endUtc) {
        Long oldEndUtc = this.endUtc;
        this.endUtc = endUtc;
        this.firePropertyChange("endUtc", oldEndUtc, this.endUtc);
    }

    /**
     * Builds a new list on each call with the 17 property names in declaration order; the
     * inherited processing instruction info is not included, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("detailFileName");
        fields.add("summaryFileName");
        fields.add("backupdevice");
        fields.add("startTime");
        fields.add("endTime");
        fields.add("logRange");
        fields.add("logReset");
        fields.add("backupId");
        fields.add("clockSkew");
        fields.add("otherRange");
        fields.add("foreignJob");
        fields.add("runName");
        fields.add("restartCtrlFile");
        fields.add("restartDetFile");
        fields.add("restartSumFile");
        fields.add("startUtc");
        fields.add("endUtc");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns 18 descriptors in a different order from getAllFields: the 17 local FieldDefs
        // plus the inherited processing instruction info at the end.
        ArrayList<BinaryFieldDef> listfieldDefs = new ArrayList<BinaryFieldDef>();
        listfieldDefs.add(FieldDefs.Backupdevice);
        listfieldDefs.add(FieldDefs.DetailFileName);
        listfieldDefs.add(FieldDefs.SummaryFileName);
        listfieldDefs.add(FieldDefs.LogReset);
        listfieldDefs.add(FieldDefs.BackupId);
        listfieldDefs.add(FieldDefs.OtherRange);
        listfieldDefs.add(FieldDefs.RunName);
        listfieldDefs.add(FieldDefs.StartTime);
        listfieldDefs.add(FieldDefs.RestartCtrlFile);
        listfieldDefs.add(FieldDefs.EndTime);
        listfieldDefs.add(FieldDefs.ClockSkew);
        listfieldDefs.add(FieldDefs.LogRange);
        listfieldDefs.add(FieldDefs.RestartDetFile);
        listfieldDefs.add(FieldDefs.RestartSumFile);
        listfieldDefs.add(FieldDefs.StartUtc);
        listfieldDefs.add(FieldDefs.ForeignJob);
        listfieldDefs.add(FieldDefs.EndUtc);
        // Refers to the descriptor declared on CTEProcessingModel, so this class's field list also
        // covers that inherited field.
        listfieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listfieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // buckets by the last digit of the id, then matches the full id
        switch (fieldId % 10) {
            // Worked example: 7954840 % 10 is 0, so case 0 is entered and the first test returns
            // DetailFileName. An id that matches nothing here falls through into the later cases,
            // whose full-id tests cannot match an id with a different last digit, and so it
            // reaches the null return.
            case 0: {
                if (fieldId == 7954840) {
                    return FieldDefs.DetailFileName;
                }
                if (fieldId == 6319030) {
                    return FieldDefs.RunName;
                }
                if (fieldId == 13402550) {
                    return FieldDefs.RestartCtrlFile;
                }
                if (fieldId == 4488760) {
                    return FieldDefs.ClockSkew;
                }
            }
            case 1: {
                if (fieldId == 4657241) {
                    return FieldDefs.LogRange;
                }
            }
            case 2: {
                if (fieldId == 12106392) {
                    return FieldDefs.Backupdevice;
                }
            }
            case 3: {
                if (fieldId == 4781163) {
                    return FieldDefs.LogReset;
                }
                if (fieldId == 1411663) {
                    return FieldDefs.StartTime;
                }
                if (fieldId == 9851593) {
                    return FieldDefs.EndUtc;
                }
            }
            case 4: {
                if (fieldId == 3369544) {
                    return FieldDefs.EndTime;
                }
                if (fieldId == 4097824) {
                    return FieldDefs.RestartDetFile;
                }
                if (fieldId == 8164834) {
                    return FieldDefs.StartUtc;
                }
            }
            case 5: {
                if (fieldId == 1035245) {
                    return FieldDefs.SummaryFileName;
                }
            }
            // No case 6 exists because no field id ends in 6; an id such as 16 matches no case and
            // returns null. A negative id like -3 gives a remainder of -3 in Java, which also
            // matches no case.
            case 7: {
                if (fieldId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 6534157) {
                    return FieldDefs.OtherRange;
                }
                if (fieldId == 1442377) {
                    return FieldDefs.ForeignJob;
                }
            }
            case 8: {
                if (fieldId == 10937688) {
                    return FieldDefs.RestartSumFile;
                }
            }
            case 9: {
                // The inverted test breaks out of the switch on a miss, which leads to the null
                // return below.
                if (fieldId != 8001149) break;
                return FieldDefs.BackupId;
            }
        }
        // Null tells the caller that this class has no field with the given id.
        return null;
    }

    @Override
    public int getIdValue() {
        // Must equal the value in the @Id annotation on this class.
        return 6716185;
    }

    @Override
    public int getTagIdValue() {
        // Must equal the value in the @TagId annotation on this class.
        return 21;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID and returns stored values
        // without applying defaults, so an unset field yields null. A field a no-argument getter
        // has already read yields its stored default, for example "" or 0.
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 7954840) {
                    return this.detailFileName;
                }
                if (fieldId == 6319030) {
                    return this.runName;
                }
                if (fieldId == 13402550) {
                    return this.restartCtrlFile;
                }
                if (fieldId == 4488760) {
                    // Returns the boxed Integer itself, so generic callers receive null rather
                    // than 0 for an unset clock skew.
                    return this.clockSkew;
                }
            }
            case 1: {
                if (fieldId == 4657241) {
                    return this.logRange;
                }
            }
            case 2: {
                if (fieldId == 12106392) {
                    return this.backupdevice;
                }
            }
            case 3: {
                if (fieldId == 4781163) {
                    return this.logReset;
                }
                if (fieldId == 1411663) {
                    return this.startTime;
                }
                if (fieldId == 9851593) {
                    return this.endUtc;
                }
            }
            case 4: {
                if (fieldId == 3369544) {
                    return this.endTime;
                }
                if (fieldId == 4097824) {
                    return this.restartDetFile;
                }
                if (fieldId == 8164834) {
                    return this.startUtc;
                }
            }
            case 5: {
                if (fieldId == 1035245) {
                    return this.summaryFileName;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    // Goes through the inherited accessor with false instead of a field, because
                    // the processing instruction info belongs to CTEProcessingModel.
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 6534157) {
                    return this.otherRange;
                }
                if (fieldId == 1442377) {
                    return this.foreignJob;
                }
            }
            case 8: {
                if (fieldId == 10937688) {
                    return this.restartSumFile;
                }
            }
            case 9: {
                // A miss on the last bucket breaks to the null return, the same as in
                // getBinaryFieldDefByID.
                if (fieldId != 8001149) break;
                return this.backupId;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Writes the backing fields directly, so unlike the typed setters it fires no property
        // change event. Each value is cast to the field's type: null is stored as null, and a
        // value of the wrong type throws ClassCastException. An unknown id writes nothing.
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 7954840) {
                    this.detailFileName = (String)value;
                    return;
                }
                if (fieldId == 6319030) {
                    this.runName = (String)value;
                    return;
                }
                if (fieldId == 13402550) {
                    this.restartCtrlFile = (String)value;
                    return;
                }
                if (fieldId == 4488760) {
                    // The value must be an Integer; a Long or other Number here throws
                    // ClassCastException even when it holds a small value.
                    this.clockSkew = (Integer)value;
                    return;
                }
            }
            case 1: {
                if (fieldId == 4657241) {
                    this.logRange = (String)value;
                    return;
                }
            }
            case 2: {
                if (fieldId == 12106392) {
                    // Stores the given device reference without copying it, as the copy
                    // constructor does.
                    this.backupdevice = (SapBackupDevice)value;
                    return;
                }
            }
            case 3: {
                if (fieldId == 4781163) {
                    this.logReset = (Integer)value;
                    return;
                }
                if (fieldId == 1411663) {
                    this.startTime = (String)value;
                    return;
                }
                if (fieldId == 9851593) {
                    // The value must be a Long; an Integer holding the same number would fail this
                    // cast.
                    this.endUtc = (Long)value;
                    return;
                }
            }
            case 4: {
                if (fieldId == 3369544) {
                    this.endTime = (String)value;
                    return;
                }
                if (fieldId == 4097824) {
                    this.restartDetFile = (String)value;
                    return;
                }
                if (fieldId == 8164834) {
                    this.startUtc = (Long)value;
                    return;
                }
            }
            case 5: {
                if (fieldId == 1035245) {
                    this.summaryFileName = (String)value;
                    return;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    // Delegates to the inherited setter, passing the value cast to CVClass rather
                    // than to a concrete type.
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (fieldId == 6534157) {
                    this.otherRange = (String)value;
                    return;
                }
                // An id ending in 7 that matches none of the three tests breaks out without
                // writing anything.
                if (fieldId != 1442377) break;
                this.foreignJob = (String)value;
                return;
            }
            case 8: {
                if (fieldId == 10937688) {
                    this.restartSumFile = (String)value;
                    return;
                }
            }
            case 9: {
                if (fieldId != 8001149) break;
                // Last bucket: after the assignment, control leaves the switch and the method
                // returns.
                this.backupId = (String)value;
            }
        }
    }

    /**
     * Each constant equals the property name used in firePropertyChange and listed by
     * getAllFields, so listeners can compare event names against these constants.
     */
    public static interface Fields {
        public static final String DETAIL_FILE_NAME = "detailFileName";
        public static final String SUMMARY_FILE_NAME = "summaryFileName";
        public static final String BACKUPDEVICE = "backupdevice";
        public static final String START_TIME = "startTime";
        public static final String END_TIME = "endTime";
        public static final String LOG_RANGE = "logRange";
        public static final String LOG_RESET = "logReset";
        public static final String BACKUP_ID = "backupId";
        public static final String CLOCK_SKEW = "clockSkew";
        public static final String OTHER_RANGE = "otherRange";
        public static final String FOREIGN_JOB = "foreignJob";
        public static final String RUN_NAME = "runName";
        public static final String RESTART_CTRL_FILE = "restartCtrlFile";
        public static final String RESTART_DET_FILE = "restartDetFile";
        public static final String RESTART_SUM_FILE = "restartSumFile";
        public static final String START_UTC = "startUtc";
        public static final String END_UTC = "endUtc";
    }

    /**
     * Each descriptor carries the field's name, its wire type and its numeric id; that id (for
     * example 7954840 for DetailFileName) must match the id tested in getBinaryFieldDefByID,
     * getFieldValue and setFieldValue for the same field.
     */
    public static interface FieldDefs {
        /**
         * Describes the device by a numeric type and the class name "SapBackupDevice" rather than
         * a BinaryPrimitiveType, and differs from the primitive entries in one boolean argument.
         */
        public static final BinaryFieldDef Backupdevice = new BinaryFieldDef("backupdevice", "", "", 359181210, "SapBackupDevice", 0, 0, 0, false, true, false, false, 0, 12106392, false, false);
        public static final BinaryFieldDef DetailFileName = new BinaryFieldDef("detailFileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7954840, false, false);
        public static final BinaryFieldDef SummaryFileName = new BinaryFieldDef("summaryFileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1035245, false, false);
        /**
         * Declared as int_, matching the Integer backing field and the Integer cast in
         * setFieldValue; ClockSkew uses the same type.
         */
        public static final BinaryFieldDef LogReset = new BinaryFieldDef("logReset", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4781163, false, false);
        public static final BinaryFieldDef BackupId = new BinaryFieldDef("backupId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8001149, false, false);
        public static final BinaryFieldDef OtherRange = new BinaryFieldDef("otherRange", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6534157, false, false);
        public static final BinaryFieldDef RunName = new BinaryFieldDef("runName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6319030, false, false);
        public static final BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1411663, false, false);
        public static final BinaryFieldDef RestartCtrlFile = new BinaryFieldDef("restartCtrlFile", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13402550, false, false);
        public static final BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3369544, false, false);
        public static final BinaryFieldDef ClockSkew = new BinaryFieldDef("clockSkew", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4488760, false, false);
        public static final BinaryFieldDef LogRange = new BinaryFieldDef("logRange", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4657241, false, false);
        public static final BinaryFieldDef RestartDetFile = new BinaryFieldDef("restartDetFile", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4097824, false, false);
        public static final BinaryFieldDef RestartSumFile = new BinaryFieldDef("restartSumFile", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10937688, false, false);
        /**
         * Typed ulong_ on the wire, while the Java side holds a signed Long; EndUtc uses the same
         * type.
         */
        public static final BinaryFieldDef StartUtc = new BinaryFieldDef("startUtc", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8164834, false, false);
        public static final BinaryFieldDef ForeignJob = new BinaryFieldDef("foreignJob", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1442377, false, false);
        public static final BinaryFieldDef EndUtc = new BinaryFieldDef("endUtc", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9851593, false, false);
    }
}
