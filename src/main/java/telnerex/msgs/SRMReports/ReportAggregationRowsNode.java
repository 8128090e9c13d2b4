/*
 * Holds an optional integer total, an optional list of ReportAggregationRowsRowNode rows and an
 * optional ReportAggregationRowsDistributionListNode, plus the processing-instruction info
 * inherited from CTEProcessingModel. Each member can be reached two ways. The typed getters and
 * setters replace null with a default on read and report writes through firePropertyChange.
 * getFieldValue and setFieldValue pick a member by the numeric id in its FieldDefs entry and touch
 * the field directly. getBinaryFieldDefByID maps the same ids back to their definitions, and the
 * copy constructor duplicates the whole subtree.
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

@Id(1212)
@TagId(3)
public class ReportAggregationRowsNode extends CTEProcessingModel implements CVClass{

    public interface Fields
    {
    String TOTAL = "total" ;
    String _ROW = "Row" ;
    String _DISTRIBUTION_LIST = "DistributionList" ;
    }

    public ReportAggregationRowsNode () 
    {
    }

    /**
     * All three members start null, meaning unset; the no-argument getters fill them in on first
     * read, which changes what the force-false getters and getFieldValue report afterwards.
     */
    protected Integer total = null;
    protected List<ReportAggregationRowsRowNode> Row = null;
    protected  ReportAggregationRowsDistributionListNode DistributionList = null;

    /**
     * Deep copy: the processing-instruction info, each row and the distribution list go through
     * their own copy constructors, so editing the copy never touches obj's children. A null obj
     * leaves every member unset, and members null in obj stay null here.
     */
    public ReportAggregationRowsNode(ReportAggregationRowsNode obj)
    {
         super();
        if(obj == null)
        {
            return ;
        }
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if(obj.total!=null)
            this.total= new Integer(obj.total);
        if(obj.Row != null)
        {
            this.Row = new ArrayList<ReportAggregationRowsRowNode>(obj.getRow().size());
            for(ReportAggregationRowsRowNode child:obj.getRow())
            {
               this.Row.add(new ReportAggregationRowsRowNode(child));
            }
        }
        if(obj.DistributionList != null)
        {
            this.DistributionList = new ReportAggregationRowsDistributionListNode(obj.DistributionList);

        }
    }

     /**
      * With force true an unset total is stored as 0 and returned, as in getTotal(); with false
      * the raw field comes back and may be null.
      */
     public Integer getTotal(boolean force)
    {
        if (force)
        {
        return getTotal();
        }
        return total;
    }

    public int getTotal()
    {
        if (total == null)
            total = 0;
        return total;
    }

     public void setTotal(int total)
    {
        Integer oTotal = this.total;
        this.total = total;
         firePropertyChange(Fields.TOTAL, oTotal, this.total);
    }

    public List<ReportAggregationRowsRowNode> getRow(boolean force)
    {
        if (force)
        {
        return getRow();
        }
        return Row;
    }

    /**
     * Returns the live list, not a copy, so rows appended through it change this node without any
     * property-change event.
     */
    public List<ReportAggregationRowsRowNode> getRow()
    {
        if (Row == null)
            Row = new ArrayList<ReportAggregationRowsRowNode>();
        return Row;
    }

     public void setRow(List<ReportAggregationRowsRowNode> Row)
    {
        List<ReportAggregationRowsRowNode> oBRow = this.Row;
        this.Row = Row;
         firePropertyChange(Fields._ROW, oBRow, this.Row);
    }

     public ReportAggregationRowsDistributionListNode getDistributionList(boolean force)
    {
        if (force)
        {
        return getDistributionList();
        }
        return DistributionList;
    }

    public ReportAggregationRowsDistributionListNode getDistributionList()
    {
        if (DistributionList == null)
            DistributionList = new ReportAggregationRowsDistributionListNode();
        return DistributionList;
    }

     public void setDistributionList(ReportAggregationRowsDistributionListNode DistributionList)
    {
        ReportAggregationRowsDistributionListNode oBDistributionList = this.DistributionList;
        this.DistributionList = DistributionList;
         firePropertyChange(Fields._DISTRIBUTION_LIST, oBDistributionList, this.DistributionList);
    }

    /**
     * Static and rebuilt on each call; it lists only the three local names, while getAllFieldDefs
     * also appends the inherited processing-instruction definition.
     */
    public static List<String> getAllFields()
    {
        List<String> reqFields = new ArrayList<String>();
        reqFields.add(Fields.TOTAL);
        reqFields.add(Fields._ROW);
        reqFields.add(Fields._DISTRIBUTION_LIST);
        return reqFields;
    }

    public List<BinaryFieldDef>getAllFieldDefs()
    {
        List<BinaryFieldDef> reqFieldDefs = new ArrayList<BinaryFieldDef>();
        reqFieldDefs.add(FieldDefs.Total);
        reqFieldDefs.add(FieldDefs.Row);
        reqFieldDefs.add(FieldDefs.DistributionList);
        reqFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return reqFieldDefs;
    }

    /**
     * The numeric argument just before the last two booleans is each field's id, the same value
     * the switch statements below test.
     */
    public interface FieldDefs
    {
        BinaryFieldDef Total = new BinaryFieldDef(Fields.TOTAL, "", "",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9886532,false,false);
        BinaryFieldDef Row = new BinaryFieldDef(Fields._ROW, "", "",50332857,"ReportAggregationRowsRowNode",0,0,0,true,false,false,true,0,82362,false,false);
        BinaryFieldDef DistributionList = new BinaryFieldDef(Fields._DISTRIBUTION_LIST, "", "",50332859,"ReportAggregationRowsDistributionListNode",0,0,0,false,false,false,true,0,1955170,false,false);
    }

/**
 * Dispatches on the last decimal digit of the id, then compares the full id. For example 82362 %
 * 10 is 2, so case 2 tests 9886532, then 82362, and returns FieldDefs.Row. A negative id gives a
 * negative remainder in Java and matches no case, so like any unknown id it yields null.
 */
public BinaryFieldDef getBinaryFieldDefByID(int nfld)
    {
        switch ( nfld % 10 )
        {
        case(1):
        break;
        case(2):
        if(nfld == 9886532)
            return FieldDefs.Total;

        if(nfld == 82362)
            return FieldDefs.Row;

        break;
        case(3):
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
        if(nfld == 1955170)
            return FieldDefs.DistributionList;

        break;
        default:
        break;
        }
        return null;
    }

   public int getIdValue()
    {
        return 1212;
    }

   @Override
   public int getTagIdValue()
    {
        return 3;
    }
    /**
     * Reads raw fields without the lazy defaults, so an unset total yields null rather than 0;
     * unknown ids also yield null.
     */
    public Object getFieldValue(int ifld)
    {
        switch ( ifld % 10 )
        {
        case(1):
        break;
        case(2):
        if(ifld == 9886532)
            return this.total;

        if(ifld == 82362)
            return this.Row;

        break;
        case(3):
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
        if(ifld == 1955170)
            return this.DistributionList;

        break;
        default:
        break;
        }
        return null;
    }
    /**
     * Writes fields directly, so unlike the typed setters no property change is fired. A value of
     * the wrong class throws ClassCastException, but the List cast is unchecked, so wrong element
     * types surface only when rows are later read. Unknown ids are ignored.
     */
    public void setFieldValue(int ifld, Object value)
    {
        switch ( ifld % 10 )
        {
        case(1):
        break;
        case(2):
        if(ifld == 9886532)
            this.total = (Integer)value;

        if(ifld == 82362)
            this.Row = (List<ReportAggregationRowsRowNode>)value;

        break;
        case(3):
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
        if(ifld == 1955170)
            this.DistributionList = (ReportAggregationRowsDistributionListNode)value;

        break;
        default:
        break;
        }
    }
 }
