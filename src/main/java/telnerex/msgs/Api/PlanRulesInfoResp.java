/*
 * Carries a reply made of a list of PlanRuleInfo entries and a GenericResp error, built on
 * CTEProcessingModel. Both fields can be read and written through typed accessors, which create
 * missing values, or through the id-keyed field methods. Those methods also reach the inherited
 * processing-instruction info.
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

@Id(value = 14615276)
@TagId(value = 118)
public class PlanRulesInfoResp extends CTEProcessingModel implements CVClass {
	
	protected List<PlanRuleInfo> rules = null;
	protected GenericResp error = null;
	
	public PlanRulesInfoResp() {
	}
	
	/**
	 * The rules list and error are rebuilt through their copy constructors, and a field that is
	 * null in s stays null. A null s yields an empty response.
	 */
	public PlanRulesInfoResp(PlanRulesInfoResp s) {
		if (s == null)
			return;
		
		if (s.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(s.processinginstructioninfo);
		}
		
		if (s.rules != null) {
			this.rules = new ArrayList<PlanRuleInfo>(s.getRules().size());
			for(PlanRuleInfo i : s.getRules()) {
				this.rules.add(new PlanRuleInfo(i));
			}
		}
		
		if (s.error != null) {
			this.error = new GenericResp(s.error);
		}
	}
	
	
	public interface Fields {
		public static final String RULES = "rules";
		public static final String ERROR = "error";
	}
	
	public List<PlanRuleInfo> getRules(boolean initialize) {
		if(initialize) {
			return this.getRules();
		}
		return rules;
	}
		
	public List<PlanRuleInfo> getRules() {
		if (this.rules == null)
			this.rules = new ArrayList<PlanRuleInfo>();
		
		return this.rules;
	}

	public void setRules(List<PlanRuleInfo> rules) {
		List<PlanRuleInfo> oldValue = this.rules;
		this.rules = rules;
		firePropertyChange("rules", oldValue, this.rules);
	}
			
	public GenericResp getError(boolean initialize) {
		if(initialize) {
			return this.getError();
		}
		return error;
	}
		
	/**
	 * Calling this on a response with no error stores a new GenericResp. To test whether an error
	 * was actually set, use getError(false), which returns null in that case.
	 */
	public GenericResp getError() {
		if (this.error == null)
			this.error = new GenericResp();
		
		return this.error;
	}

	public void setError(GenericResp error) {
		GenericResp oldValue = this.error;
		this.error = error;
		firePropertyChange("error", oldValue, this.error);
	}
			
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.RULES);
		fields.add(Fields.ERROR);
		return fields;
	}
	
	public interface FieldDefs {
		/**
		 * The id 8210679 is shared with PlanRuleMaps.FieldDefs.Rules, and the ninth argument is
		 * true for this list field but false for Error.
		 */
		public static final BinaryFieldDef Rules = new BinaryFieldDef("rules" 
			, "", "", 1989254195
			, "PlanRuleInfo", 0, 0, 0, true, false
			, false, true, 0, 8210679, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef("error" 
			, "", "", 1995619879
			, "GenericResp", 0, 0, 0, false, false
			, false, true, 0, 12898824, false, false);
	} 
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Rules);
		fields.add(FieldDefs.Error);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 12898824%10 is 4, giving Error. An id ending in 4 that is not 12898824 falls through the
		// checks for 7 and 9 and returns null.
		switch(id%10) {
			case 4: if(id == 12898824) return FieldDefs.Error; 
			case 7: if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			case 9: if(id == 8210679) return FieldDefs.Rules; 
		}
		return null;
	}
	
	@Override
	public int getIdValue() { return 14615276; }
	
	@Override
	public int getTagIdValue() { return 118; }
	
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId%10) {
			case 4: if(fieldId == 12898824) return this.error; 
			case 7: if(fieldId == 13288137) return this.getProcessingInstructionInfo(false); 
			case 9: if(fieldId == 8210679) return this.rules; 
		}
		return null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId, Object value)
	{
		// Error and the rules list are assigned directly, without firePropertyChange. The list
		// cast is unchecked, so its element types are not verified here.
		switch(fieldId%10) {
			case 4: if(fieldId == 12898824) this.error = (GenericResp)value;
			case 7: if(fieldId == 13288137) this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
			case 9: if(fieldId == 8210679) this.rules = (java.util.List<PlanRuleInfo>)value;
		}
	}
	
}
