package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3589183)
@TagId(118)
public class PlanUsers
	extends CTEProcessingModel
	implements CVClass
{
	protected List<PlanUser> users = null;

	public PlanUsers()
	{
	}

	/**
	 * Deep copy: the list is new and each PlanUser is copied through its copy constructor. A null
	 * list stays null.
	 */
	public PlanUsers(PlanUsers other)
	{
		if(other == null)
			return;
		
		if(other.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		
		if(other.users != null)
		{
			// getUsers() cannot allocate here because other.users was checked to be non-null. The
			// list is presized to the source length.
			this.users = new ArrayList<PlanUser>(other.getUsers().size());
			for(PlanUser obj : other.getUsers())
			{
				this.users.add(new PlanUser(obj));
			}
		}
	}

	public List<PlanUser> getUsers(boolean create)
	{
		// create=false returns the raw list, which may be null. true stores an empty list on first
		// use.
		if(create)
			return getUsers();
		
		return users;
	}
	
	public List<PlanUser> getUsers()
	{
		// Lazily creates an empty list without firing a property change.
		if(users == null)
			users = new ArrayList<PlanUser>();
		
		return users;
	}
	
	public void setUsers(List<PlanUser> users)
	{
		final List<PlanUser> oldValue = this.users;
		this.users = users;
		firePropertyChange(Fields.USERS, oldValue, this.users);
	}

	/**
	 * Get Fields for the class
	 * @return list of fields strings
	 */
	public static List<String> getAllFields()
	{
		List<String> lst = new ArrayList<String>();
		lst.add(Fields.USERS);
		return lst;
	}

	/**
	 * Get The CTE Fields for the Class
	 * @return list of field definitions
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
		lst.add(FieldDefs.Users);
		lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return lst;
	}
	
	/**
	 * Get field defination by field id
	 * @param id field id
	 * @return corresponding field definition if exist
	 */

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 10915336 % 10 = 6 and 13288137 % 10 = 7. Case 6 falls into case 7, but the exact-id
		// checks keep other ids from matching.
		switch(id % 10)
		{
			case 6:
				if (id == 10915336)
					return FieldDefs.Users;
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}

		return null;
	}

	@Override
	public int getIdValue()
	{
		return 3589183;
	}

	@Override
	public int getTagIdValue()
	{
		return 118;
	}

	/**
	 * Get the value of the field corresponding to an id
	 * @param id field id
	 * @return object for field value
	 */
	public Object getFieldValue(int id)
	{
		Object fieldValue = null;
		switch(id % 10)
		{
			case 6:
				// Fall-through into case 7 cannot overwrite this value, since 13288137 differs
				// from 10915336.
				if (id == 10915336)
					fieldValue = this.users;
			case 7:
				if (id == 13288137)
					fieldValue = this.getProcessingInstructionInfo(false);
		}
		return fieldValue;
	}
	
	/**
	 * Set the value of the field corresponding to an id
	 * @param id field id
	 * @param value object for field value
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
			case 6:
				// Unchecked cast: the list elements are not verified at this point. No property
				// change fires.
				if (id == 10915336)
					this.users = (List<PlanUser>) value;
			case 7:
				if (id == 13288137)
					this.setProcessingInstructionInfo((CVClass) value);
		}
	}

	public interface Fields
	{
		String USERS = "users";
	}

	public interface FieldDefs
	{
		/**
		 * The true flag marks this definition as a collection of PlanUser. 10915336 is the id the
		 * switches test.
		 */
		BinaryFieldDef Users = new BinaryFieldDef("users", "", "", 1983615668, "PlanUser", 0, 0, 0, true, false, false, true, 0, 10915336, false, false);
	}
}
