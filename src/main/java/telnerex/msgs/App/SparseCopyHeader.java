/*
 * Carries an archive group copy entity plus four numeric settings (scheduleType, numPeriod,
 * dayNumber, resetSelection) on the CTEProcessingModel base. Values come in through typed setters,
 * which fire property changes, or through setFieldValue keyed by numeric id, which assigns without
 * notification. They go out through typed getters or getFieldValue. Each setting is a nullable
 * Long, so unset stays distinct from 0 until a no-argument getter stores the 0 default. Field ids
 * are resolved by switching on their last decimal digit, which differs across all six ids, then
 * comparing the full id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(8893634)
@TagId(30)
public class SparseCopyHeader
        extends CTEProcessingModel
        implements CVClass {

    /**
     * Null until set or until getArchiveGroupCopy() creates an empty entity; getFieldValue hands
     * out this reference unchanged.
     */
    protected StoragePolicyCopyEntity archiveGroupCopy = null;

    /**
     * Each Long below starts null. The primitive getters turn null into a stored 0, while the
     * false overloads and getFieldValue expose null for values never set.
     */
    protected Long scheduleType = null;

    protected Long numPeriod = null;

    protected Long dayNumber = null;

    protected Long resetSelection = null;

    public SparseCopyHeader() {
    }

    /**
     * A null source returns early with every field null. The entity and processing info go through
     * their copy constructors, and each Long is re-boxed with new Long, giving distinct objects
     * with equal values.
     */
    public SparseCopyHeader(SparseCopyHeader finalObj) {
        if (finalObj == null)
            return;
        if (finalObj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(finalObj.processinginstructioninfo);
        if (finalObj.archiveGroupCopy != null)
            this.archiveGroupCopy = new StoragePolicyCopyEntity(finalObj.archiveGroupCopy);
        if (finalObj.scheduleType != null)
            this.scheduleType = new Long(finalObj.scheduleType.longValue());
        if (finalObj.numPeriod != null)
            this.numPeriod = new Long(finalObj.numPeriod.longValue());
        if (finalObj.dayNumber != null)
            this.dayNumber = new Long(finalObj.dayNumber.longValue());
        if (finalObj.resetSelection != null)
            this.resetSelection = new Long(finalObj.resetSelection.longValue());
    }

    /**
     * False returns the stored entity or null; true goes through the no-argument getter and so
     * never returns null.
     */
    public StoragePolicyCopyEntity getArchiveGroupCopy(boolean useDefault) {
        if (useDefault)
            return getArchiveGroupCopy();

        return this.archiveGroupCopy;
    }

    /**
     * Creates and keeps an empty StoragePolicyCopyEntity on first read, firing no change event;
     * edits to the returned entity alter this header in place.
     */
    public StoragePolicyCopyEntity getArchiveGroupCopy() {
        if (this.archiveGroupCopy == null)
            this.archiveGroupCopy = new StoragePolicyCopyEntity();
        return this.archiveGroupCopy;
    }

    /**
     * The event's old value is the previous reference, possibly null; the new entity is stored by
     * reference, not copied.
     */
    public void setArchiveGroupCopy(StoragePolicyCopyEntity archiveGroupCopy) {
        StoragePolicyCopyEntity oldVal = this.archiveGroupCopy;
        this.archiveGroupCopy = archiveGroupCopy;
        firePropertyChange("archiveGroupCopy", oldVal, this.archiveGroupCopy);
    }

    public Long getScheduleType(boolean useDefault) {
        if (useDefault)
            return getScheduleType();

        return this.scheduleType;
    }

    /**
     * Stores Long 0 into an unset field, so getScheduleType(false) then returns 0 instead of null;
     * the other three numeric getters work the same way.
     */
    public long getScheduleType() {
        if (this.scheduleType == null)
            this.scheduleType = Long.valueOf(0L);
        return this.scheduleType.longValue();
    }

    /**
     * The primitive parameter means null can only be put back through setFieldValue.
     */
    public void setScheduleType(long scheduleType) {
        Long oldVal = this.scheduleType;
        this.scheduleType = Long.valueOf(scheduleType);
        firePropertyChange("scheduleType", oldVal, this.scheduleType);
    }

    public Long getNumPeriod(boolean useDefault) {
        if (useDefault)
            return getNumPeriod();

        return this.numPeriod;
    }

    public long getNumPeriod() {
        if (this.numPeriod == null)
            this.numPeriod = Long.valueOf(0L);
        return this.numPeriod.longValue();
    }

    public void setNumPeriod(long numPeriod) {
        Long oldVal = this.numPeriod;
        this.numPeriod = Long.valueOf(numPeriod);
        firePropertyChange("numPeriod", oldVal, this.numPeriod);
    }

    public Long getDayNumber(boolean useDefault) {
        if (useDefault)
            return getDayNumber();

        return this.dayNumber;
    }

    public long getDayNumber() {
        if (this.dayNumber == null)
            this.dayNumber = Long.valueOf(0L);
        return this.dayNumber.longValue();
    }

    public void setDayNumber(long dayNumber) {
        Long oldVal = this.dayNumber;
        this.dayNumber = Long.valueOf(dayNumber);
        firePropertyChange("dayNumber", oldVal, this.dayNumber);
    }

    public Long getResetSelection(boolean useDefault) {
        if (useDefault)
            return getResetSelection();

        return this.resetSelection;
    }

    public long getResetSelection() {
        if (this.resetSelection == null)
            this.resetSelection = Long.valueOf(0L);
        return this.resetSelection.longValue();
    }

    public void setResetSelection(long resetSelection) {
        Long oldVal = this.resetSelection;
        this.resetSelection = Long.valueOf(resetSelection);
        firePropertyChange("resetSelection", oldVal, this.resetSelection);
    }

    /**
     * Names come in declaration order. getAllFieldDefs lists resetSelection second and adds the
     * inherited processinginstructioninfo, so the two lists differ in order and length.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList();
        allFields.add("archiveGroupCopy");
        allFields.add("scheduleType");
        allFields.add("numPeriod");
        allFields.add("dayNumber");
        allFields.add("resetSelection");
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList();
        allFieldDefs.add(FieldDefs.ArchiveGroupCopy);
        allFieldDefs.add(FieldDefs.ResetSelection);
        allFieldDefs.add(FieldDefs.ScheduleType);
        allFieldDefs.add(FieldDefs.NumPeriod);
        allFieldDefs.add(FieldDefs.DayNumber);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Example: 10539239 % 10 is 9, so only the NumPeriod test runs and returns its definition;
     * 10539249 also ends in 9 but fails the exact test and yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 8:
                if (id == 4242418)
                    return FieldDefs.ArchiveGroupCopy;
                break;
            case 3:
                if (id == 15662333)
                    return FieldDefs.ResetSelection;
                break;
            case 1:
                if (id == 4551281)
                    return FieldDefs.ScheduleType;
                break;
            case 9:
                if (id == 10539239)
                    return FieldDefs.NumPeriod;
                break;
            case 5:
                if (id == 10298885)
                    return FieldDefs.DayNumber;
                break;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 8893634;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns stored references or boxed values without defaults, so an unset setting reads as
     * null, not 0; processing info is read with getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 8:
                if (id == 4242418)
                    return this.archiveGroupCopy;
                break;
            case 3:
                if (id == 15662333)
                    return this.resetSelection;
                break;
            case 1:
                if (id == 4551281)
                    return this.scheduleType;
                break;
            case 9:
                if (id == 10539239)
                    return this.numPeriod;
                break;
            case 5:
                if (id == 10298885)
                    return this.dayNumber;
                break;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
        }

        return null;
    }

    /**
     * A non-matching id drops through later cases, but their exact tests cannot succeed, so
     * nothing is stored. Casts require a StoragePolicyCopyEntity or a Long, so an Integer for a
     * numeric field throws ClassCastException, and a null value stores null in these fields.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 8:
                if (id == 4242418) {
                    this.archiveGroupCopy = ((StoragePolicyCopyEntity) value);
                    break;
                }
            case 3:
                if (id == 15662333) {
                    this.resetSelection = ((Long) value);
                    break;
                }
            case 1:
                if (id == 4551281) {
                    this.scheduleType = ((Long) value);
                    break;
                }
            case 9:
                if (id == 10539239) {
                    this.numPeriod = ((Long) value);
                    break;
                }
            case 5:
                if (id == 10298885) {
                    this.dayNumber = ((Long) value);
                    break;
                }
            // Processing info goes through the inherited setter instead of a direct assignment
            // like the fields above.
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                break;
        }
    }

    public static interface Fields {
        public static final String ARCHIVE_GROUP_COPY = "archiveGroupCopy";
        public static final String SCHEDULE_TYPE = "scheduleType";
        public static final String NUM_PERIOD = "numPeriod";
        public static final String DAY_NUMBER = "dayNumber";
        public static final String RESET_SELECTION = "resetSelection";
    }

    /**
     * Each definition's numeric id is the one the id-based methods compare against. The four
     * numeric settings use BinaryPrimitiveType.ulong_, and ArchiveGroupCopy gives
     * StoragePolicyCopyEntity as its type string.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef ArchiveGroupCopy = new BinaryFieldDef("archiveGroupCopy", "", "", 308709125, "StoragePolicyCopyEntity", 0, 0, 0, false, false, false, true, 0, 4242418, false, false);

        public static final BinaryFieldDef ResetSelection = new BinaryFieldDef("resetSelection", "", "", BinaryPrimitiveType.ulong_
                .getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15662333, false, false);

        public static final BinaryFieldDef ScheduleType = new BinaryFieldDef("scheduleType", "", "", BinaryPrimitiveType.ulong_
                .getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4551281, false, false);

        public static final BinaryFieldDef NumPeriod = new BinaryFieldDef("numPeriod", "", "", BinaryPrimitiveType.ulong_
                .getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10539239, false, false);

        public static final BinaryFieldDef DayNumber = new BinaryFieldDef("dayNumber", "", "", BinaryPrimitiveType.ulong_
                .getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10298885, false, false);
    }
}
