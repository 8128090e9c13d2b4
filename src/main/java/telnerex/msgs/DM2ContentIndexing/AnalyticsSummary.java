/*
 * Carries summary counts: a commcell id, client and client-group counts, an item count and a size
 * in bytes. It also carries the inherited processing instruction info. Every value is held boxed
 * so that null can mean unset. Primitive getters turn null into a stored zero, while the
 * forceInit(false) getters expose the raw boxed value. Values can also be read and written by
 * numeric field id, dispatched on the id's last decimal digit. The typed setters fire
 * property-change events with old and new values.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(7734624)
@TagId(14)
public class AnalyticsSummary extends CTEProcessingModel implements CVClass {

    public interface Fields {
        static final String COMMCELL_ID = "commcellId";
        static final String CLIENT_COUNT = "clientCount";
        static final String CLIENT_GROUP_COUNT = "clientGroupCount";
        static final String ITEMS_COUNT = "itemsCount";
        static final String SIZE_IN_BYTES = "sizeInBytes";
    }

    /**
     * Boxed types allow null for unset values; only setFieldValue or the copy constructor can
     * leave or put null here, because the typed setters take primitives.
     */
    protected Integer commcellId = null;
    protected Long clientCount = null;
    protected Long clientGroupCount = null;
    protected Long itemsCount = null;
    protected Long sizeInBytes = null;

    public AnalyticsSummary() {
    }

    /**
     * The parent's no-argument constructor runs implicitly, so the inherited processing
     * instruction info is deep-copied here directly. Each numeric field is unboxed and re-boxed
     * into a new object, and null fields stay null in the copy.
     */
    public AnalyticsSummary(final AnalyticsSummary obj) {
        if (obj == null) return;
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.commcellId != null) {
            this.commcellId = new Integer((int)obj.commcellId);
        }
        if (obj.clientCount != null) {
            this.clientCount = new Long((long)obj.clientCount);
        }
        if (obj.clientGroupCount != null) {
            this.clientGroupCount = new Long((long)obj.clientGroupCount);
        }
        if (obj.itemsCount != null) {
            this.itemsCount = new Long((long)obj.itemsCount);
        }
        if (obj.sizeInBytes != null) {
            this.sizeInBytes = new Long((long)obj.sizeInBytes);
        }
    }

    /**
     * With forceInit false the boxed field, possibly null, is returned; true calls
     * getCommcellId(), which stores 0 when unset and returns the int boxed again.
     */
    public Integer getCommcellId (boolean forceInit) {
        if (forceInit) return getCommcellId();
        else return this.commcellId;
    }

    /**
     * Unboxes on return; writing 0 into the field first guarantees the unboxing never sees null.
     */
    public int getCommcellId () {
        if (this.commcellId == null) {
            this.commcellId = 0;
        }
        return this.commcellId;
    }

    /**
     * The parameter is an int, so this setter can never clear the field back to null; the event's
     * old value is null if the field was unset.
     */
    public void setCommcellId (int value) {
        Integer oldValue = this.commcellId;
        this.commcellId = value;
        firePropertyChange("commcellId", oldValue, this.commcellId);
    }

    public Long getClientCount (boolean forceInit) {
        if (forceInit) return getClientCount();
        else return this.clientCount;
    }

    /**
     * Same lazy default as the other getters: a null field becomes a stored 0L, so later
     * non-forcing reads also return 0 instead of null.
     */
    public long getClientCount () {
        if (this.clientCount == null) {
            this.clientCount = new Long(0L);
        }
        return this.clientCount;
    }

    public void setClientCount (long value) {
        Long oldValue = this.clientCount;
        this.clientCount = value;
        firePropertyChange("clientCount", oldValue, this.clientCount);
    }

    public Long getClientGroupCount (boolean forceInit) {
        if (forceInit) return getClientGroupCount();
        else return this.clientGroupCount;
    }

    public long getClientGroupCount () {
        if (this.clientGroupCount == null) {
            this.clientGroupCount = new Long(0L);
        }
        return this.clientGroupCount;
    }

    public void setClientGroupCount (long value) {
        Long oldValue = this.clientGroupCount;
        this.clientGroupCount = value;
        firePropertyChange("clientGroupCount", oldValue, this.clientGroupCount);
    }

    public Long getItemsCount (boolean forceInit) {
        if (forceInit) return getItemsCount();
        else return this.itemsCount;
    }

    public long getItemsCount () {
        if (this.itemsCount == null) {
            this.itemsCount = new Long(0L);
        }
        return this.itemsCount;
    }

    public void setItemsCount (long value) {
        Long oldValue = this.itemsCount;
        this.itemsCount = value;
        firePropertyChange("itemsCount", oldValue, this.itemsCount);
    }

    public Long getSizeInBytes (boolean forceInit) {
        if (forceInit) return getSizeInBytes();
        else return this.sizeInBytes;
    }

    public long getSizeInBytes () {
        if (this.sizeInBytes == null) {
            this.sizeInBytes = new Long(0L);
        }
        return this.sizeInBytes;
    }

    /**
     * Like the other setters, the old value is captured before assignment so listeners receive
     * both the previous and the new value.
     */
    public void setSizeInBytes (long value) {
        Long oldValue = this.sizeInBytes;
        this.sizeInBytes = value;
        firePropertyChange("sizeInBytes", oldValue, this.sizeInBytes);
    }

    /**
     * Returns only the five names declared in this class, in declaration order; getAllFieldDefs
     * orders its entries differently and adds the inherited processing instruction field.
     */
    public static java.util.List<String> getAllFields () {
        java.util.List<String> list = new java.util.ArrayList();
        list.add(Fields.COMMCELL_ID);
        list.add(Fields.CLIENT_COUNT);
        list.add(Fields.CLIENT_GROUP_COUNT);
        list.add(Fields.ITEMS_COUNT);
        list.add(Fields.SIZE_IN_BYTES);
        return list;
    }

    /**
     * Each field declares its own primitive wire type. CommcellId uses int_, ClientCount and
     * ClientGroupCount use long_, and ItemsCount and SizeInBytes use longlong_. In Java all four
     * counts are held as Long.
     */
    public interface FieldDefs {
        BinaryFieldDef CommcellId = new BinaryFieldDef(Fields.COMMCELL_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
        BinaryFieldDef SizeInBytes = new BinaryFieldDef(Fields.SIZE_IN_BYTES, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8787717, false, false);
        BinaryFieldDef ClientGroupCount = new BinaryFieldDef(Fields.CLIENT_GROUP_COUNT, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 5206011, false, false);
        BinaryFieldDef ClientCount = new BinaryFieldDef(Fields.CLIENT_COUNT, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 1643524, false, false);
        BinaryFieldDef ItemsCount = new BinaryFieldDef(Fields.ITEMS_COUNT, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2183471, false, false);
    }

    /**
     * The list is built fresh on each call, so callers may modify it without affecting later
     * calls.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs () {
        java.util.List<BinaryFieldDef> list = new java.util.ArrayList();
        list.add(FieldDefs.CommcellId);
        list.add(FieldDefs.SizeInBytes);
        list.add(FieldDefs.ClientGroupCount);
        list.add(FieldDefs.ClientCount);
        list.add(FieldDefs.ItemsCount);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Two ids can share a bucket. For example, 5206011 and 2183471 both give 1, so case 1 tests
     * both before falling through. 1643524 % 10 = 4 returns ClientCount, and 8787717 % 10 = 7
     * passes the processing instruction test and returns SizeInBytes. An id matching none returns
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID (int fieldId) {
        switch (fieldId % 10) {
            case 1: {
                if (fieldId == 5206011) return FieldDefs.ClientGroupCount;
                if (fieldId == 2183471) return FieldDefs.ItemsCount;
            }
            case 4: {
                if (fieldId == 1643524) return FieldDefs.ClientCount;
            }
            case 5: {
                if (fieldId == 11270185) return FieldDefs.CommcellId;
            }
            case 7: {
                if (fieldId == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 8787717) return FieldDefs.SizeInBytes;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 7734624;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns boxed fields directly, with no zero defaults, so unset values come back as null and
     * callers must check before unboxing.
     */
    @Override
	public Object getFieldValue (int fieldId) {
        switch (fieldId % 10) {
            case 1: {
                if (fieldId == 5206011) return this.clientGroupCount;
                if (fieldId == 2183471) return this.itemsCount;
            }
            case 4: {
                if (fieldId == 1643524) return this.clientCount;
            }
            case 5: {
                if (fieldId == 11270185) return this.commcellId;
            }
            case 7: {
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
                if (fieldId == 8787717) return this.sizeInBytes;
            }
        }
        return null;
    }

    /**
     * Worked example: 2183471 lands in case 1, fails the clientGroupCount test, matches itemsCount
     * and breaks. An id ending in 1 that matches neither falls through cases 4, 5 and 7 and writes
     * nothing. Casts require exactly Long or Integer, so passing an Integer for a long field
     * throws ClassCastException. No property-change event is fired.
     */
    @Override
	public void setFieldValue (int fieldId, Object value) {
        switch (fieldId % 10) {
            case 1: {
                if (fieldId == 5206011) {
                    this.clientGroupCount = (Long)value;
                    break;
                }
                if (fieldId == 2183471) {
                    this.itemsCount = (Long)value;
                    break;
                }
            }
            case 4: {
                if (fieldId == 1643524) {
                    this.clientCount = (Long)value;
                    break;
                }
            }
            case 5: {
                if (fieldId == 11270185) {
                    this.commcellId = (Integer)value;
                    break;
                }
            }
            case 7: {
                if (fieldId == 13288137) setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                else if (fieldId == 8787717) this.sizeInBytes = (Long)value;
            }
        }
    }
}
