/*
 * Describes one host as a message model: four text properties and twenty-three lists of nested
 * records. Each property can be read and written through bean-style accessors, or by numeric field
 * id through the generic getFieldValue and setFieldValue pair. Typed setters pass old and new
 * values to the inherited firePropertyChange. No-argument getters store an empty string or empty
 * ArrayList the first time they find a null. The id-based methods branch first on the id's last
 * decimal digit and then on the exact id, so the ids in FieldDefs, the three id switches and
 * getAllFieldDefs must stay in step. The copy constructor builds a deep copy by copy-constructing
 * every nested element.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so changing
 * one without the other leaves the annotation and the methods disagreeing.
 */
@Id(2916941)
@TagId(13)
public class VMHostInfo extends CTEProcessingModel implements CVClass {

  /**
   * Field id 11290008; its last digit 8 places it in case 8 of every id switch. Starts null; only
   * the lazy getter replaces that null with an empty string.
   */
  protected String esxServerName = null;

  /**
   * Field id 9404572, handled in case 2 of the id switches.
   */
  protected String dnsHostName = null;

  /**
   * Field id 8406986, handled in case 6 of the id switches.
   */
  protected String dataCenterName = null;

  /**
   * Field id 12009418, handled in case 8 alongside five other ids.
   */
  protected String vmFolderPath = null;

  /**
   * Field id 11424599, handled in case 9. Like every list here it stays null until a no-argument
   * getter, a setter or the copy constructor assigns it.
   */
  protected List<VMDataStoreInfo> dataStore = null;

  /**
   * Field id 9464945, handled in case 5.
   */
  protected List<VMNetworkInfo> networkSettings = null;

  /**
   * Field id 13418021, handled in case 1.
   */
  protected List<VMResourcePoolInfo> resources = null;

  /**
   * Field id 116892, the shortest id in the class; 116892 % 10 is 2, so it is handled in case 2.
   */
  protected List<VirtualGuestHost> vms = null;

  /**
   * Field id 14859291, handled in case 1.
   */
  protected List<VMSizeInfo> vmSizes = null;

  /**
   * Field id 11283741, handled in case 1.
   */
  protected List<VMSecurityGroupInfo> networkSecurityGroupInfoList = null;

  /**
   * Field id 4217335, handled in case 5.
   */
  protected List<KeyPairInfo> keypairList = null;

  /**
   * Field id 15916628, handled in case 8; the capitalised name is used as is in FieldDefs and in
   * the Fields value.
   */
  protected List<RoleInfo> RoleList = null;

  /**
   * Field id 16560218, handled in case 8.
   */
  protected List<GuestOSInfo> GuestOSList = null;

  /**
   * Field id 10623646, handled in case 6.
   */
  protected List<StagingStorage> StagingStorageList = null;

  /**
   * Field id 15944352, handled in case 2.
   */
  protected List<VolumeEncryptionKeyInfo> volumeEncryptionKeyList = null;

  /**
   * Field id 5118002, handled in case 2.
   */
  protected List<VolumeTypeInfo> volumeTypeList = null;

  /**
   * Field id 6802317, handled in case 7 together with the inherited processing-instruction id.
   */
  protected List<VMStoragePolicyInfo> storagePolicy = null;

  /**
   * Field id 8711782, handled in case 2.
   */
  protected List<DiskEncryptionTypeInfo> supportedDiskEncryptionTypeList = null;

  /**
   * Field id 12219934, the only id ending in 4.
   */
  protected List<VMPublicIPInfo> publicIPInfo = null;

  /**
   * Field id 16625080, the only id ending in 0.
   */
  protected List<VMPrivateIPInfo> privateIPInfo = null;

  /**
   * Field id 16637248, handled in case 8.
   */
  protected List<VMSoleTenancyNodeGroupInfo> soleTenancyNodeGroupInfo = null;

  /**
   * Field id 2212167, handled in case 7.
   */
  protected List<ProximityPlacementGroupInfo> proximityPlacementGroupInfo = null;

  /**
   * Field id 9068129, handled in case 9.
   */
  protected List<KeyVaultInfo> keyVaultInfo = null;

  /**
   * Field id 4836605, handled in case 5.
   */
  protected List<ApplicationSecurityGroupInfo> applicationSecurityGroupInfo = null;

  /**
   * Field id 2976341, handled in case 1.
   */
  protected List<AvailabilitySetInfo> availabilitySetInfo = null;

  /**
   * Field id 9056208, handled in case 8.
   */
  protected List<PublicIPPrefixInfo> publicIPPrefixInfo = null;

  /**
   * Field id 15672293, the only id ending in 3.
   */
  protected List<UserAssignedIdentityInfo> userAssignedIdentityInfo = null;

  
  /**
   * Leaves every property of this class null; nothing is allocated until a no-argument getter, a
   * setter or setFieldValue runs.
   */
  public VMHostInfo()
  {
  }
  /**
   * A list that is null in the source stays null here rather than becoming empty, so the copy
   * keeps the difference between unset and empty.
   */
  public VMHostInfo(VMHostInfo copy)
  {
    // A null source returns at once, leaving this class's own fields null as after the no-argument
    // constructor.
    if( copy == null )
    return;
    // The processing-instruction value lives in the CTEProcessingModel superclass, and it is
    // duplicated through ProcessingInstructionInfo's copy constructor like the other nested
    // records.
    if( copy.processinginstructioninfo != null )
      processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
    // The null test must come first because new String with a null argument throws
    // NullPointerException.
    if( copy.esxServerName != null )
      esxServerName = new String(copy.esxServerName);
    if( copy.dnsHostName != null )
      dnsHostName = new String(copy.dnsHostName);
    if( copy.dataCenterName != null )
      dataCenterName = new String(copy.dataCenterName);
    if( copy.vmFolderPath != null )
      vmFolderPath = new String(copy.vmFolderPath);
    // The field is tested directly, but its elements are read through getDataStore(). Because the
    // field was just found non-null, that getter returns it without creating anything on the
    // source.
    if( copy.dataStore != null )
    {
      // The new list is sized to the source count, so it is allocated once; for example, a source
      // holding 5 stores gives an ArrayList of capacity 5.
      dataStore = new ArrayList<VMDataStoreInfo>(copy.getDataStore().size());
      // Elements are appended in source order, so index i in the copy corresponds to index i in
      // the source.
      for( VMDataStoreInfo item : copy.getDataStore() )
      dataStore.add(new VMDataStoreInfo(item));
    }
    if( copy.networkSettings != null )
    {
      networkSettings = new ArrayList<VMNetworkInfo>(copy.getNetworkSettings().size());
      for( VMNetworkInfo item : copy.getNetworkSettings() )
      networkSettings.add(new VMNetworkInfo(item));
    }
    if( copy.resources != null )
    {
      resources = new ArrayList<VMResourcePoolInfo>(copy.getResources().size());
      for( VMResourcePoolInfo item : copy.getResources() )
      resources.add(new VMResourcePoolInfo(item));
    }
    // VirtualGuestHost items are copied the same way, so changing a copied guest leaves the
    // source's guest untouched.
    if( copy.vms != null )
    {
      vms = new ArrayList<VirtualGuestHost>(copy.getVms().size());
      for( VirtualGuestHost item : copy.getVms() )
      vms.add(new VirtualGuestHost(item));
    }
    if( copy.vmSizes != null )
    {
      vmSizes = new ArrayList<VMSizeInfo>(copy.getVmSizes().size());
      for( VMSizeInfo item : copy.getVmSizes() )
      vmSizes.add(new VMSizeInfo(item));
    }
    if( copy.networkSecurityGroupInfoList != null )
    {
      networkSecurityGroupInfoList = new ArrayList<VMSecurityGroupInfo>(copy.getNetworkSecurityGroupInfoList().size());
      for( VMSecurityGroupInfo item : copy.getNetworkSecurityGroupInfoList() )
      networkSecurityGroupInfoList.add(new VMSecurityGroupInfo(item));
    }
    if( copy.keypairList != null )
    {
      keypairList = new ArrayList<KeyPairInfo>(copy.getKeypairList().size());
      for( KeyPairInfo item : copy.getKeypairList() )
      keypairList.add(new KeyPairInfo(item));
    }
    // This list and the next two keep capitalised field names; copying follows the same pattern as
    // the camel-case lists.
    if( copy.RoleList != null )
    {
      RoleList = new ArrayList<RoleInfo>(copy.getRoleList().size());
      for( RoleInfo item : copy.getRoleList() )
      RoleList.add(new RoleInfo(item));
    }
    if( copy.GuestOSList != null )
    {
      GuestOSList = new ArrayList<GuestOSInfo>(copy.getGuestOSList().size());
      for( GuestOSInfo item : copy.getGuestOSList() )
      GuestOSList.add(new GuestOSInfo(item));
    }
    if( copy.StagingStorageList != null )
    {
      StagingStorageList = new ArrayList<StagingStorage>(copy.getStagingStorageList().size());
      for( StagingStorage item : copy.getStagingStorageList() )
      StagingStorageList.add(new StagingStorage(item));
    }
    if( copy.volumeEncryptionKeyList != null )
    {
      volumeEncryptionKeyList = new ArrayList<VolumeEncryptionKeyInfo>(copy.getVolumeEncryptionKeyList().size());
      for( VolumeEncryptionKeyInfo item : copy.getVolumeEncryptionKeyList() )
      volumeEncryptionKeyList.add(new VolumeEncryptionKeyInfo(item));
    }
    if( copy.volumeTypeList != null )
    {
      volumeTypeList = new ArrayList<VolumeTypeInfo>(copy.getVolumeTypeList().size());
      for( VolumeTypeInfo item : copy.getVolumeTypeList() )
      volumeTypeList.add(new VolumeTypeInfo(item));
    }
    if( copy.storagePolicy != null )
    {
      storagePolicy = new ArrayList<VMStoragePolicyInfo>(copy.getStoragePolicy().size());
      for( VMStoragePolicyInfo item : copy.getStoragePolicy() )
      storagePolicy.add(new VMStoragePolicyInfo(item));
    }
    if( copy.supportedDiskEncryptionTypeList != null )
    {
      supportedDiskEncryptionTypeList = new ArrayList<DiskEncryptionTypeInfo>(copy.getSupportedDiskEncryptionTypeList().size());
      for( DiskEncryptionTypeInfo item : copy.getSupportedDiskEncryptionTypeList() )
      supportedDiskEncryptionTypeList.add(new DiskEncryptionTypeInfo(item));
    }
    if( copy.publicIPInfo != null )
    {
      publicIPInfo = new ArrayList<VMPublicIPInfo>(copy.getPublicIPInfo().size());
      for( VMPublicIPInfo item : copy.getPublicIPInfo() )
      publicIPInfo.add(new VMPublicIPInfo(item));
    }
    if( copy.privateIPInfo != null )
    {
      privateIPInfo = new ArrayList<VMPrivateIPInfo>(copy.getPrivateIPInfo().size());
      for( VMPrivateIPInfo item : copy.getPrivateIPInfo() )
      privateIPInfo.add(new VMPrivateIPInfo(item));
    }
    if( copy.soleTenancyNodeGroupInfo != null )
    {
      soleTenancyNodeGroupInfo = new ArrayList<VMSoleTenancyNodeGroupInfo>(copy.getSoleTenancyNodeGroupInfo().size());
      for( VMSoleTenancyNodeGroupInfo item : copy.getSoleTenancyNodeGroupInfo() )
      soleTenancyNodeGroupInfo.add(new VMSoleTenancyNodeGroupInfo(item));
    }
    if( copy.proximityPlacementGroupInfo != null )
    {
      proximityPlacementGroupInfo = new ArrayList<ProximityPlacementGroupInfo>(copy.getProximityPlacementGroupInfo().size());
      for( ProximityPlacementGroupInfo item : copy.getProximityPlacementGroupInfo() )
      proximityPlacementGroupInfo.add(new ProximityPlacementGroupInfo(item));
    }
    if( copy.keyVaultInfo != null )
    {
      keyVaultInfo = new ArrayList<KeyVaultInfo>(copy.getKeyVaultInfo().size());
      for( KeyVaultInfo item : copy.getKeyVaultInfo() )
      keyVaultInfo.add(new KeyVaultInfo(item));
    }
    if( copy.applicationSecurityGroupInfo != null )
    {
      applicationSecurityGroupInfo = new ArrayList<ApplicationSecurityGroupInfo>(copy.getApplicationSecurityGroupInfo().size());
      for( ApplicationSecurityGroupInfo item : copy.getApplicationSecurityGroupInfo() )
      applicationSecurityGroupInfo.add(new ApplicationSecurityGroupInfo(item));
    }
    if( copy.availabilitySetInfo != null )
    {
      availabilitySetInfo = new ArrayList<AvailabilitySetInfo>(copy.getAvailabilitySetInfo().size());
      for( AvailabilitySetInfo item : copy.getAvailabilitySetInfo() )
      availabilitySetInfo.add(new AvailabilitySetInfo(item));
    }
    if( copy.publicIPPrefixInfo != null )
    {
      publicIPPrefixInfo = new ArrayList<PublicIPPrefixInfo>(copy.getPublicIPPrefixInfo().size());
      for( PublicIPPrefixInfo item : copy.getPublicIPPrefixInfo() )
      publicIPPrefixInfo.add(new PublicIPPrefixInfo(item));
    }
    // This is the last list block. A list field added later needs a matching block here, or copies
    // will leave that field null.
    if( copy.userAssignedIdentityInfo != null )
    {
      userAssignedIdentityInfo = new ArrayList<UserAssignedIdentityInfo>(copy.getUserAssignedIdentityInfo().size());
      for( UserAssignedIdentityInfo item : copy.getUserAssignedIdentityInfo() )
      userAssignedIdentityInfo.add(new UserAssignedIdentityInfo(item));
    }
  }

  /**
   * With forceCreate false the stored value comes back as is, so a caller can tell an unset name
   * (null) from an empty one. With true the call defers to getEsxServerName(), which stores an
   * empty string first.
   */
  public String getEsxServerName(boolean forceCreate)
  {
    if( forceCreate )
    {
      return getEsxServerName();
    }
    return esxServerName;
  }

  /**
   * Replaces null with an empty string and keeps it, so afterwards getFieldValue also returns the
   * empty string. The replacement fires no property-change event.
   */
  public String getEsxServerName()
  {
    if (esxServerName == null)
    {
      esxServerName = "";
    }
    return esxServerName;
  }

  /**
   * The old value is captured before the assignment so firePropertyChange can receive both; null
   * is accepted and stored as given.
   */
  public void setEsxServerName( String value)
  {
    String old = this.esxServerName;
    this.esxServerName = value;
    firePropertyChange(Fields.ESX_SERVER_NAME, old, this.esxServerName);
  }

  /**
   * The false branch can return null; the true branch makes the lazy getter store an empty string
   * in dnsHostName.
   */
  public String getDnsHostName(boolean forceCreate)
  {
    if( forceCreate )
    {
      return getDnsHostName();
    }
    return dnsHostName;
  }

  /**
   * After the first call this never returns null again unless a setter or setFieldValue stores
   * null.
   */
  public String getDnsHostName()
  {
    if (dnsHostName == null)
    {
      dnsHostName = "";
    }
    return dnsHostName;
  }

  /**
   * Reports the change under the key Fields.DNS_HOST_NAME, whose text equals the field name.
   */
  public void setDnsHostName( String value)
  {
    String old = this.dnsHostName;
    this.dnsHostName = value;
    firePropertyChange(Fields.DNS_HOST_NAME, old, this.dnsHostName);
  }

  /**
   * Lets callers such as serializers skip an unset name instead of materialising an empty one.
   */
  public String getDataCenterName(boolean forceCreate)
  {
    if( forceCreate )
    {
      return getDataCenterName();
    }
    return dataCenterName;
  }

  /**
   * Same lazy replacement as the other text getters, keyed to dataCenterName.
   */
  public String getDataCenterName()
  {
    if (dataCenterName == null)
    {
      dataCenterName = "";
    }
    return dataCenterName;
  }

  /**
   * Passes old and new values under Fields.DATA_CENTER_NAME.
   */
  public void setDataCenterName( String value)
  {
    String old = this.dataCenterName;
    this.dataCenterName = value;
    firePropertyChange(Fields.DATA_CENTER_NAME, old, this.dataCenterName);
  }

  /**
   * Returns vmFolderPath raw when forceCreate is false, so null means no path was ever set.
   */
  public String getVmFolderPath(boolean forceCreate)
  {
    if( forceCreate )
    {
      return getVmFolderPath();
    }
    return vmFolderPath;
  }

  /**
   * The empty string stored here is later returned as a real value by getFieldValue with id
   * 12009418.
   */
  public String getVmFolderPath()
  {
    if (vmFolderPath == null)
    {
      vmFolderPath = "";
    }
    return vmFolderPath;
  }

  /**
   * Passes old and new values under Fields.VM_FOLDER_PATH.
   */
  public void setVmFolderPath( String value)
  {
    String old = this.vmFolderPath;
    this.vmFolderPath = value;
    firePropertyChange(Fields.VM_FOLDER_PATH, old, this.vmFolderPath);
  }

  /**
   * Same choice for lists: false may return null, while true creates and stores an empty ArrayList
   * that stays on this object.
   */
  public List<VMDataStoreInfo> getDataStore(boolean forceCreate)
  {
    if( forceCreate )
    {
      return getDataStore();
    }
    return dataStore;
  }

  /**
   * Returns the live field, not a copy, so adding to it changes this object directly without any
   * property-change event.
   */
  public List<VMDataStoreInfo> getDataStore()
  {
    if (dataStore == null)
    {
      dataStore = new ArrayList<VMDataStoreInfo>();
    }
    return dataStore;
  }

  /**
   * Stores the caller's list itself, so later changes the caller makes to that list show through
   * this object. The old and new list references go to firePropertyChange under Fields.DATA_STORE.
   */
  public void setDataStore( List<VMDataStoreInfo> value)
  {
    List<VMDataStoreInfo> old = this.dataStore;
    this.dataStore = value;
    firePropertyChange(Fields.DATA_STORE, old, this.dataStore);
  }

  public List<VMNetworkInfo> getNetworkSettings(boolean forceCreate)
  {
    if( forceCreate )
    {
      return getNetworkSettings();
    }
    return networkSettings;
  }

  /**
   * The empty ArrayList made here is the one later passed as old value if setNetworkSettings
   * replaces it.
   */
  public List<VMNetworkInfo> getNetworkSettings()
  {
    if (networkSettings == null)
    {
      networkSettings = new ArrayList<VMNetworkInfo>();
    }
    return networkSettings;
  }

  /**
   * Passes old and new references under Fields.NETWORK_SETTINGS.
   */
  public void setNetworkSettings( List<VMNetworkInfo> value)
  {
    List<VMNetworkInfo> old = this.networkSettings;
    this.networkSettings = value;
    firePropertyChange(Fields.NETWORK_SETTINGS, old, this.networkSettings);
  }

  public List<VMResourcePoolInfo> getResources(boolean forceCreate)
  {
    if( forceCreate )
    {
      return getResources();
    }
    return resources;
  }

  /**
   * Callers can add resource pools to the returned list directly; that path bypasses
   * firePropertyChange.
   */
  public List<VMResourcePoolInfo> getResources()
  {
    if (resources == null)
    {
      resources = new ArrayList<VMResourcePoolInfo>();
    }
    return resources;
  }

  /**
   * Passes old and new references under Fields.RESOURCES.
   */
  public void setResources( List<VMResourcePoolInfo> value)
  {
    List<VMResourcePoolInfo> old = this.resources;
    this.resources = value;
    firePropertyChange(Fields.RESOURCES, old, this.resources);
  }

  public List<VirtualGuestHost> getVms(boolean forceCreate)
  {
    if( forceCreate )
    {
      return getVms();
    }
    return vms;
  }

  /**
   * Returns the live guest list; the copy constructor is the way to get an independent one.
   */
  public List<VirtualGuestHost> getVms()
  {
    if (vms == null)
    {
      vms = new ArrayList<VirtualGuestHost>();
    }
    return vms;
  }

  /**
   * Passes old and new references under Fields.VMS.
   */
  public void setVms( List<VirtualGuestHost> value)
  {
    List<VirtualGuestHost> old = this.vms;
    this.vms = value;
    firePropertyChange(Fields.VMS, old, this.vms);
  }

  public List<VMSizeInfo> getVmSizes(boolean forceCreate)
  {
    if( forceCreate )
    {
      return getVmSizes();
    }
    return vmSizes;
  }

  public List<VMSizeInfo> getVmSizes()
  {
    if (vmSizes == null)
    {
      vmSizes = new ArrayList<VMSizeInfo>();
    }
    return vmSizes;
  }

  /**
   * Passes old and new references under Fields.VM_SIZES.
   */
  public void setVmSizes( List<VMSizeInfo> value)
  {
    List<VMSizeInfo> old = this.vmSizes;
    this.vmSizes = value;
    firePropertyChange(Fields.VM_SIZES, old, this.vmSizes);
  }

  public List<VMSecurityGroupInfo> getNetworkSecurityGroupInfoList(boolean forceCreate)
  {
    if( forceCreate )
    {
      return getNetworkSecurityGroupInfoList();
    }
    return networkSecurityGroupInfoList;
  }

  public List<VMSecurityGroupInfo> getNetworkSecurityGroupInfoList()
  {
    if (networkSecurityGroupInfoList == null)
    {
      networkSecurityGroupInfoList = new ArrayList<VMSecurityGroupInfo>();
    }
    return networkSecurityGroupInfoList;
  }

  /**
   * Passes old and new references under Fields.NETWORK_SECURITY_GROUP_INFO_LIST.
   */
  public void setNetworkSecurityGroupInfoList( List<VMSecurityGroupInfo> value)
  {
    List<VMSecurityGroupInfo> old = this.networkSecurityGroupInfoList;
    this.networkSecurityGroupInfoList = value;
    firePropertyChange(Fields.NETWORK_SECURITY_GROUP_INFO_LIST, old, this.networkSecurityGroupInfoList);
  }

  public List<KeyPairInfo> getKeypairList(boolean forceCreate)
  {
    if( forceCreate )
    {
      return getKeypairList();
    }
    return keypairList;
  }

  public List<KeyPairInfo> getKeypairList()
  {
    if (keypairList == null)
    {
      keypairList = new ArrayList<KeyPairInfo>();
    }
    return keypairList;
  }

  /**
   * Passes old and new references under Fields.KEYPAIR_LIST.
   */
  public void setKeypairList( List<KeyPairInfo> value)
  {
    List<KeyPairInfo> old = this.keypairList;
    this.keypairList = value;
    firePropertyChange(Fields.KEYPAIR_LIST, old, this.keypairList);
  }

  /**
   * Returns the capitalised RoleList field raw when forceCreate is false.
   */
  public List<RoleInfo> getRoleList(boolean forceCreate)
  {
    if( forceCreate )
    {
      return getRoleList();
    }
    return RoleList;
  }

  public List<RoleInfo> getRoleList()
  {
    if (RoleList == null)
    {
      RoleList = new ArrayList<RoleInfo>();
    }
    return RoleList;
  }

  public void setRoleList( List<RoleInfo> value)
  {
    List<RoleInfo> old = this.RoleList;
    this.RoleList = value;
    // The key is Fields._ROLE_LIST, whose text RoleList matches the field name even though the
    // constant gains an underscore.
    firePropertyChange(Fields._ROLE_LIST, old, this.RoleList);
  }

  public List<GuestOSInfo> getGuestOSList(boolean forceCreate)
  {
    if( forceCreate )
    {
      return getGuestOSList();
    }
    return GuestOSList;
  }

  public List<GuestOSInfo> getGuestOSList()
  {
    if (GuestOSList == null)
    {
      GuestOSList = new ArrayList<GuestOSInfo>();
    }
    return GuestOSList;
  }

  public void setGuestOSList( List<GuestOSInfo> value)
  {
    List<GuestOSInfo> old = this.GuestOSList;
    this.GuestOSList = value;
    // Uses Fields._GUEST_OSLIST, whose text is GuestOSList.
    firePropertyChange(Fields._GUEST_OSLIST, old, this.GuestOSList);
  }

  public List<StagingStorage> getStagingStorageList(boolean forceCreate)
  {
    if( forceCreate )
    {
      return getStagingStorageList();
    }
    return StagingStorageList;
  }

  public List<StagingStorage> getStagingStorageList()
  {
    if (StagingStorageList == null)
    {
      StagingStorageList = new ArrayList<StagingStorage>();
    }
    return StagingStorageList;
  }

  public void setStagingStorageList( List<StagingStorage> value)
  {
    List<StagingStorage> old = this.StagingStorageList;
    this.StagingStorageList = value;
    // Uses Fields._STAGING_STORAGE_LIST, whose text is StagingStorageList.
    firePropertyChange(Fields._STAGING_STORAGE_LIST, old, this.StagingStorageList);
  }

  public List<VolumeEncryptionKeyInfo> getVolumeEncryptionKeyList(boolean forceCreate)
  {
    if( forceCreate )
    {
      return getVolumeEncryptionKeyList();
    }
    return volumeEncryptionKeyList;
  }

  public List<VolumeEncryptionKeyInfo> getVolumeEncryptionKeyList()
  {
    if (volumeEncryptionKeyList == null)
    {
      volumeEncryptionKeyList = new ArrayList<VolumeEncryptionKeyInfo>();
    }
    return volumeEncryptionKeyList;
  }

  public void setVolumeEncryptionKeyList( List<VolumeEncryptionKeyInfo> value)
  {
    List<VolumeEncryptionKeyInfo> old = this.volumeEncryptionKeyList;
    this.volumeEncryptionKeyList = value;
    // Passes old and new references under Fields.VOLUME_ENCRYPTION_KEY_LIST.
    firePropertyChange(Fields.VOLUME_ENCRYPTION_KEY_LIST, old, this.volumeEncryptionKeyList);
  }

  public List<VolumeTypeInfo> getVolumeTypeList(boolean forceCreate)
  {
    if( forceCreate )
    {
      return getVolumeTypeList();
    }
    return volumeTypeList;
  }

  public List<VolumeTypeInfo> getVolumeTypeList()
  {
    if (volumeTypeList == null)
    {
      volumeTypeList = new ArrayList<VolumeTypeInfo>();
    }
    return volumeTypeList;
  }

  public void setVolumeTypeList( List<VolumeTypeInfo> value)
  {
    List<VolumeTypeInfo> old = this.volumeTypeList;
    this.volumeTypeList = value;
    // Passes old and new references under Fields.VOLUME_TYPE_LIST.
    firePropertyChange(Fields.VOLUME_TYPE_LIST, old, this.volumeTypeList);
  }

  public List<VMStoragePolicyInfo> getStoragePolicy(boolean forceCreate)
  {
    if( forceCreate )
    {
      return getStoragePolicy();
    }
    return storagePolicy;
  }

  public List<VMStoragePolicyInfo> getStoragePolicy()
  {
    if (storagePolicy == null)
    {
      storagePolicy = new ArrayList<VMStoragePolicyInfo>();
    }
    return storagePolicy;
  }

  public void setStoragePolicy( List<VMStoragePolicyInfo> value)
  {
    List<VMStoragePolicyInfo> old = this.storagePolicy;
    this.storagePolicy = value;
    // Passes old and new references under Fields.STORAGE_POLICY.
    firePropertyChange(Fields.STORAGE_POLICY, old, this.storagePolicy);
  }

  public List<DiskEncryptionTypeInfo> getSupportedDiskEncryptionTypeList(boolean forceCreate)
  {
    if( forceCreate )
    {
      return getSupportedDiskEncryptionTypeList();
    }
    return supportedDiskEncryptionTypeList;
  }

  public List<DiskEncryptionTypeInfo> getSupportedDiskEncryptionTypeList()
  {
    if (supportedDiskEncryptionTypeList == null)
    {
      supportedDiskEncryptionTypeList = new ArrayList<DiskEncryptionTypeInfo>();
    }
    return supportedDiskEncryptionTypeList;
  }

  public void setSupportedDiskEncryptionTypeList( List<DiskEncryptionTypeInfo> value)
  {
    List<DiskEncryptionTypeInfo> old = this.supportedDiskEncryptionTypeList;
    this.supportedDiskEncryptionTypeList = value;
    // Passes old and new references under Fields.SUPPORTED_DISK_ENCRYPTION_TYPE_LIST.
    firePropertyChange(Fields.SUPPORTED_DISK_ENCRYPTION_TYPE_LIST, old, this.supportedDiskEncryptionTypeList);
  }

  public List<VMPublicIPInfo> getPublicIPInfo(boolean forceCreate)
  {
    if( forceCreate )
    {
      return getPublicIPInfo();
    }
    return publicIPInfo;
  }

  public List<VMPublicIPInfo> getPublicIPInfo()
  {
    if (publicIPInfo == null)
    {
      publicIPInfo = new ArrayList<VMPublicIPInfo>();
    }
    return publicIPInfo;
  }

  public void setPublicIPInfo( List<VMPublicIPInfo> value)
  {
    List<VMPublicIPInfo> old = this.publicIPInfo;
    this.publicIPInfo = value;
    // Passes old and new references under Fields.PUBLIC_IPINFO, the constant spelled without a
    // break between IP and INFO.
    firePropertyChange(Fields.PUBLIC_IPINFO, old, this.publicIPInfo);
  }

  public List<VMPrivateIPInfo> getPrivateIPInfo(boolean forceCreate)
  {
    if( forceCreate )
    {
      return getPrivateIPInfo();
    }
    return privateIPInfo;
  }

  public List<VMPrivateIPInfo> getPrivateIPInfo()
  {
    if (privateIPInfo == null)
    {
      privateIPInfo = new ArrayList<VMPrivateIPInfo>();
    }
    return privateIPInfo;
  }

  public void setPrivateIPInfo( List<VMPrivateIPInfo> value)
  {
    List<VMPrivateIPInfo> old = this.privateIPInfo;
    this.privateIPInfo = value;
    // Passes old and new references under Fields.PRIVATE_IPINFO.
    firePropertyChange(Fields.PRIVATE_IPINFO, old, this.privateIPInfo);
  }

  public List<VMSoleTenancyNodeGroupInfo> getSoleTenancyNodeGroupInfo(boolean forceCreate)
  {
    if( forceCreate )
    {
      return getSoleTenancyNodeGroupInfo();
    }
    return soleTenancyNodeGroupInfo;
  }

  public List<VMSoleTenancyNodeGroupInfo> getSoleTenancyNodeGroupInfo()
  {
    if (soleTenancyNodeGroupInfo == null)
    {
      soleTenancyNodeGroupInfo = new ArrayList<VMSoleTenancyNodeGroupInfo>();
    }
    return soleTenancyNodeGroupInfo;
  }

  public void setSoleTenancyNodeGroupInfo( List<VMSoleTenancyNodeGroupInfo> value)
  {
    List<VMSoleTenancyNodeGroupInfo> old = this.soleTenancyNodeGroupInfo;
    this.soleTenancyNodeGroupInfo = value;
    // Passes old and new references under Fields.SOLE_TENANCY_NODE_GROUP_INFO.
    firePropertyChange(Fields.SOLE_TENANCY_NODE_GROUP_INFO, old, this.soleTenancyNodeGroupInfo);
  }

  public List<ProximityPlacementGroupInfo> getProximityPlacementGroupInfo(boolean forceCreate)
  {
    if( forceCreate )
    {
      return getProximityPlacementGroupInfo();
    }
    return proximityPlacementGroupInfo;
  }

  public List<ProximityPlacementGroupInfo> getProximityPlacementGroupInfo()
  {
    if (proximityPlacementGroupInfo == null)
    {
      proximityPlacementGroupInfo = new ArrayList<ProximityPlacementGroupInfo>();
    }
    return proximityPlacementGroupInfo;
  }

  public void setProximityPlacementGroupInfo( List<ProximityPlacementGroupInfo> value)
  {
    List<ProximityPlacementGroupInfo> old = this.proximityPlacementGroupInfo;
    this.proximityPlacementGroupInfo = value;
    // Passes old and new references under Fields.PROXIMITY_PLACEMENT_GROUP_INFO.
    firePropertyChange(Fields.PROXIMITY_PLACEMENT_GROUP_INFO, old, this.proximityPlacementGroupInfo);
  }

  public List<KeyVaultInfo> getKeyVaultInfo(boolean forceCreate)
  {
    if( forceCreate )
    {
      return getKeyVaultInfo();
    }
    return keyVaultInfo;
  }

  public List<KeyVaultInfo> getKeyVaultInfo()
  {
    if (keyVaultInfo == null)
    {
      keyVaultInfo = new ArrayList<KeyVaultInfo>();
    }
    return keyVaultInfo;
  }

  public void setKeyVaultInfo( List<KeyVaultInfo> value)
  {
    List<KeyVaultInfo> old = this.keyVaultInfo;
    this.keyVaultInfo = value;
    // Passes old and new references under Fields.KEY_VAULT_INFO.
    firePropertyChange(Fields.KEY_VAULT_INFO, old, this.keyVaultInfo);
  }

  public List<ApplicationSecurityGroupInfo> getApplicationSecurityGroupInfo(boolean forceCreate)
  {
    if( forceCreate )
    {
      return getApplicationSecurityGroupInfo();
    }
    return applicationSecurityGroupInfo;
  }

  public List<ApplicationSecurityGroupInfo> getApplicationSecurityGroupInfo()
  {
    if (applicationSecurityGroupInfo == null)
    {
      applicationSecurityGroupInfo = new ArrayList<ApplicationSecurityGroupInfo>();
    }
    return applicationSecurityGroupInfo;
  }

  public void setApplicationSecurityGroupInfo( List<ApplicationSecurityGroupInfo> value)
  {
    List<ApplicationSecurityGroupInfo> old = this.applicationSecurityGroupInfo;
    this.applicationSecurityGroupInfo = value;
    // Passes old and new references under Fields.APPLICATION_SECURITY_GROUP_INFO.
    firePropertyChange(Fields.APPLICATION_SECURITY_GROUP_INFO, old, this.applicationSecurityGroupInfo);
  }

  public List<AvailabilitySetInfo> getAvailabilitySetInfo(boolean forceCreate)
  {
    if( forceCreate )
    {
      return getAvailabilitySetInfo();
    }
    return availabilitySetInfo;
  }

  public List<AvailabilitySetInfo> getAvailabilitySetInfo()
  {
    if (availabilitySetInfo == null)
    {
      availabilitySetInfo = new ArrayList<AvailabilitySetInfo>();
    }
    return availabilitySetInfo;
  }

  public void setAvailabilitySetInfo( List<AvailabilitySetInfo> value)
  {
    List<AvailabilitySetInfo> old = this.availabilitySetInfo;
    this.availabilitySetInfo = value;
    // Passes old and new references under Fields.AVAILABILITY_SET_INFO.
    firePropertyChange(Fields.AVAILABILITY_SET_INFO, old, this.availabilitySetInfo);
  }

  public List<PublicIPPrefixInfo> getPublicIPPrefixInfo(boolean forceCreate)
  {
    if( forceCreate )
    {
      return getPublicIPPrefixInfo();
    }
    return publicIPPrefixInfo;
  }

  public List<PublicIPPrefixInfo> getPublicIPPrefixInfo()
  {
    if (publicIPPrefixInfo == null)
    {
      publicIPPrefixInfo = new ArrayList<PublicIPPrefixInfo>();
    }
    return publicIPPrefixInfo;
  }

  public void setPublicIPPrefixInfo( List<PublicIPPrefixInfo> value)
  {
    List<PublicIPPrefixInfo> old = this.publicIPPrefixInfo;
    this.publicIPPrefixInfo = value;
    // Passes old and new references under Fields.PUBLIC_IPPREFIX_INFO.
    firePropertyChange(Fields.PUBLIC_IPPREFIX_INFO, old, this.publicIPPrefixInfo);
  }

  public List<UserAssignedIdentityInfo> getUserAssignedIdentityInfo(boolean forceCreate)
  {
    if( forceCreate )
    {
      return getUserAssignedIdentityInfo();
    }
    return userAssignedIdentityInfo;
  }

  /**
   * This is the last lazy getter; like the rest it stores the empty list it creates.
   */
  public List<UserAssignedIdentityInfo> getUserAssignedIdentityInfo()
  {
    if (userAssignedIdentityInfo == null)
    {
      userAssignedIdentityInfo = new ArrayList<UserAssignedIdentityInfo>();
    }
    return userAssignedIdentityInfo;
  }

  public void setUserAssignedIdentityInfo( List<UserAssignedIdentityInfo> value)
  {
    List<UserAssignedIdentityInfo> old = this.userAssignedIdentityInfo;
    this.userAssignedIdentityInfo = value;
    // Passes old and new references under Fields.USER_ASSIGNED_IDENTITY_INFO.
    firePropertyChange(Fields.USER_ASSIGNED_IDENTITY_INFO, old, this.userAssignedIdentityInfo);
  }

  /**
   * Builds a fresh list of the twenty-seven property-name keys in declaration order, so callers
   * may modify it. The inherited processing-instruction property is left out, unlike in
   * getAllFieldDefs.
   */
  public static List<String> getAllFields(){
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.ESX_SERVER_NAME);
    fields.add(Fields.DNS_HOST_NAME);
    fields.add(Fields.DATA_CENTER_NAME);
    fields.add(Fields.VM_FOLDER_PATH);
    fields.add(Fields.DATA_STORE);
    fields.add(Fields.NETWORK_SETTINGS);
    fields.add(Fields.RESOURCES);
    fields.add(Fields.VMS);
    fields.add(Fields.VM_SIZES);
    fields.add(Fields.NETWORK_SECURITY_GROUP_INFO_LIST);
    fields.add(Fields.KEYPAIR_LIST);
    fields.add(Fields._ROLE_LIST);
    fields.add(Fields._GUEST_OSLIST);
    fields.add(Fields._STAGING_STORAGE_LIST);
    fields.add(Fields.VOLUME_ENCRYPTION_KEY_LIST);
    fields.add(Fields.VOLUME_TYPE_LIST);
    fields.add(Fields.STORAGE_POLICY);
    fields.add(Fields.SUPPORTED_DISK_ENCRYPTION_TYPE_LIST);
    fields.add(Fields.PUBLIC_IPINFO);
    fields.add(Fields.PRIVATE_IPINFO);
    fields.add(Fields.SOLE_TENANCY_NODE_GROUP_INFO);
    fields.add(Fields.PROXIMITY_PLACEMENT_GROUP_INFO);
    fields.add(Fields.KEY_VAULT_INFO);
    fields.add(Fields.APPLICATION_SECURITY_GROUP_INFO);
    fields.add(Fields.AVAILABILITY_SET_INFO);
    fields.add(Fields.PUBLIC_IPPREFIX_INFO);
    fields.add(Fields.USER_ASSIGNED_IDENTITY_INFO);
    return fields;
  }

  /**
   * Returns twenty-eight definitions: this class's twenty-seven in FieldDefs order, then the
   * inherited one. The order differs from getAllFields, so positions in the two lists do not
   * correspond.
   */
  public List<BinaryFieldDef> getAllFieldDefs(){
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.PrivateIPInfo);
    fields.add(FieldDefs.DataCenterName);
    fields.add(FieldDefs.UserAssignedIdentityInfo);
    fields.add(FieldDefs.DnsHostName);
    fields.add(FieldDefs.VolumeEncryptionKeyList);
    fields.add(FieldDefs.PublicIPPrefixInfo);
    fields.add(FieldDefs.Vms);
    fields.add(FieldDefs.NetworkSettings);
    fields.add(FieldDefs.SupportedDiskEncryptionTypeList);
    fields.add(FieldDefs.PublicIPInfo);
    fields.add(FieldDefs.RoleList);
    fields.add(FieldDefs.GuestOSList);
    fields.add(FieldDefs.ProximityPlacementGroupInfo);
    fields.add(FieldDefs.Resources);
    fields.add(FieldDefs.StoragePolicy);
    fields.add(FieldDefs.KeyVaultInfo);
    fields.add(FieldDefs.NetworkSecurityGroupInfoList);
    fields.add(FieldDefs.EsxServerName);
    fields.add(FieldDefs.ApplicationSecurityGroupInfo);
    fields.add(FieldDefs.KeypairList);
    fields.add(FieldDefs.AvailabilitySetInfo);
    fields.add(FieldDefs.DataStore);
    fields.add(FieldDefs.VmSizes);
    fields.add(FieldDefs.StagingStorageList);
    fields.add(FieldDefs.VolumeTypeList);
    fields.add(FieldDefs.VmFolderPath);
    fields.add(FieldDefs.SoleTenancyNodeGroupInfo);
    // The superclass definition is appended after all of this class's own, making it the last
    // entry.
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  /**
   * Finds a definition in two steps: Id % 10 selects a case, then exact comparisons pick the
   * entry. For example, 116892 % 10 is 2, so case 2 runs and its third test returns FieldDefs.Vms.
   * No case ends with break, so an id that matches nothing in its case falls through the later
   * cases, each still testing exact equality, and reaches default.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int Id){
    switch(Id % 10) {
      case 0: {
        if(Id == 16625080){
          return FieldDefs.PrivateIPInfo;
        }
      }
      case 1: {
        if(Id == 13418021){
          return FieldDefs.Resources;
        }
        else if(Id == 11283741){
          return FieldDefs.NetworkSecurityGroupInfoList;
        }
        else if(Id == 2976341){
          return FieldDefs.AvailabilitySetInfo;
        }
        else if(Id == 14859291){
          return FieldDefs.VmSizes;
        }
      }
      case 2: {
        if(Id == 9404572){
          return FieldDefs.DnsHostName;
        }
        else if(Id == 15944352){
          return FieldDefs.VolumeEncryptionKeyList;
        }
        else if(Id == 116892){
          return FieldDefs.Vms;
        }
        else if(Id == 8711782){
          return FieldDefs.SupportedDiskEncryptionTypeList;
        }
        else if(Id == 5118002){
          return FieldDefs.VolumeTypeList;
        }
      }
      case 3: {
        if(Id == 15672293){
          return FieldDefs.UserAssignedIdentityInfo;
        }
      }
      case 4: {
        if(Id == 12219934){
          return FieldDefs.PublicIPInfo;
        }
      }
      case 5: {
        if(Id == 9464945){
          return FieldDefs.NetworkSettings;
        }
        else if(Id == 4836605){
          return FieldDefs.ApplicationSecurityGroupInfo;
        }
        else if(Id == 4217335){
          return FieldDefs.KeypairList;
        }
      }
      case 6: {
        if(Id == 8406986){
          return FieldDefs.DataCenterName;
        }
        else if(Id == 10623646){
          return FieldDefs.StagingStorageList;
        }
      }
      // 13288137 belongs to the inherited processing-instruction definition and shares digit 7
      // with two of this class's ids.
      case 7: {
        if(Id == 13288137){
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        else if(Id == 2212167){
          return FieldDefs.ProximityPlacementGroupInfo;
        }
        else if(Id == 6802317){
          return FieldDefs.StoragePolicy;
        }
      }
      // Case 8 holds six ids, the most of any digit: 9056208, 15916628, 16560218, 11290008,
      // 12009418 and 16637248 all end in 8.
      case 8: {
        if(Id == 9056208){
          return FieldDefs.PublicIPPrefixInfo;
        }
        else if(Id == 15916628){
          return FieldDefs.RoleList;
        }
        else if(Id == 16560218){
          return FieldDefs.GuestOSList;
        }
        else if(Id == 11290008){
          return FieldDefs.EsxServerName;
        }
        else if(Id == 12009418){
          return FieldDefs.VmFolderPath;
        }
        else if(Id == 16637248){
          return FieldDefs.SoleTenancyNodeGroupInfo;
        }
      }
      case 9: {
        if(Id == 9068129){
          return FieldDefs.KeyVaultInfo;
        }
        else if(Id == 11424599){
          return FieldDefs.DataStore;
        }
      }
      // Every id not matched above ends here with null, whether it arrived by fall-through or,
      // being negative, gave a negative remainder that matches no case.
      default : {
        return null;
      }
    }
  }

  public int getIdValue(){
    return 2916941;
  }

  public int getTagIdValue(){
    return 13;
  }

  /**
   * Interface fields are implicitly static and final, so each definition is built once and shared
   * by every instance. The declaration order here is the order getAllFieldDefs reports.
   */
  public interface FieldDefs {
    /**
     * The first argument is the property name, and the fourteenth, 16625080, is the id the three
     * id switches test in case 0.
     */
    public BinaryFieldDef PrivateIPInfo= new BinaryFieldDef("privateIPInfo", "", "", 218641473, "VMPrivateIPInfo",  0, 0, 0, true, false, false, true, 0, 16625080, false, false);
    /**
     * Text properties take their type code from BinaryPrimitiveType.string_ and the type name
     * string_. List properties instead pass an element class name, such as VMPrivateIPInfo above,
     * and set the ninth and twelfth arguments true where these set them false.
     */
    public BinaryFieldDef DataCenterName= new BinaryFieldDef("dataCenterName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0, false, false, false, false, 0, 8406986, false, false);
    public BinaryFieldDef UserAssignedIdentityInfo= new BinaryFieldDef("userAssignedIdentityInfo", "", "", 230508549, "UserAssignedIdentityInfo",  0, 0, 0, true, false, false, true, 0, 15672293, false, false);
    public BinaryFieldDef DnsHostName= new BinaryFieldDef("dnsHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0, false, false, false, false, 0, 9404572, false, false);
    public BinaryFieldDef VolumeEncryptionKeyList= new BinaryFieldDef("volumeEncryptionKeyList", "", "", 230610576, "VolumeEncryptionKeyInfo",  0, 0, 0, true, false, false, true, 0, 15944352, false, false);
    public BinaryFieldDef PublicIPPrefixInfo= new BinaryFieldDef("publicIPPrefixInfo", "", "", 223210480, "PublicIPPrefixInfo",  0, 0, 0, true, false, false, true, 0, 9056208, false, false);
    public BinaryFieldDef Vms= new BinaryFieldDef("vms", "", "", 225570037, "VirtualGuestHost",  0, 0, 0, true, false, false, true, 0, 116892, false, false);
    public BinaryFieldDef NetworkSettings= new BinaryFieldDef("networkSettings", "", "", 220987589, "VMNetworkInfo",  0, 0, 0, true, false, false, true, 0, 9464945, false, false);
    public BinaryFieldDef SupportedDiskEncryptionTypeList= new BinaryFieldDef("supportedDiskEncryptionTypeList", "", "", 231908424, "DiskEncryptionTypeInfo",  0, 0, 0, true, false, false, true, 0, 8711782, false, false);
    public BinaryFieldDef PublicIPInfo= new BinaryFieldDef("publicIPInfo", "", "", 225475189, "VMPublicIPInfo",  0, 0, 0, true, false, false, true, 0, 12219934, false, false);
    /**
     * The name argument is RoleList with a capital R, matching the field exactly; GuestOSList and
     * StagingStorageList below follow the same rule.
     */
    public BinaryFieldDef RoleList= new BinaryFieldDef("RoleList", "", "", 233935460, "RoleInfo",  0, 0, 0, true, false, false, true, 0, 15916628, false, false);
    public BinaryFieldDef GuestOSList= new BinaryFieldDef("GuestOSList", "", "", 234579050, "GuestOSInfo",  0, 0, 0, true, false, false, true, 0, 16560218, false, false);
    public BinaryFieldDef ProximityPlacementGroupInfo= new BinaryFieldDef("proximityPlacementGroupInfo", "", "", 234858791, "ProximityPlacementGroupInfo",  0, 0, 0, true, false, false, true, 0, 2212167, false, false);
    public BinaryFieldDef Resources= new BinaryFieldDef("resources", "", "", 234110447, "VMResourcePoolInfo",  0, 0, 0, true, false, false, true, 0, 13418021, false, false);
    public BinaryFieldDef StoragePolicy= new BinaryFieldDef("storagePolicy", "", "", 223490020, "VMStoragePolicyInfo",  0, 0, 0, true, false, false, true, 0, 6802317, false, false);
    public BinaryFieldDef KeyVaultInfo= new BinaryFieldDef("keyVaultInfo", "", "", 223720065, "KeyVaultInfo",  0, 0, 0, true, false, false, true, 0, 9068129, false, false);
    public BinaryFieldDef NetworkSecurityGroupInfoList= new BinaryFieldDef("networkSecurityGroupInfoList", "", "", 227172982, "VMSecurityGroupInfo",  0, 0, 0, true, false, false, true, 0, 11283741, false, false);
    /**
     * The fourteenth argument, 11290008, must match the case 8 tests that return esxServerName.
     */
    public BinaryFieldDef EsxServerName= new BinaryFieldDef("esxServerName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0, false, false, false, false, 0, 11290008, false, false);
    public BinaryFieldDef ApplicationSecurityGroupInfo= new BinaryFieldDef("applicationSecurityGroupInfo", "", "", 220782877, "ApplicationSecurityGroupInfo",  0, 0, 0, true, false, false, true, 0, 4836605, false, false);
    public BinaryFieldDef KeypairList= new BinaryFieldDef("keypairList", "", "", 226695687, "KeyPairInfo",  0, 0, 0, true, false, false, true, 0, 4217335, false, false);
    public BinaryFieldDef AvailabilitySetInfo= new BinaryFieldDef("availabilitySetInfo", "", "", 232862261, "AvailabilitySetInfo",  0, 0, 0, true, false, false, true, 0, 2976341, false, false);
    public BinaryFieldDef DataStore= new BinaryFieldDef("dataStore", "", "", 222572334, "VMDataStoreInfo",  0, 0, 0, true, false, false, true, 0, 11424599, false, false);
    public BinaryFieldDef VmSizes= new BinaryFieldDef("vmSizes", "", "", 227711014, "VMSizeInfo",  0, 0, 0, true, false, false, true, 0, 14859291, false, false);
    public BinaryFieldDef StagingStorageList= new BinaryFieldDef("StagingStorageList", "", "", 228845024, "StagingStorage",  0, 0, 0, true, false, false, true, 0, 10623646, false, false);
    public BinaryFieldDef VolumeTypeList= new BinaryFieldDef("volumeTypeList", "", "", 227776610, "VolumeTypeInfo",  0, 0, 0, true, false, false, true, 0, 5118002, false, false);
    public BinaryFieldDef VmFolderPath= new BinaryFieldDef("vmFolderPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0, false, false, false, false, 0, 12009418, false, false);
    /**
     * This is the last of the twenty-seven definitions; a new property needs an entry here, in
     * getAllFieldDefs and in all three id switches.
     */
    public BinaryFieldDef SoleTenancyNodeGroupInfo= new BinaryFieldDef("soleTenancyNodeGroupInfo", "", "", 223680279, "VMSoleTenancyNodeGroupInfo",  0, 0, 0, true, false, false, true, 0, 16637248, false, false);
  }

  /**
   * Holds the property-name keys used for change events and returned by getAllFields. Each value
   * is the exact field name. Names that begin with an uppercase letter get constants with a
   * leading underscore, as in _ROLE_LIST.
   */
  public interface Fields {

    public static final String ESX_SERVER_NAME = "esxServerName";

    public static final String DNS_HOST_NAME = "dnsHostName";

    public static final String DATA_CENTER_NAME = "dataCenterName";

    public static final String VM_FOLDER_PATH = "vmFolderPath";

    public static final String DATA_STORE = "dataStore";

    public static final String NETWORK_SETTINGS = "networkSettings";

    public static final String RESOURCES = "resources";

    public static final String VMS = "vms";

    public static final String VM_SIZES = "vmSizes";

    public static final String NETWORK_SECURITY_GROUP_INFO_LIST = "networkSecurityGroupInfoList";

    public static final String KEYPAIR_LIST = "keypairList";

    /**
     * The value keeps the capital R so it matches both the field and the FieldDefs name.
     */
    public static final String _ROLE_LIST = "RoleList";

    public static final String _GUEST_OSLIST = "GuestOSList";

    public static final String _STAGING_STORAGE_LIST = "StagingStorageList";

    public static final String VOLUME_ENCRYPTION_KEY_LIST = "volumeEncryptionKeyList";

    public static final String VOLUME_TYPE_LIST = "volumeTypeList";

    public static final String STORAGE_POLICY = "storagePolicy";

    public static final String SUPPORTED_DISK_ENCRYPTION_TYPE_LIST = "supportedDiskEncryptionTypeList";

    public static final String PUBLIC_IPINFO = "publicIPInfo";

    public static final String PRIVATE_IPINFO = "privateIPInfo";

    public static final String SOLE_TENANCY_NODE_GROUP_INFO = "soleTenancyNodeGroupInfo";

    public static final String PROXIMITY_PLACEMENT_GROUP_INFO = "proximityPlacementGroupInfo";

    public static final String KEY_VAULT_INFO = "keyVaultInfo";

    public static final String APPLICATION_SECURITY_GROUP_INFO = "applicationSecurityGroupInfo";

    public static final String AVAILABILITY_SET_INFO = "availabilitySetInfo";

    public static final String PUBLIC_IPPREFIX_INFO = "publicIPPrefixInfo";

    public static final String USER_ASSIGNED_IDENTITY_INFO = "userAssignedIdentityInfo";

  }

  /**
   * Reads a property by field id using the same digit-then-exact dispatch as
   * getBinaryFieldDefByID. It returns the raw field, so an unset property comes back null and
   * nothing is created; for example, 8406986 ends in 6 and returns dataCenterName as stored. An
   * unmatched id also yields null, which looks the same as a matched but unset property.
   */
  public Object getFieldValue(int binaryFieldDefID){
    switch(binaryFieldDefID % 10) {
      case 0: {
        if(binaryFieldDefID == 16625080){
          return privateIPInfo;
        }
      }
      case 1: {
        if(binaryFieldDefID == 13418021){
          return resources;
        }
        else if(binaryFieldDefID == 11283741){
          return networkSecurityGroupInfoList;
        }
        else if(binaryFieldDefID == 2976341){
          return availabilitySetInfo;
        }
        else if(binaryFieldDefID == 14859291){
          return vmSizes;
        }
      }
      case 2: {
        if(binaryFieldDefID == 9404572){
          return dnsHostName;
        }
        else if(binaryFieldDefID == 15944352){
          return volumeEncryptionKeyList;
        }
        else if(binaryFieldDefID == 116892){
          return vms;
        }
        else if(binaryFieldDefID == 8711782){
          return supportedDiskEncryptionTypeList;
        }
        else if(binaryFieldDefID == 5118002){
          return volumeTypeList;
        }
      }
      case 3: {
        if(binaryFieldDefID == 15672293){
          return userAssignedIdentityInfo;
        }
      }
      case 4: {
        if(binaryFieldDefID == 12219934){
          return publicIPInfo;
        }
      }
      case 5: {
        if(binaryFieldDefID == 9464945){
          return networkSettings;
        }
        else if(binaryFieldDefID == 4836605){
          return applicationSecurityGroupInfo;
        }
        else if(binaryFieldDefID == 4217335){
          return keypairList;
        }
      }
      case 6: {
        if(binaryFieldDefID == 8406986){
          return dataCenterName;
        }
        else if(binaryFieldDefID == 10623646){
          return StagingStorageList;
        }
      }
      case 7: {
        if(binaryFieldDefID == 13288137){
          // Reads the inherited property through its accessor with false, where the other branches
          // read fields directly.
          return getProcessingInstructionInfo(false);
        }
        else if(binaryFieldDefID == 2212167){
          return proximityPlacementGroupInfo;
        }
        else if(binaryFieldDefID == 6802317){
          return storagePolicy;
        }
      }
      case 8: {
        if(binaryFieldDefID == 9056208){
          return publicIPPrefixInfo;
        }
        else if(binaryFieldDefID == 15916628){
          return RoleList;
        }
        else if(binaryFieldDefID == 16560218){
          return GuestOSList;
        }
        else if(binaryFieldDefID == 11290008){
          return esxServerName;
        }
        else if(binaryFieldDefID == 12009418){
          return vmFolderPath;
        }
        else if(binaryFieldDefID == 16637248){
          return soleTenancyNodeGroupInfo;
        }
      }
      case 9: {
        if(binaryFieldDefID == 9068129){
          return keyVaultInfo;
        }
        else if(binaryFieldDefID == 11424599){
          return dataStore;
        }
      }
      default : {
        return null;
      }
    }
  }

  /**
   * Writes a property by field id with the same dispatch. Unlike the typed setters, it assigns
   * directly, fires no property-change event, and stores the passed list itself. A String property
   * given a non-String value throws ClassCastException. List casts are unchecked, so only the List
   * type is verified, not the element types.
   */
  public void setFieldValue(int binaryFieldDefID, Object value){
    switch(binaryFieldDefID % 10) {
      case 0: {
        if(binaryFieldDefID == 16625080){
          privateIPInfo = (List<VMPrivateIPInfo>)value;
          return;
        }
      }
      case 1: {
        if(binaryFieldDefID == 13418021){
          resources = (List<VMResourcePoolInfo>)value;
          return;
        }
        else if(binaryFieldDefID == 11283741){
          networkSecurityGroupInfoList = (List<VMSecurityGroupInfo>)value;
          return;
        }
        else if(binaryFieldDefID == 2976341){
          availabilitySetInfo = (List<AvailabilitySetInfo>)value;
          return;
        }
        else if(binaryFieldDefID == 14859291){
          vmSizes = (List<VMSizeInfo>)value;
          return;
        }
      }
      case 2: {
        if(binaryFieldDefID == 9404572){
          // A null value passes the cast and leaves dnsHostName null.
          dnsHostName = (String)value;
          return;
        }
        else if(binaryFieldDefID == 15944352){
          volumeEncryptionKeyList = (List<VolumeEncryptionKeyInfo>)value;
          return;
        }
        else if(binaryFieldDefID == 116892){
          vms = (List<VirtualGuestHost>)value;
          return;
        }
        else if(binaryFieldDefID == 8711782){
          supportedDiskEncryptionTypeList = (List<DiskEncryptionTypeInfo>)value;
          return;
        }
        else if(binaryFieldDefID == 5118002){
          volumeTypeList = (List<VolumeTypeInfo>)value;
          return;
        }
      }
      case 3: {
        if(binaryFieldDefID == 15672293){
          userAssignedIdentityInfo = (List<UserAssignedIdentityInfo>)value;
          return;
        }
      }
      case 4: {
        if(binaryFieldDefID == 12219934){
          publicIPInfo = (List<VMPublicIPInfo>)value;
          return;
        }
      }
      case 5: {
        if(binaryFieldDefID == 9464945){
          networkSettings = (List<VMNetworkInfo>)value;
          return;
        }
        else if(binaryFieldDefID == 4836605){
          applicationSecurityGroupInfo = (List<ApplicationSecurityGroupInfo>)value;
          return;
        }
        else if(binaryFieldDefID == 4217335){
          keypairList = (List<KeyPairInfo>)value;
          return;
        }
      }
      case 6: {
        if(binaryFieldDefID == 8406986){
          dataCenterName = (String)value;
          return;
        }
        else if(binaryFieldDefID == 10623646){
          StagingStorageList = (List<StagingStorage>)value;
          return;
        }
      }
      case 7: {
        if(binaryFieldDefID == 13288137){
          // The inherited property goes through setProcessingInstructionInfo, and the value must
          // be a CVClass or the cast throws.
          this.setProcessingInstructionInfo((CVClass)value);
          return;
        }
        else if(binaryFieldDefID == 2212167){
          proximityPlacementGroupInfo = (List<ProximityPlacementGroupInfo>)value;
          return;
        }
        else if(binaryFieldDefID == 6802317){
          storagePolicy = (List<VMStoragePolicyInfo>)value;
          return;
        }
      }
      case 8: {
        if(binaryFieldDefID == 9056208){
          publicIPPrefixInfo = (List<PublicIPPrefixInfo>)value;
          return;
        }
        else if(binaryFieldDefID == 15916628){
          RoleList = (List<RoleInfo>)value;
          return;
        }
        else if(binaryFieldDefID == 16560218){
          GuestOSList = (List<GuestOSInfo>)value;
          return;
        }
        else if(binaryFieldDefID == 11290008){
          esxServerName = (String)value;
          return;
        }
        else if(binaryFieldDefID == 12009418){
          vmFolderPath = (String)value;
          return;
        }
        else if(binaryFieldDefID == 16637248){
          soleTenancyNodeGroupInfo = (List<VMSoleTenancyNodeGroupInfo>)value;
          return;
        }
      }
      case 9: {
        if(binaryFieldDefID == 9068129){
          keyVaultInfo = (List<KeyVaultInfo>)value;
          return;
        }
        else if(binaryFieldDefID == 11424599){
          dataStore = (List<VMDataStoreInfo>)value;
          return;
        }
      }
      // Ids that match nothing, including negative ones, return without changing any property.
      default : {
        return;
      }
    }
  }

}
