/*
 * Models a response carrying a storage policy copy entity and a GenericResp error part, plus
 * inherited processing-instruction info. Each part has a lazily creating getter, a variant whose
 * boolean chooses whether to create, and a setter that fires a property-change event. For binary
 * encoding the same parts are reached by integer field id in getBinaryFieldDefByID, getFieldValue
 * and setFieldValue, which must agree with the trailing ids in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;

import java.util.ArrayList;
import java.util.List;



@Id(6138342)
@TagId(30)
public class WORMCopyRespInfo extends CTEProcessingModel implements CVClass {

    // BEGIN SETTERS AND GETTERS FOR PROPERTIES

    /**
     * Getter for property: storagePolicyCopy
     *
     * @return storagePolicyCopy
     */
    public StoragePolicyCopyEntity getStoragePolicyCopy(boolean create) {
        // True may allocate and store a default entity through the no-argument getter; false
        // returns the current field, possibly null.
        if (create) {
            return getStoragePolicyCopy();
        }
        return storagePolicyCopy;
    }

    /**
     * Getter for property: storagePolicyCopy
     *
     * @return storagePolicyCopy
     */
    public StoragePolicyCopyEntity getStoragePolicyCopy() {
        if (storagePolicyCopy == null) {
            storagePolicyCopy = new StoragePolicyCopyEntity();
        }
        return storagePolicyCopy;
    }

    /**
     * Setter for property: storagePolicyCopy
     *
     * @param storagePolicyCopy
     */
    public void setStoragePolicyCopy(StoragePolicyCopyEntity storagePolicyCopy) {
        StoragePolicyCopyEntity oldStoragePolicyCopy = this.storagePolicyCopy;
        this.storagePolicyCopy = storagePolicyCopy;
        firePropertyChange("storagePolicyCopy", oldStoragePolicyCopy, this.storagePolicyCopy);
    }

    protected StoragePolicyCopyEntity storagePolicyCopy = null;

    /**
     * Getter for property: genericError
     *
     * @return genericError
     */
    public GenericResp getGenericError(boolean create) {
        // Passing false lets a caller check whether an error part is present without creating an
        // empty one.
        if (create) {
            return getGenericError();
        }
        return genericError;
    }

    /**
     * Getter for property: genericError
     *
     * @return genericError
     */
    public GenericResp getGenericError() {
        // Creates and keeps an empty GenericResp on first access, so later calls share that
        // instance; no event fires for this creation.
        if (genericError == null) {
            genericError = new GenericResp();
        }
        return genericError;
    }

    /**
     * Setter for property: genericError
     *
     * @param genericError
     */
    public void setGenericError(GenericResp genericError) {
        // Captures the previous value first so firePropertyChange receives both old and new; null
        // is accepted and clears the part.
        GenericResp oldGenericError = this.genericError;
        this.genericError = genericError;
        firePropertyChange("genericError", oldGenericError, this.genericError);
    }

    protected GenericResp genericError = null;


// END SETTERS AND GETTERS FOR PROPERTIES

    public WORMCopyRespInfo() {
        super();
    }

    public WORMCopyRespInfo(WORMCopyRespInfo obj) {
        super();
        // A null source gives an instance with all parts unset.
        if (obj == null) {
            return;
        }
        // Only non-null parts are rebuilt, each with its own copy constructor; unset parts stay
        // null rather than becoming empty defaults.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.storagePolicyCopy != null) {
            this.storagePolicyCopy = new StoragePolicyCopyEntity(obj.storagePolicyCopy);
        }
        if (obj.genericError != null) {
            this.genericError = new GenericResp(obj.genericError);
        }
    }

    /**
     * Nested class FieldDefs.  Contains public static BinaryFieldDefs fields corresponding to
     * each property of the object.
     */
    public interface FieldDefs {

        BinaryFieldDef StoragePolicyCopy = new BinaryFieldDef("storagePolicyCopy", "", "", 308709125, "StoragePolicyCopyEntity", 0, 0, 0, false, false, false, true, 0, 7168162, false, false);

        /**
         * The trailing 15230577 is the id the switch methods match for genericError. The
         * StoragePolicyCopy def above is identical to the one in WORMCopy, including its id
         * 7168162.
         */
        BinaryFieldDef GenericError = new BinaryFieldDef("genericError", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 15230577, false, false);

    }

    // =========== CTEModel overrides ===========

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.STORAGE_POLICY_COPY);

        list.add(Fields.GENERIC_ERROR);

        return list;
    }

    /**
     * Nested class Fields.  Contains public static strings containing the field names.
     */
    public interface Fields {
        String STORAGE_POLICY_COPY = "storagePolicyCopy";

        String GENERIC_ERROR = "genericError";

    }

    // BinaryMessage overrides
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        // Order here is genericError, storagePolicyCopy, then the inherited processing-instruction
        // def, which differs from the name order in getAllFields.
        list.add(FieldDefs.GenericError);

        list.add(FieldDefs.StoragePolicyCopy);

        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Worked case: 15230577 % 10 is 7, so it skips case 2, fails the 13288137 check and
        // matches GenericError, while 7168162 lands in case 2 directly. Unmatched ids fall through
        // the cases and return null.
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 7168162) {
                    return FieldDefs.StoragePolicyCopy;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 15230577) {
                    return FieldDefs.GenericError;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 6138342;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns fields as stored, null when unset, without the lazy creation that the typed
        // getters perform.
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 7168162) {
                    return storagePolicyCopy;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 15230577) {
                    return genericError;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Direct assignment bypasses firePropertyChange. A mistyped value throws
        // ClassCastException, and an id matching no case leaves the object unchanged.
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 7168162) {
                    storagePolicyCopy = (StoragePolicyCopyEntity) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                if (fieldId == 15230577) {
                    genericError = (GenericResp) value;
                    return;
                }
        }
        return;
    }

}
