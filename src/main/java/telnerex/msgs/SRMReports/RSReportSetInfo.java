/*
 * Groups a base-info object, a list of RSReportInfo entries and an RSReportPermission, each
 * created on demand by its no-argument getter and stored without firing an event. The copy
 * constructor rebuilds the tree by calling the copy constructor of each child and of each list
 * element. Setters replace a whole child or the whole list and fire one property change. Access by
 * numeric ID uses the same last-digit switch as the child classes, and returns and stores the
 * child objects and the list itself.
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

/**
 * getIdValue returns 5 and getTagIdValue returns 3; keep them equal to these annotations.
 */
@Id(5)
@TagId(3)
public class RSReportSetInfo extends CTEProcessingModel implements CVClass
{
    //MEMBERS

    protected RSReportSetBaseInfo baseInfo = null;

    /**
     * Null until getReports() or setReports() runs; getReports() creates an empty ArrayList and
     * keeps it, so items added to the returned list stay in this object.
     */
    protected List<RSReportInfo> reports = null;

    protected RSReportPermission permission = null;

    //CONSTRUCTORS	
	public RSReportSetInfo() { } 

    /**
     * o.getReports() is called only after o.reports has been checked as non-null, so it never
     * creates a list on the source. The new list is sized to the source list, and each element is
     * copied with new RSReportInfo(pItem).
     */
    public RSReportSetInfo(final RSReportSetInfo o)
	{
        if (o == null)
            return;

        if (o.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        if (o.baseInfo != null)
            this.baseInfo = new RSReportSetBaseInfo(o.baseInfo);
        if (o.reports != null)
        {
            this.reports = new ArrayList<RSReportInfo>(o.getReports().size());
            for (RSReportInfo pItem : o.getReports())
            {
                this.reports.add(new RSReportInfo(pItem));
            }
        }
        if (o.permission != null)
            this.permission = new RSReportPermission(o.permission);
	} 
	
	// PROPERTIES
    public RSReportSetBaseInfo getBaseInfo(boolean useDefault)
    {
        if(useDefault)
            return this.getBaseInfo();
        return this.baseInfo;
    }
    /**
     * Creates an empty RSReportSetBaseInfo, whose own fields are all null, and stores it, so
     * repeated calls return the same instance.
     */
    public RSReportSetBaseInfo getBaseInfo()
    {
        if( this.baseInfo == null )
            this.baseInfo = new RSReportSetBaseInfo();
        return this.baseInfo;
    }
    public void setBaseInfo(RSReportSetBaseInfo baseInfo)
    {
        RSReportSetBaseInfo oldValue = this.baseInfo;
        this.baseInfo = baseInfo;
        firePropertyChange(Fields.BASE_INFO, oldValue, this.baseInfo);
    }

    public List<RSReportInfo> getReports(boolean useDefault)
    {
        if(useDefault)
            return this.getReports();
        return this.reports;
    }
    public List<RSReportInfo> getReports()
    {
        if( this.reports == null )
            this.reports = new ArrayList<RSReportInfo>();
        return this.reports;
    }
    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up here
     * without any event.
     */
    public void setReports(List<RSReportInfo> reports)
    {
        List<RSReportInfo> oldValue = this.reports;
        this.reports = reports;
        firePropertyChange(Fields.REPORTS, oldValue, this.reports);
    }

    public RSReportPermission getPermission(boolean useDefault)
    {
        if(useDefault)
            return this.getPermission();
        return this.permission;
    }
    public RSReportPermission getPermission()
    {
        if( this.permission == null )
            this.permission = new RSReportPermission();
        return this.permission;
    }
    public void setPermission(RSReportPermission permission)
    {
        RSReportPermission oldValue = this.permission;
        this.permission = permission;
        firePropertyChange(Fields.PERMISSION, oldValue, this.permission);
    }

	public static interface Fields
	{
		public static final String BASE_INFO = "baseInfo";
		public static final String REPORTS = "reports";
		public static final String PERMISSION = "permission";
	}

	/**
	 * Three names; the inherited processing-instruction field is not listed.
	 */
	public static List<String> getAllFields()
	{
	    List<String> fields = new ArrayList<String>();
        fields.add(Fields.BASE_INFO);
        fields.add(Fields.REPORTS);
        fields.add(Fields.PERMISSION);
		return fields;
	}

    public static interface FieldDefs
    {
        /**
         * Each definition carries the child type name and its field ID, which the switch methods
         * below match; the IDs must stay in step with them.
         */
        public static final BinaryFieldDef BaseInfo = new BinaryFieldDef("baseInfo", "", "", 50331651, "RSReportSetBaseInfo", 0, 0, 0, false, false, false, true, 0, 6229791, false, false);
        public static final BinaryFieldDef Reports = new BinaryFieldDef("reports", "", "", 50331670, "RSReportInfo", 0, 0, 0, true, false, false, true, 0, 4084159, false, false);
        public static final BinaryFieldDef Permission = new BinaryFieldDef("permission", "", "", 50331650, "RSReportPermission", 0, 0, 0, false, false, false, true, 0, 2475471, false, false);
    }
    
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.BaseInfo);
        fieldDefs.add(FieldDefs.Reports);
        fieldDefs.add(FieldDefs.Permission);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    /**
     * 6229791 and 2475471 both end in 1, 13288137 ends in 7 and 4084159 ends in 9. Missed tests
     * fall through to later exact checks that fail, so unknown IDs return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        switch(fieldID%10)
        {
        case 1: if(fieldID == 6229791) return FieldDefs.BaseInfo; if(fieldID == 2475471) return FieldDefs.Permission; 
        case 7: if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
        case 9: if(fieldID == 4084159) return FieldDefs.Reports; 
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 5;
    }

    @Override
    public int getTagIdValue()
    {
        return 3;
    }

	@Override
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId%10)
        {
        // Returns the stored child without creating a default, so an unset child comes back as
        // null.
        case 1: if( fieldId == 6229791 )
            return this.baseInfo; if( fieldId == 2475471 )
            return this.permission; else break;
        case 7: if( fieldId == 13288137 )
            return this.getProcessingInstructionInfo(false); else break;
        case 9: if( fieldId == 4084159 )
            return this.reports; else break;
        }
        return null;
    }
    
	@Override
    public void setFieldValue(int fieldId, Object o)
    {
        // Fields are written directly, so no property-change event fires. A match in case 1 falls
        // into case 7, where the exact-ID test fails and reaches break.
        switch(fieldId%10)
        {
        case 1: if( fieldId == 6229791 )
         this.baseInfo = (RSReportSetBaseInfo)o; if( fieldId == 2475471 )
         this.permission = (RSReportPermission)o; else break;
        case 7: if( fieldId == 13288137 )
         this.setProcessingInstructionInfo((CVClass)o); else break;
        // The raw List cast does not check element types, so a list holding other objects is
        // accepted here and fails only when an element is later read as RSReportInfo.
        case 9: if( fieldId == 4084159 )
         this.reports = (List)o; else break;
        }
    }

}
