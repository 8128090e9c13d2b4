/*
 * Holds a reply listing policies as utf8IdName entries plus the inherited processing-instruction
 * info. The typed policy accessors, the copy constructor and the id-keyed getFieldValue,
 * setFieldValue and getBinaryFieldDefByID all act on the same fields. The binary layer finds the
 * policy list under id 10023248.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 1642)
@TagId(value = 13)
public class GetWorkstationBackupPoliciesResp extends CTEProcessingModel implements CVClass {

	/**
	 * Null until set or lazily created by getPolicies(); only getPolicies(false) and getFieldValue
	 * expose the null.
	 */
	protected List<utf8IdName> policies = null;

	public GetWorkstationBackupPoliciesResp() {

	}

	/**
	 * A null source leaves everything null. A non-null policy list is rebuilt entry by entry
	 * through utf8IdName's copy constructor, and the size is preset from the source.
	 */
	public GetWorkstationBackupPoliciesResp(GetWorkstationBackupPoliciesResp instance) {
		if (instance == null) {
			return;
		}

		if (instance.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
		}

		if (instance.policies != null) {
			policies = new ArrayList<utf8IdName>(instance.getPolicies().size());
			for (utf8IdName object : instance.getPolicies()) {
				policies.add(new utf8IdName(object));
			}
		}

	}

	/**
	 * Getter for policies
	 * 
	 * @param shouldForceCreate
	 * 
	 * @return policies
	 */

	public List<utf8IdName> getPolicies(boolean shouldForceCreate) {
		// true routes to the creating getter, which stores and returns an empty list when unset;
		// false may return null.
		if (shouldForceCreate) {
			return getPolicies();
		}
		return policies;
	}

	/**
	 * Getter for policies
	 * 
	 * @return policies
	 */
	public List<utf8IdName> getPolicies() {
		if (policies == null) {
			policies = new ArrayList<utf8IdName>();
		}
		return policies;
	}

	/**
	 * Setter for policies
	 * 
	 * @param val
	 */
	public void setPolicies(List<utf8IdName> val) {
		// The old list is saved before assignment so the "policies" change event reports both
		// values.
		List<utf8IdName> oldValue = policies;
		this.policies = val;
		firePropertyChange(Fields.POLICIES, oldValue, policies);
	}

	public static List<String> getAllFields() {
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.POLICIES);
		return fieldNames;
	}

	public interface Fields {
		public static final String POLICIES = "policies";
	}

	public interface FieldDefs {
		/**
		 * 10023248 here is the id the switch methods match for the policies list.
		 */
		BinaryFieldDef Policies = new BinaryFieldDef("policies", "", "", 218103812, "utf8IdName", 0, 0, 0, true, false,
				false, true, 0, 10023248, false, false);
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Policies);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public Object getFieldValue(int fieldId) {
		// Cases run 7 then 8: 13288137 % 10 = 7 and 10023248 % 10 = 8. A failed check at 7 goes on
		// to the check at 8, then to null.
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		case 8:
			if (fieldId == 10023248) {
				return policies;
			}
		}
		return null;
	}

	/**
	 * For 13288137 the info is set and control continues into the case 8 check, which fails for
	 * that id, so only the info changes. Policies are assigned directly, without an event.
	 */
	public void setFieldValue(int fieldId, Object val) {
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) val);
			}
		case 8:
			if (fieldId == 10023248) {
				policies = (List<utf8IdName>) val;
				break;
			}
			break;
		}
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			if (fieldId == 10023248) {
				return FieldDefs.Policies;
			}
		}
		return null;
	}

	public int getIdValue() {
		return 1642;
	}

	public int getTagIdValue() {
		return 13;
	}
}
