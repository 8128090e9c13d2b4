/*
 * Holds the parts of an assistant reply as seven strings (endpoint, link, markdown, reason,
 * request, response, id), plus the processing-instruction info inherited from CTEProcessingModel.
 * The fields can be reached in two ways. The typed setters fire a property change with the old and
 * new values, and the no-argument getters turn a null field into "" on first read. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID work by numeric ID instead: they pick a case by fieldId
 * % 10, then match the exact ID from FieldDefs, and they read or write the fields directly without
 * any change event.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are the same literals that getIdValue and getTagIdValue return below;
 * those methods return constants and do not read the annotations.
 */
@Id(13459045)
@TagId(118)
public class ApiAssistantResponse extends CTEProcessingModel implements CVClass {
	public ApiAssistantResponse() {
	}

	/**
	 * A null source leaves all the fields declared here null, and so does any null field in the
	 * source. Each non-null string is copied with new String. The processing-instruction info goes
	 * through its own copy constructor instead of being shared.
	 */
	public ApiAssistantResponse(ApiAssistantResponse r) {
		if (r == null) {
			return;
		}

		if (r.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(r.processinginstructioninfo);
		}
		if (r.endpoint != null) {
			this.endpoint = new String(r.endpoint);
		}
		if (r.link != null) {
			this.link = new String(r.link);
		}
		if (r.markdown != null) {
			this.markdown = new String(r.markdown);
		}
		if (r.reason != null) {
			this.reason = new String(r.reason);
		}
		if (r.request != null) {
			this.request = new String(r.request);
		}
		if (r.response != null) {
			this.response = new String(r.response);
		}
		if (r.id != null) {
			this.id = new String(r.id);
		}
	}

	/**
	 * Null means never set; getEndpoint(false) and getFieldValue expose that null until the
	 * no-argument getter replaces it.
	 */
	protected String endpoint = null;
	/**
	 * With def true this goes through getEndpoint(), which may write "" into the field. With def
	 * false it returns the stored value, possibly null, and leaves the field as it is.
	 */
	public String getEndpoint(boolean def){
		if(def){
			return getEndpoint();
		}

		return this.endpoint;
	}

	/**
	 * Stores "" in place of null without firing a property change, so after this call
	 * getEndpoint(false) and getFieldValue also return "".
	 */
	public String getEndpoint(){
		if(this.endpoint == null){
			this.endpoint = "";
		}

		return this.endpoint;
	}

	/**
	 * Reads the old value before assigning, so listeners get both values. Passing null clears the
	 * field, and the next getEndpoint() turns it back into "".
	 */
	public void setEndpoint(String value){
		String old = this.endpoint;
		this.endpoint = value;
		firePropertyChange(Fields.ENDPOINT, old, this.endpoint);
	}

	/**
	 * link, markdown, reason, request, response and id repeat the endpoint pattern, each firing
	 * with its own Fields constant.
	 */
	protected String link = null;
	public String getLink(boolean def){
		if(def){
			return getLink();
		}

		return this.link;
	}

	public String getLink(){
		if(this.link == null){
			this.link = "";
		}

		return this.link;
	}

	public void setLink(String value){
		String old = this.link;
		this.link = value;
		firePropertyChange(Fields.LINK, old, this.link);
	}

	protected String markdown = null;
	public String getMarkdown(boolean def){
		if(def){
			return getMarkdown();
		}

		return this.markdown;
	}

	public String getMarkdown(){
		if(this.markdown == null){
			this.markdown = "";
		}

		return this.markdown;
	}

	public void setMarkdown(String value){
		String old = this.markdown;
		this.markdown = value;
		firePropertyChange(Fields.MARKDOWN, old, this.markdown);
	}

	protected String reason = null;
	public String getReason(boolean def){
		if(def){
			return getReason();
		}

		return this.reason;
	}

	public String getReason(){
		if(this.reason == null){
			this.reason = "";
		}

		return this.reason;
	}

	public void setReason(String value){
		String old = this.reason;
		this.reason = value;
		firePropertyChange(Fields.REASON, old, this.reason);
	}

	protected String request = null;
	public String getRequest(boolean def){
		if(def){
			return getRequest();
		}

		return this.request;
	}

	public String getRequest(){
		if(this.request == null){
			this.request = "";
		}

		return this.request;
	}

	public void setRequest(String value){
		String old = this.request;
		this.request = value;
		firePropertyChange(Fields.REQUEST, old, this.request);
	}

	protected String response = null;
	public String getResponse(boolean def){
		if(def){
			return getResponse();
		}

		return this.response;
	}

	public String getResponse(){
		if(this.response == null){
			this.response = "";
		}

		return this.response;
	}

	public void setResponse(String value){
		String old = this.response;
		this.response = value;
		firePropertyChange(Fields.RESPONSE, old, this.response);
	}

	/**
	 * This id is a string field of the message and is separate from the numeric class ID returned
	 * by getIdValue.
	 */
	protected String id = null;
	public String getId(boolean def){
		if(def){
			return getId();
		}

		return this.id;
	}

	public String getId(){
		if(this.id == null){
			this.id = "";
		}

		return this.id;
	}

	public void setId(String value){
		String old = this.id;
		this.id = value;
		firePropertyChange(Fields.ID, old, this.id);
	}

	public static interface Fields {
		String ENDPOINT = "endpoint";
		String LINK = "link";
		String MARKDOWN = "markdown";
		String REASON = "reason";
		String REQUEST = "request";
		String RESPONSE = "response";
		String ID = "id";
	}
	/**
	 * Builds a new list on each call, in declaration order. It holds only this class's seven
	 * names, not the inherited processing-instruction info.
	 */
	public static List<String> getAllFields() {

		List<String> fields = new ArrayList<String>();

		fields.add(Fields.ENDPOINT);
		fields.add(Fields.LINK);
		fields.add(Fields.MARKDOWN);
		fields.add(Fields.REASON);
		fields.add(Fields.REQUEST);
		fields.add(Fields.RESPONSE);
		fields.add(Fields.ID);

		return fields;
	}
	/**
	 * Each definition carries its field's numeric ID as its last int argument. getFieldValue,
	 * setFieldValue and getBinaryFieldDefByID switch on those same IDs, so a change here must be
	 * made in all three.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef Reason = new BinaryFieldDef(Fields.REASON, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4559428, false, false);
		public static final BinaryFieldDef Request = new BinaryFieldDef(Fields.REQUEST, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5173903, false, false);
		public static final BinaryFieldDef Endpoint = new BinaryFieldDef(Fields.ENDPOINT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13049237, false, false);
		public static final BinaryFieldDef Response = new BinaryFieldDef(Fields.RESPONSE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11998273, false, false);
		public static final BinaryFieldDef Link = new BinaryFieldDef(Fields.LINK, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3321850, false, false);
		public static final BinaryFieldDef Markdown = new BinaryFieldDef(Fields.MARKDOWN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12057839, false, false);
		public static final BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
	}
	/**
	 * Returns a new list whose order differs from getAllFields (reason comes first), with the
	 * inherited processinginstructioninfo definition appended as the eighth entry.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.Reason);
		fields.add(FieldDefs.Request);
		fields.add(FieldDefs.Endpoint);
		fields.add(FieldDefs.Response);
		fields.add(FieldDefs.Link);
		fields.add(FieldDefs.Markdown);
		fields.add(FieldDefs.Id);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	@Override
	public int getIdValue() {
		return 13459045;
	}

	@Override

	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Finds the field in two steps: the remainder picks a case, then an exact comparison picks the
	 * field. For example, 11998273 % 10 is 3, so case 3 tests 5173903 (no match), then 11998273,
	 * and returns response. An unset field returns null, not "", and an unknown or negative ID
	 * also returns null, because a negative ID gives a negative remainder and lands in default.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {

			case 0: {

				if (fieldId == 3321850) {
					return this.link;
				}

				//all case 0 items done
				break;
			}
			case 3: {

				if (fieldId == 5173903) {
					return this.request;
				}
				if (fieldId == 11998273) {
					return this.response;
				}

				//all case 3 items done
				break;
			}
			case 5: {

				if (fieldId == 3355) {
					return this.id;
				}

				//all case 5 items done
				break;
			}
			// Both IDs here end in 7, so the inherited info (13288137) and endpoint (13049237)
			// share this case.
			case 7: {

				if (fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				if (fieldId == 13049237) {
					return this.endpoint;
				}

				//all case 7 items done
				break;
			}
			case 8: {

				if (fieldId == 4559428) {
					return this.reason;
				}

				//all case 8 items done
				break;
			}
			case 9: {

				if (fieldId == 12057839) {
					return this.markdown;
				}

				//all case 9 items done
				break;
			}
			default:
				break;
		}
		return null;
	}

	/**
	 * Uses the same bucketing as getFieldValue but assigns the field directly, so no property
	 * change fires. A value of the wrong type throws ClassCastException at the cast, null clears
	 * the field, and an unmatched ID is ignored.
	 */
	@Override

	public void setFieldValue(int fieldId, Object fieldValue) {
		switch (fieldId % 10) {

			case 0: {

				if (fieldId == 3321850) {
					this.link = (String) fieldValue;
					return;
				}

				//all case 0 items done
				break;
			}
			case 3: {

				if (fieldId == 5173903) {
					this.request = (String) fieldValue;
					return;
				}
				if (fieldId == 11998273) {
					this.response = (String) fieldValue;
					return;
				}

				//all case 3 items done
				break;
			}
			case 5: {

				if (fieldId == 3355) {
					this.id = (String) fieldValue;
					return;
				}

				//all case 5 items done
				break;
			}
			case 7: {

				if (fieldId == 13288137) {
					// The processing-instruction value goes through the inherited setter, which
					// takes a CVClass, instead of a direct field write.
					this.setProcessingInstructionInfo((CVClass) fieldValue);
					return;
				}
				if (fieldId == 13049237) {
					this.endpoint = (String) fieldValue;
					return;
				}

				//all case 7 items done
				break;
			}
			case 8: {

				if (fieldId == 4559428) {
					this.reason = (String) fieldValue;
					return;
				}

				//all case 8 items done
				break;
			}
			case 9: {

				if (fieldId == 12057839) {
					this.markdown = (String) fieldValue;
					return;
				}

				//all case 9 items done
				break;
			}
			default:
				break;
		}
	}

	/**
	 * Returns the shared static FieldDefs instance for the ID, or null when nothing matches. For
	 * example, 3355 % 10 is 5, so case 5 returns FieldDefs.Id.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

		switch (fieldId % 10) {

			case 0: {

				if (fieldId == 3321850) {
					return FieldDefs.Link;
				}

				//all case 0 items done
				break;
			}
			case 3: {

				if (fieldId == 5173903) {
					return FieldDefs.Request;
				}
				if (fieldId == 11998273) {
					return FieldDefs.Response;
				}

				//all case 3 items done
				break;
			}
			case 5: {

				if (fieldId == 3355) {
					return FieldDefs.Id;
				}

				//all case 5 items done
				break;
			}
			case 7: {

				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldId == 13049237) {
					return FieldDefs.Endpoint;
				}

				//all case 7 items done
				break;
			}
			case 8: {

				if (fieldId == 4559428) {
					return FieldDefs.Reason;
				}

				//all case 8 items done
				break;
			}
			case 9: {

				if (fieldId == 12057839) {
					return FieldDefs.Markdown;
				}

				//all case 9 items done
				break;
			}
			default:
				break;
		}

		return null;
	}
}// end of class
