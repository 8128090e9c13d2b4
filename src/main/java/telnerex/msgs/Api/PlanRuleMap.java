/*
 * Holds one pairing of a PlanRuleEntity with a StoragePolicyEntity and an integer rank, as a model
 * built on CTEProcessingModel. The typed getters create a missing value on demand, the boolean
 * overloads can return null, and the typed setters report changes through firePropertyChange. A
 * second path, keyed by numeric field ids, reaches the same three fields plus the inherited
 * processing-instruction info, so the ids in the switches must stay equal to those in FieldDefs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.PlanRuleEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value = 11135287)
@TagId(value = 118)
public class PlanRuleMap extends CTEProcessingModel implements CVClass {
	
	protected PlanRuleEntity rule = null;
	protected StoragePolicyEntity policy = null;
	protected Integer rank = null;
	
	public PlanRuleMap() {
	}
	
	/**
	 * Each non-null part of s, including the inherited processing-instruction info, is rebuilt
	 * through its own copy constructor. Fields that are null in s stay null here rather than being
	 * created, and a null s gives an empty instance.
	 */
	public PlanRuleMap(PlanRuleMap s) {
		if (s == null)
			return;
		
		if (s.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(s.processinginstructioninfo);
		}
		
		if (s.rule != null) {
			this.rule = new PlanRuleEntity(s.rule);
		}
		
		if (s.policy != null) {
			this.policy = new StoragePolicyEntity(s.policy);
		}
		if (s.rank != null) {
			this.rank = new Integer(s.rank.intValue());
		}
	}
	
	
	public interface Fields {
		public static final String RULE = "rule";
		public static final String POLICY = "policy";
		public static final String RANK = "rank";
	}
	
	/**
	 * With false this returns the raw field, which may be null; with true it goes through
	 * getRule(), which first stores a new empty PlanRuleEntity if none is set.
	 */
	public PlanRuleEntity getRule(boolean initialize) {
		if(initialize) {
			return this.getRule();
		}
		return rule;
	}
		
	public PlanRuleEntity getRule() {
		if (this.rule == null)
			this.rule = new PlanRuleEntity();
		
		return this.rule;
	}

	public void setRule(PlanRuleEntity rule) {
		PlanRuleEntity oldValue = this.rule;
		this.rule = rule;
		firePropertyChange("rule", oldValue, this.rule);
	}
			
	public StoragePolicyEntity getPolicy(boolean initialize) {
		if(initialize) {
			return this.getPolicy();
		}
		return policy;
	}
		
	public StoragePolicyEntity getPolicy() {
		if (this.policy == null)
			this.policy = new StoragePolicyEntity();
		
		return this.policy;
	}

	public void setPolicy(StoragePolicyEntity policy) {
		StoragePolicyEntity oldValue = this.policy;
		this.policy = policy;
		firePropertyChange("policy", oldValue, this.policy);
	}
			
	public Integer getRank(boolean initialize) {
		if(initialize) {
			return this.getRank();
		}
		return rank;
	}
		
	/**
	 * Unlike getRank(false), this never returns null: a missing rank is stored as 0 and then
	 * unboxed, and getRank(true) boxes this result back into an Integer.
	 */
	public int getRank() {
		if (this.rank == null)
			this.rank = 0;
		
		return this.rank;
	}

	public void setRank(int rank) {
		Integer oldValue = this.rank;
		this.rank = rank;
		firePropertyChange("rank", oldValue, this.rank);
	}
			
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.RULE);
		fields.add(Fields.POLICY);
		fields.add(Fields.RANK);
		return fields;
	}
	
	public interface FieldDefs {
		/**
		 * The fourteenth argument of each def, e.g. 3512060 for rule, is the id that
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so the two must
		 * change together.
		 */
		public static final BinaryFieldDef Rule = new BinaryFieldDef("rule" 
			, "", "", 315510312
			, "PlanRuleEntity", 0, 0, 0, false, false
			, false, true, 0, 3512060, false, false);
		public static final BinaryFieldDef Rank = new BinaryFieldDef("rank" 
			, "", "", BinaryPrimitiveType.int_.getEnumValue()
			, "int_", 0, 0, 0, false, false
			, false, false, 0, 3492908, false, false);
		public static final BinaryFieldDef Policy = new BinaryFieldDef("policy" 
			, "", "", 313050544
			, "StoragePolicyEntity", 0, 0, 0, false, false
			, false, true, 0, 7185714, false, false);
	} 
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Rule);
		fields.add(FieldDefs.Rank);
		fields.add(FieldDefs.Policy);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// id%10 picks the starting case, and with no break statements control falls through the
		// later cases, but each return needs an exact id match. For example, 7185714%10 is 4,
		// which gives Policy. An id ending in 0 that is not 3512060 fails every check and returns
		// null, as does any id ending in 1, 2, 3, 5, 6 or 9.
		switch(id%10) {
			case 0: if(id == 3512060) return FieldDefs.Rule; 
			case 4: if(id == 7185714) return FieldDefs.Policy; 
			case 7: if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			case 8: if(id == 3492908) return FieldDefs.Rank; 
		}
		return null;
	}
	
	@Override
	public int getIdValue() { return 11135287; }
	
	@Override
	public int getTagIdValue() { return 118; }
	
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId%10) {
			case 0: if(fieldId == 3512060) return this.rule; 
			case 4: if(fieldId == 7185714) return this.policy; 
			case 7: if(fieldId == 13288137) return this.getProcessingInstructionInfo(false); 
			case 8: if(fieldId == 3492908) return this.rank; 
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		// The three own fields are assigned directly, without firePropertyChange, and a value of
		// the wrong type throws ClassCastException. Because of the exact id guards, only the
		// matching field changes and an unknown id changes nothing.
		switch(fieldId%10) {
			case 0: if(fieldId == 3512060) this.rule = (PlanRuleEntity)value;
			case 4: if(fieldId == 7185714) this.policy = (StoragePolicyEntity)value;
			case 7: if(fieldId == 13288137) this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
			case 8: if(fieldId == 3492908) this.rank = (Integer)value;
		}
	}
	
}
