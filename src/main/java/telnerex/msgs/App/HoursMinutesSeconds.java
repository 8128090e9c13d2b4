/*
 * Holds an hours, minutes and seconds triple as a message model, each part a nullable Integer.
 * Each part has a raw getter, a defaulting getter that stores 0 on first use, and an int setter
 * that reports the change through firePropertyChange. Numeric field ids let generic code look up
 * definitions and read or write the parts, plus the processing-instruction field from
 * CTEProcessingModel. No method checks ranges or relates the parts to each other, so any int,
 * including a negative or minutes above 59, is stored as given.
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

@Id(11972975)
@TagId(30)
public class HoursMinutesSeconds extends CTEProcessingModel implements CVClass {


    public HoursMinutesSeconds(){}

    /**
     * A null argument gives an object with all parts unset. Otherwise each non-null part is copied
     * by value and the processing-instruction info through its copy constructor. Unset parts stay
     * null in the copy.
     */
    public HoursMinutesSeconds(HoursMinutesSeconds instance) {
        if(instance == null) {
            return;
        }
        if(instance.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
        }
        if (instance.hours!=null) {
            this.hours = new Integer(instance.hours);
        }
        if (instance.minutes!=null) {
            this.minutes = new Integer(instance.minutes);
        }
        if (instance.seconds!=null) {
            this.seconds = new Integer(instance.seconds);
        }
    }


    public interface FieldDefs {
        /**
         * Minutes (7937247) shares its last digit 7 with the processing-instruction id 13288137,
         * so both are checked in case 7 of the switches below.
         */
        BinaryFieldDef Hours = new BinaryFieldDef("hours", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15582991, false, false);
        BinaryFieldDef Minutes = new BinaryFieldDef("minutes", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7937247, false, false);
        BinaryFieldDef Seconds = new BinaryFieldDef("seconds", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7162495, false, false);
    }

    public interface Fields {
        String HOURS     =    "hours";
        String MINUTES     =    "minutes";
        String SECONDS     =    "seconds";
    }


    /**
     * null marks a part as unset. The no-argument getters replace it with 0 and store it.
     */
    protected Integer hours = null;

    protected Integer minutes = null;

    protected Integer seconds = null;

    /**
     * With useDefault false the result may be null, which lets callers tell an unset value from an
     * explicit 0.
     */
    public Integer getHours(boolean useDefault) {
        if(useDefault) {
            return getHours();
        } else {
            return hours;
        }
    }

    /**
     * Example: on a new object getHours() returns 0 and sets hours to 0. After that,
     * getHours(false) returns 0 instead of null. Storing the default fires no property change.
     */
    public int getHours() {
        if(this.hours == null) {
            this.hours = 0;
        }
        return hours;
    }

    /**
     * Takes an int, so it cannot reset a part to null. Listeners get the old value, which is null
     * if the part was unset.
     */
    public void setHours(int hours) {
        Integer oldHours = this.hours;
        this.hours = hours;
        firePropertyChange(Fields.HOURS, oldHours, this.hours);
    }
    public Integer getMinutes(boolean useDefault) {
        if(useDefault) {
            return getMinutes();
        } else {
            return minutes;
        }
    }

    public int getMinutes() {
        if(this.minutes == null) {
            this.minutes = 0;
        }
        return minutes;
    }

    public void setMinutes(int minutes) {
        Integer oldMinutes = this.minutes;
        this.minutes = minutes;
        firePropertyChange(Fields.MINUTES, oldMinutes, this.minutes);
    }
    public Integer getSeconds(boolean useDefault) {
        if(useDefault) {
            return getSeconds();
        } else {
            return seconds;
        }
    }

    public int getSeconds() {
        if(this.seconds == null) {
            this.seconds = 0;
        }
        return seconds;
    }

    public void setSeconds(int seconds) {
        Integer oldSeconds = this.seconds;
        this.seconds = seconds;
        firePropertyChange(Fields.SECONDS, oldSeconds, this.seconds);
    }


    /**
     * Names the three local fields in declaration order. Unlike getAllFieldDefs, it leaves out the
     * inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.HOURS);
        allFields.add(Fields.MINUTES);
        allFields.add(Fields.SECONDS);
        return allFields;
    }

    /**
     * The order here is hours, seconds, minutes, then the inherited definition, which differs from
     * getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Hours);
        allFieldDefs.add(FieldDefs.Seconds);
        allFieldDefs.add(FieldDefs.Minutes);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 7162495 % 10 is 5, so case 5 returns Seconds, and 15582991 ends in 1, so it
        // reaches case 1. An id in case 7 that matches neither check falls through cases 1 and 5
        // and then returns null. Any id ending in another digit, or any negative id, also returns
        // null.
        switch(id % 10) {
            case 7:
                if(id == 7937247) return FieldDefs.Minutes;
                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 1:
                if(id == 15582991) return FieldDefs.Hours;
            case 5:
                if(id == 7162495) return FieldDefs.Seconds;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 11972975;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the stored Integer as is, so unset parts come back null rather than 0.
        switch(id % 10) {
            case 7:
                if(id == 7937247) return this.minutes;
                if(id == 13288137) return this.getProcessingInstructionInfo(false);
            case 1:
                if(id == 15582991) return this.hours;
            case 5:
                if(id == 7162495) return this.seconds;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes directly, without change events. A value that is not an Integer throws
        // ClassCastException, while null puts the part back to unset.
        switch(id % 10) {
            case 7:
                if(id == 7937247) {
                    this.minutes = (Integer) value;
                    return;
                }
                // No return follows this branch, so control falls into cases 1 and 5. Their
                // exact-id checks fail for 13288137 and leave the other parts untouched.
                if(id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 1:
                if(id == 15582991) {
                    this.hours = (Integer) value;
                    return;
                }
            case 5:
                if(id == 7162495) {
                    this.seconds = (Integer) value;
                    return;
                }
        }
    }

}
