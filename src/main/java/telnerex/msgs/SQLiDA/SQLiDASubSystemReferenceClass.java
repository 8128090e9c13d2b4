/*
 * Maps the numeric type ids of the SQLiDA package to fresh message objects and enum constants, and
 * registers itself as package 34 with BinaryPackageContainer. registerSubSystem must run before
 * the container can resolve package 34 through this class. After that, a reader holding a type id
 * calls getInstance to get an empty object to fill, or getEnumByValue to turn a stored number or
 * name into a constant. Each lookup buckets on id%10 and then compares exact ids, so adding a type
 * means placing its id under the right case in the method that serves it.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

public class SQLiDASubSystemReferenceClass implements CVPackage {

	/**
	 * Set only by registerSubSystem, it holds the definition last handed to the container and
	 * stays null until that call.
	 */
	private static BinaryPackageDef pdef=null;
	private static String root = "telnerex.msgs.";


	/**
	 * Private, so instances are created only inside this class, namely the one registerSubSystem
	 * wraps in the package definition.
	 */
	private SQLiDASubSystemReferenceClass() {

	}
	
	/**
	 * Each call builds a new definition and registers it again under 34. What the container does
	 * with a second registration under the same id is decided by BinaryPackageContainer.
	 */
	public static void registerSubSystem () {
		// 34 is the same package id that getIdValue returns and that the model classes of this
		// package carry in @TagId.
		pdef = new BinaryPackageDef(34, "SQLiDA",new SQLiDASubSystemReferenceClass());
		BinaryPackageContainer.addPackageDefById(34, pdef);
	}

	/**
	 * Returns a new, empty object on each matching call, so callers own the result and can fill it
	 * freely. An id not listed here gives null.
	 */
	public CVClass getInstance(int id) {
        // The switch jumps to the case equal to the id's last digit. When no exact id there
        // matches, control falls through the later cases' checks and then to default. A new id
        // must therefore sit under the case of its last digit or a later one; one placed under an
        // earlier case is never reached.
        switch (id%10) {
            // For example, 580292270 % 10 = 0, so it enters here and the first check yields a
            // DBTableList. An unlisted id ending in 0 runs through every later case before
            // returning null.
            case 0:
                if (id==580292270)
                    return new DBTableList();
                if (id==574311020)
                    return new SQLLogMarkRequest();
                if (id==575906670)
                    return new SQLBackupOptions();
                if (id==577781740)
                    return new SQLIntegrityCheckDbs();
                if (id==577040940)
                    return new BcdWriterComponents();
            // For example, 583710941 ends in 1, so the switch skips case 0 and the first
            // comparison here returns an SQLDBBackupMetadata.
            case 1:
                if (id==583710941)
                    return new SQLDBBackupMetadata();
                if (id==585581091)
                    return new SQLTunableParameters();
                if (id==583707941)
                    return new PipelineSetupParameters();
                if (id==584055861)
                    return new SQLStatusTab();
                if (id==582307991)
                    return new AnalysisDatabase();
                if (id==579266551)
                    return new DatabaseLogInfo();
                if (id==586258731)
                    return new SQLBackupDatabaseFilesMediaMetaInfo();
                if (id==572922741)
                    return new CheckSourceConnectivityRsp();
                if (id==570428271)
                    return new SnapShotSetDesc();
                if (id==583797011)
                    return new VssExcludeFiles();
                if (id==576426351)
                    return new SqlAzureDatabaseNativeDetails();
                if (id==584808711)
                    return new SqlUpdateBackupInfo();
                if (id==586914801)
                    return new SqlBackupChainHole();
                if (id==575557221)
                    return new RemoteCopyFileInfo();
                if (id==573914401)
                    return new GetSQLDatabasesDevicesReq();
                if (id==572455071)
                    return new SQLDatabaseNamesReq();
                if (id==571341431)
                    return new SQLServerPropertiesEx();
                if (id==582393991)
                    return new SqlGetDbDevicesReq();
            // For example, 571296122 % 10 = 2 lands here and yields an SQLFileBackupInfo; ids
            // ending in 0 or 1 that matched nothing above also pass through these checks.
            case 2:
                if (id==571296122)
                    return new SQLFileBackupInfo();
                if (id==576043012)
                    return new SQLLogMarkResponse();
                if (id==581864582)
                    return new SQLIntegrityCheckResult();
                if (id==586332882)
                    return new SQLAGCollectFile();
                if (id==576024622)
                    return new SQLAnalysisPartitionInfo();
                if (id==577482442)
                    return new SQLACLInfo();
                if (id==586100762)
                    return new BcdComponent();
                if (id==576710222)
                    return new SqlGetLastCheckpointLsnRsp();
                if (id==585303592)
                    return new UpdateDatabaseStatusReq();
                if (id==580081402)
                    return new SqlDatabaseDetail();
                if (id==581828682)
                    return new SQLDatabases();
                if (id==576768532)
                    return new SQLAzureLocationList();
                if (id==585595552)
                    return new DatabaseUIDetail();
            // For example, 571924883 ends in 3 and returns an SQLDBBackupInfoRequest at the first
            // test of this case.
            case 3:
                if (id==571924883)
                    return new SQLDBBackupInfoRequest();
                if (id==571376183)
                    return new SQLQueryIndexRequest();
                if (id==577505513)
                    return new DatabaseInfo();
                if (id==575138483)
                    return new BackupTypeRequest();
                if (id==584739333)
                    return new AnalysisDataBaseInfo();
                if (id==580713463)
                    return new SQLDatabaseBackupInfoList();
                if (id==579421393)
                    return new AzureListOfBackupFiles();
                if (id==578922693)
                    return new SQLLunInfo();
                if (id==572173173)
                    return new SQLDiskExtent();
                if (id==576787483)
                    return new VssFileGroupInfo();
                if (id==571693733)
                    return new DBAFRestoreInfoReq();
                if (id==575966453)
                    return new SqlGetLastLsnForLatestBackupReq();
                if (id==572049253)
                    return new SQLBackupSetItem();
                if (id==577102773)
                    return new SQLAzureInventoryInfoReq();
                if (id==586022953)
                    return new SQLAzureInventoryInfo();
                if (id==572865993)
                    return new SQLServerInstanceEntity();
                if (id==582666853)
                    return new SqlDatabaseFile();
            // For example, 580227004 ends in 4 and yields SQLVssBcdXml, and 578920874 yields
            // WriterComponent, the type id used in SQLVssWrtXml's field definition.
            case 4:
                if (id==578595164)
                    return new SQLDBBackupInfo();
                if (id==572364414)
                    return new SQLIdxMetadata();
                if (id==573605944)
                    return new AutoDiscoverInstancesReq();
                if (id==578126434)
                    return new SQLStepRestoreInfo();
                if (id==580335994)
                    return new SQLDBInfo();
                if (id==580297554)
                    return new SQLAnalysisRestoreInfo();
                if (id==582689644)
                    return new SQLBackupDatabaseMediaMetaInfo();
                if (id==573986594)
                    return new AwsSQLServerInfo();
                if (id==572434664)
                    return new AwsListSQLServerReq();
                if (id==580227004)
                    return new SQLVssBcdXml();
                if (id==578920874)
                    return new WriterComponent();
                if (id==575011654)
                    return new SQLVssWrtXml();
                if (id==575755144)
                    return new DBLastRestoreInfo();
                if (id==585376254)
                    return new SqlUpdateDatabaseInfoReq();
                if (id==584683574)
                    return new SqlAzureDBNativeLTRBackup();
                if (id==586600054)
                    return new GetSqlRestoreOptionsReq();
                if (id==585302264)
                    return new GetSqlRestoreOptionsResp();
                if (id==578470004)
                    return new GetSqlDatabaseDetailResp();
                if (id==586657644)
                    return new SqlGetFileStreamInfoReq();
                if (id==573914834)
                    return new GetSQLDatabasesDevicesRsp();
                if (id==578728644)
                    return new PruneSqlDatabasesResp();
                if (id==575933014)
                    return new SubClientCacheObject();
                if (id==580563584)
                    return new SQLDBChainCalcInput();
                if (id==582394424)
                    return new SqlGetDbDevicesRsp();
            // For example, 582445525 % 10 = 5 enters here and produces a DatabaseContents.
            case 5:
                if (id==582445525)
                    return new DatabaseContents();
                if (id==580530105)
                    return new SQLIntegrityCheckInit();
                if (id==575560565)
                    return new SQLAGClientStartedFinish();
                if (id==586634875)
                    return new SQLAGStreamCount();
                if (id==579848535)
                    return new SQLLunMapping();
                if (id==572030645)
                    return new SnapShotDesc();
                if (id==586333735)
                    return new GenericResp();
                if (id==570764295)
                    return new SqlGetBackupChainHoleResp();
                if (id==584101945)
                    return new SQLDatabaseSizesResp();
                if (id==586315395)
                    return new ReplicaClient();
                if (id==585339555)
                    return new SQLLogMark();
                if (id==570659715)
                    return new SqlDatabaseContents();
            // For example, 581717656 ends in 6 and returns a BackupComponents, the type id named
            // in SQLVssBcdXml's field definition.
            case 6:
                if (id==577611296)
                    return new SQLStepRestoreInfoList();
                if (id==571165406)
                    return new AttachDBMsg();
                if (id==586703466)
                    return new SQLIntegrityCheckResponse();
                if (id==586317916)
                    return new SQLAGSQLServerToUseForBackup();
                if (id==585232516)
                    return new SQLLogInfo();
                if (id==571827466)
                    return new SQLBackupDatabaseArchiveMetaInfo();
                if (id==577471696)
                    return new AzureSQLServerInfo();
                if (id==586325866)
                    return new BcdBackupMeta();
                if (id==573665206)
                    return new SQLLunBaseInfo();
                if (id==581717656)
                    return new BackupComponents();
                if (id==578236216)
                    return new SQLAutoDiscoverReq();
                if (id==570425956)
                    return new SqlCloudNativeDatabasesReq();
                if (id==580918896)
                    return new SqlUpdateDatabaseInfoResp();
                if (id==571310056)
                    return new SQLTLDumpCache();
                if (id==575994866)
                    return new RemoteCopyFileAck();
                if (id==582457036)
                    return new SQLDb();
                if (id==574739406)
                    return new SQLAzureResourceGroupList();
                if (id==577103206)
                    return new SQLAzureInventoryInfoRsp();
                if (id==576320966)
                    return new SQLChainCalcReqResp();
            // For example, 576250757 % 10 = 7 selects this case and yields a DBFileGroup.
            case 7:
                if (id==576250757)
                    return new DBFileGroup();
                if (id==585523697)
                    return new SQLLogMarkInfo();
                if (id==585654757)
                    return new ShrinkTruncateDatabaseRequest();
                if (id==576652977)
                    return new SQLRecoveryInfo();
                if (id==575290907)
                    return new SQLAGJobStatus();
                if (id==576345067)
                    return new AzureSQLDBInfo();
                if (id==575972607)
                    return new AzureListSQLDBReq();
                if (id==577613207)
                    return new VssWriterInfo();
                if (id==574026617)
                    return new VssRestoreMethod();
                if (id==587168387)
                    return new VssDbFiles();
                if (id==574427737)
                    return new SqlGetLastLsnForLatestBackupResp();
                if (id==580550147)
                    return new SqlUpdateBackupDumpInfoReq();
                if (id==586658077)
                    return new SqlGetFileStreamInfoRsp();
                if (id==583267887)
                    return new SQLServerDatabaseEntity();
            // For example, 578178108 ends in 8 and produces an SQLIdxMetadataList.
            case 8:
                if (id==578178108)
                    return new SQLIdxMetadataList();
                if (id==583861018)
                    return new DBFile();
                if (id==577729918)
                    return new SQLRestoreOptions();
                if (id==573899168)
                    return new SqlUpdateBkpResp();
                if (id==572922308)
                    return new CheckSourceConnectivityReq();
                if (id==579695738)
                    return new AzureListSQLServerReq();
                if (id==572223398)
                    return new VssBackupLocations();
                if (id==585838458)
                    return new GetSqlDatabaseDetailReq();
                if (id==575763558)
                    return new SqlCreateSourceViewInfoReq();
                if (id==573315128)
                    return new SqlFileStreamInfo();
                if (id==570899378)
                    return new SQLLogMarkUpdateReq();
            // For example, 577590489 ends in 9 and returns a DatabaseList. This is the last case,
            // so an unmatched id here goes straight to default.
            case 9:
                if (id==577590489)
                    return new DatabaseList();
                if (id==583954179)
                    return new InstanceInfo();
                if (id==579027199)
                    return new ErrorMessage();
                if (id==586603939)
                    return new AttachDB();
                if (id==579804309)
                    return new SQLDBsInfo();
                if (id==570861909)
                    return new SQLUserOrGroupACLInfo();
                if (id==576709789)
                    return new SqlGetLastCheckpointLsnReq();
                if (id==577471879)
                    return new SqlGetBackupChainHoleReq();
                if (id==578635849)
                    return new RemoteCopyInfo();
                if (id==572711859)
                    return new GetUnconfiguredDatabasesReq();
                if (id==574198619)
                    return new GetUnconfiguredDatabasesResp();
                if (id==571008279)
                    return new SqlDBFileGroup();
                if (id==587097279)
                    return new SqlDbDevicesInfo();
            // Every last digit from 0 to 9 has a case. Default is therefore reached only after an
            // unmatched id has fallen through case 9, or for a negative id, whose remainder is
            // negative because Java's % keeps the sign.
            default:
                break;
        }
        return null;
	}
    /**
     * Converts a stored numeric value into a constant of the type selected by id, by delegating to
     * that type's getEnumByValue. The five ids listed are the only ones handled; any other id
     * returns null.
     */
    public Object getEnumByValue(int id, int value) {
        // For example, 586608313 % 10 = 3 routes to DatabaseRecoveryModel. Case 6 holds two types,
        // told apart only by the exact comparison, and misses fall through to default as in
        // getInstance.
        switch (id%10) {
            case 1:
                if (id==572112891)
                    return SqlDbOperation.getEnumByValue(value);
            case 3:
                if (id==586608313)
                    return DatabaseRecoveryModel.getEnumByValue(value);
            case 6:
                if (id==573862196)
                    return CvBackupRestoreMethodType.getEnumByValue(value);
                if (id==580682186)
                    return BackupVendor.getEnumByValue(value);
            case 9:
                if (id==580695569)
                    return TLDumpCacheSource.getEnumByValue(value);
            default:
                break;
        }
        return null;
    }

    
    /**
     * Uses the same id routing as the numeric overload but looks the constant up by name through
     * valueOf, so the stored text must be the constant's name rather than its number.
     */
    public Object getEnumByValue(int id, String value) {
        // For example, 572112891 ends in 1 and routes to SqlDbOperation; an unlisted id returns
        // null without calling valueOf.
        switch (id%10) {
            case 1:
                if (id==572112891)
                    return SqlDbOperation.valueOf(value);
            case 3:
                if (id==586608313)
                    return DatabaseRecoveryModel.valueOf(value);
            case 6:
                if (id==573862196)
                    return CvBackupRestoreMethodType.valueOf(value);
                if (id==580682186)
                    return BackupVendor.valueOf(value);
            case 9:
                if (id==580695569)
                    return TLDumpCacheSource.valueOf(value);
            default:
                break;
        }
        return null;
    }
    
	/**
	 * Returns the package id 34 under which registerSubSystem registers this class, not a per-type
	 * id such as those getInstance accepts.
	 */
	public int getIdValue() {
		return 34;
	}
}
