package telnerex.msgs.QSMGui;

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
 * Message type for a timestamp broken into calendar parts plus a fraction. Every field starts
 * null, which means "not set", so a reader can tell an unset value from an explicit zero.
 */
@Id(17)
@TagId(16)
public class SRMTimeStamp extends CTEProcessingModel implements CVClass
{
    /**
     * These are the property names passed to firePropertyChange by the setters, and the names
     * getAllFields returns. Renaming one changes what listeners receive.
     */
    public interface Fields {
        String FRACTION = "fraction";
        String YEAR = "year";
        String MONTH = "month";
        String DAY = "day";
        String HOUR = "hour";
        String MINUTE = "minute";
        String SECOND = "second";
    }

    /**
     * Each definition carries the field's numeric id as its second-to-last argument. The same ids
     * are hard-coded in getBinaryFieldDefByID, getFieldValue and setFieldValue, so changing one
     * here means changing all three.
     */
    public interface FieldDefs {
        /**
         * Fraction is the only 64-bit field. It maps to a Long, so setFieldValue must be given a
         * Long for it; an Integer fails the cast.
         */
        BinaryFieldDef Fraction = new BinaryFieldDef(
            "fraction", "", "",
            BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_", 0, 0, 0, false, false, false, false, 0, 7193090, false, false
        );
        /**
         * Year is a signed int, while month through second are declared uint_. All of them are
         * still held in Java Integer fields.
         */
        BinaryFieldDef Year = new BinaryFieldDef(
            "year", "", "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false, false, false, false, 0, 3704893, false, false
        );
        BinaryFieldDef Month = new BinaryFieldDef(
            "month", "", "",
            BinaryPrimitiveType.uint_.getEnumValue(),
            "uint_", 0, 0, 0, false, false, false, false, 0, 3416704, false, false
        );
        BinaryFieldDef Day = new BinaryFieldDef(
            "day", "", "",
            BinaryPrimitiveType.uint_.getEnumValue(),
            "uint_", 0, 0, 0, false, false, false, false, 0, 99228, false, false
        );
        BinaryFieldDef Hour = new BinaryFieldDef(
            "hour", "", "",
            BinaryPrimitiveType.uint_.getEnumValue(),
            "uint_", 0, 0, 0, false, false, false, false, 0, 3208676, false, false
        );
        BinaryFieldDef Minute = new BinaryFieldDef(
            "minute", "", "",
            BinaryPrimitiveType.uint_.getEnumValue(),
            "uint_", 0, 0, 0, false, false, false, false, 0, 16492052, false, false
        );
        BinaryFieldDef Second = new BinaryFieldDef(
            "second", "", "",
            BinaryPrimitiveType.uint_.getEnumValue(),
            "uint_", 0, 0, 0, false, false, false, false, 0, 16467060, false, false
        );
    }

    /**
     * A null field means "not set". The no-argument getters replace null with zero in place, so
     * after one of those calls, getX(false) and getFieldValue return 0 instead of null.
     */
    protected Long fraction = null;
    protected Integer year = null;
    protected Integer month = null;
    protected Integer day = null;
    protected Integer hour = null;
    protected Integer minute = null;
    protected Integer second = null;


    public SRMTimeStamp() {
    }


    /**
     * Copy constructor. A null source gives an object with every field unset. Null fields in the
     * source stay null here rather than becoming zero, and no property-change events are fired.
     */
    public SRMTimeStamp(
        SRMTimeStamp object
    ) {
        if (object == null) {
            return;
        }
        // The processing instruction info is rebuilt through its own copy constructor, so the copy
        // does not hold the source's instance.
        if (object.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
        if (object.fraction != null) {
            this.fraction = new Long(object.fraction);
        }
        if (object.year != null) {
            this.year = new Integer(object.year);
        }
        if (object.month != null) {
            this.month = new Integer(object.month);
        }
        if (object.day != null) {
            this.day = new Integer(object.day);
        }
        if (object.hour != null) {
            this.hour = new Integer(object.hour);
        }
        if (object.minute != null) {
            this.minute = new Integer(object.minute);
        }
        if (object.second != null) {
            this.second = new Integer(object.second);
        }
    }


    /**
     * fraction field get function.
     * If withDefault is true, then the default value will be assigned to the field
     * if it has not been set yet.
     */
    public Long getFraction(boolean withDefault) {
        // With withDefault true, this call stores a zero into an unset field as a side effect.
        // With false, it reports null for an unset field and changes nothing.
        if (withDefault) {
            return this.getFraction();
        } else {
            return this.fraction;
        }
    }

    /**
     * fraction field get function. If the field has not been set, then it
     * will return a zero value.
     */
    public long getFraction() {
        // Assigning the default here writes to the field, so from then on the field looks
        // explicitly set to anyone checking for null.
        if (this.fraction == null) {
            this.fraction = new Long(0);
        }
        return this.fraction;
    }

    /**
     * fraction field set function.
     */
    public void setFraction(long value) {
        // The old value may be null when the field was never set. Listeners then see a change from
        // null to the new value, even when the new value is 0.
        Long oldvalue = this.fraction;
        this.fraction = value;
        firePropertyChange(Fields.FRACTION, oldvalue, this.fraction);
    }


    /**
     * year field get function.
     * If withDefault is true, then the default value will be assigned to the field
     * if it has not been set yet.
     */
    public Integer getYear(boolean withDefault) {
        if (withDefault) {
            return this.getYear();
        } else {
            return this.year;
        }
    }

    /**
     * year field get function. If the field has not been set, then it
     * will return a zero value.
     */
    public int getYear() {
        if (this.year == null) {
            this.year = 0;
        }
        return this.year;
    }

    /**
     * year field set function.
     */
    public void setYear(int value) {
        Integer oldvalue = this.year;
        this.year = value;
        firePropertyChange(Fields.YEAR, oldvalue, this.year);
    }


    /**
     * month field get function.
     * If withDefault is true, then the default value will be assigned to the field
     * if it has not been set yet.
     */
    public Integer getMonth(boolean withDefault) {
        if (withDefault) {
            return this.getMonth();
        } else {
            return this.month;
        }
    }

    /**
     * month field get function. If the field has not been set, then it
     * will return a zero value.
     */
    public int getMonth() {
        if (this.month == null) {
            this.month = 0;
        }
        return this.month;
    }

    /**
     * month field set function.
     */
    public void setMonth(int value) {
        Integer oldvalue = this.month;
        this.month = value;
        firePropertyChange(Fields.MONTH, oldvalue, this.month);
    }


    /**
     * day field get function.
     * If withDefault is true, then the default value will be assigned to the field
     * if it has not been set yet.
     */
    public Integer getDay(boolean withDefault) {
        if (withDefault) {
            return this.getDay();
        } else {
            return this.day;
        }
    }

    /**
     * day field get function. If the field has not been set, then it
     * will return a zero value.
     */
    public int getDay() {
        if (this.day == null) {
            this.day = 0;
        }
        return this.day;
    }

    /**
     * day field set function.
     */
    public void setDay(int value) {
        Integer oldvalue = this.day;
        this.day = value;
        firePropertyChange(Fields.DAY, oldvalue, this.day);
    }


    /**
     * hour field get function.
     * If withDefault is true, then the default value will be assigned to the field
     * if it has not been set yet.
     */
    public Integer getHour(boolean withDefault) {
        if (withDefault) {
            return this.getHour();
        } else {
            return this.hour;
        }
    }

    /**
     * hour field get function. If the field has not been set, then it
     * will return a zero value.
     */
    public int getHour() {
        if (this.hour == null) {
            this.hour = 0;
        }
        return this.hour;
    }

    /**
     * hour field set function.
     */
    public void setHour(int value) {
        Integer oldvalue = this.hour;
        this.hour = value;
        firePropertyChange(Fields.HOUR, oldvalue, this.hour);
    }


    /**
     * minute field get function.
     * If withDefault is true, then the default value will be assigned to the field
     * if it has not been set yet.
     */
    public Integer getMinute(boolean withDefault) {
        if (withDefault) {
            return this.getMinute();
        } else {
            return this.minute;
        }
    }

    /**
     * minute field get function. If the field has not been set, then it
     * will return a zero value.
     */
    public int getMinute() {
        if (this.minute == null) {
            this.minute = 0;
        }
        return this.minute;
    }

    /**
     * minute field set function.
     */
    public void setMinute(int value) {
        Integer oldvalue = this.minute;
        this.minute = value;
        firePropertyChange(Fields.MINUTE, oldvalue, this.minute);
    }


    /**
     * second field get function.
     * If withDefault is true, then the default value will be assigned to the field
     * if it has not been set yet.
     */
    public Integer getSecond(boolean withDefault) {
        if (withDefault) {
            return this.getSecond();
        } else {
            return this.second;
        }
    }

    /**
     * second field get function. If the field has not been set, then it
     * will return a zero value.
     */
    public int getSecond() {
        if (this.second == null) {
            this.second = 0;
        }
        return this.second;
    }

    /**
     * second field set function.
     */
    public void setSecond(int value) {
        Integer oldvalue = this.second;
        this.second = value;
        firePropertyChange(Fields.SECOND, oldvalue, this.second);
    }


    /**
     * Returns a new list on each call, in declaration order. This order differs from the order of
     * getAllFieldDefs.
     */
    public static List<String> getAllFields () {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.FRACTION);
        fields.add(Fields.YEAR);
        fields.add(Fields.MONTH);
        fields.add(Fields.DAY);
        fields.add(Fields.HOUR);
        fields.add(Fields.MINUTE);
        fields.add(Fields.SECOND);
        return fields;
    }


    /**
     * Includes the inherited processing-instruction definition along with the seven timestamp
     * fields. The list is rebuilt on every call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs () {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Month);
        fields.add(FieldDefs.Hour);
        fields.add(FieldDefs.Year);
        fields.add(FieldDefs.Day);
        fields.add(FieldDefs.Fraction);
        fields.add(FieldDefs.Minute);
        fields.add(FieldDefs.Second);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Returns null for any id that is not one of this message's fields.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // dispatch on the last digit of the field id
        switch (id % 10) {
            // Cases have no break, so an unmatched id runs on through the later checks. Those
            // compare against ids with other last digits, so they cannot match, and control
            // reaches the default null. A new field needs its exact id check placed under the case
            // for its last digit. For example, 3704893 % 10 is 3.
            case 3:
                if (id == 3704893) {
                    return FieldDefs.Year;
                }
            case 4:
                if (id == 3416704) {
                    return FieldDefs.Month;
                }
            case 6:
                if (id == 3208676) {
                    return FieldDefs.Hour;
                }
            // Two ids share last digit 0 (7193090 and 16467060), so both need their own equality
            // check in this case.
            case 0:
                if (id == 7193090) {
                    return FieldDefs.Fraction;
                }
                if (id == 16467060) {
                    return FieldDefs.Second;
                }
            case 2:
                if (id == 16492052) {
                    return FieldDefs.Minute;
                }
            case 8:
                if (id == 99228) {
                    return FieldDefs.Day;
                }
            // 13288137 is the inherited processing-instruction field. It is checked in every class
            // that extends CTEProcessingModel.
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 17;
    }


    @Override
    public int getTagIdValue() {
        return 16;
    }

    /**
     * Returns the raw field, so an unset field gives null here, not the getter's zero default.
     * Unknown ids also give null.
     */
    @Override
    public Object getFieldValue(int id) {
        // dispatch on the last digit of the field id
        switch (id % 10) {
            case 3:
                if (id == 3704893) {
                    return this.year;
                }
            case 4:
                if (id == 3416704) {
                    return this.month;
                }
            case 6:
                if (id == 3208676) {
                    return this.hour;
                }
            case 0:
                if (id == 7193090) {
                    return this.fraction;
                }
                if (id == 16467060) {
                    return this.second;
                }
            case 2:
                if (id == 16492052) {
                    return this.minute;
                }
            case 8:
                if (id == 99228) {
                    return this.day;
                }
            case 7:
                if (id == 13288137) {
                    // Passing false asks for the stored value without forcing a default.
                    return this.getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    /**
     * Assigns directly, so no property-change event is fired, unlike the setX methods. A value of
     * the wrong type throws ClassCastException, and null clears the field back to unset. There is
     * no default case, so an unknown id is ignored silently.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // dispatch on the last digit of the field id
        switch (id % 10) {
            case 3:
                if (id == 3704893) {
                    this.year = (Integer) value;
                    return;
                }
            case 4:
                if (id == 3416704) {
                    this.month = (Integer) value;
                    return;
                }
            case 6:
                if (id == 3208676) {
                    this.hour = (Integer) value;
                    return;
                }
            case 0:
                if (id == 7193090) {
                    // Fraction must arrive as a Long. A boxed Integer fails this cast.
                    this.fraction = (Long) value;
                    return;
                }
                if (id == 16467060) {
                    this.second = (Integer) value;
                    return;
                }
            case 2:
                if (id == 16492052) {
                    this.minute = (Integer) value;
                    return;
                }
            case 8:
                if (id == 99228) {
                    this.day = (Integer) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // The value must implement CVClass or the cast throws.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
        }
    }
}
