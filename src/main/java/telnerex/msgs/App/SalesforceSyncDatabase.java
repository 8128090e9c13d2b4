/*
 * Holds the settings for writing to a database: an enabled flag, a database type, host, port,
 * instance name, database name, schema, a UserPassword, and the processing-instruction info
 * inherited from CTEProcessingModel. The no-argument getters store and return false, the empty
 * string or a new UserPassword for unset values, except getDbType, which has no default and can
 * return null. Setters fire property-change events, whereas getFieldValue and setFieldValue read
 * and write the fields directly by the numeric ids that getBinaryFieldDefByID maps to the
 * FieldDefs entries.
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

import java.util.ArrayList;
import java.util.List;

/**
 * The values 11253845 and 30 are repeated in getIdValue and getTagIdValue and must stay in step
 * with them.
 */
@Id(11253845)
@TagId(30)
public class SalesforceSyncDatabase extends CTEProcessingModel implements CVClass {

    @Text(text = "Sync to Database")
    
    protected Boolean dbEnabled = null;
    @Text(text = "Database Type")
    
    protected SalesforceSyncDatabaseType dbType = null;
    @Text(text = "Database Host")
    
    protected String dbHost = null;
    @Text(text = "Database Port")
    
    protected String dbPort = null;
    @Text(text = "Server Instance Name")
    
    protected String dbInstance = null;
    @Text(text = "Database Name")
    
    protected String dbName = null;
    @Text(text = "Database Schema")
    
    protected String dbSchema = null;
    
    protected UserPassword dbUserPassword = null;

    /**
     * Leaves every field null, so the getter defaults apply only once a getter is called.
     */
    public SalesforceSyncDatabase() {}
    
    /**
     * Deep copy constructor
     *
     * @param src the object that is being copied
     */
    public SalesforceSyncDatabase(SalesforceSyncDatabase src) {
        super();
        
        // A null source produces an instance with every field unset.
        if (src == null) return;
        
        if (src.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        if (src.dbEnabled != null) this.dbEnabled = new Boolean(src.dbEnabled);
        // dbType is assigned by reference, so the copy and the source share the same dbType
        // object, while the other non-null fields get new instances.
        if (src.dbType != null) this.dbType = src.dbType;
        if (src.dbHost != null) this.dbHost = new String(src.dbHost);
        if (src.dbPort != null) this.dbPort = new String(src.dbPort);
        if (src.dbInstance != null) this.dbInstance = new String(src.dbInstance);
        if (src.dbName != null) this.dbName = new String(src.dbName);
        if (src.dbSchema != null) this.dbSchema = new String(src.dbSchema);
        // The credentials object goes through UserPassword's copy constructor rather than being
        // shared with the source.
        if (src.dbUserPassword != null) this.dbUserPassword = new UserPassword(src.dbUserPassword);
    }

    /**
     * With isInit false this returns null when the flag is unset; with true it defaults the flag
     * to false.
     */
    public Boolean getDbEnabled(boolean isInit) {
        if (isInit) return getDbEnabled();
        return this.dbEnabled;
    }
    /**
     * The return type is primitive, so false is stored before unboxing to avoid a
     * NullPointerException on an unset flag.
     */
    public boolean getDbEnabled() {
        if (this.dbEnabled == null) {
            this.dbEnabled = false;
        }
        return this.dbEnabled;
    }

    /**
     * Takes a primitive, so the flag can return to null only through setFieldValue with id
     * 3583203.
     */
    public void setDbEnabled(boolean dbEnabled) {
        Boolean oldDbEnabled = this.dbEnabled;
        this.dbEnabled = dbEnabled;
        firePropertyChange(Fields.DB_ENABLED, oldDbEnabled, this.dbEnabled);
    }

    public SalesforceSyncDatabaseType getDbType(boolean isInit) {
        if (isInit) return getDbType();
        return this.dbType;
    }
    /**
     * Unlike the other no-argument getters, this one substitutes no default, so it returns null
     * while dbType is unset, and getDbType(true) behaves exactly like getDbType(false).
     */
    public SalesforceSyncDatabaseType getDbType() {
        
        return this.dbType;
    }

    /**
     * Accepts null, which clears the type and fires a change event from the old value to null.
     */
    public void setDbType(SalesforceSyncDatabaseType dbType) {
        SalesforceSyncDatabaseType oldDbType = this.dbType;
        this.dbType = dbType;
        firePropertyChange(Fields.DB_TYPE, oldDbType, this.dbType);
    }

    public String getDbHost(boolean isInit) {
        if (isInit) return getDbHost();
        return this.dbHost;
    }
    /**
     * An unset host is stored and returned as the empty string, without a change event.
     */
    public String getDbHost() {
        if (this.dbHost == null) {
            this.dbHost = "";
        }
        return this.dbHost;
    }

    public void setDbHost(String dbHost) {
        String oldDbHost = this.dbHost;
        this.dbHost = dbHost;
        firePropertyChange(Fields.DB_HOST, oldDbHost, this.dbHost);
    }

    public String getDbPort(boolean isInit) {
        if (isInit) return getDbPort();
        return this.dbPort;
    }
    /**
     * The port is held as a String, so no numeric or range check happens here, and an unset port
     * reads as the empty string.
     */
    public String getDbPort() {
        if (this.dbPort == null) {
            this.dbPort = "";
        }
        return this.dbPort;
    }

    public void setDbPort(String dbPort) {
        String oldDbPort = this.dbPort;
        this.dbPort = dbPort;
        firePropertyChange(Fields.DB_PORT, oldDbPort, this.dbPort);
    }

    public String getDbInstance(boolean isInit) {
        if (isInit) return getDbInstance();
        return this.dbInstance;
    }
    public String getDbInstance() {
        if (this.dbInstance == null) {
            this.dbInstance = "";
        }
        return this.dbInstance;
    }

    public void setDbInstance(String dbInstance) {
        String oldDbInstance = this.dbInstance;
        this.dbInstance = dbInstance;
        firePropertyChange(Fields.DB_INSTANCE, oldDbInstance, this.dbInstance);
    }

    public String getDbName(boolean isInit) {
        if (isInit) return getDbName();
        return this.dbName;
    }
    public String getDbName() {
        if (this.dbName == null) {
            this.dbName = "";
        }
        return this.dbName;
    }

    public void setDbName(String dbName) {
        String oldDbName = this.dbName;
        this.dbName = dbName;
        firePropertyChange(Fields.DB_NAME, oldDbName, this.dbName);
    }

    public String getDbSchema(boolean isInit) {
        if (isInit) return getDbSchema();
        return this.dbSchema;
    }
    public String getDbSchema() {
        if (this.dbSchema == null) {
            this.dbSchema = "";
        }
        return this.dbSchema;
    }

    public void setDbSchema(String dbSchema) {
        String oldDbSchema = this.dbSchema;
        this.dbSchema = dbSchema;
        firePropertyChange(Fields.DB_SCHEMA, oldDbSchema, this.dbSchema);
    }

    public UserPassword getDbUserPassword(boolean isInit) {
        if (isInit) return getDbUserPassword();
        return this.dbUserPassword;
    }
    /**
     * Creates and stores an empty UserPassword on first read, so callers can fill in the returned
     * object and keep the result on this instance; this creation does not fire a property-change
     * event.
     */
    public UserPassword getDbUserPassword() {
        if (this.dbUserPassword == null) {
            this.dbUserPassword = new UserPassword();
        }
        return this.dbUserPassword;
    }

    /**
     * Stores the given object itself, possibly null, and reports the old and new references to
     * listeners.
     */
    public void setDbUserPassword(UserPassword dbUserPassword) {
        UserPassword oldDbUserPassword = this.dbUserPassword;
        this.dbUserPassword = dbUserPassword;
        firePropertyChange(Fields.DB_USER_PASSWORD, oldDbUserPassword, this.dbUserPassword);
    }


    /**
     * Returns a fresh list of the eight property names in declaration order, leaving out
     * processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> toRet = new ArrayList<>();
        toRet.add(Fields.DB_ENABLED);
        toRet.add(Fields.DB_TYPE);
        toRet.add(Fields.DB_HOST);
        toRet.add(Fields.DB_PORT);
        toRet.add(Fields.DB_INSTANCE);
        toRet.add(Fields.DB_NAME);
        toRet.add(Fields.DB_SCHEMA);
        toRet.add(Fields.DB_USER_PASSWORD);
        return toRet;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Collects nine definitions: the eight in FieldDefs plus the inherited
        // processinginstructioninfo, in an order that differs from getAllFields.
        ArrayList<BinaryFieldDef> toRet = new ArrayList<BinaryFieldDef>();

                toRet.add(FieldDefs.DbPort);
                toRet.add(FieldDefs.DbInstance);
                toRet.add(FieldDefs.DbSchema);
                toRet.add(FieldDefs.DbEnabled);
                toRet.add(FieldDefs.DbName);
                toRet.add(FieldDefs.DbType);
                toRet.add(FieldDefs.DbHost);
                toRet.add(FieldDefs.DbUserPassword);
                toRet.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return toRet;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int nID) {

            // Dispatches on the last decimal digit and then compares the full id. For example,
            // 3583203 % 10 is 3, so case 3 checks 3123743 for dbPort first and then matches
            // dbEnabled, while 3252440 ends in 0 and is the only id under case 0. Unmatched ids
            // return null.
            switch(nID%10){
                case 0:
                    if (nID == 3252440)
                    {
                        return FieldDefs.DbType;
                    }
                    break;
                case 3:
                    if (nID == 3123743)
                    {
                        return FieldDefs.DbPort;
                    }
                    else if (nID == 3583203)
                    {
                        return FieldDefs.DbEnabled;
                    }
                    break;
                case 4:
                    if (nID == 5940004)
                    {
                        return FieldDefs.DbUserPassword;
                    }
                    break;
                case 6:
                    if (nID == 2885446)
                    {
                        return FieldDefs.DbHost;
                    }
                    break;
                case 7:
                    if (nID == 13288137)
                    {
                        // This is the same inherited id and definition that the other class in
                        // this document resolves.
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    else if (nID == 6182847)
                    {
                        return FieldDefs.DbSchema;
                    }
                    else if (nID == 3050537)
                    {
                        return FieldDefs.DbName;
                    }
                    break;
                case 9:
                    if (nID == 13870899)
                    {
                       return FieldDefs.DbInstance;
                    }
                    break;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        // Must equal the @Id annotation value.
        return 11253845;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }
    /**
     * Returns the stored fields without applying defaults, so unset values, including
     * dbUserPassword, come back as null; an unknown id also returns null.
     */
    @Override
    public Object getFieldValue(int id){
        switch(id%10){
        
            case 0:
                if (id == 3252440) { // dbType
                        return dbType;
                } 
                break;
            case 3:
                if (id == 3123743) { // dbPort
                        return dbPort;
                } 
                else if (id == 3583203) { // dbEnabled
                        return dbEnabled;
                } 
                break;
            case 4:
                if (id == 5940004) { // dbUserPassword
                        return dbUserPassword;
                } 
                break;
            case 6:
                if (id == 2885446) { // dbHost
                        return dbHost;
                } 
                break;
            case 7:
                if (id == 13288137) { // processinginstructioninfo
                        return getProcessingInstructionInfo(false);
                } 
                else if (id == 6182847) { // dbSchema
                        return dbSchema;
                } 
                else if (id == 3050537) { // dbName
                        return dbName;
                } 
                break;
            case 9:
                if (id == 13870899) { // dbInstance
                        return dbInstance;
                } 
                break;
        }
        return null;
    }
    /**
     * Writes fields directly after a cast, bypassing the setters and their change events. A value
     * of the wrong type throws ClassCastException, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object value){
        switch(id%10){
        
            case 0:
                if (id == 3252440) { // dbType
                        dbType = (SalesforceSyncDatabaseType) value;
                } 
                break;
            case 3:
                if (id == 3123743) { // dbPort
                        dbPort = (java.lang.String)value;
                } 
                else if (id == 3583203) { // dbEnabled
                        dbEnabled = (java.lang.Boolean)value;
                } 
                break;
            case 4:
                if (id == 5940004) { // dbUserPassword
                        dbUserPassword = (UserPassword) value;
                } 
                break;
            case 6:
                if (id == 2885446) { // dbHost
                        dbHost = (java.lang.String)value;
                } 
                break;
            case 7:
                if (id == 13288137) { // processinginstructioninfo
                        setProcessingInstructionInfo((CVClass) value);
                } 
                else if (id == 6182847) { // dbSchema
                        dbSchema = (java.lang.String)value;
                } 
                else if (id == 3050537) { // dbName
                        dbName = (java.lang.String)value;
                } 
                break;
            case 9:
                if (id == 13870899) { // dbInstance
                        dbInstance = (java.lang.String)value;
                } 
                break;
        }
        return;
    }
    
    /**
     * These property names are used in firePropertyChange and getAllFields, and each one equals
     * its field's name.
     */
    public static interface Fields{

        public static final String DB_ENABLED = "dbEnabled";
                public static final String DB_TYPE = "dbType";
                public static final String DB_HOST = "dbHost";
                public static final String DB_PORT = "dbPort";
                public static final String DB_INSTANCE = "dbInstance";
                public static final String DB_NAME = "dbName";
                public static final String DB_SCHEMA = "dbSchema";
                public static final String DB_USER_PASSWORD = "dbUserPassword";

    }

    /**
     * Every definition here except DbUserPassword passes true in the third of the four middle
     * booleans; DbType also sets the second, and DbUserPassword sets only the fourth. Each id,
     * just before the final two booleans, must match the switch cases above.
     */
    public static interface FieldDefs{

        public static final BinaryFieldDef DbPort = new BinaryFieldDef("dbPort", "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false, false, true, false,
                0,
                3123743,
                false, false);
                public static final BinaryFieldDef DbInstance = new BinaryFieldDef("dbInstance", "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false, false, true, false,
                0,
                13870899,
                false, false);
                public static final BinaryFieldDef DbSchema = new BinaryFieldDef("dbSchema", "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false, false, true, false,
                0,
                6182847,
                false, false);
                public static final BinaryFieldDef DbEnabled = new BinaryFieldDef("dbEnabled", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false, false, true, false,
                0,
                3583203,
                false, false);
                public static final BinaryFieldDef DbName = new BinaryFieldDef("dbName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false, false, true, false,
                0,
                3050537,
                false, false);
                /**
                 * DbType and DbUserPassword give a numeric type id with a class name, where the
                 * other fields pass a BinaryPrimitiveType enum value.
                 */
                public static final BinaryFieldDef DbType = new BinaryFieldDef("dbType", "", "", 518359343,
                "SalesforceSyncDatabaseType",
                0,
                0,
                0,
                false, true, true, false,
                0,
                3252440,
                false, false);
                public static final BinaryFieldDef DbHost = new BinaryFieldDef("dbHost", "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false, false, true, false,
                0,
                2885446,
                false, false);
                public static final BinaryFieldDef DbUserPassword = new BinaryFieldDef("dbUserPassword", "", "", 344941478,
                "UserPassword",
                0,
                0,
                0,
                false, false, false, true,
                0,
                5940004,
                false, false);

    }

}
