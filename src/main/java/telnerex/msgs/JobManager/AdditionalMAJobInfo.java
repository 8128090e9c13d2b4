/*
 * Holds five optional attributes of a backup job plus the inherited processing instruction info,
 * and exposes them two ways: through typed getters and setters, and through numeric field ids that
 * the FieldDefs descriptors also carry. Typed setters fire a property-change event named by a
 * Fields constant. The no-argument getters, except the stream type getter, replace a null field
 * with "" or 0L and store that default. The useDefault getters return the raw, possibly null value
 * when passed false. getFieldValue and setFieldValue look fields up by id, and setFieldValue
 * writes the five own fields without firing events.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.Indexing.StreamType;

import java.util.ArrayList;
import java.util.List;

/**
 * Additional job information for an MA job.
*/
@Id(14334320)
@TagId(21)
public  class  AdditionalMAJobInfo extends CTEProcessingModel implements CVClass{
	
	/**
	 * Null means unset; the first call to getBackupMaClientName() stores "" here, so later raw
	 * reads see "" rather than null.
	 */
	protected String backupMaClientName = null;

	/**
	 * Stream Id to which backup is written
	*/
	protected String backupJobStreamId = null;

	/**
	 * Stream Type of the backup job.
	*/
	protected StreamType backupJobStreamType = null;

	/**
	 * LogStash backup mount path
	*/
	protected Long backupLogStashMountPathId = null;

	/**
	 * Job Id of the backup job
	*/
	protected Long jobId = null;

	public AdditionalMAJobInfo()
	{

	}

	/**
	 * A null argument leaves every field null, as after the no-argument constructor.
	 */
	public AdditionalMAJobInfo(AdditionalMAJobInfo other)
	{
		if (other == null)
		{
			return;
		}

		if (other.processinginstructioninfo != null)
		{
			// The processing instruction info is passed to ProcessingInstructionInfo's copy
			// constructor, so this object does not share that reference with the source.
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		if (other.backupMaClientName != null)
		{
			this.backupMaClientName = new String(other.backupMaClientName);
		}

		if (other.backupJobStreamId != null)
		{
			this.backupJobStreamId = new String(other.backupJobStreamId);
		}

		this.backupJobStreamType = other.backupJobStreamType;

		if (other.backupLogStashMountPathId != null)
		{
			this.backupLogStashMountPathId = new Long(other.backupLogStashMountPathId);
		}

		if (other.jobId != null)
		{
			this.jobId = new Long(other.jobId);
		}

	}

	/**
	 * return backupMaClientName
	 * @param useDefault
	*/
	public  String  getBackupMaClientName(boolean useDefault)
	{
		// true routes to the defaulting getter, which also writes the default into the field;
		// false returns the stored value, which may be null.
		if(useDefault)
		{
			return getBackupMaClientName();
		}

		return this.backupMaClientName;
	}

	/**
	 * return backupMaClientName
	*/
	public  String  getBackupMaClientName()
	{
		// Storing the default makes the getter mutate state without firing a property change, so
		// listeners never see the null-to-"" transition.
		if(backupMaClientName == null)
		{		 
			backupMaClientName = "";
		}

		return backupMaClientName;
	}

	/**
	 * set the value of backupMaClientName
	 * @param backupMaClientName
	*/
	public  void  setBackupMaClientName(String backupMaClientName)
	{
		// The old value is captured before assignment so that listeners receive both the previous
		// and the new value; null is accepted and clears the field.
		String backupMaClientName_old = this.backupMaClientName;
		this.backupMaClientName =  backupMaClientName;
		firePropertyChange(Fields.BACKUP_MA_CLIENT_NAME, backupMaClientName_old, backupMaClientName);
	}

	/**
	 * return backupJobStreamId
	 * @param useDefault
	*/
	public  String  getBackupJobStreamId(boolean useDefault)
	{
		if(useDefault)
		{
			return getBackupJobStreamId();
		}

		return this.backupJobStreamId;
	}

	/**
	 * return backupJobStreamId
	*/
	public  String  getBackupJobStreamId()
	{
		if(backupJobStreamId == null)
		{		 
			backupJobStreamId = "";
		}

		return backupJobStreamId;
	}

	/**
	 * set the value of backupJobStreamId
	 * @param backupJobStreamId
	*/
	public  void  setBackupJobStreamId(String backupJobStreamId)
	{
		String backupJobStreamId_old = this.backupJobStreamId;
		this.backupJobStreamId =  backupJobStreamId;
		firePropertyChange(Fields.BACKUP_JOB_STREAM_ID, backupJobStreamId_old, backupJobStreamId);
	}

	/**
	 * return backupJobStreamType
	 * @param useDefault
	*/
	public  StreamType  getBackupJobStreamType(boolean useDefault)
	{
		if(useDefault)
		{
			return getBackupJobStreamType();
		}

		return this.backupJobStreamType;
	}

	/**
	 * return backupJobStreamType
	*/
	public  StreamType  getBackupJobStreamType()
	{
		// Unlike the other no-argument getters, this one applies no default, so either overload
		// can return null.
		return backupJobStreamType;
	}

	/**
	 * set the value of backupJobStreamType
	 * @param backupJobStreamType
	*/
	public  void  setBackupJobStreamType(StreamType backupJobStreamType)
	{
		StreamType backupJobStreamType_old = this.backupJobStreamType;
		this.backupJobStreamType =  backupJobStreamType;
		firePropertyChange(Fields.BACKUP_JOB_STREAM_TYPE, backupJobStreamType_old, backupJobStreamType);
	}

	/**
	 * return backupLogStashMountPathId
	 * @param useDefault
	*/
	public  Long  getBackupLogStashMountPathId(boolean useDefault)
	{
		if(useDefault)
		{
			return getBackupLogStashMountPathId();
		}

		return this.backupLogStashMountPathId;
	}

	/**
	 * return backupLogStashMountPathId
	*/
	public  long  getBackupLogStashMountPathId()
	{
		// The default is stored, then unboxed for the primitive return type.
		if(backupLogStashMountPathId == null)
		{		 
			backupLogStashMountPathId = 0L;
		}

		return backupLogStashMountPathId;
	}

	/**
	 * set the value of backupLogStashMountPathId
	 * @param backupLogStashMountPathId
	*/
	public  void  setBackupLogStashMountPathId(long backupLogStashMountPathId)
	{
		// The parameter is a primitive long, so this setter cannot reset the field to null; only
		// setFieldValue or the copy constructor can leave it null.
		Long backupLogStashMountPathId_old = this.backupLogStashMountPathId;
		this.backupLogStashMountPathId =  backupLogStashMountPathId;
		firePropertyChange(Fields.BACKUP_LOG_STASH_MOUNT_PATH_ID, backupLogStashMountPathId_old, this.backupLogStashMountPathId);
	}

	/**
	 * return jobId
	 * @param useDefault
	*/
	public  Long  getJobId(boolean useDefault)
	{
		if(useDefault)
		{
			return getJobId();
		}

		return this.jobId;
	}

	/**
	 * return jobId
	*/
	public  long  getJobId()
	{
		if(jobId == null)
		{		 
			jobId = 0L;
		}

		return jobId;
	}

	/**
	 * set the value of jobId
	 * @param jobId
	*/
	public  void  setJobId(long jobId)
	{
		// The event carries the newly boxed field value, and the old value may be null if the
		// field was never set.
		Long jobId_old = this.jobId;
		this.jobId =  jobId;
		firePropertyChange(Fields.JOB_ID, jobId_old, this.jobId);
	}

	/**
	 * get the list of all the fields
	*/
	public static List<String> getAllFields()
	{
		// Returns a new list of the five own property names in declaration order; the inherited
		// processing instruction info is not included.
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.BACKUP_MA_CLIENT_NAME);
		fields.add(Fields.BACKUP_JOB_STREAM_ID);
		fields.add(Fields.BACKUP_JOB_STREAM_TYPE);
		fields.add(Fields.BACKUP_LOG_STASH_MOUNT_PATH_ID);
		fields.add(Fields.JOB_ID);

		return fields;
	}

	/**
	 * get binary field descriptors
	*/
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Returns six descriptors, the five own plus the inherited processinginstructioninfo, in
		// an order that differs from getAllFields.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.JobId);
		fields.add(FieldDefs.BackupMaClientName);
		fields.add(FieldDefs.BackupJobStreamType);
		fields.add(FieldDefs.BackupJobStreamId);
		fields.add(FieldDefs.BackupLogStashMountPathId);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );;
		return fields;
	}

	/**
	 * get bounded binary field descriptor with id
	 * @param uiFieldId
	*/
	public BinaryFieldDef getBinaryFieldDefByID(int uiFieldId)
	{
		   // The last decimal digit of the id picks a case, and an exact comparison then confirms
		   // the match. Cases have no break, so an unmatched id falls through the later cases. For
		   // example, 633282 ends in 2, matches nothing there, runs the checks in cases 3, 4 and
		   // 7, and reaches return null. A negative id gives a negative remainder, matches no case
		   // and returns null.
		   switch (uiFieldId % 10)
		   {
		        case 2:
		        {
					if (uiFieldId == 633272)
					{
						return AdditionalMAJobInfo.FieldDefs.JobId;
					}

					if (uiFieldId == 3395702)
					{
						return AdditionalMAJobInfo.FieldDefs.BackupJobStreamId;
					}

					if (uiFieldId == 14772262)
					{
						return AdditionalMAJobInfo.FieldDefs.BackupLogStashMountPathId;
					}

		        }
		        case 3:
		        {
					if (uiFieldId == 8841173)
					{
						return AdditionalMAJobInfo.FieldDefs.BackupJobStreamType;
					}

		        }
		        case 4:
		        {
					if (uiFieldId == 10435724)
					{
						return AdditionalMAJobInfo.FieldDefs.BackupMaClientName;
					}

		        }
		        case 7:
		        {
					if (uiFieldId == 13288137)
					{
						return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
					}

		        }
		   }

		   
		   return null;
	}

	/**
	 * get id value
	*/
	public int getIdValue()
	{
		// Same value as the @Id annotation on the class.
		return 14334320;
	}

	/**
	 * get tag id value
	*/
	public int getTagIdValue()
	{
		// Same value as the @TagId annotation on the class.
		return 21;
	}

	/**
	 * get field value
	 * @param uiFieldId
	*/
	public Object getFieldValue(int uiFieldId)
	{
		  // Uses the same digit dispatch as getBinaryFieldDefByID. For example, 10435724 % 10 is
		  // 4, giving the raw backupMaClientName with no default applied.
		  switch (uiFieldId % 10)
		  {
		        case 2:
		        {
					if (uiFieldId == 633272)
					{
						return jobId;
					}

					if (uiFieldId == 3395702)
					{
						return backupJobStreamId;
					}

					if (uiFieldId == 14772262)
					{
						return backupLogStashMountPathId;
					}

		        }
		        case 3:
		        {
					if (uiFieldId == 8841173)
					{
						return backupJobStreamType;
					}

		        }
		        case 4:
		        {
					if (uiFieldId == 10435724)
					{
						return backupMaClientName;
					}

		        }
		        case 7:
		        {
					if (uiFieldId == 13288137)
					{
						// Only this branch goes through an accessor, the inherited one called with
						// false; the others read fields directly.
						return this.getProcessingInstructionInfo(false);
					}

		        }
		        break ;
		  }

		  
		  return null ;
	}

	/**
	 * set field value
	 * @param uiFieldId
	 * @param value
	*/
	public void setFieldValue(int uiFieldId, Object value)
	{
		  // Each match assigns with a cast and breaks out of the switch. A value of the wrong type
		  // throws ClassCastException. Null passes every cast and clears the field. An unknown id
		  // changes nothing.
		  switch (uiFieldId % 10)
		  {
		        case 2:
		        {
					if (uiFieldId == 633272)
					{
						// A direct assignment, so unlike setJobId it fires no property change and
						// can store null.
						jobId = (Long)value;
						break;
					}

					if (uiFieldId == 3395702)
					{
						backupJobStreamId = (String)value;
						break;
					}

					if (uiFieldId == 14772262)
					{
						backupLogStashMountPathId = (Long)value;
						break;
					}

		        }
		        case 3:
		        {
					if (uiFieldId == 8841173)
					{
						backupJobStreamType = (StreamType)value;
						break;
					}

		        }
		        case 4:
		        {
					if (uiFieldId == 10435724)
					{
						backupMaClientName = (String)value;
						break;
					}

		        }
		        case 7:
		        {
					if (uiFieldId == 13288137)
					{
						// The value is passed as a CVClass to the inherited setter.
						this.setProcessingInstructionInfo((CVClass)value);
						break;
					}

		        }
		        break ;
		  }
	}

	
	public interface Fields
	{
		/**
		 * These names are the keys passed to firePropertyChange, returned by getAllFields, and
		 * given as the first argument of each FieldDefs descriptor.
		 */
		public static final String BACKUP_MA_CLIENT_NAME = "backupMaClientName";

		/**
		 * Stream Id to which backup is written
		*/
		public static final String BACKUP_JOB_STREAM_ID = "backupJobStreamId";

		/**
		 * Stream Type of the backup job.
		*/
		public static final String BACKUP_JOB_STREAM_TYPE = "backupJobStreamType";

		/**
		 * LogStash backup mount path
		*/
		public static final String BACKUP_LOG_STASH_MOUNT_PATH_ID = "backupLogStashMountPathId";

		/**
		 * Job Id of the backup job
		*/
		public static final String JOB_ID = "jobId";

		
	}

	/**
	 * The second-to-last numeric argument of each descriptor is the field id that the dispatch
	 * methods compare against.
	 */
	public static interface FieldDefs
	{
		/**
		 * Declared with longlong_, while BackupLogStashMountPathId uses long_, although both
		 * fields are Long.
		 */
		public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false) ;

		public static final BinaryFieldDef BackupMaClientName = new BinaryFieldDef(Fields.BACKUP_MA_CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10435724, false, false) ;

		/**
		 * Takes a numeric type code and the type name "StreamType" rather than a
		 * BinaryPrimitiveType value, and is the only descriptor here with true in the tenth
		 * argument.
		 */
		public static final BinaryFieldDef BackupJobStreamType = new BinaryFieldDef(Fields.BACKUP_JOB_STREAM_TYPE, "", "", 815492858, "StreamType", 0, 0, 0, false, true, false, false, 0, 8841173, false, false) ;

		public static final BinaryFieldDef BackupJobStreamId = new BinaryFieldDef(Fields.BACKUP_JOB_STREAM_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3395702, false, false) ;

		public static final BinaryFieldDef BackupLogStashMountPathId = new BinaryFieldDef(Fields.BACKUP_LOG_STASH_MOUNT_PATH_ID, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 14772262, false, false) ;

		
	}
}
