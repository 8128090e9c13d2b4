/*
 * Wraps a list of EndPointUserInfo records, together with the processing-instruction info
 * inherited from CTEProcessingModel, as a single message. The list is reached either through the
 * typed getters and setter or through the numeric field id 1717001 in the id-based methods.
 * getUserList() and setUserList work on the live list reference, while the copy constructor builds
 * a separate list of copied records.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 12173683)
@TagId(value = 61)
public class EndPointUsers extends CTEProcessingModel implements CVClass {
	/**
	 * Null until set or until getUserList() creates an empty ArrayList.
	 */
	protected List<EndPointUserInfo> userList = null;
	public EndPointUsers(){	}
	public EndPointUsers(EndPointUsers other) {
	 	super();
		if(other == null){
			return;
		}
	 	if(other.processinginstructioninfo != null){
	 		this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
	 	// other.userList is already known to be non-null, so other.getUserList() returns it
	 	// without creating anything. Each element is copied through the EndPointUserInfo copy
	 	// constructor, which turns a null element into an empty record.
	 	if(other.userList != null){
	 		this.userList = new ArrayList<telnerex.msgs.Rpt.EndPointUserInfo>(other.getUserList().size());
	 			for (telnerex.msgs.Rpt.EndPointUserInfo array_Element : other.getUserList()){
	 				this.userList.add(new telnerex.msgs.Rpt.EndPointUserInfo(array_Element));
			 	}
		}
	}
	public interface Fields{
		String USER_LIST = "userList";
	}
	public List<EndPointUserInfo> getUserList(boolean autoInitialize){
		if(autoInitialize){
			return getUserList();
		}else{
			return this.userList;
		}
	}
	/**
	 * Returns the live list. Adding or removing elements through it fires no property change,
	 * since only setUserList does.
	 */
	public List<EndPointUserInfo> getUserList(){
		if( this.userList == null){
			this.userList = new ArrayList<telnerex.msgs.Rpt.EndPointUserInfo>();
		}
		return this.userList;
	}
	/**
	 * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
	 * show through here.
	 */
	public void	setUserList(List<EndPointUserInfo> inUserList){
	 	List<EndPointUserInfo> oldVal = this.userList;
	 	this.userList = inUserList;
		firePropertyChange(telnerex.msgs.Rpt.EndPointUsers.Fields.USER_LIST, oldVal, this.userList);
	}
	public  static List<String> getAllFields(){
	 	List<String> result = new ArrayList<String>();
		result.add(telnerex.msgs.Rpt.EndPointUsers.Fields.USER_LIST);
		return result;
	}

	public List<BinaryFieldDef> getAllFieldDefs(){
	 	List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(telnerex.msgs.Rpt.EndPointUsers.FieldDefs.UserList);
		result.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	public  interface FieldDefs{
	 		/**
	 		 * The type-name argument names the element class, EndPointUserInfo, rather than List.
	 		 * The id 1717001 here is the one the switches below test for.
	 		 */
	 		BinaryFieldDef UserList = new BinaryFieldDef(EndPointUsers.Fields.USER_LIST, "", "", 1032157134 , "EndPointUserInfo", 0, 0, 0, true, false, false, true, 0, 1717001, false, false);
	}
	 	/**
	 	 * 1717001 ends in 1 and the inherited processing-instruction id 13288137 ends in 7. Any
	 	 * other id falls through to default and returns null.
	 	 */
	 	public BinaryFieldDef getBinaryFieldDefByID(int id){
		 	switch((id %10)) {
			case 0	 : 	
			case 1	 : if(id == 1717001){
								 return FieldDefs.UserList;
							 }
			case 2	 : 	
			case 3	 : 	
			case 4	 : 	
			case 5	 : 	
			case 6	 : 	
			case 7	 : if(id == 13288137){
								 return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
							 } 
			case 8	 : 	
			case 9	 : 	
			default : return null;
		}				
	}

	public int getIdValue() {
		return 12173683;
	} 
	public int getTagIdValue() {
		return 61;
	} 

	public Object getFieldValue(int id){
	 	 	switch((id %10)) {
			case 0	 : 	
			case 1	 : if(id == 1717001){
								 return userList;
							 }
			case 2	 : 	
			case 3	 : 	
			case 4	 : 	
			case 5	 : 	
			case 6	 : 	
			case 7	 : if(id == 13288137){
								 return getProcessingInstructionInfo(false);
							 } 
			case 8	 : 	
			case 9	 : 	
			default : return null;
		}				
	}

	public void setFieldValue(int id, Object val){
	 	switch((id %10)) {
			case 0	 : 	
			case 1	 : if(id == 1717001){
								 // The cast to a generic List is unchecked. Elements of the wrong
								 // type are not detected here and only fail later, when they are
								 // read as EndPointUserInfo.
								 this.userList = (List<telnerex.msgs.Rpt.EndPointUserInfo>)val;
							 }
							break;
			case 2	 : 	
			case 3	 : 	
			case 4	 : 	
			case 5	 : 	
			case 6	 : 	
			case 7	 : if(id == 13288137){
								 this.setProcessingInstructionInfo((CVClass)val);
							 }
							break;
			case 8	 : 	
			case 9	 : 	
		}				
	}

}
