/*
 * Holds the properties of a database backup set: a database name, two UserPassword credentials, a
 * store-key string, a StorageDevice, an instance number and a flag, plus the
 * processing-instruction info inherited from CTEProcessingModel. The no-argument getters fill a
 * null field with an empty default and keep it, while getX(false) returns the raw value so an
 * unset field can be told apart. Setters fire a property change keyed by a Fields name.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID give generic access by numeric field id,
 * and each id matches the one stored in the corresponding FieldDefs descriptor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;

@Id(value=6817982)
@TagId(value=(int)30)
public class SAPHANABackupsetProps extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts as null to mean unset; the no-argument getters replace null with a
     * default in place, so after one such call the field is no longer null.
     */
    protected String databaseName = null;
    protected UserPassword SAPHANAUser = null;
    protected String hdbuserstorekey = null;
    protected StorageDevice saphanaStorageDevice = null;
    protected String dbInstanceNumber = null;
    protected UserPassword dbUser = null;
    protected Boolean isUseHDBStoreKey = null;

    public SAPHANABackupsetProps()
    {
    }
    /**
     * Copy constructor that copies each non-null field of the source, including the inherited
     * processinginstructioninfo, through the field type's own copy constructor; fields that are
     * null in the source stay null here.
     */
    public SAPHANABackupsetProps(SAPHANABackupsetProps obj)
    {
        // A null source yields an object in the same state as the no-argument constructor.
        if(obj == null)
        {
            return;
        }
        if(obj.processinginstructioninfo != null)
        {
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.databaseName != null)
        {
            databaseName = new String(obj.databaseName);
        }
        if(obj.SAPHANAUser != null)
        {
            SAPHANAUser = new telnerex.msgs.Common.UserPassword(obj.SAPHANAUser);
        }
        if(obj.hdbuserstorekey != null)
        {
            hdbuserstorekey = new String(obj.hdbuserstorekey);
        }
        if(obj.saphanaStorageDevice != null)
        {
            saphanaStorageDevice = new telnerex.msgs.App.StorageDevice(obj.saphanaStorageDevice);
        }
        if(obj.dbInstanceNumber != null)
        {
            dbInstanceNumber = new String(obj.dbInstanceNumber);
        }
        if(obj.dbUser != null)
        {
            dbUser = new telnerex.msgs.Common.UserPassword(obj.dbUser);
        }
        if(obj.isUseHDBStoreKey != null)
        {
            isUseHDBStoreKey = new Boolean(obj.isUseHDBStoreKey);
        }
    }

    /**
     * With applyDefault true the call goes through the lazy getter and so stores "" in the field;
     * with false the stored value is returned unchanged and may be null.
     */
    public String getDatabaseName(boolean applyDefault)
    {
        return (applyDefault)?getDatabaseName():databaseName;
    }

    /**
     * The first call on an unset name writes "" into the field without firing a property change,
     * so a later getDatabaseName(false) returns "" rather than null.
     */
    public String getDatabaseName()
    {
        if(databaseName == null)
        {
            databaseName = "";
        }
        return databaseName;
    }

    public void setDatabaseName(String val)
    {
        // The old value is captured before assignment so the change event carries both values.
        String oldVal = databaseName;
        databaseName = val;
        // The event is keyed by the Fields constant, the same string getAllFields lists.
        this.firePropertyChange(Fields.DATABASE_NAME, oldVal, databaseName);
    }

    public telnerex.msgs.Common.UserPassword getSAPHANAUser(boolean applyDefault)
    {
        return (applyDefault)?getSAPHANAUser():SAPHANAUser;
    }

    /**
     * A fresh empty UserPassword is created and kept on first access, so edits made to the
     * returned object stay in this instance.
     */
    public telnerex.msgs.Common.UserPassword getSAPHANAUser()
    {
        if(SAPHANAUser == null)
        {
            SAPHANAUser = new telnerex.msgs.Common.UserPassword();
        }
        return SAPHANAUser;
    }

    public void setSAPHANAUser(telnerex.msgs.Common.UserPassword val)
    {
        telnerex.msgs.Common.UserPassword oldVal = SAPHANAUser;
        SAPHANAUser = val;
        this.firePropertyChange(Fields._SAPHANAUSER, oldVal, SAPHANAUser);
    }

    public String getHdbuserstorekey(boolean applyDefault)
    {
        return (applyDefault)?getHdbuserstorekey():hdbuserstorekey;
    }

    public String getHdbuserstorekey()
    {
        if(hdbuserstorekey == null)
        {
            hdbuserstorekey = "";
        }
        return hdbuserstorekey;
    }

    public void setHdbuserstorekey(String val)
    {
        String oldVal = hdbuserstorekey;
        hdbuserstorekey = val;
        this.firePropertyChange(Fields.HDBUSERSTOREKEY, oldVal, hdbuserstorekey);
    }

    public StorageDevice getSaphanaStorageDevice(boolean applyDefault)
    {
        return (applyDefault)?getSaphanaStorageDevice():saphanaStorageDevice;
    }

    /**
     * Like the other object getters, this stores the new StorageDevice, so the returned object is
     * the one that setFieldValue and getFieldValue later see.
     */
    public StorageDevice getSaphanaStorageDevice()
    {
        if(saphanaStorageDevice == null)
        {
            saphanaStorageDevice = new StorageDevice();
        }
        return saphanaStorageDevice;
    }

    public void setSaphanaStorageDevice(StorageDevice val)
    {
        StorageDevice oldVal = saphanaStorageDevice;
        saphanaStorageDevice = val;
        this.firePropertyChange(Fields.SAPHANA_STORAGE_DEVICE, oldVal, saphanaStorageDevice);
    }

    public String getDbInstanceNumber(boolean applyDefault)
    {
        return (applyDefault)?getDbInstanceNumber():dbInstanceNumber;
    }

    public String getDbInstanceNumber()
    {
        if(dbInstanceNumber == null)
        {
            dbInstanceNumber = "";
        }
        return dbInstanceNumber;
    }

    public void setDbInstanceNumber(String val)
    {
        String oldVal = dbInstanceNumber;
        dbInstanceNumber = val;
        this.firePropertyChange(Fields.DB_INSTANCE_NUMBER, oldVal, dbInstanceNumber);
    }

    public telnerex.msgs.Common.UserPassword getDbUser(boolean applyDefault)
    {
        return (applyDefault)?getDbUser():dbUser;
    }

    /**
     * Creates and keeps an empty UserPassword on first access, the same way as getSAPHANAUser.
     */
    public telnerex.msgs.Common.UserPassword getDbUser()
    {
        if(dbUser == null)
        {
            dbUser = new telnerex.msgs.Common.UserPassword();
        }
        return dbUser;
    }

    public void setDbUser(telnerex.msgs.Common.UserPassword val)
    {
        telnerex.msgs.Common.UserPassword oldVal = dbUser;
        dbUser = val;
        this.firePropertyChange(Fields.DB_USER, oldVal, dbUser);
    }

    /**
     * With applyDefault true the primitive result is boxed, so the answer is never null; with
     * false the stored Boolean may be null.
     */
    public Boolean getIsUseHDBStoreKey(boolean applyDefault)
    {
        return (applyDefault)?Boolean.valueOf(getIsUseHDBStoreKey()):isUseHDBStoreKey;
    }

    /**
     * A null flag is stored as false first, so the unboxing on return never throws.
     */
    public boolean getIsUseHDBStoreKey()
    {
        if(isUseHDBStoreKey == null)
        {
            isUseHDBStoreKey = false;
        }
        return isUseHDBStoreKey;
    }

    /**
     * The parameter is primitive, so this setter cannot set the flag back to null; setFieldValue
     * can.
     */
    public void setIsUseHDBStoreKey(boolean val)
    {
        Boolean oldVal = isUseHDBStoreKey;
        isUseHDBStoreKey = val;
        this.firePropertyChange(Fields.IS_USE_HDBSTORE_KEY, oldVal, isUseHDBStoreKey);
    }

    /**
     * Returns a new list on each call with the seven names declared in this class, in declaration
     * order; the inherited processing-instruction field is not included.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.DATABASE_NAME);
        allFields.add(Fields._SAPHANAUSER);
        allFields.add(Fields.HDBUSERSTOREKEY);
        allFields.add(Fields.SAPHANA_STORAGE_DEVICE);
        allFields.add(Fields.DB_INSTANCE_NUMBER);
        allFields.add(Fields.DB_USER);
        allFields.add(Fields.IS_USE_HDBSTORE_KEY);
        return allFields;
    }

    /**
     * Property names used as keys for the change events fired by the setters.
     */
    public interface Fields
    {
        public static final String DATABASE_NAME = "databaseName";
        public static final String _SAPHANAUSER = "SAPHANAUser";
        public static final String HDBUSERSTOREKEY = "hdbuserstorekey";
        public static final String SAPHANA_STORAGE_DEVICE = "saphanaStorageDevice";
        public static final String DB_INSTANCE_NUMBER = "dbInstanceNumber";
        public static final String DB_USER = "dbUser";
        public static final String IS_USE_HDBSTORE_KEY = "isUseHDBStoreKey";
    }

    /**
     * One descriptor per field declared here; the numeric id each one is built with is the id that
     * the field-id methods below match on.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef DatabaseName = new BinaryFieldDef("databaseName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10668710, false, false);
        public static final BinaryFieldDef SAPHANAUser = new BinaryFieldDef("SAPHANAUser", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 13525017, false, false);
        public static final BinaryFieldDef Hdbuserstorekey = new BinaryFieldDef("hdbuserstorekey", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11028623, false, false);
        public static final BinaryFieldDef SaphanaStorageDevice = new BinaryFieldDef("saphanaStorageDevice", "", "", 503608465, "StorageDevice", 0, 0, 0, false, false, false, true, 0, 11667459, false, false);
        public static final BinaryFieldDef DbInstanceNumber = new BinaryFieldDef("dbInstanceNumber", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14023772, false, false);
        public static final BinaryFieldDef DbUser = new BinaryFieldDef("dbUser", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 3276137, false, false);
        public static final BinaryFieldDef IsUseHDBStoreKey = new BinaryFieldDef("isUseHDBStoreKey", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10986119, false, false);
    }

    public int getIdValue()
    {
        return 6817982;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Switches on the last decimal digit of the id and then compares the exact id, returning the
     * raw field without applying defaults. For example, 3276137 % 10 is 7, so it is checked
     * against 13288137 and 13525017 and then matches, returning dbUser. The cases have no break,
     * so an id that does not match falls through the later exact checks and reaches return null. A
     * negative id gives a negative remainder, matches no case and also returns null.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
            case 0:
                if(fieldId == 10668710)
                {
                    return databaseName;
                }
            case 2:
                if(fieldId == 14023772)
                {
                    return dbInstanceNumber;
                }
            case 3:
                if(fieldId == 11028623)
                {
                    return hdbuserstorekey;
                }
            case 7:
                if(fieldId == 13288137)
                {
                    // Id 13288137 is the inherited processing-instruction field, as
                    // getBinaryFieldDefByID shows by mapping it to CTEProcessingModel's
                    // descriptor; passing false avoids creating a default.
                    return getProcessingInstructionInfo(false);
                }
                else if(fieldId == 13525017)
                {
                    return SAPHANAUser;
                }
                else if(fieldId == 3276137)
                {
                    return dbUser;
                }
            case 9:
                if(fieldId == 10986119)
                {
                    return isUseHDBStoreKey;
                }
                else if(fieldId == 11667459)
                {
                    return saphanaStorageDevice;
                }
        }
        return null;
    }

    /**
     * Uses the same digit-then-exact-id dispatch as getFieldValue but assigns fields directly, so
     * no property change is fired. A value of the wrong type throws ClassCastException, a null
     * value clears the field, and an unknown id falls through every case and changes nothing.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10)
        {
            case 0:
                if(fieldId == 10668710)
                {
                    this.databaseName = (String)value;
                    return;
                }
            case 2:
                if(fieldId == 14023772)
                {
                    this.dbInstanceNumber = (String)value;
                    return;
                }
            case 3:
                if(fieldId == 11028623)
                {
                    this.hdbuserstorekey = (String)value;
                    return;
                }
            case 7:
                if(fieldId == 13288137)
                {
                    // The inherited field is written through the base-class setter, which takes a
                    // CVClass.
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                else if(fieldId == 13525017)
                {
                    this.SAPHANAUser = (UserPassword)value;
                    return;
                }
                else if(fieldId == 3276137)
                {
                    this.dbUser = (UserPassword)value;
                    return;
                }
            case 9:
                if(fieldId == 10986119)
                {
                    // A null value stored here is later read as false by getIsUseHDBStoreKey().
                    this.isUseHDBStoreKey = (Boolean)value;
                    return;
                }
                else if(fieldId == 11667459)
                {
                    this.saphanaStorageDevice = (StorageDevice)value;
                    return;
                }
        }
    }

    /**
     * Uses the same dispatch as getFieldValue, so the descriptor returned for an id belongs to the
     * field that the get and set methods reach with that id; an unknown id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            case 0:
                if(id == 10668710)
                {
                    return FieldDefs.DatabaseName;
                }
            case 2:
                if(id == 14023772)
                {
                    return FieldDefs.DbInstanceNumber;
                }
            case 3:
                if(id == 11028623)
                {
                    return FieldDefs.Hdbuserstorekey;
                }
            case 7:
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if(id == 13525017)
                {
                    return FieldDefs.SAPHANAUser;
                }
                else if(id == 3276137)
                {
                    return FieldDefs.DbUser;
                }
            case 9:
                if(id == 10986119)
                {
                    return FieldDefs.IsUseHDBStoreKey;
                }
                else if(id == 11667459)
                {
                    return FieldDefs.SaphanaStorageDevice;
                }
        }
        return null;
    }

    /**
     * Returns a new list on each call with eight descriptors, the seven declared here plus the
     * inherited processing-instruction one. Its order differs from getAllFields, so callers should
     * not pair the two lists by position.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.IsUseHDBStoreKey);
        allFieldDefs.add(FieldDefs.SaphanaStorageDevice);
        allFieldDefs.add(FieldDefs.DatabaseName);
        allFieldDefs.add(FieldDefs.SAPHANAUser);
        allFieldDefs.add(FieldDefs.Hdbuserstorekey);
        allFieldDefs.add(FieldDefs.DbUser);
        allFieldDefs.add(FieldDefs.DbInstanceNumber);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
}
