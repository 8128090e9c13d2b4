/*
 * Holds the options of one virtual machine operation request as nullable fields and exposes them
 * in two ways: named getters and setters for ordinary callers, and integer field ids for code that
 * walks the message generically. Each plain getter replaces a null field with a default and keeps
 * it. The overload taking a force flag returns the raw field unless force is true. Setters report
 * changes through the inherited firePropertyChange, while getFieldValue and setFieldValue read and
 * write fields directly with no event. getAllFieldDefs and getBinaryFieldDefByID hand out the
 * FieldDefs descriptors, whose ids must match the ones the three id switches test.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.VMAllocationPolicyEntity;
import telnerex.msgs.CvEntities.VirtualMachineEntity;
import telnerex.msgs.ResponseFile.ResponseFileBean;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat the annotation values 4881030 and 22, so each annotation and
 * its method must change together or the two will disagree.
 */
@Id(4881030)
@TagId(22)
public class VMOpReq extends CTEProcessingModel implements CVClass {
  /**
   * Every field starts null, meaning not set. Null is what getFieldValue reports and what the
   * force=false getters return, so code that must tell an unset field from its default has to use
   * those rather than the plain getters.
   */
  protected VirtualMachine vmInfo = null;
  protected VirtualMachineEntity vmEntity = null;
  protected String isoPath = null;
  protected VMAllocationPolicyEntity vmAllocPolicy = null;
  protected ResponseFileBean oneTouchResponse = null;
  protected UserPassword password = null;
  /**
   * Stored boxed so it can be null, but setFlags takes an int. Once set through the setter, it can
   * only return to null through setFieldValue; the same holds for every Integer and Boolean field
   * here.
   */
  protected Integer flags = null;
  protected AmazonVolumeConfig volumeConfig = null;
  protected Integer jobId = null;
  protected VSVendor vendor = null;
  protected String reserved2 = null;
  /**
   * setConfigValues and setFieldValue store the caller's list itself, not a copy. The copy
   * constructor is where a separate list with copied elements is built.
   */
  protected List<VMOptionValue> configValues = null;
  protected Boolean useLinkedClone = null;
  protected Boolean doLinkedCloneFromLocalTemplateCopy = null;
  protected String vmSrcHost = null;
  protected Boolean bRefreshSrcHost = null;
  protected Boolean powerOnVM = null;
  protected Boolean cloneFromOsDisk = null;
  protected Boolean createPublicIp = null;
  /**
   * The only field whose plain getter supplies no default, so getVMeRestoreType() can return null.
   */
  protected VirtualizeMeRestoreType vMeRestoreType = null;
  protected VMTargetType vmTargetType = null;
  protected Integer numberOfVmsToCreate = null;
  protected Integer proxyClientId = null;
  protected Boolean restoreAsManagedVM = null;
  protected HedVigDatastoreInfo datastoreInfo = null;
  protected AccessNodeDeploymentType accessNodeDeploymentType = null;
  protected AccessNodeAssociation accessNodeAssoc = null;
  /**
   * Same type as vmInfo but a separate field with its own descriptor id, 13518848 against 8303621
   * for vmInfo.
   */
  protected VirtualMachine sourceVmInfo = null;
  protected Boolean overwriteExistingVM = null;
  protected Boolean retainDisksDuringReplication = null;
  protected Boolean convertFullVM = null;
  protected Boolean deleteVMFolderFromStaging = null;
  protected Boolean useWindowsServerBYOL = null;

  /** default constructor */
  public VMOpReq() {
    // Leaves every field null; a default appears in a field only after its plain getter is called.
    super();
  }

  /** "copy constructor"
    * Use this method to make a deep copy of an object.
    */
  public VMOpReq(VMOpReq src) {
    // Runs before the null check, so a null src still yields an instance with all fields null, as
    // from the default constructor.
    super();

    if (src == null) return;

    // The inherited processing instruction info is copied as well, so the copy carries it along
    // with this class's own fields.
    if (src.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    
    // Nested objects are rebuilt through their own copy constructors, so later changes to src's
    // nested objects do not show through the copy; a null field in src stays null here.
    if (src.vmInfo != null) {
      this.vmInfo = new VirtualMachine(src.vmInfo);
    }
    
    if (src.vmEntity != null) {
      this.vmEntity = new VirtualMachineEntity(src.vmEntity);
    }
    
    if (src.isoPath != null) {
      // new String gives a distinct String object with the same characters; Integer and Boolean
      // fields below are re-wrapped the same way, so no boxed object is shared with src.
      this.isoPath = new String(src.isoPath);
    }
    
    if (src.vmAllocPolicy != null) {
      this.vmAllocPolicy = new VMAllocationPolicyEntity(src.vmAllocPolicy);
    }
    
    if (src.oneTouchResponse != null) {
      this.oneTouchResponse = new ResponseFileBean(src.oneTouchResponse);
    }
    
    if (src.password != null) {
      this.password = new UserPassword(src.password);
    }
    
    if (src.flags != null) {
      this.flags = new Integer(src.flags);
    }
    
    if (src.volumeConfig != null) {
      this.volumeConfig = new AmazonVolumeConfig(src.volumeConfig);
    }
    
    if (src.jobId != null) {
      this.jobId = new Integer(src.jobId);
    }
    
    // vendor is assigned, not re-created, as are vMeRestoreType, vmTargetType and
    // accessNodeDeploymentType below. The copy and src therefore hold the same values for those
    // four fields.
    this.vendor = src.vendor;
    if (src.reserved2 != null) {
      this.reserved2 = new String(src.reserved2);
    }
    
    if (src.configValues != null) {
      // Because of the non-null check above, src.getConfigValues() returns src's own list rather
      // than creating one, and its size presizes the new list.
      this.configValues = new ArrayList<VMOptionValue>(src.getConfigValues().size());
      for (VMOptionValue value : src.getConfigValues()) {
        // Each element goes through the VMOptionValue copy constructor, so the new list holds new
        // elements in the original order.
        this.configValues.add(new VMOptionValue(value));
      }
    }
    
    if (src.useLinkedClone != null) {
      this.useLinkedClone = new Boolean(src.useLinkedClone);
    }
    
    if (src.doLinkedCloneFromLocalTemplateCopy != null) {
      this.doLinkedCloneFromLocalTemplateCopy = new Boolean(src.doLinkedCloneFromLocalTemplateCopy);
    }
    
    if (src.vmSrcHost != null) {
      this.vmSrcHost = new String(src.vmSrcHost);
    }
    
    if (src.bRefreshSrcHost != null) {
      this.bRefreshSrcHost = new Boolean(src.bRefreshSrcHost);
    }
    
    if (src.powerOnVM != null) {
      this.powerOnVM = new Boolean(src.powerOnVM);
    }
    
    if (src.cloneFromOsDisk != null) {
      this.cloneFromOsDisk = new Boolean(src.cloneFromOsDisk);
    }
    
    if (src.createPublicIp != null) {
      this.createPublicIp = new Boolean(src.createPublicIp);
    }
    
    this.vMeRestoreType = src.vMeRestoreType;
    this.vmTargetType = src.vmTargetType;
    if (src.numberOfVmsToCreate != null) {
      this.numberOfVmsToCreate = new Integer(src.numberOfVmsToCreate);
    }
    
    if (src.proxyClientId != null) {
      this.proxyClientId = new Integer(src.proxyClientId);
    }
    
    if (src.restoreAsManagedVM != null) {
      this.restoreAsManagedVM = new Boolean(src.restoreAsManagedVM);
    }
    
    if (src.datastoreInfo != null) {
      this.datastoreInfo = new HedVigDatastoreInfo(src.datastoreInfo);
    }
    
    this.accessNodeDeploymentType = src.accessNodeDeploymentType;
    if (src.accessNodeAssoc != null) {
      this.accessNodeAssoc = new AccessNodeAssociation(src.accessNodeAssoc);
    }
    
    if (src.sourceVmInfo != null) {
      this.sourceVmInfo = new VirtualMachine(src.sourceVmInfo);
    }
    
    if (src.overwriteExistingVM != null) {
      this.overwriteExistingVM = new Boolean(src.overwriteExistingVM);
    }
    
    if (src.retainDisksDuringReplication != null) {
      this.retainDisksDuringReplication = new Boolean(src.retainDisksDuringReplication);
    }
    
    if (src.convertFullVM != null) {
      this.convertFullVM = new Boolean(src.convertFullVM);
    }
    
    if (src.deleteVMFolderFromStaging != null) {
      this.deleteVMFolderFromStaging = new Boolean(src.deleteVMFolderFromStaging);
    }
    
    if (src.useWindowsServerBYOL != null) {
      this.useWindowsServerBYOL = new Boolean(src.useWindowsServerBYOL);
    }
    
  }

  /**
   * With force false the field comes back as stored, null included. With force true the call goes
   * through getVmInfo(), which creates and keeps an empty VirtualMachine when the field is null.
   * Every field below follows the same pairing.
   */
  public VirtualMachine getVmInfo(boolean force) {
    if (force) return getVmInfo();
    return vmInfo;    
  }

  public VirtualMachine getVmInfo() {
    // The default is written into the field without calling firePropertyChange. A plain read can
    // therefore change the object's state, and what getFieldValue returns, without any event.
    if (vmInfo == null) {
      vmInfo = new VirtualMachine();
    }
    return vmInfo;
  }

  public void setVmInfo(VirtualMachine value) {
    // The old value is captured before the assignment because the event needs both values. Passing
    // null clears the field, and the next plain getVmInfo() call creates a fresh default.
    VirtualMachine oldValue = vmInfo;
    vmInfo = value;
    firePropertyChange("vmInfo", oldValue, vmInfo);
  }

  /**
   * Returns the stored entity, or with force true creates and keeps an empty one first.
   */
  public VirtualMachineEntity getVmEntity(boolean force) {
    if (force) return getVmEntity();
    return vmEntity;    
  }

  public VirtualMachineEntity getVmEntity() {
    if (vmEntity == null) {
      vmEntity = new VirtualMachineEntity();
    }
    return vmEntity;
  }

  public void setVmEntity(VirtualMachineEntity value) {
    VirtualMachineEntity oldValue = vmEntity;
    vmEntity = value;
    firePropertyChange("vmEntity", oldValue, vmEntity);
  }

  public String getIsoPath(boolean force) {
    if (force) return getIsoPath();
    return isoPath;    
  }

  public String getIsoPath() {
    if (isoPath == null) {
      // An unset path reads as an empty string here, but as null from getIsoPath(false) and from
      // getFieldValue.
      isoPath = "";
    }
    return isoPath;
  }

  public void setIsoPath(String value) {
    String oldValue = isoPath;
    isoPath = value;
    firePropertyChange("isoPath", oldValue, isoPath);
  }

  public VMAllocationPolicyEntity getVmAllocPolicy(boolean force) {
    if (force) return getVmAllocPolicy();
    return vmAllocPolicy;    
  }

  public VMAllocationPolicyEntity getVmAllocPolicy() {
    if (vmAllocPolicy == null) {
      // Like the other object-typed getters, this returns the stored instance itself, so callers
      // can edit it in place without going through the setter, and no event fires.
      vmAllocPolicy = new VMAllocationPolicyEntity();
    }
    return vmAllocPolicy;
  }

  public void setVmAllocPolicy(VMAllocationPolicyEntity value) {
    VMAllocationPolicyEntity oldValue = vmAllocPolicy;
    vmAllocPolicy = value;
    firePropertyChange("vmAllocPolicy", oldValue, vmAllocPolicy);
  }

  public ResponseFileBean getOneTouchResponse(boolean force) {
    if (force) return getOneTouchResponse();
    return oneTouchResponse;    
  }

  public ResponseFileBean getOneTouchResponse() {
    if (oneTouchResponse == null) {
      // Stores the new empty bean, so repeated calls return the same instance rather than a fresh
      // one each time.
      oneTouchResponse = new ResponseFileBean();
    }
    return oneTouchResponse;
  }

  public void setOneTouchResponse(ResponseFileBean value) {
    ResponseFileBean oldValue = oneTouchResponse;
    oneTouchResponse = value;
    firePropertyChange("oneTouchResponse", oldValue, oneTouchResponse);
  }

  public UserPassword getPassword(boolean force) {
    if (force) return getPassword();
    return password;    
  }

  public UserPassword getPassword() {
    if (password == null) {
      // Creates and keeps an empty UserPassword; after this call getPassword(false) no longer
      // returns null.
      password = new UserPassword();
    }
    return password;
  }

  public void setPassword(UserPassword value) {
    UserPassword oldValue = password;
    password = value;
    firePropertyChange("password", oldValue, password);
  }

  public Integer getFlags(boolean force) {
    // getFlags() returns int, which is boxed again on return, so getFlags(true) is never null.
    // getFlags(false) can be null.
    if (force) return getFlags();
    return flags;    
  }

  public int getFlags() {
    if (flags == null) {
      // Zero doubles as the unset value once this runs, so an explicit 0 and no value look the
      // same through this getter.
      flags = 0;
    }
    return flags;
  }

  public void setFlags(int value) {
    // The event's old value is null when flags was never set or read before this call.
    Integer oldValue = flags;
    flags = value;
    firePropertyChange("flags", oldValue, flags);
  }

  public AmazonVolumeConfig getVolumeConfig(boolean force) {
    if (force) return getVolumeConfig();
    return volumeConfig;    
  }

  public AmazonVolumeConfig getVolumeConfig() {
    if (volumeConfig == null) {
      // Stores the new empty config so later edits through the returned object stay attached to
      // this request.
      volumeConfig = new AmazonVolumeConfig();
    }
    return volumeConfig;
  }

  public void setVolumeConfig(AmazonVolumeConfig value) {
    AmazonVolumeConfig oldValue = volumeConfig;
    volumeConfig = value;
    firePropertyChange("volumeConfig", oldValue, volumeConfig);
  }

  public Integer getJobId(boolean force) {
    if (force) return getJobId();
    return jobId;    
  }

  public int getJobId() {
    if (jobId == null) {
      // Zero stands for unset here, so only getJobId(false) or getFieldValue can tell an explicit
      // 0 from a missing id.
      jobId = 0;
    }
    return jobId;
  }

  public void setJobId(int value) {
    Integer oldValue = jobId;
    jobId = value;
    firePropertyChange("jobId", oldValue, jobId);
  }

  public VSVendor getVendor(boolean force) {
    if (force) return getVendor();
    return vendor;    
  }

  public VSVendor getVendor() {
    if (vendor == null) {
      // An unset vendor reads as VSVendor.VMW through this getter, while getVendor(false) still
      // returns null until this line has run once.
      vendor = VSVendor.VMW;
    }
    return vendor;
  }

  public void setVendor(VSVendor value) {
    VSVendor oldValue = vendor;
    vendor = value;
    firePropertyChange("vendor", oldValue, vendor);
  }

  public String getReserved2(boolean force) {
    if (force) return getReserved2();
    return reserved2;    
  }

  public String getReserved2() {
    if (reserved2 == null) {
      // Fills the field with an empty string, so a later getFieldValue for this id returns ""
      // instead of null.
      reserved2 = "";
    }
    return reserved2;
  }

  public void setReserved2(String value) {
    String oldValue = reserved2;
    reserved2 = value;
    firePropertyChange("reserved2", oldValue, reserved2);
  }

  public List<VMOptionValue> getConfigValues(boolean force) {
    if (force) return getConfigValues();
    return configValues;    
  }

  public List<VMOptionValue> getConfigValues() {
    if (configValues == null) {
      // Creates an empty list and stores it, so a caller may add items to the returned list and
      // they remain in this object.
      configValues = new ArrayList<VMOptionValue>();
    }
    return configValues;
  }

  public void setConfigValues(List<VMOptionValue> value) {
    List<VMOptionValue> oldValue = configValues;
    configValues = value;
    firePropertyChange("configValues", oldValue, configValues);
  }

  public Boolean getUseLinkedClone(boolean force) {
    if (force) return getUseLinkedClone();
    return useLinkedClone;    
  }

  public boolean getUseLinkedClone() {
    if (useLinkedClone == null) {
      // One of the nine boolean fields that default to false; the other three booleans default to
      // true.
      useLinkedClone = false;
    }
    return useLinkedClone;
  }

  public void setUseLinkedClone(boolean value) {
    Boolean oldValue = useLinkedClone;
    useLinkedClone = value;
    firePropertyChange("useLinkedClone", oldValue, useLinkedClone);
  }

  public Boolean getDoLinkedCloneFromLocalTemplateCopy(boolean force) {
    if (force) return getDoLinkedCloneFromLocalTemplateCopy();
    return doLinkedCloneFromLocalTemplateCopy;    
  }

  public boolean getDoLinkedCloneFromLocalTemplateCopy() {
    if (doLinkedCloneFromLocalTemplateCopy == null) {
      // Defaults to false; getDoLinkedCloneFromLocalTemplateCopy(false) returns null until this or
      // the setter runs.
      doLinkedCloneFromLocalTemplateCopy = false;
    }
    return doLinkedCloneFromLocalTemplateCopy;
  }

  public void setDoLinkedCloneFromLocalTemplateCopy(boolean value) {
    Boolean oldValue = doLinkedCloneFromLocalTemplateCopy;
    doLinkedCloneFromLocalTemplateCopy = value;
    firePropertyChange("doLinkedCloneFromLocalTemplateCopy", oldValue, doLinkedCloneFromLocalTemplateCopy);
  }

  public String getVmSrcHost(boolean force) {
    if (force) return getVmSrcHost();
    return vmSrcHost;    
  }

  public String getVmSrcHost() {
    if (vmSrcHost == null) {
      // An unset source host reads as an empty string here and as null through the force=false
      // overload.
      vmSrcHost = "";
    }
    return vmSrcHost;
  }

  public void setVmSrcHost(String value) {
    String oldValue = vmSrcHost;
    vmSrcHost = value;
    firePropertyChange("vmSrcHost", oldValue, vmSrcHost);
  }

  public Boolean getBRefreshSrcHost(boolean force) {
    if (force) return getBRefreshSrcHost();
    return bRefreshSrcHost;    
  }

  public boolean getBRefreshSrcHost() {
    if (bRefreshSrcHost == null) {
      // Defaults to false and stores it, so the field is no longer null after any plain read.
      bRefreshSrcHost = false;
    }
    return bRefreshSrcHost;
  }

  public void setBRefreshSrcHost(boolean value) {
    Boolean oldValue = bRefreshSrcHost;
    bRefreshSrcHost = value;
    firePropertyChange("bRefreshSrcHost", oldValue, bRefreshSrcHost);
  }

  public Boolean getPowerOnVM(boolean force) {
    if (force) return getPowerOnVM();
    return powerOnVM;    
  }

  public boolean getPowerOnVM() {
    if (powerOnVM == null) {
      // One of three boolean fields whose default is true, along with restoreAsManagedVM and
      // retainDisksDuringReplication.
      powerOnVM = true;
    }
    return powerOnVM;
  }

  public void setPowerOnVM(boolean value) {
    Boolean oldValue = powerOnVM;
    powerOnVM = value;
    firePropertyChange("powerOnVM", oldValue, powerOnVM);
  }

  public Boolean getCloneFromOsDisk(boolean force) {
    if (force) return getCloneFromOsDisk();
    return cloneFromOsDisk;    
  }

  public boolean getCloneFromOsDisk() {
    if (cloneFromOsDisk == null) {
      // Defaults to false and keeps it without firing an event.
      cloneFromOsDisk = false;
    }
    return cloneFromOsDisk;
  }

  public void setCloneFromOsDisk(boolean value) {
    Boolean oldValue = cloneFromOsDisk;
    cloneFromOsDisk = value;
    firePropertyChange("cloneFromOsDisk", oldValue, cloneFromOsDisk);
  }

  public Boolean getCreatePublicIp(boolean force) {
    if (force) return getCreatePublicIp();
    return createPublicIp;    
  }

  public boolean getCreatePublicIp() {
    if (createPublicIp == null) {
      // Defaults to false; like the other boolean getters, it unboxes the stored Boolean for the
      // primitive return.
      createPublicIp = false;
    }
    return createPublicIp;
  }

  public void setCreatePublicIp(boolean value) {
    Boolean oldValue = createPublicIp;
    createPublicIp = value;
    firePropertyChange("createPublicIp", oldValue, createPublicIp);
  }

  /** Get a null reference if the object's value is null.
   */
  public VirtualizeMeRestoreType getVMeRestoreType(boolean force) {
    // force has no effect here, because the plain getter also returns the raw field.
    if (force) return getVMeRestoreType();
    return vMeRestoreType;    
  }

  public VirtualizeMeRestoreType getVMeRestoreType() {
    // Unlike getVendor, getVmTargetType and getAccessNodeDeploymentType, this assigns no default.
    return vMeRestoreType;
  }

  public void setVMeRestoreType(VirtualizeMeRestoreType value) {
    VirtualizeMeRestoreType oldValue = vMeRestoreType;
    vMeRestoreType = value;
    firePropertyChange("vMeRestoreType", oldValue, vMeRestoreType);
  }

  public VMTargetType getVmTargetType(boolean force) {
    if (force) return getVmTargetType();
    return vmTargetType;    
  }

  public VMTargetType getVmTargetType() {
    if (vmTargetType == null) {
      // An unset target type reads as VMTargetType.OUTOFPLACE through this getter and is stored.
      vmTargetType = VMTargetType.OUTOFPLACE;
    }
    return vmTargetType;
  }

  public void setVmTargetType(VMTargetType value) {
    VMTargetType oldValue = vmTargetType;
    vmTargetType = value;
    firePropertyChange("vmTargetType", oldValue, vmTargetType);
  }

  public Integer getNumberOfVmsToCreate(boolean force) {
    if (force) return getNumberOfVmsToCreate();
    return numberOfVmsToCreate;    
  }

  public int getNumberOfVmsToCreate() {
    if (numberOfVmsToCreate == null) {
      // Zero is stored when nothing is set, so a count of 0 and a missing count look alike here.
      numberOfVmsToCreate = 0;
    }
    return numberOfVmsToCreate;
  }

  public void setNumberOfVmsToCreate(int value) {
    Integer oldValue = numberOfVmsToCreate;
    numberOfVmsToCreate = value;
    firePropertyChange("numberOfVmsToCreate", oldValue, numberOfVmsToCreate);
  }

  public Integer getProxyClientId(boolean force) {
    if (force) return getProxyClientId();
    return proxyClientId;    
  }

  public int getProxyClientId() {
    if (proxyClientId == null) {
      // Zero is stored when unset; use getProxyClientId(false) to tell the two apart.
      proxyClientId = 0;
    }
    return proxyClientId;
  }

  public void setProxyClientId(int value) {
    Integer oldValue = proxyClientId;
    proxyClientId = value;
    firePropertyChange("proxyClientId", oldValue, proxyClientId);
  }

  public Boolean getRestoreAsManagedVM(boolean force) {
    if (force) return getRestoreAsManagedVM();
    return restoreAsManagedVM;    
  }

  public boolean getRestoreAsManagedVM() {
    if (restoreAsManagedVM == null) {
      // Defaults to true, so a request that never sets this field reads as true through the plain
      // getter.
      restoreAsManagedVM = true;
    }
    return restoreAsManagedVM;
  }

  public void setRestoreAsManagedVM(boolean value) {
    Boolean oldValue = restoreAsManagedVM;
    restoreAsManagedVM = value;
    firePropertyChange("restoreAsManagedVM", oldValue, restoreAsManagedVM);
  }

  public HedVigDatastoreInfo getDatastoreInfo(boolean force) {
    if (force) return getDatastoreInfo();
    return datastoreInfo;    
  }

  public HedVigDatastoreInfo getDatastoreInfo() {
    if (datastoreInfo == null) {
      // Creates and keeps an empty datastore info object, which getFieldValue will return from
      // then on.
      datastoreInfo = new HedVigDatastoreInfo();
    }
    return datastoreInfo;
  }

  public void setDatastoreInfo(HedVigDatastoreInfo value) {
    HedVigDatastoreInfo oldValue = datastoreInfo;
    datastoreInfo = value;
    firePropertyChange("datastoreInfo", oldValue, datastoreInfo);
  }

  public AccessNodeDeploymentType getAccessNodeDeploymentType(boolean force) {
    if (force) return getAccessNodeDeploymentType();
    return accessNodeDeploymentType;    
  }

  public AccessNodeDeploymentType getAccessNodeDeploymentType() {
    if (accessNodeDeploymentType == null) {
      // An unset deployment type reads as AccessNodeDeploymentType.ACCESSNODE and is stored.
      accessNodeDeploymentType = AccessNodeDeploymentType.ACCESSNODE;
    }
    return accessNodeDeploymentType;
  }

  public void setAccessNodeDeploymentType(AccessNodeDeploymentType value) {
    AccessNodeDeploymentType oldValue = accessNodeDeploymentType;
    accessNodeDeploymentType = value;
    firePropertyChange("accessNodeDeploymentType", oldValue, accessNodeDeploymentType);
  }

  public AccessNodeAssociation getAccessNodeAssoc(boolean force) {
    if (force) return getAccessNodeAssoc();
    return accessNodeAssoc;    
  }

  public AccessNodeAssociation getAccessNodeAssoc() {
    if (accessNodeAssoc == null) {
      // Creates and keeps an empty association, so later edits through the returned object stay in
      // this request.
      accessNodeAssoc = new AccessNodeAssociation();
    }
    return accessNodeAssoc;
  }

  public void setAccessNodeAssoc(AccessNodeAssociation value) {
    AccessNodeAssociation oldValue = accessNodeAssoc;
    accessNodeAssoc = value;
    firePropertyChange("accessNodeAssoc", oldValue, accessNodeAssoc);
  }

  public VirtualMachine getSourceVmInfo(boolean force) {
    if (force) return getSourceVmInfo();
    return sourceVmInfo;    
  }

  public VirtualMachine getSourceVmInfo() {
    if (sourceVmInfo == null) {
      // Creates its own VirtualMachine, separate from the one getVmInfo() creates, so writing to
      // one never changes the other.
      sourceVmInfo = new VirtualMachine();
    }
    return sourceVmInfo;
  }

  public void setSourceVmInfo(VirtualMachine value) {
    VirtualMachine oldValue = sourceVmInfo;
    sourceVmInfo = value;
    firePropertyChange("sourceVmInfo", oldValue, sourceVmInfo);
  }

  public Boolean getOverwriteExistingVM(boolean force) {
    if (force) return getOverwriteExistingVM();
    return overwriteExistingVM;    
  }

  public boolean getOverwriteExistingVM() {
    if (overwriteExistingVM == null) {
      // Defaults to false and stores it without an event.
      overwriteExistingVM = false;
    }
    return overwriteExistingVM;
  }

  public void setOverwriteExistingVM(boolean value) {
    Boolean oldValue = overwriteExistingVM;
    overwriteExistingVM = value;
    firePropertyChange("overwriteExistingVM", oldValue, overwriteExistingVM);
  }

  public Boolean getRetainDisksDuringReplication(boolean force) {
    if (force) return getRetainDisksDuringReplication();
    return retainDisksDuringReplication;    
  }

  public boolean getRetainDisksDuringReplication() {
    if (retainDisksDuringReplication == null) {
      // Defaults to true; the force=false overload still returns null until this or the setter has
      // run.
      retainDisksDuringReplication = true;
    }
    return retainDisksDuringReplication;
  }

  public void setRetainDisksDuringReplication(boolean value) {
    Boolean oldValue = retainDisksDuringReplication;
    retainDisksDuringReplication = value;
    firePropertyChange("retainDisksDuringReplication", oldValue, retainDisksDuringReplication);
  }

  public Boolean getConvertFullVM(boolean force) {
    if (force) return getConvertFullVM();
    return convertFullVM;    
  }

  public boolean getConvertFullVM() {
    if (convertFullVM == null) {
      // Defaults to false and stores it.
      convertFullVM = false;
    }
    return convertFullVM;
  }

  public void setConvertFullVM(boolean value) {
    Boolean oldValue = convertFullVM;
    convertFullVM = value;
    firePropertyChange("convertFullVM", oldValue, convertFullVM);
  }

  public Boolean getDeleteVMFolderFromStaging(boolean force) {
    if (force) return getDeleteVMFolderFromStaging();
    return deleteVMFolderFromStaging;    
  }

  public boolean getDeleteVMFolderFromStaging() {
    if (deleteVMFolderFromStaging == null) {
      // Defaults to false; like every plain getter here, it writes the default into the field.
      deleteVMFolderFromStaging = false;
    }
    return deleteVMFolderFromStaging;
  }

  public void setDeleteVMFolderFromStaging(boolean value) {
    Boolean oldValue = deleteVMFolderFromStaging;
    deleteVMFolderFromStaging = value;
    firePropertyChange("deleteVMFolderFromStaging", oldValue, deleteVMFolderFromStaging);
  }

  public Boolean getUseWindowsServerBYOL(boolean force) {
    if (force) return getUseWindowsServerBYOL();
    return useWindowsServerBYOL;    
  }

  public boolean getUseWindowsServerBYOL() {
    if (useWindowsServerBYOL == null) {
      // Defaults to false and stores it.
      useWindowsServerBYOL = false;
    }
    return useWindowsServerBYOL;
  }

  public void setUseWindowsServerBYOL(boolean value) {
    Boolean oldValue = useWindowsServerBYOL;
    useWindowsServerBYOL = value;
    firePropertyChange("useWindowsServerBYOL", oldValue, useWindowsServerBYOL);
  }

  public static List<String> getAllFields() {
    // Builds a new list on each call holding the 33 names from Fields in their declaration order.
    // It omits the inherited processing instruction info, which getAllFieldDefs includes, so the
    // two lists differ in length by one and also in order.
    ArrayList<String> allFields = new ArrayList<String>();

    allFields.add(Fields.VM_INFO);
    allFields.add(Fields.VM_ENTITY);
    allFields.add(Fields.ISO_PATH);
    allFields.add(Fields.VM_ALLOC_POLICY);
    allFields.add(Fields.ONE_TOUCH_RESPONSE);
    allFields.add(Fields.PASSWORD);
    allFields.add(Fields.FLAGS);
    allFields.add(Fields.VOLUME_CONFIG);
    allFields.add(Fields.JOB_ID);
    allFields.add(Fields.VENDOR);
    allFields.add(Fields.RESERVED2);
    allFields.add(Fields.CONFIG_VALUES);
    allFields.add(Fields.USE_LINKED_CLONE);
    allFields.add(Fields.DO_LINKED_CLONE_FROM_LOCAL_TEMPLATE_COPY);
    allFields.add(Fields.VM_SRC_HOST);
    allFields.add(Fields.B_REFRESH_SRC_HOST);
    allFields.add(Fields.POWER_ON_VM);
    allFields.add(Fields.CLONE_FROM_OS_DISK);
    allFields.add(Fields.CREATE_PUBLIC_IP);
    allFields.add(Fields.V_ME_RESTORE_TYPE);
    allFields.add(Fields.VM_TARGET_TYPE);
    allFields.add(Fields.NUMBER_OF_VMS_TO_CREATE);
    allFields.add(Fields.PROXY_CLIENT_ID);
    allFields.add(Fields.RESTORE_AS_MANAGED_VM);
    allFields.add(Fields.DATASTORE_INFO);
    allFields.add(Fields.ACCESS_NODE_DEPLOYMENT_TYPE);
    allFields.add(Fields.ACCESS_NODE_ASSOC);
    allFields.add(Fields.SOURCE_VM_INFO);
    allFields.add(Fields.OVERWRITE_EXISTING_VM);
    allFields.add(Fields.RETAIN_DISKS_DURING_REPLICATION);
    allFields.add(Fields.CONVERT_FULL_VM);
    allFields.add(Fields.DELETE_VMFOLDER_FROM_STAGING);
    allFields.add(Fields.USE_WINDOWS_SERVER_BYOL);

    return allFields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    // Returns 34 descriptors in a new list: this class's 33 in FieldDefs declaration order, then
    // the inherited processinginstructioninfo descriptor.
    ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

    fieldDefs.add(FieldDefs.DatastoreInfo);
    fieldDefs.add(FieldDefs.NumberOfVmsToCreate);
    fieldDefs.add(FieldDefs.Flags);
    fieldDefs.add(FieldDefs.RetainDisksDuringReplication);
    fieldDefs.add(FieldDefs.UseWindowsServerBYOL);
    fieldDefs.add(FieldDefs.ProxyClientId);
    fieldDefs.add(FieldDefs.UseLinkedClone);
    fieldDefs.add(FieldDefs.OverwriteExistingVM);
    fieldDefs.add(FieldDefs.OneTouchResponse);
    fieldDefs.add(FieldDefs.SourceVmInfo);
    fieldDefs.add(FieldDefs.Password);
    fieldDefs.add(FieldDefs.VolumeConfig);
    fieldDefs.add(FieldDefs.CreatePublicIp);
    fieldDefs.add(FieldDefs.VMeRestoreType);
    fieldDefs.add(FieldDefs.Vendor);
    fieldDefs.add(FieldDefs.VmTargetType);
    fieldDefs.add(FieldDefs.Reserved2);
    fieldDefs.add(FieldDefs.ConvertFullVM);
    fieldDefs.add(FieldDefs.RestoreAsManagedVM);
    fieldDefs.add(FieldDefs.VmSrcHost);
    fieldDefs.add(FieldDefs.BRefreshSrcHost);
    fieldDefs.add(FieldDefs.DoLinkedCloneFromLocalTemplateCopy);
    fieldDefs.add(FieldDefs.AccessNodeAssoc);
    fieldDefs.add(FieldDefs.VmAllocPolicy);
    fieldDefs.add(FieldDefs.PowerOnVM);
    fieldDefs.add(FieldDefs.IsoPath);
    fieldDefs.add(FieldDefs.AccessNodeDeploymentType);
    fieldDefs.add(FieldDefs.DeleteVMFolderFromStaging);
    fieldDefs.add(FieldDefs.VmEntity);
    fieldDefs.add(FieldDefs.CloneFromOsDisk);
    fieldDefs.add(FieldDefs.JobId);
    fieldDefs.add(FieldDefs.ConfigValues);
    fieldDefs.add(FieldDefs.VmInfo);
    // Taken from the parent's FieldDefs. A field added to this class needs an entry in Fields,
    // FieldDefs, this list, getAllFields and all three id switches.
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return fieldDefs;
  }

  // Buckets by the last digit of the id; cases fall through to later buckets.
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // For 13801050, the remainder is 0 and the first test matches. An unknown id such as 10 enters
    // case 0, falls through every later case and ends at return null. A negative id gives a
    // negative remainder in Java, matches no case and also returns null. An id filed under a case
    // before its own last digit would never be reached, while one filed under a later case would
    // still be found through the fall-through.
    switch (id % 10) {
      case 0:
        // Each id tested here equals the second-to-last int argument, the one just before the two
        // trailing false flags, of the matching FieldDefs entry.
        if (id == 13801050) return FieldDefs.RetainDisksDuringReplication;
        if (id == 13543770) return FieldDefs.VMeRestoreType;
        if (id == 9689610) return FieldDefs.Reserved2;
        if (id == 16192260) return FieldDefs.ConfigValues;
      case 1:
        if (id == 3548861) return FieldDefs.UseLinkedClone;
        if (id == 8303621) return FieldDefs.VmInfo;
      case 2:
        if (id == 6100692) return FieldDefs.ProxyClientId;
        if (id == 2008392) return FieldDefs.Vendor;
        if (id == 13413142) return FieldDefs.RestoreAsManagedVM;
        if (id == 15574602) return FieldDefs.IsoPath;
        if (id == 633272) return FieldDefs.JobId;
      case 3:
        if (id == 9026203) return FieldDefs.Password;
        if (id == 8420633) return FieldDefs.ConvertFullVM;
      case 4:
        if (id == 1406594) return FieldDefs.VmTargetType;
        if (id == 13941114) return FieldDefs.VmEntity;
      case 5:
        // 13627015 ends in 5, so the switch jumps straight here, skipping the tests in cases 0 to
        // 4.
        if (id == 13627015) return FieldDefs.Flags;
        if (id == 15086445) return FieldDefs.OverwriteExistingVM;
        if (id == 3044085) return FieldDefs.VmSrcHost;
      case 6:
        if (id == 11016956) return FieldDefs.VolumeConfig;
        if (id == 7489936) return FieldDefs.VmAllocPolicy;
        if (id == 4621096) return FieldDefs.CloneFromOsDisk;
      case 7:
        // The inherited descriptor shares this id space with the class's own fields; its id
        // 13288137 ends in 7, so it sits in this bucket.
        if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if (id == 13076677) return FieldDefs.DatastoreInfo;
        if (id == 10223187) return FieldDefs.UseWindowsServerBYOL;
        if (id == 5191507) return FieldDefs.BRefreshSrcHost;
        if (id == 6164347) return FieldDefs.PowerOnVM;
        if (id == 11338437) return FieldDefs.AccessNodeDeploymentType;
      case 8:
        if (id == 5717978) return FieldDefs.OneTouchResponse;
        if (id == 13518848) return FieldDefs.SourceVmInfo;
        if (id == 1576588) return FieldDefs.CreatePublicIp;
      case 9:
        if (id == 15758579) return FieldDefs.NumberOfVmsToCreate;
        if (id == 13281239) return FieldDefs.DoLinkedCloneFromLocalTemplateCopy;
        if (id == 15923759) return FieldDefs.AccessNodeAssoc;
        // 804449 ends in 9, the last bucket, so a failed test here goes straight to the default
        // and then to return null.
        if (id == 804449) return FieldDefs.DeleteVMFolderFromStaging;
      default :
    }
    
    // An unknown id gives null; callers cannot tell this apart from a missing descriptor in any
    // other way.
    return null;
  }

  @Override
  public int getIdValue() {
    // Must match the @Id annotation on the class.
    return 4881030;
  }
  
  @Override
  public int getTagIdValue() {
    // Must match the @TagId annotation on the class.
    return 22;
  }

  @Override
  public Object getFieldValue(int id) {
    // Uses the same buckets and ids as getBinaryFieldDefByID. It returns raw fields, so an unset
    // field yields null rather than the plain getter's default, and no default is stored.
    switch (id % 10) {
      case 0:
        if (id == 13801050) return retainDisksDuringReplication;
        if (id == 13543770) return vMeRestoreType;
        if (id == 9689610) return reserved2;
        if (id == 16192260) return configValues;
      case 1:
        if (id == 3548861) return useLinkedClone;
        if (id == 8303621) return vmInfo;
      case 2:
        if (id == 6100692) return proxyClientId;
        if (id == 2008392) return vendor;
        if (id == 13413142) return restoreAsManagedVM;
        if (id == 15574602) return isoPath;
        if (id == 633272) return jobId;
      case 3:
        if (id == 9026203) return password;
        if (id == 8420633) return convertFullVM;
      case 4:
        if (id == 1406594) return vmTargetType;
        if (id == 13941114) return vmEntity;
      case 5:
        if (id == 13627015) return flags;
        if (id == 15086445) return overwriteExistingVM;
        if (id == 3044085) return vmSrcHost;
      case 6:
        if (id == 11016956) return volumeConfig;
        if (id == 7489936) return vmAllocPolicy;
        if (id == 4621096) return cloneFromOsDisk;
      case 7:
        // Read through the inherited getter with false, in line with the raw reads of the other
        // cases, since this class has no field of its own for it.
        if (id == 13288137) return getProcessingInstructionInfo(false);
        if (id == 13076677) return datastoreInfo;
        if (id == 10223187) return useWindowsServerBYOL;
        if (id == 5191507) return bRefreshSrcHost;
        if (id == 6164347) return powerOnVM;
        if (id == 11338437) return accessNodeDeploymentType;
      case 8:
        if (id == 5717978) return oneTouchResponse;
        if (id == 13518848) return sourceVmInfo;
        if (id == 1576588) return createPublicIp;
      case 9:
        if (id == 15758579) return numberOfVmsToCreate;
        if (id == 13281239) return doLinkedCloneFromLocalTemplateCopy;
        if (id == 15923759) return accessNodeAssoc;
        if (id == 804449) return deleteVMFolderFromStaging;
      default :
    }
    
    // An unknown id also gives null, the same result as a known id whose field is unset.
    return null;
  }

  @Override
  public void setFieldValue(int id, Object value) {
    // Writes fields directly without firePropertyChange, so listeners see nothing. A value of the
    // wrong type throws ClassCastException at the cast. Null is accepted and clears the field. An
    // id that matches no test falls through to the default and is ignored without error.
    switch (id % 10) {
      case 0:
        if (id == 13801050) {
            retainDisksDuringReplication = (Boolean)value;
            return;
        }
        if (id == 13543770) {
            vMeRestoreType = (VirtualizeMeRestoreType)value;
            return;
        }
        if (id == 9689610) {
            reserved2 = (String)value;
            return;
        }
        if (id == 16192260) {
            // This cast is unchecked: only the List type is verified here, so a list holding other
            // element types is stored and fails later when an element is read as VMOptionValue.
            configValues = (List<VMOptionValue>)value;
            return;
        }
      case 1:
        if (id == 3548861) {
            useLinkedClone = (Boolean)value;
            return;
        }
        if (id == 8303621) {
            vmInfo = (VirtualMachine)value;
            return;
        }
      case 2:
        if (id == 6100692) {
            proxyClientId = (Integer)value;
            return;
        }
        if (id == 2008392) {
            vendor = (VSVendor)value;
            return;
        }
        if (id == 13413142) {
            restoreAsManagedVM = (Boolean)value;
            return;
        }
        if (id == 15574602) {
            isoPath = (String)value;
            return;
        }
        if (id == 633272) {
            jobId = (Integer)value;
            return;
        }
      case 3:
        if (id == 9026203) {
            password = (UserPassword)value;
            return;
        }
        if (id == 8420633) {
            convertFullVM = (Boolean)value;
            return;
        }
      case 4:
        if (id == 1406594) {
            vmTargetType = (VMTargetType)value;
            return;
        }
        if (id == 13941114) {
            vmEntity = (VirtualMachineEntity)value;
            return;
        }
      case 5:
        if (id == 13627015) {
            // Unlike setFlags, this path accepts null and puts the field back in the unset state.
            flags = (Integer)value;
            return;
        }
        if (id == 15086445) {
            overwriteExistingVM = (Boolean)value;
            return;
        }
        if (id == 3044085) {
            vmSrcHost = (String)value;
            return;
        }
      case 6:
        if (id == 11016956) {
            volumeConfig = (AmazonVolumeConfig)value;
            return;
        }
        if (id == 7489936) {
            vmAllocPolicy = (VMAllocationPolicyEntity)value;
            return;
        }
        if (id == 4621096) {
            cloneFromOsDisk = (Boolean)value;
            return;
        }
      case 7:
        if (id == 13288137) {
            // Goes through the inherited setter rather than a field, with the value cast to
            // CVClass; any other type throws ClassCastException here.
            setProcessingInstructionInfo((CVClass)value);
            return;
        }
        if (id == 13076677) {
            datastoreInfo = (HedVigDatastoreInfo)value;
            return;
        }
        if (id == 10223187) {
            useWindowsServerBYOL = (Boolean)value;
            return;
        }
        if (id == 5191507) {
            bRefreshSrcHost = (Boolean)value;
            return;
        }
        if (id == 6164347) {
            powerOnVM = (Boolean)value;
            return;
        }
        if (id == 11338437) {
            accessNodeDeploymentType = (AccessNodeDeploymentType)value;
            return;
        }
      case 8:
        if (id == 5717978) {
            oneTouchResponse = (ResponseFileBean)value;
            return;
        }
        if (id == 13518848) {
            sourceVmInfo = (VirtualMachine)value;
            return;
        }
        if (id == 1576588) {
            createPublicIp = (Boolean)value;
            return;
        }
      case 9:
        if (id == 15758579) {
            numberOfVmsToCreate = (Integer)value;
            return;
        }
        if (id == 13281239) {
            doLinkedCloneFromLocalTemplateCopy = (Boolean)value;
            return;
        }
        if (id == 15923759) {
            accessNodeAssoc = (AccessNodeAssociation)value;
            return;
        }
        if (id == 804449) {
            // The last test of the last bucket; an id ending in 9 that fails here falls to the
            // default and is ignored.
            deleteVMFolderFromStaging = (Boolean)value;
            return;
        }
      default :
    }
  }

  /**
   * Each constant equals the name the matching setter passes to firePropertyChange and the first
   * argument of its FieldDefs entry; for example, VM_INFO is "vmInfo". Listeners that match on
   * these constants depend on that equality.
   */
  public interface Fields {
    public static final String VM_INFO = "vmInfo";
    public static final String VM_ENTITY = "vmEntity";
    public static final String ISO_PATH = "isoPath";
    public static final String VM_ALLOC_POLICY = "vmAllocPolicy";
    public static final String ONE_TOUCH_RESPONSE = "oneTouchResponse";
    public static final String PASSWORD = "password";
    public static final String FLAGS = "flags";
    public static final String VOLUME_CONFIG = "volumeConfig";
    public static final String JOB_ID = "jobId";
    public static final String VENDOR = "vendor";
    public static final String RESERVED2 = "reserved2";
    public static final String CONFIG_VALUES = "configValues";
    public static final String USE_LINKED_CLONE = "useLinkedClone";
    public static final String DO_LINKED_CLONE_FROM_LOCAL_TEMPLATE_COPY = "doLinkedCloneFromLocalTemplateCopy";
    public static final String VM_SRC_HOST = "vmSrcHost";
    public static final String B_REFRESH_SRC_HOST = "bRefreshSrcHost";
    public static final String POWER_ON_VM = "powerOnVM";
    public static final String CLONE_FROM_OS_DISK = "cloneFromOsDisk";
    public static final String CREATE_PUBLIC_IP = "createPublicIp";
    public static final String V_ME_RESTORE_TYPE = "vMeRestoreType";
    public static final String VM_TARGET_TYPE = "vmTargetType";
    public static final String NUMBER_OF_VMS_TO_CREATE = "numberOfVmsToCreate";
    public static final String PROXY_CLIENT_ID = "proxyClientId";
    public static final String RESTORE_AS_MANAGED_VM = "restoreAsManagedVM";
    public static final String DATASTORE_INFO = "datastoreInfo";
    public static final String ACCESS_NODE_DEPLOYMENT_TYPE = "accessNodeDeploymentType";
    public static final String ACCESS_NODE_ASSOC = "accessNodeAssoc";
    public static final String SOURCE_VM_INFO = "sourceVmInfo";
    public static final String OVERWRITE_EXISTING_VM = "overwriteExistingVM";
    public static final String RETAIN_DISKS_DURING_REPLICATION = "retainDisksDuringReplication";
    public static final String CONVERT_FULL_VM = "convertFullVM";
    public static final String DELETE_VMFOLDER_FROM_STAGING = "deleteVMFolderFromStaging";
    public static final String USE_WINDOWS_SERVER_BYOL = "useWindowsServerBYOL";
  }

  /**
   * As interface fields, these are implicitly public static final and built once when FieldDefs is
   * first initialized. The second-to-last int argument is the id tested by the three switches and
   * must stay unique. Primitive fields take their type code from BinaryPrimitiveType and name it
   * int_, boolean_ or string_; the others pass a numeric code with the class name.
   */
  public interface FieldDefs {
    /**
     * getAllFieldDefs lists the descriptors in the same order as they are declared here, starting
     * with this one.
     */
    BinaryFieldDef DatastoreInfo
    = new BinaryFieldDef("datastoreInfo", "", "", 376857112, "HedVigDatastoreInfo", 0, 0, 0, false, false, false, true, 0, 13076677, false, false);
    BinaryFieldDef NumberOfVmsToCreate
    = new BinaryFieldDef("numberOfVmsToCreate", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15758579, false, false);
    BinaryFieldDef Flags
    = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
    BinaryFieldDef RetainDisksDuringReplication
    = new BinaryFieldDef("retainDisksDuringReplication", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13801050, false, false);
    BinaryFieldDef UseWindowsServerBYOL
    = new BinaryFieldDef("useWindowsServerBYOL", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10223187, false, false);
    BinaryFieldDef ProxyClientId
    = new BinaryFieldDef("proxyClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6100692, false, false);
    BinaryFieldDef UseLinkedClone
    = new BinaryFieldDef("useLinkedClone", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3548861, false, false);
    BinaryFieldDef OverwriteExistingVM
    = new BinaryFieldDef("overwriteExistingVM", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15086445, false, false);
    BinaryFieldDef OneTouchResponse
    = new BinaryFieldDef("oneTouchResponse", "", "", 562186957, "ResponseFileBean", 0, 0, 0, false, false, false, true, 0, 5717978, false, false);
    /**
     * Shares the type code 384014044 and type name with VmInfo at the end; only the field name and
     * the id differ.
     */
    BinaryFieldDef SourceVmInfo
    = new BinaryFieldDef("sourceVmInfo", "", "", 384014044, "VirtualMachine", 0, 0, 0, false, false, false, true, 0, 13518848, false, false);
    BinaryFieldDef Password
    = new BinaryFieldDef("password", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 9026203, false, false);
    BinaryFieldDef VolumeConfig
    = new BinaryFieldDef("volumeConfig", "", "", 371084096, "AmazonVolumeConfig", 0, 0, 0, false, false, false, true, 0, 11016956, false, false);
    BinaryFieldDef CreatePublicIp
    = new BinaryFieldDef("createPublicIp", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1576588, false, false);
    /**
     * One of the four entries with the tenth argument true, together with Vendor, VmTargetType and
     * AccessNodeDeploymentType. These are the four fields the copy constructor assigns directly
     * instead of re-creating.
     */
    BinaryFieldDef VMeRestoreType
    = new BinaryFieldDef("vMeRestoreType", "", "", 373123623, "VirtualizeMeRestoreType", 0, 0, 0, false, true, false, false, 0, 13543770, false, false);
    BinaryFieldDef Vendor
    = new BinaryFieldDef("vendor", "", "", 349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 2008392, false, false);
    BinaryFieldDef VmTargetType
    = new BinaryFieldDef("vmTargetType", "", "", 373977730, "VMTargetType", 0, 0, 0, false, true, false, false, 0, 1406594, false, false);
    /**
     * A string_ entry; an unset value still reads as an empty string through getReserved2().
     */
    BinaryFieldDef Reserved2
    = new BinaryFieldDef("reserved2", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9689610, false, false);
    BinaryFieldDef ConvertFullVM
    = new BinaryFieldDef("convertFullVM", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8420633, false, false);
    BinaryFieldDef RestoreAsManagedVM
    = new BinaryFieldDef("restoreAsManagedVM", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13413142, false, false);
    BinaryFieldDef VmSrcHost
    = new BinaryFieldDef("vmSrcHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3044085, false, false);
    BinaryFieldDef BRefreshSrcHost
    = new BinaryFieldDef("bRefreshSrcHost", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5191507, false, false);
    BinaryFieldDef DoLinkedCloneFromLocalTemplateCopy
    = new BinaryFieldDef("doLinkedCloneFromLocalTemplateCopy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13281239, false, false);
    BinaryFieldDef AccessNodeAssoc
    = new BinaryFieldDef("accessNodeAssoc", "", "", 372227835, "AccessNodeAssociation", 0, 0, 0, false, false, false, true, 0, 15923759, false, false);
    BinaryFieldDef VmAllocPolicy
    = new BinaryFieldDef("vmAllocPolicy", "", "", 302866508, "VMAllocationPolicyEntity", 0, 0, 0, false, false, false, true, 0, 7489936, false, false);
    BinaryFieldDef PowerOnVM
    = new BinaryFieldDef("powerOnVM", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6164347, false, false);
    BinaryFieldDef IsoPath
    = new BinaryFieldDef("isoPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15574602, false, false);
    BinaryFieldDef AccessNodeDeploymentType
    = new BinaryFieldDef("accessNodeDeploymentType", "", "", 377169637, "AccessNodeDeploymentType", 0, 0, 0, false, true, false, false, 0, 11338437, false, false);
    BinaryFieldDef DeleteVMFolderFromStaging
    = new BinaryFieldDef("deleteVMFolderFromStaging", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 804449, false, false);
    BinaryFieldDef VmEntity
    = new BinaryFieldDef("vmEntity", "", "", 305713631, "VirtualMachineEntity", 0, 0, 0, false, false, false, true, 0, 13941114, false, false);
    BinaryFieldDef CloneFromOsDisk
    = new BinaryFieldDef("cloneFromOsDisk", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4621096, false, false);
    /**
     * Its id 633272 ends in 2, so the switches test it in case 2.
     */
    BinaryFieldDef JobId
    = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
    /**
     * The only entry with the ninth argument true. Its type name is the element type VMOptionValue
     * rather than List, matching the list field.
     */
    BinaryFieldDef ConfigValues
    = new BinaryFieldDef("configValues", "", "", 385330885, "VMOptionValue", 0, 0, 0, true, false, false, true, 0, 16192260, false, false);
    /**
     * The final entry; its id 8303621 ends in 1, so the switches find it in case 1.
     */
    BinaryFieldDef VmInfo
    = new BinaryFieldDef("vmInfo", "", "", 384014044, "VirtualMachine", 0, 0, 0, false, false, false, true, 0, 8303621, false, false);
  }
}
