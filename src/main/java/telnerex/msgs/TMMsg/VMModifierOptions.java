/*
 * Wraps a list of VMModifierInfo entries, plus the inherited processing-instruction data, as one
 * message model. The no-argument getter creates the list lazily, and the setter replaces it as a
 * whole and fires a property change. The copy constructor copies the list element by element.
 * Serialization code reaches the list by id through the field-definition lookup and the raw get
 * and set methods.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 6853648)
@TagId(value = 12)
public class VMModifierOptions extends CTEProcessingModel implements CVClass {

    /**
     * Stays null until it is set or first read through the no-argument getModifiers.
     */
    @Text(text = "Modifier List" )
 protected List<VMModifierInfo> modifiers = null;

    public VMModifierOptions() {
    }

    public VMModifierOptions(VMModifierOptions from) {
        if (from == null)
            return;
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    from.processinginstructioninfo);
        }
        // Each element goes through the VMModifierInfo copy constructor, so the new list holds
        // separate objects. A null element becomes an empty VMModifierInfo, because that
        // constructor returns early on null. The getModifiers calls here never allocate, since the
        // field was just checked to be non-null.
        if (from.modifiers != null) {
            this.modifiers = new ArrayList<>(from.getModifiers().size());
            for (telnerex.msgs.TMMsg.VMModifierInfo __iter : from.getModifiers()) {
                this.modifiers.add(new telnerex.msgs.TMMsg.VMModifierInfo(__iter));
            }
        }
    }

    public List<VMModifierInfo> getModifiers(boolean applyDefault) {
        return applyDefault ? this.getModifiers() : modifiers;
    }

    /**
     * The created list is stored in the field, so adding to the returned list changes this object.
     * No property change fires for the creation or for later adds.
     */
    public List<VMModifierInfo> getModifiers() {
        if (modifiers == null) {
            modifiers = new ArrayList<>();
        }

        return modifiers;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up here.
     */
    public void setModifiers(List<VMModifierInfo> modifiers) {
        List<VMModifierInfo> oldModifiers = this.modifiers;
        this.modifiers = modifiers;

        this.firePropertyChange("modifiers", oldModifiers, this.modifiers);
    }

    public static interface Fields {

        public static final String  MODIFIERS = "modifiers";
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();

        fields.add(Fields.MODIFIERS);

        return fields;
    }

    public static interface FieldDefs {

        /**
         * 11556988 is the id matched in the lookups below; 11556988 % 10 is 8.
         */
        public static final BinaryFieldDef  Modifiers = new BinaryFieldDef("modifiers", "", "",
                204315772,
                "VMModifierInfo", 0, 0, 0,
                true, false, true, true,
                0, 11556988, false, false
        );
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.Modifiers);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * 13288137 ends in 7 and 11556988 ends in 8. A miss in case 7 falls into case 8's check, and
     * only exact matches return non-null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (id == 11556988) return FieldDefs.Modifiers;
        }
            return null;
    }

    public int getIdValue() {
        return 6853648;
    }

    public int getTagIdValue() {
        return 12;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
            case 8:
                // Hands out the live list, or null if it was never created.
                if (id == 11556988) return modifiers;
        }
            return null;
    }

    /**
     * The processing-instruction branch falls through into case 8, where the id cannot match, and
     * leaves through break. The list is stored without copying and without a property change. A
     * value that is not a List throws ClassCastException, while wrong element types pass the
     * unchecked cast and only fail when elements are read.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) setProcessingInstructionInfo((CVClass) value);
            case 8:
                if (id == 11556988) {
                    modifiers = (java.util.List<telnerex.msgs.TMMsg.VMModifierInfo>) value;
                    return;
                }
                break;

        }
    }

}
