/*
 * Holds one pending-task record of six optional numeric fields plus the inherited processing
 * instruction info, with typed accessors and generic id-keyed access for the binary field layer.
 * Every field starts null to mean unset. The no-argument getters store and return zero for an
 * unset field, while the boolean overloads can still return null. The setters report each change
 * through firePropertyChange. Field ids from FieldDefs are matched in three separate switches, so
 * an id change must be made in all four places.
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

@Id(11773155)
@TagId(30)
public class PSTArchPendingTaskInfo extends CTEProcessingModel implements  CVClass
{	
	/**
	 * Wrapper types let null mean the value was never set, which a primitive could not express.
	 */
	protected Long JobId = null;
	protected Long ClientId = null;
	protected Long AppId = null;
	protected Integer Status = null;
	protected Long TaskCreationTime = null;
	protected Integer TaskList = null;

	public PSTArchPendingTaskInfo ()
	{
	}

	/**
	 * A null rhs leaves every field null. Fields are assigned directly here, so no property change
	 * events fire while copying.
	 */
	public PSTArchPendingTaskInfo ( PSTArchPendingTaskInfo rhs ) 
	{
		if ( rhs == null )
		{
			return;
		}
		
		// Fill in base class members.		
		if ( rhs.processinginstructioninfo != null ) processinginstructioninfo = new ProcessingInstructionInfo ( rhs.processinginstructioninfo ) ;

		
		// Fill in members
		if ( rhs.JobId != null ) this.JobId = new Long(rhs.JobId.longValue());
		if ( rhs.ClientId != null ) this.ClientId = new Long(rhs.ClientId.longValue());
		if ( rhs.AppId != null ) this.AppId = new Long(rhs.AppId.longValue());
		if ( rhs.Status != null ) this.Status = new Integer(rhs.Status.intValue());
		if ( rhs.TaskCreationTime != null ) this.TaskCreationTime = new Long(rhs.TaskCreationTime.longValue());
		if ( rhs.TaskList != null ) this.TaskList = new Integer(rhs.TaskList.intValue());
	}

	/**
	 * With bUseDefault false, an unset field returns null. With true, it calls the no-argument
	 * getter, which also writes the default. Example: on a fresh object getJobId(false) gives
	 * null, then getJobId() gives 0, and afterwards getJobId(false) also gives 0.
	 */
	public Long getJobId (boolean bUseDefault)
	{
		if ( bUseDefault)
		{
			return getJobId ();
		}
		
		return this.JobId;
	}
	
	public long getJobId() 
	{
		// The zero default is written into the field without firing a property change, so
		// listeners never see this transition.
		if ( JobId == null )
		{
			this.JobId = new Long(0);
		}
		
		return this.JobId;
	}	
			
	public void setJobId (long JobId) 
	{
		// The old value may be null when the field was never set, and that null is what gets
		// passed as the previous value.
		Long oldValue = this.JobId;
		this.JobId = JobId;
		firePropertyChange("JobId", oldValue, this.JobId); 
	}

	public Long getClientId (boolean bUseDefault)
	{
		if ( bUseDefault)
		{
			return getClientId ();
		}
		
		return this.ClientId;
	}
	
	public long getClientId() 
	{
		if ( ClientId == null )
		{
			this.ClientId = new Long(0);
		}
		
		return this.ClientId;
	}	
			
	public void setClientId (long ClientId) 
	{
		Long oldValue = this.ClientId;
		this.ClientId = ClientId;
		firePropertyChange("ClientId", oldValue, this.ClientId); 
	}

	public Long getAppId (boolean bUseDefault)
	{
		if ( bUseDefault)
		{
			return getAppId ();
		}
		
		return this.AppId;
	}
	
	public long getAppId() 
	{
		if ( AppId == null )
		{
			this.AppId = new Long(0);
		}
		
		return this.AppId;
	}	
			
	public void setAppId (long AppId) 
	{
		Long oldValue = this.AppId;
		this.AppId = AppId;
		firePropertyChange("AppId", oldValue, this.AppId); 
	}

	public Integer getStatus (boolean bUseDefault)
	{
		if ( bUseDefault)
		{
			return getStatus ();
		}
		
		return this.Status;
	}
	
	public int getStatus() 
	{
		if ( Status == null )
		{
			// Autoboxing is used here, whereas the Long getters create the default with new
			// Long(0); both leave a zero wrapper in the field.
			this.Status = 0;
		}
		
		return this.Status;
	}	
			
	public void setStatus (int Status) 
	{
		Integer oldValue = this.Status;
		this.Status = Status;
		firePropertyChange("Status", oldValue, this.Status); 
	}

	public Long getTaskCreationTime (boolean bUseDefault)
	{
		if ( bUseDefault)
		{
			return getTaskCreationTime ();
		}
		
		return this.TaskCreationTime;
	}
	
	public long getTaskCreationTime() 
	{
		if ( TaskCreationTime == null )
		{
			this.TaskCreationTime = new Long(0);
		}
		
		return this.TaskCreationTime;
	}	
			
	public void setTaskCreationTime (long TaskCreationTime) 
	{
		Long oldValue = this.TaskCreationTime;
		this.TaskCreationTime = TaskCreationTime;
		firePropertyChange("TaskCreationTime", oldValue, this.TaskCreationTime); 
	}

	public Integer getTaskList (boolean bUseDefault)
	{
		if ( bUseDefault)
		{
			return getTaskList ();
		}
		
		return this.TaskList;
	}
	
	public int getTaskList() 
	{
		if ( TaskList == null )
		{
			this.TaskList = 0;
		}
		
		return this.TaskList;
	}	
			
	public void setTaskList (int TaskList) 
	{
		Integer oldValue = this.TaskList;
		this.TaskList = TaskList;
		firePropertyChange("TaskList", oldValue, this.TaskList); 
	}

	/**
	 * A new list is built on each call, in declaration order. Its names are the same strings
	 * passed to firePropertyChange.
	 */
	static public List<String> getAllFields (  ) 
	{
		
		ArrayList<String> allFields = new ArrayList<String> ();

		allFields.add(Fields._JOB_ID); 
		allFields.add(Fields._CLIENT_ID); 
		allFields.add(Fields._APP_ID); 
		allFields.add(Fields._STATUS); 
		allFields.add(Fields._TASK_CREATION_TIME); 
		allFields.add(Fields._TASK_LIST); 
		
		return allFields;
	}
	
	static public interface Fields  
	{
		public static final String _JOB_ID = "JobId";
		public static final String _CLIENT_ID = "ClientId";
		public static final String _APP_ID = "AppId";
		public static final String _STATUS = "Status";
		public static final String _TASK_CREATION_TIME = "TaskCreationTime";
		public static final String _TASK_LIST = "TaskList";
		
	}
	
	/**
	 * The order here differs from getAllFields, and the list also carries the inherited
	 * processinginstructioninfo definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs ()
	{	
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef> ();

		allFieldDefs.add(FieldDefs.Status); 
		allFieldDefs.add(FieldDefs.AppId); 
		allFieldDefs.add(FieldDefs.TaskList); 
		allFieldDefs.add(FieldDefs.TaskCreationTime); 
		allFieldDefs.add(FieldDefs.ClientId); 
		allFieldDefs.add(FieldDefs.JobId); 
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
		
		return allFieldDefs;
	}

	public static interface FieldDefs
	{	
		/**
		 * The numeric argument just before the two final booleans is the field's id. For Status it
		 * is 3324946, the value the three id switches below compare against.
		 */
		public static final BinaryFieldDef Status = new BinaryFieldDef ( 
			"Status", // param name
			"",
			"",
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
			3324946,
			false,
			false);

		public static final BinaryFieldDef AppId = new BinaryFieldDef ( 
			"AppId", // param name
			"",
			"",
			BinaryPrimitiveType.ulong_.getEnumValue(),
			"ulong_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			13143804,
			false,
			false);

		public static final BinaryFieldDef TaskList = new BinaryFieldDef ( 
			"TaskList", // param name
			"",
			"",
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
			6583267,
			false,
			false);

		public static final BinaryFieldDef TaskCreationTime = new BinaryFieldDef ( 
			"TaskCreationTime", // param name
			"",
			"",
			BinaryPrimitiveType.ulong_.getEnumValue(),
			"ulong_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			12147857,
			false,
			false);

		public static final BinaryFieldDef ClientId = new BinaryFieldDef ( 
			"ClientId", // param name
			"",
			"",
			BinaryPrimitiveType.ulong_.getEnumValue(),
			"ulong_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			16751206,
			false,
			false);

		public static final BinaryFieldDef JobId = new BinaryFieldDef ( 
			"JobId", // param name
			"",
			"",
			BinaryPrimitiveType.longlong_.getEnumValue(),
			"longlong_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			4635032,
			false,
			false);

	}
	/**
	 * Switching on the id's last decimal digit narrows the search to a few exact comparisons.
	 * Example: 6583267 % 10 is 7, so case 7 tests three ids and returns TaskList. Any id that
	 * matches no comparison falls through to null, including negative ids, whose remainder is
	 * negative or zero.
	 */
	public BinaryFieldDef getBinaryFieldDefByID (  int id ) 
	{
		switch (id % 10)
		{
			case 1:
				break;

			case 2:
				if ( id == 4635032 ) return FieldDefs.JobId;
				break;

			case 3:
				break;

			case 4:
				if ( id == 13143804 ) return FieldDefs.AppId;
				break;

			case 5:
				break;

			case 6:
				// Status (3324946) and ClientId (16751206) share the last digit 6, so both are
				// tested in this case.
				if ( id == 3324946 ) return FieldDefs.Status;
				if ( id == 16751206 ) return FieldDefs.ClientId;
				break;

			case 7:
				// Id 13288137 here selects the inherited processing instruction definition and
				// must match the same id in getFieldValue and setFieldValue.
				if ( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if ( id == 6583267 ) return FieldDefs.TaskList;
				if ( id == 12147857 ) return FieldDefs.TaskCreationTime;
				break;

			case 8:
				break;

			case 9:
				break;

			case 0:
				break;

		} 
		return null;
	}

	public int getIdValue ( ) 
	{	
		return 11773155;		
	}

	public int getTagIdValue ( ) 
	{	
		return 30;		 
	}

	/**
	 * The raw field is returned, so an unset value comes back as null and no zero default is
	 * applied, unlike the no-argument getters.
	 */
	public Object getFieldValue ( int id ) 
	{	
		switch (id % 10)
		{
			case 1:
				break;

			case 2:
				if ( id == 4635032 ) return this.JobId;
				break;

			case 3:
				break;

			case 4:
				if ( id == 13143804 ) return this.AppId;
				break;

			case 5:
				break;

			case 6:
				if ( id == 3324946 ) return this.Status;
				if ( id == 16751206 ) return this.ClientId;
				break;

			case 7:
				// Passing false asks the base accessor for the stored info without a default.
				if ( id ==  13288137 ) return getProcessingInstructionInfo(false);
				if ( id == 6583267 ) return this.TaskList;
				if ( id == 12147857 ) return this.TaskCreationTime;
				break;

			case 8:
				break;

			case 9:
				break;

			case 0:
				break;

		} 
		return null;
	}

	/**
	 * The object is cast to the field's wrapper type, so a value of the wrong type throws
	 * ClassCastException. A null object sets the field back to unset. Unknown ids are ignored.
	 * Fields are assigned directly, so no property change event fires.
	 */
	public void setFieldValue ( int id, Object object ) 
	{	
		switch (id % 10)
		{
			case 1:
				break;

			case 2:
				if ( id == 4635032 ) this.JobId = (Long) object;
				break;

			case 3:
				break;

			case 4:
				if ( id == 13143804 ) this.AppId = (Long) object;
				break;

			case 5:
				break;

			case 6:
				if ( id == 3324946 ) this.Status = (Integer) object;
				if ( id == 16751206 ) this.ClientId = (Long) object;
				break;

			case 7:
				// The processing instruction info is handed to the base class setter, cast only to
				// CVClass.
				if ( id == 13288137 ) setProcessingInstructionInfo((CVClass) object );
				if ( id == 6583267 ) this.TaskList = (Integer) object;
				if ( id == 12147857 ) this.TaskCreationTime = (Long) object;
				break;

			case 8:
				break;

			case 9:
				break;

			case 0:
				break;

		} 
	}

}
