/*
 * Holds the group-by settings of a conditional alert as a serializable model: a flag saying
 * whether grouping is used, and the group-by field details. It also carries the processing
 * instruction info inherited from CTEProcessingModel. The typed setters report changes through
 * firePropertyChange under the names in Fields. getFieldValue and setFieldValue give untyped
 * access by numeric field ID for the binary definitions in FieldDefs, without firing events. Both
 * properties use the same field IDs and type codes as the matching pair in
 * LMCompareTotalEventsInfo.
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

@Id(3514989)
@TagId(30)
public class LMConditionalAlertGroupByInfo extends CTEProcessingModel implements CVClass {
    /**
     * Null means unset. getUseGroupBy() reads it as false and getGroupByField() creates an empty
     * LMGroupByFieldInfo, and both store that default.
     */
    protected Boolean useGroupBy = null;
    protected LMGroupByFieldInfo groupByField = null;

    public LMConditionalAlertGroupByInfo() {
    }

    /**
     * Copies the flag and the nested object into new instances rather than sharing them. A null
     * source gives an object with every field unset.
     */
    public LMConditionalAlertGroupByInfo(LMConditionalAlertGroupByInfo o) {
        if (o == null) {
            return;
        }
        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        if (o.useGroupBy != null) {
            this.useGroupBy = new Boolean(o.useGroupBy.booleanValue());
        }
        if (o.groupByField != null) {
            this.groupByField = new LMGroupByFieldInfo(o.groupByField);
        }
    }

    /**
     * Passing true writes the lazy default into the field, so afterwards getUseGroupBy(false) no
     * longer returns null.
     */
    public Boolean getUseGroupBy(boolean _withDefault) {
        if (_withDefault) {
            return getUseGroupBy();
        } else {
            return useGroupBy;
        }
    }

    public boolean getUseGroupBy() {
        if (this.useGroupBy == null) {
            this.useGroupBy = false;
        }
        return this.useGroupBy;
    }

    public void setUseGroupBy(boolean _useGroupBy) {
        Boolean oldUseGroupBy = this.useGroupBy;
        this.useGroupBy = _useGroupBy;
        firePropertyChange(Fields.USE_GROUP_BY, oldUseGroupBy, this.useGroupBy);
    }

    /**
     * Follows the same pattern: true returns a stored default instance, while false may return
     * null.
     */
    public LMGroupByFieldInfo getGroupByField(boolean _withDefault) {
        if (_withDefault) {
            return getGroupByField();
        } else {
            return groupByField;
        }
    }

    public LMGroupByFieldInfo getGroupByField() {

        if (this.groupByField == null) {
            this.groupByField = new LMGroupByFieldInfo();
        }
        return this.groupByField;
    }

    public void setGroupByField(LMGroupByFieldInfo _groupByField) {
        LMGroupByFieldInfo oldGroupByField = this.groupByField;
        this.groupByField = _groupByField;
        firePropertyChange(Fields.GROUP_BY_FIELD, oldGroupByField, this.groupByField);
    }

    /**
     * Lists only the two own property names. The inherited processing instruction info appears
     * only in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.USE_GROUP_BY);
        allFields.add(Fields.GROUP_BY_FIELD);
        return allFields;
    }

    public interface Fields {
        String USE_GROUP_BY = "useGroupBy";
        String GROUP_BY_FIELD = "groupByField";
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.GroupByField);
        allFieldDefs.add(FieldDefs.UseGroupBy);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    /**
     * Buckets the ID by its last digit: 13288137 ends in 7, 13952868 in 8 and 14366639 in 9. A
     * miss in case 7 or 8 falls through to the later exact checks, which also fail, so an unknown
     * ID returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int _fieldID) {
        switch (_fieldID % 10) {
            case 7:
                if (_fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (_fieldID == 13952868) {
                    return FieldDefs.GroupByField;
                }
            case 9:
                if (_fieldID == 14366639) {
                    return FieldDefs.UseGroupBy;
                }

        }

        return null;
    }

    /**
     * In each definition, the integer before the two trailing booleans is the field ID used by the
     * switches in this class.
     */
    public interface FieldDefs {
        BinaryFieldDef GroupByField = new BinaryFieldDef("groupByField",
                "",
                "",
                517511635,
                "LMGroupByFieldInfo",
                0, 0, 0, false, false, false, true, 0, 13952868, false, false);
        BinaryFieldDef UseGroupBy = new BinaryFieldDef("useGroupBy",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0, 0, 0, false, false, false, false, 0, 14366639, false, false);
    }

    public int getIdValue() {
        return 3514989;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields, so an unset property is null rather than its default.
     */
    public Object getFieldValue(int _fieldID) {
        switch (_fieldID % 10) {
            case 7:
                if (_fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (_fieldID == 13952868) {
                    return groupByField;
                }
            case 9:
                if (_fieldID == 14366639) {
                    return useGroupBy;
                }

        }

        return null;
    }

    /**
     * Casts and assigns directly, with no change event. An unknown ID is ignored, and a wrongly
     * typed value throws ClassCastException. After setting the processing instruction info,
     * execution runs on into cases 8 and 9, whose ID checks do not match.
     */
    public void setFieldValue(int _fieldID, Object _val) {
        switch (_fieldID % 10) {
            case 7:
                if (_fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) _val);
                }
            case 8:
                if (_fieldID == 13952868) {
                    this.groupByField = (LMGroupByFieldInfo) _val;
                    return;
                }
            case 9:
                if (_fieldID == 14366639) {
                    this.useGroupBy = (Boolean) _val;
                    return;
                }

        }

    }

}
