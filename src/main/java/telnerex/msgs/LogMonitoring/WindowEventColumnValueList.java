/*
 * Wraps one list of ColumnEntity values together with the inherited processing-instruction info.
 * The list can be reached through the named accessors: getColumnIdValue() creates an empty list on
 * first use, and setColumnIdValue fires a property-change event. It can also be reached through
 * the id-keyed methods, which use 14157024 for the list and 13288137 for the inherited info.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ColumnEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6296879)
@TagId(35)
public class WindowEventColumnValueList extends CTEProcessingModel implements CVClass {

	protected List<ColumnEntity> columnIdValue;

	public WindowEventColumnValueList() {
		this.columnIdValue = null;
	}

	public WindowEventColumnValueList(WindowEventColumnValueList windoweventcolumnvaluelist) {
		if (windoweventcolumnvaluelist == null) {
			return;
		}
		if ((windoweventcolumnvaluelist.processinginstructioninfo != null)) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					windoweventcolumnvaluelist.processinginstructioninfo);
		}
		if ((windoweventcolumnvaluelist.columnIdValue != null)) {
			// Presizes the new list to the source size and copies each element through the
			// ColumnEntity copy constructor, so the two lists share no elements.
			this.columnIdValue = new ArrayList<ColumnEntity>(windoweventcolumnvaluelist.getColumnIdValue().size());
			for (ColumnEntity value :  windoweventcolumnvaluelist.getColumnIdValue()) {
				this.columnIdValue.add(new ColumnEntity(value));
			}
		}
	}

	public List<ColumnEntity> getColumnIdValue(boolean useGetters) {
		if (useGetters) {
			return getColumnIdValue();
		}
		return columnIdValue;
	}

	/**
	 * Returns the live list, creating and storing an empty one when unset, so callers may add to
	 * it directly.
	 */
	public List<ColumnEntity> getColumnIdValue() {
		if (this.columnIdValue == null) {
			this.columnIdValue = new ArrayList<ColumnEntity>();
		}
		return this.columnIdValue;
	}

	public void setColumnIdValue(List<ColumnEntity> columnIdValue) {
		List<ColumnEntity> oldValue = this.columnIdValue;
		this.columnIdValue = columnIdValue;
		this.firePropertyChange("columnIdValue", oldValue, this.columnIdValue);
	}

	public interface FieldDefs {

		static final BinaryFieldDef ColumnIdValue = new BinaryFieldDef(Fields.COLUMN_ID_VALUE, "", "",
				314220281, "ColumnEntity", 0, 0, 0, true, false, false, true, 0, 14157024, false,
				false);

	}

	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<>();
		allFields.add(Fields.COLUMN_ID_VALUE);
		return allFields;
	}

	public interface Fields {

		static final String COLUMN_ID_VALUE = "columnIdValue";

	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add(FieldDefs.ColumnIdValue);

		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef fieldDef = null;
		// 14157024 % 10 is 4, which selects ColumnIdValue. An id unmatched in case 4 falls through
		// to the check for the inherited id, then returns null.
		switch (id % 10) {
		case 4:
			if (id == 14157024) {
				return FieldDefs.ColumnIdValue;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return fieldDef;
	}

	@Override
	public int getIdValue() {
		return 6296879;
	}

	@Override
	public int getTagIdValue() {
		return 35;
	}

	@Override
	public Object getFieldValue(int id) {
		Object value = null;
		switch (id % 10) {
		case 4:
			if (id == 14157024) {
				value = this.columnIdValue;
			}
			break;
		case 7:
			if (id == 13288137) {
				value = getProcessingInstructionInfo(false);
			}
			break;
		}
		return value;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 4:
			if (id == 14157024) {
				// Only the List type is checked at run time, so a list holding other element types
				// is stored as it is. It fails later, when an element is read as a ColumnEntity.
				this.columnIdValue = (List<ColumnEntity>) value;
			}
			break;
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
			}
			break;
		}
	}
}
