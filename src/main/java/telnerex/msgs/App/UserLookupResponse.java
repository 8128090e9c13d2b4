/*
 * Holds a lookup response carrying a list of user entries, reachable through typed accessors and
 * through a generic path keyed by field id. The no-argument getter creates and stores an empty
 * list on first use. Callers can add entries to that list directly without firing a property
 * change; only setUsers reports one.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@TagId(30)
@Id(5799078)
public class UserLookupResponse extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	public static interface Fields
	{
		String USERS = "users";
	}

	protected List<UserInfo> users = null;

	public UserLookupResponse()
	{
		super();
	}

	/**
	 * Copies the list entry by entry: each one is rebuilt through the UserInfo copy constructor
	 * into a new list sized to the source. Adding or removing entries on the copy leaves the
	 * source list unchanged.
	 */
	public UserLookupResponse(UserLookupResponse object)
	{
		if(object == null)
			return;

		if(object.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		if(object.users != null)
		{
			this.users = new ArrayList <telnerex.msgs.App.UserInfo> (object.getUsers().size());
			for(UserInfo child : object.getUsers())
			{
				this.users.add(new UserInfo(child));
			}
		}
	}


	public List<UserInfo> getUsers(boolean useDefault)
	{
		if(useDefault)
			return getUsers();

		return this.users;
	}

	/**
	 * Returns the stored list itself, so changes made through it alter this message.
	 */
	public List<UserInfo> getUsers()
	{
		if(users == null)
			this.users = new java.util.ArrayList <UserInfo> ();
		return this.users;
	}

	public void setUsers(List<UserInfo> value)
	{
		List<UserInfo> old = this.users;
		this.users = value;
		firePropertyChange(UserLookupResponse.Fields.USERS, old, this.users);
	}

	public static List <String> getAllFields()
	{
		List <String> fields = new java.util.ArrayList <String> ();
		fields.add(UserLookupResponse.Fields.USERS);
		return fields;
	}

	@Override
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
		List <telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList <telnerex.cte.common.xml.BinaryFieldDef> ();
		fields.add(UserLookupResponse.FieldDefs.Users);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Only ids ending in 6 or 7 are recognised. 10915336 % 10 is 6 and selects Users; a miss in
	 * case 6 falls through to the 7 check and then returns null.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// field ids are grouped by their last digit
		switch((id % 10))
		{
			case 6:
				if(id == 10915336)
					return UserLookupResponse.FieldDefs.Users;
			case 7:
				if(id == 13288137)
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue()
	{
		return 5799078;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	public Object getFieldValue(int fieldId)
	{
		switch((fieldId % 10))
		{
			case 6:
				if(fieldId == 10915336)
					return this.users;
			case 7:
				if(fieldId == 13288137)
					return getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * The unchecked cast cannot check element types, so a list with other element types is stored
	 * as is and fails only when an element is read as UserInfo.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId, Object value)
	{
		switch((fieldId % 10))
		{
			case 6:
				if(fieldId == 10915336)
				{
					this.users = (List<UserInfo>)value;
					break;
				}
			case 7:
				if(fieldId == 13288137)
				{
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
					break;
				}
				break;
		}
	}


	public static interface FieldDefs
	{
		public static final BinaryFieldDef Users = new BinaryFieldDef( UserLookupResponse.Fields.USERS,  "",  "",  519260985,  "UserInfo",  0,  0,  0,  true,  false,  false,  true,  0,  10915336,  false, false);
	}

}
