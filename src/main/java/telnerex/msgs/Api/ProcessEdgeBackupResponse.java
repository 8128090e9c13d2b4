/*
 * Response message holding an error object and two string lists, plus inherited
 * processing-instruction data. Each field has three accessors: a no-argument getter that creates
 * and stores an empty value, a getter taking useDefault that can return the raw null, and a setter
 * that fires a property change. The numeric ids in FieldDefs drive getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which work on the raw fields without defaults or notices.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(118)
@Id(11932655)
public class ProcessEdgeBackupResponse extends CTEProcessingModel implements CVClass {
	public static interface Fields {
		public static final String ERROR = "error";
		public static final String TURBO_GUID_LIST = "turboGuidList";
		public static final String UPLOAD_DELETE_LIST = "uploadDeleteList";
	}
	
	public interface FieldDefs {
		/**
		 * Both lists hold Java strings, but this one is declared with the wstring_ primitive and
		 * turboGuidList with string_. Its id, 11205066, is the number near the end used in the
		 * switches.
		 */
		public static final BinaryFieldDef UploadDeleteList = new BinaryFieldDef(Fields.UPLOAD_DELETE_LIST,
				"",
				"", 
				BinaryPrimitiveType.wstring_.getEnumValue(), 
				"wstring_", 
				0, 
				0, 
				0, 
				true, 
				false, 
				false, 
				true, 
				0, 
				11205066, 
				false, 
				false);

		public static final BinaryFieldDef TurboGuidList = new BinaryFieldDef(Fields.TURBO_GUID_LIST,
				"",
				"", 
				BinaryPrimitiveType.string_.getEnumValue(), 
				"string_", 
				0, 
				0, 
				0, 
				true, 
				false, 
				false, 
				true, 
				0, 
				11485957, 
				false, 
				false);

		/**
		 * Names GenericResp by a numeric type code and class name rather than by a primitive; its
		 * id is 12898824.
		 */
		public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR,
				"",
				"", 
				1995619879, 
				"GenericResp", 
				0, 
				0, 
				0, 
				false, 
				false, 
				false, 
				true, 
				0, 
				12898824, 
				false, 
				false);

	}

	
	/**
	 * ID          = 12898824
	 * name        = "error"
	 * typeValName = "GenericResp"
	 */
	protected GenericResp error = null;

	/**
	 * ID          = 11485957
	 * name        = "turboGuidList"
	 * typeValName = "string_"
	 */
	protected List<String> turboGuidList = null;

	/**
	 * ID          = 11205066
	 * name        = "uploadDeleteList"
	 * typeValName = "wstring_"
	 */
	protected List<String> uploadDeleteList = null;

	


	public ProcessEdgeBackupResponse(){
		super();
	}

	/**
	 * Copy constructor
	 */
	public ProcessEdgeBackupResponse(ProcessEdgeBackupResponse src){
		if (src == null){
			return;
		}
		if (src.processinginstructioninfo != null){
			processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		
		// The error is copied with GenericResp's copy constructor, so the two responses do not
		// share it.
		if (src.error != null){
			this.error = new GenericResp(src.error);
		}
		// Each list becomes a new list of copied strings. The getter used on src cannot allocate,
		// since the field was just checked non-null, and a null element would make new String
		// throw.
		if (src.turboGuidList != null){
			this.turboGuidList = new ArrayList<>(src.getTurboGuidList().size());
			for (String val:src.getTurboGuidList()){
			    turboGuidList.add(new String(val));
			}
		}
		if (src.uploadDeleteList != null){
			this.uploadDeleteList = new ArrayList<>(src.getUploadDeleteList().size());
			for (String val:src.getUploadDeleteList()){
			    uploadDeleteList.add(new String(val));
			}
		}
	}


	public GenericResp getError(boolean useDefault) {
		if(useDefault) {
			return getError();
		}
		else {
			return error;
		}
	}

	/**
	 * A null error is replaced by a new empty GenericResp that is kept, so getError(false) is
	 * non-null after this call.
	 */
	public GenericResp getError() {
	if (this.error == null){
	    error = new GenericResp();
    }
	
		return error;
	}

	public void setError(GenericResp error) {
	    GenericResp oldVal = this.error;
		this.error = error;
		this.firePropertyChange(Fields.ERROR, oldVal, this.error);
	}
	public List<String> getTurboGuidList(boolean useDefault) {
		if(useDefault) {
			return getTurboGuidList();
		}
		else {
			return turboGuidList;
		}
	}

	/**
	 * Creates and stores an empty list on first use; items added to the returned list stay in this
	 * response.
	 */
	public List<String> getTurboGuidList() {
	    if (this.turboGuidList == null){
	        this.turboGuidList = new ArrayList<>();
        }
    	
		return turboGuidList;
	}

	public void setTurboGuidList(List<String> turboGuidList) {
	    List<String> oldVal = this.turboGuidList;
		this.turboGuidList = turboGuidList;
		this.firePropertyChange(Fields.TURBO_GUID_LIST, oldVal, this.turboGuidList);
	}
	public List<String> getUploadDeleteList(boolean useDefault) {
		if(useDefault) {
			return getUploadDeleteList();
		}
		else {
			return uploadDeleteList;
		}
	}

	/**
	 * Same lazy pattern as getTurboGuidList: an empty list is created once and stored.
	 */
	public List<String> getUploadDeleteList() {
	    if (this.uploadDeleteList == null){
	        this.uploadDeleteList = new ArrayList<>();
        }
    	
		return uploadDeleteList;
	}

	public void setUploadDeleteList(List<String> uploadDeleteList) {
	    List<String> oldVal = this.uploadDeleteList;
		this.uploadDeleteList = uploadDeleteList;
		this.firePropertyChange(Fields.UPLOAD_DELETE_LIST, oldVal, this.uploadDeleteList);
	}

	
	
	/**
	 * Names come in declaration order here, while getAllFieldDefs lists the definitions in reverse
	 * order and appends the inherited one.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.ERROR);
    fields.add(Fields.TURBO_GUID_LIST);
    fields.add(Fields.UPLOAD_DELETE_LIST);
		return fields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.UploadDeleteList);
		fieldDefs.add(FieldDefs.TurboGuidList);
		fieldDefs.add(FieldDefs.Error);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
	    // Dispatch by last digit: 12898824 goes to 4, 11205066 to 6, and 11485957 and 13288137 to
	    // 7. Cases fall through on a miss, so an id ending in 4 that is not 12898824 is still
	    // tested against the later ids before null is returned. Negative ids match no case.
	    switch((id % 10)){
	    	    	case 4:
	    		if (12898824 == id) {
	    		    return FieldDefs.Error;
	    	    }	
	    	case 6:
	    		if (11205066 == id) {
	    		    return FieldDefs.UploadDeleteList;
	    	    }	
	    	case 7:
	    		if (13288137 == id) {
	    		    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    	    }	
	    			if (11485957 == id) {
	    		    return FieldDefs.TurboGuidList;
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
	    return 11932655;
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
	    // Returns raw fields, so an unset error yields null here, whereas getError() would create
	    // one.
	    switch((id % 10)){
	    	    	case 4:
	    		if (12898824 == id) {
	    		    return error;
	    	    }	
	    	case 6:
	    		if (11205066 == id) {
	    		    return uploadDeleteList;
	    	    }	
	    	case 7:
	    		if (13288137 == id) {
	    		    return getProcessingInstructionInfo(false);
	    	    }	
	    			if (11485957 == id) {
	    		    return turboGuidList;
	    	    }	
		    			    }
	    	    return null;
	}
	
	@Override
	public void setFieldValue(int id, Object fieldValue){
	    // Direct assignment with no property change; the list casts are unchecked, so element
	    // types are not verified.
	    switch((id % 10)){
	    	    	case 4:
	    		if (12898824 == id) {
	    		    error = (GenericResp)fieldValue;
	    		    return;
	    	    }	
	    	case 6:
	    		if (11205066 == id) {
	    		    uploadDeleteList = (List<String>)fieldValue;
	    		    return;
	    	    }	
	    	case 7:
	    		// No return follows this branch, so control continues to the turboGuidList test,
	    		// which this id cannot pass.
	    		if (13288137 == id) {
	    		    setProcessingInstructionInfo((CVClass)fieldValue);
	    	    }	
	    			if (11485957 == id) {
	    		    turboGuidList = (List<String>)fieldValue;
	    		    return;
	    	    }	
		    			    }
	}

}
