package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.EntityDataSecurity;
import java.util.List;

@TagId(12)
@Id(2666085)
@Externalise(expandAll = true)
public class RestoreCommonOptions extends CTEProcessingModel implements CVClass {
	protected Boolean indexFreeRestore = null;
	protected Boolean multiIndexSearch = null;
	
	@Text(text="Overwrite Files")
	protected Boolean overwriteFiles = null;
	
	@Text(text="Automatically Detect Regular Expressions")
	protected Boolean detectRegularExpression=null;
	@Text(text="Restore device files as regular files")
	protected Boolean restoreDeviceFilesAsRegularFiles=null;
	@Text(text="Data in device node")
	protected Boolean dataInDeviceNode=null;
	@Text(text="Preserve",falseText="Remove")
	protected Boolean preserveSource = null;
	protected Boolean restoreRawPartition = null;
	@Text(text="Append")
	protected Boolean append = null;
	@Text(text="Skip")
	protected Boolean skip = null;
	@Text(text="Restore Space Restrictions")
	protected Boolean restoreSpaceRestrictions = null;
	@Text(text="Ignore Namespace Requirements")
	protected Boolean ignoreNamespaceRequirements = null;
	@Text(text="Destructive Image Restore")
	protected Boolean destructiveImageRestore = null;
	protected Boolean browse = null;
	protected Boolean wildCard = null;
	@Text(text="Restore All Versions")
	protected Boolean allVersion = null;
	@Text(text="Unconditional Overwrite",falseText="Overwrite if file in backup is newer")
	protected Boolean unconditionalOverwrite = null;
	protected StripLevelType stripLevelType = null; 

	@Text(text="level from end of the source path")
	protected Integer preserveLevel = null;
	@Text(text="level from beginning of the source path")
	protected Integer stripLevel = null;
	protected Boolean noFullRegistry = null;
	@Text(text="Restore ACLs")
	protected Boolean restoreACLs = null;
	@Text(text="No Loss Restore")
	protected Boolean noLossRestore = null;
	@Text(text="Wait for resources")
	protected Boolean recoverWait = null;
	@Text(text="Change database instance ID (DBIID)")
	protected Boolean recoverZap = null;
	@Text(text="DB Recover refresh backup")
	protected Boolean recoverRefreshBackup = null;
	@Text(text="DB Recover point in time")
	protected Boolean recoverPointInTime = null;
	@Text(text="Change database replica ID")
	protected Boolean recoverZapReplica = null;
	@Text(text="Change database instance ID (DBIID)if necessary")
	protected Boolean recoverZapIfNecessary = null;
	@Text(text="Overwrite database links")
	protected Boolean overwriteDBLinks = null;
	@Text(text="Overwrite design documents")
	protected Boolean overwriteDesignDoc = null;
	@Text(text="Overwrite data documents")
	protected Boolean overwriteDataDoc = null;
	@Text(text="Database links only")
	protected Boolean dbLinksOnly = null;
	@Text(text="Mount database after restore")
	protected Boolean recreateMountPoints = null;
	@Text(text="Disaster recovery/Media recovery (to another machine)")
	protected Boolean disasterRecovery = null;
	
	@Text(text="Dismount database before restore")
	protected Boolean exchangeDismountStore = null;
	
	protected Boolean autoDismountRestore = null;
	@Text(text="Unconditionally overwrite only if target is a DataArchiver stub")
	protected Boolean restoreOnlyStubExists = null;
	protected Boolean searchAndRetrieve = null;
	@Text(text="Skip errors and continue")
	protected Boolean skipErrorsAndContinue = null;
	@Text(text="Do not replay transaction logs")
	protected Boolean doNotReplayTransactLogs = null;
	@Text(text="Skip if exists")
	protected Boolean skipIfExists = null;
	protected Boolean powerRestore = null;
	@Text(text="Do Not Overwrite File On Disk")
	protected Boolean doNotOverwriteFileOnDisk = null;
	protected Boolean systemStateBackup = null;
	protected Boolean onePassRestore = null;
	protected Boolean zipFileRestore = null;
	protected Boolean multiApptypePowerRestore = null;
	protected Boolean complianceUserRestore = null;
	protected Boolean legalHoldRestore = null;
	protected Boolean legalHoldSkipRestore = null;
	protected Boolean skipMountPointRestore = null;
	@Text(text="Restoring Logs Separately")
	protected Boolean restoringLogsSeperately = null;
	@Text(text="Use hardware revert capability if available")
	protected Boolean revert = null;
	@Text(text="Recover all protected items")
	protected Boolean recoverAllProtectedMails = null;
	protected Boolean offlineMiningRestore = null;
	protected Boolean oracleGetAll = null;
	protected Boolean sharePointV2Version = null;
	@Text(text="Sybase Create Devices")
	protected Boolean sybaseCreateDevices = null;	
	protected Boolean sybaseStepByStep = null;	
	protected Boolean erExSpdbPathRestore = null;
	protected Boolean restoreJunctionPoints = null;
	@Text(text="System Volume options")
	protected SysVolOptionsType sysVolOptions = null;
	protected Boolean addInEndUser = null;
	
	// Dispatches on the last digit of the field id; unmatched ids fall through to the following cases.
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// A negative fieldId yields a negative remainder, which matches no case and falls to
		// default, so the value is ignored.
		switch (fieldId % 10) {
			// Every branch in this group ends in 10 (for example 5906250 % 10 == 0), so a new id
			// may only be added to the case matching its last digit, or it will never be reached.
			case 0:
				// Each cast below throws ClassCastException if value has another runtime type,
				// before any field changes. A null value passes the cast and resets the field to
				// unset.
				if(fieldId == 5906250) {
					sybaseCreateDevices = (Boolean)value;	
					return;
				} 
			
				else if(fieldId == 14545600) {				
					restoreDeviceFilesAsRegularFiles = (Boolean) value;
					return;
				}
				else	if(fieldId == 1995520) {				
					isFromBrowseBackup = (Boolean) value;
					return;
				}
				else if(fieldId == 11904650) {
					browse = (Boolean) value;
					return;
				} else if(fieldId == 14831540) {
					copyToOneDrive = (Boolean) value;
					return;
				} else if (fieldId == 12848280) {
					// The two path level fields take Integer, not Boolean, so the caller must box
					// the value to match.
					preserveLevel = (Integer) value;
					return;
				} else if (fieldId == 4249640) {
					truncateBody = (Boolean)value;
					return;
				} else if(fieldId == 3266380) {
					stripLevel = (Integer) value;
					return;
				} else if (fieldId==7873710) {
					restoringLogsSeperately = (Boolean) value;
					return;
				} else if (fieldId == 6373310) {
					unconditionalOverwrite = (Boolean)value;
					return;					  
				} else if (fieldId == 436730) {
					wildCard = (Boolean)value;
					return;					  
				}
			// Case 0 ids that match nothing fall into here. They cannot equal any id below,
			// because these all end in a different digit, so the checks below are wasted work but
			// never assign to the wrong field.
			case 1:
				if (fieldId == 14948601) {
					clusterDBBackedup = (Boolean)value;
					return;					  
				} else if(fieldId == 16101081) {
					ignoreNamespaceRequirements = (Boolean)value;
					return;					  
				} else if(fieldId == 5505131) {
					searchAndRetrieve = (Boolean)value;
					return;					  
				} else if(fieldId == 12831371) {
					isDownloadJob = (Boolean)value;
					return;
				} else if(fieldId == 1469791) {
					restoreSpaceRestrictions = (Boolean)value;
					return;					  
				} else if(fieldId == 11807191) {
					legalHoldSkipRestore = (Boolean)value;
					return;					  
				} else if(fieldId == 15367561) {
					oracleGetAll = (Boolean)value;
					return;					  
				} else if(fieldId == 16634251) {
					recoverAllProtectedMails = (Boolean)value;
					return;					  
				} else if(fieldId == 16119411) {
					// This id carries a Long. Passing an Integer here throws instead of widening.
					baselineJobId = (Long)value;
					return;					  
				} else	if(fieldId == 6166731) {				
					sharePointV2Version = (Boolean) value;
					return;
				}
				else if(fieldId == 2653631) {
					useRmanRestore = (Boolean)value;
					return;					  
				} else if(fieldId == 15167831) {
					includeAgedData = (Boolean)value;
					return;
				}
				else if (fieldId == 8454971) {
					doNotOverwriteFileOnDisk = (Boolean)value;
					return;					  
				}    else if(fieldId == 11907431) {
					folderHierarchy = (Boolean)value;
					return;					  
				} else if(fieldId == 632041) {
					siteReplicationrestore = (Boolean)value;
					return;					  
				}
			// Ids ending in 2 land here first. Ids from earlier cases also arrive here after
			// failing their own checks, and still match nothing.
			case 2:
				// 5652 is far shorter than its neighbours, but only its last digit matters for
				// dispatch.
				if (fieldId == 5652) {
					autoDismountRestore = (Boolean)value;
					return;					  
				} else if (fieldId == 4909392) {
					restoreRawPartition = (Boolean)value;
					return;					  
				} else if(fieldId == 1619542) {
					convertToEml = (Boolean)value;
					return;					  
				} else if(fieldId == 2934652) {
					dbLogOnlyRestore = (Boolean)value;
					return;			
				} else if(fieldId == 10850552) {
					sysVolOptions = (SysVolOptionsType) value;
					return;
				} else if(fieldId == 7536402) {
					// The list is stored as given with no element type check, so a wrong element
					// type only fails later, when an element is read.
					mediaAgents = (List)value;
					return;
				} else if(fieldId == 5638452) {
					matchDestinationUserBasedOnSMTP = (Boolean)value;
					return;		
				} else if(fieldId == 12932262) {
					// The stored StripLevelType is assigned independently of stripLevel and
					// preserveLevel. This method keeps no consistency between them.
					stripLevelType = (StripLevelType)value;
					return;		
				}else if(fieldId==15744632) {
					skipIfExists = (Boolean)value;
					return;		
				} else if(fieldId == 12547632) {
					recoverAppleResourceForkData = (Boolean)value;
					return;					  
				} else if(fieldId == 7352802) {
				    validateOnly = (Boolean)value;
				    return;
				} else if(fieldId == 9435222) {
					legalHoldRestore = (Boolean)value;
					return;					  
				} else if(fieldId == 3804632) {
					skipMountPointRestore = (Boolean)value;
					return;					  
				} else if(fieldId == 10707782) {
					sybaseStepByStep = (Boolean)value;
					return;					  
				} else if(fieldId == 13402942){
					recoverPointInTime = (Boolean)value;
					return;					  
				}else if(fieldId == 10030442) {
					noLossRestore = (Boolean) value;
					return;					  
				}else if(fieldId == 2086122) {
					recoverToRecoveredItemsFolder = (Boolean) value;
					return;					  
				}
			case 3:
				if (fieldId == 15448553) {
					createStubs = (Boolean)value;
					return;					  
				} else	if(fieldId == 3554613) {				
					browseSessionGUID = (String) value;
					return;
				}
				else if( fieldId == 15785453) {
					recreateMountPoints = (Boolean)value;
					return;					  
				} else if(fieldId == 6271353) {
					restoreFailedItemsFromJobID = (Long)value;
					return;					  
				} else if(fieldId == 14636023)	{
					allVersion = (Boolean)value;
					return;					  
				}else if(fieldId == 13820153) {
					recoverWait = (Boolean)value;
					return;					  
				}else if(fieldId == 12780283) {
					offlineMiningRestore = (Boolean)value;
					return;					  
				}else if(fieldId == 1941543) {
					dbLinksOnly = (Boolean)value;
					return;					  
				}else if(fieldId == 6144103) {
					baselineBackup = (BaselineBackup)value;
					return;					  
				}else if(fieldId == 292223) {
					// This is an unchecked List like mediaAgents, and it is stored as given.
					clientGroups = (List)value;
					return;					  
				} else if(fieldId == 8800773) {
					restoreAsStubs = (Boolean)value;
					return;							
				} else if(fieldId == 13008973) {
					noFullRegistry = (Boolean)value;
					return;							
				} else if (fieldId == 4632453) {
					restoreJunctionPoints = (Boolean)value;
					return;		
				} else if (fieldId == 9353543) {
					dataInDeviceNode = (Boolean)value;
					return;	
				} else if (fieldId == 1847753) {
					// These two limits, here and collectMsgsLargerThan, take Integer, while
					// baselineJobId and the other ids take Long.
					collectMsgsDaysAfter = (Integer)value;
					return;	
				} else if(fieldId == 10684793) {
					recoverRefreshBackup = (Boolean) value;
					return;
				}
				else if (fieldId == 14490403) {
					overwriteDataDoc = (Boolean) value;
					return;
				}
				
			// Case 3 has no return after its last branch, so unmatched ids continue through every
			// remaining case down to default.
			case 4:
				if (fieldId == 3611944)	{
					complianceUserRestore = (Boolean)value;
					return;					  
				} else if ( fieldId == 2727734 ) {
					newConfiguration = (Boolean)value;
					return;
				} else if (fieldId == 13071344) {
					overwriteDBLinks = (Boolean) value;
					return;
				} else if (fieldId == 1628804) {
					convertToPDF = (Boolean) value;
					return;
				} else if (fieldId == 13344084) {
					collectMsgsLargerThan = (Integer) value;
					return;
				} else if ( fieldId == 5171684) {
					revert = (Boolean)value;
					return;	
				} else if ( fieldId == 2049454) {
					erExSpdbPathRestore = (Boolean)value;
					return;						
				} else if (fieldId == 16130834) {
					leaveMessageBody = (Boolean)value;
					return;
				} else if (fieldId == 12577364) {
					// This is cast to SysVolOptionsType, the same type as sysVolOptions. A value
					// of any other type throws here.
					clusterDbBackupType = (SysVolOptionsType)value;
					return;
				}
				
				
			case 5:
				if(fieldId == 9043085 ) {
					// This object comes from CvEntities. It is stored as given, and this class
					// does not copy it.
					entityDataSecurity = (EntityDataSecurity)value;
					return;
				}  
				else if(fieldId == 5057365)	{
					destructiveImageRestore = (Boolean)value;
					return;					  
				} else if(fieldId == 11767215)	{
					restoreLatestVersionOnly = (Boolean)value;
					return;							  
				}else if(fieldId == 15638985)	{
					powerRestore = (Boolean)value;
					return;							  
				}else if(fieldId == 6524495)	{
					prePostCloneOption = (PrePostCloneOption)value;
					return;							  
				}else if(fieldId == 10652815)	{
					restoreDataInsteadOfStub = (Boolean)value;
					return;							  
				}else if(fieldId == 13017335)	{
					isAppMigration = (Boolean)value;
					return;							  
				}else if(fieldId == 11601915)	{
					// Like the job ids, this is a Long. Integer input throws ClassCastException.
					baselineRefTime = (Long)value;
					return;							  
				}else if (fieldId == 1582155) {
					multiApptypePowerRestore = (Boolean) value;
					return;
				}else if(fieldId == 16750495) {
					iSeriesObject = (ISeriesObject)value;
					return;
				}else if (fieldId == 3438415) {
					overwriteDesignDoc = (Boolean) value;
					return;
				}else	if(fieldId == 15897695) {				
					vmDownload = (Boolean) value;
					return;
				}
				else if(fieldId == 3938695) {				
					preserveSource = (Boolean) value;
					return;
				}
				else if(fieldId == 9583475) {				
					syncRestore = (Boolean) value;
					return;
				}else if (fieldId == 1642995) {
					exchangeDismountStore = (Boolean) value;
					return;
				}
			case 6:
				if	(fieldId == 264196) {
					systemStateBackup = (Boolean)value;
					return;
				} else if(fieldId == 10937256)	{
					doNotReplayTransactLogs = (Boolean)value;
					return;					  
				}  else if(fieldId == 6418496) {				
					skipUnreadMsgs = (Boolean)value;
					return;
				} else if (fieldId == 13498086) {
					restoreToDisk = (Boolean)value;
					return;					  
				} else if (fieldId == 10529516) {
					restoreToExchange = (Boolean)value;
					return;					  
				} else	if(fieldId == 7223866) {				
					logOutputOption = (LogOutputOption)value;
					return;
				}else if(fieldId == 3819346) {				
					forceFullReplication = (Boolean)value;
					return;
				} 
				else if(fieldId == 2164216)	{
					disableStubRestore = (Boolean)value;
					return;							 
				} else if(fieldId == 15120386)	{
					collectMsgWithAttach = (Boolean)value;
					return;							 
				} else if (fieldId == 14995226) {
					append = (Boolean)value;
					return;							 
				} 																				
			// Ids ending in 7 are checked here. The first id is not stored in a field of this
			// class. It goes through the inherited setter, so the value must implement CVClass.
			case 7:
				if(fieldId == 13288137) {
					// The cast is to the interface, so any CVClass implementation is accepted.
					setProcessingInstructionInfo((CVClass)value);
					return;
				} 
				else if(fieldId==4631137) {
					redact=(Boolean)value;
					return;				
				}
				else if(fieldId == 6163487) {
					replicationIdWbaRestore = (Long)value;
					return;					  
				}else if(fieldId == 1565517) {
					recoverZapIfNecessary = (Boolean) value;
					return;
				} else if(fieldId == 567407) {
					powerRestoreCustomLocation = (Boolean) value;
					return;
				}else if(fieldId == 9652707) {
					deleteFilesBeforeRestore = (Boolean)value ;
					return;
				} else if (fieldId == 6397687) {
					onePassRestore = (Boolean)value;
					return;
				} else if ( fieldId == 15218047) {
					restoreReferenceCopyPolicyId = (Long)value;
					return;
				}else if(fieldId == 1579137) {
					restoreAsBackedUp  = (Boolean) value;
					return;
				} 
				else if(fieldId == 13802017) {
					multiIndexSearch = (Boolean)value;
					return;					  
				}
			case 8:
				if (fieldId == 4334668) {
					ddbRestore = (Boolean) value;	
					return;					  
				} else if(fieldId == 2041638) {				
					crossHardwareRestore = (Boolean) value;
					return;
				}
				else if (fieldId == 7121488) {
					indexFreeRestore = (Boolean)value;
					return;					  
				} else if (fieldId == 3826548) {
					skipErrorsAndContinue = (Boolean)value;
					return;					  
				} else if (fieldId == 11995618) {
					virtualizeMEChildJob = (Boolean)value;
					return;					  
				} else if (fieldId == 16355748) {
					restoreOnlyStubExists = (Boolean)value;
					return;					  
				} else	if(fieldId == 14558388) {				
					isDBArchiveRestore = (Boolean) value;
					return;
				}else if (fieldId == 3000748) {
					overwriteFiles = (Boolean)value;
					return;					  
				} else if (fieldId == 3977908) {
					replace = (Boolean)value;
					return;					  
				} else if(fieldId == 6810098) {
					copyToObjectStore = (Boolean)value;
					return;					  
				} else	if(fieldId == 9972268) {				
					addRecallLink = (Boolean) value;
					return;
				}else if(fieldId == 472768) {				
					addInEndUser = (Boolean) value;
					return;
				} else if(fieldId == 5932438)	{
					disasterRecovery = (Boolean)value;
					return;					  
				} else if(fieldId == 10180968) {				
					// This is a Long, unlike the Boolean truncateBody flag set in case 0. Each one
					// is set only by its own id.
					truncateBodyToBytes = (Long)value;
					return;
                }
			case 9:
				if (fieldId == 3532159) {
					skip = (Boolean)value;
					return;					  
				} else if (fieldId == 10579159) {
					restoreACLs = (Boolean)value;
					return;					  
				} else if ( fieldId == 4300499) {
					recoverZapReplica = (Boolean)value;
					return;	
				} else if ( fieldId == 12355109) {
					recoverZap = (Boolean)value;
					return;	
				} else	if(fieldId == 2708369) {				
					zipFileRestore = (Boolean) value;
					return;
				} else	if(fieldId == 7982239) {				
					zipFolderRestore = (Boolean) value;
					return;
				} else if (fieldId == 2068209) {
					detectRegularExpression = (Boolean)value;
					return;					  
				}
			// Unknown ids and ids with a matching digit but no matching branch end here, and the
			// call returns without error. Because these are silent no-ops, a typo in an id is
			// never reported.
			default:
		}
	}
	
	/**
	 * These definitions repeat the numeric ids used by setFieldValue. Each id here must equal the
	 * one the switch compares against, or a decoded value is silently dropped. For example, 264196
	 * ends in 6 and is handled under case 6.
	 */
	public interface FieldDefs {
		/**
		 * The name string matches the Java field name, and the id is the fifteenth constructor
		 * argument.
		 */
		public BinaryFieldDef SystemStateBackup = new BinaryFieldDef("systemStateBackup", "", "",
	            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
	            false, false, false, 0, 264196, false, false);
		
		public BinaryFieldDef CreateStubs = new BinaryFieldDef("createStubs", "", "",
	            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
	            false, false, false, 0, 15448553, false, false);
		
		/**
		 * This is the only definition here with a string primitive type, matching the String cast
		 * in setFieldValue.
		 */
		public BinaryFieldDef BrowseSessionGUID = new BinaryFieldDef("browseSessionGUID", "", "",
	            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
	            false, false, 0, 3554613, false, false);
	
		/**
		 * A class id is passed here instead of a primitive enum value, together with the type
		 * name. The fourth flag is true only for this object-typed field.
		 */
		public BinaryFieldDef EntityDataSecurity = new BinaryFieldDef("entityDataSecurity", "", "", 307083437,
				"EntityDataSecurity", 0, 0, 0,false, 
				false, false, true, 0, 9043085, false,
				false);
		
		/**
		 * The third flag is true only for this entry and SybaseCreateDevices. Those two fields
		 * also carry display text.
		 */
		public BinaryFieldDef DoNotReplayTransactLogs = new BinaryFieldDef("doNotReplayTransactLogs", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
				false, true, false, 0, 10937256, false,
				false);

		public BinaryFieldDef DdbRestore = new BinaryFieldDef("ddbRestore", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
				false, false, false, 0, 4334668, false,
				false);
		public BinaryFieldDef SybaseCreateDevices = new BinaryFieldDef("sybaseCreateDevices", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
				false, true, false, 0, 5906250, false,
				false);
	
		/**
		 * Its id, 5652, must stay identical to the one compared in case 2 of setFieldValue.
		 */
		public BinaryFieldDef AutoDismountRestore = new BinaryFieldDef("autoDismountRestore","","",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,false,false,
				false,false,0,5652,false,
				false);
	}
}
