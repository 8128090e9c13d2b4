/*
 * Holds one business rule action: its type, a target field and value, an optional email or popup
 * payload and free-text details, as a model object that can be read and written by numeric field
 * id. The typed setters record the old value and fire a property change. setFieldValue writes the
 * fields directly and sends no notification. getAllFieldDefs and getBinaryFieldDefByID describe
 * the same seven fields, the six own ones plus the inherited processing instruction info, and
 * getFieldValue and setFieldValue dispatch on the same ids. The copy constructor builds a separate
 * object, copying each nested object through its own copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;


@Id(value = 8485970)
@TagId(value = 30)
public class BusinessRuleAction extends CTEProcessingModel implements CVClass  {
	
	/**
	 * Unlike the string and object fields, type has no lazy default, so getType returns null until
	 * a type is set.
	 */
	protected BusinessRuleActionType type = null;
    
	protected String field = null;
   
	/**
	 * Created on the first call to getBusinessEmail(), so after such a read the field is non-null
	 * and getFieldValue returns that object instead of null.
	 */
	protected BusinessEmailAction businessEmail = null;
    
	protected String value = null;
   
	protected BusinessPopupMessage popUpMessage = null;
    
	protected String actionDetails = null;
    
	public BusinessRuleAction()
    {

    }

    /**
     * Copies every field from actionObj, and a null argument leaves a blank action. Strings are
     * copied with new String, the email and popup objects through their own copy constructors, and
     * the enum constant is shared.
     */
    public BusinessRuleAction(BusinessRuleAction actionObj)
    {
    	super();
    	if (actionObj == null )
            return ;
        
        // The copy gets its own ProcessingInstructionInfo built from the source's, read from the
        // inherited field directly.
        if ( actionObj.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo(actionObj.processinginstructioninfo);
        
    	this.type = actionObj.type;
     
    	if ( actionObj.field != null )
    		this.field = new String(actionObj.field);
        
    	if ( actionObj.businessEmail != null )
    		this.businessEmail = new BusinessEmailAction(actionObj.businessEmail);
       
    	if ( actionObj.value != null )
    		this.value = new String(actionObj.value);
    
    	if ( actionObj.popUpMessage != null )
    		this.popUpMessage = new BusinessPopupMessage(actionObj.popUpMessage);
    
    	if ( actionObj.actionDetails != null )
    		this.actionDetails = new String(actionObj.actionDetails);
    }

    /**
     * With useDefault false the raw field is returned and may be null; with true the lazy getter
     * runs, which does not copy the value.
     */
    public BusinessRuleActionType getType(boolean useDefault) {
		return  useDefault ? getType() : type ;
	}
    
    public BusinessRuleActionType getType() {
		return type ;
	}

	/**
	 * The old value is captured before assigning, so the change event carries both the previous
	 * and the new type under the name Fields.TYPE.
	 */
	public void setType(BusinessRuleActionType type) {
		BusinessRuleActionType oldType = this.type;
		this.type = type;
		firePropertyChange(Fields.TYPE, oldType , this.type);
	}

	public String getField(boolean useDefault) {
		return  useDefault ? getField() : field ;
	}
    
    /**
     * Lazy default: a null field is replaced by "" and stored, so afterwards getField(false) and
     * getFieldValue also return "" rather than null.
     */
    public String getField() {
		if ( this.field == null )
			this.field = "";
		return  this.field ;
	}

	public void setField(String field) {
		String oldField = this.field;
		this.field = field;
		firePropertyChange(Fields.FIELD, oldField , this.field);
	}

	public BusinessEmailAction getBusinessEmail(boolean useDefault) {
		return  useDefault ? getBusinessEmail() : businessEmail ;
	}
	

    /**
     * Creates and stores an empty BusinessEmailAction when none is set, so a caller can edit the
     * returned object in place and the change stays on this action.
     */
    public BusinessEmailAction getBusinessEmail() {
		if ( this.businessEmail == null )
			this.businessEmail = new BusinessEmailAction();
		return  this.businessEmail ;
	}

	public void setBusinessEmail(BusinessEmailAction businessEmail) {
		BusinessEmailAction oldBusinessEmail = this.businessEmail;
		this.businessEmail = businessEmail;
		firePropertyChange(Fields.BUSINESS_EMAIL, oldBusinessEmail , this.businessEmail);
	}

	public String getValue(boolean useDefault) {
		return  useDefault ? getValue() : value ;
	}
    
    public String getValue() {
		if ( this.value == null )
			this.value = "";
		return  this.value ;
	}

	public void setValue(String value) {
		String oldValue = this.value;
		this.value = value;
		firePropertyChange(Fields.VALUE, oldValue , this.value);
	}

	public BusinessPopupMessage getPopUpMessage(boolean useDefault) {
		return  useDefault ? getPopUpMessage() : popUpMessage ;
	}
    
    public BusinessPopupMessage getPopUpMessage() {
		if ( this.popUpMessage == null )
			this.popUpMessage = new BusinessPopupMessage();
		return  this.popUpMessage ;
	}

	public void setPopUpMessage(BusinessPopupMessage popUpMessage) {
		BusinessPopupMessage oldPopUpMessage = this.popUpMessage;
		this.popUpMessage = popUpMessage;
		firePropertyChange(Fields.POP_UP_MESSAGE, oldPopUpMessage , this.popUpMessage);
	}

	public String getActionDetails(boolean useDefault) {
		return  useDefault ? getActionDetails() : actionDetails ;
	}
    
    public String getActionDetails() {
		if ( this.actionDetails == null )
			this.actionDetails = "";
		return  this.actionDetails ;
	}

	public void setActionDetails(String actionDetails) {
		String oldActionDetails = this.actionDetails;
		this.actionDetails = actionDetails;
		firePropertyChange(Fields.ACTION_DETAILS, oldActionDetails , this.actionDetails);
	}

    
    /**
     * Property names used in change events and returned by getAllFields. They match the names
     * given to the FieldDefs descriptors.
     */
    public static interface Fields {
		public static final String TYPE = "type";
		public static final String FIELD = "field";
		public static final String BUSINESS_EMAIL = "businessEmail";
		public static final String VALUE = "value";
		public static final String POP_UP_MESSAGE = "popUpMessage";
		public static final String ACTION_DETAILS = "actionDetails";
	}
	
	/**
	 * Lists the six own property names in declaration order. Unlike getAllFieldDefs, it leaves out
	 * the inherited processing instruction info.
	 */
	public static List<String> getAllFields()
	{
	
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.TYPE);
		fields.add(Fields.FIELD);
		fields.add(Fields.BUSINESS_EMAIL);
		fields.add(Fields.VALUE);
		fields.add(Fields.POP_UP_MESSAGE);
		fields.add(Fields.ACTION_DETAILS);
		
		return fields;
	  	
	}
	
	/**
	 * Builds a new list on each call, in a different order from getAllFields, ending with the
	 * inherited processing instruction descriptor.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
	
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.BusinessEmail);
		fields.add(FieldDefs.Field);
		fields.add(FieldDefs.PopUpMessage);
		fields.add(FieldDefs.ActionDetails);
        fields.add(FieldDefs.Type);
		fields.add(FieldDefs.Value);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fields;
	  	
	}
		
	/**
	 * The switch picks a bucket by the last digit and then compares the full id. The cases have no
	 * break, so an id that misses in its bucket falls through the later buckets' exact checks and
	 * reaches default. For example, 3575610 % 10 is 0 and matches Type, while 20 also lands in
	 * case 0 but matches nothing on the way down and returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch(fieldId % 10)//field ids grouped by their last digit
		{
		case 0 : 
			if(fieldId == 9945900)
			{
				return FieldDefs.ActionDetails;
			}
			if(fieldId == 3575610)
			{
				return FieldDefs.Type;
			}
		case 3 :
			if(fieldId == 6516123)
			{
				return FieldDefs.PopUpMessage;
			}
		case 5 :
			if(fieldId == 11309425)
			{
				return FieldDefs.Value;
			}
		case 6 :
			if(fieldId == 1864636)
			{
				return FieldDefs.BusinessEmail;
			}
			if(fieldId == 13541626)
			{
				return FieldDefs.Field;
			}
		case 7 :
			if(fieldId == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		default : 
			return null;
		}
	}
		
	/**
	 * Each descriptor carries the same field id that the switch statements compare against, for
	 * example 3575610 for type. A changed id must be updated in the descriptor and in all three
	 * switches together.
	 */
	public static interface FieldDefs {
	
		public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 504301228, "BusinessRuleActionType", 0, 0, 0, false, true, false,false, 0,3575610,false,false);	
	    public static final BinaryFieldDef Field = new BinaryFieldDef("field", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,false, 0,13541626,false,false);
	    public static final BinaryFieldDef BusinessEmail = new BinaryFieldDef("businessEmail", "", "", 504752370, "BusinessEmailAction", 0, 0, 0, false, false, false,true, 0,1864636,false,false);
	    public static final BinaryFieldDef Value = new BinaryFieldDef("value", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,false, 0,11309425,false,false);
	    public static final BinaryFieldDef PopUpMessage = new BinaryFieldDef("popUpMessage", "", "", 507835835, "BusinessPopupMessage", 0, 0, 0, false, false, false,true, 0,6516123,false,false);
	    public static final BinaryFieldDef ActionDetails = new BinaryFieldDef("actionDetails", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,false, 0,9945900,false,false);
	} 
	  	
	@Override
	public int getIdValue()
	{
		return 8485970;
	}	
	
	@Override
	public int getTagIdValue()
	{
		return 30;
	}
	
	/**
	 * Returns the raw fields, not the lazy getters, so an unset string comes back null here rather
	 * than "". An unknown id returns null through the same fall-through as getBinaryFieldDefByID.
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)//field ids grouped by their last digit
	    {
	    	case 0 : 
	    		if(fieldId == 9945900)
	    		{
	    			return this.actionDetails;
	    		}
	    		if(fieldId == 3575610)
	    		{
	    			return this.type;
	    		}
	    	case 3 :
	    		if(fieldId == 6516123)
	    		{
	    			return this.popUpMessage;
	    		}
	    	case 5 :
	    		if(fieldId == 11309425)
	    		{
	    			return this.value;
	    		}
	    	case 6 :
	    		if(fieldId == 1864636)
	    		{
	    			return this.businessEmail;
	    		}
	    		if(fieldId == 13541626)
	    		{
	    			return this.field;
	    		}
	    	case 7 :
	    		if(fieldId == 13288137)
	    		{
	    			return this.getProcessingInstructionInfo(false);
	    		}
	    	default : 
	    		return null;
	    }

    }
	
	/**
	 * Assigns directly and fires no property change, unlike the typed setters. A value of the
	 * wrong class throws ClassCastException at the cast, null is accepted for any id, and an
	 * unknown id is silently ignored.
	 */
	@Override
	public void setFieldValue(int fieldId, Object valueObj)
	{
		switch(fieldId % 10)//field ids grouped by their last digit
	    {
	    	case 0 : 
	    		if(fieldId == 9945900)
	    		{
	    			this.actionDetails = (String) valueObj;
	    			return;
	    		}
	    		if(fieldId == 3575610)
	    		{
	    			this.type = (BusinessRuleActionType) valueObj;
	    			return;
	    		}
	    	case 3 :
	    		if(fieldId == 6516123)
	    		{
	    			this.popUpMessage = (BusinessPopupMessage) valueObj;
	    			return;
	    		}
	    	case 5 :
	    		if(fieldId == 11309425)
	    		{
	    			this.value = (String) valueObj;
	    			return;
	    		}
	    	case 6 :
	    		if(fieldId == 1864636)
	    		{
	    			this.businessEmail = (BusinessEmailAction) valueObj;
	    			return;
	    		}
	    		if(fieldId == 13541626)
	    		{
	    			this.field = (String) valueObj;
	    			return;
	    		}
	    	case 7 :
	    		if(fieldId == 13288137)
	    		{
	    			// The processing instruction info is the one field routed through the
	    			// inherited setter instead of a direct assignment.
	    			this.setProcessingInstructionInfo((CVClass) valueObj);
	    			return;
	    		}
	    	default :
	    		return;
	    }

    }

}
