/*
 * Holds a value type made of a list of Modifier entries and a ValueDataType, and exposes them in
 * two ways. Named getters and setters report each change through firePropertyChange. Integer field
 * IDs are resolved by getBinaryFieldDefByID, getFieldValue and setFieldValue, which switch on the
 * ID's last digit and then check the exact ID. getAllFieldDefs lists the same fields plus the
 * inherited processing-instruction field, so ID-driven code can walk the definitions and read or
 * write each value.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13538347)
@TagId(14)
public class ValueType extends CTEProcessingModel implements CVClass {

    public ValueType() {
    }

    /**
     * Copies the processing-instruction info and each Modifier into new objects, so the two
     * instances have separate lists. valTyp is assigned directly, so both instances refer to the
     * same ValueDataType. A null source leaves an empty instance.
     */
    public ValueType(final ValueType source) {
        super();
        if(source == null) { return;}
        if (source.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);}
        if (source.modifiers != null) {
            this.modifiers = new ArrayList<Modifier>(source.getModifiers().size());
            for (final Modifier modifier : source.getModifiers()) {
                this.modifiers.add(new Modifier(modifier));
            }
        }
        this.valTyp = source.valTyp;
    }

    /**
     * With callGetter false the stored list is returned as is and may be null; with true the
     * lazily-creating getter runs.
     */
    public List<Modifier> getModifiers(final boolean callGetter) {
        if (!callGetter) {
            return this.modifiers;
        }else {
            return this.getModifiers();
        }
    }

    public List<Modifier> getModifiers() {
        // Creates and stores an empty list on first access, so items a caller adds to the result
        // stay on this object.
        if (this.modifiers == null) { this.modifiers = new ArrayList<Modifier>();}
        return this.modifiers;
    }

    public void setModifiers(final List<Modifier> modifiers) {
        // Keeps the previous list so listeners receive both the old and the new value.
        final java.util.List<Modifier> old = this.modifiers;
        this.modifiers = modifiers;
        this.firePropertyChange(Fields.MODIFIERS, old, this.modifiers);
    }

    public ValueDataType getValTyp(final boolean callGetter) {
        if (!callGetter) {
            return this.valTyp;
        }else {
            return this.getValTyp();
        }
    }

    /**
     * Unlike getModifiers, no default is created, so this returns null until a value is set.
     */
    public ValueDataType getValTyp() {
        return this.valTyp;
    }

    public void setValTyp(final ValueDataType valTyp) {
        final  ValueDataType old = this.valTyp;
        this.valTyp = valTyp;
        this.firePropertyChange(Fields.VAL_TYP, old, this.valTyp);
    }

    protected List<Modifier> modifiers = null;
    @Text(text = "Value Type")
    protected ValueDataType valTyp = null;

    public interface Fields {
        String MODIFIERS = "modifiers";
        String VAL_TYP = "valTyp";
    }

    /**
     * Lists only this class's own field names; the inherited processing-instruction field appears
     * in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        final List<String> ids = new ArrayList<String>();
        ids.add(Fields.MODIFIERS);
        ids.add(Fields.VAL_TYP);
        return ids;
    }

    public interface FieldDefs {
        /**
         * The ID near the end of each definition, 11556988 and 15016874, is the one the ID-based
         * switches below match.
         */
        BinaryFieldDef Modifiers = new BinaryFieldDef(Fields.MODIFIERS, "", "", 237659895, "Modifier", 0, 0, 0, true,false ,false, true, 0, 11556988, false, false);
        BinaryFieldDef ValTyp = new BinaryFieldDef(Fields.VAL_TYP, "", "", 249377397, "ValueDataType", 0, 0, 0, false,true ,true, false, 0, 15016874, false, false);
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Modifiers);
        fieldDefs.add(FieldDefs.ValTyp);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
        // Dispatches on the last digit, then confirms the full ID. For example, 15016874 % 10 is
        // 4, giving ValTyp, while 13288137 ends in 7 and 11556988 in 8. An ID that reaches a case
        // but fails its exact comparison falls into the later cases, whose exact checks also fail,
        // so it ends at null.
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 15016874) {
                    return FieldDefs.ValTyp;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (fieldId == 11556988) {
                    return FieldDefs.Modifiers;
                }
                break;
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 13538347;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the raw fields without the getters' lazy defaults, so an unset modifiers list comes
     * back as null.
     */
    public Object getFieldValue(final int fieldId) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 15016874) {
                    return this.valTyp;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (fieldId == 11556988) {
                    return this.modifiers;
                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Writes fields directly and fires no property change, except for the processing-instruction
     * field, which goes through its setter. The casts are unchecked, so a value of the wrong type
     * throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(final int fieldId, final Object value) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 15016874) {
                    this.valTyp = (ValueDataType) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            case 8:
                if (fieldId == 11556988) {
                    this.modifiers = (List<Modifier>) value;
                    return;
                }
                break;
            default:
                break;
        }
    }
}
