/*
 * Holds one schedule's settings as nullable fields: an enabled flag, a frequency type, start and
 * end dates and times, a time zone as both a number and a string, a list of weekdays, and three
 * day or week selectors. Each getter without arguments replaces a null field with a default and
 * returns it, while the getter called with withDefault=false returns the raw field. Each setter
 * reports the old and new values through the inherited firePropertyChange. A second path, driven
 * by numeric field ids, serves generic binary handling: FieldDefs describes each field, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on the id's last digit to find the
 * matching definition or field. The inherited processing-instruction info takes part in the copy
 * constructor and in that id-based path.
 */
package telnerex.msgs.DM2ContentIndexing;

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

@Id(15312894)
@TagId(14)
public class DM2ScheduleOptions extends CTEProcessingModel implements CVClass
{

    /**
     * Every field starts null. The no-argument getters overwrite null with a default the first
     * time they run, so a read can change what getFieldValue later returns.
     */
    protected Boolean enabled = null;

    protected DM2FreqType freq_type = null;

    protected Integer start_date = null;

    protected Integer start_time_hour = null;

    protected Integer start_time_min = null;

    protected Integer end_date = null;

    protected Integer end_time_hour = null;

    protected Integer end_time_min = null;

    protected Integer tzId = null;

    protected String timeZone = null;

    /**
     * setDayOfTheWeek stores the caller's list itself, so later changes the caller makes to that
     * list show up here.
     */
    protected List<DayOfTheWeek> dayOfTheWeek = null;

    protected Integer OnDayNr = null;

    protected Integer OnWeekNr = null;

    protected Integer OnDayOfWeek = null;

    /**
     * These names are passed to firePropertyChange and returned by getAllFields. Each string
     * equals the name of the Java field it stands for.
     */
    public interface Fields
    {
        String ENABLED = "enabled";
        String FREQ_TYPE = "freq_type";
        String START_DATE = "start_date";
        String START_TIME_HOUR = "start_time_hour";
        String START_TIME_MIN = "start_time_min";
        String END_DATE = "end_date";
        String END_TIME_HOUR = "end_time_hour";
        String END_TIME_MIN = "end_time_min";
        String TZ_ID = "tzId";
        String TIME_ZONE = "timeZone";
        String DAY_OF_THE_WEEK = "dayOfTheWeek";
        String _ON_DAY_NR = "OnDayNr";
        String _ON_WEEK_NR = "OnWeekNr";
        String _ON_DAY_OF_WEEK = "OnDayOfWeek";
    }

    public DM2ScheduleOptions()
    {
    }

    /**
     * A null argument leaves every field null, as the no-argument constructor does. Boxed numbers
     * and the string are created anew, while the frequency type and the weekday items are shared
     * with the source.
     */
    public DM2ScheduleOptions(DM2ScheduleOptions obj)
    {
        if (obj == null)
            return;
        // processinginstructioninfo is not declared in this class, so it is inherited. It is
        // copied through its own copy constructor, and only when it is present.
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    obj.processinginstructioninfo);
        if (obj.enabled != null)
            this.enabled = new Boolean(obj.enabled);
        // Assigned by reference and without a null check, so a null frequency type stays null.
        this.freq_type = obj.freq_type;
        if (obj.start_date != null)
            this.start_date = new Integer(obj.start_date);
        if (obj.start_time_hour != null)
            this.start_time_hour = new Integer(obj.start_time_hour);
        if (obj.start_time_min != null)
            this.start_time_min = new Integer(obj.start_time_min);
        if (obj.end_date != null)
            this.end_date = new Integer(obj.end_date);
        if (obj.end_time_hour != null)
            this.end_time_hour = new Integer(obj.end_time_hour);
        if (obj.end_time_min != null)
            this.end_time_min = new Integer(obj.end_time_min);
        if (obj.tzId != null)
            this.tzId = new Integer(obj.tzId);
        if (obj.timeZone != null)
            this.timeZone = new String(obj.timeZone);

        // Testing the raw field first keeps obj.getDayOfTheWeek() from storing a new empty list on
        // the source. The copy is a new list sized to the source and holds the same DayOfTheWeek
        // objects.
        if (obj.dayOfTheWeek != null)
        {
            this.dayOfTheWeek = new ArrayList<DayOfTheWeek>(
                    obj.getDayOfTheWeek().size());
            for (DayOfTheWeek item : obj.getDayOfTheWeek())
                this.dayOfTheWeek.add(item);
        }
        if (obj.OnDayNr != null)
            this.OnDayNr = new Integer(obj.OnDayNr);
        if (obj.OnWeekNr != null)
            this.OnWeekNr = new Integer(obj.OnWeekNr);
        if (obj.OnDayOfWeek != null)
            this.OnDayOfWeek = new Integer(obj.OnDayOfWeek);
    }

    /**
     * With withDefault=true this delegates to getEnabled(), which also writes false into an unset
     * field. With false it returns the field as stored, which may be null.
     */
    public Boolean getEnabled(boolean withDefault)
    {
        if (withDefault)
            return getEnabled();

        return this.enabled;
    }

    /**
     * For a fresh object, getEnabled(false) gives null, getEnabled() gives false, and afterwards
     * getEnabled(false) also gives false, because the default has been stored.
     */
    public boolean getEnabled()
    {
        if (this.enabled == null)
            this.enabled = false;
        return this.enabled;
    }

    /**
     * The primitive parameter means this setter can never put null back. Only setFieldValue can
     * clear the field.
     */
    public void setEnabled(boolean value)
    {
        Boolean oldValue = this.enabled;
        this.enabled = value;
        firePropertyChange(Fields.ENABLED, oldValue, this.enabled);
    }

    /**
     * No default exists for the frequency type, so both branches return the same possibly-null
     * field.
     */
    public DM2FreqType getFreq_type(boolean withDefault)
    {
        if (withDefault)
            return getFreq_type();

        return this.freq_type;
    }

    public DM2FreqType getFreq_type()
    {
        return this.freq_type;
    }

    /**
     * Unlike the numeric setters, this accepts null, and the change is still reported with the
     * previous value.
     */
    public void setFreq_type(DM2FreqType value)
    {
        DM2FreqType oldValue = this.freq_type;
        this.freq_type = value;
        firePropertyChange(Fields.FREQ_TYPE, oldValue, this.freq_type);
    }

    public Integer getStart_date(boolean withDefault)
    {
        if (withDefault)
            return getStart_date();

        return this.start_date;
    }

    /**
     * Uses the same lazy pattern as getEnabled, with 0 as the default, so an unset date and a
     * stored 0 cannot be told apart after this call.
     */
    public int getStart_date()
    {
        if (this.start_date == null)
            this.start_date = 0;
        return this.start_date;
    }

    /**
     * The int is autoboxed into start_date, and the boxed value is what firePropertyChange
     * receives.
     */
    public void setStart_date(int value)
    {
        Integer oldValue = this.start_date;
        this.start_date = value;
        firePropertyChange(Fields.START_DATE, oldValue, this.start_date);
    }

    public Integer getStart_time_hour(boolean withDefault)
    {
        if (withDefault)
            return getStart_time_hour();

        return this.start_time_hour;
    }

    public int getStart_time_hour()
    {
        if (this.start_time_hour == null)
            this.start_time_hour = 0;
        return this.start_time_hour;
    }

    /**
     * Passes the previous boxed value, possibly null, as the old value, so the first set reports a
     * change from null.
     */
    public void setStart_time_hour(int value)
    {
        Integer oldValue = this.start_time_hour;
        this.start_time_hour = value;
        firePropertyChange(Fields.START_TIME_HOUR, oldValue,
                this.start_time_hour);
    }

    public Integer getStart_time_min(boolean withDefault)
    {
        if (withDefault)
            return getStart_time_min();

        return this.start_time_min;
    }

    public int getStart_time_min()
    {
        if (this.start_time_min == null)
            this.start_time_min = 0;
        return this.start_time_min;
    }

    public void setStart_time_min(int value)
    {
        Integer oldValue = this.start_time_min;
        this.start_time_min = value;
        firePropertyChange(Fields.START_TIME_MIN, oldValue, this.start_time_min);
    }

    public Integer getEnd_date(boolean withDefault)
    {
        if (withDefault)
            return getEnd_date();

        return this.end_date;
    }

    /**
     * Same lazy default of 0 as the start date, written back into end_date.
     */
    public int getEnd_date()
    {
        if (this.end_date == null)
            this.end_date = 0;
        return this.end_date;
    }

    public void setEnd_date(int value)
    {
        Integer oldValue = this.end_date;
        this.end_date = value;
        firePropertyChange(Fields.END_DATE, oldValue, this.end_date);
    }

    public Integer getEnd_time_hour(boolean withDefault)
    {
        if (withDefault)
            return getEnd_time_hour();

        return this.end_time_hour;
    }

    public int getEnd_time_hour()
    {
        if (this.end_time_hour == null)
            this.end_time_hour = 0;
        return this.end_time_hour;
    }

    public void setEnd_time_hour(int value)
    {
        Integer oldValue = this.end_time_hour;
        this.end_time_hour = value;
        firePropertyChange(Fields.END_TIME_HOUR, oldValue, this.end_time_hour);
    }

    public Integer getEnd_time_min(boolean withDefault)
    {
        if (withDefault)
            return getEnd_time_min();

        return this.end_time_min;
    }

    public int getEnd_time_min()
    {
        if (this.end_time_min == null)
            this.end_time_min = 0;
        return this.end_time_min;
    }

    public void setEnd_time_min(int value)
    {
        Integer oldValue = this.end_time_min;
        this.end_time_min = value;
        firePropertyChange(Fields.END_TIME_MIN, oldValue, this.end_time_min);
    }

    public Integer getTzId(boolean withDefault)
    {
        if (withDefault)
            return getTzId();

        return this.tzId;
    }

    /**
     * tzId and timeZone are set independently here, and no code in this class keeps them
     * consistent with each other.
     */
    public int getTzId()
    {
        if (this.tzId == null)
            this.tzId = 0;
        return this.tzId;
    }

    public void setTzId(int value)
    {
        Integer oldValue = this.tzId;
        this.tzId = value;
        firePropertyChange(Fields.TZ_ID, oldValue, this.tzId);
    }

    public String getTimeZone(boolean withDefault)
    {
        if (withDefault)
            return getTimeZone();

        return this.timeZone;
    }

    /**
     * Defaults to an empty string rather than 0, and stores it in the field like the other getters
     * do.
     */
    public String getTimeZone()
    {
        if (this.timeZone == null)
            this.timeZone = "";
        return this.timeZone;
    }

    /**
     * Accepts null, so this and setFreq_type are the only plain setters that can clear a field.
     */
    public void setTimeZone(String value)
    {
        String oldValue = this.timeZone;
        this.timeZone = value;
        firePropertyChange(Fields.TIME_ZONE, oldValue, this.timeZone);
    }

    public List<DayOfTheWeek> getDayOfTheWeek(boolean withDefault)
    {
        if (withDefault)
            return getDayOfTheWeek();

        return this.dayOfTheWeek;
    }

    /**
     * Returns the stored list itself, creating and keeping an empty ArrayList when the field is
     * null. Elements added through this list do not pass through firePropertyChange.
     */
    public List<DayOfTheWeek> getDayOfTheWeek()
    {
        if (this.dayOfTheWeek == null)
            this.dayOfTheWeek = new ArrayList<DayOfTheWeek>();
        return this.dayOfTheWeek;
    }

    /**
     * Reports the old and new list references. A null value clears the list until the next
     * no-argument get creates an empty one.
     */
    public void setDayOfTheWeek(List<DayOfTheWeek> value)
    {
        List<DayOfTheWeek> old_value = this.dayOfTheWeek;
        this.dayOfTheWeek = value;
        firePropertyChange(Fields.DAY_OF_THE_WEEK, old_value, this.dayOfTheWeek);
    }

    public Integer getOnDayNr(boolean withDefault)
    {
        if (withDefault)
            return getOnDayNr();

        return this.OnDayNr;
    }

    /**
     * OnDayNr, OnWeekNr and OnDayOfWeek follow the int pattern, with a default of 0, and are typed
     * int_ in FieldDefs rather than uint_.
     */
    public int getOnDayNr()
    {
        if (this.OnDayNr == null)
            this.OnDayNr = 0;
        return this.OnDayNr;
    }

    public void setOnDayNr(int value)
    {
        Integer oldValue = OnDayNr;
        this.OnDayNr = value;
        firePropertyChange(Fields._ON_DAY_NR, oldValue, this.OnDayNr);
    }

    public Integer getOnWeekNr(boolean withDefault)
    {
        if (withDefault)
            return getOnWeekNr();

        return this.OnWeekNr;
    }

    public int getOnWeekNr()
    {
        if (this.OnWeekNr == null)
            this.OnWeekNr = 0;
        return this.OnWeekNr;
    }

    public void setOnWeekNr(int value)
    {
        Integer oldValue = OnWeekNr;
        this.OnWeekNr = value;
        firePropertyChange(Fields._ON_WEEK_NR, oldValue, this.OnWeekNr);
    }

    public Integer getOnDayOfWeek(boolean withDefault)
    {
        if (withDefault)
            return getOnDayOfWeek();

        return this.OnDayOfWeek;
    }

    public int getOnDayOfWeek()
    {
        if (this.OnDayOfWeek == null)
            this.OnDayOfWeek = 0;
        return this.OnDayOfWeek;
    }

    public void setOnDayOfWeek(int value)
    {
        Integer oldValue = OnDayOfWeek;
        this.OnDayOfWeek = value;
        firePropertyChange(Fields._ON_DAY_OF_WEEK, oldValue, this.OnDayOfWeek);
    }

    /**
     * Builds a new list on each call, holding the 14 names in declaration order. The inherited
     * processing-instruction info is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.ENABLED);
        fields.add(Fields.FREQ_TYPE);
        fields.add(Fields.START_DATE);
        fields.add(Fields.START_TIME_HOUR);
        fields.add(Fields.START_TIME_MIN);
        fields.add(Fields.END_DATE);
        fields.add(Fields.END_TIME_HOUR);
        fields.add(Fields.END_TIME_MIN);
        fields.add(Fields.TZ_ID);
        fields.add(Fields.TIME_ZONE);
        fields.add(Fields.DAY_OF_THE_WEEK);
        fields.add(Fields._ON_DAY_NR);
        fields.add(Fields._ON_WEEK_NR);
        fields.add(Fields._ON_DAY_OF_WEEK);
        return fields;
    }

    /**
     * Builds a new list on each call with 15 entries: this class's 14 definitions in an order
     * unlike getAllFields, then the inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.End_date);
        list.add(FieldDefs.OnDayOfWeek);
        list.add(FieldDefs.Start_time_hour);
        list.add(FieldDefs.Freq_type);
        list.add(FieldDefs.DayOfTheWeek);
        list.add(FieldDefs.End_time_min);
        list.add(FieldDefs.TimeZone);
        list.add(FieldDefs.OnWeekNr);
        list.add(FieldDefs.OnDayNr);
        list.add(FieldDefs.Enabled);
        list.add(FieldDefs.End_time_hour);
        list.add(FieldDefs.TzId);
        list.add(FieldDefs.Start_time_min);
        list.add(FieldDefs.Start_date);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * In each definition, the number just before the two trailing false flags, such as 13791378
     * for End_date, is the id that getBinaryFieldDefByID, getFieldValue and setFieldValue match
     * against.
     */
    public interface FieldDefs
    {
        public BinaryFieldDef End_date = new BinaryFieldDef("end_date", "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,
                false, false, false, false, 0, 13791378, false, false);

        public BinaryFieldDef OnDayOfWeek = new BinaryFieldDef("OnDayOfWeek",
                "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
                0, false, false, false, false, 0, 560616, false, false);

        public BinaryFieldDef Start_time_hour = new BinaryFieldDef(
                "start_time_hour", "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,
                false, false, false, false, 0, 14499961, false, false);

        /**
         * Gives a numeric type code and the type name DM2FreqType in place of a
         * BinaryPrimitiveType value, and it differs from the primitive fields in one flag.
         */
        public BinaryFieldDef Freq_type = new BinaryFieldDef("freq_type", "",
                "", 235319739, "DM2FreqType", 0, 0, 0, false, true, false,
                false, 0, 10779809, false, false);

        /**
         * Also names its type directly, as DayOfTheWeek, and sets more of the boolean flags than
         * any other definition here.
         */
        public BinaryFieldDef DayOfTheWeek = new BinaryFieldDef("dayOfTheWeek",
                "", "", 505417234, "DayOfTheWeek", 0, 0, 0, true, true, false,
                true, 0, 5552626, false, false);

        public BinaryFieldDef End_time_min = new BinaryFieldDef("end_time_min",
                "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,
                0, 0, false, false, false, false, 0, 10709188, false, false);

        public BinaryFieldDef TimeZone = new BinaryFieldDef("timeZone", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false, 0, 3193881, false, false);

        public BinaryFieldDef OnWeekNr = new BinaryFieldDef("OnWeekNr", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 10401719, false, false);

        public BinaryFieldDef OnDayNr = new BinaryFieldDef("OnDayNr", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 11371457, false, false);

        public BinaryFieldDef Enabled = new BinaryFieldDef("enabled", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
                0, false, false, false, false, 0, 1018689, false, false);

        public BinaryFieldDef End_time_hour = new BinaryFieldDef("end_time_hour",
                "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,
                0, 0, false, false, false, false, 0, 13074866, false, false);

        public BinaryFieldDef TzId = new BinaryFieldDef("tzId", "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,
                false, false, false, false, 0, 3575361, false, false);

        public BinaryFieldDef Start_time_min = new BinaryFieldDef(
                "start_time_min", "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,
                false, false, false, false, 0, 472349, false, false);

        public BinaryFieldDef Start_date = new BinaryFieldDef("start_date", "",
                "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,
                false, false, false, false, 0, 3428715, false, false);

    }

    /**
     * Example: 3428715 % 10 is 5, and case 5 returns Start_date. For 3428725, also in case 5, no
     * test matches, so control runs through the tests of cases 6 to 9 and reaches default, which
     * returns null. Ids ending in 0, 2, 3 or 4 go straight to default. A negative id gives a
     * negative remainder in Java and also lands in default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {

        // field ids are grouped by their last digit; unmatched cases fall through
        switch (fieldID % 10) {
        case 1:
            if (fieldID == 14499961)
                return FieldDefs.Start_time_hour;
            if (fieldID == 3193881)
                return FieldDefs.TimeZone;
            if (fieldID == 3575361)
                return FieldDefs.TzId;
        case 5:
            if (fieldID == 3428715)
                return FieldDefs.Start_date;
        case 6:
            if (fieldID == 560616)
                return FieldDefs.OnDayOfWeek;
            if (fieldID == 5552626)
                return FieldDefs.DayOfTheWeek;
            if (fieldID == 13074866)
                return FieldDefs.End_time_hour;
        case 7:
            // The only id here that is not one of this class's own FieldDefs; it maps to the
            // inherited processing-instruction definition.
            if (fieldID == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (fieldID == 11371457)
                return FieldDefs.OnDayNr;
        case 8:
            if (fieldID == 13791378)
                return FieldDefs.End_date;
            if (fieldID == 10709188)
                return FieldDefs.End_time_min;
        case 9:
            if (fieldID == 10779809)
                return FieldDefs.Freq_type;
            if (fieldID == 10401719)
                return FieldDefs.OnWeekNr;
            if (fieldID == 1018689)
                return FieldDefs.Enabled;
            if (fieldID == 472349)
                return FieldDefs.Start_time_min;
        default:
            return null;
        }
    }

    public int getIdValue()
    {
        return 15312894;
    }

    public int getTagIdValue()
    {
        return 14;
    }

    /**
     * Returns raw fields without applying defaults, so an unset field gives null rather than 0 or
     * false. The id lookup and fallthrough work as in getBinaryFieldDefByID.
     */
    public Object getFieldValue(int fieldId)
    {

        switch (fieldId % 10) {
        case 1:
            if (fieldId == 14499961)
                return this.start_time_hour;
            if (fieldId == 3193881)
                return this.timeZone;
            if (fieldId == 3575361)
                return this.tzId;
        case 5:
            if (fieldId == 3428715)
                return this.start_date;
        case 6:
            if (fieldId == 560616)
                return this.OnDayOfWeek;
            // Returns the stored list itself, not a copy.
            if (fieldId == 5552626)
                return this.dayOfTheWeek;
            if (fieldId == 13074866)
                return this.end_time_hour;
        case 7:
            // The inherited info is read through getProcessingInstructionInfo(false) rather than
            // through a field, which follows the class's convention that false means no default.
            if (fieldId == 13288137)
                return this.getProcessingInstructionInfo(false);
            if (fieldId == 11371457)
                return this.OnDayNr;
        case 8:
            if (fieldId == 13791378)
                return this.end_date;
            if (fieldId == 10709188)
                return this.end_time_min;
        case 9:
            if (fieldId == 10779809)
                return this.freq_type;
            if (fieldId == 10401719)
                return this.OnWeekNr;
            if (fieldId == 1018689)
                return this.enabled;
            if (fieldId == 472349)
                return this.start_time_min;
        default:
            return null;
        }
    }

    /**
     * Assigns fields directly, so none of these writes calls firePropertyChange, except for
     * whatever setProcessingInstructionInfo does for the inherited info. A null value stores null.
     * A value of the wrong type throws ClassCastException. An unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object value)
    {

        switch (fieldId % 10) {
        case 1:
            if (fieldId == 14499961) {
                this.start_time_hour = (Integer) value;
                return;
            } else if (fieldId == 3193881) {
                this.timeZone = (String) value;
                return;
            } else if (fieldId == 3575361) {
                this.tzId = (Integer) value;
                return;
            }
        case 5:
            if (fieldId == 3428715) {
                this.start_date = (Integer) value;
                return;
            }
        case 6:
            if (fieldId == 560616) {
                this.OnDayOfWeek = (Integer) value;
                return;
            } else if (fieldId == 5552626) {
                // The cast is unchecked, so element types are not verified here. A
                // non-DayOfTheWeek element only fails when it is later read as one.
                this.dayOfTheWeek = (List<DayOfTheWeek>) value;
                return;
            } else if (fieldId == 13074866) {
                this.end_time_hour = (Integer) value;
                return;
            }
        case 7:
            if (fieldId == 13288137) {
                // The value only has to be a CVClass here; any narrower check is left to
                // setProcessingInstructionInfo.
                this.setProcessingInstructionInfo((CVClass) value);
                return;
            } else if (fieldId == 11371457) {
                this.OnDayNr = (Integer) value;
                return;
            }
        case 8:
            if (fieldId == 13791378) {
                this.end_date = (Integer) value;
                return;
            } else if (fieldId == 10709188) {
                this.end_time_min = (Integer) value;
                return;
            }
        case 9:
            if (fieldId == 10779809) {
                this.freq_type = (DM2FreqType) value;
                return;
            } else if (fieldId == 10401719) {
                this.OnWeekNr = (Integer) value;
                return;
            } else if (fieldId == 1018689) {
                this.enabled = (Boolean) value;
                return;
            } else if (fieldId == 472349) {
                this.start_time_min = (Integer) value;
                return;

            }

        // Reached for ids whose last digit has no case, and also after unmatched tests fall
        // through from earlier cases; both leave the object unchanged.
        default:
            return;
        }
    }

}
