/*
 * Holds one virtual machine's description as a message model with nullable fields for names,
 * identifiers, host versions, sizes, error state, disks, config files, tags and custom metadata. A
 * null field means "not set". The typed getters either return that raw null or replace it with an
 * empty default and keep it. The typed setters record the change and fire a property-change event
 * through the inherited firePropertyChange. Each field also has a numeric id in FieldDefs, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue use it to reach the field generically,
 * bypassing defaults and events. The copy constructor makes a deep copy.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(2142213)
@TagId(26)
public class VMInfo extends CTEProcessingModel implements CVClass{

	/**
	 * Leaves every field null. Until something is set, each useDefault-false getter and
	 * getFieldValue returns null for this object.
	 */
	public VMInfo() {
	}
	/**
	 * Builds a deep copy: strings, boxed values, list contents and the processing instruction are
	 * all newly constructed, so edits to the copy never reach the source. Null fields in the
	 * source stay null in the copy, which keeps the difference between "unset" and "empty" intact.
	 */
	public VMInfo(VMInfo thatObject) {
		// A null source gives an instance with all fields null rather than an exception.
		if(thatObject == null)
			return;
		// The inherited processing instruction is copied through its own copy constructor, so the
		// two objects don't share it.
		if(thatObject.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(thatObject.processinginstructioninfo);
		// Each string is copied only when present. The no-arg getters are not used here, because
		// they would turn an unset value into "" in the source object.
		if(thatObject.strVMName != null)
			strVMName = new String(thatObject.strVMName);
		if(thatObject.strVMUUID != null)
			strVMUUID = new String(thatObject.strVMUUID);
		if(thatObject.strVMXPath != null)
			strVMXPath = new String(thatObject.strVMXPath);
		if(thatObject.strVMFolder != null)
			strVMFolder = new String(thatObject.strVMFolder);
		if(thatObject.strGuestOSName != null)
			strGuestOSName = new String(thatObject.strGuestOSName);
		if(thatObject.strClientName != null)
			strClientName = new String(thatObject.strClientName);
		if(thatObject.strVmVersion != null)
			strVmVersion = new String(thatObject.strVmVersion);
		// Boxed numbers and booleans are rebuilt from the source value. A null source field stays
		// null here rather than becoming 0 or false.
		if(thatObject.nClientId != null)
			nClientId = new Integer(thatObject.nClientId);
		if(thatObject.bDataMining != null)
			bDataMining = new Boolean(thatObject.bDataMining);
		if(thatObject.nSnapCount != null)
			nSnapCount = new Integer(thatObject.nSnapCount);
		if(thatObject.clustered != null)
			clustered = new Boolean(thatObject.clustered);
		if(thatObject.strClusterName != null)
			strClusterName = new String(thatObject.strClusterName);
		if(thatObject.strProtectionGroupName != null)
			strProtectionGroupName = new String(thatObject.strProtectionGroupName);
		// Reading through getDiskList() is harmless here because the field was just checked
		// non-null, so the getter's lazy-create branch never runs on the source. The new list is
		// presized to the source length.
		if(thatObject.diskList != null){
			this.diskList = new java.util.ArrayList<vmDisk>(thatObject.getDiskList().size());
			// Each disk goes through the vmDisk copy constructor, so changing a disk in the copy
			// leaves the source disk unchanged.
			for(vmDisk thatValue: thatObject.getDiskList())
				this.diskList.add(new vmDisk(thatValue));
		}
		if(thatObject.configFileList != null){
			// The config file names are copied one string at a time into a list presized to the
			// source size. An empty source list gives an empty, non-null list.
			this.configFileList = new java.util.ArrayList<String>(thatObject.getConfigFileList().size());
			for(String thatValue: thatObject.getConfigFileList())
				this.configFileList.add(new String(thatValue));
		}
		if(thatObject.strVMMetadata != null)
			strVMMetadata = new String(thatObject.strVMMetadata);
		if(thatObject.archFileId != null)
			archFileId = new Integer(thatObject.archFileId);
		if(thatObject.vmUsedSize != null)
			vmUsedSize = new Long(thatObject.vmUsedSize);
		if(thatObject.VMVersion != null)
			VMVersion = new String(thatObject.VMVersion);
		if(thatObject.strOperatingsystem != null)
			strOperatingsystem = new String(thatObject.strOperatingsystem);
		if(thatObject.hostversion != null)
			hostversion = new String(thatObject.hostversion);
		if(thatObject.hostBuild != null)
			hostBuild = new String(thatObject.hostBuild);
		if(thatObject.hostFullVersion != null)
			hostFullVersion = new String(thatObject.hostFullVersion);
		if(thatObject.bTerminationProtected != null)
			bTerminationProtected = new Boolean(thatObject.bTerminationProtected);
		if(thatObject.vmJobId != null)
			vmJobId = new Long(thatObject.vmJobId);
		if(thatObject.vmAppId != null)
			vmAppId = new Integer(thatObject.vmAppId);
		if(thatObject.strLastError != null)
			strLastError = new String(thatObject.strLastError);
		if(thatObject.lastErrorCode != null)
			lastErrorCode = new Long(thatObject.lastErrorCode);
		if(thatObject.vmBackupSetGuid != null)
			vmBackupSetGuid = new String(thatObject.vmBackupSetGuid);
		if(thatObject.vmSubclientGuid != null)
			vmSubclientGuid = new String(thatObject.vmSubclientGuid);
		if(thatObject.strVMToolsStatus != null)
			strVMToolsStatus = new String(thatObject.strVMToolsStatus);
		if(thatObject.memorySizeInMB != null)
			memorySizeInMB = new Long(thatObject.memorySizeInMB);
		if(thatObject.numOfCPU != null)
			numOfCPU = new Integer(thatObject.numOfCPU);
		// Tags are deep-copied through the XenTuple copy constructor. Element order is kept
		// because the loop appends in iteration order.
		if(thatObject.tags != null){
			this.tags = new java.util.ArrayList<XenTuple>(thatObject.getTags().size());
			for(XenTuple thatValue: thatObject.getTags())
				this.tags.add(new XenTuple(thatValue));
		}
		if(thatObject.snapBackupHostVersion != null)
			snapBackupHostVersion = new String(thatObject.snapBackupHostVersion);
		// Custom metadata uses the same element type and copying pattern as tags, but it is a
		// separate list with its own field id.
		if(thatObject.customMetadata != null){
			this.customMetadata = new java.util.ArrayList<XenTuple>(thatObject.getCustomMetadata().size());
			for(XenTuple thatValue: thatObject.getCustomMetadata())
				this.customMetadata.add(new XenTuple(thatValue));
		}
		if(thatObject.vmSnapshotIdentifier != null)
			vmSnapshotIdentifier = new String(thatObject.vmSnapshotIdentifier);
		if(thatObject.vmSecondarySnapshotIdentifier != null)
			vmSecondarySnapshotIdentifier = new String(thatObject.vmSecondarySnapshotIdentifier);
	}

	/**
	 * Null until setStrVMName, setFieldValue(7297875, ...) or getStrVMName() assigns it. That last
	 * call stores "" as a side effect.
	 */
	protected String strVMName = null;
	/**
	 * Each constant spells exactly the property name passed to firePropertyChange and returned by
	 * getAllFields. Listeners can compare event names against these constants instead of string
	 * literals.
	 */
	public static interface Fields{
		public static final String STR_VMNAME = "strVMName";
		public static final String STR_VMUUID = "strVMUUID";
		public static final String STR_VMXPATH = "strVMXPath";
		public static final String STR_VMFOLDER = "strVMFolder";
		public static final String STR_GUEST_OSNAME = "strGuestOSName";
		public static final String STR_CLIENT_NAME = "strClientName";
		public static final String STR_VM_VERSION = "strVmVersion";
		public static final String N_CLIENT_ID = "nClientId";
		public static final String B_DATA_MINING = "bDataMining";
		public static final String N_SNAP_COUNT = "nSnapCount";
		public static final String CLUSTERED = "clustered";
		public static final String STR_CLUSTER_NAME = "strClusterName";
		public static final String STR_PROTECTION_GROUP_NAME = "strProtectionGroupName";
		public static final String DISK_LIST = "diskList";
		public static final String CONFIG_FILE_LIST = "configFileList";
		public static final String STR_VMMETADATA = "strVMMetadata";
		public static final String ARCH_FILE_ID = "archFileId";
		public static final String VM_USED_SIZE = "vmUsedSize";
		public static final String _VMVERSION = "VMVersion";
		public static final String STR_OPERATINGSYSTEM = "strOperatingsystem";
		public static final String HOSTVERSION = "hostversion";
		public static final String HOST_BUILD = "hostBuild";
		public static final String HOST_FULL_VERSION = "hostFullVersion";
		public static final String B_TERMINATION_PROTECTED = "bTerminationProtected";
		public static final String VM_JOB_ID = "vmJobId";
		public static final String VM_APP_ID = "vmAppId";
		public static final String STR_LAST_ERROR = "strLastError";
		public static final String LAST_ERROR_CODE = "lastErrorCode";
		public static final String VM_BACKUP_SET_GUID = "vmBackupSetGuid";
		public static final String VM_SUBCLIENT_GUID = "vmSubclientGuid";
		public static final String STR_VMTOOLS_STATUS = "strVMToolsStatus";
		public static final String MEMORY_SIZE_IN_MB = "memorySizeInMB";
		public static final String NUM_OF_CPU = "numOfCPU";
		public static final String TAGS = "tags";
		public static final String SNAP_BACKUP_HOST_VERSION = "snapBackupHostVersion";
		public static final String CUSTOM_METADATA = "customMetadata";
		public static final String VM_SNAPSHOT_IDENTIFIER = "vmSnapshotIdentifier";
		public static final String VM_SECONDARY_SNAPSHOT_IDENTIFIER = "vmSecondarySnapshotIdentifier";
	}
	/**
	 * With useDefault true this delegates to the no-arg getter, which may store "" in the field.
	 * With false it returns the raw field, which may be null. Example: on a fresh object
	 * getStrVMName(false) is null, getStrVMName(true) is "", and afterwards getStrVMName(false) is
	 * also "".
	 */
	public String getStrVMName(boolean useDefault){
		return useDefault ? getStrVMName(): strVMName;
	}
	/**
	 * The default is written back into the field, not just returned. After this call,
	 * getFieldValue(7297875) and the copy constructor see "" instead of null.
	 */
	public String getStrVMName(){
		if(strVMName == null)
			strVMName="";
		return strVMName;
	}
	/**
	 * Stores the argument as given, null included, then fires an event carrying the previous and
	 * new values.
	 */
	public void setStrVMName(String aValue){
		String oldValue = this.strVMName;
		this.strVMName=aValue;
		this.firePropertyChange("strVMName", oldValue, this.strVMName);
	}

	/**
	 * Same lazy-"" pattern as strVMName, under field id 7493731.
	 */
	protected String strVMUUID = null;
	public String getStrVMUUID(boolean useDefault){
		return useDefault ? getStrVMUUID(): strVMUUID;
	}
	public String getStrVMUUID(){
		if(strVMUUID == null)
			strVMUUID="";
		return strVMUUID;
	}
	public void setStrVMUUID(String aValue){
		String oldValue = this.strVMUUID;
		this.strVMUUID=aValue;
		this.firePropertyChange("strVMUUID", oldValue, this.strVMUUID);
	}

	/**
	 * Reached generically through id 70901, the smallest id in this class. It still ends in 1, so
	 * the id switches find it in bucket 1.
	 */
	protected String strVMXPath = null;
	public String getStrVMXPath(boolean useDefault){
		return useDefault ? getStrVMXPath(): strVMXPath;
	}
	public String getStrVMXPath(){
		if(strVMXPath == null)
			strVMXPath="";
		return strVMXPath;
	}
	public void setStrVMXPath(String aValue){
		String oldValue = this.strVMXPath;
		this.strVMXPath=aValue;
		this.firePropertyChange("strVMXPath", oldValue, this.strVMXPath);
	}

	/**
	 * String field with id 2353974. Its no-arg getter stores "" on first read when unset.
	 */
	protected String strVMFolder = null;
	public String getStrVMFolder(boolean useDefault){
		return useDefault ? getStrVMFolder(): strVMFolder;
	}
	public String getStrVMFolder(){
		if(strVMFolder == null)
			strVMFolder="";
		return strVMFolder;
	}
	public void setStrVMFolder(String aValue){
		String oldValue = this.strVMFolder;
		this.strVMFolder=aValue;
		this.firePropertyChange("strVMFolder", oldValue, this.strVMFolder);
	}

	/**
	 * String field with id 1680246, which ends in 6 and is resolved in bucket 6 of the id
	 * switches.
	 */
	protected String strGuestOSName = null;
	public String getStrGuestOSName(boolean useDefault){
		return useDefault ? getStrGuestOSName(): strGuestOSName;
	}
	public String getStrGuestOSName(){
		if(strGuestOSName == null)
			strGuestOSName="";
		return strGuestOSName;
	}
	public void setStrGuestOSName(String aValue){
		String oldValue = this.strGuestOSName;
		this.strGuestOSName=aValue;
		this.firePropertyChange("strGuestOSName", oldValue, this.strGuestOSName);
	}

	/**
	 * String field with id 12015111. It is separate from nClientId, and the two are set
	 * independently.
	 */
	protected String strClientName = null;
	public String getStrClientName(boolean useDefault){
		return useDefault ? getStrClientName(): strClientName;
	}
	public String getStrClientName(){
		if(strClientName == null)
			strClientName="";
		return strClientName;
	}
	public void setStrClientName(String aValue){
		String oldValue = this.strClientName;
		this.strClientName=aValue;
		this.firePropertyChange("strClientName", oldValue, this.strClientName);
	}

	/**
	 * Kept separate from the VMVersion field further down. The two have different ids, 2999024 and
	 * 15040033, and different event names, so setting one never changes the other.
	 */
	protected String strVmVersion = null;
	public String getStrVmVersion(boolean useDefault){
		return useDefault ? getStrVmVersion(): strVmVersion;
	}
	public String getStrVmVersion(){
		if(strVmVersion == null)
			strVmVersion="";
		return strVmVersion;
	}
	public void setStrVmVersion(String aValue){
		String oldValue = this.strVmVersion;
		this.strVmVersion=aValue;
		this.firePropertyChange("strVmVersion", oldValue, this.strVmVersion);
	}

	/**
	 * Boxed so that "unset" (null) can be told apart from 0. Only the raw accessors show that
	 * difference.
	 */
	protected Integer nClientId = null;
	/**
	 * With useDefault true, the primitive getter first stores 0 if the field was null, and
	 * Integer.valueOf then boxes the result. With false, the stored Integer or null is returned.
	 */
	public Integer getNClientId(boolean useDefault){
		return useDefault ? Integer.valueOf(getNClientId()): nClientId;
	}
	/**
	 * Unboxing is safe because the field is given 0 first whenever it is null.
	 */
	public int getNClientId(){
		if(nClientId == null)
			nClientId=0;
		return nClientId;
	}
	/**
	 * Takes a primitive, so this setter can never put the field back to null. Only
	 * setFieldValue(6769876, null) can do that.
	 */
	public void setNClientId(int aValue){
		Integer oldValue = this.nClientId;
		this.nClientId=aValue;
		this.firePropertyChange("nClientId", oldValue, this.nClientId);
	}

	/**
	 * Boxed boolean whose default is false. Like the numeric fields, it stays null until read
	 * through the no-arg getter or set.
	 */
	protected Boolean bDataMining = null;
	public Boolean getBDataMining(boolean useDefault){
		return useDefault ? Boolean.valueOf(getBDataMining()): bDataMining;
	}
	public boolean getBDataMining(){
		if(bDataMining == null)
			bDataMining= false;
		return bDataMining;
	}
	public void setBDataMining(boolean aValue){
		Boolean oldValue = this.bDataMining;
		this.bDataMining=aValue;
		this.firePropertyChange("bDataMining", oldValue, this.bDataMining);
	}

	/**
	 * Integer count with id 12548759. FieldDefs types it as int_.
	 */
	protected Integer nSnapCount = null;
	public Integer getNSnapCount(boolean useDefault){
		return useDefault ? Integer.valueOf(getNSnapCount()): nSnapCount;
	}
	public int getNSnapCount(){
		if(nSnapCount == null)
			nSnapCount=0;
		return nSnapCount;
	}
	/**
	 * Autoboxing makes the stored value non-null, so the event's new value is never null while the
	 * old one may be.
	 */
	public void setNSnapCount(int aValue){
		Integer oldValue = this.nSnapCount;
		this.nSnapCount=aValue;
		this.firePropertyChange("nSnapCount", oldValue, this.nSnapCount);
	}

	/**
	 * Boolean with default false and id 8292377. setFieldValue expects a Boolean for this id.
	 */
	protected Boolean clustered = null;
	public Boolean getClustered(boolean useDefault){
		return useDefault ? Boolean.valueOf(getClustered()): clustered;
	}
	public boolean getClustered(){
		if(clustered == null)
			clustered= false;
		return clustered;
	}
	public void setClustered(boolean aValue){
		Boolean oldValue = this.clustered;
		this.clustered=aValue;
		this.firePropertyChange("clustered", oldValue, this.clustered);
	}

	/**
	 * String field with id 7881908, resolved in bucket 8 of the id switches.
	 */
	protected String strClusterName = null;
	public String getStrClusterName(boolean useDefault){
		return useDefault ? getStrClusterName(): strClusterName;
	}
	public String getStrClusterName(){
		if(strClusterName == null)
			strClusterName="";
		return strClusterName;
	}
	public void setStrClusterName(String aValue){
		String oldValue = this.strClusterName;
		this.strClusterName=aValue;
		this.firePropertyChange("strClusterName", oldValue, this.strClusterName);
	}

	/**
	 * String field with id 12388576. The no-arg getter turns null into "".
	 */
	protected String strProtectionGroupName = null;
	public String getStrProtectionGroupName(boolean useDefault){
		return useDefault ? getStrProtectionGroupName(): strProtectionGroupName;
	}
	public String getStrProtectionGroupName(){
		if(strProtectionGroupName == null)
			strProtectionGroupName="";
		return strProtectionGroupName;
	}
	public void setStrProtectionGroupName(String aValue){
		String oldValue = this.strProtectionGroupName;
		this.strProtectionGroupName=aValue;
		this.firePropertyChange("strProtectionGroupName", oldValue, this.strProtectionGroupName);
	}

	/**
	 * List field. Null means unset, while an empty list means set to no disks, and only the raw
	 * accessors see that difference.
	 */
	protected List<vmDisk> diskList = null;
	public List<vmDisk> getDiskList(boolean useDefault){
		return useDefault ? getDiskList(): diskList;
	}
	/**
	 * Creates and keeps an empty ArrayList when unset, so callers may add to the returned list
	 * directly. The returned list is the live field and not a copy.
	 */
	public List<vmDisk> getDiskList(){
		if(diskList == null)
			diskList=new java.util.ArrayList<vmDisk>();
		return diskList;
	}
	/**
	 * Keeps the caller's list reference. Later changes the caller makes to that list show up here
	 * without any property-change event.
	 */
	public void setDiskList(List<vmDisk> aValue){
		List<vmDisk> oldValue = this.diskList;
		this.diskList=aValue;
		this.firePropertyChange("diskList", oldValue, this.diskList);
	}

	/**
	 * String list with id 11567516. FieldDefs marks it with the element type string_ and the same
	 * list flags as the other list fields.
	 */
	protected List<String> configFileList = null;
	public List<String> getConfigFileList(boolean useDefault){
		return useDefault ? getConfigFileList(): configFileList;
	}
	/**
	 * Like getDiskList, this returns the stored list itself, creating an empty one on first access
	 * when unset.
	 */
	public List<String> getConfigFileList(){
		if(configFileList == null)
			configFileList=new java.util.ArrayList<String>();
		return configFileList;
	}
	public void setConfigFileList(List<String> aValue){
		List<String> oldValue = this.configFileList;
		this.configFileList=aValue;
		this.firePropertyChange("configFileList", oldValue, this.configFileList);
	}

	/**
	 * String field with id 8108023. Its value is an opaque string to this class and is never
	 * parsed here.
	 */
	protected String strVMMetadata = null;
	public String getStrVMMetadata(boolean useDefault){
		return useDefault ? getStrVMMetadata(): strVMMetadata;
	}
	public String getStrVMMetadata(){
		if(strVMMetadata == null)
			strVMMetadata="";
		return strVMMetadata;
	}
	public void setStrVMMetadata(String aValue){
		String oldValue = this.strVMMetadata;
		this.strVMMetadata=aValue;
		this.firePropertyChange("strVMMetadata", oldValue, this.strVMMetadata);
	}

	/**
	 * Integer with id 5714861. setFieldValue casts the value to Integer, so the value passed in
	 * must be an Integer, not a Long.
	 */
	protected Integer archFileId = null;
	public Integer getArchFileId(boolean useDefault){
		return useDefault ? Integer.valueOf(getArchFileId()): archFileId;
	}
	public int getArchFileId(){
		if(archFileId == null)
			archFileId=0;
		return archFileId;
	}
	public void setArchFileId(int aValue){
		Integer oldValue = this.archFileId;
		this.archFileId=aValue;
		this.firePropertyChange("archFileId", oldValue, this.archFileId);
	}

	/**
	 * Long-valued size with id 3138869. FieldDefs types it as longlong_.
	 */
	protected Long vmUsedSize = null;
	public Long getVmUsedSize(boolean useDefault){
		return useDefault ? Long.valueOf(getVmUsedSize()): vmUsedSize;
	}
	public long getVmUsedSize(){
		// The cast to long is needed because a plain int literal cannot be autoboxed into a Long.
		if(vmUsedSize == null)
			vmUsedSize=(long) 0;
		return vmUsedSize;
	}
	public void setVmUsedSize(long aValue){
		Long oldValue = this.vmUsedSize;
		this.vmUsedSize=aValue;
		this.firePropertyChange("vmUsedSize", oldValue, this.vmUsedSize);
	}

	/**
	 * The field name starts with a capital letter, but the event name and the Fields constant
	 * _VMVERSION both use the exact text "VMVersion".
	 */
	protected String VMVersion = null;
	public String getVMVersion(boolean useDefault){
		return useDefault ? getVMVersion(): VMVersion;
	}
	public String getVMVersion(){
		if(VMVersion == null)
			VMVersion="";
		return VMVersion;
	}
	public void setVMVersion(String aValue){
		String oldValue = this.VMVersion;
		this.VMVersion=aValue;
		this.firePropertyChange("VMVersion", oldValue, this.VMVersion);
	}

	/**
	 * String field with id 8471615. It is separate from strGuestOSName (id 1680246), and nothing
	 * here links the two.
	 */
	protected String strOperatingsystem = null;
	public String getStrOperatingsystem(boolean useDefault){
		return useDefault ? getStrOperatingsystem(): strOperatingsystem;
	}
	public String getStrOperatingsystem(){
		if(strOperatingsystem == null)
			strOperatingsystem="";
		return strOperatingsystem;
	}
	public void setStrOperatingsystem(String aValue){
		String oldValue = this.strOperatingsystem;
		this.strOperatingsystem=aValue;
		this.firePropertyChange("strOperatingsystem", oldValue, this.strOperatingsystem);
	}

	/**
	 * String field with id 8124976. Its event name is the lower-case "hostversion", which does not
	 * match the getter's casing.
	 */
	protected String hostversion = null;
	public String getHostversion(boolean useDefault){
		return useDefault ? getHostversion(): hostversion;
	}
	public String getHostversion(){
		if(hostversion == null)
			hostversion="";
		return hostversion;
	}
	public void setHostversion(String aValue){
		String oldValue = this.hostversion;
		this.hostversion=aValue;
		this.firePropertyChange("hostversion", oldValue, this.hostversion);
	}

	/**
	 * String field with id 10955174, the first entry in FieldDefs and in getAllFieldDefs.
	 */
	protected String hostBuild = null;
	public String getHostBuild(boolean useDefault){
		return useDefault ? getHostBuild(): hostBuild;
	}
	public String getHostBuild(){
		if(hostBuild == null)
			hostBuild="";
		return hostBuild;
	}
	public void setHostBuild(String aValue){
		String oldValue = this.hostBuild;
		this.hostBuild=aValue;
		this.firePropertyChange("hostBuild", oldValue, this.hostBuild);
	}

	/**
	 * String field with id 13466753. It is held independently of hostversion and hostBuild, and
	 * nothing here combines them.
	 */
	protected String hostFullVersion = null;
	public String getHostFullVersion(boolean useDefault){
		return useDefault ? getHostFullVersion(): hostFullVersion;
	}
	public String getHostFullVersion(){
		if(hostFullVersion == null)
			hostFullVersion="";
		return hostFullVersion;
	}
	public void setHostFullVersion(String aValue){
		String oldValue = this.hostFullVersion;
		this.hostFullVersion=aValue;
		this.firePropertyChange("hostFullVersion", oldValue, this.hostFullVersion);
	}

	/**
	 * Boolean with default false and id 7379084. setFieldValue expects a Boolean for this id.
	 */
	protected Boolean bTerminationProtected = null;
	public Boolean getBTerminationProtected(boolean useDefault){
		return useDefault ? Boolean.valueOf(getBTerminationProtected()): bTerminationProtected;
	}
	public boolean getBTerminationProtected(){
		if(bTerminationProtected == null)
			bTerminationProtected= false;
		return bTerminationProtected;
	}
	public void setBTerminationProtected(boolean aValue){
		Boolean oldValue = this.bTerminationProtected;
		this.bTerminationProtected=aValue;
		this.firePropertyChange("bTerminationProtected", oldValue, this.bTerminationProtected);
	}

	/**
	 * Long with id 6702401. setFieldValue casts the value to Long, so an Integer passed for this
	 * id throws ClassCastException.
	 */
	protected Long vmJobId = null;
	public Long getVmJobId(boolean useDefault){
		return useDefault ? Long.valueOf(getVmJobId()): vmJobId;
	}
	public long getVmJobId(){
		if(vmJobId == null)
			vmJobId=(long) 0;
		return vmJobId;
	}
	public void setVmJobId(long aValue){
		Long oldValue = this.vmJobId;
		this.vmJobId=aValue;
		this.firePropertyChange("vmJobId", oldValue, this.vmJobId);
	}

	/**
	 * Integer with id 15211173, the largest id in bucket 3.
	 */
	protected Integer vmAppId = null;
	public Integer getVmAppId(boolean useDefault){
		return useDefault ? Integer.valueOf(getVmAppId()): vmAppId;
	}
	public int getVmAppId(){
		if(vmAppId == null)
			vmAppId=0;
		return vmAppId;
	}
	public void setVmAppId(int aValue){
		Integer oldValue = this.vmAppId;
		this.vmAppId=aValue;
		this.firePropertyChange("vmAppId", oldValue, this.vmAppId);
	}

	/**
	 * Error text with id 2508257. It is stored apart from lastErrorCode, and the two are set
	 * independently.
	 */
	protected String strLastError = null;
	public String getStrLastError(boolean useDefault){
		return useDefault ? getStrLastError(): strLastError;
	}
	public String getStrLastError(){
		if(strLastError == null)
			strLastError="";
		return strLastError;
	}
	public void setStrLastError(String aValue){
		String oldValue = this.strLastError;
		this.strLastError=aValue;
		this.firePropertyChange("strLastError", oldValue, this.strLastError);
	}

	/**
	 * Long with id 11060767. FieldDefs gives it the type name ulong_.
	 */
	protected Long lastErrorCode = null;
	public Long getLastErrorCode(boolean useDefault){
		return useDefault ? Long.valueOf(getLastErrorCode()): lastErrorCode;
	}
	public long getLastErrorCode(){
		// Defaults to 0 when unset. Callers cannot tell that default from an explicit 0 without
		// getLastErrorCode(false).
		if(lastErrorCode == null)
			lastErrorCode=(long) 0;
		return lastErrorCode;
	}
	public void setLastErrorCode(long aValue){
		Long oldValue = this.lastErrorCode;
		this.lastErrorCode=aValue;
		this.firePropertyChange("lastErrorCode", oldValue, this.lastErrorCode);
	}

	/**
	 * String field with id 1723506. Its contents are not checked against any format here.
	 */
	protected String vmBackupSetGuid = null;
	public String getVmBackupSetGuid(boolean useDefault){
		return useDefault ? getVmBackupSetGuid(): vmBackupSetGuid;
	}
	public String getVmBackupSetGuid(){
		if(vmBackupSetGuid == null)
			vmBackupSetGuid="";
		return vmBackupSetGuid;
	}
	public void setVmBackupSetGuid(String aValue){
		String oldValue = this.vmBackupSetGuid;
		this.vmBackupSetGuid=aValue;
		this.firePropertyChange("vmBackupSetGuid", oldValue, this.vmBackupSetGuid);
	}

	/**
	 * String field with id 7999933. Like vmBackupSetGuid, it defaults to "" on the no-arg read.
	 */
	protected String vmSubclientGuid = null;
	public String getVmSubclientGuid(boolean useDefault){
		return useDefault ? getVmSubclientGuid(): vmSubclientGuid;
	}
	public String getVmSubclientGuid(){
		if(vmSubclientGuid == null)
			vmSubclientGuid="";
		return vmSubclientGuid;
	}
	public void setVmSubclientGuid(String aValue){
		String oldValue = this.vmSubclientGuid;
		this.vmSubclientGuid=aValue;
		this.firePropertyChange("vmSubclientGuid", oldValue, this.vmSubclientGuid);
	}

	/**
	 * String field with id 5678053, resolved in bucket 3 of the id switches.
	 */
	protected String strVMToolsStatus = null;
	public String getStrVMToolsStatus(boolean useDefault){
		return useDefault ? getStrVMToolsStatus(): strVMToolsStatus;
	}
	public String getStrVMToolsStatus(){
		if(strVMToolsStatus == null)
			strVMToolsStatus="";
		return strVMToolsStatus;
	}
	public void setStrVMToolsStatus(String aValue){
		String oldValue = this.strVMToolsStatus;
		this.strVMToolsStatus=aValue;
		this.firePropertyChange("strVMToolsStatus", oldValue, this.strVMToolsStatus);
	}

	/**
	 * Long with id 4939068. setFieldValue expects a Long for this id.
	 */
	protected Long memorySizeInMB = null;
	public Long getMemorySizeInMB(boolean useDefault){
		return useDefault ? Long.valueOf(getMemorySizeInMB()): memorySizeInMB;
	}
	public long getMemorySizeInMB(){
		if(memorySizeInMB == null)
			memorySizeInMB=(long) 0;
		return memorySizeInMB;
	}
	public void setMemorySizeInMB(long aValue){
		Long oldValue = this.memorySizeInMB;
		this.memorySizeInMB=aValue;
		this.firePropertyChange("memorySizeInMB", oldValue, this.memorySizeInMB);
	}

	/**
	 * Integer with id 8600683. FieldDefs gives it the type name uint_.
	 */
	protected Integer numOfCPU = null;
	public Integer getNumOfCPU(boolean useDefault){
		return useDefault ? Integer.valueOf(getNumOfCPU()): numOfCPU;
	}
	public int getNumOfCPU(){
		if(numOfCPU == null)
			numOfCPU=0;
		return numOfCPU;
	}
	public void setNumOfCPU(int aValue){
		Integer oldValue = this.numOfCPU;
		this.numOfCPU=aValue;
		this.firePropertyChange("numOfCPU", oldValue, this.numOfCPU);
	}

	/**
	 * List of XenTuple with id 3552281. Its copying and lazy-empty behaviour match customMetadata.
	 */
	protected List<XenTuple> tags = null;
	public List<XenTuple> getTags(boolean useDefault){
		return useDefault ? getTags(): tags;
	}
	/**
	 * The returned list is live and is kept in the field. Adding to it changes this object without
	 * firing an event.
	 */
	public List<XenTuple> getTags(){
		if(tags == null)
			tags=new java.util.ArrayList<XenTuple>();
		return tags;
	}
	public void setTags(List<XenTuple> aValue){
		List<XenTuple> oldValue = this.tags;
		this.tags=aValue;
		this.firePropertyChange("tags", oldValue, this.tags);
	}

	/**
	 * String field with id 16290884, the largest id in this class, resolved in bucket 4.
	 */
	protected String snapBackupHostVersion = null;
	public String getSnapBackupHostVersion(boolean useDefault){
		return useDefault ? getSnapBackupHostVersion(): snapBackupHostVersion;
	}
	public String getSnapBackupHostVersion(){
		if(snapBackupHostVersion == null)
			snapBackupHostVersion="";
		return snapBackupHostVersion;
	}
	public void setSnapBackupHostVersion(String aValue){
		String oldValue = this.snapBackupHostVersion;
		this.snapBackupHostVersion=aValue;
		this.firePropertyChange("snapBackupHostVersion", oldValue, this.snapBackupHostVersion);
	}

	/**
	 * Second XenTuple list, id 1599936. It shares its element type code with tags in FieldDefs but
	 * is stored separately.
	 */
	protected List<XenTuple> customMetadata = null;
	public List<XenTuple> getCustomMetadata(boolean useDefault){
		return useDefault ? getCustomMetadata(): customMetadata;
	}
	public List<XenTuple> getCustomMetadata(){
		if(customMetadata == null)
			customMetadata=new java.util.ArrayList<XenTuple>();
		return customMetadata;
	}
	public void setCustomMetadata(List<XenTuple> aValue){
		List<XenTuple> oldValue = this.customMetadata;
		this.customMetadata=aValue;
		this.firePropertyChange("customMetadata", oldValue, this.customMetadata);
	}

	/**
	 * String field with id 9446564, resolved in bucket 4 of the id switches.
	 */
	protected String vmSnapshotIdentifier = null;
	public String getVmSnapshotIdentifier(boolean useDefault){
		return useDefault ? getVmSnapshotIdentifier(): vmSnapshotIdentifier;
	}
	public String getVmSnapshotIdentifier(){
		if(vmSnapshotIdentifier == null)
			vmSnapshotIdentifier="";
		return vmSnapshotIdentifier;
	}
	public void setVmSnapshotIdentifier(String aValue){
		String oldValue = this.vmSnapshotIdentifier;
		this.vmSnapshotIdentifier=aValue;
		this.firePropertyChange("vmSnapshotIdentifier", oldValue, this.vmSnapshotIdentifier);
	}

	/**
	 * String field with id 12292330. It is the only id ending in 0, so bucket 0 of each switch
	 * holds just this field.
	 */
	protected String vmSecondarySnapshotIdentifier = null;
	public String getVmSecondarySnapshotIdentifier(boolean useDefault){
		return useDefault ? getVmSecondarySnapshotIdentifier(): vmSecondarySnapshotIdentifier;
	}
	public String getVmSecondarySnapshotIdentifier(){
		if(vmSecondarySnapshotIdentifier == null)
			vmSecondarySnapshotIdentifier="";
		return vmSecondarySnapshotIdentifier;
	}
	public void setVmSecondarySnapshotIdentifier(String aValue){
		String oldValue = this.vmSecondarySnapshotIdentifier;
		this.vmSecondarySnapshotIdentifier=aValue;
		this.firePropertyChange("vmSecondarySnapshotIdentifier", oldValue, this.vmSecondarySnapshotIdentifier);
	}

	/**
	 * Builds a new list on each call, so callers may modify it. It holds the 38 property names of
	 * this class in field declaration order. Unlike getAllFieldDefs, it leaves out the inherited
	 * processing instruction.
	 */
	public static List<String> getAllFields(){
		List<String> lRetList = new java.util.ArrayList<String>();
		lRetList.add("strVMName");
		lRetList.add("strVMUUID");
		lRetList.add("strVMXPath");
		lRetList.add("strVMFolder");
		lRetList.add("strGuestOSName");
		lRetList.add("strClientName");
		lRetList.add("strVmVersion");
		lRetList.add("nClientId");
		lRetList.add("bDataMining");
		lRetList.add("nSnapCount");
		lRetList.add("clustered");
		lRetList.add("strClusterName");
		lRetList.add("strProtectionGroupName");
		lRetList.add("diskList");
		lRetList.add("configFileList");
		lRetList.add("strVMMetadata");
		lRetList.add("archFileId");
		lRetList.add("vmUsedSize");
		lRetList.add("VMVersion");
		lRetList.add("strOperatingsystem");
		lRetList.add("hostversion");
		lRetList.add("hostBuild");
		lRetList.add("hostFullVersion");
		lRetList.add("bTerminationProtected");
		lRetList.add("vmJobId");
		lRetList.add("vmAppId");
		lRetList.add("strLastError");
		lRetList.add("lastErrorCode");
		lRetList.add("vmBackupSetGuid");
		lRetList.add("vmSubclientGuid");
		lRetList.add("strVMToolsStatus");
		lRetList.add("memorySizeInMB");
		lRetList.add("numOfCPU");
		lRetList.add("tags");
		lRetList.add("snapBackupHostVersion");
		lRetList.add("customMetadata");
		lRetList.add("vmSnapshotIdentifier");
		lRetList.add("vmSecondarySnapshotIdentifier");
		return lRetList;
	}

	/**
	 * Each definition carries the property name, a type code, a type name and, as the
	 * second-to-last int argument, the numeric id that the id switches dispatch on. Primitive
	 * types take their code from BinaryPrimitiveType. The list-valued entries instead give the
	 * element class name, a literal code for it, and true for the first and fourth boolean flags.
	 * An id changed here must be changed the same way in all three switches.
	 */
	public static interface FieldDefs{
		public static final BinaryFieldDef HostBuild = new BinaryFieldDef("hostBuild", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10955174, false, false);
		public static final BinaryFieldDef VMVersion = new BinaryFieldDef("VMVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15040033, false, false);
		public static final BinaryFieldDef StrLastError = new BinaryFieldDef("strLastError", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2508257, false, false);
		public static final BinaryFieldDef VmSubclientGuid = new BinaryFieldDef("vmSubclientGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7999933, false, false);
		public static final BinaryFieldDef Hostversion = new BinaryFieldDef("hostversion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8124976, false, false);
		public static final BinaryFieldDef StrClusterName = new BinaryFieldDef("strClusterName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7881908, false, false);
		public static final BinaryFieldDef StrVMMetadata = new BinaryFieldDef("strVMMetadata", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8108023, false, false);
		public static final BinaryFieldDef HostFullVersion = new BinaryFieldDef("hostFullVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13466753, false, false);
		public static final BinaryFieldDef VmAppId = new BinaryFieldDef("vmAppId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 15211173, false, false);
		public static final BinaryFieldDef StrVMUUID = new BinaryFieldDef("strVMUUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7493731, false, false);
		public static final BinaryFieldDef VmSecondarySnapshotIdentifier = new BinaryFieldDef("vmSecondarySnapshotIdentifier", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12292330, false, false);
		public static final BinaryFieldDef StrVMFolder = new BinaryFieldDef("strVMFolder", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2353974, false, false);
		/**
		 * CustomMetadata and Tags both use element code 449345863 with type name XenTuple. Only
		 * their names and ids, 1599936 and 3552281, tell them apart.
		 */
		public static final BinaryFieldDef CustomMetadata = new BinaryFieldDef("customMetadata", "", "", 449345863, "XenTuple", 0, 0, 0, true, false, false, true, 0, 1599936, false, false);
		public static final BinaryFieldDef VmUsedSize = new BinaryFieldDef("vmUsedSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3138869, false, false);
		public static final BinaryFieldDef StrVmVersion = new BinaryFieldDef("strVmVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2999024, false, false);
		public static final BinaryFieldDef StrProtectionGroupName = new BinaryFieldDef("strProtectionGroupName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12388576, false, false);
		public static final BinaryFieldDef Clustered = new BinaryFieldDef("clustered", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8292377, false, false);
		public static final BinaryFieldDef VmJobId = new BinaryFieldDef("vmJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6702401, false, false);
		public static final BinaryFieldDef NSnapCount = new BinaryFieldDef("nSnapCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12548759, false, false);
		public static final BinaryFieldDef VmBackupSetGuid = new BinaryFieldDef("vmBackupSetGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1723506, false, false);
		public static final BinaryFieldDef NumOfCPU = new BinaryFieldDef("numOfCPU", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 8600683, false, false);
		public static final BinaryFieldDef ConfigFileList = new BinaryFieldDef("configFileList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 11567516, false, false);
		public static final BinaryFieldDef StrGuestOSName = new BinaryFieldDef("strGuestOSName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1680246, false, false);
		public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 449345863, "XenTuple", 0, 0, 0, true, false, false, true, 0, 3552281, false, false);
		public static final BinaryFieldDef StrClientName = new BinaryFieldDef("strClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12015111, false, false);
		/**
		 * DiskList uses its own element code with type name vmDisk, and it is flagged as a list
		 * like the other collection entries.
		 */
		public static final BinaryFieldDef DiskList = new BinaryFieldDef("diskList", "", "", 444357876, "vmDisk", 0, 0, 0, true, false, false, true, 0, 11082715, false, false);
		public static final BinaryFieldDef NClientId = new BinaryFieldDef("nClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6769876, false, false);
		public static final BinaryFieldDef StrVMToolsStatus = new BinaryFieldDef("strVMToolsStatus", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5678053, false, false);
		/**
		 * The id 70901 has far fewer digits than the others, but only its last digit matters to
		 * the switch, so it sits in bucket 1.
		 */
		public static final BinaryFieldDef StrVMXPath = new BinaryFieldDef("strVMXPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 70901, false, false);
		public static final BinaryFieldDef VmSnapshotIdentifier = new BinaryFieldDef("vmSnapshotIdentifier", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9446564, false, false);
		public static final BinaryFieldDef LastErrorCode = new BinaryFieldDef("lastErrorCode", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11060767, false, false);
		public static final BinaryFieldDef MemorySizeInMB = new BinaryFieldDef("memorySizeInMB", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4939068, false, false);
		public static final BinaryFieldDef ArchFileId = new BinaryFieldDef("archFileId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 5714861, false, false);
		public static final BinaryFieldDef StrVMName = new BinaryFieldDef("strVMName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7297875, false, false);
		public static final BinaryFieldDef BTerminationProtected = new BinaryFieldDef("bTerminationProtected", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7379084, false, false);
		public static final BinaryFieldDef SnapBackupHostVersion = new BinaryFieldDef("snapBackupHostVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16290884, false, false);
		public static final BinaryFieldDef BDataMining = new BinaryFieldDef("bDataMining", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10598044, false, false);
		public static final BinaryFieldDef StrOperatingsystem = new BinaryFieldDef("strOperatingsystem", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8471615, false, false);
	}

	/**
	 * Returns a new list of 39 definitions: the 38 in FieldDefs declaration order, then the
	 * inherited processing instruction definition. This order differs from getAllFields.
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs(){
		java.util.List<BinaryFieldDef> lRetList = new java.util.ArrayList<BinaryFieldDef>();
		lRetList.add(FieldDefs.HostBuild);
		lRetList.add(FieldDefs.VMVersion);
		lRetList.add(FieldDefs.StrLastError);
		lRetList.add(FieldDefs.VmSubclientGuid);
		lRetList.add(FieldDefs.Hostversion);
		lRetList.add(FieldDefs.StrClusterName);
		lRetList.add(FieldDefs.StrVMMetadata);
		lRetList.add(FieldDefs.HostFullVersion);
		lRetList.add(FieldDefs.VmAppId);
		lRetList.add(FieldDefs.StrVMUUID);
		lRetList.add(FieldDefs.VmSecondarySnapshotIdentifier);
		lRetList.add(FieldDefs.StrVMFolder);
		lRetList.add(FieldDefs.CustomMetadata);
		lRetList.add(FieldDefs.VmUsedSize);
		lRetList.add(FieldDefs.StrVmVersion);
		lRetList.add(FieldDefs.StrProtectionGroupName);
		lRetList.add(FieldDefs.Clustered);
		lRetList.add(FieldDefs.VmJobId);
		lRetList.add(FieldDefs.NSnapCount);
		lRetList.add(FieldDefs.VmBackupSetGuid);
		lRetList.add(FieldDefs.NumOfCPU);
		lRetList.add(FieldDefs.ConfigFileList);
		lRetList.add(FieldDefs.StrGuestOSName);
		lRetList.add(FieldDefs.Tags);
		lRetList.add(FieldDefs.StrClientName);
		lRetList.add(FieldDefs.DiskList);
		lRetList.add(FieldDefs.NClientId);
		lRetList.add(FieldDefs.StrVMToolsStatus);
		lRetList.add(FieldDefs.StrVMXPath);
		lRetList.add(FieldDefs.VmSnapshotIdentifier);
		lRetList.add(FieldDefs.LastErrorCode);
		lRetList.add(FieldDefs.MemorySizeInMB);
		lRetList.add(FieldDefs.ArchFileId);
		lRetList.add(FieldDefs.StrVMName);
		lRetList.add(FieldDefs.BTerminationProtected);
		lRetList.add(FieldDefs.SnapBackupHostVersion);
		lRetList.add(FieldDefs.BDataMining);
		lRetList.add(FieldDefs.StrOperatingsystem);
		// The inherited definition is appended so that a generic walk over the definitions also
		// covers the processing instruction, which getBinaryFieldDefByID resolves under id
		// 13288137.
		lRetList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lRetList;
	}
	/**
	 * Maps a field id to its definition. It finds a candidate group by the last decimal digit and
	 * then checks for an exact match.
	 */
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	// Example: 7297875 % 10 is 5, so control enters case 5, and the second comparison returns
	// StrVMName. No id here ends in 2, which is why there is no case 2.
	switch (fieldId%10){
		// None of the cases has a break. An id that misses in its own bucket falls into the later
		// buckets and is compared there too. The exact equality tests keep that fall-through from
		// ever returning the wrong definition. For example, 12345670 enters case 0, matches
		// nothing all the way down, and reaches return null.
		case 0:
			if(fieldId == 12292330)
			return FieldDefs.VmSecondarySnapshotIdentifier;
		case 1:
			if(fieldId == 7493731)
			return FieldDefs.StrVMUUID;
			if(fieldId == 6702401)
			return FieldDefs.VmJobId;
			if(fieldId == 3552281)
			return FieldDefs.Tags;
			if(fieldId == 12015111)
			return FieldDefs.StrClientName;
			if(fieldId == 70901)
			return FieldDefs.StrVMXPath;
			if(fieldId == 5714861)
			return FieldDefs.ArchFileId;
		case 3:
			if(fieldId == 15040033)
			return FieldDefs.VMVersion;
			if(fieldId == 7999933)
			return FieldDefs.VmSubclientGuid;
			if(fieldId == 8108023)
			return FieldDefs.StrVMMetadata;
			if(fieldId == 13466753)
			return FieldDefs.HostFullVersion;
			if(fieldId == 15211173)
			return FieldDefs.VmAppId;
			if(fieldId == 8600683)
			return FieldDefs.NumOfCPU;
			if(fieldId == 5678053)
			return FieldDefs.StrVMToolsStatus;
		case 4:
			if(fieldId == 10955174)
			return FieldDefs.HostBuild;
			if(fieldId == 2353974)
			return FieldDefs.StrVMFolder;
			if(fieldId == 2999024)
			return FieldDefs.StrVmVersion;
			if(fieldId == 9446564)
			return FieldDefs.VmSnapshotIdentifier;
			if(fieldId == 7379084)
			return FieldDefs.BTerminationProtected;
			if(fieldId == 16290884)
			return FieldDefs.SnapBackupHostVersion;
			if(fieldId == 10598044)
			return FieldDefs.BDataMining;
		case 5:
			if(fieldId == 11082715)
			return FieldDefs.DiskList;
			if(fieldId == 7297875)
			return FieldDefs.StrVMName;
			if(fieldId == 8471615)
			return FieldDefs.StrOperatingsystem;
		case 6:
			if(fieldId == 8124976)
			return FieldDefs.Hostversion;
			if(fieldId == 1599936)
			return FieldDefs.CustomMetadata;
			if(fieldId == 12388576)
			return FieldDefs.StrProtectionGroupName;
			if(fieldId == 1723506)
			return FieldDefs.VmBackupSetGuid;
			if(fieldId == 11567516)
			return FieldDefs.ConfigFileList;
			if(fieldId == 1680246)
			return FieldDefs.StrGuestOSName;
			if(fieldId == 6769876)
			return FieldDefs.NClientId;
		case 7:
			// The inherited processing instruction id ends in 7, so it is checked here alongside
			// this class's own bucket-7 fields.
			if(fieldId == 13288137)
			return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(fieldId == 2508257)
			return FieldDefs.StrLastError;
			if(fieldId == 8292377)
			return FieldDefs.Clustered;
			if(fieldId == 11060767)
			return FieldDefs.LastErrorCode;
		case 8:
			if(fieldId == 7881908)
			return FieldDefs.StrClusterName;
			if(fieldId == 4939068)
			return FieldDefs.MemorySizeInMB;
		case 9:
			if(fieldId == 3138869)
			return FieldDefs.VmUsedSize;
			if(fieldId == 12548759)
			return FieldDefs.NSnapCount;
	}
	// Unknown ids end here. A negative id also ends here, because Java's % gives a negative
	// remainder that matches no case.
	return null;
	}

	@Override
	public int getIdValue() {
		return 2142213;
	}
	@Override
	public int getTagIdValue() {
		return 26;
	}

	/**
	 * Returns the raw stored field, so an unset field gives null rather than a default, and lists
	 * come back live. It uses the same last-digit buckets and fall-through as
	 * getBinaryFieldDefByID. Primitives come back boxed: for example, 6702401 gives a Long or
	 * null.
	 */
	@Override
	public Object getFieldValue(int fieldID) {
	switch (fieldID%10){
		case 0:
			if(fieldID == 12292330)
				return vmSecondarySnapshotIdentifier;
		case 1:
			if(fieldID == 7493731)
				return strVMUUID;
			if(fieldID == 6702401)
				return vmJobId;
			if(fieldID == 3552281)
				return tags;
			if(fieldID == 12015111)
				return strClientName;
			if(fieldID == 70901)
				return strVMXPath;
			if(fieldID == 5714861)
				return archFileId;
		case 3:
			if(fieldID == 15040033)
				return VMVersion;
			if(fieldID == 7999933)
				return vmSubclientGuid;
			if(fieldID == 8108023)
				return strVMMetadata;
			if(fieldID == 13466753)
				return hostFullVersion;
			if(fieldID == 15211173)
				return vmAppId;
			if(fieldID == 8600683)
				return numOfCPU;
			if(fieldID == 5678053)
				return strVMToolsStatus;
		case 4:
			if(fieldID == 10955174)
				return hostBuild;
			if(fieldID == 2353974)
				return strVMFolder;
			if(fieldID == 2999024)
				return strVmVersion;
			if(fieldID == 9446564)
				return vmSnapshotIdentifier;
			if(fieldID == 7379084)
				return bTerminationProtected;
			if(fieldID == 16290884)
				return snapBackupHostVersion;
			if(fieldID == 10598044)
				return bDataMining;
		case 5:
			if(fieldID == 11082715)
				return diskList;
			if(fieldID == 7297875)
				return strVMName;
			if(fieldID == 8471615)
				return strOperatingsystem;
		case 6:
			if(fieldID == 8124976)
				return hostversion;
			if(fieldID == 1599936)
				return customMetadata;
			if(fieldID == 12388576)
				return strProtectionGroupName;
			if(fieldID == 1723506)
				return vmBackupSetGuid;
			if(fieldID == 11567516)
				return configFileList;
			if(fieldID == 1680246)
				return strGuestOSName;
			if(fieldID == 6769876)
				return nClientId;
		case 7:
			// The inherited processing instruction is read through its own getter with false, in
			// line with the raw reads used for this class's fields.
			if(fieldID == 13288137)
				return getProcessingInstructionInfo(false);
			if(fieldID == 2508257)
				return strLastError;
			if(fieldID == 8292377)
				return clustered;
			if(fieldID == 11060767)
				return lastErrorCode;
		case 8:
			if(fieldID == 7881908)
				return strClusterName;
			if(fieldID == 4939068)
				return memorySizeInMB;
		case 9:
			if(fieldID == 3138869)
				return vmUsedSize;
			if(fieldID == 12548759)
				return nSnapCount;
	}
	// Reached for any id that matches no field, including negative ids.
	return null;
	}

	/**
	 * Assigns the field directly. Unlike the typed setters, it fires no property-change event, so
	 * listeners are not told. Each cast needs the exact boxed type (an Integer for archFileId, a
	 * Long for vmUsedSize), or a ClassCastException is thrown. The list casts do not check element
	 * types. Passing null puts a field back to unset.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int fieldID, Object value) {
	// Uses the same last-digit buckets and fall-through as the lookup methods. An unknown id
	// passes through every case and the method returns with nothing changed.
	switch (fieldID%10){
		case 0:
			if(fieldID == 12292330){
				vmSecondarySnapshotIdentifier=(String) value;return;}
		case 1:
			if(fieldID == 7493731){
				strVMUUID=(String) value;return;}
			if(fieldID == 6702401){
				vmJobId=(Long) value;return;}
			if(fieldID == 3552281){
				// The cast is unchecked, so a list holding something other than XenTuple is stored
				// as is. The mismatch shows up only later, when an element is read as XenTuple.
				tags=(List<XenTuple>) value;return;}
			if(fieldID == 12015111){
				strClientName=(String) value;return;}
			if(fieldID == 70901){
				strVMXPath=(String) value;return;}
			if(fieldID == 5714861){
				archFileId=(Integer) value;return;}
		case 3:
			if(fieldID == 15040033){
				VMVersion=(String) value;return;}
			if(fieldID == 7999933){
				vmSubclientGuid=(String) value;return;}
			if(fieldID == 8108023){
				strVMMetadata=(String) value;return;}
			if(fieldID == 13466753){
				hostFullVersion=(String) value;return;}
			if(fieldID == 15211173){
				vmAppId=(Integer) value;return;}
			if(fieldID == 8600683){
				numOfCPU=(Integer) value;return;}
			if(fieldID == 5678053){
				strVMToolsStatus=(String) value;return;}
		case 4:
			if(fieldID == 10955174){
				hostBuild=(String) value;return;}
			if(fieldID == 2353974){
				strVMFolder=(String) value;return;}
			if(fieldID == 2999024){
				strVmVersion=(String) value;return;}
			if(fieldID == 9446564){
				vmSnapshotIdentifier=(String) value;return;}
			if(fieldID == 7379084){
				bTerminationProtected=(Boolean) value;return;}
			if(fieldID == 16290884){
				snapBackupHostVersion=(String) value;return;}
			if(fieldID == 10598044){
				bDataMining=(Boolean) value;return;}
		case 5:
			if(fieldID == 11082715){
				// The disk list is stored by reference and not copied, so the caller's later
				// changes to it show up here.
				diskList=(List<vmDisk>) value;return;}
			if(fieldID == 7297875){
				strVMName=(String) value;return;}
			if(fieldID == 8471615){
				strOperatingsystem=(String) value;return;}
		case 6:
			if(fieldID == 8124976){
				hostversion=(String) value;return;}
			if(fieldID == 1599936){
				customMetadata=(List<XenTuple>) value;return;}
			if(fieldID == 12388576){
				strProtectionGroupName=(String) value;return;}
			if(fieldID == 1723506){
				vmBackupSetGuid=(String) value;return;}
			if(fieldID == 11567516){
				configFileList=(List<String>) value;return;}
			if(fieldID == 1680246){
				strGuestOSName=(String) value;return;}
			if(fieldID == 6769876){
				nClientId=(Integer) value;return;}
		case 7:
			// The processing instruction is handed to the inherited setter, cast to CVClass, and
			// does not return. Control then falls into cases 8 and 9, whose comparisons cannot
			// match 13288137, and the method ends.
			if(fieldID == 13288137)
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
			else {
				// The other bucket-7 ids are tested only when the id is not the processing
				// instruction's. Each match returns right away, the same as in the other buckets.
				if(fieldID == 2508257){
					strLastError=(String) value;return;}
				if(fieldID == 8292377){
					clustered=(Boolean) value;return;}
				if(fieldID == 11060767){
					lastErrorCode=(Long) value;return;}
			}
		case 8:
			// Bucket 8 holds two fields. A bucket-8 id that matches neither falls into case 9 and
			// then leaves the method with nothing assigned.
			if(fieldID == 7881908){
				strClusterName=(String) value;return;}
			if(fieldID == 4939068){
				memorySizeInMB=(Long) value;return;}
		case 9:
			if(fieldID == 3138869){
				vmUsedSize=(Long) value;return;}
			// This is the last comparison. Any id still unmatched here leaves the method with no
			// field changed and no exception.
			if(fieldID == 12548759){
				nSnapCount=(Integer) value;return;}
	}
	}

}
