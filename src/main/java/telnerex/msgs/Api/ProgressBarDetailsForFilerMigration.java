/*
 * Wraps a list of per-client progress entries of type ProgressBarDetailsForFilerMigrationClient,
 * alongside inherited processing-instruction data. getClientInfo() creates the list lazily, and
 * setClientInfo replaces it with a change notice. Generic code reaches it by id 11595545 through
 * the field accessors, which bypass both the lazy default and the notice.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(118)
@Id(13643173)
public class ProgressBarDetailsForFilerMigration extends CTEProcessingModel implements CVClass {
	public static interface Fields {
		public static final String CLIENT_INFO = "clientInfo";
	}
	
	public interface FieldDefs {
		/**
		 * The element type is named by a numeric code and its class name; 11595545 near the end is
		 * the id the switches match.
		 */
		public static final BinaryFieldDef ClientInfo = new BinaryFieldDef(Fields.CLIENT_INFO,
				"",
				"", 
				1981185488, 
				"ProgressBarDetailsForFilerMigrationClient", 
				0, 
				0, 
				0, 
				true, 
				false, 
				false, 
				true, 
				0, 
				11595545, 
				false, 
				false);

	}

	
	/**
	 * ID          = 11595545
	 * name        = "clientInfo"
	 * typeValName = "ProgressBarDetailsForFilerMigrationClient"
	 */
	protected List<ProgressBarDetailsForFilerMigrationClient> clientInfo = null;

	


	public ProgressBarDetailsForFilerMigration(){
		super();
	}

	/**
	 * Copy constructor
	 */
	public ProgressBarDetailsForFilerMigration(ProgressBarDetailsForFilerMigration src){
		if (src == null){
			return;
		}
		if (src.processinginstructioninfo != null){
			processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		
		// Each entry is rebuilt with its class's copy constructor, so the copy shares no client
		// objects with the source. The list is presized to the source count.
		if (src.clientInfo != null){
			this.clientInfo = new ArrayList<>(src.getClientInfo().size());
			for (ProgressBarDetailsForFilerMigrationClient val:src.getClientInfo()){
				clientInfo.add(new ProgressBarDetailsForFilerMigrationClient(val));
			}
		}
	}


	/**
	 * With useDefault false the raw field is returned and may be null; with true, an empty list is
	 * created and kept.
	 */
	public List<ProgressBarDetailsForFilerMigrationClient> getClientInfo(boolean useDefault) {
		if(useDefault) {
			return getClientInfo();
		}
		else {
			return clientInfo;
		}
	}

	/**
	 * Returns the stored list itself, creating an empty one on first use, so adding to the result
	 * changes this object.
	 */
	public List<ProgressBarDetailsForFilerMigrationClient> getClientInfo() {
	    if (this.clientInfo == null){
	        this.clientInfo = new ArrayList<>();
        }
    	
		return clientInfo;
	}

	/**
	 * Stores the caller's list by reference. The old value passed to firePropertyChange may be
	 * null if no list was ever created.
	 */
	public void setClientInfo(List<ProgressBarDetailsForFilerMigrationClient> clientInfo) {
	    List<ProgressBarDetailsForFilerMigrationClient> oldVal = this.clientInfo;
		this.clientInfo = clientInfo;
		this.firePropertyChange(Fields.CLIENT_INFO, oldVal, this.clientInfo);
	}

	
	
	/**
	 * Only the local field name is listed; getAllFieldDefs also appends the inherited
	 * processinginstructioninfo definition.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.CLIENT_INFO);
		return fields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.ClientInfo);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
	    // 11595545 % 10 is 5 and the inherited 13288137 ends in 7. A miss in case 5 falls through
	    // to the case 7 test, and everything else returns null.
	    switch((id % 10)){
	    	    	case 5:
	    		if (11595545 == id) {
	    		    return FieldDefs.ClientInfo;
	    	    }	
	    	case 7:
	    		if (13288137 == id) {
	    		    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    	    }	
		    			    }
	    	    return null;
	}
	
	/**
	* For internal use only. Retrieves the Id of the class
	* @return Id value defined in @Id annotation.
	*/
	@Override
	public int getIdValue(){
	    return 13643173;
	}
	
	/**
	* For internal use only. Retrieves the TagId of the class
	* @return TagId value defined in @TagId annotation.
	*/
	@Override
	public int getTagIdValue(){
	    return 118;
	}

	@Override
	public Object getFieldValue(int id){
	    switch((id % 10)){
	    	    	case 5:
	    		if (11595545 == id) {
	    		    // The raw list is returned, so this gives null if getClientInfo() was never
	    		    // called and nothing was set.
	    		    return clientInfo;
	    	    }	
	    	case 7:
	    		if (13288137 == id) {
	    		    return getProcessingInstructionInfo(false);
	    	    }	
		    			    }
	    	    return null;
	}
	
	@Override
	public void setFieldValue(int id, Object fieldValue){
	    switch((id % 10)){
	    	    	case 5:
	    		if (11595545 == id) {
	    		    // Unchecked cast: only the List type is verified, not that the elements are
	    		    // client entries. No property change is fired.
	    		    clientInfo = (List<ProgressBarDetailsForFilerMigrationClient>)fieldValue;
	    		    return;
	    	    }	
	    	case 7:
	    		if (13288137 == id) {
	    		    // Delegates to the inherited setter; control then leaves the switch with
	    		    // nothing else to do.
	    		    setProcessingInstructionInfo((CVClass)fieldValue);
	    	    }	
		    			    }
	}

}
