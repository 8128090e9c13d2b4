package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Message type 12574671 with tag 30; getIdValue and getTagIdValue return the same numbers and must
 * be kept equal to these annotations.
 */
@Id(12574671)
@TagId(30)
public class CloneSubClientResponse extends CTEProcessingModel implements CVClass {
	public CloneSubClientResponse() {

	}

	/**
	 * Copy constructor: nested messages are copied through their own copy constructors, so later
	 * changes to the source do not reach this copy; a null source leaves an empty message.
	 */
	public CloneSubClientResponse(CloneSubClientResponse request) {
		if (request == null) {
			return;
		}

		if (request.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(request.processinginstructioninfo);
		}

		if (request.response != null) {
			this.response = new GenericEntityResponse(request.response);
		}

	}
	// response
	protected GenericEntityResponse response = null;

	/**
	 * With create false this returns the raw field and may give null; with true it builds an empty
	 * response first.
	 */
	public GenericEntityResponse getResponse(boolean create) {
		if (create == true) {
			return getResponse();
		}
		return response;
	}

	public GenericEntityResponse getResponse() {
		if (response == null) {
			response = new GenericEntityResponse();
		}
		return response;
	}

	/**
	 * Fires a property change holding the old and new value; setFieldValue assigns the field
	 * directly and fires nothing.
	 */
	public void setResponse(GenericEntityResponse response) {
		GenericEntityResponse tempResponse = this.response;
		this.response = response;
		firePropertyChange("response", tempResponse, this.response);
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

		result.add(Fields.RESPONSE);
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
		result.add(FieldDefs.Response); // response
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
		// Field IDs are grouped by their last digit, so 11998273 falls under case 3 and 13288137
		// under case 7; a new ID must go under the case for its own last digit.
		switch ((fieldID % 10)) {
		case 7:
			if (fieldID == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		// This case has no break and falls into default, which only breaks, so the fall-through is
		// harmless.
		case 3:

			if (fieldID == 11998273) {
				return FieldDefs.Response; // response
			}
		default:
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 12574671;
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
				// Passes false so reading the inherited field never creates an empty instance.
				return getProcessingInstructionInfo(false);
			}
			break;
		case 3:

			if (fieldID == 11998273) {
				return response; // response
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
				setProcessingInstructionInfo((CVClass) value);
				break;
			}
			break;
		case 3:

			if (fieldID == 11998273) {
				// Assigns without a property-change event, unlike setResponse.
				this.response = (GenericEntityResponse) value;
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
		 * For element Response.
		 * </p>
		 */
		public static final String RESPONSE = "response";
	}

	// struct FieldDefs
	public interface FieldDefs {
		/**
		 * The field ID 11998273 here must match the ID tested in the three switch methods above.
		 */
		public static final BinaryFieldDef Response = new BinaryFieldDef(Fields.RESPONSE, "", "", 518941403,
				"GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
	}
}
