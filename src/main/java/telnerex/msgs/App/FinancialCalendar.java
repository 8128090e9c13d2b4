/*
 * Stores five optional calendar settings as boxed Long fields, so each one can be absent (null)
 * rather than zero. Each setting has a nullable getter, a primitive getter that replaces null with
 * a stored 0, and a setter that autoboxes and reports the change through firePropertyChange.
 * Generic access by numeric id branches on the id's last decimal digit, which differs for all six
 * ids including the inherited processing instruction info, then confirms the full id.
 * setFieldValue assigns fields directly and reports no change.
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

@Id(5300935)
@TagId(30)
public class FinancialCalendar
extends CTEProcessingModel
implements CVClass
{

    /**
     * Each of these five stays null until it is set or until its primitive getter supplies 0; only
     * the nullable getters can tell an unset value from an explicit 0.
     */
    protected Long calendarId;
    protected Long weekDayStarts;
    protected Long monthStartsOn;
    protected Long startingMonthOfYear;
    protected Long minutesSinceDayStarts;

    public FinancialCalendar() {
        this.calendarId = null;
        this.weekDayStarts = null;
        this.monthStartsOn = null;
        this.startingMonthOfYear = null;
        this.minutesSinceDayStarts = null;
    }

    /**
     * Deep copy: each non-null Long is rebuilt from its long value, and the processing instruction
     * info is rebuilt through its copy constructor. Fields absent in the source stay null, and a
     * null source gives an all-null copy.
     */
    public FinancialCalendar(FinancialCalendar src) {
        this.calendarId = null;
        this.weekDayStarts = null;
        this.monthStartsOn = null;
        this.startingMonthOfYear = null;
        this.minutesSinceDayStarts = null;
        if (src == null)
            return;
        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        if (src.calendarId != null)
            this.calendarId = new Long(src.calendarId.longValue());
        if (src.weekDayStarts != null)
            this.weekDayStarts = new Long(src.weekDayStarts.longValue());
        if (src.monthStartsOn != null)
            this.monthStartsOn = new Long(src.monthStartsOn.longValue());
        if (src.startingMonthOfYear != null)
            this.startingMonthOfYear = new Long(src.startingMonthOfYear.longValue());
        if (src.minutesSinceDayStarts != null)
            this.minutesSinceDayStarts = new Long(src.minutesSinceDayStarts.longValue());
    }

    /**
     * With useDefault true, this calls the primitive getter, which stores 0 when unset and
     * autoboxes the result back. With false, it returns the field untouched, which may be null.
     */
    public Long getCalendarId(boolean useDefault) {
        if (useDefault)
            return getCalendarId();
        else
            return this.calendarId;
    }

    /**
     * Writes Long 0 into a null field before returning it, so a read changes state: after this
     * call getCalendarId(false) returns 0, not null, and no property change is reported for that
     * write.
     */
    public long getCalendarId() {
        if (this.calendarId == null)
            this.calendarId = new Long(0L);
        return this.calendarId;
    }

    /**
     * The long argument is autoboxed, so this setter cannot store null; only setFieldValue with a
     * null value clears the field back to null.
     */
    public void setCalendarId(long calendarId) {
        Long oldValue = this.calendarId;
        this.calendarId = calendarId;
        firePropertyChange("calendarId", oldValue, this.calendarId);
    }

    public Long getWeekDayStarts(boolean useDefault) {
        if (useDefault)
            return getWeekDayStarts();
        else
            return this.weekDayStarts;
    }

    /**
     * Same lazy default of 0 as getCalendarId; the other three primitive getters below follow this
     * pattern.
     */
    public long getWeekDayStarts() {
        if (this.weekDayStarts == null)
            this.weekDayStarts = new Long(0L);
        return this.weekDayStarts;
    }

    public void setWeekDayStarts(long weekDayStarts) {
        Long oldValue = this.weekDayStarts;
        this.weekDayStarts = weekDayStarts;
        firePropertyChange("weekDayStarts", oldValue, this.weekDayStarts);
    }

    public Long getMonthStartsOn(boolean useDefault) {
        if (useDefault)
            return getMonthStartsOn();
        else
            return this.monthStartsOn;
    }

    public long getMonthStartsOn() {
        if (this.monthStartsOn == null)
            this.monthStartsOn = new Long(0L);
        return this.monthStartsOn;
    }

    public void setMonthStartsOn(long monthStartsOn) {
        Long oldValue = this.monthStartsOn;
        this.monthStartsOn = monthStartsOn;
        firePropertyChange("monthStartsOn", oldValue, this.monthStartsOn);
    }

    public Long getStartingMonthOfYear(boolean useDefault) {
        if (useDefault)
            return getStartingMonthOfYear();
        else
            return this.startingMonthOfYear;
    }

    public long getStartingMonthOfYear() {
        if (this.startingMonthOfYear == null)
            this.startingMonthOfYear = new Long(0L);
        return this.startingMonthOfYear;
    }

    public void setStartingMonthOfYear(long startingMonthOfYear) {
        Long oldValue = this.startingMonthOfYear;
        this.startingMonthOfYear = startingMonthOfYear;
        firePropertyChange("startingMonthOfYear", oldValue, this.startingMonthOfYear);
    }

    public Long getMinutesSinceDayStarts(boolean useDefault) {
        if (useDefault)
            return getMinutesSinceDayStarts();
        else
            return this.minutesSinceDayStarts;
    }

    public long getMinutesSinceDayStarts() {
        if (this.minutesSinceDayStarts == null)
            this.minutesSinceDayStarts = new Long(0L);
        return this.minutesSinceDayStarts;
    }

    /**
     * Example: setMinutesSinceDayStarts(90) on a fresh object passes old value null and new value
     * 90 to firePropertyChange.
     */
    public void setMinutesSinceDayStarts(long minutesSinceDayStarts) {
        Long oldValue = this.minutesSinceDayStarts;
        this.minutesSinceDayStarts = minutesSinceDayStarts;
        firePropertyChange("minutesSinceDayStarts", oldValue, this.minutesSinceDayStarts);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("calendarId");
        fields.add("weekDayStarts");
        fields.add("monthStartsOn");
        fields.add("startingMonthOfYear");
        fields.add("minutesSinceDayStarts");
        return fields;
    }

    /**
     * Orders the definitions differently from getAllFields and appends the base class's processing
     * instruction info, giving six entries against five names.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.MonthStartsOn);
        fieldDefs.add(FieldDefs.MinutesSinceDayStarts);
        fieldDefs.add(FieldDefs.CalendarId);
        fieldDefs.add(FieldDefs.StartingMonthOfYear);
        fieldDefs.add(FieldDefs.WeekDayStarts);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public int getIdValue() {
        return 5300935;
    }

    public int getTagIdValue() {
        return 30;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 8456368 % 10 is 8, so case 8 tests monthStartsOn; 9252089 % 10 is 9, selecting
        // calendarId. A digit with no case, such as 3, or a negative id returns null at once.
        switch (id % 10) {
            case 0:
                if (id == 6535090)
                    return FieldDefs.MinutesSinceDayStarts;
                break;
            case 1:
                if (id == 7292281)
                    return FieldDefs.WeekDayStarts;
                break;
            case 2:
                if (id == 5281012)
                    return FieldDefs.StartingMonthOfYear;
                break;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            case 8:
                if (id == 8456368)
                    return FieldDefs.MonthStartsOn;
                break;
            case 9:
                if (id == 9252089)
                    return FieldDefs.CalendarId;
                break;
        }
        return null;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 6535090)
                    return this.minutesSinceDayStarts;
                break;
            case 1:
                if (id == 7292281)
                    return this.weekDayStarts;
                break;
            case 2:
                if (id == 5281012)
                    return this.startingMonthOfYear;
                break;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
            case 8:
                if (id == 8456368)
                    return this.monthStartsOn;
                break;
            case 9:
                if (id == 9252089)
                    return this.calendarId;
                break;
        }
        return null;
    }

    /**
     * Each value is cast to Long, so an Integer or any other type throws ClassCastException. A
     * null value clears the field, and an unmatched id is ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 6535090) {
                    this.minutesSinceDayStarts = (Long) value;
                    return;
                }
                break;
            case 1:
                if (id == 7292281) {
                    this.weekDayStarts = (Long) value;
                    return;
                }
                break;
            case 2:
                if (id == 5281012) {
                    this.startingMonthOfYear = (Long) value;
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                break;
            case 8:
                if (id == 8456368) {
                    this.monthStartsOn = (Long) value;
                    return;
                }
                break;
            case 9:
                if (id == 9252089) {
                    this.calendarId = (Long) value;
                    return;
                }
                break;
        }
    }

    public static interface FieldDefs {

        /**
         * The number just before the two trailing false values is the field id that the dispatch
         * switches match, for example 8456368 here.
         */
        public static final BinaryFieldDef MonthStartsOn = new BinaryFieldDef("monthStartsOn", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 8456368, false, false);
        public static final BinaryFieldDef MinutesSinceDayStarts = new BinaryFieldDef("minutesSinceDayStarts", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 6535090, false, false);
        /**
         * calendarId is defined with the ulong_ primitive type while the other four use long_,
         * though all five are held as Java Long.
         */
        public static final BinaryFieldDef CalendarId = new BinaryFieldDef("calendarId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9252089, false, false);
        public static final BinaryFieldDef StartingMonthOfYear = new BinaryFieldDef("startingMonthOfYear", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 5281012, false, false);
        public static final BinaryFieldDef WeekDayStarts = new BinaryFieldDef("weekDayStarts", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 7292281, false, false);
    }

    /**
     * Constant names for the same strings getAllFields returns, for callers that refer to fields
     * by name.
     */
    public static interface Fields {

        public static final String CALENDAR_ID = "calendarId";
        public static final String WEEK_DAY_STARTS = "weekDayStarts";
        public static final String MONTH_STARTS_ON = "monthStartsOn";
        public static final String STARTING_MONTH_OF_YEAR = "startingMonthOfYear";
        public static final String MINUTES_SINCE_DAY_STARTS = "minutesSinceDayStarts";
    }
}
