/*
 * Holds a virtual-commit response made of a header and an error message, plus inherited
 * processing-instruction info. The header is a QReqHeaderMsg and is described with the same type
 * code, 251658241, and field id, 3465869, as the header of the test request. Typed accessors
 * create missing parts lazily and fire change events on set, while the id-keyed accessors use the
 * raw fields.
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

@Id(61)
@TagId(15)
public class QVirtualCommitResp extends CTEProcessingModel implements CVClass {

	protected QReqHeaderMsg header = null;
	protected QErrorMsg errorMsg = null;

	public QVirtualCommitResp() {
	}

	/**
	 * Deep copy: the header, the error message and the processing info go through their own copy
	 * constructors, and null parts of the source stay null.
	 */
	public QVirtualCommitResp(
			QVirtualCommitResp QVirtualCommitResp) {
		super();

		if (QVirtualCommitResp == null) {
			return;
		}

		if (QVirtualCommitResp.processinginstructioninfo != null) {

			this.processinginstructioninfo = new ProcessingInstructionInfo(
					QVirtualCommitResp.processinginstructioninfo);
		}

		if (QVirtualCommitResp.header != null) {

			this.header = new QReqHeaderMsg(QVirtualCommitResp.header);
		}

		if (QVirtualCommitResp.errorMsg != null) {

			this.errorMsg = new QErrorMsg(QVirtualCommitResp.errorMsg);
		}

	}

	public QReqHeaderMsg getHeader(boolean bNew) {
		if (bNew) {
			return getHeader();
		} else {
			return this.header;
		}
	}

	public QReqHeaderMsg getHeader() {
		if (this.header == null) {
			this.header = new QReqHeaderMsg();
		}

		return this.header;
	}

	public void setHeader(QReqHeaderMsg header) {

		QReqHeaderMsg oldHeader = this.header;
		this.header = header;
		this.firePropertyChange("header", oldHeader, this.header);

	}

	/**
	 * With true, a missing error message is created and stored; with false, null is returned.
	 */
	public QErrorMsg getErrorMsg(boolean bNew) {
		if (bNew) {
			return getErrorMsg();
		} else {
			return this.errorMsg;
		}
	}

	public QErrorMsg getErrorMsg() {
		if (this.errorMsg == null) {
			this.errorMsg = new QErrorMsg();
		}

		return this.errorMsg;
	}

	public void setErrorMsg(QErrorMsg errorMsg) {

		QErrorMsg oldErrorMsg = this.errorMsg;
		this.errorMsg = errorMsg;
		this.firePropertyChange("errorMsg", oldErrorMsg, this.errorMsg);

	}

	public static List<String> getAllFields() {
		List<String> l = new ArrayList<String>();

		l.add(Fields.HEADER);
		l.add(Fields.ERROR_MSG);

		return l;
	};

	public java.util.List<BinaryFieldDef> getAllFieldDefs() {

		java.util.List<BinaryFieldDef> l = new java.util.ArrayList<BinaryFieldDef>();

		l.add(FieldDefs.Header);
		l.add(FieldDefs.ErrorMsg);
		l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return l;
	}

	/**
	 * 3588185 % 10 = 5 selects ErrorMsg and 3465869 % 10 = 9 selects Header; a mismatched full id
	 * falls through the later checks to null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		switch (id % 10) {

		case 5:
			if (id == 3588185) {
				return FieldDefs.ErrorMsg;
			}

		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		case 9:
			if (id == 3465869) {
				return FieldDefs.Header;
			}

		}

		return null;
	}

	public interface FieldDefs {
		public static final BinaryFieldDef Header = new BinaryFieldDef(
				Fields.HEADER, "", "", 251658241, "QReqHeaderMsg", 0, 0, 0, false,
				false, false, true, 0, 3465869, false, false);

		public static final BinaryFieldDef ErrorMsg = new BinaryFieldDef(
				Fields.ERROR_MSG, "", "", 251658243, "QErrorMsg", 0, 0, 0, false,
				false, false, true, 0, 3588185, false, false);

	}

	public interface Fields {
		public static final String HEADER = "header";

		public static final String ERROR_MSG = "errorMsg";
	}

	public int getIdValue() {
		return 61;
	}

	public int getTagIdValue() {
		return 15;
	}

	/**
	 * Returns the fields unchanged, so unset parts come back as null.
	 */
	public Object getFieldValue(int id) {
		Object ret = null;

		switch (id % 10) {

		case 5:

			if (id == 3588185) {
				ret = this.errorMsg;
				break;

			}

		case 7:

			if (id == 13288137) {
				ret = this.getProcessingInstructionInfo(false);
				break;
			}

		case 9:

			if (id == 3465869) {
				ret = this.header;
				break;

			}

		}

		return ret;
	}

	/**
	 * Assigns after a cast, with no change event; a value of the wrong type throws
	 * ClassCastException.
	 */
	public void setFieldValue(int id, Object value) {

		switch (id % 10) {

		case 5:

			if (id == 3588185) {
				this.errorMsg = (QErrorMsg) value;
				break;

			}

		case 7:

			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				break;
			}

		case 9:

			if (id == 3465869) {
				this.header = (QReqHeaderMsg) value;
				break;

			}

		}

	}

}
