/*
 * Holds a plan's settings as a message object built from optional sub-objects, each reachable by
 * name through typed accessors and by numeric field id through the generic lookup methods. Every
 * member starts null, meaning absent. The no-argument getters create and store an empty instance
 * on first read, while the boolean overloads called with false return the raw value, which may be
 * null. Typed setters store the value and then report old and new through the inherited
 * firePropertyChange, while setFieldValue assigns directly by id. The ids in FieldDefs, the three
 * switch statements and the name lists must agree, so a new member needs an entry in each.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.SecurityAssociationForEntityList;
import telnerex.msgs.App.StoragePolicyInfoResp;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.Ida.ConfigurationPolicy;
import telnerex.msgs.TMMsg.TaskInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id must stay equal to the constant returned by getIdValue, and the tag id below to the
 * one returned by getTagIdValue, because both are stated twice.
 */
@Id(3541911)
@TagId(118)
public class PlanInfo extends CTEProcessingModel implements CVClass {
    /**
     * Summary is the only member carrying this text annotation, and its FieldDefs entry is also
     * the only one whose eleventh constructor argument is true.
     */
    @Text(text = "Plan summary")
    protected PlanSummary summary = null;
    /**
     * Null here means the member is absent. getFieldValue reports null for it, and the copy
     * constructor leaves it null in the copy.
     */
    protected PlanAlerts alerts = null;
    protected PlanOptions options = null;
    /**
     * TaskInfo comes from the TMMsg package, not from this one, so its copy constructor and
     * no-argument constructor are the ones used below.
     */
    protected TaskInfo schedule = null;
    /**
     * StoragePolicyInfoResp and SecurityAssociationForEntityList are imported from the App
     * package; the remaining member types without an import resolve within this package.
     */
    protected StoragePolicyInfoResp storage = null;
    protected PlanLaptopInfo laptop = null;
    protected PlanDBInfo database = null;
    protected SecurityAssociationForEntityList securityAssociations = null;
    protected AdditionalFeatureInfo featureInfo = null;
    protected PlanInternalEntities autoCreatedEntities = null;
    protected PlanReplicationTargets replicationTargets = null;
    protected PlanExchangeInfo exchange = null;
    protected InheritanceRules inheritance = null;
    protected PlanDefinition definition = null;
    protected ParentInheritSettings parentInheritSettings = null;
    protected PlanTags tags = null;
    /**
     * Six members share the EntityProperties type: definesSchedule, definesStorage,
     * definesReplicationTargets, definesEEPolicy, definesCIPolicy and
     * definesArchivingServicePolicy. Each one gets its own instance from its getter and from the
     * copy constructor, so they never share one object through this class.
     */
    protected EntityProperties definesSchedule = null;
    protected EntityProperties definesStorage = null;
    protected EntityProperties definesReplicationTargets = null;
    protected EdiscoveryInfo eDiscoveryInfo = null;
    /**
     * eePolicy, ciPolicy and archivingServicePolicy all hold ConfigurationPolicy values and are
     * kept apart only by their field ids 8300018, 5585208 and 2190728.
     */
    protected ConfigurationPolicy eePolicy = null;
    protected EntityProperties definesEEPolicy = null;
    protected ConfigurationPolicy ciPolicy = null;
    protected EntityProperties definesCIPolicy = null;
    protected ConfigurationPolicy archivingServicePolicy = null;
    protected EntityProperties definesArchivingServicePolicy = null;
    /**
     * operationWindow and fullOperationWindow share the OperationWindow type. Their ids are
     * 16364599 (bucket 9) and 5175720 (bucket 0), which keeps the two apart in the switches.
     */
    protected OperationWindow operationWindow = null;
    protected PlanRulesInfoResp storageRules = null;
    protected PlanSnapInfo snapInfo = null;
    protected OperationWindow fullOperationWindow = null;
    protected PlanAssociatedEntitiesCount associatedEntitiesCount = null;
    protected PlanIndexCopyInfo indexCopy = null;
    protected PlanOffice365Info office365Info = null;
    /**
     * One of two list-valued members. Its getter creates an empty ArrayList instead of a message
     * object, and its FieldDefs entry has true as its ninth argument.
     */
    protected List<PlanComponentError> errors = null;
    protected PlanEntityRulesInfoResp entityRules = null;
    /**
     * The element type is spelled StorageResoucePoolMap throughout, and the list is copied element
     * by element in the copy constructor.
     */
    protected List<StorageResoucePoolMap> storageResourcePoolMap = null;
    protected StoragePolicyCommonProps storageProps = null;

    /**
     * Leaves every member declared here null. Content arrives later through the setters, the
     * creating getters or setFieldValue.
     */
    public PlanInfo() {
    }

    /**
     * Builds an independent top-level copy. Each non-null member of the source is passed to its
     * own type's copy constructor, and the two lists are rebuilt element by element. Fields are
     * written directly rather than through setters, so no property change is reported while
     * copying.
     */
    public PlanInfo(PlanInfo v) {
        // A null source gives an instance with every member null instead of throwing.
        if (v == null)
            return;

        // The inherited member is copied first, through the same copy-constructor pattern as the
        // members declared here.
        if (v.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(v.processinginstructioninfo);
        // A null member stays null in the copy, so a source whose summary was never created yields
        // a copy whose getSummary(false) also returns null.
        if (v.summary != null)
            this.summary = new PlanSummary(v.summary);
        if (v.alerts != null)
            this.alerts = new PlanAlerts(v.alerts);
        if (v.options != null)
            this.options = new PlanOptions(v.options);
        // The TaskInfo copy constructor is used here, so the copy's schedule is a different object
        // from the source's.
        if (v.schedule != null)
            this.schedule = new TaskInfo(v.schedule);
        if (v.storage != null)
            this.storage = new StoragePolicyInfoResp(v.storage);
        if (v.laptop != null)
            this.laptop = new PlanLaptopInfo(v.laptop);
        if (v.database != null)
            this.database = new PlanDBInfo(v.database);
        if (v.securityAssociations != null)
            this.securityAssociations = new SecurityAssociationForEntityList(v.securityAssociations);
        if (v.featureInfo != null)
            this.featureInfo = new AdditionalFeatureInfo(v.featureInfo);
        if (v.autoCreatedEntities != null)
            this.autoCreatedEntities = new PlanInternalEntities(v.autoCreatedEntities);
        if (v.replicationTargets != null)
            this.replicationTargets = new PlanReplicationTargets(v.replicationTargets);
        if (v.exchange != null)
            this.exchange = new PlanExchangeInfo(v.exchange);
        if (v.inheritance != null)
            this.inheritance = new InheritanceRules(v.inheritance);
        if (v.definition != null)
            this.definition = new PlanDefinition(v.definition);
        if (v.parentInheritSettings != null)
            this.parentInheritSettings = new ParentInheritSettings(v.parentInheritSettings);
        if (v.tags != null)
            this.tags = new PlanTags(v.tags);
        if (v.definesSchedule != null)
            this.definesSchedule = new EntityProperties(v.definesSchedule);
        if (v.definesStorage != null)
            this.definesStorage = new EntityProperties(v.definesStorage);
        if (v.definesReplicationTargets != null)
            this.definesReplicationTargets = new EntityProperties(v.definesReplicationTargets);
        if (v.eDiscoveryInfo != null)
            this.eDiscoveryInfo = new EdiscoveryInfo(v.eDiscoveryInfo);
        // Each ConfigurationPolicy member gets its own new instance. A copy of a plan whose
        // eePolicy and ciPolicy were the same object therefore ends up with two separate objects.
        if (v.eePolicy != null)
            this.eePolicy = new ConfigurationPolicy(v.eePolicy);
        if (v.definesEEPolicy != null)
            this.definesEEPolicy = new EntityProperties(v.definesEEPolicy);
        if (v.ciPolicy != null)
            this.ciPolicy = new ConfigurationPolicy(v.ciPolicy);
        if (v.definesCIPolicy != null)
            this.definesCIPolicy = new EntityProperties(v.definesCIPolicy);
        if (v.archivingServicePolicy != null)
            this.archivingServicePolicy = new ConfigurationPolicy(v.archivingServicePolicy);
        if (v.definesArchivingServicePolicy != null)
            this.definesArchivingServicePolicy = new EntityProperties(v.definesArchivingServicePolicy);
        if (v.operationWindow != null)
            this.operationWindow = new OperationWindow(v.operationWindow);
        if (v.storageRules != null)
            this.storageRules = new PlanRulesInfoResp(v.storageRules);
        if (v.snapInfo != null)
            this.snapInfo = new PlanSnapInfo(v.snapInfo);
        // Copied separately from operationWindow, so the two window members of the copy never
        // share an instance even if the source's did.
        if (v.fullOperationWindow != null)
            this.fullOperationWindow = new OperationWindow(v.fullOperationWindow);
        if (v.associatedEntitiesCount != null)
            this.associatedEntitiesCount = new PlanAssociatedEntitiesCount(v.associatedEntitiesCount);
        if (v.indexCopy != null)
            this.indexCopy = new PlanIndexCopyInfo(v.indexCopy);
        if (v.office365Info != null)
            this.office365Info = new PlanOffice365Info(v.office365Info);
        // The check above ensures v.getErrors() takes its non-creating path and returns the
        // source's existing list, so reading the source here does not change it.
        if (v.errors != null) {
            // Sized to the source list. For example, a source with three errors yields an
            // ArrayList of capacity three holding three new PlanComponentError objects, in the
            // same order.
            errors = new ArrayList<>(v.getErrors().size());
            for (PlanComponentError e : v.getErrors()) {
                // Each element goes through PlanComponentError's copy constructor, so the copy's
                // list and its elements are separate objects from the source's.
                errors.add(new PlanComponentError(e));
            }
        }
        if (v.entityRules != null)
            this.entityRules = new PlanEntityRulesInfoResp(v.entityRules);
        // Same element-wise rebuild as errors. An empty source list gives an empty but non-null
        // list in the copy, so presence versus absence is preserved.
        if (v.storageResourcePoolMap != null) {
            storageResourcePoolMap = new ArrayList<>(v.getStorageResourcePoolMap().size());
            for (StorageResoucePoolMap e : v.getStorageResourcePoolMap()) {
                storageResourcePoolMap.add(new StorageResoucePoolMap(e));
            }
        }
        // Last member copied. The order of these blocks has no effect, because each writes a
        // distinct field.
        if (v.storageProps != null)
            this.storageProps = new StoragePolicyCommonProps(v.storageProps);
    }


    // <editor-fold defaultstate="collapsed" desc="Text field accessors">

    public PlanSummary getSummary(boolean createIfMissing) {
        // Passing true delegates to the creating getter, so a missing summary is built and stored.
        // Passing false returns the field unchanged, which can be null.
        if (createIfMissing)
            return getSummary();
        return summary;
    }

    /**
     * Reading creates a member as a side effect. After the first call the summary is non-null, so
     * getFieldValue(4630438) and the copy constructor see it. No property change is fired for this
     * creation.
     */
    public PlanSummary getSummary() {
        if (this.summary == null)
            this.summary = new PlanSummary();
        return this.summary;
    }

    public void setSummary(PlanSummary summary) {
        // The old value is captured before assignment so that the change report carries both
        // values. Passing null clears the member, and a later getSummary() then creates a fresh
        // one.
        PlanSummary old = this.summary;
        this.summary = summary;
        // The call is made whatever the old value was. The name passed equals Fields.SUMMARY and
        // the first argument of FieldDefs.Summary.
        firePropertyChange("summary", old, this.summary);
    }
    // </editor-fold>

    public PlanAlerts getAlerts(boolean createIfMissing) {
        // getAlerts(false) == null is the way to test for presence without creating anything.
        // getAlerts(true) behaves like getAlerts().
        if (createIfMissing)
            return getAlerts();
        return alerts;
    }

    public PlanAlerts getAlerts() {
        // Creation uses PlanAlerts' no-argument constructor, so the stored default is whatever
        // that constructor produces.
        if (this.alerts == null)
            this.alerts = new PlanAlerts();
        return this.alerts;
    }

    public void setAlerts(PlanAlerts alerts) {
        // alerts has id 10986135, and 10986135 % 10 = 5, so setFieldValue reaches this field in
        // case 5 without firing the event this setter fires.
        PlanAlerts old = this.alerts;
        this.alerts = alerts;
        firePropertyChange("alerts", old, this.alerts);
    }

    public PlanOptions getOptions(boolean createIfMissing) {
        // For example, on a fresh PlanInfo getOptions(false) returns null. After one getOptions()
        // call, getOptions(false) returns that same stored object.
        if (createIfMissing)
            return getOptions();
        return options;
    }

    public PlanOptions getOptions() {
        if (this.options == null)
            this.options = new PlanOptions();
        return this.options;
    }

    public void setOptions(PlanOptions options) {
        // options has id 8816286, in switch bucket 6. Writing through setFieldValue with that id
        // bypasses this change report.
        PlanOptions old = this.options;
        this.options = options;
        firePropertyChange("options", old, this.options);
    }

    public TaskInfo getSchedule(boolean createIfMissing) {
        // The flag only chooses between the two paths; neither path fires a property change.
        if (createIfMissing)
            return getSchedule();
        return schedule;
    }

    public TaskInfo getSchedule() {
        // The default schedule is a new TaskInfo built with its no-argument constructor.
        if (this.schedule == null)
            this.schedule = new TaskInfo();
        return this.schedule;
    }

    public void setSchedule(TaskInfo schedule) {
        // schedule has id 6722199, in bucket 9 (6722199 % 10 = 9), alongside operationWindow,
        // database and indexCopy.
        TaskInfo old = this.schedule;
        this.schedule = schedule;
        firePropertyChange("schedule", old, this.schedule);
    }

    public StoragePolicyInfoResp getStorage(boolean createIfMissing) {
        // Returns the raw StoragePolicyInfoResp when the flag is false. This is the only accessor
        // form that reads without changing state.
        if (createIfMissing)
            return getStorage();
        return storage;
    }

    public StoragePolicyInfoResp getStorage() {
        if (this.storage == null)
            this.storage = new StoragePolicyInfoResp();
        return this.storage;
    }

    public void setStorage(StoragePolicyInfoResp storage) {
        // storage has id 11551355, in bucket 5. Setting null here reports the old value against
        // null.
        StoragePolicyInfoResp old = this.storage;
        this.storage = storage;
        firePropertyChange("storage", old, this.storage);
    }

    public PlanLaptopInfo getLaptop(boolean createIfMissing) {
        // Like the other boolean overloads, true means "create if absent", so callers that only
        // inspect should pass false.
        if (createIfMissing)
            return getLaptop();
        return laptop;
    }

    public PlanLaptopInfo getLaptop() {
        if (this.laptop == null)
            this.laptop = new PlanLaptopInfo();
        return this.laptop;
    }

    public void setLaptop(PlanLaptopInfo laptop) {
        // laptop has id 14087642, which is in bucket 2, the largest bucket with eleven ids checked
        // one after another.
        PlanLaptopInfo old = this.laptop;
        this.laptop = laptop;
        firePropertyChange("laptop", old, this.laptop);
    }

    public PlanDBInfo getDatabase(boolean createIfMissing) {
        // The false path returns null for a plan that never had database content set or read.
        if (createIfMissing)
            return getDatabase();
        return database;
    }

    public PlanDBInfo getDatabase() {
        if (this.database == null)
            this.database = new PlanDBInfo();
        return this.database;
    }

    public void setDatabase(PlanDBInfo database) {
        // database has id 11080059, and 11080059 % 10 = 9, so getFieldValue finds it in case 9
        // after first comparing against operationWindow's id.
        PlanDBInfo old = this.database;
        this.database = database;
        firePropertyChange("database", old, this.database);
    }

    public SecurityAssociationForEntityList getSecurityAssociations(boolean createIfMissing) {
        // Returns the imported SecurityAssociationForEntityList as is when the flag is false.
        if (createIfMissing)
            return getSecurityAssociations();
        return securityAssociations;
    }

    public SecurityAssociationForEntityList getSecurityAssociations() {
        if (this.securityAssociations == null)
            this.securityAssociations = new SecurityAssociationForEntityList();
        return this.securityAssociations;
    }

    public void setSecurityAssociations(SecurityAssociationForEntityList securityAssociations) {
        // securityAssociations has id 7839602, the first comparison in bucket 2.
        SecurityAssociationForEntityList old = this.securityAssociations;
        this.securityAssociations = securityAssociations;
        firePropertyChange("securityAssociations", old, this.securityAssociations);
    }

    public AdditionalFeatureInfo getFeatureInfo(boolean createIfMissing) {
        // Presence test without side effects: getFeatureInfo(false) != null.
        if (createIfMissing)
            return getFeatureInfo();
        return featureInfo;
    }

    public AdditionalFeatureInfo getFeatureInfo() {
        if (this.featureInfo == null)
            this.featureInfo = new AdditionalFeatureInfo();
        return this.featureInfo;
    }

    public void setFeatureInfo(AdditionalFeatureInfo featureInfo) {
        // featureInfo has id 8579268, the first comparison in bucket 8.
        AdditionalFeatureInfo old = this.featureInfo;
        this.featureInfo = featureInfo;
        firePropertyChange("featureInfo", old, this.featureInfo);
    }

    public PlanInternalEntities getAutoCreatedEntities(boolean createIfMissing) {
        // The false path exposes the stored PlanInternalEntities or null; true stores a new one if
        // missing.
        if (createIfMissing)
            return getAutoCreatedEntities();
        return autoCreatedEntities;
    }

    public PlanInternalEntities getAutoCreatedEntities() {
        if (this.autoCreatedEntities == null)
            this.autoCreatedEntities = new PlanInternalEntities();
        return this.autoCreatedEntities;
    }

    public void setAutoCreatedEntities(PlanInternalEntities autoCreatedEntities) {
        // autoCreatedEntities has id 9021722, in bucket 2.
        PlanInternalEntities old = this.autoCreatedEntities;
        this.autoCreatedEntities = autoCreatedEntities;
        firePropertyChange("autoCreatedEntities", old, this.autoCreatedEntities);
    }

    public PlanReplicationTargets getReplicationTargets(boolean createIfMissing) {
        // Returns the raw field when the flag is false, so a caller can tell an absent member from
        // an empty one.
        if (createIfMissing)
            return getReplicationTargets();
        return replicationTargets;
    }

    public PlanReplicationTargets getReplicationTargets() {
        if (this.replicationTargets == null)
            this.replicationTargets = new PlanReplicationTargets();
        return this.replicationTargets;
    }

    public void setReplicationTargets(PlanReplicationTargets replicationTargets) {
        // replicationTargets has id 406422, the only seven-digit id in the class; 406422 % 10 = 2
        // puts it in bucket 2.
        PlanReplicationTargets old = this.replicationTargets;
        this.replicationTargets = replicationTargets;
        firePropertyChange("replicationTargets", old, this.replicationTargets);
    }

    public PlanExchangeInfo getExchange(boolean createIfMissing) {
        // The false path never creates a PlanExchangeInfo.
        if (createIfMissing)
            return getExchange();
        return exchange;
    }

    public PlanExchangeInfo getExchange() {
        if (this.exchange == null)
            this.exchange = new PlanExchangeInfo();
        return this.exchange;
    }

    public void setExchange(PlanExchangeInfo exchange) {
        // exchange has id 10063395, the last comparison in bucket 5.
        PlanExchangeInfo old = this.exchange;
        this.exchange = exchange;
        firePropertyChange("exchange", old, this.exchange);
    }

    public InheritanceRules getInheritance(boolean createIfMissing) {
        // Passing true stores a new InheritanceRules if none is present.
        if (createIfMissing)
            return getInheritance();
        return inheritance;
    }

    public InheritanceRules getInheritance() {
        if (this.inheritance == null)
            this.inheritance = new InheritanceRules();
        return this.inheritance;
    }

    public void setInheritance(InheritanceRules inheritance) {
        // inheritance has id 4414666, the first comparison in bucket 6.
        InheritanceRules old = this.inheritance;
        this.inheritance = inheritance;
        firePropertyChange("inheritance", old, this.inheritance);
    }

    public PlanDefinition getDefinition(boolean createIfMissing) {
        // The false path returns the stored PlanDefinition or null.
        if (createIfMissing)
            return getDefinition();
        return definition;
    }

    public PlanDefinition getDefinition() {
        if (this.definition == null)
            this.definition = new PlanDefinition();
        return this.definition;
    }

    public void setDefinition(PlanDefinition definition) {
        // definition has id 8992083, and 8992083 % 10 = 3, so it shares bucket 3 only with
        // definesStorage.
        PlanDefinition old = this.definition;
        this.definition = definition;
        firePropertyChange("definition", old, this.definition);
    }

    public ParentInheritSettings getParentInheritSettings(boolean createIfMissing) {
        // Returns the raw ParentInheritSettings when the flag is false.
        if (createIfMissing)
            return getParentInheritSettings();
        return parentInheritSettings;
    }

    public ParentInheritSettings getParentInheritSettings() {
        if (this.parentInheritSettings == null)
            this.parentInheritSettings = new ParentInheritSettings();
        return this.parentInheritSettings;
    }

    public void setParentInheritSettings(ParentInheritSettings parentInheritSettings) {
        // parentInheritSettings has id 4623412, in bucket 2.
        ParentInheritSettings old = this.parentInheritSettings;
        this.parentInheritSettings = parentInheritSettings;
        firePropertyChange("parentInheritSettings", old, this.parentInheritSettings);
    }

    public PlanTags getTags(boolean createIfMissing) {
        // The false path returns null until tags are set or created.
        if (createIfMissing)
            return getTags();
        return tags;
    }

    public PlanTags getTags() {
        if (this.tags == null)
            this.tags = new PlanTags();
        return this.tags;
    }

    public void setTags(PlanTags tags) {
        // tags has id 3552281, and 3552281 % 10 = 1, so it is checked before errors in case 1.
        PlanTags old = this.tags;
        this.tags = tags;
        firePropertyChange("tags", old, this.tags);
    }

    public EntityProperties getDefinesSchedule(boolean createIfMissing) {
        // Returns this member's own EntityProperties, separate from the other five
        // EntityProperties members.
        if (createIfMissing)
            return getDefinesSchedule();
        return definesSchedule;
    }

    public EntityProperties getDefinesSchedule() {
        if (this.definesSchedule == null)
            this.definesSchedule = new EntityProperties();
        return this.definesSchedule;
    }

    public void setDefinesSchedule(EntityProperties definesSchedule) {
        // definesSchedule has id 8699087, in bucket 7, checked after the inherited member's id
        // 13288137.
        EntityProperties old = this.definesSchedule;
        this.definesSchedule = definesSchedule;
        firePropertyChange("definesSchedule", old, this.definesSchedule);
    }

    public EntityProperties getDefinesStorage(boolean createIfMissing) {
        // The false path returns the stored EntityProperties or null; nothing is created.
        if (createIfMissing)
            return getDefinesStorage();
        return definesStorage;
    }

    public EntityProperties getDefinesStorage() {
        if (this.definesStorage == null)
            this.definesStorage = new EntityProperties();
        return this.definesStorage;
    }

    public void setDefinesStorage(EntityProperties definesStorage) {
        // definesStorage has id 8909123, the first comparison in bucket 3.
        EntityProperties old = this.definesStorage;
        this.definesStorage = definesStorage;
        firePropertyChange("definesStorage", old, this.definesStorage);
    }

    public EntityProperties getDefinesReplicationTargets(boolean createIfMissing) {
        // Passing true stores a new EntityProperties specific to this member if absent.
        if (createIfMissing)
            return getDefinesReplicationTargets();
        return definesReplicationTargets;
    }

    public EntityProperties getDefinesReplicationTargets() {
        if (this.definesReplicationTargets == null)
            this.definesReplicationTargets = new EntityProperties();
        return this.definesReplicationTargets;
    }

    public void setDefinesReplicationTargets(EntityProperties definesReplicationTargets) {
        // definesReplicationTargets has id 16709582, and 16709582 % 10 = 2.
        EntityProperties old = this.definesReplicationTargets;
        this.definesReplicationTargets = definesReplicationTargets;
        firePropertyChange("definesReplicationTargets", old, this.definesReplicationTargets);
    }

    public EdiscoveryInfo getEDiscoveryInfo(boolean createIfMissing) {
        // Returns the raw EdiscoveryInfo when the flag is false.
        if (createIfMissing)
            return getEDiscoveryInfo();
        return eDiscoveryInfo;
    }

    public EdiscoveryInfo getEDiscoveryInfo() {
        if (this.eDiscoveryInfo == null)
            this.eDiscoveryInfo = new EdiscoveryInfo();
        return this.eDiscoveryInfo;
    }

    public void setEDiscoveryInfo(EdiscoveryInfo eDiscoveryInfo) {
        // The event name "eDiscoveryInfo" keeps its lowercase leading letter, unlike the accessor
        // names, and matches Fields.E_DISCOVERY_INFO. The id is 15647257, in bucket 7.
        EdiscoveryInfo old = this.eDiscoveryInfo;
        this.eDiscoveryInfo = eDiscoveryInfo;
        firePropertyChange("eDiscoveryInfo", old, this.eDiscoveryInfo);
    }

    public ConfigurationPolicy getEePolicy(boolean createIfMissing) {
        // The false path reads this member without touching ciPolicy or archivingServicePolicy,
        // which share its type.
        if (createIfMissing)
            return getEePolicy();
        return eePolicy;
    }

    public ConfigurationPolicy getEePolicy() {
        if (this.eePolicy == null)
            this.eePolicy = new ConfigurationPolicy();
        return this.eePolicy;
    }

    public void setEePolicy(ConfigurationPolicy eePolicy) {
        // eePolicy has id 8300018, and 8300018 % 10 = 8.
        ConfigurationPolicy old = this.eePolicy;
        this.eePolicy = eePolicy;
        firePropertyChange("eePolicy", old, this.eePolicy);
    }

    public EntityProperties getDefinesEEPolicy(boolean createIfMissing) {
        // Returns the stored EntityProperties declared alongside eePolicy, or null.
        if (createIfMissing)
            return getDefinesEEPolicy();
        return definesEEPolicy;
    }

    public EntityProperties getDefinesEEPolicy() {
        if (this.definesEEPolicy == null)
            this.definesEEPolicy = new EntityProperties();
        return this.definesEEPolicy;
    }

    public void setDefinesEEPolicy(EntityProperties definesEEPolicy) {
        // definesEEPolicy has id 13985802, in bucket 2.
        EntityProperties old = this.definesEEPolicy;
        this.definesEEPolicy = definesEEPolicy;
        firePropertyChange("definesEEPolicy", old, this.definesEEPolicy);
    }

    public ConfigurationPolicy getCiPolicy(boolean createIfMissing) {
        // Passing true creates a ConfigurationPolicy for this member only.
        if (createIfMissing)
            return getCiPolicy();
        return ciPolicy;
    }

    public ConfigurationPolicy getCiPolicy() {
        if (this.ciPolicy == null)
            this.ciPolicy = new ConfigurationPolicy();
        return this.ciPolicy;
    }

    public void setCiPolicy(ConfigurationPolicy ciPolicy) {
        // ciPolicy has id 5585208, the last comparison in bucket 8.
        ConfigurationPolicy old = this.ciPolicy;
        this.ciPolicy = ciPolicy;
        firePropertyChange("ciPolicy", old, this.ciPolicy);
    }

    public EntityProperties getDefinesCIPolicy(boolean createIfMissing) {
        // The false path returns the stored EntityProperties or null.
        if (createIfMissing)
            return getDefinesCIPolicy();
        return definesCIPolicy;
    }

    public EntityProperties getDefinesCIPolicy() {
        if (this.definesCIPolicy == null)
            this.definesCIPolicy = new EntityProperties();
        return this.definesCIPolicy;
    }

    public void setDefinesCIPolicy(EntityProperties definesCIPolicy) {
        // definesCIPolicy has id 11270992, the last comparison in bucket 2.
        EntityProperties old = this.definesCIPolicy;
        this.definesCIPolicy = definesCIPolicy;
        firePropertyChange("definesCIPolicy", old, this.definesCIPolicy);
    }

    public ConfigurationPolicy getArchivingServicePolicy(boolean createIfMissing) {
        // Returns this member's own ConfigurationPolicy when the flag is false.
        if (createIfMissing)
            return getArchivingServicePolicy();
        return archivingServicePolicy;
    }

    public ConfigurationPolicy getArchivingServicePolicy() {
        if (this.archivingServicePolicy == null)
            this.archivingServicePolicy = new ConfigurationPolicy();
        return this.archivingServicePolicy;
    }

    public void setArchivingServicePolicy(ConfigurationPolicy archivingServicePolicy) {
        // archivingServicePolicy has id 2190728, and 2190728 % 10 = 8.
        ConfigurationPolicy old = this.archivingServicePolicy;
        this.archivingServicePolicy = archivingServicePolicy;
        firePropertyChange("archivingServicePolicy", old, this.archivingServicePolicy);
    }

    public EntityProperties getDefinesArchivingServicePolicy(boolean createIfMissing) {
        // The false path leaves the member null if it was never set.
        if (createIfMissing)
            return getDefinesArchivingServicePolicy();
        return definesArchivingServicePolicy;
    }

    public EntityProperties getDefinesArchivingServicePolicy() {
        if (this.definesArchivingServicePolicy == null)
            this.definesArchivingServicePolicy = new EntityProperties();
        return this.definesArchivingServicePolicy;
    }

    public void setDefinesArchivingServicePolicy(EntityProperties definesArchivingServicePolicy) {
        // definesArchivingServicePolicy has id 2971072, in bucket 2.
        EntityProperties old = this.definesArchivingServicePolicy;
        this.definesArchivingServicePolicy = definesArchivingServicePolicy;
        firePropertyChange("definesArchivingServicePolicy", old, this.definesArchivingServicePolicy);
    }

    public OperationWindow getOperationWindow(boolean createIfMissing) {
        // Returns the raw operationWindow, independent of fullOperationWindow.
        if (createIfMissing)
            return getOperationWindow();
        return operationWindow;
    }

    public OperationWindow getOperationWindow() {
        if (this.operationWindow == null)
            this.operationWindow = new OperationWindow();
        return this.operationWindow;
    }

    public void setOperationWindow(OperationWindow operationWindow) {
        // operationWindow has id 16364599, the first comparison in bucket 9.
        OperationWindow old = this.operationWindow;
        this.operationWindow = operationWindow;
        firePropertyChange("operationWindow", old, this.operationWindow);
    }

    public PlanRulesInfoResp getStorageRules(boolean createIfMissing) {
        // The false path returns the stored PlanRulesInfoResp or null.
        if (createIfMissing)
            return getStorageRules();
        return storageRules;
    }

    public PlanRulesInfoResp getStorageRules() {
        if (this.storageRules == null)
            this.storageRules = new PlanRulesInfoResp();
        return this.storageRules;
    }

    public void setStorageRules(PlanRulesInfoResp storageRules) {
        // storageRules has id 13069116, and 13069116 % 10 = 6.
        PlanRulesInfoResp old = this.storageRules;
        this.storageRules = storageRules;
        firePropertyChange("storageRules", old, this.storageRules);
    }

    public PlanSnapInfo getSnapInfo(boolean createIfMissing) {
        // Passing true creates a PlanSnapInfo if absent.
        if (createIfMissing)
            return getSnapInfo();
        return snapInfo;
    }

    public PlanSnapInfo getSnapInfo() {
        if (this.snapInfo == null)
            this.snapInfo = new PlanSnapInfo();
        return this.snapInfo;
    }

    public void setSnapInfo(PlanSnapInfo snapInfo) {
        // snapInfo has id 15192984, the second of the two ids in bucket 4.
        PlanSnapInfo old = this.snapInfo;
        this.snapInfo = snapInfo;
        firePropertyChange("snapInfo", old, this.snapInfo);
    }

    public OperationWindow getFullOperationWindow(boolean createIfMissing) {
        // Returns the raw fullOperationWindow; creating it never creates operationWindow.
        if (createIfMissing)
            return getFullOperationWindow();
        return fullOperationWindow;
    }

    public OperationWindow getFullOperationWindow() {
        if (this.fullOperationWindow == null)
            this.fullOperationWindow = new OperationWindow();
        return this.fullOperationWindow;
    }

    public void setFullOperationWindow(OperationWindow fullOperationWindow) {
        // fullOperationWindow has id 5175720, the only id in bucket 0, so it is the first
        // comparison a lookup can reach.
        OperationWindow old = this.fullOperationWindow;
        this.fullOperationWindow = fullOperationWindow;
        firePropertyChange("fullOperationWindow", old, this.fullOperationWindow);
    }

    public PlanAssociatedEntitiesCount getAssociatedEntitiesCount(boolean createIfMissing) {
        // The false path returns the stored PlanAssociatedEntitiesCount or null.
        if (createIfMissing)
            return getAssociatedEntitiesCount();
        return associatedEntitiesCount;
    }

    public PlanAssociatedEntitiesCount getAssociatedEntitiesCount() {
        if (this.associatedEntitiesCount == null)
            this.associatedEntitiesCount = new PlanAssociatedEntitiesCount();
        return this.associatedEntitiesCount;
    }

    public void setAssociatedEntitiesCount(PlanAssociatedEntitiesCount associatedEntitiesCount) {
        // associatedEntitiesCount has id 14548584, the first comparison in bucket 4.
        PlanAssociatedEntitiesCount old = this.associatedEntitiesCount;
        this.associatedEntitiesCount = associatedEntitiesCount;
        firePropertyChange("associatedEntitiesCount", old, this.associatedEntitiesCount);
    }

    public PlanIndexCopyInfo getIndexCopy(boolean createIfMissing) {
        // Passing true creates a PlanIndexCopyInfo if absent.
        if (createIfMissing)
            return getIndexCopy();
        return indexCopy;
    }

    public PlanIndexCopyInfo getIndexCopy() {
        if (this.indexCopy == null)
            this.indexCopy = new PlanIndexCopyInfo();
        return this.indexCopy;
    }

    public void setIndexCopy(PlanIndexCopyInfo indexCopy) {
        // indexCopy has id 14062439, the last comparison in bucket 9 and thus the last in each
        // switch.
        PlanIndexCopyInfo old = this.indexCopy;
        this.indexCopy = indexCopy;
        firePropertyChange("indexCopy", old, this.indexCopy);
    }

    public PlanOffice365Info getOffice365Info(boolean createIfMissing) {
        // Returns the raw PlanOffice365Info when the flag is false.
        if (createIfMissing)
            return getOffice365Info();
        return office365Info;
    }

    public PlanOffice365Info getOffice365Info() {
        if (this.office365Info == null)
            this.office365Info = new PlanOffice365Info();
        return this.office365Info;
    }

    public void setOffice365Info(PlanOffice365Info office365Info) {
        // office365Info has id 3484612, in bucket 2.
        PlanOffice365Info old = this.office365Info;
        this.office365Info = office365Info;
        firePropertyChange("office365Info", old, this.office365Info);
    }

    public List<PlanComponentError> getErrors(boolean createIfMissing) {
        // With false the result may be null, not an empty list, so iterate over it only after a
        // null check.
        if (createIfMissing)
            return getErrors();
        return errors;
    }

    public List<PlanComponentError> getErrors() {
        // The lazily created list is a mutable ArrayList stored in the field, so adding to the
        // returned list changes this object without any property change.
        if (this.errors == null)
            this.errors = new ArrayList<>();
        return this.errors;
    }

    public void setErrors(List<PlanComponentError> errors) {
        List<PlanComponentError> old = this.errors;
        // Stores the caller's list reference as is, so later changes the caller makes to that list
        // show up here. The id is 13987691, in bucket 1.
        this.errors = errors;
        firePropertyChange("errors", old, this.errors);
    }

    public PlanEntityRulesInfoResp getEntityRules(boolean createIfMissing) {
        // The false path returns the stored PlanEntityRulesInfoResp or null.
        if (createIfMissing)
            return getEntityRules();
        return entityRules;
    }

    public PlanEntityRulesInfoResp getEntityRules() {
        if (this.entityRules == null)
            this.entityRules = new PlanEntityRulesInfoResp();
        return this.entityRules;
    }

    public void setEntityRules(PlanEntityRulesInfoResp entityRules) {
        // entityRules has id 11430612, in bucket 2.
        PlanEntityRulesInfoResp old = this.entityRules;
        this.entityRules = entityRules;
        firePropertyChange("entityRules", old, this.entityRules);
    }

    public List<StorageResoucePoolMap> getStorageResourcePoolMap(boolean createIfMissing) {
        // With false the result may be null rather than an empty list.
        if (createIfMissing)
            return getStorageResourcePoolMap();
        return storageResourcePoolMap;
    }

    public List<StorageResoucePoolMap> getStorageResourcePoolMap() {
        // Like errors, the created empty ArrayList is stored and returned, so callers can append
        // directly.
        if (this.storageResourcePoolMap == null)
            this.storageResourcePoolMap = new ArrayList<>();
        return this.storageResourcePoolMap;
    }

    public void setStorageResourcePoolMap(List<StorageResoucePoolMap> storageResourcePoolMap) {
        // Stores the given list reference. The id is 7792567, and 7792567 % 10 = 7.
        List<StorageResoucePoolMap> old = this.storageResourcePoolMap;
        this.storageResourcePoolMap = storageResourcePoolMap;
        firePropertyChange("storageResourcePoolMap", old, this.storageResourcePoolMap);
    }

    public StoragePolicyCommonProps getStorageProps(boolean createIfMissing) {
        // Returns the raw StoragePolicyCommonProps when the flag is false.
        if (createIfMissing)
            return getStorageProps();
        return storageProps;
    }

    public StoragePolicyCommonProps getStorageProps() {
        if (this.storageProps == null)
            this.storageProps = new StoragePolicyCommonProps();
        return this.storageProps;
    }

    public void setStorageProps(StoragePolicyCommonProps storageProps) {
        // storageProps has id 11135925, in bucket 5.
        StoragePolicyCommonProps old = this.storageProps;
        this.storageProps = storageProps;
        firePropertyChange("storageProps", old, this.storageProps);
    }

    /**
     * The property names used as firePropertyChange keys, as getAllFields entries and as the first
     * argument of each BinaryFieldDef. Renaming a member means changing all of those places
     * together.
     */
    public static interface Fields {

        public static final String SUMMARY = "summary";
        public static final String ALERTS = "alerts";
        public static final String OPTIONS = "options";
        public static final String SCHEDULE = "schedule";
        public static final String STORAGE = "storage";
        public static final String LAPTOP = "laptop";
        public static final String DATABASE = "database";
        public static final String SECURITY_ASSOCIATIONS = "securityAssociations";
        public static final String FEATURE_INFO = "featureInfo";
        public static final String AUTO_CREATED_ENTITIES = "autoCreatedEntities";
        public static final String REPLICATION_TARGETS = "replicationTargets";
        public static final String EXCHANGE = "exchange";
        public static final String INHERITANCE = "inheritance";
        public static final String DEFINITION = "definition";
        public static final String PARENT_INHERIT_SETTINGS = "parentInheritSettings";
        public static final String TAGS = "tags";
        public static final String DEFINES_SCHEDULE = "definesSchedule";
        public static final String DEFINES_STORAGE = "definesStorage";
        public static final String DEFINES_REPLICATION_TARGETS = "definesReplicationTargets";
        public static final String E_DISCOVERY_INFO = "eDiscoveryInfo";
        /**
         * EE_POLICY and DEFINES_EEPOLICY are separate names for the two members declared together,
         * one holding a ConfigurationPolicy and the other EntityProperties.
         */
        public static final String EE_POLICY = "eePolicy";
        public static final String DEFINES_EEPOLICY = "definesEEPolicy";
        public static final String CI_POLICY = "ciPolicy";
        public static final String DEFINES_CIPOLICY = "definesCIPolicy";
        public static final String ARCHIVING_SERVICE_POLICY = "archivingServicePolicy";
        public static final String DEFINES_ARCHIVING_SERVICE_POLICY = "definesArchivingServicePolicy";
        public static final String OPERATION_WINDOW = "operationWindow";
        public static final String STORAGE_RULES = "storageRules";
        public static final String SNAP_INFO = "snapInfo";
        public static final String FULL_OPERATION_WINDOW = "fullOperationWindow";
        public static final String ASSOCIATED_ENTITIES_COUNT = "associatedEntitiesCount";
        public static final String INDEX_COPY = "indexCopy";
        public static final String OFFICE365_INFO = "office365Info";
        public static final String ERRORS = "errors";
        public static final String ENTITY_RULES = "entityRules";
        public static final String STORAGE_RESOURCE_POOL_MAP = "storageResourcePoolMap";
        public static final String STORAGE_PROPS = "storageProps";

    }

    /**
     * Returns a new list on each call, holding the 37 names declared here in declaration order, so
     * callers may change it freely. The inherited processinginstructioninfo name is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> l = new ArrayList<>();
        // The order follows the field declarations, not FieldDefs or getAllFieldDefs, so code
        // relying on position must use this order.
        l.add("summary");
        l.add("alerts");
        l.add("options");
        l.add("schedule");
        l.add("storage");
        l.add("laptop");
        l.add("database");
        l.add("securityAssociations");
        l.add("featureInfo");
        l.add("autoCreatedEntities");
        l.add("replicationTargets");
        l.add("exchange");
        l.add("inheritance");
        l.add("definition");
        l.add("parentInheritSettings");
        l.add("tags");
        l.add("definesSchedule");
        l.add("definesStorage");
        l.add("definesReplicationTargets");
        l.add("eDiscoveryInfo");
        l.add("eePolicy");
        l.add("definesEEPolicy");
        l.add("ciPolicy");
        l.add("definesCIPolicy");
        l.add("archivingServicePolicy");
        l.add("definesArchivingServicePolicy");
        l.add("operationWindow");
        l.add("storageRules");
        l.add("snapInfo");
        l.add("fullOperationWindow");
        l.add("associatedEntitiesCount");
        l.add("indexCopy");
        l.add("office365Info");
        l.add("errors");
        l.add("entityRules");
        l.add("storageResourcePoolMap");
        l.add("storageProps");
        return l;
    }

    /**
     * Returns 38 definitions: the 37 from FieldDefs in their declaration order, followed by the
     * inherited processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> r = new ArrayList<>();
        r.add(PlanInfo.FieldDefs.StorageResourcePoolMap);
        r.add(PlanInfo.FieldDefs.DefinesStorage);
        r.add(PlanInfo.FieldDefs.SecurityAssociations);
        r.add(PlanInfo.FieldDefs.FeatureInfo);
        r.add(PlanInfo.FieldDefs.Inheritance);
        r.add(PlanInfo.FieldDefs.Storage);
        r.add(PlanInfo.FieldDefs.DefinesSchedule);
        r.add(PlanInfo.FieldDefs.Laptop);
        r.add(PlanInfo.FieldDefs.EePolicy);
        r.add(PlanInfo.FieldDefs.OperationWindow);
        r.add(PlanInfo.FieldDefs.ReplicationTargets);
        r.add(PlanInfo.FieldDefs.Database);
        r.add(PlanInfo.FieldDefs.AutoCreatedEntities);
        r.add(PlanInfo.FieldDefs.Options);
        r.add(PlanInfo.FieldDefs.Definition);
        r.add(PlanInfo.FieldDefs.StorageProps);
        r.add(PlanInfo.FieldDefs.DefinesEEPolicy);
        r.add(PlanInfo.FieldDefs.Summary);
        r.add(PlanInfo.FieldDefs.FullOperationWindow);
        r.add(PlanInfo.FieldDefs.ArchivingServicePolicy);
        r.add(PlanInfo.FieldDefs.CiPolicy);
        r.add(PlanInfo.FieldDefs.DefinesArchivingServicePolicy);
        r.add(PlanInfo.FieldDefs.Tags);
        r.add(PlanInfo.FieldDefs.Alerts);
        r.add(PlanInfo.FieldDefs.DefinesReplicationTargets);
        r.add(PlanInfo.FieldDefs.Schedule);
        r.add(PlanInfo.FieldDefs.IndexCopy);
        r.add(PlanInfo.FieldDefs.Office365Info);
        r.add(PlanInfo.FieldDefs.ParentInheritSettings);
        r.add(PlanInfo.FieldDefs.AssociatedEntitiesCount);
        r.add(PlanInfo.FieldDefs.EDiscoveryInfo);
        r.add(PlanInfo.FieldDefs.Exchange);
        r.add(PlanInfo.FieldDefs.EntityRules);
        r.add(PlanInfo.FieldDefs.DefinesCIPolicy);
        r.add(PlanInfo.FieldDefs.StorageRules);
        r.add(PlanInfo.FieldDefs.Errors);
        r.add(PlanInfo.FieldDefs.SnapInfo);
        // The inherited definition is appended last and is also handled in case 7 of the id
        // switches, so base-class data travels with this message.
        r.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return r;
    }

    /**
     * Finds the definition for an id by bucketing on its last decimal digit and then comparing
     * exact ids within the bucket. For example, 4630438 % 10 = 8, so case 8 is entered and the
     * third comparison returns Summary.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The cases have no break. An id that is not found in its bucket falls through to the
        // comparisons in every later case, but each comparison is against a full id, so only the
        // matching definition can be returned.
        switch (fieldId % 10) {
            case 0:
                // Bucket 0 holds only fullOperationWindow. Any other id ending in 0 falls through
                // to case 9 without a match and returns null.
                if (fieldId == 5175720) // PlanInfo.FullOperationWindow
                    return PlanInfo.FieldDefs.FullOperationWindow;
            case 1:
                if (fieldId == 3552281) // PlanInfo.Tags
                    return PlanInfo.FieldDefs.Tags;
                // Errors shares bucket 1 with Tags. 13987691 % 10 = 1.
                if (fieldId == 13987691) // PlanInfo.Errors
                    return PlanInfo.FieldDefs.Errors;
            case 2:
                if (fieldId == 7839602) // PlanInfo.SecurityAssociations
                    return PlanInfo.FieldDefs.SecurityAssociations;
                if (fieldId == 14087642) // PlanInfo.Laptop
                    return PlanInfo.FieldDefs.Laptop;
                if (fieldId == 406422) // PlanInfo.ReplicationTargets
                    return PlanInfo.FieldDefs.ReplicationTargets;
                if (fieldId == 9021722) // PlanInfo.AutoCreatedEntities
                    return PlanInfo.FieldDefs.AutoCreatedEntities;
                if (fieldId == 13985802) // PlanInfo.DefinesEEPolicy
                    return PlanInfo.FieldDefs.DefinesEEPolicy;
                if (fieldId == 2971072) // PlanInfo.DefinesArchivingServicePolicy
                    return PlanInfo.FieldDefs.DefinesArchivingServicePolicy;
                if (fieldId == 16709582) // PlanInfo.DefinesReplicationTargets
                    return PlanInfo.FieldDefs.DefinesReplicationTargets;
                if (fieldId == 3484612) // PlanInfo.Office365Info
                    return PlanInfo.FieldDefs.Office365Info;
                if (fieldId == 4623412) // PlanInfo.ParentInheritSettings
                    return PlanInfo.FieldDefs.ParentInheritSettings;
                if (fieldId == 11430612) // PlanInfo.EntityRules
                    return PlanInfo.FieldDefs.EntityRules;
                if (fieldId == 11270992) // PlanInfo.DefinesCIPolicy
                    return PlanInfo.FieldDefs.DefinesCIPolicy;
            case 3:
                if (fieldId == 8909123) // PlanInfo.DefinesStorage
                    return PlanInfo.FieldDefs.DefinesStorage;
                if (fieldId == 8992083) // PlanInfo.Definition
                    return PlanInfo.FieldDefs.Definition;
            case 4:
                if (fieldId == 14548584) // PlanInfo.AssociatedEntitiesCount
                    return PlanInfo.FieldDefs.AssociatedEntitiesCount;
                if (fieldId == 15192984) // PlanInfo.SnapInfo
                    return PlanInfo.FieldDefs.SnapInfo;
            case 5:
                if (fieldId == 11551355) // PlanInfo.Storage
                    return PlanInfo.FieldDefs.Storage;
                if (fieldId == 11135925) // PlanInfo.StorageProps
                    return PlanInfo.FieldDefs.StorageProps;
                if (fieldId == 10986135) // PlanInfo.Alerts
                    return PlanInfo.FieldDefs.Alerts;
                if (fieldId == 10063395) // PlanInfo.Exchange
                    return PlanInfo.FieldDefs.Exchange;
            case 6:
                if (fieldId == 4414666) // PlanInfo.Inheritance
                    return PlanInfo.FieldDefs.Inheritance;
                if (fieldId == 8816286) // PlanInfo.Options
                    return PlanInfo.FieldDefs.Options;
                if (fieldId == 13069116) // PlanInfo.StorageRules
                    return PlanInfo.FieldDefs.StorageRules;
            case 7:
                // The inherited member is also resolved here. 13288137 % 10 = 7, so it sits in
                // bucket 7 with three of this class's ids.
                if (fieldId == 13288137) // CTEProcessingModel.processinginstructioninfo
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 7792567) // PlanInfo.StorageResourcePoolMap
                    return PlanInfo.FieldDefs.StorageResourcePoolMap;
                if (fieldId == 8699087) // PlanInfo.DefinesSchedule
                    return PlanInfo.FieldDefs.DefinesSchedule;
                if (fieldId == 15647257) // PlanInfo.EDiscoveryInfo
                    return PlanInfo.FieldDefs.EDiscoveryInfo;
            case 8:
                if (fieldId == 8579268) // PlanInfo.FeatureInfo
                    return PlanInfo.FieldDefs.FeatureInfo;
                if (fieldId == 8300018) // PlanInfo.EePolicy
                    return PlanInfo.FieldDefs.EePolicy;
                if (fieldId == 4630438) // PlanInfo.Summary
                    return PlanInfo.FieldDefs.Summary;
                if (fieldId == 2190728) // PlanInfo.ArchivingServicePolicy
                    return PlanInfo.FieldDefs.ArchivingServicePolicy;
                if (fieldId == 5585208) // PlanInfo.CiPolicy
                    return PlanInfo.FieldDefs.CiPolicy;
            case 9:
                if (fieldId == 16364599) // PlanInfo.OperationWindow
                    return PlanInfo.FieldDefs.OperationWindow;
                if (fieldId == 11080059) // PlanInfo.Database
                    return PlanInfo.FieldDefs.Database;
                if (fieldId == 6722199) // PlanInfo.Schedule
                    return PlanInfo.FieldDefs.Schedule;
                if (fieldId == 14062439) // PlanInfo.IndexCopy
                    return PlanInfo.FieldDefs.IndexCopy;
        }
        // Unknown ids end here, including negative ones, whose Java remainder is negative and
        // matches no case. For example, -5 % 10 = -5.
        return null;
    }

    /**
     * The fourteenth argument of each definition is the field id used by the switches, and the
     * fifth names the value's type. Entries with the same type carry the same fourth argument, for
     * example all six EntityProperties entries.
     */
    public static interface FieldDefs {

        /**
         * One of the two list members. Only this entry and Errors have true as their ninth
         * argument, and the fifth argument gives the element type.
         */
        public static final BinaryFieldDef StorageResourcePoolMap = new BinaryFieldDef("storageResourcePoolMap", "", "", 1990085715, "StorageResoucePoolMap", 0, 0, 0, true, false, false, true, 0, 7792567, false, false);
        /**
         * The EntityProperties entries differ only in name and field id. Here the id is 8909123.
         */
        public static final BinaryFieldDef DefinesStorage = new BinaryFieldDef("definesStorage", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 8909123, false, false);
        public static final BinaryFieldDef SecurityAssociations = new BinaryFieldDef("securityAssociations", "", "", 512847177, "SecurityAssociationForEntityList", 0, 0, 0, false, false, false, true, 0, 7839602, false, false);
        public static final BinaryFieldDef FeatureInfo = new BinaryFieldDef("featureInfo", "", "", 1982994941, "AdditionalFeatureInfo", 0, 0, 0, false, false, false, true, 0, 8579268, false, false);
        public static final BinaryFieldDef Inheritance = new BinaryFieldDef("inheritance", "", "", 1990700653, "InheritanceRules", 0, 0, 0, false, false, false, true, 0, 4414666, false, false);
        public static final BinaryFieldDef Storage = new BinaryFieldDef("storage", "", "", 510906411, "StoragePolicyInfoResp", 0, 0, 0, false, false, false, true, 0, 11551355, false, false);
        public static final BinaryFieldDef DefinesSchedule = new BinaryFieldDef("definesSchedule", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 8699087, false, false);
        public static final BinaryFieldDef Laptop = new BinaryFieldDef("laptop", "", "", 1987274193, "PlanLaptopInfo", 0, 0, 0, false, false, false, true, 0, 14087642, false, false);
        public static final BinaryFieldDef EePolicy = new BinaryFieldDef("eePolicy", "", "", 378518952, "ConfigurationPolicy", 0, 0, 0, false, false, false, true, 0, 8300018, false, false);
        public static final BinaryFieldDef OperationWindow = new BinaryFieldDef("operationWindow", "", "", 1988914199, "OperationWindow", 0, 0, 0, false, false, false, true, 0, 16364599, false, false);
        public static final BinaryFieldDef ReplicationTargets = new BinaryFieldDef("replicationTargets", "", "", 1990463167, "PlanReplicationTargets", 0, 0, 0, false, false, false, true, 0, 406422, false, false);
        public static final BinaryFieldDef Database = new BinaryFieldDef("database", "", "", 1994397397, "PlanDBInfo", 0, 0, 0, false, false, false, true, 0, 11080059, false, false);
        public static final BinaryFieldDef AutoCreatedEntities = new BinaryFieldDef("autoCreatedEntities", "", "", 1986721543, "PlanInternalEntities", 0, 0, 0, false, false, false, true, 0, 9021722, false, false);
        public static final BinaryFieldDef Options = new BinaryFieldDef("options", "", "", 1994525461, "PlanOptions", 0, 0, 0, false, false, false, true, 0, 8816286, false, false);
        public static final BinaryFieldDef Definition = new BinaryFieldDef("definition", "", "", 1988446588, "PlanDefinition", 0, 0, 0, false, false, false, true, 0, 8992083, false, false);
        public static final BinaryFieldDef StorageProps = new BinaryFieldDef("storageProps", "", "", 1994219672, "StoragePolicyCommonProps", 0, 0, 0, false, false, false, true, 0, 11135925, false, false);
        public static final BinaryFieldDef DefinesEEPolicy = new BinaryFieldDef("definesEEPolicy", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 13985802, false, false);
        /**
         * The eleventh argument is true only in this entry, matching the text annotation on the
         * summary field.
         */
        public static final BinaryFieldDef Summary = new BinaryFieldDef("summary", "", "", 1990339613, "PlanSummary", 0, 0, 0, false, false, true, true, 0, 4630438, false, false);
        public static final BinaryFieldDef FullOperationWindow = new BinaryFieldDef("fullOperationWindow", "", "", 1988914199, "OperationWindow", 0, 0, 0, false, false, false, true, 0, 5175720, false, false);
        public static final BinaryFieldDef ArchivingServicePolicy = new BinaryFieldDef("archivingServicePolicy", "", "", 378518952, "ConfigurationPolicy", 0, 0, 0, false, false, false, true, 0, 2190728, false, false);
        public static final BinaryFieldDef CiPolicy = new BinaryFieldDef("ciPolicy", "", "", 378518952, "ConfigurationPolicy", 0, 0, 0, false, false, false, true, 0, 5585208, false, false);
        public static final BinaryFieldDef DefinesArchivingServicePolicy = new BinaryFieldDef("definesArchivingServicePolicy", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 2971072, false, false);
        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 1983568642, "PlanTags", 0, 0, 0, false, false, false, true, 0, 3552281, false, false);
        public static final BinaryFieldDef Alerts = new BinaryFieldDef("alerts", "", "", 1981690688, "PlanAlerts", 0, 0, 0, false, false, false, true, 0, 10986135, false, false);
        public static final BinaryFieldDef DefinesReplicationTargets = new BinaryFieldDef("definesReplicationTargets", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 16709582, false, false);
        public static final BinaryFieldDef Schedule = new BinaryFieldDef("schedule", "", "", 207824883, "TaskInfo", 0, 0, 0, false, false, false, true, 0, 6722199, false, false);
        public static final BinaryFieldDef IndexCopy = new BinaryFieldDef("indexCopy", "", "", 1993437164, "PlanIndexCopyInfo", 0, 0, 0, false, false, false, true, 0, 14062439, false, false);
        public static final BinaryFieldDef Office365Info = new BinaryFieldDef("office365Info", "", "", 1994603259, "PlanOffice365Info", 0, 0, 0, false, false, false, true, 0, 3484612, false, false);
        public static final BinaryFieldDef ParentInheritSettings = new BinaryFieldDef("parentInheritSettings", "", "", 1982323732, "ParentInheritSettings", 0, 0, 0, false, false, false, true, 0, 4623412, false, false);
        public static final BinaryFieldDef AssociatedEntitiesCount = new BinaryFieldDef("associatedEntitiesCount", "", "", 1990702303, "PlanAssociatedEntitiesCount", 0, 0, 0, false, false, false, true, 0, 14548584, false, false);
        public static final BinaryFieldDef EDiscoveryInfo = new BinaryFieldDef("eDiscoveryInfo", "", "", 1989566041, "EdiscoveryInfo", 0, 0, 0, false, false, false, true, 0, 15647257, false, false);
        public static final BinaryFieldDef Exchange = new BinaryFieldDef("exchange", "", "", 1987726170, "PlanExchangeInfo", 0, 0, 0, false, false, false, true, 0, 10063395, false, false);
        public static final BinaryFieldDef EntityRules = new BinaryFieldDef("entityRules", "", "", 1994551945, "PlanEntityRulesInfoResp", 0, 0, 0, false, false, false, true, 0, 11430612, false, false);
        public static final BinaryFieldDef DefinesCIPolicy = new BinaryFieldDef("definesCIPolicy", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 11270992, false, false);
        public static final BinaryFieldDef StorageRules = new BinaryFieldDef("storageRules", "", "", 1994326764, "PlanRulesInfoResp", 0, 0, 0, false, false, false, true, 0, 13069116, false, false);
        /**
         * The ninth argument is true, as for StorageResourcePoolMap. The type named is
         * PlanComponentError, the element type of the list.
         */
        public static final BinaryFieldDef Errors = new BinaryFieldDef("errors", "", "", 1985098420, "PlanComponentError", 0, 0, 0, true, false, false, true, 0, 13987691, false, false);
        public static final BinaryFieldDef SnapInfo = new BinaryFieldDef("snapInfo", "", "", 1996283393, "PlanSnapInfo", 0, 0, 0, false, false, false, true, 0, 15192984, false, false);
    }

    // <editor-fold defaultstate="collapsed" desc="Getters/Setters">
    @Override
    public int getIdValue() {
        // Must equal the value in the class's @Id annotation.
        return 3541911;
    }

    @Override
    public int getTagIdValue() {
        // Must equal the value in the class's @TagId annotation.
        return 118;
    }

    /**
     * Returns a member's raw value by field id without creating anything, so an absent member
     * reads as null. Lists come back by reference, so changing a returned list changes this
     * object.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                // For example, 5175720 % 10 = 0 selects case 0, and the exact comparison returns
                // fullOperationWindow, which may be null.
                if (fieldId == 5175720) // PlanInfo.FullOperationWindow
                    return this.fullOperationWindow;
            case 1:
                if (fieldId == 3552281) // PlanInfo.Tags
                    return this.tags;
                if (fieldId == 13987691) // PlanInfo.Errors
                    return this.errors;
            case 2:
                if (fieldId == 7839602) // PlanInfo.SecurityAssociations
                    return this.securityAssociations;
                if (fieldId == 14087642) // PlanInfo.Laptop
                    return this.laptop;
                if (fieldId == 406422) // PlanInfo.ReplicationTargets
                    return this.replicationTargets;
                if (fieldId == 9021722) // PlanInfo.AutoCreatedEntities
                    return this.autoCreatedEntities;
                if (fieldId == 13985802) // PlanInfo.DefinesEEPolicy
                    return this.definesEEPolicy;
                if (fieldId == 2971072) // PlanInfo.DefinesArchivingServicePolicy
                    return this.definesArchivingServicePolicy;
                if (fieldId == 16709582) // PlanInfo.DefinesReplicationTargets
                    return this.definesReplicationTargets;
                if (fieldId == 3484612) // PlanInfo.Office365Info
                    return this.office365Info;
                if (fieldId == 4623412) // PlanInfo.ParentInheritSettings
                    return this.parentInheritSettings;
                if (fieldId == 11430612) // PlanInfo.EntityRules
                    return this.entityRules;
                if (fieldId == 11270992) // PlanInfo.DefinesCIPolicy
                    return this.definesCIPolicy;
            case 3:
                if (fieldId == 8909123) // PlanInfo.DefinesStorage
                    return this.definesStorage;
                if (fieldId == 8992083) // PlanInfo.Definition
                    return this.definition;
            case 4:
                if (fieldId == 14548584) // PlanInfo.AssociatedEntitiesCount
                    return this.associatedEntitiesCount;
                if (fieldId == 15192984) // PlanInfo.SnapInfo
                    return this.snapInfo;
            case 5:
                if (fieldId == 11551355) // PlanInfo.Storage
                    return this.storage;
                if (fieldId == 11135925) // PlanInfo.StorageProps
                    return this.storageProps;
                if (fieldId == 10986135) // PlanInfo.Alerts
                    return this.alerts;
                if (fieldId == 10063395) // PlanInfo.Exchange
                    return this.exchange;
            case 6:
                if (fieldId == 4414666) // PlanInfo.Inheritance
                    return this.inheritance;
                if (fieldId == 8816286) // PlanInfo.Options
                    return this.options;
                if (fieldId == 13069116) // PlanInfo.StorageRules
                    return this.storageRules;
            case 7:
                if (fieldId == 13288137) // CTEProcessingModel.processinginstructioninfo
                    return this.getProcessingInstructionInfo(false);
                if (fieldId == 7792567) // PlanInfo.StorageResourcePoolMap
                    return this.storageResourcePoolMap;
                if (fieldId == 8699087) // PlanInfo.DefinesSchedule
                    return this.definesSchedule;
                if (fieldId == 15647257) // PlanInfo.EDiscoveryInfo
                    return this.eDiscoveryInfo;
            case 8:
                if (fieldId == 8579268) // PlanInfo.FeatureInfo
                    return this.featureInfo;
                if (fieldId == 8300018) // PlanInfo.EePolicy
                    return this.eePolicy;
                if (fieldId == 4630438) // PlanInfo.Summary
                    return this.summary;
                if (fieldId == 2190728) // PlanInfo.ArchivingServicePolicy
                    return this.archivingServicePolicy;
                if (fieldId == 5585208) // PlanInfo.CiPolicy
                    return this.ciPolicy;
            case 9:
                if (fieldId == 16364599) // PlanInfo.OperationWindow
                    return this.operationWindow;
                if (fieldId == 11080059) // PlanInfo.Database
                    return this.database;
                if (fieldId == 6722199) // PlanInfo.Schedule
                    return this.schedule;
                if (fieldId == 14062439) // PlanInfo.IndexCopy
                    return this.indexCopy;
        }
        // An unknown id also gives null, so callers cannot tell it apart from an absent member.
        return null;
    }

    /**
     * Assigns a member by field id without firing a property change. A value of the wrong type
     * throws ClassCastException at the cast, a null value clears the member, and an unknown id
     * changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object val) {
        // After a match, execution falls into the later cases and tests their ids. None of them
        // equals the given id, so exactly one field is written.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 5175720) // PlanInfo.FullOperationWindow
                    this.fullOperationWindow = (OperationWindow) val;
            case 1:
                if (fieldId == 3552281) // PlanInfo.Tags
                    this.tags = (PlanTags) val;
                if (fieldId == 13987691) // PlanInfo.Errors
                    this.errors = (List<PlanComponentError>) val;
            case 2:
                if (fieldId == 7839602) // PlanInfo.SecurityAssociations
                    this.securityAssociations = (SecurityAssociationForEntityList) val;
                if (fieldId == 14087642) // PlanInfo.Laptop
                    this.laptop = (PlanLaptopInfo) val;
                if (fieldId == 406422) // PlanInfo.ReplicationTargets
                    this.replicationTargets = (PlanReplicationTargets) val;
                if (fieldId == 9021722) // PlanInfo.AutoCreatedEntities
                    this.autoCreatedEntities = (PlanInternalEntities) val;
                if (fieldId == 13985802) // PlanInfo.DefinesEEPolicy
                    this.definesEEPolicy = (EntityProperties) val;
                if (fieldId == 2971072) // PlanInfo.DefinesArchivingServicePolicy
                    this.definesArchivingServicePolicy = (EntityProperties) val;
                if (fieldId == 16709582) // PlanInfo.DefinesReplicationTargets
                    this.definesReplicationTargets = (EntityProperties) val;
                if (fieldId == 3484612) // PlanInfo.Office365Info
                    this.office365Info = (PlanOffice365Info) val;
                if (fieldId == 4623412) // PlanInfo.ParentInheritSettings
                    this.parentInheritSettings = (ParentInheritSettings) val;
                if (fieldId == 11430612) // PlanInfo.EntityRules
                    this.entityRules = (PlanEntityRulesInfoResp) val;
                if (fieldId == 11270992) // PlanInfo.DefinesCIPolicy
                    this.definesCIPolicy = (EntityProperties) val;
            case 3:
                if (fieldId == 8909123) // PlanInfo.DefinesStorage
                    this.definesStorage = (EntityProperties) val;
                if (fieldId == 8992083) // PlanInfo.Definition
                    this.definition = (PlanDefinition) val;
            case 4:
                if (fieldId == 14548584) // PlanInfo.AssociatedEntitiesCount
                    this.associatedEntitiesCount = (PlanAssociatedEntitiesCount) val;
                if (fieldId == 15192984) // PlanInfo.SnapInfo
                    this.snapInfo = (PlanSnapInfo) val;
            case 5:
                if (fieldId == 11551355) // PlanInfo.Storage
                    this.storage = (StoragePolicyInfoResp) val;
                if (fieldId == 11135925) // PlanInfo.StorageProps
                    this.storageProps = (StoragePolicyCommonProps) val;
                if (fieldId == 10986135) // PlanInfo.Alerts
                    this.alerts = (PlanAlerts) val;
                if (fieldId == 10063395) // PlanInfo.Exchange
                    this.exchange = (PlanExchangeInfo) val;
            case 6:
                if (fieldId == 4414666) // PlanInfo.Inheritance
                    this.inheritance = (InheritanceRules) val;
                if (fieldId == 8816286) // PlanInfo.Options
                    this.options = (PlanOptions) val;
                if (fieldId == 13069116) // PlanInfo.StorageRules
                    this.storageRules = (PlanRulesInfoResp) val;
            case 7:
                if (fieldId == 13288137) // CTEProcessingModel.processinginstructioninfo
                    this.setProcessingInstructionInfo((CVClass) val);
                if (fieldId == 7792567) // PlanInfo.StorageResourcePoolMap
                    this.storageResourcePoolMap = (List<StorageResoucePoolMap>) val;
                if (fieldId == 8699087) // PlanInfo.DefinesSchedule
                    this.definesSchedule = (EntityProperties) val;
                if (fieldId == 15647257) // PlanInfo.EDiscoveryInfo
                    this.eDiscoveryInfo = (EdiscoveryInfo) val;
            case 8:
                if (fieldId == 8579268) // PlanInfo.FeatureInfo
                    this.featureInfo = (AdditionalFeatureInfo) val;
                if (fieldId == 8300018) // PlanInfo.EePolicy
                    this.eePolicy = (ConfigurationPolicy) val;
                if (fieldId == 4630438) // PlanInfo.Summary
                    this.summary = (PlanSummary) val;
                if (fieldId == 2190728) // PlanInfo.ArchivingServicePolicy
                    this.archivingServicePolicy = (ConfigurationPolicy) val;
                if (fieldId == 5585208) // PlanInfo.CiPolicy
                    this.ciPolicy = (ConfigurationPolicy) val;
            case 9:
                if (fieldId == 16364599) // PlanInfo.OperationWindow
                    this.operationWindow = (OperationWindow) val;
                if (fieldId == 11080059) // PlanInfo.Database
                    this.database = (PlanDBInfo) val;
                if (fieldId == 6722199) // PlanInfo.Schedule
                    this.schedule = (TaskInfo) val;
                // The last branch in the switch. An id ending in 9 that matches none of these four
                // leaves the object unchanged.
                if (fieldId == 14062439) // PlanInfo.IndexCopy
                    this.indexCopy = (PlanIndexCopyInfo) val;
        }
    }
    // </editor-fold>
}
