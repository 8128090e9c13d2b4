package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Information of a single MS Exchange database in a phase.
 * It contains database status information like start time, end time etc.
 * 
 */
@Id(14343117)
@TagId(21)
@Externalise
public class ExchDbStatusTab extends CTEProcessingModel implements CVClass {

	@Text(text = "Exchange Server")
	protected String ExchangeServerName =  null;
	@Text(text = "Application Size")
	protected Long ApplicationSize =  null;
	@Text(text = "Start Time")
	protected Long startTime =  null;
	@Text(text = "End Time")
	protected Long endTime =  null;
	@Text(text = "Reason")
	protected String FailureReason =  null;
	@Text(text = "Status")
	protected ExchDatabaseStatusFlags status =  null;
	@Text(text = "Database Name")
	protected String dbName =  null;
	@Text(text = "Backup Type")
	protected String backupType =  null;

	/**
	 * 
	 * Default constructor
	 *
	 */
	public ExchDbStatusTab () {
	}

	/**
	 * 
	 * Copy constructor of ExchDbStatusTab class
	 * @param   in   object to copy
	 *
	 */
	public ExchDbStatusTab (ExchDbStatusTab in)
	{
		// A null source leaves every field null, as with the default constructor.
		if (in == null)
		{
			return;
		}

			if ( in.processinginstructioninfo != null) {
				this.processinginstructioninfo = new ProcessingInstructionInfo (in.processinginstructioninfo);
			}
						// The strings get new instances, and the Long fields get new boxed values,
						// so the copy holds no references to the source's wrappers.
						this.ExchangeServerName = in.ExchangeServerName == null ? null : new String(in.ExchangeServerName);
						this.ApplicationSize = in.ApplicationSize == null ? null :new Long(in.ApplicationSize);
						this.startTime = in.startTime == null ? null :new Long(in.startTime);
						this.endTime = in.endTime == null ? null :new Long(in.endTime);
						this.FailureReason = in.FailureReason == null ? null : new String(in.FailureReason);
									// The status is assigned by reference rather than copied, so
									// both objects hold the same status value.
									this.status = in.status ;
									this.dbName = in.dbName == null ? null : new String(in.dbName);
						this.backupType = in.backupType == null ? null : new String(in.backupType);
	}
	
	/**
	* Get Database Server Name which is backed up in this phase.
	* @return String
	*/

	public String getExchangeServerName(boolean callGetter)
	{
		return ((callGetter) ? getExchangeServerName() : ExchangeServerName);
	}

	/**
	* Get Database Server Name which is backed up in this phase.
	*/
	public String getExchangeServerName()
	{
		// An unset server name becomes "" and is stored on first read, with no property change
		// fired.
		if (ExchangeServerName == null)
        {
        	this.ExchangeServerName = "";
        }
		return ExchangeServerName;
	}

	/**
	*
	* Set Database Server Name which is backed up in this phase.
	*
	* @param String  ExchangeServerName
	*
	* @return void 
	*
	*/
	public void setExchangeServerName(String ExchangeServerName)
	{
		String oldValue = this.ExchangeServerName;
		this.ExchangeServerName = ExchangeServerName;
		firePropertyChange(Fields._EXCHANGE_SERVER_NAME, oldValue, this.ExchangeServerName);
	}

	/**
	* Get Size of the backup in bytes of the database backup. Used for Exchange.
	* @return Long
	*/

	public Long getApplicationSize(boolean callGetter)
	{
		return ((callGetter) ? Long.valueOf(getApplicationSize()) : ApplicationSize);
	}

	/**
	* Get Size of the backup in bytes of the database backup. Used for Exchange.
	* @return long
	*/
	public long getApplicationSize()
	{
		// An unset size reads as 0 and that 0 is stored, so later raw reads return 0 rather than
		// null.
		if (ApplicationSize == null)
        {
        	this.ApplicationSize = new Long(0);
        }
		return ApplicationSize;
	}

	/**
	*
	* Set the backup size in bytes
	* @param long  applicationSize
	* @return void 
	*
	*/
	public void setApplicationSize(long applicationSize)
	{
		Long oldValue = this.ApplicationSize;
		this.ApplicationSize = applicationSize;
		firePropertyChange(Fields._APPLICATION_SIZE, oldValue, this.ApplicationSize);
	}

	/**
	* Get Time database is started to get backed up
	* @return Long
	*/

	public Long getStartTime(boolean callGetter)
	{
		return ((callGetter) ? Long.valueOf(getStartTime()) : startTime);
	}

	/**
	* Get Time database is started to get backed up
	* @return long
	*/
	public long getStartTime()
	{
		// An unset start time is stored as 0. Callers cannot tell that from a real zero after this
		// getter has run.
		if (startTime == null)
        {
        	this.startTime = new Long(0);
        }
		return startTime;
	}

	/**
	*
	* Set Start Time of the database backup
	* @param long  startTime
	* @return void 
	*
	*/
	public void setStartTime(long startTime)
	{
		Long oldValue = this.startTime;
		this.startTime = startTime;
		firePropertyChange(Fields.START_TIME, oldValue, this.startTime);
	}

	/**
	* Get Time when database finishes the backup
	* @return Long
	*/

	public Long getEndTime(boolean callGetter)
	{
		return ((callGetter) ? Long.valueOf(getEndTime()) : endTime);
	}

	/**
	* Get Time when database finishes the backup
	* @return long
	*/
	public long getEndTime()
	{
		// An unset end time is stored as 0, in the same way as startTime.
		if (endTime == null)
        {
        	this.endTime = new Long(0);
        }
		return endTime;
	}

	/**
	*
	* Set End Time of the database backup
	* @param long  endTime
	* @return void 
	*
	*/
	public void setEndTime(long endTime)
	{
		Long oldValue = this.endTime;
		this.endTime = endTime;
		firePropertyChange(Fields.END_TIME, oldValue, this.endTime);
	}

	/**
	* Get Error Description for the error that occurs while backing up the database
	* @return String
	*/

	public String getFailureReason(boolean callGetter)
	{
		return ((callGetter) ? getFailureReason() : FailureReason);
	}

	/**
	* Get Error Description for the error that occurs while backing up the database
	* @return String
	*/
	public String getFailureReason()
	{
		// An unset reason reads as "" and is stored, so an empty reason and a never-set reason
		// look the same.
		if (FailureReason == null)
        {
        	this.FailureReason = "";
        }
		return FailureReason;
	}

	
	/**
	*
	* Set Error Description for the error that occurs while backing up the database
	* @param String  FailureReason
	* @return void 
	*
	*/
	public void setFailureReason(String FailureReason)
	{
		String oldValue = this.FailureReason;
		this.FailureReason = FailureReason;
		firePropertyChange(Fields._FAILURE_REASON, oldValue, this.FailureReason);
	}

	/**
	* Get Status of the database backup
	* @return ExchDatabaseStatusFlags
	*/

	public ExchDatabaseStatusFlags getStatus(boolean callGetter)
	{
		return ((callGetter) ? getStatus() : status);
	}

	/**
	* Get Status of the database backup
	* @return ExchDatabaseStatusFlags
	*/
	public ExchDatabaseStatusFlags getStatus()
	{
		
		// Unlike the other getters, this one has no default. It returns null while the status is
		// unset.
		return status;
	}

	/**
	*
	* Set Status of the database backup
	* @param ExchDatabaseStatusFlags  status
	* @return void 
	*
	*/
	public void setStatus(ExchDatabaseStatusFlags status)
	{
		ExchDatabaseStatusFlags oldValue = this.status;
		this.status = status;
		firePropertyChange(Fields.STATUS, oldValue, this.status);
	}

	/**
	* Get Database Name which is backed up in this phase.
	* @return String
	*/

	public String getDbName(boolean callGetter)
	{
		return ((callGetter) ? getDbName() : dbName);
	}

	/**
	* Get Database Name which is backed up in this phase.
	* @return String
	*/
	public String getDbName()
	{
		// An unset database name becomes "" and is stored.
		if (dbName == null)
        {
        	this.dbName = "";
        }
		return dbName;
	}

	/**
	*
	* Set Entity Name of the database which is backed up in this phase.
	* @param String  dbName
	* @return void 
	*
	*/
	public void setDbName(String dbName)
	{
		String oldValue = this.dbName;
		this.dbName = dbName;
		firePropertyChange(Fields.DB_NAME, oldValue, this.dbName);
	}

	/**
	* Get Type of the database backup (Incremental or full).
	* @return String
	*/

	public String getBackupType(boolean callGetter)
	{
		return ((callGetter) ? getBackupType() : backupType);
	}

	/**
	* Get Type of the database backup (Incremental or full).
	* @return String
	*/
	public String getBackupType()
	{
		// An unset backup type becomes "" and is stored.
		if (backupType == null)
        {
        	this.backupType = "";
        }
		return backupType;
	}

	/**
	*
	* Set Type of the database backup (Incremental or full).
	*
	* @param String  backupType
	*
	* @return void 
	*
	*/
	public void setBackupType(String backupType)
	{
		String oldValue = this.backupType;
		this.backupType = backupType;
		firePropertyChange(Fields.BACKUP_TYPE, oldValue, this.backupType);
	}

	/**
	 * 
	 * Get all the fields of this class
	 * @return List <String>
	 * 
	 **/
	public static List <String> getAllFields()
	{
		List <String> list = new ArrayList <String> ();

				list.add(Fields._EXCHANGE_SERVER_NAME);
				list.add(Fields._APPLICATION_SIZE);
				list.add(Fields.START_TIME);
				list.add(Fields.END_TIME);
				list.add(Fields._FAILURE_REASON);
				list.add(Fields.STATUS);
				list.add(Fields.DB_NAME);
				list.add(Fields.BACKUP_TYPE);

				return list;
	}

	/**
	 * 
	 * Get all field definitions of this class
	 * 
	 * @return List <BinaryFieldDef>
	 * 
	 **/
		@Override
	public List <BinaryFieldDef> getAllFieldDefs() {
			
	    // The definitions are listed in a different order from getAllFields. The inherited
	    // processing-instruction definition is appended last.
	    List <BinaryFieldDef> list = new ArrayList <BinaryFieldDef> ();

				list.add(FieldDefs.ExchangeServerName);
				list.add(FieldDefs.FailureReason);
				list.add(FieldDefs.DbName);
				list.add(FieldDefs.StartTime);
				list.add(FieldDefs.ApplicationSize);
				list.add(FieldDefs.EndTime);
				list.add(FieldDefs.Status);
				list.add(FieldDefs.BackupType);

								list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
				
		return (List <BinaryFieldDef>)list;
	}

		/**
	 * 
	 * Get Binary Field Definition of a field
	 * 
	 * @param int Field ID
	 * @return BinaryFieldDef of the field
	 * 
	 **/
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		
		// Fields are bucketed by the last decimal digit of their id, then matched on the full id.
		// For example, 13488114 % 10 = 4, so Status shares case 4 with EndTime (3369544). A new
		// field goes under the case for its own last digit.
		switch(id%10)
		{
			// The cases have no break, so a miss falls through into the later cases. Only an exact
			// id match returns a value, and an unknown id ends at the null below.
			case 3: 
			if (id == 1411663)
				return FieldDefs.StartTime;
				case 4: 
			if (id == 3369544)
				return FieldDefs.EndTime;
			if (id == 13488114)
				return FieldDefs.Status;
				case 5: 
			if (id == 8510225)
				return FieldDefs.ExchangeServerName;
				case 6: 
			if (id == 5490716)
				return FieldDefs.BackupType;
				// Case 7 holds three ids: the inherited processing instruction (13288137), DbName
				// (3050537) and ApplicationSize (3860817).
				case 7: 
							if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 3050537)
				return FieldDefs.DbName;
			if (id == 3860817)
				return FieldDefs.ApplicationSize;
				case 8: 
			if (id == 16322638)
				return FieldDefs.FailureReason;
			}
		
		return null;
	}

	@Override
	/**
	 * 
	 * Returns ID of the class
	 * 
	 **/
	public int getIdValue() {
		return 14343117;
	}

	/**
	 * 
	 * Returns tag ID
	 * 
	 **/
	@Override
	public int getTagIdValue()
	{
		// This must stay equal to the @TagId annotation on the class.
		return 21;
	}

	/**
	 * 
	 * Get the value of various fields by the FIELD ID
	 * @param int ID of the field
	 * @return Object Value of the field object
	 * 
	 **/
	@Override
	public Object getFieldValue(int id) {
		
		// This uses the same dispatch as getBinaryFieldDefByID. The raw fields are returned, so an
		// unset field yields null instead of the getters' "" or 0.
		switch(id%10)
		{
			case 3: 
			if (id == 1411663)
				return startTime;
				case 4: 
			if (id == 3369544)
				return endTime;
			if (id == 13488114)
				return status;
				case 5: 
			if (id == 8510225)
				return ExchangeServerName;
				case 6: 
			if (id == 5490716)
				return backupType;
				case 7: 
					if (id == 13288137)
						return getProcessingInstructionInfo(false);
			if (id == 3050537)
				return dbName;
			if (id == 3860817)
				return ApplicationSize;
				case 8: 
			if (id == 16322638)
				return FailureReason;
			}
		return null;
	}

	/**
	 * 
	 * Set the value of various fields by the FIELD ID
	 * @param int ID of the field
	 * @param Object Value of the field
	 * 
	 **/
	@Override
	public void setFieldValue(int id, Object obj) {
		
		// This uses the same dispatch with fall-through, and each assignment is guarded by the
		// full id. A value of the wrong type throws ClassCastException. No property change fires,
		// and an unknown id changes nothing.
		switch(id%10)
		{
			case 3: 
			if (id == 1411663)
				startTime = (Long ) obj;
				case 4: 
			if (id == 3369544)
				endTime = (Long ) obj;
			if (id == 13488114)
				status = (ExchDatabaseStatusFlags ) obj;
				case 5: 
			if (id == 8510225)
				ExchangeServerName = (String ) obj;
				case 6: 
			if (id == 5490716)
				backupType = (String ) obj;
				case 7: 
					if (id == 13288137)
						setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)obj);
			if (id == 3050537)
				dbName = (String ) obj;
			if (id == 3860817)
				ApplicationSize = (Long ) obj;
				case 8: 
			if (id == 16322638)
				FailureReason = (String ) obj;
			}
	}	
	
/**
	 * 
	 * List of binary field Definition of this class
	 * 
	 **/
	
	public interface FieldDefs
	{
				public static final BinaryFieldDef ExchangeServerName = new BinaryFieldDef(Fields._EXCHANGE_SERVER_NAME,"","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, true, false, 0 , 8510225, false, false);
						public static final BinaryFieldDef FailureReason = new BinaryFieldDef(Fields._FAILURE_REASON,"","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, true, false, 0 , 16322638, false, false);
						public static final BinaryFieldDef DbName = new BinaryFieldDef(Fields.DB_NAME,"","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, true, false, 0 , 3050537, false, false);
						/**
						 * Start and end times are declared with the ulong_ wire type but are held
						 * in a Java Long.
						 */
						public static final BinaryFieldDef StartTime = new BinaryFieldDef(Fields.START_TIME,"","",telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_", 0, 0, 0, false, false, true, false, 0 , 1411663, false, false);
						public static final BinaryFieldDef ApplicationSize = new BinaryFieldDef(Fields._APPLICATION_SIZE,"","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0, 0, 0, false, false, true, false, 0 , 3860817, false, false);
						public static final BinaryFieldDef EndTime = new BinaryFieldDef(Fields.END_TIME,"","",telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_", 0, 0, 0, false, false, true, false, 0 , 3369544, false, false);
					/**
					 * This is the only definition with the first of the four flags set, and it is
					 * the only field typed by ExchDatabaseStatusFlags.
					 */
					public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS,"","",362502562,"ExchDatabaseStatusFlags", 0, 0, 0, false, true, true, false, 0 , 13488114, false, false);
					public static final BinaryFieldDef BackupType = new BinaryFieldDef(Fields.BACKUP_TYPE,"","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, true, false, 0 , 5490716, false, false);
				}
 /**
	 * 
	 * List of fields of this class
	 * 
	 **/
	public interface Fields
	{
				public static final String _EXCHANGE_SERVER_NAME = "ExchangeServerName";
				public static final String _APPLICATION_SIZE = "ApplicationSize";
				public static final String START_TIME = "startTime";
				public static final String END_TIME = "endTime";
				public static final String _FAILURE_REASON = "FailureReason";
				public static final String STATUS = "status";
				public static final String DB_NAME = "dbName";
				public static final String BACKUP_TYPE = "backupType";
				}
 }
