/*
 * Holds one extended-property row as ten Long fields and three String fields, each null until set,
 * plus the processing-instruction info inherited from CTEProcessingModel. The typed setters record
 * each change through firePropertyChange. The numeric-id path works differently:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue read and write the raw fields directly,
 * keyed by the ids carried in the FieldDefs descriptors. The no-argument getters turn a null field
 * into 0 or "" and store that default, so after one such call the id-keyed readers also see a
 * value instead of null. The Fields constants supply the names used by property events,
 * getAllFields and the descriptors alike.
 */
package telnerex.msgs.TBL;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 15540920)
@TagId(value = 147)
public class ExtendedPropertiesTableRow extends CTEProcessingModel implements CVClass {
    /**
     * Every field is boxed and starts null, meaning never set; this lets the getters called with
     * defaultOnNull false, and getFieldValue, tell an unset field apart from an explicit 0 or
     * empty string.
     */
    protected Long clientId = null;

    protected Long appTypeId = null;

    protected Long instance = null;

    protected Long backupSet = null;

    protected Long subclientId = null;

    protected Long attrType = null;

    protected String attrName = null;

    protected String attrVal = null;

    protected String MD5 = null;

    protected Long created = null;

    protected Long modified = null;

    protected Long ccpId = null;

    protected Long id = null;

    /**
     * Leaves every field declared here null.
     */
    public ExtendedPropertiesTableRow() {
    }

    /**
     * Copies field by field, wrapping each non-null value in a new Long or String object; null
     * fields in the source stay null here. A null source returns at once, giving the same state as
     * the no-argument constructor.
     */
    public ExtendedPropertiesTableRow(ExtendedPropertiesTableRow source) {
        if(source == null) {
            return;
        }
        // The inherited processing-instruction info is rebuilt through its own copy constructor,
        // so the new row does not hold the source's reference.
        if(source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if(source.clientId != null) {
            this.clientId = new Long(source.clientId);
        }
        if(source.appTypeId != null) {
            this.appTypeId = new Long(source.appTypeId);
        }
        if(source.instance != null) {
            this.instance = new Long(source.instance);
        }
        if(source.backupSet != null) {
            this.backupSet = new Long(source.backupSet);
        }
        if(source.subclientId != null) {
            this.subclientId = new Long(source.subclientId);
        }
        if(source.attrType != null) {
            this.attrType = new Long(source.attrType);
        }
        if(source.attrName != null) {
            this.attrName = new String(source.attrName);
        }
        if(source.attrVal != null) {
            this.attrVal = new String(source.attrVal);
        }
        if(source.MD5 != null) {
            this.MD5 = new String(source.MD5);
        }
        if(source.created != null) {
            this.created = new Long(source.created);
        }
        if(source.modified != null) {
            this.modified = new Long(source.modified);
        }
        if(source.ccpId != null) {
            this.ccpId = new Long(source.ccpId);
        }
        if(source.id != null) {
            this.id = new Long(source.id);
        }
    }

    /**
     * With defaultOnNull true this goes through getClientId(), which writes 0 into a null field,
     * so even this read changes the object; with false it returns the raw field, which may be
     * null. Example on a fresh row: getClientId(false) gives null, getClientId(true) gives 0, and
     * a later getClientId(false) now gives 0.
     */
    public Long getClientId(boolean defaultOnNull) {
        return defaultOnNull ? Long.valueOf(this.getClientId()) : clientId;
    }

    /**
     * Replaces null with a stored 0 before unboxing, so the return never throws
     * NullPointerException on an unset field. Afterwards the field also reads as 0 through
     * getFieldValue.
     */
    public long getClientId() {
        if(clientId == null) {
            clientId = new Long(0L);
        }
        return clientId;
    }

    /**
     * The old value is captured before the assignment so firePropertyChange receives both old and
     * new values; old is null on the first set. Because the parameter is a primitive long,
     * autoboxing means this setter can never store null.
     */
    public void setClientId(long clientId) {
        Long oldValue = this.clientId;
        this.clientId = clientId;
        firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
    }

    /**
     * Same defaulting scheme as the clientId getters: true stores and returns 0 for an unset
     * field, false may return null.
     */
    public Long getAppTypeId(boolean defaultOnNull) {
        return defaultOnNull ? Long.valueOf(this.getAppTypeId()) : appTypeId;
    }

    public long getAppTypeId() {
        if(appTypeId == null) {
            appTypeId = new Long(0L);
        }
        return appTypeId;
    }

    public void setAppTypeId(long appTypeId) {
        Long oldValue = this.appTypeId;
        this.appTypeId = appTypeId;
        firePropertyChange(Fields.APP_TYPE_ID, oldValue, this.appTypeId);
    }

    public Long getInstance(boolean defaultOnNull) {
        return defaultOnNull ? Long.valueOf(this.getInstance()) : instance;
    }

    public long getInstance() {
        if(instance == null) {
            instance = new Long(0L);
        }
        return instance;
    }

    public void setInstance(long instance) {
        Long oldValue = this.instance;
        this.instance = instance;
        firePropertyChange(Fields.INSTANCE, oldValue, this.instance);
    }

    public Long getBackupSet(boolean defaultOnNull) {
        return defaultOnNull ? Long.valueOf(this.getBackupSet()) : backupSet;
    }

    public long getBackupSet() {
        if(backupSet == null) {
            backupSet = new Long(0L);
        }
        return backupSet;
    }

    public void setBackupSet(long backupSet) {
        Long oldValue = this.backupSet;
        this.backupSet = backupSet;
        firePropertyChange(Fields.BACKUP_SET, oldValue, this.backupSet);
    }

    public Long getSubclientId(boolean defaultOnNull) {
        return defaultOnNull ? Long.valueOf(this.getSubclientId()) : subclientId;
    }

    public long getSubclientId() {
        if(subclientId == null) {
            subclientId = new Long(0L);
        }
        return subclientId;
    }

    public void setSubclientId(long subclientId) {
        Long oldValue = this.subclientId;
        this.subclientId = subclientId;
        firePropertyChange(Fields.SUBCLIENT_ID, oldValue, this.subclientId);
    }

    public Long getAttrType(boolean defaultOnNull) {
        return defaultOnNull ? Long.valueOf(this.getAttrType()) : attrType;
    }

    public long getAttrType() {
        if(attrType == null) {
            attrType = new Long(0L);
        }
        return attrType;
    }

    public void setAttrType(long attrType) {
        Long oldValue = this.attrType;
        this.attrType = attrType;
        firePropertyChange(Fields.ATTR_TYPE, oldValue, this.attrType);
    }

    /**
     * For strings the default is the empty string, which getAttrName() stores in the field;
     * getAttrName(false) on a fresh row returns null.
     */
    public String getAttrName(boolean defaultOnNull) {
        return defaultOnNull ? this.getAttrName() : attrName;
    }

    public String getAttrName() {
        if(attrName == null) {
            attrName = "";
        }
        return attrName;
    }

    /**
     * Unlike the numeric setters, this takes a String and so can put null back into the field,
     * after which getAttrName() reinstalls "".
     */
    public void setAttrName(String attrName) {
        String oldValue = this.attrName;
        this.attrName = attrName;
        firePropertyChange(Fields.ATTR_NAME, oldValue, this.attrName);
    }

    public String getAttrVal(boolean defaultOnNull) {
        return defaultOnNull ? this.getAttrVal() : attrVal;
    }

    public String getAttrVal() {
        if(attrVal == null) {
            attrVal = "";
        }
        return attrVal;
    }

    public void setAttrVal(String attrVal) {
        String oldValue = this.attrVal;
        this.attrVal = attrVal;
        firePropertyChange(Fields.ATTR_VAL, oldValue, this.attrVal);
    }

    public String getMD5(boolean defaultOnNull) {
        return defaultOnNull ? this.getMD5() : MD5;
    }

    public String getMD5() {
        if(MD5 == null) {
            MD5 = "";
        }
        return MD5;
    }

    public void setMD5(String MD5) {
        String oldValue = this.MD5;
        this.MD5 = MD5;
        // The property name passed is Fields._MD5, whose value is "MD5", the same text as the
        // field's own name.
        firePropertyChange(Fields._MD5, oldValue, this.MD5);
    }

    public Long getCreated(boolean defaultOnNull) {
        return defaultOnNull ? Long.valueOf(this.getCreated()) : created;
    }

    public long getCreated() {
        if(created == null) {
            created = new Long(0L);
        }
        return created;
    }

    public void setCreated(long created) {
        Long oldValue = this.created;
        this.created = created;
        firePropertyChange(Fields.CREATED, oldValue, this.created);
    }

    public Long getModified(boolean defaultOnNull) {
        return defaultOnNull ? Long.valueOf(this.getModified()) : modified;
    }

    public long getModified() {
        if(modified == null) {
            modified = new Long(0L);
        }
        return modified;
    }

    public void setModified(long modified) {
        Long oldValue = this.modified;
        this.modified = modified;
        firePropertyChange(Fields.MODIFIED, oldValue, this.modified);
    }

    public Long getCcpId(boolean defaultOnNull) {
        return defaultOnNull ? Long.valueOf(this.getCcpId()) : ccpId;
    }

    public long getCcpId() {
        if(ccpId == null) {
            ccpId = new Long(0L);
        }
        return ccpId;
    }

    public void setCcpId(long ccpId) {
        Long oldValue = this.ccpId;
        this.ccpId = ccpId;
        firePropertyChange(Fields.CCP_ID, oldValue, this.ccpId);
    }

    public Long getId(boolean defaultOnNull) {
        return defaultOnNull ? Long.valueOf(this.getId()) : id;
    }

    public long getId() {
        if(id == null) {
            id = new Long(0L);
        }
        return id;
    }

    public void setId(long id) {
        Long oldValue = this.id;
        this.id = id;
        firePropertyChange(Fields.ID, oldValue, this.id);
    }

    /**
     * Builds a new list on each call, so callers may modify it freely. The list holds thirteen
     * names in declaration order and omits the processing-instruction info. Its order differs from
     * getAllFieldDefs, so the two lists cannot be paired by index.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CLIENT_ID);
        allFields.add(Fields.APP_TYPE_ID);
        allFields.add(Fields.INSTANCE);
        allFields.add(Fields.BACKUP_SET);
        allFields.add(Fields.SUBCLIENT_ID);
        allFields.add(Fields.ATTR_TYPE);
        allFields.add(Fields.ATTR_NAME);
        allFields.add(Fields.ATTR_VAL);
        allFields.add(Fields._MD5);
        allFields.add(Fields.CREATED);
        allFields.add(Fields.MODIFIED);
        allFields.add(Fields.CCP_ID);
        allFields.add(Fields.ID);
        return allFields;
    }

    /**
     * Returns fourteen descriptors in a new list: the thirteen from FieldDefs, then the inherited
     * processing-instruction descriptor appended last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.SubclientId);
        allFieldDefs.add(FieldDefs.ClientId);
        allFieldDefs.add(FieldDefs.Instance);
        allFieldDefs.add(FieldDefs.Created);
        allFieldDefs.add(FieldDefs.BackupSet);
        allFieldDefs.add(FieldDefs.CcpId);
        allFieldDefs.add(FieldDefs.AttrType);
        allFieldDefs.add(FieldDefs.AppTypeId);
        allFieldDefs.add(FieldDefs.AttrVal);
        allFieldDefs.add(FieldDefs.Modified);
        allFieldDefs.add(FieldDefs.Id);
        allFieldDefs.add(FieldDefs.AttrName);
        allFieldDefs.add(FieldDefs.MD5);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Narrows by fieldId % 10 first, then compares exact ids. Example: 5243593 % 10 = 3 reaches
     * case 3, where the test against 10601803 fails and the next one matches Modified. A negative
     * id yields a zero or negative remainder in Java and falls to default.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Field ids are grouped by their last decimal digit.
        switch (fieldId % 10) {
            case 2:
                if(fieldId == 13164352) {
                    return FieldDefs.BackupSet;
                }
                break;
            case 3:
                if(fieldId == 10601803) {
                    return FieldDefs.CcpId;
                }
                if(fieldId == 5243593) {
                    return FieldDefs.Modified;
                }
                break;
            // 13001584 and 157724 both end in 4, so they share this case and are told apart only
            // by the exact comparisons.
            case 4:
                if(fieldId == 13001584) {
                    return FieldDefs.AttrVal;
                }
                if(fieldId == 157724) {
                    return FieldDefs.AttrName;
                }
                break;
            case 5:
                if(fieldId == 3355) {
                    return FieldDefs.Id;
                }
                break;
            case 6:
                if(fieldId == 2438726) {
                    return FieldDefs.ClientId;
                }
                if(fieldId == 5144296) {
                    return FieldDefs.Created;
                }
                break;
            // 13288137 selects the inherited processing-instruction descriptor and shares case 7
            // with attrType's 359627.
            case 7:
                if(fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(fieldId == 359627) {
                    return FieldDefs.AttrType;
                }
                break;
            // Three ids end in 8 here; since they are distinct, the order of the tests does not
            // affect the result.
            case 8:
                if(fieldId == 10794118) {
                    return FieldDefs.SubclientId;
                }
                if(fieldId == 6306678) {
                    return FieldDefs.AppTypeId;
                }
                if(fieldId == 76158) {
                    return FieldDefs.MD5;
                }
                break;
            case 9:
                if(fieldId == 1479829) {
                    return FieldDefs.Instance;
                }
                break;
            // Remainders 0 and 1 have no field in this class.
            default:
                break;
        }
        // Also reached when the digit matches but the exact id does not; for example, 3353 ends in
        // 3 yet equals neither case-3 id, so it returns null.
        return null;
    }

    @Override
    public int getIdValue() {
        return 15540920;
    }

    @Override
    public int getTagIdValue() {
        return 147;
    }

    /**
     * Uses the same digit-then-exact-id dispatch as getBinaryFieldDefByID, so both methods must
     * list the same ids. It returns the raw boxed fields, so an unset field yields null rather
     * than the 0 or "" the no-argument getters would supply. An unknown id also yields null, so
     * the caller cannot tell the two cases apart from the result.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 2:
                if(fieldId == 13164352) {
                    return this.backupSet;
                }
                break;
            case 3:
                if(fieldId == 10601803) {
                    return this.ccpId;
                }
                if(fieldId == 5243593) {
                    return this.modified;
                }
                break;
            case 4:
                if(fieldId == 13001584) {
                    return this.attrVal;
                }
                if(fieldId == 157724) {
                    return this.attrName;
                }
                break;
            case 5:
                if(fieldId == 3355) {
                    return this.id;
                }
                break;
            case 6:
                if(fieldId == 2438726) {
                    return this.clientId;
                }
                if(fieldId == 5144296) {
                    return this.created;
                }
                break;
            case 7:
                // Unlike the other ids, this one calls the inherited getter with false instead of
                // reading a field declared here.
                if(fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if(fieldId == 359627) {
                    return this.attrType;
                }
                break;
            case 8:
                if(fieldId == 10794118) {
                    return this.subclientId;
                }
                if(fieldId == 6306678) {
                    return this.appTypeId;
                }
                if(fieldId == 76158) {
                    return this.MD5;
                }
                break;
            case 9:
                if(fieldId == 1479829) {
                    return this.instance;
                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Assigns fields directly by id without any firePropertyChange call, and unlike the typed
     * setters it can store null. The value is cast to Long or String according to the field, so a
     * value of another type throws ClassCastException. An unknown id leaves the object unchanged.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 2:
                if(fieldId == 13164352) {
                    this.backupSet = (Long) value;
                    return;
                }
                break;
            case 3:
                if(fieldId == 10601803) {
                    this.ccpId = (Long) value;
                    return;
                }
                if(fieldId == 5243593) {
                    this.modified = (Long) value;
                    return;
                }
                break;
            case 4:
                if(fieldId == 13001584) {
                    this.attrVal = (String) value;
                    return;
                }
                if(fieldId == 157724) {
                    this.attrName = (String) value;
                    return;
                }
                break;
            case 5:
                if(fieldId == 3355) {
                    this.id = (Long) value;
                    return;
                }
                break;
            case 6:
                if(fieldId == 2438726) {
                    this.clientId = (Long) value;
                    return;
                }
                if(fieldId == 5144296) {
                    this.created = (Long) value;
                    return;
                }
                break;
            case 7:
                if(fieldId == 13288137) {
                    // The processing-instruction id goes through the inherited setter, with the
                    // value cast to CVClass, instead of a direct field write.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if(fieldId == 359627) {
                    this.attrType = (Long) value;
                    return;
                }
                break;
            case 8:
                if(fieldId == 10794118) {
                    this.subclientId = (Long) value;
                    return;
                }
                if(fieldId == 6306678) {
                    this.appTypeId = (Long) value;
                    return;
                }
                if(fieldId == 76158) {
                    this.MD5 = (String) value;
                    return;
                }
                break;
            case 9:
                if(fieldId == 1479829) {
                    this.instance = (Long) value;
                    return;
                }
                break;
            default:
                break;
        }
        return;
    }

    /**
     * These property names are shared by the firePropertyChange calls, getAllFields and the
     * BinaryFieldDef descriptors. Each value equals the matching Java field name.
     */
    public static interface Fields {
        public static final String CLIENT_ID = "clientId";

        public static final String APP_TYPE_ID = "appTypeId";

        public static final String INSTANCE = "instance";

        public static final String BACKUP_SET = "backupSet";

        public static final String SUBCLIENT_ID = "subclientId";

        public static final String ATTR_TYPE = "attrType";

        public static final String ATTR_NAME = "attrName";

        public static final String ATTR_VAL = "attrVal";

        public static final String _MD5 = "MD5";

        public static final String CREATED = "created";

        public static final String MODIFIED = "modified";

        public static final String CCP_ID = "ccpId";

        public static final String ID = "id";
    }

    /**
     * One descriptor per field, built from its Fields name and a BinaryPrimitiveType: ulong_ for
     * the ten Long fields and string_ for attrVal, attrName and MD5. The number just before the
     * final two booleans is the id matched in getBinaryFieldDefByID, getFieldValue and
     * setFieldValue. Changing it here requires the same change in all three switches.
     */
    public static interface FieldDefs {
        static final BinaryFieldDef SubclientId = new BinaryFieldDef(Fields.SUBCLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false) ;

        static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false) ;

        static final BinaryFieldDef Instance = new BinaryFieldDef(Fields.INSTANCE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1479829, false, false) ;

        static final BinaryFieldDef Created = new BinaryFieldDef(Fields.CREATED, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5144296, false, false) ;

        static final BinaryFieldDef BackupSet = new BinaryFieldDef(Fields.BACKUP_SET, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13164352, false, false) ;

        static final BinaryFieldDef CcpId = new BinaryFieldDef(Fields.CCP_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10601803, false, false) ;

        static final BinaryFieldDef AttrType = new BinaryFieldDef(Fields.ATTR_TYPE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 359627, false, false) ;

        static final BinaryFieldDef AppTypeId = new BinaryFieldDef(Fields.APP_TYPE_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false) ;

        static final BinaryFieldDef AttrVal = new BinaryFieldDef(Fields.ATTR_VAL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13001584, false, false) ;

        static final BinaryFieldDef Modified = new BinaryFieldDef(Fields.MODIFIED, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5243593, false, false) ;

        /**
         * Id uses 3355, the same id as the Id descriptor in FileTypeAndExtensionsTableRow.
         */
        static final BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3355, false, false) ;

        static final BinaryFieldDef AttrName = new BinaryFieldDef(Fields.ATTR_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 157724, false, false) ;

        static final BinaryFieldDef MD5 = new BinaryFieldDef(Fields._MD5, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 76158, false, false) ;
    }
}
