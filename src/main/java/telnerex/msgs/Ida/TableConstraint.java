/*
 * Models one constraint with three strings: a constraint name, a local column name and a
 * referenced column name, plus processing-instruction data inherited from CTEProcessingModel.
 * Typed getters replace null with "" and store it, and setters fire property-change events.
 * getFieldValue and setFieldValue read and write the raw fields by numeric ID, with no defaults
 * and no events, and each ID matches a FieldDefs entry.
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
 * getIdValue and getTagIdValue return these same numbers. The tag 22 is shared with
 * TableConfiguration and TableIndex, while each class has its own ID.
 */
@Id(14023723)
@TagId(22)
public class TableConstraint extends CTEProcessingModel implements CVClass {

public interface Fields { //this is used in identifying the fields, alternate to field number.
	    String CONSTRAINT_NAME = "constraintName";
	    String LOCAL_COLUMN_NAME = "localColumnName";
	    String REF_COLUMN_NAME = "refColumnName";
}

protected String constraintName = null;
protected String localColumnName = null;
protected String refColumnName = null;

public TableConstraint(){}

/**
 * Each non-null field is rebuilt as a new String, and processing info is copied through its own
 * constructor. A null obj gives an all-null object. Null fields stay null rather than becoming "".
 */
public TableConstraint(TableConstraint obj){
	if(obj == null)
		return;
		if(obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.constraintName != null)
			this.constraintName = new String(obj.constraintName);
		if(obj.localColumnName != null)
			this.localColumnName = new String(obj.localColumnName);
		if(obj.refColumnName != null)
			this.refColumnName = new String(obj.refColumnName);
}

    /**
     * With false, returns the stored value, possibly null. With true, delegates to
     * getConstraintName(), which stores "" when the field is unset.
     */
    public String getConstraintName(boolean needDefaultValue) {  
        if (needDefaultValue) {
            return this.getConstraintName();
        }
        return constraintName;
        
    } 

    public String getConstraintName() {  
        // The "" default is written into the field without an event, so later raw reads see ""
        // instead of null.
        if (this.constraintName == null) {
            this.constraintName = "";
        }
        return constraintName;
        
    }

    /**
     * Fires an event named "constraintName" with the old and new value. Passing null returns the
     * field to "not set".
     */
    public void setConstraintName(String constraintName) {  
        String oldConstraintName = this.constraintName;
        this.constraintName = constraintName;
        firePropertyChange(Fields.CONSTRAINT_NAME, oldConstraintName, this.constraintName);
        return;
        
    }

    public String getLocalColumnName(boolean needDefaultValue) {  
        if (needDefaultValue) {
            return this.getLocalColumnName();
        }
        return localColumnName;
        
    } 

    public String getLocalColumnName() {  
        if (this.localColumnName == null) {
            this.localColumnName = "";
        }
        return localColumnName;
        
    }

    public void setLocalColumnName(String localColumnName) {  
        String oldLocalColumnName = this.localColumnName;
        this.localColumnName = localColumnName;
        firePropertyChange(Fields.LOCAL_COLUMN_NAME, oldLocalColumnName, this.localColumnName);
        return;
        
    }

    public String getRefColumnName(boolean needDefaultValue) {  
        if (needDefaultValue) {
            return this.getRefColumnName();
        }
        return refColumnName;
        
    } 

    public String getRefColumnName() {  
        if (this.refColumnName == null) {
            this.refColumnName = "";
        }
        return refColumnName;
        
    }

    public void setRefColumnName(String refColumnName) {  
        String oldRefColumnName = this.refColumnName;
        this.refColumnName = refColumnName;
        firePropertyChange(Fields.REF_COLUMN_NAME, oldRefColumnName, this.refColumnName);
        return;
        
    }


/**
 * Property names only. The inherited processing-instruction field is absent here but present in
 * getAllFieldDefs, and the two lists are in different orders.
 */
public static List<String> getAllFields() {
	List<String> allFields = new ArrayList<String>();
	allFields.add(Fields.CONSTRAINT_NAME);
	allFields.add(Fields.LOCAL_COLUMN_NAME);
	allFields.add(Fields.REF_COLUMN_NAME);
	return allFields;	
}

@Override
public List<BinaryFieldDef> getAllFieldDefs() {
	List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
	allFields.add(FieldDefs.RefColumnName);
	allFields.add(FieldDefs.ConstraintName);
	allFields.add(FieldDefs.LocalColumnName);
	allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return allFields;	
}

@Override
public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId) {
// Picks a branch by the ID's last digit, then confirms with an exact compare. For example, 6540808
// % 10 = 8 reaches ConstraintName. Any other ID, including one that shares a last digit, yields
// null.
switch(binaryFieldId % 10)
{	
	case 6:
		if(binaryFieldId == 14573556) {
		return FieldDefs.RefColumnName;
		}
		break;
	case 8:
		if(binaryFieldId == 6540808) {
		return FieldDefs.ConstraintName;
		}
		break;
	case 4:
		if(binaryFieldId == 8509644) {
		return FieldDefs.LocalColumnName;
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
	return 14023723;
}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
public Object getFieldValue(int binaryFieldId) {
// Returns raw values, so unset names come back null rather than "".
switch(binaryFieldId % 10)
{	
	case 6:
		if(binaryFieldId == 14573556) {
		return refColumnName;
		}
		break;
	case 8:
		if(binaryFieldId == 6540808) {
		return constraintName;
		}
		break;
	case 4:
		if(binaryFieldId == 8509644) {
		return localColumnName;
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
// Writes fields directly and skips firePropertyChange. Unknown IDs are ignored, and a value that
// is not a String makes the cast throw ClassCastException.
switch(binaryFieldId % 10)
{	
	case 6:
		if(binaryFieldId == 14573556) {
				this.refColumnName = (String)fieldValue;
		}
		break;
	case 8:
		if(binaryFieldId == 6540808) {
				this.constraintName = (String)fieldValue;
		}
		break;
	case 4:
		if(binaryFieldId == 8509644) {
				this.localColumnName = (String)fieldValue;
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
 * Each definition pairs a Fields name with the string type and the numeric ID that the switches
 * above compare against. The ID must be the same in both places.
 */
public interface FieldDefs {
BinaryFieldDef RefColumnName = 
                    new BinaryFieldDef (
                    Fields.REF_COLUMN_NAME, 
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
					14573556, 
                    false, 
                    false);

BinaryFieldDef ConstraintName = 
                    new BinaryFieldDef (
                    Fields.CONSTRAINT_NAME, 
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
					6540808, 
                    false, 
                    false);

BinaryFieldDef LocalColumnName = 
                    new BinaryFieldDef (
                    Fields.LOCAL_COLUMN_NAME, 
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
					8509644, 
                    false, 
                    false);

}

}
