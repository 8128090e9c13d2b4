/*
 * Defines a serializable record of one virtual-machine browse entry: paths, host and datastore
 * names, cloud organisation fields, two lists of NIC option objects, two flags, a numeric OS id
 * and a disk type. Each value lives in a nullable field that is reached in two ways. One way is
 * named accessors: a no-arg getter that lazily fills a default, a boolean overload that can return
 * the raw null, and a setter that reports the change through the inherited firePropertyChange. The
 * other way is a numeric-id path, where getBinaryFieldDefByID, getFieldValue and setFieldValue
 * dispatch on the same numbers that appear in the FieldDefs entries. The numeric path reads and
 * writes the raw fields and fires no change event.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4527880)
@TagId(12)
public class VMBrowsePathNode
extends CTEProcessingModel
implements CVClass
{
  /**
   * Each constant equals the property name that the matching setter passes to firePropertyChange
   * and that getAllFields lists, so code can refer to a property without repeating the literal.
   */
  public static abstract interface Fields
  {
    public static final String BROWSE_PATH = "browsePath";
    public static final String VM_GUID = "vmGUID";
    public static final String ESX_HOST = "esxHost";
    public static final String DATASTORE = "datastore";
    public static final String RESOURCE_POOL_PATH = "resourcePoolPath";
    public static final String FOLDER = "folder";
    public static final String PROTECTION_DOMAIN = "protectionDomain";
    public static final String VCLOUD_ORG_VDC_NAME = "vcloudOrgVdcName";
    public static final String VCLOUD_ORG_NAME = "vcloudOrgName";
    public static final String VCLOUD_VAPP_NAME = "vcloudVappName";
    public static final String VCLOUD_OWNER = "vcloudOwner";
    public static final String NICS = "nics";
    public static final String VCLOUD_NICS = "vcloudNics";
    public static final String VM_DATA_STORE = "vmDataStore";
    public static final String VM_ESX_HOST = "vmEsxHost";
    public static final String VME_RESOURCE_POOL_PATH = "vmeResourcePoolPath";
    public static final String IS_DRIVE_NODE = "isDriveNode";
    public static final String IS_METADATA_AVAIABLE = "isMetadataAvaiable";
    /**
     * The value starts with a capital D, unlike every other constant here, and matches the field
     * name DisplayName and the string used by setDisplayName, getAllFields and
     * FieldDefs.DisplayName.
     */
    public static final String _DISPLAY_NAME = "DisplayName";
    public static final String GUEST_OPERATING_SYSTEM_ID = "guestOperatingSystemId";
    public static final String VM_INVENTORY_PATH = "vmInventoryPath";
    public static final String DISK_TYPE = "diskType";
  }
  
  /**
   * Every field starts as null to mean "not set"; the boolean getter overloads with false and
   * getFieldValue expose that null, while the no-arg getters overwrite it with a default the first
   * time they run.
   */
  protected String browsePath = null;
  protected String vmGUID = null;
  protected String esxHost = null;
  protected String datastore = null;
  protected String resourcePoolPath = null;
  protected String folder = null;
  protected String protectionDomain = null;
  protected String vcloudOrgVdcName = null;
  protected String vcloudOrgName = null;
  protected String vcloudVappName = null;
  protected String vcloudOwner = null;
  /**
   * Both NIC lists share the element type VMWAdvancedRestoreOptionsNic; the copy constructor
   * deep-copies their elements, while setNics, setVcloudNics and setFieldValue store whatever list
   * reference they are given.
   */
  protected List<VMWAdvancedRestoreOptionsNic> nics = null;
  protected List<VMWAdvancedRestoreOptionsNic> vcloudNics = null;
  protected String vmDataStore = null;
  protected String vmEsxHost = null;
  protected String vmeResourcePoolPath = null;
  /**
   * The flags and numbers use wrapper types so that "unset" (null) can be told apart from false or
   * 0; only setFieldValue can put null back once a value is set.
   */
  protected Boolean isDriveNode = null;
  protected Boolean isMetadataAvaiable = null;
  protected String DisplayName = null;
  protected Integer guestOperatingSystemId = null;
  protected String vmInventoryPath = null;
  protected Long diskType = null;
  
  /**
   * Leaves every field null, so a fresh instance reports null through getX(false) and
   * getFieldValue until a setter or setFieldValue runs.
   */
  public VMBrowsePathNode() {}
  
  /**
   * Builds an independent copy: strings and wrappers are re-created, and each NIC element is
   * copied through its own copy constructor. A source field that is null stays null here. A null
   * argument returns at once and yields the same all-null state as the no-arg constructor.
   */
  public VMBrowsePathNode(VMBrowsePathNode objectToCopy)
  {
    if (objectToCopy == null) {
      return;
    }
    // The inherited processing-instruction info is copied with its own copy constructor before the
    // fields of this class, so the copy carries its own instance instead of sharing the source's.
    if (objectToCopy.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
    }
    if (objectToCopy.browsePath != null) {
      this.browsePath = new String(objectToCopy.browsePath);
    }
    if (objectToCopy.vmGUID != null) {
      this.vmGUID = new String(objectToCopy.vmGUID);
    }
    if (objectToCopy.esxHost != null) {
      this.esxHost = new String(objectToCopy.esxHost);
    }
    if (objectToCopy.datastore != null) {
      this.datastore = new String(objectToCopy.datastore);
    }
    if (objectToCopy.resourcePoolPath != null) {
      this.resourcePoolPath = new String(objectToCopy.resourcePoolPath);
    }
    if (objectToCopy.folder != null) {
      this.folder = new String(objectToCopy.folder);
    }
    if (objectToCopy.protectionDomain != null) {
      this.protectionDomain = new String(objectToCopy.protectionDomain);
    }
    if (objectToCopy.vcloudOrgVdcName != null) {
      this.vcloudOrgVdcName = new String(objectToCopy.vcloudOrgVdcName);
    }
    if (objectToCopy.vcloudOrgName != null) {
      this.vcloudOrgName = new String(objectToCopy.vcloudOrgName);
    }
    if (objectToCopy.vcloudVappName != null) {
      this.vcloudVappName = new String(objectToCopy.vcloudVappName);
    }
    if (objectToCopy.vcloudOwner != null) {
      this.vcloudOwner = new String(objectToCopy.vcloudOwner);
    }
    // The null check runs on the raw field, so a source whose nics was never set keeps this copy's
    // nics null; the lazy empty list from getNics would otherwise turn "unset" into "empty".
    if (objectToCopy.nics != null)
    {
      // getNics() is called only after the field is known to be non-null, so it returns the source
      // list without allocating; the new ArrayList is sized to that list's length.
      this.nics = new ArrayList(objectToCopy.getNics().size());
      // Each element goes through the VMWAdvancedRestoreOptionsNic copy constructor, so later
      // edits to a NIC in the source do not show through this copy.
      for (VMWAdvancedRestoreOptionsNic obj : objectToCopy.getNics()) {
        this.nics.add(new VMWAdvancedRestoreOptionsNic(obj));
      }
    }
    // Same deep copy as for nics, applied to the second list; each list is handled on its own, so
    // one can be null while the other is copied.
    if (objectToCopy.vcloudNics != null)
    {
      this.vcloudNics = new ArrayList(objectToCopy.getVcloudNics().size());
      for (VMWAdvancedRestoreOptionsNic obj : objectToCopy.getVcloudNics()) {
        this.vcloudNics.add(new VMWAdvancedRestoreOptionsNic(obj));
      }
    }
    if (objectToCopy.vmDataStore != null) {
      this.vmDataStore = new String(objectToCopy.vmDataStore);
    }
    if (objectToCopy.vmEsxHost != null) {
      this.vmEsxHost = new String(objectToCopy.vmEsxHost);
    }
    if (objectToCopy.vmeResourcePoolPath != null) {
      this.vmeResourcePoolPath = new String(objectToCopy.vmeResourcePoolPath);
    }
    if (objectToCopy.isDriveNode != null) {
      // booleanValue() unboxes the source's non-null flag and a new Boolean is created from it, so
      // the copy keeps the same true/false without sharing the wrapper reference.
      this.isDriveNode = new Boolean(objectToCopy.isDriveNode.booleanValue());
    }
    if (objectToCopy.isMetadataAvaiable != null) {
      this.isMetadataAvaiable = new Boolean(objectToCopy.isMetadataAvaiable.booleanValue());
    }
    if (objectToCopy.DisplayName != null) {
      this.DisplayName = new String(objectToCopy.DisplayName);
    }
    if (objectToCopy.guestOperatingSystemId != null) {
      // Integer and Long below are rebuilt from their primitive values in the same way, after the
      // null check has ruled out unboxing a null.
      this.guestOperatingSystemId = new Integer(objectToCopy.guestOperatingSystemId.intValue());
    }
    if (objectToCopy.vmInventoryPath != null) {
      this.vmInventoryPath = new String(objectToCopy.vmInventoryPath);
    }
    if (objectToCopy.diskType != null) {
      this.diskType = new Long(objectToCopy.diskType.longValue());
    }
  }
  
  /**
   * With true it delegates to the defaulting getter and so may store "" into the field; with false
   * it returns the field as is, which is null only while no defaulting getter has run.
   */
  public String getBrowsePath(boolean returnDefaultWhenNull)
  {
    if (returnDefaultWhenNull) {
      return getBrowsePath();
    }
    return this.browsePath;
  }
  
  /**
   * The getter has a side effect: a null field is replaced by "" and stays that way, so after one
   * call getBrowsePath(false) and getFieldValue both return "" rather than null, and no
   * property-change event is fired for that replacement.
   */
  public String getBrowsePath()
  {
    if (this.browsePath == null) {
      this.browsePath = "";
    }
    return this.browsePath;
  }
  
  /**
   * The old value is captured before assignment so firePropertyChange receives both old and new
   * values. A null argument is stored as given and makes the field unset again.
   */
  public void setBrowsePath(String browsePath)
  {
    String oldVal = this.browsePath;
    this.browsePath = browsePath;
    firePropertyChange("browsePath", oldVal, this.browsePath);
  }
  
  /**
   * Follows the same raw-or-default pattern as getBrowsePath(boolean); the string getters down to
   * vcloudOwner repeat it for their own fields.
   */
  public String getVmGUID(boolean returnDefaultWhenNull)
  {
    if (returnDefaultWhenNull) {
      return getVmGUID();
    }
    return this.vmGUID;
  }
  
  /**
   * Like every string getter here, turns a null field into a stored "" on first call.
   */
  public String getVmGUID()
  {
    if (this.vmGUID == null) {
      this.vmGUID = "";
    }
    return this.vmGUID;
  }
  
  public void setVmGUID(String vmGUID)
  {
    String oldVal = this.vmGUID;
    this.vmGUID = vmGUID;
    firePropertyChange("vmGUID", oldVal, this.vmGUID);
  }
  
  public String getEsxHost(boolean returnDefaultWhenNull)
  {
    if (returnDefaultWhenNull) {
      return getEsxHost();
    }
    return this.esxHost;
  }
  
  public String getEsxHost()
  {
    if (this.esxHost == null) {
      this.esxHost = "";
    }
    return this.esxHost;
  }
  
  public void setEsxHost(String esxHost)
  {
    String oldVal = this.esxHost;
    this.esxHost = esxHost;
    firePropertyChange("esxHost", oldVal, this.esxHost);
  }
  
  public String getDatastore(boolean returnDefaultWhenNull)
  {
    if (returnDefaultWhenNull) {
      return getDatastore();
    }
    return this.datastore;
  }
  
  public String getDatastore()
  {
    if (this.datastore == null) {
      this.datastore = "";
    }
    return this.datastore;
  }
  
  public void setDatastore(String datastore)
  {
    String oldVal = this.datastore;
    this.datastore = datastore;
    firePropertyChange("datastore", oldVal, this.datastore);
  }
  
  public String getResourcePoolPath(boolean returnDefaultWhenNull)
  {
    if (returnDefaultWhenNull) {
      return getResourcePoolPath();
    }
    return this.resourcePoolPath;
  }
  
  public String getResourcePoolPath()
  {
    if (this.resourcePoolPath == null) {
      this.resourcePoolPath = "";
    }
    return this.resourcePoolPath;
  }
  
  public void setResourcePoolPath(String resourcePoolPath)
  {
    String oldVal = this.resourcePoolPath;
    this.resourcePoolPath = resourcePoolPath;
    firePropertyChange("resourcePoolPath", oldVal, this.resourcePoolPath);
  }
  
  public String getFolder(boolean returnDefaultWhenNull)
  {
    if (returnDefaultWhenNull) {
      return getFolder();
    }
    return this.folder;
  }
  
  public String getFolder()
  {
    if (this.folder == null) {
      this.folder = "";
    }
    return this.folder;
  }
  
  public void setFolder(String folder)
  {
    String oldVal = this.folder;
    this.folder = folder;
    firePropertyChange("folder", oldVal, this.folder);
  }
  
  public String getProtectionDomain(boolean returnDefaultWhenNull)
  {
    if (returnDefaultWhenNull) {
      return getProtectionDomain();
    }
    return this.protectionDomain;
  }
  
  public String getProtectionDomain()
  {
    if (this.protectionDomain == null) {
      this.protectionDomain = "";
    }
    return this.protectionDomain;
  }
  
  public void setProtectionDomain(String protectionDomain)
  {
    String oldVal = this.protectionDomain;
    this.protectionDomain = protectionDomain;
    firePropertyChange("protectionDomain", oldVal, this.protectionDomain);
  }
  
  public String getVcloudOrgVdcName(boolean returnDefaultWhenNull)
  {
    if (returnDefaultWhenNull) {
      return getVcloudOrgVdcName();
    }
    return this.vcloudOrgVdcName;
  }
  
  public String getVcloudOrgVdcName()
  {
    if (this.vcloudOrgVdcName == null) {
      this.vcloudOrgVdcName = "";
    }
    return this.vcloudOrgVdcName;
  }
  
  public void setVcloudOrgVdcName(String vcloudOrgVdcName)
  {
    String oldVal = this.vcloudOrgVdcName;
    this.vcloudOrgVdcName = vcloudOrgVdcName;
    firePropertyChange("vcloudOrgVdcName", oldVal, this.vcloudOrgVdcName);
  }
  
  public String getVcloudOrgName(boolean returnDefaultWhenNull)
  {
    if (returnDefaultWhenNull) {
      return getVcloudOrgName();
    }
    return this.vcloudOrgName;
  }
  
  public String getVcloudOrgName()
  {
    if (this.vcloudOrgName == null) {
      this.vcloudOrgName = "";
    }
    return this.vcloudOrgName;
  }
  
  public void setVcloudOrgName(String vcloudOrgName)
  {
    String oldVal = this.vcloudOrgName;
    this.vcloudOrgName = vcloudOrgName;
    firePropertyChange("vcloudOrgName", oldVal, this.vcloudOrgName);
  }
  
  public String getVcloudVappName(boolean returnDefaultWhenNull)
  {
    if (returnDefaultWhenNull) {
      return getVcloudVappName();
    }
    return this.vcloudVappName;
  }
  
  public String getVcloudVappName()
  {
    if (this.vcloudVappName == null) {
      this.vcloudVappName = "";
    }
    return this.vcloudVappName;
  }
  
  public void setVcloudVappName(String vcloudVappName)
  {
    String oldVal = this.vcloudVappName;
    this.vcloudVappName = vcloudVappName;
    firePropertyChange("vcloudVappName", oldVal, this.vcloudVappName);
  }
  
  public String getVcloudOwner(boolean returnDefaultWhenNull)
  {
    if (returnDefaultWhenNull) {
      return getVcloudOwner();
    }
    return this.vcloudOwner;
  }
  
  public String getVcloudOwner()
  {
    if (this.vcloudOwner == null) {
      this.vcloudOwner = "";
    }
    return this.vcloudOwner;
  }
  
  public void setVcloudOwner(String vcloudOwner)
  {
    String oldVal = this.vcloudOwner;
    this.vcloudOwner = vcloudOwner;
    firePropertyChange("vcloudOwner", oldVal, this.vcloudOwner);
  }
  
  /**
   * With false it returns null for an unset list; with true it goes through getNics() and so
   * creates and stores an empty list.
   */
  public List<VMWAdvancedRestoreOptionsNic> getNics(boolean returnDefaultWhenNull)
  {
    if (returnDefaultWhenNull) {
      return getNics();
    }
    return this.nics;
  }
  
  /**
   * Returns the stored list itself, not a copy, so elements a caller adds or removes change this
   * object directly and fire no property-change event.
   */
  public List<VMWAdvancedRestoreOptionsNic> getNics()
  {
    if (this.nics == null) {
      this.nics = new ArrayList();
    }
    return this.nics;
  }
  
  /**
   * Stores the caller's list reference without copying it, so later changes the caller makes to
   * that list are visible here; firePropertyChange receives the old and new list references.
   */
  public void setNics(List<VMWAdvancedRestoreOptionsNic> nics)
  {
    List<VMWAdvancedRestoreOptionsNic> oldVal = this.nics;
    this.nics = nics;
    firePropertyChange("nics", oldVal, this.nics);
  }
  
  public List<VMWAdvancedRestoreOptionsNic> getVcloudNics(boolean returnDefaultWhenNull)
  {
    if (returnDefaultWhenNull) {
      return getVcloudNics();
    }
    return this.vcloudNics;
  }
  
  public List<VMWAdvancedRestoreOptionsNic> getVcloudNics()
  {
    if (this.vcloudNics == null) {
      this.vcloudNics = new ArrayList();
    }
    return this.vcloudNics;
  }
  
  /**
   * Same reference-storing behaviour as setNics, for the vcloud NIC list.
   */
  public void setVcloudNics(List<VMWAdvancedRestoreOptionsNic> vcloudNics)
  {
    List<VMWAdvancedRestoreOptionsNic> oldVal = this.vcloudNics;
    this.vcloudNics = vcloudNics;
    firePropertyChange("vcloudNics", oldVal, this.vcloudNics);
  }
  
  /**
   * The vm-prefixed string fields below use the same default-to-"" pattern as the fields above.
   */
  public String getVmDataStore(boolean returnDefaultWhenNull)
  {
    if (returnDefaultWhenNull) {
      return getVmDataStore();
    }
    return this.vmDataStore;
  }
  
  public String getVmDataStore()
  {
    if (this.vmDataStore == null) {
      this.vmDataStore = "";
    }
    return this.vmDataStore;
  }
  
  public void setVmDataStore(String vmDataStore)
  {
    String oldVal = this.vmDataStore;
    this.vmDataStore = vmDataStore;
    firePropertyChange("vmDataStore", oldVal, this.vmDataStore);
  }
  
  public String getVmEsxHost(boolean returnDefaultWhenNull)
  {
    if (returnDefaultWhenNull) {
      return getVmEsxHost();
    }
    return this.vmEsxHost;
  }
  
  public String getVmEsxHost()
  {
    if (this.vmEsxHost == null) {
      this.vmEsxHost = "";
    }
    return this.vmEsxHost;
  }
  
  public void setVmEsxHost(String vmEsxHost)
  {
    String oldVal = this.vmEsxHost;
    this.vmEsxHost = vmEsxHost;
    firePropertyChange("vmEsxHost", oldVal, this.vmEsxHost);
  }
  
  public String getVmeResourcePoolPath(boolean returnDefaultWhenNull)
  {
    if (returnDefaultWhenNull) {
      return getVmeResourcePoolPath();
    }
    return this.vmeResourcePoolPath;
  }
  
  public String getVmeResourcePoolPath()
  {
    if (this.vmeResourcePoolPath == null) {
      this.vmeResourcePoolPath = "";
    }
    return this.vmeResourcePoolPath;
  }
  
  public void setVmeResourcePoolPath(String vmeResourcePoolPath)
  {
    String oldVal = this.vmeResourcePoolPath;
    this.vmeResourcePoolPath = vmeResourcePoolPath;
    firePropertyChange("vmeResourcePoolPath", oldVal, this.vmeResourcePoolPath);
  }
  
  /**
   * The Boolean return lets false mean "read raw": it gives null when unset. With true the
   * primitive result of getIsDriveNode() is autoboxed, so it is never null and is false by
   * default.
   */
  public Boolean getIsDriveNode(boolean returnDefaultWhenNull)
  {
    if (returnDefaultWhenNull) {
      return getIsDriveNode();
    }
    return this.isDriveNode;
  }
  
  /**
   * A null flag is stored as Boolean false before unboxing, so this never throws on an unset
   * field, and an unset flag is indistinguishable from false afterwards.
   */
  public boolean getIsDriveNode()
  {
    if (this.isDriveNode == null) {
      this.isDriveNode = Boolean.valueOf(false);
    }
    return this.isDriveNode.booleanValue();
  }
  
  /**
   * Takes a primitive, so this setter always stores true or false and cannot return the flag to
   * null; only setFieldValue with id 12396706 and a null value can.
   */
  public void setIsDriveNode(boolean isDriveNode)
  {
    Boolean oldVal = this.isDriveNode;
    this.isDriveNode = Boolean.valueOf(isDriveNode);
    firePropertyChange("isDriveNode", oldVal, this.isDriveNode);
  }
  
  public Boolean getIsMetadataAvaiable(boolean returnDefaultWhenNull)
  {
    if (returnDefaultWhenNull) {
      return getIsMetadataAvaiable();
    }
    return this.isMetadataAvaiable;
  }
  
  /**
   * Same default-to-false behaviour as getIsDriveNode(); the field name is used as spelled across
   * the property string, FieldDefs and getAllFields.
   */
  public boolean getIsMetadataAvaiable()
  {
    if (this.isMetadataAvaiable == null) {
      this.isMetadataAvaiable = Boolean.valueOf(false);
    }
    return this.isMetadataAvaiable.booleanValue();
  }
  
  public void setIsMetadataAvaiable(boolean isMetadataAvaiable)
  {
    Boolean oldVal = this.isMetadataAvaiable;
    this.isMetadataAvaiable = Boolean.valueOf(isMetadataAvaiable);
    firePropertyChange("isMetadataAvaiable", oldVal, this.isMetadataAvaiable);
  }
  
  public String getDisplayName(boolean returnDefaultWhenNull)
  {
    if (returnDefaultWhenNull) {
      return getDisplayName();
    }
    return this.DisplayName;
  }
  
  public String getDisplayName()
  {
    if (this.DisplayName == null) {
      this.DisplayName = "";
    }
    return this.DisplayName;
  }
  
  public void setDisplayName(String DisplayName)
  {
    String oldVal = this.DisplayName;
    this.DisplayName = DisplayName;
    firePropertyChange("DisplayName", oldVal, this.DisplayName);
  }
  
  /**
   * With true the int from getGuestOperatingSystemId() is boxed back to Integer, so the unset case
   * reads as 0 instead of null.
   */
  public Integer getGuestOperatingSystemId(boolean returnDefaultWhenNull)
  {
    if (returnDefaultWhenNull) {
      return getGuestOperatingSystemId();
    }
    return this.guestOperatingSystemId;
  }
  
  /**
   * An unset id is stored as 0 and then unboxed; after this call the raw field is no longer null.
   */
  public int getGuestOperatingSystemId()
  {
    if (this.guestOperatingSystemId == null) {
      this.guestOperatingSystemId = Integer.valueOf(0);
    }
    return this.guestOperatingSystemId.intValue();
  }
  
  /**
   * Stores any int value given; FieldDefs.GuestOperatingSystemId describes the field with the
   * uint_ primitive type.
   */
  public void setGuestOperatingSystemId(int guestOperatingSystemId)
  {
    Integer oldVal = this.guestOperatingSystemId;
    this.guestOperatingSystemId = Integer.valueOf(guestOperatingSystemId);
    firePropertyChange("guestOperatingSystemId", oldVal, this.guestOperatingSystemId);
  }
  
  public String getVmInventoryPath(boolean returnDefaultWhenNull)
  {
    if (returnDefaultWhenNull) {
      return getVmInventoryPath();
    }
    return this.vmInventoryPath;
  }
  
  public String getVmInventoryPath()
  {
    if (this.vmInventoryPath == null) {
      this.vmInventoryPath = "";
    }
    return this.vmInventoryPath;
  }
  
  public void setVmInventoryPath(String vmInventoryPath)
  {
    String oldVal = this.vmInventoryPath;
    this.vmInventoryPath = vmInventoryPath;
    firePropertyChange("vmInventoryPath", oldVal, this.vmInventoryPath);
  }
  
  /**
   * Same raw-or-default overload as the other wrappers: null when unset with false, 0 when read
   * through getDiskType().
   */
  public Long getDiskType(boolean returnDefaultWhenNull)
  {
    if (returnDefaultWhenNull) {
      return getDiskType();
    }
    return this.diskType;
  }
  
  /**
   * An unset disk type is stored as 0 and returned as a primitive long, so the field is non-null
   * from then on.
   */
  public long getDiskType()
  {
    if (this.diskType == null) {
      this.diskType = new Long(0L);
    }
    return this.diskType.longValue();
  }
  
  /**
   * Accepts any long; FieldDefs.DiskType describes it with the ulong_ primitive type, and the
   * value is boxed with Long.valueOf before the event is fired.
   */
  public void setDiskType(long diskType)
  {
    Long oldVal = this.diskType;
    this.diskType = Long.valueOf(diskType);
    firePropertyChange("diskType", oldVal, this.diskType);
  }
  
  /**
   * Returns a new list on every call, in declaration order, holding the 22 property names of this
   * class only; the inherited processinginstructioninfo is not included, unlike getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    List<String> retList = new ArrayList();
    retList.add("browsePath");
    retList.add("vmGUID");
    retList.add("esxHost");
    retList.add("datastore");
    retList.add("resourcePoolPath");
    retList.add("folder");
    retList.add("protectionDomain");
    retList.add("vcloudOrgVdcName");
    retList.add("vcloudOrgName");
    retList.add("vcloudVappName");
    retList.add("vcloudOwner");
    retList.add("nics");
    retList.add("vcloudNics");
    retList.add("vmDataStore");
    retList.add("vmEsxHost");
    retList.add("vmeResourcePoolPath");
    retList.add("isDriveNode");
    retList.add("isMetadataAvaiable");
    retList.add("DisplayName");
    retList.add("guestOperatingSystemId");
    retList.add("vmInventoryPath");
    retList.add("diskType");
    return retList;
  }
  
  /**
   * One BinaryFieldDef per field. Each entry repeats the property name, names its type and carries
   * a number that the id-switch methods below test for, so adding or renumbering a field means
   * editing this entry, both switches in getFieldValue and setFieldValue, and
   * getBinaryFieldDefByID together.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef BrowsePath = new BinaryFieldDef("browsePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3221967, false, false);
    public static final BinaryFieldDef VmGUID = new BinaryFieldDef("vmGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8219072, false, false);
    public static final BinaryFieldDef EsxHost = new BinaryFieldDef("esxHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13639250, false, false);
    public static final BinaryFieldDef Datastore = new BinaryFieldDef("datastore", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7422839, false, false);
    public static final BinaryFieldDef ResourcePoolPath = new BinaryFieldDef("resourcePoolPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1653903, false, false);
    public static final BinaryFieldDef Folder = new BinaryFieldDef("folder", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6102126, false, false);
    public static final BinaryFieldDef ProtectionDomain = new BinaryFieldDef("protectionDomain", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14193917, false, false);
    public static final BinaryFieldDef VcloudOrgVdcName = new BinaryFieldDef("vcloudOrgVdcName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5149947, false, false);
    public static final BinaryFieldDef VcloudOrgName = new BinaryFieldDef("vcloudOrgName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 839440, false, false);
    public static final BinaryFieldDef VcloudVappName = new BinaryFieldDef("vcloudVappName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10308533, false, false);
    public static final BinaryFieldDef VcloudOwner = new BinaryFieldDef("vcloudOwner", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12657268, false, false);
    /**
     * The two NIC list entries give the numeric type 206313238 with the type name
     * VMWAdvancedRestoreOptionsNic in place of a BinaryPrimitiveType value, and set two of the
     * boolean flags to true that are false for every scalar entry.
     */
    public static final BinaryFieldDef Nics = new BinaryFieldDef("nics", "", "", 206313238, "VMWAdvancedRestoreOptionsNic", 0, 0, 0, true, false, false, true, 0, 3381099, false, false);
    public static final BinaryFieldDef VcloudNics = new BinaryFieldDef("vcloudNics", "", "", 206313238, "VMWAdvancedRestoreOptionsNic", 0, 0, 0, true, false, false, true, 0, 7400330, false, false);
    public static final BinaryFieldDef VmDataStore = new BinaryFieldDef("vmDataStore", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13632096, false, false);
    public static final BinaryFieldDef VmEsxHost = new BinaryFieldDef("vmEsxHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7601051, false, false);
    public static final BinaryFieldDef VmeResourcePoolPath = new BinaryFieldDef("vmeResourcePoolPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8940861, false, false);
    public static final BinaryFieldDef IsDriveNode = new BinaryFieldDef("isDriveNode", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12396706, false, false);
    public static final BinaryFieldDef IsMetadataAvaiable = new BinaryFieldDef("isMetadataAvaiable", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12753808, false, false);
    public static final BinaryFieldDef DisplayName = new BinaryFieldDef("DisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9797197, false, false);
    /**
     * Declared as uint_ while the Java field is a signed Integer and the setter takes any int.
     */
    public static final BinaryFieldDef GuestOperatingSystemId = new BinaryFieldDef("guestOperatingSystemId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7442707, false, false);
    public static final BinaryFieldDef VmInventoryPath = new BinaryFieldDef("vmInventoryPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4384298, false, false);
    /**
     * Declared as ulong_ while the Java field is a signed Long.
     */
    public static final BinaryFieldDef DiskType = new BinaryFieldDef("diskType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11336311, false, false);
  }
  
  /**
   * Builds a fresh list of the 22 local definitions followed by the inherited
   * processinginstructioninfo definition, 23 entries in all; the local ones are listed in a
   * different order from getAllFields and from the FieldDefs declarations.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> retList = new ArrayList();
    retList.add(FieldDefs.EsxHost);
    retList.add(FieldDefs.GuestOperatingSystemId);
    retList.add(FieldDefs.ProtectionDomain);
    retList.add(FieldDefs.Datastore);
    retList.add(FieldDefs.VcloudVappName);
    retList.add(FieldDefs.VmEsxHost);
    retList.add(FieldDefs.VmInventoryPath);
    retList.add(FieldDefs.VmDataStore);
    retList.add(FieldDefs.IsMetadataAvaiable);
    retList.add(FieldDefs.Folder);
    retList.add(FieldDefs.VcloudOrgVdcName);
    retList.add(FieldDefs.VcloudOwner);
    retList.add(FieldDefs.VmeResourcePoolPath);
    retList.add(FieldDefs.ResourcePoolPath);
    retList.add(FieldDefs.Nics);
    retList.add(FieldDefs.DisplayName);
    retList.add(FieldDefs.VcloudNics);
    retList.add(FieldDefs.DiskType);
    retList.add(FieldDefs.VcloudOrgName);
    retList.add(FieldDefs.VmGUID);
    retList.add(FieldDefs.BrowsePath);
    retList.add(FieldDefs.IsDriveNode);
    
    // The inherited definition is added last, after the local ones; it answers to id 13288137 in
    // the lookups below.
    retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return retList;
  }
  
  /**
   * Looks up a definition by the number carried in its FieldDefs entry. For example, 13639250 % 10
   * is 0, so only the three ids ending in 0 are compared and EsxHost is returned. 3221967 % 10 is
   * 7, so up to six comparisons run before BrowsePath is found.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // ids are bucketed by their last decimal digit
    switch (id % 10)
    {
    // Every id in a case must end in that case's digit; an id filed under the wrong digit would
    // never be reached.
    case 0: 
      if (id == 13639250) {
        return FieldDefs.EsxHost;
      }
      if (id == 7400330) {
        return FieldDefs.VcloudNics;
      }
      if (id == 839440) {
        return FieldDefs.VcloudOrgName;
      }
      break;
    case 1: 
      if (id == 7601051) {
        return FieldDefs.VmEsxHost;
      }
      if (id == 8940861) {
        return FieldDefs.VmeResourcePoolPath;
      }
      if (id == 11336311) {
        return FieldDefs.DiskType;
      }
      break;
    case 2: 
      if (id == 8219072) {
        return FieldDefs.VmGUID;
      }
      break;
    case 3: 
      if (id == 10308533) {
        return FieldDefs.VcloudVappName;
      }
      if (id == 1653903) {
        return FieldDefs.ResourcePoolPath;
      }
      break;
    case 6: 
      if (id == 13632096) {
        return FieldDefs.VmDataStore;
      }
      if (id == 6102126) {
        return FieldDefs.Folder;
      }
      if (id == 12396706) {
        return FieldDefs.IsDriveNode;
      }
      break;
    // This bucket also holds the inherited processinginstructioninfo id 13288137, so the lookup
    // covers the definition that getAllFieldDefs appends from the base class.
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 7442707) {
        return FieldDefs.GuestOperatingSystemId;
      }
      if (id == 14193917) {
        return FieldDefs.ProtectionDomain;
      }
      if (id == 5149947) {
        return FieldDefs.VcloudOrgVdcName;
      }
      if (id == 9797197) {
        return FieldDefs.DisplayName;
      }
      if (id == 3221967) {
        return FieldDefs.BrowsePath;
      }
      break;
    case 8: 
      if (id == 4384298) {
        return FieldDefs.VmInventoryPath;
      }
      if (id == 12753808) {
        return FieldDefs.IsMetadataAvaiable;
      }
      if (id == 12657268) {
        return FieldDefs.VcloudOwner;
      }
      break;
    case 9: 
      if (id == 7422839) {
        return FieldDefs.Datastore;
      }
      if (id == 3381099) {
        return FieldDefs.Nics;
      }
      break;
    }
    // Unknown ids return null. That includes ids ending in 4 or 5, which have no case, and any
    // negative id, because Java's % gives a negative remainder there, for example -7 % 10 is -7,
    // and no case matches it.
    return null;
  }
  
  /**
   * Uses the same digit buckets and numbers as getBinaryFieldDefByID but returns the raw field, so
   * an unset value comes back as null, or as "", 0, false or an empty list if a defaulting getter
   * has already run. An unknown id also returns null.
   */
  @Override
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 0: 
      if (fieldId == 13639250) {
        return this.esxHost;
      }
      if (fieldId == 7400330) {
        return this.vcloudNics;
      }
      if (fieldId == 839440) {
        return this.vcloudOrgName;
      }
      break;
    case 1: 
      if (fieldId == 7601051) {
        return this.vmEsxHost;
      }
      if (fieldId == 8940861) {
        return this.vmeResourcePoolPath;
      }
      if (fieldId == 11336311) {
        return this.diskType;
      }
      break;
    case 2: 
      if (fieldId == 8219072) {
        return this.vmGUID;
      }
      break;
    case 3: 
      if (fieldId == 10308533) {
        return this.vcloudVappName;
      }
      if (fieldId == 1653903) {
        return this.resourcePoolPath;
      }
      break;
    case 6: 
      if (fieldId == 13632096) {
        return this.vmDataStore;
      }
      if (fieldId == 6102126) {
        return this.folder;
      }
      if (fieldId == 12396706) {
        return this.isDriveNode;
      }
      break;
    case 7: 
      if (fieldId == 13288137) {
        // The one id served through the inherited accessor rather than a field of this class; it
        // passes false, just as this class's own getX(false) overloads return their stored value
        // without applying a default.
        return getProcessingInstructionInfo(false);
      }
      if (fieldId == 7442707) {
        return this.guestOperatingSystemId;
      }
      if (fieldId == 14193917) {
        return this.protectionDomain;
      }
      if (fieldId == 5149947) {
        return this.vcloudOrgVdcName;
      }
      if (fieldId == 9797197) {
        return this.DisplayName;
      }
      if (fieldId == 3221967) {
        return this.browsePath;
      }
      break;
    case 8: 
      if (fieldId == 4384298) {
        return this.vmInventoryPath;
      }
      if (fieldId == 12753808) {
        return this.isMetadataAvaiable;
      }
      if (fieldId == 12657268) {
        return this.vcloudOwner;
      }
      break;
    case 9: 
      if (fieldId == 7422839) {
        return this.datastore;
      }
      if (fieldId == 3381099) {
        // Returns the live list reference, so a caller that modifies it changes this object.
        return this.nics;
      }
      break;
    }
    return null;
  }
  
  /**
   * Writes a field by id with a plain cast and returns as soon as a match is found. It fires no
   * property-change event, an unknown id is ignored without error, and a null value makes the
   * field unset again.
   */
  @Override
  public void setFieldValue(int fieldId, Object fieldValue)
  {
    switch (fieldId % 10)
    {
    case 0: 
      if (fieldId == 13639250) {
        // A value of the wrong type, for example an Integer for a string field, fails this cast
        // with a ClassCastException and leaves the field unchanged.
        this.esxHost = ((String)fieldValue);return;
      }
      if (fieldId == 7400330) {
        // The cast goes to the raw List type, so the element type is not checked here; a list of
        // other objects is stored and fails only when an element is later read as
        // VMWAdvancedRestoreOptionsNic.
        this.vcloudNics = ((List)fieldValue);return;
      }
      if (fieldId == 839440) {
        this.vcloudOrgName = ((String)fieldValue);return;
      }
      break;
    case 1: 
      if (fieldId == 7601051) {
        this.vmEsxHost = ((String)fieldValue);return;
      }
      if (fieldId == 8940861) {
        this.vmeResourcePoolPath = ((String)fieldValue);return;
      }
      if (fieldId == 11336311) {
        // The value must already be a Long; an Integer holding the same number fails the cast,
        // since no widening is applied.
        this.diskType = ((Long)fieldValue);return;
      }
      break;
    case 2: 
      if (fieldId == 8219072) {
        this.vmGUID = ((String)fieldValue);return;
      }
      break;
    case 3: 
      if (fieldId == 10308533) {
        this.vcloudVappName = ((String)fieldValue);return;
      }
      if (fieldId == 1653903) {
        this.resourcePoolPath = ((String)fieldValue);return;
      }
      break;
    case 6: 
      if (fieldId == 13632096) {
        this.vmDataStore = ((String)fieldValue);return;
      }
      if (fieldId == 6102126) {
        this.folder = ((String)fieldValue);return;
      }
      if (fieldId == 12396706) {
        this.isDriveNode = ((Boolean)fieldValue);return;
      }
      break;
    case 7: 
      if (fieldId == 13288137) {
        // The processing-instruction entry is set through the inherited setter with the value cast
        // to CVClass, unlike the other ids, which assign fields of this class directly.
        setProcessingInstructionInfo((CVClass)fieldValue);return;
      }
      if (fieldId == 7442707) {
        // The value must be an Integer; a Long from a ulong_-style decode would fail this cast.
        this.guestOperatingSystemId = ((Integer)fieldValue);return;
      }
      if (fieldId == 14193917) {
        this.protectionDomain = ((String)fieldValue);return;
      }
      if (fieldId == 5149947) {
        this.vcloudOrgVdcName = ((String)fieldValue);return;
      }
      if (fieldId == 9797197) {
        this.DisplayName = ((String)fieldValue);return;
      }
      if (fieldId == 3221967) {
        this.browsePath = ((String)fieldValue);return;
      }
      break;
    case 8: 
      if (fieldId == 4384298) {
        this.vmInventoryPath = ((String)fieldValue);return;
      }
      if (fieldId == 12753808) {
        this.isMetadataAvaiable = ((Boolean)fieldValue);return;
      }
      if (fieldId == 12657268) {
        this.vcloudOwner = ((String)fieldValue);return;
      }
      break;
    case 9: 
      if (fieldId == 7422839) {
        this.datastore = ((String)fieldValue);return;
      }
      if (fieldId == 3381099) {
        // Stores the given list by reference, as setNics does, but without an event or an element
        // type check.
        this.nics = ((List)fieldValue);return;
      }
      break;
    }
  }
  
  @Override
  public int getIdValue()
  {
    return 4527880;
  }
  
  @Override
  public int getTagIdValue()
  {
    return 12;
  }
}
