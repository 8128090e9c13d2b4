package telnerex.msgs.JobManager;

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
 * The Id and TagId values here must stay equal to the values returned by getIdValue and
 * getTagIdValue further down, so change both places together.
 */
@Id(value = 3401497)
@TagId(value=21)
public class O365APICallTimeCounters extends CTEProcessingModel implements CVClass 
{
    /**
     * Each Text annotation carries the field's description. The field names must match the strings
     * in getAllFields, Fields and FieldDefs exactly, because change events and lookups refer to
     * fields by these names.
     */
    @Text (text="Total Time spend in throttling in seconds for given job")
    protected Long TotalTimeSpentInThrottlingInSeconds=null;
    @Text (text="Number of api calls throttled for the job")
    protected Long NumberOfApiThrottled=null;
    @Text (text="The largest throttling time recieved in seconds")
    protected Long MaxThrottledTime=null;
    @Text (text="Average/Median throttling time")
    protected Long AverageThrottlingTime=null;
    /**
     * The fractional timing values are stored as Double, whereas the counts and throttle durations
     * are whole-second Long values.
     */
    @Text (text="Time taken per api call made in seconds.")
    protected Double TimeSpentOnApiCallInSeconds=null;
    @Text (text="Time taken per download api call made in seconds.")
    protected Double TimeSpentOnDownloadsInSeconds=null;
    @Text (text="Average/Median Time taken per api call made in seconds.")
    protected Double AverageTimeTakePerApiCall=null;    
    @Text (text="Percentage of total time spent in waiting.")
    protected Double ThrottlingDurationPercent=null;
    
    /**
     * The default public no arguement constructor.
     */
    public O365APICallTimeCounters()
    {
    }

    /**
     *	Public copy constructor
     */
    public O365APICallTimeCounters(O365APICallTimeCounters input)
    {

    	// A null source leaves every field null, giving the same state as the no-argument
    	// constructor.
    	if (input==null) return;

    	// The processing instruction info is copied through its own copy constructor, so the copy
    	// does not share that object with the source.
    	if (input.processinginstructioninfo!=null)
    	{
    		this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
    	}

    	// Each field is copied only when it is set. An unset field stays null in the copy, not 0,
    	// so the copy keeps the source's "never set" state.
    	if (input.TotalTimeSpentInThrottlingInSeconds!=null)
    	{
    		// A new Long is built from the unboxed value. The result holds the same number as the
    		// source field.
    		this.TotalTimeSpentInThrottlingInSeconds = new Long(input.TotalTimeSpentInThrottlingInSeconds);
    	}

    	if (input.NumberOfApiThrottled!=null)
    	{
    		this.NumberOfApiThrottled = new Long(input.NumberOfApiThrottled);
    	}

    	if (input.MaxThrottledTime!=null)
    	{
    		this.MaxThrottledTime = new Long(input.MaxThrottledTime);
    	}

    	if (input.AverageThrottlingTime!=null)
    	{
    		this.AverageThrottlingTime = new Long(input.AverageThrottlingTime);
    	}

    	// The Double fields follow the same rule as the Long fields above: they are copied only
    	// when non-null and are rebuilt from the unboxed value.
    	if (input.TimeSpentOnApiCallInSeconds!=null)
    	{
    		this.TimeSpentOnApiCallInSeconds = new Double(input.TimeSpentOnApiCallInSeconds);
    	}

    	if (input.TimeSpentOnDownloadsInSeconds!=null)
    	{
    		this.TimeSpentOnDownloadsInSeconds = new Double(input.TimeSpentOnDownloadsInSeconds);
    	}

    	if (input.AverageTimeTakePerApiCall!=null)
    	{
    		this.AverageTimeTakePerApiCall = new Double(input.AverageTimeTakePerApiCall);
    	}

    	if (input.ThrottlingDurationPercent!=null)
    	{
    		this.ThrottlingDurationPercent = new Double(input.ThrottlingDurationPercent);
    	}

    }

    /**
     * Get accessor for the TotalTimeSpentInThrottlingInSeconds field. 
     * If initialization is true and the TotalTimeSpentInThrottlingInSeconds field is null
     *  the field is initialized to a default class value.
     */
    public Long getTotalTimeSpentInThrottlingInSeconds(boolean initialization)
    {
        // With initialization true this returns the defaulting getter's value, and that getter
        // also stores 0 in the field. With false it returns the raw field, which may be null.
        if (initialization) return this.getTotalTimeSpentInThrottlingInSeconds();
        else return this.TotalTimeSpentInThrottlingInSeconds;
    }

    /**
     * Get accessor for the TotalTimeSpentInThrottlingInSeconds field. 
     * If the TotalTimeSpentInThrottlingInSeconds field is null
     * the field is initialized to the default value.
     */
    public long getTotalTimeSpentInThrottlingInSeconds()
    {
        // Reading through this getter has a side effect. It writes 0 into a null field, so
        // afterwards getX(false) and getFieldValue return 0 where they returned null before.
        if (this.TotalTimeSpentInThrottlingInSeconds==null) 
        {
            this.TotalTimeSpentInThrottlingInSeconds=new Long(0);    
        }
        return this.TotalTimeSpentInThrottlingInSeconds;
    }
    
    /**
     * Set accessor for the TotalTimeSpentInThrottlingInSeconds field
     *  <br> Field Description: Total Time spend in throttling in seconds for given job.
     */
    public void setTotalTimeSpentInThrottlingInSeconds(long value)
    {
        // The old value is captured before the assignment so that the property change event
        // reports both values. The old value may be null if the field was never set.
        Long oldValue = this.TotalTimeSpentInThrottlingInSeconds;
        this.TotalTimeSpentInThrottlingInSeconds = new Long(value);
        // The event name must equal the field name listed in Fields and getAllFields, because
        // listeners match on this string.
        this.firePropertyChange("TotalTimeSpentInThrottlingInSeconds", oldValue, this.TotalTimeSpentInThrottlingInSeconds);
    }

    /**
     * Get accessor for the NumberOfApiThrottled field. 
     * If initialization is true and the NumberOfApiThrottled field is null
     *  the field is initialized to a default class value.
     */
    public Long getNumberOfApiThrottled(boolean initialization)
    {
        if (initialization) return this.getNumberOfApiThrottled();
        else return this.NumberOfApiThrottled;
    }

    /**
     * Get accessor for the NumberOfApiThrottled field. 
     * If the NumberOfApiThrottled field is null
     * the field is initialized to the default value.
     */
    public long getNumberOfApiThrottled()
    {
        if (this.NumberOfApiThrottled==null) 
        {
            this.NumberOfApiThrottled=new Long(0);    
        }
        return this.NumberOfApiThrottled;
    }
    
    /**
     * Set accessor for the NumberOfApiThrottled field
     *  <br> Field Description: Number of api calls throttled for the job
     */
    public void setNumberOfApiThrottled(long value)
    {
        Long oldValue = this.NumberOfApiThrottled;
        this.NumberOfApiThrottled = new Long(value);
        this.firePropertyChange("NumberOfApiThrottled", oldValue, this.NumberOfApiThrottled);
    }

    /**
     * Get accessor for the MaxThrottledTime field. 
     * If initialization is true and the MaxThrottledTime field is null
     *  the field is initialized to a default class value.
     */
    public Long getMaxThrottledTime(boolean initialization)
    {
        if (initialization) return this.getMaxThrottledTime();
        else return this.MaxThrottledTime;
    }

    /**
     * Get accessor for the MaxThrottledTime field. 
     * If the MaxThrottledTime field is null
     * the field is initialized to the default value.
     */
    public long getMaxThrottledTime()
    {
        if (this.MaxThrottledTime==null) 
        {
            this.MaxThrottledTime=new Long(0);    
        }
        return this.MaxThrottledTime;
    }
    
    /**
     * Set accessor for the MaxThrottledTime field
     *  <br> Field Description: The largest throttling time recieved in seconds.
     */
    public void setMaxThrottledTime(long value)
    {
        Long oldValue = this.MaxThrottledTime;
        this.MaxThrottledTime = new Long(value);
        this.firePropertyChange("MaxThrottledTime", oldValue, this.MaxThrottledTime);
    }

    /**
     * Get accessor for the AverageThrottlingTime field. 
     * If initialization is true and the AverageThrottlingTime field is null
     *  the field is initialized to a default class value.
     */
    public Long getAverageThrottlingTime(boolean initialization)
    {
        if (initialization) return this.getAverageThrottlingTime();
        else return this.AverageThrottlingTime;
    }

    /**
     * Get accessor for the AverageThrottlingTime field. 
     * If the AverageThrottlingTime field is null
     * the field is initialized to the default value.
     */
    public long getAverageThrottlingTime()
    {
        if (this.AverageThrottlingTime==null) 
        {
            this.AverageThrottlingTime=new Long(0);    
        }
        return this.AverageThrottlingTime;
    }
    
    /**
     * Set accessor for the AverageThrottlingTime field
     *  <br> Field Description: Average/Median throttling time
     */
    public void setAverageThrottlingTime(long value)
    {
        Long oldValue = this.AverageThrottlingTime;
        this.AverageThrottlingTime = new Long(value);
        this.firePropertyChange("AverageThrottlingTime", oldValue, this.AverageThrottlingTime);
    }

    /**
     * Get accessor for the TimeSpentOnApiCallInSeconds field. 
     * If initialization is true and the TimeSpentOnApiCallInSeconds field is null
     *  the field is initialized to a default class value.
     */
    public Double getTimeSpentOnApiCallInSeconds(boolean initialization)
    {
        if (initialization) return this.getTimeSpentOnApiCallInSeconds();
        else return this.TimeSpentOnApiCallInSeconds;
    }

    /**
     * Get accessor for the TimeSpentOnApiCallInSeconds field. 
     * If the TimeSpentOnApiCallInSeconds field is null
     * the field is initialized to the default value.
     */
    public double getTimeSpentOnApiCallInSeconds()
    {
        // The Double getters default to 0.0 in the same way, and they also store that default in
        // the field.
        if (this.TimeSpentOnApiCallInSeconds==null) 
        {
            this.TimeSpentOnApiCallInSeconds=new Double(0.0);    
        }
        return this.TimeSpentOnApiCallInSeconds;
    }
    
    /**
     * Set accessor for the TimeSpentOnApiCallInSeconds field
     *  <br> Field Description: Time taken per api call made in seconds.
     */
    public void setTimeSpentOnApiCallInSeconds(double value)
    {
        Double oldValue = this.TimeSpentOnApiCallInSeconds;
        // The setter takes a primitive double, so it cannot reset the field to null. Only the copy
        // constructor and setFieldValue can leave or put a null here.
        this.TimeSpentOnApiCallInSeconds = new Double(value);
        this.firePropertyChange("TimeSpentOnApiCallInSeconds", oldValue, this.TimeSpentOnApiCallInSeconds);
    }

    /**
     * Get accessor for the TimeSpentOnDownloadsInSeconds field. 
     * If initialization is true and the TimeSpentOnDownloadsInSeconds field is null
     *  the field is initialized to a default class value.
     */
    public Double getTimeSpentOnDownloadsInSeconds(boolean initialization)
    {
        if (initialization) return this.getTimeSpentOnDownloadsInSeconds();
        else return this.TimeSpentOnDownloadsInSeconds;
    }

    /**
     * Get accessor for the TimeSpentOnDownloadsInSeconds field. 
     * If the TimeSpentOnDownloadsInSeconds field is null
     * the field is initialized to the default value.
     */
    public double getTimeSpentOnDownloadsInSeconds()
    {
        if (this.TimeSpentOnDownloadsInSeconds==null) 
        {
            this.TimeSpentOnDownloadsInSeconds=new Double(0.0);    
        }
        return this.TimeSpentOnDownloadsInSeconds;
    }
    
    /**
     * Set accessor for the TimeSpentOnDownloadsInSeconds field
     *  <br> Field Description: Time taken per download api call made in seconds.
     */
    public void setTimeSpentOnDownloadsInSeconds(double value)
    {
        Double oldValue = this.TimeSpentOnDownloadsInSeconds;
        this.TimeSpentOnDownloadsInSeconds = new Double(value);
        this.firePropertyChange("TimeSpentOnDownloadsInSeconds", oldValue, this.TimeSpentOnDownloadsInSeconds);
    }

    /**
     * Get accessor for the AverageTimeTakePerApiCall field. 
     * If initialization is true and the AverageTimeTakePerApiCall field is null
     *  the field is initialized to a default class value.
     */
    public Double getAverageTimeTakePerApiCall(boolean initialization)
    {
        if (initialization) return this.getAverageTimeTakePerApiCall();
        else return this.AverageTimeTakePerApiCall;
    }

    /**
     * Get accessor for the AverageTimeTakePerApiCall field. 
     * If the AverageTimeTakePerApiCall field is null
     * the field is initialized to the default value.
     */
    public double getAverageTimeTakePerApiCall()
    {
        if (this.AverageTimeTakePerApiCall==null) 
        {
            this.AverageTimeTakePerApiCall=new Double(0.0);    
        }
        return this.AverageTimeTakePerApiCall;
    }
    
    /**
     * Set accessor for the AverageTimeTakePerApiCall field
     *  <br> Field Description: Average/Median Time taken per api call made in seconds.
     */
    public void setAverageTimeTakePerApiCall(double value)
    {
        Double oldValue = this.AverageTimeTakePerApiCall;
        this.AverageTimeTakePerApiCall = new Double(value);
        this.firePropertyChange("AverageTimeTakePerApiCall", oldValue, this.AverageTimeTakePerApiCall);
    }

    /**
     * Get accessor for the ThrottlingDurationPercent field. 
     * If initialization is true and the ThrottlingDurationPercent field is null
     *  the field is initialized to a default class value.
     */
    public Double getThrottlingDurationPercent(boolean initialization)
    {
        if (initialization) return this.getThrottlingDurationPercent();
        else return this.ThrottlingDurationPercent;
    }

    /**
     * Get accessor for the ThrottlingDurationPercent field. 
     * If the ThrottlingDurationPercent field is null
     * the field is initialized to the default value.
     */
    public double getThrottlingDurationPercent()
    {
        if (this.ThrottlingDurationPercent==null) 
        {
            this.ThrottlingDurationPercent=new Double(0.0);    
        }
        return this.ThrottlingDurationPercent;
    }
    
    /**
     * Set accessor for the ThrottlingDurationPercent field
     *  <br> Field Description: Percentage of total time spent in waiting.
     */
    public void setThrottlingDurationPercent(double value)
    {
        Double oldValue = this.ThrottlingDurationPercent;
        this.ThrottlingDurationPercent = new Double(value);
        this.firePropertyChange("ThrottlingDurationPercent", oldValue, this.ThrottlingDurationPercent);
    }

	/**
	 * The names are listed in declaration order. This order is independent of the order in
	 * getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
	    List<String> fieldNames = new ArrayList<String>();
	    fieldNames.add("TotalTimeSpentInThrottlingInSeconds");
	    fieldNames.add("NumberOfApiThrottled");
	    fieldNames.add("MaxThrottledTime");
	    fieldNames.add("AverageThrottlingTime");
	    fieldNames.add("TimeSpentOnApiCallInSeconds");
	    fieldNames.add("TimeSpentOnDownloadsInSeconds");
	    fieldNames.add("AverageTimeTakePerApiCall");
	    fieldNames.add("ThrottlingDurationPercent");
	    return fieldNames;
    }

	/**
     * Returns the binary field definitions of this class,
     * including the inherited processing instruction info.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // A new list is built on each call, so callers may modify it without affecting other
        // callers.
        List<BinaryFieldDef> binaryFields = new ArrayList<BinaryFieldDef>();

        // add all of the field definitions
        binaryFields.add(FieldDefs.AverageThrottlingTime);
        binaryFields.add(FieldDefs.MaxThrottledTime);
        binaryFields.add(FieldDefs.TimeSpentOnApiCallInSeconds);
        binaryFields.add(FieldDefs.TimeSpentOnDownloadsInSeconds);
        binaryFields.add(FieldDefs.ThrottlingDurationPercent);
        binaryFields.add(FieldDefs.NumberOfApiThrottled);
        binaryFields.add(FieldDefs.AverageTimeTakePerApiCall);
        binaryFields.add(FieldDefs.TotalTimeSpentInThrottlingInSeconds);

        // The inherited processing instruction definition is appended last, after this class's own
        // fields.
        binaryFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFields;
    }
    
    /**
	 * Looks up a field definition by its field path id, bucketed by the
	 * id's last digit. Returns null for an unknown id.
	 */
	public  BinaryFieldDef getBinaryFieldDefByID(int fieldPathId)
	{
		// The ids are grouped by their last digit before being matched exactly. For example,
		// 12698673 % 10 is 3, so it is found in case 3. A new field id must be placed in the case
		// for its last digit, or the lookup returns null.
		switch (fieldPathId%10)
		{
			case 0:
			{
				switch (fieldPathId)
				{
					case /* TimeSpentOnApiCallInSeconds */ 9853250:
						return FieldDefs.TimeSpentOnApiCallInSeconds;
					
				}
				break;
			}
			case 3:
			{
				switch (fieldPathId)
				{
					// Each id here must equal the id passed to the matching FieldDefs constructor,
					// and the same id must appear in getFieldValue and setFieldValue.
					case /* AverageThrottlingTime */ 12698673:
						return FieldDefs.AverageThrottlingTime;
				
					case /* TotalTimeSpentInThrottlingInSeconds */ 11296433:
						return FieldDefs.TotalTimeSpentInThrottlingInSeconds;
					
				}
				break;
			}
			case 4:
			{
				switch (fieldPathId)
				{
					case /* ThrottlingDurationPercent */ 13842314:
						return FieldDefs.ThrottlingDurationPercent;
					
				}
				break;
			}
			case 6:
			{
				switch (fieldPathId)
				{

					case /* NumberOfApiThrottled */ 16415936:
						return FieldDefs.NumberOfApiThrottled;
						
					case /* AverageTimeTakePerApiCall */ 3554476:
						return FieldDefs.AverageTimeTakePerApiCall;
					
				}
				break;
			}
			case 7:
			{
				switch (fieldPathId)
				{
					// This id belongs to the inherited processing instruction field and is shared
					// with other classes that extend CTEProcessingModel.
					case /* processinginstructioninfo */ 13288137:
						return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

					case /* TimeSpentOnDownloadsInSeconds */ 7770447:
						return FieldDefs.TimeSpentOnDownloadsInSeconds;
				}
				break;
			}
			case 9:
			{
				switch (fieldPathId)
				{
					case /* MaxThrottledTime */ 34179:
						return FieldDefs.MaxThrottledTime;
					
				}
				break;
			}
		}

	    // Any id that is not listed, including a negative id whose remainder is negative, reaches
	    // this line and yields null.
	    return null;
	}

    /**
     * Each definition gives the field name, the wire type and the field path id. The longlong_
     * type pairs with the Long fields and double_ with the Double fields.
     */
    public interface FieldDefs
    {
        BinaryFieldDef AverageThrottlingTime = new BinaryFieldDef("AverageThrottlingTime", "", "",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 12698673, false, false);
	    BinaryFieldDef MaxThrottledTime = new BinaryFieldDef("MaxThrottledTime", "", "",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 34179, false, false);
	    BinaryFieldDef TimeSpentOnApiCallInSeconds = new BinaryFieldDef("TimeSpentOnApiCallInSeconds", "", "",BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, true, false, 0, 9853250, false, false);
	    BinaryFieldDef TimeSpentOnDownloadsInSeconds = new BinaryFieldDef("TimeSpentOnDownloadsInSeconds", "", "",BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, true, false, 0, 7770447, false, false);
	    BinaryFieldDef ThrottlingDurationPercent = new BinaryFieldDef("ThrottlingDurationPercent", "", "",BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, true, false, 0, 13842314, false, false);
	    BinaryFieldDef NumberOfApiThrottled = new BinaryFieldDef("NumberOfApiThrottled", "", "",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 16415936, false, false);
	    BinaryFieldDef AverageTimeTakePerApiCall = new BinaryFieldDef("AverageTimeTakePerApiCall", "", "",BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, true, false, 0, 3554476, false, false);
	    BinaryFieldDef TotalTimeSpentInThrottlingInSeconds = new BinaryFieldDef("TotalTimeSpentInThrottlingInSeconds", "", "",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 11296433, false, false);
	}

	public int getIdValue()
	{
	    return 3401497;
	}
    public int getTagIdValue()
    {
        return 21;
    }

    /**
     * This returns the raw field, so an unset counter comes back as null, not 0. Unknown ids also
     * return null.
     */
    public Object getFieldValue(int fieldPathId) {
		switch (fieldPathId%10)
		{
			case 0:
			{
				switch (fieldPathId)
				{
				
					case /* TimeSpentOnApiCallInSeconds */ 9853250:
						return TimeSpentOnApiCallInSeconds;
					
				}
				break;
			}
			case 3:
			{
				switch (fieldPathId)
				{
					case /* AverageThrottlingTime */ 12698673:
						return AverageThrottlingTime;
					
					case /* TotalTimeSpentInThrottlingInSeconds */ 11296433:
						return TotalTimeSpentInThrottlingInSeconds;
					
				}
				break;
			}
			case 4:
			{
				switch (fieldPathId)
				{
					case /* ThrottlingDurationPercent */ 13842314:
						return ThrottlingDurationPercent;
					
				}
				break;
			}
			case 6:
			{
				switch (fieldPathId)
				{
					case /* NumberOfApiThrottled */ 16415936:
						return NumberOfApiThrottled;

					case /* AverageTimeTakePerApiCall */ 3554476:
						return AverageTimeTakePerApiCall;
					
				}
				break;
			}
			case 7:
			{
				switch (fieldPathId)
				{
					case /* processinginstructioninfo */ 13288137:
						// Passing false reads the inherited field without creating a default
						// instance.
						return getProcessingInstructionInfo(false);

					case /* TimeSpentOnDownloadsInSeconds */ 7770447:
						return TimeSpentOnDownloadsInSeconds;
				}
				break;
			}
			case 9:
			{
				switch (fieldPathId)
				{
					case /* MaxThrottledTime */ 34179:
						return MaxThrottledTime;
					
				}
				break;
			}
		}
	    return null;
	}

	/**
	 * Values are assigned directly, with no property change event. A value of the wrong boxed type
	 * throws ClassCastException, and null is accepted and clears the field.
	 */
	public void setFieldValue(int fieldPathId, Object value)
	{
		switch (fieldPathId%10)
		{
			case 0:
			{
				switch (fieldPathId)
				{
				
					case /* TimeSpentOnApiCallInSeconds */ 9853250:
						TimeSpentOnApiCallInSeconds = (Double) value;
						return;
					
				}
				break;
			}
			case 3:
			{
				switch (fieldPathId)
				{
					case /* AverageThrottlingTime */ 12698673:
						AverageThrottlingTime = (Long) value;
						return;
	
					case /* TotalTimeSpentInThrottlingInSeconds */ 11296433:
						TotalTimeSpentInThrottlingInSeconds = (Long) value;
						return;
					
				}
				break;
			}
			case 4:
			{
				switch (fieldPathId)
				{
					case /* ThrottlingDurationPercent */ 13842314:
						ThrottlingDurationPercent = (Double) value;
						return;
					
				}
				break;
			}
			case 6:
			{
				switch (fieldPathId)
				{

					case /* NumberOfApiThrottled */ 16415936:
						NumberOfApiThrottled = (Long) value;
						return;

					case /* AverageTimeTakePerApiCall */ 3554476:
						AverageTimeTakePerApiCall = (Double) value;
						return;
	
				}
				break;
			}
			case 7:
			{
				switch (fieldPathId)
				{
					case /* processinginstructioninfo */ 13288137:
						// This case leaves through the break statements, not return. The effect is
						// the same, because nothing follows the outer switch.
						setProcessingInstructionInfo((CVClass)value);
						break;

					case /* TimeSpentOnDownloadsInSeconds */ 7770447:
						TimeSpentOnDownloadsInSeconds = (Double) value;
						return;
	
				}
				break;
			}
			case 9:
			{
				switch (fieldPathId)
				{
					case /* MaxThrottledTime */ 34179:
						MaxThrottledTime = (Long) value;
						return;
					
				}
				break;
			}
		}
	}

    public interface Fields
    {
	    public static final String _TOTAL_TIME_SPENT_IN_THROTTLING_IN_SECONDS = "TotalTimeSpentInThrottlingInSeconds";
	    public static final String _NUMBER_OF_API_THROTTLED = "NumberOfApiThrottled";
	    public static final String _MAX_THROTTLED_TIME = "MaxThrottledTime";
	    public static final String _AVERAGE_THROTTLING_TIME = "AverageThrottlingTime";
	    public static final String _TIME_SPENT_ON_API_CALL_IN_SECONDS = "TimeSpentOnApiCallInSeconds";
	    public static final String _TIME_SPENT_ON_DOWNLOADS_IN_SECONDS = "TimeSpentOnDownloadsInSeconds";
	    public static final String _AVERAGE_TIME_TAKE_PER_API_CALL = "AverageTimeTakePerApiCall";
	    public static final String _THROTTLING_DURATION_PERCENT = "ThrottlingDurationPercent";
	}



}
