/*
 * Holds five optional calendar settings as nullable fields, plus the processing-instruction info
 * inherited from CTEProcessingModel, and exposes them two ways. Typed getters and setters serve
 * application code: setters fire property-change events, and the no-argument getters fill in
 * defaults. Numeric field ids serve generic binary handling: getBinaryFieldDefByID, getFieldValue
 * and setFieldValue map an id to a field definition or raw value through the same last-digit
 * switch. A null field means "not set", and getters called with useDefault false expose that null.
 */
package telnerex.msgs.App;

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
 * The class id and tag id given here are the same numbers that getIdValue and getTagIdValue
 * return, so a change to one must be matched in the other.
 */
@Id(13084624)
@TagId(30)
public class FinancialCalendarXML
        extends CTEProcessingModel
        implements CVClass {
    /**
     * Each of these fields stays null until it is set, copied, decoded through setFieldValue, or
     * filled by a defaulting getter.
     */
    protected Long calendarId;
    protected DayOfTheWeek weekStartsOn;
    protected Long monthStartsOn;
    protected MonthOfTheYear startingMonthOfYear; //MonthOfTheYear
    protected Long minutesSinceDayStarts;

    public FinancialCalendarXML() {
        this.calendarId = null;
        this.weekStartsOn = null;
        this.monthStartsOn = null;
        this.startingMonthOfYear = null;
        this.minutesSinceDayStarts = null;
    }

    /**
     * Builds a copy of base, or an all-null instance when base is null. Long values are reboxed
     * into new instances and the processing info is built through its own copy constructor, but
     * the two enum fields are shared by reference.
     */
    public FinancialCalendarXML(FinancialCalendarXML base) {
        this.calendarId = null;
        this.weekStartsOn = null;
        this.monthStartsOn = null;
        this.startingMonthOfYear = null;
        this.minutesSinceDayStarts = null;
        if (base == null) {
            return;
        }

        if (base.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(base.processinginstructioninfo);
        if (base.calendarId != null)
            this.calendarId = new Long(base.calendarId);
        this.weekStartsOn = base.weekStartsOn;
        if (base.monthStartsOn != null)
            this.monthStartsOn = new Long(base.monthStartsOn);
        this.startingMonthOfYear = base.startingMonthOfYear;
        if (base.minutesSinceDayStarts != null) {
            this.minutesSinceDayStarts = new Long(base.minutesSinceDayStarts);
        }
    }

    /**
     * With useDefault true this delegates to getCalendarId(), which also stores the default. For
     * example, on a fresh instance getCalendarId(true) returns 1, and a later getCalendarId(false)
     * then returns 1 rather than null.
     */
    public Long getCalendarId(boolean useDefault) {
        if (useDefault) {
            return getCalendarId();
        }
        return this.calendarId;
    }

    /**
     * Fills an unset id with 1 and keeps it in the field. No property-change event fires for that
     * write.
     */
    public long getCalendarId() {
        if (this.calendarId == null) {
            this.calendarId = Long.valueOf(1L);
        }
        return this.calendarId.longValue();
    }

    /**
     * The event carries the previous boxed value, which is null if the field was never set or
     * defaulted.
     */
    public void setCalendarId(long calendarId) {
        Long oldcalendarId = this.calendarId;

        this.calendarId = Long.valueOf(calendarId);

        firePropertyChange("calendarId", oldcalendarId, this.calendarId);
    }

    public DayOfTheWeek getWeekStartsOn(boolean useDefault) {
        if (useDefault) {
            return getWeekStartsOn();
        }
        return this.weekStartsOn;
    }

    /**
     * An unset value is replaced with FRIDAY and stored without firing an event.
     */
    public DayOfTheWeek getWeekStartsOn() {
        if (this.weekStartsOn == null) {
            this.weekStartsOn = DayOfTheWeek.FRIDAY;
        }

        return this.weekStartsOn;
    }

    /**
     * Unlike the long-valued setters, this one accepts null, which returns the field to "not set".
     */
    public void setWeekStartsOn(DayOfTheWeek weekStartsOn) {
        DayOfTheWeek oldweekStartsOn = this.weekStartsOn;

        this.weekStartsOn = weekStartsOn;

        firePropertyChange("weekStartsOn", oldweekStartsOn, this.weekStartsOn);
    }

    public Long getMonthStartsOn(boolean useDefault) {
        if (useDefault) {
            return getMonthStartsOn();
        }
        return this.monthStartsOn;
    }

    /**
     * An unset value becomes 1 and is stored.
     */
    public long getMonthStartsOn() {
        if (this.monthStartsOn == null) {
            this.monthStartsOn = Long.valueOf(1L);
        }
        return this.monthStartsOn.longValue();
    }

    public void setMonthStartsOn(long monthStartsOn) {
        Long oldmonthStartsOn = this.monthStartsOn;

        this.monthStartsOn = Long.valueOf(monthStartsOn);

        firePropertyChange("monthStartsOn", oldmonthStartsOn, this.monthStartsOn);
    }

    public MonthOfTheYear getStartingMonthOfYear(boolean useDefault) {
        if (useDefault) {
            return getStartingMonthOfYear();
        }
        return this.startingMonthOfYear;
    }

    /**
     * Unlike the other no-argument getters, this has no default and can return null, so both forms
     * of getStartingMonthOfYear behave the same.
     */
    public MonthOfTheYear getStartingMonthOfYear() {
        return this.startingMonthOfYear;
    }

    public void setStartingMonthOfYear(MonthOfTheYear startingMonthOfYear) {
        MonthOfTheYear oldstartingMonthOfYear = this.startingMonthOfYear;

        this.startingMonthOfYear = startingMonthOfYear;

        firePropertyChange("startingMonthOfYear", oldstartingMonthOfYear, this.startingMonthOfYear);
    }

    public Long getMinutesSinceDayStarts(boolean useDefault) {
        if (useDefault) {
            return getMinutesSinceDayStarts();
        }
        return this.minutesSinceDayStarts;
    }

    /**
     * An unset value becomes 0 and is stored.
     */
    public long getMinutesSinceDayStarts() {
        if (this.minutesSinceDayStarts == null) {
            this.minutesSinceDayStarts = Long.valueOf(0L);
        }
        return this.minutesSinceDayStarts.longValue();
    }

    public void setMinutesSinceDayStarts(long minutesSinceDayStarts) {
        Long oldminutesSinceDayStarts = this.minutesSinceDayStarts;

        this.minutesSinceDayStarts = Long.valueOf(minutesSinceDayStarts);

        firePropertyChange("minutesSinceDayStarts", oldminutesSinceDayStarts, this.minutesSinceDayStarts);
    }

    /**
     * Lists only the five calendar fields. The inherited processing-instruction field is left out,
     * unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();

        allFields.add("calendarId");
        allFields.add("weekStartsOn");
        allFields.add("monthStartsOn");
        allFields.add("startingMonthOfYear");
        allFields.add("minutesSinceDayStarts");
        return allFields;
    }

    /**
     * Returns six definitions, including the inherited processing-instruction one, in the same
     * order the id switches test them.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.MonthStartsOn);
        fieldDefs
                .add(FieldDefs.MinutesSinceDayStarts);
        fieldDefs
                .add(FieldDefs.CalendarId);
        fieldDefs
                .add(FieldDefs.StartingMonthOfYear);
        fieldDefs
                .add(FieldDefs.WeekStartsOn);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * These names match the property names passed to firePropertyChange and those listed by
     * getAllFields.
     */
    public interface Fields {
        public static final String CALENDAR_ID = "calendarId";
        public static final String WEEK_STARTS_ON = "weekStartsOn";
        public static final String MONTH_STARTS_ON = "monthStartsOn";
        public static final String STARTING_MONTH_OF_YEAR = "startingMonthOfYear";
        public static final String MINUTES_SINCE_DAY_STARTS = "minutesSinceDayStarts";
    }

    // Buckets by the last digit of the field id, then matches the exact id.
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // No case ends in break, so an id that misses its exact check falls into the later cases.
        // Their checks fail too, and the call ends at null. For example, 18 enters case 8, fails
        // every comparison and returns null. A negative id gives a negative remainder, matches no
        // case and also returns null.
        switch (id % 10) {
            case 8:
                if (id == 8456368) {
                    return FieldDefs.MonthStartsOn;
                }
            case 0:
                if (id == 6535090) {
                    return FieldDefs.MinutesSinceDayStarts;
                }
            case 9:
                if (id == 9252089) {
                    return FieldDefs.CalendarId;
                }
            case 2:
                if (id == 5281012) {
                    return FieldDefs.StartingMonthOfYear;
                }
            case 6:
                if (id == 12177956) {
                    return FieldDefs.WeekStartsOn;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                break;
        }
        return null;
    }

    /**
     * Each definition's id argument is the number the three id switches compare against. A new
     * field needs the same id added to all three switches and to getAllFieldDefs.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef MonthStartsOn = new BinaryFieldDef("monthStartsOn", "", "", BinaryPrimitiveType.long_
                .getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 8456368, false, false);
        public static final BinaryFieldDef MinutesSinceDayStarts = new BinaryFieldDef("minutesSinceDayStarts", "", "", BinaryPrimitiveType.long_
                .getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 6535090, false, false);
        public static final BinaryFieldDef CalendarId = new BinaryFieldDef("calendarId", "", "", BinaryPrimitiveType.ulong_
                .getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9252089, false, false);
        /**
         * The two enum-typed definitions name their type as a string and pass a numeric type code
         * in place of a BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef StartingMonthOfYear = new BinaryFieldDef("startingMonthOfYear", "", "", 518279159, "MonthOfTheYear", 0, 0, 0, false, true, false, false, 0, 5281012, false, false);

        public static final BinaryFieldDef WeekStartsOn = new BinaryFieldDef("weekStartsOn", "", "", 505417234, "DayOfTheWeek", 0, 0, 0, false, true, false, false, 0, 12177956, false, false);
    }

    /**
     * Returns the raw field, which may be null, without applying any getter default. The
     * processing info is read with useDefault false for the same reason.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 8:
                if (id == 8456368) {
                    return this.monthStartsOn;
                }
            case 0:
                if (id == 6535090) {
                    return this.minutesSinceDayStarts;
                }
            case 9:
                if (id == 9252089) {
                    return this.calendarId;
                }
            case 2:
                if (id == 5281012) {
                    return this.startingMonthOfYear;
                }
            case 6:
                if (id == 12177956) {
                    return this.weekStartsOn;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Assigns fields directly, so no property-change event fires, unlike the typed setters. A
     * value of the wrong type throws ClassCastException at the cast. Because the cases fall
     * through, a matched id runs its assignment and then passes through the later checks, which
     * all fail.
     */
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 8:
                if (id == 8456368) {
                    this.monthStartsOn = (Long) val;
                }
            case 0:
                if (id == 6535090) {
                    this.minutesSinceDayStarts = (Long) val;
                }
            case 9:
                if (id == 9252089) {
                    this.calendarId = (Long) val;
                }
            case 2:
                if (id == 5281012) {
                    this.startingMonthOfYear = (MonthOfTheYear) val;
                }
            case 6:
                if (id == 12177956) {
                    this.weekStartsOn = (DayOfTheWeek) val;
                }
            case 7:
                if (id == 13288137) {
                    // The value is cast only to CVClass before it is handed to the inherited
                    // setter.
                    setProcessingInstructionInfo((CVClass) val);
                }
        }
    }

    /**
     * This must stay equal to the class's Id annotation, just as getTagIdValue must match TagId.
     */
    public int getIdValue() {
        return 13084624;
    }

    public int getTagIdValue() {
        return 30;
    }
}
