package telnerex.msgs.TMMsg;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.EntityDataSecurity;

/**
 * Restore option flags and values; each setter fires a property change.
 */
@Id(2666085)
@TagId(12)
@Externalise(expandAll = true)
public class RestoreCommonOptions extends CTEProcessingModel implements CVClass {
	/**
	 * Every field starts as null, meaning "not set". Boolean fields read as false and Long fields
	 * as 0 through the no-argument getters; nested objects are created empty on first read.
	 */
	protected Boolean skipUnreadMsgs = null;
	protected Boolean truncateBody = null;
	protected Long truncateBodyToBytes = null;
	
	protected EntityDataSecurity entityDataSecurity = null;
	protected ISeriesObject iSeriesObject = null;
	@Text(text = "Disable stub restore")
	protected Boolean disableStubRestore = null;
	protected LogOutputOption logOutputOption = null;
	
	@Text(text = "Include aged data in restore")
	protected Boolean includeAgedData = null;
	protected Boolean vmDownload = null;
	protected Boolean syncRestore = null;
	protected Long baselineJobId = null;
	protected Long baselineRefTime = null;
	protected Boolean restoreToExchange = null;
	protected BaselineBackup baselineBackup = null;
	protected PrePostCloneOption prePostCloneOption = null;
	@Text(text = "Delete files on disk before restore")
	protected Boolean deleteFilesBeforeRestore = null;
	@Text(text = "Recreate Site Hierarchy")
	protected Boolean siteReplicationrestore = null;
	
	protected Boolean isAppMigration = null;
	@Text(text = "Validate Only")
	protected Boolean validateOnly = null;
	@Text(text = "Copy to ObjectStore")
	protected Boolean copyToObjectStore = null;
	
	protected Boolean powerRestoreCustomLocation = null;
	protected Boolean forceFullReplication = null;
	@Text(text = "Copy to OneDrive")
	protected Boolean copyToOneDrive = null;
	@Text(text = "Convert To EML")
	protected Boolean convertToEml = null;
	protected Boolean dbLogOnlyRestore = null;
	@Text(text = "Convert to PDF")
	protected Boolean convertToPDF = null;
	@Text(text = "Redaction Enabled")
	protected Boolean redact = null;
	protected Boolean folderHierarchy = null;
	protected Boolean restoreLatestVersionOnly = null;
	protected Boolean matchDestinationUserBasedOnSMTP = null;
	protected Long restoreFailedItemsFromJobID = null;

	/**
	 * Sets the value for skipUnreadMsgs
	 * 
	 * @param skipUnreadMsgs
	 */
	public void setSkipUnreadMsgs(boolean skipUnreadMsgs) {
		// Only a setter is shown for skipUnreadMsgs, so once set it cannot be read back or cleared
		// through this class's own methods. The old value passed to the event is null on the first
		// set.
		Boolean old = this.skipUnreadMsgs;
		this.skipUnreadMsgs = skipUnreadMsgs;
		firePropertyChange("skipUnreadMsgs", old, this.skipUnreadMsgs);
	}


	/**
	 * Gets the current value for truncateBody
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getTruncateBody(boolean initialize) {
		// Passing true has the same side effect as the no-argument getter: a null field becomes
		// false. Pass false to tell "never set" (null) apart from an explicit false without
		// changing the object.
		if (initialize) {
			return getTruncateBody();
		}
		return this.truncateBody;
	}

	/**
	 * Gets the current value for truncateBody with initialization
	 * 
	 * @return boolean
	 */
	public boolean getTruncateBody() {
		if (this.truncateBody == null) {
			// A plain read turns "unset" into an explicit false. After this,
			// getTruncateBody(false) no longer returns null, and no property change event reports
			// the switch.
			this.truncateBody = false;
		}
		return this.truncateBody;
	}

	/**
	 * Sets the value for truncateBody
	 * 
	 * @param truncateBody
	 */
	public void setTruncateBody(boolean truncateBody) {
		// The parameter is a primitive, so this setter can never put the field back to null. Once
		// set, the flag stays explicitly true or false. The event's old value is null if the field
		// was never set or read.
		Boolean old = this.truncateBody;
		this.truncateBody = truncateBody;
		firePropertyChange("truncateBody", old, this.truncateBody);
	}

	/**
	 * Gets the current value for truncateBodyToBytes
	 * 
	 * @param initialize
	 * @return Long
	 */
	public Long getTruncateBodyToBytes(boolean initialize) {
		// Passing true stores 0 in a null field. Pass false to see null when no value was ever
		// set.
		if (initialize) {
			return getTruncateBodyToBytes();
		}
		return this.truncateBodyToBytes;
	}

	/**
	 * Gets the current value for truncateBodyToBytes with initialization
	 * 
	 * @return long
	 */
	public long getTruncateBodyToBytes() {
		if (this.truncateBodyToBytes == null) {
			// Reading this with no value set stores 0 in the field, so a later
			// getTruncateBodyToBytes(false) returns 0 rather than null. No property change is
			// fired for this write.
			this.truncateBodyToBytes = new Long(0);
		}
		return this.truncateBodyToBytes;
	}

	/**
	 * Sets the value for truncateBodyToBytes
	 * 
	 * @param truncateBodyToBytes
	 */
	public void setTruncateBodyToBytes(long truncateBodyToBytes) {
		// Taking a primitive long means no setter call can restore the unset state. A value of 0
		// stored here is indistinguishable, through getTruncateBodyToBytes(), from a value that
		// was never set.
		Long old = this.truncateBodyToBytes;
		this.truncateBodyToBytes = truncateBodyToBytes;
		firePropertyChange("truncateBodyToBytes", old, this.truncateBodyToBytes);
	}

	/**
	 * Gets the current value for entityDataSecurity
	 * 
	 * @param initialize
	 * @return EntityDataSecurity
	 */
	public EntityDataSecurity getEntityDataSecurity(boolean initialize) {
		// Passing true creates and keeps an EntityDataSecurity if none exists. Pass false to check
		// for absence without creating one.
		if (initialize) {
			return getEntityDataSecurity();
		}
		return this.entityDataSecurity;
	}

	/**
	 * Gets the current value for entityDataSecurity with initialization
	 * 
	 * @return EntityDataSecurity
	 */
	public EntityDataSecurity getEntityDataSecurity() {
		if (this.entityDataSecurity == null) {
			// The first read creates an empty EntityDataSecurity and keeps it. Changes made to the
			// returned object therefore stay on this instance without going through
			// setEntityDataSecurity, and no property change is fired for them or for the creation.
			this.entityDataSecurity = new EntityDataSecurity();
		}
		return this.entityDataSecurity;
	}

	/**
	 * Sets the value for entityDataSecurity
	 * 
	 * @param entityDataSecurity
	 */
	public void setEntityDataSecurity(EntityDataSecurity entityDataSecurity) {
		EntityDataSecurity old = this.entityDataSecurity;
		// Unlike the flag setters, this accepts null, which returns the field to the unset state.
		// The next no-argument get will then create a fresh empty object.
		this.entityDataSecurity = entityDataSecurity;
		firePropertyChange("entityDataSecurity", old, this.entityDataSecurity);
	}

	/**
	 * Gets the current value for iSeriesObject
	 * 
	 * @param initialize
	 * @return ISeriesObject
	 */
	public ISeriesObject getISeriesObject(boolean initialize) {
		if (initialize) {
			return getISeriesObject();
		}
		return this.iSeriesObject;
	}

	/**
	 * Gets the current value for iSeriesObject with initialization
	 * 
	 * @return ISeriesObject
	 */
	public ISeriesObject getISeriesObject() {
		if (this.iSeriesObject == null) {
			// Lazily creates and keeps an empty ISeriesObject, so repeated calls return the same
			// instance until a setter replaces it.
			this.iSeriesObject = new ISeriesObject();
		}
		return this.iSeriesObject;
	}

	/**
	 * Sets the value for iSeriesObject
	 * 
	 * @param iSeriesObject
	 */
	public void setISeriesObject(ISeriesObject iSeriesObject) {
		ISeriesObject old = this.iSeriesObject;
		// Null is accepted and clears the field. A later getISeriesObject() builds a new empty
		// instance rather than returning the one replaced here.
		this.iSeriesObject = iSeriesObject;
		firePropertyChange("iSeriesObject", old, this.iSeriesObject);
	}

	/**
	 * Gets the current value for disableStubRestore
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getDisableStubRestore(boolean initialize) {
		if (initialize) {
			return getDisableStubRestore();
		}
		return this.disableStubRestore;
	}

	/**
	 * Gets the current value for disableStubRestore with initialization
	 * 
	 * @return boolean
	 */
	public boolean getDisableStubRestore() {
		if (this.disableStubRestore == null) {
			// Same lazy default as the other flags: false is written into the field on first read,
			// with no event.
			this.disableStubRestore = false;
		}
		return this.disableStubRestore;
	}

	/**
	 * Sets the value for disableStubRestore
	 * 
	 * @param disableStubRestore
	 */
	public void setDisableStubRestore(boolean disableStubRestore) {
		Boolean old = this.disableStubRestore;
		this.disableStubRestore = disableStubRestore;
		firePropertyChange("disableStubRestore", old, this.disableStubRestore);
	}

	/**
	 * Gets the current value for logOutputOption
	 * 
	 * @param initialize
	 * @return LogOutputOption
	 */
	public LogOutputOption getLogOutputOption(boolean initialize) {
		if (initialize) {
			return getLogOutputOption();
		}
		return this.logOutputOption;
	}

	/**
	 * Gets the current value for logOutputOption with initialization
	 * 
	 * @return LogOutputOption
	 */
	public LogOutputOption getLogOutputOption() {
		if (this.logOutputOption == null) {
			// Lazily creates and keeps an empty LogOutputOption, so repeated calls return the same
			// instance until a setter replaces it.
			this.logOutputOption = new LogOutputOption();
		}
		return this.logOutputOption;
	}

	/**
	 * Sets the value for logOutputOption
	 * 
	 * @param logOutputOption
	 */
	public void setLogOutputOption(LogOutputOption logOutputOption) {
		LogOutputOption old = this.logOutputOption;
		// Null is accepted and clears the field. Any reference a caller kept from an earlier get
		// is no longer attached to this object.
		this.logOutputOption = logOutputOption;
		firePropertyChange("logOutputOption", old, this.logOutputOption);
	}

	/**
	 * Gets the current value for includeAgedData
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getIncludeAgedData(boolean initialize) {
		if (initialize) {
			return getIncludeAgedData();
		}
		return this.includeAgedData;
	}

	/**
	 * Gets the current value for includeAgedData with initialization
	 * 
	 * @return boolean
	 */
	public boolean getIncludeAgedData() {
		if (this.includeAgedData == null) {
			this.includeAgedData = false;
		}
		return this.includeAgedData;
	}

	/**
	 * Sets the value for includeAgedData
	 * 
	 * @param includeAgedData
	 */
	public void setIncludeAgedData(boolean includeAgedData) {
		Boolean old = this.includeAgedData;
		this.includeAgedData = includeAgedData;
		firePropertyChange("includeAgedData", old, this.includeAgedData);
	}

	/**
	 * Gets the current value for vmDownload
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getVmDownload(boolean initialize) {
		if (initialize) {
			return getVmDownload();
		}
		return this.vmDownload;
	}

	/**
	 * Gets the current value for vmDownload with initialization
	 * 
	 * @return boolean
	 */
	public boolean getVmDownload() {
		if (this.vmDownload == null) {
			this.vmDownload = false;
		}
		return this.vmDownload;
	}

	/**
	 * Sets the value for vmDownload
	 * 
	 * @param vmDownload
	 */
	public void setVmDownload(boolean vmDownload) {
		Boolean old = this.vmDownload;
		this.vmDownload = vmDownload;
		firePropertyChange("vmDownload", old, this.vmDownload);
	}

	/**
	 * Gets the current value for syncRestore
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getSyncRestore(boolean initialize) {
		if (initialize) {
			return getSyncRestore();
		}
		return this.syncRestore;
	}

	/**
	 * Gets the current value for syncRestore with initialization
	 * 
	 * @return boolean
	 */
	public boolean getSyncRestore() {
		if (this.syncRestore == null) {
			this.syncRestore = false;
		}
		return this.syncRestore;
	}

	/**
	 * Sets the value for syncRestore
	 * 
	 * @param syncRestore
	 */
	public void setSyncRestore(boolean syncRestore) {
		Boolean old = this.syncRestore;
		this.syncRestore = syncRestore;
		firePropertyChange("syncRestore", old, this.syncRestore);
	}

	/**
	 * Gets the current value for baselineJobId
	 * 
	 * @param initialize
	 * @return Long
	 */
	public Long getBaselineJobId(boolean initialize) {
		if (initialize) {
			return getBaselineJobId();
		}
		return this.baselineJobId;
	}

	/**
	 * Gets the current value for baselineJobId with initialization
	 * 
	 * @return long
	 */
	public long getBaselineJobId() {
		if (this.baselineJobId == null) {
			// Unset reads as job id 0 and that 0 is stored. With initialize false, null means no
			// baseline job id was given.
			this.baselineJobId = new Long(0);
		}
		return this.baselineJobId;
	}

	/**
	 * Sets the value for baselineJobId
	 * 
	 * @param baselineJobId
	 */
	public void setBaselineJobId(long baselineJobId) {
		Long old = this.baselineJobId;
		// Primitive parameter: once set, the baseline job id can only be changed, not cleared back
		// to null.
		this.baselineJobId = baselineJobId;
		firePropertyChange("baselineJobId", old, this.baselineJobId);
	}

	/**
	 * Gets the current value for baselineRefTime
	 * 
	 * @param initialize
	 * @return Long
	 */
	public Long getBaselineRefTime(boolean initialize) {
		if (initialize) {
			return getBaselineRefTime();
		}
		return this.baselineRefTime;
	}

	/**
	 * Gets the current value for baselineRefTime with initialization
	 * 
	 * @return long
	 */
	public long getBaselineRefTime() {
		if (this.baselineRefTime == null) {
			// Unset reads as 0 and that 0 is stored. Use getBaselineRefTime(false) to tell an
			// explicit 0 from no value.
			this.baselineRefTime = new Long(0);
		}
		return this.baselineRefTime;
	}

	/**
	 * Sets the value for baselineRefTime
	 * 
	 * @param baselineRefTime
	 */
	public void setBaselineRefTime(long baselineRefTime) {
		Long old = this.baselineRefTime;
		this.baselineRefTime = baselineRefTime;
		firePropertyChange("baselineRefTime", old, this.baselineRefTime);
	}

	/**
	 * Gets the current value for restoreToExchange
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getRestoreToExchange(boolean initialize) {
		if (initialize) {
			return getRestoreToExchange();
		}
		return this.restoreToExchange;
	}

	/**
	 * Gets the current value for restoreToExchange with initialization
	 * 
	 * @return boolean
	 */
	public boolean getRestoreToExchange() {
		if (this.restoreToExchange == null) {
			this.restoreToExchange = false;
		}
		return this.restoreToExchange;
	}

	/**
	 * Sets the value for restoreToExchange
	 * 
	 * @param restoreToExchange
	 */
	public void setRestoreToExchange(boolean restoreToExchange) {
		Boolean old = this.restoreToExchange;
		this.restoreToExchange = restoreToExchange;
		firePropertyChange("restoreToExchange", old, this.restoreToExchange);
	}

	/**
	 * Gets the current value for baselineBackup
	 * 
	 * @param initialize
	 * @return BaselineBackup
	 */
	public BaselineBackup getBaselineBackup(boolean initialize) {
		if (initialize) {
			return getBaselineBackup();
		}
		return this.baselineBackup;
	}

	/**
	 * Gets the current value for baselineBackup with initialization
	 * 
	 * @return BaselineBackup
	 */
	public BaselineBackup getBaselineBackup() {
		if (this.baselineBackup == null) {
			// When unset, the default is LAST_FULL rather than null. It is stored in the field on
			// first read, so later raw reads see LAST_FULL as if it had been set, and no listener
			// is told.
			this.baselineBackup = BaselineBackup.LAST_FULL;
		}
		return this.baselineBackup;
	}

	/**
	 * Sets the value for baselineBackup
	 * 
	 * @param baselineBackup
	 */
	public void setBaselineBackup(BaselineBackup baselineBackup) {
		BaselineBackup old = this.baselineBackup;
		// Null is accepted and makes the field unset again. The next getBaselineBackup() then
		// stores LAST_FULL again without firing an event.
		this.baselineBackup = baselineBackup;
		firePropertyChange("baselineBackup", old, this.baselineBackup);
	}

	/**
	 * Gets the current value for prePostCloneOption
	 * 
	 * @param initialize
	 * @return PrePostCloneOption
	 */
	public PrePostCloneOption getPrePostCloneOption(boolean initialize) {
		if (initialize) {
			return getPrePostCloneOption();
		}
		return this.prePostCloneOption;
	}

	/**
	 * Gets the current value for prePostCloneOption with initialization
	 * 
	 * @return PrePostCloneOption
	 */
	public PrePostCloneOption getPrePostCloneOption() {
		if (this.prePostCloneOption == null) {
			// As with the other nested options, an empty PrePostCloneOption is created and stored
			// on first read. Callers can then fill it in place; edits to it fire no event from
			// this class.
			this.prePostCloneOption = new PrePostCloneOption();
		}
		return this.prePostCloneOption;
	}

	/**
	 * Sets the value for prePostCloneOption
	 * 
	 * @param prePostCloneOption
	 */
	public void setPrePostCloneOption(PrePostCloneOption prePostCloneOption) {
		PrePostCloneOption old = this.prePostCloneOption;
		// Null is accepted and clears the field. A later no-argument get creates a new empty
		// PrePostCloneOption.
		this.prePostCloneOption = prePostCloneOption;
		firePropertyChange("prePostCloneOption", old, this.prePostCloneOption);
	}

	/**
	 * Gets the current value for deleteFilesBeforeRestore
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getDeleteFilesBeforeRestore(boolean initialize) {
		if (initialize) {
			return getDeleteFilesBeforeRestore();
		}
		return this.deleteFilesBeforeRestore;
	}

	/**
	 * Gets the current value for deleteFilesBeforeRestore with initialization
	 * 
	 * @return boolean
	 */
	public boolean getDeleteFilesBeforeRestore() {
		if (this.deleteFilesBeforeRestore == null) {
			this.deleteFilesBeforeRestore = false;
		}
		return this.deleteFilesBeforeRestore;
	}

	/**
	 * Sets the value for deleteFilesBeforeRestore
	 * 
	 * @param deleteFilesBeforeRestore
	 */
	public void setDeleteFilesBeforeRestore(boolean deleteFilesBeforeRestore) {
		Boolean old = this.deleteFilesBeforeRestore;
		// The event's old value is null when the flag was never set or read, not false.
		this.deleteFilesBeforeRestore = deleteFilesBeforeRestore;
		firePropertyChange("deleteFilesBeforeRestore", old, this.deleteFilesBeforeRestore);
	}

	/**
	 * Gets the current value for siteReplicationrestore
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getSiteReplicationrestore(boolean initialize) {
		if (initialize) {
			return getSiteReplicationrestore();
		}
		return this.siteReplicationrestore;
	}

	/**
	 * Gets the current value for siteReplicationrestore with initialization
	 * 
	 * @return boolean
	 */
	public boolean getSiteReplicationrestore() {
		if (this.siteReplicationrestore == null) {
			this.siteReplicationrestore = false;
		}
		return this.siteReplicationrestore;
	}

	/**
	 * Sets the value for siteReplicationrestore
	 * 
	 * @param siteReplicationrestore
	 */
	public void setSiteReplicationrestore(boolean siteReplicationrestore) {
		Boolean old = this.siteReplicationrestore;
		this.siteReplicationrestore = siteReplicationrestore;
		firePropertyChange("siteReplicationrestore", old, this.siteReplicationrestore);
	}

	/**
	 * Gets the current value for isAppMigration
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getIsAppMigration(boolean initialize) {
		if (initialize) {
			return getIsAppMigration();
		}
		return this.isAppMigration;
	}

	/**
	 * Gets the current value for isAppMigration with initialization
	 * 
	 * @return boolean
	 */
	public boolean getIsAppMigration() {
		if (this.isAppMigration == null) {
			this.isAppMigration = false;
		}
		return this.isAppMigration;
	}

	/**
	 * Sets the value for isAppMigration
	 * 
	 * @param isAppMigration
	 */
	public void setIsAppMigration(boolean isAppMigration) {
		Boolean old = this.isAppMigration;
		this.isAppMigration = isAppMigration;
		firePropertyChange("isAppMigration", old, this.isAppMigration);
	}

	/**
	 * Gets the current value for validateOnly
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getValidateOnly(boolean initialize) {
		if (initialize) {
			return getValidateOnly();
		}
		return this.validateOnly;
	}

	/**
	 * Gets the current value for validateOnly with initialization
	 * 
	 * @return boolean
	 */
	public boolean getValidateOnly() {
		if (this.validateOnly == null) {
			// Unset reads as false and that false is stored, so the raw getter stops returning
			// null after this call.
			this.validateOnly = false;
		}
		return this.validateOnly;
	}

	/**
	 * Sets the value for validateOnly
	 * 
	 * @param validateOnly
	 */
	public void setValidateOnly(boolean validateOnly) {
		Boolean old = this.validateOnly;
		this.validateOnly = validateOnly;
		firePropertyChange("validateOnly", old, this.validateOnly);
	}

	/**
	 * Gets the current value for copyToObjectStore
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getCopyToObjectStore(boolean initialize) {
		if (initialize) {
			return getCopyToObjectStore();
		}
		return this.copyToObjectStore;
	}

	/**
	 * Gets the current value for copyToObjectStore with initialization
	 * 
	 * @return boolean
	 */
	public boolean getCopyToObjectStore() {
		if (this.copyToObjectStore == null) {
			this.copyToObjectStore = false;
		}
		return this.copyToObjectStore;
	}

	/**
	 * Sets the value for copyToObjectStore
	 * 
	 * @param copyToObjectStore
	 */
	public void setCopyToObjectStore(boolean copyToObjectStore) {
		Boolean old = this.copyToObjectStore;
		this.copyToObjectStore = copyToObjectStore;
		firePropertyChange("copyToObjectStore", old, this.copyToObjectStore);
	}

	/**
	 * Gets the current value for powerRestoreCustomLocation
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getPowerRestoreCustomLocation(boolean initialize) {
		if (initialize) {
			return getPowerRestoreCustomLocation();
		}
		return this.powerRestoreCustomLocation;
	}

	/**
	 * Gets the current value for powerRestoreCustomLocation with initialization
	 * 
	 * @return boolean
	 */
	public boolean getPowerRestoreCustomLocation() {
		if (this.powerRestoreCustomLocation == null) {
			this.powerRestoreCustomLocation = false;
		}
		return this.powerRestoreCustomLocation;
	}

	/**
	 * Sets the value for powerRestoreCustomLocation
	 * 
	 * @param powerRestoreCustomLocation
	 */
	public void setPowerRestoreCustomLocation(boolean powerRestoreCustomLocation) {
		Boolean old = this.powerRestoreCustomLocation;
		this.powerRestoreCustomLocation = powerRestoreCustomLocation;
		firePropertyChange("powerRestoreCustomLocation", old, this.powerRestoreCustomLocation);
	}

	/**
	 * Gets the current value for forceFullReplication
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getForceFullReplication(boolean initialize) {
		if (initialize) {
			return getForceFullReplication();
		}
		return this.forceFullReplication;
	}

	/**
	 * Gets the current value for forceFullReplication with initialization
	 * 
	 * @return boolean
	 */
	public boolean getForceFullReplication() {
		if (this.forceFullReplication == null) {
			this.forceFullReplication = false;
		}
		return this.forceFullReplication;
	}

	/**
	 * Sets the value for forceFullReplication
	 * 
	 * @param forceFullReplication
	 */
	public void setForceFullReplication(boolean forceFullReplication) {
		Boolean old = this.forceFullReplication;
		this.forceFullReplication = forceFullReplication;
		firePropertyChange("forceFullReplication", old, this.forceFullReplication);
	}

	/**
	 * Gets the current value for copyToOneDrive
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getCopyToOneDrive(boolean initialize) {
		if (initialize) {
			return getCopyToOneDrive();
		}
		return this.copyToOneDrive;
	}

	/**
	 * Gets the current value for copyToOneDrive with initialization
	 * 
	 * @return boolean
	 */
	public boolean getCopyToOneDrive() {
		if (this.copyToOneDrive == null) {
			this.copyToOneDrive = false;
		}
		return this.copyToOneDrive;
	}

	/**
	 * Sets the value for copyToOneDrive
	 * 
	 * @param copyToOneDrive
	 */
	public void setCopyToOneDrive(boolean copyToOneDrive) {
		Boolean old = this.copyToOneDrive;
		this.copyToOneDrive = copyToOneDrive;
		firePropertyChange("copyToOneDrive", old, this.copyToOneDrive);
	}

	/**
	 * Gets the current value for convertToEml
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getConvertToEml(boolean initialize) {
		if (initialize) {
			return getConvertToEml();
		}
		return this.convertToEml;
	}

	/**
	 * Gets the current value for convertToEml with initialization
	 * 
	 * @return boolean
	 */
	public boolean getConvertToEml() {
		if (this.convertToEml == null) {
			this.convertToEml = false;
		}
		return this.convertToEml;
	}

	/**
	 * Sets the value for convertToEml
	 * 
	 * @param convertToEml
	 */
	public void setConvertToEml(boolean convertToEml) {
		Boolean old = this.convertToEml;
		this.convertToEml = convertToEml;
		firePropertyChange("convertToEml", old, this.convertToEml);
	}

	/**
	 * Gets the current value for dbLogOnlyRestore
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getDbLogOnlyRestore(boolean initialize) {
		if (initialize) {
			return getDbLogOnlyRestore();
		}
		return this.dbLogOnlyRestore;
	}

	/**
	 * Gets the current value for dbLogOnlyRestore with initialization
	 * 
	 * @return boolean
	 */
	public boolean getDbLogOnlyRestore() {
		if (this.dbLogOnlyRestore == null) {
			this.dbLogOnlyRestore = false;
		}
		return this.dbLogOnlyRestore;
	}

	/**
	 * Sets the value for dbLogOnlyRestore
	 * 
	 * @param dbLogOnlyRestore
	 */
	public void setDbLogOnlyRestore(boolean dbLogOnlyRestore) {
		Boolean old = this.dbLogOnlyRestore;
		this.dbLogOnlyRestore = dbLogOnlyRestore;
		firePropertyChange("dbLogOnlyRestore", old, this.dbLogOnlyRestore);
	}

	/**
	 * Gets the current value for convertToPDF
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getConvertToPDF(boolean initialize) {
		if (initialize) {
			return getConvertToPDF();
		}
		return this.convertToPDF;
	}

	/**
	 * Gets the current value for convertToPDF with initialization
	 * 
	 * @return boolean
	 */
	public boolean getConvertToPDF() {
		if (this.convertToPDF == null) {
			this.convertToPDF = false;
		}
		return this.convertToPDF;
	}

	/**
	 * Sets the value for convertToPDF
	 * 
	 * @param convertToPDF
	 */
	public void setConvertToPDF(boolean convertToPDF) {
		Boolean old = this.convertToPDF;
		this.convertToPDF = convertToPDF;
		firePropertyChange("convertToPDF", old, this.convertToPDF);
	}

	/**
	 * Gets the current value for redact
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getRedact(boolean initialize) {
		if (initialize) {
			return getRedact();
		}
		return this.redact;
	}

	/**
	 * Gets the current value for redact with initialization
	 * 
	 * @return boolean
	 */
	public boolean getRedact() {
		if (this.redact == null) {
			// Unset reads as false and that false is stored without notifying listeners.
			this.redact = false;
		}
		return this.redact;
	}

	/**
	 * Sets the value for redact
	 * 
	 * @param redact
	 */
	public void setRedact(boolean redact) {
		Boolean old = this.redact;
		this.redact = redact;
		firePropertyChange("redact", old, this.redact);
	}

	/**
	 * Gets the current value for folderHierarchy
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getFolderHierarchy(boolean initialize) {
		if (initialize) {
			return getFolderHierarchy();
		}
		return this.folderHierarchy;
	}

	/**
	 * Gets the current value for folderHierarchy with initialization
	 * 
	 * @return boolean
	 */
	public boolean getFolderHierarchy() {
		if (this.folderHierarchy == null) {
			this.folderHierarchy = false;
		}
		return this.folderHierarchy;
	}

	/**
	 * Sets the value for folderHierarchy
	 * 
	 * @param folderHierarchy
	 */
	public void setFolderHierarchy(boolean folderHierarchy) {
		Boolean old = this.folderHierarchy;
		this.folderHierarchy = folderHierarchy;
		firePropertyChange("folderHierarchy", old, this.folderHierarchy);
	}

	/**
	 * Gets the current value for restoreLatestVersionOnly
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getRestoreLatestVersionOnly(boolean initialize) {
		if (initialize) {
			return getRestoreLatestVersionOnly();
		}
		return this.restoreLatestVersionOnly;
	}

	/**
	 * Gets the current value for restoreLatestVersionOnly with initialization
	 * 
	 * @return boolean
	 */
	public boolean getRestoreLatestVersionOnly() {
		if (this.restoreLatestVersionOnly == null) {
			this.restoreLatestVersionOnly = false;
		}
		return this.restoreLatestVersionOnly;
	}

	/**
	 * Sets the value for restoreLatestVersionOnly
	 * 
	 * @param restoreLatestVersionOnly
	 */
	public void setRestoreLatestVersionOnly(boolean restoreLatestVersionOnly) {
		Boolean old = this.restoreLatestVersionOnly;
		this.restoreLatestVersionOnly = restoreLatestVersionOnly;
		firePropertyChange("restoreLatestVersionOnly", old, this.restoreLatestVersionOnly);
	}

	/**
	 * Gets the current value for matchDestinationUserBasedOnSMTP
	 * 
	 * @param initialize
	 * @return Boolean
	 */
	public Boolean getMatchDestinationUserBasedOnSMTP(boolean initialize) {
		if (initialize) {
			return getMatchDestinationUserBasedOnSMTP();
		}
		return this.matchDestinationUserBasedOnSMTP;
	}

	/**
	 * Gets the current value for matchDestinationUserBasedOnSMTP with initialization
	 * 
	 * @return boolean
	 */
	public boolean getMatchDestinationUserBasedOnSMTP() {
		if (this.matchDestinationUserBasedOnSMTP == null) {
			// Unset reads as false and that false is kept in the field from then on.
			this.matchDestinationUserBasedOnSMTP = false;
		}
		return this.matchDestinationUserBasedOnSMTP;
	}

	/**
	 * Sets the value for matchDestinationUserBasedOnSMTP
	 * 
	 * @param matchDestinationUserBasedOnSMTP
	 */
	public void setMatchDestinationUserBasedOnSMTP(boolean matchDestinationUserBasedOnSMTP) {
		Boolean old = this.matchDestinationUserBasedOnSMTP;
		this.matchDestinationUserBasedOnSMTP = matchDestinationUserBasedOnSMTP;
		firePropertyChange("matchDestinationUserBasedOnSMTP", old, this.matchDestinationUserBasedOnSMTP);
	}

	/**
	 * Gets the current value for restoreFailedItemsFromJobID
	 * 
	 * @param initialize
	 * @return Long
	 */
	public Long getRestoreFailedItemsFromJobID(boolean initialize) {
		if (initialize) {
			return getRestoreFailedItemsFromJobID();
		}
		return this.restoreFailedItemsFromJobID;
	}

	/**
	 * Gets the current value for restoreFailedItemsFromJobID with initialization
	 * 
	 * @return long
	 */
	public long getRestoreFailedItemsFromJobID() {
		if (this.restoreFailedItemsFromJobID == null) {
			// Unset reads as job id 0 and that 0 is stored in the field.
			// getRestoreFailedItemsFromJobID(false) is the only way to see that nothing was set.
			this.restoreFailedItemsFromJobID = new Long(0);
		}
		return this.restoreFailedItemsFromJobID;
	}

	/**
	 * Sets the value for restoreFailedItemsFromJobID
	 * 
	 * @param restoreFailedItemsFromJobID
	 */
	public void setRestoreFailedItemsFromJobID(long restoreFailedItemsFromJobID) {
		Long old = this.restoreFailedItemsFromJobID;
		// Primitive parameter: a job id, once set, cannot be cleared back to null through this
		// class.
		this.restoreFailedItemsFromJobID = restoreFailedItemsFromJobID;
		firePropertyChange("restoreFailedItemsFromJobID", old, this.restoreFailedItemsFromJobID);
	}
}
