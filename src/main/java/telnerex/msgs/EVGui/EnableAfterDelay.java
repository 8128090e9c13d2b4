/*
 * Holds two integers, EnableTimeZone and EnableTime, as a message entity. They are reachable
 * through typed accessors and id-keyed methods that share the protected fields and the inherited
 * processinginstructioninfo. Plain getters default an unset value to 0 and store it. Typed setters
 * fire property changes under the names in Fields, while setFieldValue assigns directly with no
 * notification.
 */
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

@Id(3443466)
@TagId(13)
public class EnableAfterDelay extends CTEProcessingModel implements CVClass {

    /**
     * The constant names carry a leading underscore, while their string values match the field
     * names exactly. These strings are passed to firePropertyChange and used as the BinaryFieldDef
     * names.
     */
    public interface Fields {
        final static String _ENABLE_TIME_ZONE = "EnableTimeZone";
        final static String _ENABLE_TIME = "EnableTime";
    }

    /**
     * These fields share their names with the FieldDefs constants. Methods reach the definitions
     * as FieldDefs.EnableTimeZone and FieldDefs.EnableTime, and that qualified form keeps the two
     * apart.
     */
    protected Integer EnableTimeZone = null;
    protected Integer EnableTime = null;

    public EnableAfterDelay() {
    }

    /**
     * Copies only non-null fields as new Integer objects. A null argument or a null field leaves
     * the copy unset.
     */
    public EnableAfterDelay(EnableAfterDelay other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.EnableTimeZone != null) {
            this.EnableTimeZone = new Integer(other.EnableTimeZone);
        }
        if (other.EnableTime != null) {
            this.EnableTime = new Integer(other.EnableTime);
        }
    }

    /**
     * An unset zone reads as 0, and 0 is stored. After this call, getEnableTimeZone(false) can no
     * longer tell an unset value from an explicit 0.
     */
    public int getEnableTimeZone() {
        if (EnableTimeZone == null) {
            EnableTimeZone = 0;
        }
        return EnableTimeZone.intValue();
    }

    public Integer getEnableTimeZone(boolean defaultValueObject) {
        if (defaultValueObject) {
            return getEnableTimeZone();
        }
        return EnableTimeZone;
    }

    public void setEnableTimeZone(int value) {
        Integer oldValue = EnableTimeZone;
        EnableTimeZone = value;
        firePropertyChange(Fields._ENABLE_TIME_ZONE, oldValue, EnableTimeZone);
    }

    /**
     * Applies the same lazy 0 default as getEnableTimeZone, with the same loss of the unset state.
     */
    public int getEnableTime() {
        if (EnableTime == null) {
            EnableTime = 0;
        }
        return EnableTime.intValue();
    }

    public Integer getEnableTime(boolean defaultValueObject) {
        if (defaultValueObject) {
            return getEnableTime();
        }
        return EnableTime;
    }

    /**
     * firePropertyChange receives the previous boxed value, which is null if the field had never
     * been set or read.
     */
    public void setEnableTime(int value) {
        Integer oldValue = EnableTime;
        EnableTime = value;
        firePropertyChange(Fields._ENABLE_TIME, oldValue, EnableTime);
    }

    public static List<String> getAllFields() {
        List<String> fields =
                new ArrayList<String>();
        fields.add(Fields._ENABLE_TIME_ZONE);
        fields.add(Fields._ENABLE_TIME);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields =
                new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.EnableTimeZone);
        fields.add(FieldDefs.EnableTime);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public static interface FieldDefs {
        static final BinaryFieldDef EnableTimeZone =
                new BinaryFieldDef(Fields._ENABLE_TIME_ZONE, "", "", BinaryPrimitiveType.int_.getEnumValue(),
                        "int_", 0, 0, 0, false, false, false, false, 0, 16178908, false, false);
        static final BinaryFieldDef EnableTime =
                new BinaryFieldDef(Fields._ENABLE_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(),
                        "int_", 0, 0, 0, false, false, false, false, 0, 11161360, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 11161360 ends in 0, 13288137 in 7 and 16178908 in 8. A mismatched id falls through the
        // remaining cases and returns null.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 11161360) {
                    return FieldDefs.EnableTime;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (fieldId == 16178908) {
                    return FieldDefs.EnableTimeZone;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3443466;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the raw fields, so unset values come back as null rather than 0.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 11161360) {
                    return this.EnableTime;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (fieldId == 16178908) {
                    return this.EnableTimeZone;
                }
            default:
                break;
        }
        return null;
    }

    /**
     * Casts to Integer, so a non-Integer value throws ClassCastException and null clears the
     * field. No property change is fired for these direct assignments.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 11161360) {
                    this.EnableTime = (Integer) value;
                }
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if (fieldId == 16178908) {
                    this.EnableTimeZone = (Integer) value;
                }
            default:
                break;
        }
    }
}
