/*
 * Describes a table as a name plus a list of TableCol entries, in a model that a binary field
 * layer reads and writes by numeric field id. Typed getters default missing values on request, and
 * setters report each change through firePropertyChange. getFieldValue and setFieldValue reach the
 * same fields, plus the inherited processing instruction info, by id without defaults or events.
 * The copy constructor copies the name and copies each column through TableCol's own copy
 * constructor.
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

@Id(15113596)
@TagId(30)
public class TableInfo extends CTEProcessingModel implements CVClass {
    /**
     * Both fields stay null until set or until a creating getter fills them, so callers can tell
     * an unset name from an empty one.
     */
    protected String tableName = null;
    protected List<TableCol> column = null;

     public TableInfo() {
    }

    /**
     * A null source yields an object with every field null. The column list is rebuilt element by
     * element, so the copy does not share TableCol instances with the source.
     */
    public  TableInfo(TableInfo tableInfo) {

        if (tableInfo == null) {
            return ;
        }
        if (tableInfo.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(tableInfo.processinginstructioninfo); 
        }
        if (tableInfo.tableName != null) {
            this.tableName = new String(tableInfo.tableName); 
        }
        if (tableInfo.column != null) {
            this.column = new ArrayList(tableInfo.getColumn().size()); 
            for (TableCol cls : tableInfo.getColumn()) {
                this.column.add(new TableCol(cls)); 
            }
        }
    }

    /**
     * With create true a null name is replaced by "" and stored; with create false the field is
     * returned as is and may be null.
     */
    public String getTableName(boolean create) {
        if (create) {
            return this.getTableName();
        } else {
            return this.tableName;
        }
    }

    public String getTableName() {
        if (this.tableName == null) {
            this.tableName = "";
        }
        return this.tableName;
    }

    public void setTableName(String value) {
        String oldValue = this.tableName;
        this.tableName = value;
        this.firePropertyChange(Fields.TABLE_NAME, oldValue, this.tableName);
    }

    /**
     * With create true an empty list is stored and returned when none exists, so items added to it
     * stay on this object.
     */
    public List<TableCol> getColumn(boolean create) {
        if (create) {
            return this.getColumn();
        } else {
            return this.column;
        }
    }

    public List<TableCol> getColumn() {
        if (this.column == null) {
            this.column = new ArrayList<TableCol>();
        }
        return this.column;
    }

    /**
     * Keeps the caller's list reference rather than a copy, then fires the change under "column".
     */
    public void setColumn(List<TableCol> value) {
        List<TableCol> oldValue = this.column;
        this.column = value;
        this.firePropertyChange(Fields.COLUMN, oldValue, this.column);
    }

    /**
     * The order here, name then column, differs from getAllFieldDefs, and the inherited processing
     * instruction field is not listed.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.TABLE_NAME);
        fields.add(Fields.COLUMN);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.Column);
        defs.add(FieldDefs.TableName);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatch uses id % 10 before exact matching. For example, 4117334 ends in 4, so case 4
        // returns Column. 7771001 ends in 1 and returns TableName at case 1. A non-matching id
        // falls through the remaining cases and returns null.
        switch (id % 10) {
            case 1:
                if (id == 7771001) {
                    return FieldDefs.TableName;
                }

            case 4:
                if (id == 4117334) {
                    return FieldDefs.Column;
                }

            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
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
        return 30;
    }

    /**
     * Gives raw values, so an unset name or list comes back as null rather than a default.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 7771001) {
                    return this.tableName;
                }

            case 4:
                if (fieldId == 4117334) {
                    return this.column;
                }

            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

        }
        return null;
    }

    /**
     * Casts and assigns without firing property change events. A value of the wrong type throws
     * ClassCastException, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 7771001) {
                    this.tableName = (String) fieldValue;
                    return;
                }

            case 4:
                if (fieldId == 4117334) {
                    this.column = (List<TableCol>) fieldValue;
                    return;
                }

            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                    return;
                }

        }
    }

    public interface FieldDefs {

        /**
         * Unlike the string-typed TableName, this def carries the "TableCol" type name. Its id,
         * 4117334, is the one matched in the id switches.
         */
        public static final BinaryFieldDef Column = new BinaryFieldDef(Fields.COLUMN, "", "", 511375090, "TableCol", 0, 0, 0, true, false, false, true, 0, 4117334, false, false);
        public static final BinaryFieldDef TableName = new BinaryFieldDef(Fields.TABLE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7771001, false, false);

    }

    public interface Fields {

        public final static String TABLE_NAME = "tableName";
        public final static String COLUMN = "column";

    }
}
