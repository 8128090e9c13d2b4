/*
 * Holds a list of ReportRowNode entries and an integer total, plus the inherited
 * processing-instruction data. Its accessors, copy constructor and id-based field access follow
 * the same scheme as ReportRowNode, which it contains. As a result, copying a ReportRowsNode
 * copies every row and, through each row, every cell.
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

@Id(1205)
@TagId(3)
public class ReportRowsNode extends CTEProcessingModel implements CVClass
{
    //members
    protected List<ReportRowNode> Row = null;
    protected Integer total = null;

    //constructor
    public ReportRowsNode()
    {
    }
    //copyconstructor
    public ReportRowsNode(ReportRowsNode source)
    {
        if (source == null)
        {
            return;

        }
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.Row != null)
        {
            // Each row is copied with the ReportRowNode copy constructor, which in turn copies its
            // cells, so the whole tree below is duplicated.
            this.Row = new ArrayList<ReportRowNode>(source.getRow().size());
            for (ReportRowNode eRef : source.getRow())
            {
                this.Row.add(new ReportRowNode(eRef));
            }
        }
        if (source.total != null)
        {
            this.total = new Integer(source.total);
            }
    }

    //getter / setter row
    public List<ReportRowNode> getRow(boolean bDefaultValue)
    {
        if (bDefaultValue)
        {
            return getRow();

        }
        else
        {
            return this.Row;

        }
    }
    public List<ReportRowNode> getRow()
    {
        if (this.Row == null)
        {
            // The empty list is stored, so rows added to the returned list stay in this object.
            this.Row = new ArrayList<ReportRowNode>();
            }
        return this.Row;
    }
    /**
     * Stores the caller's list by reference and fires a change; nothing here updates total to
     * match the new list.
     */
    public void setRow(List<ReportRowNode> val)
    {
        List<ReportRowNode> oldVal = this.Row;
        this.Row = val;
            firePropertyChange(Fields._ROW, oldVal, this.Row);
    }
    //getter / setter total
    public Integer getTotal(boolean bDefaultValue)
    {
        if (bDefaultValue)
        {
            return getTotal();

        }
        else
        {
            return this.total;

        }
    }
    public int getTotal()
    {
        // total is kept independently of Row: nothing in this class sets it from the number of
        // rows, so it reads 0 until set even when rows exist.
        if (this.total == null)
        {
            this.total = 0;

        }
        return this.total;
    }
    public void setTotal(int val)
    {
        Integer oldVal = this.total;
        this.total = val;

        firePropertyChange(Fields.TOTAL, oldVal, this.total);
    }


    //fieldnames for all top level fields
    public static interface Fields
    {
        public static final String _ROW = "Row";
        public static final String TOTAL = "total";
    }  

    public static List<String> getAllFields()
    {
        List<String> allValues = new ArrayList<String>();

        allValues.add(Fields._ROW);
        allValues.add(Fields.TOTAL);

        return allValues;
    }

    //get all children information
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();

        // Total comes before Row here, the reverse of getAllFields.
        allDefs.add(FieldDefs.Total);
        allDefs.add(FieldDefs.Row);
        allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allDefs;
    }

    public static interface FieldDefs
    {
        BinaryFieldDef Total = new BinaryFieldDef(Fields.TOTAL, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9886532, false, false);
        /**
         * Row names ReportRowNode as its element class; its id 82362 ends in 2 like Total's, which
         * is why both share one case below.
         */
        BinaryFieldDef Row = new BinaryFieldDef(Fields._ROW, "", "", 50332852, "ReportRowNode", 0, 0, 0, true, false, false, true, 0, 82362, false, false);
    }
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Both own-field ids end in 2: 9886532 % 10 and 82362 % 10 are both 2, so the inner switch
        // tells Total from Row; an id ending in any digit other than 2 or 7 returns null.
        switch (id % 10)
        {
            case 2:
                switch (id)
            {
                case 9886532:
                    return FieldDefs.Total;
                case 82362:
                    return FieldDefs.Row;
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
        // Matches the @Id annotation value on the class.
        return 1205;
    }
    public int getTagIdValue()
    {
        return 3;
    }

    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
            case 2:
                switch(fieldId)
                {
                    case 9886532:
                        return this.total;
                    case 82362:
                        return this.Row;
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
        // Writes fields directly without firing changes; the list cast is unchecked, so the
        // element type is not checked here, and an unmatched id leaves the object unchanged.
        switch(fieldId % 10)
        {
            case 2:
                switch(fieldId)
                {
                    case 9886532:
                        this.total = (Integer) val;
                        break;
                    case 82362:
                        this.Row = (List<ReportRowNode>) val;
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
