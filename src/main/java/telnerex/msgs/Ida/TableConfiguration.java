/*
 * Holds one table's configuration: its name, driving, parent and child flags, the parent table
 * name, the primary key columns and the foreign-key constraints, plus processing-instruction data
 * from CTEProcessingModel. Application code uses the typed getters and setters. Generic binary
 * code reaches the same fields by numeric ID through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, and each ID also appears in the matching FieldDefs entry. Fields start null. The
 * no-argument getters store a default on first read, and the setters fire a property-change event.
 * setFieldValue writes fields directly and fires no event.
 */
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
 * getIdValue and getTagIdValue return these same two numbers.
 */
@Id(16139240)
@TagId(22)
public class TableConfiguration extends CTEProcessingModel implements CVClass {

/**
 * Setters pass these names to firePropertyChange, and each FieldDefs entry is built from one, so
 * renaming a constant changes both the event name and the definition name.
 */
public interface Fields { //this is used in identifying the fields, alternate to field number.
	    String TABLE_NAME = "tableName";
	    String DRIVING = "driving";
	    String IS_PARENT = "isParent";
	    String IS_CHILD = "isChild";
	    String PARENT_TABLE = "parentTable";
	    String PRIMARY_KEY_COLUMNS = "primaryKeyColumns";
	    String FK_CONSTRAINTS = "fkConstraints";
}

/**
 * Null means "not set". The no-argument getters replace null with "", false or an empty list and
 * keep that value. The boolean-argument getters with false, and getFieldValue, still expose the
 * null.
 */
protected String tableName = null;
protected Boolean driving = null;
protected Boolean isParent = null;
protected Boolean isChild = null;
protected String parentTable = null;
protected List<TableColumn> primaryKeyColumns = null;
protected List<FKTableConstraint> fkConstraints = null;

public TableConfiguration(){}

/**
 * Deep copy: strings and Booleans are rebuilt, processing info goes through its own copy
 * constructor, and each list becomes a new ArrayList of element copies. Changing the copy's lists
 * or elements therefore leaves obj untouched. A null obj gives an object with every field null.
 * Fields that are null in obj stay null here and are not defaulted.
 */
public TableConfiguration(TableConfiguration obj){
	if(obj == null)
		return;
		if(obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.tableName != null)
			this.tableName = new String(obj.tableName);
		if(obj.driving != null)
			this.driving = new Boolean(obj.driving);
		if(obj.isParent != null)
			this.isParent = new Boolean(obj.isParent);
		if(obj.isChild != null)
			this.isChild = new Boolean(obj.isChild);
		if(obj.parentTable != null)
			this.parentTable = new String(obj.parentTable);
		if(obj.primaryKeyColumns != null) {
			// obj.getPrimaryKeyColumns() is only reached when the field is non-null, so its lazy
			// creation never runs and obj is not modified.
			this.primaryKeyColumns = new ArrayList<TableColumn>(obj.getPrimaryKeyColumns().size());
			for (TableColumn j : obj.getPrimaryKeyColumns()) {
				this.primaryKeyColumns.add(new TableColumn(j));
			}
		}
		if(obj.fkConstraints != null) {
			this.fkConstraints = new ArrayList<FKTableConstraint>(obj.getFkConstraints().size());
			for (FKTableConstraint j : obj.getFkConstraints()) {
				this.fkConstraints.add(new FKTableConstraint(j));
			}
		}
}

    /**
     * With true, this delegates to getTableName(), which also writes "" into the field. With
     * false, it returns the stored value, possibly null, and changes nothing.
     */
    public String getTableName(boolean needDefaultValue) {  
        if (needDefaultValue) {
            return this.getTableName();
        }
        return tableName;
        
    } 

    public String getTableName() {  
        // The default is stored, not just returned, so afterwards getTableName(false) and
        // getFieldValue return "" instead of null. This write fires no property-change event.
        if (this.tableName == null) {
            this.tableName = "";
        }
        return tableName;
        
    }

    public void setTableName(String tableName) {  
        String oldTableName = this.tableName;
        this.tableName = tableName;
        firePropertyChange(Fields.TABLE_NAME, oldTableName, this.tableName);
        return;
        
    }

    public Boolean getDriving(boolean needDefaultValue) {  
        if (needDefaultValue) {
            return this.getDriving();
        }
        return driving;
        
    } 

    /**
     * The result unboxes to a primitive, so a missing value reads as false, and that false is then
     * kept in the field.
     */
    public boolean getDriving() {  
        if (this.driving == null) {
            this.driving = false;
        }
        return driving;
        
    }

    /**
     * The parameter is a primitive and is autoboxed, so this setter cannot put null back. Only
     * setFieldValue with a null value can.
     */
    public void setDriving(boolean driving) {  
        Boolean oldDriving = this.driving;
        this.driving = driving;
        firePropertyChange(Fields.DRIVING, oldDriving, this.driving);
        return;
        
    }

    public Boolean getIsParent(boolean needDefaultValue) {  
        if (needDefaultValue) {
            return this.getIsParent();
        }
        return isParent;
        
    } 

    public boolean getIsParent() {  
        if (this.isParent == null) {
            this.isParent = false;
        }
        return isParent;
        
    }

    public void setIsParent(boolean isParent) {  
        Boolean oldIsParent = this.isParent;
        this.isParent = isParent;
        firePropertyChange(Fields.IS_PARENT, oldIsParent, this.isParent);
        return;
        
    }

    public Boolean getIsChild(boolean needDefaultValue) {  
        if (needDefaultValue) {
            return this.getIsChild();
        }
        return isChild;
        
    } 

    public boolean getIsChild() {  
        if (this.isChild == null) {
            this.isChild = false;
        }
        return isChild;
        
    }

    public void setIsChild(boolean isChild) {  
        Boolean oldIsChild = this.isChild;
        this.isChild = isChild;
        firePropertyChange(Fields.IS_CHILD, oldIsChild, this.isChild);
        return;
        
    }

    public String getParentTable(boolean needDefaultValue) {  
        if (needDefaultValue) {
            return this.getParentTable();
        }
        return parentTable;
        
    } 

    public String getParentTable() {  
        if (this.parentTable == null) {
            this.parentTable = "";
        }
        return parentTable;
        
    }

    public void setParentTable(String parentTable) {  
        String oldParentTable = this.parentTable;
        this.parentTable = parentTable;
        firePropertyChange(Fields.PARENT_TABLE, oldParentTable, this.parentTable);
        return;
        
    }

    public List<TableColumn> getPrimaryKeyColumns(boolean needDefaultValue) {  
        if(needDefaultValue) {
            return getPrimaryKeyColumns();
        }
        return primaryKeyColumns;
        
    }

    /**
     * The created list is stored, so items added to the returned list become part of this object.
     */
    public List<TableColumn> getPrimaryKeyColumns() {  
        if(primaryKeyColumns == null) {
            primaryKeyColumns = new ArrayList<TableColumn>();
        }
        return primaryKeyColumns;
        
    } 

    /**
     * Keeps the caller's list itself, not a copy. Elements added to it later raise no event.
     */
    public void setPrimaryKeyColumns(List<TableColumn> primaryKeyColumns) {  
        List<TableColumn> oldPrimaryKeyColumns = this.primaryKeyColumns;
        this.primaryKeyColumns = primaryKeyColumns;
        firePropertyChange(Fields.PRIMARY_KEY_COLUMNS, oldPrimaryKeyColumns, this.primaryKeyColumns);
        return;
        
    }

    public List<FKTableConstraint> getFkConstraints(boolean needDefaultValue) {  
        if(needDefaultValue) {
            return getFkConstraints();
        }
        return fkConstraints;
        
    }

    public List<FKTableConstraint> getFkConstraints() {  
        if(fkConstraints == null) {
            fkConstraints = new ArrayList<FKTableConstraint>();
        }
        return fkConstraints;
        
    } 

    public void setFkConstraints(List<FKTableConstraint> fkConstraints) {  
        List<FKTableConstraint> oldFkConstraints = this.fkConstraints;
        this.fkConstraints = fkConstraints;
        firePropertyChange(Fields.FK_CONSTRAINTS, oldFkConstraints, this.fkConstraints);
        return;
        
    }


/**
 * Lists the names in declaration order. It leaves out the inherited processing-instruction field,
 * which getAllFieldDefs includes.
 */
public static List<String> getAllFields() {
	List<String> allFields = new ArrayList<String>();
	allFields.add(Fields.TABLE_NAME);
	allFields.add(Fields.DRIVING);
	allFields.add(Fields.IS_PARENT);
	allFields.add(Fields.IS_CHILD);
	allFields.add(Fields.PARENT_TABLE);
	allFields.add(Fields.PRIMARY_KEY_COLUMNS);
	allFields.add(Fields.FK_CONSTRAINTS);
	return allFields;	
}

@Override
public List<BinaryFieldDef> getAllFieldDefs() {
	// Returns seven definitions plus the inherited processing-instruction one, eight in all. The
	// order differs from getAllFields, so the two lists do not line up by index.
	List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
	allFields.add(FieldDefs.Driving);
	allFields.add(FieldDefs.IsParent);
	allFields.add(FieldDefs.PrimaryKeyColumns);
	allFields.add(FieldDefs.ParentTable);
	allFields.add(FieldDefs.FkConstraints);
	allFields.add(FieldDefs.IsChild);
	allFields.add(FieldDefs.TableName);
	allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return allFields;	
}

@Override
public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId) {
// Picks a branch by the ID's last decimal digit, then confirms it with an exact compare. For
// example, 14154356 % 10 = 6 selects IsParent. An ID with a matching digit but a different value
// falls through to null. So does a negative ID, because Java's % keeps the sign and no case
// matches.
switch(binaryFieldId % 10)
{	
	case 1:
		if(binaryFieldId == 7771001) {
		return FieldDefs.TableName;
		}
		break;
	case 5:
		if(binaryFieldId == 7764935) {
		return FieldDefs.Driving;
		}
		break;
	case 6:
		if(binaryFieldId == 14154356) {
		return FieldDefs.IsParent;
		}
		break;
	// Both 14622020 and 9216530 end in 0, so this branch tests two IDs in turn.
	case 0:
		if(binaryFieldId == 14622020) {
		return FieldDefs.ParentTable;
		}
		if(binaryFieldId == 9216530) {
		return FieldDefs.IsChild;
		}
		break;
	case 2:
		if(binaryFieldId == 5457952) {
		return FieldDefs.PrimaryKeyColumns;
		}
		break;
	case 9:
		if(binaryFieldId == 1705009) {
		return FieldDefs.FkConstraints;
		}
		break;
	case 7:
		if(binaryFieldId == 13288137) {
		return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		break;
}
return null;
}

@Override
public int getIdValue() {
	return 16139240;
}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
public Object getFieldValue(int binaryFieldId) {
// Returns the raw field without defaults, so an unset field gives null. List fields come back as
// the live lists this object holds.
switch(binaryFieldId % 10)
{	
	case 1:
		if(binaryFieldId == 7771001) {
		return tableName;
		}
		break;
	case 5:
		if(binaryFieldId == 7764935) {
		return driving;
		}
		break;
	case 6:
		if(binaryFieldId == 14154356) {
		return isParent;
		}
		break;
	case 0:
		if(binaryFieldId == 14622020) {
		return parentTable;
		}
		if(binaryFieldId == 9216530) {
		return isChild;
		}
		break;
	case 2:
		if(binaryFieldId == 5457952) {
		return primaryKeyColumns;
		}
		break;
	case 9:
		if(binaryFieldId == 1705009) {
		return fkConstraints;
		}
		break;
	case 7:
		if(binaryFieldId == 13288137) {
		return getProcessingInstructionInfo(false);
		}
		break;
}
return null;
}

@Override
public void setFieldValue(int binaryFieldId, Object fieldValue) {
// Assigns fields directly and bypasses the setters, so no property-change event fires. An unknown
// ID is ignored silently. A value of the wrong type makes the cast throw ClassCastException. List
// element types are not checked at runtime, so a wrong element type only fails later, when
// elements are read.
switch(binaryFieldId % 10)
{	
	case 1:
		if(binaryFieldId == 7771001) {
				this.tableName = (String)fieldValue;
		}
		break;
	case 5:
		if(binaryFieldId == 7764935) {
				this.driving = (Boolean)fieldValue;
		}
		break;
	case 6:
		if(binaryFieldId == 14154356) {
				this.isParent = (Boolean)fieldValue;
		}
		break;
	case 0:
		if(binaryFieldId == 14622020) {
				this.parentTable = (String)fieldValue;
		}
		if(binaryFieldId == 9216530) {
				this.isChild = (Boolean)fieldValue;
		}
		break;
	case 2:
		if(binaryFieldId == 5457952) {
				this.primaryKeyColumns = (List<TableColumn>)fieldValue;
		}
		break;
	case 9:
		if(binaryFieldId == 1705009) {
				this.fkConstraints = (List<FKTableConstraint>)fieldValue;
		}
		break;
	case 7:
		if(binaryFieldId == 13288137) {
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)fieldValue);
		}
		break;
}
}

/**
 * Each definition pairs a Fields name with a type and the same numeric ID the three switch methods
 * dispatch on. Changing an ID means changing it here and in all three switches.
 */
public interface FieldDefs {
BinaryFieldDef Driving = 
                    new BinaryFieldDef (
                    Fields.DRIVING, 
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
					7764935, 
                    false, 
                    false);

BinaryFieldDef IsParent = 
                    new BinaryFieldDef (
                    Fields.IS_PARENT, 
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
					14154356, 
                    false, 
                    false);

/**
 * List-valued definitions give a numeric type code and the element class name instead of a
 * BinaryPrimitiveType entry. They also set two boolean flags that the scalar definitions leave
 * false.
 */
BinaryFieldDef PrimaryKeyColumns = 
					new BinaryFieldDef (
                    Fields.PRIMARY_KEY_COLUMNS, 
                    "", 
                    "", 
                    378081444, 
                    "TableColumn",
                    0, 
                    0, 
                    0, 
                    true, 
                    false, 
                    false, 
                    true,
					0,
					5457952, 
                    false, 
                    false);

BinaryFieldDef ParentTable = 
                    new BinaryFieldDef (
                    Fields.PARENT_TABLE, 
                    "", 
                    "", 
                    BinaryPrimitiveType.string_.getEnumValue(),
					"string_",
                    0, 
                    0, 
                    0, 
                    false, 
                    false, 
                    false, 
                    false,
					0,
					14622020, 
                    false, 
                    false);

BinaryFieldDef FkConstraints = 
					new BinaryFieldDef (
                    Fields.FK_CONSTRAINTS, 
                    "", 
                    "", 
                    369406150, 
                    "FKTableConstraint",
                    0, 
                    0, 
                    0, 
                    true, 
                    false, 
                    false, 
                    true,
					0,
					1705009, 
                    false, 
                    false);

BinaryFieldDef IsChild = 
                    new BinaryFieldDef (
                    Fields.IS_CHILD, 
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
					9216530, 
                    false, 
                    false);

BinaryFieldDef TableName = 
                    new BinaryFieldDef (
                    Fields.TABLE_NAME, 
                    "", 
                    "", 
                    BinaryPrimitiveType.string_.getEnumValue(),
					"string_",
                    0, 
                    0, 
                    0, 
                    false, 
                    false, 
                    false, 
                    false,
					0,
					7771001, 
                    false, 
                    false);

}

}
