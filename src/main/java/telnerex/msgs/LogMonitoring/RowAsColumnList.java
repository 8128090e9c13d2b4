/*
 * Holds one row as a list of column values, plus the processing-instruction info inherited from
 * CTEProcessingModel. Its members are reached either by name through the lazy getters and the
 * setter, which notifies listeners, or by numeric field id through the getFieldValue/setFieldValue
 * and getBinaryFieldDefByID switches. Those switches key on the id's last digit and then test the
 * exact id, so the ids in FieldDefs and the case constants must be kept in step.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*
 * Row data model for remote monitoring
 */
@Id(value = 8453568)
@TagId(value = 35)
public class RowAsColumnList extends CTEProcessingModel implements CVClass {

    /*
     * a row and a list of Column Data
     */
    protected List<ColumnDataValue> rowColumn = null;


    public RowAsColumnList() {

    }

    public RowAsColumnList(RowAsColumnList copy) {
        // A null source leaves every field null rather than throwing.
        if(copy == null) {
            return;
        }

        if(copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }

        // Each element gets its own ColumnDataValue copy, so editing the copy's row never changes
        // the source's elements; a null source list stays null.
        if(copy.rowColumn != null) {
            this.rowColumn = new ArrayList<>(copy.getRowColumn().size());
            for (ColumnDataValue value : copy.getRowColumn()) {
               this.rowColumn.add(new ColumnDataValue(value));
            }
        }
    }


    /**
     * Set and get for rowColumn
     * @param fillDefault true if need to fill the default empty
     * @return a row and a list of Column Data
     */
    public List<ColumnDataValue> getRowColumn(boolean fillDefault) {
        // With false, a never-set list is returned as null; with true, an empty list is created
        // and kept.
        if(fillDefault) {
            return getRowColumn();
        }

        return this.rowColumn;
    }

    /**
     * Set and get for rowColumn
     * @return a row and a list of Column Data
     */
    public List<ColumnDataValue> getRowColumn() {
        if(this.rowColumn == null) {
            this.rowColumn = new ArrayList<>();
        }

        return this.rowColumn;
    }

    /**
     * Set and get for rowColumn
     * @param value object to set
     */
    public void setRowColumn(List<ColumnDataValue> value) {
        // The old value is captured before assignment so listeners receive both the previous and
        // new lists.
        List<ColumnDataValue> old = this.rowColumn;
        this.rowColumn = value;
        this.firePropertyChange(Fields.ROW_COLUMN, old, this.rowColumn);
    }




    //attribute information
    public static List<String> getAllFields() {

        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.ROW_COLUMN);

        return allFields;
    }
    public static interface Fields {
        String ROW_COLUMN = "rowColumn";
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(RowAsColumnList.FieldDefs.RowColumn);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
         // Example: 12922320 % 10 is 0 and 13288137 % 10 is 7; an id ending in 0 that does not
         // match falls through to the case 7 test, fails it and reaches the null default.
         switch(fieldId % 10) {
             case 0:
                 if(fieldId == 12922320)
                 return RowAsColumnList.FieldDefs.RowColumn;

             case 7:
                 if(fieldId == 13288137)
                 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
             default:
                 return null;
        }
    }
    public interface FieldDefs {
        BinaryFieldDef RowColumn= new BinaryFieldDef(Fields.ROW_COLUMN, "", "",591352081, "ColumnDataValue",0,0,0,true,false,false,true,0,12922320,false,false);
    }

    public int getIdValue() {
         return 8453568;
    }
    public int getTagIdValue() {
       return 35;
    }


    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 0:
                if(fieldId == 12922320)
                    return this.rowColumn;

            case 7:
                if(fieldId == 13288137)
                    return this.getProcessingInstructionInfo(false);

            default:
                return null;
        }
    }

    /**
     * Values set here are assigned directly, so unlike setRowColumn no property change is fired
     * for the row list.
     */
    public void setFieldValue(int fieldId,Object fieldVal) {
        switch(fieldId % 10) {
            case 0:
                if(fieldId == 12922320) {
                    // The cast checks only that the value is a List, not the element type, so
                    // mismatched elements surface later when read.
                    this.rowColumn = (List<ColumnDataValue>)fieldVal;
                }

            case 7:
                if(fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)fieldVal);
                }

            default:
                return;
        }
    }
}
