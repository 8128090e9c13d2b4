/*
 * Carries five message fields on top of CTEProcessingModel: a nested EncKeyProvider, a name
 * string, two Boolean flags and a byte array, plus the inherited processing instruction info.
 * Typed setters assign a field and then report the old and new value through firePropertyChange
 * under the matching Fields name. A second path, keyed by the numeric ids inside FieldDefs, reads
 * and writes the same fields through getBinaryFieldDefByID, getFieldValue and setFieldValue, with
 * no change events and no defaults. Except for getOldPassphrase, the no-argument getters replace a
 * null field with a default and store it, which changes what the raw accessors return afterwards.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two constants, so a change to either annotation
 * has to be made in the matching method as well.
 */
@Id(4983502)
@TagId(30)
public class ModifyEncKeyProviderReq extends CTEProcessingModel implements CVClass {

    /**
     * Interface constants are implicitly public static final, so one set of definitions serves
     * every instance; the id inside each, such as 15153520 in KeyProvider, is the number the
     * id-based switches below compare against.
     */
    public interface FieldDefs {
        // EncKeyProvider
        BinaryFieldDef KeyProvider = new BinaryFieldDef("keyProvider", "", "", 504887382, "EncKeyProvider", 0, 0, 0, false, false, false, true, 0, 15153520, false, false);
        // bool
        BinaryFieldDef RotateMasterKeys = new BinaryFieldDef("rotateMasterKeys", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3723057, false, false);
        // bstring
        BinaryFieldDef OldPassphrase = new BinaryFieldDef("oldPassphrase", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 10106769, false, false);
        // wstring
        BinaryFieldDef NewKeyProviderName = new BinaryFieldDef("newKeyProviderName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 428635, false, false);
        // bool
        BinaryFieldDef RotatePassphrase = new BinaryFieldDef("rotatePassphrase", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7927237, false, false);
    }

    /**
     * These strings are the property names passed to firePropertyChange and the names returned by
     * getAllFields; each equals the first argument of the matching FieldDefs entry.
     */
    public interface Fields {
        String KEY_PROVIDER = "keyProvider";
        String NEW_KEY_PROVIDER_NAME = "newKeyProviderName";
        String ROTATE_PASSPHRASE = "rotatePassphrase";
        String ROTATE_MASTER_KEYS = "rotateMasterKeys";
        String OLD_PASSPHRASE = "oldPassphrase";
    }

    /**
     * Every field starts null to mean unset; all but oldPassphrase get a default from their
     * no-argument getter on first read.
     */
    protected EncKeyProvider keyProvider = null;
    protected String newKeyProviderName = null;
    protected Boolean rotatePassphrase = null;
    protected Boolean rotateMasterKeys = null;
    @Password
    protected byte[] oldPassphrase = null;

    public ModifyEncKeyProviderReq() {
    }

    /**
     * A null source returns at once and leaves every field null; each non-null nested object,
     * including the inherited processing instruction info, is rebuilt through its own copy
     * constructor.
     */
    public ModifyEncKeyProviderReq(ModifyEncKeyProviderReq objFrom) {
        if (objFrom == null) {
            return;
        }
        if (objFrom.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objFrom.processinginstructioninfo);
        }
        if (objFrom.keyProvider != null) {
            this.keyProvider = new EncKeyProvider(objFrom.keyProvider);
        }
        if (objFrom.newKeyProviderName != null) {
            this.newKeyProviderName = new String(objFrom.newKeyProviderName);
        }
        if (objFrom.rotatePassphrase != null) {
            this.rotatePassphrase = new Boolean(objFrom.rotatePassphrase);
        }
        if (objFrom.rotateMasterKeys != null) {
            this.rotateMasterKeys = new Boolean(objFrom.rotateMasterKeys);
        }
        // The array is assigned by reference, so the copy and the source refer to the same bytes.
        if (objFrom.oldPassphrase != null) {
            this.oldPassphrase = objFrom.oldPassphrase;
        }
    }

    /**
     * @param useDefault true to return the value through the no-argument getter, otherwise the raw field
     * @See getKeyProvider()
     */
    public EncKeyProvider getKeyProvider(boolean useDefault) {
        // With useDefault false the raw field comes back unchanged, so a caller can still tell "never
        // set" (null) from an empty provider.
        if (useDefault) {
            return getKeyProvider();
        } else {
            return keyProvider;
        }
    }

    /**
     * Creates an empty EncKeyProvider and stores it, so after the first call getKeyProvider(false)
     * no longer returns null; this creation fires no change event.
     */
    public EncKeyProvider getKeyProvider() {
        if (keyProvider == null) {
            keyProvider = new EncKeyProvider();
        }
        return this.keyProvider;
    }

    /**
     * @See getKeyProvider()
     */
    public void setKeyProvider(EncKeyProvider newVal) {
        // The previous value is captured before the assignment so listeners receive both; passing
        // null is accepted and puts the field back into the unset state.
        EncKeyProvider oldVal = this.keyProvider;
        this.keyProvider = newVal;
        firePropertyChange(Fields.KEY_PROVIDER, oldVal, this.keyProvider);
    }

    /**
     * @param useDefault true to return the value through the no-argument getter, otherwise the raw field
     * @See getNewKeyProviderName()
     */
    public String getNewKeyProviderName(boolean useDefault) {
        if (useDefault) {
            return getNewKeyProviderName();
        } else {
            return newKeyProviderName;
        }
    }

    /**
     * Stores the empty string when unset, so a later getNewKeyProviderName(false) returns ""
     * rather than null.
     */
    public String getNewKeyProviderName() {
        if (newKeyProviderName == null) {
            newKeyProviderName = "";
        }
        return this.newKeyProviderName;
    }

    /**
     * @See getNewKeyProviderName()
     */
    public void setNewKeyProviderName(String newVal) {
        String oldVal = this.newKeyProviderName;
        this.newKeyProviderName = newVal;
        firePropertyChange(Fields.NEW_KEY_PROVIDER_NAME, oldVal, this.newKeyProviderName);
    }

    /**
     * @param useDefault true to return the value through the no-argument getter, otherwise the raw field
     * @See getRotatePassphrase()
     */
    public Boolean getRotatePassphrase(boolean useDefault) {
        if (useDefault) {
            return getRotatePassphrase();
        } else {
            return rotatePassphrase;
        }
    }

    /**
     * When unset it stores false before unboxing, so the return never fails on null; afterwards
     * getRotatePassphrase(false) returns false instead of null.
     */
    public boolean getRotatePassphrase() {
        if (rotatePassphrase == null) {
            rotatePassphrase = false;
        }
        return this.rotatePassphrase;
    }

    /**
     * @See getRotatePassphrase()
     */
    public void setRotatePassphrase(boolean newVal) {
        // The primitive parameter is autoboxed, so this setter cannot restore the null unset
        // state; only setFieldValue with a null value can.
        Boolean oldVal = this.rotatePassphrase;
        this.rotatePassphrase = newVal;
        firePropertyChange(Fields.ROTATE_PASSPHRASE, oldVal, this.rotatePassphrase);
    }

    /**
     * @param useDefault true to return the value through the no-argument getter, otherwise the raw field
     * @See getRotateMasterKeys()
     */
    public Boolean getRotateMasterKeys(boolean useDefault) {
        if (useDefault) {
            return getRotateMasterKeys();
        } else {
            return rotateMasterKeys;
        }
    }

    /**
     * Same lazy default as getRotatePassphrase: false is stored on the first read of an unset
     * field.
     */
    public boolean getRotateMasterKeys() {
        if (rotateMasterKeys == null) {
            rotateMasterKeys = false;
        }
        return this.rotateMasterKeys;
    }

    /**
     * @See getRotateMasterKeys()
     */
    public void setRotateMasterKeys(boolean newVal) {
        Boolean oldVal = this.rotateMasterKeys;
        this.rotateMasterKeys = newVal;
        firePropertyChange(Fields.ROTATE_MASTER_KEYS, oldVal, this.rotateMasterKeys);
    }

    /**
     * @param useDefault true to return the value through the no-argument getter, otherwise the raw field
     * @See getOldPassphrase()
     */
    public byte[] getOldPassphrase(boolean useDefault) {
        if (useDefault) {
            return getOldPassphrase();
        } else {
            return oldPassphrase;
        }
    }

    /**
     * No default is substituted here, so both forms of this getter return null while the field is
     * unset.
     */
    public byte[] getOldPassphrase() {
        return this.oldPassphrase;
    }

    /**
     * @See getOldPassphrase()
     */
    public void setOldPassphrase(byte[] newVal) {
        byte[] oldVal = this.oldPassphrase;
        this.oldPassphrase = newVal;
        firePropertyChange(Fields.OLD_PASSPHRASE, oldVal, this.oldPassphrase);
    }

    /**
     * Returns list of all fields names of the message type.
     *
     * @return interface list of <code>String</code>.
     */

    public static List<String> getAllFields() {
        // Returns a new list on each call holding only this class's five property names; the
        // inherited processing instruction info is not listed, unlike in getAllFieldDefs.
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.KEY_PROVIDER);
        allFields.add(Fields.NEW_KEY_PROVIDER_NAME);
        allFields.add(Fields.ROTATE_PASSPHRASE);
        allFields.add(Fields.ROTATE_MASTER_KEYS);
        allFields.add(Fields.OLD_PASSPHRASE);
        return allFields;
    }

    /**
     * Interface method defination for Class.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns six definitions: the five own fields in FieldDefs declaration order, followed by
        // the inherited processinginstructioninfo definition.
        List<BinaryFieldDef> defs = new ArrayList<>();
        defs.add(FieldDefs.KeyProvider);
        defs.add(FieldDefs.RotateMasterKeys);
        defs.add(FieldDefs.OldPassphrase);
        defs.add(FieldDefs.NewKeyProviderName);
        defs.add(FieldDefs.RotatePassphrase);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Interface method defination for Class.
     *
     * @param idValue field id.
     * @return BinaryFieldDef.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        // The last decimal digit of the id picks a case and an exact comparison then selects the
        // definition; for example 7927237 % 10 is 7, so the third test in case 7 returns
        // RotatePassphrase. An id that fails its test falls through the later cases' exact tests
        // and reaches return null, and a negative id gives a negative remainder, matches no case
        // and also returns null.
        switch (idValue % 10) {
            case 0:
                if (idValue == 15153520) {
                    return FieldDefs.KeyProvider;
                }
            case 5:
                if (idValue == 428635) {
                    return FieldDefs.NewKeyProviderName;
                }
            case 7:
                if (idValue == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (idValue == 3723057) {
                    return FieldDefs.RotateMasterKeys;
                } else if (idValue == 7927237) {
                    return FieldDefs.RotatePassphrase;
                }
            case 9:
                if (idValue == 10106769) {
                    return FieldDefs.OldPassphrase;
                }
        }
        return null;
    }

    /**
     * interface method defination for Class.
     *
     * @return int.
     */
    public int getIdValue() {
        return 4983502;
    }

    /**
     * interface method defination for Class.
     *
     * @return int.
     */
    public int getTagIdValue() {
        return 30;
    }

    /**
     * interface method definition for Class.
     *
     * @return Object.
     */
    public Object getFieldValue(int idValue) {
        // Returns raw fields, so unset values come back null here even where the typed getters
        // would supply a default; the digit dispatch is the same as in getBinaryFieldDefByID.
        switch (idValue % 10) {
            case 0:
                if (idValue == 15153520) {
                    return keyProvider;
                }
            case 5:
                if (idValue == 428635) {
                    return newKeyProviderName;
                }
            case 7:
                if (idValue == 13288137) {
                    return getProcessingInstructionInfo(false);
                } else if (idValue == 3723057) {
                    return rotateMasterKeys;
                } else if (idValue == 7927237) {
                    return rotatePassphrase;
                }
            case 9:
                if (idValue == 10106769) {
                    return oldPassphrase;
                }
        }
        return null;
    }

    /**
     * Interface method definition for class.
     */
    public void setFieldValue(int idValue, Object value) {
        // Assigns fields directly with casts, bypassing the setters, so no property change fires;
        // a value of the wrong type throws ClassCastException, and an unknown id changes nothing.
        switch (idValue % 10) {
            case 0:
                if (idValue == 15153520) {
                    this.keyProvider = (EncKeyProvider) value;
                    return;
                }
            case 5:
                if (idValue == 428635) {
                    this.newKeyProviderName = (String) value;
                    return;
                }
            case 7:
                if (idValue == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    // Leaves the switch after the inherited setter, so the case 9 test below is
                    // not reached.
                    break;
                } else if (idValue == 3723057) {
                    this.rotateMasterKeys = (Boolean) value;
                    return;
                } else if (idValue == 7927237) {
                    this.rotatePassphrase = (Boolean) value;
                    return;
                }
            case 9:
                if (idValue == 10106769) {
                    this.oldPassphrase = (byte[]) value;
                    return;
                }
        }
    }
}
