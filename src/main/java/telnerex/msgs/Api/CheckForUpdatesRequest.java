package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Request to check for updates; carries no fields of its own.
 */
@Id(3837830)
@TagId(118)
public class CheckForUpdatesRequest extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	/**
 	* Constructor.
	*/
	public CheckForUpdatesRequest() {
	}

	/**
	 * Copy Constructor.
	 */
	public CheckForUpdatesRequest(CheckForUpdatesRequest source) {
		// A null source yields an instance with no processing instruction info.
		if (source == null) {
			return;
		}
		// The only state this class carries is the inherited processing instruction info, which is
		// rebuilt rather than shared.
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
		}
	}
	/**
	 * Return a list containing the names of all the fields in this class.
	 */
    public static java.util.List<String> getAllFields() {
         // The list is always empty because the class declares no fields of its own.
         java.util.List<String> allFields = new java.util.ArrayList<String>();
        return allFields;
    }
	/**
	 * Return a list containing the binary field definitions of this class.
	 */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
         java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		 // Only the inherited processinginstructioninfo definition is listed.
		 allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
    	// Only ids ending in 7 can match, and only 13288137 does. Every other id returns null.
    	switch(id % 10) {
	    	case 7:
	    		if(id == 13288137) {
	    			return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; 
	    		}
    	}
   		return null;
    }
	/**
	 * Return the unique ID for this class.
	 * @return the unique ID
	 */
    @Override
    public int getIdValue() {
        return 3837830;
    }
	/**
	 * Return the tag ID for this class.
	 * @return the tag ID
	 */
    @Override
    public int getTagIdValue() {
        return 118;
    }
    @Override
    public java.lang.Object getFieldValue(int id) {
    	switch(id % 10) {
	    	case 7:
	    		if(id == 13288137) {
	    			return this.getProcessingInstructionInfo(false);
	    		}
    	}
   		return null;
    }
    @Override
    public void setFieldValue(int id, final java.lang.Object val) {
    	// Only 13288137 is handled. Any other id is ignored without error.
    	switch(id % 10) {
	    	case 7:
	    		if(id == 13288137) {
	    			this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) val);
	    		}
    	}
   		return;
    }
	/**
	 * Fields.
	 */
    public static interface Fields {
    }
	/**
	 * Binary field definitions.
	 */
    public static interface FieldDefs {
    }

}
