package telnerex.msgs.CVGui;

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
 * Message with an integer type and two strings, name and val, registered under id 121.
 */
@Id(121)
@TagId(1)
public class SPAdd
        extends CTEProcessingModel implements CVClass {

    protected Integer type = null;
    protected String name = null;
    protected String val = null;

    /**
     * Default Constructor
     */
    public SPAdd() {
    }

    /**
     * Copy Constructor
     */
    public SPAdd(SPAdd inst) {
        if (inst == null) {
            return;
        }

        if (inst.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(inst.processinginstructioninfo);
        }
        if (inst.type != null) {
            this.type = new Integer(inst.type);
        }
        if (inst.name != null) {
            // The strings are copied only when set, so null stays null in the copy.
            this.name = new String(inst.name);
        }
        if (inst.val != null) {
            this.val = new String(inst.val);
        }
    }

    /**
     * Get the value of field 'type'.
     *
     * @param getDefault If true and value not set returns default value.
     * @return Returns the value of the current field.
     */
    public Integer getType(boolean getDefault) {
        if (getDefault) {
            return getType();
        }
        return this.type;
    }

    /**
     * Get the value of field 'type'.
     *
     * @return Returns the getDefault value of the current field.
     */
    public int getType() {
        if (this.type == null) {
            this.type = 0;
        }
        return this.type;
    }

    /**
     * Set the value of field 'type'.
     *
     * @param type The value for the field.
     */
    public void setType(int type) {
        Integer oldType = this.type;
        this.type = type;
        firePropertyChange(Fields.TYPE,
                oldType,
                this.type);

    }

    /**
     * Get the value of field 'name'.
     *
     * @param getDefault If true and value not set returns default value.
     * @return Returns the value of the current field.
     */
    public String getName(boolean getDefault) {
        if (getDefault) {
            // Reading through getName() stores "", so a later getName(false) no longer returns
            // null.
            return getName();
        }
        return this.name;
    }

    /**
     * Get the value of field 'name'.
     *
     * @return Returns the getDefault value of the current field.
     */
    public String getName() {
        // Lazy default: an unset string becomes "" and is kept.
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    /**
     * Set the value of field 'name'.
     *
     * @param name The value for the field.
     */
    public void setName(String name) {
        String oldName = this.name;
        this.name = name;
        firePropertyChange(Fields.NAME,
                oldName,
                this.name);

    }

    /**
     * Get the value of field 'val'.
     *
     * @param getDefault If true and value not set returns default value.
     * @return Returns the value of the current field.
     */
    public String getVal(boolean getDefault) {
        if (getDefault) {
            return getVal();
        }
        return this.val;
    }

    /**
     * Get the value of field 'val'.
     *
     * @return Returns the getDefault value of the current field.
     */
    public String getVal() {
        // Same lazy "" default as name. Once read with defaults, val counts as set.
        if (this.val == null) {
            this.val = "";
        }
        return this.val;
    }

    /**
     * Set the value of field 'val'.
     *
     * @param val The value for the field.
     */
    public void setVal(String val) {
        String oldVal = this.val;
        this.val = val;
        // The old value sent to listeners may be null.
        firePropertyChange(Fields.VAL,
                oldVal,
                this.val);

    }

    /**
     * Get the list of all field names.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add("type");
        fields.add("name");
        fields.add("val");
        return fields;
    }

    /**
     * Get all the Field Definitions.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.Val);
        fieldDefs.add(FieldDefs.Name);
        fieldDefs.add(FieldDefs.Type);
        
        
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * Get BinaryFieldDef given the tag
     *
     * @param fieldId Tag to search for
     * @return BinaryFieldDef
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The name and processing-instruction tags both end in 7 and are told apart by exact
        // compare. Missing cases fall through to the break and return null.
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 3575610) {
                    return FieldDefs.Type;
                }
            }
            case 3: {
                if (fieldId == 116513) {
                    return FieldDefs.Val;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 3373707) {
                    return FieldDefs.Name;
                }
            }
            break;
        }
        return null;
    }

    public int getIdValue() {
        return 121;
    }

    public int getTagIdValue() {
        return 1;
    }

    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 3575610) {
                    return this.type;
                }
            }
            case 3: {
                if (fieldId == 116513) {
                    return this.val;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 3373707) {
                    return this.name;
                }
            }
            break;
        }

        return null;
    }

    /**
     * The parameter named val shadows the field, so the field is reached only as this.val.
     * Assignments here fire no property change.
     */
    public void setFieldValue(int fieldId, Object val) {
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 3575610) {
                    this.type = ((java.lang.Integer) val);
                    return;
                }
            }
            case 3: {
                if (fieldId == 116513) {
                    // A non-String value throws ClassCastException, and null unsets the field.
                    this.val = ((java.lang.String) val);
                    return;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) val);
                    return;
                } else if (fieldId == 3373707) {
                    this.name = ((java.lang.String) val);
                    return;
                }
            }
            break;
        }
    }

    /**
     * Interface that defines String constants for field names.
     */
    public interface Fields {

        public static final String TYPE = "type";

        public static final String NAME = "name";

        public static final String VAL = "val";
    }

    /**
     * Interface that defines constants for field definitions.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef Val = new BinaryFieldDef("val", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 116513, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
    }

}
