/*
 * Carries a record of thirty-three settings: strings, flags, counts, two credential objects,
 * nested entities and two lists. Every field starts null, meaning unset, and can be reached in two
 * ways. The named accessors fill in a default when a field is read and report each write through
 * the inherited firePropertyChange. The numeric-id path (getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) works on the raw fields directly, with no defaults and no change events. The
 * FieldDefs table describes each field by a BinaryFieldDef, and the id in each definition must
 * match the ids tested in the three id switches.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(5392193)
@TagId(30)
public class SAPHANAPseudoInstance extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {
  /**
   * Each field starts null. The one-argument getters called with false, and getFieldValue, report
   * null as unset. The no-argument getters replace null with a default the first time they are
   * read.
   */
  protected String databaseName = null;
  protected UserPassword SAPHANAUser = null;
  protected String hdbuserstorekey = null;
  protected String hdbsqlLocationDirectory = null;
  protected String libPaths = null;
  /**
   * The setter and setFieldValue store whatever list they are given without copying it. Only the
   * copy constructor builds a separate list.
   */
  protected List<ClientEntity> DBInstances = null;
  protected Integer ctrlFileAutoBackup = null;
  /**
   * This is the only field with no default. Both of its getters return null until a value is set.
   */
  protected ENCSubClientFlag encryptionFlag = null;
  protected StoragePolicyEntity dataArchiveGroup = null;
  protected StorageDevice saphanaStorageDevice = null;
  protected Integer clientOSType = null;
  protected List<String> archiveLogDest = null;
  @Text(text = "Is RMAN Enable For Tape Movement")
  protected Boolean isRMANEnableForTapeMovement = null;
  protected String cmdBackupPrefix = null;
  protected String logBackupPrefix = null;
  protected Boolean enableCmdlineThreshold = null;
  protected Integer cmdlineThresholdStreams = null;
  protected Boolean enableLogDataThreshold = null;
  protected Integer logDataThresholdStreams = null;
  protected String dbInstanceNumber = null;
  protected UserPassword dbUser = null;
  protected Boolean isUsehdbStoreKey = null;
  protected Integer containerMode = null;
  protected Integer isolationLevel = null;
  protected String hanaVersion = null;
  protected String spsVersion = null;
  protected Integer numberOfNodes = null;
  protected String logStagingPath = null;
  protected Boolean sslEnabled = null;
  protected String sslProvider = null;
  protected String sslTrustStore = null;
  protected Integer logBackupFrequency = null;
  /**
   * Reading through getNodeListOpType() while this field is unset stores
   * ListOperationType.OVERWRITE.
   */
  protected ListOperationType nodeListOpType = null;

  /**
   * Leaves every field null, so each one reads as unset until it is assigned or a no-argument
   * getter fills in its default.
   */
  public SAPHANAPseudoInstance() {
  }
 /**
  * Builds a copy field by field. Strings and boxed numbers are re-created, nested objects go
  * through their own copy constructors, and lists are rebuilt element by element. encryptionFlag
  * and nodeListOpType are shared by reference. A null field in the source stays null here and does
  * not take a default.
  */
 public SAPHANAPseudoInstance(SAPHANAPseudoInstance value) {
    // A null source gives an instance with every field null, the same as the no-argument
    // constructor.
    if(value==null) return;
    // processinginstructioninfo belongs to the inherited model and is copied first, through its
    // own copy constructor.
    if(value.processinginstructioninfo!=null) this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
    if(value.databaseName!=null) this.databaseName = new String(value.databaseName);
    if(value.SAPHANAUser!=null) this.SAPHANAUser = new UserPassword(value.SAPHANAUser);
    if(value.hdbuserstorekey!=null) this.hdbuserstorekey = new String(value.hdbuserstorekey);
    if(value.hdbsqlLocationDirectory!=null) this.hdbsqlLocationDirectory = new String(value.hdbsqlLocationDirectory);
    if(value.libPaths!=null) this.libPaths = new String(value.libPaths);
    if(value.DBInstances!=null) {
        // The source list is known to be non-null here, so calling getDBInstances() cannot trigger
        // its lazy default and the source is not changed. Sizing the new list to the source's size
        // avoids regrowth while filling it.
        this.DBInstances = new ArrayList<ClientEntity>(value.getDBInstances().size());
        // Each element is passed to the ClientEntity copy constructor, so the new list holds new
        // ClientEntity objects rather than the source's.
        for(ClientEntity _DBInstance : value.getDBInstances()) {this.DBInstances.add(new ClientEntity(_DBInstance)); }
    }
    // new Integer makes a separate boxed object with the same value. The copy's field therefore
    // equals the source's but is not the same object.
    if(value.ctrlFileAutoBackup!=null) this.ctrlFileAutoBackup = new Integer(value.ctrlFileAutoBackup);
    // Assigned with no null check, so after this both instances refer to the same encryptionFlag
    // object, or both hold null.
    this.encryptionFlag = value.encryptionFlag;
    if(value.dataArchiveGroup!=null) this.dataArchiveGroup = new StoragePolicyEntity(value.dataArchiveGroup);
    if(value.saphanaStorageDevice!=null) this.saphanaStorageDevice = new StorageDevice(value.saphanaStorageDevice);
    if(value.clientOSType!=null) this.clientOSType = new Integer(value.clientOSType);
    if(value.archiveLogDest!=null) {
        this.archiveLogDest = new ArrayList<String>(value.getArchiveLogDest().size());
        // The copy gets its own list of strings, so adding or removing entries on one instance
        // does not change the other.
        for(String _archiveLogDest : value.getArchiveLogDest()) {this.archiveLogDest.add(new String(_archiveLogDest)); }
    }
    if(value.isRMANEnableForTapeMovement!=null) this.isRMANEnableForTapeMovement = new Boolean(value.isRMANEnableForTapeMovement);
    if(value.cmdBackupPrefix!=null) this.cmdBackupPrefix = new String(value.cmdBackupPrefix);
    if(value.logBackupPrefix!=null) this.logBackupPrefix = new String(value.logBackupPrefix);
    if(value.enableCmdlineThreshold!=null) this.enableCmdlineThreshold = new Boolean(value.enableCmdlineThreshold);
    if(value.cmdlineThresholdStreams!=null) this.cmdlineThresholdStreams = new Integer(value.cmdlineThresholdStreams);
    if(value.enableLogDataThreshold!=null) this.enableLogDataThreshold = new Boolean(value.enableLogDataThreshold);
    if(value.logDataThresholdStreams!=null) this.logDataThresholdStreams = new Integer(value.logDataThresholdStreams);
    if(value.dbInstanceNumber!=null) this.dbInstanceNumber = new String(value.dbInstanceNumber);
    if(value.dbUser!=null) this.dbUser = new UserPassword(value.dbUser);
    if(value.isUsehdbStoreKey!=null) this.isUsehdbStoreKey = new Boolean(value.isUsehdbStoreKey);
    if(value.containerMode!=null) this.containerMode = new Integer(value.containerMode);
    if(value.isolationLevel!=null) this.isolationLevel = new Integer(value.isolationLevel);
    if(value.hanaVersion!=null) this.hanaVersion = new String(value.hanaVersion);
    if(value.spsVersion!=null) this.spsVersion = new String(value.spsVersion);
    if(value.numberOfNodes!=null) this.numberOfNodes = new Integer(value.numberOfNodes);
    if(value.logStagingPath!=null) this.logStagingPath = new String(value.logStagingPath);
    if(value.sslEnabled!=null) this.sslEnabled = new Boolean(value.sslEnabled);
    if(value.sslProvider!=null) this.sslProvider = new String(value.sslProvider);
    if(value.sslTrustStore!=null) this.sslTrustStore = new String(value.sslTrustStore);
    if(value.logBackupFrequency!=null) this.logBackupFrequency = new Integer(value.logBackupFrequency);
    // Shared by reference, like encryptionFlag. A null in the source stays null here rather than
    // becoming OVERWRITE.
    this.nodeListOpType = value.nodeListOpType;
  }
  /**
   * With true this returns whatever getDatabaseName() returns, including its side effect of
   * storing the default. With false it returns the raw field, which may be null. Every
   * one-argument getter below follows this pattern.
   */
  public String getDatabaseName(boolean dontReturnNull) {
      if(dontReturnNull) return getDatabaseName();
      return databaseName;
  }
  /**
   * Stores an empty string when the field is unset. After one call the field is no longer null, so
   * getFieldValue returns that string too, and storing it fires no property change.
   */
  public String getDatabaseName() {
    if(this.databaseName == null) this.databaseName ="";
    return databaseName;
  }
  /**
   * Keeps the previous value so firePropertyChange receives both the old and new values. Passing
   * null is allowed and makes the field unset again.
   */
  public void setDatabaseName(String value) {
    String oldValue = this.databaseName;
    this.databaseName = value;
    // This property name matches Fields.DATABASE_NAME and the entry in getAllFields. Renaming it
    // in one place means renaming it in all three.
    firePropertyChange("databaseName", oldValue, this.databaseName);
  }
  public UserPassword getSAPHANAUser(boolean dontReturnNull) {
      if(dontReturnNull) return getSAPHANAUser();
      return SAPHANAUser;
  }
  /**
   * Creates and keeps an empty UserPassword on first read. Callers can fill it in place and the
   * change stays on this instance without a setter call, and without a change event.
   */
  public UserPassword getSAPHANAUser() {
    if(this.SAPHANAUser == null) this.SAPHANAUser =new UserPassword ();
    return SAPHANAUser;
  }
  /**
   * Stores the caller's UserPassword object itself. Later edits through either reference are seen
   * by both.
   */
  public void setSAPHANAUser(UserPassword value) {
    UserPassword oldValue = this.SAPHANAUser;
    this.SAPHANAUser = value;
    firePropertyChange("SAPHANAUser", oldValue, this.SAPHANAUser);
  }
  public String getHdbuserstorekey(boolean dontReturnNull) {
      if(dontReturnNull) return getHdbuserstorekey();
      return hdbuserstorekey;
  }
  /**
   * Same lazy empty-string default as getDatabaseName(). After this call,
   * getHdbuserstorekey(false) can no longer return null.
   */
  public String getHdbuserstorekey() {
    if(this.hdbuserstorekey == null) this.hdbuserstorekey ="";
    return hdbuserstorekey;
  }
  public void setHdbuserstorekey(String value) {
    String oldValue = this.hdbuserstorekey;
    this.hdbuserstorekey = value;
    firePropertyChange("hdbuserstorekey", oldValue, this.hdbuserstorekey);
  }
  public String getHdbsqlLocationDirectory(boolean dontReturnNull) {
      if(dontReturnNull) return getHdbsqlLocationDirectory();
      return hdbsqlLocationDirectory;
  }
  /**
   * Stores an empty string on first read, the same as the other string getters.
   */
  public String getHdbsqlLocationDirectory() {
    if(this.hdbsqlLocationDirectory == null) this.hdbsqlLocationDirectory ="";
    return hdbsqlLocationDirectory;
  }
  public void setHdbsqlLocationDirectory(String value) {
    String oldValue = this.hdbsqlLocationDirectory;
    this.hdbsqlLocationDirectory = value;
    firePropertyChange("hdbsqlLocationDirectory", oldValue, this.hdbsqlLocationDirectory);
  }
  public String getLibPaths(boolean dontReturnNull) {
      if(dontReturnNull) return getLibPaths();
      return libPaths;
  }
  /**
   * Same lazy empty-string default. An empty result cannot be told apart from a stored empty value
   * except through getLibPaths(false).
   */
  public String getLibPaths() {
    if(this.libPaths == null) this.libPaths ="";
    return libPaths;
  }
  public void setLibPaths(String value) {
    String oldValue = this.libPaths;
    this.libPaths = value;
    firePropertyChange("libPaths", oldValue, this.libPaths);
  }
  public List<ClientEntity> getDBInstances(boolean dontReturnNull) {
      if(dontReturnNull) return getDBInstances();
      return DBInstances;
  }
  /**
   * Creates and stores an empty ArrayList when the field is unset, so callers can add instances
   * straight to the returned list. Growing the list that way fires no property change.
   */
  public List<ClientEntity> getDBInstances() {
    if(this.DBInstances == null) this.DBInstances =new ArrayList<ClientEntity>();
    return DBInstances;
  }
  /**
   * Stores the caller's list without copying it. firePropertyChange receives the old and new list
   * objects, so changes made inside a list after this point are not reported.
   */
  public void setDBInstances(List<ClientEntity> value) {
    List<ClientEntity> oldValue = this.DBInstances;
    this.DBInstances = value;
    firePropertyChange("DBInstances", oldValue, this.DBInstances);
  }
  /**
   * The boolean overload returns a boxed Integer while the no-argument form returns int. With true
   * the result is the int from getCtrlFileAutoBackup() boxed, never null. With false it may be
   * null.
   */
  public Integer getCtrlFileAutoBackup(boolean dontReturnNull) {
      if(dontReturnNull) return getCtrlFileAutoBackup();
      return ctrlFileAutoBackup;
  }
  /**
   * Stores 0 on first read and returns a primitive int. Through this getter 0 and unset look the
   * same, but getCtrlFileAutoBackup(false) still tells them apart.
   */
  public int getCtrlFileAutoBackup() {
    if(this.ctrlFileAutoBackup == null) this.ctrlFileAutoBackup =0;
    return ctrlFileAutoBackup;
  }
  /**
   * Takes a primitive int, so this setter cannot make the field null again; only setFieldValue
   * can. The value is boxed before it is passed to firePropertyChange.
   */
  public void setCtrlFileAutoBackup(int value) {
    Integer oldValue = this.ctrlFileAutoBackup;
    this.ctrlFileAutoBackup = value;
    firePropertyChange("ctrlFileAutoBackup", oldValue, this.ctrlFileAutoBackup);
  }
  /**
   * Can return null even when passed true, because getEncryptionFlag() supplies no default.
   */
  public ENCSubClientFlag getEncryptionFlag(boolean dontReturnNull) {
      if(dontReturnNull) return getEncryptionFlag();
      return encryptionFlag;
  }
  /**
   * Returns the raw field, null when unset. It is the only no-argument getter in this class that
   * stores no default.
   */
  public ENCSubClientFlag getEncryptionFlag() {
    return this.encryptionFlag;
  }
  public void setEncryptionFlag(ENCSubClientFlag value) {
    ENCSubClientFlag oldValue = this.encryptionFlag;
    this.encryptionFlag = value;
    firePropertyChange("encryptionFlag", oldValue, this.encryptionFlag);
  }
  public StoragePolicyEntity getDataArchiveGroup(boolean dontReturnNull) {
      if(dontReturnNull) return getDataArchiveGroup();
      return dataArchiveGroup;
  }
  /**
   * Creates and keeps an empty StoragePolicyEntity on first read, like getSAPHANAUser(), so edits
   * in place persist.
   */
  public StoragePolicyEntity getDataArchiveGroup() {
    if(this.dataArchiveGroup == null) this.dataArchiveGroup =new StoragePolicyEntity ();
    return dataArchiveGroup;
  }
  public void setDataArchiveGroup(StoragePolicyEntity value) {
    StoragePolicyEntity oldValue = this.dataArchiveGroup;
    this.dataArchiveGroup = value;
    firePropertyChange("dataArchiveGroup", oldValue, this.dataArchiveGroup);
  }
  /**
   * With false this returns null for an unset device. With true it creates and stores one.
   */
  public StorageDevice getSaphanaStorageDevice(boolean dontReturnNull) {
      if(dontReturnNull) return getSaphanaStorageDevice();
      return saphanaStorageDevice;
  }
  /**
   * Creates and keeps an empty StorageDevice on first read, so after this call getFieldValue
   * returns that object instead of null.
   */
  public StorageDevice getSaphanaStorageDevice() {
    if(this.saphanaStorageDevice == null) this.saphanaStorageDevice =new StorageDevice ();
    return saphanaStorageDevice;
  }
  public void setSaphanaStorageDevice(StorageDevice value) {
    StorageDevice oldValue = this.saphanaStorageDevice;
    this.saphanaStorageDevice = value;
    firePropertyChange("saphanaStorageDevice", oldValue, this.saphanaStorageDevice);
  }
  public Integer getClientOSType(boolean dontReturnNull) {
      if(dontReturnNull) return getClientOSType();
      return clientOSType;
  }
  /**
   * Stores 0 on first read. A stored 0 and an unset field look the same here.
   */
  public int getClientOSType() {
    if(this.clientOSType == null) this.clientOSType =0;
    return clientOSType;
  }
  /**
   * Primitive parameter, so this setter cannot clear the field back to null.
   */
  public void setClientOSType(int value) {
    Integer oldValue = this.clientOSType;
    this.clientOSType = value;
    firePropertyChange("clientOSType", oldValue, this.clientOSType);
  }
  public List<String> getArchiveLogDest(boolean dontReturnNull) {
      if(dontReturnNull) return getArchiveLogDest();
      return archiveLogDest;
  }
  /**
   * Stores a new empty ArrayList on first read. Strings added to the returned list go straight
   * into this instance.
   */
  public List<String> getArchiveLogDest() {
    if(this.archiveLogDest == null) this.archiveLogDest =new ArrayList<String>();
    return archiveLogDest;
  }
  /**
   * Keeps the caller's list rather than copying it, so changes the caller makes later also appear
   * here.
   */
  public void setArchiveLogDest(List<String> value) {
    List<String> oldValue = this.archiveLogDest;
    this.archiveLogDest = value;
    firePropertyChange("archiveLogDest", oldValue, this.archiveLogDest);
  }
  /**
   * With true the result is the boxed false default or the stored value, never null.
   */
  public Boolean getIsRMANEnableForTapeMovement(boolean dontReturnNull) {
      if(dontReturnNull) return getIsRMANEnableForTapeMovement();
      return isRMANEnableForTapeMovement;
  }
  /**
   * Stores false on first read, so false and unset look the same through this getter.
   */
  public boolean getIsRMANEnableForTapeMovement() {
    if(this.isRMANEnableForTapeMovement == null) this.isRMANEnableForTapeMovement =false;
    return isRMANEnableForTapeMovement;
  }
  /**
   * Takes a primitive boolean, so the field cannot be made null again through this setter.
   */
  public void setIsRMANEnableForTapeMovement(boolean value) {
    Boolean oldValue = this.isRMANEnableForTapeMovement;
    this.isRMANEnableForTapeMovement = value;
    firePropertyChange("isRMANEnableForTapeMovement", oldValue, this.isRMANEnableForTapeMovement);
  }
  public String getCmdBackupPrefix(boolean dontReturnNull) {
      if(dontReturnNull) return getCmdBackupPrefix();
      return cmdBackupPrefix;
  }
  /**
   * Same lazy empty-string default as the other string getters.
   */
  public String getCmdBackupPrefix() {
    if(this.cmdBackupPrefix == null) this.cmdBackupPrefix ="";
    return cmdBackupPrefix;
  }
  public void setCmdBackupPrefix(String value) {
    String oldValue = this.cmdBackupPrefix;
    this.cmdBackupPrefix = value;
    firePropertyChange("cmdBackupPrefix", oldValue, this.cmdBackupPrefix);
  }
  public String getLogBackupPrefix(boolean dontReturnNull) {
      if(dontReturnNull) return getLogBackupPrefix();
      return logBackupPrefix;
  }
  /**
   * Stores an empty string on first read. cmdBackupPrefix is a separate field and is not affected.
   */
  public String getLogBackupPrefix() {
    if(this.logBackupPrefix == null) this.logBackupPrefix ="";
    return logBackupPrefix;
  }
  public void setLogBackupPrefix(String value) {
    String oldValue = this.logBackupPrefix;
    this.logBackupPrefix = value;
    firePropertyChange("logBackupPrefix", oldValue, this.logBackupPrefix);
  }
  public Boolean getEnableCmdlineThreshold(boolean dontReturnNull) {
      if(dontReturnNull) return getEnableCmdlineThreshold();
      return enableCmdlineThreshold;
  }
  /**
   * Stores false on first read. Reading or setting this flag does not touch
   * cmdlineThresholdStreams.
   */
  public boolean getEnableCmdlineThreshold() {
    if(this.enableCmdlineThreshold == null) this.enableCmdlineThreshold =false;
    return enableCmdlineThreshold;
  }
  public void setEnableCmdlineThreshold(boolean value) {
    Boolean oldValue = this.enableCmdlineThreshold;
    this.enableCmdlineThreshold = value;
    firePropertyChange("enableCmdlineThreshold", oldValue, this.enableCmdlineThreshold);
  }
  public Integer getCmdlineThresholdStreams(boolean dontReturnNull) {
      if(dontReturnNull) return getCmdlineThresholdStreams();
      return cmdlineThresholdStreams;
  }
  /**
   * Stores 0 on first read, whatever the value of enableCmdlineThreshold.
   */
  public int getCmdlineThresholdStreams() {
    if(this.cmdlineThresholdStreams == null) this.cmdlineThresholdStreams =0;
    return cmdlineThresholdStreams;
  }
  public void setCmdlineThresholdStreams(int value) {
    Integer oldValue = this.cmdlineThresholdStreams;
    this.cmdlineThresholdStreams = value;
    firePropertyChange("cmdlineThresholdStreams", oldValue, this.cmdlineThresholdStreams);
  }
  public Boolean getEnableLogDataThreshold(boolean dontReturnNull) {
      if(dontReturnNull) return getEnableLogDataThreshold();
      return enableLogDataThreshold;
  }
  /**
   * Stores false on first read. This flag and logDataThresholdStreams are set and read
   * independently.
   */
  public boolean getEnableLogDataThreshold() {
    if(this.enableLogDataThreshold == null) this.enableLogDataThreshold =false;
    return enableLogDataThreshold;
  }
  public void setEnableLogDataThreshold(boolean value) {
    Boolean oldValue = this.enableLogDataThreshold;
    this.enableLogDataThreshold = value;
    firePropertyChange("enableLogDataThreshold", oldValue, this.enableLogDataThreshold);
  }
  public Integer getLogDataThresholdStreams(boolean dontReturnNull) {
      if(dontReturnNull) return getLogDataThresholdStreams();
      return logDataThresholdStreams;
  }
  /**
   * Stores 0 on first read, whatever the value of enableLogDataThreshold.
   */
  public int getLogDataThresholdStreams() {
    if(this.logDataThresholdStreams == null) this.logDataThresholdStreams =0;
    return logDataThresholdStreams;
  }
  public void setLogDataThresholdStreams(int value) {
    Integer oldValue = this.logDataThresholdStreams;
    this.logDataThresholdStreams = value;
    firePropertyChange("logDataThresholdStreams", oldValue, this.logDataThresholdStreams);
  }
  public String getDbInstanceNumber(boolean dontReturnNull) {
      if(dontReturnNull) return getDbInstanceNumber();
      return dbInstanceNumber;
  }
  /**
   * Held as a string, so leading zeros or other text are kept exactly as set. An unset value reads
   * as an empty string.
   */
  public String getDbInstanceNumber() {
    if(this.dbInstanceNumber == null) this.dbInstanceNumber ="";
    return dbInstanceNumber;
  }
  public void setDbInstanceNumber(String value) {
    String oldValue = this.dbInstanceNumber;
    this.dbInstanceNumber = value;
    firePropertyChange("dbInstanceNumber", oldValue, this.dbInstanceNumber);
  }
  public UserPassword getDbUser(boolean dontReturnNull) {
      if(dontReturnNull) return getDbUser();
      return dbUser;
  }
  /**
   * A second UserPassword, separate from SAPHANAUser. Lazily creating one never creates or changes
   * the other.
   */
  public UserPassword getDbUser() {
    if(this.dbUser == null) this.dbUser =new UserPassword ();
    return dbUser;
  }
  public void setDbUser(UserPassword value) {
    UserPassword oldValue = this.dbUser;
    this.dbUser = value;
    firePropertyChange("dbUser", oldValue, this.dbUser);
  }
  public Boolean getIsUsehdbStoreKey(boolean dontReturnNull) {
      if(dontReturnNull) return getIsUsehdbStoreKey();
      return isUsehdbStoreKey;
  }
  /**
   * Stores false on first read. The flag and the hdbuserstorekey string are kept in separate
   * fields.
   */
  public boolean getIsUsehdbStoreKey() {
    if(this.isUsehdbStoreKey == null) this.isUsehdbStoreKey =false;
    return isUsehdbStoreKey;
  }
  public void setIsUsehdbStoreKey(boolean value) {
    Boolean oldValue = this.isUsehdbStoreKey;
    this.isUsehdbStoreKey = value;
    firePropertyChange("isUsehdbStoreKey", oldValue, this.isUsehdbStoreKey);
  }
  public Integer getContainerMode(boolean dontReturnNull) {
      if(dontReturnNull) return getContainerMode();
      return containerMode;
  }
  /**
   * Stores 0 on first read.
   */
  public int getContainerMode() {
    if(this.containerMode == null) this.containerMode =0;
    return containerMode;
  }
  public void setContainerMode(int value) {
    Integer oldValue = this.containerMode;
    this.containerMode = value;
    firePropertyChange("containerMode", oldValue, this.containerMode);
  }
  public Integer getIsolationLevel(boolean dontReturnNull) {
      if(dontReturnNull) return getIsolationLevel();
      return isolationLevel;
  }
  /**
   * Stores 0 on first read.
   */
  public int getIsolationLevel() {
    if(this.isolationLevel == null) this.isolationLevel =0;
    return isolationLevel;
  }
  public void setIsolationLevel(int value) {
    Integer oldValue = this.isolationLevel;
    this.isolationLevel = value;
    firePropertyChange("isolationLevel", oldValue, this.isolationLevel);
  }
  public String getHanaVersion(boolean dontReturnNull) {
      if(dontReturnNull) return getHanaVersion();
      return hanaVersion;
  }
  /**
   * Stores an empty string on first read. The value is held as free text and never parsed here.
   */
  public String getHanaVersion() {
    if(this.hanaVersion == null) this.hanaVersion ="";
    return hanaVersion;
  }
  public void setHanaVersion(String value) {
    String oldValue = this.hanaVersion;
    this.hanaVersion = value;
    firePropertyChange("hanaVersion", oldValue, this.hanaVersion);
  }
  public String getSpsVersion(boolean dontReturnNull) {
      if(dontReturnNull) return getSpsVersion();
      return spsVersion;
  }
  /**
   * Stores an empty string on first read. This field is separate from hanaVersion.
   */
  public String getSpsVersion() {
    if(this.spsVersion == null) this.spsVersion ="";
    return spsVersion;
  }
  public void setSpsVersion(String value) {
    String oldValue = this.spsVersion;
    this.spsVersion = value;
    firePropertyChange("spsVersion", oldValue, this.spsVersion);
  }
  public Integer getNumberOfNodes(boolean dontReturnNull) {
      if(dontReturnNull) return getNumberOfNodes();
      return numberOfNodes;
  }
  /**
   * Stores 0 on first read. This count is not checked against the size of DBInstances.
   */
  public int getNumberOfNodes() {
    if(this.numberOfNodes == null) this.numberOfNodes =0;
    return numberOfNodes;
  }
  public void setNumberOfNodes(int value) {
    Integer oldValue = this.numberOfNodes;
    this.numberOfNodes = value;
    firePropertyChange("numberOfNodes", oldValue, this.numberOfNodes);
  }
  public String getLogStagingPath(boolean dontReturnNull) {
      if(dontReturnNull) return getLogStagingPath();
      return logStagingPath;
  }
  /**
   * Stores an empty string on first read.
   */
  public String getLogStagingPath() {
    if(this.logStagingPath == null) this.logStagingPath ="";
    return logStagingPath;
  }
  public void setLogStagingPath(String value) {
    String oldValue = this.logStagingPath;
    this.logStagingPath = value;
    firePropertyChange("logStagingPath", oldValue, this.logStagingPath);
  }
  public Boolean getSslEnabled(boolean dontReturnNull) {
      if(dontReturnNull) return getSslEnabled();
      return sslEnabled;
  }
  /**
   * Stores false on first read. Setting sslProvider or sslTrustStore does not change this flag.
   */
  public boolean getSslEnabled() {
    if(this.sslEnabled == null) this.sslEnabled =false;
    return sslEnabled;
  }
  public void setSslEnabled(boolean value) {
    Boolean oldValue = this.sslEnabled;
    this.sslEnabled = value;
    firePropertyChange("sslEnabled", oldValue, this.sslEnabled);
  }
  public String getSslProvider(boolean dontReturnNull) {
      if(dontReturnNull) return getSslProvider();
      return sslProvider;
  }
  /**
   * Stores an empty string on first read.
   */
  public String getSslProvider() {
    if(this.sslProvider == null) this.sslProvider ="";
    return sslProvider;
  }
  public void setSslProvider(String value) {
    String oldValue = this.sslProvider;
    this.sslProvider = value;
    firePropertyChange("sslProvider", oldValue, this.sslProvider);
  }
  public String getSslTrustStore(boolean dontReturnNull) {
      if(dontReturnNull) return getSslTrustStore();
      return sslTrustStore;
  }
  /**
   * Stores an empty string on first read.
   */
  public String getSslTrustStore() {
    if(this.sslTrustStore == null) this.sslTrustStore ="";
    return sslTrustStore;
  }
  public void setSslTrustStore(String value) {
    String oldValue = this.sslTrustStore;
    this.sslTrustStore = value;
    firePropertyChange("sslTrustStore", oldValue, this.sslTrustStore);
  }
  public Integer getLogBackupFrequency(boolean dontReturnNull) {
      if(dontReturnNull) return getLogBackupFrequency();
      return logBackupFrequency;
  }
  /**
   * Stores 0 on first read. No range is enforced, so any int, including a negative one, can be
   * stored.
   */
  public int getLogBackupFrequency() {
    if(this.logBackupFrequency == null) this.logBackupFrequency =0;
    return logBackupFrequency;
  }
  public void setLogBackupFrequency(int value) {
    Integer oldValue = this.logBackupFrequency;
    this.logBackupFrequency = value;
    firePropertyChange("logBackupFrequency", oldValue, this.logBackupFrequency);
  }
  public ListOperationType getNodeListOpType(boolean dontReturnNull) {
      if(dontReturnNull) return getNodeListOpType();
      return nodeListOpType;
  }
  /**
   * Stores ListOperationType.OVERWRITE on first read. Until then getFieldValue returns null for
   * this field.
   */
  public ListOperationType getNodeListOpType() {
    if(this.nodeListOpType == null) this.nodeListOpType =ListOperationType.OVERWRITE;
    return nodeListOpType;
  }
  /**
   * Accepts null, which clears the field so the next no-argument read stores OVERWRITE again.
   */
  public void setNodeListOpType(ListOperationType value) {
    ListOperationType oldValue = this.nodeListOpType;
    this.nodeListOpType = value;
    firePropertyChange("nodeListOpType", oldValue, this.nodeListOpType);
  }
  /**
   * Holds the property-name constants, which are public, static and final because they are
   * declared in an interface. Each one equals the name the matching setter passes to
   * firePropertyChange. There is no constant for the inherited processinginstructioninfo.
   */
  public interface	Fields {
   static final String	DATABASE_NAME	=	"databaseName";
   /**
    * The leading underscore exists only in the constant's name. Its value keeps the property's
    * exact mixed-case name.
    */
   static final String	_SAPHANAUSER	=	"SAPHANAUser";
   static final String	HDBUSERSTOREKEY	=	"hdbuserstorekey";
   static final String	HDBSQL_LOCATION_DIRECTORY	=	"hdbsqlLocationDirectory";
   static final String	LIB_PATHS	=	"libPaths";
   static final String	_DBINSTANCES	=	"DBInstances";
   static final String	CTRL_FILE_AUTO_BACKUP	=	"ctrlFileAutoBackup";
   static final String	ENCRYPTION_FLAG  = "encryptionFlag";
   static final String	DATA_ARCHIVE_GROUP	=	"dataArchiveGroup";
   static final String	SAPHANA_STORAGE_DEVICE	=	"saphanaStorageDevice";
   static final String	CLIENT_OSTYPE	=	"clientOSType";
   static final String	ARCHIVE_LOG_DEST	=	"archiveLogDest";
   static final String	IS_RMANENABLE_FOR_TAPE_MOVEMENT	=	"isRMANEnableForTapeMovement";
   static final String	CMD_BACKUP_PREFIX	=	"cmdBackupPrefix";
   static final String	LOG_BACKUP_PREFIX	=	"logBackupPrefix";
   static final String	ENABLE_CMDLINE_THRESHOLD	=	"enableCmdlineThreshold";
   static final String	CMDLINE_THRESHOLD_STREAMS	=	"cmdlineThresholdStreams";
   static final String	ENABLE_LOG_DATA_THRESHOLD	=	"enableLogDataThreshold";
   static final String	LOG_DATA_THRESHOLD_STREAMS	=	"logDataThresholdStreams";
   static final String	DB_INSTANCE_NUMBER	=	"dbInstanceNumber";
   static final String	DB_USER	=	"dbUser";
   static final String	IS_USEHDB_STORE_KEY	=	"isUsehdbStoreKey";
   static final String	CONTAINER_MODE	=	"containerMode";
   static final String	ISOLATION_LEVEL	=	"isolationLevel";
   static final String	HANA_VERSION	=	"hanaVersion";
   static final String	SPS_VERSION	=	"spsVersion";
   static final String	NUMBER_OF_NODES	=	"numberOfNodes";
   static final String	LOG_STAGING_PATH	=	"logStagingPath";
   static final String	SSL_ENABLED	=	"sslEnabled";
   static final String	SSL_PROVIDER	=	"sslProvider";
   static final String	SSL_TRUST_STORE	=	"sslTrustStore";
   static final String	LOG_BACKUP_FREQUENCY	=	"logBackupFrequency";
   static final String NODE_LIST_OP_TYPE	=	"nodeListOpType";
  };
  /**
   * Returns a new list of the 33 property names in field-declaration order on every call, so
   * callers may change it freely. The inherited processinginstructioninfo is left out, unlike in
   * getAllFieldDefs.
   */
  public static List<String> getAllFields() {
    List<String> result = new ArrayList<String>();
    result.add("databaseName");
    result.add("SAPHANAUser");
    result.add("hdbuserstorekey");
    result.add("hdbsqlLocationDirectory");
    result.add("libPaths");
    result.add("DBInstances");
    result.add("ctrlFileAutoBackup");
    result.add("encryptionFlag");
    result.add("dataArchiveGroup");
    result.add("saphanaStorageDevice");
    result.add("clientOSType");
    result.add("archiveLogDest");
    result.add("isRMANEnableForTapeMovement");
    result.add("cmdBackupPrefix");
    result.add("logBackupPrefix");
    result.add("enableCmdlineThreshold");
    result.add("cmdlineThresholdStreams");
    result.add("enableLogDataThreshold");
    result.add("logDataThresholdStreams");
    result.add("dbInstanceNumber");
    result.add("dbUser");
    result.add("isUsehdbStoreKey");
    result.add("containerMode");
    result.add("isolationLevel");
    result.add("hanaVersion");
    result.add("spsVersion");
    result.add("numberOfNodes");
    result.add("logStagingPath");
    result.add("sslEnabled");
    result.add("sslProvider");
    result.add("sslTrustStore");
    result.add("logBackupFrequency");
    result.add("nodeListOpType");
    return result;
  };
  /**
   * Builds a new list of 34 definitions on each call: the 33 from FieldDefs in the order that
   * interface declares them, then the inherited processinginstructioninfo definition last. A new
   * field needs an entry here, in FieldDefs, and in all three id switches.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
    result.add(FieldDefs.EncryptionFlag);
    result.add(FieldDefs.LogBackupFrequency);
    result.add(FieldDefs.SpsVersion);
    result.add(FieldDefs.DatabaseName);
    result.add(FieldDefs.CmdBackupPrefix);
    result.add(FieldDefs.EnableCmdlineThreshold);
    result.add(FieldDefs.CmdlineThresholdStreams);
    result.add(FieldDefs.DbInstanceNumber);
    result.add(FieldDefs.SslProvider);
    result.add(FieldDefs.HdbsqlLocationDirectory);
    result.add(FieldDefs.EnableLogDataThreshold);
    result.add(FieldDefs.NumberOfNodes);
    result.add(FieldDefs.SslTrustStore);
    result.add(FieldDefs.LibPaths);
    result.add(FieldDefs.SAPHANAUser);
    result.add(FieldDefs.SslEnabled);
    result.add(FieldDefs.DbUser);
    result.add(FieldDefs.CtrlFileAutoBackup);
    result.add(FieldDefs.LogBackupPrefix);
    result.add(FieldDefs.IsUsehdbStoreKey);
    result.add(FieldDefs.LogStagingPath);
    result.add(FieldDefs.ClientOSType);
    result.add(FieldDefs.Hdbuserstorekey);
    result.add(FieldDefs.ArchiveLogDest);
    result.add(FieldDefs.LogDataThresholdStreams);
    result.add(FieldDefs.IsRMANEnableForTapeMovement);
    result.add(FieldDefs.NodeListOpType);
    result.add(FieldDefs.HanaVersion);
    result.add(FieldDefs.SaphanaStorageDevice);
    result.add(FieldDefs.IsolationLevel);
    result.add(FieldDefs.DBInstances);
    result.add(FieldDefs.DataArchiveGroup);
    result.add(FieldDefs.ContainerMode);
    // Named by its full class path because the FieldDefs interface declared in this class hides
    // the FieldDefs member inherited from the superclass.
    result.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return result;
  };
  /**
   * Maps a numeric field id back to its definition, or returns null for any id not listed. The id
   * is bucketed by fieldId % 10 and then compared in full. For example, 5647830 % 10 is 0, so case
   * 0 runs and returns LogBackupFrequency, while 180117 % 10 is 7 and is found in case 7 as
   * SslEnabled.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // field ids are bucketed by their last decimal digit
    switch(fieldId%10) {
       // Each id here must equal the id given to the matching FieldDefs entry, and must sit in the
       // same bucket in getFieldValue and setFieldValue. A mismatch leaves that field unreachable
       // by id.
       case 0: { if(fieldId == 5647830) return FieldDefs.LogBackupFrequency; 
    	        if(fieldId == 4406850) return FieldDefs.SpsVersion; 
    	        if(fieldId == 10668710) return FieldDefs.DatabaseName; 
    	        if(fieldId == 9046350) return FieldDefs.CmdBackupPrefix; 
    	        if(fieldId == 9033600) return FieldDefs.EnableCmdlineThreshold; 
    	        if(fieldId == 6659640) return FieldDefs.CtrlFileAutoBackup; 
    	        if(fieldId == 6013750) return FieldDefs.LogDataThresholdStreams; 
    	        if(fieldId == 7257430) return FieldDefs.IsolationLevel; 
    	        if(fieldId == 14468000) return FieldDefs.DBInstances; 
      // An id whose last digit matches but whose full value does not breaks out of the switch and
      // returns null.
      break; }
       case 2: { if(fieldId == 14023772) return FieldDefs.DbInstanceNumber; 
    	        if(fieldId == 16496112) return FieldDefs.HdbsqlLocationDirectory; 
    	        if(fieldId == 12807452) return FieldDefs.LogStagingPath; 
    	        if(fieldId == 953572) return FieldDefs.ArchiveLogDest; 
    	        if(fieldId == 3789252) return FieldDefs.ContainerMode; 
      break; }
       case 3: { if(fieldId == 14306193) return FieldDefs.NumberOfNodes; 
    	        if(fieldId == 11028623) return FieldDefs.Hdbuserstorekey; 
    	        if(fieldId == 13352613) return FieldDefs.IsRMANEnableForTapeMovement; 
      break; }
       case 4: { if(fieldId == 10469974) return FieldDefs.CmdlineThresholdStreams; 
    	        if(fieldId == 8744024) return FieldDefs.LogBackupPrefix; 
      break; }
       case 5: { if(fieldId == 4020585) return FieldDefs.LibPaths; 
    	        if(fieldId == 16383655) return FieldDefs.IsUsehdbStoreKey; 
      break; }
       case 6: { if(fieldId == 2822816) return FieldDefs.EnableLogDataThreshold; 
      break; }
       // The inherited processinginstructioninfo id shares bucket 7 with nine of this class's
       // fields, so it too is matched by its full value.
       case 7: { if(fieldId == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; 
    	        if(fieldId == 985487) return FieldDefs.EncryptionFlag; 
    	        if(fieldId == 9919517) return FieldDefs.SslProvider; 
    	        if(fieldId == 13073557) return FieldDefs.SslTrustStore; 
    	        if(fieldId == 13525017) return FieldDefs.SAPHANAUser; 
    	        if(fieldId == 180117) return FieldDefs.SslEnabled; 
    	        if(fieldId == 3276137) return FieldDefs.DbUser; 
    	        if(fieldId == 15346377) return FieldDefs.ClientOSType; 
    	        if(fieldId == 3528347) return FieldDefs.NodeListOpType; 
    	        if(fieldId == 5989287) return FieldDefs.DataArchiveGroup; 
      break; }
       case 8: { if(fieldId == 10740428) return FieldDefs.HanaVersion; 
      break; }
       case 9: { if(fieldId == 11667459) return FieldDefs.SaphanaStorageDevice; 
      break; }
    }
     // Reached for ids ending in 1, which have no bucket, and for unmatched ids. Negative ids also
     // end here, because Java's % keeps the sign (-7 % 10 is -7) and no case is negative.
     return null;
  };
  public int getIdValue() {
      return 5392193;
  }
  public int getTagIdValue() {
      return 30;
  }
  /**
   * Returns the raw field for an id, without the defaults the no-argument getters store, or null
   * for an unknown id. For example, 10668710 ends in 0, so case 0 returns databaseName as it
   * stands. An instance that has never had getDatabaseName() called returns null, while one that
   * has returns the empty string.
   */
  @Override
  public Object getFieldValue(int fieldId) {
    switch(fieldId%10) {
       case 0: { if( fieldId == 5647830)  return logBackupFrequency;
    	        if( fieldId == 4406850)  return spsVersion;
    	        if( fieldId == 10668710)  return databaseName;
    	        if( fieldId == 9046350)  return cmdBackupPrefix;
    	        if( fieldId == 9033600)  return enableCmdlineThreshold;
    	        if( fieldId == 6659640)  return ctrlFileAutoBackup;
    	        if( fieldId == 6013750)  return logDataThresholdStreams;
    	        if( fieldId == 7257430)  return isolationLevel;
    	        // Returns the live list rather than a copy, so changes made through the returned
    	        // reference alter this instance.
    	        if( fieldId == 14468000)  return DBInstances;
      break; }
       case 2: { if( fieldId == 14023772)  return dbInstanceNumber;
    	        if( fieldId == 16496112)  return hdbsqlLocationDirectory;
    	        if( fieldId == 12807452)  return logStagingPath;
    	        if( fieldId == 953572)  return archiveLogDest;
    	        if( fieldId == 3789252)  return containerMode;
      break; }
       case 3: { if( fieldId == 14306193)  return numberOfNodes;
    	        if( fieldId == 11028623)  return hdbuserstorekey;
    	        if( fieldId == 13352613)  return isRMANEnableForTapeMovement;
      break; }
       case 4: { if( fieldId == 10469974)  return cmdlineThresholdStreams;
    	        if( fieldId == 8744024)  return logBackupPrefix;
      break; }
       case 5: { if( fieldId == 4020585)  return libPaths;
    	        if( fieldId == 16383655)  return isUsehdbStoreKey;
      break; }
       case 6: { if( fieldId == 2822816)  return enableLogDataThreshold;
      break; }
       // The inherited value is the only one read through a getter rather than straight from a
       // field of this class.
       case 7: { if( fieldId == 13288137)  return getProcessingInstructionInfo(false);
    	        if( fieldId == 985487)  return encryptionFlag;
    	        if( fieldId == 9919517)  return sslProvider;
    	        if( fieldId == 13073557)  return sslTrustStore;
    	        if( fieldId == 13525017)  return SAPHANAUser;
    	        if( fieldId == 180117)  return sslEnabled;
    	        if( fieldId == 3276137)  return dbUser;
    	        if( fieldId == 15346377)  return clientOSType;
    	        if( fieldId == 3528347)  return nodeListOpType;
    	        if( fieldId == 5989287)  return dataArchiveGroup;
      break; }
       case 8: { if( fieldId == 10740428)  return hanaVersion;
      break; }
       case 9: { if( fieldId == 11667459)  return saphanaStorageDevice;
      break; }
    }
     // Unknown ids and unset fields both produce null here, so the result alone cannot tell them
     // apart.
     return null;
  };
  /**
   * Writes a field by id with a cast, without copying and without firing a change event. A value
   * of the wrong type throws ClassCastException, null is accepted and leaves the field unset, and
   * an unknown id is ignored. For example, setFieldValue(6659640, 5) lands in case 0, stores the
   * boxed 5 in ctrlFileAutoBackup, and getCtrlFileAutoBackup() then returns 5 with no listener
   * told.
   */
  @Override
  public void setFieldValue(int fieldId, Object value) {
    switch(fieldId%10) {
       // A Long or Short value fails the Integer cast even when the number fits, so callers must
       // pass an Integer for int fields.
       case 0: { if( fieldId == 5647830)   { logBackupFrequency = (Integer) value; return; }
    	        if( fieldId == 4406850)   { spsVersion = (String) value; return; }
    	        if( fieldId == 10668710)   { databaseName = (String) value; return; }
    	        if( fieldId == 9046350)   { cmdBackupPrefix = (String) value; return; }
    	        if( fieldId == 9033600)   { enableCmdlineThreshold = (Boolean) value; return; }
    	        if( fieldId == 6659640)   { ctrlFileAutoBackup = (Integer) value; return; }
    	        if( fieldId == 6013750)   { logDataThresholdStreams = (Integer) value; return; }
    	        if( fieldId == 7257430)   { isolationLevel = (Integer) value; return; }
    	        // The List cast is unchecked, so a list holding other element types is accepted
    	        // here and fails only when an element is later used as a ClientEntity.
    	        if( fieldId == 14468000)   { DBInstances = (List<ClientEntity>) value; return; }
      break; }
       case 2: { if( fieldId == 14023772)   { dbInstanceNumber = (String) value; return; }
    	        if( fieldId == 16496112)   { hdbsqlLocationDirectory = (String) value; return; }
    	        if( fieldId == 12807452)   { logStagingPath = (String) value; return; }
    	        // Also an unchecked cast; the elements are not checked to be strings at this
    	        // point.
    	        if( fieldId == 953572)   { archiveLogDest = (List<String>) value; return; }
    	        if( fieldId == 3789252)   { containerMode = (Integer) value; return; }
      break; }
       case 3: { if( fieldId == 14306193)   { numberOfNodes = (Integer) value; return; }
    	        if( fieldId == 11028623)   { hdbuserstorekey = (String) value; return; }
    	        if( fieldId == 13352613)   { isRMANEnableForTapeMovement = (Boolean) value; return; }
      break; }
       case 4: { if( fieldId == 10469974)   { cmdlineThresholdStreams = (Integer) value; return; }
    	        if( fieldId == 8744024)   { logBackupPrefix = (String) value; return; }
      break; }
       case 5: { if( fieldId == 4020585)   { libPaths = (String) value; return; }
    	        if( fieldId == 16383655)   { isUsehdbStoreKey = (Boolean) value; return; }
      break; }
       case 6: { if( fieldId == 2822816)   { enableLogDataThreshold = (Boolean) value; return; }
      break; }
       // The inherited field is set through its setter, and the cast is only to CVClass, so any
       // CVClass value passes this step.
       case 7: { if( fieldId == 13288137) { setProcessingInstructionInfo((CVClass) value); return; }
    	        // encryptionFlag and nodeListOpType keep the object passed in by reference, as the
    	        // copy constructor does.
    	        if( fieldId == 985487)   { encryptionFlag = (ENCSubClientFlag) value; return; }
    	        if( fieldId == 9919517)   { sslProvider = (String) value; return; }
    	        if( fieldId == 13073557)   { sslTrustStore = (String) value; return; }
    	        if( fieldId == 13525017)   { SAPHANAUser = (UserPassword) value; return; }
    	        if( fieldId == 180117)   { sslEnabled = (Boolean) value; return; }
    	        if( fieldId == 3276137)   { dbUser = (UserPassword) value; return; }
    	        if( fieldId == 15346377)   { clientOSType = (Integer) value; return; }
    	        if( fieldId == 3528347)   { nodeListOpType = (ListOperationType) value; return; }
    	        if( fieldId == 5989287)   { dataArchiveGroup = (StoragePolicyEntity) value; return; }
      break; }
       case 8: { if( fieldId == 10740428)   { hanaVersion = (String) value; return; }
      break; }
       case 9: { if( fieldId == 11667459)   { saphanaStorageDevice = (StorageDevice) value; return; }
      // When no case matches, the method simply returns and the instance is left unchanged.
      break; }
    }
  };
  /**
   * Holds one static BinaryFieldDef per field, created once when the interface is initialized and
   * shared by every instance. The first argument is the property name and the fourteenth is the
   * field id used by the three id switches. Primitive fields take their type code from
   * BinaryPrimitiveType, while the others pass an integer code together with a type name.
   */
  public interface	FieldDefs {
    /**
     * Only this entry and NodeListOpType set the tenth argument to true. These are also the two
     * fields the copy constructor shares by reference.
     */
    static final BinaryFieldDef EncryptionFlag=  new BinaryFieldDef("encryptionFlag","","",519075229,"ENCSubClientFlag",0,0,0,false,true, false, false, 0, 985487, false, false);
    static final BinaryFieldDef LogBackupFrequency =  new BinaryFieldDef("logBackupFrequency","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false, 0,5647830, false, false);
    static final BinaryFieldDef SpsVersion =  new BinaryFieldDef("spsVersion","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false, 0,4406850, false, false);
    static final BinaryFieldDef DatabaseName =  new BinaryFieldDef("databaseName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false, 0,10668710, false, false);
    static final BinaryFieldDef CmdBackupPrefix =  new BinaryFieldDef("cmdBackupPrefix","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false, 0,9046350, false, false);
    static final BinaryFieldDef EnableCmdlineThreshold =  new BinaryFieldDef("enableCmdlineThreshold","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false, 0,9033600, false, false);
    static final BinaryFieldDef CmdlineThresholdStreams =  new BinaryFieldDef("cmdlineThresholdStreams","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false, 0,10469974, false, false);
    static final BinaryFieldDef DbInstanceNumber =  new BinaryFieldDef("dbInstanceNumber","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false, 0,14023772, false, false);
    static final BinaryFieldDef SslProvider =  new BinaryFieldDef("sslProvider","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false, 0,9919517, false, false);
    static final BinaryFieldDef HdbsqlLocationDirectory =  new BinaryFieldDef("hdbsqlLocationDirectory","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false, 0,16496112, false, false);
    static final BinaryFieldDef EnableLogDataThreshold =  new BinaryFieldDef("enableLogDataThreshold","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false, 0,2822816, false, false);
    static final BinaryFieldDef NumberOfNodes =  new BinaryFieldDef("numberOfNodes","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false, 0,14306193, false, false);
    static final BinaryFieldDef SslTrustStore =  new BinaryFieldDef("sslTrustStore","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false, 0,13073557, false, false);
    static final BinaryFieldDef LibPaths =  new BinaryFieldDef("libPaths","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false, 0,4020585, false, false);
    /**
     * SAPHANAUser and DbUser pass the same type code and type name. Like the StorageDevice,
     * StoragePolicyEntity and both list entries, they set the twelfth argument to true.
     */
    static final BinaryFieldDef SAPHANAUser =  new BinaryFieldDef("SAPHANAUser","","",344941478,"UserPassword",0,0,0,false,false,false,true, 0,13525017, false, false);
    static final BinaryFieldDef SslEnabled =  new BinaryFieldDef("sslEnabled","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false, 0,180117, false, false);
    static final BinaryFieldDef DbUser =  new BinaryFieldDef("dbUser","","",344941478,"UserPassword",0,0,0,false,false,false,true, 0,3276137, false, false);
    static final BinaryFieldDef CtrlFileAutoBackup =  new BinaryFieldDef("ctrlFileAutoBackup","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false, 0,6659640, false, false);
    static final BinaryFieldDef LogBackupPrefix =  new BinaryFieldDef("logBackupPrefix","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false, 0,8744024, false, false);
    static final BinaryFieldDef IsUsehdbStoreKey =  new BinaryFieldDef("isUsehdbStoreKey","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false, 0,16383655, false, false);
    static final BinaryFieldDef LogStagingPath =  new BinaryFieldDef("logStagingPath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false, 0,12807452, false, false);
    static final BinaryFieldDef ClientOSType =  new BinaryFieldDef("clientOSType","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false, 0,15346377, false, false);
    static final BinaryFieldDef Hdbuserstorekey =  new BinaryFieldDef("hdbuserstorekey","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false, 0,11028623, false, false);
    /**
     * Uses the string type code for its elements. It and DBInstances are the only entries with the
     * ninth argument true, and they are the two List-typed fields.
     */
    static final BinaryFieldDef ArchiveLogDest =  new BinaryFieldDef("archiveLogDest","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true, 0,953572, false, false);
    static final BinaryFieldDef LogDataThresholdStreams =  new BinaryFieldDef("logDataThresholdStreams","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false, 0,6013750, false, false);
    static final BinaryFieldDef IsRMANEnableForTapeMovement =  new BinaryFieldDef("isRMANEnableForTapeMovement","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false, 0,13352613, false, false);
    /**
     * Uses a non-primitive type code with the type name ListOperationType. Its id, 3528347, ends
     * in 7, so it is found in bucket 7 of the id switches.
     */
    static final BinaryFieldDef NodeListOpType =  new BinaryFieldDef("nodeListOpType","","",510459171,"ListOperationType",0,0,0,false,true,false,false,0,3528347, false, false);
    static final BinaryFieldDef HanaVersion =  new BinaryFieldDef("hanaVersion","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false, 0,10740428, false, false);
    static final BinaryFieldDef SaphanaStorageDevice =  new BinaryFieldDef("saphanaStorageDevice","","",503608465,"StorageDevice",0,0,0,false,false,false,true, 0,11667459, false, false);
    static final BinaryFieldDef IsolationLevel =  new BinaryFieldDef("isolationLevel","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false, 0,7257430, false, false);
    /**
     * Its id, 14468000, ends in 0, so it is found in case 0 of each id switch.
     */
    static final BinaryFieldDef DBInstances =  new BinaryFieldDef("DBInstances","","",305124270,"ClientEntity",0,0,0,true,false,false,true, 0,14468000, false, false);
    static final BinaryFieldDef DataArchiveGroup =  new BinaryFieldDef("dataArchiveGroup","","",313050544,"StoragePolicyEntity",0,0,0,false,false,false,true, 0,5989287, false, false);
    static final BinaryFieldDef ContainerMode =  new BinaryFieldDef("containerMode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false, 0,3789252, false, false);
 }
}
