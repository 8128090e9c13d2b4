/*
 * Holds a rule made of an agent type, a rule type, a boolean flag, two integers and a list of
 * filters, readable through bean accessors and through numeric-id dispatch for binary processing.
 * The primitive getters replace a null field with false or 0 and store that default, so calling
 * them changes what getFieldValue returns afterwards. Setters fire property-change events;
 * setFieldValue assigns with no events. The ids in FieldDefs must match the three id switches, and
 * getIdValue and getTagIdValue must match the class annotations.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16018149)
@TagId(22)
public class AppRuleDetails extends CTEProcessingModel implements CVClass {

	public static interface Fields {
		public static final String AGENT_TYPE = "agentType";
		public static final String RULE_TYPE = "ruleType";
		public static final String RULE_ENABLED = "ruleEnabled";
		public static final String SELF_SERVICE_ENABLED = "selfServiceEnabled";
		public static final String RULE_THRESHOLD = "ruleThreshold";
		public static final String FILTERS = "filters";
	}
 
	public static interface FieldDefs {
		/**
		 * The id third from the end, for example 6682789, is the key used by
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue. SelfServiceEnabled and
		 * RuleThreshold are declared int_, matching their Integer fields.
		 */
		public static final BinaryFieldDef RuleEnabled = new BinaryFieldDef(Fields.RULE_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0, 6682789, false, false);
		public static final BinaryFieldDef SelfServiceEnabled = new BinaryFieldDef(Fields.SELF_SERVICE_ENABLED, "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, false, false, 0, 5782840, false, false);
		public static final BinaryFieldDef AgentType = new BinaryFieldDef(Fields.AGENT_TYPE, "", "", 370039743,"AgentType", 0, 0, 0, false, true, false, false, 0, 10238943, false, false);
		public static final BinaryFieldDef RuleType = new BinaryFieldDef(Fields.RULE_TYPE, "", "", 375136374,"RuleType", 0, 0, 0, false, true, false, false, 0, 8502358, false, false);
		public static final BinaryFieldDef Filters = new BinaryFieldDef(Fields.FILTERS, "", "", 382375818,"FilterDetails", 0, 0, 0, true, false, false, true, 0, 1090555, false, false);
		public static final BinaryFieldDef RuleThreshold = new BinaryFieldDef(Fields.RULE_THRESHOLD, "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, false, false, 0, 5408975, false, false);
	} 

	 

	protected AgentType agentType = null; 
	protected RuleType ruleType = null; 
	protected Boolean ruleEnabled = null; 
	protected Integer selfServiceEnabled = null; 
	protected Integer ruleThreshold = null; 
	protected List<FilterDetails> filters = null; 

	public AppRuleDetails() {
		super();
	}

	/**
	 * agentType and ruleType are copied by reference, so the source and the copy share those
	 * objects. The boxed values and each filter get new instances. A null src leaves every field
	 * null.
	 */
	public AppRuleDetails(AppRuleDetails src) {
		super();
		if (src == null) {
			return;
		}
		if(src.processinginstructioninfo != null) {
			processinginstructioninfo  = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		this.agentType  = src.agentType;
		this.ruleType  = src.ruleType;
		if(src.ruleEnabled != null) {
			ruleEnabled  = new Boolean(src.ruleEnabled);
		}
		if(src.selfServiceEnabled != null) {
			selfServiceEnabled  = new Integer(src.selfServiceEnabled);
		}
		if(src.ruleThreshold != null) {
			ruleThreshold  = new Integer(src.ruleThreshold);
		}
		if(src.filters != null) {
			filters = new ArrayList<>(src.getFilters().size());
			for (FilterDetails obj : src.getFilters()) {
				filters.add(new FilterDetails(obj));
			}
		}
	}

	/**
	 * getAgentType() has no lazy creation, so both branches return the same field, and the result
	 * may be null whichever flag is passed.
	 */
	public AgentType  getAgentType(boolean bAutoCreate) {
		if  (bAutoCreate) {
			return getAgentType();
		}
		return agentType;
	}
	public AgentType  getAgentType() {
		return agentType;
	}


	public void  setAgentType(AgentType  agentType) {
		AgentType  oldValue = this.agentType;
		this.agentType = agentType;
		firePropertyChange(Fields.AGENT_TYPE, oldValue, agentType);
	}

	/**
	 * As with getAgentType, the flag makes no difference here.
	 */
	public RuleType  getRuleType(boolean bAutoCreate) {
		if  (bAutoCreate) {
			return getRuleType();
		}
		return ruleType;
	}
	public RuleType  getRuleType() {
		return ruleType;
	}


	public void  setRuleType(RuleType  ruleType) {
		RuleType  oldValue = this.ruleType;
		this.ruleType = ruleType;
		firePropertyChange(Fields.RULE_TYPE, oldValue, ruleType);
	}

	/**
	 * Passing true goes through the primitive getter, which stores false when the field is unset.
	 * So true never returns null, while false can.
	 */
	public Boolean getRuleEnabled(boolean bAutoCreate) {
		if  (bAutoCreate) {
			return getRuleEnabled();
		}
		return ruleEnabled;
	}
	/**
	 * Side effect: on a fresh object getFieldValue(6682789) returns null, but after this call it
	 * returns false, because the default is written back into the field.
	 */
	public boolean getRuleEnabled() {
		if (ruleEnabled == null) {
			ruleEnabled = false;
		}
		return ruleEnabled;
	}
	
	/**
	 * The primitive argument is autoboxed, so this setter cannot restore the unset null state;
	 * only setFieldValue with a null value can. The first call reports a null old value.
	 */
	public void setRuleEnabled(boolean newRuleEnabled) {
		Boolean oldValue = this.ruleEnabled;
		this.ruleEnabled = newRuleEnabled;
		firePropertyChange(Fields.RULE_ENABLED, oldValue, this.ruleEnabled);
	}

	public Integer getSelfServiceEnabled(boolean bAutoCreate) {
		if  (bAutoCreate) {
			return getSelfServiceEnabled();
		}
		return selfServiceEnabled;
	}
	/**
	 * Same write-back as getRuleEnabled: an unset field becomes 0 and stays 0.
	 */
	public int getSelfServiceEnabled() {
		if (selfServiceEnabled == null) {
			selfServiceEnabled = 0;
		}
		return selfServiceEnabled;
	}
	
	public void setSelfServiceEnabled(int newSelfServiceEnabled) {
		Integer oldValue = this.selfServiceEnabled;
		this.selfServiceEnabled = newSelfServiceEnabled;
		firePropertyChange(Fields.SELF_SERVICE_ENABLED, oldValue, this.selfServiceEnabled);
	}

	public Integer getRuleThreshold(boolean bAutoCreate) {
		if  (bAutoCreate) {
			return getRuleThreshold();
		}
		return ruleThreshold;
	}
	/**
	 * Writes 0 into an unset field, so later reads through getFieldValue see 0 rather than null.
	 */
	public int getRuleThreshold() {
		if (ruleThreshold == null) {
			ruleThreshold = 0;
		}
		return ruleThreshold;
	}
	
	public void setRuleThreshold(int newRuleThreshold) {
		Integer oldValue = this.ruleThreshold;
		this.ruleThreshold = newRuleThreshold;
		firePropertyChange(Fields.RULE_THRESHOLD, oldValue, this.ruleThreshold);
	}

	public List<FilterDetails> getFilters(boolean bAutoCreate) {
		if  (bAutoCreate) {
			return getFilters();
		}
		return filters;
	}
	public List<FilterDetails> getFilters() {
		if (filters == null) {
			filters = new ArrayList<FilterDetails>();
		}
		return filters;
	}
	
	public void setFilters(List<FilterDetails> newFilters) {
		List<FilterDetails> oldValue = this.filters;
		this.filters = newFilters;
		firePropertyChange(Fields.FILTERS, oldValue, newFilters);
	}

	/**
	 * Builds a fresh list on each call. It excludes the inherited processing-instruction field
	 * that getAllFieldDefs appends.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.AGENT_TYPE);
		allFields.add(Fields.RULE_TYPE);
		allFields.add(Fields.RULE_ENABLED);
		allFields.add(Fields.SELF_SERVICE_ENABLED);
		allFields.add(Fields.RULE_THRESHOLD);
		allFields.add(Fields.FILTERS);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.RuleEnabled);
		allFieldDefs.add(FieldDefs.SelfServiceEnabled);
		allFieldDefs.add(FieldDefs.AgentType);
		allFieldDefs.add(FieldDefs.RuleType);
		allFieldDefs.add(FieldDefs.Filters);
		allFieldDefs.add(FieldDefs.RuleThreshold);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int  id) {
		// Ids are bucketed by last digit first. For example, 1090555 and 5408975 both end in 5 and
		// share one inner switch, where their exact values tell them apart. A negative id leaves a
		// negative remainder and returns null.
		switch (id % 10) {
			case 0:
				switch (id) {
					case 5782840:
						return FieldDefs.SelfServiceEnabled;
					default:
						return null;
				}
			case 3:
				switch (id) {
					case 10238943:
						return FieldDefs.AgentType;
					default:
						return null;
				}
			case 5:
				switch (id) {
					case 1090555:
						return FieldDefs.Filters;
					case 5408975:
						return FieldDefs.RuleThreshold;
					default:
						return null;
				}
			case 7:
				switch (id) {
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					default:
						return null;
				}
			case 8:
				switch (id) {
					case 8502358:
						return FieldDefs.RuleType;
					default:
						return null;
				}
			case 9:
				switch (id) {
					case 6682789:
						return FieldDefs.RuleEnabled;
					default:
						return null;
				}
			default:
				return null;
		} 
	}

	@Override
	public int getIdValue() {
		return 16018149; 
	}

	@Override
	public int getTagIdValue() {
		return 22; 
	}

	/**
	 * Returns raw fields, so an unset Boolean or Integer reads as null here rather than the false
	 * or 0 that the primitive getters give.
	 */
	@Override
	public Object getFieldValue(int  id) {
		switch (id % 10) {
			case 0:
				switch (id) {
					case 5782840:
						return  selfServiceEnabled; 
					default:
						return null;
				}
			case 3:
				switch (id) {
					case 10238943:
						return  agentType; 
					default:
						return null;
				}
			case 5:
				switch (id) {
					case 1090555:
						return  filters; 
					case 5408975:
						return  ruleThreshold; 
					default:
						return null;
				}
			case 7:
				switch (id) {
					case 13288137:
						return  getProcessingInstructionInfo(false); 
					default:
						return null;
				}
			case 8:
				switch (id) {
					case 8502358:
						return  ruleType; 
					default:
						return null;
				}
			case 9:
				switch (id) {
					case 6682789:
						return  ruleEnabled; 
					default:
						return null;
				}
			default:
				return null;
		} 
	}

	/**
	 * Writes with no events and no defaults. A value of the wrong class throws ClassCastException.
	 * The filters cast is unchecked, so wrong element types surface only when the elements are
	 * used. An id whose last digit matches a bucket but whose full value does not falls through
	 * the later buckets, none of which can match it, so nothing changes.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int  id, Object value) {
		switch (id % 10) {
			case 0:
				switch (id) {
					case 5782840:
						// A null value is stored as-is. The primitive getter later turns it back
						// into 0.
						this.selfServiceEnabled = (Integer)value;
						return;
					default:
				}
			case 3:
				switch (id) {
					case 10238943:
						this.agentType = (AgentType)value;
						return;
					default:
				}
			case 5:
				switch (id) {
					case 1090555:
						this.filters = (List<FilterDetails>)value;
						return;
					case 5408975:
						this.ruleThreshold = (Integer)value;
						return;
					default:
				}
			case 7:
				switch (id) {
					case 13288137:
						// Control then falls into the case 8 and case 9 switches, whose labels
						// cannot equal 13288137, so no other field is touched.
						this.setProcessingInstructionInfo((CVClass) value);
						//Fall through
					default:
				}
			case 8:
				switch (id) {
					case 8502358:
						this.ruleType = (RuleType)value;
						return;
					default:
				}
			case 9:
				switch (id) {
					case 6682789:
						this.ruleEnabled = (Boolean)value;
						return;
					default:
				}
			default:
		} 
	}
}
