package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVTimeRange;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SyncWebFolderEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The values here must agree with getIdValue, which returns 2010, and getTagIdValue, which returns
 * 1.
 */
@Id(value = 2010)
@TagId(value = 1)
public class StartPowerRstSearchReq extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts as null, meaning unset. The no-arg getters replace null with a default on
	 * first read, so even a read can make a field look set afterwards.
	 */
	protected Integer searchId = null;

	protected Integer srcClientId = null;

	protected Integer destClientId = null;

	protected String destPath = null;

	protected Long extendedOpts = null;

	protected String userName = null;

	protected String netUserName = null;

	protected String netUserPswd = null;

	protected Integer appType = null;

	protected Integer backupSetId = null;

	protected String JobExpirationDate = null;

	protected String LHJobExpirationDate = null;

	protected SyncWebFolderEntity shareFolder = null;

	protected Boolean restoreDeletedFiles = null;

	protected CVTimeRange timeRange = null;


	public StartPowerRstSearchReq()
	{

	}

	/**
	 * Copy constructor. A null source leaves every field null. Nested objects are copied through
	 * their own copy constructors, so the copy does not share shareFolder, timeRange or the
	 * processing instruction info with the source. Copying fires no property change events.
	 */
	public StartPowerRstSearchReq(StartPowerRstSearchReq from)
	{
		if (from == null) return;
		if (from.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}

		if (from.searchId != null)
		{
			// Boxed values are rebuilt, not shared. The result is equal in value, so sharing the
			// reference would act the same.
			searchId = new Integer(from.searchId.intValue());
		}

		if (from.srcClientId != null)
		{
			srcClientId = new Integer(from.srcClientId.intValue());
		}

		if (from.destClientId != null)
		{
			destClientId = new Integer(from.destClientId.intValue());
		}

		if (from.destPath != null)
		{
			destPath = new String(from.destPath);
		}

		if (from.extendedOpts != null)
		{
			extendedOpts = new Long(from.extendedOpts.longValue());
		}

		if (from.userName != null)
		{
			userName = new String(from.userName);
		}

		if (from.netUserName != null)
		{
			netUserName = new String(from.netUserName);
		}

		if (from.netUserPswd != null)
		{
			netUserPswd = new String(from.netUserPswd);
		}

		if (from.appType != null)
		{
			appType = new Integer(from.appType.intValue());
		}

		if (from.backupSetId != null)
		{
			backupSetId = new Integer(from.backupSetId.intValue());
		}

		if (from.JobExpirationDate != null)
		{
			JobExpirationDate = new String(from.JobExpirationDate);
		}

		if (from.LHJobExpirationDate != null)
		{
			LHJobExpirationDate = new String(from.LHJobExpirationDate);
		}

		if (from.shareFolder != null)
		{
			shareFolder = new SyncWebFolderEntity(from.shareFolder);
		}

		if (from.restoreDeletedFiles != null)
		{
			restoreDeletedFiles = new Boolean(from.restoreDeletedFiles.booleanValue());
		}

		if (from.timeRange != null)
		{
			timeRange = new CVTimeRange(from.timeRange);
		}

	}
	/**
	* @return The searchId if the searchId
	* @param useDefault if the searchId should return itself or a default value if null
	*/
	public Integer getSearchId(boolean useDefault)
	{
		// When useDefault is true, a null field is first set to its default of 0, so the call changes
		// state. When useDefault is false, the raw value is returned, which may be null.
		if (useDefault)
		{
			return getSearchId();
		}
		return searchId;
	}

	/**
	* @return The searchId if the searchId
	* If searchId is null, it initializes searchId with a default value.
	*/
	public int getSearchId()
	{
		// Lazily stores the default, so later calls with useDefault set to false return 0 instead
		// of null. This read fires no property change event.
		if (searchId == null)
		{
			searchId = 0;
		}
		return searchId;
	}

	/**
	* Sets the value for searchId
	* @param value The searchId
	*/
	public void setSearchId(int value)
	{
		// The old value may be null if the field was never set or read. Listeners then receive
		// null as the old value.
		Integer oldValue = this.searchId;
		this.searchId = value;
		firePropertyChange("searchId",oldValue,this.searchId);
	}   
	/**
	* @return The srcClientId if the srcClientId
	* @param useDefault if the srcClientId should return itself or a default value if null
	*/
	public Integer getSrcClientId(boolean useDefault)
	{
		if (useDefault)
		{
			return getSrcClientId();
		}
		return srcClientId;
	}

	/**
	* @return The srcClientId if the srcClientId
	* If srcClientId is null, it initializes srcClientId with a default value.
	*/
	public int getSrcClientId()
	{
		if (srcClientId == null)
		{
			srcClientId = 0;
		}
		return srcClientId;
	}

	/**
	* Sets the value for srcClientId
	* @param value The srcClientId
	*/
	public void setSrcClientId(int value)
	{
		Integer oldValue = this.srcClientId;
		this.srcClientId = value;
		firePropertyChange("srcClientId",oldValue,this.srcClientId);
	}   
	/**
	* @return The destClientId if the destClientId
	* @param useDefault if the destClientId should return itself or a default value if null
	*/
	public Integer getDestClientId(boolean useDefault)
	{
		if (useDefault)
		{
			return getDestClientId();
		}
		return destClientId;
	}

	/**
	* @return The destClientId if the destClientId
	* If destClientId is null, it initializes destClientId with a default value.
	*/
	public int getDestClientId()
	{
		if (destClientId == null)
		{
			destClientId = 0;
		}
		return destClientId;
	}

	/**
	* Sets the value for destClientId
	* @param value The destClientId
	*/
	public void setDestClientId(int value)
	{
		Integer oldValue = this.destClientId;
		this.destClientId = value;
		firePropertyChange("destClientId",oldValue,this.destClientId);
	}   
	/**
	* @return The destPath if the destPath
	* @param useDefault if the destPath should return itself or a default value if null
	*/
	public String getDestPath(boolean useDefault)
	{
		if (useDefault)
		{
			return getDestPath();
		}
		return destPath;
	}

	/**
	* @return The destPath if the destPath
	* If destPath is null, it initializes destPath with a default value.
	*/
	public String getDestPath()
	{
		// A null path becomes the empty string and stays stored after this call.
		if (destPath == null)
		{
			destPath = "";
		}
		return destPath;
	}

	/**
	* Sets the value for destPath
	* @param value The destPath
	*/
	public void setDestPath(String value)
	{
		String oldValue = this.destPath;
		this.destPath = value;
		firePropertyChange("destPath",oldValue,this.destPath);
	}   
	/**
	* @return The extendedOpts if the extendedOpts
	* @param useDefault if the extendedOpts should return itself or a default value if null
	*/
	public Long getExtendedOpts(boolean useDefault)
	{
		if (useDefault)
		{
			return getExtendedOpts();
		}
		return extendedOpts;
	}

	/**
	* @return The extendedOpts if the extendedOpts
	* If extendedOpts is null, it initializes extendedOpts with a default value.
	*/
	public long getExtendedOpts()
	{
		if (extendedOpts == null)
		{
			extendedOpts = 0L;
		}
		return extendedOpts;
	}

	/**
	* Sets the value for extendedOpts
	* @param value The extendedOpts
	*/
	public void setExtendedOpts(long value)
	{
		Long oldValue = this.extendedOpts;
		this.extendedOpts = value;
		firePropertyChange("extendedOpts",oldValue,this.extendedOpts);
	}   
	/**
	* @return The userName if the userName
	* @param useDefault if the userName should return itself or a default value if null
	*/
	public String getUserName(boolean useDefault)
	{
		if (useDefault)
		{
			return getUserName();
		}
		return userName;
	}

	/**
	* @return The userName if the userName
	* If userName is null, it initializes userName with a default value.
	*/
	public String getUserName()
	{
		if (userName == null)
		{
			userName = "";
		}
		return userName;
	}

	/**
	* Sets the value for userName
	* @param value The userName
	*/
	public void setUserName(String value)
	{
		String oldValue = this.userName;
		this.userName = value;
		firePropertyChange("userName",oldValue,this.userName);
	}   
	/**
	* @return The netUserName if the netUserName
	* @param useDefault if the netUserName should return itself or a default value if null
	*/
	public String getNetUserName(boolean useDefault)
	{
		if (useDefault)
		{
			return getNetUserName();
		}
		return netUserName;
	}

	/**
	* @return The netUserName if the netUserName
	* If netUserName is null, it initializes netUserName with a default value.
	*/
	public String getNetUserName()
	{
		if (netUserName == null)
		{
			netUserName = "";
		}
		return netUserName;
	}

	/**
	* Sets the value for netUserName
	* @param value The netUserName
	*/
	public void setNetUserName(String value)
	{
		String oldValue = this.netUserName;
		this.netUserName = value;
		firePropertyChange("netUserName",oldValue,this.netUserName);
	}   
	/**
	* @return The netUserPswd if the netUserPswd
	* @param useDefault if the netUserPswd should return itself or a default value if null
	*/
	public String getNetUserPswd(boolean useDefault)
	{
		if (useDefault)
		{
			return getNetUserPswd();
		}
		return netUserPswd;
	}

	/**
	* @return The netUserPswd if the netUserPswd
	* If netUserPswd is null, it initializes netUserPswd with a default value.
	*/
	public String getNetUserPswd()
	{
		// As with the other string fields, an unset value reads back as an empty string, not null.
		// Callers cannot use the no-arg getter to tell an empty value from an absent one;
		// getNetUserPswd(false) is the way to do that.
		if (netUserPswd == null)
		{
			netUserPswd = "";
		}
		return netUserPswd;
	}

	/**
	* Sets the value for netUserPswd
	* @param value The netUserPswd
	*/
	public void setNetUserPswd(String value)
	{
		String oldValue = this.netUserPswd;
		this.netUserPswd = value;
		firePropertyChange("netUserPswd",oldValue,this.netUserPswd);
	}   
	/**
	* @return The appType if the appType
	* @param useDefault if the appType should return itself or a default value if null
	*/
	public Integer getAppType(boolean useDefault)
	{
		if (useDefault)
		{
			return getAppType();
		}
		return appType;
	}

	/**
	* @return The appType if the appType
	* If appType is null, it initializes appType with a default value.
	*/
	public int getAppType()
	{
		if (appType == null)
		{
			appType = 0;
		}
		return appType;
	}

	/**
	* Sets the value for appType
	* @param value The appType
	*/
	public void setAppType(int value)
	{
		Integer oldValue = this.appType;
		this.appType = value;
		firePropertyChange("appType",oldValue,this.appType);
	}   
	/**
	* @return The backupSetId if the backupSetId
	* @param useDefault if the backupSetId should return itself or a default value if null
	*/
	public Integer getBackupSetId(boolean useDefault)
	{
		if (useDefault)
		{
			return getBackupSetId();
		}
		return backupSetId;
	}

	/**
	* @return The backupSetId if the backupSetId
	* If backupSetId is null, it initializes backupSetId with a default value.
	*/
	public int getBackupSetId()
	{
		if (backupSetId == null)
		{
			backupSetId = 0;
		}
		return backupSetId;
	}

	/**
	* Sets the value for backupSetId
	* @param value The backupSetId
	*/
	public void setBackupSetId(int value)
	{
		Integer oldValue = this.backupSetId;
		this.backupSetId = value;
		firePropertyChange("backupSetId",oldValue,this.backupSetId);
	}   
	/**
	* @return The JobExpirationDate if the JobExpirationDate
	* @param useDefault if the JobExpirationDate should return itself or a default value if null
	*/
	public String getJobExpirationDate(boolean useDefault)
	{
		if (useDefault)
		{
			return getJobExpirationDate();
		}
		return JobExpirationDate;
	}

	/**
	* @return The JobExpirationDate if the JobExpirationDate
	* If JobExpirationDate is null, it initializes JobExpirationDate with a default value.
	*/
	public String getJobExpirationDate()
	{
		if (JobExpirationDate == null)
		{
			JobExpirationDate = "";
		}
		return JobExpirationDate;
	}

	/**
	* Sets the value for JobExpirationDate
	* @param value The JobExpirationDate
	*/
	public void setJobExpirationDate(String value)
	{
		String oldValue = this.JobExpirationDate;
		this.JobExpirationDate = value;
		firePropertyChange("JobExpirationDate",oldValue,this.JobExpirationDate);
	}   
	/**
	* @return The LHJobExpirationDate if the LHJobExpirationDate
	* @param useDefault if the LHJobExpirationDate should return itself or a default value if null
	*/
	public String getLHJobExpirationDate(boolean useDefault)
	{
		if (useDefault)
		{
			return getLHJobExpirationDate();
		}
		return LHJobExpirationDate;
	}

	/**
	* @return The LHJobExpirationDate if the LHJobExpirationDate
	* If LHJobExpirationDate is null, it initializes LHJobExpirationDate with a default value.
	*/
	public String getLHJobExpirationDate()
	{
		if (LHJobExpirationDate == null)
		{
			LHJobExpirationDate = "";
		}
		return LHJobExpirationDate;
	}

	/**
	* Sets the value for LHJobExpirationDate
	* @param value The LHJobExpirationDate
	*/
	public void setLHJobExpirationDate(String value)
	{
		String oldValue = this.LHJobExpirationDate;
		this.LHJobExpirationDate = value;
		firePropertyChange("LHJobExpirationDate",oldValue,this.LHJobExpirationDate);
	}   
	/**
	* @return The shareFolder if the shareFolder
	* @param useDefault if the shareFolder should return itself or a default value if null
	*/
	public SyncWebFolderEntity getShareFolder(boolean useDefault)
	{
		if (useDefault)
		{
			return getShareFolder();
		}
		return shareFolder;
	}

	/**
	* @return The shareFolder if the shareFolder
	* If shareFolder is null, it initializes shareFolder with a default value.
	*/
	public SyncWebFolderEntity getShareFolder()
	{
		// Creates and keeps a new empty entity. Changes made to the returned object therefore
		// change this request, and no property change event is fired.
		if (shareFolder == null)
		{
			shareFolder = new SyncWebFolderEntity();
		}
		return shareFolder;
	}

	/**
	* Sets the value for shareFolder
	* @param value The shareFolder
	*/
	public void setShareFolder(SyncWebFolderEntity value)
	{
		// The entity is stored by reference, not copied. Later changes to the passed object show
		// up in this request without any event.
		SyncWebFolderEntity oldValue = this.shareFolder;
		this.shareFolder = value;
		firePropertyChange("shareFolder",oldValue,this.shareFolder);
	}   
	/**
	* @return The restoreDeletedFiles if the restoreDeletedFiles
	* @param useDefault if the restoreDeletedFiles should return itself or a default value if null
	*/
	public Boolean getRestoreDeletedFiles(boolean useDefault)
	{
		if (useDefault)
		{
			return getRestoreDeletedFiles();
		}
		return restoreDeletedFiles;
	}

	/**
	* @return The restoreDeletedFiles if the restoreDeletedFiles
	* If restoreDeletedFiles is null, it initializes restoreDeletedFiles with a default value.
	*/
	public boolean getRestoreDeletedFiles()
	{
		// An unset flag is stored as false on the first read.
		if (restoreDeletedFiles == null)
		{
			restoreDeletedFiles = false;
		}
		return restoreDeletedFiles;
	}

	/**
	* Sets the value for restoreDeletedFiles
	* @param value The restoreDeletedFiles
	*/
	public void setRestoreDeletedFiles(boolean value)
	{
		Boolean oldValue = this.restoreDeletedFiles;
		this.restoreDeletedFiles = value;
		firePropertyChange("restoreDeletedFiles",oldValue,this.restoreDeletedFiles);
	}   
	/**
	* @return The timeRange if the timeRange
	* @param useDefault if the timeRange should return itself or a default value if null
	*/
	public CVTimeRange getTimeRange(boolean useDefault)
	{
		if (useDefault)
		{
			return getTimeRange();
		}
		return timeRange;
	}

	/**
	* @return The timeRange if the timeRange
	* If timeRange is null, it initializes timeRange with a default value.
	*/
	public CVTimeRange getTimeRange()
	{
		// Like shareFolder, a null range is replaced by a new empty CVTimeRange. That object is
		// owned by this request from then on.
		if (timeRange == null)
		{
			timeRange = new CVTimeRange();
		}
		return timeRange;
	}

	/**
	* Sets the value for timeRange
	* @param value The timeRange
	*/
	public void setTimeRange(CVTimeRange value)
	{
		// Stores the caller's object by reference. A null value is accepted and fires a change
		// event from the old range to null.
		CVTimeRange oldValue = this.timeRange;
		this.timeRange = value;
		firePropertyChange("timeRange",oldValue,this.timeRange);
	}   

	/**
	 * These names must match the strings passed to firePropertyChange in the setters, so listeners
	 * can filter events by these constants.
	 */
	public interface Fields
	{
		public static final String SEARCH_ID = "searchId";
		public static final String SRC_CLIENT_ID = "srcClientId";
		public static final String DEST_CLIENT_ID = "destClientId";
		public static final String DEST_PATH = "destPath";
		public static final String EXTENDED_OPTS = "extendedOpts";
		public static final String USER_NAME = "userName";
		public static final String NET_USER_NAME = "netUserName";
		public static final String NET_USER_PSWD = "netUserPswd";
		public static final String APP_TYPE = "appType";
		public static final String BACKUP_SET_ID = "backupSetId";
		public static final String _JOB_EXPIRATION_DATE = "JobExpirationDate";
		public static final String _LHJOB_EXPIRATION_DATE = "LHJobExpirationDate";
		public static final String SHARE_FOLDER = "shareFolder";
		public static final String RESTORE_DELETED_FILES = "restoreDeletedFiles";
		public static final String TIME_RANGE = "timeRange";
	}
	/**
	 * Returns a fresh mutable list of the fifteen field names of this class in declaration order.
	 * The inherited processing instruction field is not included. Each call builds a new list, so
	 * a caller's edits do not leak into later calls.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SEARCH_ID);
		list.add(Fields.SRC_CLIENT_ID);
		list.add(Fields.DEST_CLIENT_ID);
		list.add(Fields.DEST_PATH);
		list.add(Fields.EXTENDED_OPTS);
		list.add(Fields.USER_NAME);
		list.add(Fields.NET_USER_NAME);
		list.add(Fields.NET_USER_PSWD);
		list.add(Fields.APP_TYPE);
		list.add(Fields.BACKUP_SET_ID);
		list.add(Fields._JOB_EXPIRATION_DATE);
		list.add(Fields._LHJOB_EXPIRATION_DATE);
		list.add(Fields.SHARE_FOLDER);
		list.add(Fields.RESTORE_DELETED_FILES);
		list.add(Fields.TIME_RANGE);
		return list;
	}


	public static interface FieldDefs {
       	/**
       	 * The second-to-last argument is the numeric id used by getFieldValue, setFieldValue and
       	 * getBinaryFieldDefByID, here 6174206. For nested types such as ShareFolder and TimeRange,
       	 * the fourth argument is a type id instead of a primitive enum, and the twelfth flag is
       	 * true.
       	 */
       	public static final BinaryFieldDef LHJobExpirationDate = new BinaryFieldDef(Fields._LHJOB_EXPIRATION_DATE,"","",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6174206, false, false);
		public static final BinaryFieldDef NetUserName = new BinaryFieldDef(Fields.NET_USER_NAME,"","",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3546547, false, false);
		public static final BinaryFieldDef UserName = new BinaryFieldDef(Fields.USER_NAME,"","",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
		public static final BinaryFieldDef SrcClientId = new BinaryFieldDef(Fields.SRC_CLIENT_ID,"","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15152202, false, false);
		public static final BinaryFieldDef RestoreDeletedFiles = new BinaryFieldDef(Fields.RESTORE_DELETED_FILES,"","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6390668, false, false);
		public static final BinaryFieldDef NetUserPswd = new BinaryFieldDef(Fields.NET_USER_PSWD,"","",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3623736, false, false);
		public static final BinaryFieldDef ShareFolder = new BinaryFieldDef(Fields.SHARE_FOLDER,"","",312844074, "SyncWebFolderEntity", 0, 0, 0, false, false, false, true, 0, 6141229, false, false);
		public static final BinaryFieldDef SearchId = new BinaryFieldDef(Fields.SEARCH_ID,"","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16229603, false, false);
		public static final BinaryFieldDef BackupSetId = new BinaryFieldDef(Fields.BACKUP_SET_ID,"","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 923771, false, false);
		public static final BinaryFieldDef DestClientId = new BinaryFieldDef(Fields.DEST_CLIENT_ID,"","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10409736, false, false);
		public static final BinaryFieldDef AppType = new BinaryFieldDef(Fields.APP_TYPE,"","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
		public static final BinaryFieldDef DestPath = new BinaryFieldDef(Fields.DEST_PATH,"","",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9483751, false, false);
		public static final BinaryFieldDef ExtendedOpts = new BinaryFieldDef(Fields.EXTENDED_OPTS,"","",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4310265, false, false);
		public static final BinaryFieldDef JobExpirationDate = new BinaryFieldDef(Fields._JOB_EXPIRATION_DATE,"","",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12687354, false, false);
		public static final BinaryFieldDef TimeRange = new BinaryFieldDef(Fields.TIME_RANGE,"","",308844349, "CVTimeRange", 0, 0, 0, false, false, false, true, 0, 7319152, false, false);
	}
    @Override
    public List<BinaryFieldDef>  getAllFieldDefs()
    {
		// This list follows the FieldDefs declaration order, not the order of getAllFields. The
		// inherited processing instruction definition is appended last, so callers see sixteen
		// definitions but only fifteen names from getAllFields.
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.LHJobExpirationDate);
		list.add(FieldDefs.NetUserName);
		list.add(FieldDefs.UserName);
		list.add(FieldDefs.SrcClientId);
		list.add(FieldDefs.RestoreDeletedFiles);
		list.add(FieldDefs.NetUserPswd);
		list.add(FieldDefs.ShareFolder);
		list.add(FieldDefs.SearchId);
		list.add(FieldDefs.BackupSetId);
		list.add(FieldDefs.DestClientId);
		list.add(FieldDefs.AppType);
		list.add(FieldDefs.DestPath);
		list.add(FieldDefs.ExtendedOpts);
		list.add(FieldDefs.JobExpirationDate);
		list.add(FieldDefs.TimeRange);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
    }

	@Override
	public int getIdValue()
	{
		// Must match the @Id annotation on the class.
		return 2010;
	}
	@Override
	public int getTagIdValue()
	{
		return 1;
	}

    @Override
	public Object getFieldValue(int fieldId)
	{
		// Dispatch buckets ids by their last decimal digit, then compares exactly. Cases have no
		// break, so a miss falls through into the later cases and ends at the final return of
		// null. An unknown id such as 923772 lands in case 2, matches nothing there or below, and
		// returns null. Negative ids give a negative remainder, match no case, and return null.
		switch(fieldId % 10)
		{
			case 1:
				if (fieldId == 923771)
				{
					return backupSetId;
				}
				if (fieldId == 11371771)
				{
					return appType;
				}
				if (fieldId == 9483751)
				{
					return destPath;
				}
			case 2:
				if (fieldId == 15152202)
				{
					return srcClientId;
				}
				if (fieldId == 7319152)
				{
					return timeRange;
				}
			case 3:
				if (fieldId == 16229603)
				{
					return searchId;
				}
			case 4:
				if (fieldId == 1768694)
				{
					return userName;
				}
				if (fieldId == 12687354)
				{
					return JobExpirationDate;
				}
			case 5:
				if (fieldId == 4310265)
				{
					return extendedOpts;
				}
			case 6:
				if (fieldId == 6174206)
				{
					return LHJobExpirationDate;
				}
				if (fieldId == 3623736)
				{
					return netUserPswd;
				}
				if (fieldId == 10409736)
				{
					return destClientId;
				}
			case 7:
				if (fieldId == 13288137)
				{
					// Passing false returns the raw inherited value, possibly null, without
					// creating a default. This matches how the other branches return raw fields.
					return this.getProcessingInstructionInfo(false);
				}
				if (fieldId == 3546547)
				{
					return netUserName;
				}
			case 8:
				if (fieldId == 6390668)
				{
					return restoreDeletedFiles;
				}
			case 9:
				if (fieldId == 6141229)
				{
					return shareFolder;
				}
		}
	    return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object val)
	{
		// Uses the same last-digit bucketing and fall-through as getFieldValue. An unmatched id
		// returns without a change, so a stray id is silently ignored. A new field must go into
		// the bucket for its id's last digit, and its id must stay unique across all three
		// switches.
		switch(fieldId % 10)
		{
			case 1:
				if (fieldId == 923771)
				{
					// Direct assignment, unlike the setters, fires no property change event. A val
					// of the wrong runtime type throws ClassCastException here. A null val stores
					// null, so the no-arg getter later turns it back into its default.
					backupSetId = (Integer)(val);
					return;
				}
				if (fieldId == 11371771)
				{
					appType = (Integer)(val);
					return;
				}
				if (fieldId == 9483751)
				{
					destPath = (String)(val);
					return;
				}
			case 2:
				if (fieldId == 15152202)
				{
					srcClientId = (Integer)(val);
					return;
				}
				if (fieldId == 7319152)
				{
					timeRange = (CVTimeRange)(val);
					return;
				}
			case 3:
				if (fieldId == 16229603)
				{
					searchId = (Integer)(val);
					return;
				}
			case 4:
				if (fieldId == 1768694)
				{
					userName = (String)(val);
					return;
				}
				if (fieldId == 12687354)
				{
					JobExpirationDate = (String)(val);
					return;
				}
			case 5:
				if (fieldId == 4310265)
				{
					extendedOpts = (Long)(val);
					return;
				}
			case 6:
				if (fieldId == 6174206)
				{
					LHJobExpirationDate = (String)(val);
					return;
				}
				if (fieldId == 3623736)
				{
					netUserPswd = (String)(val);
					return;
				}
				if (fieldId == 10409736)
				{
					destClientId = (Integer)(val);
					return;
				}
			case 7:
				if (fieldId == 13288137)
				{
					// The processing instruction id 13288137 ends in 7, so it is handled in this
					// bucket next to netUserName. It goes through the inherited setter rather than
					// a field of this class.
					this.setProcessingInstructionInfo((CVClass)val);
					return;
				}
				if (fieldId == 3546547)
				{
					netUserName = (String)(val);
					return;
				}
			case 8:
				if (fieldId == 6390668)
				{
					restoreDeletedFiles = (Boolean)(val);
					return;
				}
			case 9:
				if (fieldId == 6141229)
				{
					shareFolder = (SyncWebFolderEntity)(val);
					return;
				}
		}
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Maps an id back to its field definition using the same buckets as getFieldValue. Each id
		// here must equal the last constructor argument of the matching FieldDefs entry, or
		// lookups by id and by definition will disagree.
		switch(fieldId % 10)
		{
			case 1:
				if (fieldId == 923771)
				{
					return FieldDefs.BackupSetId;
				}
				if (fieldId == 11371771)
				{
					return FieldDefs.AppType;
				}
				if (fieldId == 9483751)
				{
					return FieldDefs.DestPath;
				}
			case 2:
				if (fieldId == 15152202)
				{
					return FieldDefs.SrcClientId;
				}
				if (fieldId == 7319152)
				{
					return FieldDefs.TimeRange;
				}
			case 3:
				if (fieldId == 16229603)
				{
					return FieldDefs.SearchId;
				}
			case 4:
				if (fieldId == 1768694)
				{
					return FieldDefs.UserName;
				}
				if (fieldId == 12687354)
				{
					return FieldDefs.JobExpirationDate;
				}
			case 5:
				if (fieldId == 4310265)
				{
					return FieldDefs.ExtendedOpts;
				}
			case 6:
				if (fieldId == 6174206)
				{
					return FieldDefs.LHJobExpirationDate;
				}
				if (fieldId == 3623736)
				{
					return FieldDefs.NetUserPswd;
				}
				if (fieldId == 10409736)
				{
					return FieldDefs.DestClientId;
				}
			case 7:
				if (fieldId == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldId == 3546547)
				{
					return FieldDefs.NetUserName;
				}
			case 8:
				if (fieldId == 6390668)
				{
					return FieldDefs.RestoreDeletedFiles;
				}
			case 9:
				if (fieldId == 6141229)
				{
					return FieldDefs.ShareFolder;
				}
		}
	    return null;
	}


}
