package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(14421162)
@TagId(12)
@Externalise(expandAll=true)
public class OracleRstOption extends CTEProcessingModel implements CVClass  {

	public interface FieldDefs {
		static final BinaryFieldDef ThreadId = new BinaryFieldDef("threadId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",  0, 0, 0, false,  false,  false, false, 0,  14007493, false,  false);
		static final BinaryFieldDef RenamePathForAllTablespaces = new BinaryFieldDef("renamePathForAllTablespaces", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, false,  false,  false, false, 0,  1172480, false,  false);
		static final BinaryFieldDef CtrlBackupPiece = new BinaryFieldDef("ctrlBackupPiece", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, false,  false,  false, false, 0,  15938273, false,  false);
		static final BinaryFieldDef DuplicateAuxOraUser = new BinaryFieldDef("duplicateAuxOraUser", "", "", 344941478, "UserPassword",  0, 0, 0, false,  false,  false, true, 0,  12926928, false,  false);
		static final BinaryFieldDef DestinationWalletIdentifier = new BinaryFieldDef("destinationWalletIdentifier", "", "", 344941478, "UserPassword",  0, 0, 0, false,  false,  true, true, 0,  10986928, false,  false);
		static final BinaryFieldDef RedirectAllItemsValue = new BinaryFieldDef("redirectAllItemsValue", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, false,  false,  false, false, 0,  9432982, false,  false);
		static final BinaryFieldDef ControlFileReplicate = new BinaryFieldDef("controlFileReplicate", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  11161776, false,  false);
		static final BinaryFieldDef OpenDatabase = new BinaryFieldDef("openDatabase", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  16364005, false,  false);
		static final BinaryFieldDef RestoreWallet = new BinaryFieldDef("restoreWallet", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  3764263, false,  false);
		static final BinaryFieldDef ControleFileScript = new BinaryFieldDef("controleFileScript", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, false,  false,  false, false, 0,  3184175, false,  false);
		static final BinaryFieldDef DeviceType = new BinaryFieldDef("deviceType", "", "", 207741648, "DeviceType",  0, 0, 0, false,  true,  false, false, 0,  9438896, false,  false);
		static final BinaryFieldDef RestoreTag = new BinaryFieldDef("restoreTag", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, false,  false,  false, false, 0,  901676, false,  false);
		static final BinaryFieldDef CleanupAuxiliary = new BinaryFieldDef("cleanupAuxiliary", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  10572418, false,  false);
		static final BinaryFieldDef DuplicateActiveDatabase = new BinaryFieldDef("duplicateActiveDatabase", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  false, false, 0,  11040908, false,  false);
		static final BinaryFieldDef RdsRmanImportOpt = new BinaryFieldDef("rdsRmanImportOpt", "", "", 213877541, "RDSRmanImportOpt",  0, 0, 0, false,  false,  false, true, 0,  2210565, false,  false);
		static final BinaryFieldDef DuplicateTo = new BinaryFieldDef("duplicateTo", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  false, false, 0,  12665062, false,  false);
		static final BinaryFieldDef TimeZone = new BinaryFieldDef("timeZone", "", "", 306251180, "CVTimeZone",  0, 0, 0, false,  false,  false, true, 0,  3193881, false,  false);
		static final BinaryFieldDef DatabseClient = new BinaryFieldDef("databseClient", "", "", 305124270, "ClientEntity",  0, 0, 0, false,  false,  false, true, 0,  10090165, false,  false);
		static final BinaryFieldDef LogFileGroup = new BinaryFieldDef("logFileGroup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  5375871, false,  false);
		static final BinaryFieldDef RedirectItems = new BinaryFieldDef("redirectItems", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, true,  false,  false, true, 0,  6981956, false,  false);
		static final BinaryFieldDef RacDataStreamAllcation = new BinaryFieldDef("racDataStreamAllcation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0, true,  false,  false, true, 0,  14306293, false,  false);
		static final BinaryFieldDef DuplicateToLogFile = new BinaryFieldDef("duplicateToLogFile", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  false, false, 0,  3502874, false,  false);
		static final BinaryFieldDef RestoreFailover = new BinaryFieldDef("restoreFailover", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  9444768, false,  false);
		static final BinaryFieldDef RedirectTempFilesValue = new BinaryFieldDef("redirectTempFilesValue", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0, false,  false,  false, false, 0,  1774378, false,  false);
		static final BinaryFieldDef SkipTargetConnection = new BinaryFieldDef("skipTargetConnection", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  14292718, false,  false);
		static final BinaryFieldDef RedirectItemsValue = new BinaryFieldDef("redirectItemsValue", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, true,  false,  true, true, 0,  11944589, false,  false);
		static final BinaryFieldDef CrossmachineRestoreOptions = new BinaryFieldDef("crossmachineRestoreOptions", "", "", 216006480, "OracleCrossMachineRstOptions",  0, 0, 0, false,  false,  false, true, 0,  2852887, false,  false);
		static final BinaryFieldDef SwitchDatabaseMode = new BinaryFieldDef("switchDatabaseMode", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  2909970, false,  false);
		static final BinaryFieldDef ResetDatabase = new BinaryFieldDef("resetDatabase", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  11195370, false,  false);
		static final BinaryFieldDef UseSnapRestore = new BinaryFieldDef("useSnapRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  1637213, false,  false);
		static final BinaryFieldDef SapRestoreInitOraFromSrc = new BinaryFieldDef("sapRestoreInitOraFromSrc", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  false, false, 0,  15964600, false,  false);
		static final BinaryFieldDef DuplicateAuxConnectStr = new BinaryFieldDef("duplicateAuxConnectStr", "", "", 344941478, "UserPassword",  0, 0, 0, false,  false,  false, true, 0,  13339520, false,  false);
		static final BinaryFieldDef SpFileBackupType = new BinaryFieldDef("spFileBackupType", "", "", 210665985, "CtrlandSpFileBackupType",  0, 0, 0, false,  true,  false, false, 0,  3793525, false,  false);
		static final BinaryFieldDef SpecifySPFileTime = new BinaryFieldDef("specifySPFileTime", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  4791303, false,  false);
		static final BinaryFieldDef FilterPaths = new BinaryFieldDef("filterPaths", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, true,  false,  false, true, 0,  1626198, false,  false);
		static final BinaryFieldDef RedirectAllItemsSelected = new BinaryFieldDef("redirectAllItemsSelected", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  960086, false,  false);
		static final BinaryFieldDef DuplicateAuxOraHome = new BinaryFieldDef("duplicateAuxOraHome", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0, false,  false,  false, false, 0,  12536036, false,  false);
		static final BinaryFieldDef Validate = new BinaryFieldDef("validate", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  4790550, false,  false);
		static final BinaryFieldDef CtrlRestoreFrom = new BinaryFieldDef("ctrlRestoreFrom", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  11676653, false,  false);
		static final BinaryFieldDef ControlFilePath = new BinaryFieldDef("controlFilePath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, false,  false,  false, false, 0,  6278206, false,  false);
		static final BinaryFieldDef SpecifyControlFileTime = new BinaryFieldDef("specifyControlFileTime", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  2499397, false,  false);
		static final BinaryFieldDef RestoreByTag = new BinaryFieldDef("restoreByTag", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  11726293, false,  false);
		static final BinaryFieldDef ImportDbClient = new BinaryFieldDef("importDbClient", "", "", 305124270, "ClientEntity",  0, 0, 0, false,  false,  false, true, 0,  12875950, false,  false);
		static final BinaryFieldDef RestoreDataTag = new BinaryFieldDef("restoreDataTag", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  4827426, false,  false);
		static final BinaryFieldDef UseEndLSN = new BinaryFieldDef("useEndLSN", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  4087123, false,  false);
		static final BinaryFieldDef LogTime = new BinaryFieldDef("logTime", "", "", 308844349, "CVTimeRange",  0, 0, 0, false,  false,  false, true, 0,  6170673, false,  false);
		static final BinaryFieldDef CustomizeScript = new BinaryFieldDef("customizeScript", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  8506094, false,  false);
		static final BinaryFieldDef UseStartLSN = new BinaryFieldDef("useStartLSN", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  14295724, false,  false);
		static final BinaryFieldDef NoCatalog = new BinaryFieldDef("noCatalog", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  6430488, false,  false);
		static final BinaryFieldDef SPFileAutobackup = new BinaryFieldDef("SPFileAutobackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  16001674, false,  false);
		static final BinaryFieldDef DuplicateToName = new BinaryFieldDef("duplicateToName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, false,  false,  false, false, 0,  15682705, false,  false);
		static final BinaryFieldDef ImportToWhere = new BinaryFieldDef("importToWhere", "", "", 207123367, "ImportToWhere",  0, 0, 0, false,  true,  false, false, 0,  12141511, false,  false);
		static final BinaryFieldDef StagingPath = new BinaryFieldDef("stagingPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, false,  false,  false, false, 0,  8346368, false,  false);
		static final BinaryFieldDef RecoverTime = new BinaryFieldDef("recoverTime", "", "", 305199809, "CVDate",  0, 0, 0, false,  false,  false, true, 0,  13738577, false,  false);
		static final BinaryFieldDef RestoreTablespace = new BinaryFieldDef("restoreTablespace", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  false, false, 0,  10828582, false,  false);
		static final BinaryFieldDef FromSecondaryCopy = new BinaryFieldDef("fromSecondaryCopy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  16455551, false,  false);
		static final BinaryFieldDef ControlFileTime = new BinaryFieldDef("controlFileTime", "", "", 305199809, "CVDate",  0, 0, 0, false,  false,  false, true, 0,  6404838, false,  false);
		static final BinaryFieldDef SapValidation = new BinaryFieldDef("sapValidation", "", "", 208437808, "SapValidationOption",  0, 0, 0, false,  true,  false, false, 0,  7532027, false,  false);
		static final BinaryFieldDef ArchiveLogBy = new BinaryFieldDef("archiveLogBy", "", "", 201676307, "ArchiveLogByType",  0, 0, 0, false,  true,  false, false, 0,  9585433, false,  false);
		static final BinaryFieldDef SourcePaths = new BinaryFieldDef("sourcePaths", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, true,  false,  false, true, 0,  1614227, false,  false);
		static final BinaryFieldDef CloneEnv = new BinaryFieldDef("cloneEnv", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  false, false, 0,  14441040, false,  false);
		static final BinaryFieldDef RedirectTempFilesSelected = new BinaryFieldDef("redirectTempFilesSelected", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  13625922, false,  false);
		static final BinaryFieldDef DuplicateStandby = new BinaryFieldDef("duplicateStandby", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  false, false, 0,  11389730, false,  false);
		static final BinaryFieldDef DoNotRecoverRedoLogs = new BinaryFieldDef("doNotRecoverRedoLogs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  8248041, false,  false);
		static final BinaryFieldDef DuplicateToOpenRestricted = new BinaryFieldDef("duplicateToOpenRestricted", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  false, false, 0,  5290187, false,  false);
		static final BinaryFieldDef Tag = new BinaryFieldDef("tag", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, false,  false,  false, false, 0,  114586, false,  false);
		static final BinaryFieldDef ImportDatabase = new BinaryFieldDef("importDatabase", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, false,  false,  false, false, 0,  14513216, false,  false);
		static final BinaryFieldDef CtrlFileBackupType = new BinaryFieldDef("ctrlFileBackupType", "", "", 210665985, "CtrlandSpFileBackupType",  0, 0, 0, false,  true,  false, false, 0,  10315267, false,  false);
		static final BinaryFieldDef SpFileRestoreFrom = new BinaryFieldDef("spFileRestoreFrom", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  8493087, false,  false);
		static final BinaryFieldDef DuplicateStandbyDoRecover = new BinaryFieldDef("duplicateStandbyDoRecover", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  false, false, 0,  16208215, false,  false);
		static final BinaryFieldDef RestoreControlFile = new BinaryFieldDef("restoreControlFile", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  11413771, false,  false);
		static final BinaryFieldDef RecoverSCN = new BinaryFieldDef("recoverSCN", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, false,  false,  false, false, 0,  12347418, false,  false);
		static final BinaryFieldDef RestoreInstanceLog = new BinaryFieldDef("restoreInstanceLog", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  10953473, false,  false);
		static final BinaryFieldDef OracleObjectRenameInfoList = new BinaryFieldDef("oracleObjectRenameInfoList", "", "", 205205353, "OracleObjectRenameInfo",  0, 0, 0, true,  false,  false, true, 0,  2218887, false,  false);
		static final BinaryFieldDef Duplicate = new BinaryFieldDef("duplicate", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  10505483, false,  false);
		static final BinaryFieldDef StartLSNNum = new BinaryFieldDef("startLSNNum", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, false,  false,  true, false, 0,  15796545, false,  false);
		static final BinaryFieldDef OraAuxCreationDest = new BinaryFieldDef("oraAuxCreationDest", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",  0, 0, 0, false,  false,  false, false, 0,  16110663, false,  false);
		static final BinaryFieldDef ScriptItem = new BinaryFieldDef("scriptItem", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, false,  false,  false, false, 0,  13460094, false,  false);
		static final BinaryFieldDef DuplicateToLogFilesListValue = new BinaryFieldDef("duplicateToLogFilesListValue", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, true,  false,  true, true, 0,  7237338, false,  false);
		static final BinaryFieldDef MaxOpenFiles = new BinaryFieldDef("maxOpenFiles", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",  0, 0, 0, false,  false,  false, false, 0,  15748425, false,  false);
		static final BinaryFieldDef TableViewRestore = new BinaryFieldDef("tableViewRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  false, false, 0,  12745595, false,  false);
		static final BinaryFieldDef ControlFileAutobackup = new BinaryFieldDef("controlFileAutobackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  3163530, false,  false);
	}
}
