/*
 * Holds a list of NameValueMap rules, a MatchCriteria and a RuleItemType, alongside the inherited
 * processing-instruction info. Setters fire property-change events. The id-based methods read and
 * write the raw fields by the numeric ids in FieldDefs.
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

@Id(15292944)
@TagId(30)
public class MatchRulesList extends CTEProcessingModel   implements CVClass
{
	
	protected MatchCriteria matchCriteria = null;
	public MatchCriteria getMatchCriteria(boolean withDefault) {
		if (withDefault) {
			return getMatchCriteria();
		} else {
			return matchCriteria;
		}
	}
	/**
	 * Unlike the other getters this applies no default, so it returns null when unset, and the
	 * withDefault overload gives the same result either way.
	 */
	public MatchCriteria getMatchCriteria() {
		return matchCriteria;
	}
	public void setMatchCriteria(MatchCriteria matchCriteria) {
		MatchCriteria old_matchCriteria = this.matchCriteria;
		this.matchCriteria = matchCriteria;
		firePropertyChange("matchCriteria", old_matchCriteria, this.matchCriteria);
	}	
	
	protected RuleItemType ruleItemType = null;
	public RuleItemType getRuleItemType(boolean withDefault) {
		if (withDefault) {
			return getRuleItemType();
		} else {
			return ruleItemType;
		}
	}
	/**
	 * Applies no default either, so this returns null when unset.
	 */
	public RuleItemType getRuleItemType() {
		return ruleItemType;
	}
	public void setRuleItemType(RuleItemType ruleItemType) {
		RuleItemType old_ruleItemType = this.ruleItemType;
		this.ruleItemType = ruleItemType;
		firePropertyChange("ruleItemType", old_ruleItemType, this.ruleItemType);
	}	
	
	protected List<NameValueMap> rules = null;
	public List<NameValueMap> getRules(boolean withDefault) {
		if (withDefault) {
			return getRules();
		} else {
			return rules;
		}
	}
	/**
	 * Creates and keeps an empty ArrayList on first read, so items a caller adds to the returned
	 * list stay in this object.
	 */
	public List<NameValueMap> getRules() {
		if (rules == null) {
			rules = new ArrayList<NameValueMap>();
		}
		return rules;		
	}
	public void setRules(List<NameValueMap> rules) {
		List<NameValueMap> old_rules = this.rules;
		this.rules = rules;
		firePropertyChange("rules", old_rules, this.rules);
	}	


	public MatchRulesList ()
	{
	}
	
	/**
	 * Enum fields are copied by reference because constants are shared. The rule list is rebuilt
	 * with one NameValueMap copy per element, so the two objects share neither the list nor its
	 * items. A null rules field in value stays null here.
	 */
	public MatchRulesList (MatchRulesList value) 
	{
		if(value == null) {
			return;
		}
		if (value.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		this.matchCriteria = value.matchCriteria;
		this.ruleItemType = value.ruleItemType;
		if (value.rules != null) {
			this.rules = new ArrayList<NameValueMap>(value.getRules().size());
			for (NameValueMap item : value.getRules()) {
				this.rules.add(new NameValueMap(item));
			}
		}
	}

	/**
	 * Omits the inherited processing-instruction field, which getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add("matchCriteria");
		fieldList.add("ruleItemType");
		fieldList.add("rules");
		return fieldList;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.MatchCriteria);
		fieldList.add(FieldDefs.Rules);
		fieldList.add(FieldDefs.RuleItemType);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	@Override	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
		// Case 7 holds two ids, 13288137 and 10943497, both ending in 7; a miss falls through to
		// the exact checks in cases 8 and 9 and then returns null.
		switch((id)%10)
        {
			case 7:
            	if (id == 13288137) {
	      			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            	}
            	if (id == 10943497) {
	      			return FieldDefs.RuleItemType;
            	}
			case 8:
            	if (id == 2263108) {
	      			return FieldDefs.MatchCriteria;
            	}
			case 9:
            	if (id == 8210679) {
	      			return FieldDefs.Rules;
            	}
	       		break ;
	   }
		return null;
	}
	public int getIdValue()
	{
		return 15292944;
	}
	public int getTagIdValue()
	{
		return 30;
	}
	public Object getFieldValue(int id)
	{
		Object returnValue;
		// Returns raw fields, so an unset enum or list comes back as null.
		switch((id)%10)
	        {
			case 7:
	        	if(id == 13288137)
	        	{
					returnValue = getProcessingInstructionInfo(false);
					return returnValue;
	       		}
	        	if(id == 10943497)
	        	{
					returnValue=this.ruleItemType;
					return returnValue;
	       		}
			case 8:
	        	if(id == 2263108)
	        	{
					returnValue=this.matchCriteria;
					return returnValue;
	       		}
			case 9:
	        	if(id == 8210679)
	        	{
					returnValue=this.rules;
					return returnValue;
	       		}
	       		break ;
	     }
		return null;
	}
	
	public void setFieldValue(int id, Object val)
	{
		switch((id)%10)
	        {
			// The processing-instruction branch has no return and falls into cases 8 and 9, whose
			// id checks fail before the break.
			case 7:
	        	if(id == 13288137)
	        	{
					setProcessingInstructionInfo((CVClass)val);
	        	}
	        	else if(id == 10943497)
	        	{
					this.ruleItemType = (RuleItemType)val;
	        		return;
	      		}
			case 8:
	        	if(id == 2263108)
	        	{
					this.matchCriteria = (MatchCriteria)val;
	        		return;
	      		}
			case 9:
	        	if(id == 8210679)
	        	{
					// The cast does not check element types; the list is stored as given, not
					// copied.
					this.rules = (List<NameValueMap>)val;
					return;
	      		}
	       		break ;
	     }
	}
	
	public static interface FieldDefs
	{
		public static BinaryFieldDef MatchCriteria =  	 new BinaryFieldDef	("matchCriteria", "", "", 516012068, MatchCriteria.class.getSimpleName(), 0, 0, 0, false, true, false, false, 0	, 2263108	, false, false)	;
		public static BinaryFieldDef Rules =  	 new BinaryFieldDef	("rules", "", "", 517591542, NameValueMap.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0	, 8210679	, false, false)	;
		public static BinaryFieldDef RuleItemType =  	 new BinaryFieldDef	("ruleItemType", "", "", 510808105, RuleItemType.class.getSimpleName(), 0, 0, 0, false, true, false, false, 0	, 10943497	, false, false)	;
	}
	public static interface Fields
	{
		public static final String MATCH_CRITERIA = "matchCriteria";
		public static final String RULE_ITEM_TYPE = "ruleItemType";
		public static final String RULES = "rules";
	}
}
