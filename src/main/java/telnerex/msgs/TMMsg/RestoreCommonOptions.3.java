package telnerex.msgs.TMMsg;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

/**
 * This is a restore options model in which each field has a boolean-selected getter (raw or
 * defaulted), a defaulting getter and a setter that fires a property change named after the field.
 */
@Id(2666085)
@TagId(12)
@Externalise(expandAll=true)
public class RestoreCommonOptions extends CTEProcessingModel implements CVClass {
	/**
	 * Every option is held as a boxed value that starts as null. Null marks "not specified", which
	 * the paired getters keep apart from an explicit value.
	 */
	protected Boolean indexFreeRestore	= null;
	protected Boolean multiIndexSearch	= null;
	@Text(text="Overwrite Files")
	protected Boolean overwriteFiles	= null;
	@Text(text="Automatically Detect Regular Expressions")
	protected Boolean detectRegularExpression	= null;
	@Text(text="Restore device files as regular files")
	protected Boolean restoreDeviceFilesAsRegularFiles	= null;
	@Text(text="Data in device node")
	protected Boolean dataInDeviceNode	= null;
	/**
	 * The label switches on the value: true shows "Preserve" and false shows "Remove".
	 */
	@Text(text="Preserve",falseText="Remove")
	protected Boolean preserveSource	= null;
	protected Boolean restoreRawPartition	= null;
	@Text(text="Append")
	protected Boolean append	= null;
	/**
	 * append and skip are independent flags that both default to false. This class does not stop
	 * both from being set together.
	 */
	@Text(text="Skip")
	protected Boolean skip	= null;
	@Text(text="Restore Space Restrictions")
	protected Boolean restoreSpaceRestrictions	= null;
	@Text(text="Ignore Namespace Requirements")
	protected Boolean ignoreNamespaceRequirements	= null;
	@Text(text="Destructive Image Restore")
	protected Boolean destructiveImageRestore	= null;
	protected Boolean browse	= null;
	protected Boolean wildCard	= null;
	@Text(text="Restore All Versions")
	protected Boolean allVersion	= null;
	/**
	 * The label switches on the value: true shows "Unconditional Overwrite" and false shows
	 * "Overwrite if file in backup is newer". The default is false, so an unset value means the
	 * conditional behaviour.
	 */
	@Text(text="Unconditional Overwrite",falseText="Overwrite if file in backup is newer")
	protected Boolean unconditionalOverwrite	= null;
	/**
	 * This type selects which of preserveLevel and stripLevel is meant. Both integers are kept
	 * independently of the type.
	 */
	protected StripLevelType stripLevelType	= null;
	/**
	 * This level is counted from the end of the source path. It defaults to 1 when read while
	 * unset.
	 */
	@Text(text="level from end of the source path")
	protected Integer preserveLevel	= null;
	/**
	 * This level is counted from the beginning of the source path. It defaults to 0 when read
	 * while unset.
	 */
	@Text(text="level from beginning of the source path")
	protected Integer stripLevel	= null;
	protected Boolean noFullRegistry	= null;
	@Text(text="Restore ACLs")
	protected Boolean restoreACLs	= null;
	@Text(text="No Loss Restore")
	protected Boolean noLossRestore	= null;
	@Text(text="Wait for resources")
	protected Boolean recoverWait	= null;
	/**
	 * recoverZap, recoverZapReplica and recoverZapIfNecessary are separate flags that all default
	 * to false. Nothing in this class keeps them mutually exclusive.
	 */
	@Text(text="Change database instance ID (DBIID)")
	protected Boolean recoverZap	= null;
	@Text(text="DB Recover refresh backup")
	protected Boolean recoverRefreshBackup	= null;
	@Text(text="DB Recover point in time")
	protected Boolean recoverPointInTime	= null;
	@Text(text="Change database replica ID")
	protected Boolean recoverZapReplica	= null;
	/**
	 * The label text is kept exactly as written, because it is what gets displayed for this flag.
	 */
	@Text(text="Change database instance ID (DBIID)if necessary")
	protected Boolean recoverZapIfNecessary	= null;
	@Text(text="Overwrite database links")
	protected Boolean overwriteDBLinks	= null;
	@Text(text="Overwrite design documents")
	protected Boolean overwriteDesignDoc	= null;
	@Text(text="Overwrite data documents")
	protected Boolean overwriteDataDoc	= null;

	 /**
	  * Passing false returns the stored field as is, so null means the option was never set.
	  * Passing true goes through the no-argument getter, which writes its default into the field.
	  * After any call with true, a later call with false no longer returns null.
	  */
	 public Boolean getIndexFreeRestore(boolean fetchValue) {
        if (fetchValue) {
			return getIndexFreeRestore();
		}
        else {
			return indexFreeRestore;
		}
	}

	/**
	 * This getter has a side effect. When the field is null it stores false before returning it. A
	 * read can therefore turn an unset option into an explicit false without going through the
	 * setter, and no property change is fired for that write.
	 */
	public boolean getIndexFreeRestore() {
		if (this.indexFreeRestore == null) {
			this.indexFreeRestore = false;
		}
		return indexFreeRestore;		
	}
	
	/**
	 * The old value passed to firePropertyChange may be null when the option was never set or read
	 * before. Listeners should treat null as "unset" and not as false.
	 */
	public void setIndexFreeRestore(boolean newValue) {
		Boolean oldValue = this.indexFreeRestore;
		this.indexFreeRestore = newValue;
		firePropertyChange("indexFreeRestore", oldValue, this.indexFreeRestore);
	}

	 public Boolean getMultiIndexSearch(boolean fetchValue) {
        if (fetchValue) {
			return getMultiIndexSearch();
		}
        else {
			return multiIndexSearch;
		}
	}

	public boolean getMultiIndexSearch() {
		if (this.multiIndexSearch == null) {
			this.multiIndexSearch = false;
		}
		return multiIndexSearch;		
	}
	
	public void setMultiIndexSearch(boolean newValue) {
		Boolean oldValue = this.multiIndexSearch;
		this.multiIndexSearch = newValue;
		firePropertyChange("multiIndexSearch", oldValue, this.multiIndexSearch);
	}

	 public Boolean getOverwriteFiles(boolean fetchValue) {
        if (fetchValue) {
			return getOverwriteFiles();
		}
        else {
			return overwriteFiles;
		}
	}

	/**
	 * The default here is true, unlike most flags in this class. An unset overwriteFiles is read
	 * and stored as true, so code that assumes every unset flag means false will misread this
	 * option.
	 */
	public boolean getOverwriteFiles() {
		if (this.overwriteFiles == null) {
			this.overwriteFiles = true;
		}
		return overwriteFiles;		
	}
	
	public void setOverwriteFiles(boolean newValue) {
		Boolean oldValue = this.overwriteFiles;
		this.overwriteFiles = newValue;
		firePropertyChange("overwriteFiles", oldValue, this.overwriteFiles);
	}

	 public Boolean getDetectRegularExpression(boolean fetchValue) {
        if (fetchValue) {
			return getDetectRegularExpression();
		}
        else {
			return detectRegularExpression;
		}
	}

	/**
	 * This also defaults to true. Regular expressions are detected unless the value was explicitly
	 * set to false.
	 */
	public boolean getDetectRegularExpression() {
		if (this.detectRegularExpression == null) {
			this.detectRegularExpression = true;
		}
		return detectRegularExpression;		
	}
	
	public void setDetectRegularExpression(boolean newValue) {
		Boolean oldValue = this.detectRegularExpression;
		this.detectRegularExpression = newValue;
		firePropertyChange("detectRegularExpression", oldValue, this.detectRegularExpression);
	}

	 public Boolean getRestoreDeviceFilesAsRegularFiles(boolean fetchValue) {
        if (fetchValue) {
			return getRestoreDeviceFilesAsRegularFiles();
		}
        else {
			return restoreDeviceFilesAsRegularFiles;
		}
	}

	public boolean getRestoreDeviceFilesAsRegularFiles() {
		if (this.restoreDeviceFilesAsRegularFiles == null) {
			this.restoreDeviceFilesAsRegularFiles = false;
		}
		return restoreDeviceFilesAsRegularFiles;		
	}
	
	public void setRestoreDeviceFilesAsRegularFiles(boolean newValue) {
		Boolean oldValue = this.restoreDeviceFilesAsRegularFiles;
		this.restoreDeviceFilesAsRegularFiles = newValue;
		firePropertyChange("restoreDeviceFilesAsRegularFiles", oldValue, this.restoreDeviceFilesAsRegularFiles);
	}

	 public Boolean getDataInDeviceNode(boolean fetchValue) {
        if (fetchValue) {
			return getDataInDeviceNode();
		}
        else {
			return dataInDeviceNode;
		}
	}

	public boolean getDataInDeviceNode() {
		if (this.dataInDeviceNode == null) {
			this.dataInDeviceNode = false;
		}
		return dataInDeviceNode;		
	}
	
	public void setDataInDeviceNode(boolean newValue) {
		Boolean oldValue = this.dataInDeviceNode;
		this.dataInDeviceNode = newValue;
		firePropertyChange("dataInDeviceNode", oldValue, this.dataInDeviceNode);
	}

	 /**
	  * When unset, this defaults to true, which the label shows as "Preserve". Only an explicit
	  * false selects the "Remove" text from the falseText attribute.
	  */
	 public Boolean getPreserveSource(boolean fetchValue) {
        if (fetchValue) {
			return getPreserveSource();
		}
        else {
			return preserveSource;
		}
	}

	/**
	 * The stored default is true. Reading this before it is set fixes the field at true, so the
	 * "Preserve" branch is what gets carried forward.
	 */
	public boolean getPreserveSource() {
		if (this.preserveSource == null) {
			this.preserveSource = true;
		}
		return preserveSource;		
	}
	
	public void setPreserveSource(boolean newValue) {
		Boolean oldValue = this.preserveSource;
		this.preserveSource = newValue;
		firePropertyChange("preserveSource", oldValue, this.preserveSource);
	}

	 public Boolean getRestoreRawPartition(boolean fetchValue) {
        if (fetchValue) {
			return getRestoreRawPartition();
		}
        else {
			return restoreRawPartition;
		}
	}

	public boolean getRestoreRawPartition() {
		if (this.restoreRawPartition == null) {
			this.restoreRawPartition = false;
		}
		return restoreRawPartition;		
	}
	
	public void setRestoreRawPartition(boolean newValue) {
		Boolean oldValue = this.restoreRawPartition;
		this.restoreRawPartition = newValue;
		firePropertyChange("restoreRawPartition", oldValue, this.restoreRawPartition);
	}

	 public Boolean getAppend(boolean fetchValue) {
        if (fetchValue) {
			return getAppend();
		}
        else {
			return append;
		}
	}

	public boolean getAppend() {
		if (this.append == null) {
			this.append = false;
		}
		return append;		
	}
	
	public void setAppend(boolean newValue) {
		Boolean oldValue = this.append;
		this.append = newValue;
		firePropertyChange("append", oldValue, this.append);
	}

	 public Boolean getSkip(boolean fetchValue) {
        if (fetchValue) {
			return getSkip();
		}
        else {
			return skip;
		}
	}

	public boolean getSkip() {
		if (this.skip == null) {
			this.skip = false;
		}
		return skip;		
	}
	
	public void setSkip(boolean newValue) {
		Boolean oldValue = this.skip;
		this.skip = newValue;
		firePropertyChange("skip", oldValue, this.skip);
	}

	 public Boolean getRestoreSpaceRestrictions(boolean fetchValue) {
        if (fetchValue) {
			return getRestoreSpaceRestrictions();
		}
        else {
			return restoreSpaceRestrictions;
		}
	}

	public boolean getRestoreSpaceRestrictions() {
		if (this.restoreSpaceRestrictions == null) {
			this.restoreSpaceRestrictions = false;
		}
		return restoreSpaceRestrictions;		
	}
	
	public void setRestoreSpaceRestrictions(boolean newValue) {
		Boolean oldValue = this.restoreSpaceRestrictions;
		this.restoreSpaceRestrictions = newValue;
		firePropertyChange("restoreSpaceRestrictions", oldValue, this.restoreSpaceRestrictions);
	}

	 public Boolean getIgnoreNamespaceRequirements(boolean fetchValue) {
        if (fetchValue) {
			return getIgnoreNamespaceRequirements();
		}
        else {
			return ignoreNamespaceRequirements;
		}
	}

	public boolean getIgnoreNamespaceRequirements() {
		if (this.ignoreNamespaceRequirements == null) {
			this.ignoreNamespaceRequirements = false;
		}
		return ignoreNamespaceRequirements;		
	}
	
	public void setIgnoreNamespaceRequirements(boolean newValue) {
		Boolean oldValue = this.ignoreNamespaceRequirements;
		this.ignoreNamespaceRequirements = newValue;
		firePropertyChange("ignoreNamespaceRequirements", oldValue, this.ignoreNamespaceRequirements);
	}

	 public Boolean getDestructiveImageRestore(boolean fetchValue) {
        if (fetchValue) {
			return getDestructiveImageRestore();
		}
        else {
			return destructiveImageRestore;
		}
	}

	public boolean getDestructiveImageRestore() {
		if (this.destructiveImageRestore == null) {
			this.destructiveImageRestore = false;
		}
		return destructiveImageRestore;		
	}
	
	public void setDestructiveImageRestore(boolean newValue) {
		Boolean oldValue = this.destructiveImageRestore;
		this.destructiveImageRestore = newValue;
		firePropertyChange("destructiveImageRestore", oldValue, this.destructiveImageRestore);
	}

	 public Boolean getBrowse(boolean fetchValue) {
        if (fetchValue) {
			return getBrowse();
		}
        else {
			return browse;
		}
	}

	public boolean getBrowse() {
		if (this.browse == null) {
			this.browse = false;
		}
		return browse;		
	}
	
	public void setBrowse(boolean newValue) {
		Boolean oldValue = this.browse;
		this.browse = newValue;
		firePropertyChange("browse", oldValue, this.browse);
	}

	 public Boolean getWildCard(boolean fetchValue) {
        if (fetchValue) {
			return getWildCard();
		}
        else {
			return wildCard;
		}
	}

	public boolean getWildCard() {
		if (this.wildCard == null) {
			this.wildCard = false;
		}
		return wildCard;		
	}
	
	public void setWildCard(boolean newValue) {
		Boolean oldValue = this.wildCard;
		this.wildCard = newValue;
		firePropertyChange("wildCard", oldValue, this.wildCard);
	}

	 public Boolean getAllVersion(boolean fetchValue) {
        if (fetchValue) {
			return getAllVersion();
		}
        else {
			return allVersion;
		}
	}

	public boolean getAllVersion() {
		if (this.allVersion == null) {
			this.allVersion = false;
		}
		return allVersion;		
	}
	
	public void setAllVersion(boolean newValue) {
		Boolean oldValue = this.allVersion;
		this.allVersion = newValue;
		firePropertyChange("allVersion", oldValue, this.allVersion);
	}

	 public Boolean getUnconditionalOverwrite(boolean fetchValue) {
        if (fetchValue) {
			return getUnconditionalOverwrite();
		}
        else {
			return unconditionalOverwrite;
		}
	}

	public boolean getUnconditionalOverwrite() {
		if (this.unconditionalOverwrite == null) {
			this.unconditionalOverwrite = false;
		}
		return unconditionalOverwrite;		
	}
	
	public void setUnconditionalOverwrite(boolean newValue) {
		Boolean oldValue = this.unconditionalOverwrite;
		this.unconditionalOverwrite = newValue;
		firePropertyChange("unconditionalOverwrite", oldValue, this.unconditionalOverwrite);
	}

	 public StripLevelType getStripLevelType(boolean fetchValue) {
        if (fetchValue) {
			return getStripLevelType();
		}
        else {
			return stripLevelType;
		}
	}

	/**
	 * When unset, this defaults to PRESERVE_LEVEL. That means preserveLevel, counted from the end
	 * of the source path, applies unless the type is changed.
	 */
	public StripLevelType getStripLevelType() {
		if (this.stripLevelType == null) {
			this.stripLevelType = StripLevelType.PRESERVE_LEVEL;
		}
		return stripLevelType;		
	}
	
	/**
	 * This setter takes the object type and accepts null. Null returns the field to the unset
	 * state, and the next no-argument read stores PRESERVE_LEVEL again without firing a change.
	 */
	public void setStripLevelType(StripLevelType newValue) {
		StripLevelType oldValue = this.stripLevelType;
		this.stripLevelType = newValue;
		firePropertyChange("stripLevelType", oldValue, this.stripLevelType);
	}

	 /**
	  * Passing false exposes null for an unset level. Passing true yields 1 and stores it.
	  */
	 public Integer getPreserveLevel(boolean fetchValue) {
        if (fetchValue) {
			return getPreserveLevel();
		}
        else {
			return preserveLevel;
		}
	}

	/**
	 * The return type is int, but unboxing cannot fail here because the null case is replaced by 1
	 * first. With the defaults, one path level from the end is kept.
	 */
	public int getPreserveLevel() {
		if (this.preserveLevel == null) {
			this.preserveLevel = 1;
		}
		return preserveLevel;		
	}
	
	/**
	 * No range check is done, so zero or negative levels are stored as given.
	 */
	public void setPreserveLevel(int newValue) {
		Integer oldValue = this.preserveLevel;
		this.preserveLevel = newValue;
		firePropertyChange("preserveLevel", oldValue, this.preserveLevel);
	}

	 /**
	  * Passing false exposes null for an unset level. Passing true yields 0 and stores it.
	  */
	 public Integer getStripLevel(boolean fetchValue) {
        if (fetchValue) {
			return getStripLevel();
		}
        else {
			return stripLevel;
		}
	}

	/**
	 * This defaults to 0, which strips no leading path levels. Unboxing is guarded by storing the
	 * default first, as in getPreserveLevel.
	 */
	public int getStripLevel() {
		if (this.stripLevel == null) {
			this.stripLevel = 0;
		}
		return stripLevel;		
	}
	
	/**
	 * As with setPreserveLevel, the value is stored without a range check.
	 */
	public void setStripLevel(int newValue) {
		Integer oldValue = this.stripLevel;
		this.stripLevel = newValue;
		firePropertyChange("stripLevel", oldValue, this.stripLevel);
	}

	 public Boolean getNoFullRegistry(boolean fetchValue) {
        if (fetchValue) {
			return getNoFullRegistry();
		}
        else {
			return noFullRegistry;
		}
	}

	public boolean getNoFullRegistry() {
		if (this.noFullRegistry == null) {
			this.noFullRegistry = false;
		}
		return noFullRegistry;		
	}
	
	public void setNoFullRegistry(boolean newValue) {
		Boolean oldValue = this.noFullRegistry;
		this.noFullRegistry = newValue;
		firePropertyChange("noFullRegistry", oldValue, this.noFullRegistry);
	}

	 public Boolean getRestoreACLs(boolean fetchValue) {
        if (fetchValue) {
			return getRestoreACLs();
		}
        else {
			return restoreACLs;
		}
	}

	public boolean getRestoreACLs() {
		if (this.restoreACLs == null) {
			this.restoreACLs = false;
		}
		return restoreACLs;		
	}
	
	public void setRestoreACLs(boolean newValue) {
		Boolean oldValue = this.restoreACLs;
		this.restoreACLs = newValue;
		firePropertyChange("restoreACLs", oldValue, this.restoreACLs);
	}

	 public Boolean getNoLossRestore(boolean fetchValue) {
        if (fetchValue) {
			return getNoLossRestore();
		}
        else {
			return noLossRestore;
		}
	}

	public boolean getNoLossRestore() {
		if (this.noLossRestore == null) {
			this.noLossRestore = false;
		}
		return noLossRestore;		
	}
	
	public void setNoLossRestore(boolean newValue) {
		Boolean oldValue = this.noLossRestore;
		this.noLossRestore = newValue;
		firePropertyChange("noLossRestore", oldValue, this.noLossRestore);
	}

	 public Boolean getRecoverWait(boolean fetchValue) {
        if (fetchValue) {
			return getRecoverWait();
		}
        else {
			return recoverWait;
		}
	}

	public boolean getRecoverWait() {
		if (this.recoverWait == null) {
			this.recoverWait = false;
		}
		return recoverWait;		
	}
	
	public void setRecoverWait(boolean newValue) {
		Boolean oldValue = this.recoverWait;
		this.recoverWait = newValue;
		firePropertyChange("recoverWait", oldValue, this.recoverWait);
	}

	 public Boolean getRecoverZap(boolean fetchValue) {
        if (fetchValue) {
			return getRecoverZap();
		}
        else {
			return recoverZap;
		}
	}

	public boolean getRecoverZap() {
		if (this.recoverZap == null) {
			this.recoverZap = false;
		}
		return recoverZap;		
	}
	
	public void setRecoverZap(boolean newValue) {
		Boolean oldValue = this.recoverZap;
		this.recoverZap = newValue;
		firePropertyChange("recoverZap", oldValue, this.recoverZap);
	}

	 public Boolean getRecoverRefreshBackup(boolean fetchValue) {
        if (fetchValue) {
			return getRecoverRefreshBackup();
		}
        else {
			return recoverRefreshBackup;
		}
	}

	public boolean getRecoverRefreshBackup() {
		if (this.recoverRefreshBackup == null) {
			this.recoverRefreshBackup = false;
		}
		return recoverRefreshBackup;		
	}
	
	public void setRecoverRefreshBackup(boolean newValue) {
		Boolean oldValue = this.recoverRefreshBackup;
		this.recoverRefreshBackup = newValue;
		firePropertyChange("recoverRefreshBackup", oldValue, this.recoverRefreshBackup);
	}

	 public Boolean getRecoverPointInTime(boolean fetchValue) {
        if (fetchValue) {
			return getRecoverPointInTime();
		}
        else {
			return recoverPointInTime;
		}
	}

	public boolean getRecoverPointInTime() {
		if (this.recoverPointInTime == null) {
			this.recoverPointInTime = false;
		}
		return recoverPointInTime;		
	}
	
	public void setRecoverPointInTime(boolean newValue) {
		Boolean oldValue = this.recoverPointInTime;
		this.recoverPointInTime = newValue;
		firePropertyChange("recoverPointInTime", oldValue, this.recoverPointInTime);
	}

	 public Boolean getRecoverZapReplica(boolean fetchValue) {
        if (fetchValue) {
			return getRecoverZapReplica();
		}
        else {
			return recoverZapReplica;
		}
	}

	public boolean getRecoverZapReplica() {
		if (this.recoverZapReplica == null) {
			this.recoverZapReplica = false;
		}
		return recoverZapReplica;		
	}
	
	public void setRecoverZapReplica(boolean newValue) {
		Boolean oldValue = this.recoverZapReplica;
		this.recoverZapReplica = newValue;
		firePropertyChange("recoverZapReplica", oldValue, this.recoverZapReplica);
	}

	 public Boolean getRecoverZapIfNecessary(boolean fetchValue) {
        if (fetchValue) {
			return getRecoverZapIfNecessary();
		}
        else {
			return recoverZapIfNecessary;
		}
	}

	public boolean getRecoverZapIfNecessary() {
		if (this.recoverZapIfNecessary == null) {
			this.recoverZapIfNecessary = false;
		}
		return recoverZapIfNecessary;		
	}
	
	public void setRecoverZapIfNecessary(boolean newValue) {
		Boolean oldValue = this.recoverZapIfNecessary;
		this.recoverZapIfNecessary = newValue;
		firePropertyChange("recoverZapIfNecessary", oldValue, this.recoverZapIfNecessary);
	}

	 public Boolean getOverwriteDBLinks(boolean fetchValue) {
        if (fetchValue) {
			return getOverwriteDBLinks();
		}
        else {
			return overwriteDBLinks;
		}
	}

	public boolean getOverwriteDBLinks() {
		if (this.overwriteDBLinks == null) {
			this.overwriteDBLinks = false;
		}
		return overwriteDBLinks;		
	}
	
	public void setOverwriteDBLinks(boolean newValue) {
		Boolean oldValue = this.overwriteDBLinks;
		this.overwriteDBLinks = newValue;
		firePropertyChange("overwriteDBLinks", oldValue, this.overwriteDBLinks);
	}

	 public Boolean getOverwriteDesignDoc(boolean fetchValue) {
        if (fetchValue) {
			return getOverwriteDesignDoc();
		}
        else {
			return overwriteDesignDoc;
		}
	}

	public boolean getOverwriteDesignDoc() {
		if (this.overwriteDesignDoc == null) {
			this.overwriteDesignDoc = false;
		}
		return overwriteDesignDoc;		
	}
	
	public void setOverwriteDesignDoc(boolean newValue) {
		Boolean oldValue = this.overwriteDesignDoc;
		this.overwriteDesignDoc = newValue;
		firePropertyChange("overwriteDesignDoc", oldValue, this.overwriteDesignDoc);
	}

	 /**
	  * Passing false returns the raw field, which may be null. Passing true defers to the
	  * no-argument getter.
	  */
	 public Boolean getOverwriteDataDoc(boolean fetchValue) {
        if (fetchValue) {
			return getOverwriteDataDoc();
		}
        else {
			return overwriteDataDoc;
		}
	}

}
