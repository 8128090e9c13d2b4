/*
 * Carries the list of GenericEntityResponse entries for a job management settings reply, beside
 * the inherited processing instruction info. Named accessors serve application code, while
 * id-based lookups let the CTEProcessingModel layer describe, read and write the same two fields.
 * The copy constructor copies the list entry by entry.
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

@Id(4520034)
@TagId(30)
public class SetJobManagementSettingsResponse extends CTEProcessingModel implements CVClass{

	protected List<GenericEntityResponse> response = null;

	public SetJobManagementSettingsResponse() {
	}

	public SetJobManagementSettingsResponse(SetJobManagementSettingsResponse in) {
		if ( in == null ) {
			return;
		}
		if (in.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
		}
		if (in.response != null) {
			// The null check above means getResponse() here only returns the existing list. Each
			// entry is copied into a list presized to the source length, so later edits to either
			// list or its entries leave the other untouched.
			this.response = new ArrayList<GenericEntityResponse>(in.getResponse().size());
			for (GenericEntityResponse inResponse : in.getResponse())
				this.response.add(new GenericEntityResponse(inResponse));
		}
	}

	public List<GenericEntityResponse> getResponse(boolean useDefault) {
		if(useDefault)
			return getResponse();
		else
			return this.response;
	}

	/**
	*   The entity specific responses
	*   @return - value of response
	**/
	public List<GenericEntityResponse> getResponse() {
		// The empty list is stored in the field, so items added to the returned list become part
		// of this response.
		if (this.response == null) {
			this.response = new ArrayList<>();
		}
		return this.response;
	}

	/**
	*   Set value of response
	*
	*   @param response - value to set for this
	*               class variable response
	**/
	public void setResponse(List<GenericEntityResponse> response) {
		Object __oldValue = this.response;
		this.response = response;
		firePropertyChange("response", __oldValue, this.response);
	}

	public static interface Fields {
		public static String RESPONSE = "response";
	};

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		fields.add(Fields.RESPONSE);
		return fields;
	}

	public static interface FieldDefs {
		/**
		 * The first boolean flag is true here and on the other list-valued defs in these messages,
		 * and false on the single-valued ones.
		 */
		public static final BinaryFieldDef Response = new BinaryFieldDef(Fields.RESPONSE, "", "", 518941403, "GenericEntityResponse", 0, 0, 0,
			true, false, false, true, 0, 11998273, false, false);
	};

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldsDef = new ArrayList<>();
		fieldsDef.add(FieldDefs.Response);
		fieldsDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsDef;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 11998273 % 10 = 3 selects the first case; an unmatched id ending in 3 falls through to
		// the case 7 check, then default, giving null.
		switch(id % 10) {
			case 3:
				if (id == 11998273) {
					return FieldDefs.Response;
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default:
				break;
		}
		return null;
	}

	public int getIdValue() {
		return 4520034;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int id) {
		switch(id % 10) {
			case 3:
				if (id == 11998273) {
					return response;
				}
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			default:
				break;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
			case 3:
				if (id == 11998273) {
					// Stored by reference with no copy and no change event; the unchecked cast
					// does not check element types.
					response = (List<GenericEntityResponse>)value;
					return;
				}
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
				}
			default:
				break;
		}
	}

}
