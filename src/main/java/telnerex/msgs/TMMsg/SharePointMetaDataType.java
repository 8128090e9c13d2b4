/*
 * Defines a fixed set of named kinds, each bound to an integer code, and converts both ways:
 * getEnumValue returns the code stored at construction, and getEnumByValue maps a code back to its
 * constant through a hand-written switch. The codes are sparse, in runs 0 to 4, 100 to 103, 200 to
 * 201, 1000 to 1079 and 2000 to 2001, so a constant's ordinal is never its code. The constant list
 * and the switch are kept separately, and they must agree for a code to map back to the constant
 * that produced it.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * Each constant passes its code to the constructor, and codes need not be contiguous. Nothing in
 * this type uses the ordinal.
 */
public enum SharePointMetaDataType implements CVEnum {
	/**
	 * The first three runs are 0 to 4, 100 to 103, and 200 to 201. Codes in the gaps between runs,
	 * for example 5 or 150, have no constant and look up as null.
	 */
	Unknown(0),Farm(1),WebApplication(2),SiteCollection(3),Web(4),Folder(100),List(101),DocumentLibrary(102),ExternalList(103),ListItem(200),
	File(201),SPFarm(1000),FarmConfiguration(1001),SPConfigurationDatabase(1002),FormsServiceBackup(1003),DataConnectionFileCollection(1004),
	ExemptUserAgent(1005),StateService(1006),StateServiceApplication(1007),StateDatabase(1008),SPWebService(1009),SPWebApplication(1010),
	SPContentDatabase(1011),BackupGroup(1012),SPAdministrationWebApplication(1013),StateServiceProxy(1014),SPUserCodePopularityLoadBalancerProvider(1015),
	DiagnosticsService(1016),SearchService(1017),ApplicationRegistryService(1018),ApplicationRegistryServiceApplication(1019),ApplicationRegistryServiceDatabase(1020),
	ApplicationRegistryServiceApplicationProxy(1021),SPRSDiagnosticsService(1022),SPBackupRestoreSharedServices(1023),SPBackupRestoreSharedServicesApplications(1024),
	AccessServerWebServiceApplication(1025),SecureStoreServiceApplication(1026),SecureStoreServiceDatabase(1027),BIMonitoringServiceApplication(1028),
	BIMonitoringServiceDatabase(1029),VisioGraphicsServiceApplication(1030),MetadataWebServiceApplication(1031),MetadataWebServiceDatabase(1032),
	WebAnalyticsServiceApplication(1033),WebAnalyticsStagerDatabase(1034),WebAnalyticsWarehouseDatabase(1035),ExcelServerWebServiceApplication(1036),
	SPSecurityTokenServiceApplication(1037),SPSecurityTokenServiceManagerm(1038),SPClaimProviderManager(1039),WordServiceApplication(1040),UserProfileApplication(1041),ProfileDatabase(1042),
	SynchronizationDatabase(1043),SocialDatabase(1044),BdcServiceApplication(1045),BdcServiceDatabase(1046),SearchServiceApplication(1047),SearchAdminDatabase(1048),
	BRAdminComponent(1049),BRCrawlComponent(1050),SearchPropertyStoreDatabase(1051),BRIndexPartition(1052),BRQueryComponent(1053),SPBackupRestoreSharedServicesProxies(1054),
	BdcServiceApplicationProxy(1055),WordServiceApplicationProxy(1056),MetadataWebServiceApplicationProxy(1057),BIMonitoringServiceApplicationProxy(1058),
	SecureStoreServiceApplicationProxy(1059),SearchServiceApplicationProxy(1060),WebAnalyticsServiceApplicationProxy(1061),UserProfileApplicationProxy(1062),
	VisioGraphicsServiceApplicationProxy(1063),
	@Text(text="SharePoint IIS Web Applications")
	SharePointIISWebApplications(1064),IIS_Certs(1065),SharePointWebServices(1066),SharePointHive(1067),GAC_Assemblies(1068),Custom_Features(1069),
	SP_SiteDefinitions(1070),SP_Registry(1071),SP_Generic(1072),
	
	SharedServiceProvider_2k7(1073),
	UserProfileApplication_2K7(1074),
	SearchIndex_2k7(1075),
	/**
	 * reserved_1 and reserved_2 take codes 1076 and 1077, which leaves the run from 1000 to 1079
	 * without holes, and the switch maps both back like any other constant.
	 */
	reserved_1(1076),
	reserved_2(1077),
	SPGenericDatabase(1078),BRTopologyComponent(1079),
	
	//Some clients (Primary and Secondary clients)
	SP_PrimaryClient(2000),
	/**
	 * Codes 2000 and 2001 form a separate run after 1079, so every value from 1080 through 1999
	 * has no constant.
	 */
	SP_SecondaryClient(2001);

	/**
	 * Holds the code given to the constructor. getEnumValue returns it, while getEnumByValue
	 * matches against its own literal numbers rather than reading this field.
	 */
	int value;

	SharePointMetaDataType(int value) {
		this.value = value;
	}

	/**
	 * Returns the stored code, for example 102 for DocumentLibrary and 2001 for
	 * SP_SecondaryClient.
	 */
	public int getEnumValue() {
		return this.value;
	}
	
	/**
	 * Reverse lookup by code using a switch of literal numbers rather than a scan of values(), so
	 * each constant added above needs its own case here. Any code with no case, such as 5, 1080 or
	 * a negative number, falls to default and yields null, so callers must check the result before
	 * using it.
	 */
	public static SharePointMetaDataType getEnumByValue(int value) {
		switch(value) {
		case 0: return Unknown;
		case 1: return Farm;
		case 2: return WebApplication;
		case 3: return SiteCollection;
		case 4: return Web;
		case 100: return Folder;
		case 101: return List;
		case 102: return DocumentLibrary;
		case 103: return ExternalList;
		case 200: return ListItem;
		case 201: return File;
		case 1000: return SPFarm;
		case 1001: return FarmConfiguration;
		case 1002: return SPConfigurationDatabase;
		case 1003: return FormsServiceBackup;
		case 1004: return DataConnectionFileCollection;
		case 1005: return ExemptUserAgent;
		case 1006: return StateService;
		case 1007: return StateServiceApplication;
		case 1008: return StateDatabase;
		case 1009: return SPWebService;
		case 1010: return SPWebApplication;
		case 1011: return SPContentDatabase;
		case 1012: return BackupGroup;
		case 1013: return SPAdministrationWebApplication;
		case 1014: return StateServiceProxy;
		case 1015: return SPUserCodePopularityLoadBalancerProvider;
		case 1016: return DiagnosticsService;
		case 1017: return SearchService;
		case 1018: return ApplicationRegistryService;
		case 1019: return ApplicationRegistryServiceApplication;
		case 1020: return ApplicationRegistryServiceDatabase;
		case 1021: return ApplicationRegistryServiceApplicationProxy;
		case 1022: return SPRSDiagnosticsService;
		case 1023: return SPBackupRestoreSharedServices;
		case 1024: return SPBackupRestoreSharedServicesApplications;
		case 1025: return AccessServerWebServiceApplication;
		case 1026: return SecureStoreServiceApplication;
		case 1027: return SecureStoreServiceDatabase;
		case 1028: return BIMonitoringServiceApplication;
		case 1029: return BIMonitoringServiceDatabase;
		case 1030: return VisioGraphicsServiceApplication;
		case 1031: return MetadataWebServiceApplication;
		case 1032: return MetadataWebServiceDatabase;
		case 1033: return WebAnalyticsServiceApplication;
		case 1034: return WebAnalyticsStagerDatabase;
		case 1035: return WebAnalyticsWarehouseDatabase;
		case 1036: return ExcelServerWebServiceApplication;
		case 1037: return SPSecurityTokenServiceApplication;
		case 1038: return SPSecurityTokenServiceManagerm;
		case 1039: return SPClaimProviderManager;
		case 1040: return WordServiceApplication;
		case 1041: return UserProfileApplication;
		case 1042: return ProfileDatabase;
		case 1043: return SynchronizationDatabase;
		case 1044: return SocialDatabase;
		case 1045: return BdcServiceApplication;
		case 1046: return BdcServiceDatabase;
		case 1047: return SearchServiceApplication;
		case 1048: return SearchAdminDatabase;
		case 1049: return BRAdminComponent;
		case 1050: return BRCrawlComponent;
		case 1051: return SearchPropertyStoreDatabase;
		case 1052: return BRIndexPartition;
		case 1053: return BRQueryComponent;
		case 1054: return SPBackupRestoreSharedServicesProxies;
		case 1055: return BdcServiceApplicationProxy;
		case 1056: return WordServiceApplicationProxy;
		case 1057: return MetadataWebServiceApplicationProxy;
		case 1058: return BIMonitoringServiceApplicationProxy;
		case 1059: return SecureStoreServiceApplicationProxy;
		case 1060: return SearchServiceApplicationProxy;
		case 1061: return WebAnalyticsServiceApplicationProxy;
		case 1062: return UserProfileApplicationProxy;
		case 1063: return VisioGraphicsServiceApplicationProxy;
		// Code 1064 maps to the one constant that carries the @Text label.
		case 1064: return  SharePointIISWebApplications;
		case 1065: return IIS_Certs;
		case 1066: return SharePointWebServices;
		case 1067: return SharePointHive;
		case 1068: return GAC_Assemblies;
		case 1069: return Custom_Features;
		case 1070: return SP_SiteDefinitions;
		case 1071: return SP_Registry;
		case 1072: return SP_Generic;
		case 1073: return SharedServiceProvider_2k7;
		case 1074: return UserProfileApplication_2K7;
		case 1075: return SearchIndex_2k7;
		case 1076: return reserved_1;
		case 1077: return reserved_2;
		case 1078: return SPGenericDatabase;
		case 1079: return BRTopologyComponent;
		
		// The client codes are the last cases. A value between 1080 and 1999 matches nothing and
		// reaches default.
		case 2000: return SP_PrimaryClient;
		case 2001: return SP_SecondaryClient;
		
		// Unmatched codes give null, not Unknown, so Unknown comes back only for an explicit 0.
		default: return null;

		}
	}
}
