/*
 * Pairs a user entity with the capabilities value inherited from AbstractSharingCapability. The
 * user field has a raw getter, a lazy getter and an event-firing setter. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID reach both values by id, switching on id % 10 and then
 * comparing exact ids.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * An entry of application layer capabilities for a user 
 */
@TagId(value = 30)
@Id(value = 9025379)
public class UserCapability extends AbstractSharingCapability implements CVClass{

	protected UserEntity user;
	
	
	public static interface Fields {
		String USER = "user";
	}
	
	public static interface FieldDefs  {
		/**
		 * Capabilities has no constant in Fields and is not returned by getAllFields, yet
		 * getAllFieldDefs and the id lookups both include it.
		 */
		BinaryFieldDef Capabilities = new BinaryFieldDef("capabilities", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5574582, true, false);
		BinaryFieldDef User = new BinaryFieldDef(Fields.USER, "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
	}
	
	public UserCapability() {
		super();
	}
	
	public UserCapability(UserCapability model) {
		// super(model) runs before the null check, so the superclass constructor receives the same
		// argument. Only user is deep-copied here.
		super(model);
		if (model == null) {
			return;
		}

		// Initialize model
		if (model.user != null) {
			user = new UserEntity(model.user);
		}
	}
	
	/**
	 * With create true a missing user is allocated and kept; with create false null is returned as
	 * is.
	 */
	public UserEntity getUser(boolean create) {
		if(create) {
			return getUser();
		}
        return user;
	}

	public UserEntity getUser() {
		if (this.user == null) {
			this.user = new UserEntity();
		}
        return this.user;
	}

	public void setUser(UserEntity value) {
		UserEntity oldValue = this.user;
        this.user = value;

		firePropertyChange("user", oldValue, user);
	}
	/*
	 * Returns a List<String> of Field names in this model. 
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
        fields.add(Fields.USER );
		return fields;
	}
    public int getIdValue() {
		return 9025379;
	}
	public int getTagIdValue() {
		return 30;
	}
	/*
     * Returns a List<BinaryFieldDef> containing fields' information for this model.
     */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Capabilities);
		fieldDefs.add(FieldDefs.User);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	public Object getFieldValue(int id) {
		// Ids 13288137 and 3599307 both end in 7, so case 7 tests both exactly. The value for
		// 5574582 is the inherited capabilities field.
		switch (id % 10)
		{
				case 2:
					if (id == 5574582) {
						return capabilities;
					}
					break;

				case 7:
					if (id == 13288137) {
						return this.getProcessingInstructionInfo(false);
					}
					if (id == 3599307) {
						return user;
					}
					break;

				default:
					break;
		}
		return null;
	}
	public void setFieldValue(int id, Object value) {
		switch (id % 10)
		{
				case 2:
					if (id == 5574582) {
						// The value must be a Long or null; any other type throws
						// ClassCastException.
						capabilities = (Long)value; return;
					}
					break;

				case 7:
					if (id == 13288137) {
						this.setProcessingInstructionInfo((CVClass)value); 
					} else if (id == 3599307) {
						user = (UserEntity)value; return;
					}
					break;

				default:
					break;
		}
		return;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10)
		{
				case 2:
					if (id == 5574582) {
						return FieldDefs.Capabilities;
					}
					break;

				case 7:
					if (id == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
					if (id == 3599307) {
						return FieldDefs.User;
					}
					break;

				default:
					break;
		}
		return null;
	}
}
