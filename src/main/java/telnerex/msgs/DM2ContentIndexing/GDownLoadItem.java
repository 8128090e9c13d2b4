/*
 * Holds one download record as 29 nullable fields (identifiers, paths, user and storage details,
 * counts, status and times) and exposes them in two ways: typed accessors, and integer-id lookups
 * tied to binary field definitions. Typed setters assign a value and then report the change
 * through the inherited firePropertyChange. The no-argument getters store an empty string or zero
 * in place of null. Each FieldDefs constant pairs a name from Fields with a primitive type and a
 * numeric id. getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch on that same id
 * by its last decimal digit. setFieldValue writes fields directly, without change notification.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * getTagIdValue and getIdValue below return the same two constants as these annotations, so a
 * change to either value has to be made in both places. The processinginstructioninfo field, its
 * field definition and firePropertyChange are inherited from CTEProcessingModel, not declared
 * here.
 */
@TagId(14)
@Id(1227202)
public class GDownLoadItem extends CTEProcessingModel implements CVClass 
{
	/**
	 * Every field starts as null, meaning unset. getX(false) and getFieldValue return that null as
	 * is, while the no-argument getX() replaces it with a default. Numbers use boxed types so an
	 * unset field can be told apart from an explicit zero.
	 */
	protected String downLoadSetID = null;
	protected String downLoadID = null;
	protected String destinationPath = null;
	protected String userGUID = null;
	protected String containerID = null;
	protected Integer attribute = null;
	protected String description = null;
	/**
	 * Kept as Long rather than Integer. setFieldValue casts to Long for this field's id, so
	 * passing an Integer there throws ClassCastException even for small values.
	 */
	protected Long fileSizeKB = null;
	protected String createTime = null;
	protected Integer fileType = null;
	protected Integer restoreJobID = null;
	protected Integer status = null;
	protected String downloadTime = null;
	protected Integer totalItemsCount = null;
	protected Integer successItemsCount = null;
	protected String userName = null;
	protected Integer retentionDays = null;
	protected Integer singleShare = null;
	protected String cloudUploadPath = null;
	protected String cloudUploadStatus = null;
	protected String webServerClientId = null;
	protected String resultSetID = null;
	protected String itemID = null;
	protected Integer appType = null;
	protected String fileName = null;
	protected String ownerField = null;
	protected String folderPath = null;
	protected String storageAccountName = null;
	protected Integer percentComplete = null;
	/**
	 * Leaves every field declared here null; defaults appear only once a no-argument getter is
	 * read.
	 */
	public GDownLoadItem() {
		super();
	}
	/**
	 * Builds a copy field by field. Each non-null field gets a new String, Integer or Long object,
	 * and the processing-instruction info gets a new instance from its copy constructor. Fields
	 * that are null in source stay null here rather than taking defaults. Values are assigned
	 * directly, so no property-change events are fired.
	 */
	public GDownLoadItem(GDownLoadItem source) {
		// A null source leaves every field declared here null, the same as the no-argument
		// constructor.
		if (source == null) {
			return;
		}
		// Builds a new ProcessingInstructionInfo from the source's instance instead of sharing the
		// source's reference.
		if ( source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.downLoadSetID != null) {
			// new String yields a distinct object with the same characters. So an identity check
			// (==) between a source field and its copy is false, while equals is true.
			downLoadSetID = new String(source.downLoadSetID);
		}
		if (source.downLoadID != null) {
			downLoadID = new String(source.downLoadID);
		}
		if (source.destinationPath != null) {
			destinationPath = new String(source.destinationPath);
		}
		if (source.userGUID != null) {
			userGUID = new String(source.userGUID);
		}
		if (source.containerID != null) {
			containerID = new String(source.containerID);
		}
		if (source.attribute != null) {
			// new Integer always allocates a fresh wrapper holding the same int, so the copy never
			// shares a boxed object with source.
			attribute = new Integer(source.attribute);
		}
		if (source.description != null) {
			description = new String(source.description);
		}
		if (source.fileSizeKB != null) {
			fileSizeKB = new Long(source.fileSizeKB);
		}
		if (source.createTime != null) {
			createTime = new String(source.createTime);
		}
		if (source.fileType != null) {
			fileType = new Integer(source.fileType);
		}
		if (source.restoreJobID != null) {
			restoreJobID = new Integer(source.restoreJobID);
		}
		if (source.status != null) {
			status = new Integer(source.status);
		}
		if (source.downloadTime != null) {
			downloadTime = new String(source.downloadTime);
		}
		if (source.totalItemsCount != null) {
			totalItemsCount = new Integer(source.totalItemsCount);
		}
		if (source.successItemsCount != null) {
			successItemsCount = new Integer(source.successItemsCount);
		}
		if (source.userName != null) {
			userName = new String(source.userName);
		}
		if (source.retentionDays != null) {
			retentionDays = new Integer(source.retentionDays);
		}
		if (source.singleShare != null) {
			singleShare = new Integer(source.singleShare);
		}
		if (source.cloudUploadPath != null) {
			cloudUploadPath = new String(source.cloudUploadPath);
		}
		if (source.cloudUploadStatus != null) {
			cloudUploadStatus = new String(source.cloudUploadStatus);
		}
		if (source.webServerClientId != null) {
			webServerClientId = new String(source.webServerClientId);
		}
		if (source.resultSetID != null) {
			resultSetID = new String(source.resultSetID);
		}
		if (source.itemID != null) {
			itemID = new String(source.itemID);
		}
		if (source.appType != null) {
			appType = new Integer(source.appType);
		}
		if (source.fileName != null) {
			fileName = new String(source.fileName);
		}
		if (source.ownerField != null) {
			ownerField = new String(source.ownerField);
		}
		if (source.folderPath != null) {
			folderPath = new String(source.folderPath);
		}
		if (source.storageAccountName != null) {
			storageAccountName = new String(source.storageAccountName);
		}
		if (source.percentComplete != null) {
			percentComplete = new Integer(source.percentComplete);
		}
	}
	/**
	 * Lets the caller choose. true returns the same defaulted value as getDownLoadSetID(); false
	 * returns the raw field, which may be null. Example: on a fresh object getDownLoadSetID(false)
	 * is null, but after one call to getDownLoadSetID() it returns "" because that call stored the
	 * default.
	 */
	public String getDownLoadSetID(boolean withDefault) {
		if (withDefault) {
			return getDownLoadSetID();
		}
		return downLoadSetID;
	}
	/**
	 * Writes "" into the field when it is null, so this read has a side effect. Afterwards the
	 * field no longer looks unset to getFieldValue or getDownLoadSetID(false), and no
	 * property-change event reports the write.
	 */
	public String getDownLoadSetID() {
		if(downLoadSetID == null) {
			downLoadSetID = "";
		}
		return downLoadSetID;
	}
	/**
	 * Captures the previous value before assigning, so the change report carries both the old and
	 * new values. null is accepted and puts the field back to unset.
	 */
	public void setDownLoadSetID(String downLoadSetID) {
		String old = this.downLoadSetID;
		this.downLoadSetID = downLoadSetID;
		// Called every time, even when the new value equals the old one; whether equal values are
		// filtered is left to firePropertyChange.
		firePropertyChange(Fields.DOWN_LOAD_SET_ID, old, this.downLoadSetID );
	}
	public String getDownLoadID(boolean withDefault) {
		if (withDefault) {
			return getDownLoadID();
		}
		return downLoadID;
	}
	public String getDownLoadID() {
		if(downLoadID == null) {
			downLoadID = "";
		}
		return downLoadID;
	}
	public void setDownLoadID(String downLoadID) {
		String old = this.downLoadID;
		this.downLoadID = downLoadID;
		firePropertyChange(Fields.DOWN_LOAD_ID, old, this.downLoadID );
	}
	public String getDestinationPath(boolean withDefault) {
		if (withDefault) {
			return getDestinationPath();
		}
		return destinationPath;
	}
	/**
	 * An empty result can mean either unset or explicitly set to "". getDestinationPath(false)
	 * separates the two cases by returning null for unset.
	 */
	public String getDestinationPath() {
		if(destinationPath == null) {
			destinationPath = "";
		}
		return destinationPath;
	}
	public void setDestinationPath(String destinationPath) {
		String old = this.destinationPath;
		this.destinationPath = destinationPath;
		firePropertyChange(Fields.DESTINATION_PATH, old, this.destinationPath );
	}
	public String getUserGUID(boolean withDefault) {
		if (withDefault) {
			return getUserGUID();
		}
		return userGUID;
	}
	public String getUserGUID() {
		if(userGUID == null) {
			userGUID = "";
		}
		return userGUID;
	}
	public void setUserGUID(String userGUID) {
		String old = this.userGUID;
		this.userGUID = userGUID;
		firePropertyChange(Fields.USER_GUID, old, this.userGUID );
	}
	public String getContainerID(boolean withDefault) {
		if (withDefault) {
			return getContainerID();
		}
		return containerID;
	}
	public String getContainerID() {
		if(containerID == null) {
			containerID = "";
		}
		return containerID;
	}
	public void setContainerID(String containerID) {
		String old = this.containerID;
		this.containerID = containerID;
		firePropertyChange(Fields.CONTAINER_ID, old, this.containerID );
	}
	/**
	 * With withDefault true, the int from getAttribute() is autoboxed, so an unset field returns
	 * Integer 0 and 0 is stored in the field.
	 */
	public Integer getAttribute(boolean withDefault) {
		if (withDefault) {
			return getAttribute();
		}
		return attribute;
	}
	/**
	 * Returns a primitive, so the stored Integer is unboxed. The null check must come first,
	 * because unboxing an unset field would throw NullPointerException.
	 */
	public int getAttribute() {
		if(attribute == null) {
			attribute = 0;
		}
		return attribute;
	}
	/**
	 * Takes a primitive int, so this setter can never put the field back to null. In this class
	 * only setFieldValue with a null value can do that.
	 */
	public void setAttribute(int attribute) {
		Integer old = this.attribute;
		this.attribute = attribute;
		// The new value is autoboxed before the call, so the event carries Integer objects: the
		// old one possibly null, the new one never null.
		firePropertyChange(Fields.ATTRIBUTE, old, this.attribute );
	}
	public String getDescription(boolean withDefault) {
		if (withDefault) {
			return getDescription();
		}
		return description;
	}
	public String getDescription() {
		if(description == null) {
			description = "";
		}
		return description;
	}
	public void setDescription(String description) {
		String old = this.description;
		this.description = description;
		firePropertyChange(Fields.DESCRIPTION, old, this.description );
	}
	public Long getFileSizeKB(boolean withDefault) {
		if (withDefault) {
			return getFileSizeKB();
		}
		return fileSizeKB;
	}
	/**
	 * The default is a Long holding 0, stored in the field. An unset size then reads as 0 here but
	 * as null from getFileSizeKB(false).
	 */
	public long getFileSizeKB() {
		if(fileSizeKB == null) {
			fileSizeKB = new Long((long) 0);
		}
		return fileSizeKB;
	}
	/**
	 * A long parameter is autoboxed to Long, which matches the field type that setFieldValue also
	 * expects.
	 */
	public void setFileSizeKB(long fileSizeKB) {
		Long old = this.fileSizeKB;
		this.fileSizeKB = fileSizeKB;
		firePropertyChange(Fields.FILE_SIZE_KB, old, this.fileSizeKB );
	}
	public String getCreateTime(boolean withDefault) {
		if (withDefault) {
			return getCreateTime();
		}
		return createTime;
	}
	/**
	 * Times are held as plain strings; this class neither parses nor checks any format.
	 */
	public String getCreateTime() {
		if(createTime == null) {
			createTime = "";
		}
		return createTime;
	}
	public void setCreateTime(String createTime) {
		String old = this.createTime;
		this.createTime = createTime;
		firePropertyChange(Fields.CREATE_TIME, old, this.createTime );
	}
	public Integer getFileType(boolean withDefault) {
		if (withDefault) {
			return getFileType();
		}
		return fileType;
	}
	public int getFileType() {
		if(fileType == null) {
			fileType = 0;
		}
		return fileType;
	}
	public void setFileType(int fileType) {
		Integer old = this.fileType;
		this.fileType = fileType;
		firePropertyChange(Fields.FILE_TYPE, old, this.fileType );
	}
	public Integer getRestoreJobID(boolean withDefault) {
		if (withDefault) {
			return getRestoreJobID();
		}
		return restoreJobID;
	}
	/**
	 * An unset job id and an explicit 0 both read as 0 here; only getRestoreJobID(false) shows
	 * whether anything was set.
	 */
	public int getRestoreJobID() {
		if(restoreJobID == null) {
			restoreJobID = 0;
		}
		return restoreJobID;
	}
	public void setRestoreJobID(int restoreJobID) {
		Integer old = this.restoreJobID;
		this.restoreJobID = restoreJobID;
		firePropertyChange(Fields.RESTORE_JOB_ID, old, this.restoreJobID );
	}
	public Integer getStatus(boolean withDefault) {
		if (withDefault) {
			return getStatus();
		}
		return status;
	}
	/**
	 * 0 from this getter cannot be told apart from an explicitly stored 0. Check getStatus(false)
	 * for null to detect the unset case.
	 */
	public int getStatus() {
		if(status == null) {
			status = 0;
		}
		return status;
	}
	public void setStatus(int status) {
		Integer old = this.status;
		this.status = status;
		firePropertyChange(Fields.STATUS, old, this.status );
	}
	public String getDownloadTime(boolean withDefault) {
		if (withDefault) {
			return getDownloadTime();
		}
		return downloadTime;
	}
	public String getDownloadTime() {
		if(downloadTime == null) {
			downloadTime = "";
		}
		return downloadTime;
	}
	public void setDownloadTime(String downloadTime) {
		String old = this.downloadTime;
		this.downloadTime = downloadTime;
		firePropertyChange(Fields.DOWNLOAD_TIME, old, this.downloadTime );
	}
	public Integer getTotalItemsCount(boolean withDefault) {
		if (withDefault) {
			return getTotalItemsCount();
		}
		return totalItemsCount;
	}
	public int getTotalItemsCount() {
		if(totalItemsCount == null) {
			totalItemsCount = 0;
		}
		return totalItemsCount;
	}
	/**
	 * The total and success counts are independent fields, and no relation between them is
	 * enforced; success may exceed total.
	 */
	public void setTotalItemsCount(int totalItemsCount) {
		Integer old = this.totalItemsCount;
		this.totalItemsCount = totalItemsCount;
		firePropertyChange(Fields.TOTAL_ITEMS_COUNT, old, this.totalItemsCount );
	}
	public Integer getSuccessItemsCount(boolean withDefault) {
		if (withDefault) {
			return getSuccessItemsCount();
		}
		return successItemsCount;
	}
	public int getSuccessItemsCount() {
		if(successItemsCount == null) {
			successItemsCount = 0;
		}
		return successItemsCount;
	}
	public void setSuccessItemsCount(int successItemsCount) {
		Integer old = this.successItemsCount;
		this.successItemsCount = successItemsCount;
		firePropertyChange(Fields.SUCCESS_ITEMS_COUNT, old, this.successItemsCount );
	}
	public String getUserName(boolean withDefault) {
		if (withDefault) {
			return getUserName();
		}
		return userName;
	}
	public String getUserName() {
		if(userName == null) {
			userName = "";
		}
		return userName;
	}
	public void setUserName(String userName) {
		String old = this.userName;
		this.userName = userName;
		firePropertyChange(Fields.USER_NAME, old, this.userName );
	}
	public Integer getRetentionDays(boolean withDefault) {
		if (withDefault) {
			return getRetentionDays();
		}
		return retentionDays;
	}
	/**
	 * Zero is both the default and a storable value, and no range is checked on read or write.
	 */
	public int getRetentionDays() {
		if(retentionDays == null) {
			retentionDays = 0;
		}
		return retentionDays;
	}
	public void setRetentionDays(int retentionDays) {
		Integer old = this.retentionDays;
		this.retentionDays = retentionDays;
		firePropertyChange(Fields.RETENTION_DAYS, old, this.retentionDays );
	}
	public Integer getSingleShare(boolean withDefault) {
		if (withDefault) {
			return getSingleShare();
		}
		return singleShare;
	}
	/**
	 * Held as an int, not a boolean, so any int value is accepted and stored as given.
	 */
	public int getSingleShare() {
		if(singleShare == null) {
			singleShare = 0;
		}
		return singleShare;
	}
	public void setSingleShare(int singleShare) {
		Integer old = this.singleShare;
		this.singleShare = singleShare;
		firePropertyChange(Fields.SINGLE_SHARE, old, this.singleShare );
	}
	public String getCloudUploadPath(boolean withDefault) {
		if (withDefault) {
			return getCloudUploadPath();
		}
		return cloudUploadPath;
	}
	public String getCloudUploadPath() {
		if(cloudUploadPath == null) {
			cloudUploadPath = "";
		}
		return cloudUploadPath;
	}
	public void setCloudUploadPath(String cloudUploadPath) {
		String old = this.cloudUploadPath;
		this.cloudUploadPath = cloudUploadPath;
		firePropertyChange(Fields.CLOUD_UPLOAD_PATH, old, this.cloudUploadPath );
	}
	public String getCloudUploadStatus(boolean withDefault) {
		if (withDefault) {
			return getCloudUploadStatus();
		}
		return cloudUploadStatus;
	}
	public String getCloudUploadStatus() {
		if(cloudUploadStatus == null) {
			cloudUploadStatus = "";
		}
		return cloudUploadStatus;
	}
	public void setCloudUploadStatus(String cloudUploadStatus) {
		String old = this.cloudUploadStatus;
		this.cloudUploadStatus = cloudUploadStatus;
		firePropertyChange(Fields.CLOUD_UPLOAD_STATUS, old, this.cloudUploadStatus );
	}
	public String getWebServerClientId(boolean withDefault) {
		if (withDefault) {
			return getWebServerClientId();
		}
		return webServerClientId;
	}
	public String getWebServerClientId() {
		if(webServerClientId == null) {
			webServerClientId = "";
		}
		return webServerClientId;
	}
	public void setWebServerClientId(String webServerClientId) {
		String old = this.webServerClientId;
		this.webServerClientId = webServerClientId;
		firePropertyChange(Fields.WEB_SERVER_CLIENT_ID, old, this.webServerClientId );
	}
	public String getResultSetID(boolean withDefault) {
		if (withDefault) {
			return getResultSetID();
		}
		return resultSetID;
	}
	public String getResultSetID() {
		if(resultSetID == null) {
			resultSetID = "";
		}
		return resultSetID;
	}
	public void setResultSetID(String resultSetID) {
		String old = this.resultSetID;
		this.resultSetID = resultSetID;
		firePropertyChange(Fields.RESULT_SET_ID, old, this.resultSetID );
	}
	public String getItemID(boolean withDefault) {
		if (withDefault) {
			return getItemID();
		}
		return itemID;
	}
	public String getItemID() {
		if(itemID == null) {
			itemID = "";
		}
		return itemID;
	}
	public void setItemID(String itemID) {
		String old = this.itemID;
		this.itemID = itemID;
		firePropertyChange(Fields.ITEM_ID, old, this.itemID );
	}
	public Integer getAppType(boolean withDefault) {
		if (withDefault) {
			return getAppType();
		}
		return appType;
	}
	/**
	 * Like the other numeric getters, this stores 0 on first read of an unset field, which also
	 * changes what getFieldValue returns for this id.
	 */
	public int getAppType() {
		if(appType == null) {
			appType = 0;
		}
		return appType;
	}
	public void setAppType(int appType) {
		Integer old = this.appType;
		this.appType = appType;
		firePropertyChange(Fields.APP_TYPE, old, this.appType );
	}
	public String getFileName(boolean withDefault) {
		if (withDefault) {
			return getFileName();
		}
		return fileName;
	}
	public String getFileName() {
		if(fileName == null) {
			fileName = "";
		}
		return fileName;
	}
	public void setFileName(String fileName) {
		String old = this.fileName;
		this.fileName = fileName;
		firePropertyChange(Fields.FILE_NAME, old, this.fileName );
	}
	public String getOwnerField(boolean withDefault) {
		if (withDefault) {
			return getOwnerField();
		}
		return ownerField;
	}
	public String getOwnerField() {
		if(ownerField == null) {
			ownerField = "";
		}
		return ownerField;
	}
	public void setOwnerField(String ownerField) {
		String old = this.ownerField;
		this.ownerField = ownerField;
		firePropertyChange(Fields.OWNER_FIELD, old, this.ownerField );
	}
	public String getFolderPath(boolean withDefault) {
		if (withDefault) {
			return getFolderPath();
		}
		return folderPath;
	}
	public String getFolderPath() {
		if(folderPath == null) {
			folderPath = "";
		}
		return folderPath;
	}
	public void setFolderPath(String folderPath) {
		String old = this.folderPath;
		this.folderPath = folderPath;
		firePropertyChange(Fields.FOLDER_PATH, old, this.folderPath );
	}
	public String getStorageAccountName(boolean withDefault) {
		if (withDefault) {
			return getStorageAccountName();
		}
		return storageAccountName;
	}
	public String getStorageAccountName() {
		if(storageAccountName == null) {
			storageAccountName = "";
		}
		return storageAccountName;
	}
	public void setStorageAccountName(String storageAccountName) {
		String old = this.storageAccountName;
		this.storageAccountName = storageAccountName;
		firePropertyChange(Fields.STORAGE_ACCOUNT_NAME, old, this.storageAccountName );
	}
	public Integer getPercentComplete(boolean withDefault) {
		if (withDefault) {
			return getPercentComplete();
		}
		return percentComplete;
	}
	/**
	 * No range is enforced. A value below 0 or above 100 is stored and returned unchanged.
	 */
	public int getPercentComplete() {
		if(percentComplete == null) {
			percentComplete = 0;
		}
		return percentComplete;
	}
	public void setPercentComplete(int percentComplete) {
		Integer old = this.percentComplete;
		this.percentComplete = percentComplete;
		firePropertyChange(Fields.PERCENT_COMPLETE, old, this.percentComplete );
	}
	/**
	 * These property names serve three purposes: change-event keys in the setters, the first
	 * argument of each FieldDefs entry, and the contents of getAllFields. Each string equals the
	 * name of the Java field it labels.
	 */
	public static interface Fields {
		public static final String DOWN_LOAD_SET_ID = "downLoadSetID";
		public static final String DOWN_LOAD_ID = "downLoadID";
		public static final String DESTINATION_PATH = "destinationPath";
		public static final String USER_GUID = "userGUID";
		public static final String CONTAINER_ID = "containerID";
		public static final String ATTRIBUTE = "attribute";
		public static final String DESCRIPTION = "description";
		public static final String FILE_SIZE_KB = "fileSizeKB";
		public static final String CREATE_TIME = "createTime";
		public static final String FILE_TYPE = "fileType";
		public static final String RESTORE_JOB_ID = "restoreJobID";
		public static final String STATUS = "status";
		public static final String DOWNLOAD_TIME = "downloadTime";
		public static final String TOTAL_ITEMS_COUNT = "totalItemsCount";
		public static final String SUCCESS_ITEMS_COUNT = "successItemsCount";
		public static final String USER_NAME = "userName";
		public static final String RETENTION_DAYS = "retentionDays";
		public static final String SINGLE_SHARE = "singleShare";
		public static final String CLOUD_UPLOAD_PATH = "cloudUploadPath";
		public static final String CLOUD_UPLOAD_STATUS = "cloudUploadStatus";
		public static final String WEB_SERVER_CLIENT_ID = "webServerClientId";
		public static final String RESULT_SET_ID = "resultSetID";
		public static final String ITEM_ID = "itemID";
		public static final String APP_TYPE = "appType";
		public static final String FILE_NAME = "fileName";
		public static final String OWNER_FIELD = "ownerField";
		public static final String FOLDER_PATH = "folderPath";
		public static final String STORAGE_ACCOUNT_NAME = "storageAccountName";
		public static final String PERCENT_COMPLETE = "percentComplete";
	}
	/**
	 * Returns a new modifiable list on every call, holding the 29 property names in
	 * field-declaration order. Unlike getAllFieldDefs, it leaves out the processing-instruction
	 * entry.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.DOWN_LOAD_SET_ID);
		fields.add(Fields.DOWN_LOAD_ID);
		fields.add(Fields.DESTINATION_PATH);
		fields.add(Fields.USER_GUID);
		fields.add(Fields.CONTAINER_ID);
		fields.add(Fields.ATTRIBUTE);
		fields.add(Fields.DESCRIPTION);
		fields.add(Fields.FILE_SIZE_KB);
		fields.add(Fields.CREATE_TIME);
		fields.add(Fields.FILE_TYPE);
		fields.add(Fields.RESTORE_JOB_ID);
		fields.add(Fields.STATUS);
		fields.add(Fields.DOWNLOAD_TIME);
		fields.add(Fields.TOTAL_ITEMS_COUNT);
		fields.add(Fields.SUCCESS_ITEMS_COUNT);
		fields.add(Fields.USER_NAME);
		fields.add(Fields.RETENTION_DAYS);
		fields.add(Fields.SINGLE_SHARE);
		fields.add(Fields.CLOUD_UPLOAD_PATH);
		fields.add(Fields.CLOUD_UPLOAD_STATUS);
		fields.add(Fields.WEB_SERVER_CLIENT_ID);
		fields.add(Fields.RESULT_SET_ID);
		fields.add(Fields.ITEM_ID);
		fields.add(Fields.APP_TYPE);
		fields.add(Fields.FILE_NAME);
		fields.add(Fields.OWNER_FIELD);
		fields.add(Fields.FOLDER_PATH);
		fields.add(Fields.STORAGE_ACCOUNT_NAME);
		fields.add(Fields.PERCENT_COMPLETE);
		return fields;
	}

	/**
	 * Builds a new list on each call: the 29 local definitions followed by the inherited
	 * processing-instruction definition, 30 entries in all. Its order differs from getAllFields
	 * and from field declaration order, and reordering one list does not affect the other.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.FileName);
		fields.add(FieldDefs.UserGUID);
		fields.add(FieldDefs.Description);
		fields.add(FieldDefs.WebServerClientId);
		fields.add(FieldDefs.StorageAccountName);
		fields.add(FieldDefs.CloudUploadPath);
		fields.add(FieldDefs.FolderPath);
		fields.add(FieldDefs.ItemID);
		fields.add(FieldDefs.SuccessItemsCount);
		fields.add(FieldDefs.RetentionDays);
		fields.add(FieldDefs.OwnerField);
		fields.add(FieldDefs.AppType);
		fields.add(FieldDefs.Attribute);
		fields.add(FieldDefs.DownLoadSetID);
		fields.add(FieldDefs.TotalItemsCount);
		fields.add(FieldDefs.CloudUploadStatus);
		fields.add(FieldDefs.PercentComplete);
		fields.add(FieldDefs.DownLoadID);
		fields.add(FieldDefs.UserName);
		fields.add(FieldDefs.ResultSetID);
		fields.add(FieldDefs.DownloadTime);
		fields.add(FieldDefs.SingleShare);
		fields.add(FieldDefs.CreateTime);
		fields.add(FieldDefs.RestoreJobID);
		fields.add(FieldDefs.DestinationPath);
		fields.add(FieldDefs.ContainerID);
		fields.add(FieldDefs.FileType);
		fields.add(FieldDefs.FileSizeKB);
		fields.add(FieldDefs.Status);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Each definition pairs a Fields name with a primitive type, given twice (as the enum value
	 * and as its name string), and an integer id in the second-to-last argument. That id is the
	 * key matched in getBinaryFieldDefByID, getFieldValue and setFieldValue, so changing an id
	 * means changing it in all four places.
	 */
	public static interface FieldDefs {
		public static BinaryFieldDef FileName = new BinaryFieldDef(Fields.FILE_NAME,"","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,2475559,false,false);
		public static BinaryFieldDef UserGUID = new BinaryFieldDef(Fields.USER_GUID,"","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,1547476,false,false);
		public static BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION,"","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,3507196,false,false);
		public static BinaryFieldDef WebServerClientId = new BinaryFieldDef(Fields.WEB_SERVER_CLIENT_ID,"","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,1313565,false,false);
		/**
		 * StorageAccountName and UserName are declared with string_, while every other text field
		 * here uses wstring_.
		 */
		public static BinaryFieldDef StorageAccountName = new BinaryFieldDef(Fields.STORAGE_ACCOUNT_NAME,"","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5518557,false,false);
		public static BinaryFieldDef CloudUploadPath = new BinaryFieldDef(Fields.CLOUD_UPLOAD_PATH,"","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,1325531,false,false);
		public static BinaryFieldDef FolderPath = new BinaryFieldDef(Fields.FOLDER_PATH,"","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,10685875,false,false);
		public static BinaryFieldDef ItemID = new BinaryFieldDef(Fields.ITEM_ID,"","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,12520302,false,false);
		/**
		 * Integer fields map to int_. FileSizeKB below is the only long_ entry, matching its Long
		 * field.
		 */
		public static BinaryFieldDef SuccessItemsCount = new BinaryFieldDef(Fields.SUCCESS_ITEMS_COUNT,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13010322,false,false);
		public static BinaryFieldDef RetentionDays = new BinaryFieldDef(Fields.RETENTION_DAYS,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8422549,false,false);
		public static BinaryFieldDef OwnerField = new BinaryFieldDef(Fields.OWNER_FIELD,"","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,13792775,false,false);
		public static BinaryFieldDef AppType = new BinaryFieldDef(Fields.APP_TYPE,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11371771,false,false);
		public static BinaryFieldDef Attribute = new BinaryFieldDef(Fields.ATTRIBUTE,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13085340,false,false);
		public static BinaryFieldDef DownLoadSetID = new BinaryFieldDef(Fields.DOWN_LOAD_SET_ID,"","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,11055413,false,false);
		public static BinaryFieldDef TotalItemsCount = new BinaryFieldDef(Fields.TOTAL_ITEMS_COUNT,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11781011,false,false);
		public static BinaryFieldDef CloudUploadStatus = new BinaryFieldDef(Fields.CLOUD_UPLOAD_STATUS,"","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,987176,false,false);
		public static BinaryFieldDef PercentComplete = new BinaryFieldDef(Fields.PERCENT_COMPLETE,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7726238,false,false);
		public static BinaryFieldDef DownLoadID = new BinaryFieldDef(Fields.DOWN_LOAD_ID,"","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,15711171,false,false);
		public static BinaryFieldDef UserName = new BinaryFieldDef(Fields.USER_NAME,"","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1768694,false,false);
		public static BinaryFieldDef ResultSetID = new BinaryFieldDef(Fields.RESULT_SET_ID,"","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,5048032,false,false);
		public static BinaryFieldDef DownloadTime = new BinaryFieldDef(Fields.DOWNLOAD_TIME,"","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,1772405,false,false);
		public static BinaryFieldDef SingleShare = new BinaryFieldDef(Fields.SINGLE_SHARE,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1656951,false,false);
		public static BinaryFieldDef CreateTime = new BinaryFieldDef(Fields.CREATE_TIME,"","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,10258921,false,false);
		public static BinaryFieldDef RestoreJobID = new BinaryFieldDef(Fields.RESTORE_JOB_ID,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2052010,false,false);
		public static BinaryFieldDef DestinationPath = new BinaryFieldDef(Fields.DESTINATION_PATH,"","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,15689043,false,false);
		public static BinaryFieldDef ContainerID = new BinaryFieldDef(Fields.CONTAINER_ID,"","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,6306140,false,false);
		public static BinaryFieldDef FileType = new BinaryFieldDef(Fields.FILE_TYPE,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2677462,false,false);
		public static BinaryFieldDef FileSizeKB = new BinaryFieldDef(Fields.FILE_SIZE_KB,"","", BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,13353396,false,false);
		public static BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13488114,false,false);
	}

	@Override
	public int getIdValue() {
		return 1227202;
	}
	@Override
	public int getTagIdValue() {
		return 14;
	}

	/**
	 * Finds a definition by switching on the id's last decimal digit and then comparing the full
	 * id. Every id listed under a case ends in that case's digit. Cases have no break, so a
	 * non-matching id runs through the later cases, whose ids end in other digits, and reaches
	 * return null. Example: 2475559 % 10 is 9, so only case 9 runs and FileName is returned.
	 * 13085341 % 10 is 1, so cases 1 to 9 run without a match and null is returned.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// In Java a negative id gives a negative remainder, e.g. -5 % 10 is -5. That matches no
		// case, so the result is null.
		switch ( id % 10 ) {
		case 0:
			if (id == 13085340) return FieldDefs.Attribute;
			if (id == 2052010) return FieldDefs.RestoreJobID;
			if (id == 6306140) return FieldDefs.ContainerID;
		case 1:
			if (id == 1325531) return FieldDefs.CloudUploadPath;
			if (id == 11371771) return FieldDefs.AppType;
			if (id == 11781011) return FieldDefs.TotalItemsCount;
			if (id == 15711171) return FieldDefs.DownLoadID;
			if (id == 1656951) return FieldDefs.SingleShare;
			if (id == 10258921) return FieldDefs.CreateTime;
		case 2:
			if (id == 12520302) return FieldDefs.ItemID;
			if (id == 13010322) return FieldDefs.SuccessItemsCount;
			if (id == 5048032) return FieldDefs.ResultSetID;
			if (id == 2677462) return FieldDefs.FileType;
		case 3:
			if (id == 11055413) return FieldDefs.DownLoadSetID;
			if (id == 15689043) return FieldDefs.DestinationPath;
		case 4:
			if (id == 1768694) return FieldDefs.UserName;
			if (id == 13488114) return FieldDefs.Status;
		case 5:
			if (id == 1313565) return FieldDefs.WebServerClientId;
			if (id == 10685875) return FieldDefs.FolderPath;
			if (id == 13792775) return FieldDefs.OwnerField;
			if (id == 1772405) return FieldDefs.DownloadTime;
		case 6:
			if (id == 1547476) return FieldDefs.UserGUID;
			if (id == 3507196) return FieldDefs.Description;
			if (id == 987176) return FieldDefs.CloudUploadStatus;
			if (id == 13353396) return FieldDefs.FileSizeKB;
		case 7:
			// This id belongs to the inherited processing-instruction definition. It is matched
			// here alongside the local ids because getAllFieldDefs also includes it.
			if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 5518557) return FieldDefs.StorageAccountName;
		case 8:
			if (id == 7726238) return FieldDefs.PercentComplete;
		case 9:
			if (id == 2475559) return FieldDefs.FileName;
			if (id == 8422549) return FieldDefs.RetentionDays;
		}
		return null;
	}
	/**
	 * Returns the raw field, not the defaulted getter value, so unset fields come back as null and
	 * numbers come back boxed as Integer or Long. Dispatch and fall-through work as in
	 * getBinaryFieldDefByID. An unknown id also returns null, which a caller cannot tell apart
	 * from an unset field.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch ( id % 10 ) {
		case 0:
			if (id == 13085340) return this.attribute;
			if (id == 2052010) return this.restoreJobID;
			if (id == 6306140) return this.containerID;
		case 1:
			if (id == 1325531) return this.cloudUploadPath;
			if (id == 11371771) return this.appType;
			if (id == 11781011) return this.totalItemsCount;
			if (id == 15711171) return this.downLoadID;
			if (id == 1656951) return this.singleShare;
			if (id == 10258921) return this.createTime;
		case 2:
			if (id == 12520302) return this.itemID;
			if (id == 13010322) return this.successItemsCount;
			if (id == 5048032) return this.resultSetID;
			if (id == 2677462) return this.fileType;
		case 3:
			if (id == 11055413) return this.downLoadSetID;
			if (id == 15689043) return this.destinationPath;
		case 4:
			if (id == 1768694) return this.userName;
			if (id == 13488114) return this.status;
		case 5:
			if (id == 1313565) return this.webServerClientId;
			if (id == 10685875) return this.folderPath;
			if (id == 13792775) return this.ownerField;
			if (id == 1772405) return this.downloadTime;
		case 6:
			if (id == 1547476) return this.userGUID;
			if (id == 3507196) return this.description;
			if (id == 987176) return this.cloudUploadStatus;
			if (id == 13353396) return this.fileSizeKB;
		case 7:
			// Uses the withDefault false form of the inherited getter, in line with the raw reads
			// used for the local ids.
			if (id == 13288137) return this.getProcessingInstructionInfo(false);
			if (id == 5518557) return this.storageAccountName;
		case 8:
			if (id == 7726238) return this.percentComplete;
		case 9:
			if (id == 2475559) return this.fileName;
			if (id == 8422549) return this.retentionDays;
		}
		return null;
	}
	/**
	 * Assigns directly to the field through a cast and returns. Unlike the typed setters, it fires
	 * no property-change event and accepts null, so it can put a field back to unset. A value of
	 * the wrong class throws ClassCastException. An id that matches nothing falls through every
	 * later case and is silently ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch ( id % 10 ) {
		case 0:
			if (id == 13085340) {
				this.attribute = (Integer)value;
				return;
			}
			if (id == 2052010) {
				this.restoreJobID = (Integer)value;
				return;
			}
			if (id == 6306140) {
				this.containerID = (String)value;
				return;
			}
		case 1:
			if (id == 1325531) {
				this.cloudUploadPath = (String)value;
				return;
			}
			if (id == 11371771) {
				this.appType = (Integer)value;
				return;
			}
			if (id == 11781011) {
				this.totalItemsCount = (Integer)value;
				return;
			}
			if (id == 15711171) {
				this.downLoadID = (String)value;
				return;
			}
			if (id == 1656951) {
				this.singleShare = (Integer)value;
				return;
			}
			if (id == 10258921) {
				this.createTime = (String)value;
				return;
			}
		case 2:
			if (id == 12520302) {
				this.itemID = (String)value;
				return;
			}
			if (id == 13010322) {
				this.successItemsCount = (Integer)value;
				return;
			}
			if (id == 5048032) {
				this.resultSetID = (String)value;
				return;
			}
			if (id == 2677462) {
				this.fileType = (Integer)value;
				return;
			}
		case 3:
			if (id == 11055413) {
				this.downLoadSetID = (String)value;
				return;
			}
			if (id == 15689043) {
				this.destinationPath = (String)value;
				return;
			}
		case 4:
			if (id == 1768694) {
				this.userName = (String)value;
				return;
			}
			if (id == 13488114) {
				this.status = (Integer)value;
				return;
			}
		case 5:
			if (id == 1313565) {
				this.webServerClientId = (String)value;
				return;
			}
			if (id == 10685875) {
				this.folderPath = (String)value;
				return;
			}
			if (id == 13792775) {
				this.ownerField = (String)value;
				return;
			}
			if (id == 1772405) {
				this.downloadTime = (String)value;
				return;
			}
		case 6:
			if (id == 1547476) {
				this.userGUID = (String)value;
				return;
			}
			if (id == 3507196) {
				this.description = (String)value;
				return;
			}
			if (id == 987176) {
				this.cloudUploadStatus = (String)value;
				return;
			}
			if (id == 13353396) {
				// The cast is to Long, so an Integer value here throws ClassCastException even
				// though the number would fit.
				this.fileSizeKB = (Long)value;
				return;
			}
		case 7:
			if (id == 13288137) {
				// The processing-instruction value goes through the inherited setter after a cast
				// to CVClass, unlike the direct field assignments used for local ids.
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
			if (id == 5518557) {
				this.storageAccountName = (String)value;
				return;
			}
		case 8:
			if (id == 7726238) {
				this.percentComplete = (Integer)value;
				return;
			}
		case 9:
			if (id == 2475559) {
				this.fileName = (String)value;
				return;
			}
			// This is the last check in the switch. An id ending in 9 that is neither 2475559 nor
			// 8422549 leaves the method with no field changed.
			if (id == 8422549) {
				this.retentionDays = (Integer)value;
				return;
			}
		}
	}
}
