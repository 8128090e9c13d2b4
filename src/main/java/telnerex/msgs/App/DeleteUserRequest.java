/*
 * Holds a list of UserInfo entries to be deleted, as a CTEProcessingModel message that also
 * carries inherited processing-instruction info. The list is reached through a lazy getter, a
 * getter that does not create, and a setter that notifies listeners. Id-based access through
 * getFieldValue and setFieldValue reads and writes the same field by the numeric ids that the
 * FieldDefs constant and getBinaryFieldDefByID declare.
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

@Id(value=15502713)
@TagId(value=30)
public class DeleteUserRequest extends CTEProcessingModel implements CVClass
{

	protected List<UserInfo> users = null;


        public DeleteUserRequest() {}

        /**
         * Copies each UserInfo with its copy constructor, so the new request shares no list or
         * entry with the source; a null source leaves every field null.
         */
        public DeleteUserRequest(DeleteUserRequest in) {
        if(in == null)
            return;
        
         
        	if(in.processinginstructioninfo != null)
        	    this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
         
        if (in.users != null){
            this.users = new ArrayList(in.getUsers().size());
            for (UserInfo el : in.getUsers()) {
                 this.users.add(new UserInfo(el));
            }
        }
        
         
         
		}

	/**
	 * Passing false lets a caller test whether users was ever set without creating an empty list
	 * as a side effect.
	 */
	public List<UserInfo> getUsers(boolean create)
	{
	    if (create)
		    return getUsers();
		return users;
	}
	
	public List<UserInfo> getUsers()
	{
		if (users == null)
		    users = new ArrayList();
		    
		    return users;
		 
	}
	
	public void setUsers(List<UserInfo> val)
	{
	    List<UserInfo> o = users;
		users = val;
		firePropertyChange("users", o, users);
	}
		
	
	public static List<String> getAllFields()
	{
	    ArrayList<String> fields = new ArrayList();
	    
	    
		    fields.add(Fields.USERS);

	    return fields;
	}

	public static interface  Fields
	{		
		    public static final String USERS = "users";
	}

	  public List<BinaryFieldDef> getAllFieldDefs()
	    {
		  ArrayList<BinaryFieldDef> list = new ArrayList();
		    
		    list.add(FieldDefs.Users);
                    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		  return list;
	    }
	    
	  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 10915336 % 10 is 6, which selects the users branch. A miss there continues into the
        // case-7 comparison, so any id other than the two exact values gives null.
        switch(fieldId % 10){
               case 6:
                if(fieldId == 10915336) return FieldDefs.Users;
           case 7:
                if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
           
       }      
       return null;
    }
	    
	  
	  public interface FieldDefs 
	  {
           
		  /**
		   * Holds the id 10915336 that the lookup, read and write methods compare against, and
		   * names UserInfo as the element type.
		   */
		  public static final BinaryFieldDef Users = new BinaryFieldDef("users", "", "", 519260985, "UserInfo",0,0,0,true,false,false,true,0, 10915336,false,false);
	  }
          
          public int getIdValue(){
      return 15502713;
}
   
   
   
   
         public int getTagIdValue(){
      return 30;
}
        public Object getFieldValue(int fieldId) {
           switch(fieldId % 10){
               case 6:
                if(fieldId == 10915336) return users;
           case 7:
                if(fieldId == 13288137) return getProcessingInstructionInfo(false);
           
       }
           
           
       return null;
    }
    
    public void setFieldValue(int fieldId, Object obj) {
      
        switch(fieldId % 10){
               case 6:
                // Assigns the list directly, without firePropertyChange, unlike setUsers.
                if(fieldId == 10915336) users = (java.util.List<UserInfo>)obj;
           case 7:
                if(fieldId == 13288137) setProcessingInstructionInfo((CVClass)obj);
           
       }    
    }

}
