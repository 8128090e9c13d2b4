/*
 * Carries the result of a hard commit as an error code and an error string, both nullable until
 * they are set. The no-argument getters store a default of 0 or "" into a null field, the boolean
 * getters passed false return the raw value, and the typed setters fire a property change.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue find a field by numeric id, first by
 * id%10 and then by exact match, and the id-based setter writes without firing an event.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * getIdValue and getTagIdValue return these same numbers as literals.
 */
@Id(16385298)
@TagId(48)
public class HardCommitResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	protected java.lang.Integer errorCode = null;

	protected java.lang.String errorString = null;



public HardCommitResp() {
}

/**
 * COPY CONSTRUCTOR
 */
	public HardCommitResp(HardCommitResp other) {
	    	    	
	    
	    // A null source yields an object with every field null.
	    if ( other == null ) {
	    	return;
	    }
		// The processing-instruction info is copied into a new instance rather than shared.
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		    	// Unset fields on the source stay unset here; they are not replaced with defaults.
		    	if (other.errorCode != null) {    	    	
    		this.errorCode = new java.lang.Integer(other.errorCode);
    	}
    	    	if (other.errorString != null) {    	    	
    		this.errorString = new java.lang.String(other.errorString);
    	}
    					    
	}  

/**   
 * Get method for errorCode with the boolean value to allow the default value
*	@return Value of the errorCode
*/
	public java.lang.Integer getErrorCode(boolean appendDefaultValue) {

		// With false, an error code that was never set returns null, which is distinct from a code
		// of 0.
		if (appendDefaultValue) {
			return getErrorCode();
		}
		return this.errorCode;
	}
   
/**   
 * Get method for errorCode
*	@return Value of the errorCode . Default value is 0.
*/
    
	public int getErrorCode() {

	 // Stores 0 into a null errorCode, so after this call a missing code and a zero code can no
	 // longer be told apart.
	 if(this.errorCode == null) {
	 	this.errorCode = 0;
	 }
	 	return this.errorCode;
	}

/**
 * 
 * Set method for errorCode
*/

	public void setErrorCode(int newVal){
		
		// The int argument cannot be null; only setFieldValue can put errorCode back to null.
		Integer oldVal = this.errorCode;
		this.errorCode = newVal;
		firePropertyChange(Fields.ERROR_CODE, oldVal, this.errorCode);
	}
/**   
 * Get method for errorString with the boolean value to allow the default value
*	@return Value of the errorString
*/
	public java.lang.String getErrorString(boolean appendDefaultValue) {

		// With true, this returns getErrorString(), which writes "" into a null field.
		if (appendDefaultValue) {
			return getErrorString();
		}
		return this.errorString;
	}
   
/**   
 * Get method for errorString
*	@return Value of the errorString . Default value is "".
*/
    
	public java.lang.String getErrorString() {

	 // The empty-string default is stored and fires no property change.
	 if(this.errorString == null) {
	 	this.errorString = "";
	 }
	 	return this.errorString;
	}

/**
 * 
 * Set method for errorString
*/

	public void setErrorString(java.lang.String newVal){
		
		// A null argument is accepted, clears the field and is reported as the new value.
		java.lang.String oldVal = this.errorString;
		this.errorString = newVal;
		firePropertyChange(Fields.ERROR_STRING, oldVal, this.errorString);
	}

/**
 * Gets list of all the fields of this class.
 * 
 * @return List<String> list of field names.
 */
public static java.util.List<java.lang.String> getAllFields() {

   final java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
    
  	 // Returns two names; the inherited processing-instruction field is not listed.
  	 list.add(Fields.ERROR_CODE);    
  	 list.add(Fields.ERROR_STRING); 
   
   		return list;
 }
 	
	  	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {

	 final java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
	    
	  	// Lists the string definition, then the code, then the inherited field: three entries in
	  	// all.
	  	list.add(FieldDefs.ErrorString);	  	
	  	list.add(FieldDefs.ErrorCode);	  
	  	list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);	     
	  	
	  	return list;
	}
   @Override
  	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
  		  		
  		// 10268693 % 10 is 3, which picks ErrorCode, and 13334585 % 10 is 5, which picks
  		// ErrorString; a miss in case 3 falls through cases 5 and 7 without a match.
  		switch(id%10)  {
  		
	  		  	   case 3: {
	  		  		   			 if(id == 10268693) {   			
				  	   					return FieldDefs.ErrorCode;
			    }       		  		  		
			}
	  		   case 5: {
	  		  		   			 if(id == 13334585) {   			
				  	   					return FieldDefs.ErrorString;
			    }       		  		  		
			}   		   	
            case 7: {
	  		  		   			 if(id == 13288137) {   			
				  	   					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			    }       		  		  		
			}    
			
		}	
	  	// Unknown and negative ids return null.
	  	return null;
	}
  	
  	@Override
  	public int getIdValue() {
  	   return 16385298;
  	}
      
  	@Override
  	public int getTagIdValue() {
  	   return 48;
  	}
    
  /**
   * Methods to set and get value by id.
   */
    
  	@Override
  	public Object getFieldValue(int id){
  	
  		// Returns the raw fields, so unset values come back as null, not as 0 or "".
  		switch(id%10)  {
  		  		  		
  		    case 3: {
	  		  		   			 if(id == 10268693) {   			
				  	   					 return this.errorCode;
			    }       		  		  		
			}
  		    case 5: {
	  		  		   			 if(id == 13334585) {   			
				  	   					 return this.errorString;
			    }       		  		  		
			}   		   	
            case 7: {
	  		  		   		if(id == 13288137) {   			
				  	   				 return getProcessingInstructionInfo(false);
			    }       		  		  		
			}    		  		
			
		}
  		return null;
	}
  
  	@Override
  	public void setFieldValue(int id, Object value){
  
  		// A cast assignment with no event; a wrong type throws ClassCastException and an unknown
  		// id is ignored.
  		switch(id%10)  {
	  		
	  		    case 3: {
  		  		   			 if(id == 10268693) {   			
				  	   					this.errorCode =  (java.lang.Integer) value;
				  	   					return;
			    }       		  		  		
			}
			    case 5: {
  		  		   			 if(id == 13334585) {   			
				  	   					this.errorString =  (java.lang.String) value;
				  	   					return;
			    }       		  		  		
			}   		
  
			case 7: {
	  		  		   		if(id == 13288137) {   			
				  	   					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);				  	   					
				  	   					return;
			    }       		  		  		
			}
  			  		  		
  		}
  		
		
	}
  	
/**
 * All fields names of the Class
 */
	public static interface Fields
{
  /**
   * These are the property names used in the setters' change events.
   */
  public static final java.lang.String ERROR_CODE = "errorCode"; 
  public static final java.lang.String ERROR_STRING = "errorString"; 

	}  	
	
	/**
	 * FieldDefs
	 */
public static interface FieldDefs {
  
	BinaryFieldDef ErrorString = new BinaryFieldDef("errorString",
                                                               "",
                                                               "",
                                                               BinaryPrimitiveType.string_.getEnumValue(),
                                                               "string_",
                                                               0,
                                                               0,
                                                               0,
                                                               false,
                                                               false,
                                                               false,
                                                               false,
                                                               0,
                                                               13334585,
                                                               false,
                                                               false);           
	/**
	 * errorCode is declared int_, a signed type, and its id ends in 3.
	 */
	BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode",
                                                               "",
                                                               "",
                                                               BinaryPrimitiveType.int_.getEnumValue(),
                                                               "int_",
                                                               0,
                                                               0,
                                                               0,
                                                               false,
                                                               false,
                                                               false,
                                                               false,
                                                               0,
                                                               10268693,
                                                               false,
                                                               false);           
 
}



}
