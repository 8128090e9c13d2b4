/*
 * Holds the settings of one MySQL instance as a property bag that can be read and written in two
 * ways: through named getters and setters that fire property-change events, and through integer
 * field ids used by getBinaryFieldDefByID, getFieldValue and setFieldValue. Each field's name must
 * agree in three places: its Fields constant, its FieldDefs entry, and the property name passed to
 * firePropertyChange. Its numeric id must agree between its FieldDefs entry and all three id
 * switches. No-argument getters store a default into a null field, while the getX(false) forms and
 * getFieldValue return the raw value, which may be null. The copy constructor rebuilds each nested
 * object through that object's own copy constructor, except cloudDBEngineType, which the copy
 * shares with the source.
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
 * The id and tag id given here are returned again by getIdValue and getTagIdValue, so a change to
 * either annotation has to be mirrored there. Every field starts as null, meaning "not set"; the
 * getters decide what an unset field reads as.
 */
@Id(314135)
@TagId(30)
@SuppressWarnings("all")
public class MySQLInstance extends CTEProcessingModel implements CVClass {

  @Text(text = "Binary Directory")
  protected String BinaryDirectory = null;

  @Text(text = "Log Data Directory")
  protected String LogDataDirectory = null;

  @Text(text = "Config File")
  protected String ConfigFile = null;

  /**
   * The port is kept as a String, and nothing in this class parses it as a number; an unset port
   * reads as "" through getPort().
   */
  @Text(text = "Port")
  protected String port = null;

  /**
   * Boolean fields use the wrapper type so that null can mean unset. Their public setters take a
   * primitive boolean, so a setter can never return them to null; only setFieldValue or a fresh
   * instance can.
   */
  @Text(text = "Enable Auto Discovery")
  protected Boolean EnableAutoDiscovery = null;

  protected UserPassword SAUser = null;

  protected StoragePolicyEntity logStoragePolicy = null;

  protected UserPassword NTUser = null;

  protected String archiveLogIndexFile = null;

  protected UserPassword unixUser = null;

  @Text(text = "Version")
  protected String version = null;

  @Text(text = "Data Directory")
  protected String dataDirectory = null;

  protected StorageDevice mysqlStorageDevice = null;

  @Text(text = "Last Log Number")
  protected String lastLogNumber = null;

  protected MySQLProxySettings proxySettings = null;

  protected MySQLXtraBackupSettings xtraBackupSettings = null;

  @Text(text = "SSL CA")
  protected String sslCa = null;

  @Text(text = "SSL Key")
  protected String sslKey = null;

  @Text(text = "SSL Cert")
  protected String sslCert = null;

  /**
   * The only object field whose no-argument getter supplies no default, and the only field the
   * copy constructor assigns without a null check or copy.
   */
  protected CloudDBEngineType cloudDBEngineType = null;

  protected MySQLEntBackupSettings mebSettings = null;

  @Text(text = "Enable No Locking")
  protected Boolean EnableNoLocking = null;

  @Text(text = "SSL Enabled")
  protected Boolean sslEnabled = null;

  @Text(text = "Cluster Settings")
  protected DBClusterSettings clusterSettings = null;

  protected Boolean isStandBy = null;

  protected MemberServers proxies = null;

  @Text(text = "Use AD Authentication")
  protected Boolean useADAuthentication = null;

  @Text(text = "Purge binary logs")
  protected Boolean purgeBinLogs = null;

  public MySQLInstance() {
  }

  /**
   * Builds a copy field by field. A null source leaves every field null, exactly as the
   * no-argument constructor does. Only non-null fields are copied, so fields unset in the source
   * stay unset here instead of turning into getter defaults.
   */
  public MySQLInstance(final MySQLInstance value) {
    if (value == null) {
      return;
    }
    // processinginstructioninfo is inherited from CTEProcessingModel. It is rebuilt through its
    // own copy constructor so the two instances do not hold the same object.
    if (value.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
    }
    // new String creates a separate String object with the same characters, so the copy compares
    // equal with equals but not with ==.
    if (value.BinaryDirectory != null) {
      BinaryDirectory = new String(value.BinaryDirectory);
    }
    if (value.LogDataDirectory != null) {
      LogDataDirectory = new String(value.LogDataDirectory);
    }
    if (value.ConfigFile != null) {
      ConfigFile = new String(value.ConfigFile);
    }
    if (value.port != null) {
      port = new String(value.port);
    }
    // new Boolean likewise creates a separate wrapper that holds the same value.
    if (value.EnableAutoDiscovery != null) {
      EnableAutoDiscovery = new Boolean(value.EnableAutoDiscovery);
    }
    // Nested entities are rebuilt with their own copy constructors rather than shared by
    // reference.
    if (value.SAUser != null) {
      SAUser = new UserPassword(value.SAUser);
    }
    if (value.logStoragePolicy != null) {
      logStoragePolicy = new StoragePolicyEntity(value.logStoragePolicy);
    }
    if (value.NTUser != null) {
      NTUser = new UserPassword(value.NTUser);
    }
    if (value.archiveLogIndexFile != null) {
      archiveLogIndexFile = new String(value.archiveLogIndexFile);
    }
    if (value.unixUser != null) {
      unixUser = new UserPassword(value.unixUser);
    }
    if (value.version != null) {
      version = new String(value.version);
    }
    if (value.dataDirectory != null) {
      dataDirectory = new String(value.dataDirectory);
    }
    if (value.mysqlStorageDevice != null) {
      mysqlStorageDevice = new StorageDevice(value.mysqlStorageDevice);
    }
    if (value.lastLogNumber != null) {
      lastLogNumber = new String(value.lastLogNumber);
    }
    if (value.proxySettings != null) {
      proxySettings = new MySQLProxySettings(value.proxySettings);
    }
    if (value.xtraBackupSettings != null) {
      xtraBackupSettings = new MySQLXtraBackupSettings(value.xtraBackupSettings);
    }
    if (value.sslCa != null) {
      sslCa = new String(value.sslCa);
    }
    if (value.sslKey != null) {
      sslKey = new String(value.sslKey);
    }
    if (value.sslCert != null) {
      sslCert = new String(value.sslCert);
    }
    // A plain assignment, so the source and the copy refer to the same cloudDBEngineType object; a
    // null source value copies as null.
    cloudDBEngineType = value.cloudDBEngineType;
    if (value.mebSettings != null) {
      mebSettings = new MySQLEntBackupSettings(value.mebSettings);
    }
    if (value.EnableNoLocking != null) {
      EnableNoLocking = new Boolean(value.EnableNoLocking);
    }
    if (value.sslEnabled != null) {
      sslEnabled = new Boolean(value.sslEnabled);
    }
    if (value.clusterSettings != null) {
      clusterSettings = new DBClusterSettings(value.clusterSettings);
    }
    if (value.isStandBy != null) {
      isStandBy = new Boolean(value.isStandBy);
    }
    if (value.proxies != null) {
      proxies = new MemberServers(value.proxies);
    }
    if (value.useADAuthentication != null) {
      useADAuthentication = new Boolean(value.useADAuthentication);
    }
    if (value.purgeBinLogs != null) {
      purgeBinLogs = new Boolean(value.purgeBinLogs);
    }
  }

  /**
   * Property names as string constants, one for each of the 28 own fields; the inherited
   * processinginstructioninfo is not included. Each value equals the field's Java name and the
   * event name its setter fires. Constants for fields whose names begin with a capital letter
   * carry a leading underscore.
   */
  public interface Fields {

    String _BINARY_DIRECTORY = "BinaryDirectory";

    String _LOG_DATA_DIRECTORY = "LogDataDirectory";

    String _CONFIG_FILE = "ConfigFile";

    String PORT = "port";

    String _ENABLE_AUTO_DISCOVERY = "EnableAutoDiscovery";

    String _SAUSER = "SAUser";

    String LOG_STORAGE_POLICY = "logStoragePolicy";

    String _NTUSER = "NTUser";

    String ARCHIVE_LOG_INDEX_FILE = "archiveLogIndexFile";

    String UNIX_USER = "unixUser";

    String VERSION = "version";

    String DATA_DIRECTORY = "dataDirectory";

    String MYSQL_STORAGE_DEVICE = "mysqlStorageDevice";

    String LAST_LOG_NUMBER = "lastLogNumber";

    String PROXY_SETTINGS = "proxySettings";

    String XTRA_BACKUP_SETTINGS = "xtraBackupSettings";

    String SSL_CA = "sslCa";

    String SSL_KEY = "sslKey";

    String SSL_CERT = "sslCert";

    String CLOUD_DBENGINE_TYPE = "cloudDBEngineType";

    String MEB_SETTINGS = "mebSettings";

    String _ENABLE_NO_LOCKING = "EnableNoLocking";

    String SSL_ENABLED = "sslEnabled";

    String CLUSTER_SETTINGS = "clusterSettings";

    String IS_STAND_BY = "isStandBy";

    String PROXIES = "proxies";

    String USE_ADAUTHENTICATION = "useADAuthentication";

    String PURGE_BIN_LOGS = "purgeBinLogs";
  }

  /**
   * The flag chooses how the value is read. With true, the call goes through getBinaryDirectory(),
   * which turns null into "" and stores it; with false, the raw field comes back and may be null.
   * Every getX(boolean) in this class follows the same split.
   */
  public String getBinaryDirectory(final boolean useDefault) {
    if (useDefault) {
      return getBinaryDirectory();
    }
    return BinaryDirectory;
  }

  /**
   * Lazy default: a null field is replaced by "" and kept, so later calls,
   * getBinaryDirectory(false) and getFieldValue all see "" rather than null. This write fires no
   * property change.
   */
  public String getBinaryDirectory() {
    if (BinaryDirectory == null) {
      BinaryDirectory = "";
    }

    return BinaryDirectory;
  }

  /**
   * Stores the value as given, null included, then fires an event carrying the old and new values
   * under the same string as Fields._BINARY_DIRECTORY.
   */
  public void setBinaryDirectory(final String value) {
    String oldValue = BinaryDirectory;
    BinaryDirectory = value;
    firePropertyChange("BinaryDirectory", oldValue, BinaryDirectory);
  }

  public String getLogDataDirectory(final boolean useDefault) {
    if (useDefault) {
      return getLogDataDirectory();
    }
    return LogDataDirectory;
  }

  public String getLogDataDirectory() {
    if (LogDataDirectory == null) {
      LogDataDirectory = "";
    }

    return LogDataDirectory;
  }

  public void setLogDataDirectory(final String value) {
    String oldValue = LogDataDirectory;
    LogDataDirectory = value;
    firePropertyChange("LogDataDirectory", oldValue, LogDataDirectory);
  }

  public String getConfigFile(final boolean useDefault) {
    if (useDefault) {
      return getConfigFile();
    }
    return ConfigFile;
  }

  public String getConfigFile() {
    if (ConfigFile == null) {
      ConfigFile = "";
    }

    return ConfigFile;
  }

  public void setConfigFile(final String value) {
    String oldValue = ConfigFile;
    ConfigFile = value;
    firePropertyChange("ConfigFile", oldValue, ConfigFile);
  }

  /**
   * Same split as the other getX(boolean) methods: true may store "" into an unset port as a side
   * effect, while false leaves it null.
   */
  public String getPort(final boolean useDefault) {
    if (useDefault) {
      return getPort();
    }
    return port;
  }

  public String getPort() {
    if (port == null) {
      port = "";
    }

    return port;
  }

  public void setPort(final String value) {
    String oldValue = port;
    port = value;
    firePropertyChange("port", oldValue, port);
  }

  /**
   * Returns the wrapper so that the false branch can still report null. With true, the primitive
   * from getEnableAutoDiscovery() is boxed again, so the result is never null.
   */
  public Boolean getEnableAutoDiscovery(final boolean useDefault) {
    if (useDefault) {
      return getEnableAutoDiscovery();
    }
    return EnableAutoDiscovery;
  }

  /**
   * An unset flag reads as false, and that false is stored before the wrapper is unboxed for the
   * primitive return.
   */
  public boolean getEnableAutoDiscovery() {
    if (EnableAutoDiscovery == null) {
      EnableAutoDiscovery = false;
    }

    return EnableAutoDiscovery;
  }

  /**
   * The primitive argument is autoboxed before it is stored. On the first set, the event reports
   * null as the old value.
   */
  public void setEnableAutoDiscovery(final boolean value) {
    Boolean oldValue = EnableAutoDiscovery;
    EnableAutoDiscovery = value;
    firePropertyChange("EnableAutoDiscovery", oldValue, EnableAutoDiscovery);
  }

  public UserPassword getSAUser(final boolean useDefault) {
    if (useDefault) {
      return getSAUser();
    }
    return SAUser;
  }

  /**
   * A missing SAUser is created empty and kept. A caller can therefore fill in the returned object
   * in place without calling setSAUser, and creating it fires no change event on this object.
   */
  public UserPassword getSAUser() {
    if (SAUser == null) {
      SAUser = new UserPassword();
    }

    return SAUser;
  }

  /**
   * Accepts null, after which the next getSAUser() creates a fresh empty UserPassword.
   */
  public void setSAUser(final UserPassword value) {
    UserPassword oldValue = SAUser;
    SAUser = value;
    firePropertyChange("SAUser", oldValue, SAUser);
  }

  public StoragePolicyEntity getLogStoragePolicy(final boolean useDefault) {
    if (useDefault) {
      return getLogStoragePolicy();
    }
    return logStoragePolicy;
  }

  /**
   * Same lazy-creation rule as getSAUser: an empty StoragePolicyEntity is made and kept the first
   * time an unset policy is read.
   */
  public StoragePolicyEntity getLogStoragePolicy() {
    if (logStoragePolicy == null) {
      logStoragePolicy = new StoragePolicyEntity();
    }

    return logStoragePolicy;
  }

  public void setLogStoragePolicy(final StoragePolicyEntity value) {
    StoragePolicyEntity oldValue = logStoragePolicy;
    logStoragePolicy = value;
    firePropertyChange("logStoragePolicy", oldValue, logStoragePolicy);
  }

  public UserPassword getNTUser(final boolean useDefault) {
    if (useDefault) {
      return getNTUser();
    }
    return NTUser;
  }

  public UserPassword getNTUser() {
    if (NTUser == null) {
      NTUser = new UserPassword();
    }

    return NTUser;
  }

  public void setNTUser(final UserPassword value) {
    UserPassword oldValue = NTUser;
    NTUser = value;
    firePropertyChange("NTUser", oldValue, NTUser);
  }

  public String getArchiveLogIndexFile(final boolean useDefault) {
    if (useDefault) {
      return getArchiveLogIndexFile();
    }
    return archiveLogIndexFile;
  }

  public String getArchiveLogIndexFile() {
    if (archiveLogIndexFile == null) {
      archiveLogIndexFile = "";
    }

    return archiveLogIndexFile;
  }

  public void setArchiveLogIndexFile(final String value) {
    String oldValue = archiveLogIndexFile;
    archiveLogIndexFile = value;
    firePropertyChange("archiveLogIndexFile", oldValue, archiveLogIndexFile);
  }

  public UserPassword getUnixUser(final boolean useDefault) {
    if (useDefault) {
      return getUnixUser();
    }
    return unixUser;
  }

  /**
   * Same lazy-creation rule as the other UserPassword getters; each of the three user fields gets
   * its own separate empty object.
   */
  public UserPassword getUnixUser() {
    if (unixUser == null) {
      unixUser = new UserPassword();
    }

    return unixUser;
  }

  public void setUnixUser(final UserPassword value) {
    UserPassword oldValue = unixUser;
    unixUser = value;
    firePropertyChange("unixUser", oldValue, unixUser);
  }

  public String getVersion(final boolean useDefault) {
    if (useDefault) {
      return getVersion();
    }
    return version;
  }

  public String getVersion() {
    if (version == null) {
      version = "";
    }

    return version;
  }

  public void setVersion(final String value) {
    String oldValue = version;
    version = value;
    firePropertyChange("version", oldValue, version);
  }

  public String getDataDirectory(final boolean useDefault) {
    if (useDefault) {
      return getDataDirectory();
    }
    return dataDirectory;
  }

  public String getDataDirectory() {
    if (dataDirectory == null) {
      dataDirectory = "";
    }

    return dataDirectory;
  }

  public void setDataDirectory(final String value) {
    String oldValue = dataDirectory;
    dataDirectory = value;
    firePropertyChange("dataDirectory", oldValue, dataDirectory);
  }

  public StorageDevice getMysqlStorageDevice(final boolean useDefault) {
    if (useDefault) {
      return getMysqlStorageDevice();
    }
    return mysqlStorageDevice;
  }

  public StorageDevice getMysqlStorageDevice() {
    if (mysqlStorageDevice == null) {
      mysqlStorageDevice = new StorageDevice();
    }

    return mysqlStorageDevice;
  }

  public void setMysqlStorageDevice(final StorageDevice value) {
    StorageDevice oldValue = mysqlStorageDevice;
    mysqlStorageDevice = value;
    firePropertyChange("mysqlStorageDevice", oldValue, mysqlStorageDevice);
  }

  public String getLastLogNumber(final boolean useDefault) {
    if (useDefault) {
      return getLastLogNumber();
    }
    return lastLogNumber;
  }

  /**
   * The last log number is held as a String, so an unset value reads as "" rather than as zero.
   */
  public String getLastLogNumber() {
    if (lastLogNumber == null) {
      lastLogNumber = "";
    }

    return lastLogNumber;
  }

  public void setLastLogNumber(final String value) {
    String oldValue = lastLogNumber;
    lastLogNumber = value;
    firePropertyChange("lastLogNumber", oldValue, lastLogNumber);
  }

  public MySQLProxySettings getProxySettings(final boolean useDefault) {
    if (useDefault) {
      return getProxySettings();
    }
    return proxySettings;
  }

  public MySQLProxySettings getProxySettings() {
    if (proxySettings == null) {
      proxySettings = new MySQLProxySettings();
    }

    return proxySettings;
  }

  public void setProxySettings(final MySQLProxySettings value) {
    MySQLProxySettings oldValue = proxySettings;
    proxySettings = value;
    firePropertyChange("proxySettings", oldValue, proxySettings);
  }

  public MySQLXtraBackupSettings getXtraBackupSettings(final boolean useDefault) {
    if (useDefault) {
      return getXtraBackupSettings();
    }
    return xtraBackupSettings;
  }

  public MySQLXtraBackupSettings getXtraBackupSettings() {
    if (xtraBackupSettings == null) {
      xtraBackupSettings = new MySQLXtraBackupSettings();
    }

    return xtraBackupSettings;
  }

  public void setXtraBackupSettings(final MySQLXtraBackupSettings value) {
    MySQLXtraBackupSettings oldValue = xtraBackupSettings;
    xtraBackupSettings = value;
    firePropertyChange("xtraBackupSettings", oldValue, xtraBackupSettings);
  }

  public String getSslCa(final boolean useDefault) {
    if (useDefault) {
      return getSslCa();
    }
    return sslCa;
  }

  public String getSslCa() {
    if (sslCa == null) {
      sslCa = "";
    }

    return sslCa;
  }

  public void setSslCa(final String value) {
    String oldValue = sslCa;
    sslCa = value;
    firePropertyChange("sslCa", oldValue, sslCa);
  }

  public String getSslKey(final boolean useDefault) {
    if (useDefault) {
      return getSslKey();
    }
    return sslKey;
  }

  public String getSslKey() {
    if (sslKey == null) {
      sslKey = "";
    }

    return sslKey;
  }

  public void setSslKey(final String value) {
    String oldValue = sslKey;
    sslKey = value;
    firePropertyChange("sslKey", oldValue, sslKey);
  }

  public String getSslCert(final boolean useDefault) {
    if (useDefault) {
      return getSslCert();
    }
    return sslCert;
  }

  public String getSslCert() {
    if (sslCert == null) {
      sslCert = "";
    }

    return sslCert;
  }

  public void setSslCert(final String value) {
    String oldValue = sslCert;
    sslCert = value;
    firePropertyChange("sslCert", oldValue, sslCert);
  }

  public CloudDBEngineType getCloudDBEngineType(final boolean useDefault) {
    if (useDefault) {
      return getCloudDBEngineType();
    }
    return cloudDBEngineType;
  }

  /**
   * Has no lazy default, unlike every other no-argument getter here. An unset engine type reads as
   * null, so getCloudDBEngineType(true) can also return null.
   */
  public CloudDBEngineType getCloudDBEngineType() {
    return cloudDBEngineType;
  }

  public void setCloudDBEngineType(final CloudDBEngineType value) {
    CloudDBEngineType oldValue = cloudDBEngineType;
    cloudDBEngineType = value;
    firePropertyChange("cloudDBEngineType", oldValue, cloudDBEngineType);
  }

  public MySQLEntBackupSettings getMebSettings(final boolean useDefault) {
    if (useDefault) {
      return getMebSettings();
    }
    return mebSettings;
  }

  public MySQLEntBackupSettings getMebSettings() {
    if (mebSettings == null) {
      mebSettings = new MySQLEntBackupSettings();
    }

    return mebSettings;
  }

  public void setMebSettings(final MySQLEntBackupSettings value) {
    MySQLEntBackupSettings oldValue = mebSettings;
    mebSettings = value;
    firePropertyChange("mebSettings", oldValue, mebSettings);
  }

  public Boolean getEnableNoLocking(final boolean useDefault) {
    if (useDefault) {
      return getEnableNoLocking();
    }
    return EnableNoLocking;
  }

  /**
   * Unset reads as false and is stored as false; from then on, getFieldValue reports false instead
   * of null for this field.
   */
  public boolean getEnableNoLocking() {
    if (EnableNoLocking == null) {
      EnableNoLocking = false;
    }

    return EnableNoLocking;
  }

  public void setEnableNoLocking(final boolean value) {
    Boolean oldValue = EnableNoLocking;
    EnableNoLocking = value;
    firePropertyChange("EnableNoLocking", oldValue, EnableNoLocking);
  }

  public Boolean getSslEnabled(final boolean useDefault) {
    if (useDefault) {
      return getSslEnabled();
    }
    return sslEnabled;
  }

  public boolean getSslEnabled() {
    if (sslEnabled == null) {
      sslEnabled = false;
    }

    return sslEnabled;
  }

  public void setSslEnabled(final boolean value) {
    Boolean oldValue = sslEnabled;
    sslEnabled = value;
    firePropertyChange("sslEnabled", oldValue, sslEnabled);
  }

  public DBClusterSettings getClusterSettings(final boolean useDefault) {
    if (useDefault) {
      return getClusterSettings();
    }
    return clusterSettings;
  }

  public DBClusterSettings getClusterSettings() {
    if (clusterSettings == null) {
      clusterSettings = new DBClusterSettings();
    }

    return clusterSettings;
  }

  public void setClusterSettings(final DBClusterSettings value) {
    DBClusterSettings oldValue = clusterSettings;
    clusterSettings = value;
    firePropertyChange("clusterSettings", oldValue, clusterSettings);
  }

  public Boolean getIsStandBy(final boolean useDefault) {
    if (useDefault) {
      return getIsStandBy();
    }
    return isStandBy;
  }

  /**
   * Unset standby state reads as false and is stored as false.
   */
  public boolean getIsStandBy() {
    if (isStandBy == null) {
      isStandBy = false;
    }

    return isStandBy;
  }

  public void setIsStandBy(final boolean value) {
    Boolean oldValue = isStandBy;
    isStandBy = value;
    firePropertyChange("isStandBy", oldValue, isStandBy);
  }

  public MemberServers getProxies(final boolean useDefault) {
    if (useDefault) {
      return getProxies();
    }
    return proxies;
  }

  public MemberServers getProxies() {
    if (proxies == null) {
      proxies = new MemberServers();
    }

    return proxies;
  }

  /**
   * Replaces the whole MemberServers object. Passing null makes the next getProxies() create an
   * empty one.
   */
  public void setProxies(final MemberServers value) {
    MemberServers oldValue = proxies;
    proxies = value;
    firePropertyChange("proxies", oldValue, proxies);
  }

  public Boolean getUseADAuthentication(final boolean useDefault) {
    if (useDefault) {
      return getUseADAuthentication();
    }
    return useADAuthentication;
  }

  public boolean getUseADAuthentication() {
    if (useADAuthentication == null) {
      useADAuthentication = false;
    }

    return useADAuthentication;
  }

  public void setUseADAuthentication(final boolean value) {
    Boolean oldValue = useADAuthentication;
    useADAuthentication = value;
    firePropertyChange("useADAuthentication", oldValue, useADAuthentication);
  }

  public Boolean getPurgeBinLogs(final boolean useDefault) {
    if (useDefault) {
      return getPurgeBinLogs();
    }
    return purgeBinLogs;
  }

  /**
   * An unset purge flag reads as false. Calling this writes false into the field, which
   * getFieldValue then returns instead of null.
   */
  public boolean getPurgeBinLogs() {
    if (purgeBinLogs == null) {
      purgeBinLogs = false;
    }

    return purgeBinLogs;
  }

  public void setPurgeBinLogs(final boolean value) {
    Boolean oldValue = purgeBinLogs;
    purgeBinLogs = value;
    firePropertyChange("purgeBinLogs", oldValue, purgeBinLogs);
  }

  /**
   * Returns a new mutable list on each call, holding the 28 names in field declaration order, so
   * callers may change it without affecting later calls. The inherited processinginstructioninfo
   * does not appear here, although getAllFieldDefs includes its descriptor.
   */
  public static List<String> getAllFields() {
    List<String> list = new ArrayList<String>();
    list.add(Fields._BINARY_DIRECTORY);
    list.add(Fields._LOG_DATA_DIRECTORY);
    list.add(Fields._CONFIG_FILE);
    list.add(Fields.PORT);
    list.add(Fields._ENABLE_AUTO_DISCOVERY);
    list.add(Fields._SAUSER);
    list.add(Fields.LOG_STORAGE_POLICY);
    list.add(Fields._NTUSER);
    list.add(Fields.ARCHIVE_LOG_INDEX_FILE);
    list.add(Fields.UNIX_USER);
    list.add(Fields.VERSION);
    list.add(Fields.DATA_DIRECTORY);
    list.add(Fields.MYSQL_STORAGE_DEVICE);
    list.add(Fields.LAST_LOG_NUMBER);
    list.add(Fields.PROXY_SETTINGS);
    list.add(Fields.XTRA_BACKUP_SETTINGS);
    list.add(Fields.SSL_CA);
    list.add(Fields.SSL_KEY);
    list.add(Fields.SSL_CERT);
    list.add(Fields.CLOUD_DBENGINE_TYPE);
    list.add(Fields.MEB_SETTINGS);
    list.add(Fields._ENABLE_NO_LOCKING);
    list.add(Fields.SSL_ENABLED);
    list.add(Fields.CLUSTER_SETTINGS);
    list.add(Fields.IS_STAND_BY);
    list.add(Fields.PROXIES);
    list.add(Fields.USE_ADAUTHENTICATION);
    list.add(Fields.PURGE_BIN_LOGS);
    return list;
  }

  /**
   * One binary field descriptor per own field. Each entry gives the field name, a type code with a
   * type name, further numeric arguments and flags, and the field id that the three id switches
   * test for. Strings and booleans use a BinaryPrimitiveType enum value as the type code. The
   * fourth flag is true exactly for fields whose type is a class copied through a copy constructor
   * in this file. The last decimal digit of an id decides which case of those switches checks it.
   */
  public interface FieldDefs {

    /**
     * 9073546 ends in 6, so getBinaryFieldDefByID, getFieldValue and setFieldValue all test it
     * under case 6. Changing an id here means changing it in all three switches, and possibly
     * moving it to a different case.
     */
    BinaryFieldDef SslCa = new BinaryFieldDef("sslCa", "", "",
      BinaryPrimitiveType.string_.getEnumValue(), "string_",
      0, 0, 0, false, false, true, false, 0,
      9073546, false,
      false);

    BinaryFieldDef EnableNoLocking = new BinaryFieldDef("EnableNoLocking", "", "",
      BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
      0, 0, 0, false, false, true, false, 0,
      7418739, false,
      false);

    BinaryFieldDef LogStoragePolicy = new BinaryFieldDef("logStoragePolicy", "", "",
      313050544, "StoragePolicyEntity",
      0, 0, 0, false, false, false, true, 0,
      15713961, false,
      false);

    BinaryFieldDef BinaryDirectory = new BinaryFieldDef("BinaryDirectory", "", "",
      BinaryPrimitiveType.string_.getEnumValue(), "string_",
      0, 0, 0, false, false, true, false, 0,
      12966732, false,
      false);

    BinaryFieldDef ProxySettings = new BinaryFieldDef("proxySettings", "", "",
      504637295, "MySQLProxySettings",
      0, 0, 0, false, false, false, true, 0,
      12229809, false,
      false);

    BinaryFieldDef ArchiveLogIndexFile = new BinaryFieldDef("archiveLogIndexFile", "", "",
      BinaryPrimitiveType.string_.getEnumValue(), "string_",
      0, 0, 0, false, false, false, false, 0,
      2155628, false,
      false);

    BinaryFieldDef LogDataDirectory = new BinaryFieldDef("LogDataDirectory", "", "",
      BinaryPrimitiveType.string_.getEnumValue(), "string_",
      0, 0, 0, false, false, true, false, 0,
      5344543, false,
      false);

    BinaryFieldDef NTUser = new BinaryFieldDef("NTUser", "", "",
      344941478, "UserPassword",
      0, 0, 0, false, false, false, true, 0,
      14816945, false,
      false);

    BinaryFieldDef SslEnabled = new BinaryFieldDef("sslEnabled", "", "",
      BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
      0, 0, 0, false, false, true, false, 0,
      180117, false,
      false);

    BinaryFieldDef EnableAutoDiscovery = new BinaryFieldDef("EnableAutoDiscovery", "", "",
      BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
      0, 0, 0, false, false, true, false, 0,
      515038, false,
      false);

    /**
     * The only entry with the second flag set, and the only non-primitive type whose fourth flag
     * is false.
     */
    BinaryFieldDef CloudDBEngineType = new BinaryFieldDef("cloudDBEngineType", "", "",
      511337039, "CloudDBEngineType",
      0, 0, 0, false, true, false, false, 0,
      11936367, false,
      false);

    BinaryFieldDef IsStandBy = new BinaryFieldDef("isStandBy", "", "",
      BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
      0, 0, 0, false, false, false, false, 0,
      5928515, false,
      false);

    BinaryFieldDef Proxies = new BinaryFieldDef("proxies", "", "",
      515814774, "MemberServers",
      0, 0, 0, false, false, false, true, 0,
      9877388, false,
      false);

    BinaryFieldDef LastLogNumber = new BinaryFieldDef("lastLogNumber", "", "",
      BinaryPrimitiveType.string_.getEnumValue(), "string_",
      0, 0, 0, false, false, true, false, 0,
      15531447, false,
      false);

    BinaryFieldDef MebSettings = new BinaryFieldDef("mebSettings", "", "",
      504597902, "MySQLEntBackupSettings",
      0, 0, 0, false, false, false, true, 0,
      15293453, false,
      false);

    BinaryFieldDef ConfigFile = new BinaryFieldDef("ConfigFile", "", "",
      BinaryPrimitiveType.string_.getEnumValue(), "string_",
      0, 0, 0, false, false, true, false, 0,
      5986302, false,
      false);

    BinaryFieldDef DataDirectory = new BinaryFieldDef("dataDirectory", "", "",
      BinaryPrimitiveType.string_.getEnumValue(), "string_",
      0, 0, 0, false, false, true, false, 0,
      347619, false,
      false);

    BinaryFieldDef SAUser = new BinaryFieldDef("SAUser", "", "",
      344941478, "UserPassword",
      0, 0, 0, false, false, false, true, 0,
      6198073, false,
      false);

    BinaryFieldDef PurgeBinLogs = new BinaryFieldDef("purgeBinLogs", "", "",
      BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
      0, 0, 0, false, false, true, false, 0,
      801835, false,
      false);

    BinaryFieldDef SslCert = new BinaryFieldDef("sslCert", "", "",
      BinaryPrimitiveType.string_.getEnumValue(), "string_",
      0, 0, 0, false, false, true, false, 0,
      12310096, false,
      false);

    BinaryFieldDef Version = new BinaryFieldDef("version", "", "",
      BinaryPrimitiveType.string_.getEnumValue(), "string_",
      0, 0, 0, false, false, true, false, 0,
      16063704, false,
      false);

    BinaryFieldDef UseADAuthentication = new BinaryFieldDef("useADAuthentication", "", "",
      BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
      0, 0, 0, false, false, true, false, 0,
      11277570, false,
      false);

    BinaryFieldDef MysqlStorageDevice = new BinaryFieldDef("mysqlStorageDevice", "", "",
      503608465, "StorageDevice",
      0, 0, 0, false, false, false, true, 0,
      6114095, false,
      false);

    BinaryFieldDef UnixUser = new BinaryFieldDef("unixUser", "", "",
      344941478, "UserPassword",
      0, 0, 0, false, false, false, true, 0,
      13055347, false,
      false);

    BinaryFieldDef Port = new BinaryFieldDef("port", "", "",
      BinaryPrimitiveType.string_.getEnumValue(), "string_",
      0, 0, 0, false, false, true, false, 0,
      3446913, false,
      false);

    BinaryFieldDef ClusterSettings = new BinaryFieldDef("clusterSettings", "", "",
      517503967, "DBClusterSettings",
      0, 0, 0, false, false, true, true, 0,
      9148477, false,
      false);

    BinaryFieldDef SslKey = new BinaryFieldDef("sslKey", "", "",
      BinaryPrimitiveType.string_.getEnumValue(), "string_",
      0, 0, 0, false, false, true, false, 0,
      12852403, false,
      false);

    BinaryFieldDef XtraBackupSettings = new BinaryFieldDef("xtraBackupSettings", "", "",
      515089170, "MySQLXtraBackupSettings",
      0, 0, 0, false, false, false, true, 0,
      7218960, false,
      false);
  }

  /**
   * Builds a new list on each call. It holds the 28 FieldDefs entries in FieldDefs declaration
   * order, which differs from field declaration order, followed by the inherited descriptor: 29
   * entries in all.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.SslCa);
    list.add(FieldDefs.EnableNoLocking);
    list.add(FieldDefs.LogStoragePolicy);
    list.add(FieldDefs.BinaryDirectory);
    list.add(FieldDefs.ProxySettings);
    list.add(FieldDefs.ArchiveLogIndexFile);
    list.add(FieldDefs.LogDataDirectory);
    list.add(FieldDefs.NTUser);
    list.add(FieldDefs.SslEnabled);
    list.add(FieldDefs.EnableAutoDiscovery);
    list.add(FieldDefs.CloudDBEngineType);
    list.add(FieldDefs.IsStandBy);
    list.add(FieldDefs.Proxies);
    list.add(FieldDefs.LastLogNumber);
    list.add(FieldDefs.MebSettings);
    list.add(FieldDefs.ConfigFile);
    list.add(FieldDefs.DataDirectory);
    list.add(FieldDefs.SAUser);
    list.add(FieldDefs.PurgeBinLogs);
    list.add(FieldDefs.SslCert);
    list.add(FieldDefs.Version);
    list.add(FieldDefs.UseADAuthentication);
    list.add(FieldDefs.MysqlStorageDevice);
    list.add(FieldDefs.UnixUser);
    list.add(FieldDefs.Port);
    list.add(FieldDefs.ClusterSettings);
    list.add(FieldDefs.SslKey);
    list.add(FieldDefs.XtraBackupSettings);
    // The base-class descriptor comes last, so anything walking this list also meets the inherited
    // processinginstructioninfo field.
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  /**
   * Maps a field id to its descriptor by switching on the id's last decimal digit and then
   * comparing against the ids in that case. For example, 5986302 % 10 = 2, so case 2 tests
   * 12966732, which fails, then 5986302, and returns FieldDefs.ConfigFile.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(final int id) {
    // The cases have no break, so an id missed in its own case runs on through every later case
    // before reaching default. Because the ids are distinct, the answer is the same; only the
    // number of comparisons grows. An unknown id such as 42 (remainder 2) passes cases 2 through 9
    // and returns null. A negative id gives a negative remainder, for example -3 % 10 = -3, which
    // matches no case and also returns null.
    switch (id % 10) {
      case 0:
        if (id == 11277570) {
          return FieldDefs.UseADAuthentication;
        }
        if (id == 7218960) {
          return FieldDefs.XtraBackupSettings;
        }
      case 1:
        if (id == 15713961) {
          return FieldDefs.LogStoragePolicy;
        }
      case 2:
        if (id == 12966732) {
          return FieldDefs.BinaryDirectory;
        }
        if (id == 5986302) {
          return FieldDefs.ConfigFile;
        }
      case 3:
        if (id == 5344543) {
          return FieldDefs.LogDataDirectory;
        }
        if (id == 15293453) {
          return FieldDefs.MebSettings;
        }
        if (id == 6198073) {
          return FieldDefs.SAUser;
        }
        if (id == 3446913) {
          return FieldDefs.Port;
        }
        if (id == 12852403) {
          return FieldDefs.SslKey;
        }
      case 4:
        if (id == 16063704) {
          return FieldDefs.Version;
        }
      case 5:
        if (id == 14816945) {
          return FieldDefs.NTUser;
        }
        if (id == 5928515) {
          return FieldDefs.IsStandBy;
        }
        if (id == 801835) {
          return FieldDefs.PurgeBinLogs;
        }
        if (id == 6114095) {
          return FieldDefs.MysqlStorageDevice;
        }
      case 6:
        if (id == 9073546) {
          return FieldDefs.SslCa;
        }
        if (id == 12310096) {
          return FieldDefs.SslCert;
        }
      case 7:
        // 13288137 is matched to the inherited CTEProcessingModel descriptor. It is checked here
        // among this class's own ids because it also ends in 7.
        if (id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if (id == 180117) {
          return FieldDefs.SslEnabled;
        }
        if (id == 11936367) {
          return FieldDefs.CloudDBEngineType;
        }
        if (id == 15531447) {
          return FieldDefs.LastLogNumber;
        }
        if (id == 13055347) {
          return FieldDefs.UnixUser;
        }
        if (id == 9148477) {
          return FieldDefs.ClusterSettings;
        }
      case 8:
        if (id == 2155628) {
          return FieldDefs.ArchiveLogIndexFile;
        }
        if (id == 515038) {
          return FieldDefs.EnableAutoDiscovery;
        }
        if (id == 9877388) {
          return FieldDefs.Proxies;
        }
      case 9:
        if (id == 7418739) {
          return FieldDefs.EnableNoLocking;
        }
        if (id == 12229809) {
          return FieldDefs.ProxySettings;
        }
        if (id == 347619) {
          return FieldDefs.DataDirectory;
        }
      default:
        break;
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 314135;
  }

  @Override
  public int getTagIdValue() {
    return 30;
  }

  /**
   * Returns the raw field for an id, using the same digit cases and fall-through as
   * getBinaryFieldDefByID. Unset fields come back as null, not as the getter defaults, and an
   * unknown id also returns null, so a null result alone does not tell the two apart. Boolean
   * fields come back as wrappers.
   */
  @Override
  public Object getFieldValue(final int id) {
    switch (id % 10) {
      case 0:
        if (id == 11277570) {
          return useADAuthentication;
        }
        if (id == 7218960) {
          return xtraBackupSettings;
        }
      case 1:
        if (id == 15713961) {
          return logStoragePolicy;
        }
      case 2:
        if (id == 12966732) {
          return BinaryDirectory;
        }
        if (id == 5986302) {
          return ConfigFile;
        }
      case 3:
        if (id == 5344543) {
          return LogDataDirectory;
        }
        if (id == 15293453) {
          return mebSettings;
        }
        if (id == 6198073) {
          return SAUser;
        }
        if (id == 3446913) {
          return port;
        }
        if (id == 12852403) {
          return sslKey;
        }
      case 4:
        if (id == 16063704) {
          return version;
        }
      case 5:
        if (id == 14816945) {
          return NTUser;
        }
        if (id == 5928515) {
          return isStandBy;
        }
        if (id == 801835) {
          return purgeBinLogs;
        }
        if (id == 6114095) {
          return mysqlStorageDevice;
        }
      case 6:
        if (id == 9073546) {
          return sslCa;
        }
        if (id == 12310096) {
          return sslCert;
        }
      case 7:
        if (id == 13288137) {
          // The inherited value is read through the base accessor with false, not through a direct
          // field access.
          return getProcessingInstructionInfo(false);
        }
        if (id == 180117) {
          return sslEnabled;
        }
        if (id == 11936367) {
          return cloudDBEngineType;
        }
        if (id == 15531447) {
          return lastLogNumber;
        }
        if (id == 13055347) {
          return unixUser;
        }
        if (id == 9148477) {
          return clusterSettings;
        }
      case 8:
        if (id == 2155628) {
          return archiveLogIndexFile;
        }
        if (id == 515038) {
          return EnableAutoDiscovery;
        }
        if (id == 9877388) {
          return proxies;
        }
      case 9:
        if (id == 7418739) {
          return EnableNoLocking;
        }
        if (id == 12229809) {
          return proxySettings;
        }
        if (id == 347619) {
          return dataDirectory;
        }
      default:
        break;
    }
    return null;
  }

  /**
   * Writes a raw value by id, bypassing the named setters, so no property change is fired and null
   * is stored as given. This is the only way to put a Boolean field back to null. Each value is
   * cast to its field's type; a value of the wrong type throws ClassCastException before the
   * assignment, leaving the field unchanged. An unknown id is ignored without error.
   */
  @Override
  public void setFieldValue(final int id, final Object value) {
    // Uses the same digit cases as getFieldValue. Each match returns at once, and a miss runs on
    // through the later cases to default, where nothing is written.
    switch (id % 10) {
      case 0:
        if (id == 11277570) {
          useADAuthentication = (Boolean) value;
          return;
        }
        if (id == 7218960) {
          xtraBackupSettings = (MySQLXtraBackupSettings) value;
          return;
        }
      case 1:
        if (id == 15713961) {
          logStoragePolicy = (StoragePolicyEntity) value;
          return;
        }
      case 2:
        if (id == 12966732) {
          BinaryDirectory = (String) value;
          return;
        }
        if (id == 5986302) {
          ConfigFile = (String) value;
          return;
        }
      case 3:
        if (id == 5344543) {
          LogDataDirectory = (String) value;
          return;
        }
        if (id == 15293453) {
          mebSettings = (MySQLEntBackupSettings) value;
          return;
        }
        if (id == 6198073) {
          SAUser = (UserPassword) value;
          return;
        }
        if (id == 3446913) {
          port = (String) value;
          return;
        }
        if (id == 12852403) {
          sslKey = (String) value;
          return;
        }
      case 4:
        if (id == 16063704) {
          version = (String) value;
          return;
        }
      case 5:
        if (id == 14816945) {
          NTUser = (UserPassword) value;
          return;
        }
        if (id == 5928515) {
          isStandBy = (Boolean) value;
          return;
        }
        if (id == 801835) {
          purgeBinLogs = (Boolean) value;
          return;
        }
        if (id == 6114095) {
          mysqlStorageDevice = (StorageDevice) value;
          return;
        }
      case 6:
        if (id == 9073546) {
          sslCa = (String) value;
          return;
        }
        if (id == 12310096) {
          sslCert = (String) value;
          return;
        }
      case 7:
        if (id == 13288137) {
          // The only branch that hands its value to a setter instead of assigning a field. The
          // value is cast to CVClass and passed to the inherited setProcessingInstructionInfo.
          setProcessingInstructionInfo((CVClass) value);
          return;
        }
        if (id == 180117) {
          sslEnabled = (Boolean) value;
          return;
        }
        if (id == 11936367) {
          cloudDBEngineType = (CloudDBEngineType) value;
          return;
        }
        if (id == 15531447) {
          lastLogNumber = (String) value;
          return;
        }
        if (id == 13055347) {
          unixUser = (UserPassword) value;
          return;
        }
        if (id == 9148477) {
          clusterSettings = (DBClusterSettings) value;
          return;
        }
      case 8:
        if (id == 2155628) {
          archiveLogIndexFile = (String) value;
          return;
        }
        if (id == 515038) {
          EnableAutoDiscovery = (Boolean) value;
          return;
        }
        if (id == 9877388) {
          proxies = (MemberServers) value;
          return;
        }
      case 9:
        if (id == 7418739) {
          EnableNoLocking = (Boolean) value;
          return;
        }
        if (id == 12229809) {
          proxySettings = (MySQLProxySettings) value;
          return;
        }
        if (id == 347619) {
          dataDirectory = (String) value;
          return;
        }
      // Reached by any id that no case matched, including fall-through from case 9; the method
      // then ends without writing anything.
      default:
        break;
    }
  }
}
