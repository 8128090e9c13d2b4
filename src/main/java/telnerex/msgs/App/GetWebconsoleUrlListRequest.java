/*
 * Carries a list of web app types and a list of clients as a message tagged with a stored
 * procedure name. Typed accessors lazily create empty lists and fire property-change events on
 * set. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields, and the
 * inherited processing instruction info, by the numeric ids declared in FieldDefs. Because both
 * ways share the fields, a list stored through setFieldValue is what getClients returns, with no
 * event fired.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

/**
 *  This class contains the list of webApptypes and clients
 */

@Id(8051419)

@TagId(30)

@StoredProcedure(name =  "AppGetWebconsoleList"
)

@SuppressWarnings({"serial", "unused", "unchecked"})

public class GetWebconsoleUrlListRequest extends CTEProcessingModel implements CVClass {

	// Both lists start null and are only created by the no-argument getters, the copy constructor
	// or a setter.
	protected java.util.List<WebAppType> webAppTypes = null;
	protected java.util.List<IdName> clients = null;

	public GetWebconsoleUrlListRequest() {
	}

	// Clients are copied element by element through IdName's copy constructor. Web app types are
	// added as the same objects, so the copy and the source share each WebAppType.
	public GetWebconsoleUrlListRequest(GetWebconsoleUrlListRequest objVal) {
		if (objVal == null)
			return;

		if (objVal.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(objVal.processinginstructioninfo);
		if (objVal.webAppTypes != null) {
			// Capacity matches the source size; the source field is non-null here, so the lazy
			// getter does not alter it.
			this.webAppTypes = new ArrayList<WebAppType>(objVal.getWebAppTypes().size());
			for (WebAppType elem : objVal.getWebAppTypes()) {
				this.webAppTypes.add(elem);
			}
		}
		if (objVal.clients != null) {
			this.clients = new ArrayList<IdName>(objVal.getClients().size());
			for (IdName elem : objVal.getClients()) {
				this.clients.add(new IdName(elem));
			}
		}
	}

	// true creates and stores an empty list when the field is null; false returns the field as is,
	// which may be null.
	public java.util.List<WebAppType> getWebAppTypes(boolean lazy) {
		return lazy ? getWebAppTypes() : webAppTypes;
	}

	public java.util.List<WebAppType> getWebAppTypes() {
		if (this.webAppTypes == null) {
			this.webAppTypes = new java.util.ArrayList<WebAppType>();
		} // if
		return webAppTypes;
	}

	// Keeps the caller's list object, so later changes made through that reference appear in this
	// message without any event.
	public void setWebAppTypes(final java.util.List<WebAppType> webAppTypes) {
		java.util.List<WebAppType> old = this.webAppTypes;
		this.webAppTypes = webAppTypes;
		firePropertyChange("webAppTypes", old, this.webAppTypes);
	}

	public java.util.List<IdName> getClients(boolean lazy) {
		return lazy ? getClients() : clients;
	}

	public java.util.List<IdName> getClients() {
		if (this.clients == null) {
			this.clients = new java.util.ArrayList<IdName>();
		} // if
		return clients;
	}

	public void setClients(final java.util.List<IdName> clients) {
		java.util.List<IdName> old = this.clients;
		this.clients = clients;
		firePropertyChange("clients", old, this.clients);
	}

	// Returns only the two names from Fields. getAllFieldDefs puts clients first and adds the
	// inherited processing instruction definition, so the two lists do not line up.
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> retVal = new java.util.ArrayList<String>();
		retVal.add(Fields.WEB_APP_TYPES);

		retVal.add(Fields.CLIENTS);

		return retVal;
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> retVal = new java.util.ArrayList<BinaryFieldDef>();

		retVal.add(FieldDefs.Clients);

		retVal.add(FieldDefs.WebAppTypes);

		retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retVal;
	}

	// Dispatch is two-level: the last digit picks a case, then the exact id is matched, so 4949512
	// goes to case 2 and 5813836 to case 6. An id with a matching digit but another value, such as
	// 4949522, breaks out and returns null.
	public BinaryFieldDef getBinaryFieldDefByID(int uId) {
		switch (uId % 10) {
		default:
			break;

		case 2:
			switch (uId) {
			case 4949512:
				return FieldDefs.Clients;

			}
			break;
		case 6:
			switch (uId) {
			case 5813836:
				return FieldDefs.WebAppTypes;

			}
			break;
		case 7:
			switch (uId) {
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		} // switch
		return null;
	}

	// Returns the same value as the class's @Id annotation.
	public int getIdValue() {
		return 8051419;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int uId) {
		switch (uId % 10) {
		default:
			break;

		case 2:
			switch (uId) {
			case 4949512:
				return this.clients;

			}
			break;
		case 6:
			switch (uId) {
			case 5813836:
				return this.webAppTypes;

			}
			break;
		case 7:
			switch (uId) {
			case 13288137:
				return getProcessingInstructionInfo(false);
			}

			break;


		} // switch
		return null;
	} // getFieldValue

	// An unmatched id leaves every field unchanged. Because the list casts are unchecked, a list
	// with the wrong element type is accepted here and fails only when its elements are read.
	public void setFieldValue(int uId, Object objVal) {
		switch (uId % 10) {
		default:
			break;

		case 2:
			switch (uId) {
			case 4949512:
				this.clients = (java.util.List<IdName>) objVal;
				return;
			}
			break;

		case 6:
			switch (uId) {
			case 5813836:
				this.webAppTypes = (java.util.List<WebAppType>) objVal;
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
		} // switch

	}

	public static interface Fields {

		public static final String WEB_APP_TYPES = "webAppTypes";
		public static final String CLIENTS = "clients";
	}// Fields

	// Each definition's id argument repeats the id handled by the switches, 4949512 for Clients
	// and 5813836 for WebAppTypes, so changing one means changing the other.
	public interface FieldDefs {

		BinaryFieldDef Clients = new BinaryFieldDef("clients", "", "", 506978918, "IdName", 0, 0, 0, true, false, false,
				true, 0, 4949512, false, false);
		BinaryFieldDef WebAppTypes = new BinaryFieldDef("webAppTypes", "", "", 504268583, "WebAppType", 0, 0, 0, true,
				true, false, true, 0, 5813836, false, false);
	}

}
