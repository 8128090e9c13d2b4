/*
 * Models a forced-sync response that wraps one GenericEntityResponse, registered as class id
 * 3877110, tag 30. The typed getter creates an empty response on demand and the setter reports
 * changes through firePropertyChange. The numeric id methods reach the response and the inherited
 * processing-instruction field by the ids in FieldDefs, for generic encoding and decoding.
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

@Id(3877110)
@TagId(30)
public class ForceSyncResp extends CTEProcessingModel implements CVClass {

	protected GenericEntityResponse response = null;

	
	public ForceSyncResp() {
	}
	
	/**
	 * Copies the processing-instruction info and the response through their copy constructors; a
	 * null argument leaves both unset.
	 */
	public ForceSyncResp(ForceSyncResp obj) {
		super();
		if (obj == null) {
			return;
		}

		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
	
		if (obj.response != null) {
			this.response = new GenericEntityResponse(obj.response);
		}

	}
	
	/**
	 * false exposes a possibly null response; true always returns an instance, storing a new empty
	 * one if none was set.
	 */
	public GenericEntityResponse getResponse(boolean useDefault) {
		if (useDefault) return this.getResponse(); else return this.response;
	}

	public GenericEntityResponse getResponse() {
		if (this.response == null) {
			this.response = new GenericEntityResponse();
		}
		return this.response;
	}

	public void setResponse(GenericEntityResponse value) {
		GenericEntityResponse oldvalue = this.response;
		this.response = value;
		firePropertyChange(Fields.RESPONSE, oldvalue, this.response);
	}

	/**
	 * Only the response name is listed; the inherited processing-instruction field appears only in
	 * getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.RESPONSE);

		return fields;
	}
	
	public static interface Fields {

		public static final String RESPONSE = "response";

	}
	
	public static interface FieldDefs {

    	public static final BinaryFieldDef Response = new BinaryFieldDef(	Fields.RESPONSE,
																	"",
																	"",
																	518941403,
																	"GenericEntityResponse",
																	0,
																	0,
																	0,
																	false,
																	false,
																	false,
																	true,
																	0,
																	11998273,
																	false,
																	false);			
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

    	fieldDefs.add(FieldDefs.Response);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// For example 11998273 % 10 is 3, which picks the response check; any id that does not
		// match exactly, including negative ones, ends in null.
		switch (id % 10) {
			case 3:
				if (id == 11998273) {
					return FieldDefs.Response;
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}

		return null;
	}

	public int getIdValue() {
		return 3877110;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * Returns the stored response without creating one, unlike getResponse().
	 */
	public Object getFieldValue(int fieldId) {

 		switch (fieldId % 10) {
			case 3:
				if (fieldId == 11998273) {
					return this.response;
				}
			case 7:
				if (fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
		}

		return null;
	}
	
	@Override
	public void setFieldValue(int fieldId, Object value) {

		// Assigns the response directly, so no property change event fires; an unmatched id is
		// ignored.
		switch (fieldId % 10) {
			case 3:
				if (fieldId == 11998273) {
					this.response = (GenericEntityResponse)value;
					return;
				}
			case 7:
				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				}
		}

	}
}
