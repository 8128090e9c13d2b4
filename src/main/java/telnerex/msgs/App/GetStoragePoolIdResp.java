/*
 * Holds a response that adds a storage pool entity to the warning and error fields inherited from
 * GenericResp. All of these, plus the inherited processing instruction info, are exposed through
 * numeric field ids. getAllFieldDefs returns six definitions: four for the inherited codes and
 * messages, which are defined in this class's FieldDefs, one for the storage pool and one for
 * processing instructions. getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the
 * same six ids. The storage pool accessors create the entity on demand and fire an event on set,
 * and the copy constructor lets the superclass copy its part first.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.StoragePoolEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for getStoragePoolIdResp complex type.</p>
 * CTE Name : GetStoragePoolIdResp
 */
@Id(4068108)
@TagId(30)
public class GetStoragePoolIdResp
        extends GenericResp
        implements CVClass {

    /**
     * Null until it is set or created on demand; getFieldValue returns the raw field, so it can be
     * null.
     */
    protected StoragePoolEntity storagePool = null;
    public GetStoragePoolIdResp() {
    }

    /**
     * Deep copy constructor. All the data members of this class are deep copied.
     */
    public GetStoragePoolIdResp(
            GetStoragePoolIdResp p) {
        // super(p) must be the first statement, so it runs before the null check below; this
        // constructor then copies only the storage pool declared here.
        super(p);
        if (p == null) {
            return;
        }

        // The pool is rebuilt through StoragePoolEntity's copy constructor rather than shared with
        // the source.
        if (p.storagePool != null) {
            this.storagePool = new StoragePoolEntity(p.storagePool);
        }
    }

    /**
     * Gets the storagePool property.
     */
    public StoragePoolEntity getStoragePool(boolean forceNew) {
        // With forceNew true an empty StoragePoolEntity is created and stored when none exists;
        // with false the result may be null.
        if (forceNew) {
            return getStoragePool();
        }
        return this.storagePool;
    }

    /**
     * Gets the storagePool property.
     */
    public StoragePoolEntity getStoragePool() {
        if (storagePool == null) {
            storagePool = new StoragePoolEntity();
        }
        return this.storagePool;
    }

    /**
     * Sets the value of the storagePool property.
     */
    public void setStoragePool(StoragePoolEntity storagePool) {
        StoragePoolEntity _old = this.storagePool;
        this.storagePool = storagePool;
        // The event carries both the replaced value and the new one, either of which may be null.
        this.firePropertyChange("storagePool", _old, this.storagePool);
    }

    /**
     * Returns the names of all fields declared by this class.
     */
    public static List<String> getAllFields() {
        // Only storagePool is listed, although getAllFieldDefs also includes the inherited
        // warning, error and processing instruction definitions.
        List<String> all_fields = new ArrayList<String>();
        all_fields.add(Fields.STORAGE_POOL);

        return all_fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef>();

        fdefs.add(FieldDefs.WarningCode);
        fdefs.add(FieldDefs.ErrorMessage);
        fdefs.add(FieldDefs.ErrorCode);
        fdefs.add(FieldDefs.WarningMessage);
        fdefs.add(FieldDefs.StoragePool);
        fdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fdefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // The six ids split into two buckets of three: 5022633, 10268693 and 11180343 end in 3,
        // while 13288137, 12053727 and 6447307 end in 7. For example, 12053727 % 10 is 7, so it
        // skips case 3 and matches ErrorMessage. An id ending in 3 that matches nothing falls
        // through into the case 7 checks and then reaches return null.
        switch (id % 10) {
            case 3:
                if (id == 5022633) {
                    return FieldDefs.WarningCode;
                }
                if (id == 10268693) {
                    return FieldDefs.ErrorCode;
                }
                if (id == 11180343) {
                    return FieldDefs.StoragePool;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 12053727) {
                    return FieldDefs.ErrorMessage;
                }
                if (id == 6447307) {
                    return FieldDefs.WarningMessage;
                }
        }
        return null;
    }

    public interface FieldDefs {

        /**
         * Defined here although the field it describes lives in GenericResp; its id 5022633 is
         * what the lookup, get and set methods compare against.
         */
        BinaryFieldDef WarningCode = new BinaryFieldDef(/*fieldname*/ "warningCode",
                /*secname*/ "",
                /*locname*/ "",
                BinaryPrimitiveType.int_.getEnumValue(),
                /*valuettype*/ "int_", 0, 0, 0,
		/*islist*/        false,
		/*iscomposite*/   false,
		/*iscte*/         false,
		/*isentity*/      false,
		/*valueid*/       0,
                5022633,
                /*securable*/      true,
                /*isWebServiceInput*/	false);

        BinaryFieldDef ErrorMessage = new BinaryFieldDef(/*fieldname*/ "errorMessage",
                /*secname*/ "",
                /*locname*/ "",
                BinaryPrimitiveType.wstring_.getEnumValue(),
                /*valuettype*/ "wstring_", 0, 0, 0,
		/*islist*/        false,
		/*iscomposite*/   false,
		/*iscte*/         false,
		/*isentity*/      false,
		/*valueid*/       0,
                12053727,
                /*securable*/      true,
                /*isWebServiceInput*/	false);

        BinaryFieldDef ErrorCode = new BinaryFieldDef(/*fieldname*/ "errorCode",
                /*secname*/ "",
                /*locname*/ "",
                BinaryPrimitiveType.int_.getEnumValue(),
                /*valuettype*/ "int_", 0, 0, 0,
		/*islist*/        false,
		/*iscomposite*/   false,
		/*iscte*/         false,
		/*isentity*/      false,
		/*valueid*/       0,
                10268693,
                /*securable*/      true,
                /*isWebServiceInput*/	false);

        /**
         * Unlike ErrorMessage, which is declared with wstring_, WarningMessage is declared with
         * string_ as its primitive type.
         */
        BinaryFieldDef WarningMessage = new BinaryFieldDef(/*fieldname*/ "warningMessage",
                /*secname*/ "",
                /*locname*/ "",
                BinaryPrimitiveType.string_.getEnumValue(),
                /*valuettype*/ "string_", 0, 0, 0,
		/*islist*/        false,
		/*iscomposite*/   false,
		/*iscte*/         false,
		/*isentity*/      false,
		/*valueid*/       0,
                6447307,
                /*securable*/      true,
                /*isWebServiceInput*/	false);

        /**
         * An entity-typed field, so its type argument is a literal number rather than a
         * BinaryPrimitiveType value, and isentity is true.
         */
        BinaryFieldDef StoragePool = new BinaryFieldDef(/*fieldname*/ "storagePool",
                /*secname*/ "",
                /*locname*/ "",
                315728858,
                /*valuettype*/ "StoragePoolEntity", 0, 0, 0,
		/*islist*/        false,
		/*iscomposite*/   false,
		/*iscte*/         false,
		/*isentity*/      true,
		/*valueid*/       0,
                11180343,
                /*securable*/      false,
                /*isWebServiceInput*/	false);

    }

    /**
     * This is an helper class having constants for each field name
     */
    public interface Fields {

        String STORAGE_POOL = "storagePool";
    }

    @Override
    public int getIdValue() {
        return 4068108;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(final int id) {
        switch (id % 10) {
            case 3:
                if (id == 5022633) {
                    return this.warningCode;
                }
                if (id == 10268693) {
                    return this.errorCode;
                }
                if (id == 11180343) {
                    return this.storagePool;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 12053727) {
                    return this.errorMessage;
                }
                if (id == 6447307) {
                    return this.warningMessage;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(final int id, final Object value) {
        switch (id % 10) {
            case 3:
                if (id == 5022633) {
                    // The id-based path casts to Integer and assigns the inherited fields
                    // directly, without firing any property change event.
                    this.warningCode = (Integer) value;
                    return;
                }
                if (id == 10268693) {
                    this.errorCode = (Integer) value;
                    return;
                }
                if (id == 11180343) {
                    this.storagePool = (StoragePoolEntity) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // Processing instruction info goes through the inherited setter; this branch
                    // has no return, but no other statement follows it, so the method ends here.
                    this.setProcessingInstructionInfo((CVClass) value);
                } else if (id == 12053727) {
                    this.errorMessage = (String) value;
                    return;
                } else if (id == 6447307) {
                    this.warningMessage = (String) value;
                    return;
                }
        }
    }

}
