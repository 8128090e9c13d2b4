/*
 * Holds a response message carrying a list of replication group details, built on
 * CTEProcessingModel so callers can read and write it by numeric field id as well as through typed
 * accessors. The copy constructor deep-copies the inherited processing-instruction info and every
 * list element. The no-argument getter creates an empty list on demand, and the setter reports
 * changes through firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue share
 * one id table with FieldDefs, so a new id must be added to all of them together.
 */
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
 * This will hold the Details of Replication Groups
 */
@SuppressWarnings({"rawtypes", "serial", "unused"})
@Id(902369)
@TagId(12)
public class ReplicationGroupListResp extends CTEProcessingModel implements CVClass
{
	
	// Stays null until it is set or until the no-argument getter creates it.
	// getReplicationGroups(false) and getFieldValue both return that null unchanged.
	protected List<ReplicationGroupDetails> replicationGroups = null;
	
	
	public ReplicationGroupListResp(){
		// empty constructor
	}
	
	// A null source leaves every field null. The source getter runs only after its list is known
	// to be non-null, so copying never creates a list on the source.
	public ReplicationGroupListResp(ReplicationGroupListResp _ReplicationGroupListResp_){
		if(_ReplicationGroupListResp_ == null) {
			return	;
		}
		if(_ReplicationGroupListResp_.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(_ReplicationGroupListResp_.processinginstructioninfo);
		}
		
		if(_ReplicationGroupListResp_.replicationGroups != null) {
			// Presized to the source size. Each element is rebuilt with its own copy constructor,
			// so the two lists share no element objects.
			replicationGroups = new ArrayList<ReplicationGroupDetails>(_ReplicationGroupListResp_.getReplicationGroups().size());
			for(ReplicationGroupDetails replicationgroups : _ReplicationGroupListResp_.getReplicationGroups() ) {
				replicationGroups.add(new ReplicationGroupDetails(replicationgroups));
			}
		}
		
	}
	
	/**
	* @param  create - if true and the List is null the list will be initialized.
	* @return List<ReplicationGroupDetails> replicationGroups
    */
	public List<ReplicationGroupDetails> getReplicationGroups(boolean create){
		// With create true this delegates to the lazy getter. With false it returns the raw field,
		// possibly null, without changing any state.
		if(create) {
			return getReplicationGroups();
		} else {
			return this.replicationGroups;
		}
	}
	
	/**
	* @return List<ReplicationGroupDetails>  replicationGroups
    */
	public List<ReplicationGroupDetails> getReplicationGroups(){
		// The created list is stored, so later calls and getFieldValue see the same instance, and
		// getReplicationGroups(false) no longer returns null.
		if(this.replicationGroups == null) {
			this.replicationGroups = new ArrayList<ReplicationGroupDetails>();
		}
		return this.replicationGroups;
	}
	
	/**
	* @param replicationGroups to set
	* @return void
    */
	public void setReplicationGroups(List<ReplicationGroupDetails> replicationGroups){
		// The old value is captured before assignment so listeners receive both values. The given
		// list is stored as is, not copied, so it may be null.
		List<ReplicationGroupDetails> old = this.replicationGroups;
		this.replicationGroups = replicationGroups;
		this.firePropertyChange("replicationGroups", old,  this.replicationGroups);
	}
	
	/**
	* @return List<String> 
    */
	public static List<String> getAllFields(){
		// Lists only this class's own field name. The inherited processinginstructioninfo is left
		// out here, unlike in getAllFieldDefs.
		List<String> listOfFields = new ArrayList<String>();
		listOfFields.add("replicationGroups");
		return listOfFields;
	}
	
	/**
	* @return List<BinaryFieldDef> 
    */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> listOfFields = new ArrayList<BinaryFieldDef>();
		listOfFields.add(FieldDefs.ReplicationGroups);
		listOfFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return listOfFields;
	}
	
	/**
	* @param  binaryFieldDefID to search for.
	* @return BinaryFieldDef 
    */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldDefID) {
		// Two-level lookup: the last decimal digit picks a bucket, and then the exact id is
		// matched. For example, 6603968 % 10 = 8 selects case 8 and returns ReplicationGroups.
		// Unknown ids return null, and so do negative ids, because Java's remainder for them is
		// negative and matches no case.
		switch(binaryFieldDefID % 10) {
			case 7:
				switch(binaryFieldDefID) {
					case 13288137 : return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					
				}
				break;
			case 8:
				switch(binaryFieldDefID) {
					case 6603968 : return FieldDefs.ReplicationGroups;
					
				}
				break;
		}
		return null;
	}
	
	/**
	* enumarated field names.
    */
	public interface Fields {
		public static final String REPLICATION_GROUPS = "replicationGroups";
		
	}
	
	/**
	* enumarated field definitions.
    */
	public interface FieldDefs {
		/**
		 * The 6603968 argument is the same id the three lookup switches match on. Changing it here
		 * means changing those cases too.
		 */
		public static final BinaryFieldDef ReplicationGroups = new BinaryFieldDef("replicationGroups", "",  "",  216004751,  "ReplicationGroupDetails", 0, 0, 0, true, false, false, true, 0, 6603968, false, false);
		
	}
	
	
	/**
	 * @return the identifier for this instance
	 */
	@Override
	public int getIdValue(){
		return 902369;
	}
	
	/**
	 * @return the Tag identifier for this instance
	 */
	@Override
	public int getTagIdValue() {
		return 12;
	}
	
	/**
	 * @param binaryFieldDefID
	 * @return the value for the binary field definition
	 */
	@Override
	public Object getFieldValue(int binaryFieldDefID) {
    	// Returns raw fields with no lazy creation, so an unset list comes back as null. The
    	// inherited info is read with create false for the same reason.
    	switch(binaryFieldDefID % 10) {
	    	case 7:
	    		switch(binaryFieldDefID) {
	    			case 13288137 : return getProcessingInstructionInfo(false);
	    		}
	    		break;
	    	case 8:
	    		switch(binaryFieldDefID) {
	    			case 6603968	: return this.replicationGroups;
	    		}
	    		break;
	    }
		return null;
	}
	
	/**
	 * @param binaryFieldDefID
	 * @param value
	 */
	@Override
	public void setFieldValue(int binaryFieldDefID, Object value) {
    	switch(binaryFieldDefID % 10) {
	    	case 7:
	    		switch(binaryFieldDefID) {
	    			// This goes through the inherited setter. A value that is not a CVClass throws
	    			// ClassCastException.
	    			case 13288137 : setProcessingInstructionInfo((CVClass)value);
	    		}
	    		break;
	    	case 8:
	    		switch(binaryFieldDefID) {
	    			// Assigned directly rather than through setReplicationGroups, so no property
	    			// change fires. The raw cast accepts any List without checking its element
	    			// types.
	    			case 6603968	: this.replicationGroups = (List)value;
	    					return;
	    		}
	    		break;
	    }
		return;
	}
}
