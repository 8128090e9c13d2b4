/*
 * Holds the configuration of one SAP-on-Oracle instance as a serializable model: nineteen values
 * (paths, identifiers, credentials, flags, counters and nested objects) plus the
 * processing-instruction entry inherited from CTEProcessingModel. Typed setters store a value and
 * report the old and new values to firePropertyChange under the field's name. The no-argument
 * getters replace a null field with a default and store it, while the getX(false) variants return
 * the raw field. A second, generic path addresses the same fields by numeric id: getAllFieldDefs
 * lists the definitions, and getBinaryFieldDefByID, getFieldValue and setFieldValue map each id to
 * its definition or field. Both paths read and write the same instance fields, so a default stored
 * by a getter is also what the generic path later sees.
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
 * The class id 2418837 and tag 30 given here are also hard-coded in getIdValue and getTagIdValue
 * below, so changing one without the other leaves the annotation and the methods disagreeing.
 */
@Id(2418837)
@TagId(30)
public class SAPOracleInstance extends CTEProcessingModel implements CVClass {

  /**
   * Oracle Database ID.
   */
  protected String DBID;

  /**
   * Oracle User information
   */
  protected UserPassword oracleUser;

  /**
   * Oracle Home directory.
   */
  protected String oracleHome;

  /**
   * SAP Data path in Oracle.
   */
  protected String sapDataPath;

  /**
   * SAP Executable folder in Oracle.
   */
  protected String sapExeFolder;

  /**
   * User/Password for the SQL connection.
   */
  protected UserPassword sqlConnect;

  /**
   * Encryption settings for Oracle. Value to be used for encryption
   */
  protected ENCSubClientFlag encryptionFlag;

  /**
   * Override Datapaths for Commandline Storage Policy.
   */
  @Text(text = "Override Datapaths for Commandline Storage Policy")
  protected Boolean overrideDataPathsForCmdPolicy;

  /**
   * Override Datapaths for Log Storage Policy. Indicates whether to Override Datapaths for Log
   * Storage Policy.
   */
  protected Boolean overrideDataPathsForLogPolicy;

  /**
   * Number of Archive Log backup Streams.
   */
  protected Integer numberOfArchiveLogBackupStreams;

  /**
   * dataArchiveGroup object.
   */
  protected StoragePolicyEntity dataArchiveGroup;

  /**
   * oracleStorageDevice object.
   */
  protected StorageDevice oracleStorageDevice;

  /**
   * Client OS Type.
   */
  protected Integer clientOSType;

  /**
   * SnapProtectInfo object.
   */
  protected SnapProtectInfo snapProtectInfo;

  /**
   * Application to data path mappings.
   */
  protected ApptoDataPath appToDataPath;

  /**
   * Indicates whether to use SAP SECURE STORE.
   */
  protected Boolean useSAPSecureStore;

  /**
   * Block size.
   */
  protected Long blockSize;

  /**
   * Specifies if the instance is a CDB instance or not.
   */
  protected Boolean isCDBInstance;

  /**
   * SAP instance flags.
   */
  protected Integer instanceFlags;

  /**
   * Empty Constructor.
   */
  public SAPOracleInstance() {}

  /**
   * Copy constructor.
   */
  public SAPOracleInstance(SAPOracleInstance copyFrom) {
    // A null source leaves every field null, which gives the same state as the empty constructor.
    if (copyFrom == null) {
      return;
    }
    // The inherited processinginstructioninfo field is copied first, through its own copy
    // constructor, so the copy has its own instance of it.
    if (copyFrom.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
    // Each field is copied only when the source value is non-null, so an unset field stays null in
    // the copy instead of turning into a getter default; Strings and boxed values are re-created
    // as new objects.
    if (copyFrom.DBID != null)
      this.DBID = new String(copyFrom.DBID);
    // Credentials are rebuilt with the UserPassword copy constructor rather than shared, so
    // replacing or editing the copy's UserPassword leaves the source's field as it was.
    if (copyFrom.oracleUser != null)
      this.oracleUser = new UserPassword(copyFrom.oracleUser);
    if (copyFrom.oracleHome != null)
      this.oracleHome = new String(copyFrom.oracleHome);
    if (copyFrom.sapDataPath != null)
      this.sapDataPath = new String(copyFrom.sapDataPath);
    if (copyFrom.sapExeFolder != null)
      this.sapExeFolder = new String(copyFrom.sapExeFolder);
    if (copyFrom.sqlConnect != null)
      this.sqlConnect = new UserPassword(copyFrom.sqlConnect);
    // encryptionFlag is assigned directly, with no null check and no copy, so after construction
    // both instances refer to the same ENCSubClientFlag object, or both hold null.
    this.encryptionFlag = copyFrom.encryptionFlag;
    if (copyFrom.overrideDataPathsForCmdPolicy != null)
      this.overrideDataPathsForCmdPolicy = new Boolean(copyFrom.overrideDataPathsForCmdPolicy);
    if (copyFrom.overrideDataPathsForLogPolicy != null)
      this.overrideDataPathsForLogPolicy = new Boolean(copyFrom.overrideDataPathsForLogPolicy);
    if (copyFrom.numberOfArchiveLogBackupStreams != null)
      this.numberOfArchiveLogBackupStreams = new Integer(copyFrom.numberOfArchiveLogBackupStreams);
    // Nested entities are rebuilt through their own copy constructors, so how deep the copy goes
    // depends on those classes.
    if (copyFrom.dataArchiveGroup != null)
      this.dataArchiveGroup = new StoragePolicyEntity(copyFrom.dataArchiveGroup);
    if (copyFrom.oracleStorageDevice != null)
      this.oracleStorageDevice = new StorageDevice(copyFrom.oracleStorageDevice);
    if (copyFrom.clientOSType != null)
      this.clientOSType = new Integer(copyFrom.clientOSType);
    if (copyFrom.snapProtectInfo != null)
      this.snapProtectInfo = new SnapProtectInfo(copyFrom.snapProtectInfo);
    if (copyFrom.appToDataPath != null)
      this.appToDataPath = new ApptoDataPath(copyFrom.appToDataPath);
    if (copyFrom.useSAPSecureStore != null)
      this.useSAPSecureStore = new Boolean(copyFrom.useSAPSecureStore);
    if (copyFrom.blockSize != null)
      this.blockSize = new Long(copyFrom.blockSize);
    if (copyFrom.isCDBInstance != null)
      this.isCDBInstance = new Boolean(copyFrom.isCDBInstance);
    if (copyFrom.instanceFlags != null)
      this.instanceFlags = new Integer(copyFrom.instanceFlags);
  }

  /**
   * Getter for DBID.
   **/
  public String getDBID(boolean getDefault) {
    // With true this delegates to the no-argument getter, which also stores the default; with
    // false the raw field comes back and may be null, which lets a caller tell a value that was
    // never set from one set to an empty string.
    if (getDefault == true)
      return getDBID();
    return this.DBID;
  }

  /**
   * Getter for DBID.
   **/
  public String getDBID() {
    // The empty string is written back into the field, so after the first call the field is no
    // longer null, and getDBID(false) and getFieldValue(2091545) return "" as well.
    if (this.DBID == null) {
      this.DBID = "";
    }
    return this.DBID;
  }

  /**
   * Setter for DBID.
   **/
  public void setDBID(String DBID) {
    // The previous value is captured before it is overwritten so the change event can carry both;
    // the event name "DBID" equals Fields._DBID.
    String oldValue = this.DBID;
    this.DBID = DBID;
    firePropertyChange("DBID", oldValue, this.DBID);
  }

  /**
   * Getter for oracleUser.
   **/
  public UserPassword getOracleUser(boolean getDefault) {
    // Same raw-or-default split as getDBID(boolean): true creates and stores a default, false may
    // return null.
    if (getDefault == true)
      return getOracleUser();
    return this.oracleUser;
  }

  /**
   * Getter for oracleUser.
   **/
  public UserPassword getOracleUser() {
    // The default is a new empty UserPassword stored in the field, so changes a caller makes to
    // the returned object land in this instance without going through setOracleUser or firing a
    // change event.
    if (this.oracleUser == null) {
      this.oracleUser = new UserPassword();
    }
    return this.oracleUser;
  }

  /**
   * Setter for oracleUser.
   **/
  public void setOracleUser(UserPassword iOracleUser) {
    // Passing null is accepted and clears the credentials; the next getOracleUser() call then
    // creates a fresh empty UserPassword.
    UserPassword oldValue = this.oracleUser;
    this.oracleUser = iOracleUser;
    firePropertyChange("oracleUser", oldValue, this.oracleUser);
  }

  /**
   * Getter for oracleHome.
   **/
  public String getOracleHome(boolean getDefault) {
    if (getDefault == true)
      return getOracleHome();
    return this.oracleHome;
  }

  /**
   * Getter for oracleHome.
   **/
  public String getOracleHome() {
    // Lazily defaults oracleHome to "" and keeps it, following the same pattern as getDBID.
    if (this.oracleHome == null) {
      this.oracleHome = "";
    }
    return this.oracleHome;
  }

  /**
   * Setter for oracleHome.
   **/
  public void setOracleHome(String oracleHome) {
    // The event name matches Fields.ORACLE_HOME, so listeners keyed on the constants receive this
    // change.
    String oldValue = this.oracleHome;
    this.oracleHome = oracleHome;
    firePropertyChange("oracleHome", oldValue, this.oracleHome);
  }

  /**
   * Getter for sapDataPath.
   **/
  public String getSapDataPath(boolean getDefault) {
    if (getDefault == true)
      return getSapDataPath();
    return this.sapDataPath;
  }

  /**
   * Getter for sapDataPath.
   **/
  public String getSapDataPath() {
    // Defaults sapDataPath to "" and stores it, so the raw getter afterwards returns "" rather
    // than null.
    if (this.sapDataPath == null) {
      this.sapDataPath = "";
    }
    return this.sapDataPath;
  }

  /**
   * Setter for sapDataPath.
   **/
  public void setSapDataPath(String sapDataPath) {
    String oldValue = this.sapDataPath;
    this.sapDataPath = sapDataPath;
    firePropertyChange("sapDataPath", oldValue, this.sapDataPath);
  }

  /**
   * Getter for sapExeFolder.
   **/
  public String getSapExeFolder(boolean getDefault) {
    if (getDefault == true)
      return getSapExeFolder();
    return this.sapExeFolder;
  }

  /**
   * Getter for sapExeFolder.
   **/
  public String getSapExeFolder() {
    // Defaults sapExeFolder to "" and stores it in the field.
    if (this.sapExeFolder == null) {
      this.sapExeFolder = "";
    }
    return this.sapExeFolder;
  }

  /**
   * Setter for sapExeFolder.
   **/
  public void setSapExeFolder(String sapExeFolder) {
    String oldValue = this.sapExeFolder;
    this.sapExeFolder = sapExeFolder;
    firePropertyChange("sapExeFolder", oldValue, this.sapExeFolder);
  }

  /**
   * Getter for sqlConnect.
   **/
  public UserPassword getSqlConnect(boolean getDefault) {
    if (getDefault == true)
      return getSqlConnect();
    return this.sqlConnect;
  }

  /**
   * Getter for sqlConnect.
   **/
  public UserPassword getSqlConnect() {
    // Like getOracleUser, this creates and keeps an empty UserPassword, so edits made to the
    // returned object stay in this instance.
    if (this.sqlConnect == null) {
      this.sqlConnect = new UserPassword();
    }
    return this.sqlConnect;
  }

  /**
   * Setter for sqlConnect.
   **/
  public void setSqlConnect(UserPassword iSqlConnect) {
    // A null argument is stored as is; getSqlConnect() will then create a new default on its next
    // call.
    UserPassword oldValue = this.sqlConnect;
    this.sqlConnect = iSqlConnect;
    firePropertyChange("sqlConnect", oldValue, this.sqlConnect);
  }

  /**
   * Getter for encryptionFlag.
   **/
  public ENCSubClientFlag getEncryptionFlag(boolean getDefault) {
    // Both branches end up returning the raw field, because the no-argument getter below supplies
    // no default.
    if (getDefault == true)
      return getEncryptionFlag();
    return this.encryptionFlag;
  }

  /**
   * Getter for encryptionFlag.
   **/
  public ENCSubClientFlag getEncryptionFlag() {
    // Unlike the other getters, this one stores no default and can return null; callers must check
    // for null before using the flag.
    return this.encryptionFlag;
  }

  /**
   * Setter for encryptionFlag.
   **/
  public void setEncryptionFlag(ENCSubClientFlag iEncryptionFlag) {
    // The new value is stored by reference, not copied, so later changes to the passed object are
    // visible through this instance.
    ENCSubClientFlag oldValue = this.encryptionFlag;
    this.encryptionFlag = iEncryptionFlag;
    firePropertyChange("encryptionFlag", oldValue, this.encryptionFlag);
  }

  /**
   * Getter for overrideDataPathsForCmdPolicy.
   **/
  public Boolean getOverrideDataPathsForCmdPolicy(boolean getDefault) {
    // The boxed return lets false mean "unset" here, while getOverrideDataPathsForCmdPolicy()
    // turns null into false.
    if (getDefault == true)
      return getOverrideDataPathsForCmdPolicy();
    return this.overrideDataPathsForCmdPolicy;
  }

  /**
   * Getter for overrideDataPathsForCmdPolicy.
   **/
  public boolean getOverrideDataPathsForCmdPolicy() {
    // null becomes Boolean false and is stored, so after this call the raw getter also reports
    // false instead of null.
    if (this.overrideDataPathsForCmdPolicy == null) {
      this.overrideDataPathsForCmdPolicy = false;
    }
    // The return unboxes the field, which is non-null at this point because of the check above.
    return this.overrideDataPathsForCmdPolicy;
  }

  /**
   * Setter for overrideDataPathsForCmdPolicy.
   **/
  public void setOverrideDataPathsForCmdPolicy(boolean overrideDataPathsForCmdPolicy) {
    // The primitive parameter means this setter can never restore null; only setFieldValue with a
    // null value can clear the field again.
    Boolean oldValue = this.overrideDataPathsForCmdPolicy;
    this.overrideDataPathsForCmdPolicy = overrideDataPathsForCmdPolicy;
    firePropertyChange("overrideDataPathsForCmdPolicy", oldValue, this.overrideDataPathsForCmdPolicy);
  }

  /**
   * Getter for overrideDataPathsForLogPolicy.
   **/
  public Boolean getOverrideDataPathsForLogPolicy(boolean getDefault) {
    if (getDefault == true)
      return getOverrideDataPathsForLogPolicy();
    return this.overrideDataPathsForLogPolicy;
  }

  /**
   * Getter for overrideDataPathsForLogPolicy.
   **/
  public boolean getOverrideDataPathsForLogPolicy() {
    // Same defaulting as the command-line variant: null is replaced by false and kept.
    if (this.overrideDataPathsForLogPolicy == null) {
      this.overrideDataPathsForLogPolicy = false;
    }
    return this.overrideDataPathsForLogPolicy;
  }

  /**
   * Setter for overrideDataPathsForLogPolicy.
   **/
  public void setOverrideDataPathsForLogPolicy(boolean overrideDataPathsForLogPolicy) {
    // The boolean argument is boxed on assignment, so the event carries a Boolean new value and a
    // possibly null old value.
    Boolean oldValue = this.overrideDataPathsForLogPolicy;
    this.overrideDataPathsForLogPolicy = overrideDataPathsForLogPolicy;
    firePropertyChange("overrideDataPathsForLogPolicy", oldValue, this.overrideDataPathsForLogPolicy);
  }

  /**
   * Getter for numberOfArchiveLogBackupStreams.
   **/
  public Integer getNumberOfArchiveLogBackupStreams(boolean getDefault) {
    if (getDefault == true)
      return getNumberOfArchiveLogBackupStreams();
    return this.numberOfArchiveLogBackupStreams;
  }

  /**
   * Getter for numberOfArchiveLogBackupStreams.
   **/
  public int getNumberOfArchiveLogBackupStreams() {
    // An unset stream count reads as 0 and the 0 is stored, so it is indistinguishable from an
    // explicit 0 afterwards.
    if (this.numberOfArchiveLogBackupStreams == null) {
      this.numberOfArchiveLogBackupStreams = 0;
    }
    return this.numberOfArchiveLogBackupStreams;
  }

  /**
   * Setter for numberOfArchiveLogBackupStreams.
   **/
  public void setNumberOfArchiveLogBackupStreams(int iNumberOfArchiveLogBackupStreams) {
    // Because the parameter is int, a count can be set to any int, including zero or negative
    // values; this setter applies no range check.
    Integer oldValue = this.numberOfArchiveLogBackupStreams;
    this.numberOfArchiveLogBackupStreams = iNumberOfArchiveLogBackupStreams;
    firePropertyChange("numberOfArchiveLogBackupStreams", oldValue, this.numberOfArchiveLogBackupStreams);
  }

  /**
   * Getter for dataArchiveGroup.
   **/
  public StoragePolicyEntity getDataArchiveGroup(boolean getDefault) {
    if (getDefault == true)
      return getDataArchiveGroup();
    return this.dataArchiveGroup;
  }

  /**
   * Getter for dataArchiveGroup.
   **/
  public StoragePolicyEntity getDataArchiveGroup() {
    // Creates and keeps an empty StoragePolicyEntity, so the caller always gets an object it can
    // fill in place.
    if (this.dataArchiveGroup == null) {
      this.dataArchiveGroup = new StoragePolicyEntity();
    }
    return this.dataArchiveGroup;
  }

  /**
   * Setter for dataArchiveGroup.
   **/
  public void setDataArchiveGroup(StoragePolicyEntity iDataArchiveGroup) {
    // Setting null clears the group; the no-argument getter then builds a new empty one when next
    // called.
    StoragePolicyEntity oldValue = this.dataArchiveGroup;
    this.dataArchiveGroup = iDataArchiveGroup;
    firePropertyChange("dataArchiveGroup", oldValue, this.dataArchiveGroup);
  }

  /**
   * Getter for oracleStorageDevice.
   **/
  public StorageDevice getOracleStorageDevice(boolean getDefault) {
    if (getDefault == true)
      return getOracleStorageDevice();
    return this.oracleStorageDevice;
  }

  /**
   * Getter for oracleStorageDevice.
   **/
  public StorageDevice getOracleStorageDevice() {
    // Creates and keeps an empty StorageDevice when none was set.
    if (this.oracleStorageDevice == null) {
      this.oracleStorageDevice = new StorageDevice();
    }
    return this.oracleStorageDevice;
  }

  /**
   * Setter for oracleStorageDevice.
   **/
  public void setOracleStorageDevice(StorageDevice iOracleStorageDevice) {
    StorageDevice oldValue = this.oracleStorageDevice;
    this.oracleStorageDevice = iOracleStorageDevice;
    firePropertyChange("oracleStorageDevice", oldValue, this.oracleStorageDevice);
  }

  /**
   * Getter for clientOSType.
   **/
  public Integer getClientOSType(boolean getDefault) {
    if (getDefault == true)
      return getClientOSType();
    return this.clientOSType;
  }

  /**
   * Getter for clientOSType.
   **/
  public int getClientOSType() {
    // An unset OS type reads as 0 and that 0 is stored in the field.
    if (this.clientOSType == null) {
      this.clientOSType = 0;
    }
    return this.clientOSType;
  }

  /**
   * Setter for clientOSType.
   **/
  public void setClientOSType(int clientOSType) {
    // The event carries the boxed old and new Integer values under the name "clientOSType".
    Integer oldValue = this.clientOSType;
    this.clientOSType = clientOSType;
    firePropertyChange("clientOSType", oldValue, this.clientOSType);
  }

  /**
   * Getter for snapProtectInfo.
   **/
  public SnapProtectInfo getSnapProtectInfo(boolean getDefault) {
    if (getDefault == true)
      return getSnapProtectInfo();
    return this.snapProtectInfo;
  }

  /**
   * Getter for snapProtectInfo.
   **/
  public SnapProtectInfo getSnapProtectInfo() {
    // Creates and keeps an empty SnapProtectInfo on first access.
    if (this.snapProtectInfo == null) {
      this.snapProtectInfo = new SnapProtectInfo();
    }
    return this.snapProtectInfo;
  }

  /**
   * Setter for snapProtectInfo.
   **/
  public void setSnapProtectInfo(SnapProtectInfo iSnapProtectInfo) {
    SnapProtectInfo oldValue = this.snapProtectInfo;
    this.snapProtectInfo = iSnapProtectInfo;
    firePropertyChange("snapProtectInfo", oldValue, this.snapProtectInfo);
  }

  /**
   * Getter for appToDataPath.
   **/
  public ApptoDataPath getAppToDataPath(boolean getDefault) {
    if (getDefault == true)
      return getAppToDataPath();
    return this.appToDataPath;
  }

  /**
   * Getter for appToDataPath.
   **/
  public ApptoDataPath getAppToDataPath() {
    // Creates and keeps an empty ApptoDataPath on first access.
    if (this.appToDataPath == null) {
      this.appToDataPath = new ApptoDataPath();
    }
    return this.appToDataPath;
  }

  /**
   * Setter for appToDataPath.
   **/
  public void setAppToDataPath(ApptoDataPath iAppToDataPath) {
    ApptoDataPath oldValue = this.appToDataPath;
    this.appToDataPath = iAppToDataPath;
    firePropertyChange("appToDataPath", oldValue, this.appToDataPath);
  }

  /**
   * Getter for useSAPSecureStore.
   **/
  public Boolean getUseSAPSecureStore(boolean getDefault) {
    if (getDefault == true)
      return getUseSAPSecureStore();
    return this.useSAPSecureStore;
  }

  /**
   * Getter for useSAPSecureStore.
   **/
  public boolean getUseSAPSecureStore() {
    // null becomes false and is stored, so getFieldValue(9611215) later returns false rather than
    // null.
    if (this.useSAPSecureStore == null) {
      this.useSAPSecureStore = false;
    }
    return this.useSAPSecureStore;
  }

  /**
   * Setter for useSAPSecureStore.
   **/
  public void setUseSAPSecureStore(boolean useSAPSecureStore) {
    Boolean oldValue = this.useSAPSecureStore;
    this.useSAPSecureStore = useSAPSecureStore;
    firePropertyChange("useSAPSecureStore", oldValue, this.useSAPSecureStore);
  }

  /**
   * Getter for blockSize.
   **/
  public Long getBlockSize(boolean getDefault) {
    if (getDefault == true)
      return getBlockSize();
    return this.blockSize;
  }

  /**
   * Getter for blockSize.
   **/
  public long getBlockSize() {
    // An unset block size defaults to 0L and is stored in the field.
    if (this.blockSize == null) {
      this.blockSize = new Long(0);
    }
    return this.blockSize;
  }

  /**
   * Setter for blockSize.
   **/
  public void setBlockSize(long blockSize) {
    // The long argument is boxed into a Long, the same type setFieldValue expects for this field.
    Long oldValue = this.blockSize;
    this.blockSize = blockSize;
    firePropertyChange("blockSize", oldValue, this.blockSize);
  }

  /**
   * Getter for isCDBInstance.
   **/
  public Boolean getIsCDBInstance(boolean getDefault) {
    if (getDefault == true)
      return getIsCDBInstance();
    return this.isCDBInstance;
  }

  /**
   * Getter for isCDBInstance.
   **/
  public boolean getIsCDBInstance() {
    // null becomes false and is stored in the field.
    if (this.isCDBInstance == null) {
      this.isCDBInstance = false;
    }
    return this.isCDBInstance;
  }

  /**
   * Setter for isCDBInstance.
   **/
  public void setIsCDBInstance(boolean isCDBInstance) {
    Boolean oldValue = this.isCDBInstance;
    this.isCDBInstance = isCDBInstance;
    firePropertyChange("isCDBInstance", oldValue, this.isCDBInstance);
  }

  /**
   * Getter for instanceFlags.
   **/
  public Integer getInstanceFlags(boolean getDefault) {
    if (getDefault == true)
      return getInstanceFlags();
    return this.instanceFlags;
  }

  /**
   * Getter for instanceFlags.
   **/
  public int getInstanceFlags() {
    // An unset flags value reads as 0 and is stored, after which 0 and "never set" cannot be told
    // apart.
    if (this.instanceFlags == null) {
      this.instanceFlags = 0;
    }
    return this.instanceFlags;
  }

  /**
   * Setter for instanceFlags.
   **/
  public void setInstanceFlags(int instanceFlags) {
    // Any int, including zero and negative values, is stored without validation before the change
    // event fires.
    Integer oldValue = this.instanceFlags;
    this.instanceFlags = instanceFlags;
    firePropertyChange("instanceFlags", oldValue, this.instanceFlags);
  }

  /**
   * Names of all fields.
   */
  public static interface Fields {
    /**
     * Name of the field DBID.
     */
    public static final String _DBID = "DBID";

    /**
     * Name of the field oracleUser.
     */
    public static final String ORACLE_USER = "oracleUser";

    /**
     * Name of the field oracleHome.
     */
    public static final String ORACLE_HOME = "oracleHome";

    /**
     * Name of the field sapDataPath.
     */
    public static final String SAP_DATA_PATH = "sapDataPath";

    /**
     * Name of the field sapExeFolder.
     */
    public static final String SAP_EXE_FOLDER = "sapExeFolder";

    /**
     * Name of the field sqlConnect.
     */
    public static final String SQL_CONNECT = "sqlConnect";

    /**
     * Name of the field encryptionFlag.
     */
    public static final String ENCRYPTION_FLAG = "encryptionFlag";

    /**
     * Name of the field overrideDataPathsForCmdPolicy.
     */
    public static final String OVERRIDE_DATA_PATHS_FOR_CMD_POLICY = "overrideDataPathsForCmdPolicy";

    /**
     * Name of the field overrideDataPathsForLogPolicy.
     */
    public static final String OVERRIDE_DATA_PATHS_FOR_LOG_POLICY = "overrideDataPathsForLogPolicy";

    /**
     * Name of the field numberOfArchiveLogBackupStreams.
     */
    public static final String NUMBER_OF_ARCHIVE_LOG_BACKUP_STREAMS = "numberOfArchiveLogBackupStreams";

    /**
     * Name of the field dataArchiveGroup.
     */
    public static final String DATA_ARCHIVE_GROUP = "dataArchiveGroup";

    /**
     * Name of the field oracleStorageDevice.
     */
    public static final String ORACLE_STORAGE_DEVICE = "oracleStorageDevice";

    /**
     * Name of the field clientOSType.
     */
    public static final String CLIENT_OSTYPE = "clientOSType";

    /**
     * Name of the field snapProtectInfo.
     */
    public static final String SNAP_PROTECT_INFO = "snapProtectInfo";

    /**
     * Name of the field appToDataPath.
     */
    public static final String APP_TO_DATA_PATH = "appToDataPath";

    /**
     * Name of the field useSAPSecureStore.
     */
    public static final String USE_SAPSECURE_STORE = "useSAPSecureStore";

    /**
     * Name of the field blockSize.
     */
    public static final String BLOCK_SIZE = "blockSize";

    /**
     * Name of the field isCDBInstance.
     */
    public static final String IS_CDBINSTANCE = "isCDBInstance";

    /**
     * Name of the field instanceFlags.
     */
    public static final String INSTANCE_FLAGS = "instanceFlags";
  }

  /**
   * Returns a list of all fields of this class.
   */
  public static List<String> getAllFields() {
    // A new list is built on each call, so callers can modify it freely; it holds the nineteen
    // names in Fields declaration order and leaves out the inherited processinginstructioninfo.
    List<String> fieldList = new ArrayList<String>();
    fieldList.add(Fields._DBID);
    fieldList.add(Fields.ORACLE_USER);
    fieldList.add(Fields.ORACLE_HOME);
    fieldList.add(Fields.SAP_DATA_PATH);
    fieldList.add(Fields.SAP_EXE_FOLDER);
    fieldList.add(Fields.SQL_CONNECT);
    fieldList.add(Fields.ENCRYPTION_FLAG);
    fieldList.add(Fields.OVERRIDE_DATA_PATHS_FOR_CMD_POLICY);
    fieldList.add(Fields.OVERRIDE_DATA_PATHS_FOR_LOG_POLICY);
    fieldList.add(Fields.NUMBER_OF_ARCHIVE_LOG_BACKUP_STREAMS);
    fieldList.add(Fields.DATA_ARCHIVE_GROUP);
    fieldList.add(Fields.ORACLE_STORAGE_DEVICE);
    fieldList.add(Fields.CLIENT_OSTYPE);
    fieldList.add(Fields.SNAP_PROTECT_INFO);
    fieldList.add(Fields.APP_TO_DATA_PATH);
    fieldList.add(Fields.USE_SAPSECURE_STORE);
    fieldList.add(Fields.BLOCK_SIZE);
    fieldList.add(Fields.IS_CDBINSTANCE);
    fieldList.add(Fields.INSTANCE_FLAGS);
    return fieldList;
  }

  /**
   * Field definitions of this class.
   */
  public static interface FieldDefs {
    /**
     * encryptionFlag's FieldDef.
     */
    public static final BinaryFieldDef EncryptionFlag = new BinaryFieldDef("encryptionFlag", "", "", 519075229, "ENCSubClientFlag", 0, 0, 0, false, true, false, false, 0, 985487, false, false);

    /**
     * oracleStorageDevice's FieldDef.
     */
    public static final BinaryFieldDef OracleStorageDevice = new BinaryFieldDef("oracleStorageDevice", "", "", 503608465, "StorageDevice", 0, 0, 0, false, false, false, true, 0, 11719635, false, false);

    /**
     * sqlConnect's FieldDef.
     */
    public static final BinaryFieldDef SqlConnect = new BinaryFieldDef("sqlConnect", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 2019132, false, false);

    /**
     * clientOSType's FieldDef.
     */
    public static final BinaryFieldDef ClientOSType = new BinaryFieldDef("clientOSType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15346377, false, false);

    /**
     * DBID's FieldDef.
     */
    public static final BinaryFieldDef DBID = new BinaryFieldDef("DBID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2091545, false, false);

    /**
     * oracleUser's FieldDef.
     */
    public static final BinaryFieldDef OracleUser = new BinaryFieldDef("oracleUser", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 11497065, false, false);

    /**
     * instanceFlags's FieldDef.
     */
    public static final BinaryFieldDef InstanceFlags = new BinaryFieldDef("instanceFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3473138, false, false);

    /**
     * appToDataPath's FieldDef.
     */
    public static final BinaryFieldDef AppToDataPath = new BinaryFieldDef("appToDataPath", "", "", 511303499, "ApptoDataPath", 0, 0, 0, false, false, false, true, 0, 11307915, false, false);

    /**
     * overrideDataPathsForLogPolicy's FieldDef.
     */
    public static final BinaryFieldDef OverrideDataPathsForLogPolicy = new BinaryFieldDef("overrideDataPathsForLogPolicy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 801765, false, false);

    /**
     * sapDataPath's FieldDef.
     */
    public static final BinaryFieldDef SapDataPath = new BinaryFieldDef("sapDataPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16515313, false, false);

    /**
     * blockSize's FieldDef.
     */
    public static final BinaryFieldDef BlockSize = new BinaryFieldDef("blockSize", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2606, false, false);

    /**
     * isCDBInstance's FieldDef.
     */
    public static final BinaryFieldDef IsCDBInstance = new BinaryFieldDef("isCDBInstance", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8216652, false, false);

    /**
     * sapExeFolder's FieldDef.
     */
    public static final BinaryFieldDef SapExeFolder = new BinaryFieldDef("sapExeFolder", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2940766, false, false);

    /**
     * oracleHome's FieldDef.
     */
    public static final BinaryFieldDef OracleHome = new BinaryFieldDef("oracleHome", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11106173, false, false);

    /**
     * overrideDataPathsForCmdPolicy's FieldDef.
     */
    public static final BinaryFieldDef OverrideDataPathsForCmdPolicy = new BinaryFieldDef("overrideDataPathsForCmdPolicy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3098971, false, false);

    /**
     * snapProtectInfo's FieldDef.
     */
    public static final BinaryFieldDef SnapProtectInfo = new BinaryFieldDef("snapProtectInfo", "", "", 519650771, "SnapProtectInfo", 0, 0, 0, false, false, false, true, 0, 6718963, false, false);

    /**
     * dataArchiveGroup's FieldDef.
     */
    public static final BinaryFieldDef DataArchiveGroup = new BinaryFieldDef("dataArchiveGroup", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 5989287, false, false);

    /**
     * numberOfArchiveLogBackupStreams's FieldDef.
     */
    public static final BinaryFieldDef NumberOfArchiveLogBackupStreams = new BinaryFieldDef("numberOfArchiveLogBackupStreams", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3293615, false, false);

    /**
     * useSAPSecureStore's FieldDef.
     */
    public static final BinaryFieldDef UseSAPSecureStore = new BinaryFieldDef("useSAPSecureStore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9611215, false, false);
  }

  /**
   * Returns all field definitions of this class.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    // A new list is built on each call; its order follows the FieldDefs declarations, not
    // getAllFields, and it holds twenty entries: nineteen of this class plus the inherited
    // definition.
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(FieldDefs.EncryptionFlag);
    fieldDefs.add(FieldDefs.OracleStorageDevice);
    fieldDefs.add(FieldDefs.SqlConnect);
    fieldDefs.add(FieldDefs.ClientOSType);
    fieldDefs.add(FieldDefs.DBID);
    fieldDefs.add(FieldDefs.OracleUser);
    fieldDefs.add(FieldDefs.InstanceFlags);
    fieldDefs.add(FieldDefs.AppToDataPath);
    fieldDefs.add(FieldDefs.OverrideDataPathsForLogPolicy);
    fieldDefs.add(FieldDefs.SapDataPath);
    fieldDefs.add(FieldDefs.BlockSize);
    fieldDefs.add(FieldDefs.IsCDBInstance);
    fieldDefs.add(FieldDefs.SapExeFolder);
    fieldDefs.add(FieldDefs.OracleHome);
    fieldDefs.add(FieldDefs.OverrideDataPathsForCmdPolicy);
    fieldDefs.add(FieldDefs.SnapProtectInfo);
    fieldDefs.add(FieldDefs.DataArchiveGroup);
    fieldDefs.add(FieldDefs.NumberOfArchiveLogBackupStreams);
    fieldDefs.add(FieldDefs.UseSAPSecureStore);
    // The inherited definition is appended so that code walking these definitions also handles the
    // base class's processing-instruction entry.
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  /**
   * Returns the field definition with the specified fieldId.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // Ids are first sorted by their last decimal digit: 3098971 % 10 = 1 enters case 1 and matches
    // there, while 2606 % 10 = 6 enters case 6. A non-matching id falls through the later cases,
    // where no id can match because each is listed under its own last digit, and the method ends
    // at null. Ids ending in 0, 4 or 9, and negative ids (Java's remainder keeps the sign, so -5 %
    // 10 = -5), reach the null return without any comparison.
    switch (fieldId % 10) {
      case 1:
        if (fieldId == 3098971)
          return FieldDefs.OverrideDataPathsForCmdPolicy;
        // fall through
      case 2:
        if (fieldId == 2019132)
          return FieldDefs.SqlConnect;
        if (fieldId == 8216652)
          return FieldDefs.IsCDBInstance;
        // fall through
      case 3:
        if (fieldId == 16515313)
          return FieldDefs.SapDataPath;
        if (fieldId == 11106173)
          return FieldDefs.OracleHome;
        if (fieldId == 6718963)
          return FieldDefs.SnapProtectInfo;
        // fall through
      case 5:
        if (fieldId == 11719635)
          return FieldDefs.OracleStorageDevice;
        if (fieldId == 2091545)
          return FieldDefs.DBID;
        if (fieldId == 11497065)
          return FieldDefs.OracleUser;
        if (fieldId == 11307915)
          return FieldDefs.AppToDataPath;
        if (fieldId == 801765)
          return FieldDefs.OverrideDataPathsForLogPolicy;
        if (fieldId == 3293615)
          return FieldDefs.NumberOfArchiveLogBackupStreams;
        if (fieldId == 9611215)
          return FieldDefs.UseSAPSecureStore;
        // fall through
      case 6:
        if (fieldId == 2606)
          return FieldDefs.BlockSize;
        if (fieldId == 2940766)
          return FieldDefs.SapExeFolder;
        // fall through
      case 7:
        // 13288137 is the id of the inherited processinginstructioninfo field, so its definition
        // comes from CTEProcessingModel.FieldDefs, not from this class.
        if (fieldId == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if (fieldId == 985487)
          return FieldDefs.EncryptionFlag;
        if (fieldId == 15346377)
          return FieldDefs.ClientOSType;
        if (fieldId == 5989287)
          return FieldDefs.DataArchiveGroup;
        // fall through
      case 8:
        if (fieldId == 3473138)
          return FieldDefs.InstanceFlags;
        // fall through
    }
    // An id that belongs to no field yields null, so callers must check the result before using
    // it.
    return null;
  }

  /**
   * returns the id of this class.
   */
  @Override
  public int getIdValue() {
    // Must stay equal to the @Id value on the class.
    return 2418837;
  }

  /**
   * returns the tagId of this class.
   */
  @Override
  public int getTagIdValue() {
    // Must stay equal to the @TagId value on the class.
    return 30;
  }

  /**
   * Returns the value of the field with the specified fieldId.
   */
  @Override
  public Object getFieldValue(int fieldId) {
    // Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw fields
    // without defaults: an unset field comes back null, unless a no-argument getter has already
    // stored a default in it.
    switch (fieldId % 10) {
      case 1:
        if (fieldId == 3098971)
          return this.overrideDataPathsForCmdPolicy;
        // fall through
      case 2:
        if (fieldId == 2019132)
          return this.sqlConnect;
        if (fieldId == 8216652)
          return this.isCDBInstance;
        // fall through
      case 3:
        if (fieldId == 16515313)
          return this.sapDataPath;
        if (fieldId == 11106173)
          return this.oracleHome;
        if (fieldId == 6718963)
          return this.snapProtectInfo;
        // fall through
      case 5:
        if (fieldId == 11719635)
          return this.oracleStorageDevice;
        if (fieldId == 2091545)
          return this.DBID;
        if (fieldId == 11497065)
          return this.oracleUser;
        if (fieldId == 11307915)
          return this.appToDataPath;
        if (fieldId == 801765)
          return this.overrideDataPathsForLogPolicy;
        if (fieldId == 3293615)
          return this.numberOfArchiveLogBackupStreams;
        if (fieldId == 9611215)
          return this.useSAPSecureStore;
        // fall through
      case 6:
        if (fieldId == 2606)
          return this.blockSize;
        if (fieldId == 2940766)
          return this.sapExeFolder;
        // fall through
      case 7:
        // The inherited value is read through the base getter called with false rather than
        // through a field of this class.
        if (fieldId == 13288137)
          return getProcessingInstructionInfo(false);
        if (fieldId == 985487)
          return this.encryptionFlag;
        if (fieldId == 15346377)
          return this.clientOSType;
        if (fieldId == 5989287)
          return this.dataArchiveGroup;
        // fall through
      case 8:
        if (fieldId == 3473138)
          return this.instanceFlags;
        // fall through
    }
    // Unknown ids, and known fields that are still unset, both return null, so a null result does
    // not tell the caller which of the two happened.
    return null;
  }

  /**
   * Sets the value of the field with the specified fieldId.
   */
  @Override
  public void setFieldValue(int fieldId, Object value) {
    // Each matched branch assigns and breaks, unlike the typed setters, and no firePropertyChange
    // call is made here. The cast throws ClassCastException when value has the wrong runtime type,
    // a null value clears the field, and an unknown id changes nothing.
    switch (fieldId % 10) {
      case 1:
        if (fieldId == 3098971) {
          // Boolean fields need a Boolean value; a String such as "true" fails the cast.
          this.overrideDataPathsForCmdPolicy = (Boolean) value;
          break;
        }
        // fall through
      case 2:
        if (fieldId == 2019132) {
          // The UserPassword is stored by reference, so the caller's object becomes this
          // instance's credentials.
          this.sqlConnect = (UserPassword) value;
          break;
        }
        if (fieldId == 8216652) {
          this.isCDBInstance = (Boolean) value;
          break;
        }
        // fall through
      case 3:
        if (fieldId == 16515313) {
          this.sapDataPath = (String) value;
          break;
        }
        if (fieldId == 11106173) {
          this.oracleHome = (String) value;
          break;
        }
        if (fieldId == 6718963) {
          this.snapProtectInfo = (SnapProtectInfo) value;
          break;
        }
        // fall through
      case 5:
        if (fieldId == 11719635) {
          this.oracleStorageDevice = (StorageDevice) value;
          break;
        }
        if (fieldId == 2091545) {
          // A null value clears DBID, and the next getDBID() call writes "" back into it.
          this.DBID = (String) value;
          break;
        }
        if (fieldId == 11497065) {
          this.oracleUser = (UserPassword) value;
          break;
        }
        if (fieldId == 11307915) {
          this.appToDataPath = (ApptoDataPath) value;
          break;
        }
        if (fieldId == 801765) {
          this.overrideDataPathsForLogPolicy = (Boolean) value;
          break;
        }
        if (fieldId == 3293615) {
          // numberOfArchiveLogBackupStreams needs an Integer; a Long holding the same number fails
          // the cast.
          this.numberOfArchiveLogBackupStreams = (Integer) value;
          break;
        }
        if (fieldId == 9611215) {
          this.useSAPSecureStore = (Boolean) value;
          break;
        }
        // fall through
      case 6:
        if (fieldId == 2606) {
          // blockSize needs a Long: an Integer such as 8192 fails the cast even though the number
          // would fit.
          this.blockSize = (Long) value;
          break;
        }
        if (fieldId == 2940766) {
          this.sapExeFolder = (String) value;
          break;
        }
        // fall through
      case 7:
        if (fieldId == 13288137) {
          // The inherited field goes through the base setter, with the value cast to CVClass
          // rather than to a concrete type.
          setProcessingInstructionInfo((CVClass) value);
          break;
        }
        if (fieldId == 985487) {
          // The flag object is stored by reference, just as setEncryptionFlag stores it.
          this.encryptionFlag = (ENCSubClientFlag) value;
          break;
        }
        if (fieldId == 15346377) {
          // clientOSType needs an Integer, matching the int_ type in its field definition.
          this.clientOSType = (Integer) value;
          break;
        }
        if (fieldId == 5989287) {
          this.dataArchiveGroup = (StoragePolicyEntity) value;
          break;
        }
        // fall through
      case 8:
        if (fieldId == 3473138) {
          // This is the last id checked, so any id that reaches past this point leaves the object
          // unchanged.
          this.instanceFlags = (Integer) value;
          break;
        }
        // fall through
    }
  }
}
