/*
 * Groups a report title record and a report criteria record, plus the inherited
 * processing-instruction record, into one message object. Both children are reachable through
 * getters and setters that fire property-change events. They are also reachable through numeric
 * field IDs, which getFieldValue, setFieldValue and getBinaryFieldDefByID resolve by last digit
 * and then by exact match. The no-argument getters create an empty child on first use and keep it,
 * so reading through them changes the object's state. The copy constructor builds new children
 * from the source's through their own copy constructors.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7207188)
@TagId(61)
public class Report_JobSummary extends CTEProcessingModel implements CVClass
{
    /**
     * Both children start null, and null means absent; only the raw paths report that null.
     */
    protected Report_TitleInfo reportTitleInfo = null;

    protected Report_Criteria reportCriteria = null;

    /**
     *  Default Constructor
     */  
    public Report_JobSummary()
    {
    }
	
    /**
     *  Copy Constructor
     */  
    public Report_JobSummary(Report_JobSummary rhs)
    {
        if (rhs == null)
		{
			return;
		}
        // Each present child is rebuilt with its copy constructor, so the copy does not hold the
        // source's child instances; absent children stay null.
        if (rhs.processinginstructioninfo != null)         
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.reportTitleInfo != null)        
        {
            this.reportTitleInfo = new Report_TitleInfo(rhs.reportTitleInfo);
        }
        if (rhs.reportCriteria != null)        
        {
            this.reportCriteria = new Report_Criteria(rhs.reportCriteria);
        }
    }
	
    /**
     * reportTitleInfo getter.
     */
    public Report_TitleInfo getReportTitleInfo(boolean getDefaultIfNull)
    {
        // With true this may attach a new empty Report_TitleInfo to this object; with false the
        // field is returned unchanged and may be null.
        return getDefaultIfNull ? getReportTitleInfo() : this.reportTitleInfo;
    }
    
    public Report_TitleInfo getReportTitleInfo()
    {
        // Lazily creates and stores an empty child, so later raw reads such as getFieldValue see
        // it rather than null.
        if(this.reportTitleInfo == null){
            this.reportTitleInfo = new Report_TitleInfo();
        }
        return this.reportTitleInfo;
    }
    
    /**
     * @param reportTitleInfo the reportTitleInfo to set
     */
    public void setReportTitleInfo(Report_TitleInfo reportTitleInfo)
    {
	// The old value is captured before the assignment so the event reports the replaced child;
	// passing null detaches the child.
	Report_TitleInfo oldValue = this.reportTitleInfo;
        this.reportTitleInfo = reportTitleInfo;
	firePropertyChange(Fields.REPORT_TITLE_INFO , oldValue, this.reportTitleInfo);
    }
    /**
     * reportCriteria getter.
     */
    public Report_Criteria getReportCriteria(boolean getDefaultIfNull)
    {
        return getDefaultIfNull ? getReportCriteria() : this.reportCriteria;
    }
    
    public Report_Criteria getReportCriteria()
    {
        if(this.reportCriteria == null){
            this.reportCriteria = new Report_Criteria();
        }
        return this.reportCriteria;
    }
    
    /**
     * @param reportCriteria the reportCriteria to set
     */
    public void setReportCriteria(Report_Criteria reportCriteria)
    {
	Report_Criteria oldValue = this.reportCriteria;
        this.reportCriteria = reportCriteria;
	firePropertyChange(Fields.REPORT_CRITERIA , oldValue, this.reportCriteria);
    }
    
    public interface Fields 
    {
        public static final String REPORT_TITLE_INFO = "reportTitleInfo" ;
        public static final String REPORT_CRITERIA = "reportCriteria" ;
    }
	 
    /**
     * List of fields in this class.
     */
    public static List<String> getAllFields() {
        // Fresh list per call, with the title first and the criteria second.
        List<String> l = new ArrayList<String>();
        l.add(Fields.REPORT_TITLE_INFO);
        l.add(Fields.REPORT_CRITERIA);
        return l;
    }


    /**
     * List of fields Definitions from this class.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        // Criteria comes before title here, followed by the inherited processing-instruction
        // definition.
        List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
        l.add(FieldDefs.ReportCriteria);
        l.add(FieldDefs.ReportTitleInfo);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }
    
    /**
     * Returns the BinaryFieldDef object by ID.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
    {
	// 4334771 % 10 = 1 selects case 1 and matches ReportCriteria. 13530194 % 10 = 4 selects case 4
	// for ReportTitleInfo. Any other ID returns null.
	switch (fieldId % 10)
	{
            case 1:
                if (fieldId == 4334771)
		{
                    return FieldDefs.ReportCriteria;
                }
		break;
            case 4:
                if (fieldId == 13530194)
		{
                    return FieldDefs.ReportTitleInfo;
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
         * Unlike the string definitions, these give the nested class name as the fifth argument
         * and set the twelfth argument true. The third-from-last argument is the ID matched by the
         * switches.
         */
        public static final BinaryFieldDef ReportTitleInfo = new BinaryFieldDef(Fields.REPORT_TITLE_INFO, "", "", 1027592667, "Report_TitleInfo", 0, 0, 0, false, false, false, true, 0, 13530194, false, false);
        
        public static final BinaryFieldDef ReportCriteria = new BinaryFieldDef(Fields.REPORT_CRITERIA, "", "", 1037726218, "Report_Criteria", 0, 0, 0, false, false, false, true, 0, 4334771, false, false);
    }

	/**
	 * Runtime ID of this class.
	 */
	@Override
	public int getIdValue() 
	{
		return 7207188;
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
		// Returns the child as stored, with no lazy creation, so an absent child yields null.
		switch (fieldId % 10)
		{
			case 1:
				if (fieldId == 4334771)
				{
					return reportCriteria;
				}
				break;
			case 4:
				if (fieldId == 13530194)
				{
					return reportTitleInfo;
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
		// Assigns directly without firing events. The cast throws ClassCastException when the
		// value is not the expected child type, and null clears the child.
		switch (fieldId % 10) 
		{
			case 1:
				if (fieldId == 4334771) 
				{
					this.reportCriteria = (Report_Criteria) value;
					return;
				}
				break;
			case 4:
				if (fieldId == 13530194) 
				{
					this.reportTitleInfo = (Report_TitleInfo) value;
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
