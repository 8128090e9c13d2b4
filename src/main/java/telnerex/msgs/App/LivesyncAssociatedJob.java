/*
 * Carries the status of one job as five nullable Integer fields and one String. Each field can be
 * read three ways: raw, with a default of 0 or "", or by numeric ID. Typed setters take
 * primitives, autobox them and report the change through firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue first pick a case by the last digit of
 * the ID and then compare the exact ID. These methods also cover the inherited
 * processinginstructioninfo field. The copy constructor duplicates every non-null field and leaves
 * null fields null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9660016)
@TagId(30)
public class LivesyncAssociatedJob extends CTEProcessingModel implements CVClass
{

	public interface FieldDefs
	{
		/**
		 * The second-to-last number of each definition is that field's ID as matched in the
		 * switches below, for example 633272 for JobId and 4946071 for JobType. Changing one of
		 * these numbers means changing all three switch methods.
		 */
		public static final BinaryFieldDef JobId = 
				new BinaryFieldDef
				(Fields.JOB_ID             , 	"", "", BinaryPrimitiveType.int_.getEnumValue()													, "int_"      , 				0, 0, 0, 				false, false, false, false, 0, 633272, false, false);
		public static final BinaryFieldDef CompletedJobStatus = 
				new BinaryFieldDef
				(Fields.COMPLETED_JOB_STATUS,  "", "", BinaryPrimitiveType.int_.getEnumValue()											        , "int_"      , 0, 0, 0, 	                        false, false, false, false, 0, 9954308, false, false);
		public static final BinaryFieldDef RunningJobState = 
				new BinaryFieldDef
				(Fields.RUNNING_JOB_STATE  , 	"", "", BinaryPrimitiveType.int_.getEnumValue()											        , "int_"      , 				0, 0, 0, 	                        false, false, false, false, 0, 8802739, false, false);
		public static final BinaryFieldDef FailureReason = 
				new BinaryFieldDef
				(Fields.FAILURE_REASON     , 	"", "", BinaryPrimitiveType.string_.getEnumValue()										        , "string_"   , 				0, 0, 0, 	                        false, false, false, false, 0, 5890158, false, false);
		public static final BinaryFieldDef ErrorCode = 
				new BinaryFieldDef
				(Fields.ERROR_CODE         , 	"", "", BinaryPrimitiveType.int_.getEnumValue()											        , "int_"      , 				0, 0, 0, 	                        false, false, false, false, 0, 10268693, false, false);
		public static final BinaryFieldDef JobType = 
				new BinaryFieldDef
				(Fields.JOB_TYPE           , 	"", "", BinaryPrimitiveType.int_.getEnumValue()											        , "int_"      , 				0, 0, 0, 	                        false, false, false, false, 0, 4946071, false, false);
	}
	
	public interface Fields
	{
		public static final String JOB_TYPE = "jobType";
		public static final String JOB_ID = "jobId";
		public static final String RUNNING_JOB_STATE = "runningJobState";
		public static final String COMPLETED_JOB_STATUS = "completedJobStatus";
		public static final String ERROR_CODE = "errorCode";
		public static final String FAILURE_REASON = "failureReason";

	}
	
	/**
	 * All six fields start null, which lets the useDefault=false getters tell an unset value apart
	 * from a stored 0 or empty string.
	 */
	protected Integer jobType = null;
	protected Integer jobId = null;
	protected Integer runningJobState = null;
	protected Integer completedJobStatus = null;
	protected Integer errorCode = null;
	protected String failureReason = null;

	public LivesyncAssociatedJob( )
	{
		super();
	}
	public LivesyncAssociatedJob(LivesyncAssociatedJob src )
	{
		super();
		if (src == null)
			return;
		if (src.processinginstructioninfo != null) 
			this.processinginstructioninfo = new ProcessingInstructionInfo( src.processinginstructioninfo );
        // new Integer(src.jobType) unboxes and reboxes the value; a null source field stays null
        // in the copy and does not become 0.
        if (src.jobType != null)
			this.jobType = new Integer( src.jobType );
        if (src.jobId != null)
			this.jobId = new Integer( src.jobId );
        if (src.runningJobState != null)
			this.runningJobState = new Integer( src.runningJobState );
        if (src.completedJobStatus != null)
			this.completedJobStatus = new Integer( src.completedJobStatus );
        if (src.errorCode != null)
			this.errorCode = new Integer( src.errorCode );
        if (src.failureReason != null)
			this.failureReason = new String( src.failureReason );
	}

	/**
	 * With true this forwards to getJobType(), which stores 0 if the field is unset; with false it
	 * returns the Integer as it is, possibly null.
	 */
	public Integer getJobType( boolean useDefault )
	{
		if( useDefault )
			return getJobType();
	
		return this.jobType;
	}

	/**
	 * Returns a primitive int. An unset jobType is first stored as 0, so after this call
	 * getJobType(false) returns 0 instead of null. No change event is fired for that default.
	 */
	public int getJobType( )
	{

		if (null == this.jobType)
   			this.jobType = 0;

		return this.jobType;
	}

	/**
	 * The old value passed to firePropertyChange is null if the field was never set; the new value
	 * is the autoboxed Integer.
	 */
	public void setJobType(int value )
	{
		Object obj = this.jobType;

		this.jobType = value;

		firePropertyChange(Fields.JOB_TYPE, obj, this.jobType); 
	}

	public Integer getJobId( boolean useDefault )
	{
		if( useDefault )
			return getJobId();
	
		return this.jobId;
	}

	public int getJobId( )
	{

		if (null == this.jobId)
   			this.jobId = 0;

		return this.jobId;
	}

	public void setJobId(int value )
	{
		Object obj = this.jobId;

		this.jobId = value;

		firePropertyChange(Fields.JOB_ID, obj, this.jobId); 
	}

	public Integer getRunningJobState( boolean useDefault )
	{
		if( useDefault )
			return getRunningJobState();
	
		return this.runningJobState;
	}

	public int getRunningJobState( )
	{

		if (null == this.runningJobState)
   			this.runningJobState = 0;

		return this.runningJobState;
	}

	public void setRunningJobState(int value )
	{
		Object obj = this.runningJobState;

		this.runningJobState = value;

		firePropertyChange(Fields.RUNNING_JOB_STATE, obj, this.runningJobState); 
	}

	public Integer getCompletedJobStatus( boolean useDefault )
	{
		if( useDefault )
			return getCompletedJobStatus();
	
		return this.completedJobStatus;
	}

	public int getCompletedJobStatus( )
	{

		if (null == this.completedJobStatus)
   			this.completedJobStatus = 0;

		return this.completedJobStatus;
	}

	public void setCompletedJobStatus(int value )
	{
		Object obj = this.completedJobStatus;

		this.completedJobStatus = value;

		firePropertyChange(Fields.COMPLETED_JOB_STATUS, obj, this.completedJobStatus); 
	}

	public Integer getErrorCode( boolean useDefault )
	{
		if( useDefault )
			return getErrorCode();
	
		return this.errorCode;
	}

	public int getErrorCode( )
	{

		if (null == this.errorCode)
   			this.errorCode = 0;

		return this.errorCode;
	}

	public void setErrorCode(int value )
	{
		Object obj = this.errorCode;

		this.errorCode = value;

		firePropertyChange(Fields.ERROR_CODE, obj, this.errorCode); 
	}

	public String getFailureReason( boolean useDefault )
	{
		if( useDefault )
			return getFailureReason();
	
		return this.failureReason;
	}

	/**
	 * An unset failureReason becomes the empty string and is stored in the field, in the same way
	 * that the int fields default to 0.
	 */
	public String getFailureReason( )
	{

		if (null == this.failureReason)
   			this.failureReason = "";

		return this.failureReason;
	}

	public void setFailureReason(String value )
	{
		Object obj = this.failureReason;

		this.failureReason = value;

		firePropertyChange(Fields.FAILURE_REASON, obj, this.failureReason); 
	}

	/**
	 * The order here starts with jobType, while getAllFieldDefs starts with JobId and adds
	 * processinginstructioninfo, so positions in the two lists do not correspond.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.JOB_TYPE);
		fields.add(Fields.JOB_ID);
		fields.add(Fields.RUNNING_JOB_STATE);
		fields.add(Fields.COMPLETED_JOB_STATUS);
		fields.add(Fields.ERROR_CODE);
		fields.add(Fields.FAILURE_REASON);
		return fields;
	}
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.JobId);
		fields.add(FieldDefs.CompletedJobStatus);
		fields.add(FieldDefs.RunningJobState);
		fields.add(FieldDefs.FailureReason);
		fields.add(FieldDefs.ErrorCode);
		fields.add(FieldDefs.JobType);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldID)
	{
		// IDs are bucketed by their last digit: 633272 falls in case 2 and 10268693 in case 3.
		// Case 8 holds two IDs, 9954308 and 5890158, which are checked one after the other. A miss
		// falls through to later cases, all of which compare exact IDs, so it ends at null.
		switch (binaryFieldID % 10)
		{

			case 1:
		
				if ((binaryFieldID) == 4946071) 
			return FieldDefs.JobType;
			case 2:
		
				if ((binaryFieldID) == 633272) 
			return FieldDefs.JobId;
			case 3:
		
				if ((binaryFieldID) == 10268693) 
			return FieldDefs.ErrorCode;
			case 7:
		
				if ((binaryFieldID) == 13288137) 
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
		
				if ((binaryFieldID) == 9954308) 
			return FieldDefs.CompletedJobStatus;
				if ((binaryFieldID) == 5890158) 
			return FieldDefs.FailureReason;
			case 9:
		
				if ((binaryFieldID) == 8802739) 
			return FieldDefs.RunningJobState;
		}

		return null;
	}

	public int getIdValue( )
	{
		return 9660016;
	}

	public int getTagIdValue( )
	{
		return 30;
	}

	public Object getFieldValue(int fieldID)
	{
		// Uses the same buckets as getBinaryFieldDefByID and returns the raw Integer or String
		// field, or null if it is unset, without filling in defaults.
		switch (fieldID % 10)
		{

			case 1:
		
				if ((fieldID) == 4946071) 
			return jobType;
			case 2:
		
				if ((fieldID) == 633272) 
			return jobId;
			case 3:
		
				if ((fieldID) == 10268693) 
			return errorCode;
			case 7:
		
				if ((fieldID) == 13288137) 
			return getProcessingInstructionInfo(false) ;
			case 8:
		
				if ((fieldID) == 9954308) 
			return completedJobStatus;
				if ((fieldID) == 5890158) 
			return failureReason;
			case 9:
		
				if ((fieldID) == 8802739) 
			return runningJobState;
		}
		return null;
	}

	/**
	 * Writes the fields directly and raises no firePropertyChange. A null value leaves the field
	 * null, so it reads as unset again. A value of the wrong type throws ClassCastException.
	 */
	public void setFieldValue(int fieldID, Object value)
	{
		switch (fieldID % 10)
		{

			case 1:
			
				if ((fieldID) == 4946071) 
					jobType = (Integer)value;
				return;
			case 2:
			
				if ((fieldID) == 633272) 
					jobId = (Integer)value;
				return;
			case 3:
			
				if ((fieldID) == 10268693) 
					errorCode = (Integer)value;
				return;
			case 7:
			
				if ((fieldID) == 13288137) 
					setProcessingInstructionInfo((CVClass) value);
				return;
			case 8:
			
				// The braces let a match on 9954308 return before the 5890158 check; a case-8 ID
				// that matches neither reaches the return and changes nothing.
				if ((fieldID) == 9954308) 
				{
					completedJobStatus = (Integer)value;
					return;
				}
				if ((fieldID) == 5890158) 
					failureReason = (String)value;
				return;
			case 9:
			
				if ((fieldID) == 8802739) 
					runningJobState = (Integer)value;
				return;
		}
	}
}
