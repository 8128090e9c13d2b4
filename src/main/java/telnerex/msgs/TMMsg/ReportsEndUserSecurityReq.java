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
 * Message type carrying a list of user or group requests plus the inherited processing instruction
 * info; 2267671 must match getIdValue and 12 must match getTagIdValue.
 */
@Id(value = 2267671)
@TagId(value = 12)
public class ReportsEndUserSecurityReq     extends CTEProcessingModel implements CVClass
 {




protected List<ReportsUserorGroupsReq> userorGroupReq = null;

	/**
	 * Default constructor
	 */
	public ReportsEndUserSecurityReq() {

	}

	/**
	 * Copy constructor
	 */
	public ReportsEndUserSecurityReq(ReportsEndUserSecurityReq obj) {
		// A null source leaves every field null, the same as the default constructor.
		if ( null == obj )
			return;

		// Gives the copy its own processing instruction info, so changes to it do not reach the
		// source.
		if (obj.processinginstructioninfo  != null) {
		this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
	}
		// Deep copy: each element is rebuilt through its own copy constructor, so the two objects
		// never share list entries. A null list stays null and does not become empty.
		if (obj.userorGroupReq  != null) {
			userorGroupReq = new ArrayList<ReportsUserorGroupsReq>(obj.getUserorGroupReq().size());
			for (ReportsUserorGroupsReq newobj : obj.getUserorGroupReq() ) {
				userorGroupReq.add(new ReportsUserorGroupsReq(newobj));
			}
		}
	}

	
	/**
	 * Getter for  UserorGroupReq By Default give the original list don't create the new one.
	 * If you want to create the new list. use the variant of the function with boolean flag.
	 */
	public List<ReportsUserorGroupsReq> getUserorGroupReq(boolean doInit) {
		// With doInit true this creates and stores an empty list when none exists; with false it
		// may return null.
		if ( doInit ) {
			return getUserorGroupReq();
		}
		return this.userorGroupReq;
	}
	
	/**
	* Getter for  UserorGroupReq
	*/
	public List<ReportsUserorGroupsReq> getUserorGroupReq() {
		// Lazy creation means this getter never returns null, and adding to the result changes
		// this object.
		if (userorGroupReq == null) {
			userorGroupReq = new ArrayList<ReportsUserorGroupsReq>();
		}
		return userorGroupReq;
	}
	
	/**
	 * Setter for UserorGroupReq
	 */
	public void setUserorGroupReq(List<ReportsUserorGroupsReq>  newUserorGroupReq  ) {
		List<ReportsUserorGroupsReq> oldValue = this.userorGroupReq;
		this.userorGroupReq = newUserorGroupReq;
		// Fires with the old and new list even when both are the same reference; the list is
		// stored as given, not copied.
		firePropertyChange(Fields.USEROR_GROUP_REQ,oldValue,this.userorGroupReq );
	}
	

	/**
	* Function to give List of all fields of this class
	*/
	public static List<String> getAllFields() 
	{
		List<String> fields = new ArrayList<>();
		fields.add(Fields.USEROR_GROUP_REQ);
		return fields;
	}
	
	/**
	* Function to give List of all field definitions of this class
	*/
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> fields = new ArrayList<>();
		// Own field first, then the inherited one; this order holds in each of these message
		// types.
		fields.add(ReportsEndUserSecurityReq.FieldDefs.UserorGroupReq);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	
	/**
	* Function to give the BinaryFieldDef from ID value
	*/
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		// The last digit picks the case before the exact match: 8457901 % 10 = 1 and 13288137 % 10
		// = 7. An id ending in 1 that fails its check falls into case 7, whose check also fails,
		// so null is returned.
		switch(id%10) {
			case 1:
						if ( id == 8457901 ) {
							return ReportsEndUserSecurityReq.FieldDefs.UserorGroupReq;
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
		return 2267671;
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
			case 1:
						if ( id == 8457901 ) {
							// Returns the raw field, which may be null, without lazy creation.
							return userorGroupReq;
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
			case 1:
						if ( id == 8457901 ) {
							// Unchecked cast and direct assignment: no property change is fired,
							// and a value of the wrong type only fails when an element is read.
							userorGroupReq = (List<ReportsUserorGroupsReq>) value;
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
		public static final String USEROR_GROUP_REQ = "userorGroupReq";
	}
	/**
	Fields Definition Interface.
	List of field definitions related to this entity as BinaryFieldDef object.
	*/
	public interface FieldDefs
	{
		/**
		 * The field id 8457901 here must equal the id tested in the three switch methods above.
		 */
		public static final BinaryFieldDef UserorGroupReq = new BinaryFieldDef(Fields.USEROR_GROUP_REQ, "", "", 211090237, "ReportsUserorGroupsReq", 0, 0, 0,   true, false, false, true, 0, 8457901, false, false); 
		
	}
}
