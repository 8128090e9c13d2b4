/*
 * Response message returning a list of RSThresholdReportInfo under the field name reports, with
 * the inherited processinginstructioninfo alongside. Callers reach the list through the named
 * getters and setter, or generically by numeric id. The id route goes through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which share one dispatch on the id's
 * last digit. Only getReports() and getReports(true) create the list; getReports(false) and
 * getFieldValue can return null.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(54)
@TagId(3)
public class GetThresholdReportResp extends CTEProcessingModel implements CVClass {

	/**
	 * Null until assigned or lazily created; null and an empty list are different states here.
	 */
	protected java.util.List<RSThresholdReportInfo> reports = null;

	public GetThresholdReportResp() {
		super();
	}

	/**
	 * Duplicates the instruction info, and passes each RSThresholdReportInfo to its constructor
	 * into a list presized to the source length. The source's getReports() call cannot create a
	 * list, because null was ruled out first.
	 */
	@SuppressWarnings("unchecked")
	public GetThresholdReportResp(GetThresholdReportResp m) {
		super();
		if (m == null)
			return;
		if (m.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					m.processinginstructioninfo);
		if (m.reports != null) {
			this.reports = new ArrayList<RSThresholdReportInfo>(m.getReports()
					.size());
			for (RSThresholdReportInfo reports_item : m.getReports()) {
				this.reports.add(new RSThresholdReportInfo(reports_item));
			}
		}
	}

	/**
	 * Threshold details
	 *
	 * @return reports value
	 */
	public java.util.List<RSThresholdReportInfo> getReports(boolean autoCreate) {
		if (autoCreate) {
			return getReports();
		}
		return this.reports;
	}

	/**
	 * Threshold details
	 *
	 * @return reports value
	 */
	public java.util.List<RSThresholdReportInfo> getReports() {
		if (this.reports == null) {
			this.reports = new java.util.ArrayList<RSThresholdReportInfo>();
		}
		return this.reports;
	}

	/**
	 * Threshold details
	 *
	 */
	public void setReports(java.util.List<RSThresholdReportInfo> value) {
		// Keeps the caller's list reference and fires REPORTS with the old and new values.
		Object oldValue = this.reports;
		this.reports = value;
		this.firePropertyChange(Fields.REPORTS, oldValue, this.reports);
	}

	/**
	 * Returns a fresh list on each call, holding only the REPORTS name.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new ArrayList<String>();
		fields.add(Fields.REPORTS);
		return fields;
	}

	public interface Fields {
		/**
		 * Threshold details
		 *
		 */
		static final String REPORTS = "reports";
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Reports);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// 4084159 % 10 is 9, selecting Reports; 13288137 % 10 is 7, selecting the inherited
		// descriptor; all other ids yield null.
		switch (fieldId % 10) {
		case 9:
			switch (fieldId) {
			case 4084159:
				return FieldDefs.Reports;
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
		 * Threshold details
		 *
		 */
		static final BinaryFieldDef Reports = new BinaryFieldDef(Fields.REPORTS,
				"", "", 50331700, "RSThresholdReportInfo", 0, 0, 0, true,
				false, false, true, 0, 4084159, false, false);

	}

	public int getIdValue() {
		return 54;
	}

	public int getTagIdValue() {
		return 3;
	}

	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 9:
			switch (fieldId) {
			case 4084159:
				return reports;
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
		case 9:
			switch (fieldId) {
			case 4084159:
				// Direct assignment with no change event. A value that is not a List throws
				// ClassCastException, but the element types are not checked at this point.
				reports = (java.util.List<RSThresholdReportInfo>) o;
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
