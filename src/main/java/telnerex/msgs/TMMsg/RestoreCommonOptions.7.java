package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.EntityDataSecurity;
import telnerex.msgs.CvEntities.MediaAgentEntity;

import java.util.ArrayList;
import java.util.List;

@Id(2666085)
@TagId(12)
@Externalise(expandAll = true)
public class RestoreCommonOptions extends CTEProcessingModel
    implements CVClass
{
  /**
   * Starts as null rather than an empty list, so an unset selection can be told apart from an
   * empty one until a creating getter is called.
   */
  @Text(text = "Select Source MediaAgents:")
  protected List<MediaAgentEntity> mediaAgents = null;

  @Text(text = "Select Source MediaAgents in Client Groups")
  protected List<ClientGroupEntity> clientGroups = null;

  /**
   * Kept as a boxed Boolean so null can stand for a value that was never set, separate from false.
   */
  protected Boolean isDownloadJob = null;

  /**
   * Gets the value of the mediaAgents property.
   *
   * <p>
   * When the flag is set, the list is created if it is missing;
   * otherwise the field is returned as it is, possibly null.
   */
  public List<MediaAgentEntity> getMediaAgents(boolean getUninitialized) {
    // Passing true creates and stores an empty list when none exists; passing false leaves a
    // missing list as null, letting callers tell an unset list from an empty one.
    if(getUninitialized)
      return getMediaAgents();
    return mediaAgents;
  }
  /**
   * This getter never returns null. When the field is missing it stores a new empty list in the
   * field, so items added to the returned list stay on this object and a later unflagged read no
   * longer sees null.
   */
  public List<MediaAgentEntity> getMediaAgents() {
    if (mediaAgents == null) {
      mediaAgents = new ArrayList<MediaAgentEntity>();
    }
    return this.mediaAgents;
  }
  public void setMediaAgents(List<MediaAgentEntity> mediaAgents) {
        // The old reference is kept so listeners get both the previous and the new list; passing
        // null is accepted and clears the list, and the event then reports null as the new value.
        Object oldValue = this.mediaAgents;
        this.mediaAgents = mediaAgents;
        this.firePropertyChange("mediaAgents", oldValue, this.mediaAgents);
    }
  
  /**
   * Gets the value of the clientGroups property.
   *
   * <p>
   * When the flag is set, the list is created if it is missing;
   * otherwise the field is returned as it is, possibly null.
   */
  public List<ClientGroupEntity> getClientGroups(boolean getUninitialized) {
    // Only a true flag creates the list; with false the field comes back as it is, null when
    // nothing was set.
    if(getUninitialized)
      return getClientGroups();
    return clientGroups;
  }
  /**
   * This getter never returns null: a missing list is replaced by a new empty list stored in the
   * field, so additions to the result are kept on this object.
   */
  public List<ClientGroupEntity> getClientGroups() {
    if (clientGroups == null) {
      clientGroups = new ArrayList<ClientGroupEntity>();
    }
    return this.clientGroups;
  }
  public void setClientGroups(List<ClientGroupEntity> clientGroups) {
        // The previous list is captured before the assignment so the property change event can
        // report the old and new values; null is allowed and clears the list.
        Object oldValue = this.clientGroups;
        this.clientGroups = clientGroups;
        this.firePropertyChange("clientGroups", oldValue, this.clientGroups);
    }
  
  /**
   * Gets the value of the isDownloadJob property.
   *
   * <p>
   * When the flag is set, a missing value defaults to false;
   * otherwise the field is returned as it is, possibly null.
   */
  public Boolean getIsDownloadJob(boolean getUninitialized) {
    // With the flag set this goes through the primitive getter, which stores false when the value
    // is missing; without the flag a null comes back unchanged, so callers can tell an unset flag
    // from an explicit false.
    if(getUninitialized)
      return getIsDownloadJob();
    return isDownloadJob;
  }
  /**
   * Unlike the flagged overload, this getter never returns null: a missing value is stored as
   * false and returned, so calling it changes the field from null to false and a later unflagged
   * read sees false.
   */
  public boolean getIsDownloadJob() {
    if (isDownloadJob == null) {
      isDownloadJob = false;
    }
    return this.isDownloadJob;
  }
  /**
   * The setter takes a primitive, so it can never clear the field back to null; once set, the
   * unflagged getter always returns a value.
   */
  public void setIsDownloadJob(boolean isDownloadJob) {
        // The old value is captured before assignment so the change event carries both values;
        // with an initially null field the event reports null as the old value.
        Object oldValue = this.isDownloadJob;
        this.isDownloadJob = isDownloadJob;
        this.firePropertyChange("isDownloadJob", oldValue, this.isDownloadJob);
    }
  
  /**
   * Get a list containing all processed fields.
   * 
   * @return non empty field list
   */
  public static List<String> getAllFields() {
    // The names are listed in a fixed order and a new list is built on every call, so a caller may
    // change the returned list without affecting later calls. A new field needs its name added
    // here as well as a definition in getAllFieldDefs, or the two lists drift apart.
    List<String> allfields = new ArrayList<String>();
    allfields.add("indexFreeRestore");
    allfields.add("multiIndexSearch");
    allfields.add("overwriteFiles");
    allfields.add("detectRegularExpression");
    allfields.add("restoreDeviceFilesAsRegularFiles");
    allfields.add("dataInDeviceNode");
    allfields.add("preserveSource");
    allfields.add("restoreRawPartition");
    allfields.add("append");
    allfields.add("skip");
    allfields.add("restoreSpaceRestrictions");
    allfields.add("ignoreNamespaceRequirements");
    allfields.add("destructiveImageRestore");
    allfields.add("browse");
    allfields.add("wildCard");
    allfields.add("allVersion");
    allfields.add("unconditionalOverwrite");
    allfields.add("stripLevelType");
    allfields.add("preserveLevel");
    allfields.add("stripLevel");
    allfields.add("noFullRegistry");
    allfields.add("restoreACLs");
    allfields.add("noLossRestore");
    allfields.add("recoverWait");
    allfields.add("recoverZap");
    allfields.add("recoverRefreshBackup");
    allfields.add("recoverPointInTime");
    allfields.add("recoverZapReplica");
    allfields.add("recoverZapIfNecessary");
    allfields.add("overwriteDBLinks");
    allfields.add("overwriteDesignDoc");
    allfields.add("overwriteDataDoc");
    allfields.add("dbLinksOnly");
    allfields.add("recreateMountPoints");
    allfields.add("disasterRecovery");
    allfields.add("exchangeDismountStore");
    allfields.add("autoDismountRestore");
    allfields.add("restoreOnlyStubExists");
    allfields.add("searchAndRetrieve");
    allfields.add("skipErrorsAndContinue");
    allfields.add("doNotReplayTransactLogs");
    allfields.add("skipIfExists");
    allfields.add("powerRestore");
    allfields.add("doNotOverwriteFileOnDisk");
    allfields.add("systemStateBackup");
    allfields.add("onePassRestore");
    allfields.add("zipFileRestore");
    allfields.add("multiApptypePowerRestore");
    allfields.add("complianceUserRestore");
    allfields.add("legalHoldRestore");
    allfields.add("legalHoldSkipRestore");
    allfields.add("skipMountPointRestore");
    allfields.add("restoringLogsSeperately");
    allfields.add("revert");
    allfields.add("recoverAllProtectedMails");
    allfields.add("offlineMiningRestore");
    allfields.add("oracleGetAll");
    allfields.add("sharePointV2Version");
    allfields.add("sybaseCreateDevices");
    allfields.add("sybaseStepByStep");
    allfields.add("erExSpdbPathRestore");
    allfields.add("restoreJunctionPoints");
    allfields.add("sysVolOptions");
    allfields.add("isFromBrowseBackup");
    allfields.add("clusterDbBackupType");
    allfields.add("clusterDBBackedup");
    allfields.add("recoverToRecoveredItemsFolder");
    allfields.add("restoreDataInsteadOfStub");
    allfields.add("recoverAppleResourceForkData");
    allfields.add("replicationIdWbaRestore");
    allfields.add("useRmanRestore");
    allfields.add("addInEndUser");
    allfields.add("ddbRestore");
    allfields.add("restoreReferenceCopyPolicyId");
    allfields.add("restoreToDisk");
    allfields.add("virtualizeMEChildJob");
    allfields.add("replace");
    allfields.add("browseSessionGUID");
    allfields.add("newConfiguration");
    allfields.add("crossHardwareRestore");
    allfields.add("zipFolderRestore");
    allfields.add("isDBArchiveRestore");
    allfields.add("restoreAsStubs");
    allfields.add("leaveMessageBody");
    allfields.add("addRecallLink");
    allfields.add("restoreAsBackedUp");
    allfields.add("createStubs");
    allfields.add("collectMsgsDaysAfter");
    allfields.add("collectMsgsLargerThan");
    allfields.add("collectMsgWithAttach");
    allfields.add("skipUnreadMsgs");
    allfields.add("truncateBody");
    allfields.add("truncateBodyToBytes");
    allfields.add("entityDataSecurity");
    allfields.add("iSeriesObject");
    allfields.add("disableStubRestore");
    allfields.add("logOutputOption");
    allfields.add("includeAgedData");
    allfields.add("vmDownload");
    allfields.add("syncRestore");
    allfields.add("baselineJobId");
    allfields.add("baselineRefTime");
    allfields.add("restoreToExchange");
    allfields.add("baselineBackup");
    allfields.add("prePostCloneOption");
    allfields.add("deleteFilesBeforeRestore");
    allfields.add("siteReplicationrestore");
    allfields.add("isAppMigration");
    allfields.add("validateOnly");
    allfields.add("copyToObjectStore");
    allfields.add("powerRestoreCustomLocation");
    allfields.add("forceFullReplication");
    allfields.add("copyToOneDrive");
    allfields.add("convertToEml");
    allfields.add("dbLogOnlyRestore");
    allfields.add("convertToPDF");
    allfields.add("redact");
    allfields.add("folderHierarchy");
    allfields.add("restoreLatestVersionOnly");
    allfields.add("matchDestinationUserBasedOnSMTP");
    allfields.add("restoreFailedItemsFromJobID");
    // These three names are the only ones whose fields and accessors are declared in this class;
    // every other name in the list refers to fields of this class that are not declared in this
    // part of it.
    allfields.add("mediaAgents");
    allfields.add("clientGroups");
    allfields.add("isDownloadJob");
    
    return allfields;
  }
  
  /**
   * Get the binary field definitions of this class, followed by the
   * processing instruction field of the base model.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    // The field definitions come back in a different order from getAllFields and cover only this
    // class's own fields; the base model's processing instruction entry is always appended last,
    // so new definitions belong above that line.
    List<BinaryFieldDef> allfields = new ArrayList<BinaryFieldDef>();
    allfields.add(RestoreCommonOptions.FieldDefs.SystemStateBackup);
    allfields.add(RestoreCommonOptions.FieldDefs.CreateStubs);
    allfields.add(RestoreCommonOptions.FieldDefs.BrowseSessionGUID);
    allfields.add(RestoreCommonOptions.FieldDefs.EntityDataSecurity);
    allfields.add(RestoreCommonOptions.FieldDefs.DoNotReplayTransactLogs);
    allfields.add(RestoreCommonOptions.FieldDefs.DdbRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.SybaseCreateDevices);
    allfields.add(RestoreCommonOptions.FieldDefs.AutoDismountRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.DestructiveImageRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.RestoreRawPartition);
    allfields.add(RestoreCommonOptions.FieldDefs.RestoreLatestVersionOnly);
    allfields.add(RestoreCommonOptions.FieldDefs.RestoreDeviceFilesAsRegularFiles);
    allfields.add(RestoreCommonOptions.FieldDefs.RecreateMountPoints);
    allfields.add(RestoreCommonOptions.FieldDefs.ClusterDBBackedup);
    allfields.add(RestoreCommonOptions.FieldDefs.IsFromBrowseBackup);
    allfields.add(RestoreCommonOptions.FieldDefs.ComplianceUserRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.NewConfiguration);
    allfields.add(RestoreCommonOptions.FieldDefs.SkipUnreadMsgs);
    allfields.add(RestoreCommonOptions.FieldDefs.RestoreFailedItemsFromJobID);
    allfields.add(RestoreCommonOptions.FieldDefs.PowerRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.Redact);
    allfields.add(RestoreCommonOptions.FieldDefs.AllVersion);
    allfields.add(RestoreCommonOptions.FieldDefs.RecoverWait);
    allfields.add(RestoreCommonOptions.FieldDefs.RestoreToDisk);
    allfields.add(RestoreCommonOptions.FieldDefs.IgnoreNamespaceRequirements);
    allfields.add(RestoreCommonOptions.FieldDefs.PrePostCloneOption);
    allfields.add(RestoreCommonOptions.FieldDefs.RestoreDataInsteadOfStub);
    allfields.add(RestoreCommonOptions.FieldDefs.IsAppMigration);
    allfields.add(RestoreCommonOptions.FieldDefs.OverwriteDBLinks);
    allfields.add(RestoreCommonOptions.FieldDefs.OfflineMiningRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.CrossHardwareRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.DbLinksOnly);
    allfields.add(RestoreCommonOptions.FieldDefs.BaselineBackup);
    allfields.add(RestoreCommonOptions.FieldDefs.IndexFreeRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.Browse);
    allfields.add(RestoreCommonOptions.FieldDefs.SearchAndRetrieve);
    allfields.add(RestoreCommonOptions.FieldDefs.ReplicationIdWbaRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.IsDownloadJob);
    allfields.add(RestoreCommonOptions.FieldDefs.RestoreSpaceRestrictions);
    allfields.add(RestoreCommonOptions.FieldDefs.Skip);
    allfields.add(RestoreCommonOptions.FieldDefs.BaselineRefTime);
    allfields.add(RestoreCommonOptions.FieldDefs.RestoreToExchange);
    allfields.add(RestoreCommonOptions.FieldDefs.SkipErrorsAndContinue);
    allfields.add(RestoreCommonOptions.FieldDefs.ConvertToEml);
    allfields.add(RestoreCommonOptions.FieldDefs.DbLogOnlyRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.MultiApptypePowerRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.LogOutputOption);
    allfields.add(RestoreCommonOptions.FieldDefs.VirtualizeMEChildJob);
    allfields.add(RestoreCommonOptions.FieldDefs.CopyToOneDrive);
    allfields.add(RestoreCommonOptions.FieldDefs.RecoverZapIfNecessary);
    allfields.add(RestoreCommonOptions.FieldDefs.PreserveLevel);
    allfields.add(RestoreCommonOptions.FieldDefs.RestoreOnlyStubExists);
    allfields.add(RestoreCommonOptions.FieldDefs.SysVolOptions);
    allfields.add(RestoreCommonOptions.FieldDefs.ISeriesObject);
    allfields.add(RestoreCommonOptions.FieldDefs.MediaAgents);
    allfields.add(RestoreCommonOptions.FieldDefs.MatchDestinationUserBasedOnSMTP);
    allfields.add(RestoreCommonOptions.FieldDefs.StripLevelType);
    allfields.add(RestoreCommonOptions.FieldDefs.LegalHoldSkipRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.OracleGetAll);
    allfields.add(RestoreCommonOptions.FieldDefs.PowerRestoreCustomLocation);
    allfields.add(RestoreCommonOptions.FieldDefs.TruncateBody);
    allfields.add(RestoreCommonOptions.FieldDefs.ForceFullReplication);
    allfields.add(RestoreCommonOptions.FieldDefs.IsDBArchiveRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.DeleteFilesBeforeRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.RestoreACLs);
    allfields.add(RestoreCommonOptions.FieldDefs.RecoverAllProtectedMails);
    allfields.add(RestoreCommonOptions.FieldDefs.OverwriteDesignDoc);
    allfields.add(RestoreCommonOptions.FieldDefs.ClientGroups);
    allfields.add(RestoreCommonOptions.FieldDefs.StripLevel);
    allfields.add(RestoreCommonOptions.FieldDefs.OverwriteFiles);
    allfields.add(RestoreCommonOptions.FieldDefs.RestoreAsStubs);
    allfields.add(RestoreCommonOptions.FieldDefs.BaselineJobId);
    allfields.add(RestoreCommonOptions.FieldDefs.SkipIfExists);
    allfields.add(RestoreCommonOptions.FieldDefs.Replace);
    allfields.add(RestoreCommonOptions.FieldDefs.NoFullRegistry);
    allfields.add(RestoreCommonOptions.FieldDefs.RecoverAppleResourceForkData);
    allfields.add(RestoreCommonOptions.FieldDefs.RecoverZapReplica);
    allfields.add(RestoreCommonOptions.FieldDefs.ValidateOnly);
    allfields.add(RestoreCommonOptions.FieldDefs.SharePointV2Version);
    allfields.add(RestoreCommonOptions.FieldDefs.CopyToObjectStore);
    allfields.add(RestoreCommonOptions.FieldDefs.OnePassRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.UseRmanRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.RestoreReferenceCopyPolicyId);
    allfields.add(RestoreCommonOptions.FieldDefs.RecoverZap);
    allfields.add(RestoreCommonOptions.FieldDefs.RestoreAsBackedUp);
    allfields.add(RestoreCommonOptions.FieldDefs.ConvertToPDF);
    allfields.add(RestoreCommonOptions.FieldDefs.CollectMsgsLargerThan);
    allfields.add(RestoreCommonOptions.FieldDefs.Revert);
    allfields.add(RestoreCommonOptions.FieldDefs.VmDownload);
    allfields.add(RestoreCommonOptions.FieldDefs.IncludeAgedData);
    allfields.add(RestoreCommonOptions.FieldDefs.ErExSpdbPathRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.AddRecallLink);
    allfields.add(RestoreCommonOptions.FieldDefs.ZipFileRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.DoNotOverwriteFileOnDisk);
    allfields.add(RestoreCommonOptions.FieldDefs.PreserveSource);
    allfields.add(RestoreCommonOptions.FieldDefs.RestoreJunctionPoints);
    allfields.add(RestoreCommonOptions.FieldDefs.AddInEndUser);
    allfields.add(RestoreCommonOptions.FieldDefs.DataInDeviceNode);
    allfields.add(RestoreCommonOptions.FieldDefs.DisasterRecovery);
    allfields.add(RestoreCommonOptions.FieldDefs.FolderHierarchy);
    allfields.add(RestoreCommonOptions.FieldDefs.CollectMsgsDaysAfter);
    allfields.add(RestoreCommonOptions.FieldDefs.RestoringLogsSeperately);
    allfields.add(RestoreCommonOptions.FieldDefs.LegalHoldRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.DisableStubRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.RecoverRefreshBackup);
    allfields.add(RestoreCommonOptions.FieldDefs.UnconditionalOverwrite);
    allfields.add(RestoreCommonOptions.FieldDefs.SiteReplicationrestore);
    allfields.add(RestoreCommonOptions.FieldDefs.SyncRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.SkipMountPointRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.LeaveMessageBody);
    allfields.add(RestoreCommonOptions.FieldDefs.CollectMsgWithAttach);
    allfields.add(RestoreCommonOptions.FieldDefs.SybaseStepByStep);
    allfields.add(RestoreCommonOptions.FieldDefs.ZipFolderRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.ExchangeDismountStore);
    allfields.add(RestoreCommonOptions.FieldDefs.ClusterDbBackupType);
    allfields.add(RestoreCommonOptions.FieldDefs.DetectRegularExpression);
    allfields.add(RestoreCommonOptions.FieldDefs.RecoverPointInTime);
    allfields.add(RestoreCommonOptions.FieldDefs.MultiIndexSearch);
    allfields.add(RestoreCommonOptions.FieldDefs.NoLossRestore);
    allfields.add(RestoreCommonOptions.FieldDefs.TruncateBodyToBytes);
    allfields.add(RestoreCommonOptions.FieldDefs.RecoverToRecoveredItemsFolder);
    allfields.add(RestoreCommonOptions.FieldDefs.WildCard);
    allfields.add(RestoreCommonOptions.FieldDefs.Append);
    allfields.add(RestoreCommonOptions.FieldDefs.OverwriteDataDoc);
    
    allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return allfields;
  }
}
