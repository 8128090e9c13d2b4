/*
 * Holds a list of AssignedUser entries as a message model, alongside the processing-instruction
 * field it inherits. Fields are reached in two ways: through the named accessors, which create an
 * empty list on first read and fire property-change events, or through getFieldValue and
 * setFieldValue keyed by numeric field id. getBinaryFieldDefByID maps each of those ids to its
 * FieldDefs entry.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6372119)
@TagId(14)
public class AssignedUserList extends CTEProcessingModel implements CVClass
{

	/**
	 * Null until a setter or the no-argument getter supplies a list; getAssignedUser(false) and
	 * getFieldValue return that null as is.
	 */
	protected java.util.List<AssignedUser> assignedUser = null;
	
	 public AssignedUserList() {}
	 
	 public interface Fields
	 {
		 
		String ASSIGNED_USER = "assignedUser";
		
	 }
	 
	 public interface FieldDefs
	 {
		BinaryFieldDef AssignedUser = new BinaryFieldDef(
		Fields.ASSIGNED_USER,
		"","",
		242232025,
		"AssignedUser", 0, 0, 0, true, false, false, true, 0, 10802873, false, false);
	 }
	 
	 /**
	  * Copies deeply: builds a new list sized to rhs's list and fills it with copy-constructed
	  * AssignedUser items, so later edits to either object leave the other's items alone; a null
	  * rhs yields an empty object.
	  */
	 public AssignedUserList (AssignedUserList rhs) {
		 
	 	if (rhs == null)
	 		return;
	 	
	 	if (rhs.processinginstructioninfo != null)
	 		this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
	 			if (rhs.assignedUser != null) {
	 			assignedUser = new java.util.ArrayList<AssignedUser>(rhs.getAssignedUser().size());
	 			for (AssignedUser item: rhs.getAssignedUser()) {
	 			assignedUser.add(new AssignedUser(item));
	 			}
	 			}
	 		}
	 
	public java.util.List<AssignedUser>  getAssignedUser(boolean initialize)
	{
		if(initialize)
			return getAssignedUser();
		else
			return this.assignedUser;
	}
	public java.util.List<AssignedUser>  getAssignedUser()
	{
		if (assignedUser == null)
			assignedUser = new java.util.ArrayList();	
		return assignedUser;
	}
	
	public void setAssignedUser(java.util.List<AssignedUser>  value)
	{
		java.util.List<AssignedUser>  oldValue = this.assignedUser;
		this.assignedUser = value;
		firePropertyChange(Fields.ASSIGNED_USER, oldValue, this.assignedUser);
	}
	/**
	 * Names only this class's own field, while getAllFieldDefs also includes the inherited
	 * processing-instruction definition.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.ASSIGNED_USER);
		return list;
	}
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.AssignedUser);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// The last decimal digit picks a case, then the exact id is compared; cases fall through,
		// so 10802873 (ending in 3) returns AssignedUser, while any other id ending in 3 drops to
		// the case 7 test and then to null.
		switch (id % 10) {
		case 3:
			if (id == 10802873) return FieldDefs.AssignedUser;
		case 7:
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		break;
		}
		return null;
	}
	public int getIdValue() {
		return 6372119;
	}
	public int getTagIdValue() {
		return 14;
	}
	public java.lang.Object getFieldValue(int id)
	{
		switch (id % 10) {
		case 3:
		if (id == 10802873) return assignedUser;
		case 7:
		if (id == 13288137) return this.getProcessingInstructionInfo(false);
		break;
		}
		return null;
	}
	public  void setFieldValue(int id, java.lang.Object value)
	{
		switch (id % 10) {
		case 3:
		// Stores the list directly through an unchecked cast and fires no property-change event,
		// unlike setAssignedUser.
		if (id == 10802873) {this.assignedUser= (java.util.List<AssignedUser>)value;

		return;}
		case 7:
		if (id == 13288137) {this.setProcessingInstructionInfo((CVClass)value);
		 }
		break;
		}
	}
}
