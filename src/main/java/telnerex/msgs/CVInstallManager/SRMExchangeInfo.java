/*
 * Holds one string, farmCredentials, next to the processing-instruction info inherited from
 * CTEProcessingModel. The string can be reached through a getter and setter pair, or through
 * numeric field id 1365222. The setter reports changes with firePropertyChange, while
 * setFieldValue assigns without it. getIdValue and getTagIdValue return the numbers given in the
 * class annotations.
 */
package telnerex.msgs.CVInstallManager;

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
*
* A Class for <i>SRMExchangeInfo</i>  
*/




@Id(value = 9760351)
@TagId(value = 0x8)






public class SRMExchangeInfo extends CTEProcessingModel implements CVClass   {
	
	public SRMExchangeInfo () {
		super();
	}
	
	/**
	 * A null rhs leaves both fields null. Otherwise each non-null field of rhs is copied into a
	 * new object, and null fields stay null rather than becoming empty.
	 */
	public SRMExchangeInfo(SRMExchangeInfo rhs) {
		super();
		if (rhs == null) return;    	
		if ( null != rhs.processinginstructioninfo) {
			processinginstructioninfo = new ProcessingInstructionInfo( rhs.processinginstructioninfo ) ;
		}	    	
		if ( null != rhs.farmCredentials) {
			farmCredentials = new String( rhs.farmCredentials ) ;	
		}	    	
	    	
	}
					
        
   protected String farmCredentials = null;
    
    	
    /**
    *  Property for <i>farmCredentials</i>.
    * @return {@link java.lang.String}
    */
        	
   
 	
 	public String getFarmCredentials(boolean getDefaultInstance) {
 	    // true returns getFarmCredentials(), which is never null. false exposes the raw field,
 	    // which may be null.
 	    if(getDefaultInstance) {
 	        return getFarmCredentials();
 	    } else {
 	        return farmCredentials;
 	    }
 	}
 	
     /**
      * Stores an empty string the first time an unset value is read, without firing a change
      * event.
      */
     public String getFarmCredentials() {
 		 if(null == farmCredentials) {
 		     farmCredentials = "";
 		 }
 		return farmCredentials;
 	}
     
     /**
      * Reports the change under Fields.FARM_CREDENTIALS. null is accepted and makes the next
      * defaulted read store an empty string again.
      */
     public void setFarmCredentials(String newVal) {
         String oldVal = this.farmCredentials;

         this.farmCredentials = newVal;
         firePropertyChange(Fields.FARM_CREDENTIALS, oldVal, this.farmCredentials);
     }
 	
  

    
    // fields
	public interface Fields {
		
	    
            
        public String FARM_CREDENTIALS = "farmCredentials";
        
       

        
		
	}
	
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>() ;
        allFields.add( Fields. FARM_CREDENTIALS );
        return allFields ;
    }
    
    /**
     * Lists the one string definition plus the inherited processing-instruction definition, which
     * getAllFields does not list.
     */
    public List <BinaryFieldDef> getAllFieldDefs() {
 		List <BinaryFieldDef> fielddefs = new  ArrayList<BinaryFieldDef>();
 		
 		
 		
 		fielddefs.add(FieldDefs.FarmCredentials);
		fielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fielddefs;
	}
    
    	
  	
  	// dispatches on the last digit of the field id
  	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
  		// 1365222 ends in 2 and 13288137 ends in 7, so those cases confirm the full id. A miss in
  		// case 2 falls through into the case 7 check, and anything unmatched returns null.
  		int lastDigit=fieldID%10;
		BinaryFieldDef fielddef=null;
		switch (lastDigit)
		   
		 {
		 
		 case 2:
			 if(fieldID==1365222)
				 return FieldDefs.FarmCredentials;
			 
		 case 7:
			 if(fieldID==13288137)
				 return CTEProcessingModel.FieldDefs.processinginstructioninfo;			 
			 
		 
		 
		 }

		return fielddef;
		
		
	}
	
  	
  	
	public interface FieldDefs {
 
		
                                                                 	
		 
		/**
		 * Its id 1365222 is the one the three id switches compare against; the string type comes
		 * from BinaryPrimitiveType.string_.
		 */
		BinaryFieldDef FarmCredentials = new BinaryFieldDef( 
                Fields.FARM_CREDENTIALS, 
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
                false, 0, 1365222, false, false
                );
		
		
	}

  	
  	public int getIdValue() {
  		return 9760351;
  	}
  	
  	
  	public int getTagIdValue() {
  		return 8;
  	}
  	
  	/**
  	 * Returns farmCredentials raw, so an unset value gives null, not the empty-string default.
  	 */
  	public Object getFieldValue(int fieldID) {
  		int lastDigit=fieldID%10;
		Object fieldValue=null;
		switch (lastDigit)
		 {
		
		case 2:
			 if(fieldID==1365222)
			 return farmCredentials;
			 
		 case 7:
			 if(fieldID==13288137)
			 return getProcessingInstructionInfo(false);
		 
		 }
		 return fieldValue;
  	}


	/**
	 * Casts and assigns with no change event. A non-String value for 1365222 throws
	 * ClassCastException, and unknown ids change nothing.
	 */
	@Override
	public void setFieldValue(int fieldID, Object value) {
		 int lastDigit=fieldID%10;
		 switch (lastDigit)
		 {
		
		 case 2:
			 if(fieldID==1365222)
			 	farmCredentials=(String)value;
			 
		 case 7:
			 if(fieldID==13288137)
			 		setProcessingInstructionInfo((CVClass)value);
		
		 }

	}



}
