/*
 * Models a message carrying a storage policy copy entity and an authorization code string marked
 * @Sensitive, plus inherited processing-instruction info. Typed accessors lazily create defaults
 * and fire property-change events on set. getFieldValue, setFieldValue and getBinaryFieldDefByID
 * reach the same fields by integer id for the binary layer, so the ids in FieldDefs must match
 * those in the three switch methods.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;

import java.util.ArrayList;
import java.util.List;



@Id(14491944)
@TagId(30)
public class WORMCopy extends CTEProcessingModel implements CVClass {

    // BEGIN SETTERS AND GETTERS FOR PROPERTIES

    /**
     * Getter for property: storagePolicyCopy
     *
     * @return storagePolicyCopy
     */
    public StoragePolicyCopyEntity getStoragePolicyCopy(boolean create) {
        // True routes to the lazy getter, which may allocate and store an empty
        // StoragePolicyCopyEntity; false returns the field unchanged, possibly null.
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
     * Getter for property: authCode
     *
     * @return authCode
     */
    public String getAuthCode(boolean create) {
        if (create) {
            return getAuthCode();
        }
        return authCode;
    }

    /**
     * Getter for property: authCode
     *
     * @return authCode
     */
    public String getAuthCode() {
        // An unset code is replaced with an empty string and stored, so this getter never returns
        // null, whereas getAuthCode(false) and getFieldValue can.
        if (authCode == null) {
            authCode = "";
        }
        return authCode;
    }

    /**
     * Setter for property: authCode
     *
     * @param authCode
     */
    public void setAuthCode(String authCode) {
        // Keeps the previous value so firePropertyChange can report both the old and the new code.
        String oldAuthCode = this.authCode;
        this.authCode = authCode;
        firePropertyChange("authCode", oldAuthCode, this.authCode);
    }

    @Sensitive
    protected String authCode = null;


// END SETTERS AND GETTERS FOR PROPERTIES

    public WORMCopy() {
        super();
    }

    public WORMCopy(WORMCopy obj) {
        super();
        // A null source leaves every field unset.
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.storagePolicyCopy != null) {
            this.storagePolicyCopy = new StoragePolicyCopyEntity(obj.storagePolicyCopy);
        }
        if (obj.authCode != null) {
            // new String makes a distinct String object with the same characters; like the other
            // fields it is copied only when non-null in the source.
            this.authCode = new String(obj.authCode);
        }
    }

    /**
     * Nested class FieldDefs.  Contains public static BinaryFieldDefs fields corresponding to
     * each property of the object.
     */
    public interface FieldDefs {

        BinaryFieldDef StoragePolicyCopy = new BinaryFieldDef("storagePolicyCopy", "", "", 308709125, "StoragePolicyCopyEntity", 0, 0, 0, false, false, false, true, 0, 7168162, false, false);

        /**
         * Unlike the object field, this definition takes its type number from
         * BinaryPrimitiveType.string_, and its trailing id 5696437 is what the switch methods
         * match for authCode.
         */
        BinaryFieldDef AuthCode = new BinaryFieldDef("authCode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5696437, false, false);

    }

    // =========== CTEModel overrides ===========

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.STORAGE_POLICY_COPY);

        list.add(Fields.AUTH_CODE);

        return list;
    }

    /**
     * Nested class Fields.  Contains public static strings containing the field names.
     */
    public interface Fields {
        String STORAGE_POLICY_COPY = "storagePolicyCopy";

        String AUTH_CODE = "authCode";

    }

    // BinaryMessage overrides
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        // Lists authCode first, then storagePolicyCopy, then the inherited processing-instruction
        // definition; getAllFields returns the two local names in the opposite order and without
        // the inherited entry.
        list.add(FieldDefs.AuthCode);

        list.add(FieldDefs.StoragePolicyCopy);

        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Ids are grouped by last digit. 7168162 ends in 2 and returns the StoragePolicyCopy def,
        // while 5696437 and 13288137 both end in 7 and are told apart by exact comparison. A miss
        // in case 2 falls through to case 7, so only exact ids match and anything else returns
        // null.
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 7168162) {
                    return FieldDefs.StoragePolicyCopy;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 5696437) {
                    return FieldDefs.AuthCode;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14491944;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Reads the fields directly, so an unset property comes back as null rather than as a
        // lazily created default.
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 7168162) {
                    return storagePolicyCopy;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 5696437) {
                    return authCode;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Writes the field without firing a property-change event, unlike the typed setters. A
        // value of the wrong type throws ClassCastException, and an unmatched id changes nothing.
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
                if (fieldId == 5696437) {
                    authCode = (String) value;
                    return;
                }
        }
        return;
    }

}
