/*
 * Carries optional web server details and a print operation type for the CTEProcessingModel binary
 * machinery, next to the inherited processing-instruction info. Web server details are created
 * lazily on first read, while the operation type has no default and stays null until set. Setters
 * fire property changes, and the id switch methods read or assign the raw fields using the ids
 * declared in FieldDefs.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15779187)
@TagId(13)
public class SetPrintConfigurationReq extends CTEProcessingModel implements CVClass  {

	public static interface FieldDefs { 
		public static BinaryFieldDef WebServer = new BinaryFieldDef("webServer", "", "", 228911787, "WebServerDetails", 0, 0, 0, false, false, false, true, 0, 3151799, false, false);
		public static BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 225642920, "PrintOpType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
	}

	public static interface Fields {
		public static final String WEB_SERVER = "webServer";
		public static final String OP_TYPE = "opType";
	}

	protected WebServerDetails webServer = null;
	protected PrintOpType opType = null;

	public SetPrintConfigurationReq() {
	}

	/**
	 * A null argument leaves an empty instance. The web server details are copied through their
	 * copy constructor, but opType is assigned by reference, so both objects hold the same
	 * PrintOpType value.
	 */
	public SetPrintConfigurationReq(SetPrintConfigurationReq obj) {
		
		if (obj == null) return;
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.webServer != null) {
			this.webServer = new WebServerDetails(obj.webServer);
		}
		this.opType = obj.opType;
	}

	public WebServerDetails getWebServer(boolean create) {
		if (create) {
			return getWebServer();
		}
		return webServer;
	}

	public WebServerDetails getWebServer() {
		if (webServer == null) {
			webServer = new WebServerDetails();
		}
		return webServer;
	}

	public void setWebServer(WebServerDetails value) {
		WebServerDetails oldData = webServer;
		webServer = value;
		firePropertyChange(Fields.WEB_SERVER, oldData, webServer);
	}

	/**
	 * Unlike the other getters, create true gives no guarantee: getOpType() never creates a value,
	 * so both branches can return null.
	 */
	public PrintOpType getOpType(boolean create) {
		if (create) {
			return getOpType();
		}
		return opType;
	}

	public PrintOpType getOpType() {
		return opType;
	}

	/**
	 * The old value is captured first so listeners see the transition; null is accepted and clears
	 * the field.
	 */
	public void setOpType(PrintOpType value) {
		PrintOpType oldData = opType;
		opType = value;
		firePropertyChange(Fields.OP_TYPE, oldData, opType);
	}

	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.WEB_SERVER);
		fields.add(Fields.OP_TYPE);
		return fields;
	}

	/**
	 * Returns three definitions: webServer, opType, then the inherited processinginstructioninfo
	 * definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.WebServer);
		fields.add(FieldDefs.OpType);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * The cases run in the order 9, 1, 7: 3151799 % 10 is 9 and 12335291 % 10 is 1. An unmatched
	 * id falls through the remaining cases, fails every equality test and returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id%10) {
			case 9: 
				if (id == 3151799) {
					return FieldDefs.WebServer;
				}
			case 1: 
				if (id == 12335291) {
					return FieldDefs.OpType;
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
		return 15779187;
	}
	public int getTagIdValue() {
		return 13;
	}

	/**
	 * Reads raw fields without lazy creation, so an unset webServer yields null here even though
	 * getWebServer() would create one.
	 */
	public Object getFieldValue(int id) {
		switch (id%10) {
			case 9: 
				if (id == 3151799) 
					return this.webServer;
			case 1: 
				if (id == 12335291) 
					return this.opType;
			case 7: 
				if (id == 13288137) 
					return this.getProcessingInstructionInfo(false);
			default:
				return null;
		}
	}
	/**
	 * Assigns fields directly without firing property changes; an unknown id changes nothing, and
	 * a value of the wrong class throws ClassCastException.
	 */
	public void setFieldValue(int id,Object value) {
		switch (id%10) {
			case 9: 
				if (id == 3151799) {
					this.webServer = (telnerex.msgs.EVGui.WebServerDetails)value;
					break;
				}
			case 1: 
				if (id == 12335291) {
					this.opType = (telnerex.msgs.EVGui.PrintOpType)value;
					break;
				}
			case 7: 
				if (id == 13288137) {
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
					break;
				}
			default:
		}
	}

}
