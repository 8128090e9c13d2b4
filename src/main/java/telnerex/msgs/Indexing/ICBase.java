/*
 * Defines a message with no fields of its own, so the only thing it can copy, list, look up, read
 * or write by id is the inherited processing-instruction info.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * getIdValue and getTagIdValue return these same numbers.
 */
@Id(6383371)
@TagId(48)
public class ICBase extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {



public ICBase() {
}

/**
 * COPY CONSTRUCTOR
 */
	public ICBase(ICBase other) {
	    	    	
	    
	    // A null source leaves the processing-instruction info unset.
	    if ( other == null ) {
	    	return;
	    }
		// The info is copied into a new instance, not shared with the source.
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		    					    
	}  


/**
 * Gets list of all the fields of this class.
 * 
 * @return List<String> list of field names.
 */
public static java.util.List<java.lang.String> getAllFields() {

   // Always returns a new, empty list, because no named fields are declared.
   final java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
    
   
   		return list;
 }
 	
	  	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {

	 final java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
	    
	  	// The inherited definition is the single entry.
	  	list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);	     
	  	
	  	return list;
	}
   @Override
  	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
  		  		
  		switch(id%10)  {
  		
	  		  	   		
            // Only id 13288137 resolves; any other id, including other ids ending in 7, returns
            // null.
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
  	   return 6383371;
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
  	
  		// Reading the one known id goes through the inherited accessor with false; every other id
  		// gives null.
  		switch(id%10)  {
  		  		  		  		   		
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
  
  		// Ids other than 13288137 are ignored without error; that one is cast to CVClass and
  		// passed to the inherited setter.
  		switch(id%10)  {  			
  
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

	}  	
	
	/**
	 * FieldDefs
	 */
public static interface FieldDefs {
  
 
}



}
