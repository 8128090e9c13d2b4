/*
 * Holds one report column (an integer id, a name, and an ordered list of ReportColumnValueNode
 * entries) on top of the shared CTEProcessingModel base. Ordinary code uses the typed getters and
 * setters. Generic code reaches the same fields by number through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, using the BinaryFieldDef table in FieldDefs. All three id-keyed
 * methods compare against the same numbers that are passed to the FieldDefs constructors, so a
 * field's id has to be changed in all four places together. The copy constructor deep-copies the
 * value list element by element.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1126)
@TagId(3)

public class ReportColumnNode extends CTEProcessingModel implements CVClass {

    /**
     * Stays null until it is set or first read through getColumnValue(). A null field and an empty
     * list are different states, and getColumnValue(false) shows the difference.
     */
    protected List<ReportColumnValueNode> ColumnValue = null;
    protected Integer id = null;
    protected String columnName = null;

    public ReportColumnNode() {
    }


    /**
     * Makes a deep copy: the processing-instruction info and each list element get their own
     * copies, so editing the copy's values leaves the source untouched. A null source yields a
     * node whose fields are all null.
     */
    public ReportColumnNode(ReportColumnNode from) {
        super();
        if (from == null) {
            return;
        }

        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.ColumnValue != null) {
            // from.ColumnValue is non-null here, so from.getColumnValue() returns that same list
            // without creating a new one. Sizing the new list to it avoids regrowth.
            this.ColumnValue = new ArrayList<>(from.getColumnValue().size());
            for (ReportColumnValueNode value : from.getColumnValue()) {
                this.ColumnValue.add(new ReportColumnValueNode(value));
            }
        }
        if (from.id != null) {
            id = new Integer(from.id);
        }
        if (from.columnName != null) {
            columnName = new String(from.columnName);
        }
    }

    /**
     * Passing true goes to the defaulting getter, which stores an empty list. Passing false
     * returns the raw field, which may be null.
     */
    public List<ReportColumnValueNode> getColumnValue(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull)
            return getColumnValue();
        return this.ColumnValue;
    }

    /**
     * Reading has a side effect: a null field is replaced by a stored empty list. Items added
     * through the returned list therefore stay on this node, and getColumnValue(false) stops
     * returning null.
     */
    public List<ReportColumnValueNode> getColumnValue() {
        if (this.ColumnValue == null) {
            this.ColumnValue = new ArrayList<>();
        }
        return this.ColumnValue;
    }
    public void setColumnValue(List<ReportColumnValueNode> value) {
        List<ReportColumnValueNode> old = this.ColumnValue;
        this.ColumnValue = value;
        // Fires the change with the old and new list under the "ColumnValue" name. The list is
        // stored as given, not copied.
        this.firePropertyChange(Fields._COLUMN_VALUE, old, this.ColumnValue);
    }
    public Integer getId(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull)
            return getId();
        return this.id;
    }

    /**
     * Like the list getter, this stores 0 in place of null, so after one call getId(false) returns
     * 0 instead of null.
     */
    public int getId() {
        if (this.id == null) {
            this.id = 0;
        }
        return this.id;
    }
    public void setId(int value) {
        Integer old = this.id;
        this.id = value;
        this.firePropertyChange(Fields.ID, old, this.id);
    }
    public String getColumnName(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull)
            return getColumnName();
        return this.columnName;
    }

    /**
     * Stores "" in place of null, so getColumnName(false) returns "" afterwards.
     */
    public String getColumnName() {
        if (this.columnName == null) {
            this.columnName = "";
        }
        return this.columnName;
    }
    public void setColumnName(String value) {
        String old = this.columnName;
        this.columnName = value;
        this.firePropertyChange(Fields.COLUMN_NAME, old, this.columnName);
    }
    /**
     * Names only the three fields declared here. The inherited processing-instruction field is
     * left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields._COLUMN_VALUE);
        allFields.add(Fields.ID);
        allFields.add(Fields.COLUMN_NAME);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<>();
        defs.add(FieldDefs.ColumnValue);
        defs.add(FieldDefs.Id);
        defs.add(FieldDefs.ColumnName);
        defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit before comparing the full id. For example, 8267521
        // % 10 is 1, so only the case 1 check runs. Ids that share a last digit, such as 2169755
        // and 3355, sit in one case. Any unmatched id returns null.
        switch (id % 10) {
            case 1:
                if (id == 8267521) {
                    return FieldDefs.ColumnName;
                }
                break;
            case 5:
                if (id == 2169755) {
                    return FieldDefs.ColumnValue;
                }
                if (id == 3355) {
                    return FieldDefs.Id;
                }
                break;

            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1126;
    }

    @Override
    public int getTagIdValue() {
        return 3;
    }

    public interface Fields {
        String _COLUMN_VALUE = "ColumnValue";
        String ID = "id";
        String COLUMN_NAME = "columnName";
    }

    public interface FieldDefs {
        /**
         * The id argument in each of these definitions (2169755, 3355, 8267521) must equal the
         * constants checked by the id-keyed methods.
         */
        BinaryFieldDef ColumnValue = new BinaryFieldDef(Fields._COLUMN_VALUE, "", "", 50332664, "ReportColumnValueNode", 0, 0, 0, true, false, false, true, 0, 2169755, false, false);
        BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        BinaryFieldDef ColumnName = new BinaryFieldDef(Fields.COLUMN_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8267521, false, false);
    }
    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields without defaulting, so an unset field gives null, and the id
        // comes back as the boxed Integer.
        switch (id % 10) {
            case 1:
                if (id == 8267521) {
                    return columnName;
                }
                break;
            case 5:
                if (id == 2169755) {
                    return ColumnValue;
                }
                if (id == 3355) {
                    return this.id;
                }
                break;

            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object setValue) {
        switch (id % 10) {
            case 1:
                if (id == 8267521) {
                    this.columnName = (String) setValue;
                }
                break;
            case 5:
                if (id == 2169755) {
                    this.ColumnValue = (List<ReportColumnValueNode>) setValue;
                }
                if (id == 3355) {
                    this.id = (Integer) setValue;
                }
                break;

            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) setValue);
                }
                break;
            default:
                break;
        }
    }
}
