/*
 * Represents a response message whose only payload is a list of UserEntity objects, carried
 * alongside the processing-instruction info inherited from CTEProcessingModel. The list is reached
 * either through the typed getters and setter, where the setter fires a property-change event, or
 * by numeric field id through getFieldValue and setFieldValue, which switch on the id's last digit
 * and then compare the full id. getAllFieldDefs lists this class's definition plus the inherited
 * one.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value = 2441298)
@TagId(30)
public class GetEdgeDriveSystemUsersResp extends CTEProcessingModel implements CVClass  {
 
	/**
	 * Stays null until it is set or until the no-argument getter creates it, so a null list and an
	 * empty list are different states here.
	 */
	protected List<UserEntity> userList = null;

	
	
	public interface FieldDefs
	{
		public static final BinaryFieldDef UserList  = new BinaryFieldDef("userList", "", "", 310399918, "UserEntity",0, 0, 0, true, false, false, true, 0, 1717001, false, false);
	}

	public interface Fields
	{ 
		public static final String USER_LIST = "userList"; 
	}

	public GetEdgeDriveSystemUsersResp(){
		super();
	}

	/**
	 * Makes a deep copy: each UserEntity goes through its own copy constructor, so the new message
	 * shares no list or element with the source. A null source leaves an empty message.
	 */
	public GetEdgeDriveSystemUsersResp(GetEdgeDriveSystemUsersResp that){
		super();
		if (that == null)
		{
			return;
		}
		if (that.processinginstructioninfo != null) {this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);}
		if (that.userList != null) 
		{
			userList = new ArrayList<UserEntity>(that.getUserList().size()); 
			for (telnerex.msgs.CvEntities.UserEntity i: that.getUserList()) 
			{
				this.userList.add(new UserEntity(i));
			}
		}
	}

	
     /**
     * Getter for property userList.
     * @return userList will be returned.
     */
	public List<UserEntity> getUserList(boolean createObj) { if (createObj) { return getUserList(); } else { return userList;  } }
     /**
      * Creates and keeps an empty list on first call, so callers can add to the result directly;
      * use getUserList(false) to inspect without creating one.
      */
     public List<UserEntity> getUserList() { if (userList == null) { userList = new ArrayList<UserEntity>(); } return userList; }

    /**
     * Setter for property userList.
     * @param newVal new value for userList.
     */
    public void setUserList(java.util.List<UserEntity> newVal) { 
        List<UserEntity> oldVal = userList;
        userList = newVal;
		firePropertyChange(Fields.USER_LIST, oldVal, userList);
    }

    public static java.util.List<String> getAllFields(){
        List<String> fields= new ArrayList<>();
    fields.add(Fields.USER_LIST);
    
        return fields;
	}

    public java.util.List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fields= new ArrayList<BinaryFieldDef>();
fields.add(FieldDefs.UserList);
 fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        	return fields;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last digit picks the case and the full id confirms it. For example, 1717001 % 10 is
		// 1 and matches, and 13288137 % 10 is 7. An id like 21 enters case 1, fails the check,
		// falls through to case 7, fails again and returns null.
		switch (id%10)
		{
		
		case 1: if (id == 1717001) return FieldDefs.UserList;
		
		case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
    
	public int getIdValue(){ return 2441298;}
	public int getTagIdValue(){ return 30;}
     
	public Object getFieldValue (int id) {
		switch (id%10)
		{
		
		case 1: if (id == 1717001) return userList;
		
		case 7: if (id == 13288137) return getProcessingInstructionInfo(false);
		}
		return null;
	}
	
	public void setFieldValue (int id, Object val) {
		switch (id%10)
		{
		
		// Assigns the field directly, so unlike setUserList no property-change event fires. Any
		// other id ending in 1 reaches the return and changes nothing.
		case 1: if (id == 1717001) userList =  (List<UserEntity>)val; return;
		
		case 7: if (id == 13288137) setProcessingInstructionInfo((CVClass)val); return;
		}
		
	}
 }
