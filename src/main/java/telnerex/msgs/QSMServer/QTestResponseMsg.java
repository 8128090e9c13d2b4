/*
 * Holds a test response message made of a response header, an error message and a response text,
 * plus inherited processing-instruction info. Typed setters fire property-change events, and lazy
 * getters fill a null field with a new empty object or string. The id-keyed getFieldValue and
 * setFieldValue read and write the fields directly, with no defaults and no events. FieldDefs
 * gives each field its binary id, and getBinaryFieldDefByID and both value accessors branch on the
 * same ids, so all of them must change together.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6)
@TagId(15)
public class QTestResponseMsg extends CTEProcessingModel implements CVClass {

	protected QRespHeaderMsg header = null;
	protected QErrorMsg error = null;
	protected java.lang.String testResponseString = null;

	public QTestResponseMsg() {
	}

	/**
	 * Deep copy: the header, the error and the processing info are rebuilt through their own copy
	 * constructors, and fields that are null in the source stay null in the copy.
	 */
	public QTestResponseMsg(
			QTestResponseMsg QTestResponseMsg) {
		super();

		if (QTestResponseMsg == null) {
			return;
		}

		if (QTestResponseMsg.processinginstructioninfo != null) {

			this.processinginstructioninfo = new ProcessingInstructionInfo(
					QTestResponseMsg.processinginstructioninfo);
		}

		if (QTestResponseMsg.header != null) {

			this.header = new QRespHeaderMsg(QTestResponseMsg.header);
		}

		if (QTestResponseMsg.error != null) {

			this.error = new QErrorMsg(QTestResponseMsg.error);
		}

		if (QTestResponseMsg.testResponseString != null) {

			this.testResponseString = new String(QTestResponseMsg.testResponseString);
		}

	}

	public QRespHeaderMsg getHeader(boolean bNew) {
		if (bNew) {
			return getHeader();
		} else {
			return this.header;
		}
	}

	public QRespHeaderMsg getHeader() {
		if (this.header == null) {
			this.header = new QRespHeaderMsg();
		}

		return this.header;
	}

	public void setHeader(QRespHeaderMsg header) {

		QRespHeaderMsg oldHeader = this.header;
		this.header = header;
		this.firePropertyChange("header", oldHeader, this.header);

	}

	/**
	 * With true, an empty QErrorMsg is created and stored when none exists, so a response without
	 * an error gains one; with false that case returns null.
	 */
	public QErrorMsg getError(boolean bNew) {
		if (bNew) {
			return getError();
		} else {
			return this.error;
		}
	}

	public QErrorMsg getError() {
		if (this.error == null) {
			this.error = new QErrorMsg();
		}

		return this.error;
	}

	public void setError(QErrorMsg error) {

		QErrorMsg oldError = this.error;
		this.error = error;
		this.firePropertyChange("error", oldError, this.error);

	}

	public java.lang.String getTestResponseString(boolean bNew) {
		if (bNew) {
			return getTestResponseString();
		} else {
			return this.testResponseString;
		}
	}

	/**
	 * Stores an empty string on the first call, so later reads with false see that string instead
	 * of null.
	 */
	public java.lang.String getTestResponseString() {
		if (this.testResponseString == null) {
			this.testResponseString = "";
		}

		return this.testResponseString;
	}

	public void setTestResponseString(java.lang.String testResponseString) {

		java.lang.String oldTestResponseString = this.testResponseString;
		this.testResponseString = testResponseString;
		this.firePropertyChange("testResponseString", oldTestResponseString,
				this.testResponseString);

	}

	public static List<String> getAllFields() {
		List<String> l = new ArrayList<String>();

		l.add(Fields.HEADER);
		l.add(Fields.ERROR);
		l.add(Fields.TEST_RESPONSE_STRING);

		return l;
	};

	public java.util.List<BinaryFieldDef> getAllFieldDefs() {

		java.util.List<BinaryFieldDef> l = new java.util.ArrayList<BinaryFieldDef>();

		l.add(FieldDefs.TestResponseString);
		l.add(FieldDefs.Header);
		l.add(FieldDefs.Error);
		l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return l;
	}

	/**
	 * Same last-digit dispatch: 2102500 goes to case 0, 12898824 to 4, 13288137 to 7 and 3465869
	 * to 9. An id whose digit matches but whose value differs falls through the later checks and
	 * returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		switch (id % 10) {

		case 0:
			if (id == 2102500) {
				return FieldDefs.TestResponseString;
			}

		case 4:
			if (id == 12898824) {
				return FieldDefs.Error;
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
		public static final BinaryFieldDef TestResponseString = new BinaryFieldDef(
				Fields.TEST_RESPONSE_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0,
				2102500, false, false);

		public static final BinaryFieldDef Header = new BinaryFieldDef(
				Fields.HEADER, "", "", 251658242, "QRespHeaderMsg", 0, 0, 0, false,
				false, false, true, 0, 3465869, false, false);

		public static final BinaryFieldDef Error = new BinaryFieldDef(
				Fields.ERROR, "", "", 251658243, "QErrorMsg", 0, 0, 0, false,
				false, false, true, 0, 12898824, false, false);

	}

	public interface Fields {
		public static final String HEADER = "header";

		public static final String ERROR = "error";

		public static final String TEST_RESPONSE_STRING = "testResponseString";
	}

	public int getIdValue() {
		return 6;
	}

	public int getTagIdValue() {
		return 15;
	}

	/**
	 * Returns the fields unchanged, so an unset field gives null; processing info is read through
	 * the inherited accessor with false.
	 */
	public Object getFieldValue(int id) {
		Object ret = null;

		switch (id % 10) {
		case 0:

			if (id == 2102500) {
				ret = this.testResponseString;
				break;

			}

		case 4:

			if (id == 12898824) {
				ret = this.error;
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
	 * Casts and assigns directly, with no change event; a wrong value type throws
	 * ClassCastException, and an unknown id leaves the message as it was.
	 */
	public void setFieldValue(int id, Object value) {

		switch (id % 10) {
		case 0:

			if (id == 2102500) {
				this.testResponseString = (String) value;
				break;

			}

		case 4:

			if (id == 12898824) {
				this.error = (QErrorMsg) value;
				break;

			}

		case 7:

			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				break;
			}

		case 9:

			if (id == 3465869) {
				this.header = (QRespHeaderMsg) value;
				break;

			}

		}

	}

}
