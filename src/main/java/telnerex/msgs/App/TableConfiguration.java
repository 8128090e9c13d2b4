/*
 * Describes one table's configuration: its name, a driving flag, parent and child flags with a
 * parent table name, a list of primary-key TableColumn entries and a list of FKTableConstraint
 * entries. It works like TableColumn, with nullable fields, raw and defaulting getters, setters
 * that fire events, and id-keyed dispatch through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. The copy constructor rebuilds both lists element by element, so a copy holds no
 * TableColumn object of its source. List getters create and store an empty ArrayList when the
 * field is null, so callers can add to the returned list directly.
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

@Id(16139240)
@TagId(30)
public class TableConfiguration extends CTEProcessingModel implements CVClass
{

//--- ENTITY DATA FIELDS Section ---

protected String  tableName = null;
protected Boolean  driving = null;
/**
 * isParent, isChild and parentTable are stored independently; this class makes no check between
 * them.
 */
protected Boolean  isParent = null;
protected Boolean  isChild = null;
protected String  parentTable = null;
/**
 * Both lists start null; getPrimaryKeyColumns() and getFkConstraints() replace null with an empty
 * ArrayList and keep it.
 */
protected List<TableColumn>  primaryKeyColumns = null;
protected List<FKTableConstraint>  fkConstraints = null;

//--- ENTITY DATA FIELDS Section ---



public interface Fields 
{ 
	/**
	 * Property names for firePropertyChange and getAllFields, equal to the field names.
	 */
	public static final String TABLE_NAME = "tableName";
	public static final String DRIVING = "driving";
	public static final String IS_PARENT = "isParent";
	public static final String IS_CHILD = "isChild";
	public static final String PARENT_TABLE = "parentTable";
	public static final String PRIMARY_KEY_COLUMNS = "primaryKeyColumns";
	public static final String FK_CONSTRAINTS = "fkConstraints";
 
}//--- END of : Data Fields ---


public TableConfiguration()
{
	super();
}

public TableConfiguration(TableConfiguration source)
{
	super();
	// A null source leaves every field null instead of throwing.
	if(source == null) return;

// Process Instruction Info
	if(source.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

	if(source.tableName != null)
		this.tableName = new String(source.tableName);

	if(source.driving != null)
		this.driving = new Boolean(source.driving);

	if(source.isParent != null)
		this.isParent = new Boolean(source.isParent);

	if(source.isChild != null)
		this.isChild = new Boolean(source.isChild);

	if(source.parentTable != null)
		this.parentTable = new String(source.parentTable);

	if(source.primaryKeyColumns != null)
	{
		// The field was checked non-null, so this getter call allocates nothing; the new list is
		// presized to the source size.
		this.primaryKeyColumns = new ArrayList<TableColumn>(source.getPrimaryKeyColumns().size());
		for(TableColumn value : source.getPrimaryKeyColumns())
		{
			// Each element goes through TableColumn's copy constructor, which turns a null element
			// into an empty column rather than failing.
			this.primaryKeyColumns.add(new TableColumn(value));
		}
	}

	if(source.fkConstraints != null)
	{
		this.fkConstraints = new ArrayList<FKTableConstraint>(source.getFkConstraints().size());
		for(FKTableConstraint value : source.getFkConstraints())
		{
			// Foreign-key entries are copied through the FKTableConstraint constructor that takes
			// a source instance.
			this.fkConstraints.add(new FKTableConstraint(value));
		}
	}

}

/**
 * With applyDefault false this returns the raw field, possibly null; with true it delegates to
 * getTableName(), which stores "".
 */
public  String   getTableName(boolean applyDefault)
{
	if(applyDefault) return(getTableName());
	return(this.tableName);
 }

public  String   getTableName()
{
//--- PUBLIC GETTER ---
	if(tableName == null) tableName = "";
	return(tableName);
}

public  void  setTableName(String tableName)
{
//--- PUBLIC SETTER ---
	String old = this.tableName;
	this.tableName = tableName;
	firePropertyChange(TableConfiguration.Fields.TABLE_NAME, old, this.tableName);
}
/**
 * The Boolean return lets a caller tell unset (null) from false; getDriving() cannot.
 */
public  Boolean   getDriving(boolean applyDefault)
{
	if(applyDefault) return(getDriving());
	return(this.driving);
 }

/**
 * Null becomes a stored false, with no event fired.
 */
public  boolean   getDriving()
{
//--- PUBLIC GETTER ---
	if(driving == null) driving = false;
	return(driving);
}

public  void  setDriving(boolean driving)
{
//--- PUBLIC SETTER ---
	Boolean old = this.driving;
	this.driving = driving;
	firePropertyChange(TableConfiguration.Fields.DRIVING, old, this.driving);
}
public  Boolean   getIsParent(boolean applyDefault)
{
	if(applyDefault) return(getIsParent());
	return(this.isParent);
 }

public  boolean   getIsParent()
{
//--- PUBLIC GETTER ---
	if(isParent == null) isParent = false;
	return(isParent);
}

public  void  setIsParent(boolean isParent)
{
//--- PUBLIC SETTER ---
	Boolean old = this.isParent;
	this.isParent = isParent;
	firePropertyChange(TableConfiguration.Fields.IS_PARENT, old, this.isParent);
}
public  Boolean   getIsChild(boolean applyDefault)
{
	if(applyDefault) return(getIsChild());
	return(this.isChild);
 }

public  boolean   getIsChild()
{
//--- PUBLIC GETTER ---
	if(isChild == null) isChild = false;
	return(isChild);
}

public  void  setIsChild(boolean isChild)
{
//--- PUBLIC SETTER ---
	Boolean old = this.isChild;
	this.isChild = isChild;
	firePropertyChange(TableConfiguration.Fields.IS_CHILD, old, this.isChild);
}
public  String   getParentTable(boolean applyDefault)
{
	if(applyDefault) return(getParentTable());
	return(this.parentTable);
 }

public  String   getParentTable()
{
//--- PUBLIC GETTER ---
	if(parentTable == null) parentTable = "";
	return(parentTable);
}

public  void  setParentTable(String parentTable)
{
//--- PUBLIC SETTER ---
	String old = this.parentTable;
	this.parentTable = parentTable;
	firePropertyChange(TableConfiguration.Fields.PARENT_TABLE, old, this.parentTable);
}
/**
 * Returns the stored list itself, not a copy, so a caller's edits change this object without any
 * property change.
 */
public  List<TableColumn>    getPrimaryKeyColumns(boolean applyDefault)
{
	if(applyDefault) return(getPrimaryKeyColumns());
	return(this.primaryKeyColumns);
 }

/**
 * Lazily creates and keeps an empty list, so two calls on an unset object return the same
 * instance.
 */
public  List<TableColumn> getPrimaryKeyColumns()
{
//--- PUBLIC GETTER ---
	if(primaryKeyColumns == null) primaryKeyColumns = new ArrayList<TableColumn>();
	return(primaryKeyColumns);
}

/**
 * Stores the caller's list reference as is; listeners get the old and new references, and later
 * edits to that list are not reported.
 */
public  void  setPrimaryKeyColumns(List<TableColumn> primaryKeyColumns)
{
//--- PUBLIC SETTER ---
	List<TableColumn> old = this.primaryKeyColumns;
	this.primaryKeyColumns = primaryKeyColumns;
	firePropertyChange(TableConfiguration.Fields.PRIMARY_KEY_COLUMNS, old, this.primaryKeyColumns);
}
public  List<FKTableConstraint>    getFkConstraints(boolean applyDefault)
{
	if(applyDefault) return(getFkConstraints());
	return(this.fkConstraints);
 }

public  List<FKTableConstraint> getFkConstraints()
{
//--- PUBLIC GETTER ---
	if(fkConstraints == null) fkConstraints = new ArrayList<FKTableConstraint>();
	return(fkConstraints);
}

public  void  setFkConstraints(List<FKTableConstraint> fkConstraints)
{
//--- PUBLIC SETTER ---
	List<FKTableConstraint> old = this.fkConstraints;
	this.fkConstraints = fkConstraints;
	firePropertyChange(TableConfiguration.Fields.FK_CONSTRAINTS, old, this.fkConstraints);
}



/**
 * New list on each call, seven names in declaration order, without the processing instruction
 * info.
 */
public static List<String>getAllFields()
{ List<String> fields = new ArrayList<String>();
	fields.add(TableConfiguration.Fields.TABLE_NAME);
	fields.add(TableConfiguration.Fields.DRIVING);
	fields.add(TableConfiguration.Fields.IS_PARENT);
	fields.add(TableConfiguration.Fields.IS_CHILD);
	fields.add(TableConfiguration.Fields.PARENT_TABLE);
	fields.add(TableConfiguration.Fields.PRIMARY_KEY_COLUMNS);
	fields.add(TableConfiguration.Fields.FK_CONSTRAINTS);
	return(fields);
}
/**
 * Eight defs in an order unlike getAllFields, ending with the inherited processing instruction
 * def.
 */
@Override
public List<BinaryFieldDef> getAllFieldDefs()
{
	List<BinaryFieldDef> bfds = new ArrayList<>();
	bfds.add(TableConfiguration.FieldDefs.Driving);
	bfds.add(TableConfiguration.FieldDefs.IsParent);
	bfds.add(TableConfiguration.FieldDefs.PrimaryKeyColumns);
	bfds.add(TableConfiguration.FieldDefs.ParentTable);
	bfds.add(TableConfiguration.FieldDefs.FkConstraints);
	bfds.add(TableConfiguration.FieldDefs.IsChild);
	bfds.add(TableConfiguration.FieldDefs.TableName);
	bfds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return bfds;
}
@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
{
	// The last decimal digit chooses the starting case and the cases fall through. For example,
	// 9216530 % 10 = 0 enters case 0, fails 14622020 and matches IsChild, and 5457952 % 10 = 2
	// matches PrimaryKeyColumns. Ids ending in 3, 4 or 8, negative ids and unknown ids return
	// null.
	switch(fieldId%10)
	{
		case 0:
if (fieldId == 14622020) return TableConfiguration.FieldDefs.ParentTable;
if (fieldId == 9216530) return TableConfiguration.FieldDefs.IsChild;
		case 1: 
	if (fieldId == 7771001) return TableConfiguration.FieldDefs.TableName;
		case 2: 
	if (fieldId == 5457952) return TableConfiguration.FieldDefs.PrimaryKeyColumns;
		case 5: 
	if (fieldId == 7764935) return TableConfiguration.FieldDefs.Driving;
		case 6: 
	if (fieldId == 14154356) return TableConfiguration.FieldDefs.IsParent;
		case 7: 
	if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9: 
			if (fieldId == 1705009) return TableConfiguration.FieldDefs.FkConstraints;
	}
	return null;
}
/**
 * The two list descriptors name their element class and give a numeric type code in place of a
 * primitive type; they also set two boolean flags that the scalar descriptors leave false. Their
 * ids are the ones handled in cases 2 and 9.
 */
public static  interface FieldDefs { 
	static final BinaryFieldDef Driving = new BinaryFieldDef ("driving", "","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7764935, false, false  ); 
	static final BinaryFieldDef IsParent = new BinaryFieldDef ("isParent", "","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14154356, false, false  ); 
	static final BinaryFieldDef PrimaryKeyColumns = new BinaryFieldDef ("primaryKeyColumns", "","",512299172, "TableColumn", 0, 0, 0, true, false, false, true, 0, 5457952, false, false  ); 
	static final BinaryFieldDef ParentTable = new BinaryFieldDef ("parentTable", "","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14622020, false, false  ); 
	static final BinaryFieldDef FkConstraints = new BinaryFieldDef ("fkConstraints", "","",503623878, "FKTableConstraint", 0, 0, 0, true, false, false, true, 0, 1705009, false, false  ); 
	static final BinaryFieldDef IsChild = new BinaryFieldDef ("isChild", "","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9216530, false, false  ); 
	static final BinaryFieldDef TableName = new BinaryFieldDef ("tableName", "","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7771001, false, false  ); 
}
@Override
public int getIdValue(){ return 16139240; }
@Override
public int getTagIdValue(){ return 30; }
@Override
public Object getFieldValue(int fieldId)
{
	// Returns raw fields; an unset list comes back null, not as an empty list, and a set list is
	// the stored reference itself.
	switch(fieldId%10)
	{
		case 0:
if (fieldId == 14622020) return parentTable;
if (fieldId == 9216530) return isChild;
		case 1: 
	if (fieldId == 7771001) return tableName;
		case 2: 
	if (fieldId == 5457952) return primaryKeyColumns;
		case 5: 
	if (fieldId == 7764935) return driving;
		case 6: 
	if (fieldId == 14154356) return isParent;
		case 7: 
	if (fieldId == 13288137) return getProcessingInstructionInfo(false);
		case 9: 
			if (fieldId == 1705009) return fkConstraints;
	}
	return null;
}
@Override
public void setFieldValue(int fieldId, Object value)
{
	// Writes fields directly, with no property change. The List casts are unchecked, so a list
	// holding other element types is accepted here and fails only when an element is later used as
	// the expected type.
	switch(fieldId%10)
	{
		case 0:
if (fieldId == 14622020) {	parentTable =(String) value; return; } 
if (fieldId == 9216530) {	isChild =(Boolean) value; return; } 
		case 1: 
if (fieldId == 7771001) {	tableName =(String) value; return; } 
		case 2: 
if (fieldId == 5457952) {	primaryKeyColumns =(List<TableColumn>) value; return; } 
		case 5: 
if (fieldId == 7764935) {	driving =(Boolean) value; return; } 
		case 6: 
if (fieldId == 14154356) {	isParent =(Boolean) value; return; } 
		case 7: 
// No return here, so control falls into case 9, whose id check does not match 13288137; only the
// processing instruction info is set.
if (fieldId == 13288137) {	setProcessingInstructionInfo((CVClass) value);}
		case 9: 
if (fieldId == 1705009) {	fkConstraints =(List<FKTableConstraint>) value; return; } 
	}
	return;
}

}
