/*
 * Holds eight nullable settings: whether to encrypt data, the cipher type, the key length, the
 * restore access, two key-rotation flags, and a key provider given both by name and as an entity.
 * They can be reached as bean properties or by numeric field id. The typed setters report each
 * change through the inherited firePropertyChange. The id-based getFieldValue and setFieldValue
 * read and write the fields directly and fire no change event. Those id-based methods and the
 * FieldDefs table share the same field ids, and the class id in the annotation must agree with
 * getIdValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.KeyManagementServerEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id 6200045 and tag id 30 given here are repeated as literals in getIdValue and
 * getTagIdValue, so a change to one must be made to the other as well.
 */
@Id(value = 6200045)
@TagId(value = 30)
public class DataEncryption extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning unset. The no-argument getters substitute a default and
     * store it, while the boolean-taking getters called with false, and getFieldValue, return the
     * raw null.
     */
    protected FlagEnum encryptData = null;
    protected CipherTypeDef encryptionType = null;
    protected Integer encryptionKeyLength = null;
    protected CopyRestoreAccess restoreAccess = null;
    protected Boolean rotateSafeNetKey = null;
    protected Boolean rotateMasterKey = null;
    protected String keyProviderName = null;
    protected KeyManagementServerEntity keyProvider = null;

    /**
     * Leaves every field null, so each property reads as unset until a setter or setFieldValue
     * assigns it.
     */
    public DataEncryption() {
    }

    /**
     * A null rhs gives an object with every field unset. Enum values are shared by reference,
     * while boxed values and the string are rebuilt as new objects. The processing-instruction
     * info and the key provider go through their own copy constructors, so this object holds
     * instances distinct from those in rhs.
     */
    public DataEncryption(DataEncryption rhs) {
        if(rhs == null) {
            return;
        }
        if(rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo =  new  telnerex.msgs.CvEntities.ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        this.encryptData = rhs.encryptData;
        this.encryptionType = rhs.encryptionType;
        if(rhs.encryptionKeyLength != null) {
            this.encryptionKeyLength = new Integer(rhs.encryptionKeyLength);
        }
        this.restoreAccess = rhs.restoreAccess;
        if(rhs.rotateSafeNetKey != null) {
            this.rotateSafeNetKey = new Boolean(rhs.rotateSafeNetKey);
        }
        if(rhs.rotateMasterKey != null) {
            this.rotateMasterKey = new Boolean(rhs.rotateMasterKey);
        }
        if(rhs.keyProviderName != null) {
            this.keyProviderName = new String(rhs.keyProviderName);
        }
        if(rhs.keyProvider != null) {
            this.keyProvider = new KeyManagementServerEntity(rhs.keyProvider);
        }
    }

    /**
     * Passing true delegates to getEncryptData(), which stores DO_NOT_CHANGE when the field is
     * unset. Passing false returns the field as is, possibly null, which lets a caller tell an
     * unset field from an explicit value.
     */
    public FlagEnum getEncryptData(boolean defaultFlag) {
        if(defaultFlag) {
            return getEncryptData();
        }

        return encryptData;
    }

    /**
     * Writes DO_NOT_CHANGE into the field on the first read when it is unset, so a read changes
     * state without firing a property change. Later getEncryptData(false) calls then see the
     * stored default.
     */
    public FlagEnum getEncryptData() {
        if(encryptData == null) {
            encryptData = FlagEnum.DO_NOT_CHANGE;
        }
        return this.encryptData;
    }

    /**
     * Passes the previous and new values to firePropertyChange under the same name as
     * Fields.ENCRYPT_DATA. A null value is accepted and makes the field unset again.
     */
    public void setEncryptData(FlagEnum value) {
        FlagEnum old = this.encryptData;
        this.encryptData = value;
        firePropertyChange("encryptData", old, this.encryptData);
    }


    /**
     * Both branches give the same result, because the no-argument getter applies no default for
     * this field, so an unset type comes back null either way.
     */
    public CipherTypeDef getEncryptionType(boolean defaultFlag) {
        if(defaultFlag) {
            return getEncryptionType();
        }

        return encryptionType;
    }

    public CipherTypeDef getEncryptionType() {
        return this.encryptionType;
    }

    public void setEncryptionType(CipherTypeDef value) {
        CipherTypeDef old = this.encryptionType;
        this.encryptionType = value;
        firePropertyChange("encryptionType", old, this.encryptionType);
    }


    /**
     * Passing true goes through getEncryptionKeyLength(), which stores 0 when unset, and reboxes
     * the result. Passing false returns the raw Integer, which may be null.
     */
    public Integer getEncryptionKeyLength(boolean defaultFlag) {
        if(defaultFlag) {
            return getEncryptionKeyLength();
        }

        return encryptionKeyLength;
    }

    /**
     * Stores 0 as the default when unset and unboxes the result. For example, a fresh object
     * returns 0 here, and afterwards getEncryptionKeyLength(false) also gives 0 instead of null.
     */
    public int getEncryptionKeyLength() {
        if(encryptionKeyLength == null) {
            encryptionKeyLength = 0;
        }
        return this.encryptionKeyLength;
    }

    /**
     * Takes a primitive, so this setter cannot clear the field back to null; only setFieldValue
     * with a null value can.
     */
    public void setEncryptionKeyLength(int value) {
        Integer old = this.encryptionKeyLength;
        this.encryptionKeyLength = value;
        firePropertyChange("encryptionKeyLength", old, this.encryptionKeyLength);
    }


    public CopyRestoreAccess getRestoreAccess(boolean defaultFlag) {
        if(defaultFlag) {
            return getRestoreAccess();
        }

        return restoreAccess;
    }

    /**
     * Defaults to REGULAR on the first read when unset, and keeps that value in the field.
     */
    public CopyRestoreAccess getRestoreAccess() {
        if(restoreAccess == null) {
            restoreAccess = CopyRestoreAccess.REGULAR;
        }
        return this.restoreAccess;
    }

    public void setRestoreAccess(CopyRestoreAccess value) {
        CopyRestoreAccess old = this.restoreAccess;
        this.restoreAccess = value;
        firePropertyChange("restoreAccess", old, this.restoreAccess);
    }


    public Boolean getRotateSafeNetKey(boolean defaultFlag) {
        if(defaultFlag) {
            return getRotateSafeNetKey();
        }

        return rotateSafeNetKey;
    }

    /**
     * An unset flag reads as false and false is then stored. After that,
     * getRotateSafeNetKey(false) can no longer tell it apart from an explicit false.
     */
    public boolean getRotateSafeNetKey() {
        if(rotateSafeNetKey == null) {
            rotateSafeNetKey = false;
        }
        return this.rotateSafeNetKey;
    }

    public void setRotateSafeNetKey(boolean value) {
        Boolean old = this.rotateSafeNetKey;
        this.rotateSafeNetKey = value;
        firePropertyChange("rotateSafeNetKey", old, this.rotateSafeNetKey);
    }


    public Boolean getRotateMasterKey(boolean defaultFlag) {
        if(defaultFlag) {
            return getRotateMasterKey();
        }

        return rotateMasterKey;
    }

    /**
     * Applies the same lazy false default as the SafeNet flag, kept in its own field.
     */
    public boolean getRotateMasterKey() {
        if(rotateMasterKey == null) {
            rotateMasterKey = false;
        }
        return this.rotateMasterKey;
    }

    public void setRotateMasterKey(boolean value) {
        Boolean old = this.rotateMasterKey;
        this.rotateMasterKey = value;
        firePropertyChange("rotateMasterKey", old, this.rotateMasterKey);
    }


    public String getKeyProviderName(boolean defaultFlag) {
        if(defaultFlag) {
            return getKeyProviderName();
        }

        return keyProviderName;
    }

    /**
     * An unset name becomes an empty string and is stored. Calling setKeyProviderName(null) makes
     * it unset again.
     */
    public String getKeyProviderName() {
        if(keyProviderName == null) {
            keyProviderName = "";
        }
        return this.keyProviderName;
    }

    public void setKeyProviderName(String value) {
        String old = this.keyProviderName;
        this.keyProviderName = value;
        firePropertyChange("keyProviderName", old, this.keyProviderName);
    }


    public KeyManagementServerEntity getKeyProvider(boolean defaultFlag) {
        if(defaultFlag) {
            return getKeyProvider();
        }

        return keyProvider;
    }

    /**
     * Creates and stores an empty KeyManagementServerEntity on the first read when unset. The
     * returned entity is the one held here, so changes made to it affect this object without any
     * property change.
     */
    public KeyManagementServerEntity getKeyProvider() {
        if(keyProvider == null) {
            keyProvider = new KeyManagementServerEntity();
        }
        return this.keyProvider;
    }

    /**
     * Stores the given entity itself, so later changes the caller makes to it show up through this
     * object.
     */
    public void setKeyProvider(KeyManagementServerEntity value) {
        KeyManagementServerEntity old = this.keyProvider;
        this.keyProvider = value;
        firePropertyChange("keyProvider", old, this.keyProvider);
    }



    /**
     * Builds a new list on each call, holding the eight property names in declaration order. The
     * inherited processing-instruction field is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.ENCRYPT_DATA);
        fieldsList.add(Fields.ENCRYPTION_TYPE);
        fieldsList.add(Fields.ENCRYPTION_KEY_LENGTH);
        fieldsList.add(Fields.RESTORE_ACCESS);
        fieldsList.add(Fields.ROTATE_SAFE_NET_KEY);
        fieldsList.add(Fields.ROTATE_MASTER_KEY);
        fieldsList.add(Fields.KEY_PROVIDER_NAME);
        fieldsList.add(Fields.KEY_PROVIDER);
        return fieldsList;
    }

    /**
     * Property names shared by the setters' change events, by getAllFields and by the FieldDefs
     * entries.
     */
    public interface Fields {
        String ENCRYPT_DATA = "encryptData";
        String ENCRYPTION_TYPE = "encryptionType";
        String ENCRYPTION_KEY_LENGTH = "encryptionKeyLength";
        String RESTORE_ACCESS = "restoreAccess";
        String ROTATE_SAFE_NET_KEY = "rotateSafeNetKey";
        String ROTATE_MASTER_KEY = "rotateMasterKey";
        String KEY_PROVIDER_NAME = "keyProviderName";
        String KEY_PROVIDER = "keyProvider";
    }

    /**
     * Returns a new list of nine definitions: the eight own fields, in a different order from
     * getAllFields, followed by the inherited processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.RotateMasterKey);
        fieldDefList.add(FieldDefs.RestoreAccess);
        fieldDefList.add(FieldDefs.EncryptionKeyLength);
        fieldDefList.add(FieldDefs.EncryptData);
        fieldDefList.add(FieldDefs.KeyProvider);
        fieldDefList.add(FieldDefs.EncryptionType);
        fieldDefList.add(FieldDefs.RotateSafeNetKey);
        fieldDefList.add(FieldDefs.KeyProviderName);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    /**
     * Each definition carries its field id as the number just before the two trailing false
     * arguments. That id is the key getBinaryFieldDefByID, getFieldValue and setFieldValue match
     * on, so it must stay unique and in step with those switches. Primitive fields take their type
     * from BinaryPrimitiveType, while the others pass a numeric literal together with the type's
     * name.
     */
    public interface FieldDefs {
        BinaryFieldDef RotateMasterKey= new BinaryFieldDef(Fields.ROTATE_MASTER_KEY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3367298, false, false);
        BinaryFieldDef RestoreAccess= new BinaryFieldDef(Fields.RESTORE_ACCESS, "", "", 518854653, "CopyRestoreAccess", 0, 0, 0, false, true, false, false, 0, 13029778, false, false);
        BinaryFieldDef EncryptionKeyLength= new BinaryFieldDef(Fields.ENCRYPTION_KEY_LENGTH, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6755810, false, false);
        BinaryFieldDef EncryptData= new BinaryFieldDef(Fields.ENCRYPT_DATA, "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 16374703, false, false);
        BinaryFieldDef KeyProvider= new BinaryFieldDef(Fields.KEY_PROVIDER, "", "", 318622216, "KeyManagementServerEntity", 0, 0, 0, false, false, false, true, 0, 15153520, false, false);
        BinaryFieldDef EncryptionType= new BinaryFieldDef(Fields.ENCRYPTION_TYPE, "", "", 514886080, "CipherTypeDef", 0, 0, 0, false, true, false, false, 0, 1415517, false, false);
        BinaryFieldDef RotateSafeNetKey= new BinaryFieldDef(Fields.ROTATE_SAFE_NET_KEY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2116906, false, false);
        BinaryFieldDef KeyProviderName= new BinaryFieldDef(Fields.KEY_PROVIDER_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15855643, false, false);
    }


    /**
     * Dispatches on the last decimal digit of the id, then compares exactly, so each case checks
     * only the ids ending in that digit. For example, 1415517 % 10 is 7, which reaches case 7,
     * where it matches EncryptionType. Unknown ids, including negative ones, return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fid) {
        switch (fid % 10)
        {
            case 0:
                if (fid == 6755810)
                {
                    return FieldDefs.EncryptionKeyLength;
                }
                if (fid == 15153520)
                {
                    return FieldDefs.KeyProvider;
                }
                break;
            case 3:
                if (fid == 16374703)
                {
                    return FieldDefs.EncryptData;
                }
                if (fid == 15855643)
                {
                    return FieldDefs.KeyProviderName;
                }
                break;
            case 6:
                if (fid == 2116906)
                {
                    return FieldDefs.RotateSafeNetKey;
                }
                break;
            case 7:
                // 13288137 is the inherited processing-instruction field, matched here so that
                // lookups on this class also find it.
                if (fid == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fid == 1415517)
                {
                    return FieldDefs.EncryptionType;
                }
                break;
            case 8:
                if (fid == 3367298)
                {
                    return FieldDefs.RotateMasterKey;
                }
                if (fid == 13029778)
                {
                    return FieldDefs.RestoreAccess;
                }
                break;
            default:
                break;
        }
        return null;
    }
    @Override
    public int getIdValue() {
        return 6200045;
    }
    @Override
    public int getTagIdValue() {
        return 30;
    }
    /**
     * Uses the same digit dispatch as getBinaryFieldDefByID. Own fields are returned raw, so unset
     * ones come back null rather than their getter defaults; for example, 6755810 on a fresh
     * object gives null, not 0.
     */
    @Override
    public Object getFieldValue(int fid) {
        switch (fid % 10)
        {
            case 0:
                if (fid == 6755810)
                {
                    return this.encryptionKeyLength;
                }
                if (fid == 15153520)
                {
                    return this.keyProvider;
                }
                break;
            case 3:
                if (fid == 16374703)
                {
                    return this.encryptData;
                }
                if (fid == 15855643)
                {
                    return this.keyProviderName;
                }
                break;
            case 6:
                if (fid == 2116906)
                {
                    return this.rotateSafeNetKey;
                }
                break;
            case 7:
                if (fid == 13288137)
                {
                    // Goes through the inherited accessor with false instead of reading the field
                    // directly.
                    return this.getProcessingInstructionInfo(false);
                }
                if (fid == 1415517)
                {
                    return this.encryptionType;
                }
                break;
            case 8:
                if (fid == 3367298)
                {
                    return this.rotateMasterKey;
                }
                if (fid == 13029778)
                {
                    return this.restoreAccess;
                }
                break;
            default:
                break;
        }
        return null;
    }
    /**
     * Assigns straight to the field with a cast to its type and skips firePropertyChange, so
     * listeners see no change. A value of the wrong type throws ClassCastException, a null value
     * makes the field unset, and an unknown id is ignored without error.
     */
    @Override
    public void setFieldValue(int fid, Object value) {
        switch (fid % 10)
        {
            case 0:
                if (fid == 6755810)
                {
                    this.encryptionKeyLength = (Integer) value;
                }
                else if (fid == 15153520)
                {
                    this.keyProvider = (KeyManagementServerEntity) value;
                }
                break;
            case 3:
                if (fid == 16374703)
                {
                    this.encryptData = (FlagEnum) value;
                }
                else if (fid == 15855643)
                {
                    this.keyProviderName = (String) value;
                }
                break;
            case 6:
                if (fid == 2116906)
                {
                    this.rotateSafeNetKey = (Boolean) value;
                }
                break;
            case 7:
                if (fid == 13288137)
                {
                    // The processing-instruction value is handed to the inherited setter as a
                    // CVClass rather than assigned to a field here.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                else if (fid == 1415517)
                {
                    this.encryptionType = (CipherTypeDef) value;
                }
                break;
            case 8:
                if (fid == 3367298)
                {
                    this.rotateMasterKey = (Boolean) value;
                }
                else if (fid == 13029778)
                {
                    this.restoreAccess = (CopyRestoreAccess) value;
                }
                break;
            default:
                break;
        }
    }


}
