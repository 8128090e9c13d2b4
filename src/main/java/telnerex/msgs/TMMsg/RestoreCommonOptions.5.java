package telnerex.msgs.TMMsg;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

/**
 * Every option is a nullable wrapper where null means "never set". Each one has three accessors.
 * The get(false) form returns the raw field, null included. The no-argument get and the get(true)
 * form return a default. The setter takes a primitive, so callers cannot set an option back to
 * null through it.
 */
@Id(2666085)
@TagId(12)
@Externalise(expandAll = true)
public class RestoreCommonOptions extends CTEProcessingModel implements CVClass {

	protected Boolean
			restoreJunctionPoints = null;

	@Text(text = "System Volume options")
	protected telnerex.msgs.TMMsg.SysVolOptionsType
			sysVolOptions = null;

	protected Boolean
			isFromBrowseBackup = null;

	protected telnerex.msgs.TMMsg.SysVolOptionsType
			clusterDbBackupType = null;

	protected Boolean
			clusterDBBackedup = null;

	@Text(text = "Recover all selected items to 'Recovered Items' folder")
	protected Boolean
			recoverToRecoveredItemsFolder = null;

	@Text(text = "Restore data instead of stub")
	protected Boolean
			restoreDataInsteadOfStub = null;

	@Text(text = "Recover Apple Resource Fork Data")
	protected Boolean
			recoverAppleResourceForkData = null;

	@Text(text = "WBA Restore Source Replication Id")
	protected Long
			replicationIdWbaRestore = null;

	@Text(text = "Use RMAN Restore", falseText = "Use FileSystem Restore")
	protected Boolean
			useRmanRestore = null;

	protected Boolean
			addInEndUser = null,
			ddbRestore = null;

	protected Long
			restoreReferenceCopyPolicyId = null;

	@Text(text = "Restore To Disk")
	protected Boolean
			restoreToDisk = null;

	protected Boolean
			virtualizeMEChildJob = null;

	@Text(text = "Merge")
	protected Boolean
			replace = null;

	protected String
			browseSessionGUID = null;

	protected Boolean
			newConfiguration = null;

	@Text(text = "Cross Hardware restore")
	protected Boolean
			crossHardwareRestore = null;

	protected Boolean
			zipFolderRestore = null,
			isDBArchiveRestore = null;

	@Text(text = "Restore as Stubs")
	protected Boolean
			restoreAsStubs = null;

	@Text(text = "Leave message body in the stub")
	protected Boolean
			leaveMessageBody = null;

	@Text(text = "Add recall link to stub body")
	protected Boolean
			addRecallLink = null;

	@Text(text = "Restore as Backed up")
	protected Boolean
			restoreAsBackedUp = null;

	/**
	 * createStubs is initialised to null like the others, but its getter treats null as true.
	 */
	protected Boolean createStubs = null;
	/**
	 * These are wrapper Integers so that an unset value stays null. Their getters supply 30 and
	 * 1024 when nothing has been set.
	 */
	protected Integer collectMsgsDaysAfter = null, collectMsgsLargerThan = null;
	protected Boolean collectMsgWithAttach = null, skipUnreadMsgs = null;

	/**
	 * Passing true gives the same result as the no-argument getter, so it also fills in the stored
	 * default. Passing false reads the field without changing it and may return null.
	 */
	public Boolean getRestoreJunctionPoints(boolean withDefault) {
		if (withDefault) {
			return getRestoreJunctionPoints();
		}
		return restoreJunctionPoints;
	}

	/**
	 * The first read while unset writes false into the field and fires no property change. From
	 * then on getRestoreJunctionPoints(false) returns false rather than null, so asking for the
	 * default has changed what the object holds.
	 */
	public boolean getRestoreJunctionPoints() {
		if (restoreJunctionPoints == null) {
			restoreJunctionPoints = false;
		}
		return restoreJunctionPoints;
	}

	/**
	 * The old value is captured before the assignment so listeners get the real before and after
	 * values. On the first set the old value is null, even if the default was never read.
	 */
	public void setRestoreJunctionPoints(boolean value) {
		Boolean restoreJunctionPoints = this.restoreJunctionPoints;
		this.restoreJunctionPoints = value;
		firePropertyChange("restoreJunctionPoints", restoreJunctionPoints, this.restoreJunctionPoints);
	}

	public telnerex.msgs.TMMsg.SysVolOptionsType getSysVolOptions(boolean withDefault) {
		if (withDefault) {
			return getSysVolOptions();
		}
		return sysVolOptions;
	}

	/**
	 * This getter has no default, so it returns null while the option is unset, and
	 * getSysVolOptions(true) behaves the same as getSysVolOptions(false).
	 */
	public telnerex.msgs.TMMsg.SysVolOptionsType getSysVolOptions() {
		return sysVolOptions;
	}

	/**
	 * This setter accepts null, unlike the Boolean setters. Setting null fires a change from the
	 * previous value to null.
	 */
	public void setSysVolOptions(telnerex.msgs.TMMsg.SysVolOptionsType sysVolOptions) {
		telnerex.msgs.TMMsg.SysVolOptionsType sysVolOptionsOld = this.sysVolOptions;
		this.sysVolOptions = sysVolOptions;
		firePropertyChange("sysVolOptions", sysVolOptionsOld, this.sysVolOptions);
	}

	public Boolean getIsFromBrowseBackup(boolean withDefault) {
		if (withDefault) {
			return getIsFromBrowseBackup();
		}
		return isFromBrowseBackup;
	}

	/**
	 * The first read while unset stores false silently, and later raw reads return false instead
	 * of null.
	 */
	public boolean getIsFromBrowseBackup() {
		if (isFromBrowseBackup == null) {
			isFromBrowseBackup = false;
		}
		return isFromBrowseBackup;
	}

	public void setIsFromBrowseBackup(boolean value) {
		Boolean isFromBrowseBackup = this.isFromBrowseBackup;
		this.isFromBrowseBackup = value;
		firePropertyChange("isFromBrowseBackup", isFromBrowseBackup, this.isFromBrowseBackup);
	}

	public telnerex.msgs.TMMsg.SysVolOptionsType getClusterDbBackupType(boolean withDefault) {
		if (withDefault) {
			return getClusterDbBackupType();
		}
		return clusterDbBackupType;
	}

	/**
	 * As with sysVolOptions, there is no default here. Callers must handle null whichever getter
	 * they use.
	 */
	public telnerex.msgs.TMMsg.SysVolOptionsType getClusterDbBackupType() {
		return clusterDbBackupType;
	}

	public void setClusterDbBackupType(telnerex.msgs.TMMsg.SysVolOptionsType clusterDbBackupType) {
		telnerex.msgs.TMMsg.SysVolOptionsType clusterDbBackupTypeOld = this.clusterDbBackupType;
		this.clusterDbBackupType = clusterDbBackupType;
		firePropertyChange("clusterDbBackupType", clusterDbBackupTypeOld, this.clusterDbBackupType);
	}

	public Boolean getClusterDBBackedup(boolean withDefault) {
		if (withDefault) {
			return getClusterDBBackedup();
		}
		return clusterDBBackedup;
	}

	/**
	 * The first read while unset stores false silently, and later raw reads return false instead
	 * of null.
	 */
	public boolean getClusterDBBackedup() {
		if (clusterDBBackedup == null) {
			clusterDBBackedup = false;
		}
		return clusterDBBackedup;
	}

	/**
	 * The old value may be null if the option was never set or read.
	 */
	public void setClusterDBBackedup(boolean value) {
		Boolean clusterDBBackedup = this.clusterDBBackedup;
		this.clusterDBBackedup = value;
		firePropertyChange("clusterDBBackedup", clusterDBBackedup, this.clusterDBBackedup);
	}

	public Boolean getRecoverToRecoveredItemsFolder(boolean withDefault) {
		if (withDefault) {
			return getRecoverToRecoveredItemsFolder();
		}
		return recoverToRecoveredItemsFolder;
	}

	public boolean getRecoverToRecoveredItemsFolder() {
		if (recoverToRecoveredItemsFolder == null) {
			recoverToRecoveredItemsFolder = false;
		}
		return recoverToRecoveredItemsFolder;
	}

	public void setRecoverToRecoveredItemsFolder(boolean value) {
		Boolean recoverToRecoveredItemsFolder = this.recoverToRecoveredItemsFolder;
		this.recoverToRecoveredItemsFolder = value;
		firePropertyChange("recoverToRecoveredItemsFolder", recoverToRecoveredItemsFolder, this.recoverToRecoveredItemsFolder);
	}

	public Boolean getRestoreDataInsteadOfStub(boolean withDefault) {
		if (withDefault) {
			return getRestoreDataInsteadOfStub();
		}
		return restoreDataInsteadOfStub;
	}

	public boolean getRestoreDataInsteadOfStub() {
		if (restoreDataInsteadOfStub == null) {
			restoreDataInsteadOfStub = false;
		}
		return restoreDataInsteadOfStub;
	}

	public void setRestoreDataInsteadOfStub(boolean value) {
		Boolean restoreDataInsteadOfStub = this.restoreDataInsteadOfStub;
		this.restoreDataInsteadOfStub = value;
		firePropertyChange("restoreDataInsteadOfStub", restoreDataInsteadOfStub, this.restoreDataInsteadOfStub);
	}

	public Boolean getRecoverAppleResourceForkData(boolean withDefault) {
		if (withDefault) {
			return getRecoverAppleResourceForkData();
		}
		return recoverAppleResourceForkData;
	}

	public boolean getRecoverAppleResourceForkData() {
		if (recoverAppleResourceForkData == null) {
			recoverAppleResourceForkData = false;
		}
		return recoverAppleResourceForkData;
	}

	public void setRecoverAppleResourceForkData(boolean value) {
		Boolean recoverAppleResourceForkData = this.recoverAppleResourceForkData;
		this.recoverAppleResourceForkData = value;
		firePropertyChange("recoverAppleResourceForkData", recoverAppleResourceForkData, this.recoverAppleResourceForkData);
	}

	public Long getReplicationIdWbaRestore(boolean withDefault) {
		if (withDefault) {
			return getReplicationIdWbaRestore();
		}
		return replicationIdWbaRestore;
	}

	/**
	 * While unset, this getter stores 0 and returns it. After that first read,
	 * getReplicationIdWbaRestore(false) returns 0, so a raw 0 cannot be told apart from an id that
	 * was never set.
	 */
	public long getReplicationIdWbaRestore() {
		if (replicationIdWbaRestore == null) {
			replicationIdWbaRestore = new Long(0);
		}
		return replicationIdWbaRestore;
	}

	/**
	 * The primitive argument is boxed on assignment, so the listener receives Long values and the
	 * old one may be null.
	 */
	public void setReplicationIdWbaRestore(long value) {
		Long replicationIdWbaRestore = this.replicationIdWbaRestore;
		this.replicationIdWbaRestore = value;
		firePropertyChange("replicationIdWbaRestore", replicationIdWbaRestore, this.replicationIdWbaRestore);
	}

	public Boolean getUseRmanRestore(boolean withDefault) {
		if (withDefault) {
			return getUseRmanRestore();
		}
		return useRmanRestore;
	}

	/**
	 * This default is true, unlike most flags in this class. An unset field reads as true, which
	 * the annotation text labels "Use RMAN Restore" rather than the false text "Use FileSystem
	 * Restore".
	 */
	public boolean getUseRmanRestore() {
		if (useRmanRestore == null) {
			useRmanRestore = true;
		}
		return useRmanRestore;
	}

	public void setUseRmanRestore(boolean value) {
		Boolean useRmanRestore = this.useRmanRestore;
		this.useRmanRestore = value;
		firePropertyChange("useRmanRestore", useRmanRestore, this.useRmanRestore);
	}

	public Boolean getAddInEndUser(boolean withDefault) {
		if (withDefault) {
			return getAddInEndUser();
		}
		return addInEndUser;
	}

	public boolean getAddInEndUser() {
		if (addInEndUser == null) {
			addInEndUser = false;
		}
		return addInEndUser;
	}

	public void setAddInEndUser(boolean value) {
		Boolean addInEndUser = this.addInEndUser;
		this.addInEndUser = value;
		firePropertyChange("addInEndUser", addInEndUser, this.addInEndUser);
	}

	public Boolean getDdbRestore(boolean withDefault) {
		if (withDefault) {
			return getDdbRestore();
		}
		return ddbRestore;
	}

	public boolean getDdbRestore() {
		if (ddbRestore == null) {
			ddbRestore = false;
		}
		return ddbRestore;
	}

	public void setDdbRestore(boolean value) {
		Boolean ddbRestore = this.ddbRestore;
		this.ddbRestore = value;
		firePropertyChange("ddbRestore", ddbRestore, this.ddbRestore);
	}

	public Long getRestoreReferenceCopyPolicyId(boolean withDefault) {
		if (withDefault) {
			return getRestoreReferenceCopyPolicyId();
		}
		return restoreReferenceCopyPolicyId;
	}

	/**
	 * While unset, this getter stores 0 and returns it. From then on the field is no longer null.
	 */
	public long getRestoreReferenceCopyPolicyId() {
		if (restoreReferenceCopyPolicyId == null) {
			restoreReferenceCopyPolicyId = new Long(0);
		}
		return restoreReferenceCopyPolicyId;
	}

	public void setRestoreReferenceCopyPolicyId(long value) {
		Long restoreReferenceCopyPolicyId = this.restoreReferenceCopyPolicyId;
		this.restoreReferenceCopyPolicyId = value;
		firePropertyChange("restoreReferenceCopyPolicyId", restoreReferenceCopyPolicyId, this.restoreReferenceCopyPolicyId);
	}

	public Boolean getRestoreToDisk(boolean withDefault) {
		if (withDefault) {
			return getRestoreToDisk();
		}
		return restoreToDisk;
	}

	public boolean getRestoreToDisk() {
		if (restoreToDisk == null) {
			restoreToDisk = false;
		}
		return restoreToDisk;
	}

	public void setRestoreToDisk(boolean value) {
		Boolean restoreToDisk = this.restoreToDisk;
		this.restoreToDisk = value;
		firePropertyChange("restoreToDisk", restoreToDisk, this.restoreToDisk);
	}

	public Boolean getVirtualizeMEChildJob(boolean withDefault) {
		if (withDefault) {
			return getVirtualizeMEChildJob();
		}
		return virtualizeMEChildJob;
	}

	public boolean getVirtualizeMEChildJob() {
		if (virtualizeMEChildJob == null) {
			virtualizeMEChildJob = false;
		}
		return virtualizeMEChildJob;
	}

	public void setVirtualizeMEChildJob(boolean value) {
		Boolean virtualizeMEChildJob = this.virtualizeMEChildJob;
		this.virtualizeMEChildJob = value;
		firePropertyChange("virtualizeMEChildJob", virtualizeMEChildJob, this.virtualizeMEChildJob);
	}

	public Boolean getReplace(boolean withDefault) {
		if (withDefault) {
			return getReplace();
		}
		return replace;
	}

	/**
	 * The annotation text on this field is "Merge", but the getter and setter use the field name
	 * replace. Listeners see the property name "replace".
	 */
	public boolean getReplace() {
		if (replace == null) {
			replace = false;
		}
		return replace;
	}

	public void setReplace(boolean value) {
		Boolean replace = this.replace;
		this.replace = value;
		firePropertyChange("replace", replace, this.replace);
	}

	public String getBrowseSessionGUID(boolean withDefault) {
		if (withDefault) {
			return getBrowseSessionGUID();
		}
		return browseSessionGUID;
	}

	/**
	 * While unset, this getter stores and returns an empty string, so callers of this form never
	 * get null. getBrowseSessionGUID(false) still returns null until the first read.
	 */
	public String getBrowseSessionGUID() {
		if (browseSessionGUID == null) {
			browseSessionGUID = "";
		}
		return browseSessionGUID;
	}

	/**
	 * Null is accepted here and brings back the unset state. The next no-argument read then
	 * replaces it with an empty string again.
	 */
	public void setBrowseSessionGUID(String browseSessionGUID) {
		String browseSessionGUIDOld = this.browseSessionGUID;
		this.browseSessionGUID = browseSessionGUID;
		firePropertyChange("browseSessionGUID", browseSessionGUIDOld, this.browseSessionGUID);
	}

	public Boolean getNewConfiguration(boolean withDefault) {
		if (withDefault) {
			return getNewConfiguration();
		}
		return newConfiguration;
	}

	public boolean getNewConfiguration() {
		if (newConfiguration == null) {
			newConfiguration = false;
		}
		return newConfiguration;
	}

	public void setNewConfiguration(boolean value) {
		Boolean newConfiguration = this.newConfiguration;
		this.newConfiguration = value;
		firePropertyChange("newConfiguration", newConfiguration, this.newConfiguration);
	}

	public Boolean getCrossHardwareRestore(boolean withDefault) {
		if (withDefault) {
			return getCrossHardwareRestore();
		}
		return crossHardwareRestore;
	}

	public boolean getCrossHardwareRestore() {
		if (crossHardwareRestore == null) {
			crossHardwareRestore = false;
		}
		return crossHardwareRestore;
	}

	public void setCrossHardwareRestore(boolean value) {
		Boolean crossHardwareRestore = this.crossHardwareRestore;
		this.crossHardwareRestore = value;
		firePropertyChange("crossHardwareRestore", crossHardwareRestore, this.crossHardwareRestore);
	}

	public Boolean getZipFolderRestore(boolean withDefault) {
		if (withDefault) {
			return getZipFolderRestore();
		}
		return zipFolderRestore;
	}

	public boolean getZipFolderRestore() {
		if (zipFolderRestore == null) {
			zipFolderRestore = false;
		}
		return zipFolderRestore;
	}

	public void setZipFolderRestore(boolean value) {
		Boolean zipFolderRestore = this.zipFolderRestore;
		this.zipFolderRestore = value;
		firePropertyChange("zipFolderRestore", zipFolderRestore, this.zipFolderRestore);
	}

	public Boolean getIsDBArchiveRestore(boolean withDefault) {
		if (withDefault) {
			return getIsDBArchiveRestore();
		}
		return isDBArchiveRestore;
	}

	public boolean getIsDBArchiveRestore() {
		if (isDBArchiveRestore == null) {
			isDBArchiveRestore = false;
		}
		return isDBArchiveRestore;
	}

	public void setIsDBArchiveRestore(boolean value) {
		Boolean isDBArchiveRestore = this.isDBArchiveRestore;
		this.isDBArchiveRestore = value;
		firePropertyChange("isDBArchiveRestore", isDBArchiveRestore, this.isDBArchiveRestore);
	}

	public Boolean getRestoreAsStubs(boolean withDefault) {
		if (withDefault) {
			return getRestoreAsStubs();
		}
		return restoreAsStubs;
	}

	public boolean getRestoreAsStubs() {
		if (restoreAsStubs == null) {
			restoreAsStubs = false;
		}
		return restoreAsStubs;
	}

	public void setRestoreAsStubs(boolean value) {
		Boolean restoreAsStubs = this.restoreAsStubs;
		this.restoreAsStubs = value;
		firePropertyChange("restoreAsStubs", restoreAsStubs, this.restoreAsStubs);
	}

	public Boolean getLeaveMessageBody(boolean withDefault) {
		if (withDefault) {
			return getLeaveMessageBody();
		}
		return leaveMessageBody;
	}

	/**
	 * This default is true, so an unset option reads as leaving the message body in the stub.
	 */
	public boolean getLeaveMessageBody() {
		if (leaveMessageBody == null) {
			leaveMessageBody = true;
		}
		return leaveMessageBody;
	}

	public void setLeaveMessageBody(boolean value) {
		Boolean leaveMessageBody = this.leaveMessageBody;
		this.leaveMessageBody = value;
		firePropertyChange("leaveMessageBody", leaveMessageBody, this.leaveMessageBody);
	}

	public Boolean getAddRecallLink(boolean withDefault) {
		if (withDefault) {
			return getAddRecallLink();
		}
		return addRecallLink;
	}

	/**
	 * This default is true, so an unset option reads as adding the recall link.
	 */
	public boolean getAddRecallLink() {
		if (addRecallLink == null) {
			addRecallLink = true;
		}
		return addRecallLink;
	}

	public void setAddRecallLink(boolean value) {
		Boolean addRecallLink = this.addRecallLink;
		this.addRecallLink = value;
		firePropertyChange("addRecallLink", addRecallLink, this.addRecallLink);
	}

	public Boolean getRestoreAsBackedUp(boolean withDefault) {
		if (withDefault) {
			return getRestoreAsBackedUp();
		}
		return restoreAsBackedUp;
	}

	public boolean getRestoreAsBackedUp() {
		if (restoreAsBackedUp == null) {
			restoreAsBackedUp = false;
		}
		return restoreAsBackedUp;
	}

	public void setRestoreAsBackedUp(boolean value) {
		Boolean restoreAsBackedUp = this.restoreAsBackedUp;
		this.restoreAsBackedUp = value;
		firePropertyChange("restoreAsBackedUp", restoreAsBackedUp, this.restoreAsBackedUp);
	}

	public Boolean getCreateStubs(boolean withDefault) {
		if (withDefault) {
			return getCreateStubs();
		}
		return createStubs;
	}

	/**
	 * This default is true, so an unset option reads as true, unlike restoreAsStubs, which
	 * defaults to false.
	 */
	public boolean getCreateStubs() {
		if (createStubs == null) {
			createStubs = true;
		}
		return createStubs;
	}

	public void setCreateStubs(boolean value) {
		Boolean createStubs = this.createStubs;
		this.createStubs = value;
		firePropertyChange("createStubs", createStubs, this.createStubs);
	}

	public Integer getCollectMsgsDaysAfter(boolean withDefault) {
		if (withDefault) {
			return getCollectMsgsDaysAfter();
		}
		return collectMsgsDaysAfter;
	}

	/**
	 * While unset, this getter stores 30 and returns it. After that,
	 * getCollectMsgsDaysAfter(false) also returns 30 instead of null.
	 */
	public int getCollectMsgsDaysAfter() {
		if (collectMsgsDaysAfter == null) {
			collectMsgsDaysAfter = 30;
		}
		return collectMsgsDaysAfter;
	}

	/**
	 * The primitive argument is boxed on assignment, so the listener receives Integer values and
	 * the old one may be null.
	 */
	public void setCollectMsgsDaysAfter(int value) {
		Integer collectMsgsDaysAfter = this.collectMsgsDaysAfter;
		this.collectMsgsDaysAfter = value;
		firePropertyChange("collectMsgsDaysAfter", collectMsgsDaysAfter, this.collectMsgsDaysAfter);
	}

	public Integer getCollectMsgsLargerThan(boolean withDefault) {
		if (withDefault) {
			return getCollectMsgsLargerThan();
		}
		return collectMsgsLargerThan;
	}

	/**
	 * While unset, this getter stores 1024 and returns it. After that,
	 * getCollectMsgsLargerThan(false) also returns 1024 instead of null.
	 */
	public int getCollectMsgsLargerThan() {
		if (collectMsgsLargerThan == null) {
			collectMsgsLargerThan = 1024;
		}
		return collectMsgsLargerThan;
	}

	public void setCollectMsgsLargerThan(int value) {
		Integer collectMsgsLargerThan = this.collectMsgsLargerThan;
		this.collectMsgsLargerThan = value;
		firePropertyChange("collectMsgsLargerThan", collectMsgsLargerThan, this.collectMsgsLargerThan);
	}

	public Boolean getCollectMsgWithAttach(boolean withDefault) {
		if (withDefault) {
			return getCollectMsgWithAttach();
		}
		return collectMsgWithAttach;
	}

	public boolean getCollectMsgWithAttach() {
		if (collectMsgWithAttach == null) {
			collectMsgWithAttach = false;
		}
		return collectMsgWithAttach;
	}

	public void setCollectMsgWithAttach(boolean value) {
		Boolean collectMsgWithAttach = this.collectMsgWithAttach;
		this.collectMsgWithAttach = value;
		firePropertyChange("collectMsgWithAttach", collectMsgWithAttach, this.collectMsgWithAttach);
	}

	public Boolean getSkipUnreadMsgs(boolean withDefault) {
		if (withDefault) {
			return getSkipUnreadMsgs();
		}
		return skipUnreadMsgs;
	}

	/**
	 * While unset, this getter stores false and returns it. The field is otherwise written only by
	 * whatever populates the object directly.
	 */
	public boolean getSkipUnreadMsgs() {
		if (skipUnreadMsgs == null) {
			skipUnreadMsgs = false;
		}
		return skipUnreadMsgs;
	}

}
