/*
 * Carries the result of creating a master key: an integer encType, the master key id, the master
 * key and key strings, and an isKeyEncrypted flag, plus the processing instruction info inherited
 * from CTEProcessingModel. All fields start as null. The no-argument getters store and return 0,
 * an empty string or false on first read, and the typed setters fire a property change with the
 * old and new values. The id-based getFieldValue and setFieldValue give raw access keyed by the
 * ids in FieldDefs, and the copy constructor duplicates every non-null field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15363584)
@TagId(value = 30)
public class CreateMasterKeyRet extends CTEProcessingModel implements CVClass {

    public CreateMasterKeyRet() {
    }
    protected Integer encType = null;
    protected String masterKeyId = null;
    protected String masterKey = null;
    protected String key = null;
    protected Boolean isKeyEncrypted = null;

    /**
     * A null source leaves every field null. Each non-null value is rebuilt through a constructor
     * of its own type with an equal value.
     */
    public CreateMasterKeyRet(CreateMasterKeyRet fromObj) {
        /* Start ProcessingInstructionInfo section */
        if (fromObj == null) {
            return;
        }
        if (fromObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(fromObj.processinginstructioninfo);
        }
        /* End ProcessingInstructionInfo section */

        if (fromObj.encType != null) {
            this.encType = new Integer(fromObj.encType);
        }
        if (fromObj.masterKeyId != null) {
            this.masterKeyId = new String(fromObj.masterKeyId);
        }
        if (fromObj.masterKey != null) {
            this.masterKey = new String(fromObj.masterKey);
        }
        if (fromObj.key != null) {
            this.key = new String(fromObj.key);
        }
        if (fromObj.isKeyEncrypted != null) {
            this.isKeyEncrypted = new Boolean(fromObj.isKeyEncrypted);
        }
    }

    //
    // Getters with params
    //
    public Integer getEncType(boolean returnDefault) {
        // With true, an unset encType is stored and returned as 0; with false, the stored Integer
        // is returned and may be null.
        if (returnDefault) {
            return getEncType();
        } else {
            return this.encType;
        }
    }

    public String getMasterKeyId(boolean returnDefault) {
        if (returnDefault) {
            return getMasterKeyId();
        } else {
            return this.masterKeyId;
        }
    }

    public String getMasterKey(boolean returnDefault) {
        if (returnDefault) {
            return getMasterKey();
        } else {
            return this.masterKey;
        }
    }

    public String getKey(boolean returnDefault) {
        if (returnDefault) {
            return getKey();
        } else {
            return this.key;
        }
    }

    public Boolean getIsKeyEncrypted(boolean returnDefault) {
        if (returnDefault) {
            return getIsKeyEncrypted();
        } else {
            return this.isKeyEncrypted;
        }
    }

    //
    // Getters with defaults
    //
    public int getEncType() {
        if (this.encType == null) {
            this.encType = 0;
        }
        return this.encType;
    }

    public String getMasterKeyId() {
        if (this.masterKeyId == null) {
            this.masterKeyId = "";
        }
        return this.masterKeyId;
    }

    /**
     * Stores an empty string when unset, so callers of this getter never see null, and
     * getMasterKey(false) returns "" afterwards.
     */
    public String getMasterKey() {
        if (this.masterKey == null) {
            this.masterKey = "";
        }
        return this.masterKey;
    }

    public String getKey() {
        if (this.key == null) {
            this.key = "";
        }
        return this.key;
    }

    /**
     * The flag is made non-null before being unboxed to boolean. An unset flag is thereby stored
     * as false, and getFieldValue then reports false instead of null.
     */
    public boolean getIsKeyEncrypted() {
        if (this.isKeyEncrypted == null) {
            this.isKeyEncrypted = false;
        }
        return this.isKeyEncrypted;
    }

    //
    // Setters
    //
    public void setEncType(int val) {
        Integer old = this.encType;
        this.encType = val;
        this.firePropertyChange("encType", old, this.encType);
    }

    public void setMasterKeyId(String val) {
        String old = this.masterKeyId;
        this.masterKeyId = val;
        this.firePropertyChange("masterKeyId", old, this.masterKeyId);
    }

    /**
     * Fires the change under the name Fields.MASTER_KEY, passing the previous value, which may be
     * null.
     */
    public void setMasterKey(String val) {
        String old = this.masterKey;
        this.masterKey = val;
        this.firePropertyChange("masterKey", old, this.masterKey);
    }

    public void setKey(String val) {
        String old = this.key;
        this.key = val;
        this.firePropertyChange("key", old, this.key);
    }

    /**
     * The boolean is boxed on assignment, so after any call to this setter the field is never
     * null.
     */
    public void setIsKeyEncrypted(boolean val) {
        Boolean old = this.isKeyEncrypted;
        this.isKeyEncrypted = val;
        this.firePropertyChange("isKeyEncrypted", old, this.isKeyEncrypted);
    }

    public interface FieldDefs {

        BinaryFieldDef MasterKeyId = new BinaryFieldDef("masterKeyId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11050648, false, false);
        BinaryFieldDef EncType = new BinaryFieldDef("encType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2461492, false, false);
        BinaryFieldDef MasterKey = new BinaryFieldDef("masterKey", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9980061, false, false);
        /**
         * The argument 7497839 is the id that the switches match for this field; it shares its
         * last digit 9 with the key id 106079.
         */
        BinaryFieldDef IsKeyEncrypted = new BinaryFieldDef("isKeyEncrypted", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7497839, false, false);
        BinaryFieldDef Key = new BinaryFieldDef("key", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 106079, false, false);
    }

    public interface Fields {

        String ENC_TYPE = "encType";
        String MASTER_KEY_ID = "masterKeyId";
        String MASTER_KEY = "masterKey";
        String KEY = "key";
        String IS_KEY_ENCRYPTED = "isKeyEncrypted";
    }

    /* Start getAllFields section */
    public static List<String> getAllFields() {
        // The order here differs from getAllFieldDefs, and the inherited processing instruction
        // info is not included.
        List<String> list = new ArrayList<String>();
        list.add(Fields.ENC_TYPE);
        list.add(Fields.MASTER_KEY_ID);
        list.add(Fields.MASTER_KEY);
        list.add(Fields.KEY);
        list.add(Fields.IS_KEY_ENCRYPTED);
        return list;
    }
    /* End getAllFields section */

    /* Start getAllFieldDefs section */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.MasterKeyId);
        list.add(FieldDefs.EncType);
        list.add(FieldDefs.MasterKey);
        list.add(FieldDefs.IsKeyEncrypted);
        list.add(FieldDefs.Key);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    /* End getAllFieldDefs section */

    /* Start getBinaryFieldDefByID section */
    public BinaryFieldDef getBinaryFieldDefByID(int varlenID) {

        // The last digits are: 9980061 ends in 1, 2461492 in 2, 13288137 in 7 and 11050648 in 8,
        // while 7497839 and 106079 both end in 9, so case 9 tests both ids in turn. An id that
        // misses its case falls through the later cases without a match and returns null; a
        // negative id matches no case.
        switch ((varlenID % 10)) {
            case 1:
                if (varlenID == 9980061) {
                    return FieldDefs.MasterKey;
                }

            case 2:
                if (varlenID == 2461492) {
                    return FieldDefs.EncType;
                }

            case 7:
                if (varlenID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 8:
                if (varlenID == 11050648) {
                    return FieldDefs.MasterKeyId;
                }

            case 9:
                if (varlenID == 7497839) {
                    return FieldDefs.IsKeyEncrypted;
                }
                if (varlenID == 106079) {
                    return FieldDefs.Key;
                }
        }
        return null;
    }
    /* End getBinaryFieldDefByID section */

    /* Start getIdValue section */
    public int getIdValue() {
        return 15363584;
    }
    /* End getIdValue section */

    /* Start getTagIdValue section */
    public int getTagIdValue() {
        return 30;
    }
    /* End getTagIdValue section */

    /* Start getFieldValue section */
    @Override
    public Object getFieldValue(int varlenID) {

        // Returns the raw fields, so unset values come back as null rather than the defaults the
        // typed getters supply.
        switch ((varlenID % 10)) {
            case 1:
                if (varlenID == 9980061) {
                    return this.masterKey;
                }

            case 2:
                if (varlenID == 2461492) {
                    return this.encType;
                }

            case 7:
                if (varlenID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }

            case 8:
                if (varlenID == 11050648) {
                    return this.masterKeyId;
                }

            case 9:
                if (varlenID == 7497839) {
                    return this.isKeyEncrypted;
                }
                if (varlenID == 106079) {
                    return this.key;
                }
        }
        return null;
    }

    /* End getFieldValue section */

    /* Start setFieldValue section */
    @Override
    public void setFieldValue(int varlenID, Object val) {

        // Writes fields directly with no property change. A value of the wrong type throws
        // ClassCastException, and an id that matches nothing changes nothing.
        switch ((varlenID % 10)) {
            case 1:
                if (varlenID == 9980061) {
                    this.masterKey = (String) val;
                    return;
                }

            case 2:
                if (varlenID == 2461492) {
                    this.encType = (Integer) val;
                    return;
                }

            case 7:
                if (varlenID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) val);
                    return;
                }

            case 8:
                if (varlenID == 11050648) {
                    this.masterKeyId = (String) val;
                    return;
                }

            case 9:
                if (varlenID == 7497839) {
                    // Casting null succeeds, so null unsets the flag, and getIsKeyEncrypted() will
                    // later default it to false.
                    this.isKeyEncrypted = (Boolean) val;
                    return;
                }
                if (varlenID == 106079) {
                    this.key = (String) val;
                    return;
                }
        }
    }
    /* End setFieldValue section */

}
