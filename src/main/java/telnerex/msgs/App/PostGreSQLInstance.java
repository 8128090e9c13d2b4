/*
 * Stores a database instance's settings (directories, port, credentials, standby, SSL, cloud and
 * cluster options) as a property model that callers can read and write through typed accessors or
 * by numeric field id. Each property has a raw getter (applyDefaults false) and a defaulting
 * getter that lazily stores an empty string, false, 0 or a new object in the field. Each property
 * also has a setter that passes the old and new value to the inherited firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue pick a bucket by the id's last decimal
 * digit and then match the full id. They cover the 27 own properties plus the inherited processing
 * instruction info, so the FieldDefs entries, Fields names, getAllFields, getAllFieldDefs and the
 * copy constructor need a matching entry for every property. The copy constructor copies nested
 * objects and the node list element by element.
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
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 *  Contains information about PostgreSQL instances.
 */
@Id(13072425)
@TagId(30)
public class PostGreSQLInstance extends CTEProcessingModel
implements CVClass {

    /**
     *  Name of the Maintenance Database.
     */
    protected String MaintainenceDB = null;

    /**
     *  Binary directory.
     */
    protected String BinaryDirectory = null;

    /**
     *  Lib Directory.
     */
    protected String LibDirectory = null;

    /**
     *  Archive Log Directory.
     */
    protected String ArchiveLogDirectory = null;

    /**
     *  Port on which PostgreSQL is installed.
     */
    protected String port = null;

    /**
     *  The Postgres user who has permissions to backup full server .
     */
    protected UserPassword SAUser = null;

    /**
     *  Archived Logs to be deleted after the backup
     */
    protected Boolean ArchiveDelete = null;

    /**
     *  Storage Policy of the log
     */
    protected StoragePolicyEntity logStoragePolicy = null;

    /**
     *  User name to access UNC share path
     */
    protected UserPassword UNCUser = null;

    /**
     *  is standby configured?
     */
    protected Boolean isStandBy = null;

    /**
     *  standby options
     */
    protected DBStandbyOptions standbyOptions = null;

    /**
     *  last applied log number
     */
    protected String lastLogNumber = null;

    /**
     *  user on publish server .. used to stop/start the db
     */
    protected UserPassword osUser = null;

    /**
     * Unlike most object fields, this one has no default: both getters return null while it is
     * unset, and the copy constructor shares the reference rather than copying it.
     */
    protected CloudDBEngineType cloudDBEngineType = null;

    /**
     *  SSL options
     */
    protected PostgresSSLOpt sslOpt = null;

    /**
     *  Specify the planschedasstype field id of schedule policy
     */
    protected Integer planSchedAssocType = null;

    /**
     *  Flag indicate either to use client cloud credentials for backup
     */
    protected Boolean useClientCloudCredentials = null;

    /**
     * getClusterSettings() lazily creates an empty DBClusterSettings here, and the copy
     * constructor copies it through the DBClusterSettings copy constructor.
     */
    @Text(text = "Cluster Settings")
    protected DBClusterSettings clusterSettings = null;

    /**
     * getProxies() creates and stores an empty MemberServers on first read; copies get their own
     * MemberServers built from this one.
     */
    protected MemberServers proxies = null;

    /**
     * Null means unset. getUseGCPApi() turns null into false and stores it, so unset and false
     * look the same through that getter but not through getUseGCPApi(false) or getFieldValue.
     */
    protected Boolean useGCPApi = null;

    /**
     * Lazily defaulted to a new GCPSqlDumpProp by getGcpOptions(); copied, not shared, by the copy
     * constructor.
     */
    protected GCPSqlDumpProp gcpOptions = null;

    /**
     * Has no default: both getters return the field as is, and copies share the same reference.
     */
    protected ListOperationType dbClusterNodesOperationType = null;

    /**
     * Stays null until it is set or first read through getNodes(), which installs an empty
     * ArrayList. The copy constructor gives the copy a new list whose elements are each copied
     * with the DBClusterNode copy constructor.
     */
    protected List<DBClusterNode> nodes = null;

    /**
     * Has no default and is shared by reference in copies, as are cloudDBEngineType,
     * dbClusterNodesOperationType and DBRole.
     */
    protected DBClusterManagerType dbClusterManager = null;

    /**
     * Reads as the empty string through getManagerConfig() while unset, and that empty string is
     * then stored here.
     */
    protected String managerConfig = null;

    /**
     * Reads as the empty string through getManagerBinDir() while unset, and that empty string is
     * then stored here.
     */
    protected String managerBinDir = null;

    /**
     * No default: getDBRole() and getDBRole(true) both return null until a role is set.
     */
    protected RepClusterNodeRole DBRole = null;

    /**
     *  Object Constructor
     */
    public PostGreSQLInstance() {
        // Leaves every field null. The getters apply defaults lazily on first read, not here.
        super();
    }

    /**
     * Deep copy constructor.
     */
    public PostGreSQLInstance(PostGreSQLInstance src) {
        // A null source yields an instance whose fields all stay null, the same as the no-argument
        // constructor, instead of throwing.
        if (src == null) return;

        // processinginstructioninfo belongs to CTEProcessingModel. It is copied here as well, so
        // the new instance carries the same processing instruction info as its own object.
        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        // new String gives the copy its own String object with the same characters. Strings are
        // immutable, so this changes identity only, not behaviour.
        if (src.MaintainenceDB != null)
            this.MaintainenceDB = new String(src.MaintainenceDB);
        if (src.BinaryDirectory != null)
            this.BinaryDirectory = new String(src.BinaryDirectory);
        if (src.LibDirectory != null)
            this.LibDirectory = new String(src.LibDirectory);
        if (src.ArchiveLogDirectory != null)
            this.ArchiveLogDirectory = new String(src.ArchiveLogDirectory);
        if (src.port != null)
            this.port = new String(src.port);
        // Nested objects go through their own copy constructors, so changing the copy's SAUser
        // does not change the source's SAUser.
        if (src.SAUser != null)
            this.SAUser = new UserPassword(src.SAUser);
        // Wrapper values are rebuilt as new Boolean or Integer objects holding the same value. A
        // null source value is skipped and stays null.
        if (src.ArchiveDelete != null)
            this.ArchiveDelete = new Boolean(src.ArchiveDelete);
        if (src.logStoragePolicy != null)
            this.logStoragePolicy = new StoragePolicyEntity(src.logStoragePolicy);
        if (src.UNCUser != null)
            this.UNCUser = new UserPassword(src.UNCUser);
        if (src.isStandBy != null)
            this.isStandBy = new Boolean(src.isStandBy);
        if (src.standbyOptions != null)
            this.standbyOptions = new DBStandbyOptions(src.standbyOptions);
        if (src.lastLogNumber != null)
            this.lastLogNumber = new String(src.lastLogNumber);
        if (src.osUser != null)
            this.osUser = new UserPassword(src.osUser);
        // Assigned by reference with no null check; a null source value simply stays null.
        this.cloudDBEngineType = src.cloudDBEngineType;
        if (src.sslOpt != null)
            this.sslOpt = new PostgresSSLOpt(src.sslOpt);
        if (src.planSchedAssocType != null)
            this.planSchedAssocType = new Integer(src.planSchedAssocType);
        if (src.useClientCloudCredentials != null)
            this.useClientCloudCredentials = new Boolean(src.useClientCloudCredentials);
        if (src.clusterSettings != null)
            this.clusterSettings = new DBClusterSettings(src.clusterSettings);
        if (src.proxies != null)
            this.proxies = new MemberServers(src.proxies);
        if (src.useGCPApi != null)
            this.useGCPApi = new Boolean(src.useGCPApi);
        if (src.gcpOptions != null)
            this.gcpOptions = new GCPSqlDumpProp(src.gcpOptions);
        // Shared by reference like cloudDBEngineType; a null value carries over as null.
        this.dbClusterNodesOperationType = src.dbClusterNodesOperationType;
        // Because src.nodes is non-null inside this branch, src.getNodes() returns that existing
        // list and does not install a new one, so the source is not altered.
        if (src.nodes != null) {
            // The new list is presized to the source length. An empty source list gives an empty,
            // non-null list in the copy, whereas a null source list leaves the copy's nodes null.
            this.nodes = new ArrayList(src.getNodes().size());
            for (DBClusterNode DBClusterNodeSrc : src.getNodes()) {
                // Every element is copied, so the copy's list and its nodes are independent of the
                // source. A null element is passed to the DBClusterNode copy constructor as it
                // stands.
                this.nodes.add(new DBClusterNode(DBClusterNodeSrc));
            }
        }
        // Shared by reference; no copy constructor is used for this type here.
        this.dbClusterManager = src.dbClusterManager;
        if (src.managerConfig != null)
            this.managerConfig = new String(src.managerConfig);
        if (src.managerBinDir != null)
            this.managerBinDir = new String(src.managerBinDir);
        // Shared by reference, like the other fields whose getters have no default.
        this.DBRole = src.DBRole;
    }

    /**
     *  Returns Name of the Maintenance Database.
     */
    public String getMaintainenceDB(boolean applyDefaults) {
        // true delegates to the defaulting getter, which also writes the default into the field.
        // false returns the raw field, which is null while unset.
        if (applyDefaults) {
            return getMaintainenceDB();
        } else {
            return MaintainenceDB;
        }
    }

    /**
     *  Returns Name of the Maintenance Database.
     */
    public String getMaintainenceDB() {
        // The first read of an unset value stores "" in the field without firing a property
        // change. After that, getMaintainenceDB(false) and getFieldValue return "" rather than
        // null.
        if (MaintainenceDB == null) {
            MaintainenceDB = "";
        }
        return MaintainenceDB;
    }

    /**
     * Accepts null, which returns the property to the unset state that the defaulting getter fills
     * again on its next call.
     */
    public void setMaintainenceDB(String MaintainenceDB) {
        String oldValue = this.MaintainenceDB;
        this.MaintainenceDB = MaintainenceDB;
        // The property name passed here is the same string as Fields._MAINTAINENCE_DB, and both
        // the previous and the new value are reported.
        firePropertyChange("MaintainenceDB", oldValue, this.MaintainenceDB);
    }

    /**
     *  Returns Binary directory.
     */
    public String getBinaryDirectory(boolean applyDefaults) {
        if (applyDefaults) {
            return getBinaryDirectory();
        } else {
            return BinaryDirectory;
        }
    }

    /**
     *  Returns Binary directory.
     */
    public String getBinaryDirectory() {
        // Same lazy default as MaintainenceDB: "" is stored on the first read of an unset value.
        if (BinaryDirectory == null) {
            BinaryDirectory = "";
        }
        return BinaryDirectory;
    }

    public void setBinaryDirectory(String BinaryDirectory) {
        String oldValue = this.BinaryDirectory;
        this.BinaryDirectory = BinaryDirectory;
        // Fires under "BinaryDirectory", the value of Fields._BINARY_DIRECTORY.
        firePropertyChange("BinaryDirectory", oldValue, this.BinaryDirectory);
    }

    /**
     *  Returns Lib Directory.
     */
    public String getLibDirectory(boolean applyDefaults) {
        // true may replace a null field with "" as a side effect; false reads without changing
        // anything.
        if (applyDefaults) {
            return getLibDirectory();
        } else {
            return LibDirectory;
        }
    }

    /**
     *  Returns Lib Directory.
     */
    public String getLibDirectory() {
        // An unset LibDirectory becomes "" here and stays "" for later raw reads.
        if (LibDirectory == null) {
            LibDirectory = "";
        }
        return LibDirectory;
    }

    public void setLibDirectory(String LibDirectory) {
        String oldValue = this.LibDirectory;
        this.LibDirectory = LibDirectory;
        // The old value reported may be null if the field was never set or read through the
        // defaulting getter.
        firePropertyChange("LibDirectory", oldValue, this.LibDirectory);
    }

    /**
     *  Returns Archive Log Directory.
     */
    public String getArchiveLogDirectory(boolean applyDefaults) {
        if (applyDefaults) {
            return getArchiveLogDirectory();
        } else {
            return ArchiveLogDirectory;
        }
    }

    /**
     *  Returns Archive Log Directory.
     */
    public String getArchiveLogDirectory() {
        // An unset archive log directory reads as "" and is stored as "".
        if (ArchiveLogDirectory == null) {
            ArchiveLogDirectory = "";
        }
        return ArchiveLogDirectory;
    }

    public void setArchiveLogDirectory(String ArchiveLogDirectory) {
        String oldValue = this.ArchiveLogDirectory;
        this.ArchiveLogDirectory = ArchiveLogDirectory;
        // Fires under "ArchiveLogDirectory", matching Fields._ARCHIVE_LOG_DIRECTORY.
        firePropertyChange("ArchiveLogDirectory", oldValue, this.ArchiveLogDirectory);
    }

    /**
     *  Returns Port on which PostgreSQL is installed.
     */
    public String getPort(boolean applyDefaults) {
        if (applyDefaults) {
            return getPort();
        } else {
            return port;
        }
    }

    /**
     *  Returns Port on which PostgreSQL is installed.
     */
    public String getPort() {
        // port is held as a string, so an unset port reads as "" and no numeric conversion happens
        // in this class.
        if (port == null) {
            port = "";
        }
        return port;
    }

    /**
     * Stores any string, including text that is not a number; there is no parsing or range check
     * here.
     */
    public void setPort(String port) {
        String oldValue = this.port;
        this.port = port;
        firePropertyChange("port", oldValue, this.port);
    }

    /**
     *  Returns The Postgres user who has permissions to backup full server .
     */
    public UserPassword getSAUser(boolean applyDefaults) {
        if (applyDefaults) {
            return getSAUser();
        } else {
            return SAUser;
        }
    }

    /**
     *  Returns The Postgres user who has permissions to backup full server .
     */
    public UserPassword getSAUser() {
        // Creates and stores a new UserPassword on first read, so callers can fill in the returned
        // object in place. Such in-place edits fire no property change.
        if (SAUser == null) {
            SAUser = new UserPassword();
        }
        return SAUser;
    }

    /**
     * Stores the given object by reference, so later changes the caller makes to it are visible
     * here.
     */
    public void setSAUser(UserPassword SAUser) {
        UserPassword oldValue = this.SAUser;
        this.SAUser = SAUser;
        firePropertyChange("SAUser", oldValue, this.SAUser);
    }

    /**
     *  Returns Archived Logs to be deleted after the backup
     */
    public Boolean getArchiveDelete(boolean applyDefaults) {
        // With true, the primitive result of getArchiveDelete() is boxed back to Boolean, so it is
        // not null. With false the raw field is returned and can be null.
        if (applyDefaults) {
            return getArchiveDelete();
        } else {
            return ArchiveDelete;
        }
    }

    /**
     *  Returns Archived Logs to be deleted after the backup
     */
    public boolean getArchiveDelete() {
        // Null counts as false, and that false is written back to the field, so getFieldValue then
        // returns false instead of null.
        if (ArchiveDelete == null) {
            ArchiveDelete = false;
        }
        return ArchiveDelete.booleanValue();
    }

    /**
     * Takes a primitive, so this setter cannot put the property back to null; setFieldValue with a
     * null value is the only way shown.
     */
    public void setArchiveDelete(boolean ArchiveDelete) {
        Boolean oldValue = this.ArchiveDelete;
        this.ArchiveDelete = ArchiveDelete;
        // The reported old value may be null, while the new one is a boxed true or false.
        firePropertyChange("ArchiveDelete", oldValue, this.ArchiveDelete);
    }

    /**
     *  Returns Storage Policy of the log
     */
    public StoragePolicyEntity getLogStoragePolicy(boolean applyDefaults) {
        if (applyDefaults) {
            return getLogStoragePolicy();
        } else {
            return logStoragePolicy;
        }
    }

    /**
     *  Returns Storage Policy of the log
     */
    public StoragePolicyEntity getLogStoragePolicy() {
        // An unset log storage policy is replaced by a new, empty StoragePolicyEntity that stays
        // in the field.
        if (logStoragePolicy == null) {
            logStoragePolicy = new StoragePolicyEntity();
        }
        return logStoragePolicy;
    }

    public void setLogStoragePolicy(StoragePolicyEntity logStoragePolicy) {
        StoragePolicyEntity oldValue = this.logStoragePolicy;
        this.logStoragePolicy = logStoragePolicy;
        // Fires under "logStoragePolicy", the value of Fields.LOG_STORAGE_POLICY.
        firePropertyChange("logStoragePolicy", oldValue, this.logStoragePolicy);
    }

    /**
     *  Returns User name to access UNC share path
     */
    public UserPassword getUNCUser(boolean applyDefaults) {
        if (applyDefaults) {
            return getUNCUser();
        } else {
            return UNCUser;
        }
    }

    /**
     *  Returns User name to access UNC share path
     */
    public UserPassword getUNCUser() {
        // Like SAUser, an unset UNCUser is replaced by a new UserPassword stored in the field.
        if (UNCUser == null) {
            UNCUser = new UserPassword();
        }
        return UNCUser;
    }

    public void setUNCUser(UserPassword UNCUser) {
        UserPassword oldValue = this.UNCUser;
        this.UNCUser = UNCUser;
        // Fires under "UNCUser", matching Fields._UNCUSER.
        firePropertyChange("UNCUser", oldValue, this.UNCUser);
    }

    /**
     *  Returns is standby configured?
     */
    public Boolean getIsStandBy(boolean applyDefaults) {
        // true yields a non-null Boolean by boxing the primitive result; false may return null.
        if (applyDefaults) {
            return getIsStandBy();
        } else {
            return isStandBy;
        }
    }

    /**
     *  Returns is standby configured?
     */
    public boolean getIsStandBy() {
        // Unset standby reads as false, and that false is written back to the field.
        if (isStandBy == null) {
            isStandBy = false;
        }
        return isStandBy.booleanValue();
    }

    /**
     * Primitive parameter: standby can be switched between true and false here but not cleared to
     * null.
     */
    public void setIsStandBy(boolean isStandBy) {
        Boolean oldValue = this.isStandBy;
        this.isStandBy = isStandBy;
        firePropertyChange("isStandBy", oldValue, this.isStandBy);
    }

    /**
     *  Returns standby options
     */
    public DBStandbyOptions getStandbyOptions(boolean applyDefaults) {
        if (applyDefaults) {
            return getStandbyOptions();
        } else {
            return standbyOptions;
        }
    }

    /**
     *  Returns standby options
     */
    public DBStandbyOptions getStandbyOptions() {
        // An unset standbyOptions becomes a new DBStandbyOptions kept in the field, so callers can
        // edit it in place without a property change.
        if (standbyOptions == null) {
            standbyOptions = new DBStandbyOptions();
        }
        return standbyOptions;
    }

    public void setStandbyOptions(DBStandbyOptions standbyOptions) {
        DBStandbyOptions oldValue = this.standbyOptions;
        this.standbyOptions = standbyOptions;
        firePropertyChange("standbyOptions", oldValue, this.standbyOptions);
    }

    /**
     *  Returns last applied log number
     */
    public String getLastLogNumber(boolean applyDefaults) {
        if (applyDefaults) {
            return getLastLogNumber();
        } else {
            return lastLogNumber;
        }
    }

    /**
     *  Returns last applied log number
     */
    public String getLastLogNumber() {
        // The last log number is kept as text; while unset it reads as "", and "" is stored.
        if (lastLogNumber == null) {
            lastLogNumber = "";
        }
        return lastLogNumber;
    }

    public void setLastLogNumber(String lastLogNumber) {
        String oldValue = this.lastLogNumber;
        this.lastLogNumber = lastLogNumber;
        firePropertyChange("lastLogNumber", oldValue, this.lastLogNumber);
    }

    /**
     *  Returns user on publish server .. used to stop/start the db
     */
    public UserPassword getOsUser(boolean applyDefaults) {
        if (applyDefaults) {
            return getOsUser();
        } else {
            return osUser;
        }
    }

    /**
     *  Returns user on publish server .. used to stop/start the db
     */
    public UserPassword getOsUser() {
        // An unset osUser becomes a new UserPassword stored in the field.
        if (osUser == null) {
            osUser = new UserPassword();
        }
        return osUser;
    }

    public void setOsUser(UserPassword osUser) {
        UserPassword oldValue = this.osUser;
        this.osUser = osUser;
        firePropertyChange("osUser", oldValue, this.osUser);
    }

    public CloudDBEngineType getCloudDBEngineType(boolean applyDefaults) {
        // Both branches give the same result, because getCloudDBEngineType() applies no default.
        if (applyDefaults) {
            return getCloudDBEngineType();
        } else {
            return cloudDBEngineType;
        }
    }

    /**
     * Returns null while unset; callers must handle null themselves.
     */
    public CloudDBEngineType getCloudDBEngineType() {
        return cloudDBEngineType;
    }

    /**
     * Null is accepted and reported as the new value.
     */
    public void setCloudDBEngineType(CloudDBEngineType cloudDBEngineType) {
        CloudDBEngineType oldValue = this.cloudDBEngineType;
        this.cloudDBEngineType = cloudDBEngineType;
        firePropertyChange("cloudDBEngineType", oldValue, this.cloudDBEngineType);
    }

    /**
     *  Returns SSL options
     */
    public PostgresSSLOpt getSslOpt(boolean applyDefaults) {
        if (applyDefaults) {
            return getSslOpt();
        } else {
            return sslOpt;
        }
    }

    /**
     *  Returns SSL options
     */
    public PostgresSSLOpt getSslOpt() {
        // An unset sslOpt becomes a new PostgresSSLOpt stored in the field.
        if (sslOpt == null) {
            sslOpt = new PostgresSSLOpt();
        }
        return sslOpt;
    }

    public void setSslOpt(PostgresSSLOpt sslOpt) {
        PostgresSSLOpt oldValue = this.sslOpt;
        this.sslOpt = sslOpt;
        firePropertyChange("sslOpt", oldValue, this.sslOpt);
    }

    /**
     *  Returns Specify the planschedasstype field id of schedule policy
     */
    public Integer getPlanSchedAssocType(boolean applyDefaults) {
        // With true, an unset value comes back as 0 boxed to Integer and the field becomes 0; with
        // false it comes back null.
        if (applyDefaults) {
            return getPlanSchedAssocType();
        } else {
            return planSchedAssocType;
        }
    }

    /**
     *  Returns Specify the planschedasstype field id of schedule policy
     */
    public int getPlanSchedAssocType() {
        // Null is replaced by 0 and stored. For example, an instance that was never given this
        // value returns 0 here, and getFieldValue(11277185) then also returns 0.
        if (planSchedAssocType == null) {
            planSchedAssocType = 0;
        }
        return planSchedAssocType.intValue();
    }

    /**
     * Primitive int parameter, so every int is accepted and the property cannot be reset to null
     * here.
     */
    public void setPlanSchedAssocType(int planSchedAssocType) {
        Integer oldValue = this.planSchedAssocType;
        this.planSchedAssocType = planSchedAssocType;
        firePropertyChange("planSchedAssocType", oldValue, this.planSchedAssocType);
    }

    /**
     *  Returns Flag indicate either to use client cloud credentials for backup
     */
    public Boolean getUseClientCloudCredentials(boolean applyDefaults) {
        if (applyDefaults) {
            return getUseClientCloudCredentials();
        } else {
            return useClientCloudCredentials;
        }
    }

    /**
     *  Returns Flag indicate either to use client cloud credentials for backup
     */
    public boolean getUseClientCloudCredentials() {
        // An unset flag reads as false and false is stored.
        if (useClientCloudCredentials == null) {
            useClientCloudCredentials = false;
        }
        return useClientCloudCredentials.booleanValue();
    }

    public void setUseClientCloudCredentials(boolean useClientCloudCredentials) {
        Boolean oldValue = this.useClientCloudCredentials;
        this.useClientCloudCredentials = useClientCloudCredentials;
        // Fires under "useClientCloudCredentials", the value of
        // Fields.USE_CLIENT_CLOUD_CREDENTIALS.
        firePropertyChange("useClientCloudCredentials", oldValue, this.useClientCloudCredentials);
    }

    /**
     * true installs an empty DBClusterSettings if none exists; false can return null.
     */
    public DBClusterSettings getClusterSettings(boolean applyDefaults) {
        if (applyDefaults) {
            return getClusterSettings();
        } else {
            return clusterSettings;
        }
    }

    public DBClusterSettings getClusterSettings() {
        // The created settings object is kept, so later reads return the same instance.
        if (clusterSettings == null) {
            clusterSettings = new DBClusterSettings();
        }
        return clusterSettings;
    }

    public void setClusterSettings(DBClusterSettings clusterSettings) {
        DBClusterSettings oldValue = this.clusterSettings;
        this.clusterSettings = clusterSettings;
        firePropertyChange("clusterSettings", oldValue, this.clusterSettings);
    }

    /**
     * true installs an empty MemberServers if none exists; false can return null.
     */
    public MemberServers getProxies(boolean applyDefaults) {
        if (applyDefaults) {
            return getProxies();
        } else {
            return proxies;
        }
    }

    public MemberServers getProxies() {
        // The created object is kept in the field, so edits made to the returned value stay with
        // this instance.
        if (proxies == null) {
            proxies = new MemberServers();
        }
        return proxies;
    }

    public void setProxies(MemberServers proxies) {
        MemberServers oldValue = this.proxies;
        this.proxies = proxies;
        firePropertyChange("proxies", oldValue, this.proxies);
    }

    /**
     * true yields a non-null Boolean; false returns the raw field, which may be null.
     */
    public Boolean getUseGCPApi(boolean applyDefaults) {
        if (applyDefaults) {
            return getUseGCPApi();
        } else {
            return useGCPApi;
        }
    }

    public boolean getUseGCPApi() {
        // Null is treated as false and false is stored.
        if (useGCPApi == null) {
            useGCPApi = false;
        }
        return useGCPApi.booleanValue();
    }

    /**
     * Primitive parameter: the flag can be set to true or false but not cleared.
     */
    public void setUseGCPApi(boolean useGCPApi) {
        Boolean oldValue = this.useGCPApi;
        this.useGCPApi = useGCPApi;
        firePropertyChange("useGCPApi", oldValue, this.useGCPApi);
    }

    /**
     * true installs a new GCPSqlDumpProp when unset; false may return null.
     */
    public GCPSqlDumpProp getGcpOptions(boolean applyDefaults) {
        if (applyDefaults) {
            return getGcpOptions();
        } else {
            return gcpOptions;
        }
    }

    public GCPSqlDumpProp getGcpOptions() {
        // The new GCPSqlDumpProp is stored, so later calls return the same object.
        if (gcpOptions == null) {
            gcpOptions = new GCPSqlDumpProp();
        }
        return gcpOptions;
    }

    public void setGcpOptions(GCPSqlDumpProp gcpOptions) {
        GCPSqlDumpProp oldValue = this.gcpOptions;
        this.gcpOptions = gcpOptions;
        firePropertyChange("gcpOptions", oldValue, this.gcpOptions);
    }

    /**
     * Both branches give the same result, because getDbClusterNodesOperationType() applies no
     * default.
     */
    public ListOperationType getDbClusterNodesOperationType(boolean applyDefaults) {
        if (applyDefaults) {
            return getDbClusterNodesOperationType();
        } else {
            return dbClusterNodesOperationType;
        }
    }

    /**
     * Returns null while unset.
     */
    public ListOperationType getDbClusterNodesOperationType() {
        return dbClusterNodesOperationType;
    }

    public void setDbClusterNodesOperationType(ListOperationType dbClusterNodesOperationType) {
        ListOperationType oldValue = this.dbClusterNodesOperationType;
        this.dbClusterNodesOperationType = dbClusterNodesOperationType;
        firePropertyChange("dbClusterNodesOperationType", oldValue, this.dbClusterNodesOperationType);
    }

    /**
     * true installs an empty list when unset; false may return null.
     */
    public List<DBClusterNode> getNodes(boolean applyDefaults) {
        if (applyDefaults) {
            return getNodes();
        } else {
            return nodes;
        }
    }

    public List<DBClusterNode> getNodes() {
        // The empty list is stored and returned, so elements the caller adds go straight into this
        // instance without a property change event.
        if (nodes == null) {
            nodes = new ArrayList();
        }
        return nodes;
    }

    /**
     * Keeps the caller's list object, not a copy, so later edits the caller makes to that list
     * show up here. The reported old value is the previous list object.
     */
    public void setNodes(List<DBClusterNode> nodes) {
        List<DBClusterNode> oldValue = this.nodes;
        this.nodes = nodes;
        firePropertyChange("nodes", oldValue, this.nodes);
    }

    /**
     * Both branches give the same result, because getDbClusterManager() applies no default.
     */
    public DBClusterManagerType getDbClusterManager(boolean applyDefaults) {
        if (applyDefaults) {
            return getDbClusterManager();
        } else {
            return dbClusterManager;
        }
    }

    /**
     * Returns null while unset.
     */
    public DBClusterManagerType getDbClusterManager() {
        return dbClusterManager;
    }

    public void setDbClusterManager(DBClusterManagerType dbClusterManager) {
        DBClusterManagerType oldValue = this.dbClusterManager;
        this.dbClusterManager = dbClusterManager;
        firePropertyChange("dbClusterManager", oldValue, this.dbClusterManager);
    }

    /**
     * true may store "" in place of null; false never changes the field.
     */
    public String getManagerConfig(boolean applyDefaults) {
        if (applyDefaults) {
            return getManagerConfig();
        } else {
            return managerConfig;
        }
    }

    public String getManagerConfig() {
        // An unset managerConfig reads as "" and "" is stored.
        if (managerConfig == null) {
            managerConfig = "";
        }
        return managerConfig;
    }

    public void setManagerConfig(String managerConfig) {
        String oldValue = this.managerConfig;
        this.managerConfig = managerConfig;
        firePropertyChange("managerConfig", oldValue, this.managerConfig);
    }

    /**
     * true may store "" in place of null; false reads the field without changing it.
     */
    public String getManagerBinDir(boolean applyDefaults) {
        if (applyDefaults) {
            return getManagerBinDir();
        } else {
            return managerBinDir;
        }
    }

    public String getManagerBinDir() {
        // An unset managerBinDir reads as "" and "" is stored.
        if (managerBinDir == null) {
            managerBinDir = "";
        }
        return managerBinDir;
    }

    public void setManagerBinDir(String managerBinDir) {
        String oldValue = this.managerBinDir;
        this.managerBinDir = managerBinDir;
        firePropertyChange("managerBinDir", oldValue, this.managerBinDir);
    }

    /**
     * Both branches give the same result, because getDBRole() applies no default.
     */
    public RepClusterNodeRole getDBRole(boolean applyDefaults) {
        if (applyDefaults) {
            return getDBRole();
        } else {
            return DBRole;
        }
    }

    /**
     * Returns null while no role is set.
     */
    public RepClusterNodeRole getDBRole() {
        return DBRole;
    }

    /**
     * Null is accepted and reported as the new value.
     */
    public void setDBRole(RepClusterNodeRole DBRole) {
        RepClusterNodeRole oldValue = this.DBRole;
        this.DBRole = DBRole;
        firePropertyChange("DBRole", oldValue, this.DBRole);
    }

    /**
     * Builds a new, mutable list on each call holding the 27 own property names in declaration
     * order. The inherited processing instruction info is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList();
        // The names come from the Fields constants, the same strings the setters pass to
        // firePropertyChange.
        fieldList.add(Fields._MAINTAINENCE_DB);
        fieldList.add(Fields._BINARY_DIRECTORY);
        fieldList.add(Fields._LIB_DIRECTORY);
        fieldList.add(Fields._ARCHIVE_LOG_DIRECTORY);
        fieldList.add(Fields.PORT);
        fieldList.add(Fields._SAUSER);
        fieldList.add(Fields._ARCHIVE_DELETE);
        fieldList.add(Fields.LOG_STORAGE_POLICY);
        fieldList.add(Fields._UNCUSER);
        fieldList.add(Fields.IS_STAND_BY);
        fieldList.add(Fields.STANDBY_OPTIONS);
        fieldList.add(Fields.LAST_LOG_NUMBER);
        fieldList.add(Fields.OS_USER);
        fieldList.add(Fields.CLOUD_DBENGINE_TYPE);
        fieldList.add(Fields.SSL_OPT);
        fieldList.add(Fields.PLAN_SCHED_ASSOC_TYPE);
        fieldList.add(Fields.USE_CLIENT_CLOUD_CREDENTIALS);
        fieldList.add(Fields.CLUSTER_SETTINGS);
        fieldList.add(Fields.PROXIES);
        fieldList.add(Fields.USE_GCPAPI);
        fieldList.add(Fields.GCP_OPTIONS);
        fieldList.add(Fields.DB_CLUSTER_NODES_OPERATION_TYPE);
        fieldList.add(Fields.NODES);
        fieldList.add(Fields.DB_CLUSTER_MANAGER);
        fieldList.add(Fields.MANAGER_CONFIG);
        fieldList.add(Fields.MANAGER_BIN_DIR);
        fieldList.add(Fields._DBROLE);
        return fieldList;
    }

    /**
     * Returns 28 definitions: the 27 FieldDefs entries in the order they are declared there, then
     * the inherited processinginstructioninfo definition. This order differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // A new list is built on each call, so callers may change it without affecting later
        // calls.
        ArrayList<BinaryFieldDef> fieldList = new ArrayList();
        fieldList.add(FieldDefs.SslOpt);
        fieldList.add(FieldDefs.LogStoragePolicy);
        fieldList.add(FieldDefs.DBRole);
        fieldList.add(FieldDefs.BinaryDirectory);
        fieldList.add(FieldDefs.ArchiveDelete);
        fieldList.add(FieldDefs.UseGCPApi);
        fieldList.add(FieldDefs.UNCUser);
        fieldList.add(FieldDefs.StandbyOptions);
        fieldList.add(FieldDefs.ArchiveLogDirectory);
        fieldList.add(FieldDefs.IsStandBy);
        fieldList.add(FieldDefs.CloudDBEngineType);
        fieldList.add(FieldDefs.Proxies);
        fieldList.add(FieldDefs.LastLogNumber);
        fieldList.add(FieldDefs.DbClusterNodesOperationType);
        fieldList.add(FieldDefs.ManagerBinDir);
        fieldList.add(FieldDefs.MaintainenceDB);
        fieldList.add(FieldDefs.SAUser);
        fieldList.add(FieldDefs.OsUser);
        fieldList.add(FieldDefs.UseClientCloudCredentials);
        fieldList.add(FieldDefs.GcpOptions);
        fieldList.add(FieldDefs.PlanSchedAssocType);
        fieldList.add(FieldDefs.LibDirectory);
        fieldList.add(FieldDefs.Nodes);
        fieldList.add(FieldDefs.ManagerConfig);
        fieldList.add(FieldDefs.Port);
        fieldList.add(FieldDefs.ClusterSettings);
        fieldList.add(FieldDefs.DbClusterManager);
        // The inherited definition is appended so that callers iterating definitions see it
        // together with this class's own fields.
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return (List<BinaryFieldDef>) fieldList;
    }

    /**
     * Picks a bucket by the id's last decimal digit, then matches the full id inside that bucket.
     * For example, 12856583 % 10 = 3 selects case 3, where 12856583 returns SslOpt.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Java's % keeps the sign, so a negative id gives a negative remainder, matches no case
        // and ends at return null. Ids ending in 4 have no bucket and also return null.
        switch (fieldId % 10) {
            // The buckets have no break. An id not found in its bucket falls through the later
            // buckets, whose inner switches only hold ids with other last digits, so it still
            // reaches the final return null.
            case 0: {
                switch (fieldId) {
                    // Each id here equals the field id passed to the matching FieldDefs
                    // constructor, e.g. 9503220 for MaintainenceDB.
                    case 9503220:
                        return FieldDefs.MaintainenceDB;
                }
            }
            // Four ids end in 1. For example, 4330161 % 10 = 1, and 4330161 returns Nodes.
            case 1: {
                switch (fieldId) {
                    case 15713961:
                        return FieldDefs.LogStoragePolicy;
                    case 4251341:
                        return FieldDefs.UseGCPApi;
                    case 15129551:
                        return FieldDefs.OsUser;
                    case 4330161:
                        return FieldDefs.Nodes;
                }
            }
            // Four ids end in 2; 5329612 % 10 = 2 leads to DbClusterNodesOperationType.
            case 2: {
                switch (fieldId) {
                    case 13798932:
                        return FieldDefs.DBRole;
                    case 12966732:
                        return FieldDefs.BinaryDirectory;
                    case 5329612:
                        return FieldDefs.DbClusterNodesOperationType;
                    case 4600042:
                        return FieldDefs.GcpOptions;
                }
            }
            // Four ids end in 3; 3446913 % 10 = 3 leads to Port.
            case 3: {
                switch (fieldId) {
                    case 12856583:
                        return FieldDefs.SslOpt;
                    case 10813233:
                        return FieldDefs.StandbyOptions;
                    case 6198073:
                        return FieldDefs.SAUser;
                    case 3446913:
                        return FieldDefs.Port;
                }
            }
            // Four ids end in 5; 5928515 % 10 = 5 leads to IsStandBy.
            case 5: {
                switch (fieldId) {
                    case 5928515:
                        return FieldDefs.IsStandBy;
                    case 11277185:
                        return FieldDefs.PlanSchedAssocType;
                    case 12339535:
                        return FieldDefs.ManagerConfig;
                    case 13069425:
                        return FieldDefs.DbClusterManager;
                }
            }
            // LibDirectory is the only id ending in 6.
            case 6: {
                switch (fieldId) {
                    case 12187016:
                        return FieldDefs.LibDirectory;
                }
            }
            // Bucket 7 holds eight ids, including the inherited processinginstructioninfo id
            // 13288137, which this class resolves itself.
            case 7: {
                switch (fieldId) {
                    case 13288137:
                        // Returns the definition held in CTEProcessingModel.FieldDefs, the same
                        // object that getAllFieldDefs appends.
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 2386157:
                        return FieldDefs.ArchiveDelete;
                    case 6566837:
                        return FieldDefs.UNCUser;
                    case 10285387:
                        return FieldDefs.ArchiveLogDirectory;
                    case 11936367:
                        return FieldDefs.CloudDBEngineType;
                    case 15531447:
                        return FieldDefs.LastLogNumber;
                    case 11691027:
                        return FieldDefs.ManagerBinDir;
                    case 9148477:
                        return FieldDefs.ClusterSettings;
                }
            }
            // Proxies is the only id ending in 8.
            case 8: {
                switch (fieldId) {
                    case 9877388:
                        return FieldDefs.Proxies;
                }
            }
            // UseClientCloudCredentials is the only id ending in 9.
            case 9: {
                switch (fieldId) {
                    case 15871449:
                        return FieldDefs.UseClientCloudCredentials;
                }
            }
        }
        // Reached for ids that are not listed, ids ending in 4, and negative ids.
        return null;
    }

    @Override
    public int getIdValue() {
        // Matches the @Id annotation on the class; the two values are written separately, so
        // changing one needs the same change in the other.
        return 13072425;
    }

    @Override
    public int getTagIdValue() {
        // Matches the @TagId annotation value of 30; keep the two equal when either is edited.
        return 30;
    }

    /**
     * Uses the same id buckets as getBinaryFieldDefByID but returns raw field values with no
     * defaults, so an unset property gives null. An unknown id also gives null, so a null result
     * alone does not tell the two cases apart.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // For example, 5928515 % 10 = 5 selects case 5, which returns isStandBy, still null unless
        // it was set or read through getIsStandBy().
        switch (fieldId % 10) {
            case 0: {
                switch (fieldId) {
                    case 9503220:
                        // Returns null while unset, unlike getMaintainenceDB(), which would return
                        // "" and store it.
                        return this.MaintainenceDB;
                }
            }
            case 1: {
                switch (fieldId) {
                    case 15713961:
                        return this.logStoragePolicy;
                    case 4251341:
                        return this.useGCPApi;
                    case 15129551:
                        return this.osUser;
                    case 4330161:
                        // Returns the live list, not a copy, so changes made through it alter this
                        // instance.
                        return this.nodes;
                }
            }
            case 2: {
                switch (fieldId) {
                    case 13798932:
                        return this.DBRole;
                    case 12966732:
                        return this.BinaryDirectory;
                    case 5329612:
                        return this.dbClusterNodesOperationType;
                    case 4600042:
                        return this.gcpOptions;
                }
            }
            case 3: {
                switch (fieldId) {
                    case 12856583:
                        return this.sslOpt;
                    case 10813233:
                        return this.standbyOptions;
                    case 6198073:
                        return this.SAUser;
                    case 3446913:
                        return this.port;
                }
            }
            case 5: {
                switch (fieldId) {
                    case 5928515:
                        return this.isStandBy;
                    case 11277185:
                        return this.planSchedAssocType;
                    case 12339535:
                        return this.managerConfig;
                    case 13069425:
                        return this.dbClusterManager;
                }
            }
            case 6: {
                switch (fieldId) {
                    case 12187016:
                        return this.LibDirectory;
                }
            }
            case 7: {
                switch (fieldId) {
                    case 13288137:
                        // Read through the inherited accessor with false, not from a field
                        // declared in this class.
                        return this.getProcessingInstructionInfo(false);
                    case 2386157:
                        return this.ArchiveDelete;
                    case 6566837:
                        return this.UNCUser;
                    case 10285387:
                        return this.ArchiveLogDirectory;
                    case 11936367:
                        return this.cloudDBEngineType;
                    case 15531447:
                        return this.lastLogNumber;
                    case 11691027:
                        return this.managerBinDir;
                    case 9148477:
                        return this.clusterSettings;
                }
            }
            case 8: {
                switch (fieldId) {
                    case 9877388:
                        return this.proxies;
                }
            }
            case 9: {
                switch (fieldId) {
                    case 15871449:
                        return this.useClientCloudCredentials;
                }
            }
        }
        // Null here covers unknown ids, ids ending in 4 and negative ids, as well as known fields
        // that are unset.
        return null;
    }

    /**
     * Writes fields directly by id, with no property change event and no copying; the value is
     * stored by reference. Each branch casts val to the field's type, so a value of the wrong type
     * throws ClassCastException, null is stored for any listed id, and unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object val) {
        // Same bucketing by last digit; for example, 3446913 % 10 = 3 selects case 3, where port
        // is assigned.
        switch (fieldId % 10) {
            case 0: {
                switch (fieldId) {
                    case 9503220:
                        this.MaintainenceDB = (String)val;
                        // The return ends the method once the field is written. Without it,
                        // control would fall into the next bucket, whose switch would match
                        // nothing for this id.
                        return;
                }
            }
            case 1: {
                switch (fieldId) {
                    case 15713961:
                        this.logStoragePolicy = (StoragePolicyEntity)val;
                        return;
                    case 4251341:
                        this.useGCPApi = (Boolean)val;
                        return;
                    case 15129551:
                        this.osUser = (UserPassword)val;
                        return;
                    case 4330161:
                        // The cast does not check element types, so a list holding other objects
                        // is stored and fails only when an element is later used as a
                        // DBClusterNode.
                        this.nodes = (List<DBClusterNode>)val;
                        return;
                }
            }
            case 2: {
                switch (fieldId) {
                    case 13798932:
                        this.DBRole = (RepClusterNodeRole)val;
                        return;
                    case 12966732:
                        this.BinaryDirectory = (String)val;
                        return;
                    case 5329612:
                        this.dbClusterNodesOperationType = (ListOperationType)val;
                        return;
                    case 4600042:
                        this.gcpOptions = (GCPSqlDumpProp)val;
                        return;
                }
            }
            case 3: {
                switch (fieldId) {
                    case 12856583:
                        this.sslOpt = (PostgresSSLOpt)val;
                        return;
                    case 10813233:
                        this.standbyOptions = (DBStandbyOptions)val;
                        return;
                    case 6198073:
                        this.SAUser = (UserPassword)val;
                        return;
                    case 3446913:
                        this.port = (String)val;
                        return;
                }
            }
            case 5: {
                switch (fieldId) {
                    case 5928515:
                        // Takes a Boolean, so null is stored as it is; setIsStandBy only accepts a
                        // primitive.
                        this.isStandBy = (Boolean)val;
                        return;
                    case 11277185:
                        // Accepts null or any Integer. getPlanSchedAssocType() later turns null
                        // into 0.
                        this.planSchedAssocType = (Integer)val;
                        return;
                    case 12339535:
                        this.managerConfig = (String)val;
                        return;
                    case 13069425:
                        this.dbClusterManager = (DBClusterManagerType)val;
                        return;
                }
            }
            case 6: {
                switch (fieldId) {
                    case 12187016:
                        this.LibDirectory = (String)val;
                        return;
                }
            }
            case 7: {
                switch (fieldId) {
                    case 13288137:
                        // Cast to CVClass and passed to the inherited setter rather than assigned
                        // here.
                        this.setProcessingInstructionInfo((CVClass)val);
                        return;
                    case 2386157:
                        this.ArchiveDelete = (Boolean)val;
                        return;
                    case 6566837:
                        this.UNCUser = (UserPassword)val;
                        return;
                    case 10285387:
                        this.ArchiveLogDirectory = (String)val;
                        return;
                    case 11936367:
                        this.cloudDBEngineType = (CloudDBEngineType)val;
                        return;
                    case 15531447:
                        this.lastLogNumber = (String)val;
                        return;
                    case 11691027:
                        this.managerBinDir = (String)val;
                        return;
                    case 9148477:
                        this.clusterSettings = (DBClusterSettings)val;
                        return;
                }
            }
            case 8: {
                switch (fieldId) {
                    case 9877388:
                        // Stores the given MemberServers by reference, with no property change.
                        this.proxies = (MemberServers)val;
                        return;
                }
            }
            case 9: {
                switch (fieldId) {
                    case 15871449:
                        // A null value leaves the flag unset, so getUseClientCloudCredentials()
                        // will report false and store it.
                        this.useClientCloudCredentials = (Boolean)val;
                        return;
                }
            }
        }
    }

    /**
     *  Current definitions of native fields in xml format.
     */
    public static interface FieldDefs {
        /**
         * Each definition's first argument is the property name used in Fields and in
         * firePropertyChange. The integer just before the two trailing false flags is the field id
         * used by the id switches, here 12856583.
         */
        public static final BinaryFieldDef SslOpt = new BinaryFieldDef("sslOpt", "", "",506330624, "PostgresSSLOpt", 0, 0,0, false, false, false, true,0, 12856583,false, false);
        public static final BinaryFieldDef LogStoragePolicy = new BinaryFieldDef("logStoragePolicy", "", "",313050544, "StoragePolicyEntity", 0, 0,0, false, false, false, true,0, 15713961,false, false);
        /**
         * DBRole, CloudDBEngineType, DbClusterNodesOperationType and DbClusterManager are the only
         * definitions with the tenth argument true. They are also the fields whose getters have no
         * default and whose values are shared by reference in copies.
         */
        public static final BinaryFieldDef DBRole = new BinaryFieldDef("DBRole", "", "",505117557, "RepClusterNodeRole", 0, 0,0, false, true, false, false,0, 13798932,false, false);
        /**
         * Properties of primitive type take their type code from BinaryPrimitiveType and name it,
         * e.g. "string_". Object properties pass a numeric code with their class name.
         */
        public static final BinaryFieldDef BinaryDirectory = new BinaryFieldDef("BinaryDirectory", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0, false, false, false, false,0, 12966732,false, false);
        public static final BinaryFieldDef ArchiveDelete = new BinaryFieldDef("ArchiveDelete", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,0, false, false, false, false,0, 2386157,false, false);
        public static final BinaryFieldDef UseGCPApi = new BinaryFieldDef("useGCPApi", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,0, false, false, false, false,0, 4251341,false, false);
        public static final BinaryFieldDef UNCUser = new BinaryFieldDef("UNCUser", "", "",344941478, "UserPassword", 0, 0,0, false, false, false, true,0, 6566837,false, false);
        public static final BinaryFieldDef StandbyOptions = new BinaryFieldDef("standbyOptions", "", "",507256655, "DBStandbyOptions", 0, 0,0, false, false, false, true,0, 10813233,false, false);
        public static final BinaryFieldDef ArchiveLogDirectory = new BinaryFieldDef("ArchiveLogDirectory", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0, false, false, false, false,0, 10285387,false, false);
        public static final BinaryFieldDef IsStandBy = new BinaryFieldDef("isStandBy", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,0, false, false, false, false,0, 5928515,false, false);
        public static final BinaryFieldDef CloudDBEngineType = new BinaryFieldDef("cloudDBEngineType", "", "",511337039, "CloudDBEngineType", 0, 0,0, false, true, false, false,0, 11936367,false, false);
        public static final BinaryFieldDef Proxies = new BinaryFieldDef("proxies", "", "",515814774, "MemberServers", 0, 0,0, false, false, false, true,0, 9877388,false, false);
        public static final BinaryFieldDef LastLogNumber = new BinaryFieldDef("lastLogNumber", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0, false, false, false, false,0, 15531447,false, false);
        public static final BinaryFieldDef DbClusterNodesOperationType = new BinaryFieldDef("dbClusterNodesOperationType", "", "",510459171, "ListOperationType", 0, 0,0, false, true, false, false,0, 5329612,false, false);
        public static final BinaryFieldDef ManagerBinDir = new BinaryFieldDef("managerBinDir", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0, false, false, false, false,0, 11691027,false, false);
        /**
         * Same type code and flags as the other string properties; only the name and the id
         * differ.
         */
        public static final BinaryFieldDef MaintainenceDB = new BinaryFieldDef("MaintainenceDB", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0, false, false, false, false,0, 9503220,false, false);
        public static final BinaryFieldDef SAUser = new BinaryFieldDef("SAUser", "", "",344941478, "UserPassword", 0, 0,0, false, false, false, true,0, 6198073,false, false);
        public static final BinaryFieldDef OsUser = new BinaryFieldDef("osUser", "", "",344941478, "UserPassword", 0, 0,0, false, false, false, true,0, 15129551,false, false);
        public static final BinaryFieldDef UseClientCloudCredentials = new BinaryFieldDef("useClientCloudCredentials", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,0, false, false, false, false,0, 15871449,false, false);
        public static final BinaryFieldDef GcpOptions = new BinaryFieldDef("gcpOptions", "", "",505061329, "GCPSqlDumpProp", 0, 0,0, false, false, false, true,0, 4600042,false, false);
        public static final BinaryFieldDef PlanSchedAssocType = new BinaryFieldDef("planSchedAssocType", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,0, false, false, false, false,0, 11277185,false, false);
        public static final BinaryFieldDef LibDirectory = new BinaryFieldDef("LibDirectory", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0, false, false, false, false,0, 12187016,false, false);
        /**
         * The only definition whose ninth argument is true, and it names the element class
         * DBClusterNode rather than List.
         */
        public static final BinaryFieldDef Nodes = new BinaryFieldDef("nodes", "", "",519482302, "DBClusterNode", 0, 0,0, true, false, false, true,0, 4330161,false, false);
        public static final BinaryFieldDef ManagerConfig = new BinaryFieldDef("managerConfig", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0, false, false, false, false,0, 12339535,false, false);
        public static final BinaryFieldDef Port = new BinaryFieldDef("port", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0, false, false, false, false,0, 3446913,false, false);
        public static final BinaryFieldDef ClusterSettings = new BinaryFieldDef("clusterSettings", "", "",517503967, "DBClusterSettings", 0, 0,0, false, false, true, true,0, 9148477,false, false);
        public static final BinaryFieldDef DbClusterManager = new BinaryFieldDef("dbClusterManager", "", "",504023883, "DBClusterManagerType", 0, 0,0, false, true, false, false,0, 13069425,false, false);
    }

    /**
     *  Current definitions of field names.
     */
    public static interface Fields {
        /**
         * Each value equals the declared field name exactly, and the setters use the same strings
         * as property names.
         */
        public static final String _MAINTAINENCE_DB = "MaintainenceDB";
        public static final String _BINARY_DIRECTORY = "BinaryDirectory";
        public static final String _LIB_DIRECTORY = "LibDirectory";
        public static final String _ARCHIVE_LOG_DIRECTORY = "ArchiveLogDirectory";
        /**
         * The constant is PORT but the value is the lowercase field name "port".
         */
        public static final String PORT = "port";
        public static final String _SAUSER = "SAUser";
        public static final String _ARCHIVE_DELETE = "ArchiveDelete";
        public static final String LOG_STORAGE_POLICY = "logStoragePolicy";
        public static final String _UNCUSER = "UNCUser";
        public static final String IS_STAND_BY = "isStandBy";
        public static final String STANDBY_OPTIONS = "standbyOptions";
        public static final String LAST_LOG_NUMBER = "lastLogNumber";
        public static final String OS_USER = "osUser";
        public static final String CLOUD_DBENGINE_TYPE = "cloudDBEngineType";
        public static final String SSL_OPT = "sslOpt";
        public static final String PLAN_SCHED_ASSOC_TYPE = "planSchedAssocType";
        public static final String USE_CLIENT_CLOUD_CREDENTIALS = "useClientCloudCredentials";
        public static final String CLUSTER_SETTINGS = "clusterSettings";
        public static final String PROXIES = "proxies";
        public static final String USE_GCPAPI = "useGCPApi";
        public static final String GCP_OPTIONS = "gcpOptions";
        public static final String DB_CLUSTER_NODES_OPERATION_TYPE = "dbClusterNodesOperationType";
        public static final String NODES = "nodes";
        public static final String DB_CLUSTER_MANAGER = "dbClusterManager";
        public static final String MANAGER_CONFIG = "managerConfig";
        public static final String MANAGER_BIN_DIR = "managerBinDir";
        /**
         * Last of the 27 names returned by getAllFields.
         */
        public static final String _DBROLE = "DBRole";
    }

}
