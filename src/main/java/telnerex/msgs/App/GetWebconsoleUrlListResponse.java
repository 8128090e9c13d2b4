/*
 * Carries the result of a web console URL lookup: a list of WebAppUrlInfo entries and a
 * GenericEntityResponse error, alongside the inherited processing instruction info. Callers that
 * know the type use typed accessors, which lazily create defaults and fire property-change events.
 * Generic code uses numeric field ids through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, which dispatch on the ids declared in FieldDefs. Both paths work on the
 * same fields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

/**
 *  This class contains the list of web URLs
 */

@Id(537973)

@TagId(30)

@SuppressWarnings({"serial", "unused", "unchecked"})

public class GetWebconsoleUrlListResponse extends CTEProcessingModel implements CVClass {

	// Null until set or read through getError(); until then getFieldValue and getError(false)
	// return null.
	protected GenericEntityResponse error = null;
	protected java.util.List<WebAppUrlInfo> webAppUrlInfo = null;

	public GetWebconsoleUrlListResponse() {
	}

	// The error and every URL entry are rebuilt through their own copy constructors rather than
	// shared with the source. A null source yields a message with all fields null.
	public GetWebconsoleUrlListResponse(GetWebconsoleUrlListResponse objVal) {
		if (objVal == null)
			return;

		if (objVal.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(objVal.processinginstructioninfo);
		if (objVal.error != null)
			this.error = new GenericEntityResponse(objVal.error);
		if (objVal.webAppUrlInfo != null) {
			this.webAppUrlInfo = new ArrayList<WebAppUrlInfo>(objVal.getWebAppUrlInfo().size());
			for (WebAppUrlInfo elem : objVal.getWebAppUrlInfo()) {
				this.webAppUrlInfo.add(new WebAppUrlInfo(elem));
			}
		}
	}

	public GenericEntityResponse getError(boolean lazy) {
		return lazy ? getError() : error;
	}

	// Calling this on a fresh message stores a new empty GenericEntityResponse, so afterwards
	// getError(false) and getFieldValue no longer return null.
	public GenericEntityResponse getError() {
		if (this.error == null) {
			this.error = new GenericEntityResponse();
		} // if
		return error;
	}

	// Passing null clears the field; the next getError() then creates a fresh default.
	public void setError(final GenericEntityResponse error) {
		GenericEntityResponse old = this.error;
		this.error = error;
		firePropertyChange("error", old, this.error);
	}

	public java.util.List<WebAppUrlInfo> getWebAppUrlInfo(boolean lazy) {
		return lazy ? getWebAppUrlInfo() : webAppUrlInfo;
	}

	public java.util.List<WebAppUrlInfo> getWebAppUrlInfo() {
		if (this.webAppUrlInfo == null) {
			this.webAppUrlInfo = new java.util.ArrayList<WebAppUrlInfo>();
		} // if
		return webAppUrlInfo;
	}

	public void setWebAppUrlInfo(final java.util.List<WebAppUrlInfo> webAppUrlInfo) {
		java.util.List<WebAppUrlInfo> old = this.webAppUrlInfo;
		this.webAppUrlInfo = webAppUrlInfo;
		firePropertyChange("webAppUrlInfo", old, this.webAppUrlInfo);
	}

	// Error comes before webAppUrlInfo here, while getAllFieldDefs lists them in the opposite
	// order and adds the inherited definition, so the two lists cannot be matched by index.
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> retVal = new java.util.ArrayList<String>();
		retVal.add(Fields.ERROR);

		retVal.add(Fields.WEB_APP_URL_INFO);

		return retVal;
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> retVal = new java.util.ArrayList<BinaryFieldDef>();

		retVal.add(FieldDefs.WebAppUrlInfo);

		retVal.add(FieldDefs.Error);

		retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retVal;
	}

	// Ids are grouped by their last digit: 12898824 % 10 = 4, 13288137 % 10 = 7 and 11764688 % 10
	// = 8. Each bucket then checks the exact id, and any other id returns null.
	public BinaryFieldDef getBinaryFieldDefByID(int uId) {
		switch (uId % 10) {
		default:
			break;

		case 4:
			switch (uId) {
			case 12898824:
				return FieldDefs.Error;

			}
			break;
		case 7:
			switch (uId) {
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;


		case 8:
			switch (uId) {
			case 11764688:
				return FieldDefs.WebAppUrlInfo;

			}
			break;
		} // switch
		return null;
	}

	public int getIdValue() {
		return 537973;
	}

	public int getTagIdValue() {
		return 30;
	}

	// Returns stored fields without lazy creation, so unset fields come back as null.
	public Object getFieldValue(int uId) {
		switch (uId % 10) {
		default:
			break;

		case 4:
			switch (uId) {
			case 12898824:
				return this.error;

			}
			break;
		case 7:
			switch (uId) {
			case 13288137:
				return getProcessingInstructionInfo(false);
			}

			break;


		case 8:
			switch (uId) {
			case 11764688:
				return this.webAppUrlInfo;

			}
			break;
		} // switch
		return null;
	} // getFieldValue

	// Writes fields directly, so no property-change event fires for error or webAppUrlInfo;
	// unmatched ids change nothing.
	public void setFieldValue(int uId, Object objVal) {
		switch (uId % 10) {
		default:
			break;

		case 4:
			switch (uId) {
			case 12898824:
				this.error = (GenericEntityResponse) objVal;
				return;
			}
			break;

		case 7:
			switch (uId) {
			case 13288137:
				setProcessingInstructionInfo((CVClass) objVal);
				return;
			} // switch
			break;


		case 8:
			switch (uId) {
			case 11764688:
				this.webAppUrlInfo = (java.util.List<WebAppUrlInfo>) objVal;
				return;
			}
			break;
		} // switch

	}

	public static interface Fields {

		public static final String ERROR = "error";
		public static final String WEB_APP_URL_INFO = "webAppUrlInfo";
	}// Fields

	public interface FieldDefs {

		/**
		 * The id argument 11764688 is the value the switches use for this field, and 12898824 is
		 * the one for Error; each must stay equal to its switch case.
		 */
		BinaryFieldDef WebAppUrlInfo = new BinaryFieldDef("webAppUrlInfo", "", "", 508736432, "WebAppUrlInfo", 0, 0, 0,
				true, false, false, true, 0, 11764688, false, false);
		BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false,
				false, false, true, 0, 12898824, false, false);
	}

}
