/*
 * Holds one set of client-install options as nullable fields, where null means the value was never
 * set. Each option has a no-argument getter that stores and returns a default the first time it
 * finds null, and a getX(boolean) variant that either does the same or returns the raw field.
 * Setters report old and new values through the inherited firePropertyChange. Generic code reaches
 * the same fields by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue,
 * which use the ids declared in FieldDefs. The copy constructor builds a new object field by field
 * from another instance.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.Validate;
import telnerex.msgs.CVInstallManager.ClientSetup;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id 1408965 and tag 12 given here are repeated as literals in getIdValue and getTagIdValue,
 * so a change to one must be made in the other as well.
 */
@Id(1408965)
@TagId(12)
public class ClientInstallOption
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null until set or first read; getClientDetails() then puts a new empty list here, and that
   * list belongs to this object, so adding to the returned list changes this object.
   */
  @Text(text="Client Details")
  protected List<ClientInfo> clientDetails = null;
  /**
   * Follows the same lazy-list rule as clientDetails, and the copy constructor copies it element
   * by element through the ADServerInfo copy constructor.
   */
  protected List<ADServerInfo> adServerInfo = null;
  @Text(text="Select Type Of Installation")
  protected InstallOSType installOSType = null;
  @Text(text="Select Type Of Client Discovery")
  protected ClientDiscoveryType discoveryType = null;
  @Text(text="Installer Option")
  protected ClientSetup installerOption = null;
  /**
   * Defaults to false when read through the no-argument getter; the annotation restricts the value
   * to the range 0 to 1.
   */
  @Text(text="Update Software after Installation")
  @Validate(min=0L, max=1L)
  protected Boolean updateClientAfterInstallation = null;
  @Text(comment="Client Authentication for Job", text="Client Authentication for Job")
  protected UserPassword clientAuthForJob = null;
  @Text(comment="Credentials for Client Authentication", text="Credentials for Client Authentication")
  protected CredentialEntity credential = null;
  /**
   * One of three flags whose lazy default is true, along with reuseADCredentials and
   * forceDCFailedClients; the other Boolean flags default to false.
   */
  @Text(text="Exclude discovery of computers with SRM agents already installed")
  protected Boolean excludePhysicalSRMAgents = null;
  @Text(text="Reuse Active Directory credentials")
  protected Boolean reuseADCredentials = null;
  @Text(text="Force Uninstall if remote client is unreachable")
  protected Boolean forceUninstall = null;
  @Text(text="Force Collection of previously failed clients")
  protected Boolean forceDCFailedClients = null;
  @Text(text="Data Collection options")
  protected SRMDCFlags dcFlags = null;
  @Text(text="Use SSH Key")
  protected Boolean useSSHKey = null;
  @Text(text="SSH Key File Location")
  protected String sshKeyFileLocation = null;
  /**
   * The only field with no lazy default, so its getters can return null. The copy constructor
   * shares this array instead of duplicating it.
   */
  @Password
  @Sensitive
  @Text(text="SSH Key File Content")
  protected byte[] sshKeyFileContent = null;
  @Text(text="Use SSH key File Passphrase")
  protected Boolean useSSHKeyPassphrase = null;
  @Text(text="SSH Key File Passphrase")
  protected UserPassword sshKeyFilePassphrase = null;
  @Text(text="Use Non-standard SSH Port Number")
  protected Boolean useSSHNCPortNumber = null;
  @Text(text="SSH Port Number")
  protected String sshPortNumber = null;
  /**
   * An Integer read as a plain int, with a lazy default of 0; this class gives no meaning to
   * particular values.
   */
  @Text(text="Advanced options")
  protected Integer advancedOptions = null;
  
  /**
   * Leaves every field null, so each getX(false) and getFieldValue returns null until a value is
   * set or a no-argument getter stores its default.
   */
  public ClientInstallOption() {}
  
  /**
   * Produces an empty object when that is null. Otherwise nested objects and lists are rebuilt
   * through their own copy constructors, wrappers and strings are re-created with equal values,
   * and fields that are null in the source stay null in the copy.
   */
  public ClientInstallOption(ClientInstallOption that)
  {
    if (that == null) {
      return;
    }
    // processinginstructioninfo is inherited from CTEProcessingModel, and it is copied here before
    // this class's own fields.
    if (that.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
    }
    // The field is tested before the getter is called because getClientDetails() would otherwise
    // put an empty list into the source. The test also keeps an unset list unset in the copy
    // instead of making it empty.
    if (that.clientDetails != null)
    {
      // The new list is sized to the source, and each element goes through new ClientInfo(info),
      // so the two lists hold different element objects.
      clientDetails = new ArrayList(that.getClientDetails().size());
      for (ClientInfo info : that.getClientDetails()) {
        clientDetails.add(new ClientInfo(info));
      }
    }
    if (that.adServerInfo != null)
    {
      adServerInfo = new ArrayList(that.getAdServerInfo().size());
      for (ADServerInfo info : that.getAdServerInfo()) {
        adServerInfo.add(new ADServerInfo(info));
      }
    }
    // Both values are assigned by reference with no null check, so an unset value stays null in
    // the copy.
    installOSType = that.installOSType;
    discoveryType = that.discoveryType;
    if (that.installerOption != null) {
      installerOption = new ClientSetup(that.installerOption);
    }
    if (that.updateClientAfterInstallation != null) {
      // Gives the copy a separate wrapper object with the same boolean value; equals compares
      // equal, but == does not.
      updateClientAfterInstallation = new Boolean(that.updateClientAfterInstallation.booleanValue());
    }
    if (that.clientAuthForJob != null) {
      clientAuthForJob = new UserPassword(that.clientAuthForJob);
    }
    if (that.credential != null) {
      credential = new CredentialEntity(that.credential);
    }
    if (that.excludePhysicalSRMAgents != null) {
      excludePhysicalSRMAgents = new Boolean(that.excludePhysicalSRMAgents.booleanValue());
    }
    if (that.reuseADCredentials != null) {
      reuseADCredentials = new Boolean(that.reuseADCredentials.booleanValue());
    }
    if (that.forceUninstall != null) {
      forceUninstall = new Boolean(that.forceUninstall.booleanValue());
    }
    if (that.forceDCFailedClients != null) {
      forceDCFailedClients = new Boolean(that.forceDCFailedClients.booleanValue());
    }
    if (that.dcFlags != null) {
      dcFlags = new SRMDCFlags(that.dcFlags);
    }
    if (that.useSSHKey != null) {
      useSSHKey = new Boolean(that.useSSHKey.booleanValue());
    }
    if (that.sshKeyFileLocation != null) {
      // Creates a distinct String with equal content.
      sshKeyFileLocation = new String(that.sshKeyFileLocation);
    }
    // Copies only the reference, so a change to the array's bytes through either object shows in
    // both.
    sshKeyFileContent = that.sshKeyFileContent;
    if (that.useSSHKeyPassphrase != null) {
      useSSHKeyPassphrase = new Boolean(that.useSSHKeyPassphrase.booleanValue());
    }
    if (that.sshKeyFilePassphrase != null) {
      sshKeyFilePassphrase = new UserPassword(that.sshKeyFilePassphrase);
    }
    if (that.useSSHNCPortNumber != null) {
      useSSHNCPortNumber = new Boolean(that.useSSHNCPortNumber.booleanValue());
    }
    if (that.sshPortNumber != null) {
      sshPortNumber = new String(that.sshPortNumber);
    }
    if (that.advancedOptions != null) {
      advancedOptions = new Integer(that.advancedOptions.intValue());
    }
  }
  
  /**
   * Every getX(boolean) works the same way. With true it calls the no-argument getter, which may
   * store a default. With false it returns the raw field untouched, which lets a caller tell an
   * unset value from an explicit one.
   */
  public List<ClientInfo> getClientDetails(boolean useDefault)
  {
    if (useDefault) {
      return getClientDetails();
    }
    return clientDetails;
  }
  
  /**
   * Has a side effect: the first call on an unset list stores a new ArrayList, so
   * getClientDetails(false) and getFieldValue stop returning null after it.
   */
  public List<ClientInfo> getClientDetails()
  {
    if (clientDetails == null) {
      clientDetails = new ArrayList();
    }
    return clientDetails;
  }
  
  /**
   * Accepts null, which puts the field back into the unset state. The event name is the same
   * string listed in getAllFields and Fields.
   */
  public void setClientDetails(List<ClientInfo> value)
  {
    List<ClientInfo> oldValue = clientDetails;
    clientDetails = value;
    firePropertyChange("clientDetails", oldValue, clientDetails);
  }
  
  public List<ADServerInfo> getAdServerInfo(boolean useDefault)
  {
    if (useDefault) {
      return getAdServerInfo();
    }
    return adServerInfo;
  }
  
  public List<ADServerInfo> getAdServerInfo()
  {
    if (adServerInfo == null) {
      adServerInfo = new ArrayList();
    }
    return adServerInfo;
  }
  
  public void setAdServerInfo(List<ADServerInfo> value)
  {
    List<ADServerInfo> oldValue = adServerInfo;
    adServerInfo = value;
    firePropertyChange("adServerInfo", oldValue, adServerInfo);
  }
  
  public InstallOSType getInstallOSType(boolean useDefault)
  {
    if (useDefault) {
      return getInstallOSType();
    }
    return installOSType;
  }
  
  /**
   * Stores WINDOWS on first read when unset, so the default becomes the field's real value from
   * then on.
   */
  public InstallOSType getInstallOSType()
  {
    if (installOSType == null) {
      installOSType = InstallOSType.WINDOWS;
    }
    return installOSType;
  }
  
  public void setInstallOSType(InstallOSType value)
  {
    InstallOSType oldValue = installOSType;
    installOSType = value;
    firePropertyChange("installOSType", oldValue, installOSType);
  }
  
  public ClientDiscoveryType getDiscoveryType(boolean useDefault)
  {
    if (useDefault) {
      return getDiscoveryType();
    }
    return discoveryType;
  }
  
  /**
   * Stores MANUAL on first read when unset, in the same way as getInstallOSType.
   */
  public ClientDiscoveryType getDiscoveryType()
  {
    if (discoveryType == null) {
      discoveryType = ClientDiscoveryType.MANUAL;
    }
    return discoveryType;
  }
  
  public void setDiscoveryType(ClientDiscoveryType value)
  {
    ClientDiscoveryType oldValue = discoveryType;
    discoveryType = value;
    firePropertyChange("discoveryType", oldValue, discoveryType);
  }
  
  public ClientSetup getInstallerOption(boolean useDefault)
  {
    if (useDefault) {
      return getInstallerOption();
    }
    return installerOption;
  }
  
  public ClientSetup getInstallerOption()
  {
    if (installerOption == null) {
      installerOption = new ClientSetup();
    }
    return installerOption;
  }
  
  public void setInstallerOption(ClientSetup value)
  {
    ClientSetup oldValue = installerOption;
    installerOption = value;
    firePropertyChange("installerOption", oldValue, installerOption);
  }
  
  /**
   * With true the result is never null, because the no-argument getter stores false first and its
   * primitive result is then boxed. With false it may be null.
   */
  public Boolean getUpdateClientAfterInstallation(boolean useDefault)
  {
    if (useDefault) {
      return Boolean.valueOf(getUpdateClientAfterInstallation());
    }
    return updateClientAfterInstallation;
  }
  
  /**
   * Writes the default false back into the field. For example, a new object returns null from
   * getUpdateClientAfterInstallation(false), and after one call here the same call returns FALSE.
   */
  public boolean getUpdateClientAfterInstallation()
  {
    if (updateClientAfterInstallation == null) {
      updateClientAfterInstallation = Boolean.valueOf(false);
    }
    return updateClientAfterInstallation.booleanValue();
  }
  
  /**
   * Takes a primitive, so this setter cannot make the field unset again; only setFieldValue with a
   * null value can.
   */
  public void setUpdateClientAfterInstallation(boolean value)
  {
    Boolean oldValue = updateClientAfterInstallation;
    updateClientAfterInstallation = Boolean.valueOf(value);
    firePropertyChange("updateClientAfterInstallation", oldValue, updateClientAfterInstallation);
  }
  
  public UserPassword getClientAuthForJob(boolean useDefault)
  {
    if (useDefault) {
      return getClientAuthForJob();
    }
    return clientAuthForJob;
  }
  
  /**
   * Stores a new empty UserPassword on first read, which the caller can then fill in place.
   */
  public UserPassword getClientAuthForJob()
  {
    if (clientAuthForJob == null) {
      clientAuthForJob = new UserPassword();
    }
    return clientAuthForJob;
  }
  
  public void setClientAuthForJob(UserPassword value)
  {
    UserPassword oldValue = clientAuthForJob;
    clientAuthForJob = value;
    firePropertyChange("clientAuthForJob", oldValue, clientAuthForJob);
  }
  
  public CredentialEntity getCredential(boolean useDefault)
  {
    if (useDefault) {
      return getCredential();
    }
    return credential;
  }
  
  /**
   * Stores a new empty CredentialEntity on first read, so changes made to the returned object stay
   * on this instance.
   */
  public CredentialEntity getCredential()
  {
    if (credential == null) {
      credential = new CredentialEntity();
    }
    return credential;
  }
  
  public void setCredential(CredentialEntity value)
  {
    CredentialEntity oldValue = credential;
    credential = value;
    firePropertyChange("credential", oldValue, credential);
  }
  
  public Boolean getExcludePhysicalSRMAgents(boolean useDefault)
  {
    if (useDefault) {
      return Boolean.valueOf(getExcludePhysicalSRMAgents());
    }
    return excludePhysicalSRMAgents;
  }
  
  /**
   * Defaults to true. A new object therefore reports true here even though
   * getExcludePhysicalSRMAgents(false) would have returned null.
   */
  public boolean getExcludePhysicalSRMAgents()
  {
    if (excludePhysicalSRMAgents == null) {
      excludePhysicalSRMAgents = Boolean.valueOf(true);
    }
    return excludePhysicalSRMAgents.booleanValue();
  }
  
  public void setExcludePhysicalSRMAgents(boolean value)
  {
    Boolean oldValue = excludePhysicalSRMAgents;
    excludePhysicalSRMAgents = Boolean.valueOf(value);
    firePropertyChange("excludePhysicalSRMAgents", oldValue, excludePhysicalSRMAgents);
  }
  
  public Boolean getReuseADCredentials(boolean useDefault)
  {
    if (useDefault) {
      return Boolean.valueOf(getReuseADCredentials());
    }
    return reuseADCredentials;
  }
  
  /**
   * Defaults to true and stores the value on first read.
   */
  public boolean getReuseADCredentials()
  {
    if (reuseADCredentials == null) {
      reuseADCredentials = Boolean.valueOf(true);
    }
    return reuseADCredentials.booleanValue();
  }
  
  public void setReuseADCredentials(boolean value)
  {
    Boolean oldValue = reuseADCredentials;
    reuseADCredentials = Boolean.valueOf(value);
    firePropertyChange("reuseADCredentials", oldValue, reuseADCredentials);
  }
  
  public Boolean getForceUninstall(boolean useDefault)
  {
    if (useDefault) {
      return Boolean.valueOf(getForceUninstall());
    }
    return forceUninstall;
  }
  
  /**
   * Defaults to false and stores the value on first read.
   */
  public boolean getForceUninstall()
  {
    if (forceUninstall == null) {
      forceUninstall = Boolean.valueOf(false);
    }
    return forceUninstall.booleanValue();
  }
  
  public void setForceUninstall(boolean value)
  {
    Boolean oldValue = forceUninstall;
    forceUninstall = Boolean.valueOf(value);
    firePropertyChange("forceUninstall", oldValue, forceUninstall);
  }
  
  public Boolean getForceDCFailedClients(boolean useDefault)
  {
    if (useDefault) {
      return Boolean.valueOf(getForceDCFailedClients());
    }
    return forceDCFailedClients;
  }
  
  /**
   * Defaults to true and stores the value on first read.
   */
  public boolean getForceDCFailedClients()
  {
    if (forceDCFailedClients == null) {
      forceDCFailedClients = Boolean.valueOf(true);
    }
    return forceDCFailedClients.booleanValue();
  }
  
  public void setForceDCFailedClients(boolean value)
  {
    Boolean oldValue = forceDCFailedClients;
    forceDCFailedClients = Boolean.valueOf(value);
    firePropertyChange("forceDCFailedClients", oldValue, forceDCFailedClients);
  }
  
  public SRMDCFlags getDcFlags(boolean useDefault)
  {
    if (useDefault) {
      return getDcFlags();
    }
    return dcFlags;
  }
  
  /**
   * Stores a new SRMDCFlags on first read, so edits to the returned object stay on this instance.
   */
  public SRMDCFlags getDcFlags()
  {
    if (dcFlags == null) {
      dcFlags = new SRMDCFlags();
    }
    return dcFlags;
  }
  
  public void setDcFlags(SRMDCFlags value)
  {
    SRMDCFlags oldValue = dcFlags;
    dcFlags = value;
    firePropertyChange("dcFlags", oldValue, dcFlags);
  }
  
  public Boolean getUseSSHKey(boolean useDefault)
  {
    if (useDefault) {
      return Boolean.valueOf(getUseSSHKey());
    }
    return useSSHKey;
  }
  
  /**
   * Defaults to false and stores the value on first read.
   */
  public boolean getUseSSHKey()
  {
    if (useSSHKey == null) {
      useSSHKey = Boolean.valueOf(false);
    }
    return useSSHKey.booleanValue();
  }
  
  public void setUseSSHKey(boolean value)
  {
    Boolean oldValue = useSSHKey;
    useSSHKey = Boolean.valueOf(value);
    firePropertyChange("useSSHKey", oldValue, useSSHKey);
  }
  
  public String getSshKeyFileLocation(boolean useDefault)
  {
    if (useDefault) {
      return getSshKeyFileLocation();
    }
    return sshKeyFileLocation;
  }
  
  /**
   * Stores an empty string on first read, so after this call the field is no longer null.
   */
  public String getSshKeyFileLocation()
  {
    if (sshKeyFileLocation == null) {
      sshKeyFileLocation = "";
    }
    return sshKeyFileLocation;
  }
  
  public void setSshKeyFileLocation(String value)
  {
    String oldValue = sshKeyFileLocation;
    sshKeyFileLocation = value;
    firePropertyChange("sshKeyFileLocation", oldValue, sshKeyFileLocation);
  }
  
  /**
   * Unlike the other getX(boolean) methods, true does not guarantee a non-null result, because the
   * no-argument getter stores no default.
   */
  public byte[] getSshKeyFileContent(boolean useDefault)
  {
    if (useDefault) {
      return getSshKeyFileContent();
    }
    return sshKeyFileContent;
  }
  
  /**
   * Returns the field as it is, with no default, so it returns null until a value is set.
   */
  public byte[] getSshKeyFileContent()
  {
    return sshKeyFileContent;
  }
  
  /**
   * Keeps the caller's array reference, so later changes the caller makes to that array show
   * through this object.
   */
  public void setSshKeyFileContent(byte[] value)
  {
    byte[] oldValue = sshKeyFileContent;
    sshKeyFileContent = value;
    firePropertyChange("sshKeyFileContent", oldValue, sshKeyFileContent);
  }
  
  public Boolean getUseSSHKeyPassphrase(boolean useDefault)
  {
    if (useDefault) {
      return Boolean.valueOf(getUseSSHKeyPassphrase());
    }
    return useSSHKeyPassphrase;
  }
  
  /**
   * Defaults to false and stores the value on first read.
   */
  public boolean getUseSSHKeyPassphrase()
  {
    if (useSSHKeyPassphrase == null) {
      useSSHKeyPassphrase = Boolean.valueOf(false);
    }
    return useSSHKeyPassphrase.booleanValue();
  }
  
  public void setUseSSHKeyPassphrase(boolean value)
  {
    Boolean oldValue = useSSHKeyPassphrase;
    useSSHKeyPassphrase = Boolean.valueOf(value);
    firePropertyChange("useSSHKeyPassphrase", oldValue, useSSHKeyPassphrase);
  }
  
  public UserPassword getSshKeyFilePassphrase(boolean useDefault)
  {
    if (useDefault) {
      return getSshKeyFilePassphrase();
    }
    return sshKeyFilePassphrase;
  }
  
  /**
   * Stores its own new UserPassword, a separate object from the one getClientAuthForJob creates.
   */
  public UserPassword getSshKeyFilePassphrase()
  {
    if (sshKeyFilePassphrase == null) {
      sshKeyFilePassphrase = new UserPassword();
    }
    return sshKeyFilePassphrase;
  }
  
  public void setSshKeyFilePassphrase(UserPassword value)
  {
    UserPassword oldValue = sshKeyFilePassphrase;
    sshKeyFilePassphrase = value;
    firePropertyChange("sshKeyFilePassphrase", oldValue, sshKeyFilePassphrase);
  }
  
  public Boolean getUseSSHNCPortNumber(boolean useDefault)
  {
    if (useDefault) {
      return Boolean.valueOf(getUseSSHNCPortNumber());
    }
    return useSSHNCPortNumber;
  }
  
  /**
   * Defaults to false and stores the value on first read.
   */
  public boolean getUseSSHNCPortNumber()
  {
    if (useSSHNCPortNumber == null) {
      useSSHNCPortNumber = Boolean.valueOf(false);
    }
    return useSSHNCPortNumber.booleanValue();
  }
  
  public void setUseSSHNCPortNumber(boolean value)
  {
    Boolean oldValue = useSSHNCPortNumber;
    useSSHNCPortNumber = Boolean.valueOf(value);
    firePropertyChange("useSSHNCPortNumber", oldValue, useSSHNCPortNumber);
  }
  
  public String getSshPortNumber(boolean useDefault)
  {
    if (useDefault) {
      return getSshPortNumber();
    }
    return sshPortNumber;
  }
  
  /**
   * The port is held as text. This getter stores an empty string when unset and does no parsing or
   * range check.
   */
  public String getSshPortNumber()
  {
    if (sshPortNumber == null) {
      sshPortNumber = "";
    }
    return sshPortNumber;
  }
  
  public void setSshPortNumber(String value)
  {
    String oldValue = sshPortNumber;
    sshPortNumber = value;
    firePropertyChange("sshPortNumber", oldValue, sshPortNumber);
  }
  
  /**
   * With true this boxes the stored default of 0, so the result is never null.
   */
  public Integer getAdvancedOptions(boolean useDefault)
  {
    if (useDefault) {
      return Integer.valueOf(getAdvancedOptions());
    }
    return advancedOptions;
  }
  
  /**
   * Defaults to 0 and stores the value on first read.
   */
  public int getAdvancedOptions()
  {
    if (advancedOptions == null) {
      advancedOptions = Integer.valueOf(0);
    }
    return advancedOptions.intValue();
  }
  
  public void setAdvancedOptions(int value)
  {
    Integer oldValue = advancedOptions;
    advancedOptions = Integer.valueOf(value);
    firePropertyChange("advancedOptions", oldValue, advancedOptions);
  }
  
  /**
   * Builds a new list on each call with the 21 property names in declaration order. These are the
   * same strings as in Fields and the setters' events. The inherited processinginstructioninfo is
   * not listed, although getAllFieldDefs includes it.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    
    fields.add("clientDetails");
    fields.add("adServerInfo");
    fields.add("installOSType");
    fields.add("discoveryType");
    fields.add("installerOption");
    fields.add("updateClientAfterInstallation");
    fields.add("clientAuthForJob");
    fields.add("credential");
    fields.add("excludePhysicalSRMAgents");
    fields.add("reuseADCredentials");
    fields.add("forceUninstall");
    fields.add("forceDCFailedClients");
    fields.add("dcFlags");
    fields.add("useSSHKey");
    fields.add("sshKeyFileLocation");
    fields.add("sshKeyFileContent");
    fields.add("useSSHKeyPassphrase");
    fields.add("sshKeyFilePassphrase");
    fields.add("useSSHNCPortNumber");
    fields.add("sshPortNumber");
    fields.add("advancedOptions");
    
    return fields;
  }
  
  /**
   * Returns 22 definitions in a different order from getAllFields, so a caller must match the two
   * by name and not by position.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    
    fields.add(FieldDefs.DcFlags);
    fields.add(FieldDefs.SshKeyFilePassphrase);
    fields.add(FieldDefs.UpdateClientAfterInstallation);
    fields.add(FieldDefs.UseSSHKey);
    fields.add(FieldDefs.AdvancedOptions);
    fields.add(FieldDefs.UseSSHKeyPassphrase);
    fields.add(FieldDefs.ForceDCFailedClients);
    fields.add(FieldDefs.AdServerInfo);
    fields.add(FieldDefs.InstallerOption);
    fields.add(FieldDefs.ReuseADCredentials);
    fields.add(FieldDefs.ForceUninstall);
    fields.add(FieldDefs.ExcludePhysicalSRMAgents);
    fields.add(FieldDefs.SshKeyFileContent);
    fields.add(FieldDefs.ClientDetails);
    fields.add(FieldDefs.Credential);
    fields.add(FieldDefs.InstallOSType);
    fields.add(FieldDefs.SshPortNumber);
    fields.add(FieldDefs.ClientAuthForJob);
    fields.add(FieldDefs.DiscoveryType);
    fields.add(FieldDefs.SshKeyFileLocation);
    fields.add(FieldDefs.UseSSHNCPortNumber);
    
    // The inherited definition is added after this class's 21 definitions.
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  /**
   * Dispatches on the id's last decimal digit and then tests the exact id; any id not matched
   * returns null. For example, 13906186 % 10 is 6, which leads to case 6 and DiscoveryType. The
   * ids in these branches must match those declared in FieldDefs.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    BinaryFieldDef field = null;
    // No declared id ends in 3, so there is no case 3, and an id such as 15460683 falls through
    // and returns null. A negative id gives a negative remainder, so it also matches no case.
    switch (id % 10)
    {
    case 0: 
      if (id == 15460680) {
        field = FieldDefs.DcFlags;
      } else if (id == 10026910) {
        field = FieldDefs.UseSSHKey;
      } else if (id == 15267750) {
        field = FieldDefs.SshKeyFileContent;
      } else if (id == 6194240) {
        field = FieldDefs.UseSSHNCPortNumber;
      }
      break;
    case 1: 
      if (id == 10011581) {
        field = FieldDefs.SshKeyFilePassphrase;
      } else if (id == 4450391) {
        field = FieldDefs.Credential;
      }
      break;
    case 2: 
      if (id == 5201992) {
        field = FieldDefs.UseSSHKeyPassphrase;
      } else if (id == 8907602) {
        field = FieldDefs.SshPortNumber;
      } else if (id == 5653032) {
        field = FieldDefs.SshKeyFileLocation;
      }
      break;
    case 4: 
      if (id == 8689314) {
        field = FieldDefs.UpdateClientAfterInstallation;
      } else if (id == 10290964) {
        field = FieldDefs.AdServerInfo;
      }
      break;
    case 5: 
      if (id == 14299175) {
        field = FieldDefs.ClientAuthForJob;
      }
      break;
    case 6: 
      if (id == 13906186) {
        field = FieldDefs.DiscoveryType;
      }
      break;
    case 7: 
      if (id == 13288137) {
        field = CTEProcessingModel.FieldDefs.processinginstructioninfo;
      } else if (id == 11321497) {
        field = FieldDefs.InstallOSType;
      }
      break;
    case 8: 
      if (id == 14330908) {
        field = FieldDefs.AdvancedOptions;
      }
      break;
    case 9: 
      if (id == 4835969) {
        field = FieldDefs.ForceDCFailedClients;
      } else if (id == 11855389) {
        field = FieldDefs.InstallerOption;
      } else if (id == 13522149) {
        field = FieldDefs.ReuseADCredentials;
      } else if (id == 14472759) {
        field = FieldDefs.ForceUninstall;
      } else if (id == 4713419) {
        field = FieldDefs.ExcludePhysicalSRMAgents;
      } else if (id == 15059959) {
        field = FieldDefs.ClientDetails;
      }
      break;
    }
    return field;
  }
  
  public int getIdValue()
  {
    // Must equal the value in @Id on the class.
    return 1408965;
  }
  
  public int getTagIdValue()
  {
    // Must equal the value in @TagId on the class.
    return 12;
  }
  
  /**
   * Uses the same last-digit dispatch as getBinaryFieldDefByID, but returns the raw field without
   * applying any lazy default. An option that was never set or read therefore comes back as null,
   * and an unknown id also returns null.
   */
  public Object getFieldValue(int id)
  {
    Object value = null;
    switch (id % 10)
    {
    case 0: 
      if (id == 15460680) {
        value = dcFlags;
      } else if (id == 10026910) {
        value = useSSHKey;
      } else if (id == 15267750) {
        value = sshKeyFileContent;
      } else if (id == 6194240) {
        value = useSSHNCPortNumber;
      }
      break;
    case 1: 
      if (id == 10011581) {
        value = sshKeyFilePassphrase;
      } else if (id == 4450391) {
        value = credential;
      }
      break;
    case 2: 
      if (id == 5201992) {
        value = useSSHKeyPassphrase;
      } else if (id == 8907602) {
        value = sshPortNumber;
      } else if (id == 5653032) {
        value = sshKeyFileLocation;
      }
      break;
    case 4: 
      if (id == 8689314) {
        value = updateClientAfterInstallation;
      } else if (id == 10290964) {
        value = adServerInfo;
      }
      break;
    case 5: 
      if (id == 14299175) {
        value = clientAuthForJob;
      }
      break;
    case 6: 
      if (id == 13906186) {
        value = discoveryType;
      }
      break;
    case 7: 
      if (id == 13288137) {
        // Reads the inherited value through getProcessingInstructionInfo(false) and not through a
        // field of this class.
        value = getProcessingInstructionInfo(false);
      } else if (id == 11321497) {
        value = installOSType;
      }
      break;
    case 8: 
      if (id == 14330908) {
        value = advancedOptions;
      }
      break;
    case 9: 
      if (id == 4835969) {
        value = forceDCFailedClients;
      } else if (id == 11855389) {
        value = installerOption;
      } else if (id == 13522149) {
        value = reuseADCredentials;
      } else if (id == 14472759) {
        value = forceUninstall;
      } else if (id == 4713419) {
        value = excludePhysicalSRMAgents;
      } else if (id == 15059959) {
        value = clientDetails;
      }
      break;
    }
    return value;
  }
  
  /**
   * Assigns directly and, unlike the setters, fires no property change event. A value of the wrong
   * type throws ClassCastException, a null value makes the field unset, and an unknown id changes
   * nothing.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 15460680) {
        // The cast is checked only when this line runs, so a mismatch between the id and the
        // value's type appears as an exception here.
        dcFlags = ((SRMDCFlags)value);
      } else if (id == 10026910) {
        useSSHKey = ((Boolean)value);
      } else if (id == 15267750) {
        sshKeyFileContent = ((byte[])value);
      } else if (id == 6194240) {
        useSSHNCPortNumber = ((Boolean)value);
      }
      break;
    case 1: 
      if (id == 10011581) {
        sshKeyFilePassphrase = ((UserPassword)value);
      } else if (id == 4450391) {
        credential = ((CredentialEntity)value);
      }
      break;
    case 2: 
      if (id == 5201992) {
        useSSHKeyPassphrase = ((Boolean)value);
      } else if (id == 8907602) {
        sshPortNumber = ((String)value);
      } else if (id == 5653032) {
        sshKeyFileLocation = ((String)value);
      }
      break;
    case 4: 
      if (id == 8689314) {
        updateClientAfterInstallation = ((Boolean)value);
      } else if (id == 10290964) {
        // Because this cast is to a raw List, the element types are not checked here. A list with
        // wrong elements is stored and fails only when an element is later read as ADServerInfo.
        adServerInfo = ((List)value);
      }
      break;
    case 5: 
      if (id == 14299175) {
        clientAuthForJob = ((UserPassword)value);
      }
      break;
    case 6: 
      if (id == 13906186) {
        discoveryType = ((ClientDiscoveryType)value);
      }
      break;
    case 7: 
      if (id == 13288137) {
        // Passes the value to the inherited setter, cast to CVClass, instead of assigning to a
        // field of this class.
        setProcessingInstructionInfo((CVClass)value);
      } else if (id == 11321497) {
        installOSType = ((InstallOSType)value);
      }
      break;
    case 8: 
      if (id == 14330908) {
        advancedOptions = ((Integer)value);
      }
      break;
    case 9: 
      if (id == 4835969) {
        forceDCFailedClients = ((Boolean)value);
      } else if (id == 11855389) {
        installerOption = ((ClientSetup)value);
      } else if (id == 13522149) {
        reuseADCredentials = ((Boolean)value);
      } else if (id == 14472759) {
        forceUninstall = ((Boolean)value);
      } else if (id == 4713419) {
        excludePhysicalSRMAgents = ((Boolean)value);
      } else if (id == 15059959) {
        // Keeps the caller's list object itself, so later changes the caller makes to that list
        // affect this object.
        clientDetails = ((List)value);
      }
      break;
    }
  }
  
  /**
   * Constant names for each property. The setters and getAllFields repeat these strings as
   * literals, so renaming a property means changing all three places.
   */
  public static abstract interface Fields
  {
    public static final String CLIENT_DETAILS = "clientDetails";
    public static final String AD_SERVER_INFO = "adServerInfo";
    public static final String INSTALL_OSTYPE = "installOSType";
    public static final String DISCOVERY_TYPE = "discoveryType";
    public static final String INSTALLER_OPTION = "installerOption";
    public static final String UPDATE_CLIENT_AFTER_INSTALLATION = "updateClientAfterInstallation";
    public static final String CLIENT_AUTH_FOR_JOB = "clientAuthForJob";
    public static final String CREDENTIAL = "credential";
    public static final String EXCLUDE_PHYSICAL_SRMAGENTS = "excludePhysicalSRMAgents";
    public static final String REUSE_ADCREDENTIALS = "reuseADCredentials";
    public static final String FORCE_UNINSTALL = "forceUninstall";
    public static final String FORCE_DCFAILED_CLIENTS = "forceDCFailedClients";
    public static final String DC_FLAGS = "dcFlags";
    public static final String USE_SSHKEY = "useSSHKey";
    public static final String SSH_KEY_FILE_LOCATION = "sshKeyFileLocation";
    public static final String SSH_KEY_FILE_CONTENT = "sshKeyFileContent";
    public static final String USE_SSHKEY_PASSPHRASE = "useSSHKeyPassphrase";
    public static final String SSH_KEY_FILE_PASSPHRASE = "sshKeyFilePassphrase";
    public static final String USE_SSHNCPORT_NUMBER = "useSSHNCPortNumber";
    public static final String SSH_PORT_NUMBER = "sshPortNumber";
    public static final String ADVANCED_OPTIONS = "advancedOptions";
  }
  
  /**
   * Each definition carries the field's name and, as its last numeric argument, the id used by the
   * switch methods. For example, DcFlags carries 15460680, which is matched in case 0. Adding a
   * field therefore means updating this interface, both field lists and all three switch methods.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef DcFlags = new BinaryFieldDef("dcFlags", "", "", 218048442, "SRMDCFlags", 0, 0, 0, false, false, true, true, 0, 15460680, false, false);
    /**
     * Carries the same type number and type name "UserPassword" as ClientAuthForJob, since both
     * fields hold a UserPassword.
     */
    public static final BinaryFieldDef SshKeyFilePassphrase = new BinaryFieldDef("sshKeyFilePassphrase", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, true, true, 0, 10011581, false, false);
    public static final BinaryFieldDef UpdateClientAfterInstallation = new BinaryFieldDef("updateClientAfterInstallation", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8689314, false, false);
    public static final BinaryFieldDef UseSSHKey = new BinaryFieldDef("useSSHKey", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10026910, false, false);
    public static final BinaryFieldDef AdvancedOptions = new BinaryFieldDef("advancedOptions", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 14330908, false, false);
    public static final BinaryFieldDef UseSSHKeyPassphrase = new BinaryFieldDef("useSSHKeyPassphrase", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5201992, false, false);
    public static final BinaryFieldDef ForceDCFailedClients = new BinaryFieldDef("forceDCFailedClients", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4835969, false, false);
    public static final BinaryFieldDef AdServerInfo = new BinaryFieldDef("adServerInfo", "", "", 215089940, "ADServerInfo", 0, 0, 0, true, false, false, true, 0, 10290964, false, false);
    public static final BinaryFieldDef InstallerOption = new BinaryFieldDef("installerOption", "", "", 140485970, "ClientSetup", 0, 0, 0, false, false, true, true, 0, 11855389, false, false);
    public static final BinaryFieldDef ReuseADCredentials = new BinaryFieldDef("reuseADCredentials", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13522149, false, false);
    public static final BinaryFieldDef ForceUninstall = new BinaryFieldDef("forceUninstall", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14472759, false, false);
    public static final BinaryFieldDef ExcludePhysicalSRMAgents = new BinaryFieldDef("excludePhysicalSRMAgents", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4713419, false, false);
    /**
     * The byte array is declared with the bstring_ primitive type.
     */
    public static final BinaryFieldDef SshKeyFileContent = new BinaryFieldDef("sshKeyFileContent", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 15267750, false, false);
    public static final BinaryFieldDef ClientDetails = new BinaryFieldDef("clientDetails", "", "", 209898297, "ClientInfo", 0, 0, 0, true, false, true, true, 0, 15059959, false, false);
    public static final BinaryFieldDef Credential = new BinaryFieldDef("credential", "", "", 314253114, "CredentialEntity", 0, 0, 0, false, false, true, true, 0, 4450391, false, false);
    public static final BinaryFieldDef InstallOSType = new BinaryFieldDef("installOSType", "", "", 206303353, "InstallOSType", 0, 0, 0, false, true, true, false, 0, 11321497, false, false);
    public static final BinaryFieldDef SshPortNumber = new BinaryFieldDef("sshPortNumber", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 8907602, false, false);
    public static final BinaryFieldDef ClientAuthForJob = new BinaryFieldDef("clientAuthForJob", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, true, true, 0, 14299175, false, false);
    public static final BinaryFieldDef DiscoveryType = new BinaryFieldDef("discoveryType", "", "", 211154655, "ClientDiscoveryType", 0, 0, 0, false, true, true, false, 0, 13906186, false, false);
    /**
     * Declared with wstring_, while sshPortNumber uses string_, even though both are Java Strings.
     */
    public static final BinaryFieldDef SshKeyFileLocation = new BinaryFieldDef("sshKeyFileLocation", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 5653032, false, false);
    public static final BinaryFieldDef UseSSHNCPortNumber = new BinaryFieldDef("useSSHNCPortNumber", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6194240, false, false);
  }
}
