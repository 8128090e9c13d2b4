/*
 * Holds a response message with five optional values (a boolean result, a name, an integer error
 * code and two strings named as XML text) plus the inherited processing-instruction info. Each
 * value stays null until it is set, or until its no-argument getter stores a default, so the
 * boolean-argument getters can tell unset values from defaults. Named setters fire property-change
 * events. The integer-keyed getFieldValue and setFieldValue, with getBinaryFieldDefByID, let
 * generic binary code reach the same fields by hash id without firing events.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(RespCCMExportInfo.ID)
@TagId(RespCCMExportInfo.TAGID)
public class RespCCMExportInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Wire names of the fields; getAllFields lists them, and each setter passes its name when
	 * firing a change event.
	 */
	public interface Fields {
		public static final String B_RESP = "bResp";
		public static final String STR_CSNAME = "strCSName";
		public static final String N_ERROR_CODE = "nErrorCode";
		public static final String STR_XML_INFO = "strXmlInfo";
		public static final String CC_TREE_NODE_XML = "ccTreeNodeXML";

	}

	/**
	 * The lookup and generic accessors compare incoming ids with each definition's getHashId(), so
	 * a new definition also needs a branch under the case for the last digit of its hash id.
	 */
	public interface FieldDefs {
		public final static BinaryFieldDef CcTreeNodeXML = new BinaryFieldDef(Fields.CC_TREE_NODE_XML, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433655, false, false);
		public final static BinaryFieldDef BResp = new BinaryFieldDef(Fields.B_RESP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9162578, false, false);
		public final static BinaryFieldDef NErrorCode = new BinaryFieldDef(Fields.N_ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10316615, false, false);
		public final static BinaryFieldDef StrCSName = new BinaryFieldDef(Fields.STR_CSNAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5756044, false, false);
		public final static BinaryFieldDef StrXmlInfo = new BinaryFieldDef(Fields.STR_XML_INFO, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8353268, false, false);
	}

	public final static int ID = 1626;
	/**
	 * Each value uses a wrapper type or String so null can mean not set, separate from the
	 * defaults false, 0 or the empty string.
	 */
	protected Boolean bResp = null;
	@Text(text = "str CommServe Name")
	protected String strCSName = null;
	protected Integer nErrorCode = null;
	protected String strXmlInfo = null;
	protected String ccTreeNodeXML = null;

	/**
	 * Tag id shared by every message class shown here, returned by getTagIdValue.
	 */
	public static final int TAGID = 13;

	public RespCCMExportInfo() {
	}

	/**
	 * A null source leaves every field null; otherwise each non-null field is rebuilt as a new
	 * object holding the same value, and the processing-instruction info goes through its own copy
	 * constructor.
	 */
	public RespCCMExportInfo(RespCCMExportInfo rhs) {
		if (rhs == null) {
			return;
		}
		if (rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}

		if (rhs.bResp != null) {
			this.bResp = new Boolean(rhs.bResp);
		}

		if (rhs.strCSName != null) {
			this.strCSName = new String(rhs.strCSName);
		}

		if (rhs.nErrorCode != null) {
			this.nErrorCode = new Integer(rhs.nErrorCode);
		}

		if (rhs.strXmlInfo != null) {
			this.strXmlInfo = new String(rhs.strXmlInfo);
		}

		if (rhs.ccTreeNodeXML != null) {
			this.ccTreeNodeXML = new String(rhs.ccTreeNodeXML);
		}

	}

	/**
	 * With fillDefault false it returns the raw field, which may be null; with true it delegates
	 * to getBResp(), which also stores false into an unset field.
	 */
	public Boolean getBResp(boolean fillDefault) {
		if (fillDefault) {
			return getBResp();
		} else {
			return bResp;
		}
	}

	/**
	 * Lazily stores false so later raw reads, including getFieldValue, see false instead of null;
	 * this write fires no change event.
	 */
	public boolean getBResp() {
		if (this.bResp == null) {
			this.bResp = false;
		}
		return this.bResp;
	}

	/**
	 * Fires a change event carrying the previous value, which is null when the field was never
	 * set.
	 */
	public void setBResp(boolean bResp) {
		Boolean oldBResp = this.bResp;
		this.bResp = bResp;
		firePropertyChange(Fields.B_RESP, oldBResp, this.bResp);
	}

	public String getStrCSName(boolean fillDefault) {
		if (fillDefault) {
			return getStrCSName();
		} else {
			return strCSName;
		}
	}

	/**
	 * Same lazy default as getBResp, using the empty string.
	 */
	public String getStrCSName() {
		if (this.strCSName == null) {
			this.strCSName = "";
		}
		return this.strCSName;
	}

	public void setStrCSName(String strCSName) {
		String oldStrCSName = this.strCSName;
		this.strCSName = strCSName;
		firePropertyChange(Fields.STR_CSNAME, oldStrCSName, this.strCSName);
	}

	public Integer getNErrorCode(boolean fillDefault) {
		if (fillDefault) {
			return getNErrorCode();
		} else {
			return nErrorCode;
		}
	}

	/**
	 * Stores 0 into an unset field before unboxing, so the unboxing never meets null.
	 */
	public int getNErrorCode() {
		if (this.nErrorCode == null) {
			this.nErrorCode = 0;
		}
		return this.nErrorCode;
	}

	public void setNErrorCode(int nErrorCode) {
		Integer oldNErrorCode = this.nErrorCode;
		this.nErrorCode = nErrorCode;
		firePropertyChange(Fields.N_ERROR_CODE, oldNErrorCode, this.nErrorCode);
	}

	public String getStrXmlInfo(boolean fillDefault) {
		if (fillDefault) {
			return getStrXmlInfo();
		} else {
			return strXmlInfo;
		}
	}

	public String getStrXmlInfo() {
		if (this.strXmlInfo == null) {
			this.strXmlInfo = "";
		}
		return this.strXmlInfo;
	}

	public void setStrXmlInfo(String strXmlInfo) {
		String oldStrXmlInfo = this.strXmlInfo;
		this.strXmlInfo = strXmlInfo;
		firePropertyChange(Fields.STR_XML_INFO, oldStrXmlInfo, this.strXmlInfo);
	}

	public String getCcTreeNodeXML(boolean fillDefault) {
		if (fillDefault) {
			return getCcTreeNodeXML();
		} else {
			return ccTreeNodeXML;
		}
	}

	public String getCcTreeNodeXML() {
		if (this.ccTreeNodeXML == null) {
			this.ccTreeNodeXML = "";
		}
		return this.ccTreeNodeXML;
	}

	public void setCcTreeNodeXML(String ccTreeNodeXML) {
		String oldCcTreeNodeXML = this.ccTreeNodeXML;
		this.ccTreeNodeXML = ccTreeNodeXML;
		firePropertyChange(Fields.CC_TREE_NODE_XML, oldCcTreeNodeXML, this.ccTreeNodeXML);
	}

	/**
	 * Static list of wire names in declaration order; it leaves out the inherited
	 * processing-instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.B_RESP);
		fields.add(Fields.STR_CSNAME);
		fields.add(Fields.N_ERROR_CODE);
		fields.add(Fields.STR_XML_INFO);
		fields.add(Fields.CC_TREE_NODE_XML);
		return fields;
	}

	/**
	 * Builds a fresh list on each call, in a different order from getAllFields, and appends the
	 * inherited processing-instruction definition last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.CcTreeNodeXML);
		fields.add(FieldDefs.BResp);
		fields.add(FieldDefs.NErrorCode);
		fields.add(FieldDefs.StrCSName);
		fields.add(FieldDefs.StrXmlInfo);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Uses the last decimal digit of the id to pick which definitions to compare, then matches the
	 * full id; for example 10316615 % 10 = 5 tests only CcTreeNodeXML and NErrorCode. Unmatched
	 * ids return null, and so does any negative id, because Java's remainder is then negative and
	 * matches no case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int binaryID) {
		switch (binaryID % 10) {
		case 1:
			break;

		case 2:
			break;

		case 3:
			break;

		case 4:
			if (binaryID == FieldDefs.StrCSName.getHashId()) {
				return FieldDefs.StrCSName;
			}
			break;

		case 5:
			if (binaryID == FieldDefs.CcTreeNodeXML.getHashId()) {
				return FieldDefs.CcTreeNodeXML;
			} else if (binaryID == FieldDefs.NErrorCode.getHashId()) {
				return FieldDefs.NErrorCode;
			}
			break;

		case 6:
			break;

		case 7:
			if (binaryID == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;

		case 8:
			if (binaryID == FieldDefs.BResp.getHashId()) {
				return FieldDefs.BResp;
			} else if (binaryID == FieldDefs.StrXmlInfo.getHashId()) {
				return FieldDefs.StrXmlInfo;
			}
			break;

		case 9:
			break;

		case 0:
			break;
		}
		return null;
	}

	public int getIdValue() {
		return ID;
	}

	public int getTagIdValue() {
		return TAGID;
	}

	/**
	 * Returns the raw field with no default filled in, so an unset field gives null; unknown ids
	 * also give null.
	 */
	public Object getFieldValue(int fieldID) {
		switch (fieldID % 10) {
		case 1:
			break;

		case 2:
			break;

		case 3:
			break;

		case 4:
			if (fieldID == FieldDefs.StrCSName.getHashId()) {
				return strCSName;
			}
			break;

		case 5:
			if (fieldID == FieldDefs.CcTreeNodeXML.getHashId()) {
				return ccTreeNodeXML;
			} else if (fieldID == FieldDefs.NErrorCode.getHashId()) {
				return nErrorCode;
			}
			break;

		case 6:
			break;

		case 7:
			if (fieldID == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) {
				return getProcessingInstructionInfo(false);
			}
			break;

		case 8:
			if (fieldID == FieldDefs.BResp.getHashId()) {
				return bResp;
			} else if (fieldID == FieldDefs.StrXmlInfo.getHashId()) {
				return strXmlInfo;
			}
			break;

		case 9:
			break;

		case 0:
			break;
		}
		return null;
	}

	/**
	 * Assigns fields directly instead of calling the setters, so no change event fires; a value of
	 * the wrong type throws ClassCastException, and unknown ids are ignored.
	 */
	public void setFieldValue(int fieldID, Object value) {
		switch (fieldID % 10) {
		case 1:
			break;

		case 2:
			break;

		case 3:
			break;

		case 4:
			if (fieldID == FieldDefs.StrCSName.getHashId()) {
				strCSName = (String) value;
				return;
			}
			break;

		case 5:
			if (fieldID == FieldDefs.CcTreeNodeXML.getHashId()) {
				ccTreeNodeXML = (String) value;
				return;
			} else if (fieldID == FieldDefs.NErrorCode.getHashId()) {
				nErrorCode = (Integer) value;
				return;
			}
			break;

		case 6:
			break;

		case 7:
			if (fieldID == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) {
				// Unlike the other branches, this one breaks instead of returning, which ends the
				// method the same way.
				setProcessingInstructionInfo((CVClass) value);
			}
			break;

		case 8:
			if (fieldID == FieldDefs.BResp.getHashId()) {
				bResp = (Boolean) value;
				return;
			} else if (fieldID == FieldDefs.StrXmlInfo.getHashId()) {
				strXmlInfo = (String) value;
				return;
			}
			break;

		case 9:
			break;

		case 0:
			break;
		}
	}
}
