/*
 * Holds a list of name strings and a GenericEntityResponse value, plus the processing instruction
 * info inherited from CTEProcessingModel. Getters create and keep an empty list or a new
 * GenericEntityResponse when the field is null, and setters fire property changes. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID map the field ids declared in FieldDefs to the raw
 * fields.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The tag value 35 is the same as in the other models here; both values must match getIdValue and
 * getTagIdValue.
 */
@Id(5326437)
@TagId(35)
public class unActiveCoresResp extends CTEProcessingModel implements CVClass {

	protected List<String> unActiveCoreName = null;

	protected GenericEntityResponse error = null;


	public unActiveCoresResp() {
		super();
	}
	
	/** Copy Constructor to initialize the values from the passed object **/
	public unActiveCoresResp(unActiveCoresResp copy) {
		// A null source leaves both fields null. Otherwise the list is rebuilt with new String
		// copies of each name, and error goes through the GenericEntityResponse copy constructor.
		// A null element in the name list makes new String(item) throw NullPointerException.
		super();
		if(copy == null) {
			return ;  
        }
	    if(copy.processinginstructioninfo != null) {
	      this.processinginstructioninfo	= new ProcessingInstructionInfo(copy.processinginstructioninfo);
	    }

	    if(copy.unActiveCoreName != null) {
	      this.unActiveCoreName	= new ArrayList<String>(copy.getUnActiveCoreName().size());
	      for(String item : copy.getUnActiveCoreName()) {
	        this.unActiveCoreName.add(new String(item));
	      } 
	    }
	    
	    if(copy.error != null) {
	      this.error	= new GenericEntityResponse(copy.error);
	    }
	    
	  }  
  
	public interface Fields {  
		public String UN_ACTIVE_CORE_NAME = "unActiveCoreName";
		
		public String ERROR = "error";
		
	  }

	/**
	*  Name of Core is not active	
	**/
	public List<String> getUnActiveCoreName(boolean useDefaultValue) {
		// With true the call goes through getUnActiveCoreName(), which stores an empty list, so
		// the null field is gone afterwards.
		if(useDefaultValue) {
			return getUnActiveCoreName();
		}
		return this.unActiveCoreName;
	}

	public List<String> getUnActiveCoreName() {
		if(this.unActiveCoreName == null) {
			this.unActiveCoreName = new ArrayList<String>();  
		}
		return this.unActiveCoreName; 
	}	

	public void setUnActiveCoreName(List<String> unActiveCoreName) {
		List<String> oldVal = this.unActiveCoreName;
		this.unActiveCoreName = unActiveCoreName;
		firePropertyChange(Fields.UN_ACTIVE_CORE_NAME, oldVal, this.unActiveCoreName);
	}	

	public GenericEntityResponse getError(boolean useDefaultValue) {
		if(useDefaultValue) {
			return getError();
		}
		return this.error;
	}

	/**
	 * On a fresh object this creates and stores a GenericEntityResponse, so it never returns null;
	 * call getError(false) to learn whether one was actually set.
	 */
	public GenericEntityResponse getError() {
		if(this.error == null) {
			this.error = new GenericEntityResponse();  
		}
		return this.error; 
	}	

	public void setError(GenericEntityResponse error) {
		GenericEntityResponse oldVal = this.error;
		this.error = error;
		firePropertyChange(Fields.ERROR, oldVal, this.error);
	}	


	/**
	 * Returns the two property names; the inherited processing instruction info is not included.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new java.util.ArrayList<String>();
    	
	    	fields.add(Fields.UN_ACTIVE_CORE_NAME);
	    	
	    	fields.add(Fields.ERROR);
	    	
			return fields;
	}
  
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
    	
	    	fields.add(unActiveCoresResp.FieldDefs.UnActiveCoreName);
	    	fields.add(unActiveCoresResp.FieldDefs.Error);
		    	fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return fields;
	}
	
	public int getIdValue() {
		return 5326437;
	}

	public int getTagIdValue() {
		return 35;
	}	
	
	/**
	 * Example: 12898824 % 10 is 4, so case 4 returns error, and 1249001 % 10 is 1, which selects
	 * the name list. Unmatched ids fall through the remaining exact checks to null.
	 */
	public Object getFieldValue(int fieldId) {
		  switch(fieldId % 10) {
			  
	    	case 1:
	    		if(fieldId == 1249001) { 
	    			return this.unActiveCoreName;
	    		}    	
		    
	    	case 4:
	    		if(fieldId == 12898824) { 
	    			return this.error;
	    		}    	
		    
		    	case 7:
		    		if(fieldId == 13288137) {
		        		return getProcessingInstructionInfo(false);
		        	}
		    	  	
		      default: ;  
	    }  
	      return null;
	}

	/**
	 * Assigns the raw fields with casts and fires no property change; a value of the wrong type
	 * throws ClassCastException.
	 */
	public void setFieldValue(int fieldId, Object val) { 
	    switch(fieldId % 10) {
	    
			case 1:
	    		if(fieldId == 1249001) {
	    			this.unActiveCoreName = (List<String>) val;
	    			return;
	    		}
		    
			case 4:
	    		if(fieldId == 12898824) {
	    			this.error = (GenericEntityResponse) val;
	    			return;
	    		}
		    
				case 7:
		  			if(fieldId == 13288137) {
		      			setProcessingInstructionInfo((CVClass)val);
		  			}
		      
		     	default: ;
		    } 
	  }

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	  	  switch(fieldId % 10) {
				case 1:
		    		if(fieldId == 1249001) { 
		                return unActiveCoresResp.FieldDefs.UnActiveCoreName;
		    		}
		    
				case 4:
		    		if(fieldId == 12898824) { 
		                return unActiveCoresResp.FieldDefs.Error;
		    		}
		    
			  		case 7:
				    	if(fieldId == 13288137) {
				      		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				      	}
				      
				    default: ;  
		  }
		  return null;
		}
	  
	  /**
	   * UnActiveCoreName is a string_ definition with the same two flags set as the list fields in
	   * the other models, while Error passes a numeric code and the class name.
	   */
	  public static interface FieldDefs {
		  BinaryFieldDef UnActiveCoreName = new BinaryFieldDef("unActiveCoreName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,1249001,false,false);
		  
		  BinaryFieldDef Error = new BinaryFieldDef("error","","",602827483,"GenericEntityResponse",0,0,0,false,false,false,true,0,12898824,false,false);
		  
	  }


}
