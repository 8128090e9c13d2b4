package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Shares tag id 118 with GetWebserversRequest; only the class id differs.
 */
@Id(7599603)
@TagId(118)
public class GetWebserversResponse extends CTEProcessingModel  implements CVClass{
	/**
     * Field name constants
     */
    public interface Fields {
                String WEBSERVER_LIST = "webserverList";
              String ERROR = "error";
            }
    
    public interface FieldDefs {
                /**
                 * This definition is the only one here with the ninth argument true, matching the
                 * List type of webserverList. Its id 11644117 % 10 = 7, so it shares case 7 with
                 * the inherited id 13288137.
                 */
                public static final BinaryFieldDef WebserverList      = new BinaryFieldDef("webserverList", "", "", 1986646325, "WebserverInformation", 0, 0, 0, true, false, false, true, 0, 11644117, false, false);
                /**
                 * The id 12898824 % 10 = 4 selects case 4 in the switch statements below.
                 */
                public static final BinaryFieldDef Error               = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
            }

	/* Fields */
	protected List<WebserverInformation> webserverList = null;
		protected GenericResp error = null;
            
        
	 /**
         * Default constructor for GetWebserversResponse
         */
	
        public GetWebserversResponse() {
        }
    	/**
         * Used to copy the contents of another GetWebserversResponse object
         *
         * 
         * @param ref which has to be copied.
         */
    	
        public GetWebserversResponse(GetWebserversResponse ref) {

    		// A null source leaves webserverList and error null.
    		if (ref == null) {
    			return;
    		}

    		if (ref.processinginstructioninfo != null) {
    			this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
    		}


    		// Each element is copied into a new list sized to the source, so the copy shares
    		// neither the list nor its elements with the source. An empty source list gives an
    		// empty list, not null.
    		if (ref.webserverList != null) {
    			this.webserverList = new ArrayList<WebserverInformation>(ref.webserverList.size());
    			for (WebserverInformation childObj :  ref.webserverList) {
    				this.webserverList.add(new WebserverInformation(childObj));
    			}
    		}
		if (ref.error != null) {
    			this.error = new GenericResp(ref.error);
    		}

    	}
        
        
         /**
         * Getter for webserverList
         * 
         * @param useDefault : if true, a new list is created when this field is null.
         * 
         * @return object of type List <WebserverInformation>
         */
   		
          public  List <WebserverInformation> getWebserverList(boolean useDefault) {
            // With true, a missing list is created empty and stored; with false, null may be
            // returned.
            if(useDefault)
	        return getWebserverList();
	    else
	        return webserverList;

          }
        
         /**
         * Getter for webserverList
         * @return object of type List <WebserverInformation>
         */
          public  List <WebserverInformation> getWebserverList() {
	    // The list created here is stored, so entries added through the returned reference stay on
	    // this object.
	    if (webserverList == null)
	        webserverList = new ArrayList<WebserverInformation>();

	    return webserverList;

      }

          /**
	 * Setter for webserverList
	 * 
	 * @param webserverList
	 */
           public void setWebserverList(List <WebserverInformation > webserverList) {

		// The list is stored by reference, not copied, so later changes by the caller show through
		// this object.
		Object oldValue = this.webserverList;
		this.webserverList = webserverList;
		this.firePropertyChange("webserverList", oldValue, this.webserverList);

	}

         
        /**
         * Getter for error
         * 
         * @param useDefault : if true, a new object is created when this field is null.
         * 
         * @return object of type GenericResp
         */
   		
          public  GenericResp getError(boolean useDefault) {
            if(useDefault)
	        return getError();
	    else
	        return error;

          }
        
         /**
         * Getter for error
         * @return object of type GenericResp
         */
          public  GenericResp getError() {
	    // Reading error through this getter creates and stores an empty GenericResp, so error is
	    // no longer null afterwards.
	    if (error == null)
	        error = new GenericResp();

	    return error;

      }

          /**
	 * Setter for error
	 * 
	 * @param error
	 */
           public void setError(GenericResp error) {

		Object oldValue = this.error;
		this.error = error;
		this.firePropertyChange("error", oldValue, this.error);

	}

	
         
         /**
         * This is getter method for all fields of GetWebserversResponse class
         * 
         * @return list of String : Name of fields
         */
    
          public static List<String> getAllFields() {
        	  List<String> fieldList = new ArrayList<String>();

    		// Order here follows the field declarations; the inherited field is not listed.
    		fieldList.add("webserverList");
fieldList.add("error");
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

            // Order is webserverList, error, then the inherited processing instruction info.
            fieldDefsList.add(FieldDefs.WebserverList);
	fieldDefsList.add(FieldDefs.Error);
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

         // Ids are grouped by last digit: 12898824 ends in 4, while both 13288137 and 11644117 end
         // in 7, so case 7 compares each of them in turn.
         switch (fid % 10) {
						
						case 4: 
							
							if (fid == 12898824) {
								return FieldDefs.Error;
							}
							
							
						case 7: 
							
							if (fid == 13288137) {
							return CTEProcessingModel.FieldDefs.processinginstructioninfo;
						} else if (fid == 11644117) {
								return FieldDefs.WebserverList;
							}

						break;
							
                        
             
     } 
    
    	// Ids matching no known field, including negative ones, return null.
    	return null;
    }
        
         /**
         * This method will return the class ID value
         * 
         * @return int
         */
           @Override
           public int getIdValue() {
    		return 7599603;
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
               
        		// Returns the stored fields without creating defaults, so null is returned for any
        		// field not yet set.
        		switch (fid % 10) {
						
					case 4: 
							
						if (fid == 12898824) {
							return error;
						}
						
					case 7: 
							
						if (fid == 13288137) {
							return this.getProcessingInstructionInfo(false);
						} else if (fid == 11644117) {
								return webserverList ;
							}
						break;
                }
		

    	return null;
    }
        
    	@Override
    	public void setFieldValue(int fid, Object value) {
    		
    		switch (fid % 10) {
					
							case 4: 
								
								if (fid == 12898824) {
									// The cast throws ClassCastException for a value of another
									// type.
									error = (GenericResp) value;
									return;
								}
								
							
							case 7: 
								
								if (fid == 13288137) {
									setProcessingInstructionInfo((CVClass) value);
								} else if (fid == 11644117) {
									// The list is stored unchecked and uncopied; its element type
									// is not verified at run time.
									webserverList = (List<WebserverInformation> )value;
									return;
								}
								break;
					}
			

    	// An unknown id changes nothing and fires no property change.
    	return;
    }
}
