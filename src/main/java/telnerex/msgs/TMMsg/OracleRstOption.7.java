package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVDate;

@Id(14421162)
@TagId(12)
@Externalise(expandAll = true)
public class OracleRstOption extends CTEProcessingModel implements CVClass {

    @Text(text = "From Autobackup")
    protected Boolean SPFileAutobackup = null;
    protected String SPFilePath = null;
    protected CVDate SPFileTime = null;

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Field ids are grouped by their last digit; unmatched ids fall through to null.
        switch (id % 10) {
            case 0:
                if (id == 10668710) return FieldDefs.DatabaseName;
                if (id == 1172480) return FieldDefs.RenamePathForAllTablespaces;
                if (id == 2909970) return FieldDefs.SwitchDatabaseMode;
                if (id == 11195370) return FieldDefs.ResetDatabase;
                if (id == 15964600) return FieldDefs.SapRestoreInitOraFromSrc;
                if (id == 13339520) return FieldDefs.DuplicateAuxConnectStr;
                if (id == 4790550) return FieldDefs.Validate;
                if (id == 12875950) return FieldDefs.ImportDbClient;
                if (id == 14441040) return FieldDefs.CloneEnv;
                if (id == 11389730) return FieldDefs.DuplicateStandby;
                if (id == 3163530) return FieldDefs.ControlFileAutobackup;
                if (id == 9112140) return FieldDefs.DuplicateStandbySID;
                if (id == 663750) return FieldDefs.DuplicateToPFile;
                if (id == 2310080) return FieldDefs.CatalogConnect1;
                if (id == 8858980) return FieldDefs.Recover;
                if (id == 12682790) return FieldDefs.DatabaseScript;
                if (id == 10774360) return FieldDefs.RestoreFrom;
            case 1:
                if (id == 3193881) return FieldDefs.TimeZone;
                if (id == 5375871) return FieldDefs.LogFileGroup;
                if (id == 12141511) return FieldDefs.ImportToWhere;
                if (id == 16455551) return FieldDefs.FromSecondaryCopy;
                if (id == 8248041) return FieldDefs.DoNotRecoverRedoLogs;
                if (id == 11413771) return FieldDefs.RestoreControlFile;
                if (id == 1871321) return FieldDefs.DbIncarnationStr;
                if (id == 2310081) return FieldDefs.CatalogConnect2;
                if (id == 6630791) return FieldDefs.RestoreSPFile;
                if (id == 425461) return FieldDefs.LogTarget;
                if (id == 1669871) return FieldDefs.AlwaysRunPostCommand;
                if (id == 16447751) return FieldDefs.DuplicateToSkipReadOnly;
            case 2:
                if (id == 9432982) return FieldDefs.RedirectAllItemsValue;
                if (id == 12665062) return FieldDefs.DuplicateTo;
                if (id == 10828582) return FieldDefs.RestoreTablespace;
                if (id == 13625922) return FieldDefs.RedirectTempFilesSelected;
                if (id == 7629742) return FieldDefs.RestoreStream;
                if (id == 6981812) return FieldDefs.MountDatabase;
                if (id == 2310082) return FieldDefs.CatalogConnect3;
                if (id == 13330222) return FieldDefs.RecoverFrom;
            case 3:
                if (id == 14007493) return FieldDefs.ThreadId;
                if (id == 15938273) return FieldDefs.CtrlBackupPiece;
                if (id == 3764263) return FieldDefs.RestoreWallet;
                if (id == 14306293) return FieldDefs.RacDataStreamAllcation;
                if (id == 1637213) return FieldDefs.UseSnapRestore;
                if (id == 4791303) return FieldDefs.SpecifySPFileTime;
                if (id == 11676653) return FieldDefs.CtrlRestoreFrom;
                if (id == 11726293) return FieldDefs.RestoreByTag;
                if (id == 4087123) return FieldDefs.UseEndLSN;
                if (id == 6170673) return FieldDefs.LogTime;
                if (id == 9585433) return FieldDefs.ArchiveLogBy;
                if (id == 10953473) return FieldDefs.RestoreInstanceLog;
                if (id == 10505483) return FieldDefs.Duplicate;
                if (id == 16110663) return FieldDefs.OraAuxCreationDest;
                if (id == 4853693) return FieldDefs.SourceWalletIdentifier;
            case 4:
                if (id == 5592154) return FieldDefs.CloneEnvParameters;
                if (id == 3502874) return FieldDefs.DuplicateToLogFile;
                if (id == 8506094) return FieldDefs.CustomizeScript;
                if (id == 14295724) return FieldDefs.UseStartLSN;
                if (id == 16001674) return FieldDefs.SPFileAutobackup;
                if (id == 13460094) return FieldDefs.ScriptItem;
                if (id == 13250164) return FieldDefs.DuplicateToSkipTablespacesList;
                if (id == 8850744) return FieldDefs.DbIncarnation;
                if (id == 5805964) return FieldDefs.LiveSyncOpt;
                if (id == 16511514) return FieldDefs.SpecifySPFile;
                if (id == 360934) return FieldDefs.ListMedia;
                if (id == 10698584) return FieldDefs.RestoreData;
            case 5:
                if (id == 16364005) return FieldDefs.OpenDatabase;
                if (id == 3184175) return FieldDefs.ControleFileScript;
                if (id == 2210565) return FieldDefs.RdsRmanImportOpt;
                if (id == 10090165) return FieldDefs.DatabseClient;
                if (id == 3793525) return FieldDefs.SpFileBackupType;
                if (id == 15682705) return FieldDefs.DuplicateToName;
                if (id == 16208215) return FieldDefs.DuplicateStandbyDoRecover;
                if (id == 15796545) return FieldDefs.StartLSNNum;
                if (id == 15748425) return FieldDefs.MaxOpenFiles;
                if (id == 12745595) return FieldDefs.TableViewRestore;
                if (id == 11182715) return FieldDefs.RestoreTime;
                if (id == 1711565) return FieldDefs.PartialRestore;
                if (id == 10625915) return FieldDefs.AuxiliaryInstance;
                if (id == 12655135) return FieldDefs.DropTable;
            case 6:
                if (id == 3371326) return FieldDefs.SPFilePath;
                if (id == 10354576) return FieldDefs.DatabaseCopy;
                if (id == 11161776) return FieldDefs.ControlFileReplicate;
                if (id == 9438896) return FieldDefs.DeviceType;
                if (id == 901676) return FieldDefs.RestoreTag;
                if (id == 6981956) return FieldDefs.RedirectItems;
                if (id == 960086) return FieldDefs.RedirectAllItemsSelected;
                if (id == 12536036) return FieldDefs.DuplicateAuxOraHome;
                if (id == 6278206) return FieldDefs.ControlFilePath;
                if (id == 4827426) return FieldDefs.RestoreDataTag;
                if (id == 114586) return FieldDefs.Tag;
                if (id == 14513216) return FieldDefs.ImportDatabase;
                if (id == 8468066) return FieldDefs.OraExtendedRstOptions;
                if (id == 4088016) return FieldDefs.UseEndLog;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 2852887) return FieldDefs.CrossmachineRestoreOptions;
                if (id == 2499397) return FieldDefs.SpecifyControlFileTime;
                if (id == 13738577) return FieldDefs.RecoverTime;
                if (id == 7532027) return FieldDefs.SapValidation;
                if (id == 1614227) return FieldDefs.SourcePaths;
                if (id == 5290187) return FieldDefs.DuplicateToOpenRestricted;
                if (id == 10315267) return FieldDefs.CtrlFileBackupType;
                if (id == 8493087) return FieldDefs.SpFileRestoreFrom;
                if (id == 2218887) return FieldDefs.OracleObjectRenameInfoList;
                if (id == 6902487) return FieldDefs.RedirectItemsPresent;
                if (id == 3419647) return FieldDefs.OsID;
                if (id == 12285557) return FieldDefs.DuplicateNoFileNamecheck;
                if (id == 12754707) return FieldDefs.SpFileBackupPiece;
                if (id == 4760987) return FieldDefs.SetDBId;
                if (id == 14296617) return FieldDefs.UseStartLog;
            case 8:
                if (id == 10295198) return FieldDefs.ResetLogs;
                if (id == 9733528) return FieldDefs.OracleTableRstOption;
                if (id == 12926928) return FieldDefs.DuplicateAuxOraUser;
                if (id == 10986928) return FieldDefs.DestinationWalletIdentifier;
                if (id == 10572418) return FieldDefs.CleanupAuxiliary;
                if (id == 11040908) return FieldDefs.DuplicateActiveDatabase;
                if (id == 9444768) return FieldDefs.RestoreFailover;
                if (id == 1774378) return FieldDefs.RedirectTempFilesValue;
                if (id == 14292718) return FieldDefs.SkipTargetConnection;
                if (id == 1626198) return FieldDefs.FilterPaths;
                if (id == 6430488) return FieldDefs.NoCatalog;
                if (id == 8346368) return FieldDefs.StagingPath;
                if (id == 6404838) return FieldDefs.ControlFileTime;
                if (id == 12347418) return FieldDefs.RecoverSCN;
                if (id == 7237338) return FieldDefs.DuplicateToLogFilesListValue;
                if (id == 3470218) return FieldDefs.CheckReadOnly;
                if (id == 9062488) return FieldDefs.SpecifyControlFile;
                if (id == 3497958) return FieldDefs.SPFileTime;
                if (id == 7034038) return FieldDefs.DuplicateToSkipTablespaces;
                if (id == 12876578) return FieldDefs.ArchiveLog;
                if (id == 1494778) return FieldDefs.EndLSNNum;
                if (id == 12881448) return FieldDefs.AutoDetectDevice;
            case 9:
                if (id == 2475559) return FieldDefs.FileName;
                if (id == 3079719) return FieldDefs.BackupValidationOnly;
                if (id == 11944589) return FieldDefs.RedirectItemsValue;
                if (id == 1122519) return FieldDefs.DuplicateToLogFilesList;
                if (id == 8886109) return FieldDefs.DuplicateToSkipTablespace;
                if (id == 9978949) return FieldDefs.RestorePrimaryControlFile;
                if (id == 12927029) return FieldDefs.IsDeviceTypeSelected;

            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 14421162;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }
}
