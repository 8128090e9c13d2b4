/*
 * Carries a list of GroupInfo entries in groups along with the processing instruction info
 * inherited from CTEProcessingModel. Typed accessors create the list on first read and call
 * firePropertyChange when it is replaced. The numeric-id methods branch on id % 10 and then
 * require an exact match: 4053460 for groups or 13288137 for the inherited field.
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

@Id(10206822)
@TagId(30)

public class DeleteUserGroupRequest
    extends CTEProcessingModel
    implements CVClass
{


    protected List<GroupInfo> groups = null;

    
    public DeleteUserGroupRequest() {

    }

    public  DeleteUserGroupRequest(DeleteUserGroupRequest obj){
        if(obj == null){
            return;
        }

        if(obj.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
     
        // Groups are copied element by element into a new presized list, so the copy and the
        // source never share the list object; a null source list stays null in the copy.
        if(obj.groups != null){
            this.groups = new ArrayList<GroupInfo>(obj.getGroups().size());
        
            for (GroupInfo component : obj.getGroups() ) {
                this.groups.add(new GroupInfo(component));
            }

        }

    }

        


    /**
     * Returns the value of field 'groups'.
     * 
     * @return the value of field 'groups'.
     */
    public List<GroupInfo> getGroups(boolean getDefault) {
        // True returns a non-null list through lazy creation; false returns whatever is stored.
        if (getDefault)
            return getGroups();
    
		return this.groups;	
    }
	
    public List<GroupInfo> getGroups() {
        if (this.groups == null)
            this.groups = new ArrayList<GroupInfo>();
    
	    return this.groups;
    }
	
	
	/**
     * Sets the value of field 'groups'.
     * 
     * @param groups the value of field 'groups'.
     */
	public void setGroups(final List<GroupInfo> groups)
	{
		// The old reference is kept for firePropertyChange so listeners see which list was
		// replaced.
		Object oldValue = this.groups;
		this.groups = groups;
		firePropertyChange("groups", oldValue, this.groups);
	}


    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
     

        // The inherited processing instruction info is not included here.
        fields.add("groups");

        return fields;
    }

    public interface Fields {    

        String GROUPS="groups";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

	   fields.add(FieldDefs.Groups);
	   

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}
 
    public interface FieldDefs {

		public final BinaryFieldDef Groups = new BinaryFieldDef("groups","","", 503879597, "GroupInfo", 0, 0, 0, true, false, false, true, 0, 4053460, false, false);
	
	}
	
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // 4053460 ends in 0, giving case 0. A different id ending in 0 falls through into case 7,
        // fails there and returns null. A negative id gives a negative remainder, which matches no
        // case.
        switch(id % 10) {

        case 0:
         if(id == 4053460)
			return FieldDefs.Groups;

        case 7:
         if(id == 13288137)
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;


            break;
            
        }
			
        return null;
    }

    @Override
    public int getIdValue() {
        return 10206822;
    }

    @Override
    public int getTagIdValue() {
        return 0x1e;
    }
	
    @Override
    public Object getFieldValue(int id) {

        switch(id % 10) {

            case 0:
             // Returns the stored list without lazy creation, so an unset field reads as null.
             if(id == 4053460)
				  return groups;
  

            case 7:
             if(id == 13288137)
				  return getProcessingInstructionInfo(false);
            
            default :
                return null;
            }
        }	
	
	
    @Override
    public void setFieldValue(int id, Object value) {

        switch(id % 10) {
            case 0:
             if(id == 4053460)
            {
                // The list is stored directly, so firePropertyChange is not called. An id matching
                // neither branch changes nothing.
                this.groups = (List<GroupInfo>)value;
                return;
            }

            case 7:
             if(id == 13288137)
            {
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
        }
    }	

}
