package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.SubClientEntity;

@Id(12249433 /* SubClientInfo */)
@TagId(30)
public class SubClientInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Members of an interface are implicitly public, static and final. Each BinaryFieldDef below
     * is therefore built once, when FieldDefs is first initialized, and every caller reading
     * SubClientInfo.FieldDefs shares that same instance.
     */
    public static interface FieldDefs
    {
        /**
         * Primitive fields take their type code from
         * BinaryPrimitiveType.<constant>.getEnumValue(), not from a literal number. The name
         * argument is the constant's own name, trailing underscore included. For example, boolean_
         * is passed as "boolean_".
         */
        BinaryFieldDef RemoveTAPlanAssociation = new BinaryFieldDef(
            "removeTAPlanAssociation",
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false, false, false, false,
            0,
            5380967,
            false, false);
        /**
         * The fourth of the four flags is set on every field whose type is given by a number and a
         * type name, except the ListOperationType fields. It is clear on every BinaryPrimitiveType
         * field. The trailing comment after each number repeats the name string passed two
         * arguments later.
         */
        BinaryFieldDef SrmProperties = new BinaryFieldDef(
            "srmProperties",
            "",
            "",
            507583456 /*SRMDCProperties*/,
            "SRMDCProperties",
            0,
            0,
            0,
            false, false, false, true,
            0,
            16192961,
            false, false);
        BinaryFieldDef Sharepointsubclientprop = new BinaryFieldDef(
            "sharepointsubclientprop",
            "",
            "",
            510446205 /*SharePointSubclientProp*/,
            "SharePointSubclientProp",
            0,
            0,
            0,
            false, false, false, true,
            0,
            4952701,
            false, false);
        BinaryFieldDef SpdmSubclientProp = new BinaryFieldDef(
            "spdmSubclientProp",
            "",
            "",
            512915976 /*SPDMSubclientProp*/,
            "SPDMSubclientProp",
            0,
            0,
            0,
            false, false, false, true,
            0,
            3174920,
            false, false);
        BinaryFieldDef Status = new BinaryFieldDef(
            "status",
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0,
            0,
            0,
            false, false, false, false,
            0,
            13488114,
            false, false);
        /**
         * ListOperationType fields are the only ones with the second of the four flags set and the
         * fourth clear. The other six fields of this type (VmFilterOperationType,
         * VmContentOperationType, SelectiveSyncFilterOperationType, ContentOperationType,
         * FsIncludeFilterOperationType, FsExcludeFilterOperationType, FsContentOperationType,
         * VmDiskFilterOperationType) keep the same combination, so a new ListOperationType field
         * should copy it.
         */
        BinaryFieldDef FilterOperationType = new BinaryFieldDef(
            "filterOperationType",
            "",
            "",
            510459171 /*ListOperationType*/,
            "ListOperationType",
            0,
            0,
            0,
            false, true, false, false,
            0,
            15373481,
            false, false);
        BinaryFieldDef CassandraProps = new BinaryFieldDef(
            "cassandraProps",
            "",
            "",
            509515245 /*CassandraSubclientProps*/,
            "CassandraSubclientProps",
            0,
            0,
            0,
            false, false, false, true,
            0,
            13528200,
            false, false);
        BinaryFieldDef TypeName = new BinaryFieldDef(
            "typeName",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false, false, false, false,
            0,
            11358437,
            false, false);
        BinaryFieldDef VmSLAInfo = new BinaryFieldDef(
            "vmSLAInfo",
            "",
            "",
            518634271 /*VmSLAInfo*/,
            "VmSLAInfo",
            0,
            0,
            0,
            false, false, false, true,
            0,
            7838527,
            false, false);
        BinaryFieldDef UnixSubclientProp = new BinaryFieldDef(
            "unixSubclientProp",
            "",
            "",
            519401286 /*UnixSubclientProp*/,
            "UnixSubclientProp",
            0,
            0,
            0,
            false, false, false, true,
            0,
            3223398,
            false, false);
        BinaryFieldDef DocumentumsubclientProp = new BinaryFieldDef(
            "documentumsubclientProp",
            "",
            "",
            513264011 /*DocumentumSubclientProperties*/,
            "DocumentumSubclientProperties",
            0,
            0,
            0,
            false, false, false, true,
            0,
            11336187,
            false, false);
        /**
         * GenericEntity (311168122) is the type of all three parent-entity fields:
         * planParentEntity, taPlanParentEntity and dcPlanParentEntity. All three have the same
         * flag pattern, with only the fourth flag set.
         */
        BinaryFieldDef PlanParentEntity = new BinaryFieldDef(
            "planParentEntity",
            "",
            "",
            311168122 /*GenericEntity*/,
            "GenericEntity",
            0,
            0,
            0,
            false, false, false, true,
            0,
            11442934,
            false, false);
        BinaryFieldDef UseContentFromPlan = new BinaryFieldDef(
            "useContentFromPlan",
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false, false, false, false,
            0,
            6198533,
            false, false);
        /**
         * The first of the four flags is set on only five fields here: filterList, propertyList,
         * content, dataSPDataPaths and taskAssociationList. Each of them also has the fourth flag
         * set.
         */
        BinaryFieldDef FilterList = new BinaryFieldDef(
            "filterList",
            "",
            "",
            512680861 /*AttributeInfoEx*/,
            "AttributeInfoEx",
            0,
            0,
            0,
            true, false, false, true,
            0,
            6976566,
            false, false);
        BinaryFieldDef SkipContentFlagsCheck = new BinaryFieldDef(
            "skipContentFlagsCheck",
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false, false, false, false,
            0,
            3717211,
            false, false);
        /**
         * Uses the same type as FilterList, and both the number 512680861 and the name
         * "AttributeInfoEx" are the same. Every field in this interface that shares a type repeats
         * that type's exact number and name pair.
         */
        BinaryFieldDef PropertyList = new BinaryFieldDef(
            "propertyList",
            "",
            "",
            512680861 /*AttributeInfoEx*/,
            "AttributeInfoEx",
            0,
            0,
            0,
            true, false, false, true,
            0,
            7671827,
            false, false);
        BinaryFieldDef OverridePropFromParentPlan = new BinaryFieldDef(
            "overridePropFromParentPlan",
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false, false, false, false,
            0,
            314732,
            false, false);
        BinaryFieldDef SapForOracleSubclientProp = new BinaryFieldDef(
            "sapForOracleSubclientProp",
            "",
            "",
            517047817 /*SAPForOracleSubclientProp*/,
            "SAPForOracleSubclientProp",
            0,
            0,
            0,
            false, false, false, true,
            0,
            4205097,
            false, false);
        BinaryFieldDef TaPlanParentEntity = new BinaryFieldDef(
            "taPlanParentEntity",
            "",
            "",
            311168122 /*GenericEntity*/,
            "GenericEntity",
            0,
            0,
            0,
            false, false, false, true,
            0,
            15364995,
            false, false);
        BinaryFieldDef AssocSCPToSubclient = new BinaryFieldDef(
            "assocSCPToSubclient",
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false, false, false, false,
            0,
            6830341,
            false, false);
        BinaryFieldDef UseLocalContent = new BinaryFieldDef(
            "useLocalContent",
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false, false, false, false,
            0,
            12899765,
            false, false);
        BinaryFieldDef VmFilterOperationType = new BinaryFieldDef(
            "vmFilterOperationType",
            "",
            "",
            510459171 /*ListOperationType*/,
            "ListOperationType",
            0,
            0,
            0,
            false, true, false, false,
            0,
            511090,
            false, false);
        BinaryFieldDef FsDataMigratorSubclientProp = new BinaryFieldDef(
            "fsDataMigratorSubclientProp",
            "",
            "",
            509665242 /*FSDataMigratorSubclientProp*/,
            "FSDataMigratorSubclientProp",
            0,
            0,
            0,
            false, false, false, true,
            0,
            11361242,
            false, false);
        BinaryFieldDef ExchangePSTArchiverSubClientProp = new BinaryFieldDef(
            "exchangePSTArchiverSubClientProp",
            "",
            "",
            512587024 /*ExchangePSTArchiverSubclientProp*/,
            "ExchangePSTArchiverSubclientProp",
            0,
            0,
            0,
            false, false, false, true,
            0,
            6769936,
            false, false);
        /**
         * The third of the four flags is set here on a ulong_ field. It is also set on some
         * message-typed fields (taPlanEntity, dcPlanEntity, subClientEntity, fsSubClientProp,
         * exchangeDBSubClientProp, mssqlSubClientProp, oracleSubClientContentInfo, indexingInfo,
         * fileSystemSubClient, dataSPDataPaths). So it does not follow the primitive versus
         * message split that the fourth flag does.
         */
        BinaryFieldDef ModifiedTime = new BinaryFieldDef(
            "modifiedTime",
            "",
            "",
            BinaryPrimitiveType.ulong_.getEnumValue(),
            "ulong_",
            0,
            0,
            0,
            false, false, true, false,
            0,
            12008758,
            false, false);
        /**
         * TaPlanEntity and DcPlanEntity both use PlanEntity (303330444) with the third and fourth
         * flags set. Each one has a matching *PlanParentEntity, Remove*PlanAssociation and
         * OverridePropFromParent*Plan field elsewhere in this interface.
         */
        BinaryFieldDef TaPlanEntity = new BinaryFieldDef(
            "taPlanEntity",
            "",
            "",
            303330444 /*PlanEntity*/,
            "PlanEntity",
            0,
            0,
            0,
            false, false, true, true,
            0,
            3874489,
            false, false);
        BinaryFieldDef PostgreSQLSubclientProp = new BinaryFieldDef(
            "postgreSQLSubclientProp",
            "",
            "",
            512462106 /*PostgreSQLSubclientProp*/,
            "PostgreSQLSubclientProp",
            0,
            0,
            0,
            false, false, false, true,
            0,
            12498234,
            false, false);
        BinaryFieldDef VmContentOperationType = new BinaryFieldDef(
            "vmContentOperationType",
            "",
            "",
            510459171 /*ListOperationType*/,
            "ListOperationType",
            0,
            0,
            0,
            false, true, false, false,
            0,
            1463967,
            false, false);
        BinaryFieldDef SplunkProps = new BinaryFieldDef(
            "splunkProps",
            "",
            "",
            506532360 /*SplunkSubclientProps*/,
            "SplunkSubclientProps",
            0,
            0,
            0,
            false, false, false, true,
            0,
            13040205,
            false, false);
        BinaryFieldDef NetwareGroupwiseSubclientProp = new BinaryFieldDef(
            "netwareGroupwiseSubclientProp",
            "",
            "",
            519728965 /*NetwareGroupwiseSubclientProp*/,
            "NetwareGroupwiseSubclientProp",
            0,
            0,
            0,
            false, false, false, true,
            0,
            16187237,
            false, false);
        BinaryFieldDef SanVolSubclientProp = new BinaryFieldDef(
            "sanVolSubclientProp",
            "",
            "",
            505592283 /*SanVolSubclientProp*/,
            "SanVolSubclientProp",
            0,
            0,
            0,
            false, false, false, true,
            0,
            7270907,
            false, false);
        BinaryFieldDef SybaseIQSubclientProp = new BinaryFieldDef(
            "sybaseIQSubclientProp",
            "",
            "",
            505130127 /*SybaseIQSubclientProp*/,
            "SybaseIQSubclientProp",
            0,
            0,
            0,
            false, false, false, true,
            0,
            3824815,
            false, false);
        BinaryFieldDef StandbyOptions = new BinaryFieldDef(
            "standbyOptions",
            "",
            "",
            512023454 /*DbSubclientStandbyOptions*/,
            "DbSubclientStandbyOptions",
            0,
            0,
            0,
            false, false, false, true,
            0,
            10813233,
            false, false);
        BinaryFieldDef BigDataProps = new BinaryFieldDef(
            "bigDataProps",
            "",
            "",
            508803439 /*BigDataSubclientProps*/,
            "BigDataSubclientProps",
            0,
            0,
            0,
            false, false, false, true,
            0,
            5269190,
            false, false);
        BinaryFieldDef ExchangeArchiverSubclientProp = new BinaryFieldDef(
            "exchangeArchiverSubclientProp",
            "",
            "",
            504360827 /*ExchangeArchiverSubclientProp*/,
            "ExchangeArchiverSubclientProp",
            0,
            0,
            0,
            false, false, false, true,
            0,
            819099,
            false, false);
        BinaryFieldDef CloudDbFilter = new BinaryFieldDef(
            "cloudDbFilter",
            "",
            "",
            517999382 /*CloudDBEntity*/,
            "CloudDBEntity",
            0,
            0,
            0,
            false, false, false, true,
            0,
            7547627,
            false, false);
        BinaryFieldDef VmContent = new BinaryFieldDef(
            "vmContent",
            "",
            "",
            449395255 /*VMSubClientEntity*/,
            "VMSubClientEntity",
            0,
            0,
            0,
            false, false, false, true,
            0,
            5968322,
            false, false);
        BinaryFieldDef InformixSubclientProp = new BinaryFieldDef(
            "informixSubclientProp",
            "",
            "",
            518902902 /*InformixSubclientProp*/,
            "InformixSubclientProp",
            0,
            0,
            0,
            false, false, false, true,
            0,
            820374,
            false, false);
        BinaryFieldDef PlanRule = new BinaryFieldDef(
            "planRule",
            "",
            "",
            315510312 /*PlanRuleEntity*/,
            "PlanRuleEntity",
            0,
            0,
            0,
            false, false, false, true,
            0,
            6281669,
            false, false);
        BinaryFieldDef SapHANASubclientProp = new BinaryFieldDef(
            "sapHANASubclientProp",
            "",
            "",
            507027328 /*SAPHANASubclientProp*/,
            "SAPHANASubclientProp",
            0,
            0,
            0,
            false, false, false, true,
            0,
            16508768,
            false, false);
        BinaryFieldDef ProxyClient = new BinaryFieldDef(
            "proxyClient",
            "",
            "",
            305124270 /*ClientEntity*/,
            "ClientEntity",
            0,
            0,
            0,
            false, false, false, true,
            0,
            4562905,
            false, false);
        BinaryFieldDef FsDataRulesMigrator = new BinaryFieldDef(
            "fsDataRulesMigrator",
            "",
            "",
            504674539 /*FSDataRulesMigratorInfo*/,
            "FSDataRulesMigratorInfo",
            0,
            0,
            0,
            false, false, false, true,
            0,
            62109,
            false, false);
        BinaryFieldDef RemovePlanAssociation = new BinaryFieldDef(
            "removePlanAssociation",
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false, false, false, false,
            0,
            15449204,
            false, false);
        BinaryFieldDef DcPlanEntity = new BinaryFieldDef(
            "dcPlanEntity",
            "",
            "",
            303330444 /*PlanEntity*/,
            "PlanEntity",
            0,
            0,
            0,
            false, false, true, true,
            0,
            15347275,
            false, false);
        BinaryFieldDef ReplicationSubclientProp = new BinaryFieldDef(
            "replicationSubclientProp",
            "",
            "",
            516846530 /*ReplicationSubclientProp*/,
            "ReplicationSubclientProp",
            0,
            0,
            0,
            false, false, false, true,
            0,
            20386,
            false, false);
        BinaryFieldDef LookupPlanInfo = new BinaryFieldDef(
            "lookupPlanInfo",
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false, false, false, false,
            0,
            11901713,
            false, false);
        BinaryFieldDef NtapDataMigratorSubclientProp = new BinaryFieldDef(
            "ntapDataMigratorSubclientProp",
            "",
            "",
            506305842 /*NTAPDataMigratorSubclientProp*/,
            "NTAPDataMigratorSubclientProp",
            0,
            0,
            0,
            false, false, false, true,
            0,
            9934130,
            false, false);
        BinaryFieldDef MySqlSubclientProp = new BinaryFieldDef(
            "mySqlSubclientProp",
            "",
            "",
            516760268 /*MySqlSubclientProp*/,
            "MySqlSubclientProp",
            0,
            0,
            0,
            false, false, false, true,
            0,
            616108,
            false, false);
        /**
         * Inside FieldDefs, the bare name SubClientEntity in an expression means this field, not
         * the imported telnerex.msgs.CvEntities.SubClientEntity class, because Java prefers a
         * variable over a type when a simple name could mean either. Code in this interface that
         * needs the class must write its full qualified name.
         */
        BinaryFieldDef SubClientEntity = new BinaryFieldDef(
            "subClientEntity",
            "",
            "",
            316205518 /*SubClientEntity*/,
            "SubClientEntity",
            0,
            0,
            0,
            false, false, true, true,
            0,
            4600302,
            false, false);
        BinaryFieldDef DfsSubclientProp = new BinaryFieldDef(
            "dfsSubclientProp",
            "",
            "",
            512927613 /*DFSSubclientProp*/,
            "DFSSubclientProp",
            0,
            0,
            0,
            false, false, false, true,
            0,
            16047965,
            false, false);
        BinaryFieldDef ExchangePublicFolderSubclientProp = new BinaryFieldDef(
            "exchangePublicFolderSubclientProp",
            "",
            "",
            514229268 /*ExchangePublicFolderSubclientProp*/,
            "ExchangePublicFolderSubclientProp",
            0,
            0,
            0,
            false, false, false, true,
            0,
            10355764,
            false, false);
        BinaryFieldDef OracleSubclientProp = new BinaryFieldDef(
            "oracleSubclientProp",
            "",
            "",
            508457744 /*OracleSubclientProp*/,
            "OracleSubclientProp",
            0,
            0,
            0,
            false, false, false, true,
            0,
            10136368,
            false, false);
        BinaryFieldDef FsSubClientProp = new BinaryFieldDef(
            "fsSubClientProp",
            "",
            "",
            517191745 /*FSSubclientProp*/,
            "FSSubclientProp",
            0,
            0,
            0,
            false, false, true, true,
            0,
            13373537,
            false, false);
        BinaryFieldDef CloudAppsSubClientProp = new BinaryFieldDef(
            "cloudAppsSubClientProp",
            "",
            "",
            509182884 /*CloudAppsSubclient*/,
            "CloudAppsSubclient",
            0,
            0,
            0,
            false, false, false, true,
            0,
            9853223,
            false, false);
        BinaryFieldDef ExchangeDBSubClientProp = new BinaryFieldDef(
            "exchangeDBSubClientProp",
            "",
            "",
            511270797 /*ExchangeDBSubclientProp*/,
            "ExchangeDBSubclientProp",
            0,
            0,
            0,
            false, false, true, true,
            0,
            8283085,
            false, false);
        BinaryFieldDef NfsSubclientProp = new BinaryFieldDef(
            "nfsSubclientProp",
            "",
            "",
            507859507 /*NFSSubclientProp*/,
            "NFSSubclientProp",
            0,
            0,
            0,
            false, false, false, true,
            0,
            10979859,
            false, false);
        BinaryFieldDef DcPlanParentEntity = new BinaryFieldDef(
            "dcPlanParentEntity",
            "",
            "",
            311168122 /*GenericEntity*/,
            "GenericEntity",
            0,
            0,
            0,
            false, false, false, true,
            0,
            2100629,
            false, false);
        BinaryFieldDef WindowsSubclientProp = new BinaryFieldDef(
            "windowsSubclientProp",
            "",
            "",
            515328619 /*WindowsSubclientProp*/,
            "WindowsSubclientProp",
            0,
            0,
            0,
            false, false, false, true,
            0,
            15865419,
            false, false);
        BinaryFieldDef SelectiveSyncFilterOperationType = new BinaryFieldDef(
            "selectiveSyncFilterOperationType",
            "",
            "",
            510459171 /*ListOperationType*/,
            "ListOperationType",
            0,
            0,
            0,
            false, true, false, false,
            0,
            11422738,
            false, false);
        BinaryFieldDef Region = new BinaryFieldDef(
            "region",
            "",
            "",
            307381271 /*RegionEntity*/,
            "RegionEntity",
            0,
            0,
            0,
            false, false, false, true,
            0,
            4728564,
            false, false);
        BinaryFieldDef MssqlSubClientProp = new BinaryFieldDef(
            "mssqlSubClientProp",
            "",
            "",
            510636710 /*MSSQLSubclientProp*/,
            "MSSQLSubclientProp",
            0,
            0,
            0,
            false, false, true, true,
            0,
            1821350,
            false, false);
        BinaryFieldDef IsRebootRequired = new BinaryFieldDef(
            "isRebootRequired",
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false, false, false, false,
            0,
            9542190,
            false, false);
        BinaryFieldDef RemoveDCPlanAssociation = new BinaryFieldDef(
            "removeDCPlanAssociation",
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false, false, false, false,
            0,
            14153493,
            false, false);
        BinaryFieldDef ContentOperationType = new BinaryFieldDef(
            "contentOperationType",
            "",
            "",
            510459171 /*ListOperationType*/,
            "ListOperationType",
            0,
            0,
            0,
            false, true, false, false,
            0,
            9213256,
            false, false);
        BinaryFieldDef FsIncludeFilterOperationType = new BinaryFieldDef(
            "fsIncludeFilterOperationType",
            "",
            "",
            510459171 /*ListOperationType*/,
            "ListOperationType",
            0,
            0,
            0,
            false, true, false, false,
            0,
            4868494,
            false, false);
        BinaryFieldDef VmBackupInfo = new BinaryFieldDef(
            "vmBackupInfo",
            "",
            "",
            506340295 /*VmBackupInfo*/,
            "VmBackupInfo",
            0,
            0,
            0,
            false, false, false, true,
            0,
            6475687,
            false, false);
        BinaryFieldDef GranularADProp = new BinaryFieldDef(
            "granularADProp",
            "",
            "",
            504729899 /*GranularADSubclientProp*/,
            "GranularADSubclientProp",
            0,
            0,
            0,
            false, false, false, true,
            0,
            4242822,
            false, false);
        /**
         * Same shape as ModifiedTime: ulong_ with only the third of the four flags set.
         */
        BinaryFieldDef LastReferenceTime = new BinaryFieldDef(
            "lastReferenceTime",
            "",
            "",
            BinaryPrimitiveType.ulong_.getEnumValue(),
            "ulong_",
            0,
            0,
            0,
            false, false, true, false,
            0,
            682434,
            false, false);
        BinaryFieldDef OracleSubClientContentInfo = new BinaryFieldDef(
            "oracleSubClientContentInfo",
            "",
            "",
            517594017 /*OracleInstanceInfo*/,
            "OracleInstanceInfo",
            0,
            0,
            0,
            false, false, true, true,
            0,
            15888442,
            false, false);
        BinaryFieldDef UseLocalArchivalRules = new BinaryFieldDef(
            "useLocalArchivalRules",
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false, false, false, false,
            0,
            11360869,
            false, false);
        BinaryFieldDef Db2SubclientProp = new BinaryFieldDef(
            "db2SubclientProp",
            "",
            "",
            519784730 /*Db2SubclientProp*/,
            "Db2SubclientProp",
            0,
            0,
            0,
            false, false, false, true,
            0,
            3605754,
            false, false);
        /**
         * Content is a SubClientContents field with the first and fourth flags set, the same
         * combination FilterList and PropertyList use.
         */
        BinaryFieldDef Content = new BinaryFieldDef(
            "content",
            "",
            "",
            515936837 /*SubClientContents*/,
            "SubClientContents",
            0,
            0,
            0,
            true, false, false, true,
            0,
            12006521,
            false, false);
        BinaryFieldDef IndexingInfo = new BinaryFieldDef(
            "indexingInfo",
            "",
            "",
            512959488 /*AdvancedIndexingInfo*/,
            "AdvancedIndexingInfo",
            0,
            0,
            0,
            false, false, true, true,
            0,
            5265054,
            false, false);
        BinaryFieldDef SybaseSubclientProp = new BinaryFieldDef(
            "sybaseSubclientProp",
            "",
            "",
            511390455 /*SybaseSubclientProp*/,
            "SybaseSubclientProp",
            0,
            0,
            0,
            false, false, false, true,
            0,
            13069079,
            false, false);
        BinaryFieldDef CommonProperties = new BinaryFieldDef(
            "commonProperties",
            "",
            "",
            515402841 /*SubClientCommonProp*/,
            "SubClientCommonProp",
            0,
            0,
            0,
            false, false, false, true,
            0,
            11495806,
            false, false);
        BinaryFieldDef FileSystemSubClient = new BinaryFieldDef(
            "fileSystemSubClient",
            "",
            "",
            516167520 /*FileSystemSubclient*/,
            "FileSystemSubclient",
            0,
            0,
            0,
            false, false, true, true,
            0,
            7682976,
            false, false);
        BinaryFieldDef LotusNotesSubclientProp = new BinaryFieldDef(
            "lotusNotesSubclientProp",
            "",
            "",
            517408444 /*LotusNotesSubclientProp*/,
            "LotusNotesSubclientProp",
            0,
            0,
            0,
            false, false, false, true,
            0,
            667356,
            false, false);
        BinaryFieldDef FsExcludeFilterOperationType = new BinaryFieldDef(
            "fsExcludeFilterOperationType",
            "",
            "",
            510459171 /*ListOperationType*/,
            "ListOperationType",
            0,
            0,
            0,
            false, true, false, false,
            0,
            13106972,
            false, false);
        BinaryFieldDef CanChangeEncryptionSetting = new BinaryFieldDef(
            "canChangeEncryptionSetting",
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false, false, false, false,
            0,
            7159181,
            false, false);
        BinaryFieldDef FsContentOperationType = new BinaryFieldDef(
            "fsContentOperationType",
            "",
            "",
            510459171 /*ListOperationType*/,
            "ListOperationType",
            0,
            0,
            0,
            false, true, false, false,
            0,
            5270965,
            false, false);
        BinaryFieldDef ProxyHostSubclientProp = new BinaryFieldDef(
            "proxyHostSubclientProp",
            "",
            "",
            518476440 /*ProxyHostSubclientProp*/,
            "ProxyHostSubclientProp",
            0,
            0,
            0,
            false, false, false, true,
            0,
            10397304,
            false, false);
        BinaryFieldDef VsaSubclientProp = new BinaryFieldDef(
            "vsaSubclientProp",
            "",
            "",
            509638986 /*VSASubclientProp*/,
            "VSASubclientProp",
            0,
            0,
            0,
            false, false, false, true,
            0,
            12759338,
            false, false);
        BinaryFieldDef OverridePropFromParentDCPlan = new BinaryFieldDef(
            "overridePropFromParentDCPlan",
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false, false, false, false,
            0,
            4424107,
            false, false);
        /**
         * This is the only field with three of the four flags set: the first, third and fourth. It
         * combines the list-style first flag with the third flag that the plan and entity fields
         * carry.
         */
        BinaryFieldDef DataSPDataPaths = new BinaryFieldDef(
            "dataSPDataPaths",
            "",
            "",
            304762834 /*DataPathEntity*/,
            "DataPathEntity",
            0,
            0,
            0,
            true, false, true, true,
            0,
            7629725,
            false, false);
        BinaryFieldDef AnalyticsSubclientProp = new BinaryFieldDef(
            "analyticsSubclientProp",
            "",
            "",
            503957064 /*AnalyticsSubclientProp*/,
            "AnalyticsSubclientProp",
            0,
            0,
            0,
            false, false, false, true,
            0,
            12655144,
            false, false);
        BinaryFieldDef ReplicationGroup = new BinaryFieldDef(
            "replicationGroup",
            "",
            "",
            312893430 /*ReplicationGroupEntity*/,
            "ReplicationGroupEntity",
            0,
            0,
            0,
            false, false, false, true,
            0,
            16449043,
            false, false);
        BinaryFieldDef OverridePropFromParentTAPlan = new BinaryFieldDef(
            "overridePropFromParentTAPlan",
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false, false, false, false,
            0,
            7658649,
            false, false);
        BinaryFieldDef DataMigratorSubclientProp = new BinaryFieldDef(
            "dataMigratorSubclientProp",
            "",
            "",
            515921927 /*DataMigratorSubclientProp*/,
            "DataMigratorSubclientProp",
            0,
            0,
            0,
            false, false, false, true,
            0,
            13236263,
            false, false);
        BinaryFieldDef VirtualServerSubclientProp = new BinaryFieldDef(
            "virtualServerSubclientProp",
            "",
            "",
            507796640 /*VirtualServerSubclientProp*/,
            "VirtualServerSubclientProp",
            0,
            0,
            0,
            false, false, false, true,
            0,
            7258240,
            false, false);
        BinaryFieldDef TaskAssociationList = new BinaryFieldDef(
            "taskAssociationList",
            "",
            "",
            509006236 /*TaskAssociation*/,
            "TaskAssociation",
            0,
            0,
            0,
            true, false, false, true,
            0,
            9240698,
            false, false);
        BinaryFieldDef ResourcePoolAppType = new BinaryFieldDef(
            "resourcePoolAppType",
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0,
            0,
            0,
            false, false, false, false,
            0,
            11131985,
            false, false);
        BinaryFieldDef VmDiskFilterOperationType = new BinaryFieldDef(
            "vmDiskFilterOperationType",
            "",
            "",
            510459171 /*ListOperationType*/,
            "ListOperationType",
            0,
            0,
            0,
            false, true, false, false,
            0,
            15520533,
            false, false);
        BinaryFieldDef UseResourcePoolInfo = new BinaryFieldDef(
            "useResourcePoolInfo",
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false, false, false, false,
            0,
            4610239,
            false, false);
    }
}
