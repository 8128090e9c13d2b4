/*
 * Holds a response made of a list of plan entity rules, a list operation type, a rule operation
 * and an error. These are reachable both through named getters and setters and through numeric
 * field ids used by the CTEProcessingModel base. Named setters pass the old and new value to
 * firePropertyChange, while setFieldValue assigns fields directly. The id methods route each id by
 * its last decimal digit and then by exact equality, and getAllFieldDefs supplies the matching
 * descriptors, including the base class processing instruction info.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ListOperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id here equals the number getIdValue returns, and the tag id equals getTagIdValue's
 * result, so changing one without the other makes them disagree.
 */
@Id(14840457)
@TagId(118)
public class PlanEntityRulesInfoResp extends CTEProcessingModel implements CVClass
{

	public interface Fields
	{
		public static final String RULES = "rules";
		public static final String OP_TYPE = "opType";
		public static final String RULE_OPERATION = "ruleOperation";
		public static final String ERROR = "error";
	}
	
	public interface FieldDefs
	{
		public static final BinaryFieldDef RuleOperation = new BinaryFieldDef( 
				"ruleOperation",
				"",
				"",
				0x763CF89F,
				"PlanEntityRuleOperation",
				0,
				0,
				0,
				false,
				true,
				false,
				false,
				0,
				0x8B79CB,
				false,
				false
		);
		public static final BinaryFieldDef OpType = new BinaryFieldDef( 
				"opType",
				"",
				"",
				0x1E6CFD23,
				"ListOperationType",
				0,
				0,
				0,
				false,
				true,
				false,
				false,
				0,
				0xBC38BB,
				false,
				false
		);
		public static final BinaryFieldDef Rules = new BinaryFieldDef( 
				"rules",
				"",
				"",
				0x76241E76,
				"PlanEntityRuleInfo",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				0x7D48F7,
				false,
				false
		);
		public static final BinaryFieldDef Error = new BinaryFieldDef( 
				"error",
				"",
				"",
				0x76F2BE27,
				"GenericResp",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				0xC4D208,
				false,
				false
		);
	}
	
	/**
	 * All fields start null; only getRules and getError replace a null with a new empty value.
	 */
	protected List<PlanEntityRuleInfo> rules = null;
	protected ListOperationType opType = null;
	protected PlanEntityRuleOperation ruleOperation = null;
	protected GenericResp error = null;
	
	public PlanEntityRulesInfoResp()
	{
		
	}
	
	/**
	 * Copies the processing instruction info, each rule and the error through their own copy
	 * constructors, so the new list holds new PlanEntityRuleInfo objects. A null source leaves
	 * every field null.
	 */
	public PlanEntityRulesInfoResp(PlanEntityRulesInfoResp source)
	{
		if(source== null)
			return;
		
		if(source.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if(source.rules != null)
		{
			rules = new ArrayList<PlanEntityRuleInfo>(source.getRules().size());
			for(PlanEntityRuleInfo each : source.getRules())
			{
				PlanEntityRuleInfo v = new PlanEntityRuleInfo(each);
				rules.add(v);
			}
		}
		// These two are assigned directly from the source, not passed through a copy constructor.
		this.opType = source.opType;
		this.ruleOperation = source.ruleOperation;
		if(source.error != null)
		{
			this.error = new GenericResp(source.error);
		}
	}
	
	/**
	 * With useDefault false this returns the raw field, which may be null; with true it creates an
	 * empty list on demand.
	 */
	public List<PlanEntityRuleInfo> getRules(boolean useDefault)
	{
		if(useDefault)
			return getRules();
		return this.rules;
	}
	
	public List<PlanEntityRuleInfo> getRules()
	{
		// Stores an empty list on first call, so the result is never null and later adds go into
		// this object's field.
		if(rules == null)
		{
			rules = new ArrayList<PlanEntityRuleInfo>();
		}
		return rules;
	}

	/**
	 * @param rules the rules to set
	 */
	public void setRules(List<PlanEntityRuleInfo> rules)
	{
		List<PlanEntityRuleInfo> oldRules = this.rules;
		this.rules = rules;
		// The given list is stored as is, not copied, before the change is fired under the name in
		// Fields.RULES.
		firePropertyChange(Fields.RULES, oldRules, this.rules);
	}
	
	public ListOperationType getOpType(boolean useDefault)
	{
		if(useDefault)
			return getOpType();
		return this.opType;
	}
	
	/**
	 * @return the opType
	 */
	public ListOperationType getOpType()
	{
		return this.opType;
	}
	
	/**
	 * @param opType the opType to set
	 */
	public void setOpType(ListOperationType opType)
	{
		ListOperationType oldOpType = this.opType;
		this.opType = opType;
		firePropertyChange(Fields.OP_TYPE, oldOpType, this.opType);
	}

	public PlanEntityRuleOperation getRuleOperation(boolean useDefault)
	{
		if(useDefault)
			return getRuleOperation();
		return this.ruleOperation;
	}
	
	/**
	 * @return the ruleOperation
	 */
	public PlanEntityRuleOperation getRuleOperation()
	{
		return this.ruleOperation;
	}
	
	/**
	 * @param ruleOperation the ruleOperation to set
	 */
	public void setRuleOperation(PlanEntityRuleOperation ruleOperation)
	{
		PlanEntityRuleOperation oldRuleOperation = this.ruleOperation;
		this.ruleOperation = ruleOperation;
		firePropertyChange(Fields.RULE_OPERATION, oldRuleOperation, this.ruleOperation);
	}

	public GenericResp getError(boolean useDefault)
	{
		if(useDefault)
			return getError();
		return this.error;
	}
	
	/**
	 * @return the error
	 */
	public GenericResp getError()
	{
		// Stores a new GenericResp on first call, after which getFieldValue also returns that
		// object instead of null; use getError(false) to see whether an error was really set.
		if(error == null)
		{
			error = new GenericResp();
		}
		return error;
	}

	/**
	 * @param error the error to set
	 */
	public void setError(GenericResp error)
	{
		GenericResp oldError = this.error;
		this.error = error;
		firePropertyChange(Fields.ERROR, oldError, this.error);
	}
	
	public static List<String> getAllFields()
	{
	    // Returns a new list on each call and omits the base class field.
	    List<String> l = new ArrayList<String>();
	    l.add(PlanEntityRulesInfoResp.Fields.RULES);
	    l.add(PlanEntityRulesInfoResp.Fields.OP_TYPE);
	    l.add(PlanEntityRulesInfoResp.Fields.RULE_OPERATION);
	    l.add(PlanEntityRulesInfoResp.Fields.ERROR);
		return l;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
	    // The order here differs from getAllFields, and the base class processinginstructioninfo
	    // descriptor is added last.
	    List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
		l.add(PlanEntityRulesInfoResp.FieldDefs.RuleOperation);
		l.add(PlanEntityRulesInfoResp.FieldDefs.OpType);
		l.add(PlanEntityRulesInfoResp.FieldDefs.Rules);
		l.add(PlanEntityRulesInfoResp.FieldDefs.Error);
		l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return l;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id)
	{
		// Dispatches on id%10 and then checks the exact id; for example, 12335291 % 10 is 1, which
		// selects OpType. A case whose id does not match falls into the following labels, whose
		// checks also fail, so an unknown id ends at null.
		switch(id%10)
		{
		case 1:
			if(id == 12335291)
			{
				return PlanEntityRulesInfoResp.FieldDefs.OpType;
			}
		case 3:
			if(id == 9140683)
			{
				return PlanEntityRulesInfoResp.FieldDefs.RuleOperation;
			}
		case 4:
			if(id == 12898824)
			{
				return PlanEntityRulesInfoResp.FieldDefs.Error;
			}
		case 7:
			if(id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 9:
			if(id == 8210679)
			{
				return PlanEntityRulesInfoResp.FieldDefs.Rules;
			}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 14840457;
	}
	
	@Override
	public int getTagIdValue()
	{
	    return 118;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Object getFieldValue(int id)
	{
		// Returns the raw fields without creating defaults, so rules and error may be null here.
		switch(id%10)
		{
		case 9:
			if(id == 8210679)
			{
				return rules;
			}
		case 1:
			if(id == 12335291)
			{
				return opType;
			}
		case 3:
			if(id == 9140683)
			{
				return ruleOperation;
			}
		case 4:
			if(id == 12898824)
			{
				return error;
			}
		case 7:
			if(id == 13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}
		}
		return null;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(final int id, Object value)
	{
		// The unchecked casts throw ClassCastException for a value of the wrong type, and no
		// property change is fired. After a match the switch falls into later cases, but their id
		// checks fail, so only one field changes.
		switch(id%10)
		{
		case 9:
			if(id == 8210679)
			{
				this.rules = (List<PlanEntityRuleInfo>)value;
			}
		case 1:
			if(id == 12335291)
			{
				this.opType = (ListOperationType)value;
			}
		case 3:
			if(id == 9140683)
			{
				this.ruleOperation = (PlanEntityRuleOperation)value;
			}
		case 4:
			if(id == 12898824)
			{
				this.error = (GenericResp)value;
			}
		case 7:
			if(id == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass)value);
			}
		}
	}
	
}
