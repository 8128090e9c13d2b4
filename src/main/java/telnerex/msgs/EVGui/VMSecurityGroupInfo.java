package telnerex.msgs.EVGui;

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
 * Generated message model with two string fields. Instance state lives only in the fields below
 * plus the inherited processing-instruction info.
 */
@Id(9069174)
@TagId(13)
public class VMSecurityGroupInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Null means "not set". The no-argument getters replace null with an empty string, so reading
	 * through them changes this state.
	 */
	protected String groupId = null;
	protected String groupName = null;

	public VMSecurityGroupInfo() {
		super();
	}

	/**
	 * Copy constructor. A null source leaves every field null. Only non-null fields of the source
	 * are copied, and the processing-instruction info is copied through its own copy constructor.
	 */
	public VMSecurityGroupInfo(VMSecurityGroupInfo instance) {
		if (instance == null) {
			return;
		}
		if (instance.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
		}
		if (instance.groupId != null) {
			this.groupId = new String(instance.groupId);
		}
		if (instance.groupName != null) {
			this.groupName = new String(instance.groupName);
		}
	}

	/**
	 * With useDefault true, this returns the defaulted value and stores "" in place of null. With
	 * useDefault false, it returns the raw field, which may be null.
	 */
	public String getGroupId(boolean useDefault) {
		if (useDefault) {
			return this.getGroupId();
		}
		return this.groupId;
	}

	public String getGroupId() {
		if (this.groupId == null) {
			this.groupId = "";
		}
		return groupId;
	}

	/**
	 * Fires a property change with the old value, which may be null, before any defaulting.
	 */
	public void setGroupId(String groupId) {
		String oldValue = this.groupId;
		this.groupId = groupId;
		firePropertyChange(Fields.GROUP_ID, oldValue, this.groupId);
	}

	public String getGroupName(boolean useDefault) {
		if (useDefault) {
			return this.getGroupName();
		}
		return this.groupName;
	}

	public String getGroupName() {
		if (this.groupName == null) {
			this.groupName = "";
		}
		return groupName;
	}

	public void setGroupName(String groupName) {
		String oldValue = this.groupName;
		this.groupName = groupName;
		firePropertyChange(Fields.GROUP_NAME, oldValue, this.groupName);
	}

	/**
	 * Names follow field declaration order, not the order used by getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();

		allFields.add(Fields.GROUP_ID);
		allFields.add(Fields.GROUP_NAME);

		return allFields;
	}

	/**
	 * Return a list of field definitions of this class and all its parent model objects.
	 * @return The list of field definitions
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList defs = new ArrayList();
		defs.add(FieldDefs.GroupName);
		defs.add(FieldDefs.GroupId);
		defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	/**
	 * Get the field definition matching the given id
	 * @param fieldId The id of the field
	 * @return If matching field exists, return the corresponding field definition, otherwise return null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Dispatches on the last decimal digit of the id, for example 8215546 % 10 = 6. Cases fall
		// through, but each check compares the full id, so an unknown id ends at null. A negative
		// id gives a negative remainder, matches no case, and returns null.
		switch (fieldId % 10) {
			case 6:
				if (fieldId == 8215546) {
					return FieldDefs.GroupId;
				}
			case 7:
				if (fieldId == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if (fieldId == 9997738) {
					return FieldDefs.GroupName;
				}
		}
		return null;
	}
	/**
	 * Get the XML id value of this class
	 * @return The id value
	 */
	@Override
	public int getIdValue() {
		return 9069174;
	}

	/**
	 * Get the XML tagId value of this class
	 * @return The tagId value
	 */
	@Override
	public int getTagIdValue() {
		return 13;
	}


	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			case 6:
				if (fieldId == 8215546) {
					return this.groupId;
				}
			case 7:
				if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			case 8:
				if (fieldId == 9997738) {
					return this.groupName;
				}
		}
		return null;
	}

	/**
	 * Set the value of the field by the given id
	 * @param fieldId The id of the field
	 * @param value The value to set to the field
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Writes the fields directly, so no property change is fired, unlike the setters. The
		// value must already have the field's type, or the cast throws ClassCastException.
		switch (fieldId % 10) {
			case 6:
				if (fieldId == 8215546) {
					this.groupId = (String)value;
					return;
				}
			case 7:
				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				}
			case 8:
				if (fieldId == 9997738) {
					this.groupName = (String)value;
					return;
				}
		}
	}

	public interface Fields {
		// Define fields
		public static final String GROUP_ID = "groupId";
		public static final String GROUP_NAME = "groupName";
	}

	public static interface FieldDefs {
		/**
		 * The id passed near the end of this constructor must match the ids used in the switch
		 * statements above.
		 */
		public static final BinaryFieldDef GroupName = new BinaryFieldDef("groupName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 9997738, false, false);
		public static final BinaryFieldDef GroupId = new BinaryFieldDef("groupId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 8215546, false, false);
	}

}
