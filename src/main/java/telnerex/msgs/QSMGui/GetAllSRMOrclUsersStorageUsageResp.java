/*
 * Carries a list of OrclUsersStorageUsage entries as a response message built on
 * CTEProcessingModel. The list can be reached through typed accessors or numeric field ids.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID use 10915336 for the list and 13288137
 * for the inherited processing instruction info. Only setUsers reports changes through
 * firePropertyChange.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(321)
@TagId(16)
public class GetAllSRMOrclUsersStorageUsageResp extends CTEProcessingModel implements CVClass 
{ 
    public GetAllSRMOrclUsersStorageUsageResp()
    {
        // empty constructor
    }

      
    public interface Fields{
        String USERS = "users";  
    }   
    
    /**
     * Null until a lazy getter or a setter assigns it; getFieldValue exposes that null as is.
     */
    protected List<OrclUsersStorageUsage> users = null;        
    
    /**
     * Builds an independent copy: every entry is copied through its own copy constructor, and the
     * processing instruction info is copied too. A null source yields an empty response.
     */
    public GetAllSRMOrclUsersStorageUsageResp(GetAllSRMOrclUsersStorageUsageResp obj) { 
                super(); 
                if(obj == null){ 
                        return; 
                } 

                if(obj.processinginstructioninfo != null) { 
                        this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); 
                } 

                if(obj.users != null){ 
                        this.users = new ArrayList<OrclUsersStorageUsage>(obj.getUsers().size()); 
                        for (OrclUsersStorageUsage element : obj.getUsers()) { 
                            this.users.add( new OrclUsersStorageUsage(element)); 
                        } 
                } 
    } 

    /**
     * False returns the stored list or null; true calls getUsers, which creates an empty list when
     * none exists.
     */
    public List<OrclUsersStorageUsage> getUsers(boolean autoCreate) {
        if(autoCreate){
            return getUsers();
        }
        return this.users;
    }

    /**
     * Creates the list on first call, so entries added to the returned list belong to this
     * message.
     */
    public List<OrclUsersStorageUsage> getUsers() { 
        if(users == null){ 
            users = new ArrayList<OrclUsersStorageUsage>();
        }
        return users; 
    } 
    /**
     * Stores the caller's list by reference and passes the previous and new lists to
     * firePropertyChange under "users".
     */
    public void setUsers(List<OrclUsersStorageUsage> value) {
        List<OrclUsersStorageUsage> oldValue = this.users; 
        this.users = value;
        firePropertyChange(Fields.USERS, oldValue, this.users);
    }


       
	/**
	 * Returns only "users"; getAllFieldDefs also includes the inherited processing instruction
	 * info.
	 */
	public static List<String> getAllFields(){
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.USERS);
		return fieldList;
	}	 
     
            
    public interface FieldDefs {
        BinaryFieldDef Users = new BinaryFieldDef(Fields.USERS,
			                "", "", 268435776,
			                "OrclUsersStorageUsage", 0, 0, 0, true, false,
			                false, true, 0, 10915336, false, false);
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.Users);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
        return fieldList;
    }
    /**
     * Unlisted ids, such as 0, return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        switch (id)
        {
            case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 10915336 :
                return FieldDefs.Users;
            default :
                return null ; 
        }
    } 

    public int getIdValue(){ 
		return 321; 
	}
        public int getTagIdValue(){ 
		return 16; 
	}

    /**
     * Returns the field directly, so an untouched message gives null rather than an empty list.
     */
    public Object getFieldValue(int id) {

        switch (id)
        {
            case 13288137: 
                return getProcessingInstructionInfo(false);
            case 10915336 :
                return this.users; 
            default : 
                return null;
        } 
    } 
        
    /**
     * Assigns without firing a property change, and ignores ids it doesn't recognise.
     */
    public void setFieldValue(int id, Object value) {
        switch (id) 
        { 
            case 13288137: 
                setProcessingInstructionInfo((CVClass) value);
                break;
            case 10915336 : 
                this.users = (List<OrclUsersStorageUsage>) value;
                break; 
            default : 
                break;
        } 
    }
}
