package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Class id 10237969 and tag id 30 are repeated as literals in getIdValue and getTagIdValue, so a
 * change here must be made in both places.
 */
@Id(10237969)
@TagId(30)
public class PSTArchFileInfo extends CTEProcessingModel implements CVClass {
	/**
	 * Every field starts as null, meaning "not set", which is kept apart from a default. The
	 * one-argument getters and getXxx(false) return the raw null, while the no-argument getters
	 * store and return a default.
	 */
	protected String PSTFilePath = null;
	protected Integer State = null;
	protected Integer ErrorCode = null;
	protected String ErrorString = null;
	protected Integer UserMachineAssocId = null;
	protected String PSTFileSID = null;
	protected String UserName = null;
	@Sensitive
	protected String Password = null;
	protected Long DiscoveredTime = null;
	protected Long DeletedTime = null;
	@Text(text = "File Modification Time")
	protected Long FileModTime = null;
	protected Long FileCreationTime = null;
	protected Long mAlias = null;
	protected Long PstFileSize = null;
	@Text(text = "Number of Messages")
	protected Long NumOfMessages = null;
	protected Long EstStagingTime = null;
	protected Long EstArchivingTime = null;
	protected Long inLastJobId = null;
	protected Integer result = null;
	protected Integer PstID = null;
	protected Long LastJobId = null;
	protected Integer subclientId = null;
	protected Integer backupSetId = null;
	protected List<PSTArchStagedFileInfo> StagedFileListInfo = null;
	protected String userMachineAssociatedClientName = null;
	
	/**
	 * Default constructor
	 */
	public PSTArchFileInfo() {
	}
	
	/**
	 * Copy constructor
	 * 
	 * @param o object to be used to construct this instance
	 */
	public PSTArchFileInfo(PSTArchFileInfo o) {
		// The source's processing instruction info is copied below through
		// ProcessingInstructionInfo's copy constructor, not shared by reference.
		super();
		// A null source gives an instance with every field still null, the same as the default
		// constructor.
		if (o == null)
			return;
		// Each field is copied only when set, so null fields in the source stay null here and are
		// not turned into defaults.
		if (o.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		if (o.PSTFilePath != null)
			this.PSTFilePath = new String(o.PSTFilePath);
		if (o.State != null)
			this.State = new Integer(o.State);
		if (o.ErrorCode != null)
			this.ErrorCode = new Integer(o.ErrorCode);
		if (o.ErrorString != null)
			this.ErrorString = new String(o.ErrorString);
		if (o.UserMachineAssocId != null)
			this.UserMachineAssocId = new Integer(o.UserMachineAssocId);
		if (o.PSTFileSID != null)
			this.PSTFileSID = new String(o.PSTFileSID);
		if (o.UserName != null)
			this.UserName = new String(o.UserName);
		if (o.Password != null)
			this.Password = new String(o.Password);
		if (o.DiscoveredTime != null)
			this.DiscoveredTime = new Long(o.DiscoveredTime);
		if (o.DeletedTime != null)
			this.DeletedTime = new Long(o.DeletedTime);
		if (o.FileModTime != null)
			this.FileModTime = new Long(o.FileModTime);
		if (o.FileCreationTime != null)
			this.FileCreationTime = new Long(o.FileCreationTime);
		if (o.mAlias != null)
			this.mAlias = new Long(o.mAlias);
		if (o.PstFileSize != null)
			this.PstFileSize = new Long(o.PstFileSize);
		if (o.NumOfMessages != null)
			this.NumOfMessages = new Long(o.NumOfMessages);
		if (o.EstStagingTime != null)
			this.EstStagingTime = new Long(o.EstStagingTime);
		if (o.EstArchivingTime != null)
			this.EstArchivingTime = new Long(o.EstArchivingTime);
		if (o.inLastJobId != null)
			this.inLastJobId = new Long(o.inLastJobId);
		if (o.result != null)
			this.result = new Integer(o.result);
		if (o.PstID != null)
			this.PstID = new Integer(o.PstID);
		if (o.LastJobId != null)
			this.LastJobId = new Long(o.LastJobId);
		if (o.subclientId != null)
			this.subclientId = new Integer(o.subclientId);
		if (o.backupSetId != null)
			this.backupSetId = new Integer(o.backupSetId);
		// The list is rebuilt with its size as initial capacity, and each element goes through
		// PSTArchStagedFileInfo's copy constructor. Adding to or removing from the copy's list
		// leaves the source's list unchanged.
		if (o.StagedFileListInfo != null) {
			// getStagedFileListInfo() is safe to call here because the field was just checked for
			// null, so it cannot swap in a new empty list.
			this.StagedFileListInfo = new ArrayList<PSTArchStagedFileInfo>((int) o.getStagedFileListInfo().size());
			for (PSTArchStagedFileInfo elem : o.getStagedFileListInfo()) {
				this.StagedFileListInfo.add(new PSTArchStagedFileInfo(elem));
			}
		}
		if (o.userMachineAssociatedClientName != null)
			this.userMachineAssociatedClientName = new String(o.userMachineAssociatedClientName);
	}
	
	/**
	 * Interface that defines fields present for PSTArchFileInfo
	 */
	public interface Fields {
		/** Constant for name of the _PSTFILE_PATH field */
		String _PSTFILE_PATH = "PSTFilePath";
		/** Constant for name of the _STATE field */
		String _STATE = "State";
		/** Constant for name of the _ERROR_CODE field */
		String _ERROR_CODE = "ErrorCode";
		/** Constant for name of the _ERROR_STRING field */
		String _ERROR_STRING = "ErrorString";
		/** Constant for name of the _USER_MACHINE_ASSOC_ID field */
		String _USER_MACHINE_ASSOC_ID = "UserMachineAssocId";
		/** Constant for name of the _PSTFILE_SID field */
		String _PSTFILE_SID = "PSTFileSID";
		/** Constant for name of the _USER_NAME field */
		String _USER_NAME = "UserName";
		/** Constant for name of the _PASSWORD field */
		String _PASSWORD = "Password";
		/** Constant for name of the _DISCOVERED_TIME field */
		String _DISCOVERED_TIME = "DiscoveredTime";
		/** Constant for name of the _DELETED_TIME field */
		String _DELETED_TIME = "DeletedTime";
		/** Constant for name of the _FILE_MOD_TIME field */
		String _FILE_MOD_TIME = "FileModTime";
		/** Constant for name of the _FILE_CREATION_TIME field */
		String _FILE_CREATION_TIME = "FileCreationTime";
		/** Constant for name of the M_ALIAS field */
		String M_ALIAS = "mAlias";
		/** Constant for name of the _PST_FILE_SIZE field */
		String _PST_FILE_SIZE = "PstFileSize";
		/** Constant for name of the _NUM_OF_MESSAGES field */
		String _NUM_OF_MESSAGES = "NumOfMessages";
		/** Constant for name of the _EST_STAGING_TIME field */
		String _EST_STAGING_TIME = "EstStagingTime";
		/** Constant for name of the _EST_ARCHIVING_TIME field */
		String _EST_ARCHIVING_TIME = "EstArchivingTime";
		/** Constant for name of the IN_LAST_JOB_ID field */
		String IN_LAST_JOB_ID = "inLastJobId";
		/** Constant for name of the RESULT field */
		String RESULT = "result";
		/** Constant for name of the _PST_ID field */
		String _PST_ID = "PstID";
		/** Constant for name of the _LAST_JOB_ID field */
		String _LAST_JOB_ID = "LastJobId";
		/** Constant for name of the SUBCLIENT_ID field */
		String SUBCLIENT_ID = "subclientId";
		/** Constant for name of the BACKUP_SET_ID field */
		String BACKUP_SET_ID = "backupSetId";
		/** Constant for name of the _STAGED_FILE_LIST_INFO field */
		String _STAGED_FILE_LIST_INFO = "StagedFileListInfo";
		/** Constant for name of the USER_MACHINE_ASSOCIATED_CLIENT_NAME field */
		String USER_MACHINE_ASSOCIATED_CLIENT_NAME = "userMachineAssociatedClientName";
	}
	
	/**
	 * Gets the PSTFilePath field for instances of this class
	 * 
	 * @param applyDefault whether to check for null and apply any default values
	 * @return the value of PSTFilePath that is currently set for this instance
	 */
	public String getPSTFilePath(boolean applyDefault) {
		// With applyDefault set, this delegates to the no-argument getter, which writes "" into
		// the field as a side effect.
		if (applyDefault)
			return getPSTFilePath();
		return PSTFilePath;
	}
	
	/**
	 * Gets the PSTFilePath field for instances of this class
	 * 
	 * @return the value of PSTFilePath that is currently set for this instance
	 */
	public String getPSTFilePath() {
		// The default is stored, not only returned, so after this call getPSTFilePath(false) gives
		// "" instead of null. No property change is fired for that write.
		if (PSTFilePath == null) 
			PSTFilePath = "";
		return PSTFilePath;
	}
	
	/**
	 * Sets the PSTFilePath field for instances of this class
	 * 
	 * @param value the new value for PSTFilePath
	 */
	public void setPSTFilePath(String value)
	{
		// The old value is read before assignment so listeners get both values. A null argument is
		// accepted and puts the field back to "not set".
		String oldValue = this.PSTFilePath;
		this.PSTFilePath = value;
		firePropertyChange(Fields._PSTFILE_PATH, oldValue, this.PSTFilePath);
	}
	
	/**
	 * Gets the State field for instances of this class
	 * 
	 * @param applyDefault whether to check for null and apply any default values
	 * @return the value of State that is currently set for this instance
	 */
	public Integer getState(boolean applyDefault) {
		// The Integer return can be null only when applyDefault is false.
		if (applyDefault)
			return getState();
		return State;
	}
	
	/**
	 * Gets the State field for instances of this class
	 * 
	 * @return the value of State that is currently set for this instance
	 */
	public int getState() {
		// Storing 0 here makes the field look set from then on, both to getState(false) and to
		// getFieldValue.
		if (State == null) 
			State = 0;
		return State;
	}
	
	/**
	 * Sets the State field for instances of this class
	 * 
	 * @param value the new value for State
	 */
	public void setState(int value)
	{
		// The setter takes a primitive int, so it can never clear State back to null. Only
		// setFieldValue with a null value can do that.
		Integer oldValue = this.State;
		this.State = value;
		firePropertyChange(Fields._STATE, oldValue, this.State);
	}
	
	/**
	 * Gets the ErrorCode field for instances of this class
	 * 
	 * @param applyDefault whether to check for null and apply any default values
	 * @return the value of ErrorCode that is currently set for this instance
	 */
	public Integer getErrorCode(boolean applyDefault) {
		if (applyDefault)
			return getErrorCode();
		return ErrorCode;
	}
	
	/**
	 * Gets the ErrorCode field for instances of this class
	 * 
	 * @return the value of ErrorCode that is currently set for this instance
	 */
	public int getErrorCode() {
		// Same lazy default as State, so an unset error code reads as 0 and then stays 0 in the
		// field.
		if (ErrorCode == null) 
			ErrorCode = 0;
		return ErrorCode;
	}
	
	/**
	 * Sets the ErrorCode field for instances of this class
	 * 
	 * @param value the new value for ErrorCode
	 */
	public void setErrorCode(int value)
	{
		// The int parameter means a set error code can never be null afterwards through this
		// setter.
		Integer oldValue = this.ErrorCode;
		this.ErrorCode = value;
		firePropertyChange(Fields._ERROR_CODE, oldValue, this.ErrorCode);
	}
	
	/**
	 * Gets the ErrorString field for instances of this class
	 * 
	 * @param applyDefault whether to check for null and apply any default values
	 * @return the value of ErrorString that is currently set for this instance
	 */
	public String getErrorString(boolean applyDefault) {
		if (applyDefault)
			return getErrorString();
		return ErrorString;
	}
	
	/**
	 * Gets the ErrorString field for instances of this class
	 * 
	 * @return the value of ErrorString that is currently set for this instance
	 */
	public String getErrorString() {
		// An unset error string becomes "" and stays stored as "".
		if (ErrorString == null) 
			ErrorString = "";
		return ErrorString;
	}
	
	/**
	 * Sets the ErrorString field for instances of this class
	 * 
	 * @param value the new value for ErrorString
	 */
	public void setErrorString(String value)
	{
		String oldValue = this.ErrorString;
		this.ErrorString = value;
		firePropertyChange(Fields._ERROR_STRING, oldValue, this.ErrorString);
	}
	
	/**
	 * Gets the UserMachineAssocId field for instances of this class
	 * 
	 * @param applyDefault whether to check for null and apply any default values
	 * @return the value of UserMachineAssocId that is currently set for this instance
	 */
	public Integer getUserMachineAssocId(boolean applyDefault) {
		if (applyDefault)
			return getUserMachineAssocId();
		return UserMachineAssocId;
	}
	
	/**
	 * Gets the UserMachineAssocId field for instances of this class
	 * 
	 * @return the value of UserMachineAssocId that is currently set for this instance
	 */
	public int getUserMachineAssocId() {
		// An unset association id reads as 0 and is written back as 0.
		if (UserMachineAssocId == null) 
			UserMachineAssocId = 0;
		return UserMachineAssocId;
	}
	
	/**
	 * Sets the UserMachineAssocId field for instances of this class
	 * 
	 * @param value the new value for UserMachineAssocId
	 */
	public void setUserMachineAssocId(int value)
	{
		Integer oldValue = this.UserMachineAssocId;
		this.UserMachineAssocId = value;
		firePropertyChange(Fields._USER_MACHINE_ASSOC_ID, oldValue, this.UserMachineAssocId);
	}
	
	/**
	 * Gets the PSTFileSID field for instances of this class
	 * 
	 * @param applyDefault whether to check for null and apply any default values
	 * @return the value of PSTFileSID that is currently set for this instance
	 */
	public String getPSTFileSID(boolean applyDefault) {
		if (applyDefault)
			return getPSTFileSID();
		return PSTFileSID;
	}
	
	/**
	 * Gets the PSTFileSID field for instances of this class
	 * 
	 * @return the value of PSTFileSID that is currently set for this instance
	 */
	public String getPSTFileSID() {
		// The lazy "" default is written into the field, like PSTFilePath.
		if (PSTFileSID == null) 
			PSTFileSID = "";
		return PSTFileSID;
	}
	
	/**
	 * Sets the PSTFileSID field for instances of this class
	 * 
	 * @param value the new value for PSTFileSID
	 */
	public void setPSTFileSID(String value)
	{
		String oldValue = this.PSTFileSID;
		this.PSTFileSID = value;
		firePropertyChange(Fields._PSTFILE_SID, oldValue, this.PSTFileSID);
	}
	
	/**
	 * Gets the UserName field for instances of this class
	 * 
	 * @param applyDefault whether to check for null and apply any default values
	 * @return the value of UserName that is currently set for this instance
	 */
	public String getUserName(boolean applyDefault) {
		if (applyDefault)
			return getUserName();
		return UserName;
	}
	
	/**
	 * Gets the UserName field for instances of this class
	 * 
	 * @return the value of UserName that is currently set for this instance
	 */
	public String getUserName() {
		// The lazy "" default is written into the field, like PSTFilePath.
		if (UserName == null) 
			UserName = "";
		return UserName;
	}
	
	/**
	 * Sets the UserName field for instances of this class
	 * 
	 * @param value the new value for UserName
	 */
	public void setUserName(String value)
	{
		String oldValue = this.UserName;
		this.UserName = value;
		firePropertyChange(Fields._USER_NAME, oldValue, this.UserName);
	}
	
	/**
	 * Gets the Password field for instances of this class
	 * 
	 * @param applyDefault whether to check for null and apply any default values
	 * @return the value of Password that is currently set for this instance
	 */
	public String getPassword(boolean applyDefault) {
		if (applyDefault)
			return getPassword();
		return Password;
	}
	
	/**
	 * Gets the Password field for instances of this class
	 * 
	 * @return the value of Password that is currently set for this instance
	 */
	public String getPassword() {
		// An unset password reads as "" and the field keeps that "" from then on.
		if (Password == null) 
			Password = "";
		return Password;
	}
	
	/**
	 * Sets the Password field for instances of this class
	 * 
	 * @param value the new value for Password
	 */
	public void setPassword(String value)
	{
		// The old password value is passed to firePropertyChange along with the new one.
		String oldValue = this.Password;
		this.Password = value;
		firePropertyChange(Fields._PASSWORD, oldValue, this.Password);
	}
	
	/**
	 * Gets the DiscoveredTime field for instances of this class
	 * 
	 * @param applyDefault whether to check for null and apply any default values
	 * @return the value of DiscoveredTime that is currently set for this instance
	 */
	public Long getDiscoveredTime(boolean applyDefault) {
		if (applyDefault)
			return getDiscoveredTime();
		return DiscoveredTime;
	}
	
	/**
	 * Gets the DiscoveredTime field for instances of this class
	 * 
	 * @return the value of DiscoveredTime that is currently set for this instance
	 */
	public long getDiscoveredTime() {
		// Long fields default to 0 and keep it once read. A value of 0 cannot be told apart from
		// "never set" after this call.
		if (DiscoveredTime == null) 
			DiscoveredTime = new Long(0);
		return DiscoveredTime;
	}
	
	/**
	 * Sets the DiscoveredTime field for instances of this class
	 * 
	 * @param value the new value for DiscoveredTime
	 */
	public void setDiscoveredTime(long value)
	{
		Long oldValue = this.DiscoveredTime;
		this.DiscoveredTime = value;
		firePropertyChange(Fields._DISCOVERED_TIME, oldValue, this.DiscoveredTime);
	}
	
	/**
	 * Gets the DeletedTime field for instances of this class
	 * 
	 * @param applyDefault whether to check for null and apply any default values
	 * @return the value of DeletedTime that is currently set for this instance
	 */
	public Long getDeletedTime(boolean applyDefault) {
		if (applyDefault)
			return getDeletedTime();
		return DeletedTime;
	}
	
	/**
	 * Gets the DeletedTime field for instances of this class
	 * 
	 * @return the value of DeletedTime that is currently set for this instance
	 */
	public long getDeletedTime() {
		// Same stored-0 default as DiscoveredTime.
		if (DeletedTime == null) 
			DeletedTime = new Long(0);
		return DeletedTime;
	}
	
	/**
	 * Sets the DeletedTime field for instances of this class
	 * 
	 * @param value the new value for DeletedTime
	 */
	public void setDeletedTime(long value)
	{
		Long oldValue = this.DeletedTime;
		this.DeletedTime = value;
		firePropertyChange(Fields._DELETED_TIME, oldValue, this.DeletedTime);
	}
	
	/**
	 * Gets the FileModTime field for instances of this class
	 * 
	 * @param applyDefault whether to check for null and apply any default values
	 * @return the value of FileModTime that is currently set for this instance
	 */
	public Long getFileModTime(boolean applyDefault) {
		if (applyDefault)
			return getFileModTime();
		return FileModTime;
	}
	
	/**
	 * Gets the FileModTime field for instances of this class
	 * 
	 * @return the value of FileModTime that is currently set for this instance
	 */
	public long getFileModTime() {
		// Same stored-0 default as DiscoveredTime.
		if (FileModTime == null) 
			FileModTime = new Long(0);
		return FileModTime;
	}
	
	/**
	 * Sets the FileModTime field for instances of this class
	 * 
	 * @param value the new value for FileModTime
	 */
	public void setFileModTime(long value)
	{
		Long oldValue = this.FileModTime;
		this.FileModTime = value;
		firePropertyChange(Fields._FILE_MOD_TIME, oldValue, this.FileModTime);
	}
	
	/**
	 * Gets the FileCreationTime field for instances of this class
	 * 
	 * @param applyDefault whether to check for null and apply any default values
	 * @return the value of FileCreationTime that is currently set for this instance
	 */
	public Long getFileCreationTime(boolean applyDefault) {
		if (applyDefault)
			return getFileCreationTime();
		return FileCreationTime;
	}
	
	/**
	 * Gets the FileCreationTime field for instances of this class
	 * 
	 * @return the value of FileCreationTime that is currently set for this instance
	 */
	public long getFileCreationTime() {
		// Same stored-0 default as DiscoveredTime.
		if (FileCreationTime == null) 
			FileCreationTime = new Long(0);
		return FileCreationTime;
	}
	
	/**
	 * Sets the FileCreationTime field for instances of this class
	 * 
	 * @param value the new value for FileCreationTime
	 */
	public void setFileCreationTime(long value)
	{
		Long oldValue = this.FileCreationTime;
		this.FileCreationTime = value;
		firePropertyChange(Fields._FILE_CREATION_TIME, oldValue, this.FileCreationTime);
	}
	
	/**
	 * Gets the mAlias field for instances of this class
	 * 
	 * @param applyDefault whether to check for null and apply any default values
	 * @return the value of mAlias that is currently set for this instance
	 */
	public Long getMAlias(boolean applyDefault) {
		if (applyDefault)
			return getMAlias();
		return mAlias;
	}
	
	/**
	 * Gets the mAlias field for instances of this class
	 * 
	 * @return the value of mAlias that is currently set for this instance
	 */
	public long getMAlias() {
		// Same stored-0 default as DiscoveredTime.
		if (mAlias == null) 
			mAlias = new Long(0);
		return mAlias;
	}
	
	/**
	 * Sets the mAlias field for instances of this class
	 * 
	 * @param value the new value for mAlias
	 */
	public void setMAlias(long value)
	{
		Long oldValue = this.mAlias;
		this.mAlias = value;
		firePropertyChange(Fields.M_ALIAS, oldValue, this.mAlias);
	}
	
	/**
	 * Gets the PstFileSize field for instances of this class
	 * 
	 * @param applyDefault whether to check for null and apply any default values
	 * @return the value of PstFileSize that is currently set for this instance
	 */
	public Long getPstFileSize(boolean applyDefault) {
		if (applyDefault)
			return getPstFileSize();
		return PstFileSize;
	}
	
	/**
	 * Gets the PstFileSize field for instances of this class
	 * 
	 * @return the value of PstFileSize that is currently set for this instance
	 */
	public long getPstFileSize() {
		// Same stored-0 default as DiscoveredTime.
		if (PstFileSize == null) 
			PstFileSize = new Long(0);
		return PstFileSize;
	}
	
	/**
	 * Sets the PstFileSize field for instances of this class
	 * 
	 * @param value the new value for PstFileSize
	 */
	public void setPstFileSize(long value)
	{
		Long oldValue = this.PstFileSize;
		this.PstFileSize = value;
		firePropertyChange(Fields._PST_FILE_SIZE, oldValue, this.PstFileSize);
	}
	
	/**
	 * Gets the NumOfMessages field for instances of this class
	 * 
	 * @param applyDefault whether to check for null and apply any default values
	 * @return the value of NumOfMessages that is currently set for this instance
	 */
	public Long getNumOfMessages(boolean applyDefault) {
		if (applyDefault)
			return getNumOfMessages();
		return NumOfMessages;
	}
	
	/**
	 * Gets the NumOfMessages field for instances of this class
	 * 
	 * @return the value of NumOfMessages that is currently set for this instance
	 */
	public long getNumOfMessages() {
		// Same stored-0 default as DiscoveredTime.
		if (NumOfMessages == null) 
			NumOfMessages = new Long(0);
		return NumOfMessages;
	}
	
	/**
	 * Sets the NumOfMessages field for instances of this class
	 * 
	 * @param value the new value for NumOfMessages
	 */
	public void setNumOfMessages(long value)
	{
		Long oldValue = this.NumOfMessages;
		this.NumOfMessages = value;
		firePropertyChange(Fields._NUM_OF_MESSAGES, oldValue, this.NumOfMessages);
	}
	
	/**
	 * Gets the EstStagingTime field for instances of this class
	 * 
	 * @param applyDefault whether to check for null and apply any default values
	 * @return the value of EstStagingTime that is currently set for this instance
	 */
	public Long getEstStagingTime(boolean applyDefault) {
		if (applyDefault)
			return getEstStagingTime();
		return EstStagingTime;
	}
	
	/**
	 * Gets the EstStagingTime field for instances of this class
	 * 
	 * @return the value of EstStagingTime that is currently set for this instance
	 */
	public long getEstStagingTime() {
		// Same stored-0 default as DiscoveredTime.
		if (EstStagingTime == null) 
			EstStagingTime = new Long(0);
		return EstStagingTime;
	}
	
	/**
	 * Sets the EstStagingTime field for instances of this class
	 * 
	 * @param value the new value for EstStagingTime
	 */
	public void setEstStagingTime(long value)
	{
		Long oldValue = this.EstStagingTime;
		this.EstStagingTime = value;
		firePropertyChange(Fields._EST_STAGING_TIME, oldValue, this.EstStagingTime);
	}
	
	/**
	 * Gets the EstArchivingTime field for instances of this class
	 * 
	 * @param applyDefault whether to check for null and apply any default values
	 * @return the value of EstArchivingTime that is currently set for this instance
	 */
	public Long getEstArchivingTime(boolean applyDefault) {
		if (applyDefault)
			return getEstArchivingTime();
		return EstArchivingTime;
	}
	
	/**
	 * Gets the EstArchivingTime field for instances of this class
	 * 
	 * @return the value of EstArchivingTime that is currently set for this instance
	 */
	public long getEstArchivingTime() {
		// Same stored-0 default as DiscoveredTime.
		if (EstArchivingTime == null) 
			EstArchivingTime = new Long(0);
		return EstArchivingTime;
	}
	
	/**
	 * Sets the EstArchivingTime field for instances of this class
	 * 
	 * @param value the new value for EstArchivingTime
	 */
	public void setEstArchivingTime(long value)
	{
		Long oldValue = this.EstArchivingTime;
		this.EstArchivingTime = value;
		firePropertyChange(Fields._EST_ARCHIVING_TIME, oldValue, this.EstArchivingTime);
	}
	
	/**
	 * Gets the inLastJobId field for instances of this class
	 * 
	 * @param applyDefault whether to check for null and apply any default values
	 * @return the value of inLastJobId that is currently set for this instance
	 */
	public Long getInLastJobId(boolean applyDefault) {
		if (applyDefault)
			return getInLastJobId();
		return inLastJobId;
	}
	
	/**
	 * Gets the inLastJobId field for instances of this class
	 * 
	 * @return the value of inLastJobId that is currently set for this instance
	 */
	public long getInLastJobId() {
		// Same stored-0 default as DiscoveredTime.
		if (inLastJobId == null) 
			inLastJobId = new Long(0);
		return inLastJobId;
	}
	
	/**
	 * Sets the inLastJobId field for instances of this class
	 * 
	 * @param value the new value for inLastJobId
	 */
	public void setInLastJobId(long value)
	{
		Long oldValue = this.inLastJobId;
		this.inLastJobId = value;
		firePropertyChange(Fields.IN_LAST_JOB_ID, oldValue, this.inLastJobId);
	}
	
	/**
	 * Gets the result field for instances of this class
	 * 
	 * @param applyDefault whether to check for null and apply any default values
	 * @return the value of result that is currently set for this instance
	 */
	public Integer getResult(boolean applyDefault) {
		if (applyDefault)
			return getResult();
		return result;
	}
	
	/**
	 * Gets the result field for instances of this class
	 * 
	 * @return the value of result that is currently set for this instance
	 */
	public int getResult() {
		// Same stored-0 default as State.
		if (result == null) 
			result = 0;
		return result;
	}
	
	/**
	 * Sets the result field for instances of this class
	 * 
	 * @param value the new value for result
	 */
	public void setResult(int value)
	{
		Integer oldValue = this.result;
		this.result = value;
		firePropertyChange(Fields.RESULT, oldValue, this.result);
	}
	
	/**
	 * Gets the PstID field for instances of this class
	 * 
	 * @param applyDefault whether to check for null and apply any default values
	 * @return the value of PstID that is currently set for this instance
	 */
	public Integer getPstID(boolean applyDefault) {
		if (applyDefault)
			return getPstID();
		return PstID;
	}
	
	/**
	 * Gets the PstID field for instances of this class
	 * 
	 * @return the value of PstID that is currently set for this instance
	 */
	public int getPstID() {
		// Same stored-0 default as State.
		if (PstID == null) 
			PstID = 0;
		return PstID;
	}
	
	/**
	 * Sets the PstID field for instances of this class
	 * 
	 * @param value the new value for PstID
	 */
	public void setPstID(int value)
	{
		Integer oldValue = this.PstID;
		this.PstID = value;
		firePropertyChange(Fields._PST_ID, oldValue, this.PstID);
	}
	
	/**
	 * Gets the LastJobId field for instances of this class
	 * 
	 * @param applyDefault whether to check for null and apply any default values
	 * @return the value of LastJobId that is currently set for this instance
	 */
	public Long getLastJobId(boolean applyDefault) {
		if (applyDefault)
			return getLastJobId();
		return LastJobId;
	}
	
	/**
	 * Gets the LastJobId field for instances of this class
	 * 
	 * @return the value of LastJobId that is currently set for this instance
	 */
	public long getLastJobId() {
		// Same stored-0 default as DiscoveredTime.
		if (LastJobId == null) 
			LastJobId = new Long(0);
		return LastJobId;
	}
	
	/**
	 * Sets the LastJobId field for instances of this class
	 * 
	 * @param value the new value for LastJobId
	 */
	public void setLastJobId(long value)
	{
		Long oldValue = this.LastJobId;
		this.LastJobId = value;
		firePropertyChange(Fields._LAST_JOB_ID, oldValue, this.LastJobId);
	}
	
	/**
	 * Gets the subclientId field for instances of this class
	 * 
	 * @param applyDefault whether to check for null and apply any default values
	 * @return the value of subclientId that is currently set for this instance
	 */
	public Integer getSubclientId(boolean applyDefault) {
		if (applyDefault)
			return getSubclientId();
		return subclientId;
	}
	
	/**
	 * Gets the subclientId field for instances of this class
	 * 
	 * @return the value of subclientId that is currently set for this instance
	 */
	public int getSubclientId() {
		// Same stored-0 default as State.
		if (subclientId == null) 
			subclientId = 0;
		return subclientId;
	}
	
	/**
	 * Sets the subclientId field for instances of this class
	 * 
	 * @param value the new value for subclientId
	 */
	public void setSubclientId(int value)
	{
		Integer oldValue = this.subclientId;
		this.subclientId = value;
		firePropertyChange(Fields.SUBCLIENT_ID, oldValue, this.subclientId);
	}
	
	/**
	 * Gets the backupSetId field for instances of this class
	 * 
	 * @param applyDefault whether to check for null and apply any default values
	 * @return the value of backupSetId that is currently set for this instance
	 */
	public Integer getBackupSetId(boolean applyDefault) {
		if (applyDefault)
			return getBackupSetId();
		return backupSetId;
	}
	
	/**
	 * Gets the backupSetId field for instances of this class
	 * 
	 * @return the value of backupSetId that is currently set for this instance
	 */
	public int getBackupSetId() {
		// Same stored-0 default as State.
		if (backupSetId == null) 
			backupSetId = 0;
		return backupSetId;
	}
	
	/**
	 * Sets the backupSetId field for instances of this class
	 * 
	 * @param value the new value for backupSetId
	 */
	public void setBackupSetId(int value)
	{
		Integer oldValue = this.backupSetId;
		this.backupSetId = value;
		firePropertyChange(Fields.BACKUP_SET_ID, oldValue, this.backupSetId);
	}
	
	/**
	 * Gets the StagedFileListInfo field for instances of this class
	 * 
	 * @param applyDefault whether to check for null and apply any default values
	 * @return a reference to the current value of StagedFileListInfo in this instance
	 */
	public List<PSTArchStagedFileInfo> getStagedFileListInfo(boolean applyDefault) {
		// Without the default this may return null. With it, callers always get a list object.
		if (applyDefault)
			return getStagedFileListInfo();
		return StagedFileListInfo;
	}
	
	/**
	 * Gets the StagedFileListInfo field for instances of this class
	 * 
	 * @return a reference to the current value of StagedFileListInfo in this instance
	 */
	public List<PSTArchStagedFileInfo> getStagedFileListInfo() {
		// A new empty list is stored in the field and the same reference is returned. Elements a
		// caller adds to it land in this instance without any property change being fired.
		if (StagedFileListInfo == null) 
			StagedFileListInfo = new ArrayList();
		return StagedFileListInfo;
	}
	
	/**
	 * Sets the StagedFileListInfo field for instances of this class
	 * 
	 * @param value the new value for StagedFileListInfo
	 */
	public void setStagedFileListInfo(List<PSTArchStagedFileInfo> value)
	{
		// The given list is kept by reference, not copied, so later changes to it by the caller
		// show up in this instance.
		List<PSTArchStagedFileInfo> oldValue = this.StagedFileListInfo;
		this.StagedFileListInfo = value;
		firePropertyChange(Fields._STAGED_FILE_LIST_INFO, oldValue, this.StagedFileListInfo);
	}
	
	/**
	 * Gets the userMachineAssociatedClientName field for instances of this class
	 * 
	 * @param applyDefault whether to check for null and apply any default values
	 * @return the value of userMachineAssociatedClientName that is currently set for this instance
	 */
	public String getUserMachineAssociatedClientName(boolean applyDefault) {
		if (applyDefault)
			return getUserMachineAssociatedClientName();
		return userMachineAssociatedClientName;
	}
	
	/**
	 * Gets the userMachineAssociatedClientName field for instances of this class
	 * 
	 * @return the value of userMachineAssociatedClientName that is currently set for this instance
	 */
	public String getUserMachineAssociatedClientName() {
		// Same stored "" default as PSTFilePath.
		if (userMachineAssociatedClientName == null) 
			userMachineAssociatedClientName = "";
		return userMachineAssociatedClientName;
	}
	
	/**
	 * Sets the userMachineAssociatedClientName field for instances of this class
	 * 
	 * @param value the new value for userMachineAssociatedClientName
	 */
	public void setUserMachineAssociatedClientName(String value)
	{
		String oldValue = this.userMachineAssociatedClientName;
		this.userMachineAssociatedClientName = value;
		firePropertyChange(Fields.USER_MACHINE_ASSOCIATED_CLIENT_NAME, oldValue, this.userMachineAssociatedClientName);
	}
	
	/**
	 * Returns a list of all of the property names for entities
	 * of this class
	 */
	public static List<String> getAllFields() {
		// Names come out in declaration order. The processing instruction field from
		// CTEProcessingModel is not in this list, although getAllFieldDefs does include it.
		List<String> fields = new ArrayList<String>();
		fields.add(Fields._PSTFILE_PATH);
		fields.add(Fields._STATE);
		fields.add(Fields._ERROR_CODE);
		fields.add(Fields._ERROR_STRING);
		fields.add(Fields._USER_MACHINE_ASSOC_ID);
		fields.add(Fields._PSTFILE_SID);
		fields.add(Fields._USER_NAME);
		fields.add(Fields._PASSWORD);
		fields.add(Fields._DISCOVERED_TIME);
		fields.add(Fields._DELETED_TIME);
		fields.add(Fields._FILE_MOD_TIME);
		fields.add(Fields._FILE_CREATION_TIME);
		fields.add(Fields.M_ALIAS);
		fields.add(Fields._PST_FILE_SIZE);
		fields.add(Fields._NUM_OF_MESSAGES);
		fields.add(Fields._EST_STAGING_TIME);
		fields.add(Fields._EST_ARCHIVING_TIME);
		fields.add(Fields.IN_LAST_JOB_ID);
		fields.add(Fields.RESULT);
		fields.add(Fields._PST_ID);
		fields.add(Fields._LAST_JOB_ID);
		fields.add(Fields.SUBCLIENT_ID);
		fields.add(Fields.BACKUP_SET_ID);
		fields.add(Fields._STAGED_FILE_LIST_INFO);
		fields.add(Fields.USER_MACHINE_ASSOCIATED_CLIENT_NAME);
		return fields;
	}
	
	/**
	 * Interface that defines constants denoting the binary field definitions 
	 * for each field belonging to PSTArchFileInfo
	 */
	public interface FieldDefs {
		/** En-/decoding field definition for FileModTime */
		BinaryFieldDef FileModTime = new BinaryFieldDef("FileModTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), BinaryPrimitiveType.ulong_.name(), 0, 0, 0, false, false, true, false, 0, 11568051, false, false);
		/** En-/decoding field definition for PSTFileSID */
		BinaryFieldDef PSTFileSID = new BinaryFieldDef("PSTFileSID", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 4731329, false, false);
		/** En-/decoding field definition for StagedFileListInfo */
		BinaryFieldDef StagedFileListInfo = new BinaryFieldDef("StagedFileListInfo", "", "", 515277335, "PSTArchStagedFileInfo", 0, 0, 0, true, false, false, true, 0, 15158382, false, false);
		/** En-/decoding field definition for Result */
		BinaryFieldDef Result = new BinaryFieldDef("result", "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 5097501, false, false);
		/** En-/decoding field definition for PstID */
		BinaryFieldDef PstID = new BinaryFieldDef("PstID", "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 10312588, false, false);
		/** En-/decoding field definition for PstFileSize */
		BinaryFieldDef PstFileSize = new BinaryFieldDef("PstFileSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), BinaryPrimitiveType.longlong_.name(), 0, 0, 0, false, false, false, false, 0, 8030574, false, false);
		/** En-/decoding field definition for UserMachineAssocId */
		BinaryFieldDef UserMachineAssocId = new BinaryFieldDef("UserMachineAssocId", "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 9436820, false, false);
		/** En-/decoding field definition for Password */
		BinaryFieldDef Password = new BinaryFieldDef("Password", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, true, false, 0, 6561467, false, false);
		/** En-/decoding field definition for SubclientId */
		BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
		/** En-/decoding field definition for UserName */
		BinaryFieldDef UserName = new BinaryFieldDef("UserName", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 16081174, false, false);
		/** En-/decoding field definition for DeletedTime */
		BinaryFieldDef DeletedTime = new BinaryFieldDef("DeletedTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), BinaryPrimitiveType.ulong_.name(), 0, 0, 0, false, false, false, false, 0, 12839526, false, false);
		/** En-/decoding field definition for MAlias */
		BinaryFieldDef MAlias = new BinaryFieldDef("mAlias", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), BinaryPrimitiveType.longlong_.name(), 0, 0, 0, false, false, false, false, 0, 13033955, false, false);
		/** En-/decoding field definition for LastJobId */
		BinaryFieldDef LastJobId = new BinaryFieldDef("LastJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), BinaryPrimitiveType.longlong_.name(), 0, 0, 0, false, false, false, false, 0, 4748450, false, false);
		/** En-/decoding field definition for UserMachineAssociatedClientName */
		BinaryFieldDef UserMachineAssociatedClientName = new BinaryFieldDef("userMachineAssociatedClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 5384888, false, false);
		/** En-/decoding field definition for ErrorString */
		BinaryFieldDef ErrorString = new BinaryFieldDef("ErrorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 3481625, false, false);
		/** En-/decoding field definition for PSTFilePath */
		BinaryFieldDef PSTFilePath = new BinaryFieldDef("PSTFilePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 12388754, false, false);
		/** En-/decoding field definition for EstStagingTime */
		BinaryFieldDef EstStagingTime = new BinaryFieldDef("EstStagingTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), BinaryPrimitiveType.ulong_.name(), 0, 0, 0, false, false, false, false, 0, 861282, false, false);
		/** En-/decoding field definition for NumOfMessages */
		BinaryFieldDef NumOfMessages = new BinaryFieldDef("NumOfMessages", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), BinaryPrimitiveType.longlong_.name(), 0, 0, 0, false, false, true, false, 0, 12203081, false, false);
		/** En-/decoding field definition for BackupSetId */
		BinaryFieldDef BackupSetId = new BinaryFieldDef("backupSetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 923771, false, false);
		/** En-/decoding field definition for State */
		BinaryFieldDef State = new BinaryFieldDef("State", "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 13096049, false, false);
		/** En-/decoding field definition for InLastJobId */
		BinaryFieldDef InLastJobId = new BinaryFieldDef("inLastJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), BinaryPrimitiveType.longlong_.name(), 0, 0, 0, false, false, false, false, 0, 10772765, false, false);
		/** En-/decoding field definition for ErrorCode */
		BinaryFieldDef ErrorCode = new BinaryFieldDef("ErrorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 970741, false, false);
		/** En-/decoding field definition for DiscoveredTime */
		BinaryFieldDef DiscoveredTime = new BinaryFieldDef("DiscoveredTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), BinaryPrimitiveType.ulong_.name(), 0, 0, 0, false, false, false, false, 0, 11033941, false, false);
		/** En-/decoding field definition for EstArchivingTime */
		BinaryFieldDef EstArchivingTime = new BinaryFieldDef("EstArchivingTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), BinaryPrimitiveType.ulong_.name(), 0, 0, 0, false, false, false, false, 0, 14358694, false, false);
		/** En-/decoding field definition for FileCreationTime */
		BinaryFieldDef FileCreationTime = new BinaryFieldDef("FileCreationTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), BinaryPrimitiveType.ulong_.name(), 0, 0, 0, false, false, false, false, 0, 7856648, false, false);
	}
	
	/**
	 * Returns the binary field definitions that define the binary
	 * en-/de-coding structure values in this class
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		// This order follows the FieldDefs declarations, not getAllFields. The superclass
		// processing instruction definition is added last.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.FileModTime);
		fields.add(FieldDefs.PSTFileSID);
		fields.add(FieldDefs.StagedFileListInfo);
		fields.add(FieldDefs.Result);
		fields.add(FieldDefs.PstID);
		fields.add(FieldDefs.PstFileSize);
		fields.add(FieldDefs.UserMachineAssocId);
		fields.add(FieldDefs.Password);
		fields.add(FieldDefs.SubclientId);
		fields.add(FieldDefs.UserName);
		fields.add(FieldDefs.DeletedTime);
		fields.add(FieldDefs.MAlias);
		fields.add(FieldDefs.LastJobId);
		fields.add(FieldDefs.UserMachineAssociatedClientName);
		fields.add(FieldDefs.ErrorString);
		fields.add(FieldDefs.PSTFilePath);
		fields.add(FieldDefs.EstStagingTime);
		fields.add(FieldDefs.NumOfMessages);
		fields.add(FieldDefs.BackupSetId);
		fields.add(FieldDefs.State);
		fields.add(FieldDefs.InLastJobId);
		fields.add(FieldDefs.ErrorCode);
		fields.add(FieldDefs.DiscoveredTime);
		fields.add(FieldDefs.EstArchivingTime);
		fields.add(FieldDefs.FileCreationTime);
		// The id 13288137 for this entry is matched in getBinaryFieldDefByID, getFieldValue and
		// setFieldValue, so it must stay the same in all three.
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	/**
	 * Returns the field definition for the binary field identified
	 * by the given id value
	 * 
	 * @param id integer ID associated with the field
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are first bucketed by their last decimal digit and then compared exactly. For
		// example, 11568051 % 10 = 1 lands in case 1 and then matches FileModTime. A new field's
		// id must go in the case for its last digit, in this method and in the two that follow.
		switch (id % 10) {
			case 1:
				if (id == 11568051)
					return FieldDefs.FileModTime;
				if (id == 5097501)
					return FieldDefs.Result;
				if (id == 12203081)
					return FieldDefs.NumOfMessages;
				if (id == 923771)
					return FieldDefs.BackupSetId;
				if (id == 970741)
					return FieldDefs.ErrorCode;
				if (id == 11033941)
					return FieldDefs.DiscoveredTime;
				break;
			case 0:
				if (id == 9436820)
					return FieldDefs.UserMachineAssocId;
				if (id == 4748450)
					return FieldDefs.LastJobId;
				break;
			case 9:
				if (id == 4731329)
					return FieldDefs.PSTFileSID;
				if (id == 13096049)
					return FieldDefs.State;
				break;
			case 2:
				if (id == 15158382)
					return FieldDefs.StagedFileListInfo;
				if (id == 861282)
					return FieldDefs.EstStagingTime;
				break;
			case 8:
				if (id == 10312588)
					return FieldDefs.PstID;
				if (id == 10794118)
					return FieldDefs.SubclientId;
				if (id == 5384888)
					return FieldDefs.UserMachineAssociatedClientName;
				if (id == 7856648)
					return FieldDefs.FileCreationTime;
				break;
			case 4:
				if (id == 8030574)
					return FieldDefs.PstFileSize;
				if (id == 16081174)
					return FieldDefs.UserName;
				if (id == 12388754)
					return FieldDefs.PSTFilePath;
				if (id == 14358694)
					return FieldDefs.EstArchivingTime;
				break;
			case 7:
				if (id == 6561467)
					return FieldDefs.Password;
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			case 5:
				if (id == 13033955)
					return FieldDefs.MAlias;
				if (id == 3481625)
					return FieldDefs.ErrorString;
				if (id == 10772765)
					return FieldDefs.InLastJobId;
				break;
			case 6:
				if (id == 12839526)
					return FieldDefs.DeletedTime;
				break;
		}
		// An id that matches no field, including one whose last digit has no case, gives null
		// instead of an exception.
		return null;
	}
	
	/**
	 * Get an integer identifier for the class represented by
	 * instances of this class
	 */
	public int getIdValue() {
		// This must equal the @Id value on the class.
		return 10237969;
	}
	
	/** 
	 * Get integer value associated with the XML tag name
	 */
	public int getTagIdValue() {
		// This must equal the @TagId value on the class.
		return 30;
	}
	
	/**
	 * Gets the value of the field identified by the given id value
	 * currently set for this instance.
	 * 
	 */
	public Object getFieldValue(int id) {
		// The same last-digit bucketing as getBinaryFieldDefByID. Raw field values are returned
		// with no defaults applied, so unset fields come back as null.
		switch (id % 10) {
			case 1:
				if (id == 11568051)
					return this.FileModTime;
				if (id == 5097501)
					return this.result;
				if (id == 12203081)
					return this.NumOfMessages;
				if (id == 923771)
					return this.backupSetId;
				if (id == 970741)
					return this.ErrorCode;
				if (id == 11033941)
					return this.DiscoveredTime;
				break;
			case 0:
				if (id == 9436820)
					return this.UserMachineAssocId;
				if (id == 4748450)
					return this.LastJobId;
				break;
			case 9:
				if (id == 4731329)
					return this.PSTFileSID;
				if (id == 13096049)
					return this.State;
				break;
			case 2:
				if (id == 15158382)
					return this.StagedFileListInfo;
				if (id == 861282)
					return this.EstStagingTime;
				break;
			case 8:
				if (id == 10312588)
					return this.PstID;
				if (id == 10794118)
					return this.subclientId;
				if (id == 5384888)
					return this.userMachineAssociatedClientName;
				if (id == 7856648)
					return this.FileCreationTime;
				break;
			case 4:
				if (id == 8030574)
					return this.PstFileSize;
				if (id == 16081174)
					return this.UserName;
				if (id == 12388754)
					return this.PSTFilePath;
				if (id == 14358694)
					return this.EstArchivingTime;
				break;
			case 7:
				if (id == 6561467)
					return this.Password;
				// The superclass value is read through its getter with applyDefault false, so no
				// default is created here.
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
				break;
			case 5:
				if (id == 13033955)
					return this.mAlias;
				if (id == 3481625)
					return this.ErrorString;
				if (id == 10772765)
					return this.inLastJobId;
				break;
			case 6:
				if (id == 12839526)
					return this.DeletedTime;
				break;
		}
		// Unknown ids give null, the same as a known field that is unset.
		return null;
	}
	
	/**
	 * Sets the value of the field identified by the given id value
	 * for this instance.
	 * 
	 */
	public void setFieldValue(int id, Object value) {
		// Values are assigned straight to the fields. No firePropertyChange is called, unlike the
		// named setters. A null value clears a field back to "not set".
		switch (id % 10) {
			case 1:
				if (id == 11568051) {
					// The cast requires a Long. Passing an Integer or another type throws
					// ClassCastException, and nothing is assigned.
					this.FileModTime = (Long) value;
					return;
				}
				if (id == 5097501) {
					this.result = (Integer) value;
					return;
				}
				if (id == 12203081) {
					this.NumOfMessages = (Long) value;
					return;
				}
				if (id == 923771) {
					this.backupSetId = (Integer) value;
					return;
				}
				if (id == 970741) {
					this.ErrorCode = (Integer) value;
					return;
				}
				if (id == 11033941) {
					this.DiscoveredTime = (Long) value;
					return;
				}
				break;
			case 0:
				if (id == 9436820) {
					this.UserMachineAssocId = (Integer) value;
					return;
				}
				if (id == 4748450) {
					this.LastJobId = (Long) value;
					return;
				}
				break;
			case 9:
				if (id == 4731329) {
					this.PSTFileSID = (String) value;
					return;
				}
				if (id == 13096049) {
					this.State = (Integer) value;
					return;
				}
				break;
			case 2:
				if (id == 15158382) {
					// The unchecked cast keeps the given list by reference. Its element types are
					// not checked here.
					this.StagedFileListInfo = (List<PSTArchStagedFileInfo>) value;
					return;
				}
				if (id == 861282) {
					this.EstStagingTime = (Long) value;
					return;
				}
				break;
			case 8:
				if (id == 10312588) {
					this.PstID = (Integer) value;
					return;
				}
				if (id == 10794118) {
					this.subclientId = (Integer) value;
					return;
				}
				if (id == 5384888) {
					this.userMachineAssociatedClientName = (String) value;
					return;
				}
				if (id == 7856648) {
					this.FileCreationTime = (Long) value;
					return;
				}
				break;
			case 4:
				if (id == 8030574) {
					this.PstFileSize = (Long) value;
					return;
				}
				if (id == 16081174) {
					this.UserName = (String) value;
					return;
				}
				if (id == 12388754) {
					this.PSTFilePath = (String) value;
					return;
				}
				if (id == 14358694) {
					this.EstArchivingTime = (Long) value;
					return;
				}
				break;
			case 7:
				if (id == 6561467) {
					this.Password = (String) value;
					return;
				}
				if (id == 13288137) {
					// This one path goes through the superclass setter instead of a direct field
					// write, and the value must be a CVClass.
					this.setProcessingInstructionInfo((CVClass) value);
				}
				break;
			case 5:
				if (id == 13033955) {
					this.mAlias = (Long) value;
					return;
				}
				if (id == 3481625) {
					this.ErrorString = (String) value;
					return;
				}
				if (id == 10772765) {
					this.inLastJobId = (Long) value;
					return;
				}
				break;
			case 6:
				if (id == 12839526) {
					this.DeletedTime = (Long) value;
					return;
				}
				// Ids that match no case are ignored, and the instance is left unchanged.
				break;
		}
	}
}
