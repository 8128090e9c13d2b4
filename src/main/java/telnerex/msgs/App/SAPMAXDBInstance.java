/*
 * Holds the settings of one SAP MAXDB instance as a data model: an encryption flag, two override
 * switches for data paths, a data path, a storage device, OS and database credentials, and two
 * path strings. Each field has a lazy getter, a raw getter chosen by a boolean argument, and a
 * setter that reports the change through firePropertyChange from CTEProcessingModel. A second
 * route, used by generic code, reads and writes the same fields by numeric field id through
 * getFieldValue and setFieldValue. FieldDefs and getAllFieldDefs describe each field with the same
 * ids for that code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 *<pre>
 *    This is a container class used for storing  SAP MAXDB instance.
 *</pre>
 **/
@Id(8975093)
@TagId(30)
public class SAPMAXDBInstance extends CTEProcessingModel implements CVClass {

    /**
     * Leaves every field null; the lazy getters fill in defaults on first use.
     */
    public SAPMAXDBInstance() {
    }

    /**
     * Makes a deep copy field by field; a null source gives an empty instance, the same as the
     * no-argument constructor.
     */
    public SAPMAXDBInstance(SAPMAXDBInstance src) {
        // Without this guard every src.field read below would throw NullPointerException.
        if (src == null)
            return;
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        // Assigned by reference, not copied, so the copy and the source share one ENCSubClientFlag
        // object and a change to it shows in both.
        this.encryptionFlag = src.encryptionFlag;
        if (src.overrideDataPathsForCmdPolicy != null) {
            this.overrideDataPathsForCmdPolicy = new Boolean(src.overrideDataPathsForCmdPolicy);
        }
        if (src.overrideDataPathsForLogPolicy != null) {
            this.overrideDataPathsForLogPolicy = new Boolean(src.overrideDataPathsForLogPolicy);
        }
        if (src.appToDataPath != null) {
            this.appToDataPath = new ApptoDataPath(src.appToDataPath);
        }
        if (src.sapMAXDBStorageDevice != null) {
            this.sapMAXDBStorageDevice = new StorageDevice(src.sapMAXDBStorageDevice);
        }
        if (src.osUser != null) {
            this.osUser = new UserPassword(src.osUser);
        }
        if (src.dbUser != null) {
            this.dbUser = new UserPassword(src.dbUser);
        }
        if (src.binDir != null) {
            // Produces a distinct String object with the same characters; null fields stay null in
            // the copy rather than becoming empty strings.
            this.binDir = new String(src.binDir);
        }
        if (src.dbmcliPath != null) {
            this.dbmcliPath = new String(src.dbmcliPath);
        }
    }

    /**
     * Property names passed to firePropertyChange and used as the names in getAllFields and
     * FieldDefs; each equals its field's Java name.
     */
    public interface Fields {
        static final String ENCRYPTION_FLAG = "encryptionFlag";
        static final String OVERRIDE_DATA_PATHS_FOR_CMD_POLICY = "overrideDataPathsForCmdPolicy";
        static final String OVERRIDE_DATA_PATHS_FOR_LOG_POLICY = "overrideDataPathsForLogPolicy";
        static final String APP_TO_DATA_PATH = "appToDataPath";
        static final String SAP_MAXDBSTORAGE_DEVICE = "sapMAXDBStorageDevice";
        static final String OS_USER = "osUser";
        static final String DB_USER = "dbUser";
        static final String BIN_DIR = "binDir";
        static final String DBMCLI_PATH = "dbmcliPath";
    }
    /**
     *ENCSubClientFlag
    **/
    protected ENCSubClientFlag encryptionFlag;

    /**
     * With createIfNull true this defers to getEncryptionFlag(), which creates nothing, so both
     * branches return the field as is, null included.
     */
    public ENCSubClientFlag getEncryptionFlag(boolean createIfNull) {
        if (createIfNull) {
            return getEncryptionFlag();
        }
        return this.encryptionFlag;
    }

    public ENCSubClientFlag getEncryptionFlag() {
        return encryptionFlag;
    }

    /**
     * Keeps the previous value so listeners receive both old and new; the same pattern is repeated
     * in every setter below.
     */
    public void setEncryptionFlag(ENCSubClientFlag value) {
        ENCSubClientFlag oldValue = this.encryptionFlag;
        this.encryptionFlag = value;
        firePropertyChange(Fields.ENCRYPTION_FLAG, oldValue, this.encryptionFlag);
    }



    /**
     *Specify true if data paths configured for the command line storage policy selected need to be overridden
    **/
    @Text(text="Override Datapaths for Commandline Storage Policy")
    protected Boolean overrideDataPathsForCmdPolicy;

    /**
     * With createIfNull false returns the raw Boolean, which may be null; with true it goes
     * through the lazy getter, which stores false first, so null becomes false.
     */
    public Boolean getOverrideDataPathsForCmdPolicy(boolean createIfNull) {
        if (createIfNull) {
            return getOverrideDataPathsForCmdPolicy();
        }
        return this.overrideDataPathsForCmdPolicy;
    }

    /**
     * Writes false into the field when it is unset, so after one call the raw getter no longer
     * returns null.
     */
    public boolean getOverrideDataPathsForCmdPolicy() {
        if (overrideDataPathsForCmdPolicy == null) {
            overrideDataPathsForCmdPolicy = false;
        }
        return overrideDataPathsForCmdPolicy;
    }

    /**
     * Takes a primitive, so this setter can never store null; only the copy constructor or
     * setFieldValue can leave the field null.
     */
    public void setOverrideDataPathsForCmdPolicy(boolean value) {
        Boolean oldValue = this.overrideDataPathsForCmdPolicy;
        this.overrideDataPathsForCmdPolicy = value;
        firePropertyChange(Fields.OVERRIDE_DATA_PATHS_FOR_CMD_POLICY, oldValue, this.overrideDataPathsForCmdPolicy);
    }



    /**
     *Specify true if data paths configured for the log storage policy selected need to be overridden
    **/
    protected Boolean overrideDataPathsForLogPolicy;

    /**
     * Same contract as the command-policy variant: false returns the raw Boolean or null, true
     * returns the lazily defaulted value.
     */
    public Boolean getOverrideDataPathsForLogPolicy(boolean createIfNull) {
        if (createIfNull) {
            return getOverrideDataPathsForLogPolicy();
        }
        return this.overrideDataPathsForLogPolicy;
    }

    /**
     * A null field is replaced by false and kept, so a later
     * getOverrideDataPathsForLogPolicy(false) returns false instead of null.
     */
    public boolean getOverrideDataPathsForLogPolicy() {
        if (overrideDataPathsForLogPolicy == null) {
            overrideDataPathsForLogPolicy = false;
        }
        return overrideDataPathsForLogPolicy;
    }

    /**
     * Accepts only a primitive boolean, so a null can reach this field only through the copy
     * constructor or setFieldValue.
     */
    public void setOverrideDataPathsForLogPolicy(boolean value) {
        Boolean oldValue = this.overrideDataPathsForLogPolicy;
        this.overrideDataPathsForLogPolicy = value;
        firePropertyChange(Fields.OVERRIDE_DATA_PATHS_FOR_LOG_POLICY, oldValue, this.overrideDataPathsForLogPolicy);
    }



    /**
     *ApptoDataPath
    **/
    protected ApptoDataPath appToDataPath;

    /**
     * Lets callers test for absence with false; passing true creates and stores an empty
     * ApptoDataPath.
     */
    public ApptoDataPath getAppToDataPath(boolean createIfNull) {
        if (createIfNull) {
            return getAppToDataPath();
        }
        return this.appToDataPath;
    }

    /**
     * Creates the object on first access and keeps it, so callers may change the returned instance
     * in place, though doing so fires no property change.
     */
    public ApptoDataPath getAppToDataPath() {
        if (appToDataPath == null) {
            appToDataPath = new ApptoDataPath();
        }
        return appToDataPath;
    }

    /**
     * Null is accepted and clears the field; the next lazy get then builds a new empty
     * ApptoDataPath.
     */
    public void setAppToDataPath(ApptoDataPath value) {
        ApptoDataPath oldValue = this.appToDataPath;
        this.appToDataPath = value;
        firePropertyChange(Fields.APP_TO_DATA_PATH, oldValue, this.appToDataPath);
    }



    /**
     *StorageDevice
    **/
    protected StorageDevice sapMAXDBStorageDevice;

    /**
     * Passing false returns null when no device is set; passing true allocates and stores one.
     */
    public StorageDevice getSapMAXDBStorageDevice(boolean createIfNull) {
        if (createIfNull) {
            return getSapMAXDBStorageDevice();
        }
        return this.sapMAXDBStorageDevice;
    }

    /**
     * The device built here becomes part of this instance's state, so a read alone can change what
     * getFieldValue later returns for this field.
     */
    public StorageDevice getSapMAXDBStorageDevice() {
        if (sapMAXDBStorageDevice == null) {
            sapMAXDBStorageDevice = new StorageDevice();
        }
        return sapMAXDBStorageDevice;
    }

    public void setSapMAXDBStorageDevice(StorageDevice value) {
        StorageDevice oldValue = this.sapMAXDBStorageDevice;
        this.sapMAXDBStorageDevice = value;
        firePropertyChange(Fields.SAP_MAXDBSTORAGE_DEVICE, oldValue, this.sapMAXDBStorageDevice);
    }



    /**
     *OS login credentials
    **/
    protected UserPassword osUser;

    /**
     * Use false to check whether OS credentials were ever set without causing one to be created.
     */
    public UserPassword getOsUser(boolean createIfNull) {
        if (createIfNull) {
            return getOsUser();
        }
        return this.osUser;
    }

    /**
     * Returns a shared, stored UserPassword; edits to it change this instance directly.
     */
    public UserPassword getOsUser() {
        if (osUser == null) {
            osUser = new UserPassword();
        }
        return osUser;
    }

    public void setOsUser(UserPassword value) {
        UserPassword oldValue = this.osUser;
        this.osUser = value;
        firePropertyChange(Fields.OS_USER, oldValue, this.osUser);
    }



    /**
     *Database User Credentials
    **/
    protected UserPassword dbUser;

    /**
     * Same split as getOsUser: false for the raw value, true for a created default.
     */
    public UserPassword getDbUser(boolean createIfNull) {
        if (createIfNull) {
            return getDbUser();
        }
        return this.dbUser;
    }

    /**
     * dbUser and osUser are separate UserPassword objects once created; neither getter touches the
     * other field.
     */
    public UserPassword getDbUser() {
        if (dbUser == null) {
            dbUser = new UserPassword();
        }
        return dbUser;
    }

    public void setDbUser(UserPassword value) {
        UserPassword oldValue = this.dbUser;
        this.dbUser = value;
        firePropertyChange(Fields.DB_USER, oldValue, this.dbUser);
    }



    /**
     *Bin directory path
    **/
    protected String binDir;

    /**
     * Returns null when unset if createIfNull is false; true stores and returns an empty string.
     */
    public String getBinDir(boolean createIfNull) {
        if (createIfNull) {
            return getBinDir();
        }
        return this.binDir;
    }

    /**
     * Stores an empty string on first call so that later raw reads and getFieldValue see "" rather
     * than null.
     */
    public String getBinDir() {
        if (binDir == null) {
            binDir = "";
        }
        return binDir;
    }

    public void setBinDir(String value) {
        String oldValue = this.binDir;
        this.binDir = value;
        firePropertyChange(Fields.BIN_DIR, oldValue, this.binDir);
    }



    /**
     *dbmcli path
    **/
    protected String dbmcliPath;

    /**
     * Raw access when false, defaulted access when true, matching the other string getter.
     */
    public String getDbmcliPath(boolean createIfNull) {
        if (createIfNull) {
            return getDbmcliPath();
        }
        return this.dbmcliPath;
    }

    /**
     * The empty-string default written here persists in the field after the call.
     */
    public String getDbmcliPath() {
        if (dbmcliPath == null) {
            dbmcliPath = "";
        }
        return dbmcliPath;
    }

    public void setDbmcliPath(String value) {
        String oldValue = this.dbmcliPath;
        this.dbmcliPath = value;
        firePropertyChange(Fields.DBMCLI_PATH, oldValue, this.dbmcliPath);
    }




    /**
     *Get list of all field names declared in this class
    **/
    public static List<String> getAllFields() {
        // Returns a new mutable list on each call in declaration order; it names nine fields and
        // leaves out the inherited processing-instruction field.
        List<String> fieldList = new java.util.ArrayList<String>();
        fieldList.add(Fields.ENCRYPTION_FLAG);
        fieldList.add(Fields.OVERRIDE_DATA_PATHS_FOR_CMD_POLICY);
        fieldList.add(Fields.OVERRIDE_DATA_PATHS_FOR_LOG_POLICY);
        fieldList.add(Fields.APP_TO_DATA_PATH);
        fieldList.add(Fields.SAP_MAXDBSTORAGE_DEVICE);
        fieldList.add(Fields.OS_USER);
        fieldList.add(Fields.DB_USER);
        fieldList.add(Fields.BIN_DIR);
        fieldList.add(Fields.DBMCLI_PATH);
        return fieldList;
    }

    /**
     * One descriptor per field; in each, the number just before the two trailing false arguments
     * is the field id that getBinaryFieldDefByID, getFieldValue and setFieldValue compare against,
     * for example 3098971 for the command-policy override.
     */
    public interface FieldDefs {
        static final BinaryFieldDef EncryptionFlag = new BinaryFieldDef(Fields.ENCRYPTION_FLAG, "", "" /*label*/,
                519075229, "ENCSubClientFlag", 0, 0, 0, false, true, false, false, 0, 985487, false, false);
        static final BinaryFieldDef OverrideDataPathsForCmdPolicy = new BinaryFieldDef(Fields.OVERRIDE_DATA_PATHS_FOR_CMD_POLICY, "" /*description*/, "" /*label*/,
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3098971, false, false);
        static final BinaryFieldDef OverrideDataPathsForLogPolicy = new BinaryFieldDef(Fields.OVERRIDE_DATA_PATHS_FOR_LOG_POLICY, "", "" /*label*/,
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 801765, false, false);
        static final BinaryFieldDef AppToDataPath = new BinaryFieldDef(Fields.APP_TO_DATA_PATH, "", "" /*label*/,
                511303499, "ApptoDataPath", 0, 0, 0, false, false, false, true, 0, 11307915, false, false);
        static final BinaryFieldDef SapMAXDBStorageDevice = new BinaryFieldDef(Fields.SAP_MAXDBSTORAGE_DEVICE, "", "" /*label*/,
                503608465, "StorageDevice", 0, 0, 0, false, false, false, true, 0, 3446385, false, false);
        static final BinaryFieldDef OsUser = new BinaryFieldDef(Fields.OS_USER, "" /*description*/, "" /*label*/,
                344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 15129551, false, false);
        static final BinaryFieldDef DbUser = new BinaryFieldDef(Fields.DB_USER, "", "" /*label*/,
                344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 3276137, false, false);
        static final BinaryFieldDef BinDir = new BinaryFieldDef(Fields.BIN_DIR, "", "" /*label*/,
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3513862, false, false);
        static final BinaryFieldDef DbmcliPath = new BinaryFieldDef(Fields.DBMCLI_PATH, "", "" /*label*/,
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 299734, false, false);
        }
    
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list each call, in an order that differs from getAllFields; code that needs
        // a field should look it up by id rather than by position.
        List<BinaryFieldDef> binaryFieldDefList = new java.util.ArrayList<BinaryFieldDef>();
        binaryFieldDefList.add(FieldDefs.EncryptionFlag);
        binaryFieldDefList.add(FieldDefs.DbmcliPath);
        binaryFieldDefList.add(FieldDefs.BinDir);
        binaryFieldDefList.add(FieldDefs.OverrideDataPathsForCmdPolicy);
        binaryFieldDefList.add(FieldDefs.SapMAXDBStorageDevice);
        binaryFieldDefList.add(FieldDefs.AppToDataPath);
        binaryFieldDefList.add(FieldDefs.DbUser);
        binaryFieldDefList.add(FieldDefs.OverrideDataPathsForLogPolicy);
        binaryFieldDefList.add(FieldDefs.OsUser);
        // Adds the inherited descriptor so the processing-instruction field is handled along with
        // this class's own nine fields.
        binaryFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit of the id, then compares the full id. For example,
        // 3098971 % 10 is 1, so case 1 matches it; 801765 % 10 is 5, so case 5 returns the
        // log-policy descriptor.
        switch(id % 10) {
            case 1: {
                // Cases have no break, so a case whose checks fail falls through into the later
                // ones; since every check compares the full id, no wrong descriptor is returned.
                // Example: 11 enters case 1, finds nothing through case 4, and reaches the final
                // null.
                if( 3098971 == id) {
                    return FieldDefs.OverrideDataPathsForCmdPolicy;
                }
                if( 15129551 == id) {
                    return FieldDefs.OsUser;
                }
            }
            case 7: {
                if( 13288137 == id) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if( 985487 == id) {
                    return FieldDefs.EncryptionFlag;
                }
                if( 3276137 == id) {
                    return FieldDefs.DbUser;
                }
            }
            case 5: {
                if( 3446385 == id) {
                    return FieldDefs.SapMAXDBStorageDevice;
                }
                if( 11307915 == id) {
                    return FieldDefs.AppToDataPath;
                }
                if( 801765 == id) {
                    return FieldDefs.OverrideDataPathsForLogPolicy;
                }
            }
            case 2: {
                if( 3513862 == id) {
                    return FieldDefs.BinDir;
                }
            }
            case 4: {
                if( 299734 == id) {
                    return FieldDefs.DbmcliPath;
                }
            }
        }
        // Reached for any unknown id, including a negative one, whose remainder is negative and
        // matches no case.
        return null;
    }

    @Override
    public int getIdValue() {
        return 8975093;
    }

    @Override
    public int getTagIdValue() {
         return 30;
    }

    /**
     * Uses the same digit dispatch as getBinaryFieldDefByID and returns the raw fields without
     * lazy defaults, so an unset field gives null here even where its getter would give false or
     * "".
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 1: {
                if( 3098971 == id) {
                    return this.overrideDataPathsForCmdPolicy;
                }
                if( 15129551 == id) {
                    return this.osUser ;
                }
            }
            case 7: {
                if( 13288137 == id) {
                    // Passes false so that reading by id does not create the
                    // processing-instruction object as a side effect.
                    return this.getProcessingInstructionInfo(false);
                }
                if( 985487 == id) {
                    return this.encryptionFlag;
                }
                if( 3276137 == id) {
                    return this.dbUser ;
                }
            }
            case 5: {
                if( 3446385 == id) {
                    return this.sapMAXDBStorageDevice ;
                }
                if( 11307915 == id) {
                    return this.appToDataPath ;
                }
                if( 801765 == id) {
                    return this.overrideDataPathsForLogPolicy;
                }
            }
            case 2: {
                if( 3513862 == id) {
                    return this.binDir;
                }
            }
            case 4: {
                if( 299734 == id) {
                    return this.dbmcliPath;
                }
            }
        }
        return null ;
    }
    @Override
    public void setFieldValue(int id , Object value) {
        // Writes fields directly instead of through the setters, so no property change fires. A
        // value of the wrong type throws ClassCastException, and an unknown id leaves the object
        // unchanged.
        switch(id % 10) {
            case 1: {
                if( 3098971 == id) {
                    // The cast allows null, so this path can clear a Boolean field that the
                    // primitive setter can never set to null.
                    this.overrideDataPathsForCmdPolicy = (Boolean)value;
                    return;
                }
                if( 15129551 == id) {
                    this.osUser  = (UserPassword)value;
                    return;
                }
            }
            case 7: {
                if( 13288137 == id) {
                    // The value is passed as a CVClass to the inherited setter rather than being
                    // stored directly here.
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if( 985487 == id) {
                    this.encryptionFlag = (ENCSubClientFlag)value;
                    return;
                }
                if( 3276137 == id) {
                    this.dbUser  = (UserPassword)value;
                    return;
                }
            }
            case 5: {
                if( 3446385 == id) {
                    this.sapMAXDBStorageDevice  = (StorageDevice)value;
                    return;
                }
                if( 11307915 == id) {
                    this.appToDataPath  = (ApptoDataPath)value;
                    return;
                }
                if( 801765 == id) {
                    this.overrideDataPathsForLogPolicy = (Boolean)value;
                    return;
                }
            }
            case 2: {
                if( 3513862 == id) {
                    this.binDir = (String)value;
                    return;
                }
            }
            case 4: {
                if( 299734 == id) {
                    this.dbmcliPath = (String)value;
                    return;
                }
            }
        }
        // Reached when no case stored a value, for example for an unknown id.
        return ;
    }
}
