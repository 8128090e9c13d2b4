/*
 * Holds an email, a user, a group, an external group, a permission, a user type, a sharing user
 * and a status for one share entry. Entity and email getters create an empty value on first call,
 * while the three enum getters never create one and may return null. Named setters report changes
 * through firePropertyChange; the id-based getFieldValue and setFieldValue read and assign fields
 * directly. Those and getBinaryFieldDefByID switch on the id's last decimal digit and compare the
 * full id, with four ids sharing digit 7.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ExternalGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

@Id(16088056)
@TagId(35)
public class ShareUserInfo extends CTEProcessingModel implements CVClass {

	public ShareUserInfo() { }

	/**
	 * Entity fields are rebuilt through copy constructors and the email through new String, so the
	 * copy owns them; the three enum fields are assigned directly, which is enough since enum
	 * constants are shared singletons. A null src yields an all-null instance.
	 */
	public ShareUserInfo(ShareUserInfo src)
	{
		if(src == null)
			return;

		if(src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}

		if(src.email != null) {
			this.email = new String(src.email);
		}
		if(src.user != null) {
			this.user = new UserEntity(src.user);
		}
		if(src.group != null) {
			this.group = new UserGroupEntity(src.group);
		}
		if(src.externalGroup != null) {
			this.externalGroup = new ExternalGroupEntity(src.externalGroup);
		}
			this.permission= src.permission;
		this.userType= src.userType;
		if(src.sharedBy != null) {
			this.sharedBy = new UserEntity(src.sharedBy);
		}
			this.userStatus= src.userStatus;
	}

	public static interface Fields {
		public static final String EMAIL = "email";
		public static final String USER = "user";
		public static final String GROUP = "group";
		public static final String EXTERNAL_GROUP = "externalGroup";
		public static final String PERMISSION = "permission";
		public static final String USER_TYPE = "userType";
		public static final String SHARED_BY = "sharedBy";
		public static final String USER_STATUS = "userStatus";
	}

	protected String email = null;
	
	protected UserEntity user = null;
	
	protected UserGroupEntity group = null;
	
	protected ExternalGroupEntity externalGroup = null;
	
	/**
	 * Unlike the entity fields, the three enum fields have no default and stay null until set.
	 */
	protected SharePermission permission = null;
	
	protected ShareUserType userType = null;
	
	protected UserEntity sharedBy = null;
	
	protected ShareUserStatus userStatus = null;
	


	/**
	 * With create true an unset email becomes "" and is kept on the object, so later create-false
	 * calls return it too.
	 */
	public String getEmail(boolean create)
	{
		if(create)
			return getEmail();

		return email;
	}

	public String getEmail()
	{
		if(email == null)
			email = "";
		return email;
	}

	public void setEmail(String iEmail)
	{
		String __oldEmail = this.email;
		this.email = iEmail;
		firePropertyChange(Fields.EMAIL, __oldEmail, this.email);
	}
	/**
	 * getUser(false) lets callers see whether a user was set without creating one; getUser(true)
	 * stores a new empty UserEntity on first use.
	 */
	public UserEntity getUser(boolean create)
	{
		if(create)
			 return getUser();
			
		return user;
	}

	public UserEntity getUser()
	{
		if(user == null)
			user = new UserEntity();
		return user;
	}

	public void setUser(UserEntity iUser)
	{
		UserEntity __oldUser = this.user;
		this.user = iUser;
		firePropertyChange(Fields.USER, __oldUser, this.user);
	}
	public UserGroupEntity getGroup(boolean create)
	{
		if(create)
			 return getGroup();
			
		return group;
	}

	public UserGroupEntity getGroup()
	{
		if(group == null)
			group = new UserGroupEntity();
		return group;
	}

	public void setGroup(UserGroupEntity iGroup)
	{
		UserGroupEntity __oldGroup = this.group;
		this.group = iGroup;
		firePropertyChange(Fields.GROUP, __oldGroup, this.group);
	}
	public ExternalGroupEntity getExternalGroup(boolean create)
	{
		if(create)
			 return getExternalGroup();
			
		return externalGroup;
	}

	public ExternalGroupEntity getExternalGroup()
	{
		if(externalGroup == null)
			externalGroup = new ExternalGroupEntity();
		return externalGroup;
	}

	public void setExternalGroup(ExternalGroupEntity iExternalGroup)
	{
		ExternalGroupEntity __oldExternalGroup = this.externalGroup;
		this.externalGroup = iExternalGroup;
		firePropertyChange(Fields.EXTERNAL_GROUP, __oldExternalGroup, this.externalGroup);
	}
	/**
	 * The create flag changes nothing here, since getPermission() itself never creates a value;
	 * both paths return null when unset.
	 */
	public SharePermission getPermission(boolean create)
	{
		if(create)
			return getPermission();

		return permission;
	}

	public SharePermission getPermission()
	{
		return permission;
	}

	public void setPermission(SharePermission iPermission)
	{
		SharePermission __oldPermission = this.permission;
		this.permission = iPermission;
		firePropertyChange(Fields.PERMISSION, __oldPermission, this.permission);
	}
	public ShareUserType getUserType(boolean create)
	{
		if(create)
			return getUserType();

		return userType;
	}

	public ShareUserType getUserType()
	{
		return userType;
	}

	public void setUserType(ShareUserType iUserType)
	{
		ShareUserType __oldUserType = this.userType;
		this.userType = iUserType;
		firePropertyChange(Fields.USER_TYPE, __oldUserType, this.userType);
	}
	/**
	 * sharedBy and user are separate fields of the same type; getSharedBy() creates its own empty
	 * UserEntity rather than reusing user.
	 */
	public UserEntity getSharedBy(boolean create)
	{
		if(create)
			 return getSharedBy();
			
		return sharedBy;
	}

	public UserEntity getSharedBy()
	{
		if(sharedBy == null)
			sharedBy = new UserEntity();
		return sharedBy;
	}

	/**
	 * As with the other setters, the old value is captured before assignment so the change event
	 * carries both; passing null clears the field.
	 */
	public void setSharedBy(UserEntity iSharedBy)
	{
		UserEntity __oldSharedBy = this.sharedBy;
		this.sharedBy = iSharedBy;
		firePropertyChange(Fields.SHARED_BY, __oldSharedBy, this.sharedBy);
	}
	public ShareUserStatus getUserStatus(boolean create)
	{
		if(create)
			return getUserStatus();

		return userStatus;
	}

	public ShareUserStatus getUserStatus()
	{
		return userStatus;
	}

	/**
	 * Storing null clears the status, and getUserStatus() then returns null since no default
	 * exists.
	 */
	public void setUserStatus(ShareUserStatus iUserStatus)
	{
		ShareUserStatus __oldUserStatus = this.userStatus;
		this.userStatus = iUserStatus;
		firePropertyChange(Fields.USER_STATUS, __oldUserStatus, this.userStatus);
	}


  // Meta data :
	public static List<String> getAllFields() {
        // Lists the eight names in declaration order and omits the inherited
        // processing-instruction field, which only getAllFieldDefs adds.
        List<String> all = new ArrayList<String>();
        all.add(Fields.EMAIL);
        all.add(Fields.USER);
        all.add(Fields.GROUP);
        all.add(Fields.EXTERNAL_GROUP);
        all.add(Fields.PERMISSION);
        all.add(Fields.USER_TYPE);
        all.add(Fields.SHARED_BY);
        all.add(Fields.USER_STATUS);
		return all;
	}

   	/**
   	 * Order here differs from getAllFields, starting with UserStatus, so code relying on position
   	 * must not mix the two lists.
   	 */
   	public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
		        all.add(FieldDefs.UserStatus);
		        all.add(FieldDefs.ExternalGroup);
		        all.add(FieldDefs.SharedBy);
		        all.add(FieldDefs.Permission);
		        all.add(FieldDefs.UserType);
		        all.add(FieldDefs.User);
		        all.add(FieldDefs.Email);
		        all.add(FieldDefs.Group);
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return all;
	}
  
	/**
	 * Example: 1970597 % 10 is 7, so case 7 tests its ids in turn, 13288137 and then 1970597,
	 * which returns UserType. Since no case ends with break, an unmatched id ending in 0 passes
	 * every later case's comparisons before reaching null; negative ids match no case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		int lower = id % 10;
		switch(lower) {
			
			case 0:
			{
				if(12733340 == id) {
					return FieldDefs.Email;
				}
			}
			case 1:
			{
				if(2475471 == id) {
					return FieldDefs.Permission;
				}
			}
			case 3:
			{
				if(14574493 == id) {
					return FieldDefs.UserStatus;
				}
			}
			case 4:
			{
				if(11218844 == id) {
					return FieldDefs.SharedBy;
				}
			}
			case 7:
			{
				if(13288137 == id) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(1970597 == id) {
					return FieldDefs.UserType;
				}
				if(3599307 == id) {
					return FieldDefs.User;
				}
				if(14743167 == id) {
					return FieldDefs.Group;
				}
			}
			case 8:
			{
				if(7489908 == id) {
					return FieldDefs.ExternalGroup;
				}
			}
		}
		return null;
	}
	
	/**
	 * Each definition carries the field name, a type value with its type name, and the numeric id
	 * that the switch methods compare; User and SharedBy carry the same type value and name,
	 * differing only in field name and id.
	 */
	public interface FieldDefs {
				public static final BinaryFieldDef UserStatus = new BinaryFieldDef("userStatus", "", "", 602487996, "ShareUserStatus", 0, 0, 0, false, true, false, false, 0, 14574493, false, false);
		public static final BinaryFieldDef ExternalGroup = new BinaryFieldDef("externalGroup", "", "", 316734039, "ExternalGroupEntity", 0, 0, 0, false, false, false, true, 0, 7489908, false, false);
		public static final BinaryFieldDef SharedBy = new BinaryFieldDef("sharedBy", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 11218844, false, false);
		public static final BinaryFieldDef Permission = new BinaryFieldDef("permission", "", "", 590388974, "SharePermission", 0, 0, 0, false, true, false, false, 0, 2475471, false, false);
		public static final BinaryFieldDef UserType = new BinaryFieldDef("userType", "", "", 603629188, "ShareUserType", 0, 0, 0, false, true, false, false, 0, 1970597, false, false);
		public static final BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
		public static final BinaryFieldDef Email = new BinaryFieldDef("email", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12733340, false, false);
		public static final BinaryFieldDef Group = new BinaryFieldDef("group", "", "", 314401367, "UserGroupEntity", 0, 0, 0, false, false, false, true, 0, 14743167, false, false);
			}
	
	public int getIdValue()
	{
		return 16088056;
	}
	
	public int getTagIdValue()
	{
		return 35;
	}
   		
   
	
	/**
	 * Fields come back raw, so unset entries are null even where the named getter would create a
	 * value; enums are returned as constants, not as their codes.
	 */
	public Object getFieldValue(int id) {
		int lower = id % 10;
		switch(lower) {
			case 0:
			{
				if(12733340 == id) {
					return email;
				}
			}
			case 1:
			{
				if(2475471 == id) {
					return permission;
				}
			}
			case 3:
			{
				if(14574493 == id) {
					return userStatus;
				}
			}
			case 4:
			{
				if(11218844 == id) {
					return sharedBy;
				}
			}
			case 7:
			{
				if(13288137 == id) {
					return getProcessingInstructionInfo(false);
				}
				if(1970597 == id) {
					return userType;
				}
				if(3599307 == id) {
					return user;
				}
				if(14743167 == id) {
					return group;
				}
			}
			case 8:
			{
				if(7489908 == id) {
					return externalGroup;
				}
			}
		}        
		return null;
	}
	
   	 /**
   	  * Assignments bypass firePropertyChange, unlike the named setters; a value of the wrong type
   	  * throws ClassCastException, and an id that matches no field is ignored.
   	  */
   	 public void setFieldValue(int id, Object value) {
		int lower = id % 10;
		switch(lower) {
			case 0:
			{
				if(12733340 == id) {
					email = (String)value;
					return;
				}
			}
			case 1:
			{
				if(2475471 == id) {
					permission = (SharePermission)value;
					return;
				}
			}
			case 3:
			{
				if(14574493 == id) {
					userStatus = (ShareUserStatus)value;
					return;
				}
			}
			case 4:
			{
				if(11218844 == id) {
					sharedBy = (UserEntity)value;
					return;
				}
			}
			// Four ids end in 7, so this case checks them one after another and returns at the
			// first exact match.
			case 7:
			{
				if(13288137 == id) {
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
				if(1970597 == id) {
					userType = (ShareUserType)value;
					return;
				}
				if(3599307 == id) {
					user = (UserEntity)value;
					return;
				}
				if(14743167 == id) {
					group = (UserGroupEntity)value;
					return;
				}
			}
			case 8:
			{
				if(7489908 == id) {
					externalGroup = (ExternalGroupEntity)value;
					return;
				}
			}
		}
	   }
}
