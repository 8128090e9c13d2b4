/*
 * Holds one optional count, browseItemFlushCount, stored as a boxed Long so that null can mean
 * unset, plus the inherited processing-instruction info. The typed accessors default the count to
 * 0 lazily and report changes through firePropertyChange. The id-based methods dispatch on id % 10
 * and then an exact match: 14449928 for the count and 13288137 for the inherited field.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2432601)
@TagId(100)
public class BrowseAdvancedConfigFlushCount extends CTEProcessingModel implements CVClass {
    /**
     * Boxed so that null marks an unset value. The typed setter cannot restore null; only
     * setFieldValue can.
     */
    protected Long browseItemFlushCount = null;

    public BrowseAdvancedConfigFlushCount() {
    }

    public BrowseAdvancedConfigFlushCount(BrowseAdvancedConfigFlushCount x) {
        if (x == null) {
            return;
        }
        if (x.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(x.processinginstructioninfo);
        }
        if (x.browseItemFlushCount != null) {
            this.browseItemFlushCount = new Long(x.browseItemFlushCount.longValue());
        }
    }

    /**
     * With true this boxes the lazily defaulted primitive, so the result is never null. With false
     * it returns the field itself, which may be null.
     */
    public Long getBrowseItemFlushCount(boolean initialize) {
        if (initialize) {
            return Long.valueOf(getBrowseItemFlushCount());
        }
        return this.browseItemFlushCount;
    }

    /**
     * When unset, this stores 0 on first access and then unboxes it. No property change fires for
     * that default.
     */
    public long getBrowseItemFlushCount() {
        if (this.browseItemFlushCount == null) {
            this.browseItemFlushCount = new Long(0L);
        }
        return this.browseItemFlushCount.longValue();
    }

    /**
     * Always stores a non-null value. The old value passed to firePropertyChange may still be null
     * if the count was never set.
     */
    public void setBrowseItemFlushCount(long _browseItemFlushCount) {
        Long oldBrowseItemFlushCount = this.browseItemFlushCount;
        this.browseItemFlushCount = Long.valueOf(_browseItemFlushCount);
        firePropertyChange("browseItemFlushCount", oldBrowseItemFlushCount, this.browseItemFlushCount);
    }

    @Override
    public int getIdValue() {
        return 2432601;
    }

    @Override
    public int getTagIdValue() {
        return 100;
    }

    @Override
    public Object getFieldValue(int id) {
        Object returnObj = null;
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    returnObj = getProcessingInstructionInfo(false);
                    break;
                }
                break;
            case 8:
                if (id == 14449928) {
                    returnObj = this.browseItemFlushCount;
                    break;
                }
                break;
        }
        return returnObj;
    }

    /**
     * Uses break where the sibling classes use return, with the same effect: unknown ids are
     * ignored. 14449928 % 10 = 8 selects the count branch. A non-Long value, even an Integer,
     * throws ClassCastException, and no property change fires.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                break;
            case 8:
                if (id == 14449928) {
                    this.browseItemFlushCount = (Long) value;
                    break;
                }
                break;
        }
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add("browseItemFlushCount");
        return fields;
    }

    /**
     * Lists the count definition and then the inherited processing-instruction definition, while
     * getAllFields lists only the count.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.BrowseItemFlushCount);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                return null;
            case 8:
                if (id == 14449928) {
                    return FieldDefs.BrowseItemFlushCount;
                }
                return null;
            default:
                return null;
        }
    }

    public interface Fields {
        public static final String BROWSE_ITEM_FLUSH_COUNT = "browseItemFlushCount";
    }

    public interface FieldDefs {
        /**
         * The numeric id 14449928 among these arguments is the one the three switches match for
         * the count, so the values must change together.
         */
        public static final BinaryFieldDef BrowseItemFlushCount = new BinaryFieldDef("browseItemFlushCount", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14449928, false, false);
    }
}
