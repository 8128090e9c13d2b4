package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RoleEntity;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * <P>Represents an operator.</P>
*/

@Id(298180)
@TagId(118)
public class Operator  extends CTEProcessingModel implements CVClass 
{

//MEMBER VARIABLES
		/** The user associated to this operator */
	protected UserEntity user = null;
	
		/** Email specific to the operator. */
	protected String email = null;
	
		/** A full name specific to the operator */
	protected String fullName = null;
		/** User Group associated to this operator */
	protected UserGroupEntity userGroup = null;
		/** Operator group specific role assigned */
	protected RoleEntity role = null;

//CONSTRUCTORS
		/** default constructor */
	public Operator()
	{
	}

		/** copy constructor */
	public Operator(Operator original)
	{
		// A null original leaves every field null, the same as the default constructor.
		if (original == null)
		{
			return;
		}
		// Each non-null member is copied into a new object, so the copy shares no nested entity
		// with the original; null members stay null rather than becoming defaults.
		if (original.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
		}
		
		if (original.user != null)
		{
			this.user = new UserEntity(original.user);
		}
		
		if (original.email != null)
		{
			this.email = new String(original.email);
		}
		
		if (original.fullName != null)
		{
			this.fullName = new String(original.fullName);
		}
		
		if (original.userGroup != null)
		{
			this.userGroup = new UserGroupEntity(original.userGroup);
		}
		
		if (original.role != null)
		{
			this.role = new RoleEntity(original.role);
		}
		
	}


	
//PROPERTIES
		/**
		 * gets the associated user
		 */
	public UserEntity getUser(boolean forceReturnNonNull)
	{
		// Passing false returns the stored value, which may be null; passing true goes through the
		// lazy getter, which also stores a new empty entity in the field.
		if (forceReturnNonNull)
		{
			return getUser();
		}
		return user;
	}
	
		/**
		 * gets the associated user; never null
		 */
	public UserEntity getUser()
	{
		// The empty entity is stored without firing a property change, so listeners see no event
		// when a getter fills in a default.
		if (user == null)
		{
			user = new UserEntity();
		}
		return user;
	}
	
		/**
		 * sets the associated user
		 */
	public void setUser(UserEntity value)
	{
		UserEntity oldValue = user;
		user = value;
		// The change event carries the previous value, which may be null, and fires even when the
		// new value is the same.
		this.firePropertyChange("user",oldValue, user);
	}

		/**
		 * gets the email of the operator
		 */
	public String getEmail(boolean forceReturnNonNull)
	{
		if (forceReturnNonNull)
		{
			return getEmail();
		}
		return email;
	}
	
		/**
		 * gets the email of the operator; never null
		 */
	public String getEmail()
	{
		if (email == null)
		{
			// The empty string is kept in the field, so later reads and encodes see "" rather than
			// null.
			email = "";
		}
		return email;
	}
	
		/**
		 * sets the email of the operator
		 */
	public void setEmail(String value)
	{
		String oldValue = email;
		email = value;
		this.firePropertyChange("email",oldValue, email);
	}

		/**
		 * gets the full name of the operator
		 */
	public String getFullName(boolean forceReturnNonNull)
	{
		if (forceReturnNonNull)
		{
			return getFullName();
		}
		return fullName;
	}
	
		/**
		 * gets the full name of the operator; never null
		 */
	public String getFullName()
	{
		if (fullName == null)
		{
			fullName = "";
		}
		return fullName;
	}
	
		/**
		 * sets the full name of the operator
		 */
	public void setFullName(String value)
	{
		String oldValue = fullName;
		fullName = value;
		this.firePropertyChange("fullName",oldValue, fullName);
	}

		/**
		 * gets the operator group the operator is member of
		 */
	public UserGroupEntity getUserGroup(boolean forceReturnNonNull)
	{
		if (forceReturnNonNull)
		{
			return getUserGroup();
		}
		return userGroup;
	}
	
		/**
		 * gets the operator group the operator is member of; never null
		 */
	public UserGroupEntity getUserGroup()
	{
		if (userGroup == null)
		{
			userGroup = new UserGroupEntity();
		}
		return userGroup;
	}
	
		/**
		 * sets the operator group the operator is member of
		 */
	public void setUserGroup(UserGroupEntity value)
	{
		UserGroupEntity oldValue = userGroup;
		userGroup = value;
		this.firePropertyChange("userGroup",oldValue, userGroup);
	}

		/**
		 * gets the custom role assigned to operator
		 */
	public RoleEntity getRole(boolean forceReturnNonNull)
	{
		if (forceReturnNonNull)
		{
			return getRole();
		}
		return role;
	}
	
		/**
		 * gets the custom role assigned to operator; never null
		 */
	public RoleEntity getRole()
	{
		if (role == null)
		{
			role = new RoleEntity();
		}
		return role;
	}
	
		/**
		 * sets the custom role assigned to operator
		 */
	public void setRole(RoleEntity value)
	{
		RoleEntity oldValue = role;
		role = value;
		this.firePropertyChange("role",oldValue, role);
	}

	/** Returns all blob members. */
	public static List<String> getAllFields()
	{
		// Only this class's own members are listed; the inherited processing instruction info is
		// not included here, unlike getAllFieldDefs.
		List<String> fields = new ArrayList<String>();
		
		fields.add(Operator.Fields.USER);
		fields.add(Operator.Fields.EMAIL);
		fields.add(Operator.Fields.FULL_NAME);
		fields.add(Operator.Fields.USER_GROUP);
		fields.add(Operator.Fields.ROLE);
		return fields;
	}

	/** Returns a list of field definitions for this class. */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		// The list also ends with the inherited processing instruction info definition, so the
		// binary layer sees every encodable member.
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		
		fields.add(FieldDefs.Role);
		fields.add(FieldDefs.FullName);
		fields.add(FieldDefs.User);
		fields.add(FieldDefs.UserGroup);
		fields.add(FieldDefs.Email);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/** Returns the binarydef of a single field in a class */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
        // Ids are bucketed by their last digit, e.g. 12733340 % 10 = 0. A case whose id test fails
        // falls through to the later cases; none of them match, so any id not listed reaches
        // default and returns null.
        switch (id % 10)
        {
            case 0: if (id == 12733340) return FieldDefs.Email; 
            case 2: if (id == 15319412) return FieldDefs.UserGroup; 
            case 4: if (id == 3506294) return FieldDefs.Role; 
            // Two ids end in 7, so this bucket tests both before falling through.
            case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
                    else if (id == 3599307) return FieldDefs.User; 
            case 8: if (id == 5452218) return FieldDefs.FullName; 
            default: return null;
        }
	}

	/** Returns the id of this class */
	@Override
	public int getIdValue() 
	{
        return 298180;
	}

	/** Returns the tag Id of this class */
	@Override
	public int getTagIdValue() 
	{
        return 118;
	}

	/** Returns the value of a member/field from this class */
	@Override
	public Object getFieldValue(int fldId) 
	{
        // Same last-digit dispatch as getBinaryFieldDefByID. Fields are returned raw, so null is
        // possible, and unknown ids give null.
        switch (fldId % 10)
        {
            case 0: if (fldId == 12733340) return email; 
            case 2: if (fldId == 15319412) return userGroup; 
            case 4: if (fldId == 3506294) return role; 
            case 7: if (fldId == 13288137) return getProcessingInstructionInfo(false);
                    else if (fldId == 3599307) return user; 
            case 8: if (fldId == 5452218) return fullName; 
            default: return null;
        }
	}

	/** sets a member/field value in this class */
	@Override
	public void setFieldValue(int fldId, Object value) 
	{
        // Values are assigned straight to the fields with no property change event. A value of the
        // wrong type throws ClassCastException, and an unknown id changes nothing.
        switch (fldId % 10)
        {
            case 0: if (fldId == 12733340) { email = (String)value;  return;}
            case 2: if (fldId == 15319412) { userGroup = (UserGroupEntity)value;  return;}
            case 4: if (fldId == 3506294) { role = (RoleEntity)value;  return;}
            // This branch has no return, so control falls through the later id tests, which cannot
            // match, and leaves through default.
            case 7: if (fldId == 13288137) { super.setProcessingInstructionInfo((CVClass)value); }
                    else if (fldId == 3599307) { user = (UserEntity)value;  return;}
            case 8: if (fldId == 5452218) { fullName = (String)value;  return;}
            default: break;
        }
	}

//BEAN AND CTEMODEL MEMBERS/CONSTANTS

	/** 
	 * Contains string constants for member names.
	 * <P> Should be used when the members need to be accessed using its name;
	 * for e.g: node['memberName']
	 * </P>
	 */
	public interface Fields
	{
			/** The user associated to this operator */
		public static final String USER = "user";
			/** Email specific to the operator. */
		public static final String EMAIL = "email";
			/** A full name specific to the operator */
		public static final String FULL_NAME = "fullName";
			/** User Group associated to this operator */
		public static final String USER_GROUP = "userGroup";
			/** Operator group specific role assigned */
		public static final String ROLE = "role";
	}

	/** 
	 * Constant names to species the IDs for the various class members.
	 * <P> Useful for encoding messages into binary
	 * </P>
	 */
	public interface FieldDefs
	{
			/** The user associated to this operator */
		public static final BinaryFieldDef User = new BinaryFieldDef("user", "", "", 
			310399918, "UserEntity", 
			0, 0, 0, false, false, false, 
			true, 0, 3599307, false, false);
			/** Email specific to the operator. */
		public static final BinaryFieldDef Email = new BinaryFieldDef("email", "", "", 
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 
			0, 0, 0, false, false, false, 
			false, 0, 12733340, false, false);
			/** A full name specific to the operator */
		public static final BinaryFieldDef FullName = new BinaryFieldDef("fullName", "", "", 
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 
			0, 0, 0, false, false, false, 
			false, 0, 5452218, false, false);
			/** User Group associated to this operator */
		public static final BinaryFieldDef UserGroup = new BinaryFieldDef("userGroup", "", "", 
			314401367, "UserGroupEntity", 
			0, 0, 0, false, false, false, 
			true, 0, 15319412, false, false);
			/** Operator group specific role assigned */
		public static final BinaryFieldDef Role = new BinaryFieldDef("role", "", "", 
			302611481, "RoleEntity", 
			0, 0, 0, false, false, false, 
			true, 0, 3506294, false, false);
	}		
}
