/*
 * Request message carrying a Header and an integer report id. Fields holds the names, FieldDefs
 * the binary descriptors, and the switches in getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map numeric ids onto the same two fields plus the inherited
 * processinginstructioninfo. Both fields start null. The no-argument getters create defaults on
 * first read, while getFieldValue returns the fields as they are, possibly null.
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

@Id(26)
@TagId(3)
public class GetSnapShotReq extends CTEProcessingModel implements CVClass {

	protected Header header = null;

	/**
	 * Boxed, so an unset id stays null and is distinct from an explicit 0 until getReportId()
	 * stores 0.
	 */
	protected Integer reportId = null;

	public GetSnapShotReq() {
		super();
	}

	/**
	 * Builds new Header and ProcessingInstructionInfo objects through constructors taking the
	 * source object, and reboxes the id. Fields that are null in the source stay null here, and a
	 * null source leaves everything unset.
	 */
	public GetSnapShotReq(GetSnapShotReq m) {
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
	 * ID of the report
	 *
	 * @return reportId value
	 */
	public Integer getReportId(boolean autoCreate) {
		// With true this stores and returns 0 when unset; with false it returns null for an unset
		// id.
		if (autoCreate) {
			return getReportId();
		}
		return this.reportId;
	}

	/**
	 * ID of the report
	 *
	 * @return reportId value
	 */
	public int getReportId() {
		// Stores 0 before unboxing, so an unset id reads as 0 instead of throwing
		// NullPointerException, and later getFieldValue calls see 0 too.
		if (this.reportId == null) {
			this.reportId = 0;
		}
		return this.reportId;
	}

	/**
	 * ID of the report
	 *
	 */
	public void setReportId(int value) {
		// The int is autoboxed on assignment; the old value may be null on the first set.
		Object oldValue = this.reportId;
		this.reportId = value;
		this.firePropertyChange(Fields.REPORT_ID, oldValue, this.reportId);
	}

	/**
	 * Lists only the two declared names; the inherited field is not included, unlike
	 * getAllFieldDefs.
	 */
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
		 * ID of the report
		 *
		 */
		static final String REPORT_ID = "reportId";
	}

	/**
	 * Orders ReportId before Header and appends the inherited processinginstructioninfo
	 * descriptor.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ReportId);
		fields.add(FieldDefs.Header);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Example: 9167215 % 10 is 5 and selects ReportId, and 3465869 % 10 is 9 and selects
		// Header; any other id returns null.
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
		 * ID of the report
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
		return 26;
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
				// A null o clears the id and a non-Integer o throws ClassCastException. No change
				// event is fired here.
				reportId = (Integer) o;
				break;
			default:
				break;
			}
			break;
		case 9:
			switch (fieldId) {
			case 3465869:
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
