/*
 * Holds two string lists, columns and rows, plus the inherited processing instruction info. It
 * exposes them by name through getters and setters and by attribute id through the three
 * switch-based lookups. The FieldDefs ids 10196957 and 3506649 must match the constants in those
 * switches. The copy constructor deep-copies both lists, while the setters and setFieldValue store
 * whatever list reference they receive.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId (12)
@Id (14952568)
public class TableData extends CTEProcessingModel
implements CVClass
{

    public interface Fields
    {
        public static final String COLUMNS = "columns";
        public static final String ROWS = "rows";
    }

    public interface FieldDefs
    {
        /**
         * 10196957 is the id that the lookups below match for this field.
         */
        public static final BinaryFieldDef Columns = new BinaryFieldDef(Fields.COLUMNS,
                "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, true, false,
                false, true, 0, 10196957, false, false);


        public static final BinaryFieldDef Rows = new BinaryFieldDef(Fields.ROWS,
                "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, true, false,
                false, true, 0, 3506649, false, false);

    }

    // Both fields stay null until a no-arg getter creates an empty list, a copy copies them, or a
    // setter stores one.
    protected List<String> columns = null;
    protected List<String> rows = null;

    @Override
    public int getIdValue()
    {
        return 14952568;
    }

    @Override
    public int getTagIdValue()
    {
        return 12;
    }

    public TableData()
    {
    }

    public TableData(TableData original)
    {
        if (original == null) {
            return;
        }

        if (original.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }

        // Sizes the new list to the original and copies each entry. Calling original.getColumns()
        // does not allocate here, because the field was just checked to be non-null.
        if (original.columns != null) {
            this.columns = new ArrayList<>(original.getColumns().size());
            for (String entry : original.getColumns()) {
                this.columns.add(new String(entry));
            }

        }

        if (original.rows != null) {
            this.rows = new ArrayList<>(original.getRows().size());
            for (String entry : original.getRows()) {
                this.rows.add(new String(entry));
            }

        }

    }

    // With true, the lazy getter runs and stores an empty list; with false, the raw field is
    // returned and may be null.
    public List<String> getColumns(boolean defaultIfNull)
    {
        if (defaultIfNull) {
            return this.getColumns();
        }else {
            return columns;
        }
    }

    public List<String> getColumns()
    {
        // Returns the live list, so adding to it changes this object directly and fires no
        // property change.
        if(this.columns == null) {this.columns = new ArrayList<>();}
        return this.columns;
    }

    // Keeps the caller's list itself rather than a copy, so later changes the caller makes to that
    // list show up here.
    public void setColumns(List<String> columns)
    {
        List<String> oldvalue = this.columns;
        this.columns = columns;
        this.firePropertyChange("columns",oldvalue,this.columns);
    }

    public List<String> getRows(boolean defaultIfNull)
    {
        if (defaultIfNull) {
            return this.getRows();
        }else {
            return rows;
        }
    }

    public List<String> getRows()
    {
        if(this.rows == null) {this.rows = new ArrayList<>();}
        return this.rows;
    }

    public void setRows(List<String> rows)
    {
        List<String> oldvalue = this.rows;
        this.rows = rows;
        this.firePropertyChange("rows",oldvalue,this.rows);
    }









    // Returns a new list of the two own names on each call; the inherited field appears only in
    // getAllFieldDefs.
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.COLUMNS);

        fields.add(Fields.ROWS);

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> myFields = new ArrayList<BinaryFieldDef>();

        myFields.add(FieldDefs.Columns);

        myFields.add(FieldDefs.Rows);

        myFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return myFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int attributeId)
    {
        // 10196957 % 10 = 7 shares case 7 with the inherited id 13288137, so both are tested there
        // before falling through to case 9 (3506649 % 10 = 9). Unknown or negative ids return
        // null.
        switch(attributeId % 10)
        {
            case 7:
                if(attributeId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    if(attributeId == 10196957) return FieldDefs.Columns;
                        case 9:
                if(attributeId == 3506649) return FieldDefs.Rows;
        }
        return null;
    }

    @Override
    public Object getFieldValue(int attributeId)
    {
        // Returns raw fields, so an unset list comes back null.
        switch(attributeId % 10)
        {
            case 7:
                if(attributeId == 13288137) return this.getProcessingInstructionInfo(false);
                    if(attributeId == 10196957) return this.columns;
                        case 9:
                if(attributeId == 3506649) return this.rows;
        }
        return null;
    }

    @Override
    public void setFieldValue(int attributeId, Object object)
    {
        // Each match ends with break. Because generics are erased, the cast to List<String> only
        // checks that the object is a List, so wrong element types surface later when entries are
        // read.
        switch(attributeId % 10)
        {
            case 7:
                if(attributeId == 13288137) {this.setProcessingInstructionInfo((CVClass) object); break;}
                                                        if(attributeId == 10196957) {this.columns = (List<String>)object; break;}
            case 9:
                if(attributeId == 3506649) {this.rows = (List<String>)object; break;}

        }

    }
}
