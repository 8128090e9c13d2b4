/*
 * Wraps a list of PlanRuleMap entries in a model built on CTEProcessingModel. The list is created
 * lazily by getRules() and can be reached either through the typed accessors or through the
 * id-keyed field methods, which also cover the inherited processing-instruction info.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 9649692)
@TagId(value = 118)
public class PlanRuleMaps extends CTEProcessingModel implements CVClass {
	
	protected List<PlanRuleMap> rules = null;
	
	public PlanRuleMaps() {
	}
	
	/**
	 * Every element is copied with the PlanRuleMap copy constructor, so a null element in s
	 * becomes an empty PlanRuleMap here. s.getRules() creates nothing because s.rules is already
	 * known to be non-null.
	 */
	public PlanRuleMaps(PlanRuleMaps s) {
		if (s == null)
			return;
		
		if (s.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(s.processinginstructioninfo);
		}
		
		if (s.rules != null) {
			this.rules = new ArrayList<PlanRuleMap>(s.getRules().size());
			for(PlanRuleMap i : s.getRules()) {
				this.rules.add(new PlanRuleMap(i));
			}
		}
	}
	
	
	public interface Fields {
		public static final String RULES = "rules";
	}
	
	public List<PlanRuleMap> getRules(boolean initialize) {
		if(initialize) {
			return this.getRules();
		}
		return rules;
	}
		
	public List<PlanRuleMap> getRules() {
		if (this.rules == null)
			this.rules = new ArrayList<PlanRuleMap>();
		
		return this.rules;
	}

	public void setRules(List<PlanRuleMap> rules) {
		List<PlanRuleMap> oldValue = this.rules;
		this.rules = rules;
		firePropertyChange("rules", oldValue, this.rules);
	}
			
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.RULES);
		return fields;
	}
	
	public interface FieldDefs {
		/**
		 * The ninth argument is true here and in the list field of PlanRulesInfoResp, and false in
		 * the single-valued defs. Id 8210679 is the same as that list field's id.
		 */
		public static final BinaryFieldDef Rules = new BinaryFieldDef("rules" 
			, "", "", 1990846775
			, "PlanRuleMap", 0, 0, 0, true, false
			, false, true, 0, 8210679, false, false);
	} 
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Rules);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 8210679%10 is 9 and 13288137%10 is 7. Any other remainder, or an id that fails its exact
		// check, ends at return null.
		switch(id%10) {
			case 7: if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			case 9: if(id == 8210679) return FieldDefs.Rules; 
		}
		return null;
	}
	
	@Override
	public int getIdValue() { return 9649692; }
	
	@Override
	public int getTagIdValue() { return 118; }
	
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId%10) {
			case 7: if(fieldId == 13288137) return this.getProcessingInstructionInfo(false); 
			case 9: if(fieldId == 8210679) return this.rules; 
		}
		return null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId, Object value)
	{
		// The unchecked cast does not check element types, so a list holding other objects is
		// stored as is and fails only when an element is read as PlanRuleMap.
		switch(fieldId%10) {
			case 7: if(fieldId == 13288137) this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
			case 9: if(fieldId == 8210679) this.rules = (java.util.List<PlanRuleMap>)value;
		}
	}
	
}
