/*
 * Holds a test request message made of a request header, a text payload and two long identifiers,
 * on top of the processing-instruction info inherited from CTEProcessingModel. The typed setters
 * replace a field and fire a property-change event with the old and new value. The lazy getters
 * replace a null field with a new header, an empty string or zero. A generic path keyed by integer
 * field ids (getBinaryFieldDefByID, getFieldValue, setFieldValue) reads and writes the same fields
 * through the FieldDefs ids, with no lazy defaults and no change events. The copy constructor
 * builds a deep copy of every non-null field.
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

/**
 * The id 5 and tag id 15 set here are also returned as literals by getIdValue and getTagIdValue,
 * so a change to either annotation has to be repeated there.
 */
@Id(5)
@TagId(15)
public class QTestMsgReq extends CTEProcessingModel implements CVClass {

	protected QReqHeaderMsg header = null;
	protected java.lang.String testMsgString = null;
	protected java.lang.Long jobId = null;
	protected java.lang.Long iterationId = null;

	public QTestMsgReq() {
	}

	/**
	 * Copies the source field by field, with nested messages going through their own copy
	 * constructors, so the copy shares no header or processing info object with the source. A null
	 * source yields an empty message, the same as the no-argument constructor.
	 */
	public QTestMsgReq(
			QTestMsgReq QTestMsgReq) {
		super();

		if (QTestMsgReq == null) {
			return;
		}

		if (QTestMsgReq.processinginstructioninfo != null) {

			this.processinginstructioninfo = new ProcessingInstructionInfo(
					QTestMsgReq.processinginstructioninfo);
		}

		if (QTestMsgReq.header != null) {

			this.header = new QReqHeaderMsg(QTestMsgReq.header);
		}

		if (QTestMsgReq.testMsgString != null) {

			this.testMsgString = new String(QTestMsgReq.testMsgString);
		}

		if (QTestMsgReq.jobId != null) {

			this.jobId = new java.lang.Long(QTestMsgReq.jobId.longValue());
		}

		if (QTestMsgReq.iterationId != null) {

			this.iterationId = new java.lang.Long(
					QTestMsgReq.iterationId.longValue());
		}

	}

	/**
	 * With bNew true this calls getHeader(), which creates and stores an empty header when none is
	 * set; with false it returns the field as it is, which may be null.
	 */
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

	public java.lang.String getTestMsgString(boolean bNew) {
		if (bNew) {
			return getTestMsgString();
		} else {
			return this.testMsgString;
		}
	}

	public java.lang.String getTestMsgString() {
		if (this.testMsgString == null) {
			this.testMsgString = "";
		}

		return this.testMsgString;
	}

	public void setTestMsgString(java.lang.String testMsgString) {

		java.lang.String oldTestMsgString = this.testMsgString;
		this.testMsgString = testMsgString;
		this.firePropertyChange("testMsgString", oldTestMsgString,
				this.testMsgString);

	}

	public java.lang.Long getJobId(boolean bNew) {
		if (bNew) {
			return getJobId();
		} else {
			return this.jobId;
		}
	}

	/**
	 * Returns a primitive, so a missing id reads as 0, and that 0 is also stored; after this call
	 * getJobId(false) no longer returns null.
	 */
	public long getJobId() {
		if (this.jobId == null) {
			this.jobId = new java.lang.Long(0);
		}

		return this.jobId.longValue();
	}

	/**
	 * The argument is autoboxed into the field before the event fires, so listeners receive the
	 * old Long, possibly null, and the new boxed value.
	 */
	public void setJobId(long jobId) {

		java.lang.Long oldJobId = this.jobId;
		this.jobId = jobId;
		this.firePropertyChange("jobId", oldJobId, this.jobId);

	}

	public java.lang.Long getIterationId(boolean bNew) {
		if (bNew) {
			return getIterationId();
		} else {
			return this.iterationId;
		}
	}

	public long getIterationId() {
		if (this.iterationId == null) {
			this.iterationId = new java.lang.Long(0);
		}

		return this.iterationId.longValue();
	}

	public void setIterationId(long iterationId) {

		java.lang.Long oldIterationId = this.iterationId;
		this.iterationId = iterationId;
		this.firePropertyChange("iterationId", oldIterationId,
				this.iterationId);

	}

	/**
	 * Static list of the four property names only; the inherited processing-instruction field is
	 * left out, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> l = new ArrayList<String>();

		l.add(Fields.HEADER);
		l.add(Fields.TEST_MSG_STRING);
		l.add(Fields.JOB_ID);
		l.add(Fields.ITERATION_ID);

		return l;
	};

	public java.util.List<BinaryFieldDef> getAllFieldDefs() {

		java.util.List<BinaryFieldDef> l = new java.util.ArrayList<BinaryFieldDef>();

		l.add(FieldDefs.TestMsgString);
		l.add(FieldDefs.JobId);
		l.add(FieldDefs.Header);
		l.add(FieldDefs.IterationId);
		l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return l;
	}

	/**
	 * Dispatches on the last decimal digit of the id, then checks the full id; for example 633272
	 * % 10 = 2 selects the JobId check. No case ends in break, so an id with a matching digit but
	 * a different value falls through the remaining equality checks, none of which match, and
	 * reaches null. Negative ids give a negative remainder and match no case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		switch (id % 10) {

		case 0:
			if (id == 1142400) {
				return FieldDefs.TestMsgString;
			}

		case 2:
			if (id == 633272) {
				return FieldDefs.JobId;
			}

		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		case 8:
			if (id == 8697048) {
				return FieldDefs.IterationId;
			}

		case 9:
			if (id == 3465869) {
				return FieldDefs.Header;
			}

		}

		return null;
	}

	public interface FieldDefs {
		public static final BinaryFieldDef TestMsgString = new BinaryFieldDef(
				Fields.TEST_MSG_STRING, "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.string_
						.getEnumValue(), "string_", 0, 0, 0, false, false,
				false, false, 0, 1142400, false, false);

		public static final BinaryFieldDef JobId = new BinaryFieldDef(
				Fields.JOB_ID, "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.longlong_
						.getEnumValue(), "longlong_", 0, 0, 0, false, false,
				false, false, 0, 633272, false, false);

		public static final BinaryFieldDef Header = new BinaryFieldDef(
				Fields.HEADER, "", "", 251658241, "QReqHeaderMsg", 0, 0, 0,
				false, false, false, true, 0, 3465869, false, false);

		public static final BinaryFieldDef IterationId = new BinaryFieldDef(
				Fields.ITERATION_ID, "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.longlong_
						.getEnumValue(), "longlong_", 0, 0, 0, false, false,
				false, false, 0, 8697048, false, false);

	}

	public interface Fields {
		public static final String HEADER = "header";

		public static final String TEST_MSG_STRING = "testMsgString";

		public static final String JOB_ID = "jobId";

		public static final String ITERATION_ID = "iterationId";
	}

	public int getIdValue() {
		return 5;
	}

	public int getTagIdValue() {
		return 15;
	}

	/**
	 * Returns the raw field, so an unset field gives null rather than the lazy defaults of the
	 * typed getters; processing info is read through the inherited accessor with false.
	 */
	public Object getFieldValue(int id) {
		Object ret = null;

		switch (id % 10) {
		case 0:

			if (id == 1142400) {
				ret = this.testMsgString;
				break;

			}

		case 2:

			if (id == 633272) {
				ret = this.jobId;
				break;

			}

		case 7:

			if (id == 13288137) {
				ret = this.getProcessingInstructionInfo(false);
				break;
			}

		case 8:

			if (id == 8697048) {
				ret = this.iterationId;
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
	 * Assigns fields directly after a cast, so no property-change event fires, and a value of the
	 * wrong type throws ClassCastException; an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value) {

		switch (id % 10) {
		case 0:

			if (id == 1142400) {
				this.testMsgString = (String) value;
				break;

			}

		case 2:

			if (id == 633272) {
				this.jobId = (Long) value;
				break;

			}

		case 7:

			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				break;
			}

		case 8:

			if (id == 8697048) {
				this.iterationId = (Long) value;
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
