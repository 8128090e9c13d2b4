/*
 * Request message that carries one optional integer store id next to the processing instruction it
 * inherits from CTEProcessingModel. The typed accessors and the id-keyed getFieldValue,
 * setFieldValue and getBinaryFieldDefByID all reach the same storeId field. The id-keyed methods
 * find it by comparing against the field id held in FieldDefs.StoreId. getIdValue and
 * getTagIdValue return the same numbers as the Id and TagId annotations, so the two must be kept
 * equal.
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

@Id(11630538)
@TagId(13)
public class DefragFlagsReq extends CTEProcessingModel implements CVClass {
    /**
     * store Id
     */
    protected Integer storeId = null;

    public DefragFlagsReq() {
    }

    /**
     * A null source leaves every field null. Otherwise the processing instruction is copied
     * through its own copy constructor, and storeId is boxed into a new Integer.
     */
    public DefragFlagsReq(DefragFlagsReq o) {
        if (o == null) return;
        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        if (o.storeId != null) {
            this.storeId = new Integer(o.storeId);
        }
    }

    /**
     * Returns the storeId value.
     *
     * @param create If set to true, returns the default value if the actual value is <code>null</code>
     */
    public Integer getStoreId(boolean create) {
        // With create true this defers to getStoreId(), which also writes 0 into a null field;
        // with create false the field is returned as is, possibly null.
        if (create)
            return getStoreId();
        return this.storeId;
    }

    /**
     * This method returns the default value of record  storeId
     * if the actual value is <code>null</code>. <br>
     * The currently stored value is returned otherwise.
     */
    public int getStoreId() {
        // The default is written back into the field, so a later getStoreId(false) or
        // getFieldValue returns 0 rather than null; no property change is fired for it.
        if (this.storeId == null)
            this.storeId = 0;

        return this.storeId;
    }

    /**
     * Sets the value of the storeId field.
     * <p>
     * Store Id
     * </p>
     */
    public void setStoreId(int storeId) {
        // The previous value is captured first so listeners receive it; it is null if the field
        // was never set.
        Integer old = this.storeId;
        this.storeId = storeId;
        firePropertyChange(DefragFlagsReq.Fields.STORE_ID, old, this.storeId);
    }

    /**
     * Only this class's own field names are listed; the inherited processing instruction appears
     * in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.STORE_ID);
        return fields;
    }

    /**
     * {@inheritDoc}
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.StoreId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * {@inheritDoc}
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // Dispatches on the last decimal digit of the id, then compares the full id. For example
        // 11554268 % 10 is 8, which reaches the StoreId check. An id of 11554267 gives 7, fails
        // that check, falls through into case 8 because there is no break, fails again and returns
        // null.
        switch ((id % 10)) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 11554268) {
                    return FieldDefs.StoreId;
                }
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public int getIdValue() {
        return 11630538;
    }

    /**
     * {@inheritDoc}
     */
    public int getTagIdValue() {
        return 13;
    }

    /**
     * {@inheritDoc}
     */
    public Object getFieldValue(final int id) {
        switch ((id % 10)) {
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 11554268) {
                    return storeId;
                }
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public void setFieldValue(final int id, Object value) {
        switch ((id % 10)) {
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if (id == 11554268) {
                    // This assigns the field directly, so unlike setStoreId no property change is
                    // fired; a non-Integer value throws ClassCastException.
                    this.storeId = (Integer)value;
                    return;
                }
        }
    }

    public static interface Fields {
        String STORE_ID = "storeId";
    }


    public static interface FieldDefs {
        BinaryFieldDef StoreId = new BinaryFieldDef(Fields.STORE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11554268, false, false);
    }
}
