/*
 * Holds a table name and a list of TableCol columns as a message model that a generic binary layer
 * reads and writes by numeric field id. Typed getters, setters and a deep-copy constructor serve
 * ordinary callers. getBinaryFieldDefByID, getFieldValue and setFieldValue map the ids in
 * FieldDefs onto the same two fields plus the inherited processing-instruction field. Both fields
 * stay null until a setter, setFieldValue or a defaulting getter fills them, so an unset field can
 * be told apart from an empty one.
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

@Id(15113596)
@TagId(22)
public class TableInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Null means unset; getTableName() swaps null for an empty string, so only the flagged getter
     * with false or getFieldValue still sees null.
     */
    protected String tableName;
    protected List<TableCol> column;
    
    public TableInfo() {
        this.tableName = null;
        this.column = null;
    }
    
    /**
     * Builds an independent copy: nested values go through their own copy constructors and each
     * TableCol is copied, so edits to one object never reach the other; a null input leaves an
     * empty model.
     */
    public TableInfo(final TableInfo input) {
        this.tableName = null;
        this.column = null;
        if (input == null) {
            return;
        }
        if (input.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
        }
        if (input.tableName != null) {
            this.tableName = new String(input.tableName);
        }
        if (input.column != null) {
            this.column = new ArrayList<TableCol>(input.getColumn().size());
            for (final TableCol listValue : input.getColumn()) {
                this.column.add(new TableCol(listValue));
            }
        }
    }
    
    /**
     * With true this acts like getTableName() and may store an empty string; with false it returns
     * the raw field, null when never set, without changing it.
     */
    public String getTableName(final boolean tableNameIsSet) {
        if (tableNameIsSet) {
            return this.getTableName();
        }
        return this.tableName;
    }
    
    public String getTableName() {
        if (this.tableName == null) {
            this.tableName = "";
        }
        return this.tableName;
    }
    
    /**
     * Hands the old and new values to the inherited property-change hook; the defaulting getters
     * and setFieldValue change the field without calling it.
     */
    public void setTableName(final String tableName) {
        final String oldTableName = this.tableName;
        this.tableName = tableName;
        this.firePropertyChange("tableName", oldTableName, this.tableName);
    }
    
    public List<TableCol> getColumn(final boolean columnIsSet) {
        if (columnIsSet) {
            return this.getColumn();
        }
        return this.column;
    }
    
    public List<TableCol> getColumn() {
        if (this.column == null) {
            this.column = new ArrayList<TableCol>();
        }
        return this.column;
    }
    
    public void setColumn(final List<TableCol> column) {
        final List<TableCol> oldColumn = this.column;
        this.column = column;
        this.firePropertyChange("column", oldColumn, this.column);
    }
    
    public static List<String> getAllFields() {
        final ArrayList<String> returnFieldList = new ArrayList<String>();
        returnFieldList.add(Fields.TABLE_NAME);
        returnFieldList.add(Fields.COLUMN);
        return returnFieldList;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.Column);
        fieldDefList.add(FieldDefs.TableName);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // Dispatches on the last decimal digit, then checks the full id; an unmatched case falls
        // through to cases whose ids end in other digits and reaches break. For example 7771001 %
        // 10 is 1 and gives TableName, while 7771011 lands in case 1, matches nothing and returns
        // null, as do negative ids.
        switch (id % 10) {
            case 1: {
                if (id == 7771001) {
                    return FieldDefs.TableName;
                }
            }
            case 4: {
                if (id == 4117334) {
                    return FieldDefs.Column;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
        return 15113596;
    }
    
    @Override
    public int getTagIdValue() {
        return 22;
    }
    
    @Override
    public Object getFieldValue(final int id) {
        // Same dispatch as getBinaryFieldDefByID, but returns the raw fields, so an unset field
        // comes back as null rather than a default.
        switch (id % 10) {
            case 1: {
                if (id == 7771001) {
                    return this.tableName;
                }
            }
            case 4: {
                if (id == 4117334) {
                    return this.column;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            }
        }
        return null;
    }
    
    @Override
    public void setFieldValue(final int id, final Object value) {
        // Assigns directly after a cast and fires no property change; an unknown id is ignored,
        // and a value of the wrong type throws ClassCastException.
        switch (id % 10) {
            case 1: {
                if (id == 7771001) {
                    this.tableName = (String)value;
                    return;
                }
            }
            case 4: {
                if (id == 4117334) {
                    this.column = (List<TableCol>)value;
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                break;
            }
        }
    }
    
    public interface FieldDefs
    {
        /**
         * The integer just before the two trailing flags in each definition is the field id that
         * the three switch methods compare against.
         */
        public static final BinaryFieldDef Column = new BinaryFieldDef("column", "", "", 377157362, "TableCol", 0, 0, 0, true, false, false, true, 0, 4117334, false, false);
        public static final BinaryFieldDef TableName = new BinaryFieldDef("tableName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7771001, false, false);
    }
    
    public interface Fields
    {
        public static final String TABLE_NAME = "tableName";
        public static final String COLUMN = "column";
    }
}
