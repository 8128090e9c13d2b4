package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Class id and tag id here must match the values returned by getIdValue and getTagIdValue below.
 */
@Id(7738013)
@TagId(118)
public class GetWebserversRequest extends CTEProcessingModel implements CVClass {
	
	/**
     * Field name constants
     */
    public interface Fields {
                String CLIENT = "client";
    
            }
    
    public interface FieldDefs {
                /**
                 * The id 1242059 is the field id that the switch statements below match for
                 * client; 1242059 % 10 = 9 selects case 9.
                 */
                public static final BinaryFieldDef Client      = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
    
            }

	/* Fields */
	protected ClientEntity client = null;
            
        
	 /**
         * Default constructor for GetWebserversRequest
         */
	
        public GetWebserversRequest() {
        }
    	/**
         * Used to copy the contents of another GetWebserversRequest object
         *
         * 
         * @param ref which has to be copied.
         */
    	
        public GetWebserversRequest(GetWebserversRequest ref) {

    		// A null source leaves every field at its default null, so copying null gives an empty
    		// request.
    		if (ref == null) {
    			return;
    		}

    		// The processing instruction info belongs to the base class; it is copied first so the
    		// copy carries it as well as client.
    		if (ref.processinginstructioninfo != null) {
    			this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
    		}


    		// A new ClientEntity is built from the source's, so later edits to the copy's client
    		// do not go through the source's object.
    		if (ref.client != null) {
    			this.client = new ClientEntity(ref.client);
    		}

    	}
        
        
         /**
         * Getter for client
         * 
         * @param useDefault : if true, a new object is created when this field is null.
         * 
         * @return object of type ClientEntity
         */
   		
          public  ClientEntity getClient(boolean useDefault) {
            // With true, a missing client is created and stored; with false, the stored value is
            // returned as is and may be null.
            if(useDefault)
	        return getClient();
	    else
	        return client;

          }
        
         /**
         * Getter for client
         * @return object of type ClientEntity
         */
          public  ClientEntity getClient() {
	    // The created default is kept in the field, so repeated calls return the same object.
	    if (client == null)
	        client = new ClientEntity();

	    return client;

      }

          /**
	 * Setter for client
	 * 
	 * @param client
	 */
           public void setClient(ClientEntity client) {

		Object oldValue = this.client;
		this.client = client;
		// Listeners get the old and new value; setFieldValue assigns the field directly and fires
		// no event.
		this.firePropertyChange("client", oldValue, this.client);

	}

         
         /**
         * This is getter method for all fields of GetWebserversRequest class
         * 
         * @return list of String : Name of fields
         */
    
          public static List<String> getAllFields() {
        	  List<String> fieldList = new ArrayList<String>();

    		// Lists only the field declared here, not the inherited processing instruction info.
    		fieldList.add("client");

    		return fieldList;

    	}
        
         /**
         * This method will be used to get all the fields of class in the for BinaryFieldDef Object
         * 
         * @return List of BinaryFieldDef :
         *         List of BinaryFieldDef objects for this class
         */
          @Override
          public List<BinaryFieldDef> getAllFieldDefs() {
            List<BinaryFieldDef> fieldDefsList = new ArrayList<BinaryFieldDef>();

            fieldDefsList.add(FieldDefs.Client);
		// Unlike getAllFields, this list also carries the inherited processing instruction
		// definition.
		fieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

            return fieldDefsList;

    	}
        
         /**
         * This method will return the binary field definition object based on Id. This is used to get metadata like whether to set defult object or not, type of the field etc
         * 
         * @param fid
         * @return BinaryFieldDef object which represent field definition based on fid passed.
         */
          @Override
          public BinaryFieldDef getBinaryFieldDefByID(int fid) {

         // The last decimal digit of the id picks the bucket, and the full id is then compared.
         // For example, 1242059 % 10 = 9 and 13288137 % 10 = 7. A negative id gives a negative
         // remainder, matches no case and returns null.
         switch (fid % 10) {
						
						case 9: 
							
							if (fid == 1242059) {
								return FieldDefs.Client;
							}
							
							break;
						case 7: 
							
							if (fid == 13288137) {
							return CTEProcessingModel.FieldDefs.processinginstructioninfo;
						}

						break;
							
                        
             
     } 
    
    	// Unknown ids return null rather than throwing.
    	return null;
    }
        
         /**
         * This method will return the class ID value
         * 
         * @return int
         */
           @Override
           public int getIdValue() {
    		return 7738013;
    	}
      
         /**
         * This method will return the value of tag-ID
         * 
         * @return int
         */
          @Override
          public int getTagIdValue() {
            return 118;
    	}
    	  
     @Override
     public Object getFieldValue(int fid) {
               
        		switch (fid % 10) {
						
					case 9: 
							
						if (fid == 1242059) {
							return client;
						}
							
						break;
						
						case 7: 
							
						if (fid == 13288137) {
							// Passing false returns the stored info without creating a default.
							return this.getProcessingInstructionInfo(false);
						} 
						break;
                }
		

    	return null;
    }
        
    	@Override
    	public void setFieldValue(int fid, Object value) {
    		
    		switch (fid % 10) {
					
							case 9: 
								
								if (fid == 1242059) {
									// A value of another type throws ClassCastException; null
									// clears the field.
									client = (ClientEntity) value;
									return;
								}
								
								break;
							
							case 7: 
								
								if (fid == 13288137) {
									setProcessingInstructionInfo((CVClass) value);
								} 
								break;
					}
			

    	// An unknown id is ignored without error.
    	return;
    }
}
