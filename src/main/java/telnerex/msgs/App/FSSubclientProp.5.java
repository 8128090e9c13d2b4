package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.CVDate;

import java.util.ArrayList;
import java.util.List;

/**
 * Property bag for file-system subclient settings. Every field starts null to mean "not set". The
 * one-argument getters with false return that raw null. The no-argument getters, or passing true,
 * store and return a default instead. Callers that need to tell "unset" from "set to the default"
 * must use the false form before any no-argument getter runs on that field.
 */
@Id(13875265)
@TagId(30)
public class FSSubclientProp extends CTEProcessingModel implements CVClass {

	/**
	 * Only a setter exists for this flag, so its value can be set but never read back through this
	 * class.
	 */
	protected Boolean createFileLevelIndexDuringBackup = null;

	public void setCreateFileLevelIndexDuringBackup(boolean value) {
		// The old value is captured before assignment so the change event carries both values. A
		// first set reports null as the old value, not false.
		Boolean originalValue = this.createFileLevelIndexDuringBackup;
		this.createFileLevelIndexDuringBackup = Boolean.valueOf(value);
		firePropertyChange("createFileLevelIndexDuringBackup", originalValue,
				this.createFileLevelIndexDuringBackup);
	}

	protected Integer blockLevelSPOSBackup = null;

	/**
	 * With includeDefaultValue true this delegates to the int getter. That getter writes 0 into
	 * the field, so a later call with false returns 0 instead of null.
	 */
	public Integer getBlockLevelSPOSBackup(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getBlockLevelSPOSBackup();
		}
		return this.blockLevelSPOSBackup;
	}

	/**
	 * Reading the default is not side-effect free. A null field becomes 0 here and stays 0.
	 */
	public int getBlockLevelSPOSBackup() {
		if (this.blockLevelSPOSBackup == null) {
			this.blockLevelSPOSBackup = 0;
		}
		return this.blockLevelSPOSBackup.intValue();
	}

	public void setBlockLevelSPOSBackup(int value) {
		Integer originalValue = this.blockLevelSPOSBackup;
		this.blockLevelSPOSBackup = Integer.valueOf(value);
		firePropertyChange("blockLevelSPOSBackup", originalValue,
				this.blockLevelSPOSBackup);
	}

	/**
	 * Null means never set. Reading through the no-argument getter turns it into false
	 * permanently.
	 */
	protected Boolean backupFilesOnOrAfter = null;

	public Boolean getBackupFilesOnOrAfter(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getBackupFilesOnOrAfter();
		}
		return this.backupFilesOnOrAfter;
	}

	public boolean getBackupFilesOnOrAfter() {
		if (this.backupFilesOnOrAfter == null) {
			this.backupFilesOnOrAfter = false;
		}
		return this.backupFilesOnOrAfter.booleanValue();
	}

	public void setBackupFilesOnOrAfter(boolean value) {
		Boolean originalValue = this.backupFilesOnOrAfter;
		this.backupFilesOnOrAfter = Boolean.valueOf(value);
		firePropertyChange("backupFilesOnOrAfter", originalValue,
				this.backupFilesOnOrAfter);
	}

	protected CVDate backupFilesOnOrAfterDate = null;

	public CVDate getBackupFilesOnOrAfterDate(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getBackupFilesOnOrAfterDate();
		}
		return this.backupFilesOnOrAfterDate;
	}

	/**
	 * A null date is replaced by a new CVDate and kept, so callers get a live object they may
	 * mutate in place. Changes made that way fire no property change.
	 */
	public CVDate getBackupFilesOnOrAfterDate() {
		if (this.backupFilesOnOrAfterDate == null) {
			this.backupFilesOnOrAfterDate = new CVDate();
		}
		return this.backupFilesOnOrAfterDate;
	}

	/**
	 * Null is accepted and stored as is. The next no-argument read then creates a fresh CVDate.
	 */
	public void setBackupFilesOnOrAfterDate(CVDate backupFilesOnOrAfterDate) {
		CVDate originalValue = this.backupFilesOnOrAfterDate;
		this.backupFilesOnOrAfterDate = backupFilesOnOrAfterDate;
		firePropertyChange("backupFilesOnOrAfterDate", originalValue,
				this.backupFilesOnOrAfterDate);
	}

	protected String backupFileTimeZoneName = null;

	public String getBackupFileTimeZoneName(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getBackupFileTimeZoneName();
		}
		return this.backupFileTimeZoneName;
	}

	/**
	 * An unset time zone name reads as the empty string and is stored. Setting null later restores
	 * the unset state until the next read.
	 */
	public String getBackupFileTimeZoneName() {
		if (this.backupFileTimeZoneName == null) {
			this.backupFileTimeZoneName = "";
		}
		return this.backupFileTimeZoneName;
	}

	public void setBackupFileTimeZoneName(String backupFileTimeZoneName) {
		String originalValue = this.backupFileTimeZoneName;
		this.backupFileTimeZoneName = backupFileTimeZoneName;
		firePropertyChange("backupFileTimeZoneName", originalValue,
				this.backupFileTimeZoneName);
	}

	protected Boolean deletePSTFileOnly = null;

	public Boolean getDeletePSTFileOnly(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getDeletePSTFileOnly();
		}
		return this.deletePSTFileOnly;
	}

	public boolean getDeletePSTFileOnly() {
		if (this.deletePSTFileOnly == null) {
			this.deletePSTFileOnly = false;
		}
		return this.deletePSTFileOnly.booleanValue();
	}

	public void setDeletePSTFileOnly(boolean value) {
		Boolean originalValue = this.deletePSTFileOnly;
		this.deletePSTFileOnly = Boolean.valueOf(value);
		firePropertyChange("deletePSTFileOnly", originalValue,
				this.deletePSTFileOnly);
	}

	protected Boolean enableOCSBackupOnSubclient = null;

	public Boolean getEnableOCSBackupOnSubclient(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getEnableOCSBackupOnSubclient();
		}
		return this.enableOCSBackupOnSubclient;
	}

	public boolean getEnableOCSBackupOnSubclient() {
		if (this.enableOCSBackupOnSubclient == null) {
			this.enableOCSBackupOnSubclient = false;
		}
		return this.enableOCSBackupOnSubclient.booleanValue();
	}

	public void setEnableOCSBackupOnSubclient(boolean value) {
		Boolean originalValue = this.enableOCSBackupOnSubclient;
		this.enableOCSBackupOnSubclient = Boolean.valueOf(value);
		firePropertyChange("enableOCSBackupOnSubclient", originalValue,
				this.enableOCSBackupOnSubclient);
	}

	protected UserPassword ocsUserName = null;

	public UserPassword getOcsUserName(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getOcsUserName();
		}
		return this.ocsUserName;
	}

	/**
	 * Like the date getter, this lazily creates and keeps a UserPassword. Edits made through the
	 * returned object bypass firePropertyChange.
	 */
	public UserPassword getOcsUserName() {
		if (this.ocsUserName == null) {
			this.ocsUserName = new UserPassword();
		}
		return this.ocsUserName;
	}

	public void setOcsUserName(UserPassword ocsUserName) {
		UserPassword originalValue = this.ocsUserName;
		this.ocsUserName = ocsUserName;
		firePropertyChange("ocsUserName", originalValue, this.ocsUserName);
	}

	protected Boolean useSCPFilters = null;

	public Boolean getUseSCPFilters(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getUseSCPFilters();
		}
		return this.useSCPFilters;
	}

	public boolean getUseSCPFilters() {
		if (this.useSCPFilters == null) {
			this.useSCPFilters = false;
		}
		return this.useSCPFilters.booleanValue();
	}

	public void setUseSCPFilters(boolean value) {
		Boolean originalValue = this.useSCPFilters;
		this.useSCPFilters = Boolean.valueOf(value);
		firePropertyChange("useSCPFilters", originalValue, this.useSCPFilters);
	}

	protected Boolean useIncremental = null;

	public Boolean getUseIncremental(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getUseIncremental();
		}
		return this.useIncremental;
	}

	public boolean getUseIncremental() {
		if (this.useIncremental == null) {
			this.useIncremental = false;
		}
		return this.useIncremental.booleanValue();
	}

	public void setUseIncremental(boolean value) {
		Boolean originalValue = this.useIncremental;
		this.useIncremental = Boolean.valueOf(value);
		firePropertyChange("useIncremental", originalValue, this.useIncremental);
	}

	protected PastExpiryDaysType pastExpiryDaysType = null;

	public PastExpiryDaysType getPastExpiryDaysType(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getPastExpiryDaysType();
		}
		return this.pastExpiryDaysType;
	}

	/**
	 * Unlike most getters here, this one supplies no default. Both getter forms return null when
	 * unset, so callers must null-check.
	 */
	public PastExpiryDaysType getPastExpiryDaysType() {
		return this.pastExpiryDaysType;
	}

	public void setPastExpiryDaysType(PastExpiryDaysType pastExpiryDaysType) {
		PastExpiryDaysType originalValue = this.pastExpiryDaysType;
		this.pastExpiryDaysType = pastExpiryDaysType;
		firePropertyChange("pastExpiryDaysType", originalValue,
				this.pastExpiryDaysType);
	}

	protected RulesInformation diskCleanupRules = null;

	public RulesInformation getDiskCleanupRules(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getDiskCleanupRules();
		}
		return this.diskCleanupRules;
	}

	/**
	 * A missing rules object is created empty and retained on first read.
	 */
	public RulesInformation getDiskCleanupRules() {
		if (this.diskCleanupRules == null) {
			this.diskCleanupRules = new RulesInformation();
		}
		return this.diskCleanupRules;
	}

	public void setDiskCleanupRules(RulesInformation diskCleanupRules) {
		RulesInformation originalValue = this.diskCleanupRules;
		this.diskCleanupRules = diskCleanupRules;
		firePropertyChange("diskCleanupRules", originalValue,
				this.diskCleanupRules);
	}

	protected OpenFileFailureAction openFileFailureAction = null;

	public OpenFileFailureAction getOpenFileFailureAction(
			boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getOpenFileFailureAction();
		}
		return this.openFileFailureAction;
	}

	/**
	 * No default is supplied here, so both getter forms can return null.
	 */
	public OpenFileFailureAction getOpenFileFailureAction() {
		return this.openFileFailureAction;
	}

	public void setOpenFileFailureAction(
			OpenFileFailureAction openFileFailureAction) {
		OpenFileFailureAction originalValue = this.openFileFailureAction;
		this.openFileFailureAction = openFileFailureAction;
		firePropertyChange("openFileFailureAction", originalValue,
				this.openFileFailureAction);
	}

	protected List<String> ddbPath = null;

	public List<String> getDdbPath(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getDdbPath();
		}
		return this.ddbPath;
	}

	/**
	 * The returned list is the stored field itself. Adding or removing entries changes this object
	 * without a property change event. Only replacing the list through the setter fires one.
	 */
	public List<String> getDdbPath() {
		if (this.ddbPath == null) {
			this.ddbPath = new ArrayList<>();
		}
		return this.ddbPath;
	}

	/**
	 * The list passed in is stored by reference, not copied. Later changes by the caller show
	 * through this object.
	 */
	public void setDdbPath(List<String> ddbPath) {
		List<String> originalValue = this.ddbPath;
		this.ddbPath = ddbPath;
		firePropertyChange("ddbPath", originalValue, this.ddbPath);
	}

	protected String vssShadowCopy = null;

	public String getVssShadowCopy(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getVssShadowCopy();
		}
		return this.vssShadowCopy;
	}

	public String getVssShadowCopy() {
		if (this.vssShadowCopy == null) {
			this.vssShadowCopy = "";
		}
		return this.vssShadowCopy;
	}

	public void setVssShadowCopy(String vssShadowCopy) {
		String originalValue = this.vssShadowCopy;
		this.vssShadowCopy = vssShadowCopy;
		firePropertyChange("vssShadowCopy", originalValue, this.vssShadowCopy);
	}

	protected RebootMachineOnQsnapInstallation isRebootNowPermitted = null;

	public RebootMachineOnQsnapInstallation getIsRebootNowPermitted(
			boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getIsRebootNowPermitted();
		}
		return this.isRebootNowPermitted;
	}

	/**
	 * No default is supplied here, so both getter forms can return null.
	 */
	public RebootMachineOnQsnapInstallation getIsRebootNowPermitted() {
		return this.isRebootNowPermitted;
	}

	public void setIsRebootNowPermitted(
			RebootMachineOnQsnapInstallation isRebootNowPermitted) {
		RebootMachineOnQsnapInstallation originalValue = this.isRebootNowPermitted;
		this.isRebootNowPermitted = isRebootNowPermitted;
		firePropertyChange("isRebootNowPermitted", originalValue,
				this.isRebootNowPermitted);
	}

	/**
	 * This field name starts with a capital letter, and the event name matches it exactly.
	 * Listeners must use "DefaultBMPVolume" as written.
	 */
	protected String DefaultBMPVolume = null;

	public String getDefaultBMPVolume(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getDefaultBMPVolume();
		}
		return this.DefaultBMPVolume;
	}

	public String getDefaultBMPVolume() {
		if (this.DefaultBMPVolume == null) {
			this.DefaultBMPVolume = "";
		}
		return this.DefaultBMPVolume;
	}

	public void setDefaultBMPVolume(String value) {
		String originalValue = this.DefaultBMPVolume;
		this.DefaultBMPVolume = value;
		firePropertyChange("DefaultBMPVolume", originalValue,
				this.DefaultBMPVolume);
	}

	protected Boolean backupSaveFileData = null;

	public Boolean getBackupSaveFileData(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getBackupSaveFileData();
		}
		return this.backupSaveFileData;
	}

	/**
	 * This is the only boolean here whose default is true. An unset field reads as true and is
	 * stored as true.
	 */
	public boolean getBackupSaveFileData() {
		if (this.backupSaveFileData == null) {
			this.backupSaveFileData = true;
		}
		return this.backupSaveFileData.booleanValue();
	}

	public void setBackupSaveFileData(boolean value) {
		Boolean originalValue = this.backupSaveFileData;
		this.backupSaveFileData = Boolean.valueOf(value);
		firePropertyChange("backupSaveFileData", originalValue,
				this.backupSaveFileData);
	}

	protected Boolean backupSpooledFileData = null;

	public Boolean getBackupSpooledFileData(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getBackupSpooledFileData();
		}
		return this.backupSpooledFileData;
	}

	public boolean getBackupSpooledFileData() {
		if (this.backupSpooledFileData == null) {
			this.backupSpooledFileData = false;
		}
		return this.backupSpooledFileData.booleanValue();
	}

	public void setBackupSpooledFileData(boolean value) {
		Boolean originalValue = this.backupSpooledFileData;
		this.backupSpooledFileData = Boolean.valueOf(value);
		firePropertyChange("backupSpooledFileData", originalValue,
				this.backupSpooledFileData);
	}

	protected Boolean backupQueueData = null;

	public Boolean getBackupQueueData(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getBackupQueueData();
		}
		return this.backupQueueData;
	}

	public boolean getBackupQueueData() {
		if (this.backupQueueData == null) {
			this.backupQueueData = false;
		}
		return this.backupQueueData.booleanValue();
	}

	public void setBackupQueueData(boolean value) {
		Boolean originalValue = this.backupQueueData;
		this.backupQueueData = Boolean.valueOf(value);
		firePropertyChange("backupQueueData", originalValue,
				this.backupQueueData);
	}

	protected Boolean backupPrivateAuthority = null;

	public Boolean getBackupPrivateAuthority(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getBackupPrivateAuthority();
		}
		return this.backupPrivateAuthority;
	}

	public boolean getBackupPrivateAuthority() {
		if (this.backupPrivateAuthority == null) {
			this.backupPrivateAuthority = false;
		}
		return this.backupPrivateAuthority.booleanValue();
	}

	public void setBackupPrivateAuthority(boolean value) {
		Boolean originalValue = this.backupPrivateAuthority;
		this.backupPrivateAuthority = Boolean.valueOf(value);
		firePropertyChange("backupPrivateAuthority", originalValue,
				this.backupPrivateAuthority);
	}

	protected String targetReleaseForBackupData = null;

	public String getTargetReleaseForBackupData(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getTargetReleaseForBackupData();
		}
		return this.targetReleaseForBackupData;
	}

	public String getTargetReleaseForBackupData() {
		if (this.targetReleaseForBackupData == null) {
			this.targetReleaseForBackupData = "";
		}
		return this.targetReleaseForBackupData;
	}

	public void setTargetReleaseForBackupData(String targetReleaseForBackupData) {
		String originalValue = this.targetReleaseForBackupData;
		this.targetReleaseForBackupData = targetReleaseForBackupData;
		firePropertyChange("targetReleaseForBackupData", originalValue,
				this.targetReleaseForBackupData);
	}

	protected Boolean backupUsingMultipleDrives = null;

	public Boolean getBackupUsingMultipleDrives(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getBackupUsingMultipleDrives();
		}
		return this.backupUsingMultipleDrives;
	}

	public boolean getBackupUsingMultipleDrives() {
		if (this.backupUsingMultipleDrives == null) {
			this.backupUsingMultipleDrives = false;
		}
		return this.backupUsingMultipleDrives.booleanValue();
	}

	public void setBackupUsingMultipleDrives(boolean value) {
		Boolean originalValue = this.backupUsingMultipleDrives;
		this.backupUsingMultipleDrives = Boolean.valueOf(value);
		firePropertyChange("backupUsingMultipleDrives", originalValue,
				this.backupUsingMultipleDrives);
	}

	protected Boolean syncAllLibForBackup = null;

	public Boolean getSyncAllLibForBackup(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getSyncAllLibForBackup();
		}
		return this.syncAllLibForBackup;
	}

	public boolean getSyncAllLibForBackup() {
		if (this.syncAllLibForBackup == null) {
			this.syncAllLibForBackup = false;
		}
		return this.syncAllLibForBackup.booleanValue();
	}

	public void setSyncAllLibForBackup(boolean value) {
		Boolean originalValue = this.syncAllLibForBackup;
		this.syncAllLibForBackup = Boolean.valueOf(value);
		firePropertyChange("syncAllLibForBackup", originalValue,
				this.syncAllLibForBackup);
	}

	protected Integer activeWaitTime = null;

	public Integer getActiveWaitTime(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getActiveWaitTime();
		}
		return this.activeWaitTime;
	}

	/**
	 * An unset wait time reads as 0 and is stored. The unit of the value is not set anywhere in
	 * this class.
	 */
	public int getActiveWaitTime() {
		if (this.activeWaitTime == null) {
			this.activeWaitTime = 0;
		}
		return this.activeWaitTime.intValue();
	}

	public void setActiveWaitTime(int value) {
		Integer originalValue = this.activeWaitTime;
		this.activeWaitTime = Integer.valueOf(value);
		firePropertyChange("activeWaitTime", originalValue, this.activeWaitTime);
	}

	protected String syncQueue = null;

	public String getSyncQueue(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getSyncQueue();
		}
		return this.syncQueue;
	}

	public String getSyncQueue() {
		if (this.syncQueue == null) {
			this.syncQueue = "";
		}
		return this.syncQueue;
	}

	public void setSyncQueue(String syncQueue) {
		String originalValue = this.syncQueue;
		this.syncQueue = syncQueue;
		firePropertyChange("syncQueue", originalValue, this.syncQueue);
	}

	protected String txtlibSyncCheckPoint = null;

	public String getTxtlibSyncCheckPoint(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getTxtlibSyncCheckPoint();
		}
		return this.txtlibSyncCheckPoint;
	}

	public String getTxtlibSyncCheckPoint() {
		if (this.txtlibSyncCheckPoint == null) {
			this.txtlibSyncCheckPoint = "";
		}
		return this.txtlibSyncCheckPoint;
	}

	public void setTxtlibSyncCheckPoint(String txtlibSyncCheckPoint) {
		String originalValue = this.txtlibSyncCheckPoint;
		this.txtlibSyncCheckPoint = txtlibSyncCheckPoint;
		firePropertyChange("txtlibSyncCheckPoint", originalValue,
				this.txtlibSyncCheckPoint);
	}

	protected Long customSubclientContentFlags = null;

	public Long getCustomSubclientContentFlags(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getCustomSubclientContentFlags();
		}
		return this.customSubclientContentFlags;
	}

	/**
	 * The Long constructor used here is deprecated in newer Java releases. Long.valueOf(0L) would
	 * give an equal value. Either way, an unset field reads as 0 and is stored.
	 */
	public long getCustomSubclientContentFlags() {
		if (this.customSubclientContentFlags == null) {
			this.customSubclientContentFlags = new Long(0L);
		}
		return this.customSubclientContentFlags.longValue();
	}

	/**
	 * The flags are stored as a single long, so all 64 bits pass through unchanged. Negative
	 * values are kept as given.
	 */
	public void setCustomSubclientContentFlags(long value) {
		Long originalValue = this.customSubclientContentFlags;
		this.customSubclientContentFlags = Long.valueOf(value);
		firePropertyChange("customSubclientContentFlags", originalValue,
				this.customSubclientContentFlags);
	}

	protected Boolean customSubclientFlag = null;

	public Boolean getCustomSubclientFlag(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getCustomSubclientFlag();
		}
		return this.customSubclientFlag;
	}

	public boolean getCustomSubclientFlag() {
		if (this.customSubclientFlag == null) {
			this.customSubclientFlag = false;
		}
		return this.customSubclientFlag.booleanValue();
	}

	public void setCustomSubclientFlag(boolean value) {
		Boolean originalValue = this.customSubclientFlag;
		this.customSubclientFlag = Boolean.valueOf(value);
		firePropertyChange("customSubclientFlag", originalValue,
				this.customSubclientFlag);
	}

	/**
	 * Only the nullable getter form is declared for this field. It returns null until something
	 * sets the field.
	 */
	protected Boolean backupAsObjects = null;

	public Boolean getBackupAsObjects(boolean includeDefaultValue) {
		if (includeDefaultValue) {
			return getBackupAsObjects();
		}
		return this.backupAsObjects;
	}
}
