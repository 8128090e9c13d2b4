/*
 * Holds the fields of one VM operation response and maps them to and from numeric field IDs for
 * binary encoding. Each field starts null. Typed getters either return the field as stored or
 * create and store a default, and setters pass the old and new value to the inherited property
 * change hook under the same names listed in Fields and getAllFields. The copy constructor builds
 * a deep copy field by field. Encoding code reaches the fields through getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which all key on the qualified IDs
 * declared in FieldDefs, so an ID change must be made in every one of them.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.VirtualMachineEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value=317160)
@TagId(value=22)
public class VMOpResp extends CTEProcessingModel
    implements CVClass
{
    /**
     * Every field stays null until it is set or lazily filled. Null marks a field as absent, and
     * getFieldValue and the false form of each getter return it unchanged.
     */
    protected GenericResp resp = null;
    protected VMOpTask task = null;
    protected VirtualMachineEntity vmEntity = null;
    @Sensitive
    protected String strPassword = null;
    protected LiveMountResp liveMountResp = null;
    protected UserPassword password = null;
    /**
     * Once a list is stored here, setters and setFieldValue keep the caller's list itself, while
     * the copy constructor builds new lists of copied elements.
     */
    protected List<VirtualMachine> virtualMachines = null;
    protected String subnetId = null;
    protected String subnetNetworkAddress = null;
    protected List<Snapshot> snapshots = null;
    /**
     * Boxed so that an unset ID stays null and differs from zero. The int getter replaces null
     * with 0 and stores it.
     */
    protected Integer proxyClientId = null;
    protected HedVigDatastoreInfo datastoreInfo = null;
    
    /**
     * Leaves every field null; the no-argument getters fill defaults on their first call.
     */
    public VMOpResp() {
    }
    
    /**
     * Builds a deep copy: each non-null field is rebuilt through its own copy constructor, and
     * each null field stays null rather than getting a default. A null argument yields an instance
     * with every field null. The base-class processinginstructioninfo field is copied first.
     */
    public VMOpResp(final VMOpResp otherInst) {
        if (otherInst == null) {
            return;
        }
        if (otherInst.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(otherInst.processinginstructioninfo);
        }
        if (otherInst.resp != null) {
            this.resp = new GenericResp(otherInst.resp);
        }
        if (otherInst.task != null) {
            this.task = new VMOpTask(otherInst.task);
        }
        if (otherInst.vmEntity != null) {
            this.vmEntity = new VirtualMachineEntity(otherInst.vmEntity);
        }
        if (otherInst.strPassword != null) {
            this.strPassword = new String(otherInst.strPassword);
        }
        if (otherInst.liveMountResp != null) {
            this.liveMountResp = new LiveMountResp(otherInst.liveMountResp);
        }
        if (otherInst.password != null) {
            this.password = new UserPassword(otherInst.password);
        }
        // The null check reads the field directly, so the getter calls that follow never trigger
        // lazy creation on the source. Capacity is preset to the source size, and each element is
        // copied, so the two lists share no VirtualMachine objects.
        if (otherInst.virtualMachines != null) {
            this.virtualMachines = new ArrayList(otherInst.getVirtualMachines().size());
            for (final VirtualMachine vX : otherInst.getVirtualMachines()) {
                this.virtualMachines.add(new VirtualMachine(vX));
            }
        }
        if (otherInst.subnetId != null) {
            this.subnetId = new String(otherInst.subnetId);
        }
        if (otherInst.subnetNetworkAddress != null) {
            this.subnetNetworkAddress = new String(otherInst.subnetNetworkAddress);
        }
        if (otherInst.snapshots != null) {
            this.snapshots = new ArrayList(otherInst.getSnapshots().size());
            for (final Snapshot vX : otherInst.getSnapshots()) {
                this.snapshots.add(new Snapshot(vX));
            }
        }
        if (otherInst.proxyClientId != null) {
            // Rebuilds the boxed value from its int, so the copy holds its own Integer with the
            // same number.
            this.proxyClientId = new Integer(otherInst.proxyClientId.intValue());
        }
        if (otherInst.datastoreInfo != null) {
            this.datastoreInfo = new HedVigDatastoreInfo(otherInst.datastoreInfo);
        }
    }
    
    /**
     * Passing true returns the lazily filled value from getResp(). False returns the stored field,
     * possibly null, and never creates one, so callers can test whether the field is present
     * without side effects. Every other field has the same pair of getters.
     */
    public GenericResp getResp(final boolean lazyInit) {
        if (lazyInit) {
            return this.getResp();
        }
        return this.resp;
    }
    
    /**
     * On the first call this creates and stores an empty GenericResp, so later calls and
     * getFieldValue see that same object. No property change event fires for this creation.
     */
    public GenericResp getResp() {
        if (this.resp == null) {
            this.resp = new GenericResp();
        }
        return this.resp;
    }
    
    /**
     * Fires under the name resp with the previous and new values. Passing null clears the field,
     * and the next getResp() recreates a default.
     */
    public void setResp(final GenericResp _resp) {
        final GenericResp oldResp = this.resp;
        this.resp = _resp;
        this.firePropertyChange("resp", oldResp, this.resp);
    }
    
    public VMOpTask getTask(final boolean lazyInit) {
        if (lazyInit) {
            return this.getTask();
        }
        return this.task;
    }
    
    public VMOpTask getTask() {
        if (this.task == null) {
            this.task = new VMOpTask();
        }
        return this.task;
    }
    
    public void setTask(final VMOpTask _task) {
        final VMOpTask oldTask = this.task;
        this.task = _task;
        this.firePropertyChange("task", oldTask, this.task);
    }
    
    public VirtualMachineEntity getVmEntity(final boolean lazyInit) {
        if (lazyInit) {
            return this.getVmEntity();
        }
        return this.vmEntity;
    }
    
    public VirtualMachineEntity getVmEntity() {
        if (this.vmEntity == null) {
            this.vmEntity = new VirtualMachineEntity();
        }
        return this.vmEntity;
    }
    
    public void setVmEntity(final VirtualMachineEntity _vmEntity) {
        final VirtualMachineEntity oldVmEntity = this.vmEntity;
        this.vmEntity = _vmEntity;
        this.firePropertyChange("vmEntity", oldVmEntity, this.vmEntity);
    }
    
    public String getStrPassword(final boolean lazyInit) {
        if (lazyInit) {
            return this.getStrPassword();
        }
        return this.strPassword;
    }
    
    /**
     * The default is the empty string rather than an object, as for subnetId and
     * subnetNetworkAddress. Once it is stored, the false form of the getter also returns the empty
     * string instead of null.
     */
    public String getStrPassword() {
        if (this.strPassword == null) {
            this.strPassword = "";
        }
        return this.strPassword;
    }
    
    public void setStrPassword(final String _strPassword) {
        final String oldStrPassword = this.strPassword;
        this.strPassword = _strPassword;
        this.firePropertyChange("strPassword", oldStrPassword, this.strPassword);
    }
    
    public LiveMountResp getLiveMountResp(final boolean lazyInit) {
        if (lazyInit) {
            return this.getLiveMountResp();
        }
        return this.liveMountResp;
    }
    
    public LiveMountResp getLiveMountResp() {
        if (this.liveMountResp == null) {
            this.liveMountResp = new LiveMountResp();
        }
        return this.liveMountResp;
    }
    
    public void setLiveMountResp(final LiveMountResp _liveMountResp) {
        final LiveMountResp oldLiveMountResp = this.liveMountResp;
        this.liveMountResp = _liveMountResp;
        this.firePropertyChange("liveMountResp", oldLiveMountResp, this.liveMountResp);
    }
    
    public UserPassword getPassword(final boolean lazyInit) {
        if (lazyInit) {
            return this.getPassword();
        }
        return this.password;
    }
    
    public UserPassword getPassword() {
        if (this.password == null) {
            this.password = new UserPassword();
        }
        return this.password;
    }
    
    public void setPassword(final UserPassword _password) {
        final UserPassword oldPassword = this.password;
        this.password = _password;
        this.firePropertyChange("password", oldPassword, this.password);
    }
    
    public List<VirtualMachine> getVirtualMachines(final boolean lazyInit) {
        if (lazyInit) {
            return this.getVirtualMachines();
        }
        return this.virtualMachines;
    }
    
    /**
     * On the first call this creates an empty mutable list, so callers can add VirtualMachine
     * entries to the returned list and this response keeps them.
     */
    public List<VirtualMachine> getVirtualMachines() {
        if (this.virtualMachines == null) {
            this.virtualMachines = new ArrayList<VirtualMachine>();
        }
        return this.virtualMachines;
    }
    
    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up here. The
     * old value is held as a raw List only to pass to the event.
     */
    public void setVirtualMachines(final List<VirtualMachine> _virtualMachines) {
        final List oldVirtualMachines = this.virtualMachines;
        this.virtualMachines = _virtualMachines;
        this.firePropertyChange("virtualMachines", oldVirtualMachines, this.virtualMachines);
    }
    
    public String getSubnetId(final boolean lazyInit) {
        if (lazyInit) {
            return this.getSubnetId();
        }
        return this.subnetId;
    }
    
    public String getSubnetId() {
        if (this.subnetId == null) {
            this.subnetId = "";
        }
        return this.subnetId;
    }
    
    public void setSubnetId(final String _subnetId) {
        final String oldSubnetId = this.subnetId;
        this.subnetId = _subnetId;
        this.firePropertyChange("subnetId", oldSubnetId, this.subnetId);
    }
    
    public String getSubnetNetworkAddress(final boolean lazyInit) {
        if (lazyInit) {
            return this.getSubnetNetworkAddress();
        }
        return this.subnetNetworkAddress;
    }
    
    public String getSubnetNetworkAddress() {
        if (this.subnetNetworkAddress == null) {
            this.subnetNetworkAddress = "";
        }
        return this.subnetNetworkAddress;
    }
    
    public void setSubnetNetworkAddress(final String _subnetNetworkAddress) {
        final String oldSubnetNetworkAddress = this.subnetNetworkAddress;
        this.subnetNetworkAddress = _subnetNetworkAddress;
        this.firePropertyChange("subnetNetworkAddress", oldSubnetNetworkAddress, this.subnetNetworkAddress);
    }
    
    public List<Snapshot> getSnapshots(final boolean lazyInit) {
        if (lazyInit) {
            return this.getSnapshots();
        }
        return this.snapshots;
    }
    
    /**
     * Uses the same lazy list creation as getVirtualMachines; the returned list is the one stored
     * in the field.
     */
    public List<Snapshot> getSnapshots() {
        if (this.snapshots == null) {
            this.snapshots = new ArrayList<Snapshot>();
        }
        return this.snapshots;
    }
    
    public void setSnapshots(final List<Snapshot> _snapshots) {
        final List oldSnapshots = this.snapshots;
        this.snapshots = _snapshots;
        this.firePropertyChange("snapshots", oldSnapshots, this.snapshots);
    }
    
    /**
     * Returns Integer so the false form can report null for an unset ID. The true form delegates
     * to the int getter, whose result is boxed and so is never null.
     */
    public Integer getProxyClientId(final boolean lazyInit) {
        if (lazyInit) {
            return this.getProxyClientId();
        }
        return this.proxyClientId;
    }
    
    /**
     * Stores 0 when the field is unset, so after this call the field is no longer null and the
     * false form of the getter also returns 0.
     */
    public int getProxyClientId() {
        if (this.proxyClientId == null) {
            this.proxyClientId = 0;
        }
        return this.proxyClientId;
    }
    
    /**
     * Takes an int and boxes it, so this setter cannot clear the field. Setting it back to null is
     * only possible through setFieldValue with a null value.
     */
    public void setProxyClientId(final int _proxyClientId) {
        final Integer oldProxyClientId = this.proxyClientId;
        this.proxyClientId = _proxyClientId;
        this.firePropertyChange("proxyClientId", oldProxyClientId, this.proxyClientId);
    }
    
    public HedVigDatastoreInfo getDatastoreInfo(final boolean lazyInit) {
        if (lazyInit) {
            return this.getDatastoreInfo();
        }
        return this.datastoreInfo;
    }
    
    public HedVigDatastoreInfo getDatastoreInfo() {
        if (this.datastoreInfo == null) {
            this.datastoreInfo = new HedVigDatastoreInfo();
        }
        return this.datastoreInfo;
    }
    
    /**
     * Fires under the name datastoreInfo. The object passed in is stored as is, so the caller and
     * this response share it.
     */
    public void setDatastoreInfo(final HedVigDatastoreInfo _datastoreInfo) {
        final HedVigDatastoreInfo oldDatastoreInfo = this.datastoreInfo;
        this.datastoreInfo = _datastoreInfo;
        this.firePropertyChange("datastoreInfo", oldDatastoreInfo, this.datastoreInfo);
    }
    
    /**
     * Lists the twelve property names in declaration order, the same strings used in setter events
     * and in Fields. It leaves out the base-class processinginstructioninfo field, which
     * getAllFieldDefs includes. A new list is built on each call, so callers may change it.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> ret = new ArrayList<String>();
        ret.add("resp");
        ret.add("task");
        ret.add("vmEntity");
        ret.add("strPassword");
        ret.add("liveMountResp");
        ret.add("password");
        ret.add("virtualMachines");
        ret.add("subnetId");
        ret.add("subnetNetworkAddress");
        ret.add("snapshots");
        ret.add("proxyClientId");
        ret.add("datastoreInfo");
        return ret;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns thirteen definitions: the twelve in the order they are declared in FieldDefs,
        // followed by the base-class processinginstructioninfo definition. A new list is built on
        // each call.
        final ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.SubnetId);
        ret.add(FieldDefs.SubnetNetworkAddress);
        ret.add(FieldDefs.Snapshots);
        ret.add(FieldDefs.Password);
        ret.add(FieldDefs.DatastoreInfo);
        ret.add(FieldDefs.Task);
        ret.add(FieldDefs.Resp);
        ret.add(FieldDefs.ProxyClientId);
        ret.add(FieldDefs.LiveMountResp);
        ret.add(FieldDefs.VirtualMachines);
        ret.add(FieldDefs.StrPassword);
        ret.add(FieldDefs.VmEntity);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int qualifiedFieldID) {
        // Dispatches first on the last decimal digit of the ID, then compares exactly within that
        // group. For example, 14215512 % 10 is 2, so it reaches case 2 and matches SubnetId. An ID
        // that matches nothing returns null, including any ID ending in 0 or 1 and any negative
        // ID, whose remainder is zero or below.
        switch (qualifiedFieldID % 10) {
            case 2: {
                if (qualifiedFieldID == 14215512) {
                    return FieldDefs.SubnetId;
                }
                if (qualifiedFieldID == 3496912) {
                    return FieldDefs.Resp;
                }
                if (qualifiedFieldID == 6100692) {
                    return FieldDefs.ProxyClientId;
                }
                break;
            }
            case 3: {
                if (qualifiedFieldID == 9026203) {
                    return FieldDefs.Password;
                }
                if (qualifiedFieldID == 3608573) {
                    return FieldDefs.LiveMountResp;
                }
                if (qualifiedFieldID == 16551223) {
                    return FieldDefs.VirtualMachines;
                }
                break;
            }
            case 4: {
                if (qualifiedFieldID == 13941114) {
                    return FieldDefs.VmEntity;
                }
                break;
            }
            case 5: {
                if (qualifiedFieldID == 11735715) {
                    return FieldDefs.SubnetNetworkAddress;
                }
                if (qualifiedFieldID == 3552645) {
                    return FieldDefs.Task;
                }
                break;
            }
            // No field ID here ends in 6, so this group is empty and falls through to the null
            // return.
            case 6: {
                break;
            }
            case 7: {
                if (qualifiedFieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (qualifiedFieldID == 13076677) {
                    return FieldDefs.DatastoreInfo;
                }
                break;
            }
            case 8: {
                if (qualifiedFieldID == 14752748) {
                    return FieldDefs.StrPassword;
                }
                break;
            }
            case 9: {
                if (qualifiedFieldID == 6284079) {
                    return FieldDefs.Snapshots;
                }
                break;
            }
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
        return 317160;
    }
    
    @Override
    public int getTagIdValue() {
        return 22;
    }
    
    @Override
    public Object getFieldValue(final int qualifiedFieldID) {
        switch (qualifiedFieldID % 10) {
            case 2: {
                if (qualifiedFieldID == 14215512) {
                    return this.subnetId;
                }
                if (qualifiedFieldID == 3496912) {
                    return this.resp;
                }
                if (qualifiedFieldID == 6100692) {
                    return this.proxyClientId;
                }
                break;
            }
            case 3: {
                if (qualifiedFieldID == 9026203) {
                    return this.password;
                }
                if (qualifiedFieldID == 3608573) {
                    return this.liveMountResp;
                }
                if (qualifiedFieldID == 16551223) {
                    return this.virtualMachines;
                }
                break;
            }
            case 4: {
                if (qualifiedFieldID == 13941114) {
                    return this.vmEntity;
                }
                break;
            }
            case 5: {
                if (qualifiedFieldID == 11735715) {
                    return this.subnetNetworkAddress;
                }
                if (qualifiedFieldID == 3552645) {
                    return this.task;
                }
                break;
            }
            case 6: {
                break;
            }
            case 7: {
                if (qualifiedFieldID == 13288137) {
                    // processinginstructioninfo belongs to the base class, so it is read through
                    // the base accessor with false rather than directly.
                    return this.getProcessingInstructionInfo(false);
                }
                if (qualifiedFieldID == 13076677) {
                    return this.datastoreInfo;
                }
                break;
            }
            case 8: {
                if (qualifiedFieldID == 14752748) {
                    return this.strPassword;
                }
                break;
            }
            case 9: {
                if (qualifiedFieldID == 6284079) {
                    return this.snapshots;
                }
                break;
            }
        }
        return null;
    }
    
    @Override
    public void setFieldValue(final int qualifiedFieldID, final Object val) {
        switch (qualifiedFieldID % 10) {
            case 2: {
                if (qualifiedFieldID == 14215512) {
                    this.subnetId = (String)val;
                    break;
                }
                if (qualifiedFieldID == 3496912) {
                    this.resp = (GenericResp)val;
                    break;
                }
                if (qualifiedFieldID == 6100692) {
                    this.proxyClientId = (Integer)val;
                    break;
                }
                break;
            }
            case 3: {
                if (qualifiedFieldID == 9026203) {
                    this.password = (UserPassword)val;
                    break;
                }
                if (qualifiedFieldID == 3608573) {
                    this.liveMountResp = (LiveMountResp)val;
                    break;
                }
                if (qualifiedFieldID == 16551223) {
                    this.virtualMachines = (List<VirtualMachine>)val;
                    break;
                }
                break;
            }
            case 4: {
                if (qualifiedFieldID == 13941114) {
                    this.vmEntity = (VirtualMachineEntity)val;
                    break;
                }
                break;
            }
            case 5: {
                if (qualifiedFieldID == 11735715) {
                    this.subnetNetworkAddress = (String)val;
                    break;
                }
                if (qualifiedFieldID == 3552645) {
                    this.task = (VMOpTask)val;
                    break;
                }
                break;
            }
            case 6: {
                break;
            }
            case 7: {
                if (qualifiedFieldID == 13288137) {
                    // The base-class field is set through its setter, which takes the value as a
                    // CVClass.
                    this.setProcessingInstructionInfo((CVClass)val);
                    break;
                }
                if (qualifiedFieldID == 13076677) {
                    this.datastoreInfo = (HedVigDatastoreInfo)val;
                    break;
                }
                break;
            }
            case 8: {
                if (qualifiedFieldID == 14752748) {
                    this.strPassword = (String)val;
                    break;
                }
                break;
            }
            case 9: {
                if (qualifiedFieldID == 6284079) {
                    this.snapshots = (List<Snapshot>)val;
                    break;
                }
                break;
            }
        }
    }
    
    /**
     * Holds one definition per field of this class. The fifteenth constructor argument is the
     * qualified field ID that the three ID-switch methods compare against, so each number here
     * must match its check there and sit under the case for its last digit. Strings and the int
     * use BinaryPrimitiveType values, while message-typed fields give a number with their class
     * name.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef SubnetId = new BinaryFieldDef("subnetId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14215512, false, false);
        public static final BinaryFieldDef SubnetNetworkAddress = new BinaryFieldDef("subnetNetworkAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11735715, false, false);
        /**
         * Snapshots and VirtualMachines, the two list fields, are the only entries whose ninth
         * argument is true.
         */
        public static final BinaryFieldDef Snapshots = new BinaryFieldDef("snapshots", "", "", 383072740, "Snapshot", 0, 0, 0, true, false, false, true, 0, 6284079, false, false);
        public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 9026203, false, false);
        public static final BinaryFieldDef DatastoreInfo = new BinaryFieldDef("datastoreInfo", "", "", 376857112, "HedVigDatastoreInfo", 0, 0, 0, false, false, false, true, 0, 13076677, false, false);
        public static final BinaryFieldDef Task = new BinaryFieldDef("task", "", "", 369471645, "VMOpTask", 0, 0, 0, false, false, false, true, 0, 3552645, false, false);
        public static final BinaryFieldDef Resp = new BinaryFieldDef("resp", "", "", 385007143, "GenericResp", 0, 0, 0, false, false, false, true, 0, 3496912, false, false);
        public static final BinaryFieldDef ProxyClientId = new BinaryFieldDef("proxyClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6100692, false, false);
        public static final BinaryFieldDef LiveMountResp = new BinaryFieldDef("liveMountResp", "", "", 383139805, "LiveMountResp", 0, 0, 0, false, false, false, true, 0, 3608573, false, false);
        public static final BinaryFieldDef VirtualMachines = new BinaryFieldDef("virtualMachines", "", "", 384014044, "VirtualMachine", 0, 0, 0, true, false, false, true, 0, 16551223, false, false);
        public static final BinaryFieldDef StrPassword = new BinaryFieldDef("strPassword", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14752748, false, false);
        public static final BinaryFieldDef VmEntity = new BinaryFieldDef("vmEntity", "", "", 305713631, "VirtualMachineEntity", 0, 0, 0, false, false, false, true, 0, 13941114, false, false);
    }
    
    /**
     * Names the twelve properties with the same strings used in setter events and getAllFields, so
     * callers can listen for or look up a property without writing literal strings.
     */
    public interface Fields
    {
        public static final String RESP = "resp";
        public static final String TASK = "task";
        public static final String VM_ENTITY = "vmEntity";
        public static final String STR_PASSWORD = "strPassword";
        public static final String LIVE_MOUNT_RESP = "liveMountResp";
        public static final String PASSWORD = "password";
        public static final String VIRTUAL_MACHINES = "virtualMachines";
        public static final String SUBNET_ID = "subnetId";
        public static final String SUBNET_NETWORK_ADDRESS = "subnetNetworkAddress";
        public static final String SNAPSHOTS = "snapshots";
        public static final String PROXY_CLIENT_ID = "proxyClientId";
        public static final String DATASTORE_INFO = "datastoreInfo";
    }
}
