/*
 * Response carrying a list of GroupItem entries together with a starting offset and a total count,
 * plus the inherited processing-instruction block. The typed getters either return the raw field
 * or create and store a default (an empty list or zero), and the typed setters fire property
 * changes. The copy constructor copies the list element by element through GroupItem's own copy
 * constructor. Generic serialization goes through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which pick a field by its numeric id; two of the ids share a final digit and are
 * told apart inside one case.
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

@Id(6728721)
@TagId(14)
public class GroupItemsResp extends CTEProcessingModel implements CVClass
{

    /**
     * Null until it is set, or until getItems() creates an empty list. A list given to setItems or
     * setFieldValue is stored as is, not copied.
     */
    protected List<GroupItem> items = null;

    protected Long fromOffset = null;

    protected Long totalCount = null;

    public interface FieldDefs
    {
        public static BinaryFieldDef TotalCount = new BinaryFieldDef("totalCount", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 6811691, false, false);
        /**
         * Unlike the scalar definitions, this one names GroupItem as its element type and sets two
         * of its flags to true, as GroupList's list definition also does.
         */
        public static BinaryFieldDef Items = new BinaryFieldDef("items", "", "", 235449874, "GroupItem", 0, 0, 0, true, false, false, true, 0, 16639936, false, false);
        /**
         * Declared with the longlong_ primitive type, while TotalCount uses long_, even though
         * both are held as Long here.
         */
        public static BinaryFieldDef FromOffset = new BinaryFieldDef("fromOffset", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 164061, false, false);
    }

    public interface Fields
    {
        public static String ITEMS = "items";
        public static String FROM_OFFSET = "fromOffset";
        public static String TOTAL_COUNT = "totalCount";
    }

    public GroupItemsResp()
    {
    }

    public GroupItemsResp(GroupItemsResp source)
    {
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        // Each element is copied with the GroupItem copy constructor, so the new response shares
        // no GroupItem objects with the source. The list is presized to the source's size.
        if (source.items != null) {
            ArrayList list = new ArrayList(source.getItems(false).size());
            for (GroupItem obj : source.getItems(false)) {
                list.add(new GroupItem(obj));
            }
            this.items = list;
        }

        if (source.fromOffset != null) {
            this.fromOffset = new Long(source.fromOffset.longValue());
        }

        if (source.totalCount != null) {
            this.totalCount = new Long(source.totalCount.longValue());
        }
    }

    public List<GroupItem> getItems(boolean useDefaultIfNull)
    {
        if (useDefaultIfNull) {
            return getItems();
        }
        return this.items;
    }

    /**
     * Returns the live list, so callers can add items directly, with no setter call and no
     * property change firing.
     */
    public List<GroupItem> getItems()
    {
        if (this.items == null) {
            this.items = new ArrayList();
        }
        return this.items;
    }

    public void setItems(List<GroupItem> items)
    {
        List oldValue = this.items;
        this.items = items;
        firePropertyChange("items", oldValue, this.items);
    }

    public Long getFromOffset(boolean useDefaultIfNull)
    {
        if (useDefaultIfNull) {
            return getFromOffset();
        }
        return this.fromOffset;
    }

    /**
     * Stores the zero default in the field, so a later getFromOffset(false) returns 0 rather than
     * null.
     */
    public long getFromOffset()
    {
        if (this.fromOffset == null) {
            this.fromOffset = new Long(0L);
        }
        return this.fromOffset.longValue();
    }

    public void setFromOffset(long fromOffset)
    {
        Long oldValue = this.fromOffset;
        this.fromOffset = Long.valueOf(fromOffset);
        firePropertyChange("fromOffset", oldValue, this.fromOffset);
    }

    public Long getTotalCount(boolean useDefaultIfNull)
    {
        if (useDefaultIfNull) {
            return getTotalCount();
        }
        return this.totalCount;
    }

    public long getTotalCount()
    {
        if (this.totalCount == null) {
            this.totalCount = new Long(0L);
        }
        return this.totalCount.longValue();
    }

    public void setTotalCount(long totalCount)
    {
        Long oldValue = this.totalCount;
        this.totalCount = Long.valueOf(totalCount);
        firePropertyChange("totalCount", oldValue, this.totalCount);
    }

    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList();

        list.add("items");
        list.add("fromOffset");
        list.add("totalCount");

        return list;
    }

    /**
     * Orders TotalCount, Items, FromOffset, then the inherited entry. getAllFields lists the names
     * in a different order and omits the inherited one.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList();

        list.add(FieldDefs.TotalCount);
        list.add(FieldDefs.Items);
        list.add(FieldDefs.FromOffset);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Two ids end in 1, so case 1 tests both: 6811691 % 10 and 164061 % 10 are each 1. An id
        // ending in 1 that matches neither drops through the case 6 and case 7 checks and returns
        // null.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 6811691) {
                    return FieldDefs.TotalCount;
                }
                if (fieldId == 164061) {
                    return FieldDefs.FromOffset;
                }
            case 6:
                if (fieldId == 16639936) {
                    return FieldDefs.Items;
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
        return 6728721;
    }

    public int getTagIdValue()
    {
        return 14;
    }

    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 6811691) {
                    return this.totalCount;
                }
                if (fieldId == 164061) {
                    return this.fromOffset;
                }
            case 6:
                if (fieldId == 16639936) {
                    return this.items;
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
            case 1:
                if (fieldId == 6811691) {
                    this.totalCount = ((Long) value);
                    return;
                }
                if (fieldId == 164061) {
                    this.fromOffset = ((Long) value);
                    return;
                }
            case 6:
                if (fieldId == 16639936) {
                    // Unchecked cast. The list is stored without checking that its elements are
                    // GroupItem, and no property change fires.
                    this.items = ((List) value);
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
        }
    }
}
