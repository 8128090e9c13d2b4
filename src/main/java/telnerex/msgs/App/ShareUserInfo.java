/*
 * Holds nine optional values as a CTEProcessingModel record: an email string, a UserEntity, a
 * UserGroupEntity and an ExternalGroupEntity, along with the SharePermission, ShareUserType and
 * ShareUserStatus enums, a UserEntity in sharedBy and an int userHasReshares. Typed getters and
 * setters serve ordinary code, and the setters pass old and new values to firePropertyChange. The
 * id API (getAllFieldDefs, getBinaryFieldDefByID, getFieldValue, setFieldValue) reaches the same
 * protected fields by the numeric ids in FieldDefs, bypassing the setters and defaulting getters
 * for this class's own fields. Null means unset. The string, entity and int getters store a
 * default on first read, while the three enum fields have none.
 */
package telnerex.msgs.App;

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

/**
 * TagId 30 is the same as SharePointWebServer's. Both values are repeated as idValue and
 * tagIdValue, which must stay equal to them.
 */
@Id(16088056)
@TagId(30)
public class ShareUserInfo extends CTEProcessingModel implements CVClass
{

	/**
	 * SharedBy and User carry the same type code and type name, UserEntity, and differ only in
	 * field name and id. The id-based methods therefore tell them apart by id alone, 11218844
	 * versus 3599307.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef UserHasReshares =
			new BinaryFieldDef("userHasReshares", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
			false, false, false, false, 0, 11846742, false, false);

		public static final BinaryFieldDef UserStatus =
			new BinaryFieldDef("userStatus", "", "", 518601916, "ShareUserStatus", 0, 0, 0, false, true, false, false,
			0, 14574493, false, false);

		public static final BinaryFieldDef ExternalGroup =
			new BinaryFieldDef("externalGroup", "", "", 316734039, "ExternalGroupEntity", 0, 0, 0, false, false, false,
			true, 0, 7489908, false, false);

		public static final BinaryFieldDef SharedBy =
			new BinaryFieldDef("sharedBy", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0,
			11218844, false, false);

		public static final BinaryFieldDef Permission =
			new BinaryFieldDef("permission", "", "", 506502894, "SharePermission", 0, 0, 0, false, true, false, false,
			0, 2475471, false, false);

		public static final BinaryFieldDef UserType =
			new BinaryFieldDef("userType", "", "", 519743108, "ShareUserType", 0, 0, 0, false, true, false, false, 0,
			1970597, false, false);

		public static final BinaryFieldDef User =
			new BinaryFieldDef("user", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0,
			3599307, false, false);

		public static final BinaryFieldDef Email =
			new BinaryFieldDef("email", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
			false, false, false, 0, 12733340, false, false);

		public static final BinaryFieldDef Group =
			new BinaryFieldDef("group", "", "", 314401367, "UserGroupEntity", 0, 0, 0, false, false, false, true, 0,
			14743167, false, false);


	}


	/**
	  Field names
  */
	public interface Fields {
		
		String EMAIL = "email";
	
		String USER = "user";
	
		String GROUP = "group";
	
		String EXTERNAL_GROUP = "externalGroup";
	
		String PERMISSION = "permission";
	
		String USER_TYPE = "userType";
	
		String SHARED_BY = "sharedBy";
	
		String USER_STATUS = "userStatus";
	
		String USER_HAS_RESHARES = "userHasReshares";
	}


	protected String email = null;

	protected UserEntity user = null;

	protected UserGroupEntity group = null;

	protected ExternalGroupEntity externalGroup = null;

	protected SharePermission permission = null;

	protected ShareUserType userType = null;

	protected UserEntity sharedBy = null;

	protected ShareUserStatus userStatus = null;

	protected Integer userHasReshares = null;


	// Constructors


	public ShareUserInfo()
	{
	}



	/**
	 * A null src gives an empty object. Otherwise the non-null strings, entities, the Integer and
	 * the inherited processinginstructioninfo are rebuilt as new objects, and null fields stay
	 * null.
	 */
	public ShareUserInfo(ShareUserInfo src)
	{
		if(src==null)
			return;

		if(src.processinginstructioninfo!=null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

		if(src.email!=null)
			this.email =  new String(src.email);

		if(src.user!=null)
			this.user =  new UserEntity(src.user);

		if(src.group!=null)
			this.group =  new UserGroupEntity(src.group);

		if(src.externalGroup!=null)
			this.externalGroup =  new ExternalGroupEntity(src.externalGroup);

		// Enum constants are single shared instances, so they are assigned directly, null
		// included.
		this.permission = src.permission;
		this.userType = src.userType;

		if(src.sharedBy!=null)
			this.sharedBy =  new UserEntity(src.sharedBy);

		this.userStatus = src.userStatus;

		if(src.userHasReshares!=null)
			this.userHasReshares =  new Integer(src.userHasReshares);
	}


	/**
	 * With useDefaults true the call routes through getEmail(), which stores an empty string in
	 * the field, so later calls with false also see it instead of null.
	 */
	public String getEmail(boolean useDefaults)
	{
		if (useDefaults)
		{
			return getEmail();
		}
		return email;
	}
	public String getEmail() 
	{
		if (email == null) 
		{
			email = "";
		}
		return email;
	}
	// Setter
	public void setEmail(String email)
	{
		String oldValue = this.email;
		this.email = email;
		firePropertyChange("email", oldValue, this.email);
	}


	public UserEntity getUser(boolean useDefaults)
	{
		if (useDefaults)
		{
			return getUser();
		}
		return user;
	}
	public UserEntity getUser() 
	{
		if (user == null) 
		{
			// The new UserEntity is kept in the field without firePropertyChange, so changes made
			// to the returned object land in this record. getGroup, getExternalGroup and
			// getSharedBy work the same way.
			user = new UserEntity();
		}
		return user;
	}
	// Setter
	public void setUser(UserEntity user)
	{
		UserEntity oldValue = this.user;
		this.user = user;
		firePropertyChange("user", oldValue, this.user);
	}


	public UserGroupEntity getGroup(boolean useDefaults)
	{
		if (useDefaults)
		{
			return getGroup();
		}
		return group;
	}
	public UserGroupEntity getGroup() 
	{
		if (group == null) 
		{
			group = new UserGroupEntity();
		}
		return group;
	}
	// Setter
	public void setGroup(UserGroupEntity group)
	{
		UserGroupEntity oldValue = this.group;
		this.group = group;
		firePropertyChange("group", oldValue, this.group);
	}


	public ExternalGroupEntity getExternalGroup(boolean useDefaults)
	{
		if (useDefaults)
		{
			return getExternalGroup();
		}
		return externalGroup;
	}
	public ExternalGroupEntity getExternalGroup() 
	{
		if (externalGroup == null) 
		{
			externalGroup = new ExternalGroupEntity();
		}
		return externalGroup;
	}
	// Setter
	public void setExternalGroup(ExternalGroupEntity externalGroup)
	{
		ExternalGroupEntity oldValue = this.externalGroup;
		this.externalGroup = externalGroup;
		firePropertyChange("externalGroup", oldValue, this.externalGroup);
	}


	public SharePermission getPermission(boolean useDefaults)
	{
		if (useDefaults)
		{
			return getPermission();
		}
		return permission;
	}
	/**
	 * There is no default here: unlike the string, entity and int getters, this returns null when
	 * unset, so getPermission(true) can return null too. getUserType and getUserStatus behave
	 * alike.
	 */
	public SharePermission getPermission() 
	{
		return permission;
	}
	// Setter
	public void setPermission(SharePermission permission)
	{
		SharePermission oldValue = this.permission;
		this.permission = permission;
		firePropertyChange("permission", oldValue, this.permission);
	}


	public ShareUserType getUserType(boolean useDefaults)
	{
		if (useDefaults)
		{
			return getUserType();
		}
		return userType;
	}
	public ShareUserType getUserType() 
	{
		return userType;
	}
	// Setter
	public void setUserType(ShareUserType userType)
	{
		ShareUserType oldValue = this.userType;
		this.userType = userType;
		firePropertyChange("userType", oldValue, this.userType);
	}


	public UserEntity getSharedBy(boolean useDefaults)
	{
		if (useDefaults)
		{
			return getSharedBy();
		}
		return sharedBy;
	}
	public UserEntity getSharedBy() 
	{
		if (sharedBy == null) 
		{
			sharedBy = new UserEntity();
		}
		return sharedBy;
	}
	// Setter
	public void setSharedBy(UserEntity sharedBy)
	{
		UserEntity oldValue = this.sharedBy;
		this.sharedBy = sharedBy;
		firePropertyChange("sharedBy", oldValue, this.sharedBy);
	}


	public ShareUserStatus getUserStatus(boolean useDefaults)
	{
		if (useDefaults)
		{
			return getUserStatus();
		}
		return userStatus;
	}
	public ShareUserStatus getUserStatus() 
	{
		return userStatus;
	}
	// Setter
	public void setUserStatus(ShareUserStatus userStatus)
	{
		ShareUserStatus oldValue = this.userStatus;
		this.userStatus = userStatus;
		firePropertyChange("userStatus", oldValue, this.userStatus);
	}


	public Integer getUserHasReshares(boolean useDefaults)
	{
		if (useDefaults)
		{
			return getUserHasReshares();
		}
		return userHasReshares;
	}
	public int getUserHasReshares() 
	{
		if (userHasReshares == null) 
		{
			// Stores 0 before the Integer is unboxed to the int return, so unboxing never meets
			// null.
			userHasReshares = 0;
		}
		return userHasReshares;
	}
	// Setter
	public void setUserHasReshares(int userHasReshares)
	{
		// The parameter is an int, so null can only return to the field through setFieldValue.
		Integer oldValue = this.userHasReshares;
		this.userHasReshares = userHasReshares;
		firePropertyChange("userHasReshares", oldValue, this.userHasReshares);
	}



	/**
	 * Return the list of field names of this class
	 *@return : list of names
	 */
	public static List<String> getAllFields()
	{
		// Returns the nine names in declaration order, without the inherited
		// processinginstructioninfo.
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.EMAIL);
		fields.add(Fields.USER);
		fields.add(Fields.GROUP);
		fields.add(Fields.EXTERNAL_GROUP);
		fields.add(Fields.PERMISSION);
		fields.add(Fields.USER_TYPE);
		fields.add(Fields.SHARED_BY);
		fields.add(Fields.USER_STATUS);
		fields.add(Fields.USER_HAS_RESHARES);
		return fields;
	}

	//Binary Field API

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Returns ten definitions, in a different order from getAllFields and with the inherited
		// processinginstructioninfo added.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.UserHasReshares);
		fields.add(FieldDefs.UserStatus);
		fields.add(FieldDefs.ExternalGroup);
		fields.add(FieldDefs.SharedBy);
		fields.add(FieldDefs.Permission);
		fields.add(FieldDefs.UserType);
		fields.add(FieldDefs.User);
		fields.add(FieldDefs.Email);
		fields.add(FieldDefs.Group);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{

		// Switches on the last decimal digit, then compares the full id. Four ids end in 7, so
		// case 7 tests them in turn: 14743167 % 10 is 7, it fails 13288137, 1970597 and 3599307,
		// and it returns Group. The cases lack break, so a miss runs into later cases, whose exact
		// comparisons cannot match it, and ends at null.
		switch (id%10)
		{
			case 0:
			{
				if(id==12733340)
				{
					return FieldDefs.Email;
				}
			} 

			case 1:
			{
				if(id==2475471)
				{
					return FieldDefs.Permission;
				}
			} 

			case 2:
			{
				if(id==11846742)
				{
					return FieldDefs.UserHasReshares;
				}
			} 

			case 3:
			{
				if(id==14574493)
				{
					return FieldDefs.UserStatus;
				}
			} 

			case 4:
			{
				if(id==11218844)
				{
					return FieldDefs.SharedBy;
				}
			} 

			case 7:
			{
				if(id==13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(id==1970597)
				{
					return FieldDefs.UserType;
				}
				if(id==3599307)
				{
					return FieldDefs.User;
				}
				if(id==14743167)
				{
					return FieldDefs.Group;
				}
			}
			case 8:
			{
				if(id==7489908)
				{
					return FieldDefs.ExternalGroup;
				}
			} 

		}
		return null;
	}

	private static final int idValue = 16088056;
	public int getIdValue(){
		return idValue;
	}

	private static final int tagIdValue = 30;
	public int getTagIdValue(){
		return tagIdValue;
	}



	@Override
	public Object getFieldValue(int id) 
	{

		// Returns the raw fields, so unset values are null rather than defaulted. Only
		// processinginstructioninfo is read through its getter.
		switch (id%10)
		{
			case 0:
			{
				if(id==12733340)
				return email; 
			} 
			case 1:
			{
				if(id==2475471)
				return permission; 
			} 
			case 2:
			{
				if(id==11846742)
				return userHasReshares; 
			} 
			case 3:
			{
				if(id==14574493)
				return userStatus; 
			} 
			case 4:
			{
				if(id==11218844)
				return sharedBy; 
			} 
			case 7:
			{
				if(id==13288137)
					return getProcessingInstructionInfo(false);
				if(id==1970597)
				return userType; 
				if(id==3599307)
				return user; 
				if(id==14743167)
				return group; 
			}
			case 8:
			{
				if(id==7489908)
				return externalGroup; 
			} 
		}
		return null;
	}


	@Override
	public void setFieldValue(int id, Object val) 
	{

		// Writes fields directly after a cast, so no change event fires and a value of the wrong
		// type throws ClassCastException. An unknown id changes nothing. A match in an early case
		// also falls into later cases, but their checks compare other ids and leave those fields
		// alone.
		switch (id%10)
		{
			case 0:
			{
				if(id==12733340)
				this.email = (String)val; 

			} 
			case 1:
			{
				if(id==2475471)
				this.permission = (SharePermission)val; 

			} 
			case 2:
			{
				if(id==11846742)
				this.userHasReshares = (Integer)val; 

			} 
			case 3:
			{
				if(id==14574493)
				this.userStatus = (ShareUserStatus)val; 

			} 
			case 4:
			{
				if(id==11218844)
				this.sharedBy = (UserEntity)val; 

			} 
			case 7:
			{
				// Four ids end in 7, so this else-if chain applies at most one of them.
				if(id==13288137)
					this.setProcessingInstructionInfo((CVClass)val);
				else if(id==1970597)
				this.userType = (ShareUserType)val; 
				else if(id==3599307)
				this.user = (UserEntity)val; 
				else if(id==14743167)
				this.group = (UserGroupEntity)val; 
			}
			case 8:
			{
				if(id==7489908)
				this.externalGroup = (ExternalGroupEntity)val; 

			} 
		}
	}

}
