package telnerex.msgs.App;
import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * The class declares no fields or methods of its own. Its message layout comes only from the
 * descriptors in FieldDefs, and the two annotations attach fixed numbers to the class itself.
 */
@Id(12086361)
@TagId(30)
public class SubClientCommonProp extends CTEProcessingModel implements CVClass {

 /**
  * Binary field descriptors for the subclient properties.
  */
 public static interface FieldDefs 
  {
      /**
       * Fields of an interface are implicitly public, static and final, so the explicit modifiers
       * change nothing. Every descriptor here is a shared constant readable by any code that can
       * see this class. Each entry gives a field name, two empty strings, a type code and a type
       * name. Primitive fields take the code from BinaryPrimitiveType and use that constant's own
       * name as the type name. Structured fields pair a fixed number with their type's name, and
       * the same type always carries the same number here (EntityItem is 510133686 in six
       * entries). Keep the code and the name in step when changing either. The second-to-last
       * number differs on every entry in this interface.
       */
      static final BinaryFieldDef LastIncrementalBackupTime  = new BinaryFieldDef( "lastIncrementalBackupTime"   , "" , "" , 510133686	  , "EntityItem"     	, 0 , 0 , 0,false, false, false, true, 0 , 2600499 , false, false);
      /**
       * The fourth flag is set on structured entries such as this one and cleared on every
       * primitive entry. The exceptions are runAs, encryptionFlag and idaType, which are
       * structured but leave it cleared.
       */
      static final BinaryFieldDef AccessFlag  = new BinaryFieldDef( "accessFlag"   , "" , "" , 510133686	  , "EntityItem"     	, 0 , 0 , 0,false, false, false, true, 0 , 15193840 , false, false);
      static final BinaryFieldDef IsSubclientHidden = new BinaryFieldDef( "isSubclientHidden", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 1116427 , false, false);
      static final BinaryFieldDef IgnoreStrikesBefore  = new BinaryFieldDef( "ignoreStrikesBefore"   , "" , "" , BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_"     , 0 , 0 , 0,false, false, false, false, 0 , 3437870 , false, false);
	  static final BinaryFieldDef LastSyntheticFullBackupTime  = new BinaryFieldDef( "lastSyntheticFullBackupTime"   , "" , "" , 510133686	  , "EntityItem"     	, 0 , 0 , 0,false, false, false, true, 0 , 13743821 , false, false);
      /**
       * This is the only structured entry that also sets the third flag. Otherwise that flag
       * appears only on primitive fields such as billableDepartment, jobStartTime and
       * numberOfBackupStreams.
       */
      static final BinaryFieldDef AssociatedSnapShotSCId  = new BinaryFieldDef( "associatedSnapShotSCId"   , "" , "" , 316205518	  , "SubClientEntity"     	, 0 , 0 , 0,false, false, true, true, 0 , 9127829 , false, false);
      static final BinaryFieldDef RunPostScan = new BinaryFieldDef( "runPostScan", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 13166312 , false, false);
      static final BinaryFieldDef LastFullBackupTime  = new BinaryFieldDef( "lastFullBackupTime"   , "" , "" , 510133686	  , "EntityItem"     	, 0 , 0 , 0,false, false, false, true, 0 , 16057300 , false, false);
      static final BinaryFieldDef IsEdgeDriveSubclient = new BinaryFieldDef( "isEdgeDriveSubclient", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 11215240 , false, false);
      static final BinaryFieldDef IsAdAppAwareSubclient = new BinaryFieldDef( "isAdAppAwareSubclient", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 4738657 , false, false);
      static final BinaryFieldDef DisableArchivingTurboRule = new BinaryFieldDef( "disableArchivingTurboRule", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 2803971 , false, false);
      static final BinaryFieldDef PrePostLevel  = new BinaryFieldDef( "prePostLevel"   , "" , "" , BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_"     , 0 , 0 , 0,false, false, false, false, 0 , 4991841 , false, false);
      static final BinaryFieldDef SnapCopyInfo  = new BinaryFieldDef( "snapCopyInfo"   , "" , "" , 508494797	  , "SnapCopyInfo"     	, 0 , 0 , 0,false, false, false, true, 0 , 8630189 , false, false);
      /**
       * Backup times come in three representations in this interface: EntityItem for the last
       * full, incremental, differential and synthetic full times; ulong_ for this field and
       * lastBackupTime; and int_ for jobStartTime. Check the declared type before moving a value
       * between them.
       */
      static final BinaryFieldDef FirstBackupTime  = new BinaryFieldDef( "firstBackupTime"   , "" , "" , BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_"     , 0 , 0 , 0,false, false, false, false, 0 , 5283455 , false, false);
      static final BinaryFieldDef LastBackupTime  = new BinaryFieldDef( "lastBackupTime"   , "" , "" , BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_"     , 0 , 0 , 0,false, false, false, false, 0 , 13252325 , false, false);
      /**
       * This wire name starts with a capital letter, unlike every other entry, where the name is
       * the constant name with its first letter lowered. The string is the field name as given, so
       * it must stay exactly as written.
       */
      static final BinaryFieldDef TimeZone  = new BinaryFieldDef( "TimeZone"   , "" , "" , 306251180	  , "CVTimeZone"     	, 0 , 0 , 0,false, false, false, true, 0 , 729145 , false, false);
      static final BinaryFieldDef IndexingBackupSubClient  = new BinaryFieldDef( "indexingBackupSubClient"   , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 11168409 , false, false);
      static final BinaryFieldDef IsSubclientUninstalled = new BinaryFieldDef( "isSubclientUninstalled", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 8261184 , false, false);
      static final BinaryFieldDef LastDifferentialBackupTime  = new BinaryFieldDef( "lastDifferentialBackupTime"   , "" , "" , 510133686	  , "EntityItem"     	, 0 , 0 , 0,false, false, false, true, 0 , 16663488 , false, false);
      static final BinaryFieldDef PreserveFolderSizesInIndex  = new BinaryFieldDef( "preserveFolderSizesInIndex"   , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 15848629 , false, false);
      static final BinaryFieldDef ProxyHostInfo  = new BinaryFieldDef( "proxyHostInfo"   , "" , "" , 510133686	  , "EntityItem"     	, 0 , 0 , 0,false, false, false, true, 0 , 4758276 , false, false);
      static final BinaryFieldDef ItemPruneDays  = new BinaryFieldDef( "itemPruneDays"   , "" , "" , BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_"     , 0 , 0 , 0,false, false, false, false, 0 , 182606 , false, false);
      /**
       * This field uses wstring_, while slaCategoryDescription uses string_. The two text fields
       * are declared with different string types.
       */
      static final BinaryFieldDef BillableDepartment  = new BinaryFieldDef( "billableDepartment"   , "" , "" , BinaryPrimitiveType.wstring_.getEnumValue() , "wstring_"     , 0 , 0 , 0,false, false, true, false, 0 , 6117395 , false, false);
      /**
       * The only time-related field typed int_, and one of the primitive fields with the third
       * flag set.
       */
      static final BinaryFieldDef JobStartTime  = new BinaryFieldDef( "jobStartTime"   , "" , "" , BinaryPrimitiveType.int_.getEnumValue() , "int_"     , 0 , 0 , 0,false, false,true, false, 0 , 6091538 , false, false);
      static final BinaryFieldDef UseVssForSystemState  = new BinaryFieldDef( "useVssForSystemState"   , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, true, false, 0 , 506696 , false, false);
      static final BinaryFieldDef AllowVssForSnapbackup  = new BinaryFieldDef( "allowVssForSnapbackup"   , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 3972968 , false, false);
      /**
       * The only entry whose final flag is true. Every other descriptor here passes false in that
       * position.
       */
      static final BinaryFieldDef IsActivityDisabledFromPolicy  = new BinaryFieldDef( "isActivityDisabledFromPolicy"   , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, true, false, 0 , 507729 , false, true);
      static final BinaryFieldDef IsETCDSubclient  = new BinaryFieldDef( "isETCDSubclient"   , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 15147441 , false, false);
      static final BinaryFieldDef EnableBackupAfterDelay = new BinaryFieldDef( "enableBackupAfterDelay", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 6002700 , false, false);
	  static final BinaryFieldDef SubclientPolicy  = new BinaryFieldDef( "subclientPolicy"   , "" , "" , 311440704	  , "SubclientPolicyEntity"      	, 0 , 0 , 0,false, false, false, true, 0 , 4890397 , false, false); 
      static final BinaryFieldDef IsSystemStateSubclient  = new BinaryFieldDef( "isSystemStateSubclient"   , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 9124051 , false, false);
      static final BinaryFieldDef RunPostBackup = new BinaryFieldDef( "runPostBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 862061 , false, false);
	  /**
	   * runAs, encryptionFlag and idaType are the only entries with the second flag set. All three
	   * are structured types that clear the fourth flag.
	   */
	  static final BinaryFieldDef RunAs  = new BinaryFieldDef( "runAs"   , "" , "" , 518022899	  , "PrePostImpersonationType"      	, 0 , 0 , 0,false, true, false, false, 0 , 8211485 , false, false);
      static final BinaryFieldDef IsReferenceCopySubclient = new BinaryFieldDef( "isReferenceCopySubclient", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 3573333 , false, false);
      static final BinaryFieldDef IsSnapAddonProcessed  = new BinaryFieldDef( "isSnapAddonProcessed"   , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 4519458 , false, false);
      static final BinaryFieldDef SlaCategoryDescription = new BinaryFieldDef( "slaCategoryDescription", "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_"     , 0 , 0 , 0,false, false, false, false, 0 , 11627990 , false, false);
      static final BinaryFieldDef OnBoardCompanyId = new BinaryFieldDef( "onBoardCompanyId", "", "", BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_"     , 0 , 0 , 0,false, false, false, false, 0 , 9983473 , false, false);
      static final BinaryFieldDef NewIndexCycle = new BinaryFieldDef( "newIndexCycle", "", "", BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_"     , 0 , 0 , 0,false, false, true, false, 0 , 8663284 , false, false);
      static final BinaryFieldDef RepsetInfo  = new BinaryFieldDef( "repsetInfo"   , "" , "" , 508902675 , "RepsetInfo"   , 0 , 0 , 0,false, false, false, true, 0 , 8610035 , false, false);
      static final BinaryFieldDef BackupsetModifiedTimeStamp = new BinaryFieldDef( "backupsetModifiedTimeStamp", "", "", BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_"     , 0 , 0 , 0,false, false, false, false, 0 , 14482605 , false, false);
      static final BinaryFieldDef LastBackupJobInfo  = new BinaryFieldDef( "lastBackupJobInfo"   , "" , "" , 507974355 , "LastBackupJobInfo"   , 0 , 0 , 0,false, false, false, true, 0 , 8573683 , false, false);
      static final BinaryFieldDef Svu  = new BinaryFieldDef( "svu"   , "" , "" , BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_"     , 0 , 0 , 0,false, false, true, false, 0 , 114290 , false, false);
      static final BinaryFieldDef ImpersonateUserCredentialinfo  = new BinaryFieldDef( "impersonateUserCredentialinfo"   , "" , "" , 314253114	  , "CredentialEntity"     	, 0 , 0 , 0,false, false, false, true, 0 , 16552073 , false, false);
	  /**
	   * Sizes and counts that can grow large, namely sizeOnMedia, totalBackupSize and
	   * totalNumOfFiles, use longlong_ rather than ulong_. Other numeric fields use ulong_ or
	   * int_.
	   */
	  static final BinaryFieldDef SizeOnMedia = new BinaryFieldDef( "sizeOnMedia", "", "", BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_"     , 0 , 0 , 0,false, false, false, false, 0 , 8202756 , false, false);
      static final BinaryFieldDef IsDecoupleSCPContent = new BinaryFieldDef( "isDecoupleSCPContent", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 1978724 , false, false);
      static final BinaryFieldDef EnableBackup = new BinaryFieldDef( "enableBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 5970213 , false, false);
	  static final BinaryFieldDef EncryptionFlag  = new BinaryFieldDef( "encryptionFlag"   , "" , "" , 519075229 , "ENCSubClientFlag"   , 0 , 0 , 0,false, true, false, false, 0 , 985487 , false, false);
      static final BinaryFieldDef NumberOfBackupStreams  = new BinaryFieldDef( "numberOfBackupStreams"   , "" , "" , BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_"     , 0 , 0 , 0,false, false, true, false, 0 , 3440049 , false, false);
      static final BinaryFieldDef IgnoreArchiveLogDestinations = new BinaryFieldDef( "ignoreArchiveLogDestinations", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 5311193 , false, false);
      /**
       * A CVDate-typed field, the only date type among these descriptors. Other time values use
       * EntityItem or integer types.
       */
      static final BinaryFieldDef EnableBackupAtDateTime = new BinaryFieldDef( "enableBackupAtDateTime", "", "", 305199809, "CVDate"     , 0 , 0 , 0,false, false, false, true, 0 , 8079347 , false, false);
      static final BinaryFieldDef TurboNASClient = new BinaryFieldDef( "turboNASClient", "", "", 305124270, "ClientEntity"     , 0 , 0 , 0,false, false, false, true, 0 , 311437 , false, false);
      static final BinaryFieldDef IsTurboSubclient = new BinaryFieldDef( "isTurboSubclient", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 14425431 , false, false); 
      static final BinaryFieldDef DbDumpConfig = new BinaryFieldDef( "dbDumpConfig", "", "", 516135316, "DbDumpConfig"     , 0 , 0 , 0,false, false, false, true, 0 , 16270708 , false, false); 
      static final BinaryFieldDef RunPostsnapOnProxy = new BinaryFieldDef( "runPostsnapOnProxy", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 7850490 , false, false);
      static final BinaryFieldDef IsMigrationSubclient = new BinaryFieldDef( "isMigrationSubclient", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 2746535 , false, false);
      static final BinaryFieldDef IsSnapbackupEnabled = new BinaryFieldDef( "isSnapbackupEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 295819 , false, false);
      static final BinaryFieldDef IdaType  = new BinaryFieldDef( "idaType"   , "" , "" , 518074080 , "SCPIdaType"   , 0 , 0 , 0,false, true, false, false, 0 , 9557760 , false, false);
      static final BinaryFieldDef SnapToTapeProxy = new BinaryFieldDef( "snapToTapeProxy", "", "", BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_"     , 0 , 0 , 0,false, false, false, false, 0 , 9735175 , false, false);
      /**
       * The only entry with the first flag set. All other descriptors pass false in that position.
       */
      static final BinaryFieldDef LogDatPaths  = new BinaryFieldDef( "logDatPaths"   , "" , "" , 518721702 , "DataPathsForSubclient"   , 0 , 0 , 0,true, false, false, true, 0 , 7329531 , false, false);
      static final BinaryFieldDef SharePointUseDirectAccess = new BinaryFieldDef( "sharePointUseDirectAccess", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 3629219 , false, false);
	  static final BinaryFieldDef MineSnapshotFromDb  = new BinaryFieldDef( "mineSnapshotFromDb"   , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 4759519 , false, false);
      static final BinaryFieldDef SelectiveOnlineFull  = new BinaryFieldDef( "selectiveOnlineFull"   , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 6747902 , false, false);
      static final BinaryFieldDef IsKeepItemPastExpiryTime  = new BinaryFieldDef( "isKeepItemPastExpiryTime"   , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 15645812 , false, false);
      static final BinaryFieldDef OnDemandSubClient  = new BinaryFieldDef( "onDemandSubClient"   , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, true, false, 0 , 14669889 , false, false);
      /**
       * Typed int_, unlike itemPruneDays, which also counts days but uses ulong_.
       */
      static final BinaryFieldDef RunTrueUpJobAfterDays = new BinaryFieldDef( "runTrueUpJobAfterDays", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_"     , 0 , 0 , 0,false, false, false, false, 0 , 13324906 , false, false);
      static final BinaryFieldDef TotalBackupSize = new BinaryFieldDef( "totalBackupSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_"     , 0 , 0 , 0,false, false, false, false, 0 , 15043399 , false, false);
      static final BinaryFieldDef IncludeCommandLine  = new BinaryFieldDef( "includeCommandLine"   , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 12304407 , false, false);
	  static final BinaryFieldDef IsDefaultSubclient  = new BinaryFieldDef( "isDefaultSubclient"   , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 12222996 , false, false);
	  static final BinaryFieldDef TotalNumOfFiles = new BinaryFieldDef( "totalNumOfFiles", "", "", BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_"     , 0 , 0 , 0,false, false, false, false, 0 , 7227102 , false, false);
      static final BinaryFieldDef MaxStreamsForSnapBackup  = new BinaryFieldDef( "maxStreamsForSnapBackup"   , "" , "" , BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_"     , 0 , 0 , 0,false, false, false, false, 0 , 9618726 , false, false);
      static final BinaryFieldDef FsFLRReplicationOptions  = new BinaryFieldDef( "fsFLRReplicationOptions"   , "" , "" , BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_"     , 0 , 0 , 0,false, false, false, false, 0 , 4763633 , false, false);
      static final BinaryFieldDef SoftwareCompressionDestination  = new BinaryFieldDef( "softwareCompressionDestination"   , "" , "" , BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_"     , 0 , 0 , 0,false, false, false, false, 0 , 15998287 , false, false);
      
      
  }
  
  }
