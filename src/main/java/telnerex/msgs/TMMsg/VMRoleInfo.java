/*
 * Holds a role entry of three optional strings (id, name, email) plus the inherited
 * processing-instruction info, and exposes them two ways: bean-style accessors that fire
 * property-change events, and numeric field ids used by the binary field definitions. The id-based
 * methods dispatch on id % 10, then compare the full id against the values carried in FieldDefs.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3339803)
@TagId(12)
public class VMRoleInfo extends CTEProcessingModel implements CVClass {
	protected String id = null;
	protected String name = null;
	protected String email = null;

	public VMRoleInfo() {
	}

	/**
	 * A null rhs leaves every field null; strings are copied into new instances and the processing
	 * info through its own copy constructor.
	 */
	public VMRoleInfo(VMRoleInfo rhs) {
		if (rhs == null)
			return;
		if (rhs.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		if (rhs.id != null)
			this.id = new String(rhs.id);
		if (rhs.name != null)
			this.name = new String(rhs.name);
		if (rhs.email != null)
			this.email = new String(rhs.email);
	}

	/**
	 * With useDefault false, this returns the stored value, which may be null.
	 */
	public String getId(boolean useDefault) {
		if (useDefault)
			return getId();
		return this.id;
	}

	/**
	 * A null id is replaced by an empty string and stored, so a later getId(false) returns that
	 * empty string rather than null.
	 */
	public String getId() {
		if (this.id == null)
			this.id = "";
		return this.id;
	}

	/**
	 * The event carries both the previous and the new value, and fires even when either is null.
	 */
	public void setId(String id) {
		String old = this.id;
		this.id = id;
		firePropertyChange("id", old, this.id);
	}

	public String getName(boolean useDefault) {
		if (useDefault)
			return getName();
		return this.name;
	}

	public String getName() {
		if (this.name == null)
			this.name = "";
		return this.name;
	}

	public void setName(String name) {
		String old = this.name;
		this.name = name;
		firePropertyChange("name", old, this.name);
	}

	public String getEmail(boolean useDefault) {
		if (useDefault)
			return getEmail();
		return this.email;
	}

	public String getEmail() {
		if (this.email == null)
			this.email = "";
		return this.email;
	}

	public void setEmail(String email) {
		String old = this.email;
		this.email = email;
		firePropertyChange("email", old, this.email);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		fields.add("id");
		fields.add("name");
		fields.add("email");
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defs = new ArrayList<>();
		// The list order is name, id, email, then processing info, which differs from the order in
		// getAllFields.
		defs.add(FieldDefs.Name);
		defs.add(FieldDefs.Id);
		defs.add(FieldDefs.Email);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Cases fall through on a mismatch, but every branch compares the full id, so fallthrough
		// only adds comparisons; for example 3355 % 10 is 5 and returns Id, and an unknown id
		// returns null.
		switch (id % 10) {
		case 0:
			if (id == 12733340)
				return FieldDefs.Email;
		case 5:
			if (id == 3355)
				return FieldDefs.Id;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 3373707)
				return FieldDefs.Name;
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 3339803;
	}

	@Override
	public int getTagIdValue() {
		return 12;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns the raw stored fields, so an unset string comes back as null, not as an empty
		// string.
		switch (id % 10) {
		case 0:
			if (id == 12733340)
				return this.email;
		case 5:
			if (id == 3355)
				return this.id;
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			if (id == 3373707)
				return this.name;
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Writes the fields directly, so no property-change event fires; an unknown id does
		// nothing, and a value of the wrong type throws ClassCastException.
		switch (id % 10) {
		case 0:
			if (id == 12733340) {
				this.email = (String) value;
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
			} else if (id == 3373707) {
				this.name = (String) value;
				return;
			}
			break;
		}
	}

	/**
	 * These names match the strings returned by getAllFields.
	 */
	public static interface Fields {
		public static final String ID = "id";
		public static final String NAME = "name";
		public static final String EMAIL = "email";
	}

	public static interface FieldDefs {
		/**
		 * The number near the end of each definition is the field id checked by the dispatch
		 * methods above.
		 */
		public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707,
				false, false);
		public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3355,
				false, false);
		public static final BinaryFieldDef Email = new BinaryFieldDef("email", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12733340,
				false, false);
	}
}
