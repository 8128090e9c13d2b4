/*
 * Maps numeric ids in package 101 to objects. registerSubSystem wraps one instance of this class
 * in a BinaryPackageDef under id 101 and the name "IdxMetadata", then registers that definition
 * with BinaryPackageContainer under the same id. getInstance turns a class id into a new,
 * default-constructed CVClass of the matching message type. The two getEnumByValue overloads turn
 * an enum id plus either an int value or a constant name into an enum constant. All three lookups
 * first branch on the id's last decimal digit, then compare the full id, and return null when
 * nothing matches. The only shared state is the static package definition set at registration; the
 * lookups keep no state between calls.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

/*
 * Represents an Object for a Class Package Reference.
 * This Implements the Generic CVPackage Interface
 * Adding any new class to this sub system should result in changes to this call also.
 */
public class IdxMetadataSubSystemReferenceClass implements CVPackage {
	/**
	 * Holds the definition built by registerSubSystem. It is null until that method runs, and each
	 * later call replaces it with a new definition wrapping a new instance.
	 */
	private static BinaryPackageDef pdef = null;
	private static String root = "telnerex.msgs.";

	/**
	 * Private, so the only instances are the ones registerSubSystem creates and passes into the
	 * package definition; no other code in this class constructs one.
	 */
	private IdxMetadataSubSystemReferenceClass() {}

	/**
	 * Registration step for package 101. It builds the definition around a fresh lookup instance
	 * and hands it to BinaryPackageContainer under that id. Calling it again builds and adds a
	 * second definition.
	 */
	public static void registerSubSystem() {
		// The definition pairs the package id and name with the lookup object itself, so the id
		// lookups are reached through an instance even though this class keeps no instance state.
		pdef = new BinaryPackageDef(101, "IdxMetadata",
				new IdxMetadataSubSystemReferenceClass());
		// Keyed by the same literal 101 used in the definition above and returned by getIdValue.
		// All three must stay equal, or the package would be filed under an id it does not report.
		BinaryPackageContainer.addPackageDefById(101,pdef);
	}

	/**
	 * Builds a new object for a full class id, or returns null when the id is not listed. Each
	 * match constructs a fresh object, so one caller's changes never reach another's result. The
	 * id must match exactly; the last-digit switch only decides where the comparisons start.
	 */
	public CVClass getInstance(int iClassId) {
		// Java's % keeps the sign of the dividend, so a negative id such as -17 gives -7, matches
		// no case, and ends at return null. For 1698856712 the remainder is 2, so the search
		// starts at case 2 and returns a VolumeInfo at its fifth test.
		switch(iClassId % 10) {
			 // None of these cases ends in break, so a miss in one case runs on into every case
			 // below it. An unlisted id ending in 0, such as 1234567890, is therefore compared
			 // with every listed id in all ten cases before it reaches return null. An id ending
			 // in 9 is compared only with case 9.
			 case 0:	 
				// A new class id belongs under the case equal to its last digit. Because control
				// only flows downward, an id written under a lower case than its own digit is
				// never reached. For example, an id ending in 3 placed under case 1 is skipped
				// when the switch jumps straight to case 3.
				if(iClassId == 1696150970) { return new IndexingData(); }
				if(iClassId == 1708276300) { return new ObjectServerData(); }
				if(iClassId == 1697809240) { return new ListDocumentumSAFiles(); }
				if(iClassId == 1697492210) { return new DocumentAttributes(); }
				if(iClassId == 1709894590) { return new ListAllVersions(); }
				if(iClassId == 1711249990) { return new ClientID(); }
				if(iClassId == 1704563750) { return new GranularAgingData(); }
				if(iClassId == 1701365050) { return new SharePoint_DBInfo(); }
				if(iClassId == 1701266080) { return new SPSearchServiceApplication(); }
				if(iClassId == 1709804380) { return new GmailV2MessageMetadata(); }
				if(iClassId == 1711128750) { return new OneDriveData(); }
				if(iClassId == 1703781380) { return new SalesforceColumnMetadata(); }
				if(iClassId == 1698548680) { return new CloudAppsV2Box(); }
				if(iClassId == 1701181130) { return new MySqlTblInfo(); }
				if(iClassId == 1710312220) { return new SplunkBucketMetadata(); }
				if(iClassId == 1704983420) { return new CassandraTDEMetadata(); }
				if(iClassId == 1706478900) { return new FSExtentsContainerMetadata(); }
				if(iClassId == 1708102010) { return new MongoDBShardInfo(); }
				if(iClassId == 1708164930) { return new CockroachDBMetadata(); }
				if(iClassId == 1710523660) { return new IdxMetaData(); }
				if(iClassId == 1695684920) { return new AzureADDataV2(); }
				if(iClassId == 1709346560) { return new AzureADDomainData(); }
				if(iClassId == 1699897320) { return new AzureADApplicationData(); }
			 // Every id here ends in 1. Control also arrives here from case 0 after a miss, but
			 // the full-id equality tests keep an id ending in 0 from matching anything in this or
			 // later cases.
			 case 1:	 
				if(iClassId == 1699201441) { return new MongoDBMetadata(); }
				if(iClassId == 1705616191) { return new ListDocumentumRestoreElement(); }
				if(iClassId == 1702628621) { return new ListPostGresDepObjInfo(); }
				if(iClassId == 1708243831) { return new VMNetwork(); }
				if(iClassId == 1695747831) { return new ListSharePointLookupInfo(); }
				if(iClassId == 1704073401) { return new SfMdMetadata(); }
				if(iClassId == 1694692071) { return new CloudAppsV2OneDrive(); }
				if(iClassId == 1700998301) { return new IdxMetadataDummy9(); }
				if(iClassId == 1697772471) { return new CloudIdxMetadata(); }
				if(iClassId == 1705353951) { return new HiveMetadata(); }
				if(iClassId == 1709890411) { return new YugabyteDBMetadata(); }
				if(iClassId == 1701268631) { return new MongoDBClusterMetadata(); }
				if(iClassId == 1695831101) { return new BigtableMetadata(); }
				if(iClassId == 1706183311) { return new SrcTeamInfo(); }
				if(iClassId == 1701068551) { return new AzureADUserData(); }
				if(iClassId == 1711264791) { return new AzureADGroupData(); }
				if(iClassId == 1707324981) { return new AzureADServicePrincipalData(); }
				if(iClassId == 1695042901) { return new AzureADDirRoleTemplateData(); }
				if(iClassId == 1705048231) { return new AzureADCommonData(); }
			 case 2:	 
				if(iClassId == 1698629562) { return new DatabaseDepTable(); }
				if(iClassId == 1710231192) { return new SRMData(); }
				if(iClassId == 1703455532) { return new PostGresMetaInfo(); }
				if(iClassId == 1697664522) { return new PlatformFileID(); }
				if(iClassId == 1705059102) { return new SPSearchServiceApplicationDB(); }
				if(iClassId == 1698184602) { return new WellknownFolderAttributes(); }
				if(iClassId == 1699678712) { return new GmailMessageMetadata(); }
				if(iClassId == 1701970342) { return new SalesforceRelationshipMetadata(); }
				if(iClassId == 1702945502) { return new SfFileMetadata(); }
				if(iClassId == 1698856712) { return new VolumeInfo(); }
				if(iClassId == 1697106452) { return new MySqlChildTable(); }
				if(iClassId == 1698242552) { return new ExchangePSTFileInfo(); }
				if(iClassId == 1707812922) { return new ExDBJobInfo(); }
				if(iClassId == 1709147632) { return new FileSetData(); }
				if(iClassId == 1702683102) { return new SplunkIndexMetadata(); }
				if(iClassId == 1699417832) { return new IBMiVTLMetadata(); }
				if(iClassId == 1704527702) { return new GitProjectMetadata(); }
				if(iClassId == 1698432722) { return new ACLGrant(); }
			 case 3:	 
				if(iClassId == 1694980273) { return new LNDBBackupMetadata(); }
				if(iClassId == 1707784413) { return new SQLDBBackupMetadata(); }
				if(iClassId == 1696057533) { return new OracleDepTable(); }
				if(iClassId == 1706475113) { return new GuestVMVolume(); }
				if(iClassId == 1696000083) { return new BrowseViewLinkData(); }
				if(iClassId == 1707258413) { return new WellknownFolderData(); }
				if(iClassId == 1704187593) { return new GmailV2LabelMetadata(); }
				if(iClassId == 1709046953) { return new MySqlConfigParam(); }
				if(iClassId == 1696095913) { return new IdxMetadataBlob(); }
				if(iClassId == 1704345953) { return new ExchDatabaseInfo(); }
				if(iClassId == 1702889883) { return new ExchangeExtentInfo(); }
				if(iClassId == 1705415023) { return new TdfsIdxMetadata(); }
				if(iClassId == 1700921353) { return new SplunkIdxMetadata(); }
				if(iClassId == 1708186603) { return new GitRepositoryMetadata(); }
				if(iClassId == 1703729683) { return new GitLabGroupMetadata(); }
				if(iClassId == 1695688993) { return new ACLAccessControlPolicy(); }
				if(iClassId == 1700902423) { return new DynamoDBMetadata(); }
				if(iClassId == 1708529003) { return new ObjectStorageMetadata(); }
				if(iClassId == 1702856683) { return new CosmosCassandraAPIMetadata(); }
				if(iClassId == 1697346003) { return new TeamsGroupData(); }
				if(iClassId == 1707572183) { return new TeamsChannelData(); }
				if(iClassId == 1698298473) { return new TeamsTabData(); }
				if(iClassId == 1706031563) { return new TeamsUserData(); }
			 case 4:	 
				if(iClassId == 1702049554) { return new HBaseSnapMetaData(); }
				if(iClassId == 1696646564) { return new MSSQLIdxMetadata(); }
				if(iClassId == 1702448744) { return new OracleData(); }
				if(iClassId == 1705898104) { return new ListDatabaseDepTable(); }
				if(iClassId == 1699891114) { return new SapOracleData(); }
				if(iClassId == 1701511374) { return new DocumentumVersions(); }
				if(iClassId == 1697160934) { return new RetentionTagDetails(); }
				if(iClassId == 1703294504) { return new PostGresMetaData(); }
				if(iClassId == 1709167074) { return new EdgeSyncData(); }
				if(iClassId == 1705333324) { return new ErrorReason(); }
				if(iClassId == 1703229724) { return new VirtualServerBrowseLinkData(); }
				if(iClassId == 1696705844) { return new CloudAppsV2Detail(); }
				if(iClassId == 1700656514) { return new CloudConnectorData(); }
				if(iClassId == 1701889234) { return new MySqlChildTableList(); }
				if(iClassId == 1703972114) { return new MySqlConfigInfo(); }
				if(iClassId == 1709021834) { return new RetentionTagInfo(); }
				if(iClassId == 1705763794) { return new CassandraReplicationInfo(); }
				if(iClassId == 1700112114) { return new ACLGrantee(); }
				if(iClassId == 1706825454) { return new AzureTableMetadata(); }
				if(iClassId == 1695717214) { return new TeamsDriveData(); }
				if(iClassId == 1695809164) { return new AzureADDirectoryRolesData(); }
			 // An id ending in 5 enters here and is compared only with the ids in cases 5 through
			 // 9; the cases above are never visited for it.
			 case 5:	 
				if(iClassId == 1709812405) { return new SynthFullItems(); }
				if(iClassId == 1698208945) { return new MbxInfo(); }
				if(iClassId == 1696881615) { return new PostGresDepObjInfo(); }
				if(iClassId == 1698857745) { return new DMStubCommonMetaData(); }
				if(iClassId == 1705970395) { return new VirtualServerIdxMetadataBlob(); }
				if(iClassId == 1705887035) { return new GuestVMPartition(); }
				if(iClassId == 1705711925) { return new FileSystemData(); }
				if(iClassId == 1709356345) { return new SharePointLookupInfo(); }
				if(iClassId == 1705986465) { return new SalesforceRelationshipData(); }
				if(iClassId == 1699885345) { return new SalesforceObjectColumnMetadataList(); }
				if(iClassId == 1695360085) { return new CassandraTableMetadata(); }
				if(iClassId == 1704404225) { return new GitMetadata(); }
				if(iClassId == 1705837975) { return new CosmosDBMetadata(); }
				if(iClassId == 1707788055) { return new BigQueryMetadata(); }
				if(iClassId == 1710406185) { return new TeamsPlanData(); }
				if(iClassId == 1704197115) { return new AzureADSubscribedSKUData(); }
			 case 6:	 
				if(iClassId == 1709411666) { return new SplunkMetadata(); }
				if(iClassId == 1702142816) { return new MSSQLExtentInfo(); }
				if(iClassId == 1708540686) { return new OracleArchiveData(); }
				if(iClassId == 1707350066) { return new OpenBackupFileData(); }
				if(iClassId == 1704357036) { return new GuestVMDisk(); }
				if(iClassId == 1701446836) { return new GuestVMDiskVolumeInfo(); }
				if(iClassId == 1701163996) { return new VMNetworks(); }
				if(iClassId == 1701721566) { return new SharePoint_UserProfileInfo(); }
				if(iClassId == 1710264106) { return new SecurityData(); }
				if(iClassId == 1706582256) { return new SalesforceColumnsOfOneObject(); }
				if(iClassId == 1711150186) { return new FileInfo(); }
				if(iClassId == 1709379276) { return new FsSnapMountData(); }
				if(iClassId == 1707948456) { return new ExchangeDatabaseData(); }
				if(iClassId == 1702695976) { return new MongoDBMountPathsPerShard(); }
				if(iClassId == 1700079346) { return new GitServiceMetadata(); }
				if(iClassId == 1709091896) { return new D365Data(); }
				if(iClassId == 1697792816) { return new TeamsWikiData(); }
			 case 7:	 
				if(iClassId == 1710643017) { return new IdxDbInfo(); }
				if(iClassId == 1694877947) { return new ListOracleDepTable(); }
				if(iClassId == 1701417957) { return new DatabaseData(); }
				if(iClassId == 1704373317) { return new DocumentumRestoreData(); }
				if(iClassId == 1710980237) { return new ExchangeData(); }
				if(iClassId == 1695592427) { return new TeleMessageXHeaders(); }
				if(iClassId == 1694583467) { return new AzureTag(); }
				if(iClassId == 1706388837) { return new SRMFSData(); }
				if(iClassId == 1711207037) { return new LongFilePath(); }
				if(iClassId == 1698990217) { return new SharePoint_WebAppInfo(); }
				if(iClassId == 1694983797) { return new BackupPathInfo(); }
				if(iClassId == 1699248817) { return new MountSnapInfo(); }
				if(iClassId == 1704620137) { return new ErrorItemInfo(); }
				if(iClassId == 1709422047) { return new SalesforceRelationshipDataList(); }
				if(iClassId == 1703601377) { return new SfObjectMetadata(); }
				if(iClassId == 1707682257) { return new MySqlMetaData(); }
				if(iClassId == 1703966977) { return new MongoDBCollectionDetail(); }
				if(iClassId == 1705982057) { return new ACLOwner(); }
				if(iClassId == 1698376147) { return new CloudUserdefinedData(); }
				if(iClassId == 1698914147) { return new BLExtentMetadata(); }
				if(iClassId == 1709815237) { return new TeamsChannelUsersData(); }
				if(iClassId == 1708183367) { return new TeamsSiteData(); }
				if(iClassId == 1702763627) { return new AzureADCommonData2(); }
			 // Ids ending in 8 are tested here first. On a miss they are also tested against every
			 // id in case 9 before the switch ends.
			 case 8:	 
				if(iClassId == 1700240618) { return new SAFile(); }
				if(iClassId == 1710769568) { return new SRMMessagingData(); }
				if(iClassId == 1696406078) { return new VirtualServerIdxMetaData(); }
				if(iClassId == 1710928908) { return new NasIdxMetaData(); }
				if(iClassId == 1696295378) { return new GDriveMetadata(); }
				if(iClassId == 1708673518) { return new SalesforceMetaData(); }
				if(iClassId == 1701733958) { return new CloudAppsV2GDrive(); }
				if(iClassId == 1707567438) { return new MySqlDbInfo(); }
				if(iClassId == 1699584698) { return new XtraMetaData(); }
				if(iClassId == 1698538028) { return new FileTagInfo(); }
				if(iClassId == 1705326598) { return new BlockLevelVolData(); }
				if(iClassId == 1707260958) { return new CassandraKeyspaceMetadata(); }
				if(iClassId == 1704588958) { return new MongoDBDatabaseDetail(); }
				if(iClassId == 1711063648) { return new TeamsData(); }
				if(iClassId == 1708515508) { return new TeamsConvData(); }
				if(iClassId == 1706738428) { return new TeamsFileData(); }
				if(iClassId == 1698632408) { return new TeamsChatData(); }
				if(iClassId == 1703624678) { return new AzureADTenantData(); }
			 // This is the last case, with nothing below it to fall into. An id ending in 9 that
			 // misses here goes straight to return null.
			 case 9:	 
				if(iClassId == 1695176719) { return new SynthFullStubPointers(); }
				if(iClassId == 1708677249) { return new DocumentumRestoreElement(); }
				if(iClassId == 1699902289) { return new ExchangeXHeaders(); }
				if(iClassId == 1696045649) { return new PSTDetails(); }
				if(iClassId == 1695455209) { return new ExchangeDataV2(); }
				if(iClassId == 1708152859) { return new OpenBackupMetadata(); }
				if(iClassId == 1701431939) { return new SPUserPassword(); }
				if(iClassId == 1703755079) { return new SharePoint_DatabaseList(); }
				if(iClassId == 1704867509) { return new SharePoint_ServiceInfo(); }
				if(iClassId == 1699830619) { return new SharePointIdxMetaData(); }
				if(iClassId == 1698567729) { return new ActiveDirectoryData(); }
				if(iClassId == 1700253659) { return new GmailFolderMetadata(); }
				if(iClassId == 1699338659) { return new GoogleData(); }
				if(iClassId == 1697689979) { return new CloudAppsV2GMail(); }
				if(iClassId == 1705326339) { return new CloudAppsV2(); }
				if(iClassId == 1694656059) { return new IdxMetadataDummy10(); }
				if(iClassId == 1709384629) { return new SplunkIndexDirs(); }
				if(iClassId == 1704455449) { return new CassandraNodeMetadata(); }
				if(iClassId == 1710630699) { return new MongoDBShardFiles(); }
				if(iClassId == 1697661469) { return new MongoDBShardDetail(); }
				if(iClassId == 1706386509) { return new ACLAccessControlList(); }
				if(iClassId == 1699798959) { return new CloudCommonMetadata(); }
		}
		// Reached for any id without an exact match, including negative ids. Callers receive null
		// rather than an exception, so a null result means the class id is unknown to package 101.
		return null;
	}

	/**
	 * Looks up an enum constant by its numeric value. enumId picks which enum type to use, and
	 * value is passed through unchanged. This uses the same last-digit bucketing as getInstance,
	 * but each case ends with break, so only one bucket is searched.
	 */
	public Object getEnumByValue(int enumId, int value) {
		// Unlike getInstance, a listed id here must sit under the case of its own last digit,
		// because each break ends the search with that case. For 1710250954 the remainder is 4, so
		// only MongoFileType is tried. A negative enumId yields a negative remainder and goes
		// directly to return null.
		switch (enumId % 10) {
			 case 0:	 
				// value is not checked here. Whatever the chosen enum's own getEnumByValue returns
				// for it, including for an out-of-range number, is passed straight back.
				if (enumId == 1709199790) {return MimeType.getEnumByValue(value);}
				if (enumId == 1696443280) {return GDriveItemType.getEnumByValue(value);}
				if (enumId == 1707747550) {return TeamsUserChatBackupMode.getEnumByValue(value);}
		 	// Ends the search for ids ending in 0. An unlisted id such as 1709199780 leaves the
		 	// switch here and returns null without testing any other case.
		 	break;	 
			 case 1:	 
				if (enumId == 1701994281) {return PostgresBackupDumpType.getEnumByValue(value);}
				if (enumId == 1708157601) {return TeamsDriveItemType.getEnumByValue(value);}
				if (enumId == 1705330571) {return AzureADObjectType.getEnumByValue(value);}
				if (enumId == 1701568151) {return AzureADUserType.getEnumByValue(value);}
				if (enumId == 1703188181) {return AzureADFlags.getEnumByValue(value);}
				if (enumId == 1703545651) {return ADMembershipType.getEnumByValue(value);}
		 	break;	 
			 case 2:	 
				if (enumId == 1710077912) {return GDriveSourceType.getEnumByValue(value);}
				if (enumId == 1708190412) {return IBMiVTLCommandType.getEnumByValue(value);}
				if (enumId == 1708440582) {return MongoDBShardType.getEnumByValue(value);}
				if (enumId == 1708312832) {return CockroachDBItemType.getEnumByValue(value);}
				if (enumId == 1708214652) {return TeamsDriveFolderType.getEnumByValue(value);}
		 	break;	 
			 case 3:	 
				if (enumId == 1709108473) {return SplunkFileType.getEnumByValue(value);}
				if (enumId == 1702010223) {return ExchBackupOption.getEnumByValue(value);}
				if (enumId == 1695138353) {return SplunkBucketStage.getEnumByValue(value);}
				if (enumId == 1705501853) {return HiveItemType.getEnumByValue(value);}
				if (enumId == 1710038313) {return YugabyteDBItemType.getEnumByValue(value);}
				if (enumId == 1707689123) {return TeamsItemType.getEnumByValue(value);}
				if (enumId == 1703090423) {return TeamsConvItemType.getEnumByValue(value);}
				if (enumId == 1708080743) {return AzureADSourceType.getEnumByValue(value);}
		 	break;	 
			 case 4:	 
				if (enumId == 1710250954) {return MongoFileType.getEnumByValue(value);}
		 	break;	 
			 case 5:	 
				if (enumId == 1699679535) {return HBaseFileType.getEnumByValue(value);}
				if (enumId == 1704207715) {return MailboxPropertyType.getEnumByValue(value);}
				if (enumId == 1700808155) {return VSAExtentBitmapVersion.getEnumByValue(value);}
				if (enumId == 1695991935) {return CloudAppsV2NodeType.getEnumByValue(value);}
				if (enumId == 1706088735) {return ExchDBMetadataType.getEnumByValue(value);}
				if (enumId == 1696028715) {return TeamsSourceType.getEnumByValue(value);}
				if (enumId == 1694987175) {return AzureADGroupType.getEnumByValue(value);}
		 	break;	 
			 case 6:	 
				if (enumId == 1698946206) {return cassandrafileType.getEnumByValue(value);}
				if (enumId == 1707098846) {return AccessType.getEnumByValue(value);}
				if (enumId == 1711026156) {return TeamsPlanItemType.getEnumByValue(value);}
		 	break;	 
			 case 7:	 
				if (enumId == 1694681307) {return ObjectBackupType.getEnumByValue(value);}
				if (enumId == 1705605297) {return ExchMigrated.getEnumByValue(value);}
				if (enumId == 1695672047) {return SourceApplicationType.getEnumByValue(value);}
		 	break;	 
			 case 8:	 
				if (enumId == 1709739128) {return CloudAppsV2AppType.getEnumByValue(value);}
				if (enumId == 1710463668) {return ExchBackupType.getEnumByValue(value);}
		 	break;	 
			 case 9:	 
				if (enumId == 1698597159) {return D365ObjectType.getEnumByValue(value);}
				if (enumId == 1696056249) {return D365Flags.getEnumByValue(value);}
				if (enumId == 1703012949) {return ObjectStorageObjectType.getEnumByValue(value);}
		 	break;	 
		}
		// Null here means the enumId is not listed. If a matched enum's own lookup also returns
		// null, the caller cannot tell the two situations apart from the return value.
		return null;
	}

	/**
	 * String counterpart of the int lookup above. It must list exactly the same ids with the same
	 * enum types, or a value could resolve by number but not by name. name is handed to each
	 * enum's valueOf, so whatever that call does with an unknown or null name reaches the caller.
	 * It is not caught here.
	 */
	public Object getEnumByValue(int enumId, String name) {
		// Buckets by last digit exactly as the int overload does, with a break after each case, so
		// the same placement rule applies. For example, 1698946206 leaves remainder 6 and is
		// resolved by cassandrafileType.valueOf.
		switch (enumId % 10) {
			 case 0:	 
				// The return type is Object because the listed ids map to unrelated enum types.
				// The concrete type of the result depends on which enumId matched.
				if (enumId == 1709199790) {return MimeType.valueOf(name);}
				if (enumId == 1696443280) {return GDriveItemType.valueOf(name);}
				if (enumId == 1707747550) {return TeamsUserChatBackupMode.valueOf(name);}
		 	break;	 
			 case 1:	 
				if (enumId == 1701994281) {return PostgresBackupDumpType.valueOf(name);}
				if (enumId == 1708157601) {return TeamsDriveItemType.valueOf(name);}
				if (enumId == 1705330571) {return AzureADObjectType.valueOf(name);}
				if (enumId == 1701568151) {return AzureADUserType.valueOf(name);}
				if (enumId == 1703188181) {return AzureADFlags.valueOf(name);}
				if (enumId == 1703545651) {return ADMembershipType.valueOf(name);}
		 	break;	 
			 case 2:	 
				if (enumId == 1710077912) {return GDriveSourceType.valueOf(name);}
				if (enumId == 1708190412) {return IBMiVTLCommandType.valueOf(name);}
				if (enumId == 1708440582) {return MongoDBShardType.valueOf(name);}
				if (enumId == 1708312832) {return CockroachDBItemType.valueOf(name);}
				if (enumId == 1708214652) {return TeamsDriveFolderType.valueOf(name);}
		 	break;	 
			 case 3:	 
				if (enumId == 1709108473) {return SplunkFileType.valueOf(name);}
				if (enumId == 1702010223) {return ExchBackupOption.valueOf(name);}
				if (enumId == 1695138353) {return SplunkBucketStage.valueOf(name);}
				if (enumId == 1705501853) {return HiveItemType.valueOf(name);}
				if (enumId == 1710038313) {return YugabyteDBItemType.valueOf(name);}
				if (enumId == 1707689123) {return TeamsItemType.valueOf(name);}
				if (enumId == 1703090423) {return TeamsConvItemType.valueOf(name);}
				if (enumId == 1708080743) {return AzureADSourceType.valueOf(name);}
		 	break;	 
			 case 4:	 
				if (enumId == 1710250954) {return MongoFileType.valueOf(name);}
		 	break;	 
			 case 5:	 
				if (enumId == 1699679535) {return HBaseFileType.valueOf(name);}
				if (enumId == 1704207715) {return MailboxPropertyType.valueOf(name);}
				if (enumId == 1700808155) {return VSAExtentBitmapVersion.valueOf(name);}
				if (enumId == 1695991935) {return CloudAppsV2NodeType.valueOf(name);}
				if (enumId == 1706088735) {return ExchDBMetadataType.valueOf(name);}
				if (enumId == 1696028715) {return TeamsSourceType.valueOf(name);}
				if (enumId == 1694987175) {return AzureADGroupType.valueOf(name);}
		 	break;	 
			 case 6:	 
				if (enumId == 1698946206) {return cassandrafileType.valueOf(name);}
				if (enumId == 1707098846) {return AccessType.valueOf(name);}
				if (enumId == 1711026156) {return TeamsPlanItemType.valueOf(name);}
		 	break;	 
			 case 7:	 
				if (enumId == 1694681307) {return ObjectBackupType.valueOf(name);}
				if (enumId == 1705605297) {return ExchMigrated.valueOf(name);}
				if (enumId == 1695672047) {return SourceApplicationType.valueOf(name);}
		 	break;	 
			 case 8:	 
				if (enumId == 1709739128) {return CloudAppsV2AppType.valueOf(name);}
				if (enumId == 1710463668) {return ExchBackupType.valueOf(name);}
		 	break;	 
			 case 9:	 
				if (enumId == 1698597159) {return D365ObjectType.valueOf(name);}
				if (enumId == 1696056249) {return D365Flags.valueOf(name);}
				if (enumId == 1703012949) {return ObjectStorageObjectType.valueOf(name);}
		 	break;	 
		}
		// An unknown enumId ends here with null, while an unknown name for a known enumId is left
		// to that enum's valueOf. The two failures therefore reach the caller in different ways.
		return null;
	}

	/**
	 * Reports the package id of this lookup object. It returns the same 101 that registerSubSystem
	 * uses for both the definition id and the container key, so the instance reports the id it was
	 * filed under.
	 */
	public int getIdValue() {
		return 101;
	}
}
