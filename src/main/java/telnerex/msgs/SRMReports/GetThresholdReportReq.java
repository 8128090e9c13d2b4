/*
 * Request message naming one threshold report by integer id together with a Header. Its field ids
 * match those of GetSnapShotReq, while getIdValue returns 53, in line with @Id(53). Fields
 * supplies the names and FieldDefs the binary descriptors. getBinaryFieldDefByID, getFieldValue
 * and setFieldValue map numeric ids onto the two fields and the inherited
 * processinginstructioninfo. Values start null and are filled by setters, which fire change
 * events, or by setFieldValue, which does not.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(53)
@TagId(3)
public class GetThresholdReportReq extends CTEProcessingModel implements CVClass {

	/**
	 * Left null until it is set or created by getHeader(); getFieldValue returns it without
	 * creating it.
	 */
	protected Header header = null;

	protected Integer reportId = null;

	public GetThresholdReportReq() {
		super();
	}

	/**
	 * A null source returns straight after super(), leaving an empty message. Otherwise each
	 * non-null part is rebuilt: the instruction info and Header through constructors taking the
	 * source object, the id through a new Integer.
	 */
	public GetThresholdReportReq(GetThresholdReportReq m) {
		super();
		if (m == null)
			return;
		if (m.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					m.processinginstructioninfo);
		if (m.header != null)
			this.header = new Header(m.header);
		if (m.reportId != null)
			this.reportId = new Integer(m.reportId);
	}

	/**
	 * Header detail
	 *
	 * @return header value
	 */
	public Header getHeader(boolean autoCreate) {
		if (autoCreate) {
			return getHeader();
		}
		return this.header;
	}

	/**
	 * Header detail
	 *
	 * @return header value
	 */
	public Header getHeader() {
		// Creates a default Header and keeps it, so repeated calls return the same object.
		if (this.header == null) {
			this.header = new Header();
		}
		return this.header;
	}

	/**
	 * Header detail
	 *
	 */
	public void setHeader(Header value) {
		Object oldValue = this.header;
		this.header = value;
		this.firePropertyChange(Fields.HEADER, oldValue, this.header);
	}

	/**
	 * ID of the specific Threshold report
	 *
	 * @return reportId value
	 */
	public Integer getReportId(boolean autoCreate) {
		// Routes true to getReportId(), which fills in 0 for an unset id; false returns the raw
		// value, possibly null.
		if (autoCreate) {
			return getReportId();
		}
		return this.reportId;
	}

	/**
	 * ID of the specific Threshold report
	 *
	 * @return reportId value
	 */
	public int getReportId() {
		// Without this default, unboxing a null reportId would throw NullPointerException.
		if (this.reportId == null) {
			this.reportId = 0;
		}
		return this.reportId;
	}

	/**
	 * ID of the specific Threshold report
	 *
	 */
	public void setReportId(int value) {
		// Captures the boxed old value first. On the first call it is null, so listeners see null
		// and then the new id.
		Object oldValue = this.reportId;
		this.reportId = value;
		this.firePropertyChange(Fields.REPORT_ID, oldValue, this.reportId);
	}

	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new ArrayList<String>();
		fields.add(Fields.HEADER);
		fields.add(Fields.REPORT_ID);
		return fields;
	}

	public interface Fields {
		/**
		 * Header detail
		 *
		 */
		static final String HEADER = "header";

		/**
		 * ID of the specific Threshold report
		 *
		 */
		static final String REPORT_ID = "reportId";
	}

	/**
	 * Includes the inherited descriptor after the two own ones, while getAllFields returns only
	 * the two names.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ReportId);
		fields.add(FieldDefs.Header);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Dispatch example: 3465869 ends in 9 and returns Header. An id that ends in 9 but is not
		// 3465869 also reaches that branch, yet falls out and returns null.
		switch (fieldId % 10) {
		case 5:
			switch (fieldId) {
			case 9167215:
				return FieldDefs.ReportId;
			default:
				break;
			}
			break;
		case 9:
			switch (fieldId) {
			case 3465869:
				return FieldDefs.Header;
			default:
				break;
			}
			break;
		case 7:
			switch (fieldId) {
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			default:
				break;
			}
			break;
		default:
			break;
		}

		return null;

	}

	public interface FieldDefs {

		/**
		 * ID of the specific Threshold report
		 *
		 */
		static final BinaryFieldDef ReportId = new BinaryFieldDef(
				Fields.REPORT_ID, "", "", BinaryPrimitiveType.int_
						.getEnumValue(), "int_", 0, 0, 0, false, false, false,
				false, 0, 9167215, false, false);

		/**
		 * Header detail
		 *
		 */
		static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER,
				"", "", 50331649, "Header", 0, 0, 0, false, false, false,
				true, 0, 3465869, false, false);

	}

	public int getIdValue() {
		return 53;
	}

	public int getTagIdValue() {
		return 3;
	}

	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 5:
			switch (fieldId) {
			case 9167215:
				return this.reportId;
			default:
				break;
			}
			break;
		case 9:
			switch (fieldId) {
			case 3465869:
				return this.header;
			default:
				break;
			}
			break;
		case 7:
			switch (fieldId) {
			case 13288137:
				// Passing false keeps the lookup from creating instruction info.
				return this.getProcessingInstructionInfo(false);
			default:
				break;
			}
			break;
		default:
			break;
		}

		return null;
	}

	public void setFieldValue(int fieldId, Object o) {
		switch (fieldId % 10) {
		case 5:
			switch (fieldId) {
			case 9167215:
				reportId = (Integer) o;
				break;
			default:
				break;
			}
			break;
		case 9:
			switch (fieldId) {
			case 3465869:
				// Replaces the header without a change event; a value of another type throws
				// ClassCastException.
				header = (Header) o;
				break;
			default:
				break;
			}
			break;
		case 7:
			switch (fieldId) {
			case 13288137:
				this.setProcessingInstructionInfo((CVClass) o);
				break;
			default:
				break;
			}
			break;
		default:
			break;
		}

	}

}
