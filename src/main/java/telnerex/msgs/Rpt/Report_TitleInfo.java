/*
 * Holds a single report title string plus the inherited processing-instruction record, and serves
 * as the title child of Report_JobSummary. The title can be read and written through a getter and
 * setter pair, where the setter fires a property-change event. It can also be reached through
 * field ID 11402628 in getFieldValue and setFieldValue, which touch the field directly. The
 * no-argument getter turns a null title into a stored empty string.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4182491)
@TagId(61)
public class Report_TitleInfo extends CTEProcessingModel implements CVClass
{
    protected String reportTitle = null;

    /**
     *  Default Constructor
     */  
    public Report_TitleInfo()
    {
    }
	
    /**
     *  Copy Constructor
     */  
    public Report_TitleInfo(Report_TitleInfo rhs)
    {
        // A null source yields an instance with every field null.
        if (rhs == null)
		{
			return;
		}
        if (rhs.processinginstructioninfo != null)         
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.reportTitle != null)        
        {
            this.reportTitle = new String(rhs.reportTitle);
        }
    }
	
    /**
     * reportTitle getter.
     */
    public String getReportTitle(boolean getDefaultIfNull)
    {
        // true delegates to getReportTitle(), which stores "" when the title is unset; false
        // returns the field, possibly null.
        return getDefaultIfNull ? getReportTitle() : this.reportTitle;
    }
    
    public String getReportTitle()
    {
        if(this.reportTitle == null){
            this.reportTitle = "";
        }
        return this.reportTitle;
    }
    
    /**
     * @param reportTitle the reportTitle to set
     */
    public void setReportTitle(String reportTitle)
    {
	// Reads the old title first so the change event carries both values.
	String oldValue = this.reportTitle;
        this.reportTitle = reportTitle;
	firePropertyChange(Fields.REPORT_TITLE , oldValue, this.reportTitle);
    }
    
    public interface Fields 
    {
        public static final String REPORT_TITLE = "reportTitle" ;
    }
	 
    /**
     * List of fields in this class.
     */
    public static List<String> getAllFields() {
        List<String> l = new ArrayList<String>();
        l.add(Fields.REPORT_TITLE);
        return l;
    }


    /**
     * List of fields Definitions from this class.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
        l.add(FieldDefs.ReportTitle);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }
    
    /**
     * Returns the BinaryFieldDef object by ID.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
    {
	// 11402628 % 10 = 8 selects case 8 for ReportTitle. 13288137 % 10 = 7 selects the inherited
	// processing-instruction definition. Other IDs return null.
	switch (fieldId % 10)
	{
            case 8:
                if (fieldId == 11402628)
		{
                    return FieldDefs.ReportTitle;
                }
		break;
            case 7:
                if (fieldId == 13288137)
		{
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
		break;
            default:
                break;
        }
        return null;
    }
    
    public interface FieldDefs 
    {
        /**
         * The third-from-last argument, 11402628, is the ID the switch statements below compare
         * against; if the two differ, lookups by this definition's ID miss.
         */
        public static final BinaryFieldDef ReportTitle = new BinaryFieldDef(Fields.REPORT_TITLE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11402628, false, false);
    }

	/**
	 * Runtime ID of this class.
	 */
	@Override
	public int getIdValue() 
	{
		return 4182491;
	}
	
	@Override
	public int getTagIdValue() 
	{
		return 61;
	}
	
	/**
     * Returns the field value of this class.
	 * @return field value matching the type corresponding to field id
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
		// Raw read: an unset title returns null, not the empty string.
		switch (fieldId % 10)
		{
			case 8:
				if (fieldId == 11402628)
				{
					return reportTitle;
				}
				break;
			case 7:
				if (fieldId == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
				break;
			default:
				break;
		}
		return null;
    }

	/**
     * Sets the field value to this class.
	 * @param value must match the type corresponding to field id
     */
    @Override
    public void setFieldValue(int fieldId, Object value) 
    {
		// Writes directly without firing an event. A non-String value throws ClassCastException,
		// and unrecognised IDs are ignored.
		switch (fieldId % 10) 
		{
			case 8:
				if (fieldId == 11402628) 
				{
					this.reportTitle = (String) value;
					return;
				}
				break;
			case 7:
				if (fieldId == 13288137) 
				{
					setProcessingInstructionInfo((CVClass) value);
				}
				break;
			default:
				break;
        }
    }
}
