/*
 * Holds a password and a previous password as byte arrays marked @Password, plus two nullable
 * flags, in a model built on CTEProcessingModel. Typed getters and setters report changes through
 * firePropertyChange, while methods keyed by numeric field id read and write the same fields using
 * the ids in FieldDefs. The flags default to false on first typed read, but the two arrays have no
 * default, so their getters return null until set.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value = 0xA48EFF)
@TagId(value = 30)
public class PasswordField extends CTEProcessingModel implements CVClass{
    /**
     * Null until set. The getters hand out this array itself, so writes into the returned array
     * change the stored bytes without any property change.
     */
    @Password
    protected byte[] password = null;
    @Password
    protected byte[] oldPassword = null;
    protected Boolean isSet = null;
    protected Boolean generatePassword = null;

    public PasswordField() {
        super();
    }

    /**
     * The two password arrays are assigned by reference, so the copy and other share them and
     * changes to their contents show in both. The flags and the processing instruction info are
     * built as new objects.
     */
    public PasswordField(PasswordField other) {
        super();
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        this.password = other.password;
        this.oldPassword = other.oldPassword;
        if (other.isSet != null) {
            this.isSet = new Boolean(other.isSet.booleanValue());
        }
        if (other.generatePassword != null) {
            this.generatePassword = new Boolean(other.generatePassword.booleanValue());
        }
    }

    /**
     * Gets the value of the password property.
     * 
     */
    public byte[] getPassword(boolean lazyInit) {
        // getPassword() does no lazy creation, so both values of lazyInit return the stored array,
        // null included.
        if (lazyInit) {
            return getPassword();
        }
        return this.password;
    }

    /**
     * Gets the value of the password property.
     * 
     * 
     */
    public byte[] getPassword() {
        return this.password;
    }

    /**
     * Sets the value of the password property.
     * 
     */
    public void setPassword(byte[] value) {
        // Stores the caller's array without copying it; the event carries the old and new array
        // references.
        byte[] oldValue = this.password;
        this.password = value;
        firePropertyChange("password", oldValue, this.password);
    }

    /**
     * Gets the value of the oldPassword property.
     * 
     */
    public byte[] getOldPassword(boolean lazyInit) {
        if (lazyInit) {
            return getOldPassword();
        }
        return this.oldPassword;
    }

    /**
     * Gets the value of the oldPassword property.
     * 
     * 
     */
    public byte[] getOldPassword() {
        return this.oldPassword;
    }

    /**
     * Sets the value of the oldPassword property.
     * 
     */
    public void setOldPassword(byte[] value) {
        byte[] oldValue = this.oldPassword;
        this.oldPassword = value;
        firePropertyChange("oldPassword", oldValue, this.oldPassword);
    }

    /**
     * Gets the value of the isSet property.
     * 
     */
    public Boolean getIsSet(boolean lazyInit) {
        if (lazyInit) {
            return getIsSet();
        }
        return this.isSet;
    }

    /**
     * Gets the value of the isSet property.
     * 
     * 
     */
    public boolean getIsSet() {
        // On the first read of an unset flag this silently stores FALSE, so
        // getFieldValue(16592600) then returns FALSE instead of null.
        if (this.isSet == null) {
            this.isSet = Boolean.valueOf(false);
        }
        return this.isSet;
    }

    /**
     * Sets the value of the isSet property.
     * 
     */
    public void setIsSet(boolean value) {
        // Boxing the primitive argument means this setter never stores null; only setFieldValue
        // can clear the flag.
        Boolean oldValue = this.isSet;
        this.isSet = value;
        firePropertyChange("isSet", oldValue, this.isSet);
    }

    /**
     * Gets the value of the generatePassword property.
     * 
     */
    public Boolean getGeneratePassword(boolean lazyInit) {
        if (lazyInit) {
            return getGeneratePassword();
        }
        return this.generatePassword;
    }

    /**
     * Gets the value of the generatePassword property.
     * 
     */
    public boolean getGeneratePassword() {
        // Uses the same default as isSet: an unset value becomes FALSE on first read, and no event
        // fires.
        if (this.generatePassword == null) {
            this.generatePassword = Boolean.valueOf(false);
        }
        return this.generatePassword;
    }

    /**
     * Sets the value of the generatePassword property.
     * 
     */
    public void setGeneratePassword(boolean value) {
        Boolean oldValue = this.generatePassword;
        this.generatePassword = value;
        firePropertyChange("generatePassword", oldValue, this.generatePassword);
    }
    /**
     * Lists four names in declaration order, excluding the inherited processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.PASSWORD);
        allFields.add(Fields.OLD_PASSWORD);
        allFields.add(Fields.IS_SET);
        allFields.add(Fields.GENERATE_PASSWORD);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        // The definition order is password, isSet, oldPassword, generatePassword, then the
        // inherited definition, five entries in all.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Password);
        allFieldDefs.add(FieldDefs.IsSet);
        allFieldDefs.add(FieldDefs.OldPassword);
        allFieldDefs.add(FieldDefs.GeneratePassword);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    public static interface Fields {
        public static final String PASSWORD = "password";
        public static final String OLD_PASSWORD = "oldPassword";
        public static final String IS_SET = "isSet";
        public static final String GENERATE_PASSWORD = "generatePassword";
    }
    /**
     * The last numeric argument of each definition is the field id that the switches below compare
     * against.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "",
                                BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
        public static final BinaryFieldDef IsSet = new BinaryFieldDef("isSet", "", "",
                                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16592600, false, false);
        public static final BinaryFieldDef OldPassword = new BinaryFieldDef("oldPassword", "", "",
                                BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 4503010, false, false);
        public static final BinaryFieldDef GeneratePassword = new BinaryFieldDef("generatePassword", "", "",
                                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11398960, false, false);

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Three ids share the last digit 0 (16592600, 4503010 and 11398960) and are told apart by
        // exact comparison; 9026203 ends in 3 and 13288137 in 7. A miss in an earlier case falls
        // through to the later comparisons, which cannot match, and ends at null.
        switch (id % 10) {
            case 0:
                if (id == 16592600) {
                    return FieldDefs.IsSet;
                }
                if (id == 4503010) {
                    return FieldDefs.OldPassword;
                }
                if (id == 11398960) {
                    return FieldDefs.GeneratePassword;
                }
            case 3:
                if (id == 9026203) {
                    return FieldDefs.Password;
                }
            case 7:
                if (id == 13288137) {
                   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    /**
     * Returns the value of the field with the given id.
     * 
     */
    @Override
    public Object getFieldValue(int idValue) {
        // Returns stored values with no defaults, so unset flags and passwords read as null, and
        // the arrays come back as the same objects.
        switch (idValue % 10) {
            case 0:
                if (idValue == 16592600) {
                    return this.isSet;
                }
                if (idValue == 4503010) {
                    return this.oldPassword;
                }
                if (idValue == 11398960) {
                    return this.generatePassword;
                }
            case 3:
                if (idValue == 9026203) {
                    return this.password;
                }
            case 7:
                if (idValue == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
		break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int idValue, Object objVal) {
        // Assigns directly without firing events. An objVal of the wrong type throws
        // ClassCastException, an unknown id changes nothing, and a byte[] is stored as given.
        switch (idValue % 10) {
            case 0:
                if (idValue == 16592600) {
                    this.isSet = (Boolean) objVal;
                    return;
                }
                if (idValue == 4503010) {
                    this.oldPassword = (byte[]) objVal;
                    return;
                }
                if (idValue == 11398960) {
                    this.generatePassword = (Boolean) objVal;
                    return;
                }
            case 3:
                if (idValue == 9026203) {
                    this.password = (byte[]) objVal;
                    return;
                }
            case 7:
                if (idValue == 13288137) {
                    setProcessingInstructionInfo((CVClass) objVal);
                }
                break;
        }
    }

    @Override
    public int getIdValue() {
        // Matches the @Id above; the 0x1E returned below is the tag id 30.
        return 0xA48EFF;
    }

    @Override
    public int getTagIdValue() {
        return 0x0000001E;
    }
}
