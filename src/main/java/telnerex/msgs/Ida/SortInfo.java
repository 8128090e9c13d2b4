package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * This class defines the sort column and sort ordering
 *  used for sorting the result set.
 * 
 */

@TagId(22)
@Id(14889868)

public class SortInfo extends CTEProcessingModel
	implements CVClass {

	protected telnerex.msgs.Ida.FilterO365Field sortColumn = null;
	protected Integer sortOrder = null;
	protected telnerex.msgs.Ida.FilterCaseField sortCaseColumn = null;

	public interface Fields {
		String SORT_COLUMN = "sortColumn";
		String SORT_ORDER = "sortOrder";
		String SORT_CASE_COLUMN = "sortCaseColumn";
	}

	//Default constructor
	public SortInfo(){}

	//Copy constructor
	public SortInfo(SortInfo objSortInfo) {

		if(objSortInfo == null)
			return;
		if(objSortInfo.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objSortInfo.processinginstructioninfo);
		}
		// The sort column and case column are shared by reference, not copied, so the copy and the
		// source hold the same objects.
		this.sortColumn = (objSortInfo.sortColumn);
		if (objSortInfo.sortOrder != null) {
			// The Integer is unboxed and reboxed so the copy is independent of the source; a null
			// sort order stays null.
			this.sortOrder = (new Integer(objSortInfo.sortOrder.intValue()));
		}
		this.sortCaseColumn = objSortInfo.sortCaseColumn;

	}

	/**
	 * For an object field there is no default, so both branches return the same value, possibly
	 * null.
	 */
	public FilterO365Field getSortColumn(boolean applyDefault) {
		if (applyDefault)
			return getSortColumn();
		return sortColumn;
	}

	public FilterO365Field getSortColumn() {
		return this.sortColumn;
	}

	public void setSortColumn(FilterO365Field sortColumn) {
		FilterO365Field oldVal = this.sortColumn;
		this.sortColumn = sortColumn;
		firePropertyChange(Fields.SORT_COLUMN, oldVal, this.sortColumn);
	}

	public Integer getSortOrder(boolean applyDefault) {
		if (applyDefault)
			return getSortOrder();
		return sortOrder;
	}

	/**
	 * A null sort order is replaced with 0 and stored, so this getter changes state and the value
	 * becomes 0 from then on, even for getSortOrder(false).
	 */
	public int getSortOrder() {
		if (this.sortOrder == null) {
			this.sortOrder = 0;
		}
		return this.sortOrder;
	}

	public void setSortOrder(int sortOrder) {
		Integer oldVal = this.sortOrder;
		this.sortOrder = sortOrder;
		firePropertyChange(Fields.SORT_ORDER, oldVal, this.sortOrder);
	}

	public FilterCaseField getSortCaseColumn(boolean applyDefault) {
		if (applyDefault)
			return getSortCaseColumn();
		return sortCaseColumn;
	}

	public FilterCaseField getSortCaseColumn() {
		return this.sortCaseColumn;
	}

	public void setSortCaseColumn(FilterCaseField sortCaseColumn) {
		FilterCaseField oldVal = this.sortCaseColumn;
		this.sortCaseColumn = sortCaseColumn;
		firePropertyChange(Fields.SORT_CASE_COLUMN, oldVal, this.sortCaseColumn);
	}

	/**
	 * Gets the tag id of the model.
	 *
	 * @return a tag id [0..{@link Integer#MAX_VALUE 2^31}[
	 */
	@Override
	public int getTagIdValue() {
		return 22;
	}

	/**
	 * Gets the id uniquely identifying the class.
	 *
	 * @return an id [0..{@link Integer#MAX_VALUE 2^31}[
	 */
	@Override
	public int getIdValue() {
		return 14889868;
	}

	/**
	 * Gets the names of all the fields of the class.
	 *
	 * @return the class field names
	 */
	public static List<String> getAllFields() {
		List<String> lstFields = new ArrayList<String>();
		lstFields.add(Fields.SORT_COLUMN);
		lstFields.add(Fields.SORT_ORDER);
		lstFields.add(Fields.SORT_CASE_COLUMN);
		return lstFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// This order differs from getAllFields and also adds the inherited processing instruction
		// field; callers should not assume the two lists line up.
		List<BinaryFieldDef> lstFields = new ArrayList<BinaryFieldDef>();
		lstFields.add(FieldDefs.SortCaseColumn);
		lstFields.add(FieldDefs.SortColumn);
		lstFields.add(FieldDefs.SortOrder);
		lstFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lstFields;
	}

	/**
	 * Gets the field definition for the binary based on a fields id.
	 *
	 * @param fieldId: the value of the tag/id field
	 *
	 * @return the binary field definition, or null if not a valid field
	 * identifier
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Dispatch on the last decimal digit of the id; 16055012 and 15107732 both end in 2. Cases
		// fall through without break, so an id that misses here is still checked against the later
		// cases, and null is returned only when no branch matches at all.
		switch (fieldId % 10) {
		case 2:
			if (fieldId == 16055012) { return FieldDefs.SortCaseColumn; }
			if (fieldId == 15107732) { return FieldDefs.SortColumn; }
		case 4:
			if (fieldId == 6779984) { return FieldDefs.SortOrder; }
		case 7:
			if (fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
		}
		return null;
	}

	/**
	 * Gets the value of the field with the given id.
	 *
	 * @param fieldId: The id of a valid field in the class.
	 *
	 * @return: the value of the field, or NULL if invalid
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		// Same last-digit dispatch and fall-through as getBinaryFieldDefByID; an unknown id yields
		// null, the same result as a known field that is unset.
		switch (fieldId % 10) {
		case 2:
			if (fieldId == 16055012) { return sortCaseColumn; }
			if (fieldId == 15107732) { return sortColumn; }
		case 4:
			if (fieldId == 6779984) { return sortOrder; }
		case 7:
			// Passes false so a missing processing instruction info is reported as null instead of
			// being defaulted.
			if (fieldId == 13288137) { return getProcessingInstructionInfo(false);}
		}
		return null;
	}

	/**
	 * Sets the value of the field with the given id.
	 *
	 * @param fieldId: The id of a valid field in the class.
	 * @param value: The value to set
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Fields are assigned directly, so unlike the setters no property change event is fired.
		// An id matching no branch is silently ignored, and a value of the wrong type fails the
		// cast with ClassCastException.
		switch (fieldId % 10) {
		case 2:
			if (fieldId == 16055012) { sortCaseColumn = (FilterCaseField)value; return; }
			if (fieldId == 15107732) { sortColumn = (FilterO365Field)value; return; }
		case 4:
			if (fieldId == 6779984) { sortOrder = (Integer)value; return; }
		case 7:
			if (fieldId == 13288137) { this.setProcessingInstructionInfo((CVClass)value); return; }
		}
	}

    public interface FieldDefs {
    	BinaryFieldDef SortColumn = new BinaryFieldDef("sortColumn", "", "", 380800671,
        		"FilterO365Field", 0, 0, 0, false, true, false, false, 0, 15107732, false, false);
    	BinaryFieldDef SortOrder = new BinaryFieldDef("sortOrder", "", "",
    			BinaryPrimitiveType.int_.getEnumValue(),
    			"int_", 0, 0, 0, false, false, false, false, 0, 6779984, false, false);
    	BinaryFieldDef SortCaseColumn = new BinaryFieldDef("sortCaseColumn", "", "", 381167346,
        		"FilterCaseField", 0, 0, 0, false, true, false, false, 0, 16055012, false, false);
    }
}
