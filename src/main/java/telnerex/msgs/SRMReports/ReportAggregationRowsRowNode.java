/*
 * Holds one row made of an optional integer count and an optional list of
 * ReportAggregationCellNode cells, plus inherited processing-instruction info. Typed getters
 * default unset members on first read, and setters report changes through firePropertyChange.
 * getFieldValue and setFieldValue reach the same fields by numeric id, with no defaults or events.
 * ReportAggregationRowsNode's copy constructor calls this class's copy constructor once per row.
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

@Id(1209)
@TagId(3)
public class ReportAggregationRowsRowNode extends CTEProcessingModel implements CVClass{

    public interface Fields
    {
    String COUNT = "count" ;
    String _AG__CELL = "AG_Cell" ;
    }

    public ReportAggregationRowsRowNode () 
    {
    }

    protected Integer count = null;
    protected List<ReportAggregationCellNode> AG_Cell = null;

    /**
     * Deep copy: each cell goes through ReportAggregationCellNode's copy constructor, so the new
     * row shares no cell objects with obj. A null obj yields an empty row, and null members stay
     * null.
     */
    public ReportAggregationRowsRowNode(ReportAggregationRowsRowNode obj)
    {
         super();
        if(obj == null)
        {
            return ;
        }
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if(obj.count!=null)
            this.count= new Integer(obj.count);
        if(obj.AG_Cell != null)
        {
            this.AG_Cell = new ArrayList<ReportAggregationCellNode>(obj.getAG_Cell().size());
            for(ReportAggregationCellNode child:obj.getAG_Cell())
            {
               this.AG_Cell.add(new ReportAggregationCellNode(child));
            }
        }
    }

     /**
      * With force true an unset count is stored as 0 and returned; with false the raw field comes
      * back, possibly null.
      */
     public Integer getCount(boolean force)
    {
        if (force)
        {
        return getCount();
        }
        return count;
    }

    public int getCount()
    {
        if (count == null)
            count = 0;
        return count;
    }

     public void setCount(int count)
    {
        Integer oCount = this.count;
        this.count = count;
         firePropertyChange(Fields.COUNT, oCount, this.count);
    }

    public List<ReportAggregationCellNode> getAG_Cell(boolean force)
    {
        if (force)
        {
        return getAG_Cell();
        }
        return AG_Cell;
    }

    /**
     * Creates and keeps an empty list when unset, so callers can append cells directly; such
     * appends fire no property change.
     */
    public List<ReportAggregationCellNode> getAG_Cell()
    {
        if (AG_Cell == null)
            AG_Cell = new ArrayList<ReportAggregationCellNode>();
        return AG_Cell;
    }

     /**
      * Stores the caller's list by reference; passing null makes the cells unset again.
      */
     public void setAG_Cell(List<ReportAggregationCellNode> AG_Cell)
    {
        List<ReportAggregationCellNode> oBAG_Cell = this.AG_Cell;
        this.AG_Cell = AG_Cell;
         firePropertyChange(Fields._AG__CELL, oBAG_Cell, this.AG_Cell);
    }

    public static List<String> getAllFields()
    {
        List<String> reqFields = new ArrayList<String>();
        reqFields.add(Fields.COUNT);
        reqFields.add(Fields._AG__CELL);
        return reqFields;
    }

    /**
     * Appends the inherited processing-instruction definition after the two local ones, so it has
     * one entry more than getAllFields.
     */
    public List<BinaryFieldDef>getAllFieldDefs()
    {
        List<BinaryFieldDef> reqFieldDefs = new ArrayList<BinaryFieldDef>();
        reqFieldDefs.add(FieldDefs.Count);
        reqFieldDefs.add(FieldDefs.AG_Cell);
        reqFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return reqFieldDefs;
    }

    public interface FieldDefs
    {
        BinaryFieldDef Count = new BinaryFieldDef(Fields.COUNT, "", "",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10965263,false,false);
        BinaryFieldDef AG_Cell = new BinaryFieldDef(Fields._AG__CELL, "", "",50332673,"ReportAggregationCellNode",0,0,0,true,false,false,true,0,16242171,false,false);
    }

/**
 * 16242171 % 10 is 1 and selects AG_Cell, 10965263 % 10 is 3 and selects Count, and 13288137 ends
 * in 7 for the processing-instruction info. Any other id, including a negative one, returns null.
 */
public BinaryFieldDef getBinaryFieldDefByID(int nfld)
    {
        switch ( nfld % 10 )
        {
        case(1):
        if(nfld == 16242171)
            return FieldDefs.AG_Cell;

        break;
        case(2):
        break;
        case(3):
        if(nfld == 10965263)
            return FieldDefs.Count;

        break;
        case(4):
        break;
        case(5):
        break;
        case(6):
        break;
        case(7):
        if (nfld == 13288137)
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        break;
        case(8):
        break;
        case(9):
        break;
        case(0):
        break;
        default:
        break;
        }
        return null;
    }

   public int getIdValue()
    {
        return 1209;
    }

   @Override
   public int getTagIdValue()
    {
        return 3;
    }
    /**
     * Returns raw fields, so an unset count gives null rather than the 0 getCount() would supply.
     */
    public Object getFieldValue(int ifld)
    {
        switch ( ifld % 10 )
        {
        case(1):
        if(ifld == 16242171)
            return this.AG_Cell;

        break;
        case(2):
        break;
        case(3):
        if(ifld == 10965263)
            return this.count;

        break;
        case(4):
        break;
        case(5):
        break;
        case(6):
        break;
        case(7):
        if (ifld == 13288137)
            return this.getProcessingInstructionInfo(false);

        break;
        case(8):
        break;
        case(9):
        break;
        case(0):
        break;
        default:
        break;
        }
        return null;
    }
    /**
     * Assigns without firePropertyChange. A value of the wrong class throws ClassCastException,
     * and the List cast is unchecked, so bad elements surface only when cells are read.
     */
    public void setFieldValue(int ifld, Object value)
    {
        switch ( ifld % 10 )
        {
        case(1):
        if(ifld == 16242171)
            this.AG_Cell = (List<ReportAggregationCellNode>)value;

        break;
        case(2):
        break;
        case(3):
        if(ifld == 10965263)
            this.count = (Integer)value;

        break;
        case(4):
        break;
        case(5):
        break;
        case(6):
        break;
        case(7):
        if (ifld == 13288137)
            this.setProcessingInstructionInfo((CVClass)value);

        break;
        case(8):
        break;
        case(9):
        break;
        case(0):
        break;
        default:
        break;
        }
    }
 }
