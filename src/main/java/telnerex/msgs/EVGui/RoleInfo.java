/*
 * Holds three string attributes of a role (id, name and email) alongside the inherited processing
 * instruction info. Each attribute has a raw getter, a lazy getter that replaces null with a
 * stored "", and a change-firing setter. The id-keyed methods map numeric field ids to the same
 * fields for CTEProcessingModel.
 */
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

@Id(15831652)
@TagId(13)
public class RoleInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Named id but separate from getIdValue, which returns the fixed message id 15831652. Inside
	 * the id-keyed methods this field must be written as this.id, because the parameter id shadows
	 * it.
	 */
	protected String id;
	protected String name;
	protected String email;

	public RoleInfo() {
		super();
		this.id = null;
		this.name = null;
		this.email = null;
	}

	/**
	 * Copy constructor: a null source leaves all fields null. Each non-null string is copied with
	 * new String, and the raw getters keep the source's null fields null in the copy.
	 */
	public RoleInfo(RoleInfo the_value) {
		super();
		if (the_value == null) {
			return;
		}
		if (the_value.getProcessingInstructionInfo(false) != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(
					the_value.getProcessingInstructionInfo(false));
		}
		if (the_value.getId(false) != null) {
			id = new String(the_value.getId(false));
		}
		if (the_value.getName(false) != null) {
			name = new String(the_value.getName(false));
		}
		if (the_value.getEmail(false) != null) {
			email = new String(the_value.getEmail(false));
		}
	}

	/**
	 * With useDefault false this can return null. With true it returns "" and stores it.
	 */
	public String getId(boolean useDefault) {
		if (useDefault) {
			return getId();
		}
		return id;
	}

	public String getId() {
		if (null == id) {
			id = "";
		}
		return id;
	}

	public void setId(String value) {
		String oldValue = id;
		id = value;
		firePropertyChange("id", oldValue, id);
	}

	public String getName(boolean useDefault) {
		if (useDefault) {
			return getName();
		}
		return name;
	}

	public String getName() {
		if (null == name) {
			name = "";
		}
		return name;
	}

	public void setName(String value) {
		String oldValue = name;
		name = value;
		firePropertyChange("name", oldValue, name);
	}

	public String getEmail(boolean useDefault) {
		if (useDefault) {
			return getEmail();
		}
		return email;
	}

	public String getEmail() {
		if (null == email) {
			email = "";
		}
		return email;
	}

	public void setEmail(String value) {
		String oldValue = email;
		email = value;
		firePropertyChange("email", oldValue, email);
	}

	public interface FieldDefs {
		BinaryFieldDef Name = new BinaryFieldDef("name", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 3373707, false, false);
		BinaryFieldDef Id = new BinaryFieldDef("id", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 3355, false, false);
		BinaryFieldDef Email = new BinaryFieldDef("email", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 12733340, false, false);
	}

	/**
	 * Lists ID, NAME and EMAIL and omits the inherited field. getAllFieldDefs returns Name, Id and
	 * Email in that order, followed by the processing instruction definition.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ID);
		fields.add(Fields.NAME);
		fields.add(Fields.EMAIL);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Name);
		fieldDefs.add(FieldDefs.Id);
		fieldDefs.add(FieldDefs.Email);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Case 7 is shared: both 13288137, the inherited processing instruction field, and
		// 3373707, name, end in 7, so the case tests each in turn. 12733340 ends in 0 and 3355 in
		// 5, and any other id falls through to null.
		switch (id % 10) {
		case 0:
			if (id == 12733340) {
				return FieldDefs.Email;
			}
		case 5:
			if (id == 3355) {
				return FieldDefs.Id;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} else if (id == 3373707) {
				return FieldDefs.Name;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() { {
			return 15831652;
		}
	}

	@Override
	public int getTagIdValue() { {
			return 13;
		}
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 0:
			if (id == 12733340) {
				return email;
			}
		case 5:
			if (id == 3355) {
				return this.id;
			}
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			} else if (id == 3373707) {
				return name;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Writes the fields directly with casts, so a value of the wrong type throws
		// ClassCastException and no property change is fired. An unknown id is ignored.
		switch (id % 10) {
		case 0:
			if (id == 12733340) {
				email = (String) value;
				return;
			}
		case 5:
			if (id == 3355) {
				this.id = (String) value;
				return;
			}
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
				return;
			} else if (id == 3373707) {
				name = (String) value;
				return;
			}
		}
	}

	public interface Fields {
		public static final String ID = "id";
		public static final String NAME = "name";
		public static final String EMAIL = "email";
	}
}
