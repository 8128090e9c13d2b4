package telnerex.msgs.Ida;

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

/**
 * Security settings for one content mapping: lists of users and user groups.
 */
@TagId(22)
@Id(989645)
public class ObjServerContentSecurityInfo extends CTEProcessingModel implements CVClass {

	public ObjServerContentSecurityInfo() {
	}
	
	/**
	 * Deep copy: each list is rebuilt with new element copies. A null list stays null rather than
	 * becoming empty.
	 */
	public ObjServerContentSecurityInfo(ObjServerContentSecurityInfo source) {
		if(source == null) {
			return;
		}
		if(source.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if(source.users != null) {
			// The getter is safe here because the null check above guarantees the list exists, so
			// nothing is created on the source.
			users = new ArrayList<UserEntity>(source.getUsers().size());
			for(UserEntity obj : source.getUsers()) {
				// A null element in the source list is passed to the UserEntity copy constructor.
				users.add(new UserEntity(obj));
			}
		}
		if(source.userGroups != null) {
			userGroups = new ArrayList<UserGroupEntity>(source.getUserGroups().size());
			for(UserGroupEntity obj : source.getUserGroups()) {
				userGroups.add(new UserGroupEntity(obj));
			}
		}
	}

	protected List<UserEntity> users = null;
	/**
	 * @return users, if not initialized then it will be initialized with new instance and returned. If you want to only check if the object is null without creating
	 * a new object then you pass parameter as false. In that case if object was null then null is returned.
	*/
	public List<UserEntity> getUsers(boolean createIfNull) {
		// Passing true may store a new empty list in the field; pass false to leave the field
		// untouched.
		if(createIfNull) {
			return getUsers();
		}
		return users;
	}
	/**
	 * @return if users is null then a new instance is created, initialized and returned
	*/
	public List<UserEntity> getUsers() {
		// After this call the list is never null, so callers can add to the returned list
		// directly.
		if (users == null) {
			users = new ArrayList<UserEntity>();
		}
		return users;
	}

	/**
	 * The list is stored by reference, not copied. Later changes by the caller show through
	 * without firing an event.
	 */
	public void setUsers(List<UserEntity> users) {
		List<UserEntity> oldUsers = this.users;
		this.users = users;
		this.firePropertyChange("users",oldUsers,this.users);
	}
	protected List<UserGroupEntity> userGroups = null;
	/**
	 * @return userGroups, if not initialized then it will be initialized with new instance and returned. If you want to only check if the object is null without creating
	 * a new object then you pass parameter as false. In that case if object was null then null is returned.
	*/
	public List<UserGroupEntity> getUserGroups(boolean createIfNull) {
		if(createIfNull) {
			return getUserGroups();
		}
		return userGroups;
	}
	/**
	 * @return if userGroups is null then a new instance is created, initialized and returned
	*/
	public List<UserGroupEntity> getUserGroups() {
		if (userGroups == null) {
			userGroups = new ArrayList<UserGroupEntity>();
		}
		return userGroups;
	}

	public void setUserGroups(List<UserGroupEntity> userGroups) {
		List<UserGroupEntity> oldUserGroups = this.userGroups;
		this.userGroups = userGroups;
		this.firePropertyChange("userGroups",oldUserGroups,this.userGroups);
	}

	/**
	 * Names of the fields of this class.
	 */
	public interface Fields{
		public static final String USERS = "users";
		public static final String USER_GROUPS = "userGroups";
	}

	public static List<String> getAllFields(){
		ArrayList<String> a = new ArrayList<String>();
		a.add(Fields.USERS);
		a.add(Fields.USER_GROUPS);
		return a;
	}

	public static interface FieldDefs{ 
		/**
		 * The first true flag appears on both list fields and on neither single-value field. The
		 * next-to-last number is the switch id, 5139839 % 10 = 9.
		 */
		public static final BinaryFieldDef UserGroups = new BinaryFieldDef(Fields.USER_GROUPS,"","",314401367,UserGroupEntity.class.getSimpleName(),0,0,0,true,false,false,true,0,5139839,false,false);
		public static final BinaryFieldDef Users = new BinaryFieldDef(Fields.USERS,"","",310399918,UserEntity.class.getSimpleName(),0,0,0,true,false,false,true,0,10915336,false,false);
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
		l.add(FieldDefs.UserGroups);
		l.add(FieldDefs.Users);
		l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return l;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Ids are grouped by last digit: 10915336 → 6, 13288137 → 7, 5139839 → 9. The outer cases
		// have no break, so a miss falls through to the later groups before returning null.
		switch (fieldId % 10) {
			case 6:
				switch (fieldId) {
					case 10915336:
						return FieldDefs.Users;
				}
			case 7:
				switch (fieldId) {
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				switch (fieldId) {
					case 5139839:
						return FieldDefs.UserGroups;
				}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 989645;
	}

	@Override
	public int getTagIdValue(){
		return 22;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			case 6:
				switch (fieldId) {
					case 10915336:
						return users;
				}
			case 7:
				switch (fieldId) {
					case 13288137:
						return getProcessingInstructionInfo(false);
				}
			case 9:
				switch (fieldId) {
					case 5139839:
						return userGroups;
				}
		}
		return null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId, Object v) {
		switch (fieldId % 10) {
			case 6:
				switch (fieldId) {
					case 10915336:
						users = (List<UserEntity>)v;
						return;
				}
			case 7:
				switch (fieldId) {
					case 13288137:
						setProcessingInstructionInfo((CVClass)v);
						return;
				}
			case 9:
				switch (fieldId) {
					case 5139839:
						userGroups = (List<UserGroupEntity>)v;
						return;
				}
		}
	}
}
