/*
 * Holds the options of a provisioning request as a message object with 21 nullable properties plus
 * the processing-instruction info inherited from CTEProcessingModel. Each property has a raw
 * getter that may return null, a defaulting getter that stores a default in the field on first
 * read, and a setter that passes the old and new value to firePropertyChange. A second path works
 * by numeric field id for generic encoding. FieldDefs describes each property, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map an id to that description or to the
 * field, choosing a switch case by the id's last decimal digit. The copy constructor rebuilds
 * nested messages and list elements one by one.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.VirtualAppEntity;
import telnerex.msgs.CvEntities.WorkflowEntity;
import telnerex.msgs.Ida.CloudDBServiceReq;
import telnerex.msgs.Ida.LiveMountResp;
import telnerex.msgs.Ida.VMNameEditType;
import telnerex.msgs.Ida.VMNetworkOpReq;
import telnerex.msgs.Ida.VMOpReq;
import telnerex.msgs.Ida.VMOpTaskReq;
import telnerex.msgs.Ida.VMSnapOpReq;

import java.util.ArrayList;
import java.util.List;

/**
 * These numbers are the same values that getIdValue and getTagIdValue return, so the annotations
 * and those methods have to change together.
 */
@Id(4704473)
@TagId(12)
public class VMProvisioningOption
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null means the property was never set. getOperationType() replaces null with CREATE_VM on
   * first read, and the five list fields below follow the same rule with an empty ArrayList as
   * their default.
   */
  protected VMOperationType operationType = null;
  protected List<VMOpReq> virtualMachineOption = null;
  protected List<VMSnapOpReq> vmSnapOption = null;
  protected List<String> users = null;
  protected List<LiveMountResp> liveMountOption = null;
  protected List<VMOpTaskReq> vmTaskOption = null;
  
  /**
   * Each constant equals the name the matching setter passes to firePropertyChange and the entry
   * in getAllFields. Renaming a property means changing all three places.
   */
  public static abstract interface Fields
  {
    public static final String OPERATION_TYPE = "operationType";
    public static final String VIRTUAL_MACHINE_OPTION = "virtualMachineOption";
    public static final String VM_SNAP_OPTION = "vmSnapOption";
    public static final String USERS = "users";
    public static final String LIVE_MOUNT_OPTION = "liveMountOption";
    public static final String VM_TASK_OPTION = "vmTaskOption";
    public static final String CONFIG = "config";
    public static final String V_APP_ENTITY = "vAppEntity";
    public static final String VALIDATION_ENTITY = "validationEntity";
    public static final String INVOKE_WORKFLOWPER_JOB = "invokeWorkflowperJob";
    public static final String WORKFLOW = "workflow";
    public static final String NETWORK_OPTION = "networkOption";
    public static final String DELAY_MINS = "delayMins";
    public static final String RESTORE_OPTION = "restoreOption";
    public static final String CLOUD_DBOPTION = "cloudDBOption";
    public static final String PARENT_JOB_ID = "parentJobId";
    public static final String ARCHIVE_FILE_ID = "archiveFileId";
    public static final String LIVE_MOUNT_TRADITIONAL_SNAP = "liveMountTraditionalSnap";
    public static final String FBR_SERVER_MANGLED_NAME = "fbrServerMangledName";
    public static final String VM_NAME_PREFIX_SUFFIX = "vmNamePrefixSuffix";
    public static final String VM_NAME_PREFIX_SUFFIX_TYPE = "vmNamePrefixSuffixType";
  }
  
  /**
   * Each definition carries the property name, its type name and a numeric field id as the
   * fourteenth argument. That id is the value getBinaryFieldDefByID, getFieldValue and
   * setFieldValue switch on. The ninth argument is true exactly for the eight properties held as
   * Lists.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef NetworkOption = new BinaryFieldDef("networkOption", "", "", 380191174, "VMNetworkOpReq", 0, 0, 0, false, false, false, true, 0, 8647747, false, false);
    public static final BinaryFieldDef DelayMins = new BinaryFieldDef("delayMins", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 448644, false, false);
    public static final BinaryFieldDef VmSnapOption = new BinaryFieldDef("vmSnapOption", "", "", 382008412, "VMSnapOpReq", 0, 0, 0, true, false, false, true, 0, 11867894, false, false);
    public static final BinaryFieldDef InvokeWorkflowperJob = new BinaryFieldDef("invokeWorkflowperJob", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9677943, false, false);
    public static final BinaryFieldDef Workflow = new BinaryFieldDef("workflow", "", "", 313419938, "WorkflowEntity", 0, 0, 0, false, false, false, true, 0, 1824703, false, false);
    public static final BinaryFieldDef CloudDBOption = new BinaryFieldDef("cloudDBOption", "", "", 383211356, "CloudDBServiceReq", 0, 0, 0, true, false, false, true, 0, 7176136, false, false);
    public static final BinaryFieldDef RestoreOption = new BinaryFieldDef("restoreOption", "", "", 207676725, "VirtualServerRestoreOption", 0, 0, 0, true, false, false, true, 0, 6923427, false, false);
    public static final BinaryFieldDef VmTaskOption = new BinaryFieldDef("vmTaskOption", "", "", 371519169, "VMOpTaskReq", 0, 0, 0, true, false, false, true, 0, 14345329, false, false);
    public static final BinaryFieldDef LiveMountTraditionalSnap = new BinaryFieldDef("liveMountTraditionalSnap", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7291844, false, false);
    public static final BinaryFieldDef LiveMountOption = new BinaryFieldDef("liveMountOption", "", "", 383139805, "LiveMountResp", 0, 0, 0, true, false, false, true, 0, 3138914, false, false);
    public static final BinaryFieldDef Users = new BinaryFieldDef("users", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 10915336, false, false);
    public static final BinaryFieldDef VmNamePrefixSuffix = new BinaryFieldDef("vmNamePrefixSuffix", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6962053, false, false);
    public static final BinaryFieldDef VirtualMachineOption = new BinaryFieldDef("virtualMachineOption", "", "", 373979782, "VMOpReq", 0, 0, 0, true, false, false, true, 0, 10502737, false, false);
    public static final BinaryFieldDef VmNamePrefixSuffixType = new BinaryFieldDef("vmNamePrefixSuffixType", "", "", 374309990, "VMNameEditType", 0, 0, 0, false, true, false, false, 0, 5174367, false, false);
    public static final BinaryFieldDef VAppEntity = new BinaryFieldDef("vAppEntity", "", "", 311848633, "VirtualAppEntity", 0, 0, 0, false, false, false, true, 0, 8040846, false, false);
    public static final BinaryFieldDef ParentJobId = new BinaryFieldDef("parentJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5802798, false, false);
    public static final BinaryFieldDef FbrServerMangledName = new BinaryFieldDef("fbrServerMangledName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13071472, false, false);
    /**
     * OperationType and VmNamePrefixSuffixType are the only definitions with the tenth argument
     * set to true. They are also the two properties whose defaulting getters return a named
     * constant rather than a new object or a primitive.
     */
    public static final BinaryFieldDef OperationType = new BinaryFieldDef("operationType", "", "", 210129866, "VMOperationType", 0, 0, 0, false, true, false, false, 0, 8113473, false, false);
    public static final BinaryFieldDef ValidationEntity = new BinaryFieldDef("validationEntity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10885564, false, false);
    public static final BinaryFieldDef Config = new BinaryFieldDef("config", "", "", 211123931, "VSAVirtualLabOption", 0, 0, 0, false, false, false, true, 0, 4162370, false, false);
    public static final BinaryFieldDef ArchiveFileId = new BinaryFieldDef("archiveFileId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, true, false, false, true, 0, 2573081, false, false);
  }
  
  /**
   * Every property starts null here, which is the unset state that raw getters report and
   * defaulting getters fill in.
   */
  public VMProvisioningOption() {}
  
  /**
   * A null argument gives an object with everything unset, the same as the no-arg constructor.
   * Nested messages are rebuilt through their own copy constructors and each list is rebuilt
   * element by element, so changing the copy's lists or nested objects leaves the source
   * untouched. No property-change events fire while copying.
   */
  public VMProvisioningOption(VMProvisioningOption in)
  {
    if (in == null) {
      return;
    }
    // This field is inherited from CTEProcessingModel and is copied through
    // ProcessingInstructionInfo's copy constructor.
    if (in.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
    }
    // This is a direct assignment, so the copy holds the same VMOperationType instance as the
    // source. vmNamePrefixSuffixType at the end of the constructor is handled the same way.
    this.operationType = in.operationType;
    if (in.virtualMachineOption != null)
    {
      // The new list is sized to the source list so the copy loop does not regrow it. The getter
      // here returns the same non-null list that the check above tested, so no default is
      // substituted.
      this.virtualMachineOption = new ArrayList(in.getVirtualMachineOption().size());
      for (VMOpReq req : in.getVirtualMachineOption()) {
        this.virtualMachineOption.add(new VMOpReq(req));
      }
    }
    if (in.vmSnapOption != null)
    {
      this.vmSnapOption = new ArrayList(in.getVmSnapOption().size());
      for (VMSnapOpReq req : in.getVmSnapOption()) {
        this.vmSnapOption.add(new VMSnapOpReq(req));
      }
    }
    if (in.users != null)
    {
      this.users = new ArrayList(in.getUsers().size());
      for (String user : in.getUsers()) {
        // Each string is copied into a new String object. The copy keeps the source's order and
        // any duplicate entries.
        this.users.add(new String(user));
      }
    }
    if (in.liveMountOption != null)
    {
      this.liveMountOption = new ArrayList(in.getLiveMountOption().size());
      for (LiveMountResp resp : in.getLiveMountOption()) {
        this.liveMountOption.add(new LiveMountResp(resp));
      }
    }
    if (in.vmTaskOption != null)
    {
      this.vmTaskOption = new ArrayList(in.getVmTaskOption().size());
      for (VMOpTaskReq req : in.getVmTaskOption()) {
        this.vmTaskOption.add(new VMOpTaskReq(req));
      }
    }
    if (in.config != null) {
      this.config = new VSAVirtualLabOption(in.config);
    }
    if (in.vAppEntity != null) {
      this.vAppEntity = new VirtualAppEntity(in.vAppEntity);
    }
    if (in.validationEntity != null) {
      this.validationEntity = new GenericEntity(in.validationEntity);
    }
    // Boxed scalars are re-boxed from their primitive value. A null source field stays null in the
    // copy; it does not take the false or 0 default.
    if (in.invokeWorkflowperJob != null) {
      this.invokeWorkflowperJob = new Boolean(in.invokeWorkflowperJob.booleanValue());
    }
    if (in.workflow != null) {
      this.workflow = new WorkflowEntity(in.workflow);
    }
    if (in.networkOption != null) {
      this.networkOption = new VMNetworkOpReq(in.networkOption);
    }
    if (in.delayMins != null) {
      this.delayMins = new Integer(in.delayMins.intValue());
    }
    if (in.restoreOption != null)
    {
      this.restoreOption = new ArrayList(in.getRestoreOption().size());
      // restoreOption and cloudDBOption are copied like the earlier lists, with one new element
      // per source element.
      for (VirtualServerRestoreOption restore : in.getRestoreOption()) {
        this.restoreOption.add(new VirtualServerRestoreOption(restore));
      }
    }
    if (in.cloudDBOption != null)
    {
      this.cloudDBOption = new ArrayList(in.getCloudDBOption().size());
      for (CloudDBServiceReq req : in.getCloudDBOption()) {
        this.cloudDBOption.add(new CloudDBServiceReq(req));
      }
    }
    if (in.parentJobId != null) {
      this.parentJobId = new Long(in.parentJobId.longValue());
    }
    if (in.archiveFileId != null)
    {
      this.archiveFileId = new ArrayList(in.getArchiveFileId().size());
      for (Long fileId : in.getArchiveFileId()) {
        // Each Long is unboxed and boxed again, so the copy holds new Long objects with equal
        // values.
        this.archiveFileId.add(new Long(fileId.longValue()));
      }
    }
    if (in.liveMountTraditionalSnap != null) {
      this.liveMountTraditionalSnap = new Boolean(in.liveMountTraditionalSnap.booleanValue());
    }
    if (in.fbrServerMangledName != null) {
      this.fbrServerMangledName = new String(in.fbrServerMangledName);
    }
    if (in.vmNamePrefixSuffix != null) {
      this.vmNamePrefixSuffix = new String(in.vmNamePrefixSuffix);
    }
    this.vmNamePrefixSuffixType = in.vmNamePrefixSuffixType;
  }
  
  /**
   * Every property has this pair of getters. With useDefault true, this delegates to the
   * defaulting getter, which stores the default into the field. With false, the raw field comes
   * back and may be null, which is how a caller tells "never set" from "set to the default".
   */
  public VMOperationType getOperationType(boolean useDefault)
  {
    if (useDefault) {
      return getOperationType();
    }
    return this.operationType;
  }
  
  /**
   * This getter writes CREATE_VM into the field. From then on getOperationType(false) returns
   * CREATE_VM instead of null, and the object can no longer tell "unset" apart from "set to
   * CREATE_VM".
   */
  public VMOperationType getOperationType()
  {
    if (this.operationType == null) {
      this.operationType = VMOperationType.CREATE_VM;
    }
    return this.operationType;
  }
  
  /**
   * Passing null returns the property to the unset state. The old value is captured before the
   * assignment so firePropertyChange receives both the old and the new value.
   */
  public void setOperationType(VMOperationType val)
  {
    VMOperationType old = this.operationType;
    this.operationType = val;
    firePropertyChange("operationType", old, this.operationType);
  }
  
  public List<VMOpReq> getVirtualMachineOption(boolean useDefault)
  {
    if (useDefault) {
      return getVirtualMachineOption();
    }
    return this.virtualMachineOption;
  }
  
  /**
   * The live list is returned, not a copy, so adding to it changes this object without any
   * firePropertyChange call. The first call on an unset property stores a new empty list.
   */
  public List<VMOpReq> getVirtualMachineOption()
  {
    if (this.virtualMachineOption == null) {
      this.virtualMachineOption = new ArrayList();
    }
    return this.virtualMachineOption;
  }
  
  /**
   * The caller's list is stored as is, so later changes the caller makes to it show up in this
   * object. Null makes the property unset again.
   */
  public void setVirtualMachineOption(List<VMOpReq> val)
  {
    List<VMOpReq> old = this.virtualMachineOption;
    this.virtualMachineOption = val;
    firePropertyChange("virtualMachineOption", old, this.virtualMachineOption);
  }
  
  public List<VMSnapOpReq> getVmSnapOption(boolean useDefault)
  {
    if (useDefault) {
      return getVmSnapOption();
    }
    return this.vmSnapOption;
  }
  
  public List<VMSnapOpReq> getVmSnapOption()
  {
    if (this.vmSnapOption == null) {
      this.vmSnapOption = new ArrayList();
    }
    return this.vmSnapOption;
  }
  
  public void setVmSnapOption(List<VMSnapOpReq> val)
  {
    List<VMSnapOpReq> old = this.vmSnapOption;
    this.vmSnapOption = val;
    firePropertyChange("vmSnapOption", old, this.vmSnapOption);
  }
  
  public List<String> getUsers(boolean useDefault)
  {
    if (useDefault) {
      return getUsers();
    }
    return this.users;
  }
  
  public List<String> getUsers()
  {
    if (this.users == null) {
      this.users = new ArrayList();
    }
    return this.users;
  }
  
  public void setUsers(List<String> val)
  {
    List<String> old = this.users;
    this.users = val;
    firePropertyChange("users", old, this.users);
  }
  
  public List<LiveMountResp> getLiveMountOption(boolean useDefault)
  {
    if (useDefault) {
      return getLiveMountOption();
    }
    return this.liveMountOption;
  }
  
  public List<LiveMountResp> getLiveMountOption()
  {
    if (this.liveMountOption == null) {
      this.liveMountOption = new ArrayList();
    }
    return this.liveMountOption;
  }
  
  public void setLiveMountOption(List<LiveMountResp> val)
  {
    List<LiveMountResp> old = this.liveMountOption;
    this.liveMountOption = val;
    firePropertyChange("liveMountOption", old, this.liveMountOption);
  }
  
  public List<VMOpTaskReq> getVmTaskOption(boolean useDefault)
  {
    if (useDefault) {
      return getVmTaskOption();
    }
    return this.vmTaskOption;
  }
  
  public List<VMOpTaskReq> getVmTaskOption()
  {
    if (this.vmTaskOption == null) {
      this.vmTaskOption = new ArrayList();
    }
    return this.vmTaskOption;
  }
  
  public void setVmTaskOption(List<VMOpTaskReq> val)
  {
    List<VMOpTaskReq> old = this.vmTaskOption;
    this.vmTaskOption = val;
    firePropertyChange("vmTaskOption", old, this.vmTaskOption);
  }
  
  protected VSAVirtualLabOption config = null;
  protected VirtualAppEntity vAppEntity = null;
  protected GenericEntity validationEntity = null;
  /**
   * These fields are boxed so that null can mean unset. The primitive getters and setters below
   * convert to and from boolean, int and long.
   */
  protected Boolean invokeWorkflowperJob = null;
  protected WorkflowEntity workflow = null;
  protected VMNetworkOpReq networkOption = null;
  protected Integer delayMins = null;
  protected List<VirtualServerRestoreOption> restoreOption = null;
  protected List<CloudDBServiceReq> cloudDBOption = null;
  protected Long parentJobId = null;
  protected List<Long> archiveFileId = null;
  protected Boolean liveMountTraditionalSnap = null;
  protected String fbrServerMangledName = null;
  protected String vmNamePrefixSuffix = null;
  protected VMNameEditType vmNamePrefixSuffixType = null;
  
  public VSAVirtualLabOption getConfig(boolean useDefault)
  {
    if (useDefault) {
      return getConfig();
    }
    return this.config;
  }
  
  /**
   * Reading config through this getter creates and stores an empty VSAVirtualLabOption. After
   * that, getFieldValue and the copy constructor see a non-null config.
   */
  public VSAVirtualLabOption getConfig()
  {
    if (this.config == null) {
      this.config = new VSAVirtualLabOption();
    }
    return this.config;
  }
  
  public void setConfig(VSAVirtualLabOption val)
  {
    VSAVirtualLabOption old = this.config;
    this.config = val;
    firePropertyChange("config", old, this.config);
  }
  
  public VirtualAppEntity getVAppEntity(boolean useDefault)
  {
    if (useDefault) {
      return getVAppEntity();
    }
    return this.vAppEntity;
  }
  
  public VirtualAppEntity getVAppEntity()
  {
    if (this.vAppEntity == null) {
      this.vAppEntity = new VirtualAppEntity();
    }
    return this.vAppEntity;
  }
  
  public void setVAppEntity(VirtualAppEntity val)
  {
    VirtualAppEntity old = this.vAppEntity;
    this.vAppEntity = val;
    firePropertyChange("vAppEntity", old, this.vAppEntity);
  }
  
  public GenericEntity getValidationEntity(boolean useDefault)
  {
    if (useDefault) {
      return getValidationEntity();
    }
    return this.validationEntity;
  }
  
  public GenericEntity getValidationEntity()
  {
    if (this.validationEntity == null) {
      this.validationEntity = new GenericEntity();
    }
    return this.validationEntity;
  }
  
  public void setValidationEntity(GenericEntity val)
  {
    GenericEntity old = this.validationEntity;
    this.validationEntity = val;
    firePropertyChange("validationEntity", old, this.validationEntity);
  }
  
  /**
   * Boxed form. It returns null when unset, unless useDefault forces the false default.
   */
  public Boolean getInvokeWorkflowperJob(boolean useDefault)
  {
    if (useDefault) {
      // The primitive boolean result is autoboxed back to Boolean here. The same conversion
      // happens for delayMins and parentJobId.
      return getInvokeWorkflowperJob();
    }
    return this.invokeWorkflowperJob;
  }
  
  /**
   * The first read stores Boolean false in the field. After that the boxed raw getter returns
   * false instead of null.
   */
  public boolean getInvokeWorkflowperJob()
  {
    if (this.invokeWorkflowperJob == null) {
      this.invokeWorkflowperJob = Boolean.valueOf(false);
    }
    return this.invokeWorkflowperJob.booleanValue();
  }
  
  /**
   * This setter takes a primitive, so it can only store true or false. Putting the property back
   * to null is possible only through setFieldValue with id 9677943 and a null value.
   */
  public void setInvokeWorkflowperJob(boolean val)
  {
    Boolean old = this.invokeWorkflowperJob;
    this.invokeWorkflowperJob = Boolean.valueOf(val);
    firePropertyChange("invokeWorkflowperJob", old, this.invokeWorkflowperJob);
  }
  
  public WorkflowEntity getWorkflow(boolean useDefault)
  {
    if (useDefault) {
      return getWorkflow();
    }
    return this.workflow;
  }
  
  public WorkflowEntity getWorkflow()
  {
    if (this.workflow == null) {
      this.workflow = new WorkflowEntity();
    }
    return this.workflow;
  }
  
  public void setWorkflow(WorkflowEntity val)
  {
    WorkflowEntity old = this.workflow;
    this.workflow = val;
    firePropertyChange("workflow", old, this.workflow);
  }
  
  public VMNetworkOpReq getNetworkOption(boolean useDefault)
  {
    if (useDefault) {
      return getNetworkOption();
    }
    return this.networkOption;
  }
  
  /**
   * Even a plain read here creates and stores an empty VMNetworkOpReq. For example,
   * getFieldValue(8647747) returns null on a fresh object but returns that new object after this
   * getter has run once.
   */
  public VMNetworkOpReq getNetworkOption()
  {
    if (this.networkOption == null) {
      this.networkOption = new VMNetworkOpReq();
    }
    return this.networkOption;
  }
  
  public void setNetworkOption(VMNetworkOpReq val)
  {
    VMNetworkOpReq old = this.networkOption;
    this.networkOption = val;
    firePropertyChange("networkOption", old, this.networkOption);
  }
  
  public Integer getDelayMins(boolean useDefault)
  {
    if (useDefault) {
      return getDelayMins();
    }
    return this.delayMins;
  }
  
  /**
   * An unset delayMins reads as 0, and the 0 is stored. On a fresh object this returns 0 while
   * getDelayMins(false) returns null, but only until this getter has run once.
   */
  public int getDelayMins()
  {
    if (this.delayMins == null) {
      this.delayMins = Integer.valueOf(0);
    }
    return this.delayMins.intValue();
  }
  
  public void setDelayMins(int val)
  {
    Integer old = this.delayMins;
    this.delayMins = Integer.valueOf(val);
    firePropertyChange("delayMins", old, this.delayMins);
  }
  
  public List<VirtualServerRestoreOption> getRestoreOption(boolean useDefault)
  {
    if (useDefault) {
      return getRestoreOption();
    }
    return this.restoreOption;
  }
  
  public List<VirtualServerRestoreOption> getRestoreOption()
  {
    if (this.restoreOption == null) {
      this.restoreOption = new ArrayList();
    }
    return this.restoreOption;
  }
  
  public void setRestoreOption(List<VirtualServerRestoreOption> val)
  {
    List<VirtualServerRestoreOption> old = this.restoreOption;
    this.restoreOption = val;
    firePropertyChange("restoreOption", old, this.restoreOption);
  }
  
  public List<CloudDBServiceReq> getCloudDBOption(boolean useDefault)
  {
    if (useDefault) {
      return getCloudDBOption();
    }
    return this.cloudDBOption;
  }
  
  public List<CloudDBServiceReq> getCloudDBOption()
  {
    if (this.cloudDBOption == null) {
      this.cloudDBOption = new ArrayList();
    }
    return this.cloudDBOption;
  }
  
  public void setCloudDBOption(List<CloudDBServiceReq> val)
  {
    List<CloudDBServiceReq> old = this.cloudDBOption;
    this.cloudDBOption = val;
    firePropertyChange("cloudDBOption", old, this.cloudDBOption);
  }
  
  public Long getParentJobId(boolean useDefault)
  {
    if (useDefault) {
      return getParentJobId();
    }
    return this.parentJobId;
  }
  
  /**
   * An unset parent job id reads as 0L and that value is stored in the field, following the same
   * pattern as delayMins.
   */
  public long getParentJobId()
  {
    if (this.parentJobId == null) {
      this.parentJobId = new Long(0L);
    }
    return this.parentJobId.longValue();
  }
  
  public void setParentJobId(long val)
  {
    Long old = this.parentJobId;
    this.parentJobId = Long.valueOf(val);
    firePropertyChange("parentJobId", old, this.parentJobId);
  }
  
  public List<Long> getArchiveFileId(boolean useDefault)
  {
    if (useDefault) {
      return getArchiveFileId();
    }
    return this.archiveFileId;
  }
  
  public List<Long> getArchiveFileId()
  {
    if (this.archiveFileId == null) {
      this.archiveFileId = new ArrayList();
    }
    return this.archiveFileId;
  }
  
  public void setArchiveFileId(List<Long> val)
  {
    List<Long> old = this.archiveFileId;
    this.archiveFileId = val;
    firePropertyChange("archiveFileId", old, this.archiveFileId);
  }
  
  public Boolean getLiveMountTraditionalSnap(boolean useDefault)
  {
    if (useDefault) {
      return getLiveMountTraditionalSnap();
    }
    return this.liveMountTraditionalSnap;
  }
  
  /**
   * The first read stores false, so the boxed raw getter stops returning null for this property
   * afterwards.
   */
  public boolean getLiveMountTraditionalSnap()
  {
    if (this.liveMountTraditionalSnap == null) {
      this.liveMountTraditionalSnap = Boolean.valueOf(false);
    }
    return this.liveMountTraditionalSnap.booleanValue();
  }
  
  public void setLiveMountTraditionalSnap(boolean val)
  {
    Boolean old = this.liveMountTraditionalSnap;
    this.liveMountTraditionalSnap = Boolean.valueOf(val);
    firePropertyChange("liveMountTraditionalSnap", old, this.liveMountTraditionalSnap);
  }
  
  public String getFbrServerMangledName(boolean useDefault)
  {
    if (useDefault) {
      return getFbrServerMangledName();
    }
    return this.fbrServerMangledName;
  }
  
  /**
   * As with the other defaulting getters, the first call stores its default. The field then stays
   * non-null unless the setter or setFieldValue puts null back.
   */
  public String getFbrServerMangledName()
  {
    if (this.fbrServerMangledName == null) {
      this.fbrServerMangledName = "";
    }
    return this.fbrServerMangledName;
  }
  
  public void setFbrServerMangledName(String val)
  {
    String old = this.fbrServerMangledName;
    this.fbrServerMangledName = val;
    firePropertyChange("fbrServerMangledName", old, this.fbrServerMangledName);
  }
  
  public String getVmNamePrefixSuffix(boolean useDefault)
  {
    if (useDefault) {
      return getVmNamePrefixSuffix();
    }
    return this.vmNamePrefixSuffix;
  }
  
  public String getVmNamePrefixSuffix()
  {
    if (this.vmNamePrefixSuffix == null) {
      this.vmNamePrefixSuffix = "";
    }
    return this.vmNamePrefixSuffix;
  }
  
  public void setVmNamePrefixSuffix(String val)
  {
    String old = this.vmNamePrefixSuffix;
    this.vmNamePrefixSuffix = val;
    firePropertyChange("vmNamePrefixSuffix", old, this.vmNamePrefixSuffix);
  }
  
  public VMNameEditType getVmNamePrefixSuffixType(boolean useDefault)
  {
    if (useDefault) {
      return getVmNamePrefixSuffixType();
    }
    return this.vmNamePrefixSuffixType;
  }
  
  /**
   * An unset prefix/suffix type reads as SUFFIX, and SUFFIX is stored in the field.
   */
  public VMNameEditType getVmNamePrefixSuffixType()
  {
    if (this.vmNamePrefixSuffixType == null) {
      this.vmNamePrefixSuffixType = VMNameEditType.SUFFIX;
    }
    return this.vmNamePrefixSuffixType;
  }
  
  public void setVmNamePrefixSuffixType(VMNameEditType val)
  {
    VMNameEditType old = this.vmNamePrefixSuffixType;
    this.vmNamePrefixSuffixType = val;
    firePropertyChange("vmNamePrefixSuffixType", old, this.vmNamePrefixSuffixType);
  }
  
  /**
   * Returns the 21 property names in declaration order and leaves out the inherited
   * processinginstructioninfo. A new list is built on each call, so a caller's changes to it do
   * not affect later calls.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> retVal = new ArrayList();
    retVal.add("operationType");
    retVal.add("virtualMachineOption");
    retVal.add("vmSnapOption");
    retVal.add("users");
    retVal.add("liveMountOption");
    retVal.add("vmTaskOption");
    retVal.add("config");
    retVal.add("vAppEntity");
    retVal.add("validationEntity");
    retVal.add("invokeWorkflowperJob");
    retVal.add("workflow");
    retVal.add("networkOption");
    retVal.add("delayMins");
    retVal.add("restoreOption");
    retVal.add("cloudDBOption");
    retVal.add("parentJobId");
    retVal.add("archiveFileId");
    retVal.add("liveMountTraditionalSnap");
    retVal.add("fbrServerMangledName");
    retVal.add("vmNamePrefixSuffix");
    retVal.add("vmNamePrefixSuffixType");
    return retVal;
  }
  
  /**
   * Returns 22 definitions: the 21 from FieldDefs, then the inherited processinginstructioninfo
   * definition last. The order differs from getAllFields, so the two lists cannot be matched up by
   * position.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.NetworkOption);
    fields.add(FieldDefs.DelayMins);
    fields.add(FieldDefs.VmSnapOption);
    fields.add(FieldDefs.InvokeWorkflowperJob);
    fields.add(FieldDefs.Workflow);
    fields.add(FieldDefs.CloudDBOption);
    fields.add(FieldDefs.RestoreOption);
    fields.add(FieldDefs.VmTaskOption);
    fields.add(FieldDefs.LiveMountTraditionalSnap);
    fields.add(FieldDefs.LiveMountOption);
    fields.add(FieldDefs.Users);
    fields.add(FieldDefs.VmNamePrefixSuffix);
    fields.add(FieldDefs.VirtualMachineOption);
    fields.add(FieldDefs.VmNamePrefixSuffixType);
    fields.add(FieldDefs.VAppEntity);
    fields.add(FieldDefs.ParentJobId);
    fields.add(FieldDefs.FbrServerMangledName);
    fields.add(FieldDefs.OperationType);
    fields.add(FieldDefs.ValidationEntity);
    fields.add(FieldDefs.Config);
    fields.add(FieldDefs.ArchiveFileId);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  /**
   * Finds a definition by field id, first choosing a case by the id's last decimal digit. For
   * example, 5174367 % 10 is 7, so case 7 runs and returns VmNamePrefixSuffixType on its fifth
   * comparison. A miss falls through into the later cases, but every test is an exact equality, so
   * only the number of comparisons grows. No id ends in 5, and a negative id gives a negative
   * remainder, so both of those return null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    // Example of an unknown id: 4162371 ends in 1, so it misses 2573081, falls through every later
    // case and reaches the break, returning null.
    case 0: 
      if (id == 4162370) {
        return FieldDefs.Config;
      }
    case 1: 
      if (id == 2573081) {
        return FieldDefs.ArchiveFileId;
      }
    case 2: 
      if (id == 13071472) {
        return FieldDefs.FbrServerMangledName;
      }
    case 3: 
      if (id == 9677943) {
        return FieldDefs.InvokeWorkflowperJob;
      }
      if (id == 1824703) {
        return FieldDefs.Workflow;
      }
      if (id == 6962053) {
        return FieldDefs.VmNamePrefixSuffix;
      }
      if (id == 8113473) {
        return FieldDefs.OperationType;
      }
    case 4: 
      if (id == 448644) {
        return FieldDefs.DelayMins;
      }
      if (id == 11867894) {
        return FieldDefs.VmSnapOption;
      }
      if (id == 7291844) {
        return FieldDefs.LiveMountTraditionalSnap;
      }
      if (id == 3138914) {
        return FieldDefs.LiveMountOption;
      }
      if (id == 10885564) {
        return FieldDefs.ValidationEntity;
      }
    case 6: 
      if (id == 7176136) {
        return FieldDefs.CloudDBOption;
      }
      if (id == 10915336) {
        return FieldDefs.Users;
      }
      if (id == 8040846) {
        return FieldDefs.VAppEntity;
      }
    case 7: 
      // 13288137 is the id of the inherited processinginstructioninfo definition, so it is
      // resolved here alongside this class's own ids.
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 8647747) {
        return FieldDefs.NetworkOption;
      }
      if (id == 6923427) {
        return FieldDefs.RestoreOption;
      }
      if (id == 10502737) {
        return FieldDefs.VirtualMachineOption;
      }
      if (id == 5174367) {
        return FieldDefs.VmNamePrefixSuffixType;
      }
    case 8: 
      if (id == 5802798) {
        return FieldDefs.ParentJobId;
      }
    case 9: 
      if (id == 14345329) {
        return FieldDefs.VmTaskOption;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 4704473;
  }
  
  public int getTagIdValue()
  {
    return 12;
  }
  
  /**
   * Returns the raw field for an id and never a default, so unset properties come back as null and
   * lists come back live. It uses the same last-digit switch and fall-through as
   * getBinaryFieldDefByID. An unknown id also returns null, which a caller cannot tell apart from
   * an unset property.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 4162370) {
        return this.config;
      }
    case 1: 
      if (id == 2573081) {
        return this.archiveFileId;
      }
    case 2: 
      if (id == 13071472) {
        return this.fbrServerMangledName;
      }
    case 3: 
      if (id == 9677943) {
        return this.invokeWorkflowperJob;
      }
      if (id == 1824703) {
        return this.workflow;
      }
      if (id == 6962053) {
        return this.vmNamePrefixSuffix;
      }
      if (id == 8113473) {
        return this.operationType;
      }
    case 4: 
      if (id == 448644) {
        return this.delayMins;
      }
      if (id == 11867894) {
        return this.vmSnapOption;
      }
      if (id == 7291844) {
        return this.liveMountTraditionalSnap;
      }
      if (id == 3138914) {
        return this.liveMountOption;
      }
      if (id == 10885564) {
        return this.validationEntity;
      }
    case 6: 
      if (id == 7176136) {
        return this.cloudDBOption;
      }
      if (id == 10915336) {
        return this.users;
      }
      if (id == 8040846) {
        return this.vAppEntity;
      }
    case 7: 
      if (id == 13288137) {
        // Passes useDefault false, which matches the raw field reads around it.
        return getProcessingInstructionInfo(false);
      }
      if (id == 8647747) {
        return this.networkOption;
      }
      if (id == 6923427) {
        return this.restoreOption;
      }
      if (id == 10502737) {
        return this.virtualMachineOption;
      }
      if (id == 5174367) {
        return this.vmNamePrefixSuffixType;
      }
    case 8: 
      if (id == 5802798) {
        return this.parentJobId;
      }
    case 9: 
      if (id == 14345329) {
        return this.vmTaskOption;
      }
      break;
    }
    return null;
  }
  
  /**
   * Stores a value by field id. The only type check is Java's cast, so a value of the wrong type
   * throws ClassCastException. Null is accepted for every id and returns that property to unset.
   * Unlike the setters, this fires no property change, and an unknown id is ignored. Every case
   * ends in break, so only one case is searched.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 4162370) {
        this.config = ((VSAVirtualLabOption)value);
      }
      break;
    case 1: 
      if (id == 2573081) {
        // The raw List cast does not check element types. A list with the wrong element type is
        // stored and fails only when an element is later read as the declared type.
        this.archiveFileId = ((List)value);
      }
      break;
    case 2: 
      if (id == 13071472) {
        this.fbrServerMangledName = ((String)value);
      }
      break;
    case 3: 
      if (id == 9677943) {
        this.invokeWorkflowperJob = ((Boolean)value);
      }
      if (id == 1824703) {
        this.workflow = ((WorkflowEntity)value);
      }
      if (id == 6962053) {
        this.vmNamePrefixSuffix = ((String)value);
      }
      if (id == 8113473) {
        this.operationType = ((VMOperationType)value);
      }
      break;
    case 4: 
      if (id == 448644) {
        this.delayMins = ((Integer)value);
      }
      if (id == 11867894) {
        this.vmSnapOption = ((List)value);
      }
      if (id == 7291844) {
        this.liveMountTraditionalSnap = ((Boolean)value);
      }
      if (id == 3138914) {
        this.liveMountOption = ((List)value);
      }
      if (id == 10885564) {
        this.validationEntity = ((GenericEntity)value);
      }
      break;
    case 6: 
      if (id == 7176136) {
        this.cloudDBOption = ((List)value);
      }
      if (id == 10915336) {
        this.users = ((List)value);
      }
      if (id == 8040846) {
        this.vAppEntity = ((VirtualAppEntity)value);
      }
      break;
    case 7: 
      if (id == 13288137) {
        // The inherited processing info goes through setProcessingInstructionInfo rather than a
        // field assignment, and here the value is cast only to CVClass.
        setProcessingInstructionInfo((CVClass)value);
      } else if (id == 8647747) {
        this.networkOption = ((VMNetworkOpReq)value);
      } else if (id == 6923427) {
        this.restoreOption = ((List)value);
      } else if (id == 10502737) {
        this.virtualMachineOption = ((List)value);
      } else if (id == 5174367) {
        this.vmNamePrefixSuffixType = ((VMNameEditType)value);
      }
      break;
    case 8: 
      if (id == 5802798) {
        // The value is cast to Long, so passing a boxed Integer for the job id throws
        // ClassCastException instead of widening.
        this.parentJobId = ((Long)value);
      }
      break;
    case 9: 
      if (id == 14345329) {
        this.vmTaskOption = ((List)value);
      }
      break;
    }
  }
}
