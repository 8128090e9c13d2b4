package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message type 334 with tag 16; getIdValue and getTagIdValue must return these same numbers.
 */
@Id(334)
@TagId(16)
public class AssignCostCategoryReq extends CTEProcessingModel implements CVClass {
    protected Integer storageId = null;
    protected Integer costCatId = null;

    public AssignCostCategoryReq() {
    }

    /**
    * AssignCostCategoryReq object to be initialized.
    * Pass null to set the object to default values.
    */
    public AssignCostCategoryReq(final AssignCostCategoryReq objSrc) {
        // A null source leaves every field unset, so each getter without an argument will return
        // 0.
        if (objSrc == null) {
            return;
        }
        if (objSrc.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(objSrc.processinginstructioninfo);
        }
        // Fresh boxed copies are made, so the new object shares no mutable state with the source
        // except through the copied ProcessingInstructionInfo.
        if (objSrc.storageId != null) {
            storageId = new Integer(objSrc.storageId.intValue());
        }
        if (objSrc.costCatId != null) {
            costCatId = new Integer(objSrc.costCatId.intValue());
        }
    }

    /**
    * Getter for storageId
    *
    * @param default indicator.
    * If the storageId was not set,
    * true - returns the default value.
    * false - returns null
    *
    * @return storageId
    * Storage resource Id
    */
    public Integer getStorageId(final boolean def) {
        // With def true this calls the getter without an argument, which also stores 0 in an unset
        // field. After that, getStorageId(false) no longer returns null.
        if (def) {
            return getStorageId();
        }
        return storageId;
    }

    /**
    * Getter for storageId
    *
    * @return storageId
    * Storage resource Id
    */
    public int getStorageId() {
        // Reading the field also writes it. An unset storageId becomes 0 here, and the field then
        // counts as set.
        if (storageId == null) {
            // Set the default value and return
            storageId = new Integer(0);
            return storageId.intValue();
        }
        return storageId.intValue();
    }

    /**
    * Setter for the field storageId
    *
    * @param _storageId
    * Storage resource Id
    */
    public void setStorageId(final int _storageId) {
        // The old value may be null when the field was never set, and listeners receive that null.
        final Integer oldValue = storageId;
        storageId = _storageId;
        firePropertyChange(Fields.STORAGE_ID, oldValue, storageId);
    }

    /**
    * Getter for costCatId
    *
    * @param default indicator.
    * If the costCatId was not set,
    * true - returns the default value.
    * false - returns null
    *
    * @return costCatId
    * Cost Category Id
    */
    public Integer getCostCatId(final boolean def) {
        // Same as storageId: def true stores 0 in an unset costCatId as a side effect.
        if (def) {
            return getCostCatId();
        }
        return costCatId;
    }

    /**
    * Getter for costCatId
    *
    * @return costCatId
    * Cost Category Id
    */
    public int getCostCatId() {
        // Reading writes 0 into an unset costCatId, so it no longer reads as null.
        if (costCatId == null) {
            // Set the default value and return
            costCatId = new Integer(0);
            return costCatId.intValue();
        }
        return costCatId.intValue();
    }

    /**
    * Setter for the field costCatId
    *
    * @param _costCatId
    * Cost Category Id
    */
    public void setCostCatId(final int _costCatId) {
        final Integer oldValue = costCatId;
        costCatId = _costCatId;
        firePropertyChange(Fields.COST_CAT_ID, oldValue, costCatId);
    }

    public interface FieldDefs {
        /**
         * The number 5645252 is the wire id that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue match on. Changing it here means changing all three.
         */
        BinaryFieldDef CostCatId = new BinaryFieldDef("costCatId", "", "", BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_", 0, 0, 0, false, false, false, false, 0, 5645252, false, false);

        BinaryFieldDef StorageId = new BinaryFieldDef("storageId", "", "", BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_", 0, 0, 0, false, false, false, false, 0, 11114742, false, false);

    }

    public interface Fields {
        String STORAGE_ID = "storageId";
        String COST_CAT_ID = "costCatId";
    }

    /**
     * These names are the keys passed to firePropertyChange by the setters.
     */
    public static List<String> getAllFields() {
        final List<String> list = new ArrayList<String>();
        list.add(Fields.STORAGE_ID);
        list.add(Fields.COST_CAT_ID);
        return list;
    };

    /**
     * The order here differs from getAllFields. It includes the inherited
     * processinginstructioninfo, which has no entry in Fields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.CostCatId);
        list.add(FieldDefs.StorageId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;

    };

    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // Ids are grouped by last digit: 5645252 and 11114742 end in 2, and 13288137 ends in 7.
        // Each case still compares the full id. A non-matching id can fall through to the next
        // case but never equals that case's id, so it ends at null.
        switch (id % 10) {
        case 2: {
            if (id == 5645252) {
                return FieldDefs.CostCatId;
            } else if (id == 11114742) {
                return FieldDefs.StorageId;
            }
        }
        case 7: {
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 334;
    }

    @Override
    public int getTagIdValue() {
        return 16;
    }

    /**
     * This returns raw fields and never applies defaults. Unset fields come back as null, which
     * lets a serializer skip them.
     */
    public Object getFieldValue(final int id) {
        switch (id % 10) {
        case 2: {
            if (id == 5645252) {
                return costCatId;
            } else if (id == 11114742) {
                return storageId;
            }
        }
        case 7: {
            if (id == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        }

        }
        return null;
    }

    /**
     * This assigns directly and fires no property change, unlike the setters. val must be an
     * Integer or null for ids ending in 2, or a ClassCastException is thrown.
     */
    public void setFieldValue(final int id, final Object val) {
        switch (id % 10) {
        case 2: {
            if (id == 5645252) {
                costCatId = (Integer) val;
                return;
            } else if (id == 11114742) {
                storageId = (Integer) val;
                return;
            }
        }
        case 7: {
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) val);
            }
            // Any unknown id ending in 7 returns without changing anything, as do unknown ids in
            // other buckets.
            return;
        }
        }
    }

}
