/*
 * Lists cloud application instance types, each with a fixed integer code and, on all but one
 * constant, a display text from its Text annotation. getEnumValue maps a constant to its code, and
 * getEnumByValue maps a code back through an explicit switch. When a constant is added, both the
 * constant list and that switch need an entry, or the new code reads back as null. The codes run
 * from 0 to 51, with 12 unused.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum CloudAppsInstanceType
    implements  CVEnum
{
    /**
     * UNKNOWN is the only constant without a Text annotation.
     */
    UNKNOWN(0),
    @Text(text = "Google Mail") GOOGLE_MAIL(1),
    @Text(text = "Google Drive") GOOGLE_DRIVE(2),
    @Text(text = "Salesforce") SALESFORCE(3),
    @Text(text = "Amazon RDS") AMAZON_RDS(4),
    @Text(text = "Amazon S3") AMAZON_S3(5),
    @Text(text = "Azure BLOB") AZURE_BLOB(6),
    @Text(text = "Microsoft OneDrive for Business") ONEDRIVE(7),
    /**
     * This display text is shared with OCI_DATABASE, and ORACLE_MYSQL shares its text with
     * MYSQL_RDS, so only the integer code tells these constants apart.
     */
    @Text(text ="Database") ORACLE_DATABASE(8),
    @Text(text ="Java") ORACLE_JAVA(9),
    @Text(text = "MySQL") ORACLE_MYSQL(10),
    @Text(text = "Application") ORACLE_APPLICATION_CONTAINER(11),
    /**
     * Code 12 is skipped, and getEnumByValue has no case for it, so 12 maps to null.
     */
    @Text(text ="SOA") ORACLE_SOA(13),
    @Text(text ="Oracle Storage Service") ORACLE_STORAGE_SERVICE(14),
    @Text(text ="Openstack") OPEN_STACK(15),
    @Text(text ="Amazon SQL") AMAZON_SQL(16),
    @Text(text ="Azure SQL") AZURE_SQL(17),
    @Text(text = "Box") BOX(18),
    @Text(text = "Database") OCI_DATABASE(19),
    @Text(text = "Google Cloud") GOOGLE_CLOUD(20),
    @Text(text = "Azure Data Lake Storage Gen2") AZURE_DATA_LAKE(21),
    @Text(text = "Amazon DynamoDB") AMAZON_DYNAMODB(22),
    @Text(text = "Azure Cosmos DB SQL API") AZURE_COSMOS_DB_SQL_API(23),
    @Text(text = "IBM Cloud Object Storage") IBM_COS(24),
    @Text(text = "Alibaba Object Storage Service") ALIBABA_OSS(25),
    @Text(text ="Amazon Redshift") AMAZON_REDSHIFT(26),
    @Text(text ="Amazon DocumentDB") AMAZON_DOCUMENTDB(27),
    @Text(text ="Amazon Neptune") AMAZON_NEPTUNE(28),
    @Text(text ="Amazon ElastiCache") AMAZON_ELASTI_CACHE(29),
    @Text(text ="MySQL") MYSQL_RDS(30),
    @Text(text ="PostgreSQL") POSTGRESQL_RDS(31),
    @Text(text = "Azure Table Storage") AZURE_TABLE_STORAGE(32),
    @Text(text = "GitHub") GIT_HUB(33),
    @Text(text = "Azure DevOps") AZURE_DEVOPS(34),
    @Text(text = "Microsoft Dynamics 365") MS_DYNAMICS_365(35),
    @Text(text = "Microsoft Teams") MS_TEAMS(36),
    @Text(text = "Cloud Spanner") GCP_SPANNER(37),
    @Text(text = "Azure Cosmos DB TABLE API") AZURE_COSMOS_DB_TABLE_API(38),
    @Text(text ="Amazon RDS for Oracle") ORACLE_RDS(39),
    @Text(text ="MongoDB Atlas") MONGODB_ATLAS(40),
    @Text(text ="Google Bigtable") GCP_BIGTABLE(41),
    @Text(text = "BigQuery") GCP_BIGQUERY(42),
    @Text(text = "GitLab") GIT_LAB(43),
    @Text(text = "Azure Cosmos DB Cassandra API") AZURE_COSMOS_DB_CASSANDRA_API(44),
    @Text(text = "Azure Resource Discovery") AZURE_RESOURCE_DISCOVERY(45),
    @Text(text = "Generic XBSA DB") GENERIC_XBSA_DB(46),
    @Text(text = "GaussDB") GAUSSDB(47),
    @Text(text = "Tibero")TIBERO(48),
    @Text(text = "ServiceNow") SERVICENOW(49),
    @Text(text = "CVFS S3") CVFS_S3(50),
    @Text(text = "Azure Cosmos DB MongoDB API") AZURE_COSMOS_DB_MONGODB_API(51);

    /**
     * Holds the code passed to the constructor; the constructor is the only place in this enum
     * that assigns it.
     */
    int value;

    CloudAppsInstanceType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * After the gap at 12 the codes no longer match the ordinals: ORACLE_SOA has ordinal 12 but
     * code 13, so values() indexed by code would give the wrong constant. A code is an int, so
     * this lookup works on codes, not on display texts.
     */
    public static CloudAppsInstanceType getEnumByValue(int value)
    {
        switch (value)
        {
            case 0:
                return UNKNOWN;
            case 1:
                return GOOGLE_MAIL;
            case 2:
                return GOOGLE_DRIVE;
            case 3:
                return SALESFORCE;
            case 4:
                return AMAZON_RDS;
            case 5:
                return AMAZON_S3;
            case 6:
                return AZURE_BLOB;
            case 7:
                return ONEDRIVE;
            case 8:
                return ORACLE_DATABASE;
            case 9:
                return  ORACLE_JAVA;
            case 10:
                return ORACLE_MYSQL;
            case 11:
                return ORACLE_APPLICATION_CONTAINER;
            case 13:
                return ORACLE_SOA;
            case 14:
                return ORACLE_STORAGE_SERVICE;
            case 15:
                return  OPEN_STACK;
            case 16:
                return  AMAZON_SQL;
            case 17:
                return  AZURE_SQL;
            case 18:
                return BOX;
            case 19:
                return  OCI_DATABASE;
            case 20:
                return GOOGLE_CLOUD;
            case 21:
                return  AZURE_DATA_LAKE;
            case 22:
                return  AMAZON_DYNAMODB;
            case 23:
                return AZURE_COSMOS_DB_SQL_API;
            case   24:
                return  IBM_COS;
            case   25:
                return  ALIBABA_OSS;
            case   26:
                return  AMAZON_REDSHIFT;
            case   27:
                return  AMAZON_DOCUMENTDB;
            case   28:
                return  AMAZON_NEPTUNE;
            case   29:
                return  AMAZON_ELASTI_CACHE;
            case 30:
                return MYSQL_RDS;
            case 31:
                return POSTGRESQL_RDS;
            case 32:
                return AZURE_TABLE_STORAGE;
            case 33:
                return GIT_HUB;
            case 34:
                return AZURE_DEVOPS;
            case 35:
                return MS_DYNAMICS_365;
            case 36:
                return MS_TEAMS;
            case 37:
                return  GCP_SPANNER;
            case 38:
                return AZURE_COSMOS_DB_TABLE_API;
            case 39:
                return  ORACLE_RDS;
            case 40:
                return  MONGODB_ATLAS;
            case 41:
                return  GCP_BIGTABLE;
            case 42:
                return  GCP_BIGQUERY;
            case 43:
                return  GIT_LAB;
            case 44:
                return  AZURE_COSMOS_DB_CASSANDRA_API;
            case 45:
                return AZURE_RESOURCE_DISCOVERY;
            case 46:
                return  GENERIC_XBSA_DB;
            case 47:
                return  GAUSSDB;
            case 48:
                return  TIBERO;
            case 49:
                return   SERVICENOW;
            case 50:
                return CVFS_S3;
            case 51:
                return AZURE_COSMOS_DB_MONGODB_API;
            // Any code without a case, including 12, any negative value and anything above 51,
            // yields null rather than UNKNOWN, so callers must handle null.
            default:
                return null;
        }
    }
}
