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
import java.util.List;

@Externalise(expandAll=true)
@Id(14421162)
@TagId(12)
public class OracleRstOption extends CTEProcessingModel
		implements CVClass
{
	protected List<String> racDataStreamAllcation = null;
	protected Boolean alwaysRunPostCommand = null;
	protected Boolean listMedia = null;
	protected String catalogConnect1 = null;
	@Text ( text = "Connect Details")
	protected UserPassword catalogConnect2 = null;
	protected String catalogConnect3 = null;
	
	@Text ( text = "Restore Control File")
	protected Boolean restoreControlFile = null;
	@Text ( text = "Restore Control File As")
	protected Boolean specifyControlFile = null;
	protected String controlFilePath = null;
	@Text ( text = "To Point In Time")
	protected Boolean specifyControlFileTime = null;
	protected CVDate controlFileTime = null;
	
	@Text ( text = "Restore Archive Log")
	protected Boolean archiveLog = null;
	protected ArchiveLogByType archiveLogBy = null;
	
	@Text ( text = "Start:")
	protected Boolean useStartLSN = null;
	@Text ( text = "Start LSN Number")
	protected String startLSNNum = null;
	@Text ( text = "End:")
	protected Boolean useEndLSN = null;
	@Text ( text = "End LSN Number")
	protected String endLSNNum = null;
	
	protected Integer maxOpenFiles = null;
	
	@Text ( text = "Db Incarnation")
	protected Integer dbIncarnation = null;
		
	@Text ( text = "From Autobackup")
	protected Boolean controlFileAutobackup = null;
	@Text ( text = "Replicate")
	protected Boolean controlFileReplicate = null;
	
	@Text ( text = "Restore SP File")
	protected Boolean restoreSPFile = null;
	
	@Text ( text = "From Autobackup")
	protected Boolean SPFileAutobackup = null;
	@Text ( text = "Restore SP File As:")
	protected Boolean specifySPFile = null;
	protected String SPFilePath = null;
	@Text ( text = "To Point In Time")
	protected Boolean specifySPFileTime = null;
	protected CVDate SPFileTime = null;
	
	protected CVTimeRange logTime = null;
	@Text ( text = "Start:")
	protected Boolean useStartLog = null;
	@Text ( text = "End:")
	protected Boolean useEndLog = null;
	protected String logTarget = null;
	
	@Text ( text = "Restore Data")
	protected Boolean restoreData = null;
	protected Boolean partialRestore = null;

	protected Integer restoreFrom = null;
	protected CVDate restoreTime = null;
	protected String restoreTag = null;
	
	protected Boolean checkReadOnly = null;
	
	@Text ( text = "Recover")
	protected Boolean recover = null;

	protected Integer recoverFrom = null;
	protected CVDate recoverTime = null;
	protected String recoverSCN = null;
	
	@Text ( text = "NO CATALOG")
	protected Boolean noCatalog = null;
	protected Integer restoreStream = null;
	@Text ( text = "Reset Database")
	protected Boolean resetDatabase = null;
	
	
	@Text ( text = "No Redo Logs")
	protected Boolean doNotRecoverRedoLogs = null;
	
	@Text ( text = "Open DB")
	protected Boolean openDatabase = null;
	protected Integer resetLogs = null;
	protected Boolean redirectItemsPresent = null;
	
	@Text ( text = "Validate")
	protected Boolean validate = null;
	
	protected String renamePathForAllTablespaces = null;
	@Text ( text = "Database Copy")
	protected Boolean databaseCopy = null;

	@Text ( text = "Duplicate DB")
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
	
	@Text ( text = "Disable Oracle Channel Restore Failover")
	protected Boolean restoreFailover = null;
	
	@Text ( text = "Set DBID")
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

	
	@Text(text="Redirect All Items Selected")
	protected Boolean redirectAllItemsSelected = null;
	protected String redirectAllItemsValue = null;
	protected String fileName = null;
	protected String stagingPath = null;

	@Text(text="Auxiliary Instance")
	protected Boolean auxiliaryInstance = null;

	protected String databaseName = null;
	protected ClientEntity databseClient = null;
	protected ImportToWhere importToWhere = null;
	protected String importDatabase = null;
	protected Boolean tableViewRestore = null;
	protected String tag = null;
	
	
	// Looks up a field value by its numeric tag id; the switch on the last digit narrows the search.
	@Override
	public Object getFieldValue(int tag)
	{
		switch(tag % 10) {
			case 0:
				if ( tag == 10668710 ) return databaseName;
				if ( tag == 1172480 ) return renamePathForAllTablespaces;
				if ( tag == 2909970 ) return switchDatabaseMode;
				if ( tag == 11195370 ) return resetDatabase;
				if ( tag == 15964600 ) return sapRestoreInitOraFromSrc;
				if ( tag == 13339520 ) return duplicateAuxConnectStr;
				if ( tag == 4790550 ) return validate;
				if ( tag == 12875950 ) return importDbClient;
				if ( tag == 14441040 ) return cloneEnv;
				if ( tag == 11389730 ) return duplicateStandby;
				if ( tag == 663750 ) return duplicateToPFile;
				if ( tag == 3163530 ) return controlFileAutobackup;
				if ( tag == 8858980 ) return recover;
				if ( tag == 9112140 ) return duplicateStandbySID;
				if ( tag == 12682790 ) return databaseScript;
				if ( tag == 10774360 ) return restoreFrom;
				if ( tag == 2310080 ) return catalogConnect1;
				break;
			case 1:
				if ( tag == 12141511 ) return importToWhere;
				if ( tag == 5375871 ) return logFileGroup;
				if ( tag == 1871321 ) return dbIncarnationStr;
				if ( tag == 8248041 ) return doNotRecoverRedoLogs;
				if ( tag == 11413771 ) return restoreControlFile;
				if ( tag == 2310081 ) return catalogConnect2;
				if ( tag == 16447751 ) return duplicateToSkipReadOnly;
				if ( tag == 1669871 ) return alwaysRunPostCommand;
				if ( tag == 3193881 ) return timeZone;
				if ( tag == 425461 ) return logTarget;
				if ( tag == 6630791 ) return restoreSPFile;
				if ( tag == 16455551 ) return fromSecondaryCopy;
				break;
			case 2:
				if ( tag == 13625922 ) return redirectTempFilesSelected;
				if ( tag == 9432982 ) return redirectAllItemsValue;
				if ( tag == 10828582 ) return restoreTablespace;
				if ( tag == 7629742 ) return restoreStream;
				if ( tag == 6981812 ) return mountDatabase;
				if ( tag == 12665062 ) return duplicateTo;
				if ( tag == 2310082 ) return catalogConnect3;
				if ( tag == 13330222 ) return recoverFrom;
				break;
			case 3:
				if ( tag == 14306293 ) return racDataStreamAllcation;
				if ( tag == 15938273 ) return ctrlBackupPiece;
				if ( tag == 1637213 ) return useSnapRestore;
				if ( tag == 11676653 ) return ctrlRestoreFrom;
				if ( tag == 10953473 ) return restoreInstanceLog;
				if ( tag == 14007493 ) return threadId;
				if ( tag == 9585433 ) return archiveLogBy;
				if ( tag == 6170673 ) return logTime;
				if ( tag == 4791303 ) return specifySPFileTime;
				if ( tag == 11726293 ) return restoreByTag;
				if ( tag == 10505483 ) return duplicate;
				if ( tag == 3764263 ) return restoreWallet;
				if ( tag == 4853693 ) return sourceWalletIdentifier;
				if ( tag == 4087123 ) return useEndLSN;
				if ( tag == 16110663 ) return oraAuxCreationDest;
				break;
			case 4:
				if ( tag == 14295724 ) return useStartLSN;
				if ( tag == 5805964 ) return liveSyncOpt;
				if ( tag == 13250164 ) return duplicateToSkipTablespacesList;
				if ( tag == 5592154 ) return cloneEnvParameters;
				if ( tag == 10698584 ) return restoreData;
				if ( tag == 16001674 ) return SPFileAutobackup;
				if ( tag == 16511514 ) return specifySPFile;
				if ( tag == 8850744 ) return dbIncarnation;
				if ( tag == 3502874 ) return duplicateToLogFile;
				if ( tag == 360934 ) return listMedia;
				if ( tag == 8506094 ) return customizeScript;
				if ( tag == 13460094 ) return scriptItem;
				break;
			case 5:
				if ( tag == 15748425 ) return maxOpenFiles;
				if ( tag == 11182715 ) return restoreTime;
				if ( tag == 12655135 ) return dropTable;
				if ( tag == 3184175 ) return controleFileScript;
				if ( tag == 2210565 ) return rdsRmanImportOpt;
				if ( tag == 16364005 ) return openDatabase;
				if ( tag == 12745595 ) return tableViewRestore;
				if ( tag == 10625915 ) return auxiliaryInstance;
				if ( tag == 10090165 ) return databseClient;
				if ( tag == 15682705 ) return duplicateToName;
				if ( tag == 16208215 ) return duplicateStandbyDoRecover;
				if ( tag == 3793525 ) return spFileBackupType;
				if ( tag == 15796545 ) return startLSNNum;
				if ( tag == 1711565 ) return partialRestore;
				break;
			case 6:
				if ( tag == 10354576 ) return databaseCopy;
				if ( tag == 4088016 ) return useEndLog;
				if ( tag == 11161776 ) return controlFileReplicate;
				if ( tag == 14513216 ) return importDatabase;
				if ( tag == 8468066 ) return oraExtendedRstOptions;
				if ( tag == 3371326 ) return SPFilePath;
				if ( tag == 12536036 ) return duplicateAuxOraHome;
				if ( tag == 6278206 ) return controlFilePath;
				if ( tag == 114586 ) return this.tag;
				if ( tag == 6981956 ) return redirectItems;
				if ( tag == 960086 ) return redirectAllItemsSelected;
				if ( tag == 901676 ) return restoreTag;
				if ( tag == 9438896 ) return deviceType;
				if ( tag == 4827426 ) return restoreDataTag;
				break;
			case 7:
				if ( tag == 12285557 ) return duplicateNoFileNamecheck;
				if ( tag == 8493087 ) return spFileRestoreFrom;
				if ( tag == 6902487 ) return redirectItemsPresent;
				if ( tag == 5290187 ) return duplicateToOpenRestricted;
				if ( tag == 2852887 ) return crossmachineRestoreOptions;
				if ( tag == 12754707 ) return spFileBackupPiece;
				if ( tag == 4760987 ) return setDBId;
				if ( tag == 10315267 ) return ctrlFileBackupType;
				if ( tag == 2218887 ) return oracleObjectRenameInfoList;
				if ( tag == 14296617 ) return useStartLog;
				if ( tag == 2499397 ) return specifyControlFileTime;
				if ( tag == 3419647 ) return osID;
				if ( tag == 13288137 ) return getProcessingInstructionInfo(false);
				if ( tag == 7532027 ) return sapValidation;
				if ( tag == 1614227 ) return sourcePaths;
				if ( tag == 13738577 ) return recoverTime;
				break;
			case 8:
				if ( tag == 1774378 ) return redirectTempFilesValue;
				if ( tag == 10295198 ) return resetLogs;
				if ( tag == 10572418 ) return cleanupAuxiliary;
				if ( tag == 12926928 ) return duplicateAuxOraUser;
				if ( tag == 10986928 ) return destinationWalletIdentifier;
				if ( tag == 6430488 ) return noCatalog;
				if ( tag == 11040908 ) return duplicateActiveDatabase;
				if ( tag == 1626198 ) return filterPaths;
				if ( tag == 9444768 ) return restoreFailover;
				if ( tag == 12347418 ) return recoverSCN;
				if ( tag == 14292718 ) return skipTargetConnection;
				if ( tag == 9062488 ) return specifyControlFile;
				if ( tag == 7034038 ) return duplicateToSkipTablespaces;
				if ( tag == 12876578 ) return archiveLog;
				if ( tag == 3470218 ) return checkReadOnly;
				if ( tag == 3497958 ) return SPFileTime;
				if ( tag == 9733528 ) return oracleTableRstOption;
				if ( tag == 12881448 ) return autoDetectDevice;
				if ( tag == 8346368 ) return stagingPath;
				if ( tag == 6404838 ) return controlFileTime;
				if ( tag == 7237338 ) return duplicateToLogFilesListValue;
				if ( tag == 1494778 ) return endLSNNum;
				break;
			case 9:
				if ( tag == 11944589 ) return redirectItemsValue;
				if ( tag == 1122519 ) return duplicateToLogFilesList;
				if ( tag == 8886109 ) return duplicateToSkipTablespace;
				if ( tag == 3079719 ) return backupValidationOnly;
				if ( tag == 2475559 ) return fileName;
				if ( tag == 9978949 ) return restorePrimaryControlFile;
				if ( tag == 12927029 ) return isDeviceTypeSelected;
				break;

		}
		return null;
	}

}
