package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.VirtualServer.VMTags;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The tag and id given here must equal the values returned by getTagIdValue and getIdValue below.
 */
@TagId(30)
@Id(4480160)
public class VirtualServerSubclientProp extends CTEProcessingModel implements CVClass {
	//-------------------------------------------------------------------------------------------
	//
	// Member Variables
	//
	//-------------------------------------------------------------------------------------------
	@Text(text = "UNC Path Credentials")
	protected UserPassword uncPathCredentials = null;

	/**
	 * Every member starts as null, meaning unset. The no-argument getters replace null with a
	 * default and store it. The getters that take a flag can return the null.
	 */
	protected Long backupViewLevel = null;

	protected String vmArchivingRules = null;

	protected Long transportMode = null;

	protected Long keepDiskSnaps = null;

	protected String snapProxyMountpath = null;

	protected String esxServername = null;

	protected String esxUsername = null;

	protected String esxHostname = null;

	protected Long snapFlags = null;

	/**
	 * Only list-valued member. Its getter creates an empty ArrayList on demand.
	 */
	protected List<GenericEntity> proxyServers = null;

	protected Boolean autoDetectVMOwner = null;

	protected ClientGroupEntity vmClientGroup = null;

	protected Boolean blockLevelReplication = null;

	protected String blockLevelReplicationTaskXML=null;
	
	protected Boolean useBackupSetDiskFilters = null;

	protected String blrRecoveryOptionsXML=null;

	protected ReplicationVMOption replicationOption = null;

	protected Boolean delayedCatalog = null;
	
	protected VirtualServerRetention virtualServerRetention = null;

	protected Boolean retainSnap = null;

	protected Boolean collectFileDetails = null;

	protected Boolean collectFileDetailsForSnap = null;

	protected Boolean contentIndex = null;

	protected Long contentIndexPolicyID = null;

	protected Boolean useVMCheckpointSetting = null;

	protected Boolean  isCrossAccountCopyEnabled= null;

	protected Boolean  isCrossAccountEnabled= null;

	protected CrossAccountDetails destinationAccount = null;

	@Text(text = "VS Custom Snapshot Resource Group")
	protected String customSnapshotResourceGroup=null;

	@Text(text="VS Custom Snapshot Tags")
	protected VMTags customSnapshotTags = null;

	protected Boolean  regionalSnapshot= null;

	/**
	 * Property names used for change events and by getAllFields. Each string equals the name of
	 * the field it labels.
	 */
	public static interface Fields {
		public static final String UNC_PATH_CREDENTIALS = "uncPathCredentials";
		public static final String BACKUP_VIEW_LEVEL = "backupViewLevel";
		public static final String VM_ARCHIVING_RULES = "vmArchivingRules";
		public static final String TRANSPORT_MODE = "transportMode";
		public static final String KEEP_DISK_SNAPS = "keepDiskSnaps";
		public static final String SNAP_PROXY_MOUNTPATH = "snapProxyMountpath";
		public static final String ESX_SERVERNAME = "esxServername";
		public static final String ESX_USERNAME = "esxUsername";
		public static final String ESX_HOSTNAME = "esxHostname";
		public static final String SNAP_FLAGS = "snapFlags";
		public static final String PROXY_SERVERS = "proxyServers";
		public static final String AUTO_DETECT_VMOWNER = "autoDetectVMOwner";
		public static final String VM_CLIENT_GROUP = "vmClientGroup";
		public static final String BLOCK_LEVEL_REPLICATION = "blockLevelReplication";
		public static final String BLOCK_LEVEL_REPLICATION_TASK_XML = "blockLevelReplicationTaskXML";
		public static final String USE_BACKUP_SET_DISK_FILTERS = "useBackupSetDiskFilters";
		public static final String BLR_RECOVERY_OPTIONS_XML = "blrRecoveryOptionsXML";
		public static final String REPLICATION_OPTION = "replicationOption";
		public static final String DELAYED_CATALOG = "delayedCatalog";
		public static final String VIRTUAL_SERVER_RETENTION = "virtualServerRetention";
		public static final String RETAIN_SNAP = "retainSnap";
		public static final String COLLECT_FILE_DETAILS = "collectFileDetails";
		public static final String COLLECT_FILE_DETAILS_FOR_SNAP = "collectFileDetailsForSnap";
		public static final String CONTENT_INDEX = "contentIndex";
		public static final String CONTENT_INDEX_POLICY_ID = "contentIndexPolicyID";
		public static final String USE_VMCHECKPOINT_SETTING = "useVMCheckpointSetting";
		public static final String IS_CROSS_ACCOUNT_COPY_ENABLED = "isCrossAccountCopyEnabled";
		public static final String IS_CROSS_ACCOUNT_ENABLED = "isCrossAccountEnabled";
		public static final String DESTINATION_ACCOUNT = "destinationAccount";
		public static final String CUSTOM_SNAPSHOT_RESOURCE_GROUP = "customSnapshotResourceGroup";
		public static final String CUSTOM_SNAPSHOT_TAGS = "customSnapshotTags";
		public static final String REGIONAL_SNAPSHOT = "regionalSnapshot";
	}
	
	/**
	 * Binary layout of each field. The second-to-last number in each definition is the field id
	 * used by the id-based lookups below, and each must be unique within this class. Primitive
	 * fields take their type code from BinaryPrimitiveType. Nested message fields instead give a
	 * fixed type number with the type's name.
	 */
	public static interface FieldDefs {
		public static BinaryFieldDef KeepDiskSnaps = new BinaryFieldDef(Fields.KEEP_DISK_SNAPS,
				"", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8855623, false, false);
		
		public static BinaryFieldDef EsxServername=new BinaryFieldDef(Fields.ESX_SERVERNAME,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0, 0, 0, false, false, false, false, 0, 12243320, false, false);
		
		public static BinaryFieldDef ContentIndex=new BinaryFieldDef(Fields.CONTENT_INDEX,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0, 0, 0, false, false, false, false, 0, 6023129, false, false);
		
		public static BinaryFieldDef BackupViewLevel=new BinaryFieldDef(Fields.BACKUP_VIEW_LEVEL,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0, 0, 0, false, false, false, false, 0, 3691581, false, false);
		
		public static BinaryFieldDef SnapProxyMountpath=new BinaryFieldDef(Fields.SNAP_PROXY_MOUNTPATH,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0, 0, 0, false, false, false, false, 0, 2060122, false, false);
		
		public static BinaryFieldDef CollectFileDetailsForSnap=new BinaryFieldDef(Fields.COLLECT_FILE_DETAILS_FOR_SNAP,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0, 0, 0, false, false, false, false, 0, 3324663, false, false);
		
		public static BinaryFieldDef BlrRecoveryOptionsXML=new BinaryFieldDef(Fields.BLR_RECOVERY_OPTIONS_XML,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0, 0, 0, false, false, false, false, 0, 14562710, false, false);
		
		public static BinaryFieldDef EsxUsername=new BinaryFieldDef(Fields.ESX_USERNAME,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0, 0, 0, false, false, false, false, 0, 5262464, false, false);
		
		public static BinaryFieldDef ReplicationOption = new BinaryFieldDef(Fields.REPLICATION_OPTION,"", "",
				503684536, "ReplicationVMOption", 0, 0, 0, false, false, false, true, 0, 15823713, false, false);
		
		public static BinaryFieldDef CustomSnapshotResourceGroup = new BinaryFieldDef(Fields.CUSTOM_SNAPSHOT_RESOURCE_GROUP,
				"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15497404, false, false);
		
		public static BinaryFieldDef VmArchivingRules = new BinaryFieldDef(Fields.VM_ARCHIVING_RULES,
				"", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false,
				false, false, false, 0, 6166991, false, false);
		
		public static BinaryFieldDef IsCrossAccountCopyEnabled = new BinaryFieldDef(Fields.IS_CROSS_ACCOUNT_COPY_ENABLED,
				"", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6579573, false, false);
				
		public static BinaryFieldDef RegionalSnapshot = new BinaryFieldDef(Fields.REGIONAL_SNAPSHOT,
				"", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
				false, false, false, 0, 5435651, false, false);
		
		public static BinaryFieldDef EsxHostname = new BinaryFieldDef(Fields.ESX_HOSTNAME,
				"", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false,
				false, false, false, 0, 4726749, false, false);
		
		/**
		 * Definitions for nested message types pass true in the twelfth argument. Those for
		 * primitive types pass false.
		 */
		public static BinaryFieldDef UncPathCredentials = new BinaryFieldDef(Fields.UNC_PATH_CREDENTIALS,
				"", "", 344941478, "UserPassword", 0, 0, 0, false,
				false, true, true, 0, 14290765, false, false);
		
		public static BinaryFieldDef CollectFileDetails = new BinaryFieldDef(Fields.COLLECT_FILE_DETAILS,
				"", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
				false, false, false, 0, 4618652, false, false);
		public static BinaryFieldDef AutoDetectVMOwner = new BinaryFieldDef(Fields.AUTO_DETECT_VMOWNER,
				"", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
				false, false, false, 0, 15336650, false, false);
		
		/**
		 * The ninth argument is true only here, and this is the only list-valued field,
		 * proxyServers.
		 */
		public static BinaryFieldDef ProxyServers = new BinaryFieldDef(Fields.PROXY_SERVERS,
				"", "", 311168122, "GenericEntity", 0, 0, 0, true,
				false, false, true, 0, 6721346, false, false);
		
		public static BinaryFieldDef BlockLevelReplication = new BinaryFieldDef(Fields.BLOCK_LEVEL_REPLICATION,
				"", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
				false, false, false, 0, 15845461, false, false);
		
		public static BinaryFieldDef BlockLevelReplicationTaskXML = new BinaryFieldDef(Fields.BLOCK_LEVEL_REPLICATION_TASK_XML,
				"", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false,
				false, false, false, 0, 5843517, false, false);
		
		public static BinaryFieldDef DelayedCatalog = new BinaryFieldDef(Fields.DELAYED_CATALOG,
				"", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
				false, false, false, 0, 15832151, false, false);
		
		public static BinaryFieldDef VirtualServerRetention = new BinaryFieldDef(Fields.VIRTUAL_SERVER_RETENTION,
				"", "", 503527600, "VirtualServerRetention", 0, 0, 0, false,
				false, false, true, 0, 12225680, false, false);
		
		public static BinaryFieldDef UseBackupSetDiskFilters = new BinaryFieldDef(Fields.USE_BACKUP_SET_DISK_FILTERS,
				"", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
				false, false, false, 0, 9356389, false, false);
		
		public static BinaryFieldDef UseVMCheckpointSetting = new BinaryFieldDef(Fields.USE_VMCHECKPOINT_SETTING,
				"", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
				false, false, false, 0, 10864842, false, false);
		
		public static BinaryFieldDef RetainSnap = new BinaryFieldDef(Fields.RETAIN_SNAP,
				"", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
				false, false, false, 0, 5982831, false, false);
		public static BinaryFieldDef IsCrossAccountEnabled = new BinaryFieldDef(Fields.IS_CROSS_ACCOUNT_ENABLED,
				"", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
				false, false, false, 0, 14546730, false, false);
		
		public static BinaryFieldDef CustomSnapshotTags = new BinaryFieldDef(Fields.CUSTOM_SNAPSHOT_TAGS,
				"", "", 438665072, "VMTags", 0, 0, 0, false,
				false, true, true, 0, 3750414, false, false);
		
		public static BinaryFieldDef TransportMode=new BinaryFieldDef(Fields.TRANSPORT_MODE,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0, 0, 0, false, false, false, false, 0, 14018668, false, false);
		
		public static BinaryFieldDef VmClientGroup = new BinaryFieldDef(Fields.VM_CLIENT_GROUP,
				"", "", 314434135, "ClientGroupEntity", 0, 0, 0, false, 
				false, false, true, 0, 12896829, false, false);
		
		public static BinaryFieldDef SnapFlags = new BinaryFieldDef(Fields.SNAP_FLAGS,"", "",
				 BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,15162589,false,false);
		
		public static BinaryFieldDef ContentIndexPolicyID=new BinaryFieldDef(Fields.CONTENT_INDEX_POLICY_ID,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0, 0, 0, false, false, false, false, 0, 16420038, false, false);
		
		public static BinaryFieldDef DestinationAccount = new BinaryFieldDef(Fields.DESTINATION_ACCOUNT,
				"", "", 506945429, "CrossAccountDetails", 0, 0, 0, false,
				false, false, true, 0, 12702271, false, false);
	}

	//******************************************************************************************
	//
	// Constructor
	//
	//******************************************************************************************
	/**
	 * Constructs a new VirtualServerSubclientProp object
	 */
	public VirtualServerSubclientProp(){}

	/**
	 * Copy Constructor for VirtualServerSubclientProp
	 * 
	 * @param obj VirtualServerSubclientProp Object to copy
	 */
	public VirtualServerSubclientProp(VirtualServerSubclientProp obj) {
		// A null source leaves every field unset, the same as the no-argument constructor.
		if(obj == null)
			return;

		// The inherited processing-instruction info is copied too, so the copy keeps it.
		if(obj.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);  

		// Nested messages are copied through their own copy constructors, so changing the copy's
		// nested objects does not reach the source.
		if (obj.uncPathCredentials != null)
			this.uncPathCredentials = new UserPassword(obj.uncPathCredentials); 

		// Boxed values are rebuilt from the source. A field left null in the source stays null in
		// the copy rather than taking the getter default.
		if (obj.backupViewLevel != null)
			this.backupViewLevel = new Long(obj.backupViewLevel); 

		if (obj.vmArchivingRules != null)
			this.vmArchivingRules = new String(obj.vmArchivingRules);

		if (obj.transportMode != null)
			this.transportMode = new Long(obj.transportMode); 

		if (obj.keepDiskSnaps != null)
			this.keepDiskSnaps = new Long(obj.keepDiskSnaps); 

		if (obj.snapProxyMountpath != null)
			this.snapProxyMountpath = new String(obj.snapProxyMountpath);

		if (obj.esxServername != null)
			this.esxServername = new String(obj.esxServername);

		if (obj.esxUsername != null)
			this.esxUsername = new String(obj.esxUsername);

		if (obj.esxHostname != null)
			this.esxHostname = new String(obj.esxHostname);

		if (obj.snapFlags != null)
			this.snapFlags = new Long(obj.snapFlags); 

		// Reads the size and elements through getProxyServers(), which cannot create a list here
		// because the field was just checked to be non-null.
		if (obj.proxyServers != null) {
			// Presized to the source length. Each element is copied, so the two lists share no
			// GenericEntity objects.
			this.proxyServers = new ArrayList<GenericEntity>(obj.getProxyServers().size());
			Iterator<GenericEntity> iter = obj.getProxyServers().iterator();
			// Keeps the source order; duplicate entries are copied as they are.
			while(iter.hasNext())
				this.proxyServers.add(new GenericEntity(iter.next()));
		}
		
		if (obj.autoDetectVMOwner != null)
			this.autoDetectVMOwner = new Boolean(obj.autoDetectVMOwner); 

		if (obj.vmClientGroup != null)
			this.vmClientGroup = new ClientGroupEntity(obj.vmClientGroup); 

		if (obj.blockLevelReplication != null)
			this.blockLevelReplication = new Boolean(obj.blockLevelReplication); 

		if(obj.blockLevelReplicationTaskXML!=null)
			this.blockLevelReplicationTaskXML=new String(obj.blockLevelReplicationTaskXML);
		
		if (obj.useBackupSetDiskFilters != null)
			this.useBackupSetDiskFilters = new Boolean(obj.useBackupSetDiskFilters); 

		if(obj.blrRecoveryOptionsXML!=null)
			this.blrRecoveryOptionsXML=new String(obj.blrRecoveryOptionsXML);
		
		if (obj.replicationOption != null) 
			this.replicationOption = new ReplicationVMOption(obj.replicationOption);

		if (obj.delayedCatalog != null)
			this.delayedCatalog = new Boolean(obj.delayedCatalog);
		
		if(obj.virtualServerRetention!=null)
			this.virtualServerRetention=new VirtualServerRetention(obj.virtualServerRetention);
		
		if (obj.retainSnap != null)
			this.retainSnap = new Boolean(obj.retainSnap); 

		if (obj.collectFileDetails != null)
			this.collectFileDetails = new Boolean(obj.collectFileDetails); 

		if (obj.collectFileDetailsForSnap != null)
			this.collectFileDetailsForSnap = new Boolean(obj.collectFileDetailsForSnap); 

		if (obj.contentIndex != null)
			this.contentIndex = new Boolean(obj.contentIndex); 

		if (obj.contentIndexPolicyID != null)
			this.contentIndexPolicyID = new Long(obj.contentIndexPolicyID); 

		if (obj.useVMCheckpointSetting != null)
			this.useVMCheckpointSetting = new Boolean(obj.useVMCheckpointSetting);

		if (obj.isCrossAccountCopyEnabled != null)
			this.isCrossAccountCopyEnabled = new Boolean(obj.isCrossAccountCopyEnabled);

		if (obj.isCrossAccountEnabled != null)
			this.isCrossAccountEnabled = new Boolean(obj.isCrossAccountEnabled);

		if(obj.destinationAccount!=null)
			this.destinationAccount=new CrossAccountDetails(obj.destinationAccount);

		if(obj.customSnapshotResourceGroup!=null)
			this.customSnapshotResourceGroup=new String(obj.customSnapshotResourceGroup);

		if(obj.customSnapshotTags!=null)
			this.customSnapshotTags=new VMTags(obj.customSnapshotTags);

		if(obj.regionalSnapshot!=null)
			this.regionalSnapshot=new Boolean(obj.regionalSnapshot);
	}

	
	 /**
     * @param useDefault If true, creates the value when it is not set
     * @return Object of type UserPassword
     */
	public UserPassword getUncPathCredentials(boolean useDefault) {
		// True gives the lazily-creating getter, so the result is never null. False returns the
		// stored reference, which may be null.
		if (useDefault)
			return getUncPathCredentials();
		return this.uncPathCredentials;
	}

	/**
     * @return Object of type UserPassword
     */
	public UserPassword getUncPathCredentials() {
		// Creates and stores an empty UserPassword on first read, without firing a property
		// change. After any call the field counts as set, and getFieldValue no longer returns null
		// for it.
		if (this.uncPathCredentials == null)
			this.uncPathCredentials = new UserPassword();
		return this.uncPathCredentials;	 
	}

	/**
	 * Set method for uncPathCredentials
	 * 
	 * @param uncPathCredentials The value of uncPathCredentials
	 */
	public void setUncPathCredentials(UserPassword uncPathCredentials) {
		// The old value is kept so listeners get both the previous and new value. A null argument
		// clears the field.
		Object oldValue = this.uncPathCredentials;
		this.uncPathCredentials = uncPathCredentials;
		firePropertyChange(Fields.UNC_PATH_CREDENTIALS, oldValue, this.uncPathCredentials);		
	}


	/**
	 * If initialize is FALSE then it would return null(if object is null) else return object value.
	 * If initialize is TRUE then it would return value returned by the function getBackupViewLevel()
	 * 
	 * @param initialize the initialize flag
	 * @return Object of type Long
	 */
	public Long getBackupViewLevel(boolean initialize) {
		// With initialize true, the primitive getter runs and its result is boxed again. The
		// stored field is then set to 0 if it was unset.
		if(initialize)
			return getBackupViewLevel();
		else
			return this.backupViewLevel;
	}

	/**
	 * Returns backupViewLevel variable.
	 * If value is not set then function sets the default value
	 * 
	 * @return Object of type long
	 */
	public long getBackupViewLevel() {
		// The default 0 is written back to the field, so reading alone marks the field as set. No
		// property change is fired for this write.
		if(backupViewLevel == null)
			this.backupViewLevel = 0L;

		return backupViewLevel;
	}

	/**
	 * Set method for setting BackupViewLevel
	 * 
	 * @param backupViewLevel The value of backupViewLevel
	 */	
	public void setBackupViewLevel(long backupViewLevel) {
		// The primitive argument is boxed, so this setter cannot clear the field to null. Only
		// setFieldValue can do that.
		Object oldValue = this.backupViewLevel;
		this.backupViewLevel = backupViewLevel;
		firePropertyChange(Fields.BACKUP_VIEW_LEVEL, oldValue, this.backupViewLevel);		
	}

	/**
	 * If initialize is FALSE then it would return null(if object is null) else return object value.
	 * If initialize is TRUE then it would return value returned by the function getVmArchivingRules()
	 * 
	 * @param initialize the initialize flag
	 * @return Object of type String
	 */
	public String getVmArchivingRules(boolean initialize) {
		if(initialize)
			return getVmArchivingRules();
		else
			return this.vmArchivingRules;
	}

	/**
	 * Returns VmArchivingRules variable.
	 * If value is not set then function sets the default value
	 * 
	 * @return Object of type String
	 */
	public String getVmArchivingRules() {
		// The empty-string default is stored in the field on first read, and later raw reads see
		// "" rather than null.
		if(vmArchivingRules == null)
			this.vmArchivingRules ="";

		return vmArchivingRules;
	}

	/**
	 * Set method for setting VmArchivingRules
	 * 
	 * @param vmArchivingRules The value of vmArchivingRules
	 */
	public void setVmArchivingRules(String vmArchivingRules) {
		Object oldValue = this.vmArchivingRules;
		this.vmArchivingRules = vmArchivingRules;
		firePropertyChange(Fields.VM_ARCHIVING_RULES, oldValue, this.vmArchivingRules);		
	}
	

	/**
	 * If initialize is FALSE then it would return null(if object is null) else return object value.
	 * If initialize is TRUE then it would return value returned by the function getTransportMode()
	 * 
	 * @param initialize the initialize flag
	 * @return Object of type Long
	 */
	public Long getTransportMode(boolean initialize) {
		if(initialize)
			return getTransportMode();
		else
			return this.transportMode;
	}

	/**
	 * Returns transportMode variable.
	 * If value is not set then function sets the default value
	 * 
	 * @return Object of type long
	 */
	public long getTransportMode() {
		// Same lazy default as the other numeric fields. Reading stores 0, which then shows
		// through getFieldValue.
		if(transportMode == null)
			this.transportMode = 0L;

		return transportMode;
	}

	/**
	 * Set method for setting TransportMode
	 * 
	 * @param transportMode The value of transportMode
	 */	
	public void setTransportMode(long transportMode) {
		Object oldValue = this.transportMode;
		this.transportMode = transportMode;
		firePropertyChange(Fields.TRANSPORT_MODE, oldValue, this.transportMode);		
	}


	/**
	 * If initialize is FALSE then it would return null(if object is null) else return object value.
	 * If initialize is TRUE then it would return value returned by the function getKeepDiskSnaps()
	 * 
	 * @param initialize the initialize flag
	 * @return Object of type Long
	 */
	public Long getKeepDiskSnaps(boolean initialize) {
		if(initialize)
			return getKeepDiskSnaps();
		else
			return this.keepDiskSnaps;
	}

	/**
	 * Returns keepDiskSnaps variable.
	 * If value is not set then function sets the default value
	 * 
	 * @return Object of type long
	 */
	public long getKeepDiskSnaps() {
		// Unset reads as 0 and is stored back.
		if(keepDiskSnaps == null)
			this.keepDiskSnaps = 0L;

		return keepDiskSnaps;
	}

	/**
	 * Set method for setting KeepDiskSnaps
	 * 
	 * @param keepDiskSnaps The value of keepDiskSnaps
	 */	
	public void setKeepDiskSnaps(long keepDiskSnaps) {
		Object oldValue = this.keepDiskSnaps;
		this.keepDiskSnaps = keepDiskSnaps;
		firePropertyChange(Fields.KEEP_DISK_SNAPS, oldValue, this.keepDiskSnaps);		
	}

	/**
	 * If initialize is FALSE then it would return null(if object is null) else return object value.
	 * If initialize is TRUE then it would return value returned by the function getSnapProxyMountpath()
	 * 
	 * @param initialize the initialize flag
	 * @return Object of type String
	 */
	public String getSnapProxyMountpath(boolean initialize) {
		if(initialize)
			return getSnapProxyMountpath();
		else
			return this.snapProxyMountpath;
	}

	/**
	 * Returns snapProxyMountpath variable.
	 * If value is not set then function sets the default value
	 * 
	 * @return Object of type String
	 */
	public String getSnapProxyMountpath() {
		// Unset reads as "" and is stored back.
		if(snapProxyMountpath == null)
			this.snapProxyMountpath ="";

		return snapProxyMountpath;
	}

	/**
	 * Set method for setting SnapProxyMountpath
	 * 
	 * @param snapProxyMountpath The value of snapProxyMountpath
	 */
	public void setSnapProxyMountpath(String snapProxyMountpath) {
		Object oldValue = this.snapProxyMountpath;
		this.snapProxyMountpath = snapProxyMountpath;
		firePropertyChange(Fields.SNAP_PROXY_MOUNTPATH, oldValue, this.snapProxyMountpath);		
	}

	/**
	 * If initialize is FALSE then it would return null(if object is null) else return object value.
	 * If initialize is TRUE then it would return value returned by the function getEsxServername()
	 * 
	 * @param initialize the initialize flag
	 * @return Object of type String
	 */
	public String getEsxServername(boolean initialize) {
		if(initialize)
			return getEsxServername();
		else
			return this.esxServername;
	}

	/**
	 * Returns esxServername variable.
	 * If value is not set then function sets the default value
	 * 
	 * @return Object of type String
	 */
	public String getEsxServername() {
		// Unset reads as "" and is stored back.
		if(esxServername == null)
			this.esxServername ="";

		return esxServername;
	}

	/**
	 * Set method for setting EsxServername
	 * 
	 * @param esxServername The value of esxServername
	 */
	public void setEsxServername(String esxServername) {
		Object oldValue = this.esxServername;
		this.esxServername = esxServername;
		firePropertyChange(Fields.ESX_SERVERNAME, oldValue, this.esxServername);		
	}

	/**
	 * If initialize is FALSE then it would return null(if object is null) else return object value.
	 * If initialize is TRUE then it would return value returned by the function getEsxUsername()
	 * 
	 * @param initialize the initialize flag
	 * @return Object of type String
	 */
	public String getEsxUsername(boolean initialize) {
		if(initialize)
			return getEsxUsername();
		else
			return this.esxUsername;
	}

	/**
	 * Returns esxUsername variable.
	 * If value is not set then function sets the default value
	 * 
	 * @return Object of type String
	 */
	public String getEsxUsername() {
		// Unset reads as "" and is stored back.
		if(esxUsername == null)
			this.esxUsername ="";

		return esxUsername;
	}

	/**
	 * Set method for setting EsxUsername
	 * 
	 * @param esxUsername The value of esxUsername
	 */
	public void setEsxUsername(String esxUsername) {
		Object oldValue = this.esxUsername;
		this.esxUsername = esxUsername;
		firePropertyChange(Fields.ESX_USERNAME, oldValue, this.esxUsername);		
	}

	/**
	 * If initialize is FALSE then it would return null(if object is null) else return object value.
	 * If initialize is TRUE then it would return value returned by the function getEsxHostname()
	 * 
	 * @param initialize the initialize flag
	 * @return Object of type String
	 */
	public String getEsxHostname(boolean initialize) {
		if(initialize)
			return getEsxHostname();
		else
			return this.esxHostname;
	}

	/**
	 * Returns esxHostname variable.
	 * If value is not set then function sets the default value
	 * 
	 * @return Object of type String
	 */
	public String getEsxHostname() {
		// Unset reads as "" and is stored back.
		if(esxHostname == null)
			this.esxHostname ="";

		return esxHostname;
	}

	/**
	 * Set method for setting EsxHostname
	 * 
	 * @param esxHostname The value of esxHostname
	 */
	public void setEsxHostname(String esxHostname) {
		Object oldValue = this.esxHostname;
		this.esxHostname = esxHostname;
		firePropertyChange(Fields.ESX_HOSTNAME, oldValue, this.esxHostname);		
	}

	/**
	 * If initialize is FALSE then it would return null(if object is null) else return object value.
	 * If initialize is TRUE then it would return value returned by the function getSnapFlags()
	 * 
	 * @param initialize the initialize flag
	 * @return Object of type Long
	 */
	public Long getSnapFlags(boolean initialize) {
		if(initialize)
			return getSnapFlags();
		else
			return this.snapFlags;
	}

	/**
	 * Returns snapFlags variable.
	 * If value is not set then function sets the default value
	 * 
	 * @return Object of type long
	 */
	public long getSnapFlags() {
		// The default is zero, written in hex, and is stored back into the field on first read.
		if(snapFlags == null)
			this.snapFlags = 0x0L;

		return snapFlags;
	}

	/**
	 * Set method for setting SnapFlags
	 * 
	 * @param snapFlags The value of snapFlags
	 */
	public void setSnapFlags(long snapFlags) {
		Object oldValue = this.snapFlags;
		this.snapFlags = snapFlags;
		firePropertyChange(Fields.SNAP_FLAGS, oldValue, this.snapFlags);		
	}

	
	/**
     * @param useDefault If true, creates the list when it is not set
     * @return List of GenericEntity
     */
	public List<GenericEntity> getProxyServers(boolean useDefault) {
		// True gives a list that is never null. False may give null when no list was ever set.
		if (useDefault)
			return getProxyServers();
		return this.proxyServers;
	}

	/**
     * @return  List of GenericEntity
     */
	public List<GenericEntity> getProxyServers() {
		// An empty list is created and kept on first read. Callers may add to the returned list
		// directly, and such changes fire no property change.
		if (this.proxyServers == null)
			this.proxyServers = new ArrayList<GenericEntity>();
		return this.proxyServers;
	}

	/**
	 * Set method for proxyServers
	 * 
	 * @param proxyServers The value of proxyServers
	 */
	public void setProxyServers(List<GenericEntity>  proxyServers) {
		// The given list is stored as-is, not copied, so later changes by the caller show through
		// this object.
		Object oldValue = this.proxyServers;
		this.proxyServers = proxyServers;
		firePropertyChange(Fields.PROXY_SERVERS, oldValue, this.proxyServers);		
	}
	

	/**
	 * If initialize is FALSE then it would return null(if object is null) else return object value.
	 * If initialize is TRUE then it would return value returned by the function getAutoDetectVMOwner()
	 * 
	 * @param initialize the initialize flag
	 * @return Object of type Boolean
	 */
	public Boolean getAutoDetectVMOwner(boolean initialize) {
		if(initialize)
			return getAutoDetectVMOwner();
		else
			return this.autoDetectVMOwner;
	}

	/**
	 * Returns autoDetectVMOwner variable.
	 * If value is not set then function sets the default value
	 * 
	 * @return Object of type boolean
	 */
	public boolean getAutoDetectVMOwner() {
		// Unset reads as false and is stored back.
		if(autoDetectVMOwner == null)
			this.autoDetectVMOwner = false;

		return autoDetectVMOwner;
	}

	/**
	 * Set method for setting AutoDetectVMOwner
	 * 
	 * @param autoDetectVMOwner The value of autoDetectVMOwner
	 */	
	public void setAutoDetectVMOwner(boolean autoDetectVMOwner) {
		Object oldValue = this.autoDetectVMOwner;
		this.autoDetectVMOwner = autoDetectVMOwner;
		firePropertyChange(Fields.AUTO_DETECT_VMOWNER, oldValue, this.autoDetectVMOwner);		
	}
	


	/**
     * @param useDefault If true, creates the value when it is not set
     * @return Object of type ClientGroupEntity
     */
	public ClientGroupEntity getVmClientGroup(boolean useDefault) {
		// False returns the stored reference, which may be null.
		if (useDefault)
			return getVmClientGroup();
		return this.vmClientGroup;
	}

	/**
     * @return Object of type ClientGroupEntity
     */
	public ClientGroupEntity getVmClientGroup() {
		// An empty ClientGroupEntity is created and kept on first read, with no change event.
		if (this.vmClientGroup == null)
			this.vmClientGroup = new ClientGroupEntity();
		return this.vmClientGroup;	 
	}

	/**
	 * Set method for vmClientGroup
	 * 
	 * @param vmClientGroup The value of vmClientGroup
	 */
	public void setVmClientGroup(ClientGroupEntity vmClientGroup) {
		Object oldValue = this.vmClientGroup;
		this.vmClientGroup = vmClientGroup;
		firePropertyChange(Fields.VM_CLIENT_GROUP, oldValue, this.vmClientGroup);		
	}
	

	/**
	 * If initialize is FALSE then it would return null(if object is null) else return object value.
	 * If initialize is TRUE then it would return value returned by the function getBlockLevelReplication()
	 * 
	 * @param initialize the initialize flag
	 * @return Object of type Boolean
	 */
	public Boolean getBlockLevelReplication(boolean initialize) {
		if(initialize)
			return getBlockLevelReplication();
		else
			return this.blockLevelReplication;
	}

	/**
	 * Returns blockLevelReplication variable.
	 * If value is not set then function sets the default value
	 * 
	 * @return Object of type boolean
	 */
	public boolean getBlockLevelReplication() {
		// Unset reads as false and is stored back.
		if(blockLevelReplication == null)
			this.blockLevelReplication = false;

		return blockLevelReplication;
	}

	/**
	 * Set method for setting BlockLevelReplication
	 * 
	 * @param blockLevelReplication The value of blockLevelReplication
	 */	
	public void setBlockLevelReplication(boolean blockLevelReplication) {
		Object oldValue = this.blockLevelReplication;
		this.blockLevelReplication = blockLevelReplication;
		firePropertyChange(Fields.BLOCK_LEVEL_REPLICATION, oldValue, this.blockLevelReplication);		
	}
	

	/**
	 * If initialize is FALSE then it would return null(if object is null) else return object value.
	 * If initialize is TRUE then it would return value returned by the function getBlockLevelReplicationTaskXML()
	 * 
	 * @param initialize the initialize flag
	 * @return Object of type String
	 */
	public String getBlockLevelReplicationTaskXML(boolean initialize) {
		if(initialize)
			return getBlockLevelReplicationTaskXML();
		else
			return this.blockLevelReplicationTaskXML;
	}

	/**
	 * Returns blockLevelReplicationTaskXML variable.
	 * If value is not set then function sets the default value
	 * 
	 * @return Object of type String
	 */
	public String getBlockLevelReplicationTaskXML() {
		// Unset reads as "" and is stored back.
		if(blockLevelReplicationTaskXML == null)
			this.blockLevelReplicationTaskXML ="";

		return blockLevelReplicationTaskXML;
	}

	/**
	 * Set method for setting BlockLevelReplicationTaskXML
	 * 
	 * @param blockLevelReplicationTaskXML The value of blockLevelReplicationTaskXML
	 */
	public void setBlockLevelReplicationTaskXML(String blockLevelReplicationTaskXML) {
		Object oldValue = this.blockLevelReplicationTaskXML;
		this.blockLevelReplicationTaskXML = blockLevelReplicationTaskXML;
		firePropertyChange(Fields.BLOCK_LEVEL_REPLICATION_TASK_XML, oldValue, this.blockLevelReplicationTaskXML);		
	}
	

	/**
	 * If initialize is FALSE then it would return null(if object is null) else return object value.
	 * If initialize is TRUE then it would return value returned by the function getUseBackupSetDiskFilters()
	 * 
	 * @param initialize the initialize flag
	 * @return Object of type Boolean
	 */
	public Boolean getUseBackupSetDiskFilters(boolean initialize) {
		if(initialize)
			return getUseBackupSetDiskFilters();
		else
			return this.useBackupSetDiskFilters;
	}

	/**
	 * Returns useBackupSetDiskFilters variable.
	 * If value is not set then function sets the default value
	 * 
	 * @return Object of type boolean
	 */
	public boolean getUseBackupSetDiskFilters() {
		// This field defaults to true, unlike most boolean fields here. An unset value reads as
		// enabled and is stored back.
		if(useBackupSetDiskFilters == null)
			this.useBackupSetDiskFilters = true;

		return useBackupSetDiskFilters;
	}

	/**
	 * Set method for setting UseBackupSetDiskFilters
	 * 
	 * @param useBackupSetDiskFilters The value of useBackupSetDiskFilters
	 */	
	public void setUseBackupSetDiskFilters(boolean useBackupSetDiskFilters) {
		Object oldValue = this.useBackupSetDiskFilters;
		this.useBackupSetDiskFilters = useBackupSetDiskFilters;
		firePropertyChange(Fields.USE_BACKUP_SET_DISK_FILTERS, oldValue, this.useBackupSetDiskFilters);		
	}
	

	/**
	 * If initialize is FALSE then it would return null(if object is null) else return object value.
	 * If initialize is TRUE then it would return value returned by the function getBlrRecoveryOptionsXML()
	 * 
	 * @param initialize the initialize flag
	 * @return Object of type String
	 */
	public String getBlrRecoveryOptionsXML(boolean initialize) {
		if(initialize)
			return getBlrRecoveryOptionsXML();
		else
			return this.blrRecoveryOptionsXML;
	}

	/**
	 * Returns blrRecoveryOptionsXML variable.
	 * If value is not set then function sets the default value
	 * 
	 * @return Object of type String
	 */
	public String getBlrRecoveryOptionsXML() {
		// Unset reads as "" and is stored back.
		if(blrRecoveryOptionsXML == null)
			this.blrRecoveryOptionsXML ="";

		return blrRecoveryOptionsXML;
	}

	/**
	 * Set method for setting BlrRecoveryOptionsXML
	 * 
	 * @param blrRecoveryOptionsXML The value of blrRecoveryOptionsXML
	 */
	public void setBlrRecoveryOptionsXML(String blrRecoveryOptionsXML) {
		Object oldValue = this.blrRecoveryOptionsXML;
		this.blrRecoveryOptionsXML = blrRecoveryOptionsXML;
		firePropertyChange(Fields.BLR_RECOVERY_OPTIONS_XML, oldValue, this.blrRecoveryOptionsXML);		
	}
	

	

	/**
     * @param useDefault If true, creates the value when it is not set
     * @return Object of type ReplicationVMOption
     */
	public ReplicationVMOption getReplicationOption(boolean useDefault) {
		// False returns the stored reference, which may be null.
		if (useDefault)
			return getReplicationOption();
		return this.replicationOption;
	}

	/**
     * @return Object of type ReplicationVMOption
     */
	public ReplicationVMOption getReplicationOption() {
		// An empty ReplicationVMOption is created and kept on first read, with no change event.
		if (this.replicationOption == null)
			this.replicationOption = new ReplicationVMOption();
		return this.replicationOption;	 
	}

	/**
	 * Set method for replicationOption
	 * 
	 * @param replicationOption The value of replicationOption
	 */
	public void setReplicationOption(ReplicationVMOption replicationOption) {
		Object oldValue = this.replicationOption;
		this.replicationOption = replicationOption;
		firePropertyChange(Fields.REPLICATION_OPTION, oldValue, this.replicationOption);		
	}
	

	/**
	 * If initialize is FALSE then it would return null(if object is null) else return object value.
	 * If initialize is TRUE then it would return value returned by the function getDelayedCatalog()
	 * 
	 * @param initialize the initialize flag
	 * @return Object of type Boolean
	 */
	public Boolean getDelayedCatalog(boolean initialize) {
		if(initialize)
			return getDelayedCatalog();
		else
			return this.delayedCatalog;
	}

	/**
	 * Returns delayedCatalog variable.
	 * If value is not set then function sets the default value
	 * 
	 * @return Object of type boolean
	 */
	public boolean getDelayedCatalog() {
		// Unset reads as false and is stored back.
		if(delayedCatalog == null)
			this.delayedCatalog = false;

		return delayedCatalog;
	}

	/**
	 * Set method for setting DelayedCatalog
	 * 
	 * @param delayedCatalog The value of delayedCatalog
	 */	
	public void setDelayedCatalog(boolean delayedCatalog) {
		Object oldValue = this.delayedCatalog;
		this.delayedCatalog = delayedCatalog;
		firePropertyChange(Fields.DELAYED_CATALOG, oldValue, this.delayedCatalog);		
	}

	/**
     * @param useDefault If true, creates the value when it is not set
     * @return Object of type VirtualServerRetention
     */
	public VirtualServerRetention getVirtualServerRetention(boolean useDefault) {
		if (useDefault)
			return getVirtualServerRetention();
		return this.virtualServerRetention;
	}

	/**
     * @return Object of type VirtualServerRetention
     */
	public VirtualServerRetention getVirtualServerRetention() {
		// An empty VirtualServerRetention is created and kept on first read, with no change event.
		if (this.virtualServerRetention == null)
			this.virtualServerRetention = new VirtualServerRetention();
		return this.virtualServerRetention;	 
	}

	/**
	 * Set method for virtualServerRetention
	 * 
	 * @param virtualServerRetention The value of virtualServerRetention
	 */
	public void setVirtualServerRetention(VirtualServerRetention virtualServerRetention) {
		Object oldValue = this.virtualServerRetention;
		this.virtualServerRetention = virtualServerRetention;
		firePropertyChange(Fields.VIRTUAL_SERVER_RETENTION, oldValue, this.virtualServerRetention);		
	}
	

	/**
	 * If initialize is FALSE then it would return null(if object is null) else return object value.
	 * If initialize is TRUE then it would return value returned by the function getRetainSnap()
	 * 
	 * @param initialize the initialize flag
	 * @return Object of type Boolean
	 */
	public Boolean getRetainSnap(boolean initialize) {
		if(initialize)
			return getRetainSnap();
		else
			return this.retainSnap;
	}

	/**
	 * Returns retainSnap variable.
	 * If value is not set then function sets the default value
	 * 
	 * @return Object of type boolean
	 */
	public boolean getRetainSnap() {
		// Unset reads as false and is stored back.
		if(retainSnap == null)
			this.retainSnap = false;

		return retainSnap;
	}

	/**
	 * Set method for setting RetainSnap
	 * 
	 * @param retainSnap The value of retainSnap
	 */	
	public void setRetainSnap(boolean retainSnap) {
		Object oldValue = this.retainSnap;
		this.retainSnap = retainSnap;
		firePropertyChange(Fields.RETAIN_SNAP, oldValue, this.retainSnap);		
	}
	

	/**
	 * If initialize is FALSE then it would return null(if object is null) else return object value.
	 * If initialize is TRUE then it would return value returned by the function getCollectFileDetails()
	 * 
	 * @param initialize the initialize flag
	 * @return Object of type Boolean
	 */
	public Boolean getCollectFileDetails(boolean initialize) {
		if(initialize)
			return getCollectFileDetails();
		else
			return this.collectFileDetails;
	}

	/**
	 * Returns collectFileDetails variable.
	 * If value is not set then function sets the default value
	 * 
	 * @return Object of type boolean
	 */
	public boolean getCollectFileDetails() {
		// Unset reads as false and is stored back.
		if(collectFileDetails == null)
			this.collectFileDetails = false;

		return collectFileDetails;
	}

	/**
	 * Set method for setting CollectFileDetails
	 * 
	 * @param collectFileDetails The value of collectFileDetails
	 */	
	public void setCollectFileDetails(boolean collectFileDetails) {
		Object oldValue = this.collectFileDetails;
		this.collectFileDetails = collectFileDetails;
		firePropertyChange(Fields.COLLECT_FILE_DETAILS, oldValue, this.collectFileDetails);		
	}
	

	/**
	 * If initialize is FALSE then it would return null(if object is null) else return object value.
	 * If initialize is TRUE then it would return value returned by the function getCollectFileDetailsForSnap()
	 * 
	 * @param initialize the initialize flag
	 * @return Object of type Boolean
	 */
	public Boolean getCollectFileDetailsForSnap(boolean initialize) {
		if(initialize)
			return getCollectFileDetailsForSnap();
		else
			return this.collectFileDetailsForSnap;
	}

	/**
	 * Returns collectFileDetailsForSnap variable.
	 * If value is not set then function sets the default value
	 * 
	 * @return Object of type boolean
	 */
	public boolean getCollectFileDetailsForSnap() {
		// Unset reads as false and is stored back.
		if(collectFileDetailsForSnap == null)
			this.collectFileDetailsForSnap = false;

		return collectFileDetailsForSnap;
	}

	/**
	 * Set method for setting CollectFileDetailsForSnap
	 * 
	 * @param collectFileDetailsForSnap The value of collectFileDetailsForSnap
	 */	
	public void setCollectFileDetailsForSnap(boolean collectFileDetailsForSnap) {
		Object oldValue = this.collectFileDetailsForSnap;
		this.collectFileDetailsForSnap = collectFileDetailsForSnap;
		firePropertyChange(Fields.COLLECT_FILE_DETAILS_FOR_SNAP, oldValue, this.collectFileDetailsForSnap);		
	}
	

	/**
	 * If initialize is FALSE then it would return null(if object is null) else return object value.
	 * If initialize is TRUE then it would return value returned by the function getContentIndex()
	 * 
	 * @param initialize the initialize flag
	 * @return Object of type Boolean
	 */
	public Boolean getContentIndex(boolean initialize) {
		if(initialize)
			return getContentIndex();
		else
			return this.contentIndex;
	}

	/**
	 * Returns contentIndex variable.
	 * If value is not set then function sets the default value
	 * 
	 * @return Object of type boolean
	 */
	public boolean getContentIndex() {
		// Unset reads as false and is stored back.
		if(contentIndex == null)
			this.contentIndex = false;

		return contentIndex;
	}

	/**
	 * Set method for setting ContentIndex
	 * 
	 * @param contentIndex The value of contentIndex
	 */	
	public void setContentIndex(boolean contentIndex) {
		Object oldValue = this.contentIndex;
		this.contentIndex = contentIndex;
		firePropertyChange(Fields.CONTENT_INDEX, oldValue, this.contentIndex);		
	}
	

	/**
	 * If initialize is FALSE then it would return null(if object is null) else return object value.
	 * If initialize is TRUE then it would return value returned by the function getContentIndexPolicyID()
	 * 
	 * @param initialize the initialize flag
	 * @return Object of type Long
	 */
	public Long getContentIndexPolicyID(boolean initialize) {
		if(initialize)
			return getContentIndexPolicyID();
		else
			return this.contentIndexPolicyID;
	}

	/**
	 * Returns contentIndexPolicyID variable.
	 * If value is not set then function sets the default value
	 * 
	 * @return Object of type long
	 */
	public long getContentIndexPolicyID() {
		// Unset reads as 0 and is stored back.
		if(contentIndexPolicyID == null)
			this.contentIndexPolicyID = 0L;

		return contentIndexPolicyID;
	}

	/**
	 * Set method for setting ContentIndexPolicyID
	 * 
	 * @param contentIndexPolicyID The value of contentIndexPolicyID
	 */	
	public void setContentIndexPolicyID(long contentIndexPolicyID) {
		Object oldValue = this.contentIndexPolicyID;
		this.contentIndexPolicyID = contentIndexPolicyID;
		firePropertyChange(Fields.CONTENT_INDEX_POLICY_ID, oldValue, this.contentIndexPolicyID);		
	}

	/**
	 * If initialize is FALSE then it would return null(if object is null) else return object value.
	 * If initialize is TRUE then it would return value returned by the function getUseVMCheckpointSetting()
	 * 
	 * @param initialize the initialize flag
	 * @return Object of type Boolean
	 */
	public Boolean getUseVMCheckpointSetting(boolean initialize) {
		if(initialize)
			return getUseVMCheckpointSetting();
		else
			return this.useVMCheckpointSetting;
	}

	/**
	 * Returns useVMCheckpointSetting variable.
	 * If value is not set then function sets the default value
	 * 
	 * @return Object of type boolean
	 */
	public boolean getUseVMCheckpointSetting() {
		// Unset reads as false and is stored back.
		if(useVMCheckpointSetting == null)
			this.useVMCheckpointSetting = false;

		return useVMCheckpointSetting;
	}

	/**
	 * Set method for setting UseVMCheckpointSetting
	 * 
	 * @param useVMCheckpointSetting The value of useVMCheckpointSetting
	 */	
	public void setUseVMCheckpointSetting(boolean useVMCheckpointSetting) {
		Object oldValue = this.useVMCheckpointSetting;
		this.useVMCheckpointSetting = useVMCheckpointSetting;
		firePropertyChange(Fields.USE_VMCHECKPOINT_SETTING, oldValue, this.useVMCheckpointSetting);		
	}

	/**
	 * If initialize is FALSE then it would return null(if object is null) else return object value.
	 * If initialize is TRUE then it would return value returned by the function getIsCrossAccountCopyEnabled()
	 * 
	 * @param initialize the initialize flag
	 * @return Object of type Boolean
	 */
	public Boolean getIsCrossAccountCopyEnabled(boolean initialize) {
		if(initialize)
			return getIsCrossAccountCopyEnabled();
		else
			return this.isCrossAccountCopyEnabled;
	}

	/**
	 * Returns isCrossAccountCopyEnabled variable.
	 * If value is not set then function sets the default value
	 * 
	 * @return Object of type boolean
	 */
	public boolean getIsCrossAccountCopyEnabled() {
		// Unset reads as false and is stored back.
		if(isCrossAccountCopyEnabled == null)
			this.isCrossAccountCopyEnabled = false;

		return isCrossAccountCopyEnabled;
	}

	/**
	 * Set method for setting IsCrossAccountCopyEnabled
	 * 
	 * @param isCrossAccountCopyEnabled The value of isCrossAccountCopyEnabled
	 */	
	public void setIsCrossAccountCopyEnabled(boolean isCrossAccountCopyEnabled) {
		Object oldValue = this.isCrossAccountCopyEnabled;
		this.isCrossAccountCopyEnabled = isCrossAccountCopyEnabled;
		firePropertyChange(Fields.IS_CROSS_ACCOUNT_COPY_ENABLED, oldValue, this.isCrossAccountCopyEnabled);		
	}

	/**
	 * If initialize is FALSE then it would return null(if object is null) else return object value.
	 * If initialize is TRUE then it would return value returned by the function getIsCrossAccountEnabled()
	 * 
	 * @param initialize the initialize flag
	 * @return Object of type Boolean
	 */
	public Boolean getIsCrossAccountEnabled(boolean initialize) {
		if(initialize)
			return getIsCrossAccountEnabled();
		else
			return this.isCrossAccountEnabled;
	}

	/**
	 * Returns isCrossAccountEnabled variable.
	 * If value is not set then function sets the default value
	 * 
	 * @return Object of type boolean
	 */
	public boolean getIsCrossAccountEnabled() {
		// Unset reads as false and is stored back.
		if(isCrossAccountEnabled == null)
			this.isCrossAccountEnabled = false;

		return isCrossAccountEnabled;
	}

	/**
	 * Set method for setting IsCrossAccountEnabled
	 * 
	 * @param isCrossAccountEnabled The value of isCrossAccountEnabled
	 */	
	public void setIsCrossAccountEnabled(boolean isCrossAccountEnabled) {
		Object oldValue = this.isCrossAccountEnabled;
		this.isCrossAccountEnabled = isCrossAccountEnabled;
		firePropertyChange(Fields.IS_CROSS_ACCOUNT_ENABLED, oldValue, this.isCrossAccountEnabled);		
	}

	/**
     * @param useDefault If true, creates the value when it is not set
     * @return Object of type CrossAccountDetails
     */
	public CrossAccountDetails getDestinationAccount(boolean useDefault) {
		if (useDefault)
			return getDestinationAccount();
		return this.destinationAccount;
	}

	/**
     * @return Object of type CrossAccountDetails
     */
	public CrossAccountDetails getDestinationAccount() {
		// An empty CrossAccountDetails is created and kept on first read, with no change event.
		if (this.destinationAccount == null)
			this.destinationAccount = new CrossAccountDetails();
		return this.destinationAccount;	 
	}

	/**
	 * Set method for destinationAccount
	 * 
	 * @param destinationAccount The value of destinationAccount
	 */
	public void setDestinationAccount(CrossAccountDetails destinationAccount) {
		Object oldValue = this.destinationAccount;
		this.destinationAccount = destinationAccount;
		firePropertyChange(Fields.DESTINATION_ACCOUNT, oldValue, this.destinationAccount);		
	}

	/**
	 * If initialize is FALSE then it would return null(if object is null) else return object value.
	 * If initialize is TRUE then it would return value returned by the function getCustomSnapshotResourceGroup()
	 * 
	 * @param initialize the initialize flag
	 * @return Object of type String
	 */
	public String getCustomSnapshotResourceGroup(boolean initialize) {
		if(initialize)
			return getCustomSnapshotResourceGroup();
		else
			return this.customSnapshotResourceGroup;
	}

	/**
	 * Returns customSnapshotResourceGroup variable.
	 * If value is not set then function sets the default value
	 * 
	 * @return Object of type String
	 */
	public String getCustomSnapshotResourceGroup() {
		// Unset reads as "" and is stored back.
		if(customSnapshotResourceGroup == null)
			this.customSnapshotResourceGroup ="";

		return customSnapshotResourceGroup;
	}

	/**
	 * Set method for setting CustomSnapshotResourceGroup
	 * 
	 * @param customSnapshotResourceGroup The value of customSnapshotResourceGroup
	 */
	public void setCustomSnapshotResourceGroup(String customSnapshotResourceGroup) {
		Object oldValue = this.customSnapshotResourceGroup;
		this.customSnapshotResourceGroup = customSnapshotResourceGroup;
		firePropertyChange(Fields.CUSTOM_SNAPSHOT_RESOURCE_GROUP, oldValue, this.customSnapshotResourceGroup);		
	}

	/**
     * @param useDefault If true, creates the value when it is not set
     * @return Object of type VMTags
     */
	public VMTags getCustomSnapshotTags(boolean useDefault) {
		if (useDefault)
			return getCustomSnapshotTags();
		return this.customSnapshotTags;
	}

	/**
     * @return Object of type VMTags
     */
	public VMTags getCustomSnapshotTags() {
		// An empty VMTags is created and kept on first read, with no change event.
		if (this.customSnapshotTags == null)
			this.customSnapshotTags = new VMTags();
		return this.customSnapshotTags;	 
	}

	/**
	 * Set method for customSnapshotTags
	 * 
	 * @param customSnapshotTags The value of customSnapshotTags
	 */
	public void setCustomSnapshotTags(VMTags customSnapshotTags) {
		Object oldValue = this.customSnapshotTags;
		this.customSnapshotTags = customSnapshotTags;
		firePropertyChange(Fields.CUSTOM_SNAPSHOT_TAGS, oldValue, this.customSnapshotTags);		
	}

	/**
	 * If initialize is FALSE then it would return null(if object is null) else return object value.
	 * If initialize is TRUE then it would return value returned by the function getRegionalSnapshot()
	 * 
	 * @param initialize the initialize flag
	 * @return Object of type Boolean
	 */
	public Boolean getRegionalSnapshot(boolean initialize) {
		if(initialize)
			return getRegionalSnapshot();
		else
			return this.regionalSnapshot;
	}

	/**
	 * Returns regionalSnapshot variable.
	 * If value is not set then function sets the default value
	 * 
	 * @return Object of type boolean
	 */
	public boolean getRegionalSnapshot() {
		// This field defaults to true, unlike most boolean fields here. An unset value reads as
		// true and is stored back.
		if(regionalSnapshot == null)
			this.regionalSnapshot = true;

		return regionalSnapshot;
	}

	/**
	 * Set method for setting RegionalSnapshot
	 * 
	 * @param regionalSnapshot The value of regionalSnapshot
	 */	
	public void setRegionalSnapshot(boolean regionalSnapshot) {
		// Boxed from the primitive argument, so the field is never null after this call.
		Object oldValue = this.regionalSnapshot;
		this.regionalSnapshot = regionalSnapshot;
		firePropertyChange(Fields.REGIONAL_SNAPSHOT, oldValue, this.regionalSnapshot);		
	}


	/**
	 * Returns the list of fields names for <em>VirtualServerSubclientProp</em> class
	 * 
	 * @return Object of type List<String>
	 */
	public static List<String> getAllFields(){
		// Built anew on each call, in declaration order of the Fields constants. The inherited
		// processing-instruction field is not included, unlike getAllFieldDefs.
		ArrayList<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.UNC_PATH_CREDENTIALS);
		fieldNames.add(Fields.BACKUP_VIEW_LEVEL);
		fieldNames.add(Fields.VM_ARCHIVING_RULES);
		fieldNames.add(Fields.TRANSPORT_MODE);
		fieldNames.add(Fields.KEEP_DISK_SNAPS);
		fieldNames.add(Fields.SNAP_PROXY_MOUNTPATH);
		fieldNames.add(Fields.ESX_SERVERNAME);
		fieldNames.add(Fields.ESX_USERNAME);
		fieldNames.add(Fields.ESX_HOSTNAME);
		fieldNames.add(Fields.SNAP_FLAGS);
		fieldNames.add(Fields.PROXY_SERVERS);
		fieldNames.add(Fields.AUTO_DETECT_VMOWNER);
		fieldNames.add(Fields.VM_CLIENT_GROUP);
		fieldNames.add(Fields.BLOCK_LEVEL_REPLICATION);
		fieldNames.add(Fields.BLOCK_LEVEL_REPLICATION_TASK_XML);
		fieldNames.add(Fields.USE_BACKUP_SET_DISK_FILTERS);
		fieldNames.add(Fields.BLR_RECOVERY_OPTIONS_XML);
		fieldNames.add(Fields.REPLICATION_OPTION);
		fieldNames.add(Fields.DELAYED_CATALOG);
		fieldNames.add(Fields.VIRTUAL_SERVER_RETENTION);
		fieldNames.add(Fields.RETAIN_SNAP);
		fieldNames.add(Fields.COLLECT_FILE_DETAILS);
		fieldNames.add(Fields.COLLECT_FILE_DETAILS_FOR_SNAP);
		fieldNames.add(Fields.CONTENT_INDEX);
		fieldNames.add(Fields.CONTENT_INDEX_POLICY_ID);
		fieldNames.add(Fields.USE_VMCHECKPOINT_SETTING);
		fieldNames.add(Fields.IS_CROSS_ACCOUNT_COPY_ENABLED);
		fieldNames.add(Fields.IS_CROSS_ACCOUNT_ENABLED);
		fieldNames.add(Fields.DESTINATION_ACCOUNT);
		fieldNames.add(Fields.CUSTOM_SNAPSHOT_RESOURCE_GROUP);
		fieldNames.add(Fields.CUSTOM_SNAPSHOT_TAGS);
		fieldNames.add(Fields.REGIONAL_SNAPSHOT);
		return fieldNames;
	}
	
	/**
	 * Lists the binary definition of every field, plus the inherited processing-instruction
	 * definition at the end. Each definition's id must match the one handled in
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue. A field left out of this list is not
	 * described to callers that walk the definitions.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// A fresh list is built on every call, so callers may change it without affecting the
		// class.
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.KeepDiskSnaps);
		fieldDefs.add(FieldDefs.EsxServername);
		fieldDefs.add(FieldDefs.ContentIndex);
		fieldDefs.add(FieldDefs.BackupViewLevel);
		fieldDefs.add(FieldDefs.SnapProxyMountpath);
		fieldDefs.add(FieldDefs.CollectFileDetailsForSnap);
		fieldDefs.add(FieldDefs.BlrRecoveryOptionsXML);
		fieldDefs.add(FieldDefs.EsxUsername);
		fieldDefs.add(FieldDefs.ReplicationOption);
		fieldDefs.add(FieldDefs.CustomSnapshotResourceGroup);
		fieldDefs.add(FieldDefs.VmArchivingRules);
		fieldDefs.add(FieldDefs.IsCrossAccountCopyEnabled);
		fieldDefs.add(FieldDefs.RegionalSnapshot);
		fieldDefs.add(FieldDefs.EsxHostname);
		fieldDefs.add(FieldDefs.UncPathCredentials);
		fieldDefs.add(FieldDefs.CollectFileDetails);
		fieldDefs.add(FieldDefs.AutoDetectVMOwner);
		fieldDefs.add(FieldDefs.ProxyServers);
		fieldDefs.add(FieldDefs.BlockLevelReplication);
		fieldDefs.add(FieldDefs.BlockLevelReplicationTaskXML);
		fieldDefs.add(FieldDefs.DelayedCatalog);
		fieldDefs.add(FieldDefs.VirtualServerRetention);
		fieldDefs.add(FieldDefs.UseBackupSetDiskFilters);
		fieldDefs.add(FieldDefs.UseVMCheckpointSetting);
		fieldDefs.add(FieldDefs.RetainSnap);
		fieldDefs.add(FieldDefs.IsCrossAccountEnabled);
		fieldDefs.add(FieldDefs.CustomSnapshotTags);
		fieldDefs.add(FieldDefs.TransportMode);
		fieldDefs.add(FieldDefs.VmClientGroup);
		fieldDefs.add(FieldDefs.SnapFlags);
		fieldDefs.add(FieldDefs.ContentIndexPolicyID);
		fieldDefs.add(FieldDefs.DestinationAccount);
		// The inherited definition is appended here so callers walking the list also see the base
		// class field.
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Maps a wire field id back to its definition. The switch keys on the id's last digit, so each
	 * id must sit under the case matching its own last digit. For example, 5843517 % 10 is 7, so
	 * it belongs under case 7. An id placed under the wrong case is only reached if fall-through
	 * happens to get there. Ids matching no check fall through to the end and give null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldIdValue) {
		// field ids are grouped by their last digit; cases fall through to the later groups
		switch (fieldIdValue % 10) {

		// Cases have no break. An unmatched id in this group runs on through every later group,
		// including those listed below it. It gets null only after all of them fail.
		case 7:
			// This id belongs to the inherited processing-instruction definition, not to a field
			// of this class. It must stay in step with the id listed in getAllFieldDefs.
			if (13288137 == fieldIdValue) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (5843517 == fieldIdValue) {
				return FieldDefs.BlockLevelReplicationTaskXML;
			}

		case 9:
			if (6023129 == fieldIdValue) {
				return FieldDefs.ContentIndex;
			}
			if (9356389 == fieldIdValue) {
				return FieldDefs.UseBackupSetDiskFilters;
			}
			if (15162589 == fieldIdValue) {
				return FieldDefs.SnapFlags;
			}
			if (12896829 == fieldIdValue) {
				return FieldDefs.VmClientGroup;
			}
			if (4726749 == fieldIdValue) {
				return FieldDefs.EsxHostname;
			}

		case 1:
			if (6166991 == fieldIdValue) {
				return FieldDefs.VmArchivingRules;
			}
			if (5435651 == fieldIdValue) {
				return FieldDefs.RegionalSnapshot;
			}
			if (15845461 == fieldIdValue) {
				return FieldDefs.BlockLevelReplication;
			}
			if (5982831 == fieldIdValue) {
				return FieldDefs.RetainSnap;
			}
			if (3691581 == fieldIdValue) {
				return FieldDefs.BackupViewLevel;
			}
			if (15832151 == fieldIdValue) {
				return FieldDefs.DelayedCatalog;
			}
			if (12702271 == fieldIdValue) {
				return FieldDefs.DestinationAccount;
			}

		case 8:
			if (14018668 == fieldIdValue) {
				return FieldDefs.TransportMode;
			}
			if (16420038 == fieldIdValue) {
				return FieldDefs.ContentIndexPolicyID;
			}

		case 0:
			if (12243320 == fieldIdValue) {
				return FieldDefs.EsxServername;
			}
			if (14562710 == fieldIdValue) {
				return FieldDefs.BlrRecoveryOptionsXML;
			}
			if (15336650 == fieldIdValue) {
				return FieldDefs.AutoDetectVMOwner;
			}
			if (12225680 == fieldIdValue) {
				return FieldDefs.VirtualServerRetention;
			}
			if (14546730 == fieldIdValue) {
				return FieldDefs.IsCrossAccountEnabled;
			}

		case 2:
			if (2060122 == fieldIdValue) {
				return FieldDefs.SnapProxyMountpath;
			}
			if (4618652 == fieldIdValue) {
				return FieldDefs.CollectFileDetails;
			}
			if (10864842 == fieldIdValue) {
				return FieldDefs.UseVMCheckpointSetting;
			}

		case 4:
			if (5262464 == fieldIdValue) {
				return FieldDefs.EsxUsername;
			}
			if (15497404 == fieldIdValue) {
				return FieldDefs.CustomSnapshotResourceGroup;
			}
			if (3750414 == fieldIdValue) {
				return FieldDefs.CustomSnapshotTags;
			}

		case 3:
			if (8855623 == fieldIdValue) {
				return FieldDefs.KeepDiskSnaps;
			}
			if (3324663 == fieldIdValue) {
				return FieldDefs.CollectFileDetailsForSnap;
			}
			if (15823713 == fieldIdValue) {
				return FieldDefs.ReplicationOption;
			}
			if (6579573 == fieldIdValue) {
				return FieldDefs.IsCrossAccountCopyEnabled;
			}

		case 5:
			if (14290765 == fieldIdValue) {
				return FieldDefs.UncPathCredentials;
			}

		case 6:
			if (6721346 == fieldIdValue) {
				return FieldDefs.ProxyServers;
			}

		// Empty default; ids whose last digit has no case, and ids that fell through every group,
		// both land here.
		default:
		}
		// Null means the id is not known to this class. Callers must handle it rather than expect
		// a definition.
		return null;
	}


	@Override
	public int getIdValue() {
		return 4480160;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the raw stored value for a field id. No default is filled in, so an unset field
	 * yields null rather than 0, false or "". This differs from the no-argument getters. The digit
	 * grouping and fall-through are the same as in getBinaryFieldDefByID, and the two switches
	 * must list the same ids.
	 */
	@Override
	public Object getFieldValue(int fieldIdValue) {
		// Ids are grouped by id % 10, e.g. 6721346 % 10 is 6, so proxyServers sits under case 6.
		switch (fieldIdValue % 10) {

		case 7:
			if (5843517 == fieldIdValue) {
				return blockLevelReplicationTaskXML;
			}
			// Passes false so reading this value does not create an empty processing-instruction
			// object as a side effect.
			if (13288137 == fieldIdValue) {
				return getProcessingInstructionInfo(false);
			}

		case 9:
			if (6023129 == fieldIdValue) {
				return contentIndex;
			}
			if (9356389 == fieldIdValue) {
				return useBackupSetDiskFilters;
			}
			if (15162589 == fieldIdValue) {
				return snapFlags;
			}
			if (12896829 == fieldIdValue) {
				return vmClientGroup;
			}
			if (4726749 == fieldIdValue) {
				return esxHostname;
			}

		case 1:
			if (6166991 == fieldIdValue) {
				return vmArchivingRules;
			}
			if (5435651 == fieldIdValue) {
				return regionalSnapshot;
			}
			if (15845461 == fieldIdValue) {
				return blockLevelReplication;
			}
			if (5982831 == fieldIdValue) {
				return retainSnap;
			}
			if (3691581 == fieldIdValue) {
				return backupViewLevel;
			}
			if (15832151 == fieldIdValue) {
				return delayedCatalog;
			}
			if (12702271 == fieldIdValue) {
				return destinationAccount;
			}

		case 8:
			if (14018668 == fieldIdValue) {
				return transportMode;
			}
			if (16420038 == fieldIdValue) {
				return contentIndexPolicyID;
			}

		case 0:
			if (12243320 == fieldIdValue) {
				return esxServername;
			}
			if (14562710 == fieldIdValue) {
				return blrRecoveryOptionsXML;
			}
			if (15336650 == fieldIdValue) {
				return autoDetectVMOwner;
			}
			if (12225680 == fieldIdValue) {
				return virtualServerRetention;
			}
			if (14546730 == fieldIdValue) {
				return isCrossAccountEnabled;
			}

		case 2:
			if (2060122 == fieldIdValue) {
				return snapProxyMountpath;
			}
			if (4618652 == fieldIdValue) {
				return collectFileDetails;
			}
			if (10864842 == fieldIdValue) {
				return useVMCheckpointSetting;
			}

		case 4:
			if (5262464 == fieldIdValue) {
				return esxUsername;
			}
			if (15497404 == fieldIdValue) {
				return customSnapshotResourceGroup;
			}
			if (3750414 == fieldIdValue) {
				return customSnapshotTags;
			}

		case 3:
			if (8855623 == fieldIdValue) {
				return keepDiskSnaps;
			}
			if (3324663 == fieldIdValue) {
				return collectFileDetailsForSnap;
			}
			if (15823713 == fieldIdValue) {
				return replicationOption;
			}
			if (6579573 == fieldIdValue) {
				return isCrossAccountCopyEnabled;
			}

		case 5:
			if (14290765 == fieldIdValue) {
				return uncPathCredentials;
			}

		case 6:
			if (6721346 == fieldIdValue) {
				return proxyServers;
			}

		default:
		}
		return null;

	}
	
	/**
	 * Stores a value by field id without calling firePropertyChange, unlike the named setters.
	 * Listeners are not told of changes made here. The value is cast to the field's type, so a
	 * value of the wrong type throws ClassCastException. Null is accepted and clears the field. An
	 * unknown id falls through every case and is ignored silently.
	 */
	@Override
	public void setFieldValue(int fieldIdValue, Object fieldValue) {
		// Same last-digit grouping and fall-through as the two lookups above. Each id must appear
		// under the case for its last digit.
		switch (fieldIdValue % 10) {
		case 7:
			if (5843517 == fieldIdValue) {
				blockLevelReplicationTaskXML = (String) fieldValue;
				return;
			}
			if (13288137 == fieldIdValue) {
				// The inherited field is set through its setter, cast to CVClass, rather than
				// assigned directly as the fields of this class are.
				this.setProcessingInstructionInfo((CVClass) fieldValue);
				return;

			}

		case 9:
			if (6023129 == fieldIdValue) {
				contentIndex = (Boolean) fieldValue;
				return;
			}
			if (9356389 == fieldIdValue) {
				useBackupSetDiskFilters = (Boolean) fieldValue;
				return;
			}
			if (15162589 == fieldIdValue) {
				// Numeric fields must arrive as Long. A boxed Integer fails the cast even though
				// the value would fit.
				snapFlags = (Long) fieldValue;
				return;
			}
			if (12896829 == fieldIdValue) {
				vmClientGroup = (ClientGroupEntity) fieldValue;
				return;
			}
			if (4726749 == fieldIdValue) {
				esxHostname = (String) fieldValue;
				return;
			}

		case 1:
			if (6166991 == fieldIdValue) {
				vmArchivingRules = (String) fieldValue;
				return;
			}
			if (5435651 == fieldIdValue) {
				regionalSnapshot = (Boolean) fieldValue;
				return;
			}
			if (15845461 == fieldIdValue) {
				blockLevelReplication = (Boolean) fieldValue;
				return;
			}
			if (5982831 == fieldIdValue) {
				retainSnap = (Boolean) fieldValue;
				return;
			}
			if (3691581 == fieldIdValue) {
				backupViewLevel = (Long) fieldValue;
				return;

			}
			if (15832151 == fieldIdValue) {
				delayedCatalog = (Boolean) fieldValue;
				return;
			}
			if (12702271 == fieldIdValue) {
				destinationAccount = (CrossAccountDetails) fieldValue;
				return;

			}

		case 8:
			if (14018668 == fieldIdValue) {
				transportMode = (Long) fieldValue;
				return;
			}
			if (16420038 == fieldIdValue) {
				contentIndexPolicyID = (Long) fieldValue;
				return;

			}

		case 0:
			if (12243320 == fieldIdValue) {
				esxServername = (String) fieldValue;
				return;
			}
			if (14562710 == fieldIdValue) {
				blrRecoveryOptionsXML = (String) fieldValue;
				return;
			}
			if (15336650 == fieldIdValue) {
				autoDetectVMOwner = (Boolean) fieldValue;
				return;
			}
			if (12225680 == fieldIdValue) {
				virtualServerRetention = (VirtualServerRetention) fieldValue;
				return;
			}
			if (14546730 == fieldIdValue) {
				isCrossAccountEnabled = (Boolean) fieldValue;
				return;

			}

		case 2:
			if (2060122 == fieldIdValue) {
				snapProxyMountpath = (String) fieldValue;
				return;
			}
			if (4618652 == fieldIdValue) {
				collectFileDetails = (Boolean) fieldValue;
				return;
			}
			if (10864842 == fieldIdValue) {
				useVMCheckpointSetting = (Boolean) fieldValue;
				return;
			}

		case 4:
			if (5262464 == fieldIdValue) {
				esxUsername = (String) fieldValue;
				return;
			}
			if (15497404 == fieldIdValue) {
				customSnapshotResourceGroup = (String) fieldValue;
				return;
			}
			if (3750414 == fieldIdValue) {
				customSnapshotTags = (VMTags) fieldValue;
				return;

			}

		case 3:
			if (8855623 == fieldIdValue) {
				keepDiskSnaps = (Long) fieldValue;
				return;
			}
			if (3324663 == fieldIdValue) {
				collectFileDetailsForSnap = (Boolean) fieldValue;
				return;
			}
			if (15823713 == fieldIdValue) {
				replicationOption = (ReplicationVMOption) fieldValue;
				return;
			}
			if (6579573 == fieldIdValue) {
				isCrossAccountCopyEnabled = (Boolean) fieldValue;
				return;
			}

		case 5:
			if (14290765 == fieldIdValue) {
				uncPathCredentials = (UserPassword) fieldValue;
				return;
			}

		case 6:
			if (6721346 == fieldIdValue) {
				// Unchecked cast: the list's element type is not verified here. A list holding
				// other types fails only later, when an element is read as GenericEntity.
				proxyServers = (List<GenericEntity>) fieldValue;
				return;
			}

		default:
		}

	}
}
