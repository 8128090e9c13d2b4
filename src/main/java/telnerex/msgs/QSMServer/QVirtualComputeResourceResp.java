/*
 * Holds a response message made of a request header and an error message, both nested message
 * objects, plus the inherited processing-instruction data. The typed getters and setters give
 * default-creating access and report changes through firePropertyChange. getFieldValue and
 * setFieldValue reach the same fields by numeric id, dispatching on id % 10 and then on the exact
 * id.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(56)
@TagId(15)
public class QVirtualComputeResourceResp extends CTEProcessingModel implements CVClass {

	public interface Fields {
		public static final String HEADER = "header";
		public static final String ERROR_MSG = "errorMsg";
	}

	protected QReqHeaderMsg header = null;
	protected QErrorMsg errorMsg = null;

	public QVirtualComputeResourceResp() {
	}

	/**
	 * Each nested message is copied with its own copy constructor rather than assigned by
	 * reference; fields unset in the source stay null.
	 */
	public QVirtualComputeResourceResp(QVirtualComputeResourceResp tObj) {

		if (tObj == null) {
			return;
		}

		if (tObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(tObj.processinginstructioninfo);
		}

		if (tObj.header != null) {
			header = new QReqHeaderMsg(tObj.header);
		}
		if (tObj.errorMsg != null) {
			errorMsg = new QErrorMsg(tObj.errorMsg);
		}
	}

	public QReqHeaderMsg getHeader(boolean applyDefault) {
		if (applyDefault) {
			return this.getHeader();
		} else {
			return this.header;
		}
	}

	/**
	 * Creates and stores an empty header on first call, so later reads by id see that object
	 * rather than null; getErrorMsg does the same.
	 */
	public QReqHeaderMsg getHeader() {
		if (header == null) {
			header = new QReqHeaderMsg();
		}
		return header;

	}

	public void setHeader(QReqHeaderMsg value) {
		QReqHeaderMsg oldValue = this.header;
		this.header = value;
		firePropertyChange("header", oldValue, this.header);

	}

	public QErrorMsg getErrorMsg(boolean applyDefault) {
		if (applyDefault) {
			return this.getErrorMsg();
		} else {
			return this.errorMsg;
		}
	}

	public QErrorMsg getErrorMsg() {
		if (errorMsg == null) {
			errorMsg = new QErrorMsg();
		}
		return errorMsg;

	}

	public void setErrorMsg(QErrorMsg value) {
		QErrorMsg oldValue = this.errorMsg;
		this.errorMsg = value;
		firePropertyChange("errorMsg", oldValue, this.errorMsg);

	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add("header");
		fields.add("errorMsg");
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef>();
		fdefs.add(FieldDefs.Header);
		fdefs.add(FieldDefs.ErrorMsg);
		fdefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fdefs;
	}

	/**
	 * The type value and type name tie each field to its nested message class, and the id second
	 * from the end is the one the by-id methods match: 3588185 % 10 = 5 for errorMsg and 3465869 %
	 * 10 = 9 for header.
	 */
	public interface FieldDefs {
		final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 251658241, "QReqHeaderMsg", 0, 0, 0, false,
				false, false, true, 0, 3465869, false, false);
		final BinaryFieldDef ErrorMsg = new BinaryFieldDef("errorMsg", "", "", 251658243, "QErrorMsg", 0, 0, 0, false,
				false, false, true, 0, 3588185, false, false);
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef binaryFieldDef = null;
		switch (id % 10) {
		case 5:
			if (id == 3588185)
				return FieldDefs.ErrorMsg;
		case 7:
			if (id == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if (id == 3465869)
				return FieldDefs.Header;
		}
		return binaryFieldDef;
	}

	public int getIdValue() {
		return 56;
	}

	/**
	 * Same tag value as QVirtualComputeResourceReq, whose id value is 55 rather than 56.
	 */
	public int getTagIdValue() {
		return 15;
	}

	/**
	 * Returns raw fields, null when unset. A miss in case 5 or 7 falls through to the later tests,
	 * and the break in case 9 only ends the switch, so any unmatched id returns null.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 5:
			if (fieldId == 3588185)
				return this.errorMsg;
		case 7:
			if (fieldId == 13288137)
				return this.getProcessingInstructionInfo(false);
		case 9:
			if (fieldId == 3465869)
				return this.header;
			break;
		}
		return null;
	}

	/**
	 * Stores header and errorMsg directly, without a property change; the processing-instruction
	 * id goes through the inherited setter, and a val of the wrong class throws
	 * ClassCastException.
	 */
	public void setFieldValue(int fieldId, Object val) {
		switch (fieldId % 10) {
		case 5:
			if (fieldId == 3588185)
				this.errorMsg = (QErrorMsg) val;
		case 7:
			if (fieldId == 13288137)
				this.setProcessingInstructionInfo((CVClass) val);
		case 9:
			if (fieldId == 3465869)
				this.header = (QReqHeaderMsg) val;
			break;
		}
	}

}
