/*
 * Pairs a Credentials user with a UserGroupEntity as a processing model that can be read and
 * written through typed accessors or by numeric field id. Both start null. The no-argument getters
 * create, store and return an empty object, and the getters given false return the raw field.
 * Typed setters fire property changes, while setFieldValue assigns silently.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.Credentials;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

@Id(14400813)
@TagId(30)
public class CreateAsAccountInfo extends CTEProcessingModel implements CVClass {

	public static interface Fields {

		public static final String USER = "user";
		public static final String USER_GROUP = "userGroup";

	}

	/**
	 * Both descriptors name a nested class type; their last non-flag numbers are the ids used by
	 * the switch methods below.
	 */
	public static interface FieldDefs {

		BinaryFieldDef User = new BinaryFieldDef("user",
				"",
				"", 312658652, "Credentials", 
				0, 0, 0, false, false, false, true, 0, 3599307, false, false);

		BinaryFieldDef UserGroup = new BinaryFieldDef("userGroup",
				"",
				"", 314401367, "UserGroupEntity", 
				0, 0, 0, false, false, false, true, 0, 15319412, false, false);

	}

	protected Credentials user = null;
	protected UserGroupEntity userGroup = null;


	public CreateAsAccountInfo() {

	}

	/**
	 * A null src leaves both fields unset; otherwise each non-null nested object is copied through
	 * its own copy constructor.
	 */
	public CreateAsAccountInfo(CreateAsAccountInfo src) {
		if (src == null) return;
		if (src.processinginstructioninfo!= null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		if (src.user != null)
			this.user = new Credentials(src.user);
		if (src.userGroup != null)
			this.userGroup = new UserGroupEntity(src.userGroup);
	}

	public Credentials getUser(boolean setDefault) {
		if (setDefault) return getUser();
		else return user;
	}

	/**
	 * Creating the empty Credentials fires no property change, and callers get the stored
	 * reference to modify in place.
	 */
	public Credentials getUser() {
		if (user == null)
			user = new Credentials();
		return user;
	}

	public void setUser(Credentials user) {
		Credentials oldUser = this.user;
		this.user = user;
		firePropertyChange(Fields.USER, oldUser, this.user);
	}

	public UserGroupEntity getUserGroup(boolean setDefault) {
		if (setDefault) return getUserGroup();
		else return userGroup;
	}

	/**
	 * Same lazy pattern as getUser: an unset group becomes a new UserGroupEntity and is kept.
	 */
	public UserGroupEntity getUserGroup() {
		if (userGroup == null)
			userGroup = new UserGroupEntity();
		return userGroup;
	}

	/**
	 * Null is accepted and returns the field to unset.
	 */
	public void setUserGroup(UserGroupEntity userGroup) {
		UserGroupEntity oldUserGroup = this.userGroup;
		this.userGroup = userGroup;
		firePropertyChange(Fields.USER_GROUP, oldUserGroup, this.userGroup);
	}

	/**
	 * Returns a new list of the two own names, without the inherited processing instruction info.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		fields.add(Fields.USER);
		fields.add(Fields.USER_GROUP);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add(FieldDefs.User);
		fieldDefs.add(FieldDefs.UserGroup);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 15319412 % 10 is 2, which selects UserGroup. 3599307 % 10 is 7 and is checked after the
		// inherited id 13288137.
		switch(id % 10) {
		case 2: if (id == 15319412) return FieldDefs.UserGroup; break;
		case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; if (id == 3599307) return FieldDefs.User; break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 14400813;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		switch(id % 10) {
		case 2: if (id == 15319412) return this.userGroup; break;
		case 7: if (id == 13288137) return this.getProcessingInstructionInfo(false); if (id == 3599307) return this.user; break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Unknown ids are ignored, and a value that is not a UserGroupEntity, Credentials or
		// CVClass for its id throws ClassCastException.
		switch(id % 10) {
		case 2: if (id == 15319412) {
			this.userGroup = (UserGroupEntity)value; return;
		} break;
		case 7: if (id == 13288137) {
			this.setProcessingInstructionInfo((CVClass) value); return;
		} else if (id == 3599307) {
			this.user = (Credentials)value; return;
		} break;
		}
	}



}
