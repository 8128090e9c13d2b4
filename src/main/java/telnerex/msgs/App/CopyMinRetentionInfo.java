/*
 * Holds a StoragePolicyCopyEntity, an enable flag, a day count and an auth code marked @Sensitive,
 * plus the processing-instruction info inherited from CTEProcessingModel. Typed getters and
 * setters fire property changes. getBinaryFieldDefByID, getFieldValue and setFieldValue reach the
 * same fields by numeric id, switching on the last digit of the id. Fields stay null until they
 * are set or until a no-argument getter stores a default.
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

@Id(10843503)
@TagId(30)
public class CopyMinRetentionInfo extends CTEProcessingModel implements CVClass {
    public static interface Fields {

        public static final String STORAGE_POLICY_COPY = "storagePolicyCopy";

        public static final String ENABLE = "enable";

        public static final String RETENTION_DAYS = "retentionDays";

        public static final String AUTH_CODE = "authCode";

    }

    /**
     * AuthCode is the only field here typed string_, and the only descriptor whose eleventh
     * argument is true. StoragePolicyCopy names a class type instead of a primitive one.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef AuthCode = new BinaryFieldDef("authCode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5696437, false, false);

        public static final BinaryFieldDef RetentionDays = new BinaryFieldDef("retentionDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8422549, false, false);

        public static final BinaryFieldDef Enable = new BinaryFieldDef("enable", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9774467, false, false);

        public static final BinaryFieldDef StoragePolicyCopy = new BinaryFieldDef("storagePolicyCopy", "", "", 308709125, "StoragePolicyCopyEntity", 0, 0, 0, false, false, false, true, 0, 7168162, false, false);

    }

    protected StoragePolicyCopyEntity storagePolicyCopy = null;

    protected Boolean enable = null;

    protected Integer retentionDays = null;

    /**
     * Apart from this annotation, the getters, setters, copy constructor and id-based accessors
     * treat this like any other string.
     */
    @Sensitive
    protected String authCode = null;

    public CopyMinRetentionInfo () {
    }

    /**
     * Copies nested entities through their own copy constructors and rewraps the boxed and string
     * values, so the copy shares no nested object with value. A null value gives an all-unset
     * object, and null fields stay null.
     */
    public CopyMinRetentionInfo (CopyMinRetentionInfo value) {
        if (value == null) {
            return;
        }

        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        if (value.storagePolicyCopy != null) {
            this.storagePolicyCopy = new StoragePolicyCopyEntity(value.storagePolicyCopy);
        }

        if (value.enable != null) {
            this.enable = new Boolean(value.enable);
        }

        if (value.retentionDays != null) {
            this.retentionDays = new Integer(value.retentionDays);
        }

        if (value.authCode != null) {
            this.authCode = new String(value.authCode);
        }

    }

    public StoragePolicyCopyEntity getStoragePolicyCopy (boolean useDefault) {
        if (useDefault) {
            return getStoragePolicyCopy();
        }

        return this.storagePolicyCopy;
    }

    public StoragePolicyCopyEntity getStoragePolicyCopy () {
        if (this.storagePolicyCopy == null) {
            this.storagePolicyCopy = new StoragePolicyCopyEntity();
        }

        return this.storagePolicyCopy;
    }

    public void setStoragePolicyCopy (StoragePolicyCopyEntity value) {
        StoragePolicyCopyEntity oldValue = this.storagePolicyCopy;
        this.storagePolicyCopy = value;
        firePropertyChange(Fields.STORAGE_POLICY_COPY, oldValue, this.storagePolicyCopy);
    }

    /**
     * With false returns null when unset; with true it goes through getEnable(), which stores
     * false into the field.
     */
    public Boolean getEnable (boolean useDefault) {
        if (useDefault) {
            return getEnable();
        }

        return this.enable;
    }

    /**
     * Replaces an unset flag with a stored false before unboxing, so a null field can never cause
     * an unboxing exception here.
     */
    public boolean getEnable () {
        if (this.enable == null) {
            this.enable = false;
        }

        return this.enable;
    }

    /**
     * Primitive parameter, so the flag cannot be reset to null through this setter; setFieldValue
     * can do that.
     */
    public void setEnable (boolean value) {
        Boolean oldValue = this.enable;
        this.enable = value;
        firePropertyChange(Fields.ENABLE, oldValue, this.enable);
    }

    public Integer getRetentionDays (boolean useDefault) {
        if (useDefault) {
            return getRetentionDays();
        }

        return this.retentionDays;
    }

    public int getRetentionDays () {
        if (this.retentionDays == null) {
            this.retentionDays = 0;
        }

        return this.retentionDays;
    }

    public void setRetentionDays (int value) {
        Integer oldValue = this.retentionDays;
        this.retentionDays = value;
        firePropertyChange(Fields.RETENTION_DAYS, oldValue, this.retentionDays);
    }

    public String getAuthCode (boolean useDefault) {
        if (useDefault) {
            return getAuthCode();
        }

        return this.authCode;
    }

    public String getAuthCode () {
        if (this.authCode == null) {
            this.authCode = "";
        }

        return this.authCode;
    }

    public void setAuthCode (String value) {
        String oldValue = this.authCode;
        this.authCode = value;
        firePropertyChange(Fields.AUTH_CODE, oldValue, this.authCode);
    }

    /**
     * Returns the four own property names; the inherited processing-instruction field is not
     * included.
     */
    public static List<String> getAllFields () {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.STORAGE_POLICY_COPY);
        fields.add(Fields.ENABLE);
        fields.add(Fields.RETENTION_DAYS);
        fields.add(Fields.AUTH_CODE);
        return fields;
    }

    /**
     * Returns five descriptors, the four own fields plus the inherited processing-instruction
     * descriptor.
     */
    public List<BinaryFieldDef> getAllFieldDefs () {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.AuthCode);
        fields.add(FieldDefs.RetentionDays);
        fields.add(FieldDefs.Enable);
        fields.add(FieldDefs.StoragePolicyCopy);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Three ids end in 7 and share case 7, tested in order. For example, 9774467 % 10 is 7, fails
     * 13288137 and 5696437, then matches Enable. The ids ending in 2 and 9 each have a case of
     * their own. Unmatched ids fall through to later cases and end with null.
     */
    public BinaryFieldDef getBinaryFieldDefByID (int fieldId) {
        BinaryFieldDef fieldDef = null;
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 7168162) {
                    fieldDef = FieldDefs.StoragePolicyCopy;
                    break;
                }

            case 7:
                if (fieldId == 13288137) {
                    fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }

                if (fieldId == 5696437) {
                    fieldDef = FieldDefs.AuthCode;
                    break;
                }

                if (fieldId == 9774467) {
                    fieldDef = FieldDefs.Enable;
                    break;
                }

            case 9:
                if (fieldId == 8422549) {
                    fieldDef = FieldDefs.RetentionDays;
                    break;
                }

        }
        return fieldDef;
    }

    public int getIdValue () {
        return 10843503;
    }

    public int getTagIdValue () {
        return 30;
    }

    /**
     * Returns raw fields, so unset values come back null, and reads the inherited info with
     * getProcessingInstructionInfo(false). Unknown ids return null.
     */
    public Object getFieldValue (int fieldId) {
        Object fieldValue = null;
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 7168162) {
                    fieldValue = this.storagePolicyCopy;
                    break;
                }

            case 7:
                if (fieldId == 13288137) {
                    fieldValue = getProcessingInstructionInfo(false);
                    break;
                }

                if (fieldId == 5696437) {
                    fieldValue = this.authCode;
                    break;
                }

                if (fieldId == 9774467) {
                    fieldValue = this.enable;
                    break;
                }

            case 9:
                if (fieldId == 8422549) {
                    fieldValue = this.retentionDays;
                    break;
                }

        }
        return fieldValue;
    }

    /**
     * Assigns the own fields directly, so no property change is fired for them; the inherited info
     * goes through setProcessingInstructionInfo. A wrong value type throws ClassCastException.
     */
    public void setFieldValue (int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 7168162) {
                    this.storagePolicyCopy = (StoragePolicyCopyEntity)fieldValue;
                    break;
                }

            // This case uses an if/else chain with a single break, so an unmatched id ending in 7
            // stops here instead of falling into case 9. It has the same outcome, because the case
            // 9 check would fail anyway.
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                } else if (fieldId == 5696437) {
                    this.authCode = (String)fieldValue;
                } else if (fieldId == 9774467) {
                    this.enable = (Boolean)fieldValue;
                }
                break;

            case 9:
                if (fieldId == 8422549) {
                    this.retentionDays = (Integer)fieldValue;
                    break;
                }

        }
    }

}
