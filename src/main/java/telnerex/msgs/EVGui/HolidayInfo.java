/*
 * Model of a holiday entry: a time range, an annual flag and a description, next to the inherited
 * processing-instruction info. Each field starts null. The no-argument getters store a default on
 * first read: a new CVTimeRange, false, or an empty string. The setters fire property-change
 * events. Numeric field IDs drive generic reads and writes, dispatching on the ID's last digit and
 * then checking the full value.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVTimeRange;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1072)
@TagId(13)
public class HolidayInfo extends CTEProcessingModel implements CVClass 
{

	/**
	 * Null until assigned. getTimeRange() fills it with a new empty CVTimeRange on first use.
	 */
	protected CVTimeRange timeRange = null;
	protected Boolean isAnnual = null;
	protected String description = null;

	public HolidayInfo()
	{
        super();
	}
	
	/**
	 * Returns with everything null when the source is null. Otherwise the time range goes through
	 * the CVTimeRange copy constructor, and the flag and text are rewrapped as new objects with
	 * equal values.
	 */
	public HolidayInfo(HolidayInfo objCopy)
	{
		if(objCopy == null){
			return;	
		}
		
		if (objCopy.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(objCopy.processinginstructioninfo);
		}
		if (objCopy.timeRange != null)
		{
			this.timeRange = new CVTimeRange(objCopy.timeRange);
		}
		if (objCopy.isAnnual != null)
		{
			this.isAnnual = new Boolean(objCopy.isAnnual);
		}
		if (objCopy.description != null)
		{
			this.description = new String(objCopy.description);
		}
	}
	
	public static interface Fields
	{
		public static final String TIME_RANGE = "timeRange";
		public static final String IS_ANNUAL = "isAnnual";
		public static final String DESCRIPTION = "description";
	}

	public CVTimeRange getTimeRange(boolean init)
	{
		if (init)
		{
			return getTimeRange();
		}
		return this.timeRange;
	}
	
	public CVTimeRange getTimeRange()
	{
		if (this.timeRange == null)
		{
			this.timeRange = new CVTimeRange();
		}
		return this.timeRange;
	}
	
	public void setTimeRange(CVTimeRange timeRange)
	{
		CVTimeRange oldVal = this.timeRange;
		this.timeRange = timeRange;
		firePropertyChange(Fields.TIME_RANGE, oldVal, this.timeRange);
	}
	/**
	 * With init false an unset flag is returned as null, letting callers tell "not set" apart from
	 * false.
	 */
	public Boolean getIsAnnual(boolean init)
	{
		if (init)
		{
			return getIsAnnual();
		}
		return this.isAnnual;
	}
	
	/**
	 * Stores false on the first read of an unset flag, so the unboxing return cannot throw.
	 */
	public boolean getIsAnnual()
	{
		if (this.isAnnual == null)
		{
			this.isAnnual = false;
		}
		return this.isAnnual;
	}
	
	public void setIsAnnual(boolean isAnnual)
	{
		Boolean oldVal = this.isAnnual;
		this.isAnnual = isAnnual;
		firePropertyChange(Fields.IS_ANNUAL, oldVal, this.isAnnual);
	}
	public String getDescription(boolean init)
	{
		if (init)
		{
			return getDescription();
		}
		return this.description;
	}
	
	/**
	 * Stores and returns an empty string when unset, so callers of this form never see null.
	 */
	public String getDescription()
	{
		if (this.description == null)
		{
			this.description = "";
		}
		return this.description;
	}
	
	public void setDescription(String description)
	{
		String oldVal = this.description;
		this.description = description;
		firePropertyChange(Fields.DESCRIPTION, oldVal, this.description);
	}

    /**
     * Names are listed in declaration order: timeRange, isAnnual, description.
     */
    public static List<String> getAllFields()
    {
        List<String> arrFlds = new ArrayList<>();
        arrFlds.add(Fields.TIME_RANGE);
        arrFlds.add(Fields.IS_ANNUAL);
        arrFlds.add(Fields.DESCRIPTION);
        return arrFlds;
    }
	
	public static interface FieldDefs
	{
		public static final BinaryFieldDef TimeRange = 
			new BinaryFieldDef(Fields.TIME_RANGE, "", "", 308844349, "CVTimeRange", 0, 0, 0, false, false, false, true, 0, 7319152, false, false);
		public static final BinaryFieldDef IsAnnual = 
			new BinaryFieldDef(Fields.IS_ANNUAL, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16049065, false, false);
		public static final BinaryFieldDef Description = 
			new BinaryFieldDef(Fields.DESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
	}
	
	/**
	 * This order differs from getAllFields: description, isAnnual, timeRange, followed by the
	 * inherited processing-instruction definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> arrFldDefs = new ArrayList<BinaryFieldDef>();
		arrFldDefs.add(FieldDefs.Description);
		arrFldDefs.add(FieldDefs.IsAnnual);
		arrFldDefs.add(FieldDefs.TimeRange);
		arrFldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arrFldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iFieldID)
	{
		// Example dispatch: 7319152 % 10 is 2 (TimeRange), 16049065 % 10 is 5 (IsAnnual), 3507196
		// % 10 is 6 (Description) and 13288137 % 10 is 7. A failed exact check falls into the next
		// case, and an ID that matches nowhere returns null.
		switch(iFieldID % 10)
		{
            case 2:
                if(iFieldID == 7319152) {
                    return FieldDefs.TimeRange;
                }		
            case 5:
                if(iFieldID == 16049065) {
                    return FieldDefs.IsAnnual;
                }		
            case 6:
                if(iFieldID == 3507196) {
                    return FieldDefs.Description;
                }		
            case 7:
                if(iFieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }               
		}
		return null;
	}
	
	@Override
	public int getIdValue()
	{
		return 1072;
	}

	@Override
	public int getTagIdValue()
	{
		return 13;
	}

	@Override
	public Object getFieldValue(int iFieldID)
	{
		switch(iFieldID % 10)
		{
            case 2:
                if(iFieldID == 7319152) {
                    return this.timeRange;
                }
            case 5:
                if(iFieldID == 16049065) {
                    return this.isAnnual;
                }
            case 6:
                if(iFieldID == 3507196) {
                    return this.description;
                }
            case 7:
                if(iFieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
		}
		return null;
	}
    
	@Override
	public void setFieldValue(int iFieldID, Object val)
	{
		switch(iFieldID % 10)
		{
            case 2:
                if(iFieldID == 7319152) {
                    this.timeRange = (CVTimeRange) val;
                    return;
                }
            case 5:
                if(iFieldID == 16049065) {
                    // Accepts a Boolean object or null. Unlike setIsAnnual, no property-change
                    // event is fired.
                    this.isAnnual = (Boolean) val;
                    return;
                }
            case 6:
                if(iFieldID == 3507196) {
                    this.description = (String) val;
                    return;
                }
            case 7:
                if(iFieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass)val);
                    return;
                }
		}
	}
}
