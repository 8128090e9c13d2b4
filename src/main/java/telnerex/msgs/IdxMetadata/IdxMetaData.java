/*
 * Holds one record of index metadata as a set of optional nested sections, each a separate message
 * object that stays null until it is set, copied or created on demand. Every section has a numeric
 * field ID, recorded in a BinaryFieldDef. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * route a call by that ID, first on its last decimal digit and then on the exact value, so callers
 * that hold only an ID can reach a section without knowing its type. The typed setters report each
 * change through the inherited firePropertyChange, while setFieldValue and the copy constructor
 * assign fields directly. The processing-instruction section is inherited and is reached through
 * the superclass's accessors and its own field definition.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16024844)
@TagId(101)
public class IdxMetaData extends CTEProcessingModel implements CVClass {
	/**
	 * Leaves every section null. A section fills in only through its setter, setFieldValue, the
	 * copy constructor or a creating getter.
	 */
	public IdxMetaData() {
		super();
	}

	/**
	 * Deep-copies another instance one section at a time: each non-null section of other goes to
	 * its type's one-argument constructor, and the new object is stored here, so other's own
	 * section objects are not stored. Java runs the field initializers that set each section to
	 * null before this body, so they do not undo these assignments. Copied sections raise no
	 * firePropertyChange.
	 */
	public IdxMetaData(IdxMetaData other) {
		// A null source gives an object with every section null, the same as the no-argument
		// constructor, and throws nothing.
		if (other == null) {
			return;
		}
		// This field is not declared in this class, so it comes from the superclass, yet it is
		// copied alongside the local sections. Its type is the only one taken from the CvEntities
		// package.
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		// The same step, a null check and then a copy-construct, repeats for each section below. A
		// section added to the class needs its own step here, or every copy leaves it null.
		if (other.indexing != null) {
			this.indexing = new IndexingData(other.indexing);
		}
		if (other.oracle != null) {
			this.oracle = new OracleData(other.oracle);
		}
		if (other.db2 != null) {
			this.db2 = new DatabaseData(other.db2);
		}
		if (other.sap != null) {
			this.sap = new SapOracleData(other.sap);
		}
		if (other.objectServer != null) {
			this.objectServer = new ObjectServerData(other.objectServer);
		}
		if (other.documentum != null) {
			this.documentum = new DocumentAttributes(other.documentum);
		}
		if (other.aDData != null) {
			this.aDData = new ActiveDirectoryData(other.aDData);
		}
		if (other.exchData != null) {
			this.exchData = new ExchangeData(other.exchData);
		}
		if (other.cloudconnectorData != null) {
			this.cloudconnectorData = new CloudConnectorData(other.cloudconnectorData);
		}
		if (other.cloudAppsV2Data != null) {
			this.cloudAppsV2Data = new CloudAppsV2(other.cloudAppsV2Data);
		}
		if (other.srmData != null) {
			this.srmData = new SRMData(other.srmData);
		}
		if (other.dmStubData != null) {
			this.dmStubData = new GranularAgingData(other.dmStubData);
		}
		if (other.pgMetaData != null) {
			this.pgMetaData = new PostGresMetaData(other.pgMetaData);
		}
		if (other.dmCommonStubData != null) {
			this.dmCommonStubData = new DMStubCommonMetaData(other.dmCommonStubData);
		}
		if (other.dmPlatformFileId != null) {
			this.dmPlatformFileId = new PlatformFileID(other.dmPlatformFileId);
		}
		if (other.sqlMetaData != null) {
			this.sqlMetaData = new SQLDBBackupMetadata(other.sqlMetaData);
		}
		if (other.lnMetaData != null) {
			this.lnMetaData = new LNDBBackupMetadata(other.lnMetaData);
		}
		if (other.virtualServerMetaData != null) {
			this.virtualServerMetaData = new VirtualServerIdxMetaData(other.virtualServerMetaData);
		}
		if (other.fsData != null) {
			this.fsData = new FileSystemData(other.fsData);
		}
		if (other.securityData != null) {
			this.securityData = new SecurityData(other.securityData);
		}
		if (other.sharePointIdxMetaData != null) {
			this.sharePointIdxMetaData = new SharePointIdxMetaData(other.sharePointIdxMetaData);
		}
		if (other.nasIdxMetaData != null) {
			this.nasIdxMetaData = new NasIdxMetaData(other.nasIdxMetaData);
		}
		if (other.realPathMetaData != null) {
			this.realPathMetaData = new LongFilePath(other.realPathMetaData);
		}
		if (other.errReason != null) {
			this.errReason = new ErrorReason(other.errReason);
		}
		if (other.browseViewLinkData != null) {
			this.browseViewLinkData = new BrowseViewLinkData(other.browseViewLinkData);
		}
		if (other.volumeInfo != null) {
			this.volumeInfo = new VolumeInfo(other.volumeInfo);
		}
		if (other.fileInfo != null) {
			this.fileInfo = new FileInfo(other.fileInfo);
		}
		if (other.wellknownFolderData != null) {
			this.wellknownFolderData = new WellknownFolderData(other.wellknownFolderData);
		}
		if (other.mysqlMetaData != null) {
			this.mysqlMetaData = new MySqlMetaData(other.mysqlMetaData);
		}
		if (other.exchangePSTFileInfo != null) {
			this.exchangePSTFileInfo = new ExchangePSTFileInfo(other.exchangePSTFileInfo);
		}
		if (other.fileTagInfo != null) {
			this.fileTagInfo = new FileTagInfo(other.fileTagInfo);
		}
		if (other.retentionTagInfo != null) {
			this.retentionTagInfo = new RetentionTagInfo(other.retentionTagInfo);
		}
		if (other.edgeClientData != null) {
			this.edgeClientData = new EdgeSyncData(other.edgeClientData);
		}
		if (other.clientIDMetaData != null) {
			this.clientIDMetaData = new ClientID(other.clientIDMetaData);
		}
		if (other.fsSnapMountData != null) {
			this.fsSnapMountData = new FsSnapMountData(other.fsSnapMountData);
		}
		if (other.blockLevelVolData != null) {
			this.blockLevelVolData = new BlockLevelVolData(other.blockLevelVolData);
		}
		if (other.blobMetaData != null) {
			this.blobMetaData = new IdxMetadataBlob(other.blobMetaData);
		}
		if (other.exchDb != null) {
			this.exchDb = new ExchangeDatabaseData(other.exchDb);
		}
		if (other.exchDataV2 != null) {
			this.exchDataV2 = new ExchangeDataV2(other.exchDataV2);
		}
		if (other.tdfsMetaData != null) {
			this.tdfsMetaData = new TdfsIdxMetadata(other.tdfsMetaData);
		}
		if (other.mssqlIdxMetadata != null) {
			this.mssqlIdxMetadata = new MSSQLIdxMetadata(other.mssqlIdxMetadata);
		}
		if (other.relationshipMetadata != null) {
			this.relationshipMetadata = new SalesforceRelationshipMetadata(other.relationshipMetadata);
		}
		if (other.liveBrowseMetadata != null) {
			this.liveBrowseMetadata = new MountSnapInfo(other.liveBrowseMetadata);
		}
		if (other.hiveMetadata != null) {
			this.hiveMetadata = new HiveMetadata(other.hiveMetadata);
		}
		if (other.cockroachDBMetadata != null) {
			this.cockroachDBMetadata = new CockroachDBMetadata(other.cockroachDBMetadata);
		}
		if (other.yugabyteDBMetadata != null) {
			this.yugabyteDBMetadata = new YugabyteDBMetadata(other.yugabyteDBMetadata);
		}
		if (other.dummy15 != null) {
			this.dummy15 = new IdxMetadataDummy9(other.dummy15);
		}
		if (other.fileSetData != null) {
			this.fileSetData = new FileSetData(other.fileSetData);
		}
		if (other.virtualServerLinkData != null) {
			this.virtualServerLinkData = new VirtualServerBrowseLinkData(other.virtualServerLinkData);
		}
		if (other.cassNodeMetadata != null) {
			this.cassNodeMetadata = new CassandraNodeMetadata(other.cassNodeMetadata);
		}
		if (other.cassReplicationInfo != null) {
			this.cassReplicationInfo = new CassandraReplicationInfo(other.cassReplicationInfo);
		}
		if (other.cassKeyspaceMetadata != null) {
			this.cassKeyspaceMetadata = new CassandraKeyspaceMetadata(other.cassKeyspaceMetadata);
		}
		if (other.cassTableMetadata != null) {
			this.cassTableMetadata = new CassandraTableMetadata(other.cassTableMetadata);
		}
		if (other.fsExtentsContainerMetadata != null) {
			this.fsExtentsContainerMetadata = new FSExtentsContainerMetadata(other.fsExtentsContainerMetadata);
		}
		if (other.ibmVTLMetadata != null) {
			this.ibmVTLMetadata = new IBMiVTLMetadata(other.ibmVTLMetadata);
		}
		if (other.mongoDBShardInfo != null) {
			this.mongoDBShardInfo = new MongoDBShardInfo(other.mongoDBShardInfo);
		}
		if (other.mongoDBShardFiles != null) {
			this.mongoDBShardFiles = new MongoDBShardFiles(other.mongoDBShardFiles);
		}
		if (other.xtraMetaData != null) {
			this.xtraMetaData = new XtraMetaData(other.xtraMetaData);
		}
		if (other.blExtentMetadata != null) {
			this.blExtentMetadata = new BLExtentMetadata(other.blExtentMetadata);
		}
		if (other.mongoDBDatabaseInfo != null) {
			this.mongoDBDatabaseInfo = new MongoDBDatabaseDetail(other.mongoDBDatabaseInfo);
		}
		if (other.mongoDBCollectionInfo != null) {
			this.mongoDBCollectionInfo = new MongoDBCollectionDetail(other.mongoDBCollectionInfo);
		}
		if (other.azureADDataV2 != null) {
			this.azureADDataV2 = new AzureADDataV2(other.azureADDataV2);
		}
		if (other.dynamoDBMetadata != null) {
			this.dynamoDBMetadata = new DynamoDBMetadata(other.dynamoDBMetadata);
		}
		if (other.splunkMetadata != null) {
			this.splunkMetadata = new SplunkIdxMetadata(other.splunkMetadata);
		}
		if (other.d365Data != null) {
			this.d365Data = new D365Data(other.d365Data);
		}
		if (other.cosmosDBMetadata != null) {
			this.cosmosDBMetadata = new CosmosDBMetadata(other.cosmosDBMetadata);
		}
		if (other.gitMetadata != null) {
			this.gitMetadata = new GitMetadata(other.gitMetadata);
		}
		if (other.teamsData != null) {
			this.teamsData = new TeamsData(other.teamsData);
		}
		if (other.cloudMetadata != null) {
			this.cloudMetadata = new CloudIdxMetadata(other.cloudMetadata);
		}
		if (other.objectStorageMetadata != null) {
			this.objectStorageMetadata = new ObjectStorageMetadata(other.objectStorageMetadata);
		}
		if (other.openBackupMetadata != null) {
			this.openBackupMetadata = new OpenBackupMetadata(other.openBackupMetadata);
		}
		if (other.azureTableMetadata != null) {
			this.azureTableMetadata = new AzureTableMetadata(other.azureTableMetadata);
		}
		if (other.bigtableMetadata != null) {
			this.bigtableMetadata = new BigtableMetadata(other.bigtableMetadata);
		}
		if (other.bigQueryMetadata != null) {
			this.bigQueryMetadata = new BigQueryMetadata(other.bigQueryMetadata);
		}
		if (other.cosmosCassandraAPIMetadata != null) {
			this.cosmosCassandraAPIMetadata = new CosmosCassandraAPIMetadata(other.cosmosCassandraAPIMetadata);
		}
		if (other.mdbClusterMetadata != null) {
			this.mdbClusterMetadata = new MongoDBClusterMetadata(other.mdbClusterMetadata);
		}
	}

	/**
	 * Holds one binary field definition per local section. In each definition the first argument
	 * is the field name as given in Fields, the fifth is the section's class name, and the last
	 * int argument is the field ID used by the three ID switches. For example, LiveBrowseMetadata
	 * pairs "liveBrowseMetadata", "MountSnapInfo" and 15125477.
	 */
	public interface FieldDefs {
		/**
		 * 15125477 % 10 is 7, so the lookups find this definition in their remainder-7 bucket,
		 * next to the inherited processing-instruction ID 13288137.
		 */
		public static final BinaryFieldDef LiveBrowseMetadata = new BinaryFieldDef("liveBrowseMetadata", "", "", 1699248817,
				"MountSnapInfo", 0, 0, 0, false, false, false, true, 0, 15125477, false, false);
		public static final BinaryFieldDef CloudAppsV2Data = new BinaryFieldDef("cloudAppsV2Data", "", "", 1705326339, "CloudAppsV2", 0, 0,
				0, false, false, false, true, 0, 15313261, false, false);
		/**
		 * Defined and handled like every other section; its ID 13205708 ends in 8 and sits in the
		 * remainder-8 bucket.
		 */
		public static final BinaryFieldDef Dummy15 = new BinaryFieldDef("dummy15", "", "", 1700998301, "IdxMetadataDummy9", 0, 0, 0, false,
				false, false, true, 0, 13205708, false, false);
		public static final BinaryFieldDef MongoDBCollectionInfo = new BinaryFieldDef("mongoDBCollectionInfo", "", "", 1703966977,
				"MongoDBCollectionDetail", 0, 0, 0, false, false, false, true, 0, 16179582, false, false);
		public static final BinaryFieldDef RelationshipMetadata = new BinaryFieldDef("relationshipMetadata", "", "", 1701970342,
				"SalesforceRelationshipMetadata", 0, 0, 0, false, false, false, true, 0, 9346439, false, false);
		public static final BinaryFieldDef MdbClusterMetadata = new BinaryFieldDef("mdbClusterMetadata", "", "", 1701268631,
				"MongoDBClusterMetadata", 0, 0, 0, false, false, false, true, 0, 1572382, false, false);
		public static final BinaryFieldDef TeamsData = new BinaryFieldDef("teamsData", "", "", 1711063648, "TeamsData", 0, 0, 0, false,
				false, false, true, 0, 9085568, false, false);
		public static final BinaryFieldDef SharePointIdxMetaData = new BinaryFieldDef("sharePointIdxMetaData", "", "", 1699830619,
				"SharePointIdxMetaData", 0, 0, 0, false, false, false, true, 0, 7342971, false, false);
		public static final BinaryFieldDef BlobMetaData = new BinaryFieldDef("blobMetaData", "", "", 1696095913, "IdxMetadataBlob", 0, 0, 0,
				false, false, false, true, 0, 8427020, false, false);
		public static final BinaryFieldDef GitMetadata = new BinaryFieldDef("gitMetadata", "", "", 1704404225, "GitMetadata", 0, 0, 0,
				false, false, false, true, 0, 2981153, false, false);
		public static final BinaryFieldDef BlExtentMetadata = new BinaryFieldDef("blExtentMetadata", "", "", 1698914147, "BLExtentMetadata",
				0, 0, 0, false, false, false, true, 0, 15491939, false, false);
		public static final BinaryFieldDef FsData = new BinaryFieldDef("fsData", "", "", 1705711925, "FileSystemData", 0, 0, 0, false,
				false, false, true, 0, 8602135, false, false);
		public static final BinaryFieldDef VolumeInfo = new BinaryFieldDef("volumeInfo", "", "", 1698856712, "VolumeInfo", 0, 0, 0, false,
				false, false, true, 0, 7381736, false, false);
		public static final BinaryFieldDef XtraMetaData = new BinaryFieldDef("xtraMetaData", "", "", 1699584698, "XtraMetaData", 0, 0, 0,
				false, false, false, true, 0, 8537754, false, false);
		public static final BinaryFieldDef MssqlIdxMetadata = new BinaryFieldDef("mssqlIdxMetadata", "", "", 1696646564, "MSSQLIdxMetadata",
				0, 0, 0, false, false, false, true, 0, 1603972, false, false);
		public static final BinaryFieldDef D365Data = new BinaryFieldDef("d365Data", "", "", 1709091896, "D365Data", 0, 0, 0, false, false,
				false, true, 0, 280600, false, false);
		public static final BinaryFieldDef ExchangePSTFileInfo = new BinaryFieldDef("exchangePSTFileInfo", "", "", 1698242552,
				"ExchangePSTFileInfo", 0, 0, 0, false, false, false, true, 0, 8738840, false, false);
		public static final BinaryFieldDef Documentum = new BinaryFieldDef("documentum", "", "", 1697492210, "DocumentAttributes", 0, 0, 0,
				false, false, false, true, 0, 7144691, false, false);
		public static final BinaryFieldDef CloudMetadata = new BinaryFieldDef("cloudMetadata", "", "", 1697772471, "CloudIdxMetadata", 0, 0,
				0, false, false, false, true, 0, 1751172, false, false);
		public static final BinaryFieldDef FileTagInfo = new BinaryFieldDef("fileTagInfo", "", "", 1698538028, "FileTagInfo", 0, 0, 0,
				false, false, false, true, 0, 13892172, false, false);
		public static final BinaryFieldDef CosmosDBMetadata = new BinaryFieldDef("cosmosDBMetadata", "", "", 1705837975, "CosmosDBMetadata",
				0, 0, 0, false, false, false, true, 0, 15253879, false, false);
		public static final BinaryFieldDef IbmVTLMetadata = new BinaryFieldDef("ibmVTLMetadata", "", "", 1699417832, "IBMiVTLMetadata", 0,
				0, 0, false, false, false, true, 0, 628649, false, false);
		public static final BinaryFieldDef Oracle = new BinaryFieldDef("oracle", "", "", 1702448744, "OracleData", 0, 0, 0, false, false,
				false, true, 0, 14548350, false, false);
		public static final BinaryFieldDef ClientIDMetaData = new BinaryFieldDef("clientIDMetaData", "", "", 1711249990, "ClientID", 0, 0,
				0, false, false, false, true, 0, 11600789, false, false);
		public static final BinaryFieldDef CassNodeMetadata = new BinaryFieldDef("cassNodeMetadata", "", "", 1704455449,
				"CassandraNodeMetadata", 0, 0, 0, false, false, false, true, 0, 740783, false, false);
		public static final BinaryFieldDef ObjectServer = new BinaryFieldDef("objectServer", "", "", 1708276300, "ObjectServerData", 0, 0,
				0, false, false, false, true, 0, 13243234, false, false);
		public static final BinaryFieldDef ADData = new BinaryFieldDef("aDData", "", "", 1698567729, "ActiveDirectoryData", 0, 0, 0, false,
				false, false, true, 0, 6600269, false, false);
		public static final BinaryFieldDef AzureADDataV2 = new BinaryFieldDef("azureADDataV2", "", "", 1695684920, "AzureADDataV2", 0, 0, 0,
				false, false, false, true, 0, 7530840, false, false);
		public static final BinaryFieldDef SrmData = new BinaryFieldDef("srmData", "", "", 1710231192, "SRMData", 0, 0, 0, false, false,
				false, true, 0, 1407672, false, false);
		public static final BinaryFieldDef LnMetaData = new BinaryFieldDef("lnMetaData", "", "", 1694980273, "LNDBBackupMetadata", 0, 0, 0,
				false, false, false, true, 0, 6078193, false, false);
		public static final BinaryFieldDef ExchData = new BinaryFieldDef("exchData", "", "", 1710980237, "ExchangeData", 0, 0, 0, false,
				false, false, true, 0, 9187362, false, false);
		public static final BinaryFieldDef SplunkMetadata = new BinaryFieldDef("splunkMetadata", "", "", 1700921353, "SplunkIdxMetadata", 0,
				0, 0, false, false, false, true, 0, 10273074, false, false);
		public static final BinaryFieldDef SecurityData = new BinaryFieldDef("securityData", "", "", 1710264106, "SecurityData", 0, 0, 0,
				false, false, false, true, 0, 2439946, false, false);
		public static final BinaryFieldDef AzureTableMetadata = new BinaryFieldDef("azureTableMetadata", "", "", 1706825454,
				"AzureTableMetadata", 0, 0, 0, false, false, false, true, 0, 16276174, false, false);
		public static final BinaryFieldDef FsSnapMountData = new BinaryFieldDef("fsSnapMountData", "", "", 1709379276, "FsSnapMountData", 0,
				0, 0, false, false, false, true, 0, 5265132, false, false);
		public static final BinaryFieldDef CassReplicationInfo = new BinaryFieldDef("cassReplicationInfo", "", "", 1705763794,
				"CassandraReplicationInfo", 0, 0, 0, false, false, false, true, 0, 4240252, false, false);
		public static final BinaryFieldDef SqlMetaData = new BinaryFieldDef("sqlMetaData", "", "", 1707784413, "SQLDBBackupMetadata", 0, 0,
				0, false, false, false, true, 0, 16737085, false, false);
		public static final BinaryFieldDef WellknownFolderData = new BinaryFieldDef("wellknownFolderData", "", "", 1707258413,
				"WellknownFolderData", 0, 0, 0, false, false, false, true, 0, 977485, false, false);
		public static final BinaryFieldDef PgMetaData = new BinaryFieldDef("pgMetaData", "", "", 1703294504, "PostGresMetaData", 0, 0, 0,
				false, false, false, true, 0, 10713702, false, false);
		public static final BinaryFieldDef BlockLevelVolData = new BinaryFieldDef("blockLevelVolData", "", "", 1705326598,
				"BlockLevelVolData", 0, 0, 0, false, false, false, true, 0, 14743590, false, false);
		public static final BinaryFieldDef BigtableMetadata = new BinaryFieldDef("bigtableMetadata", "", "", 1695831101, "BigtableMetadata",
				0, 0, 0, false, false, false, true, 0, 5247005, false, false);
		public static final BinaryFieldDef MysqlMetaData = new BinaryFieldDef("mysqlMetaData", "", "", 1707682257, "MySqlMetaData", 0, 0, 0,
				false, false, false, true, 0, 12603921, false, false);
		public static final BinaryFieldDef EdgeClientData = new BinaryFieldDef("edgeClientData", "", "", 1709167074, "EdgeSyncData", 0, 0,
				0, false, false, false, true, 0, 14908338, false, false);
		public static final BinaryFieldDef MongoDBShardInfo = new BinaryFieldDef("mongoDBShardInfo", "", "", 1708102010, "MongoDBShardInfo",
				0, 0, 0, false, false, false, true, 0, 740698, false, false);
		public static final BinaryFieldDef ExchDb = new BinaryFieldDef("exchDb", "", "", 1707948456, "ExchangeDatabaseData", 0, 0, 0, false,
				false, false, true, 0, 2296566, false, false);
		public static final BinaryFieldDef RealPathMetaData = new BinaryFieldDef("realPathMetaData", "", "", 1711207037, "LongFilePath", 0,
				0, 0, false, false, false, true, 0, 979794, false, false);
		public static final BinaryFieldDef FsExtentsContainerMetadata = new BinaryFieldDef("fsExtentsContainerMetadata", "", "", 1706478900,
				"FSExtentsContainerMetadata", 0, 0, 0, false, false, false, true, 0, 15388980, false, false);
		public static final BinaryFieldDef NasIdxMetaData = new BinaryFieldDef("nasIdxMetaData", "", "", 1710928908, "NasIdxMetaData", 0, 0,
				0, false, false, false, true, 0, 11790316, false, false);
		public static final BinaryFieldDef BrowseViewLinkData = new BinaryFieldDef("browseViewLinkData", "", "", 1696000083,
				"BrowseViewLinkData", 0, 0, 0, false, false, false, true, 0, 5450803, false, false);
		public static final BinaryFieldDef MongoDBDatabaseInfo = new BinaryFieldDef("mongoDBDatabaseInfo", "", "", 1704588958,
				"MongoDBDatabaseDetail", 0, 0, 0, false, false, false, true, 0, 12233307, false, false);
		public static final BinaryFieldDef CosmosCassandraAPIMetadata = new BinaryFieldDef("cosmosCassandraAPIMetadata", "", "", 1702856683,
				"CosmosCassandraAPIMetadata", 0, 0, 0, false, false, false, true, 0, 11135947, false, false);
		public static final BinaryFieldDef Sap = new BinaryFieldDef("sap", "", "", 1699891114, "SapOracleData", 0, 0, 0, false, false,
				false, true, 0, 113634, false, false);
		public static final BinaryFieldDef TdfsMetaData = new BinaryFieldDef("tdfsMetaData", "", "", 1705415023, "TdfsIdxMetadata", 0, 0, 0,
				false, false, false, true, 0, 13567404, false, false);
		public static final BinaryFieldDef Indexing = new BinaryFieldDef("indexing", "", "", 1696150970, "IndexingData", 0, 0, 0, false,
				false, false, true, 0, 11855312, false, false);
		public static final BinaryFieldDef DmPlatformFileId = new BinaryFieldDef("dmPlatformFileId", "", "", 1697664522, "PlatformFileID",
				0, 0, 0, false, false, false, true, 0, 9910003, false, false);
		public static final BinaryFieldDef HiveMetadata = new BinaryFieldDef("hiveMetadata", "", "", 1705353951, "HiveMetadata", 0, 0, 0,
				false, false, false, true, 0, 14307007, false, false);
		public static final BinaryFieldDef FileSetData = new BinaryFieldDef("fileSetData", "", "", 1709147632, "FileSetData", 0, 0, 0,
				false, false, false, true, 0, 7724560, false, false);
		public static final BinaryFieldDef FileInfo = new BinaryFieldDef("fileInfo", "", "", 1711150186, "FileInfo", 0, 0, 0, false, false,
				false, true, 0, 2338890, false, false);
		public static final BinaryFieldDef DmCommonStubData = new BinaryFieldDef("dmCommonStubData", "", "", 1698857745,
				"DMStubCommonMetaData", 0, 0, 0, false, false, false, true, 0, 429420, false, false);
		public static final BinaryFieldDef DynamoDBMetadata = new BinaryFieldDef("dynamoDBMetadata", "", "", 1700902423, "DynamoDBMetadata",
				0, 0, 0, false, false, false, true, 0, 10318327, false, false);
		public static final BinaryFieldDef YugabyteDBMetadata = new BinaryFieldDef("yugabyteDBMetadata", "", "", 1709890411,
				"YugabyteDBMetadata", 0, 0, 0, false, false, false, true, 0, 2563915, false, false);
		public static final BinaryFieldDef BigQueryMetadata = new BinaryFieldDef("bigQueryMetadata", "", "", 1707788055, "BigQueryMetadata",
				0, 0, 0, false, false, false, true, 0, 426743, false, false);
		public static final BinaryFieldDef RetentionTagInfo = new BinaryFieldDef("retentionTagInfo", "", "", 1709021834, "RetentionTagInfo",
				0, 0, 0, false, false, false, true, 0, 1660522, false, false);
		public static final BinaryFieldDef CassKeyspaceMetadata = new BinaryFieldDef("cassKeyspaceMetadata", "", "", 1707260958,
				"CassandraKeyspaceMetadata", 0, 0, 0, false, false, false, true, 0, 13099444, false, false);
		/**
		 * Db2 has the smallest local ID, 99188, which still routes by its last digit, 8.
		 */
		public static final BinaryFieldDef Db2 = new BinaryFieldDef("db2", "", "", 1701417957, "DatabaseData", 0, 0, 0, false, false, false,
				true, 0, 99188, false, false);
		public static final BinaryFieldDef DmStubData = new BinaryFieldDef("dmStubData", "", "", 1704563750, "GranularAgingData", 0, 0, 0,
				false, false, false, true, 0, 5520673, false, false);
		public static final BinaryFieldDef OpenBackupMetadata = new BinaryFieldDef("openBackupMetadata", "", "", 1708152859,
				"OpenBackupMetadata", 0, 0, 0, false, false, false, true, 0, 826363, false, false);
		public static final BinaryFieldDef CloudconnectorData = new BinaryFieldDef("cloudconnectorData", "", "", 1700656514,
				"CloudConnectorData", 0, 0, 0, false, false, false, true, 0, 16451970, false, false);
		public static final BinaryFieldDef VirtualServerLinkData = new BinaryFieldDef("virtualServerLinkData", "", "", 1703229724,
				"VirtualServerBrowseLinkData", 0, 0, 0, false, false, false, true, 0, 15229714, false, false);
		public static final BinaryFieldDef CassTableMetadata = new BinaryFieldDef("cassTableMetadata", "", "", 1695360085,
				"CassandraTableMetadata", 0, 0, 0, false, false, false, true, 0, 382591, false, false);
		public static final BinaryFieldDef MongoDBShardFiles = new BinaryFieldDef("mongoDBShardFiles", "", "", 1710630699,
				"MongoDBShardFiles", 0, 0, 0, false, false, false, true, 0, 3270475, false, false);
		public static final BinaryFieldDef VirtualServerMetaData = new BinaryFieldDef("virtualServerMetaData", "", "", 1696406078,
				"VirtualServerIdxMetaData", 0, 0, 0, false, false, false, true, 0, 14732189, false, false);
		public static final BinaryFieldDef ExchDataV2 = new BinaryFieldDef("exchDataV2", "", "", 1695455209, "ExchangeDataV2", 0, 0, 0,
				false, false, false, true, 0, 4241982, false, false);
		public static final BinaryFieldDef CockroachDBMetadata = new BinaryFieldDef("cockroachDBMetadata", "", "", 1708164930,
				"CockroachDBMetadata", 0, 0, 0, false, false, false, true, 0, 1884002, false, false);
		public static final BinaryFieldDef ErrReason = new BinaryFieldDef("errReason", "", "", 1705333324, "ErrorReason", 0, 0, 0, false,
				false, false, true, 0, 7776265, false, false);
		public static final BinaryFieldDef ObjectStorageMetadata = new BinaryFieldDef("objectStorageMetadata", "", "", 1708529003,
				"ObjectStorageMetadata", 0, 0, 0, false, false, false, true, 0, 16041355, false, false);
	}

	/**
	 * Plain name constants for the 76 local sections. Each equals its field name, the name its
	 * setter passes to firePropertyChange, and the first argument of its FieldDefs entry. The
	 * inherited processing-instruction section has no constant here.
	 */
	public interface Fields {
		public static final String INDEXING = "indexing";
		public static final String ORACLE = "oracle";
		public static final String DB2 = "db2";
		public static final String SAP = "sap";
		public static final String OBJECT_SERVER = "objectServer";
		public static final String DOCUMENTUM = "documentum";
		public static final String A_DDATA = "aDData";
		public static final String EXCH_DATA = "exchData";
		public static final String CLOUDCONNECTOR_DATA = "cloudconnectorData";
		public static final String CLOUD_APPS_V2_DATA = "cloudAppsV2Data";
		public static final String SRM_DATA = "srmData";
		public static final String DM_STUB_DATA = "dmStubData";
		public static final String PG_META_DATA = "pgMetaData";
		public static final String DM_COMMON_STUB_DATA = "dmCommonStubData";
		public static final String DM_PLATFORM_FILE_ID = "dmPlatformFileId";
		public static final String SQL_META_DATA = "sqlMetaData";
		public static final String LN_META_DATA = "lnMetaData";
		public static final String VIRTUAL_SERVER_META_DATA = "virtualServerMetaData";
		public static final String FS_DATA = "fsData";
		public static final String SECURITY_DATA = "securityData";
		public static final String SHARE_POINT_IDX_META_DATA = "sharePointIdxMetaData";
		public static final String NAS_IDX_META_DATA = "nasIdxMetaData";
		public static final String REAL_PATH_META_DATA = "realPathMetaData";
		public static final String ERR_REASON = "errReason";
		public static final String BROWSE_VIEW_LINK_DATA = "browseViewLinkData";
		public static final String VOLUME_INFO = "volumeInfo";
		public static final String FILE_INFO = "fileInfo";
		public static final String WELLKNOWN_FOLDER_DATA = "wellknownFolderData";
		public static final String MYSQL_META_DATA = "mysqlMetaData";
		public static final String EXCHANGE_PSTFILE_INFO = "exchangePSTFileInfo";
		public static final String FILE_TAG_INFO = "fileTagInfo";
		public static final String RETENTION_TAG_INFO = "retentionTagInfo";
		public static final String EDGE_CLIENT_DATA = "edgeClientData";
		public static final String CLIENT_IDMETA_DATA = "clientIDMetaData";
		public static final String FS_SNAP_MOUNT_DATA = "fsSnapMountData";
		public static final String BLOCK_LEVEL_VOL_DATA = "blockLevelVolData";
		public static final String BLOB_META_DATA = "blobMetaData";
		public static final String EXCH_DB = "exchDb";
		public static final String EXCH_DATA_V2 = "exchDataV2";
		public static final String TDFS_META_DATA = "tdfsMetaData";
		public static final String MSSQL_IDX_METADATA = "mssqlIdxMetadata";
		public static final String RELATIONSHIP_METADATA = "relationshipMetadata";
		public static final String LIVE_BROWSE_METADATA = "liveBrowseMetadata";
		public static final String HIVE_METADATA = "hiveMetadata";
		public static final String COCKROACH_DBMETADATA = "cockroachDBMetadata";
		public static final String YUGABYTE_DBMETADATA = "yugabyteDBMetadata";
		public static final String DUMMY15 = "dummy15";
		public static final String FILE_SET_DATA = "fileSetData";
		public static final String VIRTUAL_SERVER_LINK_DATA = "virtualServerLinkData";
		public static final String CASS_NODE_METADATA = "cassNodeMetadata";
		public static final String CASS_REPLICATION_INFO = "cassReplicationInfo";
		public static final String CASS_KEYSPACE_METADATA = "cassKeyspaceMetadata";
		public static final String CASS_TABLE_METADATA = "cassTableMetadata";
		public static final String FS_EXTENTS_CONTAINER_METADATA = "fsExtentsContainerMetadata";
		public static final String IBM_VTLMETADATA = "ibmVTLMetadata";
		public static final String MONGO_DBSHARD_INFO = "mongoDBShardInfo";
		public static final String MONGO_DBSHARD_FILES = "mongoDBShardFiles";
		public static final String XTRA_META_DATA = "xtraMetaData";
		public static final String BL_EXTENT_METADATA = "blExtentMetadata";
		public static final String MONGO_DBDATABASE_INFO = "mongoDBDatabaseInfo";
		public static final String MONGO_DBCOLLECTION_INFO = "mongoDBCollectionInfo";
		public static final String AZURE_ADDATA_V2 = "azureADDataV2";
		public static final String DYNAMO_DBMETADATA = "dynamoDBMetadata";
		public static final String SPLUNK_METADATA = "splunkMetadata";
		public static final String D365_DATA = "d365Data";
		public static final String COSMOS_DBMETADATA = "cosmosDBMetadata";
		public static final String GIT_METADATA = "gitMetadata";
		public static final String TEAMS_DATA = "teamsData";
		public static final String CLOUD_METADATA = "cloudMetadata";
		public static final String OBJECT_STORAGE_METADATA = "objectStorageMetadata";
		public static final String OPEN_BACKUP_METADATA = "openBackupMetadata";
		public static final String AZURE_TABLE_METADATA = "azureTableMetadata";
		public static final String BIGTABLE_METADATA = "bigtableMetadata";
		public static final String BIG_QUERY_METADATA = "bigQueryMetadata";
		public static final String COSMOS_CASSANDRA_APIMETADATA = "cosmosCassandraAPIMetadata";
		public static final String MDB_CLUSTER_METADATA = "mdbClusterMetadata";
	}

	/**
	 * Returns a new ArrayList of the 76 local section names, in the order Fields declares them.
	 * Unlike getAllFieldDefs it leaves out the inherited processing-instruction section, so the
	 * two lists differ in length (76 against 77) and in order.
	 */
	public static List<String> getAllFields() {
		List<String> ret = new ArrayList<>();
		ret.add(Fields.INDEXING);
		ret.add(Fields.ORACLE);
		ret.add(Fields.DB2);
		ret.add(Fields.SAP);
		ret.add(Fields.OBJECT_SERVER);
		ret.add(Fields.DOCUMENTUM);
		ret.add(Fields.A_DDATA);
		ret.add(Fields.EXCH_DATA);
		ret.add(Fields.CLOUDCONNECTOR_DATA);
		ret.add(Fields.CLOUD_APPS_V2_DATA);
		ret.add(Fields.SRM_DATA);
		ret.add(Fields.DM_STUB_DATA);
		ret.add(Fields.PG_META_DATA);
		ret.add(Fields.DM_COMMON_STUB_DATA);
		ret.add(Fields.DM_PLATFORM_FILE_ID);
		ret.add(Fields.SQL_META_DATA);
		ret.add(Fields.LN_META_DATA);
		ret.add(Fields.VIRTUAL_SERVER_META_DATA);
		ret.add(Fields.FS_DATA);
		ret.add(Fields.SECURITY_DATA);
		ret.add(Fields.SHARE_POINT_IDX_META_DATA);
		ret.add(Fields.NAS_IDX_META_DATA);
		ret.add(Fields.REAL_PATH_META_DATA);
		ret.add(Fields.ERR_REASON);
		ret.add(Fields.BROWSE_VIEW_LINK_DATA);
		ret.add(Fields.VOLUME_INFO);
		ret.add(Fields.FILE_INFO);
		ret.add(Fields.WELLKNOWN_FOLDER_DATA);
		ret.add(Fields.MYSQL_META_DATA);
		ret.add(Fields.EXCHANGE_PSTFILE_INFO);
		ret.add(Fields.FILE_TAG_INFO);
		ret.add(Fields.RETENTION_TAG_INFO);
		ret.add(Fields.EDGE_CLIENT_DATA);
		ret.add(Fields.CLIENT_IDMETA_DATA);
		ret.add(Fields.FS_SNAP_MOUNT_DATA);
		ret.add(Fields.BLOCK_LEVEL_VOL_DATA);
		ret.add(Fields.BLOB_META_DATA);
		ret.add(Fields.EXCH_DB);
		ret.add(Fields.EXCH_DATA_V2);
		ret.add(Fields.TDFS_META_DATA);
		ret.add(Fields.MSSQL_IDX_METADATA);
		ret.add(Fields.RELATIONSHIP_METADATA);
		ret.add(Fields.LIVE_BROWSE_METADATA);
		ret.add(Fields.HIVE_METADATA);
		ret.add(Fields.COCKROACH_DBMETADATA);
		ret.add(Fields.YUGABYTE_DBMETADATA);
		ret.add(Fields.DUMMY15);
		ret.add(Fields.FILE_SET_DATA);
		ret.add(Fields.VIRTUAL_SERVER_LINK_DATA);
		ret.add(Fields.CASS_NODE_METADATA);
		ret.add(Fields.CASS_REPLICATION_INFO);
		ret.add(Fields.CASS_KEYSPACE_METADATA);
		ret.add(Fields.CASS_TABLE_METADATA);
		ret.add(Fields.FS_EXTENTS_CONTAINER_METADATA);
		ret.add(Fields.IBM_VTLMETADATA);
		ret.add(Fields.MONGO_DBSHARD_INFO);
		ret.add(Fields.MONGO_DBSHARD_FILES);
		ret.add(Fields.XTRA_META_DATA);
		ret.add(Fields.BL_EXTENT_METADATA);
		ret.add(Fields.MONGO_DBDATABASE_INFO);
		ret.add(Fields.MONGO_DBCOLLECTION_INFO);
		ret.add(Fields.AZURE_ADDATA_V2);
		ret.add(Fields.DYNAMO_DBMETADATA);
		ret.add(Fields.SPLUNK_METADATA);
		ret.add(Fields.D365_DATA);
		ret.add(Fields.COSMOS_DBMETADATA);
		ret.add(Fields.GIT_METADATA);
		ret.add(Fields.TEAMS_DATA);
		ret.add(Fields.CLOUD_METADATA);
		ret.add(Fields.OBJECT_STORAGE_METADATA);
		ret.add(Fields.OPEN_BACKUP_METADATA);
		ret.add(Fields.AZURE_TABLE_METADATA);
		ret.add(Fields.BIGTABLE_METADATA);
		ret.add(Fields.BIG_QUERY_METADATA);
		ret.add(Fields.COSMOS_CASSANDRA_APIMETADATA);
		ret.add(Fields.MDB_CLUSTER_METADATA);
		return ret;
	}

	/**
	 * Field ID 11855312; 11855312 % 10 is 2, so the three ID switches handle it in case 2. Null
	 * until it is set, copied, assigned by ID or created by getIndexing().
	 */
	protected IndexingData indexing = null;

	/**
	 * Field ID 14548350 ends in 0, so it lives in the remainder-0 bucket of each ID switch.
	 */
	protected OracleData oracle = null;

	/**
	 * Field ID 99188; 99188 % 10 is 8, which puts it in case 8 of the ID switches.
	 */
	protected DatabaseData db2 = null;

	/**
	 * Field ID 113634, remainder 4, handled in case 4.
	 */
	protected SapOracleData sap = null;

	/**
	 * Field ID 13243234; like sap, it ends in 4 and is matched in case 4.
	 */
	protected ObjectServerData objectServer = null;

	/**
	 * Field ID 7144691; 7144691 % 10 is 1, so case 1 handles it.
	 */
	protected DocumentAttributes documentum = null;

	/**
	 * Field ID 6600269 ends in 9 and is routed to case 9.
	 */
	protected ActiveDirectoryData aDData = null;

	/**
	 * Field ID 9187362, remainder 2; it shares case 2 with indexing and twelve other IDs.
	 */
	protected ExchangeData exchData = null;

	/**
	 * Field ID 16451970 ends in 0 and is the last entry checked in case 0.
	 */
	protected CloudConnectorData cloudconnectorData = null;

	/**
	 * Field ID 15313261; 15313261 % 10 is 1, and it is the first ID tried in case 1.
	 */
	protected CloudAppsV2 cloudAppsV2Data = null;

	/**
	 * Field ID 1407672, remainder 2, handled in case 2.
	 */
	protected SRMData srmData = null;

	/**
	 * Holds a GranularAgingData under field ID 5520673; 5520673 % 10 is 3, so case 3 handles it.
	 */
	protected GranularAgingData dmStubData = null;

	/**
	 * Field ID 10713702 ends in 2 and is matched in case 2.
	 */
	protected PostGresMetaData pgMetaData = null;

	/**
	 * Field ID 429420, remainder 0, matched in case 0.
	 */
	protected DMStubCommonMetaData dmCommonStubData = null;

	/**
	 * Holds a PlatformFileID under field ID 9910003, which ends in 3 and is routed to case 3.
	 */
	protected PlatformFileID dmPlatformFileId = null;

	/**
	 * Field ID 16737085; 16737085 % 10 is 5, so case 5 handles it.
	 */
	protected SQLDBBackupMetadata sqlMetaData = null;

	/**
	 * Field ID 6078193, remainder 3, matched in case 3.
	 */
	protected LNDBBackupMetadata lnMetaData = null;

	/**
	 * Field ID 14732189 ends in 9 and is the last ID checked in case 9.
	 */
	protected VirtualServerIdxMetaData virtualServerMetaData = null;

	/**
	 * Field ID 8602135; 8602135 % 10 is 5, and it is the first ID tried in case 5.
	 */
	protected FileSystemData fsData = null;

	/**
	 * Field ID 2439946, remainder 6; case 6 holds only four IDs.
	 */
	protected SecurityData securityData = null;

	/**
	 * Field ID 7342971 ends in 1 and is routed to case 1.
	 */
	protected SharePointIdxMetaData sharePointIdxMetaData = null;

	/**
	 * Field ID 11790316; 11790316 % 10 is 6, so case 6 handles it.
	 */
	protected NasIdxMetaData nasIdxMetaData = null;

	/**
	 * Holds a LongFilePath under field ID 979794, which ends in 4 and is matched in case 4.
	 */
	protected LongFilePath realPathMetaData = null;

	/**
	 * Field ID 7776265; 7776265 % 10 is 5, handled in case 5.
	 */
	protected ErrorReason errReason = null;

	/**
	 * Field ID 5450803, remainder 3, matched in case 3.
	 */
	protected BrowseViewLinkData browseViewLinkData = null;

	/**
	 * Field ID 7381736 ends in 6 and is the first ID tried in case 6.
	 */
	protected VolumeInfo volumeInfo = null;

	/**
	 * Field ID 2338890; 2338890 % 10 is 0, so case 0 handles it.
	 */
	protected FileInfo fileInfo = null;

	/**
	 * Field ID 977485, remainder 5, matched in case 5.
	 */
	protected WellknownFolderData wellknownFolderData = null;

	/**
	 * Field ID 12603921 ends in 1 and is routed to case 1.
	 */
	protected MySqlMetaData mysqlMetaData = null;

	/**
	 * Field ID 8738840; 8738840 % 10 is 0, handled in case 0.
	 */
	protected ExchangePSTFileInfo exchangePSTFileInfo = null;

	/**
	 * Field ID 13892172, remainder 2, matched in case 2.
	 */
	protected FileTagInfo fileTagInfo = null;

	/**
	 * Field ID 1660522 ends in 2 and is handled in case 2.
	 */
	protected RetentionTagInfo retentionTagInfo = null;

	/**
	 * Holds an EdgeSyncData under field ID 14908338; 14908338 % 10 is 8, so case 8 handles it.
	 */
	protected EdgeSyncData edgeClientData = null;

	/**
	 * Holds a ClientID under field ID 11600789, which ends in 9 and is matched in case 9.
	 */
	protected ClientID clientIDMetaData = null;

	/**
	 * Field ID 5265132, remainder 2, routed to case 2.
	 */
	protected FsSnapMountData fsSnapMountData = null;

	/**
	 * Field ID 14743590; 14743590 % 10 is 0, handled in case 0.
	 */
	protected BlockLevelVolData blockLevelVolData = null;

	/**
	 * Holds an IdxMetadataBlob under field ID 8427020, which ends in 0 and is the first ID tried
	 * in case 0.
	 */
	protected IdxMetadataBlob blobMetaData = null;

	/**
	 * Field ID 2296566, remainder 6, matched in case 6.
	 */
	protected ExchangeDatabaseData exchDb = null;

	/**
	 * Field ID 4241982 ends in 2 and is handled in case 2. It differs from cassReplicationInfo's
	 * 4240252 only in middle digits, so the exact inner match is what tells them apart.
	 */
	protected ExchangeDataV2 exchDataV2 = null;

	/**
	 * Field ID 13567404; 13567404 % 10 is 4, so case 4 handles it.
	 */
	protected TdfsIdxMetadata tdfsMetaData = null;

	/**
	 * Field ID 1603972, remainder 2, matched in case 2.
	 */
	protected MSSQLIdxMetadata mssqlIdxMetadata = null;

	/**
	 * Field ID 9346439 ends in 9 and is the first ID tried in case 9.
	 */
	protected SalesforceRelationshipMetadata relationshipMetadata = null;

	/**
	 * Holds a MountSnapInfo under field ID 15125477; 15125477 % 10 is 7, so case 7 handles it.
	 */
	protected MountSnapInfo liveBrowseMetadata = null;

	/**
	 * Field ID 14307007, remainder 7, matched in case 7.
	 */
	protected HiveMetadata hiveMetadata = null;

	/**
	 * Field ID 1884002 ends in 2 and is the last ID checked in case 2.
	 */
	protected CockroachDBMetadata cockroachDBMetadata = null;

	/**
	 * Field ID 2563915; 2563915 % 10 is 5, handled in case 5.
	 */
	protected YugabyteDBMetadata yugabyteDBMetadata = null;

	/**
	 * Field ID 13205708, remainder 8; it is the first ID tried in case 8.
	 */
	protected IdxMetadataDummy9 dummy15 = null;

	/**
	 * Field ID 7724560 ends in 0 and is matched in case 0.
	 */
	protected FileSetData fileSetData = null;

	/**
	 * Field ID 15229714; 15229714 % 10 is 4, and it is the last ID checked in case 4.
	 */
	protected VirtualServerBrowseLinkData virtualServerLinkData = null;

	/**
	 * Field ID 740783, remainder 3, matched in case 3.
	 */
	protected CassandraNodeMetadata cassNodeMetadata = null;

	/**
	 * Field ID 4240252 ends in 2 and is handled in case 2.
	 */
	protected CassandraReplicationInfo cassReplicationInfo = null;

	/**
	 * Field ID 13099444; 13099444 % 10 is 4, so case 4 handles it.
	 */
	protected CassandraKeyspaceMetadata cassKeyspaceMetadata = null;

	/**
	 * Field ID 382591, remainder 1, the last ID checked in case 1.
	 */
	protected CassandraTableMetadata cassTableMetadata = null;

	/**
	 * Field ID 15388980 ends in 0 and is matched in case 0.
	 */
	protected FSExtentsContainerMetadata fsExtentsContainerMetadata = null;

	/**
	 * Holds an IBMiVTLMetadata under field ID 628649; 628649 % 10 is 9, handled in case 9.
	 */
	protected IBMiVTLMetadata ibmVTLMetadata = null;

	/**
	 * Field ID 740698, remainder 8, matched in case 8. It sits close to cassNodeMetadata's 740783,
	 * but the last digits differ, so the two fall in different buckets.
	 */
	protected MongoDBShardInfo mongoDBShardInfo = null;

	/**
	 * Field ID 3270475 ends in 5 and is handled in case 5.
	 */
	protected MongoDBShardFiles mongoDBShardFiles = null;

	/**
	 * Field ID 8537754; 8537754 % 10 is 4, and it is the first ID tried in case 4.
	 */
	protected XtraMetaData xtraMetaData = null;

	/**
	 * Field ID 15491939, remainder 9, matched in case 9.
	 */
	protected BLExtentMetadata blExtentMetadata = null;

	/**
	 * Holds a MongoDBDatabaseDetail under field ID 12233307, which ends in 7 and is routed to case
	 * 7.
	 */
	protected MongoDBDatabaseDetail mongoDBDatabaseInfo = null;

	/**
	 * Holds a MongoDBCollectionDetail under field ID 16179582; 16179582 % 10 is 2, and it is the
	 * first ID tried in case 2.
	 */
	protected MongoDBCollectionDetail mongoDBCollectionInfo = null;

	/**
	 * Field ID 7530840, remainder 0, matched in case 0.
	 */
	protected AzureADDataV2 azureADDataV2 = null;

	/**
	 * Field ID 10318327 ends in 7 and is the last ID checked in case 7.
	 */
	protected DynamoDBMetadata dynamoDBMetadata = null;

	/**
	 * Field ID 10273074; 10273074 % 10 is 4, handled in case 4.
	 */
	protected SplunkIdxMetadata splunkMetadata = null;

	/**
	 * Field ID 280600, remainder 0, matched in case 0.
	 */
	protected D365Data d365Data = null;

	/**
	 * Field ID 15253879 ends in 9 and is handled in case 9.
	 */
	protected CosmosDBMetadata cosmosDBMetadata = null;

	/**
	 * Field ID 2981153; 2981153 % 10 is 3, and it is the first ID tried in case 3.
	 */
	protected GitMetadata gitMetadata = null;

	/**
	 * Field ID 9085568, remainder 8, matched in case 8.
	 */
	protected TeamsData teamsData = null;

	/**
	 * Holds a CloudIdxMetadata under field ID 1751172, which ends in 2 and is handled in case 2.
	 */
	protected CloudIdxMetadata cloudMetadata = null;

	/**
	 * Field ID 16041355; 16041355 % 10 is 5, and it is the last ID checked in case 5.
	 */
	protected ObjectStorageMetadata objectStorageMetadata = null;

	/**
	 * Field ID 826363, remainder 3, the last ID checked in case 3.
	 */
	protected OpenBackupMetadata openBackupMetadata = null;

	/**
	 * Field ID 16276174 ends in 4 and is matched in case 4.
	 */
	protected AzureTableMetadata azureTableMetadata = null;

	/**
	 * Field ID 5247005; 5247005 % 10 is 5, handled in case 5.
	 */
	protected BigtableMetadata bigtableMetadata = null;

	/**
	 * Field ID 426743, remainder 3, matched in case 3.
	 */
	protected BigQueryMetadata bigQueryMetadata = null;

	/**
	 * Field ID 11135947 ends in 7 and is handled in case 7.
	 */
	protected CosmosCassandraAPIMetadata cosmosCassandraAPIMetadata = null;

	/**
	 * Holds a MongoDBClusterMetadata under field ID 1572382; 1572382 % 10 is 2, so case 2 handles
	 * it. It is the last field declared and the last one copied by the copy constructor.
	 */
	protected MongoDBClusterMetadata mdbClusterMetadata = null;

	/**
	 * With create true this delegates to the creating getter below. With false it returns the
	 * field as it is, possibly null, which is how to test whether the section is present without
	 * changing the object.
	 */
	public IndexingData getIndexing(boolean create) {
		if (create) {
			return getIndexing();
		}
		return indexing;
	}

	/**
	 * Creates and stores an empty IndexingData on the first call, so a plain read makes the
	 * section present: afterwards getFieldValue(11855312) and getIndexing(false) return that
	 * instance. The creation does not go through setIndexing and raises no property change.
	 */
	public IndexingData getIndexing() {
		if (this.indexing == null) {
			this.indexing = new IndexingData();
		}
		return this.indexing;
	}

	/**
	 * Replaces the section and passes the old and new values to the inherited firePropertyChange
	 * under "indexing". The old value is read before the assignment so both can be reported, and
	 * null is accepted and clears the section.
	 */
	public void setIndexing(IndexingData indexing) {
		IndexingData oldIndexing = this.indexing;
		this.indexing = indexing;
		firePropertyChange("indexing", oldIndexing, this.indexing);
	}

	public OracleData getOracle(boolean create) {
		if (create) {
			return getOracle();
		}
		return oracle;
	}

	public OracleData getOracle() {
		if (this.oracle == null) {
			this.oracle = new OracleData();
		}
		return this.oracle;
	}

	/**
	 * Reports under "oracle", equal to Fields.ORACLE. setFieldValue(14548350, value) stores into
	 * the same field without any report.
	 */
	public void setOracle(OracleData oracle) {
		OracleData oldOracle = this.oracle;
		this.oracle = oracle;
		firePropertyChange("oracle", oldOracle, this.oracle);
	}

	public DatabaseData getDb2(boolean create) {
		if (create) {
			return getDb2();
		}
		return db2;
	}

	public DatabaseData getDb2() {
		if (this.db2 == null) {
			this.db2 = new DatabaseData();
		}
		return this.db2;
	}

	/**
	 * Reports under "db2". Passing null clears the section, and getDb2(false) then returns null.
	 */
	public void setDb2(DatabaseData db2) {
		DatabaseData oldDb2 = this.db2;
		this.db2 = db2;
		firePropertyChange("db2", oldDb2, this.db2);
	}

	public SapOracleData getSap(boolean create) {
		if (create) {
			return getSap();
		}
		return sap;
	}

	public SapOracleData getSap() {
		if (this.sap == null) {
			this.sap = new SapOracleData();
		}
		return this.sap;
	}

	/**
	 * Reports the old and new SapOracleData under "sap"; the ID path through 113634 assigns the
	 * same field with no report.
	 */
	public void setSap(SapOracleData sap) {
		SapOracleData oldSap = this.sap;
		this.sap = sap;
		firePropertyChange("sap", oldSap, this.sap);
	}

	public ObjectServerData getObjectServer(boolean create) {
		if (create) {
			return getObjectServer();
		}
		return objectServer;
	}

	public ObjectServerData getObjectServer() {
		if (this.objectServer == null) {
			this.objectServer = new ObjectServerData();
		}
		return this.objectServer;
	}

	/**
	 * Reports under "objectServer", the same string as Fields.OBJECT_SERVER.
	 */
	public void setObjectServer(ObjectServerData objectServer) {
		ObjectServerData oldObjectServer = this.objectServer;
		this.objectServer = objectServer;
		firePropertyChange("objectServer", oldObjectServer, this.objectServer);
	}

	public DocumentAttributes getDocumentum(boolean create) {
		if (create) {
			return getDocumentum();
		}
		return documentum;
	}

	public DocumentAttributes getDocumentum() {
		if (this.documentum == null) {
			this.documentum = new DocumentAttributes();
		}
		return this.documentum;
	}

	/**
	 * Reports under "documentum", although the section type is DocumentAttributes; the property
	 * name follows the field, not the type.
	 */
	public void setDocumentum(DocumentAttributes documentum) {
		DocumentAttributes oldDocumentum = this.documentum;
		this.documentum = documentum;
		firePropertyChange("documentum", oldDocumentum, this.documentum);
	}

	public ActiveDirectoryData getADData(boolean create) {
		if (create) {
			return getADData();
		}
		return aDData;
	}

	public ActiveDirectoryData getADData() {
		if (this.aDData == null) {
			this.aDData = new ActiveDirectoryData();
		}
		return this.aDData;
	}

	/**
	 * Reports under "aDData", spelled exactly as the field and as Fields.A_DDATA.
	 */
	public void setADData(ActiveDirectoryData aDData) {
		ActiveDirectoryData oldADData = this.aDData;
		this.aDData = aDData;
		firePropertyChange("aDData", oldADData, this.aDData);
	}

	public ExchangeData getExchData(boolean create) {
		if (create) {
			return getExchData();
		}
		return exchData;
	}

	public ExchangeData getExchData() {
		if (this.exchData == null) {
			this.exchData = new ExchangeData();
		}
		return this.exchData;
	}

	/**
	 * Reports under "exchData". exchDataV2 and exchDb are separate fields and are not touched
	 * here.
	 */
	public void setExchData(ExchangeData exchData) {
		ExchangeData oldExchData = this.exchData;
		this.exchData = exchData;
		firePropertyChange("exchData", oldExchData, this.exchData);
	}

	public CloudConnectorData getCloudconnectorData(boolean create) {
		if (create) {
			return getCloudconnectorData();
		}
		return cloudconnectorData;
	}

	public CloudConnectorData getCloudconnectorData() {
		if (this.cloudconnectorData == null) {
			this.cloudconnectorData = new CloudConnectorData();
		}
		return this.cloudconnectorData;
	}

	/**
	 * Reports under "cloudconnectorData"; setFieldValue(16451970, value) writes the same field
	 * without a report.
	 */
	public void setCloudconnectorData(CloudConnectorData cloudconnectorData) {
		CloudConnectorData oldCloudconnectorData = this.cloudconnectorData;
		this.cloudconnectorData = cloudconnectorData;
		firePropertyChange("cloudconnectorData", oldCloudconnectorData, this.cloudconnectorData);
	}

	public CloudAppsV2 getCloudAppsV2Data(boolean create) {
		if (create) {
			return getCloudAppsV2Data();
		}
		return cloudAppsV2Data;
	}

	public CloudAppsV2 getCloudAppsV2Data() {
		if (this.cloudAppsV2Data == null) {
			this.cloudAppsV2Data = new CloudAppsV2();
		}
		return this.cloudAppsV2Data;
	}

	/**
	 * Reports the old and new CloudAppsV2 under "cloudAppsV2Data".
	 */
	public void setCloudAppsV2Data(CloudAppsV2 cloudAppsV2Data) {
		CloudAppsV2 oldCloudAppsV2Data = this.cloudAppsV2Data;
		this.cloudAppsV2Data = cloudAppsV2Data;
		firePropertyChange("cloudAppsV2Data", oldCloudAppsV2Data, this.cloudAppsV2Data);
	}

	public SRMData getSrmData(boolean create) {
		if (create) {
			return getSrmData();
		}
		return srmData;
	}

	public SRMData getSrmData() {
		if (this.srmData == null) {
			this.srmData = new SRMData();
		}
		return this.srmData;
	}

	/**
	 * Reports under "srmData". getSrmData() would instead create an SRMData without any report.
	 */
	public void setSrmData(SRMData srmData) {
		SRMData oldSrmData = this.srmData;
		this.srmData = srmData;
		firePropertyChange("srmData", oldSrmData, this.srmData);
	}

	public GranularAgingData getDmStubData(boolean create) {
		if (create) {
			return getDmStubData();
		}
		return dmStubData;
	}

	public GranularAgingData getDmStubData() {
		if (this.dmStubData == null) {
			this.dmStubData = new GranularAgingData();
		}
		return this.dmStubData;
	}

	/**
	 * Reports under "dmStubData", the field name, while the stored type is GranularAgingData.
	 */
	public void setDmStubData(GranularAgingData dmStubData) {
		GranularAgingData oldDmStubData = this.dmStubData;
		this.dmStubData = dmStubData;
		firePropertyChange("dmStubData", oldDmStubData, this.dmStubData);
	}

	public PostGresMetaData getPgMetaData(boolean create) {
		if (create) {
			return getPgMetaData();
		}
		return pgMetaData;
	}

	public PostGresMetaData getPgMetaData() {
		if (this.pgMetaData == null) {
			this.pgMetaData = new PostGresMetaData();
		}
		return this.pgMetaData;
	}

	/**
	 * Reports under "pgMetaData"; the ID path via 10713702 bypasses the report.
	 */
	public void setPgMetaData(PostGresMetaData pgMetaData) {
		PostGresMetaData oldPgMetaData = this.pgMetaData;
		this.pgMetaData = pgMetaData;
		firePropertyChange("pgMetaData", oldPgMetaData, this.pgMetaData);
	}

	public DMStubCommonMetaData getDmCommonStubData(boolean create) {
		if (create) {
			return getDmCommonStubData();
		}
		return dmCommonStubData;
	}

	public DMStubCommonMetaData getDmCommonStubData() {
		if (this.dmCommonStubData == null) {
			this.dmCommonStubData = new DMStubCommonMetaData();
		}
		return this.dmCommonStubData;
	}

	/**
	 * Reports under "dmCommonStubData", equal to Fields.DM_COMMON_STUB_DATA.
	 */
	public void setDmCommonStubData(DMStubCommonMetaData dmCommonStubData) {
		DMStubCommonMetaData oldDmCommonStubData = this.dmCommonStubData;
		this.dmCommonStubData = dmCommonStubData;
		firePropertyChange("dmCommonStubData", oldDmCommonStubData, this.dmCommonStubData);
	}

	public PlatformFileID getDmPlatformFileId(boolean create) {
		if (create) {
			return getDmPlatformFileId();
		}
		return dmPlatformFileId;
	}

	public PlatformFileID getDmPlatformFileId() {
		if (this.dmPlatformFileId == null) {
			this.dmPlatformFileId = new PlatformFileID();
		}
		return this.dmPlatformFileId;
	}

	/**
	 * Reports the old and new PlatformFileID under "dmPlatformFileId".
	 */
	public void setDmPlatformFileId(PlatformFileID dmPlatformFileId) {
		PlatformFileID oldDmPlatformFileId = this.dmPlatformFileId;
		this.dmPlatformFileId = dmPlatformFileId;
		firePropertyChange("dmPlatformFileId", oldDmPlatformFileId, this.dmPlatformFileId);
	}

	public SQLDBBackupMetadata getSqlMetaData(boolean create) {
		if (create) {
			return getSqlMetaData();
		}
		return sqlMetaData;
	}

	public SQLDBBackupMetadata getSqlMetaData() {
		if (this.sqlMetaData == null) {
			this.sqlMetaData = new SQLDBBackupMetadata();
		}
		return this.sqlMetaData;
	}

	/**
	 * Reports under "sqlMetaData"; setFieldValue(16737085, value) assigns the field directly.
	 */
	public void setSqlMetaData(SQLDBBackupMetadata sqlMetaData) {
		SQLDBBackupMetadata oldSqlMetaData = this.sqlMetaData;
		this.sqlMetaData = sqlMetaData;
		firePropertyChange("sqlMetaData", oldSqlMetaData, this.sqlMetaData);
	}

	public LNDBBackupMetadata getLnMetaData(boolean create) {
		if (create) {
			return getLnMetaData();
		}
		return lnMetaData;
	}

	public LNDBBackupMetadata getLnMetaData() {
		if (this.lnMetaData == null) {
			this.lnMetaData = new LNDBBackupMetadata();
		}
		return this.lnMetaData;
	}

	/**
	 * Reports under "lnMetaData". Null clears the section.
	 */
	public void setLnMetaData(LNDBBackupMetadata lnMetaData) {
		LNDBBackupMetadata oldLnMetaData = this.lnMetaData;
		this.lnMetaData = lnMetaData;
		firePropertyChange("lnMetaData", oldLnMetaData, this.lnMetaData);
	}

	public VirtualServerIdxMetaData getVirtualServerMetaData(boolean create) {
		if (create) {
			return getVirtualServerMetaData();
		}
		return virtualServerMetaData;
	}

	public VirtualServerIdxMetaData getVirtualServerMetaData() {
		if (this.virtualServerMetaData == null) {
			this.virtualServerMetaData = new VirtualServerIdxMetaData();
		}
		return this.virtualServerMetaData;
	}

	/**
	 * Reports under "virtualServerMetaData"; it is distinct from virtualServerLinkData, which has
	 * its own setter.
	 */
	public void setVirtualServerMetaData(VirtualServerIdxMetaData virtualServerMetaData) {
		VirtualServerIdxMetaData oldVirtualServerMetaData = this.virtualServerMetaData;
		this.virtualServerMetaData = virtualServerMetaData;
		firePropertyChange("virtualServerMetaData", oldVirtualServerMetaData, this.virtualServerMetaData);
	}

	public FileSystemData getFsData(boolean create) {
		if (create) {
			return getFsData();
		}
		return fsData;
	}

	public FileSystemData getFsData() {
		if (this.fsData == null) {
			this.fsData = new FileSystemData();
		}
		return this.fsData;
	}

	/**
	 * Reports the old and new FileSystemData under "fsData".
	 */
	public void setFsData(FileSystemData fsData) {
		FileSystemData oldFsData = this.fsData;
		this.fsData = fsData;
		firePropertyChange("fsData", oldFsData, this.fsData);
	}

	public SecurityData getSecurityData(boolean create) {
		if (create) {
			return getSecurityData();
		}
		return securityData;
	}

	public SecurityData getSecurityData() {
		if (this.securityData == null) {
			this.securityData = new SecurityData();
		}
		return this.securityData;
	}

	/**
	 * Reports under "securityData"; the ID path through 2439946 makes no report.
	 */
	public void setSecurityData(SecurityData securityData) {
		SecurityData oldSecurityData = this.securityData;
		this.securityData = securityData;
		firePropertyChange("securityData", oldSecurityData, this.securityData);
	}

	public SharePointIdxMetaData getSharePointIdxMetaData(boolean create) {
		if (create) {
			return getSharePointIdxMetaData();
		}
		return sharePointIdxMetaData;
	}

	public SharePointIdxMetaData getSharePointIdxMetaData() {
		if (this.sharePointIdxMetaData == null) {
			this.sharePointIdxMetaData = new SharePointIdxMetaData();
		}
		return this.sharePointIdxMetaData;
	}

	/**
	 * Reports under "sharePointIdxMetaData", equal to Fields.SHARE_POINT_IDX_META_DATA.
	 */
	public void setSharePointIdxMetaData(SharePointIdxMetaData sharePointIdxMetaData) {
		SharePointIdxMetaData oldSharePointIdxMetaData = this.sharePointIdxMetaData;
		this.sharePointIdxMetaData = sharePointIdxMetaData;
		firePropertyChange("sharePointIdxMetaData", oldSharePointIdxMetaData, this.sharePointIdxMetaData);
	}

	public NasIdxMetaData getNasIdxMetaData(boolean create) {
		if (create) {
			return getNasIdxMetaData();
		}
		return nasIdxMetaData;
	}

	public NasIdxMetaData getNasIdxMetaData() {
		if (this.nasIdxMetaData == null) {
			this.nasIdxMetaData = new NasIdxMetaData();
		}
		return this.nasIdxMetaData;
	}

	/**
	 * Reports under "nasIdxMetaData". getNasIdxMetaData(false) afterwards returns exactly the
	 * value passed.
	 */
	public void setNasIdxMetaData(NasIdxMetaData nasIdxMetaData) {
		NasIdxMetaData oldNasIdxMetaData = this.nasIdxMetaData;
		this.nasIdxMetaData = nasIdxMetaData;
		firePropertyChange("nasIdxMetaData", oldNasIdxMetaData, this.nasIdxMetaData);
	}

	public LongFilePath getRealPathMetaData(boolean create) {
		if (create) {
			return getRealPathMetaData();
		}
		return realPathMetaData;
	}

	public LongFilePath getRealPathMetaData() {
		if (this.realPathMetaData == null) {
			this.realPathMetaData = new LongFilePath();
		}
		return this.realPathMetaData;
	}

	/**
	 * Reports under "realPathMetaData", while the stored type is LongFilePath.
	 */
	public void setRealPathMetaData(LongFilePath realPathMetaData) {
		LongFilePath oldRealPathMetaData = this.realPathMetaData;
		this.realPathMetaData = realPathMetaData;
		firePropertyChange("realPathMetaData", oldRealPathMetaData, this.realPathMetaData);
	}

	public ErrorReason getErrReason(boolean create) {
		if (create) {
			return getErrReason();
		}
		return errReason;
	}

	public ErrorReason getErrReason() {
		if (this.errReason == null) {
			this.errReason = new ErrorReason();
		}
		return this.errReason;
	}

	/**
	 * Reports under "errReason"; setFieldValue(7776265, value) assigns without a report.
	 */
	public void setErrReason(ErrorReason errReason) {
		ErrorReason oldErrReason = this.errReason;
		this.errReason = errReason;
		firePropertyChange("errReason", oldErrReason, this.errReason);
	}

	public BrowseViewLinkData getBrowseViewLinkData(boolean create) {
		if (create) {
			return getBrowseViewLinkData();
		}
		return browseViewLinkData;
	}

	public BrowseViewLinkData getBrowseViewLinkData() {
		if (this.browseViewLinkData == null) {
			this.browseViewLinkData = new BrowseViewLinkData();
		}
		return this.browseViewLinkData;
	}

	/**
	 * Reports the old and new BrowseViewLinkData under "browseViewLinkData".
	 */
	public void setBrowseViewLinkData(BrowseViewLinkData browseViewLinkData) {
		BrowseViewLinkData oldBrowseViewLinkData = this.browseViewLinkData;
		this.browseViewLinkData = browseViewLinkData;
		firePropertyChange("browseViewLinkData", oldBrowseViewLinkData, this.browseViewLinkData);
	}

	public VolumeInfo getVolumeInfo(boolean create) {
		if (create) {
			return getVolumeInfo();
		}
		return volumeInfo;
	}

	public VolumeInfo getVolumeInfo() {
		if (this.volumeInfo == null) {
			this.volumeInfo = new VolumeInfo();
		}
		return this.volumeInfo;
	}

	/**
	 * Reports under "volumeInfo". Null clears the section.
	 */
	public void setVolumeInfo(VolumeInfo volumeInfo) {
		VolumeInfo oldVolumeInfo = this.volumeInfo;
		this.volumeInfo = volumeInfo;
		firePropertyChange("volumeInfo", oldVolumeInfo, this.volumeInfo);
	}

	public FileInfo getFileInfo(boolean create) {
		if (create) {
			return getFileInfo();
		}
		return fileInfo;
	}

	public FileInfo getFileInfo() {
		if (this.fileInfo == null) {
			this.fileInfo = new FileInfo();
		}
		return this.fileInfo;
	}

	/**
	 * Reports under "fileInfo"; the ID path via 2338890 bypasses the report.
	 */
	public void setFileInfo(FileInfo fileInfo) {
		FileInfo oldFileInfo = this.fileInfo;
		this.fileInfo = fileInfo;
		firePropertyChange("fileInfo", oldFileInfo, this.fileInfo);
	}

	public WellknownFolderData getWellknownFolderData(boolean create) {
		if (create) {
			return getWellknownFolderData();
		}
		return wellknownFolderData;
	}

	public WellknownFolderData getWellknownFolderData() {
		if (this.wellknownFolderData == null) {
			this.wellknownFolderData = new WellknownFolderData();
		}
		return this.wellknownFolderData;
	}

	/**
	 * Reports under "wellknownFolderData", the same string as Fields.WELLKNOWN_FOLDER_DATA.
	 */
	public void setWellknownFolderData(WellknownFolderData wellknownFolderData) {
		WellknownFolderData oldWellknownFolderData = this.wellknownFolderData;
		this.wellknownFolderData = wellknownFolderData;
		firePropertyChange("wellknownFolderData", oldWellknownFolderData, this.wellknownFolderData);
	}

	public MySqlMetaData getMysqlMetaData(boolean create) {
		if (create) {
			return getMysqlMetaData();
		}
		return mysqlMetaData;
	}

	public MySqlMetaData getMysqlMetaData() {
		if (this.mysqlMetaData == null) {
			this.mysqlMetaData = new MySqlMetaData();
		}
		return this.mysqlMetaData;
	}

	/**
	 * Reports under "mysqlMetaData"; the type is MySqlMetaData and the casing differs between the
	 * two names.
	 */
	public void setMysqlMetaData(MySqlMetaData mysqlMetaData) {
		MySqlMetaData oldMysqlMetaData = this.mysqlMetaData;
		this.mysqlMetaData = mysqlMetaData;
		firePropertyChange("mysqlMetaData", oldMysqlMetaData, this.mysqlMetaData);
	}

	public ExchangePSTFileInfo getExchangePSTFileInfo(boolean create) {
		if (create) {
			return getExchangePSTFileInfo();
		}
		return exchangePSTFileInfo;
	}

	public ExchangePSTFileInfo getExchangePSTFileInfo() {
		if (this.exchangePSTFileInfo == null) {
			this.exchangePSTFileInfo = new ExchangePSTFileInfo();
		}
		return this.exchangePSTFileInfo;
	}

	/**
	 * Reports under "exchangePSTFileInfo", equal to Fields.EXCHANGE_PSTFILE_INFO.
	 */
	public void setExchangePSTFileInfo(ExchangePSTFileInfo exchangePSTFileInfo) {
		ExchangePSTFileInfo oldExchangePSTFileInfo = this.exchangePSTFileInfo;
		this.exchangePSTFileInfo = exchangePSTFileInfo;
		firePropertyChange("exchangePSTFileInfo", oldExchangePSTFileInfo, this.exchangePSTFileInfo);
	}

	public FileTagInfo getFileTagInfo(boolean create) {
		if (create) {
			return getFileTagInfo();
		}
		return fileTagInfo;
	}

	public FileTagInfo getFileTagInfo() {
		if (this.fileTagInfo == null) {
			this.fileTagInfo = new FileTagInfo();
		}
		return this.fileTagInfo;
	}

	/**
	 * Reports under "fileTagInfo"; setFieldValue(13892172, value) makes no report.
	 */
	public void setFileTagInfo(FileTagInfo fileTagInfo) {
		FileTagInfo oldFileTagInfo = this.fileTagInfo;
		this.fileTagInfo = fileTagInfo;
		firePropertyChange("fileTagInfo", oldFileTagInfo, this.fileTagInfo);
	}

	public RetentionTagInfo getRetentionTagInfo(boolean create) {
		if (create) {
			return getRetentionTagInfo();
		}
		return retentionTagInfo;
	}

	public RetentionTagInfo getRetentionTagInfo() {
		if (this.retentionTagInfo == null) {
			this.retentionTagInfo = new RetentionTagInfo();
		}
		return this.retentionTagInfo;
	}

	/**
	 * Reports the old and new RetentionTagInfo under "retentionTagInfo".
	 */
	public void setRetentionTagInfo(RetentionTagInfo retentionTagInfo) {
		RetentionTagInfo oldRetentionTagInfo = this.retentionTagInfo;
		this.retentionTagInfo = retentionTagInfo;
		firePropertyChange("retentionTagInfo", oldRetentionTagInfo, this.retentionTagInfo);
	}

	public EdgeSyncData getEdgeClientData(boolean create) {
		if (create) {
			return getEdgeClientData();
		}
		return edgeClientData;
	}

	public EdgeSyncData getEdgeClientData() {
		if (this.edgeClientData == null) {
			this.edgeClientData = new EdgeSyncData();
		}
		return this.edgeClientData;
	}

	/**
	 * Reports under "edgeClientData", while the stored type is EdgeSyncData.
	 */
	public void setEdgeClientData(EdgeSyncData edgeClientData) {
		EdgeSyncData oldEdgeClientData = this.edgeClientData;
		this.edgeClientData = edgeClientData;
		firePropertyChange("edgeClientData", oldEdgeClientData, this.edgeClientData);
	}

	public ClientID getClientIDMetaData(boolean create) {
		if (create) {
			return getClientIDMetaData();
		}
		return clientIDMetaData;
	}

	public ClientID getClientIDMetaData() {
		if (this.clientIDMetaData == null) {
			this.clientIDMetaData = new ClientID();
		}
		return this.clientIDMetaData;
	}

	/**
	 * Reports under "clientIDMetaData", while the stored type is ClientID.
	 */
	public void setClientIDMetaData(ClientID clientIDMetaData) {
		ClientID oldClientIDMetaData = this.clientIDMetaData;
		this.clientIDMetaData = clientIDMetaData;
		firePropertyChange("clientIDMetaData", oldClientIDMetaData, this.clientIDMetaData);
	}

	public FsSnapMountData getFsSnapMountData(boolean create) {
		if (create) {
			return getFsSnapMountData();
		}
		return fsSnapMountData;
	}

	public FsSnapMountData getFsSnapMountData() {
		if (this.fsSnapMountData == null) {
			this.fsSnapMountData = new FsSnapMountData();
		}
		return this.fsSnapMountData;
	}

	/**
	 * Reports under "fsSnapMountData"; the ID path through 5265132 assigns directly.
	 */
	public void setFsSnapMountData(FsSnapMountData fsSnapMountData) {
		FsSnapMountData oldFsSnapMountData = this.fsSnapMountData;
		this.fsSnapMountData = fsSnapMountData;
		firePropertyChange("fsSnapMountData", oldFsSnapMountData, this.fsSnapMountData);
	}

	public BlockLevelVolData getBlockLevelVolData(boolean create) {
		if (create) {
			return getBlockLevelVolData();
		}
		return blockLevelVolData;
	}

	public BlockLevelVolData getBlockLevelVolData() {
		if (this.blockLevelVolData == null) {
			this.blockLevelVolData = new BlockLevelVolData();
		}
		return this.blockLevelVolData;
	}

	/**
	 * Reports under "blockLevelVolData". Null clears the section.
	 */
	public void setBlockLevelVolData(BlockLevelVolData blockLevelVolData) {
		BlockLevelVolData oldBlockLevelVolData = this.blockLevelVolData;
		this.blockLevelVolData = blockLevelVolData;
		firePropertyChange("blockLevelVolData", oldBlockLevelVolData, this.blockLevelVolData);
	}

	public IdxMetadataBlob getBlobMetaData(boolean create) {
		if (create) {
			return getBlobMetaData();
		}
		return blobMetaData;
	}

	public IdxMetadataBlob getBlobMetaData() {
		if (this.blobMetaData == null) {
			this.blobMetaData = new IdxMetadataBlob();
		}
		return this.blobMetaData;
	}

	/**
	 * Reports under "blobMetaData", while the stored type is IdxMetadataBlob.
	 */
	public void setBlobMetaData(IdxMetadataBlob blobMetaData) {
		IdxMetadataBlob oldBlobMetaData = this.blobMetaData;
		this.blobMetaData = blobMetaData;
		firePropertyChange("blobMetaData", oldBlobMetaData, this.blobMetaData);
	}

	public ExchangeDatabaseData getExchDb(boolean create) {
		if (create) {
			return getExchDb();
		}
		return exchDb;
	}

	public ExchangeDatabaseData getExchDb() {
		if (this.exchDb == null) {
			this.exchDb = new ExchangeDatabaseData();
		}
		return this.exchDb;
	}

	/**
	 * Reports under "exchDb"; setFieldValue(2296566, value) writes the same field without a
	 * report.
	 */
	public void setExchDb(ExchangeDatabaseData exchDb) {
		ExchangeDatabaseData oldExchDb = this.exchDb;
		this.exchDb = exchDb;
		firePropertyChange("exchDb", oldExchDb, this.exchDb);
	}

	public ExchangeDataV2 getExchDataV2(boolean create) {
		if (create) {
			return getExchDataV2();
		}
		return exchDataV2;
	}

	public ExchangeDataV2 getExchDataV2() {
		if (this.exchDataV2 == null) {
			this.exchDataV2 = new ExchangeDataV2();
		}
		return this.exchDataV2;
	}

	/**
	 * Reports under "exchDataV2", independent of the exchData section.
	 */
	public void setExchDataV2(ExchangeDataV2 exchDataV2) {
		ExchangeDataV2 oldExchDataV2 = this.exchDataV2;
		this.exchDataV2 = exchDataV2;
		firePropertyChange("exchDataV2", oldExchDataV2, this.exchDataV2);
	}

	public TdfsIdxMetadata getTdfsMetaData(boolean create) {
		if (create) {
			return getTdfsMetaData();
		}
		return tdfsMetaData;
	}

	public TdfsIdxMetadata getTdfsMetaData() {
		if (this.tdfsMetaData == null) {
			this.tdfsMetaData = new TdfsIdxMetadata();
		}
		return this.tdfsMetaData;
	}

	/**
	 * Reports the old and new TdfsIdxMetadata under "tdfsMetaData".
	 */
	public void setTdfsMetaData(TdfsIdxMetadata tdfsMetaData) {
		TdfsIdxMetadata oldTdfsMetaData = this.tdfsMetaData;
		this.tdfsMetaData = tdfsMetaData;
		firePropertyChange("tdfsMetaData", oldTdfsMetaData, this.tdfsMetaData);
	}

	public MSSQLIdxMetadata getMssqlIdxMetadata(boolean create) {
		if (create) {
			return getMssqlIdxMetadata();
		}
		return mssqlIdxMetadata;
	}

	public MSSQLIdxMetadata getMssqlIdxMetadata() {
		if (this.mssqlIdxMetadata == null) {
			this.mssqlIdxMetadata = new MSSQLIdxMetadata();
		}
		return this.mssqlIdxMetadata;
	}

	/**
	 * Reports under "mssqlIdxMetadata"; the ID path via 1603972 makes no report.
	 */
	public void setMssqlIdxMetadata(MSSQLIdxMetadata mssqlIdxMetadata) {
		MSSQLIdxMetadata oldMssqlIdxMetadata = this.mssqlIdxMetadata;
		this.mssqlIdxMetadata = mssqlIdxMetadata;
		firePropertyChange("mssqlIdxMetadata", oldMssqlIdxMetadata, this.mssqlIdxMetadata);
	}

	public SalesforceRelationshipMetadata getRelationshipMetadata(boolean create) {
		if (create) {
			return getRelationshipMetadata();
		}
		return relationshipMetadata;
	}

	public SalesforceRelationshipMetadata getRelationshipMetadata() {
		if (this.relationshipMetadata == null) {
			this.relationshipMetadata = new SalesforceRelationshipMetadata();
		}
		return this.relationshipMetadata;
	}

	/**
	 * Reports under "relationshipMetadata", while the stored type is
	 * SalesforceRelationshipMetadata.
	 */
	public void setRelationshipMetadata(SalesforceRelationshipMetadata relationshipMetadata) {
		SalesforceRelationshipMetadata oldRelationshipMetadata = this.relationshipMetadata;
		this.relationshipMetadata = relationshipMetadata;
		firePropertyChange("relationshipMetadata", oldRelationshipMetadata, this.relationshipMetadata);
	}

	public MountSnapInfo getLiveBrowseMetadata(boolean create) {
		if (create) {
			return getLiveBrowseMetadata();
		}
		return liveBrowseMetadata;
	}

	public MountSnapInfo getLiveBrowseMetadata() {
		if (this.liveBrowseMetadata == null) {
			this.liveBrowseMetadata = new MountSnapInfo();
		}
		return this.liveBrowseMetadata;
	}

	/**
	 * Reports under "liveBrowseMetadata", while the stored type is MountSnapInfo.
	 */
	public void setLiveBrowseMetadata(MountSnapInfo liveBrowseMetadata) {
		MountSnapInfo oldLiveBrowseMetadata = this.liveBrowseMetadata;
		this.liveBrowseMetadata = liveBrowseMetadata;
		firePropertyChange("liveBrowseMetadata", oldLiveBrowseMetadata, this.liveBrowseMetadata);
	}

	public HiveMetadata getHiveMetadata(boolean create) {
		if (create) {
			return getHiveMetadata();
		}
		return hiveMetadata;
	}

	public HiveMetadata getHiveMetadata() {
		if (this.hiveMetadata == null) {
			this.hiveMetadata = new HiveMetadata();
		}
		return this.hiveMetadata;
	}

	/**
	 * Reports under "hiveMetadata"; setFieldValue(14307007, value) bypasses the report.
	 */
	public void setHiveMetadata(HiveMetadata hiveMetadata) {
		HiveMetadata oldHiveMetadata = this.hiveMetadata;
		this.hiveMetadata = hiveMetadata;
		firePropertyChange("hiveMetadata", oldHiveMetadata, this.hiveMetadata);
	}

	public CockroachDBMetadata getCockroachDBMetadata(boolean create) {
		if (create) {
			return getCockroachDBMetadata();
		}
		return cockroachDBMetadata;
	}

	public CockroachDBMetadata getCockroachDBMetadata() {
		if (this.cockroachDBMetadata == null) {
			this.cockroachDBMetadata = new CockroachDBMetadata();
		}
		return this.cockroachDBMetadata;
	}

	/**
	 * Reports under "cockroachDBMetadata", equal to Fields.COCKROACH_DBMETADATA.
	 */
	public void setCockroachDBMetadata(CockroachDBMetadata cockroachDBMetadata) {
		CockroachDBMetadata oldCockroachDBMetadata = this.cockroachDBMetadata;
		this.cockroachDBMetadata = cockroachDBMetadata;
		firePropertyChange("cockroachDBMetadata", oldCockroachDBMetadata, this.cockroachDBMetadata);
	}

	public YugabyteDBMetadata getYugabyteDBMetadata(boolean create) {
		if (create) {
			return getYugabyteDBMetadata();
		}
		return yugabyteDBMetadata;
	}

	public YugabyteDBMetadata getYugabyteDBMetadata() {
		if (this.yugabyteDBMetadata == null) {
			this.yugabyteDBMetadata = new YugabyteDBMetadata();
		}
		return this.yugabyteDBMetadata;
	}

	/**
	 * Reports under "yugabyteDBMetadata". Null clears the section.
	 */
	public void setYugabyteDBMetadata(YugabyteDBMetadata yugabyteDBMetadata) {
		YugabyteDBMetadata oldYugabyteDBMetadata = this.yugabyteDBMetadata;
		this.yugabyteDBMetadata = yugabyteDBMetadata;
		firePropertyChange("yugabyteDBMetadata", oldYugabyteDBMetadata, this.yugabyteDBMetadata);
	}

	/**
	 * Follows the same create-or-peek rule as every other two-form getter; the section type is
	 * IdxMetadataDummy9.
	 */
	public IdxMetadataDummy9 getDummy15(boolean create) {
		if (create) {
			return getDummy15();
		}
		return dummy15;
	}

	public IdxMetadataDummy9 getDummy15() {
		if (this.dummy15 == null) {
			this.dummy15 = new IdxMetadataDummy9();
		}
		return this.dummy15;
	}

	/**
	 * Reports under "dummy15"; the ID path via 13205708 assigns directly.
	 */
	public void setDummy15(IdxMetadataDummy9 dummy15) {
		IdxMetadataDummy9 oldDummy15 = this.dummy15;
		this.dummy15 = dummy15;
		firePropertyChange("dummy15", oldDummy15, this.dummy15);
	}

	public FileSetData getFileSetData(boolean create) {
		if (create) {
			return getFileSetData();
		}
		return fileSetData;
	}

	public FileSetData getFileSetData() {
		if (this.fileSetData == null) {
			this.fileSetData = new FileSetData();
		}
		return this.fileSetData;
	}

	/**
	 * Reports the old and new FileSetData under "fileSetData".
	 */
	public void setFileSetData(FileSetData fileSetData) {
		FileSetData oldFileSetData = this.fileSetData;
		this.fileSetData = fileSetData;
		firePropertyChange("fileSetData", oldFileSetData, this.fileSetData);
	}

	public VirtualServerBrowseLinkData getVirtualServerLinkData(boolean create) {
		if (create) {
			return getVirtualServerLinkData();
		}
		return virtualServerLinkData;
	}

	public VirtualServerBrowseLinkData getVirtualServerLinkData() {
		if (this.virtualServerLinkData == null) {
			this.virtualServerLinkData = new VirtualServerBrowseLinkData();
		}
		return this.virtualServerLinkData;
	}

	/**
	 * Reports under "virtualServerLinkData", while the stored type is VirtualServerBrowseLinkData.
	 */
	public void setVirtualServerLinkData(VirtualServerBrowseLinkData virtualServerLinkData) {
		VirtualServerBrowseLinkData oldVirtualServerLinkData = this.virtualServerLinkData;
		this.virtualServerLinkData = virtualServerLinkData;
		firePropertyChange("virtualServerLinkData", oldVirtualServerLinkData, this.virtualServerLinkData);
	}

	public CassandraNodeMetadata getCassNodeMetadata(boolean create) {
		if (create) {
			return getCassNodeMetadata();
		}
		return cassNodeMetadata;
	}

	public CassandraNodeMetadata getCassNodeMetadata() {
		if (this.cassNodeMetadata == null) {
			this.cassNodeMetadata = new CassandraNodeMetadata();
		}
		return this.cassNodeMetadata;
	}

	/**
	 * Reports under "cassNodeMetadata"; setFieldValue(740783, value) makes no report.
	 */
	public void setCassNodeMetadata(CassandraNodeMetadata cassNodeMetadata) {
		CassandraNodeMetadata oldCassNodeMetadata = this.cassNodeMetadata;
		this.cassNodeMetadata = cassNodeMetadata;
		firePropertyChange("cassNodeMetadata", oldCassNodeMetadata, this.cassNodeMetadata);
	}

	public CassandraReplicationInfo getCassReplicationInfo(boolean create) {
		if (create) {
			return getCassReplicationInfo();
		}
		return cassReplicationInfo;
	}

	public CassandraReplicationInfo getCassReplicationInfo() {
		if (this.cassReplicationInfo == null) {
			this.cassReplicationInfo = new CassandraReplicationInfo();
		}
		return this.cassReplicationInfo;
	}

	/**
	 * Reports under "cassReplicationInfo". The four Cassandra sections are independent fields and
	 * are set separately.
	 */
	public void setCassReplicationInfo(CassandraReplicationInfo cassReplicationInfo) {
		CassandraReplicationInfo oldCassReplicationInfo = this.cassReplicationInfo;
		this.cassReplicationInfo = cassReplicationInfo;
		firePropertyChange("cassReplicationInfo", oldCassReplicationInfo, this.cassReplicationInfo);
	}

	public CassandraKeyspaceMetadata getCassKeyspaceMetadata(boolean create) {
		if (create) {
			return getCassKeyspaceMetadata();
		}
		return cassKeyspaceMetadata;
	}

	public CassandraKeyspaceMetadata getCassKeyspaceMetadata() {
		if (this.cassKeyspaceMetadata == null) {
			this.cassKeyspaceMetadata = new CassandraKeyspaceMetadata();
		}
		return this.cassKeyspaceMetadata;
	}

	/**
	 * Reports under "cassKeyspaceMetadata"; the ID path through 13099444 bypasses the report.
	 */
	public void setCassKeyspaceMetadata(CassandraKeyspaceMetadata cassKeyspaceMetadata) {
		CassandraKeyspaceMetadata oldCassKeyspaceMetadata = this.cassKeyspaceMetadata;
		this.cassKeyspaceMetadata = cassKeyspaceMetadata;
		firePropertyChange("cassKeyspaceMetadata", oldCassKeyspaceMetadata, this.cassKeyspaceMetadata);
	}

	public CassandraTableMetadata getCassTableMetadata(boolean create) {
		if (create) {
			return getCassTableMetadata();
		}
		return cassTableMetadata;
	}

	public CassandraTableMetadata getCassTableMetadata() {
		if (this.cassTableMetadata == null) {
			this.cassTableMetadata = new CassandraTableMetadata();
		}
		return this.cassTableMetadata;
	}

	/**
	 * Reports under "cassTableMetadata". Null clears the section.
	 */
	public void setCassTableMetadata(CassandraTableMetadata cassTableMetadata) {
		CassandraTableMetadata oldCassTableMetadata = this.cassTableMetadata;
		this.cassTableMetadata = cassTableMetadata;
		firePropertyChange("cassTableMetadata", oldCassTableMetadata, this.cassTableMetadata);
	}

	public FSExtentsContainerMetadata getFsExtentsContainerMetadata(boolean create) {
		if (create) {
			return getFsExtentsContainerMetadata();
		}
		return fsExtentsContainerMetadata;
	}

	public FSExtentsContainerMetadata getFsExtentsContainerMetadata() {
		if (this.fsExtentsContainerMetadata == null) {
			this.fsExtentsContainerMetadata = new FSExtentsContainerMetadata();
		}
		return this.fsExtentsContainerMetadata;
	}

	/**
	 * Reports under "fsExtentsContainerMetadata", equal to Fields.FS_EXTENTS_CONTAINER_METADATA.
	 */
	public void setFsExtentsContainerMetadata(FSExtentsContainerMetadata fsExtentsContainerMetadata) {
		FSExtentsContainerMetadata oldFsExtentsContainerMetadata = this.fsExtentsContainerMetadata;
		this.fsExtentsContainerMetadata = fsExtentsContainerMetadata;
		firePropertyChange("fsExtentsContainerMetadata", oldFsExtentsContainerMetadata, this.fsExtentsContainerMetadata);
	}

	public IBMiVTLMetadata getIbmVTLMetadata(boolean create) {
		if (create) {
			return getIbmVTLMetadata();
		}
		return ibmVTLMetadata;
	}

	public IBMiVTLMetadata getIbmVTLMetadata() {
		if (this.ibmVTLMetadata == null) {
			this.ibmVTLMetadata = new IBMiVTLMetadata();
		}
		return this.ibmVTLMetadata;
	}

	/**
	 * Reports under "ibmVTLMetadata", while the stored type is IBMiVTLMetadata.
	 */
	public void setIbmVTLMetadata(IBMiVTLMetadata ibmVTLMetadata) {
		IBMiVTLMetadata oldIbmVTLMetadata = this.ibmVTLMetadata;
		this.ibmVTLMetadata = ibmVTLMetadata;
		firePropertyChange("ibmVTLMetadata", oldIbmVTLMetadata, this.ibmVTLMetadata);
	}

	public MongoDBShardInfo getMongoDBShardInfo(boolean create) {
		if (create) {
			return getMongoDBShardInfo();
		}
		return mongoDBShardInfo;
	}

	public MongoDBShardInfo getMongoDBShardInfo() {
		if (this.mongoDBShardInfo == null) {
			this.mongoDBShardInfo = new MongoDBShardInfo();
		}
		return this.mongoDBShardInfo;
	}

	/**
	 * Reports under "mongoDBShardInfo"; setFieldValue(740698, value) assigns directly.
	 */
	public void setMongoDBShardInfo(MongoDBShardInfo mongoDBShardInfo) {
		MongoDBShardInfo oldMongoDBShardInfo = this.mongoDBShardInfo;
		this.mongoDBShardInfo = mongoDBShardInfo;
		firePropertyChange("mongoDBShardInfo", oldMongoDBShardInfo, this.mongoDBShardInfo);
	}

	public MongoDBShardFiles getMongoDBShardFiles(boolean create) {
		if (create) {
			return getMongoDBShardFiles();
		}
		return mongoDBShardFiles;
	}

	public MongoDBShardFiles getMongoDBShardFiles() {
		if (this.mongoDBShardFiles == null) {
			this.mongoDBShardFiles = new MongoDBShardFiles();
		}
		return this.mongoDBShardFiles;
	}

	/**
	 * Reports the old and new MongoDBShardFiles under "mongoDBShardFiles".
	 */
	public void setMongoDBShardFiles(MongoDBShardFiles mongoDBShardFiles) {
		MongoDBShardFiles oldMongoDBShardFiles = this.mongoDBShardFiles;
		this.mongoDBShardFiles = mongoDBShardFiles;
		firePropertyChange("mongoDBShardFiles", oldMongoDBShardFiles, this.mongoDBShardFiles);
	}

	public XtraMetaData getXtraMetaData(boolean create) {
		if (create) {
			return getXtraMetaData();
		}
		return xtraMetaData;
	}

	public XtraMetaData getXtraMetaData() {
		if (this.xtraMetaData == null) {
			this.xtraMetaData = new XtraMetaData();
		}
		return this.xtraMetaData;
	}

	/**
	 * Reports under "xtraMetaData"; the ID path via 8537754 makes no report.
	 */
	public void setXtraMetaData(XtraMetaData xtraMetaData) {
		XtraMetaData oldXtraMetaData = this.xtraMetaData;
		this.xtraMetaData = xtraMetaData;
		firePropertyChange("xtraMetaData", oldXtraMetaData, this.xtraMetaData);
	}

	public BLExtentMetadata getBlExtentMetadata(boolean create) {
		if (create) {
			return getBlExtentMetadata();
		}
		return blExtentMetadata;
	}

	public BLExtentMetadata getBlExtentMetadata() {
		if (this.blExtentMetadata == null) {
			this.blExtentMetadata = new BLExtentMetadata();
		}
		return this.blExtentMetadata;
	}

	/**
	 * Reports under "blExtentMetadata", while the stored type is BLExtentMetadata.
	 */
	public void setBlExtentMetadata(BLExtentMetadata blExtentMetadata) {
		BLExtentMetadata oldBlExtentMetadata = this.blExtentMetadata;
		this.blExtentMetadata = blExtentMetadata;
		firePropertyChange("blExtentMetadata", oldBlExtentMetadata, this.blExtentMetadata);
	}

	public MongoDBDatabaseDetail getMongoDBDatabaseInfo(boolean create) {
		if (create) {
			return getMongoDBDatabaseInfo();
		}
		return mongoDBDatabaseInfo;
	}

	public MongoDBDatabaseDetail getMongoDBDatabaseInfo() {
		if (this.mongoDBDatabaseInfo == null) {
			this.mongoDBDatabaseInfo = new MongoDBDatabaseDetail();
		}
		return this.mongoDBDatabaseInfo;
	}

	/**
	 * Reports under "mongoDBDatabaseInfo", while the stored type is MongoDBDatabaseDetail.
	 */
	public void setMongoDBDatabaseInfo(MongoDBDatabaseDetail mongoDBDatabaseInfo) {
		MongoDBDatabaseDetail oldMongoDBDatabaseInfo = this.mongoDBDatabaseInfo;
		this.mongoDBDatabaseInfo = mongoDBDatabaseInfo;
		firePropertyChange("mongoDBDatabaseInfo", oldMongoDBDatabaseInfo, this.mongoDBDatabaseInfo);
	}

	public MongoDBCollectionDetail getMongoDBCollectionInfo(boolean create) {
		if (create) {
			return getMongoDBCollectionInfo();
		}
		return mongoDBCollectionInfo;
	}

	public MongoDBCollectionDetail getMongoDBCollectionInfo() {
		if (this.mongoDBCollectionInfo == null) {
			this.mongoDBCollectionInfo = new MongoDBCollectionDetail();
		}
		return this.mongoDBCollectionInfo;
	}

	/**
	 * Reports under "mongoDBCollectionInfo"; setFieldValue(16179582, value) bypasses the report.
	 */
	public void setMongoDBCollectionInfo(MongoDBCollectionDetail mongoDBCollectionInfo) {
		MongoDBCollectionDetail oldMongoDBCollectionInfo = this.mongoDBCollectionInfo;
		this.mongoDBCollectionInfo = mongoDBCollectionInfo;
		firePropertyChange("mongoDBCollectionInfo", oldMongoDBCollectionInfo, this.mongoDBCollectionInfo);
	}

	public AzureADDataV2 getAzureADDataV2(boolean create) {
		if (create) {
			return getAzureADDataV2();
		}
		return azureADDataV2;
	}

	public AzureADDataV2 getAzureADDataV2() {
		if (this.azureADDataV2 == null) {
			this.azureADDataV2 = new AzureADDataV2();
		}
		return this.azureADDataV2;
	}

	/**
	 * Reports under "azureADDataV2", separate from the aDData section.
	 */
	public void setAzureADDataV2(AzureADDataV2 azureADDataV2) {
		AzureADDataV2 oldAzureADDataV2 = this.azureADDataV2;
		this.azureADDataV2 = azureADDataV2;
		firePropertyChange("azureADDataV2", oldAzureADDataV2, this.azureADDataV2);
	}

	public DynamoDBMetadata getDynamoDBMetadata(boolean create) {
		if (create) {
			return getDynamoDBMetadata();
		}
		return dynamoDBMetadata;
	}

	public DynamoDBMetadata getDynamoDBMetadata() {
		if (this.dynamoDBMetadata == null) {
			this.dynamoDBMetadata = new DynamoDBMetadata();
		}
		return this.dynamoDBMetadata;
	}

	/**
	 * Reports under "dynamoDBMetadata". Null clears the section.
	 */
	public void setDynamoDBMetadata(DynamoDBMetadata dynamoDBMetadata) {
		DynamoDBMetadata oldDynamoDBMetadata = this.dynamoDBMetadata;
		this.dynamoDBMetadata = dynamoDBMetadata;
		firePropertyChange("dynamoDBMetadata", oldDynamoDBMetadata, this.dynamoDBMetadata);
	}

	public SplunkIdxMetadata getSplunkMetadata(boolean create) {
		if (create) {
			return getSplunkMetadata();
		}
		return splunkMetadata;
	}

	public SplunkIdxMetadata getSplunkMetadata() {
		if (this.splunkMetadata == null) {
			this.splunkMetadata = new SplunkIdxMetadata();
		}
		return this.splunkMetadata;
	}

	/**
	 * Reports under "splunkMetadata", while the stored type is SplunkIdxMetadata.
	 */
	public void setSplunkMetadata(SplunkIdxMetadata splunkMetadata) {
		SplunkIdxMetadata oldSplunkMetadata = this.splunkMetadata;
		this.splunkMetadata = splunkMetadata;
		firePropertyChange("splunkMetadata", oldSplunkMetadata, this.splunkMetadata);
	}

	public D365Data getD365Data(boolean create) {
		if (create) {
			return getD365Data();
		}
		return d365Data;
	}

	public D365Data getD365Data() {
		if (this.d365Data == null) {
			this.d365Data = new D365Data();
		}
		return this.d365Data;
	}

	/**
	 * Reports under "d365Data"; the ID path through 280600 assigns directly.
	 */
	public void setD365Data(D365Data d365Data) {
		D365Data oldD365Data = this.d365Data;
		this.d365Data = d365Data;
		firePropertyChange("d365Data", oldD365Data, this.d365Data);
	}

	public CosmosDBMetadata getCosmosDBMetadata(boolean create) {
		if (create) {
			return getCosmosDBMetadata();
		}
		return cosmosDBMetadata;
	}

	public CosmosDBMetadata getCosmosDBMetadata() {
		if (this.cosmosDBMetadata == null) {
			this.cosmosDBMetadata = new CosmosDBMetadata();
		}
		return this.cosmosDBMetadata;
	}

	/**
	 * Reports under "cosmosDBMetadata", independent of cosmosCassandraAPIMetadata.
	 */
	public void setCosmosDBMetadata(CosmosDBMetadata cosmosDBMetadata) {
		CosmosDBMetadata oldCosmosDBMetadata = this.cosmosDBMetadata;
		this.cosmosDBMetadata = cosmosDBMetadata;
		firePropertyChange("cosmosDBMetadata", oldCosmosDBMetadata, this.cosmosDBMetadata);
	}

	public GitMetadata getGitMetadata(boolean create) {
		if (create) {
			return getGitMetadata();
		}
		return gitMetadata;
	}

	public GitMetadata getGitMetadata() {
		if (this.gitMetadata == null) {
			this.gitMetadata = new GitMetadata();
		}
		return this.gitMetadata;
	}

	/**
	 * Reports the old and new GitMetadata under "gitMetadata".
	 */
	public void setGitMetadata(GitMetadata gitMetadata) {
		GitMetadata oldGitMetadata = this.gitMetadata;
		this.gitMetadata = gitMetadata;
		firePropertyChange("gitMetadata", oldGitMetadata, this.gitMetadata);
	}

	public TeamsData getTeamsData(boolean create) {
		if (create) {
			return getTeamsData();
		}
		return teamsData;
	}

	public TeamsData getTeamsData() {
		if (this.teamsData == null) {
			this.teamsData = new TeamsData();
		}
		return this.teamsData;
	}

	/**
	 * Reports under "teamsData"; setFieldValue(9085568, value) makes no report.
	 */
	public void setTeamsData(TeamsData teamsData) {
		TeamsData oldTeamsData = this.teamsData;
		this.teamsData = teamsData;
		firePropertyChange("teamsData", oldTeamsData, this.teamsData);
	}

	public CloudIdxMetadata getCloudMetadata(boolean create) {
		if (create) {
			return getCloudMetadata();
		}
		return cloudMetadata;
	}

	public CloudIdxMetadata getCloudMetadata() {
		if (this.cloudMetadata == null) {
			this.cloudMetadata = new CloudIdxMetadata();
		}
		return this.cloudMetadata;
	}

	/**
	 * Reports under "cloudMetadata", while the stored type is CloudIdxMetadata.
	 */
	public void setCloudMetadata(CloudIdxMetadata cloudMetadata) {
		CloudIdxMetadata oldCloudMetadata = this.cloudMetadata;
		this.cloudMetadata = cloudMetadata;
		firePropertyChange("cloudMetadata", oldCloudMetadata, this.cloudMetadata);
	}

	public ObjectStorageMetadata getObjectStorageMetadata(boolean create) {
		if (create) {
			return getObjectStorageMetadata();
		}
		return objectStorageMetadata;
	}

	public ObjectStorageMetadata getObjectStorageMetadata() {
		if (this.objectStorageMetadata == null) {
			this.objectStorageMetadata = new ObjectStorageMetadata();
		}
		return this.objectStorageMetadata;
	}

	/**
	 * Reports under "objectStorageMetadata". Null clears the section.
	 */
	public void setObjectStorageMetadata(ObjectStorageMetadata objectStorageMetadata) {
		ObjectStorageMetadata oldObjectStorageMetadata = this.objectStorageMetadata;
		this.objectStorageMetadata = objectStorageMetadata;
		firePropertyChange("objectStorageMetadata", oldObjectStorageMetadata, this.objectStorageMetadata);
	}

	public OpenBackupMetadata getOpenBackupMetadata(boolean create) {
		if (create) {
			return getOpenBackupMetadata();
		}
		return openBackupMetadata;
	}

	public OpenBackupMetadata getOpenBackupMetadata() {
		if (this.openBackupMetadata == null) {
			this.openBackupMetadata = new OpenBackupMetadata();
		}
		return this.openBackupMetadata;
	}

	/**
	 * Reports under "openBackupMetadata"; the ID path via 826363 bypasses the report.
	 */
	public void setOpenBackupMetadata(OpenBackupMetadata openBackupMetadata) {
		OpenBackupMetadata oldOpenBackupMetadata = this.openBackupMetadata;
		this.openBackupMetadata = openBackupMetadata;
		firePropertyChange("openBackupMetadata", oldOpenBackupMetadata, this.openBackupMetadata);
	}

	public AzureTableMetadata getAzureTableMetadata(boolean create) {
		if (create) {
			return getAzureTableMetadata();
		}
		return azureTableMetadata;
	}

	public AzureTableMetadata getAzureTableMetadata() {
		if (this.azureTableMetadata == null) {
			this.azureTableMetadata = new AzureTableMetadata();
		}
		return this.azureTableMetadata;
	}

	/**
	 * Reports the old and new AzureTableMetadata under "azureTableMetadata".
	 */
	public void setAzureTableMetadata(AzureTableMetadata azureTableMetadata) {
		AzureTableMetadata oldAzureTableMetadata = this.azureTableMetadata;
		this.azureTableMetadata = azureTableMetadata;
		firePropertyChange("azureTableMetadata", oldAzureTableMetadata, this.azureTableMetadata);
	}

	public BigtableMetadata getBigtableMetadata(boolean create) {
		if (create) {
			return getBigtableMetadata();
		}
		return bigtableMetadata;
	}

	public BigtableMetadata getBigtableMetadata() {
		if (this.bigtableMetadata == null) {
			this.bigtableMetadata = new BigtableMetadata();
		}
		return this.bigtableMetadata;
	}

	/**
	 * Reports under "bigtableMetadata"; setFieldValue(5247005, value) assigns directly.
	 */
	public void setBigtableMetadata(BigtableMetadata bigtableMetadata) {
		BigtableMetadata oldBigtableMetadata = this.bigtableMetadata;
		this.bigtableMetadata = bigtableMetadata;
		firePropertyChange("bigtableMetadata", oldBigtableMetadata, this.bigtableMetadata);
	}

	public BigQueryMetadata getBigQueryMetadata(boolean create) {
		if (create) {
			return getBigQueryMetadata();
		}
		return bigQueryMetadata;
	}

	public BigQueryMetadata getBigQueryMetadata() {
		if (this.bigQueryMetadata == null) {
			this.bigQueryMetadata = new BigQueryMetadata();
		}
		return this.bigQueryMetadata;
	}

	/**
	 * Reports under "bigQueryMetadata", equal to Fields.BIG_QUERY_METADATA.
	 */
	public void setBigQueryMetadata(BigQueryMetadata bigQueryMetadata) {
		BigQueryMetadata oldBigQueryMetadata = this.bigQueryMetadata;
		this.bigQueryMetadata = bigQueryMetadata;
		firePropertyChange("bigQueryMetadata", oldBigQueryMetadata, this.bigQueryMetadata);
	}

	public CosmosCassandraAPIMetadata getCosmosCassandraAPIMetadata(boolean create) {
		if (create) {
			return getCosmosCassandraAPIMetadata();
		}
		return cosmosCassandraAPIMetadata;
	}

	public CosmosCassandraAPIMetadata getCosmosCassandraAPIMetadata() {
		if (this.cosmosCassandraAPIMetadata == null) {
			this.cosmosCassandraAPIMetadata = new CosmosCassandraAPIMetadata();
		}
		return this.cosmosCassandraAPIMetadata;
	}

	/**
	 * Reports under "cosmosCassandraAPIMetadata"; the ID path through 11135947 makes no report.
	 */
	public void setCosmosCassandraAPIMetadata(
			CosmosCassandraAPIMetadata cosmosCassandraAPIMetadata) {
		CosmosCassandraAPIMetadata oldCosmosCassandraAPIMetadata = this.cosmosCassandraAPIMetadata;
		this.cosmosCassandraAPIMetadata = cosmosCassandraAPIMetadata;
		firePropertyChange("cosmosCassandraAPIMetadata", oldCosmosCassandraAPIMetadata, this.cosmosCassandraAPIMetadata);
	}

	/**
	 * Same create-or-peek rule as the other two-form getters, for the last local section.
	 */
	public MongoDBClusterMetadata getMdbClusterMetadata(boolean create) {
		if (create) {
			return getMdbClusterMetadata();
		}
		return mdbClusterMetadata;
	}

	public MongoDBClusterMetadata getMdbClusterMetadata() {
		if (this.mdbClusterMetadata == null) {
			this.mdbClusterMetadata = new MongoDBClusterMetadata();
		}
		return this.mdbClusterMetadata;
	}

	/**
	 * Reports under "mdbClusterMetadata", while the stored type is MongoDBClusterMetadata;
	 * setFieldValue(1572382, value) assigns without a report.
	 */
	public void setMdbClusterMetadata(MongoDBClusterMetadata mdbClusterMetadata) {
		MongoDBClusterMetadata oldMdbClusterMetadata = this.mdbClusterMetadata;
		this.mdbClusterMetadata = mdbClusterMetadata;
		firePropertyChange("mdbClusterMetadata", oldMdbClusterMetadata, this.mdbClusterMetadata);
	}

	/**
	 * Builds a new list of all 77 definitions: the 76 local ones in an order that does not follow
	 * the field declarations, then the inherited processing-instruction definition last. A new
	 * section needs an entry here as well as in the three ID switches, or it is missing from this
	 * list.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> ret = new ArrayList<>();
		ret.add(FieldDefs.LiveBrowseMetadata);
		ret.add(FieldDefs.CloudAppsV2Data);
		ret.add(FieldDefs.Dummy15);
		ret.add(FieldDefs.MongoDBCollectionInfo);
		ret.add(FieldDefs.RelationshipMetadata);
		ret.add(FieldDefs.MdbClusterMetadata);
		ret.add(FieldDefs.TeamsData);
		ret.add(FieldDefs.SharePointIdxMetaData);
		ret.add(FieldDefs.BlobMetaData);
		ret.add(FieldDefs.GitMetadata);
		ret.add(FieldDefs.BlExtentMetadata);
		ret.add(FieldDefs.FsData);
		ret.add(FieldDefs.VolumeInfo);
		ret.add(FieldDefs.XtraMetaData);
		ret.add(FieldDefs.MssqlIdxMetadata);
		ret.add(FieldDefs.D365Data);
		ret.add(FieldDefs.ExchangePSTFileInfo);
		ret.add(FieldDefs.Documentum);
		ret.add(FieldDefs.CloudMetadata);
		ret.add(FieldDefs.FileTagInfo);
		ret.add(FieldDefs.CosmosDBMetadata);
		ret.add(FieldDefs.IbmVTLMetadata);
		ret.add(FieldDefs.Oracle);
		ret.add(FieldDefs.ClientIDMetaData);
		ret.add(FieldDefs.CassNodeMetadata);
		ret.add(FieldDefs.ObjectServer);
		ret.add(FieldDefs.ADData);
		ret.add(FieldDefs.AzureADDataV2);
		ret.add(FieldDefs.SrmData);
		ret.add(FieldDefs.LnMetaData);
		ret.add(FieldDefs.ExchData);
		ret.add(FieldDefs.SplunkMetadata);
		ret.add(FieldDefs.SecurityData);
		ret.add(FieldDefs.AzureTableMetadata);
		ret.add(FieldDefs.FsSnapMountData);
		ret.add(FieldDefs.CassReplicationInfo);
		ret.add(FieldDefs.SqlMetaData);
		ret.add(FieldDefs.WellknownFolderData);
		ret.add(FieldDefs.PgMetaData);
		ret.add(FieldDefs.BlockLevelVolData);
		ret.add(FieldDefs.BigtableMetadata);
		ret.add(FieldDefs.MysqlMetaData);
		ret.add(FieldDefs.EdgeClientData);
		ret.add(FieldDefs.MongoDBShardInfo);
		ret.add(FieldDefs.ExchDb);
		ret.add(FieldDefs.RealPathMetaData);
		ret.add(FieldDefs.FsExtentsContainerMetadata);
		ret.add(FieldDefs.NasIdxMetaData);
		ret.add(FieldDefs.BrowseViewLinkData);
		ret.add(FieldDefs.MongoDBDatabaseInfo);
		ret.add(FieldDefs.CosmosCassandraAPIMetadata);
		ret.add(FieldDefs.Sap);
		ret.add(FieldDefs.TdfsMetaData);
		ret.add(FieldDefs.Indexing);
		ret.add(FieldDefs.DmPlatformFileId);
		ret.add(FieldDefs.HiveMetadata);
		ret.add(FieldDefs.FileSetData);
		ret.add(FieldDefs.FileInfo);
		ret.add(FieldDefs.DmCommonStubData);
		ret.add(FieldDefs.DynamoDBMetadata);
		ret.add(FieldDefs.YugabyteDBMetadata);
		ret.add(FieldDefs.BigQueryMetadata);
		ret.add(FieldDefs.RetentionTagInfo);
		ret.add(FieldDefs.CassKeyspaceMetadata);
		ret.add(FieldDefs.Db2);
		ret.add(FieldDefs.DmStubData);
		ret.add(FieldDefs.OpenBackupMetadata);
		ret.add(FieldDefs.CloudconnectorData);
		ret.add(FieldDefs.VirtualServerLinkData);
		ret.add(FieldDefs.CassTableMetadata);
		ret.add(FieldDefs.MongoDBShardFiles);
		ret.add(FieldDefs.VirtualServerMetaData);
		ret.add(FieldDefs.ExchDataV2);
		ret.add(FieldDefs.CockroachDBMetadata);
		ret.add(FieldDefs.ErrReason);
		ret.add(FieldDefs.ObjectStorageMetadata);
		// Taken from the superclass's FieldDefs, not the local interface. Its ID 13288137 is
		// matched in the remainder-7 buckets of the switches below.
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	/**
	 * Maps a field ID to its definition in two steps: the outer switch picks a bucket by the last
	 * decimal digit, and the inner switch matches the exact ID. For 8427020, 8427020 % 10 is 0, so
	 * case 0 is entered and BlobMetaData is returned. The inner switches have no default and the
	 * outer cases have no break, so an unknown ID runs on through the later buckets. None of them
	 * holds it, since each ID sits in the bucket of its own last digit, and it ends at return
	 * null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// A negative ID gives a negative remainder in Java, for example -7 % 10 == -7, which
		// matches no case and goes straight to return null.
		switch (fieldID % 10) {
		case 0:
			// Eleven IDs end in 0; this bucket is the first one entered and, on a miss, the start
			// of the longest fall-through.
			switch (fieldID) {
			case 8427020:
				return FieldDefs.BlobMetaData;
			case 280600:
				return FieldDefs.D365Data;
			case 8738840:
				return FieldDefs.ExchangePSTFileInfo;
			case 14548350:
				return FieldDefs.Oracle;
			case 7530840:
				return FieldDefs.AzureADDataV2;
			case 14743590:
				return FieldDefs.BlockLevelVolData;
			case 15388980:
				return FieldDefs.FsExtentsContainerMetadata;
			case 7724560:
				return FieldDefs.FileSetData;
			case 2338890:
				return FieldDefs.FileInfo;
			case 429420:
				return FieldDefs.DmCommonStubData;
			case 16451970:
				return FieldDefs.CloudconnectorData;
			}
		case 1:
			switch (fieldID) {
			case 15313261:
				return FieldDefs.CloudAppsV2Data;
			case 7342971:
				return FieldDefs.SharePointIdxMetaData;
			case 7144691:
				return FieldDefs.Documentum;
			case 12603921:
				return FieldDefs.MysqlMetaData;
			case 382591:
				return FieldDefs.CassTableMetadata;
			}
		case 2:
			// Fourteen IDs end in 2, the largest bucket.
			switch (fieldID) {
			case 16179582:
				return FieldDefs.MongoDBCollectionInfo;
			case 1572382:
				return FieldDefs.MdbClusterMetadata;
			case 1603972:
				return FieldDefs.MssqlIdxMetadata;
			case 1751172:
				return FieldDefs.CloudMetadata;
			case 13892172:
				return FieldDefs.FileTagInfo;
			case 1407672:
				return FieldDefs.SrmData;
			case 9187362:
				return FieldDefs.ExchData;
			case 5265132:
				return FieldDefs.FsSnapMountData;
			case 4240252:
				return FieldDefs.CassReplicationInfo;
			case 10713702:
				return FieldDefs.PgMetaData;
			case 11855312:
				return FieldDefs.Indexing;
			case 1660522:
				return FieldDefs.RetentionTagInfo;
			case 4241982:
				return FieldDefs.ExchDataV2;
			case 1884002:
				return FieldDefs.CockroachDBMetadata;
			}
		case 3:
			switch (fieldID) {
			case 2981153:
				return FieldDefs.GitMetadata;
			case 740783:
				return FieldDefs.CassNodeMetadata;
			case 6078193:
				return FieldDefs.LnMetaData;
			case 5450803:
				return FieldDefs.BrowseViewLinkData;
			case 9910003:
				return FieldDefs.DmPlatformFileId;
			case 426743:
				return FieldDefs.BigQueryMetadata;
			case 5520673:
				return FieldDefs.DmStubData;
			case 826363:
				return FieldDefs.OpenBackupMetadata;
			}
		case 4:
			switch (fieldID) {
			case 8537754:
				return FieldDefs.XtraMetaData;
			case 13243234:
				return FieldDefs.ObjectServer;
			case 10273074:
				return FieldDefs.SplunkMetadata;
			case 16276174:
				return FieldDefs.AzureTableMetadata;
			case 979794:
				return FieldDefs.RealPathMetaData;
			case 113634:
				return FieldDefs.Sap;
			case 13567404:
				return FieldDefs.TdfsMetaData;
			case 13099444:
				return FieldDefs.CassKeyspaceMetadata;
			case 15229714:
				return FieldDefs.VirtualServerLinkData;
			}
		case 5:
			switch (fieldID) {
			case 8602135:
				return FieldDefs.FsData;
			case 16737085:
				return FieldDefs.SqlMetaData;
			case 977485:
				return FieldDefs.WellknownFolderData;
			case 5247005:
				return FieldDefs.BigtableMetadata;
			case 2563915:
				return FieldDefs.YugabyteDBMetadata;
			case 3270475:
				return FieldDefs.MongoDBShardFiles;
			case 7776265:
				return FieldDefs.ErrReason;
			case 16041355:
				return FieldDefs.ObjectStorageMetadata;
			}
		case 6:
			switch (fieldID) {
			case 7381736:
				return FieldDefs.VolumeInfo;
			case 2439946:
				return FieldDefs.SecurityData;
			case 2296566:
				return FieldDefs.ExchDb;
			case 11790316:
				return FieldDefs.NasIdxMetaData;
			}
		case 7:
			switch (fieldID) {
			// The inherited processing-instruction definition is routed here too, so one lookup
			// covers both local and superclass sections.
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 15125477:
				return FieldDefs.LiveBrowseMetadata;
			case 12233307:
				return FieldDefs.MongoDBDatabaseInfo;
			case 11135947:
				return FieldDefs.CosmosCassandraAPIMetadata;
			case 14307007:
				return FieldDefs.HiveMetadata;
			case 10318327:
				return FieldDefs.DynamoDBMetadata;
			}
		case 8:
			switch (fieldID) {
			case 13205708:
				return FieldDefs.Dummy15;
			case 9085568:
				return FieldDefs.TeamsData;
			case 14908338:
				return FieldDefs.EdgeClientData;
			case 740698:
				return FieldDefs.MongoDBShardInfo;
			case 99188:
				return FieldDefs.Db2;
			}
		case 9:
			// On a miss in this last bucket, control leaves the outer switch and reaches return
			// null.
			switch (fieldID) {
			case 9346439:
				return FieldDefs.RelationshipMetadata;
			case 15491939:
				return FieldDefs.BlExtentMetadata;
			case 15253879:
				return FieldDefs.CosmosDBMetadata;
			case 628649:
				return FieldDefs.IbmVTLMetadata;
			case 11600789:
				return FieldDefs.ClientIDMetaData;
			case 6600269:
				return FieldDefs.ADData;
			case 14732189:
				return FieldDefs.VirtualServerMetaData;
			}
		}
		// Reached for any ID that is not listed, including IDs that fell through from an earlier
		// bucket.
		return null;
	}

	@Override
	public int getIdValue() {
		return 16024844;
	}

	@Override
	public int getTagIdValue() {
		return 101;
	}

	/**
	 * Reads a section by field ID, with the same last-digit-then-exact routing as
	 * getBinaryFieldDefByID. It returns the field as stored, possibly null, and never creates a
	 * section, unlike the no-argument getters; for 11855312 (remainder 2) it returns indexing. An
	 * unknown ID falls through the remaining buckets and yields null, which looks the same as a
	 * known section that is unset.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 0:
			switch (fieldId) {
			case 8427020:
				return blobMetaData;
			case 280600:
				return d365Data;
			case 8738840:
				return exchangePSTFileInfo;
			case 14548350:
				return oracle;
			case 7530840:
				return azureADDataV2;
			case 14743590:
				return blockLevelVolData;
			case 15388980:
				return fsExtentsContainerMetadata;
			case 7724560:
				return fileSetData;
			case 2338890:
				return fileInfo;
			case 429420:
				return dmCommonStubData;
			case 16451970:
				return cloudconnectorData;
			}
		case 1:
			switch (fieldId) {
			case 15313261:
				return cloudAppsV2Data;
			case 7342971:
				return sharePointIdxMetaData;
			case 7144691:
				return documentum;
			case 12603921:
				return mysqlMetaData;
			case 382591:
				return cassTableMetadata;
			}
		case 2:
			switch (fieldId) {
			case 16179582:
				return mongoDBCollectionInfo;
			case 1572382:
				return mdbClusterMetadata;
			case 1603972:
				return mssqlIdxMetadata;
			case 1751172:
				return cloudMetadata;
			case 13892172:
				return fileTagInfo;
			case 1407672:
				return srmData;
			case 9187362:
				return exchData;
			case 5265132:
				return fsSnapMountData;
			case 4240252:
				return cassReplicationInfo;
			case 10713702:
				return pgMetaData;
			case 11855312:
				return indexing;
			case 1660522:
				return retentionTagInfo;
			case 4241982:
				return exchDataV2;
			case 1884002:
				return cockroachDBMetadata;
			}
		case 3:
			switch (fieldId) {
			case 2981153:
				return gitMetadata;
			case 740783:
				return cassNodeMetadata;
			case 6078193:
				return lnMetaData;
			case 5450803:
				return browseViewLinkData;
			case 9910003:
				return dmPlatformFileId;
			case 426743:
				return bigQueryMetadata;
			case 5520673:
				return dmStubData;
			case 826363:
				return openBackupMetadata;
			}
		case 4:
			switch (fieldId) {
			case 8537754:
				return xtraMetaData;
			case 13243234:
				return objectServer;
			case 10273074:
				return splunkMetadata;
			case 16276174:
				return azureTableMetadata;
			case 979794:
				return realPathMetaData;
			case 113634:
				return sap;
			case 13567404:
				return tdfsMetaData;
			case 13099444:
				return cassKeyspaceMetadata;
			case 15229714:
				return virtualServerLinkData;
			}
		case 5:
			switch (fieldId) {
			case 8602135:
				return fsData;
			case 16737085:
				return sqlMetaData;
			case 977485:
				return wellknownFolderData;
			case 5247005:
				return bigtableMetadata;
			case 2563915:
				return yugabyteDBMetadata;
			case 3270475:
				return mongoDBShardFiles;
			case 7776265:
				return errReason;
			case 16041355:
				return objectStorageMetadata;
			}
		case 6:
			switch (fieldId) {
			case 7381736:
				return volumeInfo;
			case 2439946:
				return securityData;
			case 2296566:
				return exchDb;
			case 11790316:
				return nasIdxMetaData;
			}
		case 7:
			switch (fieldId) {
			case 13288137:
				// The processing-instruction section is declared in the superclass, so it is read
				// through the inherited accessor rather than from a field here. The call passes
				// false, the same form as the local non-creating getters.
				return getProcessingInstructionInfo(false);
			case 15125477:
				return liveBrowseMetadata;
			case 12233307:
				return mongoDBDatabaseInfo;
			case 11135947:
				return cosmosCassandraAPIMetadata;
			case 14307007:
				return hiveMetadata;
			case 10318327:
				return dynamoDBMetadata;
			}
		case 8:
			switch (fieldId) {
			case 13205708:
				return dummy15;
			case 9085568:
				return teamsData;
			case 14908338:
				return edgeClientData;
			case 740698:
				return mongoDBShardInfo;
			case 99188:
				return db2;
			}
		case 9:
			switch (fieldId) {
			case 9346439:
				return relationshipMetadata;
			case 15491939:
				return blExtentMetadata;
			case 15253879:
				return cosmosDBMetadata;
			case 628649:
				return ibmVTLMetadata;
			case 11600789:
				return clientIDMetaData;
			case 6600269:
				return aDData;
			case 14732189:
				return virtualServerMetaData;
			}
		}
		// Reached for unknown IDs, after any fall-through.
		return null;
	}

	/**
	 * Stores value into the section named by fieldId, routed like the other ID switches. The value
	 * is cast to the section's type, so a value of the wrong type throws ClassCastException and a
	 * null value clears the section. Fields are assigned directly, so unlike the typed setters
	 * nothing goes to firePropertyChange; the processing-instruction case instead calls the
	 * inherited setter. An unknown ID changes nothing and reports no error.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// For 14548350, 14548350 % 10 is 0, so case 0 is entered and the inner case assigns
		// oracle.
		switch (fieldId % 10) {
		case 0:
			switch (fieldId) {
			case 8427020:
				this.blobMetaData = (IdxMetadataBlob) value;
				break;
			case 280600:
				this.d365Data = (D365Data) value;
				break;
			case 8738840:
				this.exchangePSTFileInfo = (ExchangePSTFileInfo) value;
				break;
			case 14548350:
				this.oracle = (OracleData) value;
				break;
			case 7530840:
				this.azureADDataV2 = (AzureADDataV2) value;
				break;
			case 14743590:
				this.blockLevelVolData = (BlockLevelVolData) value;
				break;
			case 15388980:
				this.fsExtentsContainerMetadata = (FSExtentsContainerMetadata) value;
				break;
			case 7724560:
				this.fileSetData = (FileSetData) value;
				break;
			case 2338890:
				this.fileInfo = (FileInfo) value;
				break;
			case 429420:
				this.dmCommonStubData = (DMStubCommonMetaData) value;
				break;
			case 16451970:
				this.cloudconnectorData = (CloudConnectorData) value;
				break;
			}
			// Each inner break leaves only the inner switch. This outer break is what keeps
			// control from running into the next bucket after a match or a miss, which the two
			// getters get from return instead.
			break;
		case 1:
			switch (fieldId) {
			case 15313261:
				this.cloudAppsV2Data = (CloudAppsV2) value;
				break;
			case 7342971:
				this.sharePointIdxMetaData = (SharePointIdxMetaData) value;
				break;
			case 7144691:
				this.documentum = (DocumentAttributes) value;
				break;
			case 12603921:
				this.mysqlMetaData = (MySqlMetaData) value;
				break;
			case 382591:
				this.cassTableMetadata = (CassandraTableMetadata) value;
				break;
			}
			break;
		case 2:
			switch (fieldId) {
			case 16179582:
				this.mongoDBCollectionInfo = (MongoDBCollectionDetail) value;
				break;
			case 1572382:
				this.mdbClusterMetadata = (MongoDBClusterMetadata) value;
				break;
			case 1603972:
				this.mssqlIdxMetadata = (MSSQLIdxMetadata) value;
				break;
			case 1751172:
				this.cloudMetadata = (CloudIdxMetadata) value;
				break;
			case 13892172:
				this.fileTagInfo = (FileTagInfo) value;
				break;
			case 1407672:
				this.srmData = (SRMData) value;
				break;
			case 9187362:
				this.exchData = (ExchangeData) value;
				break;
			case 5265132:
				this.fsSnapMountData = (FsSnapMountData) value;
				break;
			case 4240252:
				this.cassReplicationInfo = (CassandraReplicationInfo) value;
				break;
			case 10713702:
				this.pgMetaData = (PostGresMetaData) value;
				break;
			case 11855312:
				this.indexing = (IndexingData) value;
				break;
			case 1660522:
				this.retentionTagInfo = (RetentionTagInfo) value;
				break;
			case 4241982:
				this.exchDataV2 = (ExchangeDataV2) value;
				break;
			case 1884002:
				this.cockroachDBMetadata = (CockroachDBMetadata) value;
				break;
			}
			break;
		case 3:
			switch (fieldId) {
			case 2981153:
				this.gitMetadata = (GitMetadata) value;
				break;
			case 740783:
				this.cassNodeMetadata = (CassandraNodeMetadata) value;
				break;
			case 6078193:
				this.lnMetaData = (LNDBBackupMetadata) value;
				break;
			case 5450803:
				this.browseViewLinkData = (BrowseViewLinkData) value;
				break;
			case 9910003:
				this.dmPlatformFileId = (PlatformFileID) value;
				break;
			case 426743:
				this.bigQueryMetadata = (BigQueryMetadata) value;
				break;
			case 5520673:
				this.dmStubData = (GranularAgingData) value;
				break;
			case 826363:
				this.openBackupMetadata = (OpenBackupMetadata) value;
				break;
			}
			break;
		case 4:
			switch (fieldId) {
			case 8537754:
				this.xtraMetaData = (XtraMetaData) value;
				break;
			case 13243234:
				this.objectServer = (ObjectServerData) value;
				break;
			case 10273074:
				this.splunkMetadata = (SplunkIdxMetadata) value;
				break;
			case 16276174:
				this.azureTableMetadata = (AzureTableMetadata) value;
				break;
			case 979794:
				this.realPathMetaData = (LongFilePath) value;
				break;
			case 113634:
				this.sap = (SapOracleData) value;
				break;
			case 13567404:
				this.tdfsMetaData = (TdfsIdxMetadata) value;
				break;
			case 13099444:
				this.cassKeyspaceMetadata = (CassandraKeyspaceMetadata) value;
				break;
			case 15229714:
				this.virtualServerLinkData = (VirtualServerBrowseLinkData) value;
				break;
			}
			break;
		case 5:
			switch (fieldId) {
			case 8602135:
				this.fsData = (FileSystemData) value;
				break;
			case 16737085:
				this.sqlMetaData = (SQLDBBackupMetadata) value;
				break;
			case 977485:
				this.wellknownFolderData = (WellknownFolderData) value;
				break;
			case 5247005:
				this.bigtableMetadata = (BigtableMetadata) value;
				break;
			case 2563915:
				this.yugabyteDBMetadata = (YugabyteDBMetadata) value;
				break;
			case 3270475:
				this.mongoDBShardFiles = (MongoDBShardFiles) value;
				break;
			case 7776265:
				this.errReason = (ErrorReason) value;
				break;
			case 16041355:
				this.objectStorageMetadata = (ObjectStorageMetadata) value;
				break;
			}
			break;
		case 6:
			switch (fieldId) {
			case 7381736:
				this.volumeInfo = (VolumeInfo) value;
				break;
			case 2439946:
				this.securityData = (SecurityData) value;
				break;
			case 2296566:
				this.exchDb = (ExchangeDatabaseData) value;
				break;
			case 11790316:
				this.nasIdxMetaData = (NasIdxMetaData) value;
				break;
			}
			break;
		case 7:
			switch (fieldId) {
			case 13288137:
				// The value is cast only to CVClass, not to a concrete type, and handed to the
				// inherited setter. Whatever that setter does with it is not visible here.
				setProcessingInstructionInfo((CVClass) value);
				break;
			case 15125477:
				this.liveBrowseMetadata = (MountSnapInfo) value;
				break;
			case 12233307:
				this.mongoDBDatabaseInfo = (MongoDBDatabaseDetail) value;
				break;
			case 11135947:
				this.cosmosCassandraAPIMetadata = (CosmosCassandraAPIMetadata) value;
				break;
			case 14307007:
				this.hiveMetadata = (HiveMetadata) value;
				break;
			case 10318327:
				this.dynamoDBMetadata = (DynamoDBMetadata) value;
				break;
			}
			break;
		case 8:
			switch (fieldId) {
			case 13205708:
				this.dummy15 = (IdxMetadataDummy9) value;
				break;
			case 9085568:
				this.teamsData = (TeamsData) value;
				break;
			case 14908338:
				this.edgeClientData = (EdgeSyncData) value;
				break;
			case 740698:
				this.mongoDBShardInfo = (MongoDBShardInfo) value;
				break;
			case 99188:
				this.db2 = (DatabaseData) value;
				break;
			}
			break;
		case 9:
			switch (fieldId) {
			case 9346439:
				this.relationshipMetadata = (SalesforceRelationshipMetadata) value;
				break;
			case 15491939:
				this.blExtentMetadata = (BLExtentMetadata) value;
				break;
			case 15253879:
				this.cosmosDBMetadata = (CosmosDBMetadata) value;
				break;
			case 628649:
				this.ibmVTLMetadata = (IBMiVTLMetadata) value;
				break;
			case 11600789:
				this.clientIDMetaData = (ClientID) value;
				break;
			case 6600269:
				this.aDData = (ActiveDirectoryData) value;
				break;
			case 14732189:
				this.virtualServerMetaData = (VirtualServerIdxMetaData) value;
				break;
			}
			// After the last bucket, an unmatched ID simply leaves the method with no field
			// changed.
			break;
		}
	}
}
