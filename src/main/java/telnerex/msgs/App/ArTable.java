/*
 * Holds a table description (name, query, role flags, parent table name and lists of dependent
 * tables, columns, constraints and index column maps) as a CTEProcessingModel. Callers use getters
 * that store a default the first time they find null, or withDefault=false variants that return
 * the raw field, and setters that pass the old and new value to firePropertyChange. A second path
 * reaches the same fields by numeric id: FieldDefs and getAllFieldDefs list the definitions, and
 * the three id methods sort an id by its last decimal digit, then compare it exactly. The copy
 * constructor deep-copies the object, recursing through dependent tables.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines Archive Table
 */
@Id(13291005)
@TagId(30)
@Externalise
@DescriptionField(functionName="GetIdForArTable")
public class ArTable extends CTEProcessingModel implements CVClass
{
     /**
     * Table Name
     */
    protected String    name        = null;

   /**
     * Table Query
     */
    protected String     query       = null;

   /**
     * Is driving table
     */
    protected Boolean    driving     = null;

   /**
    * Table with delete rows enabled
    */
    @Text(text="Delete Rows")
    protected Boolean                 deleteRows                        = null;

   /**
     * Is Parent table
     */
    protected Boolean    isParent               = null;

   /**
     * Is child table
     */
    protected Boolean    isChild                 = null;

   /**
     * Parent Table name
     */
    protected String     parentTable           = null;

   /**
     * List of dependent tables
     */
    protected List<ArTable> dependentTables = null;

   /**
     * List of primary key columns
     */
    protected List<TableColumn> primaryKeyColumns = null;

   /**
     * List of referenced columns
     */
    protected List<TableColumn> referencedColumns = null;

   /**
     * List of all columns
     */
    protected List<TableColumn> columns = null;

   /**
     * List of fk constraints
     */
    protected List<FKTableConstraint> fkConstraints = null;

   /**
     * List of referenced fk column through index
     */
    protected List<IndexTableColumns> indexTableColumnsMap = null;



    /**
     * Leaves every field null, so each no-argument getter supplies its default on first use.
     */
    public  ArTable()
    {
    }

    /**
     * Cloning full ArTable object
     */
    public  ArTable(ArTable	             val)
    {
        // A null source gives an object with all fields null, the same as the default constructor.
        if (val == null)
            return;
        // The processing-instruction info is copied through its own copy constructor, not shared
        // with the source.
        if (val.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(val.processinginstructioninfo);
        }
        // Only non-null source fields are copied, so a field that is null in the source stays null
        // in the copy and getX(false) still reports it as unset.
        if (val.name != null)
            name = new String (val.name);
        if (val.query != null)
            query = new String (val.query);
        // The copy gets a separate Boolean object holding the same primitive value.
        if (val.driving != null)
            driving = new Boolean(val.driving.booleanValue());
        if (val.deleteRows != null)
            deleteRows = new Boolean(val.deleteRows.booleanValue());
        if (val.isParent != null)
            isParent = new Boolean(val.isParent.booleanValue());
        if (val.isChild != null)
            isChild = new Boolean(val.isChild.booleanValue());
        if (val.parentTable != null)
            parentTable = new String (val.parentTable);
        // The field was just checked as non-null, so getDependentTables() returns this same list
        // and cannot create an empty one in the source.
        if (val.dependentTables != null) {
            dependentTables = new ArrayList<>(val.getDependentTables().size());
            for(ArTable valE:val.getDependentTables()){
                // Each child table is copied by this constructor, so a nested tree is copied to
                // full depth; the dependent-table graph must contain no cycle, or the recursion
                // never ends.
                dependentTables.add(new ArTable(valE));
            }
        }
        // Column lists are deep-copied element by element through the TableColumn copy
        // constructor, so editing a column in the copy leaves the source unchanged.
        if (val.primaryKeyColumns != null) {
            primaryKeyColumns = new ArrayList<>(val.getPrimaryKeyColumns().size());
            for(TableColumn valE:val.getPrimaryKeyColumns()){
                primaryKeyColumns.add(new TableColumn(valE));
            }
        }
        if (val.referencedColumns != null) {
            referencedColumns = new ArrayList<>(val.getReferencedColumns().size());
            for(TableColumn valE:val.getReferencedColumns()){
                referencedColumns.add(new TableColumn(valE));
            }
        }
        if (val.columns != null) {
            this.columns = new ArrayList<>(val.getColumns().size());
            for(TableColumn valE:val.getColumns()){
                this.columns.add(new TableColumn(valE));
            }
        }
        // Constraint and index-map lists follow the same pattern, copying each element through its
        // own copy constructor.
        if (val.fkConstraints != null) {
            fkConstraints = new ArrayList<>(val.getFkConstraints().size());
            for(FKTableConstraint valE:val.getFkConstraints()){
                fkConstraints.add(new FKTableConstraint(valE));
            }
        }
        if (val.indexTableColumnsMap != null) {
            indexTableColumnsMap = new ArrayList<>(val.getIndexTableColumnsMap().size());
            for(IndexTableColumns valE:val.getIndexTableColumnsMap()){
                indexTableColumnsMap.add(new IndexTableColumns(valE));
            }
        }
    }
     /**
      * These property names are the same strings that the setters pass to firePropertyChange and
      * that getAllFields returns, so a rename must be made in all three places.
      */
     public static interface Fields
    {
        String      NAME                    = "name";
        String      QUERY                   = "query";
        String      DRIVING                 = "driving";
        String      DELETE_ROWS             = "deleteRows";
        String      IS_PARENT               = "isParent";
        String      IS_CHILD                = "isChild";
        String      PARENT_TABLE            = "parentTable";
        String      DEPENDENT_TABLES        = "dependentTables";
        String      PRIMARY_KEY_COLUMNS     = "primaryKeyColumns";
        String      REFERENCED_COLUMNS      = "referencedColumns";
        String      COLUMNS                 = "columns";
        String      FK_CONSTRAINTS          = "fkConstraints";
        String      INDEX_TABLE_COLUMNS_MAP = "indexTableColumnsMap";
      }

    /**
     * getName
     */
    public String getName(boolean withDefault) {
        // With true this calls getName(), which also stores "" in the field; with false it may
        // return null.
        if (withDefault) return getName();
        else return name;
    }

    /**
     * Lazily turns null into "" and stores it, so after one call even getName(false) returns ""
     * instead of null.
     */
    public String getName() {
        {if (this.name == (null))
        {this.name = "";
        }}
        return this.name;
    }
	/**
	 * The old value is read before assignment so the change event carries both values; passing
	 * null is allowed and is stored as is.
	 */
	public void setName(String newVal) {
        {var __oldValue = this.name;
        {this.name = newVal;
        }
        {this.firePropertyChange(("name"), __oldValue,this.name);
        }}
    }

    /**
     * getQuery
     */
    public String getQuery(boolean withDefault) {
        if (withDefault) return getQuery();
        else return query;
    }

    public String getQuery() {
        {if (this.query == (null))
        {this.query = "";
        }}
        return this.query;
    }
	public void setQuery(String newVal) {
        {var __oldValue = this.query;
        {this.query = newVal;
        }
        {this.firePropertyChange(("query"), __oldValue,this.query);
        }}
    }

    /**
     * getDriving
     */
    public Boolean getDriving(boolean withDefault) {
        if (withDefault) return getDriving();
        else return driving;
    }

    /**
     * Returns a primitive boolean: a null field is first set to false and stored, so the unboxing
     * on return cannot meet null.
     */
    public boolean getDriving() {
        {if (this.driving == (null))
        {this.driving = false;
        }}
        return this.driving;
    }
	/**
	 * The primitive argument is boxed on assignment, so this setter can never store null; only
	 * setFieldValue or the copy constructor can leave the field null.
	 */
	public void setDriving(boolean newVal) {
		{var __oldValue = this.driving;
        {this.driving = newVal;
        }
        {this.firePropertyChange(("driving"), __oldValue,this.driving);
        }}
    }

    /**
     * getDeleteRows
     */
    public Boolean getDeleteRows(boolean withDefault) {
        if (withDefault) return getDeleteRows();
        else return deleteRows;
    }

    public boolean getDeleteRows() {
        {if (this.deleteRows == (null))
        {this.deleteRows = false;
        }}
        return this.deleteRows;
    }
	public void setDeleteRows(boolean newVal) {
        {var __oldValue = this.deleteRows;
        {this.deleteRows = newVal;
        }
        {this.firePropertyChange(("deleteRows"), __oldValue,this.deleteRows);
        }}
    }

    /**
     * isParent
     */
    public Boolean getIsParent(boolean withDefault) {
        if (withDefault) return getIsParent();
        else return isParent;
    }

    public boolean getIsParent() {
        {if (this.isParent == (null))
        {this.isParent = false;
        }}
        return this.isParent;
    }
	public void setIsParent(boolean newVal) {
        {var __oldValue = this.isParent;
        {this.isParent = newVal;
        }
        {this.firePropertyChange(("isParent"), __oldValue,this.isParent);
        }}
    }

    /**
     * isChild
     */
    public Boolean getIsChild(boolean withDefault) {
        if (withDefault) return getIsChild();
        else return isChild;
    }

    public boolean getIsChild() {
        {if (this.isChild == (null))
        {this.isChild = false;
        }}
        return this.isChild;
    }
	public void setIsChild(boolean newVal) {
        {var __oldValue = this.isChild;
        {this.isChild = newVal;
        }
        {this.firePropertyChange(("isChild"), __oldValue,this.isChild);
        }}
    }

    /**
     * getParentTable
     */
    public String getParentTable(boolean withDefault) {
        if (withDefault) return getParentTable();
        else return parentTable;
    }

    public String getParentTable() {
        {if (this.parentTable == (null))
        {this.parentTable = "";
        }}
        return this.parentTable;
    }
	public void setParentTable(String newVal) {
        {var __oldValue = this.parentTable;
        {this.parentTable = newVal;
        }
        {this.firePropertyChange(("parentTable"), __oldValue,this.parentTable);
        }}
    }

    /**
     * getDependentTables
     */
    public List<ArTable> getDependentTables(boolean withDefault) {
        if (withDefault) return getDependentTables();
        else return dependentTables;
    }

    /**
     * On first call with a null field this creates and stores an empty ArrayList, so items a
     * caller adds to the returned list stay in this object.
     */
    public List<ArTable> getDependentTables() {
        {if (this.dependentTables == (null))
        {this.dependentTables = new ArrayList<ArTable>();
        }}
        return this.dependentTables;
    }
	/**
	 * Stores the caller's list reference without copying it, so later changes the caller makes to
	 * that list show through this object.
	 */
	public void setDependentTables(List<ArTable> newVal) {
        {var __oldValue = this.dependentTables;
        {this.dependentTables = newVal;
        }
        {this.firePropertyChange(("dependentTables"), __oldValue,this.dependentTables);
        }}
    }

    /**
     * getPrimaryKeyColumns
     */
    public List<TableColumn> getPrimaryKeyColumns(boolean withDefault) {
        if (withDefault) return getPrimaryKeyColumns();
        else return primaryKeyColumns;
    }

    public List<TableColumn> getPrimaryKeyColumns() {
        {if (this.primaryKeyColumns == (null))
        {this.primaryKeyColumns = new ArrayList<TableColumn>();
        }}
        return this.primaryKeyColumns;
    }
	public void setPrimaryKeyColumns(List<TableColumn> newVal) {
        {var __oldValue = this.primaryKeyColumns;
        {this.primaryKeyColumns = newVal;
        }
        {this.firePropertyChange(("primaryKeyColumns"), __oldValue,this.primaryKeyColumns);
        }}
    }

    /**
     * getReferencedColumns
     */
    public List<TableColumn> getReferencedColumns(boolean withDefault) {
        if (withDefault) return getReferencedColumns();
        else return referencedColumns;
    }

    public List<TableColumn> getReferencedColumns() {
        {if (this.referencedColumns == (null))
        {this.referencedColumns = new ArrayList<TableColumn>();
        }}
        return this.referencedColumns;
    }
	public void setReferencedColumns(List<TableColumn> newVal) {
        {var __oldValue = this.referencedColumns;
        {this.referencedColumns = newVal;
        }
        {this.firePropertyChange(("referencedColumns"), __oldValue,this.referencedColumns);
        }}
    }

    /**
     * getColumns
     */
    public List<TableColumn> getColumns(boolean withDefault) {
        if (withDefault) return getColumns();
        else return columns;
    }

    public List<TableColumn> getColumns() {
        {if (this.columns == (null))
        {this.columns = new ArrayList<TableColumn>();
        }}
        return this.columns;
    }
	public void setColumns(List<TableColumn> newVal) {
        {var __oldValue = this.columns;
        {this.columns = newVal;
        }
        {this.firePropertyChange(("columns"), __oldValue,this.columns);
        }}
    }

    /**
     * getFkConstraints
     */
    public List<FKTableConstraint> getFkConstraints(boolean withDefault) {
        if (withDefault) return getFkConstraints();
        else return fkConstraints;
    }

    public List<FKTableConstraint> getFkConstraints() {
        {if (this.fkConstraints == (null))
        {this.fkConstraints = new ArrayList<FKTableConstraint>();
        }}
        return this.fkConstraints;
    }
	public void setFkConstraints(List<FKTableConstraint> newVal) {
        {var __oldValue = this.fkConstraints;
        {this.fkConstraints = newVal;
        }
        {this.firePropertyChange(("fkConstraints"), __oldValue,this.fkConstraints);
        }}
    }

    /**
     * getIndexTableColumnsMap
     */
    public List<IndexTableColumns> getIndexTableColumnsMap(boolean withDefault) {
        if (withDefault) return getIndexTableColumnsMap();
        else return indexTableColumnsMap;
    }

    public List<IndexTableColumns> getIndexTableColumnsMap() {
        {if (this.indexTableColumnsMap == (null))
        {this.indexTableColumnsMap = new ArrayList<IndexTableColumns>();
        }}
        return this.indexTableColumnsMap;
    }
	public void setIndexTableColumnsMap(List<IndexTableColumns> newVal) {
        {var __oldValue = this.indexTableColumnsMap;
        {this.indexTableColumnsMap = newVal;
        }
        {this.firePropertyChange(("indexTableColumnsMap"), __oldValue,this.indexTableColumnsMap);
        }}
    }

    /**
     * Builds a new list on each call, in declaration order; it holds the thirteen table fields and
     * leaves out the processing-instruction field inherited from the base class.
     */
    public static List<String> getAllFields()
    {
        var result = new ArrayList<String>();
        result.add(Fields.NAME);
        result.add(Fields.QUERY);
        result.add(Fields.DRIVING);
        result.add(Fields.DELETE_ROWS);
        result.add(Fields.IS_PARENT);
        result.add(Fields.IS_CHILD);
        result.add(Fields.PARENT_TABLE);
        result.add(Fields.DEPENDENT_TABLES);
        result.add(Fields.PRIMARY_KEY_COLUMNS);
        result.add(Fields.REFERENCED_COLUMNS);
        result.add(Fields.COLUMNS);
        result.add(Fields.FK_CONSTRAINTS);
        result.add(Fields.INDEX_TABLE_COLUMNS_MAP);

        return result;
    }
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order here differs from getAllFields, and callers that depend on the field order of
		// either list must not assume they match.
		var result = new ArrayList<BinaryFieldDef>();
        result.add(ArTable     .FieldDefs.DependentTables);
        result.add(ArTable     .FieldDefs.IsParent);
        result.add(ArTable     .FieldDefs.ReferencedColumns);
        result.add(ArTable     .FieldDefs.Columns);
        result.add(ArTable     .FieldDefs.Query);
        result.add(ArTable     .FieldDefs.DeleteRows);
        result.add(ArTable     .FieldDefs.FkConstraints);
        result.add(ArTable     .FieldDefs.IndexTableColumnsMap);
        result.add(ArTable     .FieldDefs.Driving);
        result.add(ArTable     .FieldDefs.PrimaryKeyColumns);
        result.add(ArTable     .FieldDefs.Name);
        result.add(ArTable     .FieldDefs.ParentTable);
        result.add(ArTable     .FieldDefs.IsChild);
		// The inherited processing-instruction definition is added last, so this list has fourteen
		// entries, one more than getAllFields.
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
	}

	/**
	 * Each definition's last numeric id (for example 7280840 for query) is the same number the
	 * three id methods compare against, so a changed id must be changed here and in each of them.
	 */
	public static  interface FieldDefs
	{
		/**
		 * The same type number appears for every field whose type name matches, such as the three
		 * TableColumn list fields that share 512299172.
		 */
		static final BinaryFieldDef DependentTables 		=
			new BinaryFieldDef("dependentTables","","",516607485,"ArTable",0,0,0,true,false,false,true,0,8665668,false,false);
		static final BinaryFieldDef IsParent 		=
			new BinaryFieldDef("isParent","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,14154356,false,false);
		static final BinaryFieldDef ReferencedColumns 		=
			new BinaryFieldDef("referencedColumns","","",512299172,"TableColumn",0,0,0,true,false,false,true,0,162596,false,false);
		static final BinaryFieldDef Columns 		=
			new BinaryFieldDef("columns","","",512299172,"TableColumn",0,0,0,true,false,false,true,0,10196957,false,false);
		static final BinaryFieldDef Query 		=
			new BinaryFieldDef("query","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7280840,false,false);
		static final BinaryFieldDef DeleteRows 		=
			new BinaryFieldDef("deleteRows","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,2928164,false,false);
		static final BinaryFieldDef FkConstraints 		=
			new BinaryFieldDef("fkConstraints","","",503623878,"FKTableConstraint",0,0,0,true,false,false,true,0,1705009,false,false);
		static final BinaryFieldDef IndexTableColumnsMap 		=
			new BinaryFieldDef("indexTableColumnsMap","","",509067777,"IndexTableColumns",0,0,0,true,false,false,true,0,11889531,false,false);
		static final BinaryFieldDef Driving 		=
			new BinaryFieldDef("driving","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,7764935,false,false);
		static final BinaryFieldDef PrimaryKeyColumns 		=
			new BinaryFieldDef("primaryKeyColumns","","",512299172,"TableColumn",0,0,0,true,false,false,true,0,5457952,false,false);
		static final BinaryFieldDef Name 		=
			new BinaryFieldDef("name","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3373707,false,false);
		static final BinaryFieldDef ParentTable 		=
			new BinaryFieldDef("parentTable","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14622020,false,false);
		static final BinaryFieldDef IsChild 		=
			new BinaryFieldDef("isChild","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,9216530,false,false);
	}


	/**
	 * Works with getFieldValue and setFieldValue through the same id table: a caller can get a
	 * definition here and then read or write that field by the definition's id.
	 */
	@Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
		// The last decimal digit picks where checking starts, for example 5457952 % 10 = 2 leads
		// to case 2; a negative id gives a negative remainder, matches no case and returns null.
		switch(id%10)
		{
		// Cases have no break, so an id missed in its own case is compared against every later
		// case too; each compare is exact, so the result stays correct and only the starting point
		// changes.
		case 0:
			if(id == 7280840) return ArTable.FieldDefs.Query;
			if(id == 14622020) return ArTable.FieldDefs.ParentTable;
			if(id == 9216530) return ArTable.FieldDefs.IsChild;
		case 1:
			if(id == 11889531) return ArTable.FieldDefs.IndexTableColumnsMap;
		case 2:
			if(id == 5457952) return ArTable.FieldDefs.PrimaryKeyColumns;
		// No case handles remainder 3, so an id such as 1000003 skips the whole switch and returns
		// null.
		case 4:
			if(id == 2928164) return ArTable.FieldDefs.DeleteRows;
		case 5:
			if(id == 7764935) return ArTable.FieldDefs.Driving;
		case 6:
			if(id == 14154356) return ArTable.FieldDefs.IsParent;
			if(id == 162596) return ArTable.FieldDefs.ReferencedColumns;
		case 7:
			// The id 13288137 belongs to the inherited processing-instruction field; 13288137 % 10
			// = 7 places it with the columns and name ids.
			if(id == 13288137) return CTEProcessingModel
.FieldDefs.processinginstructioninfo;
			if(id == 10196957) return ArTable.FieldDefs.Columns;
			if(id == 3373707) return ArTable.FieldDefs.Name;
		case 8:
			if(id == 8665668) return ArTable.FieldDefs.DependentTables;
		case 9:
			if(id == 1705009) return ArTable.FieldDefs.FkConstraints;
		}
		// Returns null for any id that matches no definition of this class or of its
		// processing-instruction field.
		return null;
    }

    @Override
	public int  getIdValue ()
    {
	    return 13291005;
    }

	@Override
    public int  getTagIdValue ()
    {
	    return 30;
    }

	/**
	 * Returns raw fields without defaults, so an unset field yields null; once a no-argument
	 * getter has run, the stored default is returned instead.
	 */
	@Override
    public Object getFieldValue(int id)
    {
		switch(id%10)
		{
		case 0:
			if(id == 7280840) return query;
			if(id == 14622020) return parentTable;
			// Boolean fields come back boxed, and may be null, not a primitive false.
			if(id == 9216530) return isChild;
		case 1:
			if(id == 11889531) return indexTableColumnsMap;
		case 2:
			if(id == 5457952) return primaryKeyColumns;
		case 4:
			if(id == 2928164) return deleteRows;
		case 5:
			if(id == 7764935) return driving;
		case 6:
			if(id == 14154356) return isParent;
			if(id == 162596) return referencedColumns;
		case 7:
			// Only the inherited field goes through an accessor, called with false; the others are
			// read directly.
			if(id == 13288137) return this.getProcessingInstructionInfo(false);
			if(id == 10196957) return columns;
			if(id == 3373707) return name;
		case 8:
			if(id == 8665668) return dependentTables;
		case 9:
			if(id == 1705009) return fkConstraints;
		}
		return null;
    }

	/**
	 * Writes fields directly rather than through the setters, so no property-change event is
	 * fired; an id that matches nothing is ignored without error.
	 */
	@Override
    public void setFieldValue(int id, Object value)
    {
		switch(id%10)
		{
		case 0:
			// A value of the wrong type fails the cast with ClassCastException before anything is
			// assigned.
			if(id == 7280840) {query = (String)value; return;}
			if(id == 14622020) {parentTable = (String)value; return;}
			if(id == 9216530) {isChild = (Boolean)value; return;}
		case 1:
			// The cast to List checks only the list type, not its elements, so a wrong element
			// type shows up only when an element is read later.
			if(id == 11889531) {indexTableColumnsMap = (List<IndexTableColumns>)value; return;}
		case 2:
			if(id == 5457952) {primaryKeyColumns = (List<TableColumn>)value; return;}
		case 4:
			if(id == 2928164) {deleteRows = (Boolean)value; return;}
		case 5:
			if(id == 7764935) {driving = (Boolean)value; return;}
		case 6:
			if(id == 14154356) {isParent = (Boolean)value; return;}
			if(id == 162596) {referencedColumns = (List<TableColumn>)value; return;}
		case 7:
			// This branch has no return, so control goes on through the later checks; none match
			// 13288137, and the method ends with only the processing-instruction info set.
			if(id == 13288137) setProcessingInstructionInfo((CVClass)value); 
			else if(id == 10196957) {columns = (List<TableColumn>)value; return;}
			// Reached for name ids after the columns check fails; 3373707 % 10 = 7, so the lookup
			// enters at case 7.
			if(id == 3373707) {name = (String)value; return;}
		case 8:
			if(id == 8665668) {dependentTables = (List<ArTable>)value; return;}
		case 9:
			// The last case; an id with remainder 9 other than 1705009 leaves the object
			// unchanged.
			if(id == 1705009) {fkConstraints = (List<FKTableConstraint>)value; return;}
		}
    }}
