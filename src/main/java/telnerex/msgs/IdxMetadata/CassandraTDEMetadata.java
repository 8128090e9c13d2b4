package telnerex.msgs.IdxMetadata;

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
 * <p>
 * Cassandra TDE metadata
 * </p>
 *
 */
@Id(10484604)
@TagId(101)
public class CassandraTDEMetadata extends CTEProcessingModel implements CVClass
{
    /**
     * Wire names for each field. The same strings are passed to firePropertyChange and returned by
     * getAllFields, so renaming one changes what listeners and callers see.
     */
    public interface Fields {
        public static final String KEY_FILE = "keyFile";
        public static final String KEY_FILE_CONTENT = "keyFileContent";
        public static final String CIPHER = "cipher";
        public static final String STRENGTH = "strength";
        public static final String KEY = "key";
        public static final String KEY_ID = "keyId";
    }
    public interface FieldDefs {
        /**
         * Each definition ends with a numeric field id. That id must equal the constant tested for
         * this field in getBinaryFieldDefByID, getFieldValue and setFieldValue, or lookups by id
         * return null.
         */
        public static final BinaryFieldDef Cipher = new BinaryFieldDef(Fields.CIPHER, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 15459851, false, false);
        public static final BinaryFieldDef Strength = new BinaryFieldDef(Fields.STRENGTH, "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 12931137, false, false);
        public static final BinaryFieldDef KeyFile = new BinaryFieldDef(Fields.KEY_FILE, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 6209659, false, false);
        public static final BinaryFieldDef KeyFileContent = new BinaryFieldDef(Fields.KEY_FILE_CONTENT, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 11115390, false, false);
        public static final BinaryFieldDef KeyId = new BinaryFieldDef(Fields.KEY_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 1280986, false, false);
        public static final BinaryFieldDef Key = new BinaryFieldDef(Fields.KEY, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 106079, false, false);
    }
    protected java.lang.String keyFile = null;
    protected java.lang.String keyFileContent = null;
    protected java.lang.String cipher = null;
    protected java.lang.Integer strength = null;
    protected java.lang.String key = null;
    protected java.lang.String keyId = null;
    /**
     * Copy constructor. A null model yields an instance with every field null. Only fields set in
     * the model are copied, and the processing instruction info is copied through its own copy
     * constructor.
     */
    public CassandraTDEMetadata(CassandraTDEMetadata model) {
        super();
        if (model == null) return;
        if (model.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
        }
        if (model.keyFile != null) {
            this.keyFile = new String(model.keyFile);
        }
        if (model.keyFileContent != null) {
            this.keyFileContent = new String(model.keyFileContent);
        }
        if (model.cipher != null) {
            this.cipher = new String(model.cipher);
        }
        if (model.strength != null) {
            // Unboxes and reboxes the value so that the copy holds its own Integer.
            this.strength = new Integer(model.strength.intValue());
        }
        if (model.key != null) {
            this.key = new String(model.key);
        }
        if (model.keyId != null) {
            this.keyId = new String(model.keyId);
        }
    }
    
    public CassandraTDEMetadata() {
    }
    
    /**
     *<pre>
     *Method Description:
     *    This method will return the KeyFile
     *Input:
     *</pre>
     *@param withDefault if true return the default value of the field
     *@return KeyFile
     */
    public java.lang.String getKeyFile(final boolean withDefault) {
        // With withDefault true this delegates to the no-arg getter, which writes "" into the
        // field when it is null. After that, getKeyFile(false) no longer returns null.
        if (withDefault) {
            return getKeyFile();
        }
        return this.keyFile;
    }
    /**
     *<pre>
     *Method Description:
     *    This method will return the KeyFile
     *Input:
     *</pre>
     *@return KeyFile
     */
    public java.lang.String getKeyFile() {
        // Lazily stores the default rather than only returning it. A field that was never set
        // reads as "" from here on, including through getFieldValue.
        if (this.keyFile == null) {
            this.keyFile = "";
        }
        return this.keyFile;
    }
    /**
     *<pre>
     *Method Description:
     *    This method will set KeyFile
     *Input:
     *</pre>
     *@param keyFile the KeyFile to be set
     */
    public void setKeyFile(final java.lang.String keyFile) {
        // The old value is captured before assignment so listeners receive both the old and the
        // new value.
        final java.lang.String oldvalue = this.keyFile;
        this.keyFile = keyFile;
        //notify listeners object
        firePropertyChange(Fields.KEY_FILE, oldvalue, this.keyFile);
    }
    /**
     *<pre>
     *Method Description:
     *    This method will return the KeyFileContent
     *Input:
     *</pre>
     *@param withDefault if true return the default value of the field
     *@return KeyFileContent
     */
    public java.lang.String getKeyFileContent(final boolean withDefault) {
        if (withDefault) {
            return getKeyFileContent();
        }
        return this.keyFileContent;
    }
    /**
     *<pre>
     *Method Description:
     *    This method will return the KeyFileContent
     *Input:
     *</pre>
     *@return KeyFileContent
     */
    public java.lang.String getKeyFileContent() {
        if (this.keyFileContent == null) {
            this.keyFileContent = "";
        }
        return this.keyFileContent;
    }
    /**
     *<pre>
     *Method Description:
     *    This method will set KeyFileContent
     *Input:
     *</pre>
     *@param keyFileContent the KeyFileContent to be set
     */
    public void setKeyFileContent(final java.lang.String keyFileContent) {
        final java.lang.String oldvalue = this.keyFileContent;
        this.keyFileContent = keyFileContent;
        //notify listeners object
        firePropertyChange(Fields.KEY_FILE_CONTENT, oldvalue, this.keyFileContent);
    }
    /**
     *<pre>
     *Method Description:
     *    This method will return the Cipher
     *Input:
     *</pre>
     *@param withDefault if true return the default value of the field
     *@return Cipher
     */
    public java.lang.String getCipher(final boolean withDefault) {
        if (withDefault) {
            return getCipher();
        }
        return this.cipher;
    }
    /**
     *<pre>
     *Method Description:
     *    This method will return the Cipher
     *Input:
     *</pre>
     *@return Cipher
     */
    public java.lang.String getCipher() {
        if (this.cipher == null) {
            this.cipher = "";
        }
        return this.cipher;
    }
    /**
     *<pre>
     *Method Description:
     *    This method will set Cipher
     *Input:
     *</pre>
     *@param cipher the Cipher to be set
     */
    public void setCipher(final java.lang.String cipher) {
        final java.lang.String oldvalue = this.cipher;
        this.cipher = cipher;
        //notify listeners object
        firePropertyChange(Fields.CIPHER, oldvalue, this.cipher);
    }
    /**
     *<pre>
     *Method Description:
     *    This method will return the Strength
     *Input:
     *</pre>
     *@param withDefault if true return the default value of the field
     *@return Strength
     */
    public java.lang.Integer getStrength(final boolean withDefault) {
        // With withDefault true the int from getStrength() is autoboxed, so the result is never
        // null. With false it can be null.
        if (withDefault) {
            return getStrength();
        }
        return this.strength;
    }
    /**
     *<pre>
     *Method Description:
     *    This method will return the Strength
     *Input:
     *</pre>
     *@return Strength
     */
    public int getStrength() {
        // Stores 0 on first read of an unset strength, so a later getStrength(false) returns 0
        // rather than null.
        if (this.strength == null) {
            this.strength = 0;
        }
        return this.strength;
    }
    /**
     *<pre>
     *Method Description:
     *    This method will set Strength
     *Input:
     *</pre>
     *@param strength the Strength to be set
     */
    public void setStrength(final int strength) {
        // The int argument is boxed on assignment. After any call here the field is non-null, so
        // null is only reachable through setFieldValue or the copy constructor.
        final java.lang.Integer oldvalue = this.strength;
        this.strength = strength;
        //notify listeners object
        firePropertyChange(Fields.STRENGTH, oldvalue, this.strength);
    }
    /**
     *<pre>
     *Method Description:
     *    This method will return the Key
     *Input:
     *</pre>
     *@param withDefault if true return the default value of the field
     *@return Key
     */
    public java.lang.String getKey(final boolean withDefault) {
        if (withDefault) {
            return getKey();
        }
        return this.key;
    }
    /**
     *<pre>
     *Method Description:
     *    This method will return the Key
     *Input:
     *</pre>
     *@return Key
     */
    public java.lang.String getKey() {
        if (this.key == null) {
            this.key = "";
        }
        return this.key;
    }
    /**
     *<pre>
     *Method Description:
     *    This method will set Key
     *Input:
     *</pre>
     *@param key the Key to be set
     */
    public void setKey(final java.lang.String key) {
        final java.lang.String oldvalue = this.key;
        this.key = key;
        //notify listeners object
        firePropertyChange(Fields.KEY, oldvalue, this.key);
    }
    /**
     *<pre>
     *Method Description:
     *    This method will return the KeyId
     *Input:
     *</pre>
     *@param withDefault if true return the default value of the field
     *@return KeyId
     */
    public java.lang.String getKeyId(final boolean withDefault) {
        if (withDefault) {
            return getKeyId();
        }
        return this.keyId;
    }
    /**
     *<pre>
     *Method Description:
     *    This method will return the KeyId
     *Input:
     *</pre>
     *@return KeyId
     */
    public java.lang.String getKeyId() {
        if (this.keyId == null) {
            this.keyId = "";
        }
        return this.keyId;
    }
    /**
     *<pre>
     *Method Description:
     *    This method will set KeyId
     *Input:
     *</pre>
     *@param keyId the KeyId to be set
     */
    public void setKeyId(final java.lang.String keyId) {
        final java.lang.String oldvalue = this.keyId;
        this.keyId = keyId;
        //notify listeners object
        firePropertyChange(Fields.KEY_ID, oldvalue, this.keyId);
    }
    /**
     * Lists plain field names only. The inherited processinginstructioninfo is not included,
     * unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> retList = new ArrayList<String>();
        retList.add(Fields.KEY_FILE);
        retList.add(Fields.KEY_FILE_CONTENT);
        retList.add(Fields.CIPHER);
        retList.add(Fields.STRENGTH);
        retList.add(Fields.KEY);
        retList.add(Fields.KEY_ID);
        return retList;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
        retList.add(FieldDefs.Cipher);
        retList.add(FieldDefs.Strength);
        retList.add(FieldDefs.KeyFile);
        retList.add(FieldDefs.KeyFileContent);
        retList.add(FieldDefs.KeyId);
        retList.add(FieldDefs.Key);
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
        // Dispatches on the last decimal digit of the id, then compares exact values. For example,
        // 12931137 % 10 = 7, so Strength is found under case 7. Cases have no break, so an id that
        // matches nothing falls through the later cases to default and yields null. A negative id
        // gives a negative remainder and goes straight to default.
        switch (fieldId % 10) {
            case 7:
                // This id is the inherited processing instruction info field, shared with the
                // other models in this package.
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 12931137) {
                    return FieldDefs.Strength;
                }
            case 1:
                if (fieldId == 15459851) {
                    return FieldDefs.Cipher;
                }
            case 6:
                if (fieldId == 1280986) {
                    return FieldDefs.KeyId;
                }
            case 9:
                if (fieldId == 6209659) {
                    return FieldDefs.KeyFile;
                }
                if (fieldId == 106079) {
                    return FieldDefs.Key;
                }
            case 0:
                if (fieldId == 11115390) {
                    return FieldDefs.KeyFileContent;
                }
            default:
                return null;
        }
    }
    @Override
    public int getIdValue() {
        return 10484604;
    }
    @Override
    public int getTagIdValue() {
        return 101;
    }
    @Override
    public Object getFieldValue(final int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 12931137) {
                    return this.getStrength(false);
                }
            case 1:
                if (fieldId == 15459851) {
                    return this.getCipher(false);
                }
            case 6:
                if (fieldId == 1280986) {
                    return this.getKeyId(false);
                }
            case 9:
                if (fieldId == 6209659) {
                    return this.getKeyFile(false);
                }
                if (fieldId == 106079) {
                    return this.getKey(false);
                }
            case 0:
                if (fieldId == 11115390) {
                    return this.getKeyFileContent(false);
                }
            default:
                return null;
        }
    }
    @Override
    public void setFieldValue(final int fieldId, final Object value) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    // There is no return after this branch. Control falls through to the remaining
                    // cases, none of which match this id, and ends at default.
                    setProcessingInstructionInfo((CVClass) value);
                } else if (fieldId == 12931137) {
                    // Stores the Integer as given, so null is accepted here even though
                    // setStrength cannot store null.
                    this.strength = (Integer) value;
                    return;
                }
            case 1:
                if (fieldId == 15459851) {
                    this.cipher = (java.lang.String) value;
                    return;
                }
            case 6:
                if (fieldId == 1280986) {
                    this.keyId = (java.lang.String) value;
                    return;
                }
            case 9:
                if (fieldId == 6209659) {
                    this.keyFile = (java.lang.String) value;
                    return;
                }
                if (fieldId == 106079) {
                    this.key = (java.lang.String) value;
                    return;
                }
            case 0:
                if (fieldId == 11115390) {
                    this.keyFileContent = (java.lang.String) value;
                    return;
                }
            default:
                return ;
        }
    }
}
