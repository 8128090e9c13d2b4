/*
 * Groups a list of GDPRRule entries with one DataMaskingPolicyEntity, both null until set. The
 * no-argument getters create and store an empty list or a new policy object on first read. The
 * false-argument getters and getFieldValue return the raw fields. Setters fire a property change,
 * while setFieldValue assigns by numeric id without one.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.DataMaskingPolicyEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5065665)
@TagId(30)
public class GDPRConfig extends CTEProcessingModel implements CVClass {

	
	/**
	 * Both fields are exposed by reference: the getters return the stored objects, so changes made
	 * through them alter this config without a property change event.
	 */
	protected List<GDPRRule> rules = null;
	protected DataMaskingPolicyEntity maskingPolicy = null;
	
	public GDPRConfig(){
		super();
	}
	
	/**
	 * A null source leaves both fields unset. Otherwise each rule is rebuilt with the GDPRRule
	 * copy constructor into a new list sized to the source, and the policy is rebuilt with its own
	 * copy constructor.
	 */
	public GDPRConfig(GDPRConfig anotherObj) {
		super();
		// the defaults need to be set rather than using the getMethods otherwise it might return an empty instance
		if (anotherObj == null) {
			return;
		}
		if (anotherObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new  ProcessingInstructionInfo(anotherObj.processinginstructioninfo);
		}
		if (anotherObj.rules != null) {
			this.rules = new ArrayList<GDPRRule>(anotherObj.getRules().size());
			for (GDPRRule anotherRulesMember : anotherObj.getRules()) {
				this.rules.add(new GDPRRule(anotherRulesMember));
			}
		}
		if (anotherObj.maskingPolicy != null) {
			this.maskingPolicy = new  DataMaskingPolicyEntity(anotherObj.maskingPolicy);
		}
	}

	public List<GDPRRule> getRules(boolean getPropertyIfNotSet) {
		if (getPropertyIfNotSet) {
			return getRules();
		}
		return rules;
    }

	public List<GDPRRule> getRules() {
		// set the default first if not set yet
		if(this.rules == null)
		{
			rules = new ArrayList<GDPRRule>();
		}
		return rules;
    }

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public void setRules(List<GDPRRule> rules) {
		List<GDPRRule> oldvalue = this.rules;
		this.rules = rules;
        firePropertyChange("rules", oldvalue, this.rules);
    }

	public DataMaskingPolicyEntity getMaskingPolicy(boolean getPropertyIfNotSet) {
		if (getPropertyIfNotSet) {
			return getMaskingPolicy();
		}
		return maskingPolicy;
    }

	/**
	 * An unset policy becomes a new DataMaskingPolicyEntity built with its no-argument constructor
	 * and is kept, so repeated calls return the same object.
	 */
	public DataMaskingPolicyEntity getMaskingPolicy() {
		// set the default first if not set yet
		if(this.maskingPolicy == null)
		{
			maskingPolicy = new DataMaskingPolicyEntity();
		}
		return maskingPolicy;
    }

    public void setMaskingPolicy(DataMaskingPolicyEntity maskingPolicy) {
		DataMaskingPolicyEntity oldvalue = this.maskingPolicy;
		this.maskingPolicy = maskingPolicy;
        firePropertyChange("maskingPolicy", oldvalue, this.maskingPolicy);
    }

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<>();
		allFields.add(Fields.RULES);
		allFields.add(Fields.MASKING_POLICY);
		return allFields;
	}
	
	/**************************************************************************************************************
	/**
	/** public interface FieldDefs specifies each of the fields in this entity and provides the meta-data
	/**  properties used when reading and writing it in the Binary format
	/**
	/**************************************************************************************************************/
	public interface FieldDefs {
		/**
		 * The trailing number in each definition is the id that the switch methods below match on:
		 * 8210679 for rules and 13580872 for the policy.
		 */
		public static final BinaryFieldDef Rules =  new BinaryFieldDef("rules", "", "",  516518715, "GDPRRule",  0,  0,  0,  true,  false, false, true,  0, 8210679, false, false);
		public static final BinaryFieldDef MaskingPolicy =  new BinaryFieldDef("maskingPolicy", "", "",  317513761, "DataMaskingPolicyEntity",  0,  0,  0,  false,  false, false, true,  0, 13580872, false, false);
	}
	
	public interface Fields {
		public static final String RULES = "rules";
		public static final String MASKING_POLICY = "maskingPolicy";
	}
	
	@Override
	public int getIdValue() {
		return 5065665;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Returns a new list on each call: the policy definition first, then the rules, then the
		// inherited processinginstructioninfo definition.
		List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
		allFieldDefs.add(FieldDefs.MaskingPolicy);
		allFieldDefs.add(FieldDefs.Rules);
		 allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldIdValueInBinary) {
		// Picks a bucket by the last digit, then compares the full id. 8210679 % 10 is 9, giving
		// Rules, and 13580872 % 10 is 2, giving MaskingPolicy. Any other id gives null.
		switch(fieldIdValueInBinary % 10) {
		case 7:
			switch(fieldIdValueInBinary) {
			 case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		case 9:
			switch(fieldIdValueInBinary) {
			 case 8210679: return FieldDefs.Rules;
			}
			break;
		case 2:
			switch(fieldIdValueInBinary) {
			 case 13580872: return FieldDefs.MaskingPolicy;
			}
			break;
		}
		
		return null;
	}
	
	//Get a field value
	@SuppressWarnings("unused")
	@Override
	public Object getFieldValue(int fieldIdValueInBinary) {

		// Returns the stored list and policy objects as they are, or null when unset.
		switch(fieldIdValueInBinary % 10) {
		case 7:
			switch(fieldIdValueInBinary) {
			 case 13288137: return this.getProcessingInstructionInfo(false);
			}
			break;
		case 9:
			switch(fieldIdValueInBinary) {
			 case 8210679: return this.rules;
			}
			break;
		case 2:
			switch(fieldIdValueInBinary) {
			 case 13580872: return this.maskingPolicy;
			}
			break;
		}
		
		return null;
	}
	
	//Set a field value
	@SuppressWarnings("unused")
	@Override
	public void setFieldValue(int fieldIdValueInBinary, Object objVal) {

		// Assigns by direct cast. The rules list is cast unchecked, so its elements are not
		// verified. A null objVal clears the field, and no change event fires. Unknown ids are
		// ignored.
		switch(fieldIdValueInBinary % 10) {
		case 7:
			switch(fieldIdValueInBinary) {
			 case 13288137: {
			this.setProcessingInstructionInfo((CVClass)objVal);
			}
			}
			break;
		case 9:
			switch(fieldIdValueInBinary) {
			 case 8210679: {
			this.rules = (List<GDPRRule>)objVal;
			return;
			}
			}
			break;
		case 2:
			switch(fieldIdValueInBinary) {
			 case 13580872: {
			this.maskingPolicy = (DataMaskingPolicyEntity)objVal;
			return;
			}
			}
			break;
		}
		
	}

}
