package telnerex.msgs.Indexing;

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
 * Defines the structure of the CV message used to request a job commit.
 */

@Id(13162217)
@TagId(48)
public class DoJobCommit extends CTEProcessingModel
	implements CVClass
{
    
    /** Stream info. */
    protected StreamInfo streamInfo = null;
    
    /** Job commit info. */
    protected JobCommit jobCommit = null;
    
    /** Skip sending job commit flag. */
    protected Boolean skipSendingJobCommit = null;
    
    /** Skip deep log validation flag. */
    protected Boolean skipDeepLogValidation = null;

    /**
     * Instantiates a new do job commit.
     */
	public DoJobCommit()
	{

	}

	/**
	 * Constructs this object from a DoJobCommit object.
	 * 
	 * @param doJobCommit the do job commit
	 */
	public DoJobCommit(DoJobCommit doJobCommit)
	{
		// A null source leaves every field unset.
		if (doJobCommit == null)
		{
			return;
		}
		
		// Nested structures are copied through their own copy constructors, so changes to the copy
		// do not reach the source.
		if (doJobCommit.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(doJobCommit.processinginstructioninfo);
		}
		
        if (doJobCommit.streamInfo != null)
        {
            this.streamInfo = new StreamInfo(doJobCommit.streamInfo);
        }
        
        if (doJobCommit.jobCommit != null)
        {
            this.jobCommit = new JobCommit(doJobCommit.jobCommit);
        }
        
        // Flags are copied only when set, so an unset flag stays null in the copy instead of
        // becoming false.
        if (doJobCommit.skipSendingJobCommit != null) 
    	{
        	this.skipSendingJobCommit = new Boolean(doJobCommit.skipSendingJobCommit.booleanValue());
    	}
        
        if (doJobCommit.skipDeepLogValidation != null) 
        {
            this.skipDeepLogValidation = new Boolean(doJobCommit.skipDeepLogValidation.booleanValue());
        }
	}
    
    /**
     * Get the value of the stream info.
     * 
     * @param   notNull Not null
     * 
     * @return  stream info
     */
    public StreamInfo getStreamInfo(boolean notNull)
    {
        // With notNull false the field is returned as is and may be null; with true,
        // getStreamInfo() creates and stores an empty one.
        if (notNull)
        {
            return getStreamInfo();
        }
        return streamInfo;

    }

    /**
     * Gets the stream info.
     * 
     * @return the streamInfo
     */
    public StreamInfo getStreamInfo()
    {
        if (this.streamInfo == null)
        {
            this.streamInfo = new StreamInfo();
        }
        
        return streamInfo;
    }

    /**
     * Sets the stream info.
     * 
     * @param streamInfo the streamInfo to set
     */
    public void setStreamInfo(StreamInfo streamInfo)
    {
        StreamInfo oldStreamInfo = this.streamInfo;
        this.streamInfo = streamInfo;
        firePropertyChange("streamInfo", oldStreamInfo, this.streamInfo);
    }
    
    /**
     * Get the value of the job commit.
     * 
     * @param   notNull Not null
     * 
     * @return  job commit
     */
    public JobCommit getJobCommit(boolean notNull)
    {
        if (notNull)
        {
            return getJobCommit();
        }
        return jobCommit;

    }

    /**
     * Gets the job commit.
     * 
     * @return the jobCommit
     */
    public JobCommit getJobCommit()
    {
        // Creates and keeps an empty JobCommit, so calling this getter makes the field non-null
        // for later serialization lookups.
        if (this.jobCommit == null)
        {
            this.jobCommit = new JobCommit();
        }
        
        return jobCommit;
    }

    /**
     * Sets the job commit.
     * 
     * @param jobCommit the jobCommit to set
     */
    public void setJobCommit(JobCommit jobCommit)
    {
        JobCommit oldJobCommit = this.jobCommit;
        this.jobCommit = jobCommit;
        firePropertyChange("jobCommit", oldJobCommit, this.jobCommit);
    }
    
    /**
     * Get the value of the skip sending job commit.
     * 
     * @param   notNull Not null
     * 
     * @return  skip sending job commit
     */
    public Boolean getSkipSendingJobCommit(boolean notNull) 
    {
    	if (notNull) 
    	{
    		return getSkipSendingJobCommit();
    	}		
    	return skipSendingJobCommit;
    }
    
    /**
     * @return The skip sending job commit or false if not set
     */
    public boolean getSkipSendingJobCommit()
    {
        // Writes false into the field, so after this call "not set" and "explicitly false" look
        // the same to getFieldValue.
        if (this.skipSendingJobCommit == null)
        {
            this.skipSendingJobCommit = false;
        }
        
        return skipSendingJobCommit;
    }

    /**
     * Sets the skip sending job commit.
     * 
     * @param value the skipSendingJobCommit to set
     */
    public void setSkipSendingJobCommit(boolean value)
    {
        // The primitive parameter means this setter cannot return the flag to the unset (null)
        // state.
        Boolean oldSkipSendingJobCommit = this.skipSendingJobCommit;
        this.skipSendingJobCommit = value;
        firePropertyChange("skipSendingJobCommit", oldSkipSendingJobCommit, this.skipSendingJobCommit);
    }
    
    /**
     * Get the value of the skip deep log validation.
     * 
     * @param   notNull Not null
     * 
     * @return  skip deep log validation
     */
    public Boolean getSkipDeepLogValidation(boolean notNull) 
    {
        if (notNull) 
        {
            return getSkipDeepLogValidation();
        }		
        return skipDeepLogValidation;
    }
    
    /**
     * @return The skip deep log validation or false if not set
     */
    public boolean getSkipDeepLogValidation()
    {
        // As with the other flag, the default false is stored, not only returned.
        if (this.skipDeepLogValidation == null)
        {
            this.skipDeepLogValidation = false;
        }
        
        return skipDeepLogValidation;
    }

    /**
     * Sets the skip deep log validation.
     * 
     * @param value the skipDeepLogValidation to set
     */
    public void setSkipDeepLogValidation(boolean value)
    {
        Boolean oldSkipDeepLogValidation = this.skipDeepLogValidation;
        this.skipDeepLogValidation = value;
        firePropertyChange("skipDeepLogValidation", oldSkipDeepLogValidation, this.skipDeepLogValidation);
    }
    
    /**
     * @return All field names
     */
    public static List<String> getAllFields()
    {
        // Only this class's own fields are listed; processinginstructioninfo is left out, though
        // getAllFieldDefs includes it.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.STREAM_INFO);
        fields.add(Fields.JOB_COMMIT);
        fields.add(Fields.SKIP_SENDING_JOB_COMMIT);
        fields.add(Fields.SKIP_DEEP_LOG_VALIDATION);
        return fields;
    }

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(DoJobCommit.FieldDefs.StreamInfo);
		fields.add(DoJobCommit.FieldDefs.JobCommit);
		fields.add(DoJobCommit.FieldDefs.SkipDeepLogValidation);
		fields.add(DoJobCommit.FieldDefs.SkipSendingJobCommit);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldNumber)
	{
		// The last digit of the field number selects a bucket. Bucket 8 holds two fields, 12871758
		// and 8273298, so both are tested there. Numbers that match nothing fall through to later
		// buckets and end at null.
		switch (fieldNumber % 10)
		{
			case 2:
				if (fieldNumber == 12529492)
				{
					return DoJobCommit.FieldDefs.JobCommit;
				}
		
			case 3:
				if (fieldNumber == 4687033)
				{
					return DoJobCommit.FieldDefs.SkipSendingJobCommit;
				}
		
		
			case 7:
				if (fieldNumber == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		
		
			case 8:
				if (fieldNumber == 12871758)
				{
					return DoJobCommit.FieldDefs.StreamInfo;
				}
				
				if (fieldNumber == 8273298)
				{
					return DoJobCommit.FieldDefs.SkipDeepLogValidation;
				}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 13162217;
	}

	@Override
	public int getTagIdValue()
	{
		return 48;
	}

	@Override
	public Object getFieldValue(int fieldNumber)
	{
		// Unset fields come back as null, because the lazy defaults of the getters are not applied
		// here.
		switch (fieldNumber % 10)
		{
			case 2:
				if (fieldNumber == 12529492)
				{
					return this.jobCommit;
				}
			
			case 3:
				if (fieldNumber == 4687033)
				{
					return this.skipSendingJobCommit;
				}
				
			case 7:
				if (fieldNumber == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
				
			case 8:
				if (fieldNumber == 12871758)
				{
					return this.streamInfo;
				}
				
				if (fieldNumber == 8273298)
				{
					return this.skipDeepLogValidation;
				}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldNumber, Object value)
	{
		// Fields are assigned directly with no property change event. A mismatched value type
		// throws ClassCastException.
		switch (fieldNumber % 10)
		{
			case 2:
				if (fieldNumber == 12529492)
				{
					this.jobCommit = (JobCommit)value;
					return;
				}
			
			case 3:
				if (fieldNumber == 4687033)
				{
					this.skipSendingJobCommit = (Boolean)value;
					return;
				}
				
			case 7:
				// After the processing instruction info is set, control falls into case 8. Its
				// exact checks cannot match 13288137, so nothing else is changed.
				if (fieldNumber == 13288137)
				{
					setProcessingInstructionInfo((CVClass)value);
				}
				
			case 8:
				if (fieldNumber == 12871758)
				{
					this.streamInfo = (StreamInfo)value;
					return;
				}
				
				if (fieldNumber == 8273298)
				{
					this.skipDeepLogValidation = (Boolean)value;
					return;
				}
		}
	}
  
    /**
     * Field names.
     */
    public interface Fields
    {
        
        /** The Constant STREAM_INFO. */
        public static final String STREAM_INFO = "streamInfo";
        
        /** The Constant JOB_COMMIT. */
        public static final String JOB_COMMIT = "jobCommit";

        /** The Constant SKIP_SENDING_JOB_COMMIT. */
        public static final String SKIP_SENDING_JOB_COMMIT = "skipSendingJobCommit";
        
        /** The Constant SKIP_DEEP_LOG_VALIDATION. */
        public static final String SKIP_DEEP_LOG_VALIDATION = "skipDeepLogValidation";
    }
    
	/** 
	 * Property information fields.
	 */
	public interface FieldDefs
	{ 
		/**
		 * The trailing number of each definition must match the number used in this class's switch
		 * statements, or lookups by definition and by number no longer agree.
		 */
		public static final BinaryFieldDef StreamInfo = new BinaryFieldDef("streamInfo", "", "", 815154286, "StreamInfo", 0, 0, 0, false, false, false, true, 0, 12871758, false, false);
		public static final BinaryFieldDef JobCommit = new BinaryFieldDef("jobCommit", "", "", 808537908, "JobCommit", 0, 0, 0, false, false, false, true, 0, 12529492, false, false);
		public static final BinaryFieldDef SkipDeepLogValidation = new BinaryFieldDef("skipDeepLogValidation", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8273298, false, false);
		public static final BinaryFieldDef SkipSendingJobCommit = new BinaryFieldDef("skipSendingJobCommit", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4687033, false, false);
	}
}
