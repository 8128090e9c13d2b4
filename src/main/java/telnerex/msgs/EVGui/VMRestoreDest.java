/*
 * Holds a set of named settings (server, machine, data center, store, host or cluster, folder and
 * network names, a credential object, two flags and two sizes) as a property-change model. Every
 * field starts null. The plain getters swap null for a default and store it; the getters passed
 * false return the raw field. Setters fire property-change events through the inherited model.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields by numeric id
 * instead, and those ids must equal the ones built into the FieldDefs entries.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values repeat what getIdValue (8381209) and getTagIdValue (13) return, so a
 * change to one side must be made on the other too.
 */
@Id(value = 8381209)
@TagId(13)
public class VMRestoreDest extends CTEProcessingModel
        implements CVClass
{
  /**
   * Boxed types let null mean "never set", which differs from false; getVirtualCenter(false) and
   * getFieldValue expose that null, while getVirtualCenter() replaces it.
   */
  protected Boolean virtualCenter;
  @Text(text = "Esx Server Name")
  protected String esxServerName;
  @Text(text = "Vm Name")
  protected String vmName;
  protected String vcEsxServerName;
  protected UserPassword userPassword;
  @Text(text = "Data Center Name")
  protected String dataCenterName;
  @Text(text = "Data Store")
  protected String dataStore;
  /**
   * Both size fields read as 0 through their plain getters while unset, so an unset size and a
   * real size of 0 can only be told apart through the boolean-argument getters.
   */
  protected Long dataStoreTotalSize;
  protected Long dataStoreAvailableSize;
  @Text(text = "Host Or Cluster")
  protected String hostOrCluster;
  protected String networkSettings;
  @Text(text = "Vm Folder Name")
  protected String vmFolderName;
  @Text(text = "Power On Vm After Restore")
  protected Boolean powerOnVmAfterRestore;

  /**
   * Setting every field to null keeps the "unset" state explicit; the lazy getters depend on it to
   * tell when to install their defaults.
   */
  public VMRestoreDest()
  {
    this.virtualCenter = null;
    this.esxServerName = null;
    this.vmName = null;
    this.vcEsxServerName = null;
    this.userPassword = null;
    this.dataCenterName = null;
    this.dataStore = null;
    this.dataStoreTotalSize = null;
    this.dataStoreAvailableSize = null;
    this.hostOrCluster = null;
    this.networkSettings = null;
    this.vmFolderName = null;
    this.powerOnVmAfterRestore = null;
  }

  /**
   * The copy constructor copies field by field and builds a new object for each non-null value. A
   * source field that is null stays null here rather than taking its getter default.
   */
  public VMRestoreDest(VMRestoreDest vmRestoreDest)
  {
    // A null source yields an object like the no-argument one, except that the inherited state is
    // left as the superclass constructor set it.
    if (vmRestoreDest == null) {
      return;
    }
    // The inherited processing-instruction data is copied through its own copy constructor, so the
    // copy does not hold the source's instance.
    if (vmRestoreDest.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(vmRestoreDest.processinginstructioninfo);
    }

    if (vmRestoreDest.virtualCenter != null) {
      // new Boolean makes a separate object with the same value; any comparison of these fields
      // must use equals, not ==.
      this.virtualCenter = new Boolean(vmRestoreDest.virtualCenter.booleanValue());
    }
    if (vmRestoreDest.esxServerName != null) {
      this.esxServerName = new String(vmRestoreDest.esxServerName);
    }
    if (vmRestoreDest.vmName != null) {
      this.vmName = new String(vmRestoreDest.vmName);
    }
    if (vmRestoreDest.vcEsxServerName != null) {
      this.vcEsxServerName = new String(vmRestoreDest.vcEsxServerName);
    }
    if (vmRestoreDest.userPassword != null) {
      // The copy gets a new UserPassword built from the source's, so reassigning or mutating the
      // top-level credential object on one model does not touch the other.
      this.userPassword = new UserPassword(vmRestoreDest.userPassword);
    }
    if (vmRestoreDest.dataCenterName != null) {
      this.dataCenterName = new String(vmRestoreDest.dataCenterName);
    }
    if (vmRestoreDest.dataStore != null) {
      this.dataStore = new String(vmRestoreDest.dataStore);
    }
    if (vmRestoreDest.dataStoreTotalSize != null) {
      this.dataStoreTotalSize = new Long(vmRestoreDest.dataStoreTotalSize.longValue());
    }
    if (vmRestoreDest.dataStoreAvailableSize != null) {
      this.dataStoreAvailableSize = new Long(vmRestoreDest.dataStoreAvailableSize.longValue());
    }
    if (vmRestoreDest.hostOrCluster != null) {
      this.hostOrCluster = new String(vmRestoreDest.hostOrCluster);
    }
    if (vmRestoreDest.networkSettings != null) {
      this.networkSettings = new String(vmRestoreDest.networkSettings);
    }
    if (vmRestoreDest.vmFolderName != null) {
      this.vmFolderName = new String(vmRestoreDest.vmFolderName);
    }
    if (vmRestoreDest.powerOnVmAfterRestore != null)
      this.powerOnVmAfterRestore = new Boolean(vmRestoreDest.powerOnVmAfterRestore.booleanValue());
  }

  /**
   * With true this routes through getVirtualCenter(), so it also stores false into an unset field;
   * with false it returns the field as is, possibly null.
   */
  public Boolean getVirtualCenter(boolean returnDefault)
  {
    return returnDefault ? Boolean.valueOf(getVirtualCenter()) : this.virtualCenter; }

  /**
   * Has a side effect: on the first call with the field null it stores Boolean false, and after
   * that getVirtualCenter(false) returns false instead of null. This happens without a
   * property-change event.
   */
  public boolean getVirtualCenter() {
    if (this.virtualCenter == null) {
      this.virtualCenter = Boolean.valueOf(false);
    }
    return this.virtualCenter.booleanValue();
  }

  /**
   * The old value captured before assignment may be null, so listeners can see a change from null
   * to false even when the plain getter already reported false.
   */
  public void setVirtualCenter(boolean virtualCenter) {
    Boolean oldVal = this.virtualCenter;
    this.virtualCenter = Boolean.valueOf(virtualCenter);

    firePropertyChange("virtualCenter", oldVal, this.virtualCenter);
  }

  /**
   * Every String property follows this pattern. true gives the lazily defaulted value, false gives
   * the raw field, which may be null.
   */
  public String getEsxServerName(boolean returnDefault)
  {
    return returnDefault ? getEsxServerName() : this.esxServerName; }

  public String getEsxServerName() {
    // An empty string is written into the field the first time it is read unset, so a later raw
    // read returns "" rather than null.
    if (this.esxServerName == null) {
      this.esxServerName = "";
    }
    return this.esxServerName;
  }

  /**
   * null is accepted and stored. The next plain getter call turns it into "" without firing an
   * event.
   */
  public void setEsxServerName(String esxServerName)
  {
    String oldVal = this.esxServerName;
    this.esxServerName = esxServerName;
    firePropertyChange("esxServerName", oldVal, this.esxServerName);
  }

  public String getVmName(boolean returnDefault)
  {
    return returnDefault ? getVmName() : this.vmName; }

  public String getVmName() {
    if (this.vmName == null) {
      this.vmName = "";
    }
    return this.vmName;
  }

  public void setVmName(String vmName)
  {
    String oldVal = this.vmName;
    this.vmName = vmName;
    firePropertyChange("vmName", oldVal, this.vmName);
  }

  public String getVcEsxServerName(boolean returnDefault)
  {
    return returnDefault ? getVcEsxServerName() : this.vcEsxServerName; }

  public String getVcEsxServerName() {
    if (this.vcEsxServerName == null) {
      this.vcEsxServerName = "";
    }
    return this.vcEsxServerName;
  }

  public void setVcEsxServerName(String vcEsxServerName)
  {
    String oldVal = this.vcEsxServerName;
    this.vcEsxServerName = vcEsxServerName;
    firePropertyChange("vcEsxServerName", oldVal, this.vcEsxServerName);
  }

  public UserPassword getUserPassword(boolean returnDefault)
  {
    return returnDefault ? getUserPassword() : this.userPassword; }

  /**
   * The default UserPassword is created once and kept in the field. Changes made to the returned
   * object therefore persist in this model without passing through setUserPassword.
   */
  public UserPassword getUserPassword() {
    if (this.userPassword == null) {
      this.userPassword = new UserPassword();
    }
    return this.userPassword;
  }

  /**
   * Listeners receive the old and new object references. Changes made inside the same UserPassword
   * object raise no event here.
   */
  public void setUserPassword(UserPassword userPassword)
  {
    UserPassword oldVal = this.userPassword;
    this.userPassword = userPassword;
    firePropertyChange("userPassword", oldVal, this.userPassword);
  }

  public String getDataCenterName(boolean returnDefault)
  {
    return returnDefault ? getDataCenterName() : this.dataCenterName; }

  public String getDataCenterName() {
    if (this.dataCenterName == null) {
      this.dataCenterName = "";
    }
    return this.dataCenterName;
  }

  public void setDataCenterName(String dataCenterName)
  {
    String oldVal = this.dataCenterName;
    this.dataCenterName = dataCenterName;
    firePropertyChange("dataCenterName", oldVal, this.dataCenterName);
  }

  public String getDataStore(boolean returnDefault)
  {
    return returnDefault ? getDataStore() : this.dataStore; }

  public String getDataStore() {
    if (this.dataStore == null) {
      this.dataStore = "";
    }
    return this.dataStore;
  }

  public void setDataStore(String dataStore)
  {
    String oldVal = this.dataStore;
    this.dataStore = dataStore;
    firePropertyChange("dataStore", oldVal, this.dataStore);
  }

  /**
   * Boxes the primitive default, so with true an unset size comes back as 0L; with false it comes
   * back as null.
   */
  public Long getDataStoreTotalSize(boolean returnDefault)
  {
    return returnDefault ? Long.valueOf(getDataStoreTotalSize()) : this.dataStoreTotalSize; }

  /**
   * Unset reads as 0 and 0L is then stored, for example a new object returns 0 here, and
   * getDataStoreTotalSize(false) then returns 0L instead of null.
   */
  public long getDataStoreTotalSize() {
    if (this.dataStoreTotalSize == null) {
      this.dataStoreTotalSize = new Long(0L);
    }
    return this.dataStoreTotalSize.longValue();
  }

  /**
   * Takes a primitive, so through this setter the field can only go from null to a value, never
   * back to null; setFieldValue can still store null.
   */
  public void setDataStoreTotalSize(long dataStoreTotalSize) {
    Long oldVal = this.dataStoreTotalSize;
    this.dataStoreTotalSize = Long.valueOf(dataStoreTotalSize);

    firePropertyChange("dataStoreTotalSize", oldVal, this.dataStoreTotalSize);
  }

  public Long getDataStoreAvailableSize(boolean returnDefault)
  {
    return returnDefault ? Long.valueOf(getDataStoreAvailableSize()) : this.dataStoreAvailableSize; }

  public long getDataStoreAvailableSize() {
    if (this.dataStoreAvailableSize == null) {
      this.dataStoreAvailableSize = new Long(0L);
    }
    return this.dataStoreAvailableSize.longValue();
  }

  /**
   * Same contract as the total-size setter; nothing here compares available size against total
   * size.
   */
  public void setDataStoreAvailableSize(long dataStoreAvailableSize) {
    Long oldVal = this.dataStoreAvailableSize;
    this.dataStoreAvailableSize = Long.valueOf(dataStoreAvailableSize);

    firePropertyChange("dataStoreAvailableSize", oldVal, this.dataStoreAvailableSize);
  }

  public String getHostOrCluster(boolean returnDefault)
  {
    return returnDefault ? getHostOrCluster() : this.hostOrCluster; }

  public String getHostOrCluster() {
    if (this.hostOrCluster == null) {
      this.hostOrCluster = "";
    }
    return this.hostOrCluster;
  }

  public void setHostOrCluster(String hostOrCluster)
  {
    String oldVal = this.hostOrCluster;
    this.hostOrCluster = hostOrCluster;
    firePropertyChange("hostOrCluster", oldVal, this.hostOrCluster);
  }

  public String getNetworkSettings(boolean returnDefault)
  {
    return returnDefault ? getNetworkSettings() : this.networkSettings; }

  public String getNetworkSettings() {
    if (this.networkSettings == null) {
      this.networkSettings = "";
    }
    return this.networkSettings;
  }

  public void setNetworkSettings(String networkSettings)
  {
    String oldVal = this.networkSettings;
    this.networkSettings = networkSettings;
    firePropertyChange("networkSettings", oldVal, this.networkSettings);
  }

  public String getVmFolderName(boolean returnDefault)
  {
    return returnDefault ? getVmFolderName() : this.vmFolderName; }

  public String getVmFolderName() {
    if (this.vmFolderName == null) {
      this.vmFolderName = "";
    }
    return this.vmFolderName;
  }

  public void setVmFolderName(String vmFolderName)
  {
    String oldVal = this.vmFolderName;
    this.vmFolderName = vmFolderName;
    firePropertyChange("vmFolderName", oldVal, this.vmFolderName);
  }

  public Boolean getPowerOnVmAfterRestore(boolean returnDefault)
  {
    return returnDefault ? Boolean.valueOf(getPowerOnVmAfterRestore()) : this.powerOnVmAfterRestore; }

  /**
   * Like getVirtualCenter(), the first read of an unset field stores false permanently.
   */
  public boolean getPowerOnVmAfterRestore() {
    if (this.powerOnVmAfterRestore == null) {
      this.powerOnVmAfterRestore = Boolean.valueOf(false);
    }
    return this.powerOnVmAfterRestore.booleanValue();
  }

  public void setPowerOnVmAfterRestore(boolean powerOnVmAfterRestore) {
    Boolean oldVal = this.powerOnVmAfterRestore;
    this.powerOnVmAfterRestore = Boolean.valueOf(powerOnVmAfterRestore);

    firePropertyChange("powerOnVmAfterRestore", oldVal, this.powerOnVmAfterRestore);
  }

  /**
   * Lists the 13 property names in declaration order as a new list on every call. The inherited
   * processing-instruction field is not included, unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    // The list is built raw and returned as List<String>; only String literals are added, so
    // callers get strings.
    List list = new ArrayList();

    list.add("virtualCenter");
    list.add("esxServerName");
    list.add("vmName");
    list.add("vcEsxServerName");
    list.add("userPassword");
    list.add("dataCenterName");
    list.add("dataStore");
    list.add("dataStoreTotalSize");
    list.add("dataStoreAvailableSize");
    list.add("hostOrCluster");
    list.add("networkSettings");

    list.add("vmFolderName");
    list.add("powerOnVmAfterRestore");

    return list;
  }

  /**
   * Returns 14 definitions: the 13 local ones in an order unlike getAllFields, plus the inherited
   * processing-instruction definition. A new list is built on each call.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List list = new ArrayList();
    list.add(FieldDefs.DataStoreAvailableSize);
    list.add(FieldDefs.NetworkSettings);
    list.add(FieldDefs.VmName);
    list.add(FieldDefs.UserPassword);
    list.add(FieldDefs.VmFolderName);
    list.add(FieldDefs.DataCenterName);
    list.add(FieldDefs.VirtualCenter);
    list.add(FieldDefs.PowerOnVmAfterRestore);
    list.add(FieldDefs.DataStoreTotalSize);
    list.add(FieldDefs.HostOrCluster);
    list.add(FieldDefs.EsxServerName);
    list.add(FieldDefs.VcEsxServerName);
    list.add(FieldDefs.DataStore);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  /**
   * Picks a bucket by the id's last digit, then compares the exact ids in it. For example 8440290
   * % 10 is 0, so case 0 returns VmName on its first check. An id with no match returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // A negative id gives a negative remainder in Java, matches no case and reaches the final
    // return null.
    switch (id % 10)
    {
    case 0:
      if (id == 8440290) {
        return FieldDefs.VmName;
      }if (id == 12849030) {
        return FieldDefs.UserPassword;
      }
	// There is no break or return after a failed check, so control falls into the later cases. For
	// example 11290008 % 10 is 8, it is checked against 11290008 in case 8, and an unmatched id
	// ending in 8 goes on through case 9 before returning null.
	case 1:
	case 2:
	case 3:
	case 4:
	  if (id == 3285824) {
        return FieldDefs.VirtualCenter;
      }if (id == 12422094) {
        return FieldDefs.DataStoreTotalSize;
      }
	case 5:
	  if (id == 1283155) {
        return FieldDefs.DataStoreAvailableSize;
      }if (id == 9464945) {
        return FieldDefs.NetworkSettings;
      }
	case 6:
	  if (id == 11949616) {
        return FieldDefs.VmFolderName;
      }if (id == 8406986) {
        return FieldDefs.DataCenterName;
      }
	case 7:
	  if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }if (id == 14470607) {
        return FieldDefs.HostOrCluster;
      }
	case 8:
	  if (id == 11290008) {
        return FieldDefs.EsxServerName;
      }
	case 9:
	  if (id == 8333389) {
        return FieldDefs.PowerOnVmAfterRestore;
      }if (id == 3368939) {
        return FieldDefs.VcEsxServerName;
      }if (id == 11424599) {
        return FieldDefs.DataStore;
      }
	}
  // null tells the caller this class and its inherited processing-instruction field define no
  // field with that id.
  return null;
  }

  public int getIdValue()
  {
    return 8381209;
  }

  public int getTagIdValue()
  {
    return 13;
  }

  /**
   * Uses the same digit buckets as getBinaryFieldDefByID but returns raw fields, with no defaults,
   * so an unset property comes back null. An unknown id also returns null.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 0:
      if (id == 8440290) {
        return this.vmName;
      }if (id == 12849030) {
        return this.userPassword;
      }
	case 1:
	case 2:
	case 3:
	case 4:
	  if (id == 3285824) {
        return this.virtualCenter;
      }if (id == 12422094) {
        return this.dataStoreTotalSize;
      }
	case 5:
	  if (id == 1283155) {
        return this.dataStoreAvailableSize;
      }if (id == 9464945) {
        return this.networkSettings;
      }
	case 6:
	  if (id == 11949616) {
        return this.vmFolderName;
      }if (id == 8406986) {
        return this.dataCenterName;
      }
	case 7:
	  if (id == 13288137) {
        // The inherited field is read through its accessor with false, so it too is returned
        // without a default.
        return getProcessingInstructionInfo(false);
      }if (id == 14470607) {
        return this.hostOrCluster;
      }
	case 8:
	  if (id == 11290008) {
        return this.esxServerName;
      }
	case 9:
	  if (id == 8333389) {
        return this.powerOnVmAfterRestore;
      }if (id == 3368939) {
        return this.vcEsxServerName;
      }if (id == 11424599) {
        return this.dataStore;
      }
	}
  return null;
  }

  /**
   * Assigns raw fields directly, with no lazy defaults and no property-change events. An unknown
   * id is ignored, and a value of the wrong type throws ClassCastException from the cast.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 0:
      if (id == 8440290) {
        // The casts allow null, so this path can clear a field that the primitive setters cannot.
        this.vmName = ((String)value); return;
      }if (id == 12849030) {
        this.userPassword = ((UserPassword)value); return;
      }
	case 1:
	case 2:
	case 3:
	case 4:
	  if (id == 3285824) {
        this.virtualCenter = ((Boolean)value); return;
      }if (id == 12422094) {
        this.dataStoreTotalSize = ((Long)value); return;
      }
	case 5:
	  if (id == 1283155) {
        this.dataStoreAvailableSize = ((Long)value); return;
      }if (id == 9464945) {
        this.networkSettings = ((String)value); return;
      }
	case 6:
	  if (id == 11949616) {
        this.vmFolderName = ((String)value); return;
      }if (id == 8406986) {
        this.dataCenterName = ((String)value); return;
      }
	case 7:
	  // This branch calls the inherited setter and does not return. Control then passes through
	  // the case 8 and case 9 checks, which cannot match 13288137, and the method ends.
	  if (id == 13288137)
        setProcessingInstructionInfo((CVClass)value);
      else if (id == 14470607) {
        this.hostOrCluster = ((String)value); return;
      }
	case 8:
	  if (id == 11290008) {
        this.esxServerName = ((String)value); return;
      }
	case 9:
	  if (id == 8333389) {
        this.powerOnVmAfterRestore = ((Boolean)value); return;
      }if (id == 3368939) {
        this.vcEsxServerName = ((String)value); return;
      }if (id == 11424599) {
        this.dataStore = ((String)value); return;
      }
	}
  }

  /**
   * The constants spell the same names used in getAllFields and in the firePropertyChange calls,
   * so listeners can match events against them.
   */
  public static abstract interface Fields
  {
    public static final String VIRTUAL_CENTER = "virtualCenter";
    public static final String ESX_SERVER_NAME = "esxServerName";
    public static final String VM_NAME = "vmName";
    public static final String VC_ESX_SERVER_NAME = "vcEsxServerName";
    public static final String USER_PASSWORD = "userPassword";
    public static final String DATA_CENTER_NAME = "dataCenterName";
    public static final String DATA_STORE = "dataStore";
    public static final String DATA_STORE_TOTAL_SIZE = "dataStoreTotalSize";
    public static final String DATA_STORE_AVAILABLE_SIZE = "dataStoreAvailableSize";
    public static final String HOST_OR_CLUSTER = "hostOrCluster";
    public static final String NETWORK_SETTINGS = "networkSettings";

    public static final String VM_FOLDER_NAME = "vmFolderName";
    public static final String POWER_ON_VM_AFTER_RESTORE = "powerOnVmAfterRestore";
  }

  /**
   * Each definition takes the property name, a type value and type name, and, third from last, the
   * numeric id that the switch-based lookups compare against.
   */
  public static abstract interface FieldDefs
  {
    /**
     * Its id 1283155 ends in 5, which is why case 5 of each switch handles it; a new definition's
     * id must go into the case for its last digit.
     */
    public static final BinaryFieldDef DataStoreAvailableSize = new BinaryFieldDef("dataStoreAvailableSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1283155, false, false);

    public static final BinaryFieldDef NetworkSettings = new BinaryFieldDef("networkSettings", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9464945, false, false);

    public static final BinaryFieldDef VmName = new BinaryFieldDef("vmName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 8440290, false, false);

    /**
     * Unlike the others, this entry names the UserPassword type instead of a BinaryPrimitiveType,
     * and it is the only one here with true in the fourth boolean position.
     */
    public static final BinaryFieldDef UserPassword = new BinaryFieldDef("userPassword", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 12849030, false, false);

    public static final BinaryFieldDef VmFolderName = new BinaryFieldDef("vmFolderName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11949616, false, false);

    public static final BinaryFieldDef DataCenterName = new BinaryFieldDef("dataCenterName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 8406986, false, false);

    public static final BinaryFieldDef VirtualCenter = new BinaryFieldDef("virtualCenter", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3285824, false, false);

    public static final BinaryFieldDef PowerOnVmAfterRestore = new BinaryFieldDef("powerOnVmAfterRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8333389, false, false);

    public static final BinaryFieldDef DataStoreTotalSize = new BinaryFieldDef("dataStoreTotalSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12422094, false, false);

    public static final BinaryFieldDef HostOrCluster = new BinaryFieldDef("hostOrCluster", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14470607, false, false);

    public static final BinaryFieldDef EsxServerName = new BinaryFieldDef("esxServerName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11290008, false, false);

    public static final BinaryFieldDef VcEsxServerName = new BinaryFieldDef("vcEsxServerName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3368939, false, false);

    /**
     * Its id 11424599 ends in 9, so it sits in case 9 alongside 8333389 and 3368939.
     */
    public static final BinaryFieldDef DataStore = new BinaryFieldDef("dataStore", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11424599, false, false);
  }
}
