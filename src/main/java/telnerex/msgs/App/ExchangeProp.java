/*
 * Holds one record of mail-server backup settings (accounts, server, profile and mailbox names,
 * library and media names, flags, thresholds, string lists and a nested instance) and exposes each
 * field in three ways: typed getters and setters, string names, and numeric field ids. The
 * no-argument getters create a default value on first read, the flag-taking getters can return
 * null, and the setters report old and new values through the inherited firePropertyChange. The
 * numeric ids in FieldDefs drive getBinaryFieldDefByID, getFieldValue and setFieldValue, which
 * read and write the raw fields directly and bypass both defaulting and change events. The copy
 * constructor builds a deep copy.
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
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The values 77894 and 30 are also returned by getIdValue and getTagIdValue, so a change here must
 * be made there too.
 */
@Id(77894)
@TagId(30)
public class ExchangeProp
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Nested object; the copy constructor builds a new UserPassword from it, and getUserAccount()
   * creates an empty one when it is null.
   */
  protected UserPassword userAccount;
  protected String serverName;
  protected String profileName;
  protected String mailBoxName;
  /**
   * Boxed so that null (never set) stays distinct from false; getBackupDeleted() turns null into a
   * stored false on first read.
   */
  protected Boolean backupDeleted;
  /**
   * The annotation attaches the text "Use CSVDE Discovery" to this field; the value itself is a
   * free string that getUseCSVDEDiscovery() defaults to "".
   */
  @Text(text="Use CSVDE Discovery")
  protected String useCSVDEDiscovery;
  protected Boolean backupHiddenMailBox;
  protected String magneticLib;
  protected String tapeLib;
  protected String offlineMedia;
  /**
   * Typed ulong_ in FieldDefs but held in a signed Java Long, so values above Long.MAX_VALUE
   * arrive here as negative numbers.
   */
  protected Long journalThreshold;
  /**
   * Null until first set or read through getAdServerList(), which then stores an empty ArrayList.
   */
  protected List<String> adServerList;
  protected Boolean canManageContentAutomatically;
  protected Boolean isOptimizeDataForSearchEnabled;
  /**
   * Same ulong_ and defaulting rules as journalThreshold: null until set, 0 after the first
   * no-argument read.
   */
  protected Long agentVersion;
  protected Boolean isHostedExchange;
  protected List<String> onlineCILocShare;
  @Text(text="CI OWA URL List")
  protected List<String> ciOWAUrlList;
  /**
   * Nested entity, deep-copied by the copy constructor and created empty by getInstance().
   */
  protected InstanceEntity instance;
  
  /**
   * Every field starts null (unset), so the getters that take false return null until a value is
   * set or a no-argument getter fills in a default.
   */
  public ExchangeProp()
  {
    this.userAccount = null;
    
    this.serverName = null;
    
    this.profileName = null;
    
    this.mailBoxName = null;
    
    this.backupDeleted = null;
    
    this.useCSVDEDiscovery = null;
    
    this.backupHiddenMailBox = null;
    
    this.magneticLib = null;
    
    this.tapeLib = null;
    
    this.offlineMedia = null;
    
    this.journalThreshold = null;
    
    this.adServerList = null;
    
    this.canManageContentAutomatically = null;
    
    this.isOptimizeDataForSearchEnabled = null;
    
    this.agentVersion = null;
    
    this.isHostedExchange = null;
    
    this.onlineCILocShare = null;
    
    this.ciOWAUrlList = null;
    
    this.instance = null;
  }
  
  /**
   * Deep copy: each non-null field of obj gets a new object here, so later changes to either
   * instance never show in the other.
   */
  public ExchangeProp(ExchangeProp obj)
  {
    this.userAccount = null;
    
    this.serverName = null;
    
    this.profileName = null;
    
    this.mailBoxName = null;
    
    this.backupDeleted = null;
    
    this.useCSVDEDiscovery = null;
    
    this.backupHiddenMailBox = null;
    
    this.magneticLib = null;
    
    this.tapeLib = null;
    
    this.offlineMedia = null;
    
    this.journalThreshold = null;
    
    this.adServerList = null;
    
    this.canManageContentAutomatically = null;
    
    this.isOptimizeDataForSearchEnabled = null;
    
    this.agentVersion = null;
    
    this.isHostedExchange = null;
    
    this.onlineCILocShare = null;
    
    this.ciOWAUrlList = null;
    
    this.instance = null;
    // A null source yields the same all-unset object as the no-argument constructor.
    if (obj == null) {
      return;
    }
    // The inherited processing-instruction info is copied as well, so it survives the copy along
    // with this class's own fields.
    if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (obj.userAccount != null) {
      this.userAccount = new UserPassword(obj.userAccount);
    }
    if (obj.serverName != null) {
      this.serverName = new String(obj.serverName);
    }
    if (obj.profileName != null) {
      this.profileName = new String(obj.profileName);
    }
    if (obj.mailBoxName != null) {
      this.mailBoxName = new String(obj.mailBoxName);
    }
    if (obj.backupDeleted != null) {
      // Boxed values are rebuilt from their primitive value; a null field in obj stays null here
      // rather than becoming false or 0.
      this.backupDeleted = new Boolean(obj.backupDeleted.booleanValue());
    }
    if (obj.useCSVDEDiscovery != null) {
      this.useCSVDEDiscovery = new String(obj.useCSVDEDiscovery);
    }
    if (obj.backupHiddenMailBox != null) {
      this.backupHiddenMailBox = new Boolean(obj.backupHiddenMailBox.booleanValue());
    }
    if (obj.magneticLib != null) {
      this.magneticLib = new String(obj.magneticLib);
    }
    if (obj.tapeLib != null) {
      this.tapeLib = new String(obj.tapeLib);
    }
    if (obj.offlineMedia != null) {
      this.offlineMedia = new String(obj.offlineMedia);
    }
    if (obj.journalThreshold != null) {
      this.journalThreshold = new Long(obj.journalThreshold.longValue());
    }
    if (obj.adServerList != null)
    {
      // Presized to the source length, then filled with a copy of each element, so the new list
      // shares no storage with obj's list.
      this.adServerList = new ArrayList(obj.getAdServerList().size());
      for (String e : obj.getAdServerList()) {
        this.adServerList.add(new String(e));
      }
    }
    if (obj.canManageContentAutomatically != null) {
      this.canManageContentAutomatically = new Boolean(obj.canManageContentAutomatically.booleanValue());
    }
    if (obj.isOptimizeDataForSearchEnabled != null) {
      this.isOptimizeDataForSearchEnabled = new Boolean(obj.isOptimizeDataForSearchEnabled.booleanValue());
    }
    if (obj.agentVersion != null) {
      this.agentVersion = new Long(obj.agentVersion.longValue());
    }
    if (obj.isHostedExchange != null) {
      this.isHostedExchange = new Boolean(obj.isHostedExchange.booleanValue());
    }
    if (obj.onlineCILocShare != null)
    {
      // Same element-by-element copy as adServerList, giving this instance its own list.
      this.onlineCILocShare = new ArrayList(obj.getOnlineCILocShare().size());
      for (String e : obj.getOnlineCILocShare()) {
        this.onlineCILocShare.add(new String(e));
      }
    }
    if (obj.ciOWAUrlList != null)
    {
      // Same element-by-element copy, giving this instance its own list.
      this.ciOWAUrlList = new ArrayList(obj.getCiOWAUrlList().size());
      for (String e : obj.getCiOWAUrlList()) {
        this.ciOWAUrlList.add(new String(e));
      }
    }
    if (obj.instance != null) {
      this.instance = new InstanceEntity(obj.instance);
    }
  }
  
  /**
   * With true this behaves like getUserAccount() and creates a default; with false it returns the
   * raw field, which may be null.
   */
  public UserPassword getUserAccount(boolean initializeIfNotExists)
  {
    if (initializeIfNotExists) {
      return getUserAccount();
    }
    return this.userAccount;
  }
  
  /**
   * Lazily stores an empty UserPassword, so the first read changes state without firing a property
   * change.
   */
  public UserPassword getUserAccount()
  {
    if (this.userAccount == null) {
      this.userAccount = new UserPassword();
    }
    return this.userAccount;
  }
  
  /**
   * The event carries the previous value, which may be null, and the new value, which may also be
   * null since this setter accepts null.
   */
  public void setUserAccount(UserPassword userAccount)
  {
    UserPassword oldVal = this.userAccount;
    this.userAccount = userAccount;
    firePropertyChange("userAccount", oldVal, this.userAccount);
  }
  
  public String getServerName(boolean initializeIfNotExists)
  {
    if (initializeIfNotExists) {
      return getServerName();
    }
    return this.serverName;
  }
  
  /**
   * Replaces null with "" and keeps it, so after this call getServerName(false) returns "" rather
   * than null.
   */
  public String getServerName()
  {
    if (this.serverName == null) {
      this.serverName = "";
    }
    return this.serverName;
  }
  
  public void setServerName(String serverName)
  {
    String oldVal = this.serverName;
    this.serverName = serverName;
    firePropertyChange("serverName", oldVal, this.serverName);
  }
  
  public String getProfileName(boolean initializeIfNotExists)
  {
    if (initializeIfNotExists) {
      return getProfileName();
    }
    return this.profileName;
  }
  
  public String getProfileName()
  {
    if (this.profileName == null) {
      this.profileName = "";
    }
    return this.profileName;
  }
  
  public void setProfileName(String profileName)
  {
    String oldVal = this.profileName;
    this.profileName = profileName;
    firePropertyChange("profileName", oldVal, this.profileName);
  }
  
  public String getMailBoxName(boolean initializeIfNotExists)
  {
    if (initializeIfNotExists) {
      return getMailBoxName();
    }
    return this.mailBoxName;
  }
  
  public String getMailBoxName()
  {
    if (this.mailBoxName == null) {
      this.mailBoxName = "";
    }
    return this.mailBoxName;
  }
  
  public void setMailBoxName(String mailBoxName)
  {
    String oldVal = this.mailBoxName;
    this.mailBoxName = mailBoxName;
    firePropertyChange("mailBoxName", oldVal, this.mailBoxName);
  }
  
  /**
   * With true the primitive result of getBackupDeleted() is boxed again, so the answer is never
   * null; with false it may be null.
   */
  public Boolean getBackupDeleted(boolean initializeIfNotExists)
  {
    if (initializeIfNotExists) {
      return Boolean.valueOf(getBackupDeleted());
    }
    return this.backupDeleted;
  }
  
  /**
   * Stores Boolean.FALSE on first read of an unset field; no change event is fired for this
   * default.
   */
  public boolean getBackupDeleted()
  {
    if (this.backupDeleted == null) {
      this.backupDeleted = Boolean.valueOf(false);
    }
    return this.backupDeleted.booleanValue();
  }
  
  /**
   * Takes a primitive, so this setter can't clear the field back to null; setFieldValue with a
   * null value can.
   */
  public void setBackupDeleted(boolean backupDeleted)
  {
    Boolean oldVal = this.backupDeleted;
    this.backupDeleted = Boolean.valueOf(backupDeleted);
    firePropertyChange("backupDeleted", oldVal, this.backupDeleted);
  }
  
  public String getUseCSVDEDiscovery(boolean initializeIfNotExists)
  {
    if (initializeIfNotExists) {
      return getUseCSVDEDiscovery();
    }
    return this.useCSVDEDiscovery;
  }
  
  public String getUseCSVDEDiscovery()
  {
    if (this.useCSVDEDiscovery == null) {
      this.useCSVDEDiscovery = "";
    }
    return this.useCSVDEDiscovery;
  }
  
  public void setUseCSVDEDiscovery(String useCSVDEDiscovery)
  {
    String oldVal = this.useCSVDEDiscovery;
    this.useCSVDEDiscovery = useCSVDEDiscovery;
    firePropertyChange("useCSVDEDiscovery", oldVal, this.useCSVDEDiscovery);
  }
  
  public Boolean getBackupHiddenMailBox(boolean initializeIfNotExists)
  {
    if (initializeIfNotExists) {
      return Boolean.valueOf(getBackupHiddenMailBox());
    }
    return this.backupHiddenMailBox;
  }
  
  public boolean getBackupHiddenMailBox()
  {
    if (this.backupHiddenMailBox == null) {
      this.backupHiddenMailBox = Boolean.valueOf(false);
    }
    return this.backupHiddenMailBox.booleanValue();
  }
  
  public void setBackupHiddenMailBox(boolean backupHiddenMailBox)
  {
    Boolean oldVal = this.backupHiddenMailBox;
    this.backupHiddenMailBox = Boolean.valueOf(backupHiddenMailBox);
    firePropertyChange("backupHiddenMailBox", oldVal, this.backupHiddenMailBox);
  }
  
  public String getMagneticLib(boolean initializeIfNotExists)
  {
    if (initializeIfNotExists) {
      return getMagneticLib();
    }
    return this.magneticLib;
  }
  
  public String getMagneticLib()
  {
    if (this.magneticLib == null) {
      this.magneticLib = "";
    }
    return this.magneticLib;
  }
  
  public void setMagneticLib(String magneticLib)
  {
    String oldVal = this.magneticLib;
    this.magneticLib = magneticLib;
    firePropertyChange("magneticLib", oldVal, this.magneticLib);
  }
  
  public String getTapeLib(boolean initializeIfNotExists)
  {
    if (initializeIfNotExists) {
      return getTapeLib();
    }
    return this.tapeLib;
  }
  
  public String getTapeLib()
  {
    if (this.tapeLib == null) {
      this.tapeLib = "";
    }
    return this.tapeLib;
  }
  
  public void setTapeLib(String tapeLib)
  {
    String oldVal = this.tapeLib;
    this.tapeLib = tapeLib;
    firePropertyChange("tapeLib", oldVal, this.tapeLib);
  }
  
  public String getOfflineMedia(boolean initializeIfNotExists)
  {
    if (initializeIfNotExists) {
      return getOfflineMedia();
    }
    return this.offlineMedia;
  }
  
  public String getOfflineMedia()
  {
    if (this.offlineMedia == null) {
      this.offlineMedia = "";
    }
    return this.offlineMedia;
  }
  
  public void setOfflineMedia(String offlineMedia)
  {
    String oldVal = this.offlineMedia;
    this.offlineMedia = offlineMedia;
    firePropertyChange("offlineMedia", oldVal, this.offlineMedia);
  }
  
  /**
   * With true an unset threshold is returned as 0 and stored; with false null is returned for an
   * unset field.
   */
  public Long getJournalThreshold(boolean initializeIfNotExists)
  {
    if (initializeIfNotExists) {
      return Long.valueOf(getJournalThreshold());
    }
    return this.journalThreshold;
  }
  
  public long getJournalThreshold()
  {
    if (this.journalThreshold == null) {
      // 0 becomes the stored value the first time an unset threshold is read through this method.
      this.journalThreshold = new Long(0L);
    }
    return this.journalThreshold.longValue();
  }
  
  /**
   * Takes a primitive long, so the field can't be reset to null through this setter.
   */
  public void setJournalThreshold(long journalThreshold)
  {
    Long oldVal = this.journalThreshold;
    this.journalThreshold = Long.valueOf(journalThreshold);
    firePropertyChange("journalThreshold", oldVal, this.journalThreshold);
  }
  
  public List<String> getAdServerList(boolean initializeIfNotExists)
  {
    if (initializeIfNotExists) {
      return getAdServerList();
    }
    return this.adServerList;
  }
  
  /**
   * Returns the stored list itself, not a copy, so items added by callers change this object
   * without any property change event.
   */
  public List<String> getAdServerList()
  {
    if (this.adServerList == null) {
      this.adServerList = new ArrayList();
    }
    return this.adServerList;
  }
  
  /**
   * Stores the caller's list by reference, so later edits to it show through this object.
   */
  public void setAdServerList(List<String> adServerList)
  {
    List<String> oldVal = this.adServerList;
    this.adServerList = adServerList;
    firePropertyChange("adServerList", oldVal, this.adServerList);
  }
  
  public Boolean getCanManageContentAutomatically(boolean initializeIfNotExists)
  {
    if (initializeIfNotExists) {
      return Boolean.valueOf(getCanManageContentAutomatically());
    }
    return this.canManageContentAutomatically;
  }
  
  public boolean getCanManageContentAutomatically()
  {
    if (this.canManageContentAutomatically == null) {
      this.canManageContentAutomatically = Boolean.valueOf(false);
    }
    return this.canManageContentAutomatically.booleanValue();
  }
  
  public void setCanManageContentAutomatically(boolean canManageContentAutomatically)
  {
    Boolean oldVal = this.canManageContentAutomatically;
    this.canManageContentAutomatically = Boolean.valueOf(canManageContentAutomatically);
    firePropertyChange("canManageContentAutomatically", oldVal, this.canManageContentAutomatically);
  }
  
  public Boolean getIsOptimizeDataForSearchEnabled(boolean initializeIfNotExists)
  {
    if (initializeIfNotExists) {
      return Boolean.valueOf(getIsOptimizeDataForSearchEnabled());
    }
    return this.isOptimizeDataForSearchEnabled;
  }
  
  public boolean getIsOptimizeDataForSearchEnabled()
  {
    if (this.isOptimizeDataForSearchEnabled == null) {
      this.isOptimizeDataForSearchEnabled = Boolean.valueOf(false);
    }
    return this.isOptimizeDataForSearchEnabled.booleanValue();
  }
  
  public void setIsOptimizeDataForSearchEnabled(boolean isOptimizeDataForSearchEnabled)
  {
    Boolean oldVal = this.isOptimizeDataForSearchEnabled;
    this.isOptimizeDataForSearchEnabled = Boolean.valueOf(isOptimizeDataForSearchEnabled);
    firePropertyChange("isOptimizeDataForSearchEnabled", oldVal, this.isOptimizeDataForSearchEnabled);
  }
  
  public Long getAgentVersion(boolean initializeIfNotExists)
  {
    if (initializeIfNotExists) {
      return Long.valueOf(getAgentVersion());
    }
    return this.agentVersion;
  }
  
  /**
   * Stores 0 on the first read of an unset version.
   */
  public long getAgentVersion()
  {
    if (this.agentVersion == null) {
      this.agentVersion = new Long(0L);
    }
    return this.agentVersion.longValue();
  }
  
  public void setAgentVersion(long agentVersion)
  {
    Long oldVal = this.agentVersion;
    this.agentVersion = Long.valueOf(agentVersion);
    firePropertyChange("agentVersion", oldVal, this.agentVersion);
  }
  
  public Boolean getIsHostedExchange(boolean initializeIfNotExists)
  {
    if (initializeIfNotExists) {
      return Boolean.valueOf(getIsHostedExchange());
    }
    return this.isHostedExchange;
  }
  
  public boolean getIsHostedExchange()
  {
    if (this.isHostedExchange == null) {
      this.isHostedExchange = Boolean.valueOf(false);
    }
    return this.isHostedExchange.booleanValue();
  }
  
  public void setIsHostedExchange(boolean isHostedExchange)
  {
    Boolean oldVal = this.isHostedExchange;
    this.isHostedExchange = Boolean.valueOf(isHostedExchange);
    firePropertyChange("isHostedExchange", oldVal, this.isHostedExchange);
  }
  
  public List<String> getOnlineCILocShare(boolean initializeIfNotExists)
  {
    if (initializeIfNotExists) {
      return getOnlineCILocShare();
    }
    return this.onlineCILocShare;
  }
  
  public List<String> getOnlineCILocShare()
  {
    if (this.onlineCILocShare == null) {
      this.onlineCILocShare = new ArrayList();
    }
    return this.onlineCILocShare;
  }
  
  public void setOnlineCILocShare(List<String> onlineCILocShare)
  {
    List<String> oldVal = this.onlineCILocShare;
    this.onlineCILocShare = onlineCILocShare;
    firePropertyChange("onlineCILocShare", oldVal, this.onlineCILocShare);
  }
  
  public List<String> getCiOWAUrlList(boolean initializeIfNotExists)
  {
    if (initializeIfNotExists) {
      return getCiOWAUrlList();
    }
    return this.ciOWAUrlList;
  }
  
  /**
   * Returns the live list; callers that add to it change this object without firing an event.
   */
  public List<String> getCiOWAUrlList()
  {
    if (this.ciOWAUrlList == null) {
      this.ciOWAUrlList = new ArrayList();
    }
    return this.ciOWAUrlList;
  }
  
  /**
   * Stores the list by reference and fires one event for the whole replacement, not per element.
   */
  public void setCiOWAUrlList(List<String> ciOWAUrlList)
  {
    List<String> oldVal = this.ciOWAUrlList;
    this.ciOWAUrlList = ciOWAUrlList;
    firePropertyChange("ciOWAUrlList", oldVal, this.ciOWAUrlList);
  }
  
  public InstanceEntity getInstance(boolean initializeIfNotExists)
  {
    if (initializeIfNotExists) {
      return getInstance();
    }
    return this.instance;
  }
  
  /**
   * Creates and stores an empty InstanceEntity on first read.
   */
  public InstanceEntity getInstance()
  {
    if (this.instance == null) {
      this.instance = new InstanceEntity();
    }
    return this.instance;
  }
  
  public void setInstance(InstanceEntity instance)
  {
    InstanceEntity oldVal = this.instance;
    this.instance = instance;
    firePropertyChange("instance", oldVal, this.instance);
  }
  
  /**
   * Returns a new list of this class's 19 field names in declaration order, the same strings as in
   * Fields; the inherited processing-instruction field is not included here.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> fl = new ArrayList();
    
    fl.add("userAccount");
    
    fl.add("serverName");
    
    fl.add("profileName");
    
    fl.add("mailBoxName");
    
    fl.add("backupDeleted");
    
    fl.add("useCSVDEDiscovery");
    
    fl.add("backupHiddenMailBox");
    
    fl.add("magneticLib");
    
    fl.add("tapeLib");
    
    fl.add("offlineMedia");
    
    fl.add("journalThreshold");
    
    fl.add("adServerList");
    
    fl.add("canManageContentAutomatically");
    
    fl.add("isOptimizeDataForSearchEnabled");
    
    fl.add("agentVersion");
    
    fl.add("isHostedExchange");
    
    fl.add("onlineCILocShare");
    
    fl.add("ciOWAUrlList");
    
    fl.add("instance");
    
    return fl;
  }
  
  /**
   * Returns 20 definitions: one per field of this class in FieldDefs order, which differs from
   * getAllFields order, plus the inherited processing-instruction definition last.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fl = new ArrayList();
    
    fl.add(FieldDefs.ProfileName);
    
    fl.add(FieldDefs.IsOptimizeDataForSearchEnabled);
    
    fl.add(FieldDefs.UseCSVDEDiscovery);
    
    fl.add(FieldDefs.Instance);
    
    fl.add(FieldDefs.ServerName);
    
    fl.add(FieldDefs.CanManageContentAutomatically);
    
    fl.add(FieldDefs.TapeLib);
    
    fl.add(FieldDefs.CiOWAUrlList);
    
    fl.add(FieldDefs.MailBoxName);
    
    fl.add(FieldDefs.UserAccount);
    
    fl.add(FieldDefs.OfflineMedia);
    
    fl.add(FieldDefs.IsHostedExchange);
    
    fl.add(FieldDefs.OnlineCILocShare);
    
    fl.add(FieldDefs.AgentVersion);
    
    fl.add(FieldDefs.MagneticLib);
    
    fl.add(FieldDefs.AdServerList);
    
    fl.add(FieldDefs.BackupHiddenMailBox);
    
    fl.add(FieldDefs.BackupDeleted);
    
    fl.add(FieldDefs.JournalThreshold);
    
    fl.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return fl;
  }
  
  /**
   * Each id's last decimal digit picks a case; for example 2606190 % 10 is 0, so case 0 compares
   * against 2606190 and returns ServerName.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int iFid)
  {
    // field ids are bucketed by their last decimal digit
    switch (iFid % 10)
    {
    // If neither id matches, control runs into the later cases; their ids all end in other digits,
    // so none of them can match and the method ends with null.
    case 0: 
      if (iFid == 2606190) {
        return ExchangeProp.FieldDefs.ServerName;
      }
      if (iFid == 10375940) {
        return ExchangeProp.FieldDefs.AdServerList;
      }
    case 1: 
      if (iFid == 5679041) {
        return ExchangeProp.FieldDefs.OfflineMedia;
      }
    // Remainder 2 has no case, so an id ending in 2 returns null at once.
    case 3: 
      if (iFid == 79553) {
        return ExchangeProp.FieldDefs.IsOptimizeDataForSearchEnabled;
      }
      if (iFid == 13210943) {
        return ExchangeProp.FieldDefs.MailBoxName;
      }
    case 4: 
      if (iFid == 8426904) {
        return ExchangeProp.FieldDefs.OnlineCILocShare;
      }
    case 5: 
      if (iFid == 15397395) {
        return ExchangeProp.FieldDefs.AgentVersion;
      }
    case 6: 
      if (iFid == 11672016) {
        return ExchangeProp.FieldDefs.UseCSVDEDiscovery;
      }
      if (iFid == 13986786) {
        return ExchangeProp.FieldDefs.UserAccount;
      }
      if (iFid == 2915156) {
        return ExchangeProp.FieldDefs.IsHostedExchange;
      }
    case 7: 
      // This id belongs to the inherited processing-instruction field and is resolved here
      // alongside this class's own ids.
      if (iFid == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (iFid == 3295747) {
        return ExchangeProp.FieldDefs.TapeLib;
      }
    case 8: 
      if (iFid == 9731028) {
        return ExchangeProp.FieldDefs.ProfileName;
      }
      if (iFid == 11042298) {
        return ExchangeProp.FieldDefs.CiOWAUrlList;
      }
      if (iFid == 11918568) {
        return ExchangeProp.FieldDefs.BackupHiddenMailBox;
      }
      if (iFid == 9143028) {
        return ExchangeProp.FieldDefs.JournalThreshold;
      }
    case 9: 
      if (iFid == 1479829) {
        return ExchangeProp.FieldDefs.Instance;
      }
      if (iFid == 15846559) {
        return ExchangeProp.FieldDefs.CanManageContentAutomatically;
      }
      if (iFid == 3883489) {
        return ExchangeProp.FieldDefs.MagneticLib;
      }
      if (iFid == 570359) {
        return ExchangeProp.FieldDefs.BackupDeleted;
      }
      // A negative id gives a negative remainder, matches no case and returns null.
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    // Must equal the Id annotation on the class.
    return 77894;
  }
  
  public int getTagIdValue()
  {
    // Must equal the TagId annotation on the class.
    return 30;
  }
  
  /**
   * Uses the same id-to-field mapping as getBinaryFieldDefByID but returns the raw field, so unset
   * fields come back as null rather than as the defaults the getters create.
   */
  public Object getFieldValue(int iFid)
  {
    switch (iFid % 10)
    {
    case 0: 
      if (iFid == 2606190) {
        return this.serverName;
      }
      if (iFid == 10375940) {
        return this.adServerList;
      }
    case 1: 
      if (iFid == 5679041) {
        return this.offlineMedia;
      }
    case 3: 
      if (iFid == 79553) {
        // Boxed fields are returned as stored; for example an unset isOptimizeDataForSearchEnabled
        // gives null, not false.
        return this.isOptimizeDataForSearchEnabled;
      }
      if (iFid == 13210943) {
        return this.mailBoxName;
      }
    case 4: 
      if (iFid == 8426904) {
        return this.onlineCILocShare;
      }
    case 5: 
      if (iFid == 15397395) {
        return this.agentVersion;
      }
    case 6: 
      if (iFid == 11672016) {
        return this.useCSVDEDiscovery;
      }
      if (iFid == 13986786) {
        return this.userAccount;
      }
      if (iFid == 2915156) {
        return this.isHostedExchange;
      }
    case 7: 
      if (iFid == 13288137) {
        // Called with false, the same flag that stops the getters in this class from creating a
        // value, so an unset entry comes back as null.
        return getProcessingInstructionInfo(false);
      }
      if (iFid == 3295747) {
        return this.tapeLib;
      }
    case 8: 
      if (iFid == 9731028) {
        return this.profileName;
      }
      if (iFid == 11042298) {
        return this.ciOWAUrlList;
      }
      if (iFid == 11918568) {
        return this.backupHiddenMailBox;
      }
      if (iFid == 9143028) {
        return this.journalThreshold;
      }
    case 9: 
      if (iFid == 1479829) {
        return this.instance;
      }
      if (iFid == 15846559) {
        return this.canManageContentAutomatically;
      }
      if (iFid == 3883489) {
        return this.magneticLib;
      }
      if (iFid == 570359) {
        return this.backupDeleted;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns the raw field without firing a property change, and an id that matches no case leaves
   * the object unchanged.
   */
  public void setFieldValue(int iFid, Object value)
  {
    // The value's runtime type must fit the field: a String for string fields, Boolean for flags,
    // Long for the two ulong fields (an Integer throws ClassCastException) and a List for the list
    // fields.
    switch (iFid % 10)
    {
    case 0: 
      if (iFid == 2606190)
      {
        this.serverName = ((String)value);return;
      }
      if (iFid == 10375940)
      {
        // The cast to List isn't checked element by element, so the list is stored as given
        // whatever it holds.
        this.adServerList = ((List)value);return;
      }
    case 1: 
      if (iFid == 5679041)
      {
        this.offlineMedia = ((String)value);return;
      }
    case 3: 
      if (iFid == 79553)
      {
        this.isOptimizeDataForSearchEnabled = ((Boolean)value);return;
      }
      if (iFid == 13210943)
      {
        this.mailBoxName = ((String)value);return;
      }
    case 4: 
      if (iFid == 8426904)
      {
        this.onlineCILocShare = ((List)value);return;
      }
    case 5: 
      if (iFid == 15397395)
      {
        this.agentVersion = ((Long)value);return;
      }
    case 6: 
      if (iFid == 11672016)
      {
        this.useCSVDEDiscovery = ((String)value);return;
      }
      if (iFid == 13986786)
      {
        this.userAccount = ((UserPassword)value);return;
      }
      if (iFid == 2915156)
      {
        this.isHostedExchange = ((Boolean)value);return;
      }
    case 7: 
      // This branch does not return, so control goes on through case 8 and case 9, whose ids end
      // in other digits and can't match, and ends at the break.
      if (iFid == 13288137) {
        // The inherited setter stores the processing-instruction info; the value must be a CVClass
        // or the cast throws.
        setProcessingInstructionInfo((CVClass)value);
      } else if (iFid == 3295747) {
        this.tapeLib = ((String)value);return;
      }
    case 8: 
      if (iFid == 9731028)
      {
        this.profileName = ((String)value);return;
      }
      if (iFid == 11042298)
      {
        this.ciOWAUrlList = ((List)value);return;
      }
      if (iFid == 11918568)
      {
        this.backupHiddenMailBox = ((Boolean)value);return;
      }
      if (iFid == 9143028)
      {
        // Storing null here puts the threshold back to unset, which the primitive setter cannot
        // do.
        this.journalThreshold = ((Long)value);return;
      }
    case 9: 
      if (iFid == 1479829)
      {
        this.instance = ((InstanceEntity)value);return;
      }
      if (iFid == 15846559)
      {
        this.canManageContentAutomatically = ((Boolean)value);return;
      }
      if (iFid == 3883489)
      {
        this.magneticLib = ((String)value);return;
      }
      if (iFid == 570359)
      {
        // With null this returns the flag to unset, so getBackupDeleted() will store and return
        // false again.
        this.backupDeleted = ((Boolean)value);return;
      }
      break;
    }
  }
  
  /**
   * Each definition's numeric id argument is the id tested in the switches above (for example
   * 9731028 for profileName), so a changed id must be changed in getBinaryFieldDefByID,
   * getFieldValue and setFieldValue too.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef ProfileName = new BinaryFieldDef("profileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9731028, false, false);
    public static final BinaryFieldDef IsOptimizeDataForSearchEnabled = new BinaryFieldDef("isOptimizeDataForSearchEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 79553, false, false);
    public static final BinaryFieldDef UseCSVDEDiscovery = new BinaryFieldDef("useCSVDEDiscovery", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11672016, false, false);
    /**
     * Nested types pass a numeric type value and the class name instead of a BinaryPrimitiveType,
     * unlike the string, boolean and ulong fields.
     */
    public static final BinaryFieldDef Instance = new BinaryFieldDef("instance", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 1479829, false, false);
    public static final BinaryFieldDef ServerName = new BinaryFieldDef("serverName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2606190, false, false);
    public static final BinaryFieldDef CanManageContentAutomatically = new BinaryFieldDef("canManageContentAutomatically", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15846559, false, false);
    public static final BinaryFieldDef TapeLib = new BinaryFieldDef("tapeLib", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3295747, false, false);
    /**
     * This and the other two list fields (onlineCILocShare and adServerList) are declared with the
     * element type string_ and a first boolean flag of true, where every single-valued field
     * passes false.
     */
    public static final BinaryFieldDef CiOWAUrlList = new BinaryFieldDef("ciOWAUrlList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, true, true, 0, 11042298, false, false);
    public static final BinaryFieldDef MailBoxName = new BinaryFieldDef("mailBoxName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13210943, false, false);
    public static final BinaryFieldDef UserAccount = new BinaryFieldDef("userAccount", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 13986786, false, false);
    public static final BinaryFieldDef OfflineMedia = new BinaryFieldDef("offlineMedia", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5679041, false, false);
    public static final BinaryFieldDef IsHostedExchange = new BinaryFieldDef("isHostedExchange", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2915156, false, false);
    public static final BinaryFieldDef OnlineCILocShare = new BinaryFieldDef("onlineCILocShare", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 8426904, false, false);
    public static final BinaryFieldDef AgentVersion = new BinaryFieldDef("agentVersion", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15397395, false, false);
    public static final BinaryFieldDef MagneticLib = new BinaryFieldDef("magneticLib", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3883489, false, false);
    public static final BinaryFieldDef AdServerList = new BinaryFieldDef("adServerList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 10375940, false, false);
    public static final BinaryFieldDef BackupHiddenMailBox = new BinaryFieldDef("backupHiddenMailBox", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11918568, false, false);
    public static final BinaryFieldDef BackupDeleted = new BinaryFieldDef("backupDeleted", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 570359, false, false);
    public static final BinaryFieldDef JournalThreshold = new BinaryFieldDef("journalThreshold", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9143028, false, false);
  }
  
  /**
   * These are the same names getAllFields returns and the property names the setters pass to
   * firePropertyChange.
   */
  public static abstract interface Fields
  {
    public static final String USER_ACCOUNT = "userAccount";
    public static final String SERVER_NAME = "serverName";
    public static final String PROFILE_NAME = "profileName";
    public static final String MAIL_BOX_NAME = "mailBoxName";
    public static final String BACKUP_DELETED = "backupDeleted";
    public static final String USE_CSVDEDISCOVERY = "useCSVDEDiscovery";
    public static final String BACKUP_HIDDEN_MAIL_BOX = "backupHiddenMailBox";
    public static final String MAGNETIC_LIB = "magneticLib";
    public static final String TAPE_LIB = "tapeLib";
    public static final String OFFLINE_MEDIA = "offlineMedia";
    public static final String JOURNAL_THRESHOLD = "journalThreshold";
    public static final String AD_SERVER_LIST = "adServerList";
    public static final String CAN_MANAGE_CONTENT_AUTOMATICALLY = "canManageContentAutomatically";
    public static final String IS_OPTIMIZE_DATA_FOR_SEARCH_ENABLED = "isOptimizeDataForSearchEnabled";
    public static final String AGENT_VERSION = "agentVersion";
    public static final String IS_HOSTED_EXCHANGE = "isHostedExchange";
    public static final String ONLINE_CILOC_SHARE = "onlineCILocShare";
    public static final String CI_OWAURL_LIST = "ciOWAUrlList";
    public static final String INSTANCE = "instance";
  }
}
