/*
 * Holds one virtual machine record as a set of nullable fields and exposes it two ways: as a bean,
 * and as a numbered field table for the binary message framework inherited from CTEProcessingModel
 * and CVClass. Application code uses paired getters and setters that report every change through
 * the inherited firePropertyChange. In each getter pair, the no-argument form stores and returns a
 * default, and the boolean form can return the raw null. The copy constructor rebuilds nested
 * records and lists instead of sharing them. The framework side uses getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which route by field id, read and write
 * the raw fields, and raise no change events.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.IPAddress;
import telnerex.msgs.Common.OSType;
import telnerex.msgs.CvEntities.AmazonVMInstanceTypeEntity;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.VirtualMachineEntity;
import telnerex.msgs.ResponseFile.HardwareConfig;

import java.util.ArrayList;
import java.util.List;

@Id(14915292)
@TagId(22)
public class VirtualMachine extends CTEProcessingModel implements CVClass {

  /**
   * osType, vmState and processorArchitecture are the only properties whose no-argument getters
   * create no default, so they stay null until set and callers of those getters must check for
   * null before use.
   */
  protected OSType osType = null;
  /**
   * Nested record fields such as vm start null. getVm() creates and keeps an empty
   * VirtualMachineEntity on first read, and the copy constructor gives the copy its own
   * VirtualMachineEntity built from the source one.
   */
  protected VirtualMachineEntity vm = null;
  /**
   * vmHost, operatingSystem, purpose and rsaPrivateKey are declared with the wstring_ primitive
   * type in FieldDefs, while the other String properties use string_; the Java type is String in
   * both cases.
   */
  protected String vmHost = null;
  protected String operatingSystem = null;
  protected String purpose = null;
  /**
   * memory, backupSize, totalBackupSize and userCapabilities are Long fields tied to the longlong_
   * primitive type; their no-argument getters return a primitive long and store 0 when the field
   * is null.
   */
  protected Long memory = null;
  /**
   * The Integer properties (numberOfCPUs, numberOfNICs, vmAllocPolicyId, flags, toolsVersion,
   * numberOfDisks, replicationId) all map to int_ and default to 0 when read through the
   * no-argument getter.
   */
  protected Integer numberOfCPUs = null;
  /**
   * The Boolean properties map to boolean_ and default to false; keeping them boxed is what lets
   * getIsTemplate(false) and getFieldValue tell an unset flag from an explicit false.
   */
  protected Boolean isTemplate = null;
  protected IPAddress ipAddress = null;
  protected VMState vmState = null;
  protected Location vmLocation = null;
  protected HardDisks hardDisks = null;
  protected CVDate expirationTime = null;
  protected Integer numberOfNICs = null;
  protected Boolean isPhysical = null;
  protected Integer vmAllocPolicyId = null;
  protected HardwareConfig hwConfig = null;
  protected UserEntity creator = null;
  protected CVDate modifiedTime = null;
  protected CVDate creationTime = null;
  protected Boolean isArchived = null;
  protected String keyPairName = null;
  /**
   * Held as a list of SecurityGroups records. Its FieldDefs entry is one of three with the first
   * boolean flag set; the other two are datastore and managedIdentities, the remaining list-typed
   * fields.
   */
  protected List<SecurityGroups> securityGroups = null;
  protected String rsaPrivateKey = null;
  protected AmazonVMInstanceTypeEntity instanceTypeEntity = null;
  protected String rdpclient = null;
  protected Integer flags = null;
  protected Integer toolsVersion = null;
  protected String vmVersion = null;
  protected SubClientEntity entity = null;
  protected ClientEntity proxyClient = null;
  protected CVDate lastBackupTime = null;
  protected CVDate lastSuccessBackupTime = null;
  protected CVDate nextBackupTime = null;
  protected Long backupSize = null;
  protected Long totalBackupSize = null;
  protected Long userCapabilities = null;
  protected AdvancedVMProperties advancedProperties = null;
  protected DockerProperties dockerProperties = null;
  protected Integer numberOfDisks = null;
  protected Boolean backupVM = null;
  protected Boolean registerWithFailoverCluster = null;
  protected CVDate lastPowerOnTime = null;
  protected Boolean isVirtualLabGateway = null;
  protected String guestOSVersion = null;
  protected VMRoleInfo roleInfo = null;
  /**
   * Holds a list of VMDatastoreReplication records; the getter, setter and copy constructor treat
   * it the same way as securityGroups.
   */
  protected List<VMDatastoreReplication> datastore = null;
  protected Boolean isAutoScaleOperation = null;
  protected Integer replicationId = null;
  protected ProcessorArchitecture processorArchitecture = null;
  protected String dnsHostname = null;
  protected String templateId = null;
  protected String firmware = null;
  /**
   * A list of plain strings. Its FieldDefs entry uses the string_ primitive type with the list
   * flag set, and the copy constructor rebuilds it one string at a time.
   */
  protected List<String> managedIdentities = null;

  /**
   * Leaves every field null, so getFieldValue returns null for every id until a value is set
   * through a setter, a defaulting getter or setFieldValue.
   */
  public VirtualMachine() {
  }

  /**
   * Builds an independent copy of in. Each non-null String, boxed number and nested record is
   * recreated through its own constructor, each list is rebuilt element by element, and null
   * fields stay null, so the copy's getX(false) results match the source. Fields are assigned
   * directly, so no property change event is raised.
   */
  public VirtualMachine(VirtualMachine in) {
    // A null source is accepted and yields the same all-null object that the no-argument
    // constructor gives.
    if(in == null) {
      return;
    }
    // The inherited processing-instruction info is copied too, so the copy carries the entry that
    // getAllFieldDefs appends after this class's own fields.
    if(in.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
    }
    // osType is assigned, not rebuilt. vmState and processorArchitecture are handled the same way
    // below, so the copy and the source hold the same instances for these three.
    this.osType = in.osType;
    if (in.vm != null) {
      this.vm = new VirtualMachineEntity(in.vm);
    }
    if (in.vmHost != null) {
      // new String gives the copy a separate String object with equal content; since String is
      // immutable, sharing would differ only in identity, never in content.
      this.vmHost = new String(in.vmHost);
    }
    if (in.operatingSystem != null) {
      this.operatingSystem = new String(in.operatingSystem);
    }
    if (in.purpose != null) {
      this.purpose = new String(in.purpose);
    }
    if (in.memory != null) {
      // new Long makes a separate boxed object with the same value, so comparing the copy's and
      // the source's field with == yields false even when the values match; compare with equals or
      // the unboxed getter instead.
      this.memory = new Long(in.memory);
    }
    if (in.numberOfCPUs != null) {
      this.numberOfCPUs = new Integer(in.numberOfCPUs);
    }
    if (in.isTemplate != null) {
      this.isTemplate = new Boolean(in.isTemplate);
    }
    if (in.ipAddress != null) {
      // The address is copied through IPAddress's own copy constructor, so the copy holds a
      // different IPAddress instance from the source.
      this.ipAddress = new IPAddress(in.ipAddress);
    }
    this.vmState = in.vmState;
    if (in.vmLocation != null) {
      this.vmLocation = new Location(in.vmLocation);
    }
    if (in.hardDisks != null) {
      this.hardDisks = new HardDisks(in.hardDisks);
    }
    if (in.expirationTime != null) {
      this.expirationTime = new CVDate(in.expirationTime);
    }
    if (in.numberOfNICs != null) {
      this.numberOfNICs = new Integer(in.numberOfNICs);
    }
    if (in.isPhysical != null) {
      this.isPhysical = new Boolean(in.isPhysical);
    }
    if (in.vmAllocPolicyId != null) {
      this.vmAllocPolicyId = new Integer(in.vmAllocPolicyId);
    }
    if (in.hwConfig != null) {
      this.hwConfig = new HardwareConfig(in.hwConfig);
    }
    if( in.creator != null) {
      this.creator = new UserEntity(in.creator);
    }
    if(in.modifiedTime != null) {
      this.modifiedTime = new CVDate(in.modifiedTime);
    }
    if(in.creationTime != null) {
      this.creationTime = new CVDate(in.creationTime);
    }
    if (in.isArchived != null) {
      this.isArchived = new Boolean(in.isArchived);
    }
    if (in.keyPairName != null) {
      this.keyPairName = new String(in.keyPairName);
    }
    if (in.securityGroups != null) {
      // The list is rebuilt rather than shared: a new ArrayList sized to the source holds a fresh
      // SecurityGroups per element, in source order. Calling in.getSecurityGroups() here creates
      // nothing on in, because the field was just checked to be non-null. An empty source list
      // gives an empty, non-null list.
      List<SecurityGroups> securityGroupsList = new ArrayList<SecurityGroups>(in.getSecurityGroups().size());
      for (SecurityGroups group : in.getSecurityGroups()) {
        securityGroupsList.add(new SecurityGroups(group));
      }
      this.securityGroups = securityGroupsList;
    }
    if(in.rsaPrivateKey != null){
      this.rsaPrivateKey = new String(in.rsaPrivateKey);
    }
    if (in.instanceTypeEntity != null) {
      this.instanceTypeEntity = new AmazonVMInstanceTypeEntity(in.instanceTypeEntity);
    }
    if (in.rdpclient != null) {
      this.rdpclient = new String(in.rdpclient);
    }
    if (in.flags != null) {
      this.flags = new Integer(in.flags);
    }
    if (in.toolsVersion != null) {
      this.toolsVersion = new Integer(in.toolsVersion);
    }
    if (in.vmVersion != null) {
      this.vmVersion = new String(in.vmVersion);
    }
    if (in.entity != null) {
      this.entity = new SubClientEntity(in.entity);
    }
    if (in.proxyClient != null) {
      this.proxyClient = new ClientEntity(in.proxyClient);
    }
    if (in.lastBackupTime != null) {
      this.lastBackupTime = new CVDate(in.lastBackupTime);
    }
    if (in.lastSuccessBackupTime != null) {
      this.lastSuccessBackupTime = new CVDate(in.lastSuccessBackupTime);
    }
    if (in.nextBackupTime != null) {
      this.nextBackupTime = new CVDate(in.nextBackupTime);
    }
    if (in.backupSize != null) {
      this.backupSize = new Long(in.backupSize);
    }
    if (in.totalBackupSize != null) {
      this.totalBackupSize = new Long(in.totalBackupSize);
    }
    if (in.userCapabilities != null) {
      this.userCapabilities = new Long(in.userCapabilities);
    }
    if (in.advancedProperties != null) {
      this.advancedProperties = new AdvancedVMProperties(in.advancedProperties);
    }
    if (in.dockerProperties != null) {
      this.dockerProperties = new DockerProperties(in.dockerProperties);
    }
    if (in.numberOfDisks != null) {
      this.numberOfDisks = new Integer(in.numberOfDisks);
    }
    if (in.backupVM != null) {
      this.backupVM = new Boolean(in.backupVM);
    }
    if (in.registerWithFailoverCluster != null) {
      this.registerWithFailoverCluster = new Boolean(in.registerWithFailoverCluster);
    }
    if (in.lastPowerOnTime != null) {
      this.lastPowerOnTime = new CVDate(in.lastPowerOnTime);
    }
    if (in.isVirtualLabGateway != null) {
      this.isVirtualLabGateway = new Boolean(in.isVirtualLabGateway);
    }
    if (in.guestOSVersion != null) {
      this.guestOSVersion = new String(in.guestOSVersion);
    }
    if (in.roleInfo != null) {
      this.roleInfo = new VMRoleInfo(in.roleInfo);
    }
    if (in.datastore != null) {
      // datastore is rebuilt the same way as securityGroups, with one VMDatastoreReplication copy
      // per element in source order.
      List<VMDatastoreReplication> datastoreList = new ArrayList<VMDatastoreReplication>(in.getDatastore().size());
      for (VMDatastoreReplication replication : in.getDatastore()) {
        datastoreList.add(new VMDatastoreReplication(replication));
      }
      this.datastore = datastoreList;
    }
    if (in.isAutoScaleOperation != null) {
      this.isAutoScaleOperation = new Boolean(in.isAutoScaleOperation);
    }
    if (in.replicationId != null) {
      this.replicationId = new Integer(in.replicationId);
    }
    // processorArchitecture is shared by reference, like osType and vmState.
    this.processorArchitecture = in.processorArchitecture;
    if (in.dnsHostname != null) {
      this.dnsHostname = new String(in.dnsHostname);
    }
    if (in.templateId != null) {
      this.templateId = new String(in.templateId);
    }
    if (in.firmware != null) {
      this.firmware = new String(in.firmware);
    }
    if (in.managedIdentities != null) {
      // Each identity is recreated with new String, which throws NullPointerException on a null
      // argument, so a null element in the source list makes the whole copy fail.
      List<String> managedIdentitiesList = new ArrayList<String>(in.getManagedIdentities().size());
      for (String identity : in.getManagedIdentities()) {
        managedIdentitiesList.add(new String(identity));
      }
      this.managedIdentities = managedIdentitiesList;
    }
  }

  /**
   * With useDefault true this behaves like getOsType(). With false it returns the raw field, which may
   * be null. The no-arg form also returns null when unset, because no default is created for this
   * enum.
   */
  public OSType getOsType(boolean useDefault) {
    if (useDefault)
      return getOsType();
    return this.osType;
  }

  public OSType getOsType() {
    return osType;
  }

  /**
   * Stores value as given, null included (null clears osType), then passes the previous and the
   * new value to the inherited firePropertyChange under the name held in Fields.OS_TYPE. Every
   * setter in this class follows this order: remember the old value, assign, then fire.
   */
  public void setOsType(final OSType value) {
    OSType oldValue = this.osType;
    this.osType = value;
    this.firePropertyChange("osType", oldValue, this.osType);
  }

  /**
   * The same useDefault pattern is used by every paired getter below: true delegates to the defaulting
   * getter, and false returns the stored field untouched, possibly null. Use false when "unset"
   * must be told apart from an empty default.
   */
  public VirtualMachineEntity getVm(boolean useDefault) {
    if (useDefault)
      return getVm();
    return this.vm;
  }

  /**
   * Creates and stores an empty VirtualMachineEntity when vm is null, so the first call changes
   * this object: afterwards getVm(false) and getFieldValue return that entity instead of null. The
   * creation fires no property change event. The stored instance is returned, so edits to it
   * change this record directly.
   */
  public VirtualMachineEntity getVm() {
    if (this.vm == null) {
      this.vm = new VirtualMachineEntity();
    }
    return vm;
  }

  /**
   * Stores the caller's instance itself, not a copy; later changes the caller makes to that entity
   * show up in this record without a new event.
   */
  public void setVm(final VirtualMachineEntity value) {
    VirtualMachineEntity oldValue = this.vm;
    this.vm = value;
    this.firePropertyChange("vm", oldValue, this.vm);
  }

  public String getVmHost(boolean useDefault) {
    if (useDefault)
      return getVmHost();
    return this.vmHost;
  }

  /**
   * Returns an empty string instead of null and writes it back into the field. A later
   * getVmHost(false) or getFieldValue for vmHost's id then returns that empty string, not null.
   * Every String getter below defaults the same way.
   */
  public String getVmHost() {
    if (this.vmHost == null) {
      this.vmHost = "";
    }
    return vmHost;
  }

  public void setVmHost(final String value) {
    String oldValue = this.vmHost;
    this.vmHost = value;
    this.firePropertyChange("vmHost", oldValue, this.vmHost);
  }

  public String getOperatingSystem(boolean useDefault) {
    if (useDefault)
      return getOperatingSystem();
    return this.operatingSystem;
  }

  public String getOperatingSystem() {
    if (this.operatingSystem == null) {
      this.operatingSystem = "";
    }
    return operatingSystem;
  }

  public void setOperatingSystem(final String value) {
    String oldValue = this.operatingSystem;
    this.operatingSystem = value;
    this.firePropertyChange("operatingSystem", oldValue, this.operatingSystem);
  }

  public String getPurpose(boolean useDefault) {
    if (useDefault)
      return getPurpose();
    return this.purpose;
  }

  public String getPurpose() {
    if (this.purpose == null) {
      this.purpose = "";
    }
    return purpose;
  }

  public void setPurpose(final String value) {
    String oldValue = this.purpose;
    this.purpose = value;
    this.firePropertyChange("purpose", oldValue, this.purpose);
  }

  public Long getMemory(boolean useDefault) {
    if (useDefault)
      return getMemory();
    return this.memory;
  }

  /**
   * Returns a primitive long. An unset memory is stored as 0 first, so after this call
   * getMemory(false) returns 0 and an unset value can no longer be told apart from an explicit 0.
   */
  public long getMemory() {
    if (this.memory == null) {
      this.memory = new Long(0);
    }
    return memory;
  }

  /**
   * Because it takes a primitive long, this setter cannot store null. setFieldValue with the id of
   * FieldDefs.Memory and a null value is what puts the field back to null, and that path fires no
   * event.
   */
  public void setMemory(final long value) {
    Long oldValue = this.memory;
    // The primitive is boxed on assignment. oldValue is null if memory was never set or read; if
    // getMemory() ran first, it stored 0, so the event then reports 0 as the previous value.
    this.memory = value;
    this.firePropertyChange("memory", oldValue, this.memory);
  }

  public Integer getNumberOfCPUs(boolean useDefault) {
    if (useDefault)
      return getNumberOfCPUs();
    return this.numberOfCPUs;
  }

  /**
   * An unset CPU count is stored and returned as 0, the same rule as for every other Integer
   * property here.
   */
  public int getNumberOfCPUs() {
    if (this.numberOfCPUs == null) {
      this.numberOfCPUs = 0;
    }
    return numberOfCPUs;
  }

  public void setNumberOfCPUs(final int value) {
    Integer oldValue = this.numberOfCPUs;
    this.numberOfCPUs = value;
    this.firePropertyChange("numberOfCPUs", oldValue, this.numberOfCPUs);
  }

  public Boolean getIsTemplate(boolean useDefault) {
    if (useDefault)
      return getIsTemplate();
    return this.isTemplate;
  }

  /**
   * Stores false for an unset flag and then unboxes to a primitive boolean; getIsTemplate(false)
   * is the only way to see whether isTemplate was ever set.
   */
  public boolean getIsTemplate() {
    if (this.isTemplate == null) {
      this.isTemplate = false;
    }
    return isTemplate;
  }

  public void setIsTemplate(final boolean value) {
    Boolean oldValue = this.isTemplate;
    this.isTemplate = value;
    this.firePropertyChange("isTemplate", oldValue, this.isTemplate);
  }

  public IPAddress getIpAddress(boolean useDefault) {
    if (useDefault)
      return getIpAddress();
    return this.ipAddress;
  }

  /**
   * Creates and stores an empty IPAddress on first read, so a caller can fill in the returned
   * record in place; the setter is not involved and no event is fired.
   */
  public IPAddress getIpAddress() {
    if (this.ipAddress == null) {
      this.ipAddress = new IPAddress();
    }
    return ipAddress;
  }

  public void setIpAddress(final IPAddress value) {
    IPAddress oldValue = this.ipAddress;
    this.ipAddress = value;
    this.firePropertyChange("ipAddress", oldValue, this.ipAddress);
  }

  public VMState getVmState(boolean useDefault) {
    if (useDefault)
      return getVmState();
    return this.vmState;
  }

  /**
   * Unlike most getters here, returns null when vmState is unset, since no default is created;
   * dereferencing the result without a null check can throw NullPointerException.
   */
  public VMState getVmState() {
    return vmState;
  }

  public void setVmState(final VMState value) {
    VMState oldValue = this.vmState;
    this.vmState = value;
    this.firePropertyChange("vmState", oldValue, this.vmState);
  }

  public Location getVmLocation(boolean useDefault) {
    if (useDefault)
      return getVmLocation();
    return this.vmLocation;
  }

  /**
   * Same lazy creation as getVm, with an empty Location stored on first read.
   */
  public Location getVmLocation() {
    if (this.vmLocation == null) {
      this.vmLocation = new Location();
    }
    return vmLocation;
  }

  public void setVmLocation(final Location value) {
    Location oldValue = this.vmLocation;
    this.vmLocation = value;
    this.firePropertyChange("vmLocation", oldValue, this.vmLocation);
  }

  public HardDisks getHardDisks(boolean useDefault) {
    if (useDefault)
      return getHardDisks();
    return this.hardDisks;
  }

  public HardDisks getHardDisks() {
    if (this.hardDisks == null) {
      this.hardDisks = new HardDisks();
    }
    return hardDisks;
  }

  public void setHardDisks(final HardDisks value) {
    HardDisks oldValue = this.hardDisks;
    this.hardDisks = value;
    this.firePropertyChange("hardDisks", oldValue, this.hardDisks);
  }

  public CVDate getExpirationTime(boolean useDefault) {
    if (useDefault)
      return getExpirationTime();
    return this.expirationTime;
  }

  /**
   * An unset expiration time becomes a new CVDate() and stays in the field. To learn whether an
   * expiration time was ever given, test getExpirationTime(false) for null. The other CVDate
   * getters below default the same way.
   */
  public CVDate getExpirationTime() {
    if (this.expirationTime == null) {
      this.expirationTime = new CVDate();
    }
    return expirationTime;
  }

  public void setExpirationTime(final CVDate value) {
    CVDate oldValue = this.expirationTime;
    this.expirationTime = value;
    this.firePropertyChange("expirationTime", oldValue, this.expirationTime);
  }

  public Integer getNumberOfNICs(boolean useDefault) {
    if (useDefault)
      return getNumberOfNICs();
    return this.numberOfNICs;
  }

  public int getNumberOfNICs() {
    if (this.numberOfNICs == null) {
      this.numberOfNICs = 0;
    }
    return numberOfNICs;
  }

  public void setNumberOfNICs(final int value) {
    Integer oldValue = this.numberOfNICs;
    this.numberOfNICs = value;
    this.firePropertyChange("numberOfNICs", oldValue, this.numberOfNICs);
  }

  public Boolean getIsPhysical(boolean useDefault) {
    if (useDefault)
      return getIsPhysical();
    return this.isPhysical;
  }

  public boolean getIsPhysical() {
    if (this.isPhysical == null) {
      this.isPhysical = false;
    }
    return isPhysical;
  }

  public void setIsPhysical(final boolean value) {
    Boolean oldValue = this.isPhysical;
    this.isPhysical = value;
    this.firePropertyChange("isPhysical", oldValue, this.isPhysical);
  }

  public Integer getVmAllocPolicyId(boolean useDefault) {
    if (useDefault)
      return getVmAllocPolicyId();
    return this.vmAllocPolicyId;
  }

  public int getVmAllocPolicyId() {
    if (this.vmAllocPolicyId == null) {
      this.vmAllocPolicyId = 0;
    }
    return vmAllocPolicyId;
  }

  public void setVmAllocPolicyId(final int value) {
    Integer oldValue = this.vmAllocPolicyId;
    this.vmAllocPolicyId = value;
    this.firePropertyChange("vmAllocPolicyId", oldValue, this.vmAllocPolicyId);
  }

  /**
   * The same useDefault behaviour as the other paired getters.
   */
  public HardwareConfig getHwConfig(boolean useDefault) {
    if (useDefault) {
      return getHwConfig();
    }
    return this.hwConfig;
  }

  public HardwareConfig getHwConfig() {
    if (this.hwConfig == null) {
      this.hwConfig = new HardwareConfig();
    }
    return hwConfig;
  }

  public void setHwConfig(final HardwareConfig value) {
    HardwareConfig oldValue = this.hwConfig;
    this.hwConfig = value;
    this.firePropertyChange("hwConfig", oldValue, this.hwConfig);
  }

  public UserEntity getCreator(boolean useDefault) {
    if (useDefault)
      return getCreator();
    return this.creator;
  }

  /**
   * Creates and stores an empty UserEntity on first read; later reads return that same instance.
   */
  public UserEntity getCreator() {
    if (this.creator == null) {
      this.creator = new UserEntity();
    }
    return creator;
  }

  public void setCreator(final UserEntity value) {
    UserEntity oldValue = this.creator;
    this.creator = value;
    this.firePropertyChange("creator", oldValue, this.creator);
  }

  public CVDate getModifiedTime(boolean useDefault) {
    if (useDefault)
      return getModifiedTime();
    return this.modifiedTime;
  }

  public CVDate getModifiedTime() {
    if (this.modifiedTime == null) {
      this.modifiedTime = new CVDate();
    }
    return modifiedTime;
  }

  public void setModifiedTime(final CVDate value) {
    CVDate oldValue = this.modifiedTime;
    this.modifiedTime = value;
    this.firePropertyChange("modifiedTime", oldValue, this.modifiedTime);
  }

  public CVDate getCreationTime(boolean useDefault) {
    if (useDefault)
      return getCreationTime();
    return this.creationTime;
  }

  public CVDate getCreationTime() {
    if (this.creationTime == null) {
      this.creationTime = new CVDate();
    }
    return creationTime;
  }

  public void setCreationTime(final CVDate value) {
    CVDate oldValue = this.creationTime;
    this.creationTime = value;
    this.firePropertyChange("creationTime", oldValue, this.creationTime);
  }

  public Boolean getIsArchived(boolean useDefault) {
    if (useDefault)
      return getIsArchived();
    return this.isArchived;
  }

  public boolean getIsArchived() {
    if (this.isArchived == null) {
      this.isArchived = false;
    }
    return isArchived;
  }

  public void setIsArchived(final boolean value) {
    Boolean oldValue = this.isArchived;
    this.isArchived = value;
    this.firePropertyChange("isArchived", oldValue, this.isArchived);
  }

  public String getKeyPairName(boolean useDefault) {
    if (useDefault)
      return getKeyPairName();
    return this.keyPairName;
  }

  public String getKeyPairName() {
    if (this.keyPairName == null) {
      this.keyPairName = "";
    }
    return keyPairName;
  }

  public void setKeyPairName(final String value) {
    String oldValue = this.keyPairName;
    this.keyPairName = value;
    this.firePropertyChange("keyPairName", oldValue, this.keyPairName);
  }

  public List<SecurityGroups> getSecurityGroups(boolean useDefault) {
    if (useDefault)
      return getSecurityGroups();
    return this.securityGroups;
  }

  /**
   * Returns the live list, creating and storing an empty ArrayList when unset. Elements added
   * through it go into this record without any property change event, since only setSecurityGroups
   * fires one.
   */
  public List<SecurityGroups> getSecurityGroups() {
    if (this.securityGroups == null) {
      this.securityGroups = new ArrayList<SecurityGroups>();
    }
    return securityGroups;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
   * show up here. A null value clears the field, and the next getSecurityGroups() then creates a
   * new empty list.
   */
  public void setSecurityGroups(final List<SecurityGroups> value) {
    List<SecurityGroups> oldValue = this.securityGroups;
    this.securityGroups = value;
    this.firePropertyChange("securityGroups", oldValue, this.securityGroups);
  }

  public String getRsaPrivateKey(boolean useDefault) {
    if(useDefault)
      return getRsaPrivateKey();

    return this.rsaPrivateKey;
  }

  /**
   * Defaults to an empty string like the other String getters and stores it in the field.
   */
  public String getRsaPrivateKey() {
    if (this.rsaPrivateKey == null) {
      this.rsaPrivateKey = "";
    }
    return rsaPrivateKey;
  }

  public void setRsaPrivateKey(final String value) {
    String oldValue = this.rsaPrivateKey;
    this.rsaPrivateKey = value;
    this.firePropertyChange("rsaPrivateKey", oldValue, this.rsaPrivateKey);
  }

  public AmazonVMInstanceTypeEntity getInstanceTypeEntity(boolean useDefault) {
    if (useDefault)
      return getInstanceTypeEntity();
    return this.instanceTypeEntity;
  }

  /**
   * Reads and writes the field without this. but behaves like the other composite getters: an
   * empty instance is created, stored and returned on first read.
   */
  public AmazonVMInstanceTypeEntity getInstanceTypeEntity() {
    if(instanceTypeEntity == null) {
      instanceTypeEntity = new AmazonVMInstanceTypeEntity();
    }
    return instanceTypeEntity;
  }

  public void setInstanceTypeEntity(final AmazonVMInstanceTypeEntity value) {
    AmazonVMInstanceTypeEntity oldValue = this.instanceTypeEntity;
    this.instanceTypeEntity = value;
    this.firePropertyChange("instanceTypeEntity", oldValue, this.instanceTypeEntity);
  }

  public String getRdpclient(boolean useDefault) {
    if (useDefault)
      return getRdpclient();
    return this.rdpclient;
  }

  public String getRdpclient() {
    if (this.rdpclient == null) {
      this.rdpclient = "";
    }
    return rdpclient;
  }

  public void setRdpclient(final String value) {
    String oldValue = this.rdpclient;
    this.rdpclient = value;
    this.firePropertyChange("rdpclient", oldValue, this.rdpclient);
  }

  public Integer getFlags(boolean useDefault) {
    if (useDefault)
      return getFlags();
    return this.flags;
  }

  /**
   * Unset flags read as 0 and are stored as 0.
   */
  public int getFlags() {
    if (this.flags == null) {
      this.flags = 0;
    }
    return flags;
  }

  public void setFlags(final int value) {
    Integer oldValue = this.flags;
    this.flags = value;
    this.firePropertyChange("flags", oldValue, this.flags);
  }

  public Integer getToolsVersion(boolean useDefault) {
    if (useDefault)
      return getToolsVersion();
    return this.toolsVersion;
  }

  public int getToolsVersion() {
    if (this.toolsVersion == null) {
      this.toolsVersion = 0;
    }
    return toolsVersion;
  }

  public void setToolsVersion(final int value) {
    Integer oldValue = this.toolsVersion;
    this.toolsVersion = value;
    this.firePropertyChange("toolsVersion", oldValue, this.toolsVersion);
  }

  public String getVmVersion(boolean useDefault) {
    if (useDefault)
      return getVmVersion();
    return this.vmVersion;
  }

  public String getVmVersion() {
    if (this.vmVersion == null) {
      this.vmVersion = "";
    }
    return vmVersion;
  }

  public void setVmVersion(final String value) {
    String oldValue = this.vmVersion;
    this.vmVersion = value;
    this.firePropertyChange("vmVersion", oldValue, this.vmVersion);
  }

  public SubClientEntity getEntity(boolean useDefault) {
    if (useDefault)
      return getEntity();
    return this.entity;
  }

  public SubClientEntity getEntity() {
    if (this.entity == null) {
      this.entity = new SubClientEntity();
    }
    return entity;
  }

  public void setEntity(final SubClientEntity value) {
    SubClientEntity oldValue = this.entity;
    this.entity = value;
    this.firePropertyChange("entity", oldValue, this.entity);
  }

  public ClientEntity getProxyClient(boolean useDefault) {
    if (useDefault)
      return getProxyClient();
    return this.proxyClient;
  }

  /**
   * An empty ClientEntity is created and stored when proxyClient is unset, so getFieldValue
   * afterwards returns that entity instead of null.
   */
  public ClientEntity getProxyClient() {
    if (this.proxyClient == null) {
      this.proxyClient = new ClientEntity();
    }
    return proxyClient;
  }

  public void setProxyClient(final ClientEntity value) {
    ClientEntity oldValue = this.proxyClient;
    this.proxyClient = value;
    this.firePropertyChange("proxyClient", oldValue, this.proxyClient);
  }

  public CVDate getLastBackupTime(boolean useDefault) {
    if (useDefault)
      return getLastBackupTime();
    return this.lastBackupTime;
  }

  public CVDate getLastBackupTime() {
    if (this.lastBackupTime == null) {
      this.lastBackupTime = new CVDate();
    }
    return lastBackupTime;
  }

  public void setLastBackupTime(final CVDate value) {
    CVDate oldValue = this.lastBackupTime;
    this.lastBackupTime = value;
    this.firePropertyChange("lastBackupTime", oldValue, this.lastBackupTime);
  }

  public CVDate getLastSuccessBackupTime(boolean useDefault) {
    if (useDefault)
      return getLastSuccessBackupTime();
    return this.lastSuccessBackupTime;
  }

  public CVDate getLastSuccessBackupTime() {
    if (this.lastSuccessBackupTime == null) {
      this.lastSuccessBackupTime = new CVDate();
    }
    return lastSuccessBackupTime;
  }

  public void setLastSuccessBackupTime(final CVDate value) {
    CVDate oldValue = this.lastSuccessBackupTime;
    this.lastSuccessBackupTime = value;
    this.firePropertyChange("lastSuccessBackupTime", oldValue, this.lastSuccessBackupTime);
  }

  public CVDate getNextBackupTime(boolean useDefault) {
    if (useDefault)
      return getNextBackupTime();
    return this.nextBackupTime;
  }

  public CVDate getNextBackupTime() {
    if (this.nextBackupTime == null) {
      this.nextBackupTime = new CVDate();
    }
    return nextBackupTime;
  }

  public void setNextBackupTime(final CVDate value) {
    CVDate oldValue = this.nextBackupTime;
    this.nextBackupTime = value;
    this.firePropertyChange("nextBackupTime", oldValue, this.nextBackupTime);
  }

  public Long getBackupSize(boolean useDefault) {
    if (useDefault)
      return getBackupSize();
    return this.backupSize;
  }

  public long getBackupSize() {
    if (this.backupSize == null) {
      this.backupSize = new Long(0);
    }
    return backupSize;
  }

  public void setBackupSize(final long value) {
    Long oldValue = this.backupSize;
    this.backupSize = value;
    this.firePropertyChange("backupSize", oldValue, this.backupSize);
  }

  public Long getTotalBackupSize(boolean useDefault) {
    if (useDefault)
      return getTotalBackupSize();
    return this.totalBackupSize;
  }

  public long getTotalBackupSize() {
    if (this.totalBackupSize == null) {
      this.totalBackupSize = new Long(0);
    }
    return totalBackupSize;
  }

  public void setTotalBackupSize(final long value) {
    Long oldValue = this.totalBackupSize;
    this.totalBackupSize = value;
    this.firePropertyChange("totalBackupSize", oldValue, this.totalBackupSize);
  }

  public Long getUserCapabilities(boolean useDefault) {
    if (useDefault)
      return getUserCapabilities();
    return this.userCapabilities;
  }

  public long getUserCapabilities() {
    if (this.userCapabilities == null) {
      this.userCapabilities = new Long(0);
    }
    return userCapabilities;
  }

  public void setUserCapabilities(final long value) {
    Long oldValue = this.userCapabilities;
    this.userCapabilities = value;
    this.firePropertyChange("userCapabilities", oldValue, this.userCapabilities);
  }

  public AdvancedVMProperties getAdvancedProperties(boolean useDefault) {
    if (useDefault)
      return getAdvancedProperties();
    return this.advancedProperties;
  }

  public AdvancedVMProperties getAdvancedProperties() {
    if (this.advancedProperties == null) {
      this.advancedProperties = new AdvancedVMProperties();
    }
    return advancedProperties;
  }

  public void setAdvancedProperties(final AdvancedVMProperties value) {
    AdvancedVMProperties oldValue = this.advancedProperties;
    this.advancedProperties = value;
    this.firePropertyChange("advancedProperties", oldValue, this.advancedProperties);
  }

  public DockerProperties getDockerProperties(boolean useDefault) {
    if (useDefault)
      return getDockerProperties();
    return this.dockerProperties;
  }

  public DockerProperties getDockerProperties() {
    if (this.dockerProperties == null) {
      this.dockerProperties = new DockerProperties();
    }
    return dockerProperties;
  }

  public void setDockerProperties(final DockerProperties value) {
    DockerProperties oldValue = this.dockerProperties;
    this.dockerProperties = value;
    this.firePropertyChange("dockerProperties", oldValue, this.dockerProperties);
  }

  public Integer getNumberOfDisks(boolean useDefault) {
    if (useDefault)
      return getNumberOfDisks();
    return this.numberOfDisks;
  }

  public int getNumberOfDisks() {
    if (this.numberOfDisks == null) {
      this.numberOfDisks = 0;
    }
    return numberOfDisks;
  }

  public void setNumberOfDisks(final int value) {
    Integer oldValue = this.numberOfDisks;
    this.numberOfDisks = value;
    this.firePropertyChange("numberOfDisks", oldValue, this.numberOfDisks);
  }

  public Boolean getBackupVM(boolean useDefault) {
    if (useDefault)
      return getBackupVM();
    return this.backupVM;
  }

  /**
   * backupVM reads false when unset and that false is written back, as with the other Boolean
   * properties.
   */
  public boolean getBackupVM() {
    if (this.backupVM == null) {
      this.backupVM = false;
    }
    return backupVM;
  }

  public void setBackupVM(final boolean value) {
    Boolean oldValue = this.backupVM;
    this.backupVM = value;
    this.firePropertyChange("backupVM", oldValue, this.backupVM);
  }

  public Boolean getRegisterWithFailoverCluster(boolean useDefault) {
    if (useDefault)
      return getRegisterWithFailoverCluster();
    return this.registerWithFailoverCluster;
  }

  public boolean getRegisterWithFailoverCluster() {
    if (this.registerWithFailoverCluster == null) {
      this.registerWithFailoverCluster = false;
    }
    return registerWithFailoverCluster;
  }

  public void setRegisterWithFailoverCluster(final boolean value) {
    Boolean oldValue = this.registerWithFailoverCluster;
    this.registerWithFailoverCluster = value;
    this.firePropertyChange("registerWithFailoverCluster", oldValue, this.registerWithFailoverCluster);
  }

  public CVDate getLastPowerOnTime(boolean useDefault) {
    if (useDefault)
      return getLastPowerOnTime();
    return this.lastPowerOnTime;
  }

  public CVDate getLastPowerOnTime() {
    if (this.lastPowerOnTime == null) {
      this.lastPowerOnTime = new CVDate();
    }
    return lastPowerOnTime;
  }

  public void setLastPowerOnTime(final CVDate value) {
    CVDate oldValue = this.lastPowerOnTime;
    this.lastPowerOnTime = value;
    this.firePropertyChange("lastPowerOnTime", oldValue, this.lastPowerOnTime);
  }

  public Boolean getIsVirtualLabGateway(boolean useDefault) {
    if (useDefault)
      return getIsVirtualLabGateway();
    return this.isVirtualLabGateway;
  }

  public boolean getIsVirtualLabGateway() {
    if (this.isVirtualLabGateway == null) {
      this.isVirtualLabGateway = false;
    }
    return isVirtualLabGateway;
  }

  public void setIsVirtualLabGateway(final boolean value) {
    Boolean oldValue = this.isVirtualLabGateway;
    this.isVirtualLabGateway = value;
    this.firePropertyChange("isVirtualLabGateway", oldValue, this.isVirtualLabGateway);
  }

  public String getGuestOSVersion(boolean useDefault) {
    if (useDefault)
      return getGuestOSVersion();
    return this.guestOSVersion;
  }

  public String getGuestOSVersion() {
    if (this.guestOSVersion == null) {
      this.guestOSVersion = "";
    }
    return guestOSVersion;
  }

  public void setGuestOSVersion(final String value) {
    String oldValue = this.guestOSVersion;
    this.guestOSVersion = value;
    this.firePropertyChange("guestOSVersion", oldValue, this.guestOSVersion);
  }

  public VMRoleInfo getRoleInfo(boolean useDefault) {
    if (useDefault)
      return getRoleInfo();
    return this.roleInfo;
  }

  /**
   * Creates and keeps an empty VMRoleInfo on first read, like the other nested-record getters.
   */
  public VMRoleInfo getRoleInfo() {
    if (this.roleInfo == null) {
      this.roleInfo = new VMRoleInfo();
    }
    return roleInfo;
  }

  public void setRoleInfo(final VMRoleInfo value) {
    VMRoleInfo oldValue = this.roleInfo;
    this.roleInfo = value;
    this.firePropertyChange("roleInfo", oldValue, this.roleInfo);
  }

  public List<VMDatastoreReplication> getDatastore(boolean useDefault) {
    if (useDefault)
      return getDatastore();
    return this.datastore;
  }

  /**
   * Same live-list rule as getSecurityGroups: an empty ArrayList is created and kept on first
   * read, and edits to the returned list raise no event.
   */
  public List<VMDatastoreReplication> getDatastore() {
    if (this.datastore == null) {
      this.datastore = new ArrayList<VMDatastoreReplication>();
    }
    return datastore;
  }

  public void setDatastore(final List<VMDatastoreReplication> value) {
    List<VMDatastoreReplication> oldValue = this.datastore;
    this.datastore = value;
    this.firePropertyChange("datastore", oldValue, this.datastore);
  }

  public Boolean getIsAutoScaleOperation(boolean useDefault) {
    if (useDefault)
      return getIsAutoScaleOperation();
    return this.isAutoScaleOperation;
  }

  public boolean getIsAutoScaleOperation() {
    if (this.isAutoScaleOperation == null) {
      this.isAutoScaleOperation = false;
    }
    return isAutoScaleOperation;
  }

  public void setIsAutoScaleOperation(final boolean value) {
    Boolean oldValue = this.isAutoScaleOperation;
    this.isAutoScaleOperation = value;
    this.firePropertyChange("isAutoScaleOperation", oldValue, this.isAutoScaleOperation);
  }

  public Integer getReplicationId(boolean useDefault) {
    if (useDefault)
      return getReplicationId();
    return this.replicationId;
  }

  /**
   * replicationId reads 0 when unset, so a real id of 0 and an unset one look alike through this
   * getter; use getReplicationId(false) to tell them apart.
   */
  public int getReplicationId() {
    if (this.replicationId == null) {
      this.replicationId = 0;
    }
    return replicationId;
  }

  public void setReplicationId(final int value) {
    Integer oldValue = this.replicationId;
    this.replicationId = value;
    this.firePropertyChange("replicationId", oldValue, this.replicationId);
  }

  public ProcessorArchitecture getProcessorArchitecture(boolean useDefault) {
    if (useDefault)
      return getProcessorArchitecture();
    return this.processorArchitecture;
  }

  /**
   * Like getOsType and getVmState, returns null when unset; no default exists for this property.
   */
  public ProcessorArchitecture getProcessorArchitecture() {
    return processorArchitecture;
  }

  public void setProcessorArchitecture(final ProcessorArchitecture value) {
    ProcessorArchitecture oldValue = this.processorArchitecture;
    this.processorArchitecture = value;
    this.firePropertyChange("processorArchitecture", oldValue, this.processorArchitecture);
  }

  public String getDnsHostname(boolean useDefault) {
    if (useDefault)
      return getDnsHostname();
    return this.dnsHostname;
  }

  public String getDnsHostname() {
    if (this.dnsHostname == null) {
      this.dnsHostname = "";
    }
    return dnsHostname;
  }

  public void setDnsHostname(final String value) {
    String oldValue = this.dnsHostname;
    this.dnsHostname = value;
    this.firePropertyChange("dnsHostname", oldValue, this.dnsHostname);
  }

  public String getTemplateId(boolean useDefault) {
    if (useDefault)
      return getTemplateId();
    return this.templateId;
  }

  public String getTemplateId() {
    if (this.templateId == null) {
      this.templateId = "";
    }
    return templateId;
  }

  public void setTemplateId(final String value) {
    String oldValue = this.templateId;
    this.templateId = value;
    this.firePropertyChange("templateId", oldValue, this.templateId);
  }

  public String getFirmware(boolean useDefault) {
    if (useDefault)
      return getFirmware();
    return this.firmware;
  }

  public String getFirmware() {
    if (this.firmware == null) {
      this.firmware = "";
    }
    return firmware;
  }

  public void setFirmware(final String value) {
    String oldValue = this.firmware;
    this.firmware = value;
    this.firePropertyChange("firmware", oldValue, this.firmware);
  }

  public List<String> getManagedIdentities(boolean useDefault) {
    if (useDefault)
      return getManagedIdentities();
    return this.managedIdentities;
  }

  /**
   * Creates and keeps an empty ArrayList when unset; strings added to the returned list become
   * part of this record without an event.
   */
  public List<String> getManagedIdentities() {
    if (this.managedIdentities == null) {
      this.managedIdentities = new ArrayList<String>();
    }
    return managedIdentities;
  }
  /**
   * Stores the given list as is. Null elements are accepted here but would make the copy
   * constructor throw when it recreates each string.
   */
  public void setManagedIdentities(final List<String> value) {
    List<String> oldValue = this.managedIdentities;
    this.managedIdentities = value;
    this.firePropertyChange("managedIdentities", oldValue, this.managedIdentities);
  }

  /**
   * Returns a new list holding the name of each property, one per field declared above and in the
   * same order, 54 names in all. The inherited processing-instruction entry is not included,
   * unlike in getAllFieldDefs. Each call builds a fresh list, so a caller's changes to it affect
   * nothing else.
   */
  public static List<String> getAllFields() {
    List<String> list = new ArrayList<String>();
    // OS_TYPE comes first because this list follows field declaration order, not the FieldDefs
    // order used by getAllFieldDefs.
    list.add(Fields.OS_TYPE);
    list.add(Fields.VM);
    list.add(Fields.VM_HOST);
    list.add(Fields.OPERATING_SYSTEM);
    list.add(Fields.PURPOSE);
    list.add(Fields.MEMORY);
    list.add(Fields.NUMBER_OF_CPUS);
    list.add(Fields.IS_TEMPLATE);
    list.add(Fields.IP_ADDRESS);
    list.add(Fields.VM_STATE);
    list.add(Fields.VM_LOCATION);
    list.add(Fields.HARD_DISKS);
    list.add(Fields.EXPIRATION_TIME);
    list.add(Fields.NUMBER_OF_NICS);
    list.add(Fields.IS_PHYSICAL);
    list.add(Fields.VM_ALLOC_POLICY_ID);
    list.add(Fields.HW_CONFIG);
    list.add(Fields.CREATOR);
    list.add(Fields.MODIFIED_TIME);
    list.add(Fields.CREATION_TIME);
    list.add(Fields.IS_ARCHIVED);
    list.add(Fields.KEY_PAIR_NAME);
    list.add(Fields.SECURITY_GROUPS);
    list.add(Fields.RSA_PRIVATE_KEY);
    list.add(Fields.INSTANCE_TYPE_ENTITY);
    list.add(Fields.RDPCLIENT);
    list.add(Fields.FLAGS);
    list.add(Fields.TOOLS_VERSION);
    list.add(Fields.VM_VERSION);
    list.add(Fields.ENTITY);
    list.add(Fields.PROXY_CLIENT);
    list.add(Fields.LAST_BACKUP_TIME);
    list.add(Fields.LAST_SUCCESS_BACKUP_TIME);
    list.add(Fields.NEXT_BACKUP_TIME);
    list.add(Fields.BACKUP_SIZE);
    list.add(Fields.TOTAL_BACKUP_SIZE);
    list.add(Fields.USER_CAPABILITIES);
    list.add(Fields.ADVANCED_PROPERTIES);
    list.add(Fields.DOCKER_PROPERTIES);
    list.add(Fields.NUMBER_OF_DISKS);
    list.add(Fields.BACKUP_VM);
    list.add(Fields.REGISTER_WITH_FAILOVER_CLUSTER);
    list.add(Fields.LAST_POWER_ON_TIME);
    list.add(Fields.IS_VIRTUAL_LAB_GATEWAY);
    list.add(Fields.GUEST_OSVERSION);
    list.add(Fields.ROLE_INFO);
    list.add(Fields.DATASTORE);
    list.add(Fields.IS_AUTO_SCALE_OPERATION);
    list.add(Fields.REPLICATION_ID);
    list.add(Fields.PROCESSOR_ARCHITECTURE);
    list.add(Fields.DNS_HOSTNAME);
    list.add(Fields.TEMPLATE_ID);
    list.add(Fields.FIRMWARE);
    list.add(Fields.MANAGED_IDENTITIES);
    return list;
  }

  /**
   * Each constant equals the property name that the matching setter passes to firePropertyChange
   * and the name given first to the matching FieldDefs entry, so renaming a property means
   * changing all three places.
   */
  public interface Fields {
    public static final String OS_TYPE = "osType";
    public static final String VM = "vm";
    public static final String VM_HOST = "vmHost";
    public static final String OPERATING_SYSTEM = "operatingSystem";
    public static final String PURPOSE = "purpose";
    public static final String MEMORY = "memory";
    public static final String NUMBER_OF_CPUS = "numberOfCPUs";
    public static final String IS_TEMPLATE = "isTemplate";
    public static final String IP_ADDRESS = "ipAddress";
    public static final String VM_STATE = "vmState";
    public static final String VM_LOCATION = "vmLocation";
    public static final String HARD_DISKS = "hardDisks";
    public static final String EXPIRATION_TIME = "expirationTime";
    public static final String NUMBER_OF_NICS = "numberOfNICs";
    public static final String IS_PHYSICAL = "isPhysical";
    public static final String VM_ALLOC_POLICY_ID = "vmAllocPolicyId";
    public static final String HW_CONFIG = "hwConfig";
    public static final String CREATOR = "creator";
    public static final String MODIFIED_TIME = "modifiedTime";
    public static final String CREATION_TIME = "creationTime";
    public static final String IS_ARCHIVED = "isArchived";
    public static final String KEY_PAIR_NAME = "keyPairName";
    public static final String SECURITY_GROUPS = "securityGroups";
    public static final String RSA_PRIVATE_KEY = "rsaPrivateKey";
    public static final String INSTANCE_TYPE_ENTITY = "instanceTypeEntity";
    public static final String RDPCLIENT = "rdpclient";
    public static final String FLAGS = "flags";
    public static final String TOOLS_VERSION = "toolsVersion";
    public static final String VM_VERSION = "vmVersion";
    public static final String ENTITY = "entity";
    public static final String PROXY_CLIENT = "proxyClient";
    public static final String LAST_BACKUP_TIME = "lastBackupTime";
    public static final String LAST_SUCCESS_BACKUP_TIME = "lastSuccessBackupTime";
    public static final String NEXT_BACKUP_TIME = "nextBackupTime";
    public static final String BACKUP_SIZE = "backupSize";
    public static final String TOTAL_BACKUP_SIZE = "totalBackupSize";
    public static final String USER_CAPABILITIES = "userCapabilities";
    public static final String ADVANCED_PROPERTIES = "advancedProperties";
    public static final String DOCKER_PROPERTIES = "dockerProperties";
    public static final String NUMBER_OF_DISKS = "numberOfDisks";
    public static final String BACKUP_VM = "backupVM";
    public static final String REGISTER_WITH_FAILOVER_CLUSTER = "registerWithFailoverCluster";
    public static final String LAST_POWER_ON_TIME = "lastPowerOnTime";
    public static final String IS_VIRTUAL_LAB_GATEWAY = "isVirtualLabGateway";
    public static final String GUEST_OSVERSION = "guestOSVersion";
    public static final String ROLE_INFO = "roleInfo";
    public static final String DATASTORE = "datastore";
    public static final String IS_AUTO_SCALE_OPERATION = "isAutoScaleOperation";
    public static final String REPLICATION_ID = "replicationId";
    public static final String PROCESSOR_ARCHITECTURE = "processorArchitecture";
    public static final String DNS_HOSTNAME = "dnsHostname";
    public static final String TEMPLATE_ID = "templateId";
    public static final String FIRMWARE = "firmware";
    public static final String MANAGED_IDENTITIES= "managedIdentities";
  }

  /**
   * Returns a fresh list of the 54 FieldDefs entries, followed by the inherited
   * processing-instruction definition, 55 entries in all. The entries follow their declaration
   * order in FieldDefs rather than the order of getAllFields. A property added to FieldDefs must
   * also be added here and to getBinaryFieldDefByID, getFieldValue and setFieldValue.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.VmHost);
    list.add(FieldDefs.ModifiedTime);
    list.add(FieldDefs.BackupVM);
    list.add(FieldDefs.Datastore);
    list.add(FieldDefs.NextBackupTime);
    list.add(FieldDefs.TemplateId);
    list.add(FieldDefs.OperatingSystem);
    list.add(FieldDefs.HwConfig);
    list.add(FieldDefs.UserCapabilities);
    list.add(FieldDefs.ProxyClient);
    list.add(FieldDefs.NumberOfDisks);
    list.add(FieldDefs.KeyPairName);
    list.add(FieldDefs.TotalBackupSize);
    list.add(FieldDefs.LastSuccessBackupTime);
    list.add(FieldDefs.IpAddress);
    list.add(FieldDefs.VmLocation);
    list.add(FieldDefs.IsAutoScaleOperation);
    list.add(FieldDefs.LastBackupTime);
    list.add(FieldDefs.BackupSize);
    list.add(FieldDefs.ManagedIdentities);
    list.add(FieldDefs.IsTemplate);
    list.add(FieldDefs.ExpirationTime);
    list.add(FieldDefs.Vm);
    list.add(FieldDefs.VmVersion);
    list.add(FieldDefs.ProcessorArchitecture);
    list.add(FieldDefs.RegisterWithFailoverCluster);
    list.add(FieldDefs.DockerProperties);
    list.add(FieldDefs.Memory);
    list.add(FieldDefs.CreationTime);
    list.add(FieldDefs.Purpose);
    list.add(FieldDefs.IsArchived);
    list.add(FieldDefs.Flags);
    list.add(FieldDefs.ToolsVersion);
    list.add(FieldDefs.IsVirtualLabGateway);
    list.add(FieldDefs.NumberOfNICs);
    list.add(FieldDefs.VmAllocPolicyId);
    list.add(FieldDefs.LastPowerOnTime);
    list.add(FieldDefs.ReplicationId);
    list.add(FieldDefs.NumberOfCPUs);
    list.add(FieldDefs.RoleInfo);
    list.add(FieldDefs.OsType);
    list.add(FieldDefs.Firmware);
    list.add(FieldDefs.IsPhysical);
    list.add(FieldDefs.Creator);
    list.add(FieldDefs.DnsHostname);
    list.add(FieldDefs.InstanceTypeEntity);
    list.add(FieldDefs.RsaPrivateKey);
    list.add(FieldDefs.AdvancedProperties);
    list.add(FieldDefs.HardDisks);
    list.add(FieldDefs.Rdpclient);
    list.add(FieldDefs.GuestOSVersion);
    list.add(FieldDefs.SecurityGroups);
    list.add(FieldDefs.VmState);
    list.add(FieldDefs.Entity);
    // The inherited definition comes last, after this class's own entries; its id, 13288137, is
    // also routed by the three id methods below.
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return list;
  }

  /**
   * Maps a field id back to its FieldDefs entry; the ids tested are the same numbers passed as
   * each entry's third-last argument. For example, 8275199 % 10 is 9, so case 9 is entered and its
   * first test returns VmHost. An id that appears nowhere gives null.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(final int id) {
    // The cases have no break. An id that matches nothing in its own group falls into the later
    // groups, whose ids end in other digits and so cannot match, and ends at return null. A new id
    // belongs under the case equal to its last digit; placed under an earlier case, it is never
    // reached.
    switch(id%10){
      // Case 0 is reached from ids ending in 0; for example, 1223000 returns IsVirtualLabGateway.
      case 0:
        if(id == 14515920) return FieldDefs.OperatingSystem;
        if(id == 12115350) return FieldDefs.IsAutoScaleOperation;
        if(id == 1223000) return FieldDefs.IsVirtualLabGateway;
        if(id == 5144620) return FieldDefs.Creator;
        if(id == 8742780) return FieldDefs.GuestOSVersion;
      case 1:
        if(id == 12500741) return FieldDefs.ProcessorArchitecture;
        if(id == 6372191) return FieldDefs.RegisterWithFailoverCluster;
        if(id == 3387251) return FieldDefs.DockerProperties;
        if(id == 11808381) return FieldDefs.ToolsVersion;
        if(id == 13192711) return FieldDefs.ReplicationId;
        if(id == 298741) return FieldDefs.AdvancedProperties;
        if(id == 10347491) return FieldDefs.Entity;
      case 2:
        if(id == 1804292) return FieldDefs.KeyPairName;
        if(id == 14417182) return FieldDefs.Purpose;
        if(id == 1519172) return FieldDefs.RoleInfo;
        if(id == 13448252) return FieldDefs.RsaPrivateKey;
      case 3:
        if(id == 2372913) return FieldDefs.HwConfig;
        if(id == 6642893) return FieldDefs.IpAddress;
        if(id == 4212363) return FieldDefs.NumberOfNICs;
        if(id == 3921353) return FieldDefs.Rdpclient;
      case 4:
        if(id == 2761244) return FieldDefs.ExpirationTime;
        if(id == 15105854) return FieldDefs.OsType;
        if(id == 10357884) return FieldDefs.DnsHostname;
      case 5:
        if(id == 4562905) return FieldDefs.ProxyClient;
        if(id == 13252325) return FieldDefs.LastBackupTime;
        if(id == 10025505) return FieldDefs.VmVersion;
        if(id == 13627015) return FieldDefs.Flags;
        if(id == 405195) return FieldDefs.VmAllocPolicyId;
        if(id == 3788875) return FieldDefs.HardDisks;
      case 6:
        if(id == 3877916) return FieldDefs.LastSuccessBackupTime;
        if(id == 2583436) return FieldDefs.VmLocation;

        if(id == 8957516) return FieldDefs.CreationTime;
        if(id == 14091826) return FieldDefs.InstanceTypeEntity;
      case 7:
        // The inherited processing-instruction id ends in 7 and is tested first in this group.
        if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if(id == 12164917) return FieldDefs.TemplateId;
        if(id == 3471137) return FieldDefs.UserCapabilities;
        if(id == 7224027) return FieldDefs.ManagedIdentities;
        // 3767 % 10 is 7, so vm's short id is found here even though it is much smaller than the
        // other ids; only the last digit chooses the group.
        if(id == 3767) return FieldDefs.Vm;
        if(id == 3891947) return FieldDefs.NumberOfCPUs;
      case 8:
        if(id == 12008758) return FieldDefs.ModifiedTime;
        if(id == 663298) return FieldDefs.NextBackupTime;
        if(id == 4906838) return FieldDefs.NumberOfDisks;
        if(id == 15889348) return FieldDefs.IsTemplate;
        if(id == 7003948) return FieldDefs.IsArchived;
        if(id == 13552948) return FieldDefs.SecurityGroups;
        if(id == 15163418) return FieldDefs.VmState;
      case 9:
        if(id == 8275199) return FieldDefs.VmHost;
        if(id == 8001529) return FieldDefs.BackupVM;
        if(id == 7422839) return FieldDefs.Datastore;
        if(id == 15043399) return FieldDefs.TotalBackupSize;
        if(id == 5445859) return FieldDefs.BackupSize;
        if(id == 12762369) return FieldDefs.Memory;
        if(id == 7759419) return FieldDefs.LastPowerOnTime;
        if(id == 15088059) return FieldDefs.Firmware;
        if(id == 12814369) return FieldDefs.IsPhysical;
    }
    // Reached for any id not listed, including every negative id, since none of the listed ids is
    // negative.
    return null;
  }

  @Override
  public int getIdValue() {
    return 14915292;
  }

  @Override
  public int getTagIdValue() {
    return 22;
  }

  /**
   * Returns the raw field value for an id, or null when unset, without calling the defaulting
   * getters, so reading through this method never creates defaults or changes the object. The
   * routing matches getBinaryFieldDefByID case for case. An unknown id also returns null, which
   * looks the same as an unset known property.
   */
  @Override
  public Object getFieldValue(final int id) {
    // Example: 12762369 % 10 is 9, so case 9 is entered and the sixth test there returns memory,
    // as a boxed Long or null.
    switch(id%10){
      case 0:
        if(id == 14515920) return this.operatingSystem;
        if(id == 12115350) return this.isAutoScaleOperation;
        if(id == 1223000) return this.isVirtualLabGateway;
        if(id == 5144620) return this.creator;
        if(id == 8742780) return this.guestOSVersion;
      case 1:
        if(id == 12500741) return this.processorArchitecture;
        if(id == 6372191) return this.registerWithFailoverCluster;
        if(id == 3387251) return this.dockerProperties;
        if(id == 11808381) return this.toolsVersion;
        if(id == 13192711) return this.replicationId;
        if(id == 298741) return this.advancedProperties;
        if(id == 10347491) return this.entity;
      case 2:
        if(id == 1804292) return this.keyPairName;
        if(id == 14417182) return this.purpose;
        if(id == 1519172) return this.roleInfo;
        if(id == 13448252) return this.rsaPrivateKey;
      case 3:
        if(id == 2372913) return this.hwConfig;
        if(id == 6642893) return this.ipAddress;
        if(id == 4212363) return this.numberOfNICs;
        if(id == 3921353) return this.rdpclient;
      case 4:
        if(id == 2761244) return this.expirationTime;
        if(id == 15105854) return this.osType;
        if(id == 10357884) return this.dnsHostname;
      case 5:
        if(id == 4562905) return this.proxyClient;
        if(id == 13252325) return this.lastBackupTime;
        if(id == 10025505) return this.vmVersion;
        if(id == 13627015) return this.flags;
        if(id == 405195) return this.vmAllocPolicyId;
        if(id == 3788875) return this.hardDisks;
      case 6:
        if(id == 3877916) return this.lastSuccessBackupTime;
        if(id == 2583436) return this.vmLocation;
        if(id == 8957516) return this.creationTime;
        if(id == 14091826) return this.instanceTypeEntity;
      case 7:
        // The inherited processing-instruction value is the only one read through a method,
        // getProcessingInstructionInfo(false), instead of a field of this class.
        if(id == 13288137) return this.getProcessingInstructionInfo(false);
        if(id == 12164917) return this.templateId;
        if(id == 3471137) return this.userCapabilities;
        // Lists are returned as the live field, so a caller that changes the returned list changes
        // this record.
        if(id == 7224027) return this.managedIdentities;
        if(id == 3767) return this.vm;
        if(id == 3891947) return this.numberOfCPUs;
      case 8:
        if(id == 12008758) return this.modifiedTime;
        if(id == 663298) return this.nextBackupTime;
        if(id == 4906838) return this.numberOfDisks;
        if(id == 15889348) return this.isTemplate;
        if(id == 7003948) return this.isArchived;
        if(id == 13552948) return this.securityGroups;
        if(id == 15163418) return this.vmState;
      case 9:
        if(id == 8275199) return this.vmHost;
        if(id == 8001529) return this.backupVM;
        if(id == 7422839) return this.datastore;
        if(id == 15043399) return this.totalBackupSize;
        if(id == 5445859) return this.backupSize;
        if(id == 12762369) return this.memory;
        if(id == 7759419) return this.lastPowerOnTime;
        if(id == 15088059) return this.firmware;
        if(id == 12814369) return this.isPhysical;
    }
    // An unknown or negative id ends here with null.
    return null;
  }

  /**
   * Writes val straight into the field for id with a cast, skipping the setters. No property
   * change event fires, and null is accepted for every property, including those whose public
   * setters take primitives. A val of the wrong type throws ClassCastException; an unknown id is
   * ignored and the object stays unchanged.
   */
  @Override
  public void setFieldValue(final int id, Object val) {
    // Routing is the same as in getBinaryFieldDefByID, with the same fall-through between cases;
    // each matching branch returns at once, so at most one field is written.
    switch(id%10){
      case 0:
        if(id == 14515920){
          // The cast checks only that val is a String or null; no trimming or validation is done.
          this.operatingSystem = (String) val;
          return;
        }
        if(id == 12115350){
          this.isAutoScaleOperation = (Boolean) val;
          return;
        }
        if(id == 1223000){
          this.isVirtualLabGateway = (Boolean) val;
          return;
        }
        if(id == 5144620){
          this.creator = (UserEntity) val;
          return;
        }
        if(id == 8742780){
          this.guestOSVersion = (String) val;
          return;
        }
      case 1:
        if(id == 12500741){
          this.processorArchitecture = (ProcessorArchitecture) val;
          return;
        }
        if(id == 6372191){
          this.registerWithFailoverCluster = (Boolean) val;
          return;
        }
        if(id == 3387251){
          this.dockerProperties = (DockerProperties) val;
          return;
        }
        if(id == 11808381){
          this.toolsVersion = (Integer) val;
          return;
        }
        if(id == 13192711){
          this.replicationId = (Integer) val;
          return;
        }
        if(id == 298741){
          this.advancedProperties = (AdvancedVMProperties) val;
          return;
        }
        if(id == 10347491){
          this.entity = (SubClientEntity) val;
          return;
        }
      case 2:
        if(id == 1804292){
          this.keyPairName = (String) val;
          return;
        }
        if(id == 14417182){
          this.purpose = (String) val;
          return;
        }
        if(id == 1519172){
          this.roleInfo = (VMRoleInfo) val;
          return;
        }
        if(id == 13448252){
          this.rsaPrivateKey = (String) val;
          return;
        }
      case 3:
        if(id == 2372913){
          this.hwConfig = (HardwareConfig) val;
          return;
        }
        if(id == 6642893){
          this.ipAddress = (IPAddress) val;
          return;
        }
        if(id == 4212363){
          this.numberOfNICs = (Integer) val;
          return;
        }
        if(id == 3921353){
          this.rdpclient = (String) val;
          return;
        }
      case 4:
        if(id == 2761244){
          this.expirationTime = (CVDate) val;
          return;
        }
        if(id == 15105854){
          // osType takes the OSType value as given, with no default substituted for null.
          this.osType = (OSType) val;
          return;
        }
        if(id == 10357884){
          this.dnsHostname = (String) val;
          return;
        }
      case 5:
        if(id == 4562905){
          this.proxyClient = (ClientEntity) val;
          return;
        }
        if(id == 13252325){
          this.lastBackupTime = (CVDate) val;
          return;
        }
        if(id == 10025505){
          this.vmVersion = (String) val;
          return;
        }
        if(id == 13627015){
          this.flags = (Integer) val;
          return;
        }
        if(id == 405195){
          this.vmAllocPolicyId = (Integer) val;
          return;
        }
        if(id == 3788875){
          this.hardDisks = (HardDisks) val;
          return;
        }
      case 6:
        if(id == 3877916){
          this.lastSuccessBackupTime = (CVDate) val;
          return;
        }
        if(id == 2583436){
          this.vmLocation = (Location) val;
          return;
        }
        if(id == 8957516){
          this.creationTime = (CVDate) val;
          return;
        }
        if(id == 14091826){
          this.instanceTypeEntity = (AmazonVMInstanceTypeEntity) val;
          return;
        }
      case 7:
        if(id == 13288137){
          // The inherited processing-instruction value goes through the inherited setter after a
          // cast to CVClass; this is the only branch here that calls a method instead of assigning
          // a field.
          this.setProcessingInstructionInfo((CVClass) val);
          return;
        }
        if(id == 12164917){
          this.templateId = (String) val;
          return;
        }
        if(id == 3471137){
          this.userCapabilities = (Long) val;
          return;
        }
        if(id == 7224027){
          // Because of generic type erasure, this cast checks only that val is a List. A list
          // holding non-String elements is stored anyway and fails with ClassCastException only
          // when an element is later read as a String.
          this.managedIdentities = (List<String>) val;
          return;
        }
        if(id == 3767){
          this.vm = (VirtualMachineEntity) val;
          return;
        }
        if(id == 3891947){
          this.numberOfCPUs = (Integer) val;
          return;
        }
      case 8:
        if(id == 12008758){
          this.modifiedTime = (CVDate) val;
          return;
        }
        if(id == 663298){
          this.nextBackupTime = (CVDate) val;
          return;
        }
        if(id == 4906838){
          this.numberOfDisks = (Integer) val;
          return;
        }
        if(id == 15889348){
          this.isTemplate = (Boolean) val;
          return;
        }
        if(id == 7003948){
          this.isArchived = (Boolean) val;
          return;
        }
        if(id == 13552948){
          // The same erasure rule applies to securityGroups: only the List type is checked here.
          this.securityGroups = (List<SecurityGroups>) val;
          return;
        }
        if(id == 15163418){
          this.vmState = (VMState) val;
          return;
        }
      case 9:
        if(id == 8275199){
          this.vmHost = (String) val;
          return;
        }
        if(id == 8001529){
          this.backupVM = (Boolean) val;
          return;
        }
        if(id == 7422839){
          this.datastore = (List<VMDatastoreReplication>) val;
          return;
        }
        if(id == 15043399){
          this.totalBackupSize = (Long) val;
          return;
        }
        if(id == 5445859){
          this.backupSize = (Long) val;
          return;
        }
        if(id == 12762369){
          // val must be a Long; a boxed Integer throws ClassCastException here, even though
          // setMemory accepts an int argument through widening.
          this.memory = (Long) val;
          return;
        }
        if(id == 7759419){
          this.lastPowerOnTime = (CVDate) val;
          return;
        }
        if(id == 15088059){
          this.firmware = (String) val;
          return;
        }
        if(id == 12814369){
          this.isPhysical = (Boolean) val;
          return;
        }
    }
  }

  /**
   * One BinaryFieldDef per property. Each entry's first argument matches the Fields constant, and
   * its third-last argument is the id routed by the switch methods above. Its type is given either
   * as a BinaryPrimitiveType value with its name (wstring_, string_, int_, longlong_, boolean_) or
   * as a numeric type code followed by the nested type's class name.
   */
  public static interface FieldDefs {
    /**
     * vmHost is typed wstring_, like operatingSystem, purpose and rsaPrivateKey; the other String
     * properties are string_.
     */
    public static final BinaryFieldDef VmHost = new BinaryFieldDef("vmHost", "","", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8275199, false, false);
    /**
     * All CVDate entries share the type code 305199809 and the name CVDate. The fourth boolean
     * flag is set for every entry whose value is a nested record or a list, and clear for
     * primitives and for osType, vmState and processorArchitecture.
     */
    public static final BinaryFieldDef ModifiedTime = new BinaryFieldDef("modifiedTime", "","", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 12008758, false, false);
    public static final BinaryFieldDef BackupVM = new BinaryFieldDef("backupVM", "","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8001529, false, false);
    /**
     * The first boolean flag is set only here, on ManagedIdentities and on SecurityGroups, the
     * three list-typed properties.
     */
    public static final BinaryFieldDef Datastore = new BinaryFieldDef("datastore", "","", 378808620, "VMDatastoreReplication", 0, 0, 0, true, false, false, true, 0, 7422839, false, false);
    public static final BinaryFieldDef NextBackupTime = new BinaryFieldDef("nextBackupTime", "","", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 663298, false, false);
    public static final BinaryFieldDef TemplateId = new BinaryFieldDef("templateId", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12164917, false, false);
    public static final BinaryFieldDef OperatingSystem = new BinaryFieldDef("operatingSystem", "","", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14515920, false, false);
    public static final BinaryFieldDef HwConfig = new BinaryFieldDef("hwConfig", "","", 558437226, "HardwareConfig", 0, 0, 0, false, false, false, true, 0, 2372913, false, false);
    public static final BinaryFieldDef UserCapabilities = new BinaryFieldDef("userCapabilities", "","", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3471137, false, false);
    public static final BinaryFieldDef ProxyClient = new BinaryFieldDef("proxyClient", "","", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 4562905, false, false);
    public static final BinaryFieldDef NumberOfDisks = new BinaryFieldDef("numberOfDisks", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4906838, false, false);
    public static final BinaryFieldDef KeyPairName = new BinaryFieldDef("keyPairName", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1804292, false, false);
    public static final BinaryFieldDef TotalBackupSize = new BinaryFieldDef("totalBackupSize", "","", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15043399, false, false);
    public static final BinaryFieldDef LastSuccessBackupTime = new BinaryFieldDef("lastSuccessBackupTime", "","", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 3877916, false, false);
    public static final BinaryFieldDef IpAddress = new BinaryFieldDef("ipAddress", "","", 347201741, "IPAddress", 0, 0, 0, false, false, false, true, 0, 6642893, false, false);
    public static final BinaryFieldDef VmLocation = new BinaryFieldDef("vmLocation", "","", 371852245, "Location", 0, 0, 0, false, false, false, true, 0, 2583436, false, false);
    public static final BinaryFieldDef IsAutoScaleOperation = new BinaryFieldDef("isAutoScaleOperation", "","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12115350, false, false);
    public static final BinaryFieldDef LastBackupTime = new BinaryFieldDef("lastBackupTime", "","", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 13252325, false, false);
    public static final BinaryFieldDef BackupSize = new BinaryFieldDef("backupSize", "","", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5445859, false, false);
    /**
     * The only entry that combines a primitive type, string_, with the first and fourth flags set,
     * matching its List<String> field.
     */
    public static final BinaryFieldDef ManagedIdentities = new BinaryFieldDef("managedIdentities", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 7224027, false, false);
    public static final BinaryFieldDef IsTemplate = new BinaryFieldDef("isTemplate", "","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15889348, false, false);
    public static final BinaryFieldDef ExpirationTime = new BinaryFieldDef("expirationTime", "","", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 2761244, false, false);
    /**
     * vm's id, 3767, is much shorter than the others; the switch methods route it by its last
     * digit, 7, like any other id.
     */
    public static final BinaryFieldDef Vm = new BinaryFieldDef("vm", "","", 305713631, "VirtualMachineEntity", 0, 0, 0, false, false, false, true, 0, 3767, false, false);
    public static final BinaryFieldDef VmVersion = new BinaryFieldDef("vmVersion", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10025505, false, false);
    /**
     * The second boolean flag is set only here, on OsType and on VmState, the three properties
     * whose getters create no default.
     */
    public static final BinaryFieldDef ProcessorArchitecture = new BinaryFieldDef("processorArchitecture", "","", 379588325, "ProcessorArchitecture", 0, 0, 0, false, true, false, false, 0, 12500741, false, false);
    public static final BinaryFieldDef RegisterWithFailoverCluster = new BinaryFieldDef("registerWithFailoverCluster", "","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6372191, false, false);
    public static final BinaryFieldDef DockerProperties = new BinaryFieldDef("dockerProperties", "","", 385348499, "DockerProperties", 0, 0, 0, false, false, false, true, 0, 3387251, false, false);
    public static final BinaryFieldDef Memory = new BinaryFieldDef("memory", "","", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12762369, false, false);
    public static final BinaryFieldDef CreationTime = new BinaryFieldDef("creationTime", "","", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 8957516, false, false);
    public static final BinaryFieldDef Purpose = new BinaryFieldDef("purpose", "","", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14417182, false, false);
    public static final BinaryFieldDef IsArchived = new BinaryFieldDef("isArchived", "","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7003948, false, false);
    public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
    public static final BinaryFieldDef ToolsVersion = new BinaryFieldDef("toolsVersion", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11808381, false, false);
    /**
     * isVirtualLabGateway's id ends in 0, which is why it is tested under case 0 in the switch
     * methods.
     */
    public static final BinaryFieldDef IsVirtualLabGateway = new BinaryFieldDef("isVirtualLabGateway", "","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1223000, false, false);
    public static final BinaryFieldDef NumberOfNICs = new BinaryFieldDef("numberOfNICs", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4212363, false, false);
    public static final BinaryFieldDef VmAllocPolicyId = new BinaryFieldDef("vmAllocPolicyId", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 405195, false, false);
    public static final BinaryFieldDef LastPowerOnTime = new BinaryFieldDef("lastPowerOnTime", "","", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 7759419, false, false);
    public static final BinaryFieldDef ReplicationId = new BinaryFieldDef("replicationId", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13192711, false, false);
    public static final BinaryFieldDef NumberOfCPUs = new BinaryFieldDef("numberOfCPUs", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3891947, false, false);
    public static final BinaryFieldDef RoleInfo = new BinaryFieldDef("roleInfo", "","", 372438555, "VMRoleInfo", 0, 0, 0, false, false, false, true, 0, 1519172, false, false);
    public static final BinaryFieldDef OsType = new BinaryFieldDef("osType", "","", 344488766, "OSType", 0, 0, 0, false, true, false, false, 0, 15105854, false, false);
    public static final BinaryFieldDef Firmware = new BinaryFieldDef("firmware", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15088059, false, false);
    public static final BinaryFieldDef IsPhysical = new BinaryFieldDef("isPhysical", "","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12814369, false, false);
    public static final BinaryFieldDef Creator = new BinaryFieldDef("creator", "","", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5144620, false, false);
    public static final BinaryFieldDef DnsHostname = new BinaryFieldDef("dnsHostname", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10357884, false, false);
    public static final BinaryFieldDef InstanceTypeEntity = new BinaryFieldDef("instanceTypeEntity", "","", 317105517, "AmazonVMInstanceTypeEntity", 0, 0, 0, false, false, false, true, 0, 14091826, false, false);
    /**
     * rsaPrivateKey uses wstring_, and its getter defaults it to an empty string like the other
     * String properties.
     */
    public static final BinaryFieldDef RsaPrivateKey = new BinaryFieldDef("rsaPrivateKey", "","", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13448252, false, false);
    public static final BinaryFieldDef AdvancedProperties = new BinaryFieldDef("advancedProperties", "","", 378418316, "AdvancedVMProperties", 0, 0, 0, false, false, false, true, 0, 298741, false, false);
    public static final BinaryFieldDef HardDisks = new BinaryFieldDef("hardDisks", "","", 380366891, "HardDisks", 0, 0, 0, false, false, false, true, 0, 3788875, false, false);
    public static final BinaryFieldDef Rdpclient = new BinaryFieldDef("rdpclient", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3921353, false, false);
    public static final BinaryFieldDef GuestOSVersion = new BinaryFieldDef("guestOSVersion", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8742780, false, false);
    public static final BinaryFieldDef SecurityGroups = new BinaryFieldDef("securityGroups", "","", 370514260, "SecurityGroups", 0, 0, 0, true, false, false, true, 0, 13552948, false, false);
    public static final BinaryFieldDef VmState = new BinaryFieldDef("vmState", "","", 377807898, "VMState", 0, 0, 0, false, true, false, false, 0, 15163418, false, false);
    /**
     * Entity is the last entry, so it is the last of this class's own definitions in
     * getAllFieldDefs, just before the inherited one.
     */
    public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "","", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
  }

}
