package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVTimeZone;
import telnerex.msgs.CvEntities.CredentialEntity;

/**
 * Message model for properties shared by subclients. The numeric id and tag given here are also
 * returned by getIdValue and getTagIdValue, and the two must stay equal.
 */
@Id(value = 12086361)
@TagId(value = 30)
public class SubClientCommonProp extends CTEProcessingModel implements CVClass {
  /**
   * Nested entities start as null, so code reading this model must allow for them being absent.
   * Its field definition is reached through id 13458202 in case 2.
   */
  protected CredentialEntity UNCScriptCredentialinfo = null;
  /**
   * Also starts as null. Its field definition is reached through id 729145 in case 5.
   */
  protected CVTimeZone TimeZone = null;

  /**
   * The boxed Long lets null stand apart from an explicit zero, which a primitive long could not.
   * The lookup above reaches this field's definition through id 1538510.
   */
  @Text(text = "RPO Minutes")  protected Long RPOMinutes = null;
  /**
   * Kept as a nullable Long for the same reason as RPOMinutes. Its field id 2700754 ends in 4, so
   * it is listed under case 4.
   */
  @Text(text = "RTO Minutes")  protected Long RTOMinutes = null;

  /**
   * Lookup from a numeric field id to its binary field definition. Ids that match nothing yield
   * null, so callers must handle a null result. A negative id gives a negative remainder in Java,
   * falls to default, and so also returns null.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
    // Field ids are bucketed by their last digit; unmatched ids fall through to null.
    switch (fieldID % 10) {
      // Each case has no break of its own, so an id not matched here falls into the next bucket
      // and on down to case 9. This stays correct because every later bucket holds only ids with a
      // different last digit, so none of them can match. A new id must go in the case for its own
      // last digit: 1538510 % 10 = 0, so RPOMinutes sits in case 0. An id placed in an earlier
      // bucket than its digit is never reached.
      case 0:
        if (fieldID == 15193840) {
          return FieldDefs.AccessFlag;
        }
        if (fieldID == 3437870) {
          return FieldDefs.IgnoreStrikesBefore;
        }
        if (fieldID == 16057300) {
          return FieldDefs.LastFullBackupTime;
        }
        if (fieldID == 11215240) {
          return FieldDefs.IsEdgeDriveSubclient;
        }
        if (fieldID == 6002700) {
          return FieldDefs.EnableBackupAfterDelay;
        }
        if (fieldID == 11627990) {
          return FieldDefs.SlaCategoryDescription;
        }
        if (fieldID == 114290) {
          return FieldDefs.Svu;
        }
        if (fieldID == 7850490) {
          return FieldDefs.RunPostsnapOnProxy;
        }
        if (fieldID == 9557760) {
          return FieldDefs.IdaType;
        }
        if (fieldID == 8599110) {
          return FieldDefs.SlaCategory;
        }
        if (fieldID == 1388760) {
          return FieldDefs.IsSubclientDeleted;
        }
        if (fieldID == 5008020) {
          return FieldDefs.UseQSnap;
        }
        if (fieldID == 1538510) {
          return FieldDefs.RPOMinutes;
        }
      case 1:
        if (fieldID == 13743821) {
          return FieldDefs.LastSyntheticFullBackupTime;
        }
        if (fieldID == 2803971) {
          return FieldDefs.DisableArchivingTurboRule;
        }
        if (fieldID == 4991841) {
          return FieldDefs.PrePostLevel;
        }
        if (fieldID == 15147441) {
          return FieldDefs.IsETCDSubclient;
        }
        if (fieldID == 9124051) {
          return FieldDefs.IsSystemStateSubclient;
        }
        if (fieldID == 862061) {
          return FieldDefs.RunPostBackup;
        }
        if (fieldID == 14425431) {
          return FieldDefs.IsTurboSubclient;
        }
        if (fieldID == 7329531) {
          return FieldDefs.LogDatPaths;
        }
        if (fieldID == 16616761) {
          return FieldDefs.IsTrueUpOptionEnabled;
        }
        if (fieldID == 15054391) {
          return FieldDefs.SharePointUseAltAccess;
        }
        if (fieldID == 6636721) {
          return FieldDefs.StorageDevice;
        }
        if (fieldID == 3089141) {
          return FieldDefs.VmBackupValidationSettings;
        }
        if (fieldID == 1266381) {
          return FieldDefs.AllowMultipleDataReaders;
        }
        if (fieldID == 13303601) {
          return FieldDefs.ProjectedNextFullSynthfull;
        }
      case 2:
        if (fieldID == 7839602) {
          return FieldDefs.SecurityAssociations;
        }
        if (fieldID == 2882362) {
          return FieldDefs.SlaStatus;
        }
        if (fieldID == 13166312) {
          return FieldDefs.RunPostScan;
        }
        if (fieldID == 6747902) {
          return FieldDefs.SelectiveOnlineFull;
        }
        if (fieldID == 15645812) {
          return FieldDefs.IsKeepItemPastExpiryTime;
        }
        if (fieldID == 7227102) {
          return FieldDefs.TotalNumOfFiles;
        }
        if (fieldID == 13458202) {
          return FieldDefs.UNCScriptCredentialinfo;
        }
        if (fieldID == 10038642) {
          return FieldDefs.FastCIEngineInfo;
        }
        if (fieldID == 7750022) {
          return FieldDefs.MineProxyClient;
        }
      case 3:
        if (fieldID == 3573333) {
          return FieldDefs.IsReferenceCopySubclient;
        }
        if (fieldID == 9983473) {
          return FieldDefs.OnBoardCompanyId;
        }
        if (fieldID == 8573683) {
          return FieldDefs.LastBackupJobInfo;
        }
        if (fieldID == 16552073) {
          return FieldDefs.ImpersonateUserCredentialinfo;
        }
        if (fieldID == 5970213) {
          return FieldDefs.EnableBackup;
        }
        if (fieldID == 5311193) {
          return FieldDefs.IgnoreArchiveLogDestinations;
        }
        if (fieldID == 4763633) {
          return FieldDefs.FsFLRReplicationOptions;
        }
      case 4:
        if (fieldID == 8261184) {
          return FieldDefs.IsSubclientUninstalled;
        }
        if (fieldID == 8663284) {
          return FieldDefs.NewIndexCycle;
        }
        if (fieldID == 1978724) {
          return FieldDefs.IsDecoupleSCPContent;
        }
        if (fieldID == 10109514) {
          return FieldDefs.SubClientPropertiesFlag;
        }
        if (fieldID == 9598784) {
          return FieldDefs.Security;
        }
        if (fieldID == 12055894) {
          return FieldDefs.CvDmOnlyManulaMigration;
        }
        if (fieldID == 3541464) {
          return FieldDefs.AssociatedPolicy;
        }
        if (fieldID == 2700754) {
          return FieldDefs.RTOMinutes;
        }
      case 5:
        if (fieldID == 5820765) {
          return FieldDefs.SlaMayMissReason;
        }
        if (fieldID == 5283455) {
          return FieldDefs.FirstBackupTime;
        }
        if (fieldID == 13252325) {
          return FieldDefs.LastBackupTime;
        }
        if (fieldID == 729145) {
          return FieldDefs.TimeZone;
        }
        if (fieldID == 6117395) {
          return FieldDefs.BillableDepartment;
        }
        if (fieldID == 8211485) {
          return FieldDefs.RunAs;
        }
        if (fieldID == 8610035) {
          return FieldDefs.RepsetInfo;
        }
        if (fieldID == 14482605) {
          return FieldDefs.BackupsetModifiedTimeStamp;
        }
        if (fieldID == 2746535) {
          return FieldDefs.IsMigrationSubclient;
        }
        if (fieldID == 9735175) {
          return FieldDefs.SnapToTapeProxy;
        }
        if (fieldID == 3272935) {
          return FieldDefs.BlockScheduleBackupTypeFlags;
        }
        if (fieldID == 11022705) {
          return FieldDefs.ApplicationSize;
        }
      case 6:
        if (fieldID == 13275336) {
          return FieldDefs.UseCSSettingForGlobalFilters;
        }
        if (fieldID == 4758276) {
          return FieldDefs.ProxyHostInfo;
        }
        if (fieldID == 182606) {
          return FieldDefs.ItemPruneDays;
        }
        if (fieldID == 506696) {
          return FieldDefs.UseVssForSystemState;
        }
        if (fieldID == 8202756) {
          return FieldDefs.SizeOnMedia;
        }
        if (fieldID == 13324906) {
          return FieldDefs.RunTrueUpJobAfterDays;
        }
        if (fieldID == 12222996) {
          return FieldDefs.IsDefaultSubclient;
        }
        if (fieldID == 9618726) {
          return FieldDefs.MaxStreamsForSnapBackup;
        }
        if (fieldID == 2051746) {
          return FieldDefs.Activityitem;
        }
        if (fieldID == 12129796) {
          return FieldDefs.DedupeRatio;
        }
        if (fieldID == 3507196) {
          return FieldDefs.Description;
        }
        if (fieldID == 1007076) {
          return FieldDefs.IndexCycleToEveryBackupJobs;
        }
      case 7:
        if (fieldID == 13288137) {
          // This is the only entry resolved through CTEProcessingModel's field definitions rather
          // than this class's own. Its id still follows the last-digit rule (13288137 ends in 7).
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if (fieldID == 1116427) {
          return FieldDefs.IsSubclientHidden;
        }
        if (fieldID == 4738657) {
          return FieldDefs.IsAdAppAwareSubclient;
        }
        if (fieldID == 4890397) {
          return FieldDefs.SubclientPolicy;
        }
        if (fieldID == 985487) {
          return FieldDefs.EncryptionFlag;
        }
        if (fieldID == 8079347) {
          return FieldDefs.EnableBackupAtDateTime;
        }
        if (fieldID == 311437) {
          return FieldDefs.TurboNASClient;
        }
        if (fieldID == 12304407) {
          return FieldDefs.IncludeCommandLine;
        }
        if (fieldID == 15998287) {
          return FieldDefs.SoftwareCompressionDestination;
        }
        if (fieldID == 13222937) {
          return FieldDefs.LastBackupSize;
        }
        if (fieldID == 3368167) {
          return FieldDefs.SnapEngineId;
        }
        if (fieldID == 7626157) {
          return FieldDefs.ExpandSymbolicLinks;
        }
        if (fieldID == 7332237) {
          return FieldDefs.RunPresnapOnProxy;
        }
        if (fieldID == 8595837) {
          return FieldDefs.GuestCredentialinfo;
        }
      case 8:
        if (fieldID == 663298) {
          return FieldDefs.NextBackupTime;
        }
        if (fieldID == 16663488) {
          return FieldDefs.LastDifferentialBackupTime;
        }
        if (fieldID == 6091538) {
          return FieldDefs.JobStartTime;
        }
        if (fieldID == 3972968) {
          return FieldDefs.AllowVssForSnapbackup;
        }
        if (fieldID == 4519458) {
          return FieldDefs.IsSnapAddonProcessed;
        }
        if (fieldID == 16270708) {
          return FieldDefs.DbDumpConfig;
        }
        if (fieldID == 15303468) {
          return FieldDefs.PrepostProcess;
        }
        if (fieldID == 13016328) {
          return FieldDefs.TotFilesTransfered;
        }
        if (fieldID == 14139398) {
          return FieldDefs.OnlyBackupQualifiedArchivingFiles;
        }
        if (fieldID == 16025128) {
          return FieldDefs.PrepostCredentialinfo;
        }
        if (fieldID == 549348) {
          return FieldDefs.ExcludeFromSLA;
        }
      case 9:
        if (fieldID == 2600499) {
          return FieldDefs.LastIncrementalBackupTime;
        }
        if (fieldID == 9127829) {
          return FieldDefs.AssociatedSnapShotSCId;
        }
        if (fieldID == 8630189) {
          return FieldDefs.SnapCopyInfo;
        }
        if (fieldID == 11168409) {
          return FieldDefs.IndexingBackupSubClient;
        }
        if (fieldID == 15848629) {
          return FieldDefs.PreserveFolderSizesInIndex;
        }
        if (fieldID == 507729) {
          return FieldDefs.IsActivityDisabledFromPolicy;
        }
        if (fieldID == 3440049) {
          return FieldDefs.NumberOfBackupStreams;
        }
        if (fieldID == 295819) {
          return FieldDefs.IsSnapbackupEnabled;
        }
        if (fieldID == 3629219) {
          return FieldDefs.SharePointUseDirectAccess;
        }
        if (fieldID == 4759519) {
          return FieldDefs.MineSnapshotFromDb;
        }
        if (fieldID == 14669889) {
          return FieldDefs.OnDemandSubClient;
        }
        if (fieldID == 15043399) {
          return FieldDefs.TotalBackupSize;
        }
        if (fieldID == 13850389) {
          return FieldDefs.IndexSettings;
        }
        if (fieldID == 12317799) {
          return FieldDefs.EnableAppleDoubleSupport;
        }
        if (fieldID == 10094199) {
          return FieldDefs.ReadBuffersize;
        }
        // This ends the fall-through chain. Every bucket from case 0 onward lands here when no id
        // matches, so only a match ever returns a definition.
        break;
      default:
        break;
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 12086361;
  }

  @Override
  public int getTagIdValue() {
    return 30;
  }
}
