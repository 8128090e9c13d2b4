package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.DataPathEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.PlanRuleEntity;
import telnerex.msgs.CvEntities.RegionEntity;
import telnerex.msgs.CvEntities.ReplicationGroupEntity;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.VirtualServer.VMSubClientEntity;
import telnerex.msgs.VirtualServer.VMSubclientDiskFilterList;
import java.util.List;

/**
 * A message model. Incoming values are stored through setFieldValue by numeric field id. Fields
 * start as null, so a value never received stays distinct from false, zero or an empty list.
 */
@Id(12249433)
@TagId(30)
public class SubClientInfo extends CTEProcessingModel implements CVClass {
    
    @Text(text = "Subclient Entity")
    protected SubClientEntity subClientEntity = null;

    protected String typeName = null;

    /**
     * Boxed so that "not received" (null) differs from a status of 0.
     */
    protected Integer status = null;

    @XDate
    protected Long lastReferenceTime = null;

    @XDate
    protected Long modifiedTime = null;

    /**
     * Filled by id 7671827 in setFieldValue. The list is stored as given and is not copied.
     */
    protected List<AttributeInfoEx> propertyList = null;

    protected List<AttributeInfoEx> filterList = null;

    protected SubClientCommonProp commonProperties = null;

    /**
     * Set by id 12006521. contentOperationType (id 9213256) is set separately, so either may be
     * present without the other.
     */
    protected List<SubClientContents> content = null;

    /**
     * Each ListOperationType field is set by its own id, independent of the list or entity it sits
     * beside. A null here only means no value was received.
     */
    protected ListOperationType contentOperationType = null;

    protected ListOperationType filterOperationType = null;

    protected VMSubClientEntity vmContent = null;

    protected ListOperationType vmContentOperationType = null;

    protected VMSubClientEntity vmFilter = null;

    protected ListOperationType vmFilterOperationType = null;

    protected VMSubclientDiskFilterList vmDiskFilter = null;

    protected ListOperationType vmDiskFilterOperationType = null;

    protected UserPassword impersonateUser = null;
    
    @Text(text = "Oracle Subclient Information")
    protected OracleInstanceInfo oracleSubClientContentInfo = null;
    
    /**
     * Set by id 7629725 and stored as the list object received. The element type is not checked
     * when the list is stored.
     */
    @Text(text = "Data SP Data Paths")
    protected List<DataPathEntity> dataSPDataPaths = null;
    
    /**
     * Set by id 14767043. Its descriptor in FieldDefs marks it as a list of DataPathEntity.
     */
    @Text(text = "Log SP Data Paths")
    protected List<DataPathEntity> logSPDataPaths = null;

    protected FSDataRulesMigratorInfo fsDataRulesMigrator = null;

    protected MiningInfo miningInfo = null;
    
    @Text(text = "File System Subclient")
    protected FileSystemSubclient fileSystemSubClient = null;

    protected GranularADSubclientProp granularADProp = null;

    protected WindowsSubclientProp windowsSubclientProp = null;

    protected FSDataMigratorSubclientProp fsDataMigratorSubclientProp = null;

    protected NTAPDataMigratorSubclientProp ntapDataMigratorSubclientProp = null;

    protected ProxyHostSubclientProp proxyHostSubclientProp = null;

    protected UnixProxyHostSubclientProp unixProxyHostSubclientProp = null;

    protected SanVolSubclientProp sanVolSubclientProp = null;

    protected ReplicationSubclientProp replicationSubclientProp = null;

    protected LotusNotesSubclientProp lotusNotesSubclientProp = null;

    protected LNDMSubclientProp lotusnotesDMSubclientProp = null;

    protected ExchangePublicFolderSubclientProp exchangePublicFolderSubclientProp = null;

    protected SPDMSubclientProp spdmSubclientProp = null;

    protected NetwareGroupwiseSubclientProp netwareGroupwiseSubclientProp = null;

    protected SybaseSubclientProp sybaseSubclientProp = null;
    
    @Text(text = "MSSQL Subclient Prop")
    protected MSSQLSubclientProp mssqlSubClientProp = null;
    
    @Text(text = "FS Subclient Prop")
    protected FSSubclientProp fsSubClientProp = null;

    protected MySqlSubclientProp mySqlSubclientProp = null;

    protected DataMigratorSubclientProp dataMigratorSubclientProp = null;

    protected ExchangeArchiverSubclientProp exchangeArchiverSubclientProp = null;

    protected SQLServerSubclientProp sqlServerSubclientProp = null;

    protected SQL61SubclientProp sql61SubclientProp = null;

    protected Db2SubclientProp db2SubclientProp = null;

    protected OracleSubclientProp oracleSubclientProp = null;

    protected InformixSubclientProp informixSubclientProp = null;

    protected SybaseIQSubclientProp sybaseIQSubclientProp = null;

    protected VirtualServerSubclientProp virtualServerSubclientProp = null;

    protected UnixSubclientProp unixSubclientProp = null;

    protected SRMDCProperties srmProperties = null;
    
    @Text(text = "Exchange Subclient Prop")
    protected ExchangeDBSubclientProp exchangeDBSubClientProp = null;

    protected ExchangePSTArchiverSubclientProp exchangePSTArchiverSubClientProp = null;

    protected PostgreSQLSubclientProp postgreSQLSubclientProp = null;

    protected SAPForOracleSubclientProp sapForOracleSubclientProp = null;

    protected SAPHANASubclientProp sapHANASubclientProp = null;

    /**
     * Set by id 6475687 under case 7.
     */
    protected VmBackupInfo vmBackupInfo = null;
    
    @Text(text = "Cloud Connector Subclient Prop")
    protected CloudConnectorSubclientProp cloudconnectorSubclientProp = null;

    protected SharePointSubclientProp sharepointsubclientprop = null;

    protected DocumentumSubclientProperties documentumsubclientProp = null;

    protected VSASubclientProp vsaSubclientProp = null;

    protected DFSSubclientProp dfsSubclientProp = null;

    protected CloudAppsSubclient cloudAppsSubClientProp = null;

    protected HCSubclientProp hcSubclientProp = null;

    /**
     * Boxed Boolean with three states: null when not received, otherwise true or false.
     */
    protected Boolean overridePropFromParentPlan = null;

    protected Boolean lookupPlanInfo = null;

    /**
     * Set by id 4364396 under case 6. The descriptor for this field is FieldDefs.PlanEntity.
     */
    protected PlanEntity planEntity = null;

    /**
     * Set by id 4562905 under case 5. A null value clears any earlier client.
     */
    protected ClientEntity proxyClient = null;

    protected AnalyticsSubclientProp analyticsSubclientProp = null;

    // Field ids are grouped by their last decimal digit to shorten the lookup.
    @Override
    public void setFieldValue(final int i, final Object o) {
        // Because a Java remainder keeps the sign of the dividend, a negative id gives a negative
        // remainder, lands in default and is dropped. Positive ids go by their last digit. For
        // example, 13185736 % 10 = 6, so archivePlans is matched under case 6.
        switch(i%10) {
        case 0:
            // Each id must appear once, under the case for its own last digit. An id placed under
            // any other case can never match. With duplicates, the first test wins, because every
            // match returns at once.
            if(i == 635650) {
                // A null value passes the cast and clears the field. A value of the wrong runtime
                // type throws ClassCastException, and no field is changed.
                this.isContentFromPlan = (Boolean)o;
                return;
            }
            if(i == 3174920) {
                this.spdmSubclientProp = (SPDMSubclientProp)o;
                return;
            }
            if(i == 13528200) {
                this.cassandraProps = (CassandraSubclientProps)o;
                return;
            }
            if(i == 511090) {
                this.vmFilterOperationType = (ListOperationType)o;
                return;
            }
            if(i == 5269190) {
                this.bigDataProps = (BigDataSubclientProps)o;
                return;
            }
            if(i == 9934130) {
                this.ntapDataMigratorSubclientProp = (NTAPDataMigratorSubclientProp)o;
                return;
            }
            if(i == 1821350) {
                this.mssqlSubClientProp = (MSSQLSubclientProp)o;
                return;
            }
            if(i == 9542190) {
                this.isRebootRequired = (Boolean)o;
                return;
            }
            if(i == 7258240) {
                this.virtualServerSubclientProp = (VirtualServerSubclientProp)o;
                return;
            }
            // Falling out of the switch means the id matched nothing under its digit, so the value
            // is ignored without any error.
            break;
        case 1:
            if(i == 5625171) {
                this.lotusnotesDMSubclientProp = (LNDMSubclientProp)o;
                return;
            }
            if(i == 13348061) {
                this.sqlServerSubclientProp = (SQLServerSubclientProp)o;
                return;
            }
            if(i == 3552281) {
                // The raw List cast does not check element types. A list holding the wrong element
                // class is only found out later, when an element is read as its declared type.
                this.tags = (List)o;
                return;
            }
            if(i == 16192961) {
                this.srmProperties = (SRMDCProperties)o;
                return;
            }
            if(i == 4952701) {
                this.sharepointsubclientprop = (SharePointSubclientProp)o;
                return;
            }
            if(i == 15373481) {
                this.filterOperationType = (ListOperationType)o;
                return;
            }
            if(i == 3717211) {
                this.skipContentFlagsCheck = (Boolean)o;
                return;
            }
            if(i == 6830341) {
                this.assocSCPToSubclient = (Boolean)o;
                return;
            }
            if(i == 12006521) {
                this.content = (List)o;
                return;
            }
            if(i == 7159181) {
                this.canChangeEncryptionSetting = (Boolean)o;
                return;
            }
            break;
        case 2:
            if(i == 300342) {
                this.cloudconnectorSubclientProp = (CloudConnectorSubclientProp)o;
                return;
            }
            if(i == 314732) {
                this.overridePropFromParentPlan = (Boolean)o;
                return;
            }
            if(i == 11361242) {
                this.fsDataMigratorSubclientProp = (FSDataMigratorSubclientProp)o;
                return;
            }
            if(i == 5968322) {
                this.vmContent = (VMSubClientEntity)o;
                return;
            }
            if(i == 4600302) {
                this.subClientEntity = (SubClientEntity)o;
                return;
            }
            if(i == 4242822) {
                this.granularADProp = (GranularADSubclientProp)o;
                return;
            }
            if(i == 15888442) {
                this.oracleSubClientContentInfo = (OracleInstanceInfo)o;
                return;
            }
            if(i == 13106972) {
                this.fsExcludeFilterOperationType = (ListOperationType)o;
                return;
            }
            break;
        case 3:
            if(i == 13922003) {
                this.hcSubclientProp = (HCSubclientProp)o;
                return;
            }
            if(i == 14767043) {
                this.logSPDataPaths = (List)o;
                return;
            }
            if(i == 14191093) {
                this.enableSolrIndexing = (Boolean)o;
                return;
            }
            if(i == 6198533) {
                this.useContentFromPlan = (Boolean)o;
                return;
            }
            if(i == 10813233) {
                this.standbyOptions = (DbSubclientStandbyOptions)o;
                return;
            }
            if(i == 11901713) {
                this.lookupPlanInfo = (Boolean)o;
                return;
            }
            if(i == 9853223) {
                this.cloudAppsSubClientProp = (CloudAppsSubclient)o;
                return;
            }
            if(i == 14153493) {
                this.removeDCPlanAssociation = (Boolean)o;
                return;
            }
            if(i == 16449043) {
                this.replicationGroup = (ReplicationGroupEntity)o;
                return;
            }
            if(i == 13236263) {
                this.dataMigratorSubclientProp = (DataMigratorSubclientProp)o;
                return;
            }
            if(i == 15520533) {
                this.vmDiskFilterOperationType = (ListOperationType)o;
                return;
            }
            break;
        case 4:
            if(i == 13488114) {
                this.status = (Integer)o;
                return;
            }
            if(i == 11442934) {
                this.planParentEntity = (GenericEntity)o;
                return;
            }
            if(i == 12498234) {
                this.postgreSQLSubclientProp = (PostgreSQLSubclientProp)o;
                return;
            }
            if(i == 820374) {
                this.informixSubclientProp = (InformixSubclientProp)o;
                return;
            }
            if(i == 15449204) {
                this.removePlanAssociation = (Boolean)o;
                return;
            }
            if(i == 10355764) {
                this.exchangePublicFolderSubclientProp = (ExchangePublicFolderSubclientProp)o;
                return;
            }
            if(i == 4728564) {
                this.region = (RegionEntity)o;
                return;
            }
            if(i == 4868494) {
                this.fsIncludeFilterOperationType = (ListOperationType)o;
                return;
            }
            if(i == 682434) {
                this.lastReferenceTime = (Long)o;
                return;
            }
            if(i == 3605754) {
                this.db2SubclientProp = (Db2SubclientProp)o;
                return;
            }
            if(i == 5265054) {
                this.indexingInfo = (AdvancedIndexingInfo)o;
                return;
            }
            if(i == 10397304) {
                this.proxyHostSubclientProp = (ProxyHostSubclientProp)o;
                return;
            }
            if(i == 12655144) {
                this.analyticsSubclientProp = (AnalyticsSubclientProp)o;
                return;
            }
            if(i == 10011494) {
                this.cloudDbContent = (CloudDBEntity)o;
                return;
            }
            break;
        case 5:
            if(i == 11893125) {
                this.sql61SubclientProp = (SQL61SubclientProp)o;
                return;
            }
            if(i == 15364995) {
                this.taPlanParentEntity = (GenericEntity)o;
                return;
            }
            if(i == 12899765) {
                this.useLocalContent = (Boolean)o;
                return;
            }
            if(i == 13040205) {
                this.splunkProps = (SplunkSubclientProps)o;
                return;
            }
            if(i == 3824815) {
                this.sybaseIQSubclientProp = (SybaseIQSubclientProp)o;
                return;
            }
            if(i == 4562905) {
                this.proxyClient = (ClientEntity)o;
                return;
            }
            if(i == 15347275) {
                this.dcPlanEntity = (PlanEntity)o;
                return;
            }
            if(i == 16047965) {
                this.dfsSubclientProp = (DFSSubclientProp)o;
                return;
            }
            if(i == 8283085) {
                this.exchangeDBSubClientProp = (ExchangeDBSubclientProp)o;
                return;
            }
            if(i == 5270965) {
                this.fsContentOperationType = (ListOperationType)o;
                return;
            }
            if(i == 7629725) {
                this.dataSPDataPaths = (List)o;
                return;
            }
            if(i == 11131985) {
                this.resourcePoolAppType = (Integer)o;
                return;
            }
            break;
        case 6:
            if(i == 13185736) {
                this.archivePlans = (List)o;
                return;
            }
            if(i == 16751076) {
                this.impersonateUser = (UserPassword)o;
                return;
            }
            if(i == 10849676) {
                this.vmDiskFilter = (VMSubclientDiskFilterList)o;
                return;
            }
            if(i == 4364396) {
                this.planEntity = (PlanEntity)o;
                return;
            }
            if(i == 6976566) {
                this.filterList = (List)o;
                return;
            }
            if(i == 6769936) {
                this.exchangePSTArchiverSubClientProp = (ExchangePSTArchiverSubclientProp)o;
                return;
            }
            if(i == 20386) {
                this.replicationSubclientProp = (ReplicationSubclientProp)o;
                return;
            }
            if(i == 9213256) {
                this.contentOperationType = (ListOperationType)o;
                return;
            }
            if(i == 11495806) {
                this.commonProperties = (SubClientCommonProp)o;
                return;
            }
            if(i == 7682976) {
                this.fileSystemSubClient = (FileSystemSubclient)o;
                return;
            }
            if(i == 667356) {
                this.lotusNotesSubclientProp = (LotusNotesSubclientProp)o;
                return;
            }
            break;
        case 7:
            // This id does not set a field of this class. It hands the value to
            // setProcessingInstructionInfo, so it must be a CVClass or the cast throws.
            if(i == 13288137) {
                setProcessingInstructionInfo((CVClass)o);
                return;
            }
            if(i == 1555237) {
                this.useSmartDefaultsOnPlanAssociation = (Boolean)o;
                return;
            }
            if(i == 5380967) {
                this.removeTAPlanAssociation = (Boolean)o;
                return;
            }
            if(i == 11358437) {
                this.typeName = (String)o;
                return;
            }
            if(i == 7838527) {
                this.vmSLAInfo = (VmSLAInfo)o;
                return;
            }
            if(i == 11336187) {
                this.documentumsubclientProp = (DocumentumSubclientProperties)o;
                return;
            }
            if(i == 7671827) {
                this.propertyList = (List)o;
                return;
            }
            if(i == 4205097) {
                this.sapForOracleSubclientProp = (SAPForOracleSubclientProp)o;
                return;
            }
            if(i == 1463967) {
                this.vmContentOperationType = (ListOperationType)o;
                return;
            }
            if(i == 16187237) {
                this.netwareGroupwiseSubclientProp = (NetwareGroupwiseSubclientProp)o;
                return;
            }
            if(i == 7270907) {
                this.sanVolSubclientProp = (SanVolSubclientProp)o;
                return;
            }
            if(i == 7547627) {
                this.cloudDbFilter = (CloudDBEntity)o;
                return;
            }
            if(i == 13373537) {
                this.fsSubClientProp = (FSSubclientProp)o;
                return;
            }
            if(i == 6475687) {
                this.vmBackupInfo = (VmBackupInfo)o;
                return;
            }
            if(i == 4424107) {
                this.overridePropFromParentDCPlan = (Boolean)o;
                return;
            }
            break;
        case 8:
            if(i == 6000718) {
                this.regionType = (CloudRegionType)o;
                return;
            }
            if(i == 633118) {
                this.miningInfo = (MiningInfo)o;
                return;
            }
            if(i == 3223398) {
                this.unixSubclientProp = (UnixSubclientProp)o;
                return;
            }
            if(i == 12008758) {
                this.modifiedTime = (Long)o;
                return;
            }
            if(i == 16508768) {
                this.sapHANASubclientProp = (SAPHANASubclientProp)o;
                return;
            }
            if(i == 616108) {
                this.mySqlSubclientProp = (MySqlSubclientProp)o;
                return;
            }
            if(i == 10136368) {
                this.oracleSubclientProp = (OracleSubclientProp)o;
                return;
            }
            if(i == 11422738) {
                this.selectiveSyncFilterOperationType = (ListOperationType)o;
                return;
            }
            if(i == 12759338) {
                this.vsaSubclientProp = (VSASubclientProp)o;
                return;
            }
            if(i == 9240698) {
                this.taskAssociationList = (List)o;
                return;
            }
            if(i == 14603808) {
                this.unixProxyHostSubclientProp = (UnixProxyHostSubclientProp)o;
                return;
            }
            break;
        case 9:
            if(i == 4169999) {
                this.vmFilter = (VMSubClientEntity)o;
                return;
            }
            if(i == 3874489) {
                this.taPlanEntity = (PlanEntity)o;
                return;
            }
            if(i == 819099) {
                this.exchangeArchiverSubclientProp = (ExchangeArchiverSubclientProp)o;
                return;
            }
            if(i == 6281669) {
                this.planRule = (PlanRuleEntity)o;
                return;
            }
            if(i == 62109) {
                this.fsDataRulesMigrator = (FSDataRulesMigratorInfo)o;
                return;
            }
            if(i == 10979859) {
                this.nfsSubclientProp = (NFSSubclientProp)o;
                return;
            }
            if(i == 2100629) {
                this.dcPlanParentEntity = (GenericEntity)o;
                return;
            }
            if(i == 15865419) {
                this.windowsSubclientProp = (WindowsSubclientProp)o;
                return;
            }
            if(i == 11360869) {
                this.useLocalArchivalRules = (Boolean)o;
                return;
            }
            if(i == 13069079) {
                this.sybaseSubclientProp = (SybaseSubclientProp)o;
                return;
            }
            if(i == 7658649) {
                this.overridePropFromParentTAPlan = (Boolean)o;
                return;
            }
            if(i == 4610239) {
                this.useResourcePoolInfo = (Boolean)o;
                return;
            }
            break;
        // i % 10 only yields -9 through 9, so only negative ids reach this branch.
        default:
            break;
        }
    }

    /**
     * Field descriptors for this model. In every entry the fourteenth argument is the same id that
     * setFieldValue switches on. For example, ArchivePlans carries 13185736, which case 6 assigns
     * to archivePlans. A new descriptor and its setFieldValue branch must use the same id.
     */
    public static interface FieldDefs {
        /**
         * ArchivePlans and PlanEntity share 303330444 as their fourth argument, and both name
         * "PlanEntity" as their type. The ninth argument is true only for the list-valued fields
         * here (archivePlans, logSPDataPaths, tags) and false for the single-valued planEntity.
         */
        public static final BinaryFieldDef ArchivePlans = new BinaryFieldDef("archivePlans", "", "", 303330444, "PlanEntity", 0, 0, 0, true, false, false, true, 0, 13185736, false, false);

        public static final BinaryFieldDef LotusnotesDMSubclientProp = new BinaryFieldDef("lotusnotesDMSubclientProp", "", "", 516533315, "LNDMSubclientProp", 0, 0, 0, false, false, false, true, 0, 5625171, false, false);

        public static final BinaryFieldDef HcSubclientProp = new BinaryFieldDef("hcSubclientProp", "", "", 514716371, "HCSubclientProp", 0, 0, 0, false, false, false, true, 0, 13922003, false, false);

        /**
         * Boolean fields use BinaryPrimitiveType.boolean_.getEnumValue() in place of a class
         * number, and "boolean_" as their type name. Their twelfth argument is false, while it is
         * true for every class-typed field in this interface.
         */
        public static final BinaryFieldDef IsContentFromPlan = new BinaryFieldDef("isContentFromPlan", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 635650, false, false);

        /**
         * This is the only descriptor here whose tenth argument is true. Its type name is
         * CloudRegionType, matching the cast in case 8 of setFieldValue.
         */
        public static final BinaryFieldDef RegionType = new BinaryFieldDef("regionType", "", "", 511804483, "CloudRegionType", 0, 0, 0, false, true, false, false, 0, 6000718, false, false);

        public static final BinaryFieldDef SqlServerSubclientProp = new BinaryFieldDef("sqlServerSubclientProp", "", "", 515562749, "SQLServerSubclientProp", 0, 0, 0, false, false, false, true, 0, 13348061, false, false);

        public static final BinaryFieldDef MiningInfo = new BinaryFieldDef("miningInfo", "", "", 517702974, "MiningInfo", 0, 0, 0, false, false, false, true, 0, 633118, false, false);

        public static final BinaryFieldDef ImpersonateUser = new BinaryFieldDef("impersonateUser", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 16751076, false, false);

        public static final BinaryFieldDef LogSPDataPaths = new BinaryFieldDef("logSPDataPaths", "", "", 304762834, "DataPathEntity", 0, 0, 0, true, false, true, true, 0, 14767043, false, false);

        public static final BinaryFieldDef VmDiskFilter = new BinaryFieldDef("vmDiskFilter", "", "", 438651879, "VMSubclientDiskFilterList", 0, 0, 0, false, false, false, true, 0, 10849676, false, false);

        public static final BinaryFieldDef EnableSolrIndexing = new BinaryFieldDef("enableSolrIndexing", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14191093, false, false);

        /**
         * The constant is named PlanEntity, the same as the imported PlanEntity class. Inside
         * FieldDefs the simple name PlanEntity therefore refers to this constant, so code here
         * that means the class must qualify it.
         */
        public static final BinaryFieldDef PlanEntity = new BinaryFieldDef("planEntity", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 4364396, false, false);

        /**
         * tags is a list of "Tag" elements, and case 1 of setFieldValue stores it through an
         * unchecked raw List cast.
         */
        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, false, false);

        public static final BinaryFieldDef VmFilter = new BinaryFieldDef("vmFilter", "", "", 449395255, "VMSubClientEntity", 0, 0, 0, false, false, false, true, 0, 4169999, false, false);

        public static final BinaryFieldDef Sql61SubclientProp = new BinaryFieldDef("sql61SubclientProp", "", "", 503429541, "SQL61SubclientProp", 0, 0, 0, false, false, false, true, 0, 11893125, false, false);

        /**
         * cloudconnectorSubclientProp is set by id 300342, whose last digit sends it to case 2.
         */
        public static final BinaryFieldDef CloudconnectorSubclientProp = new BinaryFieldDef("cloudconnectorSubclientProp", "", "", 506145078, "CloudConnectorSubclientProp", 0, 0, 0, false, false, true, true, 0, 300342, false, false);

        /**
         * The id 1555237 ends in 7, so this flag is assigned under case 7 of setFieldValue.
         */
        public static final BinaryFieldDef UseSmartDefaultsOnPlanAssociation = new BinaryFieldDef("useSmartDefaultsOnPlanAssociation", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1555237, false, false);

    }

}
