package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 *  Organization contact info
 */

@Id(1588106) 
@TagId(30) 
public class  OrgContactInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * Each field stays null until set or until its no-arg getter runs. getFieldValue returns the
	 * raw fields, so a getter call changes what is read back.
	 */
	protected UserEntity user = null;
	protected String fullName = null;
	protected String email = null;


	///////////////////////////////////////////////////////////////////////////
	//
	// Constructors
	//
	///////////////////////////////////////////////////////////////////////////

	/**
	 * Constructor
	 */
	public OrgContactInfo()
	{
	}

	/**
	 * Copy Constructor
	 * @param obj instance to be cloned.
	 */
	public OrgContactInfo(OrgContactInfo obj)
	{
		if (obj == null)
		{
			return;
		}
		if (obj.processinginstructioninfo != null)			
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		// The user is deep-copied through the UserEntity copy constructor. The new String calls
		// give the copy its own string instances. A null source field stays null.
		if (obj.user != null)			
			user = new UserEntity(obj.user);
		if (obj.fullName != null)
			fullName = new String(obj.fullName);
		if (obj.email != null)
			email = new String(obj.email);
	}

	/**
	 * Gets the UserEntity object associated with this Org contact
	 * @param initialize if set will initialize and return the instance if it is null
	 * @return {@link telnerex.msgs.CvEntities.UserEntity}
	 */
	public UserEntity getUser(boolean initialize)
	{
		// With initialize false this may return null. With true, an empty UserEntity is stored and
		// returned.
		if(initialize)
			return getUser();
		return this.user;
	}

	/**
	 * Gets the UserEntity object associated with this Org contact
	 * @return {@link telnerex.msgs.CvEntities.UserEntity}
	 */
	public UserEntity getUser()
	{
		// Assigned directly, so no property change fires for the lazy default.
		if(this.user == null) this.user = new UserEntity();
		return this.user;
	}

	/**
	 * Sets the UserEntity object.
	 * @param user {@link telnerex.msgs.CvEntities.UserEntity}
	 */
	public void setUser(UserEntity user)
	{
		UserEntity oldValue = this.user;
		this.user = user;
		firePropertyChange(OrgContactInfo.Fields.USER, oldValue, this.user);
	}

	/**
	 * Gets the org contact full name
	 * @param initialize if set to true will initialise and return instance if it is null
	 * @return full name of contact
	 */
	public String getFullName(boolean initialize)
	{
		if (initialize) 
			return getFullName();
		return this.fullName;
	}

	/**
	 * Gets the org contact full name
	 * @return full name of contact
	 */
	public String getFullName()
	{
		// Null becomes "" and is kept. After this call getFullName(false) returns "" rather than
		// null.
		if(this.fullName == null) this.fullName = "";
		return this.fullName;
	}

	/**
	 * Sets fullname
	 * @param fullName the value to set
	 */
	public void setFullName(String fullName)
	{
		String oldValue = this.fullName;
		this.fullName = fullName;
		firePropertyChange(OrgContactInfo.Fields.FULL_NAME, oldValue, this.fullName);
	}

	/**
	 * Gets the org contact email info
	 * @param initialize will initialize and return the email id if set to true
	 * @return the email id of the org contact
	 */
	public String getEmail(boolean initialize)
	{
		if(initialize) 
			return getEmail();
		return this.email;
	}

	/**
	 * Gets the org contact email info
	 * @return the email id of the org contact
	 */
	public String getEmail()
	{
		// Same lazy rule as fullName: an empty string is stored without an event.
		if(this.email == null) this.email = "";
		return this.email;
	}

	/**
	 * Sets the email id
	 * @param email value to set
	 */
	public void setEmail(String email)
	{
		String oldValue = this.email;
		this.email = email;
		firePropertyChange(OrgContactInfo.Fields.EMAIL, oldValue, this.email);
	}


	///////////////////////////////////////////////////////////////////////////
	//
	// Miscellaneous
	//
	///////////////////////////////////////////////////////////////////////////

	/**
	 * Gets all fields.
	 *
	 * @return the all fields
	 */
	public static List<String> getAllFields()		
	{
		List<String> fieldList = new ArrayList<String>();
		// Only this class's three names are listed. The inherited processinginstructioninfo is
		// not.
		fieldList.add(OrgContactInfo.Fields.USER);
		fieldList.add(OrgContactInfo.Fields.FULL_NAME);
		fieldList.add(OrgContactInfo.Fields.EMAIL);

		return fieldList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{		
		// The order differs from getAllFields, and the inherited processinginstructioninfo def is
		// appended.
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.FullName);
		fieldList.add(FieldDefs.User);
		fieldList.add(FieldDefs.Email);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{		
		// field ids are bucketed by their last digit; cases fall through
		switch(id % 10)
		{
		// Example: 12733340 % 10 = 0 lands here. 13288137 and 3599307 both end in 7, and 5452218
		// ends in 8. A miss falls through the later cases and then returns null.
		case 0:
		{
			if (id == 12733340)
			{
				return FieldDefs.Email;
			}
		}
		case 7:
		{
			if (id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 3599307)
			{
				return FieldDefs.User;
			}
		}
		case 8:
		{
			if (id == 5452218)
			{
				return FieldDefs.FullName;
			}
		}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		// Must stay equal to the @Id value on the class.
		return 1588106;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId)
	{		
		// Same last-digit dispatch and fall-through as getBinaryFieldDefByID. Unknown or negative
		// ids return null.
		switch(fieldId % 10)
		{
		case 0:
		{
			if (fieldId == 12733340)
			{
				return this.email;
			}
		}
		case 7:
		{
			if (fieldId == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
			if (fieldId == 3599307)
			{
				return this.user;
			}
		}
		case 8:
		{
			if (fieldId == 5452218)
			{
				return this.fullName;
			}
		}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value)
	{		
		// Assigns fields directly, bypassing the setters, so no property change fires. Wrong types
		// throw ClassCastException. Unknown ids are ignored.
		switch(fieldId % 10)
		{
		case 0:
		{
			if (fieldId == 12733340)
			{
				this.email = (String)value;
				return;
			}
		}
		case 7:
		{
			if (fieldId == 13288137)
			{
				setProcessingInstructionInfo((CVClass)value);
				return;
			}
			if (fieldId == 3599307)
			{
				this.user = (UserEntity)value;
				return;
			}
		}
		case 8:
		{
			if (fieldId == 5452218)
			{
				this.fullName = (String)value;
				return;
			}
		}
		}
	}


	// Static definitions of the fields in this class.
	public interface Fields
	{
		public static final String USER = "user";
		public static final String FULL_NAME = "fullName";
		public static final String EMAIL = "email";
	}


	// Static definitions of the field defs in this class.
	public interface FieldDefs
	{
		public static final BinaryFieldDef FullName = 
			new BinaryFieldDef("fullName", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
					"string_", 0, 0, 0, false, false, false, false, 
					0, 5452218, false, false);
		/**
		 * The ids in these defs must match the literals in the switch methods, and each name must
		 * match its Fields constant.
		 */
		public static final BinaryFieldDef User = 
			new BinaryFieldDef("user", "", "", 310399918, 
					"UserEntity", 0, 0, 0, false, false, false, true, 
					0, 3599307, false, false);
		public static final BinaryFieldDef Email = 
			new BinaryFieldDef("email", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
					"string_", 0, 0, 0, false, false, false, false, 
					0, 12733340, false, false);
	}
}
