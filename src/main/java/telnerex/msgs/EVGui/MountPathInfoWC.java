/*
 * Holds one mount path's description as a message object with twenty properties, plus an inherited
 * processing-instruction field, readable and writable either through named getters and setters or
 * generically by numeric field id. Every property starts as null, meaning unset. The one-argument
 * getters with false return that raw value, while the no-argument getters replace null with a
 * default (0, false, empty string, new empty object or list) and store it, so they change what
 * later raw reads and getFieldValue see. Named setters report changes through firePropertyChange,
 * whereas setFieldValue assigns directly without notification. The numeric ids tie together the
 * FieldDefs constants, getBinaryFieldDefByID and both value switches, which must agree id for id.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.MetallicStorageInfo;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The two annotation values reappear as literals in getIdValue and getTagIdValue, so changing
 * either means changing its method too.
 */
@Id(4399448)
@TagId(13)
/**
 *This structure holds information about a mount path.
 */
public class MountPathInfoWC
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Every field starts null, and the code treats null as "not set": getFieldValue and the getters
   * taking false pass that null out, and only the no-argument getters turn it into a default.
   */
  protected Integer mountPathId = null;  //mount path identifier
  
  protected String mountPathName = null;  //mount path name
  
  protected IdName deviceInfo = null;  //device id and device name
  
  protected String status = null;  //Mount Path status
  
  protected String jobIds = null;  //job IDs using the mount path
  
  protected String mediaAgents = null;  //media agents using the mount path
  
  protected Integer dataServerType = null;  //Data Server Type
  
  protected LibrarySpaceInfo mountPathSummary = null;  //Mount Path space information
  
  /**
   * Kept in order. The copy constructor builds a new list of new elements, while setDeviceList and
   * setFieldValue store the caller's list object itself.
   */
  protected List<MMDevicePathInfo> deviceList = null;  //list of devices information
  
  protected Integer libraryVendorId = null;  //library vendor id
  
  protected RPStoreLibraryInfo rpStoreLibraryInfo = null;  //Replication Store Information if mount path belongs a replication store
  
  protected Boolean mountPathUsedForLogCaching = null;  //true if the mount path is used for transaction log caching
  
  protected Boolean enabledMP = null;  //true if the mount path is enabled
  
  protected Boolean disabledForNewWrite = null;  //true if new writes are disabled on the mount path
  
  protected Boolean preventDataBlockReferences = null;  //true if prevent creation of data block references is enabled
  
  protected MetallicStorageInfo metallicStorageInfo = null;  //Media Agent level information for existing Metallic Recover Storage mount path
  
  protected CredentialEntity savedCredential = null;  //Credential Info for cloud library mount path 
  
  protected Integer mountPathType = null;  //Mount Path Type
  
  protected Integer driveId = null;  //Drive id 
  
  protected RegionEntity region = null;  //information about the Region
  
  public MountPathInfoWC() {}
  
  /**
   * A null source leaves every field null, the same as the no-argument constructor. For each
   * non-null field, including the inherited processing-instruction info, a new instance of that
   * field's type is built from the source value, and null fields stay null, so "unset" survives
   * the copy.
   */
  public MountPathInfoWC(MountPathInfoWC srcObj)
  {
    if (srcObj == null) {
      return;
    }
    if (srcObj.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
    }
    if (srcObj.mountPathId != null) {
      mountPathId = new Integer(srcObj.mountPathId.intValue());
    }
    if (srcObj.mountPathName != null) {
      mountPathName = new String(srcObj.mountPathName);
    }
    if (srcObj.deviceInfo != null) {
      deviceInfo = new IdName(srcObj.deviceInfo);
    }
    if (srcObj.status != null) {
      status = new String(srcObj.status);
    }
    if (srcObj.jobIds != null) {
      jobIds = new String(srcObj.jobIds);
    }
    if (srcObj.mediaAgents != null) {
      mediaAgents = new String(srcObj.mediaAgents);
    }
    if (srcObj.dataServerType != null) {
      dataServerType = new Integer(srcObj.dataServerType.intValue());
    }
    if (srcObj.mountPathSummary != null) {
      mountPathSummary = new LibrarySpaceInfo(srcObj.mountPathSummary);
    }
    if (srcObj.deviceList != null)
    {
      // Sized to the source list. It reads through getDeviceList(), which returns the existing
      // non-null list here and creates nothing on the source.
      deviceList = new ArrayList(srcObj.getDeviceList().size());
      // The copy's elements are new objects built from the source's, in the same order, so adding
      // or removing devices on one list leaves the other unchanged.
      for (MMDevicePathInfo element : srcObj.getDeviceList()) {
        deviceList.add(new MMDevicePathInfo(element));
      }
    }
    if (srcObj.libraryVendorId != null) {
      libraryVendorId = new Integer(srcObj.libraryVendorId.intValue());
    }
    if (srcObj.rpStoreLibraryInfo != null) {
      rpStoreLibraryInfo = new RPStoreLibraryInfo(srcObj.rpStoreLibraryInfo);
    }
    if (srcObj.mountPathUsedForLogCaching != null) {
      mountPathUsedForLogCaching = new Boolean(srcObj.mountPathUsedForLogCaching.booleanValue());
    }
    if (srcObj.enabledMP != null) {
      enabledMP = new Boolean(srcObj.enabledMP.booleanValue());
    }
    if (srcObj.disabledForNewWrite != null) {
      disabledForNewWrite = new Boolean(srcObj.disabledForNewWrite.booleanValue());
    }
    if (srcObj.preventDataBlockReferences != null) {
      preventDataBlockReferences = new Boolean(srcObj.preventDataBlockReferences.booleanValue());
    }
    if (srcObj.metallicStorageInfo != null) {
      metallicStorageInfo = new MetallicStorageInfo(srcObj.metallicStorageInfo);
    }
    if (srcObj.savedCredential != null) {
      savedCredential = new CredentialEntity(srcObj.savedCredential);
    }
    if (srcObj.mountPathType != null) {
      mountPathType = new Integer(srcObj.mountPathType.intValue());
    }
    if (srcObj.driveId != null) {
      driveId = new Integer(srcObj.driveId.intValue());
    }
    if (srcObj.region != null) {
      region = new RegionEntity(srcObj.region);
    }
  }
  
  /**
   * True delegates to the defaulting getter and false returns the raw field. Example: on a fresh
   * object getMountPathId(false) is null, getMountPathId(true) is 0, and from then on
   * getMountPathId(false) is 0 as well, because the default was stored.
   */
  public Integer getMountPathId(boolean bDefaultObjectSemantics)
  {
    if (bDefaultObjectSemantics) {
      return getMountPathId();
    }
    return mountPathId;
  }
  
  /**
   * Stores Integer 0 when unset, so the field is never null after this call.
   * getFieldValue(10742169) then reports 0 instead of null, which looks the same as an explicit 0.
   */
  public int getMountPathId()
  {
    if (mountPathId == null) {
      mountPathId = new Integer(0);
    }
    return mountPathId.intValue();
  }
  
  /**
   * Always stores a new Integer and fires with the previous value, which is null if the id was
   * never set, for example old null and new 5.
   */
  public void setMountPathId(int newVal)
  {
    Integer oldValue = mountPathId;
    mountPathId = new Integer(newVal);
    firePropertyChange("mountPathId", oldValue, mountPathId);
  }
  
  public String getMountPathName(boolean bDefaultObjectSemantics)
  {
    if (bDefaultObjectSemantics) {
      return getMountPathName();
    }
    return mountPathName;
  }
  
  /**
   * The empty-string default is written into the field, so merely reading turns an unset name into
   * a set, empty one.
   */
  public String getMountPathName()
  {
    if (mountPathName == null) {
      mountPathName = "";
    }
    return mountPathName;
  }
  
  /**
   * Unlike the int and boolean setters, this accepts null, which returns the field to unset.
   * Listeners then receive null as the new value.
   */
  public void setMountPathName(String newVal)
  {
    String oldValue = mountPathName;
    mountPathName = newVal;
    firePropertyChange("mountPathName", oldValue, mountPathName);
  }
  
  public IdName getDeviceInfo(boolean bDefaultObjectSemantics)
  {
    if (bDefaultObjectSemantics) {
      return getDeviceInfo();
    }
    return deviceInfo;
  }
  
  /**
   * Creates and stores an empty IdName when unset and returns the stored object itself. Changes
   * made on the returned object therefore alter this message without any property-change event.
   */
  public IdName getDeviceInfo()
  {
    if (deviceInfo == null) {
      deviceInfo = new IdName();
    }
    return deviceInfo;
  }
  
  public void setDeviceInfo(IdName newVal)
  {
    IdName oldValue = deviceInfo;
    deviceInfo = newVal;
    firePropertyChange("deviceInfo", oldValue, deviceInfo);
  }
  
  public String getStatus(boolean bDefaultObjectSemantics)
  {
    if (bDefaultObjectSemantics) {
      return getStatus();
    }
    return status;
  }
  
  /**
   * Same defaulting as the name: an unset status becomes and stays "".
   */
  public String getStatus()
  {
    if (status == null) {
      status = "";
    }
    return status;
  }
  
  public void setStatus(String newVal)
  {
    String oldValue = status;
    status = newVal;
    firePropertyChange("status", oldValue, status);
  }
  
  public String getJobIds(boolean bDefaultObjectSemantics)
  {
    if (bDefaultObjectSemantics) {
      return getJobIds();
    }
    return jobIds;
  }
  
  /**
   * All job ids share this one String rather than a list. Its FieldDefs entry is string_, while
   * mediaAgents, mountPathName and status are wstring_.
   */
  public String getJobIds()
  {
    if (jobIds == null) {
      jobIds = "";
    }
    return jobIds;
  }
  
  public void setJobIds(String newVal)
  {
    String oldValue = jobIds;
    jobIds = newVal;
    firePropertyChange("jobIds", oldValue, jobIds);
  }
  
  public String getMediaAgents(boolean bDefaultObjectSemantics)
  {
    if (bDefaultObjectSemantics) {
      return getMediaAgents();
    }
    return mediaAgents;
  }
  
  public String getMediaAgents()
  {
    if (mediaAgents == null) {
      mediaAgents = "";
    }
    return mediaAgents;
  }
  
  public void setMediaAgents(String newVal)
  {
    String oldValue = mediaAgents;
    mediaAgents = newVal;
    firePropertyChange("mediaAgents", oldValue, mediaAgents);
  }
  
  public Integer getDataServerType(boolean bDefaultObjectSemantics)
  {
    if (bDefaultObjectSemantics) {
      return getDataServerType();
    }
    return dataServerType;
  }
  
  /**
   * Defaults to 0 and stores it, as the other int getters do.
   */
  public int getDataServerType()
  {
    if (dataServerType == null) {
      dataServerType = new Integer(0);
    }
    return dataServerType.intValue();
  }
  
  public void setDataServerType(int newVal)
  {
    Integer oldValue = dataServerType;
    dataServerType = new Integer(newVal);
    firePropertyChange("dataServerType", oldValue, dataServerType);
  }
  
  public LibrarySpaceInfo getMountPathSummary(boolean bDefaultObjectSemantics)
  {
    if (bDefaultObjectSemantics) {
      return getMountPathSummary();
    }
    return mountPathSummary;
  }
  
  /**
   * Returns the stored summary object, creating an empty LibrarySpaceInfo on first access when
   * unset.
   */
  public LibrarySpaceInfo getMountPathSummary()
  {
    if (mountPathSummary == null) {
      mountPathSummary = new LibrarySpaceInfo();
    }
    return mountPathSummary;
  }
  
  public void setMountPathSummary(LibrarySpaceInfo newVal)
  {
    LibrarySpaceInfo oldValue = mountPathSummary;
    mountPathSummary = newVal;
    firePropertyChange("mountPathSummary", oldValue, mountPathSummary);
  }
  
  public List<MMDevicePathInfo> getDeviceList(boolean bDefaultObjectSemantics)
  {
    if (bDefaultObjectSemantics) {
      return getDeviceList();
    }
    return deviceList;
  }
  
  /**
   * Creates an empty ArrayList when unset and returns the live list. Callers may add devices to it
   * directly, but those additions fire no property change.
   */
  public List<MMDevicePathInfo> getDeviceList()
  {
    if (deviceList == null) {
      deviceList = new ArrayList();
    }
    return deviceList;
  }
  
  /**
   * Stores the given list without copying, so later edits through the caller's reference show up
   * here. Null resets the property to unset.
   */
  public void setDeviceList(List<MMDevicePathInfo> newVal)
  {
    List<MMDevicePathInfo> oldValue = deviceList;
    deviceList = newVal;
    firePropertyChange("deviceList", oldValue, deviceList);
  }
  
  public Integer getLibraryVendorId(boolean bDefaultObjectSemantics)
  {
    if (bDefaultObjectSemantics) {
      return getLibraryVendorId();
    }
    return libraryVendorId;
  }
  
  /**
   * Defaults to 0 like the other ints. FieldDefs declares it int_.
   */
  public int getLibraryVendorId()
  {
    if (libraryVendorId == null) {
      libraryVendorId = new Integer(0);
    }
    return libraryVendorId.intValue();
  }
  
  public void setLibraryVendorId(int newVal)
  {
    Integer oldValue = libraryVendorId;
    libraryVendorId = new Integer(newVal);
    firePropertyChange("libraryVendorId", oldValue, libraryVendorId);
  }
  
  public RPStoreLibraryInfo getRpStoreLibraryInfo(boolean bDefaultObjectSemantics)
  {
    if (bDefaultObjectSemantics) {
      return getRpStoreLibraryInfo();
    }
    return rpStoreLibraryInfo;
  }
  
  /**
   * An unset replication-store property becomes an empty RPStoreLibraryInfo here, so after this
   * call the raw getter no longer reports it as absent.
   */
  public RPStoreLibraryInfo getRpStoreLibraryInfo()
  {
    if (rpStoreLibraryInfo == null) {
      rpStoreLibraryInfo = new RPStoreLibraryInfo();
    }
    return rpStoreLibraryInfo;
  }
  
  public void setRpStoreLibraryInfo(RPStoreLibraryInfo newVal)
  {
    RPStoreLibraryInfo oldValue = rpStoreLibraryInfo;
    rpStoreLibraryInfo = newVal;
    firePropertyChange("rpStoreLibraryInfo", oldValue, rpStoreLibraryInfo);
  }
  
  public Boolean getMountPathUsedForLogCaching(boolean bDefaultObjectSemantics)
  {
    if (bDefaultObjectSemantics) {
      return getMountPathUsedForLogCaching();
    }
    return mountPathUsedForLogCaching;
  }
  
  /**
   * Defaults to false and stores Boolean false. After this, getFieldValue(68745) returns FALSE
   * rather than null.
   */
  public boolean getMountPathUsedForLogCaching()
  {
    if (mountPathUsedForLogCaching == null) {
      mountPathUsedForLogCaching = new Boolean(false);
    }
    return mountPathUsedForLogCaching.booleanValue();
  }
  
  /**
   * Fires with the earlier Boolean, null if unset, as the old value.
   */
  public void setMountPathUsedForLogCaching(boolean newVal)
  {
    Boolean oldValue = mountPathUsedForLogCaching;
    mountPathUsedForLogCaching = new Boolean(newVal);
    firePropertyChange("mountPathUsedForLogCaching", oldValue, mountPathUsedForLogCaching);
  }
  
  public Boolean getEnabledMP(boolean bDefaultObjectSemantics)
  {
    if (bDefaultObjectSemantics) {
      return getEnabledMP();
    }
    return enabledMP;
  }
  
  /**
   * An unset flag reads false here, the same as an explicit false. Only getEnabledMP(false)
   * distinguishes them, returning null versus FALSE.
   */
  public boolean getEnabledMP()
  {
    if (enabledMP == null) {
      enabledMP = new Boolean(false);
    }
    return enabledMP.booleanValue();
  }
  
  public void setEnabledMP(boolean newVal)
  {
    Boolean oldValue = enabledMP;
    enabledMP = new Boolean(newVal);
    firePropertyChange("enabledMP", oldValue, enabledMP);
  }
  
  public Boolean getDisabledForNewWrite(boolean bDefaultObjectSemantics)
  {
    if (bDefaultObjectSemantics) {
      return getDisabledForNewWrite();
    }
    return disabledForNewWrite;
  }
  
  /**
   * Same defaulting rule: unset reads as false and is stored as false.
   */
  public boolean getDisabledForNewWrite()
  {
    if (disabledForNewWrite == null) {
      disabledForNewWrite = new Boolean(false);
    }
    return disabledForNewWrite.booleanValue();
  }
  
  public void setDisabledForNewWrite(boolean newVal)
  {
    Boolean oldValue = disabledForNewWrite;
    disabledForNewWrite = new Boolean(newVal);
    firePropertyChange("disabledForNewWrite", oldValue, disabledForNewWrite);
  }
  
  public Boolean getPreventDataBlockReferences(boolean bDefaultObjectSemantics)
  {
    if (bDefaultObjectSemantics) {
      return getPreventDataBlockReferences();
    }
    return preventDataBlockReferences;
  }
  
  /**
   * Same defaulting rule as the other flags: unset becomes a stored false.
   */
  public boolean getPreventDataBlockReferences()
  {
    if (preventDataBlockReferences == null) {
      preventDataBlockReferences = new Boolean(false);
    }
    return preventDataBlockReferences.booleanValue();
  }
  
  public void setPreventDataBlockReferences(boolean newVal)
  {
    Boolean oldValue = preventDataBlockReferences;
    preventDataBlockReferences = new Boolean(newVal);
    firePropertyChange("preventDataBlockReferences", oldValue, preventDataBlockReferences);
  }
  
  public MetallicStorageInfo getMetallicStorageInfo(boolean bDefaultObjectSemantics)
  {
    if (bDefaultObjectSemantics) {
      return getMetallicStorageInfo();
    }
    return metallicStorageInfo;
  }
  
  /**
   * Creates and stores an empty MetallicStorageInfo when unset, and returns the stored object for
   * in-place edits.
   */
  public MetallicStorageInfo getMetallicStorageInfo()
  {
    if (metallicStorageInfo == null) {
      metallicStorageInfo = new MetallicStorageInfo();
    }
    return metallicStorageInfo;
  }
  
  public void setMetallicStorageInfo(MetallicStorageInfo newVal)
  {
    MetallicStorageInfo oldValue = metallicStorageInfo;
    metallicStorageInfo = newVal;
    firePropertyChange("metallicStorageInfo", oldValue, metallicStorageInfo);
  }
  
  public CredentialEntity getSavedCredential(boolean bDefaultObjectSemantics)
  {
    if (bDefaultObjectSemantics) {
      return getSavedCredential();
    }
    return savedCredential;
  }
  
  /**
   * Returns the stored credential object, creating an empty CredentialEntity when unset. Edits on
   * the result change this message directly.
   */
  public CredentialEntity getSavedCredential()
  {
    if (savedCredential == null) {
      savedCredential = new CredentialEntity();
    }
    return savedCredential;
  }
  
  public void setSavedCredential(CredentialEntity newVal)
  {
    CredentialEntity oldValue = savedCredential;
    savedCredential = newVal;
    firePropertyChange("savedCredential", oldValue, savedCredential);
  }
  
  public Integer getMountPathType(boolean bDefaultObjectSemantics)
  {
    if (bDefaultObjectSemantics) {
      return getMountPathType();
    }
    return mountPathType;
  }
  
  /**
   * Held as a signed Integer, although its FieldDefs entry declares uint_ where the other int
   * properties use int_.
   */
  public int getMountPathType()
  {
    if (mountPathType == null) {
      mountPathType = new Integer(0);
    }
    return mountPathType.intValue();
  }
  
  public void setMountPathType(int newVal)
  {
    Integer oldValue = mountPathType;
    mountPathType = new Integer(newVal);
    firePropertyChange("mountPathType", oldValue, mountPathType);
  }
  
  public Integer getDriveId(boolean bDefaultObjectSemantics)
  {
    if (bDefaultObjectSemantics) {
      return getDriveId();
    }
    return driveId;
  }
  
  /**
   * Defaults to 0 and stores it, so an unset drive id and drive id 0 read the same here.
   */
  public int getDriveId()
  {
    if (driveId == null) {
      driveId = new Integer(0);
    }
    return driveId.intValue();
  }
  
  public void setDriveId(int newVal)
  {
    Integer oldValue = driveId;
    driveId = new Integer(newVal);
    firePropertyChange("driveId", oldValue, driveId);
  }
  
  public RegionEntity getRegion(boolean bDefaultObjectSemantics)
  {
    if (bDefaultObjectSemantics) {
      return getRegion();
    }
    return region;
  }
  
  /**
   * Creates and stores an empty RegionEntity when unset.
   */
  public RegionEntity getRegion()
  {
    if (region == null) {
      region = new RegionEntity();
    }
    return region;
  }
  
  /**
   * Stores the caller's object itself; null returns the region to unset.
   */
  public void setRegion(RegionEntity newVal)
  {
    RegionEntity oldValue = region;
    region = newVal;
    firePropertyChange("region", oldValue, region);
  }
  
  /**
   * Twenty names in field-declaration order, equal to the Fields constants and the property-change
   * names. It omits the inherited processing-instruction info, which getAllFieldDefs includes. A
   * new list is built on each call.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> fields = new ArrayList();
    fields.add("mountPathId");
    fields.add("mountPathName");
    fields.add("deviceInfo");
    fields.add("status");
    fields.add("jobIds");
    fields.add("mediaAgents");
    fields.add("dataServerType");
    fields.add("mountPathSummary");
    fields.add("deviceList");
    fields.add("libraryVendorId");
    fields.add("rpStoreLibraryInfo");
    fields.add("mountPathUsedForLogCaching");
    fields.add("enabledMP");
    fields.add("disabledForNewWrite");
    fields.add("preventDataBlockReferences");
    fields.add("metallicStorageInfo");
    fields.add("savedCredential");
    fields.add("mountPathType");
    fields.add("driveId");
    fields.add("region");
    return fields;
  }
  
  /**
   * Twenty-one definitions: the twenty own properties in an order unlike getAllFields, then the
   * inherited processing-instruction definition. Don't pair this list with getAllFields by
   * position.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.MediaAgents);
    fields.add(FieldDefs.RpStoreLibraryInfo);
    fields.add(FieldDefs.MountPathSummary);
    fields.add(FieldDefs.MountPathUsedForLogCaching);
    fields.add(FieldDefs.DataServerType);
    fields.add(FieldDefs.MountPathType);
    fields.add(FieldDefs.DeviceInfo);
    fields.add(FieldDefs.JobIds);
    fields.add(FieldDefs.PreventDataBlockReferences);
    fields.add(FieldDefs.MetallicStorageInfo);
    fields.add(FieldDefs.DriveId);
    fields.add(FieldDefs.DisabledForNewWrite);
    fields.add(FieldDefs.DeviceList);
    fields.add(FieldDefs.LibraryVendorId);
    fields.add(FieldDefs.MountPathId);
    fields.add(FieldDefs.MountPathName);
    fields.add(FieldDefs.Region);
    fields.add(FieldDefs.EnabledMP);
    fields.add(FieldDefs.SavedCredential);
    fields.add(FieldDefs.Status);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  /**
   * Maps a field id to its definition, or returns null for an id this class does not define. It
   * checks the same ids, in the same case layout, as getFieldValue and setFieldValue.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // The remainder only chooses where checking starts. With no break before case 9, a miss falls
    // through every later case. Example: 7759941 % 10 = 1, so it fails 2854331 and matches
    // 7759941. For id 12, checking starts at case 2, runs through case 9, misses and returns null.
    // A new id must sit at or after the case of its last digit. A negative id gives a negative
    // remainder in Java, matches no case and yields null.
    switch (fieldId % 10)
    {
    case 0: 
      if (fieldId == 9185300) {
        return FieldDefs.DeviceList;
      }
    case 1: 
      if (fieldId == 2854331) {
        return FieldDefs.JobIds;
      }
      if (fieldId == 7759941) {
        return FieldDefs.DriveId;
      }
      if (fieldId == 5386121) {
        return FieldDefs.MountPathName;
      }
    case 2: 
      if (fieldId == 7536402) {
        return FieldDefs.MediaAgents;
      }
      if (fieldId == 16453162) {
        return FieldDefs.MetallicStorageInfo;
      }
      if (fieldId == 6691422) {
        return FieldDefs.LibraryVendorId;
      }
    // No id ends in 3, so this case is empty and falls straight into the checks for ids ending in
    // 4.
    case 3: 
    case 4: 
      if (fieldId == 10897094) {
        return FieldDefs.RpStoreLibraryInfo;
      }
      if (fieldId == 11463144) {
        return FieldDefs.MountPathSummary;
      }
      if (fieldId == 5588024) {
        return FieldDefs.MountPathType;
      }
      if (fieldId == 9100324) {
        return FieldDefs.DeviceInfo;
      }
      if (fieldId == 4728564) {
        return FieldDefs.Region;
      }
      if (fieldId == 13488114) {
        return FieldDefs.Status;
      }
    case 5: 
      if (fieldId == 68745) {
        return FieldDefs.MountPathUsedForLogCaching;
      }
      if (fieldId == 4370675) {
        return FieldDefs.PreventDataBlockReferences;
      }
    case 6: 
      if (fieldId == 8451646) {
        return FieldDefs.SavedCredential;
      }
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fieldId == 7051367) {
        return FieldDefs.DataServerType;
      }
    case 8: 
      if (fieldId == 16327148) {
        return FieldDefs.DisabledForNewWrite;
      }
      if (fieldId == 5884068) {
        return FieldDefs.EnabledMP;
      }
    case 9: 
      if (fieldId == 10742169) {
        return FieldDefs.MountPathId;
      }
      // This is the only break, so every unmatched id from any starting case ends here and then
      // returns null.
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    // Must equal the @Id value on the class.
    return 4399448;
  }
  
  public int getTagIdValue()
  {
    // Must equal the @TagId value on the class.
    return 13;
  }
  
  /**
   * Returns the raw fields without applying defaults, so reading a value never changes the object.
   * It returns null both for an unset property and for an unknown id. Example: on a fresh object
   * getFieldValue(68745) is null, and after getMountPathUsedForLogCaching() it is FALSE.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 0: 
      if (fieldId == 9185300) {
        return deviceList;
      }
    case 1: 
      if (fieldId == 2854331) {
        return jobIds;
      }
      if (fieldId == 7759941) {
        return driveId;
      }
      if (fieldId == 5386121) {
        return mountPathName;
      }
    case 2: 
      if (fieldId == 7536402) {
        return mediaAgents;
      }
      if (fieldId == 16453162) {
        return metallicStorageInfo;
      }
      if (fieldId == 6691422) {
        return libraryVendorId;
      }
    case 3: 
    case 4: 
      if (fieldId == 10897094) {
        return rpStoreLibraryInfo;
      }
      if (fieldId == 11463144) {
        return mountPathSummary;
      }
      if (fieldId == 5588024) {
        return mountPathType;
      }
      if (fieldId == 9100324) {
        return deviceInfo;
      }
      if (fieldId == 4728564) {
        return region;
      }
      if (fieldId == 13488114) {
        return status;
      }
    case 5: 
      if (fieldId == 68745) {
        return mountPathUsedForLogCaching;
      }
      if (fieldId == 4370675) {
        return preventDataBlockReferences;
      }
    case 6: 
      if (fieldId == 8451646) {
        return savedCredential;
      }
    case 7: 
      if (fieldId == 13288137) {
        // Passes false so the inherited field is also returned raw, not defaulted.
        return getProcessingInstructionInfo(false);
      }
      if (fieldId == 7051367) {
        return dataServerType;
      }
    case 8: 
      if (fieldId == 16327148) {
        return disabledForNewWrite;
      }
      if (fieldId == 5884068) {
        return enabledMP;
      }
    case 9: 
      if (fieldId == 10742169) {
        return mountPathId;
      }
      break;
    }
    return null;
  }
  
  /**
   * Each cast checks the value against the field's type, so a mismatched value throws
   * ClassCastException before assignment. Null passes the cast and resets the field to unset.
   * Values are stored without copying and without firing a property change. An unknown id is
   * ignored with no error.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 0: 
      if (fieldId == 9185300)
      {
        // The cast is to a raw List, so element types are not checked here.
        deviceList = ((List)value);
        return;
      }
    case 1: 
      if (fieldId == 2854331)
      {
        jobIds = ((String)value);
        return;
      }
      if (fieldId == 7759941)
      {
        driveId = ((Integer)value);
        return;
      }
      if (fieldId == 5386121)
      {
        mountPathName = ((String)value);
        return;
      }
    case 2: 
      if (fieldId == 7536402)
      {
        mediaAgents = ((String)value);
        return;
      }
      if (fieldId == 16453162)
      {
        metallicStorageInfo = ((MetallicStorageInfo)value);
        return;
      }
      if (fieldId == 6691422)
      {
        libraryVendorId = ((Integer)value);
        return;
      }
    case 3: 
    case 4: 
      if (fieldId == 10897094)
      {
        rpStoreLibraryInfo = ((RPStoreLibraryInfo)value);
        return;
      }
      if (fieldId == 11463144)
      {
        mountPathSummary = ((LibrarySpaceInfo)value);
        return;
      }
      if (fieldId == 5588024)
      {
        mountPathType = ((Integer)value);
        return;
      }
      if (fieldId == 9100324)
      {
        deviceInfo = ((IdName)value);
        return;
      }
      if (fieldId == 4728564)
      {
        region = ((RegionEntity)value);
        return;
      }
      if (fieldId == 13488114)
      {
        status = ((String)value);
        return;
      }
    case 5: 
      if (fieldId == 68745)
      {
        mountPathUsedForLogCaching = ((Boolean)value);
        return;
      }
      if (fieldId == 4370675)
      {
        preventDataBlockReferences = ((Boolean)value);
        return;
      }
    case 6: 
      if (fieldId == 8451646)
      {
        savedCredential = ((CredentialEntity)value);
        return;
      }
    case 7: 
      // No return follows this branch, so control runs through the remaining checks in cases 7 to
      // 9. None of them equals this id, so it reaches the break without further effect.
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      } else if (fieldId == 7051367)
      {
        dataServerType = ((Integer)value);
        return;
      }
    case 8: 
      if (fieldId == 16327148)
      {
        disabledForNewWrite = ((Boolean)value);
        return;
      }
      if (fieldId == 5884068)
      {
        enabledMP = ((Boolean)value);
        return;
      }
    case 9: 
      if (fieldId == 10742169)
      {
        mountPathId = ((Integer)value);
        return;
      }
      break;
    }
  }
  
  /**
   * Each definition gives the property name, a type code and the field id (third argument from the
   * end) used by the switches. Primitive properties take a BinaryPrimitiveType value with its
   * name; nested types give a numeric code and class name and set the fourth boolean flag.
   * DeviceList, the one list property, is the only definition whose first boolean flag is set.
   * Adding a property needs a definition here plus entries in getAllFieldDefs,
   * getBinaryFieldDefByID and both value switches.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef MediaAgents = new BinaryFieldDef("mediaAgents", "", "", 
      BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7536402, false, false);
    public static final BinaryFieldDef RpStoreLibraryInfo = new BinaryFieldDef("rpStoreLibraryInfo", "", "", 
      221135558, "RPStoreLibraryInfo", 
      0, 0, 0, false, false, false, true, 0, 10897094, false, false);
    public static final BinaryFieldDef MountPathSummary = new BinaryFieldDef("mountPathSummary", "", "", 
      234633337, "LibrarySpaceInfo", 
      0, 0, 0, false, false, false, true, 0, 11463144, false, false);
    public static final BinaryFieldDef MountPathUsedForLogCaching = new BinaryFieldDef("mountPathUsedForLogCaching", "", "", 
      BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 68745, false, false);
    public static final BinaryFieldDef DataServerType = new BinaryFieldDef("dataServerType", "", "", 
      BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7051367, false, false);
    /**
     * Declared uint_ while the Java field and setter use a signed int.
     */
    public static final BinaryFieldDef MountPathType = new BinaryFieldDef("mountPathType", "", "", 
      BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 5588024, false, false);
    public static final BinaryFieldDef DeviceInfo = new BinaryFieldDef("deviceInfo", "", "", 
      218103811, "IdName", 
      0, 0, 0, false, false, false, true, 0, 9100324, false, false);
    public static final BinaryFieldDef JobIds = new BinaryFieldDef("jobIds", "", "", 
      BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2854331, false, false);
    public static final BinaryFieldDef PreventDataBlockReferences = new BinaryFieldDef("preventDataBlockReferences", "", "", 
      BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4370675, false, false);
    public static final BinaryFieldDef MetallicStorageInfo = new BinaryFieldDef("metallicStorageInfo", "", "", 
      514774538, "MetallicStorageInfo", 
      0, 0, 0, false, false, false, true, 0, 16453162, false, false);
    public static final BinaryFieldDef DriveId = new BinaryFieldDef("driveId", "", "", 
      BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7759941, false, false);
    public static final BinaryFieldDef DisabledForNewWrite = new BinaryFieldDef("disabledForNewWrite", "", "", 
      BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16327148, false, false);
    /**
     * The class name given here is the element type, MMDevicePathInfo, rather than a list type.
     */
    public static final BinaryFieldDef DeviceList = new BinaryFieldDef("deviceList", "", "", 
      234417321, "MMDevicePathInfo", 
      0, 0, 0, true, false, false, true, 0, 9185300, false, false);
    public static final BinaryFieldDef LibraryVendorId = new BinaryFieldDef("libraryVendorId", "", "", 
      BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6691422, false, false);
    public static final BinaryFieldDef MountPathId = new BinaryFieldDef("mountPathId", "", "", 
      BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10742169, false, false);
    public static final BinaryFieldDef MountPathName = new BinaryFieldDef("mountPathName", "", "", 
      BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5386121, false, false);
    public static final BinaryFieldDef Region = new BinaryFieldDef("region", "", "", 
      307381271, "RegionEntity", 
      0, 0, 0, false, false, false, true, 0, 4728564, false, false);
    public static final BinaryFieldDef EnabledMP = new BinaryFieldDef("enabledMP", "", "", 
      BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5884068, false, false);
    public static final BinaryFieldDef SavedCredential = new BinaryFieldDef("savedCredential", "", "", 
      314253114, "CredentialEntity", 
      0, 0, 0, false, false, false, true, 0, 8451646, false, false);
    public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 
      BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
  }
  
  /**
   * The same strings that the setters pass to firePropertyChange and getAllFields returns, so a
   * listener can match event names against these constants.
   */
  public static abstract interface Fields
  {
    public static final String MOUNT_PATH_ID = "mountPathId";
    public static final String MOUNT_PATH_NAME = "mountPathName";
    public static final String DEVICE_INFO = "deviceInfo";
    public static final String STATUS = "status";
    public static final String JOB_IDS = "jobIds";
    public static final String MEDIA_AGENTS = "mediaAgents";
    public static final String DATA_SERVER_TYPE = "dataServerType";
    public static final String MOUNT_PATH_SUMMARY = "mountPathSummary";
    public static final String DEVICE_LIST = "deviceList";
    public static final String LIBRARY_VENDOR_ID = "libraryVendorId";
    public static final String RP_STORE_LIBRARY_INFO = "rpStoreLibraryInfo";
    public static final String MOUNT_PATH_USED_FOR_LOG_CACHING = "mountPathUsedForLogCaching";
    public static final String ENABLED_MP = "enabledMP";
    public static final String DISABLED_FOR_NEW_WRITE = "disabledForNewWrite";
    public static final String PREVENT_DATA_BLOCK_REFERENCES = "preventDataBlockReferences";
    public static final String METALLIC_STORAGE_INFO = "metallicStorageInfo";
    public static final String SAVED_CREDENTIAL = "savedCredential";
    public static final String MOUNT_PATH_TYPE = "mountPathType";
    public static final String DRIVE_ID = "driveId";
    public static final String REGION = "region";
  }
}
