package telnerex.msgs.App;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.PlanRuleEntity;
import telnerex.msgs.CvEntities.ReplicationGroupEntity;
import telnerex.msgs.CvEntities.Tag;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclient settings held as nullable wrappers and objects, where null means the value was not
 * supplied. Each property has a getter taking autoCreate, a getter that fills in a default, and a
 * setter that fires a change event named after the field.
 */
@Id(12249433)
@TagId(30)
public class SubClientInfo extends CTEProcessingModel implements CVClass {

    @Text(text = "Advanced Indexing Subclient Information")
    protected AdvancedIndexingInfo indexingInfo = null;

    protected CloudDBEntity cloudDbContent = null;

    protected CloudDBEntity cloudDbFilter = null;


    /**
     * Boolean flags in this class use null for "not set". Their plain getters turn null into false
     * and keep it.
     */
    protected Boolean useLocalContent = null;

    protected Boolean assocSCPToSubclient = null;

    protected Boolean useLocalArchivalRules = null;

    protected Boolean isRebootRequired = null;

    protected ReplicationGroupEntity replicationGroup = null;

    /**
     * The data classification plan and the threat analysis plan each have four parallel
     * properties: the plan, a remove flag, a parent entity and an override flag. This class sets
     * and fires each one on its own and does not check them against each other.
     */
    @Text(text = "Data classification Plan Entity")
    protected PlanEntity dcPlanEntity = null;

    protected Boolean removeDCPlanAssociation = null;

    protected GenericEntity dcPlanParentEntity = null;

    protected Boolean overridePropFromParentDCPlan = null;

    @Text(text = "Threat Analysis Plan Entity")
    protected PlanEntity taPlanEntity = null;

    protected Boolean removeTAPlanAssociation = null;

    protected GenericEntity taPlanParentEntity = null;

    protected Boolean overridePropFromParentTAPlan = null;

    protected DbSubclientStandbyOptions standbyOptions = null;

    protected Boolean useResourcePoolInfo = null;

    /**
     * Null means unset. The plain getter turns it into 0 and stores that.
     */
    protected Integer resourcePoolAppType = null;

    protected Boolean canChangeEncryptionSetting = null;

    protected PlanRuleEntity planRule = null;

    protected Boolean useSmartDefaultsOnPlanAssociation = null;

    protected Boolean skipContentFlagsCheck = null;

    /**
     * Null until read through getTags() or set. getTags(false) is the only way to see the null.
     */
    protected List<Tag> tags = null;

    /**
     * The only object property here that no getter ever creates, so callers must handle null.
     */
    protected CloudRegionType regionType = null;

    /**
     * Follows the same null and lazy-creation rules as tags.
     */
    protected List<PlanEntity> archivePlans = null;

    /**
     * The old value is captured before the overwrite so listeners see both values. Passing null is
     * allowed and is reported as a change from the previous value.
     */
    public void setIndexingInfo(AdvancedIndexingInfo indexingInfo) {
        AdvancedIndexingInfo oldIndexingInfo = this.indexingInfo;
        this.indexingInfo = indexingInfo;
        firePropertyChange("indexingInfo", oldIndexingInfo, this.indexingInfo);
    }

    public CloudDBEntity getCloudDbContent(boolean autoCreate){
        if(autoCreate){
            return getCloudDbContent();
        }
        return cloudDbContent;
    }

    /**
     * The first call creates and stores an empty CloudDBEntity and fires no property change. A
     * caller that only wants to test whether content was supplied should use
     * getCloudDbContent(false).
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

    public CloudDBEntity getCloudDbFilter(boolean autoCreate){
        if(autoCreate){
            return getCloudDbFilter();
        }
        return cloudDbFilter;
    }

    /**
     * Creates its own CloudDBEntity, separate from the one behind getCloudDbContent, so content
     * and filter never share an instance through these getters.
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
     * The autoCreate flag chooses between the raw field and the defaulting getter. With false, the
     * result may be null and the field is left untouched. With true, the default is stored first.
     * Every getX(boolean) overload in this class follows this pattern.
     */
    public Boolean getUseLocalContent(boolean autoCreate){
        if(autoCreate){
            return getUseLocalContent();
        }
        return useLocalContent;
    }

    /**
     * When the field is null, this getter stores false into it without firing a property change. A
     * later getUseLocalContent(false) then returns false instead of null, so "never set" can no
     * longer be told apart from an explicit false. Every Boolean getter without parameters in this
     * class behaves the same way.
     */
    public boolean getUseLocalContent(){
        if(useLocalContent==null){
            this.useLocalContent = false;
        }
        return useLocalContent;
    }

    /**
     * The parameter is primitive, so this setter can only store true or false. No setter in this
     * class can put a Boolean or Integer property back to null.
     */
    public void setUseLocalContent(boolean useLocalContent) {
        // The old value is read before the assignment so that listeners get both the previous and
        // the new value. The property name passed below must match the field name and its entry in
        // getAllFields.
        Boolean oldUseLocalContent = this.useLocalContent;
        this.useLocalContent = useLocalContent;
        firePropertyChange("useLocalContent", oldUseLocalContent, this.useLocalContent);
    }

    public Boolean getAssocSCPToSubclient(boolean autoCreate){
        if(autoCreate){
            return getAssocSCPToSubclient();
        }
        return assocSCPToSubclient;
    }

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

    public Boolean getUseLocalArchivalRules(boolean autoCreate){
        if(autoCreate){
            return getUseLocalArchivalRules();
        }
        return useLocalArchivalRules;
    }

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

    public Boolean getIsRebootRequired(boolean autoCreate){
        if(autoCreate){
            return getIsRebootRequired();
        }
        return isRebootRequired;
    }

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

    public ReplicationGroupEntity getReplicationGroup(boolean autoCreate){
        if(autoCreate){
            return getReplicationGroup();
        }
        return replicationGroup;
    }

    /**
     * A call only to inspect the group leaves an empty ReplicationGroupEntity in place. Use
     * getReplicationGroup(false) to check for null without that side effect.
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

    public PlanEntity getDcPlanEntity(boolean autoCreate){
        if(autoCreate){
            return getDcPlanEntity();
        }
        return dcPlanEntity;
    }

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

    public Boolean getRemoveDCPlanAssociation(boolean autoCreate){
        if(autoCreate){
            return getRemoveDCPlanAssociation();
        }
        return removeDCPlanAssociation;
    }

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

    public GenericEntity getDcPlanParentEntity(boolean autoCreate){
        if(autoCreate){
            return getDcPlanParentEntity();
        }
        return dcPlanParentEntity;
    }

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

    public Boolean getOverridePropFromParentDCPlan(boolean autoCreate){
        if(autoCreate){
            return getOverridePropFromParentDCPlan();
        }
        return overridePropFromParentDCPlan;
    }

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

    public PlanEntity getTaPlanEntity(boolean autoCreate){
        if(autoCreate){
            return getTaPlanEntity();
        }
        return taPlanEntity;
    }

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

    public Boolean getRemoveTAPlanAssociation(boolean autoCreate){
        if(autoCreate){
            return getRemoveTAPlanAssociation();
        }
        return removeTAPlanAssociation;
    }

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

    public GenericEntity getTaPlanParentEntity(boolean autoCreate){
        if(autoCreate){
            return getTaPlanParentEntity();
        }
        return taPlanParentEntity;
    }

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

    public Boolean getOverridePropFromParentTAPlan(boolean autoCreate){
        if(autoCreate){
            return getOverridePropFromParentTAPlan();
        }
        return overridePropFromParentTAPlan;
    }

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

    public DbSubclientStandbyOptions getStandbyOptions(boolean autoCreate){
        if(autoCreate){
            return getStandbyOptions();
        }
        return standbyOptions;
    }

    /**
     * Creates and stores empty standby options on first read, with no event fired.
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

    public Boolean getUseResourcePoolInfo(boolean autoCreate){
        if(autoCreate){
            return getUseResourcePoolInfo();
        }
        return useResourcePoolInfo;
    }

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

    public Integer getResourcePoolAppType(boolean autoCreate){
        if(autoCreate){
            return getResourcePoolAppType();
        }
        return resourcePoolAppType;
    }

    /**
     * Stores 0 when unset, with the same loss of the null state as the Boolean getters. Nothing in
     * this class gives 0 a meaning beyond that default.
     */
    public int getResourcePoolAppType(){
        if(resourcePoolAppType==null){
            this.resourcePoolAppType = 0;
        }
        return resourcePoolAppType;
    }

    /**
     * The int is autoboxed on assignment, so firePropertyChange receives Integer values, and the
     * old value may be null.
     */
    public void setResourcePoolAppType(int resourcePoolAppType) {
        Integer oldResourcePoolAppType = this.resourcePoolAppType;
        this.resourcePoolAppType = resourcePoolAppType;
        firePropertyChange("resourcePoolAppType", oldResourcePoolAppType, this.resourcePoolAppType);
    }

    public Boolean getCanChangeEncryptionSetting(boolean autoCreate){
        if(autoCreate){
            return getCanChangeEncryptionSetting();
        }
        return canChangeEncryptionSetting;
    }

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

    public PlanRuleEntity getPlanRule(boolean autoCreate){
        if(autoCreate){
            return getPlanRule();
        }
        return planRule;
    }

    /**
     * Creates and stores an empty PlanRuleEntity when none is set, with no event fired.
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

    public Boolean getUseSmartDefaultsOnPlanAssociation(boolean autoCreate){
        if(autoCreate){
            return getUseSmartDefaultsOnPlanAssociation();
        }
        return useSmartDefaultsOnPlanAssociation;
    }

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

    public Boolean getSkipContentFlagsCheck(boolean autoCreate){
        if(autoCreate){
            return getSkipContentFlagsCheck();
        }
        return skipContentFlagsCheck;
    }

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

    public List<Tag> getTags(boolean autoCreate){
        if(autoCreate){
            return getTags();
        }
        return tags;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing tags through it changes this
     * object without going through setTags and without any property change event.
     */
    public List<Tag> getTags(){
        if(tags==null){
            this.tags = new ArrayList<>();
        }
        return tags;
    }

    /**
     * Keeps the caller's list reference as is, so later changes the caller makes to that list
     * appear here. A null argument is accepted, and the next getTags() call then creates a fresh
     * empty list.
     */
    public void setTags(List<Tag> tags) {
        List<Tag> oldTags = this.tags;
        this.tags = tags;
        firePropertyChange("tags", oldTags, this.tags);
    }

    public CloudRegionType getRegionType(boolean autoCreate){
        if(autoCreate){
            return getRegionType();
        }
        return regionType;
    }

    /**
     * Unlike the other plain getters, this one creates nothing, so both getRegionType() and
     * getRegionType(true) return null until setRegionType is called.
     */
    public CloudRegionType getRegionType(){
        return regionType;
    }

    public void setRegionType(CloudRegionType regionType) {
        CloudRegionType oldRegionType = this.regionType;
        this.regionType = regionType;
        firePropertyChange("regionType", oldRegionType, this.regionType);
    }

    public List<PlanEntity> getArchivePlans(boolean autoCreate){
        if(autoCreate){
            return getArchivePlans();
        }
        return archivePlans;
    }

    /**
     * Same as getTags: the stored list is returned directly, and changes made through it fire no
     * event.
     */
    public List<PlanEntity> getArchivePlans(){
        if(archivePlans==null){
            this.archivePlans = new ArrayList<>();
        }
        return archivePlans;
    }

    public void setArchivePlans(List<PlanEntity> archivePlans) {
        List<PlanEntity> oldArchivePlans = this.archivePlans;
        this.archivePlans = archivePlans;
        firePropertyChange("archivePlans", oldArchivePlans, this.archivePlans);
    }

    /**
     * Returns a new list on every call, so callers may modify it freely. The entries from
     * indexingInfo onward name this class's own fields in declaration order. A field added here
     * needs its name appended, spelled exactly as in its firePropertyChange call.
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
}
