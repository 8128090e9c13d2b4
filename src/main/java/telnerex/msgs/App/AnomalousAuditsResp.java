/*
 * Wraps a list of AnomalousAudit records as one message alongside the inherited processing
 * instruction info. Readers get the list either raw or lazily created. The id-based accessors
 * reach it through the single field id 2482168.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14912127)
@TagId(30)
public class AnomalousAuditsResp extends CTEProcessingModel implements CVClass {
	protected List<AnomalousAudit> audits = null;

	public interface Fields {
		String AUDITS = "audits";
	}

	public AnomalousAuditsResp() {
	}

	/**
	 * Builds a new list and copies each element through AnomalousAudit's copy constructor; a null
	 * element becomes an empty AnomalousAudit, since that constructor returns early on null.
	 */
	public AnomalousAuditsResp(AnomalousAuditsResp other) {
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.audits != null) {
			audits = new ArrayList<AnomalousAudit>(other.getAudits().size());
			for (AnomalousAudit element : other.getAudits()) {
				audits.add(new AnomalousAudit(element));
			}
		}

	}

	public List<AnomalousAudit> getAudits(boolean getDefaultValue) {
		// If explicitly asked for default value, we will
		// always delegate to the call to getAudits.
		if (getDefaultValue) {
			return getAudits();
		} else {
			return audits;
		}
	}

	/**
	 * The created list is stored and returned, so elements added to it by callers persist in this
	 * instance.
	 */
	public List<AnomalousAudit> getAudits() {

		if (audits == null) {
			audits = new ArrayList<AnomalousAudit>();
		}

		return audits;
	}

	/**
	 * Stores the caller's list by reference, so later changes to that list are seen here without
	 * any further event.
	 */
	public void setAudits(List<AnomalousAudit> audits) {
		List<AnomalousAudit> oldVal = this.audits;
		this.audits = audits;
		firePropertyChange(Fields.AUDITS, oldVal, this.audits);
	}

	public static List<String> getAllFields() {

		List<String> list = new ArrayList<String>();
		list.add(Fields.AUDITS);

		return list;

	}

	/**
	 * Audits' definition carries field id 2482168 as the int just before the final two booleans.
	 */
	public static interface FieldDefs {
		/**
		 * Audit entries
		 */
		public static final BinaryFieldDef Audits = new BinaryFieldDef(Fields.AUDITS, "", "",
				513409764,
				"AnomalousAudit",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				2482168,
				false, false);
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(AnomalousAuditsResp.FieldDefs.Audits);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	/**
	 * 2482168 % 10 is 8 and 13288137 % 10 is 7; any other id ends at null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {

		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if (id == 2482168)
				return AnomalousAuditsResp.FieldDefs.Audits;
		}

		return null;
	}

	public int getIdValue() {
		return 14912127;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {

		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
		case 8:
			if (id == 2482168)
				return audits;
		}

		return null;
	}

	/**
	 * The List cast is unchecked, so element types are not verified here, while a non-List obj
	 * throws ClassCastException.
	 */
	public void setFieldValue(int id, Object obj) {
		switch (id % 10) {
		case 7:
			if (id == 13288137) {
				// Control then continues into case 8, where the id does not equal 2482168, so
				// nothing else changes.
				setProcessingInstructionInfo((CVClass) obj);
			}
		case 8:
			if (id == 2482168) {
				audits = (List<AnomalousAudit>) obj;
				return;
			}
		}
	}
}
