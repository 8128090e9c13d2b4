/*
 * Carries a client's summary details (host, OS, platform, version, install, encryption, storage,
 * backup and readiness) as sixteen labelled fields on a CTEProcessingModel. Callers use the named
 * accessors or the numeric-id methods getFieldValue and setFieldValue. The plain getters swap a
 * null field for an empty value, and the setters report each change through firePropertyChange.
 * For this class's own fields, the id methods skip both of those behaviours. Ids are bucketed by
 * their last decimal digit in three parallel switches, and FieldDefs holds the matching
 * BinaryFieldDef for each id alongside the inherited processing-instruction entry.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(value = 15404350)
@TagId(value = 13)
@Externalise()
public class SummPageGetClientInfo extends CTEProcessingModel  implements CVClass
{
@Text(text = "Client")
protected String   clientName = null;
@Text(text = "Host Name")
protected String   hostName = null;
@Text(text = "OS")
protected String   os = null;
@Text(text = "Platform")
protected String   platform = null;
@Text(text = "Version")
protected String   version = null;
@Text(text = "Physical/Virtual")
protected String   virtualFlag = null;
@Text(text = "Updates Status")
protected String   clientUpToDate = null;
@Text(text = "Time Zone")
protected String   timeZone = null;
@Text(text = "Install Directory")
protected String   installDir = null;
@UI(visible = false)
@Text(text = "Install Date")
protected String   installDate = null;
@Text(text = "Install Date")
protected CVDate   cvInstallDate = null;
@Text(text = "Encryption")
protected String   encryptionStatus = null;
@Text(text = "Configuration File")
protected String   configurationFile = null;
@Text(text = "Provisioned Storage")
protected String   provisionedStorage = null;
@Text(text = "Backup Job Run")
protected String   backupStatus = null;
/**
 * clientReadiness is a nested ClientReadiness object rather than a string. It is copied through
 * ClientReadiness's own copy constructor and defaults to a new ClientReadiness rather than an
 * empty string.
 */
@Text(text = "Client Readiness")
protected ClientReadiness   clientReadiness = null;
  /**
    Constructor.
  */
  public SummPageGetClientInfo()
  {
  }
  /**
    Copy Constructor.

    @param other instance of SummPageGetClientInfo to be copied.
  */
  public SummPageGetClientInfo(SummPageGetClientInfo other)
  {
    // A null source leaves every field at its declared null, giving the same state as the
    // no-argument constructor.
    if (other == null)
    {
      return;
    }
    // processinginstructioninfo is inherited from CTEProcessingModel and is copied first, through
    // ProcessingInstructionInfo's copy constructor, ahead of this class's own fields.
    if (other.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    // Each non-null string is rebuilt with new String, so the copy holds distinct String objects
    // with equal contents. A null source field is skipped and stays null rather than becoming "".
    // Fields are assigned directly, so no property-change events fire while copying.
    if (other.clientName != null)
    {
      this.clientName = new String(other.clientName);
    }
    if (other.hostName != null)
    {
      this.hostName = new String(other.hostName);
    }
    if (other.os != null)
    {
      this.os = new String(other.os);
    }
    if (other.platform != null)
    {
      this.platform = new String(other.platform);
    }
    if (other.version != null)
    {
      this.version = new String(other.version);
    }
    if (other.virtualFlag != null)
    {
      this.virtualFlag = new String(other.virtualFlag);
    }
    if (other.clientUpToDate != null)
    {
      this.clientUpToDate = new String(other.clientUpToDate);
    }
    if (other.timeZone != null)
    {
      this.timeZone = new String(other.timeZone);
    }
    if (other.installDir != null)
    {
      this.installDir = new String(other.installDir);
    }
    if (other.installDate != null)
    {
      this.installDate = new String(other.installDate);
    }
    // CVDate here and ClientReadiness below are copied by their own copy constructors, so how deep
    // those copies go is decided by those classes.
    if (other.cvInstallDate != null)
    {
      this.cvInstallDate = new CVDate(other.cvInstallDate);
    }
    if (other.encryptionStatus != null)
    {
      this.encryptionStatus = new String(other.encryptionStatus);
    }
    if (other.configurationFile != null)
    {
      this.configurationFile = new String(other.configurationFile);
    }
    if (other.provisionedStorage != null)
    {
      this.provisionedStorage = new String(other.provisionedStorage);
    }
    if (other.backupStatus != null)
    {
      this.backupStatus = new String(other.backupStatus);
    }
    if (other.clientReadiness != null)
    {
      this.clientReadiness = new ClientReadiness(other.clientReadiness);
    }
  }
  /**
   * With true this defers to getClientName(), which also stores "" into a null field; with false
   * it returns the raw field, possibly null, and changes nothing. For example, on a fresh object
   * getClientName(false) returns null, getClientName(true) returns "", and a later
   * getClientName(false) then also returns "".
   */
  public String getClientName(boolean getDefaultValue)
  {
    if (getDefaultValue)
    {
      return getClientName();
    }
    return clientName;
  }
  /**
    Getter method for clientName.

    @return value of clientName
  */
  public String getClientName()
  {
    // Lazy defaulting writes back to the field, so reading a null clientName has a side effect.
    // Afterwards getFieldValue(11732214) returns "" instead of null, and no property-change event
    // records the switch.
    if (clientName == null)
    {
      clientName = "";
    }
    return clientName;
  }
  /**
    Setter method for clientName.

    @param newClientName is an instance of String to which the clientName has to be set
  */
  public void setClientName(String newClientName)
  {
    // The previous value is captured before assignment so firePropertyChange receives both old and
    // new values. The property name passed is the same text as Fields.CLIENT_NAME, and a null
    // argument is stored as null.
    String oldClientName = this.clientName;
    this.clientName = newClientName;
    firePropertyChange("clientName", oldClientName, this.clientName);
  }
  /**
   * Same split as the clientName pair: true may turn a null hostName into "" in place, while false
   * returns it untouched.
   */
  public String getHostName(boolean getDefaultValue)
  {
    if (getDefaultValue)
    {
      return getHostName();
    }
    return hostName;
  }
  /**
    Getter method for hostName.

    @return value of hostName
  */
  public String getHostName()
  {
    if (hostName == null)
    {
      hostName = "";
    }
    return hostName;
  }
  /**
    Setter method for hostName.

    @param newHostName is an instance of String to which the hostName has to be set
  */
  public void setHostName(String newHostName)
  {
    // Setting the same value again still calls firePropertyChange; whether equal old and new
    // values are suppressed is left to the inherited method.
    String oldHostName = this.hostName;
    this.hostName = newHostName;
    firePropertyChange("hostName", oldHostName, this.hostName);
  }
  /**
   * Passing false is the way to tell a null os from an empty one, since the no-argument getter can
   * never return null.
   */
  public String getOs(boolean getDefaultValue)
  {
    if (getDefaultValue)
    {
      return getOs();
    }
    return os;
  }
  /**
    Getter method for os.

    @return value of os
  */
  public String getOs()
  {
    if (os == null)
    {
      os = "";
    }
    return os;
  }
  /**
    Setter method for os.

    @param newOs is an instance of String to which the os has to be set
  */
  public void setOs(String newOs)
  {
    // The event name "os" is the same string as Fields.OS and as the name given to FieldDefs.Os.
    String oldOs = this.os;
    this.os = newOs;
    firePropertyChange("os", oldOs, this.os);
  }
  /**
   * Returns platform raw on false; on true it routes through getPlatform(), so the field is
   * non-null after the call.
   */
  public String getPlatform(boolean getDefaultValue)
  {
    if (getDefaultValue)
    {
      return getPlatform();
    }
    return platform;
  }
  /**
    Getter method for platform.

    @return value of platform
  */
  public String getPlatform()
  {
    if (platform == null)
    {
      platform = "";
    }
    return platform;
  }
  /**
    Setter method for platform.

    @param newPlatform is an instance of String to which the platform has to be set
  */
  public void setPlatform(String newPlatform)
  {
    // firePropertyChange is called after the field is assigned, so the object already holds the
    // new platform when the event is raised.
    String oldPlatform = this.platform;
    this.platform = newPlatform;
    firePropertyChange("platform", oldPlatform, this.platform);
  }
  public String getVersion(boolean getDefaultValue)
  {
    if (getDefaultValue)
    {
      return getVersion();
    }
    return version;
  }
  /**
    Getter method for version.

    @return value of version
  */
  public String getVersion()
  {
    // An empty version and a never-set version look the same through this getter. Only
    // getVersion(false) or getFieldValue can tell them apart, and only until this getter has run
    // once.
    if (version == null)
    {
      version = "";
    }
    return version;
  }
  /**
    Setter method for version.

    @param newVersion is an instance of String to which the version has to be set
  */
  public void setVersion(String newVersion)
  {
    String oldVersion = this.version;
    this.version = newVersion;
    firePropertyChange("version", oldVersion, this.version);
  }
  public String getVirtualFlag(boolean getDefaultValue)
  {
    if (getDefaultValue)
    {
      return getVirtualFlag();
    }
    return virtualFlag;
  }
  /**
    Getter method for virtualFlag.

    @return value of virtualFlag
  */
  public String getVirtualFlag()
  {
    // virtualFlag is held as free text, not a boolean, so whatever string was set is returned as
    // given, with null turned into "".
    if (virtualFlag == null)
    {
      virtualFlag = "";
    }
    return virtualFlag;
  }
  /**
    Setter method for virtualFlag.

    @param newVirtualFlag is an instance of String to which the virtualFlag has to be set
  */
  public void setVirtualFlag(String newVirtualFlag)
  {
    String oldVirtualFlag = this.virtualFlag;
    this.virtualFlag = newVirtualFlag;
    firePropertyChange("virtualFlag", oldVirtualFlag, this.virtualFlag);
  }
  public String getClientUpToDate(boolean getDefaultValue)
  {
    if (getDefaultValue)
    {
      return getClientUpToDate();
    }
    return clientUpToDate;
  }
  /**
    Getter method for clientUpToDate.

    @return value of clientUpToDate
  */
  public String getClientUpToDate()
  {
    // Also a plain string despite its name; this getter only guards against null and does no
    // parsing.
    if (clientUpToDate == null)
    {
      clientUpToDate = "";
    }
    return clientUpToDate;
  }
  /**
    Setter method for clientUpToDate.

    @param newClientUpToDate is an instance of String to which the clientUpToDate has to be set
  */
  public void setClientUpToDate(String newClientUpToDate)
  {
    String oldClientUpToDate = this.clientUpToDate;
    this.clientUpToDate = newClientUpToDate;
    firePropertyChange("clientUpToDate", oldClientUpToDate, this.clientUpToDate);
  }
  public String getTimeZone(boolean getDefaultValue)
  {
    if (getDefaultValue)
    {
      return getTimeZone();
    }
    return timeZone;
  }
  /**
    Getter method for timeZone.

    @return value of timeZone
  */
  public String getTimeZone()
  {
    // No time-zone validation happens here; the stored text is returned as is.
    if (timeZone == null)
    {
      timeZone = "";
    }
    return timeZone;
  }
  /**
    Setter method for timeZone.

    @param newTimeZone is an instance of String to which the timeZone has to be set
  */
  public void setTimeZone(String newTimeZone)
  {
    String oldTimeZone = this.timeZone;
    this.timeZone = newTimeZone;
    firePropertyChange("timeZone", oldTimeZone, this.timeZone);
  }
  public String getInstallDir(boolean getDefaultValue)
  {
    if (getDefaultValue)
    {
      return getInstallDir();
    }
    return installDir;
  }
  /**
    Getter method for installDir.

    @return value of installDir
  */
  public String getInstallDir()
  {
    if (installDir == null)
    {
      installDir = "";
    }
    return installDir;
  }
  /**
    Setter method for installDir.

    @param newInstallDir is an instance of String to which the installDir has to be set
  */
  public void setInstallDir(String newInstallDir)
  {
    // installDir is reachable by id 11222258, the only id that falls into case 8 of the id
    // switches.
    String oldInstallDir = this.installDir;
    this.installDir = newInstallDir;
    firePropertyChange("installDir", oldInstallDir, this.installDir);
  }
  /**
   * Returns the hidden text form of the install date; cvInstallDate is read separately and is not
   * derived from it.
   */
  public String getInstallDate(boolean getDefaultValue)
  {
    if (getDefaultValue)
    {
      return getInstallDate();
    }
    return installDate;
  }
  /**
    Getter method for installDate.

    @return value of installDate
  */
  public String getInstallDate()
  {
    if (installDate == null)
    {
      installDate = "";
    }
    return installDate;
  }
  /**
    Setter method for installDate.

    @param newInstallDate is an instance of String to which the installDate has to be set
  */
  public void setInstallDate(String newInstallDate)
  {
    // Changing this text does not touch cvInstallDate, and the event fired names only installDate.
    String oldInstallDate = this.installDate;
    this.installDate = newInstallDate;
    firePropertyChange("installDate", oldInstallDate, this.installDate);
  }
  /**
   * Unlike the string accessors, the true branch may allocate a new CVDate and keep it in the
   * field, so repeated calls return that same instance.
   */
  public CVDate getCvInstallDate(boolean getDefaultValue)
  {
    if (getDefaultValue)
    {
      return getCvInstallDate();
    }
    return cvInstallDate;
  }
  /**
    Getter method for cvInstallDate.

    @return value of cvInstallDate
  */
  public CVDate getCvInstallDate()
  {
    // A default CVDate is created once and stored. Edits made to the returned object therefore
    // change this message's cvInstallDate without going through setCvInstallDate or firing an
    // event.
    if (cvInstallDate == null)
    {
      cvInstallDate = new CVDate();
    }
    return cvInstallDate;
  }
  /**
    Setter method for cvInstallDate.

    @param newCvInstallDate is an instance of CVDate to which the cvInstallDate has to be set
  */
  public void setCvInstallDate(CVDate newCvInstallDate)
  {
    // The old and new CVDate references are passed as they are; no copy is taken, so the caller's
    // object becomes this message's field.
    CVDate oldCvInstallDate = this.cvInstallDate;
    this.cvInstallDate = newCvInstallDate;
    firePropertyChange("cvInstallDate", oldCvInstallDate, this.cvInstallDate);
  }
  /**
   * encryptionStatus is the only string whose FieldDefs entry uses wstring_ rather than string_;
   * on the Java side it is an ordinary String either way.
   */
  public String getEncryptionStatus(boolean getDefaultValue)
  {
    if (getDefaultValue)
    {
      return getEncryptionStatus();
    }
    return encryptionStatus;
  }
  /**
    Getter method for encryptionStatus.

    @return value of encryptionStatus
  */
  public String getEncryptionStatus()
  {
    if (encryptionStatus == null)
    {
      encryptionStatus = "";
    }
    return encryptionStatus;
  }
  /**
    Setter method for encryptionStatus.

    @param newEncryptionStatus is an instance of String to which the encryptionStatus has to be set
  */
  public void setEncryptionStatus(String newEncryptionStatus)
  {
    String oldEncryptionStatus = this.encryptionStatus;
    this.encryptionStatus = newEncryptionStatus;
    firePropertyChange("encryptionStatus", oldEncryptionStatus, this.encryptionStatus);
  }
  public String getConfigurationFile(boolean getDefaultValue)
  {
    if (getDefaultValue)
    {
      return getConfigurationFile();
    }
    return configurationFile;
  }
  /**
    Getter method for configurationFile.

    @return value of configurationFile
  */
  public String getConfigurationFile()
  {
    // configurationFile's id, 357266, ends in 6, so the id switches reach it only after the os and
    // cvInstallDate checks in case 6 miss.
    if (configurationFile == null)
    {
      configurationFile = "";
    }
    return configurationFile;
  }
  /**
    Setter method for configurationFile.

    @param newConfigurationFile is an instance of String to which the configurationFile has to be set
  */
  public void setConfigurationFile(String newConfigurationFile)
  {
    String oldConfigurationFile = this.configurationFile;
    this.configurationFile = newConfigurationFile;
    firePropertyChange("configurationFile", oldConfigurationFile, this.configurationFile);
  }
  public String getProvisionedStorage(boolean getDefaultValue)
  {
    if (getDefaultValue)
    {
      return getProvisionedStorage();
    }
    return provisionedStorage;
  }
  /**
    Getter method for provisionedStorage.

    @return value of provisionedStorage
  */
  public String getProvisionedStorage()
  {
    // Stored as text; no unit or number handling takes place in this class.
    if (provisionedStorage == null)
    {
      provisionedStorage = "";
    }
    return provisionedStorage;
  }
  /**
    Setter method for provisionedStorage.

    @param newProvisionedStorage is an instance of String to which the provisionedStorage has to be set
  */
  public void setProvisionedStorage(String newProvisionedStorage)
  {
    String oldProvisionedStorage = this.provisionedStorage;
    this.provisionedStorage = newProvisionedStorage;
    firePropertyChange("provisionedStorage", oldProvisionedStorage, this.provisionedStorage);
  }
  public String getBackupStatus(boolean getDefaultValue)
  {
    if (getDefaultValue)
    {
      return getBackupStatus();
    }
    return backupStatus;
  }
  /**
    Getter method for backupStatus.

    @return value of backupStatus
  */
  public String getBackupStatus()
  {
    if (backupStatus == null)
    {
      backupStatus = "";
    }
    return backupStatus;
  }
  /**
    Setter method for backupStatus.

    @param newBackupStatus is an instance of String to which the backupStatus has to be set
  */
  public void setBackupStatus(String newBackupStatus)
  {
    // backupStatus has id 8411220, the only id handled in case 0 of the id switches.
    String oldBackupStatus = this.backupStatus;
    this.backupStatus = newBackupStatus;
    firePropertyChange("backupStatus", oldBackupStatus, this.backupStatus);
  }
  /**
   * The true branch may create and keep a new ClientReadiness, so callers that only want to check
   * whether one is present should pass false.
   */
  public ClientReadiness getClientReadiness(boolean getDefaultValue)
  {
    if (getDefaultValue)
    {
      return getClientReadiness();
    }
    return clientReadiness;
  }
  /**
    Getter method for clientReadiness.

    @return value of clientReadiness
  */
  public ClientReadiness getClientReadiness()
  {
    // As with cvInstallDate, the default object is stored, so mutating the returned
    // ClientReadiness changes this message directly and fires no event.
    if (clientReadiness == null)
    {
      clientReadiness = new ClientReadiness();
    }
    return clientReadiness;
  }
  /**
    Setter method for clientReadiness.

    @param newClientReadiness is an instance of ClientReadiness to which the clientReadiness has to be set
  */
  public void setClientReadiness(ClientReadiness newClientReadiness)
  {
    ClientReadiness oldClientReadiness = this.clientReadiness;
    this.clientReadiness = newClientReadiness;
    firePropertyChange("clientReadiness", oldClientReadiness, this.clientReadiness);
  }
  /**
   * Builds a new list on every call, so callers may modify it freely. It holds the sixteen names
   * declared here in declaration order and leaves out the inherited processing-instruction field.
   */
  public static java.util.List<java.lang.String> getAllFields()
  {
    java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
    fields.add(Fields.CLIENT_NAME);
    fields.add(Fields.HOST_NAME);
    fields.add(Fields.OS);
    fields.add(Fields.PLATFORM);
    fields.add(Fields.VERSION);
    fields.add(Fields.VIRTUAL_FLAG);
    fields.add(Fields.CLIENT_UP_TO_DATE);
    fields.add(Fields.TIME_ZONE);
    fields.add(Fields.INSTALL_DIR);
    fields.add(Fields.INSTALL_DATE);
    fields.add(Fields.CV_INSTALL_DATE);
    fields.add(Fields.ENCRYPTION_STATUS);
    fields.add(Fields.CONFIGURATION_FILE);
    fields.add(Fields.PROVISIONED_STORAGE);
    fields.add(Fields.BACKUP_STATUS);
    fields.add(Fields.CLIENT_READINESS);
    return fields;
  }
    /**
     * Lists the definitions in a different order from the field declarations, and adds
     * CTEProcessingModel's processinginstructioninfo definition last, giving seventeen entries.
     * Code that pairs this list with getAllFields by index would therefore mismatch.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
      java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
      fieldDefs.add(telnerex.msgs.EVGui.SummPageGetClientInfo.FieldDefs.HostName);
      fieldDefs.add(telnerex.msgs.EVGui.SummPageGetClientInfo.FieldDefs.Os);
      fieldDefs.add(telnerex.msgs.EVGui.SummPageGetClientInfo.FieldDefs.ClientName);
      fieldDefs.add(telnerex.msgs.EVGui.SummPageGetClientInfo.FieldDefs.CvInstallDate);
      fieldDefs.add(telnerex.msgs.EVGui.SummPageGetClientInfo.FieldDefs.EncryptionStatus);
      fieldDefs.add(telnerex.msgs.EVGui.SummPageGetClientInfo.FieldDefs.ProvisionedStorage);
      fieldDefs.add(telnerex.msgs.EVGui.SummPageGetClientInfo.FieldDefs.VirtualFlag);
      fieldDefs.add(telnerex.msgs.EVGui.SummPageGetClientInfo.FieldDefs.TimeZone);
      fieldDefs.add(telnerex.msgs.EVGui.SummPageGetClientInfo.FieldDefs.ClientUpToDate);
      fieldDefs.add(telnerex.msgs.EVGui.SummPageGetClientInfo.FieldDefs.Version);
      fieldDefs.add(telnerex.msgs.EVGui.SummPageGetClientInfo.FieldDefs.Platform);
      fieldDefs.add(telnerex.msgs.EVGui.SummPageGetClientInfo.FieldDefs.BackupStatus);
      fieldDefs.add(telnerex.msgs.EVGui.SummPageGetClientInfo.FieldDefs.InstallDate);
      fieldDefs.add(telnerex.msgs.EVGui.SummPageGetClientInfo.FieldDefs.ClientReadiness);
      fieldDefs.add(telnerex.msgs.EVGui.SummPageGetClientInfo.FieldDefs.ConfigurationFile);
      fieldDefs.add(telnerex.msgs.EVGui.SummPageGetClientInfo.FieldDefs.InstallDir);
      fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
    }
    /**
     * Picks a bucket from the last decimal digit of id, then compares the full id against the ids
     * in that bucket. For 12338153, 12338153 % 10 is 3, so case 3 tests ProvisionedStorage
     * (2143143) and Platform (12413043) before matching InstallDate.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // The cases have no break, so an id that matches none of its own case's checks falls through
    // every later case's checks and ends at default, returning null. There is no case 2, so an id
    // ending in 2 goes straight to default. A negative id gives a negative remainder under Java's
    // %, which also lands on default.
    switch (id % 10)
    {
    case 0:
        // Each check is an exact comparison and all ids are distinct, so falling through can add
        // comparisons but never returns another field's definition.
        if (id == 8411220)
        {
          return telnerex.msgs.EVGui.SummPageGetClientInfo.FieldDefs.BackupStatus;
        }
    case 1:
        if (id == 14554391)
        {
          return telnerex.msgs.EVGui.SummPageGetClientInfo.FieldDefs.VirtualFlag;
        }
        if (id == 3193881)
        {
          return telnerex.msgs.EVGui.SummPageGetClientInfo.FieldDefs.TimeZone;
        }
    case 3:
        if (id == 2143143)
        {
          return telnerex.msgs.EVGui.SummPageGetClientInfo.FieldDefs.ProvisionedStorage;
        }
        if (id == 12413043)
        {
          return telnerex.msgs.EVGui.SummPageGetClientInfo.FieldDefs.Platform;
        }
        if (id == 12338153)
        {
          return telnerex.msgs.EVGui.SummPageGetClientInfo.FieldDefs.InstallDate;
        }
    case 4:
        if (id == 11732214)
        {
          return telnerex.msgs.EVGui.SummPageGetClientInfo.FieldDefs.ClientName;
        }
        if (id == 16063704)
        {
          return telnerex.msgs.EVGui.SummPageGetClientInfo.FieldDefs.Version;
        }
    case 5:
        if (id == 12940335)
        {
          return telnerex.msgs.EVGui.SummPageGetClientInfo.FieldDefs.ClientUpToDate;
        }
        if (id == 6922975)
        {
          return telnerex.msgs.EVGui.SummPageGetClientInfo.FieldDefs.ClientReadiness;
        }
    case 6:
        if (id == 3556)
        {
          return telnerex.msgs.EVGui.SummPageGetClientInfo.FieldDefs.Os;
        }
        if (id == 11774326)
        {
          return telnerex.msgs.EVGui.SummPageGetClientInfo.FieldDefs.CvInstallDate;
        }
        if (id == 357266)
        {
          return telnerex.msgs.EVGui.SummPageGetClientInfo.FieldDefs.ConfigurationFile;
        }
    case 7:
        // The processing-instruction definition is the only one taken from
        // CTEProcessingModel.FieldDefs, yet it shares this class's digit-based lookup under case
        // 7.
        if (id == 13288137)
        {
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
    case 8:
        if (id == 11222258)
        {
          return telnerex.msgs.EVGui.SummPageGetClientInfo.FieldDefs.InstallDir;
        }
    case 9:
        if (id == 1232979)
        {
          return telnerex.msgs.EVGui.SummPageGetClientInfo.FieldDefs.HostName;
        }
        if (id == 1236309)
        {
          return telnerex.msgs.EVGui.SummPageGetClientInfo.FieldDefs.EncryptionStatus;
        }
      default:
        return null;
    }
  } 
  public int getIdValue()
  {
    return 15404350;
  }
  public int getTagIdValue()
  {
    return 13;
  }
  /**
   * Uses the same last-digit buckets and fall-through as getBinaryFieldDefByID but returns raw
   * fields. A field never read through its no-argument getter comes back null, and an unknown id
   * also returns null, so the two cannot be told apart from the result alone.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
      case 0:
        if (id == 8411220)
        {
          return backupStatus;
        }
      case 1:
        if (id == 14554391)
        {
          return virtualFlag;
        }
        if (id == 3193881)
        {
          return timeZone;
        }
      case 3:
        if (id == 2143143)
        {
          return provisionedStorage;
        }
        if (id == 12413043)
        {
          return platform;
        }
        if (id == 12338153)
        {
          return installDate;
        }
      case 4:
        if (id == 11732214)
        {
          return clientName;
        }
        if (id == 16063704)
        {
          return version;
        }
      case 5:
        if (id == 12940335)
        {
          return clientUpToDate;
        }
        if (id == 6922975)
        {
          return clientReadiness;
        }
      case 6:
        if (id == 3556)
        {
          return os;
        }
        if (id == 11774326)
        {
          return cvInstallDate;
        }
        if (id == 357266)
        {
          return configurationFile;
        }
      case 7:
        if (id == 13288137)
        {
          // The inherited processing-instruction value is fetched through
          // getProcessingInstructionInfo(false), passing false as the boolean getters in this
          // class do for their raw value.
          return getProcessingInstructionInfo(false);
        }
      case 8:
        if (id == 11222258)
        {
          return installDir;
        }
      case 9:
        if (id == 1232979)
        {
          return hostName;
        }
        if (id == 1236309)
        {
          return encryptionStatus;
        }
      default:
        return null;
    }
  }
  /**
   * Assigns by id without calling this class's setters, so no property-change event fires for the
   * fields declared here. An unknown id, including one ending in 2 or a negative one, is ignored
   * without error.
   */
  public void setFieldValue(int id, Object value)
  {
    // Each matched branch returns at once, so fall-through only happens when all of a case's
    // checks miss, ending at the default return.
    switch (id % 10)
    {
      case 0:
        if (id == 8411220)
        {
          // value is cast to the field's type, and a value of another type throws
          // ClassCastException. A null value passes the cast and stores null.
          backupStatus = (String)value;
          return;
        }
      case 1:
        if (id == 14554391)
        {
          virtualFlag = (String)value;
          return;
        }
        if (id == 3193881)
        {
          timeZone = (String)value;
          return;
        }
      case 3:
        if (id == 2143143)
        {
          provisionedStorage = (String)value;
          return;
        }
        if (id == 12413043)
        {
          platform = (String)value;
          return;
        }
        if (id == 12338153)
        {
          installDate = (String)value;
          return;
        }
      case 4:
        if (id == 11732214)
        {
          clientName = (String)value;
          return;
        }
        if (id == 16063704)
        {
          version = (String)value;
          return;
        }
      case 5:
        if (id == 12940335)
        {
          clientUpToDate = (String)value;
          return;
        }
        if (id == 6922975)
        {
          // The object-valued ids take a ClientReadiness here and a CVDate for 11774326; the
          // reference is stored without copying.
          clientReadiness = (ClientReadiness)value;
          return;
        }
      case 6:
        if (id == 3556)
        {
          os = (String)value;
          return;
        }
        if (id == 11774326)
        {
          cvInstallDate = (CVDate)value;
          return;
        }
        if (id == 357266)
        {
          configurationFile = (String)value;
          return;
        }
      case 7:
        if (id == 13288137)
        {
          // Only the processing-instruction id goes through a setter,
          // setProcessingInstructionInfo, with value cast to CVClass.
          setProcessingInstructionInfo((CVClass)value);
          return;
        }
      case 8:
        if (id == 11222258)
        {
          installDir = (String)value;
          return;
        }
      case 9:
        if (id == 1232979)
        {
          hostName = (String)value;
          return;
        }
        if (id == 1236309)
        {
          encryptionStatus = (String)value;
          return;
        }
      default:
        return;
    }
  }
  /**
   * Holds sixteen BinaryFieldDef constants, one per declared field, each named by the field's text
   * name. Each carries the same id that getBinaryFieldDefByID, getFieldValue and setFieldValue
   * switch on; HostName, for example, carries 1232979. As interface fields they are implicitly
   * public, static and final, so all instances share them.
   */
  public static interface FieldDefs
  {
    telnerex.cte.common.xml.BinaryFieldDef HostName = new telnerex.cte.common.xml.BinaryFieldDef("hostName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1232979, false, false);
    telnerex.cte.common.xml.BinaryFieldDef Os = new telnerex.cte.common.xml.BinaryFieldDef("os", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3556, false, false);
    telnerex.cte.common.xml.BinaryFieldDef ClientName = new telnerex.cte.common.xml.BinaryFieldDef("clientName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11732214, false, false);
    /**
     * CvInstallDate and ClientReadiness pass a numeric type code and a class name where the others
     * pass a BinaryPrimitiveType value. They are also the only two entries with true as the
     * twelfth argument.
     */
    telnerex.cte.common.xml.BinaryFieldDef CvInstallDate = new telnerex.cte.common.xml.BinaryFieldDef("cvInstallDate", "", "", 305199809, "CVDate", 0, 0, 0, false, false, true, true, 0, 11774326, false, false);
    /**
     * EncryptionStatus is declared with wstring_ where every other text field here uses string_.
     */
    telnerex.cte.common.xml.BinaryFieldDef EncryptionStatus = new telnerex.cte.common.xml.BinaryFieldDef("encryptionStatus", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 1236309, false, false);
    telnerex.cte.common.xml.BinaryFieldDef ProvisionedStorage = new telnerex.cte.common.xml.BinaryFieldDef("provisionedStorage", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2143143, false, false);
    telnerex.cte.common.xml.BinaryFieldDef VirtualFlag = new telnerex.cte.common.xml.BinaryFieldDef("virtualFlag", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14554391, false, false);
    telnerex.cte.common.xml.BinaryFieldDef TimeZone = new telnerex.cte.common.xml.BinaryFieldDef("timeZone", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3193881, false, false);
    telnerex.cte.common.xml.BinaryFieldDef ClientUpToDate = new telnerex.cte.common.xml.BinaryFieldDef("clientUpToDate", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12940335, false, false);
    telnerex.cte.common.xml.BinaryFieldDef Version = new telnerex.cte.common.xml.BinaryFieldDef("version", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16063704, false, false);
    telnerex.cte.common.xml.BinaryFieldDef Platform = new telnerex.cte.common.xml.BinaryFieldDef("platform", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12413043, false, false);
    telnerex.cte.common.xml.BinaryFieldDef BackupStatus = new telnerex.cte.common.xml.BinaryFieldDef("backupStatus", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 8411220, false, false);
    telnerex.cte.common.xml.BinaryFieldDef InstallDate = new telnerex.cte.common.xml.BinaryFieldDef("installDate", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12338153, false, false);
    telnerex.cte.common.xml.BinaryFieldDef ClientReadiness = new telnerex.cte.common.xml.BinaryFieldDef("clientReadiness", "", "", 234642111, "ClientReadiness", 0, 0, 0, false, false, true, true, 0, 6922975, false, false);
    telnerex.cte.common.xml.BinaryFieldDef ConfigurationFile = new telnerex.cte.common.xml.BinaryFieldDef("configurationFile", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 357266, false, false);
    telnerex.cte.common.xml.BinaryFieldDef InstallDir = new telnerex.cte.common.xml.BinaryFieldDef("installDir", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11222258, false, false);
  }
  /**
   * Name constants for getAllFields. Each string equals its field's name and the property name
   * that field's setter passes to firePropertyChange.
   */
  public static interface Fields
  {
    String CLIENT_NAME = "clientName";
    String HOST_NAME = "hostName";
    String OS = "os";
    String PLATFORM = "platform";
    String VERSION = "version";
    String VIRTUAL_FLAG = "virtualFlag";
    String CLIENT_UP_TO_DATE = "clientUpToDate";
    String TIME_ZONE = "timeZone";
    String INSTALL_DIR = "installDir";
    /**
     * INSTALL_DATE and CV_INSTALL_DATE are separate names even though both fields carry the
     * "Install Date" label.
     */
    String INSTALL_DATE = "installDate";
    String CV_INSTALL_DATE = "cvInstallDate";
    String ENCRYPTION_STATUS = "encryptionStatus";
    String CONFIGURATION_FILE = "configurationFile";
    String PROVISIONED_STORAGE = "provisionedStorage";
    String BACKUP_STATUS = "backupStatus";
    String CLIENT_READINESS = "clientReadiness";
  }
}
