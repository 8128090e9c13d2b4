/*
 * Holds ten export-related settings, each stored as a nullable field, plus the processing
 * instruction info inherited from CTEProcessingModel. A no-argument getter fills in a default and
 * stores it. The overload taking isDefault=false returns the raw field, which is null until
 * something sets it. Named setters fire a property change event keyed by a Fields constant. A
 * generic binary layer reads and writes the same fields by numeric ID through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, and those three switches must agree with
 * the IDs in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.LibraryEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(2624535)
@TagId(30)
public class ExportSettings extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts null, which is how the raw getters and getFieldValue report that a
	 * setting was never given.
	 */
	public ExportSettings () {
	}

	/**
	 * Each non-null field of the source is passed to its type's constructor, so the new instance
	 * never holds the same object reference as the source; fields that are null in the source stay
	 * null here.
	 */
	public ExportSettings(ExportSettings o)
	{
		// A null source yields an instance with all fields unset instead of throwing.
		if ( o == null )
			return ;
		// processinginstructioninfo is not declared in this class and is reached through the
		// CTEProcessingModel superclass.
		if ( o.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo ( o.processinginstructioninfo );
		if ( o.numberOfMetadata != null )
			this.numberOfMetadata = new Long (o.numberOfMetadata);
		if ( o.isUseVSS != null )
			this.isUseVSS = new Boolean (o.isUseVSS);
		if ( o.backupMetadataFolder != null )
			this.backupMetadataFolder = new String (o.backupMetadataFolder);
		if ( o.wildCardSetting != null )
			this.wildCardSetting = new String (o.wildCardSetting);
		if ( o.networkUserAccount != null )
			this.networkUserAccount = new UserPassword ( o.networkUserAccount );
		if ( o.storagePolicy != null )
			this.storagePolicy = new StoragePolicyEntity ( o.storagePolicy );
		if ( o.uploadBackupMetadataToCloud != null )
			this.uploadBackupMetadataToCloud = new Boolean (o.uploadBackupMetadataToCloud);
		if ( o.cloudCredentials != null )
			this.cloudCredentials = new UserPassword ( o.cloudCredentials );
		if ( o.uploadBackupMetadataToCloudLib != null )
			this.uploadBackupMetadataToCloudLib = new Boolean (o.uploadBackupMetadataToCloudLib);
		if ( o.cloudLibrary != null )
			this.cloudLibrary = new LibraryEntity ( o.cloudLibrary );
	}

	/**
	 * Boxed so that null can mean "unset", as distinct from an explicit 0.
	 */
	protected Long numberOfMetadata = null;

	/**
	 * With isDefault true this goes through the defaulting getter, which also writes the default
	 * into the field; with false it can return null.
	 */
	public Long getNumberOfMetadata(boolean isDefault)
	{
		if ( isDefault)
			return getNumberOfMetadata();
		else
			return this.numberOfMetadata;
	}

	/**
	 * The lazy write of 0 changes state without firing a property change, and afterwards
	 * getFieldValue returns 0 instead of null.
	 */
	public long getNumberOfMetadata()
	{
		if ( this.numberOfMetadata == null)
			this.numberOfMetadata = new Long(0);
		return this.numberOfMetadata;
	}

	/**
	 * On the first call the event carries null as its old value; for example, setting 5 on a fresh
	 * instance fires null to 5.
	 */
	public void setNumberOfMetadata(long numberOfMetadata)
	{
		Long oldValue = this.numberOfMetadata;
		this.numberOfMetadata = numberOfMetadata;
		firePropertyChange(Fields.NUMBER_OF_METADATA, oldValue, this.numberOfMetadata);
	}

	protected Boolean isUseVSS = null;

	public Boolean getIsUseVSS(boolean isDefault)
	{
		if ( isDefault)
			return getIsUseVSS();
		else
			return this.isUseVSS;
	}

	/**
	 * Stores false when unset, so the next raw read sees false rather than null.
	 */
	public boolean getIsUseVSS()
	{
		if ( this.isUseVSS == null)
			this.isUseVSS = false;
		return this.isUseVSS;
	}

	/**
	 * The primitive parameter means this setter cannot clear the field back to null; only
	 * setFieldValue can.
	 */
	public void setIsUseVSS(boolean isUseVSS)
	{
		Boolean oldValue = this.isUseVSS;
		this.isUseVSS = isUseVSS;
		firePropertyChange(Fields.IS_USE_VSS, oldValue, this.isUseVSS);
	}

	protected String backupMetadataFolder = null;

	public String getBackupMetadataFolder(boolean isDefault)
	{
		if ( isDefault)
			return getBackupMetadataFolder();
		else
			return this.backupMetadataFolder;
	}

	/**
	 * An unset folder becomes the empty string and stays stored as such.
	 */
	public String getBackupMetadataFolder()
	{
		if ( this.backupMetadataFolder == null)
			this.backupMetadataFolder = "";
		return this.backupMetadataFolder;
	}

	public void setBackupMetadataFolder(String backupMetadataFolder)
	{
		String oldValue = this.backupMetadataFolder;
		this.backupMetadataFolder = backupMetadataFolder;
		firePropertyChange(Fields.BACKUP_METADATA_FOLDER, oldValue, this.backupMetadataFolder);
	}

	protected String wildCardSetting = null;

	public String getWildCardSetting(boolean isDefault)
	{
		if ( isDefault)
			return getWildCardSetting();
		else
			return this.wildCardSetting;
	}

	/**
	 * Same lazy default as the folder: an unset wildcard becomes and remains "".
	 */
	public String getWildCardSetting()
	{
		if ( this.wildCardSetting == null)
			this.wildCardSetting = "";
		return this.wildCardSetting;
	}

	public void setWildCardSetting(String wildCardSetting)
	{
		String oldValue = this.wildCardSetting;
		this.wildCardSetting = wildCardSetting;
		firePropertyChange(Fields.WILD_CARD_SETTING, oldValue, this.wildCardSetting);
	}

	protected UserPassword networkUserAccount = null;

	public UserPassword getNetworkUserAccount(boolean isDefault)
	{
		if ( isDefault)
			return getNetworkUserAccount();
		else
			return this.networkUserAccount;
	}

	/**
	 * The default is a new UserPassword kept in the field, so edits made to the returned object
	 * change this instance's settings.
	 */
	public UserPassword getNetworkUserAccount()
	{
		if ( this.networkUserAccount == null)
			this.networkUserAccount = new UserPassword();
		return this.networkUserAccount;
	}

	/**
	 * Takes the reference as given, and null is accepted, which puts the field back into its unset
	 * state.
	 */
	public void setNetworkUserAccount(UserPassword networkUserAccount)
	{
		UserPassword oldValue = this.networkUserAccount;
		this.networkUserAccount = networkUserAccount;
		firePropertyChange(Fields.NETWORK_USER_ACCOUNT, oldValue, this.networkUserAccount);
	}

	protected StoragePolicyEntity storagePolicy = null;

	public StoragePolicyEntity getStoragePolicy(boolean isDefault)
	{
		if ( isDefault)
			return getStoragePolicy();
		else
			return this.storagePolicy;
	}

	/**
	 * Like the account getter, this creates and keeps an empty StoragePolicyEntity, so callers may
	 * modify it in place.
	 */
	public StoragePolicyEntity getStoragePolicy()
	{
		if ( this.storagePolicy == null)
			this.storagePolicy = new StoragePolicyEntity();
		return this.storagePolicy;
	}

	public void setStoragePolicy(StoragePolicyEntity storagePolicy)
	{
		StoragePolicyEntity oldValue = this.storagePolicy;
		this.storagePolicy = storagePolicy;
		firePropertyChange(Fields.STORAGE_POLICY, oldValue, this.storagePolicy);
	}

	@Text ( text = "Upload Backup Metadata to TelneRex Cloud")
	protected Boolean uploadBackupMetadataToCloud = null;

	public Boolean getUploadBackupMetadataToCloud(boolean isDefault)
	{
		if ( isDefault)
			return getUploadBackupMetadataToCloud();
		else
			return this.uploadBackupMetadataToCloud;
	}

	/**
	 * Defaults to false and stores it, without firing an event.
	 */
	public boolean getUploadBackupMetadataToCloud()
	{
		if ( this.uploadBackupMetadataToCloud == null)
			this.uploadBackupMetadataToCloud = false;
		return this.uploadBackupMetadataToCloud;
	}

	public void setUploadBackupMetadataToCloud(boolean uploadBackupMetadataToCloud)
	{
		Boolean oldValue = this.uploadBackupMetadataToCloud;
		this.uploadBackupMetadataToCloud = uploadBackupMetadataToCloud;
		firePropertyChange(Fields.UPLOAD_BACKUP_METADATA_TO_CLOUD, oldValue, this.uploadBackupMetadataToCloud);
	}

	protected UserPassword cloudCredentials = null;

	public UserPassword getCloudCredentials(boolean isDefault)
	{
		if ( isDefault)
			return getCloudCredentials();
		else
			return this.cloudCredentials;
	}

	/**
	 * Separate from networkUserAccount even though both are UserPassword, and it defaults
	 * independently to its own new instance.
	 */
	public UserPassword getCloudCredentials()
	{
		if ( this.cloudCredentials == null)
			this.cloudCredentials = new UserPassword();
		return this.cloudCredentials;
	}

	public void setCloudCredentials(UserPassword cloudCredentials)
	{
		UserPassword oldValue = this.cloudCredentials;
		this.cloudCredentials = cloudCredentials;
		firePropertyChange(Fields.CLOUD_CREDENTIALS, oldValue, this.cloudCredentials);
	}

	@Text ( text = "Upload Backup Metadata to Cloud Library")
	protected Boolean uploadBackupMetadataToCloudLib = null;

	public Boolean getUploadBackupMetadataToCloudLib(boolean isDefault)
	{
		if ( isDefault)
			return getUploadBackupMetadataToCloudLib();
		else
			return this.uploadBackupMetadataToCloudLib;
	}

	/**
	 * Stores false on first read, like the other boolean getters.
	 */
	public boolean getUploadBackupMetadataToCloudLib()
	{
		if ( this.uploadBackupMetadataToCloudLib == null)
			this.uploadBackupMetadataToCloudLib = false;
		return this.uploadBackupMetadataToCloudLib;
	}

	public void setUploadBackupMetadataToCloudLib(boolean uploadBackupMetadataToCloudLib)
	{
		Boolean oldValue = this.uploadBackupMetadataToCloudLib;
		this.uploadBackupMetadataToCloudLib = uploadBackupMetadataToCloudLib;
		firePropertyChange(Fields.UPLOAD_BACKUP_METADATA_TO_CLOUD_LIB, oldValue, this.uploadBackupMetadataToCloudLib);
	}

	protected LibraryEntity cloudLibrary = null;

	public LibraryEntity getCloudLibrary(boolean isDefault)
	{
		if ( isDefault)
			return getCloudLibrary();
		else
			return this.cloudLibrary;
	}

	/**
	 * Lazily creates and stores an empty LibraryEntity.
	 */
	public LibraryEntity getCloudLibrary()
	{
		if ( this.cloudLibrary == null)
			this.cloudLibrary = new LibraryEntity();
		return this.cloudLibrary;
	}

	public void setCloudLibrary(LibraryEntity cloudLibrary)
	{
		LibraryEntity oldValue = this.cloudLibrary;
		this.cloudLibrary = cloudLibrary;
		firePropertyChange(Fields.CLOUD_LIBRARY, oldValue, this.cloudLibrary);
	}

	/**
	 * Property names used as event keys by the setters and returned by getAllFields; each value
	 * equals the Java field name.
	 */
	public interface Fields {
		String NUMBER_OF_METADATA = "numberOfMetadata";
		String IS_USE_VSS = "isUseVSS";
		String BACKUP_METADATA_FOLDER = "backupMetadataFolder";
		String WILD_CARD_SETTING = "wildCardSetting";
		String NETWORK_USER_ACCOUNT = "networkUserAccount";
		String STORAGE_POLICY = "storagePolicy";
		String UPLOAD_BACKUP_METADATA_TO_CLOUD = "uploadBackupMetadataToCloud";
		String CLOUD_CREDENTIALS = "cloudCredentials";
		String UPLOAD_BACKUP_METADATA_TO_CLOUD_LIB = "uploadBackupMetadataToCloudLib";
		String CLOUD_LIBRARY = "cloudLibrary";
	}

	/**
	 * Binary descriptors, one per field, where the number just before the last two booleans is the
	 * field ID dispatched on by the three switch methods. The defs for NetworkUserAccount and
	 * CloudCredentials pass the same type code, since both hold UserPassword.
	 */
	public interface FieldDefs {
		BinaryFieldDef WildCardSetting = new BinaryFieldDef(Fields.WILD_CARD_SETTING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5680886, false, false);
		BinaryFieldDef UploadBackupMetadataToCloud = new BinaryFieldDef(Fields.UPLOAD_BACKUP_METADATA_TO_CLOUD, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13447336, false, false);
		BinaryFieldDef CloudLibrary = new BinaryFieldDef(Fields.CLOUD_LIBRARY, "", "", 302804062, LibraryEntity.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 6514886, false, false);
		BinaryFieldDef BackupMetadataFolder = new BinaryFieldDef(Fields.BACKUP_METADATA_FOLDER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13183711, false, false);
		BinaryFieldDef NetworkUserAccount = new BinaryFieldDef(Fields.NETWORK_USER_ACCOUNT, "", "", 344941478, UserPassword.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 13447380, false, false);
		BinaryFieldDef StoragePolicy = new BinaryFieldDef(Fields.STORAGE_POLICY, "", "", 313050544, StoragePolicyEntity.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 6802317, false, false);
		BinaryFieldDef CloudCredentials = new BinaryFieldDef(Fields.CLOUD_CREDENTIALS, "", "", 344941478, UserPassword.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 878983, false, false);
		BinaryFieldDef IsUseVSS = new BinaryFieldDef(Fields.IS_USE_VSS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5748761, false, false);
		BinaryFieldDef NumberOfMetadata = new BinaryFieldDef(Fields.NUMBER_OF_METADATA, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 7345743, false, false);
		BinaryFieldDef UploadBackupMetadataToCloudLib = new BinaryFieldDef(Fields.UPLOAD_BACKUP_METADATA_TO_CLOUD_LIB, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3299517, false, false);
	}

	/**
	 * Builds a new list on every call, so callers may change it freely; its ten names follow
	 * declaration order and leave out the inherited processing instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.NUMBER_OF_METADATA);
		list.add(Fields.IS_USE_VSS);
		list.add(Fields.BACKUP_METADATA_FOLDER);
		list.add(Fields.WILD_CARD_SETTING);
		list.add(Fields.NETWORK_USER_ACCOUNT);
		list.add(Fields.STORAGE_POLICY);
		list.add(Fields.UPLOAD_BACKUP_METADATA_TO_CLOUD);
		list.add(Fields.CLOUD_CREDENTIALS);
		list.add(Fields.UPLOAD_BACKUP_METADATA_TO_CLOUD_LIB);
		list.add(Fields.CLOUD_LIBRARY);
		return list;
	};
	/**
	 * Unlike getAllFields, this appends the inherited processinginstructioninfo def, giving eleven
	 * entries in an order unrelated to declaration order.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.WildCardSetting);
		list.add(FieldDefs.UploadBackupMetadataToCloud);
		list.add(FieldDefs.CloudLibrary);
		list.add(FieldDefs.BackupMetadataFolder);
		list.add(FieldDefs.NetworkUserAccount);
		list.add(FieldDefs.StoragePolicy);
		list.add(FieldDefs.CloudCredentials);
		list.add(FieldDefs.IsUseVSS);
		list.add(FieldDefs.NumberOfMetadata);
		list.add(FieldDefs.UploadBackupMetadataToCloudLib);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	};
	/**
	 * IDs are first bucketed by their last decimal digit and then compared exactly. For example,
	 * 6802317 % 10 is 7, it fails the 13288137 test and matches StoragePolicy. An ID in no bucket,
	 * or with no exact match, gives null. A negative ID has a negative remainder in Java, so it
	 * hits no case. A new field must be added under the case for its ID's last digit.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		switch (fieldID % 10) {
			case 1:
				if(fieldID == 13183711) return FieldDefs.BackupMetadataFolder;
				if(fieldID == 5748761) return FieldDefs.IsUseVSS;
				break;
			case 0:
				if(fieldID == 13447380) return FieldDefs.NetworkUserAccount;
				break;
			case 3:
				if(fieldID == 878983) return FieldDefs.CloudCredentials;
				if(fieldID == 7345743) return FieldDefs.NumberOfMetadata;
				break;
			case 6:
				if(fieldID == 5680886) return FieldDefs.WildCardSetting;
				if(fieldID == 13447336) return FieldDefs.UploadBackupMetadataToCloud;
				if(fieldID == 6514886) return FieldDefs.CloudLibrary;
				break;
			case 7:
				if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(fieldID == 6802317) return FieldDefs.StoragePolicy;
				if(fieldID == 3299517) return FieldDefs.UploadBackupMetadataToCloudLib;
				break;
		}
		return null;
	};
	@Override
	public int getIdValue() {
		return 2624535;
	};
	@Override
	public int getTagIdValue() {
		return 30;
	};
	/**
	 * Returns the raw fields rather than the defaulting getters, so unset settings come back as
	 * null and reading here never stores a default.
	 */
	@Override
	public Object getFieldValue(int fieldID) {
		switch (fieldID % 10) {
			case 1:
				if(fieldID == 13183711) return this.backupMetadataFolder;
				if(fieldID == 5748761) return this.isUseVSS;
				break;
			case 0:
				if(fieldID == 13447380) return this.networkUserAccount;
				break;
			case 3:
				if(fieldID == 878983) return this.cloudCredentials;
				if(fieldID == 7345743) return this.numberOfMetadata;
				break;
			case 6:
				if(fieldID == 5680886) return this.wildCardSetting;
				if(fieldID == 13447336) return this.uploadBackupMetadataToCloud;
				if(fieldID == 6514886) return this.cloudLibrary;
				break;
			case 7:
				// The inherited field is read through its accessor with false, matching the raw
				// reads of the other branches.
				if(fieldID == 13288137) return this.getProcessingInstructionInfo(false);
				if(fieldID == 6802317) return this.storagePolicy;
				if(fieldID == 3299517) return this.uploadBackupMetadataToCloudLib;
				break;
		}
		return null;
	};
	/**
	 * Writes straight to the fields with no property change event, unlike the named setters. A
	 * null value clears a field, and an unknown ID is ignored silently. A value of the wrong type
	 * throws ClassCastException at the cast.
	 */
	@Override
	public void setFieldValue(int fieldID, Object value) {
		switch (fieldID % 10) {
			case 1:
				if(fieldID == 13183711) {this.backupMetadataFolder = (String) value; return;}
				if(fieldID == 5748761) {this.isUseVSS = (Boolean) value; return;}
				break;
			case 0:
				if(fieldID == 13447380) {this.networkUserAccount = (UserPassword) value; return;}
				break;
			case 3:
				if(fieldID == 878983) {this.cloudCredentials = (UserPassword) value; return;}
				if(fieldID == 7345743) {this.numberOfMetadata = (Long) value; return;}
				break;
			case 6:
				if(fieldID == 5680886) {this.wildCardSetting = (String) value; return;}
				if(fieldID == 13447336) {this.uploadBackupMetadataToCloud = (Boolean) value; return;}
				if(fieldID == 6514886) {this.cloudLibrary = (LibraryEntity) value; return;}
				break;
			case 7:
				// The inherited field is set through the superclass setter, which takes a CVClass,
				// instead of being assigned directly.
				if(fieldID == 13288137) {this.setProcessingInstructionInfo((CVClass) value); return;}
				if(fieldID == 6802317) {this.storagePolicy = (StoragePolicyEntity) value; return;}
				if(fieldID == 3299517) {this.uploadBackupMetadataToCloudLib = (Boolean) value; return;}
				break;
		}
	};
}
