package telnerex.msgs.Ida;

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
 * The class id here must match the one returned by getIdValue.
 */
@Id(13883896)
@TagId(22)
public class EncryptionOption extends CTEProcessingModel implements CVClass {
    /**
     * All three fields start null, which means "unset"; the defaulting getters replace null with
     * false or "".
     */
    protected Boolean isEncrypted = null;
    protected String encryptionKey = null;
    protected String encryptionKeyName = null;
    
    public EncryptionOption() {
    }
    
    /**
     * Copy constructor
     * @param that the EncryptionOption to copy
     */
    public EncryptionOption(EncryptionOption that) {
        // A null argument yields an instance with every field unset.
        super();

        if(that == null) {
            return;
        }

        // The processing instruction info is copied into a new instance so the copy does not share
        // it.
        if(that.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }

        if(that.isEncrypted != null) {
            // Null is preserved, so an unset flag stays unset in the copy and does not become
            // false.
            this.isEncrypted = new Boolean(that.isEncrypted); 
        }
        if(that.encryptionKey != null) {
            // The key strings are duplicated into new String objects. The content is equal, but
            // the copy does not hold the same reference.
            this.encryptionKey = new String(that.encryptionKey);
        }
        if(that.encryptionKeyName != null) {
            this.encryptionKeyName = new String(that.encryptionKeyName);
        }
    }

    /**
     * Gets whether this is encrypted or not
     * @param useDefault  If true, return the default value when the field is not set. Otherwise return the field as is.
     * @return Whether this is encrypted or not
     */
    public Boolean getIsEncrypted(boolean useDefault) {
        // true applies the false default, and false may return null.
        if (useDefault) {
            return getIsEncrypted();
        }
        return isEncrypted;
    }
    
    /**
     * Retrieve whether this is encrypted or not
     * @return {@code false} when a call to {@link #setIsEncrypted(boolean)} was not performed after calling the default constructor or a successful XML deserialization
     */
    public boolean getIsEncrypted() {
        // The false default is stored in the field, so the raw getter and getFieldValue(7175098)
        // then report false rather than null.
        if (isEncrypted == null) {
            isEncrypted = false;
        }
        return isEncrypted;
    }

    /**
     * Sets whether this is encrypted or not
     * @param isEncrypted
     */
    public void setIsEncrypted(boolean isEncrypted) {
        // The setter takes a primitive, so the flag cannot be returned to null through it.
        Boolean old = this.isEncrypted;
        this.isEncrypted = isEncrypted;
        firePropertyChange("isEncrypted", old, this.isEncrypted);
    }
    
    /**
     * Gets backup encrypted key
     * @param useDefault  If true, return the default value when the field is not set. Otherwise return the field as is.
     * @return Backup Encryption Key
     */
    public String getEncryptionKey(boolean useDefault) {
        // True gives "" for an unset key. False returns null.
        if (useDefault) {
            return getEncryptionKey();
        }
        return encryptionKey;
    }
    
    /**
     * Retrieve backup encrypted key
     * @return EMPTY STRING when a call to {@link #setEncryptionKey(String)} was not performed after calling the default constructor or a successful XML deserialization
     */
    public String getEncryptionKey() {
        // The empty default is written back, so the key then counts as set and is carried by
        // copies and field access.
        if (encryptionKey == null) {
            encryptionKey = "";
        }
        return encryptionKey;
    }

    /**
     * Sets backup encryption key
     * @param encryptionKey
     */
    public void setEncryptionKey(String encryptionKey) {
        // The key is stored as given, and the change event carries both the old and the new key
        // values.
        String old = this.encryptionKey;
        this.encryptionKey = encryptionKey;
        firePropertyChange("encryptionKey", old, this.encryptionKey);
    }
    
    /**
     * Gets backup encrypted key name
     * @param useDefault  If true, return the default value when the field is not set. Otherwise return the field as is.
     * @return Backup Encryption Key Name
     */
    public String getEncryptionKeyName(boolean useDefault) {
        if (useDefault) {
            return getEncryptionKeyName();
        }
        return encryptionKeyName;
    }
    
    /**
     * Retrieve backup encrypted key name
     * @return EMPTY STRING when a call to {@link #setEncryptionKeyName(String)} was not performed after calling the default constructor or a successful XML deserialization
     */
    public String getEncryptionKeyName() {
        // The empty default is stored, the same as for the key.
        if (encryptionKeyName == null) {
            encryptionKeyName = "";
        }
        return encryptionKeyName;
    }

    /**
     * Sets backup encryption key name
     * @param encryptionKeyName
     */
    public void setEncryptionKeyName(String encryptionKeyName) {
        String old = this.encryptionKeyName;
        this.encryptionKeyName = encryptionKeyName;
        firePropertyChange("encryptionKeyName", old, this.encryptionKeyName);
    }
    
    /**
     * This method returns names of all the declared fields within the class
     * @return the List<String> containing the names of declared fields
     */
    public static List<String> getAllFields() {
        // The names match the Fields constants and the property names used by the setters.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("isEncrypted");
        fieldNames.add("encryptionKey");
        fieldNames.add("encryptionKeyName");
        return fieldNames;
    }

    /**
     * This interface provides constant values for the class EncryptionOption
     */
    public interface Fields {
        String IS_ENCRYPTED = "isEncrypted";
        String ENCRYPTION_KEY = "encryptionKey";
        String ENCRYPTION_KEY_NAME = "encryptionKeyName";
    }


    /**
     * This method returns all the declared fields BinaryFieldDef within the class
     * @return the List<BinaryFieldDef>
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields, and the inherited processing instruction info
        // is added last.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.IsEncrypted);

        fieldDefs.add(FieldDefs.EncryptionKeyName);
        fieldDefs.add(FieldDefs.EncryptionKey);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * This method returns BinaryFieldDef by the given identifier
     *
     * @param fieldId identifier of the field
     * @return the BinaryFieldDef instance
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last decimal digit selects the case. For example, 14107612 % 10 = 2, 12510343 % 10 =
        // 3, 13288137 % 10 = 7 and 7175098 % 10 = 8. A failed check falls through the later cases
        // to the null default.
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 14107612) {
                    return FieldDefs.EncryptionKey;
                }
            case 3:
                if (fieldId == 12510343) {
                    return FieldDefs.EncryptionKeyName;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (fieldId == 7175098) {
                    return FieldDefs.IsEncrypted;
                }
            default:
                return null;
        }
    }

    /**
     * This method returns the identifier of the CVClass
     * @return the identifier assigned to the class
     */
    @Override
    public int getIdValue() {
        return 13883896;
    }

    /**
     * This method returns the tag id of the CVClass
     * @return the tag id assigned to the class
     */
    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * This method returns the field value for the given identifier
     * @param id integer representing the field identifier
     * @return the Object which represents the field value
     */
    @Override
    public Object getFieldValue(int id) {
        // This switch mirrors getBinaryFieldDefByID and returns raw fields, so unset values read
        // as null.
        switch (id % 10) {
            case 2:
                if (id == 14107612) {
                    return this.encryptionKey;
                }
            case 3:
                if (id == 12510343) {
                    return this.encryptionKeyName;
                }
            case 7:
                if (id == 13288137) {
                    // false reads the stored info without creating a default.
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 7175098) {
                    return this.isEncrypted;
                }
            default:
                return null;
        }
    }

    /**
     * This method sets the field value for the given identifier
     * @param fieldId identifier of the field to set
     * @param obj Object of the field to be set
     */
    @Override
    public void setFieldValue(int fieldId, Object obj) {
        // Direct assignment skips firePropertyChange. A value of the wrong type throws
        // ClassCastException.
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 14107612) {
                    this.encryptionKey = ((String) (obj));
                    return;
                }
            case 3:
                if (fieldId == 12510343) {
                    this.encryptionKeyName = ((String) (obj));
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // With no return after this call, control falls into case 8, whose id check
                    // cannot match 13288137, and then returns at default.
                    this.setProcessingInstructionInfo(((CVClass) (obj)));
                }
            case 8:
                if (fieldId == 7175098) {
                    this.isEncrypted = ((Boolean) (obj));
                    return;
                }
            default:
                return;
        }
    }

    /**
     * This interface provides BinaryFieldDef for the declared fields of the Class EncryptionOption
     */
    public interface FieldDefs {
        /**
         * The ids given here must match the constants used in the three switches.
         */
        BinaryFieldDef IsEncrypted = new BinaryFieldDef("isEncrypted", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false, 0, 7175098, false, false);

        BinaryFieldDef EncryptionKeyName = new BinaryFieldDef("encryptionKeyName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 12510343, false, false);
        BinaryFieldDef EncryptionKey = new BinaryFieldDef("encryptionKey", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 14107612, false, false);
    }
}
