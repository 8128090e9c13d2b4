/*
 * Models one node holding a list of LabelColumnNode children plus two optional integers, count and
 * originalPosition. Every field starts null. The no-argument getters replace null with an empty
 * list or 0 and store it, while the boolean overloads called with false return the raw value, so
 * absence can still be seen. Typed setters fire property change events; the id-based getFieldValue
 * and setFieldValue bypass them. Ids 10965263, 8838986 and 15017498 map to count, LabelColumn and
 * originalPosition, and 13288137 maps to the inherited processing-instruction data.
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
import java.util.List;

@Id(1023)
@TagId(3)
public class MandatoryLabelListNode extends CTEProcessingModel implements CVClass {

	// Fields
	protected List<LabelColumnNode> LabelColumn;
	protected Integer count;
	protected Integer originalPosition;

	// Constructors
	public MandatoryLabelListNode() {
		this.LabelColumn = null;
		this.count = null;
		this.originalPosition = null;
	}

	/**
	 * Deep copy: list elements go through the LabelColumnNode copy constructor and the integers
	 * are boxed afresh. Any null field in obj, or a null obj, stays null here.
	 */
	public MandatoryLabelListNode(MandatoryLabelListNode obj) {
		if (obj == null)
			return;
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.LabelColumn != null) {
			this.LabelColumn = new ArrayList<LabelColumnNode>(obj.getLabelColumn().size());
			for (LabelColumnNode com : obj.getLabelColumn())
				this.LabelColumn.add(new LabelColumnNode(com));
		}
		if (obj.count != null)
			this.count = new Integer(obj.count.intValue());
		if (obj.originalPosition != null)
			this.originalPosition = new Integer(obj.originalPosition.intValue());
	}

	// Method to get fields values
	public List<LabelColumnNode> getLabelColumn(boolean isLazyLoaded) {
		if (isLazyLoaded) {
			return getLabelColumn();
		}
		return this.LabelColumn;
	}

	public List<LabelColumnNode> getLabelColumn() {
		if (this.LabelColumn == null)
			this.LabelColumn = new ArrayList<LabelColumnNode>();
		return this.LabelColumn;
	}

	// Method to set fields values
	public void setLabelColumn(List<LabelColumnNode> value) {
		List<LabelColumnNode> oldValue = this.LabelColumn;
		this.LabelColumn = value;
		firePropertyChange(Fields._LABEL_COLUMN, oldValue, this.LabelColumn);
	}

	// Method to get fields values
	public Integer getCount(boolean isLazyLoaded) {
		// getCount() returns an int, so the lazily stored 0 is unboxed and boxed again; on this
		// path the result is never null.
		if (isLazyLoaded) {
			return this.getCount();
		}
		return this.count;
	}

	/**
	 * Stores Integer 0 when unset, so a later getCount(false) returns 0 rather than null.
	 */
	public int getCount() {
		if (this.count == null)
			this.count = new Integer(0);
		return this.count;
	}

	// Method to set fields values
	public void setCount(int value) {
		Integer oldValue = this.count;
		// The int is autoboxed. oldValue is null if the field was never set or read lazily, and it
		// is passed to firePropertyChange as is.
		this.count = value;
		firePropertyChange(Fields.COUNT, oldValue, this.count);
	}

	// Method to get fields values
	public Integer getOriginalPosition(boolean isLazyLoaded) {
		if (isLazyLoaded) {
			return this.getOriginalPosition();
		}
		return this.originalPosition;
	}

	public int getOriginalPosition() {
		if (this.originalPosition == null)
			this.originalPosition = new Integer(0);
		return this.originalPosition;
	}

	// Method to set fields values
	public void setOriginalPosition(int value) {
		Integer oldValue = this.originalPosition;
		this.originalPosition = value;
		firePropertyChange(Fields.ORIGINAL_POSITION, oldValue, this.originalPosition);
	}

	/**
	 * Utility method to get list of fields
	 */
	public static List<String> getAllFields() {
		// Lists only this class's own property names, without the inherited processing-instruction
		// field, and in a different order from getAllFieldDefs.
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields._LABEL_COLUMN);
		allFields.add(Fields.COUNT);
		allFields.add(Fields.ORIGINAL_POSITION);
		return allFields;
	}

	/**
	 * Utility method to get field definitions
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Own definitions come first, with Count before LabelColumn, followed by the inherited
		// processinginstructioninfo definition.
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.Count);
		allFields.add(FieldDefs.LabelColumn);
		allFields.add(FieldDefs.OriginalPosition);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	// Overridden method to get the fields information
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Remainders: 10965263 gives 3, 8838986 gives 6, 13288137 gives 7 and 15017498 gives 8.
		// The cases have no break, so an id that misses in one case falls through to later exact
		// checks, misses those too and returns null.
		switch (id % 10) {
		case 3: {
			if (id == 10965263)
				return FieldDefs.Count;
		}
		case 6: {
			if (id == 8838986)
				return FieldDefs.LabelColumn;
		}
		case 7: {
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		case 8: {
			if (id == 15017498)
				return FieldDefs.OriginalPosition;
		}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 1023;
	}

	@Override
	public int getTagIdValue() {
		return 3;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 3: {
				if (id == 10965263)
					return count;
			}
			case 6: {
				if (id == 8838986)
					return LabelColumn;
			}
			case 7: {
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
			}
			case 8: {
				if (id == 15017498)
					return originalPosition;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 3: {
				if (id == 10965263) {
					// A null value clears the field; a value that is not an Integer throws
					// ClassCastException.
					count = (Integer) value;
					return;
				}
			}
			case 6: {
				if (id == 8838986) {
					LabelColumn = (List<LabelColumnNode>) value;
					return;
				}
			}
			case 7: {
				// No return follows, so control falls into case 8, whose test for 15017498 fails,
				// and the method ends.
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
				}
			}
			case 8: {
				if (id == 15017498) {
					originalPosition = (Integer) value;
					return;
				}
			}
		}
	}

	public interface Fields {
		String _LABEL_COLUMN = "LabelColumn";
		String COUNT = "count";
		String ORIGINAL_POSITION = "originalPosition";
	}


	public interface FieldDefs {
		/**
		 * The id arguments passed here must equal those matched in the switches above.
		 */
		BinaryFieldDef Count = new BinaryFieldDef(Fields.COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,
				0, 0, false, false, false, false, 0, 10965263, false, false);
		BinaryFieldDef LabelColumn = new BinaryFieldDef(Fields._LABEL_COLUMN, "", "", 50332670,
				"LabelColumnNode", 0, 0, 0, true, false, false, true, 0, 8838986, false, false);
		BinaryFieldDef OriginalPosition = new BinaryFieldDef(Fields.ORIGINAL_POSITION, "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 15017498, false, false);
	}
}
