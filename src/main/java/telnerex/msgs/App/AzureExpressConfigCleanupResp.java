/*
 * Response message wrapping a single GenericResp. It is exposed both through typed accessors and
 * through the id-based lookup that a binary field framework uses. The no-argument getter creates
 * an empty GenericResp on first use, while the id-based read returns the raw field, which can be
 * null.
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

@Id(10376177)
@TagId(30)
public class AzureExpressConfigCleanupResp extends CTEProcessingModel implements CVClass {

	public interface Fields {
		public static final String RESPONSE = "response";
	}

	protected GenericResp response = null;

	public AzureExpressConfigCleanupResp() {
		super();
	}

	/**
	 * A null source leaves the response and the inherited info null. Otherwise each non-null one
	 * is rebuilt from the source's.
	 */
	public AzureExpressConfigCleanupResp(AzureExpressConfigCleanupResp clazz) {
		if (clazz == null)
			return;

		if (clazz.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(clazz.processinginstructioninfo);

		if (clazz.response != null)
			this.response = new GenericResp(clazz.response);
	}

	public GenericResp getResponse(boolean useDefault) {
		if (useDefault == true) {
			return getResponse();
		}

		return this.response;
	}

	/**
	 * Creates and stores an empty GenericResp if none is set, without firing a change event.
	 */
	public GenericResp getResponse() {
		if (this.response == null) {
			this.response = new GenericResp();
		}
		return this.response;
	}

	public void setResponse(GenericResp response) {
		GenericResp oldResponse = this.response;
		this.response = response;
		firePropertyChange("response", oldResponse, this.response);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.RESPONSE);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Response);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public interface FieldDefs {
		public static final BinaryFieldDef Response = new BinaryFieldDef(Fields.RESPONSE, "", "", 519224871,
				"GenericResp", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
	}

	/**
	 * 11998273 % 10 is 3, so it is matched in case 3. Any other id falls through to case 7, which
	 * accepts only 13288137, and then returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 3:
			if (id == 11998273)
				return FieldDefs.Response;

		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		default:
			break;
		}

		return null;
	}

	public int getIdValue() {
		return 10376177;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 3:
			if (id == 11998273)
				return this.response;

		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);

		default:
			break;
		}

		return null;
	}

	/**
	 * Writes without firing events. A value that is not a GenericResp throws ClassCastException
	 * for id 11998273.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 3:
			if (id == 11998273) {
				this.response = (GenericResp) value;
				return;
			}

		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
				return;
			}

		default:
			break;
		}
	}
}
