/*
 * Holds four optional integer properties of a storage pool search result and exposes them in two
 * ways: named getters and setters, and a numeric field-id interface (getBinaryFieldDefByID,
 * getFieldValue, setFieldValue) keyed by the ids in FieldDefs. Each value stays null until it is
 * set or until its no-argument getter stores 0 in it. The id methods first pick a case by fieldId
 * % 10 and then compare exact ids. They also cover the processing instruction info held by
 * CTEProcessingModel. The named setters fire property changes, while setFieldValue writes the
 * fields directly.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8083022)
@TagId(30)
public class GlobalEntitySearchStoragePoolDetailedProperty extends CTEProcessingModel implements CVClass{
	
	/**
	 * Each field stays null until it is set; the field-id interface returns that null as is, not
	 * the 0 default.
	 */
	protected Integer storagePoolType = null;
	protected Integer numberOfNodes = null;
	protected Integer statusCode = null;
	protected Integer storageType = null;
	
	public GlobalEntitySearchStoragePoolDetailedProperty(){
		super();
	}
	
	/**
	 * Copies each set value from src into a new boxed object; a null src, or a null field in it,
	 * leaves the matching field here null instead of defaulting it. The processing instruction
	 * info is copied through its own copy constructor.
	 */
	public GlobalEntitySearchStoragePoolDetailedProperty(GlobalEntitySearchStoragePoolDetailedProperty src){
		
		super();
		if(src == null){
			return;
		}
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}

		if (src.storagePoolType != null) {
			this.storagePoolType = new Integer(src.storagePoolType);
		}

		if (src.numberOfNodes != null) {
			this.numberOfNodes = new Integer(src.numberOfNodes);
		}

		if (src.statusCode != null) {
			this.statusCode = new Integer(src.statusCode);
		}

		if (src.storageType != null) {
			this.storageType = new Integer(src.storageType);
		}

	}

	/**
	 * With true, delegates to getStoragePoolType(), which also writes 0 into a null field; with
	 * false, returns the raw field, so null shows the value was never set.
	 */
	public Integer getStoragePoolType(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			
			return this.getStoragePoolType();
		}
		return storagePoolType;
	}

	/**
	 * Stores 0 in a null field, so this read changes state: before the call
	 * getStoragePoolType(false) returns null, after it returns 0.
	 */
	public int getStoragePoolType() {
		if (storagePoolType == null) {
			storagePoolType = 0;
		}
		return storagePoolType;
	}

	/**
	 * Hands the old value, possibly null, and the new boxed value to firePropertyChange, so
	 * listeners see the change from unset to set.
	 */
	public void setStoragePoolType(int value) {
		Integer oldValue= this.storagePoolType;
		this.storagePoolType = value;
		this.firePropertyChange("storagePoolType", oldValue, this.storagePoolType);
	}

	public interface FieldDefs {

		/**
		 * The id argument of each def (15018257 here) is the number that getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue compare against, so changing it here alone breaks those
		 * lookups.
		 */
		public static BinaryFieldDef StoragePoolType = new BinaryFieldDef("storagePoolType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
				false, false, 0, 15018257, false, false);
		public static BinaryFieldDef StorageType = new BinaryFieldDef("storageType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
				false, false, 0, 11309141, false, false);
		public static BinaryFieldDef NumberOfNodes = new BinaryFieldDef("numberOfNodes", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
				false, false, 0, 14306193, false, false);
		public static BinaryFieldDef StatusCode = new BinaryFieldDef("statusCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
				false, false, 0, 12626175, false, false);
	}

	/**
	 * Builds a new list on each call with the four property names only, leaving out the inherited
	 * processing instruction info, so it has one entry fewer than getAllFieldDefs and a different
	 * order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> aList = new ArrayList<String>();
		aList.add(Fields.STORAGE_POOL_TYPE);
		aList.add(Fields.NUMBER_OF_NODES);
		aList.add(Fields.STATUS_CODE);
		aList.add(Fields.STORAGE_TYPE);
		return aList;
	}

	/**
	 * Builds a new list on each call: the four defs of this class followed by the inherited
	 * processing instruction info def, five in all.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> aList = new ArrayList<BinaryFieldDef>();
		aList.add(FieldDefs.StoragePoolType);
		aList.add(FieldDefs.StorageType);
		aList.add(FieldDefs.NumberOfNodes);
		aList.add(FieldDefs.StatusCode);
		aList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return aList;
	}

	public interface Fields {
		public static final String STORAGE_POOL_TYPE = "storagePoolType";
		public static final String NUMBER_OF_NODES = "numberOfNodes";
		public static final String STATUS_CODE = "statusCode";
		public static final String STORAGE_TYPE = "storageType";
	}

	public Integer getNumberOfNodes(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return this.getNumberOfNodes();
		}
		return this.numberOfNodes;

	}

	/**
	 * Uses the same lazy default as getStoragePoolType: a null count becomes 0 and stays stored.
	 */
	public int getNumberOfNodes() {
		if (this.numberOfNodes == null) {
			this.numberOfNodes = 0;
		}
		return this.numberOfNodes;
	}

	public void setNumberOfNodes(int value) {
		Integer oldValue = this.numberOfNodes;
		this.numberOfNodes = value;
		this.firePropertyChange("numberOfNodes", oldValue, this.numberOfNodes);
	}

	public Integer getStatusCode(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return this.getStatusCode();
		}
		return statusCode;
	}

	public int getStatusCode() {
		if (statusCode == null) {
			statusCode = 0;
		}
		return statusCode;
	}

	public void setStatusCode(int value) {
		Integer oldValue= this.statusCode;
		this.statusCode = value;
		this.firePropertyChange("statusCode", oldValue, this.statusCode);
	}

	public Integer getStorageType(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			
			return this.getStorageType();
		}
		return storageType;
	}

	public int getStorageType() {
		if (storageType == null) {
			storageType = 0;
		}
		return storageType;
	}

	public void setStorageType(int value) {
		Integer oldValue= this.storageType;
		this.storageType = value;
		this.firePropertyChange("storageType", oldValue, this.storageType);
	}

	public int getIdValue() {
		 return 8083022;

	}
	
	public int getTagIdValue(){
		return 30;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		BinaryFieldDef returnValue= null;
		// Picks a case by the last decimal digit, then compares exact ids. For example, 15018257 %
		// 10 = 7, so case 7 tests 13288137, fails, and then matches StoragePoolType. A failed test
		// has no break, so an unknown id falls into the later cases, fails each exact check and
		// ends as null. A negative id gives a negative remainder, matches no case and also yields
		// null.
		switch (fieldId % 10) {
		case 1:
			if (fieldId == 11309141) {
				returnValue= FieldDefs.StorageType;
				break;
			}
		case 3:
			if (fieldId == 14306193) {
				returnValue= FieldDefs.NumberOfNodes;
				break;
			}
		case 5:
			if (fieldId == 12626175) {
				returnValue= FieldDefs.StatusCode;
				break;
			}
		case 7:
			if (fieldId == 13288137) {
				// Id 13288137 belongs to the processing instruction info kept by
				// CTEProcessingModel, so this class resolves it as well.
				returnValue= CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
			if (fieldId == 15018257) {
				returnValue= FieldDefs.StoragePoolType;
				break;
			}
		}
		return returnValue;
	}

	/**
	 * Returns the raw fields, so an unset property comes back as null and not as its 0 default. A
	 * null result therefore stands both for an unknown id and for an unset field.
	 */
	public Object getFieldValue(int fieldId) {

		switch (fieldId % 10) {
		case 1:
			if (fieldId == 11309141) {
				return this.storageType;
			}
		case 3:
			if (fieldId == 14306193) {
				return this.numberOfNodes;
			}
		case 5:
			if (fieldId == 12626175) {
				return this.statusCode;
			}
		case 7:
			if (fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			if (fieldId == 15018257) {
				return this.storagePoolType;
			}
		}
		return null;
	}

	/**
	 * Writes the fields directly, so unlike the named setters it fires no property change. The
	 * cast throws ClassCastException when value is not an Integer (or not a CVClass for id
	 * 13288137). A null value returns the field to unset, and an unknown id changes nothing.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 1:
			if (fieldId == 11309141) {
				this.storageType = (Integer) value;
				break;
			}
		case 3:
			if (fieldId == 14306193) {
				this.numberOfNodes =  (Integer) value;
				break;
			}
		case 5:
			if (fieldId == 12626175) {
				this.statusCode =  (Integer) value;
				break;
			}
		case 7:
			if (fieldId == 13288137) {
				// The processing instruction info goes through the inherited setter instead of a
				// direct field write.
				this.setProcessingInstructionInfo((CVClass) value);
				break;
			} else if (fieldId == 15018257) {
				this.storagePoolType =  (Integer) value;
				break;
			}
		}

	}

}
