package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Model for a subclient's information. It declares no instance fields or methods of its own; all
 * it adds to CTEProcessingModel is the two nested sets of constants below.
 */
@Id(12249433)
@TagId(30)
public class SubClientInfo extends CTEProcessingModel implements CVClass {

    /**
     * Binary field definitions exist for only two of the names listed in Fields. Each definition's
     * first argument is the same string as its Fields constant, so renaming one side without the
     * other leaves them out of step.
     */
    public interface FieldDefs {
        /**
         * The name "unixProxyHostSubclientProp" equals Fields.UNIX_PROXY_HOST_SUBCLIENT_PROP. The
         * fifth argument is the same word with a capital first letter.
         */
        static final BinaryFieldDef UnixProxyHostSubclientProp = new BinaryFieldDef("unixProxyHostSubclientProp", "", "", 515142208, "UnixProxyHostSubclientProp", 0, 0, 0, false, false, false, true, 0, 14603808, false, false);
        /**
         * The name "cloudDbContent" equals Fields.CLOUD_DB_CONTENT. The fifth argument is
         * "CloudDBEntity", which cannot be derived from the field name, so copy it exactly.
         */
        static final BinaryFieldDef CloudDbContent = new BinaryFieldDef("cloudDbContent", "", "", 517999382, "CloudDBEntity", 0, 0, 0, false, false, false, true, 0, 10011494, false, false);
    }

    /**
     * Interface members are implicitly public, static and final, so these are compile-time
     * constants that can be read without an instance. The string value, not the constant's name,
     * is the field name.
     */
    public interface Fields {
        static final String SUB_CLIENT_ENTITY = "subClientEntity";
        static final String TYPE_NAME = "typeName";
        static final String STATUS = "status";
        static final String LAST_REFERENCE_TIME = "lastReferenceTime";
        static final String MODIFIED_TIME = "modifiedTime";
        static final String PROPERTY_LIST = "propertyList";
        static final String FILTER_LIST = "filterList";
        static final String COMMON_PROPERTIES = "commonProperties";
        static final String CONTENT = "content";
        static final String CONTENT_OPERATION_TYPE = "contentOperationType";
        static final String FILTER_OPERATION_TYPE = "filterOperationType";
        static final String VM_CONTENT = "vmContent";
        static final String VM_CONTENT_OPERATION_TYPE = "vmContentOperationType";
        static final String VM_FILTER = "vmFilter";
        static final String VM_FILTER_OPERATION_TYPE = "vmFilterOperationType";
        static final String VM_DISK_FILTER = "vmDiskFilter";
        static final String VM_DISK_FILTER_OPERATION_TYPE = "vmDiskFilterOperationType";
        static final String IMPERSONATE_USER = "impersonateUser";
        static final String ORACLE_SUB_CLIENT_CONTENT_INFO = "oracleSubClientContentInfo";
        /**
         * Constant names do not map mechanically to values. DATA_SPDATA_PATHS holds
         * "dataSPDataPaths", and the constant name hides its mixed-case run. Copy values exactly
         * when adding entries.
         */
        static final String DATA_SPDATA_PATHS = "dataSPDataPaths";
        static final String LOG_SPDATA_PATHS = "logSPDataPaths";
        static final String FS_DATA_RULES_MIGRATOR = "fsDataRulesMigrator";
        static final String MINING_INFO = "miningInfo";
        static final String FILE_SYSTEM_SUB_CLIENT = "fileSystemSubClient";
        static final String GRANULAR_ADPROP = "granularADProp";
        static final String WINDOWS_SUBCLIENT_PROP = "windowsSubclientProp";
        static final String FS_DATA_MIGRATOR_SUBCLIENT_PROP = "fsDataMigratorSubclientProp";
        static final String NTAP_DATA_MIGRATOR_SUBCLIENT_PROP = "ntapDataMigratorSubclientProp";
        static final String PROXY_HOST_SUBCLIENT_PROP = "proxyHostSubclientProp";
        /**
         * This name also has a binary definition, FieldDefs.UnixProxyHostSubclientProp.
         * PROXY_HOST_SUBCLIENT_PROP above is a separate name that has no such definition.
         */
        static final String UNIX_PROXY_HOST_SUBCLIENT_PROP = "unixProxyHostSubclientProp";
        static final String SAN_VOL_SUBCLIENT_PROP = "sanVolSubclientProp";
        static final String REPLICATION_SUBCLIENT_PROP = "replicationSubclientProp";
        static final String LOTUS_NOTES_SUBCLIENT_PROP = "lotusNotesSubclientProp";
        /**
         * This value uses lower-case "lotusnotes", while the entry above uses "lotusNotes". The
         * two are distinct strings and must be matched as written.
         */
        static final String LOTUSNOTES_DMSUBCLIENT_PROP = "lotusnotesDMSubclientProp";
        static final String EXCHANGE_PUBLIC_FOLDER_SUBCLIENT_PROP = "exchangePublicFolderSubclientProp";
        static final String SPDM_SUBCLIENT_PROP = "spdmSubclientProp";
        static final String NETWARE_GROUPWISE_SUBCLIENT_PROP = "netwareGroupwiseSubclientProp";
        static final String SYBASE_SUBCLIENT_PROP = "sybaseSubclientProp";
        static final String MSSQL_SUB_CLIENT_PROP = "mssqlSubClientProp";
        static final String FS_SUB_CLIENT_PROP = "fsSubClientProp";
        static final String MY_SQL_SUBCLIENT_PROP = "mySqlSubclientProp";
        static final String DATA_MIGRATOR_SUBCLIENT_PROP = "dataMigratorSubclientProp";
        static final String EXCHANGE_ARCHIVER_SUBCLIENT_PROP = "exchangeArchiverSubclientProp";
        static final String SQL_SERVER_SUBCLIENT_PROP = "sqlServerSubclientProp";
        static final String SQL61_SUBCLIENT_PROP = "sql61SubclientProp";
        static final String DB2_SUBCLIENT_PROP = "db2SubclientProp";
        static final String ORACLE_SUBCLIENT_PROP = "oracleSubclientProp";
        static final String INFORMIX_SUBCLIENT_PROP = "informixSubclientProp";
        static final String SYBASE_IQSUBCLIENT_PROP = "sybaseIQSubclientProp";
        static final String VIRTUAL_SERVER_SUBCLIENT_PROP = "virtualServerSubclientProp";
        static final String UNIX_SUBCLIENT_PROP = "unixSubclientProp";
        static final String SRM_PROPERTIES = "srmProperties";
        static final String EXCHANGE_DBSUB_CLIENT_PROP = "exchangeDBSubClientProp";
        static final String EXCHANGE_PSTARCHIVER_SUB_CLIENT_PROP = "exchangePSTArchiverSubClientProp";
        static final String POSTGRE_SQLSUBCLIENT_PROP = "postgreSQLSubclientProp";
        static final String SAP_FOR_ORACLE_SUBCLIENT_PROP = "sapForOracleSubclientProp";
        static final String SAP_HANASUBCLIENT_PROP = "sapHANASubclientProp";
        static final String VM_BACKUP_INFO = "vmBackupInfo";
        static final String CLOUDCONNECTOR_SUBCLIENT_PROP = "cloudconnectorSubclientProp";
        /**
         * This value is all lower case, "sharepointsubclientprop", unlike the camel-case values
         * around it. A camel-cased spelling would not equal it.
         */
        static final String SHAREPOINTSUBCLIENTPROP = "sharepointsubclientprop";
        static final String DOCUMENTUMSUBCLIENT_PROP = "documentumsubclientProp";
        static final String VSA_SUBCLIENT_PROP = "vsaSubclientProp";
        static final String DFS_SUBCLIENT_PROP = "dfsSubclientProp";
        static final String CLOUD_APPS_SUB_CLIENT_PROP = "cloudAppsSubClientProp";
        static final String HC_SUBCLIENT_PROP = "hcSubclientProp";
        static final String OVERRIDE_PROP_FROM_PARENT_PLAN = "overridePropFromParentPlan";
        static final String LOOKUP_PLAN_INFO = "lookupPlanInfo";
        static final String PLAN_ENTITY = "planEntity";
        static final String PROXY_CLIENT = "proxyClient";
        static final String ANALYTICS_SUBCLIENT_PROP = "analyticsSubclientProp";
        static final String NFS_SUBCLIENT_PROP = "nfsSubclientProp";
        static final String CASSANDRA_PROPS = "cassandraProps";
        static final String BIG_DATA_PROPS = "bigDataProps";
        static final String FS_CONTENT_OPERATION_TYPE = "fsContentOperationType";
        static final String FS_EXCLUDE_FILTER_OPERATION_TYPE = "fsExcludeFilterOperationType";
        static final String FS_INCLUDE_FILTER_OPERATION_TYPE = "fsIncludeFilterOperationType";
        static final String SELECTIVE_SYNC_FILTER_OPERATION_TYPE = "selectiveSyncFilterOperationType";
        static final String VM_SLAINFO = "vmSLAInfo";
        static final String SPLUNK_PROPS = "splunkProps";
        static final String USE_CONTENT_FROM_PLAN = "useContentFromPlan";
        static final String REGION = "region";
        static final String IS_CONTENT_FROM_PLAN = "isContentFromPlan";
        static final String REMOVE_PLAN_ASSOCIATION = "removePlanAssociation";
        static final String TASK_ASSOCIATION_LIST = "taskAssociationList";
        static final String ENABLE_SOLR_INDEXING = "enableSolrIndexing";
        static final String PLAN_PARENT_ENTITY = "planParentEntity";
        static final String INDEXING_INFO = "indexingInfo";
        /**
         * This name also has a binary definition, FieldDefs.CloudDbContent. CLOUD_DB_FILTER below
         * has no such definition.
         */
        static final String CLOUD_DB_CONTENT = "cloudDbContent";
        static final String CLOUD_DB_FILTER = "cloudDbFilter";
        static final String USE_LOCAL_CONTENT = "useLocalContent";
        static final String ASSOC_SCPTO_SUBCLIENT = "assocSCPToSubclient";
        static final String USE_LOCAL_ARCHIVAL_RULES = "useLocalArchivalRules";
        static final String IS_REBOOT_REQUIRED = "isRebootRequired";
        static final String REPLICATION_GROUP = "replicationGroup";
        static final String DC_PLAN_ENTITY = "dcPlanEntity";
        static final String REMOVE_DCPLAN_ASSOCIATION = "removeDCPlanAssociation";
        static final String DC_PLAN_PARENT_ENTITY = "dcPlanParentEntity";
        static final String OVERRIDE_PROP_FROM_PARENT_DCPLAN = "overridePropFromParentDCPlan";
        static final String TA_PLAN_ENTITY = "taPlanEntity";
        static final String REMOVE_TAPLAN_ASSOCIATION = "removeTAPlanAssociation";
        static final String TA_PLAN_PARENT_ENTITY = "taPlanParentEntity";
        static final String OVERRIDE_PROP_FROM_PARENT_TAPLAN = "overridePropFromParentTAPlan";
        static final String STANDBY_OPTIONS = "standbyOptions";
        static final String USE_RESOURCE_POOL_INFO = "useResourcePoolInfo";
        static final String RESOURCE_POOL_APP_TYPE = "resourcePoolAppType";
        static final String CAN_CHANGE_ENCRYPTION_SETTING = "canChangeEncryptionSetting";
        static final String PLAN_RULE = "planRule";
        static final String USE_SMART_DEFAULTS_ON_PLAN_ASSOCIATION = "useSmartDefaultsOnPlanAssociation";
        static final String SKIP_CONTENT_FLAGS_CHECK = "skipContentFlagsCheck";
        static final String TAGS = "tags";
        static final String REGION_TYPE = "regionType";
        static final String ARCHIVE_PLANS = "archivePlans";
    }
}
