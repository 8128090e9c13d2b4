/*
 * Models a message holding a name string and a value string, plus the processing-instruction info
 * inherited from CTEProcessingModel, and describes those fields to generic encoding code. Callers
 * use the getters and setters; the setters report each change through firePropertyChange. Generic
 * code lists the fields with getAllFieldDefs, then reads or writes them by numeric id through
 * getFieldValue and setFieldValue. Those two methods touch the raw fields and fire nothing. Ids
 * are first sorted by their last decimal digit and then compared exactly.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9629491)
@TagId(35)
public class TimeZoneForDateFormattingInLMAlert extends CTEProcessingModel implements CVClass {

    protected String name = null;
    protected String value = null;

    public TimeZoneForDateFormattingInLMAlert() {
    }
    
    /**
     * Copy constructor; a null source leaves every field null. Each non-null field gets a new
     * object built from the source's, so the copy shares no String or ProcessingInstructionInfo
     * instance with the source, while null fields stay null.
     */
    public TimeZoneForDateFormattingInLMAlert(TimeZoneForDateFormattingInLMAlert t) {
        if (t == null) {
            return;
        } 
        if (t.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(t.processinginstructioninfo);
        } 
        if (t.name != null) {
            this.name =new String(t.name);
        } 
        
        if (t.value != null) {
            this.value =new String(t.value);
        } 
        
    }

    public interface Fields {

        public static final String NAME = "name";
        public static final String VALUE = "value";

    }

    /**
     * Getter for Name 
     */
    public String getName(boolean initialize) {
        // With initialize true, the no-arg getter turns a null name into "" and stores it; with
        // false the raw field comes back and may be null.
        if (initialize) {
            return getName();
        }
        return name;
    }

    /**
     * Getter for Name
     */
    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }

    /**
     * Setter for Name
     */
    public void setName(String value) {
        String old = this.name;
        this.name = value;
        // Passes the previous and the new value to the inherited change notification. Null is
        // accepted, and a later getName() call then stores "".
        firePropertyChange("name", old, this.name);
    }

    /**
     * Getter for Value 
     */
    public String getValue(boolean initialize) {
        if (initialize) {
            return getValue();
        }
        return value;
    }

    /**
     * Getter for Value
     */
    public String getValue() {
        if (value == null) {
            value = "";
        }
        return value;
    }

    /**
     * Setter for Value
     */
    public void setValue(String value) {
        String old = this.value;
        this.value = value;
        firePropertyChange("value", old, this.value);
    }

    /**
     * Lists only this class's own field names; the inherited processing-instruction field appears
     * in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {

        List<String> fields = new ArrayList<String>();

        fields.add(Fields.NAME);

        fields.add(Fields.VALUE);

        return fields;
    }

    public interface FieldDefs {

        /**
         * The 3373707 passed here is the same id that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue match for name, so all four must change together.
         */
        public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);

        public static final BinaryFieldDef Value = new BinaryFieldDef(Fields.VALUE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11309425, false, false);

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.Name);

        fieldDefs.add(FieldDefs.Value);

        // The inherited processing-instruction definition always goes last, after the two string
        // fields.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Ids are bucketed by last digit: 3373707 % 10 = 7 and 13288137 % 10 = 7 share case 7,
        // while 11309425 % 10 = 5 uses case 5. A negative id gives a negative remainder, matches
        // no case and returns null.
        switch (id % 10) {

            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (id == 3373707) {
                    return FieldDefs.Name;
                }

            // An unmatched case 7 falls into this check, which cannot match because 11309425 ends
            // in 5, so the result is null.
            case 5:
                if (id == 11309425) {
                    return FieldDefs.Value;
                }

            default:
                break;
        }

        return null;
    }

    public int getIdValue() {
        return 9629491;
    }

    public int getTagIdValue() {
        return 35;
    }

    public Object getFieldValue(int id) {

        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    // The false argument reads the inherited info without creating it, so null
                    // comes back when it was never set.
                    return getProcessingInstructionInfo(false);
                }
                if (id == 3373707) {
                    return this.name;
                }
            case 5:
                if (id == 11309425) {
                    return this.value;
                }
            default:
                break;
        }
        return null;
    }

    public void setFieldValue(int id, Object obj) {

        switch (id % 10) {
            case 7:
                // There is no return after this call, but control only falls into the check for
                // 11309425, which cannot match 13288137.
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) obj);
                } else if (id == 3373707) {
                    // Direct assignment with no change notification; an obj that is not a String
                    // throws ClassCastException.
                    this.name = (String) obj;
                    return;
                }
            case 5:
                if (id == 11309425) {
                    this.value = (String) obj;
                    return;
                }
            default:
                break;
        }

    }

}
