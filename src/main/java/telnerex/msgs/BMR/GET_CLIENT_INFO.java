package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The values returned by getIdValue and getTagIdValue repeat these two annotations. Change both
 * places together, or the annotation and the runtime value will disagree.
 */
@Id(43)
@TagId(28)
public class GET_CLIENT_INFO extends CTEProcessingModel implements CVClass {
  protected Boolean useFile = null;

  protected Long refTime = null;

  protected String bmrFileName = null;

  protected Long appTypeId = null;

  protected Integer syncCopyPrecedence = null;

  protected Integer syncSelectivePrecedence = null;

  protected String clientName = null;

  protected String backUpSet = null;

  protected String galaxyUserName = null;

  @Sensitive
  protected String galaxyPassword = null;

  /**
   * This is the only field whose no-argument getter has no default, so it can return null.
   */
  protected TOKEN_TYPE m_eTokenType = null;

  protected String m_strToken = null;

  protected Integer osType = null;

  protected String galaxyVersion = null;

  protected String mangledNetworkHostName = null;

  protected Boolean clientIsDC = null;

  @Text(text="CommServe Client Name")
  protected String commServeClientName = null;

  @Text(text="CommServe Hostname")
  protected String commServeHostName = null;

  protected String galaxyDirectory = null;

  protected Long releaseId = null;

  protected HostNameToClientNamesMap hNameToCNameMap = null;

  /**
   * The other fields hold a single value, but this one holds a list. The copy constructor copies
   * it element by element.
   */
  protected List<ClientNameToBackupSetsMap> cNameTobSetsMap = null;

  protected String strTimeZone = null;

  protected String strPassPhrase = null;

  protected String strRstToTime = null;

  protected Boolean isMediaAgent = null;

  protected String strMAClientName = null;

  protected Integer m_iClientId = null;

  /**
   * Creates a new empty instance of GET_CLIENT_INFO
   */
  public GET_CLIENT_INFO() {
  }

  /**
   * Creates a new instance of GET_CLIENT_INFO by copying the input values
   * @param info the object to copy in to the new instance
   */
  public GET_CLIENT_INFO(GET_CLIENT_INFO info) {
    // Copying from null leaves every field null, the same as the empty constructor.
    if (info == null) {
      return;
    }

    // The inherited processing-instruction block is copied as well, so the copy carries the same
    // framework metadata.
    if (info.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(info.processinginstructioninfo);
    }
    if (info.useFile != null) {
      this.useFile = new Boolean(info.useFile.booleanValue());
    }

    if (info.refTime != null) {
      this.refTime = new Long(info.refTime.longValue());
    }

    if (info.bmrFileName != null) {
      this.bmrFileName = new String(info.bmrFileName);
    }

    if (info.appTypeId != null) {
      this.appTypeId = new Long(info.appTypeId.longValue());
    }

    if (info.syncCopyPrecedence != null) {
      this.syncCopyPrecedence = new Integer(info.syncCopyPrecedence.intValue());
    }

    if (info.syncSelectivePrecedence != null) {
      this.syncSelectivePrecedence = new Integer(info.syncSelectivePrecedence.intValue());
    }

    if (info.clientName != null) {
      this.clientName = new String(info.clientName);
    }

    if (info.backUpSet != null) {
      this.backUpSet = new String(info.backUpSet);
    }

    if (info.galaxyUserName != null) {
      this.galaxyUserName = new String(info.galaxyUserName);
    }

    if (info.galaxyPassword != null) {
      this.galaxyPassword = new String(info.galaxyPassword);
    }

    // Only the reference is copied here. There is no per-instance copy of the token type, unlike
    // the other fields.
    this.m_eTokenType = info.m_eTokenType;

    if (info.m_strToken != null) {
      this.m_strToken = new String(info.m_strToken);
    }

    if (info.osType != null) {
      this.osType = new Integer(info.osType.intValue());
    }

    if (info.galaxyVersion != null) {
      this.galaxyVersion = new String(info.galaxyVersion);
    }

    if (info.mangledNetworkHostName != null) {
      this.mangledNetworkHostName = new String(info.mangledNetworkHostName);
    }

    if (info.clientIsDC != null) {
      this.clientIsDC = new Boolean(info.clientIsDC.booleanValue());
    }

    if (info.commServeClientName != null) {
      this.commServeClientName = new String(info.commServeClientName);
    }

    if (info.commServeHostName != null) {
      this.commServeHostName = new String(info.commServeHostName);
    }

    if (info.galaxyDirectory != null) {
      this.galaxyDirectory = new String(info.galaxyDirectory);
    }

    if (info.releaseId != null) {
      this.releaseId = new Long(info.releaseId.longValue());
    }

    if (info.hNameToCNameMap != null) {
      this.hNameToCNameMap = new HostNameToClientNamesMap(info.hNameToCNameMap);
    }

    // A new list is built and each element is passed through its own copy constructor. Changes to
    // the copy's list or its entries therefore do not reach the source. An empty source list gives
    // an empty, non-null list.
    if (info.cNameTobSetsMap != null) {
      // The source list is non-null at this point, so the getter returns it as is and does not
      // create a new one.
      this.cNameTobSetsMap = new ArrayList(info.getCNameTobSetsMap().size());
      for (ClientNameToBackupSetsMap clientnametobackupsetsmap : info.getCNameTobSetsMap()) {
        this.cNameTobSetsMap.add(new ClientNameToBackupSetsMap(clientnametobackupsetsmap));
      }
    }

    if (info.strTimeZone != null) {
      this.strTimeZone = new String(info.strTimeZone);
    }

    if (info.strPassPhrase != null) {
      this.strPassPhrase = new String(info.strPassPhrase);
    }

    if (info.strRstToTime != null) {
      this.strRstToTime = new String(info.strRstToTime);
    }

    if (info.isMediaAgent != null) {
      this.isMediaAgent = new Boolean(info.isMediaAgent.booleanValue());
    }

    if (info.strMAClientName != null) {
      this.strMAClientName = new String(info.strMAClientName);
    }

    if (info.m_iClientId != null) {
      this.m_iClientId = new Integer(info.m_iClientId.intValue());
    }
  }

  /**
   * Getter for useFile.
   * @param withDefault returns default if true
   * @return value of useFile
   */
  public Boolean getUseFile(boolean withDefault) {
    // With true, this calls the defaulting getter, which also stores the default in the field. A
    // later raw read then returns that default instead of null.
    if (withDefault) {
      return getUseFile();
    }
    return this.useFile;
  }

  /**
   * Getter for useFile.
   * @return value of useFile
   */
  public boolean getUseFile() {
    // The default is stored, not just returned, and no property change is fired for it.
    if (this.useFile == null) {
      this.useFile = false;
    }
    return this.useFile;
  }

  /**
   * Setter for useFile.
   * @param value value to set in useFile
   */
  public void setUseFile(boolean value) {
    Boolean oldvalue = this.useFile;
    this.useFile = value;
    // The old value may be null if the field was never set. Listeners must allow for a null old
    // value.
    firePropertyChange(Fields.USE_FILE, oldvalue, this.useFile);
  }

  /**
   * Getter for refTime.
   * @param withDefault returns default if true
   * @return value of refTime
   */
  public Long getRefTime(boolean withDefault) {
    if (withDefault) {
      return getRefTime();
    }
    return this.refTime;
  }

  /**
   * Getter for refTime.
   * @return value of refTime
   */
  public long getRefTime() {
    if (this.refTime == null) {
      // An unset value reads as 0. Once the default is written, it can no longer be told apart
      // from an explicit 0.
      this.refTime = new Long(0);
    }
    return this.refTime;
  }

  /**
   * Setter for refTime.
   * @param value value to set in refTime
   */
  public void setRefTime(long value) {
    Long oldvalue = this.refTime;
    this.refTime = value;
    firePropertyChange(Fields.REF_TIME, oldvalue, this.refTime);
  }

  /**
   * Getter for bmrFileName.
   * @param withDefault returns default if true
   * @return value of bmrFileName
   */
  public String getBmrFileName(boolean withDefault) {
    if (withDefault) {
      return getBmrFileName();
    }
    return this.bmrFileName;
  }

  /**
   * Getter for bmrFileName.
   * @return value of bmrFileName
   */
  public String getBmrFileName() {
    if (this.bmrFileName == null) {
      // An unset name reads as "". Callers cannot tell an empty string from a missing one through
      // this getter.
      this.bmrFileName = "";
    }
    return this.bmrFileName;
  }

  /**
   * Setter for bmrFileName.
   * @param bmrFileName value to set in bmrFileName
   */
  public void setBmrFileName(String bmrFileName) {
    String oldvalue = this.bmrFileName;
    this.bmrFileName = bmrFileName;
    firePropertyChange(Fields.BMR_FILE_NAME, oldvalue, this.bmrFileName);
  }

  /**
   * Getter for appTypeId.
   * @param withDefault returns default if true
   * @return value of appTypeId
   */
  public Long getAppTypeId(boolean withDefault) {
    if (withDefault) {
      return getAppTypeId();
    }
    return this.appTypeId;
  }

  /**
   * Getter for appTypeId.
   * @return value of appTypeId
   */
  public long getAppTypeId() {
    if (this.appTypeId == null) {
      this.appTypeId = new Long(0);
    }
    return this.appTypeId;
  }

  /**
   * Setter for appTypeId.
   * @param value value to set in appTypeId
   */
  public void setAppTypeId(long value) {
    Long oldvalue = this.appTypeId;
    this.appTypeId = value;
    firePropertyChange(Fields.APP_TYPE_ID, oldvalue, this.appTypeId);
  }

  /**
   * Getter for syncCopyPrecedence.
   * @param withDefault returns default if true
   * @return value of syncCopyPrecedence
   */
  public Integer getSyncCopyPrecedence(boolean withDefault) {
    if (withDefault) {
      return getSyncCopyPrecedence();
    }
    return this.syncCopyPrecedence;
  }

  /**
   * Getter for syncCopyPrecedence.
   * @return value of syncCopyPrecedence
   */
  public int getSyncCopyPrecedence() {
    if (this.syncCopyPrecedence == null) {
      this.syncCopyPrecedence = 0;
    }
    return this.syncCopyPrecedence;
  }

  /**
   * Setter for syncCopyPrecedence.
   * @param value value to set in syncCopyPrecedence
   */
  public void setSyncCopyPrecedence(int value) {
    Integer oldvalue = this.syncCopyPrecedence;
    this.syncCopyPrecedence = value;
    firePropertyChange(Fields.SYNC_COPY_PRECEDENCE, oldvalue, this.syncCopyPrecedence);
  }

  /**
   * Getter for syncSelectivePrecedence.
   * @param withDefault returns default if true
   * @return value of syncSelectivePrecedence
   */
  public Integer getSyncSelectivePrecedence(boolean withDefault) {
    if (withDefault) {
      return getSyncSelectivePrecedence();
    }
    return this.syncSelectivePrecedence;
  }

  /**
   * Getter for syncSelectivePrecedence.
   * @return value of syncSelectivePrecedence
   */
  public int getSyncSelectivePrecedence() {
    if (this.syncSelectivePrecedence == null) {
      this.syncSelectivePrecedence = 0;
    }
    return this.syncSelectivePrecedence;
  }

  /**
   * Setter for syncSelectivePrecedence.
   * @param value value to set in syncSelectivePrecedence
   */
  public void setSyncSelectivePrecedence(int value) {
    Integer oldvalue = this.syncSelectivePrecedence;
    this.syncSelectivePrecedence = value;
    firePropertyChange(Fields.SYNC_SELECTIVE_PRECEDENCE, oldvalue, this.syncSelectivePrecedence);
  }

  /**
   * Getter for clientName.
   * @param withDefault returns default if true
   * @return value of clientName
   */
  public String getClientName(boolean withDefault) {
    if (withDefault) {
      return getClientName();
    }
    return this.clientName;
  }

  /**
   * Getter for clientName.
   * @return value of clientName
   */
  public String getClientName() {
    if (this.clientName == null) {
      this.clientName = "";
    }
    return this.clientName;
  }

  /**
   * Setter for clientName.
   * @param clientName value to set in clientName
   */
  public void setClientName(String clientName) {
    String oldvalue = this.clientName;
    this.clientName = clientName;
    firePropertyChange(Fields.CLIENT_NAME, oldvalue, this.clientName);
  }

  /**
   * Getter for backUpSet.
   * @param withDefault returns default if true
   * @return value of backUpSet
   */
  public String getBackUpSet(boolean withDefault) {
    if (withDefault) {
      return getBackUpSet();
    }
    return this.backUpSet;
  }

  /**
   * Getter for backUpSet.
   * @return value of backUpSet
   */
  public String getBackUpSet() {
    if (this.backUpSet == null) {
      this.backUpSet = "";
    }
    return this.backUpSet;
  }

  /**
   * Setter for backUpSet.
   * @param backUpSet value to set in backUpSet
   */
  public void setBackUpSet(String backUpSet) {
    String oldvalue = this.backUpSet;
    this.backUpSet = backUpSet;
    firePropertyChange(Fields.BACK_UP_SET, oldvalue, this.backUpSet);
  }

  /**
   * Getter for galaxyUserName.
   * @param withDefault returns default if true
   * @return value of galaxyUserName
   */
  public String getGalaxyUserName(boolean withDefault) {
    if (withDefault) {
      return getGalaxyUserName();
    }
    return this.galaxyUserName;
  }

  /**
   * Getter for galaxyUserName.
   * @return value of galaxyUserName
   */
  public String getGalaxyUserName() {
    if (this.galaxyUserName == null) {
      this.galaxyUserName = "";
    }
    return this.galaxyUserName;
  }

  /**
   * Setter for galaxyUserName.
   * @param galaxyUserName value to set in galaxyUserName
   */
  public void setGalaxyUserName(String galaxyUserName) {
    String oldvalue = this.galaxyUserName;
    this.galaxyUserName = galaxyUserName;
    firePropertyChange(Fields.GALAXY_USER_NAME, oldvalue, this.galaxyUserName);
  }

  /**
   * Getter for galaxyPassword.
   * @param withDefault returns default if true
   * @return value of galaxyPassword
   */
  public String getGalaxyPassword(boolean withDefault) {
    if (withDefault) {
      return getGalaxyPassword();
    }
    return this.galaxyPassword;
  }

  /**
   * Getter for galaxyPassword.
   * @return value of galaxyPassword
   */
  public String getGalaxyPassword() {
    if (this.galaxyPassword == null) {
      this.galaxyPassword = "";
    }
    return this.galaxyPassword;
  }

  /**
   * Setter for galaxyPassword.
   * @param galaxyPassword value to set in galaxyPassword
   */
  public void setGalaxyPassword(String galaxyPassword) {
    String oldvalue = this.galaxyPassword;
    this.galaxyPassword = galaxyPassword;
    firePropertyChange(Fields.GALAXY_PASSWORD, oldvalue, this.galaxyPassword);
  }

  /**
   * Getter for m_eTokenType.
   * @param withDefault returns default if true
   * @return value of m_eTokenType
   */
  public TOKEN_TYPE getM_eTokenType(boolean withDefault) {
    if (withDefault) {
      return getM_eTokenType();
    }
    return this.m_eTokenType;
  }

  /**
   * Getter for m_eTokenType.
   * @return value of m_eTokenType
   */
  public TOKEN_TYPE getM_eTokenType() {
    // No default is applied. Callers must handle null.
    return this.m_eTokenType;
  }

  /**
   * Setter for m_eTokenType.
   * @param m_eTokenType value to set in m_eTokenType
   */
  public void setM_eTokenType(TOKEN_TYPE m_eTokenType) {
    TOKEN_TYPE oldvalue = this.m_eTokenType;
    this.m_eTokenType = m_eTokenType;
    firePropertyChange(Fields.M_E_TOKEN_TYPE, oldvalue, this.m_eTokenType);
  }

  /**
   * Getter for m_strToken.
   * @param withDefault returns default if true
   * @return value of m_strToken
   */
  public String getM_strToken(boolean withDefault) {
    if (withDefault) {
      return getM_strToken();
    }
    return this.m_strToken;
  }

  /**
   * Getter for m_strToken.
   * @return value of m_strToken
   */
  public String getM_strToken() {
    if (this.m_strToken == null) {
      this.m_strToken = "";
    }
    return this.m_strToken;
  }

  /**
   * Setter for m_strToken.
   * @param m_strToken value to set in m_strToken
   */
  public void setM_strToken(String m_strToken) {
    String oldvalue = this.m_strToken;
    this.m_strToken = m_strToken;
    firePropertyChange(Fields.M_STR_TOKEN, oldvalue, this.m_strToken);
  }

  /**
   * Getter for osType.
   * @param withDefault returns default if true
   * @return value of osType
   */
  public Integer getOsType(boolean withDefault) {
    if (withDefault) {
      return getOsType();
    }
    return this.osType;
  }

  /**
   * Getter for osType.
   * @return value of osType
   */
  public int getOsType() {
    if (this.osType == null) {
      this.osType = 0;
    }
    return this.osType;
  }

  /**
   * Setter for osType.
   * @param value value to set in osType
   */
  public void setOsType(int value) {
    Integer oldvalue = this.osType;
    this.osType = value;
    firePropertyChange(Fields.OS_TYPE, oldvalue, this.osType);
  }

  /**
   * Getter for galaxyVersion.
   * @param withDefault returns default if true
   * @return value of galaxyVersion
   */
  public String getGalaxyVersion(boolean withDefault) {
    if (withDefault) {
      return getGalaxyVersion();
    }
    return this.galaxyVersion;
  }

  /**
   * Getter for galaxyVersion.
   * @return value of galaxyVersion
   */
  public String getGalaxyVersion() {
    if (this.galaxyVersion == null) {
      this.galaxyVersion = "";
    }
    return this.galaxyVersion;
  }

  /**
   * Setter for galaxyVersion.
   * @param galaxyVersion value to set in galaxyVersion
   */
  public void setGalaxyVersion(String galaxyVersion) {
    String oldvalue = this.galaxyVersion;
    this.galaxyVersion = galaxyVersion;
    firePropertyChange(Fields.GALAXY_VERSION, oldvalue, this.galaxyVersion);
  }

  /**
   * Getter for mangledNetworkHostName.
   * @param withDefault returns default if true
   * @return value of mangledNetworkHostName
   */
  public String getMangledNetworkHostName(boolean withDefault) {
    if (withDefault) {
      return getMangledNetworkHostName();
    }
    return this.mangledNetworkHostName;
  }

  /**
   * Getter for mangledNetworkHostName.
   * @return value of mangledNetworkHostName
   */
  public String getMangledNetworkHostName() {
    if (this.mangledNetworkHostName == null) {
      this.mangledNetworkHostName = "";
    }
    return this.mangledNetworkHostName;
  }

  /**
   * Setter for mangledNetworkHostName.
   * @param mangledNetworkHostName value to set in mangledNetworkHostName
   */
  public void setMangledNetworkHostName(String mangledNetworkHostName) {
    String oldvalue = this.mangledNetworkHostName;
    this.mangledNetworkHostName = mangledNetworkHostName;
    firePropertyChange(Fields.MANGLED_NETWORK_HOST_NAME, oldvalue, this.mangledNetworkHostName);
  }

  /**
   * Getter for clientIsDC.
   * @param withDefault returns default if true
   * @return value of clientIsDC
   */
  public Boolean getClientIsDC(boolean withDefault) {
    if (withDefault) {
      return getClientIsDC();
    }
    return this.clientIsDC;
  }

  /**
   * Getter for clientIsDC.
   * @return value of clientIsDC
   */
  public boolean getClientIsDC() {
    if (this.clientIsDC == null) {
      this.clientIsDC = false;
    }
    return this.clientIsDC;
  }

  /**
   * Setter for clientIsDC.
   * @param value value to set in clientIsDC
   */
  public void setClientIsDC(boolean value) {
    Boolean oldvalue = this.clientIsDC;
    this.clientIsDC = value;
    firePropertyChange(Fields.CLIENT_IS_DC, oldvalue, this.clientIsDC);
  }

  /**
   * Getter for commServeClientName.
   * @param withDefault returns default if true
   * @return value of commServeClientName
   */
  public String getCommServeClientName(boolean withDefault) {
    if (withDefault) {
      return getCommServeClientName();
    }
    return this.commServeClientName;
  }

  /**
   * Getter for commServeClientName.
   * @return value of commServeClientName
   */
  public String getCommServeClientName() {
    if (this.commServeClientName == null) {
      this.commServeClientName = "";
    }
    return this.commServeClientName;
  }

  /**
   * Setter for commServeClientName.
   * @param commServeClientName value to set in commServeClientName
   */
  public void setCommServeClientName(String commServeClientName) {
    String oldvalue = this.commServeClientName;
    this.commServeClientName = commServeClientName;
    firePropertyChange(Fields.COMM_SERVE_CLIENT_NAME, oldvalue, this.commServeClientName);
  }

  /**
   * Getter for commServeHostName.
   * @param withDefault returns default if true
   * @return value of commServeHostName
   */
  public String getCommServeHostName(boolean withDefault) {
    if (withDefault) {
      return getCommServeHostName();
    }
    return this.commServeHostName;
  }

  /**
   * Getter for commServeHostName.
   * @return value of commServeHostName
   */
  public String getCommServeHostName() {
    if (this.commServeHostName == null) {
      this.commServeHostName = "";
    }
    return this.commServeHostName;
  }

  /**
   * Setter for commServeHostName.
   * @param commServeHostName value to set in commServeHostName
   */
  public void setCommServeHostName(String commServeHostName) {
    String oldvalue = this.commServeHostName;
    this.commServeHostName = commServeHostName;
    firePropertyChange(Fields.COMM_SERVE_HOST_NAME, oldvalue, this.commServeHostName);
  }

  /**
   * Getter for galaxyDirectory.
   * @param withDefault returns default if true
   * @return value of galaxyDirectory
   */
  public String getGalaxyDirectory(boolean withDefault) {
    if (withDefault) {
      return getGalaxyDirectory();
    }
    return this.galaxyDirectory;
  }

  /**
   * Getter for galaxyDirectory.
   * @return value of galaxyDirectory
   */
  public String getGalaxyDirectory() {
    if (this.galaxyDirectory == null) {
      this.galaxyDirectory = "";
    }
    return this.galaxyDirectory;
  }

  /**
   * Setter for galaxyDirectory.
   * @param galaxyDirectory value to set in galaxyDirectory
   */
  public void setGalaxyDirectory(String galaxyDirectory) {
    String oldvalue = this.galaxyDirectory;
    this.galaxyDirectory = galaxyDirectory;
    firePropertyChange(Fields.GALAXY_DIRECTORY, oldvalue, this.galaxyDirectory);
  }

  /**
   * Getter for releaseId.
   * @param withDefault returns default if true
   * @return value of releaseId
   */
  public Long getReleaseId(boolean withDefault) {
    if (withDefault) {
      return getReleaseId();
    }
    return this.releaseId;
  }

  /**
   * Getter for releaseId.
   * @return value of releaseId
   */
  public long getReleaseId() {
    if (this.releaseId == null) {
      this.releaseId = new Long(0);
    }
    return this.releaseId;
  }

  /**
   * Setter for releaseId.
   * @param value value to set in releaseId
   */
  public void setReleaseId(long value) {
    Long oldvalue = this.releaseId;
    this.releaseId = value;
    firePropertyChange(Fields.RELEASE_ID, oldvalue, this.releaseId);
  }

  /**
   * Getter for hNameToCNameMap.
   * @param withDefault returns default if true
   * @return value of hNameToCNameMap
   */
  public HostNameToClientNamesMap getHNameToCNameMap(boolean withDefault) {
    if (withDefault) {
      return getHNameToCNameMap();
    }
    return this.hNameToCNameMap;
  }

  /**
   * Getter for hNameToCNameMap.
   * @return value of hNameToCNameMap
   */
  public HostNameToClientNamesMap getHNameToCNameMap() {
    // A new empty map is created and kept. The first call therefore changes the object's state
    // without firing an event.
    if (this.hNameToCNameMap == null) {
      this.hNameToCNameMap = new HostNameToClientNamesMap();
    }
    return this.hNameToCNameMap;
  }

  /**
   * Setter for hNameToCNameMap.
   * @param hNameToCNameMap value to set in hNameToCNameMap
   */
  public void setHNameToCNameMap(HostNameToClientNamesMap hNameToCNameMap) {
    HostNameToClientNamesMap oldvalue = this.hNameToCNameMap;
    this.hNameToCNameMap = hNameToCNameMap;
    firePropertyChange(Fields.H_NAME_TO_CNAME_MAP, oldvalue, this.hNameToCNameMap);
  }

  /**
   * Getter for cNameTobSetsMap.
   * @param withDefault returns default if true
   * @return value of cNameTobSetsMap
   */
  public List<ClientNameToBackupSetsMap> getCNameTobSetsMap(boolean withDefault) {
    if (withDefault) {
      return getCNameTobSetsMap();
    }
    return this.cNameTobSetsMap;
  }

  /**
   * Getter for cNameTobSetsMap.
   * @return value of cNameTobSetsMap
   */
  public List<ClientNameToBackupSetsMap> getCNameTobSetsMap() {
    // A new empty list is created and kept. Items added to the returned list go straight into this
    // object.
    if (this.cNameTobSetsMap == null) {
      this.cNameTobSetsMap = new ArrayList();
    }
    return this.cNameTobSetsMap;
  }

  /**
   * Setter for cNameTobSetsMap.
   * @param cNameTobSetsMap value to set in cNameTobSetsMap
   */
  public void setCNameTobSetsMap(List<ClientNameToBackupSetsMap> cNameTobSetsMap) {
    List<ClientNameToBackupSetsMap> oldvalue = this.cNameTobSetsMap;
    this.cNameTobSetsMap = cNameTobSetsMap;
    firePropertyChange(Fields.C_NAME_TOB_SETS_MAP, oldvalue, this.cNameTobSetsMap);
  }

  /**
   * Getter for strTimeZone.
   * @param withDefault returns default if true
   * @return value of strTimeZone
   */
  public String getStrTimeZone(boolean withDefault) {
    if (withDefault) {
      return getStrTimeZone();
    }
    return this.strTimeZone;
  }

  /**
   * Getter for strTimeZone.
   * @return value of strTimeZone
   */
  public String getStrTimeZone() {
    if (this.strTimeZone == null) {
      this.strTimeZone = "";
    }
    return this.strTimeZone;
  }

  /**
   * Setter for strTimeZone.
   * @param strTimeZone value to set in strTimeZone
   */
  public void setStrTimeZone(String strTimeZone) {
    String oldvalue = this.strTimeZone;
    this.strTimeZone = strTimeZone;
    firePropertyChange(Fields.STR_TIME_ZONE, oldvalue, this.strTimeZone);
  }

  /**
   * Getter for strPassPhrase.
   * @param withDefault returns default if true
   * @return value of strPassPhrase
   */
  public String getStrPassPhrase(boolean withDefault) {
    if (withDefault) {
      return getStrPassPhrase();
    }
    return this.strPassPhrase;
  }

  /**
   * Getter for strPassPhrase.
   * @return value of strPassPhrase
   */
  public String getStrPassPhrase() {
    if (this.strPassPhrase == null) {
      this.strPassPhrase = "";
    }
    return this.strPassPhrase;
  }

  /**
   * Setter for strPassPhrase.
   * @param strPassPhrase value to set in strPassPhrase
   */
  public void setStrPassPhrase(String strPassPhrase) {
    String oldvalue = this.strPassPhrase;
    this.strPassPhrase = strPassPhrase;
    firePropertyChange(Fields.STR_PASS_PHRASE, oldvalue, this.strPassPhrase);
  }

  /**
   * Getter for strRstToTime.
   * @param withDefault returns default if true
   * @return value of strRstToTime
   */
  public String getStrRstToTime(boolean withDefault) {
    if (withDefault) {
      return getStrRstToTime();
    }
    return this.strRstToTime;
  }

  /**
   * Getter for strRstToTime.
   * @return value of strRstToTime
   */
  public String getStrRstToTime() {
    if (this.strRstToTime == null) {
      this.strRstToTime = "";
    }
    return this.strRstToTime;
  }

  /**
   * Setter for strRstToTime.
   * @param strRstToTime value to set in strRstToTime
   */
  public void setStrRstToTime(String strRstToTime) {
    String oldvalue = this.strRstToTime;
    this.strRstToTime = strRstToTime;
    firePropertyChange(Fields.STR_RST_TO_TIME, oldvalue, this.strRstToTime);
  }

  /**
   * Getter for isMediaAgent.
   * @param withDefault returns default if true
   * @return value of isMediaAgent
   */
  public Boolean getIsMediaAgent(boolean withDefault) {
    if (withDefault) {
      return getIsMediaAgent();
    }
    return this.isMediaAgent;
  }

  /**
   * Getter for isMediaAgent.
   * @return value of isMediaAgent
   */
  public boolean getIsMediaAgent() {
    if (this.isMediaAgent == null) {
      this.isMediaAgent = false;
    }
    return this.isMediaAgent;
  }

  /**
   * Setter for isMediaAgent.
   * @param value value to set in isMediaAgent
   */
  public void setIsMediaAgent(boolean value) {
    Boolean oldvalue = this.isMediaAgent;
    this.isMediaAgent = value;
    firePropertyChange(Fields.IS_MEDIA_AGENT, oldvalue, this.isMediaAgent);
  }

  /**
   * Getter for strMAClientName.
   * @param withDefault returns default if true
   * @return value of strMAClientName
   */
  public String getStrMAClientName(boolean withDefault) {
    if (withDefault) {
      return getStrMAClientName();
    }
    return this.strMAClientName;
  }

  /**
   * Getter for strMAClientName.
   * @return value of strMAClientName
   */
  public String getStrMAClientName() {
    if (this.strMAClientName == null) {
      this.strMAClientName = "";
    }
    return this.strMAClientName;
  }

  /**
   * Setter for strMAClientName.
   * @param strMAClientName value to set in strMAClientName
   */
  public void setStrMAClientName(String strMAClientName) {
    String oldvalue = this.strMAClientName;
    this.strMAClientName = strMAClientName;
    firePropertyChange(Fields.STR_MACLIENT_NAME, oldvalue, this.strMAClientName);
  }

  /**
   * Getter for m_iClientId.
   * @param withDefault returns default if true
   * @return value of m_iClientId
   */
  public Integer getM_iClientId(boolean withDefault) {
    if (withDefault) {
      return getM_iClientId();
    }
    return this.m_iClientId;
  }

  /**
   * Getter for m_iClientId.
   * @return value of m_iClientId
   */
  public int getM_iClientId() {
    if (this.m_iClientId == null) {
      this.m_iClientId = 0;
    }
    return this.m_iClientId;
  }

  /**
   * Setter for m_iClientId.
   * @param value value to set in m_iClientId
   */
  public void setM_iClientId(int value) {
    Integer oldvalue = this.m_iClientId;
    this.m_iClientId = value;
    firePropertyChange(Fields.M_I_CLIENT_ID, oldvalue, this.m_iClientId);
  }

  /**
   * Returns the complete set of field names of this class.
   * @return a list of field names as Strings
   */
  public static List<String> getAllFields() {
    // The names come in declaration order. Unlike getAllFieldDefs, this list does not include the
    // inherited processing-instruction field.
    ArrayList<String> fields = new ArrayList();
    fields.add(Fields.USE_FILE);
    fields.add(Fields.REF_TIME);
    fields.add(Fields.BMR_FILE_NAME);
    fields.add(Fields.APP_TYPE_ID);
    fields.add(Fields.SYNC_COPY_PRECEDENCE);
    fields.add(Fields.SYNC_SELECTIVE_PRECEDENCE);
    fields.add(Fields.CLIENT_NAME);
    fields.add(Fields.BACK_UP_SET);
    fields.add(Fields.GALAXY_USER_NAME);
    fields.add(Fields.GALAXY_PASSWORD);
    fields.add(Fields.M_E_TOKEN_TYPE);
    fields.add(Fields.M_STR_TOKEN);
    fields.add(Fields.OS_TYPE);
    fields.add(Fields.GALAXY_VERSION);
    fields.add(Fields.MANGLED_NETWORK_HOST_NAME);
    fields.add(Fields.CLIENT_IS_DC);
    fields.add(Fields.COMM_SERVE_CLIENT_NAME);
    fields.add(Fields.COMM_SERVE_HOST_NAME);
    fields.add(Fields.GALAXY_DIRECTORY);
    fields.add(Fields.RELEASE_ID);
    fields.add(Fields.H_NAME_TO_CNAME_MAP);
    fields.add(Fields.C_NAME_TOB_SETS_MAP);
    fields.add(Fields.STR_TIME_ZONE);
    fields.add(Fields.STR_PASS_PHRASE);
    fields.add(Fields.STR_RST_TO_TIME);
    fields.add(Fields.IS_MEDIA_AGENT);
    fields.add(Fields.STR_MACLIENT_NAME);
    fields.add(Fields.M_I_CLIENT_ID);
    return fields;
  }

  /**
   * This method needs to be overridden in order to return the fields of the current class as a list.
   * @return A list of BinaryFieldDef for each of the fields in the current class
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    // The order here differs from getAllFields. Do not assume the two lists line up by index. The
    // inherited processing-instruction definition is appended last.
    ArrayList<BinaryFieldDef> defs = new ArrayList();
    defs.add(FieldDefs.UseFile);
    defs.add(FieldDefs.BmrFileName);
    defs.add(FieldDefs.ClientName);
    defs.add(FieldDefs.SyncCopyPrecedence);
    defs.add(FieldDefs.StrRstToTime);
    defs.add(FieldDefs.CommServeClientName);
    defs.add(FieldDefs.M_iClientId);
    defs.add(FieldDefs.GalaxyUserName);
    defs.add(FieldDefs.ReleaseId);
    defs.add(FieldDefs.IsMediaAgent);
    defs.add(FieldDefs.AppTypeId);
    defs.add(FieldDefs.OsType);
    defs.add(FieldDefs.MangledNetworkHostName);
    defs.add(FieldDefs.GalaxyDirectory);
    defs.add(FieldDefs.M_strToken);
    defs.add(FieldDefs.M_eTokenType);
    defs.add(FieldDefs.StrPassPhrase);
    defs.add(FieldDefs.StrTimeZone);
    defs.add(FieldDefs.RefTime);
    defs.add(FieldDefs.ClientIsDC);
    defs.add(FieldDefs.BackUpSet);
    defs.add(FieldDefs.CommServeHostName);
    defs.add(FieldDefs.GalaxyVersion);
    defs.add(FieldDefs.GalaxyPassword);
    defs.add(FieldDefs.SyncSelectivePrecedence);
    defs.add(FieldDefs.CNameTobSetsMap);
    defs.add(FieldDefs.HNameToCNameMap);
    defs.add(FieldDefs.StrMAClientName);
    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }

  /**
   * Returns a binary field definition for the input fieldId
   * @param fieldId the field ID for which to get the binary field def
   * @return BinaryFieldDef for the field identified by fieldId
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // The dispatch uses the last decimal digit of the ID, then an exact comparison. For example,
    // 6093530 % 10 = 0, which selects the first group. No ID ends in 3, so there is no case 3. A
    // new field must be added to the group that matches its last digit, and its ID must equal the
    // one in its FieldDefs entry.
    switch (fieldId % 10) {
      case 0:
        if (fieldId == 6093530) {
          return FieldDefs.SyncCopyPrecedence;
        }
        if (fieldId == 3535910) {
          return FieldDefs.GalaxyUserName;
        }
        if (fieldId == 6068480) {
          return FieldDefs.M_eTokenType;
        }
        if (fieldId == 16465110) {
          return FieldDefs.CommServeHostName;
        }
        if (fieldId == 8396850) {
          return FieldDefs.CNameTobSetsMap;
        }
      // Cases with no break fall into later cases. Those later checks compare against IDs with a
      // different last digit, so they can never match, and the method ends at the final return.
      case 1:
        if (fieldId == 2560931) {
          return FieldDefs.UseFile;
        }
      case 2:
        if (fieldId == 2311402) {
          return FieldDefs.StrRstToTime;
        }
        if (fieldId == 5720962) {
          return FieldDefs.ReleaseId;
        }
        if (fieldId == 11599252) {
          return FieldDefs.ClientIsDC;
        }
      case 4:
        if (fieldId == 4927694) {
          return FieldDefs.BmrFileName;
        }
        if (fieldId == 11732214) {
          return FieldDefs.ClientName;
        }
        if (fieldId == 15105854) {
          return FieldDefs.OsType;
        }
      case 5:
        if (fieldId == 6172235) {
          return FieldDefs.IsMediaAgent;
        }
        if (fieldId == 5834475) {
          return FieldDefs.SyncSelectivePrecedence;
        }
      case 6:
        if (fieldId == 8920426) {
          return FieldDefs.StrTimeZone;
        }
        if (fieldId == 388896) {
          return FieldDefs.BackUpSet;
        }
        if (fieldId == 425896) {
          return FieldDefs.GalaxyVersion;
        }
      case 7:
        if (fieldId == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if (fieldId == 3300537) {
          return FieldDefs.CommServeClientName;
        }
        if (fieldId == 3853347) {
          return FieldDefs.MangledNetworkHostName;
        }
        if (fieldId == 14945597) {
          return FieldDefs.GalaxyDirectory;
        }
        if (fieldId == 1716027) {
          return FieldDefs.StrPassPhrase;
        }
      case 8:
        if (fieldId == 6306678) {
          return FieldDefs.AppTypeId;
        }
        if (fieldId == 8429018) {
          return FieldDefs.M_strToken;
        }
        if (fieldId == 10812928) {
          return FieldDefs.RefTime;
        }
        if (fieldId == 13187068) {
          return FieldDefs.HNameToCNameMap;
        }
      case 9:
        if (fieldId == 11679869) {
          return FieldDefs.M_iClientId;
        }
        if (fieldId == 10793419) {
          return FieldDefs.GalaxyPassword;
        }
        if (fieldId == 7208539) {
          return FieldDefs.StrMAClientName;
        }
    }
    // Unknown IDs return null. So do negative IDs, because in Java % gives a negative remainder
    // and no case matches.
    return null;
  }

  /**
   * returns the ID for this instance.
   * @return the classID value
   */
  @Override
  public int getIdValue() {
    return 43;
  }

  /**
   * returns the TagID for this instance.
   * @return the tag ID value
   */
  @Override
  public int getTagIdValue() {
    return 28;
  }

  /**
   * This method needs to be overridden in order to return the value for input field.
   * @param fieldId the ID of the field we want the value for
   * @return A value for the field in question
   */
  @Override
  public Object getFieldValue(int fieldId) {
    // The IDs and buckets must stay the same as in getBinaryFieldDefByID and setFieldValue. This
    // method returns raw fields, so unset values come back as null, not as defaults.
    switch (fieldId % 10) {
      case 0:
        if (fieldId == 6093530) {
          return this.syncCopyPrecedence;
        }
        if (fieldId == 3535910) {
          return this.galaxyUserName;
        }
        if (fieldId == 6068480) {
          return this.m_eTokenType;
        }
        if (fieldId == 16465110) {
          return this.commServeHostName;
        }
        if (fieldId == 8396850) {
          return this.cNameTobSetsMap;
        }
      case 1:
        if (fieldId == 2560931) {
          return this.useFile;
        }
      case 2:
        if (fieldId == 2311402) {
          return this.strRstToTime;
        }
        if (fieldId == 5720962) {
          return this.releaseId;
        }
        if (fieldId == 11599252) {
          return this.clientIsDC;
        }
      case 4:
        if (fieldId == 4927694) {
          return this.bmrFileName;
        }
        if (fieldId == 11732214) {
          return this.clientName;
        }
        if (fieldId == 15105854) {
          return this.osType;
        }
      case 5:
        if (fieldId == 6172235) {
          return this.isMediaAgent;
        }
        if (fieldId == 5834475) {
          return this.syncSelectivePrecedence;
        }
      case 6:
        if (fieldId == 8920426) {
          return this.strTimeZone;
        }
        if (fieldId == 388896) {
          return this.backUpSet;
        }
        if (fieldId == 425896) {
          return this.galaxyVersion;
        }
      case 7:
        if (fieldId == 13288137) {
          // The flag value false reads the inherited value without applying a default, in line
          // with the raw reads of the other fields.
          return this.getProcessingInstructionInfo(false);
        }
        if (fieldId == 3300537) {
          return this.commServeClientName;
        }
        if (fieldId == 3853347) {
          return this.mangledNetworkHostName;
        }
        if (fieldId == 14945597) {
          return this.galaxyDirectory;
        }
        if (fieldId == 1716027) {
          return this.strPassPhrase;
        }
      case 8:
        if (fieldId == 6306678) {
          return this.appTypeId;
        }
        if (fieldId == 8429018) {
          return this.m_strToken;
        }
        if (fieldId == 10812928) {
          return this.refTime;
        }
        if (fieldId == 13187068) {
          return this.hNameToCNameMap;
        }
      case 9:
        if (fieldId == 11679869) {
          return this.m_iClientId;
        }
        if (fieldId == 10793419) {
          return this.galaxyPassword;
        }
        if (fieldId == 7208539) {
          return this.strMAClientName;
        }
    }
    return null;
  }

  /**
   * This method needs to be overridden in order to set the value of the input field.
   * @param fieldId the ID of the field to set
   * @param value the object value to set the field to
   */
  @Override
  public void setFieldValue(int fieldId, Object value) {
    // The value is cast to the field's declared type. A value of the wrong type throws
    // ClassCastException, while null clears the field. Unlike the named setters, this fires no
    // property change. An unknown ID is ignored without error.
    switch (fieldId % 10) {
      case 0:
        if (fieldId == 6093530) {
          this.syncCopyPrecedence = (Integer)value;
          return;
        }
        if (fieldId == 3535910) {
          this.galaxyUserName = (String)value;
          return;
        }
        if (fieldId == 6068480) {
          this.m_eTokenType = (TOKEN_TYPE)value;
          return;
        }
        if (fieldId == 16465110) {
          this.commServeHostName = (String)value;
          return;
        }
        if (fieldId == 8396850) {
          // This is an unchecked cast, so the element types are not verified here. A wrong element
          // type only fails later, when an element is read as ClientNameToBackupSetsMap.
          this.cNameTobSetsMap = (List<ClientNameToBackupSetsMap>)value;
          return;
        }
      case 1:
        if (fieldId == 2560931) {
          this.useFile = (Boolean)value;
          return;
        }
      case 2:
        if (fieldId == 2311402) {
          this.strRstToTime = (String)value;
          return;
        }
        if (fieldId == 5720962) {
          this.releaseId = (Long)value;
          return;
        }
        if (fieldId == 11599252) {
          this.clientIsDC = (Boolean)value;
          return;
        }
      case 4:
        if (fieldId == 4927694) {
          this.bmrFileName = (String)value;
          return;
        }
        if (fieldId == 11732214) {
          this.clientName = (String)value;
          return;
        }
        if (fieldId == 15105854) {
          this.osType = (Integer)value;
          return;
        }
      case 5:
        if (fieldId == 6172235) {
          this.isMediaAgent = (Boolean)value;
          return;
        }
        if (fieldId == 5834475) {
          this.syncSelectivePrecedence = (Integer)value;
          return;
        }
      case 6:
        if (fieldId == 8920426) {
          this.strTimeZone = (String)value;
          return;
        }
        if (fieldId == 388896) {
          this.backUpSet = (String)value;
          return;
        }
        if (fieldId == 425896) {
          this.galaxyVersion = (String)value;
          return;
        }
      case 7:
        if (fieldId == 13288137) {
          // The inherited setter takes a CVClass, so the value is passed through it instead of
          // being assigned directly.
          this.setProcessingInstructionInfo((CVClass)value);
          return;
        }
        if (fieldId == 3300537) {
          this.commServeClientName = (String)value;
          return;
        }
        if (fieldId == 3853347) {
          this.mangledNetworkHostName = (String)value;
          return;
        }
        if (fieldId == 14945597) {
          this.galaxyDirectory = (String)value;
          return;
        }
        if (fieldId == 1716027) {
          this.strPassPhrase = (String)value;
          return;
        }
      case 8:
        if (fieldId == 6306678) {
          this.appTypeId = (Long)value;
          return;
        }
        if (fieldId == 8429018) {
          this.m_strToken = (String)value;
          return;
        }
        if (fieldId == 10812928) {
          this.refTime = (Long)value;
          return;
        }
        if (fieldId == 13187068) {
          this.hNameToCNameMap = (HostNameToClientNamesMap)value;
          return;
        }
      case 9:
        if (fieldId == 11679869) {
          this.m_iClientId = (Integer)value;
          return;
        }
        if (fieldId == 10793419) {
          this.galaxyPassword = (String)value;
          return;
        }
        if (fieldId == 7208539) {
          this.strMAClientName = (String)value;
          return;
        }
    }
  }

  /**
   * A public interface containing the field IDs as well as short-hand field definition variables for easier access.
   */
  public static interface FieldDefs {
    /**
     * In each definition, the number just before the final two flags is the field ID. It must
     * match the constants in the three switch methods, or lookups by ID will miss the field.
     */
    public static final BinaryFieldDef UseFile = new BinaryFieldDef("useFile", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2560931, false, false);

    public static final BinaryFieldDef BmrFileName = new BinaryFieldDef("bmrFileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4927694, false, false);

    public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);

    public static final BinaryFieldDef SyncCopyPrecedence = new BinaryFieldDef("syncCopyPrecedence", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6093530, false, false);

    public static final BinaryFieldDef StrRstToTime = new BinaryFieldDef("strRstToTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2311402, false, false);

    public static final BinaryFieldDef CommServeClientName = new BinaryFieldDef("commServeClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3300537, false, false);

    public static final BinaryFieldDef M_iClientId = new BinaryFieldDef("m_iClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11679869, false, false);

    public static final BinaryFieldDef GalaxyUserName = new BinaryFieldDef("galaxyUserName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3535910, false, false);

    /**
     * Declared as ulong_ on the wire but held in a signed Long. Values above Long.MAX_VALUE would
     * appear negative in Java.
     */
    public static final BinaryFieldDef ReleaseId = new BinaryFieldDef("releaseId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5720962, false, false);

    public static final BinaryFieldDef IsMediaAgent = new BinaryFieldDef("isMediaAgent", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6172235, false, false);

    public static final BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);

    public static final BinaryFieldDef OsType = new BinaryFieldDef("osType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15105854, false, false);

    public static final BinaryFieldDef MangledNetworkHostName = new BinaryFieldDef("mangledNetworkHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3853347, false, false);

    public static final BinaryFieldDef GalaxyDirectory = new BinaryFieldDef("galaxyDirectory", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14945597, false, false);

    public static final BinaryFieldDef M_strToken = new BinaryFieldDef("m_strToken", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8429018, false, false);

    /**
     * The type code and name refer to the enum type TOKEN_TYPE, not to a primitive. The tenth
     * argument is true only in this definition.
     */
    public static final BinaryFieldDef M_eTokenType = new BinaryFieldDef("m_eTokenType", "", "", 481934816, "TOKEN_TYPE", 0, 0, 0, false, true, false, false, 0, 6068480, false, false);

    public static final BinaryFieldDef StrPassPhrase = new BinaryFieldDef("strPassPhrase", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1716027, false, false);

    public static final BinaryFieldDef StrTimeZone = new BinaryFieldDef("strTimeZone", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8920426, false, false);

    public static final BinaryFieldDef RefTime = new BinaryFieldDef("refTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10812928, false, false);

    public static final BinaryFieldDef ClientIsDC = new BinaryFieldDef("clientIsDC", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11599252, false, false);

    public static final BinaryFieldDef BackUpSet = new BinaryFieldDef("backUpSet", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 388896, false, false);

    public static final BinaryFieldDef CommServeHostName = new BinaryFieldDef("commServeHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16465110, false, false);

    public static final BinaryFieldDef GalaxyVersion = new BinaryFieldDef("galaxyVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 425896, false, false);

    public static final BinaryFieldDef GalaxyPassword = new BinaryFieldDef("galaxyPassword", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10793419, false, false);

    public static final BinaryFieldDef SyncSelectivePrecedence = new BinaryFieldDef("syncSelectivePrecedence", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5834475, false, false);

    /**
     * This is the only definition with true in the ninth argument, matching the field being a
     * List. The twelfth argument is true here and in HNameToCNameMap, the two fields whose types
     * are nested message classes.
     */
    public static final BinaryFieldDef CNameTobSetsMap = new BinaryFieldDef("cNameTobSetsMap", "", "", 474692728, "ClientNameToBackupSetsMap", 0, 0, 0, true, false, false, true, 0, 8396850, false, false);

    public static final BinaryFieldDef HNameToCNameMap = new BinaryFieldDef("hNameToCNameMap", "", "", 485205965, "HostNameToClientNamesMap", 0, 0, 0, false, false, false, true, 0, 13187068, false, false);

    public static final BinaryFieldDef StrMAClientName = new BinaryFieldDef("strMAClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7208539, false, false);
  }

  /**
   * A public interface containing the field names of this class.
   */
  public static interface Fields {
    /**
     * These names must match the Java field names. They are used as property-change keys and
     * listed by getAllFields.
     */
    public static final String USE_FILE = "useFile";

    public static final String REF_TIME = "refTime";

    public static final String BMR_FILE_NAME = "bmrFileName";

    public static final String APP_TYPE_ID = "appTypeId";

    public static final String SYNC_COPY_PRECEDENCE = "syncCopyPrecedence";

    public static final String SYNC_SELECTIVE_PRECEDENCE = "syncSelectivePrecedence";

    public static final String CLIENT_NAME = "clientName";

    public static final String BACK_UP_SET = "backUpSet";

    public static final String GALAXY_USER_NAME = "galaxyUserName";

    public static final String GALAXY_PASSWORD = "galaxyPassword";

    public static final String M_E_TOKEN_TYPE = "m_eTokenType";

    public static final String M_STR_TOKEN = "m_strToken";

    public static final String OS_TYPE = "osType";

    public static final String GALAXY_VERSION = "galaxyVersion";

    public static final String MANGLED_NETWORK_HOST_NAME = "mangledNetworkHostName";

    public static final String CLIENT_IS_DC = "clientIsDC";

    public static final String COMM_SERVE_CLIENT_NAME = "commServeClientName";

    public static final String COMM_SERVE_HOST_NAME = "commServeHostName";

    public static final String GALAXY_DIRECTORY = "galaxyDirectory";

    public static final String RELEASE_ID = "releaseId";

    public static final String H_NAME_TO_CNAME_MAP = "hNameToCNameMap";

    public static final String C_NAME_TOB_SETS_MAP = "cNameTobSetsMap";

    public static final String STR_TIME_ZONE = "strTimeZone";

    public static final String STR_PASS_PHRASE = "strPassPhrase";

    public static final String STR_RST_TO_TIME = "strRstToTime";

    public static final String IS_MEDIA_AGENT = "isMediaAgent";

    public static final String STR_MACLIENT_NAME = "strMAClientName";

    public static final String M_I_CLIENT_ID = "m_iClientId";
  }
}
