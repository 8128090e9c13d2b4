package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Same layout as ReportsEndUserSecurityReq, but holding a list of users; the id and tag must match
 * getIdValue and getTagIdValue.
 */
@Id(value = 9763645)
@TagId(value = 12)
public class ReportsUserorGroupsReq     extends CTEProcessingModel implements CVClass
 {




protected List<ReportUserInfo> users = null;

	/**
	 * Default constructor
	 */
	public ReportsUserorGroupsReq() {

	}

	/**
	 * Copy constructor
	 */
	public ReportsUserorGroupsReq(ReportsUserorGroupsReq obj) {
		if ( null == obj )
			return;

		if (obj.processinginstructioninfo  != null) {
		this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
	}
		// Deep copy of each user through its copy constructor; a null list stays null.
		if (obj.users  != null) {
			users = new ArrayList<ReportUserInfo>(obj.getUsers().size());
			for (ReportUserInfo newobj : obj.getUsers() ) {
				users.add(new ReportUserInfo(newobj));
			}
		}
	}

	
	/**
	 * Getter for  Users By Default give the original list don't create the new one.
	 * If you want to create the new list. use the variant of the function with boolean flag.
	 */
	public List<ReportUserInfo> getUsers(boolean doInit) {
		// With doInit false the result may be null; with true an empty list is stored and
		// returned.
		if ( doInit ) {
			return getUsers();
		}
		return this.users;
	}
	
	/**
	* Getter for  Users
	*/
	public List<ReportUserInfo> getUsers() {
		// Never returns null, and the returned list is the one held by this object.
		if (users == null) {
			users = new ArrayList<ReportUserInfo>();
		}
		return users;
	}
	
	/**
	 * Setter for Users
	 */
	public void setUsers(List<ReportUserInfo>  newUsers  ) {
		List<ReportUserInfo> oldValue = this.users;
		this.users = newUsers;
		// Stores the caller's list itself, so later changes the caller makes to it show up here.
		firePropertyChange(Fields.USERS,oldValue,this.users );
	}
	

	/**
	* Function to give List of all fields of this class
	*/
	public static List<String> getAllFields() 
	{
		List<String> fields = new ArrayList<>();
		fields.add(Fields.USERS);
		return fields;
	}
	
	/**
	* Function to give List of all field definitions of this class
	*/
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> fields = new ArrayList<>();
		fields.add(ReportsUserorGroupsReq.FieldDefs.Users);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	
	/**
	* Function to give the BinaryFieldDef from ID value
	*/
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		// The users id 10915336 ends in 6, so case 6. If that check fails, control falls into case
		// 7, which cannot match either, so null is returned.
		switch(id%10) {
			case 6:
						if ( id == 10915336 ) {
							return ReportsUserorGroupsReq.FieldDefs.Users;
						}
			case 7:
						if ( id == 13288137 ) {
							return CTEProcessingModel.FieldDefs.processinginstructioninfo;
						}
				break;
		}
		return null;
	}
	/**
	* Function to give the ID value of the object
	*/
	@Override
	public int getIdValue()
	{
		return 9763645;
	}
	/**
	* Function to give the TagId of the object
	*/
	@Override
	public int getTagIdValue()
	{
		return 12;
	}
	
	/**
	* Function to give the Field value from ID value
	*/
	@Override
	public Object getFieldValue(int id) 
	{
		switch(id%10) {
			case 6:
						if ( id == 10915336 ) {
							// Raw field, possibly null; not created on demand.
							return users;
						}
			case 7:
						if ( id == 13288137 ) {
							return getProcessingInstructionInfo(false);
						}
				break;
		}
		return null;
	}
	
	/**
	* Function to set the field value from ID value
	*/
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch(id%10) {
			case 6:
						if ( id == 10915336 ) {
							// Assigned directly, so unlike setUsers no property change is fired.
							users = (List<ReportUserInfo>) value;
							return;
						}
			case 7:
						if ( id == 13288137 ) {
							setProcessingInstructionInfo((CVClass)value);
						}
				break;
		}
	}
	

    /**
	Fields Interface.
	List of fields related to this entity.
	*/
	public interface Fields
	{
		public static final String USERS = "users";
	}
	/**
	Fields Definition Interface.
	List of field definitions related to this entity as BinaryFieldDef object.
	*/
	public interface FieldDefs
	{
		/**
		 * The field id 10915336 must stay in step with the case labels and checks in the switch
		 * methods.
		 */
		public static final BinaryFieldDef Users = new BinaryFieldDef(Fields.USERS, "", "", 206043277, "ReportUserInfo", 0, 0, 0,   true, false, false, true, 0, 10915336, false, false); 
		
	}
}
