/*
 * Carries the response to a set-backup-set-properties request as a list of GenericEntityResponse
 * entries plus the inherited processing-instruction info. The no-arg getter lazily supplies an
 * empty list and the setter notifies property-change listeners. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same members through numeric field ids that must match those in
 * FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10758258)
@TagId(30)
public class SetBackupsetPropertiesResponse extends CTEProcessingModel implements CVClass
{
   protected List<GenericEntityResponse> response = null;

    public SetBackupsetPropertiesResponse() {
        super();
    }
     
     
    /**
     * Copy constructor that builds a new list sized to the source and copies each element through
     * GenericEntityResponse's copy constructor, so the copy's list and entries are separate
     * objects from param's; a null param gives an empty instance.
     */
    public SetBackupsetPropertiesResponse(SetBackupsetPropertiesResponse param) {
     				super();
     				if(param == null) {
     					return ;
     				}
     					if(param.processinginstructioninfo != null) {
    						this.processinginstructioninfo = new ProcessingInstructionInfo (param.processinginstructioninfo);
    					}
 						if(param.response != null) {
 							this.response = new ArrayList<GenericEntityResponse>(param.getResponse().size());
 							for(GenericEntityResponse curr : param.getResponse()) {
 								this.response.add(new GenericEntityResponse (curr));
 							}
 						}

     			}   


/*
    Entity operation response
 */
    public List<GenericEntityResponse> getResponse(boolean returnNonNull) {
    			// With true a null list is replaced by a stored empty ArrayList, so callers can
    			// add entries to the result and have them kept on this object.
    			if (returnNonNull) {
    				return getResponse();
    			} 
    			return this.response;
    		}

    public List<GenericEntityResponse> getResponse() {
    			if(this.response == null) {
    				response = new ArrayList<GenericEntityResponse>();
    			}
    			return response;
    		}

    public void setResponse(List<GenericEntityResponse> response) {
        	List<GenericEntityResponse> oldPropVal = this.response;
            this.response = response;
            // The list is stored by reference, so later changes the caller makes to that same list
            // show up here without a further event.
            firePropertyChange(Fields.RESPONSE, oldPropVal, this.response);
        }
    public static List<String> getAllFields() {
        List<String> temp = new ArrayList<String>();
		temp.add(Fields.RESPONSE);
        return temp;
    }

    public interface Fields {
        public static final String RESPONSE = "response";

    }

    public interface FieldDefs {
        public static final BinaryFieldDef Response = new BinaryFieldDef(Fields.RESPONSE,"","",518941403,"GenericEntityResponse",0,0,0,true,false,false,true,0,11998273,false,false);
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef>temp = new ArrayList<BinaryFieldDef>();
		temp.add(FieldDefs.Response);
		temp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return temp;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
    		// 11998273 % 10 = 3 reaches case 3; a miss there falls through to case 7's exact check
    		// and then to null.
    		int lastDigit = id % 10;
    		switch(lastDigit) {
    			case 3 : {
    					if(id == 11998273) {
    						return FieldDefs.Response;
    					}
    			} 
    			case 7 : {
    					if(id == 13288137) {
    						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    					}
    			} 
    		}
    		return null;
    }

	public int getIdValue() {
		return 10758258;
	}

	public int getTagIdValue() {
		return 30;
	}

    public Object getFieldValue(int id) {
		int lastDigit = id % 10;
		switch(lastDigit) {
			case 3 : {
					if(id == 11998273) {
						// Returns the raw field, so an unset list gives null here, not an empty
						// list.
						return this.response;
					}
			} 
			case 7 : {
					if(id == 13288137) {
						return this.getProcessingInstructionInfo(false);
					}
			} 
		}
		return null;
	}

    public void setFieldValue(int id,Object value) { 
		int lastDigit = id % 10;
		switch(lastDigit) {
			case 3 : {
					if(id == 11998273) {
						// Unchecked cast: element types are not verified here, so a list of
						// another element type only fails later, when an element is read as
						// GenericEntityResponse.
						this.response = (List<GenericEntityResponse>)value;
						return;
					}
			} 
			case 7 : {
					if(id == 13288137) {
						this.setProcessingInstructionInfo((CVClass)value);
					}
			} 
		}
	}

}
