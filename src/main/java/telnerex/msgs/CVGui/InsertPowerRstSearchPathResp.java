/*
 * Holds a message with id 2003 and tag id 1 that carries one optional integer searchId plus the
 * inherited processing instruction info. Each field is mapped to a numeric field id so callers can
 * get and set it by id. The id lookups first switch on id % 10, then compare the full id.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2003)
@TagId(1)
public class InsertPowerRstSearchPathResp extends CTEProcessingModel implements CVClass {

	public interface FieldDefs {
		BinaryFieldDef SearchId = new BinaryFieldDef("searchId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 16229603, false, false);
	}

	public static interface Fields {
		public static final String SEARCH_ID = "searchId";
	}

	/**
	 * Null means unset; getSearchId(false) returns that null, while getSearchId() replaces it with
	 * 0.
	 */
	protected Integer searchId = null;

	public InsertPowerRstSearchPathResp() {
		super();
	}

	/**
	 * Copy constructor
	 */

	public InsertPowerRstSearchPathResp(final InsertPowerRstSearchPathResp other) {
		super();
		// A null source leaves every field null, the same as the no-argument constructor.
		if (other == null) {
			return;
		}

		if (other.processinginstructioninfo != null) {
			// Builds a new ProcessingInstructionInfo from the source's rather than assigning the
			// same reference.
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		if (other.searchId != null) {
			this.searchId = new Integer(other.searchId.intValue());
		}
	}

	/**
	 * Gets the searchId property
	 * 
	 * @param initIfNull - Init with default value if the property is Null
	 * @return Integer
	 */
	public Integer getSearchId(boolean initIfNull) {
		if (initIfNull) {
			return getSearchId();
		}

		return searchId;
	}

	/**
	 * Gets the searchId property. Will initialize with default value if not set
	 * 
	 * @return int
	 */
	public int getSearchId() {
		if (searchId == null) {
			// Stores the 0 in the field, so after this call getSearchId(false) no longer returns
			// null.
			searchId = 0;
		}
		return searchId;
	}

	/**
	 * Sets the value of the searchId property
	 * 
	 * @param searchId
	 */
	public void setSearchId(int searchId) {
		Integer oldValue = this.searchId;
		this.searchId = searchId;
		firePropertyChange("searchId", oldValue, this.searchId);
	}

	public static List<String> getAllFields() {
		ArrayList<String> all = new ArrayList<String>();
		all.add(Fields.SEARCH_ID);
		return all;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
		all.add(InsertPowerRstSearchPathResp.FieldDefs.SearchId);
		all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return all;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 16229603 % 10 is 3, so case 3 checks the full id; 13288137 % 10 is 7. A
		// mismatch in case 3 falls through to the case 7 check and then returns null.
		switch (id % 10) {
		case 3:
			if (id == 16229603)
				return InsertPowerRstSearchPathResp.FieldDefs.SearchId;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 2003;
	}

	@Override
	public int getTagIdValue() {
		return 1;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 3:
			if (id == 16229603)
				return searchId;
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Each case breaks, and an unknown id changes nothing and fires no property change; a
		// value of the wrong type throws ClassCastException.
		switch (id % 10) {
		case 3:
			if (id == 16229603)
				searchId = (Integer) value;
			break;
		case 7:
			if (id == 13288137)
				setProcessingInstructionInfo((CVClass) value);
			break;
		}
	}

}
