/*
 * Describes a table column with eight optional attributes: three strings (name, type text, default
 * value), four integers and a nullable flag, plus the inherited processing-instruction data. The
 * fields are nullable wrappers. A no-argument getter stores and returns a default, and a getter
 * given false returns the raw value. Typed setters report each change through firePropertyChange.
 * getFieldValue and setFieldValue read and write the same fields by numeric ID without defaults or
 * change events, using IDs declared in FieldDefs and resolved by getBinaryFieldDefByID.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8982692)
@TagId(22)
public class TableColumn extends CTEProcessingModel implements CVClass
{
	/**
	 * An unset field stays null until its no-argument getter writes a default into it.
	 */
	protected String columnName = null;
	
	protected String columnType = null;
	
	protected String defValue = null;
	
	/**
	 * This integer is kept apart from the string columnType. Each has its own field ID, and
	 * nothing in this class keeps the two in step.
	 */
	protected Integer icolumnType = null;
	
	protected Integer columnSize = null;
	
	protected Integer columnScale = null;
	
	/**
	 * Stored as an Integer that defaults to 0, not as a Boolean like nullable, so callers compare
	 * numbers.
	 */
	protected Integer columnRequired = null;
	
	protected Boolean nullable = null;
	
	public TableColumn()
	{
	}
	
	/**
	 * Copy constructor: a null source yields an instance with every field unset. Each set field of
	 * x is copied into a newly constructed object, including the processing-instruction data
	 * through its copy constructor. Unset fields in x stay null here.
	 */
	public TableColumn(TableColumn x)
	{
		if(x == null)
		{
			return;
		}
		
		if(x.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(x.processinginstructioninfo);
		}
		
		if(x.columnName != null)
		{
			columnName = new String(x.columnName);
		}
		
		if(x.columnType != null)
		{
			columnType = new String(x.columnType);
		}
		
		if(x.defValue != null)
		{
			defValue = new String(x.defValue);
		}
		
		if(x.icolumnType != null)
		{
			icolumnType = new Integer(x.icolumnType);
		}
		
		if(x.columnSize != null)
		{
			columnSize = new Integer(x.columnSize);
		}
		
		if(x.columnScale != null)
		{
			columnScale = new Integer(x.columnScale);
		}
		
		if(x.columnRequired != null)
		{
			columnRequired = new Integer(x.columnRequired);
		}
		
		if(x.nullable != null)
		{
			nullable = new Boolean(x.nullable);
		}
	}
	
	/**
	 * isDef true routes through the defaulting getter, which also stores "" in the field. isDef
	 * false returns the stored value as is, possibly null.
	 */
	public String getColumnName(boolean isDef)
	{
		if(isDef)
		{
			return getColumnName();
		}
		else
		{
			return columnName;
		}
	}
	
	/**
	 * Stores "" in place of null, so afterwards getColumnName(false) and getFieldValue no longer
	 * return null.
	 */
	public String getColumnName()
	{
		if(columnName == null)
		{
			columnName = "";
		}
		
		return columnName;
	}
	
	/**
	 * Saves the old value first so that firePropertyChange receives both the old and the new
	 * value; a null argument clears the field.
	 */
	public void setColumnName(String newValue)
	{
		String tempColumnName = columnName;
		columnName = newValue;
		firePropertyChange("columnName", tempColumnName, columnName);
	}
	
	public String getColumnType(boolean isDef)
	{
		if(isDef)
		{
			return getColumnType();
		}
		else
		{
			return columnType;
		}
	}
	
	public String getColumnType()
	{
		if(columnType == null)
		{
			columnType = "";
		}
		
		return columnType;
	}
	
	public void setColumnType(String newValue)
	{
		String tempColumnType = columnType;
		columnType = newValue;
		firePropertyChange("columnType", tempColumnType, columnType);
	}
	
	public String getDefValue(boolean isDef)
	{
		if(isDef)
		{
			return getDefValue();
		}
		else
		{
			return defValue;
		}
	}
	
	/**
	 * Once read through this getter, an unset default value becomes "", and it can no longer be
	 * told apart from an explicitly set empty string.
	 */
	public String getDefValue()
	{
		if(defValue == null)
		{
			defValue = "";
		}
		
		return defValue;
	}
	
	public void setDefValue(String newValue)
	{
		String tempDefValue = defValue;
		defValue = newValue;
		firePropertyChange("defValue", tempDefValue, defValue);
	}
	
	public Integer getIcolumnType(boolean isDef)
	{
		if(isDef)
		{
			return getIcolumnType();
		}
		else
		{
			return icolumnType;
		}
	}
	
	public int getIcolumnType()
	{
		if(icolumnType == null)
		{
			icolumnType = 0;
		}
		
		return icolumnType;
	}
	
	/**
	 * Integer setters take an int, so they cannot reset a field to null; only setFieldValue with a
	 * null value does that.
	 */
	public void setIcolumnType(int newValue)
	{
		Integer tempIcolumnType = icolumnType;
		icolumnType = newValue;
		firePropertyChange("icolumnType", tempIcolumnType, icolumnType);
	}
	
	public Integer getColumnSize(boolean isDef)
	{
		if(isDef)
		{
			return getColumnSize();
		}
		else
		{
			return columnSize;
		}
	}
	
	public int getColumnSize()
	{
		if(columnSize == null)
		{
			columnSize = 0;
		}
		
		return columnSize;
	}
	
	public void setColumnSize(int newValue)
	{
		Integer tempColumnSize = columnSize;
		columnSize = newValue;
		firePropertyChange("columnSize", tempColumnSize, columnSize);
	}
	
	public Integer getColumnScale(boolean isDef)
	{
		if(isDef)
		{
			return getColumnScale();
		}
		else
		{
			return columnScale;
		}
	}
	
	public int getColumnScale()
	{
		if(columnScale == null)
		{
			columnScale = 0;
		}
		
		return columnScale;
	}
	
	public void setColumnScale(int newValue)
	{
		Integer tempColumnScale = columnScale;
		columnScale = newValue;
		firePropertyChange("columnScale", tempColumnScale, columnScale);
	}
	
	public Integer getColumnRequired(boolean isDef)
	{
		if(isDef)
		{
			return getColumnRequired();
		}
		else
		{
			return columnRequired;
		}
	}
	
	public int getColumnRequired()
	{
		if(columnRequired == null)
		{
			columnRequired = 0;
		}
		
		return columnRequired;
	}
	
	public void setColumnRequired(int newValue)
	{
		Integer tempColumnRequired = columnRequired;
		columnRequired = newValue;
		firePropertyChange("columnRequired", tempColumnRequired, columnRequired);
	}
	
	public Boolean getNullable(boolean isDef)
	{
		if(isDef)
		{
			return getNullable();
		}
		else
		{
			return nullable;
		}
	}
	
	/**
	 * An unset flag reads as false and false is then stored. For example, a new instance gives
	 * getNullable() false and then getNullable(false) false as well.
	 */
	public boolean getNullable()
	{
		if(nullable == null)
		{
			nullable = false;
		}
		
		return nullable;
	}
	
	public void setNullable(boolean newValue)
	{
		Boolean tempNullable = nullable;
		nullable = newValue;
		firePropertyChange("nullable", tempNullable, nullable);
	}
	
	public interface Fields
	{
		public static final String COLUMN_NAME = "columnName";
		public static final String COLUMN_TYPE = "columnType";
		public static final String DEF_VALUE = "defValue";
		public static final String ICOLUMN_TYPE = "icolumnType";
		public static final String COLUMN_SIZE = "columnSize";
		public static final String COLUMN_SCALE = "columnScale";
		public static final String COLUMN_REQUIRED = "columnRequired";
		public static final String NULLABLE = "nullable";
	}
	
	/**
	 * Returns a new list of the eight property names in declaration order. It leaves out the
	 * inherited processing-instruction field.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> arrayList = new ArrayList<String>();
		
		arrayList.add(Fields.COLUMN_NAME);
		arrayList.add(Fields.COLUMN_TYPE);
		arrayList.add(Fields.DEF_VALUE);
		arrayList.add(Fields.ICOLUMN_TYPE);
		arrayList.add(Fields.COLUMN_SIZE);
		arrayList.add(Fields.COLUMN_SCALE);
		arrayList.add(Fields.COLUMN_REQUIRED);
		arrayList.add(Fields.NULLABLE);
		
		return arrayList;
	}
	
	/**
	 * Returns nine definitions, the eight from FieldDefs plus the inherited processing-instruction
	 * one. The order is not that of getAllFields, so the two lists cannot be matched by position.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> defList = new ArrayList<BinaryFieldDef>();
		
		defList.add(FieldDefs.ColumnType);
		defList.add(FieldDefs.ColumnRequired);
		defList.add(FieldDefs.Nullable);
		defList.add(FieldDefs.IcolumnType);
		defList.add(FieldDefs.ColumnSize);
		defList.add(FieldDefs.ColumnScale);
		defList.add(FieldDefs.DefValue);
		defList.add(FieldDefs.ColumnName);
		defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return defList;
	}
	
	/**
	 * Returns the definition whose ID equals idVal, or null when none does. Since every ID is
	 * distinct, the order of the tests does not change the result.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int idVal)
	{
		if(idVal == 5147865)
		{
			return FieldDefs.IcolumnType;
		}
		else if(idVal == 8424567)
		{
			return FieldDefs.ColumnSize;
		}
		else if(idVal == 9300884)
		{
			return FieldDefs.ColumnScale;
		}
		else if(idVal == 13288137)
		{
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		else if(idVal == 2403605)
		{
			return FieldDefs.ColumnRequired;
		}
		else if(idVal == 6635361)
		{
			return FieldDefs.Nullable;
		}
		else if(idVal == 12769388)
		{
			return FieldDefs.DefValue;
		}
		else if(idVal == 8267521)
		{
			return FieldDefs.ColumnName;
		}
		else if(idVal == 8469424)
		{
			return FieldDefs.ColumnType;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Each definition combines a Fields name, a BinaryPrimitiveType value with that type's name
	 * string, and the field ID. The same IDs appear in getBinaryFieldDefByID, getFieldValue and
	 * setFieldValue, so all four must change together.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef ColumnType = new BinaryFieldDef(Fields.COLUMN_TYPE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 ,0, false, false, false, false, 0, 8469424, false, false);
		public static final BinaryFieldDef ColumnRequired = new BinaryFieldDef(Fields.COLUMN_REQUIRED, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0 ,0, false, false, false, false, 0, 2403605, false, false);
		public static final BinaryFieldDef Nullable = new BinaryFieldDef(Fields.NULLABLE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0 ,0, false, false, false, false, 0, 6635361, false, false);
		public static final BinaryFieldDef IcolumnType = new BinaryFieldDef(Fields.ICOLUMN_TYPE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0 ,0, false, false, false, false, 0, 5147865, false, false);
		public static final BinaryFieldDef ColumnSize = new BinaryFieldDef(Fields.COLUMN_SIZE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0 ,0, false, false, false, false, 0, 8424567, false, false);
		public static final BinaryFieldDef ColumnScale = new BinaryFieldDef(Fields.COLUMN_SCALE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0 ,0, false, false, false, false, 0, 9300884, false, false);
		public static final BinaryFieldDef DefValue = new BinaryFieldDef(Fields.DEF_VALUE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 ,0, false, false, false, false, 0, 12769388, false, false);
		public static final BinaryFieldDef ColumnName = new BinaryFieldDef(Fields.COLUMN_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 ,0, false, false, false, false, 0, 8267521, false, false);
	}

	@Override
	public int getIdValue() 
	{
		return 8982692;
	}

	public int getTagIdValue()
	{
		return 22;
	}

	/**
	 * Returns the raw field for an ID, possibly null, without the getters' defaults; unknown IDs
	 * return null. Each test first checks the last decimal digit of fieldID and then requires an
	 * exact match, so exactly one branch can match a given ID.
	 */
	public Object getFieldValue(int fieldID)
	{
		// Worked case: 6635361 % 10 is 1, so the digit test passes and the equality selects
		// nullable. 8267521 also ends in 1 and passes the digit test here, but it fails the
		// equality and falls through to its own branch.
		if(((1 == fieldID % 10) && (fieldID == 6635361)))
		{
			return nullable;
		}
		else if(((5 == fieldID % 10) && (fieldID == 5147865)))
		{
			return icolumnType;
		}
		else if(((7 == fieldID % 10) && (fieldID == 8424567)))
		{
			return columnSize;
		}
		else if(((4 == fieldID % 10) && (fieldID == 9300884)))
		{
			return columnScale;
		}
		else if(((7 == fieldID % 10) && (fieldID == 13288137)))
		{
			return getProcessingInstructionInfo(false);
		}
		else if(((5 == fieldID % 10) && (fieldID == 2403605)))
		{
			return columnRequired;
		}
		else if(((1 == fieldID % 10) && (fieldID == 8267521)))
		{
			return columnName;
		}
		else if(((8 == fieldID % 10) && (fieldID == 12769388)))
		{
			return defValue;
		}
		else if(((4 == fieldID % 10) && (fieldID == 8469424)))
		{
			return columnType;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Assigns directly with no firePropertyChange call, using the same digit-then-equality tests
	 * as getFieldValue. A value of the wrong type throws ClassCastException, null clears the
	 * field, and an unknown ID changes nothing.
	 */
	public void setFieldValue(int fieldID, Object fieldValue)
	{
		if(((1 == fieldID % 10) && (fieldID == 6635361)))
		{
			nullable = (Boolean) fieldValue;
		}
		else if(((5 == fieldID % 10) && (fieldID == 5147865)))
		{
			icolumnType = (Integer) fieldValue;
		}
		else if(((7 == fieldID % 10) && (fieldID == 8424567)))
		{
			columnSize = (Integer) fieldValue;
		}
		else if(((4 == fieldID % 10) && (fieldID == 9300884)))
		{
			columnScale = (Integer) fieldValue;
		}
		else if(((7 == fieldID % 10) && (fieldID == 13288137)))
		{
			setProcessingInstructionInfo((CVClass) fieldValue);
		}
		else if(((5 == fieldID % 10) && (fieldID == 2403605)))
		{
			columnRequired = (Integer) fieldValue;
		}
		else if(((1 == fieldID % 10) && (fieldID == 8267521)))
		{
			columnName = (String) fieldValue;
		}
		else if(((8 == fieldID % 10) && (fieldID == 12769388)))
		{
			defValue = (String) fieldValue;
		}
		else if(((4 == fieldID % 10) && (fieldID == 8469424)))
		{
			columnType = (String) fieldValue;
		}
	}
}
