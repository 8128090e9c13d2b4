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
import telnerex.msgs.CvEntities.RegionEntity;
import telnerex.msgs.CvEntities.ReplicationGroupEntity;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.Tag;
import telnerex.msgs.VirtualServer.VMSubClientEntity;
import telnerex.msgs.VirtualServer.VMSubclientDiskFilterList;
import java.util.List;

/**
 * Plain data holder: it has only fields and an empty constructor, so nothing here validates or
 * links fields. Every field starts null, and wrapper types (Boolean, Integer, Long) are used
 * instead of primitives, so null can mean "not supplied", which is distinct from false, zero or an
 * empty list.
 */
@Id(12249433)
@TagId(30)
public class SubClientInfo extends CTEProcessingModel
        implements CVClass {
    /**
     * Subclient entity field
     */
    @Text(text = "Subclient Entity")
    protected SubClientEntity subClientEntity = null;
    /**
     * <code>String</code> subclient type name.
     */
    protected String typeName = null;
    /**
     * <code>Integer</code> subclient status.
     */
    protected Integer status = null;
    /**
     * <code>Long</code> reference time of Subclient.
     */
    @XDate
    protected Long lastReferenceTime = null;
    /**
     * <code>Long</code> modified time of Subclient.
     */
    @XDate
    protected Long modifiedTime = null;
    /**
     * <code>AttributeInfoEx[]</code> list of property attributes.
     */
    protected List<AttributeInfoEx> propertyList = null;
    /**
     * <code>AttributeInfoEx[]</code> list of filter attributes.
     */
    protected List<AttributeInfoEx> filterList = null;
    /**
     * <code>SubClientCommonProp</code> common subclient properties.
     */
    protected SubClientCommonProp commonProperties = null;
    /**
     * <code>SubClientContents[]</code> subclient contents to be updated in the
     * subclient.
     */
    protected List<SubClientContents> content = null;
    /**
     * <code>ListOperationType</code> for specifying the operation type(add,replace) 
     * of content.
     */
    protected ListOperationType contentOperationType = null;
    /**
     * <code>ListOperationType</code> for specifying the operation type(add,replace) 
     * of filter.
     */
    protected ListOperationType filterOperationType = null;
    /**
     * <code>VMSubClientEntity</code> vm objects for VMS.
     */
    protected VMSubClientEntity vmContent = null;
    /**
     * <code>ListOperationType</code> for specifying the operation type(add,replace)
     * of vm content.
     */
    protected ListOperationType vmContentOperationType = null;
    
    /**
     * <code>VMSubClientEntity</code> vm objects for VMS.
     */
    protected VMSubClientEntity vmFilter = null;
    /**
     * <code>ListOperationType</code> for specifying the operation type(add,replace)
     * of vm filter.
     */
    protected ListOperationType vmFilterOperationType = null;
    /**
     * <code>VMSubclientDiskFilterList</code> disks and exclusions.
     */
    protected VMSubclientDiskFilterList vmDiskFilter = null;
    /**
     * <code>ListOperationType</code> for specifying the operation type(add,replace)
     * of Disk filter.
     */
    protected ListOperationType vmDiskFilterOperationType = null;
    /**
     * <code>UserPassword</code> for specifying the Impersonate User.
     */
    protected UserPassword impersonateUser = null;
    /**
     * <code>OracleInstanceInfo</code> instance information for Oracle instance.
     */
    @Text(text = "Oracle Subclient Information")
    protected OracleInstanceInfo oracleSubClientContentInfo = null;
    /**
     * Data and log data paths are kept in separate lists. A null list is not the same as an empty
     * one, so readers must check for both.
     */
    @Text(text = "Data SP Data Paths")
    protected List<DataPathEntity> dataSPDataPaths = null;
    @Text(text = "Log SP Data Paths")
    protected List<DataPathEntity> logSPDataPaths = null;

    protected FSDataRulesMigratorInfo fsDataRulesMigrator = null;

    protected MiningInfo miningInfo = null;
    
    @Text(text = "File System Subclient")
    protected FileSystemSubclient fileSystemSubClient = null;

    /**
     * Each application type has its own property block. All of them default to null, and nothing
     * in this class stops several from being set at once or requires any to be set.
     */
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
    /**
     * mssqlSubClientProp, sqlServerSubclientProp and sql61SubclientProp are separate fields of
     * different types. Setting one leaves the others unchanged.
     */
    @Text(text = "MSSQL Subclient Prop")
    protected MSSQLSubclientProp mssqlSubClientProp = null;
    /**
     * fsSubClientProp is independent of fileSystemSubClient and of the file system migrator
     * blocks. Each must be read or written on its own.
     */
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
    /**
     * exchangeDBSubClientProp and exchangePSTArchiverSubClientProp are separate fields. Filling
     * one does not fill the other.
     */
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
     * <code>Boolean</code> indicates if the subclient property should be
     * overridden from parent plan
     */
    protected Boolean overridePropFromParentPlan = null;

    /**
     * <code>Boolean</code> lookupPlanInfo
     */
    protected Boolean lookupPlanInfo = null;

    /**
     * <code>PlanEntity</code> planEntity
     */
    protected PlanEntity planEntity = null;

    /**
     * Nullable: null means no proxy client was supplied.
     */
    protected ClientEntity proxyClient = null;

    protected AnalyticsSubclientProp analyticsSubclientProp = null;
    
    protected NFSSubclientProp nfsSubclientProp = null;

    protected CassandraSubclientProps cassandraProps = null;

    /**
     * The content and filter operation types below are separate from contentOperationType and
     * filterOperationType above. Each list's operation type is set on its own.
     */
    protected BigDataSubclientProps bigDataProps = null;
    /**
     * <code>ListOperationType</code> for specifying the operation type(add,replace) 
     * of fsContentOperationType.
     */
    protected ListOperationType fsContentOperationType = null;

    /**
     * <code>ListOperationType</code> for specifying the operation type(add,remove,replace)
     * of fsExcludeFilterOperationType.
     */
    protected ListOperationType fsExcludeFilterOperationType = null;

    /**
     * <code>ListOperationType</code> for specifying the operation type(add,replace)
     * of fsIncludeFilterOperationType.
     */
    protected ListOperationType fsIncludeFilterOperationType = null;

    /**
     * <code>ListOperationType</code> for specifying the operation type
     * selectiveSync.
     */
    protected ListOperationType selectiveSyncFilterOperationType = null;

    /**
     * <code>VmSLAInfo</code> vm SLA resource object.
     */
    protected VmSLAInfo vmSLAInfo = null;

    protected SplunkSubclientProps splunkProps = null;

    /**
     * <code>Boolean</code> indicates if the subclient contents should be
     * taken from parent plan.
     */
    protected Boolean useContentFromPlan = null;

    /**
     * <code>RegionEntity</code> region.
     */
    protected RegionEntity region = null;

    /**
     * <code>Boolean</code> if subclient contents is taken from plan.
     */
    protected Boolean isContentFromPlan = null;

    /**
     * <code>Boolean</code> indicates to Subclient to remove the plan
     * association
     */
    protected Boolean removePlanAssociation = null;

    /**
     * Task Association information.
     */
    protected List<TaskAssociation> taskAssociationList = null;

    /**
     * <code>Boolean</code> enable Solr indexing.
     */
    protected Boolean enableSolrIndexing = null;

    /**
     * <code>GenericEntity</code> plan Parent entity.
     */
    protected GenericEntity planParentEntity = null;
         
    @Text(text = "Advanced Indexing Subclient Information")
    protected AdvancedIndexingInfo indexingInfo = null;
    
    /**
     * Content and filter share the CloudDBEntity type but are held in separate fields. Swapping
     * them changes meaning without any type error.
     */
    protected CloudDBEntity cloudDbContent = null;
    
    protected CloudDBEntity cloudDbFilter = null;
    
    /**
     * These Booleans are tri-state: null, true or false. Callers must not unbox them without a
     * null check, or a NullPointerException is thrown.
     */
    protected Boolean useLocalContent = null;
    
    protected Boolean assocSCPToSubclient = null;
    
    protected Boolean useLocalArchivalRules = null;
    
    protected Boolean isRebootRequired = null;

    protected ReplicationGroupEntity replicationGroup = null;

    /**
     * There is no explicit initializer here, unlike the neighbouring fields. Java still defaults
     * this reference to null, so it starts out the same as the others.
     */
    @Text(text = "Data classification Plan Entity")
    protected PlanEntity dcPlanEntity;
    /**
     * <code>Boolean</code> indicates to Subclient to remove the data classification plan 
     * association
     */
    protected Boolean removeDCPlanAssociation = null;

    /**
     * <code>GenericEntity</code> data classification plan Parent entity.
     */
    protected GenericEntity dcPlanParentEntity = null;

    /**
     * <code>Boolean</code> indicates if the subclient property should be
     * overridden from parent Data Classification plan
     */
    protected Boolean overridePropFromParentDCPlan = null;

    /**
     * Like dcPlanEntity, this field has no initializer and defaults to null. It is independent of
     * planEntity and dcPlanEntity.
     */
    @Text(text = "Threat Analysis Plan Entity")
    protected PlanEntity taPlanEntity;
    /**
     * <code>Boolean</code> indicates to Subclient to remove the threat analysis plan
     * association
     */
    protected Boolean removeTAPlanAssociation = null;

    /**
     * <code>GenericEntity</code> threat analysis plan Parent entity.
     */
    protected GenericEntity taPlanParentEntity = null;

    /**
     * <code>Boolean</code> indicates if the subclient property should be
     * overridden from parent Threat Analysis plan
     */
    protected Boolean overridePropFromParentTAPlan = null;

    /**
     * Nullable: null means no standby options were supplied.
     */
    protected DbSubclientStandbyOptions standbyOptions = null;
    /**
     * <code>Boolean</code> useResourcePoolInfo.
     */
    protected Boolean useResourcePoolInfo = null;

    /**
     * <code>Integer</code> resourcePoolAppType.
     */
    protected Integer resourcePoolAppType = null;

    /**
     * Tri-state like the other Boolean fields. Null here is not the same as false.
     */
    protected Boolean canChangeEncryptionSetting = null;

    /** 
     * <code>PlanRuleEntity</code> plan rule.
     */
    protected PlanRuleEntity planRule = null;
    
    /**
     * <code>Boolean</code> indicates if smart defaults are used on plan association.
     */
    protected Boolean useSmartDefaultsOnPlanAssociation = null;
    
    /**
     * <code>Boolean</code> indicates if the content flags check is skipped.
     */
    protected Boolean skipContentFlagsCheck = null;

    /**
     * A null tags list is not the same as an empty one. Code that iterates it must check for null
     * first.
     */
    protected List<Tag> tags = null;
	protected CloudRegionType regionType = null;
	
    /**
     * This field holds a list of plans, whereas planEntity, dcPlanEntity and taPlanEntity each
     * hold a single plan.
     */
    protected List<PlanEntity> archivePlans = null;

    /**
     * Creates a new instance of <code>SubClientInfo</code>.
     */
    public SubClientInfo() {
    }

}
