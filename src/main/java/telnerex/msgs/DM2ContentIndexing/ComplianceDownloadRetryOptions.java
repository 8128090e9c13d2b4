/*
 * Holds one optional compliance download request, plus the processing-instruction info inherited
 * from CTEProcessingModel, as a message model that the binary layer reads and writes by numeric
 * field id. The typed getters and the setter work on the same field that getFieldValue and
 * setFieldValue reach by id, but only the setter fires a property-change event. getAllFieldDefs
 * and getBinaryFieldDefByID expose the field definitions used during deserialization.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6362201)
@TagId(14)
public class ComplianceDownloadRetryOptions extends CTEProcessingModel implements CVClass {
	/**
	 * Null means not set; only the no-argument getter replaces it with an empty request.
	 */
	protected ComplianceDownloadRequest complianceData = null;

	public ComplianceDownloadRetryOptions() {
	}

	/**
	 * Copy Constructor
	 */
	public ComplianceDownloadRetryOptions(ComplianceDownloadRetryOptions src) {
		// A null source leaves both fields null, the same state the no-argument constructor gives.
		if (src == null) return;

		if (src.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		// Each non-null value is passed to a new instance's constructor, so this object never
		// holds the source's own nested instance.
		if (src.complianceData != null) this.complianceData = new ComplianceDownloadRequest(src.complianceData);
	}

	/**
	 * Contains data related to the download operation.
	 */
	public ComplianceDownloadRequest getComplianceData(boolean useDefault) {
		// True gives the lazily created default; false gives the raw field, which may be null, and
		// never allocates.
		if (useDefault) {
			return getComplianceData();
		} else {
			return this.complianceData;
		}
	}

	/**
	 * Contains data related to the download operation.
	 */
	public ComplianceDownloadRequest getComplianceData() {
		// The first call stores a new empty request, so afterwards getComplianceData(false) and
		// getFieldValue no longer return null for this field.
		if (this.complianceData == null) {
			this.complianceData = new ComplianceDownloadRequest();
		}
		return this.complianceData;
	}

	/**
	 * Contains data related to the download operation.
	 */
	public void setComplianceData(ComplianceDownloadRequest value) {
		final ComplianceDownloadRequest oldValue = this.complianceData;
		this.complianceData = value;
		// The event carries the previous value, null included, so listeners see both sides of the
		// change.
		this.firePropertyChange(Fields.COMPLIANCE_DATA, oldValue, this.complianceData);
	}

	public interface Fields {
		String COMPLIANCE_DATA = "complianceData";
	}

	public interface FieldDefs {
		BinaryFieldDef ComplianceData = new BinaryFieldDef(Fields.COMPLIANCE_DATA, "", "", 247686956, "ComplianceDownloadRequest", 0, 0, 0, false,
				false, false, true, 0, 3313253, false, false);
	}

	// cv client utilities
	public static List<String> getAllFields() {
		final List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.COMPLIANCE_DATA);
		return allFields;
	}

	// deserialization
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		final List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.ComplianceData);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are first split on their last decimal digit: 3313253 % 10 is 3, so it lands in case
		// 3. An unmatched id ending in 3 falls through into case 7's check. Anything unmatched,
		// including a negative id whose remainder is negative, reaches return null.
		switch (id % 10) {
		case 3:
			if (id == 3313253) return FieldDefs.ComplianceData;
		case 7:
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 6362201;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 3:
			// Reads the raw field, so an unset value comes back as null rather than a default.
			if (id == 3313253) return this.complianceData;
		case 7:
			if (id == 13288137) return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 3:
			if (id == 3313253) {
				// Direct assignment: no property-change event fires, and a value of another type
				// throws ClassCastException at the cast.
				this.complianceData = (ComplianceDownloadRequest) value;
				return;
			}
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}
	}
}
