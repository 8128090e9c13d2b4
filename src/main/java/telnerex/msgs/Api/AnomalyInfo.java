/*
 * Holds one anomaly report as a mutable record of counts, sizes, thresholds, job times,
 * identifiers and nested detail objects, each kept in a nullable field where null means not set.
 * Each field declared here has three accessors: a getter that with withDefault false returns the
 * raw value, a no-arg getter that replaces null with a default (zero, false, empty string or a
 * fresh empty object) and stores it, and a setter that passes the old and new value to
 * firePropertyChange. A second path driven by numeric ids, through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, reads and writes the same fields with no defaults and no change
 * events. getAllFieldDefs lists the descriptors those ids map to. The copy constructor copies only
 * the values that are set.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.OperatingSystemInfo;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8390193)
@TagId(118)
public class AnomalyInfo extends CTEProcessingModel 
						 implements CVClass { 
	/**
	 * Property names passed as the first argument of firePropertyChange by the setters and
	 * returned in declaration order by getAllFields; each string equals the name of the field it
	 * stands for and the name given to the matching entry in FieldDefs.
	 */
	public interface Fields { 
		public static final String CLIENT = "client";
		public static final String REF_TIME = "refTime";
		public static final String DELETE_COUNT = "deleteCount";
		public static final String CREATE_COUNT = "createCount";
		public static final String MOD_COUNT = "modCount";
		public static final String RENAME_COUNT = "renameCount";
		public static final String LOCATION = "location";
		public static final String ANOMALY_TYPE = "anomalyType";
		public static final String JOB_ID = "jobId";
		public static final String IS_VME_SUPPORTED = "isVMeSupported";
		public static final String OS_INFO = "osInfo";
		public static final String APP_TYPE = "appType";
		public static final String MIME_ANOMALY_INFO = "mimeAnomalyInfo";
		public static final String EXTENSION_ANOMALY_INFO = "extensionAnomalyInfo";
		public static final String INFECTED_FILES_COUNT = "infectedFilesCount";
		public static final String DATA_SOURCE_ID = "dataSourceId";
		public static final String APPLICATION_SIZE_MB = "applicationSizeMB";
		public static final String FINGER_PRINT_FILES_COUNT = "fingerPrintFilesCount";
		public static final String FILE_OPERATIONS_THRESHOLD = "fileOperationsThreshold";
		public static final String APPLICATION_SIZE_THRESHOLD = "applicationSizeThreshold";
		public static final String DATA_WRITTEN_THRESHOLD = "dataWrittenThreshold";
		public static final String BACKUP_SIZE_MB = "backupSizeMB";
		public static final String DDB_BLOCK_COUNT = "ddbBlockCount";
		public static final String DATA_WRITTEN_MB = "dataWrittenMB";
		public static final String JOB_START_TIME = "jobStartTime";
		public static final String JOB_END_TIME = "jobEndTime";
		public static final String ANOMALY_INFO_FROM_EXTERNAL_ENTITY = "anomalyInfoFromExternalEntity";
		public static final String ANOMALY_THIRD_PARTY_COUNT = "anomalyThirdPartyCount";
		public static final String IS_BROWSE_AVAILABLE = "isBrowseAvailable";
		public static final String VSA_SECURITY_SCAN_ANOMALY_INFO = "vsaSecurityScanAnomalyInfo";
		public static final String SUBCLIENT = "subclient";
	}

	/**
	 * One binary descriptor per declared field, each built from its field name, a type marker and
	 * a numeric id that is repeated verbatim in the switch statements of getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue. Scalar entries take a BinaryPrimitiveType enum value and
	 * name. The six nested-type entries pass a bare integer and a class name instead, and set the
	 * twelfth argument to true. The order here differs from the order of Fields.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef IsBrowseAvailable = new BinaryFieldDef("isBrowseAvailable","", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5583061, false, false);
		public static final BinaryFieldDef InfectedFilesCount = new BinaryFieldDef("infectedFilesCount","", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3073900, false, false);
		public static final BinaryFieldDef AnomalyType = new BinaryFieldDef("anomalyType","", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1804509, false, false);
		public static final BinaryFieldDef ApplicationSizeThreshold = new BinaryFieldDef("applicationSizeThreshold","", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12444154, false, false);
		public static final BinaryFieldDef BackupSizeMB = new BinaryFieldDef("backupSizeMB","", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15758776, false, false);
		/**
		 * Like refTime, jobId, appType and jobEndTime, this is described as ulong_ but held in the
		 * class as a Long and read back as a primitive long.
		 */
		public static final BinaryFieldDef JobStartTime = new BinaryFieldDef("jobStartTime","", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6091538, false, false);
		public static final BinaryFieldDef DataWrittenMB = new BinaryFieldDef("dataWrittenMB","", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7172194, false, false);
		public static final BinaryFieldDef ModCount = new BinaryFieldDef("modCount","", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3984173, false, false);
		public static final BinaryFieldDef DataSourceId = new BinaryFieldDef("dataSourceId","", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3334240, false, false);
		public static final BinaryFieldDef AnomalyThirdPartyCount = new BinaryFieldDef("anomalyThirdPartyCount","", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2090253, false, false);
		/**
		 * The integer in the type position here is not a BinaryPrimitiveType value; it goes with
		 * the type name OperatingSystemInfo, the class of the osInfo field.
		 */
		public static final BinaryFieldDef OsInfo = new BinaryFieldDef("osInfo","","",507000702,"OperatingSystemInfo",0, 0, 0, false, false, false, true, 0, 14767282, false, false);
		public static final BinaryFieldDef AppType = new BinaryFieldDef("appType","", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
		/**
		 * The two string_ descriptors, this one and Location, belong to the String fields whose
		 * no-arg getters fall back to an empty string.
		 */
		public static final BinaryFieldDef Subclient = new BinaryFieldDef("subclient","", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14483979, false, false);
		public static final BinaryFieldDef DdbBlockCount = new BinaryFieldDef("ddbBlockCount","", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1300996, false, false);
		public static final BinaryFieldDef FileOperationsThreshold = new BinaryFieldDef("fileOperationsThreshold","", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6020803, false, false);
		public static final BinaryFieldDef Client = new BinaryFieldDef("client","","",305124270,"ClientEntity",0, 0, 0, false, false, false, true, 0, 1242059, false, false);
		/**
		 * The type name here is AnomalyDetectedByList, while the property key is
		 * anomalyInfoFromExternalEntity; id lookups reach this entry through 1419785.
		 */
		public static final BinaryFieldDef AnomalyInfoFromExternalEntity = new BinaryFieldDef("anomalyInfoFromExternalEntity","","",1995087994,"AnomalyDetectedByList",0, 0, 0, false, false, false, true, 0, 1419785, false, false);
		public static final BinaryFieldDef RenameCount = new BinaryFieldDef("renameCount","", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13631601, false, false);
		public static final BinaryFieldDef IsVMeSupported = new BinaryFieldDef("isVMeSupported","", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8947178, false, false);
		public static final BinaryFieldDef ExtensionAnomalyInfo = new BinaryFieldDef("extensionAnomalyInfo","","",1987465394,"ExtensionAnomalyInfo",0, 0, 0, false, false, false, true, 0, 11607186, false, false);
		public static final BinaryFieldDef RefTime = new BinaryFieldDef("refTime","", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10812928, false, false);
		public static final BinaryFieldDef FingerPrintFilesCount = new BinaryFieldDef("fingerPrintFilesCount","", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5851324, false, false);
		public static final BinaryFieldDef DataWrittenThreshold = new BinaryFieldDef("dataWrittenThreshold","", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7916766, false, false);
		public static final BinaryFieldDef ApplicationSizeMB = new BinaryFieldDef("applicationSizeMB","", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6398662, false, false);
		public static final BinaryFieldDef DeleteCount = new BinaryFieldDef("deleteCount","", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9809444, false, false);
		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId","", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		public static final BinaryFieldDef CreateCount = new BinaryFieldDef("createCount","", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 523635, false, false);
		public static final BinaryFieldDef Location = new BinaryFieldDef("location","", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5218229, false, false);
		public static final BinaryFieldDef VsaSecurityScanAnomalyInfo = new BinaryFieldDef("vsaSecurityScanAnomalyInfo","","",1980242544,"VSASecurityScanAnomalyInfo",0, 0, 0, false, false, false, true, 0, 7207504, false, false);
		public static final BinaryFieldDef MimeAnomalyInfo = new BinaryFieldDef("mimeAnomalyInfo","","",1989225655,"MIMEClassificationAnomalyInfo",0, 0, 0, false, false, false, true, 0, 12843389, false, false);
		public static final BinaryFieldDef JobEndTime = new BinaryFieldDef("jobEndTime","", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11806667, false, false);
	}

	// Fields.
	protected ClientEntity client = null;
	/**
	 * Each of these fields starts at null, meaning not set. getX(false) and getFieldValue expose
	 * that null, while the no-arg getters overwrite it with a default on their first call.
	 */
	protected Long refTime = null;
	protected Long deleteCount = null;
	protected Long createCount = null;
	protected Long modCount = null;
	protected Long renameCount = null;
	protected String location = null;
	protected Integer anomalyType = null;
	protected Long jobId = null;
	protected Boolean isVMeSupported = null;
	protected OperatingSystemInfo osInfo = null;
	protected Long appType = null;
	protected MIMEClassificationAnomalyInfo mimeAnomalyInfo = null;
	protected ExtensionAnomalyInfo extensionAnomalyInfo = null;
	protected Long infectedFilesCount = null;
	protected Integer dataSourceId = null;
	protected Long applicationSizeMB = null;
	protected Long fingerPrintFilesCount = null;
	protected Long fileOperationsThreshold = null;
	protected Long applicationSizeThreshold = null;
	protected Long dataWrittenThreshold = null;
	protected Long backupSizeMB = null;
	protected Long ddbBlockCount = null;
	protected Long dataWrittenMB = null;
	protected Long jobStartTime = null;
	protected Long jobEndTime = null;
	protected AnomalyDetectedByList anomalyInfoFromExternalEntity = null;
	protected Long anomalyThirdPartyCount = null;
	protected Boolean isBrowseAvailable = null;
	protected VSASecurityScanAnomalyInfo vsaSecurityScanAnomalyInfo = null;
	protected String subclient = null;

	// Constructor.
	public AnomalyInfo()  
	{ 
	} 

	/**
	 * Copies only the values that are set in object, reading them through the withDefault false
	 * getters so that no defaults get written into the source. Unset fields stay null in the copy.
	 * Boxed numbers and strings are wrapped in new instances, and nested objects go through their
	 * own copy constructors, so the copy does not hold the source's instances.
	 */
	public AnomalyInfo(AnomalyInfo object)
	{ 
		// A null source gives an empty record with every field unset, the same result as the
		// no-arg constructor.
		if (object == null) {
			return;
		}

		// The inherited processinginstructioninfo field is read directly and copied through its
		// own copy constructor, but only when it is set.
		if (object.processinginstructioninfo != null)
		{
			this.processinginstructioninfo =  
					new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		// If getClient() had been called on the source earlier, it would have stored an empty
		// ClientEntity there, and this check would then copy that entity as a set value.
		if (object.getClient(false) != null)
		{
			this.client =  
					new ClientEntity(object.getClient(false));
		}
		if (object.getRefTime(false) != null)
		{
			this.refTime =  
					new Long((object.getRefTime(false).longValue()));
		}
		if (object.getDeleteCount(false) != null)
		{
			this.deleteCount =  
					new Long((object.getDeleteCount(false).longValue()));
		}
		if (object.getCreateCount(false) != null)
		{
			this.createCount =  
					new Long((object.getCreateCount(false).longValue()));
		}
		if (object.getModCount(false) != null)
		{
			this.modCount =  
					new Long((object.getModCount(false).longValue()));
		}
		if (object.getRenameCount(false) != null)
		{
			this.renameCount =  
					new Long((object.getRenameCount(false).longValue()));
		}
		if (object.getLocation(false) != null)
		{
			// new String gives a distinct object with the same characters. A location that is
			// empty in the source stays empty in the copy, not null.
			this.location =  
					new String(object.getLocation(false));
		}
		if (object.getAnomalyType(false) != null)
		{
			this.anomalyType =  
					new Integer((object.getAnomalyType(false).intValue()));
		}
		if (object.getJobId(false) != null)
		{
			this.jobId =  
					new Long((object.getJobId(false).longValue()));
		}
		if (object.getIsVMeSupported(false) != null)
		{
			this.isVMeSupported =  
					new Boolean((object.getIsVMeSupported(false).booleanValue()));
		}
		if (object.getOsInfo(false) != null)
		{
			this.osInfo =  
					new OperatingSystemInfo(object.getOsInfo(false));
		}
		if (object.getAppType(false) != null)
		{
			this.appType =  
					new Long((object.getAppType(false).longValue()));
		}
		if (object.getMimeAnomalyInfo(false) != null)
		{
			this.mimeAnomalyInfo =  
					new MIMEClassificationAnomalyInfo(object.getMimeAnomalyInfo(false));
		}
		if (object.getExtensionAnomalyInfo(false) != null)
		{
			this.extensionAnomalyInfo =  
					new ExtensionAnomalyInfo(object.getExtensionAnomalyInfo(false));
		}
		if (object.getInfectedFilesCount(false) != null)
		{
			this.infectedFilesCount =  
					new Long((object.getInfectedFilesCount(false).longValue()));
		}
		if (object.getDataSourceId(false) != null)
		{
			this.dataSourceId =  
					new Integer((object.getDataSourceId(false).intValue()));
		}
		if (object.getApplicationSizeMB(false) != null)
		{
			this.applicationSizeMB =  
					new Long((object.getApplicationSizeMB(false).longValue()));
		}
		if (object.getFingerPrintFilesCount(false) != null)
		{
			this.fingerPrintFilesCount =  
					new Long((object.getFingerPrintFilesCount(false).longValue()));
		}
		if (object.getFileOperationsThreshold(false) != null)
		{
			this.fileOperationsThreshold =  
					new Long((object.getFileOperationsThreshold(false).longValue()));
		}
		if (object.getApplicationSizeThreshold(false) != null)
		{
			this.applicationSizeThreshold =  
					new Long((object.getApplicationSizeThreshold(false).longValue()));
		}
		if (object.getDataWrittenThreshold(false) != null)
		{
			this.dataWrittenThreshold =  
					new Long((object.getDataWrittenThreshold(false).longValue()));
		}
		if (object.getBackupSizeMB(false) != null)
		{
			this.backupSizeMB =  
					new Long((object.getBackupSizeMB(false).longValue()));
		}
		if (object.getDdbBlockCount(false) != null)
		{
			this.ddbBlockCount =  
					new Long((object.getDdbBlockCount(false).longValue()));
		}
		if (object.getDataWrittenMB(false) != null)
		{
			this.dataWrittenMB =  
					new Long((object.getDataWrittenMB(false).longValue()));
		}
		if (object.getJobStartTime(false) != null)
		{
			this.jobStartTime =  
					new Long((object.getJobStartTime(false).longValue()));
		}
		if (object.getJobEndTime(false) != null)
		{
			this.jobEndTime =  
					new Long((object.getJobEndTime(false).longValue()));
		}
		if (object.getAnomalyInfoFromExternalEntity(false) != null)
		{
			this.anomalyInfoFromExternalEntity =  
					new AnomalyDetectedByList(object.getAnomalyInfoFromExternalEntity(false));
		}
		if (object.getAnomalyThirdPartyCount(false) != null)
		{
			this.anomalyThirdPartyCount =  
					new Long((object.getAnomalyThirdPartyCount(false).longValue()));
		}
		if (object.getIsBrowseAvailable(false) != null)
		{
			this.isBrowseAvailable =  
					new Boolean((object.getIsBrowseAvailable(false).booleanValue()));
		}
		if (object.getVsaSecurityScanAnomalyInfo(false) != null)
		{
			this.vsaSecurityScanAnomalyInfo =  
					new VSASecurityScanAnomalyInfo(object.getVsaSecurityScanAnomalyInfo(false));
		}
		// subclient is the last field copied. A field added to the class needs its own block here,
		// or every copy will leave that field null.
		if (object.getSubclient(false) != null)
		{
			this.subclient =  
					new String(object.getSubclient(false));
		}
	}

	/**
	* @param withDefault
	* @return ClientEntity client
	**/
	public ClientEntity getClient(boolean withDefault) {
		// With withDefault true this calls the no-arg getter, which also stores an empty
		// ClientEntity if none was set. The call can therefore change what later getClient(false)
		// and getFieldValue calls return.
		if (withDefault) {
			return getClient();
		}
		return this.client;
	}

	/**
	* @return ClientEntity client
	**/
	public ClientEntity getClient() {
		// The lazily created ClientEntity is kept in the field and returned, so changes made to it
		// reach this record. Creating it does not call firePropertyChange.
		if (this.client == null) {
			this.client = new ClientEntity();
		}			
		return this.client;
	}

	/**
	 * @param client
	**/
	public void setClient(ClientEntity client) {
		// The old value is captured before assignment so that both values reach
		// firePropertyChange. Passing null clears the client, after which getClient() creates a
		// new empty one.
		final ClientEntity oldValue = this.client;
		this.client = client;
		firePropertyChange(Fields.CLIENT, oldValue, this.client);
	}

	/**
	* @param withDefault
	* @return long refTime
	**/
	public Long getRefTime(boolean withDefault) {
		// Returns null when refTime was never set. With withDefault true it returns 0 and also
		// stores that 0, after which the field counts as set for getRefTime(false), getFieldValue
		// and the copy constructor.
		if (withDefault) {
			return getRefTime();
		}
		return this.refTime;
	}

	/**
	* @return long refTime
	**/
	public long getRefTime() {
		// The default must be stored before the return because the return type is primitive long:
		// returning a null Long would throw NullPointerException while unboxing.
		if (this.refTime == null) {
			this.refTime = 0L;
		}			
		return this.refTime;
	}

	/**
	 * @param refTime
	**/
	public void setRefTime(long refTime) {
		// The long parameter is boxed on assignment, so this setter can never put refTime back to
		// null; only setFieldValue with id 10812928 and a null value can.
		final Long oldValue = this.refTime;
		this.refTime = refTime;
		firePropertyChange(Fields.REF_TIME, oldValue, this.refTime);
	}

	/**
	* @param withDefault
	* @return long deleteCount
	**/
	public Long getDeleteCount(boolean withDefault) {
		if (withDefault) {
			return getDeleteCount();
		}
		return this.deleteCount;
	}

	/**
	* @return long deleteCount
	**/
	public long getDeleteCount() {
		// Through this getter a default 0 cannot be told apart from a real count of zero; only
		// getDeleteCount(false) separates them, by returning null for an unset count.
		if (this.deleteCount == null) {
			this.deleteCount = 0L;
		}			
		return this.deleteCount;
	}

	/**
	 * @param deleteCount
	**/
	public void setDeleteCount(long deleteCount) {
		final Long oldValue = this.deleteCount;
		this.deleteCount = deleteCount;
		firePropertyChange(Fields.DELETE_COUNT, oldValue, this.deleteCount);
	}

	/**
	* @param withDefault
	* @return long createCount
	**/
	public Long getCreateCount(boolean withDefault) {
		if (withDefault) {
			return getCreateCount();
		}
		return this.createCount;
	}

	/**
	* @return long createCount
	**/
	public long getCreateCount() {
		if (this.createCount == null) {
			this.createCount = 0L;
		}			
		return this.createCount;
	}

	/**
	 * @param createCount
	**/
	public void setCreateCount(long createCount) {
		final Long oldValue = this.createCount;
		this.createCount = createCount;
		// For example, setting 5 on a fresh record passes CREATE_COUNT with old value null and new
		// value 5 to firePropertyChange; setting 5 again passes 5 and 5.
		firePropertyChange(Fields.CREATE_COUNT, oldValue, this.createCount);
	}

	/**
	* @param withDefault
	* @return long modCount
	**/
	public Long getModCount(boolean withDefault) {
		if (withDefault) {
			return getModCount();
		}
		// This is the same raw value, including null, that getFieldValue returns for id 3984173,
		// which ends in 3 and is found under case 3 there.
		return this.modCount;
	}

	/**
	* @return long modCount
	**/
	public long getModCount() {
		if (this.modCount == null) {
			this.modCount = 0L;
		}			
		return this.modCount;
	}

	/**
	 * @param modCount
	**/
	public void setModCount(long modCount) {
		final Long oldValue = this.modCount;
		this.modCount = modCount;
		firePropertyChange(Fields.MOD_COUNT, oldValue, this.modCount);
	}

	/**
	* @param withDefault
	* @return long renameCount
	**/
	public Long getRenameCount(boolean withDefault) {
		if (withDefault) {
			return getRenameCount();
		}
		return this.renameCount;
	}

	/**
	* @return long renameCount
	**/
	public long getRenameCount() {
		// As with the other counts, an unset renameCount reads as 0 and 0L is written into the
		// field, without a property change being fired for it.
		if (this.renameCount == null) {
			this.renameCount = 0L;
		}			
		return this.renameCount;
	}

	/**
	 * @param renameCount
	**/
	public void setRenameCount(long renameCount) {
		final Long oldValue = this.renameCount;
		this.renameCount = renameCount;
		firePropertyChange(Fields.RENAME_COUNT, oldValue, this.renameCount);
	}

	/**
	* @param withDefault
	* @return String location
	**/
	public String getLocation(boolean withDefault) {
		if (withDefault) {
			return getLocation();
		}
		return this.location;
	}

	/**
	* @return String location
	**/
	public String getLocation() {
		// An unset location becomes the empty string and stays stored, so a copy made afterwards
		// carries an empty string rather than null.
		if (this.location == null) {
			this.location = "";
		}			
		return this.location;
	}

	/**
	 * @param location
	**/
	public void setLocation(String location) {
		// This setter takes a reference, so unlike the primitive setters it accepts null and can
		// clear the field.
		final String oldValue = this.location;
		this.location = location;
		firePropertyChange(Fields.LOCATION, oldValue, this.location);
	}

	/**
	* @param withDefault
	* @return int anomalyType
	**/
	public Integer getAnomalyType(boolean withDefault) {
		// The raw value is an Integer, matching the int_ descriptor and the Integer cast that
		// setFieldValue applies for id 1804509.
		if (withDefault) {
			return getAnomalyType();
		}
		return this.anomalyType;
	}

	/**
	* @return int anomalyType
	**/
	public int getAnomalyType() {
		if (this.anomalyType == null) {
			// The literal 0 autoboxes to Integer here, not Long, because the field is declared
			// Integer.
			this.anomalyType = 0;
		}			
		return this.anomalyType;
	}

	/**
	 * @param anomalyType
	**/
	public void setAnomalyType(int anomalyType) {
		final Integer oldValue = this.anomalyType;
		this.anomalyType = anomalyType;
		firePropertyChange(Fields.ANOMALY_TYPE, oldValue, this.anomalyType);
	}

	/**
	* @param withDefault
	* @return long jobId
	**/
	public Long getJobId(boolean withDefault) {
		if (withDefault) {
			return getJobId();
		}
		return this.jobId;
	}

	/**
	* @return long jobId
	**/
	public long getJobId() {
		// jobId falls back to 0 when unset. A caller that needs to know whether a job id was
		// actually supplied must use getJobId(false) and test for null.
		if (this.jobId == null) {
			this.jobId = 0L;
		}			
		return this.jobId;
	}

	/**
	 * @param jobId
	**/
	public void setJobId(long jobId) {
		final Long oldValue = this.jobId;
		this.jobId = jobId;
		firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
	}

	/**
	* @param withDefault
	* @return boolean isVMeSupported
	**/
	public Boolean getIsVMeSupported(boolean withDefault) {
		if (withDefault) {
			return getIsVMeSupported();
		}
		return this.isVMeSupported;
	}

	/**
	* @return boolean isVMeSupported
	**/
	public boolean getIsVMeSupported() {
		// An unset flag reads as false and false is then stored, so getIsVMeSupported(false)
		// afterwards returns false instead of null.
		if (this.isVMeSupported == null) {
			this.isVMeSupported = false;
		}			
		return this.isVMeSupported;
	}

	/**
	 * @param isVMeSupported
	**/
	public void setIsVMeSupported(boolean isVMeSupported) {
		// The primitive argument is autoboxed, so the new value passed to firePropertyChange is
		// never null.
		final Boolean oldValue = this.isVMeSupported;
		this.isVMeSupported = isVMeSupported;
		firePropertyChange(Fields.IS_VME_SUPPORTED, oldValue, this.isVMeSupported);
	}

	/**
	* @param withDefault
	* @return OperatingSystemInfo osInfo
	**/
	public OperatingSystemInfo getOsInfo(boolean withDefault) {
		if (withDefault) {
			return getOsInfo();
		}
		return this.osInfo;
	}

	/**
	* @return OperatingSystemInfo osInfo
	**/
	public OperatingSystemInfo getOsInfo() {
		// The new OperatingSystemInfo is kept and returned. Values set on it later land in this
		// record without going through setOsInfo and without an OS_INFO change event.
		if (this.osInfo == null) {
			this.osInfo = new OperatingSystemInfo();
		}			
		return this.osInfo;
	}

	/**
	 * @param osInfo
	**/
	public void setOsInfo(OperatingSystemInfo osInfo) {
		// The given instance is stored as it is, not copied, so later changes the caller makes to
		// it show up in this record; null clears the field.
		final OperatingSystemInfo oldValue = this.osInfo;
		this.osInfo = osInfo;
		firePropertyChange(Fields.OS_INFO, oldValue, this.osInfo);
	}

	/**
	* @param withDefault
	* @return long appType
	**/
	public Long getAppType(boolean withDefault) {
		if (withDefault) {
			return getAppType();
		}
		return this.appType;
	}

	/**
	* @return long appType
	**/
	public long getAppType() {
		// Defaults to 0, like the other ulong_ fields refTime, jobId, jobStartTime and jobEndTime,
		// all of which are held as Long.
		if (this.appType == null) {
			this.appType = 0L;
		}			
		return this.appType;
	}

	/**
	 * @param appType
	**/
	public void setAppType(long appType) {
		final Long oldValue = this.appType;
		this.appType = appType;
		firePropertyChange(Fields.APP_TYPE, oldValue, this.appType);
	}

	/**
	* @param withDefault
	* @return MIMEClassificationAnomalyInfo mimeAnomalyInfo
	**/
	public MIMEClassificationAnomalyInfo getMimeAnomalyInfo(boolean withDefault) {
		if (withDefault) {
			return getMimeAnomalyInfo();
		}
		// Returns the stored instance or null and never creates one. The copy constructor uses
		// this form so that copying does not add an empty MIMEClassificationAnomalyInfo to the
		// source.
		return this.mimeAnomalyInfo;
	}

	/**
	* @return MIMEClassificationAnomalyInfo mimeAnomalyInfo
	**/
	public MIMEClassificationAnomalyInfo getMimeAnomalyInfo() {
		if (this.mimeAnomalyInfo == null) {
			this.mimeAnomalyInfo = new MIMEClassificationAnomalyInfo();
		}			
		return this.mimeAnomalyInfo;
	}

	/**
	 * @param mimeAnomalyInfo
	**/
	public void setMimeAnomalyInfo(MIMEClassificationAnomalyInfo mimeAnomalyInfo) {
		final MIMEClassificationAnomalyInfo oldValue = this.mimeAnomalyInfo;
		this.mimeAnomalyInfo = mimeAnomalyInfo;
		firePropertyChange(Fields.MIME_ANOMALY_INFO, oldValue, this.mimeAnomalyInfo);
	}

	/**
	* @param withDefault
	* @return ExtensionAnomalyInfo extensionAnomalyInfo
	**/
	public ExtensionAnomalyInfo getExtensionAnomalyInfo(boolean withDefault) {
		if (withDefault) {
			return getExtensionAnomalyInfo();
		}
		return this.extensionAnomalyInfo;
	}

	/**
	* @return ExtensionAnomalyInfo extensionAnomalyInfo
	**/
	public ExtensionAnomalyInfo getExtensionAnomalyInfo() {
		// Every call after the first returns the instance created here, so repeated calls do not
		// replace nested data already written into it.
		if (this.extensionAnomalyInfo == null) {
			this.extensionAnomalyInfo = new ExtensionAnomalyInfo();
		}			
		return this.extensionAnomalyInfo;
	}

	/**
	 * @param extensionAnomalyInfo
	**/
	public void setExtensionAnomalyInfo(ExtensionAnomalyInfo extensionAnomalyInfo) {
		final ExtensionAnomalyInfo oldValue = this.extensionAnomalyInfo;
		this.extensionAnomalyInfo = extensionAnomalyInfo;
		firePropertyChange(Fields.EXTENSION_ANOMALY_INFO, oldValue, this.extensionAnomalyInfo);
	}

	/**
	* @param withDefault
	* @return long infectedFilesCount
	**/
	public Long getInfectedFilesCount(boolean withDefault) {
		// The id of this field, 3073900, ends in 0, so the id switches test it first, under case
		// 0.
		if (withDefault) {
			return getInfectedFilesCount();
		}
		return this.infectedFilesCount;
	}

	/**
	* @return long infectedFilesCount
	**/
	public long getInfectedFilesCount() {
		if (this.infectedFilesCount == null) {
			this.infectedFilesCount = 0L;
		}			
		return this.infectedFilesCount;
	}

	/**
	 * @param infectedFilesCount
	**/
	public void setInfectedFilesCount(long infectedFilesCount) {
		final Long oldValue = this.infectedFilesCount;
		this.infectedFilesCount = infectedFilesCount;
		firePropertyChange(Fields.INFECTED_FILES_COUNT, oldValue, this.infectedFilesCount);
	}

	/**
	* @param withDefault
	* @return int dataSourceId
	**/
	public Integer getDataSourceId(boolean withDefault) {
		if (withDefault) {
			return getDataSourceId();
		}
		return this.dataSourceId;
	}

	/**
	* @return int dataSourceId
	**/
	public int getDataSourceId() {
		// dataSourceId is one of the two Integer fields. Its default is the int 0, and the return
		// unboxes it to int.
		if (this.dataSourceId == null) {
			this.dataSourceId = 0;
		}			
		return this.dataSourceId;
	}

	/**
	 * @param dataSourceId
	**/
	public void setDataSourceId(int dataSourceId) {
		final Integer oldValue = this.dataSourceId;
		this.dataSourceId = dataSourceId;
		firePropertyChange(Fields.DATA_SOURCE_ID, oldValue, this.dataSourceId);
	}

	/**
	* @param withDefault
	* @return long applicationSizeMB
	**/
	public Long getApplicationSizeMB(boolean withDefault) {
		if (withDefault) {
			return getApplicationSizeMB();
		}
		return this.applicationSizeMB;
	}

	/**
	* @return long applicationSizeMB
	**/
	public long getApplicationSizeMB() {
		// Nothing in this class compares this value with applicationSizeThreshold; the two are
		// plain values that each default to 0 on their own.
		if (this.applicationSizeMB == null) {
			this.applicationSizeMB = 0L;
		}			
		return this.applicationSizeMB;
	}

	/**
	 * @param applicationSizeMB
	**/
	public void setApplicationSizeMB(long applicationSizeMB) {
		final Long oldValue = this.applicationSizeMB;
		this.applicationSizeMB = applicationSizeMB;
		firePropertyChange(Fields.APPLICATION_SIZE_MB, oldValue, this.applicationSizeMB);
	}

	/**
	* @param withDefault
	* @return long fingerPrintFilesCount
	**/
	public Long getFingerPrintFilesCount(boolean withDefault) {
		if (withDefault) {
			return getFingerPrintFilesCount();
		}
		return this.fingerPrintFilesCount;
	}

	/**
	* @return long fingerPrintFilesCount
	**/
	public long getFingerPrintFilesCount() {
		if (this.fingerPrintFilesCount == null) {
			this.fingerPrintFilesCount = 0L;
		}			
		return this.fingerPrintFilesCount;
	}

	/**
	 * @param fingerPrintFilesCount
	**/
	public void setFingerPrintFilesCount(long fingerPrintFilesCount) {
		final Long oldValue = this.fingerPrintFilesCount;
		this.fingerPrintFilesCount = fingerPrintFilesCount;
		firePropertyChange(Fields.FINGER_PRINT_FILES_COUNT, oldValue, this.fingerPrintFilesCount);
	}

	/**
	* @param withDefault
	* @return long fileOperationsThreshold
	**/
	public Long getFileOperationsThreshold(boolean withDefault) {
		if (withDefault) {
			return getFileOperationsThreshold();
		}
		return this.fileOperationsThreshold;
	}

	/**
	* @return long fileOperationsThreshold
	**/
	public long getFileOperationsThreshold() {
		// Thresholds default to 0 just like measured values, so code that reads this getter cannot
		// tell an unset threshold from one set to 0.
		if (this.fileOperationsThreshold == null) {
			this.fileOperationsThreshold = 0L;
		}			
		return this.fileOperationsThreshold;
	}

	/**
	 * @param fileOperationsThreshold
	**/
	public void setFileOperationsThreshold(long fileOperationsThreshold) {
		final Long oldValue = this.fileOperationsThreshold;
		this.fileOperationsThreshold = fileOperationsThreshold;
		firePropertyChange(Fields.FILE_OPERATIONS_THRESHOLD, oldValue, this.fileOperationsThreshold);
	}

	/**
	* @param withDefault
	* @return long applicationSizeThreshold
	**/
	public Long getApplicationSizeThreshold(boolean withDefault) {
		if (withDefault) {
			return getApplicationSizeThreshold();
		}
		return this.applicationSizeThreshold;
	}

	/**
	* @return long applicationSizeThreshold
	**/
	public long getApplicationSizeThreshold() {
		if (this.applicationSizeThreshold == null) {
			this.applicationSizeThreshold = 0L;
		}			
		return this.applicationSizeThreshold;
	}

	/**
	 * @param applicationSizeThreshold
	**/
	public void setApplicationSizeThreshold(long applicationSizeThreshold) {
		final Long oldValue = this.applicationSizeThreshold;
		this.applicationSizeThreshold = applicationSizeThreshold;
		firePropertyChange(Fields.APPLICATION_SIZE_THRESHOLD, oldValue, this.applicationSizeThreshold);
	}

	/**
	* @param withDefault
	* @return long dataWrittenThreshold
	**/
	public Long getDataWrittenThreshold(boolean withDefault) {
		if (withDefault) {
			return getDataWrittenThreshold();
		}
		return this.dataWrittenThreshold;
	}

	/**
	* @return long dataWrittenThreshold
	**/
	public long getDataWrittenThreshold() {
		if (this.dataWrittenThreshold == null) {
			this.dataWrittenThreshold = 0L;
		}			
		return this.dataWrittenThreshold;
	}

	/**
	 * @param dataWrittenThreshold
	**/
	public void setDataWrittenThreshold(long dataWrittenThreshold) {
		// No check ties this value to dataWrittenMB; any long, including a negative one, is
		// accepted and stored.
		final Long oldValue = this.dataWrittenThreshold;
		this.dataWrittenThreshold = dataWrittenThreshold;
		firePropertyChange(Fields.DATA_WRITTEN_THRESHOLD, oldValue, this.dataWrittenThreshold);
	}

	/**
	* @param withDefault
	* @return long backupSizeMB
	**/
	public Long getBackupSizeMB(boolean withDefault) {
		if (withDefault) {
			return getBackupSizeMB();
		}
		return this.backupSizeMB;
	}

	/**
	* @return long backupSizeMB
	**/
	public long getBackupSizeMB() {
		if (this.backupSizeMB == null) {
			this.backupSizeMB = 0L;
		}			
		return this.backupSizeMB;
	}

	/**
	 * @param backupSizeMB
	**/
	public void setBackupSizeMB(long backupSizeMB) {
		final Long oldValue = this.backupSizeMB;
		this.backupSizeMB = backupSizeMB;
		firePropertyChange(Fields.BACKUP_SIZE_MB, oldValue, this.backupSizeMB);
	}

	/**
	* @param withDefault
	* @return long ddbBlockCount
	**/
	public Long getDdbBlockCount(boolean withDefault) {
		if (withDefault) {
			return getDdbBlockCount();
		}
		return this.ddbBlockCount;
	}

	/**
	* @return long ddbBlockCount
	**/
	public long getDdbBlockCount() {
		if (this.ddbBlockCount == null) {
			this.ddbBlockCount = 0L;
		}			
		return this.ddbBlockCount;
	}

	/**
	 * @param ddbBlockCount
	**/
	public void setDdbBlockCount(long ddbBlockCount) {
		final Long oldValue = this.ddbBlockCount;
		this.ddbBlockCount = ddbBlockCount;
		firePropertyChange(Fields.DDB_BLOCK_COUNT, oldValue, this.ddbBlockCount);
	}

	/**
	* @param withDefault
	* @return long dataWrittenMB
	**/
	public Long getDataWrittenMB(boolean withDefault) {
		if (withDefault) {
			return getDataWrittenMB();
		}
		return this.dataWrittenMB;
	}

	/**
	* @return long dataWrittenMB
	**/
	public long getDataWrittenMB() {
		if (this.dataWrittenMB == null) {
			this.dataWrittenMB = 0L;
		}			
		return this.dataWrittenMB;
	}

	/**
	 * @param dataWrittenMB
	**/
	public void setDataWrittenMB(long dataWrittenMB) {
		final Long oldValue = this.dataWrittenMB;
		this.dataWrittenMB = dataWrittenMB;
		firePropertyChange(Fields.DATA_WRITTEN_MB, oldValue, this.dataWrittenMB);
	}

	/**
	* @param withDefault
	* @return long jobStartTime
	**/
	public Long getJobStartTime(boolean withDefault) {
		if (withDefault) {
			return getJobStartTime();
		}
		return this.jobStartTime;
	}

	/**
	* @return long jobStartTime
	**/
	public long getJobStartTime() {
		if (this.jobStartTime == null) {
			this.jobStartTime = 0L;
		}			
		return this.jobStartTime;
	}

	/**
	 * @param jobStartTime
	**/
	public void setJobStartTime(long jobStartTime) {
		// No order between jobStartTime and jobEndTime is enforced; each setter accepts any long
		// regardless of the other.
		final Long oldValue = this.jobStartTime;
		this.jobStartTime = jobStartTime;
		firePropertyChange(Fields.JOB_START_TIME, oldValue, this.jobStartTime);
	}

	/**
	* @param withDefault
	* @return long jobEndTime
	**/
	public Long getJobEndTime(boolean withDefault) {
		if (withDefault) {
			return getJobEndTime();
		}
		return this.jobEndTime;
	}

	/**
	* @return long jobEndTime
	**/
	public long getJobEndTime() {
		if (this.jobEndTime == null) {
			this.jobEndTime = 0L;
		}			
		return this.jobEndTime;
	}

	/**
	 * @param jobEndTime
	**/
	public void setJobEndTime(long jobEndTime) {
		final Long oldValue = this.jobEndTime;
		this.jobEndTime = jobEndTime;
		firePropertyChange(Fields.JOB_END_TIME, oldValue, this.jobEndTime);
	}

	/**
	* @param withDefault
	* @return AnomalyDetectedByList anomalyInfoFromExternalEntity
	**/
	public AnomalyDetectedByList getAnomalyInfoFromExternalEntity(boolean withDefault) {
		if (withDefault) {
			return getAnomalyInfoFromExternalEntity();
		}
		return this.anomalyInfoFromExternalEntity;
	}

	/**
	* @return AnomalyDetectedByList anomalyInfoFromExternalEntity
	**/
	public AnomalyDetectedByList getAnomalyInfoFromExternalEntity() {
		// An unset field gets a new empty AnomalyDetectedByList, which is kept and returned on
		// every later call.
		if (this.anomalyInfoFromExternalEntity == null) {
			this.anomalyInfoFromExternalEntity = new AnomalyDetectedByList();
		}			
		return this.anomalyInfoFromExternalEntity;
	}

	/**
	 * @param anomalyInfoFromExternalEntity
	**/
	public void setAnomalyInfoFromExternalEntity(AnomalyDetectedByList anomalyInfoFromExternalEntity) {
		final AnomalyDetectedByList oldValue = this.anomalyInfoFromExternalEntity;
		this.anomalyInfoFromExternalEntity = anomalyInfoFromExternalEntity;
		firePropertyChange(Fields.ANOMALY_INFO_FROM_EXTERNAL_ENTITY, oldValue, this.anomalyInfoFromExternalEntity);
	}

	/**
	* @param withDefault
	* @return long anomalyThirdPartyCount
	**/
	public Long getAnomalyThirdPartyCount(boolean withDefault) {
		if (withDefault) {
			return getAnomalyThirdPartyCount();
		}
		return this.anomalyThirdPartyCount;
	}

	/**
	* @return long anomalyThirdPartyCount
	**/
	public long getAnomalyThirdPartyCount() {
		if (this.anomalyThirdPartyCount == null) {
			this.anomalyThirdPartyCount = 0L;
		}			
		return this.anomalyThirdPartyCount;
	}

	/**
	 * @param anomalyThirdPartyCount
	**/
	public void setAnomalyThirdPartyCount(long anomalyThirdPartyCount) {
		final Long oldValue = this.anomalyThirdPartyCount;
		this.anomalyThirdPartyCount = anomalyThirdPartyCount;
		firePropertyChange(Fields.ANOMALY_THIRD_PARTY_COUNT, oldValue, this.anomalyThirdPartyCount);
	}

	/**
	* @param withDefault
	* @return boolean isBrowseAvailable
	**/
	public Boolean getIsBrowseAvailable(boolean withDefault) {
		if (withDefault) {
			return getIsBrowseAvailable();
		}
		// Returns null when the flag was never set, so a caller that unboxes the result itself
		// must check for null first.
		return this.isBrowseAvailable;
	}

	/**
	* @return boolean isBrowseAvailable
	**/
	public boolean getIsBrowseAvailable() {
		if (this.isBrowseAvailable == null) {
			this.isBrowseAvailable = false;
		}			
		return this.isBrowseAvailable;
	}

	/**
	 * @param isBrowseAvailable
	**/
	public void setIsBrowseAvailable(boolean isBrowseAvailable) {
		final Boolean oldValue = this.isBrowseAvailable;
		this.isBrowseAvailable = isBrowseAvailable;
		firePropertyChange(Fields.IS_BROWSE_AVAILABLE, oldValue, this.isBrowseAvailable);
	}

	/**
	* @param withDefault
	* @return VSASecurityScanAnomalyInfo vsaSecurityScanAnomalyInfo
	**/
	public VSASecurityScanAnomalyInfo getVsaSecurityScanAnomalyInfo(boolean withDefault) {
		if (withDefault) {
			return getVsaSecurityScanAnomalyInfo();
		}
		return this.vsaSecurityScanAnomalyInfo;
	}

	/**
	* @return VSASecurityScanAnomalyInfo vsaSecurityScanAnomalyInfo
	**/
	public VSASecurityScanAnomalyInfo getVsaSecurityScanAnomalyInfo() {
		if (this.vsaSecurityScanAnomalyInfo == null) {
			this.vsaSecurityScanAnomalyInfo = new VSASecurityScanAnomalyInfo();
		}			
		return this.vsaSecurityScanAnomalyInfo;
	}

	/**
	 * @param vsaSecurityScanAnomalyInfo
	**/
	public void setVsaSecurityScanAnomalyInfo(VSASecurityScanAnomalyInfo vsaSecurityScanAnomalyInfo) {
		// The old value passed to firePropertyChange may be an instance that
		// getVsaSecurityScanAnomalyInfo() created earlier, rather than one a caller supplied.
		final VSASecurityScanAnomalyInfo oldValue = this.vsaSecurityScanAnomalyInfo;
		this.vsaSecurityScanAnomalyInfo = vsaSecurityScanAnomalyInfo;
		firePropertyChange(Fields.VSA_SECURITY_SCAN_ANOMALY_INFO, oldValue, this.vsaSecurityScanAnomalyInfo);
	}

	/**
	* @param withDefault
	* @return String subclient
	**/
	public String getSubclient(boolean withDefault) {
		if (withDefault) {
			return getSubclient();
		}
		return this.subclient;
	}

	/**
	* @return String subclient
	**/
	public String getSubclient() {
		// As with location, an unset subclient is filled with an empty string that stays in the
		// field.
		if (this.subclient == null) {
			this.subclient = "";
		}			
		return this.subclient;
	}

	/**
	 * @param subclient
	**/
	public void setSubclient(String subclient) {
		final String oldValue = this.subclient;
		this.subclient = subclient;
		firePropertyChange(Fields.SUBCLIENT, oldValue, this.subclient);
	}

	/**
	* @return List<String> 
	 */
	public static List<String> getAllFields() {
		// Builds a new list of 31 names on each call, in field declaration order and without the
		// inherited processing-instruction entry, so changes to the result affect nothing here. A
		// new field must be added here, in getAllFieldDefs, in FieldDefs and in all three id
		// switches.
		final List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.CLIENT);
		fieldNames.add(Fields.REF_TIME);
		fieldNames.add(Fields.DELETE_COUNT);
		fieldNames.add(Fields.CREATE_COUNT);
		fieldNames.add(Fields.MOD_COUNT);
		fieldNames.add(Fields.RENAME_COUNT);
		fieldNames.add(Fields.LOCATION);
		fieldNames.add(Fields.ANOMALY_TYPE);
		fieldNames.add(Fields.JOB_ID);
		fieldNames.add(Fields.IS_VME_SUPPORTED);
		fieldNames.add(Fields.OS_INFO);
		fieldNames.add(Fields.APP_TYPE);
		fieldNames.add(Fields.MIME_ANOMALY_INFO);
		fieldNames.add(Fields.EXTENSION_ANOMALY_INFO);
		fieldNames.add(Fields.INFECTED_FILES_COUNT);
		fieldNames.add(Fields.DATA_SOURCE_ID);
		fieldNames.add(Fields.APPLICATION_SIZE_MB);
		fieldNames.add(Fields.FINGER_PRINT_FILES_COUNT);
		fieldNames.add(Fields.FILE_OPERATIONS_THRESHOLD);
		fieldNames.add(Fields.APPLICATION_SIZE_THRESHOLD);
		fieldNames.add(Fields.DATA_WRITTEN_THRESHOLD);
		fieldNames.add(Fields.BACKUP_SIZE_MB);
		fieldNames.add(Fields.DDB_BLOCK_COUNT);
		fieldNames.add(Fields.DATA_WRITTEN_MB);
		fieldNames.add(Fields.JOB_START_TIME);
		fieldNames.add(Fields.JOB_END_TIME);
		fieldNames.add(Fields.ANOMALY_INFO_FROM_EXTERNAL_ENTITY);
		fieldNames.add(Fields.ANOMALY_THIRD_PARTY_COUNT);
		fieldNames.add(Fields.IS_BROWSE_AVAILABLE);
		fieldNames.add(Fields.VSA_SECURITY_SCAN_ANOMALY_INFO);
		fieldNames.add(Fields.SUBCLIENT);
		return fieldNames;
	}

	/**
	* @return List<BinaryFieldDef> 
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Returns 32 descriptors: the 31 from FieldDefs in their declaration order, then the
		// inherited one. Its size and order therefore differ from those of getAllFields.
		final List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.IsBrowseAvailable);
		fieldDefs.add(FieldDefs.InfectedFilesCount);
		fieldDefs.add(FieldDefs.AnomalyType);
		fieldDefs.add(FieldDefs.ApplicationSizeThreshold);
		fieldDefs.add(FieldDefs.BackupSizeMB);
		fieldDefs.add(FieldDefs.JobStartTime);
		fieldDefs.add(FieldDefs.DataWrittenMB);
		fieldDefs.add(FieldDefs.ModCount);
		fieldDefs.add(FieldDefs.DataSourceId);
		fieldDefs.add(FieldDefs.AnomalyThirdPartyCount);
		fieldDefs.add(FieldDefs.OsInfo);
		fieldDefs.add(FieldDefs.AppType);
		fieldDefs.add(FieldDefs.Subclient);
		fieldDefs.add(FieldDefs.DdbBlockCount);
		fieldDefs.add(FieldDefs.FileOperationsThreshold);
		fieldDefs.add(FieldDefs.Client);
		fieldDefs.add(FieldDefs.AnomalyInfoFromExternalEntity);
		fieldDefs.add(FieldDefs.RenameCount);
		fieldDefs.add(FieldDefs.IsVMeSupported);
		fieldDefs.add(FieldDefs.ExtensionAnomalyInfo);
		fieldDefs.add(FieldDefs.RefTime);
		fieldDefs.add(FieldDefs.FingerPrintFilesCount);
		fieldDefs.add(FieldDefs.DataWrittenThreshold);
		fieldDefs.add(FieldDefs.ApplicationSizeMB);
		fieldDefs.add(FieldDefs.DeleteCount);
		fieldDefs.add(FieldDefs.JobId);
		fieldDefs.add(FieldDefs.CreateCount);
		fieldDefs.add(FieldDefs.Location);
		fieldDefs.add(FieldDefs.VsaSecurityScanAnomalyInfo);
		fieldDefs.add(FieldDefs.MimeAnomalyInfo);
		fieldDefs.add(FieldDefs.JobEndTime);
		// The inherited descriptor is appended last. Its id, 13288137, is the one handled under
		// case 7 in the id switches.
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * @param id of the binary field.
	 * @return BinaryFieldDef of the binary field.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Sorts ids by their last decimal digit, then compares them exactly. For example, 5218229
		// % 10 is 9, so case 9 is entered and the fourth comparison returns Location. No case ends
		// in break, so an id that misses its bucket runs through the later cases, matches none and
		// reaches return null. A negative id gives a negative remainder, matches no case, and also
		// gives null.
		switch (id % 10) {
			case 0: {
				if (id == 3073900) {
					return FieldDefs.InfectedFilesCount;
				}
				if (id == 3334240) {
					return FieldDefs.DataSourceId;
				}
			}
			case 1: {
				if (id == 5583061) {
					return FieldDefs.IsBrowseAvailable;
				}
				if (id == 11371771) {
					return FieldDefs.AppType;
				}
				if (id == 13631601) {
					return FieldDefs.RenameCount;
				}
			}
			case 2: {
				if (id == 14767282) {
					return FieldDefs.OsInfo;
				}
				if (id == 6398662) {
					return FieldDefs.ApplicationSizeMB;
				}
				if (id == 633272) {
					return FieldDefs.JobId;
				}
			}
			case 3: {
				if (id == 3984173) {
					return FieldDefs.ModCount;
				}
				if (id == 2090253) {
					return FieldDefs.AnomalyThirdPartyCount;
				}
				if (id == 6020803) {
					return FieldDefs.FileOperationsThreshold;
				}
			}
			case 4: {
				if (id == 12444154) {
					return FieldDefs.ApplicationSizeThreshold;
				}
				if (id == 7172194) {
					return FieldDefs.DataWrittenMB;
				}
				if (id == 5851324) {
					return FieldDefs.FingerPrintFilesCount;
				}
				if (id == 9809444) {
					return FieldDefs.DeleteCount;
				}
				if (id == 7207504) {
					return FieldDefs.VsaSecurityScanAnomalyInfo;
				}
			}
			case 5: {
				if (id == 1419785) {
					return FieldDefs.AnomalyInfoFromExternalEntity;
				}
				if (id == 523635) {
					return FieldDefs.CreateCount;
				}
			}
			case 6: {
				if (id == 15758776) {
					return FieldDefs.BackupSizeMB;
				}
				if (id == 1300996) {
					return FieldDefs.DdbBlockCount;
				}
				if (id == 11607186) {
					return FieldDefs.ExtensionAnomalyInfo;
				}
				if (id == 7916766) {
					return FieldDefs.DataWrittenThreshold;
				}
			}
			case 7: {
				// The inherited processinginstructioninfo descriptor is found here, next to
				// jobEndTime, because its id also ends in 7.
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 11806667) {
					return FieldDefs.JobEndTime;
				}
			}
			case 8: {
				if (id == 6091538) {
					return FieldDefs.JobStartTime;
				}
				if (id == 8947178) {
					return FieldDefs.IsVMeSupported;
				}
				if (id == 10812928) {
					return FieldDefs.RefTime;
				}
			}
			case 9: {
				if (id == 1804509) {
					return FieldDefs.AnomalyType;
				}
				if (id == 14483979) {
					return FieldDefs.Subclient;
				}
				if (id == 1242059) {
					return FieldDefs.Client;
				}
				if (id == 5218229) {
					return FieldDefs.Location;
				}
				if (id == 12843389) {
					return FieldDefs.MimeAnomalyInfo;
				}
			}
		}
		// Reached for any id that is neither declared in FieldDefs nor the inherited one.
		return null;
	}

	/**
	* @return the ID of the CVClass.
	*/
	public int getIdValue() {
		// Must equal the @Id value on the class.
		return 8390193;
	}

	/**
	* @return the tag ID of the CVClass.
	*/
	public int getTagIdValue() {
		// Must equal the @TagId value on the class.
		return 118;
	}

	/**
	 * Returns the raw field for an id, null when it is unset, and stores no default, using the
	 * same last-digit buckets as getBinaryFieldDefByID. An unknown id also returns null, so null
	 * alone cannot tell an unset field from an unknown id. Example: 633272 % 10 is 2, so case 2
	 * returns jobId on its third comparison.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 0: {
				if (id == 3073900) {
					return this.infectedFilesCount;
				}
				if (id == 3334240) {
					return this.dataSourceId;
				}
			}
			case 1: {
				if (id == 5583061) {
					return this.isBrowseAvailable;
				}
				if (id == 11371771) {
					return this.appType;
				}
				if (id == 13631601) {
					return this.renameCount;
				}
			}
			case 2: {
				if (id == 14767282) {
					return this.osInfo;
				}
				if (id == 6398662) {
					return this.applicationSizeMB;
				}
				if (id == 633272) {
					return this.jobId;
				}
			}
			case 3: {
				if (id == 3984173) {
					return this.modCount;
				}
				if (id == 2090253) {
					return this.anomalyThirdPartyCount;
				}
				if (id == 6020803) {
					return this.fileOperationsThreshold;
				}
			}
			case 4: {
				if (id == 12444154) {
					return this.applicationSizeThreshold;
				}
				if (id == 7172194) {
					return this.dataWrittenMB;
				}
				if (id == 5851324) {
					return this.fingerPrintFilesCount;
				}
				if (id == 9809444) {
					return this.deleteCount;
				}
				if (id == 7207504) {
					return this.vsaSecurityScanAnomalyInfo;
				}
			}
			case 5: {
				if (id == 1419785) {
					return this.anomalyInfoFromExternalEntity;
				}
				if (id == 523635) {
					return this.createCount;
				}
			}
			case 6: {
				if (id == 15758776) {
					return this.backupSizeMB;
				}
				if (id == 1300996) {
					return this.ddbBlockCount;
				}
				if (id == 11607186) {
					return this.extensionAnomalyInfo;
				}
				if (id == 7916766) {
					return this.dataWrittenThreshold;
				}
			}
			case 7: {
				if (id == 13288137) {
					// The inherited value is read through its getter with withDefault false, so
					// reading it never creates a default.
					return this.getProcessingInstructionInfo(false);
				}
				if (id == 11806667) {
					return this.jobEndTime;
				}
			}
			case 8: {
				if (id == 6091538) {
					return this.jobStartTime;
				}
				if (id == 8947178) {
					return this.isVMeSupported;
				}
				if (id == 10812928) {
					return this.refTime;
				}
			}
			case 9: {
				if (id == 1804509) {
					return this.anomalyType;
				}
				if (id == 14483979) {
					return this.subclient;
				}
				if (id == 1242059) {
					return this.client;
				}
				if (id == 5218229) {
					return this.location;
				}
				if (id == 12843389) {
					return this.mimeAnomalyInfo;
				}
			}
		}
		return null;
	}

	/**
	 * Writes a raw value by id, casting it to the field's declared type: a value of another class
	 * throws ClassCastException, and null clears the field. No property change is fired for writes
	 * made here, and an unknown id changes nothing. Example: id 7916766 ends in 6, enters case 6,
	 * stores the value into dataWrittenThreshold on the fourth comparison, and break then leaves
	 * the switch.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 0: {
				if (id == 3073900) {
					// The cast needs exactly a Long: an Integer passed for this field throws
					// ClassCastException, since no numeric widening takes place.
					this.infectedFilesCount = (Long)value;
					break;
				}
				if (id == 3334240) {
					this.dataSourceId = (Integer)value;
					break;
				}
			}
			case 1: {
				if (id == 5583061) {
					this.isBrowseAvailable = (Boolean)value;
					break;
				}
				if (id == 11371771) {
					this.appType = (Long)value;
					break;
				}
				if (id == 13631601) {
					this.renameCount = (Long)value;
					break;
				}
			}
			case 2: {
				if (id == 14767282) {
					this.osInfo = (OperatingSystemInfo)value;
					break;
				}
				if (id == 6398662) {
					this.applicationSizeMB = (Long)value;
					break;
				}
				if (id == 633272) {
					this.jobId = (Long)value;
					break;
				}
			}
			case 3: {
				if (id == 3984173) {
					this.modCount = (Long)value;
					break;
				}
				if (id == 2090253) {
					this.anomalyThirdPartyCount = (Long)value;
					break;
				}
				if (id == 6020803) {
					this.fileOperationsThreshold = (Long)value;
					break;
				}
			}
			case 4: {
				if (id == 12444154) {
					this.applicationSizeThreshold = (Long)value;
					break;
				}
				if (id == 7172194) {
					this.dataWrittenMB = (Long)value;
					break;
				}
				if (id == 5851324) {
					this.fingerPrintFilesCount = (Long)value;
					break;
				}
				if (id == 9809444) {
					this.deleteCount = (Long)value;
					break;
				}
				if (id == 7207504) {
					this.vsaSecurityScanAnomalyInfo = (VSASecurityScanAnomalyInfo)value;
					break;
				}
			}
			case 5: {
				if (id == 1419785) {
					this.anomalyInfoFromExternalEntity = (AnomalyDetectedByList)value;
					break;
				}
				if (id == 523635) {
					this.createCount = (Long)value;
					break;
				}
			}
			case 6: {
				if (id == 15758776) {
					this.backupSizeMB = (Long)value;
					break;
				}
				if (id == 1300996) {
					this.ddbBlockCount = (Long)value;
					break;
				}
				if (id == 11607186) {
					this.extensionAnomalyInfo = (ExtensionAnomalyInfo)value;
					break;
				}
				if (id == 7916766) {
					this.dataWrittenThreshold = (Long)value;
					break;
				}
			}
			case 7: {
				if (id == 13288137) {
					// This branch has no break, so control runs on into cases 8 and 9, whose
					// comparisons do not match 13288137, and leaves the switch with no further
					// writes. The value reaches the inherited setter typed as CVClass.
					this.setProcessingInstructionInfo((CVClass)value);
				} else if (id == 11806667) {
					this.jobEndTime = (Long)value;
					break;
				}
			}
			case 8: {
				if (id == 6091538) {
					this.jobStartTime = (Long)value;
					break;
				}
				if (id == 8947178) {
					this.isVMeSupported = (Boolean)value;
					break;
				}
				if (id == 10812928) {
					this.refTime = (Long)value;
					break;
				}
			}
			case 9: {
				if (id == 1804509) {
					// An Integer, not a Long, is needed for anomalyType and dataSourceId, the two
					// int_ fields.
					this.anomalyType = (Integer)value;
					break;
				}
				if (id == 14483979) {
					this.subclient = (String)value;
					break;
				}
				if (id == 1242059) {
					this.client = (ClientEntity)value;
					break;
				}
				if (id == 5218229) {
					this.location = (String)value;
					break;
				}
				if (id == 12843389) {
					// This is the last comparison in the switch; an id ending in 9 that misses
					// here leaves the record unchanged.
					this.mimeAnomalyInfo = (MIMEClassificationAnomalyInfo)value;
					break;
				}
			}
		}
	}

}
