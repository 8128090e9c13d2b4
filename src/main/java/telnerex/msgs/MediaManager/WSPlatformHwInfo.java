/*
 * A data model for a binary message framework that carries nineteen nullable properties about a
 * host's hardware and platform, with a deep-copying copy constructor. Code reaches each property
 * in two ways. Named access goes through getX(false) for the raw field, getX() for a stored
 * default, and setX, which fires a property change. Numeric access goes through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which all dispatch on the field id
 * through the same last-digit switch and match the ids held in FieldDefs. setFieldValue writes
 * fields directly and fires no change event.
 */
package telnerex.msgs.MediaManager;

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
 * The class id 351916 and tag id 10 in these annotations are returned again, as literals, by
 * getIdValue and getTagIdValue, so a change to one must be made in both places.
 */
@Id(351916)
@TagId(10)
public class WSPlatformHwInfo
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Every property starts as null, meaning "not set"; boxed types are used so an absent value can
   * be told apart from a stored 0, 0.0 or false.
   */
  protected Integer hostId = null;
  protected WSSystem systemInfo = null;
  protected WSChipSet chipSetInfo = null;
  protected WSMemory memoryInfo = null;
  /**
   * cpuUsage is carried as a double with no range check in this class; its setter and
   * setFieldValue store whatever value they are given.
   */
  protected Double cpuUsage = null;
  /**
   * Each list is created lazily by its defaulting getter or replaced whole by its setter; nothing
   * here keeps list contents in sync with property change events.
   */
  protected List<WSProcessor> processorList = null;
  protected List<WSNICInfo> nicInfoList = null;
  /**
   * sasCtrlList and fcCtrlList share the element type WSCtrlInfo but are separate properties with
   * separate field ids (3024046 and 10100102).
   */
  protected List<WSCtrlInfo> sasCtrlList = null;
  protected List<WSCtrlInfo> fcCtrlList = null;
  protected List<WSDriveInfo> driveList = null;
  protected List<WSMntpointInfo> mountList = null;
  protected List<WSPowerSupplyInfo> powerSupplyList = null;
  protected List<WSFanInfo> fanList = null;
  /**
   * These two flags default to false through their defaulting getters; the raw getters return null
   * until one of them is set.
   */
  protected Boolean isHwCollectionSupported = null;
  protected Boolean isNodeiSCSIExport = null;
  protected WSPlatformSwInfo swInfo = null;
  protected WSSecurityInfo securityInfo = null;
  protected WSHClusterInfo hclusterInfo = null;
  /**
   * The capitalised name is used as is in the property change name, in Fields, in getAllFields and
   * in the FieldDefs entry, so renaming it means changing all four.
   */
  protected String HSXClusterType = null;
  
  /**
   * Leaves every property null, including the inherited processing instruction info.
   */
  public WSPlatformHwInfo() {}
  
  /**
   * Builds a deep copy, so the new object shares no mutable property object or list with obj, and
   * a later change to one never shows in the other.
   */
  public WSPlatformHwInfo(WSPlatformHwInfo obj)
  {
    // A null source gives an object equal to one made by the no-argument constructor, with every
    // field null.
    if (obj == null) {
      return;
    }
    // Copies the processing instruction info inherited from CTEProcessingModel as well, so the
    // copy keeps it.
    if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    // Each boxed value is rebuilt from its primitive rather than shared, and a null field stays
    // null in the copy.
    if (obj.hostId != null) {
      this.hostId = new Integer(obj.hostId.intValue());
    }
    if (obj.systemInfo != null) {
      this.systemInfo = new WSSystem(obj.systemInfo);
    }
    if (obj.chipSetInfo != null) {
      this.chipSetInfo = new WSChipSet(obj.chipSetInfo);
    }
    if (obj.memoryInfo != null) {
      this.memoryInfo = new WSMemory(obj.memoryInfo);
    }
    if (obj.cpuUsage != null) {
      this.cpuUsage = new Double(obj.cpuUsage.doubleValue());
    }
    // The list is read through its defaulting getter only after the null check, so the getter
    // never creates an empty list on the source object.
    if (obj.processorList != null)
    {
      // The new list is presized to the source size, and each element is copied through its own
      // copy constructor, so the copy holds its own element objects in the same order.
      this.processorList = new ArrayList(obj.getProcessorList().size());
      for (WSProcessor val : obj.getProcessorList()) {
        this.processorList.add(new WSProcessor(val));
      }
    }
    if (obj.nicInfoList != null)
    {
      this.nicInfoList = new ArrayList(obj.getNicInfoList().size());
      for (WSNICInfo val : obj.getNicInfoList()) {
        this.nicInfoList.add(new WSNICInfo(val));
      }
    }
    // Both controller lists are copied the same way through the WSCtrlInfo copy constructor, and
    // each keeps its own order and length.
    if (obj.sasCtrlList != null)
    {
      this.sasCtrlList = new ArrayList(obj.getSasCtrlList().size());
      for (WSCtrlInfo val : obj.getSasCtrlList()) {
        this.sasCtrlList.add(new WSCtrlInfo(val));
      }
    }
    if (obj.fcCtrlList != null)
    {
      this.fcCtrlList = new ArrayList(obj.getFcCtrlList().size());
      for (WSCtrlInfo val : obj.getFcCtrlList()) {
        this.fcCtrlList.add(new WSCtrlInfo(val));
      }
    }
    if (obj.driveList != null)
    {
      this.driveList = new ArrayList(obj.getDriveList().size());
      for (WSDriveInfo val : obj.getDriveList()) {
        this.driveList.add(new WSDriveInfo(val));
      }
    }
    if (obj.mountList != null)
    {
      this.mountList = new ArrayList(obj.getMountList().size());
      for (WSMntpointInfo val : obj.getMountList()) {
        this.mountList.add(new WSMntpointInfo(val));
      }
    }
    if (obj.powerSupplyList != null)
    {
      this.powerSupplyList = new ArrayList(obj.getPowerSupplyList().size());
      for (WSPowerSupplyInfo val : obj.getPowerSupplyList()) {
        this.powerSupplyList.add(new WSPowerSupplyInfo(val));
      }
    }
    // A source list that is empty but not null gives an empty list in the copy, not null, so
    // getFanList(false) on the copy returns an empty list.
    if (obj.fanList != null)
    {
      this.fanList = new ArrayList(obj.getFanList().size());
      for (WSFanInfo val : obj.getFanList()) {
        this.fanList.add(new WSFanInfo(val));
      }
    }
    // The flags are rebuilt from their primitive value, which keeps null, true and false the same
    // as in the source.
    if (obj.isHwCollectionSupported != null) {
      this.isHwCollectionSupported = new Boolean(obj.isHwCollectionSupported.booleanValue());
    }
    if (obj.isNodeiSCSIExport != null) {
      this.isNodeiSCSIExport = new Boolean(obj.isNodeiSCSIExport.booleanValue());
    }
    if (obj.swInfo != null) {
      this.swInfo = new WSPlatformSwInfo(obj.swInfo);
    }
    if (obj.securityInfo != null) {
      this.securityInfo = new WSSecurityInfo(obj.securityInfo);
    }
    if (obj.hclusterInfo != null) {
      this.hclusterInfo = new WSHClusterInfo(obj.hclusterInfo);
    }
    // new String gives the copy its own String instance with the same characters.
    if (obj.HSXClusterType != null) {
      this.HSXClusterType = new String(obj.HSXClusterType);
    }
  }
  
  /**
   * True goes to the defaulting getter, which never returns null and saves a 0 into the field.
   * False returns the raw field, which may be null. Every getX(boolean) in this class follows the
   * same pattern.
   */
  public Integer getHostId(boolean useDefault)
  {
    if (useDefault) {
      return getHostId();
    }
    return this.hostId;
  }
  
  /**
   * Stores 0 into hostId when it is null, so a later getHostId(false) returns 0 rather than null;
   * this write fires no property change.
   */
  public int getHostId()
  {
    if (this.hostId == null) {
      this.hostId = Integer.valueOf(0);
    }
    return this.hostId.intValue();
  }
  
  /**
   * Boxes the argument and passes the old value, which may be null, and the new value to the
   * inherited firePropertyChange under the name "hostId".
   */
  public void setHostId(int val)
  {
    Integer oldVal = this.hostId;
    this.hostId = Integer.valueOf(val);
    firePropertyChange("hostId", oldVal, this.hostId);
  }
  
  public WSSystem getSystemInfo(boolean useDefault)
  {
    if (useDefault) {
      return getSystemInfo();
    }
    return this.systemInfo;
  }
  
  /**
   * Creates an empty WSSystem and stores it on first use. The returned object is the one held
   * here, so changing its contents changes this model without any event from this class.
   */
  public WSSystem getSystemInfo()
  {
    if (this.systemInfo == null) {
      this.systemInfo = new WSSystem();
    }
    return this.systemInfo;
  }
  
  /**
   * Accepts null, which puts the property back to "not set"; the given object is stored by
   * reference, not copied.
   */
  public void setSystemInfo(WSSystem val)
  {
    WSSystem oldVal = this.systemInfo;
    this.systemInfo = val;
    firePropertyChange("systemInfo", oldVal, this.systemInfo);
  }
  
  public WSChipSet getChipSetInfo(boolean useDefault)
  {
    if (useDefault) {
      return getChipSetInfo();
    }
    return this.chipSetInfo;
  }
  
  public WSChipSet getChipSetInfo()
  {
    if (this.chipSetInfo == null) {
      this.chipSetInfo = new WSChipSet();
    }
    return this.chipSetInfo;
  }
  
  public void setChipSetInfo(WSChipSet val)
  {
    WSChipSet oldVal = this.chipSetInfo;
    this.chipSetInfo = val;
    firePropertyChange("chipSetInfo", oldVal, this.chipSetInfo);
  }
  
  public WSMemory getMemoryInfo(boolean useDefault)
  {
    if (useDefault) {
      return getMemoryInfo();
    }
    return this.memoryInfo;
  }
  
  public WSMemory getMemoryInfo()
  {
    if (this.memoryInfo == null) {
      this.memoryInfo = new WSMemory();
    }
    return this.memoryInfo;
  }
  
  public void setMemoryInfo(WSMemory val)
  {
    WSMemory oldVal = this.memoryInfo;
    this.memoryInfo = val;
    firePropertyChange("memoryInfo", oldVal, this.memoryInfo);
  }
  
  public Double getCpuUsage(boolean useDefault)
  {
    if (useDefault) {
      return getCpuUsage();
    }
    return this.cpuUsage;
  }
  
  /**
   * Defaults to 0.0 and stores it, as getHostId does with 0.
   */
  public double getCpuUsage()
  {
    if (this.cpuUsage == null) {
      this.cpuUsage = Double.valueOf(0.0D);
    }
    return this.cpuUsage.doubleValue();
  }
  
  /**
   * Both old and new values go to firePropertyChange as Double objects, so a listener sees null as
   * the old value the first time the property is set.
   */
  public void setCpuUsage(double val)
  {
    Double oldVal = this.cpuUsage;
    this.cpuUsage = Double.valueOf(val);
    firePropertyChange("cpuUsage", oldVal, this.cpuUsage);
  }
  
  public List<WSProcessor> getProcessorList(boolean useDefault)
  {
    if (useDefault) {
      return getProcessorList();
    }
    return this.processorList;
  }
  
  /**
   * Stores a new empty ArrayList on first call and returns the stored list itself, so callers may
   * add processors directly through it. Such additions fire no property change.
   */
  public List<WSProcessor> getProcessorList()
  {
    if (this.processorList == null) {
      this.processorList = new ArrayList();
    }
    return this.processorList;
  }
  
  /**
   * Keeps the caller's list object, so later changes the caller makes to that list show up in this
   * model; a null argument clears the property.
   */
  public void setProcessorList(List<WSProcessor> val)
  {
    List<WSProcessor> oldVal = this.processorList;
    this.processorList = val;
    firePropertyChange("processorList", oldVal, this.processorList);
  }
  
  public List<WSNICInfo> getNicInfoList(boolean useDefault)
  {
    if (useDefault) {
      return getNicInfoList();
    }
    return this.nicInfoList;
  }
  
  public List<WSNICInfo> getNicInfoList()
  {
    if (this.nicInfoList == null) {
      this.nicInfoList = new ArrayList();
    }
    return this.nicInfoList;
  }
  
  public void setNicInfoList(List<WSNICInfo> val)
  {
    List<WSNICInfo> oldVal = this.nicInfoList;
    this.nicInfoList = val;
    firePropertyChange("nicInfoList", oldVal, this.nicInfoList);
  }
  
  public List<WSCtrlInfo> getSasCtrlList(boolean useDefault)
  {
    if (useDefault) {
      return getSasCtrlList();
    }
    return this.sasCtrlList;
  }
  
  public List<WSCtrlInfo> getSasCtrlList()
  {
    if (this.sasCtrlList == null) {
      this.sasCtrlList = new ArrayList();
    }
    return this.sasCtrlList;
  }
  
  public void setSasCtrlList(List<WSCtrlInfo> val)
  {
    List<WSCtrlInfo> oldVal = this.sasCtrlList;
    this.sasCtrlList = val;
    firePropertyChange("sasCtrlList", oldVal, this.sasCtrlList);
  }
  
  public List<WSCtrlInfo> getFcCtrlList(boolean useDefault)
  {
    if (useDefault) {
      return getFcCtrlList();
    }
    return this.fcCtrlList;
  }
  
  /**
   * Same lazy empty list as the other list getters; an empty list and a null list both read as no
   * controllers here, but getFcCtrlList(false) still tells them apart.
   */
  public List<WSCtrlInfo> getFcCtrlList()
  {
    if (this.fcCtrlList == null) {
      this.fcCtrlList = new ArrayList();
    }
    return this.fcCtrlList;
  }
  
  public void setFcCtrlList(List<WSCtrlInfo> val)
  {
    List<WSCtrlInfo> oldVal = this.fcCtrlList;
    this.fcCtrlList = val;
    firePropertyChange("fcCtrlList", oldVal, this.fcCtrlList);
  }
  
  public List<WSDriveInfo> getDriveList(boolean useDefault)
  {
    if (useDefault) {
      return getDriveList();
    }
    return this.driveList;
  }
  
  public List<WSDriveInfo> getDriveList()
  {
    if (this.driveList == null) {
      this.driveList = new ArrayList();
    }
    return this.driveList;
  }
  
  public void setDriveList(List<WSDriveInfo> val)
  {
    List<WSDriveInfo> oldVal = this.driveList;
    this.driveList = val;
    firePropertyChange("driveList", oldVal, this.driveList);
  }
  
  public List<WSMntpointInfo> getMountList(boolean useDefault)
  {
    if (useDefault) {
      return getMountList();
    }
    return this.mountList;
  }
  
  public List<WSMntpointInfo> getMountList()
  {
    if (this.mountList == null) {
      this.mountList = new ArrayList();
    }
    return this.mountList;
  }
  
  public void setMountList(List<WSMntpointInfo> val)
  {
    List<WSMntpointInfo> oldVal = this.mountList;
    this.mountList = val;
    firePropertyChange("mountList", oldVal, this.mountList);
  }
  
  public List<WSPowerSupplyInfo> getPowerSupplyList(boolean useDefault)
  {
    if (useDefault) {
      return getPowerSupplyList();
    }
    return this.powerSupplyList;
  }
  
  public List<WSPowerSupplyInfo> getPowerSupplyList()
  {
    if (this.powerSupplyList == null) {
      this.powerSupplyList = new ArrayList();
    }
    return this.powerSupplyList;
  }
  
  public void setPowerSupplyList(List<WSPowerSupplyInfo> val)
  {
    List<WSPowerSupplyInfo> oldVal = this.powerSupplyList;
    this.powerSupplyList = val;
    firePropertyChange("powerSupplyList", oldVal, this.powerSupplyList);
  }
  
  public List<WSFanInfo> getFanList(boolean useDefault)
  {
    if (useDefault) {
      return getFanList();
    }
    return this.fanList;
  }
  
  /**
   * After this call the field is never null again unless setFanList(null) or setFieldValue stores
   * null.
   */
  public List<WSFanInfo> getFanList()
  {
    if (this.fanList == null) {
      this.fanList = new ArrayList();
    }
    return this.fanList;
  }
  
  public void setFanList(List<WSFanInfo> val)
  {
    List<WSFanInfo> oldVal = this.fanList;
    this.fanList = val;
    firePropertyChange("fanList", oldVal, this.fanList);
  }
  
  public Boolean getIsHwCollectionSupported(boolean useDefault)
  {
    if (useDefault) {
      return getIsHwCollectionSupported();
    }
    return this.isHwCollectionSupported;
  }
  
  /**
   * Stores false when the flag is unset, so the three-way null, true or false state becomes
   * two-way after the first defaulting read.
   */
  public boolean getIsHwCollectionSupported()
  {
    if (this.isHwCollectionSupported == null) {
      this.isHwCollectionSupported = Boolean.valueOf(false);
    }
    return this.isHwCollectionSupported.booleanValue();
  }
  
  public void setIsHwCollectionSupported(boolean val)
  {
    Boolean oldVal = this.isHwCollectionSupported;
    this.isHwCollectionSupported = Boolean.valueOf(val);
    firePropertyChange("isHwCollectionSupported", oldVal, this.isHwCollectionSupported);
  }
  
  public Boolean getIsNodeiSCSIExport(boolean useDefault)
  {
    if (useDefault) {
      return getIsNodeiSCSIExport();
    }
    return this.isNodeiSCSIExport;
  }
  
  public boolean getIsNodeiSCSIExport()
  {
    if (this.isNodeiSCSIExport == null) {
      this.isNodeiSCSIExport = Boolean.valueOf(false);
    }
    return this.isNodeiSCSIExport.booleanValue();
  }
  
  public void setIsNodeiSCSIExport(boolean val)
  {
    Boolean oldVal = this.isNodeiSCSIExport;
    this.isNodeiSCSIExport = Boolean.valueOf(val);
    firePropertyChange("isNodeiSCSIExport", oldVal, this.isNodeiSCSIExport);
  }
  
  public WSPlatformSwInfo getSwInfo(boolean useDefault)
  {
    if (useDefault) {
      return getSwInfo();
    }
    return this.swInfo;
  }
  
  public WSPlatformSwInfo getSwInfo()
  {
    if (this.swInfo == null) {
      this.swInfo = new WSPlatformSwInfo();
    }
    return this.swInfo;
  }
  
  public void setSwInfo(WSPlatformSwInfo val)
  {
    WSPlatformSwInfo oldVal = this.swInfo;
    this.swInfo = val;
    firePropertyChange("swInfo", oldVal, this.swInfo);
  }
  
  public WSSecurityInfo getSecurityInfo(boolean useDefault)
  {
    if (useDefault) {
      return getSecurityInfo();
    }
    return this.securityInfo;
  }
  
  public WSSecurityInfo getSecurityInfo()
  {
    if (this.securityInfo == null) {
      this.securityInfo = new WSSecurityInfo();
    }
    return this.securityInfo;
  }
  
  public void setSecurityInfo(WSSecurityInfo val)
  {
    WSSecurityInfo oldVal = this.securityInfo;
    this.securityInfo = val;
    firePropertyChange("securityInfo", oldVal, this.securityInfo);
  }
  
  public WSHClusterInfo getHclusterInfo(boolean useDefault)
  {
    if (useDefault) {
      return getHclusterInfo();
    }
    return this.hclusterInfo;
  }
  
  public WSHClusterInfo getHclusterInfo()
  {
    if (this.hclusterInfo == null) {
      this.hclusterInfo = new WSHClusterInfo();
    }
    return this.hclusterInfo;
  }
  
  public void setHclusterInfo(WSHClusterInfo val)
  {
    WSHClusterInfo oldVal = this.hclusterInfo;
    this.hclusterInfo = val;
    firePropertyChange("hclusterInfo", oldVal, this.hclusterInfo);
  }
  
  public String getHSXClusterType(boolean useDefault)
  {
    if (useDefault) {
      return getHSXClusterType();
    }
    return this.HSXClusterType;
  }
  
  /**
   * Defaults to the empty string and stores it, so getHSXClusterType(false) afterwards returns ""
   * rather than null.
   */
  public String getHSXClusterType()
  {
    if (this.HSXClusterType == null) {
      this.HSXClusterType = "";
    }
    return this.HSXClusterType;
  }
  
  /**
   * The property name passed here is "HSXClusterType" with its capital letters, the same string as
   * Fields._HSXCLUSTER_TYPE.
   */
  public void setHSXClusterType(String val)
  {
    String oldVal = this.HSXClusterType;
    this.HSXClusterType = val;
    firePropertyChange("HSXClusterType", oldVal, this.HSXClusterType);
  }
  
  /**
   * String constants equal to the property names this class passes to firePropertyChange, so
   * listeners can compare event names against them.
   */
  public interface Fields
  {
    public static final String HOST_ID = "hostId";
    public static final String SYSTEM_INFO = "systemInfo";
    public static final String CHIP_SET_INFO = "chipSetInfo";
    public static final String MEMORY_INFO = "memoryInfo";
    public static final String CPU_USAGE = "cpuUsage";
    public static final String PROCESSOR_LIST = "processorList";
    public static final String NIC_INFO_LIST = "nicInfoList";
    public static final String SAS_CTRL_LIST = "sasCtrlList";
    public static final String FC_CTRL_LIST = "fcCtrlList";
    public static final String DRIVE_LIST = "driveList";
    public static final String MOUNT_LIST = "mountList";
    public static final String POWER_SUPPLY_LIST = "powerSupplyList";
    public static final String FAN_LIST = "fanList";
    public static final String IS_HW_COLLECTION_SUPPORTED = "isHwCollectionSupported";
    /**
     * The constant names follow their own spelling (IS_NODEI_SCSIEXPORT, _HSXCLUSTER_TYPE); the
     * string values are what must match the property names.
     */
    public static final String IS_NODEI_SCSIEXPORT = "isNodeiSCSIExport";
    public static final String SW_INFO = "swInfo";
    public static final String SECURITY_INFO = "securityInfo";
    public static final String HCLUSTER_INFO = "hclusterInfo";
    public static final String _HSXCLUSTER_TYPE = "HSXClusterType";
  }
  
  /**
   * Returns a new mutable list of the nineteen property names in field declaration order on each
   * call. The inherited processing instruction info is not in it, unlike getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> fields = new ArrayList();
    fields.add("hostId");
    fields.add("systemInfo");
    fields.add("chipSetInfo");
    fields.add("memoryInfo");
    fields.add("cpuUsage");
    fields.add("processorList");
    fields.add("nicInfoList");
    fields.add("sasCtrlList");
    fields.add("fcCtrlList");
    fields.add("driveList");
    fields.add("mountList");
    fields.add("powerSupplyList");
    fields.add("fanList");
    fields.add("isHwCollectionSupported");
    fields.add("isNodeiSCSIExport");
    fields.add("swInfo");
    fields.add("securityInfo");
    fields.add("hclusterInfo");
    fields.add("HSXClusterType");
    return fields;
  }
  
  /**
   * Returns a new list of twenty descriptors: the nineteen from FieldDefs, in FieldDefs
   * declaration order, and then the inherited processing instruction descriptor last.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.SasCtrlList);
    fields.add(FieldDefs.CpuUsage);
    fields.add(FieldDefs.MemoryInfo);
    fields.add(FieldDefs.FanList);
    fields.add(FieldDefs.ChipSetInfo);
    fields.add(FieldDefs.HostId);
    fields.add(FieldDefs.SecurityInfo);
    fields.add(FieldDefs.HSXClusterType);
    fields.add(FieldDefs.MountList);
    fields.add(FieldDefs.IsNodeiSCSIExport);
    fields.add(FieldDefs.SystemInfo);
    fields.add(FieldDefs.IsHwCollectionSupported);
    fields.add(FieldDefs.ProcessorList);
    fields.add(FieldDefs.DriveList);
    fields.add(FieldDefs.NicInfoList);
    fields.add(FieldDefs.PowerSupplyList);
    fields.add(FieldDefs.HclusterInfo);
    fields.add(FieldDefs.FcCtrlList);
    fields.add(FieldDefs.SwInfo);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  /**
   * Maps a field id to its descriptor. fldId % 10 picks a bucket by the last decimal digit, and
   * exact comparisons inside it pick the field. For example, 5821657 % 10 is 7, and case 7 matches
   * it on its second test, which gives CpuUsage.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fldId)
  {
    // Cases have no break, so a miss in one bucket falls into the later buckets. This is harmless
    // because every test compares the whole id, and every id ends in the digit of its own bucket.
    switch (fldId % 10)
    {
    case 0: 
      // 6318660 ends in 0, so it is the only id tested in case 0; any other id ending in 0 falls
      // through every later test and returns null.
      if (fldId == 6318660) {
        return FieldDefs.ChipSetInfo;
      }
    // Four ids end in 1, so this bucket has four tests. For example, 13251811 % 10 is 1, and the
    // second test returns HostId.
    case 1: 
      if (fldId == 5057871) {
        return FieldDefs.MemoryInfo;
      }
      if (fldId == 13251811) {
        return FieldDefs.HostId;
      }
      if (fldId == 3722071) {
        return FieldDefs.IsNodeiSCSIExport;
      }
      if (fldId == 5020541) {
        return FieldDefs.SystemInfo;
      }
    case 2: 
      if (fldId == 7037202) {
        return FieldDefs.PowerSupplyList;
      }
      if (fldId == 10100102) {
        return FieldDefs.FcCtrlList;
      }
    // No case handles a last digit of 3. Ids ending in 3, and negative ids whose remainder is
    // negative, skip the switch and return null.
    case 4: 
      if (fldId == 2600974) {
        return FieldDefs.SecurityInfo;
      }
    case 5: 
      if (fldId == 4970855) {
        return FieldDefs.HSXClusterType;
      }
    case 6: 
      if (fldId == 3024046) {
        return FieldDefs.SasCtrlList;
      }
      if (fldId == 8317256) {
        return FieldDefs.DriveList;
      }
    // The inherited processing instruction field is found here too, by id 13288137, which ends in
    // 7.
    case 7: 
      if (fldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fldId == 5821657) {
        return FieldDefs.CpuUsage;
      }
      if (fldId == 3845207) {
        return FieldDefs.MountList;
      }
    case 8: 
      if (fldId == 6740048) {
        return FieldDefs.ProcessorList;
      }
      if (fldId == 5048468) {
        return FieldDefs.NicInfoList;
      }
      if (fldId == 1805408) {
        return FieldDefs.HclusterInfo;
      }
      if (fldId == 15537458) {
        return FieldDefs.SwInfo;
      }
    case 9: 
      if (fldId == 7597649) {
        return FieldDefs.FanList;
      }
      if (fldId == 4457239) {
        return FieldDefs.IsHwCollectionSupported;
      }
      // This is the only break; an id that reaches it has matched nothing, and the method returns
      // null.
      break;
    }
    return null;
  }
  
  @Override
  public int getIdValue()
  {
    return 351916;
  }
  
  @Override
  public int getTagIdValue()
  {
    return 10;
  }
  
  /**
   * Uses the same dispatch as getBinaryFieldDefByID but returns the raw field, so an unset field
   * gives null and no default is stored. An unknown id also gives null, so null alone does not
   * tell the two cases apart.
   */
  @Override
  public Object getFieldValue(int fldId)
  {
    switch (fldId % 10)
    {
    case 0: 
      if (fldId == 6318660) {
        return this.chipSetInfo;
      }
    case 1: 
      if (fldId == 5057871) {
        return this.memoryInfo;
      }
      if (fldId == 13251811) {
        return this.hostId;
      }
      if (fldId == 3722071) {
        return this.isNodeiSCSIExport;
      }
      if (fldId == 5020541) {
        return this.systemInfo;
      }
    case 2: 
      if (fldId == 7037202) {
        return this.powerSupplyList;
      }
      if (fldId == 10100102) {
        return this.fcCtrlList;
      }
    case 4: 
      if (fldId == 2600974) {
        return this.securityInfo;
      }
    case 5: 
      if (fldId == 4970855) {
        return this.HSXClusterType;
      }
    case 6: 
      if (fldId == 3024046) {
        return this.sasCtrlList;
      }
      if (fldId == 8317256) {
        return this.driveList;
      }
    case 7: 
      if (fldId == 13288137) {
        // The inherited processing instruction info is read through
        // getProcessingInstructionInfo(false), which keeps it in step with the raw reads of the
        // other fields.
        return getProcessingInstructionInfo(false);
      }
      if (fldId == 5821657) {
        return this.cpuUsage;
      }
      if (fldId == 3845207) {
        return this.mountList;
      }
    case 8: 
      if (fldId == 6740048) {
        return this.processorList;
      }
      if (fldId == 5048468) {
        return this.nicInfoList;
      }
      if (fldId == 1805408) {
        return this.hclusterInfo;
      }
      if (fldId == 15537458) {
        return this.swInfo;
      }
    case 9: 
      if (fldId == 7597649) {
        return this.fanList;
      }
      if (fldId == 4457239) {
        return this.isHwCollectionSupported;
      }
      break;
    }
    return null;
  }
  
  /**
   * Writes a field by id with a cast and fires no property change, unlike the named setters. A
   * value of the wrong class throws ClassCastException, and an unknown id changes nothing.
   */
  @Override
  public void setFieldValue(int fldId, Object val)
  {
    switch (fldId % 10)
    {
    case 0: 
      if (fldId == 6318660) {
        // Each match returns at once, so the fall-through between cases only continues the search
        // while no id has matched.
        this.chipSetInfo = ((WSChipSet)val);
        return;
      }
    case 1: 
      if (fldId == 5057871) {
        this.memoryInfo = ((WSMemory)val);
        return;
      }
      if (fldId == 13251811) {
        this.hostId = ((Integer)val);
        return;
      }
      if (fldId == 3722071) {
        this.isNodeiSCSIExport = ((Boolean)val);
        return;
      }
      if (fldId == 5020541) {
        this.systemInfo = ((WSSystem)val);
        return;
      }
    case 2: 
      if (fldId == 7037202) {
        // The List casts are unchecked, so element types are not checked here; a wrong element
        // type only fails later, when an element is read as its declared type.
        this.powerSupplyList = ((List)val);
        return;
      }
      if (fldId == 10100102) {
        this.fcCtrlList = ((List)val);
        return;
      }
    case 4: 
      if (fldId == 2600974) {
        this.securityInfo = ((WSSecurityInfo)val);
        return;
      }
    case 5: 
      if (fldId == 4970855) {
        this.HSXClusterType = ((String)val);
        return;
      }
    case 6: 
      if (fldId == 3024046) {
        this.sasCtrlList = ((List)val);
        return;
      }
      if (fldId == 8317256) {
        this.driveList = ((List)val);
        return;
      }
    case 7: 
      // This branch stores through setProcessingInstructionInfo and does not return, so control
      // falls into cases 8 and 9. Their tests all fail for 13288137, and the method then leaves at
      // the break.
      if (fldId == 13288137) {
        setProcessingInstructionInfo((CVClass)val);
      } else {
        if (fldId == 5821657) {
          this.cpuUsage = ((Double)val);
          return;
        }
        if (fldId == 3845207) {
          this.mountList = ((List)val);
          return;
        }
      }
    // Four ids end in 8; for example, 15537458 % 10 is 8, and the fourth test stores swInfo.
    case 8: 
      if (fldId == 6740048) {
        this.processorList = ((List)val);
        return;
      }
      if (fldId == 5048468) {
        this.nicInfoList = ((List)val);
        return;
      }
      if (fldId == 1805408) {
        this.hclusterInfo = ((WSHClusterInfo)val);
        return;
      }
      if (fldId == 15537458) {
        this.swInfo = ((WSPlatformSwInfo)val);
        return;
      }
    case 9: 
      if (fldId == 7597649) {
        this.fanList = ((List)val);
        return;
      }
      if (fldId == 4457239) {
        this.isHwCollectionSupported = ((Boolean)val);
        return;
      }
      // Reached only when no id matched, after which the method returns without a change.
      break;
    }
  }
  
  /**
   * One descriptor per property. The second-to-last integer argument of each descriptor is the
   * field id used by the switches above, so a changed id must be changed in each switch too.
   */
  public static abstract interface FieldDefs
  {
    /**
     * List properties pass true as the first boolean argument, and properties of a message class
     * pass true as the fourth boolean argument; the primitive and string entries pass false in
     * both places.
     */
    public static final BinaryFieldDef SasCtrlList = new BinaryFieldDef("sasCtrlList", "", "", 168050869, "WSCtrlInfo", 0, 0, 0, true, false, false, true, 0, 3024046, false, false);
    /**
     * Primitive and string properties take their type code from BinaryPrimitiveType rather than
     * from a fixed integer.
     */
    public static final BinaryFieldDef CpuUsage = new BinaryFieldDef("cpuUsage", "", "", BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 5821657, false, false);
    public static final BinaryFieldDef MemoryInfo = new BinaryFieldDef("memoryInfo", "", "", 173219581, "WSMemory", 0, 0, 0, false, false, false, true, 0, 5057871, false, false);
    public static final BinaryFieldDef FanList = new BinaryFieldDef("fanList", "", "", 183402469, "WSFanInfo", 0, 0, 0, true, false, false, true, 0, 7597649, false, false);
    public static final BinaryFieldDef ChipSetInfo = new BinaryFieldDef("chipSetInfo", "", "", 184064506, "WSChipSet", 0, 0, 0, false, false, false, true, 0, 6318660, false, false);
    public static final BinaryFieldDef HostId = new BinaryFieldDef("hostId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13251811, false, false);
    public static final BinaryFieldDef SecurityInfo = new BinaryFieldDef("securityInfo", "", "", 181249290, "WSSecurityInfo", 0, 0, 0, false, false, false, true, 0, 2600974, false, false);
    public static final BinaryFieldDef HSXClusterType = new BinaryFieldDef("HSXClusterType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4970855, false, false);
    public static final BinaryFieldDef MountList = new BinaryFieldDef("mountList", "", "", 168908231, "WSMntpointInfo", 0, 0, 0, true, false, false, true, 0, 3845207, false, false);
    public static final BinaryFieldDef IsNodeiSCSIExport = new BinaryFieldDef("isNodeiSCSIExport", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3722071, false, false);
    public static final BinaryFieldDef SystemInfo = new BinaryFieldDef("systemInfo", "", "", 179098667, "WSSystem", 0, 0, 0, false, false, false, true, 0, 5020541, false, false);
    public static final BinaryFieldDef IsHwCollectionSupported = new BinaryFieldDef("isHwCollectionSupported", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4457239, false, false);
    public static final BinaryFieldDef ProcessorList = new BinaryFieldDef("processorList", "", "", 179951894, "WSProcessor", 0, 0, 0, true, false, false, true, 0, 6740048, false, false);
    public static final BinaryFieldDef DriveList = new BinaryFieldDef("driveList", "", "", 175647196, "WSDriveInfo", 0, 0, 0, true, false, false, true, 0, 8317256, false, false);
    public static final BinaryFieldDef NicInfoList = new BinaryFieldDef("nicInfoList", "", "", 181278810, "WSNICInfo", 0, 0, 0, true, false, false, true, 0, 5048468, false, false);
    public static final BinaryFieldDef PowerSupplyList = new BinaryFieldDef("powerSupplyList", "", "", 167915174, "WSPowerSupplyInfo", 0, 0, 0, true, false, false, true, 0, 7037202, false, false);
    public static final BinaryFieldDef HclusterInfo = new BinaryFieldDef("hclusterInfo", "", "", 170600764, "WSHClusterInfo", 0, 0, 0, false, false, false, true, 0, 1805408, false, false);
    /**
     * fcCtrlList and sasCtrlList share the same type code and element type name, and differ only
     * in property name and field id.
     */
    public static final BinaryFieldDef FcCtrlList = new BinaryFieldDef("fcCtrlList", "", "", 168050869, "WSCtrlInfo", 0, 0, 0, true, false, false, true, 0, 10100102, false, false);
    public static final BinaryFieldDef SwInfo = new BinaryFieldDef("swInfo", "", "", 181054849, "WSPlatformSwInfo", 0, 0, 0, false, false, false, true, 0, 15537458, false, false);
  }
}
