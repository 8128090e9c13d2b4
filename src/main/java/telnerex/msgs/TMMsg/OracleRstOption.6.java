package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVDate;

import java.util.ArrayList;
import java.util.List;

@Id(14421162)
@TagId(12)
@Externalise(expandAll = true)
public class OracleRstOption extends CTEProcessingModel implements CVClass {
    @Text(text = "From Autobackup")
    protected Boolean SPFileAutobackup = null;

    protected String SPFilePath = null;

    protected CVDate SPFileTime = null;

    @Text(text = "Restore Wallet")
    protected Boolean restoreWallet = null;

    @Text(text = "Primary Control File")
    protected Boolean restorePrimaryControlFile = null;

    @Text(text = "Source Instance Wallet Password")
    protected telnerex.msgs.Common.UserPassword sourceWalletIdentifier = null;

    @Text(text = "Destination Instance Wallet Password")
    protected telnerex.msgs.Common.UserPassword destinationWalletIdentifier = null;

    public boolean getRestoreWallet() {
        if (this.restoreWallet == null) {
            this.restoreWallet = false;
        }
        return this.restoreWallet.booleanValue();
    }

    public void setRestoreWallet(boolean newValue) {
        Boolean oldValue = this.restoreWallet;
        this.restoreWallet = Boolean.valueOf(newValue);
        firePropertyChange("restoreWallet", oldValue, this.restoreWallet);
    }

    // When checkIsNull is set, a missing value is initialised to its default; otherwise the raw value is returned.
    public Boolean getRestorePrimaryControlFile(boolean checkIsNull) {
        if (checkIsNull) {
            return Boolean.valueOf(getRestorePrimaryControlFile());
        }
        return this.restorePrimaryControlFile;
    }

    public boolean getRestorePrimaryControlFile() {
        if (this.restorePrimaryControlFile == null) {
            this.restorePrimaryControlFile = false;
        }
        return this.restorePrimaryControlFile.booleanValue();
    }

    public void setRestorePrimaryControlFile(boolean newValue) {
        Boolean oldValue = this.restorePrimaryControlFile;
        this.restorePrimaryControlFile = Boolean.valueOf(newValue);
        firePropertyChange("restorePrimaryControlFile", oldValue, this.restorePrimaryControlFile);
    }

    // When checkIsNull is set, a missing value is created; otherwise the raw value is returned.
    public telnerex.msgs.Common.UserPassword getSourceWalletIdentifier(boolean checkIsNull) {
        if (checkIsNull) {
            return getSourceWalletIdentifier();
        }
        return this.sourceWalletIdentifier;
    }

    public telnerex.msgs.Common.UserPassword getSourceWalletIdentifier() {
        if (this.sourceWalletIdentifier == null) {
            this.sourceWalletIdentifier = new telnerex.msgs.Common.UserPassword();
        }
        return this.sourceWalletIdentifier;
    }

    public void setSourceWalletIdentifier(telnerex.msgs.Common.UserPassword newValue) {
        telnerex.msgs.Common.UserPassword oldValue = this.sourceWalletIdentifier;
        this.sourceWalletIdentifier = newValue;
        firePropertyChange("sourceWalletIdentifier", oldValue, this.sourceWalletIdentifier);
    }

    // When checkIsNull is set, a missing value is created; otherwise the raw value is returned.
    public telnerex.msgs.Common.UserPassword getDestinationWalletIdentifier(boolean checkIsNull) {
        if (checkIsNull) {
            return getDestinationWalletIdentifier();
        }
        return this.destinationWalletIdentifier;
    }

    public telnerex.msgs.Common.UserPassword getDestinationWalletIdentifier() {
        if (this.destinationWalletIdentifier == null) {
            this.destinationWalletIdentifier = new telnerex.msgs.Common.UserPassword();
        }
        return this.destinationWalletIdentifier;
    }

    public void setDestinationWalletIdentifier(telnerex.msgs.Common.UserPassword newValue) {
        telnerex.msgs.Common.UserPassword oldValue = this.destinationWalletIdentifier;
        this.destinationWalletIdentifier = newValue;
        firePropertyChange("destinationWalletIdentifier", oldValue, this.destinationWalletIdentifier);
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add("racDataStreamAllcation");
        list.add("alwaysRunPostCommand");
        list.add("listMedia");
        list.add("catalogConnect1");
        list.add("catalogConnect2");
        list.add("catalogConnect3");
        list.add("restoreControlFile");
        list.add("specifyControlFile");
        list.add("controlFilePath");
        list.add("specifyControlFileTime");
        list.add("controlFileTime");
        list.add("archiveLog");
        list.add("archiveLogBy");
        list.add("useStartLSN");
        list.add("startLSNNum");
        list.add("useEndLSN");
        list.add("endLSNNum");
        list.add("maxOpenFiles");
        list.add("dbIncarnation");
        list.add("controlFileAutobackup");
        list.add("controlFileReplicate");
        list.add("restoreSPFile");
        list.add("SPFileAutobackup");
        list.add("specifySPFile");
        list.add("SPFilePath");
        list.add("specifySPFileTime");
        list.add("SPFileTime");
        list.add("logTime");
        list.add("useStartLog");
        list.add("useEndLog");
        list.add("logTarget");
        list.add("restoreData");
        list.add("partialRestore");
        list.add("restoreFrom");
        list.add("restoreTime");
        list.add("restoreTag");
        list.add("checkReadOnly");
        list.add("recover");
        list.add("recoverFrom");
        list.add("recoverTime");
        list.add("recoverSCN");
        list.add("noCatalog");
        list.add("restoreStream");
        list.add("resetDatabase");
        list.add("doNotRecoverRedoLogs");
        list.add("openDatabase");
        list.add("resetLogs");
        list.add("redirectItemsPresent");
        list.add("validate");
        list.add("renamePathForAllTablespaces");
        list.add("databaseCopy");
        list.add("duplicate");
        list.add("duplicateNoFileNamecheck");
        list.add("duplicateStandby");
        list.add("duplicateStandbySID");
        list.add("duplicateStandbyDoRecover");
        list.add("duplicateTo");
        list.add("duplicateToName");
        list.add("duplicateToPFile");
        list.add("duplicateToSkipReadOnly");
        list.add("duplicateToOpenRestricted");
        list.add("duplicateToSkipTablespace");
        list.add("duplicateToSkipTablespacesList");
        list.add("duplicateToLogFile");
        list.add("duplicateToLogFilesList");
        list.add("restoreFailover");
        list.add("setDBId");
        list.add("sourcePaths");
        list.add("filterPaths");
        list.add("redirectItems");
        list.add("duplicateToLogFilesListValue");
        list.add("logFileGroup");
        list.add("timeZone");
        list.add("redirectItemsValue");
        list.add("redirectAllItemsSelected");
        list.add("redirectAllItemsValue");
        list.add("fileName");
        list.add("stagingPath");
        list.add("auxiliaryInstance");
        list.add("databaseName");
        list.add("databseClient");
        list.add("importToWhere");
        list.add("importDatabase");
        list.add("dropTable");
        list.add("tableViewRestore");
        list.add("tag");
        list.add("restoreInstanceLog");
        list.add("threadId");
        list.add("ctrlFileBackupType");
        list.add("ctrlBackupPiece");
        list.add("spFileBackupType");
        list.add("spFileBackupPiece");
        list.add("ctrlRestoreFrom");
        list.add("spFileRestoreFrom");
        list.add("osID");
        list.add("controleFileScript");
        list.add("databaseScript");
        list.add("restoreTablespace");
        list.add("customizeScript");
        list.add("scriptItem");
        list.add("oracleTableRstOption");
        list.add("autoDetectDevice");
        list.add("isDeviceTypeSelected");
        list.add("deviceType");
        list.add("restoreByTag");
        list.add("importDbClient");
        list.add("switchDatabaseMode");
        list.add("restoreDataTag");
        list.add("duplicateToSkipTablespaces");
        list.add("cleanupAuxiliary");
        list.add("useSnapRestore");
        list.add("fromSecondaryCopy");
        list.add("backupValidationOnly");
        list.add("sapValidation");
        list.add("mountDatabase");
        list.add("redirectTempFilesSelected");
        list.add("redirectTempFilesValue");
        list.add("duplicateActiveDatabase");
        list.add("cloneEnv");
        list.add("cloneEnvParameters");
        list.add("sapRestoreInitOraFromSrc");
        list.add("skipTargetConnection");
        list.add("liveSyncOpt");
        list.add("rdsRmanImportOpt");
        list.add("duplicateAuxOraHome");
        list.add("duplicateAuxOraUser");
        list.add("duplicateAuxConnectStr");
        list.add("crossmachineRestoreOptions");
        list.add("oraExtendedRstOptions");
        list.add("oracleObjectRenameInfoList");
        list.add("dbIncarnationStr");
        list.add("oraAuxCreationDest");
        list.add("restoreWallet");
        list.add("restorePrimaryControlFile");
        list.add("sourceWalletIdentifier");
        list.add("destinationWalletIdentifier");
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.FileName);
        list.add(FieldDefs.ResetLogs);
        list.add(FieldDefs.DatabaseName);
        list.add(FieldDefs.BackupValidationOnly);
        list.add(FieldDefs.OracleTableRstOption);
        list.add(FieldDefs.SPFilePath);
        list.add(FieldDefs.DatabaseCopy);
        list.add(FieldDefs.CloneEnvParameters);
        list.add(FieldDefs.ThreadId);
        list.add(FieldDefs.RenamePathForAllTablespaces);
        list.add(FieldDefs.CtrlBackupPiece);
        list.add(FieldDefs.DuplicateAuxOraUser);
        list.add(FieldDefs.DestinationWalletIdentifier);
        list.add(FieldDefs.RedirectAllItemsValue);
        list.add(FieldDefs.ControlFileReplicate);
        list.add(FieldDefs.OpenDatabase);
        list.add(FieldDefs.RestoreWallet);
        list.add(FieldDefs.ControleFileScript);
        list.add(FieldDefs.DeviceType);
        list.add(FieldDefs.RestoreTag);
        list.add(FieldDefs.CleanupAuxiliary);
        list.add(FieldDefs.DuplicateActiveDatabase);
        list.add(FieldDefs.RdsRmanImportOpt);
        list.add(FieldDefs.DuplicateTo);
        list.add(FieldDefs.TimeZone);
        list.add(FieldDefs.DatabseClient);
        list.add(FieldDefs.LogFileGroup);
        list.add(FieldDefs.RedirectItems);
        list.add(FieldDefs.RacDataStreamAllcation);
        list.add(FieldDefs.DuplicateToLogFile);
        list.add(FieldDefs.RestoreFailover);
        list.add(FieldDefs.RedirectTempFilesValue);
        list.add(FieldDefs.SkipTargetConnection);
        list.add(FieldDefs.RedirectItemsValue);
        list.add(FieldDefs.CrossmachineRestoreOptions);
        list.add(FieldDefs.SwitchDatabaseMode);
        list.add(FieldDefs.ResetDatabase);
        list.add(FieldDefs.UseSnapRestore);
        list.add(FieldDefs.SapRestoreInitOraFromSrc);
        list.add(FieldDefs.DuplicateAuxConnectStr);
        list.add(FieldDefs.SpFileBackupType);
        list.add(FieldDefs.SpecifySPFileTime);
        list.add(FieldDefs.FilterPaths);
        list.add(FieldDefs.RedirectAllItemsSelected);
        list.add(FieldDefs.DuplicateAuxOraHome);
        list.add(FieldDefs.Validate);
        list.add(FieldDefs.CtrlRestoreFrom);
        list.add(FieldDefs.ControlFilePath);
        list.add(FieldDefs.SpecifyControlFileTime);
        list.add(FieldDefs.RestoreByTag);
        list.add(FieldDefs.ImportDbClient);
        list.add(FieldDefs.RestoreDataTag);
        list.add(FieldDefs.UseEndLSN);
        list.add(FieldDefs.LogTime);
        list.add(FieldDefs.CustomizeScript);
        list.add(FieldDefs.UseStartLSN);
        list.add(FieldDefs.NoCatalog);
        list.add(FieldDefs.SPFileAutobackup);
        list.add(FieldDefs.DuplicateToName);
        list.add(FieldDefs.ImportToWhere);
        list.add(FieldDefs.StagingPath);
        list.add(FieldDefs.RecoverTime);
        list.add(FieldDefs.RestoreTablespace);
        list.add(FieldDefs.FromSecondaryCopy);
        list.add(FieldDefs.ControlFileTime);
        list.add(FieldDefs.SapValidation);
        list.add(FieldDefs.ArchiveLogBy);
        list.add(FieldDefs.SourcePaths);
        list.add(FieldDefs.CloneEnv);
        list.add(FieldDefs.RedirectTempFilesSelected);
        list.add(FieldDefs.DuplicateStandby);
        list.add(FieldDefs.DoNotRecoverRedoLogs);
        list.add(FieldDefs.DuplicateToOpenRestricted);
        list.add(FieldDefs.Tag);
        list.add(FieldDefs.ImportDatabase);
        list.add(FieldDefs.CtrlFileBackupType);
        list.add(FieldDefs.SpFileRestoreFrom);
        list.add(FieldDefs.DuplicateStandbyDoRecover);
        list.add(FieldDefs.RestoreControlFile);
        list.add(FieldDefs.RecoverSCN);
        list.add(FieldDefs.RestoreInstanceLog);
        list.add(FieldDefs.OracleObjectRenameInfoList);
        list.add(FieldDefs.Duplicate);
        list.add(FieldDefs.StartLSNNum);
        list.add(FieldDefs.OraAuxCreationDest);
        list.add(FieldDefs.ScriptItem);
        list.add(FieldDefs.DuplicateToLogFilesListValue);
        list.add(FieldDefs.MaxOpenFiles);
        list.add(FieldDefs.TableViewRestore);
        list.add(FieldDefs.ControlFileAutobackup);
        list.add(FieldDefs.CheckReadOnly);
        list.add(FieldDefs.RedirectItemsPresent);
        list.add(FieldDefs.DuplicateToSkipTablespacesList);
        list.add(FieldDefs.DbIncarnation);
        list.add(FieldDefs.DbIncarnationStr);
        list.add(FieldDefs.DuplicateToLogFilesList);
        list.add(FieldDefs.DuplicateStandbySID);
        list.add(FieldDefs.OsID);
        list.add(FieldDefs.DuplicateToPFile);
        list.add(FieldDefs.DuplicateNoFileNamecheck);
        list.add(FieldDefs.RestoreTime);
        list.add(FieldDefs.SpFileBackupPiece);
        list.add(FieldDefs.SpecifyControlFile);
        list.add(FieldDefs.SPFileTime);
        list.add(FieldDefs.SetDBId);
        list.add(FieldDefs.LiveSyncOpt);
        list.add(FieldDefs.PartialRestore);
        list.add(FieldDefs.AuxiliaryInstance);
        list.add(FieldDefs.RestoreStream);
        list.add(FieldDefs.DuplicateToSkipTablespace);
        list.add(FieldDefs.DuplicateToSkipTablespaces);
        list.add(FieldDefs.RestorePrimaryControlFile);
        list.add(FieldDefs.DropTable);
        list.add(FieldDefs.MountDatabase);
        list.add(FieldDefs.CatalogConnect3);
        list.add(FieldDefs.SpecifySPFile);
        list.add(FieldDefs.CatalogConnect2);
        list.add(FieldDefs.RestoreSPFile);
        list.add(FieldDefs.ListMedia);
        list.add(FieldDefs.CatalogConnect1);
        list.add(FieldDefs.Recover);
        list.add(FieldDefs.OraExtendedRstOptions);
        list.add(FieldDefs.RecoverFrom);
        list.add(FieldDefs.ArchiveLog);
        list.add(FieldDefs.DatabaseScript);
        list.add(FieldDefs.EndLSNNum);
        list.add(FieldDefs.AutoDetectDevice);
        list.add(FieldDefs.UseEndLog);
        list.add(FieldDefs.IsDeviceTypeSelected);
        list.add(FieldDefs.UseStartLog);
        list.add(FieldDefs.LogTarget);
        list.add(FieldDefs.AlwaysRunPostCommand);
        list.add(FieldDefs.SourceWalletIdentifier);
        list.add(FieldDefs.RestoreData);
        list.add(FieldDefs.RestoreFrom);
        list.add(FieldDefs.DuplicateToSkipReadOnly);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
}
