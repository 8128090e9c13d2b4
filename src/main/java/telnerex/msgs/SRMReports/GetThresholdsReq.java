/*
 * Request message asking for the details of one threshold, carrying a Header and an integer
 * thresholdId beside the inherited processinginstructioninfo. The named getters create defaults
 * lazily and the setters fire property changes. getFieldValue and setFieldValue read and write the
 * same fields by numeric id, with no defaults or events. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one two-level id switch, so a new field has to be added to all three as well
 * as to Fields and FieldDefs.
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

@Id(12)
@TagId(3)
public class GetThresholdsReq extends CTEProcessingModel implements CVClass {

	protected Header header = null;

	/**
	 * Boxed: null means unset, and getThresholdId() turns it into 0 on first read.
	 */
	protected Integer thresholdId = null;

	public GetThresholdsReq() {
		super();
	}

	/**
	 * A null source yields an empty message. Non-null parts are rebuilt through constructors
	 * taking the source object, so the copy holds its own Header and instruction info objects.
	 */
	public GetThresholdsReq(GetThresholdsReq m) {
		super();
		if (m == null)
			return;
		if (m.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					m.processinginstructioninfo);
		if (m.header != null)
			this.header = new Header(m.header);
		if (m.thresholdId != null)
			this.thresholdId = new Integer(m.thresholdId);
	}

	/**
	 * Header Information
	 *
	 * @return header value
	 */
	public Header getHeader(boolean autoCreate) {
		// true delegates to the creating getter; false returns the field as it is, possibly null.
		if (autoCreate) {
			return getHeader();
		}
		return this.header;
	}

	/**
	 * Header Information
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
	 * Header Information
	 *
	 */
	public void setHeader(Header value) {
		// The old value is read before assignment so the change event carries both.
		Object oldValue = this.header;
		this.header = value;
		this.firePropertyChange(Fields.HEADER, oldValue, this.header);
	}

	/**
	 * ID of Threshold to get the details
	 *
	 * @return thresholdId value
	 */
	public Integer getThresholdId(boolean autoCreate) {
		if (autoCreate) {
			return getThresholdId();
		}
		return this.thresholdId;
	}

	/**
	 * ID of Threshold to get the details
	 *
	 * @return thresholdId value
	 */
	public int getThresholdId() {
		// The 0 default is stored, so getThresholdId(false) also returns 0 afterwards instead of
		// null.
		if (this.thresholdId == null) {
			this.thresholdId = 0;
		}
		return this.thresholdId;
	}

	/**
	 * ID of Threshold to get the details
	 *
	 */
	public void setThresholdId(int value) {
		// On a first set the old value is null; the int is autoboxed.
		Object oldValue = this.thresholdId;
		this.thresholdId = value;
		this.firePropertyChange(Fields.THRESHOLD_ID, oldValue, this.thresholdId);
	}

	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new ArrayList<String>();
		fields.add(Fields.HEADER);
		fields.add(Fields.THRESHOLD_ID);
		return fields;
	}

	public interface Fields {
		/**
		 * Header Information
		 *
		 */
		static final String HEADER = "header";

		/**
		 * ID of Threshold to get the details
		 *
		 */
		static final String THRESHOLD_ID = "thresholdId";
	}

	/**
	 * Header precedes ThresholdId here, followed by the inherited descriptor.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Header);
		fields.add(FieldDefs.ThresholdId);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Example: 16416486 % 10 is 6, so case 6 matches and ThresholdId is returned, and 3465869
		// ends in 9 for Header. An unknown id such as 16416487 ends in 7 but fails the exact match
		// and gives null.
		switch (fieldId % 10) {
		case 9:
			switch (fieldId) {
			case 3465869:
				return FieldDefs.Header;
			default:
				break;
			}
			break;
		case 6:
			switch (fieldId) {
			case 16416486:
				return FieldDefs.ThresholdId;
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
		 * Header Information
		 *
		 */
		static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER,
				"", "", 50331649, "Header", 0, 0, 0, false, false, false,
				true, 0, 3465869, false, false);

		/**
		 * ID of Threshold to get the details
		 *
		 */
		static final BinaryFieldDef ThresholdId = new BinaryFieldDef(
				Fields.THRESHOLD_ID, "", "", BinaryPrimitiveType.int_
						.getEnumValue(), "int_", 0, 0, 0, false, false, false,
				false, 0, 16416486, false, false);

	}

	public int getIdValue() {
		return 12;
	}

	public int getTagIdValue() {
		return 3;
	}

	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 9:
			switch (fieldId) {
			case 3465869:
				return this.header;
			default:
				break;
			}
			break;
		case 6:
			switch (fieldId) {
			case 16416486:
				return this.thresholdId;
			default:
				break;
			}
			break;
		case 7:
			switch (fieldId) {
			case 13288137:
				// Reads the inherited instruction info without creating it.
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
		case 9:
			switch (fieldId) {
			case 3465869:
				header = (Header) o;
				break;
			default:
				break;
			}
			break;
		case 6:
			switch (fieldId) {
			case 16416486:
				// Accepts null to clear the id; a non-Integer throws ClassCastException; no event
				// is fired.
				thresholdId = (Integer) o;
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
