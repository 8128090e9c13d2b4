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
*	WebFormInteractionRequest instances
*/
@Id(325087)
@TagId(40)
@SuppressWarnings({ "serial" })
public class GetWebFormInteractionRequest
    extends CTEProcessingModel
    implements CVClass
{
    // Kept boxed so that "not set" (null) can be told apart from 0.
    protected Integer interactionId = null;

    public GetWebFormInteractionRequest(){}
    
	/** 
	 * Copy Constructor for GetWebFormInteractionRequest
	 * @param obj GetWebFormInteractionRequest instance to initialize this instance with
	 */
    public GetWebFormInteractionRequest(GetWebFormInteractionRequest obj)
	{
        // A null source leaves every field null.
        if(null == obj){return;}
		if(null != obj.processinginstructioninfo)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); 
		// Unboxed and reboxed; the null check above is what keeps the unboxing from throwing.
		if(null != obj.interactionId)
			this.interactionId = (int)obj.interactionId;
    }


	/**
    * Get the {@link #interactionId} value.
    *	Returns the interactionId value or creates an instance if it does not exist.
	* @param create if true creates an instance of this property if it does not exist
    * @return {@link #interactionId} 
    */
    public Integer getInteractionId(boolean create)
    {
		// With false the result may be null. With true, null is turned into 0 and stored.
		if(create)
			return this.getInteractionId();
		else
			return this.interactionId;
    }
	/**
    * Get the {@link #interactionId} value.
    *	Returns the interactionId value or creates an instance if it does not exist.
    * @return {@link #interactionId}
    */
    public int getInteractionId()
    {
        // Reading turns an unset id into a stored 0, so after this call the field counts as set.
        if(this.interactionId == null)
            this.interactionId = 0; 
        return this.interactionId;
    }

    /**
    * Set the {@link #interactionId} value.
    * @param interactionId {@link #interactionId} 
    */
    public void setInteractionId(int interactionId)
    {
        // Boxed so that listeners get null as the old value when nothing was set before.
        Object _old = this.interactionId; 
        this.interactionId = interactionId; 
		this.firePropertyChange(Fields.INTERACTION_ID, _old, this.interactionId); 
    }
    
    /**
     * Get the names of all of the attributes in GetWebFormInteractionRequest as a List<String>
     *
     * @return List<String> List of attributes
     */
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.INTERACTION_ID);
        return fields;
    }
    
    /**
     * get all of the Binary definitions for GetWebFormInteractionRequest
     *
     * @return List<BinaryFieldDef> List of attribute definitions
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
	// Own field first, then the inherited processing-instruction field.
	List<BinaryFieldDef> fieldDefs  = new ArrayList<BinaryFieldDef>(); 
	fieldDefs.add(FieldDefs.InteractionId);
		 fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return fieldDefs;
	   }
	public interface Fields {
		public static final String INTERACTION_ID = "interactionId"; //$NON-NLS-1$
	}
	
	public interface FieldDefs {
	    public static final BinaryFieldDef InteractionId = new BinaryFieldDef("interactionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7314125, false, false);
	}
    
    /**
     * Get the Binary definitions for attribute
     *
     * @return BinaryFieldDef of field referred to by id
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Bucket by last digit, then exact match. 7314125 % 10 is 5 and 13288137 % 10 is 7.
		// Unmatched cases fall through and end at null.
		switch(id % 10) {
		    case 5:
				if (id == 7314125) {
					return FieldDefs.InteractionId;
					}
		    case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
		    default: break;
		}
		return null;
	}
    
    public int getIdValue() {
    	return 325087;
    }
    
    public int getTagIdValue() {
    	return 40;
    }
	
	// Returns the boxed field, which may be null, without defaulting it to 0.
	public Object getFieldValue(int fieldId){
		switch(fieldId % 10) {
		    case 5:
				if (fieldId == 7314125) {
					return this.interactionId;
					}
		    case 7:
				if (fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
					}
		    default: break;
		}
		return null;
	}
	
	// Direct assignment without a change event. A null value is allowed and clears the id; a value
	// that is not an Integer throws ClassCastException.
	public void setFieldValue(int fieldId, Object oValue){
		switch(fieldId % 10) {
		    case 5:
				if (fieldId == 7314125) {
					this.interactionId = (Integer)oValue;
					return;
					}
		    case 7:
				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)oValue);
					return;
					}
		    default: break;
		}
	}

}
