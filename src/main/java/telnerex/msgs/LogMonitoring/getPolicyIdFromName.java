/*
 * Carries a policy id and a policy name as a CTEProcessingModel record, with the same access paths
 * as displayNameForField. Typed setters fire a property change, and the no-arg getters lazily
 * store 0 or an empty string. The id-based getFieldValue and setFieldValue read and write the raw
 * fields. The FieldDefs descriptors supply the ids the switch statements match, alongside the
 * inherited processinginstructioninfo id.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(35)
@Id(3856856)
public class getPolicyIdFromName extends CTEProcessingModel implements CVClass {

    public getPolicyIdFromName() {
    }

    /**
     * Copies each set property into a new object and leaves unset ones null. A null src gives an
     * empty instance, and no change events are fired.
     */
    public getPolicyIdFromName(getPolicyIdFromName src) {
    	if (src == null) {
    		return;
    	}

    	if (src.processinginstructioninfo != null) {
    		this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    	}
    	if (src.policyId != null)
    		this.policyId = new Integer(src.policyId);
    	if (src.policyName != null)
    		this.policyName = new String(src.policyName);
    }

    @Override
	public int getIdValue() {
		return 3856856;
	}

	@Override
	public int getTagIdValue() {
		return 35;
	}

	protected Integer policyId = null;

	public Integer getPolicyId(boolean defaultgetter) {
		if (defaultgetter) {    /* fills in the default when unset */
			return getPolicyId();
		} else {
			return policyId;
		}
	}

	/**
	 * Stores 0 on the first read of an unset id, so afterwards getPolicyId(false) and
	 * getFieldValue(10037741) return 0, not null.
	 */
	public int getPolicyId() {
		if (policyId == null) {
			policyId = 0;
		}
		return policyId;
	}

	/**
	 * Because the parameter is a primitive int, this setter cannot reset the id to null;
	 * setFieldValue with null does.
	 */
	public void setPolicyId(int newValue) {
		Integer oldValue = this.policyId;
		this.policyId = newValue;
		firePropertyChange(Fields.POLICY_ID, oldValue, this.policyId);
	}

	protected String policyName = null;

	public String getPolicyName(boolean defaultgetter) {
		if (defaultgetter) {    /* fills in the default when unset */
			return getPolicyName();
		} else {
			return policyName;
		}
	}

	public String getPolicyName() {
		if (policyName == null) {
			policyName = "";
		}
		return policyName;
	}

	public void setPolicyName(String newValue) {
		String oldValue = this.policyName;
		this.policyName = newValue;
		firePropertyChange(Fields.POLICY_NAME, oldValue, this.policyName);
	}

	public interface Fields {
        public static final String POLICY_ID = "policyId";
        public static final String POLICY_NAME = "policyName";
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList();
        fields.add(Fields.POLICY_ID);
        fields.add(Fields.POLICY_NAME);
        return fields;
    }

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<>();

		fieldDefs.add(FieldDefs.PolicyId);
		fieldDefs.add(FieldDefs.PolicyName);

		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	/**
	 * 10037741 % 10 is 1 and 16296669 % 10 is 9, so only cases 1, 7 and 9 exist. Any other id,
	 * including a negative one, returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		BinaryFieldDef fieldDef = null;
		// field ids are bucketed by their last decimal digit
		switch (id % 10) {

			case 1:
				if (id == 10037741) {
					fieldDef = FieldDefs.PolicyId;
				}
				break;
			case 7:
				if (id == 13288137) {
					fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			case 9:
				if (id == 16296669) {
					fieldDef = FieldDefs.PolicyName;
				}
				break;

		}
		return fieldDef;
	}

	/**
	 * Returns raw fields, so an unset policy id reads as null here even though getPolicyId() would
	 * report 0.
	 */
	@Override
	public Object getFieldValue(int fieldId) {

		Object value = null;
		switch (fieldId %10) {
			case 1:
				if (fieldId == 10037741) {
					value =  policyId;
				}
				break;
			case 7:
				if (fieldId == 13288137) {
					value =  getProcessingInstructionInfo(false);
				}
				break;
			case 9:
				if (fieldId == 16296669) {
					value =  policyName;
				}
				break;

		}
		return value;
	}

	/**
	 * Writes without firing changes. policyId needs an Integer and policyName a String, or the
	 * cast throws ClassCastException. Unknown ids are ignored, and null clears a field.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId %10) {
			case 1:
				if (fieldId == 10037741) {
					policyId =  (Integer)value;
				}
				break;
			case 7:
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
				}
				break;
			case 9:
				if (fieldId == 16296669) {
					policyName =  (String)value;
				}
				break;

		}
	}

    /**
     * These ids must match the switch constants above. PolicyName uses 16296669, the same id
     * displayNameForField gives its policyName.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef PolicyId = new BinaryFieldDef("policyId", "", "",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10037741,false,false);

        public static final BinaryFieldDef PolicyName = new BinaryFieldDef("policyName", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16296669,false,false);
     }

}
