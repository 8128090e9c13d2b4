/*
 * Holds a list of RSReportInfo entries as a message body, read and written by numeric field id.
 * getIdValue and getTagIdValue return the same numbers as @Id and @TagId. Each field can be
 * reached three ways: by the name constants in Fields, by the descriptors in FieldDefs, or by an
 * id. getBinaryFieldDefByID, getFieldValue and setFieldValue resolve that id with the same
 * two-level switch. The inherited processinginstructioninfo field travels alongside the list.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(24)
@TagId(3)
public class GetReportsResp extends CTEProcessingModel implements CVClass {

	/**
	 * Stays null until a no-argument getter or a setter fills it, so both null and an empty list
	 * can occur.
	 */
	protected java.util.List<RSReportInfo> rsReports = null;

	public GetReportsResp() {
		super();
	}

	/**
	 * Copies the inherited instruction info and builds a fresh list, passing each source element
	 * to RSReportInfo's constructor. A null source gives an empty message, and a null source list
	 * stays null.
	 */
	@SuppressWarnings("unchecked")
	public GetReportsResp(GetReportsResp m) {
		super();
		if (m == null)
			return;
		if (m.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					m.processinginstructioninfo);
		if (m.rsReports != null) {
			this.rsReports = new ArrayList<RSReportInfo>(m.getRsReports()
					.size());
			for (RSReportInfo rsReports_item : m.getRsReports()) {
				this.rsReports.add(new RSReportInfo(rsReports_item));
			}
		}
	}

	/**
	 * List of report
	 *
	 * @return rsReports value
	 */
	public java.util.List<RSReportInfo> getRsReports(boolean autoCreate) {
		// With true this falls through to the lazily creating getter; with false it may return
		// null.
		if (autoCreate) {
			return getRsReports();
		}
		return this.rsReports;
	}

	/**
	 * List of report
	 *
	 * @return rsReports value
	 */
	public java.util.List<RSReportInfo> getRsReports() {
		if (this.rsReports == null) {
			this.rsReports = new java.util.ArrayList<RSReportInfo>();
		}
		return this.rsReports;
	}

	/**
	 * List of report
	 *
	 */
	public void setRsReports(java.util.List<RSReportInfo> value) {
		// The old reference is captured before assignment so listeners get both values.
		Object oldValue = this.rsReports;
		this.rsReports = value;
		this.firePropertyChange(Fields.RS_REPORTS, oldValue, this.rsReports);
	}

	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new ArrayList<String>();
		fields.add(Fields.RS_REPORTS);
		return fields;
	}

	public interface Fields {
		/**
		 * List of report
		 *
		 */
		static final String RS_REPORTS = "rsReports";
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.RsReports);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Narrows on the last digit first. 1540158 % 10 is 8, so the inner switch matches it;
		// 13288137 % 10 is 7. An id with the right digit but no exact match falls through to null.
		switch (fieldId % 10) {
		case 8:
			switch (fieldId) {
			case 1540158:
				return FieldDefs.RsReports;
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
		 * List of report
		 *
		 */
		static final BinaryFieldDef RsReports = new BinaryFieldDef(
				Fields.RS_REPORTS, "", "", 50331670, "RSReportInfo", 0, 0, 0,
				true, false, false, true, 0, 1540158, false, false);

	}

	public int getIdValue() {
		return 24;
	}

	public int getTagIdValue() {
		return 3;
	}

	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 8:
			switch (fieldId) {
			case 1540158:
				return rsReports;
			default:
				break;
			}
			break;
		case 7:
			switch (fieldId) {
			case 13288137:
				// Passing false reads the inherited value without creating one.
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
		case 8:
			switch (fieldId) {
			case 1540158:
				// Assigns directly, without firePropertyChange; a value that is not a List fails
				// with ClassCastException.
				rsReports = (java.util.List<RSReportInfo>) o;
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
