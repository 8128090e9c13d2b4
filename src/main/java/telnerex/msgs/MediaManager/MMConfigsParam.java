/*
 * Holds one named integer setting, a string name and an int value, plus the inherited
 * processing-instruction field. Both fields start null; getName() and getValue() store "" and 0 on
 * first read, while the false forms return the raw value. The typed setters fire property changes,
 * but setFieldValue writes the fields directly. MMConfigsParamResp keeps instances of this class
 * as the elements of its response list and copies them through the copy constructor here.
 */
package telnerex.msgs.MediaManager;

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
 * Class for Model MMConfigsParam.
 *
 * @see telnerex.msgs.MediaManager.MMConfigsParam
 */
@Id(6877020)
@TagId(10)
public class MMConfigsParam extends CTEProcessingModel implements CVClass {

    protected String name = null;
    protected Integer value = null;

    /**
     * Default Constructor
     */
    public MMConfigsParam() {

    }

    /**
     * Copy Constructor
     */
    public MMConfigsParam(final MMConfigsParam source) {
        // Returning early on null is what lets MMConfigsParamResp copy a list holding a null
        // element: that element becomes an empty MMConfigsParam.
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.name != null) {
            // new String gives the copy its own string object holding the same characters.
            this.name = new String(source.name);
        }
        if (source.value != null) {
            this.value = new Integer(source.value);
        }
    }

    public String getName(boolean isDefault) {
        if (isDefault) {
            return getName();
        }
        return name;
    }

    public String getName() {
        // An unset name becomes an empty string and stays that way, so later raw reads no longer
        // return null.
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }
    
    /**
     * Unlike the int setter, this takes an object, so passing null returns the name to unset.
     */
    public void setName (String name) {
        String oldName = this.name;
        this.name = name;
        firePropertyChange("name", oldName, this.name);        
    }

    public Integer getValue(boolean isDefault) {
        if (isDefault) {
            return getValue();
        }
        return value;
    }

    public int getValue() {
        if (this.value == null) {
            this.value = 0;
        }
        return this.value;
    }

    public void setValue(int value) {
        Integer oldValue = this.value;
        this.value = value;
        firePropertyChange("value", oldValue, this.value);
    }

    /**
     * Returns all the fields defined in this class
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.NAME);
        fields.add(Fields.VALUE);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.Name);
        fieldDefs.add(FieldDefs.Value);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // One bucket holds two ids here: 13288137 and 3373707 both end in 7, so case 7 tests each
        // exactly. An id ending in 5 that is not 11309425 falls through into those tests and then
        // returns null.
        switch (id % 10) {
            case 5:
                if (id == 11309425) {
                    return FieldDefs.Value;
                }
                
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 3373707) {
                    return FieldDefs.Name;
                }
                
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 6877020;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 5:
                if (id == 11309425) {
                    return this.value;
                }
                
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                // The name is returned raw, so an unset name is null here, not the empty string
                // getName() would store.
                if (id == 3373707) {
                    return this.name;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 5:
                if (id == 11309425) {
                    // The parameter named value hides the field, so this.value is required;
                    // without it the cast result would go into the parameter and the field would
                    // stay unchanged.
                    this.value = (Integer) value;
                    return;
                }
                
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (id == 3373707) {
                    // A non-String value throws ClassCastException; null is accepted and marks the
                    // name unset.
                    this.name = (String) value;
                    return;
                }
                
        }
    }

    /**
     * Interface containing field definitions for this class. This interface may include inherited fields.
     */
    public interface FieldDefs {
        /**
         * Name is typed string_ and Value int_, matching the String and Integer fields; their ids
         * 3373707 and 11309425 are the numbers the switches test.
         */
        BinaryFieldDef Name = new BinaryFieldDef("name",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3373707,
                false,
                false);
        BinaryFieldDef Value = new BinaryFieldDef("value",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                11309425,
                false,
                false);
    }

    /**
     * Interface containing names of fields in this class. This interface may include inherited fields.
     */
    public interface Fields {
        String NAME = "name";
        String VALUE = "value";
    }
}
