/*
 * Holds a scale-out configuration request as a mutable message object whose fields start null and
 * are read and written in two ways. Typed getters and setters serve application code, and each
 * setter reports the change through the inherited firePropertyChange. getFieldValue, setFieldValue
 * and getBinaryFieldDefByID let a generic binary encoder reach the same fields by numeric field
 * ID, as described by the FieldDefs table. Most no-argument getters replace null with a default
 * and store it, so later ID-based reads see that default. The copy constructor rebuilds nested
 * objects and the storage list through their own copy constructors.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The ID and tag given in these annotations are repeated as literals in getIdValue and
 * getTagIdValue, so a change to one must be matched in the other.
 */
@Id(6163817)
@TagId(30)
public class ScaleoutConfigRequest extends CTEProcessingModel implements CVClass
{
	/**
	 * A null field marks an unset value: getX(false) returns it as null, while the no-argument
	 * getters other than getOperationType substitute a default and store it.
	 */
	protected ScaleoutOperationType operationType = null;
	protected ScaleoutConfiguration scaleoutConfig = null;
	protected List<Storage> storage = null;
	protected StoragePolicyEntity storagePolicy = null;
	protected String description = null;
	protected Integer userId = null;
	protected FlagEnum disableRootAccess = null;
	protected Integer disableRootAfterHours = null;

	public ScaleoutConfigRequest() {}

	/**
	 * Nested message objects and each storage element are copied through their own copy
	 * constructors, and the list is rebuilt at the source size, so adding to or removing from the
	 * copy's list leaves obj's list unchanged. Enum values are shared, since enum constants are
	 * single instances. A null obj gives an object with every field null, like the no-argument
	 * constructor.
	 */
	public ScaleoutConfigRequest(ScaleoutConfigRequest obj) {
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		this.operationType = obj.operationType;
		if (obj.scaleoutConfig != null) {
			this.scaleoutConfig = new ScaleoutConfiguration(obj.scaleoutConfig);
		}
		if (obj.storage != null) {
			// obj.storage is known to be non-null here, so getStorage() returns it without
			// creating anything on obj.
			this.storage = new ArrayList<Storage>(obj.getStorage().size());
			for (Storage tmpInstance : obj.getStorage()) {
				this.storage.add(new Storage(tmpInstance));
			}
		}
		if (obj.storagePolicy != null) {
			this.storagePolicy = new StoragePolicyEntity(obj.storagePolicy);
		}
		if (obj.description != null) {
			this.description = new String(obj.description);
		}
		if (obj.userId != null) {
			this.userId = new Integer(obj.userId);
		}
		this.disableRootAccess = obj.disableRootAccess;
		if (obj.disableRootAfterHours != null) {
			this.disableRootAfterHours = new Integer(obj.disableRootAfterHours);
		}

	}

	//getter for operationType. 
	public ScaleoutOperationType getOperationType(boolean bGetDefaultIfNull) {
		// Passing true delegates to the no-argument getter; passing false returns the raw field,
		// which is null when unset.
		if (bGetDefaultIfNull) {
			return this.getOperationType();

		} else {
			return this.operationType;
		}
	}

	/**
	 * Unlike the other no-argument getters this one applies no default, so both overloads return
	 * the stored value, which is null until set.
	 */
	public ScaleoutOperationType getOperationType() {

		return this.operationType;
	}

	//setter for operationType. 
	public void setOperationType(ScaleoutOperationType operationType) {
		// The previous value is kept so that firePropertyChange can report old and new values
		// under the same name as Fields.OPERATION_TYPE; every setter here follows this pattern,
		// and passing null makes the field unset again.
		ScaleoutOperationType oldValue = this.operationType;
		this.operationType = operationType;
		firePropertyChange("operationType", oldValue, this.operationType);
	}

	//getter for scaleoutConfig. 
	public ScaleoutConfiguration getScaleoutConfig(boolean bGetDefaultIfNull) {
		if (bGetDefaultIfNull) {
			return this.getScaleoutConfig();

		} else {
			return this.scaleoutConfig;
		}
	}

	/**
	 * When unset, creates an empty ScaleoutConfiguration and stores it, so the call changes this
	 * object: afterwards getScaleoutConfig(false) and getFieldValue return that instance instead
	 * of null. Changes made to the returned object go straight into this request.
	 */
	public ScaleoutConfiguration getScaleoutConfig() {
		if (scaleoutConfig == null) {
			scaleoutConfig = new ScaleoutConfiguration();
		}
		return this.scaleoutConfig;
	}

	//setter for scaleoutConfig. 
	public void setScaleoutConfig(ScaleoutConfiguration scaleoutConfig) {
		ScaleoutConfiguration oldValue = this.scaleoutConfig;
		this.scaleoutConfig = scaleoutConfig;
		firePropertyChange("scaleoutConfig", oldValue, this.scaleoutConfig);
	}

	//getter for storage. 
	public List<Storage> getStorage(boolean bGetDefaultIfNull) {
		if (bGetDefaultIfNull) {
			return this.getStorage();

		} else {
			return this.storage;
		}
	}

	/**
	 * Returns the live list, created empty and stored on the first call when unset, so callers can
	 * add entries to it directly; setStorage keeps the given list by reference rather than copying
	 * it.
	 */
	public List<Storage> getStorage() {
		if (storage == null) {
			storage = new ArrayList<Storage>();
		}
		return this.storage;
	}

	//setter for storage. 
	public void setStorage(List<Storage> storage) {
		List<Storage> oldValue = this.storage;
		this.storage = storage;
		firePropertyChange("storage", oldValue, this.storage);
	}

	//getter for storagePolicy. 
	public StoragePolicyEntity getStoragePolicy(boolean bGetDefaultIfNull) {
		if (bGetDefaultIfNull) {
			return this.getStoragePolicy();

		} else {
			return this.storagePolicy;
		}
	}

	/**
	 * Same create-and-store rule as getScaleoutConfig, with an empty StoragePolicyEntity.
	 */
	public StoragePolicyEntity getStoragePolicy() {
		if (storagePolicy == null) {
			storagePolicy = new StoragePolicyEntity();
		}
		return this.storagePolicy;
	}

	//setter for storagePolicy. 
	public void setStoragePolicy(StoragePolicyEntity storagePolicy) {
		StoragePolicyEntity oldValue = this.storagePolicy;
		this.storagePolicy = storagePolicy;
		firePropertyChange("storagePolicy", oldValue, this.storagePolicy);
	}

	//getter for description. 
	public String getDescription(boolean bGetDefaultIfNull) {
		if (bGetDefaultIfNull) {
			return this.getDescription();

		} else {
			return this.description;
		}
	}

	/**
	 * An unset description becomes the empty string and is stored.
	 */
	public String getDescription() {
		if (description == null) {
			description = "";
		}
		return this.description;
	}

	//setter for description. 
	public void setDescription(String description) {
		String oldValue = this.description;
		this.description = description;
		firePropertyChange("description", oldValue, this.description);
	}

	//getter for userId. 
	public Integer getUserId(boolean bGetDefaultIfNull) {
		if (bGetDefaultIfNull) {
			return this.getUserId();

		} else {
			return this.userId;
		}
	}

	/**
	 * The stored Integer is unboxed to int. Example: on a new request getUserId(false) gives null,
	 * getUserId() gives 0, and getUserId(false) then also gives 0 because the default was stored.
	 */
	public int getUserId() {
		if (userId == null) {
			userId = 0;
		}
		return this.userId;
	}

	//setter for userId. 
	public void setUserId(int userId) {
		// The int parameter means this setter can never clear userId; only setFieldValue can store
		// null here.
		Integer oldValue = this.userId;
		this.userId = userId;
		firePropertyChange("userId", oldValue, this.userId);
	}

	//getter for disableRootAccess. 
	public FlagEnum getDisableRootAccess(boolean bGetDefaultIfNull) {
		if (bGetDefaultIfNull) {
			return this.getDisableRootAccess();

		} else {
			return this.disableRootAccess;
		}
	}

	/**
	 * An unset flag becomes FlagEnum.DO_NOT_CHANGE and is stored, so it reads as non-null from
	 * then on.
	 */
	public FlagEnum getDisableRootAccess() {
		if (disableRootAccess == null) {
			disableRootAccess = FlagEnum.DO_NOT_CHANGE;
		}
		return this.disableRootAccess;
	}

	//setter for disableRootAccess. 
	public void setDisableRootAccess(FlagEnum disableRootAccess) {
		FlagEnum oldValue = this.disableRootAccess;
		this.disableRootAccess = disableRootAccess;
		firePropertyChange("disableRootAccess", oldValue, this.disableRootAccess);
	}

	//getter for disableRootAfterHours. 
	public Integer getDisableRootAfterHours(boolean bGetDefaultIfNull) {
		if (bGetDefaultIfNull) {
			return this.getDisableRootAfterHours();

		} else {
			return this.disableRootAfterHours;
		}
	}

	/**
	 * Same default-and-store rule as getUserId, with 0 as the default.
	 */
	public int getDisableRootAfterHours() {
		if (disableRootAfterHours == null) {
			disableRootAfterHours = 0;
		}
		return this.disableRootAfterHours;
	}

	//setter for disableRootAfterHours. 
	public void setDisableRootAfterHours(int disableRootAfterHours) {
		Integer oldValue = this.disableRootAfterHours;
		this.disableRootAfterHours = disableRootAfterHours;
		firePropertyChange("disableRootAfterHours", oldValue, this.disableRootAfterHours);
	}

	// names of all fields
	public static List<String> getAllFields()
	{
		// Builds a new list on each call, in declaration order, with eight property names and no
		// entry for processinginstructioninfo.
		ArrayList<String> lstFields = new ArrayList<String>();


		lstFields.add(Fields.OPERATION_TYPE);
		lstFields.add(Fields.SCALEOUT_CONFIG);
		lstFields.add(Fields.STORAGE);
		lstFields.add(Fields.STORAGE_POLICY);
		lstFields.add(Fields.DESCRIPTION);
		lstFields.add(Fields.USER_ID);
		lstFields.add(Fields.DISABLE_ROOT_ACCESS);
		lstFields.add(Fields.DISABLE_ROOT_AFTER_HOURS);

		return lstFields;
	}

	/*API for sending the structure in binary format */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order differs from getAllFields, and the inherited processinginstructioninfo
		// definition is added, giving nine entries.
		ArrayList<BinaryFieldDef> lstFldDefs = new ArrayList<BinaryFieldDef>();

		lstFldDefs.add(FieldDefs.DisableRootAfterHours);
		lstFldDefs.add(FieldDefs.ScaleoutConfig);
		lstFldDefs.add(FieldDefs.Description);
		lstFldDefs.add(FieldDefs.OperationType);
		lstFldDefs.add(FieldDefs.StoragePolicy);
		lstFldDefs.add(FieldDefs.Storage);
		lstFldDefs.add(FieldDefs.UserId);
		lstFldDefs.add(FieldDefs.DisableRootAccess);
		lstFldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return lstFldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int fieldID) {
		// The last decimal digit of the ID selects a small group of candidates, which are then
		// compared exactly. When no ID in a case matches, control falls into the later cases,
		// whose tests also fail, and ends at return null. Example: 6802317 % 10 is 7; the test
		// against 13288137 fails and the next returns FieldDefs.StoragePolicy. For 13, case 3
		// fails and null follows; a negative ID gives a negative remainder, matches no case and
		// also returns null.
		switch(fieldID % 10) {
		case 3	: if (fieldID == 1048093)
			return FieldDefs.DisableRootAfterHours;
		else if (fieldID == 8113473)
			return FieldDefs.OperationType;
		case 4	: if (fieldID == 2829894)
			return FieldDefs.UserId;
		else if (fieldID == 13757934)
			return FieldDefs.DisableRootAccess;
		case 5	: if (fieldID == 11551355)
			return FieldDefs.Storage;
		case 6	: if (fieldID == 3507196)
			return FieldDefs.Description;
		case 7	: if (fieldID == 13288137)
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		else if (fieldID == 6802317)
			return FieldDefs.StoragePolicy;
		case 8	: if (fieldID == 10401318)
			return FieldDefs.ScaleoutConfig;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		// Must equal the value in the @Id annotation.
		return 6163817;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(final int fieldID)
	{
		// Uses the same digit dispatch as getBinaryFieldDefByID but reads the fields directly, so
		// no defaults apply: an unset field yields null, and storage, storagePolicy and
		// scaleoutConfig come back as the live objects.
		switch(fieldID % 10) {
		case 3	: if (fieldID == 1048093)
			return disableRootAfterHours;
		else if (fieldID == 8113473)
			return operationType;
		case 4	: if (fieldID == 2829894)
			return userId;
		else if (fieldID == 13757934)
			return disableRootAccess;
		case 5	: if (fieldID == 11551355)
			return storage;
		case 6	: if (fieldID == 3507196)
			return description;
		case 7	: if (fieldID == 13288137)
			return this.getProcessingInstructionInfo(false);
		else if (fieldID == 6802317)
			return storagePolicy;
		case 8	: if (fieldID == 10401318)
			return scaleoutConfig;
		}
		return null;
	}

	@Override
	public void setFieldValue(final int fieldID, final Object fieldValue)
	{
		// Assigns fields directly and bypasses the setters, so no property change is fired and
		// null can be stored in any field, including userId. A value of the wrong type throws
		// ClassCastException. The list cast does not check element types at runtime, and an ID not
		// listed leaves the object unchanged.
		switch(fieldID % 10) {
		case 3	: if (fieldID == 1048093) {
			disableRootAfterHours = (Integer) fieldValue;
			return; // value is set, so return
		} else if (fieldID == 8113473) {
			operationType = (ScaleoutOperationType) fieldValue;
			return; // value is set, so return
		}
		case 4	: if (fieldID == 2829894) {
			userId = (Integer) fieldValue;
			return; // value is set, so return
		} else if (fieldID == 13757934) {
			disableRootAccess = (FlagEnum) fieldValue;
			return; // value is set, so return
		}
		case 5	: if (fieldID == 11551355) {
			storage = (List<Storage>) fieldValue;
			return; // value is set, so return
		}
		case 6	: if (fieldID == 3507196) {
			description = (String) fieldValue;
			return; // value is set, so return
		}
		case 7	: if (fieldID == 13288137) {
			// Unlike the other branches this one has no return, so after the inherited setter
			// runs, control falls into case 8, whose ID test fails, and nothing else changes.
			this.setProcessingInstructionInfo((CVClass) fieldValue);
		} else if (fieldID == 6802317) {
			storagePolicy = (StoragePolicyEntity) fieldValue;
			return; // value is set, so return
		}
		case 8	: if (fieldID == 10401318) {
			scaleoutConfig = (ScaleoutConfiguration) fieldValue;
			return; // value is set, so return
		}
		}
	}

	// field names
	public interface Fields {
		/**
		 * These are the same strings the setters pass to firePropertyChange.
		 */
		String OPERATION_TYPE = "operationType";
		String SCALEOUT_CONFIG = "scaleoutConfig";
		String STORAGE = "storage";
		String STORAGE_POLICY = "storagePolicy";
		String DESCRIPTION = "description";
		String USER_ID = "userId";
		String DISABLE_ROOT_ACCESS = "disableRootAccess";
		String DISABLE_ROOT_AFTER_HOURS = "disableRootAfterHours";
	}


	// binary field definitions fields
	public interface FieldDefs {
		/**
		 * Each definition carries the number that the three switch methods test for that field, so
		 * a changed ID must be updated there as well.
		 */
		BinaryFieldDef DisableRootAfterHours  = new BinaryFieldDef("disableRootAfterHours", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1048093, false, false);
		BinaryFieldDef ScaleoutConfig  = new BinaryFieldDef("scaleoutConfig", "", "", 505760114, "ScaleoutConfiguration", 0, 0, 0, false, false, false, true, 0, 10401318, false, false);
		BinaryFieldDef Description  = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
		BinaryFieldDef OperationType  = new BinaryFieldDef("operationType", "", "", 510501309, "ScaleoutOperationType", 0, 0, 0, false, true, false, false, 0, 8113473, false, false);
		BinaryFieldDef StoragePolicy  = new BinaryFieldDef("storagePolicy", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 6802317, false, false);
		BinaryFieldDef Storage  = new BinaryFieldDef("storage", "", "", 518576731, "Storage", 0, 0, 0, true, false, false, true, 0, 11551355, false, false);
		BinaryFieldDef UserId  = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
		BinaryFieldDef DisableRootAccess  = new BinaryFieldDef("disableRootAccess", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 13757934, false, false);
	}


}
