/*
 * Holds the description of one table column: name, type text, default value, a numeric type, size,
 * scale, a required flag and nullability. Each value sits in a nullable boxed field. Every value
 * can be read raw through the applyDefault=false getter, or through a getter that turns null into
 * an empty string, zero or false and stores that default. Public setters report changes through
 * the inherited firePropertyChange, while the id-based getFieldValue and setFieldValue read and
 * write fields directly. getBinaryFieldDefByID, getFieldValue, setFieldValue and the FieldDefs
 * constants all share one set of numeric field ids.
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

@Id(8982692)
@TagId(30)
public class TableColumn extends CTEProcessingModel implements CVClass
{

//--- ENTITY DATA FIELDS Section ---

protected String  columnName = null;
/**
 * Every data field starts null, meaning unset; the no-argument getters replace null with a
 * default, so null lasts only until one of them is called.
 */
protected String  columnType = null;
protected String  defValue = null;
/**
 * icolumnType is stored separately from the textual columnType, and nothing in this class keeps
 * the two in step.
 */
protected Integer  icolumnType = null;
protected Integer  columnSize = null;
protected Integer  columnScale = null;
protected Integer  columnRequired = null;
/**
 * Boolean gives three states: null (unset), true and false; getNullable() turns null into false.
 */
protected Boolean  nullable = null;

//--- ENTITY DATA FIELDS Section ---



public interface Fields 
{ 
	/**
	 * These constants equal the Java field names; they are the property names given to
	 * firePropertyChange and the list returned by getAllFields.
	 */
	public static final String COLUMN_NAME = "columnName";
	public static final String COLUMN_TYPE = "columnType";
	public static final String DEF_VALUE = "defValue";
	public static final String ICOLUMN_TYPE = "icolumnType";
	public static final String COLUMN_SIZE = "columnSize";
	public static final String COLUMN_SCALE = "columnScale";
	public static final String COLUMN_REQUIRED = "columnRequired";
	public static final String NULLABLE = "nullable";
 
}//--- END of : Data Fields ---


/**
 * All fields stay null, so every applyDefault=false getter returns null until a value is set.
 */
public TableColumn()
{
	super();
}

public TableColumn(TableColumn source)
{
	super();
	// A null source gives an empty column instead of an exception.
	if(source == null) return;

// Process Instruction Info
	if(source.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

	// Each field is copied only when non-null, so an unset field stays null in the copy and the
	// getter defaults are not applied.
	if(source.columnName != null)
		this.columnName = new String(source.columnName);

	if(source.columnType != null)
		this.columnType = new String(source.columnType);

	if(source.defValue != null)
		this.defValue = new String(source.defValue);

	if(source.icolumnType != null)
		this.icolumnType = new Integer(source.icolumnType);

	if(source.columnSize != null)
		this.columnSize = new Integer(source.columnSize);

	if(source.columnScale != null)
		this.columnScale = new Integer(source.columnScale);

	if(source.columnRequired != null)
		this.columnRequired = new Integer(source.columnRequired);

	if(source.nullable != null)
		this.nullable = new Boolean(source.nullable);

}

/**
 * With applyDefault false this returns the raw field, possibly null; with true it delegates to
 * getColumnName(), which also writes "" into the field.
 */
public  String   getColumnName(boolean applyDefault)
{
	if(applyDefault) return(getColumnName());
	return(this.columnName);
 }

/**
 * When the field is null this stores "" into it and fires no property change, so a later
 * getColumnName(false) returns "" and the unset state is lost.
 */
public  String   getColumnName()
{
//--- PUBLIC GETTER ---
	if(columnName == null) columnName = "";
	return(columnName);
}

/**
 * Null is accepted and returns the field to unset; the old value is taken before assignment so
 * listeners receive both old and new.
 */
public  void  setColumnName(String columnName)
{
//--- PUBLIC SETTER ---
	String old = this.columnName;
	this.columnName = columnName;
	firePropertyChange(TableColumn.Fields.COLUMN_NAME, old, this.columnName);
}
public  String   getColumnType(boolean applyDefault)
{
	if(applyDefault) return(getColumnType());
	return(this.columnType);
 }

public  String   getColumnType()
{
//--- PUBLIC GETTER ---
	if(columnType == null) columnType = "";
	return(columnType);
}

public  void  setColumnType(String columnType)
{
//--- PUBLIC SETTER ---
	String old = this.columnType;
	this.columnType = columnType;
	firePropertyChange(TableColumn.Fields.COLUMN_TYPE, old, this.columnType);
}
public  String   getDefValue(boolean applyDefault)
{
	if(applyDefault) return(getDefValue());
	return(this.defValue);
 }

public  String   getDefValue()
{
//--- PUBLIC GETTER ---
	if(defValue == null) defValue = "";
	return(defValue);
}

public  void  setDefValue(String defValue)
{
//--- PUBLIC SETTER ---
	String old = this.defValue;
	this.defValue = defValue;
	firePropertyChange(TableColumn.Fields.DEF_VALUE, old, this.defValue);
}
/**
 * Returns the boxed Integer so a caller can see null; the no-argument overload returns a primitive
 * int and cannot.
 */
public  Integer   getIcolumnType(boolean applyDefault)
{
	if(applyDefault) return(getIcolumnType());
	return(this.icolumnType);
 }

/**
 * Stores 0 when unset, so afterwards an explicit 0 and a formerly unset value look the same.
 */
public  int   getIcolumnType()
{
//--- PUBLIC GETTER ---
	if(icolumnType == null) icolumnType = 0;
	return(icolumnType);
}

/**
 * Takes a primitive int, so this setter can never put the field back to null; only setFieldValue
 * can.
 */
public  void  setIcolumnType(int icolumnType)
{
//--- PUBLIC SETTER ---
	Integer old = this.icolumnType;
	this.icolumnType = icolumnType;
	firePropertyChange(TableColumn.Fields.ICOLUMN_TYPE, old, this.icolumnType);
}
public  Integer   getColumnSize(boolean applyDefault)
{
	if(applyDefault) return(getColumnSize());
	return(this.columnSize);
 }

/**
 * Same rule as getIcolumnType(): null becomes a stored 0.
 */
public  int   getColumnSize()
{
//--- PUBLIC GETTER ---
	if(columnSize == null) columnSize = 0;
	return(columnSize);
}

public  void  setColumnSize(int columnSize)
{
//--- PUBLIC SETTER ---
	Integer old = this.columnSize;
	this.columnSize = columnSize;
	firePropertyChange(TableColumn.Fields.COLUMN_SIZE, old, this.columnSize);
}
public  Integer   getColumnScale(boolean applyDefault)
{
	if(applyDefault) return(getColumnScale());
	return(this.columnScale);
 }

public  int   getColumnScale()
{
//--- PUBLIC GETTER ---
	if(columnScale == null) columnScale = 0;
	return(columnScale);
}

public  void  setColumnScale(int columnScale)
{
//--- PUBLIC SETTER ---
	Integer old = this.columnScale;
	this.columnScale = columnScale;
	firePropertyChange(TableColumn.Fields.COLUMN_SCALE, old, this.columnScale);
}
public  Integer   getColumnRequired(boolean applyDefault)
{
	if(applyDefault) return(getColumnRequired());
	return(this.columnRequired);
 }

public  int   getColumnRequired()
{
//--- PUBLIC GETTER ---
	if(columnRequired == null) columnRequired = 0;
	return(columnRequired);
}

public  void  setColumnRequired(int columnRequired)
{
//--- PUBLIC SETTER ---
	Integer old = this.columnRequired;
	this.columnRequired = columnRequired;
	firePropertyChange(TableColumn.Fields.COLUMN_REQUIRED, old, this.columnRequired);
}
public  Boolean   getNullable(boolean applyDefault)
{
	if(applyDefault) return(getNullable());
	return(this.nullable);
 }

/**
 * Null becomes a stored false, with no event fired.
 */
public  boolean   getNullable()
{
//--- PUBLIC GETTER ---
	if(nullable == null) nullable = false;
	return(nullable);
}

public  void  setNullable(boolean nullable)
{
//--- PUBLIC SETTER ---
	Boolean old = this.nullable;
	this.nullable = nullable;
	firePropertyChange(TableColumn.Fields.NULLABLE, old, this.nullable);
}



/**
 * Builds a new list on every call, holding the eight property names in declaration order, without
 * the processing instruction info.
 */
public static List<String>getAllFields()
{ List<String> fields = new ArrayList<String>();
	fields.add(TableColumn.Fields.COLUMN_NAME);
	fields.add(TableColumn.Fields.COLUMN_TYPE);
	fields.add(TableColumn.Fields.DEF_VALUE);
	fields.add(TableColumn.Fields.ICOLUMN_TYPE);
	fields.add(TableColumn.Fields.COLUMN_SIZE);
	fields.add(TableColumn.Fields.COLUMN_SCALE);
	fields.add(TableColumn.Fields.COLUMN_REQUIRED);
	fields.add(TableColumn.Fields.NULLABLE);
	return(fields);
}
/**
 * Builds nine defs in an order different from getAllFields and ends with the inherited processing
 * instruction def, so entries must be matched by name or id, not by position.
 */
@Override
public List<BinaryFieldDef> getAllFieldDefs()
{
	List<BinaryFieldDef> bfds = new ArrayList<>();
	bfds.add(TableColumn.FieldDefs.ColumnType);
	bfds.add(TableColumn.FieldDefs.ColumnRequired);
	bfds.add(TableColumn.FieldDefs.Nullable);
	bfds.add(TableColumn.FieldDefs.IcolumnType);
	bfds.add(TableColumn.FieldDefs.ColumnSize);
	bfds.add(TableColumn.FieldDefs.ColumnScale);
	bfds.add(TableColumn.FieldDefs.DefValue);
	bfds.add(TableColumn.FieldDefs.ColumnName);
	bfds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return bfds;
}
@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
{
	// The last decimal digit of the id picks a starting case, and the cases fall through, so every
	// later comparison is still tried. For example, 8424567 % 10 = 7 enters case 7, fails 13288137
	// and matches ColumnSize. An id ending in 0, 2, 3, 6 or 9, a negative id (negative remainder)
	// or an unknown id returns null.
	switch(fieldId%10)
	{
		case 1:
if (fieldId == 8267521) return TableColumn.FieldDefs.ColumnName;
if (fieldId == 6635361) return TableColumn.FieldDefs.Nullable;
		case 4: 
if (fieldId == 9300884) return TableColumn.FieldDefs.ColumnScale;
if (fieldId == 8469424) return TableColumn.FieldDefs.ColumnType;
		case 5: 
if (fieldId == 2403605) return TableColumn.FieldDefs.ColumnRequired;
if (fieldId == 5147865) return TableColumn.FieldDefs.IcolumnType;
		case 7: 
if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
if (fieldId == 8424567) return TableColumn.FieldDefs.ColumnSize;
		case 8: 
	if (fieldId == 12769388) return TableColumn.FieldDefs.DefValue;
	}
	return null;
}
/**
 * Each descriptor holds the field name, its primitive type as enum value and as name, and the same
 * id used by the three switch methods, so an id changed here must change in all three switches.
 */
public static  interface FieldDefs { 
	static final BinaryFieldDef ColumnType = new BinaryFieldDef ("columnType", "","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8469424, false, false  ); 
	static final BinaryFieldDef ColumnRequired = new BinaryFieldDef ("columnRequired", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2403605, false, false  ); 
	static final BinaryFieldDef Nullable = new BinaryFieldDef ("nullable", "","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6635361, false, false  ); 
	static final BinaryFieldDef IcolumnType = new BinaryFieldDef ("icolumnType", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5147865, false, false  ); 
	static final BinaryFieldDef ColumnSize = new BinaryFieldDef ("columnSize", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8424567, false, false  ); 
	static final BinaryFieldDef ColumnScale = new BinaryFieldDef ("columnScale", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9300884, false, false  ); 
	static final BinaryFieldDef DefValue = new BinaryFieldDef ("defValue", "","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12769388, false, false  ); 
	static final BinaryFieldDef ColumnName = new BinaryFieldDef ("columnName", "","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8267521, false, false  ); 
}
@Override
public int getIdValue(){ return 8982692; }
@Override
public int getTagIdValue(){ return 30; }
@Override
public Object getFieldValue(int fieldId)
{
	// Returns raw fields, so unset values come back null rather than defaulted; the processing
	// instruction info is read with applyDefault false. Dispatch follows getBinaryFieldDefByID.
	switch(fieldId%10)
	{
		case 1:
if (fieldId == 8267521) return columnName;
if (fieldId == 6635361) return nullable;
		case 4: 
if (fieldId == 9300884) return columnScale;
if (fieldId == 8469424) return columnType;
		case 5: 
if (fieldId == 2403605) return columnRequired;
if (fieldId == 5147865) return icolumnType;
		case 7: 
if (fieldId == 13288137) return getProcessingInstructionInfo(false);
if (fieldId == 8424567) return columnSize;
		case 8: 
	if (fieldId == 12769388) return defValue;
	}
	return null;
}
@Override
public void setFieldValue(int fieldId, Object value)
{
	// Assigns fields directly, bypassing the setters, so no property change fires and null can be
	// stored. A value of the wrong type throws ClassCastException, and an unknown id changes
	// nothing.
	switch(fieldId%10)
	{
		case 1:
if (fieldId == 8267521) {	columnName =(String) value; return; } 
if (fieldId == 6635361) {	nullable =(Boolean) value; return; } 
		case 4: 
if (fieldId == 9300884) {	columnScale =(Integer) value; return; } 
if (fieldId == 8469424) {	columnType =(String) value; return; } 
		case 5: 
if (fieldId == 2403605) {	columnRequired =(Integer) value; return; } 
if (fieldId == 5147865) {	icolumnType =(Integer) value; return; } 
		case 7: 
// This branch has no return, so control goes on to the later checks; none of them matches
// 13288137, so only the processing instruction info changes.
if (fieldId == 13288137) {	setProcessingInstructionInfo((CVClass) value);}
if (fieldId == 8424567) {	columnSize =(Integer) value; return; } 
		case 8: 
if (fieldId == 12769388) {	defValue =(String) value; return; } 
	}
	return;
}

}
