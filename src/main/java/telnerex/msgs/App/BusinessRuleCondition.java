/*
 * Holds one business rule condition: a field name, a comparison operator, a value to compare with
 * and the field's type name. The typed setters fire a property change with the old and new values.
 * getFieldValue and setFieldValue give id-based access to the raw fields, and
 * getBinaryFieldDefByID maps the same ids to descriptors. BusinessRuleConditionGroup holds lists
 * of these conditions and copies each one through this class's copy constructor.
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

@Id(value = 3893631)
@TagId(value = 30)
public class BusinessRuleCondition extends CTEProcessingModel implements CVClass
{
	protected String field = null;
    
	/**
	 * There is no lazy default, so getOp returns null until an operator is set and callers must
	 * handle a missing operator.
	 */
	protected BusinessRuleOperator op = null;
    
	protected String value = null;
    
	protected String fieldType = null;
    
	public BusinessRuleCondition()
    {

    }
	
	 /**
	  * A null brObj gives an empty condition. Because of this, a null entry in a group's list
	  * becomes an empty condition when the group is copied, instead of causing an exception.
	  */
	 public BusinessRuleCondition(BusinessRuleCondition brObj)
	    {
		 super();
	    	if (brObj == null )
	            return ;
	        
	        if ( brObj.processinginstructioninfo != null )
	            this.processinginstructioninfo = new ProcessingInstructionInfo(brObj.processinginstructioninfo);
	       
	        if ( brObj.field != null )
	    		this.field = new String(brObj.field);
	        
	        //enum constants are shared, no copy needed
	        this.op = brObj.op;
	    	
	        if ( brObj.value != null )
	    		this.value = new String(brObj.value);
	        
	        if ( brObj.fieldType != null )
	    		this.fieldType = new String(brObj.fieldType);
	    }

	
    public String getField(boolean useDefault) {
		return  useDefault ? getField() : field ;
	}
    
    /**
     * Lazy default: a null field is replaced by "" and stored, so getField(false) and
     * getFieldValue return "" from then on.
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

	public BusinessRuleOperator getOp(boolean useDefault) {
		return  useDefault ? getOp() : op ;
	}
    
    public BusinessRuleOperator getOp() {
		return  op ;
	}

	/**
	 * The old operator is kept so the change event can report both the previous and the new value
	 * under Fields.OP.
	 */
	public void setOp(BusinessRuleOperator op) {
		BusinessRuleOperator oldOp = this.op;
		this.op = op;
		firePropertyChange(Fields.OP, oldOp , this.op);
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

	public String getFieldType(boolean useDefault) {
		return  useDefault ? getFieldType() : fieldType ;
	}
    
    public String getFieldType() {
		if ( this.fieldType == null )
			this.fieldType = "";
		return  this.fieldType ;
	}

	public void setFieldType(String fieldType) {
		String oldFieldType = this.fieldType;
		this.fieldType = fieldType;
		firePropertyChange(Fields.FIELD_TYPE, oldFieldType , this.fieldType);
	}

	public static interface Fields {
		public static final String FIELD = "field";
		public static final String OP = "op";
		public static final String VALUE = "value";
		public static final String FIELD_TYPE = "fieldType";
	}
	
	/**
	 * Lists the four own property names. The inherited processing instruction info appears only in
	 * getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
	
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.FIELD);
		fields.add(Fields.OP);
		fields.add(Fields.VALUE);
		fields.add(Fields.FIELD_TYPE);
		
		return fields;
	  	
	}
	
	/**
	 * Builds a new list on each call, with Op first and the inherited processing instruction
	 * descriptor last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
	
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Op);
		fields.add(FieldDefs.Field);
		fields.add(FieldDefs.Value);
		fields.add(FieldDefs.FieldType);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fields;
	  	
	}
		
	/**
	 * Op's id 3553 ends in 3, so it sits in case 3. An id ending in 0 other than 6920020 falls
	 * through the checks in cases 3, 5, 6 and 7 before default returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch(fieldId % 10)//field ids grouped by their last digit
		{
		case 0 : 
			if(fieldId == 6920020)
			{
				return FieldDefs.FieldType;
			}
		case 3 :
			if(fieldId == 3553)
			{
				return FieldDefs.Op;
			}
		case 5 :
			if(fieldId == 11309425)
			{
				return FieldDefs.Value;
			}
		case 6 :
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
	 * The ids given here, such as 3553 for op and 6920020 for fieldType, must match those in the
	 * three switch statements.
	 */
	public static interface FieldDefs {
	
		public static final BinaryFieldDef Op = new BinaryFieldDef("op", "", "", 519376832, "BusinessRuleOperator", 0, 0, 0, false, true, false,false, 0,3553,false,false);	
	    public static final BinaryFieldDef Field = new BinaryFieldDef("field", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,false, 0,13541626,false,false);
	    public static final BinaryFieldDef Value = new BinaryFieldDef("value", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,false, 0,11309425,false,false);
	    public static final BinaryFieldDef FieldType = new BinaryFieldDef("fieldType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,false, 0,6920020,false,false);
	} 
	  	
	@Override
	public int getIdValue()
	{
		return 3893631;
	}	
	
	@Override
	public int getTagIdValue()
	{
		return 30;
	}
	
	/**
	 * Reads the raw fields, so a never-set string returns null here even though getField() would
	 * return "".
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)//field ids grouped by their last digit
	    {
	    	case 0 : 
	    		if(fieldId == 6920020)
	    		{
	    			return this.fieldType;
	    		}
	    	case 3 :
	    		if(fieldId == 3553)
	    		{
	    			return this.op;
	    		}
	    	case 5 :
	    		if(fieldId == 11309425)
	    		{
	    			return this.value;
	    		}
	    	case 6 :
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
	 * Direct assignment with no property change event. A wrong value type throws
	 * ClassCastException, and an unknown id does nothing.
	 */
	@Override
	public void setFieldValue(int fieldId, Object valueObj)
	{
		switch(fieldId % 10)//field ids grouped by their last digit
	    {
	    	case 0 : 
	    		if(fieldId == 6920020)
	    		{
	    			this.fieldType = (String) valueObj;
	    			return;
	    		}
	    	case 3 :
	    		if(fieldId == 3553)
	    		{
	    			this.op = (BusinessRuleOperator) valueObj;
	    			return;
	    		}
	    	case 5 :
	    		if(fieldId == 11309425)
	    		{
	    			this.value = (String) valueObj;
	    			return;
	    		}
	    	case 6 :
	    		if(fieldId == 13541626)
	    		{
	    			this.field = (String) valueObj;
	    			return;
	    		}
	    	case 7 :
	    		if(fieldId == 13288137)
	    		{
	    			this.setProcessingInstructionInfo((CVClass) valueObj);
	    			return;
	    		}
	    	default :
	    		return;
	    }

    }

	
}
