/*
 * Wraps a list of column-name strings, plus the base processing-instruction info, as a model that
 * can be read and written by numeric field ID. The typed accessors create an empty list on demand
 * and fire a property-change event on replacement, while getFieldValue and setFieldValue exchange
 * the raw list reference. The field definition, getAllFieldDefs and the switch methods share the
 * single ID 8267521 for this list.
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

@Id(11187345)
@TagId(30)
public class ExternalQueryColumnList extends CTEProcessingModel implements CVClass {

    /**
     * Describes the column list; its ID 8267521 ends in 1, which is why the switch methods test it
     * under case 1.
     */
    public interface FieldDefs {
        BinaryFieldDef ColumnName =
                new BinaryFieldDef("columnName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 8267521, false, false);
    }
    public interface Fields {
		String COLUMN_NAME = "columnName";
	}
/**
 * Null until set or until the no-argument getter creates an empty list.
 */
protected List<String> columnName = null;

	/**
	 * Default constructor.
	 */
	public ExternalQueryColumnList() {
		super();
	}

	/**
	 * Copy constructor.
	 */
	public ExternalQueryColumnList(ExternalQueryColumnList rhs) {
		super();

		// Just return in case of bad parameters. 
		// There is no way to return with correct code.
		if (rhs == null)
			return;

		if (rhs.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		// Copies into a new list sized to the source, so adding or removing names in one object
		// does not change the other; each element is copied with new String, which throws
		// NullPointerException if the source list holds a null element.
		if (rhs.columnName != null) {
			this.columnName = new ArrayList<String>(rhs.getColumnName().size());

			for (String elem : rhs.getColumnName())
				this.columnName.add(new String(elem));
		}
	}

	public List<String> getColumnName(boolean useDefault) {
		if(useDefault) {
			return getColumnName();
		}
		return this.columnName;
	}

	public List<String> getColumnName() {
		// Stores the new empty list, so callers can add names to the returned list and those
		// additions land in this object without any property-change event.
		if(this.columnName == null) {
			this.columnName = new ArrayList<String>();
		}

		return this.columnName;
	}

	public void setColumnName(List<String> columnName) {
		List<String> oldVal = this.columnName;
		// Stores the caller's list itself, not a copy, so later changes the caller makes to it are
		// visible here.
		this.columnName = columnName;
		firePropertyChange("columnName", oldVal, this.columnName);
	}

/** Returns list of all fields */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("columnName");
        return list;
    }
/** Returns list of all field definitions */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ColumnName);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
/** Gets the field def at a particular ID */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // 8267521 % 10 is 1, reaching case 1; a miss there falls through to case 7, whose check
        // for the processing-instruction ID also fails, and null is returned.
        switch(fieldId % 10)
        {
            case 1:
            {
                if(fieldId == 8267521)
                {
                    return FieldDefs.ColumnName;
                }
            }
            case 7:
            {
                if(fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }
@Override
    public int getIdValue() {
        return 11187345;
    }
    @Override
    public int getTagIdValue() {
        return 30;
    }

/** Gets the value for a field ID */
    @Override
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
            case 1:
            {
                if(fieldId == 8267521)
                {
                    // Returns the live list, or null if none was set; no empty list is created
                    // here.
                    return this.columnName;
                }
            }
            case 7:
            {
                if(fieldId == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }
/** Sets the value for a field ID */
    @Override
    public void setFieldValue(int fieldId, Object valToBeSet)
    {
        switch(fieldId % 10)
        {
            case 1:
            {
                if(fieldId == 8267521)
                {
                    // Generic types are erased at run time, so only the List type is checked; a
                    // list holding non-String elements is stored and fails only when an element is
                    // later read as a String. No property-change event fires.
                    this.columnName = (List<String>)valToBeSet;
                    return;
                }
            }
            case 7:
            {
                if(fieldId == 13288137)
                {
                    // No return follows, but no later case exists, so the method simply ends.
                    this.setProcessingInstructionInfo((CVClass)valToBeSet);
                }
            }
        }
    }
}
