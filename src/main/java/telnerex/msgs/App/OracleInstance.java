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
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(7824467)
@TagId(30)
public class OracleInstance extends CTEProcessingModel implements CVClass
{
    
    /**
     * Field definitions for OracleInstance.
     */
    public static interface FieldDefs
    {
        /**
         * Each definition ends with a tag id, for example 985487 for EncryptionFlag. That same
         * literal must appear in getBinaryFieldDefByID, getFieldValue and setFieldValue, and its
         * last digit decides which case holds it. Changing the id here alone disconnects the field
         * from those three lookups.
         */
        BinaryFieldDef EncryptionFlag = new BinaryFieldDef(Fields.ENCRYPTION_FLAG, "", "",  519075229,    ENCSubClientFlag.class.getSimpleName(),0,  0,  0,  false,true, false,  false,  0,  985487, false,   false); 
        /**
         * The tag id here is 2091545. Its last digit is 5, so it is handled under case 5 in the
         * three switches.
         */
        BinaryFieldDef DBID = new BinaryFieldDef(Fields._DBID, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2091545, false,   false);
        /**
         * OracleUser, SqlConnect and CatalogConnect share the type id 344941478, the UserPassword
         * type. Their tag ids 11497065, 2019132 and 12522129 are what distinguish them.
         */
        BinaryFieldDef OracleUser = new BinaryFieldDef(Fields.ORACLE_USER, "", "",  344941478, UserPassword.class.getSimpleName(),  0,  0,  0,  false,   false,   false,  true,  0,  11497065,false,   false); 
        BinaryFieldDef UseCatalogConnect = new BinaryFieldDef(Fields.USE_CATALOG_CONNECT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0, false, false, true, false,  0,  12577784, false,   false);
        BinaryFieldDef IsOnDemand = new BinaryFieldDef(Fields.IS_ON_DEMAND, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0, false, false, true, false,  0,  1271892, false,   false);
        /**
         * CmdLinePaths and LogDataPaths share the type id 518721702. Only their tag ids, 4962624
         * and 9790592, tell them apart in the switches.
         */
        BinaryFieldDef CmdLinePaths = new BinaryFieldDef(Fields.CMD_LINE_PATHS, "", "",  518721702, DataPathsForSubclient.class.getSimpleName(),  0,  0,  0,  true,  false, false,  true,  0,  4962624,   false,   false);
        BinaryFieldDef OracleHome = new BinaryFieldDef(Fields.ORACLE_HOME, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_",    0,  0,  0,  false,   false,   false,  false, 0,  11106173,    false,   false);
        BinaryFieldDef ProxyClients = new BinaryFieldDef(Fields.PROXY_CLIENTS, "", "",  507085021, BackupConfigurationNodes.class.getSimpleName(), 0,  0,  0,  false,  false,  true,  true,  0,  7232442, false,   false); 
        BinaryFieldDef LogDataPaths = new BinaryFieldDef(Fields.LOG_DATA_PATHS, "", "",  518721702, DataPathsForSubclient.class.getSimpleName(),    0,  0,  0,  true,   false,  false,  true,  0,  9790592,   false,   false);
        BinaryFieldDef IsTDEEncryptedDB = new BinaryFieldDef(Fields.IS_TDEENCRYPTED_DB, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0, false, false, false, false,  0,  5028311, false,  false); 
        BinaryFieldDef CtrlFileAutoBackup = new BinaryFieldDef(Fields.CTRL_FILE_AUTO_BACKUP, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0, false, false, false, false,  0,  6659640, false,   false);
        BinaryFieldDef NumberOfArchiveLogBackupStreams = new BinaryFieldDef(Fields.NUMBER_OF_ARCHIVE_LOG_BACKUP_STREAMS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0, false, false, false, false,  0,  3293615, false,   false);
        BinaryFieldDef OverrideLocalSystemAccount = new BinaryFieldDef(Fields.OVERRIDE_LOCAL_SYSTEM_ACCOUNT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0, false, false, false, false,  0,  6398015, false, false); 
        BinaryFieldDef OracleWalletAuthentication = new BinaryFieldDef(Fields.ORACLE_WALLET_AUTHENTICATION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0, false, false, true, false,  0,  15835503,false,   false);
        BinaryFieldDef OracleStorageDevice = new BinaryFieldDef(Fields.ORACLE_STORAGE_DEVICE, "", "",  503608465, StorageDevice.class.getSimpleName(),   0,  0,  0,  false,   false,   false,  true,  0,  11719635,    false,false); 
        BinaryFieldDef SqlConnect = new BinaryFieldDef(Fields.SQL_CONNECT, "", "",  344941478, UserPassword.class.getSimpleName(),  0,  0,  0,  false,   false,   false,  true,  0,  2019132,false,   false); 
        BinaryFieldDef ClientOSType = new BinaryFieldDef(Fields.CLIENT_OSTYPE, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_",    0,  0,  0,  false,   false,   false,  false, 0,  15346377,   false, false); 
        BinaryFieldDef RdsConfig = new BinaryFieldDef(Fields.RDS_CONFIG, "", "",  509790949, AmazonRDSOracleRMANConfig.class.getSimpleName(),0,  0,  0,  false,   false,   false,  true,  0,  8389411,false,   false); 
        BinaryFieldDef OverrideDataPathsForLogPolicy = new BinaryFieldDef(Fields.OVERRIDE_DATA_PATHS_FOR_LOG_POLICY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0, false, false, true, false,  0,  801765,false,   false);
        BinaryFieldDef ArchiveLogDest = new BinaryFieldDef(Fields.ARCHIVE_LOG_DEST, "", "",  BinaryPrimitiveType.string_.getEnumValue(),    "string_",  0,  0,  0,  true,false,  false,  true,  0,  953572,  false,   false);
        BinaryFieldDef CatalogConnect = new BinaryFieldDef(Fields.CATALOG_CONNECT, "", "",  344941478, UserPassword.class.getSimpleName(),  0,  0,  0,  false,   false,   false,  true,  0,  12522129,   false,false); 
        /**
         * The tag id 2606 ends in 6. BlockSize is the only field under case 6.
         */
        BinaryFieldDef BlockSize = new BinaryFieldDef(Fields.BLOCK_SIZE, "", "",  BinaryPrimitiveType.long_.getEnumValue(),  "long_",    0,  0,  0,  false,   false,  false,  false, 0,  2606,false,   false);
        BinaryFieldDef IsRMANEnableForTapeMovement = new BinaryFieldDef(Fields.IS_RMANENABLE_FOR_TAPE_MOVEMENT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0, false, false, true, false,  0,  13352613, false, false); 
        BinaryFieldDef IsCDBInstance = new BinaryFieldDef(Fields.IS_CDBINSTANCE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0, false, false, false, false,  0,  8216652, false,  false); 
        BinaryFieldDef OverrideDataPathsForCmdPolicy = new BinaryFieldDef(Fields.OVERRIDE_DATA_PATHS_FOR_CMD_POLICY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0, false, false, true, false,  0,  3098971, false,   false);
        BinaryFieldDef Dbname = new BinaryFieldDef(Fields.DBNAME, "", "",  BinaryPrimitiveType.string_.getEnumValue(),    "string_",  0,  0,  0,  false,   false,   false,  false, 0,  4003849,   false,false);
        BinaryFieldDef DisableRMANcrosscheck = new BinaryFieldDef(Fields.DISABLE_RMANCROSSCHECK, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0, false, false, true, false,  0,  2121560,  false, false); 
        BinaryFieldDef StorageType = new BinaryFieldDef(Fields.STORAGE_TYPE, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_",    0,  0,  0,  false,   false,   false,  false, 0,  11309141,   false,false);
        BinaryFieldDef CrossCheckTimeout = new BinaryFieldDef(Fields.CROSS_CHECK_TIMEOUT, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_",0,0,0, false, false, true, false,  0,  2315161,false,   false);
        BinaryFieldDef DataArchiveGroup = new BinaryFieldDef(Fields.DATA_ARCHIVE_GROUP, "", "",  313050544, StoragePolicyEntity.class.getSimpleName(),  0,  0,  0,  false,   false,   false,  true,  0,  5989287,    false,false);
        BinaryFieldDef TNSAdminPath = new BinaryFieldDef(Fields._TNSADMIN_PATH, "", "",  BinaryPrimitiveType.string_.getEnumValue(),    "string_",  0,  0,  0,  false,   false,false,  false, 0,  8790779,false, false);
    }
    
    public static interface Fields
    {
        public static final String _DBID = "DBID";
        public static final String ORACLE_USER = "oracleUser";
        public static final String ORACLE_HOME = "oracleHome";
        public static final String SQL_CONNECT = "sqlConnect";
        public static final String USE_CATALOG_CONNECT = "useCatalogConnect";
        public static final String CATALOG_CONNECT = "catalogConnect";
        public static final String _TNSADMIN_PATH = "TNSAdminPath";
        public static final String DISABLE_RMANCROSSCHECK = "disableRMANcrosscheck";
        public static final String CTRL_FILE_AUTO_BACKUP = "ctrlFileAutoBackup";
        public static final String BLOCK_SIZE = "blockSize";
        public static final String ENCRYPTION_FLAG = "encryptionFlag";
        public static final String IS_ON_DEMAND = "isOnDemand";
        public static final String OVERRIDE_DATA_PATHS_FOR_CMD_POLICY = "overrideDataPathsForCmdPolicy";
        public static final String OVERRIDE_DATA_PATHS_FOR_LOG_POLICY = "overrideDataPathsForLogPolicy";
        public static final String NUMBER_OF_ARCHIVE_LOG_BACKUP_STREAMS = "numberOfArchiveLogBackupStreams";
        public static final String DATA_ARCHIVE_GROUP = "dataArchiveGroup";
        public static final String ORACLE_STORAGE_DEVICE = "oracleStorageDevice";
        public static final String CROSS_CHECK_TIMEOUT = "crossCheckTimeout";
        public static final String CLIENT_OSTYPE = "clientOSType";
        public static final String CMD_LINE_PATHS = "cmdLinePaths";
        public static final String LOG_DATA_PATHS = "logDataPaths";
        public static final String ARCHIVE_LOG_DEST = "archiveLogDest";
        public static final String IS_RMANENABLE_FOR_TAPE_MOVEMENT = "isRMANEnableForTapeMovement";
        public static final String IS_CDBINSTANCE = "isCDBInstance";
        public static final String OVERRIDE_LOCAL_SYSTEM_ACCOUNT = "overrideLocalSystemAccount";
        public static final String ORACLE_WALLET_AUTHENTICATION = "oracleWalletAuthentication";
        public static final String STORAGE_TYPE = "storageType";
        public static final String PROXY_CLIENTS = "proxyClients";
        public static final String DBNAME = "dbname";
        public static final String RDS_CONFIG = "rdsConfig";
        public static final String IS_TDEENCRYPTED_DB = "isTDEEncryptedDB";
    }
    
    protected String DBID = null;
    protected UserPassword oracleUser = null;
    protected String oracleHome = null;
    protected UserPassword sqlConnect = null;
    
    @Text(text="Use Catalog Connect")
    protected Boolean useCatalogConnect = null;
    protected UserPassword catalogConnect = null;
    protected String TNSAdminPath = null;
    
    @Text(text="Disable RMAN Crosscheck")
    protected Boolean disableRMANcrosscheck = null;
    protected Integer ctrlFileAutoBackup = null;
    protected Long blockSize = null;
    protected ENCSubClientFlag encryptionFlag = null;
    
    @Text(text="Is OnDemand")
    protected Boolean isOnDemand = null;
    
    @Text(text="Override Datapaths for Commandline Storage Policy")
    protected Boolean overrideDataPathsForCmdPolicy = null;
    
    @Text(text="Override Datapaths for Log Storage Policy")
    protected Boolean overrideDataPathsForLogPolicy = null;
    protected Integer numberOfArchiveLogBackupStreams = null;
    protected StoragePolicyEntity dataArchiveGroup = null;
    protected StorageDevice oracleStorageDevice = null;
    
    @Text(text="Cross Check Timeout ")
    protected Long crossCheckTimeout = null;
    protected Integer clientOSType = null;
    protected List<DataPathsForSubclient> cmdLinePaths = null;
    protected List<DataPathsForSubclient> logDataPaths = null;
    protected List<String> archiveLogDest = null;
    
    @Text(text="Is RMAN Enable For Tape Movement")
    protected Boolean isRMANEnableForTapeMovement = null;
    protected Boolean isCDBInstance = null;
    protected Boolean overrideLocalSystemAccount = null;
    
    @Text(text="Oracle Wallet Auto Login")
    protected Boolean oracleWalletAuthentication = null;
    protected Integer storageType = null;
    
    @Text(text="Backup Hosts")
    protected BackupConfigurationNodes proxyClients = null;
    protected String dbname = null;
    protected AmazonRDSOracleRMANConfig rdsConfig = null;
    protected Boolean isTDEEncryptedDB = null;
    
    public OracleInstance()
    {
    }
    
    /**
     * Create a clone of the provided OracleInstance instance.
     * 
     * @param other The OracleInstance instance to clone.
     *
     */
    public OracleInstance(OracleInstance other)
    {
        // The superclass state is left at its defaults. Only processinginstructioninfo from the
        // superclass is copied below.
        super();
        if(other == null) {
            return;
        }

        // The processing instruction info is rebuilt through its copy constructor. Without this,
        // both instances would share and mutate the same info object.
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.DBID != null) {
            this.DBID = new String(other.DBID);
        }

        if (other.oracleUser != null) {
            this.oracleUser = new UserPassword(other.oracleUser);
        }

        if (other.oracleHome != null) {
            this.oracleHome = new String(other.oracleHome);
        }

        if (other.sqlConnect != null) {
            this.sqlConnect = new UserPassword(other.sqlConnect);
        }

        if (other.useCatalogConnect != null) {
            this.useCatalogConnect = new Boolean(other.useCatalogConnect);
        }

        if (other.catalogConnect != null) {
            this.catalogConnect = new UserPassword(other.catalogConnect);
        }

        if (other.TNSAdminPath != null) {
            this.TNSAdminPath = new String(other.TNSAdminPath);
        }

        if (other.disableRMANcrosscheck != null) {
            this.disableRMANcrosscheck = new Boolean(other.disableRMANcrosscheck);
        }

        if (other.ctrlFileAutoBackup != null) {
            this.ctrlFileAutoBackup = new Integer(other.ctrlFileAutoBackup);
        }

        if (other.blockSize != null) {
            this.blockSize = new Long(other.blockSize);
        }

        // The same ENCSubClientFlag instance is shared with other, with no new object built. A
        // null value is copied as null, so no null check is needed.
        this.encryptionFlag = other.encryptionFlag;
        if (other.isOnDemand != null) {
            this.isOnDemand = new Boolean(other.isOnDemand);
        }

        if (other.overrideDataPathsForCmdPolicy != null) {
            this.overrideDataPathsForCmdPolicy = new Boolean(other.overrideDataPathsForCmdPolicy);
        }

        if (other.overrideDataPathsForLogPolicy != null) {
            this.overrideDataPathsForLogPolicy = new Boolean(other.overrideDataPathsForLogPolicy);
        }

        if (other.numberOfArchiveLogBackupStreams != null) {
            this.numberOfArchiveLogBackupStreams = new Integer(other.numberOfArchiveLogBackupStreams);
        }

        if (other.dataArchiveGroup != null) {
            this.dataArchiveGroup = new StoragePolicyEntity(other.dataArchiveGroup);
        }

        if (other.oracleStorageDevice != null) {
            this.oracleStorageDevice = new StorageDevice(other.oracleStorageDevice);
        }

        if (other.crossCheckTimeout != null) {
            this.crossCheckTimeout = new Long(other.crossCheckTimeout);
        }

        if (other.clientOSType != null) {
            this.clientOSType = new Integer(other.clientOSType);
        }

        // Inside this branch the field is known to be non-null. getCmdLinePaths() therefore
        // returns it unchanged and does not create a default list on other. The new list is sized
        // to match, and each element is copied so the two lists share no entries.
        if (other.cmdLinePaths != null) {
            this.cmdLinePaths = new ArrayList<DataPathsForSubclient>(other.getCmdLinePaths().size());
            for(DataPathsForSubclient object : other.getCmdLinePaths()) {
                this.cmdLinePaths.add(new DataPathsForSubclient(object));
            }
        }

        // The same reasoning applies as for cmdLinePaths. The null check keeps getLogDataPaths()
        // from installing an empty list on other.
        if (other.logDataPaths != null) {
            this.logDataPaths = new ArrayList<DataPathsForSubclient>(other.getLogDataPaths().size());
            for(DataPathsForSubclient object : other.getLogDataPaths()) {
                this.logDataPaths.add(new DataPathsForSubclient(object));
            }
        }

        // Each string is copied into a new list. A null element in the source list would make new
        // String throw NullPointerException.
        if (other.archiveLogDest != null) {
            this.archiveLogDest = new ArrayList<String>(other.getArchiveLogDest().size());
            for(String object : other.getArchiveLogDest()) {
                this.archiveLogDest.add(new String(object));
            }
        }

        if (other.isRMANEnableForTapeMovement != null) {
            this.isRMANEnableForTapeMovement = new Boolean(other.isRMANEnableForTapeMovement);
        }

        if (other.isCDBInstance != null) {
            this.isCDBInstance = new Boolean(other.isCDBInstance);
        }

        if (other.overrideLocalSystemAccount != null) {
            this.overrideLocalSystemAccount = new Boolean(other.overrideLocalSystemAccount);
        }

        if (other.oracleWalletAuthentication != null) {
            this.oracleWalletAuthentication = new Boolean(other.oracleWalletAuthentication);
        }

        if (other.storageType != null) {
            this.storageType = new Integer(other.storageType);
        }

        if (other.proxyClients != null) {
            this.proxyClients = new BackupConfigurationNodes(other.proxyClients);
        }

        if (other.dbname != null) {
            this.dbname = new String(other.dbname);
        }

        if (other.rdsConfig != null) {
            this.rdsConfig = new AmazonRDSOracleRMANConfig(other.rdsConfig);
        }

        if (other.isTDEEncryptedDB != null) {
            this.isTDEEncryptedDB = new Boolean(other.isTDEEncryptedDB);
        }

    }

    /**
     * Returns the value of the <b>DBID</b> field.
     *
     * @param returnDefault When true this method will never return a null. It will return
     *                      either the actual field value or its default value.
     *                      When false this method will return what ever is the value of the
     *                      field.
     * 
     * @return Object - The value of the field.
     * 
     */
    public String getDBID(boolean returnDefault)
    {
        // When returnDefault is true, this call can store "" into the field, changing state. When
        // it is false, a null field is returned as null.
        if(returnDefault) {
            return this.getDBID();
        }
        
        return this.DBID;
    }
    
    /**
     * Returns the value of the <b>DBID</b> field.
     * If the field value hasn't been set yet it will be initialized
     * to its default value.
     * 
     * 
     * @return String
     * 
     */
    public String getDBID()
    {
        // The lazily set default is stored without a property change event. Listeners never see
        // the change from null to "".
        if(this.DBID == null) {
            this.DBID = "";
        }
        
        return this.DBID;
    }
    
    /**
     * Setter method for the <b>DBID</b> field.
     * 
     */
    public void setDBID(String value)
    {
        // The old value is captured before the assignment so the event can report both values. The
        // new value may be null, which returns the field to unset.
        String oldValue = this.DBID;
        this.DBID = value;
        
        this.firePropertyChange(Fields._DBID, oldValue, this.DBID);
    }

    /**
     * Returns the value of the <b>oracleUser</b> field.
     *
     * @param returnDefault When true this method will never return a null. It will return
     *                      either the actual field value or its default value.
     *                      When false this method will return what ever is the value of the
     *                      field.
     * 
     * @return Object - The value of the field.
     * 
     */
    public UserPassword getOracleUser(boolean returnDefault)
    {
        if(returnDefault) {
            return this.getOracleUser();
        }
        
        return this.oracleUser;
    }
    
    /**
     * Returns the value of the <b>oracleUser</b> field.
     * If the field value hasn't been set yet it will be initialized
     * to its default value.
     * 
     * 
     * @return UserPassword
     * 
     */
    public UserPassword getOracleUser()
    {
        // An empty UserPassword is stored on first read. Later edits to the returned object change
        // this instance directly, and no event is fired for them.
        if(this.oracleUser == null) {
            this.oracleUser = new UserPassword();
        }
        
        return this.oracleUser;
    }
    
    /**
     * Setter method for the <b>oracleUser</b> field.
     * 
     */
    public void setOracleUser(UserPassword value)
    {
        UserPassword oldValue = this.oracleUser;
        this.oracleUser = value;
        
        this.firePropertyChange(Fields.ORACLE_USER, oldValue, this.oracleUser);
    }

    /**
     * Returns the value of the <b>oracleHome</b> field.
     *
     * @param returnDefault When true this method will never return a null. It will return
     *                      either the actual field value or its default value.
     *                      When false this method will return what ever is the value of the
     *                      field.
     * 
     * @return Object - The value of the field.
     * 
     */
    public String getOracleHome(boolean returnDefault)
    {
        if(returnDefault) {
            return this.getOracleHome();
        }
        
        return this.oracleHome;
    }
    
    /**
     * Returns the value of the <b>oracleHome</b> field.
     * If the field value hasn't been set yet it will be initialized
     * to its default value.
     * 
     * 
     * @return String
     * 
     */
    public String getOracleHome()
    {
        if(this.oracleHome == null) {
            this.oracleHome = "";
        }
        
        return this.oracleHome;
    }
    
    /**
     * Setter method for the <b>oracleHome</b> field.
     * 
     */
    public void setOracleHome(String value)
    {
        String oldValue = this.oracleHome;
        this.oracleHome = value;
        
        this.firePropertyChange(Fields.ORACLE_HOME, oldValue, this.oracleHome);
    }

    /**
     * Returns the value of the <b>sqlConnect</b> field.
     *
     * @param returnDefault When true this method will never return a null. It will return
     *                      either the actual field value or its default value.
     *                      When false this method will return what ever is the value of the
     *                      field.
     * 
     * @return Object - The value of the field.
     * 
     */
    public UserPassword getSqlConnect(boolean returnDefault)
    {
        if(returnDefault) {
            return this.getSqlConnect();
        }
        
        return this.sqlConnect;
    }
    
    /**
     * Returns the value of the <b>sqlConnect</b> field.
     * If the field value hasn't been set yet it will be initialized
     * to its default value.
     * 
     * 
     * @return UserPassword
     * 
     */
    public UserPassword getSqlConnect()
    {
        if(this.sqlConnect == null) {
            this.sqlConnect = new UserPassword();
        }
        
        return this.sqlConnect;
    }
    
    /**
     * Setter method for the <b>sqlConnect</b> field.
     * 
     */
    public void setSqlConnect(UserPassword value)
    {
        UserPassword oldValue = this.sqlConnect;
        this.sqlConnect = value;
        
        this.firePropertyChange(Fields.SQL_CONNECT, oldValue, this.sqlConnect);
    }

    /**
     * Returns the value of the <b>useCatalogConnect</b> field.
     *
     * @param returnDefault When true this method will never return a null. It will return
     *                      either the actual field value or its default value.
     *                      When false this method will return what ever is the value of the
     *                      field.
     * 
     * @return Object - The value of the field.
     * 
     */
    public Boolean getUseCatalogConnect(boolean returnDefault)
    {
        if(returnDefault) {
            return this.getUseCatalogConnect();
        }
        
        return this.useCatalogConnect;
    }
    
    /**
     * Returns the value of the <b>useCatalogConnect</b> field.
     * If the field value hasn't been set yet it will be initialized
     * to its default value.
     * 
     * 
     * @return boolean
     * 
     */
    public boolean getUseCatalogConnect()
    {
        // A null value is normalised to false and kept in the field. After this call, the
        // returnDefault=false form returns false instead of null.
        if(this.useCatalogConnect == null) {
            this.useCatalogConnect = false;
        }
        
        return this.useCatalogConnect;
    }
    
    /**
     * Setter method for the <b>useCatalogConnect</b> field.
     * 
     */
    public void setUseCatalogConnect(boolean value)
    {
        Boolean oldValue = this.useCatalogConnect;
        this.useCatalogConnect = value;
        
        this.firePropertyChange(Fields.USE_CATALOG_CONNECT, oldValue, this.useCatalogConnect);
    }

    /**
     * Returns the value of the <b>catalogConnect</b> field.
     *
     * @param returnDefault When true this method will never return a null. It will return
     *                      either the actual field value or its default value.
     *                      When false this method will return what ever is the value of the
     *                      field.
     * 
     * @return Object - The value of the field.
     * 
     */
    public UserPassword getCatalogConnect(boolean returnDefault)
    {
        if(returnDefault) {
            return this.getCatalogConnect();
        }
        
        return this.catalogConnect;
    }
    
    /**
     * Returns the value of the <b>catalogConnect</b> field.
     * If the field value hasn't been set yet it will be initialized
     * to its default value.
     * 
     * 
     * @return UserPassword
     * 
     */
    public UserPassword getCatalogConnect()
    {
        if(this.catalogConnect == null) {
            this.catalogConnect = new UserPassword();
        }
        
        return this.catalogConnect;
    }
    
    /**
     * Setter method for the <b>catalogConnect</b> field.
     * 
     */
    public void setCatalogConnect(UserPassword value)
    {
        UserPassword oldValue = this.catalogConnect;
        this.catalogConnect = value;
        
        this.firePropertyChange(Fields.CATALOG_CONNECT, oldValue, this.catalogConnect);
    }

    /**
     * Returns the value of the <b>TNSAdminPath</b> field.
     *
     * @param returnDefault When true this method will never return a null. It will return
     *                      either the actual field value or its default value.
     *                      When false this method will return what ever is the value of the
     *                      field.
     * 
     * @return Object - The value of the field.
     * 
     */
    public String getTNSAdminPath(boolean returnDefault)
    {
        if(returnDefault) {
            return this.getTNSAdminPath();
        }
        
        return this.TNSAdminPath;
    }
    
    /**
     * Returns the value of the <b>TNSAdminPath</b> field.
     * If the field value hasn't been set yet it will be initialized
     * to its default value.
     * 
     * 
     * @return String
     * 
     */
    public String getTNSAdminPath()
    {
        if(this.TNSAdminPath == null) {
            this.TNSAdminPath = "";
        }
        
        return this.TNSAdminPath;
    }
    
    /**
     * Setter method for the <b>TNSAdminPath</b> field.
     * 
     */
    public void setTNSAdminPath(String value)
    {
        String oldValue = this.TNSAdminPath;
        this.TNSAdminPath = value;
        
        this.firePropertyChange(Fields._TNSADMIN_PATH, oldValue, this.TNSAdminPath);
    }

    /**
     * Returns the value of the <b>disableRMANcrosscheck</b> field.
     *
     * @param returnDefault When true this method will never return a null. It will return
     *                      either the actual field value or its default value.
     *                      When false this method will return what ever is the value of the
     *                      field.
     * 
     * @return Object - The value of the field.
     * 
     */
    public Boolean getDisableRMANcrosscheck(boolean returnDefault)
    {
        if(returnDefault) {
            return this.getDisableRMANcrosscheck();
        }
        
        return this.disableRMANcrosscheck;
    }
    
    /**
     * Returns the value of the <b>disableRMANcrosscheck</b> field.
     * If the field value hasn't been set yet it will be initialized
     * to its default value.
     * 
     * 
     * @return boolean
     * 
     */
    public boolean getDisableRMANcrosscheck()
    {
        if(this.disableRMANcrosscheck == null) {
            this.disableRMANcrosscheck = false;
        }
        
        return this.disableRMANcrosscheck;
    }
    
    /**
     * Setter method for the <b>disableRMANcrosscheck</b> field.
     * 
     */
    public void setDisableRMANcrosscheck(boolean value)
    {
        Boolean oldValue = this.disableRMANcrosscheck;
        this.disableRMANcrosscheck = value;
        
        this.firePropertyChange(Fields.DISABLE_RMANCROSSCHECK, oldValue, this.disableRMANcrosscheck);
    }

    /**
     * Returns the value of the <b>ctrlFileAutoBackup</b> field.
     *
     * @param returnDefault When true this method will never return a null. It will return
     *                      either the actual field value or its default value.
     *                      When false this method will return what ever is the value of the
     *                      field.
     * 
     * @return Object - The value of the field.
     * 
     */
    public Integer getCtrlFileAutoBackup(boolean returnDefault)
    {
        if(returnDefault) {
            return this.getCtrlFileAutoBackup();
        }
        
        return this.ctrlFileAutoBackup;
    }
    
    /**
     * Returns the value of the <b>ctrlFileAutoBackup</b> field.
     * If the field value hasn't been set yet it will be initialized
     * to its default value.
     * 
     * 
     * @return int
     * 
     */
    public int getCtrlFileAutoBackup()
    {
        // The default is 1, not 0. Any read through this getter turns an unset value into a stored
        // 1.
        if(this.ctrlFileAutoBackup == null) {
            this.ctrlFileAutoBackup = 1;
        }
        
        return this.ctrlFileAutoBackup;
    }
    
    /**
     * Setter method for the <b>ctrlFileAutoBackup</b> field.
     * 
     */
    public void setCtrlFileAutoBackup(int value)
    {
        Integer oldValue = this.ctrlFileAutoBackup;
        this.ctrlFileAutoBackup = value;
        
        this.firePropertyChange(Fields.CTRL_FILE_AUTO_BACKUP, oldValue, this.ctrlFileAutoBackup);
    }

    /**
     * Returns the value of the <b>blockSize</b> field.
     *
     * @param returnDefault When true this method will never return a null. It will return
     *                      either the actual field value or its default value.
     *                      When false this method will return what ever is the value of the
     *                      field.
     * 
     * @return Object - The value of the field.
     * 
     */
    public Long getBlockSize(boolean returnDefault)
    {
        if(returnDefault) {
            return this.getBlockSize();
        }
        
        return this.blockSize;
    }
    
    /**
     * Returns the value of the <b>blockSize</b> field.
     * If the field value hasn't been set yet it will be initialized
     * to its default value.
     * 
     * 
     * @return long
     * 
     */
    public long getBlockSize()
    {
        // The default block size is 1048576, which is 1024 * 1024. It is stored on first read, so
        // a later set from 1048576 to 1048576 reports equal old and new values.
        if(this.blockSize == null) {
            this.blockSize = new Long(1048576);
        }
        
        return this.blockSize;
    }
    
    /**
     * Setter method for the <b>blockSize</b> field.
     * 
     */
    public void setBlockSize(long value)
    {
        Long oldValue = this.blockSize;
        this.blockSize = value;
        
        this.firePropertyChange(Fields.BLOCK_SIZE, oldValue, this.blockSize);
    }

    /**
     * Returns the value of the <b>encryptionFlag</b> field.
     *
     * @param returnDefault When true this method will call the no-argument getter,
     *                      which also may return null for this field.
     *                      When false this method will return what ever is the value of the
     *                      field.
     * 
     * @return Object - The value of the field.
     * 
     */
    public ENCSubClientFlag getEncryptionFlag(boolean returnDefault)
    {
        if(returnDefault) {
            return this.getEncryptionFlag();
        }
        
        return this.encryptionFlag;
    }
    
    /**
     * Returns the value of the <b>encryptionFlag</b> field.
     * This field has no default value and may be null.
     * 
     * 
     * @return ENCSubClientFlag
     * 
     */
    public ENCSubClientFlag getEncryptionFlag()
    {
        // Nothing is initialised here, so repeated reads never change state.
        return this.encryptionFlag;
    }
    
    /**
     * Setter method for the <b>encryptionFlag</b> field.
     * 
     */
    public void setEncryptionFlag(ENCSubClientFlag value)
    {
        ENCSubClientFlag oldValue = this.encryptionFlag;
        this.encryptionFlag = value;
        
        this.firePropertyChange(Fields.ENCRYPTION_FLAG, oldValue, this.encryptionFlag);
    }

    /**
     * Returns the value of the <b>isOnDemand</b> field.
     *
     * @param returnDefault When true this method will never return a null. It will return
     *                      either the actual field value or its default value.
     *                      When false this method will return what ever is the value of the
     *                      field.
     * 
     * @return Object - The value of the field.
     * 
     */
    public Boolean getIsOnDemand(boolean returnDefault)
    {
        if(returnDefault) {
            return this.getIsOnDemand();
        }
        
        return this.isOnDemand;
    }
    
    /**
     * Returns the value of the <b>isOnDemand</b> field.
     * If the field value hasn't been set yet it will be initialized
     * to its default value.
     * 
     * 
     * @return boolean
     * 
     */
    public boolean getIsOnDemand()
    {
        if(this.isOnDemand == null) {
            this.isOnDemand = false;
        }
        
        return this.isOnDemand;
    }
    
    /**
     * Setter method for the <b>isOnDemand</b> field.
     * 
     */
    public void setIsOnDemand(boolean value)
    {
        Boolean oldValue = this.isOnDemand;
        this.isOnDemand = value;
        
        this.firePropertyChange(Fields.IS_ON_DEMAND, oldValue, this.isOnDemand);
    }

    /**
     * Returns the value of the <b>overrideDataPathsForCmdPolicy</b> field.
     *
     * @param returnDefault When true this method will never return a null. It will return
     *                      either the actual field value or its default value.
     *                      When false this method will return what ever is the value of the
     *                      field.
     * 
     * @return Object - The value of the field.
     * 
     */
    public Boolean getOverrideDataPathsForCmdPolicy(boolean returnDefault)
    {
        if(returnDefault) {
            return this.getOverrideDataPathsForCmdPolicy();
        }
        
        return this.overrideDataPathsForCmdPolicy;
    }
    
    /**
     * Returns the value of the <b>overrideDataPathsForCmdPolicy</b> field.
     * If the field value hasn't been set yet it will be initialized
     * to its default value.
     * 
     * 
     * @return boolean
     * 
     */
    public boolean getOverrideDataPathsForCmdPolicy()
    {
        if(this.overrideDataPathsForCmdPolicy == null) {
            this.overrideDataPathsForCmdPolicy = false;
        }
        
        return this.overrideDataPathsForCmdPolicy;
    }
    
    /**
     * Setter method for the <b>overrideDataPathsForCmdPolicy</b> field.
     * 
     */
    public void setOverrideDataPathsForCmdPolicy(boolean value)
    {
        Boolean oldValue = this.overrideDataPathsForCmdPolicy;
        this.overrideDataPathsForCmdPolicy = value;
        
        this.firePropertyChange(Fields.OVERRIDE_DATA_PATHS_FOR_CMD_POLICY, oldValue, this.overrideDataPathsForCmdPolicy);
    }

    /**
     * Returns the value of the <b>overrideDataPathsForLogPolicy</b> field.
     *
     * @param returnDefault When true this method will never return a null. It will return
     *                      either the actual field value or its default value.
     *                      When false this method will return what ever is the value of the
     *                      field.
     * 
     * @return Object - The value of the field.
     * 
     */
    public Boolean getOverrideDataPathsForLogPolicy(boolean returnDefault)
    {
        if(returnDefault) {
            return this.getOverrideDataPathsForLogPolicy();
        }
        
        return this.overrideDataPathsForLogPolicy;
    }
    
    /**
     * Returns the value of the <b>overrideDataPathsForLogPolicy</b> field.
     * If the field value hasn't been set yet it will be initialized
     * to its default value.
     * 
     * 
     * @return boolean
     * 
     */
    public boolean getOverrideDataPathsForLogPolicy()
    {
        if(this.overrideDataPathsForLogPolicy == null) {
            this.overrideDataPathsForLogPolicy = false;
        }
        
        return this.overrideDataPathsForLogPolicy;
    }
    
    /**
     * Setter method for the <b>overrideDataPathsForLogPolicy</b> field.
     * 
     */
    public void setOverrideDataPathsForLogPolicy(boolean value)
    {
        Boolean oldValue = this.overrideDataPathsForLogPolicy;
        this.overrideDataPathsForLogPolicy = value;
        
        this.firePropertyChange(Fields.OVERRIDE_DATA_PATHS_FOR_LOG_POLICY, oldValue, this.overrideDataPathsForLogPolicy);
    }

    /**
     * Returns the value of the <b>numberOfArchiveLogBackupStreams</b> field.
     *
     * @param returnDefault When true this method will never return a null. It will return
     *                      either the actual field value or its default value.
     *                      When false this method will return what ever is the value of the
     *                      field.
     * 
     * @return Object - The value of the field.
     * 
     */
    public Integer getNumberOfArchiveLogBackupStreams(boolean returnDefault)
    {
        if(returnDefault) {
            return this.getNumberOfArchiveLogBackupStreams();
        }
        
        return this.numberOfArchiveLogBackupStreams;
    }
    
    /**
     * Returns the value of the <b>numberOfArchiveLogBackupStreams</b> field.
     * If the field value hasn't been set yet it will be initialized
     * to its default value.
     * 
     * 
     * @return int
     * 
     */
    public int getNumberOfArchiveLogBackupStreams()
    {
        if(this.numberOfArchiveLogBackupStreams == null) {
            // An unset stream count reads as 0, and that 0 is then stored.
            this.numberOfArchiveLogBackupStreams = 0;
        }
        
        return this.numberOfArchiveLogBackupStreams;
    }
    
    /**
     * Setter method for the <b>numberOfArchiveLogBackupStreams</b> field.
     * 
     */
    public void setNumberOfArchiveLogBackupStreams(int value)
    {
        Integer oldValue = this.numberOfArchiveLogBackupStreams;
        this.numberOfArchiveLogBackupStreams = value;
        
        this.firePropertyChange(Fields.NUMBER_OF_ARCHIVE_LOG_BACKUP_STREAMS, oldValue, this.numberOfArchiveLogBackupStreams);
    }

    /**
     * Returns the value of the <b>dataArchiveGroup</b> field.
     *
     * @param returnDefault When true this method will never return a null. It will return
     *                      either the actual field value or its default value.
     *                      When false this method will return what ever is the value of the
     *                      field.
     * 
     * @return Object - The value of the field.
     * 
     */
    public StoragePolicyEntity getDataArchiveGroup(boolean returnDefault)
    {
        if(returnDefault) {
            return this.getDataArchiveGroup();
        }
        
        return this.dataArchiveGroup;
    }
    
    /**
     * Returns the value of the <b>dataArchiveGroup</b> field.
     * If the field value hasn't been set yet it will be initialized
     * to its default value.
     * 
     * 
     * @return StoragePolicyEntity
     * 
     */
    public StoragePolicyEntity getDataArchiveGroup()
    {
        // A new, empty StoragePolicyEntity is created and kept. Reading the field is therefore
        // enough to make it non-null for later serialisation through getFieldValue.
        if(this.dataArchiveGroup == null) {
            this.dataArchiveGroup = new StoragePolicyEntity();
        }
        
        return this.dataArchiveGroup;
    }
    
    /**
     * Setter method for the <b>dataArchiveGroup</b> field.
     * 
     */
    public void setDataArchiveGroup(StoragePolicyEntity value)
    {
        StoragePolicyEntity oldValue = this.dataArchiveGroup;
        this.dataArchiveGroup = value;
        
        this.firePropertyChange(Fields.DATA_ARCHIVE_GROUP, oldValue, this.dataArchiveGroup);
    }

    /**
     * Returns the value of the <b>oracleStorageDevice</b> field.
     *
     * @param returnDefault When true this method will never return a null. It will return
     *                      either the actual field value or its default value.
     *                      When false this method will return what ever is the value of the
     *                      field.
     * 
     * @return Object - The value of the field.
     * 
     */
    public StorageDevice getOracleStorageDevice(boolean returnDefault)
    {
        if(returnDefault) {
            return this.getOracleStorageDevice();
        }
        
        return this.oracleStorageDevice;
    }
    
    /**
     * Returns the value of the <b>oracleStorageDevice</b> field.
     * If the field value hasn't been set yet it will be initialized
     * to its default value.
     * 
     * 
     * @return StorageDevice
     * 
     */
    public StorageDevice getOracleStorageDevice()
    {
        if(this.oracleStorageDevice == null) {
            this.oracleStorageDevice = new StorageDevice();
        }
        
        return this.oracleStorageDevice;
    }
    
    /**
     * Setter method for the <b>oracleStorageDevice</b> field.
     * 
     */
    public void setOracleStorageDevice(StorageDevice value)
    {
        StorageDevice oldValue = this.oracleStorageDevice;
        this.oracleStorageDevice = value;
        
        this.firePropertyChange(Fields.ORACLE_STORAGE_DEVICE, oldValue, this.oracleStorageDevice);
    }

    /**
     * Returns the value of the <b>crossCheckTimeout</b> field.
     *
     * @param returnDefault When true this method will never return a null. It will return
     *                      either the actual field value or its default value.
     *                      When false this method will return what ever is the value of the
     *                      field.
     * 
     * @return Object - The value of the field.
     * 
     */
    public Long getCrossCheckTimeout(boolean returnDefault)
    {
        if(returnDefault) {
            return this.getCrossCheckTimeout();
        }
        
        return this.crossCheckTimeout;
    }
    
    /**
     * Returns the value of the <b>crossCheckTimeout</b> field.
     * If the field value hasn't been set yet it will be initialized
     * to its default value.
     * 
     * 
     * @return long
     * 
     */
    public long getCrossCheckTimeout()
    {
        if(this.crossCheckTimeout == null) {
            // An unset timeout reads as 0 and is stored as 0.
            this.crossCheckTimeout = new Long(0);
        }
        
        return this.crossCheckTimeout;
    }
    
    /**
     * Setter method for the <b>crossCheckTimeout</b> field.
     * 
     */
    public void setCrossCheckTimeout(long value)
    {
        Long oldValue = this.crossCheckTimeout;
        this.crossCheckTimeout = value;
        
        this.firePropertyChange(Fields.CROSS_CHECK_TIMEOUT, oldValue, this.crossCheckTimeout);
    }

    /**
     * Returns the value of the <b>clientOSType</b> field.
     *
     * @param returnDefault When true this method will never return a null. It will return
     *                      either the actual field value or its default value.
     *                      When false this method will return what ever is the value of the
     *                      field.
     * 
     * @return Object - The value of the field.
     * 
     */
    public Integer getClientOSType(boolean returnDefault)
    {
        if(returnDefault) {
            return this.getClientOSType();
        }
        
        return this.clientOSType;
    }
    
    /**
     * Returns the value of the <b>clientOSType</b> field.
     * If the field value hasn't been set yet it will be initialized
     * to its default value.
     * 
     * 
     * @return int
     * 
     */
    public int getClientOSType()
    {
        if(this.clientOSType == null) {
            this.clientOSType = 0;
        }
        
        return this.clientOSType;
    }
    
    /**
     * Setter method for the <b>clientOSType</b> field.
     * 
     */
    public void setClientOSType(int value)
    {
        Integer oldValue = this.clientOSType;
        this.clientOSType = value;
        
        this.firePropertyChange(Fields.CLIENT_OSTYPE, oldValue, this.clientOSType);
    }

    /**
     * Returns the value of the <b>cmdLinePaths</b> field.
     *
     * @param returnDefault When true this method will never return a null. It will return
     *                      either the actual field value or its default value.
     *                      When false this method will return what ever is the value of the
     *                      field.
     * 
     * @return Object - The value of the field.
     * 
     */
    public List<DataPathsForSubclient> getCmdLinePaths(boolean returnDefault)
    {
        if(returnDefault) {
            return this.getCmdLinePaths();
        }
        
        return this.cmdLinePaths;
    }
    
    /**
     * Returns the value of the <b>cmdLinePaths</b> field.
     * If the field value hasn't been set yet it will be initialized
     * to its default value.
     * 
     * 
     * @return List<DataPathsForSubclient>
     * 
     */
    public List<DataPathsForSubclient> getCmdLinePaths()
    {
        // The live list is returned. Edits made through it bypass firePropertyChange.
        if(this.cmdLinePaths == null) {
            this.cmdLinePaths = new ArrayList<DataPathsForSubclient>();
        }
        
        return this.cmdLinePaths;
    }
    
    /**
     * Setter method for the <b>cmdLinePaths</b> field.
     * 
     */
    public void setCmdLinePaths(List<DataPathsForSubclient> value)
    {
        // The given list is stored as it is, not copied. Later changes by the caller show up in
        // this instance, and no event is fired for them.
        List<DataPathsForSubclient> oldValue = this.cmdLinePaths;
        this.cmdLinePaths = value;
        
        this.firePropertyChange(Fields.CMD_LINE_PATHS, oldValue, this.cmdLinePaths);
    }

    /**
     * Returns the value of the <b>logDataPaths</b> field.
     *
     * @param returnDefault When true this method will never return a null. It will return
     *                      either the actual field value or its default value.
     *                      When false this method will return what ever is the value of the
     *                      field.
     * 
     * @return Object - The value of the field.
     * 
     */
    public List<DataPathsForSubclient> getLogDataPaths(boolean returnDefault)
    {
        if(returnDefault) {
            return this.getLogDataPaths();
        }
        
        return this.logDataPaths;
    }
    
    /**
     * Returns the value of the <b>logDataPaths</b> field.
     * If the field value hasn't been set yet it will be initialized
     * to its default value.
     * 
     * 
     * @return List<DataPathsForSubclient>
     * 
     */
    public List<DataPathsForSubclient> getLogDataPaths()
    {
        // The live list is returned, so changes to it are made without a property change event.
        if(this.logDataPaths == null) {
            this.logDataPaths = new ArrayList<DataPathsForSubclient>();
        }
        
        return this.logDataPaths;
    }
    
    /**
     * Setter method for the <b>logDataPaths</b> field.
     * 
     */
    public void setLogDataPaths(List<DataPathsForSubclient> value)
    {
        List<DataPathsForSubclient> oldValue = this.logDataPaths;
        this.logDataPaths = value;
        
        this.firePropertyChange(Fields.LOG_DATA_PATHS, oldValue, this.logDataPaths);
    }

    /**
     * Returns the value of the <b>archiveLogDest</b> field.
     *
     * @param returnDefault When true this method will never return a null. It will return
     *                      either the actual field value or its default value.
     *                      When false this method will return what ever is the value of the
     *                      field.
     * 
     * @return Object - The value of the field.
     * 
     */
    public List<String> getArchiveLogDest(boolean returnDefault)
    {
        if(returnDefault) {
            return this.getArchiveLogDest();
        }
        
        return this.archiveLogDest;
    }
    
    /**
     * Returns the value of the <b>archiveLogDest</b> field.
     * If the field value hasn't been set yet it will be initialized
     * to its default value.
     * 
     * 
     * @return List<String>
     * 
     */
    public List<String> getArchiveLogDest()
    {
        // The live list of strings is returned, and edits to it fire no event.
        if(this.archiveLogDest == null) {
            this.archiveLogDest = new ArrayList<String>();
        }
        
        return this.archiveLogDest;
    }
    
    /**
     * Setter method for the <b>archiveLogDest</b> field.
     * 
     */
    public void setArchiveLogDest(List<String> value)
    {
        // The list is kept by reference, so the caller and this instance share it.
        List<String> oldValue = this.archiveLogDest;
        this.archiveLogDest = value;
        
        this.firePropertyChange(Fields.ARCHIVE_LOG_DEST, oldValue, this.archiveLogDest);
    }

    /**
     * Returns the value of the <b>isRMANEnableForTapeMovement</b> field.
     *
     * @param returnDefault When true this method will never return a null. It will return
     *                      either the actual field value or its default value.
     *                      When false this method will return what ever is the value of the
     *                      field.
     * 
     * @return Object - The value of the field.
     * 
     */
    public Boolean getIsRMANEnableForTapeMovement(boolean returnDefault)
    {
        if(returnDefault) {
            return this.getIsRMANEnableForTapeMovement();
        }
        
        return this.isRMANEnableForTapeMovement;
    }
    
    /**
     * Returns the value of the <b>isRMANEnableForTapeMovement</b> field.
     * If the field value hasn't been set yet it will be initialized
     * to its default value.
     * 
     * 
     * @return boolean
     * 
     */
    public boolean getIsRMANEnableForTapeMovement()
    {
        if(this.isRMANEnableForTapeMovement == null) {
            this.isRMANEnableForTapeMovement = false;
        }
        
        return this.isRMANEnableForTapeMovement;
    }
    
    /**
     * Setter method for the <b>isRMANEnableForTapeMovement</b> field.
     * 
     */
    public void setIsRMANEnableForTapeMovement(boolean value)
    {
        Boolean oldValue = this.isRMANEnableForTapeMovement;
        this.isRMANEnableForTapeMovement = value;
        
        this.firePropertyChange(Fields.IS_RMANENABLE_FOR_TAPE_MOVEMENT, oldValue, this.isRMANEnableForTapeMovement);
    }

    /**
     * Returns the value of the <b>isCDBInstance</b> field.
     *
     * @param returnDefault When true this method will never return a null. It will return
     *                      either the actual field value or its default value.
     *                      When false this method will return what ever is the value of the
     *                      field.
     * 
     * @return Object - The value of the field.
     * 
     */
    public Boolean getIsCDBInstance(boolean returnDefault)
    {
        if(returnDefault) {
            return this.getIsCDBInstance();
        }
        
        return this.isCDBInstance;
    }
    
    /**
     * Returns the value of the <b>isCDBInstance</b> field.
     * If the field value hasn't been set yet it will be initialized
     * to its default value.
     * 
     * 
     * @return boolean
     * 
     */
    public boolean getIsCDBInstance()
    {
        if(this.isCDBInstance == null) {
            this.isCDBInstance = false;
        }
        
        return this.isCDBInstance;
    }
    
    /**
     * Setter method for the <b>isCDBInstance</b> field.
     * 
     */
    public void setIsCDBInstance(boolean value)
    {
        Boolean oldValue = this.isCDBInstance;
        this.isCDBInstance = value;
        
        this.firePropertyChange(Fields.IS_CDBINSTANCE, oldValue, this.isCDBInstance);
    }

    /**
     * Returns the value of the <b>overrideLocalSystemAccount</b> field.
     *
     * @param returnDefault When true this method will never return a null. It will return
     *                      either the actual field value or its default value.
     *                      When false this method will return what ever is the value of the
     *                      field.
     * 
     * @return Object - The value of the field.
     * 
     */
    public Boolean getOverrideLocalSystemAccount(boolean returnDefault)
    {
        if(returnDefault) {
            return this.getOverrideLocalSystemAccount();
        }
        
        return this.overrideLocalSystemAccount;
    }
    
    /**
     * Returns the value of the <b>overrideLocalSystemAccount</b> field.
     * If the field value hasn't been set yet it will be initialized
     * to its default value.
     * 
     * 
     * @return boolean
     * 
     */
    public boolean getOverrideLocalSystemAccount()
    {
        if(this.overrideLocalSystemAccount == null) {
            this.overrideLocalSystemAccount = false;
        }
        
        return this.overrideLocalSystemAccount;
    }
    
    /**
     * Setter method for the <b>overrideLocalSystemAccount</b> field.
     * 
     */
    public void setOverrideLocalSystemAccount(boolean value)
    {
        Boolean oldValue = this.overrideLocalSystemAccount;
        this.overrideLocalSystemAccount = value;
        
        this.firePropertyChange(Fields.OVERRIDE_LOCAL_SYSTEM_ACCOUNT, oldValue, this.overrideLocalSystemAccount);
    }

    /**
     * Returns the value of the <b>oracleWalletAuthentication</b> field.
     *
     * @param returnDefault When true this method will never return a null. It will return
     *                      either the actual field value or its default value.
     *                      When false this method will return what ever is the value of the
     *                      field.
     * 
     * @return Object - The value of the field.
     * 
     */
    public Boolean getOracleWalletAuthentication(boolean returnDefault)
    {
        if(returnDefault) {
            return this.getOracleWalletAuthentication();
        }
        
        return this.oracleWalletAuthentication;
    }
    
    /**
     * Returns the value of the <b>oracleWalletAuthentication</b> field.
     * If the field value hasn't been set yet it will be initialized
     * to its default value.
     * 
     * 
     * @return boolean
     * 
     */
    public boolean getOracleWalletAuthentication()
    {
        if(this.oracleWalletAuthentication == null) {
            this.oracleWalletAuthentication = false;
        }
        
        return this.oracleWalletAuthentication;
    }
    
    /**
     * Setter method for the <b>oracleWalletAuthentication</b> field.
     * 
     */
    public void setOracleWalletAuthentication(boolean value)
    {
        Boolean oldValue = this.oracleWalletAuthentication;
        this.oracleWalletAuthentication = value;
        
        this.firePropertyChange(Fields.ORACLE_WALLET_AUTHENTICATION, oldValue, this.oracleWalletAuthentication);
    }

    /**
     * Returns the value of the <b>storageType</b> field.
     *
     * @param returnDefault When true this method will never return a null. It will return
     *                      either the actual field value or its default value.
     *                      When false this method will return what ever is the value of the
     *                      field.
     * 
     * @return Object - The value of the field.
     * 
     */
    public Integer getStorageType(boolean returnDefault)
    {
        if(returnDefault) {
            return this.getStorageType();
        }
        
        return this.storageType;
    }
    
    /**
     * Returns the value of the <b>storageType</b> field.
     * If the field value hasn't been set yet it will be initialized
     * to its default value.
     * 
     * 
     * @return int
     * 
     */
    public int getStorageType()
    {
        if(this.storageType == null) {
            // An unset storage type reads as 0, and that value is stored.
            this.storageType = 0;
        }
        
        return this.storageType;
    }
    
    /**
     * Setter method for the <b>storageType</b> field.
     * 
     */
    public void setStorageType(int value)
    {
        Integer oldValue = this.storageType;
        this.storageType = value;
        
        this.firePropertyChange(Fields.STORAGE_TYPE, oldValue, this.storageType);
    }

    /**
     * Returns the value of the <b>proxyClients</b> field.
     *
     * @param returnDefault When true this method will never return a null. It will return
     *                      either the actual field value or its default value.
     *                      When false this method will return what ever is the value of the
     *                      field.
     * 
     * @return Object - The value of the field.
     * 
     */
    public BackupConfigurationNodes getProxyClients(boolean returnDefault)
    {
        if(returnDefault) {
            return this.getProxyClients();
        }
        
        return this.proxyClients;
    }
    
    /**
     * Returns the value of the <b>proxyClients</b> field.
     * If the field value hasn't been set yet it will be initialized
     * to its default value.
     * 
     * 
     * @return BackupConfigurationNodes
     * 
     */
    public BackupConfigurationNodes getProxyClients()
    {
        if(this.proxyClients == null) {
            // An empty BackupConfigurationNodes is created on first read and kept.
            this.proxyClients = new BackupConfigurationNodes();
        }
        
        return this.proxyClients;
    }
    
    /**
     * Setter method for the <b>proxyClients</b> field.
     * 
     */
    public void setProxyClients(BackupConfigurationNodes value)
    {
        BackupConfigurationNodes oldValue = this.proxyClients;
        this.proxyClients = value;
        
        this.firePropertyChange(Fields.PROXY_CLIENTS, oldValue, this.proxyClients);
    }

    /**
     * Returns the value of the <b>dbname</b> field.
     *
     * @param returnDefault When true this method will never return a null. It will return
     *                      either the actual field value or its default value.
     *                      When false this method will return what ever is the value of the
     *                      field.
     * 
     * @return Object - The value of the field.
     * 
     */
    public String getDbname(boolean returnDefault)
    {
        if(returnDefault) {
            return this.getDbname();
        }
        
        return this.dbname;
    }
    
    /**
     * Returns the value of the <b>dbname</b> field.
     * If the field value hasn't been set yet it will be initialized
     * to its default value.
     * 
     * 
     * @return String
     * 
     */
    public String getDbname()
    {
        if(this.dbname == null) {
            this.dbname = "";
        }
        
        return this.dbname;
    }
    
    /**
     * Setter method for the <b>dbname</b> field.
     * 
     */
    public void setDbname(String value)
    {
        String oldValue = this.dbname;
        this.dbname = value;
        
        this.firePropertyChange(Fields.DBNAME, oldValue, this.dbname);
    }

    /**
     * Returns the value of the <b>rdsConfig</b> field.
     *
     * @param returnDefault When true this method will never return a null. It will return
     *                      either the actual field value or its default value.
     *                      When false this method will return what ever is the value of the
     *                      field.
     * 
     * @return Object - The value of the field.
     * 
     */
    public AmazonRDSOracleRMANConfig getRdsConfig(boolean returnDefault)
    {
        if(returnDefault) {
            return this.getRdsConfig();
        }
        
        return this.rdsConfig;
    }
    
    /**
     * Returns the value of the <b>rdsConfig</b> field.
     * If the field value hasn't been set yet it will be initialized
     * to its default value.
     * 
     * 
     * @return AmazonRDSOracleRMANConfig
     * 
     */
    public AmazonRDSOracleRMANConfig getRdsConfig()
    {
        if(this.rdsConfig == null) {
            // An empty AmazonRDSOracleRMANConfig is created on first read and kept.
            this.rdsConfig = new AmazonRDSOracleRMANConfig();
        }
        
        return this.rdsConfig;
    }
    
    /**
     * Setter method for the <b>rdsConfig</b> field.
     * 
     */
    public void setRdsConfig(AmazonRDSOracleRMANConfig value)
    {
        AmazonRDSOracleRMANConfig oldValue = this.rdsConfig;
        this.rdsConfig = value;
        
        this.firePropertyChange(Fields.RDS_CONFIG, oldValue, this.rdsConfig);
    }

    /**
     * Returns the value of the <b>isTDEEncryptedDB</b> field.
     *
     * @param returnDefault When true this method will never return a null. It will return
     *                      either the actual field value or its default value.
     *                      When false this method will return what ever is the value of the
     *                      field.
     * 
     * @return Object - The value of the field.
     * 
     */
    public Boolean getIsTDEEncryptedDB(boolean returnDefault)
    {
        if(returnDefault) {
            return this.getIsTDEEncryptedDB();
        }
        
        return this.isTDEEncryptedDB;
    }
    
    /**
     * Returns the value of the <b>isTDEEncryptedDB</b> field.
     * If the field value hasn't been set yet it will be initialized
     * to its default value.
     * 
     * 
     * @return boolean
     * 
     */
    public boolean getIsTDEEncryptedDB()
    {
        if(this.isTDEEncryptedDB == null) {
            this.isTDEEncryptedDB = false;
        }
        
        return this.isTDEEncryptedDB;
    }
    
    /**
     * Setter method for the <b>isTDEEncryptedDB</b> field.
     * 
     */
    public void setIsTDEEncryptedDB(boolean value)
    {
        Boolean oldValue = this.isTDEEncryptedDB;
        this.isTDEEncryptedDB = value;
        
        this.firePropertyChange(Fields.IS_TDEENCRYPTED_DB, oldValue, this.isTDEEncryptedDB);
    }

    /**
     * Returns a list of all the field names in this class.
     * 
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields._DBID);
        list.add(Fields.ORACLE_USER);
        list.add(Fields.ORACLE_HOME);
        list.add(Fields.SQL_CONNECT);
        list.add(Fields.USE_CATALOG_CONNECT);
        list.add(Fields.CATALOG_CONNECT);
        list.add(Fields._TNSADMIN_PATH);
        list.add(Fields.DISABLE_RMANCROSSCHECK);
        list.add(Fields.CTRL_FILE_AUTO_BACKUP);
        list.add(Fields.BLOCK_SIZE);
        list.add(Fields.ENCRYPTION_FLAG);
        list.add(Fields.IS_ON_DEMAND);
        list.add(Fields.OVERRIDE_DATA_PATHS_FOR_CMD_POLICY);
        list.add(Fields.OVERRIDE_DATA_PATHS_FOR_LOG_POLICY);
        list.add(Fields.NUMBER_OF_ARCHIVE_LOG_BACKUP_STREAMS);
        list.add(Fields.DATA_ARCHIVE_GROUP);
        list.add(Fields.ORACLE_STORAGE_DEVICE);
        list.add(Fields.CROSS_CHECK_TIMEOUT);
        list.add(Fields.CLIENT_OSTYPE);
        list.add(Fields.CMD_LINE_PATHS);
        list.add(Fields.LOG_DATA_PATHS);
        list.add(Fields.ARCHIVE_LOG_DEST);
        list.add(Fields.IS_RMANENABLE_FOR_TAPE_MOVEMENT);
        list.add(Fields.IS_CDBINSTANCE);
        list.add(Fields.OVERRIDE_LOCAL_SYSTEM_ACCOUNT);
        list.add(Fields.ORACLE_WALLET_AUTHENTICATION);
        list.add(Fields.STORAGE_TYPE);
        list.add(Fields.PROXY_CLIENTS);
        list.add(Fields.DBNAME);
        list.add(Fields.RDS_CONFIG);
        list.add(Fields.IS_TDEENCRYPTED_DB);
        
        return list;

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order follows FieldDefs declaration order, not the order of getAllFields. The
        // inherited processinginstructioninfo definition is appended last. Callers that need a
        // stable match should go by name or tag id, not by position.
        List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
        all.add(FieldDefs.EncryptionFlag);
        all.add(FieldDefs.DBID);
        all.add(FieldDefs.OracleUser);
        all.add(FieldDefs.UseCatalogConnect);
        all.add(FieldDefs.IsOnDemand);
        all.add(FieldDefs.CmdLinePaths);
        all.add(FieldDefs.OracleHome);
        all.add(FieldDefs.ProxyClients);
        all.add(FieldDefs.LogDataPaths);
        all.add(FieldDefs.IsTDEEncryptedDB);
        all.add(FieldDefs.CtrlFileAutoBackup);
        all.add(FieldDefs.NumberOfArchiveLogBackupStreams);
        all.add(FieldDefs.OverrideLocalSystemAccount);
        all.add(FieldDefs.OracleWalletAuthentication);
        all.add(FieldDefs.OracleStorageDevice);
        all.add(FieldDefs.SqlConnect);
        all.add(FieldDefs.ClientOSType);
        all.add(FieldDefs.RdsConfig);
        all.add(FieldDefs.OverrideDataPathsForLogPolicy);
        all.add(FieldDefs.ArchiveLogDest);
        all.add(FieldDefs.CatalogConnect);
        all.add(FieldDefs.BlockSize);
        all.add(FieldDefs.IsRMANEnableForTapeMovement);
        all.add(FieldDefs.IsCDBInstance);
        all.add(FieldDefs.OverrideDataPathsForCmdPolicy);
        all.add(FieldDefs.Dbname);
        all.add(FieldDefs.DisableRMANcrosscheck);
        all.add(FieldDefs.StorageType);
        all.add(FieldDefs.CrossCheckTimeout);
        all.add(FieldDefs.DataArchiveGroup);
        all.add(FieldDefs.TNSAdminPath);
        // The superclass field is part of the definition set, so lookups by tag 13288137 in the
        // switches must resolve it as well.
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) { 
        // Tag ids are grouped by their last decimal digit so each lookup runs only a few
        // comparisons. For example, 6659640 % 10 is 0, so it is checked under case 0. A new
        // FieldDefs entry must go under the case for its own last digit, or it will never be
        // found. No shown id ends in 8, so there is no case 8. Any tag not listed here, including
        // a negative one, falls through and returns null.
        switch (fieldId % 10) {
            case 0:
                 if (fieldId==6659640) return FieldDefs.CtrlFileAutoBackup;  
                 if (fieldId==2121560) return FieldDefs.DisableRMANcrosscheck;  
                 break;
            case 1:
                 if (fieldId==5028311) return FieldDefs.IsTDEEncryptedDB;  
                 if (fieldId==8389411) return FieldDefs.RdsConfig;  
                 if (fieldId==3098971) return FieldDefs.OverrideDataPathsForCmdPolicy;  
                 if (fieldId==11309141) return FieldDefs.StorageType;  
                 if (fieldId==2315161) return FieldDefs.CrossCheckTimeout;  
                 break;
            case 2:
                 if (fieldId==1271892) return FieldDefs.IsOnDemand;  
                 if (fieldId==7232442) return FieldDefs.ProxyClients;  
                 if (fieldId==9790592) return FieldDefs.LogDataPaths;  
                 if (fieldId==2019132) return FieldDefs.SqlConnect;  
                 if (fieldId==953572) return FieldDefs.ArchiveLogDest;  
                 if (fieldId==8216652) return FieldDefs.IsCDBInstance;  
                 break;
            case 3:
                 if (fieldId==11106173) return FieldDefs.OracleHome;  
                 if (fieldId==15835503) return FieldDefs.OracleWalletAuthentication;  
                 if (fieldId==13352613) return FieldDefs.IsRMANEnableForTapeMovement;  
                 break;
            case 4:
                 if (fieldId==12577784) return FieldDefs.UseCatalogConnect;  
                 if (fieldId==4962624) return FieldDefs.CmdLinePaths;  
                 break;
            case 5:
                 if (fieldId==2091545) return FieldDefs.DBID;  
                 if (fieldId==11497065) return FieldDefs.OracleUser;  
                 if (fieldId==3293615) return FieldDefs.NumberOfArchiveLogBackupStreams;  
                 if (fieldId==6398015) return FieldDefs.OverrideLocalSystemAccount;  
                 if (fieldId==11719635) return FieldDefs.OracleStorageDevice;  
                 if (fieldId==801765) return FieldDefs.OverrideDataPathsForLogPolicy;  
                 break;
            case 6:
                 if (fieldId==2606) return FieldDefs.BlockSize;  
                 break;
            case 7:
                 if (fieldId==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;  
                 if (fieldId==985487) return FieldDefs.EncryptionFlag;  
                 if (fieldId==15346377) return FieldDefs.ClientOSType;  
                 if (fieldId==5989287) return FieldDefs.DataArchiveGroup;  
                 break;
            case 9:
                 if (fieldId==12522129) return FieldDefs.CatalogConnect;  
                 if (fieldId==4003849) return FieldDefs.Dbname;  
                 if (fieldId==8790779) return FieldDefs.TNSAdminPath;  
                 break;
        }
        return null;
    }

    @Override
    public int getIdValue() { 
        // This must equal the value in the @Id annotation on the class.
        return 7824467;
    }

    @Override
    public int getTagIdValue() { 
        // This must equal the value in the @TagId annotation on the class.
        return 30;
    }

    /**
     * This switch must list exactly the same tag ids as getBinaryFieldDefByID and setFieldValue. A
     * tag found in one switch but not another is described but cannot be read or written. The
     * backing fields are returned as they are, so unset values come back as null rather than the
     * getter defaults.
     */
    @Override
    public Object getFieldValue(int fieldId) { 
        // This uses the same last-digit grouping as getBinaryFieldDefByID. For example, 2606 % 10
        // is 6, so blockSize is the only entry under case 6.
        switch (fieldId % 10) {
            case 0:
                 if (fieldId==6659640) return ctrlFileAutoBackup;  
                 if (fieldId==2121560) return disableRMANcrosscheck;  
                 break;
            case 1:
                 if (fieldId==5028311) return isTDEEncryptedDB;  
                 if (fieldId==8389411) return rdsConfig;  
                 if (fieldId==3098971) return overrideDataPathsForCmdPolicy;  
                 if (fieldId==11309141) return storageType;  
                 if (fieldId==2315161) return crossCheckTimeout;  
                 break;
            case 2:
                 if (fieldId==1271892) return isOnDemand;  
                 if (fieldId==7232442) return proxyClients;  
                 if (fieldId==9790592) return logDataPaths;  
                 if (fieldId==2019132) return sqlConnect;  
                 if (fieldId==953572) return archiveLogDest;  
                 if (fieldId==8216652) return isCDBInstance;  
                 break;
            case 3:
                 if (fieldId==11106173) return oracleHome;  
                 if (fieldId==15835503) return oracleWalletAuthentication;  
                 if (fieldId==13352613) return isRMANEnableForTapeMovement;  
                 break;
            case 4:
                 if (fieldId==12577784) return useCatalogConnect;  
                 if (fieldId==4962624) return cmdLinePaths;  
                 break;
            case 5:
                 if (fieldId==2091545) return DBID;  
                 if (fieldId==11497065) return oracleUser;  
                 if (fieldId==3293615) return numberOfArchiveLogBackupStreams;  
                 if (fieldId==6398015) return overrideLocalSystemAccount;  
                 if (fieldId==11719635) return oracleStorageDevice;  
                 if (fieldId==801765) return overrideDataPathsForLogPolicy;  
                 break;
            case 6:
                 if (fieldId==2606) return blockSize;  
                 break;
            case 7:
                 // The processing instruction info lives in CTEProcessingModel and is read through
                 // its accessor. The argument false keeps the read from creating a default value.
                 if (fieldId==13288137) return getProcessingInstructionInfo(false);  
                 if (fieldId==985487) return encryptionFlag;  
                 if (fieldId==15346377) return clientOSType;  
                 if (fieldId==5989287) return dataArchiveGroup;  
                 break;
            case 9:
                 if (fieldId==12522129) return catalogConnect;  
                 if (fieldId==4003849) return dbname;  
                 if (fieldId==8790779) return TNSAdminPath;  
                 break;
        }
        return null;
    }

    /**
     * Values are assigned straight to the backing fields. Unlike the named setters, this fires no
     * property change. A value of the wrong runtime type throws ClassCastException. An unknown tag
     * is ignored without any error. Null is accepted for every field, which is the only shown way
     * to reset a Boolean, Integer or Long field to unset, because the typed setters take
     * primitives.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) { 
        // The grouping by last digit must stay in step with the other two switches. A tag id
        // placed under the wrong case is silently ignored here.
        switch (fieldId % 10) {
            case 0:
                 if (fieldId==6659640) { ctrlFileAutoBackup = (Integer)value; return; } 
                 if (fieldId==2121560) { disableRMANcrosscheck = (Boolean)value; return; } 
                 break;
            case 1:
                 if (fieldId==5028311) { isTDEEncryptedDB = (Boolean)value; return; } 
                 if (fieldId==8389411) { rdsConfig = (AmazonRDSOracleRMANConfig)value; return; } 
                 if (fieldId==3098971) { overrideDataPathsForCmdPolicy = (Boolean)value; return; } 
                 if (fieldId==11309141) { storageType = (Integer)value; return; } 
                 if (fieldId==2315161) { crossCheckTimeout = (Long)value; return; } 
                 break;
            case 2:
                 if (fieldId==1271892) { isOnDemand = (Boolean)value; return; } 
                 if (fieldId==7232442) { proxyClients = (BackupConfigurationNodes)value; return; } 
                 // The list cast is unchecked. A list holding other element types is stored
                 // without error and fails only when an element is later used as
                 // DataPathsForSubclient.
                 if (fieldId==9790592) { logDataPaths = (List<DataPathsForSubclient>)value; return; } 
                 if (fieldId==2019132) { sqlConnect = (UserPassword)value; return; } 
                 // This cast is also unchecked, so non-String elements surface only when they are
                 // read.
                 if (fieldId==953572) { archiveLogDest = (List<String>)value; return; } 
                 if (fieldId==8216652) { isCDBInstance = (Boolean)value; return; } 
                 break;
            case 3:
                 if (fieldId==11106173) { oracleHome = (String)value; return; } 
                 if (fieldId==15835503) { oracleWalletAuthentication = (Boolean)value; return; } 
                 if (fieldId==13352613) { isRMANEnableForTapeMovement = (Boolean)value; return; } 
                 break;
            case 4:
                 if (fieldId==12577784) { useCatalogConnect = (Boolean)value; return; } 
                 if (fieldId==4962624) { cmdLinePaths = (List<DataPathsForSubclient>)value; return; } 
                 break;
            case 5:
                 if (fieldId==2091545) { DBID = (String)value; return; } 
                 if (fieldId==11497065) { oracleUser = (UserPassword)value; return; } 
                 if (fieldId==3293615) { numberOfArchiveLogBackupStreams = (Integer)value; return; } 
                 if (fieldId==6398015) { overrideLocalSystemAccount = (Boolean)value; return; } 
                 if (fieldId==11719635) { oracleStorageDevice = (StorageDevice)value; return; } 
                 if (fieldId==801765) { overrideDataPathsForLogPolicy = (Boolean)value; return; } 
                 break;
            case 6:
                 if (fieldId==2606) { blockSize = (Long)value; return; } 
                 break;
            case 7:
                 // The processing instruction info is routed through the inherited setter rather
                 // than a field in this class, because that field belongs to CTEProcessingModel.
                 if (fieldId==13288137) { setProcessingInstructionInfo((CVClass)value); return; } 
                 if (fieldId==985487) { encryptionFlag = (ENCSubClientFlag)value; return; } 
                 if (fieldId==15346377) { clientOSType = (Integer)value; return; } 
                 if (fieldId==5989287) { dataArchiveGroup = (StoragePolicyEntity)value; return; } 
                 break;
            case 9:
                 if (fieldId==12522129) { catalogConnect = (UserPassword)value; return; } 
                 if (fieldId==4003849) { dbname = (String)value; return; } 
                 if (fieldId==8790779) { TNSAdminPath = (String)value; return; } 
                 break;
        }
    }

}
