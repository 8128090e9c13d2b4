/*
 * Holds the payload of a plan-update request as thirty optional sub-objects, plus a
 * processing-instruction member from the base class. It exposes them both through named accessors
 * and through numeric field ids used by the binary field machinery of CTEProcessingModel. Each
 * member starts null: the no-argument getters create an empty value on first read, the boolean
 * getters let callers look without creating, and the named setters report old and new values
 * through the inherited firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * share one switch layout keyed by the last decimal digit of the id, and all three must list the
 * same ids as the FieldDefs table. The copy constructor copies each present member through that
 * member's own copy constructor.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.StoragePolicyInfoResp;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.TMMsg.TaskInfo;

import java.util.ArrayList;
import java.util.List;

@Id(279436)
@TagId(118)
public class UpdatePlanReq extends CTEProcessingModel implements CVClass
{
/**
 * Holds one BinaryFieldDef per member, each tying a field name from Fields to a type name and to a
 * numeric field id (the second-to-last integer argument). That id is the one the switches in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against; for example Tags carries
 * 3552281, and getFieldValue(3552281) returns this.tags.
 */
public static interface FieldDefs
	{
	public static final BinaryFieldDef DefinesStorage = new BinaryFieldDef(Fields.DEFINES_STORAGE, "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 8909123, false, false);
	public static final BinaryFieldDef FeatureInfo = new BinaryFieldDef(Fields.FEATURE_INFO, "", "", 1982994941, "AdditionalFeatureInfo", 0, 0, 0, false, false, false, true, 0, 8579268, false, false);
	public static final BinaryFieldDef Inheritance = new BinaryFieldDef(Fields.INHERITANCE, "", "", 1979879967, "UpdatePlanInheritanceRules", 0, 0, 0, false, false, false, true, 0, 4414666, false, false);
	public static final BinaryFieldDef Storage = new BinaryFieldDef(Fields.STORAGE, "", "", 510906411, "StoragePolicyInfoResp", 0, 0, 0, false, false, false, true, 0, 11551355, false, false);
	public static final BinaryFieldDef DefinesSchedule = new BinaryFieldDef(Fields.DEFINES_SCHEDULE, "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 8699087, false, false);
	public static final BinaryFieldDef Laptop = new BinaryFieldDef(Fields.LAPTOP, "", "", 1992113914, "UpdatePlanLaptopInfo", 0, 0, 0, false, false, false, true, 0, 14087642, false, false);
	public static final BinaryFieldDef CiPolicyInfo = new BinaryFieldDef(Fields.CI_POLICY_INFO, "", "", 1983004344, "UpdatePlanCIPolicyInfo", 0, 0, 0, false, false, false, true, 0, 4765190, false, false);
	public static final BinaryFieldDef OperationWindow = new BinaryFieldDef(Fields.OPERATION_WINDOW, "", "", 1988914199, "OperationWindow", 0, 0, 0, false, false, false, true, 0, 16364599, false, false);
	public static final BinaryFieldDef ReplicationTargets = new BinaryFieldDef(Fields.REPLICATION_TARGETS, "", "", 1996140264, "UpdatePlanReplicationTargets", 0, 0, 0, false, false, false, true, 0, 406422, false, false);
	public static final BinaryFieldDef Database = new BinaryFieldDef(Fields.DATABASE, "", "", 1984883838, "UpdatePlanDBInfo", 0, 0, 0, false, false, false, true, 0, 11080059, false, false);
	public static final BinaryFieldDef AutoCreatedEntities = new BinaryFieldDef(Fields.AUTO_CREATED_ENTITIES, "", "", 1986721543, "PlanInternalEntities", 0, 0, 0, false, false, false, true, 0, 9021722, false, false);
	public static final BinaryFieldDef ArchivingServicePolicyInfo = new BinaryFieldDef(Fields.ARCHIVING_SERVICE_POLICY_INFO, "", "", 1987529640, "UpdatePlanArchivingServicePolicyInfo", 0, 0, 0, false, false, false, true, 0, 4342358, false, false);
	public static final BinaryFieldDef Options = new BinaryFieldDef(Fields.OPTIONS, "", "", 1994525461, "PlanOptions", 0, 0, 0, false, false, false, true, 0, 8816286, false, false);
	public static final BinaryFieldDef EePolicyInfo = new BinaryFieldDef(Fields.EE_POLICY_INFO, "", "", 1979891314, "UpdatePlanEEPolicyInfo", 0, 0, 0, false, false, false, true, 0, 1652160, false, false);
	public static final BinaryFieldDef Definition = new BinaryFieldDef(Fields.DEFINITION, "", "", 1988446588, "PlanDefinition", 0, 0, 0, false, false, false, true, 0, 8992083, false, false);
	public static final BinaryFieldDef StorageProps = new BinaryFieldDef(Fields.STORAGE_PROPS, "", "", 1994219672, "StoragePolicyCommonProps", 0, 0, 0, false, false, false, true, 0, 11135925, false, false);
	public static final BinaryFieldDef Summary = new BinaryFieldDef(Fields.SUMMARY, "", "", 1990339613, "PlanSummary", 0, 0, 0, false, false, false, true, 0, 4630438, false, false);
	public static final BinaryFieldDef FullOperationWindow = new BinaryFieldDef(Fields.FULL_OPERATION_WINDOW, "", "", 1988914199, "OperationWindow", 0, 0, 0, false, false, false, true, 0, 5175720, false, false);
	public static final BinaryFieldDef Tags = new BinaryFieldDef(Fields.TAGS, "", "", 1988429547, "UpdatePlanTags", 0, 0, 0, false, false, false, true, 0, 3552281, false, false);
	public static final BinaryFieldDef Alerts = new BinaryFieldDef(Fields.ALERTS, "", "", 1988954345, "UpdatePlanAlerts", 0, 0, 0, false, false, false, true, 0, 10986135, false, false);
	public static final BinaryFieldDef DefinesReplicationTargets = new BinaryFieldDef(Fields.DEFINES_REPLICATION_TARGETS, "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 16709582, false, false);
	/**
	 * The Schedule definition names TaskInfo, the same type the schedule field holds, imported
	 * from the TMMsg package.
	 */
	public static final BinaryFieldDef Schedule = new BinaryFieldDef(Fields.SCHEDULE, "", "", 207824883, "TaskInfo", 0, 0, 0, false, false, false, true, 0, 6722199, false, false);
	public static final BinaryFieldDef IndexCopy = new BinaryFieldDef(Fields.INDEX_COPY, "", "", 1993437164, "PlanIndexCopyInfo", 0, 0, 0, false, false, false, true, 0, 14062439, false, false);
	public static final BinaryFieldDef Office365Info = new BinaryFieldDef(Fields.OFFICE365_INFO, "", "", 1991337266, "UpdatePlanOffice365Info", 0, 0, 0, false, false, false, true, 0, 3484612, false, false);
	public static final BinaryFieldDef EDiscoveryInfo = new BinaryFieldDef(Fields.E_DISCOVERY_INFO, "", "", 1989566041, "EdiscoveryInfo", 0, 0, 0, false, false, false, true, 0, 15647257, false, false);
	public static final BinaryFieldDef Exchange = new BinaryFieldDef(Fields.EXCHANGE, "", "", 1991409219, "UpdatePlanExchangeInfo", 0, 0, 0, false, false, false, true, 0, 10063395, false, false);
	public static final BinaryFieldDef EntityRules = new BinaryFieldDef(Fields.ENTITY_RULES, "", "", 1994551945, "PlanEntityRulesInfoResp", 0, 0, 0, false, false, false, true, 0, 11430612, false, false);
	public static final BinaryFieldDef StorageRules = new BinaryFieldDef(Fields.STORAGE_RULES, "", "", 1994326764, "PlanRulesInfoResp", 0, 0, 0, false, false, false, true, 0, 13069116, false, false);
	/**
	 * Errors is the only definition here whose first boolean flag is true, and it is also the only
	 * member stored as a List rather than as a single object.
	 */
	public static final BinaryFieldDef Errors = new BinaryFieldDef(Fields.ERRORS, "", "", 1985098420, "PlanComponentError", 0, 0, 0, true, false, false, true, 0, 13987691, false, false);
	public static final BinaryFieldDef SnapInfo = new BinaryFieldDef(Fields.SNAP_INFO, "", "", 1980558698, "UpdatePlanSnapInfo", 0, 0, 0, false, false, false, true, 0, 15192984, false, false);
	
	}

/**
 * Every member below is null until it is set, copied, or created on demand by its no-argument
 * getter; null and an empty object are distinct states, and only the boolean getters with false
 * can tell them apart without changing them.
 */
protected PlanSummary summary;
protected UpdatePlanAlerts alerts;
protected PlanOptions options;
/**
 * schedule uses TaskInfo from the TMMsg package, which the copy constructor names by its full
 * package path; it is the same type as this import.
 */
protected TaskInfo schedule;
protected StoragePolicyInfoResp storage;
protected UpdatePlanDBInfo database;
protected UpdatePlanLaptopInfo laptop;
protected AdditionalFeatureInfo featureInfo;
protected UpdatePlanReplicationTargets replicationTargets;
protected UpdatePlanExchangeInfo exchange;
protected UpdatePlanInheritanceRules inheritance;
protected PlanDefinition definition;
protected UpdatePlanTags tags;
/**
 * These three EntityProperties members share one type but are separate fields with separate field
 * ids, so each is copied, created and looked up on its own.
 */
protected EntityProperties definesSchedule;
protected EntityProperties definesStorage;
protected EntityProperties definesReplicationTargets;
protected EdiscoveryInfo eDiscoveryInfo;
protected UpdatePlanEEPolicyInfo eePolicyInfo;
protected UpdatePlanCIPolicyInfo ciPolicyInfo;
protected UpdatePlanArchivingServicePolicyInfo archivingServicePolicyInfo;
/**
 * operationWindow and fullOperationWindow likewise share the OperationWindow type yet map to
 * separate ids (16364599 and 5175720) and separate property names.
 */
protected OperationWindow operationWindow;
protected PlanRulesInfoResp storageRules;
protected UpdatePlanSnapInfo snapInfo;
protected OperationWindow fullOperationWindow;
protected PlanIndexCopyInfo indexCopy;
protected UpdatePlanOffice365Info office365Info;
/**
 * This is the only list-valued member. Its no-argument getter creates an empty ArrayList, and
 * setFieldValue stores whatever list it is given without checking element types.
 */
protected List<PlanComponentError> errors;
protected PlanEntityRulesInfoResp entityRules;
protected PlanInternalEntities autoCreatedEntities;
protected StoragePolicyCommonProps storageProps;

/**
 * Holds the property names used by getAllFields and by the BinaryFieldDef table; each named setter
 * passes the same text as a literal to firePropertyChange, so renaming a constant here does not
 * rename the event.
 */
public static interface Fields
	{
	public static final String SUMMARY = "summary";
	public static final String ALERTS = "alerts";
	public static final String OPTIONS = "options";
	public static final String SCHEDULE = "schedule";
	public static final String STORAGE = "storage";
	public static final String DATABASE = "database";
	public static final String LAPTOP = "laptop";
	public static final String FEATURE_INFO = "featureInfo";
	public static final String REPLICATION_TARGETS = "replicationTargets";
	public static final String EXCHANGE = "exchange";
	public static final String INHERITANCE = "inheritance";
	public static final String DEFINITION = "definition";
	public static final String TAGS = "tags";
	public static final String DEFINES_SCHEDULE = "definesSchedule";
	public static final String DEFINES_STORAGE = "definesStorage";
	public static final String DEFINES_REPLICATION_TARGETS = "definesReplicationTargets";
	public static final String E_DISCOVERY_INFO = "eDiscoveryInfo";
	public static final String EE_POLICY_INFO = "eePolicyInfo";
	public static final String CI_POLICY_INFO = "ciPolicyInfo";
	public static final String ARCHIVING_SERVICE_POLICY_INFO = "archivingServicePolicyInfo";
	public static final String OPERATION_WINDOW = "operationWindow";
	public static final String STORAGE_RULES = "storageRules";
	public static final String SNAP_INFO = "snapInfo";
	public static final String FULL_OPERATION_WINDOW = "fullOperationWindow";
	public static final String INDEX_COPY = "indexCopy";
	public static final String OFFICE365_INFO = "office365Info";
	public static final String ERRORS = "errors";
	public static final String ENTITY_RULES = "entityRules";
	public static final String AUTO_CREATED_ENTITIES = "autoCreatedEntities";
	public static final String STORAGE_PROPS = "storageProps";
	}

/**
 * Nulls every member explicitly, so a new request carries no sub-object until one is set or lazily
 * created by a getter.
 */
public UpdatePlanReq()
{
summary = null;
alerts = null;
options = null;
schedule = null;
storage = null;
database = null;
laptop = null;
featureInfo = null;
replicationTargets = null;
exchange = null;
inheritance = null;
definition = null;
tags = null;
definesSchedule = null;
definesStorage = null;
definesReplicationTargets = null;
eDiscoveryInfo = null;
eePolicyInfo = null;
ciPolicyInfo = null;
archivingServicePolicyInfo = null;
operationWindow = null;
storageRules = null;
snapInfo = null;
fullOperationWindow = null;
indexCopy = null;
office365Info = null;
errors = null;
entityRules = null;
autoCreatedEntities = null;
storageProps = null;
}

/**
 * Builds a new request whose members are new instances made by each type's copy constructor, for
 * every member present in req, and leaves absent members null. A null req returns at once and
 * yields an object with all members null, as from the no-argument constructor.
 */
public UpdatePlanReq(UpdatePlanReq req)
{
if (req == null)
{
	return;
}
// The processing-instruction member belongs to the base class and is copied first, by the same
// null-checked pattern as the local members.
if (req.processinginstructioninfo != null)
{
this.processinginstructioninfo = new ProcessingInstructionInfo(req.processinginstructioninfo);
}
// Each block below copies only when the source member is non-null, so null members in req stay
// null here rather than becoming empty objects.
if (req.summary != null)
{
this.summary = new PlanSummary(req.summary);
}
if (req.alerts != null)
{
this.alerts = new UpdatePlanAlerts(req.alerts);
}
if (req.options != null)
{
this.options = new PlanOptions(req.options);
}
if (req.schedule != null)
{
// The fully qualified name refers to the same TaskInfo type as the import, so schedule gets a
// TaskInfo copy like any other member.
this.schedule = new telnerex.msgs.TMMsg.TaskInfo(req.schedule);
}
if (req.storage != null)
{
this.storage = new StoragePolicyInfoResp(req.storage);
}
if (req.database != null)
{
this.database = new UpdatePlanDBInfo(req.database);
}
if (req.laptop != null)
{
this.laptop = new UpdatePlanLaptopInfo(req.laptop);
}
if (req.featureInfo != null)
{
this.featureInfo = new AdditionalFeatureInfo(req.featureInfo);
}
if (req.replicationTargets != null)
{
this.replicationTargets = new UpdatePlanReplicationTargets(req.replicationTargets);
}
if (req.exchange != null)
{
this.exchange = new UpdatePlanExchangeInfo(req.exchange);
}
if (req.inheritance != null)
{
this.inheritance = new UpdatePlanInheritanceRules(req.inheritance);
}
if (req.definition != null)
{
this.definition = new PlanDefinition(req.definition);
}
if (req.tags != null)
{
this.tags = new UpdatePlanTags(req.tags);
}
if (req.definesSchedule != null)
{
this.definesSchedule = new EntityProperties(req.definesSchedule);
}
if (req.definesStorage != null)
{
this.definesStorage = new EntityProperties(req.definesStorage);
}
if (req.definesReplicationTargets != null)
{
this.definesReplicationTargets = new EntityProperties(req.definesReplicationTargets);
}
if (req.eDiscoveryInfo != null)
{
this.eDiscoveryInfo = new EdiscoveryInfo(req.eDiscoveryInfo);
}
if (req.eePolicyInfo != null)
{
this.eePolicyInfo = new UpdatePlanEEPolicyInfo(req.eePolicyInfo);
}
if (req.ciPolicyInfo != null)
{
this.ciPolicyInfo = new UpdatePlanCIPolicyInfo(req.ciPolicyInfo);
}
if (req.archivingServicePolicyInfo != null)
{
this.archivingServicePolicyInfo = new UpdatePlanArchivingServicePolicyInfo(req.archivingServicePolicyInfo);
}
if (req.operationWindow != null)
{
this.operationWindow = new OperationWindow(req.operationWindow);
}
if (req.storageRules != null)
{
this.storageRules = new PlanRulesInfoResp(req.storageRules);
}
if (req.snapInfo != null)
{
this.snapInfo = new UpdatePlanSnapInfo(req.snapInfo);
}
// The full window is copied separately from operationWindow above, so the two fields in the copy
// hold different instances even when their contents match.
if (req.fullOperationWindow != null)
{
this.fullOperationWindow = new OperationWindow(req.fullOperationWindow);
}
if (req.indexCopy != null)
{
this.indexCopy = new PlanIndexCopyInfo(req.indexCopy);
}
if (req.office365Info != null)
{
this.office365Info = new UpdatePlanOffice365Info(req.office365Info);
}
// Sizes the new list to the source's element count and copies each element through
// PlanComponentError's copy constructor. Calling req.getErrors() here cannot create a list,
// because req.errors was just checked to be non-null. An empty source list gives an empty new
// list, not null.
if (req.errors != null)
{
	this.errors = new ArrayList(req.getErrors().size());
	for (PlanComponentError e : req.getErrors())
	{
	this.errors.add(new PlanComponentError(e));
	}
}
if (req.entityRules != null)
{
this.entityRules = new PlanEntityRulesInfoResp(req.entityRules);
}
if (req.autoCreatedEntities != null)
{
this.autoCreatedEntities = new PlanInternalEntities(req.autoCreatedEntities);
}
if (req.storageProps != null)
{
this.storageProps = new StoragePolicyCommonProps(req.storageProps);
}
}

/**
 * With create true this defers to the no-argument getter and so may allocate a PlanSummary; with
 * false it returns the field as it is, which may be null. Every member below has the same pair of
 * getters.
 */
public PlanSummary getSummary(boolean create)
{
	if(create) {
		return getSummary();
	}
	return summary;
}

/**
 * Creates an empty PlanSummary on first read and keeps it, so repeated calls return the same
 * instance and the member is no longer absent afterwards. This creation does not fire a property
 * change, so listeners are not told about it.
 */
public PlanSummary getSummary()
{
if (this.summary == null)
{
	this.summary = new PlanSummary();
}
return this.summary;
}

/**
 * Captures the previous value before overwriting it so the change event can report both. Passing
 * null clears the member, after which the no-argument getter would create a fresh empty one.
 */
public void setSummary(PlanSummary summary)
{
PlanSummary oldSummary = this.summary;
this.summary = summary;
firePropertyChange("summary", oldSummary, this.summary);
}

public UpdatePlanAlerts getAlerts(boolean create)
{
	if(create) {
		return getAlerts();
	}
	return alerts;
}

public UpdatePlanAlerts getAlerts()
{
if (this.alerts == null)
{
	this.alerts = new UpdatePlanAlerts();
}
return this.alerts;
}

public void setAlerts(UpdatePlanAlerts alerts)
{
UpdatePlanAlerts oldAlerts = this.alerts;
this.alerts = alerts;
firePropertyChange("alerts", oldAlerts, this.alerts);
}

/**
 * To test whether options were supplied, use getOptions(false): getOptions() turns an absent value
 * into a present empty one, and later reads then see it as set.
 */
public PlanOptions getOptions(boolean create)
{
	if(create) {
		return getOptions();
	}
	return options;
}

public PlanOptions getOptions()
{
if (this.options == null)
{
	this.options = new PlanOptions();
}
return this.options;
}

public void setOptions(PlanOptions options)
{
PlanOptions oldOptions = this.options;
this.options = options;
firePropertyChange("options", oldOptions, this.options);
}

public TaskInfo getSchedule(boolean create)
{
	if(create) {
		return getSchedule();
	}
	return schedule;
}

public TaskInfo getSchedule()
{
if (this.schedule == null)
{
	this.schedule = new TaskInfo();
}
return this.schedule;
}

public void setSchedule(TaskInfo schedule)
{
TaskInfo oldSchedule = this.schedule;
this.schedule = schedule;
firePropertyChange("schedule", oldSchedule, this.schedule);
}

public StoragePolicyInfoResp getStorage(boolean create)
{
	if(create) {
		return getStorage();
	}
	return storage;
}

public StoragePolicyInfoResp getStorage()
{
if (this.storage == null)
{
	this.storage = new StoragePolicyInfoResp();
}
return this.storage;
}

public void setStorage(StoragePolicyInfoResp storage)
{
StoragePolicyInfoResp oldStorage = this.storage;
this.storage = storage;
firePropertyChange("storage", oldStorage, this.storage);
}

public UpdatePlanDBInfo getDatabase(boolean create)
{
	if(create) {
		return getDatabase();
	}
	return database;
}

public UpdatePlanDBInfo getDatabase()
{
if (this.database == null)
{
	this.database = new UpdatePlanDBInfo();
}
return this.database;
}

public void setDatabase(UpdatePlanDBInfo database)
{
UpdatePlanDBInfo oldDatabase = this.database;
this.database = database;
firePropertyChange("database", oldDatabase, this.database);
}

public UpdatePlanLaptopInfo getLaptop(boolean create)
{
	if(create) {
		return getLaptop();
	}
	return laptop;
}

public UpdatePlanLaptopInfo getLaptop()
{
if (this.laptop == null)
{
	this.laptop = new UpdatePlanLaptopInfo();
}
return this.laptop;
}

public void setLaptop(UpdatePlanLaptopInfo laptop)
{
UpdatePlanLaptopInfo oldLaptop = this.laptop;
this.laptop = laptop;
firePropertyChange("laptop", oldLaptop, this.laptop);
}

public AdditionalFeatureInfo getFeatureInfo(boolean create)
{
	if(create) {
		return getFeatureInfo();
	}
	return featureInfo;
}

public AdditionalFeatureInfo getFeatureInfo()
{
if (this.featureInfo == null)
{
	this.featureInfo = new AdditionalFeatureInfo();
}
return this.featureInfo;
}

public void setFeatureInfo(AdditionalFeatureInfo featureInfo)
{
AdditionalFeatureInfo oldFeatureInfo = this.featureInfo;
this.featureInfo = featureInfo;
firePropertyChange("featureInfo", oldFeatureInfo, this.featureInfo);
}

public UpdatePlanReplicationTargets getReplicationTargets(boolean create)
{
	if(create) {
		return getReplicationTargets();
	}
	return replicationTargets;
}

public UpdatePlanReplicationTargets getReplicationTargets()
{
if (this.replicationTargets == null)
{
	this.replicationTargets = new UpdatePlanReplicationTargets();
}
return this.replicationTargets;
}

public void setReplicationTargets(UpdatePlanReplicationTargets replicationTargets)
{
UpdatePlanReplicationTargets oldReplicationTargets = this.replicationTargets;
this.replicationTargets = replicationTargets;
firePropertyChange("replicationTargets", oldReplicationTargets, this.replicationTargets);
}

public UpdatePlanExchangeInfo getExchange(boolean create)
{
	if(create) {
		return getExchange();
	}
	return exchange;
}

public UpdatePlanExchangeInfo getExchange()
{
if (this.exchange == null)
{
	this.exchange = new UpdatePlanExchangeInfo();
}
return this.exchange;
}

public void setExchange(UpdatePlanExchangeInfo exchange)
{
UpdatePlanExchangeInfo oldExchange = this.exchange;
this.exchange = exchange;
firePropertyChange("exchange", oldExchange, this.exchange);
}

public UpdatePlanInheritanceRules getInheritance(boolean create)
{
	if(create) {
		return getInheritance();
	}
	return inheritance;
}

public UpdatePlanInheritanceRules getInheritance()
{
if (this.inheritance == null)
{
	this.inheritance = new UpdatePlanInheritanceRules();
}
return this.inheritance;
}

public void setInheritance(UpdatePlanInheritanceRules inheritance)
{
UpdatePlanInheritanceRules oldInheritance = this.inheritance;
this.inheritance = inheritance;
firePropertyChange("inheritance", oldInheritance, this.inheritance);
}

public PlanDefinition getDefinition(boolean create)
{
	if(create) {
		return getDefinition();
	}
	return definition;
}

public PlanDefinition getDefinition()
{
if (this.definition == null)
{
	this.definition = new PlanDefinition();
}
return this.definition;
}

public void setDefinition(PlanDefinition definition)
{
PlanDefinition oldDefinition = this.definition;
this.definition = definition;
firePropertyChange("definition", oldDefinition, this.definition);
}

public UpdatePlanTags getTags(boolean create)
{
	if(create) {
		return getTags();
	}
	return tags;
}

public UpdatePlanTags getTags()
{
if (this.tags == null)
{
	this.tags = new UpdatePlanTags();
}
return this.tags;
}

public void setTags(UpdatePlanTags tags)
{
UpdatePlanTags oldTags = this.tags;
this.tags = tags;
firePropertyChange("tags", oldTags, this.tags);
}

/**
 * Each of the three EntityProperties getters creates and keeps its own instance, so reading one
 * never fills another.
 */
public EntityProperties getDefinesSchedule(boolean create)
{
	if(create) {
		return getDefinesSchedule();
	}
	return definesSchedule;
}

public EntityProperties getDefinesSchedule()
{
if (this.definesSchedule == null)
{
	this.definesSchedule = new EntityProperties();
}
return this.definesSchedule;
}

public void setDefinesSchedule(EntityProperties definesSchedule)
{
EntityProperties oldDefinesSchedule = this.definesSchedule;
this.definesSchedule = definesSchedule;
firePropertyChange("definesSchedule", oldDefinesSchedule, this.definesSchedule);
}

public EntityProperties getDefinesStorage(boolean create)
{
	if(create) {
		return getDefinesStorage();
	}
	return definesStorage;
}

public EntityProperties getDefinesStorage()
{
if (this.definesStorage == null)
{
	this.definesStorage = new EntityProperties();
}
return this.definesStorage;
}

public void setDefinesStorage(EntityProperties definesStorage)
{
EntityProperties oldDefinesStorage = this.definesStorage;
this.definesStorage = definesStorage;
firePropertyChange("definesStorage", oldDefinesStorage, this.definesStorage);
}

public EntityProperties getDefinesReplicationTargets(boolean create)
{
	if(create) {
		return getDefinesReplicationTargets();
	}
	return definesReplicationTargets;
}

public EntityProperties getDefinesReplicationTargets()
{
if (this.definesReplicationTargets == null)
{
	this.definesReplicationTargets = new EntityProperties();
}
return this.definesReplicationTargets;
}

public void setDefinesReplicationTargets(EntityProperties definesReplicationTargets)
{
EntityProperties oldDefinesReplicationTargets = this.definesReplicationTargets;
this.definesReplicationTargets = definesReplicationTargets;
firePropertyChange("definesReplicationTargets", oldDefinesReplicationTargets, this.definesReplicationTargets);
}

/**
 * The property name is "eDiscoveryInfo", with a lowercase first letter, while the accessor suffix
 * is EDiscoveryInfo; the event and the Fields constant use the lowercase form.
 */
public EdiscoveryInfo getEDiscoveryInfo(boolean create)
{
	if(create) {
		return getEDiscoveryInfo();
	}
	return eDiscoveryInfo;
}

public EdiscoveryInfo getEDiscoveryInfo()
{
if (this.eDiscoveryInfo == null)
{
	this.eDiscoveryInfo = new EdiscoveryInfo();
}
return this.eDiscoveryInfo;
}

public void setEDiscoveryInfo(EdiscoveryInfo eDiscoveryInfo)
{
EdiscoveryInfo oldEDiscoveryInfo = this.eDiscoveryInfo;
this.eDiscoveryInfo = eDiscoveryInfo;
firePropertyChange("eDiscoveryInfo", oldEDiscoveryInfo, this.eDiscoveryInfo);
}

public UpdatePlanEEPolicyInfo getEePolicyInfo(boolean create)
{
	if(create) {
		return getEePolicyInfo();
	}
	return eePolicyInfo;
}

public UpdatePlanEEPolicyInfo getEePolicyInfo()
{
if (this.eePolicyInfo == null)
{
	this.eePolicyInfo = new UpdatePlanEEPolicyInfo();
}
return this.eePolicyInfo;
}

public void setEePolicyInfo(UpdatePlanEEPolicyInfo eePolicyInfo)
{
UpdatePlanEEPolicyInfo oldEePolicyInfo = this.eePolicyInfo;
this.eePolicyInfo = eePolicyInfo;
firePropertyChange("eePolicyInfo", oldEePolicyInfo, this.eePolicyInfo);
}

public UpdatePlanCIPolicyInfo getCiPolicyInfo(boolean create)
{
	if(create) {
		return getCiPolicyInfo();
	}
	return ciPolicyInfo;
}

public UpdatePlanCIPolicyInfo getCiPolicyInfo()
{
if (this.ciPolicyInfo == null)
{
	this.ciPolicyInfo = new UpdatePlanCIPolicyInfo();
}
return this.ciPolicyInfo;
}

public void setCiPolicyInfo(UpdatePlanCIPolicyInfo ciPolicyInfo)
{
UpdatePlanCIPolicyInfo oldCiPolicyInfo = this.ciPolicyInfo;
this.ciPolicyInfo = ciPolicyInfo;
firePropertyChange("ciPolicyInfo", oldCiPolicyInfo, this.ciPolicyInfo);
}

public UpdatePlanArchivingServicePolicyInfo getArchivingServicePolicyInfo(boolean create)
{
	if(create) {
		return getArchivingServicePolicyInfo();
	}
	return archivingServicePolicyInfo;
}

public UpdatePlanArchivingServicePolicyInfo getArchivingServicePolicyInfo()
{
if (this.archivingServicePolicyInfo == null)
{
	this.archivingServicePolicyInfo = new UpdatePlanArchivingServicePolicyInfo();
}
return this.archivingServicePolicyInfo;
}

public void setArchivingServicePolicyInfo(UpdatePlanArchivingServicePolicyInfo archivingServicePolicyInfo)
{
UpdatePlanArchivingServicePolicyInfo oldArchivingServicePolicyInfo = this.archivingServicePolicyInfo;
this.archivingServicePolicyInfo = archivingServicePolicyInfo;
firePropertyChange("archivingServicePolicyInfo", oldArchivingServicePolicyInfo, this.archivingServicePolicyInfo);
}

/**
 * getOperationWindow and getFullOperationWindow work on different fields even though both create
 * OperationWindow instances when empty.
 */
public OperationWindow getOperationWindow(boolean create)
{
	if(create) {
		return getOperationWindow();
	}
	return operationWindow;
}

public OperationWindow getOperationWindow()
{
if (this.operationWindow == null)
{
	this.operationWindow = new OperationWindow();
}
return this.operationWindow;
}

public void setOperationWindow(OperationWindow operationWindow)
{
OperationWindow oldOperationWindow = this.operationWindow;
this.operationWindow = operationWindow;
firePropertyChange("operationWindow", oldOperationWindow, this.operationWindow);
}

public PlanRulesInfoResp getStorageRules(boolean create)
{
	if(create) {
		return getStorageRules();
	}
	return storageRules;
}

public PlanRulesInfoResp getStorageRules()
{
if (this.storageRules == null)
{
	this.storageRules = new PlanRulesInfoResp();
}
return this.storageRules;
}

public void setStorageRules(PlanRulesInfoResp storageRules)
{
PlanRulesInfoResp oldStorageRules = this.storageRules;
this.storageRules = storageRules;
firePropertyChange("storageRules", oldStorageRules, this.storageRules);
}

public UpdatePlanSnapInfo getSnapInfo(boolean create)
{
	if(create) {
		return getSnapInfo();
	}
	return snapInfo;
}

public UpdatePlanSnapInfo getSnapInfo()
{
if (this.snapInfo == null)
{
	this.snapInfo = new UpdatePlanSnapInfo();
}
return this.snapInfo;
}

public void setSnapInfo(UpdatePlanSnapInfo snapInfo)
{
UpdatePlanSnapInfo oldSnapInfo = this.snapInfo;
this.snapInfo = snapInfo;
firePropertyChange("snapInfo", oldSnapInfo, this.snapInfo);
}

public OperationWindow getFullOperationWindow(boolean create)
{
	if(create) {
		return getFullOperationWindow();
	}
	return fullOperationWindow;
}

public OperationWindow getFullOperationWindow()
{
if (this.fullOperationWindow == null)
{
	this.fullOperationWindow = new OperationWindow();
}
return this.fullOperationWindow;
}

public void setFullOperationWindow(OperationWindow fullOperationWindow)
{
OperationWindow oldFullOperationWindow = this.fullOperationWindow;
this.fullOperationWindow = fullOperationWindow;
firePropertyChange("fullOperationWindow", oldFullOperationWindow, this.fullOperationWindow);
}

public PlanIndexCopyInfo getIndexCopy(boolean create)
{
	if(create) {
		return getIndexCopy();
	}
	return indexCopy;
}

public PlanIndexCopyInfo getIndexCopy()
{
if (this.indexCopy == null)
{
	this.indexCopy = new PlanIndexCopyInfo();
}
return this.indexCopy;
}

public void setIndexCopy(PlanIndexCopyInfo indexCopy)
{
PlanIndexCopyInfo oldIndexCopy = this.indexCopy;
this.indexCopy = indexCopy;
firePropertyChange("indexCopy", oldIndexCopy, this.indexCopy);
}

public UpdatePlanOffice365Info getOffice365Info(boolean create)
{
	if(create) {
		return getOffice365Info();
	}
	return office365Info;
}

public UpdatePlanOffice365Info getOffice365Info()
{
if (this.office365Info == null)
{
	this.office365Info = new UpdatePlanOffice365Info();
}
return this.office365Info;
}

public void setOffice365Info(UpdatePlanOffice365Info office365Info)
{
UpdatePlanOffice365Info oldOffice365Info = this.office365Info;
this.office365Info = office365Info;
firePropertyChange("office365Info", oldOffice365Info, this.office365Info);
}

/**
 * With create false this returns null when no list was ever set, so callers iterating the result
 * must handle null; with true they get a list they can add to in place.
 */
public List<PlanComponentError> getErrors(boolean create)
{
	if(create) {
		return getErrors();
	}
	return errors;
}

/**
 * The new list is a raw ArrayList assigned to the typed field. Because the field keeps the
 * returned list, elements a caller adds to it become part of this request.
 */
public List<PlanComponentError> getErrors()
{
if (this.errors == null)
{
	this.errors = new ArrayList();
}
return this.errors;
}

/**
 * Replaces the whole list rather than its contents; the event reports the previous list object and
 * the new one.
 */
public void setErrors(List<PlanComponentError> errors)
{
List oldErrors = this.errors;
this.errors = errors;
firePropertyChange("errors", oldErrors, this.errors);
}

public PlanEntityRulesInfoResp getEntityRules(boolean create)
{
	if(create) {
		return getEntityRules();
	}
	return entityRules;
}

public PlanEntityRulesInfoResp getEntityRules()
{
if (this.entityRules == null)
{
	this.entityRules = new PlanEntityRulesInfoResp();
}
return this.entityRules;
}

public void setEntityRules(PlanEntityRulesInfoResp entityRules)
{
PlanEntityRulesInfoResp oldEntityRules = this.entityRules;
this.entityRules = entityRules;
firePropertyChange("entityRules", oldEntityRules, this.entityRules);
}

public PlanInternalEntities getAutoCreatedEntities(boolean create)
{
	if(create) {
		return getAutoCreatedEntities();
	}
	return autoCreatedEntities;
}

public PlanInternalEntities getAutoCreatedEntities()
{
if (this.autoCreatedEntities == null)
{
	this.autoCreatedEntities = new PlanInternalEntities();
}
return this.autoCreatedEntities;
}

public void setAutoCreatedEntities(PlanInternalEntities autoCreatedEntities)
{
PlanInternalEntities oldAutoCreatedEntities = this.autoCreatedEntities;
this.autoCreatedEntities = autoCreatedEntities;
firePropertyChange("autoCreatedEntities", oldAutoCreatedEntities, this.autoCreatedEntities);
}

public StoragePolicyCommonProps getStorageProps(boolean create)
{
	if(create) {
		return getStorageProps();
	}
	return storageProps;
}

public StoragePolicyCommonProps getStorageProps()
{
if (this.storageProps == null)
{
	this.storageProps = new StoragePolicyCommonProps();
}
return this.storageProps;
}

public void setStorageProps(StoragePolicyCommonProps storageProps)
{
StoragePolicyCommonProps oldStorageProps = this.storageProps;
this.storageProps = storageProps;
firePropertyChange("storageProps", oldStorageProps, this.storageProps);
}
/**
 * Returns a newly allocated list of the thirty property names in the declaration order of Fields,
 * so callers may change it without affecting later calls. It omits the base-class
 * processing-instruction member.
 */
public static List<String> getAllFields()
{
List<String> list = new ArrayList();
list.add(Fields.SUMMARY);
list.add(Fields.ALERTS);
list.add(Fields.OPTIONS);
list.add(Fields.SCHEDULE);
list.add(Fields.STORAGE);
list.add(Fields.DATABASE);
list.add(Fields.LAPTOP);
list.add(Fields.FEATURE_INFO);
list.add(Fields.REPLICATION_TARGETS);
list.add(Fields.EXCHANGE);
list.add(Fields.INHERITANCE);
list.add(Fields.DEFINITION);
list.add(Fields.TAGS);
list.add(Fields.DEFINES_SCHEDULE);
list.add(Fields.DEFINES_STORAGE);
list.add(Fields.DEFINES_REPLICATION_TARGETS);
list.add(Fields.E_DISCOVERY_INFO);
list.add(Fields.EE_POLICY_INFO);
list.add(Fields.CI_POLICY_INFO);
list.add(Fields.ARCHIVING_SERVICE_POLICY_INFO);
list.add(Fields.OPERATION_WINDOW);
list.add(Fields.STORAGE_RULES);
list.add(Fields.SNAP_INFO);
list.add(Fields.FULL_OPERATION_WINDOW);
list.add(Fields.INDEX_COPY);
list.add(Fields.OFFICE365_INFO);
list.add(Fields.ERRORS);
list.add(Fields.ENTITY_RULES);
list.add(Fields.AUTO_CREATED_ENTITIES);
list.add(Fields.STORAGE_PROPS);
return list;
}
/**
 * Returns a fresh list of thirty-one definitions: the thirty local ones, in an order unrelated to
 * Fields, followed by the base class's processinginstructioninfo definition. Its order differs
 * from getAllFields, so the two lists cannot be paired by index.
 */
@Override
public List<BinaryFieldDef> getAllFieldDefs()
{
List<BinaryFieldDef> list = new ArrayList();
list.add(FieldDefs.DefinesStorage);
list.add(FieldDefs.FeatureInfo);
list.add(FieldDefs.Inheritance);
list.add(FieldDefs.Storage);
list.add(FieldDefs.DefinesSchedule);
list.add(FieldDefs.Laptop);
list.add(FieldDefs.CiPolicyInfo);
list.add(FieldDefs.OperationWindow);
list.add(FieldDefs.ReplicationTargets);
list.add(FieldDefs.Database);
list.add(FieldDefs.AutoCreatedEntities);
list.add(FieldDefs.ArchivingServicePolicyInfo);
list.add(FieldDefs.Options);
list.add(FieldDefs.EePolicyInfo);
list.add(FieldDefs.Definition);
list.add(FieldDefs.StorageProps);
list.add(FieldDefs.Summary);
list.add(FieldDefs.FullOperationWindow);
list.add(FieldDefs.Tags);
list.add(FieldDefs.Alerts);
list.add(FieldDefs.DefinesReplicationTargets);
list.add(FieldDefs.Schedule);
list.add(FieldDefs.IndexCopy);
list.add(FieldDefs.Office365Info);
list.add(FieldDefs.EDiscoveryInfo);
list.add(FieldDefs.Exchange);
list.add(FieldDefs.EntityRules);
list.add(FieldDefs.StorageRules);
list.add(FieldDefs.Errors);
list.add(FieldDefs.SnapInfo);
list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
return list;
}
/**
 * Finds a definition by field id, choosing a case by id%10; for example 3552281 % 10 = 1, so Tags
 * is tested under case 1. The cases have no break, so an id not matched in its own case falls
 * through and is tested against every later case; each test is exact equality, so the answer is
 * the same.
 */
@Override
public BinaryFieldDef getBinaryFieldDefByID(int id)
{
// def is never reassigned, so it is still null when control reaches the end; all non-null results
// come from the early returns.
BinaryFieldDef def = null;
switch(id%10)
{
// Each id sits under the case equal to its last digit; for example 4765190, 1652160 and 5175720
// all end in 0. A new field id must go under its own last digit here and in the two switches
// below.
case 0:
if(id == 4765190) return FieldDefs.CiPolicyInfo;
if(id == 1652160) return FieldDefs.EePolicyInfo;
if(id == 5175720) return FieldDefs.FullOperationWindow;
	// An id ending in 0 that matched none of case 0's three ids arrives here and is compared
	// against ids ending in other digits, so it can only end with null.
	case 1:
if(id == 3552281) return FieldDefs.Tags;
if(id == 13987691) return FieldDefs.Errors;
	case 2:
if(id == 14087642) return FieldDefs.Laptop;
if(id == 406422) return FieldDefs.ReplicationTargets;
if(id == 9021722) return FieldDefs.AutoCreatedEntities;
if(id == 16709582) return FieldDefs.DefinesReplicationTargets;
// Case 2 holds six ids, the most of any case; for example 3484612 % 10 = 2 selects this case and
// returns Office365Info.
if(id == 3484612) return FieldDefs.Office365Info;
if(id == 11430612) return FieldDefs.EntityRules;
	case 3:
if(id == 8909123) return FieldDefs.DefinesStorage;
if(id == 8992083) return FieldDefs.Definition;
	case 4:
if(id == 15192984) return FieldDefs.SnapInfo;
	case 5:
if(id == 11551355) return FieldDefs.Storage;
if(id == 11135925) return FieldDefs.StorageProps;
if(id == 10986135) return FieldDefs.Alerts;
if(id == 10063395) return FieldDefs.Exchange;
	case 6:
if(id == 4414666) return FieldDefs.Inheritance;
if(id == 8816286) return FieldDefs.Options;
if(id == 13069116) return FieldDefs.StorageRules;
	case 7:
// The base class's processing-instruction definition is found under id 13288137, which ends in 7
// and so shares this case with local fields.
if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
if(id == 8699087) return FieldDefs.DefinesSchedule;
if(id == 15647257) return FieldDefs.EDiscoveryInfo;
	case 8:
if(id == 8579268) return FieldDefs.FeatureInfo;
if(id == 4342358) return FieldDefs.ArchivingServicePolicyInfo;
if(id == 4630438) return FieldDefs.Summary;
	case 9:
if(id == 16364599) return FieldDefs.OperationWindow;
if(id == 11080059) return FieldDefs.Database;
if(id == 6722199) return FieldDefs.Schedule;
if(id == 14062439) return FieldDefs.IndexCopy;
}
// Reached for any id that matched nothing, e.g. 42: 42 % 10 = 2, so it is tested from case 2
// onward and returns null. A negative id gives a negative remainder in Java, matches no case
// label, and also returns null.
return def;}
@Override
public int getIdValue()
{
return 279436;
}
@Override
public int getTagIdValue()
{
return 118;
}
/**
 * Reads a member by field id with the same last-digit switch and fall-through as
 * getBinaryFieldDefByID. It returns the raw field without lazy creation, so absent members and
 * unknown ids both give null.
 */
@Override
public Object getFieldValue(int id)
{
switch(id%10)
{
// For example getFieldValue(4630438): 4630438 % 10 = 8, so control jumps to case 8, where the
// third test matches and returns this.summary.
case 0:
if(id == 4765190) return this.ciPolicyInfo;
if(id == 1652160) return this.eePolicyInfo;
if(id == 5175720) return this.fullOperationWindow;
	case 1:
if(id == 3552281) return this.tags;
if(id == 13987691) return this.errors;
	case 2:
if(id == 14087642) return this.laptop;
if(id == 406422) return this.replicationTargets;
if(id == 9021722) return this.autoCreatedEntities;
if(id == 16709582) return this.definesReplicationTargets;
if(id == 3484612) return this.office365Info;
if(id == 11430612) return this.entityRules;
	case 3:
if(id == 8909123) return this.definesStorage;
if(id == 8992083) return this.definition;
	case 4:
if(id == 15192984) return this.snapInfo;
	case 5:
if(id == 11551355) return this.storage;
if(id == 11135925) return this.storageProps;
if(id == 10986135) return this.alerts;
if(id == 10063395) return this.exchange;
	case 6:
if(id == 4414666) return this.inheritance;
if(id == 8816286) return this.options;
if(id == 13069116) return this.storageRules;
	case 7:
// The processing-instruction member is read through the base-class accessor with false, the same
// argument the getters in this class use to return a value without creating one.
if(id == 13288137) return getProcessingInstructionInfo(false);
if(id == 8699087) return this.definesSchedule;
if(id == 15647257) return this.eDiscoveryInfo;
	case 8:
if(id == 8579268) return this.featureInfo;
if(id == 4342358) return this.archivingServicePolicyInfo;
if(id == 4630438) return this.summary;
	case 9:
if(id == 16364599) return this.operationWindow;
if(id == 11080059) return this.database;
if(id == 6722199) return this.schedule;
if(id == 14062439) return this.indexCopy;
}
// Unknown ids and ids whose member is still null produce the same null result, so callers cannot
// tell them apart from this value alone.
return null;}
/**
 * Writes a member by field id with the same switch layout, casting val to the member's type. A
 * value of the wrong type throws ClassCastException, and an id that matches nothing is ignored
 * without error. Unlike the named setters it fires no property change and does not go through the
 * lazy getters.
 */
@Override
public void setFieldValue(int id, Object val)
{
switch(id%10)
{
case 0:
if(id == 4765190){this.ciPolicyInfo = (UpdatePlanCIPolicyInfo)val;return;}
if(id == 1652160){this.eePolicyInfo = (UpdatePlanEEPolicyInfo)val;return;}
if(id == 5175720){this.fullOperationWindow = (OperationWindow)val;return;}
	case 1:
if(id == 3552281){this.tags = (UpdatePlanTags)val;return;}
// The cast to List<PlanComponentError> is unchecked. A list holding other element types is
// accepted here and fails only when one of its elements is later read as a PlanComponentError.
if(id == 13987691){this.errors = (List<PlanComponentError>)val;return;}
	case 2:
if(id == 14087642){this.laptop = (UpdatePlanLaptopInfo)val;return;}
if(id == 406422){this.replicationTargets = (UpdatePlanReplicationTargets)val;return;}
if(id == 9021722){this.autoCreatedEntities = (PlanInternalEntities)val;return;}
if(id == 16709582){this.definesReplicationTargets = (EntityProperties)val;return;}
if(id == 3484612){this.office365Info = (UpdatePlanOffice365Info)val;return;}
if(id == 11430612){this.entityRules = (PlanEntityRulesInfoResp)val;return;}
	case 3:
if(id == 8909123){this.definesStorage = (EntityProperties)val;return;}
if(id == 8992083){this.definition = (PlanDefinition)val;return;}
	case 4:
if(id == 15192984){this.snapInfo = (UpdatePlanSnapInfo)val;return;}
	case 5:
if(id == 11551355){this.storage = (StoragePolicyInfoResp)val;return;}
if(id == 11135925){this.storageProps = (StoragePolicyCommonProps)val;return;}
if(id == 10986135){this.alerts = (UpdatePlanAlerts)val;return;}
if(id == 10063395){this.exchange = (UpdatePlanExchangeInfo)val;return;}
	case 6:
if(id == 4414666){this.inheritance = (UpdatePlanInheritanceRules)val;return;}
if(id == 8816286){this.options = (PlanOptions)val;return;}
if(id == 13069116){this.storageRules = (PlanRulesInfoResp)val;return;}
	case 7:
// The processing-instruction member is set through the base-class setter, which takes a CVClass,
// rather than by direct assignment as the local fields are.
if(id == 13288137){ setProcessingInstructionInfo((CVClass)val);return;}
if(id == 8699087){this.definesSchedule = (EntityProperties)val;return;}
if(id == 15647257){this.eDiscoveryInfo = (EdiscoveryInfo)val;return;}
	case 8:
if(id == 8579268){this.featureInfo = (AdditionalFeatureInfo)val;return;}
if(id == 4342358){this.archivingServicePolicyInfo = (UpdatePlanArchivingServicePolicyInfo)val;return;}
if(id == 4630438){this.summary = (PlanSummary)val;return;}
	case 9:
if(id == 16364599){this.operationWindow = (OperationWindow)val;return;}
if(id == 11080059){this.database = (UpdatePlanDBInfo)val;return;}
if(id == 6722199){this.schedule = (TaskInfo)val;return;}
// The last test in the fall-through chain; an id that gets past it matched nothing in any case,
// and the method returns without changing the object.
if(id == 14062439){this.indexCopy = (PlanIndexCopyInfo)val;return;}
}
}}
