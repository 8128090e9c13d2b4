package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Message type 3827728 with tag 30, matched by getIdValue and getTagIdValue.
 */
@Id(3827728)
@TagId(30)
public class CloneSubclientPolicyResp extends CTEProcessingModel implements CVClass {
	public CloneSubclientPolicyResp() {

	}

	/**
	 * Copies both the policy and the error through their own copy constructors; a null source
	 * gives an empty response.
	 */
	public CloneSubclientPolicyResp(CloneSubclientPolicyResp request) {
		if (request == null) {
			return;
		}

		if (request.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(request.processinginstructioninfo);
		}

		if (request.subclientPolicy != null) {
			this.subclientPolicy = new SubclientPolicyInfo(request.subclientPolicy);
		}

		if (request.error != null) {
			this.error = new GenericResp(request.error);
		}

	}
	// subclientPolicy
	protected SubclientPolicyInfo subclientPolicy = null;

	public SubclientPolicyInfo getSubclientPolicy(boolean create) {
		if (create == true) {
			return getSubclientPolicy();
		}
		return subclientPolicy;
	}

	public SubclientPolicyInfo getSubclientPolicy() {
		if (subclientPolicy == null) {
			subclientPolicy = new SubclientPolicyInfo();
		}
		return subclientPolicy;
	}

	public void setSubclientPolicy(SubclientPolicyInfo subclientPolicy) {
		SubclientPolicyInfo tempSubclientPolicy = this.subclientPolicy;
		this.subclientPolicy = subclientPolicy;
		firePropertyChange("subclientPolicy", tempSubclientPolicy, this.subclientPolicy);
	}
	// error
	protected GenericResp error = null;

	public GenericResp getError(boolean create) {
		if (create == true) {
			return getError();
		}
		return error;
	}

	/**
	 * With no arguments the getter creates an empty GenericResp, so a null check after calling it
	 * cannot show that no error was sent; use getError(false) for that.
	 */
	public GenericResp getError() {
		if (error == null) {
			error = new GenericResp();
		}
		return error;
	}

	public void setError(GenericResp error) {
		GenericResp tempError = this.error;
		this.error = error;
		firePropertyChange("error", tempError, this.error);
	}

	/**
	 * <p>
	 * Method for list all the fields name belongs to this message.
	 * </p>
	 * 
	 * @return string list
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> result = new java.util.ArrayList<String>();

		result.add(Fields.SUBCLIENT_POLICY);
		result.add(Fields.ERROR);
		return result;
	}

	/**
	 * <p>
	 * Method for to list fields definitions of this message.
	 * </p>
	 * 
	 * @return field definitions object list
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> result = new java.util.ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.SubclientPolicy); // subclientPolicy
		result.add(FieldDefs.Error); // error
		result.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	/**
	 * <p>
	 * According to field ID, fetch the field definitions.
	 * </p>
	 * 
	 * @param fieldID
	 *            - field ID.
	 * @return field definition object
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Both 13288137 and 4890397 end in 7, so case 7 tests them one after the other; 12898824
		// ends in 4.
		switch ((fieldID % 10)) {
		case 7:
			if (fieldID == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

			if (fieldID == 4890397) {
				return FieldDefs.SubclientPolicy; // subclientPolicy
			}
			break;
		case 4:
			if (fieldID == 12898824) {
				return FieldDefs.Error; // error
			}
		default:
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 3827728;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * <p>
	 * According to field ID, fetch the field value.
	 * </p>
	 * 
	 * @param fieldID
	 *            - field ID.
	 * @return field value
	 */
	@Override
	public Object getFieldValue(int fieldID) {
		switch ((fieldID % 10)) {
		case 7:
			if (fieldID == 13288137) {
				return getProcessingInstructionInfo(false);
			}

			if (fieldID == 4890397) {
				return subclientPolicy; // subclientPolicy
			}
			break;
		case 4:
			if (fieldID == 12898824) {
				return error; // error
			}
		default:
			break;
		}
		return null;
	}

	/**
	 * <p>
	 * According to field ID, set this field value.
	 * </p>
	 * 
	 * @param fieldID
	 *            - field ID.
	 * @param value
	 *            - field value
	 */
	@Override
	public void setFieldValue(int fieldID, Object value) {
		switch ((fieldID % 10)) {
		case 7:

			if (fieldID == 13288137) {
				// The if and else-if each break, so at most one field is set for a case-7 ID.
				setProcessingInstructionInfo((CVClass) value);
				break;
			} else if (fieldID == 4890397) {
				this.subclientPolicy = (SubclientPolicyInfo) value;
				break;
			}
			break;
		case 4:
			if (fieldID == 12898824) {
				this.error = (GenericResp) value;
				break;
			}
		default:
			break;
		}
	}

	// struct Fields
	public interface Fields {
		/**
		 * <p>
		 * For element SubclientPolicy.
		 * </p>
		 */
		public static final String SUBCLIENT_POLICY = "subclientPolicy";
		/**
		 * <p>
		 * For element Error.
		 * </p>
		 */
		public static final String ERROR = "error";
	}

	// struct FieldDefs
	public interface FieldDefs {
		public static final BinaryFieldDef SubclientPolicy = new BinaryFieldDef(Fields.SUBCLIENT_POLICY, "", "",
				508717387, "SubclientPolicyInfo", 0, 0, 0, false, false, false, true, 0, 4890397, false, false);
		/**
		 * Field ID 12898824 must match the case-4 tests in the switch methods.
		 */
		public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 519224871, "GenericResp", 0, 0,
				0, false, false, false, true, 0, 12898824, false, false);
	}
}
