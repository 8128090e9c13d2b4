/*
 * Holds one row: an ordered list of ReportRowCellNode cells and an optional integer number, plus
 * the inherited processing-instruction data. Accessors follow the same pattern as the cell class:
 * plain getters create and store a default (an empty list or 0), flag getters with false return
 * the raw null, and setters fire property changes. Field ids map through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue using the ids declared in FieldDefs.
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

/**
 * These annotation values match what getIdValue (1204) and getTagIdValue (3) return.
 */
@Id(1204)
@TagId(3)
public class ReportRowNode extends CTEProcessingModel implements CVClass
{
    //members
    protected List<ReportRowCellNode> Cell = null;
    protected Integer number = null;

    //constructor
    public ReportRowNode()
    {
    }
    //copyconstructor
    public ReportRowNode(ReportRowNode source)
    {
        if (source == null)
        {
            return;

        }
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // Cells are copied one by one through the ReportRowCellNode copy constructor, so the copy
        // holds no cell objects from the source. getCell() is only called once the list is known
        // to be non-null, so the source is not given an empty list as a side effect.
        if (source.Cell != null)
        {
            this.Cell = new ArrayList<ReportRowCellNode>(source.getCell().size());
            for (ReportRowCellNode eRef : source.getCell())
            {
                this.Cell.add(new ReportRowCellNode(eRef));
            }
        }
        if (source.number != null)
        {
            this.number = new Integer(source.number);
            }
    }

    //getter / setter cell
    public List<ReportRowCellNode> getCell(boolean bDefaultValue)
    {
        if (bDefaultValue)
        {
            return getCell();

        }
        else
        {
            return this.Cell;

        }
    }
    public List<ReportRowCellNode> getCell()
    {
        if (this.Cell == null)
        {
            // The new empty list is stored in the field, so callers can add cells to the returned
            // list and the row keeps them.
            this.Cell = new ArrayList<ReportRowCellNode>();
            }
        return this.Cell;
    }
    /**
     * The given list itself is stored, not a copy, so later changes the caller makes to it show up
     * in this row; null returns the field to unset.
     */
    public void setCell(List<ReportRowCellNode> val)
    {
        List<ReportRowCellNode> oldVal = this.Cell;
        this.Cell = val;
            firePropertyChange(Fields._CELL, oldVal, this.Cell);
    }
    //getter / setter number
    public Integer getNumber(boolean bDefaultValue)
    {
        if (bDefaultValue)
        {
            return getNumber();

        }
        else
        {
            return this.number;

        }
    }
    public int getNumber()
    {
        if (this.number == null)
        {
            // As with the cell fields, the 0 is stored, so getNumber(false) no longer returns null
            // afterwards.
            this.number = 0;

        }
        return this.number;
    }
    public void setNumber(int val)
    {
        Integer oldVal = this.number;
        this.number = val;

        firePropertyChange(Fields.NUMBER, oldVal, this.number);
    }


    //fieldnames for all top level fields
    public static interface Fields
    {
        public static final String _CELL = "Cell";
        public static final String NUMBER = "number";
    }  

    public static List<String> getAllFields()
    {
        List<String> allValues = new ArrayList<String>();

        allValues.add(Fields._CELL);
        allValues.add(Fields.NUMBER);

        return allValues;
    }

    //get all children information
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();

        // Number comes before Cell here, the reverse of getAllFields.
        allDefs.add(FieldDefs.Number);
        allDefs.add(FieldDefs.Cell);
        allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allDefs;
    }

    public static interface FieldDefs
    {
        BinaryFieldDef Number = new BinaryFieldDef(Fields.NUMBER, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5823305, false, false);
        /**
         * Cell is declared by the element class name ReportRowCellNode with a type code in place
         * of a BinaryPrimitiveType value, and its id 2096514 is what the switch methods below look
         * for.
         */
        BinaryFieldDef Cell = new BinaryFieldDef(Fields._CELL, "", "", 50332654, "ReportRowCellNode", 0, 0, 0, true, false, false, true, 0, 2096514, false, false);
    }
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 2096514 % 10 is 4, so it reaches case 4 and returns Cell; 5823305 ends in 5 and
        // returns Number.
        switch (id % 10)
        {
            case 4:
                switch (id)
            {
                case 2096514:
                    return FieldDefs.Cell;
                }
                break;
            case 5:
                switch (id)
            {
                case 5823305:
                    return FieldDefs.Number;
                }
                break;
            case 7:
            {
                switch (id)
                {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            break;
        }

        return null;
    }



    public int getIdValue()
    {
        return 1204;
    }
    public int getTagIdValue()
    {
        return 3;
    }

    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
            case 4:
                switch(fieldId)
                {
                    case 2096514:
                        return this.Cell;
                }
                break;
            case 5:
                switch(fieldId)
                {
                    case 5823305:
                        return this.number;
                }
                break;
            case 7:
                switch(fieldId)
                {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object val)
    {
        switch(fieldId % 10)
        {
            case 4:
                switch(fieldId)
                {
                    case 2096514:
                        // The cast to a generic list is unchecked, so element types are not
                        // verified here; a list holding other types fails only when an element is
                        // later read as ReportRowCellNode. No property change is fired.
                        this.Cell = (List<ReportRowCellNode>) val;
                        break;
                }
                break;
            case 5:
                switch(fieldId)
                {
                    case 5823305:
                        this.number = (Integer) val;
                        break;
                }
                break;
            case 7:
                switch(fieldId)
                {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass) val);
                        break;
                }
                break;
        }
    }
}
