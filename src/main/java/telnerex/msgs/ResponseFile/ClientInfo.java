/*
 * Holds a fixed set of nullable settings fields, each exposed through a lazy getter, a raw getter
 * taking a create flag, and a setter that reports the change to the base class. Binary
 * serialisation code reaches the same fields by numeric field ID through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which all bucket the ID by its last digit and must agree with
 * the IDs stored in FieldDefs. The copy constructor deep-copies nested objects, while
 * getAllFields, the Fields constants and getAllFieldDefs list the same eighteen fields, the last
 * also adding the inherited processing-instruction field.
 */
package telnerex.msgs.ResponseFile;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.ConnectionInfo;
import telnerex.msgs.App.FWConfigToCS;
import telnerex.msgs.CvEntities.BackupSetEntity;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8571705)
@TagId(33)
@Externalise
public class ClientInfo
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Every field starts null, meaning unset; the create-flag getters called with false return that
   * null unchanged, while the no-argument getters replace it with a default and keep it.
   */
  protected ClientEntity client = null;
  protected ClientEntity newclient = null;
  /**
   * Platform is the one field whose no-argument getter never creates a default, and the copy
   * constructor shares it by reference instead of copying it.
   */
  protected Platform platform = null;
  @Text(text="Firewall CommServe")
  protected String firewallCS = null;
  protected Firewall firewallLocal = null;
  @Text(text="Firewall configuration to CS")
  protected FWConfigToCS fwconfigtocs = null;
  protected NetworkConfig netconfig = null;
  protected PlatformSpecificConfig platformConfig = null;
  protected BackupSetEntity backupSet = null;
  /**
   * Boolean flags are boxed so that null can stand for unset; the typed setters take a primitive
   * and so can never put null back, though setFieldValue can.
   */
  protected Boolean clone = null;
  @Text(text="Client is a MediaAgent")
  protected Boolean isClientMA = null;
  protected String indexCachePath = null;
  /**
   * The no-argument getter defaults this flag to true, unlike the other Boolean fields, which
   * default to false.
   */
  @Text(text="USB drive", falseText="Network Share")
  protected Boolean isIndexCacheInUSB = null;
  protected ResponseFileUserCredentials indexPathCreds = null;
  protected Boolean isBlockLevelBackup = null;
  protected SourceMachineOSSettings srcOSSettings = null;
  /**
   * Holds ConnectionInfo entries; setFieldValue assigns any List here through an unchecked cast,
   * so element types are not verified on that path.
   */
  protected List<ConnectionInfo> gateway = null;
  protected DestinationClientInfo dstClientInfo = null;
  
  public ClientInfo() {}
  
  /**
   * Builds a deep copy: each non-null nested object is rebuilt through its own copy constructor,
   * so later changes to the copy do not reach the source, except for platform.
   */
  public ClientInfo(ClientInfo another)
  {
    // A null source leaves every field at its null default, which equals a freshly constructed
    // instance.
    if (another == null) {
      return;
    }
    // The processing-instruction field is inherited from CTEProcessingModel but copied here along
    // with this class's own fields.
    if (another.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(another.processinginstructioninfo);
    }
    if (another.client != null) {
      this.client = new ClientEntity(another.client);
    }
    if (another.newclient != null) {
      this.newclient = new ClientEntity(another.newclient);
    }
    // Assigned without copying, so both instances refer to the same Platform object.
    this.platform = another.platform;
    if (another.firewallCS != null) {
      // A new String is built even though strings are immutable, so the copy never shares the
      // source's String instance.
      this.firewallCS = new String(another.firewallCS);
    }
    if (another.firewallLocal != null) {
      this.firewallLocal = new Firewall(another.firewallLocal);
    }
    if (another.fwconfigtocs != null) {
      this.fwconfigtocs = new FWConfigToCS(another.fwconfigtocs);
    }
    if (another.netconfig != null) {
      this.netconfig = new NetworkConfig(another.netconfig);
    }
    if (another.platformConfig != null) {
      this.platformConfig = new PlatformSpecificConfig(another.platformConfig);
    }
    if (another.backupSet != null) {
      this.backupSet = new BackupSetEntity(another.backupSet);
    }
    if (another.clone != null) {
      // A new Boolean is created rather than reusing the source object; equality by value is
      // unaffected.
      this.clone = new Boolean(another.clone.booleanValue());
    }
    if (another.isClientMA != null) {
      this.isClientMA = new Boolean(another.isClientMA.booleanValue());
    }
    if (another.indexCachePath != null) {
      this.indexCachePath = new String(another.indexCachePath);
    }
    if (another.isIndexCacheInUSB != null) {
      this.isIndexCacheInUSB = new Boolean(another.isIndexCacheInUSB.booleanValue());
    }
    if (another.indexPathCreds != null) {
      this.indexPathCreds = new ResponseFileUserCredentials(another.indexPathCreds);
    }
    if (another.isBlockLevelBackup != null) {
      this.isBlockLevelBackup = new Boolean(another.isBlockLevelBackup.booleanValue());
    }
    if (another.srcOSSettings != null) {
      this.srcOSSettings = new SourceMachineOSSettings(another.srcOSSettings);
    }
    if (another.gateway != null)
    {
      // The list is sized to the source's element count; getGateway() cannot create anything here
      // because the field was just checked to be non-null.
      this.gateway = new ArrayList(another.getGateway().size());
      for (ConnectionInfo aobj : another.getGateway()) {
        // Each entry is copied through ConnectionInfo's copy constructor, so the new list shares
        // no elements with the source.
        this.gateway.add(new ConnectionInfo(aobj));
      }
    }
    if (another.dstClientInfo != null) {
      this.dstClientInfo = new DestinationClientInfo(another.dstClientInfo);
    }
  }
  
  /**
   * Every getter taking a create flag follows this pattern: true delegates to the no-argument
   * getter, which fills in a default, and false returns the raw field, which may be null.
   */
  public ClientEntity getClient(boolean create)
  {
    if (create) {
      return getClient();
    }
    return this.client;
  }
  
  /**
   * Creates and stores an empty ClientEntity on first access without calling firePropertyChange,
   * so listeners are not told about this lazily created value.
   */
  public ClientEntity getClient()
  {
    if (this.client == null) {
      this.client = new ClientEntity();
    }
    return this.client;
  }
  
  /**
   * Every setter here records the previous value first so firePropertyChange receives the field
   * name, the old value and the new value; null is accepted and stored as is.
   */
  public void setClient(ClientEntity value)
  {
    ClientEntity oldValue = this.client;
    this.client = value;
    firePropertyChange("client", oldValue, this.client);
  }
  
  public ClientEntity getNewclient(boolean create)
  {
    if (create) {
      return getNewclient();
    }
    return this.newclient;
  }
  
  public ClientEntity getNewclient()
  {
    if (this.newclient == null) {
      this.newclient = new ClientEntity();
    }
    return this.newclient;
  }
  
  public void setNewclient(ClientEntity value)
  {
    ClientEntity oldValue = this.newclient;
    this.newclient = value;
    firePropertyChange("newclient", oldValue, this.newclient);
  }
  
  public Platform getPlatform(boolean create)
  {
    if (create) {
      return getPlatform();
    }
    return this.platform;
  }
  
  /**
   * Unlike the other no-argument getters this one creates nothing and may return null, so
   * getPlatform(true) can also return null.
   */
  public Platform getPlatform()
  {
    return this.platform;
  }
  
  public void setPlatform(Platform value)
  {
    Platform oldValue = this.platform;
    this.platform = value;
    firePropertyChange("platform", oldValue, this.platform);
  }
  
  public String getFirewallCS(boolean create)
  {
    if (create) {
      return getFirewallCS();
    }
    return this.firewallCS;
  }
  
  /**
   * An unset value becomes the empty string and stays stored, so a later getFirewallCS(false)
   * returns "" rather than null.
   */
  public String getFirewallCS()
  {
    if (this.firewallCS == null) {
      this.firewallCS = "";
    }
    return this.firewallCS;
  }
  
  public void setFirewallCS(String value)
  {
    String oldValue = this.firewallCS;
    this.firewallCS = value;
    firePropertyChange("firewallCS", oldValue, this.firewallCS);
  }
  
  public Firewall getFirewallLocal(boolean create)
  {
    if (create) {
      return getFirewallLocal();
    }
    return this.firewallLocal;
  }
  
  public Firewall getFirewallLocal()
  {
    if (this.firewallLocal == null) {
      this.firewallLocal = new Firewall();
    }
    return this.firewallLocal;
  }
  
  public void setFirewallLocal(Firewall value)
  {
    Firewall oldValue = this.firewallLocal;
    this.firewallLocal = value;
    firePropertyChange("firewallLocal", oldValue, this.firewallLocal);
  }
  
  public FWConfigToCS getFwconfigtocs(boolean create)
  {
    if (create) {
      return getFwconfigtocs();
    }
    return this.fwconfigtocs;
  }
  
  public FWConfigToCS getFwconfigtocs()
  {
    if (this.fwconfigtocs == null) {
      this.fwconfigtocs = new FWConfigToCS();
    }
    return this.fwconfigtocs;
  }
  
  public void setFwconfigtocs(FWConfigToCS value)
  {
    FWConfigToCS oldValue = this.fwconfigtocs;
    this.fwconfigtocs = value;
    firePropertyChange("fwconfigtocs", oldValue, this.fwconfigtocs);
  }
  
  public NetworkConfig getNetconfig(boolean create)
  {
    if (create) {
      return getNetconfig();
    }
    return this.netconfig;
  }
  
  public NetworkConfig getNetconfig()
  {
    if (this.netconfig == null) {
      this.netconfig = new NetworkConfig();
    }
    return this.netconfig;
  }
  
  public void setNetconfig(NetworkConfig value)
  {
    NetworkConfig oldValue = this.netconfig;
    this.netconfig = value;
    firePropertyChange("netconfig", oldValue, this.netconfig);
  }
  
  public PlatformSpecificConfig getPlatformConfig(boolean create)
  {
    if (create) {
      return getPlatformConfig();
    }
    return this.platformConfig;
  }
  
  public PlatformSpecificConfig getPlatformConfig()
  {
    if (this.platformConfig == null) {
      this.platformConfig = new PlatformSpecificConfig();
    }
    return this.platformConfig;
  }
  
  public void setPlatformConfig(PlatformSpecificConfig value)
  {
    PlatformSpecificConfig oldValue = this.platformConfig;
    this.platformConfig = value;
    firePropertyChange("platformConfig", oldValue, this.platformConfig);
  }
  
  public BackupSetEntity getBackupSet(boolean create)
  {
    if (create) {
      return getBackupSet();
    }
    return this.backupSet;
  }
  
  public BackupSetEntity getBackupSet()
  {
    if (this.backupSet == null) {
      this.backupSet = new BackupSetEntity();
    }
    return this.backupSet;
  }
  
  public void setBackupSet(BackupSetEntity value)
  {
    BackupSetEntity oldValue = this.backupSet;
    this.backupSet = value;
    firePropertyChange("backupSet", oldValue, this.backupSet);
  }
  
  /**
   * With create true the primitive from getClone() is autoboxed, so the result is never null; with
   * false it is the raw field, which is null when unset.
   */
  public Boolean getClone(boolean create)
  {
    if (create) {
      return getClone();
    }
    return this.clone;
  }
  
  /**
   * Stores false on first access, so once this getter has run the field is no longer null and
   * getClone(false) returns false.
   */
  public boolean getClone()
  {
    if (this.clone == null) {
      this.clone = Boolean.valueOf(false);
    }
    return this.clone.booleanValue();
  }
  
  /**
   * Boolean.valueOf is used so the stored object is one of the shared Boolean constants.
   */
  public void setClone(boolean value)
  {
    Boolean oldValue = this.clone;
    this.clone = Boolean.valueOf(value);
    firePropertyChange("clone", oldValue, this.clone);
  }
  
  public Boolean getIsClientMA(boolean create)
  {
    if (create) {
      return getIsClientMA();
    }
    return this.isClientMA;
  }
  
  public boolean getIsClientMA()
  {
    if (this.isClientMA == null) {
      this.isClientMA = Boolean.valueOf(false);
    }
    return this.isClientMA.booleanValue();
  }
  
  public void setIsClientMA(boolean value)
  {
    Boolean oldValue = this.isClientMA;
    this.isClientMA = Boolean.valueOf(value);
    firePropertyChange("isClientMA", oldValue, this.isClientMA);
  }
  
  public String getIndexCachePath(boolean create)
  {
    if (create) {
      return getIndexCachePath();
    }
    return this.indexCachePath;
  }
  
  public String getIndexCachePath()
  {
    if (this.indexCachePath == null) {
      this.indexCachePath = "";
    }
    return this.indexCachePath;
  }
  
  public void setIndexCachePath(String value)
  {
    String oldValue = this.indexCachePath;
    this.indexCachePath = value;
    firePropertyChange("indexCachePath", oldValue, this.indexCachePath);
  }
  
  public Boolean getIsIndexCacheInUSB(boolean create)
  {
    if (create) {
      return getIsIndexCacheInUSB();
    }
    return this.isIndexCacheInUSB;
  }
  
  /**
   * Stores true when unset, so an instance with no value reads as true here but as null through
   * getIsIndexCacheInUSB(false).
   */
  public boolean getIsIndexCacheInUSB()
  {
    if (this.isIndexCacheInUSB == null) {
      this.isIndexCacheInUSB = Boolean.valueOf(true);
    }
    return this.isIndexCacheInUSB.booleanValue();
  }
  
  public void setIsIndexCacheInUSB(boolean value)
  {
    Boolean oldValue = this.isIndexCacheInUSB;
    this.isIndexCacheInUSB = Boolean.valueOf(value);
    firePropertyChange("isIndexCacheInUSB", oldValue, this.isIndexCacheInUSB);
  }
  
  public ResponseFileUserCredentials getIndexPathCreds(boolean create)
  {
    if (create) {
      return getIndexPathCreds();
    }
    return this.indexPathCreds;
  }
  
  public ResponseFileUserCredentials getIndexPathCreds()
  {
    if (this.indexPathCreds == null) {
      this.indexPathCreds = new ResponseFileUserCredentials();
    }
    return this.indexPathCreds;
  }
  
  public void setIndexPathCreds(ResponseFileUserCredentials value)
  {
    ResponseFileUserCredentials oldValue = this.indexPathCreds;
    this.indexPathCreds = value;
    firePropertyChange("indexPathCreds", oldValue, this.indexPathCreds);
  }
  
  public Boolean getIsBlockLevelBackup(boolean create)
  {
    if (create) {
      return getIsBlockLevelBackup();
    }
    return this.isBlockLevelBackup;
  }
  
  public boolean getIsBlockLevelBackup()
  {
    if (this.isBlockLevelBackup == null) {
      this.isBlockLevelBackup = Boolean.valueOf(false);
    }
    return this.isBlockLevelBackup.booleanValue();
  }
  
  public void setIsBlockLevelBackup(boolean value)
  {
    Boolean oldValue = this.isBlockLevelBackup;
    this.isBlockLevelBackup = Boolean.valueOf(value);
    firePropertyChange("isBlockLevelBackup", oldValue, this.isBlockLevelBackup);
  }
  
  public SourceMachineOSSettings getSrcOSSettings(boolean create)
  {
    if (create) {
      return getSrcOSSettings();
    }
    return this.srcOSSettings;
  }
  
  public SourceMachineOSSettings getSrcOSSettings()
  {
    if (this.srcOSSettings == null) {
      this.srcOSSettings = new SourceMachineOSSettings();
    }
    return this.srcOSSettings;
  }
  
  public void setSrcOSSettings(SourceMachineOSSettings value)
  {
    SourceMachineOSSettings oldValue = this.srcOSSettings;
    this.srcOSSettings = value;
    firePropertyChange("srcOSSettings", oldValue, this.srcOSSettings);
  }
  
  /**
   * Callers that must not create an empty list, such as code checking whether any gateway entries
   * exist, pass false and handle null.
   */
  public List<ConnectionInfo> getGateway(boolean create)
  {
    if (create) {
      return getGateway();
    }
    return this.gateway;
  }
  
  /**
   * Returns the stored list itself, so adding or removing entries through it changes this object
   * without calling firePropertyChange.
   */
  public List<ConnectionInfo> getGateway()
  {
    if (this.gateway == null) {
      this.gateway = new ArrayList();
    }
    return this.gateway;
  }
  
  /**
   * Stores the caller's list without copying, so later changes the caller makes to that list are
   * seen here.
   */
  public void setGateway(List<ConnectionInfo> value)
  {
    List<ConnectionInfo> oldValue = this.gateway;
    this.gateway = value;
    firePropertyChange("gateway", oldValue, this.gateway);
  }
  
  public DestinationClientInfo getDstClientInfo(boolean create)
  {
    if (create) {
      return getDstClientInfo();
    }
    return this.dstClientInfo;
  }
  
  public DestinationClientInfo getDstClientInfo()
  {
    if (this.dstClientInfo == null) {
      this.dstClientInfo = new DestinationClientInfo();
    }
    return this.dstClientInfo;
  }
  
  public void setDstClientInfo(DestinationClientInfo value)
  {
    DestinationClientInfo oldValue = this.dstClientInfo;
    this.dstClientInfo = value;
    firePropertyChange("dstClientInfo", oldValue, this.dstClientInfo);
  }
  
  /**
   * Builds a new list on each call in field declaration order; these names match the Fields
   * constants and the names passed to firePropertyChange.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> allFields = new ArrayList();
    allFields.add("client");
    allFields.add("newclient");
    allFields.add("platform");
    allFields.add("firewallCS");
    allFields.add("firewallLocal");
    allFields.add("fwconfigtocs");
    allFields.add("netconfig");
    allFields.add("platformConfig");
    allFields.add("backupSet");
    allFields.add("clone");
    allFields.add("isClientMA");
    allFields.add("indexCachePath");
    allFields.add("isIndexCacheInUSB");
    allFields.add("indexPathCreds");
    allFields.add("isBlockLevelBackup");
    allFields.add("srcOSSettings");
    allFields.add("gateway");
    allFields.add("dstClientInfo");
    return allFields;
  }
  
  /**
   * Lists the same eighteen field definitions in a different order from getAllFields and adds the
   * inherited processing-instruction definition, giving nineteen entries.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> allFields = new ArrayList();
    allFields.add(FieldDefs.DstClientInfo);
    allFields.add(FieldDefs.BackupSet);
    allFields.add(FieldDefs.Fwconfigtocs);
    allFields.add(FieldDefs.Platform);
    allFields.add(FieldDefs.IsBlockLevelBackup);
    allFields.add(FieldDefs.Netconfig);
    allFields.add(FieldDefs.IndexCachePath);
    allFields.add(FieldDefs.SrcOSSettings);
    allFields.add(FieldDefs.PlatformConfig);
    allFields.add(FieldDefs.IsClientMA);
    allFields.add(FieldDefs.FirewallLocal);
    allFields.add(FieldDefs.Clone);
    allFields.add(FieldDefs.IsIndexCacheInUSB);
    allFields.add(FieldDefs.Client);
    allFields.add(FieldDefs.FirewallCS);
    allFields.add(FieldDefs.IndexPathCreds);
    allFields.add(FieldDefs.Newclient);
    allFields.add(FieldDefs.Gateway);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }
  
  /**
   * Each ID tested here equals the field ID stored in the matching FieldDefs entry; for example
   * 12413043 % 10 is 3, so case 3 is entered and its first test returns Platform.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    // Field IDs are bucketed by their last digit; unmatched IDs fall through to later buckets.
    switch (fieldID % 10)
    {
    case 0: 
      // An ID ending in 0 other than this one falls through every later case; for example 12413040
      // fails each comparison down to case 9, reaches break and yields null.
      if (fieldID == 11906830) {
        return FieldDefs.IndexPathCreds;
      }
    case 2: 
      if (fieldID == 13164352) {
        return FieldDefs.BackupSet;
      }
      if (fieldID == 11892222) {
        return FieldDefs.Fwconfigtocs;
      }
    case 3: 
      if (fieldID == 12413043) {
        return FieldDefs.Platform;
      }
      if (fieldID == 10467083) {
        return FieldDefs.SrcOSSettings;
      }
      if (fieldID == 2127253) {
        return FieldDefs.PlatformConfig;
      }
    case 4: 
      if (fieldID == 2072254) {
        return FieldDefs.DstClientInfo;
      }
      if (fieldID == 12207684) {
        return FieldDefs.Gateway;
      }
    case 5: 
      if (fieldID == 12696085) {
        return FieldDefs.IndexCachePath;
      }
      if (fieldID == 14534565) {
        return FieldDefs.IsIndexCacheInUSB;
      }
    case 6: 
      if (fieldID == 673136) {
        return FieldDefs.FirewallCS;
      }
    case 7: 
      // The inherited processing-instruction field is found here because its ID ends in 7.
      if (fieldID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fieldID == 15565027) {
        return FieldDefs.IsBlockLevelBackup;
      }
      if (fieldID == 13865547) {
        return FieldDefs.FirewallLocal;
      }
      if (fieldID == 5694827) {
        return FieldDefs.Newclient;
      }
    case 9: 
      if (fieldID == 13681439) {
        return FieldDefs.Netconfig;
      }
      if (fieldID == 14474729) {
        return FieldDefs.IsClientMA;
      }
      if (fieldID == 10870109) {
        return FieldDefs.Clone;
      }
      if (fieldID == 1242059) {
        return FieldDefs.Client;
      }
      // No case handles remainders 1 or 8, and a negative ID gives a negative remainder that
      // matches no case, so all of these skip straight to null.
      break;
    }
    return null;
  }
  
  @Override
  public int getIdValue()
  {
    return 8571705;
  }
  
  @Override
  public int getTagIdValue()
  {
    return 33;
  }
  
  /**
   * Uses the same last-digit buckets and fall-through as getBinaryFieldDefByID but reads the raw
   * fields, so unset fields come back as null instead of their getter defaults, and unknown IDs
   * also give null.
   */
  @Override
  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10)
    {
    case 0: 
      if (fieldID == 11906830) {
        return this.indexPathCreds;
      }
    case 2: 
      if (fieldID == 13164352) {
        return this.backupSet;
      }
      if (fieldID == 11892222) {
        return this.fwconfigtocs;
      }
    case 3: 
      if (fieldID == 12413043) {
        return this.platform;
      }
      if (fieldID == 10467083) {
        return this.srcOSSettings;
      }
      if (fieldID == 2127253) {
        return this.platformConfig;
      }
    case 4: 
      if (fieldID == 2072254) {
        return this.dstClientInfo;
      }
      if (fieldID == 12207684) {
        return this.gateway;
      }
    case 5: 
      if (fieldID == 12696085) {
        return this.indexCachePath;
      }
      if (fieldID == 14534565) {
        return this.isIndexCacheInUSB;
      }
    case 6: 
      if (fieldID == 673136) {
        return this.firewallCS;
      }
    case 7: 
      if (fieldID == 13288137) {
        // Passing false reads the inherited value without creating a default, matching how the
        // other fields are read raw.
        return getProcessingInstructionInfo(false);
      }
      if (fieldID == 15565027) {
        return this.isBlockLevelBackup;
      }
      if (fieldID == 13865547) {
        return this.firewallLocal;
      }
      if (fieldID == 5694827) {
        return this.newclient;
      }
    case 9: 
      if (fieldID == 13681439) {
        return this.netconfig;
      }
      if (fieldID == 14474729) {
        return this.isClientMA;
      }
      if (fieldID == 10870109) {
        return this.clone;
      }
      if (fieldID == 1242059) {
        return this.client;
      }
      break;
    }
    return null;
  }
  
  /**
   * Writes the raw fields directly, bypassing the setters, so no firePropertyChange is raised; a
   * value of the wrong type throws ClassCastException, and an unknown ID is ignored without error.
   */
  @Override
  public void setFieldValue(int fieldID, Object fieldValue)
  {
    switch (fieldID % 10)
    {
    case 0: 
      if (fieldID == 11906830)
      {
        this.indexPathCreds = ((ResponseFileUserCredentials)fieldValue);return;
      }
    case 2: 
      if (fieldID == 13164352)
      {
        this.backupSet = ((BackupSetEntity)fieldValue);return;
      }
      if (fieldID == 11892222)
      {
        this.fwconfigtocs = ((FWConfigToCS)fieldValue);return;
      }
    case 3: 
      if (fieldID == 12413043)
      {
        this.platform = ((Platform)fieldValue);return;
      }
      if (fieldID == 10467083)
      {
        this.srcOSSettings = ((SourceMachineOSSettings)fieldValue);return;
      }
      if (fieldID == 2127253)
      {
        this.platformConfig = ((PlatformSpecificConfig)fieldValue);return;
      }
    case 4: 
      if (fieldID == 2072254)
      {
        this.dstClientInfo = ((DestinationClientInfo)fieldValue);return;
      }
      if (fieldID == 12207684)
      {
        // The cast is to a raw List, so a list holding other element types is stored without
        // complaint.
        this.gateway = ((List)fieldValue);return;
      }
    case 5: 
      if (fieldID == 12696085)
      {
        this.indexCachePath = ((String)fieldValue);return;
      }
      if (fieldID == 14534565)
      {
        this.isIndexCacheInUSB = ((Boolean)fieldValue);return;
      }
    case 6: 
      if (fieldID == 673136)
      {
        this.firewallCS = ((String)fieldValue);return;
      }
    case 7: 
      // After setting the inherited field this branch does not return, so control falls into case
      // 9, where no comparison matches 13288137, and leaves through break.
      if (fieldID == 13288137) {
        setProcessingInstructionInfo((CVClass)fieldValue);
      } else {
        if (fieldID == 15565027)
        {
          this.isBlockLevelBackup = ((Boolean)fieldValue);return;
        }
        if (fieldID == 13865547)
        {
          this.firewallLocal = ((Firewall)fieldValue);return;
        }
        if (fieldID == 5694827)
        {
          this.newclient = ((ClientEntity)fieldValue);return;
        }
      }
    case 9: 
      if (fieldID == 13681439)
      {
        this.netconfig = ((NetworkConfig)fieldValue);return;
      }
      if (fieldID == 14474729)
      {
        this.isClientMA = ((Boolean)fieldValue);return;
      }
      if (fieldID == 10870109)
      {
        this.clone = ((Boolean)fieldValue);return;
      }
      if (fieldID == 1242059)
      {
        this.client = ((ClientEntity)fieldValue);return;
      }
      break;
    }
  }
  
  /**
   * Each definition records the field name, a type code with its type name, a set of flags and, as
   * the last number, the field ID that the three ID-based methods switch on.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef DstClientInfo = new BinaryFieldDef("dstClientInfo", "", "", 564602279, "DestinationClientInfo", 0, 0, 0, false, false, false, true, 0, 2072254, false, false);
    public static final BinaryFieldDef BackupSet = new BinaryFieldDef("backupSet", "", "", 311031587, "BackupSetEntity", 0, 0, 0, false, false, false, true, 0, 13164352, false, false);
    public static final BinaryFieldDef Fwconfigtocs = new BinaryFieldDef("fwconfigtocs", "", "", 514702910, "FWConfigToCS", 0, 0, 0, false, false, true, true, 0, 11892222, false, false);
    public static final BinaryFieldDef Platform = new BinaryFieldDef("platform", "", "", 563596435, "Platform", 0, 0, 0, false, true, false, false, 0, 12413043, false, false);
    /**
     * Primitive fields take their type code from BinaryPrimitiveType, while object fields carry a
     * numeric code with the class name beside it.
     */
    public static final BinaryFieldDef IsBlockLevelBackup = new BinaryFieldDef("isBlockLevelBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15565027, false, false);
    public static final BinaryFieldDef Netconfig = new BinaryFieldDef("netconfig", "", "", 563617520, "NetworkConfig", 0, 0, 0, false, false, false, true, 0, 13681439, false, false);
    public static final BinaryFieldDef IndexCachePath = new BinaryFieldDef("indexCachePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12696085, false, false);
    public static final BinaryFieldDef SrcOSSettings = new BinaryFieldDef("srcOSSettings", "", "", 558982835, "SourceMachineOSSettings", 0, 0, 0, false, false, false, true, 0, 10467083, false, false);
    public static final BinaryFieldDef PlatformConfig = new BinaryFieldDef("platformConfig", "", "", 556779143, "PlatformSpecificConfig", 0, 0, 0, false, false, false, true, 0, 2127253, false, false);
    public static final BinaryFieldDef IsClientMA = new BinaryFieldDef("isClientMA", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14474729, false, false);
    public static final BinaryFieldDef FirewallLocal = new BinaryFieldDef("firewallLocal", "", "", 558883104, "Firewall", 0, 0, 0, false, false, false, true, 0, 13865547, false, false);
    public static final BinaryFieldDef Clone = new BinaryFieldDef("clone", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10870109, false, false);
    public static final BinaryFieldDef IsIndexCacheInUSB = new BinaryFieldDef("isIndexCacheInUSB", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14534565, false, false);
    /**
     * Client and Newclient share the same type code and type name because both hold a
     * ClientEntity; only their names and field IDs differ.
     */
    public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
    public static final BinaryFieldDef FirewallCS = new BinaryFieldDef("firewallCS", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 673136, false, false);
    public static final BinaryFieldDef IndexPathCreds = new BinaryFieldDef("indexPathCreds", "", "", 556549876, "ResponseFileUserCredentials", 0, 0, 0, false, false, false, true, 0, 11906830, false, false);
    public static final BinaryFieldDef Newclient = new BinaryFieldDef("newclient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 5694827, false, false);
    /**
     * Gateway is the only definition whose first boolean flag is true, and it is also the only
     * List-typed field in this class.
     */
    public static final BinaryFieldDef Gateway = new BinaryFieldDef("gateway", "", "", 519537868, "ConnectionInfo", 0, 0, 0, true, false, false, true, 0, 12207684, false, false);
  }
  
  /**
   * These names are the same strings used by getAllFields and passed to firePropertyChange, so
   * they can be used to pick out one field's change events.
   */
  public static abstract interface Fields
  {
    public static final String CLIENT = "client";
    public static final String NEWCLIENT = "newclient";
    public static final String PLATFORM = "platform";
    public static final String FIREWALL_CS = "firewallCS";
    public static final String FIREWALL_LOCAL = "firewallLocal";
    public static final String FWCONFIGTOCS = "fwconfigtocs";
    public static final String NETCONFIG = "netconfig";
    public static final String PLATFORM_CONFIG = "platformConfig";
    public static final String BACKUP_SET = "backupSet";
    public static final String CLONE = "clone";
    public static final String IS_CLIENT_MA = "isClientMA";
    public static final String INDEX_CACHE_PATH = "indexCachePath";
    public static final String IS_INDEX_CACHE_IN_USB = "isIndexCacheInUSB";
    public static final String INDEX_PATH_CREDS = "indexPathCreds";
    public static final String IS_BLOCK_LEVEL_BACKUP = "isBlockLevelBackup";
    public static final String SRC_OSSETTINGS = "srcOSSettings";
    public static final String GATEWAY = "gateway";
    public static final String DST_CLIENT_INFO = "dstClientInfo";
  }
}
