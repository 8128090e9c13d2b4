package telnerex.msgs.EVGui;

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
 * A name/value option pair.
 * 
 */
@Id(1067)
@TagId(13)
public class Option extends CTEProcessingModel implements CVClass {
    /**
     * Property-name constants; each must match the name passed to firePropertyChange and listed by
     * getAllFields.
     */
    public static interface Fields {
        public static final String NAME = "name";
        public static final String VALUE = "value";

    }

    
    protected String name = null;
    protected String value = null;

    /**
     * Constructor of the class.
     */
    public Option() {

    }

    /**
     * Copy constructor. A null source leaves every field null. Each non-null string is copied into
     * a new String, and the processing instruction info is copied through its own copy
     * constructor.
     */
    public Option(Option rhsOption) {
        if (rhsOption == null) {
            return;
        }
        if (rhsOption.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(rhsOption.processinginstructioninfo);
        }
        if (rhsOption.name != null) {
            name = new String(rhsOption.name);
        }
        if (rhsOption.value != null) {
            value = new String(rhsOption.value);
        }
    }

    /**
     * Getter for the field <code>name</code>.
     * 
     * @param preferDefaultValue If <code>true</code> return default value (if no value was set, the default value will be returned).<br>
     *        If <code>false</code> only return value if set, else return <code>null</code> or other falsy default value.
     * @return the name
     */
    public String getName(boolean preferDefaultValue) {
        // With true, this goes through getName(), which stores "" in place of null. A later
        // getName(false) then returns "" rather than null.
        if (preferDefaultValue) {
            return getName();
        }
        return this.name;
    }
    
    /**
     * Getter for the field <code>name</code>.
     * 
     * @return the name
     */
    public String getName() {
        // This getter writes to the field, so the first read of an unset name turns it from null
        // into "" without firing a property change.
        if (null == this.name) {
            this.name = "";
        }
        return this.name;
    }

    /**
     * Setter for the field <code>name</code>.
     * 
     * @param name the name to set
     */
    public void setName(String name) {
        String oldValue = this.name;
        this.name = name;
        // Listeners get the old and new references, so a change from null to "" is reported like
        // any other change.
        firePropertyChange("name", oldValue, this.name);
    }

    /**
     * Getter for the field <code>value</code>.
     * 
     * @param preferDefaultValue If <code>true</code> return default value (if no value was set, the default value will be returned).<br>
     *        If <code>false</code> only return value if set, else return <code>null</code> or other falsy default value.
     * @return the value
     */
    public String getValue(boolean preferDefaultValue) {
        if (preferDefaultValue) {
            return getValue();
        }
        return this.value;
    }
    
    /**
     * Getter for the field <code>value</code>.
     * 
     * @return the value
     */
    public String getValue() {
        if (null == this.value) {
            this.value = "";
        }
        return this.value;
    }

    /**
     * Setter for the field <code>value</code>.
     * 
     * @param value the value to set
     */
    public void setValue(String value) {
        String oldValue = this.value;
        this.value = value;
        firePropertyChange("value", oldValue, this.value);
    }

    /**
     * Lists only this class's own fields; the inherited processinginstructioninfo is not included,
     * unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add("name");
        allFields.add("value");
        return allFields;
    }

    public static interface FieldDefs {

        /**
         * The numeric argument 3373707 is the field id that the id-based lookups below compare
         * against; it must stay equal in all three switches.
         */
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
                false, false, 0, 3373707, false, false);

        public static final BinaryFieldDef Value = new BinaryFieldDef("value", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
                false, false, 0, 11309425, false, false);

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.Name);
        allFields.add(FieldDefs.Value);
        // The inherited field is appended last, after this class's own definitions.
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are first bucketed by their last decimal digit: 11309425 % 10 = 5, and both 3373707
        // and 13288137 end in 7. A negative id gives a negative remainder, hits default and yields
        // null.
        switch (id % 10) {
            // There is no break here, so a miss in case 5 falls through into case 7's checks.
            // Every branch compares the full id, so only an exact match returns a definition.
            case 5:
                if (11309425 == id) {
                    return FieldDefs.Value;
                }
            case 7:
                if (13288137 == id) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (3373707 == id) {
                    return FieldDefs.Name;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1067;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same last-digit buckets and fall-through as getBinaryFieldDefByID.
        switch (id % 10) {
            case 5:
                if (11309425 == id) {
                    return this.value;
                }
            case 7:
                if (13288137 == id) {
                    // Passing false returns the stored info as is, without creating a default.
                    return getProcessingInstructionInfo(false);
                }
                if (3373707 == id) {
                    return this.name;
                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Assigns fields directly, so no property change event is fired, unlike the setters. A value
     * of the wrong type throws ClassCastException; an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 5:
                if (11309425 == id) {
                    this.value = (String) value;
                    return;
                }
            case 7:
                if (13288137 == id) {
                    // This branch has no return, but the else-if and the break keep it from
                    // reaching the name assignment.
                    setProcessingInstructionInfo((CVClass) value);
                } else if (3373707 == id) {
                    this.name = (String) value;
                    return;
                }
                break;
            default:
                break;
        }
    }

}
