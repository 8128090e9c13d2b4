/*
 * A message object that pairs a cost category id with a list of storage resource ids and a storage
 * resource type, along with processing-instruction info inherited from CTEProcessingModel. Fields
 * stay null until set. The boolean getters with false return that null, and the plain getters
 * store and return 0 or an empty list. Typed setters announce changes through firePropertyChange,
 * while the id-keyed getFieldValue and setFieldValue bypass those events and select a field by the
 * last digit of its numeric id, then by the exact id from FieldDefs.
 */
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
 * These annotation values must match what getIdValue and getTagIdValue return.
 */
@Id(351)
@TagId(16)
public class AssociateCCWithStorageDevices extends CTEProcessingModel implements CVClass {
    /**
     * A null field means the value was never set, not that it is zero or empty.
     */
    protected Long costcategoryId = null;
    protected List<Long> storageResourcesId = null;
    protected Integer storageResourceType = null;

    public AssociateCCWithStorageDevices() {
    }

    /**
    * AssociateCCWithStorageDevices object to be initialized.
    * Pass null to set the object to default values.
    */
    public AssociateCCWithStorageDevices(final AssociateCCWithStorageDevices objSrc) {
        // With a null source the copy keeps every field unset.
        if (objSrc == null) {
            return;
        }
        if (objSrc.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(objSrc.processinginstructioninfo);
        }
        if (objSrc.costcategoryId != null) {
            costcategoryId = new Long(objSrc.costcategoryId.longValue());
        }
        // The list is copied into a new ArrayList of new Long objects sized to the source, so
        // adding to or removing from either list does not affect the other. Any null element would
        // fail when unboxed.
        if (objSrc.storageResourcesId != null) {
			storageResourcesId = new ArrayList<Long>(objSrc.getStorageResourcesId().size());
			for (final Long _val : objSrc.getStorageResourcesId()) {
				storageResourcesId.add(new Long(_val.longValue()));
			}
        }
        if (objSrc.storageResourceType != null) {
            storageResourceType = new Integer(objSrc.storageResourceType.intValue());
        }
    }

    /**
    * Getter for costcategoryId
    *
    * @param default indicator.
    * If the costcategoryId was not set,
    * true - returns the default value.
    * false - returns null
    *
    * @return costcategoryId
    * Cost Category id
    */
    public Long getCostcategoryId(final boolean def) {
        // Calling with true stores the default 0 through the plain getter, so afterwards the field
        // no longer reads as unset.
        if (def) {
            return getCostcategoryId();
        }
        return costcategoryId;
    }

    /**
    * Getter for costcategoryId
    *
    * @return costcategoryId
    * Cost Category id
    */
    public long getCostcategoryId() {
        if (costcategoryId == null) {
            // Set the default value and return
            costcategoryId = new Long(0);
            return costcategoryId.longValue();
        }
        return costcategoryId.longValue();
    }

    /**
    * Setter for the field costcategoryId
    *
    * @param _costcategoryId
    * Cost Category id
    */
    public void setCostcategoryId(final long _costcategoryId) {
        final Long oldValue = costcategoryId;
        // Auto-boxing turns the long into a Long; the old value, possibly null, and the new one go
        // to firePropertyChange.
        costcategoryId = _costcategoryId;
        firePropertyChange(Fields.COSTCATEGORY_ID, oldValue, costcategoryId);
    }

    /**
    * Getter for storageResourcesId
    *
    * @param default indicator.
    * If the storageResourcesId was not set,
    * true - returns the default value.
    * false - returns null
    *
    * @return storageResourcesId
    * Storage resource Id
    */
    public List<Long> getStorageResourcesId(final boolean def) {
        if (def) {
            return getStorageResourcesId();
        }
        return storageResourcesId;
    }

    /**
    * Getter for storageResourcesId
    *
    * @return storageResourcesId
    * Storage resource Id
    */
    public List<Long> getStorageResourcesId() {
        // The stored empty list is the one returned, so callers can fill it in place.
        if (storageResourcesId == null) {
            // Set the default value and return
            storageResourcesId = new ArrayList<Long>();
            return storageResourcesId;
        }
        return storageResourcesId;
    }

    /**
    * Setter for the field storageResourcesId
    *
    * @param _storageResourcesId
    * Storage resource Id
    */
    public void setStorageResourcesId(final List<Long> _storageResourcesId) {
        final List<Long> oldValue = storageResourcesId;
        // The given list is kept by reference; later edits by the caller change this object
        // without firing an event.
        storageResourcesId = _storageResourcesId;
        firePropertyChange(Fields.STORAGE_RESOURCES_ID, oldValue, storageResourcesId);
    }

    /**
    * Getter for storageResourceType
    *
    * @param default indicator.
    * If the storageResourceType was not set,
    * true - returns the default value.
    * false - returns null
    *
    * @return storageResourceType
    * Storage resource type
    */
    public Integer getStorageResourceType(final boolean def) {
        if (def) {
            return getStorageResourceType();
        }
        return storageResourceType;
    }

    /**
    * Getter for storageResourceType
    *
    * @return storageResourceType
    * Storage resource type
    */
    public int getStorageResourceType() {
        // After this runs once, getFieldValue for this field returns 0 instead of null.
        if (storageResourceType == null) {
            // Set the default value and return
            storageResourceType = new Integer(0);
            return storageResourceType.intValue();
        }
        return storageResourceType.intValue();
    }

    /**
    * Setter for the field storageResourceType
    *
    * @param _storageResourceType
    * Storage resource type
    */
    public void setStorageResourceType(final int _storageResourceType) {
        final Integer oldValue = storageResourceType;
        storageResourceType = _storageResourceType;
        firePropertyChange(Fields.STORAGE_RESOURCE_TYPE, oldValue, storageResourceType);
    }

    /**
     * The second-to-last numeric argument of each definition is the id used in the three switches
     * below, and its last digit picks the switch case, e.g. 3393155 ends in 5.
     */
    public interface FieldDefs {
        BinaryFieldDef StorageResourceType = new BinaryFieldDef("storageResourceType", "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3393155,
                false, false);

        BinaryFieldDef StorageResourcesId = new BinaryFieldDef("storageResourcesId", "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, true, false, false, true, 0, 5008549,
                false, false);

        BinaryFieldDef CostcategoryId = new BinaryFieldDef("costcategoryId", "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4887110,
                false, false);

    }

    public interface Fields {
        String COSTCATEGORY_ID = "costcategoryId";
        String STORAGE_RESOURCES_ID = "storageResourcesId";
        String STORAGE_RESOURCE_TYPE = "storageResourceType";
    }

    /**
     * Returns a fresh list of the three field names in declaration order; the inherited
     * processing-instruction field is not included.
     */
    public static List<String> getAllFields() {
        final List<String> list = new ArrayList<String>();
        list.add(Fields.COSTCATEGORY_ID);
        list.add(Fields.STORAGE_RESOURCES_ID);
        list.add(Fields.STORAGE_RESOURCE_TYPE);
        return list;
    };

    /**
     * The order here differs from getAllFields and includes the inherited processing-instruction
     * definition, so the two lists cannot be matched by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.StorageResourceType);
        list.add(FieldDefs.StorageResourcesId);
        list.add(FieldDefs.CostcategoryId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;

    };

    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // Each case checks one exact id; an id whose digit matches but whose value does not falls
        // through the later cases, fails their checks, and ends at null.
        switch (id % 10) {
        case 0: {
            if (id == 4887110) {
                return FieldDefs.CostcategoryId;
            }
        }
        case 5: {
            if (id == 3393155) {
                return FieldDefs.StorageResourceType;
            }
        }
        case 7: {
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        case 9: {
            if (id == 5008549) {
                return FieldDefs.StorageResourcesId;
            }
        }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 351;
    }

    @Override
    public int getTagIdValue() {
        return 16;
    }

    public Object getFieldValue(final int id) {
        switch (id % 10) {
        case 0: {
            if (id == 4887110) {
                return costcategoryId;
            }
        }
        case 5: {
            if (id == 3393155) {
                return storageResourceType;
            }
        }
        case 7: {
            if (id == 13288137) {
                // False keeps an unset processing-instruction info as null rather than making a
                // default.
                return getProcessingInstructionInfo(false);
            }
        }
        case 9: {
            if (id == 5008549) {
                return storageResourcesId;
            }
        }

        }
        return null;
    }

    /**
     * Fields are assigned directly, so no property-change event fires. A mistyped value throws
     * ClassCastException, and null marks the field unset again. The list cast is unchecked.
     */
    @SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object val) {
        switch (id % 10) {
        case 0: {
            if (id == 4887110) {
                costcategoryId = (Long) val;
                return;
            }
        }
        case 5: {
            if (id == 3393155) {
                storageResourceType = (Integer) val;
                return;
            }
        }
        // This case has no return, so it falls into case 9, whose check cannot match an id ending
        // in 7, and the method ends.
        case 7: {
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) val);
            }
        }
        case 9: {
            if (id == 5008549) {
                // The list is stored as passed, not copied.
                storageResourcesId = (List<Long>) val;
                return;
            }
        }
        }
    }

}
