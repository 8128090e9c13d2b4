/*
 * Gives each installable package an int id and bundles those ids into numbered, named package
 * groups. The int constants come first. They are split into value bands: Windows-named ids mostly
 * in 0 to 819, third-party ids in 951 to 1000, UNIX-named ids in 1001 to 1607 (with UNIX
 * database-package ids at 851 to 865), NetWare-named ids in 2000 to 2006, and PACKAGE_DUMMY at
 * 111111. Each AppGroupDef constant then passes a group number, a text name taken from the nested
 * GroupName interface, and a list of those ids to the AppGroupDef constructor. Groups overlap
 * freely; for example id 1 (N_WIN_PACKAGE_BASECLIENT) is listed in six groups: WIN, FS,
 * BASECLIENT, NOT_SUPPORTS_UNINSTALL_FROM_CS, ALL and ALL_WINDOWS.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.AppGroupDef;

/**
 * Pure constant holder with no methods. Every field is implicitly public static final, so a class
 * that implements this interface can use the ids and groups unqualified. Any other class writes
 * PackageTypes.N_WIN_PACKAGE_MSSQL or PackageTypes.PACKAGEGRP_DB. The int fields and the GroupName
 * strings are compile-time constants, but the AppGroupDef fields are not. Those objects are built
 * when the interface is first initialized, which happens the first time one of them is read.
 */
public interface PackageTypes
{
   /**
    * The ids are compile-time constants, so the compiler copies their values into every class that
    * reads them. Changing a value therefore needs those classes recompiled as well. Values are not
    * guaranteed unique: N_WIN_SNAPVAULT_OPEN_SYSTEMS_ENABLER and
    * N_WIN_PACKAGE_SNAP_VAULT_OPENSYS_ENABLER are both 305, so no value comparison can tell them
    * apart. Declaration order is not numeric order either: 759 (N_WIN_PACKAGE_CVPATCHSTATUS) sits
    * between 717 and 718. The single comma-separated declaration ends with PACKAGE_DUMMY and its
    * semicolon, so a new id must go before that entry. Check that its value is not already taken.
    */
   int
      N_WIN_PACKAGE_BEGIN                                                             =                         0,
      N_WIN_PACKAGE_BASECLIENT                                                        =                         1,
      N_WIN_PACKAGE_BASE_SEED                                                         =                         2,
      N_WIN_PACKAGE_COMMSERVE                                                         =                        20,
      N_WIN_PACKAGE_COMMSERVE_SNMP                                                    =                        21,
      N_WIN_PACKAGE_WORKFLOW_ENGINE                                                   =                        23,
      N_WIN_PACKAGE_COMMSERVE_FAILOVER                                                =                        24,
      N_WIN_PACKAGE_COMMSERVE_LITE                                                    =                        25,
      N_WIN_MA_PACKAGES_BEGIN                                                         =                        50,
      N_WIN_PACKAGE_MEDIAAGENT                                                        =                        51,
      N_WIN_PACKAGE_NDMP_REMOTE_SERVER                                                =                        52,
      N_WIN_PACKAGE_SHARED_DYNAMIC_DISKS                                              =                        53,
      N_WIN_PACKAGE_MEDIAAGENT_CORE                                                   =                        54,
      N_WIN_PACKAGE_MEDIAAGENT_ANALYTICS                                              =                        55,
      N_WIN_PACKAGE_MEDIAAGENT_3DFS                                                   =                        56,
      N_WIN_PACKAGE_MMLITE                                                            =                        58,
      N_WIN_SHARE_POINT_PACKAGES_BEGIN                                                =                       100,
      N_WIN_PACKAGE_SHAREPOINT                                                        =                       101,
      N_WIN_PACKAGE_SHAREPOINT_DA                                                     =                       102,
      N_WIN_EXCHANGE_PACKAGES_BEGIN                                                   =                       150,
      N_WIN_PACKAGE_EXCHANGE_DATABASE                                                 =                       151,
      N_WIN_PACKAGE_EXCHANGE_MAILBOX                                                  =                       152,
      N_WIN_PACKAGE_EXCHANGE_PUBLIC_FOLDER                                            =                       153,
      N_WIN_PACKAGE_EXCHANGE_WEB_FOLDER                                               =                       154,
      N_WIN_PACKAGE_EXCHANGE_COMPLIANCE_ARHV                                          =                       155,
      N_WIN_PACKAGE_EXCHANGE_DA_WEBPROXY                                              =                       156,
      N_WIN_PACKAGE_EXCHANGE_PUBLIC_FOLDER_DA                                         =                       157,
      N_WIN_PACKAGE_EXCHANGE_DA                                                       =                       158,
      N_WIN_PACKAGE_OUTLOOK_ADDIN_DA                                                  =                       159,
      N_WIN_PACKAGE_OWA_PROXY_ENABLER                                                 =                       160,
      N_WIN_PACKAGE_CONTENTSTORE_MAIL_SERVER                                          =                       171,
      N_WIN_PACKAGE_GOOGLE_WORKSPACE                                                  =                       173,
      N_WIN_LOTUS_NOTES_PACKAGES_BEGIN                                                =                       200,
      N_WIN_PACKAGE_LOTUS_NOTES_DB                                                    =                       201,
      N_WIN_PACKAGE_LOTUS_NOTES_DOC                                                   =                       202,
      N_WIN_PACKAGE_LOTUS_NOTES_DM                                                    =                       203,
      N_WIN_PACKAGE_LOTUS_NOTES_DM_CLIENT                                             =                       204,
      N_WIN_CI_PACKAGES_BEGIN                                                         =                       250,
      N_WIN_PACKAGE_CONTENTINDEXING_ENGINE                                            =                       251,
      N_WIN_PACKAGE_DM2_WEB_SERVICE                                                   =                       252,
      N_WIN_PACKAGE_ONLINE_CONTENTINDEXING                                            =                       253,
      N_WIN_PACKAGE_ONLINE_CI_EXCHANGE                                                =                       254,
      N_WIN_PACKAGE_DM2_WEB_CLIENT                                                    =                       255,
      N_WIN_PACKAGE_CTE_AUTHENTICATION_WEB_SERVICE                                    =                       256,
      N_WIN_PACKAGE_SEARCH_SERVER                                                     =                       257,
      N_WIN_PACKAGE_WEB_CRAWLER                                                       =                       258,
      N_WIN_PACKAGE_SOLR_ADVACED_DOCUMENT_TYPE_SUPPORT                                =                       259,
      N_WIN_PACKAGE_SOLR_LANGUAGE_SUPPORT                                             =                       260,
      N_WIN_PACKAGE_EXTENDED_INDEXING_ENGINE                                          =                       261,
      N_WIN_PACKAGE_PROXYSERVER_FOR_CONTENTSTORE                                      =                       262,
      N_WIN_PACKAGE_INDEXING_SERVER                                                   =                       263,
      N_WIN_PACKAGE_LIBRE_OFFICE_TOOLS                                                =                       264,
      N_WIN_PACKAGE_WEBSERVER_LITE                                                    =                       272,
      N_WIN_PACKAGE_WEBSERVER_CONTAINER                                               =                       273,
      N_WIN_PACKAGE_DOTNET_CONTAINER                                                  =                       283,
      N_WIN_PACKAGE_CV_IDENTITY_SERVICE                                               =                       284,
      N_WIN_QR_PACKAGES_BEGIN                                                         =                       300,
      N_WIN_PACKAGE_QUICK_RECOVERY                                                    =                       301,
      N_WIN_PACKAGE_RECOVERY_DIRECTOR                                                 =                       302,
      N_WIN_PACKAGE_SNAPVIEW_ENABLER_FOR_QR                                           =                       303,
      N_WIN_PACKAGE_VSS_ENABLER_FOR_QR                                                =                       304,
      N_WIN_SNAPVAULT_OPEN_SYSTEMS_ENABLER                                            =                       305,
      N_WIN_PACKAGE_SNAP_VAULT_OPENSYS_ENABLER                                        =                       305,
      N_WIN_PACKAGE_SNAP_VAULT_ONTAP_ENABLER                                          =                       306,
      N_WIN_PACKAGE_NETAPP_SNAPSHOT_ENABLER                                           =                       307,
      N_WIN_DB_PACKAGES_BEGIN                                                         =                       350,
      N_WIN_PACKAGE_DB2                                                               =                       351,
      N_WIN_PACKAGE_ORACLE                                                            =                       352,
      N_WIN_PACKAGE_MSSQL                                                             =                       353,
      N_WIN_PACKAGE_SAP_ORACLE                                                        =                       354,
      N_WIN_PACKAGE_SAP_MAX_DB                                                        =                       355,
      N_WIN_PACKAGE_SYBASE                                                            =                       356,
      N_WIN_PACKAGE_MYSQL                                                             =                       358,
      N_WIN_PACKAGE_INFORMIX                                                          =                       360,
      N_WIN_PACKAGE_SYBASE_IQ                                                         =                       361,
      N_WIN_PACKAGE_POSTGRE_SQL                                                       =                       362,
      N_WIN_PACKAGE_DOCUMENTUM                                                        =                       363,
      N_WIN_PACKAGE_MYSQL_CLOUD_ADD_ON                                                =                       364,
      N_WIN_PACKAGE_POSTGRESQL_CLOUD_ADD_ON                                           =                       365,
      N_WIN_PACKAGE_DATABASE_ADD_ON                                                   =                       366,
      N_WIN_PACKAGE_GREENPLUM_IDA                                                     =                       380,
      N_WIN_PACKAGE_MONGO_IDA                                                         =                       381,
      N_WIN_PACKAGE_SPLUNK_IDA                                                        =                       382,
      N_WIN_PACKAGE_NOSQL_IDA                                                         =                       383,
      N_WIN_SRM_PACKAGES_BEGIN                                                        =                       400,
      N_WIN_PACKAGE_SRM_SERVER                                                        =                       401,
      N_WIN_PACKAGE_SRM_FILESYSTEMAGENT                                               =                       402,
      N_WIN_PACKAGE_SRM_EXCHANGEAGENT                                                 =                       403,
      N_WIN_PACKAGE_SRM_NASAGENT                                                      =                       404,
      N_WIN_PACKAGE_SRM_SQLAGENT                                                      =                       405,
      N_WIN_PACKAGE_SRM_ORACLEAGENT                                                   =                       406,
      N_WIN_PACKAGE_SRM_NETWAREPROXYAGENT                                             =                       407,
      N_WIN_PACKAGE_SRM_SHAREPOINTAGENT                                               =                       408,
      N_WIN_REPLICATION_WIN_PACKAGES_BEGIN                                            =                       450,
      N_WIN_PACKAGE_CDR                                                               =                       451,
      N_WIN_PACKAGE_DRIVERFOR_CDR                                                     =                       452,
      N_WIN_PACKAGE_VSS_PROVIDER                                                      =                       453,
      N_WIN_PACKAGE_WORKSTATION_BACKUP                                                =                       454,
      N_WIN_PACKAGE_VSS_HARDWARE_PROVIDER                                             =                       455,
      N_WIN_SNAPSHOT_PACKAGES_BEGIN                                                   =                       500,
      N_WIN_PACKAGE_PROXYHOST                                                         =                       501,
      N_WIN_PACKAGE_PROXYHOST_IMAGE_LEVEL                                             =                       502,
      N_WIN_PACKAGE_QSNAP                                                             =                       503,
      N_WIN_PACKAGE_INTELLISNAP                                                       =                       504,
      N_WIN_PACKAGE_ENTERPRISE_APPS                                                   =                       520,
      N_WIN_DRIVER_PACKAGES_BEGIN                                                     =                       550,
      N_WIN_PACKAGE_DRIVERFOR_FILESYSTEM_DA                                           =                       551,
      N_WIN_PACKAGE_NETWORKSTORAGE_DA_CLIENT                                          =                       552,
      N_WIN_PACKAGE_SYSTEM_RECOVERY                                                   =                       554,
      N_WIN_PACKAGE_DISK_LOCK                                                         =                       556,
      N_WIN_QNET_PACKAGES_BEGIN                                                       =                       600,
      N_WIN_PACKAGE_QNET_SERVER                                                       =                       601,
      N_WIN_PACKAGE_QNET_BROWSER                                                      =                       602,
      N_WIN_PACKAGE_QNET_EXPLORER                                                     =                       603,
      N_WIN_PACKAGE_QNET_SERVER_SNMP                                                  =                       604,
      N_WIN_LICENSE_PACKAGES_BEGIN                                                    =                       650,
      N_WIN_PACKAGE_LICENSE_WEB_APP                                                   =                       651,
      N_WIN_PACKAGE_LICENSE_SERVER                                                    =                       652,
      N_WIN_PACKAGE_LICENSE_WEB_SERVICE                                               =                       653,
      N_WIN_PACKAGE_LICENSE_LOOKUP_ADMIN                                              =                       654,
      N_WIN_MISC_PACKAGES_BEGIN                                                       =                       700,
      N_WIN_PACKAGE_CCC_JAVA                                                          =                       701,
      N_WIN_PACKAGE_FILESYSTEM                                                        =                       702,
      N_WIN_PACKAGE_ACTIVEDIRECTORY                                                   =                       703,
      N_WIN_PACKAGE_FS_NDMP_RESTORE_ENABLER                                           =                       704,
      N_WIN_PACKAGE_FILESYSTEM_DA                                                     =                       705,
      N_WIN_PACKAGE_WINIMAGE                                                          =                       707,
      N_WIN_PACKAGE_DATA_CLASSIFICATION_ENABLER                                       =                       708,
      N_WIN_PACKAGE_DATA_PROTECTION_MANAGER                                           =                       709,
      N_WIN_PACKAGE_MEDIA_EXPLORER                                                    =                       710,
      N_WIN_PACKAGE_OFF_MINING_EXDB_END_USER                                          =                       711,
      N_WIN_PACKAGE_OFF_MINING_SHAREPOINT                                             =                       712,
      N_WIN_PACKAGE_VIRTUAL_SERVER_AGENT                                              =                       713,
      N_WIN_PACKAGE_EXTERNAL_DATA_CONNECTOR                                           =                       715,
      N_WIN_PACKAGE_PRE_POST                                                          =                       716,
      N_WIN_PACKAGE_DB_UPGRADE                                                        =                       717,
      N_WIN_PACKAGE_CVPATCHSTATUS                                                     =                       759,
      N_WIN_ROOT_CPU_FOLDER                                                           =                       718,
      N_WIN_PACKAGE_TESTAUTOMATION                                                    =                       719,
      N_WIN_PACKAGE_RESOURCE_PACK                                                     =                       720,
      N_WIN_PACKAGE_RESOURCE_PACK_LIMITED                                             =                       721,
      N_WIN_PACKAGE_RESOURCE_PACK_INTERNAL                                            =                       722,
      N_WIN_PACKAGE_ENGINEERING_OUTLOOK_MR_TOOL                                       =                       723,
      N_WIN_ONE_TOUCH_CLIENT_BINARIES_FOLDER                                          =                       724,
      N_WIN_PACKAGE_HIGH_AVAILABILITY_COMPUTING                                       =                       725,
      N_WIN_PACKAGE_WEB_CONSOLE                                                       =                       726,
      N_WIN_PACKAGE_VWEB                                                              =                       728,
      N_WIN_PACKAGE_CONTENT_ANALYZER                                                  =                       729,
      N_WIN_PACKAGE_CLOUDCONNECTOR                                                    =                       730,
      N_WIN_PACKAGE_CLOUD_SERVICES                                                    =                       732,
      N_WIN_PACKAGE_ADVANCED_INDEXING                                                 =                       733,
      N_WIN_PACKAGE_OFFICE_365                                                        =                       734,
      N_WIN_PACKAGE_VSA_GUEST_CUSTOMIZATION                                           =                       736,
      N_WIN_PACKAGE_VSA_AUTOMATIC_FAILOVER                                            =                       737,
      N_WIN_PACKAGE_HEALTHCARE_VNA                                                    =                       752,
      N_WIN_PACKAGE_FS_ADDON                                                          =                       753,
      N_WIN_PACKAGE_CV_PYTHON_SDK                                                     =                       754,
      N_WIN_PACKAGE_BLOCK_LEVEL_REPLICATION_FS                                        =                       755,
      N_WIN_PACKAGE_SEGY_FS_ADDON                                                     =                       756,
      N_WIN_PACKAGE_MONITORING_SERVER                                                 =                       757,
      N_WIN_PACKAGE_JOBMGR_CORE                                                       =                       760,
      N_WIN_PACKAGE_CPP_SHARPGRPC_SERVICE                                             =                       761,
      N_WIN_PACKAGE_TASKMGR_SERVICE                                                   =                       762,
      N_WIN_PACKAGE_READ_REPLICA_NODE                                                 =                       763,
      N_WIN_PACKAGE_MANAGED_SERVICE                                                   =                       764,
      N_WIN_PACKAGE_HUB_SERVICE                                                       =                       765,
      N_WIN_PACKAGE_GLOBAL_CONFIG_MGR                                                 =                       766,
      N_WIN_PACKAGE_WEBCONSOLE_LEGACY                                                 =                       767,
      N_WIN_PACKAGE_DB_PACKAGE_BEGIN                                                  =                       800,
      N_WIN_PACKAGE_CS_DB_PACKAGE                                                     =                       801,
      N_WIN_PACKAGE_SRM_DB_PACKAGE                                                    =                       802,
      N_WIN_PACKAGE_DM2_DB_PACKAGE                                                    =                       803,
      N_WIN_PACKAGE_QNET_DB_PACKAGE                                                   =                       804,
      N_WIN_PACKAGE_LG_SERVER_DB_PACKAGE                                              =                       805,
      N_WIN_PACKAGE_LG_LICENSE_DB_PACKAGE                                             =                       806,
      N_WIN_PACKAGE_LG_FRONT_DB_PACKAGE                                               =                       807,
      N_WIN_PACKAGE_WORKFLOW_DB_PACKAGE                                               =                       808,
      N_WIN_PACKAGE_CLOUD_DB_PACKAGE                                                  =                       809,
      N_WIN_PACKAGE_CS_HISTORY_DB_PACKAGE                                             =                       810,
      N_WIN_PACKAGE_CS_RESOURCEMGR_DB_PACKAGE                                         =                       811,
      N_WIN_PACKAGE_CS_AUDIT_DB_PACKAGE                                               =                       812,
      N_WIN_PACKAGE_CS_CACHE_DB_PACKAGE                                               =                       813,
      N_WIN_PACKAGE_CS_TEMPLATE_DB_PACKAGE                                            =                       814,
      N_WIN_PACKAGE_CS_APPSTUDIO_DB_PACKAGE                                           =                       815,
      N_WIN_PACKAGE_MONITORING_DB_PACKAGE                                             =                       816,
      N_WIN_PACKAGE_USAGE_HISTORY_DB_PACKAGE                                          =                       817,
      N_WIN_PACKAGE_TASKMGR_DB_PACKAGE                                                =                       818,
      N_WIN_PACKAGE_JOBMGR_DB_PACKAGE                                                 =                       819,
      N_UNIX_PACKAGE_CS_DB_PACKAGE                                                    =                       851,
      N_UNIX_PACKAGE_DM2_DB_PACKAGE                                                   =                       852,
      N_UNIX_PACKAGE_LG_SERVER_DB_PACKAGE                                             =                       853,
      N_UNIX_PACKAGE_WORKFLOW_DB_PACKAGE                                              =                       854,
      N_UNIX_PACKAGE_CLOUD_DB_PACKAGE                                                 =                       855,
      N_UNIX_PACKAGE_CS_HISTORY_DB_PACKAGE                                            =                       856,
      N_UNIX_PACKAGE_CS_RESOURCEMGR_DB_PACKAGE                                        =                       857,
      N_UNIX_PACKAGE_CS_AUDIT_DB_PACKAGE                                              =                       858,
      N_UNIX_PACKAGE_CS_CACHE_DB_PACKAGE                                              =                       859,
      N_UNIX_PACKAGE_CS_TEMPLATE_DB_PACKAGE                                           =                       860,
      N_UNIX_PACKAGE_CS_APPSTUDIO_DB_PACKAGE                                          =                       861,
      N_UNIX_PACKAGE_MONITORING_DB_PACKAGE                                            =                       862,
      N_UNIX_PACKAGE_USAGE_HISTORY_DB_PACKAGE                                         =                       863,
      N_UNIX_PACKAGE_TASKMGR_DB_PACKAGE                                               =                       864,
      N_UNIX_PACKAGE_JOBMGR_DB_PACKAGE                                                =                       865,
      N_THIRD_PARTY_BEGIN                                                             =                       951,
      N_WIN_PACKAGE_THIRDPARTY_MONGO_DB                                               =                       952,
      N_WIN_PACKAGE_THIRDPARTY_MS_ACCESS_DB                                           =                       953,
      N_WIN_PACKAGE_MESSAGE_QUEUE                                                     =                       954,
      N_WIN_PACKAGE_VCREDIST_HELPER                                                   =                       955,
      N_WIN_PACKAGE_DATA_ANALYSIS_TOOLKIT                                             =                       957,
      N_WIN_PACKAGE_THREAT_ANALYSIS_TOOL                                              =                       958,
      N_WIN_PACKAGE_K8S_HELPER                                                        =                       959,
      N_THIRD_PARTY_END                                                               =                      1000,
      N_UNIX_PACKAGE_BEGIN                                                            =                      1001,
      N_UNIX_PACKAGE_BASECLIENT                                                       =                      1002,
      N_UNIX_PACKAGE_BASE_ZERO                                                        =                      1003,
      N_UNIX_PACKAGE_COMMSERVE                                                        =                      1020,
      N_UNIX_PACKAGE_WORKFLOW_ENGINE                                                  =                      1023,
      N_UNIX_PACKAGE_COMMSERVE_FAILOVER                                               =                      1024,
      N_UNIX_PACKAGE_LOTUS_NOTES_BEGIN                                                =                      1050,
      N_UNIX_PACKAGE_LOTUS_NOTES_DB                                                   =                      1051,
      N_UNIX_PACKAGE_Lotus_Notes_Document                                             =                      1052,
      N_UNIX_PACKAGE_Domino_Mailbox_Archiver                                          =                      1053,
      N_UNIX_PACKAGE_MISC_BEGIN                                                       =                      1100,
      N_UNIX_PACKAGE_FILE_SYSTEM                                                      =                      1101,
      N_UNIX_PACKAGE_PROXY_IDA                                                        =                      1102,
      N_UNIX_PACKAGE_SAN_VOL                                                          =                      1103,
      N_UNIX_PACKAGE_WINIMAGE                                                         =                      1104,
      N_UNIX_PACKAGE_WA                                                               =                      1105,
      N_UNIX_PACKAGE_CONTENT_ANALYZER                                                 =                      1108,
      N_UNIX_PACKAGE_FS_DM                                                            =                      1109,
      N_UNIX_PACKAGE_MEDIA_EXPLORER                                                   =                      1110,
      N_UNIX_PACKAGE_DATA_CLASSIFICATION                                              =                      1112,
      N_UNIX_PACKAGE_CDR_DRIVER                                                       =                      1113,
      N_UNIX_PACKAGE_CDR                                                              =                      1114,
      N_UNIX_PACKAGE_SNAP_VAULT                                                       =                      1115,
      N_UNIX_SNAPVAULT_OPEN_SYSTEMS_ENABLER                                           =                      1116,
      N_UNIX_PACKAGE_JAVA_GUI                                                         =                      1118,
      N_UNIX_PACKAGE_ONE_TOUCH                                                        =                      1119,
      N_UNIX_PACKAGE_RECOVERY_DIR                                                     =                      1120,
      N_UNIX_PACKAGE_LINUX_OES_FS                                                     =                      1121,
      N_UNIX_PACKAGE_GW_AGENT                                                         =                      1122,
      N_UNIX_PACKAGE_SRM_UNIX                                                         =                      1123,
      N_UNIX_PACKAGE_NOVELL_NDS                                                       =                      1124,
      N_UNIX_PACKAGE_PROXY_IMAGE                                                      =                      1125,
      N_UNIX_PACKAGE_DOCUMENTUM                                                       =                      1126,
      N_UNIX_PACKCAGE_PRE_POST                                                        =                      1127,
      N_UNIX_PACKAGE_EXTERNAL_DATA_CONNECTOR                                          =                      1128,
      N_UNIX_PACKAGE_DATA_STORE                                                       =                      1129,
      N_UNIX_PACKAGE_QNET_GUI                                                         =                      1134,
      N_UNIX_PACKAGE_WEB_CONSOLE                                                      =                      1135,
      N_UNIX_PACKAGE_VIRTUAL_SERVER_AGENT                                             =                      1136,
      N_UNIX_PACKAGE_I_SERIES                                                         =                      1137,
      N_UNIX_PACKAGE_OPEN_VMS                                                         =                      1138,
      N_UNIX_PACKAGE_WEB_SCALE_STORAGE                                                =                      1139,
      N_UNIX_PACKAGE_CLOUD_CONNECTOR                                                  =                      1140,
      N_UNIX_PACKAGE_VSA_GUEST_CUSTOMIZATION                                          =                      1141,
      N_UNIX_PACKAGE_FS_ADDON                                                         =                      1151,
      N_UNIX_PACKAGE_TEST_AUTOMATION                                                  =                      1153,
      N_UNIX_PACKAGE_CV_PYTHON_SDK                                                    =                      1154,
      N_UNIX_PACKAGE_LUCID_WORKS                                                      =                      1155,
      N_UNIX_PACKAGE_INDEXING_SERVER                                                  =                      1156,
      N_UNIX_PACKAGE_HIGH_AVAILABILITY_COMPUTING                                      =                      1157,
      N_UNIX_PACKAGE_MANAGED_SERVICE                                                  =                      1158,
      N_UNIX_PACKAGE_CVS3_SERVICE                                                     =                      1159,
      N_UNIX_PACKAGE_JOBMGR_CORE                                                      =                      1160,
      N_UNIX_PACKAGE_CPP_SHARPGRPC_SERVICE                                            =                      1161,
      N_UNIX_PACKAGE_TASKMGR_SERVICE                                                  =                      1162,
      N_UNIX_PACKAGE_VSA_CORE                                                         =                      1163,
      N_UNIX_PACKAGE_HUB_SERVICE                                                      =                      1165,
      N_UNIX_PACKAGE_GLOBAL_CONFIG_MGR                                                =                      1166,
      N_UNIX_PACKAGE_WEBCONSOLE_LEGACY                                                =                      1167,
      N_UNIX_PACKAGE_APPLIANCE_CORE                                                   =                      1168,
      N_UNIX_PACKAGE_WEBSERVER_LITE                                                   =                      1172,
      N_UNIX_PACKAGE_CONTENT_EXTRACTOR                                                =                      1173,
      N_UNIX_PACKAGE_DM2_WEB_SERVICE                                                  =                      1174,
      N_UNIX_PACKAGE_MONITORING_SERVER                                                =                      1175,
      N_UNIX_PACKAGE_HEDVIG                                                           =                      1176,
      N_UNIX_PACKAGE_DIAGNOSTICS_AND_USAGE                                            =                      1177,
      N_UNIX_PACKAGE_CLOUD_SERVICES                                                   =                      1178,
      N_UNIX_PACKAGE_CV_TOOLS                                                         =                      1179,
      N_UNIX_PACKAGE_DB_UPGRADE                                                       =                      1180,
      N_UNIX_PACKAGE_WEBSERVER_CONTAINER                                              =                      1181,
      N_UNIX_PACKAGE_DOTNET_CONTAINER                                                 =                      1183,
      N_UNIX_PACKAGE_CV_IDENTITY_SERVICE                                              =                      1184,
      N_UNIX_PACKAGE_READ_REPLICA_NODE                                                =                      1185,
      N_UNIX_PACKAGE_DB_BEGIN                                                         =                      1200,
      N_UNIX_PACKAGE_INFORMIX                                                         =                      1201,
      N_UNIX_PACKAGE_SYBASE                                                           =                      1202,
      N_UNIX_PACKAGE_SYBASE_IQ                                                        =                      1203,
      N_UNIX_PACKAGE_ORACLE                                                           =                      1204,
      N_UNIX_PACKAGE_SAP_ORACLE                                                       =                      1205,
      N_UNIX_PACKAGE_SAP_MAX_DB                                                       =                      1206,
      N_UNIX_PACKAGE_DB2                                                              =                      1207,
      N_UNIX_PACKAGE_MYSQL                                                            =                      1208,
      N_UNIX_PACKAGE_POSTGRE_SQL                                                      =                      1209,
      N_UNIX_PACKAGE_SAP_HANA                                                         =                      1210,
      N_UNIX_PACKAGE_CASSANDRA                                                        =                      1211,
      N_UNIX_PACKAGE_SQLSERVER                                                        =                      1212,
      N_UNIX_PACKAGE_MYSQL_CLOUD_ADD_ON                                               =                      1213,
      N_UNIX_PACKAGE_POSTGRESQL_CLOUD_ADD_ON                                          =                      1214,
      N_UNIX_PACKAGE_DATABASE_ADD_ON                                                  =                      1215,
      N_UNIX_PACKAGE_GREENPLUM_IDA                                                    =                      1280,
      N_UNIX_PACKAGE_MONGO_IDA                                                        =                      1281,
      N_UNIX_PACKAGE_HADOOP_IDA                                                       =                      1282,
      N_UNIX_PACKAGE_SPLUNK_IDA                                                       =                      1283,
      N_UNIX_PACKAGE_NOSQL_IDA                                                        =                      1284,
      N_UNIX_MA_PACKAGES_BEGIN                                                        =                      1300,
      N_UNIX_PACKAGES_MEDIA_AGENT                                                     =                      1301,
      N_UNIX_PACKAGES_NDMP_REMOTE_TAPE                                                =                      1302,
      N_UNIX_PACKAGES_NDMP_RESTORE_ENABLER                                            =                      1303,
      N_UNIX_PACKAGES_FIBRE_MA                                                        =                      1304,
      N_UNIX_PACKAGES_MEDIAAGENT_CORE                                                 =                      1305,
      N_UNIX_PACKAGES_ANALYTICS                                                       =                      1306,
      N_UNIX_PACKAGE_MEDIAAGENT_3DFS                                                  =                      1307,
      N_UNIX_PACKAGE_MMLITE                                                           =                      1308,
      N_UNIX_QR_PACKAGES_BEGIN                                                        =                      1350,
      N_UNIX_PACKAGE_QUICK_RECOVERY                                                   =                      1351,
      N_UNIX_SNAPSHOT_PACKAGES_BEGIN                                                  =                      1400,
      N_UNIX_PACKAGE_QSNAP                                                            =                      1401,
      N_UNIX_PACKAGE_INTELLISNAP                                                      =                      1402,
      N_UNIX_PACKAGE_ENTERPRISE_APPS                                                  =                      1520,
      N_UNIX_PACKAGE_DATA_ANALYSIS_TOOLKIT                                            =                      1601,
      N_UNIX_PACKAGE_MESSAGE_QUEUE                                                    =                      1602,
      N_UNIX_PACKAGE_ADVANCED_INDEXING_PACK                                           =                      1603,
      N_UNIX_PACKAGE_THIRDPARTY_MONGO_DB                                              =                      1604,
      N_UNIX_PACKAGE_THREAT_ANALYSIS_TOOL                                             =                      1605,
      N_UNIX_PACKAGE_LINTOWIN_PUSH_ENABLER                                            =                      1606,
      N_UNIX_PACKAGE_K8S_HELPER                                                       =                      1607,
      N_NETWARE_PACKAGE_BEGIN                                                         =                      2000,
      N_NETWARE_PACKAGE_FS                                                            =                      2001,
      N_NETWARE_PACKAGE_DS                                                            =                      2002,
      N_NETWARE_PACKAGE_MA                                                            =                      2003,
      N_NETWARE_PACKAGE_GROUP_WISE                                                    =                      2004,
      N_NETWARE_PACKAGE_FS_DA                                                         =                      2005,
      N_NW_PACKAGE_NETWARE_ME                                                         =                      2006,
      PACKAGE_DUMMY                                                                   =                    111111;

    // Application Groups for Packages
    AppGroupDef
        PACKAGEGRP_WIN                  = new AppGroupDef( 1, GroupName.PACKAGEGRP_WIN ,
                                                            N_WIN_PACKAGE_BEGIN, N_WIN_PACKAGE_BASECLIENT, N_WIN_PACKAGE_BASE_SEED
                                                            ),
        PACKAGEGRP_COMMSERVE            = new AppGroupDef( 2, GroupName.PACKAGEGRP_COMMSERVE ,
                                                           N_WIN_PACKAGE_COMMSERVE, N_WIN_PACKAGE_COMMSERVE_SNMP,
                                                           N_WIN_PACKAGE_SRM_SERVER, N_WIN_PACKAGE_CS_DB_PACKAGE,
                                                           N_UNIX_PACKAGE_COMMSERVE, N_UNIX_PACKAGE_CS_DB_PACKAGE
                                                           ),
        PACKAGEGRP_MA                   = new AppGroupDef( 3, GroupName.PACKAGEGRP_MA,
                                                           N_WIN_MA_PACKAGES_BEGIN, N_WIN_PACKAGE_MEDIAAGENT, N_WIN_PACKAGE_MEDIAAGENT_CORE, N_WIN_PACKAGE_MEDIAAGENT_ANALYTICS,
                                                           N_WIN_PACKAGE_NDMP_REMOTE_SERVER,
                                                           N_UNIX_PACKAGES_MEDIA_AGENT,
                                                           N_UNIX_PACKAGES_NDMP_REMOTE_TAPE,
                                                           N_UNIX_PACKAGES_FIBRE_MA,
                                                           N_UNIX_PACKAGES_MEDIAAGENT_CORE,
                                                           N_WIN_PACKAGE_SHARED_DYNAMIC_DISKS,
                                                           N_WIN_PACKAGE_JOBMGR_CORE, N_UNIX_PACKAGE_JOBMGR_CORE),
        PACKAGEGRP_SP                   = new AppGroupDef( 4, GroupName.PACKAGEGRP_SP,
                                                           N_WIN_SHARE_POINT_PACKAGES_BEGIN,
                                                           N_WIN_PACKAGE_SHAREPOINT,
                                                           N_WIN_PACKAGE_SHAREPOINT_DA),
        PACKAGEGRP_EXCHANGE             = new AppGroupDef( 5, GroupName.PACKAGEGRP_EXCHANGE,
                                                           N_WIN_EXCHANGE_PACKAGES_BEGIN,
                                                           N_WIN_PACKAGE_EXCHANGE_MAILBOX,
                                                           N_WIN_PACKAGE_EXCHANGE_PUBLIC_FOLDER,
                                                           N_WIN_PACKAGE_EXCHANGE_COMPLIANCE_ARHV,
                                                           N_WIN_PACKAGE_EXCHANGE_PUBLIC_FOLDER_DA,
                                                           N_WIN_PACKAGE_EXCHANGE_DA,
                                                           N_WIN_PACKAGE_SRM_EXCHANGEAGENT),
        PACKAGEGRP_LNDOC                = new AppGroupDef( 6, GroupName.PACKAGEGRP_LNDOC,
                                                           N_WIN_PACKAGE_LOTUS_NOTES_DOC,
                                                           N_UNIX_PACKAGE_Lotus_Notes_Document
                                                           ),
        PACKAGEGRP_LOTUSNOTES            = new AppGroupDef( 7, GroupName.PACKAGEGRP_LOTUSNOTES,
                                                            N_WIN_LOTUS_NOTES_PACKAGES_BEGIN,
                                                            N_WIN_PACKAGE_LOTUS_NOTES_DB,
                                                            N_WIN_PACKAGE_LOTUS_NOTES_DOC,
                                                            N_WIN_PACKAGE_LOTUS_NOTES_DM,
                                                            N_WIN_PACKAGE_LOTUS_NOTES_DM_CLIENT
                                                            ),
        PACKAGEGRP_CONTENTINDEXING      = new AppGroupDef( 8, GroupName.PACKAGEGRP_CONTENTINDEXING,
                                                           N_WIN_CI_PACKAGES_BEGIN,
                                                           N_WIN_PACKAGE_CONTENTINDEXING_ENGINE, N_WIN_PACKAGE_DM2_WEB_SERVICE,
                                                           N_WIN_PACKAGE_ONLINE_CONTENTINDEXING, N_WIN_PACKAGE_ONLINE_CI_EXCHANGE,
                                                           N_WIN_PACKAGE_CTE_AUTHENTICATION_WEB_SERVICE, N_WIN_PACKAGE_SEARCH_SERVER),
        PACKAGEGRP_DB                   = new AppGroupDef( 10, GroupName.PACKAGEGRP_DB,
                                                           N_WIN_DB_PACKAGES_BEGIN,
                                                           N_WIN_PACKAGE_DB2,
                                                           N_WIN_PACKAGE_ORACLE,
                                                           N_WIN_PACKAGE_MSSQL,
                                                           N_WIN_PACKAGE_SAP_ORACLE,
                                                           N_WIN_PACKAGE_SAP_MAX_DB,
                                                           N_WIN_PACKAGE_SYBASE,
                                                           N_WIN_PACKAGE_MYSQL,
                                                           N_WIN_PACKAGE_DB_PACKAGE_BEGIN,
                                                           N_WIN_PACKAGE_CS_DB_PACKAGE,
                                                           N_WIN_PACKAGE_SRM_DB_PACKAGE,
                                                           N_WIN_PACKAGE_DM2_DB_PACKAGE,
                                                           N_WIN_PACKAGE_QNET_DB_PACKAGE,
                                                           N_WIN_PACKAGE_LG_SERVER_DB_PACKAGE,
                                                           N_WIN_PACKAGE_LG_LICENSE_DB_PACKAGE,
                                                           N_WIN_PACKAGE_LG_FRONT_DB_PACKAGE,
                                                           N_WIN_PACKAGE_WORKFLOW_DB_PACKAGE,
                                                           N_WIN_PACKAGE_CLOUD_DB_PACKAGE,
                                                           N_WIN_PACKAGE_CS_HISTORY_DB_PACKAGE,
                                                           N_WIN_PACKAGE_CS_RESOURCEMGR_DB_PACKAGE,
                                                           N_WIN_PACKAGE_CS_AUDIT_DB_PACKAGE,
                                                           N_WIN_PACKAGE_CS_CACHE_DB_PACKAGE,
                                                           N_WIN_PACKAGE_CS_TEMPLATE_DB_PACKAGE,
                                                           N_WIN_PACKAGE_CS_APPSTUDIO_DB_PACKAGE,
                                                           N_WIN_PACKAGE_MONITORING_DB_PACKAGE,
                                                           N_WIN_PACKAGE_USAGE_HISTORY_DB_PACKAGE,
                                                           N_WIN_PACKAGE_TASKMGR_DB_PACKAGE,
                                                           N_WIN_PACKAGE_JOBMGR_DB_PACKAGE),
        PACKAGEGRP_SRM                  = new AppGroupDef( 11, GroupName.PACKAGEGRP_SRM,
                                                           N_WIN_SRM_PACKAGES_BEGIN,
                                                           N_WIN_PACKAGE_SRM_SERVER,
                                                           N_WIN_PACKAGE_SRM_FILESYSTEMAGENT,
                                                           N_WIN_PACKAGE_SRM_EXCHANGEAGENT,
                                                           N_WIN_PACKAGE_SRM_NASAGENT,
                                                           N_WIN_PACKAGE_SRM_SQLAGENT,
                                                           N_WIN_PACKAGE_SRM_ORACLEAGENT,
                                                           N_WIN_PACKAGE_SRM_NETWAREPROXYAGENT,
                                                           N_WIN_PACKAGE_SRM_SHAREPOINTAGENT),
        PACKAGEGRP_REPLICATION          = new AppGroupDef( 12, GroupName.PACKAGEGRP_REPLICATION,
                                                           N_WIN_REPLICATION_WIN_PACKAGES_BEGIN,
                                                           N_WIN_PACKAGE_CDR,
                                                           N_WIN_PACKAGE_DRIVERFOR_CDR,
                                                           N_WIN_PACKAGE_VSS_PROVIDER,
                                                           N_WIN_PACKAGE_WORKSTATION_BACKUP),
        PACKAGEGRP_SNAP                 = new AppGroupDef( 13, GroupName.PACKAGEGRP_SNAP,
                                                           N_WIN_SNAPSHOT_PACKAGES_BEGIN,
                                                           N_WIN_PACKAGE_PROXYHOST,
                                                           N_WIN_PACKAGE_PROXYHOST_IMAGE_LEVEL,
                                                           N_WIN_PACKAGE_QSNAP,
                                                           N_WIN_PACKAGE_INTELLISNAP),
        PACKAGEGRP_LNDB                 = new AppGroupDef( 14, GroupName.PACKAGEGRP_LNDB,
                                                           N_WIN_PACKAGE_LOTUS_NOTES_DB,
                                                           N_UNIX_PACKAGE_LOTUS_NOTES_BEGIN,
                                                           N_UNIX_PACKAGE_LOTUS_NOTES_DB
                                                           ),
        PACKAGEGRP_LNDM                 = new AppGroupDef( 15, GroupName.PACKAGEGRP_LNDM,
                                                           N_WIN_PACKAGE_LOTUS_NOTES_DM,
                                                           N_WIN_PACKAGE_LOTUS_NOTES_DM_CLIENT),
        PACKAGEGRP_DRIVER               = new AppGroupDef( 16, GroupName.PACKAGEGRP_DRIVER,
                                                           N_WIN_DRIVER_PACKAGES_BEGIN,
                                                           N_WIN_PACKAGE_DRIVERFOR_FILESYSTEM_DA,
                                                           N_WIN_PACKAGE_NETWORKSTORAGE_DA_CLIENT,
                                                           N_WIN_PACKAGE_SYSTEM_RECOVERY,
                                                           N_WIN_PACKAGE_DISK_LOCK),
        PACKAGEGRP_QNET                 = new AppGroupDef( 17, GroupName.PACKAGEGRP_QNET,
                                                           N_WIN_QNET_PACKAGES_BEGIN,
                                                           N_WIN_PACKAGE_QNET_SERVER,
                                                           N_WIN_PACKAGE_QNET_BROWSER,
                                                           N_WIN_PACKAGE_QNET_SERVER_SNMP),
        PACKAGEGRP_LICENSE              = new AppGroupDef( 18, GroupName.PACKAGEGRP_LICENSE,
                                                           N_WIN_LICENSE_PACKAGES_BEGIN,
                                                           N_WIN_PACKAGE_LICENSE_WEB_APP,
                                                           N_WIN_PACKAGE_LICENSE_SERVER,
                                                           N_WIN_PACKAGE_LICENSE_WEB_SERVICE,
                                                           N_WIN_PACKAGE_LICENSE_LOOKUP_ADMIN),
        PACKAGEGRP_OTHER                = new AppGroupDef( 19, GroupName.PACKAGEGRP_OTHER,
                                                           N_WIN_MISC_PACKAGES_BEGIN,
                                                           N_WIN_PACKAGE_CCC_JAVA,
                                                           N_WIN_PACKAGE_FILESYSTEM,
                                                           N_WIN_PACKAGE_FS_ADDON,
                                                           N_WIN_PACKAGE_SEGY_FS_ADDON,
                                                           N_WIN_PACKAGE_ACTIVEDIRECTORY,
                                                           N_WIN_PACKAGE_FS_NDMP_RESTORE_ENABLER,
                                                           N_WIN_PACKAGE_FILESYSTEM_DA,
                                                           N_WIN_PACKAGE_WINIMAGE,
                                                           N_WIN_PACKAGE_DATA_CLASSIFICATION_ENABLER,
                                                           N_WIN_PACKAGE_DATA_PROTECTION_MANAGER,
                                                           N_WIN_PACKAGE_MEDIA_EXPLORER,
                                                           N_WIN_PACKAGE_OFF_MINING_EXDB_END_USER,
                                                           N_WIN_PACKAGE_OFF_MINING_SHAREPOINT,
                                                           N_WIN_PACKAGE_VIRTUAL_SERVER_AGENT,
                                                           N_WIN_PACKAGE_EXTERNAL_DATA_CONNECTOR,
                                                           N_WIN_PACKAGE_VSA_GUEST_CUSTOMIZATION,
                                                           N_WIN_PACKAGE_VSA_AUTOMATIC_FAILOVER),
        PACKAGEGRP_UNIX                 = new AppGroupDef( 20, GroupName.PACKAGEGRP_UNIX,
                                                           N_UNIX_PACKAGE_BEGIN,
                                                           N_UNIX_PACKAGE_BASECLIENT,
                                                           N_UNIX_PACKAGE_BASE_ZERO),
        PACKAGEGRP_MISC                 = new AppGroupDef( 21, GroupName.PACKAGEGRP_MISC,
                                                           N_UNIX_PACKAGE_MISC_BEGIN,
                                                           N_UNIX_PACKAGE_FILE_SYSTEM,
                                                           N_UNIX_PACKAGE_FS_ADDON,
                                                           N_UNIX_PACKAGE_TEST_AUTOMATION,
                                                           N_UNIX_PACKAGE_PROXY_IDA,
                                                           N_UNIX_PACKAGE_SAN_VOL,
                                                           N_UNIX_PACKAGE_WINIMAGE,
                                                           N_UNIX_PACKAGE_WA,
                                                           N_UNIX_PACKAGE_CONTENT_ANALYZER,
                                                           N_UNIX_PACKAGE_FS_DM,
                                                           N_UNIX_PACKAGE_MEDIA_EXPLORER,
                                                           N_UNIX_PACKAGE_DATA_CLASSIFICATION,
                                                           N_UNIX_PACKAGE_CDR_DRIVER,
                                                           N_UNIX_PACKAGE_CDR,
                                                           N_UNIX_PACKAGE_JAVA_GUI,
                                                           N_UNIX_PACKAGE_ONE_TOUCH,
                                                           N_UNIX_PACKAGE_LINUX_OES_FS,
                                                           N_UNIX_PACKAGE_GW_AGENT,
                                                           N_UNIX_PACKAGE_SRM_UNIX,
                                                           N_UNIX_PACKAGE_NOVELL_NDS,
                                                           N_UNIX_PACKAGE_PROXY_IMAGE,
                                                           N_UNIX_PACKAGE_VIRTUAL_SERVER_AGENT,
                                                           N_UNIX_PACKAGE_I_SERIES,
                                                           N_UNIX_PACKAGE_OPEN_VMS,
                                                           N_UNIX_PACKAGE_WEB_SCALE_STORAGE,
                                                           N_UNIX_PACKAGE_CLOUD_CONNECTOR,
                                                           N_UNIX_PACKAGE_MONITORING_SERVER,
                                                           N_UNIX_PACKAGE_HEDVIG,
                                                           N_UNIX_PACKAGE_DIAGNOSTICS_AND_USAGE,
                                                           N_UNIX_PACKAGE_CLOUD_SERVICES,
                                                           N_UNIX_PACKAGE_VSA_GUEST_CUSTOMIZATION),
        PACKAGEGRP_UNIXDB               = new AppGroupDef( 22, GroupName.PACKAGEGRP_UNIXDB,
                                                           N_UNIX_PACKAGE_DB_BEGIN,
                                                           N_UNIX_PACKAGE_INFORMIX,
                                                           N_UNIX_PACKAGE_SYBASE,
                                                           N_UNIX_PACKAGE_ORACLE,
                                                           N_UNIX_PACKAGE_SAP_ORACLE,
                                                           N_UNIX_PACKAGE_SAP_MAX_DB,
                                                           N_UNIX_PACKAGE_DB2,
                                                           N_UNIX_PACKAGE_MYSQL,
                                                           N_UNIX_PACKAGE_POSTGRE_SQL,
                                                           N_UNIX_PACKAGE_SAP_HANA,
                                                           N_UNIX_PACKAGE_CASSANDRA,
                                                           N_UNIX_PACKAGE_SQLSERVER,
                                                           N_UNIX_PACKAGE_MYSQL_CLOUD_ADD_ON,
                                                           N_UNIX_PACKAGE_POSTGRESQL_CLOUD_ADD_ON,
                                                           N_UNIX_PACKAGE_DATABASE_ADD_ON),
        PACKAGEGRP_UNIX_MA              = new AppGroupDef( 23, GroupName.PACKAGEGRP_UNIX_MA,
                                                           N_UNIX_MA_PACKAGES_BEGIN,
                                                           N_UNIX_PACKAGES_MEDIA_AGENT,
                                                           N_UNIX_PACKAGES_NDMP_REMOTE_TAPE,
                                                           N_UNIX_PACKAGES_NDMP_RESTORE_ENABLER),
        PACKAGEGRP_UNIX_SNAP            = new AppGroupDef( 25, GroupName.PACKAGEGRP_UNIX_SNAP,
                                                           N_UNIX_SNAPSHOT_PACKAGES_BEGIN,
                                                           N_UNIX_PACKAGE_QSNAP,
                                                           N_UNIX_PACKAGE_INTELLISNAP),
        PACKAGEGRP_NETWARE              = new AppGroupDef( 26, GroupName.PACKAGEGRP_NETWARE,
                                                           N_NETWARE_PACKAGE_BEGIN,
                                                           N_NETWARE_PACKAGE_FS,
                                                           N_NETWARE_PACKAGE_DS,
                                                           N_NETWARE_PACKAGE_MA,
                                                           N_NETWARE_PACKAGE_GROUP_WISE,
                                                           N_NETWARE_PACKAGE_FS_DA,
                                                           N_NW_PACKAGE_NETWARE_ME),
        PACKAGEGRP_ORACLE               = new AppGroupDef( 27, GroupName.PACKAGEGRP_ORACLE,
                                                           N_WIN_PACKAGE_ORACLE,
                                                           N_WIN_PACKAGE_SAP_ORACLE,
                                                           N_UNIX_PACKAGE_ORACLE
                                                           ),
        PACKAGEGRP_SRM_SHAREPOINT       = new AppGroupDef( 28, GroupName.PACKAGEGRP_SRM_SHAREPOINT,
                                                           N_WIN_PACKAGE_SRM_SHAREPOINTAGENT),
        PACKAGEGRP_WORKSTATION_BACKUP   = new AppGroupDef( 29, GroupName.PACKAGEGRP_WORKSTATION_BACKUP,
                                                           N_WIN_PACKAGE_WORKSTATION_BACKUP),
        PACKAGEGRP_ACTIVEDIRECTORY      = new AppGroupDef( 30, GroupName.PACKAGEGRP_ACTIVEDIRECTORY,
                                                           N_WIN_PACKAGE_ACTIVEDIRECTORY),
        PACKAGEGRP_EXCHANGE_DATABASE    = new AppGroupDef( 31, GroupName.PACKAGEGRP_EXCHANGE_DATABASE,
                                                           N_WIN_PACKAGE_EXCHANGE_DATABASE),
        PACKAGEGRP_DB2                  = new AppGroupDef( 32, GroupName.PACKAGEGRP_DB2,
                                                           N_UNIX_PACKAGE_DB2,
                                                           N_WIN_PACKAGE_DB2
                                                           ),
        PACKAGEGRP_SAP_MAX_DB           = new AppGroupDef( 33, GroupName.PACKAGEGRP_SAP_MAX_DB,
                                                           N_WIN_PACKAGE_SAP_MAX_DB,
                                                           N_UNIX_PACKAGE_SAP_MAX_DB
                                                           ),
        PACKAGEGRP_SYBASE               = new AppGroupDef( 34, GroupName.PACKAGEGRP_SYBASE,
                                                           N_WIN_PACKAGE_SYBASE,
                                                           N_UNIX_PACKAGE_SYBASE
                                                           ),
        PACKAGEGRP_DATA_CLASSIFICATION  = new AppGroupDef( 35, GroupName.PACKAGEGRP_DATA_CLASSIFICATION,
                                                           N_UNIX_PACKAGE_DATA_CLASSIFICATION,
                                                           N_WIN_PACKAGE_DATA_CLASSIFICATION_ENABLER),
        PACKAGEGRP_DATA_NOVELL          = new AppGroupDef( 36, GroupName.PACKAGEGRP_DATA_NOVELL,
                                                           N_UNIX_PACKAGE_NOVELL_NDS),
        PACKAGEGRP_ADDIN                = new AppGroupDef( 37, GroupName.PACKAGEGRP_ADDIN,
                                                           N_WIN_PACKAGE_OUTLOOK_ADDIN_DA),
        PACKAGEGRP_OFF_MINING_EXDB      = new AppGroupDef( 38, GroupName.PACKAGEGRP_OFF_MINING_EXDB,
                                                           N_WIN_PACKAGE_OFF_MINING_EXDB_END_USER),
        PACKAGEGRP_DM2_WEBSERVICES      = new AppGroupDef( 39, GroupName.PACKAGEGRP_DM2_WEBSERVICES,
                                                           N_WIN_PACKAGE_DM2_WEB_SERVICE),
        PACKAGEGRP_DRIVERFOR_CDR        = new AppGroupDef( 40, GroupName.PACKAGEGRP_DRIVERFOR_CDR,
                                                           N_WIN_PACKAGE_DRIVERFOR_CDR, N_UNIX_PACKAGE_CDR_DRIVER,
                                                           N_UNIX_PACKAGE_CDR,N_WIN_PACKAGE_CDR),
        PACKAGEGRP_COMMCELL_CONSOLE      = new AppGroupDef( 41, GroupName.PACKAGEGRP_COMMCELL_CONSOLE,
                                                           N_WIN_PACKAGE_CCC_JAVA),
        PACKAGEGRP_DUMMY_PACKAGE        = new AppGroupDef(42, GroupName.PACKAGEGRP_DUMMY_PACKAGE , PACKAGE_DUMMY),
        PACKAGEGRP_LN_DA                = new AppGroupDef(43, GroupName.PACKAGEGRP_LN_DA, N_WIN_PACKAGE_LOTUS_NOTES_DM, N_UNIX_PACKAGE_Domino_Mailbox_Archiver),
        PACKAGEGRP_LN_DA_CLIENT         = new AppGroupDef(44, GroupName.PACKAGEGRP_LN_DA_CLIENT, N_WIN_PACKAGE_LOTUS_NOTES_DM_CLIENT),
        PACKAGEGRP_ALL                  = new AppGroupDef( 46, GroupName.PACKAGEGRP_ALL,
                                                           N_WIN_PACKAGE_BEGIN,
                                                           N_WIN_PACKAGE_BASECLIENT,
                                                           N_WIN_PACKAGE_BASE_SEED,
                                                           N_WIN_PACKAGE_COMMSERVE,
                                                           N_WIN_PACKAGE_COMMSERVE_SNMP,
                                                           N_WIN_MA_PACKAGES_BEGIN,
                                                           N_WIN_PACKAGE_MEDIAAGENT,
                                                           N_WIN_PACKAGE_NDMP_REMOTE_SERVER,
                                                           N_WIN_PACKAGE_SHARED_DYNAMIC_DISKS,
                                                           N_WIN_SHARE_POINT_PACKAGES_BEGIN,
                                                           N_WIN_PACKAGE_SHAREPOINT,
                                                           N_WIN_PACKAGE_SHAREPOINT_DA,
                                                           N_WIN_EXCHANGE_PACKAGES_BEGIN,
                                                           N_WIN_PACKAGE_EXCHANGE_DATABASE,
                                                           N_WIN_PACKAGE_EXCHANGE_MAILBOX,
                                                           N_WIN_PACKAGE_EXCHANGE_PUBLIC_FOLDER,
                                                           N_WIN_PACKAGE_EXCHANGE_WEB_FOLDER,
                                                           N_WIN_PACKAGE_EXCHANGE_COMPLIANCE_ARHV,
                                                           N_WIN_PACKAGE_EXCHANGE_DA_WEBPROXY,
                                                           N_WIN_PACKAGE_EXCHANGE_PUBLIC_FOLDER_DA,
                                                           N_WIN_PACKAGE_EXCHANGE_DA,
                                                           N_WIN_PACKAGE_OUTLOOK_ADDIN_DA,
                                                           N_WIN_PACKAGE_OWA_PROXY_ENABLER,
                                                           N_WIN_PACKAGE_GOOGLE_WORKSPACE,
                                                           N_WIN_LOTUS_NOTES_PACKAGES_BEGIN,
                                                           N_WIN_PACKAGE_LOTUS_NOTES_DB,
                                                           N_WIN_PACKAGE_LOTUS_NOTES_DOC,
                                                           N_WIN_PACKAGE_LOTUS_NOTES_DM,
                                                           N_WIN_PACKAGE_LOTUS_NOTES_DM_CLIENT,
                                                           N_WIN_CI_PACKAGES_BEGIN,
                                                           N_WIN_PACKAGE_CONTENTINDEXING_ENGINE,
                                                           N_WIN_PACKAGE_DM2_WEB_SERVICE,
                                                           N_WIN_PACKAGE_ONLINE_CONTENTINDEXING,
                                                           N_WIN_PACKAGE_ONLINE_CI_EXCHANGE,
                                                           N_WIN_PACKAGE_CTE_AUTHENTICATION_WEB_SERVICE,
                                                           N_WIN_PACKAGE_SEARCH_SERVER,
                                                           N_WIN_DB_PACKAGES_BEGIN,
                                                           N_WIN_PACKAGE_DB2,
                                                           N_WIN_PACKAGE_ORACLE,
                                                           N_WIN_PACKAGE_MSSQL,
                                                           N_WIN_PACKAGE_SAP_ORACLE,
                                                           N_WIN_PACKAGE_SAP_MAX_DB,
                                                           N_WIN_PACKAGE_SYBASE,
                                                           N_WIN_PACKAGE_MYSQL,
                                                           N_WIN_PACKAGE_GREENPLUM_IDA,
                                                           N_WIN_PACKAGE_MONGO_IDA,
                                                           N_WIN_PACKAGE_NOSQL_IDA,
                                                           N_WIN_SRM_PACKAGES_BEGIN,
                                                           N_WIN_PACKAGE_SRM_SERVER,
                                                           N_WIN_PACKAGE_SRM_FILESYSTEMAGENT,
                                                           N_WIN_PACKAGE_SRM_EXCHANGEAGENT,
                                                           N_WIN_PACKAGE_SRM_NASAGENT,
                                                           N_WIN_PACKAGE_SRM_SQLAGENT,
                                                           N_WIN_PACKAGE_SRM_ORACLEAGENT,
                                                           N_WIN_PACKAGE_SRM_NETWAREPROXYAGENT,
                                                           N_WIN_PACKAGE_SRM_SHAREPOINTAGENT,
                                                           N_WIN_REPLICATION_WIN_PACKAGES_BEGIN,
                                                           N_WIN_PACKAGE_CDR,
                                                           N_WIN_PACKAGE_DRIVERFOR_CDR,
                                                           N_WIN_PACKAGE_VSS_PROVIDER,
                                                           N_WIN_PACKAGE_WORKSTATION_BACKUP,
                                                           N_WIN_SNAPSHOT_PACKAGES_BEGIN,
                                                           N_WIN_PACKAGE_PROXYHOST,
                                                           N_WIN_PACKAGE_PROXYHOST_IMAGE_LEVEL,
                                                           N_WIN_PACKAGE_QSNAP,
                                                           N_WIN_DRIVER_PACKAGES_BEGIN,
                                                           N_WIN_PACKAGE_DRIVERFOR_FILESYSTEM_DA,
                                                           N_WIN_PACKAGE_NETWORKSTORAGE_DA_CLIENT,
                                                           N_WIN_PACKAGE_SYSTEM_RECOVERY,
                                                           N_WIN_QNET_PACKAGES_BEGIN,
                                                           N_WIN_PACKAGE_QNET_SERVER,
                                                           N_WIN_PACKAGE_QNET_BROWSER,
                                                           N_WIN_PACKAGE_QNET_SERVER_SNMP,
                                                           N_WIN_LICENSE_PACKAGES_BEGIN,
                                                           N_WIN_PACKAGE_LICENSE_WEB_APP,
                                                           N_WIN_PACKAGE_LICENSE_SERVER,
                                                           N_WIN_PACKAGE_LICENSE_WEB_SERVICE,
                                                           N_WIN_PACKAGE_LICENSE_LOOKUP_ADMIN,
                                                           N_WIN_MISC_PACKAGES_BEGIN,
                                                           N_WIN_PACKAGE_CCC_JAVA,
                                                           N_WIN_PACKAGE_FILESYSTEM,
                                                           N_WIN_PACKAGE_FS_ADDON,
                                                           N_WIN_PACKAGE_SEGY_FS_ADDON,
                                                           N_WIN_PACKAGE_ACTIVEDIRECTORY,
                                                           N_WIN_PACKAGE_FS_NDMP_RESTORE_ENABLER,
                                                           N_WIN_PACKAGE_FILESYSTEM_DA,
                                                           N_WIN_PACKAGE_WINIMAGE,
                                                           N_WIN_PACKAGE_DATA_CLASSIFICATION_ENABLER,
                                                           N_WIN_PACKAGE_DATA_PROTECTION_MANAGER,
                                                           N_WIN_PACKAGE_MEDIA_EXPLORER,
                                                           N_WIN_PACKAGE_OFF_MINING_EXDB_END_USER,
                                                           N_WIN_PACKAGE_OFF_MINING_SHAREPOINT,
                                                           N_WIN_PACKAGE_VIRTUAL_SERVER_AGENT,
                                                           N_WIN_PACKAGE_EXTERNAL_DATA_CONNECTOR,
                                                           N_WIN_PACKAGE_OFFICE_365,
                                                           N_WIN_PACKAGE_HEALTHCARE_VNA,
                                                           N_WIN_PACKAGE_MESSAGE_QUEUE,
                                                           N_WIN_PACKAGE_VCREDIST_HELPER,
                                                           N_WIN_PACKAGE_VSA_GUEST_CUSTOMIZATION,
                                                           N_WIN_PACKAGE_VSA_AUTOMATIC_FAILOVER,
                                                           N_WIN_PACKAGE_DB_PACKAGE_BEGIN,
                                                           N_WIN_PACKAGE_CS_DB_PACKAGE,
                                                           N_WIN_PACKAGE_SRM_DB_PACKAGE,
                                                           N_WIN_PACKAGE_DM2_DB_PACKAGE,
                                                           N_WIN_PACKAGE_QNET_DB_PACKAGE,
                                                           N_WIN_PACKAGE_LG_SERVER_DB_PACKAGE,
                                                           N_WIN_PACKAGE_LG_LICENSE_DB_PACKAGE,
                                                           N_WIN_PACKAGE_LG_FRONT_DB_PACKAGE,
                                                           N_WIN_PACKAGE_WORKFLOW_DB_PACKAGE,
                                                           N_WIN_PACKAGE_CLOUD_DB_PACKAGE,
                                                           N_WIN_PACKAGE_CS_HISTORY_DB_PACKAGE,
                                                           N_WIN_PACKAGE_CS_RESOURCEMGR_DB_PACKAGE,
                                                           N_WIN_PACKAGE_CS_AUDIT_DB_PACKAGE,
                                                           N_WIN_PACKAGE_CS_CACHE_DB_PACKAGE,
                                                           N_WIN_PACKAGE_CS_TEMPLATE_DB_PACKAGE,
                                                           N_WIN_PACKAGE_CS_APPSTUDIO_DB_PACKAGE,
                                                           N_WIN_PACKAGE_MONITORING_DB_PACKAGE,
                                                           N_WIN_PACKAGE_USAGE_HISTORY_DB_PACKAGE,
                                                           N_WIN_PACKAGE_TASKMGR_DB_PACKAGE,
                                                           N_WIN_PACKAGE_JOBMGR_DB_PACKAGE,
                                                           N_UNIX_PACKAGE_CS_DB_PACKAGE,
                                                           N_UNIX_PACKAGE_DM2_DB_PACKAGE,
                                                           N_UNIX_PACKAGE_LG_SERVER_DB_PACKAGE,
                                                           N_UNIX_PACKAGE_WORKFLOW_DB_PACKAGE,
                                                           N_UNIX_PACKAGE_CLOUD_DB_PACKAGE,
                                                           N_UNIX_PACKAGE_CS_HISTORY_DB_PACKAGE,
                                                           N_UNIX_PACKAGE_CS_RESOURCEMGR_DB_PACKAGE,
                                                           N_UNIX_PACKAGE_CS_AUDIT_DB_PACKAGE,
                                                           N_UNIX_PACKAGE_CS_CACHE_DB_PACKAGE,
                                                           N_UNIX_PACKAGE_CS_TEMPLATE_DB_PACKAGE,
                                                           N_UNIX_PACKAGE_CS_APPSTUDIO_DB_PACKAGE,
                                                           N_UNIX_PACKAGE_MONITORING_DB_PACKAGE,
                                                           N_UNIX_PACKAGE_USAGE_HISTORY_DB_PACKAGE,
                                                           N_UNIX_PACKAGE_TASKMGR_DB_PACKAGE,
                                                           N_UNIX_PACKAGE_JOBMGR_DB_PACKAGE,
                                                           N_UNIX_PACKAGE_BEGIN,
                                                           N_UNIX_PACKAGE_BASECLIENT,
                                                           N_UNIX_PACKAGE_BASE_ZERO,
                                                           N_UNIX_PACKAGE_COMMSERVE,
                                                           N_UNIX_PACKAGE_WORKFLOW_ENGINE,
                                                           N_UNIX_PACKAGE_COMMSERVE_FAILOVER,
                                                           N_UNIX_PACKAGE_LOTUS_NOTES_BEGIN,
                                                           N_UNIX_PACKAGE_LOTUS_NOTES_DB,
                                                           N_UNIX_PACKAGE_MISC_BEGIN,
                                                           N_UNIX_PACKAGE_FILE_SYSTEM,
                                                           N_UNIX_PACKAGE_FS_ADDON,
                                                           N_UNIX_PACKAGE_TEST_AUTOMATION,
                                                           N_UNIX_PACKAGE_PROXY_IDA,
                                                           N_UNIX_PACKAGE_SAN_VOL,
                                                           N_UNIX_PACKAGE_WINIMAGE,
                                                           N_UNIX_PACKAGE_WA,
                                                           N_UNIX_PACKAGE_FS_DM,
                                                           N_UNIX_PACKAGE_MEDIA_EXPLORER,
                                                           N_UNIX_PACKAGE_DATA_CLASSIFICATION,
                                                           N_UNIX_PACKAGE_CDR_DRIVER,
                                                           N_UNIX_PACKAGE_CDR,
                                                           N_UNIX_PACKAGE_JAVA_GUI,
                                                           N_UNIX_PACKAGE_ONE_TOUCH,
                                                           N_UNIX_PACKAGE_LINUX_OES_FS,
                                                           N_UNIX_PACKAGE_GW_AGENT,
                                                           N_UNIX_PACKAGE_SRM_UNIX,
                                                           N_UNIX_PACKAGE_NOVELL_NDS,
                                                           N_UNIX_PACKAGE_PROXY_IMAGE,
                                                           N_UNIX_PACKAGE_VIRTUAL_SERVER_AGENT,
                                                           N_UNIX_PACKAGE_I_SERIES,
                                                           N_UNIX_PACKAGE_OPEN_VMS,
                                                           N_UNIX_PACKAGE_WEB_SCALE_STORAGE,
                                                           N_UNIX_PACKAGE_CLOUD_CONNECTOR,
                                                           N_UNIX_PACKAGE_MONITORING_SERVER,
                                                           N_UNIX_PACKAGE_HEDVIG,
                                                           N_UNIX_PACKAGE_DIAGNOSTICS_AND_USAGE,
                                                           N_UNIX_PACKAGE_CLOUD_SERVICES,
                                                           N_UNIX_PACKAGE_VSA_GUEST_CUSTOMIZATION,
                                                           N_UNIX_PACKAGE_DB_BEGIN,
                                                           N_UNIX_PACKAGE_INFORMIX,
                                                           N_UNIX_PACKAGE_SYBASE,
                                                           N_UNIX_PACKAGE_ORACLE,
                                                           N_UNIX_PACKAGE_SAP_ORACLE,
                                                           N_UNIX_PACKAGE_SAP_MAX_DB,
                                                           N_UNIX_PACKAGE_DB2,
                                                           N_UNIX_PACKAGE_MYSQL,
                                                           N_UNIX_PACKAGE_POSTGRE_SQL,
                                                           N_UNIX_PACKAGE_SAP_HANA,
                                                           N_UNIX_PACKAGE_CASSANDRA,
                                                           N_UNIX_PACKAGE_SQLSERVER,
                                                           N_UNIX_PACKAGE_GREENPLUM_IDA,
                                                           N_UNIX_PACKAGE_MONGO_IDA,
                                                           N_UNIX_PACKAGE_HADOOP_IDA,
                                                           N_UNIX_PACKAGE_MYSQL_CLOUD_ADD_ON,
                                                           N_UNIX_PACKAGE_POSTGRESQL_CLOUD_ADD_ON,
                                                           N_UNIX_PACKAGE_NOSQL_IDA,
                                                           N_UNIX_PACKAGE_DATABASE_ADD_ON,
                                                           N_UNIX_MA_PACKAGES_BEGIN,
                                                           N_UNIX_PACKAGES_MEDIA_AGENT,
                                                           N_UNIX_PACKAGES_NDMP_REMOTE_TAPE,
                                                           N_UNIX_PACKAGES_NDMP_RESTORE_ENABLER,
                                                           N_UNIX_SNAPSHOT_PACKAGES_BEGIN,
                                                           N_UNIX_PACKAGE_QSNAP,
                                                           N_NETWARE_PACKAGE_BEGIN,
                                                           N_NETWARE_PACKAGE_FS,
                                                           N_NETWARE_PACKAGE_DS,
                                                           N_NETWARE_PACKAGE_MA,
                                                           N_NETWARE_PACKAGE_GROUP_WISE,
                                                           N_NETWARE_PACKAGE_FS_DA,
                                                           N_NW_PACKAGE_NETWARE_ME ,
                                                           PACKAGE_DUMMY
                                                           ),
            PACKAGEGRP_NOT_SUPPORTS_SP  =   new AppGroupDef(47, GroupName.PACKAGEGRP_NOT_SUPPORTS_SP, N_WIN_PACKAGE_OFF_MINING_SHAREPOINT, N_WIN_PACKAGE_CCC_JAVA, N_UNIX_PACKAGE_JAVA_GUI),
            PACKAGEGRP_UNIX_SAP_ORACLE  =  new AppGroupDef(48,GroupName.PACKAGEGRP_UNIX_SAP_ORACLE,N_UNIX_PACKAGE_SAP_ORACLE),
            PACKAGEGRP_NOT_SUPPORTS_GlobalFilters_AND_SP = new AppGroupDef(49, GroupName.PACKAGEGRP_NOT_SUPPORTS_GlobalFilters_AND_SP,
                                                            N_WIN_PACKAGE_OUTLOOK_ADDIN_DA, N_WIN_PACKAGE_OFF_MINING_EXDB_END_USER),
            PACKAGEGRP_OBJECT_SERVER    =  new AppGroupDef(50, GroupName.PACKAGEGRP_OBJECT_SERVER, N_UNIX_PACKAGE_DATA_STORE),
            PACKAGEGRP_GROUP_WISE       =  new AppGroupDef(51, GroupName.PACKAGEGRP_GROUP_WISE, N_UNIX_PACKAGE_GW_AGENT),
            PACKAGEGRP_NovellFS         =  new AppGroupDef(52, GroupName.PACKAGEGRP_NovellFS, N_UNIX_PACKAGE_LINUX_OES_FS),
            PACKAGEGRP_FS               =  new AppGroupDef(53, GroupName.PACKAGEGRP_FS, N_WIN_PACKAGE_BASECLIENT,
                                                            N_WIN_PACKAGE_FILESYSTEM,
                                                            N_WIN_PACKAGE_FS_ADDON,
                                                            N_WIN_PACKAGE_SEGY_FS_ADDON,
                                                            N_UNIX_PACKAGE_BASECLIENT,
                                                            N_UNIX_PACKAGE_FILE_SYSTEM,
                                                            N_UNIX_PACKAGE_FS_ADDON
                                                            ),
           PACKAGEGRP_NOT_SUPPORTS_UNINSTALL_FROM_CS =  new AppGroupDef(54, GroupName.PACKAGEGRP_NOT_SUPPORTS_UNINSTALL_FROM_CS,
                                                            N_WIN_PACKAGE_CCC_JAVA,
                                                            N_WIN_PACKAGE_CS_DB_PACKAGE,
                                                            N_UNIX_PACKAGE_BASECLIENT,
                                                            N_UNIX_PACKAGE_BASE_ZERO,
                                                            N_UNIX_PACKAGE_CDR_DRIVER,
                                                            N_UNIX_PACKAGE_DATA_CLASSIFICATION,
                                                            N_WIN_PACKAGE_BASECLIENT,
                                                            N_UNIX_PACKAGE_CS_DB_PACKAGE
                                                            ),
            PACKAGEGRP_SUPPORTS_SQL_AGENT  = new AppGroupDef(55, GroupName.PACKAGEGRP_SUPPORTS_SQL_AGENT, N_WIN_PACKAGE_MSSQL),
            PACKAGEGRP_BASECLIENT               = new AppGroupDef(56, GroupName.PACKAGEGRP_BASECLIENT,
                                                                N_WIN_PACKAGE_BASECLIENT,
                                                                N_UNIX_PACKAGE_BASECLIENT),
            PACKAGEGRP_SP_ARCHIVE               = new AppGroupDef(57, GroupName.PACKAGEGRP_SP_ARCHIVE, N_WIN_PACKAGE_SHAREPOINT_DA),
            PACKAGEGRP_SNAP_VAULT_OPENSYS_ENABLER = new AppGroupDef(58, GroupName.PACKAGEGRP_SNAP_VAULT_OPENSYS_ENABLER, N_WIN_PACKAGE_SNAP_VAULT_OPENSYS_ENABLER, N_UNIX_SNAPVAULT_OPEN_SYSTEMS_ENABLER),
            PACKAGEGRP_ALL_WINDOWS    = new AppGroupDef( 59, GroupName.PACKAGEGRP_ALL_WINDOWS,
                                                           N_WIN_PACKAGE_BEGIN,
                                                           N_WIN_PACKAGE_BASECLIENT,
                                                           N_WIN_PACKAGE_BASE_SEED,
                                                           N_WIN_PACKAGE_COMMSERVE,
                                                           N_WIN_PACKAGE_COMMSERVE_SNMP,
                                                           N_WIN_PACKAGE_COMMSERVE_FAILOVER,
                                                           N_WIN_MA_PACKAGES_BEGIN,
                                                           N_WIN_PACKAGE_MEDIAAGENT,
                                                           N_WIN_PACKAGE_NDMP_REMOTE_SERVER,
                                                           N_WIN_PACKAGE_SHARED_DYNAMIC_DISKS,
                                                           N_WIN_SHARE_POINT_PACKAGES_BEGIN,
                                                           N_WIN_PACKAGE_SHAREPOINT,
                                                           N_WIN_PACKAGE_SHAREPOINT_DA,
                                                           N_WIN_EXCHANGE_PACKAGES_BEGIN,
                                                           N_WIN_PACKAGE_EXCHANGE_DATABASE,
                                                           N_WIN_PACKAGE_EXCHANGE_MAILBOX,
                                                           N_WIN_PACKAGE_EXCHANGE_PUBLIC_FOLDER,
                                                           N_WIN_PACKAGE_EXCHANGE_WEB_FOLDER,
                                                           N_WIN_PACKAGE_EXCHANGE_COMPLIANCE_ARHV,
                                                           N_WIN_PACKAGE_EXCHANGE_DA_WEBPROXY,
                                                           N_WIN_PACKAGE_EXCHANGE_PUBLIC_FOLDER_DA,
                                                           N_WIN_PACKAGE_EXCHANGE_DA,
                                                           N_WIN_PACKAGE_OUTLOOK_ADDIN_DA,
                                                           N_WIN_PACKAGE_OWA_PROXY_ENABLER,
                                                           N_WIN_PACKAGE_GOOGLE_WORKSPACE,
                                                           N_WIN_LOTUS_NOTES_PACKAGES_BEGIN,
                                                           N_WIN_PACKAGE_LOTUS_NOTES_DB,
                                                           N_WIN_PACKAGE_LOTUS_NOTES_DOC,
                                                           N_WIN_PACKAGE_LOTUS_NOTES_DM,
                                                           N_WIN_PACKAGE_LOTUS_NOTES_DM_CLIENT,
                                                           N_WIN_CI_PACKAGES_BEGIN,
                                                           N_WIN_PACKAGE_CONTENTINDEXING_ENGINE,
                                                           N_WIN_PACKAGE_DM2_WEB_SERVICE,
                                                           N_WIN_PACKAGE_ONLINE_CONTENTINDEXING,
                                                           N_WIN_PACKAGE_ONLINE_CI_EXCHANGE,
                                                           N_WIN_PACKAGE_DM2_WEB_CLIENT,
                                                           N_WIN_PACKAGE_CTE_AUTHENTICATION_WEB_SERVICE,
                                                           N_WIN_PACKAGE_SEARCH_SERVER,
                                                           N_WIN_PACKAGE_WEB_CRAWLER,
                                                           N_WIN_PACKAGE_SOLR_ADVACED_DOCUMENT_TYPE_SUPPORT,
                                                           N_WIN_PACKAGE_LIBRE_OFFICE_TOOLS,
                                                           N_WIN_PACKAGE_SOLR_LANGUAGE_SUPPORT,
                                                           N_WIN_QR_PACKAGES_BEGIN,
                                                           N_WIN_PACKAGE_QUICK_RECOVERY,
                                                           N_WIN_PACKAGE_RECOVERY_DIRECTOR,
                                                           N_WIN_PACKAGE_SNAPVIEW_ENABLER_FOR_QR,
                                                           N_WIN_PACKAGE_VSS_ENABLER_FOR_QR,
                                                           N_WIN_SNAPVAULT_OPEN_SYSTEMS_ENABLER,
                                                           N_WIN_PACKAGE_SNAP_VAULT_ONTAP_ENABLER,
                                                           N_WIN_PACKAGE_NETAPP_SNAPSHOT_ENABLER,
                                                           N_WIN_DB_PACKAGES_BEGIN,
                                                           N_WIN_PACKAGE_DB2,
                                                           N_WIN_PACKAGE_ORACLE,
                                                           N_WIN_PACKAGE_MSSQL,
                                                           N_WIN_PACKAGE_SAP_ORACLE,
                                                           N_WIN_PACKAGE_SAP_MAX_DB,
                                                           N_WIN_PACKAGE_SYBASE,
                                                           N_WIN_PACKAGE_MYSQL,
                                                           N_WIN_PACKAGE_INFORMIX,
                                                           N_WIN_PACKAGE_SYBASE_IQ,
                                                           N_WIN_PACKAGE_POSTGRE_SQL,
                                                           N_WIN_PACKAGE_DOCUMENTUM,
                                                           N_WIN_SRM_PACKAGES_BEGIN,
                                                           N_WIN_PACKAGE_SRM_SERVER,
                                                           N_WIN_PACKAGE_SRM_FILESYSTEMAGENT,
                                                           N_WIN_PACKAGE_SRM_EXCHANGEAGENT,
                                                           N_WIN_PACKAGE_SRM_NASAGENT,
                                                           N_WIN_PACKAGE_SRM_SQLAGENT,
                                                           N_WIN_PACKAGE_SRM_ORACLEAGENT,
                                                           N_WIN_PACKAGE_SRM_NETWAREPROXYAGENT,
                                                           N_WIN_PACKAGE_SRM_SHAREPOINTAGENT,
                                                           N_WIN_REPLICATION_WIN_PACKAGES_BEGIN,
                                                           N_WIN_PACKAGE_CDR,
                                                           N_WIN_PACKAGE_DRIVERFOR_CDR,
                                                           N_WIN_PACKAGE_VSS_PROVIDER,
                                                           N_WIN_PACKAGE_VSS_HARDWARE_PROVIDER,
                                                           N_WIN_PACKAGE_WORKSTATION_BACKUP,
                                                           N_WIN_SNAPSHOT_PACKAGES_BEGIN,
                                                           N_WIN_PACKAGE_PROXYHOST,
                                                           N_WIN_PACKAGE_ENTERPRISE_APPS,
                                                           N_WIN_PACKAGE_PROXYHOST_IMAGE_LEVEL,
                                                           N_WIN_PACKAGE_QSNAP,
                                                           N_WIN_DRIVER_PACKAGES_BEGIN,
                                                           N_WIN_PACKAGE_DRIVERFOR_FILESYSTEM_DA,
                                                           N_WIN_PACKAGE_NETWORKSTORAGE_DA_CLIENT,
                                                           N_WIN_PACKAGE_SYSTEM_RECOVERY,
                                                           N_WIN_QNET_PACKAGES_BEGIN,
                                                           N_WIN_PACKAGE_QNET_SERVER,
                                                           N_WIN_PACKAGE_QNET_BROWSER,
                                                           N_WIN_PACKAGE_QNET_EXPLORER,
                                                           N_WIN_PACKAGE_QNET_SERVER_SNMP,
                                                           N_WIN_LICENSE_PACKAGES_BEGIN,
                                                           N_WIN_PACKAGE_LICENSE_WEB_APP,
                                                           N_WIN_PACKAGE_LICENSE_SERVER,
                                                           N_WIN_PACKAGE_LICENSE_WEB_SERVICE,
                                                           N_WIN_PACKAGE_LICENSE_LOOKUP_ADMIN,
                                                           N_WIN_MISC_PACKAGES_BEGIN,
                                                           N_WIN_PACKAGE_CCC_JAVA,
                                                           N_WIN_PACKAGE_FILESYSTEM,
                                                           N_WIN_PACKAGE_FS_ADDON,
                                                           N_WIN_PACKAGE_SEGY_FS_ADDON,
                                                           N_WIN_PACKAGE_ACTIVEDIRECTORY,
                                                           N_WIN_PACKAGE_FS_NDMP_RESTORE_ENABLER,
                                                           N_WIN_PACKAGE_FILESYSTEM_DA,
                                                           N_WIN_PACKAGE_WINIMAGE,
                                                           N_WIN_PACKAGE_DATA_CLASSIFICATION_ENABLER,
                                                           N_WIN_PACKAGE_DATA_PROTECTION_MANAGER,
                                                           N_WIN_PACKAGE_MEDIA_EXPLORER,
                                                           N_WIN_PACKAGE_OFF_MINING_EXDB_END_USER,
                                                           N_WIN_PACKAGE_OFF_MINING_SHAREPOINT,
                                                           N_WIN_PACKAGE_VIRTUAL_SERVER_AGENT,
                                                           N_WIN_PACKAGE_CLOUDCONNECTOR,
                                                           N_WIN_PACKAGE_CLOUD_SERVICES,
                                                           N_WIN_PACKAGE_OFFICE_365,
                                                           N_WIN_PACKAGE_HEALTHCARE_VNA,
                                                           N_WIN_PACKAGE_EXTERNAL_DATA_CONNECTOR,
                                                           N_WIN_PACKAGE_PRE_POST,
                                                           N_WIN_PACKAGE_DB_UPGRADE,
                                                           N_WIN_PACKAGE_CVPATCHSTATUS,
                                                           N_WIN_ROOT_CPU_FOLDER,
                                                           N_WIN_PACKAGE_TESTAUTOMATION,
                                                           N_WIN_PACKAGE_RESOURCE_PACK,
                                                           N_WIN_PACKAGE_RESOURCE_PACK_LIMITED,
                                                           N_WIN_PACKAGE_RESOURCE_PACK_INTERNAL,
                                                           N_WIN_PACKAGE_ENGINEERING_OUTLOOK_MR_TOOL,
                                                           N_WIN_ONE_TOUCH_CLIENT_BINARIES_FOLDER,
                                                           N_WIN_PACKAGE_HIGH_AVAILABILITY_COMPUTING,
                                                           N_WIN_PACKAGE_DB_PACKAGE_BEGIN,
                                                           N_WIN_PACKAGE_CS_DB_PACKAGE,
                                                           N_WIN_PACKAGE_SRM_DB_PACKAGE,
                                                           N_WIN_PACKAGE_DM2_DB_PACKAGE,
                                                           N_WIN_PACKAGE_QNET_DB_PACKAGE,
                                                           N_WIN_PACKAGE_LG_SERVER_DB_PACKAGE,
                                                           N_WIN_PACKAGE_LG_LICENSE_DB_PACKAGE,
                                                           N_WIN_PACKAGE_WORKFLOW_DB_PACKAGE,
                                                           N_WIN_PACKAGE_CLOUD_DB_PACKAGE,
                                                           N_WIN_PACKAGE_CS_HISTORY_DB_PACKAGE,
                                                           N_WIN_PACKAGE_CS_RESOURCEMGR_DB_PACKAGE,
                                                           N_WIN_PACKAGE_CS_AUDIT_DB_PACKAGE,
                                                           N_WIN_PACKAGE_CS_CACHE_DB_PACKAGE,
                                                           N_WIN_PACKAGE_CS_TEMPLATE_DB_PACKAGE,
                                                           N_WIN_PACKAGE_CS_APPSTUDIO_DB_PACKAGE,
                                                           N_WIN_PACKAGE_MYSQL_CLOUD_ADD_ON,
                                                           N_WIN_PACKAGE_POSTGRESQL_CLOUD_ADD_ON,
                                                           N_WIN_PACKAGE_MONITORING_DB_PACKAGE,
                                                           N_WIN_PACKAGE_VSA_GUEST_CUSTOMIZATION,
                                                           N_WIN_PACKAGE_USAGE_HISTORY_DB_PACKAGE,
                                                           N_WIN_PACKAGE_DATABASE_ADD_ON,
                                                           N_WIN_PACKAGE_VSA_AUTOMATIC_FAILOVER,
                                                           N_WIN_PACKAGE_TASKMGR_DB_PACKAGE,
                                                           N_WIN_PACKAGE_JOBMGR_DB_PACKAGE
                                                           ),
           PACKAGEGRP_ALL_UNIX        = new AppGroupDef(60, GroupName.PACKAGEGRP_ALL_UNIX,
                                                            N_UNIX_PACKAGE_BEGIN,
                                                            N_UNIX_PACKAGE_BASECLIENT,
                                                            N_UNIX_PACKAGE_BASE_ZERO,
                                                            N_UNIX_PACKAGE_COMMSERVE,
                                                            N_UNIX_PACKAGE_WORKFLOW_ENGINE,
                                                            N_UNIX_PACKAGE_COMMSERVE_FAILOVER,
                                                            N_UNIX_PACKAGE_LOTUS_NOTES_BEGIN,
                                                            N_UNIX_PACKAGE_LOTUS_NOTES_DB,
                                                            N_UNIX_PACKAGE_Lotus_Notes_Document,
                                                            N_UNIX_PACKAGE_Domino_Mailbox_Archiver,
                                                            N_UNIX_PACKAGE_MISC_BEGIN,
                                                            N_UNIX_PACKAGE_FILE_SYSTEM,
                                                            N_UNIX_PACKAGE_FS_ADDON,
                                                            N_UNIX_PACKAGE_TEST_AUTOMATION,
                                                            N_UNIX_PACKAGE_PROXY_IDA,
                                                            N_UNIX_PACKAGE_SAN_VOL,
                                                            N_UNIX_PACKAGE_WINIMAGE,
                                                            N_UNIX_PACKAGE_WA,
                                                            N_UNIX_PACKAGE_FS_DM,
                                                            N_UNIX_PACKAGE_MEDIA_EXPLORER,
                                                            N_UNIX_PACKAGE_DATA_CLASSIFICATION,
                                                            N_UNIX_PACKAGE_VIRTUAL_SERVER_AGENT,
                                                            N_UNIX_PACKAGE_I_SERIES,
                                                            N_UNIX_PACKAGE_OPEN_VMS,
                                                            N_UNIX_PACKAGE_WEB_SCALE_STORAGE,
                                                            N_UNIX_PACKAGE_CLOUD_CONNECTOR,
                                                            N_UNIX_PACKAGE_CDR_DRIVER,
                                                            N_UNIX_PACKAGE_CDR,
                                                            N_UNIX_PACKAGE_SNAP_VAULT,
                                                            N_UNIX_SNAPVAULT_OPEN_SYSTEMS_ENABLER,
                                                            N_UNIX_PACKAGE_JAVA_GUI,
                                                            N_UNIX_PACKAGE_ONE_TOUCH,
                                                            N_UNIX_PACKAGE_RECOVERY_DIR,
                                                            N_UNIX_PACKAGE_LINUX_OES_FS,
                                                            N_UNIX_PACKAGE_GW_AGENT,
                                                            N_UNIX_PACKAGE_SRM_UNIX,
                                                            N_UNIX_PACKAGE_NOVELL_NDS,
                                                            N_UNIX_PACKAGE_PROXY_IMAGE,
                                                            N_UNIX_PACKAGE_DOCUMENTUM,
                                                            N_UNIX_PACKCAGE_PRE_POST,
                                                            N_UNIX_PACKAGE_EXTERNAL_DATA_CONNECTOR,
                                                            N_UNIX_PACKAGE_DATA_STORE,
                                                            N_UNIX_PACKAGE_QNET_GUI,
                                                            N_UNIX_PACKAGE_INDEXING_SERVER,
                                                            N_UNIX_PACKAGE_DB_BEGIN,
                                                            N_UNIX_PACKAGE_INFORMIX,
                                                            N_UNIX_PACKAGE_SYBASE,
                                                            N_UNIX_PACKAGE_SYBASE_IQ,
                                                            N_UNIX_PACKAGE_ORACLE,
                                                            N_UNIX_PACKAGE_SAP_ORACLE,
                                                            N_UNIX_PACKAGE_SAP_MAX_DB,
                                                            N_UNIX_PACKAGE_DB2,
                                                            N_UNIX_PACKAGE_MYSQL,
                                                            N_UNIX_PACKAGE_POSTGRE_SQL,
                                                            N_UNIX_MA_PACKAGES_BEGIN,
                                                            N_UNIX_PACKAGES_MEDIA_AGENT,
                                                            N_UNIX_PACKAGES_NDMP_REMOTE_TAPE,
                                                            N_UNIX_PACKAGES_NDMP_RESTORE_ENABLER,
                                                            N_UNIX_QR_PACKAGES_BEGIN,
                                                            N_UNIX_PACKAGE_QUICK_RECOVERY,
                                                            N_UNIX_PACKAGE_ENTERPRISE_APPS,
                                                            N_UNIX_SNAPSHOT_PACKAGES_BEGIN,
                                                            N_UNIX_PACKAGE_QSNAP,
                                                            N_UNIX_PACKAGE_SAP_HANA,
                                                            N_UNIX_PACKAGE_CASSANDRA,
                                                                N_UNIX_PACKAGE_SQLSERVER,
                                                            N_UNIX_PACKAGE_LUCID_WORKS,
                                                            N_UNIX_PACKAGE_HEDVIG,
                                                            N_UNIX_PACKAGE_DIAGNOSTICS_AND_USAGE,
                                                            N_UNIX_PACKAGE_CLOUD_SERVICES,
                                                           N_UNIX_PACKAGE_CS_DB_PACKAGE,
                                                           N_UNIX_PACKAGE_DM2_DB_PACKAGE,
                                                           N_UNIX_PACKAGE_LG_SERVER_DB_PACKAGE,
                                                           N_UNIX_PACKAGE_WORKFLOW_DB_PACKAGE,
                                                           N_UNIX_PACKAGE_CLOUD_DB_PACKAGE,
                                                           N_UNIX_PACKAGE_CS_HISTORY_DB_PACKAGE,
                                                           N_UNIX_PACKAGE_CS_RESOURCEMGR_DB_PACKAGE,
                                                           N_UNIX_PACKAGE_CS_AUDIT_DB_PACKAGE,
                                                           N_UNIX_PACKAGE_CS_CACHE_DB_PACKAGE,
                                                           N_UNIX_PACKAGE_CS_TEMPLATE_DB_PACKAGE,
                                                           N_UNIX_PACKAGE_CS_APPSTUDIO_DB_PACKAGE,
                                                            N_UNIX_PACKAGE_MYSQL_CLOUD_ADD_ON,
                                                            N_UNIX_PACKAGE_POSTGRESQL_CLOUD_ADD_ON,
                                                           N_UNIX_PACKAGE_MONITORING_DB_PACKAGE,
                                                           N_UNIX_PACKAGE_VSA_GUEST_CUSTOMIZATION,
                                                           N_UNIX_PACKAGE_USAGE_HISTORY_DB_PACKAGE,
                                                           N_UNIX_PACKAGE_DATABASE_ADD_ON,
                                                           N_UNIX_PACKAGE_TASKMGR_DB_PACKAGE,
                                                           N_UNIX_PACKAGE_JOBMGR_DB_PACKAGE),
            PACKAGEGRP_EXCHANGE_INCLUDING_DB 		=  new AppGroupDef(61, GroupName.PACKAGEGRP_EXCHANGE_INCLUDING_DB,
                                                                    N_WIN_EXCHANGE_PACKAGES_BEGIN,
                                                                    N_WIN_PACKAGE_EXCHANGE_MAILBOX,
                                                                    N_WIN_PACKAGE_EXCHANGE_PUBLIC_FOLDER,
                                                                    N_WIN_PACKAGE_EXCHANGE_COMPLIANCE_ARHV,
                                                                    N_WIN_PACKAGE_EXCHANGE_PUBLIC_FOLDER_DA,
                                                                    N_WIN_PACKAGE_EXCHANGE_DA,
                                                                    N_WIN_PACKAGE_SRM_EXCHANGEAGENT,
                                                                    N_WIN_PACKAGE_EXCHANGE_DATABASE
                                                                    ),
            PACKAGEGRP_UNIX_SAP_HANA        = new AppGroupDef(62, GroupName.PACKAGEGRP_UNIX_SAP_HANA,
                                                               N_UNIX_PACKAGE_SAP_HANA),
            PACKAGEGRP_UNIX_CASSANDRA       = new AppGroupDef(63, GroupName.PACKAGEGRP_UNIX_CASSANDRA,
                                                               N_UNIX_PACKAGE_CASSANDRA),
    PACKAGEGRP_WEB_CONSOLE			= new AppGroupDef(64, GroupName.PACKAGEGRP_WEB_CONSOLE,
                                                                    N_WIN_PACKAGE_WEB_CONSOLE,
                                                                    N_UNIX_PACKAGE_WEB_CONSOLE)
                                       ;

    /**
     * Holds the text names handed to the AppGroupDef constructors above, one String per group.
     * Each value's text is identical to its own field name and to the name of the AppGroupDef
     * field that uses it. A nested interface is implicitly static, so the strings need no
     * PackageTypes instance. Adding a group therefore takes two edits: a String here, and an
     * AppGroupDef entry before the semicolon that follows PACKAGEGRP_WEB_CONSOLE. The group
     * numbers rise in declaration order from 1 to 64 and are not contiguous: no group takes 9, 24
     * or 45, so pick a number that no entry already uses.
     */
    public static interface GroupName
    {
        /**
         * Name for group 1, whose members are 0, 1 and 2: the Windows band start
         * N_WIN_PACKAGE_BEGIN, N_WIN_PACKAGE_BASECLIENT and N_WIN_PACKAGE_BASE_SEED. Group 20
         * (PACKAGEGRP_UNIX) mirrors it in the UNIX band with 1001, 1002 and 1003. Of the three
         * members, only 1 also appears in the narrower groups FS, BASECLIENT and
         * NOT_SUPPORTS_UNINSTALL_FROM_CS. Ids 0 and 2 recur only in PACKAGEGRP_ALL and
         * PACKAGEGRP_ALL_WINDOWS.
         */
        String    PACKAGEGRP_WIN                  = "PACKAGEGRP_WIN";
        /**
         * Name for group 2, which crosses both bands with six ids: 20, 21, 401, 801, 1020 and 851.
         * Besides the two N_WIN_PACKAGE_COMMSERVE* ids, it takes 401 (N_WIN_PACKAGE_SRM_SERVER),
         * which is also in group 11, and 801 (N_WIN_PACKAGE_CS_DB_PACKAGE), which is also in
         * groups 10 and 54. Its UNIX side is 1020 plus 851 (N_UNIX_PACKAGE_CS_DB_PACKAGE); 851
         * sits below 1000 even though it is UNIX-named. Ids 23, 24, 25 and 1024 from the same
         * value ranges are not listed.
         */
        String    PACKAGEGRP_COMMSERVE            = "PACKAGEGRP_COMMSERVE";
        /**
         * Name for group 3, which holds twelve ids from both bands. They are 50, 51, 52, 53, 54
         * and 55 from the Windows 50 range, 1301, 1302, 1304 and 1305 from the UNIX 1300 range,
         * and the pair 760 and 1160 (the *_JOBMGR_CORE ids). Only 1301 and 1302 are shared with
         * group 23 (PACKAGEGRP_UNIX_MA), whose 1303 is not listed here. The ids 56, 58, 1306, 1307
         * and 1308 from these ranges belong to none of the three media groups.
         */
        String    PACKAGEGRP_MA                   = "PACKAGEGRP_MA" ;
        /**
         * Name for group 4, holding 100, 101 and 102, the whole run from
         * N_WIN_SHARE_POINT_PACKAGES_BEGIN to N_WIN_PACKAGE_SHAREPOINT_DA. Id 102 also forms group
         * 57 (PACKAGEGRP_SP_ARCHIVE) on its own. The related ids 408
         * (N_WIN_PACKAGE_SRM_SHAREPOINTAGENT, group 28) and 712
         * (N_WIN_PACKAGE_OFF_MINING_SHAREPOINT, groups 19 and 47) are not members here.
         */
        String    PACKAGEGRP_SP                   = "PACKAGEGRP_SP";
        /**
         * Name for group 5, with seven ids: 150, 152, 153, 155, 157, 158 and 403. Id 151
         * (N_WIN_PACKAGE_EXCHANGE_DATABASE) is left out and forms group 31 alone. Group 61 repeats
         * these same seven and adds 151, so code that needs the database package as well should
         * use group 61. Id 403 is N_WIN_PACKAGE_SRM_EXCHANGEAGENT from the 400 range and is also
         * in group 11. The ids 154, 156, 159 and 160 are not members.
         */
        String    PACKAGEGRP_EXCHANGE             = "PACKAGEGRP_EXCHANGE";
        /**
         * Name for group 6, which pairs 202 (N_WIN_PACKAGE_LOTUS_NOTES_DOC) with 1052
         * (N_UNIX_PACKAGE_Lotus_Notes_Document). Id 202 is also in group 7. Id 1052 is in
         * PACKAGEGRP_ALL_UNIX but not in PACKAGEGRP_ALL, so a lookup through the ALL group would
         * miss it while this group finds it.
         */
        String    PACKAGEGRP_LNDOC                = "PACKAGEGRP_LNDOC";
        /**
         * Name for group 7, which covers the Windows run 200 to 204, start marker included, and
         * nothing from the UNIX band. The UNIX ids with similar names are spread over other
         * groups: 1050 and 1051 in group 14, 1052 in group 6 and 1053 in group 43. Each of 201,
         * 202, 203 and 204 is also a member of one of the narrower groups 14, 6, 15, 43 and 44.
         */
        String    PACKAGEGRP_LOTUSNOTES           = "PACKAGEGRP_LOTUSNOTES";
        /**
         * Name for group 8, with seven ids from the 250 range: 250, 251, 252, 253, 254, 256 and
         * 257. Id 255 (N_WIN_PACKAGE_DM2_WEB_CLIENT) and ids 258 to 264 are not members, although
         * ALL_WINDOWS lists 255, 258, 259, 260 and 264. Id 252 also forms group 39 alone, so the
         * same package answers to both group names.
         */
        String    PACKAGEGRP_CONTENTINDEXING      = "PACKAGEGRP_CONTENTINDEXING";
        /**
         * Name for group 10, which holds 28 Windows ids. Eight are from the 350 range (350 to 356
         * plus 358), and twenty are from the *_DB_PACKAGE range (800 and 801 to 819). Ids 360 to
         * 366, 380 to 383 and every UNIX id, including the UNIX database packages 851 to 865, are
         * outside it. Id 801 also belongs to groups 2 and 54, and ids 351 to 356 each appear again
         * in one of the smaller groups 27, 32, 33, 34 and 55.
         */
        String    PACKAGEGRP_DB                   = "PACKAGEGRP_DB";
        /**
         * Name for group 11, holding every value from 400 through 408, nine ids in all. Three of
         * them reach into other groups: 401 (also in group 2), 403 (also in groups 5 and 61) and
         * 408, which forms group 28 alone. None of the nine appears in any UNIX-only group.
         */
        String    PACKAGEGRP_SRM                  = "PACKAGEGRP_SRM";
        /**
         * Name for group 12, with 450 to 454, five ids; 455 (N_WIN_PACKAGE_VSS_HARDWARE_PROVIDER)
         * is not a member, though ALL_WINDOWS lists it. Ids 451 and 452 also appear in group 40
         * beside their UNIX counterparts 1114 and 1113. Id 454 forms group 29 alone.
         */
        String    PACKAGEGRP_REPLICATION          = "PACKAGEGRP_REPLICATION";
        /**
         * Name for group 13, with 500 to 504 from the Windows 500 range. Id 520
         * (N_WIN_PACKAGE_ENTERPRISE_APPS) is not included. Group 25 holds the UNIX ids from 1400
         * to 1402. Id 504 (N_WIN_PACKAGE_INTELLISNAP) is here but in neither PACKAGEGRP_ALL nor
         * PACKAGEGRP_ALL_WINDOWS.
         */
        String    PACKAGEGRP_SNAP                 = "PACKAGEGRP_SNAP";
        /**
         * Name for group 14, with three ids from both bands: 201 (N_WIN_PACKAGE_LOTUS_NOTES_DB),
         * and 1050 and 1051 from the UNIX 1050 range. Id 201 is also in group 7. Ids 1050 and 1051
         * are in PACKAGEGRP_ALL and PACKAGEGRP_ALL_UNIX.
         */
        String    PACKAGEGRP_LNDB                 = "PACKAGEGRP_LNDB";
        /**
         * Name for group 15, which holds 203 and 204. Each is split out again: 203 joins 1053 in
         * group 43, and 204 forms group 44 alone, giving three groups around this pair. Both are
         * also in group 7.
         */
        String    PACKAGEGRP_LNDM                 = "PACKAGEGRP_LNDM";
        /**
         * Name for group 16, with 550, 551, 552, 554 and 556. Id 556 (N_WIN_PACKAGE_DISK_LOCK)
         * appears in neither PACKAGEGRP_ALL nor PACKAGEGRP_ALL_WINDOWS. A band group is therefore
         * not always a subset of the ALL groups, and any check against them should be made per
         * group.
         */
        String    PACKAGEGRP_DRIVER               = "PACKAGEGRP_DRIVER";
        /**
         * Name for group 17, with 600, 601, 602 and 604. Id 603 (N_WIN_PACKAGE_QNET_EXPLORER) is
         * not a member, though it is listed in ALL_WINDOWS. Id 804 (N_WIN_PACKAGE_QNET_DB_PACKAGE)
         * falls under group 10 rather than this one.
         */
        String    PACKAGEGRP_QNET                 = "PACKAGEGRP_QNET";
        /**
         * Name for group 18, holding every id from 650 through 654. The same five ids appear in
         * both PACKAGEGRP_ALL and PACKAGEGRP_ALL_WINDOWS, and in no other group.
         */
        String    PACKAGEGRP_LICENSE              = "PACKAGEGRP_LICENSE";
        /**
         * Name for group 19, with eighteen ids from the 700 range: 700 to 705, 707 to 713, 715,
         * 736, 737, 753 and 756, listed with 753 and 756 straight after 702 rather than in value
         * order. Many members recur in narrower groups: 701 in groups 41, 47 and 54; 702, 753 and
         * 756 in group 53; 703 in group 30; 708 in group 35; 711 in groups 38 and 49; 712 in group
         * 47.
         */
        String    PACKAGEGRP_OTHER                = "PACKAGEGRP_OTHER";
        /**
         * Name for group 20, which holds 1001, 1002 and 1003, the UNIX mirror of group 1. Id 1002
         * (N_UNIX_PACKAGE_BASECLIENT) also belongs to groups 53, 54 and 56. Id 1003 is also in
         * group 54.
         */
        String    PACKAGEGRP_UNIX				= "PACKAGEGRP_UNIX";
        /**
         * Name for group 21, with 31 ids from the UNIX 1100 range, from 1100 up to 1178 but not
         * every value in between. Ids 1126 to 1129, 1134, 1135, 1154 to 1168 and 1172 to 1174 are
         * among those not listed. Id 1129 forms group 50, and 1135 is in group 64. Several members
         * recur in narrower groups: 1101 and 1151 in group 53, 1112 in group 35, 1113 and 1114 in
         * group 40, 1118 in group 47, 1121 in group 52, 1122 in group 51 and 1124 in group 36.
         */
        String    PACKAGEGRP_MISC				= "PACKAGEGRP_MISC";
        /**
         * Name for group 22, with fifteen ids: 1200 through 1215, without 1203
         * (N_UNIX_PACKAGE_SYBASE_IQ). The ids 1280 to 1284 are also outside it. Most members recur
         * in smaller groups: 1202 in group 34, 1204 in group 27, 1205 in group 48, 1206 in group
         * 33, 1207 in group 32, 1210 in group 62 and 1211 in group 63.
         */
        String    PACKAGEGRP_UNIXDB				= "PACKAGEGRP_UNIXDB";
        /**
         * Name for group 23, with 1300 to 1303, four ids. It shares 1301 and 1302 with group 3,
         * but 1303 (N_UNIX_PACKAGES_NDMP_RESTORE_ENABLER) is here only, apart from the ALL groups.
         * Ids 1304 and 1305 are the reverse: they are in group 3 but not here.
         */
        String    PACKAGEGRP_UNIX_MA				= "PACKAGEGRP_UNIX_MA";
        /**
         * Name for group 25, with 1400, 1401 and 1402. Id 1402 (N_UNIX_PACKAGE_INTELLISNAP) is in
         * neither PACKAGEGRP_ALL nor PACKAGEGRP_ALL_UNIX. This is the same pattern as 504 in group
         * 13.
         */
        String    PACKAGEGRP_UNIX_SNAP			= "PACKAGEGRP_UNIX_SNAP";
        /**
         * Name for group 26, holding every id from 2000 through 2006, the whole NetWare-named
         * band. PACKAGEGRP_ALL lists all seven, while PACKAGEGRP_ALL_UNIX and
         * PACKAGEGRP_ALL_WINDOWS hold none, so a platform-by-platform union misses these ids. Id
         * 2004 (N_NETWARE_PACKAGE_GROUP_WISE) is not in group 51.
         */
        String    PACKAGEGRP_NETWARE				= "PACKAGEGRP_NETWARE";
        /**
         * Name for group 27, with 352 and 354 from the Windows 350 range and 1204 from the UNIX
         * range. The UNIX id 1205 (N_UNIX_PACKAGE_SAP_ORACLE) is not a member; it forms group 48
         * alone. The Windows counterpart, 354 (N_WIN_PACKAGE_SAP_ORACLE), is a member here.
         */
        String    PACKAGEGRP_ORACLE 				= "PACKAGEGRP_ORACLE";
        /**
         * Name for group 28, with a single member, 408 (N_WIN_PACKAGE_SRM_SHAREPOINTAGENT). That
         * id is also in group 11, which takes the whole 400 to 408 run. It is not in group 4.
         */
        String    PACKAGEGRP_SRM_SHAREPOINT   = "PACKAGEGRP_SRM_SHAREPOINT";
        /**
         * Name for group 29, with a single member, 454 (N_WIN_PACKAGE_WORKSTATION_BACKUP). That id
         * is also part of group 12 and of both PACKAGEGRP_ALL and PACKAGEGRP_ALL_WINDOWS.
         */
        String    PACKAGEGRP_WORKSTATION_BACKUP = "PACKAGEGRP_WORKSTATION_BACKUP";
        /**
         * Name for group 30, with a single member, 703 (N_WIN_PACKAGE_ACTIVEDIRECTORY). That id
         * also sits in group 19 and in both Windows-inclusive ALL groups.
         */
        String    PACKAGEGRP_ACTIVEDIRECTORY   = "PACKAGEGRP_ACTIVEDIRECTORY";
        /**
         * Name for group 31, with a single member, 151 (N_WIN_PACKAGE_EXCHANGE_DATABASE). Group 5
         * does not list 151. Group 61 does, so id 151 is reached either through this name or
         * through group 61.
         */
        String    PACKAGEGRP_EXCHANGE_DATABASE    = "PACKAGEGRP_EXCHANGE_DATABASE";
        /**
         * Name for group 32, which lists the UNIX id 1207 first and then the Windows id 351. The
         * same value is still reachable through group 22 (1207) and group 10 (351).
         */
        String    PACKAGEGRP_DB2                  = "PACKAGEGRP_DB2";
        /**
         * Name for group 33, with 355 (N_WIN_PACKAGE_SAP_MAX_DB) and 1206
         * (N_UNIX_PACKAGE_SAP_MAX_DB). These are the same pair of names in the two bands, also
         * covered by groups 10 and 22 respectively.
         */
        String    PACKAGEGRP_SAP_MAX_DB           = "PACKAGEGRP_SAP_MAX_DB";
        /**
         * Name for group 34, with 356 and 1202. The *_SYBASE_IQ ids 361 and 1203 are not members,
         * so they are in neither this group nor the database groups 10 and 22. Both are listed
         * only in the platform ALL groups.
         */
        String    PACKAGEGRP_SYBASE               = "PACKAGEGRP_SYBASE";
        /**
         * Name for group 35, which lists the UNIX id 1112 before the Windows id 708. Id 1112 is
         * also in groups 21 and 54. Id 708 is also in group 19.
         */
        String    PACKAGEGRP_DATA_CLASSIFICATION  = "PACKAGEGRP_DATA_CLASSIFICATION";
        /**
         * Name for group 36, with a single member, 1124 (N_UNIX_PACKAGE_NOVELL_NDS). That id also
         * sits in group 21. The NetWare-band id 2002 (N_NETWARE_PACKAGE_DS) is not included.
         */
        String    PACKAGEGRP_DATA_NOVELL          = "PACKAGEGRP_DATA_NOVELL";
        /**
         * Name for group 37, with a single member, 159 (N_WIN_PACKAGE_OUTLOOK_ADDIN_DA). That id
         * is not part of group 5. It is the first of the two members of group 49.
         */
        String    PACKAGEGRP_ADDIN                = "PACKAGEGRP_ADDIN";
        /**
         * Name for group 38, with a single member, 711 (N_WIN_PACKAGE_OFF_MINING_EXDB_END_USER).
         * The same id is also listed in group 19 and in group 49, where it sits beside 159.
         */
        String    PACKAGEGRP_OFF_MINING_EXDB      = "PACKAGEGRP_OFF_MINING_EXDB";
        /**
         * Name for group 39, with a single member, 252 (N_WIN_PACKAGE_DM2_WEB_SERVICE). That id is
         * also in group 8. The UNIX id 1174 (N_UNIX_PACKAGE_DM2_WEB_SERVICE) is not listed in this
         * or any other group.
         */
        String    PACKAGEGRP_DM2_WEBSERVICES      = "PACKAGEGRP_DM2_WEBSERVICES";
        /**
         * Name for group 40, which mixes four ids in the order 452, 1113, 1114, 451. It holds the
         * Windows and UNIX *_CDR_DRIVER and *_DRIVERFOR_CDR ids as well as the plain
         * N_WIN_PACKAGE_CDR and N_UNIX_PACKAGE_CDR ids. Ids 451 and 452 are also in group 12, and
         * ids 1113 and 1114 in group 21.
         */
        String    PACKAGEGRP_DRIVERFOR_CDR        = "PACKAGEGRP_DRIVERFOR_CDR";
        /**
         * Name for group 41, with a single member, 701 (N_WIN_PACKAGE_CCC_JAVA). Of all package
         * ids here, 701 sits in the most groups: 19, 41, 47, 54, 46 and 59.
         */
        String    PACKAGEGRP_COMMCELL_CONSOLE      = "PACKAGEGRP_COMMCELL_CONSOLE";
        /**
         * Name for group 42, whose only member is PACKAGE_DUMMY (111111), far above every band.
         * The same value is the last member of PACKAGEGRP_ALL. It is absent from ALL_WINDOWS and
         * ALL_UNIX.
         */
        String PACKAGEGRP_DUMMY_PACKAGE       = "PACKAGEGRP_DUMMY_PACKAGE";
        /**
         * Name for group 43, which pairs 203 (N_WIN_PACKAGE_LOTUS_NOTES_DM) with 1053
         * (N_UNIX_PACKAGE_Domino_Mailbox_Archiver). Id 1053 is listed in PACKAGEGRP_ALL_UNIX but
         * not in PACKAGEGRP_ALL. Id 203 is also in groups 7 and 15.
         */
        String    PACKAGEGRP_LN_DA                = "PACKAGEGRP_LN_DA";
        /**
         * Name for group 44, with a single member, 204 (N_WIN_PACKAGE_LOTUS_NOTES_DM_CLIENT). That
         * id also appears in groups 7 and 15, where it is listed with 203.
         */
        String    PACKAGEGRP_LN_DA_CLIENT         = "PACKAGEGRP_LN_DA_CLIENT";
        /**
         * Name for group 46. It starts at 0 and ends at 111111, and spans Windows ids, two
         * third-party ids (954 and 955), UNIX ids, every NetWare id and PACKAGE_DUMMY. It is not
         * the union of the other groups. Id 24 is in ALL_WINDOWS and 1052 in ALL_UNIX, yet neither
         * appears here, and 556 and 1402 from groups 16 and 25 are missing too. Ask the group that
         * is actually needed rather than assuming ALL covers it.
         */
        String    PACKAGEGRP_ALL                  = "PACKAGEGRP_ALL";
        /**
         * Name for group 47, with three ids: 712, 701 and 1118. The Windows ids come from the 700
         * range and are also in group 19. Id 1118 (N_UNIX_PACKAGE_JAVA_GUI) is also in group 21.
         * It shares no member with group 49.
         */
        String    PACKAGEGRP_NOT_SUPPORTS_SP	   = "PACKAGEGRP_NOT_SUPPORTS_SP";
        /**
         * Name for group 48, with a single member, 1205 (N_UNIX_PACKAGE_SAP_ORACLE). That id is
         * kept out of group 27. It is still in group 22 and in both PACKAGEGRP_ALL and
         * PACKAGEGRP_ALL_UNIX.
         */
        String    PACKAGEGRP_UNIX_SAP_ORACLE 	   = "PACKAGEGRP_UNIX_SAP_ORACLE";
        /**
         * Name for group 49, with 159 and 711. Each is also a single-member group of its own, 37
         * and 38 respectively. Membership here does not carry over to group 47, and the two groups
         * share no id.
         */
        String    PACKAGEGRP_NOT_SUPPORTS_GlobalFilters_AND_SP    = "PACKAGEGRP_NOT_SUPPORTS_GlobalFilters_AND_SP";
        /**
         * Name for group 50, with a single member, 1129 (N_UNIX_PACKAGE_DATA_STORE). That id is
         * not part of group 21. It appears in PACKAGEGRP_ALL_UNIX but not in PACKAGEGRP_ALL.
         */
        String    PACKAGEGRP_OBJECT_SERVER    = "PACKAGEGRP_OBJECT_SERVER";
        /**
         * Name for group 51, with a single member, 1122 (N_UNIX_PACKAGE_GW_AGENT) from the UNIX
         * band. The NetWare-band id 2004 (N_NETWARE_PACKAGE_GROUP_WISE) is not a member. It is
         * reachable only through group 26 and PACKAGEGRP_ALL.
         */
        String    PACKAGEGRP_GROUP_WISE       = "PACKAGEGRP_GROUP_WISE";
        /**
         * Name for group 52, with a single member, 1121 (N_UNIX_PACKAGE_LINUX_OES_FS). The
         * NetWare-band id 2001 (N_NETWARE_PACKAGE_FS) is not included, and neither group 52 nor
         * group 53 lists it.
         */
        String    PACKAGEGRP_NovellFS         = "PACKAGEGRP_NovellFS";
        /**
         * Name for group 53, with seven ids: 1, 702, 753 and 756 from the Windows band and 1002,
         * 1101 and 1151 from the UNIX band. It contains every member of group 56. Ids 702, 753 and
         * 756 also belong to group 19, and ids 1101 and 1151 to group 21.
         */
        String    PACKAGEGRP_FS               = "PACKAGEGRP_FS";
        /**
         * Name for group 54, with eight ids from both bands: 701, 801, 1002, 1003, 1113, 1112, 1
         * and 851. Between them they cover both *_BASECLIENT ids (1 and 1002) and both
         * *_CS_DB_PACKAGE ids (801 and 851). The group shares 801 and 851 with group 2.
         */
        String    PACKAGEGRP_NOT_SUPPORTS_UNINSTALL_FROM_CS  =  "PACKAGEGRP_NOT_SUPPORTS_UNINSTALL_FROM_CS";
        /**
         * Name for group 55, with a single member, 353 (N_WIN_PACKAGE_MSSQL). The UNIX id 1212
         * (N_UNIX_PACKAGE_SQLSERVER) is not a member, although group 22 lists it.
         */
        String    PACKAGEGRP_SUPPORTS_SQL_AGENT  =  "PACKAGEGRP_SUPPORTS_SQL_AGENT";
        /**
         * Name for group 56, which holds 1 and 1002, the Windows and UNIX *_BASECLIENT ids. Both
         * also sit in groups 53 and 54. Each also sits in its band's base group, 1 for 1 and 20
         * for 1002.
         */
        String    PACKAGEGRP_BASECLIENT = "PACKAGEGRP_BASECLIENT";
        /**
         * Name for group 57, with a single member, 102 (N_WIN_PACKAGE_SHAREPOINT_DA). The same id
         * is also the last member of group 4.
         */
        String    PACKAGEGRP_SP_ARCHIVE = "PACKAGEGRP_SP_ARCHIVE";
        /**
         * Name for group 58, with 305 and 1116. The Windows member is written as
         * N_WIN_PACKAGE_SNAP_VAULT_OPENSYS_ENABLER, while ALL_WINDOWS writes
         * N_WIN_SNAPVAULT_OPEN_SYSTEMS_ENABLER. Both names are 305, so both groups hold the same
         * value. Id 1116 also appears in PACKAGEGRP_ALL_UNIX.
         */
        String    PACKAGEGRP_SNAP_VAULT_OPENSYS_ENABLER = "PACKAGEGRP_SNAP_VAULT_OPENSYS_ENABLER";
        /**
         * Name for group 59, whose members are all N_WIN_ constants, with values from 0 up to 819.
         * It takes no third-party id from 951 to 1000. Unlike PACKAGEGRP_ALL, it includes 24, 255,
         * 718, 724 and 759. It also omits several Windows ids that smaller groups hold, such as
         * 504, 556 and 726, so it should not be treated as every Windows id.
         */
        String    PACKAGEGRP_ALL_WINDOWS = "PACKAGEGRP_ALL_WINDOWS";
        /**
         * Name for group 60, whose members are all N_UNIX_ constants, with values from 851 up to
         * 1520. It covers the UNIX database packages 851 to 865 as well as ids from 1001 upward.
         * Unlike PACKAGEGRP_ALL, it includes 1052, 1053 and 1129, but it takes no NetWare id and
         * not PACKAGE_DUMMY. Ids 1402, 1601 to 1607 and 1135 are not listed.
         */
        String    PACKAGEGRP_ALL_UNIX   = "PACKAGEGRP_ALL_UNIX";
        /**
         * Name for group 61, with the seven ids of group 5 in the same order, followed by 151. The
         * result is eight ids: 150, 152, 153, 155, 157, 158, 403 and 151. Adding a package to
         * group 5 leaves this group unchanged, so both lists must be edited to keep them aligned.
         */
        String    PACKAGEGRP_EXCHANGE_INCLUDING_DB = "PACKAGEGRP_EXCHANGE_INCLUDING_DB";
        /**
         * Name for group 62, with a single member, 1210 (N_UNIX_PACKAGE_SAP_HANA). That id is also
         * listed in group 22 and in both PACKAGEGRP_ALL and PACKAGEGRP_ALL_UNIX.
         */
        String    PACKAGEGRP_UNIX_SAP_HANA = "PACKAGEGRP_UNIX_SAP_HANA";
        /**
         * Name for group 63, with a single member, 1211 (N_UNIX_PACKAGE_CASSANDRA). Like 1210 in
         * group 62, that id also sits in group 22 and in both UNIX-inclusive ALL groups.
         */
        String    PACKAGEGRP_UNIX_CASSANDRA = "PACKAGEGRP_UNIX_CASSANDRA";
        /**
         * Name for group 64, the last group, which pairs 726 (N_WIN_PACKAGE_WEB_CONSOLE) with 1135
         * (N_UNIX_PACKAGE_WEB_CONSOLE). Neither id appears in PACKAGEGRP_ALL, ALL_WINDOWS or
         * ALL_UNIX, so this group is the only one that reaches them.
         */
        String    PACKAGEGRP_WEB_CONSOLE = "PACKAGEGRP_WEB_CONSOLE";
    }
}
