/*
 * Holds a reply with a list of WebServerEntity objects plus the inherited processing-instruction
 * info. The list is reached through typed accessors or by numeric id through getFieldValue,
 * setFieldValue and getBinaryFieldDefByID. Those methods and FieldDefs share id 382554.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.WebServerEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value = 1872335)
@TagId(value = 13)
public class GetWebServerListResp extends CTEProcessingModel implements CVClass {

	/**
	 * Null until set or until the no-argument getter creates an empty list; that getter's lazy
	 * creation is why getWebServersList(false) may still return null.
	 */
	protected List<WebServerEntity> webServersList = null;

	public GetWebServerListResp() {

	}

	/**
	 * A null source leaves the list null. Otherwise each entry is rebuilt with WebServerEntity's
	 * copy constructor, so the copy's list and entries are separate objects.
	 */
	public GetWebServerListResp(GetWebServerListResp instance) {
		if (instance == null) {
			return;
		}

		if (instance.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
		}

		if (instance.webServersList != null) {
			// Entered only when the source list is non-null, so the source's lazy getter never
			// creates one here.
			webServersList = new ArrayList<WebServerEntity>(instance.getWebServersList().size());
			for (WebServerEntity object : instance.getWebServersList()) {
				webServersList.add(new WebServerEntity(object));
			}
		}

	}

	/**
	 * Getter for webServersList
	 * 
	 * @param shouldForceCreate
	 * 
	 * @return webServersList
	 */

	public List<WebServerEntity> getWebServersList(boolean shouldForceCreate) {
		// true never returns null and may create and keep an empty list; false returns the field
		// unchanged.
		if (shouldForceCreate) {
			return getWebServersList();
		}
		return webServersList;
	}

	/**
	 * Getter for webServersList
	 * 
	 * @return webServersList
	 */
	public List<WebServerEntity> getWebServersList() {
		if (webServersList == null) {
			webServersList = new ArrayList<WebServerEntity>();
		}
		return webServersList;
	}

	/**
	 * Setter for webServersList
	 * 
	 * @param val
	 */
	public void setWebServersList(List<WebServerEntity> val) {
		// The previous list is captured first so the change event under "webServersList" carries
		// both references.
		List<WebServerEntity> oldValue = webServersList;
		this.webServersList = val;
		firePropertyChange(Fields.WEB_SERVERS_LIST, oldValue, webServersList);
	}

	/**
	 * A new list on each call, with the one own field name; the inherited field is not named.
	 */
	public static List<String> getAllFields() {
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.WEB_SERVERS_LIST);
		return fieldNames;
	}

	public interface Fields {
		public static final String WEB_SERVERS_LIST = "webServersList";
	}

	public interface FieldDefs {
		BinaryFieldDef WebServersList = new BinaryFieldDef("webServersList", "", "", 313309786, "WebServerEntity", 0, 0,
				0, true, false, false, true, 0, 382554, false, false);
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.WebServersList);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public Object getFieldValue(int fieldId) {
		// 382554 % 10 = 4 selects the first case. A failed check falls through to the case 7
		// check, and anything else returns null.
		switch (fieldId % 10) {
		case 4:
			if (fieldId == 382554) {
				return webServersList;
			}
		case 7:
			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	/**
	 * Stores the list reference as given, unchecked and with no property change event.
	 */
	public void setFieldValue(int fieldId, Object val) {
		switch (fieldId % 10) {
		case 4:
			if (fieldId == 382554) {
				webServersList = (List<WebServerEntity>) val;
				break;
			}
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) val);
				break;
			}
			break;
		}
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 4:
			if (fieldId == 382554) {
				return FieldDefs.WebServersList;
			}
		case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	public int getIdValue() {
		return 1872335;
	}

	public int getTagIdValue() {
		return 13;
	}
}
