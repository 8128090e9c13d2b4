/*
 * Holds a web server list and an error response as one message, with two ways to reach the same
 * fields. Typed getters and setters serve callers that know the class; setters fire
 * property-change events. getFieldValue, setFieldValue and getBinaryFieldDefByID serve code that
 * only has a numeric field id, using the ids declared in FieldDefs. Both ways read and write the
 * same two fields plus the inherited processing instruction info, so a value set one way is seen
 * by the other.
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
 * Request to get the list of web servers
 */

@Id(10979679)

@TagId(30)

@SuppressWarnings({"serial", "unused", "unchecked"})

public class GetWebServerList extends CTEProcessingModel implements CVClass {

	// Stays null until a caller sets it or asks for it lazily; getWebServerList(false) and
	// getFieldValue expose that null.
	protected java.util.List<WebServerInfo> webServerList = null;
	protected GenericResp error = null;

	public GetWebServerList() {
	}

	// Builds new ProcessingInstructionInfo, WebServerInfo and GenericResp objects from the
	// source's instead of sharing them. A null source leaves every field null.
	public GetWebServerList(GetWebServerList objVal) {
		if (objVal == null)
			return;

		if (objVal.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(objVal.processinginstructioninfo);
		if (objVal.webServerList != null) {
			// Capacity is taken from the source size. The source field is non-null here, so
			// calling the lazy getter on it does not create a list.
			this.webServerList = new ArrayList<WebServerInfo>(objVal.getWebServerList().size());
			for (WebServerInfo elem : objVal.getWebServerList()) {
				this.webServerList.add(new WebServerInfo(elem));
			}
		}
		if (objVal.error != null)
			this.error = new GenericResp(objVal.error);
	}

	// With lazy true, a null list is replaced by a new empty one that stays stored; with false,
	// the stored value comes back unchanged, possibly null.
	public java.util.List<WebServerInfo> getWebServerList(boolean lazy) {
		return lazy ? getWebServerList() : webServerList;
	}

	public java.util.List<WebServerInfo> getWebServerList() {
		if (this.webServerList == null) {
			this.webServerList = new java.util.ArrayList<WebServerInfo>();
		} // if
		return webServerList;
	}

	// Stores the given list itself, not a copy, then notifies listeners under "webServerList" with
	// the old and new values.
	public void setWebServerList(final java.util.List<WebServerInfo> webServerList) {
		java.util.List<WebServerInfo> old = this.webServerList;
		this.webServerList = webServerList;
		firePropertyChange("webServerList", old, this.webServerList);
	}

	public GenericResp getError(boolean lazy) {
		return lazy ? getError() : error;
	}

	public GenericResp getError() {
		if (this.error == null) {
			this.error = new GenericResp();
		} // if
		return error;
	}

	public void setError(final GenericResp error) {
		GenericResp old = this.error;
		this.error = error;
		firePropertyChange("error", old, this.error);
	}

	// Lists only this class's property names; the inherited processing instruction field is left
	// out, unlike in getAllFieldDefs.
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> retVal = new java.util.ArrayList<String>();
		retVal.add(Fields.WEB_SERVER_LIST);

		retVal.add(Fields.ERROR);

		return retVal;
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> retVal = new java.util.ArrayList<BinaryFieldDef>();

		retVal.add(FieldDefs.WebServerList);

		retVal.add(FieldDefs.Error);

		retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retVal;
	}

	// The outer switch buckets the id by its last digit and the inner switch matches the exact id;
	// 8620277 % 10 = 7, the bucket it shares with 13288137. Unknown ids return null, and so do
	// negative ones, whose remainder is negative.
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
			case 8620277:
				return FieldDefs.WebServerList;
			}
			break;
		} // switch
		return null;
	}

	public int getIdValue() {
		return 10979679;
	}

	public int getTagIdValue() {
		return 30;
	}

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
			case 8620277:
				return this.webServerList;
			}

			break;


		} // switch
		return null;
	} // getFieldValue

	// Assigns directly without property-change events, except the processing info, which goes
	// through its setter. An unknown id is ignored, and a value of the wrong type throws
	// ClassCastException.
	public void setFieldValue(int uId, Object objVal) {
		switch (uId % 10) {
		default:
			break;

		case 4:
			switch (uId) {
			case 12898824:
				this.error = (GenericResp) objVal;
				return;
			}
			break;

		case 7:
			switch (uId) {
			case 13288137:
				setProcessingInstructionInfo((CVClass) objVal);
				return;
			case 8620277:
				this.webServerList = (java.util.List<WebServerInfo>) objVal;
				return;
			} // switch
			break;
		} // switch

	}

	public static interface Fields {

		public static final String WEB_SERVER_LIST = "webServerList";
		public static final String ERROR = "error";
	}// Fields

	public interface FieldDefs {

		/**
		 * The id argument 8620277 must match the case used for this field in the three switches
		 * above; the same holds for Error with 12898824.
		 */
		BinaryFieldDef WebServerList = new BinaryFieldDef("webServerList", "", "", 505507045, "WebServerInfo", 0, 0, 0,
				true, false, false, true, 0, 8620277, false, false);
		BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false,
				false, true, 0, 12898824, false, false);
	}

}
