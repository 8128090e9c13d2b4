package telnerex.msgs.App;

import telnerex.cte.common.xml.AuditFlags;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * Property holder for a subclient's common settings. Every field starts null, meaning "not set".
 * The getX(false) overloads expose that state, and the no-argument getters replace it with a
 * stored default.
 */
@Id(12086361)
@TagId(30)
public class SubClientCommonProp extends CTEProcessingModel implements CVClass{
	/**
	 * Like every Boolean field here, these four flags read as false when unset.
	 */
	protected Boolean isDefaultSubclient = null;
	protected Boolean isSubclientDeleted = null;
	protected Boolean isSubclientUninstalled = null;
	protected Boolean isSubclientHidden = null;
	
	protected EntityItem proxyHostInfo = null;

	@Text (text = "Use CommServe Setting for Global Filters")
	protected Boolean useCSSettingForGlobalFilters = null;
	protected Boolean isSnapbackupEnabled = null;
	protected String description = null;
	
	/**
	 * Like every Long field here except newIndexCycle, these read as 0 when unset.
	 */
	protected Long subClientPropertiesFlag = null;
	protected Long backupsetModifiedTimeStamp = null;
	protected Long itemPruneDays = null;
	
	@Text(text="Number of Data Readers")
	protected Long numberOfBackupStreams = null;
	
	protected Long maxStreamsForSnapBackup = null;
	protected Long prePostLevel = null;
	protected Long activityitem = null;
	
	@Text(text ="SVU")
	protected Long svu = null;
	
	@Text(text ="Set index cycle to every")
	protected Long newIndexCycle = null;
	
	/**
	 * These EntityItem fields, like proxyHostInfo, never read as null through the no-argument
	 * getter; a missing value becomes an empty EntityItem.
	 */
	protected EntityItem lastFullBackupTime = null;
	protected EntityItem lastIncrementalBackupTime = null;
	protected EntityItem lastDifferentialBackupTime = null;
	protected EntityItem lastSyntheticFullBackupTime = null;
	protected EntityItem accessFlag = null;
	protected EntityItem fastCIEngineInfo = null;

	@Text(text ="Billing Department")
	protected String billableDepartment = null;

    protected List<DataPathsForSubclient> logDatPaths = null;

	protected RepsetInfo repsetInfo = null;
	
	@AuditFlags(auditNaturalDefaults=true)
	@Text(text="Allow multiple data readers within a drive or mount point")
	protected Boolean allowMultipleDataReaders = null;

	@Text(text="Use QSnap to handle backup of locked files")
	protected Boolean useQSnap = null;
	
	/**
	 * Every getX(boolean) overload below works the same way. Passing true delegates to the
	 * no-argument getter, which fills in and stores the default. Passing false returns the raw
	 * field, where null means the value was never set and never read through the no-argument
	 * getter.
	 */
	public Boolean getIsDefaultSubclient(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getIsDefaultSubclient();
		}
		return isDefaultSubclient;
	}
	
	/**
	 * Reading has a side effect: a null field is replaced by false and kept. After that,
	 * getIsDefaultSubclient(false) returns false instead of null. Storing this default fires no
	 * property change.
	 */
	public boolean getIsDefaultSubclient() { 
		if (isDefaultSubclient == null) { 
			isDefaultSubclient = false;
		}
		return isDefaultSubclient; 
	}

	/**
	 * The primitive parameter means this setter can never put the field back to null, so once set
	 * the value always counts as present. The old value is captured before assignment so the
	 * change event carries the previous value. That value is null if the field was never set or
	 * read.
	 */
	public void setIsDefaultSubclient(boolean isDefaultSubclient) {
		Boolean oldValue = this.isDefaultSubclient;
		this.isDefaultSubclient = isDefaultSubclient;
		firePropertyChange("isDefaultSubclient",oldValue,this.isDefaultSubclient);
	}

	public Boolean getIsSubclientDeleted(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getIsSubclientDeleted();
		}
		return isSubclientDeleted;
	}
	
	public boolean getIsSubclientDeleted() { 
		if (isSubclientDeleted == null) { 
			isSubclientDeleted = false;
		}
		return isSubclientDeleted; 
	}

	public void setIsSubclientDeleted(boolean isSubclientDeleted) {
		Boolean oldValue = this.isSubclientDeleted;
		this.isSubclientDeleted = isSubclientDeleted;
		firePropertyChange("isSubclientDeleted",oldValue,this.isSubclientDeleted);
	}

	public Boolean getIsSubclientUninstalled(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getIsSubclientUninstalled();
		}
		return isSubclientUninstalled;
	}
	
	public boolean getIsSubclientUninstalled() { 
		if (isSubclientUninstalled == null) { 
			isSubclientUninstalled = false;
		}
		return isSubclientUninstalled; 
	}

	public void setIsSubclientUninstalled(boolean isSubclientUninstalled) {
		Boolean oldValue = this.isSubclientUninstalled;
		this.isSubclientUninstalled = isSubclientUninstalled;
		firePropertyChange("isSubclientUninstalled",oldValue,this.isSubclientUninstalled);
	}

	public Boolean getIsSubclientHidden(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getIsSubclientHidden();
		}
		return isSubclientHidden;
	}
	
	public boolean getIsSubclientHidden() { 
		if (isSubclientHidden == null) { 
			isSubclientHidden = false;
		}
		return isSubclientHidden; 
	}

	public void setIsSubclientHidden(boolean isSubclientHidden) {
		Boolean oldValue = this.isSubclientHidden;
		this.isSubclientHidden = isSubclientHidden;
		firePropertyChange("isSubclientHidden",oldValue,this.isSubclientHidden);
	}

	public EntityItem getProxyHostInfo(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getProxyHostInfo();
		}
		return proxyHostInfo;
	}
	
	/**
	 * An unset EntityItem is replaced by a new instance that stays in the field. Later calls
	 * return that same object, and edits made to it go straight into this model with no change
	 * event.
	 */
	public EntityItem getProxyHostInfo() { 
		if (proxyHostInfo == null) { 
			proxyHostInfo = new EntityItem();
		}
		return proxyHostInfo; 
	}

	/**
	 * This setter accepts null, which restores the unset state until the next no-argument read
	 * creates a fresh EntityItem.
	 */
	public void setProxyHostInfo(EntityItem proxyHostInfo) {
		EntityItem oldValue = this.proxyHostInfo;
		this.proxyHostInfo = proxyHostInfo;
		firePropertyChange("proxyHostInfo",oldValue,this.proxyHostInfo);
	}

	public Boolean getUseCSSettingForGlobalFilters(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getUseCSSettingForGlobalFilters();
		}
		return useCSSettingForGlobalFilters;
	}
	
	public boolean getUseCSSettingForGlobalFilters() { 
		if (useCSSettingForGlobalFilters == null) { 
			useCSSettingForGlobalFilters = false;
		}
		return useCSSettingForGlobalFilters; 
	}

	public void setUseCSSettingForGlobalFilters(boolean useCSSettingForGlobalFilters) {
		Boolean oldValue = this.useCSSettingForGlobalFilters;
		this.useCSSettingForGlobalFilters = useCSSettingForGlobalFilters;
		firePropertyChange("useCSSettingForGlobalFilters",oldValue,this.useCSSettingForGlobalFilters);
	}

	public Boolean getIsSnapbackupEnabled(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getIsSnapbackupEnabled();
		}
		return isSnapbackupEnabled;
	}
	
	public boolean getIsSnapbackupEnabled() { 
		if (isSnapbackupEnabled == null) { 
			isSnapbackupEnabled = false;
		}
		return isSnapbackupEnabled; 
	}

	public void setIsSnapbackupEnabled(boolean isSnapbackupEnabled) {
		Boolean oldValue = this.isSnapbackupEnabled;
		this.isSnapbackupEnabled = isSnapbackupEnabled;
		firePropertyChange("isSnapbackupEnabled",oldValue,this.isSnapbackupEnabled);
	}

	public String getDescription(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getDescription();
		}
		return description;
	}
	
	/**
	 * A null description reads as an empty string, which is then stored. From then on
	 * getDescription(false) cannot tell a never-set description from a blank one.
	 */
	public String getDescription() { 
		if (description == null) { 
			description = "";
		}
		return description; 
	}

	/**
	 * Unlike the Boolean and Long setters, this accepts null and so can return the field to the
	 * unset state.
	 */
	public void setDescription(String description) {
		String oldValue = this.description;
		this.description = description;
		firePropertyChange("description",oldValue,this.description);
	}

	public Long getSubClientPropertiesFlag(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getSubClientPropertiesFlag();
		}
		return subClientPropertiesFlag;
	}
	
	/**
	 * Unset Long fields read as 0, and the 0 is then stored. For example, on a fresh object
	 * getSubClientPropertiesFlag() returns 0, and a following getSubClientPropertiesFlag(false)
	 * returns 0 rather than null.
	 */
	public long getSubClientPropertiesFlag() { 
		if (subClientPropertiesFlag == null) { 
			subClientPropertiesFlag = new Long(0);
		}
		return subClientPropertiesFlag; 
	}

	public void setSubClientPropertiesFlag(long subClientPropertiesFlag) {
		Long oldValue = this.subClientPropertiesFlag;
		this.subClientPropertiesFlag = subClientPropertiesFlag;
		firePropertyChange("subClientPropertiesFlag",oldValue,this.subClientPropertiesFlag);
	}

	public Long getBackupsetModifiedTimeStamp(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getBackupsetModifiedTimeStamp();
		}
		return backupsetModifiedTimeStamp;
	}
	
	public long getBackupsetModifiedTimeStamp() { 
		if (backupsetModifiedTimeStamp == null) { 
			backupsetModifiedTimeStamp = new Long(0);
		}
		return backupsetModifiedTimeStamp; 
	}

	public void setBackupsetModifiedTimeStamp(long backupsetModifiedTimeStamp) {
		Long oldValue = this.backupsetModifiedTimeStamp;
		this.backupsetModifiedTimeStamp = backupsetModifiedTimeStamp;
		firePropertyChange("backupsetModifiedTimeStamp",oldValue,this.backupsetModifiedTimeStamp);
	}

	public Long getItemPruneDays(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getItemPruneDays();
		}
		return itemPruneDays;
	}
	
	public long getItemPruneDays() { 
		if (itemPruneDays == null) { 
			itemPruneDays = new Long(0);
		}
		return itemPruneDays; 
	}

	public void setItemPruneDays(long itemPruneDays) {
		Long oldValue = this.itemPruneDays;
		this.itemPruneDays = itemPruneDays;
		firePropertyChange("itemPruneDays",oldValue,this.itemPruneDays);
	}

	public Long getNumberOfBackupStreams(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getNumberOfBackupStreams();
		}
		return numberOfBackupStreams;
	}
	
	/**
	 * A fresh object reports 0 data readers until a value is set.
	 */
	public long getNumberOfBackupStreams() { 
		if (numberOfBackupStreams == null) { 
			numberOfBackupStreams = new Long(0);
		}
		return numberOfBackupStreams; 
	}

	/**
	 * The stored count is whatever long the caller passes; this class does not check that it is
	 * positive.
	 */
	public void setNumberOfBackupStreams(long numberOfBackupStreams) {
		Long oldValue = this.numberOfBackupStreams;
		this.numberOfBackupStreams = numberOfBackupStreams;
		firePropertyChange("numberOfBackupStreams",oldValue,this.numberOfBackupStreams);
	}

	public Long getMaxStreamsForSnapBackup(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getMaxStreamsForSnapBackup();
		}
		return maxStreamsForSnapBackup;
	}
	
	public long getMaxStreamsForSnapBackup() { 
		if (maxStreamsForSnapBackup == null) { 
			maxStreamsForSnapBackup = new Long(0);
		}
		return maxStreamsForSnapBackup; 
	}

	/**
	 * No bound is checked here either, so 0, the unset default, and negative values are all stored
	 * as given.
	 */
	public void setMaxStreamsForSnapBackup(long maxStreamsForSnapBackup) {
		Long oldValue = this.maxStreamsForSnapBackup;
		this.maxStreamsForSnapBackup = maxStreamsForSnapBackup;
		firePropertyChange("maxStreamsForSnapBackup",oldValue,this.maxStreamsForSnapBackup);
	}

	public Long getPrePostLevel(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getPrePostLevel();
		}
		return prePostLevel;
	}
	
	public long getPrePostLevel() { 
		if (prePostLevel == null) { 
			prePostLevel = new Long(0);
		}
		return prePostLevel; 
	}

	public void setPrePostLevel(long prePostLevel) {
		Long oldValue = this.prePostLevel;
		this.prePostLevel = prePostLevel;
		firePropertyChange("prePostLevel",oldValue,this.prePostLevel);
	}

	public Long getActivityitem(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getActivityitem();
		}
		return activityitem;
	}
	
	public long getActivityitem() { 
		if (activityitem == null) { 
			activityitem = new Long(0);
		}
		return activityitem; 
	}

	public void setActivityitem(long activityitem) {
		Long oldValue = this.activityitem;
		this.activityitem = activityitem;
		firePropertyChange("activityitem",oldValue,this.activityitem);
	}

	public Long getSvu(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getSvu();
		}
		return svu;
	}
	
	public long getSvu() { 
		if (svu == null) { 
			svu = new Long(0);
		}
		return svu; 
	}

	public void setSvu(long svu) {
		Long oldValue = this.svu;
		this.svu = svu;
		firePropertyChange("svu",oldValue,this.svu);
	}

	public Long getNewIndexCycle(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getNewIndexCycle();
		}
		return newIndexCycle;
	}
	
	/**
	 * This is the only numeric field whose default is not 0: an unset index cycle reads as 100.
	 */
	public long getNewIndexCycle() { 
		if (newIndexCycle == null) { 
			// The cast is needed because an int literal cannot be boxed straight into a Long
			// field.
			newIndexCycle = (long)100;
		}
		return newIndexCycle; 
	}

	public void setNewIndexCycle(long newIndexCycle) {
		Long oldValue = this.newIndexCycle;
		this.newIndexCycle = newIndexCycle;
		firePropertyChange("newIndexCycle",oldValue,this.newIndexCycle);
	}

	public EntityItem getLastFullBackupTime(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getLastFullBackupTime();
		}
		return lastFullBackupTime;
	}
	
	public EntityItem getLastFullBackupTime() { 
		if (lastFullBackupTime == null) { 
			lastFullBackupTime = new EntityItem();
		}
		return lastFullBackupTime; 
	}

	public void setLastFullBackupTime(EntityItem lastFullBackupTime) {
		EntityItem oldValue = this.lastFullBackupTime;
		this.lastFullBackupTime = lastFullBackupTime;
		firePropertyChange("lastFullBackupTime",oldValue,this.lastFullBackupTime);
	}

	public EntityItem getLastIncrementalBackupTime(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getLastIncrementalBackupTime();
		}
		return lastIncrementalBackupTime;
	}
	
	public EntityItem getLastIncrementalBackupTime() { 
		if (lastIncrementalBackupTime == null) { 
			lastIncrementalBackupTime = new EntityItem();
		}
		return lastIncrementalBackupTime; 
	}

	public void setLastIncrementalBackupTime(EntityItem lastIncrementalBackupTime) {
		EntityItem oldValue = this.lastIncrementalBackupTime;
		this.lastIncrementalBackupTime = lastIncrementalBackupTime;
		firePropertyChange("lastIncrementalBackupTime",oldValue,this.lastIncrementalBackupTime);
	}

	public EntityItem getLastDifferentialBackupTime(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getLastDifferentialBackupTime();
		}
		return lastDifferentialBackupTime;
	}
	
	public EntityItem getLastDifferentialBackupTime() { 
		if (lastDifferentialBackupTime == null) { 
			lastDifferentialBackupTime = new EntityItem();
		}
		return lastDifferentialBackupTime; 
	}

	public void setLastDifferentialBackupTime(EntityItem lastDifferentialBackupTime) {
		EntityItem oldValue = this.lastDifferentialBackupTime;
		this.lastDifferentialBackupTime = lastDifferentialBackupTime;
		firePropertyChange("lastDifferentialBackupTime",oldValue,this.lastDifferentialBackupTime);
	}

	public EntityItem getLastSyntheticFullBackupTime(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getLastSyntheticFullBackupTime();
		}
		return lastSyntheticFullBackupTime;
	}
	
	public EntityItem getLastSyntheticFullBackupTime() { 
		if (lastSyntheticFullBackupTime == null) { 
			lastSyntheticFullBackupTime = new EntityItem();
		}
		return lastSyntheticFullBackupTime; 
	}

	public void setLastSyntheticFullBackupTime(EntityItem lastSyntheticFullBackupTime) {
		EntityItem oldValue = this.lastSyntheticFullBackupTime;
		this.lastSyntheticFullBackupTime = lastSyntheticFullBackupTime;
		firePropertyChange("lastSyntheticFullBackupTime",oldValue,this.lastSyntheticFullBackupTime);
	}

	public EntityItem getAccessFlag(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getAccessFlag();
		}
		return accessFlag;
	}
	
	public EntityItem getAccessFlag() { 
		if (accessFlag == null) { 
			accessFlag = new EntityItem();
		}
		return accessFlag; 
	}

	public void setAccessFlag(EntityItem accessFlag) {
		EntityItem oldValue = this.accessFlag;
		this.accessFlag = accessFlag;
		firePropertyChange("accessFlag",oldValue,this.accessFlag);
	}

	public EntityItem getFastCIEngineInfo(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getFastCIEngineInfo();
		}
		return fastCIEngineInfo;
	}
	
	public EntityItem getFastCIEngineInfo() { 
		if (fastCIEngineInfo == null) { 
			fastCIEngineInfo = new EntityItem();
		}
		return fastCIEngineInfo; 
	}

	public void setFastCIEngineInfo(EntityItem fastCIEngineInfo) {
		EntityItem oldValue = this.fastCIEngineInfo;
		this.fastCIEngineInfo = fastCIEngineInfo;
		firePropertyChange("fastCIEngineInfo",oldValue,this.fastCIEngineInfo);
	}

	public String getBillableDepartment(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getBillableDepartment();
		}
		return billableDepartment;
	}
	
	/**
	 * As with description, an unset department reads as an empty string and that empty string is
	 * stored.
	 */
	public String getBillableDepartment() { 
		if (billableDepartment == null) { 
			billableDepartment = "";
		}
		return billableDepartment; 
	}

	public void setBillableDepartment(String billableDepartment) {
		String oldValue = this.billableDepartment;
		this.billableDepartment = billableDepartment;
		firePropertyChange("billableDepartment",oldValue,this.billableDepartment);
	}

	public List<DataPathsForSubclient> getLogDatPaths(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getLogDatPaths();
		}
		return logDatPaths;
	}
	
	/**
	 * The list is created on first read and handed out directly. Adding or removing paths through
	 * the returned list changes this model without a "logDatPaths" change event.
	 */
	public List<DataPathsForSubclient> getLogDatPaths() { 
		if (logDatPaths == null) { 
			logDatPaths = new ArrayList<DataPathsForSubclient>();
		}
		return logDatPaths; 
	}

	/**
	 * The list is stored as passed, not copied, so later changes made through the caller's
	 * reference show up here. Passing null clears it back to unset.
	 */
	public void setLogDatPaths(List<DataPathsForSubclient> logDatPaths) {
		List<DataPathsForSubclient> oldValue = this.logDatPaths;
		this.logDatPaths = logDatPaths;
		firePropertyChange("logDatPaths",oldValue,this.logDatPaths);
	}

	public RepsetInfo getRepsetInfo(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getRepsetInfo();
		}
		return repsetInfo;
	}
	
	/**
	 * The same lazy rule applies as for the EntityItem fields: an unset repsetInfo becomes a new
	 * RepsetInfo that is kept and returned by reference.
	 */
	public RepsetInfo getRepsetInfo() { 
		if (repsetInfo == null) { 
			repsetInfo = new RepsetInfo();
		}
		return repsetInfo; 
	}

	/**
	 * Null is accepted here and makes the next no-argument read create a fresh RepsetInfo.
	 */
	public void setRepsetInfo(RepsetInfo repsetInfo) {
		RepsetInfo oldValue = this.repsetInfo;
		this.repsetInfo = repsetInfo;
		firePropertyChange("repsetInfo",oldValue,this.repsetInfo);
	}

	public Boolean getAllowMultipleDataReaders(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getAllowMultipleDataReaders();
		}
		return allowMultipleDataReaders;
	}
	
	/**
	 * Follows the common Boolean rule: unset reads as false and stays false afterwards.
	 */
	public boolean getAllowMultipleDataReaders() { 
		if (allowMultipleDataReaders == null) { 
			allowMultipleDataReaders = false;
		}
		return allowMultipleDataReaders; 
	}

	public void setAllowMultipleDataReaders(boolean allowMultipleDataReaders) {
		Boolean oldValue = this.allowMultipleDataReaders;
		this.allowMultipleDataReaders = allowMultipleDataReaders;
		firePropertyChange("allowMultipleDataReaders",oldValue,this.allowMultipleDataReaders);
	}

	public Boolean getUseQSnap(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getUseQSnap();
		}
		return useQSnap;
	}
	
	/**
	 * A null field becomes false and is stored, as in the other Boolean getters. Changes to this
	 * field are never announced through firePropertyChange in this class.
	 */
	public boolean getUseQSnap() { 
		if (useQSnap == null) { 
			useQSnap = false;
		}
		return useQSnap; 
	}

	
}
