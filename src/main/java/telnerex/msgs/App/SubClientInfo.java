/*
 * Holds the settings of one subclient as a message model: its entity, type name, status and times,
 * content and filter lists with the ListOperationType that goes with each, plan, region and
 * replication associations, and a long run of optional type-specific property blocks, all null
 * until set. Each property has three accessors: getX(false) returns the raw field, getX() fills a
 * null field with an empty object, empty list, false, 0 or empty string and keeps it (the
 * ListOperationType and regionType getters add no default), and setX stores the value and reports
 * it through firePropertyChange. A copy constructor deep-copies every member. Numeric field ids
 * tie the FieldDefs table to getBinaryFieldDefByID, getFieldValue and setFieldValue, which read
 * and write raw fields without defaults or change events.
 */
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
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import java.util.ArrayList;
import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;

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
     * List of DataPathEntity, null until set; getDataSPDataPaths() swaps in an empty ArrayList,
     * the copy constructor copies each element, and its id 7629725 gives 7629725 % 10 = 5, so
     * every id lookup reaches it in its case 5 branch.
     */
    @Text(text = "Data SP Data Paths")
    protected List<DataPathEntity> dataSPDataPaths = null;
    /**
     * A second DataPathEntity list, kept apart from dataSPDataPaths and copied the same way; its
     * id 14767043 ends in 3, so it sits in the case 3 branch of each lookup, where setFieldValue
     * stores whatever List it is handed without checking the elements.
     */
    @Text(text = "Log SP Data Paths")
    protected List<DataPathEntity> logSPDataPaths = null;

    /**
     * Created empty on the first getFsDataRulesMigrator() call; its id is only five digits, 62109,
     * but it is still sorted by its last digit, 9, into the case 9 branch of the lookups.
     */
    protected FSDataRulesMigratorInfo fsDataRulesMigrator = null;

    /**
     * MiningInfo block, null until getMiningInfo() creates one; id 633118 % 10 = 8, so the lookups
     * find it in case 8.
     */
    protected MiningInfo miningInfo = null;
    
    @Text(text = "File System Subclient")
    protected FileSystemSubclient fileSystemSubClient = null;

    /**
     * Named granularADProp, the same string used in its property-change event, in getAllFields and
     * in Fields.GRANULAR_ADPROP; id 4242822 ends in 2, so it is matched in the case 2 branch.
     */
    protected GranularADSubclientProp granularADProp = null;
    /**
     * WindowsSubclientProp block with id 15865419; 15865419 % 10 = 9, the case 9 branch.
     */
    protected WindowsSubclientProp windowsSubclientProp = null;
    /**
     * Id 11361242, case 2; the copy constructor duplicates it through
     * FSDataMigratorSubclientProp's copy constructor and getFsDataMigratorSubclientProp() creates
     * it on demand.
     */
    protected FSDataMigratorSubclientProp fsDataMigratorSubclientProp = null;
    /**
     * Id 9934130 ends in 0, so getBinaryFieldDefByID and getFieldValue test it in their case 0
     * branch, the first one entered for such ids.
     */
    protected NTAPDataMigratorSubclientProp ntapDataMigratorSubclientProp = null;
    /**
     * Id 10397304, case 4; getProxyHostSubclientProp() allocates an empty block on demand.
     */
    protected ProxyHostSubclientProp proxyHostSubclientProp = null;
    /**
     * Kept separate from proxyHostSubclientProp with its own type and id 14603808 (case 8); the
     * two blocks are copied, defaulted and stored independently.
     */
    protected UnixProxyHostSubclientProp unixProxyHostSubclientProp = null;
    /**
     * Id 7270907, case 7; null until set or defaulted by getSanVolSubclientProp().
     */
    protected SanVolSubclientProp sanVolSubclientProp = null;
    /**
     * Its id 20386 is the shortest in the class but is still sorted by its last digit into case 6
     * like any other.
     */
    protected ReplicationSubclientProp replicationSubclientProp = null;
    /**
     * Id 667356, case 6; the getter builds the instance through the fully qualified name
     * telnerex.msgs.App.LotusNotesSubclientProp, which is the same class as the field's type
     * because both live in this package.
     */
    protected LotusNotesSubclientProp lotusNotesSubclientProp = null;
    /**
     * The field name lotusnotesDMSubclientProp and its type LNDMSubclientProp differ; events,
     * getAllFields and the lookups all use the field name. Id 5625171 ends in 1, so it is in case
     * 1.
     */
    protected LNDMSubclientProp lotusnotesDMSubclientProp = null;
    /**
     * Id 10355764, case 4; null until set or defaulted.
     */
    protected ExchangePublicFolderSubclientProp exchangePublicFolderSubclientProp = null;
    /**
     * Id 3174920 ends in 0, so it is matched in case 0 of the lookups.
     */
    protected SPDMSubclientProp spdmSubclientProp = null;
    /**
     * Id 16187237, case 7; created empty by getNetwareGroupwiseSubclientProp() when unset.
     */
    protected NetwareGroupwiseSubclientProp netwareGroupwiseSubclientProp = null;
    /**
     * Id 13069079, case 9; a separate block from sybaseIQSubclientProp below.
     */
    protected SybaseSubclientProp sybaseSubclientProp = null;
    @Text(text = "MSSQL Subclient Prop")
    protected MSSQLSubclientProp mssqlSubClientProp = null;
    @Text(text = "FS Subclient Prop")
    protected FSSubclientProp fsSubClientProp = null;
    /**
     * Id 616108, case 8; null until set or defaulted.
     */
    protected MySqlSubclientProp mySqlSubclientProp = null;
    /**
     * Id 13236263, case 3.
     */
    protected DataMigratorSubclientProp dataMigratorSubclientProp = null;
    /**
     * Id 819099, case 9; the getter creates an empty ExchangeArchiverSubclientProp when unset.
     */
    protected ExchangeArchiverSubclientProp exchangeArchiverSubclientProp = null;
    /**
     * Id 13348061, case 1.
     */
    protected SQLServerSubclientProp sqlServerSubclientProp = null;
    /**
     * Id 11893125 ends in 5, so it is found in case 5.
     */
    protected SQL61SubclientProp sql61SubclientProp = null;
    /**
     * Id 3605754, case 4.
     */
    protected Db2SubclientProp db2SubclientProp = null;
    /**
     * A different member from oracleSubClientContentInfo above: this one has type
     * OracleSubclientProp and id 10136368 (case 8), the other OracleInstanceInfo and id 15888442
     * (case 2).
     */
    protected OracleSubclientProp oracleSubclientProp = null;
    /**
     * Id 820374, case 4; created empty by getInformixSubclientProp() when unset.
     */
    protected InformixSubclientProp informixSubclientProp = null;
    /**
     * Id 3824815, case 5; stored and copied independently of sybaseSubclientProp.
     */
    protected SybaseIQSubclientProp sybaseIQSubclientProp = null;
    /**
     * Id 7258240 ends in 0, so case 0.
     */
    protected VirtualServerSubclientProp virtualServerSubclientProp = null;
    /**
     * Id 3223398, case 8.
     */
    protected UnixSubclientProp unixSubclientProp = null;
    /**
     * Named srmProperties although its type is SRMDCProperties; the field name is what events and
     * lookups use. Id 16192961, case 1.
     */
    protected SRMDCProperties srmProperties = null;
    @Text(text = "Exchange Subclient Prop")
    protected ExchangeDBSubclientProp exchangeDBSubClientProp = null;
    /**
     * Field name uses SubClientProp while the type uses SubclientProp; id 6769936, case 6.
     */
    protected ExchangePSTArchiverSubclientProp exchangePSTArchiverSubClientProp = null;
    /**
     * Id 12498234, case 4.
     */
    protected PostgreSQLSubclientProp postgreSQLSubclientProp = null;
    /**
     * Id 4205097, case 7.
     */
    protected SAPForOracleSubclientProp sapForOracleSubclientProp = null;
    /**
     * Id 16508768, case 8; its accessors name the flag createIfMissing instead of useDefault, with
     * the same effect.
     */
    protected SAPHANASubclientProp sapHANASubclientProp = null;
    /**
     * VmBackupInfo block, id 6475687, case 7.
     */
    protected VmBackupInfo vmBackupInfo = null;

    @Text(text = "Cloud Connector Subclient Prop")
    protected CloudConnectorSubclientProp cloudconnectorSubclientProp = null;
    /**
     * All-lowercase field name sharepointsubclientprop, used as is by the accessors, the event
     * name and Fields.SHAREPOINTSUBCLIENTPROP; id 4952701, case 1.
     */
    protected SharePointSubclientProp sharepointsubclientprop = null;
    /**
     * Type DocumentumSubclientProperties under the name documentumsubclientProp; id 11336187, case
     * 7.
     */
    protected DocumentumSubclientProperties documentumsubclientProp = null;
    /**
     * Id 12759338, case 8.
     */
    protected VSASubclientProp vsaSubclientProp = null;
    /**
     * Id 16047965, case 5; null until set or defaulted.
     */
    protected DFSSubclientProp dfsSubclientProp = null;
    /**
     * Typed CloudAppsSubclient rather than a class ending in Prop; id 9853223, case 3.
     */
    protected CloudAppsSubclient cloudAppsSubClientProp = null;
    /**
     * Id 13922003, case 3; the last of the type-specific blocks the copy constructor walks through
     * before the plan flags.
     */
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
     * ClientEntity created empty by getProxyClient() when unset; id 4562905, case 5.
     */
    protected ClientEntity proxyClient = null;

    /**
     * Id 12655144, case 4.
     */
    protected AnalyticsSubclientProp analyticsSubclientProp = null;
    
    /**
     * Id 10979859, case 9.
     */
    protected NFSSubclientProp nfsSubclientProp = null;

    /**
     * Id 13528200 ends in 0, so it is matched in case 0.
     */
    protected CassandraSubclientProps cassandraProps = null;

    /**
     * Id 5269190, case 0; the field name bigDataProps differs from the type BigDataSubclientProps.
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

    /**
     * Id 13040205, case 5; created empty by getSplunkProps() when unset.
     */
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
     * CloudDBEntity for content; cloudDbFilter below has the same type, and the copy constructor
     * builds a separate copy of each, so the two never share an object. Id 10011494, case 4.
     */
    protected CloudDBEntity cloudDbContent = null;
    
    /**
     * Id 7547627, case 7; defaulted independently of cloudDbContent.
     */
    protected CloudDBEntity cloudDbFilter = null;
    
    /**
     * Boolean that getUseLocalContent() turns from null into false; id 12899765, case 5.
     */
    protected Boolean useLocalContent = null;
    
    /**
     * Same null-to-false default on first read; id 6830341, case 1.
     */
    protected Boolean assocSCPToSubclient = null;
    
    /**
     * Id 11360869, case 9; defaults to false when read through the no-argument getter.
     */
    protected Boolean useLocalArchivalRules = null;
    
    /**
     * Id 9542190, case 0; defaults to false on first no-argument read.
     */
    protected Boolean isRebootRequired = null;

    /**
     * Id 16449043, case 3; created empty by getReplicationGroup().
     */
    protected ReplicationGroupEntity replicationGroup = null;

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
     * Id 10813233, case 3; created empty by getStandbyOptions() when unset.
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
     * Id 7159181, case 1; reads as false through the no-argument getter when unset.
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
     * List of Tag, replaced by an empty ArrayList on getTags(); id 3552281, case 1.
     */
    protected List<Tag> tags = null;
	/**
	 * CloudRegionType with no lazy default, like the ListOperationType fields, and copied by
	 * reference in the copy constructor. Id 6000718, case 8.
	 */
	protected CloudRegionType regionType = null;
	
    /**
     * List of PlanEntity, separate from the single planEntity; id 13185736, case 6, and the last
     * member the copy constructor handles.
     */
    protected List<PlanEntity> archivePlans = null;

    /**
     * Creates a new instance of <code>SubClientInfo</code>.
     */
    public SubClientInfo() {
    }

    // Deep copy of every property of the given SubClientInfo.
    public SubClientInfo(SubClientInfo instanceInfo) {
        // A null source leaves every field at its null default, so copying null gives the same
        // state as the no-argument constructor.
        if (instanceInfo == null)
            return;

        // The inherited processing-instruction block is copied first through its own copy
        // constructor; it is described by CTEProcessingModel.FieldDefs rather than this class's
        // FieldDefs.
        if (instanceInfo.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(instanceInfo.processinginstructioninfo);
        // Each non-null object member is replaced by a new instance from that type's copy
        // constructor, so later edits to the copy's nested objects do not reach the source; a null
        // member stays null rather than being defaulted.
        if (instanceInfo.subClientEntity != null)
            this.subClientEntity = new SubClientEntity(instanceInfo.subClientEntity);
        // The null check comes before each wrapper copy because unboxing a null, as
        // status.intValue() would, throws NullPointerException; new String, Integer, Long and
        // Boolean give separate objects with equal values.
        if (instanceInfo.typeName != null)
            this.typeName = new String(instanceInfo.typeName);
        if (instanceInfo.status != null)
            this.status = new Integer(instanceInfo.status.intValue());
        if (instanceInfo.lastReferenceTime != null)
            this.lastReferenceTime = new Long(instanceInfo.lastReferenceTime.longValue());
        if (instanceInfo.modifiedTime != null)
            this.modifiedTime = new Long(instanceInfo.modifiedTime.longValue());
        // Lists are rebuilt element by element: the new ArrayList is sized to the source's size
        // and each AttributeInfoEx is copied, so adding to or removing from either list leaves the
        // other unchanged. An empty source list yields an empty, non-null copy.
        if (instanceInfo.propertyList != null) {
            // getPropertyList() cannot allocate here because the field was just checked non-null,
            // so it returns the source's own list for reading.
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
        // The content list gets the same element-wise treatment, each SubClientContents copied
        // through its copy constructor.
        if (instanceInfo.content != null) {
            this.content = new ArrayList<SubClientContents>(instanceInfo.getContent().size());
            for (SubClientContents instance : instanceInfo.getContent()) {
                this.content.add(new SubClientContents(instance));
            }
        }
        // contentOperationType and the other ListOperationType members are assigned directly, null
        // included, so both objects hold the same reference instead of a copy.
        this.contentOperationType = instanceInfo.contentOperationType;

        this.filterOperationType = instanceInfo.filterOperationType;
        // vmContent and vmFilter share a type but are copied separately, so the copy's content and
        // filter stay distinct objects.
        if (instanceInfo.vmContent != null)
            this.vmContent = new VMSubClientEntity(instanceInfo.vmContent);
        this.vmContentOperationType = instanceInfo.vmContentOperationType;

        if (instanceInfo.vmFilter != null)
            this.vmFilter = new VMSubClientEntity(instanceInfo.vmFilter);
        this.vmFilterOperationType = instanceInfo.vmFilterOperationType;

        // The disk-filter list object is copied whole through VMSubclientDiskFilterList's copy
        // constructor; its operation type is shared by reference on the next line.
        if (instanceInfo.vmDiskFilter != null)
            this.vmDiskFilter = new VMSubclientDiskFilterList(instanceInfo.vmDiskFilter);
        this.vmDiskFilterOperationType = instanceInfo.vmDiskFilterOperationType;

        // The copy gets its own UserPassword object, so changing credentials on the copy leaves
        // the source's impersonation user as it was.
        if (instanceInfo.impersonateUser != null)
            this.impersonateUser = new UserPassword(instanceInfo.impersonateUser);
        if (instanceInfo.oracleSubClientContentInfo != null)
            this.oracleSubClientContentInfo = new OracleInstanceInfo(instanceInfo.oracleSubClientContentInfo);
        // Both DataPathEntity lists get independent element copies; neither list in the copy
        // shares an element object with the source.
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
        // From here through hcSubclientProp each type-specific block follows one rule: copy
        // through the type's copy constructor when present, leave null when absent.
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
        // Boolean flags are copied only when set, so an unset flag stays null in the copy and
        // getX(false) still reports it as unset rather than false.
        if (instanceInfo.overridePropFromParentPlan != null)
            this.overridePropFromParentPlan = new Boolean(instanceInfo.overridePropFromParentPlan.booleanValue());
        if (instanceInfo.lookupPlanInfo != null)
            this.lookupPlanInfo = new Boolean(instanceInfo.lookupPlanInfo.booleanValue());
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
        // These four ListOperationType members are assigned directly, sharing the source's
        // references, exactly like contentOperationType above.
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
        // TaskAssociation entries are copied one by one into a list sized to the source's.
        if (instanceInfo.taskAssociationList != null) {
            this.taskAssociationList = new ArrayList<TaskAssociation>(instanceInfo.getTaskAssociationList().size());
            for (TaskAssociation instance : instanceInfo.getTaskAssociationList()) {
                this.taskAssociationList.add(new TaskAssociation(instance));
            }
        }
        if (instanceInfo.enableSolrIndexing != null)
            this.enableSolrIndexing = new Boolean(instanceInfo.enableSolrIndexing.booleanValue());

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
        // Tag entries are copied one by one, so the copy's tag list never holds the source's Tag
        // objects.
        if (instanceInfo.tags != null) {
            this.tags = new ArrayList<Tag>(instanceInfo.getTags().size());
            for (Tag instance : instanceInfo.getTags()) {
                this.tags.add(new Tag(instance));
            }
        }

        // regionType is assigned directly and shared, like the ListOperationType members.
        this.regionType = instanceInfo.regionType;

        // Archive plans are copied into new PlanEntity objects, distinct from the single
        // planEntity copy made earlier.
        if (instanceInfo.archivePlans != null) {
            this.archivePlans = new ArrayList<PlanEntity>(instanceInfo.getArchivePlans().size());
            for (PlanEntity instance : instanceInfo.getArchivePlans()) {
                this.archivePlans.add(new PlanEntity(instance));
            }
        }
    }

    /**
     * With allocate true, delegates to getSubClientEntity(), which creates and keeps an empty
     * SubClientEntity when none is set; with false it returns the stored reference, null when
     * unset. Passing false lets a caller inspect the object without adding an empty entity to it.
     */
    public SubClientEntity getSubClientEntity(boolean allocate) {
        if (allocate)
            return getSubClientEntity();
        else
            return subClientEntity;
    }

    /**
     * Lazy default: the first call on an unset field stores a new SubClientEntity and later calls
     * return that same object, so changes made through the returned reference land in this object.
     * The assignment bypasses setSubClientEntity, so no property change is fired for it.
     */
    public SubClientEntity getSubClientEntity() {
        if (subClientEntity == null)
            subClientEntity = new SubClientEntity();
        return subClientEntity;
    }



	/**
	 * Records the previous value, stores the new one (null clears the field) and passes the field
	 * name with old and new value to firePropertyChange; the name string matches getAllFields and
	 * Fields.SUB_CLIENT_ENTITY.
	 */
	public void setSubClientEntity(SubClientEntity subClientEntity) {
		SubClientEntity old = this.subClientEntity;
		this.subClientEntity = subClientEntity;
        firePropertyChange("subClientEntity", old, this.subClientEntity);
	}

	/**
	 * Same split as the entity getter, but the default is a string: useDefault true goes through
	 * getTypeName() and never returns null, while false returns the stored value, null when unset.
	 */
	public String getTypeName(boolean useDefault) {
		if (!useDefault)
			return this.typeName;
		return getTypeName();
	}

	/**
	 * Replaces a null typeName with an empty string and keeps it, so after one call
	 * getTypeName(false) and getFieldValue(11358437) also return a non-null value.
	 */
	public String getTypeName() {
		if (typeName == null) {
			typeName = "";
		}
		return typeName;
	}

	/**
	 * Accepts null, which clears the name; the next getTypeName() stores an empty string again.
	 */
	public void setTypeName(String typeName) {
		String old = this.typeName;
		this.typeName = typeName;
        firePropertyChange("typeName", old, this.typeName);
	}

	/**
	 * With useDefault true the int from getStatus() is boxed back into an Integer, so an unset
	 * status comes back as 0 rather than null; with false a caller can tell an unset status (null)
	 * from an explicit 0.
	 */
	public Integer getStatus(boolean useDefault) {
		if (!useDefault)
			return this.status;
		return getStatus();
	}

	/**
	 * Stores 0 into an unset status and returns it unboxed; from then on the field is no longer
	 * null, so getFieldValue(13488114), found in case 4 since 13488114 % 10 = 4, returns 0 instead
	 * of null.
	 */
	public int getStatus() {
		if (status == null) {
			status = 0;
		}
		return status;
	}

	/**
	 * Takes a primitive int, so this setter can never put the field back to null; only
	 * setFieldValue(13488114, null) can.
	 */
	public void setStatus(int status) {
		Integer old = this.status;
		this.status = status;
        firePropertyChange("status", old, this.status);
	}

	/**
	 * false returns the stored Long or null; true routes through getLastReferenceTime(), whose
	 * long result is boxed again, so an unset time comes back as 0.
	 */
	public Long getLastReferenceTime(boolean useDefault) {
		if (!useDefault)
			return this.lastReferenceTime;
		return getLastReferenceTime();
	}

	public long getLastReferenceTime() {
		if (lastReferenceTime == null) {
			lastReferenceTime = new Long(0);
		}
		return lastReferenceTime;
	}

	/**
	 * Primitive parameter, so no null can be stored here; the event carries the old boxed value,
	 * possibly null, and the newly boxed one.
	 */
	public void setLastReferenceTime(long lastReferenceTime) {
		Long old = this.lastReferenceTime;
		this.lastReferenceTime = lastReferenceTime;
        firePropertyChange("lastReferenceTime", old, this.lastReferenceTime);
	}

	/**
	 * Same pair as lastReferenceTime; id 12008758 ends in 8, so modifiedTime is handled in case 8
	 * of the lookups.
	 */
	public Long getModifiedTime(boolean useDefault) {
		if (!useDefault)
			return this.modifiedTime;
		return getModifiedTime();
	}

	/**
	 * Stores a Long of 0 on the first call when unset and returns it unboxed; later
	 * getModifiedTime(false) calls then see 0 rather than null.
	 */
	public long getModifiedTime() {
		if (modifiedTime == null) {
			modifiedTime = new Long(0);
		}
		return modifiedTime;
	}

	/**
	 * Boxes the long and fires "modifiedTime" with the previous value, which is null if the field
	 * was never set or defaulted.
	 */
	public void setModifiedTime(long modifiedTime) {
		Long old = this.modifiedTime;
		this.modifiedTime = modifiedTime;
        firePropertyChange("modifiedTime", old, this.modifiedTime);
	}

	/**
	 * false exposes the stored list or null; true always yields a list, allocating an empty one if
	 * needed.
	 */
	public List<AttributeInfoEx> getPropertyList(boolean useDefault) {
		if (!useDefault)
			return this.propertyList;
		return getPropertyList();
	}

	/**
	 * Allocates an empty ArrayList on the first call and returns the stored list itself, not a
	 * copy, so items added to the result become part of this object without any event.
	 */
	public List<AttributeInfoEx> getPropertyList() {
		if (propertyList == null) {
			propertyList = new ArrayList<AttributeInfoEx>();
		}
		return propertyList;
	}

	/**
	 * Stores the caller's list by reference, so later changes the caller makes to that list show
	 * up here without another event.
	 */
	public void setPropertyList(List<AttributeInfoEx> propertyList) {
		List<AttributeInfoEx> old = this.propertyList;
		this.propertyList = propertyList;
        firePropertyChange("propertyList", old, this.propertyList);
	}

	/**
	 * Same pattern as propertyList with AttributeInfoEx elements; id 6976566 puts filterList in
	 * case 6.
	 */
	public List<AttributeInfoEx> getFilterList(boolean useDefault) {
		if (!useDefault)
			return this.filterList;
		return getFilterList();
	}

	/**
	 * The returned list is the stored one, so adding filters through it changes this object
	 * without firing an event.
	 */
	public List<AttributeInfoEx> getFilterList() {
		if (filterList == null) {
			filterList = new ArrayList<AttributeInfoEx>();
		}
		return filterList;
	}

	/**
	 * Fires "filterList"; passing the same list object that is already stored still calls
	 * firePropertyChange with equal old and new values.
	 */
	public void setFilterList(List<AttributeInfoEx> filterList) {
		List<AttributeInfoEx> old = this.filterList;
		this.filterList = filterList;
        firePropertyChange("filterList", old, this.filterList);
	}

	/**
	 * false returns null when no common properties were set; true creates an empty
	 * SubClientCommonProp and keeps it.
	 */
	public SubClientCommonProp getCommonProperties(boolean useDefault) {
		if (!useDefault)
			return this.commonProperties;
		return getCommonProperties();
	}

	/**
	 * The created object stays in the field, so after one call getFieldValue(11495806), case 6,
	 * returns it instead of null.
	 */
	public SubClientCommonProp getCommonProperties() {
		if (commonProperties == null) {
			commonProperties = new SubClientCommonProp();
		}
		return commonProperties;
	}

	/**
	 * Replaces the whole common-properties object; null clears it and the next
	 * getCommonProperties() creates a fresh empty one.
	 */
	public void setCommonProperties(SubClientCommonProp commonProperties) {
		SubClientCommonProp old = this.commonProperties;
		this.commonProperties = commonProperties;
        firePropertyChange("commonProperties", old, this.commonProperties);
	}

	/**
	 * Content list accessor; id 12006521 ends in 1, so the lookups handle content in case 1.
	 */
	public List<SubClientContents> getContent(boolean useDefault) {
		if (!useDefault)
			return this.content;
		return getContent();
	}

	/**
	 * Returns the live list; content and contentOperationType are separate fields, and filling one
	 * does not set the other.
	 */
	public List<SubClientContents> getContent() {
		if (content == null) {
			content = new ArrayList<SubClientContents>();
		}
		return content;
	}

	/**
	 * Stores the caller's list by reference and fires "content".
	 */
	public void setContent(List<SubClientContents> content) {
		List<SubClientContents> old = this.content;
		this.content = content;
        firePropertyChange("content", old, this.content);
	}

	/**
	 * Both overloads return the same stored value: getContentOperationType() has no lazy default,
	 * so useDefault makes no difference and the result is null until a value is set.
	 */
	public ListOperationType getContentOperationType(boolean useDefault) {
		if (!useDefault)
			return this.contentOperationType;
		return getContentOperationType();
	}

	public ListOperationType getContentOperationType() {
		return contentOperationType;
	}

	/**
	 * Null is accepted and clears the operation type; the event fires under
	 * "contentOperationType".
	 */
	public void setContentOperationType(ListOperationType contentOperationType) {
		ListOperationType old = this.contentOperationType;
		this.contentOperationType = contentOperationType;
        firePropertyChange("contentOperationType", old, this.contentOperationType);
	}

	/**
	 * No default here either, so both overloads agree; id 15373481 places filterOperationType in
	 * case 1.
	 */
	public ListOperationType getFilterOperationType(boolean useDefault) {
		if (!useDefault)
			return this.filterOperationType;
		return getFilterOperationType();
	}

	public ListOperationType getFilterOperationType() {
		return filterOperationType;
	}

	/**
	 * Stores the operation type for the filter list, null allowed, and fires
	 * "filterOperationType".
	 */
	public void setFilterOperationType(ListOperationType filterOperationType) {
		ListOperationType old = this.filterOperationType;
		this.filterOperationType = filterOperationType;
        firePropertyChange("filterOperationType", old, this.filterOperationType);
	}

	/**
	 * With useDefault true an empty VMSubClientEntity is created on demand; vmFilter has the same
	 * type but is a separate field.
	 */
	public VMSubClientEntity getVmContent(boolean useDefault) {
		if (!useDefault)
			return this.vmContent;
		return getVmContent();
	}

	/**
	 * Creates and keeps an empty VMSubClientEntity; id 5968322, case 2, then returns it through
	 * getFieldValue as well.
	 */
	public VMSubClientEntity getVmContent() {
		if (vmContent == null) {
			vmContent = new VMSubClientEntity();
		}
		return vmContent;
	}

	/**
	 * Fires "vmContent" with the previous entity, which may be null if the field was never set or
	 * defaulted.
	 */
	public void setVmContent(VMSubClientEntity vmContent) {
		VMSubClientEntity old = this.vmContent;
		this.vmContent = vmContent;
        firePropertyChange("vmContent", old, this.vmContent);
	}

	/**
	 * No lazy default, so useDefault has no effect; id 1463967 ends in 7, so case 7.
	 */
	public ListOperationType getVmContentOperationType(boolean useDefault) {
		if (!useDefault)
			return this.vmContentOperationType;
		return getVmContentOperationType();
	}

	public ListOperationType getVmContentOperationType() {
		return vmContentOperationType;
	}

	/**
	 * Stores the VM content operation type, null allowed, and fires "vmContentOperationType".
	 */
	public void setVmContentOperationType(ListOperationType vmContentOperationType) {
		ListOperationType old = this.vmContentOperationType;
		this.vmContentOperationType = vmContentOperationType;
        firePropertyChange("vmContentOperationType", old, this.vmContentOperationType);
	}

	/**
	 * Raw or defaulted VM filter; the default is a new VMSubClientEntity separate from
	 * vmContent's.
	 */
	public VMSubClientEntity getVmFilter(boolean useDefault) {
		if (!useDefault)
			return this.vmFilter;
		return getVmFilter();
	}

	/**
	 * Lazily stores an empty VMSubClientEntity; id 4169999, case 9.
	 */
	public VMSubClientEntity getVmFilter() {
		if (vmFilter == null) {
			vmFilter = new VMSubClientEntity();
		}
		return vmFilter;
	}

	/**
	 * Replaces the VM filter object and fires "vmFilter".
	 */
	public void setVmFilter(VMSubClientEntity vmFilter) {
		VMSubClientEntity old = this.vmFilter;
		this.vmFilter = vmFilter;
        firePropertyChange("vmFilter", old, this.vmFilter);
	}

	/**
	 * Returns the stored value either way; id 511090 ends in 0, so case 0.
	 */
	public ListOperationType getVmFilterOperationType(boolean useDefault) {
		if (!useDefault)
			return this.vmFilterOperationType;
		return getVmFilterOperationType();
	}

	public ListOperationType getVmFilterOperationType() {
		return vmFilterOperationType;
	}

	/**
	 * Null clears the VM filter operation type; the event fires under "vmFilterOperationType".
	 */
	public void setVmFilterOperationType(ListOperationType vmFilterOperationType) {
		ListOperationType old = this.vmFilterOperationType;
		this.vmFilterOperationType = vmFilterOperationType;
        firePropertyChange("vmFilterOperationType", old, this.vmFilterOperationType);
	}

	/**
	 * Raw or defaulted disk-filter list object; the default is an empty VMSubclientDiskFilterList.
	 */
	public VMSubclientDiskFilterList getVmDiskFilter(boolean useDefault) {
		if (!useDefault)
			return this.vmDiskFilter;
		return getVmDiskFilter();
	}

	/**
	 * Creates and keeps the disk-filter object on first call; id 10849676, case 6.
	 */
	public VMSubclientDiskFilterList getVmDiskFilter() {
		if (vmDiskFilter == null) {
			vmDiskFilter = new VMSubclientDiskFilterList();
		}
		return vmDiskFilter;
	}

	/**
	 * Replaces the disk-filter object and fires "vmDiskFilter".
	 */
	public void setVmDiskFilter(VMSubclientDiskFilterList vmDiskFilter) {
		VMSubclientDiskFilterList old = this.vmDiskFilter;
		this.vmDiskFilter = vmDiskFilter;
        firePropertyChange("vmDiskFilter", old, this.vmDiskFilter);
	}

	/**
	 * No default; id 15520533 ends in 3, so the lookups handle it in case 3.
	 */
	public ListOperationType getVmDiskFilterOperationType(boolean useDefault) {
		if (!useDefault)
			return this.vmDiskFilterOperationType;
		return getVmDiskFilterOperationType();
	}

	public ListOperationType getVmDiskFilterOperationType() {
		return vmDiskFilterOperationType;
	}

	/**
	 * Stores the disk-filter operation type, null allowed, and fires "vmDiskFilterOperationType".
	 */
	public void setVmDiskFilterOperationType(ListOperationType vmDiskFilterOperationType) {
		ListOperationType old = this.vmDiskFilterOperationType;
		this.vmDiskFilterOperationType = vmDiskFilterOperationType;
        firePropertyChange("vmDiskFilterOperationType", old, this.vmDiskFilterOperationType);
	}

	/**
	 * false returns null when no impersonation user is set; true creates an empty UserPassword and
	 * stores it in this object.
	 */
	public UserPassword getImpersonateUser(boolean useDefault) {
		if (!useDefault)
			return this.impersonateUser;
		return getImpersonateUser();
	}

	/**
	 * The created UserPassword is kept, so setting its members through the returned reference
	 * changes this object; id 16751076, case 6.
	 */
	public UserPassword getImpersonateUser() {
		if (impersonateUser == null) {
			impersonateUser = new UserPassword();
		}
		return impersonateUser;
	}

	/**
	 * Stores the caller's UserPassword by reference and fires "impersonateUser".
	 */
	public void setImpersonateUser(UserPassword impersonateUser) {
		UserPassword old = this.impersonateUser;
		this.impersonateUser = impersonateUser;
        firePropertyChange("impersonateUser", old, this.impersonateUser);
	}

	/**
	 * Raw or defaulted OracleInstanceInfo; not to be confused with oracleSubclientProp, which has
	 * its own accessors.
	 */
	public OracleInstanceInfo getOracleSubClientContentInfo(boolean useDefault) {
		if (!useDefault)
			return this.oracleSubClientContentInfo;
		return getOracleSubClientContentInfo();
	}

	/**
	 * Creates an empty OracleInstanceInfo on first call; id 15888442 ends in 2, so case 2.
	 */
	public OracleInstanceInfo getOracleSubClientContentInfo() {
		if (oracleSubClientContentInfo == null) {
			oracleSubClientContentInfo = new OracleInstanceInfo();
		}
		return oracleSubClientContentInfo;
	}

	/**
	 * Fires "oracleSubClientContentInfo" after replacing the value.
	 */
	public void setOracleSubClientContentInfo(OracleInstanceInfo oracleSubClientContentInfo) {
		OracleInstanceInfo old = this.oracleSubClientContentInfo;
		this.oracleSubClientContentInfo = oracleSubClientContentInfo;
        firePropertyChange("oracleSubClientContentInfo", old, this.oracleSubClientContentInfo);
	}

	/**
	 * false exposes the stored list or null; true always returns a list.
	 */
	public List<DataPathEntity> getDataSPDataPaths(boolean useDefault) {
		if (!useDefault)
			return this.dataSPDataPaths;
		return getDataSPDataPaths();
	}

	/**
	 * Lazily stores an empty ArrayList of DataPathEntity and returns the live list.
	 */
	public List<DataPathEntity> getDataSPDataPaths() {
		if (dataSPDataPaths == null) {
			dataSPDataPaths = new ArrayList<DataPathEntity>();
		}
		return dataSPDataPaths;
	}

	/**
	 * Stores the list reference and fires "dataSPDataPaths".
	 */
	public void setDataSPDataPaths(List<DataPathEntity> dataSPDataPaths) {
		List<DataPathEntity> old = this.dataSPDataPaths;
		this.dataSPDataPaths = dataSPDataPaths;
        firePropertyChange("dataSPDataPaths", old, this.dataSPDataPaths);
	}

	/**
	 * Raw or defaulted log data-path list, handled exactly like dataSPDataPaths but in a separate
	 * field.
	 */
	public List<DataPathEntity> getLogSPDataPaths(boolean useDefault) {
		if (!useDefault)
			return this.logSPDataPaths;
		return getLogSPDataPaths();
	}

	/**
	 * Creates an empty list on first call; id 14767043, case 3.
	 */
	public List<DataPathEntity> getLogSPDataPaths() {
		if (logSPDataPaths == null) {
			logSPDataPaths = new ArrayList<DataPathEntity>();
		}
		return logSPDataPaths;
	}

	/**
	 * Stores the list reference and fires "logSPDataPaths".
	 */
	public void setLogSPDataPaths(List<DataPathEntity> logSPDataPaths) {
		List<DataPathEntity> old = this.logSPDataPaths;
		this.logSPDataPaths = logSPDataPaths;
        firePropertyChange("logSPDataPaths", old, this.logSPDataPaths);
	}

	/**
	 * useDefault false returns the field unchanged; true goes through getFsDataRulesMigrator(),
	 * which allocates.
	 */
	public FSDataRulesMigratorInfo getFsDataRulesMigrator(boolean useDefault)
	{
		if(!useDefault)
			return this.fsDataRulesMigrator;
		return getFsDataRulesMigrator();
	}

	/**
	 * Stores a new FSDataRulesMigratorInfo when unset; id 62109, case 9.
	 */
	public FSDataRulesMigratorInfo getFsDataRulesMigrator()
	{
		if(fsDataRulesMigrator==null)
			fsDataRulesMigrator = new FSDataRulesMigratorInfo();
		return fsDataRulesMigrator;
	}

	/**
	 * Fires "fsDataRulesMigrator" with the old and new objects.
	 */
	public void setFsDataRulesMigrator(FSDataRulesMigratorInfo fsDataRulesMigrator)
	{
		FSDataRulesMigratorInfo old = this.fsDataRulesMigrator;
		this.fsDataRulesMigrator = fsDataRulesMigrator;
		firePropertyChange("fsDataRulesMigrator",old, this.fsDataRulesMigrator);
	}

	/**
	 * Raw or defaulted MiningInfo.
	 */
	public MiningInfo getMiningInfo(boolean useDefault) {
		if (!useDefault)
			return this.miningInfo;
		return getMiningInfo();
	}

	/**
	 * Lazily stores an empty MiningInfo; id 633118, case 8.
	 */
	public MiningInfo getMiningInfo() {
		if (miningInfo == null) {
			miningInfo = new MiningInfo();
		}
		return miningInfo;
	}

	public void setMiningInfo(MiningInfo miningInfo) {
		MiningInfo old = this.miningInfo;
		this.miningInfo = miningInfo;
        firePropertyChange("miningInfo", old, this.miningInfo);
	}

	/**
	 * Raw or defaulted file-system block.
	 */
	public FileSystemSubclient getFileSystemSubClient(boolean useDefault) {
		if (!useDefault)
			return this.fileSystemSubClient;
		return getFileSystemSubClient();
	}

	/**
	 * Creates and keeps an empty FileSystemSubclient; id 7682976, case 6.
	 */
	public FileSystemSubclient getFileSystemSubClient() {
		if (fileSystemSubClient == null) {
			fileSystemSubClient = new FileSystemSubclient();
		}
		return fileSystemSubClient;
	}

	/**
	 * Replaces the block and fires "fileSystemSubClient".
	 */
	public void setFileSystemSubClient(FileSystemSubclient fileSystemSubClient) {
		FileSystemSubclient old = this.fileSystemSubClient;
		this.fileSystemSubClient = fileSystemSubClient;
        firePropertyChange("fileSystemSubClient", old, this.fileSystemSubClient);
	}

	/**
	 * Raw or defaulted GranularADSubclientProp.
	 */
	public GranularADSubclientProp getGranularADProp(boolean useDefault) {
		if (!useDefault)
			return this.granularADProp;
		return getGranularADProp();
	}

	/**
	 * Lazily stores an empty block; id 4242822, case 2.
	 */
	public GranularADSubclientProp getGranularADProp() {
		if (granularADProp == null) {
			granularADProp = new GranularADSubclientProp();
		}
		return granularADProp;
	}

	/**
	 * Fires "granularADProp", the field's exact spelling.
	 */
	public void setGranularADProp(GranularADSubclientProp granularADProp) {
		GranularADSubclientProp old = this.granularADProp;
		this.granularADProp = granularADProp;
        firePropertyChange("granularADProp", old, this.granularADProp);
	}

	/**
	 * Raw or defaulted WindowsSubclientProp.
	 */
	public WindowsSubclientProp getWindowsSubclientProp(boolean useDefault) {
		if (!useDefault)
			return this.windowsSubclientProp;
		return getWindowsSubclientProp();
	}

	/**
	 * Creates and keeps an empty block; id 15865419, case 9.
	 */
	public WindowsSubclientProp getWindowsSubclientProp() {
		if (windowsSubclientProp == null) {
			windowsSubclientProp = new WindowsSubclientProp();
		}
		return windowsSubclientProp;
	}

	public void setWindowsSubclientProp(WindowsSubclientProp windowsSubclientProp) {
		WindowsSubclientProp old = this.windowsSubclientProp;
		this.windowsSubclientProp = windowsSubclientProp;
        firePropertyChange("windowsSubclientProp", old, this.windowsSubclientProp);
	}

	/**
	 * Raw or defaulted FSDataMigratorSubclientProp.
	 */
	public FSDataMigratorSubclientProp getFsDataMigratorSubclientProp(boolean useDefault) {
		if (!useDefault)
			return this.fsDataMigratorSubclientProp;
		return getFsDataMigratorSubclientProp();
	}

	/**
	 * Lazily stores an empty block; id 11361242, case 2.
	 */
	public FSDataMigratorSubclientProp getFsDataMigratorSubclientProp() {
		if (fsDataMigratorSubclientProp == null) {
			fsDataMigratorSubclientProp = new FSDataMigratorSubclientProp();
		}
		return fsDataMigratorSubclientProp;
	}

	public void setFsDataMigratorSubclientProp(FSDataMigratorSubclientProp fsDataMigratorSubclientProp) {
		FSDataMigratorSubclientProp old = this.fsDataMigratorSubclientProp;
		this.fsDataMigratorSubclientProp = fsDataMigratorSubclientProp;
        firePropertyChange("fsDataMigratorSubclientProp", old, this.fsDataMigratorSubclientProp);
	}

	/**
	 * Raw or defaulted NTAPDataMigratorSubclientProp.
	 */
	public NTAPDataMigratorSubclientProp getNtapDataMigratorSubclientProp(boolean useDefault) {
		if (!useDefault)
			return this.ntapDataMigratorSubclientProp;
		return getNtapDataMigratorSubclientProp();
	}

	/**
	 * Creates and keeps an empty block; id 9934130, case 0.
	 */
	public NTAPDataMigratorSubclientProp getNtapDataMigratorSubclientProp() {
		if (ntapDataMigratorSubclientProp == null) {
			ntapDataMigratorSubclientProp = new NTAPDataMigratorSubclientProp();
		}
		return ntapDataMigratorSubclientProp;
	}

	public void setNtapDataMigratorSubclientProp(NTAPDataMigratorSubclientProp ntapDataMigratorSubclientProp) {
		NTAPDataMigratorSubclientProp old = this.ntapDataMigratorSubclientProp;
		this.ntapDataMigratorSubclientProp = ntapDataMigratorSubclientProp;
        firePropertyChange("ntapDataMigratorSubclientProp", old, this.ntapDataMigratorSubclientProp);
	}

	/**
	 * Raw or defaulted ProxyHostSubclientProp.
	 */
	public ProxyHostSubclientProp getProxyHostSubclientProp(boolean useDefault) {
		if (!useDefault)
			return this.proxyHostSubclientProp;
		return getProxyHostSubclientProp();
	}

	/**
	 * Lazily stores an empty block; id 10397304, case 4.
	 */
	public ProxyHostSubclientProp getProxyHostSubclientProp() {
		if (proxyHostSubclientProp == null) {
			proxyHostSubclientProp = new ProxyHostSubclientProp();
		}
		return proxyHostSubclientProp;
	}

	public void setProxyHostSubclientProp(ProxyHostSubclientProp proxyHostSubclientProp) {
		ProxyHostSubclientProp old = this.proxyHostSubclientProp;
		this.proxyHostSubclientProp = proxyHostSubclientProp;
        firePropertyChange("proxyHostSubclientProp", old, this.proxyHostSubclientProp);
	}

	/**
	 * Raw or defaulted UnixProxyHostSubclientProp, independent of proxyHostSubclientProp.
	 */
	public UnixProxyHostSubclientProp getUnixProxyHostSubclientProp(boolean useDefault) {
		if (!useDefault)
			return this.unixProxyHostSubclientProp;
		return getUnixProxyHostSubclientProp();
	}

	/**
	 * Creates and keeps an empty block; id 14603808, case 8.
	 */
	public UnixProxyHostSubclientProp getUnixProxyHostSubclientProp() {
		if (unixProxyHostSubclientProp == null) {
			unixProxyHostSubclientProp = new UnixProxyHostSubclientProp();
		}
		return unixProxyHostSubclientProp;
	}

	public void setUnixProxyHostSubclientProp(UnixProxyHostSubclientProp unixProxyHostSubclientProp) {
		UnixProxyHostSubclientProp old = this.unixProxyHostSubclientProp;
		this.unixProxyHostSubclientProp = unixProxyHostSubclientProp;
        firePropertyChange("unixProxyHostSubclientProp", old, this.unixProxyHostSubclientProp);
	}

	/**
	 * Raw or defaulted SanVolSubclientProp.
	 */
	public SanVolSubclientProp getSanVolSubclientProp(boolean useDefault) {
		if (!useDefault)
			return this.sanVolSubclientProp;
		return getSanVolSubclientProp();
	}

	/**
	 * Lazily stores an empty block; id 7270907, case 7.
	 */
	public SanVolSubclientProp getSanVolSubclientProp() {
		if (sanVolSubclientProp == null) {
			sanVolSubclientProp = new SanVolSubclientProp();
		}
		return sanVolSubclientProp;
	}

	public void setSanVolSubclientProp(SanVolSubclientProp sanVolSubclientProp) {
		SanVolSubclientProp old = this.sanVolSubclientProp;
		this.sanVolSubclientProp = sanVolSubclientProp;
        firePropertyChange("sanVolSubclientProp", old, this.sanVolSubclientProp);
	}

	/**
	 * Raw or defaulted ReplicationSubclientProp.
	 */
	public ReplicationSubclientProp getReplicationSubclientProp(boolean useDefault) {
		if (!useDefault)
			return this.replicationSubclientProp;
		return getReplicationSubclientProp();
	}

	/**
	 * Creates and keeps an empty block; id 20386, case 6.
	 */
	public ReplicationSubclientProp getReplicationSubclientProp() {
		if (replicationSubclientProp == null) {
			replicationSubclientProp = new ReplicationSubclientProp();
		}
		return replicationSubclientProp;
	}

    /**
     *  Sets replicationSubclientProp
     * @param replicationSubclientProp
     */
    public void setReplicationSubclientProp(ReplicationSubclientProp replicationSubclientProp)
    {
        // Fires "replicationSubclientProp" after storing the new block, null allowed.
        ReplicationSubclientProp old = this.replicationSubclientProp;
        this.replicationSubclientProp = replicationSubclientProp;
        firePropertyChange("replicationSubclientProp", old, this.replicationSubclientProp);
    }

    /**
     * return lotusNotesSubclientProp
     * @param create
     * @return
     */
    public LotusNotesSubclientProp getLotusNotesSubclientProp(boolean create)
    {
        // The flag is named create; the conditional picks getLotusNotesSubclientProp() when true
        // and the raw field otherwise, the same split as the useDefault getters.
        return (create) ? getLotusNotesSubclientProp() : this.lotusNotesSubclientProp;
    }

    /**
     * return lotusNotesSubclientProp
     * @return
     */
    public LotusNotesSubclientProp getLotusNotesSubclientProp()
    {
        // Allocates an empty block once and returns the same object on later calls; id 667356,
        // case 6.
        if(this.lotusNotesSubclientProp == null)
        {
            this.lotusNotesSubclientProp = new telnerex.msgs.App.LotusNotesSubclientProp();
        }
        return this.lotusNotesSubclientProp;
    }

    /*
     *  Sets lotusNotesSubclientProp
     * @param lotusNotesSubclientProp
     */
    public void setLotusNotesSubclientProp(LotusNotesSubclientProp lotusNotesSubclientProp)
    {
        // Fires "lotusNotesSubclientProp" with the old and new blocks.
        LotusNotesSubclientProp old = this.lotusNotesSubclientProp;
        this.lotusNotesSubclientProp = lotusNotesSubclientProp;
        firePropertyChange("lotusNotesSubclientProp", old, this.lotusNotesSubclientProp);
    }

    /**
     * return lotusnotesDMSubclientProp
     * @param create
     * @return
     */
    public LNDMSubclientProp getLotusnotesDMSubclientProp(boolean create)
    {
        // true allocates through the no-argument getter; false returns the field, null when unset.
        return (create) ? getLotusnotesDMSubclientProp() : this.lotusnotesDMSubclientProp;
    }

    /**
     * return lotusnotesDMSubclientProp
     * @return
     */
    public LNDMSubclientProp getLotusnotesDMSubclientProp()
    {
        // Creates an LNDMSubclientProp by its fully qualified name and keeps it; id 5625171, case
        // 1.
        if (this.lotusnotesDMSubclientProp == null)
        {
            this.lotusnotesDMSubclientProp = new telnerex.msgs.App.LNDMSubclientProp();
        }
        return this.lotusnotesDMSubclientProp;
    }

    /**
     * Fires under the field name "lotusnotesDMSubclientProp", not the type name.
     */
    public void setLotusnotesDMSubclientProp(LNDMSubclientProp lotusnotesDMSubclientProp)
    {
        LNDMSubclientProp old = this.lotusnotesDMSubclientProp;
        this.lotusnotesDMSubclientProp = lotusnotesDMSubclientProp;
        firePropertyChange("lotusnotesDMSubclientProp", old, this.lotusnotesDMSubclientProp);
    }

    /**
     * return exchangePublicFolderSubclientProp
     * @param create
     * @return
     */
    public ExchangePublicFolderSubclientProp getExchangePublicFolderSubclientProp(boolean create)
    {
        // Raw or defaulted ExchangePublicFolderSubclientProp.
        return (create) ? getExchangePublicFolderSubclientProp() : this.exchangePublicFolderSubclientProp;
    }

    /**
     * return exchangePublicFolderSubclientProp
     * @return
     */
    public ExchangePublicFolderSubclientProp getExchangePublicFolderSubclientProp()
    {
        // Lazily stores an empty block; id 10355764, case 4.
        if(this.exchangePublicFolderSubclientProp == null)
        {
            this.exchangePublicFolderSubclientProp = new telnerex.msgs.App.ExchangePublicFolderSubclientProp();
        }
        return this.exchangePublicFolderSubclientProp;
    }

    /**
     *  Sets exchangePublicFolderSubclientProp
     * @param exchangePublicFolderSubclientProp
     */
    public void setExchangePublicFolderSubclientProp(ExchangePublicFolderSubclientProp exchangePublicFolderSubclientProp)
    {
        ExchangePublicFolderSubclientProp old = this.exchangePublicFolderSubclientProp;
        this.exchangePublicFolderSubclientProp = exchangePublicFolderSubclientProp;
        firePropertyChange("exchangePublicFolderSubclientProp", old, this.exchangePublicFolderSubclientProp);
    }

    /**
     * return spdmSubclientProp
     * @param create
     * @return
     */
    public SPDMSubclientProp getSpdmSubclientProp(boolean create)
    {
        // Raw or defaulted SPDMSubclientProp.
        return (create) ? getSpdmSubclientProp() : this.spdmSubclientProp;
    }

    /**
     * return spdmSubclientProp
     * @return
     */
    public SPDMSubclientProp getSpdmSubclientProp()
    {
        // Creates and keeps an empty block; id 3174920, case 0.
        if(this.spdmSubclientProp == null)
        {
            this.spdmSubclientProp = new telnerex.msgs.App.SPDMSubclientProp();
        }
        return this.spdmSubclientProp;
    }

    /**
     *  Sets spdmSubclientProp
     * @param spdmSubclientProp
     */
    public void setSpdmSubclientProp(SPDMSubclientProp spdmSubclientProp)
    {
        SPDMSubclientProp old = this.spdmSubclientProp;
        this.spdmSubclientProp = spdmSubclientProp;
        firePropertyChange("spdmSubclientProp", old, this.spdmSubclientProp);
    }

    /**
     * return netwareGroupwiseSubclientProp
     * @param create
     * @return
     */
    public NetwareGroupwiseSubclientProp getNetwareGroupwiseSubclientProp(boolean create)
    {
        // Raw or defaulted NetwareGroupwiseSubclientProp.
        return (create) ? getNetwareGroupwiseSubclientProp() : this.netwareGroupwiseSubclientProp;
    }

    /**
     * return netwareGroupwiseSubclientProp
     * @return
     */
    public NetwareGroupwiseSubclientProp getNetwareGroupwiseSubclientProp()
    {
        // Lazily stores an empty block; id 16187237, case 7.
        if(this.netwareGroupwiseSubclientProp == null)
        {
            this.netwareGroupwiseSubclientProp = new telnerex.msgs.App.NetwareGroupwiseSubclientProp();
        }
        return this.netwareGroupwiseSubclientProp;
    }

    /**
     *  Sets netwareGroupwiseSubclientProp
     * @param netwareGroupwiseSubclientProp
     */
    public void setNetwareGroupwiseSubclientProp(NetwareGroupwiseSubclientProp netwareGroupwiseSubclientProp)
    {
        NetwareGroupwiseSubclientProp old = this.netwareGroupwiseSubclientProp;
        this.netwareGroupwiseSubclientProp = netwareGroupwiseSubclientProp;
        firePropertyChange("netwareGroupwiseSubclientProp", old, this.netwareGroupwiseSubclientProp);
    }

    /**
     * return sybaseSubclientProp
     * @param create
     * @return
     */
    public SybaseSubclientProp getSybaseSubclientProp(boolean create)
    {
        // Raw or defaulted SybaseSubclientProp.
        return (create) ? getSybaseSubclientProp() : this.sybaseSubclientProp;
    }

    /**
     * return sybaseSubclientProp
     * @return
     */
    public SybaseSubclientProp getSybaseSubclientProp()
    {
        // Creates and keeps an empty block; id 13069079, case 9.
        if(this.sybaseSubclientProp == null)
        {
            this.sybaseSubclientProp = new telnerex.msgs.App.SybaseSubclientProp();
        }
        return this.sybaseSubclientProp;
    }

    /**
     *  Sets sybaseSubclientProp
     * @param sybaseSubclientProp
     */
    public void setSybaseSubclientProp(SybaseSubclientProp sybaseSubclientProp)
    {
        SybaseSubclientProp old = this.sybaseSubclientProp;
        this.sybaseSubclientProp = sybaseSubclientProp;
        firePropertyChange("sybaseSubclientProp", old, this.sybaseSubclientProp);
    }

    /**
     * return mssqlSubClientProp
     * @param create
     * @return
     */
    public MSSQLSubclientProp getMssqlSubClientProp(boolean create)
    {
        // Raw or defaulted MSSQLSubclientProp.
        return (create) ? getMssqlSubClientProp() : this.mssqlSubClientProp;
    }

    /**
     * return mssqlSubClientProp
     * @return
     */
    public MSSQLSubclientProp getMssqlSubClientProp()
    {
        // Lazily stores an empty block; id 1821350, case 0.
        if(this.mssqlSubClientProp == null)
        {
            this.mssqlSubClientProp = new telnerex.msgs.App.MSSQLSubclientProp();
        }
        return this.mssqlSubClientProp;
    }

    /**
     *  Sets mssqlSubClientProp
     * @param mssqlSubClientProp
     */
    public void setMssqlSubClientProp(MSSQLSubclientProp mssqlSubClientProp)
    {
        MSSQLSubclientProp old = this.mssqlSubClientProp;
        this.mssqlSubClientProp = mssqlSubClientProp;
        firePropertyChange("mssqlSubClientProp", old, this.mssqlSubClientProp);
    }

    /**
     * return fsSubClientProp
     * @param create
     * @return
     */
    public FSSubclientProp getFsSubClientProp(boolean create)
    {
        // Raw or defaulted FSSubclientProp.
        return (create) ? getFsSubClientProp() : this.fsSubClientProp;
    }

    /**
     * return fsSubClientProp
     * @return
     */
    public FSSubclientProp getFsSubClientProp()
    {
        // Creates and keeps an empty block; id 13373537, case 7.
        if(this.fsSubClientProp == null)
        {
            this.fsSubClientProp = new telnerex.msgs.App.FSSubclientProp();
        }
        return this.fsSubClientProp;
    }

    /**
     *  Sets fsSubClientProp
     * @param fsSubClientProp
     */
    public void setFsSubClientProp(FSSubclientProp fsSubClientProp)
    {
        FSSubclientProp old = this.fsSubClientProp;
        this.fsSubClientProp = fsSubClientProp;
        firePropertyChange("fsSubClientProp", old, this.fsSubClientProp);
    }

    /**
     * return mySqlSubclientProp
     * @param create
     * @return
     */
    public MySqlSubclientProp getMySqlSubclientProp(boolean create)
    {
        // Raw or defaulted MySqlSubclientProp.
        return (create) ? getMySqlSubclientProp() : this.mySqlSubclientProp;
    }

    /**
     * return mySqlSubclientProp
     * @return
     */
    public MySqlSubclientProp getMySqlSubclientProp()
    {
        // Lazily stores an empty block; id 616108, case 8.
        if(this.mySqlSubclientProp == null)
        {
            this.mySqlSubclientProp = new telnerex.msgs.App.MySqlSubclientProp();
        }
        return this.mySqlSubclientProp;
    }

    /**
     *  Sets mySqlSubclientProp
     * @param mySqlSubclientProp
     */
    public void setMySqlSubclientProp(MySqlSubclientProp mySqlSubclientProp)
    {
        MySqlSubclientProp old = this.mySqlSubclientProp;
        this.mySqlSubclientProp = mySqlSubclientProp;
        firePropertyChange("mySqlSubclientProp", old, this.mySqlSubclientProp);
    }

    /**
     * return dataMigratorSubclientProp
     * @param create
     * @return
     */
    public DataMigratorSubclientProp getDataMigratorSubclientProp(boolean create)
    {
        // Raw or defaulted DataMigratorSubclientProp.
        return (create) ? getDataMigratorSubclientProp() : this.dataMigratorSubclientProp;
    }

    /**
     * return dataMigratorSubclientProp
     * @return
     */
    public DataMigratorSubclientProp getDataMigratorSubclientProp()
    {
        // Creates and keeps an empty block; id 13236263, case 3.
        if(this.dataMigratorSubclientProp == null)
        {
            this.dataMigratorSubclientProp = new telnerex.msgs.App.DataMigratorSubclientProp();
        }
        return this.dataMigratorSubclientProp;
    }

    /**
     *  Sets dataMigratorSubclientProp
     * @param dataMigratorSubclientProp
     */
    public void setDataMigratorSubclientProp(DataMigratorSubclientProp dataMigratorSubclientProp)
    {
        DataMigratorSubclientProp old = this.dataMigratorSubclientProp;
        this.dataMigratorSubclientProp = dataMigratorSubclientProp;
        firePropertyChange("dataMigratorSubclientProp", old, this.dataMigratorSubclientProp);
    }

    /**
     * return exchangeArchiverSubclientProp
     * @param create
     * @return
     */
    public ExchangeArchiverSubclientProp getExchangeArchiverSubclientProp(boolean create)
    {
        // Raw or defaulted ExchangeArchiverSubclientProp.
        return (create) ? getExchangeArchiverSubclientProp() : this.exchangeArchiverSubclientProp;
    }

    /**
     * return exchangeArchiverSubclientProp
     * @return
     */
    public ExchangeArchiverSubclientProp getExchangeArchiverSubclientProp()
    {
        // Lazily stores an empty block; id 819099, case 9.
        if(this.exchangeArchiverSubclientProp == null)
        {
            this.exchangeArchiverSubclientProp = new telnerex.msgs.App.ExchangeArchiverSubclientProp();
        }
        return this.exchangeArchiverSubclientProp;
    }

    /**
     *  Sets exchangeArchiverSubclientProp
     * @param exchangeArchiverSubclientProp
     */
    public void setExchangeArchiverSubclientProp(ExchangeArchiverSubclientProp exchangeArchiverSubclientProp)
    {
        ExchangeArchiverSubclientProp old = this.exchangeArchiverSubclientProp;
        this.exchangeArchiverSubclientProp = exchangeArchiverSubclientProp;
        firePropertyChange("exchangeArchiverSubclientProp", old, this.exchangeArchiverSubclientProp);
    }

    /**
     * return sqlServerSubclientProp
     * @param create
     * @return
     */
    public SQLServerSubclientProp getSqlServerSubclientProp(boolean create)
    {
        // Raw or defaulted SQLServerSubclientProp.
        return (create) ? getSqlServerSubclientProp() : this.sqlServerSubclientProp;
    }

    /**
     * return sqlServerSubclientProp
     * @return
     */
    public SQLServerSubclientProp getSqlServerSubclientProp()
    {
        // Creates and keeps an empty block; id 13348061, case 1.
        if(this.sqlServerSubclientProp == null)
        {
            this.sqlServerSubclientProp = new telnerex.msgs.App.SQLServerSubclientProp();
        }
        return this.sqlServerSubclientProp;
    }

    /**
     *  Sets sqlServerSubclientProp
     * @param sqlServerSubclientProp
     */
    public void setSqlServerSubclientProp(SQLServerSubclientProp sqlServerSubclientProp)
    {
        SQLServerSubclientProp old = this.sqlServerSubclientProp;
        this.sqlServerSubclientProp = sqlServerSubclientProp;
        firePropertyChange("sqlServerSubclientProp", old, this.sqlServerSubclientProp);
    }

    /**
     * return sql61SubclientProp
     * @param create
     * @return
     */
    public SQL61SubclientProp getSql61SubclientProp(boolean create)
    {
        // Raw or defaulted SQL61SubclientProp.
        return (create) ? getSql61SubclientProp() : this.sql61SubclientProp;
    }

    /**
     * return sql61SubclientProp
     * @return
     */
    public SQL61SubclientProp getSql61SubclientProp()
    {
        // Lazily stores an empty block; id 11893125, case 5.
        if(this.sql61SubclientProp == null)
        {
            this.sql61SubclientProp = new telnerex.msgs.App.SQL61SubclientProp();
        }
        return this.sql61SubclientProp;
    }

    /**
     *  Sets sql61SubclientProp
     * @param sql61SubclientProp
     */
    public void setSql61SubclientProp(SQL61SubclientProp sql61SubclientProp)
    {
        SQL61SubclientProp old = this.sql61SubclientProp;
        this.sql61SubclientProp = sql61SubclientProp;
        firePropertyChange("sql61SubclientProp", old, this.sql61SubclientProp);
    }

    /**
     * return db2SubclientProp
     * @param create
     * @return
     */
    public Db2SubclientProp getDb2SubclientProp(boolean create)
    {
        // Raw or defaulted Db2SubclientProp.
        return (create) ? getDb2SubclientProp() : this.db2SubclientProp;
    }

    /**
     * return db2SubclientProp
     * @return
     */
    public Db2SubclientProp getDb2SubclientProp()
    {
        // Creates and keeps an empty block; id 3605754, case 4.
        if(this.db2SubclientProp == null)
        {
            this.db2SubclientProp = new telnerex.msgs.App.Db2SubclientProp();
        }
        return this.db2SubclientProp;
    }

    /**
     *  Sets db2SubclientProp
     * @param db2SubclientProp
     */
    public void setDb2SubclientProp(Db2SubclientProp db2SubclientProp)
    {
        Db2SubclientProp old = this.db2SubclientProp;
        this.db2SubclientProp = db2SubclientProp;
        firePropertyChange("db2SubclientProp", old, this.db2SubclientProp);
    }

    /**
     * return oracleSubclientProp
     * @param create
     * @return
     */
    public OracleSubclientProp getOracleSubclientProp(boolean create)
    {
        // Raw or defaulted OracleSubclientProp, separate from oracleSubClientContentInfo.
        return (create) ? getOracleSubclientProp() : this.oracleSubclientProp;
    }

    /**
     * return oracleSubclientProp
     * @return
     */
    public OracleSubclientProp getOracleSubclientProp()
    {
        // Lazily stores an empty block; id 10136368, case 8.
        if(this.oracleSubclientProp == null)
        {
            this.oracleSubclientProp = new telnerex.msgs.App.OracleSubclientProp();
        }
        return this.oracleSubclientProp;
    }

    /**
     *  Sets oracleSubclientProp
     * @param oracleSubclientProp
     */
    public void setOracleSubclientProp(OracleSubclientProp oracleSubclientProp)
    {
        OracleSubclientProp old = this.oracleSubclientProp;
        this.oracleSubclientProp = oracleSubclientProp;
        firePropertyChange("oracleSubclientProp", old, this.oracleSubclientProp);
    }

    /**
     * return informixSubclientProp
     * @param create
     * @return
     */
    public InformixSubclientProp getInformixSubclientProp(boolean create)
    {
        // Raw or defaulted InformixSubclientProp.
        return (create) ? getInformixSubclientProp() : this.informixSubclientProp;
    }

    /**
     * return informixSubclientProp
     * @return
     */
    public InformixSubclientProp getInformixSubclientProp()
    {
        // Creates and keeps an empty block; id 820374, case 4.
        if(this.informixSubclientProp == null)
        {
            this.informixSubclientProp = new telnerex.msgs.App.InformixSubclientProp();
        }
        return this.informixSubclientProp;
    }

    /**
     *  Sets informixSubclientProp
     * @param informixSubclientProp
     */
    public void setInformixSubclientProp(InformixSubclientProp informixSubclientProp)
    {
        InformixSubclientProp old = this.informixSubclientProp;
        this.informixSubclientProp = informixSubclientProp;
        firePropertyChange("informixSubclientProp", old, this.informixSubclientProp);
    }

    /**
     * return sybaseIQSubclientProp
     * @param create
     * @return
     */
    public SybaseIQSubclientProp getSybaseIQSubclientProp(boolean create)
    {
        // Raw or defaulted SybaseIQSubclientProp.
        return (create) ? getSybaseIQSubclientProp() : this.sybaseIQSubclientProp;
    }

    /**
     * return sybaseIQSubclientProp
     * @return
     */
    public SybaseIQSubclientProp getSybaseIQSubclientProp()
    {
        // Lazily stores an empty block; id 3824815, case 5.
        if(this.sybaseIQSubclientProp == null)
        {
            this.sybaseIQSubclientProp = new telnerex.msgs.App.SybaseIQSubclientProp();
        }
        return this.sybaseIQSubclientProp;
    }

    /**
     *  Sets sybaseIQSubclientProp
     * @param sybaseIQSubclientProp
     */
    public void setSybaseIQSubclientProp(SybaseIQSubclientProp sybaseIQSubclientProp)
    {
        SybaseIQSubclientProp old = this.sybaseIQSubclientProp;
        this.sybaseIQSubclientProp = sybaseIQSubclientProp;
        firePropertyChange("sybaseIQSubclientProp", old, this.sybaseIQSubclientProp);
    }

    /**
     * return virtualServerSubclientProp
     * @param create
     * @return
     */
    public VirtualServerSubclientProp getVirtualServerSubclientProp(boolean create)
    {
        // Raw or defaulted VirtualServerSubclientProp.
        return (create) ? getVirtualServerSubclientProp() : this.virtualServerSubclientProp;
    }

    /**
     * return virtualServerSubclientProp
     * @return
     */
    public VirtualServerSubclientProp getVirtualServerSubclientProp()
    {
        // Creates and keeps an empty block; id 7258240, case 0.
        if(this.virtualServerSubclientProp == null)
        {
            this.virtualServerSubclientProp = new telnerex.msgs.App.VirtualServerSubclientProp();
        }
        return this.virtualServerSubclientProp;
    }

    /**
     *  Sets virtualServerSubclientProp
     * @param virtualServerSubclientProp
     */
    public void setVirtualServerSubclientProp(VirtualServerSubclientProp virtualServerSubclientProp)
    {
        VirtualServerSubclientProp old = this.virtualServerSubclientProp;
        this.virtualServerSubclientProp = virtualServerSubclientProp;
        firePropertyChange("virtualServerSubclientProp", old, this.virtualServerSubclientProp);
    }

    /**
     * return unixSubclientProp
     * @param create
     * @return
     */
    public UnixSubclientProp getUnixSubclientProp(boolean create)
    {
        // Raw or defaulted UnixSubclientProp.
        return (create) ? getUnixSubclientProp() : this.unixSubclientProp;
    }

    /**
     * return unixSubclientProp
     * @return
     */
    public UnixSubclientProp getUnixSubclientProp()
    {
        // Lazily stores an empty block; id 3223398, case 8.
        if(this.unixSubclientProp == null)
        {
            this.unixSubclientProp = new telnerex.msgs.App.UnixSubclientProp();
        }
        return this.unixSubclientProp;
    }

    /**
     *  Sets unixSubclientProp
     * @param unixSubclientProp
     */
    public void setUnixSubclientProp(UnixSubclientProp unixSubclientProp)
    {
        UnixSubclientProp old = this.unixSubclientProp;
        this.unixSubclientProp = unixSubclientProp;
        firePropertyChange("unixSubclientProp", old, this.unixSubclientProp);
    }

    /**
     * return srmProperties
     * @param create
     * @return
     */
    public SRMDCProperties getSrmProperties(boolean create)
    {
        // Raw or defaulted SRMDCProperties.
        return (create) ? getSrmProperties() : this.srmProperties;
    }

    /**
     * return srmProperties
     * @return
     */
    public SRMDCProperties getSrmProperties()
    {

        // Creates and keeps an empty SRMDCProperties; id 16192961, case 1.
        if(this.srmProperties == null)
        {
            this.srmProperties = new telnerex.msgs.App.SRMDCProperties();
        }
        return this.srmProperties;
    }

    /**
     *  Sets srmProperties
     * @param srmProperties
     */
    public void setSrmProperties(SRMDCProperties srmProperties)
    {
        SRMDCProperties old = this.srmProperties;
        this.srmProperties = srmProperties;
        firePropertyChange("srmProperties", old, this.srmProperties);
    }

    /**
     * return exchangeDBSubClientProp
     * @param create
     * @return
     */
    public ExchangeDBSubclientProp getExchangeDBSubClientProp(boolean create)
    {
        // Raw or defaulted ExchangeDBSubclientProp.
        return (create) ? getExchangeDBSubClientProp() : this.exchangeDBSubClientProp;
    }

    /**
     * return exchangeDBSubClientProp
     * @return
     */
    public ExchangeDBSubclientProp getExchangeDBSubClientProp()
    {
        // Lazily stores an empty block; id 8283085, case 5.
        if(this.exchangeDBSubClientProp == null)
        {
            this.exchangeDBSubClientProp = new telnerex.msgs.App.ExchangeDBSubclientProp();
        }
        return this.exchangeDBSubClientProp;
    }

    /**
     *  Sets exchangeDBSubClientProp
     * @param exchangeDBSubClientProp
     */
    public void setExchangeDBSubClientProp(ExchangeDBSubclientProp exchangeDBSubClientProp)
    {
        ExchangeDBSubclientProp old = this.exchangeDBSubClientProp;
        this.exchangeDBSubClientProp = exchangeDBSubClientProp;
        firePropertyChange("exchangeDBSubClientProp", old, this.exchangeDBSubClientProp);
    }

    /**
     * return exchangePSTArchiverSubClientProp
     * @param create
     * @return
     */
    public ExchangePSTArchiverSubclientProp getExchangePSTArchiverSubClientProp(boolean create)
    {
        // Raw or defaulted ExchangePSTArchiverSubclientProp.
        return (create) ? getExchangePSTArchiverSubClientProp() : this.exchangePSTArchiverSubClientProp;
    }

    /**
     * return exchangePSTArchiverSubClientProp
     * @return
     */
    public ExchangePSTArchiverSubclientProp getExchangePSTArchiverSubClientProp()
    {
        // Creates and keeps an empty block; id 6769936, case 6.
        if(this.exchangePSTArchiverSubClientProp == null)
        {
            this.exchangePSTArchiverSubClientProp = new telnerex.msgs.App.ExchangePSTArchiverSubclientProp();
        }
        return this.exchangePSTArchiverSubClientProp;
    }

    /**
     *  Sets exchangePSTArchiverSubClientProp
     * @param exchangePSTArchiverSubClientProp
     */
    public void setExchangePSTArchiverSubClientProp(ExchangePSTArchiverSubclientProp exchangePSTArchiverSubClientProp)
    {
        ExchangePSTArchiverSubclientProp old = this.exchangePSTArchiverSubClientProp;
        this.exchangePSTArchiverSubClientProp = exchangePSTArchiverSubClientProp;
        firePropertyChange("exchangePSTArchiverSubClientProp", old, this.exchangePSTArchiverSubClientProp);
    }

    /**
     * return postgreSQLSubclientProp
     * @param create
     * @return
     */
    public PostgreSQLSubclientProp getPostgreSQLSubclientProp(boolean create)
    {
        // Raw or defaulted PostgreSQLSubclientProp.
        return (create) ? getPostgreSQLSubclientProp() : this.postgreSQLSubclientProp;
    }

    /**
     * return postgreSQLSubclientProp
     * @return
     */
    public PostgreSQLSubclientProp getPostgreSQLSubclientProp()
    {
        // Lazily stores an empty block; id 12498234, case 4.
        if(this.postgreSQLSubclientProp == null)
        {
            this.postgreSQLSubclientProp = new telnerex.msgs.App.PostgreSQLSubclientProp();
        }
        return this.postgreSQLSubclientProp;
    }

    /**
     *  Sets postgreSQLSubclientProp
     * @param postgreSQLSubclientProp
     */
    public void setPostgreSQLSubclientProp(PostgreSQLSubclientProp postgreSQLSubclientProp)
    {
        PostgreSQLSubclientProp old = this.postgreSQLSubclientProp;
        this.postgreSQLSubclientProp = postgreSQLSubclientProp;
        firePropertyChange("postgreSQLSubclientProp", old, this.postgreSQLSubclientProp);
    }

    /**
     * return sapForOracleSubclientProp
     * @param create
     * @return
     */
    public SAPForOracleSubclientProp getSapForOracleSubclientProp(boolean create)
    {
        // Raw or defaulted SAPForOracleSubclientProp.
        return (create) ? getSapForOracleSubclientProp() : this.sapForOracleSubclientProp;
    }

    /**
     * return sapForOracleSubclientProp
     * @return
     */
    public SAPForOracleSubclientProp getSapForOracleSubclientProp()
    {
        // Creates and keeps an empty block; id 4205097, case 7.
        if(this.sapForOracleSubclientProp == null)
        {
            this.sapForOracleSubclientProp = new telnerex.msgs.App.SAPForOracleSubclientProp();
        }
        return this.sapForOracleSubclientProp;
    }

    /**
     *  Sets sapForOracleSubclientProp
     * @param sapForOracleSubclientProp
     */
    public void setSapForOracleSubclientProp(SAPForOracleSubclientProp sapForOracleSubclientProp)
    {
        SAPForOracleSubclientProp old = this.sapForOracleSubclientProp;
        this.sapForOracleSubclientProp = sapForOracleSubclientProp;
        firePropertyChange("sapForOracleSubclientProp", old, this.sapForOracleSubclientProp);
    }
	/**
	 * createIfMissing true allocates through the no-argument getter; false returns the raw field,
	 * null when unset.
	 */
	public SAPHANASubclientProp getSapHANASubclientProp(boolean createIfMissing) {
  		if (createIfMissing){
			return getSapHANASubclientProp();
		}
		return  sapHANASubclientProp;
	}

	/**
	 * Lazily stores an empty SAPHANASubclientProp; id 16508768, case 8.
	 */
	public SAPHANASubclientProp getSapHANASubclientProp() {
  		if (this.sapHANASubclientProp==null) {
			this.sapHANASubclientProp=new SAPHANASubclientProp();
		}
		return this.sapHANASubclientProp;
	}
	/**
	 * Fires "sapHANASubclientProp"; the local holding the old value has an _old suffix but plays
	 * the same role as in the earlier setters.
	 */
	public void setSapHANASubclientProp(SAPHANASubclientProp sapHANASubclientProp) {
		SAPHANASubclientProp sapHANASubclientProp_old = this.sapHANASubclientProp;
		this.sapHANASubclientProp = sapHANASubclientProp;
		firePropertyChange("sapHANASubclientProp", sapHANASubclientProp_old, this.sapHANASubclientProp);
	}

	/**
	 * Raw or defaulted VmBackupInfo.
	 */
	public VmBackupInfo getVmBackupInfo(boolean createIfMissing) {
  		if (createIfMissing){
			return getVmBackupInfo();
		}
		return  vmBackupInfo;
	}

	/**
	 * Creates and keeps an empty VmBackupInfo; id 6475687, case 7.
	 */
	public VmBackupInfo getVmBackupInfo() {
  		if (this.vmBackupInfo==null) {
			this.vmBackupInfo=new VmBackupInfo();
		}
		return this.vmBackupInfo;
	}
	public void setVmBackupInfo(VmBackupInfo vmBackupInfo) {
		VmBackupInfo vmBackupInfo_old = this.vmBackupInfo;
		this.vmBackupInfo = vmBackupInfo;
		firePropertyChange("vmBackupInfo", vmBackupInfo_old, this.vmBackupInfo);
	}

	/**
	 * Raw or defaulted CloudConnectorSubclientProp.
	 */
	public CloudConnectorSubclientProp getCloudconnectorSubclientProp(boolean createIfMissing) {
  		if (createIfMissing){
			return getCloudconnectorSubclientProp();
		}
		return  cloudconnectorSubclientProp;
	}

	/**
	 * Lazily stores an empty block; id 300342, case 2.
	 */
	public CloudConnectorSubclientProp getCloudconnectorSubclientProp() {
  		if (this.cloudconnectorSubclientProp==null) {
			this.cloudconnectorSubclientProp=new CloudConnectorSubclientProp();
		}
		return this.cloudconnectorSubclientProp;
	}
	public void setCloudconnectorSubclientProp(CloudConnectorSubclientProp cloudconnectorSubclientProp) {
		CloudConnectorSubclientProp cloudconnectorSubclientProp_old = this.cloudconnectorSubclientProp;
		this.cloudconnectorSubclientProp = cloudconnectorSubclientProp;
		firePropertyChange("cloudconnectorSubclientProp", cloudconnectorSubclientProp_old, this.cloudconnectorSubclientProp);
	}

	/**
	 * Raw or defaulted SharePointSubclientProp under the all-lowercase field name.
	 */
	public SharePointSubclientProp getSharepointsubclientprop(boolean createIfMissing) {
  		if (createIfMissing){
			return getSharepointsubclientprop();
		}
		return  sharepointsubclientprop;
	}

	/**
	 * Creates and keeps an empty block; id 4952701, case 1.
	 */
	public SharePointSubclientProp getSharepointsubclientprop() {
  		if (this.sharepointsubclientprop==null) {
			this.sharepointsubclientprop=new SharePointSubclientProp();
		}
		return this.sharepointsubclientprop;
	}
	public void setSharepointsubclientprop(SharePointSubclientProp sharepointsubclientprop) {
		SharePointSubclientProp sharepointsubclientprop_old = this.sharepointsubclientprop;
		this.sharepointsubclientprop = sharepointsubclientprop;
		firePropertyChange("sharepointsubclientprop", sharepointsubclientprop_old, this.sharepointsubclientprop);
	}

	/**
	 * Raw or defaulted DocumentumSubclientProperties.
	 */
	public DocumentumSubclientProperties getDocumentumsubclientProp(boolean createIfMissing) {
  		if (createIfMissing){
			return getDocumentumsubclientProp();
		}
		return  documentumsubclientProp;
	}

	/**
	 * Lazily stores an empty block; id 11336187, case 7.
	 */
	public DocumentumSubclientProperties getDocumentumsubclientProp() {
  		if (this.documentumsubclientProp==null) {
			this.documentumsubclientProp=new DocumentumSubclientProperties();
		}
		return this.documentumsubclientProp;
	}
	public void setDocumentumsubclientProp(DocumentumSubclientProperties documentumsubclientProp) {
		DocumentumSubclientProperties documentumsubclientProp_old = this.documentumsubclientProp;
		this.documentumsubclientProp = documentumsubclientProp;
		firePropertyChange("documentumsubclientProp", documentumsubclientProp_old, this.documentumsubclientProp);
	}

	/**
	 * Raw or defaulted VSASubclientProp.
	 */
	public VSASubclientProp getVsaSubclientProp(boolean createIfMissing) {
  		if (createIfMissing){
			return getVsaSubclientProp();
		}
		return  vsaSubclientProp;
	}

	/**
	 * Creates and keeps an empty block; id 12759338, case 8.
	 */
	public VSASubclientProp getVsaSubclientProp() {
  		if (this.vsaSubclientProp==null) {
			this.vsaSubclientProp=new VSASubclientProp();
		}
		return this.vsaSubclientProp;
	}
	public void setVsaSubclientProp(VSASubclientProp vsaSubclientProp) {
		VSASubclientProp vsaSubclientProp_old = this.vsaSubclientProp;
		this.vsaSubclientProp = vsaSubclientProp;
		firePropertyChange("vsaSubclientProp", vsaSubclientProp_old, this.vsaSubclientProp);
	}

	/**
	 * Raw or defaulted DFSSubclientProp.
	 */
	public DFSSubclientProp getDfsSubclientProp(boolean createIfMissing) {
  		if (createIfMissing){
			return getDfsSubclientProp();
		}
		return  dfsSubclientProp;
	}

	/**
	 * Lazily stores an empty block; id 16047965, case 5.
	 */
	public DFSSubclientProp getDfsSubclientProp() {
  		if (this.dfsSubclientProp==null) {
			this.dfsSubclientProp=new DFSSubclientProp();
		}
		return this.dfsSubclientProp;
	}
	public void setDfsSubclientProp(DFSSubclientProp dfsSubclientProp) {
		DFSSubclientProp dfsSubclientProp_old = this.dfsSubclientProp;
		this.dfsSubclientProp = dfsSubclientProp;
		firePropertyChange("dfsSubclientProp", dfsSubclientProp_old, this.dfsSubclientProp);
	}

	/**
	 * Raw or defaulted CloudAppsSubclient.
	 */
	public CloudAppsSubclient getCloudAppsSubClientProp(boolean createIfMissing) {
  		if (createIfMissing){
			return getCloudAppsSubClientProp();
		}
		return  cloudAppsSubClientProp;
	}

	/**
	 * Creates and keeps an empty CloudAppsSubclient; id 9853223, case 3.
	 */
	public CloudAppsSubclient getCloudAppsSubClientProp() {
  		if (this.cloudAppsSubClientProp==null) {
			this.cloudAppsSubClientProp=new CloudAppsSubclient();
		}
		return this.cloudAppsSubClientProp;
	}
	public void setCloudAppsSubClientProp(CloudAppsSubclient cloudAppsSubClientProp) {
		CloudAppsSubclient cloudAppsSubClientProp_old = this.cloudAppsSubClientProp;
		this.cloudAppsSubClientProp = cloudAppsSubClientProp;
		firePropertyChange("cloudAppsSubClientProp", cloudAppsSubClientProp_old, this.cloudAppsSubClientProp);
	}

	/**
	 * Raw or defaulted HCSubclientProp.
	 */
	public HCSubclientProp getHcSubclientProp(boolean createIfMissing) {
  		if (createIfMissing){
			return getHcSubclientProp();
		}
		return  hcSubclientProp;
	}

	/**
	 * Lazily stores an empty block; id 13922003, case 3.
	 */
	public HCSubclientProp getHcSubclientProp() {
  		if (this.hcSubclientProp==null) {
			this.hcSubclientProp=new HCSubclientProp();
		}
		return this.hcSubclientProp;
	}
	public void setHcSubclientProp(HCSubclientProp hcSubclientProp) {
		HCSubclientProp hcSubclientProp_old = this.hcSubclientProp;
		this.hcSubclientProp = hcSubclientProp;
		firePropertyChange("hcSubclientProp", hcSubclientProp_old, this.hcSubclientProp);
	}

	/**
	 * With createIfMissing true the boolean from getOverridePropFromParentPlan() is boxed again,
	 * so the result is never null; false keeps null for an unset flag.
	 */
	public Boolean getOverridePropFromParentPlan(boolean createIfMissing) {
  		if (createIfMissing){
			return getOverridePropFromParentPlan();
		}
		return  overridePropFromParentPlan;
	}

	/**
	 * Stores false into an unset flag and returns it; after that getFieldValue(314732), case 2,
	 * returns false rather than null.
	 */
	public boolean getOverridePropFromParentPlan() {
  		if (this.overridePropFromParentPlan==null) {
			this.overridePropFromParentPlan=false;
		}
		return this.overridePropFromParentPlan.booleanValue();
	}

	/**
	 * Primitive parameter, so this setter cannot clear the flag to null; the event's old value is
	 * null if the flag was never set or read.
	 */
	public void setOverridePropFromParentPlan(boolean overridePropFromParentPlan) {
	Boolean overridePropFromParentPlan_old = this.overridePropFromParentPlan;
	this.overridePropFromParentPlan = overridePropFromParentPlan;
		firePropertyChange("overridePropFromParentPlan", overridePropFromParentPlan_old, this.overridePropFromParentPlan);
	}

	/**
	 * Raw Boolean or, with createIfMissing, a non-null value defaulting to false.
	 */
	public Boolean getLookupPlanInfo(boolean createIfMissing) {
  		if (createIfMissing){
			return getLookupPlanInfo();
		}
		return  lookupPlanInfo;
	}

	/**
	 * Stores false when unset; id 11901713, case 3.
	 */
	public boolean getLookupPlanInfo() {
  		if (this.lookupPlanInfo==null) {
			this.lookupPlanInfo=false;
		}
		return this.lookupPlanInfo.booleanValue();
	}

	/**
	 * Boxes the boolean and fires "lookupPlanInfo".
	 */
	public void setLookupPlanInfo(boolean lookupPlanInfo) {
	Boolean lookupPlanInfo_old = this.lookupPlanInfo;
	this.lookupPlanInfo = lookupPlanInfo;
		firePropertyChange("lookupPlanInfo", lookupPlanInfo_old, this.lookupPlanInfo);
	}

	/**
	 * Raw or defaulted PlanEntity; the archive plans and the DC and TA plans are held in other
	 * fields.
	 */
	public PlanEntity getPlanEntity(boolean createIfMissing) {
  		if (createIfMissing){
			return getPlanEntity();
		}
		return  planEntity;
	}

	/**
	 * Creates and keeps an empty PlanEntity; id 4364396, case 6.
	 */
	public PlanEntity getPlanEntity() {
  		if (this.planEntity==null) {
			this.planEntity=new PlanEntity();
		}
		return this.planEntity;
	}
	/**
	 * Replaces the plan entity, null allowed, and fires "planEntity".
	 */
	public void setPlanEntity(PlanEntity planEntity) {
		PlanEntity planEntity_old = this.planEntity;
		this.planEntity = planEntity;
		firePropertyChange("planEntity", planEntity_old, this.planEntity);
	}

	/**
	 * Raw or defaulted proxy ClientEntity.
	 */
	public ClientEntity getProxyClient(boolean createIfMissing) {
  		if (createIfMissing){
			return getProxyClient();
		}
		return  proxyClient;
	}

	/**
	 * Lazily stores an empty ClientEntity; id 4562905, case 5.
	 */
	public ClientEntity getProxyClient() {
  		if (this.proxyClient==null) {
			this.proxyClient=new ClientEntity();
		}
		return this.proxyClient;
	}
	public void setProxyClient(ClientEntity proxyClient) {
		ClientEntity proxyClient_old = this.proxyClient;
		this.proxyClient = proxyClient;
		firePropertyChange("proxyClient", proxyClient_old, this.proxyClient);
	}

	/**
	 * Raw or defaulted AnalyticsSubclientProp.
	 */
	public AnalyticsSubclientProp getAnalyticsSubclientProp(boolean createIfMissing) {
  		if (createIfMissing){
			return getAnalyticsSubclientProp();
		}
		return  analyticsSubclientProp;
	}

	/**
	 * Creates and keeps an empty block; id 12655144, case 4.
	 */
	public AnalyticsSubclientProp getAnalyticsSubclientProp() {
  		if (this.analyticsSubclientProp==null) {
			this.analyticsSubclientProp=new AnalyticsSubclientProp();
		}
		return this.analyticsSubclientProp;
	}
	public void setAnalyticsSubclientProp(AnalyticsSubclientProp analyticsSubclientProp) {
		AnalyticsSubclientProp analyticsSubclientProp_old = this.analyticsSubclientProp;
		this.analyticsSubclientProp = analyticsSubclientProp;
		firePropertyChange("analyticsSubclientProp", analyticsSubclientProp_old, this.analyticsSubclientProp);
	}

	/**
	 * Raw or defaulted NFSSubclientProp.
	 */
	public NFSSubclientProp getNfsSubclientProp(boolean createIfMissing) {
  		if (createIfMissing){
			return getNfsSubclientProp();
		}
		return  nfsSubclientProp;
	}

	/**
	 * Lazily stores an empty block; id 10979859, case 9.
	 */
	public NFSSubclientProp getNfsSubclientProp() {
  		if (this.nfsSubclientProp==null) {
			this.nfsSubclientProp=new NFSSubclientProp();
		}
		return this.nfsSubclientProp;
	}
	public void setNfsSubclientProp(NFSSubclientProp nfsSubclientProp) {
		NFSSubclientProp nfsSubclientProp_old = this.nfsSubclientProp;
		this.nfsSubclientProp = nfsSubclientProp;
		firePropertyChange("nfsSubclientProp", nfsSubclientProp_old, this.nfsSubclientProp);
	}

	/**
	 * Raw or defaulted CassandraSubclientProps.
	 */
	public CassandraSubclientProps getCassandraProps(boolean createIfMissing) {
  		if (createIfMissing){
			return getCassandraProps();
		}
		return  cassandraProps;
	}

	/**
	 * Creates and keeps an empty block; id 13528200, case 0.
	 */
	public CassandraSubclientProps getCassandraProps() {
  		if (this.cassandraProps==null) {
			this.cassandraProps=new CassandraSubclientProps();
		}
		return this.cassandraProps;
	}
	public void setCassandraProps(CassandraSubclientProps cassandraProps) {
		CassandraSubclientProps cassandraProps_old = this.cassandraProps;
		this.cassandraProps = cassandraProps;
		firePropertyChange("cassandraProps", cassandraProps_old, this.cassandraProps);
	}

	/**
	 * Raw or defaulted BigDataSubclientProps.
	 */
	public BigDataSubclientProps getBigDataProps(boolean createIfMissing) {
  		if (createIfMissing){
			return getBigDataProps();
		}
		return  bigDataProps;
	}

	/**
	 * Lazily stores an empty block; id 5269190, case 0.
	 */
	public BigDataSubclientProps getBigDataProps() {
  		if (this.bigDataProps==null) {
			this.bigDataProps=new BigDataSubclientProps();
		}
		return this.bigDataProps;
	}
	public void setBigDataProps(BigDataSubclientProps bigDataProps) {
		BigDataSubclientProps bigDataProps_old = this.bigDataProps;
		this.bigDataProps = bigDataProps;
		firePropertyChange("bigDataProps", bigDataProps_old, this.bigDataProps);
	}

	/**
	 * The createIfMissing flag has no effect here because the no-argument getter adds no default;
	 * both paths return the stored value, possibly null.
	 */
	public ListOperationType getFsContentOperationType(boolean createIfMissing) {
  		if (createIfMissing){
			return getFsContentOperationType();
		}
		return  fsContentOperationType;
	}

	public ListOperationType getFsContentOperationType() {
		return this.fsContentOperationType;
	}
	/**
	 * Stores the file-system content operation type, null allowed; id 5270965, case 5.
	 */
	public void setFsContentOperationType(ListOperationType fsContentOperationType) {
		ListOperationType fsContentOperationType_old = this.fsContentOperationType;
		this.fsContentOperationType = fsContentOperationType;
		firePropertyChange("fsContentOperationType", fsContentOperationType_old, this.fsContentOperationType);
	}

	/**
	 * Same stored value on both paths; there is no default to create.
	 */
	public ListOperationType getFsExcludeFilterOperationType(boolean createIfMissing) {
  		if (createIfMissing){
			return getFsExcludeFilterOperationType();
		}
		return  fsExcludeFilterOperationType;
	}

	public ListOperationType getFsExcludeFilterOperationType() {
		return this.fsExcludeFilterOperationType;
	}
	/**
	 * Stores the exclude-filter operation type; id 13106972, case 2.
	 */
	public void setFsExcludeFilterOperationType(ListOperationType fsExcludeFilterOperationType) {
		ListOperationType fsExcludeFilterOperationType_old = this.fsExcludeFilterOperationType;
		this.fsExcludeFilterOperationType = fsExcludeFilterOperationType;
		firePropertyChange("fsExcludeFilterOperationType", fsExcludeFilterOperationType_old, this.fsExcludeFilterOperationType);
	}

	/**
	 * Returns the stored include-filter operation type whichever flag is passed.
	 */
	public ListOperationType getFsIncludeFilterOperationType(boolean createIfMissing) {
  		if (createIfMissing){
			return getFsIncludeFilterOperationType();
		}
		return  fsIncludeFilterOperationType;
	}

	public ListOperationType getFsIncludeFilterOperationType() {
		return this.fsIncludeFilterOperationType;
	}
	/**
	 * Stores the include-filter operation type; id 4868494, case 4.
	 */
	public void setFsIncludeFilterOperationType(ListOperationType fsIncludeFilterOperationType) {
		ListOperationType fsIncludeFilterOperationType_old = this.fsIncludeFilterOperationType;
		this.fsIncludeFilterOperationType = fsIncludeFilterOperationType;
		firePropertyChange("fsIncludeFilterOperationType", fsIncludeFilterOperationType_old, this.fsIncludeFilterOperationType);
	}

	/**
	 * Returns the stored selective-sync operation type whichever flag is passed.
	 */
	public ListOperationType getSelectiveSyncFilterOperationType(boolean createIfMissing) {
  		if (createIfMissing){
			return getSelectiveSyncFilterOperationType();
		}
		return  selectiveSyncFilterOperationType;
	}

	public ListOperationType getSelectiveSyncFilterOperationType() {
		return this.selectiveSyncFilterOperationType;
	}
	/**
	 * Stores the selective-sync operation type; id 11422738, case 8.
	 */
	public void setSelectiveSyncFilterOperationType(ListOperationType selectiveSyncFilterOperationType) {
		ListOperationType selectiveSyncFilterOperationType_old = this.selectiveSyncFilterOperationType;
		this.selectiveSyncFilterOperationType = selectiveSyncFilterOperationType;
		firePropertyChange("selectiveSyncFilterOperationType", selectiveSyncFilterOperationType_old, this.selectiveSyncFilterOperationType);
	}

	/**
	 * Raw or defaulted VmSLAInfo.
	 */
	public VmSLAInfo getVmSLAInfo(boolean createIfMissing) {
  		if (createIfMissing){
			return getVmSLAInfo();
		}
		return  vmSLAInfo;
	}

	/**
	 * Creates and keeps an empty VmSLAInfo; id 7838527, case 7.
	 */
	public VmSLAInfo getVmSLAInfo() {
  		if (this.vmSLAInfo==null) {
			this.vmSLAInfo=new VmSLAInfo();
		}
		return this.vmSLAInfo;
	}
	public void setVmSLAInfo(VmSLAInfo vmSLAInfo) {
		VmSLAInfo vmSLAInfo_old = this.vmSLAInfo;
		this.vmSLAInfo = vmSLAInfo;
		firePropertyChange("vmSLAInfo", vmSLAInfo_old, this.vmSLAInfo);
	}

	/**
	 * Raw or defaulted SplunkSubclientProps.
	 */
	public SplunkSubclientProps getSplunkProps(boolean createIfMissing) {
  		if (createIfMissing){
			return getSplunkProps();
		}
		return  splunkProps;
	}

	/**
	 * Lazily stores an empty block; id 13040205, case 5.
	 */
	public SplunkSubclientProps getSplunkProps() {
  		if (this.splunkProps==null) {
			this.splunkProps=new SplunkSubclientProps();
		}
		return this.splunkProps;
	}
	public void setSplunkProps(SplunkSubclientProps splunkProps) {
		SplunkSubclientProps splunkProps_old = this.splunkProps;
		this.splunkProps = splunkProps;
		firePropertyChange("splunkProps", splunkProps_old, this.splunkProps);
	}

	/**
	 * Raw Boolean or a boxed value defaulting to false; useContentFromPlan is a separate field
	 * from isContentFromPlan below.
	 */
	public Boolean getUseContentFromPlan(boolean createIfMissing) {
  		if (createIfMissing){
			return getUseContentFromPlan();
		}
		return  useContentFromPlan;
	}

	/**
	 * Stores false when unset; id 6198533, case 3.
	 */
	public boolean getUseContentFromPlan() {
  		if (this.useContentFromPlan==null) {
			this.useContentFromPlan=false;
		}
		return this.useContentFromPlan.booleanValue();
	}

	/**
	 * Primitive parameter, so the flag cannot be cleared through this setter; fires
	 * "useContentFromPlan".
	 */
	public void setUseContentFromPlan(boolean useContentFromPlan) {
	Boolean useContentFromPlan_old = this.useContentFromPlan;
	this.useContentFromPlan = useContentFromPlan;
		firePropertyChange("useContentFromPlan", useContentFromPlan_old, this.useContentFromPlan);
	}

	/**
	 * Raw or defaulted RegionEntity, separate from the regionType field.
	 */
	public RegionEntity getRegion(boolean createIfMissing) {
  		if (createIfMissing){
			return getRegion();
		}
		return  region;
	}

	/**
	 * Creates and keeps an empty RegionEntity; id 4728564, case 4.
	 */
	public RegionEntity getRegion() {
  		if (this.region==null) {
			this.region=new RegionEntity();
		}
		return this.region;
	}
	public void setRegion(RegionEntity region) {
		RegionEntity region_old = this.region;
		this.region = region;
		firePropertyChange("region", region_old, this.region);
	}

	/**
	 * Raw Boolean or a boxed value defaulting to false.
	 */
	public Boolean getIsContentFromPlan(boolean createIfMissing) {
  		if (createIfMissing){
			return getIsContentFromPlan();
		}
		return  isContentFromPlan;
	}

	/**
	 * Stores false when unset; id 635650 ends in 0 and is the first id tested in case 0 of every
	 * lookup.
	 */
	public boolean getIsContentFromPlan() {
  		if (this.isContentFromPlan==null) {
			this.isContentFromPlan=false;
		}
		return this.isContentFromPlan.booleanValue();
	}

	public void setIsContentFromPlan(boolean isContentFromPlan) {
	Boolean isContentFromPlan_old = this.isContentFromPlan;
	this.isContentFromPlan = isContentFromPlan;
		firePropertyChange("isContentFromPlan", isContentFromPlan_old, this.isContentFromPlan);
	}

	/**
	 * Raw Boolean or a boxed value defaulting to false.
	 */
	public Boolean getRemovePlanAssociation(boolean createIfMissing) {
  		if (createIfMissing){
			return getRemovePlanAssociation();
		}
		return  removePlanAssociation;
	}

	/**
	 * Stores false when unset; id 15449204, case 4.
	 */
	public boolean getRemovePlanAssociation() {
  		if (this.removePlanAssociation==null) {
			this.removePlanAssociation=false;
		}
		return this.removePlanAssociation.booleanValue();
	}

	public void setRemovePlanAssociation(boolean removePlanAssociation) {
	Boolean removePlanAssociation_old = this.removePlanAssociation;
	this.removePlanAssociation = removePlanAssociation;
		firePropertyChange("removePlanAssociation", removePlanAssociation_old, this.removePlanAssociation);
	}

	/**
	 * Raw list or, with createIfMissing, a list that is never null.
	 */
	public List<TaskAssociation> getTaskAssociationList(boolean createIfMissing) {
  		if (createIfMissing){
			return getTaskAssociationList();
		}
		return  taskAssociationList;
	}

	/**
	 * Allocates an empty list once and returns the live list; id 9240698, case 8.
	 */
	public List<TaskAssociation> getTaskAssociationList() {
  		if (this.taskAssociationList==null) {
			this.taskAssociationList=new ArrayList<>();
		}
		return this.taskAssociationList;
	}

	/**
	 * Stores the caller's list by reference and fires "taskAssociationList".
	 */
	public void setTaskAssociationList(List<TaskAssociation> taskAssociationList) {
	List<TaskAssociation> taskAssociationList_old = this.taskAssociationList;
	this.taskAssociationList = taskAssociationList;
		firePropertyChange("taskAssociationList", taskAssociationList_old, this.taskAssociationList);
	}

	/**
	 * Raw Boolean or a boxed value defaulting to false.
	 */
	public Boolean getEnableSolrIndexing(boolean createIfMissing) {
  		if (createIfMissing){
			return getEnableSolrIndexing();
		}
		return  enableSolrIndexing;
	}

	/**
	 * Stores false when unset; id 14191093, case 3.
	 */
	public boolean getEnableSolrIndexing() {
  		if (this.enableSolrIndexing==null) {
			this.enableSolrIndexing=false;
		}
		return this.enableSolrIndexing.booleanValue();
	}

	public void setEnableSolrIndexing(boolean enableSolrIndexing) {
	Boolean enableSolrIndexing_old = this.enableSolrIndexing;
	this.enableSolrIndexing = enableSolrIndexing;
		firePropertyChange("enableSolrIndexing", enableSolrIndexing_old, this.enableSolrIndexing);
	}

	/**
	 * Raw or defaulted GenericEntity for the plan parent.
	 */
	public GenericEntity getPlanParentEntity(boolean createIfMissing) {
  		if (createIfMissing){
			return getPlanParentEntity();
		}
		return  planParentEntity;
	}

	/**
	 * Creates and keeps an empty GenericEntity; id 11442934, case 4.
	 */
	public GenericEntity getPlanParentEntity() {
  		if (this.planParentEntity==null) {
			this.planParentEntity=new GenericEntity();
		}
		return this.planParentEntity;
	}
	public void setPlanParentEntity(GenericEntity planParentEntity) {
		GenericEntity planParentEntity_old = this.planParentEntity;
		this.planParentEntity = planParentEntity;
		firePropertyChange("planParentEntity", planParentEntity_old, this.planParentEntity);
	}

	/**
	 * Raw or defaulted AdvancedIndexingInfo.
	 */
	public AdvancedIndexingInfo getIndexingInfo(boolean createIfMissing) {
  		if (createIfMissing){
			return getIndexingInfo();
		}
		return  indexingInfo;
	}

	/**
	 * Lazily stores an empty block; id 5265054, case 4.
	 */
	public AdvancedIndexingInfo getIndexingInfo() {
  		if (this.indexingInfo==null) {
			this.indexingInfo=new AdvancedIndexingInfo();
		}
		return this.indexingInfo;
	}

    public void setIndexingInfo(AdvancedIndexingInfo indexingInfo) {
        AdvancedIndexingInfo oldIndexingInfo = this.indexingInfo;
        this.indexingInfo = indexingInfo;
        firePropertyChange("indexingInfo", oldIndexingInfo, this.indexingInfo);
    }

    /**
     * The flag is named autoCreate in this group; true allocates through the no-argument getter,
     * false returns the raw field.
     */
    public CloudDBEntity getCloudDbContent(boolean autoCreate){
        if(autoCreate){
            return getCloudDbContent();
        }
        return cloudDbContent;
    }

    /**
     * Creates and keeps an empty CloudDBEntity; id 10011494, case 4.
     */
    public CloudDBEntity getCloudDbContent(){
        if(this.cloudDbContent==null){
            this.cloudDbContent = new CloudDBEntity();
        }
        return cloudDbContent;
    }

    public void setCloudDbContent(CloudDBEntity cloudDbContent) {
        CloudDBEntity oldCloudDbContent = this.cloudDbContent;
        this.cloudDbContent = cloudDbContent;
        firePropertyChange("cloudDbContent", oldCloudDbContent, this.cloudDbContent);
    }

    /**
     * Raw or defaulted CloudDBEntity for the filter side.
     */
    public CloudDBEntity getCloudDbFilter(boolean autoCreate){
        if(autoCreate){
            return getCloudDbFilter();
        }
        return cloudDbFilter;
    }

    /**
     * Lazily stores an empty CloudDBEntity separate from cloudDbContent's; id 7547627, case 7.
     */
    public CloudDBEntity getCloudDbFilter(){
        if(this.cloudDbFilter==null){
            this.cloudDbFilter = new CloudDBEntity();
        }
        return cloudDbFilter;
    }

    public void setCloudDbFilter(CloudDBEntity cloudDbFilter) {
        CloudDBEntity oldCloudDbFilter = this.cloudDbFilter;
        this.cloudDbFilter = cloudDbFilter;
        firePropertyChange("cloudDbFilter", oldCloudDbFilter, this.cloudDbFilter);
    }

    /**
     * Raw Boolean or, with autoCreate, a boxed value defaulting to false.
     */
    public Boolean getUseLocalContent(boolean autoCreate){
        if(autoCreate){
            return getUseLocalContent();
        }
        return useLocalContent;
    }

    /**
     * Stores false when unset and returns the value through auto-unboxing; id 12899765, case 5.
     */
    public boolean getUseLocalContent(){
        if(useLocalContent==null){
            this.useLocalContent = false;
        }
        return useLocalContent;
    }

    public void setUseLocalContent(boolean useLocalContent) {
        Boolean oldUseLocalContent = this.useLocalContent;
        this.useLocalContent = useLocalContent;
        firePropertyChange("useLocalContent", oldUseLocalContent, this.useLocalContent);
    }

    /**
     * Raw Boolean or a boxed value defaulting to false.
     */
    public Boolean getAssocSCPToSubclient(boolean autoCreate){
        if(autoCreate){
            return getAssocSCPToSubclient();
        }
        return assocSCPToSubclient;
    }

    /**
     * Stores false when unset; id 6830341, case 1.
     */
    public boolean getAssocSCPToSubclient(){
        if(assocSCPToSubclient==null){
            this.assocSCPToSubclient = false;
        }
        return assocSCPToSubclient;
    }

    public void setAssocSCPToSubclient(boolean assocSCPToSubclient) {
        Boolean oldAssocSCPToSubclient = this.assocSCPToSubclient;
        this.assocSCPToSubclient = assocSCPToSubclient;
        firePropertyChange("assocSCPToSubclient", oldAssocSCPToSubclient, this.assocSCPToSubclient);
    }

    /**
     * Raw Boolean or a boxed value defaulting to false.
     */
    public Boolean getUseLocalArchivalRules(boolean autoCreate){
        if(autoCreate){
            return getUseLocalArchivalRules();
        }
        return useLocalArchivalRules;
    }

    /**
     * Stores false when unset; id 11360869, case 9.
     */
    public boolean getUseLocalArchivalRules(){
        if(useLocalArchivalRules==null){
            this.useLocalArchivalRules = false;
        }
        return useLocalArchivalRules;
    }

    public void setUseLocalArchivalRules(boolean useLocalArchivalRules) {
        Boolean oldUseLocalArchivalRules = this.useLocalArchivalRules;
        this.useLocalArchivalRules = useLocalArchivalRules;
        firePropertyChange("useLocalArchivalRules", oldUseLocalArchivalRules, this.useLocalArchivalRules);
    }

    /**
     * Raw Boolean or a boxed value defaulting to false.
     */
    public Boolean getIsRebootRequired(boolean autoCreate){
        if(autoCreate){
            return getIsRebootRequired();
        }
        return isRebootRequired;
    }

    /**
     * Stores false when unset; id 9542190, case 0.
     */
    public boolean getIsRebootRequired(){
        if(isRebootRequired==null){
            this.isRebootRequired = false;
        }
        return isRebootRequired;
    }

    public void setIsRebootRequired(boolean isRebootRequired) {
        Boolean oldIsRebootRequired = this.isRebootRequired;
        this.isRebootRequired = isRebootRequired;
        firePropertyChange("isRebootRequired", oldIsRebootRequired, this.isRebootRequired);
    }

    /**
     * Raw or defaulted ReplicationGroupEntity.
     */
    public ReplicationGroupEntity getReplicationGroup(boolean autoCreate){
        if(autoCreate){
            return getReplicationGroup();
        }
        return replicationGroup;
    }

    /**
     * Creates and keeps an empty ReplicationGroupEntity; id 16449043, case 3.
     */
    public ReplicationGroupEntity getReplicationGroup(){
        if(replicationGroup==null){
            this.replicationGroup = new ReplicationGroupEntity();
        }
        return replicationGroup;
    }

    public void setReplicationGroup(ReplicationGroupEntity replicationGroup) {
        ReplicationGroupEntity oldReplicationGroup = this.replicationGroup;
        this.replicationGroup = replicationGroup;
        firePropertyChange("replicationGroup", oldReplicationGroup, this.replicationGroup);
    }

    /**
     * Raw or defaulted data-classification PlanEntity, held apart from planEntity.
     */
    public PlanEntity getDcPlanEntity(boolean autoCreate){
        if(autoCreate){
            return getDcPlanEntity();
        }
        return dcPlanEntity;
    }

    /**
     * Lazily stores an empty PlanEntity; id 15347275, case 5.
     */
    public PlanEntity getDcPlanEntity(){
        if(dcPlanEntity==null){
            this.dcPlanEntity = new PlanEntity();
        }
        return dcPlanEntity;
    }

    public void setDcPlanEntity(PlanEntity dcPlanEntity) {
        PlanEntity oldDcPlanEntity = this.dcPlanEntity;
        this.dcPlanEntity = dcPlanEntity;
        firePropertyChange("dcPlanEntity", oldDcPlanEntity, this.dcPlanEntity);
    }

    /**
     * Raw Boolean or a boxed value defaulting to false.
     */
    public Boolean getRemoveDCPlanAssociation(boolean autoCreate){
        if(autoCreate){
            return getRemoveDCPlanAssociation();
        }
        return removeDCPlanAssociation;
    }

    /**
     * Stores false when unset; id 14153493, case 3.
     */
    public boolean getRemoveDCPlanAssociation(){
        if(removeDCPlanAssociation==null){
            this.removeDCPlanAssociation = false;
        }
        return removeDCPlanAssociation;
    }

    public void setRemoveDCPlanAssociation(boolean removeDCPlanAssociation) {
        Boolean oldRemoveDCPlanAssociation = this.removeDCPlanAssociation;
        this.removeDCPlanAssociation = removeDCPlanAssociation;
        firePropertyChange("removeDCPlanAssociation", oldRemoveDCPlanAssociation, this.removeDCPlanAssociation);
    }

    /**
     * Raw or defaulted GenericEntity for the data-classification plan parent.
     */
    public GenericEntity getDcPlanParentEntity(boolean autoCreate){
        if(autoCreate){
            return getDcPlanParentEntity();
        }
        return dcPlanParentEntity;
    }

    /**
     * Creates and keeps an empty GenericEntity; id 2100629, case 9.
     */
    public GenericEntity getDcPlanParentEntity(){
        if(dcPlanParentEntity==null){
            this.dcPlanParentEntity = new GenericEntity();
        }
        return dcPlanParentEntity;
    }

    public void setDcPlanParentEntity(GenericEntity dcPlanParentEntity) {
        GenericEntity oldDcPlanParentEntity = this.dcPlanParentEntity;
        this.dcPlanParentEntity = dcPlanParentEntity;
        firePropertyChange("dcPlanParentEntity", oldDcPlanParentEntity, this.dcPlanParentEntity);
    }

    /**
     * Raw Boolean or a boxed value defaulting to false.
     */
    public Boolean getOverridePropFromParentDCPlan(boolean autoCreate){
        if(autoCreate){
            return getOverridePropFromParentDCPlan();
        }
        return overridePropFromParentDCPlan;
    }

    /**
     * Stores false when unset; id 4424107, case 7.
     */
    public boolean getOverridePropFromParentDCPlan(){
        if(overridePropFromParentDCPlan==null){
            this.overridePropFromParentDCPlan = false;
        }
        return overridePropFromParentDCPlan;
    }

    public void setOverridePropFromParentDCPlan(boolean overridePropFromParentDCPlan) {
        Boolean oldOverridePropFromParentDCPlan = this.overridePropFromParentDCPlan;
        this.overridePropFromParentDCPlan = overridePropFromParentDCPlan;
        firePropertyChange("overridePropFromParentDCPlan", oldOverridePropFromParentDCPlan, this.overridePropFromParentDCPlan);
    }

    /**
     * Raw or defaulted threat-analysis PlanEntity.
     */
    public PlanEntity getTaPlanEntity(boolean autoCreate){
        if(autoCreate){
            return getTaPlanEntity();
        }
        return taPlanEntity;
    }

    /**
     * Lazily stores an empty PlanEntity; id 3874489, case 9.
     */
    public PlanEntity getTaPlanEntity(){
        if(taPlanEntity==null){
            this.taPlanEntity = new PlanEntity();
        }
        return taPlanEntity;
    }

    public void setTaPlanEntity(PlanEntity taPlanEntity) {
        PlanEntity oldTaPlanEntity = this.taPlanEntity;
        this.taPlanEntity = taPlanEntity;
        firePropertyChange("taPlanEntity", oldTaPlanEntity, this.taPlanEntity);
    }

    /**
     * Raw Boolean or a boxed value defaulting to false.
     */
    public Boolean getRemoveTAPlanAssociation(boolean autoCreate){
        if(autoCreate){
            return getRemoveTAPlanAssociation();
        }
        return removeTAPlanAssociation;
    }

    /**
     * Stores false when unset; id 5380967, case 7.
     */
    public boolean getRemoveTAPlanAssociation(){
        if(removeTAPlanAssociation==null){
            this.removeTAPlanAssociation = false;
        }
        return removeTAPlanAssociation;
    }

    public void setRemoveTAPlanAssociation(boolean removeTAPlanAssociation) {
        Boolean oldRemoveTAPlanAssociation = this.removeTAPlanAssociation;
        this.removeTAPlanAssociation = removeTAPlanAssociation;
        firePropertyChange("removeTAPlanAssociation", oldRemoveTAPlanAssociation, this.removeTAPlanAssociation);
    }

    /**
     * Raw or defaulted GenericEntity for the threat-analysis plan parent.
     */
    public GenericEntity getTaPlanParentEntity(boolean autoCreate){
        if(autoCreate){
            return getTaPlanParentEntity();
        }
        return taPlanParentEntity;
    }

    /**
     * Creates and keeps an empty GenericEntity; id 15364995, case 5.
     */
    public GenericEntity getTaPlanParentEntity(){
        if(taPlanParentEntity==null){
            this.taPlanParentEntity = new GenericEntity();
        }
        return taPlanParentEntity;
    }

    public void setTaPlanParentEntity(GenericEntity taPlanParentEntity) {
        GenericEntity oldTaPlanParentEntity = this.taPlanParentEntity;
        this.taPlanParentEntity = taPlanParentEntity;
        firePropertyChange("taPlanParentEntity", oldTaPlanParentEntity, this.taPlanParentEntity);
    }

    /**
     * Raw Boolean or a boxed value defaulting to false.
     */
    public Boolean getOverridePropFromParentTAPlan(boolean autoCreate){
        if(autoCreate){
            return getOverridePropFromParentTAPlan();
        }
        return overridePropFromParentTAPlan;
    }

    /**
     * Stores false when unset; id 7658649, case 9.
     */
    public boolean getOverridePropFromParentTAPlan(){
        if(overridePropFromParentTAPlan==null){
            this.overridePropFromParentTAPlan = false;
        }
        return overridePropFromParentTAPlan;
    }

    public void setOverridePropFromParentTAPlan(boolean overridePropFromParentTAPlan) {
        Boolean oldOverridePropFromParentTAPlan = this.overridePropFromParentTAPlan;
        this.overridePropFromParentTAPlan = overridePropFromParentTAPlan;
        firePropertyChange("overridePropFromParentTAPlan", oldOverridePropFromParentTAPlan, this.overridePropFromParentTAPlan);
    }

    /**
     * Raw or defaulted DbSubclientStandbyOptions.
     */
    public DbSubclientStandbyOptions getStandbyOptions(boolean autoCreate){
        if(autoCreate){
            return getStandbyOptions();
        }
        return standbyOptions;
    }

    /**
     * Lazily stores an empty block; id 10813233, case 3.
     */
    public DbSubclientStandbyOptions getStandbyOptions(){
        if(standbyOptions==null){
            this.standbyOptions = new DbSubclientStandbyOptions();
        }
        return standbyOptions;
    }

    public void setStandbyOptions(DbSubclientStandbyOptions standbyOptions) {
        DbSubclientStandbyOptions oldStandbyOptions = this.standbyOptions;
        this.standbyOptions = standbyOptions;
        firePropertyChange("standbyOptions", oldStandbyOptions, this.standbyOptions);
    }

    /**
     * Raw Boolean or a boxed value defaulting to false.
     */
    public Boolean getUseResourcePoolInfo(boolean autoCreate){
        if(autoCreate){
            return getUseResourcePoolInfo();
        }
        return useResourcePoolInfo;
    }

    /**
     * Stores false when unset; id 4610239, the last id tested in case 9.
     */
    public boolean getUseResourcePoolInfo(){
        if(useResourcePoolInfo==null){
            this.useResourcePoolInfo = false;
        }
        return useResourcePoolInfo;
    }

    public void setUseResourcePoolInfo(boolean useResourcePoolInfo) {
        Boolean oldUseResourcePoolInfo = this.useResourcePoolInfo;
        this.useResourcePoolInfo = useResourcePoolInfo;
        firePropertyChange("useResourcePoolInfo", oldUseResourcePoolInfo, this.useResourcePoolInfo);
    }

    /**
     * With autoCreate true the int is boxed again, so an unset value comes back as 0; false
     * returns null for it.
     */
    public Integer getResourcePoolAppType(boolean autoCreate){
        if(autoCreate){
            return getResourcePoolAppType();
        }
        return resourcePoolAppType;
    }

    /**
     * Stores 0 when unset and returns it unboxed; id 11131985, case 5.
     */
    public int getResourcePoolAppType(){
        if(resourcePoolAppType==null){
            this.resourcePoolAppType = 0;
        }
        return resourcePoolAppType;
    }

    /**
     * Primitive int, so the value cannot be cleared to null through this setter; fires
     * "resourcePoolAppType".
     */
    public void setResourcePoolAppType(int resourcePoolAppType) {
        Integer oldResourcePoolAppType = this.resourcePoolAppType;
        this.resourcePoolAppType = resourcePoolAppType;
        firePropertyChange("resourcePoolAppType", oldResourcePoolAppType, this.resourcePoolAppType);
    }

    /**
     * Raw Boolean or a boxed value defaulting to false.
     */
    public Boolean getCanChangeEncryptionSetting(boolean autoCreate){
        if(autoCreate){
            return getCanChangeEncryptionSetting();
        }
        return canChangeEncryptionSetting;
    }

    /**
     * Stores false when unset; id 7159181, case 1.
     */
    public boolean getCanChangeEncryptionSetting(){
        if(canChangeEncryptionSetting==null){
            this.canChangeEncryptionSetting = false;
        }
        return canChangeEncryptionSetting;
    }

    public void setCanChangeEncryptionSetting(boolean canChangeEncryptionSetting) {
        Boolean oldCanChangeEncryptionSetting = this.canChangeEncryptionSetting;
        this.canChangeEncryptionSetting = canChangeEncryptionSetting;
        firePropertyChange("canChangeEncryptionSetting", oldCanChangeEncryptionSetting, this.canChangeEncryptionSetting);
    }

    /**
     * Raw or defaulted PlanRuleEntity.
     */
    public PlanRuleEntity getPlanRule(boolean autoCreate){
        if(autoCreate){
            return getPlanRule();
        }
        return planRule;
    }

    /**
     * Creates and keeps an empty PlanRuleEntity; id 6281669, case 9.
     */
    public PlanRuleEntity getPlanRule(){
        if(planRule==null){
            this.planRule = new PlanRuleEntity();
        }
        return planRule;
    }

    public void setPlanRule(PlanRuleEntity planRule) {
        PlanRuleEntity oldPlanRule = this.planRule;
        this.planRule = planRule;
        firePropertyChange("planRule", oldPlanRule, this.planRule);
    }

    /**
     * Raw Boolean or a boxed value defaulting to false.
     */
    public Boolean getUseSmartDefaultsOnPlanAssociation(boolean autoCreate){
        if(autoCreate){
            return getUseSmartDefaultsOnPlanAssociation();
        }
        return useSmartDefaultsOnPlanAssociation;
    }

    /**
     * Stores false when unset; id 1555237, case 7.
     */
    public boolean getUseSmartDefaultsOnPlanAssociation(){
        if(useSmartDefaultsOnPlanAssociation==null){
            this.useSmartDefaultsOnPlanAssociation = false;
        }
        return useSmartDefaultsOnPlanAssociation;
    }

    public void setUseSmartDefaultsOnPlanAssociation(boolean useSmartDefaultsOnPlanAssociation) {
        Boolean oldUseSmartDefaultsOnPlanAssociation = this.useSmartDefaultsOnPlanAssociation;
        this.useSmartDefaultsOnPlanAssociation = useSmartDefaultsOnPlanAssociation;
        firePropertyChange("useSmartDefaultsOnPlanAssociation", oldUseSmartDefaultsOnPlanAssociation, this.useSmartDefaultsOnPlanAssociation);
    }

    /**
     * Raw Boolean or a boxed value defaulting to false.
     */
    public Boolean getSkipContentFlagsCheck(boolean autoCreate){
        if(autoCreate){
            return getSkipContentFlagsCheck();
        }
        return skipContentFlagsCheck;
    }

    /**
     * Stores false when unset; id 3717211, case 1.
     */
    public boolean getSkipContentFlagsCheck(){
        if(skipContentFlagsCheck==null){
            this.skipContentFlagsCheck = false;
        }
        return skipContentFlagsCheck;
    }

    public void setSkipContentFlagsCheck(boolean skipContentFlagsCheck) {
        Boolean oldSkipContentFlagsCheck = this.skipContentFlagsCheck;
        this.skipContentFlagsCheck = skipContentFlagsCheck;
        firePropertyChange("skipContentFlagsCheck", oldSkipContentFlagsCheck, this.skipContentFlagsCheck);
    }

    /**
     * Raw tag list or, with autoCreate, a list that is never null.
     */
    public List<Tag> getTags(boolean autoCreate){
        if(autoCreate){
            return getTags();
        }
        return tags;
    }

    /**
     * Allocates an empty list once and returns the live list.
     */
    public List<Tag> getTags(){
        if(tags==null){
            this.tags = new ArrayList<>();
        }
        return tags;
    }

    /**
     * Stores the caller's list by reference and fires "tags".
     */
    public void setTags(List<Tag> tags) {
        List<Tag> oldTags = this.tags;
        this.tags = tags;
        firePropertyChange("tags", oldTags, this.tags);
    }

    /**
     * autoCreate makes no difference here because getRegionType() creates nothing; both paths
     * return the stored value or null.
     */
    public CloudRegionType getRegionType(boolean autoCreate){
        if(autoCreate){
            return getRegionType();
        }
        return regionType;
    }

    public CloudRegionType getRegionType(){
        return regionType;
    }

    /**
     * Stores the region type, null allowed, and fires "regionType".
     */
    public void setRegionType(CloudRegionType regionType) {
        CloudRegionType oldRegionType = this.regionType;
        this.regionType = regionType;
        firePropertyChange("regionType", oldRegionType, this.regionType);
    }

    /**
     * Raw list or, with autoCreate, a list that is never null.
     */
    public List<PlanEntity> getArchivePlans(boolean autoCreate){
        if(autoCreate){
            return getArchivePlans();
        }
        return archivePlans;
    }

    /**
     * Allocates an empty list of PlanEntity once and returns the live list.
     */
    public List<PlanEntity> getArchivePlans(){
        if(archivePlans==null){
            this.archivePlans = new ArrayList<>();
        }
        return archivePlans;
    }

    /**
     * Stores the caller's list by reference and fires "archivePlans".
     */
    public void setArchivePlans(List<PlanEntity> archivePlans) {
        List<PlanEntity> oldArchivePlans = this.archivePlans;
        this.archivePlans = archivePlans;
        firePropertyChange("archivePlans", oldArchivePlans, this.archivePlans);
    }

    /**
     * Builds a new list of field-name strings on every call, in declaration order; the strings are
     * the same names used in the property-change events, and processinginstructioninfo is not
     * among them.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("subClientEntity");
        fieldNames.add("typeName");
        fieldNames.add("status");
        fieldNames.add("lastReferenceTime");
        fieldNames.add("modifiedTime");
        fieldNames.add("propertyList");
        fieldNames.add("filterList");
        fieldNames.add("commonProperties");
        fieldNames.add("content");
        fieldNames.add("contentOperationType");
        fieldNames.add("filterOperationType");
        fieldNames.add("vmContent");
        fieldNames.add("vmContentOperationType");
        fieldNames.add("vmFilter");
        fieldNames.add("vmFilterOperationType");
        fieldNames.add("vmDiskFilter");
        fieldNames.add("vmDiskFilterOperationType");
        fieldNames.add("impersonateUser");
        fieldNames.add("oracleSubClientContentInfo");
        fieldNames.add("dataSPDataPaths");
        fieldNames.add("logSPDataPaths");
        fieldNames.add("fsDataRulesMigrator");
        fieldNames.add("miningInfo");
        fieldNames.add("fileSystemSubClient");
        fieldNames.add("granularADProp");
        fieldNames.add("windowsSubclientProp");
        fieldNames.add("fsDataMigratorSubclientProp");
        fieldNames.add("ntapDataMigratorSubclientProp");
        fieldNames.add("proxyHostSubclientProp");
        fieldNames.add("unixProxyHostSubclientProp");
        fieldNames.add("sanVolSubclientProp");
        fieldNames.add("replicationSubclientProp");
        fieldNames.add("lotusNotesSubclientProp");
        fieldNames.add("lotusnotesDMSubclientProp");
        fieldNames.add("exchangePublicFolderSubclientProp");
        fieldNames.add("spdmSubclientProp");
        fieldNames.add("netwareGroupwiseSubclientProp");
        fieldNames.add("sybaseSubclientProp");
        fieldNames.add("mssqlSubClientProp");
        fieldNames.add("fsSubClientProp");
        fieldNames.add("mySqlSubclientProp");
        fieldNames.add("dataMigratorSubclientProp");
        fieldNames.add("exchangeArchiverSubclientProp");
        fieldNames.add("sqlServerSubclientProp");
        fieldNames.add("sql61SubclientProp");
        fieldNames.add("db2SubclientProp");
        fieldNames.add("oracleSubclientProp");
        fieldNames.add("informixSubclientProp");
        fieldNames.add("sybaseIQSubclientProp");
        fieldNames.add("virtualServerSubclientProp");
        fieldNames.add("unixSubclientProp");
        fieldNames.add("srmProperties");
        fieldNames.add("exchangeDBSubClientProp");
        fieldNames.add("exchangePSTArchiverSubClientProp");
        fieldNames.add("postgreSQLSubclientProp");
        fieldNames.add("sapForOracleSubclientProp");
        fieldNames.add("sapHANASubclientProp");
        fieldNames.add("vmBackupInfo");
        fieldNames.add("cloudconnectorSubclientProp");
        fieldNames.add("sharepointsubclientprop");
        fieldNames.add("documentumsubclientProp");
        fieldNames.add("vsaSubclientProp");
        fieldNames.add("dfsSubclientProp");
        fieldNames.add("cloudAppsSubClientProp");
        fieldNames.add("hcSubclientProp");
        fieldNames.add("overridePropFromParentPlan");
        fieldNames.add("lookupPlanInfo");
        fieldNames.add("planEntity");
        fieldNames.add("proxyClient");
        fieldNames.add("analyticsSubclientProp");
        fieldNames.add("nfsSubclientProp");
        fieldNames.add("cassandraProps");
        fieldNames.add("bigDataProps");
        fieldNames.add("fsContentOperationType");
        fieldNames.add("fsExcludeFilterOperationType");
        fieldNames.add("fsIncludeFilterOperationType");
        fieldNames.add("selectiveSyncFilterOperationType");
        fieldNames.add("vmSLAInfo");
        fieldNames.add("splunkProps");
        fieldNames.add("useContentFromPlan");
        fieldNames.add("region");
        fieldNames.add("isContentFromPlan");
        fieldNames.add("removePlanAssociation");
        fieldNames.add("taskAssociationList");
        fieldNames.add("enableSolrIndexing");
        fieldNames.add("planParentEntity");
        fieldNames.add("indexingInfo");
        fieldNames.add("cloudDbContent");
        fieldNames.add("cloudDbFilter");
        fieldNames.add("useLocalContent");
        fieldNames.add("assocSCPToSubclient");
        fieldNames.add("useLocalArchivalRules");
        fieldNames.add("isRebootRequired");
        fieldNames.add("replicationGroup");
        fieldNames.add("dcPlanEntity");
        fieldNames.add("removeDCPlanAssociation");
        fieldNames.add("dcPlanParentEntity");
        fieldNames.add("overridePropFromParentDCPlan");
        fieldNames.add("taPlanEntity");
        fieldNames.add("removeTAPlanAssociation");
        fieldNames.add("taPlanParentEntity");
        fieldNames.add("overridePropFromParentTAPlan");
        fieldNames.add("standbyOptions");
        fieldNames.add("useResourcePoolInfo");
        fieldNames.add("resourcePoolAppType");
        fieldNames.add("canChangeEncryptionSetting");
        fieldNames.add("planRule");
        fieldNames.add("useSmartDefaultsOnPlanAssociation");
        fieldNames.add("skipContentFlagsCheck");
        fieldNames.add("tags");
        fieldNames.add("regionType");
        fieldNames.add("archivePlans");
        return fieldNames;
    }

    /**
     * Returns a fresh list of the FieldDefs constants in an order different from getAllFields,
     * followed by the superclass's processing-instruction def, so callers must not pair the two
     * lists by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> listFieldDefs = new ArrayList<BinaryFieldDef>();
        listFieldDefs.add(FieldDefs.ArchivePlans);
        listFieldDefs.add(FieldDefs.LotusnotesDMSubclientProp);
        listFieldDefs.add(FieldDefs.HcSubclientProp);
        listFieldDefs.add(FieldDefs.IsContentFromPlan);
        listFieldDefs.add(FieldDefs.RegionType);
        listFieldDefs.add(FieldDefs.SqlServerSubclientProp);
        listFieldDefs.add(FieldDefs.MiningInfo);
        listFieldDefs.add(FieldDefs.ImpersonateUser);
        listFieldDefs.add(FieldDefs.LogSPDataPaths);
        listFieldDefs.add(FieldDefs.VmDiskFilter);
        listFieldDefs.add(FieldDefs.EnableSolrIndexing);
        listFieldDefs.add(FieldDefs.PlanEntity);
        listFieldDefs.add(FieldDefs.Tags);
        listFieldDefs.add(FieldDefs.VmFilter);
        listFieldDefs.add(FieldDefs.Sql61SubclientProp);
        listFieldDefs.add(FieldDefs.CloudconnectorSubclientProp);
        listFieldDefs.add(FieldDefs.UseSmartDefaultsOnPlanAssociation);
        listFieldDefs.add(FieldDefs.RemoveTAPlanAssociation);
        listFieldDefs.add(FieldDefs.SrmProperties);
        listFieldDefs.add(FieldDefs.Sharepointsubclientprop);
        listFieldDefs.add(FieldDefs.SpdmSubclientProp);
        listFieldDefs.add(FieldDefs.Status);
        listFieldDefs.add(FieldDefs.FilterOperationType);
        listFieldDefs.add(FieldDefs.CassandraProps);
        listFieldDefs.add(FieldDefs.TypeName);
        listFieldDefs.add(FieldDefs.VmSLAInfo);
        listFieldDefs.add(FieldDefs.UnixSubclientProp);
        listFieldDefs.add(FieldDefs.DocumentumsubclientProp);
        listFieldDefs.add(FieldDefs.PlanParentEntity);
        listFieldDefs.add(FieldDefs.UseContentFromPlan);
        listFieldDefs.add(FieldDefs.FilterList);
        listFieldDefs.add(FieldDefs.SkipContentFlagsCheck);
        listFieldDefs.add(FieldDefs.PropertyList);
        listFieldDefs.add(FieldDefs.OverridePropFromParentPlan);
        listFieldDefs.add(FieldDefs.SapForOracleSubclientProp);
        listFieldDefs.add(FieldDefs.TaPlanParentEntity);
        listFieldDefs.add(FieldDefs.AssocSCPToSubclient);
        listFieldDefs.add(FieldDefs.UseLocalContent);
        listFieldDefs.add(FieldDefs.VmFilterOperationType);
        listFieldDefs.add(FieldDefs.FsDataMigratorSubclientProp);
        listFieldDefs.add(FieldDefs.ExchangePSTArchiverSubClientProp);
        listFieldDefs.add(FieldDefs.ModifiedTime);
        listFieldDefs.add(FieldDefs.TaPlanEntity);
        listFieldDefs.add(FieldDefs.PostgreSQLSubclientProp);
        listFieldDefs.add(FieldDefs.VmContentOperationType);
        listFieldDefs.add(FieldDefs.SplunkProps);
        listFieldDefs.add(FieldDefs.NetwareGroupwiseSubclientProp);
        listFieldDefs.add(FieldDefs.SanVolSubclientProp);
        listFieldDefs.add(FieldDefs.SybaseIQSubclientProp);
        listFieldDefs.add(FieldDefs.StandbyOptions);
        listFieldDefs.add(FieldDefs.BigDataProps);
        listFieldDefs.add(FieldDefs.ExchangeArchiverSubclientProp);
        listFieldDefs.add(FieldDefs.CloudDbFilter);
        listFieldDefs.add(FieldDefs.VmContent);
        listFieldDefs.add(FieldDefs.InformixSubclientProp);
        listFieldDefs.add(FieldDefs.PlanRule);
        listFieldDefs.add(FieldDefs.SapHANASubclientProp);
        listFieldDefs.add(FieldDefs.ProxyClient);
        listFieldDefs.add(FieldDefs.FsDataRulesMigrator);
        listFieldDefs.add(FieldDefs.RemovePlanAssociation);
        listFieldDefs.add(FieldDefs.DcPlanEntity);
        listFieldDefs.add(FieldDefs.ReplicationSubclientProp);
        listFieldDefs.add(FieldDefs.LookupPlanInfo);
        listFieldDefs.add(FieldDefs.NtapDataMigratorSubclientProp);
        listFieldDefs.add(FieldDefs.MySqlSubclientProp);
        listFieldDefs.add(FieldDefs.SubClientEntity);
        listFieldDefs.add(FieldDefs.DfsSubclientProp);
        listFieldDefs.add(FieldDefs.ExchangePublicFolderSubclientProp);
        listFieldDefs.add(FieldDefs.OracleSubclientProp);
        listFieldDefs.add(FieldDefs.FsSubClientProp);
        listFieldDefs.add(FieldDefs.CloudAppsSubClientProp);
        listFieldDefs.add(FieldDefs.ExchangeDBSubClientProp);
        listFieldDefs.add(FieldDefs.NfsSubclientProp);
        listFieldDefs.add(FieldDefs.DcPlanParentEntity);
        listFieldDefs.add(FieldDefs.WindowsSubclientProp);
        listFieldDefs.add(FieldDefs.SelectiveSyncFilterOperationType);
        listFieldDefs.add(FieldDefs.Region);
        listFieldDefs.add(FieldDefs.MssqlSubClientProp);
        listFieldDefs.add(FieldDefs.IsRebootRequired);
        listFieldDefs.add(FieldDefs.RemoveDCPlanAssociation);
        listFieldDefs.add(FieldDefs.ContentOperationType);
        listFieldDefs.add(FieldDefs.FsIncludeFilterOperationType);
        listFieldDefs.add(FieldDefs.VmBackupInfo);
        listFieldDefs.add(FieldDefs.GranularADProp);
        listFieldDefs.add(FieldDefs.LastReferenceTime);
        listFieldDefs.add(FieldDefs.OracleSubClientContentInfo);
        listFieldDefs.add(FieldDefs.UseLocalArchivalRules);
        listFieldDefs.add(FieldDefs.Db2SubclientProp);
        listFieldDefs.add(FieldDefs.Content);
        listFieldDefs.add(FieldDefs.IndexingInfo);
        listFieldDefs.add(FieldDefs.SybaseSubclientProp);
        listFieldDefs.add(FieldDefs.CommonProperties);
        listFieldDefs.add(FieldDefs.FileSystemSubClient);
        listFieldDefs.add(FieldDefs.LotusNotesSubclientProp);
        listFieldDefs.add(FieldDefs.FsExcludeFilterOperationType);
        listFieldDefs.add(FieldDefs.CanChangeEncryptionSetting);
        listFieldDefs.add(FieldDefs.FsContentOperationType);
        listFieldDefs.add(FieldDefs.ProxyHostSubclientProp);
        listFieldDefs.add(FieldDefs.VsaSubclientProp);
        listFieldDefs.add(FieldDefs.OverridePropFromParentDCPlan);
        listFieldDefs.add(FieldDefs.DataSPDataPaths);
        listFieldDefs.add(FieldDefs.AnalyticsSubclientProp);
        listFieldDefs.add(FieldDefs.ReplicationGroup);
        listFieldDefs.add(FieldDefs.OverridePropFromParentTAPlan);
        listFieldDefs.add(FieldDefs.DataMigratorSubclientProp);
        listFieldDefs.add(FieldDefs.VirtualServerSubclientProp);
        listFieldDefs.add(FieldDefs.TaskAssociationList);
        listFieldDefs.add(FieldDefs.ResourcePoolAppType);
        listFieldDefs.add(FieldDefs.VmDiskFilterOperationType);
        listFieldDefs.add(FieldDefs.UseResourcePoolInfo);
        listFieldDefs.add(FieldDefs.UnixProxyHostSubclientProp);
        listFieldDefs.add(FieldDefs.CloudDbContent);

        // The inherited def is appended last so the returned list also covers the superclass field
        // reached through id 13288137.
        listFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return listFieldDefs;
    }

    /**
     * Groups ids by their last decimal digit and then compares exact values, so any id not in the
     * table returns null. For example 20386 % 10 = 6 enters case 6 and matches after six failed
     * comparisons; 99 % 10 = 9 enters case 9, fails every test and ends at the null return.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int nFieldID) {
        // Java's % keeps the sign of the dividend, so a negative id yields a negative remainder
        // and goes straight to the default branch and then to null.
        switch (nFieldID % 10) {
        // No case here ends with break or return of its own, so a miss in one digit group
        // continues through every later group before reaching default; each test is an exact
        // equality, so this only adds comparisons and never returns a wrong def.
        case 0:
            if (nFieldID == 635650) return FieldDefs.IsContentFromPlan;
            if (nFieldID == 3174920) return FieldDefs.SpdmSubclientProp;
            if (nFieldID == 13528200) return FieldDefs.CassandraProps;
            if (nFieldID == 511090) return FieldDefs.VmFilterOperationType;
            if (nFieldID == 5269190) return FieldDefs.BigDataProps;
            if (nFieldID == 9934130) return FieldDefs.NtapDataMigratorSubclientProp;
            if (nFieldID == 1821350) return FieldDefs.MssqlSubClientProp;
            if (nFieldID == 9542190) return FieldDefs.IsRebootRequired;
            if (nFieldID == 7258240) return FieldDefs.VirtualServerSubclientProp;
        case 1:
            if (nFieldID == 5625171) return FieldDefs.LotusnotesDMSubclientProp;
            if (nFieldID == 13348061) return FieldDefs.SqlServerSubclientProp;
            if (nFieldID == 3552281) return FieldDefs.Tags;
            if (nFieldID == 16192961) return FieldDefs.SrmProperties;
            if (nFieldID == 4952701) return FieldDefs.Sharepointsubclientprop;
            if (nFieldID == 15373481) return FieldDefs.FilterOperationType;
            if (nFieldID == 3717211) return FieldDefs.SkipContentFlagsCheck;
            if (nFieldID == 6830341) return FieldDefs.AssocSCPToSubclient;
            if (nFieldID == 12006521) return FieldDefs.Content;
            if (nFieldID == 7159181) return FieldDefs.CanChangeEncryptionSetting;
        case 2:
            if (nFieldID == 300342) return FieldDefs.CloudconnectorSubclientProp;
            if (nFieldID == 314732) return FieldDefs.OverridePropFromParentPlan;
            if (nFieldID == 11361242) return FieldDefs.FsDataMigratorSubclientProp;
            if (nFieldID == 5968322) return FieldDefs.VmContent;
            if (nFieldID == 4600302) return FieldDefs.SubClientEntity;
            if (nFieldID == 4242822) return FieldDefs.GranularADProp;
            if (nFieldID == 15888442) return FieldDefs.OracleSubClientContentInfo;
            if (nFieldID == 13106972) return FieldDefs.FsExcludeFilterOperationType;
        case 3:
            if (nFieldID == 13922003) return FieldDefs.HcSubclientProp;
            if (nFieldID == 14767043) return FieldDefs.LogSPDataPaths;
            if (nFieldID == 14191093) return FieldDefs.EnableSolrIndexing;
            if (nFieldID == 6198533) return FieldDefs.UseContentFromPlan;
            if (nFieldID == 10813233) return FieldDefs.StandbyOptions;
            if (nFieldID == 11901713) return FieldDefs.LookupPlanInfo;
            if (nFieldID == 9853223) return FieldDefs.CloudAppsSubClientProp;
            if (nFieldID == 14153493) return FieldDefs.RemoveDCPlanAssociation;
            if (nFieldID == 16449043) return FieldDefs.ReplicationGroup;
            if (nFieldID == 13236263) return FieldDefs.DataMigratorSubclientProp;
            if (nFieldID == 15520533) return FieldDefs.VmDiskFilterOperationType;
        case 4:
            if (nFieldID == 13488114) return FieldDefs.Status;
            if (nFieldID == 11442934) return FieldDefs.PlanParentEntity;
            if (nFieldID == 12498234) return FieldDefs.PostgreSQLSubclientProp;
            if (nFieldID == 820374) return FieldDefs.InformixSubclientProp;
            if (nFieldID == 15449204) return FieldDefs.RemovePlanAssociation;
            if (nFieldID == 10355764) return FieldDefs.ExchangePublicFolderSubclientProp;
            if (nFieldID == 4728564) return FieldDefs.Region;
            if (nFieldID == 4868494) return FieldDefs.FsIncludeFilterOperationType;
            if (nFieldID == 682434) return FieldDefs.LastReferenceTime;
            if (nFieldID == 3605754) return FieldDefs.Db2SubclientProp;
            if (nFieldID == 5265054) return FieldDefs.IndexingInfo;
            if (nFieldID == 10397304) return FieldDefs.ProxyHostSubclientProp;
            if (nFieldID == 12655144) return FieldDefs.AnalyticsSubclientProp;
            if (nFieldID == 10011494) return FieldDefs.CloudDbContent;
        case 5:
            if (nFieldID == 11893125) return FieldDefs.Sql61SubclientProp;
            if (nFieldID == 15364995) return FieldDefs.TaPlanParentEntity;
            if (nFieldID == 12899765) return FieldDefs.UseLocalContent;
            if (nFieldID == 13040205) return FieldDefs.SplunkProps;
            if (nFieldID == 3824815) return FieldDefs.SybaseIQSubclientProp;
            if (nFieldID == 4562905) return FieldDefs.ProxyClient;
            if (nFieldID == 15347275) return FieldDefs.DcPlanEntity;
            if (nFieldID == 16047965) return FieldDefs.DfsSubclientProp;
            if (nFieldID == 8283085) return FieldDefs.ExchangeDBSubClientProp;
            if (nFieldID == 5270965) return FieldDefs.FsContentOperationType;
            if (nFieldID == 7629725) return FieldDefs.DataSPDataPaths;
            if (nFieldID == 11131985) return FieldDefs.ResourcePoolAppType;
        case 6:
            if (nFieldID == 13185736) return FieldDefs.ArchivePlans;
            if (nFieldID == 16751076) return FieldDefs.ImpersonateUser;
            if (nFieldID == 10849676) return FieldDefs.VmDiskFilter;
            if (nFieldID == 4364396) return FieldDefs.PlanEntity;
            if (nFieldID == 6976566) return FieldDefs.FilterList;
            if (nFieldID == 6769936) return FieldDefs.ExchangePSTArchiverSubClientProp;
            if (nFieldID == 20386) return FieldDefs.ReplicationSubclientProp;
            if (nFieldID == 9213256) return FieldDefs.ContentOperationType;
            if (nFieldID == 11495806) return FieldDefs.CommonProperties;
            if (nFieldID == 7682976) return FieldDefs.FileSystemSubClient;
            if (nFieldID == 667356) return FieldDefs.LotusNotesSubclientProp;
        case 7:
            // The processing-instruction def is matched here because 13288137 ends in 7; it comes
            // from CTEProcessingModel.FieldDefs rather than this class's table.
            if (nFieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (nFieldID == 1555237) return FieldDefs.UseSmartDefaultsOnPlanAssociation;
            if (nFieldID == 5380967) return FieldDefs.RemoveTAPlanAssociation;
            if (nFieldID == 11358437) return FieldDefs.TypeName;
            if (nFieldID == 7838527) return FieldDefs.VmSLAInfo;
            if (nFieldID == 11336187) return FieldDefs.DocumentumsubclientProp;
            if (nFieldID == 7671827) return FieldDefs.PropertyList;
            if (nFieldID == 4205097) return FieldDefs.SapForOracleSubclientProp;
            if (nFieldID == 1463967) return FieldDefs.VmContentOperationType;
            if (nFieldID == 16187237) return FieldDefs.NetwareGroupwiseSubclientProp;
            if (nFieldID == 7270907) return FieldDefs.SanVolSubclientProp;
            if (nFieldID == 7547627) return FieldDefs.CloudDbFilter;
            if (nFieldID == 13373537) return FieldDefs.FsSubClientProp;
            if (nFieldID == 6475687) return FieldDefs.VmBackupInfo;
            if (nFieldID == 4424107) return FieldDefs.OverridePropFromParentDCPlan;
        case 8:
            if (nFieldID == 6000718) return FieldDefs.RegionType;
            if (nFieldID == 633118) return FieldDefs.MiningInfo;
            if (nFieldID == 3223398) return FieldDefs.UnixSubclientProp;
            if (nFieldID == 12008758) return FieldDefs.ModifiedTime;
            if (nFieldID == 16508768) return FieldDefs.SapHANASubclientProp;
            if (nFieldID == 616108) return FieldDefs.MySqlSubclientProp;
            if (nFieldID == 10136368) return FieldDefs.OracleSubclientProp;
            if (nFieldID == 11422738) return FieldDefs.SelectiveSyncFilterOperationType;
            if (nFieldID == 12759338) return FieldDefs.VsaSubclientProp;
            if (nFieldID == 9240698) return FieldDefs.TaskAssociationList;
            if (nFieldID == 14603808) return FieldDefs.UnixProxyHostSubclientProp;
        case 9:
            if (nFieldID == 4169999) return FieldDefs.VmFilter;
            if (nFieldID == 3874489) return FieldDefs.TaPlanEntity;
            if (nFieldID == 819099) return FieldDefs.ExchangeArchiverSubclientProp;
            if (nFieldID == 6281669) return FieldDefs.PlanRule;
            if (nFieldID == 62109) return FieldDefs.FsDataRulesMigrator;
            if (nFieldID == 10979859) return FieldDefs.NfsSubclientProp;
            if (nFieldID == 2100629) return FieldDefs.DcPlanParentEntity;
            if (nFieldID == 15865419) return FieldDefs.WindowsSubclientProp;
            if (nFieldID == 11360869) return FieldDefs.UseLocalArchivalRules;
            if (nFieldID == 13069079) return FieldDefs.SybaseSubclientProp;
            if (nFieldID == 7658649) return FieldDefs.OverridePropFromParentTAPlan;
            if (nFieldID == 4610239) return FieldDefs.UseResourcePoolInfo;
        default:
            break;
        }
        // Reached for every id that matched nothing, including negative ids.
        return null;
    }

    public int getIdValue()	{
        return 12249433;
    }

    public int getTagIdValue() {
        return 30;
    }
	
	/**
	 * Returns the raw field for the id with no lazy default, so an unset field reads as null even
	 * if its no-argument getter would create a value. Ids are grouped by their last digit like
	 * getBinaryFieldDefByID, and an unknown id yields null.
	 */
	@Override
	public  Object getFieldValue(int fieldTag){
		// A negative fieldTag gives a negative remainder and returns null from the default branch.
		switch(fieldTag%10){
		        // The case 0, 1 and 2 chains have no break, so an id ending in 0 that misses here
		        // is also tested against the case 1, 2 and 3 chains before the break after case 3;
		        // all comparisons are exact, so only a matching field is ever returned.
		        case 0:
            				if(fieldTag==635650)			     		// fieldTag="IsContentFromPlan"
            				return isContentFromPlan;
            				else if(fieldTag==3174920)			     		// fieldTag="spdmSubclientProp"
            					return spdmSubclientProp;
            				else if(fieldTag==13528200)			     		// fieldTag="cassandraProps"
            					return cassandraProps;
							else if(fieldTag==511090)			     		// fieldTag="vmFilterOperationType"
								return vmFilterOperationType;
							else if(fieldTag==5269190)			     		// fieldTag="bigDataProps"
								return bigDataProps;
							else if(fieldTag==9934130)			     		// fieldTag="ntapDataMigratorSubclientProp"
								return ntapDataMigratorSubclientProp;
							else if(fieldTag==1821350)			     		// fieldTag="mssqlSubClientProp"
								return mssqlSubClientProp;
        					else if(fieldTag==9542190)			     		// fieldTag="isRebootRequired"
        						return isRebootRequired;
        					else if(fieldTag==7258240)			     		// fieldTag="virtualServerSubclientProp"
        						return virtualServerSubclientProp;
	        // Entered directly for ids ending in 1 or by fall-through from case 0.
	        case 1:
		        	
					if(fieldTag==5625171)			     		// fieldTag="lotusnotesDMSubclientProp"
							return lotusnotesDMSubclientProp;
		        	else if(fieldTag==13348061)			     		// fieldTag="sqlServerSubclientProp"
		                   
		                		return sqlServerSubclientProp;
		        	else if(fieldTag==3552281)			     		// fieldTag="tags"
		          
		               		 return tags;
		        	else if(fieldTag==16192961)			     		// fieldTag="srmProperties"
		                   
		                		return srmProperties;
		        	else if(fieldTag==4952701)			     		// fieldTag="sharepointsubclientprop"
		                 
		              		  return sharepointsubclientprop;
		        	else if(fieldTag==15373481)			     				// fieldTag="filterOperationType"
		                
		                		return filterOperationType;
				    else if(fieldTag==3717211)			     		// fieldTag="skipContentFlagsCheck"
						            return skipContentFlagsCheck;
					else if(fieldTag==6830341)			     		// fieldTag="assocSCPToSubclient"
							        return assocSCPToSubclient;
				    else if(fieldTag==12006521)			     		// fieldTag="content"
							            return content;
				    else if(fieldTag==7159181)			     		// fieldTag="canChangeEncryptionSetting"
						            return canChangeEncryptionSetting;	
						        
	        // Entered directly for ids ending in 2 or by fall-through from cases 0 and 1.
	        case 2:
	        
	        		
        			if(fieldTag==300342)						// fieldTag="cloudconnectorSubclientProp"
                  		 	 return cloudconnectorSubclientProp;
        			else if(fieldTag==314732)			     		// fieldTag="overridePropFromParentPlan"
                  		 	 return overridePropFromParentPlan;
        			else if(fieldTag==11361242)			     		// fieldTag="fsDataMigratorSubclientProp"
		                  		 	return fsDataMigratorSubclientProp;
        			else if(fieldTag==5968322)			 		// fieldTag="vmContent"
                            		 return vmContent;
					else if(fieldTag==4600302)			 		// fieldTag="subClientEntity"
                            		return subClientEntity;
        			else if(fieldTag==4242822)			 		// fieldTag="granularadProp"
                           		 return granularADProp;
					else if(fieldTag==15888442)			 		// fieldTag="oracleSubClientContentInfo"
                        			return oracleSubClientContentInfo;
        			else if(fieldTag==13106972)			     		// fieldTag="fsExcludeFilterOperationType"
                           		 	return fsExcludeFilterOperationType;
		        
		        case 3:   
		   
                    		if(fieldTag==13922003)			     		// fieldTag="hcSubclientProp"
          
                            	 return hcSubclientProp;
		        	 else if(fieldTag==14767043)			     		// fieldTag="logSPDataPaths"

                            	 return logSPDataPaths;
		        	 else if(fieldTag==14191093)
                           	 return enableSolrIndexing;
		        	 else if(fieldTag==6198533)			     		// fieldTag="UseContentFromPlan"
                           	 return useContentFromPlan;
		        	 else if(fieldTag==10813233)			     		// fieldTag="standbyOptions"
                            	 return standbyOptions;
		        	 else if(fieldTag==11901713)
	                            	 return lookupPlanInfo;
		        	 else if(fieldTag==9853223)
                           	 return cloudAppsSubClientProp;
		        	 else if(fieldTag==14153493)
                           	 return removeDCPlanAssociation;
		        	 else if(fieldTag==16449043)			     		// fieldTag="replicationGroup"
                            	 return replicationGroup;
		        	 else if(fieldTag==13236263)			     		// fieldTag="dataMigratorSubclientProp"
                            	 return dataMigratorSubclientProp;
					 else if(fieldTag==15520533)			 		// fieldTag="vmDiskFilterOperationType"
                            	 return vmDiskFilterOperationType;
					 // The first break: misses from cases 0 to 3 all stop here and reach the final
					 // null return.
					 break;
					
	        // From case 4 on, each group ends with its own break, so a miss leaves the switch
	        // without testing later groups.
	        case 4:    
					if(fieldTag==13488114)			     		// fieldTag="status"
    	                   
	                		return status;
                		else if(fieldTag==11442934)			     		// fieldTag="planParentEntity"
	                  
	                		return planParentEntity;
	        		else if(fieldTag==12498234)			     		// fieldTag="postgreSQLSubclientProp"
	                 
	                		return postgreSQLSubclientProp;
	        		else if(fieldTag==820374)			     		//fieldTag="informixSubclientProp"
	                    		return informixSubclientProp;
	        		else if(fieldTag==15449204)			     		// fieldTag="removePlanAssociation"
	                    		return removePlanAssociation;
                		else if(fieldTag==10355764)			     		// fieldTag="exchangePublicFolderSubclientProp"
                            		return exchangePublicFolderSubclientProp;
                		else if(fieldTag==4728564)			     		// fieldTag="region"
                                    	return region;
                		else if(fieldTag==4868494)			 		// fieldTag="fsIncludeFilterOperationType"
                                    	return fsIncludeFilterOperationType;
                		else if(fieldTag==682434)			     		// fieldTag="lastReferenceTime"
                                    	return lastReferenceTime;
                		else if(fieldTag==3605754)
                                    	return db2SubclientProp;
				    else if(fieldTag==5265054)			     		// fieldTag="indexingInfo"
							            return indexingInfo;
				    else if(fieldTag==10397304)	
								        return proxyHostSubclientProp;
				    else if(fieldTag==12655144)	
									    return analyticsSubclientProp;
				    else if(fieldTag==10011494)			     		// fieldTag="cloudDbContent"
									    return cloudDbContent;
			    	break;
			    	
	        // Ids ending in 5, such as 7629725 for dataSPDataPaths, are resolved here.
	        case 5:
        	

	        		if(fieldTag==11893125)			     		// fieldTag="sql61SubclientProp"
    	                    
	                		return sql61SubclientProp;
			 		else if(fieldTag==15364995)			     		// fieldTag="taPlanParentEntity"
		                   		return taPlanParentEntity;
					else if(fieldTag==12899765)			     		// fieldTag="useLocalContent"
			                   		return useLocalContent;
					else if(fieldTag==13040205)			     		// fieldTag="splunkProps"
			                   		return splunkProps;
			 		else if(fieldTag==3824815)			     		// fieldTag="sybaseIQSubclientProp"
			                    		return sybaseIQSubclientProp;
			 		else if(fieldTag==4562905)			     		// fieldTag="proxyClient"
			                    		return proxyClient;
					else if(fieldTag==15347275)			     		// fieldTag="dcPlanEntity"
			                    		return dcPlanEntity;
			 		else if(fieldTag==16047965)			     		// fieldTag="dfsSubclientProp"
			                           	return dfsSubclientProp;
					else if(fieldTag==8283085)			 		// fieldTag="exchangeDBSubClientProp"
						return exchangeDBSubClientProp;
					else if(fieldTag==5270965)			 					// fieldTag="fsContentOperationType"
						return fsContentOperationType;
					else if(fieldTag==7629725)			 					// fieldTag="dataSPDataPaths"
						return dataSPDataPaths;
					else if(fieldTag==11131985)			 					// fieldTag="resourcePoolAppType"
						return resourcePoolAppType;
            		break;
			 		
	        // Ids ending in 6; 13185736 for archivePlans is tested first.
	        case 6:    
       
                    		if(fieldTag==13185736)			   	  // fieldTag="archivePlans"
                            return archivePlans;
                		else if(fieldTag==16751076)			      // fieldTag="impersonateUser"
                            return impersonateUser;
      			 		else if(fieldTag==10849676)			 // fieldTag="vmDiskFilter"
                         		return vmDiskFilter;
		    			else if(fieldTag==4364396)			 // fieldTag="planEntity"
                         		return planEntity;	
				       	else if(fieldTag==6976566)
                         		return filterList;	
				    	else if(fieldTag==6769936)			 // fieldTag="exchangePSTArchiverSubClientProp"
                       			return exchangePSTArchiverSubClientProp;
		  	 			else if(fieldTag==20386)			     // fieldTag="replicationSubclientProp"
                    			return replicationSubclientProp;
					 	else if(fieldTag==9213256)
		                    return contentOperationType;
					 	else if(fieldTag==11495806)			 										// fieldTag="commonProperties"
							return commonProperties;
						else if(fieldTag==7682976)			 										// fieldTag="fileSystemSubClient"
							return fileSystemSubClient;
						else if(fieldTag==667356)			 										// fieldTag="lotusNotesSubclientProp"
							return lotusNotesSubclientProp;
        		
		           break;
			    case 7:
			        	// The processing-instruction value is read through the inherited accessor
			        	// with the argument false instead of a field of this class.
			        	if(fieldTag==13288137)			     		// processing instruction info
	                    		return this.getProcessingInstructionInfo(false);
			        	else if(fieldTag==1555237)			     		// fieldTag="useSmartDefaultsOnPlanAssociation"
	                   		return useSmartDefaultsOnPlanAssociation;
			        	else if(fieldTag==5380967)			     		// fieldTag="removeTAPlanAssociation"
	                    		return removeTAPlanAssociation;
					else if(fieldTag==11358437)			     		// fieldTag="typeName"
	                    		return typeName;
					else if(fieldTag==7838527)			     		// fieldTag="vmSLAInfo"
	                    		return vmSLAInfo;
					else if(fieldTag==11336187)
	                    		return documentumsubclientProp;
					else if(fieldTag==7671827)			     		// fieldTag="propertyList"
	                    		return propertyList;
					else if(fieldTag==4205097)			 		// fieldTag="sapForOracleSubclientProp"
	                    		return sapForOracleSubclientProp;
					else if(fieldTag==1463967)
		                    return vmContentOperationType;
					else if(fieldTag==16187237)			 		// fieldTag="netwareGroupwiseSubclientProp"
		                    return netwareGroupwiseSubclientProp;
					else if(fieldTag==7270907)			 		// fieldTag="sanVolSubclientProp  "
		                    return sanVolSubclientProp;
					else if(fieldTag==7547627)			 		// fieldTag="cloudDbFilter  "
		                    return cloudDbFilter;
					else if(fieldTag==13373537)			 		// fieldTag="fsSubClientProp"
		                    return fsSubClientProp;
					else if(fieldTag==6475687)			 		// fieldTag="vmBackupInfo"
		                    return vmBackupInfo;
					else if(fieldTag==4424107)			 		// fieldTag="overridePropFromParentDCPlan"
		                    return overridePropFromParentDCPlan;
					break;
			    // Ids ending in 8; 6000718 returns regionType, which never has a lazy default
			    // anyway.
			    case 8:
					if(fieldTag==6000718)			     		// fieldTag="regionType"
	                    		return regionType;
					else if(fieldTag==633118)
	                    		return miningInfo;
					else if(fieldTag==3223398)
	                    		return unixSubclientProp;
					else if(fieldTag==12008758)			     		// fieldTag="modifiedTime"
	                    		return modifiedTime;
					else if(fieldTag==16508768)			     		// fieldTag="sapHANASubclientProp"
	                    		return sapHANASubclientProp;
					else if(fieldTag==616108)
	                    		return mySqlSubclientProp;
					else if(fieldTag==10136368)
	                    		return oracleSubclientProp;
					else if(fieldTag==11422738)			     		// fieldTag="selectiveSyncFilterOperationType"
	                    		return selectiveSyncFilterOperationType;
					else if(fieldTag==12759338)			     		// fieldTag="vsaSubclientProp"
						return vsaSubclientProp;
					else if(fieldTag==9240698)			     		// fieldTag="taskAssociationList"
						return taskAssociationList;
					else if(fieldTag==14603808)			 		    // fieldTag="unixProxyHostSubclientProp"
				   		return unixProxyHostSubclientProp;
					break;
			    // Ids ending in 9, the last group; a miss breaks to the final null return.
			    case 9:
			    	 	if(fieldTag==4169999)			     		// fieldTag="vmFilter"
        					 	return vmFilter;
        				else if(fieldTag==3874489)			     // fieldTag="taPlanEntity"
              				 	return taPlanEntity;
        				else if(fieldTag==819099)			     // fieldTag="exchangeArchiverSubclientProp"
                   				return exchangeArchiverSubclientProp;
        				else if(fieldTag==6281669)
                    				return planRule;
						else if(fieldTag==62109)
        						return fsDataRulesMigrator;
						else if(fieldTag==10979859)			 		// fieldTag="nfsSubclientProp"
	                    			return nfsSubclientProp;
					  	else if(fieldTag==2100629)
            					return dcPlanParentEntity;
          				else if(fieldTag==15865419)			 		// fieldTag="windowsSubclientProp"
                     				return windowsSubclientProp;
					 	else if(fieldTag==11360869)
	                   				return useLocalArchivalRules;
					 	else if(fieldTag==13069079)
		                     		return sybaseSubclientProp;
					 	else if(fieldTag==7658649)						// fieldTag="overridePropFromParentTAPlan"
		                  		 	 return overridePropFromParentTAPlan;
					 	else if(fieldTag==4610239)			     		// fieldTag="useResourcePoolInfo"
	                  		 	 return useResourcePoolInfo;
					break;
			    default:	
			    		return null;
			    	
		}
		return null;
	}

    // Field ids are grouped by their last decimal digit to shorten the lookup.
    @Override
    public void setFieldValue(final int fieldId, final Object o) {
        // Stores the value straight into the field with no property-change event and no copy; a
        // value of the wrong type throws ClassCastException before the field changes, and null
        // passes any cast and clears the field.
        switch(fieldId%10) {
        // Unlike the two read lookups, every group here ends with break, so an unknown id ending
        // in 0 is ignored without testing other groups.
        case 0:
            if(fieldId == 635650) {
                // A Boolean stored this way can be null, which the primitive-typed setter could
                // not do; the no-argument getter then turns it back into false on the next read.
                this.isContentFromPlan = (Boolean)o;
                return;
            }
            if(fieldId == 3174920) {
                this.spdmSubclientProp = (SPDMSubclientProp)o;
                return;
            }
            if(fieldId == 13528200) {
                this.cassandraProps = (CassandraSubclientProps)o;
                return;
            }
            if(fieldId == 511090) {
                this.vmFilterOperationType = (ListOperationType)o;
                return;
            }
            if(fieldId == 5269190) {
                this.bigDataProps = (BigDataSubclientProps)o;
                return;
            }
            if(fieldId == 9934130) {
                this.ntapDataMigratorSubclientProp = (NTAPDataMigratorSubclientProp)o;
                return;
            }
            if(fieldId == 1821350) {
                this.mssqlSubClientProp = (MSSQLSubclientProp)o;
                return;
            }
            if(fieldId == 9542190) {
                this.isRebootRequired = (Boolean)o;
                return;
            }
            if(fieldId == 7258240) {
                this.virtualServerSubclientProp = (VirtualServerSubclientProp)o;
                return;
            }
            break;
        case 1:
            if(fieldId == 5625171) {
                this.lotusnotesDMSubclientProp = (LNDMSubclientProp)o;
                return;
            }
            if(fieldId == 13348061) {
                this.sqlServerSubclientProp = (SQLServerSubclientProp)o;
                return;
            }
            if(fieldId == 3552281) {
                // The cast to raw List checks only that the value is a List; elements of another
                // type are not detected here and fail only when read as Tag.
                this.tags = (List)o;
                return;
            }
            if(fieldId == 16192961) {
                this.srmProperties = (SRMDCProperties)o;
                return;
            }
            if(fieldId == 4952701) {
                this.sharepointsubclientprop = (SharePointSubclientProp)o;
                return;
            }
            if(fieldId == 15373481) {
                this.filterOperationType = (ListOperationType)o;
                return;
            }
            if(fieldId == 3717211) {
                this.skipContentFlagsCheck = (Boolean)o;
                return;
            }
            if(fieldId == 6830341) {
                this.assocSCPToSubclient = (Boolean)o;
                return;
            }
            if(fieldId == 12006521) {
                this.content = (List)o;
                return;
            }
            if(fieldId == 7159181) {
                this.canChangeEncryptionSetting = (Boolean)o;
                return;
            }
            break;
        case 2:
            if(fieldId == 300342) {
                this.cloudconnectorSubclientProp = (CloudConnectorSubclientProp)o;
                return;
            }
            if(fieldId == 314732) {
                this.overridePropFromParentPlan = (Boolean)o;
                return;
            }
            if(fieldId == 11361242) {
                this.fsDataMigratorSubclientProp = (FSDataMigratorSubclientProp)o;
                return;
            }
            if(fieldId == 5968322) {
                this.vmContent = (VMSubClientEntity)o;
                return;
            }
            if(fieldId == 4600302) {
                this.subClientEntity = (SubClientEntity)o;
                return;
            }
            if(fieldId == 4242822) {
                this.granularADProp = (GranularADSubclientProp)o;
                return;
            }
            if(fieldId == 15888442) {
                this.oracleSubClientContentInfo = (OracleInstanceInfo)o;
                return;
            }
            if(fieldId == 13106972) {
                this.fsExcludeFilterOperationType = (ListOperationType)o;
                return;
            }
            break;
        case 3:
            if(fieldId == 13922003) {
                this.hcSubclientProp = (HCSubclientProp)o;
                return;
            }
            if(fieldId == 14767043) {
                this.logSPDataPaths = (List)o;
                return;
            }
            if(fieldId == 14191093) {
                this.enableSolrIndexing = (Boolean)o;
                return;
            }
            if(fieldId == 6198533) {
                this.useContentFromPlan = (Boolean)o;
                return;
            }
            if(fieldId == 10813233) {
                this.standbyOptions = (DbSubclientStandbyOptions)o;
                return;
            }
            if(fieldId == 11901713) {
                this.lookupPlanInfo = (Boolean)o;
                return;
            }
            if(fieldId == 9853223) {
                this.cloudAppsSubClientProp = (CloudAppsSubclient)o;
                return;
            }
            if(fieldId == 14153493) {
                this.removeDCPlanAssociation = (Boolean)o;
                return;
            }
            if(fieldId == 16449043) {
                this.replicationGroup = (ReplicationGroupEntity)o;
                return;
            }
            if(fieldId == 13236263) {
                this.dataMigratorSubclientProp = (DataMigratorSubclientProp)o;
                return;
            }
            if(fieldId == 15520533) {
                this.vmDiskFilterOperationType = (ListOperationType)o;
                return;
            }
            break;
        case 4:
            if(fieldId == 13488114) {
                this.status = (Integer)o;
                return;
            }
            if(fieldId == 11442934) {
                this.planParentEntity = (GenericEntity)o;
                return;
            }
            if(fieldId == 12498234) {
                this.postgreSQLSubclientProp = (PostgreSQLSubclientProp)o;
                return;
            }
            if(fieldId == 820374) {
                this.informixSubclientProp = (InformixSubclientProp)o;
                return;
            }
            if(fieldId == 15449204) {
                this.removePlanAssociation = (Boolean)o;
                return;
            }
            if(fieldId == 10355764) {
                this.exchangePublicFolderSubclientProp = (ExchangePublicFolderSubclientProp)o;
                return;
            }
            if(fieldId == 4728564) {
                this.region = (RegionEntity)o;
                return;
            }
            if(fieldId == 4868494) {
                this.fsIncludeFilterOperationType = (ListOperationType)o;
                return;
            }
            if(fieldId == 682434) {
                this.lastReferenceTime = (Long)o;
                return;
            }
            if(fieldId == 3605754) {
                this.db2SubclientProp = (Db2SubclientProp)o;
                return;
            }
            if(fieldId == 5265054) {
                this.indexingInfo = (AdvancedIndexingInfo)o;
                return;
            }
            if(fieldId == 10397304) {
                this.proxyHostSubclientProp = (ProxyHostSubclientProp)o;
                return;
            }
            if(fieldId == 12655144) {
                this.analyticsSubclientProp = (AnalyticsSubclientProp)o;
                return;
            }
            if(fieldId == 10011494) {
                this.cloudDbContent = (CloudDBEntity)o;
                return;
            }
            break;
        case 5:
            if(fieldId == 11893125) {
                this.sql61SubclientProp = (SQL61SubclientProp)o;
                return;
            }
            if(fieldId == 15364995) {
                this.taPlanParentEntity = (GenericEntity)o;
                return;
            }
            if(fieldId == 12899765) {
                this.useLocalContent = (Boolean)o;
                return;
            }
            if(fieldId == 13040205) {
                this.splunkProps = (SplunkSubclientProps)o;
                return;
            }
            if(fieldId == 3824815) {
                this.sybaseIQSubclientProp = (SybaseIQSubclientProp)o;
                return;
            }
            if(fieldId == 4562905) {
                this.proxyClient = (ClientEntity)o;
                return;
            }
            if(fieldId == 15347275) {
                this.dcPlanEntity = (PlanEntity)o;
                return;
            }
            if(fieldId == 16047965) {
                this.dfsSubclientProp = (DFSSubclientProp)o;
                return;
            }
            if(fieldId == 8283085) {
                this.exchangeDBSubClientProp = (ExchangeDBSubclientProp)o;
                return;
            }
            if(fieldId == 5270965) {
                this.fsContentOperationType = (ListOperationType)o;
                return;
            }
            if(fieldId == 7629725) {
                this.dataSPDataPaths = (List)o;
                return;
            }
            if(fieldId == 11131985) {
                this.resourcePoolAppType = (Integer)o;
                return;
            }
            break;
        case 6:
            if(fieldId == 13185736) {
                this.archivePlans = (List)o;
                return;
            }
            if(fieldId == 16751076) {
                this.impersonateUser = (UserPassword)o;
                return;
            }
            if(fieldId == 10849676) {
                this.vmDiskFilter = (VMSubclientDiskFilterList)o;
                return;
            }
            if(fieldId == 4364396) {
                this.planEntity = (PlanEntity)o;
                return;
            }
            if(fieldId == 6976566) {
                this.filterList = (List)o;
                return;
            }
            if(fieldId == 6769936) {
                this.exchangePSTArchiverSubClientProp = (ExchangePSTArchiverSubclientProp)o;
                return;
            }
            if(fieldId == 20386) {
                this.replicationSubclientProp = (ReplicationSubclientProp)o;
                return;
            }
            if(fieldId == 9213256) {
                this.contentOperationType = (ListOperationType)o;
                return;
            }
            if(fieldId == 11495806) {
                this.commonProperties = (SubClientCommonProp)o;
                return;
            }
            if(fieldId == 7682976) {
                this.fileSystemSubClient = (FileSystemSubclient)o;
                return;
            }
            if(fieldId == 667356) {
                this.lotusNotesSubclientProp = (LotusNotesSubclientProp)o;
                return;
            }
            break;
        case 7:
            // Delegates to the inherited setter after a cast to CVClass, so this is the only id
            // whose write goes through a method rather than a direct field assignment.
            if(fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass)o);
                return;
            }
            if(fieldId == 1555237) {
                this.useSmartDefaultsOnPlanAssociation = (Boolean)o;
                return;
            }
            if(fieldId == 5380967) {
                this.removeTAPlanAssociation = (Boolean)o;
                return;
            }
            if(fieldId == 11358437) {
                // A null name is stored as is; getTypeName() later replaces it with an empty
                // string.
                this.typeName = (String)o;
                return;
            }
            if(fieldId == 7838527) {
                this.vmSLAInfo = (VmSLAInfo)o;
                return;
            }
            if(fieldId == 11336187) {
                this.documentumsubclientProp = (DocumentumSubclientProperties)o;
                return;
            }
            if(fieldId == 7671827) {
                this.propertyList = (List)o;
                return;
            }
            if(fieldId == 4205097) {
                this.sapForOracleSubclientProp = (SAPForOracleSubclientProp)o;
                return;
            }
            if(fieldId == 1463967) {
                this.vmContentOperationType = (ListOperationType)o;
                return;
            }
            if(fieldId == 16187237) {
                this.netwareGroupwiseSubclientProp = (NetwareGroupwiseSubclientProp)o;
                return;
            }
            if(fieldId == 7270907) {
                this.sanVolSubclientProp = (SanVolSubclientProp)o;
                return;
            }
            if(fieldId == 7547627) {
                this.cloudDbFilter = (CloudDBEntity)o;
                return;
            }
            if(fieldId == 13373537) {
                this.fsSubClientProp = (FSSubclientProp)o;
                return;
            }
            if(fieldId == 6475687) {
                this.vmBackupInfo = (VmBackupInfo)o;
                return;
            }
            if(fieldId == 4424107) {
                this.overridePropFromParentDCPlan = (Boolean)o;
                return;
            }
            break;
        case 8:
            if(fieldId == 6000718) {
                this.regionType = (CloudRegionType)o;
                return;
            }
            if(fieldId == 633118) {
                this.miningInfo = (MiningInfo)o;
                return;
            }
            if(fieldId == 3223398) {
                this.unixSubclientProp = (UnixSubclientProp)o;
                return;
            }
            if(fieldId == 12008758) {
                this.modifiedTime = (Long)o;
                return;
            }
            if(fieldId == 16508768) {
                this.sapHANASubclientProp = (SAPHANASubclientProp)o;
                return;
            }
            if(fieldId == 616108) {
                this.mySqlSubclientProp = (MySqlSubclientProp)o;
                return;
            }
            if(fieldId == 10136368) {
                this.oracleSubclientProp = (OracleSubclientProp)o;
                return;
            }
            if(fieldId == 11422738) {
                this.selectiveSyncFilterOperationType = (ListOperationType)o;
                return;
            }
            if(fieldId == 12759338) {
                this.vsaSubclientProp = (VSASubclientProp)o;
                return;
            }
            if(fieldId == 9240698) {
                this.taskAssociationList = (List)o;
                return;
            }
            if(fieldId == 14603808) {
                this.unixProxyHostSubclientProp = (UnixProxyHostSubclientProp)o;
                return;
            }
            break;
        case 9:
            if(fieldId == 4169999) {
                this.vmFilter = (VMSubClientEntity)o;
                return;
            }
            if(fieldId == 3874489) {
                this.taPlanEntity = (PlanEntity)o;
                return;
            }
            if(fieldId == 819099) {
                this.exchangeArchiverSubclientProp = (ExchangeArchiverSubclientProp)o;
                return;
            }
            if(fieldId == 6281669) {
                this.planRule = (PlanRuleEntity)o;
                return;
            }
            if(fieldId == 62109) {
                this.fsDataRulesMigrator = (FSDataRulesMigratorInfo)o;
                return;
            }
            if(fieldId == 10979859) {
                this.nfsSubclientProp = (NFSSubclientProp)o;
                return;
            }
            if(fieldId == 2100629) {
                this.dcPlanParentEntity = (GenericEntity)o;
                return;
            }
            if(fieldId == 15865419) {
                this.windowsSubclientProp = (WindowsSubclientProp)o;
                return;
            }
            if(fieldId == 11360869) {
                this.useLocalArchivalRules = (Boolean)o;
                return;
            }
            if(fieldId == 13069079) {
                this.sybaseSubclientProp = (SybaseSubclientProp)o;
                return;
            }
            if(fieldId == 7658649) {
                this.overridePropFromParentTAPlan = (Boolean)o;
                return;
            }
            if(fieldId == 4610239) {
                this.useResourcePoolInfo = (Boolean)o;
                return;
            }
            break;
        // fieldId % 10 only yields -9 through 9, so only negative ids reach this branch.
        default:
            break;
        }
    }

    /**
     * One BinaryFieldDef per field of this class; the fourteenth constructor argument is the field
     * id that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so changing an id
     * here means changing the same literal in all three methods. Interface fields are implicitly
     * public static final, so the constants written with and without those modifiers behave the
     * same.
     */
    public static interface FieldDefs {
        /**
         * First argument is the field name, fifth the type name; of the four flags, the first is
         * true only on the defs of the eight List fields, such as this one and Tags, Content and
         * TaskAssociationList.
         */
        public static final BinaryFieldDef ArchivePlans = new BinaryFieldDef("archivePlans", "", "", 303330444, "PlanEntity", 0, 0, 0, true, false, false, true, 0, 13185736, false, false);

        public static final BinaryFieldDef LotusnotesDMSubclientProp = new BinaryFieldDef("lotusnotesDMSubclientProp", "", "", 516533315, "LNDMSubclientProp", 0, 0, 0, false, false, false, true, 0, 5625171, false, false);

        public static final BinaryFieldDef HcSubclientProp = new BinaryFieldDef("hcSubclientProp", "", "", 514716371, "HCSubclientProp", 0, 0, 0, false, false, false, true, 0, 13922003, false, false);

        /**
         * Primitive fields take their type number from BinaryPrimitiveType, here boolean_, and
         * have all four flags false.
         */
        public static final BinaryFieldDef IsContentFromPlan = new BinaryFieldDef("isContentFromPlan", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 635650, false, false);

        /**
         * The second flag is true only on CloudRegionType and ListOperationType defs, such as this
         * one and FilterOperationType, which are also the fields whose getters add no default.
         */
        public static final BinaryFieldDef RegionType = new BinaryFieldDef("regionType", "", "", 511804483, "CloudRegionType", 0, 0, 0, false, true, false, false, 0, 6000718, false, false);

        public static final BinaryFieldDef SqlServerSubclientProp = new BinaryFieldDef("sqlServerSubclientProp", "", "", 515562749, "SQLServerSubclientProp", 0, 0, 0, false, false, false, true, 0, 13348061, false, false);

        public static final BinaryFieldDef MiningInfo = new BinaryFieldDef("miningInfo", "", "", 517702974, "MiningInfo", 0, 0, 0, false, false, false, true, 0, 633118, false, false);

        public static final BinaryFieldDef ImpersonateUser = new BinaryFieldDef("impersonateUser", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 16751076, false, false);

        public static final BinaryFieldDef LogSPDataPaths = new BinaryFieldDef("logSPDataPaths", "", "", 304762834, "DataPathEntity", 0, 0, 0, true, false, true, true, 0, 14767043, false, false);

        public static final BinaryFieldDef VmDiskFilter = new BinaryFieldDef("vmDiskFilter", "", "", 438651879, "VMSubclientDiskFilterList", 0, 0, 0, false, false, false, true, 0, 10849676, false, false);

        public static final BinaryFieldDef EnableSolrIndexing = new BinaryFieldDef("enableSolrIndexing", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14191093, false, false);

        /**
         * Shares its type number and type name with ArchivePlans, TaPlanEntity and DcPlanEntity,
         * since all hold PlanEntity values; only the name, id and flags tell them apart.
         */
        public static final BinaryFieldDef PlanEntity = new BinaryFieldDef("planEntity", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 4364396, false, false);

        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, false, false);

        public static final BinaryFieldDef VmFilter = new BinaryFieldDef("vmFilter", "", "", 449395255, "VMSubClientEntity", 0, 0, 0, false, false, false, true, 0, 4169999, false, false);

        public static final BinaryFieldDef Sql61SubclientProp = new BinaryFieldDef("sql61SubclientProp", "", "", 503429541, "SQL61SubclientProp", 0, 0, 0, false, false, false, true, 0, 11893125, false, false);

        public static final BinaryFieldDef CloudconnectorSubclientProp = new BinaryFieldDef("cloudconnectorSubclientProp", "", "", 506145078, "CloudConnectorSubclientProp", 0, 0, 0, false, false, true, true, 0, 300342, false, false);

        public static final BinaryFieldDef UseSmartDefaultsOnPlanAssociation = new BinaryFieldDef("useSmartDefaultsOnPlanAssociation", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1555237, false, false);
        /**
         * Written without modifiers, yet still public static final as an interface field, like the
         * other multi-line constants below.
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
         * From here on the type number carries an inline comment naming the type, which repeats
         * the fifth argument.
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
        /**
         * Declared as int_, matching the Integer field status; id 13488114 ends in 4.
         */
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
         * ListOperationType defs all share one type number; this one differs from the other five
         * only in name and id.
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
        /**
         * Declared as string_, the only string-typed def in the table.
         */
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
         * The three GenericEntity defs, PlanParentEntity, TaPlanParentEntity and
         * DcPlanParentEntity, share a type number and differ by name and id.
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
        /**
         * Same type number as CloudDbContent, since both fields hold CloudDBEntity; only name and
         * id differ.
         */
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
        /**
         * The five-digit id 62109 still ends in 9, which is where the lookups place it.
         */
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
        /**
         * Id 20386, the shortest in this table, resolves in case 6 of the lookups.
         */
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
         * List def, first flag true; the element type is SubClientContents.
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
        /**
         * int_ like Status; both back Integer fields whose getters default to 0.
         */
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
        /**
         * These last two use static final without public, which in an interface is still public.
         */
        static final BinaryFieldDef UnixProxyHostSubclientProp = new BinaryFieldDef("unixProxyHostSubclientProp", "", "", 515142208, "UnixProxyHostSubclientProp", 0, 0, 0, false, false, false, true, 0, 14603808, false, false);
        static final BinaryFieldDef CloudDbContent = new BinaryFieldDef("cloudDbContent", "", "", 517999382, "CloudDBEntity", 0, 0, 0, false, false, false, true, 0, 10011494, false, false);

    }

    /**
     * String constants naming each field, equal to the names getAllFields returns and the names
     * passed to firePropertyChange, so listeners can compare an event's name against them.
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
         * Underscores follow a mechanical split of the field name, so dataSPDataPaths becomes
         * DATA_SPDATA_PATHS; the string value, not the constant name, is what matches the field.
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
        static final String UNIX_PROXY_HOST_SUBCLIENT_PROP = "unixProxyHostSubclientProp";
        static final String SAN_VOL_SUBCLIENT_PROP = "sanVolSubclientProp";
        static final String REPLICATION_SUBCLIENT_PROP = "replicationSubclientProp";
        static final String LOTUS_NOTES_SUBCLIENT_PROP = "lotusNotesSubclientProp";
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
        /**
         * The last constant, matching archivePlans, the last field in getAllFields.
         */
        static final String ARCHIVE_PLANS = "archivePlans";
    }

}
