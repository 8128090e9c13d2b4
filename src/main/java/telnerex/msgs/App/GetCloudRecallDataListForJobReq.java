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

/**
 * Request for getting the Cloud Recall Data List for a Job
 */
@Id(5246098)
@TagId(30)
public class GetCloudRecallDataListForJobReq extends CTEProcessingModel implements CVClass 
{
	/**
	 *JobId for the Job
	 */
	protected Integer jobId = null;

	/**
	 *Archival files Ids
	 */
	protected  List<Integer> archiveFileIds = null;

	/**
	 *Default constructor
	 */
	public  GetCloudRecallDataListForJobReq()  
	{
	}

	/**
	 Copy constructor
	 
	 @param value constructor argument
	 */
	public GetCloudRecallDataListForJobReq(GetCloudRecallDataListForJobReq value)
	{
		// A null source leaves both fields null.
		if(value == null ) 
		{ 
			return; 
		}

		if ( value.processinginstructioninfo != null )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}

		if ( value.jobId != null )
		{
			// The job id is copied as a new boxed Integer built from its int value.
			this.jobId = new Integer ( value.jobId.intValue() ) ;
		}

		if ( value.archiveFileIds != null ) 
		{
			// The ids are copied one by one into a list of the source's size. A null element would
			// throw NullPointerException at intValue().
			this.archiveFileIds = new ArrayList<Integer>(value.getArchiveFileIds().size());
			for(Integer temp : value.getArchiveFileIds()) 
			{
				this.archiveFileIds.add(new Integer(temp.intValue()));
			}
		}
	}

	/**
	 Returns  JobId for the Job.
	 *
	 @param initialize (if true, init will occur(eg. 0 will be returned as opposed to null))
	 @return Returns  JobId for the Job
	 */
	public Integer getJobId (boolean initialize) 
	{
		// With false, a missing job id comes back as null instead of 0.
		if( initialize)  
		{
			return getJobId();
		}
		return this.jobId ;
	}

	/**
	 Returns  JobId for the Job.
	 *
	 @return Returns  JobId for the Job
	 */
	public int getJobId () 
	{
		if(this.jobId == null)
		{
			// Reading this value stores 0 in the field, so a later getJobId(false) returns 0
			// rather than null.
			this.jobId = 0 ; 
		}
		return this.jobId ;
	}

	/**
	 Sets value of JobId for the Job.
	 *
	 @param value (JobId for the Job)
	 */
	public void setJobId (int value) 
	{
		Integer oldValue = this.jobId; 
		this.jobId = value; 
		this.firePropertyChange("jobId", oldValue, this.jobId);
	}

	/**
	 Returns  Archival files Ids.
	 *
	 @param initialize (if true, init will occur(eg. empty array will be returned as opposed to null))
	 @return Returns  Archival files Ids
	 */
	public List<Integer> getArchiveFileIds (boolean initialize) 
	{
		if( initialize)  
		{
			return getArchiveFileIds();
		}
		return this.archiveFileIds ;
	}

	/**
	 Returns  Archival files Ids.
	 *
	 @return Returns  Archival files Ids
	 */
	public List<Integer> getArchiveFileIds () 
	{
		if(this.archiveFileIds == null)
		{
			// The created list is kept on this object, so ids added to it are sent with the
			// request.
			this.archiveFileIds = new ArrayList<Integer>(); 
		}
		return this.archiveFileIds ;
	}

	/**
	 Sets value of Archival files Ids.
	 *
	 @param value (Archival files Ids)
	 */
	public void setArchiveFileIds (List<Integer> value) 
	{
		List<Integer> oldValue = this.archiveFileIds; 
		this.archiveFileIds = value; 
		// Listeners receive the old list reference, which may be null.
		this.firePropertyChange("archiveFileIds", oldValue, this.archiveFileIds);
	}	
	/**
	 * @return List of All Fields of this Class
	 */
	public static List<String> getAllFields() 
	{
		List<String> list = new ArrayList<String>();
		list.add("jobId");
		list.add("archiveFileIds");
		return list;
	}

	public List<BinaryFieldDef> getAllFieldDefs ()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.JobId);
		list.add(FieldDefs.ArchiveFileIds);
		// The inherited processinginstructioninfo definition is included here but not in
		// getAllFields.
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	// Fields are grouped by the last digit of their binary id
	public BinaryFieldDef getBinaryFieldDefByID ( int id)
	{
		// Both own fields end in 2 (633272, 12656762), so they share one case. An id ending in 2
		// that matches neither falls through into case 7 before reaching return null.
		switch ( id%10 )
		{
		case 2:

			if ( id == 633272)
			{
				return FieldDefs.JobId ;
			}
			if ( id == 12656762)
			{
				return FieldDefs.ArchiveFileIds ;
			}
		case 7:
			if ( id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
			}


		}
		return null ;
	}

	public int getIdValue()
	{
		return 5246098;
	}

	public int getTagIdValue()
	{
		return 30;	
	}

	// Fields are grouped by the last digit of their binary id
	public Object getFieldValue(int binaryIdValue)
	{
		switch ( binaryIdValue%10 )
		{
		case 2:
			if ( binaryIdValue == 633272)
			{
				return this.jobId;
			}
			// Both ids share the last-digit bucket 2, so they are told apart by full comparison.
			if ( binaryIdValue == 12656762)
			{
				return this.archiveFileIds;
			}
		case 7:
			if ( binaryIdValue == 13288137)
			{
				return getProcessingInstructionInfo(false) ;
			}


		}
		return null;
	}

	// Fields are grouped by the last digit of their binary id
	public void setFieldValue(int binaryIdValue, Object value)
	{
		switch ( binaryIdValue%10 )
		{
		case 2:
			if ( binaryIdValue == 633272)
			{
				// This stores the value directly, with no property change event and no null check.
				this.jobId = (Integer)value;
				return;
			}
			if ( binaryIdValue == 12656762)
			{
				// The list is taken as given, without copying or element type checks.
				this.archiveFileIds = (List<Integer>)value;
				return;
			}
		case 7:
			if ( binaryIdValue == 13288137)
			{
				setProcessingInstructionInfo ((CVClass)value) ;
			}

			return;
		}
	}
	/**
	 * Contains list of all field names
	 */
	public interface Fields 
	{
		/** For accessing field jobId*/
		public static final String JOB_ID = "jobId"; 
		/** For accessing field archiveFileIds*/
		public static final String ARCHIVE_FILE_IDS = "archiveFileIds"; 

	}
	/**
	 * Contains static definitions of all fields of GetCloudRecallDataListForJobReq class
	 */
	public interface FieldDefs 
	{
		public static final BinaryFieldDef JobId = new BinaryFieldDef ( 
				"jobId", 
				"", 
				"", //$NON-NLS-1$
				BinaryPrimitiveType.int_.getEnumValue(), 
				"int_",
				0, 
				0, 
				0, 
				false, 
				false, 
				false, 
				false,
				0, 
				633272,
				false, 
				false); 

		/**
		 * Same binary type as jobId, but the ninth flag is true, marking a list of ints.
		 */
		public static final BinaryFieldDef ArchiveFileIds = new BinaryFieldDef ( 
				"archiveFileIds", 
				"", 
				"", //$NON-NLS-1$
				BinaryPrimitiveType.int_.getEnumValue(), 
				"int_",
				0, 
				0, 
				0, 
				true, 
				false, 
				false, 
				true, 
				0, 
				12656762,
				false, 
				false); 

	}
}
