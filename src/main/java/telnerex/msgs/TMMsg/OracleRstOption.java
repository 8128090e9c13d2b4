package telnerex.msgs.TMMsg;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.CVTimeRange;
import telnerex.msgs.CvEntities.CVTimeZone;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14421162)
@TagId(12)
@Externalise(expandAll = true)
public class OracleRstOption extends CTEProcessingModel implements CVClass 
{
    /* general restore options */
    protected List<String> racDataStreamAllcation = null;
    protected Boolean alwaysRunPostCommand = null;
    protected Boolean listMedia = null;
    /* CatalogConnect CatalogConnectStr */
    protected String catalogConnect1 = null;
    /* CatalogConnect */
    @Text(text="Connect Details")
    protected UserPassword catalogConnect2 = null;
    /* CatalogConnect */
    protected String catalogConnect3 = null;    
    
    @Text(text="Restore Control File")
    protected Boolean restoreControlFile = null;
    @Text(text = "Restore Control File As")
    protected Boolean specifyControlFile = null;
    protected String controlFilePath = null;
    @Text(text = "To Point In Time")
    protected Boolean specifyControlFileTime = null;
    protected CVDate controlFileTime = null;
    
    @Text(text = "Restore Archive Log")
    protected Boolean archiveLog = null;    
    protected ArchiveLogByType archiveLogBy = null;
    @Text(text = "Start:")
    protected Boolean useStartLSN = null;
    @Text(text = "Start LSN Number")
    protected String startLSNNum = null;    
    @Text(text = "End:")
    protected Boolean useEndLSN = null;
    @Text(text = "End LSN Number")
    protected String endLSNNum = null;
    protected Integer maxOpenFiles = null;
    @Text(text = "Db Incarnation")
    protected Integer dbIncarnation = null;
    @Text(text = "From Autobackup")
    protected Boolean controlFileAutobackup = null;
    @Text(text = "Replicate")
    protected Boolean controlFileReplicate = null;
    
    @Text(text = "Restore SP File")
    protected Boolean restoreSPFile = null;    
    @Text(text = "From Autobackup")
    protected Boolean SPFileAutobackup = null;
    @Text(text = "Restore SP File As:")
    protected Boolean specifySPFile = null;
    protected String SPFilePath = null;
    @Text(text = "To Point In Time")
    protected Boolean specifySPFileTime = null;
    protected CVDate SPFileTime = null;
    protected CVTimeRange logTime = null;
    @Text(text = "Start:")
    protected Boolean useStartLog = null;
    @Text(text = "End:")
    protected Boolean useEndLog = null;
    protected String logTarget = null;
    @Text(text = "Restore Data")
    protected Boolean restoreData = null;
    protected Boolean partialRestore = null;
    protected Integer restoreFrom = null;
    protected CVDate restoreTime = null;
    protected String restoreTag = null;
    protected Boolean checkReadOnly = null;    
    @Text(text = "Recover")
    protected Boolean recover = null;

    protected Integer recoverFrom = null;
    protected CVDate recoverTime = null;
    protected String recoverSCN = null;    
    @Text(text = "NO CATALOG")    
    protected Boolean noCatalog = null;    
    protected Integer restoreStream = null;
    @Text(text = "Reset Database")
    protected Boolean resetDatabase = null;    
    @Text(text = "No Redo Logs")
    protected Boolean doNotRecoverRedoLogs = null;
    @Text(text = "Open DB")    
    protected Boolean openDatabase = null;
    protected Integer resetLogs = null;    
    protected Boolean redirectItemsPresent = null;
    @Text(text = "Validate")  
    protected Boolean validate = null;    
    protected String renamePathForAllTablespaces = null;
    
    /* Duplicate restore options */
    @Text(text = "Database Copy")  
    protected Boolean databaseCopy = null;
    @Text(text = "Duplicate DB")
    protected Boolean duplicate = null;
    protected Boolean duplicateNoFileNamecheck = null;

    protected Boolean duplicateStandby = null;
    protected String duplicateStandbySID = null;
    protected Boolean duplicateStandbyDoRecover = null;
    protected Boolean duplicateTo = null;
    protected String duplicateToName = null;
    protected String duplicateToPFile = null;
    
    protected Boolean duplicateToSkipReadOnly = null;
    protected Boolean duplicateToOpenRestricted = null; 
        
    protected Boolean duplicateToSkipTablespace = null;
    protected List<String> duplicateToSkipTablespacesList = null;
    protected Boolean duplicateToLogFile = null;
    protected String duplicateToLogFilesList = null;
    @Text(text = "Disable Oracle Channel Restore Failover")
    protected Boolean restoreFailover = null;
    /* end of duplicate restore options */
 
    @Text(text = "Set DBID")
    protected Boolean setDBId = null;
    
    protected List<String> sourcePaths = null; 
    protected List<String> filterPaths = null;
    protected List<String> redirectItems = null;

    @Suppress
    protected List<String> duplicateToLogFilesListValue = null;
    @Suppress
    protected Boolean logFileGroup = null;

    protected CVTimeZone timeZone = null;
    @Suppress
    protected List<String> redirectItemsValue = null;

    @Text(text = "Redirect All Items Selected")
    protected Boolean redirectAllItemsSelected = null;
    protected String redirectAllItemsValue = null;
    
    protected String fileName = null;
    protected String stagingPath = null;
    @Text(text = "Auxiliary Instance")  
    protected Boolean auxiliaryInstance = null;
    protected String databaseName = null;
    protected ClientEntity databseClient= null;

    protected ImportToWhere importToWhere = null;
    protected String importDatabase = null;
    protected Boolean tableViewRestore = null;

    protected String tag = null;

    /* Copy constructor: copies every member that is set; enum values are shared. */
    public OracleRstOption (OracleRstOption raw)
    {
        if (raw == null)
        {
            return;
        }
        if (null != raw.processinginstructioninfo) {
            processinginstructioninfo = new ProcessingInstructionInfo(raw.processinginstructioninfo);
        }        
        if (null != raw.racDataStreamAllcation) {
            racDataStreamAllcation = new ArrayList<>(raw.getRacDataStreamAllcation().size());
            for (String cur_ : raw.getRacDataStreamAllcation()) {
                racDataStreamAllcation.add(new String(cur_) );
            }
        }
        if (null != raw.alwaysRunPostCommand) {
            alwaysRunPostCommand = new Boolean(raw.alwaysRunPostCommand);
        }
        if (null != raw.listMedia) {
            listMedia = new Boolean(raw.listMedia);
        }
        if (null != raw.catalogConnect1) {
            catalogConnect1 = new String(raw.catalogConnect1);
        }        
        if (null != raw.catalogConnect2) {
            catalogConnect2 = new UserPassword(raw.catalogConnect2);
        }
        if (null != raw.catalogConnect3) {
            catalogConnect3 = new String(raw.catalogConnect3);
        }        
        if (null != raw.restoreControlFile) {
            restoreControlFile = new Boolean(raw.restoreControlFile);
        }
        if (null != raw.specifyControlFile) {
            specifyControlFile = new Boolean(raw.specifyControlFile);
        }
        if (null != raw.controlFilePath) {
            controlFilePath = new String(raw.controlFilePath);
        }              
        if (null != raw.specifyControlFileTime) {
            specifyControlFileTime = new Boolean(raw.specifyControlFileTime);
        }
        if (null != raw.controlFileTime) {
            controlFileTime = new CVDate(raw.controlFileTime);
        }        
        if (null != raw.archiveLog) {
            archiveLog = new Boolean(raw.archiveLog);
        }                
        archiveLogBy = raw.archiveLogBy;
        if (null != raw.useStartLSN) {
            useStartLSN = new Boolean(raw.useStartLSN);
        }
        if (null != raw.startLSNNum) {
            startLSNNum = new String(raw.startLSNNum);
        }
        if (null != raw.useEndLSN) {
            useEndLSN = new Boolean(raw.useEndLSN);
        }        
        if (null != raw.endLSNNum) {
            endLSNNum = new String(raw.endLSNNum);
        }
        if (null != raw.maxOpenFiles) {
            maxOpenFiles = new Integer(raw.maxOpenFiles);
        }
        if (null != raw.dbIncarnation) {
            dbIncarnation = new Integer(raw.dbIncarnation);
        }
        if (null != raw.controlFileAutobackup) {
            controlFileAutobackup = new Boolean(raw.controlFileAutobackup);
        }
        if (null != raw.controlFileReplicate) {
            controlFileReplicate = new Boolean(raw.controlFileReplicate);
        }        
        if (null != raw.restoreSPFile) {
            restoreSPFile = new Boolean(raw.restoreSPFile);
        }
        if (null != raw.SPFileAutobackup) {
            SPFileAutobackup = new Boolean(raw.SPFileAutobackup);
        }
        if (null != raw.specifySPFile) {
            specifySPFile = new Boolean(raw.specifySPFile);
        }
        if (null != raw.SPFilePath) {
            SPFilePath = new String(raw.SPFilePath);
        }        
        if (null != raw.specifySPFileTime) {
            specifySPFileTime = new Boolean(raw.specifySPFileTime);
        }
        if (null != raw.SPFileTime) {
            SPFileTime = new CVDate(raw.SPFileTime);
        }        
        if (null != raw.logTime) {
            logTime = new CVTimeRange(raw.logTime);
        }
        if (null != raw.useStartLog) {
            useStartLog = new Boolean(raw.useStartLog);
        }
        if (null != raw.useEndLog) {
            useEndLog = new Boolean(raw.useEndLog);
        }                
        if (null != raw.logTarget) {
            logTarget = new String(raw.logTarget);
        }
        if (null != raw.restoreData) {
            restoreData = new Boolean(raw.restoreData);
        }
        if (null != raw.partialRestore) {
            partialRestore = new Boolean(raw.partialRestore);
        }
        if (null != raw.restoreFrom) {
            restoreFrom = new Integer(raw.restoreFrom);
        }
        if (null != raw.restoreTime) {
            restoreTime = new CVDate(raw.restoreTime);
        }
        if (null != raw.restoreTag) {
            restoreTag = new String(raw.restoreTag);
        }        
        if (null != raw.checkReadOnly) {
            checkReadOnly = new Boolean(raw.checkReadOnly);
        }
        if (null != raw.recover) {
            recover = new Boolean(raw.recover);
        }
        if (null != raw.recoverFrom) {
            recoverFrom = new Integer(raw.recoverFrom);
        }
        if (null != raw.recoverTime) {
            recoverTime = new CVDate(raw.recoverTime);
        }        
        if (null != raw.recoverSCN) {
            recoverSCN = new String(raw.recoverSCN);
        }
        if (null != raw.noCatalog) {
            noCatalog = new Boolean(raw.noCatalog);
        }       
        if (null != raw.restoreStream) {
            restoreStream = new Integer(raw.restoreStream);
        }        
        if (null != raw.resetDatabase) {
            resetDatabase = new Boolean(raw.resetDatabase);
        }
        if (null != raw.doNotRecoverRedoLogs) {
            doNotRecoverRedoLogs = new Boolean(raw.doNotRecoverRedoLogs);
        }
        if (null != raw.openDatabase) {
            openDatabase = new Boolean(raw.openDatabase);
        }
        if (null != raw.resetLogs) {
            resetLogs = new Integer(raw.resetLogs);
        }       
        if (null != raw.redirectItemsPresent) {
            redirectItemsPresent = new Boolean(raw.redirectItemsPresent);
        }
        if (null != raw.validate) {
            validate = new Boolean(raw.validate);
        }        
        if (null != raw.renamePathForAllTablespaces) {
            renamePathForAllTablespaces = new String(raw.renamePathForAllTablespaces);
        }                
        /* duplicate */
        if (null != raw.databaseCopy) {
            databaseCopy = new Boolean(raw.databaseCopy); 
        }
        if (null != raw.duplicate) {
            duplicate = new Boolean(raw.duplicate);
        }
        if (null != raw.duplicateNoFileNamecheck) {
            duplicateNoFileNamecheck = new Boolean(raw.duplicateNoFileNamecheck);
        }        
        if (null != raw.duplicateStandby) {
            duplicateStandby = new Boolean(raw.duplicateStandby);
        }
        if (null != raw.duplicateStandbySID) {
            duplicateStandbySID = new String(raw.duplicateStandbySID);
        }
        if (null != raw.duplicateStandbyDoRecover) {
            duplicateStandbyDoRecover = new Boolean(raw.duplicateStandbyDoRecover);
        }
        if (null != raw.duplicateTo) {
            duplicateTo = new Boolean(raw.duplicateTo);
        }        
        if (null != raw.duplicateToName) {
            duplicateToName = new String(raw.duplicateToName);
        }
        if (null != raw.duplicateToPFile) {
            duplicateToPFile = new String(raw.duplicateToPFile);
        }
        if (null != raw.duplicateToSkipReadOnly) {
            duplicateToSkipReadOnly = new Boolean(raw.duplicateToSkipReadOnly);
        }
        if (null != raw.duplicateToOpenRestricted) {
            duplicateToOpenRestricted = new Boolean(raw.duplicateToOpenRestricted);
        }        
        if (null != raw.duplicateToSkipTablespace) {
            duplicateToSkipTablespace = new Boolean(raw.duplicateToSkipTablespace);
        }
        if (null != raw.duplicateToSkipTablespacesList) {
            duplicateToSkipTablespacesList = new ArrayList<>(raw.getDuplicateToSkipTablespacesList().size());
            for (String cur_ : raw.getDuplicateToSkipTablespacesList()) {
                duplicateToSkipTablespacesList.add(new String(cur_) );
            }
        }
        if (null != raw.duplicateToLogFile) {
            duplicateToLogFile = new Boolean(raw.duplicateToLogFile);
        }
        if (null != raw.duplicateToLogFilesList) {
            duplicateToLogFilesList = new String(raw.duplicateToLogFilesList);
        }        
        if (null != raw.restoreFailover) {
            restoreFailover = new Boolean(raw.restoreFailover);
        }
        /* end of duplicate */
        if (null != raw.setDBId) {
            setDBId = new Boolean(raw.setDBId);
        }        
        if (null != raw.sourcePaths) {
            sourcePaths = new ArrayList<>(raw.getSourcePaths().size());
            for (String cur_ : raw.getSourcePaths()) {
                sourcePaths.add(new String(cur_) );
            }
        }
        if (null != raw.filterPaths) {
            filterPaths = new ArrayList<>(raw.getFilterPaths().size());
            for (String cur_ : raw.getFilterPaths()) {
                filterPaths.add(new String(cur_) );
            }
        }
        if (null != raw.redirectItems) {
            redirectItems = new ArrayList<>(raw.getRedirectItems().size());
            for (String cur_ : raw.getRedirectItems()) {
                redirectItems.add(new String(cur_) );
            }
        }
        if (null != raw.duplicateToLogFilesListValue) {
            duplicateToLogFilesListValue = new ArrayList<>(raw.getDuplicateToLogFilesListValue().size());
            for (String cur_ : raw.getDuplicateToLogFilesListValue()) {
                duplicateToLogFilesListValue.add(new String(cur_) );
            }
        }
        if (null != raw.logFileGroup) {
            logFileGroup = new Boolean(raw.logFileGroup);
        }        
        if (null != raw.timeZone) {
            timeZone = new CVTimeZone(raw.timeZone);
        }
        if (null != raw.redirectItemsValue) {
            redirectItemsValue = new ArrayList<>(raw.getRedirectItemsValue().size());
            for (String cur_ : raw.getRedirectItemsValue()) {
                redirectItemsValue.add(new String(cur_) );
            }
        }
        if (null != raw.redirectAllItemsSelected) {
            redirectAllItemsSelected = new Boolean(raw.redirectAllItemsSelected);
        }
        if (null != raw.redirectAllItemsValue) {
            redirectAllItemsValue = new String(raw.redirectAllItemsValue);
        }
        if (null != raw.fileName) {
            fileName = new String(raw.fileName);
        }        
        if (null != raw.stagingPath) {
            stagingPath = new String(raw.stagingPath);
        }
        if (null != raw.auxiliaryInstance) {
            auxiliaryInstance = new Boolean(raw.auxiliaryInstance);
        }
        if (null != raw.databaseName) {
            databaseName = new String(raw.databaseName);
        }
        if (null != raw.databseClient) {
            databseClient = new ClientEntity(raw.databseClient);
        }
        importToWhere = raw.importToWhere;
        if (null != raw.importDatabase) {
            importDatabase = new String(raw.importDatabase);
        }
        if (null != raw.dropTable) {
            dropTable = new Boolean(raw.dropTable);
        }        
        if (null != raw.tableViewRestore) {
            tableViewRestore = new Boolean(raw.tableViewRestore);
        }
        if (null != raw.tag) {
            tag = new String(raw.tag);
        }
        if (null != raw.restoreInstanceLog) {
            restoreInstanceLog = new Boolean(raw.restoreInstanceLog);
        }
        if (null != raw.threadId) {
            threadId = new Integer(raw.threadId);
        }
        ctrlFileBackupType = raw.ctrlFileBackupType;
        if (null != raw.ctrlBackupPiece) {
            ctrlBackupPiece = new String(raw.ctrlBackupPiece);
        }
        spFileBackupType = raw.spFileBackupType;
        if (null != raw.spFileBackupPiece) {
            spFileBackupPiece = new String(raw.spFileBackupPiece);
        }
        if (null != raw.ctrlRestoreFrom) {
            ctrlRestoreFrom = new Boolean(raw.ctrlRestoreFrom);
        }
        if (null != raw.spFileRestoreFrom) {
            spFileRestoreFrom = new Boolean(raw.spFileRestoreFrom);
        }
        if (null != raw.osID) {
            osID = new Integer(raw.osID);
        }
        if (null != raw.controleFileScript) {
            controleFileScript = new String(raw.controleFileScript);
        }
        if (null != raw.databaseScript) {
            databaseScript = new String(raw.databaseScript);
        }
        if (null != raw.restoreTablespace) {
            restoreTablespace = new Boolean(raw.restoreTablespace);
        }
        if (null != raw.customizeScript) {
            customizeScript = new Boolean(raw.customizeScript);
        }
        if (null != raw.scriptItem) {
            scriptItem = new String(raw.scriptItem);
        }
        
        if (null != raw.oracleTableRstOption) {
            oracleTableRstOption = new OracleTableRstOption(raw.oracleTableRstOption);
        }
        
        if (null != raw.autoDetectDevice) {
            autoDetectDevice = new Boolean(raw.autoDetectDevice);
        }
        if (null != raw.isDeviceTypeSelected) {
            isDeviceTypeSelected = new Boolean(raw.isDeviceTypeSelected);
        }
        deviceType = raw.deviceType;
        if (null != raw.restoreByTag) {
            restoreByTag = new Boolean(raw.restoreByTag);
        }
        if (null != raw.importDbClient) {
            importDbClient = new ClientEntity(raw.importDbClient);
        }
        if (null != raw.switchDatabaseMode) {
            switchDatabaseMode = new Boolean(raw.switchDatabaseMode);
        }
        if (null != raw.restoreDataTag) {
            restoreDataTag = new Boolean(raw.restoreDataTag);
        } 
        if(null != raw.duplicateToSkipTablespaces){
            duplicateToSkipTablespaces = new String(raw.duplicateToSkipTablespaces);
        }
        if (null != raw.cleanupAuxiliary) {
            cleanupAuxiliary = new Boolean(raw.cleanupAuxiliary);
        }
        if (null != raw.useSnapRestore) {
            useSnapRestore = new Boolean(raw.useSnapRestore);
        }
        if (null != raw.fromSecondaryCopy) {
            fromSecondaryCopy = new Boolean(raw.fromSecondaryCopy);
        }
        if (null != raw.backupValidationOnly) {
            backupValidationOnly = new Boolean(raw.backupValidationOnly);
        }
        sapValidation = raw.sapValidation;
        if (null != raw.mountDatabase) {
            mountDatabase = new Boolean(raw.mountDatabase);
        }
        if (null != raw.redirectTempFilesSelected) {
            redirectTempFilesSelected = new Boolean(raw.redirectTempFilesSelected);
        }
        if (null != raw.redirectTempFilesValue) {
            redirectTempFilesValue = new String(raw.redirectTempFilesValue);
        }
        if (null != raw.duplicateActiveDatabase) {
            duplicateActiveDatabase = new Boolean(raw.duplicateActiveDatabase);
        }
        if (null != raw.cloneEnv) {
            cloneEnv = new Boolean(raw.cloneEnv);
        }
        if (null != raw.cloneEnvParameters) {
            cloneEnvParameters = new OracleCloneEnv(raw.cloneEnvParameters);
        }
        if (null != raw.sapRestoreInitOraFromSrc)
        {
            sapRestoreInitOraFromSrc = new Boolean(raw.sapRestoreInitOraFromSrc);
        }
        if (null != raw.skipTargetConnection)
        {
            skipTargetConnection = new Boolean(raw.skipTargetConnection);
        }
        if (null != raw.liveSyncOpt) {
            liveSyncOpt = new OracleLiveSyncOpt(raw.liveSyncOpt);
        }
        if (null != raw.rdsRmanImportOpt)
        {
            rdsRmanImportOpt = new RDSRmanImportOpt(raw.rdsRmanImportOpt);
        }
        if (null != raw.duplicateAuxOraHome)
        {
            duplicateAuxOraHome = new String(raw.duplicateAuxOraHome);
        }
        if (null != raw.duplicateAuxOraUser)
        {
            duplicateAuxOraUser = new UserPassword(raw.duplicateAuxOraUser);
        }
        if (null != raw.duplicateAuxConnectStr)
        {
            duplicateAuxConnectStr = new UserPassword(raw.duplicateAuxConnectStr);
        }
        if (null != raw.crossmachineRestoreOptions)
        {
            crossmachineRestoreOptions = new OracleCrossMachineRstOptions(raw.crossmachineRestoreOptions);
        }
        if (null != raw.oraExtendedRstOptions) {
            oraExtendedRstOptions = new Long(raw.oraExtendedRstOptions);
        }
        if (null != raw.oracleObjectRenameInfoList) {
            oracleObjectRenameInfoList = new ArrayList<>(raw.getOracleObjectRenameInfoList().size());
            for (OracleObjectRenameInfo oli : raw.getOracleObjectRenameInfoList()) {
                oracleObjectRenameInfoList.add(new OracleObjectRenameInfo(oli));
            }
        }
        if (null != raw.dbIncarnationStr){
            dbIncarnationStr = new String(raw.dbIncarnationStr);
        }
        if (null != raw.oraAuxCreationDest){
            oraAuxCreationDest = new Integer(raw.oraAuxCreationDest);
        }
        if (null != raw.restoreWallet) {
            restoreWallet = new Boolean(raw.restoreWallet);
        }
        if (null != raw.restorePrimaryControlFile) {
            restorePrimaryControlFile = new Boolean(raw.restorePrimaryControlFile);
        }
        if (null != raw.sourceWalletIdentifier) {
            sourceWalletIdentifier = new UserPassword(raw.sourceWalletIdentifier);
        }
        if (null != raw.destinationWalletIdentifier) {
            destinationWalletIdentifier = new UserPassword(raw.destinationWalletIdentifier);
        }
    }
}
