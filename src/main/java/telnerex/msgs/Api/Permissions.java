package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Class to hold permission ids.
 */
@Id(16555108)
@TagId(118)
public class Permissions extends CTEProcessingModel implements CVClass {

	/**
	 * Field names
	 */
	public interface Fields {
		String PERMISSION_IDS = "permissionIds";
	}

	/**
	 * Field definitions
	 */
	public interface FieldDefs {

		/**
		 * The true flag in the ninth argument is the one setting that differs from the sibling
		 * single-value definitions, matching the list-typed permissionIds.
		 */
		BinaryFieldDef PermissionIds = new BinaryFieldDef(
			Fields.PERMISSION_IDS, 
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			true,
			false,
			false,
			true,
			0,
			10965609,
			false,
			false
		);
	}

	protected List<Integer> permissionIds = null;

	/**
	 * Default Constructor
	 */
	public Permissions() {
	}

	/**
	 * Copy Constructor
	 */
	public Permissions(Permissions obj) {
		// A null source leaves permissionIds null.
		if(obj == null) {
			return;
		}
		if(obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		// The list is rebuilt with a matching capacity, so the copy does not share the source
		// list. Reading through getPermissionIds() is safe here because the field was just checked
		// to be non-null, so no empty list is created on the source.
		if(obj.permissionIds != null) {
			this.permissionIds = new ArrayList<Integer>(obj.getPermissionIds().size());
			for(Integer listEntry : obj.getPermissionIds()) {
				this.permissionIds.add(new Integer(listEntry));
			}
		}
	}

	/**
	 * Getter for permissionIds
	 * @param createIfNull when set to true, initializes new instance of the field if it is null
	 * @return the permissionIds
	 */
	public List<Integer> getPermissionIds(boolean createIfNull) {
		if (createIfNull) {
			return getPermissionIds();
		} else {
			return this.permissionIds;
		}
	}

	/**
	 * Getter for permissionIds, initializes new instance of field if it is null
	 * @return the permissionIds
	 */
	public List<Integer> getPermissionIds() {
		// The new empty list is stored, so getPermissionIds(false) returns a non-null list
		// afterwards. An empty list is then indistinguishable from an unset one.
		if (this.permissionIds == null) {
			this.permissionIds = new ArrayList<Integer>();
		}
		return this.permissionIds;
	}

	/**
	 * Setter for permissionIds
	 * @param value to set
	 */
	public void setPermissionIds(List<Integer> value) {
		List<Integer> oldValue = this.permissionIds;
		// The caller's list is stored by reference, so later edits by the caller change this
		// object without firing an event.
		this.permissionIds = value;
		firePropertyChange(Fields.PERMISSION_IDS, oldValue, this.permissionIds);
	}

	/**
	* Returns a List of all non-static declared fields of the class as String values
	*/
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<>();
		fields.add(Fields.PERMISSION_IDS);
		return fields;
	}

	/**
	 * Returns a List of all field definitions of the class
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add(FieldDefs.PermissionIds);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Returns a field definition of the field specified by fieldId
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Ids are bucketed by last digit: 13288137 % 10 = 7 and 10965609 % 10 = 9. A miss in case
		// 7 falls into case 9, and anything unmatched returns null.
		switch (fieldId % 10) {
			case 7:
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				if (fieldId == 10965609) {
					return FieldDefs.PermissionIds;
				}
			default:
		}
		return null;
	}

	/**
	 * Returns the unique class ID
	 */
	@Override
	public int getIdValue() {
		return 16555108;
	}

	/**
	 * Returns the unique class tag ID
	 */
	@Override
	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Returns the field value specified by a variableId
	 */
	@Override
	public Object getFieldValue(int variableId) {
		// Unset fields return null here, because this path does not use the lazy getter.
		switch (variableId % 10) {
			case 7:
				if (variableId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			case 9:
				if (variableId == 10965609) {
					return permissionIds;
				}
			default:
		}
		return null;
	}

	/**
	 * Allows setting of any field value of the class
	 */
	@Override
	public void setFieldValue(int variableId, Object newValue) {
		switch (variableId % 10) {
			case 7:
				if (variableId == 13288137) {
					setProcessingInstructionInfo((CVClass) newValue);
				}
			case 9:
				if (variableId == 10965609) {
					// The unchecked cast accepts any List. Its elements are only checked as
					// Integer when they are read.
					permissionIds = (List<Integer>) newValue;
					return;
				}
			default:
		}
	}
}
