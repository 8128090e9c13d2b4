package telnerex.msgs.App;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVDate;

@Id(12086361)
@TagId(30)
public class SubClientCommonProp extends CTEProcessingModel implements CVClass  {

	/**
	 * Every Boolean flag in this class reads as false through its no-argument getter until it is
	 * set.
	 */
	@Text(text="Use QSnap to handle backup of locked files")
	protected Boolean useQSnap                              = null;
        @Text(text="Use VSS for System State")
	protected Boolean useVssForSystemState              = null;
	protected Boolean preserveFolderSizesInIndex        = null;
	protected Boolean selectiveOnlineFull   			= null;
	@Text(text="DM Only Manual Migration")
	protected Boolean cvDmOnlyManulaMigration           = null;

	protected Boolean mineSnapshotFromDb                = null;
	protected Boolean mineProxyClient                   = null;
	protected Boolean runPostScan                       = null;
	protected Boolean runPostBackup                     = null;
	protected Boolean runPresnapOnProxy                 = null;
	protected Boolean runPostsnapOnProxy                = null;
	protected Boolean ignoreArchiveLogDestinations      = null;
	protected Boolean allowVssForSnapbackup             = null;

	@Text(text="SharePoint Use Alternate Access")
	protected Boolean sharePointUseAltAccess            = null;
	protected Boolean sharePointUseDirectAccess         = null;

	@Text(text="OnDemand Subclient")
	protected Boolean onDemandSubClient                 = null;

	/**
	 * The times, sizes and counts below read as 0 through their no-argument getters until set. The
	 * wrapper type is what lets "not yet known" be kept apart from 0.
	 */
	protected Long firstBackupTime                        = null;
	protected Long lastBackupTime                         = null;
	protected Long nextBackupTime                         = null;

	protected Long lastBackupSize                         = null;
	protected Long applicationSize                        = null;
	protected Long totalBackupSize                        = null;
	protected Long sizeOnMedia                  		 = null;
	protected Float dedupeRatio                  		 = null;

	protected Long totalNumOfFiles                        = null;
	protected Long totFilesTransfered                     = null;

	protected Boolean excludeFromSLA                    = null;
	protected Boolean enableBackupAfterDelay            = null;

	protected CVDate enableBackupAtDateTime             = null;

	/**
	 * The field starts as null and nothing reads it through a defaulting getter first, so the old
	 * value passed on may be null.
	 */
	public void setUseQSnap(boolean useQSnap) {
		Boolean oldValue = this.useQSnap;
		this.useQSnap = useQSnap;
		firePropertyChange("useQSnap", oldValue, this.useQSnap);

	}

	/**
	 * With initialize false the raw field is returned and may be null; with true the no-argument
	 * getter runs and stores the default. Pass false when "never set" must be told apart from
	 * false. The same pair of getters is repeated for each property below.
	 */
	public Boolean getUseVssForSystemState(boolean initialize) {
		if (initialize)
			return getUseVssForSystemState();
		else
			return useVssForSystemState;
	}

	/**
	 * This getter has a side effect. A null field is overwritten with false, so afterwards
	 * getUseVssForSystemState(false) returns false rather than null and the never-set state is
	 * lost. Every no-argument getter in this class behaves the same way.
	 */
	public boolean getUseVssForSystemState() {
		if (null == useVssForSystemState)
			useVssForSystemState = false;

		return useVssForSystemState;
	}

	/**
	 * The parameter is primitive, so this setter can never store null again; once it runs, the
	 * field stays non-null. The old value passed on is null if the field was never set or read
	 * through the no-argument getter.
	 */
	public void setUseVssForSystemState(boolean useVssForSystemState) {
		Boolean oldValue = this.useVssForSystemState;
		this.useVssForSystemState = useVssForSystemState;
		firePropertyChange("useVssForSystemState", oldValue, this.useVssForSystemState);
	}

	public Boolean getPreserveFolderSizesInIndex(boolean initialize) {
		if (initialize)
			return getPreserveFolderSizesInIndex();
		else
			return preserveFolderSizesInIndex;
	}

	public boolean getPreserveFolderSizesInIndex() {
		if (null == preserveFolderSizesInIndex)
			preserveFolderSizesInIndex = false;

		return preserveFolderSizesInIndex;
	}

	public void setPreserveFolderSizesInIndex(boolean preserveFolderSizesInIndex) {
		Boolean oldValue = this.preserveFolderSizesInIndex;
		this.preserveFolderSizesInIndex = preserveFolderSizesInIndex;
		firePropertyChange("preserveFolderSizesInIndex", oldValue, this.preserveFolderSizesInIndex);
	}

	public Boolean getSelectiveOnlineFull(boolean initialize) {
		if (initialize)
			return getSelectiveOnlineFull();
		else
			return selectiveOnlineFull;
	}

	public boolean getSelectiveOnlineFull() {
		if (null == selectiveOnlineFull)
			selectiveOnlineFull = false;

		return selectiveOnlineFull;
	}

	public void setSelectiveOnlineFull(boolean selectiveOnlineFull) {
		Boolean oldValue = this.selectiveOnlineFull;
		this.selectiveOnlineFull = selectiveOnlineFull;
		firePropertyChange("selectiveOnlineFull", oldValue, this.selectiveOnlineFull);
	}

	public Boolean getCvDmOnlyManulaMigration(boolean initialize) {
		if (initialize)
			return getCvDmOnlyManulaMigration();
		else
			return cvDmOnlyManulaMigration;
	}

	public boolean getCvDmOnlyManulaMigration() {
		if (null == cvDmOnlyManulaMigration)
			cvDmOnlyManulaMigration = false;

		return cvDmOnlyManulaMigration;
	}

	public void setCvDmOnlyManulaMigration(boolean cvDmOnlyManulaMigration) {
		Boolean oldValue = this.cvDmOnlyManulaMigration;
		this.cvDmOnlyManulaMigration = cvDmOnlyManulaMigration;
		firePropertyChange("cvDmOnlyManulaMigration", oldValue, this.cvDmOnlyManulaMigration);
	}

	public Boolean getMineSnapshotFromDb(boolean initialize) {
		if (initialize)
			return getMineSnapshotFromDb();
		else
			return mineSnapshotFromDb;
	}

	public boolean getMineSnapshotFromDb() {
		if (null == mineSnapshotFromDb)
			mineSnapshotFromDb = false;

		return mineSnapshotFromDb;
	}

	public void setMineSnapshotFromDb(boolean mineSnapshotFromDb) {
		Boolean oldValue = this.mineSnapshotFromDb;
		this.mineSnapshotFromDb = mineSnapshotFromDb;
		firePropertyChange("mineSnapshotFromDb", oldValue, this.mineSnapshotFromDb);
	}

	public Boolean getMineProxyClient(boolean initialize) {
		if (initialize)
			return getMineProxyClient();
		else
			return mineProxyClient;
	}

	public boolean getMineProxyClient() {
		if (null == mineProxyClient)
			mineProxyClient = false;

		return mineProxyClient;
	}

	public void setMineProxyClient(boolean mineProxyClient) {
		Boolean oldValue = this.mineProxyClient;
		this.mineProxyClient = mineProxyClient;
		firePropertyChange("mineProxyClient", oldValue, this.mineProxyClient);
	}

	public Boolean getRunPostScan(boolean initialize) {
		if (initialize)
			return getRunPostScan();
		else
			return runPostScan;
	}

	public boolean getRunPostScan() {
		if (null == runPostScan)
			runPostScan = false;

		return runPostScan;
	}

	public void setRunPostScan(boolean runPostScan) {
		Boolean oldValue = this.runPostScan;
		this.runPostScan = runPostScan;
		firePropertyChange("runPostScan", oldValue, this.runPostScan);
	}

	public Boolean getRunPostBackup(boolean initialize) {
		if (initialize)
			return getRunPostBackup();
		else
			return runPostBackup;
	}

	public boolean getRunPostBackup() {
		if (null == runPostBackup)
			runPostBackup = false;

		return runPostBackup;
	}

	public void setRunPostBackup(boolean runPostBackup) {
		Boolean oldValue = this.runPostBackup;
		this.runPostBackup = runPostBackup;
		firePropertyChange("runPostBackup", oldValue, this.runPostBackup);
	}

	public Boolean getRunPresnapOnProxy(boolean initialize) {
		if (initialize)
			return getRunPresnapOnProxy();
		else
			return runPresnapOnProxy;
	}

	public boolean getRunPresnapOnProxy() {
		if (null == runPresnapOnProxy)
			runPresnapOnProxy = false;

		return runPresnapOnProxy;
	}

	public void setRunPresnapOnProxy(boolean runPresnapOnProxy) {
		Boolean oldValue = this.runPresnapOnProxy;
		this.runPresnapOnProxy = runPresnapOnProxy;
		firePropertyChange("runPresnapOnProxy", oldValue, this.runPresnapOnProxy);
	}

	public Boolean getRunPostsnapOnProxy(boolean initialize) {
		if (initialize)
			return getRunPostsnapOnProxy();
		else
			return runPostsnapOnProxy;
	}

	public boolean getRunPostsnapOnProxy() {
		if (null == runPostsnapOnProxy)
			runPostsnapOnProxy = false;

		return runPostsnapOnProxy;
	}

	public void setRunPostsnapOnProxy(boolean runPostsnapOnProxy) {
		Boolean oldValue = this.runPostsnapOnProxy;
		this.runPostsnapOnProxy = runPostsnapOnProxy;
		firePropertyChange("runPostsnapOnProxy", oldValue, this.runPostsnapOnProxy);
	}

	public Boolean getIgnoreArchiveLogDestinations(boolean initialize) {
		if (initialize)
			return getIgnoreArchiveLogDestinations();
		else
			return ignoreArchiveLogDestinations;
	}

	public boolean getIgnoreArchiveLogDestinations() {
		if (null == ignoreArchiveLogDestinations)
			ignoreArchiveLogDestinations = false;

		return ignoreArchiveLogDestinations;
	}

	public void setIgnoreArchiveLogDestinations(boolean ignoreArchiveLogDestinations) {
		Boolean oldValue = this.ignoreArchiveLogDestinations;
		this.ignoreArchiveLogDestinations = ignoreArchiveLogDestinations;
		firePropertyChange("ignoreArchiveLogDestinations", oldValue, this.ignoreArchiveLogDestinations);
	}

	public Boolean getAllowVssForSnapbackup(boolean initialize) {
		if (initialize)
			return getAllowVssForSnapbackup();
		else
			return allowVssForSnapbackup;
	}

	public boolean getAllowVssForSnapbackup() {
		if (null == allowVssForSnapbackup)
			allowVssForSnapbackup = false;

		return allowVssForSnapbackup;
	}

	public void setAllowVssForSnapbackup(boolean allowVssForSnapbackup) {
		Boolean oldValue = this.allowVssForSnapbackup;
		this.allowVssForSnapbackup = allowVssForSnapbackup;
		firePropertyChange("allowVssForSnapbackup", oldValue, this.allowVssForSnapbackup);
	}

	public Boolean getSharePointUseAltAccess(boolean initialize) {
		if (initialize)
			return getSharePointUseAltAccess();
		else
			return sharePointUseAltAccess;
	}

	public boolean getSharePointUseAltAccess() {
		if (null == sharePointUseAltAccess)
			sharePointUseAltAccess = false;

		return sharePointUseAltAccess;
	}

	public void setSharePointUseAltAccess(boolean sharePointUseAltAccess) {
		Boolean oldValue = this.sharePointUseAltAccess;
		this.sharePointUseAltAccess = sharePointUseAltAccess;
		firePropertyChange("sharePointUseAltAccess", oldValue, this.sharePointUseAltAccess);
	}

	public Boolean getSharePointUseDirectAccess(boolean initialize) {
		if (initialize)
			return getSharePointUseDirectAccess();
		else
			return sharePointUseDirectAccess;
	}

	public boolean getSharePointUseDirectAccess() {
		if (null == sharePointUseDirectAccess)
			sharePointUseDirectAccess = false;

		return sharePointUseDirectAccess;
	}

	public void setSharePointUseDirectAccess(boolean sharePointUseDirectAccess) {
		Boolean oldValue = this.sharePointUseDirectAccess;
		this.sharePointUseDirectAccess = sharePointUseDirectAccess;
		firePropertyChange("sharePointUseDirectAccess", oldValue, this.sharePointUseDirectAccess);
	}

	public Boolean getOnDemandSubClient(boolean initialize) {
		if (initialize)
			return getOnDemandSubClient();
		else
			return onDemandSubClient;
	}

	public boolean getOnDemandSubClient() {
		if (null == onDemandSubClient)
			onDemandSubClient = false;

		return onDemandSubClient;
	}

	public void setOnDemandSubClient(boolean onDemandSubClient) {
		Boolean oldValue = this.onDemandSubClient;
		this.onDemandSubClient = onDemandSubClient;
		firePropertyChange("onDemandSubClient", oldValue, this.onDemandSubClient);
	}

	/**
	 * Returns null for a time that was never set unless initialize is true, in which case 0 is
	 * stored and returned.
	 */
	public Long getFirstBackupTime(boolean initialize) {
		if (initialize)
			return getFirstBackupTime();
		else
			return firstBackupTime;
	}

	/**
	 * An unset time reads as 0, which cannot be told apart from a stored 0. Call
	 * getFirstBackupTime(false) to learn whether a value was ever given.
	 */
	public long getFirstBackupTime() {
		if (null == firstBackupTime)
			firstBackupTime = new Long(0);

		return firstBackupTime;
	}

	public void setFirstBackupTime(long firstBackupTime) {
		Long oldValue = this.firstBackupTime;
		this.firstBackupTime = firstBackupTime;
		firePropertyChange("firstBackupTime", oldValue, this.firstBackupTime);
	}

	public Long getLastBackupTime(boolean initialize) {
		if (initialize)
			return getLastBackupTime();
		else
			return lastBackupTime;
	}

	public long getLastBackupTime() {
		if (null == lastBackupTime)
			lastBackupTime = new Long(0);

		return lastBackupTime;
	}

	public void setLastBackupTime(long lastBackupTime) {
		Long oldValue = this.lastBackupTime;
		this.lastBackupTime = lastBackupTime;
		firePropertyChange("lastBackupTime", oldValue, this.lastBackupTime);
	}

	public Long getNextBackupTime(boolean initialize) {
		if (initialize)
			return getNextBackupTime();
		else
			return nextBackupTime;
	}

	public long getNextBackupTime() {
		if (null == nextBackupTime)
			nextBackupTime = new Long(0);

		return nextBackupTime;
	}

	public void setNextBackupTime(long nextBackupTime) {
		Long oldValue = this.nextBackupTime;
		this.nextBackupTime = nextBackupTime;
		firePropertyChange("nextBackupTime", oldValue, this.nextBackupTime);
	}

	public Long getLastBackupSize(boolean initialize) {
		if (initialize)
			return getLastBackupSize();
		else
			return lastBackupSize;
	}

	/**
	 * As with the times, an unset size reads as 0 and the field keeps that 0 afterwards.
	 */
	public long getLastBackupSize() {
		if (null == lastBackupSize)
			lastBackupSize = new Long(0);

		return lastBackupSize;
	}

	public void setLastBackupSize(long lastBackupSize) {
		Long oldValue = this.lastBackupSize;
		this.lastBackupSize = lastBackupSize;
		firePropertyChange("lastBackupSize", oldValue, this.lastBackupSize);
	}

	public Long getApplicationSize(boolean initialize) {
		if (initialize)
			return getApplicationSize();
		else
			return applicationSize;
	}

	public long getApplicationSize() {
		if (null == applicationSize)
			applicationSize = new Long(0);

		return applicationSize;
	}

	public void setApplicationSize(long applicationSize) {
		Long oldValue = this.applicationSize;
		this.applicationSize = applicationSize;
		firePropertyChange("applicationSize", oldValue, this.applicationSize);
	}

	public Long getTotalBackupSize(boolean initialize) {
		if (initialize)
			return getTotalBackupSize();
		else
			return totalBackupSize;
	}

	
	public long getTotalBackupSize() {
		if (null == totalBackupSize)
			totalBackupSize = new Long(0);

		return totalBackupSize;
	}

	public void setTotalBackupSize(long totalBackupSize) {
		Long oldValue = this.totalBackupSize;
		this.totalBackupSize = totalBackupSize;
		firePropertyChange("totalBackupSize", oldValue, this.totalBackupSize);
	}

	public Long getSizeOnMedia(boolean initialize) {
		if (initialize)
			return getSizeOnMedia();
		else
			return sizeOnMedia;
	}
	
	public long getSizeOnMedia() {
		if (null == sizeOnMedia)
			sizeOnMedia = new Long(0);

		return sizeOnMedia;
	}

	public void setSizeOnMedia(long sizeOnMedia) {
		Long oldValue = this.sizeOnMedia;
		this.sizeOnMedia = sizeOnMedia;
		firePropertyChange("sizeOnMedia", oldValue, this.sizeOnMedia);
	}
	
	public Float getDedupeRatio(boolean initialize) {
		if (initialize)
			return getDedupeRatio();
		else
			return dedupeRatio;
	}

	
	/**
	 * An unset ratio reads as 0.0F and the field keeps that value afterwards. A ratio that was
	 * really computed as 0 looks the same; check getDedupeRatio(false) for null.
	 */
	public float getDedupeRatio() {
		if (null == dedupeRatio)
			dedupeRatio = 0.0F;

		return dedupeRatio;
	}

	public void setDedupeRatio(float dedupeRatio) {
		Float oldValue = this.dedupeRatio;
		this.dedupeRatio = dedupeRatio;
		firePropertyChange("dedupeRatio", oldValue, this.dedupeRatio);
	}


	public Long getTotalNumOfFiles(boolean initialize) {
		if (initialize)
			return getTotalNumOfFiles();
		else
			return totalNumOfFiles;
	}

	/**
	 * An unset file count reads as 0 and is then stored, so a later setter reports 0 rather than
	 * null as the old value.
	 */
	public long getTotalNumOfFiles() {
		if (null == totalNumOfFiles)
			totalNumOfFiles = new Long(0);

		return totalNumOfFiles;
	}

	public void setTotalNumOfFiles(long totalNumOfFiles) {
		Long oldValue = this.totalNumOfFiles;
		this.totalNumOfFiles = totalNumOfFiles;
		firePropertyChange("totalNumOfFiles", oldValue, this.totalNumOfFiles);
	}

	public Long getTotFilesTransfered(boolean initialize) {
		if (initialize)
			return getTotFilesTransfered();
		else
			return totFilesTransfered;
	}

	public long getTotFilesTransfered() {
		if (null == totFilesTransfered)
			totFilesTransfered = new Long(0);

		return totFilesTransfered;
	}

	public void setTotFilesTransfered(long totFilesTransfered) {
		Long oldValue = this.totFilesTransfered;
		this.totFilesTransfered = totFilesTransfered;
		firePropertyChange("totFilesTransfered", oldValue, this.totFilesTransfered);
	}

	public Boolean getExcludeFromSLA(boolean initialize) {
		if (initialize)
			return getExcludeFromSLA();
		else
			return excludeFromSLA;
	}

	
	/**
	 * Reading this flag marks it as explicitly false from then on, so a serializer that skips null
	 * fields would no longer skip it.
	 */
	public boolean getExcludeFromSLA() {
		if (null == excludeFromSLA)
			excludeFromSLA = false;

		return excludeFromSLA;
	}

	public void setExcludeFromSLA(boolean excludeFromSLA) {
		Boolean oldValue = this.excludeFromSLA;
		this.excludeFromSLA = excludeFromSLA;
		firePropertyChange("excludeFromSLA", oldValue, this.excludeFromSLA);
	}

	public Boolean getEnableBackupAfterDelay(boolean initialize) {
		if (initialize)
			return getEnableBackupAfterDelay();
		else
			return enableBackupAfterDelay;
	}

	
	/**
	 * As with the other flags, a read stores false when the field is null.
	 */
	public boolean getEnableBackupAfterDelay() {
		if (null == enableBackupAfterDelay)
			enableBackupAfterDelay = false;

		return enableBackupAfterDelay;
	}

	public void setEnableBackupAfterDelay(boolean enableBackupAfterDelay) {
		Boolean oldValue = this.enableBackupAfterDelay;
		this.enableBackupAfterDelay = enableBackupAfterDelay;
		firePropertyChange("enableBackupAfterDelay", oldValue, this.enableBackupAfterDelay);
	}

	/**
	 * With initialize true a null field gets a new CVDate that stays attached to this object. With
	 * false, null is returned and nothing is created.
	 */
	public CVDate getEnableBackupAtDateTime(boolean initialize) {
		if (initialize)
			return getEnableBackupAtDateTime();
		else
			return enableBackupAtDateTime;
	}

	
	/**
	 * On first read a new CVDate is created and kept in the field, and that same instance is
	 * returned on every later call. Changes a caller makes to it are held by this object without
	 * going through the setter, so no property change is fired for them.
	 */
	public CVDate getEnableBackupAtDateTime() {
		if (null == enableBackupAtDateTime)
			enableBackupAtDateTime = new CVDate();

		return enableBackupAtDateTime;
	}

	/**
	 * Unlike the other setters this one takes an object, so null can be stored. A later
	 * no-argument read then replaces it with a new CVDate.
	 */
	public void setEnableBackupAtDateTime(CVDate enableBackupAtDateTime) {
		CVDate oldValue = this.enableBackupAtDateTime;
		this.enableBackupAtDateTime = enableBackupAtDateTime;
		firePropertyChange("enableBackupAtDateTime", oldValue, this.enableBackupAtDateTime);
	}

	}
//end SubClientCommonProp
