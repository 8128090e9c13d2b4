/*
 * Models one index entry: an index name, a column name and an integer type, plus
 * processing-instruction data inherited from CTEProcessingModel. Typed getters replace null with
 * "" or 0 and keep that value, and setters fire property-change events. getFieldValue and
 * setFieldValue read and write the raw fields by numeric ID, with no defaults and no events. Each
 * ID matches one entry in FieldDefs.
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
@Id(15534532)
@TagId(22)
public class TableIndex extends CTEProcessingModel implements CVClass {

public interface Fields { //this is used in identifying the fields, alternate to field number.
	    String NAME = "name";
	    String COLUMN_NAME = "columnName";
	    String TYPE = "type";
}

protected String name = null;
protected String columnName = null;
protected Integer type = null;

public TableIndex(){}

/**
 * Deep copy: strings and the Integer are rebuilt, and processing info goes through its own copy
 * constructor. A null obj gives an all-null object, and null fields stay null rather than being
 * defaulted.
 */
public TableIndex(TableIndex obj){
	if(obj == null)
		return;
		if(obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.name != null)
			this.name = new String(obj.name);
		if(obj.columnName != null)
			this.columnName = new String(obj.columnName);
		if(obj.type != null)
			this.type = new Integer(obj.type);
}

    public String getName(boolean needDefaultValue) {  
        if (needDefaultValue) {
            return this.getName();
        }
        return name;
        
    } 

    public String getName() {  
        if (this.name == null) {
            this.name = "";
        }
        return name;
        
    }

    public void setName(String name) {  
        String oldName = this.name;
        this.name = name;
        firePropertyChange(Fields.NAME, oldName, this.name);
        return;
        
    }

    public String getColumnName(boolean needDefaultValue) {  
        if (needDefaultValue) {
            return this.getColumnName();
        }
        return columnName;
        
    } 

    public String getColumnName() {  
        if (this.columnName == null) {
            this.columnName = "";
        }
        return columnName;
        
    }

    public void setColumnName(String columnName) {  
        String oldColumnName = this.columnName;
        this.columnName = columnName;
        firePropertyChange(Fields.COLUMN_NAME, oldColumnName, this.columnName);
        return;
        
    }

    /**
     * With false, returns the stored Integer, possibly null. With true, delegates to getType(),
     * which stores 0 when unset.
     */
    public Integer getType(boolean needDefaultValue) {  
        if (needDefaultValue) {
            return this.getType();
        }
        return type;
        
    } 

    /**
     * After this call an unset type and an explicit 0 can no longer be told apart, because 0 is
     * written into the field.
     */
    public int getType() {  
        if (this.type == null) {
            this.type = 0;
        }
        return type;
        
    }

    /**
     * The primitive parameter is autoboxed, so this setter cannot clear the field to null.
     */
    public void setType(int type) {  
        Integer oldType = this.type;
        this.type = type;
        firePropertyChange(Fields.TYPE, oldType, this.type);
        return;
        
    }


public static List<String> getAllFields() {
	List<String> allFields = new ArrayList<String>();
	allFields.add(Fields.NAME);
	allFields.add(Fields.COLUMN_NAME);
	allFields.add(Fields.TYPE);
	return allFields;	
}

@Override
public List<BinaryFieldDef> getAllFieldDefs() {
	List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
	allFields.add(FieldDefs.Name);
	allFields.add(FieldDefs.Type);
	allFields.add(FieldDefs.ColumnName);
	allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return allFields;	
}

@Override
public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId) {
// Two IDs end in 7: 13288137 (processing instruction) and 3373707 (Name), so that branch checks
// both. For example, 3575610 % 10 = 0 reaches Type. Any ID that matches no exact compare returns
// null.
switch(binaryFieldId % 10)
{	
	case 0:
		if(binaryFieldId == 3575610) {
		return FieldDefs.Type;
		}
		break;
	case 1:
		if(binaryFieldId == 8267521) {
		return FieldDefs.ColumnName;
		}
		break;
	case 7:
		if(binaryFieldId == 13288137) {
		return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		if(binaryFieldId == 3373707) {
		return FieldDefs.Name;
		}
		break;
}
return null;
}

@Override
public int getIdValue() {
	return 15534532;
}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(int binaryFieldId) {
		// Returns raw fields, so an unset type comes back null rather than 0.
		switch (binaryFieldId % 10) {
			case 0:
				if (binaryFieldId == 3575610) {
					return type;
				}
				break;
			case 1:
				if (binaryFieldId == 8267521) {
					return columnName;
				}
				break;
			case 7:
				if (binaryFieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if (binaryFieldId == 3373707) {
					return name;
				}
				break;
		}
		return null;
	}
@Override
public void setFieldValue(int binaryFieldId, Object fieldValue) {
	// Assigns directly with no event, and unknown IDs are ignored. The type value must be an
	// Integer; a Long or any other Number makes the cast throw ClassCastException.
	switch(binaryFieldId % 10)
	{
		case 0:
			if(binaryFieldId == 3575610) {
				this.type = (Integer)fieldValue;
			}
			break;
		case 1:
			if(binaryFieldId == 8267521) {
				this.columnName = (String)fieldValue;
			}
			break;
		case 7:
			if(binaryFieldId == 13288137) {
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)fieldValue);
			} else if(binaryFieldId == 3373707) {
				this.name = (String)fieldValue;
			}
			break;
	}
}

/**
 * Each definition's numeric ID must equal the one compared in the three switch methods above.
 */
public interface FieldDefs {
BinaryFieldDef Name = 
                    new BinaryFieldDef (
                    Fields.NAME, 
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
					3373707, 
                    false, 
                    false);

BinaryFieldDef Type = 
                    new BinaryFieldDef (
                    Fields.TYPE, 
                    "", 
                    "", 
                    BinaryPrimitiveType.int_.getEnumValue(),
					"int_",
                    0, 
                    0, 
                    0, 
                    false, 
                    false, 
                    false, 
                    false,
					0,
					3575610, 
                    false, 
                    false);

BinaryFieldDef ColumnName = 
                    new BinaryFieldDef (
                    Fields.COLUMN_NAME, 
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
					8267521, 
                    false, 
                    false);

}

}
