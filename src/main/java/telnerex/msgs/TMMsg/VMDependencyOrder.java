/*
 * Holds the settings for one virtual machine entry: a VM entity, five scripts, integer ordering
 * values, network lists, hardware configuration, flags and a destination computer name, all stored
 * in nullable fields where null means unset. Each field has three accessors: a raw getter, a
 * getter that fills in and stores a default when the field is null, and a setter that notifies
 * listeners through the inherited firePropertyChange. The copy constructor builds a deep copy
 * field by field. A second access path addresses each field, plus the inherited
 * processinginstructioninfo, by the numeric ID declared in FieldDefs: getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. The no-argument getters change state, so call the boolean
 * overload with false to tell an unset field from a default one.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.VirtualMachineEntity;
import telnerex.msgs.Ida.NetworkCard;
import telnerex.msgs.ResponseFile.HardwareConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * The class ID 15344396 and tag 12 are repeated as literals in getIdValue and getTagIdValue, so
 * the annotations and those methods must be changed together.
 */
@Id(15344396)
@TagId(12)
public class VMDependencyOrder extends CTEProcessingModel implements CVClass {


    /**
     * Every field starts as null, meaning unset; getFieldValue and the false overloads of the
     * getters expose that null, while the no-argument getters replace it with a default.
     */
    protected VirtualMachineEntity vmInfo = null;
    protected VMScript preScript = null;
    protected VMScript postScript = null;
    protected VMScript preFailbackScript = null;
    protected VMScript postFailbackScript = null;
    protected VMScript vmValidation = null;
    /**
     * Integer and Boolean wrappers are used instead of primitives so that unset (null) can be told
     * apart from an explicit 0 or false.
     */
    protected Integer order = null;
    protected Integer delay = null;
    protected List<VMIPAddressOptions> vmStaticIPAddressOptions = null;
    protected Integer copyPrecedence = null;
    protected List<NetworkCard> networkCards = null;
    protected Integer replicationId = null;
    protected Integer privateIpPreferenceOrder = null;
    /**
     * The only field whose no-argument getter has no default, so getInfoSource() can return null.
     */
    protected DROpSourceType infoSource = null;
    protected Boolean isPhysical = null;
    protected HardwareConfig hwconfig = null;
    protected Boolean createPublicIp = null;
    /**
     * The only Boolean field whose no-argument getter defaults to true rather than false.
     */
    protected Boolean enableOnlyBootDisk = null;
    protected List<VMWAdvancedRestoreOptionsNic> nics = null;
    protected String destComputerName = null;


    /**
     * Leaves every field, including the inherited ones, at its declared value, so all twenty
     * fields here are null.
     */
    public VMDependencyOrder() {

    }


    /**
     * Builds a deep copy: each non-null nested object and list element goes through its own copy
     * constructor, so later edits to the copy do not reach src. A null src gives an object with
     * every field unset, the same as the no-argument constructor.
     */
    public VMDependencyOrder(VMDependencyOrder src) {
        if (src == null) {
            return;
        }
        // The inherited processing-instruction info is copied as well, so a copy keeps it
        // independent of the source.
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.vmInfo != null) {
            this.vmInfo = new VirtualMachineEntity(src.vmInfo);
        }
        if (src.preScript != null) {
            this.preScript = new VMScript(src.preScript);
        }
        if (src.postScript != null) {
            this.postScript = new VMScript(src.postScript);
        }
        if (src.preFailbackScript != null) {
            this.preFailbackScript = new VMScript(src.preFailbackScript);
        }
        if (src.postFailbackScript != null) {
            this.postFailbackScript = new VMScript(src.postFailbackScript);
        }
        if (src.vmValidation != null) {
            this.vmValidation = new VMScript(src.vmValidation);
        }
        if (src.order != null) {
            // Unboxes and re-boxes the value; the copy holds an equal Integer, and a null source
            // field stays null because of the guard.
            this.order = new Integer(src.order);
        }
        if (src.delay != null) {
            this.delay = new Integer(src.delay);
        }
        if (src.vmStaticIPAddressOptions != null) {
            // The new list is sized to the source list; the getter is safe here because the field
            // was just checked to be non-null, so it returns the existing list and creates nothing
            // on src.
            this.vmStaticIPAddressOptions = new ArrayList<>(src.getVmStaticIPAddressOptions().size());
            for (VMIPAddressOptions cur: src.getVmStaticIPAddressOptions()) {
                // Each element is copied, so the copy's list and its elements are both separate
                // from the source.
                this.vmStaticIPAddressOptions.add(new VMIPAddressOptions(cur));
            }
        }
        if (src.copyPrecedence != null) {
            this.copyPrecedence = new Integer(src.copyPrecedence);
        }
        if (src.networkCards != null) {
            this.networkCards = new ArrayList<>(src.getNetworkCards().size());
            for (NetworkCard cur: src.getNetworkCards()) {
                this.networkCards.add(new NetworkCard(cur));
            }
        }
        if (src.replicationId != null) {
            this.replicationId = new Integer(src.replicationId);
        }
        if (src.privateIpPreferenceOrder != null) {
            this.privateIpPreferenceOrder = new Integer(src.privateIpPreferenceOrder);
        }
        // The only field assigned by reference instead of copied; no null check is needed because
        // a null source simply stays null.
        this.infoSource = src.infoSource;
        if (src.isPhysical != null) {
            this.isPhysical = new Boolean(src.isPhysical);
        }
        if (src.hwconfig != null) {
            this.hwconfig = new HardwareConfig(src.hwconfig);
        }
        if (src.createPublicIp != null) {
            this.createPublicIp = new Boolean(src.createPublicIp);
        }
        if (src.enableOnlyBootDisk != null) {
            this.enableOnlyBootDisk = new Boolean(src.enableOnlyBootDisk);
        }
        if (src.nics != null) {
            this.nics = new ArrayList<>(src.getNics().size());
            for (VMWAdvancedRestoreOptionsNic cur: src.getNics()) {
                this.nics.add(new VMWAdvancedRestoreOptionsNic(cur));
            }
        }
        if (src.destComputerName != null) {
            // Makes a new String with the same characters; since strings are immutable this keeps
            // the same value either way.
            this.destComputerName = new String(src.destComputerName);
        }
    }


    /**
     * One descriptor per field. The fifteenth argument is the numeric field ID that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so a new field needs
     * a unique ID here and matching branches in all three methods.
     */
    public interface FieldDefs {


        /**
         * Primitive-typed fields pass a BinaryPrimitiveType enum value and its name in the fourth
         * and fifth arguments.
         */
        public final static BinaryFieldDef IsPhysical = new BinaryFieldDef(Fields.IS_PHYSICAL, "",
                "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
                false, false, 0, 12814369, false, false);
        public final static BinaryFieldDef DestComputerName = new BinaryFieldDef(Fields.DEST_COMPUTER_NAME, "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
                false, false, 0, 7002120, false, false);
        public final static BinaryFieldDef CopyPrecedence = new BinaryFieldDef(Fields.COPY_PRECEDENCE, "",
                "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
                false, false, 0, 12336991, false, false);
        /**
         * Object-typed fields pass a number and a class name in the fourth and fifth positions
         * instead of a BinaryPrimitiveType value; all five VMScript fields share 204448354.
         */
        public final static BinaryFieldDef PostFailbackScript = new BinaryFieldDef(Fields.POST_FAILBACK_SCRIPT, "",
                "", 204448354, "VMScript", 0, 0, 0, false, false,
                false, true, 0, 11865840, false, false);
        /**
         * This and the NetworkCards and Nics definitions, the three list-valued fields, are the
         * only ones passing true as the ninth argument.
         */
        public final static BinaryFieldDef VmStaticIPAddressOptions = new BinaryFieldDef(Fields.VM_STATIC_IPADDRESS_OPTIONS, "",
                "", 211544520, "VMIPAddressOptions", 0, 0, 0, true, false,
                false, true, 0, 1058582, false, false);
        public final static BinaryFieldDef VmValidation = new BinaryFieldDef(Fields.VM_VALIDATION, "",
                "", 204448354, "VMScript", 0, 0, 0, false, false,
                false, true, 0, 8092304, false, false);
        public final static BinaryFieldDef PreFailbackScript = new BinaryFieldDef(Fields.PRE_FAILBACK_SCRIPT, "",
                "", 204448354, "VMScript", 0, 0, 0, false, false,
                false, true, 0, 2025395, false, false);
        public final static BinaryFieldDef PrivateIpPreferenceOrder = new BinaryFieldDef(Fields.PRIVATE_IP_PREFERENCE_ORDER, "",
                "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
                false, false, 0, 15004617, false, false);
        public final static BinaryFieldDef ReplicationId = new BinaryFieldDef(Fields.REPLICATION_ID, "",
                "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
                false, false, 0, 13192711, false, false);
        /**
         * The only definition that passes true as the tenth argument; it belongs to the field that
         * the copy constructor shares by reference.
         */
        public final static BinaryFieldDef InfoSource = new BinaryFieldDef(Fields.INFO_SOURCE, "",
                "", 206873188, "DROpSourceType", 0, 0, 0, false, true,
                false, false, 0, 523881, false, false);
        public final static BinaryFieldDef Hwconfig = new BinaryFieldDef(Fields.HWCONFIG, "",
                "", 558437226, "HardwareConfig", 0, 0, 0, false, false,
                false, true, 0, 12536081, false, false);
        public final static BinaryFieldDef Delay = new BinaryFieldDef(Fields.DELAY, "",
                "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
                false, false, 0, 11581827, false, false);
        public final static BinaryFieldDef CreatePublicIp = new BinaryFieldDef(Fields.CREATE_PUBLIC_IP, "",
                "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
                false, false, 0, 1576588, false, false);
        public final static BinaryFieldDef EnableOnlyBootDisk = new BinaryFieldDef(Fields.ENABLE_ONLY_BOOT_DISK, "",
                "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
                false, false, 0, 4937886, false, false);
        public final static BinaryFieldDef NetworkCards = new BinaryFieldDef(Fields.NETWORK_CARDS, "",
                "", 381037118, "NetworkCard", 0, 0, 0, true, false,
                false, true, 0, 4442581, false, false);
        public final static BinaryFieldDef PreScript = new BinaryFieldDef(Fields.PRE_SCRIPT, "",
                "", 204448354, "VMScript", 0, 0, 0, false, false,
                false, true, 0, 5679438, false, false);
        public final static BinaryFieldDef Nics = new BinaryFieldDef(Fields.NICS, "",
                "", 206313238, "VMWAdvancedRestoreOptionsNic", 0, 0, 0, true, false,
                false, true, 0, 3381099, false, false);
        public final static BinaryFieldDef PostScript = new BinaryFieldDef(Fields.POST_SCRIPT, "",
                "", 204448354, "VMScript", 0, 0, 0, false, false,
                false, true, 0, 9592203, false, false);
        public final static BinaryFieldDef VmInfo = new BinaryFieldDef(Fields.VM_INFO, "",
                "", 305713631, "VirtualMachineEntity", 0, 0, 0, false, false,
                false, true, 0, 8303621, false, false);
        public final static BinaryFieldDef Order = new BinaryFieldDef(Fields.ORDER, "",
                "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
                false, false, 0, 5343054, false, false);

    }


    /**
     * Each constant equals the Java field name it refers to; the setters use these as the property
     * names passed to firePropertyChange, and getAllFields lists them.
     */
    public interface Fields {


        static final public String VM_INFO = "vmInfo";
        static final public String PRE_SCRIPT = "preScript";
        static final public String POST_SCRIPT = "postScript";
        static final public String PRE_FAILBACK_SCRIPT = "preFailbackScript";
        static final public String POST_FAILBACK_SCRIPT = "postFailbackScript";
        static final public String VM_VALIDATION = "vmValidation";
        static final public String ORDER = "order";
        static final public String DELAY = "delay";
        static final public String VM_STATIC_IPADDRESS_OPTIONS = "vmStaticIPAddressOptions";
        static final public String COPY_PRECEDENCE = "copyPrecedence";
        static final public String NETWORK_CARDS = "networkCards";
        static final public String REPLICATION_ID = "replicationId";
        static final public String PRIVATE_IP_PREFERENCE_ORDER = "privateIpPreferenceOrder";
        static final public String INFO_SOURCE = "infoSource";
        static final public String IS_PHYSICAL = "isPhysical";
        static final public String HWCONFIG = "hwconfig";
        static final public String CREATE_PUBLIC_IP = "createPublicIp";
        static final public String ENABLE_ONLY_BOOT_DISK = "enableOnlyBootDisk";
        static final public String NICS = "nics";
        static final public String DEST_COMPUTER_NAME = "destComputerName";

    }


    /**
     * With checkNull true this delegates to getVmInfo(), which creates and stores an empty entity
     * when none is set; with false it returns the raw field, which may be null.
     */
    public VirtualMachineEntity getVmInfo(boolean checkNull) {

        if (checkNull) {
            return getVmInfo();
        }

        return vmInfo;

    }


    /**
     * The default is stored in the field and no property change is fired, so after this call
     * getVmInfo(false) and getFieldValue(8303621) return the new empty entity instead of null.
     */
    public VirtualMachineEntity getVmInfo() {

        if (vmInfo == null) {
            vmInfo = new VirtualMachineEntity();
        }

        return vmInfo;

    }


    /**
     * Records the previous value before assigning so listeners receive both; null is accepted and
     * makes the field unset again.
     */
    public void setVmInfo(VirtualMachineEntity _vmInfo) {

        VirtualMachineEntity oldvmInfo = vmInfo;
        vmInfo = _vmInfo;

        firePropertyChange(Fields.VM_INFO, oldvmInfo, vmInfo);

    }


    /**
     * Same pattern as getVmInfo(boolean): true yields a stored empty VMScript when unset, false
     * yields the raw field.
     */
    public VMScript getPreScript(boolean checkNull) {

        if (checkNull) {
            return getPreScript();
        }

        return preScript;

    }


    /**
     * Creates and keeps an empty VMScript on first access, so callers can fill it in place without
     * calling setPreScript, and no change is fired for that edit.
     */
    public VMScript getPreScript() {

        if (preScript == null) {
            preScript = new VMScript();
        }

        return preScript;

    }


    /**
     * Replaces the script; the old instance passed to listeners may still be in use elsewhere,
     * because nothing is copied.
     */
    public void setPreScript(VMScript _preScript) {

        VMScript oldpreScript = preScript;
        preScript = _preScript;

        firePropertyChange(Fields.PRE_SCRIPT, oldpreScript, preScript);

    }


    public VMScript getPostScript(boolean checkNull) {

        if (checkNull) {
            return getPostScript();
        }

        return postScript;

    }


    public VMScript getPostScript() {

        if (postScript == null) {
            postScript = new VMScript();
        }

        return postScript;

    }


    public void setPostScript(VMScript _postScript) {

        VMScript oldpostScript = postScript;
        postScript = _postScript;

        firePropertyChange(Fields.POST_SCRIPT, oldpostScript, postScript);

    }


    /**
     * True routes through the defaulting getter; false keeps an unset failback script visible as
     * null.
     */
    public VMScript getPreFailbackScript(boolean checkNull) {

        if (checkNull) {
            return getPreFailbackScript();
        }

        return preFailbackScript;

    }


    public VMScript getPreFailbackScript() {

        if (preFailbackScript == null) {
            preFailbackScript = new VMScript();
        }

        return preFailbackScript;

    }


    /**
     * Fires PRE_FAILBACK_SCRIPT with the previous and new scripts, either of which may be null.
     */
    public void setPreFailbackScript(VMScript _preFailbackScript) {

        VMScript oldpreFailbackScript = preFailbackScript;
        preFailbackScript = _preFailbackScript;

        firePropertyChange(Fields.PRE_FAILBACK_SCRIPT, oldpreFailbackScript, preFailbackScript);

    }


    public VMScript getPostFailbackScript(boolean checkNull) {

        if (checkNull) {
            return getPostFailbackScript();
        }

        return postFailbackScript;

    }


    public VMScript getPostFailbackScript() {

        if (postFailbackScript == null) {
            postFailbackScript = new VMScript();
        }

        return postFailbackScript;

    }


    public void setPostFailbackScript(VMScript _postFailbackScript) {

        VMScript oldpostFailbackScript = postFailbackScript;
        postFailbackScript = _postFailbackScript;

        firePropertyChange(Fields.POST_FAILBACK_SCRIPT, oldpostFailbackScript, postFailbackScript);

    }


    /**
     * Same checkNull rule as the other script getters: only true may create and store an empty
     * VMScript.
     */
    public VMScript getVmValidation(boolean checkNull) {

        if (checkNull) {
            return getVmValidation();
        }

        return vmValidation;

    }


    public VMScript getVmValidation() {

        if (vmValidation == null) {
            vmValidation = new VMScript();
        }

        return vmValidation;

    }


    public void setVmValidation(VMScript _vmValidation) {

        VMScript oldvmValidation = vmValidation;
        vmValidation = _vmValidation;

        firePropertyChange(Fields.VM_VALIDATION, oldvmValidation, vmValidation);

    }


    /**
     * With true this returns the defaulted int boxed back into an Integer, so the result is never
     * null; with false an unset order returns null.
     */
    public Integer getOrder(boolean checkNull) {

        if (checkNull) {
            return getOrder();
        }

        return order;

    }


    /**
     * Writes 0 into the field when it is null, so an unset order reads as 0 here and from then on
     * appears as 0 through getOrder(false) and getFieldValue.
     */
    public int getOrder() {

        if (order == null) {
            order = 0;
        }

        return order;

    }


    /**
     * Takes a primitive, so this setter cannot reset the field to null; for example, with order
     * unset, setOrder(5) fires ORDER with old value null and new value 5.
     */
    public void setOrder(int _order) {

        Integer oldorder = order;
        order = _order;

        firePropertyChange(Fields.ORDER, oldorder, order);

    }


    public Integer getDelay(boolean checkNull) {

        if (checkNull) {
            return getDelay();
        }

        return delay;

    }


    /**
     * Defaults delay to 0 and stores it, with the same lasting effect on the raw getter as
     * getOrder().
     */
    public int getDelay() {

        if (delay == null) {
            delay = 0;
        }

        return delay;

    }


    public void setDelay(int _delay) {

        Integer olddelay = delay;
        delay = _delay;

        firePropertyChange(Fields.DELAY, olddelay, delay);

    }


    public List<VMIPAddressOptions> getVmStaticIPAddressOptions(boolean checkNull) {

        if (checkNull) {
            return getVmStaticIPAddressOptions();
        }

        return vmStaticIPAddressOptions;

    }


    /**
     * Returns the live list, creating and storing an empty ArrayList when unset; adding to the
     * returned list changes this object without any property change.
     */
    public List<VMIPAddressOptions> getVmStaticIPAddressOptions() {

        if (vmStaticIPAddressOptions == null) {
            vmStaticIPAddressOptions = new ArrayList<>();
        }

        return vmStaticIPAddressOptions;

    }


    /**
     * Stores the caller's list itself, so later changes the caller makes to that list are seen
     * here.
     */
    public void setVmStaticIPAddressOptions(List<VMIPAddressOptions> _vmStaticIPAddressOptions) {

        List<VMIPAddressOptions> oldvmStaticIPAddressOptions = vmStaticIPAddressOptions;
        vmStaticIPAddressOptions = _vmStaticIPAddressOptions;

        firePropertyChange(Fields.VM_STATIC_IPADDRESS_OPTIONS, oldvmStaticIPAddressOptions, vmStaticIPAddressOptions);

    }


    public Integer getCopyPrecedence(boolean checkNull) {

        if (checkNull) {
            return getCopyPrecedence();
        }

        return copyPrecedence;

    }


    /**
     * An unset copy precedence reads as 0 and the 0 is stored, so it is no longer distinguishable
     * from an explicit 0.
     */
    public int getCopyPrecedence() {

        if (copyPrecedence == null) {
            copyPrecedence = 0;
        }

        return copyPrecedence;

    }


    public void setCopyPrecedence(int _copyPrecedence) {

        Integer oldcopyPrecedence = copyPrecedence;
        copyPrecedence = _copyPrecedence;

        firePropertyChange(Fields.COPY_PRECEDENCE, oldcopyPrecedence, copyPrecedence);

    }


    public List<NetworkCard> getNetworkCards(boolean checkNull) {

        if (checkNull) {
            return getNetworkCards();
        }

        return networkCards;

    }


    /**
     * Creates the list on first access; code that only needs to test for cards should use
     * getNetworkCards(false) to avoid leaving an empty list behind.
     */
    public List<NetworkCard> getNetworkCards() {

        if (networkCards == null) {
            networkCards = new ArrayList<>();
        }

        return networkCards;

    }


    public void setNetworkCards(List<NetworkCard> _networkCards) {

        List<NetworkCard> oldnetworkCards = networkCards;
        networkCards = _networkCards;

        firePropertyChange(Fields.NETWORK_CARDS, oldnetworkCards, networkCards);

    }


    public Integer getReplicationId(boolean checkNull) {

        if (checkNull) {
            return getReplicationId();
        }

        return replicationId;

    }


    public int getReplicationId() {

        if (replicationId == null) {
            replicationId = 0;
        }

        return replicationId;

    }


    /**
     * For example, if replicationId already holds 7, setReplicationId(7) still calls
     * firePropertyChange with old and new values both equal to 7.
     */
    public void setReplicationId(int _replicationId) {

        Integer oldReplicationId = replicationId;
        replicationId = _replicationId;

        firePropertyChange(Fields.REPLICATION_ID, oldReplicationId, replicationId);

    }


    public Integer getPrivateIpPreferenceOrder(boolean checkNull) {

        if (checkNull) {
            return getPrivateIpPreferenceOrder();
        }

        return privateIpPreferenceOrder;

    }


    /**
     * Defaults to 0 and stores it, like the other Integer getters.
     */
    public int getPrivateIpPreferenceOrder() {

        if (privateIpPreferenceOrder == null) {
            privateIpPreferenceOrder = 0;
        }

        return privateIpPreferenceOrder;

    }


    public void setPrivateIpPreferenceOrder(int _privateIpPreferenceOrder) {

        Integer oldprivateIpPreferenceOrder = privateIpPreferenceOrder;
        privateIpPreferenceOrder = _privateIpPreferenceOrder;

        firePropertyChange(Fields.PRIVATE_IP_PREFERENCE_ORDER, oldprivateIpPreferenceOrder, privateIpPreferenceOrder);

    }


    public DROpSourceType getInfoSource(boolean checkNull) {

        if (checkNull) {
            return getInfoSource();
        }

        return infoSource;

    }


    /**
     * Has no default, so both overloads of getInfoSource return the same value and either can be
     * null.
     */
    public DROpSourceType getInfoSource() {

        return infoSource;

    }


    public void setInfoSource(DROpSourceType _infoSource) {

        DROpSourceType oldinfoSource = infoSource;
        infoSource = _infoSource;

        firePropertyChange(Fields.INFO_SOURCE, oldinfoSource, infoSource);

    }


    /**
     * With false, an unset flag comes back as null rather than false.
     */
    public Boolean getIsPhysical(boolean checkNull) {

        if (checkNull) {
            return getIsPhysical();
        }

        return isPhysical;

    }


    /**
     * An unset flag reads as false and false is stored in the field.
     */
    public boolean getIsPhysical() {

        if (isPhysical == null) {
            isPhysical = false;
        }

        return isPhysical;

    }


    public void setIsPhysical(boolean _isPhysical) {

        Boolean oldisPhysical = isPhysical;
        isPhysical = _isPhysical;

        firePropertyChange(Fields.IS_PHYSICAL, oldisPhysical, isPhysical);

    }


    public HardwareConfig getHwconfig(boolean checkNull) {

        if (checkNull) {
            return getHwconfig();
        }

        return hwconfig;

    }


    public HardwareConfig getHwconfig() {

        if (hwconfig == null) {
            hwconfig = new HardwareConfig();
        }

        return hwconfig;

    }


    public void setHwconfig(HardwareConfig _hwconfig) {

        HardwareConfig oldhwconfig = hwconfig;
        hwconfig = _hwconfig;

        firePropertyChange(Fields.HWCONFIG, oldhwconfig, hwconfig);

    }


    public Boolean getCreatePublicIp(boolean checkNull) {

        if (checkNull) {
            return getCreatePublicIp();
        }

        return createPublicIp;

    }


    /**
     * Defaults to false and stores it, so a later getCreatePublicIp(false) returns false instead
     * of null.
     */
    public boolean getCreatePublicIp() {

        if (createPublicIp == null) {
            createPublicIp = false;
        }

        return createPublicIp;

    }


    public void setCreatePublicIp(boolean _createPublicIp) {

        Boolean oldcreatePublicIp = createPublicIp;
        createPublicIp = _createPublicIp;

        firePropertyChange(Fields.CREATE_PUBLIC_IP, oldcreatePublicIp, createPublicIp);

    }


    public Boolean getEnableOnlyBootDisk(boolean checkNull) {

        if (checkNull) {
            return getEnableOnlyBootDisk();
        }

        return enableOnlyBootDisk;

    }


    /**
     * Unlike the other flags, an unset value reads as true: with enableOnlyBootDisk null, this
     * stores and returns true.
     */
    public boolean getEnableOnlyBootDisk() {

        if (enableOnlyBootDisk == null) {
            enableOnlyBootDisk = true;
        }

        return enableOnlyBootDisk;

    }


    /**
     * Takes a primitive, so the flag cannot be reset to null through this setter; only
     * setFieldValue can do that.
     */
    public void setEnableOnlyBootDisk(boolean _enableOnlyBootDisk) {

        Boolean oldenableOnlyBootDisk = enableOnlyBootDisk;
        enableOnlyBootDisk = _enableOnlyBootDisk;

        firePropertyChange(Fields.ENABLE_ONLY_BOOT_DISK, oldenableOnlyBootDisk, enableOnlyBootDisk);

    }


    public List<VMWAdvancedRestoreOptionsNic> getNics(boolean checkNull) {

        if (checkNull) {
            return getNics();
        }

        return nics;

    }


    /**
     * Creates and stores an empty list when unset; the returned list is live, so edits to it do
     * not fire NICS.
     */
    public List<VMWAdvancedRestoreOptionsNic> getNics() {

        if (nics == null) {
            nics = new ArrayList<>();
        }

        return nics;

    }


    public void setNics(List<VMWAdvancedRestoreOptionsNic> _nics) {

        List<VMWAdvancedRestoreOptionsNic> oldnics = nics;
        nics = _nics;

        firePropertyChange(Fields.NICS, oldnics, nics);

    }


    public String getDestComputerName(boolean checkNull) {

        if (checkNull) {
            return getDestComputerName();
        }

        return destComputerName;

    }


    /**
     * An unset name reads as an empty string, which is stored, so getDestComputerName(false) no
     * longer returns null afterwards.
     */
    public String getDestComputerName() {

        if (destComputerName == null) {
            destComputerName = "";
        }

        return destComputerName;

    }


    /**
     * Accepts null, which makes the name unset again and fires DEST_COMPUTER_NAME with the old
     * name and null.
     */
    public void setDestComputerName(String _destComputerName) {

        String olddestComputerName = destComputerName;
        destComputerName = _destComputerName;

        firePropertyChange(Fields.DEST_COMPUTER_NAME, olddestComputerName, destComputerName);

    }


    /**
     * Returns a new list on every call, so callers may modify it; it holds the twenty names in the
     * order the fields are declared and does not include the inherited processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<>();
        fields.add(Fields.VM_INFO);
        fields.add(Fields.PRE_SCRIPT);
        fields.add(Fields.POST_SCRIPT);
        fields.add(Fields.PRE_FAILBACK_SCRIPT);
        fields.add(Fields.POST_FAILBACK_SCRIPT);
        fields.add(Fields.VM_VALIDATION);
        fields.add(Fields.ORDER);
        fields.add(Fields.DELAY);
        fields.add(Fields.VM_STATIC_IPADDRESS_OPTIONS);
        fields.add(Fields.COPY_PRECEDENCE);
        fields.add(Fields.NETWORK_CARDS);
        fields.add(Fields.REPLICATION_ID);
        fields.add(Fields.PRIVATE_IP_PREFERENCE_ORDER);
        fields.add(Fields.INFO_SOURCE);
        fields.add(Fields.IS_PHYSICAL);
        fields.add(Fields.HWCONFIG);
        fields.add(Fields.CREATE_PUBLIC_IP);
        fields.add(Fields.ENABLE_ONLY_BOOT_DISK);
        fields.add(Fields.NICS);
        fields.add(Fields.DEST_COMPUTER_NAME);
        return fields;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.IsPhysical);
        fieldDefs.add(FieldDefs.DestComputerName);
        fieldDefs.add(FieldDefs.CopyPrecedence);
        fieldDefs.add(FieldDefs.PostFailbackScript);
        fieldDefs.add(FieldDefs.VmStaticIPAddressOptions);
        fieldDefs.add(FieldDefs.VmValidation);
        fieldDefs.add(FieldDefs.PreFailbackScript);
        fieldDefs.add(FieldDefs.PrivateIpPreferenceOrder);
        fieldDefs.add(FieldDefs.ReplicationId);
        fieldDefs.add(FieldDefs.InfoSource);
        fieldDefs.add(FieldDefs.Hwconfig);
        fieldDefs.add(FieldDefs.Delay);
        fieldDefs.add(FieldDefs.CreatePublicIp);
        fieldDefs.add(FieldDefs.EnableOnlyBootDisk);
        fieldDefs.add(FieldDefs.NetworkCards);
        fieldDefs.add(FieldDefs.PreScript);
        fieldDefs.add(FieldDefs.Nics);
        fieldDefs.add(FieldDefs.PostScript);
        fieldDefs.add(FieldDefs.VmInfo);
        fieldDefs.add(FieldDefs.Order);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // A negative ID gives a negative remainder in Java, matches no case and returns null.
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 7002120)
                    return FieldDefs.DestComputerName;
                if (fieldID == 11865840)
                    return FieldDefs.PostFailbackScript;
            case 1:
                if (fieldID == 12336991)
                    return FieldDefs.CopyPrecedence;
                if (fieldID == 13192711)
                    return FieldDefs.ReplicationId;
                if (fieldID == 523881)
                    return FieldDefs.InfoSource;
                if (fieldID == 12536081)
                    return FieldDefs.Hwconfig;
                if (fieldID == 4442581)
                    return FieldDefs.NetworkCards;
                if (fieldID == 8303621)
                    return FieldDefs.VmInfo;
            case 2:
                if (fieldID == 1058582)
                    return FieldDefs.VmStaticIPAddressOptions;
            case 3:
                if (fieldID == 9592203)
                    return FieldDefs.PostScript;
            case 4:
                if (fieldID == 8092304)
                    return FieldDefs.VmValidation;
                if (fieldID == 5343054)
                    return FieldDefs.Order;
            case 5:
                if (fieldID == 2025395)
                    return FieldDefs.PreFailbackScript;
            case 6:
                if (fieldID == 4937886)
                    return FieldDefs.EnableOnlyBootDisk;
            case 7:
                // 13288137 is the ID of the inherited processinginstructioninfo, so its definition
                // comes from CTEProcessingModel.FieldDefs instead of this class.
                if (fieldID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldID == 15004617)
                    return FieldDefs.PrivateIpPreferenceOrder;
                if (fieldID == 11581827)
                    return FieldDefs.Delay;
            case 8:
                if (fieldID == 1576588)
                    return FieldDefs.CreatePublicIp;
                if (fieldID == 5679438)
                    return FieldDefs.PreScript;
            case 9:
                if (fieldID == 12814369)
                    return FieldDefs.IsPhysical;
                if (fieldID == 3381099)
                    return FieldDefs.Nics;
        }
        // Returned for any ID that matches no definition.
        return null;
    }


    @Override
    public int getIdValue() {
        // Must equal the value in the @Id annotation on the class.
        return 15344396;
    }


    @Override
    public int getTagIdValue() {
        // Must equal the value in the @TagId annotation on the class.
        return 12;
    }


    @Override
    public Object getFieldValue(int fieldID) {

        switch (fieldID % 10) {
            case 0:
                if (fieldID == 7002120)
                    return destComputerName;
                if (fieldID == 11865840)
                    return postFailbackScript;
            case 1:
                if (fieldID == 12336991)
                    return copyPrecedence;
                if (fieldID == 13192711)
                    return replicationId;
                if (fieldID == 523881)
                    return infoSource;
                if (fieldID == 12536081)
                    return hwconfig;
                if (fieldID == 4442581)
                    return networkCards;
                if (fieldID == 8303621)
                    return vmInfo;
            case 2:
                if (fieldID == 1058582)
                    return vmStaticIPAddressOptions;
            case 3:
                if (fieldID == 9592203)
                    return postScript;
            case 4:
                if (fieldID == 8092304)
                    return vmValidation;
                if (fieldID == 5343054)
                    return order;
            case 5:
                if (fieldID == 2025395)
                    return preFailbackScript;
            case 6:
                if (fieldID == 4937886)
                    return enableOnlyBootDisk;
            case 7:
                // The false argument avoids creating a default instance when the info is unset.
                if (fieldID == 13288137)
                    return getProcessingInstructionInfo(false);
                if (fieldID == 15004617)
                    return privateIpPreferenceOrder;
                if (fieldID == 11581827)
                    return delay;
            case 8:
                if (fieldID == 1576588)
                    return createPublicIp;
                if (fieldID == 5679438)
                    return preScript;
            case 9:
                if (fieldID == 12814369)
                    return isPhysical;
                if (fieldID == 3381099)
                    return nics;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object fieldValue) {

        switch (fieldID % 10) {
            case 0:
                if (fieldID == 7002120) {
                    destComputerName = (String) fieldValue;
                    return;
                }
                if (fieldID == 11865840) {
                    postFailbackScript = (VMScript) fieldValue;
                    return;
                }
            case 1:
                if (fieldID == 12336991) {
                    copyPrecedence = (Integer) fieldValue;
                    return;
                }
                if (fieldID == 13192711) {
                    replicationId = (Integer) fieldValue;
                    return;
                }
                if (fieldID == 523881) {
                    infoSource = (DROpSourceType) fieldValue;
                    return;
                }
                if (fieldID == 12536081) {
                    hwconfig = (HardwareConfig) fieldValue;
                    return;
                }
                if (fieldID == 4442581) {
                    // Because of type erasure, the cast checks only that the value is a List, not
                    // the type of its elements.
                    networkCards = (List<NetworkCard>) fieldValue;
                    return;
                }
                if (fieldID == 8303621) {
                    vmInfo = (VirtualMachineEntity) fieldValue;
                    return;
                }
            case 2:
                if (fieldID == 1058582) {
                    vmStaticIPAddressOptions = (List<VMIPAddressOptions>) fieldValue;
                    return;
                }
            case 3:
                if (fieldID == 9592203) {
                    postScript = (VMScript) fieldValue;
                    return;
                }
            case 4:
                if (fieldID == 8092304) {
                    vmValidation = (VMScript) fieldValue;
                    return;
                }
                if (fieldID == 5343054) {
                    order = (Integer) fieldValue;
                    return;
                }
            case 5:
                if (fieldID == 2025395) {
                    preFailbackScript = (VMScript) fieldValue;
                    return;
                }
            case 6:
                if (fieldID == 4937886) {
                    enableOnlyBootDisk = (Boolean) fieldValue;
                    return;
                }
            case 7:
                if (fieldID == 13288137) {
                    // Delegates to the inherited setter instead of assigning a field; the break
                    // leaves the switch and ends the method just as the returns do.
                    setProcessingInstructionInfo((CVClass) fieldValue);
                    break;
                }
                if (fieldID == 15004617) {
                    privateIpPreferenceOrder = (Integer) fieldValue;
                    return;
                }
                if (fieldID == 11581827) {
                    delay = (Integer) fieldValue;
                    return;
                }
            case 8:
                if (fieldID == 1576588) {
                    createPublicIp = (Boolean) fieldValue;
                    return;
                }
                if (fieldID == 5679438) {
                    preScript = (VMScript) fieldValue;
                    return;
                }
            case 9:
                if (fieldID == 12814369) {
                    isPhysical = (Boolean) fieldValue;
                    return;
                }
                if (fieldID == 3381099) {
                    // This is the last branch; an ID not matched here falls out of the switch and
                    // the method returns without changing anything.
                    nics = (List<VMWAdvancedRestoreOptionsNic>) fieldValue;
                    return;
                }
        }
    }

}
