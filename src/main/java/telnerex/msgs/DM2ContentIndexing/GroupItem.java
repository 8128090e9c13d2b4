/*
 * Message pairing a string column value with a Long count, plus the inherited
 * processing-instruction block. Each value field starts null and has two readers: one returns the
 * raw field, and the other stores and returns a default (an empty string or zero). A generic
 * serializer reaches the same fields through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which select a field by the numeric id in its FieldDefs entry. Only the typed
 * setters fire property changes.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(568850)
@TagId(14)
public class GroupItem extends CTEProcessingModel implements CVClass
{

    protected String columnValue = null;

    /**
     * Boxed so that "never set" (null) stays distinct from zero until getCount() stores the zero
     * default.
     */
    protected Long count = null;

    public interface FieldDefs
    {
        public static BinaryFieldDef Count = new BinaryFieldDef("count", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10965263, false, false);

        public static BinaryFieldDef ColumnValue = new BinaryFieldDef("columnValue", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12022715, false, false);
    }

    public interface Fields
    {
        public static String COLUMN_VALUE = "columnValue";

        public static String COUNT = "count";
    }

    public GroupItem()
    {
    }

    /**
     * Copy constructor. A null source leaves every field null. Instruction info is rebuilt from
     * the source's through its constructor, and the column value and count are copied into new
     * objects.
     */
    public GroupItem(GroupItem source)
    {
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.columnValue != null) {
            this.columnValue = new String(source.columnValue);
        }

        if (source.count != null) {
            this.count = new Long(source.count.longValue());
        }
    }

    public String getColumnValue(boolean useDefaultIfNull)
    {
        if (useDefaultIfNull) {
            return getColumnValue();
        }
        return this.columnValue;
    }

    public String getColumnValue()
    {
        if (this.columnValue == null) {
            this.columnValue = "";
        }
        return this.columnValue;
    }

    public void setColumnValue(String columnValue)
    {
        String oldValue = this.columnValue;
        this.columnValue = columnValue;
        firePropertyChange("columnValue", oldValue, this.columnValue);
    }

    /**
     * Returns a boxed Long so the raw null can come through when useDefaultIfNull is false. With
     * true, the primitive from getCount() is autoboxed.
     */
    public Long getCount(boolean useDefaultIfNull)
    {
        if (useDefaultIfNull) {
            return getCount();
        }
        return this.count;
    }

    /**
     * Stores a Long of 0 in the field when it is null, so afterwards getCount(false) reports 0
     * rather than null.
     */
    public long getCount()
    {
        if (this.count == null) {
            this.count = new Long(0L);
        }
        return this.count.longValue();
    }

    public void setCount(long count)
    {
        Long oldValue = this.count;
        // Takes a primitive, so this setter can never put the field back to null; only
        // setFieldValue can.
        this.count = Long.valueOf(count);
        firePropertyChange("count", oldValue, this.count);
    }

    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList();

        list.add("columnValue");
        list.add("count");

        return list;
    }

    /**
     * Definitions are ordered Count, ColumnValue, then the inherited processinginstructioninfo.
     * This differs from the name order in getAllFields and adds the inherited entry.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList();

        list.add(FieldDefs.Count);
        list.add(FieldDefs.ColumnValue);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // For 12022715 the remainder is 5, so case 5 returns ColumnValue. An unmatched id in case
        // 3 drops through the case 5 and case 7 checks, which both fail, and ends at null.
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 10965263) {
                    return FieldDefs.Count;
                }
            case 5:
                if (fieldId == 12022715) {
                    return FieldDefs.ColumnValue;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 568850;
    }

    public int getTagIdValue()
    {
        return 14;
    }

    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 10965263) {
                    return this.count;
                }
            case 5:
                if (fieldId == 12022715) {
                    return this.columnValue;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 10965263) {
                    // Direct assignment with no property change. The value must be a Long or null,
                    // since an Integer would fail the cast.
                    this.count = ((Long) value);
                    return;
                }
            case 5:
                if (fieldId == 12022715) {
                    this.columnValue = ((String) value);
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
        }
    }
}
