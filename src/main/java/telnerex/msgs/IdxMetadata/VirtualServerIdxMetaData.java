/*
 * Holds one record of virtual-machine and disk metadata as nullable fields. Each field can be
 * reached through typed getters and setters, through the copy constructor, or through numeric-id
 * methods that return its BinaryFieldDef or read and write its raw value. A no-arg getter replaces
 * a null field with a default and stores it; the getter given false and getFieldValue return the
 * stored value as is. Setters report each change to the inherited firePropertyChange, but
 * setFieldValue and the lazy defaults assign the field directly. The id methods branch on id % 10
 * and must use the same ids as FieldDefs.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id given here are the same literals that getIdValue and getTagIdValue
 * return. If either value changes, the annotation and its method must change together, or code
 * reading the annotation and code calling the method will see different numbers.
 */
@Id(1907262)
@TagId(101)
public class VirtualServerIdxMetaData extends CTEProcessingModel implements CVClass {
	/**
	 * Every field starts as null, meaning "not set". That state can be seen only through the
	 * getter given false, through getFieldValue, and in the copy constructor's null checks. The
	 * no-arg getters overwrite it with a default the first time they are called.
	 */
	protected java.lang.String hostingServerOrCloudAccount = null;
	protected java.lang.String esxHost = null;
	protected java.lang.String datastore = null;
	protected java.lang.String resourcePoolPath = null;
	protected java.lang.String inventoryPath = null;
	/**
	 * The five Long fields from here to diskSize, plus diskMaxSize, default to 0 in their no-arg
	 * getters. In FieldDefs, deleteTimeStamp, extentSize, diskSize and diskMaxSize are declared
	 * longlong_, while productType, diskType and contentFlags are declared ulong_.
	 */
	protected java.lang.Long deleteTimeStamp = null;
	protected java.lang.Long productType = null;
	protected java.lang.Long diskType = null;
	protected java.lang.Long contentFlags = null;
	protected java.lang.Long extentSize = null;
	protected java.lang.Long diskSize = null;
	protected java.lang.String diskIdentifier = null;
	protected java.lang.String proxyName = null;
	protected java.lang.String diskLabel = null;
	protected java.lang.String folder = null;
	protected java.lang.String changeId = null;
	/**
	 * crc is kept as text with a "" default. It is a different field from extentCRC, which is an
	 * Integer with its own id.
	 */
	protected java.lang.String crc = null;
	protected java.lang.String clusterName = null;
	protected java.lang.Long diskMaxSize = null;
	protected java.lang.String parentIndexName = null;
	/**
	 * Each Boolean field defaults to false in its no-arg getter, and each setter takes a primitive
	 * boolean. A Boolean can therefore return to null only through setFieldValue or by being
	 * absent from the source in the copy constructor.
	 */
	protected java.lang.Boolean isActive = null;
	/**
	 * The FieldDefs entry for this field is declared uint_, but Java holds it in a signed Integer.
	 * getFieldValue and setFieldValue move it as java.lang.Integer.
	 */
	protected java.lang.Integer logicalSectorSize = null;
	protected java.lang.String reserved = null;
	protected java.lang.String nics = null;
	protected java.lang.String vcloudOrgName = null;
	protected java.lang.String vcloudOrgVdcName = null;
	protected java.lang.String vcloudVappName = null;
	protected java.lang.String vcloudOwner = null;
	protected java.lang.String vcloudNics = null;
	/**
	 * This is another Integer field whose definition says uint_. A caller of setFieldValue must
	 * pass an Integer, not a Long, or the cast throws ClassCastException.
	 */
	protected java.lang.Integer simGuestOperatingSystemId = null;
	protected java.lang.String toolsVersion = null;
	protected java.lang.String protectionGroup = null;
	protected java.lang.Boolean isOSDisk = null;
	protected java.lang.String instanceSize = null;
	protected java.lang.String dataCenter = null;
	protected java.lang.String volHeader = null;
	/**
	 * extentCRC's definition is int_, so it is a signed Integer in Java. It defaults to 0 like the
	 * other Integer fields.
	 */
	protected java.lang.Integer extentCRC = null;
	protected java.lang.String snapBackupInfo = null;
	/**
	 * This field's name starts with a capital letter. Its Fields constant therefore has a leading
	 * underscore (_DISK_LAYOUT_INFO), and its property name, its BinaryFieldDef name and the field
	 * name are all the exact string "DiskLayoutInfo".
	 */
	protected java.lang.String DiskLayoutInfo = null;
	protected java.lang.String extentBlobBitMap = null;
	protected java.lang.Boolean terminationProtected = null;
	protected java.lang.Boolean managedVM = null;
	/**
	 * The only collection field. The no-arg getter creates an empty ArrayList when it is null, the
	 * copy constructor copies each element, and its BinaryFieldDef marks it as a list of
	 * VirtualServerIdxMetadataBlob.
	 */
	protected java.util.List<telnerex.msgs.IdxMetadata.VirtualServerIdxMetadataBlob> IdxMetadataBlob = null;
	protected java.lang.String role = null;
	protected java.lang.String vmVersion = null;
	protected java.lang.Boolean optimizationEnabled = null;
	protected java.lang.Integer instanceType = null;
	protected java.lang.String networkSecurityGroups = null;
	protected java.lang.String loginKeyPairs = null;
	/**
	 * snapEngineId, backupOpType and extentCRC are declared int_; volIops, volThroughputInMBPS,
	 * instanceType, logicalSectorSize and simGuestOperatingSystemId are declared uint_. All of
	 * them are stored in java.lang.Integer.
	 */
	protected java.lang.Integer snapEngineId = null;
	protected java.lang.String diskUUID = null;
	protected java.lang.Boolean isPremiumDisk = null;
	protected java.lang.String templateId = null;
	protected java.lang.String virtualizationType = null;
	protected java.lang.String vmStoragePolicyName = null;
	protected java.lang.String vmStoragePolicyId = null;
	protected java.lang.Integer backupOpType = null;
	protected java.lang.Boolean thinProvisioned = null;
	protected java.lang.Boolean eagerZero = null;
	protected java.lang.String projectId = null;
	protected java.lang.String firmware = null;
	protected java.lang.String volumeType = null;
	protected java.lang.String replicaZones = null;
	protected java.lang.String diskResourceGroup = null;
	protected java.lang.Boolean isEncrypted = null;
	protected java.lang.String extentInfoBlob = null;
	protected java.lang.String vcloudCatalogName = null;
	protected java.lang.Boolean isVcloudTemplate = null;
	/**
	 * bitmapVersion and vmType are the two fields with no default. Their no-arg getters return
	 * null, and the copy constructor assigns them by reference instead of constructing a new
	 * value.
	 */
	protected VSAExtentBitmapVersion bitmapVersion = null;
	protected java.lang.String encryptionType = null;
	protected java.lang.String encryptionKey = null;
	protected java.lang.String encryptionKeyName = null;
	/**
	 * The field's type comes from the telnerex.msgs.VirtualServer package. Its FieldDefs entry
	 * names it "VSObjType" and uses a literal type code instead of a BinaryPrimitiveType value.
	 */
	protected telnerex.msgs.VirtualServer.VSObjType vmType = null;
	protected java.lang.String dependencyGuid = null;
	protected java.lang.String tags = null;
	protected java.lang.String customMetadata = null;
	protected java.lang.String proximityPlacementGroupId = null;
	protected java.lang.String keyvaultId = null;
	protected java.lang.String availabilitySetId = null;
	protected java.lang.String guestOsName = null;
	protected java.lang.String cpuArchitecture = null;
	protected java.lang.Boolean isSharedDisk = null;
	protected java.lang.String guestVMDisksVolumes = null;
	protected java.lang.String securityType = null;
	/**
	 * volIops and volThroughputInMBPS have ids 10355996 and 169658. These fall into the id % 10
	 * buckets 6 and 8 respectively in all three id-based switches.
	 */
	protected java.lang.Integer volIops = null;
	protected java.lang.Integer volThroughputInMBPS = null;
	protected java.lang.String vmSnapshotIdentifier = null;
	protected java.lang.String secureVMDiskEncryptionSetId = null;
	
	/**
	 * Property names passed to firePropertyChange and listed by getAllFields. Each constant's
	 * value is exactly the Java field name, so renaming a field means changing its constant, its
	 * setter's call, and the matching BinaryFieldDef name.
	 */
	public interface Fields {
		/**
		 * The constants follow the field declaration order, and getAllFields adds them in that
		 * same order.
		 */
		public static final String HOSTING_SERVER_OR_CLOUD_ACCOUNT = "hostingServerOrCloudAccount";
		public static final String ESX_HOST = "esxHost";
		public static final String DATASTORE = "datastore";
		public static final String RESOURCE_POOL_PATH = "resourcePoolPath";
		public static final String INVENTORY_PATH = "inventoryPath";
		public static final String DELETE_TIME_STAMP = "deleteTimeStamp";
		public static final String PRODUCT_TYPE = "productType";
		public static final String DISK_TYPE = "diskType";
		public static final String CONTENT_FLAGS = "contentFlags";
		public static final String EXTENT_SIZE = "extentSize";
		public static final String DISK_SIZE = "diskSize";
		public static final String DISK_IDENTIFIER = "diskIdentifier";
		public static final String PROXY_NAME = "proxyName";
		public static final String DISK_LABEL = "diskLabel";
		public static final String FOLDER = "folder";
		public static final String CHANGE_ID = "changeId";
		public static final String CRC = "crc";
		public static final String CLUSTER_NAME = "clusterName";
		public static final String DISK_MAX_SIZE = "diskMaxSize";
		public static final String PARENT_INDEX_NAME = "parentIndexName";
		public static final String IS_ACTIVE = "isActive";
		public static final String LOGICAL_SECTOR_SIZE = "logicalSectorSize";
		public static final String RESERVED = "reserved";
		public static final String NICS = "nics";
		public static final String VCLOUD_ORG_NAME = "vcloudOrgName";
		public static final String VCLOUD_ORG_VDC_NAME = "vcloudOrgVdcName";
		public static final String VCLOUD_VAPP_NAME = "vcloudVappName";
		public static final String VCLOUD_OWNER = "vcloudOwner";
		public static final String VCLOUD_NICS = "vcloudNics";
		public static final String SIM_GUEST_OPERATING_SYSTEM_ID = "simGuestOperatingSystemId";
		public static final String TOOLS_VERSION = "toolsVersion";
		public static final String PROTECTION_GROUP = "protectionGroup";
		public static final String IS_OSDISK = "isOSDisk";
		public static final String INSTANCE_SIZE = "instanceSize";
		public static final String DATA_CENTER = "dataCenter";
		public static final String VOL_HEADER = "volHeader";
		public static final String EXTENT_CRC = "extentCRC";
		public static final String SNAP_BACKUP_INFO = "snapBackupInfo";
		/**
		 * The leading underscore in the constant name comes from the capital first letter of the
		 * field name "DiskLayoutInfo". The string value keeps that capital letter.
		 */
		public static final String _DISK_LAYOUT_INFO = "DiskLayoutInfo";
		public static final String EXTENT_BLOB_BIT_MAP = "extentBlobBitMap";
		public static final String TERMINATION_PROTECTED = "terminationProtected";
		public static final String MANAGED_VM = "managedVM";
		/**
		 * Same naming pattern as _DISK_LAYOUT_INFO: the field IdxMetadataBlob starts with a
		 * capital letter, so its constant carries a leading underscore.
		 */
		public static final String _IDX_METADATA_BLOB = "IdxMetadataBlob";
		public static final String ROLE = "role";
		public static final String VM_VERSION = "vmVersion";
		public static final String OPTIMIZATION_ENABLED = "optimizationEnabled";
		public static final String INSTANCE_TYPE = "instanceType";
		public static final String NETWORK_SECURITY_GROUPS = "networkSecurityGroups";
		public static final String LOGIN_KEY_PAIRS = "loginKeyPairs";
		public static final String SNAP_ENGINE_ID = "snapEngineId";
		public static final String DISK_UUID = "diskUUID";
		public static final String IS_PREMIUM_DISK = "isPremiumDisk";
		public static final String TEMPLATE_ID = "templateId";
		public static final String VIRTUALIZATION_TYPE = "virtualizationType";
		public static final String VM_STORAGE_POLICY_NAME = "vmStoragePolicyName";
		public static final String VM_STORAGE_POLICY_ID = "vmStoragePolicyId";
		public static final String BACKUP_OP_TYPE = "backupOpType";
		public static final String THIN_PROVISIONED = "thinProvisioned";
		public static final String EAGER_ZERO = "eagerZero";
		public static final String PROJECT_ID = "projectId";
		public static final String FIRMWARE = "firmware";
		public static final String VOLUME_TYPE = "volumeType";
		public static final String REPLICA_ZONES = "replicaZones";
		public static final String DISK_RESOURCE_GROUP = "diskResourceGroup";
		public static final String IS_ENCRYPTED = "isEncrypted";
		public static final String EXTENT_INFO_BLOB = "extentInfoBlob";
		public static final String VCLOUD_CATALOG_NAME = "vcloudCatalogName";
		public static final String IS_VCLOUD_TEMPLATE = "isVcloudTemplate";
		public static final String BITMAP_VERSION = "bitmapVersion";
		public static final String ENCRYPTION_TYPE = "encryptionType";
		public static final String ENCRYPTION_KEY = "encryptionKey";
		public static final String ENCRYPTION_KEY_NAME = "encryptionKeyName";
		public static final String VM_TYPE = "vmType";
		public static final String DEPENDENCY_GUID = "dependencyGuid";
		public static final String TAGS = "tags";
		public static final String CUSTOM_METADATA = "customMetadata";
		public static final String PROXIMITY_PLACEMENT_GROUP_ID = "proximityPlacementGroupId";
		public static final String KEYVAULT_ID = "keyvaultId";
		public static final String AVAILABILITY_SET_ID = "availabilitySetId";
		public static final String GUEST_OS_NAME = "guestOsName";
		public static final String CPU_ARCHITECTURE = "cpuArchitecture";
		public static final String IS_SHARED_DISK = "isSharedDisk";
		public static final String GUEST_VMDISKS_VOLUMES = "guestVMDisksVolumes";
		public static final String SECURITY_TYPE = "securityType";
		public static final String VOL_IOPS = "volIops";
		public static final String VOL_THROUGHPUT_IN_MBPS = "volThroughputInMBPS";
		public static final String VM_SNAPSHOT_IDENTIFIER = "vmSnapshotIdentifier";
		public static final String SECURE_VMDISK_ENCRYPTION_SET_ID = "secureVMDiskEncryptionSetId";
	}
	
	/**
	 * One BinaryFieldDef per field, listed in an order unrelated to the field declarations.
	 * getAllFieldDefs returns them in this listed order. The integer just before the last two
	 * boolean arguments of each def is the field id that getBinaryFieldDefByID, getFieldValue and
	 * setFieldValue compare against.
	 */
	public interface FieldDefs {
		/**
		 * Every scalar def has the same shape: name, two empty strings, the BinaryPrimitiveType
		 * code and its name, three zeros, four false flags, a zero, the field id, and two false
		 * flags. Here the id is 7720308; 7720308 % 10 = 8, so the id-based switches find
		 * volumeType under case 8.
		 */
		public static final BinaryFieldDef VolumeType = new BinaryFieldDef("volumeType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7720308, false, false);
		public static final BinaryFieldDef EsxHost = new BinaryFieldDef("esxHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13639250, false, false);
		public static final BinaryFieldDef VolIops = new BinaryFieldDef("volIops", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10355996, false, false);
		public static final BinaryFieldDef IsOSDisk = new BinaryFieldDef("isOSDisk", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4783947, false, false);
		public static final BinaryFieldDef ProxyName = new BinaryFieldDef("proxyName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10342937, false, false);
		public static final BinaryFieldDef Datastore = new BinaryFieldDef("datastore", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7422839, false, false);
		public static final BinaryFieldDef ReplicaZones = new BinaryFieldDef("replicaZones", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6898799, false, false);
		public static final BinaryFieldDef CpuArchitecture = new BinaryFieldDef("cpuArchitecture", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10224411, false, false);
		public static final BinaryFieldDef ChangeId = new BinaryFieldDef("changeId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6353131, false, false);
		public static final BinaryFieldDef EncryptionKey = new BinaryFieldDef("encryptionKey", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14107612, false, false);
		public static final BinaryFieldDef IsActive = new BinaryFieldDef("isActive", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6058192, false, false);
		public static final BinaryFieldDef TemplateId = new BinaryFieldDef("templateId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12164917, false, false);
		public static final BinaryFieldDef OptimizationEnabled = new BinaryFieldDef("optimizationEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1740052, false, false);
		public static final BinaryFieldDef ProtectionGroup = new BinaryFieldDef("protectionGroup", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11979558, false, false);
		/**
		 * diskSize is declared longlong_ and held as Long. getFieldValue(11291454) returns the
		 * Long directly; 11291454 % 10 = 4, so the lookup lands in case 4.
		 */
		public static final BinaryFieldDef DiskSize = new BinaryFieldDef("diskSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11291454, false, false);
		/**
		 * Unlike the primitive defs, this one passes a literal type code together with the type
		 * name "VSObjType", and its second boolean flag is true. bitmapVersion's def is the only
		 * other one built this way.
		 */
		public static final BinaryFieldDef VmType = new BinaryFieldDef("vmType", "", "", 440650580, "VSObjType", 0, 0, 0, false, true, false, false, 0, 8642193, false, false);
		public static final BinaryFieldDef ProximityPlacementGroupId = new BinaryFieldDef("proximityPlacementGroupId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6339572, false, false);
		public static final BinaryFieldDef ResourcePoolPath = new BinaryFieldDef("resourcePoolPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1653903, false, false);
		public static final BinaryFieldDef SnapBackupInfo = new BinaryFieldDef("snapBackupInfo", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7124218, false, false);
		public static final BinaryFieldDef ExtentInfoBlob = new BinaryFieldDef("extentInfoBlob", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10705589, false, false);
		public static final BinaryFieldDef TerminationProtected = new BinaryFieldDef("terminationProtected", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1927434, false, false);
		public static final BinaryFieldDef VcloudOrgName = new BinaryFieldDef("vcloudOrgName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 839440, false, false);
		public static final BinaryFieldDef VmStoragePolicyName = new BinaryFieldDef("vmStoragePolicyName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14467521, false, false);
		public static final BinaryFieldDef DiskLayoutInfo = new BinaryFieldDef("DiskLayoutInfo", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3490965, false, false);
		public static final BinaryFieldDef DiskLabel = new BinaryFieldDef("diskLabel", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7764823, false, false);
		public static final BinaryFieldDef ParentIndexName = new BinaryFieldDef("parentIndexName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5281011, false, false);
		/**
		 * Built the same way as VmType: a literal type code with the type name
		 * "VSAExtentBitmapVersion", and the second boolean flag set. Its id 9101481 ends in 1, so
		 * it sits in case 1.
		 */
		public static final BinaryFieldDef BitmapVersion = new BinaryFieldDef("bitmapVersion", "", "", 1700808155, "VSAExtentBitmapVersion", 0, 0, 0, false, true, false, false, 0, 9101481, false, false);
		public static final BinaryFieldDef VcloudVappName = new BinaryFieldDef("vcloudVappName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10308533, false, false);
		public static final BinaryFieldDef VolHeader = new BinaryFieldDef("volHeader", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15232320, false, false);
		public static final BinaryFieldDef DeleteTimeStamp = new BinaryFieldDef("deleteTimeStamp", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2491275, false, false);
		public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3552281, false, false);
		public static final BinaryFieldDef InventoryPath = new BinaryFieldDef("inventoryPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1172385, false, false);
		public static final BinaryFieldDef GuestVMDisksVolumes = new BinaryFieldDef("guestVMDisksVolumes", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12776818, false, false);
		public static final BinaryFieldDef InstanceSize = new BinaryFieldDef("instanceSize", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 497206, false, false);
		/**
		 * The only def whose first and fourth boolean flags are true, and whose type name is
		 * "VirtualServerIdxMetadataBlob". This matches the list-typed IdxMetadataBlob field. Its
		 * id 1597097 leads the switches to case 7.
		 */
		public static final BinaryFieldDef IdxMetadataBlob = new BinaryFieldDef("IdxMetadataBlob", "", "", 1705970395, "VirtualServerIdxMetadataBlob", 0, 0, 0, true, false, false, true, 0, 1597097, false, false);
		public static final BinaryFieldDef Folder = new BinaryFieldDef("folder", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6102126, false, false);
		public static final BinaryFieldDef VmSnapshotIdentifier = new BinaryFieldDef("vmSnapshotIdentifier", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9446564, false, false);
		public static final BinaryFieldDef Reserved = new BinaryFieldDef("reserved", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1936168, false, false);
		public static final BinaryFieldDef VcloudOrgVdcName = new BinaryFieldDef("vcloudOrgVdcName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5149947, false, false);
		public static final BinaryFieldDef VcloudOwner = new BinaryFieldDef("vcloudOwner", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12657268, false, false);
		public static final BinaryFieldDef ExtentCRC = new BinaryFieldDef("extentCRC", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8191562, false, false);
		public static final BinaryFieldDef SecurityType = new BinaryFieldDef("securityType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2939546, false, false);
		public static final BinaryFieldDef DiskIdentifier = new BinaryFieldDef("diskIdentifier", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2029094, false, false);
		public static final BinaryFieldDef ThinProvisioned = new BinaryFieldDef("thinProvisioned", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14889947, false, false);
		public static final BinaryFieldDef VolThroughputInMBPS = new BinaryFieldDef("volThroughputInMBPS", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 169658, false, false);
		public static final BinaryFieldDef VmVersion = new BinaryFieldDef("vmVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10025505, false, false);
		public static final BinaryFieldDef EncryptionKeyName = new BinaryFieldDef("encryptionKeyName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12510343, false, false);
		public static final BinaryFieldDef HostingServerOrCloudAccount = new BinaryFieldDef("hostingServerOrCloudAccount", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 275000, false, false);
		public static final BinaryFieldDef ProjectId = new BinaryFieldDef("projectId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11137556, false, false);
		public static final BinaryFieldDef AvailabilitySetId = new BinaryFieldDef("availabilitySetId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12537986, false, false);
		/**
		 * contentFlags is declared ulong_ but stored in a signed java.lang.Long.
		 * setFieldValue(3190158, value) needs a Long; 3190158 % 10 = 8.
		 */
		public static final BinaryFieldDef ContentFlags = new BinaryFieldDef("contentFlags", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3190158, false, false);
		public static final BinaryFieldDef EagerZero = new BinaryFieldDef("eagerZero", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12452864, false, false);
		public static final BinaryFieldDef VirtualizationType = new BinaryFieldDef("virtualizationType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1151443, false, false);
		public static final BinaryFieldDef Role = new BinaryFieldDef("role", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3506294, false, false);
		public static final BinaryFieldDef SecureVMDiskEncryptionSetId = new BinaryFieldDef("secureVMDiskEncryptionSetId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15502511, false, false);
		public static final BinaryFieldDef IsPremiumDisk = new BinaryFieldDef("isPremiumDisk", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13429002, false, false);
		public static final BinaryFieldDef KeyvaultId = new BinaryFieldDef("keyvaultId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6897582, false, false);
		public static final BinaryFieldDef EncryptionType = new BinaryFieldDef("encryptionType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1415517, false, false);
		public static final BinaryFieldDef ToolsVersion = new BinaryFieldDef("toolsVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11808381, false, false);
		public static final BinaryFieldDef VmStoragePolicyId = new BinaryFieldDef("vmStoragePolicyId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10332625, false, false);
		public static final BinaryFieldDef VcloudCatalogName = new BinaryFieldDef("vcloudCatalogName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1389893, false, false);
		public static final BinaryFieldDef GuestOsName = new BinaryFieldDef("guestOsName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5685895, false, false);
		public static final BinaryFieldDef SnapEngineId = new BinaryFieldDef("snapEngineId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3368167, false, false);
		/**
		 * crc has id 98772: 98772 % 10 = 2, so all three switches handle it under case 2, after
		 * the other ids in that case have been compared.
		 */
		public static final BinaryFieldDef Crc = new BinaryFieldDef("crc", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 98772, false, false);
		public static final BinaryFieldDef ManagedVM = new BinaryFieldDef("managedVM", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12824214, false, false);
		public static final BinaryFieldDef DiskResourceGroup = new BinaryFieldDef("diskResourceGroup", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2262132, false, false);
		public static final BinaryFieldDef ClusterName = new BinaryFieldDef("clusterName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15889317, false, false);
		public static final BinaryFieldDef IsEncrypted = new BinaryFieldDef("isEncrypted", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7175098, false, false);
		public static final BinaryFieldDef Nics = new BinaryFieldDef("nics", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3381099, false, false);
		public static final BinaryFieldDef CustomMetadata = new BinaryFieldDef("customMetadata", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1599936, false, false);
		public static final BinaryFieldDef DiskType = new BinaryFieldDef("diskType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11336311, false, false);
		/**
		 * LogicalSectorSize is declared uint_. Its id 11356528 is the last comparison in case 8 of
		 * each switch.
		 */
		public static final BinaryFieldDef LogicalSectorSize = new BinaryFieldDef("logicalSectorSize", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11356528, false, false);
		public static final BinaryFieldDef Firmware = new BinaryFieldDef("firmware", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15088059, false, false);
		public static final BinaryFieldDef ProductType = new BinaryFieldDef("productType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1556681, false, false);
		public static final BinaryFieldDef ExtentSize = new BinaryFieldDef("extentSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2780747, false, false);
		public static final BinaryFieldDef SimGuestOperatingSystemId = new BinaryFieldDef("simGuestOperatingSystemId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3059402, false, false);
		public static final BinaryFieldDef DependencyGuid = new BinaryFieldDef("dependencyGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1065076, false, false);
		public static final BinaryFieldDef DataCenter = new BinaryFieldDef("dataCenter", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16433311, false, false);
		public static final BinaryFieldDef IsSharedDisk = new BinaryFieldDef("isSharedDisk", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 618604, false, false);
		public static final BinaryFieldDef InstanceType = new BinaryFieldDef("instanceType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 542063, false, false);
		public static final BinaryFieldDef ExtentBlobBitMap = new BinaryFieldDef("extentBlobBitMap", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12442070, false, false);
		public static final BinaryFieldDef IsVcloudTemplate = new BinaryFieldDef("isVcloudTemplate", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 950499, false, false);
		public static final BinaryFieldDef DiskMaxSize = new BinaryFieldDef("diskMaxSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14227240, false, false);
		public static final BinaryFieldDef BackupOpType = new BinaryFieldDef("backupOpType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7258397, false, false);
		public static final BinaryFieldDef DiskUUID = new BinaryFieldDef("diskUUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11330264, false, false);
		public static final BinaryFieldDef LoginKeyPairs = new BinaryFieldDef("loginKeyPairs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11888707, false, false);
		public static final BinaryFieldDef VcloudNics = new BinaryFieldDef("vcloudNics", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7400330, false, false);
		/**
		 * NetworkSecurityGroups is the last def in the list. getAllFieldDefs adds it last, just
		 * before the superclass's processinginstructioninfo def.
		 */
		public static final BinaryFieldDef NetworkSecurityGroups = new BinaryFieldDef("networkSecurityGroups", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16681730, false, false);
	}
	
	/**
	 * Leaves every field of this class null. The superclass constructor sets whatever base state
	 * it keeps.
	 */
	public VirtualServerIdxMetaData() {
		super();
	}
	
	/**
	 * Builds a copy in which strings and wrappers are newly constructed and the
	 * processing-instruction object and each list element go through their own copy constructors.
	 * bitmapVersion and vmType are shared with the source. Null fields in the source stay null
	 * here and are not defaulted, so getX(false) answers the same on both objects. No
	 * property-change events are fired.
	 */
	public VirtualServerIdxMetaData(VirtualServerIdxMetaData that) {
		// A null source yields an object with all fields null, the same result as the no-arg
		// constructor. The superclass constructor has already run implicitly before this check.
		if (that == null) {return;}
		// processinginstructioninfo is inherited. It is copied through ProcessingInstructionInfo's
		// copy constructor, so the two objects do not share that instance.
		if (that.processinginstructioninfo != null) {
		   processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(that.processinginstructioninfo);
		}
		if (that.hostingServerOrCloudAccount != null) {
			// new String gives the copy its own String object with the same characters. Each
			// String field is copied this way when it is not null.
			this.hostingServerOrCloudAccount = new java.lang.String(that.hostingServerOrCloudAccount);
		}
		if (that.esxHost != null) {
			this.esxHost = new java.lang.String(that.esxHost);
		}
		if (that.datastore != null) {
			this.datastore = new java.lang.String(that.datastore);
		}
		if (that.resourcePoolPath != null) {
			this.resourcePoolPath = new java.lang.String(that.resourcePoolPath);
		}
		if (that.inventoryPath != null) {
			this.inventoryPath = new java.lang.String(that.inventoryPath);
		}
		if (that.deleteTimeStamp != null) {
			// The wrapper is unboxed and rewrapped, so the copy holds its own Long with the same
			// numeric value. The Integer and Boolean fields below follow the same pattern.
			this.deleteTimeStamp = new java.lang.Long(that.deleteTimeStamp);
		}
		if (that.productType != null) {
			this.productType = new java.lang.Long(that.productType);
		}
		if (that.diskType != null) {
			this.diskType = new java.lang.Long(that.diskType);
		}
		if (that.contentFlags != null) {
			this.contentFlags = new java.lang.Long(that.contentFlags);
		}
		if (that.extentSize != null) {
			this.extentSize = new java.lang.Long(that.extentSize);
		}
		if (that.diskSize != null) {
			this.diskSize = new java.lang.Long(that.diskSize);
		}
		if (that.diskIdentifier != null) {
			this.diskIdentifier = new java.lang.String(that.diskIdentifier);
		}
		if (that.proxyName != null) {
			this.proxyName = new java.lang.String(that.proxyName);
		}
		if (that.diskLabel != null) {
			this.diskLabel = new java.lang.String(that.diskLabel);
		}
		if (that.folder != null) {
			this.folder = new java.lang.String(that.folder);
		}
		if (that.changeId != null) {
			this.changeId = new java.lang.String(that.changeId);
		}
		if (that.crc != null) {
			this.crc = new java.lang.String(that.crc);
		}
		if (that.clusterName != null) {
			this.clusterName = new java.lang.String(that.clusterName);
		}
		if (that.diskMaxSize != null) {
			this.diskMaxSize = new java.lang.Long(that.diskMaxSize);
		}
		if (that.parentIndexName != null) {
			this.parentIndexName = new java.lang.String(that.parentIndexName);
		}
		// The Boolean is unboxed and passed to new Boolean, so the copy holds its own Boolean with
		// the same truth value.
		if (that.isActive != null) {
			this.isActive = new java.lang.Boolean(that.isActive);
		}
		if (that.logicalSectorSize != null) {
			this.logicalSectorSize = new java.lang.Integer(that.logicalSectorSize);
		}
		if (that.reserved != null) {
			this.reserved = new java.lang.String(that.reserved);
		}
		if (that.nics != null) {
			this.nics = new java.lang.String(that.nics);
		}
		if (that.vcloudOrgName != null) {
			this.vcloudOrgName = new java.lang.String(that.vcloudOrgName);
		}
		if (that.vcloudOrgVdcName != null) {
			this.vcloudOrgVdcName = new java.lang.String(that.vcloudOrgVdcName);
		}
		if (that.vcloudVappName != null) {
			this.vcloudVappName = new java.lang.String(that.vcloudVappName);
		}
		if (that.vcloudOwner != null) {
			this.vcloudOwner = new java.lang.String(that.vcloudOwner);
		}
		if (that.vcloudNics != null) {
			this.vcloudNics = new java.lang.String(that.vcloudNics);
		}
		if (that.simGuestOperatingSystemId != null) {
			this.simGuestOperatingSystemId = new java.lang.Integer(that.simGuestOperatingSystemId);
		}
		if (that.toolsVersion != null) {
			this.toolsVersion = new java.lang.String(that.toolsVersion);
		}
		if (that.protectionGroup != null) {
			this.protectionGroup = new java.lang.String(that.protectionGroup);
		}
		if (that.isOSDisk != null) {
			this.isOSDisk = new java.lang.Boolean(that.isOSDisk);
		}
		if (that.instanceSize != null) {
			this.instanceSize = new java.lang.String(that.instanceSize);
		}
		if (that.dataCenter != null) {
			this.dataCenter = new java.lang.String(that.dataCenter);
		}
		if (that.volHeader != null) {
			this.volHeader = new java.lang.String(that.volHeader);
		}
		if (that.extentCRC != null) {
			this.extentCRC = new java.lang.Integer(that.extentCRC);
		}
		if (that.snapBackupInfo != null) {
			this.snapBackupInfo = new java.lang.String(that.snapBackupInfo);
		}
		if (that.DiskLayoutInfo != null) {
			this.DiskLayoutInfo = new java.lang.String(that.DiskLayoutInfo);
		}
		if (that.extentBlobBitMap != null) {
			this.extentBlobBitMap = new java.lang.String(that.extentBlobBitMap);
		}
		if (that.terminationProtected != null) {
			this.terminationProtected = new java.lang.Boolean(that.terminationProtected);
		}
		if (that.managedVM != null) {
			this.managedVM = new java.lang.Boolean(that.managedVM);
		}
		// The list is rebuilt only when the source list exists. A null source list stays null here
		// rather than becoming an empty list.
		if (that.IdxMetadataBlob != null) {
			// That the field is already non-null is known at this point, so calling the source's
			// getter here cannot trigger its lazy empty-list creation. Reading the size presizes
			// the new ArrayList to exactly the source length, for example 3 elements give capacity
			// 3.
			this.IdxMetadataBlob = new java.util.ArrayList<telnerex.msgs.IdxMetadata.VirtualServerIdxMetadataBlob>(that.getIdxMetadataBlob().size());
			for (telnerex.msgs.IdxMetadata.VirtualServerIdxMetadataBlob o : that.getIdxMetadataBlob()) {
				// Each element goes through VirtualServerIdxMetadataBlob's copy constructor in
				// source order. Later edits to a blob in either object therefore do not show in
				// the other.
				this.IdxMetadataBlob.add(new telnerex.msgs.IdxMetadata.VirtualServerIdxMetadataBlob(o));
			}
		}
		if (that.role != null) {
			this.role = new java.lang.String(that.role);
		}
		if (that.vmVersion != null) {
			this.vmVersion = new java.lang.String(that.vmVersion);
		}
		if (that.optimizationEnabled != null) {
			this.optimizationEnabled = new java.lang.Boolean(that.optimizationEnabled);
		}
		if (that.instanceType != null) {
			this.instanceType = new java.lang.Integer(that.instanceType);
		}
		if (that.networkSecurityGroups != null) {
			this.networkSecurityGroups = new java.lang.String(that.networkSecurityGroups);
		}
		if (that.loginKeyPairs != null) {
			this.loginKeyPairs = new java.lang.String(that.loginKeyPairs);
		}
		if (that.snapEngineId != null) {
			this.snapEngineId = new java.lang.Integer(that.snapEngineId);
		}
		if (that.diskUUID != null) {
			this.diskUUID = new java.lang.String(that.diskUUID);
		}
		if (that.isPremiumDisk != null) {
			this.isPremiumDisk = new java.lang.Boolean(that.isPremiumDisk);
		}
		if (that.templateId != null) {
			this.templateId = new java.lang.String(that.templateId);
		}
		if (that.virtualizationType != null) {
			this.virtualizationType = new java.lang.String(that.virtualizationType);
		}
		if (that.vmStoragePolicyName != null) {
			this.vmStoragePolicyName = new java.lang.String(that.vmStoragePolicyName);
		}
		if (that.vmStoragePolicyId != null) {
			this.vmStoragePolicyId = new java.lang.String(that.vmStoragePolicyId);
		}
		if (that.backupOpType != null) {
			this.backupOpType = new java.lang.Integer(that.backupOpType);
		}
		if (that.thinProvisioned != null) {
			this.thinProvisioned = new java.lang.Boolean(that.thinProvisioned);
		}
		if (that.eagerZero != null) {
			this.eagerZero = new java.lang.Boolean(that.eagerZero);
		}
		if (that.projectId != null) {
			this.projectId = new java.lang.String(that.projectId);
		}
		if (that.firmware != null) {
			this.firmware = new java.lang.String(that.firmware);
		}
		if (that.volumeType != null) {
			this.volumeType = new java.lang.String(that.volumeType);
		}
		if (that.replicaZones != null) {
			this.replicaZones = new java.lang.String(that.replicaZones);
		}
		if (that.diskResourceGroup != null) {
			this.diskResourceGroup = new java.lang.String(that.diskResourceGroup);
		}
		if (that.isEncrypted != null) {
			this.isEncrypted = new java.lang.Boolean(that.isEncrypted);
		}
		if (that.extentInfoBlob != null) {
			this.extentInfoBlob = new java.lang.String(that.extentInfoBlob);
		}
		if (that.vcloudCatalogName != null) {
			this.vcloudCatalogName = new java.lang.String(that.vcloudCatalogName);
		}
		if (that.isVcloudTemplate != null) {
			this.isVcloudTemplate = new java.lang.Boolean(that.isVcloudTemplate);
		}
		// Assigned without a null check or copy, so both objects refer to the same bitmapVersion
		// value, or both hold null.
		this.bitmapVersion = that.bitmapVersion;
		if (that.encryptionType != null) {
			this.encryptionType = new java.lang.String(that.encryptionType);
		}
		if (that.encryptionKey != null) {
			this.encryptionKey = new java.lang.String(that.encryptionKey);
		}
		if (that.encryptionKeyName != null) {
			this.encryptionKeyName = new java.lang.String(that.encryptionKeyName);
		}
		// Like bitmapVersion, vmType is shared by reference between source and copy.
		this.vmType = that.vmType;
		if (that.dependencyGuid != null) {
			this.dependencyGuid = new java.lang.String(that.dependencyGuid);
		}
		if (that.tags != null) {
			this.tags = new java.lang.String(that.tags);
		}
		if (that.customMetadata != null) {
			this.customMetadata = new java.lang.String(that.customMetadata);
		}
		if (that.proximityPlacementGroupId != null) {
			this.proximityPlacementGroupId = new java.lang.String(that.proximityPlacementGroupId);
		}
		if (that.keyvaultId != null) {
			this.keyvaultId = new java.lang.String(that.keyvaultId);
		}
		if (that.availabilitySetId != null) {
			this.availabilitySetId = new java.lang.String(that.availabilitySetId);
		}
		if (that.guestOsName != null) {
			this.guestOsName = new java.lang.String(that.guestOsName);
		}
		if (that.cpuArchitecture != null) {
			this.cpuArchitecture = new java.lang.String(that.cpuArchitecture);
		}
		if (that.isSharedDisk != null) {
			this.isSharedDisk = new java.lang.Boolean(that.isSharedDisk);
		}
		if (that.guestVMDisksVolumes != null) {
			this.guestVMDisksVolumes = new java.lang.String(that.guestVMDisksVolumes);
		}
		if (that.securityType != null) {
			this.securityType = new java.lang.String(that.securityType);
		}
		if (that.volIops != null) {
			this.volIops = new java.lang.Integer(that.volIops);
		}
		if (that.volThroughputInMBPS != null) {
			this.volThroughputInMBPS = new java.lang.Integer(that.volThroughputInMBPS);
		}
		if (that.vmSnapshotIdentifier != null) {
			this.vmSnapshotIdentifier = new java.lang.String(that.vmSnapshotIdentifier);
		}
		// This is the last field copied. Any field added to the class needs its own step in this
		// constructor, or copies will leave it null.
		if (that.secureVMDiskEncryptionSetId != null) {
			this.secureVMDiskEncryptionSetId = new java.lang.String(that.secureVMDiskEncryptionSetId);
		}
	}
	
	/**
	 * Returns the stored field, which may be null, when given false. When given true it returns
	 * the defaulted value from getHostingServerOrCloudAccount(), which also writes "" into the
	 * field if it was null. Every other field has the same pair.
	 */
	public java.lang.String getHostingServerOrCloudAccount(boolean useDefault) {
		if (useDefault) {
			return getHostingServerOrCloudAccount();
		} else {
			return this.hostingServerOrCloudAccount;
		}
	}
	
	/**
	 * The first call on a null field stores "" and returns it. After that,
	 * getHostingServerOrCloudAccount(false) and getFieldValue(275000) return "" instead of null.
	 * The stored default does not go through setHostingServerOrCloudAccount, so no property-change
	 * event is raised.
	 */
	public java.lang.String getHostingServerOrCloudAccount() {
		if (this.hostingServerOrCloudAccount == null) {
			this.hostingServerOrCloudAccount = "";
		}
		return this.hostingServerOrCloudAccount;
	}
	
	/**
	 * Saves the previous value before assigning, because after the assignment old and new would be
	 * the same reference. Passing null clears the field back to the unset state.
	 */
	public void setHostingServerOrCloudAccount(java.lang.String hostingServerOrCloudAccount) {
		java.lang.String oldhostingServerOrCloudAccount = this.hostingServerOrCloudAccount;
		this.hostingServerOrCloudAccount = hostingServerOrCloudAccount;
		// Uses the constant from Fields rather than a literal, so the event name always matches
		// getAllFields and the BinaryFieldDef name "hostingServerOrCloudAccount".
		firePropertyChange(Fields.HOSTING_SERVER_OR_CLOUD_ACCOUNT, oldhostingServerOrCloudAccount, this.hostingServerOrCloudAccount);
	}
	
	public java.lang.String getEsxHost(boolean useDefault) {
		if (useDefault) {
			return getEsxHost();
		} else {
			return this.esxHost;
		}
	}
	
	/**
	 * Defaulting getter for the field with id 13639250. That id ends in 0, so getFieldValue finds
	 * it first in case 0.
	 */
	public java.lang.String getEsxHost() {
		if (this.esxHost == null) {
			this.esxHost = "";
		}
		return this.esxHost;
	}
	
	/**
	 * Replaces esxHost and reports the change under ESX_HOST. For example, setting "h1" over an
	 * unset field passes null as the old value and "h1" as the new one.
	 */
	public void setEsxHost(java.lang.String esxHost) {
		java.lang.String oldesxHost = this.esxHost;
		this.esxHost = esxHost;
		firePropertyChange(Fields.ESX_HOST, oldesxHost, this.esxHost);
	}
	
	public java.lang.String getDatastore(boolean useDefault) {
		if (useDefault) {
			return getDatastore();
		} else {
			return this.datastore;
		}
	}
	
	/**
	 * Like the other String getters, a null datastore becomes "" in the field itself on the first
	 * call, not just in the returned value.
	 */
	public java.lang.String getDatastore() {
		if (this.datastore == null) {
			this.datastore = "";
		}
		return this.datastore;
	}
	
	public void setDatastore(java.lang.String datastore) {
		java.lang.String olddatastore = this.datastore;
		this.datastore = datastore;
		firePropertyChange(Fields.DATASTORE, olddatastore, this.datastore);
	}
	
	public java.lang.String getResourcePoolPath(boolean useDefault) {
		if (useDefault) {
			return getResourcePoolPath();
		} else {
			return this.resourcePoolPath;
		}
	}
	
	/**
	 * Id 1653903 (case 3). getFieldValue(1653903) keeps returning null until this getter or a
	 * setter has been called.
	 */
	public java.lang.String getResourcePoolPath() {
		if (this.resourcePoolPath == null) {
			this.resourcePoolPath = "";
		}
		return this.resourcePoolPath;
	}
	
	public void setResourcePoolPath(java.lang.String resourcePoolPath) {
		java.lang.String oldresourcePoolPath = this.resourcePoolPath;
		this.resourcePoolPath = resourcePoolPath;
		firePropertyChange(Fields.RESOURCE_POOL_PATH, oldresourcePoolPath, this.resourcePoolPath);
	}
	
	public java.lang.String getInventoryPath(boolean useDefault) {
		if (useDefault) {
			return getInventoryPath();
		} else {
			return this.inventoryPath;
		}
	}
	
	/**
	 * inventoryPath has id 1172385, which ends in 5; in all three id switches it is the third
	 * comparison under case 5.
	 */
	public java.lang.String getInventoryPath() {
		if (this.inventoryPath == null) {
			this.inventoryPath = "";
		}
		return this.inventoryPath;
	}
	
	public void setInventoryPath(java.lang.String inventoryPath) {
		java.lang.String oldinventoryPath = this.inventoryPath;
		this.inventoryPath = inventoryPath;
		firePropertyChange(Fields.INVENTORY_PATH, oldinventoryPath, this.inventoryPath);
	}
	
	/**
	 * Given true, this calls getDeleteTimeStamp(), whose primitive long result is boxed back to a
	 * Long, so it never returns null. Given false, it returns the stored Long, which may be null.
	 */
	public java.lang.Long getDeleteTimeStamp(boolean useDefault) {
		if (useDefault) {
			return getDeleteTimeStamp();
		} else {
			return this.deleteTimeStamp;
		}
	}
	
	/**
	 * The return type is primitive long, so the stored Long is unboxed. The null check first
	 * stores Long 0, which keeps the unboxing from throwing NullPointerException when the field is
	 * unset.
	 */
	public long getDeleteTimeStamp() {
		if (this.deleteTimeStamp == null) {
			this.deleteTimeStamp = new java.lang.Long(0);
		}
		return this.deleteTimeStamp;
	}
	
	/**
	 * Takes a primitive long, so this setter cannot reset the field to null; only
	 * setFieldValue(2491275, null) can. The argument is autoboxed when it is assigned to the Long
	 * field.
	 */
	public void setDeleteTimeStamp(long deleteTimeStamp) {
		java.lang.Long olddeleteTimeStamp = this.deleteTimeStamp;
		this.deleteTimeStamp = deleteTimeStamp;
		firePropertyChange(Fields.DELETE_TIME_STAMP, olddeleteTimeStamp, this.deleteTimeStamp);
	}
	
	public java.lang.Long getProductType(boolean useDefault) {
		if (useDefault) {
			return getProductType();
		} else {
			return this.productType;
		}
	}
	
	/**
	 * productType defaults to 0 and is declared ulong_. A stored value is returned unchanged, with
	 * no range check.
	 */
	public long getProductType() {
		if (this.productType == null) {
			this.productType = new java.lang.Long(0);
		}
		return this.productType;
	}
	
	/**
	 * Reports the change under PRODUCT_TYPE. As with every primitive-argument setter, old may be
	 * null while new is always a boxed value.
	 */
	public void setProductType(long productType) {
		java.lang.Long oldproductType = this.productType;
		this.productType = productType;
		firePropertyChange(Fields.PRODUCT_TYPE, oldproductType, this.productType);
	}
	
	public java.lang.Long getDiskType(boolean useDefault) {
		if (useDefault) {
			return getDiskType();
		} else {
			return this.diskType;
		}
	}
	
	/**
	 * diskType has id 11336311 (case 1) and is declared ulong_. It defaults to 0 like the other
	 * Long fields.
	 */
	public long getDiskType() {
		if (this.diskType == null) {
			this.diskType = new java.lang.Long(0);
		}
		return this.diskType;
	}
	
	public void setDiskType(long diskType) {
		java.lang.Long olddiskType = this.diskType;
		this.diskType = diskType;
		firePropertyChange(Fields.DISK_TYPE, olddiskType, this.diskType);
	}
	
	public java.lang.Long getContentFlags(boolean useDefault) {
		if (useDefault) {
			return getContentFlags();
		} else {
			return this.contentFlags;
		}
	}
	
	/**
	 * Returns 0 for an unset contentFlags field and stores that 0, so later raw reads also see 0.
	 */
	public long getContentFlags() {
		if (this.contentFlags == null) {
			this.contentFlags = new java.lang.Long(0);
		}
		return this.contentFlags;
	}
	
	public void setContentFlags(long contentFlags) {
		java.lang.Long oldcontentFlags = this.contentFlags;
		this.contentFlags = contentFlags;
		firePropertyChange(Fields.CONTENT_FLAGS, oldcontentFlags, this.contentFlags);
	}
	
	public java.lang.Long getExtentSize(boolean useDefault) {
		if (useDefault) {
			return getExtentSize();
		} else {
			return this.extentSize;
		}
	}
	
	/**
	 * extentSize and diskSize both default to 0. A freshly constructed object therefore reports 0
	 * for both through these getters, even though neither field was ever set.
	 */
	public long getExtentSize() {
		if (this.extentSize == null) {
			this.extentSize = new java.lang.Long(0);
		}
		return this.extentSize;
	}
	
	public void setExtentSize(long extentSize) {
		java.lang.Long oldextentSize = this.extentSize;
		this.extentSize = extentSize;
		firePropertyChange(Fields.EXTENT_SIZE, oldextentSize, this.extentSize);
	}
	
	public java.lang.Long getDiskSize(boolean useDefault) {
		if (useDefault) {
			return getDiskSize();
		} else {
			return this.diskSize;
		}
	}
	
	public long getDiskSize() {
		if (this.diskSize == null) {
			this.diskSize = new java.lang.Long(0);
		}
		return this.diskSize;
	}
	
	public void setDiskSize(long diskSize) {
		java.lang.Long olddiskSize = this.diskSize;
		this.diskSize = diskSize;
		firePropertyChange(Fields.DISK_SIZE, olddiskSize, this.diskSize);
	}
	
	public java.lang.String getDiskIdentifier(boolean useDefault) {
		if (useDefault) {
			return getDiskIdentifier();
		} else {
			return this.diskIdentifier;
		}
	}
	
	/**
	 * diskIdentifier has id 2029094, ending in 4. It is one of the nine ids handled under case 4.
	 */
	public java.lang.String getDiskIdentifier() {
		if (this.diskIdentifier == null) {
			this.diskIdentifier = "";
		}
		return this.diskIdentifier;
	}
	
	public void setDiskIdentifier(java.lang.String diskIdentifier) {
		java.lang.String olddiskIdentifier = this.diskIdentifier;
		this.diskIdentifier = diskIdentifier;
		firePropertyChange(Fields.DISK_IDENTIFIER, olddiskIdentifier, this.diskIdentifier);
	}
	
	public java.lang.String getProxyName(boolean useDefault) {
		if (useDefault) {
			return getProxyName();
		} else {
			return this.proxyName;
		}
	}
	
	public java.lang.String getProxyName() {
		if (this.proxyName == null) {
			this.proxyName = "";
		}
		return this.proxyName;
	}
	
	public void setProxyName(java.lang.String proxyName) {
		java.lang.String oldproxyName = this.proxyName;
		this.proxyName = proxyName;
		firePropertyChange(Fields.PROXY_NAME, oldproxyName, this.proxyName);
	}
	
	public java.lang.String getDiskLabel(boolean useDefault) {
		if (useDefault) {
			return getDiskLabel();
		} else {
			return this.diskLabel;
		}
	}
	
	public java.lang.String getDiskLabel() {
		if (this.diskLabel == null) {
			this.diskLabel = "";
		}
		return this.diskLabel;
	}
	
	public void setDiskLabel(java.lang.String diskLabel) {
		java.lang.String olddiskLabel = this.diskLabel;
		this.diskLabel = diskLabel;
		firePropertyChange(Fields.DISK_LABEL, olddiskLabel, this.diskLabel);
	}
	
	public java.lang.String getFolder(boolean useDefault) {
		if (useDefault) {
			return getFolder();
		} else {
			return this.folder;
		}
	}
	
	public java.lang.String getFolder() {
		if (this.folder == null) {
			this.folder = "";
		}
		return this.folder;
	}
	
	public void setFolder(java.lang.String folder) {
		java.lang.String oldfolder = this.folder;
		this.folder = folder;
		firePropertyChange(Fields.FOLDER, oldfolder, this.folder);
	}
	
	public java.lang.String getChangeId(boolean useDefault) {
		if (useDefault) {
			return getChangeId();
		} else {
			return this.changeId;
		}
	}
	
	/**
	 * changeId is read as "" when unset. Code that needs to tell an unset changeId from an empty
	 * one must call getChangeId(false) or getFieldValue(6353131) before any call to this getter.
	 */
	public java.lang.String getChangeId() {
		if (this.changeId == null) {
			this.changeId = "";
		}
		return this.changeId;
	}
	
	public void setChangeId(java.lang.String changeId) {
		java.lang.String oldchangeId = this.changeId;
		this.changeId = changeId;
		firePropertyChange(Fields.CHANGE_ID, oldchangeId, this.changeId);
	}
	
	public java.lang.String getCrc(boolean useDefault) {
		if (useDefault) {
			return getCrc();
		} else {
			return this.crc;
		}
	}
	
	public java.lang.String getCrc() {
		if (this.crc == null) {
			this.crc = "";
		}
		return this.crc;
	}
	
	public void setCrc(java.lang.String crc) {
		java.lang.String oldcrc = this.crc;
		this.crc = crc;
		firePropertyChange(Fields.CRC, oldcrc, this.crc);
	}
	
	public java.lang.String getClusterName(boolean useDefault) {
		if (useDefault) {
			return getClusterName();
		} else {
			return this.clusterName;
		}
	}
	
	public java.lang.String getClusterName() {
		if (this.clusterName == null) {
			this.clusterName = "";
		}
		return this.clusterName;
	}
	
	public void setClusterName(java.lang.String clusterName) {
		java.lang.String oldclusterName = this.clusterName;
		this.clusterName = clusterName;
		firePropertyChange(Fields.CLUSTER_NAME, oldclusterName, this.clusterName);
	}
	
	public java.lang.Long getDiskMaxSize(boolean useDefault) {
		if (useDefault) {
			return getDiskMaxSize();
		} else {
			return this.diskMaxSize;
		}
	}
	
	/**
	 * diskMaxSize is the only Long field whose id, 14227240, ends in 0.
	 */
	public long getDiskMaxSize() {
		if (this.diskMaxSize == null) {
			this.diskMaxSize = new java.lang.Long(0);
		}
		return this.diskMaxSize;
	}
	
	public void setDiskMaxSize(long diskMaxSize) {
		java.lang.Long olddiskMaxSize = this.diskMaxSize;
		this.diskMaxSize = diskMaxSize;
		firePropertyChange(Fields.DISK_MAX_SIZE, olddiskMaxSize, this.diskMaxSize);
	}
	
	public java.lang.String getParentIndexName(boolean useDefault) {
		if (useDefault) {
			return getParentIndexName();
		} else {
			return this.parentIndexName;
		}
	}
	
	public java.lang.String getParentIndexName() {
		if (this.parentIndexName == null) {
			this.parentIndexName = "";
		}
		return this.parentIndexName;
	}
	
	public void setParentIndexName(java.lang.String parentIndexName) {
		java.lang.String oldparentIndexName = this.parentIndexName;
		this.parentIndexName = parentIndexName;
		firePropertyChange(Fields.PARENT_INDEX_NAME, oldparentIndexName, this.parentIndexName);
	}
	
	public java.lang.Boolean getIsActive(boolean useDefault) {
		if (useDefault) {
			return getIsActive();
		} else {
			return this.isActive;
		}
	}
	
	/**
	 * Defaults to false and stores Boolean.FALSE through autoboxing. The return type is primitive
	 * boolean, so the stored Boolean is unboxed on return.
	 */
	public boolean getIsActive() {
		if (this.isActive == null) {
			this.isActive = false;
		}
		return this.isActive;
	}
	
	/**
	 * The primitive argument means isActive can become true or false here but never null. Clearing
	 * it requires setFieldValue(6058192, null).
	 */
	public void setIsActive(boolean isActive) {
		java.lang.Boolean oldisActive = this.isActive;
		this.isActive = isActive;
		firePropertyChange(Fields.IS_ACTIVE, oldisActive, this.isActive);
	}
	
	public java.lang.Integer getLogicalSectorSize(boolean useDefault) {
		if (useDefault) {
			return getLogicalSectorSize();
		} else {
			return this.logicalSectorSize;
		}
	}
	
	/**
	 * Integer fields default to 0, which is stored and then unboxed to the primitive int return
	 * value.
	 */
	public int getLogicalSectorSize() {
		if (this.logicalSectorSize == null) {
			this.logicalSectorSize = 0;
		}
		return this.logicalSectorSize;
	}
	
	/**
	 * logicalSectorSize is autoboxed on assignment. The change is reported under
	 * LOGICAL_SECTOR_SIZE with the earlier Integer, possibly null, as the old value.
	 */
	public void setLogicalSectorSize(int logicalSectorSize) {
		java.lang.Integer oldlogicalSectorSize = this.logicalSectorSize;
		this.logicalSectorSize = logicalSectorSize;
		firePropertyChange(Fields.LOGICAL_SECTOR_SIZE, oldlogicalSectorSize, this.logicalSectorSize);
	}
	
	public java.lang.String getReserved(boolean useDefault) {
		if (useDefault) {
			return getReserved();
		} else {
			return this.reserved;
		}
	}
	
	public java.lang.String getReserved() {
		if (this.reserved == null) {
			this.reserved = "";
		}
		return this.reserved;
	}
	
	public void setReserved(java.lang.String reserved) {
		java.lang.String oldreserved = this.reserved;
		this.reserved = reserved;
		firePropertyChange(Fields.RESERVED, oldreserved, this.reserved);
	}
	
	public java.lang.String getNics(boolean useDefault) {
		if (useDefault) {
			return getNics();
		} else {
			return this.nics;
		}
	}
	
	/**
	 * nics has id 3381099, ending in 9, and is one of the six fields handled under case 9.
	 */
	public java.lang.String getNics() {
		if (this.nics == null) {
			this.nics = "";
		}
		return this.nics;
	}
	
	public void setNics(java.lang.String nics) {
		java.lang.String oldnics = this.nics;
		this.nics = nics;
		firePropertyChange(Fields.NICS, oldnics, this.nics);
	}
	
	public java.lang.String getVcloudOrgName(boolean useDefault) {
		if (useDefault) {
			return getVcloudOrgName();
		} else {
			return this.vcloudOrgName;
		}
	}
	
	public java.lang.String getVcloudOrgName() {
		if (this.vcloudOrgName == null) {
			this.vcloudOrgName = "";
		}
		return this.vcloudOrgName;
	}
	
	public void setVcloudOrgName(java.lang.String vcloudOrgName) {
		java.lang.String oldvcloudOrgName = this.vcloudOrgName;
		this.vcloudOrgName = vcloudOrgName;
		firePropertyChange(Fields.VCLOUD_ORG_NAME, oldvcloudOrgName, this.vcloudOrgName);
	}
	
	public java.lang.String getVcloudOrgVdcName(boolean useDefault) {
		if (useDefault) {
			return getVcloudOrgVdcName();
		} else {
			return this.vcloudOrgVdcName;
		}
	}
	
	public java.lang.String getVcloudOrgVdcName() {
		if (this.vcloudOrgVdcName == null) {
			this.vcloudOrgVdcName = "";
		}
		return this.vcloudOrgVdcName;
	}
	
	public void setVcloudOrgVdcName(java.lang.String vcloudOrgVdcName) {
		java.lang.String oldvcloudOrgVdcName = this.vcloudOrgVdcName;
		this.vcloudOrgVdcName = vcloudOrgVdcName;
		firePropertyChange(Fields.VCLOUD_ORG_VDC_NAME, oldvcloudOrgVdcName, this.vcloudOrgVdcName);
	}
	
	public java.lang.String getVcloudVappName(boolean useDefault) {
		if (useDefault) {
			return getVcloudVappName();
		} else {
			return this.vcloudVappName;
		}
	}
	
	public java.lang.String getVcloudVappName() {
		if (this.vcloudVappName == null) {
			this.vcloudVappName = "";
		}
		return this.vcloudVappName;
	}
	
	public void setVcloudVappName(java.lang.String vcloudVappName) {
		java.lang.String oldvcloudVappName = this.vcloudVappName;
		this.vcloudVappName = vcloudVappName;
		firePropertyChange(Fields.VCLOUD_VAPP_NAME, oldvcloudVappName, this.vcloudVappName);
	}
	
	public java.lang.String getVcloudOwner(boolean useDefault) {
		if (useDefault) {
			return getVcloudOwner();
		} else {
			return this.vcloudOwner;
		}
	}
	
	public java.lang.String getVcloudOwner() {
		if (this.vcloudOwner == null) {
			this.vcloudOwner = "";
		}
		return this.vcloudOwner;
	}
	
	public void setVcloudOwner(java.lang.String vcloudOwner) {
		java.lang.String oldvcloudOwner = this.vcloudOwner;
		this.vcloudOwner = vcloudOwner;
		firePropertyChange(Fields.VCLOUD_OWNER, oldvcloudOwner, this.vcloudOwner);
	}
	
	public java.lang.String getVcloudNics(boolean useDefault) {
		if (useDefault) {
			return getVcloudNics();
		} else {
			return this.vcloudNics;
		}
	}
	
	public java.lang.String getVcloudNics() {
		if (this.vcloudNics == null) {
			this.vcloudNics = "";
		}
		return this.vcloudNics;
	}
	
	public void setVcloudNics(java.lang.String vcloudNics) {
		java.lang.String oldvcloudNics = this.vcloudNics;
		this.vcloudNics = vcloudNics;
		firePropertyChange(Fields.VCLOUD_NICS, oldvcloudNics, this.vcloudNics);
	}
	
	public java.lang.Integer getSimGuestOperatingSystemId(boolean useDefault) {
		if (useDefault) {
			return getSimGuestOperatingSystemId();
		} else {
			return this.simGuestOperatingSystemId;
		}
	}
	
	/**
	 * simGuestOperatingSystemId defaults to 0. Its def type is uint_, but the Java getter returns
	 * the signed int as stored.
	 */
	public int getSimGuestOperatingSystemId() {
		if (this.simGuestOperatingSystemId == null) {
			this.simGuestOperatingSystemId = 0;
		}
		return this.simGuestOperatingSystemId;
	}
	
	public void setSimGuestOperatingSystemId(int simGuestOperatingSystemId) {
		java.lang.Integer oldsimGuestOperatingSystemId = this.simGuestOperatingSystemId;
		this.simGuestOperatingSystemId = simGuestOperatingSystemId;
		firePropertyChange(Fields.SIM_GUEST_OPERATING_SYSTEM_ID, oldsimGuestOperatingSystemId, this.simGuestOperatingSystemId);
	}
	
	public java.lang.String getToolsVersion(boolean useDefault) {
		if (useDefault) {
			return getToolsVersion();
		} else {
			return this.toolsVersion;
		}
	}
	
	public java.lang.String getToolsVersion() {
		if (this.toolsVersion == null) {
			this.toolsVersion = "";
		}
		return this.toolsVersion;
	}
	
	public void setToolsVersion(java.lang.String toolsVersion) {
		java.lang.String oldtoolsVersion = this.toolsVersion;
		this.toolsVersion = toolsVersion;
		firePropertyChange(Fields.TOOLS_VERSION, oldtoolsVersion, this.toolsVersion);
	}
	
	public java.lang.String getProtectionGroup(boolean useDefault) {
		if (useDefault) {
			return getProtectionGroup();
		} else {
			return this.protectionGroup;
		}
	}
	
	public java.lang.String getProtectionGroup() {
		if (this.protectionGroup == null) {
			this.protectionGroup = "";
		}
		return this.protectionGroup;
	}
	
	public void setProtectionGroup(java.lang.String protectionGroup) {
		java.lang.String oldprotectionGroup = this.protectionGroup;
		this.protectionGroup = protectionGroup;
		firePropertyChange(Fields.PROTECTION_GROUP, oldprotectionGroup, this.protectionGroup);
	}
	
	public java.lang.Boolean getIsOSDisk(boolean useDefault) {
		if (useDefault) {
			return getIsOSDisk();
		} else {
			return this.isOSDisk;
		}
	}
	
	/**
	 * isOSDisk defaults to false. Its id 4783947 is in case 7, right after the inherited
	 * processinginstructioninfo id.
	 */
	public boolean getIsOSDisk() {
		if (this.isOSDisk == null) {
			this.isOSDisk = false;
		}
		return this.isOSDisk;
	}
	
	public void setIsOSDisk(boolean isOSDisk) {
		java.lang.Boolean oldisOSDisk = this.isOSDisk;
		this.isOSDisk = isOSDisk;
		firePropertyChange(Fields.IS_OSDISK, oldisOSDisk, this.isOSDisk);
	}
	
	public java.lang.String getInstanceSize(boolean useDefault) {
		if (useDefault) {
			return getInstanceSize();
		} else {
			return this.instanceSize;
		}
	}
	
	public java.lang.String getInstanceSize() {
		if (this.instanceSize == null) {
			this.instanceSize = "";
		}
		return this.instanceSize;
	}
	
	public void setInstanceSize(java.lang.String instanceSize) {
		java.lang.String oldinstanceSize = this.instanceSize;
		this.instanceSize = instanceSize;
		firePropertyChange(Fields.INSTANCE_SIZE, oldinstanceSize, this.instanceSize);
	}
	
	public java.lang.String getDataCenter(boolean useDefault) {
		if (useDefault) {
			return getDataCenter();
		} else {
			return this.dataCenter;
		}
	}
	
	public java.lang.String getDataCenter() {
		if (this.dataCenter == null) {
			this.dataCenter = "";
		}
		return this.dataCenter;
	}
	
	public void setDataCenter(java.lang.String dataCenter) {
		java.lang.String olddataCenter = this.dataCenter;
		this.dataCenter = dataCenter;
		firePropertyChange(Fields.DATA_CENTER, olddataCenter, this.dataCenter);
	}
	
	public java.lang.String getVolHeader(boolean useDefault) {
		if (useDefault) {
			return getVolHeader();
		} else {
			return this.volHeader;
		}
	}
	
	public java.lang.String getVolHeader() {
		if (this.volHeader == null) {
			this.volHeader = "";
		}
		return this.volHeader;
	}
	
	public void setVolHeader(java.lang.String volHeader) {
		java.lang.String oldvolHeader = this.volHeader;
		this.volHeader = volHeader;
		firePropertyChange(Fields.VOL_HEADER, oldvolHeader, this.volHeader);
	}
	
	public java.lang.Integer getExtentCRC(boolean useDefault) {
		if (useDefault) {
			return getExtentCRC();
		} else {
			return this.extentCRC;
		}
	}
	
	/**
	 * Unset extentCRC reads as 0 here, while getFieldValue(8191562) returns null until a value is
	 * stored.
	 */
	public int getExtentCRC() {
		if (this.extentCRC == null) {
			this.extentCRC = 0;
		}
		return this.extentCRC;
	}
	
	public void setExtentCRC(int extentCRC) {
		java.lang.Integer oldextentCRC = this.extentCRC;
		this.extentCRC = extentCRC;
		firePropertyChange(Fields.EXTENT_CRC, oldextentCRC, this.extentCRC);
	}
	
	public java.lang.String getSnapBackupInfo(boolean useDefault) {
		if (useDefault) {
			return getSnapBackupInfo();
		} else {
			return this.snapBackupInfo;
		}
	}
	
	public java.lang.String getSnapBackupInfo() {
		if (this.snapBackupInfo == null) {
			this.snapBackupInfo = "";
		}
		return this.snapBackupInfo;
	}
	
	public void setSnapBackupInfo(java.lang.String snapBackupInfo) {
		java.lang.String oldsnapBackupInfo = this.snapBackupInfo;
		this.snapBackupInfo = snapBackupInfo;
		firePropertyChange(Fields.SNAP_BACKUP_INFO, oldsnapBackupInfo, this.snapBackupInfo);
	}
	
	public java.lang.String getDiskLayoutInfo(boolean useDefault) {
		if (useDefault) {
			return getDiskLayoutInfo();
		} else {
			return this.DiskLayoutInfo;
		}
	}
	
	/**
	 * The field name starts with a capital letter, but the accessor names follow the usual get/set
	 * pattern.
	 */
	public java.lang.String getDiskLayoutInfo() {
		if (this.DiskLayoutInfo == null) {
			this.DiskLayoutInfo = "";
		}
		return this.DiskLayoutInfo;
	}
	
	/**
	 * The parameter has the same capitalized name as the field, so this.DiskLayoutInfo is needed
	 * to assign the field rather than the parameter.
	 */
	public void setDiskLayoutInfo(java.lang.String DiskLayoutInfo) {
		java.lang.String oldDiskLayoutInfo = this.DiskLayoutInfo;
		this.DiskLayoutInfo = DiskLayoutInfo;
		firePropertyChange(Fields._DISK_LAYOUT_INFO, oldDiskLayoutInfo, this.DiskLayoutInfo);
	}
	
	public java.lang.String getExtentBlobBitMap(boolean useDefault) {
		if (useDefault) {
			return getExtentBlobBitMap();
		} else {
			return this.extentBlobBitMap;
		}
	}
	
	public java.lang.String getExtentBlobBitMap() {
		if (this.extentBlobBitMap == null) {
			this.extentBlobBitMap = "";
		}
		return this.extentBlobBitMap;
	}
	
	public void setExtentBlobBitMap(java.lang.String extentBlobBitMap) {
		java.lang.String oldextentBlobBitMap = this.extentBlobBitMap;
		this.extentBlobBitMap = extentBlobBitMap;
		firePropertyChange(Fields.EXTENT_BLOB_BIT_MAP, oldextentBlobBitMap, this.extentBlobBitMap);
	}
	
	public java.lang.Boolean getTerminationProtected(boolean useDefault) {
		if (useDefault) {
			return getTerminationProtected();
		} else {
			return this.terminationProtected;
		}
	}
	
	/**
	 * terminationProtected defaults to false; its id 1927434 lands in case 4.
	 */
	public boolean getTerminationProtected() {
		if (this.terminationProtected == null) {
			this.terminationProtected = false;
		}
		return this.terminationProtected;
	}
	
	public void setTerminationProtected(boolean terminationProtected) {
		java.lang.Boolean oldterminationProtected = this.terminationProtected;
		this.terminationProtected = terminationProtected;
		firePropertyChange(Fields.TERMINATION_PROTECTED, oldterminationProtected, this.terminationProtected);
	}
	
	public java.lang.Boolean getManagedVM(boolean useDefault) {
		if (useDefault) {
			return getManagedVM();
		} else {
			return this.managedVM;
		}
	}
	
	public boolean getManagedVM() {
		if (this.managedVM == null) {
			this.managedVM = false;
		}
		return this.managedVM;
	}
	
	public void setManagedVM(boolean managedVM) {
		java.lang.Boolean oldmanagedVM = this.managedVM;
		this.managedVM = managedVM;
		firePropertyChange(Fields.MANAGED_VM, oldmanagedVM, this.managedVM);
	}
	
	/**
	 * Given true, returns a list that is never null, creating an empty one if needed. Given false,
	 * returns the stored reference, which may be null. getFieldValue(1597097) uses the false form.
	 */
	public java.util.List<telnerex.msgs.IdxMetadata.VirtualServerIdxMetadataBlob> getIdxMetadataBlob(boolean useDefault) {
		if (useDefault) {
			return getIdxMetadataBlob();
		} else {
			return this.IdxMetadataBlob;
		}
	}
	
	/**
	 * Returns the object's own list, not a copy. Adding or removing blobs through the returned
	 * list changes this object directly and fires no property-change event. The empty list created
	 * here becomes the stored field.
	 */
	public java.util.List<telnerex.msgs.IdxMetadata.VirtualServerIdxMetadataBlob> getIdxMetadataBlob() {
		if (this.IdxMetadataBlob == null) {
			this.IdxMetadataBlob = new java.util.ArrayList<telnerex.msgs.IdxMetadata.VirtualServerIdxMetadataBlob>();
		}
		return this.IdxMetadataBlob;
	}
	
	/**
	 * Stores the caller's list by reference, so later changes the caller makes to it show up in
	 * this object. null is accepted and returns the field to unset.
	 */
	public void setIdxMetadataBlob(java.util.List<telnerex.msgs.IdxMetadata.VirtualServerIdxMetadataBlob> IdxMetadataBlob) {
		java.util.List<telnerex.msgs.IdxMetadata.VirtualServerIdxMetadataBlob> oldIdxMetadataBlob = this.IdxMetadataBlob;
		this.IdxMetadataBlob = IdxMetadataBlob;
		// Reports the change under _IDX_METADATA_BLOB, whose value is "IdxMetadataBlob", passing
		// the old and new list references.
		firePropertyChange(Fields._IDX_METADATA_BLOB, oldIdxMetadataBlob, this.IdxMetadataBlob);
	}
	
	public java.lang.String getRole(boolean useDefault) {
		if (useDefault) {
			return getRole();
		} else {
			return this.role;
		}
	}
	
	public java.lang.String getRole() {
		if (this.role == null) {
			this.role = "";
		}
		return this.role;
	}
	
	public void setRole(java.lang.String role) {
		java.lang.String oldrole = this.role;
		this.role = role;
		firePropertyChange(Fields.ROLE, oldrole, this.role);
	}
	
	public java.lang.String getVmVersion(boolean useDefault) {
		if (useDefault) {
			return getVmVersion();
		} else {
			return this.vmVersion;
		}
	}
	
	public java.lang.String getVmVersion() {
		if (this.vmVersion == null) {
			this.vmVersion = "";
		}
		return this.vmVersion;
	}
	
	public void setVmVersion(java.lang.String vmVersion) {
		java.lang.String oldvmVersion = this.vmVersion;
		this.vmVersion = vmVersion;
		firePropertyChange(Fields.VM_VERSION, oldvmVersion, this.vmVersion);
	}
	
	public java.lang.Boolean getOptimizationEnabled(boolean useDefault) {
		if (useDefault) {
			return getOptimizationEnabled();
		} else {
			return this.optimizationEnabled;
		}
	}
	
	/**
	 * optimizationEnabled defaults to false; its id 1740052 is matched under case 2.
	 */
	public boolean getOptimizationEnabled() {
		if (this.optimizationEnabled == null) {
			this.optimizationEnabled = false;
		}
		return this.optimizationEnabled;
	}
	
	public void setOptimizationEnabled(boolean optimizationEnabled) {
		java.lang.Boolean oldoptimizationEnabled = this.optimizationEnabled;
		this.optimizationEnabled = optimizationEnabled;
		firePropertyChange(Fields.OPTIMIZATION_ENABLED, oldoptimizationEnabled, this.optimizationEnabled);
	}
	
	public java.lang.Integer getInstanceType(boolean useDefault) {
		if (useDefault) {
			return getInstanceType();
		} else {
			return this.instanceType;
		}
	}
	
	/**
	 * instanceType is an Integer declared uint_, defaulting to 0. Its id 542063 is the last
	 * comparison in case 3.
	 */
	public int getInstanceType() {
		if (this.instanceType == null) {
			this.instanceType = 0;
		}
		return this.instanceType;
	}
	
	public void setInstanceType(int instanceType) {
		java.lang.Integer oldinstanceType = this.instanceType;
		this.instanceType = instanceType;
		firePropertyChange(Fields.INSTANCE_TYPE, oldinstanceType, this.instanceType);
	}
	
	public java.lang.String getNetworkSecurityGroups(boolean useDefault) {
		if (useDefault) {
			return getNetworkSecurityGroups();
		} else {
			return this.networkSecurityGroups;
		}
	}
	
	public java.lang.String getNetworkSecurityGroups() {
		if (this.networkSecurityGroups == null) {
			this.networkSecurityGroups = "";
		}
		return this.networkSecurityGroups;
	}
	
	public void setNetworkSecurityGroups(java.lang.String networkSecurityGroups) {
		java.lang.String oldnetworkSecurityGroups = this.networkSecurityGroups;
		this.networkSecurityGroups = networkSecurityGroups;
		firePropertyChange(Fields.NETWORK_SECURITY_GROUPS, oldnetworkSecurityGroups, this.networkSecurityGroups);
	}
	
	public java.lang.String getLoginKeyPairs(boolean useDefault) {
		if (useDefault) {
			return getLoginKeyPairs();
		} else {
			return this.loginKeyPairs;
		}
	}
	
	public java.lang.String getLoginKeyPairs() {
		if (this.loginKeyPairs == null) {
			this.loginKeyPairs = "";
		}
		return this.loginKeyPairs;
	}
	
	public void setLoginKeyPairs(java.lang.String loginKeyPairs) {
		java.lang.String oldloginKeyPairs = this.loginKeyPairs;
		this.loginKeyPairs = loginKeyPairs;
		firePropertyChange(Fields.LOGIN_KEY_PAIRS, oldloginKeyPairs, this.loginKeyPairs);
	}
	
	public java.lang.Integer getSnapEngineId(boolean useDefault) {
		if (useDefault) {
			return getSnapEngineId();
		} else {
			return this.snapEngineId;
		}
	}
	
	/**
	 * snapEngineId defaults to 0. Its id 3368167 is matched under case 7.
	 */
	public int getSnapEngineId() {
		if (this.snapEngineId == null) {
			this.snapEngineId = 0;
		}
		return this.snapEngineId;
	}
	
	public void setSnapEngineId(int snapEngineId) {
		java.lang.Integer oldsnapEngineId = this.snapEngineId;
		this.snapEngineId = snapEngineId;
		firePropertyChange(Fields.SNAP_ENGINE_ID, oldsnapEngineId, this.snapEngineId);
	}
	
	public java.lang.String getDiskUUID(boolean useDefault) {
		if (useDefault) {
			return getDiskUUID();
		} else {
			return this.diskUUID;
		}
	}
	
	public java.lang.String getDiskUUID() {
		if (this.diskUUID == null) {
			this.diskUUID = "";
		}
		return this.diskUUID;
	}
	
	public void setDiskUUID(java.lang.String diskUUID) {
		java.lang.String olddiskUUID = this.diskUUID;
		this.diskUUID = diskUUID;
		firePropertyChange(Fields.DISK_UUID, olddiskUUID, this.diskUUID);
	}
	
	public java.lang.Boolean getIsPremiumDisk(boolean useDefault) {
		if (useDefault) {
			return getIsPremiumDisk();
		} else {
			return this.isPremiumDisk;
		}
	}
	
	public boolean getIsPremiumDisk() {
		if (this.isPremiumDisk == null) {
			this.isPremiumDisk = false;
		}
		return this.isPremiumDisk;
	}
	
	public void setIsPremiumDisk(boolean isPremiumDisk) {
		java.lang.Boolean oldisPremiumDisk = this.isPremiumDisk;
		this.isPremiumDisk = isPremiumDisk;
		firePropertyChange(Fields.IS_PREMIUM_DISK, oldisPremiumDisk, this.isPremiumDisk);
	}
	
	public java.lang.String getTemplateId(boolean useDefault) {
		if (useDefault) {
			return getTemplateId();
		} else {
			return this.templateId;
		}
	}
	
	public java.lang.String getTemplateId() {
		if (this.templateId == null) {
			this.templateId = "";
		}
		return this.templateId;
	}
	
	public void setTemplateId(java.lang.String templateId) {
		java.lang.String oldtemplateId = this.templateId;
		this.templateId = templateId;
		firePropertyChange(Fields.TEMPLATE_ID, oldtemplateId, this.templateId);
	}
	
	public java.lang.String getVirtualizationType(boolean useDefault) {
		if (useDefault) {
			return getVirtualizationType();
		} else {
			return this.virtualizationType;
		}
	}
	
	public java.lang.String getVirtualizationType() {
		if (this.virtualizationType == null) {
			this.virtualizationType = "";
		}
		return this.virtualizationType;
	}
	
	public void setVirtualizationType(java.lang.String virtualizationType) {
		java.lang.String oldvirtualizationType = this.virtualizationType;
		this.virtualizationType = virtualizationType;
		firePropertyChange(Fields.VIRTUALIZATION_TYPE, oldvirtualizationType, this.virtualizationType);
	}
	
	public java.lang.String getVmStoragePolicyName(boolean useDefault) {
		if (useDefault) {
			return getVmStoragePolicyName();
		} else {
			return this.vmStoragePolicyName;
		}
	}
	
	public java.lang.String getVmStoragePolicyName() {
		if (this.vmStoragePolicyName == null) {
			this.vmStoragePolicyName = "";
		}
		return this.vmStoragePolicyName;
	}
	
	public void setVmStoragePolicyName(java.lang.String vmStoragePolicyName) {
		java.lang.String oldvmStoragePolicyName = this.vmStoragePolicyName;
		this.vmStoragePolicyName = vmStoragePolicyName;
		firePropertyChange(Fields.VM_STORAGE_POLICY_NAME, oldvmStoragePolicyName, this.vmStoragePolicyName);
	}
	
	public java.lang.String getVmStoragePolicyId(boolean useDefault) {
		if (useDefault) {
			return getVmStoragePolicyId();
		} else {
			return this.vmStoragePolicyId;
		}
	}
	
	public java.lang.String getVmStoragePolicyId() {
		if (this.vmStoragePolicyId == null) {
			this.vmStoragePolicyId = "";
		}
		return this.vmStoragePolicyId;
	}
	
	public void setVmStoragePolicyId(java.lang.String vmStoragePolicyId) {
		java.lang.String oldvmStoragePolicyId = this.vmStoragePolicyId;
		this.vmStoragePolicyId = vmStoragePolicyId;
		firePropertyChange(Fields.VM_STORAGE_POLICY_ID, oldvmStoragePolicyId, this.vmStoragePolicyId);
	}
	
	public java.lang.Integer getBackupOpType(boolean useDefault) {
		if (useDefault) {
			return getBackupOpType();
		} else {
			return this.backupOpType;
		}
	}
	
	/**
	 * backupOpType defaults to 0 and is declared int_. It is read through getFieldValue(7258397)
	 * and written through setFieldValue(7258397, value).
	 */
	public int getBackupOpType() {
		if (this.backupOpType == null) {
			this.backupOpType = 0;
		}
		return this.backupOpType;
	}
	
	public void setBackupOpType(int backupOpType) {
		java.lang.Integer oldbackupOpType = this.backupOpType;
		this.backupOpType = backupOpType;
		firePropertyChange(Fields.BACKUP_OP_TYPE, oldbackupOpType, this.backupOpType);
	}
	
	public java.lang.Boolean getThinProvisioned(boolean useDefault) {
		if (useDefault) {
			return getThinProvisioned();
		} else {
			return this.thinProvisioned;
		}
	}
	
	/**
	 * thinProvisioned and eagerZero are separate Booleans, each defaulting to false. Neither
	 * getter or setter reads or changes the other.
	 */
	public boolean getThinProvisioned() {
		if (this.thinProvisioned == null) {
			this.thinProvisioned = false;
		}
		return this.thinProvisioned;
	}
	
	public void setThinProvisioned(boolean thinProvisioned) {
		java.lang.Boolean oldthinProvisioned = this.thinProvisioned;
		this.thinProvisioned = thinProvisioned;
		firePropertyChange(Fields.THIN_PROVISIONED, oldthinProvisioned, this.thinProvisioned);
	}
	
	public java.lang.Boolean getEagerZero(boolean useDefault) {
		if (useDefault) {
			return getEagerZero();
		} else {
			return this.eagerZero;
		}
	}
	
	public boolean getEagerZero() {
		if (this.eagerZero == null) {
			this.eagerZero = false;
		}
		return this.eagerZero;
	}
	
	public void setEagerZero(boolean eagerZero) {
		java.lang.Boolean oldeagerZero = this.eagerZero;
		this.eagerZero = eagerZero;
		firePropertyChange(Fields.EAGER_ZERO, oldeagerZero, this.eagerZero);
	}
	
	public java.lang.String getProjectId(boolean useDefault) {
		if (useDefault) {
			return getProjectId();
		} else {
			return this.projectId;
		}
	}
	
	public java.lang.String getProjectId() {
		if (this.projectId == null) {
			this.projectId = "";
		}
		return this.projectId;
	}
	
	public void setProjectId(java.lang.String projectId) {
		java.lang.String oldprojectId = this.projectId;
		this.projectId = projectId;
		firePropertyChange(Fields.PROJECT_ID, oldprojectId, this.projectId);
	}
	
	public java.lang.String getFirmware(boolean useDefault) {
		if (useDefault) {
			return getFirmware();
		} else {
			return this.firmware;
		}
	}
	
	public java.lang.String getFirmware() {
		if (this.firmware == null) {
			this.firmware = "";
		}
		return this.firmware;
	}
	
	public void setFirmware(java.lang.String firmware) {
		java.lang.String oldfirmware = this.firmware;
		this.firmware = firmware;
		firePropertyChange(Fields.FIRMWARE, oldfirmware, this.firmware);
	}
	
	public java.lang.String getVolumeType(boolean useDefault) {
		if (useDefault) {
			return getVolumeType();
		} else {
			return this.volumeType;
		}
	}
	
	public java.lang.String getVolumeType() {
		if (this.volumeType == null) {
			this.volumeType = "";
		}
		return this.volumeType;
	}
	
	public void setVolumeType(java.lang.String volumeType) {
		java.lang.String oldvolumeType = this.volumeType;
		this.volumeType = volumeType;
		firePropertyChange(Fields.VOLUME_TYPE, oldvolumeType, this.volumeType);
	}
	
	public java.lang.String getReplicaZones(boolean useDefault) {
		if (useDefault) {
			return getReplicaZones();
		} else {
			return this.replicaZones;
		}
	}
	
	public java.lang.String getReplicaZones() {
		if (this.replicaZones == null) {
			this.replicaZones = "";
		}
		return this.replicaZones;
	}
	
	public void setReplicaZones(java.lang.String replicaZones) {
		java.lang.String oldreplicaZones = this.replicaZones;
		this.replicaZones = replicaZones;
		firePropertyChange(Fields.REPLICA_ZONES, oldreplicaZones, this.replicaZones);
	}
	
	public java.lang.String getDiskResourceGroup(boolean useDefault) {
		if (useDefault) {
			return getDiskResourceGroup();
		} else {
			return this.diskResourceGroup;
		}
	}
	
	public java.lang.String getDiskResourceGroup() {
		if (this.diskResourceGroup == null) {
			this.diskResourceGroup = "";
		}
		return this.diskResourceGroup;
	}
	
	public void setDiskResourceGroup(java.lang.String diskResourceGroup) {
		java.lang.String olddiskResourceGroup = this.diskResourceGroup;
		this.diskResourceGroup = diskResourceGroup;
		firePropertyChange(Fields.DISK_RESOURCE_GROUP, olddiskResourceGroup, this.diskResourceGroup);
	}
	
	public java.lang.Boolean getIsEncrypted(boolean useDefault) {
		if (useDefault) {
			return getIsEncrypted();
		} else {
			return this.isEncrypted;
		}
	}
	
	/**
	 * isEncrypted defaults to false on its own, independent of encryptionType, encryptionKey or
	 * encryptionKeyName, which default to "".
	 */
	public boolean getIsEncrypted() {
		if (this.isEncrypted == null) {
			this.isEncrypted = false;
		}
		return this.isEncrypted;
	}
	
	public void setIsEncrypted(boolean isEncrypted) {
		java.lang.Boolean oldisEncrypted = this.isEncrypted;
		this.isEncrypted = isEncrypted;
		firePropertyChange(Fields.IS_ENCRYPTED, oldisEncrypted, this.isEncrypted);
	}
	
	public java.lang.String getExtentInfoBlob(boolean useDefault) {
		if (useDefault) {
			return getExtentInfoBlob();
		} else {
			return this.extentInfoBlob;
		}
	}
	
	public java.lang.String getExtentInfoBlob() {
		if (this.extentInfoBlob == null) {
			this.extentInfoBlob = "";
		}
		return this.extentInfoBlob;
	}
	
	public void setExtentInfoBlob(java.lang.String extentInfoBlob) {
		java.lang.String oldextentInfoBlob = this.extentInfoBlob;
		this.extentInfoBlob = extentInfoBlob;
		firePropertyChange(Fields.EXTENT_INFO_BLOB, oldextentInfoBlob, this.extentInfoBlob);
	}
	
	public java.lang.String getVcloudCatalogName(boolean useDefault) {
		if (useDefault) {
			return getVcloudCatalogName();
		} else {
			return this.vcloudCatalogName;
		}
	}
	
	public java.lang.String getVcloudCatalogName() {
		if (this.vcloudCatalogName == null) {
			this.vcloudCatalogName = "";
		}
		return this.vcloudCatalogName;
	}
	
	public void setVcloudCatalogName(java.lang.String vcloudCatalogName) {
		java.lang.String oldvcloudCatalogName = this.vcloudCatalogName;
		this.vcloudCatalogName = vcloudCatalogName;
		firePropertyChange(Fields.VCLOUD_CATALOG_NAME, oldvcloudCatalogName, this.vcloudCatalogName);
	}
	
	public java.lang.Boolean getIsVcloudTemplate(boolean useDefault) {
		if (useDefault) {
			return getIsVcloudTemplate();
		} else {
			return this.isVcloudTemplate;
		}
	}
	
	public boolean getIsVcloudTemplate() {
		if (this.isVcloudTemplate == null) {
			this.isVcloudTemplate = false;
		}
		return this.isVcloudTemplate;
	}
	
	public void setIsVcloudTemplate(boolean isVcloudTemplate) {
		java.lang.Boolean oldisVcloudTemplate = this.isVcloudTemplate;
		this.isVcloudTemplate = isVcloudTemplate;
		firePropertyChange(Fields.IS_VCLOUD_TEMPLATE, oldisVcloudTemplate, this.isVcloudTemplate);
	}
	
	/**
	 * Since getBitmapVersion() applies no default, both branches return the same stored value, and
	 * the result can be null either way.
	 */
	public VSAExtentBitmapVersion getBitmapVersion(boolean useDefault) {
		if (useDefault) {
			return getBitmapVersion();
		} else {
			return this.bitmapVersion;
		}
	}
	
	/**
	 * There is no default value here, so callers must handle null. Calling this getter leaves an
	 * unset field unset.
	 */
	public VSAExtentBitmapVersion getBitmapVersion() {
		return this.bitmapVersion;
	}
	
	/**
	 * Accepts null, unlike the primitive-argument setters, so this setter can clear bitmapVersion
	 * as well as set it.
	 */
	public void setBitmapVersion(VSAExtentBitmapVersion bitmapVersion) {
		VSAExtentBitmapVersion oldbitmapVersion = this.bitmapVersion;
		this.bitmapVersion = bitmapVersion;
		firePropertyChange(Fields.BITMAP_VERSION, oldbitmapVersion, this.bitmapVersion);
	}
	
	public java.lang.String getEncryptionType(boolean useDefault) {
		if (useDefault) {
			return getEncryptionType();
		} else {
			return this.encryptionType;
		}
	}
	
	public java.lang.String getEncryptionType() {
		if (this.encryptionType == null) {
			this.encryptionType = "";
		}
		return this.encryptionType;
	}
	
	public void setEncryptionType(java.lang.String encryptionType) {
		java.lang.String oldencryptionType = this.encryptionType;
		this.encryptionType = encryptionType;
		firePropertyChange(Fields.ENCRYPTION_TYPE, oldencryptionType, this.encryptionType);
	}
	
	public java.lang.String getEncryptionKey(boolean useDefault) {
		if (useDefault) {
			return getEncryptionKey();
		} else {
			return this.encryptionKey;
		}
	}
	
	/**
	 * Behaves like the other String getters: an unset encryptionKey becomes "" and is stored.
	 */
	public java.lang.String getEncryptionKey() {
		if (this.encryptionKey == null) {
			this.encryptionKey = "";
		}
		return this.encryptionKey;
	}
	
	public void setEncryptionKey(java.lang.String encryptionKey) {
		java.lang.String oldencryptionKey = this.encryptionKey;
		this.encryptionKey = encryptionKey;
		firePropertyChange(Fields.ENCRYPTION_KEY, oldencryptionKey, this.encryptionKey);
	}
	
	public java.lang.String getEncryptionKeyName(boolean useDefault) {
		if (useDefault) {
			return getEncryptionKeyName();
		} else {
			return this.encryptionKeyName;
		}
	}
	
	public java.lang.String getEncryptionKeyName() {
		if (this.encryptionKeyName == null) {
			this.encryptionKeyName = "";
		}
		return this.encryptionKeyName;
	}
	
	public void setEncryptionKeyName(java.lang.String encryptionKeyName) {
		java.lang.String oldencryptionKeyName = this.encryptionKeyName;
		this.encryptionKeyName = encryptionKeyName;
		firePropertyChange(Fields.ENCRYPTION_KEY_NAME, oldencryptionKeyName, this.encryptionKeyName);
	}
	
	public telnerex.msgs.VirtualServer.VSObjType getVmType(boolean useDefault) {
		if (useDefault) {
			return getVmType();
		} else {
			return this.vmType;
		}
	}
	
	/**
	 * Returns vmType as stored, possibly null. No default is applied, so getVmType(true) and
	 * getVmType(false) return the same value.
	 */
	public telnerex.msgs.VirtualServer.VSObjType getVmType() {
		return this.vmType;
	}
	
	/**
	 * Takes the object type, so null clears vmType. The change is reported under VM_TYPE.
	 */
	public void setVmType(telnerex.msgs.VirtualServer.VSObjType vmType) {
		telnerex.msgs.VirtualServer.VSObjType oldvmType = this.vmType;
		this.vmType = vmType;
		firePropertyChange(Fields.VM_TYPE, oldvmType, this.vmType);
	}
	
	public java.lang.String getDependencyGuid(boolean useDefault) {
		if (useDefault) {
			return getDependencyGuid();
		} else {
			return this.dependencyGuid;
		}
	}
	
	public java.lang.String getDependencyGuid() {
		if (this.dependencyGuid == null) {
			this.dependencyGuid = "";
		}
		return this.dependencyGuid;
	}
	
	public void setDependencyGuid(java.lang.String dependencyGuid) {
		java.lang.String olddependencyGuid = this.dependencyGuid;
		this.dependencyGuid = dependencyGuid;
		firePropertyChange(Fields.DEPENDENCY_GUID, olddependencyGuid, this.dependencyGuid);
	}
	
	public java.lang.String getTags(boolean useDefault) {
		if (useDefault) {
			return getTags();
		} else {
			return this.tags;
		}
	}
	
	/**
	 * tags has id 3552281 (case 1) and is one of the string fields that getAllFields lists under
	 * TAGS.
	 */
	public java.lang.String getTags() {
		if (this.tags == null) {
			this.tags = "";
		}
		return this.tags;
	}
	
	public void setTags(java.lang.String tags) {
		java.lang.String oldtags = this.tags;
		this.tags = tags;
		firePropertyChange(Fields.TAGS, oldtags, this.tags);
	}
	
	public java.lang.String getCustomMetadata(boolean useDefault) {
		if (useDefault) {
			return getCustomMetadata();
		} else {
			return this.customMetadata;
		}
	}
	
	public java.lang.String getCustomMetadata() {
		if (this.customMetadata == null) {
			this.customMetadata = "";
		}
		return this.customMetadata;
	}
	
	public void setCustomMetadata(java.lang.String customMetadata) {
		java.lang.String oldcustomMetadata = this.customMetadata;
		this.customMetadata = customMetadata;
		firePropertyChange(Fields.CUSTOM_METADATA, oldcustomMetadata, this.customMetadata);
	}
	
	public java.lang.String getProximityPlacementGroupId(boolean useDefault) {
		if (useDefault) {
			return getProximityPlacementGroupId();
		} else {
			return this.proximityPlacementGroupId;
		}
	}
	
	public java.lang.String getProximityPlacementGroupId() {
		if (this.proximityPlacementGroupId == null) {
			this.proximityPlacementGroupId = "";
		}
		return this.proximityPlacementGroupId;
	}
	
	public void setProximityPlacementGroupId(java.lang.String proximityPlacementGroupId) {
		java.lang.String oldproximityPlacementGroupId = this.proximityPlacementGroupId;
		this.proximityPlacementGroupId = proximityPlacementGroupId;
		firePropertyChange(Fields.PROXIMITY_PLACEMENT_GROUP_ID, oldproximityPlacementGroupId, this.proximityPlacementGroupId);
	}
	
	public java.lang.String getKeyvaultId(boolean useDefault) {
		if (useDefault) {
			return getKeyvaultId();
		} else {
			return this.keyvaultId;
		}
	}
	
	public java.lang.String getKeyvaultId() {
		if (this.keyvaultId == null) {
			this.keyvaultId = "";
		}
		return this.keyvaultId;
	}
	
	public void setKeyvaultId(java.lang.String keyvaultId) {
		java.lang.String oldkeyvaultId = this.keyvaultId;
		this.keyvaultId = keyvaultId;
		firePropertyChange(Fields.KEYVAULT_ID, oldkeyvaultId, this.keyvaultId);
	}
	
	public java.lang.String getAvailabilitySetId(boolean useDefault) {
		if (useDefault) {
			return getAvailabilitySetId();
		} else {
			return this.availabilitySetId;
		}
	}
	
	public java.lang.String getAvailabilitySetId() {
		if (this.availabilitySetId == null) {
			this.availabilitySetId = "";
		}
		return this.availabilitySetId;
	}
	
	public void setAvailabilitySetId(java.lang.String availabilitySetId) {
		java.lang.String oldavailabilitySetId = this.availabilitySetId;
		this.availabilitySetId = availabilitySetId;
		firePropertyChange(Fields.AVAILABILITY_SET_ID, oldavailabilitySetId, this.availabilitySetId);
	}
	
	public java.lang.String getGuestOsName(boolean useDefault) {
		if (useDefault) {
			return getGuestOsName();
		} else {
			return this.guestOsName;
		}
	}
	
	public java.lang.String getGuestOsName() {
		if (this.guestOsName == null) {
			this.guestOsName = "";
		}
		return this.guestOsName;
	}
	
	public void setGuestOsName(java.lang.String guestOsName) {
		java.lang.String oldguestOsName = this.guestOsName;
		this.guestOsName = guestOsName;
		firePropertyChange(Fields.GUEST_OS_NAME, oldguestOsName, this.guestOsName);
	}
	
	public java.lang.String getCpuArchitecture(boolean useDefault) {
		if (useDefault) {
			return getCpuArchitecture();
		} else {
			return this.cpuArchitecture;
		}
	}
	
	public java.lang.String getCpuArchitecture() {
		if (this.cpuArchitecture == null) {
			this.cpuArchitecture = "";
		}
		return this.cpuArchitecture;
	}
	
	public void setCpuArchitecture(java.lang.String cpuArchitecture) {
		java.lang.String oldcpuArchitecture = this.cpuArchitecture;
		this.cpuArchitecture = cpuArchitecture;
		firePropertyChange(Fields.CPU_ARCHITECTURE, oldcpuArchitecture, this.cpuArchitecture);
	}
	
	public java.lang.Boolean getIsSharedDisk(boolean useDefault) {
		if (useDefault) {
			return getIsSharedDisk();
		} else {
			return this.isSharedDisk;
		}
	}
	
	/**
	 * isSharedDisk defaults to false; its id 618604 is matched in case 4.
	 */
	public boolean getIsSharedDisk() {
		if (this.isSharedDisk == null) {
			this.isSharedDisk = false;
		}
		return this.isSharedDisk;
	}
	
	public void setIsSharedDisk(boolean isSharedDisk) {
		java.lang.Boolean oldisSharedDisk = this.isSharedDisk;
		this.isSharedDisk = isSharedDisk;
		firePropertyChange(Fields.IS_SHARED_DISK, oldisSharedDisk, this.isSharedDisk);
	}
	
	public java.lang.String getGuestVMDisksVolumes(boolean useDefault) {
		if (useDefault) {
			return getGuestVMDisksVolumes();
		} else {
			return this.guestVMDisksVolumes;
		}
	}
	
	public java.lang.String getGuestVMDisksVolumes() {
		if (this.guestVMDisksVolumes == null) {
			this.guestVMDisksVolumes = "";
		}
		return this.guestVMDisksVolumes;
	}
	
	public void setGuestVMDisksVolumes(java.lang.String guestVMDisksVolumes) {
		java.lang.String oldguestVMDisksVolumes = this.guestVMDisksVolumes;
		this.guestVMDisksVolumes = guestVMDisksVolumes;
		firePropertyChange(Fields.GUEST_VMDISKS_VOLUMES, oldguestVMDisksVolumes, this.guestVMDisksVolumes);
	}
	
	public java.lang.String getSecurityType(boolean useDefault) {
		if (useDefault) {
			return getSecurityType();
		} else {
			return this.securityType;
		}
	}
	
	public java.lang.String getSecurityType() {
		if (this.securityType == null) {
			this.securityType = "";
		}
		return this.securityType;
	}
	
	public void setSecurityType(java.lang.String securityType) {
		java.lang.String oldsecurityType = this.securityType;
		this.securityType = securityType;
		firePropertyChange(Fields.SECURITY_TYPE, oldsecurityType, this.securityType);
	}
	
	public java.lang.Integer getVolIops(boolean useDefault) {
		if (useDefault) {
			return getVolIops();
		} else {
			return this.volIops;
		}
	}
	
	/**
	 * volIops defaults to 0, so a freshly built object reports 0 here while getVolIops(false)
	 * returns null.
	 */
	public int getVolIops() {
		if (this.volIops == null) {
			this.volIops = 0;
		}
		return this.volIops;
	}
	
	public void setVolIops(int volIops) {
		java.lang.Integer oldvolIops = this.volIops;
		this.volIops = volIops;
		firePropertyChange(Fields.VOL_IOPS, oldvolIops, this.volIops);
	}
	
	public java.lang.Integer getVolThroughputInMBPS(boolean useDefault) {
		if (useDefault) {
			return getVolThroughputInMBPS();
		} else {
			return this.volThroughputInMBPS;
		}
	}
	
	/**
	 * volThroughputInMBPS defaults to 0 and is declared uint_ in its def.
	 */
	public int getVolThroughputInMBPS() {
		if (this.volThroughputInMBPS == null) {
			this.volThroughputInMBPS = 0;
		}
		return this.volThroughputInMBPS;
	}
	
	public void setVolThroughputInMBPS(int volThroughputInMBPS) {
		java.lang.Integer oldvolThroughputInMBPS = this.volThroughputInMBPS;
		this.volThroughputInMBPS = volThroughputInMBPS;
		firePropertyChange(Fields.VOL_THROUGHPUT_IN_MBPS, oldvolThroughputInMBPS, this.volThroughputInMBPS);
	}
	
	public java.lang.String getVmSnapshotIdentifier(boolean useDefault) {
		if (useDefault) {
			return getVmSnapshotIdentifier();
		} else {
			return this.vmSnapshotIdentifier;
		}
	}
	
	public java.lang.String getVmSnapshotIdentifier() {
		if (this.vmSnapshotIdentifier == null) {
			this.vmSnapshotIdentifier = "";
		}
		return this.vmSnapshotIdentifier;
	}
	
	public void setVmSnapshotIdentifier(java.lang.String vmSnapshotIdentifier) {
		java.lang.String oldvmSnapshotIdentifier = this.vmSnapshotIdentifier;
		this.vmSnapshotIdentifier = vmSnapshotIdentifier;
		firePropertyChange(Fields.VM_SNAPSHOT_IDENTIFIER, oldvmSnapshotIdentifier, this.vmSnapshotIdentifier);
	}
	
	public java.lang.String getSecureVMDiskEncryptionSetId(boolean useDefault) {
		if (useDefault) {
			return getSecureVMDiskEncryptionSetId();
		} else {
			return this.secureVMDiskEncryptionSetId;
		}
	}
	
	/**
	 * This is the last field accessor. Its id 15502511 is matched in case 1 of each id switch.
	 */
	public java.lang.String getSecureVMDiskEncryptionSetId() {
		if (this.secureVMDiskEncryptionSetId == null) {
			this.secureVMDiskEncryptionSetId = "";
		}
		return this.secureVMDiskEncryptionSetId;
	}
	
	/**
	 * Reports the change under SECURE_VMDISK_ENCRYPTION_SET_ID; null clears the field.
	 */
	public void setSecureVMDiskEncryptionSetId(java.lang.String secureVMDiskEncryptionSetId) {
		java.lang.String oldsecureVMDiskEncryptionSetId = this.secureVMDiskEncryptionSetId;
		this.secureVMDiskEncryptionSetId = secureVMDiskEncryptionSetId;
		firePropertyChange(Fields.SECURE_VMDISK_ENCRYPTION_SET_ID, oldsecureVMDiskEncryptionSetId, this.secureVMDiskEncryptionSetId);
	}
	
	/**
	 * Static, and builds a fresh list on every call, so callers may change the result freely. It
	 * follows the field declaration order and covers only this class's fields; the inherited
	 * processinginstructioninfo is not included, unlike in getAllFieldDefs.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fieldList = new java.util.ArrayList<String>();
		// Field names are appended one by one. A new field must be added here, in Fields, in
		// FieldDefs, in getAllFieldDefs and in all three id switches, so every lookup stays
		// consistent.
		fieldList.add(Fields.HOSTING_SERVER_OR_CLOUD_ACCOUNT);
		fieldList.add(Fields.ESX_HOST);
		fieldList.add(Fields.DATASTORE);
		fieldList.add(Fields.RESOURCE_POOL_PATH);
		fieldList.add(Fields.INVENTORY_PATH);
		fieldList.add(Fields.DELETE_TIME_STAMP);
		fieldList.add(Fields.PRODUCT_TYPE);
		fieldList.add(Fields.DISK_TYPE);
		fieldList.add(Fields.CONTENT_FLAGS);
		fieldList.add(Fields.EXTENT_SIZE);
		fieldList.add(Fields.DISK_SIZE);
		fieldList.add(Fields.DISK_IDENTIFIER);
		fieldList.add(Fields.PROXY_NAME);
		fieldList.add(Fields.DISK_LABEL);
		fieldList.add(Fields.FOLDER);
		fieldList.add(Fields.CHANGE_ID);
		fieldList.add(Fields.CRC);
		fieldList.add(Fields.CLUSTER_NAME);
		fieldList.add(Fields.DISK_MAX_SIZE);
		fieldList.add(Fields.PARENT_INDEX_NAME);
		fieldList.add(Fields.IS_ACTIVE);
		fieldList.add(Fields.LOGICAL_SECTOR_SIZE);
		fieldList.add(Fields.RESERVED);
		fieldList.add(Fields.NICS);
		fieldList.add(Fields.VCLOUD_ORG_NAME);
		fieldList.add(Fields.VCLOUD_ORG_VDC_NAME);
		fieldList.add(Fields.VCLOUD_VAPP_NAME);
		fieldList.add(Fields.VCLOUD_OWNER);
		fieldList.add(Fields.VCLOUD_NICS);
		fieldList.add(Fields.SIM_GUEST_OPERATING_SYSTEM_ID);
		fieldList.add(Fields.TOOLS_VERSION);
		fieldList.add(Fields.PROTECTION_GROUP);
		fieldList.add(Fields.IS_OSDISK);
		fieldList.add(Fields.INSTANCE_SIZE);
		fieldList.add(Fields.DATA_CENTER);
		fieldList.add(Fields.VOL_HEADER);
		fieldList.add(Fields.EXTENT_CRC);
		fieldList.add(Fields.SNAP_BACKUP_INFO);
		fieldList.add(Fields._DISK_LAYOUT_INFO);
		fieldList.add(Fields.EXTENT_BLOB_BIT_MAP);
		fieldList.add(Fields.TERMINATION_PROTECTED);
		fieldList.add(Fields.MANAGED_VM);
		// The list field's name appears here like any scalar name, through its underscored
		// constant.
		fieldList.add(Fields._IDX_METADATA_BLOB);
		fieldList.add(Fields.ROLE);
		fieldList.add(Fields.VM_VERSION);
		fieldList.add(Fields.OPTIMIZATION_ENABLED);
		fieldList.add(Fields.INSTANCE_TYPE);
		fieldList.add(Fields.NETWORK_SECURITY_GROUPS);
		fieldList.add(Fields.LOGIN_KEY_PAIRS);
		fieldList.add(Fields.SNAP_ENGINE_ID);
		fieldList.add(Fields.DISK_UUID);
		fieldList.add(Fields.IS_PREMIUM_DISK);
		fieldList.add(Fields.TEMPLATE_ID);
		fieldList.add(Fields.VIRTUALIZATION_TYPE);
		fieldList.add(Fields.VM_STORAGE_POLICY_NAME);
		fieldList.add(Fields.VM_STORAGE_POLICY_ID);
		fieldList.add(Fields.BACKUP_OP_TYPE);
		fieldList.add(Fields.THIN_PROVISIONED);
		fieldList.add(Fields.EAGER_ZERO);
		fieldList.add(Fields.PROJECT_ID);
		fieldList.add(Fields.FIRMWARE);
		fieldList.add(Fields.VOLUME_TYPE);
		fieldList.add(Fields.REPLICA_ZONES);
		fieldList.add(Fields.DISK_RESOURCE_GROUP);
		fieldList.add(Fields.IS_ENCRYPTED);
		fieldList.add(Fields.EXTENT_INFO_BLOB);
		fieldList.add(Fields.VCLOUD_CATALOG_NAME);
		fieldList.add(Fields.IS_VCLOUD_TEMPLATE);
		fieldList.add(Fields.BITMAP_VERSION);
		fieldList.add(Fields.ENCRYPTION_TYPE);
		fieldList.add(Fields.ENCRYPTION_KEY);
		fieldList.add(Fields.ENCRYPTION_KEY_NAME);
		fieldList.add(Fields.VM_TYPE);
		fieldList.add(Fields.DEPENDENCY_GUID);
		fieldList.add(Fields.TAGS);
		fieldList.add(Fields.CUSTOM_METADATA);
		fieldList.add(Fields.PROXIMITY_PLACEMENT_GROUP_ID);
		fieldList.add(Fields.KEYVAULT_ID);
		fieldList.add(Fields.AVAILABILITY_SET_ID);
		fieldList.add(Fields.GUEST_OS_NAME);
		fieldList.add(Fields.CPU_ARCHITECTURE);
		fieldList.add(Fields.IS_SHARED_DISK);
		fieldList.add(Fields.GUEST_VMDISKS_VOLUMES);
		fieldList.add(Fields.SECURITY_TYPE);
		fieldList.add(Fields.VOL_IOPS);
		fieldList.add(Fields.VOL_THROUGHPUT_IN_MBPS);
		fieldList.add(Fields.VM_SNAPSHOT_IDENTIFIER);
		fieldList.add(Fields.SECURE_VMDISK_ENCRYPTION_SET_ID);
	
		// The returned list has one entry per field declared in this class and no duplicates.
		return fieldList;
	}
	
	/**
	 * Returns a new list of this class's BinaryFieldDef constants in FieldDefs order, then adds
	 * the superclass's processinginstructioninfo def, so the result has one more entry than
	 * getAllFields. Each call builds a new list, but the BinaryFieldDef objects in it are the
	 * shared static constants.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		// VolumeType comes first because FieldDefs lists it first, not because of the field order
		// or its id.
		defs.add(VirtualServerIdxMetaData.FieldDefs.VolumeType);
		defs.add(VirtualServerIdxMetaData.FieldDefs.EsxHost);
		defs.add(VirtualServerIdxMetaData.FieldDefs.VolIops);
		defs.add(VirtualServerIdxMetaData.FieldDefs.IsOSDisk);
		defs.add(VirtualServerIdxMetaData.FieldDefs.ProxyName);
		defs.add(VirtualServerIdxMetaData.FieldDefs.Datastore);
		defs.add(VirtualServerIdxMetaData.FieldDefs.ReplicaZones);
		defs.add(VirtualServerIdxMetaData.FieldDefs.CpuArchitecture);
		defs.add(VirtualServerIdxMetaData.FieldDefs.ChangeId);
		defs.add(VirtualServerIdxMetaData.FieldDefs.EncryptionKey);
		defs.add(VirtualServerIdxMetaData.FieldDefs.IsActive);
		defs.add(VirtualServerIdxMetaData.FieldDefs.TemplateId);
		defs.add(VirtualServerIdxMetaData.FieldDefs.OptimizationEnabled);
		defs.add(VirtualServerIdxMetaData.FieldDefs.ProtectionGroup);
		defs.add(VirtualServerIdxMetaData.FieldDefs.DiskSize);
		defs.add(VirtualServerIdxMetaData.FieldDefs.VmType);
		defs.add(VirtualServerIdxMetaData.FieldDefs.ProximityPlacementGroupId);
		defs.add(VirtualServerIdxMetaData.FieldDefs.ResourcePoolPath);
		defs.add(VirtualServerIdxMetaData.FieldDefs.SnapBackupInfo);
		defs.add(VirtualServerIdxMetaData.FieldDefs.ExtentInfoBlob);
		defs.add(VirtualServerIdxMetaData.FieldDefs.TerminationProtected);
		defs.add(VirtualServerIdxMetaData.FieldDefs.VcloudOrgName);
		defs.add(VirtualServerIdxMetaData.FieldDefs.VmStoragePolicyName);
		defs.add(VirtualServerIdxMetaData.FieldDefs.DiskLayoutInfo);
		defs.add(VirtualServerIdxMetaData.FieldDefs.DiskLabel);
		defs.add(VirtualServerIdxMetaData.FieldDefs.ParentIndexName);
		defs.add(VirtualServerIdxMetaData.FieldDefs.BitmapVersion);
		defs.add(VirtualServerIdxMetaData.FieldDefs.VcloudVappName);
		defs.add(VirtualServerIdxMetaData.FieldDefs.VolHeader);
		defs.add(VirtualServerIdxMetaData.FieldDefs.DeleteTimeStamp);
		defs.add(VirtualServerIdxMetaData.FieldDefs.Tags);
		defs.add(VirtualServerIdxMetaData.FieldDefs.InventoryPath);
		defs.add(VirtualServerIdxMetaData.FieldDefs.GuestVMDisksVolumes);
		defs.add(VirtualServerIdxMetaData.FieldDefs.InstanceSize);
		defs.add(VirtualServerIdxMetaData.FieldDefs.IdxMetadataBlob);
		defs.add(VirtualServerIdxMetaData.FieldDefs.Folder);
		defs.add(VirtualServerIdxMetaData.FieldDefs.VmSnapshotIdentifier);
		defs.add(VirtualServerIdxMetaData.FieldDefs.Reserved);
		defs.add(VirtualServerIdxMetaData.FieldDefs.VcloudOrgVdcName);
		defs.add(VirtualServerIdxMetaData.FieldDefs.VcloudOwner);
		defs.add(VirtualServerIdxMetaData.FieldDefs.ExtentCRC);
		defs.add(VirtualServerIdxMetaData.FieldDefs.SecurityType);
		defs.add(VirtualServerIdxMetaData.FieldDefs.DiskIdentifier);
		defs.add(VirtualServerIdxMetaData.FieldDefs.ThinProvisioned);
		defs.add(VirtualServerIdxMetaData.FieldDefs.VolThroughputInMBPS);
		defs.add(VirtualServerIdxMetaData.FieldDefs.VmVersion);
		defs.add(VirtualServerIdxMetaData.FieldDefs.EncryptionKeyName);
		defs.add(VirtualServerIdxMetaData.FieldDefs.HostingServerOrCloudAccount);
		defs.add(VirtualServerIdxMetaData.FieldDefs.ProjectId);
		defs.add(VirtualServerIdxMetaData.FieldDefs.AvailabilitySetId);
		defs.add(VirtualServerIdxMetaData.FieldDefs.ContentFlags);
		defs.add(VirtualServerIdxMetaData.FieldDefs.EagerZero);
		defs.add(VirtualServerIdxMetaData.FieldDefs.VirtualizationType);
		defs.add(VirtualServerIdxMetaData.FieldDefs.Role);
		defs.add(VirtualServerIdxMetaData.FieldDefs.SecureVMDiskEncryptionSetId);
		defs.add(VirtualServerIdxMetaData.FieldDefs.IsPremiumDisk);
		defs.add(VirtualServerIdxMetaData.FieldDefs.KeyvaultId);
		defs.add(VirtualServerIdxMetaData.FieldDefs.EncryptionType);
		defs.add(VirtualServerIdxMetaData.FieldDefs.ToolsVersion);
		defs.add(VirtualServerIdxMetaData.FieldDefs.VmStoragePolicyId);
		defs.add(VirtualServerIdxMetaData.FieldDefs.VcloudCatalogName);
		defs.add(VirtualServerIdxMetaData.FieldDefs.GuestOsName);
		defs.add(VirtualServerIdxMetaData.FieldDefs.SnapEngineId);
		defs.add(VirtualServerIdxMetaData.FieldDefs.Crc);
		defs.add(VirtualServerIdxMetaData.FieldDefs.ManagedVM);
		defs.add(VirtualServerIdxMetaData.FieldDefs.DiskResourceGroup);
		defs.add(VirtualServerIdxMetaData.FieldDefs.ClusterName);
		defs.add(VirtualServerIdxMetaData.FieldDefs.IsEncrypted);
		defs.add(VirtualServerIdxMetaData.FieldDefs.Nics);
		defs.add(VirtualServerIdxMetaData.FieldDefs.CustomMetadata);
		defs.add(VirtualServerIdxMetaData.FieldDefs.DiskType);
		defs.add(VirtualServerIdxMetaData.FieldDefs.LogicalSectorSize);
		defs.add(VirtualServerIdxMetaData.FieldDefs.Firmware);
		defs.add(VirtualServerIdxMetaData.FieldDefs.ProductType);
		defs.add(VirtualServerIdxMetaData.FieldDefs.ExtentSize);
		defs.add(VirtualServerIdxMetaData.FieldDefs.SimGuestOperatingSystemId);
		defs.add(VirtualServerIdxMetaData.FieldDefs.DependencyGuid);
		defs.add(VirtualServerIdxMetaData.FieldDefs.DataCenter);
		defs.add(VirtualServerIdxMetaData.FieldDefs.IsSharedDisk);
		defs.add(VirtualServerIdxMetaData.FieldDefs.InstanceType);
		defs.add(VirtualServerIdxMetaData.FieldDefs.ExtentBlobBitMap);
		defs.add(VirtualServerIdxMetaData.FieldDefs.IsVcloudTemplate);
		defs.add(VirtualServerIdxMetaData.FieldDefs.DiskMaxSize);
		defs.add(VirtualServerIdxMetaData.FieldDefs.BackupOpType);
		defs.add(VirtualServerIdxMetaData.FieldDefs.DiskUUID);
		defs.add(VirtualServerIdxMetaData.FieldDefs.LoginKeyPairs);
		defs.add(VirtualServerIdxMetaData.FieldDefs.VcloudNics);
		defs.add(VirtualServerIdxMetaData.FieldDefs.NetworkSecurityGroups);
		// Adds the inherited def last. Its id 13288137 is the one that case 7 of the id switches
		// sends to the superclass accessors.
		defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}
	
	/**
	 * Finds a def by its id in two steps: id % 10 picks a case, then the full id is compared
	 * against each id in that case. For example, 2491275 % 10 = 5, and case 5's second comparison
	 * returns DeleteTimeStamp. An id not listed in its case falls through to null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
	   // For non-negative ids, % 10 is the last decimal digit. A negative id gives a remainder
	   // from -9 to 0; only one ending in 0 reaches case 0, and no id there is negative, so any
	   // negative id returns null.
	   switch(id%10){
	      case 0:
	         // EsxHost's id 13639250 ends in 0, so it is found by the first comparison in case 0.
	         if (id == 13639250) {return VirtualServerIdxMetaData.FieldDefs.EsxHost;}
	         if (id == 839440) {return VirtualServerIdxMetaData.FieldDefs.VcloudOrgName;}
	         if (id == 15232320) {return VirtualServerIdxMetaData.FieldDefs.VolHeader;}
	         if (id == 275000) {return VirtualServerIdxMetaData.FieldDefs.HostingServerOrCloudAccount;}
	         if (id == 12442070) {return VirtualServerIdxMetaData.FieldDefs.ExtentBlobBitMap;}
	         if (id == 14227240) {return VirtualServerIdxMetaData.FieldDefs.DiskMaxSize;}
	         if (id == 7400330) {return VirtualServerIdxMetaData.FieldDefs.VcloudNics;}
	         if (id == 16681730) {return VirtualServerIdxMetaData.FieldDefs.NetworkSecurityGroups;}
	         // Each case ends with break rather than falling into the next case. An id whose last
	         // digit matches but whose full value is not listed ends up returning null.
	         break;

	      case 1:
	         if (id == 10224411) {return VirtualServerIdxMetaData.FieldDefs.CpuArchitecture;}
	         if (id == 6353131) {return VirtualServerIdxMetaData.FieldDefs.ChangeId;}
	         if (id == 14467521) {return VirtualServerIdxMetaData.FieldDefs.VmStoragePolicyName;}
	         if (id == 5281011) {return VirtualServerIdxMetaData.FieldDefs.ParentIndexName;}
	         if (id == 9101481) {return VirtualServerIdxMetaData.FieldDefs.BitmapVersion;}
	         if (id == 3552281) {return VirtualServerIdxMetaData.FieldDefs.Tags;}
	         if (id == 15502511) {return VirtualServerIdxMetaData.FieldDefs.SecureVMDiskEncryptionSetId;}
	         if (id == 11808381) {return VirtualServerIdxMetaData.FieldDefs.ToolsVersion;}
	         if (id == 11336311) {return VirtualServerIdxMetaData.FieldDefs.DiskType;}
	         if (id == 1556681) {return VirtualServerIdxMetaData.FieldDefs.ProductType;}
	         if (id == 16433311) {return VirtualServerIdxMetaData.FieldDefs.DataCenter;}
	         break;

	      case 2:
	         if (id == 14107612) {return VirtualServerIdxMetaData.FieldDefs.EncryptionKey;}
	         if (id == 6058192) {return VirtualServerIdxMetaData.FieldDefs.IsActive;}
	         if (id == 1740052) {return VirtualServerIdxMetaData.FieldDefs.OptimizationEnabled;}
	         if (id == 6339572) {return VirtualServerIdxMetaData.FieldDefs.ProximityPlacementGroupId;}
	         if (id == 8191562) {return VirtualServerIdxMetaData.FieldDefs.ExtentCRC;}
	         if (id == 13429002) {return VirtualServerIdxMetaData.FieldDefs.IsPremiumDisk;}
	         if (id == 6897582) {return VirtualServerIdxMetaData.FieldDefs.KeyvaultId;}
	         if (id == 98772) {return VirtualServerIdxMetaData.FieldDefs.Crc;}
	         if (id == 2262132) {return VirtualServerIdxMetaData.FieldDefs.DiskResourceGroup;}
	         if (id == 3059402) {return VirtualServerIdxMetaData.FieldDefs.SimGuestOperatingSystemId;}
	         break;

	      case 3:
	         if (id == 8642193) {return VirtualServerIdxMetaData.FieldDefs.VmType;}
	         if (id == 1653903) {return VirtualServerIdxMetaData.FieldDefs.ResourcePoolPath;}
	         if (id == 7764823) {return VirtualServerIdxMetaData.FieldDefs.DiskLabel;}
	         if (id == 10308533) {return VirtualServerIdxMetaData.FieldDefs.VcloudVappName;}
	         if (id == 12510343) {return VirtualServerIdxMetaData.FieldDefs.EncryptionKeyName;}
	         if (id == 1151443) {return VirtualServerIdxMetaData.FieldDefs.VirtualizationType;}
	         if (id == 1389893) {return VirtualServerIdxMetaData.FieldDefs.VcloudCatalogName;}
	         if (id == 542063) {return VirtualServerIdxMetaData.FieldDefs.InstanceType;}
	         break;

	      case 4:
	         if (id == 11291454) {return VirtualServerIdxMetaData.FieldDefs.DiskSize;}
	         if (id == 1927434) {return VirtualServerIdxMetaData.FieldDefs.TerminationProtected;}
	         if (id == 9446564) {return VirtualServerIdxMetaData.FieldDefs.VmSnapshotIdentifier;}
	         if (id == 2029094) {return VirtualServerIdxMetaData.FieldDefs.DiskIdentifier;}
	         if (id == 12452864) {return VirtualServerIdxMetaData.FieldDefs.EagerZero;}
	         if (id == 3506294) {return VirtualServerIdxMetaData.FieldDefs.Role;}
	         if (id == 12824214) {return VirtualServerIdxMetaData.FieldDefs.ManagedVM;}
	         if (id == 618604) {return VirtualServerIdxMetaData.FieldDefs.IsSharedDisk;}
	         if (id == 11330264) {return VirtualServerIdxMetaData.FieldDefs.DiskUUID;}
	         break;

	      case 5:
	         if (id == 3490965) {return VirtualServerIdxMetaData.FieldDefs.DiskLayoutInfo;}
	         if (id == 2491275) {return VirtualServerIdxMetaData.FieldDefs.DeleteTimeStamp;}
	         if (id == 1172385) {return VirtualServerIdxMetaData.FieldDefs.InventoryPath;}
	         if (id == 10025505) {return VirtualServerIdxMetaData.FieldDefs.VmVersion;}
	         if (id == 10332625) {return VirtualServerIdxMetaData.FieldDefs.VmStoragePolicyId;}
	         if (id == 5685895) {return VirtualServerIdxMetaData.FieldDefs.GuestOsName;}
	         break;

	      case 6:
	         if (id == 10355996) {return VirtualServerIdxMetaData.FieldDefs.VolIops;}
	         if (id == 497206) {return VirtualServerIdxMetaData.FieldDefs.InstanceSize;}
	         if (id == 6102126) {return VirtualServerIdxMetaData.FieldDefs.Folder;}
	         if (id == 2939546) {return VirtualServerIdxMetaData.FieldDefs.SecurityType;}
	         if (id == 11137556) {return VirtualServerIdxMetaData.FieldDefs.ProjectId;}
	         if (id == 12537986) {return VirtualServerIdxMetaData.FieldDefs.AvailabilitySetId;}
	         if (id == 1599936) {return VirtualServerIdxMetaData.FieldDefs.CustomMetadata;}
	         if (id == 1065076) {return VirtualServerIdxMetaData.FieldDefs.DependencyGuid;}
	         break;

	      case 7:
	         // 13288137 is the id of the inherited processinginstructioninfo field. This switch
	         // returns the superclass's FieldDefs constant for it, so lookups cover both this
	         // class's fields and the inherited one.
	         if (id == 13288137) {return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;}
	         if (id == 4783947) {return VirtualServerIdxMetaData.FieldDefs.IsOSDisk;}
	         if (id == 10342937) {return VirtualServerIdxMetaData.FieldDefs.ProxyName;}
	         if (id == 12164917) {return VirtualServerIdxMetaData.FieldDefs.TemplateId;}
	         if (id == 1597097) {return VirtualServerIdxMetaData.FieldDefs.IdxMetadataBlob;}
	         if (id == 5149947) {return VirtualServerIdxMetaData.FieldDefs.VcloudOrgVdcName;}
	         if (id == 14889947) {return VirtualServerIdxMetaData.FieldDefs.ThinProvisioned;}
	         if (id == 1415517) {return VirtualServerIdxMetaData.FieldDefs.EncryptionType;}
	         if (id == 3368167) {return VirtualServerIdxMetaData.FieldDefs.SnapEngineId;}
	         if (id == 15889317) {return VirtualServerIdxMetaData.FieldDefs.ClusterName;}
	         if (id == 2780747) {return VirtualServerIdxMetaData.FieldDefs.ExtentSize;}
	         if (id == 7258397) {return VirtualServerIdxMetaData.FieldDefs.BackupOpType;}
	         if (id == 11888707) {return VirtualServerIdxMetaData.FieldDefs.LoginKeyPairs;}
	         break;

	      case 8:
	         if (id == 7720308) {return VirtualServerIdxMetaData.FieldDefs.VolumeType;}
	         if (id == 11979558) {return VirtualServerIdxMetaData.FieldDefs.ProtectionGroup;}
	         if (id == 7124218) {return VirtualServerIdxMetaData.FieldDefs.SnapBackupInfo;}
	         if (id == 12776818) {return VirtualServerIdxMetaData.FieldDefs.GuestVMDisksVolumes;}
	         if (id == 1936168) {return VirtualServerIdxMetaData.FieldDefs.Reserved;}
	         if (id == 12657268) {return VirtualServerIdxMetaData.FieldDefs.VcloudOwner;}
	         if (id == 169658) {return VirtualServerIdxMetaData.FieldDefs.VolThroughputInMBPS;}
	         if (id == 3190158) {return VirtualServerIdxMetaData.FieldDefs.ContentFlags;}
	         if (id == 7175098) {return VirtualServerIdxMetaData.FieldDefs.IsEncrypted;}
	         if (id == 11356528) {return VirtualServerIdxMetaData.FieldDefs.LogicalSectorSize;}
	         break;

	      case 9:
	         if (id == 7422839) {return VirtualServerIdxMetaData.FieldDefs.Datastore;}
	         if (id == 6898799) {return VirtualServerIdxMetaData.FieldDefs.ReplicaZones;}
	         if (id == 10705589) {return VirtualServerIdxMetaData.FieldDefs.ExtentInfoBlob;}
	         if (id == 3381099) {return VirtualServerIdxMetaData.FieldDefs.Nics;}
	         if (id == 15088059) {return VirtualServerIdxMetaData.FieldDefs.Firmware;}
	         if (id == 950499) {return VirtualServerIdxMetaData.FieldDefs.IsVcloudTemplate;}
	         break;

	   }
	   // null means the id belongs to no field of this object. Callers must check for it before
	   // using the def.
	   return null;

	}
	
	public int getIdValue() {
		return 1907262;
	}
	
	public int getTagIdValue() {
		return 101;
	}
	
	/**
	 * Returns the stored field for an id without applying any defaults: unset fields give null,
	 * and wrappers come back boxed, for example a Long for diskSize. Unknown ids also give null,
	 * so a null result alone does not tell an unset field from an unknown id.
	 */
	public Object getFieldValue(int id) {
	   switch(id%10){
	      case 0:
	         if (id == 13639250) {return this.esxHost;}
	         if (id == 839440) {return this.vcloudOrgName;}
	         if (id == 15232320) {return this.volHeader;}
	         if (id == 275000) {return this.hostingServerOrCloudAccount;}
	         if (id == 12442070) {return this.extentBlobBitMap;}
	         // diskMaxSize is returned as the raw Long, which may be null, not as the primitive
	         // long of getDiskMaxSize().
	         if (id == 14227240) {return this.diskMaxSize;}
	         if (id == 7400330) {return this.vcloudNics;}
	         if (id == 16681730) {return this.networkSecurityGroups;}
	         break;

	      case 1:
	         if (id == 10224411) {return this.cpuArchitecture;}
	         if (id == 6353131) {return this.changeId;}
	         if (id == 14467521) {return this.vmStoragePolicyName;}
	         if (id == 5281011) {return this.parentIndexName;}
	         // bitmapVersion is returned as stored, by reference.
	         if (id == 9101481) {return this.bitmapVersion;}
	         if (id == 3552281) {return this.tags;}
	         if (id == 15502511) {return this.secureVMDiskEncryptionSetId;}
	         if (id == 11808381) {return this.toolsVersion;}
	         if (id == 11336311) {return this.diskType;}
	         if (id == 1556681) {return this.productType;}
	         if (id == 16433311) {return this.dataCenter;}
	         break;

	      case 2:
	         if (id == 14107612) {return this.encryptionKey;}
	         if (id == 6058192) {return this.isActive;}
	         if (id == 1740052) {return this.optimizationEnabled;}
	         if (id == 6339572) {return this.proximityPlacementGroupId;}
	         if (id == 8191562) {return this.extentCRC;}
	         if (id == 13429002) {return this.isPremiumDisk;}
	         if (id == 6897582) {return this.keyvaultId;}
	         if (id == 98772) {return this.crc;}
	         if (id == 2262132) {return this.diskResourceGroup;}
	         if (id == 3059402) {return this.simGuestOperatingSystemId;}
	         break;

	      case 3:
	         if (id == 8642193) {return this.vmType;}
	         if (id == 1653903) {return this.resourcePoolPath;}
	         if (id == 7764823) {return this.diskLabel;}
	         if (id == 10308533) {return this.vcloudVappName;}
	         if (id == 12510343) {return this.encryptionKeyName;}
	         if (id == 1151443) {return this.virtualizationType;}
	         if (id == 1389893) {return this.vcloudCatalogName;}
	         if (id == 542063) {return this.instanceType;}
	         break;

	      case 4:
	         if (id == 11291454) {return this.diskSize;}
	         if (id == 1927434) {return this.terminationProtected;}
	         if (id == 9446564) {return this.vmSnapshotIdentifier;}
	         if (id == 2029094) {return this.diskIdentifier;}
	         if (id == 12452864) {return this.eagerZero;}
	         if (id == 3506294) {return this.role;}
	         if (id == 12824214) {return this.managedVM;}
	         if (id == 618604) {return this.isSharedDisk;}
	         if (id == 11330264) {return this.diskUUID;}
	         break;

	      case 5:
	         if (id == 3490965) {return this.DiskLayoutInfo;}
	         if (id == 2491275) {return this.deleteTimeStamp;}
	         if (id == 1172385) {return this.inventoryPath;}
	         if (id == 10025505) {return this.vmVersion;}
	         if (id == 10332625) {return this.vmStoragePolicyId;}
	         if (id == 5685895) {return this.guestOsName;}
	         break;

	      case 6:
	         if (id == 10355996) {return this.volIops;}
	         if (id == 497206) {return this.instanceSize;}
	         if (id == 6102126) {return this.folder;}
	         if (id == 2939546) {return this.securityType;}
	         if (id == 11137556) {return this.projectId;}
	         if (id == 12537986) {return this.availabilitySetId;}
	         if (id == 1599936) {return this.customMetadata;}
	         if (id == 1065076) {return this.dependencyGuid;}
	         break;

	      case 7:
	         // The inherited field is read through its getter with false, which presumably returns
	         // the stored value the way this class's getX(false) methods do.
	         if (id == 13288137) {return this.getProcessingInstructionInfo(false);}
	         if (id == 4783947) {return this.isOSDisk;}
	         if (id == 10342937) {return this.proxyName;}
	         if (id == 12164917) {return this.templateId;}
	         // Uses the false form, so an unset blob list comes back as null rather than as a
	         // newly created empty list.
	         if (id == 1597097) {return this.getIdxMetadataBlob(false);}
	         if (id == 5149947) {return this.vcloudOrgVdcName;}
	         if (id == 14889947) {return this.thinProvisioned;}
	         if (id == 1415517) {return this.encryptionType;}
	         if (id == 3368167) {return this.snapEngineId;}
	         if (id == 15889317) {return this.clusterName;}
	         if (id == 2780747) {return this.extentSize;}
	         if (id == 7258397) {return this.backupOpType;}
	         if (id == 11888707) {return this.loginKeyPairs;}
	         break;

	      case 8:
	         if (id == 7720308) {return this.volumeType;}
	         if (id == 11979558) {return this.protectionGroup;}
	         if (id == 7124218) {return this.snapBackupInfo;}
	         if (id == 12776818) {return this.guestVMDisksVolumes;}
	         if (id == 1936168) {return this.reserved;}
	         if (id == 12657268) {return this.vcloudOwner;}
	         if (id == 169658) {return this.volThroughputInMBPS;}
	         if (id == 3190158) {return this.contentFlags;}
	         if (id == 7175098) {return this.isEncrypted;}
	         if (id == 11356528) {return this.logicalSectorSize;}
	         break;

	      case 9:
	         if (id == 7422839) {return this.datastore;}
	         if (id == 6898799) {return this.replicaZones;}
	         if (id == 10705589) {return this.extentInfoBlob;}
	         if (id == 3381099) {return this.nics;}
	         if (id == 15088059) {return this.firmware;}
	         if (id == 950499) {return this.isVcloudTemplate;}
	         break;

	   }
	   // Reached only after a case's comparisons all fail or the remainder matches no case.
	   return null;

	}
	
	/**
	 * Writes a raw value by id. Each branch casts the Object to the field's wrapper type and
	 * assigns it directly, without firePropertyChange. Null clears the field. A value of the wrong
	 * type throws ClassCastException; for example, passing an Integer for diskSize (11291454)
	 * fails the cast to Long. An unknown id does nothing.
	 */
	public void setFieldValue(int id, Object value) {
	   // Uses the same id % 10 grouping as getBinaryFieldDefByID and getFieldValue. An id placed
	   // in a different case here than in the getter would be read but never written, or the
	   // reverse.
	   switch(id%10){
	      case 0:
	         // After a match, the return skips the remaining comparisons, so each call writes at
	         // most one field.
	         if (id == 13639250) {this.esxHost = (java.lang.String)value;return;}
	         if (id == 839440) {this.vcloudOrgName = (java.lang.String)value;return;}
	         if (id == 15232320) {this.volHeader = (java.lang.String)value;return;}
	         if (id == 275000) {this.hostingServerOrCloudAccount = (java.lang.String)value;return;}
	         if (id == 12442070) {this.extentBlobBitMap = (java.lang.String)value;return;}
	         // The value must be a java.lang.Long; a boxed Integer of the same number still fails
	         // the cast.
	         if (id == 14227240) {this.diskMaxSize = (java.lang.Long)value;return;}
	         if (id == 7400330) {this.vcloudNics = (java.lang.String)value;return;}
	         if (id == 16681730) {this.networkSecurityGroups = (java.lang.String)value;return;}
	         break;

	      case 1:
	         if (id == 10224411) {this.cpuArchitecture = (java.lang.String)value;return;}
	         if (id == 6353131) {this.changeId = (java.lang.String)value;return;}
	         if (id == 14467521) {this.vmStoragePolicyName = (java.lang.String)value;return;}
	         if (id == 5281011) {this.parentIndexName = (java.lang.String)value;return;}
	         // Cast to the declared field type, and the reference is stored as given.
	         if (id == 9101481) {this.bitmapVersion = (VSAExtentBitmapVersion)value;return;}
	         if (id == 3552281) {this.tags = (java.lang.String)value;return;}
	         if (id == 15502511) {this.secureVMDiskEncryptionSetId = (java.lang.String)value;return;}
	         if (id == 11808381) {this.toolsVersion = (java.lang.String)value;return;}
	         if (id == 11336311) {this.diskType = (java.lang.Long)value;return;}
	         if (id == 1556681) {this.productType = (java.lang.Long)value;return;}
	         if (id == 16433311) {this.dataCenter = (java.lang.String)value;return;}
	         break;

	      case 2:
	         if (id == 14107612) {this.encryptionKey = (java.lang.String)value;return;}
	         if (id == 6058192) {this.isActive = (java.lang.Boolean)value;return;}
	         if (id == 1740052) {this.optimizationEnabled = (java.lang.Boolean)value;return;}
	         if (id == 6339572) {this.proximityPlacementGroupId = (java.lang.String)value;return;}
	         if (id == 8191562) {this.extentCRC = (java.lang.Integer)value;return;}
	         if (id == 13429002) {this.isPremiumDisk = (java.lang.Boolean)value;return;}
	         if (id == 6897582) {this.keyvaultId = (java.lang.String)value;return;}
	         if (id == 98772) {this.crc = (java.lang.String)value;return;}
	         if (id == 2262132) {this.diskResourceGroup = (java.lang.String)value;return;}
	         if (id == 3059402) {this.simGuestOperatingSystemId = (java.lang.Integer)value;return;}
	         break;

	      case 3:
	         // The value must be of the VSObjType type from telnerex.msgs.VirtualServer, or null.
	         if (id == 8642193) {this.vmType = (telnerex.msgs.VirtualServer.VSObjType)value;return;}
	         if (id == 1653903) {this.resourcePoolPath = (java.lang.String)value;return;}
	         if (id == 7764823) {this.diskLabel = (java.lang.String)value;return;}
	         if (id == 10308533) {this.vcloudVappName = (java.lang.String)value;return;}
	         if (id == 12510343) {this.encryptionKeyName = (java.lang.String)value;return;}
	         if (id == 1151443) {this.virtualizationType = (java.lang.String)value;return;}
	         if (id == 1389893) {this.vcloudCatalogName = (java.lang.String)value;return;}
	         if (id == 542063) {this.instanceType = (java.lang.Integer)value;return;}
	         break;

	      case 4:
	         if (id == 11291454) {this.diskSize = (java.lang.Long)value;return;}
	         if (id == 1927434) {this.terminationProtected = (java.lang.Boolean)value;return;}
	         if (id == 9446564) {this.vmSnapshotIdentifier = (java.lang.String)value;return;}
	         if (id == 2029094) {this.diskIdentifier = (java.lang.String)value;return;}
	         if (id == 12452864) {this.eagerZero = (java.lang.Boolean)value;return;}
	         if (id == 3506294) {this.role = (java.lang.String)value;return;}
	         if (id == 12824214) {this.managedVM = (java.lang.Boolean)value;return;}
	         if (id == 618604) {this.isSharedDisk = (java.lang.Boolean)value;return;}
	         if (id == 11330264) {this.diskUUID = (java.lang.String)value;return;}
	         break;

	      case 5:
	         if (id == 3490965) {this.DiskLayoutInfo = (java.lang.String)value;return;}
	         if (id == 2491275) {this.deleteTimeStamp = (java.lang.Long)value;return;}
	         if (id == 1172385) {this.inventoryPath = (java.lang.String)value;return;}
	         if (id == 10025505) {this.vmVersion = (java.lang.String)value;return;}
	         if (id == 10332625) {this.vmStoragePolicyId = (java.lang.String)value;return;}
	         if (id == 5685895) {this.guestOsName = (java.lang.String)value;return;}
	         break;

	      case 6:
	         if (id == 10355996) {this.volIops = (java.lang.Integer)value;return;}
	         if (id == 497206) {this.instanceSize = (java.lang.String)value;return;}
	         if (id == 6102126) {this.folder = (java.lang.String)value;return;}
	         if (id == 2939546) {this.securityType = (java.lang.String)value;return;}
	         if (id == 11137556) {this.projectId = (java.lang.String)value;return;}
	         if (id == 12537986) {this.availabilitySetId = (java.lang.String)value;return;}
	         if (id == 1599936) {this.customMetadata = (java.lang.String)value;return;}
	         if (id == 1065076) {this.dependencyGuid = (java.lang.String)value;return;}
	         break;

	      case 7:
	         // The inherited field is set through its setter after a cast to CVClass, instead of
	         // by direct assignment as the fields of this class are.
	         if (id == 13288137) {this.setProcessingInstructionInfo((CVClass)value);return;}
	         if (id == 4783947) {this.isOSDisk = (java.lang.Boolean)value;return;}
	         if (id == 10342937) {this.proxyName = (java.lang.String)value;return;}
	         if (id == 12164917) {this.templateId = (java.lang.String)value;return;}
	         // Generic casts are not checked at runtime. Any List object passes here, and the
	         // element type is only checked when an element is later read as a
	         // VirtualServerIdxMetadataBlob. The list is stored by reference, not copied.
	         if (id == 1597097) {this.IdxMetadataBlob = (java.util.List<telnerex.msgs.IdxMetadata.VirtualServerIdxMetadataBlob>)value;return;}
	         if (id == 5149947) {this.vcloudOrgVdcName = (java.lang.String)value;return;}
	         if (id == 14889947) {this.thinProvisioned = (java.lang.Boolean)value;return;}
	         if (id == 1415517) {this.encryptionType = (java.lang.String)value;return;}
	         if (id == 3368167) {this.snapEngineId = (java.lang.Integer)value;return;}
	         if (id == 15889317) {this.clusterName = (java.lang.String)value;return;}
	         // extentSize is written as a Long; unlike setExtentSize, this path can store null and
	         // fires no change event.
	         if (id == 2780747) {this.extentSize = (java.lang.Long)value;return;}
	         if (id == 7258397) {this.backupOpType = (java.lang.Integer)value;return;}
	         if (id == 11888707) {this.loginKeyPairs = (java.lang.String)value;return;}
	         break;

	      case 8:
	         if (id == 7720308) {this.volumeType = (java.lang.String)value;return;}
	         if (id == 11979558) {this.protectionGroup = (java.lang.String)value;return;}
	         if (id == 7124218) {this.snapBackupInfo = (java.lang.String)value;return;}
	         if (id == 12776818) {this.guestVMDisksVolumes = (java.lang.String)value;return;}
	         if (id == 1936168) {this.reserved = (java.lang.String)value;return;}
	         if (id == 12657268) {this.vcloudOwner = (java.lang.String)value;return;}
	         if (id == 169658) {this.volThroughputInMBPS = (java.lang.Integer)value;return;}
	         if (id == 3190158) {this.contentFlags = (java.lang.Long)value;return;}
	         if (id == 7175098) {this.isEncrypted = (java.lang.Boolean)value;return;}
	         if (id == 11356528) {this.logicalSectorSize = (java.lang.Integer)value;return;}
	         break;

	      case 9:
	         if (id == 7422839) {this.datastore = (java.lang.String)value;return;}
	         if (id == 6898799) {this.replicaZones = (java.lang.String)value;return;}
	         if (id == 10705589) {this.extentInfoBlob = (java.lang.String)value;return;}
	         if (id == 3381099) {this.nics = (java.lang.String)value;return;}
	         if (id == 15088059) {this.firmware = (java.lang.String)value;return;}
	         // This is the last comparison of the last case. An id not found by this point is
	         // ignored, and the object is left unchanged.
	         if (id == 950499) {this.isVcloudTemplate = (java.lang.Boolean)value;return;}
	         break;

	   }
	}
}
