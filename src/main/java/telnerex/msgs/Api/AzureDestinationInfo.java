/*
 * Holds the settings for a virtual machine restored to an Azure destination: strings for names,
 * placement and encryption, three Boolean flags, and lists of NameValue, AzureDestinationInfoNic
 * and AzureDestinationInfoDisk entries. Every value is kept boxed and starts as null, so unset
 * differs from empty. The parameterless getters replace null with a default and store it, while
 * the getX(false) forms return the raw value. Setters report each change through the inherited
 * firePropertyChange under the names in Fields. Binary access works by numeric field id: FieldDefs
 * describes each field, and getBinaryFieldDefByID, getFieldValue and setFieldValue map the same
 * ids onto definitions and fields.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.NameValue;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id here is returned again by getIdValue, and the tag id by getTagIdValue; change each
 * pair together so the annotation and the method keep giving the same number.
 */
@Id(10936173)
@TagId(118)
public class AzureDestinationInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Leaves every field null, so each getter called with false returns null until a value is set.
	 */
	public AzureDestinationInfo() {
		super();
	}

	/**
	 * Builds an independent copy: each non-null string and Boolean gets a new object of equal
	 * value, the inherited processing-instruction info is rebuilt by its copy constructor, and
	 * each list is rebuilt element by element. Null fields in the source stay null here rather
	 * than being turned into defaults.
	 */
	public AzureDestinationInfo(AzureDestinationInfo azureDestinationInfo) {
		// A null source yields the same all-null object as the default constructor instead of
		// throwing; the implicit super() call has already run either way.
		if (azureDestinationInfo == null)
			return;

		if (azureDestinationInfo.processinginstructioninfo != null) {
			// Read from the source's inherited field and passed to ProcessingInstructionInfo's
			// copy constructor, so the copy does not share that object.
			this.processinginstructioninfo = new ProcessingInstructionInfo(azureDestinationInfo.processinginstructioninfo);
		}
		if (azureDestinationInfo.sourceVMGuid != null) {
			this.sourceVMGuid = new String(azureDestinationInfo.sourceVMGuid);
		}
		if (azureDestinationInfo.newName != null) {
			this.newName = new String(azureDestinationInfo.newName);
		}
		if (azureDestinationInfo.resourceGroup != null) {
			this.resourceGroup = new String(azureDestinationInfo.resourceGroup);
		}
		if (azureDestinationInfo.region != null) {
			this.region = new String(azureDestinationInfo.region);
		}
		if (azureDestinationInfo.availabilityZone != null) {
			this.availabilityZone = new String(azureDestinationInfo.availabilityZone);
		}
		if (azureDestinationInfo.storageAccount != null) {
			this.storageAccount = new String(azureDestinationInfo.storageAccount);
		}
		if (azureDestinationInfo.vmSize != null) {
			this.vmSize = new String(azureDestinationInfo.vmSize);
		}
		if (azureDestinationInfo.diskType != null) {
			this.diskType = new String(azureDestinationInfo.diskType);
		}
		if (azureDestinationInfo.createPublicIP != null) {
			this.createPublicIP = new Boolean(azureDestinationInfo.createPublicIP);
		}
		if (azureDestinationInfo.restoreAsManagedVM != null) {
			this.restoreAsManagedVM = new Boolean(azureDestinationInfo.restoreAsManagedVM);
		}
		if (azureDestinationInfo.securityGroupId != null) {
			this.securityGroupId = new String(azureDestinationInfo.securityGroupId);
		}
		if (azureDestinationInfo.diskEncryptionSetTypeId != null) {
			this.diskEncryptionSetTypeId = new String(azureDestinationInfo.diskEncryptionSetTypeId);
		}
		if (azureDestinationInfo.diskEncryptionSetId != null) {
			this.diskEncryptionSetId = new String(azureDestinationInfo.diskEncryptionSetId);
		}
		if (azureDestinationInfo.vmTags != null) {
			// The null check reads the field directly, so the getVmTags call that follows never
			// reaches its lazy branch and the source is not changed. The new list is sized to the
			// source and each NameValue is rebuilt with its copy constructor, so adding to or
			// removing from either list leaves the other alone.
			this.vmTags = new ArrayList<NameValue>(azureDestinationInfo.getVmTags().size());
			for (NameValue val : azureDestinationInfo.getVmTags()) {
				this.vmTags.add(new NameValue(val));
			}
		}
		if (azureDestinationInfo.nics != null) {
			// Same pattern as the tags: a presized list holding one AzureDestinationInfoNic copy
			// per source entry, in the same order.
			this.nics = new ArrayList<AzureDestinationInfoNic>(azureDestinationInfo.getNics().size());
			for (AzureDestinationInfoNic val : azureDestinationInfo.getNics()) {
				this.nics.add(new AzureDestinationInfoNic(val));
			}
		}
		if (azureDestinationInfo.disks != null) {
			// Same pattern again, with each AzureDestinationInfoDisk rebuilt through its own copy
			// constructor.
			this.disks = new ArrayList<AzureDestinationInfoDisk>(azureDestinationInfo.getDisks().size());
			for (AzureDestinationInfoDisk val : azureDestinationInfo.getDisks()) {
				this.disks.add(new AzureDestinationInfoDisk(val));
			}
		}
		if (azureDestinationInfo.restoreVMTags != null) {
			this.restoreVMTags = new Boolean(azureDestinationInfo.restoreVMTags);
		}
	}

	/**
	 * Property names used as the first argument to firePropertyChange in each setter and as the
	 * entries of getAllFields; each string equals the Java field name it stands for. The inherited
	 * processing-instruction field has no entry here.
	 */
	public static interface Fields {
		public static final String SOURCE_VMGUID = "sourceVMGuid";
		public static final String NEW_NAME = "newName";
		public static final String RESOURCE_GROUP = "resourceGroup";
		public static final String REGION = "region";
		public static final String AVAILABILITY_ZONE = "availabilityZone";
		public static final String STORAGE_ACCOUNT = "storageAccount";
		public static final String VM_SIZE = "vmSize";
		public static final String DISK_TYPE = "diskType";
		public static final String CREATE_PUBLIC_IP = "createPublicIP";
		public static final String RESTORE_AS_MANAGED_VM = "restoreAsManagedVM";
		public static final String SECURITY_GROUP_ID = "securityGroupId";
		public static final String DISK_ENCRYPTION_SET_TYPE_ID = "diskEncryptionSetTypeId";
		public static final String DISK_ENCRYPTION_SET_ID = "diskEncryptionSetId";
		public static final String VM_TAGS = "vmTags";
		public static final String NICS = "nics";
		public static final String DISKS = "disks";
		public static final String RESTORE_VMTAGS = "restoreVMTags";
	}

	/**
	 * Null marks a value never set. The parameterless getters replace it with a default, while
	 * getX(false) and getFieldValue return it as stored.
	 */
	protected String sourceVMGuid = null;
	protected String newName = null;
	protected String resourceGroup = null;
	protected String region = null;
	protected String availabilityZone = null;
	protected String storageAccount = null;
	protected String vmSize = null;
	protected String diskType = null;
	protected Boolean createPublicIP = null;
	protected Boolean restoreAsManagedVM = null;
	protected String securityGroupId = null;
	protected String diskEncryptionSetTypeId = null;
	protected String diskEncryptionSetId = null;
	protected List<NameValue> vmTags = null;
	protected List<AzureDestinationInfoNic> nics = null;
	protected List<AzureDestinationInfoDisk> disks = null;
	protected Boolean restoreVMTags = null;

	/**
	 * With initialize true this defers to getSourceVMGuid(), which stores an empty string in place
	 * of null; with false it returns the field as is, null included, without changing it. For
	 * example, on a new object getSourceVMGuid(false) gives null, but after one getSourceVMGuid()
	 * call it gives the empty string. The other getX(boolean) methods work the same way.
	 */
	public String getSourceVMGuid(boolean initialize) {
		if (initialize) {
			return this.getSourceVMGuid();
		}
		return sourceVMGuid;
	}

	/**
	 * Writes the default into the field rather than only returning it, and fires no property
	 * change while doing so, so a plain read can change what getFieldValue later reports.
	 */
	public String getSourceVMGuid() {
		if (this.sourceVMGuid == null) {
			this.sourceVMGuid = "";
		}
		return this.sourceVMGuid;
	}

	/**
	 * Accepts null, which returns the field to the unset state. The field is updated before
	 * firePropertyChange runs, so a listener that reads the getter sees the new value.
	 */
	public void setSourceVMGuid(String sourceVMGuid) {
		String oldsourceVMGuid = this.sourceVMGuid;
		this.sourceVMGuid = sourceVMGuid;
		firePropertyChange(Fields.SOURCE_VMGUID, oldsourceVMGuid, this.sourceVMGuid);
	}

	public String getNewName(boolean initialize) {
		if (initialize) {
			return this.getNewName();
		}
		return newName;
	}

	public String getNewName() {
		if (this.newName == null) {
			this.newName = "";
		}
		return this.newName;
	}

	public void setNewName(String newName) {
		String oldnewName = this.newName;
		this.newName = newName;
		firePropertyChange(Fields.NEW_NAME, oldnewName, this.newName);
	}

	public String getResourceGroup(boolean initialize) {
		if (initialize) {
			return this.getResourceGroup();
		}
		return resourceGroup;
	}

	public String getResourceGroup() {
		if (this.resourceGroup == null) {
			this.resourceGroup = "";
		}
		return this.resourceGroup;
	}

	public void setResourceGroup(String resourceGroup) {
		String oldresourceGroup = this.resourceGroup;
		this.resourceGroup = resourceGroup;
		firePropertyChange(Fields.RESOURCE_GROUP, oldresourceGroup, this.resourceGroup);
	}

	public String getRegion(boolean initialize) {
		if (initialize) {
			return this.getRegion();
		}
		return region;
	}

	public String getRegion() {
		if (this.region == null) {
			this.region = "";
		}
		return this.region;
	}

	public void setRegion(String region) {
		String oldregion = this.region;
		this.region = region;
		firePropertyChange(Fields.REGION, oldregion, this.region);
	}

	public String getAvailabilityZone(boolean initialize) {
		if (initialize) {
			return this.getAvailabilityZone();
		}
		return availabilityZone;
	}

	public String getAvailabilityZone() {
		if (this.availabilityZone == null) {
			this.availabilityZone = "";
		}
		return this.availabilityZone;
	}

	public void setAvailabilityZone(String availabilityZone) {
		String oldavailabilityZone = this.availabilityZone;
		this.availabilityZone = availabilityZone;
		firePropertyChange(Fields.AVAILABILITY_ZONE, oldavailabilityZone, this.availabilityZone);
	}

	public String getStorageAccount(boolean initialize) {
		if (initialize) {
			return this.getStorageAccount();
		}
		return storageAccount;
	}

	public String getStorageAccount() {
		if (this.storageAccount == null) {
			this.storageAccount = "";
		}
		return this.storageAccount;
	}

	public void setStorageAccount(String storageAccount) {
		String oldstorageAccount = this.storageAccount;
		this.storageAccount = storageAccount;
		firePropertyChange(Fields.STORAGE_ACCOUNT, oldstorageAccount, this.storageAccount);
	}

	public String getVmSize(boolean initialize) {
		if (initialize) {
			return this.getVmSize();
		}
		return vmSize;
	}

	public String getVmSize() {
		if (this.vmSize == null) {
			this.vmSize = "";
		}
		return this.vmSize;
	}

	public void setVmSize(String vmSize) {
		String oldvmSize = this.vmSize;
		this.vmSize = vmSize;
		firePropertyChange(Fields.VM_SIZE, oldvmSize, this.vmSize);
	}

	public String getDiskType(boolean initialize) {
		if (initialize) {
			return this.getDiskType();
		}
		return diskType;
	}

	public String getDiskType() {
		if (this.diskType == null) {
			this.diskType = "";
		}
		return this.diskType;
	}

	public void setDiskType(String diskType) {
		String olddiskType = this.diskType;
		this.diskType = diskType;
		firePropertyChange(Fields.DISK_TYPE, olddiskType, this.diskType);
	}

	/**
	 * Returns the boxed Boolean so that initialize false can still report null. With initialize
	 * true, the primitive from getCreatePublicIP() is boxed again, giving false where the field
	 * was null.
	 */
	public Boolean getCreatePublicIP(boolean initialize) {
		if (initialize) {
			return this.getCreatePublicIP();
		}
		return createPublicIP;
	}

	/**
	 * Unboxes the stored value after replacing null with false, so callers of this form never see
	 * the unset state.
	 */
	public boolean getCreatePublicIP() {
		if (this.createPublicIP == null) {
			this.createPublicIP = false;
		}
		return this.createPublicIP;
	}

	/**
	 * Takes a primitive, so this setter can never put the field back to null; setFieldValue with a
	 * null value can. The old value passed to listeners may still be null if the flag was never
	 * set.
	 */
	public void setCreatePublicIP(boolean createPublicIP) {
		Boolean oldcreatePublicIP = this.createPublicIP;
		this.createPublicIP = createPublicIP;
		firePropertyChange(Fields.CREATE_PUBLIC_IP, oldcreatePublicIP, this.createPublicIP);
	}

	public Boolean getRestoreAsManagedVM(boolean initialize) {
		if (initialize) {
			return this.getRestoreAsManagedVM();
		}
		return restoreAsManagedVM;
	}

	public boolean getRestoreAsManagedVM() {
		if (this.restoreAsManagedVM == null) {
			this.restoreAsManagedVM = false;
		}
		return this.restoreAsManagedVM;
	}

	/**
	 * As with createPublicIP, the new value given to listeners is never null, while the old one is
	 * null if the flag was never set.
	 */
	public void setRestoreAsManagedVM(boolean restoreAsManagedVM) {
		Boolean oldrestoreAsManagedVM = this.restoreAsManagedVM;
		this.restoreAsManagedVM = restoreAsManagedVM;
		firePropertyChange(Fields.RESTORE_AS_MANAGED_VM, oldrestoreAsManagedVM, this.restoreAsManagedVM);
	}

	public String getSecurityGroupId(boolean initialize) {
		if (initialize) {
			return this.getSecurityGroupId();
		}
		return securityGroupId;
	}

	public String getSecurityGroupId() {
		if (this.securityGroupId == null) {
			this.securityGroupId = "";
		}
		return this.securityGroupId;
	}

	public void setSecurityGroupId(String securityGroupId) {
		String oldsecurityGroupId = this.securityGroupId;
		this.securityGroupId = securityGroupId;
		firePropertyChange(Fields.SECURITY_GROUP_ID, oldsecurityGroupId, this.securityGroupId);
	}

	public String getDiskEncryptionSetTypeId(boolean initialize) {
		if (initialize) {
			return this.getDiskEncryptionSetTypeId();
		}
		return diskEncryptionSetTypeId;
	}

	public String getDiskEncryptionSetTypeId() {
		if (this.diskEncryptionSetTypeId == null) {
			this.diskEncryptionSetTypeId = "";
		}
		return this.diskEncryptionSetTypeId;
	}

	public void setDiskEncryptionSetTypeId(String diskEncryptionSetTypeId) {
		String olddiskEncryptionSetTypeId = this.diskEncryptionSetTypeId;
		this.diskEncryptionSetTypeId = diskEncryptionSetTypeId;
		firePropertyChange(Fields.DISK_ENCRYPTION_SET_TYPE_ID, olddiskEncryptionSetTypeId, this.diskEncryptionSetTypeId);
	}

	public String getDiskEncryptionSetId(boolean initialize) {
		if (initialize) {
			return this.getDiskEncryptionSetId();
		}
		return diskEncryptionSetId;
	}

	public String getDiskEncryptionSetId() {
		if (this.diskEncryptionSetId == null) {
			this.diskEncryptionSetId = "";
		}
		return this.diskEncryptionSetId;
	}

	public void setDiskEncryptionSetId(String diskEncryptionSetId) {
		String olddiskEncryptionSetId = this.diskEncryptionSetId;
		this.diskEncryptionSetId = diskEncryptionSetId;
		firePropertyChange(Fields.DISK_ENCRYPTION_SET_ID, olddiskEncryptionSetId, this.diskEncryptionSetId);
	}

	public List<NameValue> getVmTags(boolean initialize) {
		if (initialize) {
			return this.getVmTags();
		}
		return vmTags;
	}

	/**
	 * Stores and returns a new empty list when none exists, so callers can add tags to the
	 * returned list directly. Such additions change this object's list without firing a property
	 * change.
	 */
	public List<NameValue> getVmTags() {
		if (this.vmTags == null) {
			this.vmTags = new ArrayList<NameValue>();
		}
		return this.vmTags;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list show through this
	 * object; null clears the field.
	 */
	public void setVmTags(List<NameValue> vmTags) {
		List<NameValue> oldvmTags = this.vmTags;
		this.vmTags = vmTags;
		firePropertyChange(Fields.VM_TAGS, oldvmTags, this.vmTags);
	}

	public List<AzureDestinationInfoNic> getNics(boolean initialize) {
		if (initialize) {
			return this.getNics();
		}
		return nics;
	}

	/**
	 * Same lazy creation as getVmTags: the stored list is returned, so edits to it go unreported.
	 */
	public List<AzureDestinationInfoNic> getNics() {
		if (this.nics == null) {
			this.nics = new ArrayList<AzureDestinationInfoNic>();
		}
		return this.nics;
	}

	public void setNics(List<AzureDestinationInfoNic> nics) {
		List<AzureDestinationInfoNic> oldnics = this.nics;
		this.nics = nics;
		firePropertyChange(Fields.NICS, oldnics, this.nics);
	}

	public List<AzureDestinationInfoDisk> getDisks(boolean initialize) {
		if (initialize) {
			return this.getDisks();
		}
		return disks;
	}

	/**
	 * Same lazy creation as getVmTags and getNics, with the same unreported edits through the
	 * returned list.
	 */
	public List<AzureDestinationInfoDisk> getDisks() {
		if (this.disks == null) {
			this.disks = new ArrayList<AzureDestinationInfoDisk>();
		}
		return this.disks;
	}

	public void setDisks(List<AzureDestinationInfoDisk> disks) {
		List<AzureDestinationInfoDisk> olddisks = this.disks;
		this.disks = disks;
		firePropertyChange(Fields.DISKS, olddisks, this.disks);
	}

	public Boolean getRestoreVMTags(boolean initialize) {
		if (initialize) {
			return this.getRestoreVMTags();
		}
		return restoreVMTags;
	}

	public boolean getRestoreVMTags() {
		if (this.restoreVMTags == null) {
			this.restoreVMTags = false;
		}
		return this.restoreVMTags;
	}

	public void setRestoreVMTags(boolean restoreVMTags) {
		Boolean oldrestoreVMTags = this.restoreVMTags;
		this.restoreVMTags = restoreVMTags;
		firePropertyChange(Fields.RESTORE_VMTAGS, oldrestoreVMTags, this.restoreVMTags);
	}

	/**
	 * Builds a new list on each call, in the order of Fields, so callers may change it freely. It
	 * holds the seventeen names declared here and not the inherited processing-instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> field_names = new ArrayList<String>();
		field_names.add(Fields.SOURCE_VMGUID);
		field_names.add(Fields.NEW_NAME);
		field_names.add(Fields.RESOURCE_GROUP);
		field_names.add(Fields.REGION);
		field_names.add(Fields.AVAILABILITY_ZONE);
		field_names.add(Fields.STORAGE_ACCOUNT);
		field_names.add(Fields.VM_SIZE);
		field_names.add(Fields.DISK_TYPE);
		field_names.add(Fields.CREATE_PUBLIC_IP);
		field_names.add(Fields.RESTORE_AS_MANAGED_VM);
		field_names.add(Fields.SECURITY_GROUP_ID);
		field_names.add(Fields.DISK_ENCRYPTION_SET_TYPE_ID);
		field_names.add(Fields.DISK_ENCRYPTION_SET_ID);
		field_names.add(Fields.VM_TAGS);
		field_names.add(Fields.NICS);
		field_names.add(Fields.DISKS);
		field_names.add(Fields.RESTORE_VMTAGS);
		return field_names;
	}

	/**
	 * Unlike getAllFields, this returns eighteen definitions: the seventeen from FieldDefs, in an
	 * order unrelated to Fields, followed by the inherited processing-instruction definition. The
	 * entries are shared constants, so only the list is new on each call.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ResourceGroup);
		fieldDefs.add(FieldDefs.RestoreVMTags);
		fieldDefs.add(FieldDefs.DiskEncryptionSetTypeId);
		fieldDefs.add(FieldDefs.Disks);
		fieldDefs.add(FieldDefs.StorageAccount);
		fieldDefs.add(FieldDefs.AvailabilityZone);
		fieldDefs.add(FieldDefs.SecurityGroupId);
		fieldDefs.add(FieldDefs.SourceVMGuid);
		fieldDefs.add(FieldDefs.NewName);
		fieldDefs.add(FieldDefs.VmTags);
		fieldDefs.add(FieldDefs.CreatePublicIP);
		fieldDefs.add(FieldDefs.Nics);
		fieldDefs.add(FieldDefs.RestoreAsManagedVM);
		fieldDefs.add(FieldDefs.VmSize);
		fieldDefs.add(FieldDefs.DiskType);
		fieldDefs.add(FieldDefs.Region);
		fieldDefs.add(FieldDefs.DiskEncryptionSetId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * One shared definition per field, each giving the property name, a type code and a type name,
	 * then a group of flags and numbers. The integer just before the last two booleans is the
	 * field id that getBinaryFieldDefByID, getFieldValue and setFieldValue match on, for example
	 * 1088273 for resourceGroup. Scalar fields take their type code from BinaryPrimitiveType.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef ResourceGroup = new BinaryFieldDef("resourceGroup", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1088273, false, false);
		public static final BinaryFieldDef RestoreVMTags = new BinaryFieldDef("restoreVMTags", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6270846, false, false);
		public static final BinaryFieldDef DiskEncryptionSetTypeId = new BinaryFieldDef("diskEncryptionSetTypeId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1372119, false, false);
		/**
		 * A list field: it passes a numeric type code with the element class name, and two of its
		 * boolean flags are true, unlike the scalar definitions. The same holds for vmTags and
		 * nics.
		 */
		public static final BinaryFieldDef Disks = new BinaryFieldDef("disks", "", "", 1983898282, "AzureDestinationInfoDisk", 0, 0, 0, true, false, false, true, 0, 11708022, false, false);
		public static final BinaryFieldDef StorageAccount = new BinaryFieldDef("storageAccount", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1978162, false, false);
		public static final BinaryFieldDef AvailabilityZone = new BinaryFieldDef("availabilityZone", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2787239, false, false);
		public static final BinaryFieldDef SecurityGroupId = new BinaryFieldDef("securityGroupId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 709786, false, false);
		public static final BinaryFieldDef SourceVMGuid = new BinaryFieldDef("sourceVMGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 690619, false, false);
		public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, false, false);
		public static final BinaryFieldDef VmTags = new BinaryFieldDef("vmTags", "", "", 309732742, "NameValue", 0, 0, 0, true, false, false, true, 0, 8618864, false, false);
		public static final BinaryFieldDef CreatePublicIP = new BinaryFieldDef("createPublicIP", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1576556, false, false);
		public static final BinaryFieldDef Nics = new BinaryFieldDef("nics", "", "", 1982562139, "AzureDestinationInfoNic", 0, 0, 0, true, false, false, true, 0, 3381099, false, false);
		public static final BinaryFieldDef RestoreAsManagedVM = new BinaryFieldDef("restoreAsManagedVM", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13413142, false, false);
		public static final BinaryFieldDef VmSize = new BinaryFieldDef("vmSize", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8597336, false, false);
		public static final BinaryFieldDef DiskType = new BinaryFieldDef("diskType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11336311, false, false);
		public static final BinaryFieldDef Region = new BinaryFieldDef("region", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4728564, false, false);
		public static final BinaryFieldDef DiskEncryptionSetId = new BinaryFieldDef("diskEncryptionSetId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12815357, false, false);
	}

	// Field ids are grouped by their last digit; unmatched ids fall through to later groups.
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The remainder picks the starting group, then exact ids are compared. For 8597336, the
		// remainder 8597336 % 10 is 6, so the search starts at case 6 and returns VmSize on its
		// fourth test. An id such as 1000001 ends in 1, fails every test through case 9 and
		// reaches the break. An id ending in 0, 5 or 8, or a negative id whose remainder is
		// negative, matches no case at all. Both of these return null.
		switch (fieldId % 10) {
			case 1:
				if (fieldId == 11336311)
					return FieldDefs.DiskType;
			case 2:
				if (fieldId == 11708022)
					return FieldDefs.Disks;
				if (fieldId == 1978162)
					return FieldDefs.StorageAccount;
				if (fieldId == 13413142)
					return FieldDefs.RestoreAsManagedVM;
			case 3:
				if (fieldId == 1088273)
					return FieldDefs.ResourceGroup;
				if (fieldId == 16304203)
					return FieldDefs.NewName;
			case 4:
				if (fieldId == 8618864)
					return FieldDefs.VmTags;
				if (fieldId == 4728564)
					return FieldDefs.Region;
			case 6:
				if (fieldId == 6270846)
					return FieldDefs.RestoreVMTags;
				if (fieldId == 709786)
					return FieldDefs.SecurityGroupId;
				if (fieldId == 1576556)
					return FieldDefs.CreatePublicIP;
				if (fieldId == 8597336)
					return FieldDefs.VmSize;
			case 7:
				// The only id in this switch that belongs to the inherited field; its definition
				// comes from CTEProcessingModel.FieldDefs.
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (fieldId == 12815357)
					return FieldDefs.DiskEncryptionSetId;
			case 9:
				if (fieldId == 1372119)
					return FieldDefs.DiskEncryptionSetTypeId;
				if (fieldId == 2787239)
					return FieldDefs.AvailabilityZone;
				if (fieldId == 690619)
					return FieldDefs.SourceVMGuid;
				if (fieldId == 3381099)
					return FieldDefs.Nics;
				break;
		}
		return null;
	}

	public int getIdValue() {
		return 10936173;
	}

	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Uses the same id grouping as getBinaryFieldDefByID, so any id known there yields its field
	 * here. Fields are returned as stored, without the lazy defaults, so an unset field gives
	 * null, just as an unknown id does. Lists are returned as the stored objects, not copies.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			case 1:
				if (fieldId == 11336311)
					return diskType;
			case 2:
				if (fieldId == 11708022)
					return disks;
				if (fieldId == 1978162)
					return storageAccount;
				if (fieldId == 13413142)
					return restoreAsManagedVM;
			case 3:
				if (fieldId == 1088273)
					return resourceGroup;
				if (fieldId == 16304203)
					return newName;
			case 4:
				if (fieldId == 8618864)
					return vmTags;
				if (fieldId == 4728564)
					return region;
			case 6:
				if (fieldId == 6270846)
					return restoreVMTags;
				if (fieldId == 709786)
					return securityGroupId;
				if (fieldId == 1576556)
					return createPublicIP;
				if (fieldId == 8597336)
					return vmSize;
			case 7:
				if (fieldId == 13288137)
					return getProcessingInstructionInfo(false);
				if (fieldId == 12815357)
					return diskEncryptionSetId;
			case 9:
				if (fieldId == 1372119)
					return diskEncryptionSetTypeId;
				if (fieldId == 2787239)
					return availabilityZone;
				if (fieldId == 690619)
					return sourceVMGuid;
				if (fieldId == 3381099)
					return nics;
				break;
		}
		return null;
	}

	/**
	 * Assigns straight to the field, bypassing the setters, so no property change is fired and a
	 * null value is stored as given, even for the three flags. A value of the wrong type for a
	 * string or Boolean field throws ClassCastException. The list casts are unchecked, so only the
	 * List type itself is verified. An unknown id changes nothing.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
			case 1:
				if (fieldId == 11336311) {
					this.diskType = (String) value;
					return;
				}
			case 2:
				if (fieldId == 11708022) {
					this.disks = (List<AzureDestinationInfoDisk>) value;
					return;
				}
				if (fieldId == 1978162) {
					this.storageAccount = (String) value;
					return;
				}
				if (fieldId == 13413142) {
					this.restoreAsManagedVM = (Boolean) value;
					return;
				}
			case 3:
				if (fieldId == 1088273) {
					this.resourceGroup = (String) value;
					return;
				}
				if (fieldId == 16304203) {
					this.newName = (String) value;
					return;
				}
			case 4:
				if (fieldId == 8618864) {
					this.vmTags = (List<NameValue>) value;
					return;
				}
				if (fieldId == 4728564) {
					this.region = (String) value;
					return;
				}
			case 6:
				if (fieldId == 6270846) {
					this.restoreVMTags = (Boolean) value;
					return;
				}
				if (fieldId == 709786) {
					this.securityGroupId = (String) value;
					return;
				}
				if (fieldId == 1576556) {
					this.createPublicIP = (Boolean) value;
					return;
				}
				if (fieldId == 8597336) {
					this.vmSize = (String) value;
					return;
				}
			case 7:
				if (fieldId == 13288137) {
					// The inherited field is set through setProcessingInstructionInfo after a cast
					// to CVClass, so a value that is not a CVClass throws ClassCastException
					// before that call is made.
					setProcessingInstructionInfo((CVClass) value);
					return;
				}
				else if (fieldId == 12815357) {
					this.diskEncryptionSetId = (String) value;
					return;
				}
			case 9:
				if (fieldId == 1372119) {
					this.diskEncryptionSetTypeId = (String) value;
					return;
				}
				if (fieldId == 2787239) {
					this.availabilityZone = (String) value;
					return;
				}
				if (fieldId == 690619) {
					this.sourceVMGuid = (String) value;
					return;
				}
				if (fieldId == 3381099) {
					this.nics = (List<AzureDestinationInfoNic>) value;
					return;
				}
				// Reached when no id from the starting group onward matched; the method then
				// returns with every field unchanged.
				break;
		}
	}
}
