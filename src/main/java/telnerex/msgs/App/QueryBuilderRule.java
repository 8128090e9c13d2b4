/*
 * Holds one query-builder rule: a column name, a QueryOperationType condition, a ColumnType and
 * two string parameters, plus the inherited processing-instruction info. Typed setters report
 * changes through the inherited firePropertyChange. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID map the numeric ids in FieldDefs to the same fields with no events. The
 * string getters replace null with an empty string on first read; condition and columnType have no
 * default.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 9223023)
@TagId(value = 30)
public class QueryBuilderRule extends CTEProcessingModel implements CVClass {

	public QueryBuilderRule() {
	}

	/**
	 * Copies the strings and the processing-instruction info, but condition and columnType are
	 * assigned by reference, so the copy shares those instances with srcobj.
	 */
	public QueryBuilderRule(QueryBuilderRule srcobj) {
		if (null == srcobj) {
			return;
		}

		if (null != srcobj.processinginstructioninfo) {
			processinginstructioninfo = new ProcessingInstructionInfo(srcobj.processinginstructioninfo);
		}

		if (null != srcobj.column) {
			column = new String(srcobj.column);
		}

		condition = srcobj.condition;

		columnType = srcobj.columnType;

		if (null != srcobj.stringParam1) {
			stringParam1 = new String(srcobj.stringParam1);
		}

		if (null != srcobj.stringParam2) {
			stringParam2 = new String(srcobj.stringParam2);
		}

	}

	public interface Fields {
		String COLUMN = "column";
		String CONDITION = "condition";
		String COLUMN_TYPE = "columnType";
		String STRING_PARAM1 = "stringParam1";
		String STRING_PARAM2 = "stringParam2";
	}

	public static interface FieldDefs {
		public static final BinaryFieldDef ColumnType = new BinaryFieldDef(Fields.COLUMN_TYPE, "", "", 508762064,
				"ColumnType", 0, 0, 0, false, true, false, false, 0, 8469424, false, false);
		/**
		 * StringParam1 and StringParam2 differ only in the final digit of their ids, 10958005 and
		 * 10958006, so they fall into different remainder buckets in the switches below.
		 */
		public static final BinaryFieldDef StringParam2 = new BinaryFieldDef(Fields.STRING_PARAM2, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10958006,
				false, false);
		public static final BinaryFieldDef Condition = new BinaryFieldDef(Fields.CONDITION, "", "", 519841145,
				"QueryOperationType", 0, 0, 0, false, true, false, false, 0, 11103515, false, false);
		public static final BinaryFieldDef StringParam1 = new BinaryFieldDef(Fields.STRING_PARAM1, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10958005,
				false, false);
		public static final BinaryFieldDef Column = new BinaryFieldDef(Fields.COLUMN, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4117334,
				false, false);

	};

	protected String column = null;

	public String getColumn(boolean getDefault) {
		if (getDefault) {
			return getColumn();
		} else {
			return this.column;
		}
	}

	public String getColumn() {

		if (this.column == null) {
			column = "";
		}

		return column;
	}

	public void setColumn(String column) {
		String oldValue = this.column;
		this.column = column;
		firePropertyChange(Fields.COLUMN, oldValue, this.column);
	}

	protected QueryOperationType condition = null;

	public QueryOperationType getCondition(boolean getDefault) {
		if (getDefault) {
			return getCondition();
		} else {
			return this.condition;
		}
	}

	/**
	 * Returns the field as is, so this getter and getCondition(true) both return null for an unset
	 * condition; callers must handle null here, unlike the string getters.
	 */
	public QueryOperationType getCondition() {

		return condition;
	}

	public void setCondition(QueryOperationType condition) {
		QueryOperationType oldValue = this.condition;
		this.condition = condition;
		firePropertyChange(Fields.CONDITION, oldValue, this.condition);
	}

	protected ColumnType columnType = null;

	public ColumnType getColumnType(boolean getDefault) {
		if (getDefault) {
			return getColumnType();
		} else {
			return this.columnType;
		}
	}

	/**
	 * Like getCondition, there is no default, so an unset column type stays null whichever getter
	 * is used.
	 */
	public ColumnType getColumnType() {

		return columnType;
	}

	public void setColumnType(ColumnType columnType) {
		ColumnType oldValue = this.columnType;
		this.columnType = columnType;
		firePropertyChange(Fields.COLUMN_TYPE, oldValue, this.columnType);
	}

	protected String stringParam1 = null;

	public String getStringParam1(boolean getDefault) {
		if (getDefault) {
			return getStringParam1();
		} else {
			return this.stringParam1;
		}
	}

	/**
	 * Stores an empty string on first read without a change event, after which
	 * getStringParam1(false) returns an empty string rather than null.
	 */
	public String getStringParam1() {

		if (this.stringParam1 == null) {
			stringParam1 = "";
		}

		return stringParam1;
	}

	public void setStringParam1(String stringParam1) {
		String oldValue = this.stringParam1;
		this.stringParam1 = stringParam1;
		firePropertyChange(Fields.STRING_PARAM1, oldValue, this.stringParam1);
	}

	protected String stringParam2 = null;

	public String getStringParam2(boolean getDefault) {
		if (getDefault) {
			return getStringParam2();
		} else {
			return this.stringParam2;
		}
	}

	public String getStringParam2() {

		if (this.stringParam2 == null) {
			stringParam2 = "";
		}

		return stringParam2;
	}

	public void setStringParam2(String stringParam2) {
		String oldValue = this.stringParam2;
		this.stringParam2 = stringParam2;
		firePropertyChange(Fields.STRING_PARAM2, oldValue, this.stringParam2);
	}

	/**
	 * Order here differs from getAllFieldDefs, and the inherited processing-instruction field is
	 * left out.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.COLUMN);
		fields.add(Fields.CONDITION);
		fields.add(Fields.COLUMN_TYPE);
		fields.add(Fields.STRING_PARAM1);
		fields.add(Fields.STRING_PARAM2);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ColumnType);
		fieldDefs.add(FieldDefs.StringParam2);
		fieldDefs.add(FieldDefs.Condition);
		fieldDefs.add(FieldDefs.StringParam1);
		fieldDefs.add(FieldDefs.Column);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef fieldDef = null;
		// Remainders traced through: 10958006 ends in 6; 11103515 and 10958005 end in 5; 13288137
		// ends in 7; 8469424 and 4117334 end in 4. A case-6 id that is not StringParam2 falls
		// through the 5, 7 and 4 tests, matches none, and the break after case 4 returns null. For
		// example, 11103515 % 10 is 5 and resolves to Condition on its first compare.
		switch (id % 10) {
		case 6:
			if (id == 10958006) {
				fieldDef = FieldDefs.StringParam2;
				break;
			}
		case 5:
			if (id == 11103515) {
				fieldDef = FieldDefs.Condition;
				break;
			} else if (id == 10958005) {
				fieldDef = FieldDefs.StringParam1;
				break;
			}
		case 7:
			if (id == 13288137) {
				fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
		case 4:
			if (id == 8469424) {
				fieldDef = FieldDefs.ColumnType;
				break;
			} else if (id == 4117334) {
				fieldDef = FieldDefs.Column;
				break;
			}
			break;
		// The remainders 3, 2, 1, 8, 0 and 9 have no fields, so they share these empty labels and
		// the method returns null.
		case 3:
		case 2:
		case 1:
		case 8:
		case 0:
		case 9:
		}

		return fieldDef;
	}

	public int getIdValue() {
		return 9223023;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int id) {

		Object fieldValue = null;
		switch (id % 10) {
		case 6:
			if (id == 10958006) {
				fieldValue = stringParam2;
				break;
			}
		case 5:
			if (id == 11103515) {
				fieldValue = condition;
				break;
			} else if (id == 10958005) {
				fieldValue = stringParam1;
				break;
			}
		case 7:
			if (id == 13288137) {
				fieldValue = getProcessingInstructionInfo(false);
				break;
			}
		case 4:
			if (id == 8469424) {
				fieldValue = columnType;
				break;
			} else if (id == 4117334) {
				fieldValue = column;
				break;
			}
			break;
		case 3:
		case 2:
		case 1:
		case 8:
		case 0:
		case 9:
		}

		return fieldValue;
	}

	/**
	 * Assigns straight to the fields with casts: a null value clears the field, and a wrong type
	 * throws ClassCastException. Like getFieldValue, it fires no property change, so listeners
	 * only see updates made through the typed setters.
	 */
	public void setFieldValue(int id, Object value) {

		switch (id % 10) {
		case 6:
			if (id == 10958006) {
				stringParam2 = (java.lang.String) value;
				break;
			}
		case 5:
			if (id == 11103515) {
				condition = (telnerex.msgs.App.QueryOperationType) value;
				break;
			} else if (id == 10958005) {
				stringParam1 = (java.lang.String) value;
				break;
			}
		case 7:
			if (id == 13288137) {

				setProcessingInstructionInfo((CVClass) value);
				break;
			}
		case 4:
			if (id == 8469424) {
				columnType = (telnerex.msgs.App.ColumnType) value;
				break;
			} else if (id == 4117334) {
				column = (java.lang.String) value;
				break;
			}
			break;
		case 3:
		case 2:
		case 1:
		case 8:
		case 0:
		case 9:
		}
	}

}
