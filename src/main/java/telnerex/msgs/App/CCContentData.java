/*
 * Groups four lists (user groups, account types, users and user accounts) into one model object
 * addressable by numeric field id as well as by typed accessors. Each list starts null; the
 * no-argument getters create an empty list on first call, while the boolean overloads can return
 * null to show the field was never set. Typed setters fire a property change with the old and new
 * list, whereas setFieldValue assigns the field without that call. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one dispatch scheme: switch on the id's last decimal
 * digit, then compare the exact id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

@Id(16340803)@TagId(30)
public class CCContentData extends CTEProcessingModel implements CVClass {

	public interface Fields {
		public static final String USER_GROUPS  = "userGroups";
		public static final String SERVICES  = "services";
		public static final String USERS  = "users";
		public static final String USER_ACCOUNTS  = "userAccounts";
	}

	public interface FieldDefs {
		public static final BinaryFieldDef UserGroups = new BinaryFieldDef(Fields.USER_GROUPS, "", "", 314401367, "UserGroupEntity", 0, 0, 0, true, false, false, true, 0, 5139839, false, false);
		public static final BinaryFieldDef UserAccounts = new BinaryFieldDef(Fields.USER_ACCOUNTS, "", "", 519071536, "CCUserAccountInfo", 0, 0, 0, true, false, false, true, 0, 14160081, false, false);
		public static final BinaryFieldDef Services = new BinaryFieldDef(Fields.SERVICES, "", "", 517165703, "CCAccountType", 0, 0, 0, true, true, false, true, 0, 3477598, false, false);
		public static final BinaryFieldDef Users = new BinaryFieldDef(Fields.USERS, "", "", 310399918, "UserEntity", 0, 0, 0, true, false, false, true, 0, 10915336, false, false);
	}

	/**
	 * All four list fields stay null until set or lazily created, and the boolean getters keep
	 * null distinct from an empty list.
	 */
	protected List<UserGroupEntity> userGroups = null;
	protected List<CCAccountType> services = null;
	protected List<UserEntity> users = null;
	protected List<CCUserAccountInfo> userAccounts = null;

	public CCContentData() { }

	/**
	 * Copies each entity element through its own copy constructor so the copy can be changed
	 * independently; a null source yields an object with all fields null.
	 */
	public CCContentData(CCContentData src) {
		if (src == null) return;
		if(src.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		if(src.userGroups != null) {
			this.userGroups = new ArrayList<UserGroupEntity>(src.getUserGroups().size());
			for(UserGroupEntity target : src.getUserGroups()) {
				this.userGroups.add(new UserGroupEntity(target));
			}
		}
		// Enum constants are shared singletons, so the services list gets new list storage but
		// holds the same constant references.
		if(src.services != null) {
			this.services = new ArrayList<CCAccountType>(src.getServices().size());
			for(CCAccountType target : src.getServices()) {
				this.services.add(target);
			}
		}
		if(src.users != null) {
			this.users = new ArrayList<UserEntity>(src.getUsers().size());
			for(UserEntity target : src.getUsers()) {
				this.users.add(new UserEntity(target));
			}
		}
		if(src.userAccounts != null) {
			this.userAccounts = new ArrayList<CCUserAccountInfo>(src.getUserAccounts().size());
			for(CCUserAccountInfo target : src.getUserAccounts()) {
				this.userAccounts.add(new CCUserAccountInfo(target));
			}
		}
	}

	/**
	 * Passing false reads the raw field and may return null; passing true delegates to
	 * getUserGroups(), which stores and returns a new empty list when the field is null.
	 */
	public List<UserGroupEntity> getUserGroups(boolean _initialize_) {
		if(_initialize_) return getUserGroups();
		return this.userGroups;
	}

	public List<UserGroupEntity> getUserGroups() {
		if(this.userGroups == null)
			this.userGroups = new ArrayList<UserGroupEntity>();
		return this.userGroups;
	}

	/**
	 * The previous reference, possibly null, is passed to firePropertyChange together with the new
	 * one; the list passed in is stored as given, not copied.
	 */
	public void setUserGroups(List<UserGroupEntity> value) {
		List<UserGroupEntity> originalValue = this.userGroups;
		this.userGroups = value;
		firePropertyChange(Fields.USER_GROUPS, originalValue, this.userGroups);
	}

	public List<CCAccountType> getServices(boolean _initialize_) {
		if(_initialize_) return getServices();
		return this.services;
	}

	public List<CCAccountType> getServices() {
		if(this.services == null)
			this.services = new ArrayList<CCAccountType>();
		return this.services;
	}

	public void setServices(List<CCAccountType> value) {
		List<CCAccountType> originalValue = this.services;
		this.services = value;
		firePropertyChange(Fields.SERVICES, originalValue, this.services);
	}

	public List<UserEntity> getUsers(boolean _initialize_) {
		if(_initialize_) return getUsers();
		return this.users;
	}

	public List<UserEntity> getUsers() {
		if(this.users == null)
			this.users = new ArrayList<UserEntity>();
		return this.users;
	}

	public void setUsers(List<UserEntity> value) {
		List<UserEntity> originalValue = this.users;
		this.users = value;
		firePropertyChange(Fields.USERS, originalValue, this.users);
	}

	public List<CCUserAccountInfo> getUserAccounts(boolean _initialize_) {
		if(_initialize_) return getUserAccounts();
		return this.userAccounts;
	}

	public List<CCUserAccountInfo> getUserAccounts() {
		if(this.userAccounts == null)
			this.userAccounts = new ArrayList<CCUserAccountInfo>();
		return this.userAccounts;
	}

	public void setUserAccounts(List<CCUserAccountInfo> value) {
		List<CCUserAccountInfo> originalValue = this.userAccounts;
		this.userAccounts = value;
		firePropertyChange(Fields.USER_ACCOUNTS, originalValue, this.userAccounts);
	}

	public static List<String> getAllFields() {
		List<String> out = new ArrayList<String>();
		out.add(Fields.USER_GROUPS);
		out.add(Fields.SERVICES);
		out.add(Fields.USERS);
		out.add(Fields.USER_ACCOUNTS);
		return out;
	}

	/**
	 * Returns the definitions in a different order from getAllFields, with user accounts second,
	 * and adds the inherited processing-instruction definition that getAllFields leaves out.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> out = new ArrayList<BinaryFieldDef>();
		out.add(FieldDefs.UserGroups);
		out.add(FieldDefs.UserAccounts);
		out.add(FieldDefs.Services);
		out.add(FieldDefs.Users);
		out.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return out;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Cases fall through: an id ending in 1 that is not 14160081 is tested against 10915336,
		// 13288137, 3477598 and 5139839 in turn, none of which ends in 1, so it reaches the break
		// and returns null. For example, 3477598 % 10 is 8, which enters at case 8 and matches
		// Services.
		switch(fieldId % 10) {
		case 1:
			if(fieldId == 14160081) {
				return FieldDefs.UserAccounts;
			}
		case 6:
			if(fieldId == 10915336) {
				return FieldDefs.Users;
			}
		case 7:
			if(fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			if(fieldId == 3477598) {
				return FieldDefs.Services;
			}
		case 9:
			if(fieldId == 5139839) {
				return FieldDefs.UserGroups;
			}
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() { return 16340803; }

	@Override
	public int getTagIdValue() { return 0x1e; }

	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
		case 1:
			if(fieldId == 14160081) {
				return this.userAccounts;
			}
		case 6:
			if(fieldId == 10915336) {
				return this.users;
			}
		case 7:
			if(fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		case 8:
			if(fieldId == 3477598) {
				return this.services;
			}
		case 9:
			if(fieldId == 5139839) {
				return this.userGroups;
			}
			break;
		}
		return null;
	}

	/**
	 * The list casts are unchecked, so a list of the wrong element type is stored without error
	 * and only fails when its elements are read; an unmatched id falls through every later check
	 * and leaves all fields unchanged.
	 */
	public void setFieldValue(int fieldId, Object fieldValue) {
		switch(fieldId % 10) {
		case 1:
			if(fieldId == 14160081) {
				this.userAccounts = (List<CCUserAccountInfo>)fieldValue;
				break;
			}
		case 6:
			if(fieldId == 10915336) {
				this.users = (List<UserEntity>)fieldValue;
				break;
			}
		case 7:
			if(fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass)fieldValue);
				break;
			}
		case 8:
			if(fieldId == 3477598) {
				this.services = (List<CCAccountType>)fieldValue;
				break;
			}
		case 9:
			if(fieldId == 5139839) {
				this.userGroups = (List<UserGroupEntity>)fieldValue;
				break;
			}
			break;
		}
	}

}
