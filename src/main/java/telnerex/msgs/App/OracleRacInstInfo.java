/*
 * A plain data record of seven Long values and eleven String values, plus the
 * processing-instruction info it inherits, that can be read and written in two ways. Named
 * accessors give each value a default on read (0 or an empty string) and report each write through
 * the inherited firePropertyChange. A generic path keyed by integer field IDs, used through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, reads and writes the raw fields with no
 * defaults and no change events. The nested FieldDefs descriptors tie each field name to its
 * binary primitive type and its integer ID, and every switch in the class must use those same IDs.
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

/**
 * The class-level numbers here must match the constants returned by getIdValue and getTagIdValue
 * further down; changing one without the other makes the annotation and the runtime value
 * disagree.
 */
@Id(1549258)
@TagId(30)
public class OracleRacInstInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts as null, meaning never set. The no-argument getters replace null with a
     * default on first read, while getX(false), getFieldValue and the copy constructor keep null
     * as it is.
     */
    protected Long id = null;
    protected Long instaceId = null;
    protected Long clientId = null;
    protected Long threadId = null;
    protected Long flag = null;
    protected Long status = null;
    protected Long instanceNumber = null;
    /**
     * The String fields use the same null-means-unset rule as the Long fields above, with an empty
     * string as the default that the getters write in.
     */
    protected String name = null;
    protected String oracleHome = null;
    protected String oracleUser = null;
    protected String parellelInstance = null;
    protected String InstanceOraUser = null;
    protected String InstanceOraPasswd = null;
    protected String InstanceOraService = null;
    protected String tnsAdmin = null;
    protected String sbtLibName = null;
    protected String ntPassword = null;
    protected String dbUniqueName = null;

    /**
     * Leaves every field null, so each value reads as its default (0 or "") until it is set.
     */
    public OracleRacInstInfo ()
    {
    }

    /**
     * Copies the source field by field into fresh Long and String objects, so the copy and the
     * source share none of these wrapper instances.
     */
    public OracleRacInstInfo (OracleRacInstInfo value)
    {
        // A null source gives the same all-null object as the no-argument constructor, with no
        // exception.
        if (value == null)
        {
            return;
        }

        // The inherited processing-instruction info is copied through its own copy constructor, so
        // the new object does not hold the source's instance; a null there stays null.
        if (value.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        // Each field is copied only when set, so a field that was unset in the source is still
        // unset in the copy and still takes its default on first read.
        if (value.id != null)
        {
            this.id = new Long(value.id.longValue());
        }
        if (value.instaceId != null)
        {
            this.instaceId = new Long(value.instaceId.longValue());
        }
        if (value.clientId != null)
        {
            this.clientId = new Long(value.clientId.longValue());
        }
        if (value.threadId != null)
        {
            this.threadId = new Long(value.threadId.longValue());
        }
        if (value.flag != null)
        {
            this.flag = new Long(value.flag.longValue());
        }
        if (value.status != null)
        {
            this.status = new Long(value.status.longValue());
        }
        if (value.instanceNumber != null)
        {
            this.instanceNumber = new Long(value.instanceNumber.longValue());
        }
        if (value.name != null)
        {
            this.name = new String(value.name);
        }
        if (value.oracleHome != null)
        {
            this.oracleHome = new String(value.oracleHome);
        }
        if (value.oracleUser != null)
        {
            this.oracleUser = new String(value.oracleUser);
        }
        if (value.parellelInstance != null)
        {
            this.parellelInstance = new String(value.parellelInstance);
        }
        if (value.InstanceOraUser != null)
        {
            this.InstanceOraUser = new String(value.InstanceOraUser);
        }
        if (value.InstanceOraPasswd != null)
        {
            this.InstanceOraPasswd = new String(value.InstanceOraPasswd);
        }
        if (value.InstanceOraService != null)
        {
            this.InstanceOraService = new String(value.InstanceOraService);
        }
        if (value.tnsAdmin != null)
        {
            this.tnsAdmin = new String(value.tnsAdmin);
        }
        if (value.sbtLibName != null)
        {
            this.sbtLibName = new String(value.sbtLibName);
        }
        if (value.ntPassword != null)
        {
            this.ntPassword = new String(value.ntPassword);
        }
        if (value.dbUniqueName != null)
        {
            this.dbUniqueName = new String(value.dbUniqueName);
        }
    }

    /**
     * Passing true gives the defaulted value, which also stores 0 into the field; passing false
     * returns the raw field, which may be null. Each Long and String field below has the same pair
     * of getters.
     */
    public Long getId (boolean checkForDefault)
    {
        if (checkForDefault)
        {
            return getId();
        }
        else
        {
            return this.id;
        }
    }

    /**
     * Reading a field changes it: an unset id becomes 0 here, so a later getId(false) returns 0
     * instead of null. That write does not call firePropertyChange.
     */
    public long getId ()
    {
        if (this.id == null)
        {
            this.id = new Long(0L);
        }
        return this.id;
    }

    /**
     * The long parameter is boxed into the Long field, so after this call the field is never null.
     */
    public void setId (long value)
    {
        Long oldValue_id = this.id;
        this.id = value;
        // The old value passed here may be null when the field was never set or read before, and
        // the property name comes from Fields so listeners see the same strings that getAllFields
        // lists.
        this.firePropertyChange(Fields.ID, oldValue_id, this.id);
    }

    /**
     * Same get/set pattern as id. In FieldDefs this field is the ulong_ descriptor numbered
     * 11993720, the number the generic switches use for it.
     */
    public Long getInstaceId (boolean checkForDefault)
    {
        if (checkForDefault)
        {
            return getInstaceId();
        }
        else
        {
            return this.instaceId;
        }
    }

    public long getInstaceId ()
    {
        if (this.instaceId == null)
        {
            this.instaceId = new Long(0L);
        }
        return this.instaceId;
    }

    public void setInstaceId (long value)
    {
        Long oldValue_instaceId = this.instaceId;
        this.instaceId = value;
        this.firePropertyChange(Fields.INSTACE_ID, oldValue_instaceId, this.instaceId);
    }

    /**
     * Uses field number 2438726 and type ulong_ in FieldDefs. It has a remainder of 6 when divided
     * by 10, so the generic switches find it in case 6.
     */
    public Long getClientId (boolean checkForDefault)
    {
        if (checkForDefault)
        {
            return getClientId();
        }
        else
        {
            return this.clientId;
        }
    }

    public long getClientId ()
    {
        if (this.clientId == null)
        {
            this.clientId = new Long(0L);
        }
        return this.clientId;
    }

    public void setClientId (long value)
    {
        Long oldValue_clientId = this.clientId;
        this.clientId = value;
        this.firePropertyChange(Fields.CLIENT_ID, oldValue_clientId, this.clientId);
    }

    /**
     * Uses field number 14007493, type ulong_, which lands in case 3 of the generic switches.
     */
    public Long getThreadId (boolean checkForDefault)
    {
        if (checkForDefault)
        {
            return getThreadId();
        }
        else
        {
            return this.threadId;
        }
    }

    public long getThreadId ()
    {
        if (this.threadId == null)
        {
            this.threadId = new Long(0L);
        }
        return this.threadId;
    }

    public void setThreadId (long value)
    {
        Long oldValue_threadId = this.threadId;
        this.threadId = value;
        this.firePropertyChange(Fields.THREAD_ID, oldValue_threadId, this.threadId);
    }

    /**
     * Uses field number 3145580, type ulong_. Its remainder when divided by 10 is 0, so it is the
     * second test in case 0.
     */
    public Long getFlag (boolean checkForDefault)
    {
        if (checkForDefault)
        {
            return getFlag();
        }
        else
        {
            return this.flag;
        }
    }

    public long getFlag ()
    {
        if (this.flag == null)
        {
            this.flag = new Long(0L);
        }
        return this.flag;
    }

    public void setFlag (long value)
    {
        Long oldValue_flag = this.flag;
        this.flag = value;
        this.firePropertyChange(Fields.FLAG, oldValue_flag, this.flag);
    }

    /**
     * Uses field number 13488114, type ulong_. It is the only test in case 4 of the generic
     * switches.
     */
    public Long getStatus (boolean checkForDefault)
    {
        if (checkForDefault)
        {
            return getStatus();
        }
        else
        {
            return this.status;
        }
    }

    public long getStatus ()
    {
        if (this.status == null)
        {
            this.status = new Long(0L);
        }
        return this.status;
    }

    public void setStatus (long value)
    {
        Long oldValue_status = this.status;
        this.status = value;
        this.firePropertyChange(Fields.STATUS, oldValue_status, this.status);
    }

    /**
     * Uses field number 9820222, type ulong_, which falls in case 2.
     */
    public Long getInstanceNumber (boolean checkForDefault)
    {
        if (checkForDefault)
        {
            return getInstanceNumber();
        }
        else
        {
            return this.instanceNumber;
        }
    }

    public long getInstanceNumber ()
    {
        if (this.instanceNumber == null)
        {
            this.instanceNumber = new Long(0L);
        }
        return this.instanceNumber;
    }

    public void setInstanceNumber (long value)
    {
        Long oldValue_instanceNumber = this.instanceNumber;
        this.instanceNumber = value;
        this.firePropertyChange(Fields.INSTANCE_NUMBER, oldValue_instanceNumber, this.instanceNumber);
    }

    /**
     * String version of the same getter pair: true gives the empty-string default, false gives the
     * raw field, which may be null.
     */
    public String getName (boolean checkForDefault)
    {
        if (checkForDefault)
        {
            return getName();
        }
        else
        {
            return this.name;
        }
    }

    /**
     * An unset name becomes "" here and stays "" afterwards, so this getter never returns null,
     * while getName(false) can.
     */
    public String getName ()
    {
        if (this.name == null)
        {
            this.name = "";
        }
        return this.name;
    }

    /**
     * Unlike the long setters, this one accepts null, which puts the field back to unset; the next
     * getName() then writes "" into it again.
     */
    public void setName (String value)
    {
        String oldValue_name = this.name;
        this.name = value;
        this.firePropertyChange(Fields.NAME, oldValue_name, this.name);
    }

    /**
     * Uses field number 11106173 and type string_, which falls in case 3 of the generic switches.
     */
    public String getOracleHome (boolean checkForDefault)
    {
        if (checkForDefault)
        {
            return getOracleHome();
        }
        else
        {
            return this.oracleHome;
        }
    }

    public String getOracleHome ()
    {
        if (this.oracleHome == null)
        {
            this.oracleHome = "";
        }
        return this.oracleHome;
    }

    public void setOracleHome (String value)
    {
        String oldValue_oracleHome = this.oracleHome;
        this.oracleHome = value;
        this.firePropertyChange(Fields.ORACLE_HOME, oldValue_oracleHome, this.oracleHome);
    }

    /**
     * Uses field number 11497065, type string_, which falls in case 5.
     */
    public String getOracleUser (boolean checkForDefault)
    {
        if (checkForDefault)
        {
            return getOracleUser();
        }
        else
        {
            return this.oracleUser;
        }
    }

    public String getOracleUser ()
    {
        if (this.oracleUser == null)
        {
            this.oracleUser = "";
        }
        return this.oracleUser;
    }

    public void setOracleUser (String value)
    {
        String oldValue_oracleUser = this.oracleUser;
        this.oracleUser = value;
        this.firePropertyChange(Fields.ORACLE_USER, oldValue_oracleUser, this.oracleUser);
    }

    /**
     * Uses field number 10504640, type string_. It is the first test in case 0 and the first entry
     * returned by getAllFieldDefs.
     */
    public String getParellelInstance (boolean checkForDefault)
    {
        if (checkForDefault)
        {
            return getParellelInstance();
        }
        else
        {
            return this.parellelInstance;
        }
    }

    public String getParellelInstance ()
    {
        if (this.parellelInstance == null)
        {
            this.parellelInstance = "";
        }
        return this.parellelInstance;
    }

    public void setParellelInstance (String value)
    {
        String oldValue_parellelInstance = this.parellelInstance;
        this.parellelInstance = value;
        this.firePropertyChange(Fields.PARELLEL_INSTANCE, oldValue_parellelInstance, this.parellelInstance);
    }

    /**
     * The field name starts with a capital letter, so its Fields constant begins with an
     * underscore; the property string passed to firePropertyChange is still the exact field name.
     * Uses field number 13683028, the only test in case 8.
     */
    public String getInstanceOraUser (boolean checkForDefault)
    {
        if (checkForDefault)
        {
            return getInstanceOraUser();
        }
        else
        {
            return this.InstanceOraUser;
        }
    }

    public String getInstanceOraUser ()
    {
        if (this.InstanceOraUser == null)
        {
            this.InstanceOraUser = "";
        }
        return this.InstanceOraUser;
    }

    public void setInstanceOraUser (String value)
    {
        String oldValue_InstanceOraUser = this.InstanceOraUser;
        this.InstanceOraUser = value;
        this.firePropertyChange(Fields._INSTANCE_ORA_USER, oldValue_InstanceOraUser, this.InstanceOraUser);
    }

    /**
     * Uses field number 4477415, type string_, case 5. Like the other String setters, its setter
     * passes null through unchanged.
     */
    public String getInstanceOraPasswd (boolean checkForDefault)
    {
        if (checkForDefault)
        {
            return getInstanceOraPasswd();
        }
        else
        {
            return this.InstanceOraPasswd;
        }
    }

    public String getInstanceOraPasswd ()
    {
        if (this.InstanceOraPasswd == null)
        {
            this.InstanceOraPasswd = "";
        }
        return this.InstanceOraPasswd;
    }

    public void setInstanceOraPasswd (String value)
    {
        String oldValue_InstanceOraPasswd = this.InstanceOraPasswd;
        this.InstanceOraPasswd = value;
        this.firePropertyChange(Fields._INSTANCE_ORA_PASSWD, oldValue_InstanceOraPasswd, this.InstanceOraPasswd);
    }

    /**
     * Uses field number 12521612, type string_, the third test in case 2.
     */
    public String getInstanceOraService (boolean checkForDefault)
    {
        if (checkForDefault)
        {
            return getInstanceOraService();
        }
        else
        {
            return this.InstanceOraService;
        }
    }

    public String getInstanceOraService ()
    {
        if (this.InstanceOraService == null)
        {
            this.InstanceOraService = "";
        }
        return this.InstanceOraService;
    }

    public void setInstanceOraService (String value)
    {
        String oldValue_InstanceOraService = this.InstanceOraService;
        this.InstanceOraService = value;
        this.firePropertyChange(Fields._INSTANCE_ORA_SERVICE, oldValue_InstanceOraService, this.InstanceOraService);
    }

    /**
     * Uses field number 16133526, type string_, which falls in case 6.
     */
    public String getTnsAdmin (boolean checkForDefault)
    {
        if (checkForDefault)
        {
            return getTnsAdmin();
        }
        else
        {
            return this.tnsAdmin;
        }
    }

    public String getTnsAdmin ()
    {
        if (this.tnsAdmin == null)
        {
            this.tnsAdmin = "";
        }
        return this.tnsAdmin;
    }

    public void setTnsAdmin (String value)
    {
        String oldValue_tnsAdmin = this.tnsAdmin;
        this.tnsAdmin = value;
        this.firePropertyChange(Fields.TNS_ADMIN, oldValue_tnsAdmin, this.tnsAdmin);
    }

    /**
     * Uses field number 4784875, type string_, the first test in case 5.
     */
    public String getSbtLibName (boolean checkForDefault)
    {
        if (checkForDefault)
        {
            return getSbtLibName();
        }
        else
        {
            return this.sbtLibName;
        }
    }

    public String getSbtLibName ()
    {
        if (this.sbtLibName == null)
        {
            this.sbtLibName = "";
        }
        return this.sbtLibName;
    }

    public void setSbtLibName (String value)
    {
        String oldValue_sbtLibName = this.sbtLibName;
        this.sbtLibName = value;
        this.firePropertyChange(Fields.SBT_LIB_NAME, oldValue_sbtLibName, this.sbtLibName);
    }

    /**
     * Uses field number 16057985, type string_, case 5.
     */
    public String getNtPassword (boolean checkForDefault)
    {
        if (checkForDefault)
        {
            return getNtPassword();
        }
        else
        {
            return this.ntPassword;
        }
    }

    public String getNtPassword ()
    {
        if (this.ntPassword == null)
        {
            this.ntPassword = "";
        }
        return this.ntPassword;
    }

    public void setNtPassword (String value)
    {
        String oldValue_ntPassword = this.ntPassword;
        this.ntPassword = value;
        this.firePropertyChange(Fields.NT_PASSWORD, oldValue_ntPassword, this.ntPassword);
    }

    /**
     * Uses field number 1183002, type string_, the first test in case 2.
     */
    public String getDbUniqueName (boolean checkForDefault)
    {
        if (checkForDefault)
        {
            return getDbUniqueName();
        }
        else
        {
            return this.dbUniqueName;
        }
    }

    public String getDbUniqueName ()
    {
        if (this.dbUniqueName == null)
        {
            this.dbUniqueName = "";
        }
        return this.dbUniqueName;
    }

    public void setDbUniqueName (String value)
    {
        String oldValue_dbUniqueName = this.dbUniqueName;
        this.dbUniqueName = value;
        this.firePropertyChange(Fields.DB_UNIQUE_NAME, oldValue_dbUniqueName, this.dbUniqueName);
    }

    /**
     * These property names are the exact Java field names, including the capitalized ones. They
     * are passed to firePropertyChange and listed by getAllFields, so renaming a field means
     * updating its constant here.
     */
    public interface Fields
    {

        String ID = "id";
        String INSTACE_ID = "instaceId";
        String CLIENT_ID = "clientId";
        String THREAD_ID = "threadId";
        String FLAG = "flag";
        String STATUS = "status";
        String INSTANCE_NUMBER = "instanceNumber";
        String NAME = "name";
        String ORACLE_HOME = "oracleHome";
        String ORACLE_USER = "oracleUser";
        String PARELLEL_INSTANCE = "parellelInstance";
        String _INSTANCE_ORA_USER = "InstanceOraUser";
        String _INSTANCE_ORA_PASSWD = "InstanceOraPasswd";
        String _INSTANCE_ORA_SERVICE = "InstanceOraService";
        String TNS_ADMIN = "tnsAdmin";
        String SBT_LIB_NAME = "sbtLibName";
        String NT_PASSWORD = "ntPassword";
        String DB_UNIQUE_NAME = "dbUniqueName";
    }

    /**
     * Builds a new list on each call, holding the 18 property names in the order the fields are
     * declared. It leaves out the inherited processing-instruction entry, which getAllFieldDefs
     * does include.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fieldNames = new ArrayList<>();
        fieldNames.add(Fields.ID);
        fieldNames.add(Fields.INSTACE_ID);
        fieldNames.add(Fields.CLIENT_ID);
        fieldNames.add(Fields.THREAD_ID);
        fieldNames.add(Fields.FLAG);
        fieldNames.add(Fields.STATUS);
        fieldNames.add(Fields.INSTANCE_NUMBER);
        fieldNames.add(Fields.NAME);
        fieldNames.add(Fields.ORACLE_HOME);
        fieldNames.add(Fields.ORACLE_USER);
        fieldNames.add(Fields.PARELLEL_INSTANCE);
        fieldNames.add(Fields._INSTANCE_ORA_USER);
        fieldNames.add(Fields._INSTANCE_ORA_PASSWD);
        fieldNames.add(Fields._INSTANCE_ORA_SERVICE);
        fieldNames.add(Fields.TNS_ADMIN);
        fieldNames.add(Fields.SBT_LIB_NAME);
        fieldNames.add(Fields.NT_PASSWORD);
        fieldNames.add(Fields.DB_UNIQUE_NAME);
        return fieldNames;
    }

    /**
     * One binary descriptor for each own field: its name, its primitive type (ulong_ for the Long
     * fields, string_ for the String fields) and, second from last, the integer field number that
     * every switch below tests. A new field needs a descriptor here and a matching case in all
     * three switch methods.
     */
    public interface FieldDefs
    {

        /**
         * The number passed second from last is the field ID. When divided by 10 it leaves 0,
         * which decides the switch case that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue check first for this field.
         */
        BinaryFieldDef ParellelInstance = new BinaryFieldDef(
                "parellelInstance",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                10504640,
                false,
                false);
        BinaryFieldDef TnsAdmin = new BinaryFieldDef(
                "tnsAdmin",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                16133526,
                false,
                false);
        BinaryFieldDef SbtLibName = new BinaryFieldDef(
                "sbtLibName",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                4784875,
                false,
                false);
        /**
         * The Long fields are described as ulong_ even though Java's Long is signed, so a negative
         * value set through setClientId is still stored under this unsigned type tag.
         */
        BinaryFieldDef ClientId = new BinaryFieldDef(
                "clientId",
                "",
                "",
                BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                2438726,
                false,
                false);
        BinaryFieldDef Flag = new BinaryFieldDef(
                "flag",
                "",
                "",
                BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3145580,
                false,
                false);
        BinaryFieldDef InstanceOraPasswd = new BinaryFieldDef(
                "InstanceOraPasswd",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                4477415,
                false,
                false);
        BinaryFieldDef InstanceOraUser = new BinaryFieldDef(
                "InstanceOraUser",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                13683028,
                false,
                false);
        BinaryFieldDef OracleUser = new BinaryFieldDef(
                "oracleUser",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                11497065,
                false,
                false);
        BinaryFieldDef DbUniqueName = new BinaryFieldDef(
                "dbUniqueName",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                1183002,
                false,
                false);
        BinaryFieldDef InstanceNumber = new BinaryFieldDef(
                "instanceNumber",
                "",
                "",
                BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                9820222,
                false,
                false);
        BinaryFieldDef InstaceId = new BinaryFieldDef(
                "instaceId",
                "",
                "",
                BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                11993720,
                false,
                false);
        BinaryFieldDef ThreadId = new BinaryFieldDef(
                "threadId",
                "",
                "",
                BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                14007493,
                false,
                false);
        BinaryFieldDef InstanceOraService = new BinaryFieldDef(
                "InstanceOraService",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                12521612,
                false,
                false);
        BinaryFieldDef OracleHome = new BinaryFieldDef(
                "oracleHome",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                11106173,
                false,
                false);
        BinaryFieldDef NtPassword = new BinaryFieldDef(
                "ntPassword",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                16057985,
                false,
                false);
        BinaryFieldDef Name = new BinaryFieldDef(
                "name",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3373707,
                false,
                false);
        /**
         * The smallest field number in the class, 3355, leaves 5 when divided by 10 and is the
         * last test in case 5.
         */
        BinaryFieldDef Id = new BinaryFieldDef(
                "id",
                "",
                "",
                BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3355,
                false,
                false);
        BinaryFieldDef Status = new BinaryFieldDef(
                "status",
                "",
                "",
                BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                13488114,
                false,
                false);
    }

    /**
     * Returns 19 descriptors in a new list: the 18 from FieldDefs in their declared order, then
     * the inherited processing-instruction descriptor. The order differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.ParellelInstance);
        fieldDefs.add(FieldDefs.TnsAdmin);
        fieldDefs.add(FieldDefs.SbtLibName);
        fieldDefs.add(FieldDefs.ClientId);
        fieldDefs.add(FieldDefs.Flag);
        fieldDefs.add(FieldDefs.InstanceOraPasswd);
        fieldDefs.add(FieldDefs.InstanceOraUser);
        fieldDefs.add(FieldDefs.OracleUser);
        fieldDefs.add(FieldDefs.DbUniqueName);
        fieldDefs.add(FieldDefs.InstanceNumber);
        fieldDefs.add(FieldDefs.InstaceId);
        fieldDefs.add(FieldDefs.ThreadId);
        fieldDefs.add(FieldDefs.InstanceOraService);
        fieldDefs.add(FieldDefs.OracleHome);
        fieldDefs.add(FieldDefs.NtPassword);
        fieldDefs.add(FieldDefs.Name);
        fieldDefs.add(FieldDefs.Id);
        fieldDefs.add(FieldDefs.Status);
        // Adds the inherited field's descriptor, whose ID 13288137 is matched only in case 7 of
        // the switches below.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public int getIdValue()
    {
        return 1549258;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Finds the descriptor for a field number, using the remainder after dividing by 10 to pick
     * where to start testing. For example, 3145580 % 10 is 0, so case 0 is entered; the first test
     * fails and the second returns Flag.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // No case ends in break, so a miss in one case runs on into every later case and then into
        // default. An unknown ID ending in 0 is therefore tested against every ID below before
        // null comes back. IDs whose remainder is 1 or 9, and negative IDs (Java's % then gives a
        // negative remainder), go straight to default.
        switch (fieldID % 10)
        {
            // Every ID tested in a case must leave that case's remainder when divided by 10. An ID
            // placed under the wrong case is never reached from its own case, and it can only
            // match if some lower case falls through to it.
            case 0:
                if (fieldID == 10504640) { return FieldDefs.ParellelInstance; }
                if (fieldID == 3145580) { return FieldDefs.Flag; }
                if (fieldID == 11993720) { return FieldDefs.InstaceId; }
            case 2:
                if (fieldID == 1183002) { return FieldDefs.DbUniqueName; }
                if (fieldID == 9820222) { return FieldDefs.InstanceNumber; }
                if (fieldID == 12521612) { return FieldDefs.InstanceOraService; }
            case 3:
                if (fieldID == 14007493) { return FieldDefs.ThreadId; }
                if (fieldID == 11106173) { return FieldDefs.OracleHome; }
            case 4:
                if (fieldID == 13488114) { return FieldDefs.Status; }
            case 5:
                if (fieldID == 4784875) { return FieldDefs.SbtLibName; }
                if (fieldID == 4477415) { return FieldDefs.InstanceOraPasswd; }
                if (fieldID == 11497065) { return FieldDefs.OracleUser; }
                if (fieldID == 16057985) { return FieldDefs.NtPassword; }
                if (fieldID == 3355) { return FieldDefs.Id; }
            case 6:
                if (fieldID == 16133526) { return FieldDefs.TnsAdmin; }
                if (fieldID == 2438726) { return FieldDefs.ClientId; }
            case 7:
                // The inherited processing-instruction descriptor shares case 7 with name, because
                // both 13288137 and 3373707 end in 7.
                if (fieldID == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                if (fieldID == 3373707) { return FieldDefs.Name; }
            case 8:
                if (fieldID == 13683028) { return FieldDefs.InstanceOraUser; }
            // Any field number not matched above returns null; callers must handle that null.
            default:
                return null;
        }
    }

    /**
     * Returns the raw stored value, null when unset, with no default applied. For example, a new
     * object gives null for 3355, while getId() would give 0.
     */
    @Override
    public Object getFieldValue(int fieldID)
    {
        // Uses the same case layout and fall-through as getBinaryFieldDefByID, so each ID must sit
        // under the same case in both methods.
        switch (fieldID % 10)
        {
            case 0:
                if (fieldID == 10504640) { return parellelInstance; }
                if (fieldID == 3145580) { return flag; }
                if (fieldID == 11993720) { return instaceId; }
            case 2:
                if (fieldID == 1183002) { return dbUniqueName; }
                if (fieldID == 9820222) { return instanceNumber; }
                if (fieldID == 12521612) { return InstanceOraService; }
            case 3:
                if (fieldID == 14007493) { return threadId; }
                if (fieldID == 11106173) { return oracleHome; }
            case 4:
                if (fieldID == 13488114) { return status; }
            case 5:
                if (fieldID == 4784875) { return sbtLibName; }
                if (fieldID == 4477415) { return InstanceOraPasswd; }
                if (fieldID == 11497065) { return oracleUser; }
                if (fieldID == 16057985) { return ntPassword; }
                if (fieldID == 3355) { return id; }
            case 6:
                if (fieldID == 16133526) { return tnsAdmin; }
                if (fieldID == 2438726) { return clientId; }
            case 7:
                // The inherited value is read with false, the same no-default convention the own
                // getters use for the raw field.
                if (fieldID == 13288137) { return getProcessingInstructionInfo(false); }
                if (fieldID == 3373707) { return name; }
            case 8:
                if (fieldID == 13683028) { return InstanceOraUser; }
            // Unknown field numbers give null, the same value an unset known field gives, so the
            // caller cannot tell the two apart from the result.
            default:
                return null;
        }
    }

    /**
     * Writes a field straight from a generic value. Unlike the named setters, it does not call
     * firePropertyChange and accepts null. A value of the wrong class, for example an Integer for
     * a Long field, throws ClassCastException at the cast.
     */
    @Override
    public void setFieldValue(int fieldID, Object value)
    {
        // Each matched branch returns right after its assignment, so the fall-through between
        // cases only happens on a miss and never assigns two fields.
        switch (fieldID % 10)
        {
            case 0:
                if (fieldID == 10504640) { this.parellelInstance = (String)value; return; }
                if (fieldID == 3145580) { this.flag = (Long)value; return; }
                if (fieldID == 11993720) { this.instaceId = (Long)value; return; }
            case 2:
                if (fieldID == 1183002) { this.dbUniqueName = (String)value; return; }
                if (fieldID == 9820222) { this.instanceNumber = (Long)value; return; }
                if (fieldID == 12521612) { this.InstanceOraService = (String)value; return; }
            case 3:
                if (fieldID == 14007493) { this.threadId = (Long)value; return; }
                if (fieldID == 11106173) { this.oracleHome = (String)value; return; }
            case 4:
                if (fieldID == 13488114) { this.status = (Long)value; return; }
            case 5:
                if (fieldID == 4784875) { this.sbtLibName = (String)value; return; }
                if (fieldID == 4477415) { this.InstanceOraPasswd = (String)value; return; }
                if (fieldID == 11497065) { this.oracleUser = (String)value; return; }
                if (fieldID == 16057985) { this.ntPassword = (String)value; return; }
                // A Long written here is stored as it is, with no range check, even though the
                // descriptor types it as ulong_.
                if (fieldID == 3355) { this.id = (Long)value; return; }
            case 6:
                if (fieldID == 16133526) { this.tnsAdmin = (String)value; return; }
                if (fieldID == 2438726) { this.clientId = (Long)value; return; }
            case 7:
                // The inherited field is set through its setter with a CVClass cast rather than a
                // direct assignment.
                if (fieldID == 13288137) { this.setProcessingInstructionInfo((CVClass)value); return; }
                if (fieldID == 3373707) { this.name = (String)value; return; }
            case 8:
                if (fieldID == 13683028) { this.InstanceOraUser = (String)value; return; }
            // An unknown field number is ignored with no error, so a mistyped ID leaves the object
            // unchanged.
            default:
                return;
        }
    }
}
