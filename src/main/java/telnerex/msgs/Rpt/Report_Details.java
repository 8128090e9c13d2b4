/*
 * Holds four string properties of a report message plus the inherited processing-instruction
 * record, and exposes them in two ways. Named getters and setters fire property-change events,
 * while getFieldValue, setFieldValue and getBinaryFieldDefByID work from numeric field IDs. Each
 * ID lookup first switches on the ID's last decimal digit and then compares the full ID, so an
 * unknown ID ends in null or no effect. The Fields names and FieldDefs entries tie the two paths
 * together, each definition carrying its property name and its ID. The no-argument getters replace
 * a null field with an empty string in place, which changes what the raw-field paths return
 * afterwards.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return the same numbers as these two annotations.
 */
@Id(16113207)
@TagId(61)
public class Report_Details extends CTEProcessingModel implements CVClass
{
    /**
     * All four string fields start null, and null means unset; getFieldValue and the getX(false)
     * getters report it as null.
     */
    protected String version = null;

    protected String time = null;

    protected String ccId = null;

    @Text(text = "CommServe Name")
    protected String csName = null;

    /**
     *  Default Constructor
     */  
    public Report_Details()
    {
    }
	
    /**
     *  Copy Constructor
     */  
    public Report_Details(Report_Details rhs)
    {
        // A null source leaves every field at its null default instead of throwing.
        if (rhs == null)
		{
			return;
		}
        // A new record is built from the source's, so this object does not hold the same instance
        // as the source.
        if (rhs.processinginstructioninfo != null)         
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.version != null)        
        {
            // new String yields a distinct object with equal content; a null source field is
            // skipped and stays null.
            this.version = new String(rhs.version);
        }
        if (rhs.time != null)        
        {
            this.time = new String(rhs.time);
        }
        if (rhs.ccId != null)        
        {
            this.ccId = new String(rhs.ccId);
        }
        if (rhs.csName != null)        
        {
            this.csName = new String(rhs.csName);
        }
    }
	
    /**
     * version getter.
     */
    public String getVersion(boolean getDefaultIfNull)
    {
        // With true this delegates to getVersion(), which also stores "" in the field; with false
        // it returns the field as is, possibly null.
        return getDefaultIfNull ? getVersion() : this.version;
    }
    
    public String getVersion()
    {
        // Lazy default: the empty string is written back, so after this call getVersion(false) and
        // getFieldValue return "" rather than null.
        if(this.version == null){
            this.version = "";
        }
        return this.version;
    }
    
    /**
     * @param version the version to set
     */
    public void setVersion(String version)
    {
	// The old value is read before the assignment so the change event can carry both the old and
	// the new value.
	String oldValue = this.version;
        this.version = version;
	firePropertyChange(Fields.VERSION , oldValue, this.version);
    }
    /**
     * time getter.
     */
    public String getTime(boolean getDefaultIfNull)
    {
        return getDefaultIfNull ? getTime() : this.time;
    }
    
    public String getTime()
    {
        if(this.time == null){
            this.time = "";
        }
        return this.time;
    }
    
    /**
     * @param time the time to set
     */
    public void setTime(String time)
    {
	String oldValue = this.time;
        this.time = time;
	firePropertyChange(Fields.TIME , oldValue, this.time);
    }
    /**
     * ccId getter.
     */
    public String getCcId(boolean getDefaultIfNull)
    {
        return getDefaultIfNull ? getCcId() : this.ccId;
    }
    
    public String getCcId()
    {
        if(this.ccId == null){
            this.ccId = "";
        }
        return this.ccId;
    }
    
    /**
     * @param ccId the ccId to set
     */
    public void setCcId(String ccId)
    {
	String oldValue = this.ccId;
        this.ccId = ccId;
	firePropertyChange(Fields.CC_ID , oldValue, this.ccId);
    }
    /**
     * csName getter.
     */
    public String getCsName(boolean getDefaultIfNull)
    {
        return getDefaultIfNull ? getCsName() : this.csName;
    }
    
    public String getCsName()
    {
        if(this.csName == null){
            this.csName = "";
        }
        return this.csName;
    }
    
    /**
     * @param csName the csName to set
     */
    public void setCsName(String csName)
    {
	String oldValue = this.csName;
        this.csName = csName;
	firePropertyChange(Fields.CS_NAME , oldValue, this.csName);
    }
    
    /**
     * Property names used as event names by the setters and as the first argument of each
     * FieldDefs entry.
     */
    public interface Fields 
    {
        public static final String VERSION = "version" ;
        public static final String TIME = "time" ;
        public static final String CC_ID = "ccId" ;
        public static final String CS_NAME = "csName" ;
    }
	 
    /**
     * List of fields in this class.
     */
    public static List<String> getAllFields() {
        // Builds a fresh list on every call, in the order version, time, ccId, csName, so callers
        // may change it freely.
        List<String> l = new ArrayList<String>();
        l.add(Fields.VERSION);
        l.add(Fields.TIME);
        l.add(Fields.CC_ID);
        l.add(Fields.CS_NAME);
        return l;
    }


    /**
     * List of fields Definitions from this class.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        // Lists this class's four definitions and then the inherited processing-instruction
        // definition; the order differs from getAllFields.
        List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
        l.add(FieldDefs.CsName);
        l.add(FieldDefs.CcId);
        l.add(FieldDefs.Time);
        l.add(FieldDefs.Version);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }
    
    /**
     * Returns the BinaryFieldDef object by ID.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
    {
	// Dispatches on the last decimal digit, then checks for an exact match. 6898459 % 10 = 9
	// selects case 9 and equals the CsName ID. An ID such as 6898469 also lands in case 9 but
	// fails the match, breaks, and returns null.
	switch (fieldId % 10)
	{
            case 9:
                if (fieldId == 6898459)
		{
                    return FieldDefs.CsName;
                }
		break;
            case 1:
                // Both 3046811 and 3560141 end in 1, so they share this case and are told apart by
                // the checks that follow in sequence.
                if (fieldId == 3046811)
		{
                    return FieldDefs.CcId;
                }
				if (fieldId == 3560141)
		{
                    return FieldDefs.Time;
                }
		break;
            case 4:
                if (fieldId == 16063704)
		{
                    return FieldDefs.Version;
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
         * The third-from-last argument is the field ID that the switch statements match. CsName is
         * the only definition here with its eleventh argument true.
         */
        public static final BinaryFieldDef CsName = new BinaryFieldDef(Fields.CS_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6898459, false, false);
        public static final BinaryFieldDef CcId = new BinaryFieldDef(Fields.CC_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3046811, false, false);
        public static final BinaryFieldDef Time = new BinaryFieldDef(Fields.TIME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3560141, false, false);
        public static final BinaryFieldDef Version = new BinaryFieldDef(Fields.VERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
    }

	/**
	 * Runtime ID of this class.
	 */
	@Override
	public int getIdValue() 
	{
		// Same value as the class's @Id annotation.
		return 16113207;
	}
	
	@Override
	public int getTagIdValue() 
	{
		// Report_JobSummary and Report_TitleInfo also return tag 61.
		return 61;
	}
	
	/**
     * Returns the field value of this class.
	 * @return field value matching the type corresponding to field id
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
		// Returns the raw field, so an unset property yields null rather than the "" the
		// no-argument getters supply. Unknown IDs also yield null, so the result alone cannot tell
		// the two cases apart.
		switch (fieldId % 10)
		{
			case 9:
				if (fieldId == 6898459)
				{
					return csName;
				}
				break;
			case 1:
				if (fieldId == 3046811)
				{
					return ccId;
				}
				if (fieldId == 3560141)
				{
					return time;
				}
				break;
			case 4:
				if (fieldId == 16063704)
				{
					return version;
				}
				break;
			case 7:
				if (fieldId == 13288137)
				{
					// Reads through the inherited accessor with false, in line with the raw reads
					// of the other fields.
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
		// Assigns fields directly, bypassing the setters, so no property-change event fires. A
		// value of the wrong type throws ClassCastException, and an unknown ID is ignored.
		switch (fieldId % 10) 
		{
			case 9:
				if (fieldId == 6898459) 
				{
					this.csName = (String) value;
					return;
				}
				break;
			case 1:
				if (fieldId == 3046811) 
				{
					this.ccId = (String) value;
					return;
				}
				if (fieldId == 3560141) 
				{
					this.time = (String) value;
					return;
				}
				break;
			case 4:
				if (fieldId == 16063704) 
				{
					this.version = (String) value;
					return;
				}
				break;
			case 7:
				if (fieldId == 13288137) 
				{
					// Unlike the other cases, this one goes through the inherited setter rather
					// than a direct assignment, then leaves through break.
					setProcessingInstructionInfo((CVClass) value);
				}
				break;
			default:
				break;
        }
    }
}
