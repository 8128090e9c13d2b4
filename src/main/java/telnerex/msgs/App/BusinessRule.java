/*
 * Holds a rule: condition groups, actions, an enabled flag, an all-or-any operator, triggers, an
 * execution mode, a priority, a title and an apply-to-all-forms flag. All of these can be reached
 * through named accessors or through numeric field ids. On first read, the named getters fill in
 * and store defaults for the lists, the booleans, the priority, the title and the triggers. The
 * bGetter-false overloads and getFieldValue return the raw fields, which may be null. Named
 * setters report each change through firePropertyChange, while setFieldValue assigns silently, and
 * the copy constructor builds new lists, wrappers and triggers rather than sharing the source's.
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

@Id(11615996)
@TagId(30)
public class BusinessRule extends CTEProcessingModel implements CVClass
{
	protected  List<BusinessRuleConditionGroup> conditionGroups=null; 	
	protected  List<BusinessRuleAction> actions=null; 	
	/**
	 * Nullable wrappers let the raw accessors tell an unset value from false or 0, while the named
	 * getters collapse null to the default.
	 */
	protected  Boolean enabled=null; 	
	protected  BusinessRuleLogicalOperator allOrAny=null; 	
	protected  BusinessRuleTriggers ruleTriggers=null; 	
	protected  ExecutionMode executionMode=null; 	
	protected  Integer priority=null; 	
	protected  String title=null; 	
	protected  Boolean applyRuleToAllForms=null; 	

	public BusinessRule()
	{

	}

	/**
	 * A null source leaves every field unset. Each list is rebuilt element by element through the
	 * element type's constructor taking an instance, so adding to or removing from the copy's list
	 * does not touch the source's list. allOrAny and executionMode are assigned as they are.
	 */
	public BusinessRule(BusinessRule businessrule)
	{
		if(businessrule == null) { return; }

		if(businessrule.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(businessrule.processinginstructioninfo); }
		if(businessrule.conditionGroups != null)
		{
			// Calling getConditionGroups() here cannot create a list on the source, because the
			// field was checked non-null just above. The new list is sized to the source's element
			// count.
			this.conditionGroups = new ArrayList<BusinessRuleConditionGroup>(businessrule.getConditionGroups().size());
			for(BusinessRuleConditionGroup iter : businessrule.getConditionGroups())
			{
				this.conditionGroups.add(new BusinessRuleConditionGroup(iter));
			}
		}

		if(businessrule.actions != null)
		{
			this.actions = new ArrayList<BusinessRuleAction>(businessrule.getActions().size());
			for(BusinessRuleAction iter : businessrule.getActions())
			{
				this.actions.add(new BusinessRuleAction(iter));
			}
		}

		// Boolean and Integer values are wrapped again, and a null source field stays null rather
		// than taking the getter default.
		if(businessrule.enabled != null) { this.enabled = new Boolean(businessrule.enabled); }
		this.allOrAny = businessrule.allOrAny;
		if(businessrule.ruleTriggers != null) { this.ruleTriggers = new BusinessRuleTriggers(businessrule.ruleTriggers); }
		this.executionMode = businessrule.executionMode;
		if(businessrule.priority != null) { this.priority = new Integer(businessrule.priority); }
		if(businessrule.title != null) { this.title = new String(businessrule.title); }
		if(businessrule.applyRuleToAllForms != null) { this.applyRuleToAllForms = new Boolean(businessrule.applyRuleToAllForms); }
	}	

	public List<BusinessRuleConditionGroup> getConditionGroups(boolean bGetter) 		 
	{
		if(bGetter)
		{
			return getConditionGroups();
		}
		return conditionGroups;
	}

	/**
	 * Returns the live list, creating and storing an empty one if unset. Elements added or removed
	 * through it change the rule without any firePropertyChange.
	 */
	public List<BusinessRuleConditionGroup> getConditionGroups()
	{
		if(conditionGroups == null) { conditionGroups = new ArrayList<BusinessRuleConditionGroup>(); }
		return conditionGroups;
	}

	public void setConditionGroups(List<BusinessRuleConditionGroup> conditionGroups)
	{
		List<BusinessRuleConditionGroup> _conditionGroups =this.conditionGroups;
		this.conditionGroups = conditionGroups;
		this.firePropertyChange("conditionGroups", _conditionGroups, this.conditionGroups);
	}

	public List<BusinessRuleAction> getActions(boolean bGetter) 		 
	{
		if(bGetter)
		{
			return getActions();
		}
		return actions;
	}

	public List<BusinessRuleAction> getActions()
	{
		if(actions == null) { actions = new ArrayList<BusinessRuleAction>(); }
		return actions;
	}

	public void setActions(List<BusinessRuleAction> actions)
	{
		List<BusinessRuleAction> _actions =this.actions;
		this.actions = actions;
		this.firePropertyChange("actions", _actions, this.actions);
	}

	/**
	 * With bGetter true the primitive from getEnabled() is boxed again, so the result is never
	 * null. With false the raw field is returned.
	 */
	public Boolean getEnabled(boolean bGetter) 		 
	{
		if(bGetter)
		{
			return getEnabled();
		}
		return enabled;
	}

	public boolean getEnabled()
	{
		// An unset flag reads as false, and that false is stored without a change event.
		if(enabled == null) { enabled = false; }
		return enabled;
	}

	/**
	 * The parameter is primitive, so this setter cannot put the field back to null, though
	 * setFieldValue can.
	 */
	public void setEnabled(boolean enabled)
	{
		Boolean _enabled =this.enabled;
		this.enabled = enabled;
		this.firePropertyChange("enabled", _enabled, this.enabled);
	}

	public BusinessRuleLogicalOperator getAllOrAny(boolean bGetter) 		 
	{
		if(bGetter)
		{
			return getAllOrAny();
		}
		return allOrAny;
	}

	/**
	 * There is no default here: this returns null until a value is set, and getExecutionMode
	 * behaves the same way.
	 */
	public BusinessRuleLogicalOperator getAllOrAny()
	{
		return allOrAny;
	}

	public void setAllOrAny(BusinessRuleLogicalOperator allOrAny)
	{
		BusinessRuleLogicalOperator _allOrAny =this.allOrAny;
		this.allOrAny = allOrAny;
		this.firePropertyChange("allOrAny", _allOrAny, this.allOrAny);
	}

	public BusinessRuleTriggers getRuleTriggers(boolean bGetter) 		 
	{
		if(bGetter)
		{
			return getRuleTriggers();
		}
		return ruleTriggers;
	}

	public BusinessRuleTriggers getRuleTriggers()
	{
		// An empty BusinessRuleTriggers is created and kept on the first read if none is set.
		if(ruleTriggers == null) { ruleTriggers = new BusinessRuleTriggers(); }
		return ruleTriggers;
	}

	public void setRuleTriggers(BusinessRuleTriggers ruleTriggers)
	{
		BusinessRuleTriggers _ruleTriggers =this.ruleTriggers;
		this.ruleTriggers = ruleTriggers;
		this.firePropertyChange("ruleTriggers", _ruleTriggers, this.ruleTriggers);
	}

	public ExecutionMode getExecutionMode(boolean bGetter) 		 
	{
		if(bGetter)
		{
			return getExecutionMode();
		}
		return executionMode;
	}

	public ExecutionMode getExecutionMode()
	{
		return executionMode;
	}

	public void setExecutionMode(ExecutionMode executionMode)
	{
		ExecutionMode _executionMode =this.executionMode;
		this.executionMode = executionMode;
		this.firePropertyChange("executionMode", _executionMode, this.executionMode);
	}

	public Integer getPriority(boolean bGetter) 		 
	{
		if(bGetter)
		{
			return getPriority();
		}
		return priority;
	}

	public int getPriority()
	{
		// An unset priority reads as 0, and the 0 is stored in the field.
		if(priority == null) { priority = 0; }
		return priority;
	}

	public void setPriority(int priority)
	{
		Integer _priority =this.priority;
		this.priority = priority;
		this.firePropertyChange("priority", _priority, this.priority);
	}

	public String getTitle(boolean bGetter) 		 
	{
		if(bGetter)
		{
			return getTitle();
		}
		return title;
	}

	public String getTitle()
	{
		// An unset title becomes "" and is stored, and the same holds for applyRuleToAllForms
		// defaulting to false below.
		if(title == null) { title = ""; }
		return title;
	}

	public void setTitle(String title)
	{
		String _title =this.title;
		this.title = title;
		this.firePropertyChange("title", _title, this.title);
	}

	public Boolean getApplyRuleToAllForms(boolean bGetter) 		 
	{
		if(bGetter)
		{
			return getApplyRuleToAllForms();
		}
		return applyRuleToAllForms;
	}

	public boolean getApplyRuleToAllForms()
	{
		if(applyRuleToAllForms == null) { applyRuleToAllForms = false; }
		return applyRuleToAllForms;
	}

	public void setApplyRuleToAllForms(boolean applyRuleToAllForms)
	{
		Boolean _applyRuleToAllForms =this.applyRuleToAllForms;
		this.applyRuleToAllForms = applyRuleToAllForms;
		this.firePropertyChange("applyRuleToAllForms", _applyRuleToAllForms, this.applyRuleToAllForms);
	}


	public static interface Fields
	{
		public static final String CONDITION_GROUPS = "conditionGroups"; 
		public static final String ACTIONS = "actions"; 
		public static final String ENABLED = "enabled"; 
		public static final String ALL_OR_ANY = "allOrAny"; 
		public static final String RULE_TRIGGERS = "ruleTriggers"; 
		public static final String EXECUTION_MODE = "executionMode"; 
		public static final String PRIORITY = "priority"; 
		public static final String TITLE = "title"; 
		public static final String APPLY_RULE_TO_ALL_FORMS = "applyRuleToAllForms"; 
	}

	/**
	 * Names come in declaration order, which differs from the order in getAllFieldDefs, and the
	 * processing-instruction field is not listed.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.CONDITION_GROUPS);
		fields.add(Fields.ACTIONS);
		fields.add(Fields.ENABLED);
		fields.add(Fields.ALL_OR_ANY);
		fields.add(Fields.RULE_TRIGGERS);
		fields.add(Fields.EXECUTION_MODE);
		fields.add(Fields.PRIORITY);
		fields.add(Fields.TITLE);
		fields.add(Fields.APPLY_RULE_TO_ALL_FORMS);
		return fields;
	}	

	

	public static interface FieldDefs
	{
		/**
		 * In each definition, the number just before the final two booleans is the field id
		 * matched in getBinaryFieldDefByID, getFieldValue and setFieldValue, so any change here
		 * must be mirrored there.
		 */
		public static final BinaryFieldDef ConditionGroups = new BinaryFieldDef("conditionGroups","","",508802112,"BusinessRuleConditionGroup",0,0,0,true,false,false,true,0,963279,false,false);
		public static final BinaryFieldDef AllOrAny = new BinaryFieldDef("allOrAny","","",512504113,"BusinessRuleLogicalOperator",0,0,0,false,true,false,false,0,5011432,false,false);
		public static final BinaryFieldDef ApplyRuleToAllForms = new BinaryFieldDef("applyRuleToAllForms","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,7824851,false,false);
		public static final BinaryFieldDef RuleTriggers = new BinaryFieldDef("ruleTriggers","","",509757655,"BusinessRuleTriggers",0,0,0,false,false,false,true,0,958679,false,false);
		public static final BinaryFieldDef ExecutionMode = new BinaryFieldDef("executionMode","","",512859323,"ExecutionMode",0,0,0,false,true,false,false,0,15887579,false,false);
		public static final BinaryFieldDef Priority = new BinaryFieldDef("priority","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8944036,false,false);
		public static final BinaryFieldDef Title = new BinaryFieldDef("title","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9708120,false,false);
		public static final BinaryFieldDef Actions = new BinaryFieldDef("actions","","",511802450,"BusinessRuleAction",0,0,0,true,false,false,true,0,12601597,false,false);
		public static final BinaryFieldDef Enabled = new BinaryFieldDef("enabled","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,1018689,false,false);

	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The inherited processing-instruction definition is appended after this class's nine
		// definitions, making ten entries.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ConditionGroups);
		fields.add(FieldDefs.AllOrAny);
		fields.add(FieldDefs.ApplyRuleToAllForms);
		fields.add(FieldDefs.RuleTriggers);
		fields.add(FieldDefs.ExecutionMode);
		fields.add(FieldDefs.Priority);
		fields.add(FieldDefs.Title);
		fields.add(FieldDefs.Actions);
		fields.add(FieldDefs.Enabled);		
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Ids are bucketed by last digit and then compared exactly. 9708120 gives 0, 7824851 gives
		// 1, 5011432 gives 2 and 8944036 gives 6. 13288137 and 12601597 both give 7, and the four
		// ids ending in 9 share case 9. Anything else, including negative ids, returns null.
		switch(fieldId % 10)
		{
		case 0:
			if(fieldId == 9708120) { return FieldDefs.Title; }
			break;
		case 1:
			if(fieldId == 7824851) { return FieldDefs.ApplyRuleToAllForms; }
			break;
		case 2:
			if(fieldId == 5011432) { return FieldDefs.AllOrAny; }
			break;
		case 6:
			if(fieldId == 8944036) { return FieldDefs.Priority; }
			break;

		case 7:

			if(fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			if(fieldId == 12601597) { return FieldDefs.Actions; }
			break;	
		case 9:
			if(fieldId == 963279) { return FieldDefs.ConditionGroups; }
			if(fieldId == 958679) { return FieldDefs.RuleTriggers; }
			if(fieldId == 15887579) { return FieldDefs.ExecutionMode; }
			if(fieldId == 1018689) { return FieldDefs.Enabled; }
			break;	
		}		

		return null; 
	}

	@Override
	public int getIdValue()
	{
		return 11615996;
	}	

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Returns the raw fields, so unset values come back as null rather than as the defaults the
	 * named getters supply.
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
		{
		case 0:
			if(fieldId == 9708120) { return this.title; }
			break;
		case 1:
			if(fieldId == 7824851) { return this.applyRuleToAllForms; }
			break;
		case 2:
			if(fieldId == 5011432) { return this.allOrAny; }
			break;
		case 6:
			if(fieldId == 8944036) { return this.priority; }
			break;

		case 7:
			if(fieldId == 13288137) { return getProcessingInstructionInfo(false); }
			else if(fieldId == 12601597) { return this.actions; }
			break;
		case 9:
			if(fieldId == 963279) { return this.conditionGroups; }
			else if(fieldId == 958679) { return this.ruleTriggers; }
			else if(fieldId == 15887579) { return this.executionMode; }
			else if(fieldId == 1018689) { return this.enabled; }
			break;
		}

		return null;

	}

	/**
	 * Writes the raw fields with no firePropertyChange, except the processing-instruction info,
	 * which goes through setProcessingInstructionInfo. Unmatched ids are ignored.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		switch(fieldId % 10)
		{
		case 0:
			if(fieldId == 9708120) { this.title = (String)value; }
			return;
		case 1:
			// A null value is accepted and stored, which leaves the flag unset, so the named
			// getter will later default it to false.
			if(fieldId == 7824851) { this.applyRuleToAllForms = (Boolean)value; }
			return;
		case 2:
			if(fieldId == 5011432) { this.allOrAny = (BusinessRuleLogicalOperator)value; }
			return;
		case 6:
			if(fieldId == 8944036) { this.priority = (Integer)value; }
			return;
		// The list casts are unchecked: element types are not verified here, while a value that is
		// not a List throws ClassCastException.
		case 7:
			if(fieldId == 13288137) { setProcessingInstructionInfo((CVClass)value); }
			else if(fieldId == 12601597) { this.actions = (List<BusinessRuleAction>)value; 	}
			return;
		case 9:
			if(fieldId == 963279) { this.conditionGroups = (List<BusinessRuleConditionGroup>)value; 	}
			else if(fieldId == 958679) { this.ruleTriggers = (BusinessRuleTriggers)value;}
			else if(fieldId == 15887579) { this.executionMode = (ExecutionMode)value;}
			else if(fieldId == 1018689) { this.enabled = (Boolean)value;}
			return;
		}
	}

}
