/*
 * Holds a list of business rule conditions together with an ALL or ANY logical operator. The copy
 * constructor copies the list element by element through BusinessRuleCondition's copy constructor,
 * so the copy can be edited without touching the source's conditions. The typed setters fire
 * property changes. getFieldValue and setFieldValue work on the raw fields by numeric id and store
 * or return the list object itself.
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

@Id(value = 5485632)
@TagId(value = 30)
public class BusinessRuleConditionGroup extends CTEProcessingModel implements CVClass
{
	
	/**
	 * Stays null until getConditions() or a setter fills it, so getFieldValue returns null, not an
	 * empty list, for a group whose conditions were never touched.
	 */
	protected List<BusinessRuleCondition> conditions = null;
    
	protected BusinessRuleLogicalOperator allOrAny = null;
    
	
	public BusinessRuleConditionGroup()
    {

    }
	
	 public BusinessRuleConditionGroup(BusinessRuleConditionGroup condGrpObj)
	    {
		 	super();
	    	if (condGrpObj == null )
	            return ;
	        
	        if ( condGrpObj.processinginstructioninfo != null )
	            this.processinginstructioninfo = new ProcessingInstructionInfo(condGrpObj.processinginstructioninfo);
	           
	        if ( condGrpObj.conditions != null )
	        {
	        	// Sized to the source list. The guard above checks the raw field, so
	        	// getConditions() here never takes its lazy branch and the source is not modified.
	        	this.conditions = new ArrayList<BusinessRuleCondition>(condGrpObj.getConditions().size());
	        	for (BusinessRuleCondition sObjChild : condGrpObj.getConditions())
	        	{
	        		// A null element in the source becomes an empty BusinessRuleCondition, since
	        		// that copy constructor returns early on null.
	        		BusinessRuleCondition businessRuleConditionNew = new BusinessRuleCondition (sObjChild);
	        		this.conditions.add(businessRuleConditionNew);
	        	}
	        }

	        //enum constants are shared, no copy needed
	        this.allOrAny = condGrpObj.allOrAny;
	    	
	    }
	
	public List<BusinessRuleCondition> getConditions(boolean useDefault) {
		return  useDefault ? getConditions() : conditions ;
	}
    
    /**
     * The created list is stored, so elements added to the returned list belong to this group.
     */
    public List<BusinessRuleCondition> getConditions() {
		if ( this.conditions == null )
			this.conditions = new ArrayList<BusinessRuleCondition>();
		return  this.conditions ;
	}

	/**
	 * Stores the caller's list itself, so later edits to that list change this group without
	 * firing another property change.
	 */
	public void setConditions(List<BusinessRuleCondition> conditions) {
		List<BusinessRuleCondition> oldConditions = this.conditions;
		this.conditions = conditions;
		firePropertyChange(Fields.CONDITIONS, oldConditions , this.conditions);
	}

	public BusinessRuleLogicalOperator getAllOrAny(boolean useDefault) {
		return  useDefault ? getAllOrAny() : allOrAny ;
	}
    
    /**
     * No lazy default here, so the result is null until an operator is set.
     */
    public BusinessRuleLogicalOperator getAllOrAny() {
		return  this.allOrAny ;
	}

	public void setAllOrAny(BusinessRuleLogicalOperator allOrAny) {
		BusinessRuleLogicalOperator oldAllOrAny = this.allOrAny;
		this.allOrAny = allOrAny;
		firePropertyChange(Fields.ALL_OR_ANY, oldAllOrAny , this.allOrAny);
	}

	public static interface Fields {
		public static final String CONDITIONS = "conditions";
		public static final String ALL_OR_ANY = "allOrAny";
	}
	
	public static List<String> getAllFields()
	{
	
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.CONDITIONS);
		fields.add(Fields.ALL_OR_ANY);
		
		return fields;
	  	
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
	
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.AllOrAny);
		fields.add(FieldDefs.Conditions);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fields;
	  	
	}
		
	/**
	 * Only buckets 0, 2 and 7 exist here. For example, 5011432 % 10 is 2 and matches AllOrAny,
	 * while an unknown id ending in 0 falls through the checks for 5011432 and 13288137 before
	 * returning null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch(fieldId % 10)//field ids grouped by their last digit
		{
		case 0 : 
			if(fieldId == 8664760)
			{
				return FieldDefs.Conditions;
			}
		case 2:
			if(fieldId == 5011432)
			{
				return FieldDefs.AllOrAny;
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
	 * Conditions is described with the element class name BusinessRuleCondition, and its id
	 * 8664760 must match the switch cases.
	 */
	public static interface FieldDefs {
	
		public static final BinaryFieldDef AllOrAny = new BinaryFieldDef("allOrAny", "", "", 512504113, "BusinessRuleLogicalOperator", 0, 0, 0, false, true, false,false, 0,5011432,false,false);	
	    public static final BinaryFieldDef Conditions = new BinaryFieldDef("conditions", "", "", 507210111, "BusinessRuleCondition", 0, 0, 0, true, false, false,true, 0,8664760,false,false);
	} 
	  	
	@Override
	public int getIdValue()
	{
		return 5485632;
	}	
	
	@Override
	public int getTagIdValue()
	{
		return 30;
	}
	
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)//field ids grouped by their last digit
	    {
	    	case 0 : 
	    		if(fieldId == 8664760)
	    		{
	    			return this.conditions;
	    		}
	    	case 2:
	    		if(fieldId == 5011432)
	    		{
	    			return this.allOrAny;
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
	 * Assigns without notification, and an unknown id is ignored.
	 */
	@Override
	public void setFieldValue(int fieldId, Object valueObj)
	{
		switch(fieldId % 10)//field ids grouped by their last digit
	    {
	    	case 0 : 
	    		if(fieldId == 8664760)
	    		{
	    			// The cast to List<BusinessRuleCondition> is unchecked, so elements of another
	    			// class are not caught here and fail only when later read as conditions.
	    			this.conditions = (List<BusinessRuleCondition>) valueObj;
	    			return;
	    		}
	    	case 2:
	    		if(fieldId == 5011432)
	    		{
	    			this.allOrAny = (BusinessRuleLogicalOperator) valueObj;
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
