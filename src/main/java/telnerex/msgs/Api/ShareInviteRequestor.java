package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag values here must stay equal to what getIdValue and getTagIdValue return.
 */
@Id(11625962)
@TagId(118)
public class ShareInviteRequestor extends CTEProcessingModel implements CVClass {

	public interface Fields {
		String ID = "id";
		String FULL_NAME = "fullName";
		String EMAIL = "email";
		String REQUESTED = "requested";
	}

	public interface FieldDefs {
		/**
		 * The second-to-last int argument of each definition is the field id that
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on. Change them together.
		 */
		BinaryFieldDef Requested = new BinaryFieldDef(Fields.REQUESTED, "", "", 305199809,  "CVDate", 0, 0, 0, false,
				false, false, true, 0, 6068078, false, false);
		BinaryFieldDef FullName = new BinaryFieldDef(Fields.FULL_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
				false, false, false, 0, 5452218, false, false);
		BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
				false, false, 0, 3355, false, false);
		BinaryFieldDef Email = new BinaryFieldDef(Fields.EMAIL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
				false, false, false, 0, 12733340, false, false);
	}

	/**
	 * Every field starts as null so that "never set" can be told apart from a default. The
	 * one-argument getters with false return that null.
	 */
	protected Integer id = null;
	protected String fullName = null;
	protected String email = null;
	protected CVDate requested = null;

	public ShareInviteRequestor() {
	}

	/**
	 * This makes a copy with new wrapper objects, so later changes to copyMe don't show up here. A
	 * null copyMe leaves every field null.
	 */
	public ShareInviteRequestor(ShareInviteRequestor copyMe) {
		if (copyMe == null) {
			return;
		}
		if (copyMe.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyMe.processinginstructioninfo);
		}
		if (copyMe.id != null) {
			this.id = new Integer((copyMe.id));
		}
		if (copyMe.fullName != null) {
			this.fullName = new String((copyMe.fullName));
		}
		if (copyMe.email != null) {
			this.email = new String((copyMe.email));
		}
		if (copyMe.requested != null) {
			this.requested = new CVDate(copyMe.requested);
		}
	}

	/**
	 * Returns the value for 'Id' ( primitive class data member ).
	 */

	public Integer getId(boolean getDefault) {
		if (getDefault) {
			return getId();
		} else {
			return this.id;
		}
	}

	/**
	 * Reading through this getter stores the default 0 in the field. After that, getId(false)
	 * returns 0, not null.
	 */
	public int getId() {
		if (this.id == null) {
			this.id = 0;
		}
		return this.id;
	}

	/**
	 * Sets the value for 'Id' ( primitive class data member ).
	 * 
	 * @param id the new value for 'id'.
	 */

	public void setId(int id) {
		// The old value is captured before assignment so listeners get both sides of the change.
		Integer oldId = this.id;
		this.id = id;
		this.firePropertyChange("id", oldId, this.id);
	}

	/**
	 * Returns the value for 'FullName' ( primitive class data member ).
	 */

	public String getFullName(boolean getDefault) {
		if (getDefault) {
			return getFullName();
		} else {
			return this.fullName;
		}
	}

	/**
	 * An unset name is stored as "" on first read, so this getter never returns null.
	 */
	public String getFullName() {
		if (this.fullName == null) {
			this.fullName = "";
		}
		return this.fullName;
	}

	/**
	 * Sets the value for 'FullName' ( primitive class data member ).
	 * 
	 * @param fullName the new value for 'fullName'.
	 */

	public void setFullName(String fullName) {
		String oldFullName = this.fullName;
		this.fullName = fullName;
		this.firePropertyChange("fullName", oldFullName, this.fullName);
	}

	/**
	 * Returns the value for 'Email' ( primitive class data member ).
	 */

	public String getEmail(boolean getDefault) {
		if (getDefault) {
			return getEmail();
		} else {
			return this.email;
		}
	}

	public String getEmail() {
		if (this.email == null) {
			this.email = "";
		}
		return this.email;
	}

	/**
	 * Sets the value for 'Email' ( primitive class data member ).
	 * 
	 * @param email the new value for 'email'.
	 */

	public void setEmail(String email) {
		String oldEmail = this.email;
		this.email = email;
		this.firePropertyChange("email", oldEmail, this.email);
	}

	/**
	 * Returns the value for 'Requested' ( class data member ).
	 */

	public CVDate getRequested(boolean getDefault) {
		if (getDefault) {
			return getRequested();
		} else {
			return this.requested;
		}
	}

	/**
	 * A new CVDate is created and kept on first read. Later reads return the same instance, so
	 * changes to it stay in this object.
	 */
	public CVDate getRequested() {
		if (this.requested == null) {
			this.requested = new CVDate();
		}
		return this.requested;
	}

	/**
	 * Sets the value for 'Requested' ( class data member ).
	 * 
	 * @param requested the new value for 'requested'.
	 */

	public void setRequested(CVDate requested) {
		CVDate oldRequested = this.requested;
		this.requested = requested;
		this.firePropertyChange("requested", oldRequested, this.requested);
	}

	/**
	 * Returns list of all fields.
	 */

	public static List<String> getAllFields() {
		List<String> allfields = new ArrayList<String>();
		allfields.add(Fields.ID);
		allfields.add(Fields.FULL_NAME);
		allfields.add(Fields.EMAIL);
		allfields.add(Fields.REQUESTED);

		return allfields;
	}

	/**
	 * Returns list of all field definitions.
	 */

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// This order differs from getAllFields, and it includes the inherited
		// processing-instruction definition that getAllFields leaves out.
		List<BinaryFieldDef> allfields = new ArrayList<BinaryFieldDef>();
		allfields.add(FieldDefs.Requested);
		allfields.add(FieldDefs.FullName);
		allfields.add(FieldDefs.Id);
		allfields.add(FieldDefs.Email);
		allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allfields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Any id not listed here yields null, so callers must handle unknown ids.
		switch (id) {
		case 12733340:
			return FieldDefs.Email; //"Email";
		case 3355:
			return FieldDefs.Id; //"Id";
		case 13288137:
			return CTEProcessingModel.FieldDefs.processinginstructioninfo; //"processinginstructioninfo";
		case 6068078:
			return FieldDefs.Requested; //"Requested";
		case 5452218:
			return FieldDefs.FullName; //"FullName";
		}
		return null;
	}

	/**
	 * Returns IdValue of the class.
	 */

	@Override
	public int getIdValue() {
		return 11625962;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Get the value of field.
	 * 
	 * @param id the field id.
	 * @return the field value.
	 */
	@Override
	public Object getFieldValue(int id) {
		// This returns the raw fields without applying defaults, so unset members come back as
		// null.
		switch (id) {
		case 12733340:
			return this.email; //"Email";
		case 3355:
			return this.id; //"Id";
		case 13288137:
			return this.getProcessingInstructionInfo(false);
		case 6068078:
			return this.requested; //"Requested";
		case 5452218:
			return this.fullName; //"FullName";
		}
		return null;
	}

	/**
	 * Set the value of field.
	 * 
	 * @param id the field id.
	 * @param fieldValue the new value.
	 */
	@Override
	public void setFieldValue(int id, Object fieldValue) {
		// Assignments here skip firePropertyChange, unlike the setters. A value of the wrong type
		// throws ClassCastException, and an unknown id is ignored.
		switch (id) {
		case 12733340:
			this.email = (String) fieldValue;
			;
			break;
		case 3355:
			this.id = (Integer) fieldValue;
			;
			break;
		case 13288137:
			this.setProcessingInstructionInfo((CVClass)fieldValue);
			break;
		case 6068078:
			this.requested = (CVDate) fieldValue;
			;
			break;
		case 5452218:
			this.fullName = (String) fieldValue;
			;
			break;
		}
	}

}
