/*
 * Names a single table column as a TableName and columnName pair, in a model that a binary field
 * layer accesses by numeric field id. Named getters and setters offer typed access, with setters
 * firing property change events. getFieldValue and setFieldValue map ids straight onto the two
 * string fields and the inherited processing instruction info. The copy constructor duplicates
 * both strings.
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

@Id(4907149)
@TagId(30)
public class TableObject extends CTEProcessingModel implements CVClass {
    /**
     * Both strings start null. The no-argument getters turn null into "", and the create-false
     * getters expose the null.
     */
    protected String TableName = null;
    protected String columnName = null;

     public TableObject() {
    }

    /**
     * Returns an all-null object for a null argument. Otherwise each non-null string is copied
     * with new String, and the processing instruction info goes through its own copy constructor.
     */
    public  TableObject(TableObject tableObject) {

        if (tableObject == null) {
            return ;
        }
        if (tableObject.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(tableObject.processinginstructioninfo); 
        }
        if (tableObject.TableName != null) {
            this.TableName = new String(tableObject.TableName); 
        }
        if (tableObject.columnName != null) {
            this.columnName = new String(tableObject.columnName); 
        }
    }

    /**
     * Passing true defaults a missing name to "" and stores it. Passing false returns whatever the
     * field holds, including null.
     */
    public String getTableName(boolean create) {
        if (create) {
            return this.getTableName();
        } else {
            return this.TableName;
        }
    }

    public String getTableName() {
        if (this.TableName == null) {
            this.TableName = "";
        }
        return this.TableName;
    }

    /**
     * Fires under the "TableName" constant with its capital T, the same string the field def uses.
     */
    public void setTableName(String value) {
        String oldValue = this.TableName;
        this.TableName = value;
        this.firePropertyChange(Fields._TABLE_NAME, oldValue, this.TableName);
    }

    public String getColumnName(boolean create) {
        if (create) {
            return this.getColumnName();
        } else {
            return this.columnName;
        }
    }

    public String getColumnName() {
        if (this.columnName == null) {
            this.columnName = "";
        }
        return this.columnName;
    }

    public void setColumnName(String value) {
        String oldValue = this.columnName;
        this.columnName = value;
        this.firePropertyChange(Fields.COLUMN_NAME, oldValue, this.columnName);
    }

    /**
     * Lists only the two declared field names, without the inherited processing instruction field
     * that getAllFieldDefs adds.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields._TABLE_NAME);
        fields.add(Fields.COLUMN_NAME);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.TableName);
        defs.add(FieldDefs.ColumnName);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Switches on the id's last digit, then compares exact ids. For example, 15250265 % 10 is
        // 5, so case 5 returns TableName, and 8267521 ends in 1 and returns ColumnName. An id
        // ending in 1 but not equal to 8267521 falls into cases 5 and 7, matches neither and
        // returns null.
        switch (id % 10) {
            case 1:
                if (id == 8267521) {
                    return FieldDefs.ColumnName;
                }

            case 5:
                if (id == 15250265) {
                    return FieldDefs.TableName;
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
        return 4907149;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Reads the raw fields without applying "" defaults, and returns null for any id not listed.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 8267521) {
                    return this.columnName;
                }

            case 5:
                if (fieldId == 15250265) {
                    return this.TableName;
                }

            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

        }
        return null;
    }

    /**
     * Writes straight into the fields with string casts and no change events. Non-string values
     * for the two string ids throw ClassCastException.
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 8267521) {
                    this.columnName = (String) fieldValue;
                    return;
                }

            case 5:
                if (fieldId == 15250265) {
                    this.TableName = (String) fieldValue;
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
         * Uses 15250265 as its field id. The same number must appear in the three id switches for
         * this field to be found.
         */
        public static final BinaryFieldDef TableName = new BinaryFieldDef(Fields._TABLE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15250265, false, false);
        public static final BinaryFieldDef ColumnName = new BinaryFieldDef(Fields.COLUMN_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8267521, false, false);

    }

    public interface Fields {

        public final static String _TABLE_NAME = "TableName";
        public final static String COLUMN_NAME = "columnName";

    }
}
