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
 * Backup request message with its binary field definitions.
 */

@Id(14905261)
@TagId(48)
public class  RFCBackupReq 
        extends CTEProcessingModel  
	implements  CVClass {
	

	// ******************************
	//     Begin Members
	// ******************************
	

	protected String remoteFilePath ;
	

	protected Long commCellId ;
	

	protected Long jobId ;
	

	protected String appGUID ;
	

	protected String backupSetGUID ;
	

	protected String commandLineArgs ;
	

	protected Boolean streamsAvailable ;
	

	protected Integer runningJobId ;
	

	protected Integer archFileDataType ;
	

	protected String jobToken ;
	

	protected Integer backupLevel ;
	

	protected Integer appId ;
	

	protected Boolean filesOptional ;
	

	protected BackupStreamParams streamInfo ;
	

	protected Integer appType ;
	

	protected Boolean isRemoteStashUsed ;
	

	protected String vmGuid ;
	

	protected Long archFileFlags ;
	
	
	// ******************************
	//     Begin Constructors
	// ******************************

	
	public RFCBackupReq() {

		/* no initialization logic */
	}
	

	
	/**
	 * Copy constructor for this class.
	 */
	public RFCBackupReq(RFCBackupReq copyFrom) {

		// A null source leaves every field unset, so the getters then report their defaults.
		if (copyFrom == null)
			return;


		// The inherited processing instruction is copied with its own copy constructor, not
		// shared.
		if (copyFrom.processinginstructioninfo != null) {
			this.processinginstructioninfo = new 
				ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
		}
		

		if (copyFrom.remoteFilePath != null) {
			// Each boxed or String field is rebuilt with new, giving the copy its own instances.
			// Fields that are null in the source stay null.
			this.remoteFilePath = new String(copyFrom.remoteFilePath);
		}
		

		if (copyFrom.commCellId != null) {
			this.commCellId = new Long(copyFrom.commCellId);
		}
		

		if (copyFrom.jobId != null) {
			this.jobId = new Long(copyFrom.jobId);
		}
		

		if (copyFrom.appGUID != null) {
			this.appGUID = new String(copyFrom.appGUID);
		}
		

		if (copyFrom.backupSetGUID != null) {
			this.backupSetGUID = new String(copyFrom.backupSetGUID);
		}
		

		if (copyFrom.commandLineArgs != null) {
			this.commandLineArgs = new String(copyFrom.commandLineArgs);
		}
		

		if (copyFrom.streamsAvailable != null) {
			this.streamsAvailable = new Boolean(copyFrom.streamsAvailable);
		}
		

		if (copyFrom.runningJobId != null) {
			this.runningJobId = new Integer(copyFrom.runningJobId);
		}
		

		if (copyFrom.archFileDataType != null) {
			this.archFileDataType = new Integer(copyFrom.archFileDataType);
		}
		

		if (copyFrom.jobToken != null) {
			this.jobToken = new String(copyFrom.jobToken);
		}
		

		if (copyFrom.backupLevel != null) {
			this.backupLevel = new Integer(copyFrom.backupLevel);
		}
		

		if (copyFrom.appId != null) {
			this.appId = new Integer(copyFrom.appId);
		}
		

		if (copyFrom.filesOptional != null) {
			this.filesOptional = new Boolean(copyFrom.filesOptional);
		}
		

		if (copyFrom.streamInfo != null) {
			// streamInfo is copied through its copy constructor, so the two messages do not share
			// one BackupStreamParams.
			this.streamInfo = new BackupStreamParams(copyFrom.streamInfo);
		}
		

		if (copyFrom.appType != null) {
			this.appType = new Integer(copyFrom.appType);
		}
		

		if (copyFrom.isRemoteStashUsed != null) {
			this.isRemoteStashUsed = new Boolean(copyFrom.isRemoteStashUsed);
		}
		

		if (copyFrom.vmGuid != null) {
			this.vmGuid = new String(copyFrom.vmGuid);
		}
		

		if (copyFrom.archFileFlags != null) {
			this.archFileFlags = new Long(copyFrom.archFileFlags);
		}
		
		
	}
	

// end of constructors


	

	// ******************************
	//     Begin Bean Getters
	// ******************************

	

	/**
	 * Returns the value of the member variable remoteFilePath.
	 * 
	 * @param applyDefault - When its value is true, the default value is set to the mem var if it is not set.
	 * 
	 * @return        - value of remoteFilePath
	 */
	public String getRemoteFilePath (boolean applyDefault) {
		
		// With true this behaves like the no-argument getter and stores "" in the field. With
		// false it returns null when the field is unset.
		if ( applyDefault ) {
			return getRemoteFilePath ();
		}
		
		return this.remoteFilePath ;
	}

	

	/**
	 * Returns the value of the member variable remoteFilePath. If the variable is not set then
	 * it applies the default value ("") as backing store.
	 * 
	 * @return        - value of remoteFilePath
	 */
	public String getRemoteFilePath () {
		
		// Reading stores the default in the field. After the first call the value is no longer
		// unset, and no property change is fired for that.
		if ( this.remoteFilePath  == null ) {
			this.remoteFilePath  = "" ;
		}

		return this.remoteFilePath ;
	}

	

	/**
	 * Sets the value of the member variable remoteFilePath and fires a property change.
	 * 
	 * @param value - value to set for remoteFilePath that is remote backup file path
	 */
	public void setRemoteFilePath (String value) {
		
		// oldValue is null the first time a value is set, so listeners can see a change from null.
		String oldValue = this.remoteFilePath;
		
		this.remoteFilePath = value;
		
		firePropertyChange("remoteFilePath", oldValue,  this.remoteFilePath);
		
	}

	

	/**
	 * Returns the value of the member variable commCellId.
	 * 
	 * @param applyDefault - When its value is true, the default value is set to the mem var if it is not set.
	 * 
	 * @return        - value of commCellId
	 */
	public Long getCommCellId (boolean applyDefault) {
		
		if ( applyDefault ) {
			return getCommCellId ();
		}
		
		return this.commCellId ;
	}

	

	/**
	 * Returns the value of the member variable commCellId. If the variable is not set then
	 * it applies the default value (0) as backing store.
	 * 
	 * @return        - value of commCellId
	 */
	public long getCommCellId () {
		
		if ( this.commCellId  == null ) {
			// 0 is stored as a boxed Long so the primitive return cannot unbox a null.
			this.commCellId  = new Long ( 0 );
		}

		return this.commCellId ;
	}

	

	/**
	 * Sets the value of the member variable commCellId and fires a property change.
	 * 
	 * @param value - value to set for commCellId that is commcell id
	 */
	public void setCommCellId (long value) {
		
		Long oldValue = this.commCellId;
		
		// The primitive argument is boxed, so after any setter call the field is never null.
		this.commCellId = value;
		
		firePropertyChange("commCellId", oldValue,  this.commCellId);
		
	}

	

	/**
	 * Returns the value of the member variable jobId.
	 * 
	 * @param applyDefault - When its value is true, the default value is set to the mem var if it is not set.
	 * 
	 * @return        - value of jobId
	 */
	public Long getJobId (boolean applyDefault) {
		
		if ( applyDefault ) {
			return getJobId ();
		}
		
		return this.jobId ;
	}

	

	/**
	 * Returns the value of the member variable jobId. If the variable is not set then
	 * it applies the default value (0) as backing store.
	 * 
	 * @return        - value of jobId
	 */
	public long getJobId () {
		
		if ( this.jobId  == null ) {
			this.jobId  = new Long ( 0 );
		}

		return this.jobId ;
	}

	

	/**
	 * Sets the value of the member variable jobId and fires a property change.
	 * 
	 * @param value - value to set for jobId that is job id
	 */
	public void setJobId (long value) {
		
		Long oldValue = this.jobId;
		
		this.jobId = value;
		
		firePropertyChange("jobId", oldValue,  this.jobId);
		
	}

	

	/**
	 * Returns the value of the member variable appGUID.
	 * 
	 * @param applyDefault - When its value is true, the default value is set to the mem var if it is not set.
	 * 
	 * @return        - value of appGUID
	 */
	public String getAppGUID (boolean applyDefault) {
		
		if ( applyDefault ) {
			return getAppGUID ();
		}
		
		return this.appGUID ;
	}

	

	/**
	 * Returns the value of the member variable appGUID. If the variable is not set then
	 * it applies the default value ("") as backing store.
	 * 
	 * @return        - value of appGUID
	 */
	public String getAppGUID () {
		
		if ( this.appGUID  == null ) {
			this.appGUID  = "" ;
		}

		return this.appGUID ;
	}

	

	/**
	 * Sets the value of the member variable appGUID and fires a property change.
	 * 
	 * @param value - value to set for appGUID that is application guid
	 */
	public void setAppGUID (String value) {
		
		String oldValue = this.appGUID;
		
		this.appGUID = value;
		
		firePropertyChange("appGUID", oldValue,  this.appGUID);
		
	}

	

	/**
	 * Returns the value of the member variable backupSetGUID.
	 * 
	 * @param applyDefault - When its value is true, the default value is set to the mem var if it is not set.
	 * 
	 * @return        - value of backupSetGUID
	 */
	public String getBackupSetGUID (boolean applyDefault) {
		
		if ( applyDefault ) {
			return getBackupSetGUID ();
		}
		
		return this.backupSetGUID ;
	}

	

	/**
	 * Returns the value of the member variable backupSetGUID. If the variable is not set then
	 * it applies the default value ("") as backing store.
	 * 
	 * @return        - value of backupSetGUID
	 */
	public String getBackupSetGUID () {
		
		if ( this.backupSetGUID  == null ) {
			this.backupSetGUID  = "" ;
		}

		return this.backupSetGUID ;
	}

	

	/**
	 * Sets the value of the member variable backupSetGUID and fires a property change.
	 * 
	 * @param value - value to set for backupSetGUID that is backup set guid
	 */
	public void setBackupSetGUID (String value) {
		
		String oldValue = this.backupSetGUID;
		
		this.backupSetGUID = value;
		
		firePropertyChange("backupSetGUID", oldValue,  this.backupSetGUID);
		
	}

	

	/**
	 * Returns the value of the member variable commandLineArgs.
	 * 
	 * @param applyDefault - When its value is true, the default value is set to the mem var if it is not set.
	 * 
	 * @return        - value of commandLineArgs
	 */
	public String getCommandLineArgs (boolean applyDefault) {
		
		if ( applyDefault ) {
			return getCommandLineArgs ();
		}
		
		return this.commandLineArgs ;
	}

	

	/**
	 * Returns the value of the member variable commandLineArgs. If the variable is not set then
	 * it applies the default value ("") as backing store.
	 * 
	 * @return        - value of commandLineArgs
	 */
	public String getCommandLineArgs () {
		
		if ( this.commandLineArgs  == null ) {
			this.commandLineArgs  = "" ;
		}

		return this.commandLineArgs ;
	}

	

	/**
	 * Sets the value of the member variable commandLineArgs and fires a property change.
	 * 
	 * @param value - value to set for commandLineArgs that is command line arguments for backup
	 */
	public void setCommandLineArgs (String value) {
		
		String oldValue = this.commandLineArgs;
		
		this.commandLineArgs = value;
		
		firePropertyChange("commandLineArgs", oldValue,  this.commandLineArgs);
		
	}

	

	/**
	 * Returns the value of the member variable streamsAvailable.
	 * 
	 * @param applyDefault - When its value is true, the default value is set to the mem var if it is not set.
	 * 
	 * @return        - value of streamsAvailable
	 */
	public Boolean getStreamsAvailable (boolean applyDefault) {
		
		if ( applyDefault ) {
			return getStreamsAvailable ();
		}
		
		return this.streamsAvailable ;
	}

	

	/**
	 * Returns the value of the member variable streamsAvailable. If the variable is not set then
	 * it applies the default value (true) as backing store.
	 * 
	 * @return        - value of streamsAvailable
	 */
	public boolean getStreamsAvailable () {
		
		if ( this.streamsAvailable  == null ) {
			// An unset streamsAvailable reads as true, not false.
			this.streamsAvailable  = new Boolean ( true );
		}

		return this.streamsAvailable ;
	}

	

	/**
	 * Sets the value of the member variable streamsAvailable and fires a property change.
	 * 
	 * @param value - value to set for streamsAvailable that is streams available or not.
	 */
	public void setStreamsAvailable (boolean value) {
		
		Boolean oldValue = this.streamsAvailable;
		
		this.streamsAvailable = value;
		
		firePropertyChange("streamsAvailable", oldValue,  this.streamsAvailable);
		
	}

	

	/**
	 * Returns the value of the member variable runningJobId.
	 * 
	 * @param applyDefault - When its value is true, the default value is set to the mem var if it is not set.
	 * 
	 * @return        - value of runningJobId
	 */
	public Integer getRunningJobId (boolean applyDefault) {
		
		if ( applyDefault ) {
			return getRunningJobId ();
		}
		
		return this.runningJobId ;
	}

	

	/**
	 * Returns the value of the member variable runningJobId. If the variable is not set then
	 * it applies the default value (0) as backing store.
	 * 
	 * @return        - value of runningJobId
	 */
	public int getRunningJobId () {
		
		if ( this.runningJobId  == null ) {
			this.runningJobId  = new Integer ( 0 );
		}

		return this.runningJobId ;
	}

	

	/**
	 * Sets the value of the member variable runningJobId and fires a property change.
	 * 
	 * @param value - value to set for runningJobId that is running backup job id
	 */
	public void setRunningJobId (int value) {
		
		Integer oldValue = this.runningJobId;
		
		this.runningJobId = value;
		
		firePropertyChange("runningJobId", oldValue,  this.runningJobId);
		
	}

	

	/**
	 * Returns the value of the member variable archFileDataType.
	 * 
	 * @param applyDefault - When its value is true, the default value is set to the mem var if it is not set.
	 * 
	 * @return        - value of archFileDataType
	 */
	public Integer getArchFileDataType (boolean applyDefault) {
		
		if ( applyDefault ) {
			return getArchFileDataType ();
		}
		
		return this.archFileDataType ;
	}

	

	/**
	 * Returns the value of the member variable archFileDataType. If the variable is not set then
	 * it applies the default value (7) as backing store.
	 * 
	 * @return        - value of archFileDataType
	 */
	public int getArchFileDataType () {
		
		if ( this.archFileDataType  == null ) {
			// An unset archFileDataType reads as 7, the only non-zero numeric default in this
			// class.
			this.archFileDataType  = new Integer ( 7 );
		}

		return this.archFileDataType ;
	}

	

	/**
	 * Sets the value of the member variable archFileDataType and fires a property change.
	 * 
	 * @param value - value to set for archFileDataType that is archive File data type
	 */
	public void setArchFileDataType (int value) {
		
		Integer oldValue = this.archFileDataType;
		
		this.archFileDataType = value;
		
		firePropertyChange("archFileDataType", oldValue,  this.archFileDataType);
		
	}

	

	/**
	 * Returns the value of the member variable jobToken.
	 * 
	 * @param applyDefault - When its value is true, the default value is set to the mem var if it is not set.
	 * 
	 * @return        - value of jobToken
	 */
	public String getJobToken (boolean applyDefault) {
		
		if ( applyDefault ) {
			return getJobToken ();
		}
		
		return this.jobToken ;
	}

	

	/**
	 * Returns the value of the member variable jobToken. If the variable is not set then
	 * it applies the default value ("") as backing store.
	 * 
	 * @return        - value of jobToken
	 */
	public String getJobToken () {
		
		if ( this.jobToken  == null ) {
			this.jobToken  = "" ;
		}

		return this.jobToken ;
	}

	

	/**
	 * Sets the value of the member variable jobToken and fires a property change.
	 * 
	 * @param value - value to set for jobToken that is job token
	 */
	public void setJobToken (String value) {
		
		String oldValue = this.jobToken;
		
		this.jobToken = value;
		
		firePropertyChange("jobToken", oldValue,  this.jobToken);
		
	}

	

	/**
	 * Returns the value of the member variable backupLevel.
	 * 
	 * @param applyDefault - When its value is true, the default value is set to the mem var if it is not set.
	 * 
	 * @return        - value of backupLevel
	 */
	public Integer getBackupLevel (boolean applyDefault) {
		
		if ( applyDefault ) {
			return getBackupLevel ();
		}
		
		return this.backupLevel ;
	}

	

	/**
	 * Returns the value of the member variable backupLevel. If the variable is not set then
	 * it applies the default value (0) as backing store.
	 * 
	 * @return        - value of backupLevel
	 */
	public int getBackupLevel () {
		
		if ( this.backupLevel  == null ) {
			this.backupLevel  = new Integer ( 0 );
		}

		return this.backupLevel ;
	}

	

	/**
	 * Sets the value of the member variable backupLevel and fires a property change.
	 * 
	 * @param value - value to set for backupLevel that is backup level
	 */
	public void setBackupLevel (int value) {
		
		Integer oldValue = this.backupLevel;
		
		this.backupLevel = value;
		
		firePropertyChange("backupLevel", oldValue,  this.backupLevel);
		
	}

	

	/**
	 * Returns the value of the member variable appId.
	 * 
	 * @param applyDefault - When its value is true, the default value is set to the mem var if it is not set.
	 * 
	 * @return        - value of appId
	 */
	public Integer getAppId (boolean applyDefault) {
		
		if ( applyDefault ) {
			return getAppId ();
		}
		
		return this.appId ;
	}

	

	/**
	 * Returns the value of the member variable appId. If the variable is not set then
	 * it applies the default value (0) as backing store.
	 * 
	 * @return        - value of appId
	 */
	public int getAppId () {
		
		if ( this.appId  == null ) {
			this.appId  = new Integer ( 0 );
		}

		return this.appId ;
	}

	

	/**
	 * Sets the value of the member variable appId and fires a property change.
	 * 
	 * @param value - value to set for appId that is application id
	 */
	public void setAppId (int value) {
		
		Integer oldValue = this.appId;
		
		this.appId = value;
		
		firePropertyChange("appId", oldValue,  this.appId);
		
	}

	

	/**
	 * Returns the value of the member variable filesOptional.
	 * 
	 * @param applyDefault - When its value is true, the default value is set to the mem var if it is not set.
	 * 
	 * @return        - value of filesOptional
	 */
	public Boolean getFilesOptional (boolean applyDefault) {
		
		if ( applyDefault ) {
			return getFilesOptional ();
		}
		
		return this.filesOptional ;
	}

	

	/**
	 * Returns the value of the member variable filesOptional. If the variable is not set then
	 * it applies the default value (true) as backing store.
	 * 
	 * @return        - value of filesOptional
	 */
	public boolean getFilesOptional () {
		
		if ( this.filesOptional  == null ) {
			// An unset filesOptional reads as true.
			this.filesOptional  = new Boolean ( true );
		}

		return this.filesOptional ;
	}

	

	/**
	 * Sets the value of the member variable filesOptional and fires a property change.
	 * 
	 * @param value - value to set for filesOptional that is whether the files are optional
	 */
	public void setFilesOptional (boolean value) {
		
		Boolean oldValue = this.filesOptional;
		
		this.filesOptional = value;
		
		firePropertyChange("filesOptional", oldValue,  this.filesOptional);
		
	}

	

	/**
	 * Returns the value of the member variable streamInfo.
	 * 
	 * @param applyDefault - When its value is true, the default value is set to the mem var if it is not set.
	 * 
	 * @return        - value of streamInfo
	 */
	public BackupStreamParams getStreamInfo (boolean applyDefault) {
		
		if ( applyDefault ) {
			return getStreamInfo ();
		}
		
		return this.streamInfo ;
	}

	

	/**
	 * Returns the value of the member variable streamInfo. If the variable is not set then
	 * a new BackupStreamParams is used as backing store.
	 * 
	 * @return        - value of streamInfo
	 */
	public BackupStreamParams getStreamInfo () {
		
		if ( this.streamInfo  == null ) {
			// The first read creates and keeps an empty BackupStreamParams. Callers may change
			// that returned instance in place.
			this.streamInfo  = new BackupStreamParams () ;
		}

		return this.streamInfo ;
	}

	

	/**
	 * Sets the value of the member variable streamInfo and fires a property change.
	 * 
	 * @param value - value to set for streamInfo that is stream information
	 */
	public void setStreamInfo (BackupStreamParams value) {
		
		BackupStreamParams  oldValue = this.streamInfo;
		
		this.streamInfo = value;
		
		firePropertyChange("streamInfo", oldValue,  this.streamInfo);
		
	}

	

	/**
	 * Returns the value of the member variable appType.
	 * 
	 * @param applyDefault - When its value is true, the default value is set to the mem var if it is not set.
	 * 
	 * @return        - value of appType
	 */
	public Integer getAppType (boolean applyDefault) {
		
		if ( applyDefault ) {
			return getAppType ();
		}
		
		return this.appType ;
	}

	

	/**
	 * Returns the value of the member variable appType. If the variable is not set then
	 * it applies the default value (0) as backing store.
	 * 
	 * @return        - value of appType
	 */
	public int getAppType () {
		
		if ( this.appType  == null ) {
			this.appType  = new Integer ( 0 );
		}

		return this.appType ;
	}

	

	/**
	 * Sets the value of the member variable appType and fires a property change.
	 * 
	 * @param value - value to set for appType that is application type
	 */
	public void setAppType (int value) {
		
		Integer oldValue = this.appType;
		
		this.appType = value;
		
		firePropertyChange("appType", oldValue,  this.appType);
		
	}

	

	/**
	 * Returns the value of the member variable isRemoteStashUsed.
	 * 
	 * @param applyDefault - When its value is true, the default value is set to the mem var if it is not set.
	 * 
	 * @return        - value of isRemoteStashUsed
	 */
	public Boolean getIsRemoteStashUsed (boolean applyDefault) {
		
		if ( applyDefault ) {
			return getIsRemoteStashUsed ();
		}
		
		return this.isRemoteStashUsed ;
	}

	

	/**
	 * Returns the value of the member variable isRemoteStashUsed. If the variable is not set then
	 * it applies the default value (false) as backing store.
	 * 
	 * @return        - value of isRemoteStashUsed
	 */
	public boolean getIsRemoteStashUsed () {
		
		if ( this.isRemoteStashUsed  == null ) {
			// An unset isRemoteStashUsed reads as false.
			this.isRemoteStashUsed  = new Boolean ( false );
		}

		return this.isRemoteStashUsed ;
	}

	

	/**
	 * Sets the value of the member variable isRemoteStashUsed and fires a property change.
	 * 
	 * @param value - value to set for isRemoteStashUsed that is whether remote stash is used
	 */
	public void setIsRemoteStashUsed (boolean value) {
		
		Boolean oldValue = this.isRemoteStashUsed;
		
		this.isRemoteStashUsed = value;
		
		firePropertyChange("isRemoteStashUsed", oldValue,  this.isRemoteStashUsed);
		
	}

	

	/**
	 * Returns the value of the member variable vmGuid.
	 * 
	 * @param applyDefault - When its value is true, the default value is set to the mem var if it is not set.
	 * 
	 * @return        - value of vmGuid
	 */
	public String getVmGuid (boolean applyDefault) {
		
		if ( applyDefault ) {
			return getVmGuid ();
		}
		
		return this.vmGuid ;
	}

	

	/**
	 * Returns the value of the member variable vmGuid. If the variable is not set then
	 * it applies the default value ("") as backing store.
	 * 
	 * @return        - value of vmGuid
	 */
	public String getVmGuid () {
		
		if ( this.vmGuid  == null ) {
			this.vmGuid  = "" ;
		}

		return this.vmGuid ;
	}

	

	/**
	 * Sets the value of the member variable vmGuid and fires a property change.
	 * 
	 * @param value - value to set for vmGuid that is virtual Machine guid
	 */
	public void setVmGuid (String value) {
		
		String oldValue = this.vmGuid;
		
		this.vmGuid = value;
		
		firePropertyChange("vmGuid", oldValue,  this.vmGuid);
		
	}

	

	/**
	 * Returns the value of the member variable archFileFlags.
	 * 
	 * @param applyDefault - When its value is true, the default value is set to the mem var if it is not set.
	 * 
	 * @return        - value of archFileFlags
	 */
	public Long getArchFileFlags (boolean applyDefault) {
		
		if ( applyDefault ) {
			return getArchFileFlags ();
		}
		
		return this.archFileFlags ;
	}

	

	/**
	 * Returns the value of the member variable archFileFlags. If the variable is not set then
	 * it applies the default value (0) as backing store.
	 * 
	 * @return        - value of archFileFlags
	 */
	public long getArchFileFlags () {
		
		if ( this.archFileFlags  == null ) {
			this.archFileFlags  = new Long ( 0 );
		}

		return this.archFileFlags ;
	}

	

	/**
	 * Sets the value of the member variable archFileFlags and fires a property change.
	 * 
	 * @param value - value to set for archFileFlags that is archive File Flags
	 */
	public void setArchFileFlags (long value) {
		
		Long oldValue = this.archFileFlags;
		
		this.archFileFlags = value;
		
		firePropertyChange("archFileFlags", oldValue,  this.archFileFlags);
		
	}

	
// end of setters and getters

	

	// ******************************
	//     Begin Runtime Methods
	// ******************************
	
	/**
	 * This method, returns a  list of Strings. Each String is 
	 * a name of a field in this class.
	 * 
	 * @return	- returns list of string.
	 */
	public static List<String> getAllFields() {	
		// Holds the bean property names in declaration order. It does not include the inherited
		// processinginstructioninfo.
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.REMOTE_FILE_PATH); 
		fields.add(Fields.COMM_CELL_ID); 
		fields.add(Fields.JOB_ID); 
		fields.add(Fields.APP_GUID); 
		fields.add(Fields.BACKUP_SET_GUID); 
		fields.add(Fields.COMMAND_LINE_ARGS); 
		fields.add(Fields.STREAMS_AVAILABLE); 
		fields.add(Fields.RUNNING_JOB_ID); 
		fields.add(Fields.ARCH_FILE_DATA_TYPE); 
		fields.add(Fields.JOB_TOKEN); 
		fields.add(Fields.BACKUP_LEVEL); 
		fields.add(Fields.APP_ID); 
		fields.add(Fields.FILES_OPTIONAL); 
		fields.add(Fields.STREAM_INFO); 
		fields.add(Fields.APP_TYPE); 
		fields.add(Fields.IS_REMOTE_STASH_USED); 
		fields.add(Fields.VM_GUID); 
		fields.add(Fields.ARCH_FILE_FLAGS); 
		
 
		return fields;
	}
	

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order here differs from getAllFields. The list also ends with the inherited
		// processinginstructioninfo, so it has one entry more than this class declares.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(RFCBackupReq.FieldDefs.BackupSetGUID);
		fields.add(RFCBackupReq.FieldDefs.JobToken);
		fields.add(RFCBackupReq.FieldDefs.ArchFileDataType);
		fields.add(RFCBackupReq.FieldDefs.BackupLevel);
		fields.add(RFCBackupReq.FieldDefs.StreamInfo);
		fields.add(RFCBackupReq.FieldDefs.RemoteFilePath);
		fields.add(RFCBackupReq.FieldDefs.AppGUID);
		fields.add(RFCBackupReq.FieldDefs.JobId);
		fields.add(RFCBackupReq.FieldDefs.CommandLineArgs);
		fields.add(RFCBackupReq.FieldDefs.RunningJobId);
		fields.add(RFCBackupReq.FieldDefs.ArchFileFlags);
		fields.add(RFCBackupReq.FieldDefs.AppType);
		fields.add(RFCBackupReq.FieldDefs.AppId);
		fields.add(RFCBackupReq.FieldDefs.IsRemoteStashUsed);
		fields.add(RFCBackupReq.FieldDefs.CommCellId);
		fields.add(RFCBackupReq.FieldDefs.VmGuid);
		fields.add(RFCBackupReq.FieldDefs.FilesOptional);
		fields.add(RFCBackupReq.FieldDefs.StreamsAvailable);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		
		return fields;
	}
	

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Stays null for any id that is not one of this message's field ids, including the
		// inherited processinginstructioninfo under case 7.
		BinaryFieldDef brval = null;
		
		// ids are bucketed by their last decimal digit
		switch (id%10) {
		// A matched id falls through into the next case. None of that case's ids equal it, so it
		// reaches a break with brval unchanged. When adding an id, place it under the case equal
		// to its last digit, or it is never found.
		case 1:
			if (11371771 == id)
				 brval =  RFCBackupReq.FieldDefs.AppType;
			else 
			break;
		case 5:
			if (15360825 == id)
				 brval =  RFCBackupReq.FieldDefs.RunningJobId;
			else 
			break;
		case 0:
			if (13860630 == id)
				 brval =  RFCBackupReq.FieldDefs.ArchFileDataType;
			else
			if (10948650 == id)
				 brval =  RFCBackupReq.FieldDefs.AppGUID;
			else
			if (13200150 == id)
				 brval =  RFCBackupReq.FieldDefs.StreamsAvailable;
			else 
			break;
		case 2:
			if (2030652 == id)
				 brval =  RFCBackupReq.FieldDefs.JobToken;
			else
			if (633272 == id)
				 brval =  RFCBackupReq.FieldDefs.JobId;
			else
			if (16411042 == id)
				 brval =  RFCBackupReq.FieldDefs.IsRemoteStashUsed;
			else 
			break;
		case 8:
			if (11239138 == id)
				 brval =  RFCBackupReq.FieldDefs.BackupLevel;
			else
			if (12871758 == id)
				 brval =  RFCBackupReq.FieldDefs.StreamInfo;
			else
			if (8250848 == id)
				 brval =  RFCBackupReq.FieldDefs.VmGuid;
			else 
			break;
		case 9:
			if (9070119 == id)
				 brval =  RFCBackupReq.FieldDefs.RemoteFilePath;
			else
			if (10577589 == id)
				 brval =  RFCBackupReq.FieldDefs.ArchFileFlags;
			else
			if (6882039 == id)
				 brval =  RFCBackupReq.FieldDefs.FilesOptional;
			else 
			break;
		case 3:
			if (15257033 == id)
				 brval =  RFCBackupReq.FieldDefs.BackupSetGUID;
			else 
			break;
		case 4:
			if (959324 == id)
				 brval =  RFCBackupReq.FieldDefs.CommandLineArgs;
			else
			if (9142044 == id)
				 brval =  RFCBackupReq.FieldDefs.AppId;
			else 
			break;
		case 7:
			if (13288137 == id)
				 brval =  CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else
			if (1107017 == id)
				 brval =  RFCBackupReq.FieldDefs.CommCellId;
			else 
			break;
		}
		return brval;
	}
	
	@Override
	public int getIdValue() {
		 // Must equal the @Id annotation on the class.
		 return 14905261;
	
	}
	
	@Override
	public int getTagIdValue() {
		 // Must equal the @TagId annotation on the class.
		 return 48;
	
	}
	
	@Override
	public Object getFieldValue(int id) {
		// Every getter here is called with false, so unset fields come back as null rather than
		// their defaults. This also means reading does not fill in defaults.
		Object fval = null;
		// Uses the same last-digit buckets and fall-through as getBinaryFieldDefByID. Both
		// switches must list the same ids, or a field can be described but not read.
		switch (id%10) {
		case 1:
			if (11371771 == id)
				 fval =  getAppType(false);
			else 
			break;
		case 5:
			if (15360825 == id)
				 fval =  getRunningJobId(false);
			else 
			break;
		case 0:
			if (13860630 == id)
				 fval =  getArchFileDataType(false);
			else
			if (10948650 == id)
				 fval =  getAppGUID(false);
			else
			if (13200150 == id)
				 fval =  getStreamsAvailable(false);
			else 
			break;
		case 2:
			if (2030652 == id)
				 fval =  getJobToken(false);
			else
			if (633272 == id)
				 fval =  getJobId(false);
			else
			if (16411042 == id)
				 fval =  getIsRemoteStashUsed(false);
			else 
			break;
		case 8:
			if (11239138 == id)
				 fval =  getBackupLevel(false);
			else
			if (12871758 == id)
				 fval =  getStreamInfo(false);
			else
			if (8250848 == id)
				 fval =  getVmGuid(false);
			else 
			break;
		case 9:
			if (9070119 == id)
				 fval =  getRemoteFilePath(false);
			else
			if (10577589 == id)
				 fval =  getArchFileFlags(false);
			else
			if (6882039 == id)
				 fval =  getFilesOptional(false);
			else 
			break;
		case 3:
			if (15257033 == id)
				 fval =  getBackupSetGUID(false);
			else 
			break;
		case 4:
			if (959324 == id)
				 fval =  getCommandLineArgs(false);
			else
			if (9142044 == id)
				 fval =  getAppId(false);
			else 
			break;
		case 7:
			if (13288137 == id)
				 fval =  getProcessingInstructionInfo(false);
			else
			if (1107017 == id)
				 fval =  getCommCellId(false);
			else 
			break;
		}
		return fval;
	}
	
	@Override
	public void setFieldValue(int id, Object obj) {
		// Assigns the fields directly, unlike the bean setters, so no property change is fired. An
		// unknown id, or a negative one, is ignored.
		switch (id%10) {
		case 1:
			if (11371771 == id)
				 appType = (Integer)obj;
			else 
			break;
		case 5:
			if (15360825 == id)
				 runningJobId = (Integer)obj;
			else 
			break;
		case 0:
			if (13860630 == id)
				 archFileDataType = (Integer)obj;
			else
			if (10948650 == id)
				 appGUID = (String)obj;
			else
			if (13200150 == id)
				 streamsAvailable = (Boolean)obj;
			else 
			break;
		case 2:
			if (2030652 == id)
				 jobToken = (String)obj;
			else
			if (633272 == id)
				 jobId = (Long)obj;
			else
			if (16411042 == id)
				 isRemoteStashUsed = (Boolean)obj;
			else 
			break;
		case 8:
			if (11239138 == id)
				 backupLevel = (Integer)obj;
			else
			if (12871758 == id)
				 streamInfo = (BackupStreamParams)obj;
			else
			if (8250848 == id)
				 vmGuid = (String)obj;
			else 
			break;
		case 9:
			if (9070119 == id)
				 remoteFilePath = (String)obj;
			else
			if (10577589 == id)
				 archFileFlags = (Long)obj;
			else
			if (6882039 == id)
				 filesOptional = (Boolean)obj;
			else 
			break;
		case 3:
			if (15257033 == id)
				 backupSetGUID = (String)obj;
			else 
			break;
		case 4:
			if (959324 == id)
				 commandLineArgs = (String)obj;
			else
			if (9142044 == id)
				 appId = (Integer)obj;
			else 
			break;
		case 7:
			if (13288137 == id)
				 setProcessingInstructionInfo((CVClass)obj);
			else
			if (1107017 == id)
				 commCellId = (Long)obj;
			else 
			break;
		}

	}



	

	// ******************************
	//     Begin Field Names
	// ******************************

	/**
	 * This class holds all the constants names of all the members
	 * in this class
	 * 
	 */
	public interface Fields {
		

		String REMOTE_FILE_PATH = "remoteFilePath";
		

		String COMM_CELL_ID = "commCellId";
		

		String JOB_ID = "jobId";
		

		String APP_GUID = "appGUID";
		

		String BACKUP_SET_GUID = "backupSetGUID";
		

		String COMMAND_LINE_ARGS = "commandLineArgs";
		

		String STREAMS_AVAILABLE = "streamsAvailable";
		

		String RUNNING_JOB_ID = "runningJobId";
		

		String ARCH_FILE_DATA_TYPE = "archFileDataType";
		

		String JOB_TOKEN = "jobToken";
		

		String BACKUP_LEVEL = "backupLevel";
		

		String APP_ID = "appId";
		

		String FILES_OPTIONAL = "filesOptional";
		

		String STREAM_INFO = "streamInfo";
		

		String APP_TYPE = "appType";
		

		String IS_REMOTE_STASH_USED = "isRemoteStashUsed";
		

		String VM_GUID = "vmGuid";
		

		String ARCH_FILE_FLAGS = "archFileFlags";
		

	}
	
	


	// ******************************
	//     Begin Field Name Id Defs
	// ******************************

	/**
	 * This class holds definition all the members of this class
	 * 
	 */
	public interface FieldDefs {
		
		/**
		 * The id given near the end of each definition is the one matched in the three id
		 * switches. Changing it here means changing it in all of them.
		 */
		BinaryFieldDef BackupSetGUID = new BinaryFieldDef("backupSetGUID", 
				"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,  0,  0, false, false, false,  false,  0 , 15257033, false, false);
		
		BinaryFieldDef JobToken = new BinaryFieldDef("jobToken", 
				"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,  0,  0, false, false, false,  false,  0 , 2030652, false, false);
		
		BinaryFieldDef ArchFileDataType = new BinaryFieldDef("archFileDataType", 
				"", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,  0,  0, false, false, false,  false,  0 , 13860630, false, false);
		
		BinaryFieldDef BackupLevel = new BinaryFieldDef("backupLevel", 
				"", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,  0,  0, false, false, false,  false,  0 , 11239138, false, false);
		
		/**
		 * This is the only non-primitive field. It carries a numeric type id and the class name
		 * instead of a BinaryPrimitiveType, and its flag before the trailing 0 is true where every
		 * other entry has false.
		 */
		BinaryFieldDef StreamInfo = new BinaryFieldDef("streamInfo", 
				"", "", 807307304, "BackupStreamParams", 0,  0,  0, false, false, false,  true,  0 , 12871758, false, false);
		
		BinaryFieldDef RemoteFilePath = new BinaryFieldDef("remoteFilePath", 
				"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,  0,  0, false, false, false,  false,  0 , 9070119, false, false);
		
		BinaryFieldDef AppGUID = new BinaryFieldDef("appGUID", 
				"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,  0,  0, false, false, false,  false,  0 , 10948650, false, false);
		
		/**
		 * jobId and commCellId are held as Long but declared as longlong_ and ulong_.
		 * archFileFlags is also ulong_.
		 */
		BinaryFieldDef JobId = new BinaryFieldDef("jobId", 
				"", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,  0,  0, false, false, false,  false,  0 , 633272, false, false);
		
		BinaryFieldDef CommandLineArgs = new BinaryFieldDef("commandLineArgs", 
				"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,  0,  0, false, false, false,  false,  0 , 959324, false, false);
		
		BinaryFieldDef RunningJobId = new BinaryFieldDef("runningJobId", 
				"", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,  0,  0, false, false, false,  false,  0 , 15360825, false, false);
		
		BinaryFieldDef ArchFileFlags = new BinaryFieldDef("archFileFlags", 
				"", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,  0,  0, false, false, false,  false,  0 , 10577589, false, false);
		
		BinaryFieldDef AppType = new BinaryFieldDef("appType", 
				"", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,  0,  0, false, false, false,  false,  0 , 11371771, false, false);
		
		BinaryFieldDef AppId = new BinaryFieldDef("appId", 
				"", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,  0,  0, false, false, false,  false,  0 , 9142044, false, false);
		
		BinaryFieldDef IsRemoteStashUsed = new BinaryFieldDef("isRemoteStashUsed", 
				"", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,  0,  0, false, false, false,  false,  0 , 16411042, false, false);
		
		BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", 
				"", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,  0,  0, false, false, false,  false,  0 , 1107017, false, false);
		
		BinaryFieldDef VmGuid = new BinaryFieldDef("vmGuid", 
				"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,  0,  0, false, false, false,  false,  0 , 8250848, false, false);
		
		BinaryFieldDef FilesOptional = new BinaryFieldDef("filesOptional", 
				"", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,  0,  0, false, false, false,  false,  0 , 6882039, false, false);
		
		BinaryFieldDef StreamsAvailable = new BinaryFieldDef("streamsAvailable", 
				"", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,  0,  0, false, false, false,  false,  0 , 13200150, false, false);
		
	}
	


}
