/*
 * Holds two int IDs and two XML strings, each in a nullable wrapper so that "never set" can be
 * told apart from a real value, plus the processing-instruction info inherited from the base
 * class. Typed setters report each change through firePropertyChange, while the getters either
 * return the raw null or, with useDefault, fill in 0 or an empty string and keep it. A second path
 * reaches fields by numeric ID: getBinaryFieldDefByID, getFieldValue and setFieldValue switch on
 * the ID's last digit, then compare the exact IDs registered in FieldDefs. The copy constructor
 * clones each field that is set.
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
 * The values 2 and 3 here are repeated as literals in getIdValue and getTagIdValue, so change both
 * places together to keep them equal.
 */
@Id(2)
@TagId(3)
public class RSReportPermission extends CTEProcessingModel implements CVClass
{
    //MEMBERS

    protected Integer reportsetId = null; // int32

    /**
     * As with reportsetId, null means never assigned, and the no-argument getter writes 0 into the
     * field on first read.
     */
    protected Integer reportId = null; // int32

    /**
     * Null until set; getSecurityXML() replaces null with an empty string and keeps it in the
     * field.
     */
    protected String securityXML = null;

    protected String distributionXML = null;

    //CONSTRUCTORS	
	public RSReportPermission() { } 

    /**
     * A null source leaves every field null. Each non-null field is copied into a new object, and
     * the inherited info goes through the ProcessingInstructionInfo copy constructor. Fields are
     * assigned directly, so building a copy fires no property-change events.
     */
    public RSReportPermission(final RSReportPermission o)
	{
        if (o == null)
            return;

        if (o.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        if (o.reportsetId != null)
            this.reportsetId = new Integer(o.reportsetId.intValue());
        if (o.reportId != null)
            this.reportId = new Integer(o.reportId.intValue());
        if (o.securityXML != null)
            this.securityXML = new String(o.securityXML);
        if (o.distributionXML != null)
            this.distributionXML = new String(o.distributionXML);
	} 
	
	// PROPERTIES
    public Integer getReportsetId(boolean useDefault)
    {
        // With useDefault the call goes through getReportsetId(), which also stores 0 into a null
        // field, so a later getReportsetId(false) returns 0 instead of null.
        if(useDefault)
            return this.getReportsetId();
        return this.reportsetId;
    }
    public int getReportsetId()
    {
        // The lazy default is written straight into the field without firePropertyChange, so
        // listeners never see the change from null to 0.
        if( this.reportsetId == null )
            this.reportsetId = 0;
        return this.reportsetId;
    }
    public void setReportsetId(int reportsetId)
    {
        // The old value is taken before assignment so listeners get both values; it is null if the
        // field was never set or read.
        Integer oldValue = this.reportsetId;
        this.reportsetId = reportsetId;
        firePropertyChange(Fields.REPORTSET_ID, oldValue, this.reportsetId);
    }

    public Integer getReportId(boolean useDefault)
    {
        if(useDefault)
            return this.getReportId();
        return this.reportId;
    }
    public int getReportId()
    {
        if( this.reportId == null )
            this.reportId = 0;
        return this.reportId;
    }
    public void setReportId(int reportId)
    {
        Integer oldValue = this.reportId;
        this.reportId = reportId;
        firePropertyChange(Fields.REPORT_ID, oldValue, this.reportId);
    }

    public String getSecurityXML(boolean useDefault)
    {
        if(useDefault)
            return this.getSecurityXML();
        return this.securityXML;
    }
    public String getSecurityXML()
    {
        if( this.securityXML == null )
            this.securityXML = "";
        return this.securityXML;
    }
    public void setSecurityXML(String securityXML)
    {
        String oldValue = this.securityXML;
        this.securityXML = securityXML;
        firePropertyChange(Fields.SECURITY_XML, oldValue, this.securityXML);
    }

    public String getDistributionXML(boolean useDefault)
    {
        if(useDefault)
            return this.getDistributionXML();
        return this.distributionXML;
    }
    public String getDistributionXML()
    {
        if( this.distributionXML == null )
            this.distributionXML = "";
        return this.distributionXML;
    }
    public void setDistributionXML(String distributionXML)
    {
        String oldValue = this.distributionXML;
        this.distributionXML = distributionXML;
        firePropertyChange(Fields.DISTRIBUTION_XML, oldValue, this.distributionXML);
    }

	public static interface Fields
	{
		public static final String REPORTSET_ID = "reportsetId";
		public static final String REPORT_ID = "reportId";
		public static final String SECURITY_XML = "securityXML";
		public static final String DISTRIBUTION_XML = "distributionXML";
	}

	/**
	 * A static list of the four field names in declaration order; unlike getAllFieldDefs, it
	 * leaves out the inherited processing-instruction field.
	 */
	public static List<String> getAllFields()
	{
	    List<String> fields = new ArrayList<String>();
        fields.add(Fields.REPORTSET_ID);
        fields.add(Fields.REPORT_ID);
        fields.add(Fields.SECURITY_XML);
        fields.add(Fields.DISTRIBUTION_XML);
		return fields;
	}

    public static interface FieldDefs
    {
        /**
         * The number before the last two flags in each definition is the field ID that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so a change here
         * must be made in all three switches.
         */
        public static final BinaryFieldDef SecurityXML = new BinaryFieldDef("securityXML", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6591671, false, false);
        public static final BinaryFieldDef ReportId = new BinaryFieldDef("reportId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9167215, false, false);
        public static final BinaryFieldDef ReportsetId = new BinaryFieldDef("reportsetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6357097, false, false);
        public static final BinaryFieldDef DistributionXML = new BinaryFieldDef("distributionXML", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15353587, false, false);
    }
    
    /**
     * The order differs from getAllFields, and the list ends with the base class's
     * processing-instruction definition, giving five entries.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.SecurityXML);
        fieldDefs.add(FieldDefs.ReportId);
        fieldDefs.add(FieldDefs.ReportsetId);
        fieldDefs.add(FieldDefs.DistributionXML);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Dispatch on the last digit, then check the full ID. Cases have no break, so a miss falls
        // into the cases below, whose tests also compare exact IDs. For example, 6591681 (last
        // digit 1) fails in cases 1, 5 and 7 and reaches return null. A negative ID gives a
        // negative remainder in Java, matches no case and also returns null.
        switch(fieldID%10)
        {
        case 1: if(fieldID == 6591671) return FieldDefs.SecurityXML; 
        case 5: if(fieldID == 9167215) return FieldDefs.ReportId; 
        // Three IDs end in 7: 13288137 for the inherited field, 6357097 for reportsetId and
        // 15353587 for distributionXML.
        case 7: if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; if(fieldID == 6357097) return FieldDefs.ReportsetId; if(fieldID == 15353587) return FieldDefs.DistributionXML; 
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 2;
    }

    @Override
    public int getTagIdValue()
    {
        return 3;
    }

	@Override
    public Object getFieldValue(int fieldId)
    {
        // Returns the raw fields, so an unset value comes back as null rather than the 0 or empty
        // string the plain getters supply. An unknown ID returns null.
        switch(fieldId%10)
        {
        case 1: if( fieldId == 6591671 )
            return this.securityXML; else break;
        case 5: if( fieldId == 9167215 )
            return this.reportId; else break;
        case 7: if( fieldId == 13288137 )
            return this.getProcessingInstructionInfo(false); if( fieldId == 6357097 )
            return this.reportsetId; if( fieldId == 15353587 )
            return this.distributionXML; else break;
        }
        return null;
    }
    
	@Override
    public void setFieldValue(int fieldId, Object o)
    {
        // Writes fields directly through a cast, so no property-change event fires and a value of
        // the wrong type throws ClassCastException. After a match in case 1 or 5, control falls
        // into the next case, where every exact-ID test fails and break is reached, so only one
        // field is written.
        switch(fieldId%10)
        {
        case 1: if( fieldId == 6591671 )
         this.securityXML = (String)o; else break;
        case 5: if( fieldId == 9167215 )
         this.reportId = (Integer)o; else break;
        case 7: if( fieldId == 13288137 )
         this.setProcessingInstructionInfo((CVClass)o); if( fieldId == 6357097 )
         this.reportsetId = (Integer)o; if( fieldId == 15353587 )
         this.distributionXML = (String)o; else break;
        }
    }

}
