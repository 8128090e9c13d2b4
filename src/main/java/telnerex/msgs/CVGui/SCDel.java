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
 * Message type for the name field, registered under id 116. It also carries the
 * processing-instruction info inherited from CTEProcessingModel.
 */
@Id(116)
@TagId(1)
public class SCDel
        extends CTEProcessingModel implements CVClass {

    protected String name = null;

    /**
     * Default Constructor
     */
    public SCDel() {
    }

    /**
     * Copy Constructor
     */
    public SCDel(SCDel inst) {
        // Copying from null leaves every field unset rather than throwing.
        if (inst == null) {
            return;
        }

        if (inst.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(inst.processinginstructioninfo);
        }
        if (inst.name != null) {
            // The copy gets its own String object, but its text is equal to the source.
            this.name = new String(inst.name);
        }
    }

    /**
     * Get the value of field 'name'.
     *
     * @param getDefault If true and value not set returns default value.
     * @return Returns the value of the current field.
     */
    public String getName(boolean getDefault) {
        if (getDefault) {
            // With getDefault set, this goes through getName(), which stores "" in the field.
            // After that, getName(false) returns "" instead of null.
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
        // Lazy default: an unset name is stored as "", so reading it also marks it as set.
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
        // Listeners get the raw previous value, which may be null if the field was never set or
        // defaulted.
        firePropertyChange(Fields.NAME,
                oldName,
                this.name);

    }

    /**
     * Get the list of all field names.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add("name");
        return fields;
    }

    /**
     * Get all the Field Definitions.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.Name);
        
        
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
        // Tags are bucketed by their last digit, and an exact compare follows. Both tags known
        // here end in 7. Any other tag, or a miss, returns null.
        switch (fieldId % 10) {
            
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
        return 116;
    }

    public int getTagIdValue() {
        return 1;
    }

    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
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

    public void setFieldValue(int fieldId, Object val) {
        switch (fieldId % 10) {

            case 7: {
                if (fieldId == 13288137) {
                    // Unlike setName, this direct assignment fires no property change. A value of
                    // the wrong type throws ClassCastException.
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) val);
                    return;
                } else if (fieldId == 3373707) {
                    // A null val clears the field back to unset.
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

        public static final String NAME = "name";
    }

    /**
     * Interface that defines constants for field definitions.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
    }

}
