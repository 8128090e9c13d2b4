/*
 * Holds a day-of-week list plus start and end times as a serialisable model object. Each field can
 * be reached in two ways: through typed getters and setters that fire property-change events, or
 * through numeric field ids used by getBinaryFieldDefByID, getFieldValue and setFieldValue. Fields
 * start null. The no-argument getters replace a null with a default and keep it, while the boolean
 * overloads given false and the id-based accessors expose the raw, possibly null value. The
 * numeric ids in the FieldDefs table are the same ones the switch methods match on.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.DayOfTheWeek;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11626024)
@TagId(13)
public class DayAndTime extends CTEProcessingModel implements CVClass {
    /**
     * Null means not set; the no-argument getter swaps in an empty list, so callers that must tell
     * unset from empty use getDayOfWeek(false).
     */
    protected List<DayOfTheWeek> dayOfWeek = null;
    protected Long startTime = null;
    protected Long endTime = null;

    public DayAndTime() {
    }

    /**
     * Copies another instance field by field; a null input leaves every field null. The list is
     * rebuilt as a new ArrayList holding the same element references, so adding or removing on one
     * list does not change the other.
     */
    public DayAndTime(DayAndTime input) {
        if (input == null) {
            return;
        }
        if (input.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
        }
        if (input.dayOfWeek != null) {
            // Calling getDayOfWeek() here creates nothing because the field was just checked
            // non-null; sizing to the source list avoids regrowth.
            dayOfWeek = new ArrayList<DayOfTheWeek>(input.getDayOfWeek().size());
            for (DayOfTheWeek iter : input.getDayOfWeek()) {
                dayOfWeek.add(iter);
            }
        }
        if (input.startTime != null)
            startTime = new Long(input.startTime);
        if (input.endTime != null)
            endTime = new Long(input.endTime);
    }

    /**
     * With true, returns the list after creating an empty one if needed; with false, returns the
     * field as it is, which may be null.
     */
    public List<DayOfTheWeek> getDayOfWeek(boolean children_initialized) {
        if (children_initialized)
            return getDayOfWeek();
        return dayOfWeek;
    }

    /**
     * Lazily creates and stores an empty list, so the field is non-null after the first call and
     * getFieldValue then returns that list instead of null.
     */
    public List<DayOfTheWeek> getDayOfWeek() {
        if (dayOfWeek == null) {
            dayOfWeek = new ArrayList<DayOfTheWeek>();
        }
        return dayOfWeek;
    }

    /**
     * Stores the caller's list itself rather than a copy, then notifies listeners with the old and
     * new lists; the old value may be null.
     */
    public void setDayOfWeek(List<DayOfTheWeek> dayOfWeek) {
        List oldDayOfWeek = this.dayOfWeek;
        this.dayOfWeek = dayOfWeek;
        firePropertyChange("dayOfWeek", oldDayOfWeek, this.dayOfWeek);
    }

    public Long getStartTime(boolean initialized_value) {
        if (initialized_value)
            return getStartTime();
        return startTime;
    }

    /**
     * An unset start time reads as 0 and that 0 is written back into the field, so after this call
     * getStartTime(false) also returns 0 rather than null.
     */
    public long getStartTime() {
        if (startTime == null) {
            startTime = new Long(0);
        }
        return startTime;
    }

    /**
     * The primitive argument is boxed on assignment, so this setter can never put the field back
     * to null; only setFieldValue can.
     */
    public void setStartTime(long startTime) {
        Long oldStartTime = this.startTime;
        this.startTime = startTime;
        firePropertyChange("startTime", oldStartTime, this.startTime);
    }

    public Long getEndTime(boolean initialized_value) {
        if (initialized_value)
            return getEndTime();
        return endTime;
    }

    public long getEndTime() {
        if (endTime == null) {
            endTime = new Long(0);
        }
        return endTime;
    }

    public void setEndTime(long endTime) {
        Long oldEndTime = this.endTime;
        this.endTime = endTime;
        firePropertyChange("endTime", oldEndTime, this.endTime);
    }

    public interface Fields {
        String DAY_OF_WEEK = "dayOfWeek";
        String START_TIME = "startTime";
        String END_TIME = "endTime";
    }

    /**
     * Lists only this class's three field names; the inherited processing-instruction field is
     * left out, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.DAY_OF_WEEK);
        allFields.add(Fields.START_TIME);
        allFields.add(Fields.END_TIME);
        return allFields;
    }

    public interface FieldDefs {
        /**
         * The numeric id near the end of each definition is the id the switch-based lookups below
         * match on, so the two must be kept in step.
         */
        BinaryFieldDef DayOfWeek = new BinaryFieldDef(Fields.DAY_OF_WEEK, "", "", 505417234, "DayOfTheWeek", 0, 0, 0, true, true, false, true, 0, 7645479, false, false);
        BinaryFieldDef StartTime = new BinaryFieldDef(Fields.START_TIME, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 1411663, false, false);
        BinaryFieldDef EndTime = new BinaryFieldDef(Fields.END_TIME, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 3369544, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.DayOfWeek);
        allFields.add(FieldDefs.StartTime);
        allFields.add(FieldDefs.EndTime);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    // Cases fall through on purpose; each id is matched against its own value.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets by the last decimal digit of the id, e.g. 1411663 % 10 is 3 and 7645479 % 10 is
        // 9. A negative id gives a negative remainder, matches no case and returns null.
        switch (id % 10) {
        case 3:
        {
            if (id == 1411663) {
                return DayAndTime.FieldDefs.StartTime;
            }
        }
        case 4:
        {
            if (id == 3369544) {
                return DayAndTime.FieldDefs.EndTime;
            }
        }
        case 7:
        {
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

        }
        case 9:
        {
            if (id == 7645479) {
                return DayAndTime.FieldDefs.DayOfWeek;
            }
        }
        default:
            break;

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 11626024;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the raw fields, not the defaulting getters, so an unset time comes back as null
     * rather than 0; the processing-instruction value is read through its getter with false.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 3:
        {
            if (id == 1411663) {
                return startTime;
            }
        }
        case 4:
        {
            if (id == 3369544) {
                return endTime;
            }
        }
        case 7:
        {
            if (id == 13288137) {
                return getProcessingInstructionInfo(false);
            }

        }
        case 9:
        {
            if (id == 7645479) {
                return dayOfWeek;
            }
        }
        default:
            break;

        }
        return null;
    }

    /**
     * Assigns directly without firing property-change events, unlike the named setters. A value of
     * the wrong wrapper type throws ClassCastException, null clears the field, and an unknown id
     * is silently ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        case 3:
        {
            if (id == 1411663) {
                startTime = (Long) value;
                return;
            }
        }
        case 4:
        {
            if (id == 3369544) {
                endTime = (Long) value;
                return;
            }
        }
        case 7:
        {
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) value);
                return;
            }

        }
        case 9:
        {
            if (id == 7645479) {
                // Unchecked cast: element types are not verified here, so a wrong element type
                // only fails later when an element is read as DayOfTheWeek.
                dayOfWeek = (List<DayOfTheWeek>) value;
                return;
            }
        }
        default:
            break;

        }
    }
}
