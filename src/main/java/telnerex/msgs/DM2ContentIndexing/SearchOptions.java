/*
 * Carries one optional flag, caseManager, for a search as a message object exposed both through
 * typed accessors and through numeric field IDs. The typed setter fires a property change but the
 * ID-based setFieldValue does not. The getters distinguish an unset flag (null) from a defaulted
 * false. The inherited processinginstructioninfo is copied and looked up alongside the flag.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10337206)
@TagId(14)
public class SearchOptions extends CTEProcessingModel implements CVClass {

	/**
	 * Three states: null when unset, otherwise true or false; getFieldValue hands out null while
	 * it is unset.
	 */
	protected Boolean caseManager;

	public SearchOptions() {
		super();
		this.caseManager = null;
	}

	/**
	 * Copies the processing instruction info and the flag; a null source, or a source whose flag
	 * is unset, leaves caseManager null.
	 */
	public SearchOptions(SearchOptions value) {
		super();

		this.caseManager = null;
		if (value == null) {
			return;
		}

		if (value.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}

		if (value.caseManager != null) {
			this.caseManager = new Boolean(value.caseManager);
		}
	}

	public Boolean getCaseManager(boolean useDefault) {
		if (useDefault) {
			return getCaseManager();
		} else {
			return caseManager;
		}
	}

	/**
	 * Stores false into the field on first read of an unset flag, so afterwards
	 * getCaseManager(false) returns false rather than null; no property change is fired for this
	 * default.
	 */
	public boolean getCaseManager() {
		if (this.caseManager == null) {
			this.caseManager = false;
		}

		return caseManager.booleanValue();
	}

	public void setCaseManager(boolean value) {
		Boolean oldValue = this.caseManager;
		this.caseManager = value;

		firePropertyChange("caseManager", oldValue, this.caseManager);
	}

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("caseManager");

		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.CaseManager);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	/**
	 * Uses the same last-digit dispatch: 14366301 % 10 is 1 and 13288137 % 10 is 7. An unmatched
	 * ID ending in 1 falls through to the case 7 test, fails it and ends at null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int a_fieldDefID) {
		switch (a_fieldDefID % 10) {
		case 1:
			if (a_fieldDefID == 14366301)
				return FieldDefs.CaseManager;
		case 7:
			if (a_fieldDefID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else
				break;
		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 10337206;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}

	@Override
	public Object getFieldValue(final int a_fieldDefID) {
		switch (a_fieldDefID % 10) {
		case 1:
			if (a_fieldDefID == 14366301)
				return caseManager;
		case 7:
			if (a_fieldDefID == 13288137)
				return this.getProcessingInstructionInfo(false);
			else
				break;
		}

		return null;
	}

	/**
	 * A non-null value that is not a Boolean makes the cast throw ClassCastException; null is
	 * accepted and returns the flag to unset.
	 */
	@Override
	public void setFieldValue(final int a_fieldDefID, final Object value) {
		switch (a_fieldDefID % 10) {
		case 1:
			if (a_fieldDefID == 14366301) {
				caseManager = (Boolean) value;
				return;
			}
		case 7:
			if (a_fieldDefID == 13288137) {
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				return;
			} else
				break;
		}
	}

	public interface Fields {
		String CASE_MANAGER = "caseManager";

	}

	public interface FieldDefs {
		BinaryFieldDef CaseManager = new BinaryFieldDef(
				"caseManager",
				"",
				"",
				BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				14366301,
				false,
				false
		);
	}
}
