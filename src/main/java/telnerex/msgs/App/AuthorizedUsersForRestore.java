/*
 * Holds a list of AuthorizedUser entries together with the inherited processing-instruction info,
 * and gives each field an integer id so generic code can read, write and describe it. Callers
 * either use the named getters and setters, which fire property-change events, or go through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID. Those three switch on id % 10 and then
 * compare the exact id. The copy constructor gives the copy its own list of copied elements.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(value = 30)
@Id(value = 4321906)
public class AuthorizedUsersForRestore extends CTEProcessingModel  implements  CVClass
{
	public AuthorizedUsersForRestore()
	{
		
	}
	
	/**
	 * A null source yields an empty object, and a null source list stays null in the copy rather
	 * than becoming an empty list.
	 */
	public AuthorizedUsersForRestore(AuthorizedUsersForRestore src)
	{
		if(src == null)
		{
			return;
		}
		
		if(src.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);	
		}
	
	
	if(src.authorizedUsers != null)
	{
		// The initializing getter is only reached after the null check, so it just returns the
		// existing list and creates nothing on the source.
		this.authorizedUsers = new ArrayList<AuthorizedUser>(src.getAuthorizedUsers().size());
		for(AuthorizedUser var  : src.getAuthorizedUsers())
		{	
			this.authorizedUsers.add(new AuthorizedUser(var));	
		}
	}
	}
  
	
	
	
	
	/**
	 * Child node to hold the list of authorized users for restore
	 */
	public List<AuthorizedUser> getAuthorizedUsers(boolean canInitialize)
	{
		// True delegates to the lazily-creating getter, so the result is never null; false returns
		// the field as stored, which may be null.
		if(canInitialize)
		{
			return getAuthorizedUsers();
		}
        else
        {
          return this.authorizedUsers;
        }
	}
	public List<AuthorizedUser> getAuthorizedUsers()
	{
		// The first call on an unset list stores a new empty list, so later getFieldValue calls
		// see that list instead of null.
		if(authorizedUsers == null)
		{
			authorizedUsers = new ArrayList<AuthorizedUser>();
		} 
          return this.authorizedUsers;
        }
	
	public void    setAuthorizedUsers(List<AuthorizedUser> val)
	{
		List<AuthorizedUser>  oldValue = this.authorizedUsers;
		this.authorizedUsers = val;
		this.firePropertyChange("authorizedUsers", oldValue, this.authorizedUsers);
	}
	
protected List<AuthorizedUser>  authorizedUsers = null;


	public interface Fields
	{
		String AUTHORIZED_USERS = "authorizedUsers";
	}
	
	public static List<String> getAllFields()
	{
		List<String>  fields = new ArrayList<String>();
		// Only the class's own field is listed here; the inherited processing-instruction field
		// appears in getAllFieldDefs but not in this list.
		fields.add(Fields.AUTHORIZED_USERS);
		return fields;
	}

	public interface FieldDefs
	{


/**
 * The integer 10940717 near the end is the field id that the lookup, get and set methods below
 * match on.
 */
BinaryFieldDef AuthorizedUsers = new BinaryFieldDef("authorizedUsers", "", "",
503438374, "AuthorizedUser", 0, 0, 0, true, false, false, true, 0,
10940717, false, false);
	}


public List<BinaryFieldDef> getAllFieldDefs()
{
	List<BinaryFieldDef>  fields = new ArrayList<BinaryFieldDef>();
	fields.add(FieldDefs.AuthorizedUsers);
	fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return fields;
}
        public BinaryFieldDef getBinaryFieldDefByID(int id)
        {
                // Ids are bucketed by their last decimal digit: 10940717 % 10 = 7 and 13288137 %
                // 10 = 7, so both sit in case 7. Negative ids give a negative remainder, and any
                // unmatched id ends at null.
                switch (id%10)
                {
                  case 7:
                  {
                          if(13288137 == id)
                          {
                                  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                          }
                          if(10940717 == id)
                          {
                                  return FieldDefs.AuthorizedUsers;
                          }
                  }
   		}
   return null;
}
public int getIdValue()
{
	return 4321906;
}
public int getTagIdValue()
{
	return 30;
}
public Object getFieldValue(int id)
{
	switch (id%10)
	{
          case 7:
          {
                if(13288137 == id)
                {
                        return this.getProcessingInstructionInfo(false);
                }
                if(10940717 == id)
                {
                        // The list is returned as stored, so a never-set list comes back as null.
                        return this.authorizedUsers;
                }
                  }
  }
return null;
}
        public void setFieldValue(int id,Object value)
        {
                switch (id%10)
                {
                        case 7:
                        {
                                if(13288137 == id)
                                {
                                        // A non-null value that is not a CVClass throws
                                        // ClassCastException here.
                                        setProcessingInstructionInfo((CVClass)value);
                                }
                                else
                                {
                                        if(10940717 == id)
                                        {
                                                // Direct assignment bypasses setAuthorizedUsers, so
                                                // no property-change event fires, and the unchecked
                                                // cast accepts any List.
                                                this.authorizedUsers = (List<AuthorizedUser>)value;
                                                return;
                                        }
                                }
                                // Unmatched ids reach this break and are ignored without error.
                                break;
                        }
                }
        }

}
