/*
 * Request message that carries a list of roles to delete, with the same layout and id table as the
 * create request. The roles list stays null until getRoles() creates it. Named access fires
 * property changes on set, while id-based getFieldValue and setFieldValue read and write the raw
 * field. Only ids 8031933 and 13288137, the latter for the inherited processing-instruction field,
 * are recognised.
 */
package telnerex.msgs.Security;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8942190)
@TagId(51)
public class DeleteRoleRequest extends CTEProcessingModel implements CVClass {
	protected java.util.List<Role> roles = null;

	public DeleteRoleRequest() {
	}

	/**
	 * Deep copy: every role goes through the Role copy constructor, and a null roles list or null
	 * source leaves the corresponding state empty.
	 */
	public DeleteRoleRequest(DeleteRoleRequest self) {

		if (self == null)
			return;

		if (self.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(
					self.processinginstructioninfo);
		if (self.roles != null) {
			roles = new ArrayList<Role>(self.getRoles().size());
			for (Role obj : self.getRoles()) {
				roles.add(new Role(obj));
			}
		}
	}

	/**
	 * Returns the raw field when createNew is false, so null means the list was never set or
	 * created.
	 */
	public java.util.List<Role> getRoles(boolean createNew) {
		return createNew ? getRoles() : this.roles;
	}

	public java.util.List<Role> getRoles() {
		if (roles == null) {
			roles = new java.util.ArrayList<Role>();
		}
		return roles;
	}

	/**
	 * The previous reference is kept so listeners get both values in the property change event.
	 */
	public void setRoles(java.util.List<Role> roles) {
		List<Role> oldVal = this.roles;
		this.roles = roles;
		this.firePropertyChange("roles", oldVal, this.roles);
	}

	public static java.util.List<String> getAllFields() {
		java.util.List<String> fieldNames = new java.util.ArrayList<String>();
		fieldNames
				.add(telnerex.msgs.Security.DeleteRoleRequest.Fields.ROLES);
		return fieldNames;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fldList = new java.util.ArrayList<BinaryFieldDef>();
		fldList.add(FieldDefs.Roles);
		fldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fldList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Selects a case by the last digit, then requires an exact match. For example, 8031933 %
		// 10 is 3. Unmatched ids end at null.
		switch (fieldID % 10) {
		case 3:
			if (fieldID == 8031933) {
				return FieldDefs.Roles;
			}
		case 7:
			if (fieldID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 8942190;
	}

	@Override
	public int getTagIdValue() {
		return 51;
	}

	/**
	 * Reads the raw field without creating it, so the result can be null.
	 */
	@Override
	public Object getFieldValue(int fieldID) {
		switch (fieldID % 10) {
		case 3:
			if (fieldID == 8031933) {
				return this.roles;
			}
		case 7:
			if (fieldID == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}

		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
		// Assigns directly via an unchecked cast, bypassing setRoles and its property change.
		// Unknown ids are ignored.
		switch (fieldId % 10) {
		case 3:
			if (fieldId == 8031933) {
				this.roles = (java.util.List<Role>) fieldValue;
				break;
			}
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) fieldValue);
			}
		}

	}

	public static interface Fields {
		public static final String ROLES = "roles";
	}

	/**
	 * The Roles definition carries id 8031933, which the switch methods compare against.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef Roles = new BinaryFieldDef(
				Fields.ROLES, "", "", 858190998, "Role", 0, 0, 0, true, false,
				false, true, 0, 8031933, false, false);
	}

}
