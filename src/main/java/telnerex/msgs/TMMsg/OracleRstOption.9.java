package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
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

@Id(14421162)
@TagId(12)
@Externalise(expandAll=true)
public class OracleRstOption extends CTEProcessingModel implements CVClass {

	protected List<String> racDataStreamAllcation = null;
	protected Boolean alwaysRunPostCommand = null;
	protected Boolean listMedia = null;
	protected String catalogConnect1 = null;
	@Text(text="Connect Details")
	protected UserPassword catalogConnect2 = null;
	protected String catalogConnect3 = null;
	@Text(text="Restore Control File")
	protected Boolean restoreControlFile = null;
	@Text(text="Restore Control File As")
	protected Boolean specifyControlFile = null;
	protected String controlFilePath = null;
	@Text(text="To Point In Time")
	protected Boolean specifyControlFileTime = null;
	protected CVDate controlFileTime = null;
	
	@Text(text="Restore Archive Log")
	protected Boolean archiveLog = null;
	protected ArchiveLogByType archiveLogBy = null;
	@Text(text="Start:")
	protected Boolean useStartLSN = null;
	@Text(text="Start LSN Number")
	protected String startLSNNum = null;
	@Text(text="End:")
	protected Boolean useEndLSN = null;
	@Text(text="End LSN Number")
	protected String endLSNNum = null;
	protected Integer maxOpenFiles = null;
	@Text(text="Db Incarnation")
	protected Integer dbIncarnation = null;
	@Text(text="From Autobackup")
	protected Boolean controlFileAutobackup = null;
	@Text(text="Replicate")
	protected Boolean controlFileReplicate = null;
	
	@Text(text="Restore SP File")
	protected Boolean restoreSPFile = null;
	@Text(text="From Autobackup")
	protected Boolean SPFileAutobackup = null;
	@Text(text="Restore SP File As:")
	protected Boolean specifySPFile = null;
	protected String SPFilePath = null;
	@Text(text="To Point In Time")
	protected Boolean specifySPFileTime = null;
	protected CVDate SPFileTime = null;
	
	protected CVTimeRange logTime = null;
	@Text(text="Start:")
	protected Boolean useStartLog = null;
	@Text(text="End:")
	protected Boolean useEndLog = null;
	protected String logTarget = null;
	
	
	@Text(text="Restore Data")
	protected Boolean restoreData = null;
	protected Boolean partialRestore = null;
	protected Integer restoreFrom = null;
	protected CVDate restoreTime = null;
	protected String restoreTag = null;
	protected Boolean checkReadOnly = null;
	
	@Text(text="Recover")
	protected Boolean recover = null;
	protected Integer recoverFrom = null;
	protected CVDate recoverTime = null;
	protected String recoverSCN = null;
	
	@Text(text="NO CATALOG")
	protected Boolean noCatalog = null;
	protected Integer restoreStream = null;
	@Text(text="Reset Database")
	protected Boolean resetDatabase = null;
	@Text(text="No Redo Logs")
	protected Boolean doNotRecoverRedoLogs = null;
	@Text(text="Open DB")
	protected Boolean openDatabase = null;
	protected Integer resetLogs = null;
	
	protected Boolean redirectItemsPresent = null;
	
	@Text(text="Validate")
	protected Boolean validate = null;
	
	protected String renamePathForAllTablespaces = null;
	
	@Text(text="Database Copy")
	protected Boolean databaseCopy = null;
	
	@Text(text="Duplicate DB")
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
	@Text(text="Disable Oracle Channel Restore Failover")
	protected Boolean restoreFailover = null;
	@Text(text="Set DBID")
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
	public static interface FieldDefs
	{
		public static final BinaryFieldDef FileName = new BinaryFieldDef("fileName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2475559, false, false);
		public static final BinaryFieldDef ResetLogs = new BinaryFieldDef("resetLogs", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10295198, false, false);
		public static final BinaryFieldDef DatabaseName = new BinaryFieldDef("databaseName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10668710, false, false);
		public static final BinaryFieldDef BackupValidationOnly = new BinaryFieldDef("backupValidationOnly", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3079719, false, false);
		public static final BinaryFieldDef OracleTableRstOption = new BinaryFieldDef("oracleTableRstOption", "", "", 207206840, "OracleTableRstOption", 0, 0, 0, false, false, false, true, 0, 9733528, false, false);
		public static final BinaryFieldDef SPFilePath = new BinaryFieldDef("SPFilePath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3371326, false, false);
		public static final BinaryFieldDef DatabaseCopy = new BinaryFieldDef("databaseCopy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10354576, false, false);
		public static final BinaryFieldDef CloneEnvParameters = new BinaryFieldDef("cloneEnvParameters", "", "", 205335054,"OracleCloneEnv", 0, 0, 0, false, false, false, true, 0, 5592154, false, false);
	} 

	@Override
	public void setFieldValue(final int index, final Object value) {
		// Field ids are grouped by their last digit; an id not found in its group falls through to the later groups.
		switch(index%10){
		
		case 0:
			switch(index){
			case 10668710:
				this.databaseName = ((String)value);
				return;
			case 1172480:
				this.renamePathForAllTablespaces = ((String)value);
				return;
			case 2909970:
				this.switchDatabaseMode = ((Boolean)value);
				return;
			case 11195370:
				this.resetDatabase = ((Boolean)value);
				return;
			case 15964600:
				this.sapRestoreInitOraFromSrc = ((Boolean)value);
				return;
			case 13339520:
				this.duplicateAuxConnectStr = ((UserPassword)value);
				return;
			case 4790550:
				this.validate = ((Boolean)value);
				return;
			case 12875950:
				this.importDbClient = ((ClientEntity)value);
				return;
			case 14441040:
				this.cloneEnv = ((Boolean)value);
				return;
			case 11389730:
				this.duplicateStandby = ((Boolean)value);
				return;
			case 3163530:
				this.controlFileAutobackup = ((Boolean)value);
				return;
			case 9112140:
				this.duplicateStandbySID = ((String)value);
				return;
			case 663750:
				this.duplicateToPFile = ((String)value);
				return;
			case 2310080:
				this.catalogConnect1 = ((String)value);
				return;
			case 8858980:
				this.recover = ((Boolean)value);
				return;
			case 12682790:
				this.databaseScript = ((String)value);
				return;
			case 10774360:
				this.restoreFrom = ((Integer)value);
				return;
			}
		case 1:
			switch(index){
			case 3193881:
				this.timeZone = ((CVTimeZone)value);
				return;
			case 5375871:
				this.logFileGroup = ((Boolean)value);
				return;
			case 12141511:
				this.importToWhere = ((ImportToWhere)value);
				return;
			case 16455551:
				this.fromSecondaryCopy = ((Boolean)value);
				return;
			case 8248041:
				this.doNotRecoverRedoLogs = ((Boolean)value);
				return;
			case 11413771:
				this.restoreControlFile = ((Boolean)value);
				return;
			case 1871321:
				this.dbIncarnationStr = ((String)value);
				return;
			case 2310081:
				this.catalogConnect2 = ((UserPassword)value);
				return;
			case 6630791:
				this.restoreSPFile = ((Boolean)value);
				return;
			case 425461:
				this.logTarget = ((String)value);
				return;
			case 1669871:
				this.alwaysRunPostCommand = ((Boolean)value);
				return;
			case 16447751:
				this.duplicateToSkipReadOnly = ((Boolean)value);
				return;
			}
		case 2:
			switch(index){
			case 9432982:
				this.redirectAllItemsValue = ((String)value);
				return;
			case 12665062:
				this.duplicateTo = ((Boolean)value);
				return;
			case 10828582:
				this.restoreTablespace = ((Boolean)value);
				return;
			case 13625922:
				this.redirectTempFilesSelected = ((Boolean)value);
				return;
			case 7629742:
				this.restoreStream = ((Integer)value);
				return;
			case 6981812:
				this.mountDatabase = ((Boolean)value);
				return;
			case 2310082:
				this.catalogConnect3 = ((String)value);
				return;
			case 13330222:
				this.recoverFrom = ((Integer)value);
				return;
			}
		case 3:
			switch(index){
			case 14007493:
				this.threadId = ((Integer)value);
				return;
			case 15938273:
				this.ctrlBackupPiece = ((String)value);
				return;
			case 3764263:
				this.restoreWallet = ((Boolean)value);
				return;
			case 14306293:
				this.racDataStreamAllcation = ((List)value);
				return;
			case 1637213:
				this.useSnapRestore = ((Boolean)value);
				return;
			case 4791303:
				this.specifySPFileTime = ((Boolean)value);
				return;
			case 11676653:
				this.ctrlRestoreFrom = ((Boolean)value);
				return;
			case 11726293:
				this.restoreByTag = ((Boolean)value);
				return;
			case 4087123:
				this.useEndLSN = ((Boolean)value);
				return;
			case 6170673:
				this.logTime = ((CVTimeRange)value);
				return;
			case 9585433:
				this.archiveLogBy = ((ArchiveLogByType)value);
				return;
			case 10953473:
				this.restoreInstanceLog = ((Boolean)value);
				return;
			case 10505483:
				this.duplicate = ((Boolean)value);
				return;
			case 16110663:
				this.oraAuxCreationDest = ((Integer)value);
				return;
			case 4853693:
				this.sourceWalletIdentifier = ((UserPassword)value);
				return;
			}
		case 4:
			switch(index){
			case 5592154:
				this.cloneEnvParameters = ((OracleCloneEnv)value);
				return;
			case 3502874:
				this.duplicateToLogFile = ((Boolean)value);
				return;
			case 8506094:
				this.customizeScript = ((Boolean)value);
				return;
			case 14295724:
				this.useStartLSN = ((Boolean)value);
				return;
			case 16001674:
				this.SPFileAutobackup = ((Boolean)value);
				return;
			case 13460094:
				this.scriptItem = ((String)value);
				return;
			case 13250164:
				this.duplicateToSkipTablespacesList = ((List)value);
				return;
			case 8850744:
				this.dbIncarnation = ((Integer)value);
				return;
			case 5805964:
				this.liveSyncOpt = ((OracleLiveSyncOpt)value);
				return;
			case 16511514:
				this.specifySPFile = ((Boolean)value);
				return;
			case 360934:
				this.listMedia = ((Boolean)value);
				return;
			case 10698584:
				this.restoreData = ((Boolean)value);
				return;
			}
		case 5:
			switch(index){
			case 16364005:
				this.openDatabase = ((Boolean)value);
				return;
			case 3184175:
				this.controleFileScript = ((String)value);
				return;
			case 2210565:
				this.rdsRmanImportOpt = ((RDSRmanImportOpt)value);
				return;
			case 10090165:
				this.databseClient = ((ClientEntity)value);
				return;
			case 3793525:
				this.spFileBackupType = ((CtrlandSpFileBackupType)value);
				return;
			case 15682705:
				this.duplicateToName = ((String)value);
				return;
			case 16208215:
				this.duplicateStandbyDoRecover = ((Boolean)value);
				return;
			case 15796545:
				this.startLSNNum = ((String)value);
				return;
			case 15748425:
				this.maxOpenFiles = ((Integer)value);
				return;
			case 12745595:
				this.tableViewRestore = ((Boolean)value);
				return;
			case 11182715:
				this.restoreTime = ((CVDate)value);
				return;
			case 1711565:
				this.partialRestore = ((Boolean)value);
				return;
			case 10625915:
				this.auxiliaryInstance = ((Boolean)value);
				return;
			case 12655135:
				this.dropTable = ((Boolean)value);
				return;
			}
		case 6:
			switch(index){
			case 3371326:
				this.SPFilePath = ((String)value);
				return;
			case 10354576:
				this.databaseCopy = ((Boolean)value);
				return;
			case 11161776:
				this.controlFileReplicate = ((Boolean)value);
				return;
			case 9438896:
				this.deviceType = ((DeviceType)value);
				return;
			case 901676:
				this.restoreTag = ((String)value);
				return;
			case 6981956:
				this.redirectItems = ((List)value);
				return;
			case 960086:
				this.redirectAllItemsSelected = ((Boolean)value);
				return;
			case 12536036:
				this.duplicateAuxOraHome = ((String)value);
				return;
			case 6278206:
				this.controlFilePath = ((String)value);
				return;
			case 4827426:
				this.restoreDataTag = ((Boolean)value);
				return;
			case 114586:
				this.tag = ((String)value);
				return;
			case 14513216:
				this.importDatabase = ((String)value);
				return;
			case 8468066:
				this.oraExtendedRstOptions = ((Long)value);
				return;
			case 4088016:
				this.useEndLog = ((Boolean)value);
				return;
			}
		case 7:
			switch(index){
			case 13288137:
				this.setProcessingInstructionInfo(((CVClass)value));
				return;
			case 2852887:
				this.crossmachineRestoreOptions = ((OracleCrossMachineRstOptions)value);
				return;
			case 2499397:
				this.specifyControlFileTime = ((Boolean)value);
				return;
			case 13738577:
				this.recoverTime = ((CVDate)value);
				return;
			case 7532027:
				this.sapValidation = ((SapValidationOption)value);
				return;
			case 1614227:
				this.sourcePaths = ((List)value);
				return;
			case 5290187:
				this.duplicateToOpenRestricted = ((Boolean)value);
				return;
			case 10315267:
				this.ctrlFileBackupType = ((CtrlandSpFileBackupType)value);
				return;
			case 8493087:
				this.spFileRestoreFrom = ((Boolean)value);
				return;
			case 2218887:
				this.oracleObjectRenameInfoList = ((List)value);
				return;
			case 6902487:
				this.redirectItemsPresent = ((Boolean)value);
				return;
			case 3419647:
				this.osID = ((Integer)value);
				return;
			case 12285557:
				this.duplicateNoFileNamecheck = ((Boolean)value);
				return;
			case 12754707:
				this.spFileBackupPiece = ((String)value);
				return;
			case 4760987:
				this.setDBId = ((Boolean)value);
				return;
			case 14296617:
				this.useStartLog = ((Boolean)value);
				return;
			}
		case 8:
			switch(index){
			case 10295198:
				this.resetLogs = ((Integer)value);
				return;
			case 9733528:
				this.oracleTableRstOption = ((OracleTableRstOption)value);
				return;
			case 12926928:
				this.duplicateAuxOraUser = ((UserPassword)value);
				return;
			case 10986928:
				this.destinationWalletIdentifier = ((UserPassword)value);
				return;
			case 10572418:
				this.cleanupAuxiliary = ((Boolean)value);
				return;
			case 11040908:
				this.duplicateActiveDatabase = ((Boolean)value);
				return;
			case 9444768:
				this.restoreFailover = ((Boolean)value);
				return;
			case 1774378:
				this.redirectTempFilesValue = ((String)value);
				return;
			case 14292718:
				this.skipTargetConnection = ((Boolean)value);
				return;
			case 1626198:
				this.filterPaths = ((List)value);
				return;
			case 6430488:
				this.noCatalog = ((Boolean)value);
				return;
			case 8346368:
				this.stagingPath = ((String)value);
				return;
			case 6404838:
				this.controlFileTime = ((CVDate)value);
				return;
			case 12347418:
				this.recoverSCN = ((String)value);
				return;
			case 7237338:
				this.duplicateToLogFilesListValue = ((List)value);
				return;
			case 3470218:
				this.checkReadOnly = ((Boolean)value);
				return;
			case 9062488:
				this.specifyControlFile = ((Boolean)value);
				return;
			case 3497958:
				this.SPFileTime = ((CVDate)value);
				return;
			case 7034038:
				this.duplicateToSkipTablespaces = ((String)value);
				return;
			case 12876578:
				this.archiveLog = ((Boolean)value);
				return;
			case 1494778:
				this.endLSNNum = ((String)value);
				return;
			case 12881448:
				this.autoDetectDevice = ((Boolean)value);
				return;
			}
		case 9:
			switch(index){
			case 2475559:
				this.fileName = ((String)value);
				return;
			case 3079719:
				this.backupValidationOnly = ((Boolean)value);
				return;
			case 11944589:
				this.redirectItemsValue = ((List)value);
				return;
			case 1122519:
				this.duplicateToLogFilesList = ((String)value);
				return;
			case 8886109:
				this.duplicateToSkipTablespace = ((Boolean)value);
				return;
			case 9978949:
				this.restorePrimaryControlFile = ((Boolean)value);
				return;
			case 12927029:
				this.isDeviceTypeSelected = ((Boolean)value);
				return;
			}
		}
	}

}
