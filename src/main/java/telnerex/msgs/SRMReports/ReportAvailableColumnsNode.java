/*
 * Holds a single optional list of ReportACCellNode entries plus the processing-instruction info
 * inherited from CTEProcessingModel. The typed accessors and the id-based getFieldValue and
 * setFieldValue reach the same list field. Only the typed ones create a default empty list or fire
 * a property change.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1121)
@TagId(3)
public class ReportAvailableColumnsNode extends CTEProcessingModel implements CVClass{

    public interface Fields
    {
    String _AC__CELL = "AC_Cell" ;
    }

    public ReportAvailableColumnsNode () 
    {
    }

    protected List<ReportACCellNode> AC_Cell = null;

    /**
     * Copies each cell through its own copy constructor into a list sized to obj's, so the copy
     * can be edited independently; a null obj or null list leaves the member unset.
     */
    public ReportAvailableColumnsNode(ReportAvailableColumnsNode obj)
    {
         super();
        if(obj == null)
        {
            return ;
        }
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if(obj.AC_Cell != null)
        {
            this.AC_Cell = new ArrayList<ReportACCellNode>(obj.getAC_Cell().size());
            for(ReportACCellNode child:obj.getAC_Cell())
            {
               this.AC_Cell.add(new ReportACCellNode(child));
            }
        }
    }

     /**
      * With force false this returns null when no list was ever set, so callers can tell unset
      * from empty; with true an empty list is created and stored.
      */
     public List<ReportACCellNode> getAC_Cell(boolean force)
    {
        if (force)
        {
        return getAC_Cell();
        }
        return AC_Cell;
    }

    public List<ReportACCellNode> getAC_Cell()
    {
        if (AC_Cell == null)
            AC_Cell = new ArrayList<ReportACCellNode>();
        return AC_Cell;
    }

     /**
      * Keeps the given list by reference and fires the change with the previous list, which may be
      * null.
      */
     public void setAC_Cell(List<ReportACCellNode> AC_Cell)
    {
        List<ReportACCellNode> oBAC_Cell = this.AC_Cell;
        this.AC_Cell = AC_Cell;
         firePropertyChange(Fields._AC__CELL, oBAC_Cell, this.AC_Cell);
    }

    /**
     * A fresh list on each call, holding only the local name; getAllFieldDefs adds the inherited
     * processing-instruction definition as a second entry.
     */
    public static List<String> getAllFields()
    {
        List<String> reqFields = new ArrayList<String>();
        reqFields.add(Fields._AC__CELL);
        return reqFields;
    }

    public List<BinaryFieldDef>getAllFieldDefs()
    {
        List<BinaryFieldDef> reqFieldDefs = new ArrayList<BinaryFieldDef>();
        reqFieldDefs.add(FieldDefs.AC_Cell);
        reqFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return reqFieldDefs;
    }

    public interface FieldDefs
    {
        BinaryFieldDef AC_Cell = new BinaryFieldDef(Fields._AC__CELL, "", "",50332768,"ReportACCellNode",0,0,0,true,false,false,true,0,2388863,false,false);
    }

/**
 * 2388863 % 10 is 3, so only case 3 can match AC_Cell, and 13288137 in case 7 matches the
 * inherited definition. Every other id returns null, including negatives, whose remainder is
 * negative.
 */
public BinaryFieldDef getBinaryFieldDefByID(int nfld)
    {
        switch ( nfld % 10 )
        {
        case(1):
        break;
        case(2):
        break;
        case(3):
        if(nfld == 2388863)
            return FieldDefs.AC_Cell;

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
        return 1121;
    }

   @Override
   public int getTagIdValue()
    {
        return 3;
    }
    public Object getFieldValue(int ifld)
    {
        switch ( ifld % 10 )
        {
        case(1):
        break;
        case(2):
        break;
        case(3):
        if(ifld == 2388863)
            return this.AC_Cell;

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
     * Writes directly without firing a change. The List cast is unchecked, so only a non-List
     * value fails here, with ClassCastException; unknown ids are ignored.
     */
    public void setFieldValue(int ifld, Object value)
    {
        switch ( ifld % 10 )
        {
        case(1):
        break;
        case(2):
        break;
        case(3):
        if(ifld == 2388863)
            this.AC_Cell = (List<ReportACCellNode>)value;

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
