package telnerex.msgs.Workflow;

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
*	This message class contains the methods used to manage
*	WebFormInteractionResponse instances
*/
@Id(12679921)
@TagId(40)
@SuppressWarnings({ "serial" })
public class GetWebFormInteractionResponse
    extends CTEProcessingModel
    implements CVClass
{
    // All three fields stay null until set or read through a creating getter, so an unset field
    // can be told apart from an empty or zero value.
    protected InteractionDetails request = null;
    protected Integer errorCode = null;
    protected String errorMessage = null;

    public GetWebFormInteractionResponse(){}
    
	/** 
	 * Copy Constructor for GetWebFormInteractionResponse
	 * @param obj GetWebFormInteractionResponse instance to initialize this instance with
	 */
    public GetWebFormInteractionResponse(GetWebFormInteractionResponse obj)
	{
        // A null source leaves every field null.
        if(null == obj){return;}
		if(null != obj.processinginstructioninfo)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); 
		// Deep copy of the details, so edits to the copy do not reach the source.
		if(null != obj.request)
			this.request = new InteractionDetails(obj.request);
		// The null check keeps the int unboxing from throwing.
		if(null != obj.errorCode)
			this.errorCode = (int)obj.errorCode;
		// Builds a separate String object with the same text.
		if(null != obj.errorMessage)
			this.errorMessage = new String(obj.errorMessage);
    }


	/**
    * Get the {@link #request} value.
    *	Returns the request value or creates an instance if it does not exist.
	* @param create if true creates an instance of this property if it does not exist
    * @return {@link #request} 
    */
    public InteractionDetails getRequest(boolean create)
    {
		// With false the result may be null; with true an empty InteractionDetails is created and
		// stored.
		if(create)
			return this.getRequest();
		else
			return this.request;
    }
	/**
    * Get the {@link #request} value.
    *	Returns the request value or creates an instance if it does not exist.
    * @return {@link #request}
    */
    public InteractionDetails getRequest()
    {
        // The first read stores a new empty InteractionDetails, so the field is no longer null
        // afterwards.
        if(this.request == null)
            this.request = new InteractionDetails(); 
        return this.request;
    }

    /**
    * Set the {@link #request} value.
    * @param request {@link #request} 
    */
    public void setRequest(InteractionDetails request)
    {
        Object _old = this.request; 
        this.request = request; 
		this.firePropertyChange(Fields.REQUEST, _old, this.request); 
    }
    
	/**
    * Get the {@link #errorCode} value.
    *	Returns the errorCode value or creates an instance if it does not exist.
	* @param create if true creates an instance of this property if it does not exist
    * @return {@link #errorCode} 
    */
    public Integer getErrorCode(boolean create)
    {
		// With false the result may be null; with true, null becomes 0 and is stored.
		if(create)
			return this.getErrorCode();
		else
			return this.errorCode;
    }
	/**
    * Get the {@link #errorCode} value.
    *	Returns the errorCode value or creates an instance if it does not exist.
    * @return {@link #errorCode}
    */
    public int getErrorCode()
    {
        // An unset code reads as 0 and is stored, so after this call a missing code and a code of
        // 0 look the same.
        if(this.errorCode == null)
            this.errorCode = 0; 
        return this.errorCode;
    }

    /**
    * Set the {@link #errorCode} value.
    * @param errorCode {@link #errorCode} 
    */
    public void setErrorCode(int errorCode)
    {
        Object _old = this.errorCode; 
        this.errorCode = errorCode; 
		this.firePropertyChange(Fields.ERROR_CODE, _old, this.errorCode); 
    }
    
	/**
    * Get the {@link #errorMessage} value.
    *	Returns the errorMessage value or creates an instance if it does not exist.
	* @param create if true creates an instance of this property if it does not exist
    * @return {@link #errorMessage} 
    */
    public String getErrorMessage(boolean create)
    {
		// With false the result may be null; with true, null becomes "" and is stored.
		if(create)
			return this.getErrorMessage();
		else
			return this.errorMessage;
    }
	/**
    * Get the {@link #errorMessage} value.
    *	Returns the errorMessage value or creates an instance if it does not exist.
    * @return {@link #errorMessage}
    */
    public String getErrorMessage()
    {
        // An unset message reads as "" and is stored, so after this call a missing message cannot
        // be told apart from an empty one.
        if(this.errorMessage == null)
            this.errorMessage = ""; 
        return this.errorMessage;
    }

    /**
    * Set the {@link #errorMessage} value.
    * @param errorMessage {@link #errorMessage} 
    */
    public void setErrorMessage(String errorMessage)
    {
        Object _old = this.errorMessage; 
        this.errorMessage = errorMessage; 
		this.firePropertyChange(Fields.ERROR_MESSAGE, _old, this.errorMessage); 
    }
    
    /**
     * Get the names of all of the attributes in GetWebFormInteractionResponse as a List<String>
     *
     * @return List<String> List of attributes
     */
    public static List<String> getAllFields(){
        // Listed in the order the fields are declared: request, errorCode, errorMessage.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.REQUEST);
        fields.add(Fields.ERROR_CODE);
        fields.add(Fields.ERROR_MESSAGE);
        return fields;
    }
    
    /**
     * get all of the Binary definitions for GetWebFormInteractionResponse
     *
     * @return List<BinaryFieldDef> List of attribute definitions
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
	// The field definitions come in a different order from getAllFields (message before code),
	// followed by the inherited field.
	List<BinaryFieldDef> fieldDefs  = new ArrayList<BinaryFieldDef>(); 
	fieldDefs.add(FieldDefs.Request);
	fieldDefs.add(FieldDefs.ErrorMessage);
	fieldDefs.add(FieldDefs.ErrorCode);
		 fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return fieldDefs;
	   }
	public interface Fields {
		public static final String REQUEST = "request"; //$NON-NLS-1$
		public static final String ERROR_CODE = "errorCode"; //$NON-NLS-1$
		public static final String ERROR_MESSAGE = "errorMessage"; //$NON-NLS-1$
	}
	
	public interface FieldDefs {
	    public static final BinaryFieldDef Request = new BinaryFieldDef("request", "", "", 681304048, "InteractionDetails", 0, 0, 0, false, false, false, true, 0, 5173903, false, false);
	    public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
	    public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
	}
    
    /**
     * Get the Binary definitions for attribute
     *
     * @return BinaryFieldDef of field referred to by id
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Two fields share each bucket: 5173903 and 10268693 both end in 3, and 13288137 and
		// 12053727 both end in 7. The exact id is checked inside each case. A case with no match
		// falls through and ends at null.
		switch(id % 10) {
		    case 3:
				if (id == 5173903) {
					return FieldDefs.Request;
					}
				if (id == 10268693) {
					return FieldDefs.ErrorCode;
					}
		    case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
				if (id == 12053727) {
					return FieldDefs.ErrorMessage;
					}
		    default: break;
		}
		return null;
	}
    
    public int getIdValue() {
    	return 12679921;
    }
    
    public int getTagIdValue() {
    	return 40;
    }
	
	// Returns the raw fields, which may be null, without applying the getters' defaults.
	public Object getFieldValue(int fieldId){
		switch(fieldId % 10) {
		    case 3:
				if (fieldId == 5173903) {
					return this.request;
					}
				if (fieldId == 10268693) {
					return this.errorCode;
					}
		    case 7:
				if (fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
					}
				if (fieldId == 12053727) {
					return this.errorMessage;
					}
		    default: break;
		}
		return null;
	}
	
	// Direct assignment with no change event; a value of the wrong type throws ClassCastException.
	public void setFieldValue(int fieldId, Object oValue){
		switch(fieldId % 10) {
		    case 3:
				if (fieldId == 5173903) {
					this.request = (InteractionDetails)oValue;
					return;
					}
				if (fieldId == 10268693) {
					this.errorCode = (Integer)oValue;
					return;
					}
		    // Ids ending in 7 can be either the inherited processing-instruction field or
		    // errorMessage. An unknown id falls through to default and is ignored.
		    case 7:
				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)oValue);
					return;
					} else
				if (fieldId == 12053727) {
					this.errorMessage = (String)oValue;
					return;
					}
		    default: break;
		}
	}

}
