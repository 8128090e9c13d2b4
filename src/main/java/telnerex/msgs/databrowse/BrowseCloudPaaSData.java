/*
 * Holds one browse record of cloud backup attributes in nullable boxed fields, so an unset value
 * (null) stays distinct from a zero, false or empty one. Typed setters store a value and raise
 * firePropertyChange under the matching Fields name. Each attribute has two getters: one returns
 * the raw field, and the other substitutes a default and stores it. A second path, keyed by
 * numeric field id, serves generic code. getAllFieldDefs lists the BinaryFieldDef descriptors,
 * getBinaryFieldDefByID maps an id back to its descriptor, and getFieldValue and setFieldValue
 * read and write the same fields by id without any change event. The ids in FieldDefs, the three
 * id switches and the Fields constants must be kept in step whenever a field is added or renamed.
 */
package telnerex.msgs.databrowse;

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
 * The class id and tag id given in these annotations are returned again, as literals, by
 * getIdValue and getTagIdValue, so a change to either annotation must be repeated there.
 */
@Id(value=15674072)
@TagId(value=100)
public class BrowseCloudPaaSData extends CTEProcessingModel implements CVClass {

    //#region Fields

	protected Integer archiveFileId = null;

	/**
	 * Every field starts as null, meaning not set. Only a setter, setFieldValue, the copy
	 * constructor or a no-argument getter (which stores its fallback) makes it non-null.
	 */
	protected Long jobID = null;

	/**
	 * Start and end times are stored as opaque longs; nothing in this class compares them or
	 * checks that start precedes end.
	 */
	protected Long backupStartTime = null;

	protected Long backupEndTime = null;

	protected String backupTagName = null;

	protected String backupTagOCID = null;

	protected String serviceName = null;

	protected String serviceOCID = null;

	protected String location = null;

	protected String createdBy = null;

	protected String identityDomain = null;

	protected String compartmentName = null;

	protected String compartmentOCID = null;

	protected String dbSystemName = null;

	protected String dbSystemOCID = null;

	protected String dbHomeName = null;

	protected String dbHomeOCID = null;

	protected String dbNodeName = null;

	protected String dbNodeOCID = null;

	/**
	 * Carried as an opaque string; nothing in this class parses or validates it.
	 */
	protected String metadata = null;

	protected String description = null;

	/**
	 * A plain integer code; no value of it is interpreted anywhere in this class.
	 */
	protected Integer backupStatus = null;

	protected Boolean isExternal = null;

	protected Boolean keepForever = null;

	protected Boolean localCopy = null;

	/**
	 * Stored as a signed 64-bit Long and described as longlong_; no range check stops a negative
	 * size.
	 */
	protected Long sizeInBytes = null;

	/**
	 * Held as a 64-bit value described as longlong_; no bit of it is tested in this class.
	 */
	protected Long flags = null;

    //#endregion
    //#region Constructors

	public BrowseCloudPaaSData() {
		// Leaves every field null, so each getter called with useDefault false returns null until
		// a value is set.
		super();
	}

	/**
	 * Builds an independent copy of another record field by field, keeping unset fields unset.
	 */
	public BrowseCloudPaaSData(BrowseCloudPaaSData from) {
		super();
		// A null source yields an object identical to one from the no-argument constructor instead
		// of throwing.
		if (null == from)
			return;

		// A new ProcessingInstructionInfo is constructed from the source's, so the copy does not
		// hold the very same instance as the source.
		if (null != from.processinginstructioninfo)
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		// Each non-null field is wrapped in a new boxed object; null fields are skipped and stay
		// null, so the set or unset state of every field carries over to the copy.
		if (null != from.archiveFileId)
			this.archiveFileId = new Integer(from.archiveFileId.intValue());
		if (null != from.jobID)
			this.jobID = new Long(from.jobID.longValue());
		if (null != from.backupStartTime)
			this.backupStartTime = new Long(from.backupStartTime.longValue());
		if (null != from.backupEndTime)
			this.backupEndTime = new Long(from.backupEndTime.longValue());
		// Strings get a new String built from the source value; the text is equal either way,
		// since String is immutable.
		if (null != from.backupTagName)
			this.backupTagName = new String(from.backupTagName);
		if (null != from.backupTagOCID)
			this.backupTagOCID = new String(from.backupTagOCID);
		if (null != from.serviceName)
			this.serviceName = new String(from.serviceName);
		if (null != from.serviceOCID)
			this.serviceOCID = new String(from.serviceOCID);
		if (null != from.location)
			this.location = new String(from.location);
		if (null != from.createdBy)
			this.createdBy = new String(from.createdBy);
		if (null != from.identityDomain)
			this.identityDomain = new String(from.identityDomain);
		if (null != from.compartmentName)
			this.compartmentName = new String(from.compartmentName);
		if (null != from.compartmentOCID)
			this.compartmentOCID = new String(from.compartmentOCID);
		if (null != from.dbSystemName)
			this.dbSystemName = new String(from.dbSystemName);
		if (null != from.dbSystemOCID)
			this.dbSystemOCID = new String(from.dbSystemOCID);
		if (null != from.dbHomeName)
			this.dbHomeName = new String(from.dbHomeName);
		if (null != from.dbHomeOCID)
			this.dbHomeOCID = new String(from.dbHomeOCID);
		if (null != from.dbNodeName)
			this.dbNodeName = new String(from.dbNodeName);
		if (null != from.dbNodeOCID)
			this.dbNodeOCID = new String(from.dbNodeOCID);
		if (null != from.metadata)
			this.metadata = new String(from.metadata);
		if (null != from.description)
			this.description = new String(from.description);
		if (null != from.backupStatus)
			this.backupStatus = new Integer(from.backupStatus.intValue());
		if (null != from.isExternal)
			this.isExternal = new Boolean(from.isExternal.booleanValue());
		if (null != from.keepForever)
			this.keepForever = new Boolean(from.keepForever.booleanValue());
		if (null != from.localCopy)
			this.localCopy = new Boolean(from.localCopy.booleanValue());
		if (null != from.sizeInBytes)
			this.sizeInBytes = new Long(from.sizeInBytes.longValue());
		if (null != from.flags)
			this.flags = new Long(from.flags.longValue());
	}

    //#endregion
	//#region Getters

	public Integer getArchiveFileId(boolean useDefault) {
		// With useDefault true this goes through the no-argument getter, which also writes 0 into
		// a null field. With false it returns the field untouched, possibly null.
		return useDefault ? Integer.valueOf(getArchiveFileId()) : archiveFileId;
	}

	/**
	 * Replaces null with 0 and keeps it. After this call getArchiveFileId(false) and getFieldValue
	 * report 0 instead of null, and that store raises no property change.
	 */
	public int getArchiveFileId() {
		if (null == archiveFileId)
			archiveFileId = 0;
		return archiveFileId;
	}


	public Long getJobID(boolean useDefault) {
		// Same pairing as the other getters: true gives a non-null Long with 0 as fallback, false
		// exposes null for an unset id.
		return useDefault ? Long.valueOf(getJobID()) : jobID;
	}

	public long getJobID() {
		// new Long(0) here and an autoboxed 0 in the int getters both end with a stored zero, so
		// the field counts as set from then on.
		if (null == jobID)
			jobID = new Long(0);
		return jobID;
	}

	public Long getBackupStartTime(boolean useDefault) {
		// Reading a start time with useDefault true makes an unset time indistinguishable from one
		// explicitly set to 0.
		return useDefault ? Long.valueOf(getBackupStartTime()) : backupStartTime;
	}

	public long getBackupStartTime() {
		if (null == backupStartTime)
			backupStartTime = new Long(0);
		return backupStartTime;
	}

	public Long getBackupEndTime(boolean useDefault) {
		return useDefault ? Long.valueOf(getBackupEndTime()) : backupEndTime;
	}

	public long getBackupEndTime() {
		// Filling the end time with 0 here means a later setBackupEndTime reports 0, not null, as
		// its old value.
		if (null == backupEndTime)
			backupEndTime = new Long(0);
		return backupEndTime;
	}

	public String getBackupTagName(boolean useDefault) {
		// String getters fall back to an empty string, so with useDefault true a caller cannot
		// tell an unset tag name from one set to empty.
		return useDefault ? getBackupTagName() : backupTagName;
	}

	/**
	 * Stores the empty string on the first call when unset. A later setBackupTagName therefore
	 * fires with that empty string, not null, as the old value.
	 */
	public String getBackupTagName() {
		if (null == backupTagName)
			backupTagName = "";
		return backupTagName;
	}

	public String getBackupTagOCID(boolean useDefault) {
		return useDefault ? getBackupTagOCID() : backupTagOCID;
	}

	public String getBackupTagOCID() {
		if (null == backupTagOCID)
			backupTagOCID = "";
		return backupTagOCID;
	}

	public String getServiceName(boolean useDefault) {
		// With false the raw reference is returned, so null here is the only sign that the service
		// name was never set.
		return useDefault ? getServiceName() : serviceName;
	}

	public String getServiceName() {
		if (null == serviceName)
			serviceName = "";
		return serviceName;
	}

	public String getServiceOCID(boolean useDefault) {
		return useDefault ? getServiceOCID() : serviceOCID;
	}

	public String getServiceOCID() {
		if (null == serviceOCID)
			serviceOCID = "";
		return serviceOCID;
	}

	public String getLocation(boolean useDefault) {
		// Like the other string pairs: true always yields a non-null String, filling the field as
		// a side effect.
		return useDefault ? getLocation() : location;
	}

	public String getLocation() {
		if (null == location)
			location = "";
		return location;
	}

	public String getCreatedBy(boolean useDefault) {
		return useDefault ? getCreatedBy() : createdBy;
	}

	public String getCreatedBy() {
		if (null == createdBy)
			createdBy = "";
		return createdBy;
	}

	public String getIdentityDomain(boolean useDefault) {
		return useDefault ? getIdentityDomain() : identityDomain;
	}

	public String getIdentityDomain() {
		if (null == identityDomain)
			identityDomain = "";
		return identityDomain;
	}

	public String getCompartmentName(boolean useDefault) {
		return useDefault ? getCompartmentName() : compartmentName;
	}

	public String getCompartmentName() {
		if (null == compartmentName)
			compartmentName = "";
		return compartmentName;
	}

	public String getCompartmentOCID(boolean useDefault) {
		return useDefault ? getCompartmentOCID() : compartmentOCID;
	}

	public String getCompartmentOCID() {
		if (null == compartmentOCID)
			compartmentOCID = "";
		return compartmentOCID;
	}

	public String getDbSystemName(boolean useDefault) {
		return useDefault ? getDbSystemName() : dbSystemName;
	}

	public String getDbSystemName() {
		if (null == dbSystemName)
			dbSystemName = "";
		return dbSystemName;
	}

	public String getDbSystemOCID(boolean useDefault) {
		return useDefault ? getDbSystemOCID() : dbSystemOCID;
	}

	public String getDbSystemOCID() {
		if (null == dbSystemOCID)
			dbSystemOCID = "";
		return dbSystemOCID;
	}

	public String getDbHomeName(boolean useDefault) {
		return useDefault ? getDbHomeName() : dbHomeName;
	}

	public String getDbHomeName() {
		if (null == dbHomeName)
			dbHomeName = "";
		return dbHomeName;
	}

	public String getDbHomeOCID(boolean useDefault) {
		return useDefault ? getDbHomeOCID() : dbHomeOCID;
	}

	public String getDbHomeOCID() {
		if (null == dbHomeOCID)
			dbHomeOCID = "";
		return dbHomeOCID;
	}

	public String getDbNodeName(boolean useDefault) {
		return useDefault ? getDbNodeName() : dbNodeName;
	}

	public String getDbNodeName() {
		if (null == dbNodeName)
			dbNodeName = "";
		return dbNodeName;
	}

	public String getDbNodeOCID(boolean useDefault) {
		return useDefault ? getDbNodeOCID() : dbNodeOCID;
	}

	public String getDbNodeOCID() {
		if (null == dbNodeOCID)
			dbNodeOCID = "";
		return dbNodeOCID;
	}

	public String getMetadata(boolean useDefault) {
		// Metadata follows the same empty-string fallback; a stored empty value and a missing one
		// look alike through this form.
		return useDefault ? getMetadata() : metadata;
	}

	public String getMetadata() {
		if (null == metadata)
			metadata = "";
		return metadata;
	}

	public String getDescription(boolean useDefault) {
		// With useDefault false a null result means the description was never set or was set to
		// null.
		return useDefault ? getDescription() : description;
	}

	public String getDescription() {
		if (null == description)
			description = "";
		return description;
	}

	public Integer getBackupStatus(boolean useDefault) {
		// Wraps the int from the no-argument getter with Integer.valueOf, so true never returns
		// null.
		return useDefault ? Integer.valueOf(getBackupStatus()) : backupStatus;
	}

	/**
	 * 0 is only the fallback stored for an unset status; this class gives no status value any
	 * meaning.
	 */
	public int getBackupStatus() {
		if (null == backupStatus)
			backupStatus = 0;
		return backupStatus;
	}

	public Boolean getIsExternal(boolean useDefault) {
		// Boolean getters fall back to false. A true result therefore always means the flag was
		// explicitly stored as true by some setter, setFieldValue or the copy constructor.
		return useDefault ? Boolean.valueOf(getIsExternal()) : isExternal;
	}

	public boolean getIsExternal() {
		if (null == isExternal)
			isExternal = false;
		return isExternal;
	}

	public Boolean getKeepForever(boolean useDefault) {
		// An unset keepForever reads as false with useDefault true and as null with false.
		return useDefault ? Boolean.valueOf(getKeepForever()) : keepForever;
	}

	public boolean getKeepForever() {
		if (null == keepForever)
			keepForever = false;
		return keepForever;
	}

	public Boolean getLocalCopy(boolean useDefault) {
		// Calling with true stores false into an unset localCopy, and from then on the raw form
		// also returns false.
		return useDefault ? Boolean.valueOf(getLocalCopy()) : localCopy;
	}

	public boolean getLocalCopy() {
		if (null == localCopy)
			localCopy = false;
		return localCopy;
	}

	public Long getSizeInBytes(boolean useDefault) {
		// An unset size reads as Long 0 with useDefault true, so a zero-byte entry and an unknown
		// size look the same.
		return useDefault ? Long.valueOf(getSizeInBytes()) : sizeInBytes;
	}

	public long getSizeInBytes() {
		if (null == sizeInBytes)
			sizeInBytes = new Long(0);
		return sizeInBytes;
	}

	public Long getFlags(boolean useDefault) {
		// With false the raw Long is returned, and null means no flags were ever stored.
		return useDefault ? Long.valueOf(getFlags()) : flags;
	}

	public long getFlags() {
		if (null == flags)
			flags = new Long(0);
		return flags;
	}

    //#endregion
	//#region Setters

	public void setArchiveFileId(int val) {
		// The old value is captured before the assignment because firePropertyChange needs both.
		// It is null if the field was never set or filled by a getter.
		Object oldVal = archiveFileId;
		// The int argument is autoboxed, so these primitive setters can never put a field back to
		// null. Only setFieldValue with a null value can do that.
		this.archiveFileId = val;
		// The event is tagged with the Fields constant, which equals the field's own name, and
		// carries the newly stored boxed value.
		firePropertyChange(Fields.ARCHIVE_FILE_ID, oldVal, archiveFileId);
	}

	public void setJobID(long val) {
		Object oldVal = jobID;
		// After setJobID(5) on a fresh object, the event carries old value null and new value 5L.
		this.jobID = val;
		firePropertyChange(Fields.JOB_ID, oldVal, jobID);
	}

	public void setBackupStartTime(long val) {
		Object oldVal = backupStartTime;
		this.backupStartTime = val;
		firePropertyChange(Fields.BACKUP_START_TIME, oldVal, backupStartTime);
	}

	public void setBackupEndTime(long val) {
		Object oldVal = backupEndTime;
		this.backupEndTime = val;
		firePropertyChange(Fields.BACKUP_END_TIME, oldVal, backupEndTime);
	}

	/**
	 * String setters store the reference as given, null included, so setBackupTagName(null)
	 * returns the field to unset and fires with null as the new value.
	 */
	public void setBackupTagName(String val) {
		Object oldVal = backupTagName;
		this.backupTagName = val;
		firePropertyChange(Fields.BACKUP_TAG_NAME, oldVal, backupTagName);
	}

	public void setBackupTagOCID(String val) {
		Object oldVal = backupTagOCID;
		this.backupTagOCID = val;
		firePropertyChange(Fields.BACKUP_TAG_OCID, oldVal, backupTagOCID);
	}

	public void setServiceName(String val) {
		Object oldVal = serviceName;
		this.serviceName = val;
		firePropertyChange(Fields.SERVICE_NAME, oldVal, serviceName);
	}

	public void setServiceOCID(String val) {
		Object oldVal = serviceOCID;
		this.serviceOCID = val;
		firePropertyChange(Fields.SERVICE_OCID, oldVal, serviceOCID);
	}

	public void setLocation(String val) {
		Object oldVal = location;
		this.location = val;
		// The change event goes out even when the new location equals the old one; this method
		// makes no comparison itself.
		firePropertyChange(Fields.LOCATION, oldVal, location);
	}

	public void setCreatedBy(String val) {
		Object oldVal = createdBy;
		this.createdBy = val;
		firePropertyChange(Fields.CREATED_BY, oldVal, createdBy);
	}

	public void setIdentityDomain(String val) {
		Object oldVal = identityDomain;
		this.identityDomain = val;
		firePropertyChange(Fields.IDENTITY_DOMAIN, oldVal, identityDomain);
	}

	public void setCompartmentName(String val) {
		Object oldVal = compartmentName;
		this.compartmentName = val;
		firePropertyChange(Fields.COMPARTMENT_NAME, oldVal, compartmentName);
	}

	public void setCompartmentOCID(String val) {
		Object oldVal = compartmentOCID;
		this.compartmentOCID = val;
		firePropertyChange(Fields.COMPARTMENT_OCID, oldVal, compartmentOCID);
	}

	public void setDbSystemName(String val) {
		Object oldVal = dbSystemName;
		this.dbSystemName = val;
		firePropertyChange(Fields.DB_SYSTEM_NAME, oldVal, dbSystemName);
	}

	public void setDbSystemOCID(String val) {
		Object oldVal = dbSystemOCID;
		this.dbSystemOCID = val;
		firePropertyChange(Fields.DB_SYSTEM_OCID, oldVal, dbSystemOCID);
	}

	public void setDbHomeName(String val) {
		Object oldVal = dbHomeName;
		this.dbHomeName = val;
		firePropertyChange(Fields.DB_HOME_NAME, oldVal, dbHomeName);
	}

	public void setDbHomeOCID(String val) {
		Object oldVal = dbHomeOCID;
		this.dbHomeOCID = val;
		firePropertyChange(Fields.DB_HOME_OCID, oldVal, dbHomeOCID);
	}

	public void setDbNodeName(String val) {
		Object oldVal = dbNodeName;
		this.dbNodeName = val;
		firePropertyChange(Fields.DB_NODE_NAME, oldVal, dbNodeName);
	}

	public void setDbNodeOCID(String val) {
		Object oldVal = dbNodeOCID;
		this.dbNodeOCID = val;
		firePropertyChange(Fields.DB_NODE_OCID, oldVal, dbNodeOCID);
	}

	public void setMetadata(String val) {
		Object oldVal = metadata;
		this.metadata = val;
		// Metadata is stored as given, with no parsing before the change event.
		firePropertyChange(Fields.METADATA, oldVal, metadata);
	}

	public void setDescription(String val) {
		Object oldVal = description;
		this.description = val;
		firePropertyChange(Fields.DESCRIPTION, oldVal, description);
	}

	public void setBackupStatus(int val) {
		Object oldVal = backupStatus;
		// Any int is accepted; no range or code check is made before the event.
		this.backupStatus = val;
		firePropertyChange(Fields.BACKUP_STATUS, oldVal, backupStatus);
	}

	public void setIsExternal(boolean val) {
		Object oldVal = isExternal;
		// The primitive argument means isExternal is non-null after this call, so
		// getIsExternal(false) no longer returns null.
		this.isExternal = val;
		firePropertyChange(Fields.IS_EXTERNAL, oldVal, isExternal);
	}

	public void setKeepForever(boolean val) {
		Object oldVal = keepForever;
		this.keepForever = val;
		firePropertyChange(Fields.KEEP_FOREVER, oldVal, keepForever);
	}

	public void setLocalCopy(boolean val) {
		Object oldVal = localCopy;
		this.localCopy = val;
		firePropertyChange(Fields.LOCAL_COPY, oldVal, localCopy);
	}

	public void setSizeInBytes(long val) {
		Object oldVal = sizeInBytes;
		this.sizeInBytes = val;
		// A negative size is stored and announced like any other value.
		firePropertyChange(Fields.SIZE_IN_BYTES, oldVal, sizeInBytes);
	}

	public void setFlags(long val) {
		Object oldVal = flags;
		this.flags = val;
		// The whole 64-bit value replaces the old one; no individual bits are merged.
		firePropertyChange(Fields.FLAGS, oldVal, flags);
	}

    //#endregion
	//#region Fields
	public interface FieldDefs {

		/**
		 * Each descriptor pairs a field name with its primitive type and type name. The integer
		 * third from the end is the numeric id that the id-based switches below match on. All
		 * other arguments are the same for every entry here. The declaration order matches the
		 * order used by getAllFieldDefs.
		 */
		public static final BinaryFieldDef  Metadata
				= new BinaryFieldDef("metadata", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2980655, false, false);
		public static final BinaryFieldDef  SizeInBytes
				= new BinaryFieldDef("sizeInBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8787717, false, false);
		public static final BinaryFieldDef  Flags
				= new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
		public static final BinaryFieldDef  Description
				= new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
		public static final BinaryFieldDef  KeepForever
				= new BinaryFieldDef("keepForever", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15207970, false, false);
		public static final BinaryFieldDef  BackupStartTime
				= new BinaryFieldDef("backupStartTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2264749, false, false);
		public static final BinaryFieldDef  JobID
				= new BinaryFieldDef("jobID", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633240, false, false);
		public static final BinaryFieldDef  DbHomeOCID
				= new BinaryFieldDef("dbHomeOCID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12545516, false, false);
		public static final BinaryFieldDef  BackupStatus
				= new BinaryFieldDef("backupStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8411220, false, false);
		public static final BinaryFieldDef  CompartmentOCID
				= new BinaryFieldDef("compartmentOCID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14101825, false, false);
		public static final BinaryFieldDef  DbHomeName
				= new BinaryFieldDef("dbHomeName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12545704, false, false);
		public static final BinaryFieldDef  BackupTagOCID
				= new BinaryFieldDef("backupTagOCID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4707431, false, false);
		public static final BinaryFieldDef  DbNodeName
				= new BinaryFieldDef("dbNodeName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11198027, false, false);
		public static final BinaryFieldDef  LocalCopy
				= new BinaryFieldDef("localCopy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2250112, false, false);
		public static final BinaryFieldDef  BackupTagName
				= new BinaryFieldDef("backupTagName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4707619, false, false);
		public static final BinaryFieldDef  IsExternal
				= new BinaryFieldDef("isExternal", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3214101, false, false);
		public static final BinaryFieldDef  DbNodeOCID
				= new BinaryFieldDef("dbNodeOCID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11197839, false, false);
		public static final BinaryFieldDef  ServiceOCID
				= new BinaryFieldDef("serviceOCID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 807460, false, false);
		public static final BinaryFieldDef  DbSystemName
				= new BinaryFieldDef("dbSystemName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1152120, false, false);
		public static final BinaryFieldDef  CompartmentName
				= new BinaryFieldDef("compartmentName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14102013, false, false);
		public static final BinaryFieldDef  ServiceName
				= new BinaryFieldDef("serviceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 807648, false, false);
		public static final BinaryFieldDef  DbSystemOCID
				= new BinaryFieldDef("dbSystemOCID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1151932, false, false);
		public static final BinaryFieldDef  IdentityDomain
				= new BinaryFieldDef("identityDomain", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 863010, false, false);
		public static final BinaryFieldDef  CreatedBy
				= new BinaryFieldDef("createdBy", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11169119, false, false);
		public static final BinaryFieldDef  BackupEndTime
				= new BinaryFieldDef("backupEndTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13757990, false, false);
		public static final BinaryFieldDef  Location
				= new BinaryFieldDef("location", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5218229, false, false);
		/**
		 * This entry is described as uint_, while BackupStatus uses int_; both are held in Integer
		 * fields in this class.
		 */
		public static final BinaryFieldDef  ArchiveFileId
				= new BinaryFieldDef("archiveFileId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2573081, false, false);
	}

	/**
	 * These are the names passed to firePropertyChange and returned by getAllFields. Each equals
	 * the field's Java name and the name given to its BinaryFieldDef.
	 */
	public interface Fields {

		public static final String  ARCHIVE_FILE_ID = "archiveFileId";
		public static final String  JOB_ID = "jobID";
		public static final String  BACKUP_START_TIME = "backupStartTime";
		public static final String  BACKUP_END_TIME = "backupEndTime";
		public static final String  BACKUP_TAG_NAME = "backupTagName";
		public static final String  BACKUP_TAG_OCID = "backupTagOCID";
		public static final String  SERVICE_NAME = "serviceName";
		public static final String  SERVICE_OCID = "serviceOCID";
		public static final String  LOCATION = "location";
		public static final String  CREATED_BY = "createdBy";
		public static final String  IDENTITY_DOMAIN = "identityDomain";
		public static final String  COMPARTMENT_NAME = "compartmentName";
		public static final String  COMPARTMENT_OCID = "compartmentOCID";
		public static final String  DB_SYSTEM_NAME = "dbSystemName";
		public static final String  DB_SYSTEM_OCID = "dbSystemOCID";
		public static final String  DB_HOME_NAME = "dbHomeName";
		public static final String  DB_HOME_OCID = "dbHomeOCID";
		public static final String  DB_NODE_NAME = "dbNodeName";
		public static final String  DB_NODE_OCID = "dbNodeOCID";
		public static final String  METADATA = "metadata";
		public static final String  DESCRIPTION = "description";
		public static final String  BACKUP_STATUS = "backupStatus";
		public static final String  IS_EXTERNAL = "isExternal";
		public static final String  KEEP_FOREVER = "keepForever";
		public static final String  LOCAL_COPY = "localCopy";
		public static final String  SIZE_IN_BYTES = "sizeInBytes";
		public static final String  FLAGS = "flags";
	}

	/**
	 * Returns a new mutable list on every call, in field-declaration order, holding this class's
	 * 27 names. Unlike getAllFieldDefs, it leaves out the inherited processing-instruction entry.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fList = new ArrayList<String>();
		fList.add(Fields.ARCHIVE_FILE_ID);
		fList.add(Fields.JOB_ID);
		fList.add(Fields.BACKUP_START_TIME);
		fList.add(Fields.BACKUP_END_TIME);
		fList.add(Fields.BACKUP_TAG_NAME);
		fList.add(Fields.BACKUP_TAG_OCID);
		fList.add(Fields.SERVICE_NAME);
		fList.add(Fields.SERVICE_OCID);
		fList.add(Fields.LOCATION);
		fList.add(Fields.CREATED_BY);
		fList.add(Fields.IDENTITY_DOMAIN);
		fList.add(Fields.COMPARTMENT_NAME);
		fList.add(Fields.COMPARTMENT_OCID);
		fList.add(Fields.DB_SYSTEM_NAME);
		fList.add(Fields.DB_SYSTEM_OCID);
		fList.add(Fields.DB_HOME_NAME);
		fList.add(Fields.DB_HOME_OCID);
		fList.add(Fields.DB_NODE_NAME);
		fList.add(Fields.DB_NODE_OCID);
		fList.add(Fields.METADATA);
		fList.add(Fields.DESCRIPTION);
		fList.add(Fields.BACKUP_STATUS);
		fList.add(Fields.IS_EXTERNAL);
		fList.add(Fields.KEEP_FOREVER);
		fList.add(Fields.LOCAL_COPY);
		fList.add(Fields.SIZE_IN_BYTES);
		fList.add(Fields.FLAGS);
		return fList;
	}

	/**
	 * Builds a fresh list of 28 descriptors: the 27 from FieldDefs in their declaration order,
	 * followed by the inherited processinginstructioninfo descriptor.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fList = new ArrayList<BinaryFieldDef>();
		fList.add(BrowseCloudPaaSData.FieldDefs.Metadata);
		fList.add(BrowseCloudPaaSData.FieldDefs.SizeInBytes);
		fList.add(BrowseCloudPaaSData.FieldDefs.Flags);
		fList.add(BrowseCloudPaaSData.FieldDefs.Description);
		fList.add(BrowseCloudPaaSData.FieldDefs.KeepForever);
		fList.add(BrowseCloudPaaSData.FieldDefs.BackupStartTime);
		fList.add(BrowseCloudPaaSData.FieldDefs.JobID);
		fList.add(BrowseCloudPaaSData.FieldDefs.DbHomeOCID);
		fList.add(BrowseCloudPaaSData.FieldDefs.BackupStatus);
		fList.add(BrowseCloudPaaSData.FieldDefs.CompartmentOCID);
		fList.add(BrowseCloudPaaSData.FieldDefs.DbHomeName);
		fList.add(BrowseCloudPaaSData.FieldDefs.BackupTagOCID);
		fList.add(BrowseCloudPaaSData.FieldDefs.DbNodeName);
		fList.add(BrowseCloudPaaSData.FieldDefs.LocalCopy);
		fList.add(BrowseCloudPaaSData.FieldDefs.BackupTagName);
		fList.add(BrowseCloudPaaSData.FieldDefs.IsExternal);
		fList.add(BrowseCloudPaaSData.FieldDefs.DbNodeOCID);
		fList.add(BrowseCloudPaaSData.FieldDefs.ServiceOCID);
		fList.add(BrowseCloudPaaSData.FieldDefs.DbSystemName);
		fList.add(BrowseCloudPaaSData.FieldDefs.CompartmentName);
		fList.add(BrowseCloudPaaSData.FieldDefs.ServiceName);
		fList.add(BrowseCloudPaaSData.FieldDefs.DbSystemOCID);
		fList.add(BrowseCloudPaaSData.FieldDefs.IdentityDomain);
		fList.add(BrowseCloudPaaSData.FieldDefs.CreatedBy);
		fList.add(BrowseCloudPaaSData.FieldDefs.BackupEndTime);
		fList.add(BrowseCloudPaaSData.FieldDefs.Location);
		fList.add(BrowseCloudPaaSData.FieldDefs.ArchiveFileId);
		// Without this entry the base-class field would be missing from the list, even though all
		// three id switches below handle its id 13288137.
		fList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fList;
	}

	/**
	 * Buckets ids by their last decimal digit, then compares exactly. For example, 2573081 % 10 is
	 * 1, so case 1 is entered and its third test returns ArchiveFileId.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// A negative id gives a negative remainder, matches no case and ends at null. An id must
		// sit under the case of its last digit or a later one, because fall-through only runs
		// forward.
		switch (id % 10) {
		// No case ends with break, so an id that fails every test here falls into the following
		// cases. Every test there compares the full id, and ids in later cases end in other
		// digits, so a miss can only end at the null below.
		case 0:
			if (id == 15207970)
				return BrowseCloudPaaSData.FieldDefs.KeepForever;
			if (id == 633240)
				return BrowseCloudPaaSData.FieldDefs.JobID;
			if (id == 8411220)
				return BrowseCloudPaaSData.FieldDefs.BackupStatus;
			if (id == 807460)
				return BrowseCloudPaaSData.FieldDefs.ServiceOCID;
			if (id == 1152120)
				return BrowseCloudPaaSData.FieldDefs.DbSystemName;
			if (id == 863010)
				return BrowseCloudPaaSData.FieldDefs.IdentityDomain;
			if (id == 13757990)
				return BrowseCloudPaaSData.FieldDefs.BackupEndTime;
		case 1:
			if (id == 4707431)
				return BrowseCloudPaaSData.FieldDefs.BackupTagOCID;
			if (id == 3214101)
				return BrowseCloudPaaSData.FieldDefs.IsExternal;
			if (id == 2573081)
				return BrowseCloudPaaSData.FieldDefs.ArchiveFileId;
		case 2:
			if (id == 2250112)
				return BrowseCloudPaaSData.FieldDefs.LocalCopy;
			if (id == 1151932)
				return BrowseCloudPaaSData.FieldDefs.DbSystemOCID;
		case 3:
			if (id == 14102013)
				return BrowseCloudPaaSData.FieldDefs.CompartmentName;
		case 4:
			if (id == 12545704)
				return BrowseCloudPaaSData.FieldDefs.DbHomeName;
		case 5:
			if (id == 2980655)
				return BrowseCloudPaaSData.FieldDefs.Metadata;
			if (id == 13627015)
				return BrowseCloudPaaSData.FieldDefs.Flags;
			if (id == 14101825)
				return BrowseCloudPaaSData.FieldDefs.CompartmentOCID;
		case 6:
			if (id == 3507196)
				return BrowseCloudPaaSData.FieldDefs.Description;
			if (id == 12545516)
				return BrowseCloudPaaSData.FieldDefs.DbHomeOCID;
		case 7:
			// The id 13288137 is mapped to the descriptor inherited from CTEProcessingModel, so
			// lookups cover the base-class field as well.
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 8787717)
				return BrowseCloudPaaSData.FieldDefs.SizeInBytes;
			if (id == 11198027)
				return BrowseCloudPaaSData.FieldDefs.DbNodeName;
		case 8:
			if (id == 807648)
				return BrowseCloudPaaSData.FieldDefs.ServiceName;
		case 9:
			if (id == 2264749)
				return BrowseCloudPaaSData.FieldDefs.BackupStartTime;
			if (id == 4707619)
				return BrowseCloudPaaSData.FieldDefs.BackupTagName;
			if (id == 11197839)
				return BrowseCloudPaaSData.FieldDefs.DbNodeOCID;
			if (id == 11169119)
				return BrowseCloudPaaSData.FieldDefs.CreatedBy;
			if (id == 5218229)
				return BrowseCloudPaaSData.FieldDefs.Location;
		}
		// Reached for any id not listed, including 0.
		return null;
	}

	@Override
	public int getIdValue() {
		// Must equal the @Id value on the class, since both identify the same type.
		return 15674072;
	}

	@Override
	public int getTagIdValue() {
		// Must equal the @TagId value on the class.
		return 100;
	}

	/**
	 * Returns the raw field, not the defaulted getter value, so an unset field yields null. For
	 * example, id 8787717 (last digit 7) reaches case 7 and returns sizeInBytes as a Long or null.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 0:
			if (id == 15207970)
				return keepForever;
			if (id == 633240)
				return jobID;
			if (id == 8411220)
				return backupStatus;
			if (id == 807460)
				return serviceOCID;
			if (id == 1152120)
				return dbSystemName;
			if (id == 863010)
				return identityDomain;
			if (id == 13757990)
				return backupEndTime;
		case 1:
			if (id == 4707431)
				return backupTagOCID;
			if (id == 3214101)
				return isExternal;
			if (id == 2573081)
				return archiveFileId;
		case 2:
			if (id == 2250112)
				return localCopy;
			if (id == 1151932)
				return dbSystemOCID;
		case 3:
			if (id == 14102013)
				return compartmentName;
		case 4:
			if (id == 12545704)
				return dbHomeName;
		case 5:
			if (id == 2980655)
				return metadata;
			if (id == 13627015)
				return flags;
			if (id == 14101825)
				return compartmentOCID;
		case 6:
			if (id == 3507196)
				return description;
			if (id == 12545516)
				return dbHomeOCID;
		case 7:
			// Read through the inherited accessor with false, matching the useDefault false form
			// of this class's getters, instead of by field access.
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			if (id == 8787717)
				return sizeInBytes;
			if (id == 11198027)
				return dbNodeName;
		case 8:
			if (id == 807648)
				return serviceName;
		case 9:
			if (id == 2264749)
				return backupStartTime;
			if (id == 4707619)
				return backupTagName;
			if (id == 11197839)
				return dbNodeOCID;
			if (id == 11169119)
				return createdBy;
			if (id == 5218229)
				return location;
		}
		// Unknown ids return null, which is also the result for a known but unset field, so the
		// return value alone cannot tell the two apart.
		return null;
	}

	/**
	 * Assigns straight to the field and raises no firePropertyChange. The value must already be
	 * the field's boxed type, or the cast throws ClassCastException; for example, an Integer
	 * passed for jobID throws. A null value clears the field. An id matching no test leaves the
	 * object unchanged and raises no error.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 0:
			if (id == 15207970) {
				// Fall-through between cases is harmless here because every matching branch
				// returns straight after its assignment.
				this.keepForever = (Boolean) value;
				return;
			}
			if (id == 633240) {
				this.jobID = (Long) value;
				return;
			}
			if (id == 8411220) {
				this.backupStatus = (Integer) value;
				return;
			}
			if (id == 807460) {
				this.serviceOCID = (String) value;
				return;
			}
			if (id == 1152120) {
				this.dbSystemName = (String) value;
				return;
			}
			if (id == 863010) {
				this.identityDomain = (String) value;
				return;
			}
			if (id == 13757990) {
				this.backupEndTime = (Long) value;
				return;
			}
		case 1:
			if (id == 4707431) {
				this.backupTagOCID = (String) value;
				return;
			}
			if (id == 3214101) {
				this.isExternal = (Boolean) value;
				return;
			}
			if (id == 2573081) {
				// Takes an Integer; a Long or other number type for this id fails the cast.
				this.archiveFileId = (Integer) value;
				return;
			}
		case 2:
			if (id == 2250112) {
				this.localCopy = (Boolean) value;
				return;
			}
			if (id == 1151932) {
				this.dbSystemOCID = (String) value;
				return;
			}
		case 3:
			if (id == 14102013) {
				this.compartmentName = (String) value;
				return;
			}
		case 4:
			if (id == 12545704) {
				this.dbHomeName = (String) value;
				return;
			}
		case 5:
			if (id == 2980655) {
				this.metadata = (String) value;
				return;
			}
			if (id == 13627015) {
				this.flags = (Long) value;
				return;
			}
			if (id == 14101825) {
				this.compartmentOCID = (String) value;
				return;
			}
		case 6:
			if (id == 3507196) {
				this.description = (String) value;
				return;
			}
			if (id == 12545516) {
				this.dbHomeOCID = (String) value;
				return;
			}
		case 7:
			if (id == 13288137) {
				// The inherited value is not assigned directly. It is handed, cast to CVClass, to
				// setProcessingInstructionInfo.
				this.setProcessingInstructionInfo((CVClass)value);
				return;
			}
			if (id == 8787717) {
				this.sizeInBytes = (Long) value;
				return;
			}
			if (id == 11198027) {
				this.dbNodeName = (String) value;
				return;
			}
		case 8:
			if (id == 807648) {
				this.serviceName = (String) value;
				return;
			}
		case 9:
			if (id == 2264749) {
				// Times must arrive as Long; an Integer value for this id fails the cast rather
				// than widening.
				this.backupStartTime = (Long) value;
				return;
			}
			if (id == 4707619) {
				this.backupTagName = (String) value;
				return;
			}
			if (id == 11197839) {
				this.dbNodeOCID = (String) value;
				return;
			}
			if (id == 11169119) {
				this.createdBy = (String) value;
				return;
			}
			if (id == 5218229) {
				this.location = (String) value;
				return;
			}
		}
	}

	//#endregion

}
