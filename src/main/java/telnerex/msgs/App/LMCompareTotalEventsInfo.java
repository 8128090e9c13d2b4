/*
 * Holds one condition on event totals as a serializable model. The model carries a long value, a
 * query type, field query details and optional group-by settings, plus the processing instruction
 * info inherited from CTEProcessingModel. The typed getters and setters change one property at a
 * time and report each change through firePropertyChange, keyed by the names in Fields. A second,
 * generic path reads and writes the same state by numeric field ID. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue each route an ID through the same last-digit switch, and those
 * IDs match the ones in FieldDefs. Writes through setFieldValue fire no change events.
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

@Id(7772935)
@TagId(30)
public class LMCompareTotalEventsInfo extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning unset. The no-argument getters below lazily replace null
     * with a default, while the boolean overloads given false, and getFieldValue, expose the raw
     * null.
     */
    protected Long val = null;
    protected LMFieldQueryType queryType = null;
    protected LMFieldQueryInfo fieldInfo = null;
    protected Boolean useGroupBy = null;
    protected LMGroupByFieldInfo groupByField = null;

    public LMCompareTotalEventsInfo() {
    }

    /**
     * Builds a copy whose nested objects and boxed values are new instances made through
     * constructors, rather than shared references. A null source leaves every field unset.
     */
    public LMCompareTotalEventsInfo(LMCompareTotalEventsInfo o) {
        if (o == null) {
            return;
        }
        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        if (o.val != null) {
            this.val = new Long(o.val.longValue());
        }
        // queryType is the only field assigned by reference instead of through a new instance.
        this.queryType = o.queryType;
        if (o.fieldInfo != null) {
            this.fieldInfo = new LMFieldQueryInfo(o.fieldInfo);
        }
        if (o.useGroupBy != null) {
            this.useGroupBy = new Boolean(o.useGroupBy.booleanValue());
        }
        if (o.groupByField != null) {
            this.groupByField = new LMGroupByFieldInfo(o.groupByField);
        }
    }

    /**
     * With _withDefault true this goes through getVal(), which stores a default of 0 in the field,
     * so a later getVal(false) returns 0 instead of null.
     */
    public Long getVal(boolean _withDefault) {
        if (_withDefault) {
            return getVal();
        } else {
            return val;
        }
    }

    /**
     * An unset value is stored as 0 here, so merely reading it makes the field non-null for
     * getFieldValue as well.
     */
    public long getVal() {
        if (this.val == null) {
            this.val = new Long(0);
        }
        return this.val;
    }

    /**
     * The old value passed to listeners is null if the field was never set.
     */
    public void setVal(long _val) {
        Long oldVal = this.val;
        this.val = _val;
        firePropertyChange(Fields.VAL, oldVal, this.val);
    }

    public LMFieldQueryType getQueryType(boolean _withDefault) {
        if (_withDefault) {
            return getQueryType();
        } else {
            return queryType;
        }
    }

    /**
     * Unlike the other getters, no default is created here, so this may return null even when
     * called through getQueryType(true).
     */
    public LMFieldQueryType getQueryType() {

        return this.queryType;
    }

    public void setQueryType(LMFieldQueryType _queryType) {
        LMFieldQueryType oldQueryType = this.queryType;
        this.queryType = _queryType;
        firePropertyChange(Fields.QUERY_TYPE, oldQueryType, this.queryType);
    }

    public LMFieldQueryInfo getFieldInfo(boolean _withDefault) {
        if (_withDefault) {
            return getFieldInfo();
        } else {
            return fieldInfo;
        }
    }

    /**
     * Creates and keeps an empty LMFieldQueryInfo when unset, so callers get an object they can
     * change in place. Such in-place changes fire no change event from this class.
     */
    public LMFieldQueryInfo getFieldInfo() {

        if (this.fieldInfo == null) {
            this.fieldInfo = new LMFieldQueryInfo();
        }
        return this.fieldInfo;
    }

    public void setFieldInfo(LMFieldQueryInfo _fieldInfo) {
        LMFieldQueryInfo oldFieldInfo = this.fieldInfo;
        this.fieldInfo = _fieldInfo;
        firePropertyChange(Fields.FIELD_INFO, oldFieldInfo, this.fieldInfo);
    }

    public Boolean getUseGroupBy(boolean _withDefault) {
        if (_withDefault) {
            return getUseGroupBy();
        } else {
            return useGroupBy;
        }
    }

    /**
     * An unset flag reads as false, and false is then stored in the field.
     */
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

    public LMGroupByFieldInfo getGroupByField(boolean _withDefault) {
        if (_withDefault) {
            return getGroupByField();
        } else {
            return groupByField;
        }
    }

    /**
     * Uses the same lazy default as getFieldInfo: an empty LMGroupByFieldInfo is created once and
     * kept.
     */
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
     * Lists only the five property names declared here, in declaration order. The inherited
     * processing instruction info is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.VAL);
        allFields.add(Fields.QUERY_TYPE);
        allFields.add(Fields.FIELD_INFO);
        allFields.add(Fields.USE_GROUP_BY);
        allFields.add(Fields.GROUP_BY_FIELD);
        return allFields;
    }

    /**
     * These are the property names passed to firePropertyChange and returned by getAllFields.
     */
    public interface Fields {
        String VAL = "val";
        String QUERY_TYPE = "queryType";
        String FIELD_INFO = "fieldInfo";
        String USE_GROUP_BY = "useGroupBy";
        String GROUP_BY_FIELD = "groupByField";
    }

    /**
     * Returns the binary definitions in a different order from getAllFields, and appends the
     * inherited processinginstructioninfo definition last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Val);
        allFieldDefs.add(FieldDefs.GroupByField);
        allFieldDefs.add(FieldDefs.UseGroupBy);
        allFieldDefs.add(FieldDefs.FieldInfo);
        allFieldDefs.add(FieldDefs.QueryType);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    /**
     * Buckets the ID by its last decimal digit, then checks for exact equality. For example,
     * 116513 % 10 is 3, so case 3 returns Val, while 6581448 and 13952868 both end in 8 and share
     * case 8. A bucket with no match falls into the following cases, whose exact checks also miss,
     * so an unknown ID ends at null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int _fieldID) {
        switch (_fieldID % 10) {
            case 3:
                if (_fieldID == 116513) {
                    return FieldDefs.Val;
                }
            case 6:
                if (_fieldID == 5077026) {
                    return FieldDefs.QueryType;
                }
            case 7:
                if (_fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (_fieldID == 13952868) {
                    return FieldDefs.GroupByField;
                }
                if (_fieldID == 6581448) {
                    return FieldDefs.FieldInfo;
                }
                break;
            case 9:
                if (_fieldID == 14366639) {
                    return FieldDefs.UseGroupBy;
                }

        }

        return null;
    }

    public interface FieldDefs {
        /**
         * In each definition, the integer just before the two trailing booleans is the field ID
         * matched in getBinaryFieldDefByID, getFieldValue and setFieldValue. Changing it means
         * changing all three switches.
         */
        BinaryFieldDef Val = new BinaryFieldDef("val",
                "",
                "",
                BinaryPrimitiveType.long_.getEnumValue(),
                "long_",
                0, 0, 0, false, false, false, false, 0, 116513, false, false);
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
        BinaryFieldDef FieldInfo = new BinaryFieldDef("fieldInfo",
                "",
                "",
                514581917,
                "LMFieldQueryInfo",
                0, 0, 0, false, false, false, true, 0, 6581448, false, false);
        BinaryFieldDef QueryType = new BinaryFieldDef("queryType",
                "",
                "",
                514920489,
                "LMFieldQueryType",
                0, 0, 0, false, true, false, false, 0, 5077026, false, false);
    }

    public int getIdValue() {
        return 7772935;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw field rather than the lazy default, so an unset property comes back as null.
     * The processing instruction info is read through getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int _fieldID) {
        switch (_fieldID % 10) {
            case 3:
                if (_fieldID == 116513) {
                    return val;
                }
            case 6:
                if (_fieldID == 5077026) {
                    return queryType;
                }
            case 7:
                if (_fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (_fieldID == 13952868) {
                    return groupByField;
                }
                if (_fieldID == 6581448) {
                    return fieldInfo;
                }
                break;
            case 9:
                if (_fieldID == 14366639) {
                    return useGroupBy;
                }

        }

        return null;
    }

    /**
     * Assigns fields directly with a cast and fires no property change, unlike the typed setters.
     * A value of the wrong type throws ClassCastException, and an unknown ID is ignored. For
     * 13288137 the call goes through setProcessingInstructionInfo and then continues into case 8,
     * whose checks do not match that ID.
     */
    public void setFieldValue(int _fieldID, Object _val) {
        switch (_fieldID % 10) {
            case 3:
                if (_fieldID == 116513) {
                    this.val = (Long) _val;
                    return;
                }
            case 6:
                if (_fieldID == 5077026) {
                    this.queryType = (LMFieldQueryType) _val;
                    return;
                }
            case 7:
                if (_fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) _val);
                }
            case 8:
                if (_fieldID == 13952868) {
                    this.groupByField = (LMGroupByFieldInfo) _val;
                    return;
                }
                if (_fieldID == 6581448) {
                    this.fieldInfo = (LMFieldQueryInfo) _val;
                    return;
                }
                break;
            case 9:
                if (_fieldID == 14366639) {
                    this.useGroupBy = (Boolean) _val;
                    return;
                }

        }

    }

}
