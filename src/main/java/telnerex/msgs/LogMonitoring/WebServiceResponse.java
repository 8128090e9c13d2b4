/*
 * Carries a web-service reply: the response text, a nested GenericEntityResponse error and the
 * inherited processing-instruction info. The named setters fire property-change events, and the
 * no-arg getters fill nulls with defaults. The id-keyed methods map 11998273, 12898824 and the
 * inherited 13288137 to the raw fields, with no defaults or events.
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

@Id(1298498)
@TagId(35)
public class WebServiceResponse extends CTEProcessingModel implements CVClass {

	protected String response;
	protected GenericEntityResponse error;

	public WebServiceResponse() {
		this.response = null;
		this.error = null;
	}

	/**
	 * A null source leaves every field unset. The error and the processing-instruction info are
	 * rebuilt through their copy constructors, so changing the copy's nested objects leaves the
	 * source alone.
	 */
	public WebServiceResponse(WebServiceResponse webserviceresponse) {
		if (webserviceresponse == null) {
			return;
		}
		if ((webserviceresponse.processinginstructioninfo != null)) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					webserviceresponse.processinginstructioninfo);
		}
		if ((webserviceresponse.response != null)) {
			this.response = new String(webserviceresponse.response);
		}
		if ((webserviceresponse.error != null)) {
			this.error = new GenericEntityResponse(webserviceresponse.error);
		}
	}

	public String getResponse(boolean useGetters) {
		if (useGetters) {
			return getResponse();
		}
		return response;
	}

	public String getResponse() {
		if (this.response == null) {
			this.response = "";
		}
		return this.response;
	}

	public void setResponse(String response) {
		String oldValue = this.response;
		this.response = response;
		this.firePropertyChange("response", oldValue, this.response);
	}

	public GenericEntityResponse getError(boolean useGetters) {
		if (useGetters) {
			return getError();
		}
		return error;
	}

	/**
	 * A missing error is replaced with a new empty GenericEntityResponse that stays in the field,
	 * so after this call getError(false) no longer returns null.
	 */
	public GenericEntityResponse getError() {
		if (this.error == null) {
			this.error = new GenericEntityResponse();
		}
		return this.error;
	}

	public void setError(GenericEntityResponse error) {
		GenericEntityResponse oldValue = this.error;
		this.error = error;
		this.firePropertyChange("error", oldValue, this.error);
	}

	public interface FieldDefs {

		static final BinaryFieldDef Response = new BinaryFieldDef(Fields.RESPONSE, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
				false, false, false, 0, 11998273, false, false);

		/**
		 * Unlike the string field, this def names a nested type instead of a BinaryPrimitiveType
		 * value. Its id 12898824 is the one the id-keyed switches compare against.
		 */
		static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "",
				602827483, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0,
				12898824, false, false);

	}

	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<>();
		allFields.add(Fields.RESPONSE);
		allFields.add(Fields.ERROR);
		return allFields;
	}

	public interface Fields {

		static final String RESPONSE = "response";
		static final String ERROR = "error";

	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add(FieldDefs.Response);
		fieldDefs.add(FieldDefs.Error);

		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef fieldDef = null;
		// A last digit of 3 selects Response, 4 selects Error and 7 selects the inherited info.
		// With no breaks, an id unmatched in case 3 is also checked against the later ids before
		// null is returned.
		switch (id % 10) {
		case 3:
			if (id == 11998273) {
				return FieldDefs.Response;
			}
		case 4:
			if (id == 12898824) {
				return FieldDefs.Error;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return fieldDef;
	}

	@Override
	public int getIdValue() {
		return 1298498;
	}

	@Override
	public int getTagIdValue() {
		return 35;
	}

	@Override
	public Object getFieldValue(int id) {
		Object value = null;
		switch (id % 10) {
		case 3:
			if (id == 11998273) {
				value = this.response;
			}
			break;
		case 4:
			if (id == 12898824) {
				value = this.error;
			}
			break;
		case 7:
			if (id == 13288137) {
				value = getProcessingInstructionInfo(false);
			}
			break;
		}
		return value;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 3:
			if (id == 11998273) {
				this.response = (String) value;
			}
			break;
		case 4:
			if (id == 12898824) {
				// Stores the given object itself, not a copy, and fires no property-change event.
				this.error = (GenericEntityResponse) value;
			}
			break;
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
			}
			break;
		}
	}
}
