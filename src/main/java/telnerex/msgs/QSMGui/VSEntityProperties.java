/*
 * Holds a set of optional properties named for a virtual entity's hardware, network, state,
 * datastores, EVC mode keys, CPU, NIC and memory counts, video card, DVD drive, disk and adapter
 * lists, and exposes each one through typed getters and setters, a name list, and integer field
 * IDs. Every field starts null to mean unset. The no-argument getters replace null with a default
 * and store it, while the boolean getters can hand back the raw value. Setters report changes
 * through the inherited firePropertyChange, whereas the ID-based getFieldValue and setFieldValue
 * read and write the fields directly. The FieldDefs table and the three switch methods must agree
 * on each field's ID for a lookup to succeed.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.QSMServer.VDVDDrive;
import telnerex.msgs.QSMServer.VHardDisk;
import telnerex.msgs.QSMServer.VHostNetworkAdapter;
import telnerex.msgs.QSMServer.VNetworkCard;
import telnerex.msgs.QSMServer.VVMSVDatastoreInfo;
import telnerex.msgs.QSMServer.VVideoCard;

import java.util.ArrayList;
import java.util.List;

/**
 * The 2108 and 16 in these annotations are repeated as literals in getIdValue and getTagIdValue,
 * so changing one without the other makes the annotation and the method disagree.
 */
@Id(value = 2108)
@TagId(value = 16)
public class VSEntityProperties extends CTEProcessingModel implements CVClass {

    /**
     * Leaves every field null, so each property reads as unset until a setter, setFieldValue or a
     * no-argument getter fills it.
     */
    public VSEntityProperties() { }

    /**
     * Builds a copy in which each non-null field of that gets a fresh object, strings and boxed
     * numbers included. Each list gets a new ArrayList whose elements pass through their type's
     * copy constructor, so adding to or removing from either list leaves the other alone. Null
     * fields stay null, and a null argument yields the same all-null state as the no-argument
     * constructor.
     */
    public VSEntityProperties(VSEntityProperties that) {
        if (that == null) {
            return;
        }
        // processinginstructioninfo is not declared in this class; it is reached as an inherited
        // field and copied through the ProcessingInstructionInfo copy constructor.
        if (that.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        if (that.hardware != null) {
            this.hardware = new String(that.hardware);
        }
        if (that.network != null) {
            this.network = new String(that.network);
        }
        if (that.state != null) {
            this.state = new String(that.state);
        }
        // The field is checked directly, so the getDataStore call below returns the existing list
        // and never creates one on that. Each element goes through new String, which throws
        // NullPointerException for a null entry, so every name in the source list must be
        // non-null.
        if (that.dataStore != null) {
            this.dataStore = new ArrayList(that.getDataStore().size());
            for (String tmp : that.getDataStore()) {
                this.dataStore.add(new String(tmp));
            }
        }
        // A new Boolean is built from the unboxed value, so the copy holds the same true or false
        // as that.
        if (that.vmotionable != null) {
            this.vmotionable = new Boolean(that.vmotionable);
        }
        if (that.EVCMode != null) {
            this.EVCMode = new String(that.EVCMode);
        }
        if (that.currentEVCModeKey != null) {
            this.currentEVCModeKey = new String(that.currentEVCModeKey);
        }
        if (that.maxEVCModeKey != null) {
            this.maxEVCModeKey = new String(that.maxEVCModeKey);
        }
        if (that.numCPUs != null) {
            this.numCPUs = new Integer(that.numCPUs);
        }
        if (that.numNICs != null) {
            this.numNICs = new Integer(that.numNICs);
        }
        if (that.videoCard != null) {
            this.videoCard = new VVideoCard(that.videoCard);
        }
        if (that.dvdDrive != null) {
            this.dvdDrive = new VDVDDrive(that.dvdDrive);
        }
        // The new list is sized to the source's length up front, and each card is rebuilt with its
        // copy constructor. The same pattern follows for HardDisk and networkAdapters.
        if (that.NetworkAdapter != null) {
            this.NetworkAdapter = new ArrayList(that.getNetworkAdapter().size());
            for (VNetworkCard tmp : that.getNetworkAdapter()) {
                this.NetworkAdapter.add(new VNetworkCard(tmp));
            }
        }
        if (that.HardDisk != null) {
            this.HardDisk = new ArrayList(that.getHardDisk().size());
            for (VHardDisk tmp : that.getHardDisk()) {
                this.HardDisk.add(new VHardDisk(tmp));
            }
        }
        if (that.totalMemory != null) {
            this.totalMemory = new Integer(that.totalMemory);
        }
        if (that.dataStoreInfo != null) {
            this.dataStoreInfo = new VVMSVDatastoreInfo(that.dataStoreInfo);
        }
        if (that.networkAdapters != null) {
            this.networkAdapters = new ArrayList(that.getNetworkAdapters().size());
            for (VHostNetworkAdapter tmp : that.getNetworkAdapters()) {
                this.networkAdapters.add(new VHostNetworkAdapter(tmp));
            }
        }
    }

    /**
     * Every property field starts null, meaning unset. The boolean getters called with false pass
     * that null through, and getFieldValue returns it as is, so callers can tell an unset value
     * from an explicit empty string, zero or false.
     */
    protected String hardware = null;
    protected String network = null;
    protected String state = null;
    protected List<String> dataStore = null;
    /**
     * Boxed so it can be null; getVmotionable() turns null into false and stores it.
     */
    protected Boolean vmotionable = null;
    /**
     * The current EVC mode of the entity.
     */
    protected String EVCMode = null;
    protected String currentEVCModeKey = null;
    protected String maxEVCModeKey = null;
    /**
     * numCPUs, numNICs and totalMemory are boxed for the same reason. Their setters take int and
     * so cannot store null; only setFieldValue can put null back.
     */
    protected Integer numCPUs = null;
    protected Integer numNICs = null;
    protected VVideoCard videoCard = null;
    protected VDVDDrive dvdDrive = null;
    /**
     * NetworkAdapter and networkAdapters below differ only in capitalization and hold different
     * element types, VNetworkCard here and VHostNetworkAdapter there. Each has its own property
     * name, field ID and accessors.
     */
    protected List<VNetworkCard> NetworkAdapter = null;
    protected List<VHardDisk> HardDisk = null;
    protected Integer totalMemory = null;
    protected VVMSVDatastoreInfo dataStoreInfo = null;
    protected List<VHostNetworkAdapter> networkAdapters = null;

    /**
     * @return this field returns any string possibly containing hardware info
     */
    public String getHardware(boolean bWithDefault) {
        // With true, this delegates to getHardware(), which also stores "" in the field when it
        // was null. With false, it returns the field untouched, possibly null. The same two-way
        // pattern repeats for every property below.
        if (bWithDefault) {
            return getHardware();
        }
        return hardware;
    }

    /**
     * @return this field returns any string possibly containing hardware info
     */
    public String getHardware() {
        // Replaces null with "" and keeps it. After this call getFieldValue for hardware returns
        // "" instead of null, and no property change is fired for that replacement.
        if (hardware == null) {
            hardware = "";
        }
        return hardware;
    }

    /**
     * @param hardware New value of property hardware.
     */
    public void setHardware(String hardware) {
        // The previous and new values, either possibly null, go to the inherited
        // firePropertyChange under the name "hardware", which matches Fields.HARDWARE.
        String oldHardware = this.hardware;
        this.hardware = hardware;
        firePropertyChange("hardware", oldHardware, this.hardware);
    }

    /**
     * @return this field returns network info of the node
     */
    public String getNetwork(boolean bWithDefault) {
        if (bWithDefault) {
            return getNetwork();
        }
        return network;
    }

    /**
     * @return this field returns network info of the node
     */
    public String getNetwork() {
        if (network == null) {
            network = "";
        }
        return network;
    }

    /**
     * @param network New value of property network.
     */
    public void setNetwork(String network) {
        // Null is accepted and returns the property to unset; getNetwork() would then store ""
        // again on its next call.
        String oldNetwork = this.network;
        this.network = network;
        firePropertyChange("network", oldNetwork, this.network);
    }

    /**
     * @return this field returns state of the object
     */
    public String getState(boolean bWithDefault) {
        if (bWithDefault) {
            return getState();
        }
        return state;
    }

    /**
     * @return this field returns state of the object
     */
    public String getState() {
        if (state == null) {
            state = "";
        }
        return state;
    }

    /**
     * @param state New value of property state.
     */
    public void setState(String state) {
        String oldState = this.state;
        this.state = state;
        firePropertyChange("state", oldState, this.state);
    }

    /**
     * @return this field returns names of datastore objects which are bound to
     * the current entity
     */
    public List<String> getDataStore(boolean bWithDefault) {
        // With false the caller may get null and must check for it before iterating. With true an
        // empty list is created, stored and returned.
        if (bWithDefault) {
            return getDataStore();
        }
        return dataStore;
    }

    /**
     * @return this field returns names of datastore objects which are bound to
     * the current entity
     */
    public List<String> getDataStore() {
        // Returns the stored list itself, not a copy, so adding names through it changes this
        // object without any property change being fired. A new empty list is created and kept
        // when the field is null.
        if (dataStore == null) {
            dataStore = new ArrayList();
        }
        return dataStore;
    }

    /**
     * @param dataStore New value of property dataStore.
     */
    public void setDataStore(List<String> dataStore) {
        // Stores the caller's list by reference, so later edits to that list show through this
        // object. The replaced list is reported as the previous value.
        List<String> oldDataStore = this.dataStore;
        this.dataStore = dataStore;
        firePropertyChange("dataStore", oldDataStore, this.dataStore);
    }

    /**
     * @return this field returns whether the current entity is vmotionable or
     * not
     */
    public Boolean getVmotionable(boolean bWithDefault) {
        // With true, the primitive from getVmotionable() is autoboxed, so the result is never
        // null; with false it can be null.
        if (bWithDefault) {
            return getVmotionable();
        }
        return vmotionable;
    }

    /**
     * @return this field returns whether the current entity is vmotionable or
     * not
     */
    public boolean getVmotionable() {
        // Example: on a fresh object the field is null, so it becomes Boolean false, is stored,
        // and false is returned.
        if (vmotionable == null) {
            vmotionable = false;
        }
        return vmotionable.booleanValue();
    }

    /**
     * @param vmotionable New value of property vmotionable.
     */
    public void setVmotionable(boolean vmotionable) {
        Boolean oldVmotionable = this.vmotionable;
        // The boolean parameter is autoboxed into the field, so this setter can never store null.
        this.vmotionable = vmotionable;
        firePropertyChange("vmotionable", oldVmotionable, this.vmotionable);
    }

    /**
     * @return this field returns the current EVC mode of the entity.
     */
    public String getEVCMode(boolean bWithDefault) {
        if (bWithDefault) {
            return getEVCMode();
        }
        return EVCMode;
    }

    /**
     * @return this field returns the current EVC mode of the entity.
     */
    public String getEVCMode() {
        if (EVCMode == null) {
            EVCMode = "";
        }
        return EVCMode;
    }

    /**
     * @param EVCMode New value of property EVCMode.
     */
    public void setEVCMode(String EVCMode) {
        // Reported under "EVCMode", matching Fields._EVCMODE and the capitalized field name.
        String oldEVCMode = this.EVCMode;
        this.EVCMode = EVCMode;
        firePropertyChange("EVCMode", oldEVCMode, this.EVCMode);
    }

    /**
     * @return this field returns this is the key of the EVCModeKey associated
     * with the current mode.
     */
    public String getCurrentEVCModeKey(boolean bWithDefault) {
        if (bWithDefault) {
            return getCurrentEVCModeKey();
        }
        return currentEVCModeKey;
    }

    /**
     * @return this field returns this is the key of the EVCModeKey associated
     * with the current mode.
     */
    public String getCurrentEVCModeKey() {
        // Returns "" for an unset key as well as for an empty one, so use
        // getCurrentEVCModeKey(false) to tell them apart; the same holds for the max key below.
        if (currentEVCModeKey == null) {
            currentEVCModeKey = "";
        }
        return currentEVCModeKey;
    }

    /**
     * @param currentEVCModeKey New value of property currentEVCModeKey.
     */
    public void setCurrentEVCModeKey(String currentEVCModeKey) {
        String oldCurrentEVCModeKey = this.currentEVCModeKey;
        this.currentEVCModeKey = currentEVCModeKey;
        firePropertyChange("currentEVCModeKey", oldCurrentEVCModeKey, this.currentEVCModeKey);
    }

    /**
     * @return this field returns this is the key of the EVCModeKey associated
     * with the maximum allowed mode.
     */
    public String getMaxEVCModeKey(boolean bWithDefault) {
        if (bWithDefault) {
            return getMaxEVCModeKey();
        }
        return maxEVCModeKey;
    }

    /**
     * @return this field returns this is the key of the EVCModeKey associated
     * with the maximum allowed mode.
     */
    public String getMaxEVCModeKey() {
        if (maxEVCModeKey == null) {
            maxEVCModeKey = "";
        }
        return maxEVCModeKey;
    }

    /**
     * @param maxEVCModeKey New value of property maxEVCModeKey.
     */
    public void setMaxEVCModeKey(String maxEVCModeKey) {
        String oldMaxEVCModeKey = this.maxEVCModeKey;
        this.maxEVCModeKey = maxEVCModeKey;
        firePropertyChange("maxEVCModeKey", oldMaxEVCModeKey, this.maxEVCModeKey);
    }

    /**
     * @return this field returns number of cpus running on the vm
     */
    public Integer getNumCPUs(boolean bWithDefault) {
        if (bWithDefault) {
            return getNumCPUs();
        }
        return numCPUs;
    }

    /**
     * @return this field returns number of cpus running on the vm
     */
    public int getNumCPUs() {
        // Example: getNumCPUs() on a new object stores 0 and returns 0, after which
        // getNumCPUs(false) also returns 0 rather than null.
        if (numCPUs == null) {
            numCPUs = 0;
        }
        return numCPUs.intValue();
    }

    /**
     * @param numCPUs New value of property numCPUs.
     */
    public void setNumCPUs(int numCPUs) {
        Integer oldNumCPUs = this.numCPUs;
        // The int argument is autoboxed on assignment. firePropertyChange receives the boxed old
        // value, which is null if the count was never set.
        this.numCPUs = numCPUs;
        firePropertyChange("numCPUs", oldNumCPUs, this.numCPUs);
    }

    /**
     * @return this field returns number of network cards configured on the vm
     */
    public Integer getNumNICs(boolean bWithDefault) {
        if (bWithDefault) {
            return getNumNICs();
        }
        return numNICs;
    }

    /**
     * @return this field returns number of network cards configured on the vm
     */
    public int getNumNICs() {
        // The count is a separate stored value; nothing here derives it from the size of
        // NetworkAdapter or networkAdapters.
        if (numNICs == null) {
            numNICs = 0;
        }
        return numNICs.intValue();
    }

    /**
     * @param numNICs New value of property numNICs.
     */
    public void setNumNICs(int numNICs) {
        Integer oldNumNICs = this.numNICs;
        this.numNICs = numNICs;
        firePropertyChange("numNICs", oldNumNICs, this.numNICs);
    }

    /**
     * @return this field stores video card properties
     */
    public VVideoCard getVideoCard(boolean bWithDefault) {
        if (bWithDefault) {
            return getVideoCard();
        }
        return videoCard;
    }

    /**
     * @return this field stores video card properties
     */
    public VVideoCard getVideoCard() {
        // Creates and keeps a new VVideoCard when none is set. The returned object is the stored
        // one, so any change made through it is a change to this entity, with no property change
        // fired here.
        if (videoCard == null) {
            videoCard = new VVideoCard();
        }
        return videoCard;
    }

    /**
     * @param videoCard New value of property videoCard.
     */
    public void setVideoCard(VVideoCard videoCard) {
        // Null is allowed and clears the card; the next getVideoCard() then builds a new default
        // VVideoCard.
        VVideoCard oldVideoCard = this.videoCard;
        this.videoCard = videoCard;
        firePropertyChange("videoCard", oldVideoCard, this.videoCard);
    }

    /**
     * @return this field contains various virtual cd rom attributes
     */
    public VDVDDrive getDvdDrive(boolean bWithDefault) {
        if (bWithDefault) {
            return getDvdDrive();
        }
        return dvdDrive;
    }

    /**
     * @return this field contains various virtual cd rom attributes
     */
    public VDVDDrive getDvdDrive() {
        if (dvdDrive == null) {
            dvdDrive = new VDVDDrive();
        }
        return dvdDrive;
    }

    /**
     * @param dvdDrive New value of property dvdDrive.
     */
    public void setDvdDrive(VDVDDrive dvdDrive) {
        VDVDDrive oldDvdDrive = this.dvdDrive;
        this.dvdDrive = dvdDrive;
        firePropertyChange("dvdDrive", oldDvdDrive, this.dvdDrive);
    }

    /**
     * @return this field stores network adapter properties
     */
    public List<VNetworkCard> getNetworkAdapter(boolean bWithDefault) {
        if (bWithDefault) {
            return getNetworkAdapter();
        }
        return NetworkAdapter;
    }

    /**
     * @return this field stores network adapter properties
     */
    public List<VNetworkCard> getNetworkAdapter() {
        // Returns the live list. A null field is replaced by a new empty ArrayList that stays
        // stored.
        if (NetworkAdapter == null) {
            NetworkAdapter = new ArrayList();
        }
        return NetworkAdapter;
    }

    /**
     * @param NetworkAdapter New value of property NetworkAdapter.
     */
    public void setNetworkAdapter(List<VNetworkCard> NetworkAdapter) {
        List<VNetworkCard> oldNetworkAdapter = this.NetworkAdapter;
        this.NetworkAdapter = NetworkAdapter;
        firePropertyChange("NetworkAdapter", oldNetworkAdapter, this.NetworkAdapter);
    }

    /**
     * @return this field stores hard disk properties
     */
    public List<VHardDisk> getHardDisk(boolean bWithDefault) {
        if (bWithDefault) {
            return getHardDisk();
        }
        return HardDisk;
    }

    /**
     * @return this field stores hard disk properties
     */
    public List<VHardDisk> getHardDisk() {
        if (HardDisk == null) {
            HardDisk = new ArrayList();
        }
        return HardDisk;
    }

    /**
     * @param HardDisk New value of property HardDisk.
     */
    public void setHardDisk(List<VHardDisk> HardDisk) {
        // Stores the given list reference. Passing null makes getHardDisk(false) return null again
        // until getHardDisk() creates a fresh empty list.
        List<VHardDisk> oldHardDisk = this.HardDisk;
        this.HardDisk = HardDisk;
        firePropertyChange("HardDisk", oldHardDisk, this.HardDisk);
    }

    /**
     * @return this field stores total memory configured on the vm
     */
    public Integer getTotalMemory(boolean bWithDefault) {
        if (bWithDefault) {
            return getTotalMemory();
        }
        return totalMemory;
    }

    /**
     * @return this field stores total memory configured on the vm
     */
    public int getTotalMemory() {
        // Returns 0 both for an unset total and for one explicitly set to 0.
        if (totalMemory == null) {
            totalMemory = 0;
        }
        return totalMemory.intValue();
    }

    /**
     * @param totalMemory New value of property totalMemory.
     */
    public void setTotalMemory(int totalMemory) {
        Integer oldTotalMemory = this.totalMemory;
        this.totalMemory = totalMemory;
        firePropertyChange("totalMemory", oldTotalMemory, this.totalMemory);
    }

    /**
     * @return this field stores all the VM configured datastore details
     */
    public VVMSVDatastoreInfo getDataStoreInfo(boolean bWithDefault) {
        if (bWithDefault) {
            return getDataStoreInfo();
        }
        return dataStoreInfo;
    }

    /**
     * @return this field stores all the VM configured datastore details
     */
    public VVMSVDatastoreInfo getDataStoreInfo() {
        // Independent of the dataStore name list; neither getter reads or fills the other.
        if (dataStoreInfo == null) {
            dataStoreInfo = new VVMSVDatastoreInfo();
        }
        return dataStoreInfo;
    }

    /**
     * @param dataStoreInfo New value of property dataStoreInfo.
     */
    public void setDataStoreInfo(VVMSVDatastoreInfo dataStoreInfo) {
        VVMSVDatastoreInfo oldDataStoreInfo = this.dataStoreInfo;
        this.dataStoreInfo = dataStoreInfo;
        firePropertyChange("dataStoreInfo", oldDataStoreInfo, this.dataStoreInfo);
    }

    /**
     * @return this field stores the host's network adapters properties
     */
    public List<VHostNetworkAdapter> getNetworkAdapters(boolean bWithDefault) {
        if (bWithDefault) {
            return getNetworkAdapters();
        }
        return networkAdapters;
    }

    /**
     * @return this field stores the host's network adapters properties
     */
    public List<VHostNetworkAdapter> getNetworkAdapters() {
        // Creates the host adapter list when absent. This is not the same list as the one
        // getNetworkAdapter() returns.
        if (networkAdapters == null) {
            networkAdapters = new ArrayList();
        }
        return networkAdapters;
    }

    /**
     * @param networkAdapters New value of property networkAdapters.
     */
    public void setNetworkAdapters(List<VHostNetworkAdapter> networkAdapters) {
        // Reports under "networkAdapters" with a lower-case n, distinct from the "NetworkAdapter"
        // name used by setNetworkAdapter.
        List<VHostNetworkAdapter> oldNetworkAdapters = this.networkAdapters;
        this.networkAdapters = networkAdapters;
        firePropertyChange("networkAdapters", oldNetworkAdapters, this.networkAdapters);
    }


    /**
     * Each constant equals the literal property name passed to firePropertyChange by the matching
     * setter and the first argument of the matching BinaryFieldDef, so renaming one string means
     * changing all three places. The leading underscore goes with the three names that begin with
     * a capital letter: EVCMode, NetworkAdapter and HardDisk.
     */
    public interface Fields {
        public static final String HARDWARE = "hardware";
        public static final String NETWORK = "network";
        public static final String STATE = "state";
        public static final String DATA_STORE = "dataStore";
        public static final String VMOTIONABLE = "vmotionable";
        public static final String _EVCMODE = "EVCMode";
        public static final String CURRENT_EVCMODE_KEY = "currentEVCModeKey";
        public static final String MAX_EVCMODE_KEY = "maxEVCModeKey";
        public static final String NUM_CPUS = "numCPUs";
        public static final String NUM_NICS = "numNICs";
        public static final String VIDEO_CARD = "videoCard";
        public static final String DVD_DRIVE = "dvdDrive";
        public static final String _NETWORK_ADAPTER = "NetworkAdapter";
        public static final String _HARD_DISK = "HardDisk";
        public static final String TOTAL_MEMORY = "totalMemory";
        public static final String DATA_STORE_INFO = "dataStoreInfo";
        public static final String NETWORK_ADAPTERS = "networkAdapters";
    }

    /**
     * Returns a new list on each call, so callers may change it freely. It holds the 17 names of
     * this class in field declaration order and leaves out the inherited processing-instruction
     * field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.HARDWARE);
        fields.add(Fields.NETWORK);
        fields.add(Fields.STATE);
        fields.add(Fields.DATA_STORE);
        fields.add(Fields.VMOTIONABLE);
        fields.add(Fields._EVCMODE);
        fields.add(Fields.CURRENT_EVCMODE_KEY);
        fields.add(Fields.MAX_EVCMODE_KEY);
        fields.add(Fields.NUM_CPUS);
        fields.add(Fields.NUM_NICS);
        fields.add(Fields.VIDEO_CARD);
        fields.add(Fields.DVD_DRIVE);
        fields.add(Fields._NETWORK_ADAPTER);
        fields.add(Fields._HARD_DISK);
        fields.add(Fields.TOTAL_MEMORY);
        fields.add(Fields.DATA_STORE_INFO);
        fields.add(Fields.NETWORK_ADAPTERS);
        return fields;
    }

    /**
     * Builds 18 definitions per call. These are the 17 from FieldDefs, in an order unlike Fields,
     * followed by the inherited processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.VideoCard);
        fields.add(FieldDefs.NumCPUs);
        fields.add(FieldDefs.NetworkAdapter);
        fields.add(FieldDefs.NetworkAdapters);
        fields.add(FieldDefs.NumNICs);
        fields.add(FieldDefs.CurrentEVCModeKey);
        fields.add(FieldDefs.Network);
        fields.add(FieldDefs.MaxEVCModeKey);
        fields.add(FieldDefs.Vmotionable);
        fields.add(FieldDefs.HardDisk);
        fields.add(FieldDefs.TotalMemory);
        fields.add(FieldDefs.DvdDrive);
        fields.add(FieldDefs.EVCMode);
        fields.add(FieldDefs.DataStore);
        fields.add(FieldDefs.State);
        fields.add(FieldDefs.DataStoreInfo);
        fields.add(FieldDefs.Hardware);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Each definition pairs a property name from Fields with a type code and type name, then flags
     * and numbers. Its fourteenth argument is the field ID that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue switch on, for example 11345560 for DvdDrive. Primitive
     * properties take their type code from BinaryPrimitiveType, while object and list properties
     * carry a literal code with the class name. The ninth argument is true only for the four
     * List-typed properties. The twelfth is true for those four and for the three single object
     * properties.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef VideoCard = new BinaryFieldDef(VSEntityProperties.Fields.VIDEO_CARD, "", "", 260664949, "VVideoCard", 0, 0, 0, false, false, false, true, 0, 7032363, false, false);
        /**
         * NumCPUs, NumNICs and TotalMemory use the uint_ primitive code and pair with the Integer
         * fields.
         */
        public static final BinaryFieldDef NumCPUs = new BinaryFieldDef(VSEntityProperties.Fields.NUM_CPUS, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11805809, false, false);
        public static final BinaryFieldDef NetworkAdapter = new BinaryFieldDef(VSEntityProperties.Fields._NETWORK_ADAPTER, "", "", 258193448, "VNetworkCard", 0, 0, 0, true, false, false, true, 0, 2588001, false, false);
        public static final BinaryFieldDef NetworkAdapters = new BinaryFieldDef(VSEntityProperties.Fields.NETWORK_ADAPTERS, "", "", 251658273, "VHostNetworkAdapter", 0, 0, 0, true, false, false, true, 0, 3503954, false, false);
        public static final BinaryFieldDef NumNICs = new BinaryFieldDef(VSEntityProperties.Fields.NUM_NICS, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12126225, false, false);
        public static final BinaryFieldDef CurrentEVCModeKey = new BinaryFieldDef(VSEntityProperties.Fields.CURRENT_EVCMODE_KEY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9272803, false, false);
        public static final BinaryFieldDef Network = new BinaryFieldDef(VSEntityProperties.Fields.NETWORK, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14768686, false, false);
        public static final BinaryFieldDef MaxEVCModeKey = new BinaryFieldDef(VSEntityProperties.Fields.MAX_EVCMODE_KEY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6208526, false, false);
        public static final BinaryFieldDef Vmotionable = new BinaryFieldDef(VSEntityProperties.Fields.VMOTIONABLE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7859974, false, false);
        public static final BinaryFieldDef HardDisk = new BinaryFieldDef(VSEntityProperties.Fields._HARD_DISK, "", "", 263750558, "VHardDisk", 0, 0, 0, true, false, false, true, 0, 12269896, false, false);
        public static final BinaryFieldDef TotalMemory = new BinaryFieldDef(VSEntityProperties.Fields.TOTAL_MEMORY, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1442149, false, false);
        public static final BinaryFieldDef DvdDrive = new BinaryFieldDef(VSEntityProperties.Fields.DVD_DRIVE, "", "", 253907214, "VDVDDrive", 0, 0, 0, false, false, false, true, 0, 11345560, false, false);
        public static final BinaryFieldDef EVCMode = new BinaryFieldDef(VSEntityProperties.Fields._EVCMODE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10719861, false, false);
        /**
         * DataStore uses the string_ code like the single string properties, but as a list of
         * names it sets the ninth and twelfth flags.
         */
        public static final BinaryFieldDef DataStore = new BinaryFieldDef(VSEntityProperties.Fields.DATA_STORE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 11424599, false, false);
        public static final BinaryFieldDef State = new BinaryFieldDef(VSEntityProperties.Fields.STATE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9094289, false, false);
        public static final BinaryFieldDef DataStoreInfo = new BinaryFieldDef(VSEntityProperties.Fields.DATA_STORE_INFO, "", "", 268316149, "VVMSVDatastoreInfo", 0, 0, 0, false, false, false, true, 0, 3778725, false, false);
        public static final BinaryFieldDef Hardware = new BinaryFieldDef(VSEntityProperties.Fields.HARDWARE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16246248, false, false);
    }

    public BinaryFieldDef getBinaryFieldDefByID(int ID) {
        // Narrows by the last decimal digit of ID, then compares exact values, so every ID must
        // sit under the case for its own last digit. Example: 9272803 % 10 is 3, so case 3 is
        // taken, 7032363 does not match, and 9272803 returns CurrentEVCModeKey. No ID here ends in
        // 2, so such IDs fall through to null. So do negative IDs, whose remainder is negative,
        // and any unknown ID. A new field needs the same entry in all three switch methods.
        switch (ID % 10) {
            case 0: {
                if (ID == 11345560) {
                    return FieldDefs.DvdDrive;
                }
                break;
            }
            case 1: {
                if (ID == 2588001) {
                    return FieldDefs.NetworkAdapter;
                } else if (ID == 10719861) {
                    return FieldDefs.EVCMode;
                }
                break;
            }
            case 3: {
                if (ID == 7032363) {
                    return FieldDefs.VideoCard;
                } else if (ID == 9272803) {
                    return FieldDefs.CurrentEVCModeKey;
                }
                break;
            }
            case 4: {
                if (ID == 3503954) {
                    return FieldDefs.NetworkAdapters;
                } else if (ID == 7859974) {
                    return FieldDefs.Vmotionable;
                }
                break;
            }
            case 5: {
                if (ID == 12126225) {
                    return FieldDefs.NumNICs;
                } else if (ID == 3778725) {
                    return FieldDefs.DataStoreInfo;
                }
                break;
            }
            case 6: {
                if (ID == 14768686) {
                    return FieldDefs.Network;
                } else if (ID == 6208526) {
                    return FieldDefs.MaxEVCModeKey;
                } else if (ID == 12269896) {
                    return FieldDefs.HardDisk;
                }
                break;
            }
            case 7: {
                // 13288137 is the ID this class uses for the inherited processing-instruction
                // definition, the only entry resolved outside this class's FieldDefs.
                if (ID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
            case 8: {
                if (ID == 16246248) {
                    return FieldDefs.Hardware;
                }
                break;
            }
            case 9: {
                if (ID == 11805809) {
                    return FieldDefs.NumCPUs;
                } else if (ID == 1442149) {
                    return FieldDefs.TotalMemory;
                } else if (ID == 11424599) {
                    return FieldDefs.DataStore;
                } else if (ID == 9094289) {
                    return FieldDefs.State;
                }
                break;
            }
        }
        return null;
    }

    public int getIdValue() {
        // Hard-coded to the same value as the @Id annotation rather than read from it.
        return 2108;
    }

    public int getTagIdValue() {
        // Hard-coded to the same value as the @TagId annotation.
        return 16;
    }

    public Object getFieldValue(int field) {
        // Uses the same digit-then-exact dispatch as getBinaryFieldDefByID but returns the raw
        // field, without the defaults the no-argument getters store. An unset property yields
        // null, and so does an unknown ID, so the two cannot be told apart from the result. Lists
        // and objects are returned by reference.
        switch (field % 10) {
            case 0: {
                if (field == 11345560) {
                    return this.dvdDrive;
                }
                break;
            }
            case 1: {
                if (field == 2588001) {
                    return this.NetworkAdapter;
                } else if (field == 10719861) {
                    return this.EVCMode;
                }
                break;
            }
            case 3: {
                if (field == 7032363) {
                    return this.videoCard;
                } else if (field == 9272803) {
                    return this.currentEVCModeKey;
                }
                break;
            }
            case 4: {
                if (field == 3503954) {
                    return this.networkAdapters;
                } else if (field == 7859974) {
                    return this.vmotionable;
                }
                break;
            }
            case 5: {
                if (field == 12126225) {
                    return this.numNICs;
                } else if (field == 3778725) {
                    return this.dataStoreInfo;
                }
                break;
            }
            case 6: {
                if (field == 14768686) {
                    return this.network;
                } else if (field == 6208526) {
                    return this.maxEVCModeKey;
                } else if (field == 12269896) {
                    return this.HardDisk;
                }
                break;
            }
            case 7: {
                if (field == 13288137) {
                    // The processing-instruction value is fetched through the inherited
                    // getProcessingInstructionInfo with false, the only branch here that calls a
                    // method instead of reading a field.
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            }
            case 8: {
                if (field == 16246248) {
                    return this.hardware;
                }
                break;
            }
            case 9: {
                if (field == 11805809) {
                    return this.numCPUs;
                } else if (field == 1442149) {
                    return this.totalMemory;
                } else if (field == 11424599) {
                    return this.dataStore;
                } else if (field == 9094289) {
                    return this.state;
                }
                break;
            }
        }
        return null;
    }

    public void setFieldValue(int field, Object val) {
        // Assigns straight to the field after a cast, without calling the setters, so no property
        // change is fired. A value of the wrong type throws ClassCastException; the List casts are
        // unchecked, so element types are not verified here. Null is accepted and sets the
        // property back to unset, and an ID matching no branch is ignored without error.
        switch (field % 10) {
            case 0: {
                if (field == 11345560) {
                    this.dvdDrive = (VDVDDrive) val;
                    return;
                }
                break;
            }
            case 1: {
                if (field == 2588001) {
                    this.NetworkAdapter = (List<VNetworkCard>) val;
                    return;
                } else if (field == 10719861) {
                    this.EVCMode = (String) val;
                    return;
                }
                break;
            }
            case 3: {
                if (field == 7032363) {
                    this.videoCard = (VVideoCard) val;
                    return;
                } else if (field == 9272803) {
                    this.currentEVCModeKey = (String) val;
                    return;
                }
                break;
            }
            case 4: {
                if (field == 3503954) {
                    this.networkAdapters = (List<VHostNetworkAdapter>) val;
                    return;
                } else if (field == 7859974) {
                    // After a null is stored here, getVmotionable(false) returns null while
                    // getVmotionable() returns false and stores it.
                    this.vmotionable = (Boolean) val;
                    return;
                }
                break;
            }
            case 5: {
                if (field == 12126225) {
                    this.numNICs = (Integer) val;
                    return;
                } else if (field == 3778725) {
                    this.dataStoreInfo = (VVMSVDatastoreInfo) val;
                    return;
                }
                break;
            }
            case 6: {
                if (field == 14768686) {
                    this.network = (String) val;
                    return;
                } else if (field == 6208526) {
                    this.maxEVCModeKey = (String) val;
                    return;
                } else if (field == 12269896) {
                    this.HardDisk = (List<VHardDisk>) val;
                    return;
                }
                break;
            }
            case 7: {
                if (field == 13288137) {
                    // The only branch that delegates to a setter, passing the value cast to
                    // CVClass rather than to ProcessingInstructionInfo.
                    this.setProcessingInstructionInfo((CVClass) val);
                }
                break;
            }
            case 8: {
                if (field == 16246248) {
                    this.hardware = (String) val;
                    return;
                }
                break;
            }
            case 9: {
                if (field == 11805809) {
                    // An Integer is required; a Long or other Number fails the cast even when its
                    // value fits.
                    this.numCPUs = (Integer) val;
                    return;
                } else if (field == 1442149) {
                    this.totalMemory = (Integer) val;
                    return;
                } else if (field == 11424599) {
                    this.dataStore = (List<String>) val;
                    return;
                } else if (field == 9094289) {
                    this.state = (String) val;
                    return;
                }
                break;
            }
        }
    }
}
