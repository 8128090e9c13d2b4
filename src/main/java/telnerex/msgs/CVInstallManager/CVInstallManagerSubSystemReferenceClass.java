/*
 * Registers the CVInstallManager message package under package id 8 and acts as its factory,
 * turning numeric type ids into new message objects or enum constants. registerSubSystem hands one
 * instance of this class, wrapped in a BinaryPackageDef, to BinaryPackageContainer under id 8, and
 * that instance answers getInstance and the two getEnumByValue overloads. Each lookup first
 * narrows an id by its last decimal digit, then compares full ids, and any id it does not know
 * yields null.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

/**
 * This class has the methods to return referenced classes' object instance
 * by Identifier.
 */
public class CVInstallManagerSubSystemReferenceClass implements CVPackage  {
	
	/**
	 * Holds the definition built by registerSubSystem; it stays null until that method runs, and
	 * each later call replaces it with a new one.
	 */
	private static BinaryPackageDef pdef=null;
	private static String root="telnerex.msgs.";
	
	/**
	 * Private so outside code cannot create instances; the only instance made here is the one
	 * registerSubSystem wraps in the package definition.
	 */
	private CVInstallManagerSubSystemReferenceClass() {
	}
	
	/**
	 * Calling this again builds a fresh definition and instance and registers them under id 8
	 * again, the same id that getIdValue returns.
	 */
	public static void registerSubSystem(){
		pdef = new BinaryPackageDef(8,
				"CVInstallManager",
				new CVInstallManagerSubSystemReferenceClass());
		BinaryPackageContainer.addPackageDefById(8, pdef);
	}
	
	/**
	 * Returns a new, empty message object on each call. For example, 150285942 % 10 is 2, so only
	 * case 2 is tried, and its second test returns a CassandraInfo. An id with no match leaves its
	 * case through break and gets null. A negative id gives a negative remainder in Java, matches
	 * no case and also gets null.
	 */
	public CVClass getInstance(int id) {
		// Every id in a case ends in that case's digit, so a new id must go into the case for its
		// own last digit or it will never be found.
		switch (id % 10){
		case 0 : {
			if (id == 149197480) return new SIMServerInfo();
			if (id == 138602910) return new Oracle();
			if (id == 140852800) return new SAPMaxDB();
			if (id == 148736930) return new OfflineMiningExDBEndUser();
			if (id == 144009090) return new ObjectServer();
			if (id == 136068070) return new CommonInfoForComponents();
			if (id == 136732470) return new Components();
			if (id == 140485970) return new ClientSetup();
			if (id == 137662610) return new UploadRegistryKeys();
			break;
		}
		case 1 : {
			if (id == 135232401) return new SIMError();
			if (id == 150072671) return new SharePointInfo();
			if (id == 138442241) return new ExchangeDB();
			if (id == 137166311) return new ActiveDirectory();
			if (id == 148020471) return new ExchangeDMClient();
			if (id == 135403621) return new WorkStationBackup();
			if (id == 143471261) return new NovellFS();
			if (id == 142353131) return new FileSystem();
			if (id == 138643911) return new PodInformation();
			if (id == 144675801) return new VMRegionInfo();
			if (id == 139233451) return new IBMiInstallerOptions();
			break;
		}
		case 2 : {
			if (id == 134285172) return new DB2();
			if (id == 150285942) return new CassandraInfo();
			if (id == 138084152) return new CommonInfoForClients();
			if (id == 145852772) return new OracleSAP();
			if (id == 147094902) return new AddOnComponents();
			if (id == 147768292) return new PatchInformation();
			if (id == 136204962) return new ClientsComposition();
			break;
		}
		case 3 : {
			if (id == 137008773) return new OEMInfo();
			if (id == 148408683) return new SharePointDataArchiver();
			if (id == 140048893) return new SnapVaultOpenSystemsEnabler();
			if (id == 139665443) return new ApplicationInstanceList();
			if (id == 137365033) return new FileCacheServer();
			if (id == 136775593) return new CSClientInfo();
			if (id == 135736163) return new Commserve();
			if (id == 142582593) return new GroupwiseDB();
			if (id == 145471723) return new ContentIndexingEngine();
			if (id == 141484263) return new WebSearchClient();
			if (id == 135784323) return new WebConsole();
			if (id == 150356983) return new ClinicalImageArchiving();
			if (id == 145457443) return new InstallCommands();
			if (id == 150020683) return new AutoRegisterClientInfo();
			break;
		}
		case 4 : {
			if (id == 142439374) return new SIMApplicationInstance();
			if (id == 142100264) return new AdminConsole();
			if (id == 150923624) return new Dialog();
			if (id == 142067534) return new SapHana();
			if (id == 135126044) return new ProxyInfo();
			if (id == 148802444) return new RegistryKeyData();
			if (id == 145995374) return new DiscoverClientDetails();
			break;
		}
		case 5 : {
			if (id == 139390455) return new SQLAgent();
			if (id == 142171735) return new Sybase();
			if (id == 138798885) return new AvailableWebServers();
			if (id == 138146665) return new TestAutomation();
			if (id == 136467375) return new UserActivationInfo();
			if (id == 136238915) return new ClientAuthentication();
			if (id == 142667685) return new SimLicenseRequest();
			if (id == 134441615) return new AddApplicationTypeRemoteReq();
			break;
		}
		case 6 : {
			if (id == 137676186) return new SnapEngineInfo();
			if (id == 143403626) return new DM2WebService();
			if (id == 147511846) return new LotusNotesDMClient();
			if (id == 140666556) return new CSDBInfo();
			if (id == 136715896) return new EDCGroups();
			if (id == 140653456) return new PackagePatchInfo();
			if (id == 150328146) return new WorkflowAutoRegClientOutput();
			break;
		}
		case 7 : {
			if (id == 146599597) return new SRMSharePointInfo();
			if (id == 138177257) return new CommcellConsole();
			if (id == 143461087) return new SQLServerInfo();
			if (id == 142152187) return new NovellDirectoryServices();
			if (id == 135488517) return new SILInstall();
			if (id == 135661567) return new InstallerFlags();
			break;
		}
		case 8 : {
			if (id == 139308518) return new ExchangeProfile();
			if (id == 141163088) return new DataClassification();
			if (id == 138720288) return new MongoDBInfo();
			if (id == 140405098) return new MessageQueue();
			if (id == 136108338) return new IndexGateway();
			if (id == 137912038) return new OrganizationProperties();
			if (id == 139852178) return new ClientRoles();
			if (id == 145317158) return new PackageInformation();
			if (id == 144164098) return new FailoverCS();
			break;
		}
		case 9 : {
			if (id == 143978079) return new SRMExchangeInfo();
			if (id == 147131809) return new MediaAgent();
			if (id == 150566809) return new CDRDriver();
			if (id == 150140569) return new DiagnosticsAndUsageServer();
			if (id == 135526419) return new AvailableFileCacheServers();
			if (id == 140135769) return new AvailableContentIndexingClusters();
			if (id == 134255869) return new AuthenticationService();
			if (id == 142236449) return new WorkFlowEngine();
			if (id == 140090049) return new RunningJobsCheckInfo();
			if (id == 146200209) return new ThirdPartyCU();
			if (id == 147557939) return new MSSQLInstall();
			if (id == 139286619) return new FirewallInstall();
			if (id == 147110379) return new SimLicenseResponse();
			if (id == 134218729) return new CreateDummyClientReq();
			if (id == 141158399) return new AddApplicationTypeRemoteResp();
			break;
		}
		}// End switch
		// Reached only when no listed id equals the argument, so callers must handle null for
		// types outside this package.
		return null;
	}
	
	/**
	 * Maps an enum type id and its stored integer to a constant by delegating to that enum's own
	 * getEnumByValue, which can itself return null for an unknown integer. The cases have no
	 * break, so an id that misses its case runs through the tests of the later cases before the
	 * final null. Those later tests cannot match it, because each holds an id ending in a
	 * different digit. Ids ending in 6 or 9 have no case and go straight to null.
	 */
	@SuppressWarnings("rawtypes")
	public Object getEnumByValue(int id,int enumValue) {
		switch (id % 10){
		case 0 : {
			if (id == 145818410) {return HTTPProxyConfigurationType.getEnumByValue(enumValue);}
		}
		case 1 : {
			if (id == 146758301) {return SimLicRespStatusFlag.getEnumByValue(enumValue);}
			if (id == 145660031) {return SimLicenseRequestType.getEnumByValue(enumValue);}
		}
		case 2 : {
			if (id == 138787452) {return ErrorLevel.getEnumByValue(enumValue);}
			if (id == 148641912) {return FirewallConnectionType.getEnumByValue(enumValue);}
		}
		case 3 : {
			if (id == 145459483) {return GlobalFilter.getEnumByValue(enumValue);}
			if (id == 142551403) {return ThirdPartyCUType.getEnumByValue(enumValue);}
			if (id == 143557883) {return RegistrationAuthType.getEnumByValue(enumValue);}
		}
		case 4 : {
			if (id == 143522064) {return SILType.getEnumByValue(enumValue);}
		}
		case 5 : {
			if (id == 137347345) {return OEMType.getEnumByValue(enumValue);}
			if (id == 135755915) {return CSLicenseType.getEnumByValue(enumValue);}
		}
		case 7 : {
			if (id == 150388297) {return RequestType.getEnumByValue(enumValue);}
			if (id == 135793937) {return ConsoleType.getEnumByValue(enumValue);}
			if (id == 135994037) {return SimOSType.getEnumByValue(enumValue);}
		}
		case 8 : {
			if (id == 145546698) {return SIMOperationType.getEnumByValue(enumValue);}
			if (id == 138477208) {return RegDataType.getEnumByValue(enumValue);}
			if (id == 136983998) {return InstallMode.getEnumByValue(enumValue);}
			// For example, 134979088 % 10 is 8, so this line answers, and an enumValue of 3 gives
			// CASSANDRA_3.
			if (id == 134979088) {return CassandraVersion.getEnumByValue(enumValue);}
			if (id == 145344058) {return PackageDelivery.getEnumByValue(enumValue);}
		}
		}// End switch
		return null;
	}
	
	@SuppressWarnings("rawtypes")
	public Object getEnumByValue(int id,String enumValue) {
		switch (id % 10){
		case 0 : {
			if (id == 145818410) {return HTTPProxyConfigurationType.valueOf(enumValue);}
		}
		case 1 : {
			if (id == 146758301) {return SimLicRespStatusFlag.valueOf(enumValue);}
			if (id == 145660031) {return SimLicenseRequestType.valueOf(enumValue);}
		}
		case 2 : {
			if (id == 138787452) {return ErrorLevel.valueOf(enumValue);}
			if (id == 148641912) {return FirewallConnectionType.valueOf(enumValue);}
		}
		case 3 : {
			if (id == 145459483) {return GlobalFilter.valueOf(enumValue);}
			if (id == 142551403) {return ThirdPartyCUType.valueOf(enumValue);}
			if (id == 143557883) {return RegistrationAuthType.valueOf(enumValue);}
		}
		case 4 : {
			if (id == 143522064) {return SILType.valueOf(enumValue);}
		}
		case 5 : {
			if (id == 137347345) {return OEMType.valueOf(enumValue);}
			if (id == 135755915) {return CSLicenseType.valueOf(enumValue);}
		}
		case 7 : {
			if (id == 150388297) {return RequestType.valueOf(enumValue);}
			if (id == 135793937) {return ConsoleType.valueOf(enumValue);}
			if (id == 135994037) {return SimOSType.valueOf(enumValue);}
		}
		case 8 : {
			if (id == 145546698) {return SIMOperationType.valueOf(enumValue);}
			if (id == 138477208) {return RegDataType.valueOf(enumValue);}
			if (id == 136983998) {return InstallMode.valueOf(enumValue);}
			if (id == 134979088) {return CassandraVersion.valueOf(enumValue);}
			if (id == 145344058) {return PackageDelivery.valueOf(enumValue);}
		}
		}// End switch
		return null;
	}
	/**
	 * Returns the same package id 8 that registerSubSystem registers under.
	 */
	@Override
	public int getIdValue() {
		return 8;
	}
}
