/*
 * Wraps a list of column metadata entries as one processing model, exposed through typed accessors
 * and through the id-based get and set used by the generic field layer. getColumns() creates an
 * empty ArrayList on demand and keeps it, while getColumns(false) and getFieldValue return the raw
 * reference, possibly null. Only setColumns fires a property change; setFieldValue stores
 * silently.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12083440)
@TagId(101)
public class SalesforceColumnsOfOneObject extends CTEProcessingModel implements CVClass {

    protected List<SalesforceColumnMetadata> columns = null;


    public SalesforceColumnsOfOneObject() {
    }

    /**
     * Deep-copies the column list by rebuilding each entry with SalesforceColumnMetadata's copy
     * constructor, so edits to the copy's columns leave rhs untouched. A null list in rhs stays
     * null, and an empty one becomes a new empty list. rhs.getColumns() runs only after the null
     * check, so it never replaces rhs's null list with a new one.
     */
    public SalesforceColumnsOfOneObject(SalesforceColumnsOfOneObject rhs) {
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.columns != null) {
            this.columns = new ArrayList<SalesforceColumnMetadata>(rhs.getColumns().size());
            for (SalesforceColumnMetadata child : rhs.getColumns()) {
                this.columns.add(new SalesforceColumnMetadata(child));
            }
        }
    }


    public List<SalesforceColumnMetadata> getColumns(boolean applyDefault) {
        if (applyDefault) {
            return this.getColumns();
        }
        return this.columns;
    }

    public List<SalesforceColumnMetadata> getColumns() {
        if (this.columns == null) {
            this.columns = new ArrayList<SalesforceColumnMetadata>();
        }
        return (this.columns);
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through this
     * object without further events.
     */
    public void setColumns(List<SalesforceColumnMetadata> value) {
        List<SalesforceColumnMetadata> prevValue = this.columns;
        this.columns = value;
        firePropertyChange(Fields.COLUMNS, prevValue, this.columns);
    }

    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.COLUMNS);
        return fieldNames;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.Columns);

        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Both known ids end in 7, so a single case 7 compares the full id; for example, 10196957
        // % 10 is 7 and matches Columns. Every other id returns null.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 10196957) {
                    return FieldDefs.Columns;
                }

            default:
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 12083440;
    }

    @Override
    public int getTagIdValue() {
        return 101;
    }


    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return (this.getProcessingInstructionInfo(false));
                }
                if (id == 10196957) {
                    return (this.columns);
                }

            default:
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) val);
                    return;
                }
                if (id == 10196957) {
                    this.columns = (List<SalesforceColumnMetadata>) val;
                    return;
                }

            default:
                return;
        }
    }

    public interface Fields {
        public static final String COLUMNS = "columns";
    }

    public interface FieldDefs {
        public static final BinaryFieldDef Columns = new BinaryFieldDef(Fields.COLUMNS, "", "", 1703781380, "SalesforceColumnMetadata", 0, 0, 0, true, false, false, true, 0, 10196957, false, false);
    }


}
