/*
 * Holds the data of one database instance record: a client entity, a user/password pair, a connect
 * string, four strings, a status enum, two integers and the inherited processing-instruction info.
 * Each field can be reached in two ways. The named getters and setters fill defaults lazily and
 * fire property-change events. The id-keyed methods getBinaryFieldDefByID, getFieldValue and
 * setFieldValue pick a branch by valueId % 10 and then compare the exact id, and they read and
 * write the raw fields. The copy constructor builds a new object for each non-null field.
 * getAllFields and getAllFieldDefs list the field names and definitions in different orders.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * OracleRACDBInstance Class
 */
@TagId(30)
@DescriptionField( functionName = "GetIdForOracleRACInstance")
@Id(6792521)
public class OracleRACDBInstance extends CTEProcessingModel implements CVClass {

    /**
     *
     * OracleRACDBInstance Class FieldDefs
     */
    public interface FieldDefs {

        /**
         * InstancePhysicalClient Field
         */
        public static final BinaryFieldDef InstancePhysicalClient = new BinaryFieldDef("instancePhysicalClient", "", "", 305124270, // typeId
                "ClientEntity",
                // javaType
                0, // minValue
                0, // maxValue
                0, // size
                false, // isEnumDirect
                false, // isEnumUpdatable
                false, // isArrayOfEnums
                true, // initlize
                0, // Type
                7781239, // valueId
                false, // isArray
                false // isMap
                );
        /**
         * OracleHome Field
         */
        public static final BinaryFieldDef OracleHome = new BinaryFieldDef("oracleHome", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 11106173, false, false);

        /**
         * UserAccount Field
         */
        public static final BinaryFieldDef UserAccount = new BinaryFieldDef("userAccount", "", "", 344941478, // typeId
                "UserPassword",
                // javaType
                0, // minValue
                0, // maxValue
                0, // size
                false, // isEnumDirect
                false, // isEnumUpdatable
                false, // isArrayOfEnums
                true, // initlize
                0, // Type
                13986786, // valueId
                false, // isArray
                false // isMap
                );

        /**
         * DbUniqueName Field
         */
        public static final BinaryFieldDef DbUniqueName = new BinaryFieldDef("dbUniqueName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 1183002, false, false);

        /**
         * StoragePolicyGroupNumber Field
         */
        public static final BinaryFieldDef StoragePolicyGroupNumber = new BinaryFieldDef("storagePolicyGroupNumber", "", "", BinaryPrimitiveType.uint_
                .getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 6468827, false, false);

        /**
         * InstanceOracleSID Field
         */
        public static final BinaryFieldDef InstanceOracleSID = new BinaryFieldDef("instanceOracleSID", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,
                0, 8408411, false, false);

        /**
         * ConnectString Field
         */
        public static final BinaryFieldDef ConnectString = new BinaryFieldDef("connectString", "", "", 505955485, // typeId
                "OracleConnectString",
                // javaType
                0, // minValue
                0, // maxValue
                0, // size
                false, // isEnumDirect
                false, // isEnumUpdatable
                false, // isArrayOfEnums
                true, // initlize
                0, // Type
                2551195, // valueId
                false, // isArray
                false // isMap
                );

        /**
         * TnsAdminFolder Field
         */
        public static final BinaryFieldDef TnsAdminFolder = new BinaryFieldDef("tnsAdminFolder", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,
                0, 8990116, false, false);

        /**
         * OracleRacDBStatus Field
         */
        public static final BinaryFieldDef OracleRacDBStatus = new BinaryFieldDef("oracleRacDBStatus", "", "", 517176742, // typeId
                "OracleRACDBStatus",
                // javaType
                0, // minValue
                0, // maxValue
                0, // size
                false, // isEnumDirect
                true, // isEnumUpdatable
                false, // isArrayOfEnums
                false, // initlize
                0, // Type
                13320646, // valueId
                false, // isArray
                false // isMap
                );

        /**
         * RacDbInstanceId Field
         */
        public static final BinaryFieldDef RacDbInstanceId = new BinaryFieldDef("racDbInstanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 12336610, false, false);
    }

    /**
     *
     * OracleRACDBInstance Class Fields
     */
    public interface Fields {

        /**
         * INSTANCE_PHYSICAL_CLIENT Field
         */
        public static final String INSTANCE_PHYSICAL_CLIENT = "instancePhysicalClient";

        /**
         * INSTANCE_ORACLE_SID Field
         */
        public static final String INSTANCE_ORACLE_SID = "instanceOracleSID";

        /**
         * USER_ACCOUNT Field
         */
        public static final String USER_ACCOUNT = "userAccount";

        /**
         * ORACLE_HOME Field
         */
        public static final String ORACLE_HOME = "oracleHome";

        /**
         * CONNECT_STRING Field
         */
        public static final String CONNECT_STRING = "connectString";

        /**
         * TNS_ADMIN_FOLDER Field
         */
        public static final String TNS_ADMIN_FOLDER = "tnsAdminFolder";

        /**
         * ORACLE_RAC_DBSTATUS Field
         */
        public static final String ORACLE_RAC_DBSTATUS = "oracleRacDBStatus";

        /**
         * STORAGE_POLICY_GROUP_NUMBER Field
         */
        public static final String STORAGE_POLICY_GROUP_NUMBER = "storagePolicyGroupNumber";

        /**
         * RAC_DB_INSTANCE_ID Field
         */
        public static final String RAC_DB_INSTANCE_ID = "racDbInstanceId";

        /**
         * DB_UNIQUE_NAME Field
         */
        public static final String DB_UNIQUE_NAME = "dbUniqueName";
    }

    /**
     * InstancePhysicalClient Field
     */
    protected ClientEntity instancePhysicalClient = null;

    /**
     * InstanceOracleSID Field
     */
    protected String instanceOracleSID = null;

    /**
     * UserAccount Field
     */
    protected UserPassword userAccount = null;

    /**
     * OracleHome Field
     */
    protected String oracleHome = null;

    /**
     * ConnectString Field
     */
    protected OracleConnectString connectString = null;

    /**
     * TnsAdminFolder Field
     */
    protected String tnsAdminFolder = null;

    /**
     * OracleRacDBStatus Field
     */
    protected OracleRACDBStatus oracleRacDBStatus = null;

    /**
     * StoragePolicyGroupNumber Field
     */
    protected Integer storagePolicyGroupNumber = null;

    /**
     * RacDbInstanceId Field
     */
    protected Integer racDbInstanceId = null;

    /**
     * DbUniqueName Field
     */
    protected String dbUniqueName = null;

    /**
     * OracleRACDBInstance Constructor
     */
    public OracleRACDBInstance() {
        // Leaves every field null. The no-argument getters later replace null with a default on
        // first read, except the status, which has no default.
        super();
    }

    /**
     * OracleRACDBInstance Constructor
     * 
     * @param value
     *        value
     */
    public OracleRACDBInstance(OracleRACDBInstance value) {
        // Copies value field by field, building a new object for each non-null field through that
        // type's copy constructor, so the copy holds none of the source's field instances. Fields
        // that are null in value stay null here rather than being defaulted. No property-change
        // events fire, because fields are assigned directly.
        super();
        // A null source gives the same all-null state as the no-argument constructor instead of
        // throwing.
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            // processinginstructioninfo is inherited from CTEProcessingModel and follows the same
            // rule as the class's own fields.
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.instancePhysicalClient != null) {
            this.instancePhysicalClient = new ClientEntity(value.instancePhysicalClient);
        }
        if (value.instanceOracleSID != null) {
            this.instanceOracleSID = new String(value.instanceOracleSID);
        }
        if (value.userAccount != null) {
            this.userAccount = new UserPassword(value.userAccount);
        }
        if (value.oracleHome != null) {
            this.oracleHome = new String(value.oracleHome);
        }
        if (value.connectString != null) {
            this.connectString = new OracleConnectString(value.connectString);
        }
        if (value.tnsAdminFolder != null) {
            this.tnsAdminFolder = new String(value.tnsAdminFolder);
        }
        // The enum reference is assigned directly, because enum constants are single instances. A
        // null status simply stays null, so no check is needed.
        this.oracleRacDBStatus = value.oracleRacDBStatus;
        if (value.storagePolicyGroupNumber != null) {
            // new Integer takes an int here, so the source is unboxed first. The null check
            // prevents the NullPointerException that unboxing null would raise.
            this.storagePolicyGroupNumber = new Integer(value.storagePolicyGroupNumber);
        }
        if (value.racDbInstanceId != null) {
            this.racDbInstanceId = new Integer(value.racDbInstanceId);
        }
        if (value.dbUniqueName != null) {
            this.dbUniqueName = new String(value.dbUniqueName);
        }
    }

    /**
     * getInstancePhysicalClient
     * 
     * @param initialize
     *        initialize
     * 
     * @return ClientEntity
     */
    public ClientEntity getInstancePhysicalClient(boolean initialize) {
        // With true, delegates to the lazy getter, which creates and stores a default when the
        // field is null. With false, returns the raw field, possibly null, without changing state.
        // getFieldValue relies on the false path so that reading by id never fills defaults.
        if (initialize) {
            return getInstancePhysicalClient();
        }
        return this.instancePhysicalClient;
    }

    /**
     * getInstancePhysicalClient
     * 
     * @return this.instancePhysicalClient
     */
    public ClientEntity getInstancePhysicalClient() {
        // Creates an empty ClientEntity on first read and stores it, so later calls return that
        // same instance and changes made through it stay on this object. This creation fires no
        // property-change event.
        if (this.instancePhysicalClient == null) {
            this.instancePhysicalClient = new ClientEntity();
        }
        return this.instancePhysicalClient;
    }

    /**
     * setInstancePhysicalClient
     * 
     * @param value
     *        value
     */
    public void setInstancePhysicalClient(ClientEntity value) {
        // The old value is captured before the assignment so listeners receive both values. Null
        // is accepted, and the next no-argument get will then create a fresh default.
        ClientEntity oldValue = this.instancePhysicalClient;
        this.instancePhysicalClient = value;
        firePropertyChange(Fields.INSTANCE_PHYSICAL_CLIENT, oldValue, this.instancePhysicalClient);
    }

    /**
     * getInstanceOracleSID
     * 
     * @param initialize
     *        initialize
     * 
     * @return String
     */
    public String getInstanceOracleSID(boolean initialize) {
        if (initialize) {
            return getInstanceOracleSID();
        }
        return this.instanceOracleSID;
    }

    /**
     * getInstanceOracleSID
     * 
     * @return this.instanceOracleSID
     */
    public String getInstanceOracleSID() {
        // Null becomes "" and is stored, so after this call getInstanceOracleSID(false) also
        // returns "" instead of null.
        if (this.instanceOracleSID == null) {
            this.instanceOracleSID = "";
        }
        return this.instanceOracleSID;
    }

    /**
     * setInstanceOracleSID
     * 
     * @param value
     *        value
     */
    public void setInstanceOracleSID(String value) {
        // Old value is read first so the event carries the before and after values. Passing null
        // clears the field, and the next lazy read turns it into "".
        String oldValue = this.instanceOracleSID;
        this.instanceOracleSID = value;
        firePropertyChange(Fields.INSTANCE_ORACLE_SID, oldValue, this.instanceOracleSID);
    }

    /**
     * getUserAccount
     * 
     * @param initialize
     *        initialize
     * 
     * @return UserPassword
     */
    public UserPassword getUserAccount(boolean initialize) {
        if (initialize) {
            return getUserAccount();
        }
        return this.userAccount;
    }

    /**
     * getUserAccount
     * 
     * @return this.userAccount
     */
    public UserPassword getUserAccount() {
        // Same lazy pattern as the client: an empty UserPassword is created once, kept, and
        // returned on every later call.
        if (this.userAccount == null) {
            this.userAccount = new UserPassword();
        }
        return this.userAccount;
    }

    /**
     * setUserAccount
     * 
     * @param value
     *        value
     */
    public void setUserAccount(UserPassword value) {
        // Replaces the whole UserPassword reference. Edits made on an object obtained from the
        // getter do not pass through here and fire no event.
        UserPassword oldValue = this.userAccount;
        this.userAccount = value;
        firePropertyChange(Fields.USER_ACCOUNT, oldValue, this.userAccount);
    }

    /**
     * getOracleHome
     * 
     * @param initialize
     *        initialize
     * 
     * @return String
     */
    public String getOracleHome(boolean initialize) {
        if (initialize) {
            return getOracleHome();
        }
        return this.oracleHome;
    }

    /**
     * getOracleHome
     * 
     * @return this.oracleHome
     */
    public String getOracleHome() {
        // Unset reads as "" and is stored, so an unset home and an empty one cannot be told apart
        // afterwards.
        if (this.oracleHome == null) {
            this.oracleHome = "";
        }
        return this.oracleHome;
    }

    /**
     * setOracleHome
     * 
     * @param value
     *        value
     */
    public void setOracleHome(String value) {
        String oldValue = this.oracleHome;
        this.oracleHome = value;
        firePropertyChange(Fields.ORACLE_HOME, oldValue, this.oracleHome);
    }

    /**
     * getConnectString
     * 
     * @param initialize
     *        initialize
     * 
     * @return OracleConnectString
     */
    public OracleConnectString getConnectString(boolean initialize) {
        if (initialize) {
            return getConnectString();
        }
        return this.connectString;
    }

    /**
     * getConnectString
     * 
     * @return this.connectString
     */
    public OracleConnectString getConnectString() {
        // An empty OracleConnectString is created on first read and kept, so callers can fill it
        // in place.
        if (this.connectString == null) {
            this.connectString = new OracleConnectString();
        }
        return this.connectString;
    }

    /**
     * setConnectString
     * 
     * @param value
     *        value
     */
    public void setConnectString(OracleConnectString value) {
        // The old reference goes to listeners unchanged, so they can compare against the previous
        // instance.
        OracleConnectString oldValue = this.connectString;
        this.connectString = value;
        firePropertyChange(Fields.CONNECT_STRING, oldValue, this.connectString);
    }

    /**
     * getTnsAdminFolder
     * 
     * @param initialize
     *        initialize
     * 
     * @return String
     */
    public String getTnsAdminFolder(boolean initialize) {
        if (initialize) {
            return getTnsAdminFolder();
        }
        return this.tnsAdminFolder;
    }

    /**
     * getTnsAdminFolder
     * 
     * @return this.tnsAdminFolder
     */
    public String getTnsAdminFolder() {
        // Null becomes "" and is stored.
        if (this.tnsAdminFolder == null) {
            this.tnsAdminFolder = "";
        }
        return this.tnsAdminFolder;
    }

    /**
     * setTnsAdminFolder
     * 
     * @param value
     *        value
     */
    public void setTnsAdminFolder(String value) {
        String oldValue = this.tnsAdminFolder;
        this.tnsAdminFolder = value;
        firePropertyChange(Fields.TNS_ADMIN_FOLDER, oldValue, this.tnsAdminFolder);
    }

    /**
     * getOracleRacDBStatus
     * 
     * @param initialize
     *        initialize
     * 
     * @return OracleRACDBStatus
     */
    public OracleRACDBStatus getOracleRacDBStatus(boolean initialize) {
        if (initialize) {
            return getOracleRacDBStatus();
        }
        return this.oracleRacDBStatus;
    }

    /**
     * getOracleRacDBStatus
     * 
     * @return this.oracleRacDBStatus
     */
    public OracleRACDBStatus getOracleRacDBStatus() {
        // Unlike the other getters, this one creates no default. The result stays null until a
        // status is set, and both overloads return the same value.
        return this.oracleRacDBStatus;
    }

    /**
     * setOracleRacDBStatus
     * 
     * @param value
     *        value
     */
    public void setOracleRacDBStatus(OracleRACDBStatus value) {
        // Accepts any OracleRACDBStatus constant or null. The event reports the old and new
        // constants.
        OracleRACDBStatus oldValue = this.oracleRacDBStatus;
        this.oracleRacDBStatus = value;
        firePropertyChange(Fields.ORACLE_RAC_DBSTATUS, oldValue, this.oracleRacDBStatus);
    }

    /**
     * getStoragePolicyGroupNumber
     * 
     * @param initialize
     *        initialize
     * 
     * @return Integer
     */
    public Integer getStoragePolicyGroupNumber(boolean initialize) {
        // The no-argument overload returns int, which is boxed back to Integer here. With true, an
        // unset field becomes 0 and is stored. With false, null is returned as is.
        if (initialize) {
            return getStoragePolicyGroupNumber();
        }
        return this.storagePolicyGroupNumber;
    }

    /**
     * getStoragePolicyGroupNumber
     * 
     * @return this.storagePolicyGroupNumber
     */
    public int getStoragePolicyGroupNumber() {
        // Autoboxing stores Integer 0. After this call, an unset number and an explicit 0 read the
        // same.
        if (this.storagePolicyGroupNumber == null) {
            this.storagePolicyGroupNumber = 0;
        }
        return this.storagePolicyGroupNumber;
    }

    /**
     * setStoragePolicyGroupNumber
     * 
     * @param value
     *        value
     */
    public void setStoragePolicyGroupNumber(int value) {
        // Because the parameter is int, this setter cannot clear the field to null. oldValue is
        // null if the field was never set or read, so listeners may see null to a number.
        Integer oldValue = this.storagePolicyGroupNumber;
        this.storagePolicyGroupNumber = value;
        firePropertyChange(Fields.STORAGE_POLICY_GROUP_NUMBER, oldValue, this.storagePolicyGroupNumber);
    }

    /**
     * getRacDbInstanceId
     * 
     * @param initialize
     *        initialize
     * 
     * @return Integer
     */
    public Integer getRacDbInstanceId(boolean initialize) {
        // Same as the storage policy number: true stores 0 when unset and returns it boxed, and
        // false may return null.
        if (initialize) {
            return getRacDbInstanceId();
        }
        return this.racDbInstanceId;
    }

    /**
     * getRacDbInstanceId
     * 
     * @return this.racDbInstanceId
     */
    public int getRacDbInstanceId() {
        // A missing id reads and is stored as 0.
        if (this.racDbInstanceId == null) {
            this.racDbInstanceId = 0;
        }
        return this.racDbInstanceId;
    }

    /**
     * setRacDbInstanceId
     * 
     * @param value
     *        value
     */
    public void setRacDbInstanceId(int value) {
        // The int parameter means this path never stores null. setFieldValue with id 12336610 can
        // store null.
        Integer oldValue = this.racDbInstanceId;
        this.racDbInstanceId = value;
        firePropertyChange(Fields.RAC_DB_INSTANCE_ID, oldValue, this.racDbInstanceId);
    }

    /**
     * getDbUniqueName
     * 
     * @param initialize
     *        initialize
     * 
     * @return String
     */
    public String getDbUniqueName(boolean initialize) {
        if (initialize) {
            return getDbUniqueName();
        }
        return this.dbUniqueName;
    }

    /**
     * getDbUniqueName
     * 
     * @return this.dbUniqueName
     */
    public String getDbUniqueName() {
        // Null becomes "" and is stored, so a later raw read sees "" too.
        if (this.dbUniqueName == null) {
            this.dbUniqueName = "";
        }
        return this.dbUniqueName;
    }

    /**
     * setDbUniqueName
     * 
     * @param value
     *        value
     */
    public void setDbUniqueName(String value) {
        // Null is accepted, and the next lazy read turns it back into "".
        String oldValue = this.dbUniqueName;
        this.dbUniqueName = value;
        firePropertyChange(Fields.DB_UNIQUE_NAME, oldValue, this.dbUniqueName);
    }

    /**
     * getAllFields
     * 
     * @return List
     */

    public static List<String> getAllFields() {
        // Returns the ten property names in the order Fields declares them, built as a new list on
        // each call, so callers may change it freely. The inherited processing-instruction field
        // is not included.
        List<String> list = new ArrayList<String>();
        list.add(Fields.INSTANCE_PHYSICAL_CLIENT);
        list.add(Fields.INSTANCE_ORACLE_SID);
        list.add(Fields.USER_ACCOUNT);
        list.add(Fields.ORACLE_HOME);
        list.add(Fields.CONNECT_STRING);
        list.add(Fields.TNS_ADMIN_FOLDER);
        list.add(Fields.ORACLE_RAC_DBSTATUS);
        list.add(Fields.STORAGE_POLICY_GROUP_NUMBER);
        list.add(Fields.RAC_DB_INSTANCE_ID);
        list.add(Fields.DB_UNIQUE_NAME);
        return list;
    }

    /**
     * getAllFieldDefs
     * 
     * @return List
     */
    @Override
    public java.util.List<BinaryFieldDef>
    getAllFieldDefs() {
        // Lists eleven definitions: the ten own fields in FieldDefs declaration order, then the
        // inherited processing-instruction definition last. This order differs from getAllFields,
        // so the two lists cannot be paired by index.
        java.util.ArrayList<BinaryFieldDef> list =
                new java.util.ArrayList<BinaryFieldDef>();
        list.add(OracleRACDBInstance.FieldDefs.InstancePhysicalClient);
        list.add(OracleRACDBInstance.FieldDefs.OracleHome);
        list.add(OracleRACDBInstance.FieldDefs.UserAccount);
        list.add(OracleRACDBInstance.FieldDefs.DbUniqueName);
        list.add(OracleRACDBInstance.FieldDefs.StoragePolicyGroupNumber);
        list.add(OracleRACDBInstance.FieldDefs.InstanceOracleSID);
        list.add(OracleRACDBInstance.FieldDefs.ConnectString);
        list.add(OracleRACDBInstance.FieldDefs.TnsAdminFolder);
        list.add(OracleRACDBInstance.FieldDefs.OracleRacDBStatus);
        list.add(OracleRACDBInstance.FieldDefs.RacDbInstanceId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * getBinaryFieldDefByID
     * 
     * @param valueId
     *        valueId
     * 
     * @return BinaryFieldDef
     */
    @Override
    public BinaryFieldDef
    getBinaryFieldDefByID(int valueId) {
        // The last decimal digit of valueId selects a case, and an exact comparison then picks the
        // definition. For example, 13986786 % 10 = 6 reaches case 6 and matches UserAccount first,
        // while 8990116 also ends in 6 and matches the second test. Ids ending in 4 or 8 and
        // negative ids, whose remainder is negative in Java, match no case. A new field needs a
        // branch under its id's last digit.
        switch (valueId % 10) {
        case 1:
            if (valueId == 8408411) {
                return FieldDefs.InstanceOracleSID;
            }
            break;
        case 2:
            if (valueId == 1183002) {
                return FieldDefs.DbUniqueName;
            }
            break;
        case 3:
            if (valueId == 11106173) {
                return FieldDefs.OracleHome;
            }
            break;
        case 5:
            if (valueId == 2551195) {
                return FieldDefs.ConnectString;
            }
            break;
        case 6:
            if (valueId == 13986786) {
                return FieldDefs.UserAccount;
            }
            else if (valueId == 8990116) {
                return FieldDefs.TnsAdminFolder;
            }
            else if (valueId == 13320646) {
                return FieldDefs.OracleRacDBStatus;
            }
            break;
        case 7:
            // 13288137 is mapped to the inherited processing-instruction definition. It shares
            // case 7 with 6468827 because both end in 7.
            if (valueId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

            if (valueId == 6468827)
                return FieldDefs.StoragePolicyGroupNumber;
            break;
        case 9:
            // There is no break after this test. An id ending in 9 other than 7781239 continues
            // into the case 0 test, which cannot match because 12336610 ends in 0, so null
            // results.
            if (valueId == 7781239) {
                return FieldDefs.InstancePhysicalClient;
            }
        case 0:
            if (valueId == 12336610) {
                return FieldDefs.RacDbInstanceId;
            }
            break;
        }
        // Unknown ids yield null rather than an exception, so callers must check the result.
        return null;
    }

    /**
     * getIdValue
     * 
     * @return number
     */
    @Override
    public
    int getIdValue() {
        // Returns the same number as the class's @Id annotation.
        return 6792521;
    }

    /**
     * getTagIdValue
     * 
     * @return number
     */
    @Override
    public
    int getTagIdValue() {
        // 0x1E is 30, the same number as the class's @TagId annotation.
        return 0x1E;
    }

    /**
     * getFieldValue
     * 
     * @param valueId
     *        valueId
     * 
     * @return Object
     */
    @Override
    public Object
    getFieldValue(int valueId) {
        // Uses the same digit-then-exact-id dispatch as getBinaryFieldDefByID. Every branch calls
        // the false overload, so reading never creates defaults. Null therefore means either an
        // unknown id or an unset field. The two numbers come back as Integer, possibly null.
        switch (valueId % 10) {
        case 1:
            if (valueId == 8408411) {
                return getInstanceOracleSID(false);
            }
            break;
        case 2:
            if (valueId == 1183002) {
                return getDbUniqueName(false);
            }
            break;
        case 3:
            if (valueId == 11106173) {
                return getOracleHome(false);
            }
            break;
        case 5:
            if (valueId == 2551195) {
                return getConnectString(false);
            }
            break;
        case 6:
            if (valueId == 13986786) {
                return getUserAccount(false);
            }
            else if (valueId == 8990116) {
                return getTnsAdminFolder(false);
            }
            else if (valueId == 13320646) {
                return getOracleRacDBStatus(false);
            }
            break;
        case 7:
            if (valueId == 13288137) {
                // getProcessingInstructionInfo is inherited and is also called with false, so
                // nothing is created.
                return getProcessingInstructionInfo(false);
            }

            if (valueId == 6468827)
                return getStoragePolicyGroupNumber(false);
            break;
        case 9:
            // There is no break after this branch. An unmatched id ending in 9 falls into the case
            // 0 test below, which cannot match it, and the method returns null.
            if (valueId == 7781239) {
                return getInstancePhysicalClient(false);
            }
        case 0:
            if (valueId == 12336610) {
                return getRacDbInstanceId(false);
            }
            break;
        }
        return null;
    }

    /**
     * setFieldValue
     * 
     * @param valueId
     *        valueId
     * @param value
     *        value
     */
    @Override
    public
    void setFieldValue(int valueId, Object value) {
        // Writes fields directly instead of calling the setters, so these paths fire no
        // property-change events and store null without defaulting. Only the
        // processing-instruction branch goes through the inherited setter. A value of the wrong
        // type throws ClassCastException at the cast, and an unknown id is ignored without error.
        switch (valueId % 10) {
        case 1:
            if (valueId == 8408411) {
                this.instanceOracleSID = (String) value;
            }
            break;
        case 2:
            if (valueId == 1183002) {
                this.dbUniqueName = (String) value;
            }
            break;
        case 3:
            if (valueId == 11106173) {
                this.oracleHome = (String) value;
            }
            break;
        case 5:
            if (valueId == 2551195) {
                this.connectString = (OracleConnectString) value;
            }
            break;
        case 6:
            if (valueId == 13986786) {
                this.userAccount = (UserPassword) value;
            }
            else if (valueId == 8990116) {
                this.tnsAdminFolder = (String) value;
            }
            else if (valueId == 13320646) {
                this.oracleRacDBStatus = (OracleRACDBStatus) value;
            }
            break;
        case 7:
            if (valueId == 13288137) {
                // The value is cast to CVClass for the inherited setter rather than to a concrete
                // info type.
                setProcessingInstructionInfo((CVClass) value);
            }
            else if (valueId == 6468827) {
                // Unlike setStoragePolicyGroupNumber(int), this branch can store null, because the
                // cast to Integer accepts null.
                this.storagePolicyGroupNumber = (Integer) value;
            }
            break;
        case 9:
            // There is no break after this branch. An unmatched id ending in 9 continues to the
            // case 0 test, which cannot match, so nothing is assigned.
            if (valueId == 7781239) {
                this.instancePhysicalClient = (ClientEntity) value;
            }
        case 0:
            if (valueId == 12336610) {
                // A null value is stored as is, leaving the field unset for later lazy reads.
                this.racDbInstanceId = (Integer) value;
            }
            break;
        }
    }

}
