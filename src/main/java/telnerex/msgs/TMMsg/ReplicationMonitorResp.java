/*
 * Holds a response message carrying a list of replication monitor details, built on
 * CTEProcessingModel so it can be read and written both by typed accessors and by numeric field
 * id. The copy constructor deep-copies the inherited processing-instruction info and each list
 * element. The no-argument getter creates an empty list on demand, and the setter fires a property
 * change. The id 2269573 in FieldDefs has to match the cases used by getBinaryFieldDefByID,
 * getFieldValue and setFieldValue.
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
 * This will hold the Details of the Replication Monitor
 */
@SuppressWarnings({"rawtypes", "serial", "unused"})
@Id(12649726)
@TagId(12)
public class ReplicationMonitorResp extends CTEProcessingModel implements CVClass
{
	
	// Null until set or until the no-argument getter creates it. The raw getter and getFieldValue
	// both expose that null.
	protected List<ReplicationMonitorDetails> repMonitorDetails = null;
	
	
	public ReplicationMonitorResp(){
		// empty constructor
	}
	
	// A null source yields an object with every field null. The source getter is called only after
	// the null check, so copying does not create a list on the source.
	public ReplicationMonitorResp(ReplicationMonitorResp _ReplicationMonitorResp_){
		if(_ReplicationMonitorResp_ == null) {
			return	;
		}
		if(_ReplicationMonitorResp_.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(_ReplicationMonitorResp_.processinginstructioninfo);
		}
		
		if(_ReplicationMonitorResp_.repMonitorDetails != null) {
			// Presized to the source size. Each entry is copied through its own copy constructor,
			// so the two lists share no element objects.
			repMonitorDetails = new ArrayList<ReplicationMonitorDetails>(_ReplicationMonitorResp_.getRepMonitorDetails().size());
			for(ReplicationMonitorDetails repMonitorDetail : _ReplicationMonitorResp_.getRepMonitorDetails() ) {
				repMonitorDetails.add(new ReplicationMonitorDetails(repMonitorDetail));
			}
		}
		
	}
	
	/**
	* @param  create - if true and the List is null the list will be initialized.
	* @return List<ReplicationMonitorDetails> repMonitorDetails
    */
	public List<ReplicationMonitorDetails> getRepMonitorDetails(boolean create){
		// With false this returns the stored list or null without side effects. With true it goes
		// through the lazy getter.
		if(create) {
			return getRepMonitorDetails();
		} else {
			return this.repMonitorDetails;
		}
	}
	
	/**
	* @return List<ReplicationMonitorDetails>  repMonitorDetails
    */
	public List<ReplicationMonitorDetails> getRepMonitorDetails(){
		// The created list is stored, so later reads, including getFieldValue, return the same
		// instance instead of null.
		if(this.repMonitorDetails == null) {
			this.repMonitorDetails = new ArrayList<ReplicationMonitorDetails>();
		}
		return this.repMonitorDetails;
	}
	
	/**
	* @param repMonitorDetails to set
	* @return void
    */
	public void setRepMonitorDetails(List<ReplicationMonitorDetails> repMonitorDetails){
		// The old value is read first so listeners get both values. The new list is stored by
		// reference, and null is allowed.
		List<ReplicationMonitorDetails> old = this.repMonitorDetails;
		this.repMonitorDetails = repMonitorDetails;
		this.firePropertyChange("repMonitorDetails", old,  this.repMonitorDetails);
	}
	
	/**
	* @return List<String> 
    */
	public static List<String> getAllFields(){
		// Own field name only, with no inherited entry, unlike getAllFieldDefs.
		List<String> listOfFields = new ArrayList<String>();
		listOfFields.add("repMonitorDetails");
		return listOfFields;
	}
	
	/**
	* @return List<BinaryFieldDef> 
    */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> listOfFields = new ArrayList<BinaryFieldDef>();
		listOfFields.add(FieldDefs.RepMonitorDetails);
		listOfFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return listOfFields;
	}
	
	/**
	* @param  binaryFieldDefID to search for.
	* @return BinaryFieldDef 
    */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldDefID) {
		// 2269573 % 10 = 3 selects case 3, and 13288137 % 10 = 7 selects case 7. Any other id
		// returns null, including negative ids, whose remainder in Java is negative.
		switch(binaryFieldDefID % 10) {
			case 3:
				switch(binaryFieldDefID) {
					case 2269573 : return FieldDefs.RepMonitorDetails;
					
				}
				break;
			case 7:
				switch(binaryFieldDefID) {
					case 13288137 : return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					
				}
				break;
		}
		return null;
	}
	
	/**
	* enumarated field names.
    */
	public interface Fields {
		public static final String REP_MONITOR_DETAILS = "repMonitorDetails";
		
	}
	
	/**
	* enumarated field definitions.
    */
	public interface FieldDefs {
		/**
		 * Only the id argument, 2269573, is relied on in this class. It must equal the case values
		 * in the three switches.
		 */
		public static final BinaryFieldDef RepMonitorDetails = new BinaryFieldDef("repMonitorDetails", "",  "",  206934612,  "ReplicationMonitorDetails", 0, 0, 0, true, false, false, true, 0, 2269573, false, false);
		
	}
	
	
	/**
	 * @return the identifier for this instance
	 */
	@Override
	public int getIdValue(){
		return 12649726;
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
    	// Returns the raw list with no lazy creation, and reads the inherited info with create
    	// false so nothing is created.
    	switch(binaryFieldDefID % 10) {
	    	case 3:
	    		switch(binaryFieldDefID) {
	    			case 2269573	: return this.repMonitorDetails;
	    		}
	    		break;
	    	case 7:
	    		switch(binaryFieldDefID) {
	    			case 13288137	: return getProcessingInstructionInfo(false);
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
	    	case 3:
	    		switch(binaryFieldDefID) {
	    			// Direct assignment, so no property change fires. The raw cast does not check
	    			// element types.
	    			case 2269573	: this.repMonitorDetails = (List)value;
	    					return;
	    		}
	    		break;
	    	case 7:
	    		switch(binaryFieldDefID) {
	    			// Goes through the inherited setter. A value that is not a CVClass throws
	    			// ClassCastException.
	    			case 13288137 : setProcessingInstructionInfo((CVClass)value);
	    		}
	    		break;
	    }
		return;
	}
}
