/*
 * Carries a name and a modifier string as a message model that also inherits
 * processing-instruction data from CTEProcessingModel; VMModifierOptions holds a list of these.
 * Getters without arguments replace null with an empty string and keep it, and setters fire a
 * property change with the old and new values. The id-based methods give serialization code raw
 * access to the same fields. All three field ids end in 7, so every id lookup lands in one switch
 * case and is then settled by exact comparison.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 2989180)
@TagId(value = 12)
public class VMModifierInfo extends CTEProcessingModel implements CVClass {

    protected String name = null;
    protected String modifier = null;

    public VMModifierInfo() {
    }

    public VMModifierInfo(VMModifierInfo from) {
        if (from == null)
            return;
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    from.processinginstructioninfo);
        }
        // new String makes a separate string object; null parts of the source stay null here.
        if (from.name != null) {
            this.name = new String(from.name);
        }
        if (from.modifier != null) {
            this.modifier = new String(from.modifier);
        }
    }

    /**
     * True routes through getName and may store an empty string in the field; false returns the
     * raw field, which can be null.
     */
    public String getName(boolean applyDefault) {
        return applyDefault ? this.getName() : name;
    }

    public String getName() {
        if (name == null) {
            name = "";
        }

        return name;
    }

    public void setName(String name) {
        String oldName = this.name;
        this.name = name;

        this.firePropertyChange("name", oldName, this.name);
    }

    public String getModifier(boolean applyDefault) {
        return applyDefault ? this.getModifier() : modifier;
    }

    /**
     * Like getName, this writes the default back into the field without firing a property change.
     */
    public String getModifier() {
        if (modifier == null) {
            modifier = "";
        }

        return modifier;
    }

    public void setModifier(String modifier) {
        String oldModifier = this.modifier;
        this.modifier = modifier;

        // The property name passed here matches Fields.MODIFIER.
        this.firePropertyChange("modifier", oldModifier, this.modifier);
    }

    public static interface Fields {

        public static final String  NAME = "name";
        public static final String  MODIFIER = "modifier";
    }

    /**
     * Builds a fresh list on every call, in the order name then modifier, without the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();

        fields.add(Fields.NAME);
        fields.add(Fields.MODIFIER);

        return fields;
    }

    public static interface FieldDefs {

        /**
         * 5243607 is the id that getBinaryFieldDefByID, getFieldValue and setFieldValue compare
         * against for modifier; 3373707 plays the same role for name below.
         */
        public static final BinaryFieldDef  Modifier = new BinaryFieldDef("modifier", "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0,
                false, false, false, false,
                0, 5243607, false, false
        );

        public static final BinaryFieldDef  Name = new BinaryFieldDef("name", "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0,
                false, false, false, false,
                0, 3373707, false, false
        );
    }

    /**
     * The order here is modifier, then name, then the inherited processing-instruction definition,
     * which differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.Modifier);
        fieldDefs.add(FieldDefs.Name);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 13288137, 5243607 and 3373707 all have remainder 7, so each is tested in turn inside
        // case 7. Any other id, or one with a different remainder, gets null.
        switch (id % 10) {
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 5243607) return FieldDefs.Modifier;
                if (id == 3373707) return FieldDefs.Name;
        }
            return null;
    }

    public int getIdValue() {
        return 2989180;
    }

    public int getTagIdValue() {
        return 12;
    }

    /**
     * Returns the raw fields, so unset strings come back as null rather than empty.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
                if (id == 5243607) return modifier;
                if (id == 3373707) return name;
        }
            return null;
    }

    /**
     * The assignments bypass the setters, so no property change fires. The processing-instruction
     * branch does not return, but the two comparisons after it cannot match the same id, so
     * control reaches break. The string ids need a String or null value, or the cast throws
     * ClassCastException.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) setProcessingInstructionInfo((CVClass) value);
                
                if (id == 5243607) {
                    modifier = (String) value;
                    return;
                }
                
                if (id == 3373707) {
                    name = (String) value;
                    return;
                }
                break;

        }
    }

}
