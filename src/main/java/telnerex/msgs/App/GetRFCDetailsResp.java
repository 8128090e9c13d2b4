/*
 * Holds one reply message whose fields all start as nullable boxed values, and gives two ways to
 * reach them: typed accessors, and an id-keyed interface. The typed getters come in pairs. One
 * returns the raw value, where null means unset. The other stores a default in the field and
 * returns it. Typed setters fire a property change event with the old and new values. The numeric
 * ids in FieldDefs drive getBinaryFieldDefByID, getFieldValue and setFieldValue, which dispatch on
 * id%10 and then on the exact id; setFieldValue writes fields directly without events. A copy
 * constructor makes a deep copy of every field that is set.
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

/**
 * This value is repeated as the literal returned by getIdValue, and the TagId value as the literal
 * returned by getTagIdValue, so each pair has to change together.
 */
@Id(11820505)
@TagId(30)
public class GetRFCDetailsResp extends CTEProcessingModel implements CVClass{

	// Field names as used in property change events
	public static interface Fields {
		/**
		 * Each constant equals its Java field name and the name string passed to the matching
		 * FieldDefs entry; getAllFields returns the constants in this declaration order.
		 */
		public static final String JOB_ID = "jobId";
		public static final String A_FILE_ID = "aFileId";
		public static final String A_GROUP_NUMBER = "aGroupNumber";
		public static final String BACKUP_SET_GUID = "backupSetGUID";
		public static final String CLIENT_NAME__RFCSERVER = "clientName_RFCServer";
		public static final String HOST_NAME__RFCSERVER = "hostName_RFCServer";
		public static final String CVD_PORT__RFCSERVER = "cvdPort_RFCServer";
		public static final String EVMGRC_PORT__RFCSERVER = "evmgrcPort_RFCServer";
		public static final String PREV_RFCDETAILS = "prevRFCDetails";
		public static final String APP_ID = "appId";
		public static final String APP_GUID = "appGUID";
		public static final String COMM_CELL_ID = "commCellId";
		public static final String ERROR_RESP = "errorResp";
		public static final String FILES_UPLOADED = "filesUploaded";
		public static final String IS_RFCSERVER_SELECTED_FIRST_TIME = "isRFCServerSelectedFirstTime";
		public static final String UPLOADING_JOB_ID = "uploadingJobId";
		public static final String IS_RFCCLIENT_STORAGE_ACC = "isRFCClientStorageAcc";
		public static final String STASH_MOUNT_INFO = "stashMountInfo";
	}

	/**
	 * Every field starts as null, meaning unset. getFieldValue and the one-argument getters given
	 * false expose that null. The no-argument getters overwrite it with a default that then stays
	 * in the field.
	 */
	protected Long jobId = null;	
	protected Long aFileId = null;
	protected Long aGroupNumber = null;
	protected String backupSetGUID = null;
	protected String clientName_RFCServer = null;
	protected String hostName_RFCServer = null;
	protected Integer cvdPort_RFCServer = null;
	protected Integer evmgrcPort_RFCServer = null;
	/**
	 * A nested message object; the copy constructor copies it through its own copy constructor
	 * rather than sharing the reference.
	 */
	protected RFCAFileEntity prevRFCDetails = null;
	protected Integer appId = null;
	protected String appGUID = null;
	protected Long commCellId = null;
	protected GenericResp errorResp = null;
	/**
	 * The list returned by getFilesUploaded is the live field, so items a caller adds or removes
	 * change this message without any property change event.
	 */
	protected List<RFCClientFile> filesUploaded = null;
	protected Boolean isRFCServerSelectedFirstTime = null;
	protected Long uploadingJobId = null;
	protected Boolean isRFCClientStorageAcc = null;
	protected RemoteStashMountpathBasicInfo stashMountInfo = null;

	// getters and setters
	public Long getJobId(boolean applyDefault) {
		// With true this delegates to the defaulting getter, which also writes the default into
		// the field; with false it returns the field untouched, possibly null.
		if(applyDefault)
			return getJobId();
		return jobId;
	}
	public long getJobId() {
		// The default 0 is stored, not only returned, so a later getJobId(false) sees 0 instead of
		// null; no property change event is fired for this write.
		if(jobId == null)
			this.jobId = new Long(0);
		return this.jobId;
	}
	public void setJobId(long  jobId) {
		// The old value is read before the assignment so the event carries the previous state,
		// which is null if the field was never set or defaulted.
		Long oldValue = this.jobId;
	// The primitive parameter is autoboxed, so this setter can never put the field back to null;
	// only setFieldValue with id 633272 and a null value can.
	this.jobId = jobId;
		firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
	}

	public Long getAFileId(boolean applyDefault) {
		if(applyDefault)
			return getAFileId();
		return aFileId;
	}
	public long getAFileId() {
		// Same lazy default as jobId: 0 is written into the field on first read.
		if(aFileId == null)
			this.aFileId = new Long(0);
		return this.aFileId;
	}
	public void setAFileId(long  aFileId) {
		Long oldValue = this.aFileId;
	this.aFileId = aFileId;
		firePropertyChange(Fields.A_FILE_ID, oldValue, this.aFileId);
	}

	public Long getAGroupNumber(boolean applyDefault) {
		if(applyDefault)
			return getAGroupNumber();
		return aGroupNumber;
	}
	public long getAGroupNumber() {
		// Unset reads as 0 and that 0 is then kept in the field.
		if(aGroupNumber == null)
			this.aGroupNumber = new Long(0);
		return this.aGroupNumber;
	}
	public void setAGroupNumber(long  aGroupNumber) {
		Long oldValue = this.aGroupNumber;
	this.aGroupNumber = aGroupNumber;
		firePropertyChange(Fields.A_GROUP_NUMBER, oldValue, this.aGroupNumber);
	}

	public String getBackupSetGUID(boolean applyDefault) {
		if(applyDefault)
			return getBackupSetGUID();
		return backupSetGUID;
	}
	public String getBackupSetGUID() {
		// An unset string reads as the empty string, which is then stored. After that, the raw
		// getter no longer reports the field as unset.
		if(backupSetGUID == null)
			this.backupSetGUID = "";
		return this.backupSetGUID;
	}
	/**
	 * This setter accepts null, which returns the field to its unset state while still firing an
	 * event.
	 */
	public void setBackupSetGUID(String  backupSetGUID) {
		String oldValue = this.backupSetGUID;
	this.backupSetGUID = backupSetGUID;
		firePropertyChange(Fields.BACKUP_SET_GUID, oldValue, this.backupSetGUID);
	}

	public String getClientName_RFCServer(boolean applyDefault) {
		if(applyDefault)
			return getClientName_RFCServer();
		return clientName_RFCServer;
	}
	public String getClientName_RFCServer() {
		// Lazily stores the empty string, as for backupSetGUID.
		if(clientName_RFCServer == null)
			this.clientName_RFCServer = "";
		return this.clientName_RFCServer;
	}
	public void setClientName_RFCServer(String  clientName_RFCServer) {
		String oldValue = this.clientName_RFCServer;
	this.clientName_RFCServer = clientName_RFCServer;
		firePropertyChange(Fields.CLIENT_NAME__RFCSERVER, oldValue, this.clientName_RFCServer);
	}

	public String getHostName_RFCServer(boolean applyDefault) {
		if(applyDefault)
			return getHostName_RFCServer();
		return hostName_RFCServer;
	}
	public String getHostName_RFCServer() {
		// Lazily stores the empty string on first read.
		if(hostName_RFCServer == null)
			this.hostName_RFCServer = "";
		return this.hostName_RFCServer;
	}
	public void setHostName_RFCServer(String  hostName_RFCServer) {
		String oldValue = this.hostName_RFCServer;
	this.hostName_RFCServer = hostName_RFCServer;
		firePropertyChange(Fields.HOST_NAME__RFCSERVER, oldValue, this.hostName_RFCServer);
	}

	public Integer getCvdPort_RFCServer(boolean applyDefault) {
		if(applyDefault)
			return getCvdPort_RFCServer();
		return cvdPort_RFCServer;
	}
	public int getCvdPort_RFCServer() {
		// An unset port reads as 0 and that 0 is stored.
		if(cvdPort_RFCServer == null)
			this.cvdPort_RFCServer = 0;
		return this.cvdPort_RFCServer;
	}
	public void setCvdPort_RFCServer(int  cvdPort_RFCServer) {
		Integer oldValue = this.cvdPort_RFCServer;
	this.cvdPort_RFCServer = cvdPort_RFCServer;
		firePropertyChange(Fields.CVD_PORT__RFCSERVER, oldValue, this.cvdPort_RFCServer);
	}

	public Integer getEvmgrcPort_RFCServer(boolean applyDefault) {
		if(applyDefault)
			return getEvmgrcPort_RFCServer();
		return evmgrcPort_RFCServer;
	}
	public int getEvmgrcPort_RFCServer() {
		// An unset port reads as 0 and that 0 is stored.
		if(evmgrcPort_RFCServer == null)
			this.evmgrcPort_RFCServer = 0;
		return this.evmgrcPort_RFCServer;
	}
	public void setEvmgrcPort_RFCServer(int  evmgrcPort_RFCServer) {
		Integer oldValue = this.evmgrcPort_RFCServer;
	this.evmgrcPort_RFCServer = evmgrcPort_RFCServer;
		firePropertyChange(Fields.EVMGRC_PORT__RFCSERVER, oldValue, this.evmgrcPort_RFCServer);
	}

	public RFCAFileEntity getPrevRFCDetails(boolean applyDefault) {
		if(applyDefault)
			return getPrevRFCDetails();
		return prevRFCDetails;
	}
	public RFCAFileEntity getPrevRFCDetails() {
		// A fresh empty entity is created and kept. Changes a caller makes to the returned object
		// alter this message without firing an event.
		if(prevRFCDetails == null)
			this.prevRFCDetails = new RFCAFileEntity();
		return this.prevRFCDetails;
	}
	public void setPrevRFCDetails(RFCAFileEntity  prevRFCDetails) {
		RFCAFileEntity oldValue = this.prevRFCDetails;
	this.prevRFCDetails = prevRFCDetails;
		firePropertyChange(Fields.PREV_RFCDETAILS, oldValue, this.prevRFCDetails);
	}

	public Integer getAppId(boolean applyDefault) {
		if(applyDefault)
			return getAppId();
		return appId;
	}
	public int getAppId() {
		// Unlike the other numeric fields, which default to 0, an unset appId reads as 2, and that
		// 2 is stored in the field.
		if(appId == null)
			this.appId = 2;
		return this.appId;
	}
	public void setAppId(int  appId) {
		Integer oldValue = this.appId;
	this.appId = appId;
		firePropertyChange(Fields.APP_ID, oldValue, this.appId);
	}

	public String getAppGUID(boolean applyDefault) {
		if(applyDefault)
			return getAppGUID();
		return appGUID;
	}
	public String getAppGUID() {
		// Lazily stores the empty string on first read.
		if(appGUID == null)
			this.appGUID = "";
		return this.appGUID;
	}
	public void setAppGUID(String  appGUID) {
		String oldValue = this.appGUID;
	this.appGUID = appGUID;
		firePropertyChange(Fields.APP_GUID, oldValue, this.appGUID);
	}

	public Long getCommCellId(boolean applyDefault) {
		if(applyDefault)
			return getCommCellId();
		return commCellId;
	}
	public long getCommCellId() {
		// Unset reads as 0 and that 0 is kept in the field.
		if(commCellId == null)
			this.commCellId = new Long(0);
		return this.commCellId;
	}
	public void setCommCellId(long  commCellId) {
		Long oldValue = this.commCellId;
	this.commCellId = commCellId;
		firePropertyChange(Fields.COMM_CELL_ID, oldValue, this.commCellId);
	}

	public GenericResp getErrorResp(boolean applyDefault) {
		if(applyDefault)
			return getErrorResp();
		return errorResp;
	}
	public GenericResp getErrorResp() {
		// A new GenericResp is created and kept, so every later call returns that same shared
		// instance.
		if(errorResp == null)
			this.errorResp = new GenericResp();
		return this.errorResp;
	}
	public void setErrorResp(GenericResp  errorResp) {
		GenericResp oldValue = this.errorResp;
	this.errorResp = errorResp;
		firePropertyChange(Fields.ERROR_RESP, oldValue, this.errorResp);
	}

	public List<RFCClientFile> getFilesUploaded(boolean applyDefault) {
		if(applyDefault)
			return getFilesUploaded();
		return filesUploaded;
	}
	public List<RFCClientFile> getFilesUploaded() {
		// An empty ArrayList is created and stored, so callers can add items to it directly.
		if(filesUploaded == null)
			this.filesUploaded = new ArrayList<RFCClientFile>();
		return this.filesUploaded;
	}
	public void setFilesUploaded(List<RFCClientFile>  filesUploaded) {
		List<RFCClientFile> oldValue = this.filesUploaded;
	this.filesUploaded = filesUploaded;
		firePropertyChange(Fields.FILES_UPLOADED, oldValue, this.filesUploaded);
	}

	public Boolean getIsRFCServerSelectedFirstTime(boolean applyDefault) {
		if(applyDefault)
			return getIsRFCServerSelectedFirstTime();
		return isRFCServerSelectedFirstTime;
	}
	public boolean getIsRFCServerSelectedFirstTime() {
		// An unset flag reads as false, and false is then stored.
		if(isRFCServerSelectedFirstTime == null)
			this.isRFCServerSelectedFirstTime = false;
		return this.isRFCServerSelectedFirstTime;
	}
	public void setIsRFCServerSelectedFirstTime(boolean  isRFCServerSelectedFirstTime) {
		Boolean oldValue = this.isRFCServerSelectedFirstTime;
	this.isRFCServerSelectedFirstTime = isRFCServerSelectedFirstTime;
		firePropertyChange(Fields.IS_RFCSERVER_SELECTED_FIRST_TIME, oldValue, this.isRFCServerSelectedFirstTime);
	}

	public Long getUploadingJobId(boolean applyDefault) {
		if(applyDefault)
			return getUploadingJobId();
		return uploadingJobId;
	}
	public long getUploadingJobId() {
		// Unset reads as 0 and that 0 is kept, as for jobId.
		if(uploadingJobId == null)
			this.uploadingJobId = 0L;
		return this.uploadingJobId;
	}
	public void setUploadingJobId(long  uploadingJobId) {
		Long oldValue = this.uploadingJobId;
	this.uploadingJobId = uploadingJobId;
		firePropertyChange(Fields.UPLOADING_JOB_ID, oldValue, this.uploadingJobId);
	}

	public Boolean getIsRFCClientStorageAcc(boolean applyDefault) {
		if(applyDefault)
			return getIsRFCClientStorageAcc();
		return isRFCClientStorageAcc;
	}
	public boolean getIsRFCClientStorageAcc() {
		// An unset flag reads as false, and false is then stored.
		if(isRFCClientStorageAcc == null)
			this.isRFCClientStorageAcc = false;
		return this.isRFCClientStorageAcc;
	}
	public void setIsRFCClientStorageAcc(boolean  isRFCClientStorageAcc) {
		Boolean oldValue = this.isRFCClientStorageAcc;
	this.isRFCClientStorageAcc = isRFCClientStorageAcc;
		firePropertyChange(Fields.IS_RFCCLIENT_STORAGE_ACC, oldValue, this.isRFCClientStorageAcc);
	}

	public RemoteStashMountpathBasicInfo getStashMountInfo(boolean applyDefault) {
		if(applyDefault)
			return getStashMountInfo();
		return stashMountInfo;
	}
	public RemoteStashMountpathBasicInfo getStashMountInfo() {
		// A new, empty instance is created and kept on first read.
		if(stashMountInfo == null)
			this.stashMountInfo = new RemoteStashMountpathBasicInfo();
		return this.stashMountInfo;
	}
	public void setStashMountInfo(RemoteStashMountpathBasicInfo  stashMountInfo) {
		RemoteStashMountpathBasicInfo oldValue = this.stashMountInfo;
	this.stashMountInfo = stashMountInfo;
		firePropertyChange(Fields.STASH_MOUNT_INFO, oldValue, this.stashMountInfo);
	}

	//Constructors
	public GetRFCDetailsResp() {
		// default constructor.
	}
	/**
	 * A deep copy in which fields that are null in the source stay null. The unset-versus-default
	 * distinction is therefore preserved, and no events are fired.
	 */
	public GetRFCDetailsResp(GetRFCDetailsResp copyFrom) {
		// A null source yields an object with every field unset.
		if(copyFrom == null)
			return;
		// The processing instruction field is inherited from CTEProcessingModel and is copied
		// through its own copy constructor.
		if(copyFrom.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
		}
		if(copyFrom.jobId != null) {
			// The box is rebuilt from its primitive value, so the copy holds an equal value in a
			// separate object.
			jobId = new Long(copyFrom.jobId.longValue());
		}
		if(copyFrom.aFileId != null) {
			aFileId = new Long(copyFrom.aFileId.longValue());
		}
		if(copyFrom.aGroupNumber != null) {
			aGroupNumber = new Long(copyFrom.aGroupNumber.longValue());
		}
		if(copyFrom.backupSetGUID != null) {
			// new String makes a separate string object with the same characters.
			backupSetGUID = new String(copyFrom.backupSetGUID);
		}
		if(copyFrom.clientName_RFCServer != null) {
			clientName_RFCServer = new String(copyFrom.clientName_RFCServer);
		}
		if(copyFrom.hostName_RFCServer != null) {
			hostName_RFCServer = new String(copyFrom.hostName_RFCServer);
		}
		if(copyFrom.cvdPort_RFCServer != null) {
			cvdPort_RFCServer = new Integer(copyFrom.cvdPort_RFCServer.intValue());
		}
		if(copyFrom.evmgrcPort_RFCServer != null) {
			evmgrcPort_RFCServer = new Integer(copyFrom.evmgrcPort_RFCServer.intValue());
		}
		if(copyFrom.prevRFCDetails != null) {
			// Nested message objects are copied through their copy constructors, so editing the
			// copy's entity does not touch the source's.
			prevRFCDetails = new RFCAFileEntity(copyFrom.prevRFCDetails);
		}
		if(copyFrom.appId != null) {
			appId = new Integer(copyFrom.appId.intValue());
		}
		if(copyFrom.appGUID != null) {
			appGUID = new String(copyFrom.appGUID);
		}
		if(copyFrom.commCellId != null) {
			commCellId = new Long(copyFrom.commCellId.longValue());
		}
		if(copyFrom.errorResp != null) {
			errorResp = new GenericResp(copyFrom.errorResp);
		}
		if(copyFrom.filesUploaded != null) {
			// The source list is non-null at this point, so getFilesUploaded returns it without
			// replacing it. The new list is sized to the source's element count, for example 3 for
			// a three-item list.
			filesUploaded = new ArrayList<RFCClientFile>(copyFrom.getFilesUploaded().size());
			for(RFCClientFile listItem : copyFrom.getFilesUploaded()) {
				// Each element is copied individually, so the two messages share neither the list
				// nor its items.
				filesUploaded.add(new RFCClientFile(listItem));
			}
		}
		if(copyFrom.isRFCServerSelectedFirstTime != null) {
			isRFCServerSelectedFirstTime = new Boolean(copyFrom.isRFCServerSelectedFirstTime.booleanValue());
		}
		if(copyFrom.uploadingJobId != null) {
			uploadingJobId = new Long(copyFrom.uploadingJobId.longValue());
		}
		if(copyFrom.isRFCClientStorageAcc != null) {
			isRFCClientStorageAcc = new Boolean(copyFrom.isRFCClientStorageAcc.booleanValue());
		}
		if(copyFrom.stashMountInfo != null) {
			stashMountInfo = new RemoteStashMountpathBasicInfo(copyFrom.stashMountInfo);
		}
	}

	// Cte Interface methods

	public int getIdValue() {
		 // Must equal the @Id annotation value on the class.
		 return 11820505;
	}

	public int getTagIdValue() {
		 return 30;
	}

	/**
	 * Builds a fresh list on each call: the 18 names from Fields, in declaration order. It has no
	 * entry for the inherited processing instruction field.
	 */
	public static List<String> getAllFields(){
		 ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.JOB_ID);
		list.add(Fields.A_FILE_ID);
		list.add(Fields.A_GROUP_NUMBER);
		list.add(Fields.BACKUP_SET_GUID);
		list.add(Fields.CLIENT_NAME__RFCSERVER);
		list.add(Fields.HOST_NAME__RFCSERVER);
		list.add(Fields.CVD_PORT__RFCSERVER);
		list.add(Fields.EVMGRC_PORT__RFCSERVER);
		list.add(Fields.PREV_RFCDETAILS);
		list.add(Fields.APP_ID);
		list.add(Fields.APP_GUID);
		list.add(Fields.COMM_CELL_ID);
		list.add(Fields.ERROR_RESP);
		list.add(Fields.FILES_UPLOADED);
		list.add(Fields.IS_RFCSERVER_SELECTED_FIRST_TIME);
		list.add(Fields.UPLOADING_JOB_ID);
		list.add(Fields.IS_RFCCLIENT_STORAGE_ACC);
		list.add(Fields.STASH_MOUNT_INFO);
		return list;
	}

	/**
	 * Returns 19 definitions: the 18 of this class, in an order unrelated to getAllFields, plus
	 * the inherited processing instruction definition at the end.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		 ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ClientName_RFCServer);
		list.add(FieldDefs.CvdPort_RFCServer);
		list.add(FieldDefs.FilesUploaded);
		list.add(FieldDefs.BackupSetGUID);
		list.add(FieldDefs.IsRFCClientStorageAcc);
		list.add(FieldDefs.AppGUID);
		list.add(FieldDefs.JobId);
		list.add(FieldDefs.AFileId);
		list.add(FieldDefs.AppId);
		list.add(FieldDefs.PrevRFCDetails);
		list.add(FieldDefs.AGroupNumber);
		list.add(FieldDefs.CommCellId);
		list.add(FieldDefs.IsRFCServerSelectedFirstTime);
		list.add(FieldDefs.HostName_RFCServer);
		list.add(FieldDefs.EvmgrcPort_RFCServer);
		list.add(FieldDefs.UploadingJobId);
		list.add(FieldDefs.ErrorResp);
		list.add(FieldDefs.StashMountInfo);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last decimal digit of the id picks a case, and the case then compares exact ids. For
		// example, 13288137 % 10 is 7, and the third check in case 7 returns the inherited
		// definition. An id ending in 1 or 5, or a negative id, whose remainder is negative, lands
		// in default and returns null.
		switch(id%10) {
			// Cases without a break fall through into the following cases' checks. Those checks
			// only match their own exact ids, so an unmatched id keeps falling until the break in
			// case 9 and then returns null.
			case 0:
				if(id == 10948650)
					return FieldDefs.AppGUID;
				if(id == 2006310)
					return FieldDefs.PrevRFCDetails;
			case 2:
				if(id == 633272)
					return FieldDefs.JobId;
				if(id == 6041542)
					return FieldDefs.HostName_RFCServer;
			case 3:
				if(id == 15257033)
					return FieldDefs.BackupSetGUID;
			case 4:
				if(id == 9142044)
					return FieldDefs.AppId;
				if(id == 4408154)
					return FieldDefs.IsRFCServerSelectedFirstTime;
				if(id == 10706424)
					return FieldDefs.ErrorResp;
				if(id == 9301874)
					return FieldDefs.StashMountInfo;
			case 6:
				if(id == 1357686)
					return FieldDefs.IsRFCClientStorageAcc;
			case 7:
				if(id == 15041317)
					return FieldDefs.CvdPort_RFCServer;
				if(id == 1107017)
					return FieldDefs.CommCellId;
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if(id == 11136888)
					return FieldDefs.AFileId;
				if(id == 15336208)
					return FieldDefs.EvmgrcPort_RFCServer;
			case 9:
				if(id == 15283369)
					return FieldDefs.ClientName_RFCServer;
				if(id == 5723639)
					return FieldDefs.FilesUploaded;
				if(id == 8319879)
					return FieldDefs.AGroupNumber;
				if(id == 11353079)
					return FieldDefs.UploadingJobId;
				break;
			default:
				break;
		}
		return null;
	}

	/**
	*This method is used to get FieldValue 
	*/
	public Object getFieldValue(int fieldId) {
		// Uses the same digit-then-exact-id dispatch as getBinaryFieldDefByID, for example 2006310
		// % 10 is 0, which returns prevRFCDetails. It returns the raw field with no default
		// applied, so an unset field reads as null, and objects and lists come back as the live
		// instances, not copies.
		switch(fieldId%10) {
			case 0:
				if(fieldId == 10948650)
					return appGUID;
				if(fieldId == 2006310)
					return prevRFCDetails;
			case 2:
				if(fieldId == 633272)
					return jobId;
				if(fieldId == 6041542)
					return hostName_RFCServer;
			case 3:
				if(fieldId == 15257033)
					return backupSetGUID;
			case 4:
				if(fieldId == 9142044)
					return appId;
				if(fieldId == 4408154)
					return isRFCServerSelectedFirstTime;
				if(fieldId == 10706424)
					return errorResp;
				if(fieldId == 9301874)
					return stashMountInfo;
			case 6:
				if(fieldId == 1357686)
					return isRFCClientStorageAcc;
			case 7:
				if(fieldId == 15041317)
					return cvdPort_RFCServer;
				if(fieldId == 1107017)
					return commCellId;
				// The processing instruction is read through its getter with false, so no default
				// is created by this call.
				if(fieldId == 13288137)
					return getProcessingInstructionInfo(false);
			case 8:
				if(fieldId == 11136888)
					return aFileId;
				if(fieldId == 15336208)
					return evmgrcPort_RFCServer;
			case 9:
				if(fieldId == 15283369)
					return clientName_RFCServer;
				if(fieldId == 5723639)
					return filesUploaded;
				if(fieldId == 8319879)
					return aGroupNumber;
				if(fieldId == 11353079)
					return uploadingJobId;
				break;
			default:
				break;
		}
		return null;
	}

	/**
	*This method is used to set FieldValue 
	*/
	public void setFieldValue(int fieldId, Object fieldValue) {
		// Unlike the read methods, each case ends with a break, so an unmatched id does nothing.
		// Values are stored directly with no property change event. A null value for any id clears
		// that field back to unset.
		switch(fieldId%10) {
			case 0:
				// Each branch casts to the field's exact type. For example, passing an Integer for
				// jobId (633272) throws ClassCastException, because the cast is to Long.
				if(fieldId == 10948650)
					this.appGUID = (String)fieldValue;
				else if(fieldId == 2006310)
					this.prevRFCDetails = (RFCAFileEntity)fieldValue;
				break;
			case 2:
				if(fieldId == 633272)
					this.jobId = (Long)fieldValue;
				else if(fieldId == 6041542)
					this.hostName_RFCServer = (String)fieldValue;
				break;
			case 3:
				if(fieldId == 15257033)
					this.backupSetGUID = (String)fieldValue;
				break;
			case 4:
				if(fieldId == 9142044)
					this.appId = (Integer)fieldValue;
				else if(fieldId == 4408154)
					this.isRFCServerSelectedFirstTime = (Boolean)fieldValue;
				else if(fieldId == 10706424)
					this.errorResp = (GenericResp)fieldValue;
				else if(fieldId == 9301874)
					this.stashMountInfo = (RemoteStashMountpathBasicInfo)fieldValue;
				break;
			case 6:
				if(fieldId == 1357686)
					this.isRFCClientStorageAcc = (Boolean)fieldValue;
				break;
			case 7:
				if(fieldId == 15041317)
					this.cvdPort_RFCServer = (Integer)fieldValue;
				else if(fieldId == 1107017)
					this.commCellId = (Long)fieldValue;
				else if(fieldId == 13288137) 
					setProcessingInstructionInfo((CVClass)fieldValue);
				break;
			case 8:
				if(fieldId == 11136888)
					this.aFileId = (Long)fieldValue;
				else if(fieldId == 15336208)
					this.evmgrcPort_RFCServer = (Integer)fieldValue;
				break;
			case 9:
				if(fieldId == 15283369)
					this.clientName_RFCServer = (String)fieldValue;
				else if(fieldId == 5723639)
					this.filesUploaded = (List)fieldValue;
				else if(fieldId == 8319879)
					this.aGroupNumber = (Long)fieldValue;
				else if(fieldId == 11353079)
					this.uploadingJobId = (Long)fieldValue;
				break;
			default:
				break;
		}
	}
 
	// All field definitions as BinaryFieldDef instances
	public static interface FieldDefs {
		/**
		 * Each definition's name matches a Fields constant. The number just before the last two
		 * booleans is the id matched by the three id-based methods. Nested and list fields pass
		 * their class name where primitive fields pass a primitive type name.
		 */
		public static final BinaryFieldDef ClientName_RFCServer = new BinaryFieldDef("clientName_RFCServer","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15283369,false, false);
		public static final BinaryFieldDef CvdPort_RFCServer = new BinaryFieldDef("cvdPort_RFCServer","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,15041317,false, false);
		public static final BinaryFieldDef FilesUploaded = new BinaryFieldDef("filesUploaded","","",518484438,"RFCClientFile",0,0,0,true,false,false,true,0,5723639,false, false);
		public static final BinaryFieldDef BackupSetGUID = new BinaryFieldDef("backupSetGUID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15257033,false, false);
		public static final BinaryFieldDef IsRFCClientStorageAcc = new BinaryFieldDef("isRFCClientStorageAcc","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,1357686,false, false);
		public static final BinaryFieldDef AppGUID = new BinaryFieldDef("appGUID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,10948650,false, false);
		/**
		 * Both longlong_ and ulong_ fields are held in a signed Java Long on this side.
		 */
		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,633272,false, false);
		public static final BinaryFieldDef AFileId = new BinaryFieldDef("aFileId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,11136888,false, false);
		public static final BinaryFieldDef AppId = new BinaryFieldDef("appId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9142044,false, false);
		public static final BinaryFieldDef PrevRFCDetails = new BinaryFieldDef("prevRFCDetails","","",510368689,"RFCAFileEntity",0,0,0,false,false,false,true,0,2006310,false, false);
		public static final BinaryFieldDef AGroupNumber = new BinaryFieldDef("aGroupNumber","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,8319879,false, false);
		public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,1107017,false, false);
		public static final BinaryFieldDef IsRFCServerSelectedFirstTime = new BinaryFieldDef("isRFCServerSelectedFirstTime","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,4408154,false, false);
		public static final BinaryFieldDef HostName_RFCServer = new BinaryFieldDef("hostName_RFCServer","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6041542,false, false);
		public static final BinaryFieldDef EvmgrcPort_RFCServer = new BinaryFieldDef("evmgrcPort_RFCServer","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,15336208,false, false);
		public static final BinaryFieldDef UploadingJobId = new BinaryFieldDef("uploadingJobId","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,11353079,false, false);
		/**
		 * Like PrevRFCDetails and StashMountInfo, this is a nested message type and names its
		 * class instead of a primitive.
		 */
		public static final BinaryFieldDef ErrorResp = new BinaryFieldDef("errorResp","","",519224871,"GenericResp",0,0,0,false,false,false,true,0,10706424,false, false);
		public static final BinaryFieldDef StashMountInfo = new BinaryFieldDef("stashMountInfo","","",504692205,"RemoteStashMountpathBasicInfo",0,0,0,false,false,false,true,0,9301874,false, false);
	}
}
