/*
 * Holds a single optional boolean flag for a heartbeat message, alongside the inherited
 * processing-instruction field. The no-argument getter stores and returns true for an unset flag,
 * while getHeartBeat(false) returns the raw value, which may be null. Lookup, reading and writing
 * by numeric id work as in the other messages: a switch on id%10, then an exact id check.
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
@Id(6096124)
@TagId(48)
public class HeartBeat extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	protected java.lang.Boolean heartBeat = null;



public HeartBeat() {
}

/**
 * COPY CONSTRUCTOR
 */
	public HeartBeat(HeartBeat other) {
	    	    	
	    
	    // A null source leaves the flag null.
	    if ( other == null ) {
	    	return;
	    }
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		    	// The flag is copied only when set, so an unset source flag stays unset rather
		    	// than becoming true.
		    	if (other.heartBeat != null) {    	    	
    		this.heartBeat = new java.lang.Boolean(other.heartBeat);
    	}
    					    
	}  

/**   
 * Get method for heartBeat with the boolean value to allow the default value
*	@return Value of the heartBeat
*/
	public java.lang.Boolean getHeartBeat(boolean appendDefaultValue) {

		// With false, the three states null, true and false stay distinct.
		if (appendDefaultValue) {
			return getHeartBeat();
		}
		return this.heartBeat;
	}
   
/**   
 * Get method for heartBeat
*	@return Value of the heartBeat . Default value is true.
*/
    
	public boolean getHeartBeat() {

	 // The default is true, not false: a message that never set the flag reads as true here and
	 // keeps true stored afterwards.
	 if(this.heartBeat == null) {
	 	this.heartBeat = true;
	 }
	 	return this.heartBeat;
	}

/**
 * 
 * Set method for heartBeat
*/

	public void setHeartBeat(boolean newVal){
		
		// On the first set the event's old value is null; after a default read it is true.
		Boolean oldVal = this.heartBeat;
		this.heartBeat = newVal;
		firePropertyChange(Fields.HEART_BEAT, oldVal, this.heartBeat);
	}

/**
 * Gets list of all the fields of this class.
 * 
 * @return List<String> list of field names.
 */
public static java.util.List<java.lang.String> getAllFields() {

   final java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
    
  	 // Returns one name, without the inherited field.
  	 list.add(Fields.HEART_BEAT); 
   
   		return list;
 }
 	
	  	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {

	 final java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
	    
	  	// Two definitions: the flag, then the inherited field.
	  	list.add(FieldDefs.HeartBeat);	  
	  	list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);	     
	  	
	  	return list;
	}
   @Override
  	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
  		  		
  		// 15394076 % 10 is 6, which selects HeartBeat; any other id ending in 6 falls into case 7,
  		// fails there too and returns null.
  		switch(id%10)  {
  		
	  		  	   case 6: {
	  		  		   			 if(id == 15394076) {   			
				  	   					return FieldDefs.HeartBeat;
			    }       		  		  		
			}   		   	
            case 7: {
	  		  		   			 if(id == 13288137) {   			
				  	   					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			    }       		  		  		
			}    
			
		}	
	  	return null;
	}
  	
  	@Override
  	public int getIdValue() {
  	   return 6096124;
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
  	
  		// Returns the raw flag, which may be null.
  		switch(id%10)  {
  		  		  		
  		    case 6: {
	  		  		   			 if(id == 15394076) {   			
				  	   					 return this.heartBeat;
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
  
  		switch(id%10)  {
	  		
	  		    case 6: {
  		  		   			 if(id == 15394076) {   			
				  	   					// A non-Boolean value throws ClassCastException, null
				  	   					// clears the flag, and no event is fired.
				  	   					this.heartBeat =  (java.lang.Boolean) value;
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
  public static final java.lang.String HEART_BEAT = "heartBeat"; 

	}  	
	
	/**
	 * FieldDefs
	 */
public static interface FieldDefs {
  
	/**
	 * The flag is declared boolean_ with id 15394076.
	 */
	BinaryFieldDef HeartBeat = new BinaryFieldDef("heartBeat",
                                                               "",
                                                               "",
                                                               BinaryPrimitiveType.boolean_.getEnumValue(),
                                                               "boolean_",
                                                               0,
                                                               0,
                                                               0,
                                                               false,
                                                               false,
                                                               false,
                                                               false,
                                                               0,
                                                               15394076,
                                                               false,
                                                               false);           
 
}



}
