/*
 * Carries a list of local path strings plus the inherited processing-instruction data.
 * getLocalPathList() fills the list lazily, and setLocalPathList replaces it with a change notice.
 * Generic code reaches it by id 14391022 through the field accessors, which skip both notices and
 * defaults.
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
@Id(12207393)
public class ProcessEdgeBackupRequest extends CTEProcessingModel implements CVClass {
	public static interface Fields {
		public static final String LOCAL_PATH_LIST = "localPathList";
	}
	
	public interface FieldDefs {
		/**
		 * The number 14391022 near the end is the field id matched in the id switches below; the
		 * element type is the string_ primitive.
		 */
		public static final BinaryFieldDef LocalPathList = new BinaryFieldDef(Fields.LOCAL_PATH_LIST,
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
				14391022, 
				false, 
				false);

	}

	
	/**
	 * ID          = 14391022
	 * name        = "localPathList"
	 * typeValName = "string_"
	 */
	protected List<String> localPathList = null;

	


	public ProcessEdgeBackupRequest(){
		super();
	}

	/**
	 * Copy constructor
	 */
	public ProcessEdgeBackupRequest(ProcessEdgeBackupRequest src){
		if (src == null){
			return;
		}
		if (src.processinginstructioninfo != null){
			processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		
		// Deep copy: a fresh list sized to the source, with each string copied. A null element
		// would make new String throw NullPointerException.
		if (src.localPathList != null){
			// src.getLocalPathList() cannot allocate here, because the field was just checked
			// non-null.
			this.localPathList = new ArrayList<>(src.getLocalPathList().size());
			for (String val:src.getLocalPathList()){
			    localPathList.add(new String(val));
			}
		}
	}


	public List<String> getLocalPathList(boolean useDefault) {
		if(useDefault) {
			return getLocalPathList();
		}
		else {
			return localPathList;
		}
	}

	/**
	 * Creates and stores an empty list on the first call, so callers can add to the result and the
	 * additions stay in this object.
	 */
	public List<String> getLocalPathList() {
	    if (this.localPathList == null){
	        this.localPathList = new ArrayList<>();
        }
    	
		return localPathList;
	}

	/**
	 * The caller's list is stored by reference, not copied, so later changes by the caller show
	 * through.
	 */
	public void setLocalPathList(List<String> localPathList) {
	    List<String> oldVal = this.localPathList;
		this.localPathList = localPathList;
		this.firePropertyChange(Fields.LOCAL_PATH_LIST, oldVal, this.localPathList);
	}

	
	
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.LOCAL_PATH_LIST);
		return fields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.LocalPathList);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
	    // 14391022 % 10 is 2 and the inherited 13288137 ends in 7. A miss in case 2 falls through
	    // to case 7, and every other id gives null.
	    switch((id % 10)){
	    	    	case 2:
	    		if (14391022 == id) {
	    		    return FieldDefs.LocalPathList;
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
	    return 12207393;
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
	    	    	case 2:
	    		if (14391022 == id) {
	    		    // The raw field is returned, so this is null until a list is set or
	    		    // getLocalPathList() creates one.
	    		    return localPathList;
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
	    // Assigns without firing a property change; the List cast is unchecked, so element types
	    // are not verified here.
	    switch((id % 10)){
	    	    	case 2:
	    		if (14391022 == id) {
	    		    localPathList = (List<String>)fieldValue;
	    		    return;
	    	    }	
	    	case 7:
	    		if (13288137 == id) {
	    		    setProcessingInstructionInfo((CVClass)fieldValue);
	    	    }	
		    			    }
	}

}
