/*
 * Holds a message payload made of a report header node and a column value list node, on top of the
 * inherited processing-instruction info. Typed getters create empty nodes on demand and setters
 * fire property-change events. The id-based getBinaryFieldDefByID, getFieldValue and setFieldValue
 * reach the same three fields through the ids in FieldDefs, sorted by last digit. The ids 12340846
 * and 10079917 must stay in buckets 6 and 7 in every switch.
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

@Id(1422)
@TagId(3)
public class GetReportColumnValueReq extends CTEProcessingModel implements CVClass
{
	protected ReportGUIHeaderNode	Header	= null;
	protected ReportColumnValueListNode	GetColumnValues	= null;

	public GetReportColumnValueReq()
	{
	}
	
	/**
	 * Deep copy through each node's copy constructor; a null obj leaves every field null.
	 */
	public GetReportColumnValueReq(GetReportColumnValueReq obj)
	{
		if(obj == null) {
			return;
		}
		if(obj.processinginstructioninfo != null) { 
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.Header != null) { 
			this.Header = new ReportGUIHeaderNode(obj.Header); 
		}
		if(obj.GetColumnValues != null) { 
			this.GetColumnValues = new ReportColumnValueListNode(obj.GetColumnValues); 
		}
	}

    /**
     * force false can return null; force true stores and returns an empty header.
     */
    public ReportGUIHeaderNode getHeader(boolean force) {
        if (force)
            return getHeader();
		return Header;
    }

	
	/**
	 * Creating the default here changes state without a property-change event.
	 */
	public ReportGUIHeaderNode getHeader()
	{
		if (Header == null) {
			Header = new ReportGUIHeaderNode();
		}
		return Header;
	}
	
	public void setHeader(ReportGUIHeaderNode value)
	{
		ReportGUIHeaderNode oldValue = Header;
		Header = value;
		firePropertyChange("Header", oldValue, Header);
	}

    public ReportColumnValueListNode getGetColumnValues(boolean force) {
        if (force)
            return getGetColumnValues();
		return GetColumnValues;
    }

	
	public ReportColumnValueListNode getGetColumnValues()
	{
		if (GetColumnValues == null) {
			GetColumnValues = new ReportColumnValueListNode();
		}
		return GetColumnValues;
	}
	
	/**
	 * Reports the old and new value under the name in Fields._GET_COLUMN_VALUES; null clears the
	 * field.
	 */
	public void setGetColumnValues(ReportColumnValueListNode value)
	{
		ReportColumnValueListNode oldValue = GetColumnValues;
		GetColumnValues = value;
		firePropertyChange("GetColumnValues", oldValue, GetColumnValues);
	}

    public interface Fields {
        public final static String _HEADER = "Header" ;
        public final static String _GET_COLUMN_VALUES = "GetColumnValues" ;
    }
    
    public static List<String> getAllFields()
    {
        List<String> vec = new ArrayList<String>();
        vec.add(Fields._HEADER) ;
        vec.add(Fields._GET_COLUMN_VALUES) ;
        return vec;
    }

    public static interface FieldDefs {
        public final static BinaryFieldDef GetColumnValues = new BinaryFieldDef(Fields._GET_COLUMN_VALUES, "", "", 50332856, "ReportColumnValueListNode", 0, 0, 0, false, false, false, true, 0, 12340846, false, false);
        public final static BinaryFieldDef Header = new BinaryFieldDef(Fields._HEADER, "", "", 50332653, "ReportGUIHeaderNode", 0, 0, 0, false, false, false, true, 0, 10079917, false, false);
    }
    
    /**
     * Includes the inherited processing-instruction definition, which getAllFields leaves out.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> vec = new ArrayList<BinaryFieldDef>();
        vec.add(FieldDefs.GetColumnValues);
        vec.add(FieldDefs.Header);
        vec.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo); 
        return vec;
    }

    // field ids are bucketed by their last decimal digit
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 10079917 % 10 is 7, so case 7 returns Header; 13288137 in the same bucket
        // resolves to the inherited definition.
        switch (id%10)
        {
            case 6:
                switch (id)
                {
                    case 12340846:
                        return FieldDefs.GetColumnValues;
                }
				break;
            case 7:
                switch (id)
                {
                    case 13288137:
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 10079917:
                        return FieldDefs.Header;
                }
				break;
			default:
				break;
        
		}
        return null;
    }    
    public int getIdValue()
    {
        return 1422;
    }

    public int getTagIdValue()
    {
        return 3;
    }
    
    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getFieldValue(int)
     */
    public Object getFieldValue(int id) {
        // Unset fields come back null because no lazy creation happens here.
        switch (id%10) {
            case 6:
                switch (id) {
                    case 12340846:
            return GetColumnValues;
                }
				break;
            case 7:
                switch (id) {
                    case 13288137:
            return getProcessingInstructionInfo(false);
                    case 10079917:
            return Header;
                }
				break;
			default:
				break;
        }
        return null;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#setFieldValue(int, java.lang.Object)
     */
    public void setFieldValue(int id, Object o) {
        // Direct assignment without events; a wrong type throws ClassCastException, and unknown
        // ids are ignored.
        switch (id%10) {
            case 6:
                switch (id) {
                    case 12340846:
            GetColumnValues = (ReportColumnValueListNode) o;
			return;
                }
				break;
            case 7:
                switch (id) {
                    case 13288137:
            setProcessingInstructionInfo((CVClass) o);
			return;
                    case 10079917:
            Header = (ReportGUIHeaderNode) o;
			return;
                }
				break;
			default:
				break;
        }
        return ;
    }        
}
