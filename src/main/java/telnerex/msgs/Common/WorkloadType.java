/*
 * Maps a fixed set of workload kinds to integer codes and text labels, and back again. Each
 * constant is built with its code, which the constructor stores and getEnumValue returns through
 * the CVEnum interface. The @Text annotation on most constants attaches a text label. The static
 * getEnumByValue turns a code back into a constant through one hand-written switch, and returns
 * null for any code it does not list. The only shared per-constant state is the stored code, so
 * adding a constant means adding both its declaration and a matching case.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * The code comes from getEnumValue, not ordinal(), so codes do not depend on declaration order.
 * ordinal(), values(), compareTo and any EnumSet or EnumMap still follow the order written here,
 * so inserting a constant between others shifts the ordinal of every constant after it.
 */
public enum WorkloadType implements CVEnum {
    /**
     * Code 0 is the only code below 5000 and maps to a real constant. A caller can therefore tell
     * a zero code, which gives this constant, apart from an unknown code, for which getEnumByValue
     * gives null.
     */
    @Text(text = "Not Applicable")
    NONE(0),

    /**
     * Blank lines split the list into blocks by leading code range: 5000, 6001, 7001, 8001, 10100
     * and 12000, plus the final pair at 12033. Within each block the codes rise in declaration
     * order but may skip numbers.
     */
    @Text(text = "NFS")
    WKL_NFS(5000),
    @Text(text = "CIFS")
    WKL_CIFS(5001),
    @Text(text = "OpenVMS")
    WKL_OPENVMS(5002),
    @Text(text = "IBM-ISeries")
    WKL_IBM_ISERIES(5003),
    @Text(text = "Aws DataBase Engine")
    WKL_AWS_DATABASE_ENGINE(5004),
    @Text(text = "Azure DataBase Engine")
    WKL_AZURE_DATABASE_ENGINE(5005),
    @Text(text = "Azure Managed DataBase Engine")
    WKL_AZURE_MANAGED_DATABASE_ENGINE(5006),
    @Text(text = "SharePoint Online O365")
    WKL_SHAREPOINT_ONLINE_O365(5007),

    /**
     * This block starts at 6001, not 6000, so getEnumByValue(6000) returns null.
     */
    @Text(text = "CloudDB")
    WKL_CLOUDDB(6001),
    @Text(text = "Nutanix")
    WKL_NUTANIX(6002),
    @Text(text = "Dell EMC Isilon")
    WKL_DELL_EMC_ISILON(6003),
    @Text(text = "Generic")
    WKL_GENERIC(6004),
    @Text(text = "NetApp")
    WKL_NETAPP(6005),
    @Text(text = "Dell EMC VNX/Celerra")
    WKL_DELL_EMC_VNX_CELERRA(6006),
    @Text(text = "Hitachi NAS")
    WKL_HITACHI_NAS(6007),
    @Text(text = "Dell EMC Unity")
    WKL_DELL_EMC_UNITY(6008),
    @Text(text = "Huawei")
    WKL_HUAWEI(6009),
    @Text(text = "Qumulo")
    WKL_QUMULO(6010),
    @Text(text = "Epic")
    WKL_EPIC(6011),
    /**
     * This label is the same as on the constant coded 8033, and the one coded 6013 matches 8034. A
     * label alone therefore cannot pick out a single constant; the code and the constant name are
     * unique.
     */
    @Text(text = "GitHub")
    WKL_GITHUB_FILESYSTEM(6012),
    @Text(text = "Azure DevOps")
    WKL_AZURE_DEVOPS_FILESYSTEM(6013),
    @Text(text = "Hadoop Snap")
    WKL_HADOOP_SNAP(6014),
    /**
     * The code jumps from 6014 to 6017 here, so 6015 and 6016 belong to no constant and
     * getEnumByValue returns null for them.
     */
    @Text(text = "S3 Bucket")
    WKL_S3BUCKET(6017),
    /**
     * The 6501 to 6504 run follows the 6000 block with no blank line before it but starts a new
     * hundred, so codes 6018 through 6500 have no constant.
     */
    @Text(text = "EdgeDrive")
    WKL_EDGEDRIVE(6501),
    @Text(text = "Windows Endpoint")
    WKL_WINDOWS_ENDPOINT(6502),
    @Text(text = "Mac Endpoint")
    WKL_MAC_ENDPOINT(6503),
    @Text(text = "Linux Endpoint")
    WKL_LINUX_ENDPOINT(6504),

    /**
     * Codes 7001 to 7019 are consecutive, so each code in that range has a constant and a matching
     * case in getEnumByValue.
     */
    @Text(text = "GreenPlum")
    WKL_GREENPLUM(7001),
    @Text(text = "Hadoop")
    WKL_HADOOP(7002),
    @Text(text = "GPFS")
    WKL_GPFS(7003),
    @Text(text = "UXFS")
    WKL_UXFS(7004),
    @Text(text = "WINFS")
    WKL_WINFS(7005),
    @Text(text = "SolrIndexServer")
    WKL_SOLRINDEXSERVER(7006),
    @Text(text = "CtreeServer")
    WKL_CTREESERVER(7007),
    @Text(text = "MongoDB")
    WKL_MONGODB(7008),
    @Text(text = "Cassandra")
    WKL_CASSANDRA(7009),
    @Text(text = "AnalyzerServer")
    WKL_ANALYZERSERVER(7010),
    @Text(text = "GlusterFS")
    WKL_GLUSTERFS(7011),
    @Text(text = "HACCluster")
    WKL_HACCLUSTER(7012),
    @Text(text = "LustreFS")
    WKL_LUSTREFS(7013),
    @Text(text = "IndexStorePool")
    WKL_INDEXSTOREPOOL(7014),
    @Text(text = "IndexServer")
    WKL_INDEXSERVER(7015),
    @Text(text = "Splunk")
    WKL_SPLUNK(7016),
    @Text(text = "Couchbase")
    WKL_COUCHBASE(7017),
    @Text(text = "CockroachDB")
    WKL_COCKROACHDB(7018),
    @Text(text = "YugabyteDB")
    WKL_YUGABYTEDB(7019),

    /**
     * The 8000 block is the largest. Its codes rise in declaration order from 8001 up to 8999,
     * with the skips noted on the lines below.
     */
    @Text(text = "Google Mail")
    WKL_GOOGLE_MAIL(8001),
    @Text(text = "Google Drive")
    WKL_GOOGLE_DRIVE(8002),
    @Text(text = "Salesforce")
    WKL_SALESFORCE(8003),
    @Text(text = "Amazon RDS")
    WKL_AMAZON_RDS(8004),
    @Text(text = "Amazon S3")
    WKL_AMAZON_S3(8005),
    @Text(text = "Azure BLOB")
    WKL_AZURE_BLOB(8006),
    @Text(text = "MS OneDrive")
    WKL_MS_ONEDRIVE(8007),
    @Text(text = "Oracle Database Cloud Service")
    WKL_ORACLE_DATABASE_CLOUD_SERVICE(8008),
    @Text(text = "Oracle Java Cloud Service")
    WKL_ORACLE_JAVA_CLOUD_SERVICE(8009),
    @Text(text = "Oracle MySQL Cloud Service")
    WKL_ORACLE_MYSQL_CLOUD_SERVICE(8010),
    @Text(text = "Oracle Application Container Cloud")
    WKL_ORACLE_APPLICATION_CONTAINER_CLOUD(8011),
    /**
     * No constant has code 8012, because the list goes from 8011 straight to 8013, so
     * getEnumByValue(8012) returns null.
     */
    @Text(text = "Oracle SOA Cloud Service")
    WKL_ORACLE_SOA_CLOUD_SERVICE(8013),
    @Text(text = "OCI Object Storage")
    WKL_ORACLE_STORAGE_SERVICE(8014),
    /**
     * This label differs from the one on the constant coded 10901 only in letter case, so a
     * comparison of labels that ignores case would see them as equal.
     */
    @Text(text = "Openstack")
    WKL_OPENSTACK_CLOUDAPPS(8015),
    @Text(text = "Amazon SQL")
    WKL_AMAZON_SQL(8016),
    @Text(text = "Azure SQL")
    WKL_AZURE_SQL(8017),
    @Text(text = "Box")
    WKL_BOX(8018),
    @Text(text = "Database")
    WKL_DATABASE(8019),
    @Text(text = "Google Cloud")
    WKL_GOOGLE_CLOUD_CLOUDAPPS(8020),
    @Text(text = "Azure Data Lake Storage Gen2")
    WKL_AZURE_DATA_LAKE_STORAGE_GEN2(8021),
    @Text(text = "Amazon DynamoDB")
    WKL_AMAZON_DYNAMODB(8022),
    @Text(text = "Azure Cosmos DB SQL API")
    WKL_AZURE_COSMOS_DB_SQL_API(8023),
    @Text(text = "IBM Cloud Object Storage")
    WKL_IBM_CLOUD_OBJECT_STORAGE(8024),
    @Text(text = "Alibaba Cloud Object Storage")
    WKL_ALIBABA_CLOUD_OBJECT_STORAGE(8025),
    @Text(text = "Amazon Redshift")
    WKL_AMAZON_REDSHIFT(8026),
    @Text(text = "Amazon DocumentDB")
    WKL_AMAZON_DOCUMENTDB(8027),
    @Text(text = "Amazon Neptune")
    WKL_AMAZON_NEPTUNE(8028),
    @Text(text = "Amazon ElastiCache")
    WKL_AMAZON_ELASTICACHE(8029),
    @Text(text = "MySQL")
    WKL_MYSQL(8030),
    @Text(text = "PostgreSQL")
    WKL_POSTGRESQL(8031),
    @Text(text = "Azure Table Storage")
    WKL_AZURE_TABLE_STORAGE(8032),
    /**
     * This repeats the label used with code 6012. The two constants are told apart only by code
     * and name: getEnumByValue(8033) and getEnumByValue(6012) return different constants.
     */
    @Text(text = "GitHub")
    WKL_GITHUB_CLOUDAPPS(8033),
    @Text(text = "Azure DevOps")
    WKL_AZURE_DEVOPS_CLOUDAPPS(8034),
    @Text(text = "MS Dynamics 365")
    WKL_MS_DYNAMICS_365(8035),
    @Text(text = "MS Teams")
    WKL_MS_TEAMS(8036),
    @Text(text = "Cloud Spanner")
    WKL_CLOUD_SPANNER(8037),
    @Text(text = "Azure Cosmos DB TABLE API")
    WKL_AZURE_COSMOS_DB_TABLE_API(8038),
    @Text(text = "Amazon RDS for Oracle")
    WKL_AMAZON_RDS_FOR_ORACLE(8039),
    @Text(text = "MongoDB Atlas")
    WKL_MONGODB_ATLAS(8040),
    @Text(text = "Google Bigtable")
    WKL_GCP_BIGTABLE(8041),
    @Text(text = "Google BigQuery")
    WKL_GCP_BIGQUERY(8042),
    @Text(text = "GitLab")
    WKL_GITLAB_CLOUDAPPS(8043),
    @Text(text = "Azure Cosmos DB CASSANDRA API")
    WKL_AZURE_COSMOS_DB_CASSANDRA_API(8044),
    @Text(text = "Azure Resource Discovery")
    WKL_AZURE_RESOURCE_DISCOVERY(8045),
    @Text(text = "Generic XBSA DB")
    WKL_GENERIC_XBSA_DB(8046),
    @Text(text = "GaussDB")
    WKL_GAUSSDB(8047),
    @Text(text = "Tibero")
    WKL_TIBERO(8048),
    /**
     * Codes 8049 and 8050 have no constant; the code after 8048 is 8051.
     */
    @Text(text = "Azure Cosmos DB MONGODB API")
    WKL_AZURE_COSMOS_DB_MONGODB_API(8051),
    /**
     * The 8993 to 8999 run sits at the top of the 8000 block, well above 8051, so codes 8052
     * through 8992 belong to no constant.
     */
    @Text(text = "Azure PostgreSQL")
    WKL_AZURE_POSTGRESQL(8993),
    @Text(text = "AWS PostgreSQL")
    WKL_AWS_POSTGRESQL(8994),
    @Text(text = "Azure MariaDB")
    WKL_AZURE_MARIADB(8995),
    @Text(text = "AWS MariaDB")
    WKL_AWS_MARIADB(8996),
    @Text(text = "MariaDB")
    WKL_MARIADB(8997),
    @Text(text = "Azure MySQL")
    WKL_AZURE_MYSQL(8998),
    @Text(text = "AWS MySQL")
    WKL_AWS_MYSQL(8999),

    /**
     * This block starts at 10100, not 10001. Later sub-runs start on steps of a hundred (10201,
     * 10301, up to 11600), with single steps inside a run, such as 10401 to 10403.
     */
    @Text(text = "ESX")
    WKL_ESX(10100),
    @Text(text = "VMware vCenter")
    WKL_VIRTUAL_CENTER(10101),
    @Text(text = "Microsoft Hyper-V")
    WKL_MS_VIRTUAL_SERVER(10102),
    @Text(text = "VMware Cloud Director")
    WKL_VCLOUD_DIRECTOR(10103),
    @Text(text = "Microsoft Azure Stack HCI")
    WKL_AZURE_STACK_HCI(10104),
    @Text(text = "XenServer")
    WKL_XEN_SERVER(10201),
    @Text(text = "Xen Center")
    WKL_XEN_CENTER(10202),
    @Text(text = "Amazon Web Services")
    WKL_AMAZON(10301),
    @Text(text = "Microsoft Azure Classic")
    WKL_AZURE(10401),
    @Text(text = "Microsoft Azure")
    WKL_AZURE_V2(10402),
    @Text(text = "Microsoft Azure Stack Hub")
    WKL_AZURE_STACK(10403),
    @Text(text = "Red Hat Virtualization")
    WKL_RHEV(10501),
    @Text(text = "Nutanix AHV")
    WKL_NUTANIX_AHV(10601),
    @Text(text = "Oracle VM")
    WKL_ORACLEVM(10701),
    @Text(text = "Huawei FusionCompute")
    WKL_FUSIONCOMPUTE(10801),
    @Text(text = "OpenStack")
    WKL_OPENSTACK_VIRTUALSERVER(10901),
    @Text(text = "Docker")
    WKL_DOCKER(11001),
    @Text(text = "Oracle Cloud Classic")
    WKL_ORACLE_CLOUD_CLASSIC(11101),
    @Text(text = "Oracle Cloud Infrastructure")
    WKL_ORACLE_CLOUD_INFRASTRUCTURE(11102),
    @Text(text = "System Center Virtual Machine Manager")
    WKL_SYSTEM_CENTER_VMM(11201),
    @Text(text = "Google Cloud Platform")
    WKL_GOOGLE_CLOUD_VIRTUALSERVER(11301),
    @Text(text = "Alibaba Cloud")
    WKL_ALIBABA_CLOUD(11401),
    @Text(text = "Kubernetes")
    WKL_KUBERNETES(11501),
    @Text(text = "Red Hat OpenShift")
    WKL_RED_HAT_OPENSHIFT(11502),
    @Text(text = "Proxmox VE")
    WKL_PROXMOX(11600),

    /**
     * The 12000 block runs without a skip from 12000 to 12031; 12032 has no constant.
     */
    @Text(text = "Active Directory")
    WKL_ACTIVE_DIRECTORY(12000),
    @Text(text = "Azure AD")
    WKL_AZURE_AD(12001),
    @Text(text = "CDR Windows")
    WKL_CDR_WINDOWS(12002),
    @Text(text = "DB2")
    WKL_DB2(12003),
    @Text(text = "DB2 MultiNode")
    WKL_DB2_MULTINODE(12004),
    @Text(text = "Documentum")
    WKL_DOCUMENTUM(12005),
    @Text(text = "Exchange Database")
    WKL_EXCHANGE_DATABASE(12006),
    @Text(text = "Exchange Mailbox")
    WKL_EXCHANGE_MAILBOX(12007),
    @Text(text = "Hyperscale")
    WKL_HYPERSCALE(12008),
    @Text(text = "Informix")
    WKL_INFORMIX(12009),
    @Text(text = "SQL Server")
    WKL_SQL_SERVER(12010),
    @Text(text = "NDMP")
    WKL_NDMP(12011),
    @Text(text = "Notes")
    WKL_NOTES(12012),
    @Text(text = "OES")
    WKL_OES(12013),
    @Text(text = "Oracle RAC")
    WKL_ORACLE_RAC(12014),
    @Text(text = "Sharepoint Server")
    WKL_SHAREPOINT_SERVER(12015),
    @Text(text = "Sybase")
    WKL_SYBASE(12016),
    @Text(text = "Windows File Archiver")
    WKL_WINDOWS_FILE_ARCHIVER(12017),
    @Text(text = "Unix File Archiver")
    WKL_UNIX_FILE_ARCHIVER(12018),
    @Text(text = "SAP HANA")
    WKL_SAP_HANA(12019),
    @Text(text = "SAP Max DB")
    WKL_SAP_MAX_DB(12020),
    @Text(text = "SAP Oracle")
    WKL_SAP_ORACLE(12021),
    @Text(text = "Windows Server")
    WKL_WINDOWS_SERVER(12022),
    @Text(text = "MAC Server")
    WKL_MAC_SERVER(12023),
    @Text(text = "Linux Server")
    WKL_LINUX_SERVER(12024),
    @Text(text = "HP Server")
    WKL_HP_SERVER(12025),
    @Text(text = "Solaris Server")
    WKL_SOLARIS_SERVER(12026),
    @Text(text = "AIX Server")
    WKL_AIX_SERVER(12027),
    @Text(text = "Metrics Server")
    WKL_METRICS_SERVER(12028),
    @Text(text = "Oracle")
    WKL_ORACLE(12029),
    @Text(text = "Db2 Unix")
    WKL_DB2_UNIX(12030),
    @Text(text = "Oracle DataGuard")
    WKL_ORACLE_DATAGUARD(12031),

    WKL_NOTES_DATABASE(12033),
    /**
     * The comma before the semicolon is legal Java, so a new constant can go on its own line
     * before the semicolon without editing this one.
     */
    WKL_UNIX_NOTES_DATABASE(12034),;

    /**
     * Holds the code passed to the constructor. It is set once there, read by getEnumValue, and is
     * the only per-constant state.
     */
    int value;

    /**
     * Runs once per constant when the enum class is initialised. The code given here is what
     * getEnumValue reports, and getEnumByValue needs a case with this same code for the lookup to
     * return the constant.
     */
    WorkloadType(int value) {
        this.value = value;
    }

    /**
     * Returns the stored code as set by the constructor. For example, WKL_GENERIC gives 6004 and
     * NONE gives 0.
     */
    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Finds the constant by an explicit case per code rather than by scanning values() or reading
     * the stored field. The mapping therefore holds only while each case pairs a code with the
     * constant declared with that same code. As written, getEnumByValue(c.getEnumValue()) returns
     * c for each constant above. A code with no case returns null, so callers must check for null
     * before use.
     */
    public static WorkloadType getEnumByValue(int i) {
        // Case order does not matter, since each label matches one exact int. Java rejects
        // duplicate case labels at compile time, so a code entered twice here would not build.
        switch (i) {
            // Code 0 gives NONE rather than null, so zero is treated as a known code.
            case 0: return WorkloadType.NONE;
            case 6002: return WorkloadType.WKL_NUTANIX;
            case 6012: return WorkloadType.WKL_GITHUB_FILESYSTEM;
            case 6013: return WorkloadType.WKL_AZURE_DEVOPS_FILESYSTEM;
            case 11001: return WorkloadType.WKL_DOCKER;
            case 6501: return WorkloadType.WKL_EDGEDRIVE;
            case 6502: return WorkloadType.WKL_WINDOWS_ENDPOINT;
            case 6503: return WorkloadType.WKL_MAC_ENDPOINT;
            case 6504: return WorkloadType.WKL_LINUX_ENDPOINT;
            case 7001: return WorkloadType.WKL_GREENPLUM;
            case 7002: return WorkloadType.WKL_HADOOP;
            case 7003: return WorkloadType.WKL_GPFS;
            case 7004: return WorkloadType.WKL_UXFS;
            case 7005: return WorkloadType.WKL_WINFS;
            case 7006: return WorkloadType.WKL_SOLRINDEXSERVER;
            case 7007: return WorkloadType.WKL_CTREESERVER;
            case 7008: return WorkloadType.WKL_MONGODB;
            case 7009: return WorkloadType.WKL_CASSANDRA;
            case 7010: return WorkloadType.WKL_ANALYZERSERVER;
            case 7011: return WorkloadType.WKL_GLUSTERFS;
            case 7012: return WorkloadType.WKL_HACCLUSTER;
            case 7013: return WorkloadType.WKL_LUSTREFS;
            case 7014: return WorkloadType.WKL_INDEXSTOREPOOL;
            case 7015: return WorkloadType.WKL_INDEXSERVER;
            case 7016: return WorkloadType.WKL_SPLUNK;
            case 7017: return WorkloadType.WKL_COUCHBASE;
            case 7018: return WorkloadType.WKL_COCKROACHDB;
            case 7019: return WorkloadType.WKL_YUGABYTEDB;
            case 8046: return WorkloadType.WKL_GENERIC_XBSA_DB;
            case 6014: return WorkloadType.WKL_HADOOP_SNAP;
            case 8047: return WorkloadType.WKL_GAUSSDB;
            case 8048: return WorkloadType.WKL_TIBERO;
            case 11102: return WorkloadType.WKL_ORACLE_CLOUD_INFRASTRUCTURE;
            case 6017: return WorkloadType.WKL_S3BUCKET;
            case 5000: return WorkloadType.WKL_NFS;
            case 5001: return WorkloadType.WKL_CIFS;
            case 6010: return WorkloadType.WKL_QUMULO;
            case 6011: return WorkloadType.WKL_EPIC;
            case 6004: return WorkloadType.WKL_GENERIC;
            case 8044: return WorkloadType.WKL_AZURE_COSMOS_DB_CASSANDRA_API;
            case 6007: return WorkloadType.WKL_HITACHI_NAS;
            case 6006: return WorkloadType.WKL_DELL_EMC_VNX_CELERRA;
            case 6005: return WorkloadType.WKL_NETAPP;
            case 10301: return WorkloadType.WKL_AMAZON;
            case 11301: return WorkloadType.WKL_GOOGLE_CLOUD_VIRTUALSERVER;
            case 5004: return WorkloadType.WKL_AWS_DATABASE_ENGINE;
            case 5005: return WorkloadType.WKL_AZURE_DATABASE_ENGINE;
            case 8036: return WorkloadType.WKL_MS_TEAMS;
            case 6009: return WorkloadType.WKL_HUAWEI;
            case 12030: return WorkloadType.WKL_DB2_UNIX;
            case 12012: return WorkloadType.WKL_NOTES;
            // Codes 12033 and 12034 have cases even though their constants have no @Text label, so
            // the lookup does not depend on that annotation.
            case 12033: return WorkloadType.WKL_NOTES_DATABASE;
            case 8026: return WorkloadType.WKL_AMAZON_REDSHIFT;
            case 8027: return WorkloadType.WKL_AMAZON_DOCUMENTDB;
            case 8028: return WorkloadType.WKL_AMAZON_NEPTUNE;
            case 8037: return WorkloadType.WKL_CLOUD_SPANNER;
            case 12017: return WorkloadType.WKL_WINDOWS_FILE_ARCHIVER;
            case 8040: return WorkloadType.WKL_MONGODB_ATLAS;
            case 12006: return WorkloadType.WKL_EXCHANGE_DATABASE;
            case 12029: return WorkloadType.WKL_ORACLE;
            case 8004: return WorkloadType.WKL_AMAZON_RDS;
            case 8039: return WorkloadType.WKL_AMAZON_RDS_FOR_ORACLE;
            case 12021: return WorkloadType.WKL_SAP_ORACLE;
            case 8032: return WorkloadType.WKL_AZURE_TABLE_STORAGE;
            case 12014: return WorkloadType.WKL_ORACLE_RAC;
            case 5006: return WorkloadType.WKL_AZURE_MANAGED_DATABASE_ENGINE;
            case 8031: return WorkloadType.WKL_POSTGRESQL;
            case 12002: return WorkloadType.WKL_CDR_WINDOWS;
            case 12009: return WorkloadType.WKL_INFORMIX;
            case 12004: return WorkloadType.WKL_DB2_MULTINODE;
            case 8010: return WorkloadType.WKL_ORACLE_MYSQL_CLOUD_SERVICE;
            case 11201: return WorkloadType.WKL_SYSTEM_CENTER_VMM;
            case 10801: return WorkloadType.WKL_FUSIONCOMPUTE;
            case 10701: return WorkloadType.WKL_ORACLEVM;
            case 8011: return WorkloadType.WKL_ORACLE_APPLICATION_CONTAINER_CLOUD;
            case 10102: return WorkloadType.WKL_MS_VIRTUAL_SERVER;
            case 10101: return WorkloadType.WKL_VIRTUAL_CENTER;
            case 8005: return WorkloadType.WKL_AMAZON_S3;
            case 5003: return WorkloadType.WKL_IBM_ISERIES;
            case 8014: return WorkloadType.WKL_ORACLE_STORAGE_SERVICE;
            case 8018: return WorkloadType.WKL_BOX;
            case 8015: return WorkloadType.WKL_OPENSTACK_CLOUDAPPS;
            case 12005: return WorkloadType.WKL_DOCUMENTUM;
            case 8002: return WorkloadType.WKL_GOOGLE_DRIVE;
            case 11501: return WorkloadType.WKL_KUBERNETES;
            case 8041: return WorkloadType.WKL_GCP_BIGTABLE;
            case 8020: return WorkloadType.WKL_GOOGLE_CLOUD_CLOUDAPPS;
            case 11401: return WorkloadType.WKL_ALIBABA_CLOUD;
            case 5007: return WorkloadType.WKL_SHAREPOINT_ONLINE_O365;
            case 12015: return WorkloadType.WKL_SHAREPOINT_SERVER;
            case 8999: return WorkloadType.WKL_AWS_MYSQL;
            case 8045: return WorkloadType.WKL_AZURE_RESOURCE_DISCOVERY;
            case 6008: return WorkloadType.WKL_DELL_EMC_UNITY;
            case 8024: return WorkloadType.WKL_IBM_CLOUD_OBJECT_STORAGE;
            case 8003: return WorkloadType.WKL_SALESFORCE;
            case 12034: return WorkloadType.WKL_UNIX_NOTES_DATABASE;
            case 8025: return WorkloadType.WKL_ALIBABA_CLOUD_OBJECT_STORAGE;
            case 12018: return WorkloadType.WKL_UNIX_FILE_ARCHIVER;
            case 8009: return WorkloadType.WKL_ORACLE_JAVA_CLOUD_SERVICE;
            case 8008: return WorkloadType.WKL_ORACLE_DATABASE_CLOUD_SERVICE;
            case 8001: return WorkloadType.WKL_GOOGLE_MAIL;
            case 8013: return WorkloadType.WKL_ORACLE_SOA_CLOUD_SERVICE;
            case 8007: return WorkloadType.WKL_MS_ONEDRIVE;
            case 10201: return WorkloadType.WKL_XEN_SERVER;
            case 10402: return WorkloadType.WKL_AZURE_V2;
            case 10401: return WorkloadType.WKL_AZURE;
            case 12001: return WorkloadType.WKL_AZURE_AD;
            case 12022: return WorkloadType.WKL_WINDOWS_SERVER;
            case 8006: return WorkloadType.WKL_AZURE_BLOB;
            case 10202: return WorkloadType.WKL_XEN_CENTER;
            case 8016: return WorkloadType.WKL_AMAZON_SQL;
            case 5002: return WorkloadType.WKL_OPENVMS;
            case 8029: return WorkloadType.WKL_AMAZON_ELASTICACHE;
            case 12023: return WorkloadType.WKL_MAC_SERVER;
            case 11502: return WorkloadType.WKL_RED_HAT_OPENSHIFT;
            case 12003: return WorkloadType.WKL_DB2;
            case 8035: return WorkloadType.WKL_MS_DYNAMICS_365;
            case 12028: return WorkloadType.WKL_METRICS_SERVER;
            case 12010: return WorkloadType.WKL_SQL_SERVER;
            case 8023: return WorkloadType.WKL_AZURE_COSMOS_DB_SQL_API;
            case 6003: return WorkloadType.WKL_DELL_EMC_ISILON;
            case 10901: return WorkloadType.WKL_OPENSTACK_VIRTUALSERVER;
            case 12016: return WorkloadType.WKL_SYBASE;
            case 8017: return WorkloadType.WKL_AZURE_SQL;
            case 8030: return WorkloadType.WKL_MYSQL;
            case 12020: return WorkloadType.WKL_SAP_MAX_DB;
            case 10100: return WorkloadType.WKL_ESX;
            case 8993: return WorkloadType.WKL_AZURE_POSTGRESQL;
            case 8042: return WorkloadType.WKL_GCP_BIGQUERY;
            case 12026: return WorkloadType.WKL_SOLARIS_SERVER;
            case 12025: return WorkloadType.WKL_HP_SERVER;
            case 8019: return WorkloadType.WKL_DATABASE;
            case 11101: return WorkloadType.WKL_ORACLE_CLOUD_CLASSIC;
            case 10403: return WorkloadType.WKL_AZURE_STACK;
            case 6001: return WorkloadType.WKL_CLOUDDB;
            case 10104: return WorkloadType.WKL_AZURE_STACK_HCI;
            case 12007: return WorkloadType.WKL_EXCHANGE_MAILBOX;
            case 12013: return WorkloadType.WKL_OES;
            case 8022: return WorkloadType.WKL_AMAZON_DYNAMODB;
            case 12024: return WorkloadType.WKL_LINUX_SERVER;
            case 10103: return WorkloadType.WKL_VCLOUD_DIRECTOR;
            case 12031: return WorkloadType.WKL_ORACLE_DATAGUARD;
            case 8038: return WorkloadType.WKL_AZURE_COSMOS_DB_TABLE_API;
            case 8034: return WorkloadType.WKL_AZURE_DEVOPS_CLOUDAPPS;
            case 8051: return WorkloadType.WKL_AZURE_COSMOS_DB_MONGODB_API;
            case 8021: return WorkloadType.WKL_AZURE_DATA_LAKE_STORAGE_GEN2;
            case 8033: return WorkloadType.WKL_GITHUB_CLOUDAPPS;
            case 11600: return WorkloadType.WKL_PROXMOX;
            case 8043: return WorkloadType.WKL_GITLAB_CLOUDAPPS;
            case 8998: return WorkloadType.WKL_AZURE_MYSQL;
            case 12008: return WorkloadType.WKL_HYPERSCALE;
            case 12019: return WorkloadType.WKL_SAP_HANA;
            case 12027: return WorkloadType.WKL_AIX_SERVER;
            case 12011: return WorkloadType.WKL_NDMP;
            case 10601: return WorkloadType.WKL_NUTANIX_AHV;
            case 8997: return WorkloadType.WKL_MARIADB;
            case 8994: return WorkloadType.WKL_AWS_POSTGRESQL;
            case 8996: return WorkloadType.WKL_AWS_MARIADB;
            case 10501: return WorkloadType.WKL_RHEV;
            case 12000: return WorkloadType.WKL_ACTIVE_DIRECTORY;
            case 8995: return WorkloadType.WKL_AZURE_MARIADB;
            // Any other int yields null rather than an exception. That includes negatives, codes
            // in the skips such as 6015, 8012 or 12032, and anything above 12034. For example,
            // getEnumByValue(6015) returns null, while getEnumByValue(6014) returns the constant
            // declared with 6014.
            default: return null;
        }
    }
}
