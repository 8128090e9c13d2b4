package telnerex.msgs.App;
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
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;
import telnerex.msgs.CvEntities.ReplicationGroupEntity;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.Tag;
import telnerex.msgs.VirtualServer.VMSubClientEntity;
import telnerex.msgs.VirtualServer.VMSubclientDiskFilterList;

import java.util.ArrayList;
import java.util.List;

/**
 * Wire-format model of one subclient. Every member starts null and stays null until set, so null
 * marks a property that was not supplied, and the copy constructor keeps that. Most members are
 * agent-specific property blocks; a given instance usually fills only the few that apply.
 */
@Id(12249433)
@TagId(30)
public class SubClientInfo extends CTEProcessingModel implements CVClass {

    @Text(text = "Subclient Entity")
    protected SubClientEntity subClientEntity = null;
    protected String typeName = null;

    /**
     * Boxed rather than primitive, so an unset status (null) stays distinct from zero.
     */
    protected Integer status = null;

    @XDate
    protected Long lastReferenceTime = null;

    @XDate
    protected Long modifiedTime = null;

    protected List<AttributeInfoEx> propertyList = null;

    protected List<AttributeInfoEx> filterList = null;

    protected SubClientCommonProp commonProperties = null;
    protected List<SubClientContents> content = null;

    /**
     * Operation types are assigned by reference in the copy constructor rather than rebuilt, so
     * source and copy hold the same instance.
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

    @Text(text = "Data SP Data Paths")
    protected List<DataPathEntity> dataSPDataPaths = null;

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
     * Boolean rather than boolean, so null (not specified) stays distinct from false; the copy
     * constructor keeps that tri-state.
     */
    protected Boolean overridePropFromParentPlan = null;

    protected Boolean lookupPlanInfo = null;

    protected PlanEntity planEntity = null;

    protected ClientEntity proxyClient = null;

    protected AnalyticsSubclientProp analyticsSubclientProp = null;

    // Deep copy of every property of the given SubClientInfo.
    public SubClientInfo(SubClientInfo instanceInfo) {
        // A null source yields an instance whose members all keep their null initializers. Those
        // initializers have already run before this body, so the early return leaves nothing
        // half-set.
        if (instanceInfo == null)
            return;

        // This member belongs to the superclass. It is copied here too, so the copy carries the
        // same processing instructions without sharing the object.
        if (instanceInfo.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(instanceInfo.processinginstructioninfo);
        if (instanceInfo.subClientEntity != null)
            this.subClientEntity = new SubClientEntity(instanceInfo.subClientEntity);
        // Builds a distinct String object with the same characters. Compare typeName with equals,
        // never ==.
        if (instanceInfo.typeName != null)
            this.typeName = new String(instanceInfo.typeName);
        // The boxed numbers and flags below are re-boxed into fresh objects with equal values.
        // Source and copy compare equal with equals but not with ==, so code that relies on
        // identity will see them as different.
        if (instanceInfo.status != null)
            this.status = new Integer(instanceInfo.status.intValue());
        if (instanceInfo.lastReferenceTime != null)
            this.lastReferenceTime = new Long(instanceInfo.lastReferenceTime.longValue());
        if (instanceInfo.modifiedTime != null)
            this.modifiedTime = new Long(instanceInfo.modifiedTime.longValue());
        // Lists follow one rule throughout. A null list stays null, and an empty list becomes a
        // new empty list, so "not sent" and "sent empty" both survive the copy. Otherwise each
        // element goes through its own copy constructor, and no element object is shared with the
        // source.
        if (instanceInfo.propertyList != null) {
            // Capacity is set to the source size so filling it never triggers a resize. For
            // example, a 12-entry property list is allocated once at 12.
            this.propertyList = new ArrayList<AttributeInfoEx>(instanceInfo.getPropertyList().size());
            for (AttributeInfoEx instance : instanceInfo.getPropertyList()) {
                this.propertyList.add(new AttributeInfoEx(instance));
            }
        }
        if (instanceInfo.filterList != null) {
            this.filterList = new ArrayList<AttributeInfoEx>(instanceInfo.getFilterList().size());
            for (AttributeInfoEx instance : instanceInfo.getFilterList()) {
                this.filterList.add(new AttributeInfoEx(instance));
            }
        }
        if (instanceInfo.commonProperties != null)
            this.commonProperties = new SubClientCommonProp(instanceInfo.commonProperties);
        if (instanceInfo.content != null) {
            this.content = new ArrayList<SubClientContents>(instanceInfo.getContent().size());
            for (SubClientContents instance : instanceInfo.getContent()) {
                this.content.add(new SubClientContents(instance));
            }
        }
        // Operation-type members are copied even when null, with no guard, since a plain reference
        // assignment cannot fail on null.
        this.contentOperationType = instanceInfo.contentOperationType;

        this.filterOperationType = instanceInfo.filterOperationType;
        // vmContent and vmFilter share a type but are copied into separate objects. Changing one
        // in the copy affects neither the other nor the source.
        if (instanceInfo.vmContent != null)
            this.vmContent = new VMSubClientEntity(instanceInfo.vmContent);
        // Each VM list member is followed by its own operation type. A copy therefore keeps the
        // same pairing of entity and operation as the source.
        this.vmContentOperationType = instanceInfo.vmContentOperationType;

        if (instanceInfo.vmFilter != null)
            this.vmFilter = new VMSubClientEntity(instanceInfo.vmFilter);
        this.vmFilterOperationType = instanceInfo.vmFilterOperationType;

        if (instanceInfo.vmDiskFilter != null)
            this.vmDiskFilter = new VMSubclientDiskFilterList(instanceInfo.vmDiskFilter);
        this.vmDiskFilterOperationType = instanceInfo.vmDiskFilterOperationType;

        if (instanceInfo.impersonateUser != null)
            this.impersonateUser = new UserPassword(instanceInfo.impersonateUser);
        if (instanceInfo.oracleSubClientContentInfo != null)
            this.oracleSubClientContentInfo = new OracleInstanceInfo(instanceInfo.oracleSubClientContentInfo);
        if (instanceInfo.dataSPDataPaths != null) {
            this.dataSPDataPaths = new ArrayList<DataPathEntity>(instanceInfo.getDataSPDataPaths().size());
            for (DataPathEntity instance : instanceInfo.getDataSPDataPaths()) {
                this.dataSPDataPaths.add(new DataPathEntity(instance));
            }
        }
        if (instanceInfo.logSPDataPaths != null) {
            this.logSPDataPaths = new ArrayList<DataPathEntity>(instanceInfo.getLogSPDataPaths().size());
            for (DataPathEntity instance : instanceInfo.getLogSPDataPaths()) {
                this.logSPDataPaths.add(new DataPathEntity(instance));
            }
        }
        if (instanceInfo.fsDataRulesMigrator != null)
            this.fsDataRulesMigrator = new FSDataRulesMigratorInfo(instanceInfo.fsDataRulesMigrator);
        if (instanceInfo.miningInfo != null)
            this.miningInfo = new MiningInfo(instanceInfo.miningInfo);
        if (instanceInfo.fileSystemSubClient != null)
            this.fileSystemSubClient = new FileSystemSubclient(instanceInfo.fileSystemSubClient);
        if (instanceInfo.granularADProp != null)
            this.granularADProp = new GranularADSubclientProp(instanceInfo.granularADProp);
        if (instanceInfo.windowsSubclientProp != null)
            this.windowsSubclientProp = new WindowsSubclientProp(instanceInfo.windowsSubclientProp);
        if (instanceInfo.fsDataMigratorSubclientProp != null)
            this.fsDataMigratorSubclientProp = new FSDataMigratorSubclientProp(instanceInfo.fsDataMigratorSubclientProp);
        if (instanceInfo.ntapDataMigratorSubclientProp != null)
            this.ntapDataMigratorSubclientProp = new NTAPDataMigratorSubclientProp(instanceInfo.ntapDataMigratorSubclientProp);
        if (instanceInfo.proxyHostSubclientProp != null)
            this.proxyHostSubclientProp = new ProxyHostSubclientProp(instanceInfo.proxyHostSubclientProp);
        if (instanceInfo.unixProxyHostSubclientProp != null)
            this.unixProxyHostSubclientProp = new UnixProxyHostSubclientProp(instanceInfo.unixProxyHostSubclientProp);
        if (instanceInfo.sanVolSubclientProp != null)
            this.sanVolSubclientProp = new SanVolSubclientProp(instanceInfo.sanVolSubclientProp);
        if (instanceInfo.replicationSubclientProp != null)
            this.replicationSubclientProp = new ReplicationSubclientProp(instanceInfo.replicationSubclientProp);
        if (instanceInfo.lotusNotesSubclientProp != null)
            this.lotusNotesSubclientProp = new LotusNotesSubclientProp(instanceInfo.lotusNotesSubclientProp);
        if (instanceInfo.lotusnotesDMSubclientProp != null)
            this.lotusnotesDMSubclientProp = new LNDMSubclientProp(instanceInfo.lotusnotesDMSubclientProp);
        if (instanceInfo.exchangePublicFolderSubclientProp != null)
            this.exchangePublicFolderSubclientProp = new ExchangePublicFolderSubclientProp(instanceInfo.exchangePublicFolderSubclientProp);
        if (instanceInfo.spdmSubclientProp != null)
            this.spdmSubclientProp = new SPDMSubclientProp(instanceInfo.spdmSubclientProp);
        if (instanceInfo.netwareGroupwiseSubclientProp != null)
            this.netwareGroupwiseSubclientProp = new NetwareGroupwiseSubclientProp(instanceInfo.netwareGroupwiseSubclientProp);
        if (instanceInfo.sybaseSubclientProp != null)
            this.sybaseSubclientProp = new SybaseSubclientProp(instanceInfo.sybaseSubclientProp);
        if (instanceInfo.mssqlSubClientProp != null)
            this.mssqlSubClientProp = new MSSQLSubclientProp(instanceInfo.mssqlSubClientProp);
        if (instanceInfo.fsSubClientProp != null)
            this.fsSubClientProp = new FSSubclientProp(instanceInfo.fsSubClientProp);
        if (instanceInfo.mySqlSubclientProp != null)
            this.mySqlSubclientProp = new MySqlSubclientProp(instanceInfo.mySqlSubclientProp);
        if (instanceInfo.dataMigratorSubclientProp != null)
            this.dataMigratorSubclientProp = new DataMigratorSubclientProp(instanceInfo.dataMigratorSubclientProp);
        if (instanceInfo.exchangeArchiverSubclientProp != null)
            this.exchangeArchiverSubclientProp = new ExchangeArchiverSubclientProp(instanceInfo.exchangeArchiverSubclientProp);
        if (instanceInfo.sqlServerSubclientProp != null)
            this.sqlServerSubclientProp = new SQLServerSubclientProp(instanceInfo.sqlServerSubclientProp);
        if (instanceInfo.sql61SubclientProp != null)
            this.sql61SubclientProp = new SQL61SubclientProp(instanceInfo.sql61SubclientProp);
        if (instanceInfo.db2SubclientProp != null)
            this.db2SubclientProp = new Db2SubclientProp(instanceInfo.db2SubclientProp);
        if (instanceInfo.oracleSubclientProp != null)
            this.oracleSubclientProp = new OracleSubclientProp(instanceInfo.oracleSubclientProp);
        if (instanceInfo.informixSubclientProp != null)
            this.informixSubclientProp = new InformixSubclientProp(instanceInfo.informixSubclientProp);
        if (instanceInfo.sybaseIQSubclientProp != null)
            this.sybaseIQSubclientProp = new SybaseIQSubclientProp(instanceInfo.sybaseIQSubclientProp);
        if (instanceInfo.virtualServerSubclientProp != null)
            this.virtualServerSubclientProp = new VirtualServerSubclientProp(instanceInfo.virtualServerSubclientProp);
        if (instanceInfo.unixSubclientProp != null)
            this.unixSubclientProp = new UnixSubclientProp(instanceInfo.unixSubclientProp);
        if (instanceInfo.srmProperties != null)
            this.srmProperties = new SRMDCProperties(instanceInfo.srmProperties);

        if (instanceInfo.exchangeDBSubClientProp != null)
            this.exchangeDBSubClientProp = new ExchangeDBSubclientProp(instanceInfo.exchangeDBSubClientProp);
        if (instanceInfo.exchangePSTArchiverSubClientProp != null)
            this.exchangePSTArchiverSubClientProp = new ExchangePSTArchiverSubclientProp(instanceInfo.exchangePSTArchiverSubClientProp);
        if (instanceInfo.postgreSQLSubclientProp != null)
            this.postgreSQLSubclientProp = new PostgreSQLSubclientProp(instanceInfo.postgreSQLSubclientProp);
        if (instanceInfo.sapForOracleSubclientProp != null)
            this.sapForOracleSubclientProp = new SAPForOracleSubclientProp(instanceInfo.sapForOracleSubclientProp);
        if (instanceInfo.sapHANASubclientProp != null)
            this.sapHANASubclientProp = new SAPHANASubclientProp(instanceInfo.sapHANASubclientProp);
        if (instanceInfo.vmBackupInfo != null)
            this.vmBackupInfo = new VmBackupInfo(instanceInfo.vmBackupInfo);
        if (instanceInfo.cloudconnectorSubclientProp != null)
            this.cloudconnectorSubclientProp = new CloudConnectorSubclientProp(instanceInfo.cloudconnectorSubclientProp);
        if (instanceInfo.sharepointsubclientprop != null)
            this.sharepointsubclientprop = new SharePointSubclientProp(instanceInfo.sharepointsubclientprop);
        if (instanceInfo.documentumsubclientProp != null)
            this.documentumsubclientProp = new DocumentumSubclientProperties(instanceInfo.documentumsubclientProp);
        if (instanceInfo.vsaSubclientProp != null)
            this.vsaSubclientProp = new VSASubclientProp(instanceInfo.vsaSubclientProp);
        if (instanceInfo.dfsSubclientProp != null)
            this.dfsSubclientProp = new DFSSubclientProp(instanceInfo.dfsSubclientProp);
        if (instanceInfo.cloudAppsSubClientProp != null)
            this.cloudAppsSubClientProp = new CloudAppsSubclient(instanceInfo.cloudAppsSubClientProp);
        if (instanceInfo.hcSubclientProp != null)
            this.hcSubclientProp = new HCSubclientProp(instanceInfo.hcSubclientProp);
        if (instanceInfo.overridePropFromParentPlan != null)
            this.overridePropFromParentPlan = new Boolean(instanceInfo.overridePropFromParentPlan.booleanValue());
        if (instanceInfo.lookupPlanInfo != null)
            this.lookupPlanInfo = new Boolean(instanceInfo.lookupPlanInfo.booleanValue());
        // planEntity, dcPlanEntity and taPlanEntity are three separate PlanEntity members, each
        // copied on its own. The copy never makes two of them point at one object, even if they
        // did so in the source.
        if (instanceInfo.planEntity != null)
            this.planEntity = new PlanEntity(instanceInfo.planEntity);
        if (instanceInfo.proxyClient != null)
            this.proxyClient = new ClientEntity(instanceInfo.proxyClient);
        if (instanceInfo.analyticsSubclientProp != null)
            this.analyticsSubclientProp = new AnalyticsSubclientProp(instanceInfo.analyticsSubclientProp);
        if (instanceInfo.nfsSubclientProp != null)
            this.nfsSubclientProp = new NFSSubclientProp(instanceInfo.nfsSubclientProp);

        if (instanceInfo.cassandraProps != null)
            this.cassandraProps = new CassandraSubclientProps(instanceInfo.cassandraProps);
        if (instanceInfo.bigDataProps != null)
            this.bigDataProps = new BigDataSubclientProps(instanceInfo.bigDataProps);
        this.fsContentOperationType = instanceInfo.fsContentOperationType;
        this.fsExcludeFilterOperationType = instanceInfo.fsExcludeFilterOperationType;
        this.fsIncludeFilterOperationType = instanceInfo.fsIncludeFilterOperationType;
        this.selectiveSyncFilterOperationType = instanceInfo.selectiveSyncFilterOperationType;
        if (instanceInfo.vmSLAInfo != null)
            this.vmSLAInfo = new VmSLAInfo(instanceInfo.vmSLAInfo);
        if (instanceInfo.splunkProps != null)
            this.splunkProps = new SplunkSubclientProps(instanceInfo.splunkProps);
        if (instanceInfo.useContentFromPlan != null)
            this.useContentFromPlan = new Boolean(instanceInfo.useContentFromPlan.booleanValue());
        if (instanceInfo.region != null)
            this.region = new RegionEntity(instanceInfo.region);
        if (instanceInfo.isContentFromPlan != null)
            this.isContentFromPlan = new Boolean(instanceInfo.isContentFromPlan.booleanValue());
        if (instanceInfo.removePlanAssociation != null)
            this.removePlanAssociation = new Boolean(instanceInfo.removePlanAssociation.booleanValue());
        // Task associations use the same list rule as above: null stays null, and otherwise each
        // element is copied.
        if (instanceInfo.taskAssociationList != null) {
            this.taskAssociationList = new ArrayList<TaskAssociation>(instanceInfo.getTaskAssociationList().size());
            for (TaskAssociation instance : instanceInfo.getTaskAssociationList()) {
                this.taskAssociationList.add(new TaskAssociation(instance));
            }
        }
        if (instanceInfo.enableSolrIndexing != null)
            this.enableSolrIndexing = new Boolean(instanceInfo.enableSolrIndexing.booleanValue());

        // The parent entities for the plan, DC plan and TA plan are copied on their own too, so a
        // copy's parent can be edited without touching the source's.
        if (instanceInfo.planParentEntity != null)
            this.planParentEntity = new GenericEntity(instanceInfo.planParentEntity);

        if (instanceInfo.indexingInfo != null)
            this.indexingInfo = new AdvancedIndexingInfo(instanceInfo.indexingInfo);
        if (instanceInfo.cloudDbContent != null)
            this.cloudDbContent = new CloudDBEntity(instanceInfo.cloudDbContent);
        if (instanceInfo.cloudDbFilter != null)
            this.cloudDbFilter = new CloudDBEntity(instanceInfo.cloudDbFilter);
        if (instanceInfo.useLocalContent != null)
            this.useLocalContent = new Boolean(instanceInfo.useLocalContent.booleanValue());
        if (instanceInfo.assocSCPToSubclient != null)
            this.assocSCPToSubclient = new Boolean(instanceInfo.assocSCPToSubclient.booleanValue());
        if (instanceInfo.useLocalArchivalRules != null)
            this.useLocalArchivalRules = new Boolean(instanceInfo.useLocalArchivalRules.booleanValue());
        if (instanceInfo.isRebootRequired != null)
            this.isRebootRequired = new Boolean(instanceInfo.isRebootRequired.booleanValue());
        if (instanceInfo.replicationGroup != null)
            this.replicationGroup = new ReplicationGroupEntity(instanceInfo.replicationGroup);
        if (instanceInfo.dcPlanEntity != null)
            this.dcPlanEntity = new PlanEntity(instanceInfo.dcPlanEntity);
        if (instanceInfo.removeDCPlanAssociation != null)
            this.removeDCPlanAssociation = new Boolean(instanceInfo.removeDCPlanAssociation.booleanValue());
        if (instanceInfo.dcPlanParentEntity != null)
            this.dcPlanParentEntity = new GenericEntity(instanceInfo.dcPlanParentEntity);
        if (instanceInfo.overridePropFromParentDCPlan != null)
            this.overridePropFromParentDCPlan = new Boolean(instanceInfo.overridePropFromParentDCPlan.booleanValue());
        if (instanceInfo.taPlanEntity != null)
            this.taPlanEntity = new PlanEntity(instanceInfo.taPlanEntity);
        if (instanceInfo.removeTAPlanAssociation != null)
            this.removeTAPlanAssociation = new Boolean(instanceInfo.removeTAPlanAssociation.booleanValue());
        if (instanceInfo.taPlanParentEntity != null)
            this.taPlanParentEntity = new GenericEntity(instanceInfo.taPlanParentEntity);
        if (instanceInfo.overridePropFromParentTAPlan != null)
            this.overridePropFromParentTAPlan = new Boolean(instanceInfo.overridePropFromParentTAPlan.booleanValue());
        if (instanceInfo.standbyOptions != null)
            this.standbyOptions = new DbSubclientStandbyOptions(instanceInfo.standbyOptions);
        if (instanceInfo.useResourcePoolInfo != null)
            this.useResourcePoolInfo = new Boolean(instanceInfo.useResourcePoolInfo.booleanValue());
        if (instanceInfo.resourcePoolAppType != null)
            this.resourcePoolAppType = new Integer(instanceInfo.resourcePoolAppType.intValue());
        if (instanceInfo.canChangeEncryptionSetting != null)
            this.canChangeEncryptionSetting = new Boolean(instanceInfo.canChangeEncryptionSetting.booleanValue());
        if (instanceInfo.planRule != null)
            this.planRule = new PlanRuleEntity(instanceInfo.planRule);
        if (instanceInfo.useSmartDefaultsOnPlanAssociation != null)
            this.useSmartDefaultsOnPlanAssociation = new Boolean(instanceInfo.useSmartDefaultsOnPlanAssociation.booleanValue());
        if (instanceInfo.skipContentFlagsCheck != null)
            this.skipContentFlagsCheck = new Boolean(instanceInfo.skipContentFlagsCheck.booleanValue());
        // Tags are copied one by one. Adding or removing a tag on the copy leaves the source list
        // unchanged.
        if (instanceInfo.tags != null) {
            this.tags = new ArrayList<Tag>(instanceInfo.getTags().size());
            for (Tag instance : instanceInfo.getTags()) {
                this.tags.add(new Tag(instance));
            }
        }

        // Assigned by reference like the operation types, and copied even when null.
        this.regionType = instanceInfo.regionType;

        // Archive plans are the last member copied. Each entry gets its own PlanEntity, separate
        // from planEntity and the other plan members.
        if (instanceInfo.archivePlans != null) {
            this.archivePlans = new ArrayList<PlanEntity>(instanceInfo.getArchivePlans().size());
            for (PlanEntity instance : instanceInfo.getArchivePlans()) {
                this.archivePlans.add(new PlanEntity(instance));
            }
        }
    }

    /**
     * With allocate true this matches the no-argument getter and may create an entity. With false
     * it returns the member as is, possibly null, and never changes state. Use false to test
     * whether an entity was supplied.
     */
    public SubClientEntity getSubClientEntity(boolean allocate) {
        if (allocate)
            return getSubClientEntity();
        else
            return subClientEntity;
    }

    /**
     * Lazily creates an empty entity on first call, so this never returns null. A later null check
     * on the member will then see an entity even though none was received, which can alter what
     * gets serialized.
     */
    public SubClientEntity getSubClientEntity() {
        if (subClientEntity == null)
            subClientEntity = new SubClientEntity();
        return subClientEntity;
    }

}
