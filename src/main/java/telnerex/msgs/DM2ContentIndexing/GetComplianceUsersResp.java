package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Response message carrying a list of ComplianceUser entries plus the inherited
 * processing-instruction info.
 */
@Id(value=6881543)
@TagId(value=14)
public class GetComplianceUsersResp extends CTEProcessingModel implements CVClass
{
	
	public interface FieldDefs
	{
	  /**
	   * The tag id passed here (10915336) must match the one tested in the tag switches below, or
	   * lookups by tag will miss this field.
	   */
	  public static final BinaryFieldDef Users = new BinaryFieldDef("users","","", 243357350, "ComplianceUser", 0,0,0,true,false,false,true,0,10915336,false,false);
	
	}
	
	public static interface Fields 
	{
		public static final String USERS = "users";
	
	}
	
	
	protected java.util.List<ComplianceUser> users = null;
	
	
	public GetComplianceUsersResp()
	{
	
	}
	
	/**
	 * Deep copy: each ComplianceUser is copied into a new list sized to the source, so changes to
	 * the copy do not reach the original. A null source list stays null in the copy.
	 */
	public GetComplianceUsersResp(GetComplianceUsersResp copyObj)
	{
		if (copyObj == null) 
		{
			return;
		}
	
		if (copyObj.processinginstructioninfo != null) 
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo);
		}
		
		if (copyObj.users != null) 
		{
			this.users = new ArrayList<ComplianceUser>(copyObj.getUsers().size());
			for (ComplianceUser info :copyObj.getUsers())
			{
				this.users.add(new ComplianceUser(info));
			}
		}
							
	}
	
			
	/**
	 * getUsers
	 * @param boolean lazy=true
	 * @return List
	 */
	public java.util.List<ComplianceUser> getUsers(boolean lazy)
	{
		// With lazy=true an empty list is created and stored if none exists. With lazy=false null
		// is returned as is.
		if (lazy) 
		{
			return getUsers();
		}
		else
		{
			return this.users;
		}
	}
	
	/**
	 * getUsers()- returns reference to List with full access
	 * @return List
	 */
	public java.util.List<ComplianceUser> getUsers()
	{
		// Creates the list on first access so callers can add to it directly. This replaces a null
		// field with an empty list.
		if(this.users == null)
		{
			this.users = new ArrayList<ComplianceUser>();
		}
		
		return this.users;
   	}
   	
	
	/**
	 * setUsers 
	 * @param List value
	 */
	public void setUsers(java.util.List<ComplianceUser>  value)
	{
		// Listeners receive both the old and new list references. The list passed in is stored as
		// is, not copied.
		Object oldValue = this.users;
		this.users = value;
		firePropertyChange(Fields.USERS, oldValue, this.users);;
	}
	
					
	
	
	/**
	 * Get reference to getAllFields object 
	 * @return List of all fields
	 */
	public static List<String> getAllFields()
	{
		List<String>fieldsSet = new ArrayList<String>();
		fieldsSet.add(Fields.USERS);
		return fieldsSet;
	
	}
	
	/**
	 * Get reference to getAllFieldDefs object
	 * @return List of all fields
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> defSet = new ArrayList<BinaryFieldDef>();
		defSet.add(FieldDefs.Users);
		defSet.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
		return defSet;
	}
	
	/**
	 * Get all field definitions object by tag Id
	 * @return FieldDef object
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Grouped by the last digit of the tag: 10915336 % 10 = 6 and 13288137 % 10 = 7. A case-6
		// tag that does not match falls into the case-7 test, which also fails, so it returns
		// null.
		switch (fieldId % 10)
		{
		case 6:
			if(fieldId == 10915336)
				return FieldDefs.Users;
		case 7:
			if(fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else
				return null;
		default:
			return null;
		}
	}
	
	
	public int getIdValue() 
	{
		return 6881543;
	}
	
	
	public int getTagIdValue() 
	{
		return 14;
	}
	
	
	/**
	 * Returns the value of the field with the given tag Id, or null if unknown.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10)
		{
		case 6:
			// Returns the raw field, so it can be null; the getter is not used here and creates no
			// empty list.
			if(fieldId == 10915336)
				return this.users;
		case 7:
			if(fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			else
				return null;
		default:
			return null;
		}
		
	}
	
	
	/**
	 * Sets the field with the given tag Id; unknown tag Ids are ignored.
	 */
	public void setFieldValue(int fieldId, Object val)
	{
		switch (fieldId % 10)
		{
		case 6:
			// The unchecked cast trusts the caller to pass a List of ComplianceUser. A bad element
			// type only fails later, when an element is read.
			if(fieldId == 10915336)
				this.users = (java.util.List<ComplianceUser>)val;
		break;
		case 7:
			if(fieldId == 13288137)
				setProcessingInstructionInfo((CVClass)val);
		break;
		default:
			break;
		}
	}
	
		
							
					
}
