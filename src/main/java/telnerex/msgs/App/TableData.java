/*
 * Holds two string lists, columns and rows, as a message model that a binary field layer can read
 * and write by numeric field id. Typed getters and setters serve direct callers, and the setters
 * report changes through firePropertyChange. getFieldValue and setFieldValue give id-based access
 * to the same fields and to the inherited processing instruction info. getAllFieldDefs and
 * getBinaryFieldDefByID describe those fields, and the copy constructor builds an independent
 * copy.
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

@Id(14952568)
@TagId(30)
public class TableData extends CTEProcessingModel implements CVClass {
    /**
     * Both lists stay null until a creating getter, a setter or setFieldValue gives them a value,
     * so null means never set rather than empty.
     */
    protected List<String> columns = null;
    protected List<String> rows = null;

     public TableData() {
    }

    /**
     * A null source leaves every field null. Otherwise each non-null list is copied into a new
     * list of new String objects, so edits to one object's lists do not reach the other.
     */
    public  TableData(TableData tableData) {

        if (tableData == null) {
            return ;
        }
        if (tableData.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(tableData.processinginstructioninfo); 
        }
        if (tableData.columns != null) {
            this.columns = new ArrayList(tableData.getColumns().size()); 
            for (String cls : tableData.getColumns()) {
                this.columns.add(new String(cls)); 
            }
        }
        if (tableData.rows != null) {
            this.rows = new ArrayList(tableData.getRows().size()); 
            for (String cls : tableData.getRows()) {
                this.rows.add(new String(cls)); 
            }
        }
    }

    /**
     * With create false the raw field comes back and may be null. With create true a missing list
     * is replaced by an empty one that is stored, so later calls see the same instance.
     */
    public List<String> getColumns(boolean create) {
        if (create) {
            return this.getColumns();
        } else {
            return this.columns;
        }
    }

    public List<String> getColumns() {
        if (this.columns == null) {
            this.columns = new ArrayList<String>();
        }
        return this.columns;
    }

    /**
     * Stores the given list as is, without copying, and reports the old and new values under the
     * "columns" name.
     */
    public void setColumns(List<String> value) {
        List<String> oldValue = this.columns;
        this.columns = value;
        this.firePropertyChange(Fields.COLUMNS, oldValue, this.columns);
    }

    public List<String> getRows(boolean create) {
        if (create) {
            return this.getRows();
        } else {
            return this.rows;
        }
    }

    public List<String> getRows() {
        if (this.rows == null) {
            this.rows = new ArrayList<String>();
        }
        return this.rows;
    }

    public void setRows(List<String> value) {
        List<String> oldValue = this.rows;
        this.rows = value;
        this.firePropertyChange(Fields.ROWS, oldValue, this.rows);
    }

    /**
     * Names only the two fields declared here, not the inherited processing instruction info that
     * getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.COLUMNS);
        fields.add(Fields.ROWS);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.Columns);
        defs.add(FieldDefs.Rows);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit of the id picks which equality tests run. For example, 10196957 %
        // 10 is 7, so it is tested against 13288137 and then matches Columns. A miss falls through
        // to the later case, whose id ends in another digit, and ends at null.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 10196957) {
                    return FieldDefs.Columns;
                }

            case 9:
                if (id == 3506649) {
                    return FieldDefs.Rows;
                }

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14952568;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields without creating defaults, so an unset list yields null; unknown ids also
     * give null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 10196957) {
                    return this.columns;
                }

            case 9:
                if (fieldId == 3506649) {
                    return this.rows;
                }

        }
        return null;
    }

    /**
     * Assigns lists directly with an unchecked cast and fires no property change event, unlike
     * setColumns and setRows. An id that matches nothing changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                    return;
                }
                if (fieldId == 10196957) {
                    this.columns = (List<String>) fieldValue;
                    return;
                }

            case 9:
                if (fieldId == 3506649) {
                    this.rows = (List<String>) fieldValue;
                    return;
                }

        }
    }

    public interface FieldDefs {

        /**
         * The id passed here must equal the one tested in getBinaryFieldDefByID, getFieldValue and
         * setFieldValue, or lookups by id will not find this field.
         */
        public static final BinaryFieldDef Columns = new BinaryFieldDef(Fields.COLUMNS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 10196957, false, false);
        public static final BinaryFieldDef Rows = new BinaryFieldDef(Fields.ROWS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 3506649, false, false);

    }

    public interface Fields {

        public final static String COLUMNS = "columns";
        public final static String ROWS = "rows";

    }
}
