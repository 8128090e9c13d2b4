package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*
 * Description: SEOutputInfo
 */
@Id(1847617)
@TagId(14)
public class SEOutputInfo extends CTEProcessingModel implements CVClass {

    public interface FieldDefs {

        BinaryFieldDef RowsCnt = new BinaryFieldDef("rowsCnt", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11701456, false, false);
        BinaryFieldDef Rows = new BinaryFieldDef("rows", "", "", 251479974, "ListOfString", 0, 0, 0, true, false, false, true, 0, 3506649, false, false);

    }

    public interface Fields {
        String ROWS_CNT = "rowsCnt";
        String ROWS     = "rows";
    }

    /**
     * Boxed so that an unset count (null) can be told apart from 0.
     */
    protected Integer          rowsCnt = null;
    protected List<ListOfString> rows    = null;

    public SEOutputInfo() {
    }

    public SEOutputInfo(SEOutputInfo param) {
        super();
        if(param == null) {
            return;
        }

        if(param.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
        }
        // Copies each row one by one, so the copy does not share row objects with the source.
        if(param.rowsCnt != null) {
            this.rowsCnt = new Integer(param.rowsCnt);
        }
        if(param.rows != null) {
            this.rows = new ArrayList<ListOfString>(param.getRows().size());
            for(ListOfString srcListOfStringItem : param.getRows()) {
                this.rows.add(new ListOfString(srcListOfStringItem));
            }
        }
    }

   /**
     * @return the rowsCnt
     */
    public Integer getRowsCnt(boolean apply) {
        if(apply) {
            return getRowsCnt();
        } else {
            return rowsCnt;
        }
    }
    /**
     * Unboxed read: an unset count is stored as 0 and returned, so this getter never throws on
     * null.
     */
    public int getRowsCnt() {
        if(this.rowsCnt == null) {
            this.rowsCnt = 0;
        }
        return this.rowsCnt;
    }

    /**
     * @param rowsCnt
     *            the rowsCnt to set
     */
    public void setRowsCnt(int rowsCnt) {
        // Autoboxing the int means the previous value may be null while the new one never is.
        Integer oldVal = this.rowsCnt;
        this.rowsCnt = rowsCnt;
        firePropertyChange("rowsCnt", oldVal, this.rowsCnt);
    }

    /**
     * @return the rows
     */
    public List<ListOfString> getRows(boolean apply) {
        if(apply) {
            return getRows();
        } else {
            return rows;
        }
    }
    /**
     * Lazily creates an empty list so callers can add rows without a null check.
     */
    public List<ListOfString> getRows() {
        if(this.rows == null) {
            this.rows = new ArrayList<ListOfString>();
        }
        return this.rows;
    }

    /**
     * @param rows
     *            the rows to set
     */
    public void setRows(List<ListOfString> rows) {
        List<ListOfString> oldVal = this.rows;
        this.rows = rows;
        firePropertyChange("rows", oldVal, this.rows);
    }

    /**
     * Method for getting the list of fields
     * 
     * @return list of fields (Fields) in the class
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.ROWS_CNT);
        allFields.add(Fields.ROWS);
        return allFields;
    }

    /**
     * Method for getting the list of Field Definitions.
     * 
     * @return list of field definitions (of type BinaryFieldDef) in the class
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.RowsCnt);
        allFieldDefs.add(FieldDefs.Rows);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Method for getting a Field Definition by its id.
     * 
     * @param fieldDefId
     *            id of required Field defintion
     * 
     * @return Field definition (of type BinaryFieldDef)
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId) {
        // Buckets by last digit: 11701456 ends in 6, 13288137 in 7, 3506649 in 9; cases fall
        // through toward null.
        switch(fieldDefId % 10)
        {
            case 6:
                if(fieldDefId == 11701456)
                    return FieldDefs.RowsCnt;
            case 7:
                if(fieldDefId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if(fieldDefId == 3506649)
                    return FieldDefs.Rows;
        }
        return null;
    }

    /**
     * Method for getting the Id
     * 
     * @return id value for this class
     */
    @Override
    public int getIdValue() {
        return 1847617;
    }

    /**
     * Method for getting the Tag Id
     * 
     * @return tag id value for this class
     */
    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * This method return the value for the given field
     * 
     * @param fieldDefId
     *            id of the field definition
     * 
     * @return field value
     */
    @Override
    public Object getFieldValue(int fieldDefId) {
        switch(fieldDefId % 10)
        {
            case 6:
                if(fieldDefId == 11701456)
                    return rowsCnt;
            case 7:
                if(fieldDefId == 13288137)
                    return getProcessingInstructionInfo(false);
            case 9:
                if(fieldDefId == 3506649)
                    return rows;
        }
        return null;
    }

    /**
     * This method sets the value for the given field
     * 
     * @param fieldDefId
     *            field
     * @param value
     *            value for the given field
     */
    @Override
    public void setFieldValue(int fieldDefId, Object value) {
        // The row list is assigned unchecked, so element types are not verified until the rows are
        // read.
        switch(fieldDefId % 10)
        {
            case 6:
                if(fieldDefId == 11701456) {
                    rowsCnt = (Integer) value;
                    return;
                }
            case 7:
                // Case 7 does not return after setting, so control falls into case 9, whose id
                // test then fails harmlessly.
                if(fieldDefId == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
            case 9:
                if(fieldDefId == 3506649) {
                    rows = (List<ListOfString>) value;
                    return;
                }
        }
    }
}
