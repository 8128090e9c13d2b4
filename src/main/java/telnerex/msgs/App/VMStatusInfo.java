/*
 * Holds the status of one virtual machine as a flat set of nullable properties and exposes them in
 * two ways: typed getters and setters, and an integer-id interface made of getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, whose ids match the FieldDefs entries listed by
 * getAllFieldDefs. A null field means unset. Each no-argument getter, except those of the eight
 * properties the copy constructor assigns by reference, replaces null with a default and stores
 * it, while the boolean-argument getters can still hand back the raw null. Setters report each
 * change through the inherited firePropertyChange, but setFieldValue and the copy constructor
 * assign fields directly and report nothing. For a property to be reachable by id, the three id
 * switches and its FieldDefs entry must all use the same number.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.VirtualServer.VSObjType;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id 822743 here is also returned by getIdValue, and the tag 30 below by getTagIdValue,
 * so a change to either annotation has to be repeated in the matching method.
 */
@Id(822743)
@TagId(30)
public class VMStatusInfo extends CTEProcessingModel implements CVClass {
    /**
     * Every property field starts null, meaning unset; the copy constructor and getFieldValue keep
     * that null as it is, while the no-argument getters overwrite it with a default on first read,
     * without firing a change.
     */
    protected String name = null;
    protected String strGUID = null;
    protected String strNamespace = null;
    protected String strApplicationType = null;
    protected String strOSName = null;
    /**
     * type, vmStatus, vendor, osType, retireClientPhase, slaStatus, regionType and
     * retireAgentPhase have no default: their getters return null while unset, and the copy
     * constructor shares their instances instead of copying them.
     */
    protected VSObjType type = null;
    protected VmStatusEnum vmStatus = null;
    protected Integer subclientId = null;
    protected String subclientName = null;
    protected Long vmBackupJob = null;
    protected Long vmSize = null;
    protected Long vmUsedSpace = null;
    protected Long vmGuestSpace = null;
    protected Long vmRestoredSize = null;
    protected Integer bkpStartTime = null;
    protected Integer bkpEndTime = null;
    protected String vmHardwareVer = null;
    protected String vmHost = null;
    protected String vmAgent = null;
    protected String vmHostVersion = null;
    /**
     * OldestRecoveryPoint and LatestRecoveryTime keep the capital first letter in the field, the
     * property-change name, the Fields constant value and the FieldDefs name, so renaming one
     * place alone breaks the match between them.
     */
    protected Long OldestRecoveryPoint = null;
    protected Long LatestRecoveryTime = null;
    protected ClientEntity client = null;
    protected ClientEntity pseudoClient = null;
    protected ClientEntity proxyClient = null;
    protected SubClientEntity vsaSubClientEntity = null;
    protected VSVendor vendor = null;
    /**
     * Held by reference: the no-argument getter returns this list live, and setSiteInfo stores
     * whatever list the caller passes without copying it.
     */
    protected List<VSAReplicationInfo> siteInfo = null;
    protected String vmFailureReason = null;
    protected Boolean isIndexingV2 = null;
    protected SubClientEntity vmSubClientEntity = null;
    protected PlanEntity plan = null;
    protected OSType osType = null;
    protected Boolean isDeleted = null;
    protected Boolean isContentIndexded = null;
    protected Long latestBackupTimeCatalogedSuccessfully = null;
    protected AdvancedIndexingInfo indexingInfo = null;
    protected PlanEntity dcPlan = null;
    protected DiscoveredApps discoveredApps = null;
    protected InstanceEntity instanceEntity = null;
    protected Boolean isReplicationConfigured = null;
    protected String storagepolicyName = null;
    protected String schedulePolicy = null;
    protected LastBackupJobInfo lastBackupJobInfo = null;
    protected SubClientEntity vsaNextBackupSubClientEntity = null;
    protected Boolean isFSAgentBackedUp = null;
    protected Long applicationSize = null;
    protected RetireClientPhase retireClientPhase = null;
    protected Boolean isBackupAllowed = null;
    protected AdvancedPrivacySettings advancedPrivacySettings = null;
    protected SLAStatus slaStatus = null;
    protected Integer slaCategory = null;
    protected String slaCategoryDescription = null;
    protected String slaMayMissReason = null;
    protected CommCellEntity commCell = null;
    protected String vmStatusError = null;
    protected String vmFailureReasonForWarning = null;
    protected EntityActivityControl vmActivityControl = null;
    protected Boolean isBackupActivityEnabled = null;
    protected Boolean isRestoreActivityEnabled = null;
    protected RegionEntity region = null;
    protected CloudRegionType regionType = null;
    protected Boolean isSnapBackupEnabled = null;
    protected RetireClientPhase retireAgentPhase = null;

    /**
     * Leaves every field null; no default exists until the matching no-argument getter is first
     * called.
     */
    public VMStatusInfo() {
    }


    // Copy constructor
    public VMStatusInfo(VMStatusInfo ref) {
        // A null source yields an object with every field unset instead of throwing. Fields are
        // written directly rather than through the setters, so building a copy fires no property
        // change.
        if (ref == null) return;
        // processinginstructioninfo is declared in CTEProcessingModel; it goes through the
        // ProcessingInstructionInfo copy constructor so source and copy do not share it.
        if (ref.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
        // Strings and boxed numbers are rebuilt with new, giving the copy distinct objects with
        // equal values. Null source fields are skipped and stay null, so a property that is unset
        // in the source stays unset in the copy rather than taking a getter default.
        if (ref.name != null) this.name = new String(ref.name);
        if (ref.strGUID != null) this.strGUID = new String(ref.strGUID);
        if (ref.strNamespace != null) this.strNamespace = new String(ref.strNamespace);
        if (ref.strApplicationType != null) this.strApplicationType = new String(ref.strApplicationType);
        if (ref.strOSName != null) this.strOSName = new String(ref.strOSName);
        // type and vmStatus are assigned by reference; vendor, osType, retireClientPhase,
        // slaStatus, regionType and retireAgentPhase below are handled the same way, so source and
        // copy point at one instance of each.
        this.type = ref.type;
        this.vmStatus = ref.vmStatus;
        // intValue() unboxes and new Integer boxes again, so the copy gets its own Integer holding
        // the same number; the Long and Boolean fields below follow the same pattern.
        if (ref.subclientId != null) this.subclientId = new Integer(ref.subclientId.intValue());
        if (ref.subclientName != null) this.subclientName = new String(ref.subclientName);
        if (ref.vmBackupJob != null) this.vmBackupJob = new Long(ref.vmBackupJob.longValue());
        if (ref.vmSize != null) this.vmSize = new Long(ref.vmSize.longValue());
        if (ref.vmUsedSpace != null) this.vmUsedSpace = new Long(ref.vmUsedSpace.longValue());
        if (ref.vmGuestSpace != null) this.vmGuestSpace = new Long(ref.vmGuestSpace.longValue());
        if (ref.vmRestoredSize != null) this.vmRestoredSize = new Long(ref.vmRestoredSize.longValue());
        if (ref.bkpStartTime != null) this.bkpStartTime = new Integer(ref.bkpStartTime.intValue());
        if (ref.bkpEndTime != null) this.bkpEndTime = new Integer(ref.bkpEndTime.intValue());
        if (ref.vmHardwareVer != null) this.vmHardwareVer = new String(ref.vmHardwareVer);
        if (ref.vmHost != null) this.vmHost = new String(ref.vmHost);
        if (ref.vmAgent != null) this.vmAgent = new String(ref.vmAgent);
        if (ref.vmHostVersion != null) this.vmHostVersion = new String(ref.vmHostVersion);
        if (ref.OldestRecoveryPoint != null) this.OldestRecoveryPoint = new Long(ref.OldestRecoveryPoint.longValue());
        if (ref.LatestRecoveryTime != null) this.LatestRecoveryTime = new Long(ref.LatestRecoveryTime.longValue());
        // Nested entities go through their own copy constructors, so how deep the copy reaches
        // below this level is decided by those constructors.
        if (ref.client != null) this.client = new ClientEntity(ref.client);
        if (ref.pseudoClient != null) this.pseudoClient = new ClientEntity(ref.pseudoClient);
        if (ref.proxyClient != null) this.proxyClient = new ClientEntity(ref.proxyClient);
        if (ref.vsaSubClientEntity != null) this.vsaSubClientEntity = new SubClientEntity(ref.vsaSubClientEntity);
        this.vendor = ref.vendor;
        // The list is rebuilt with the source size as initial capacity, keeping element order, and
        // each element is copied with the VSAReplicationInfo copy constructor. ref.getSiteInfo()
        // is only reached after the null check, so it returns the existing list and never creates
        // an empty one on the source.
        if (ref.siteInfo != null) {
            this.siteInfo = new ArrayList<VSAReplicationInfo>(ref.getSiteInfo().size());
            for (VSAReplicationInfo siteInfo__element : ref.getSiteInfo()) {
                siteInfo.add(new VSAReplicationInfo(siteInfo__element));
            }
        }
        if (ref.vmFailureReason != null) this.vmFailureReason = new String(ref.vmFailureReason);
        if (ref.isIndexingV2 != null) this.isIndexingV2 = new Boolean(ref.isIndexingV2.booleanValue());
        if (ref.vmSubClientEntity != null) this.vmSubClientEntity = new SubClientEntity(ref.vmSubClientEntity);
        if (ref.plan != null) this.plan = new PlanEntity(ref.plan);
        this.osType = ref.osType;
        if (ref.isDeleted != null) this.isDeleted = new Boolean(ref.isDeleted.booleanValue());
        if (ref.isContentIndexded != null) this.isContentIndexded = new Boolean(ref.isContentIndexded.booleanValue());
        if (ref.latestBackupTimeCatalogedSuccessfully != null)
            this.latestBackupTimeCatalogedSuccessfully = new Long(ref.latestBackupTimeCatalogedSuccessfully.longValue());
        if (ref.indexingInfo != null) this.indexingInfo = new AdvancedIndexingInfo(ref.indexingInfo);
        if (ref.dcPlan != null) this.dcPlan = new PlanEntity(ref.dcPlan);
        if (ref.discoveredApps != null) this.discoveredApps = new DiscoveredApps(ref.discoveredApps);
        if (ref.instanceEntity != null) this.instanceEntity = new InstanceEntity(ref.instanceEntity);
        if (ref.isReplicationConfigured != null)
            this.isReplicationConfigured = new Boolean(ref.isReplicationConfigured.booleanValue());
        if (ref.storagepolicyName != null) this.storagepolicyName = new String(ref.storagepolicyName);
        if (ref.schedulePolicy != null) this.schedulePolicy = new String(ref.schedulePolicy);
        if (ref.lastBackupJobInfo != null) this.lastBackupJobInfo = new LastBackupJobInfo(ref.lastBackupJobInfo);
        if (ref.vsaNextBackupSubClientEntity != null)
            this.vsaNextBackupSubClientEntity = new SubClientEntity(ref.vsaNextBackupSubClientEntity);
        if (ref.isFSAgentBackedUp != null) this.isFSAgentBackedUp = new Boolean(ref.isFSAgentBackedUp.booleanValue());
        if (ref.applicationSize != null) this.applicationSize = new Long(ref.applicationSize.longValue());
        this.retireClientPhase = ref.retireClientPhase;
        if (ref.isBackupAllowed != null) this.isBackupAllowed = new Boolean(ref.isBackupAllowed.booleanValue());
        if (ref.advancedPrivacySettings != null)
            this.advancedPrivacySettings = new AdvancedPrivacySettings(ref.advancedPrivacySettings);
        this.slaStatus = ref.slaStatus;
        if (ref.slaCategory != null) this.slaCategory = new Integer(ref.slaCategory.intValue());
        if (ref.slaCategoryDescription != null) this.slaCategoryDescription = new String(ref.slaCategoryDescription);
        if (ref.slaMayMissReason != null) this.slaMayMissReason = new String(ref.slaMayMissReason);
        if (ref.commCell != null) this.commCell = new CommCellEntity(ref.commCell);
        if (ref.vmStatusError != null) this.vmStatusError = new String(ref.vmStatusError);
        if (ref.vmFailureReasonForWarning != null)
            this.vmFailureReasonForWarning = new String(ref.vmFailureReasonForWarning);
        if (ref.vmActivityControl != null) this.vmActivityControl = new EntityActivityControl(ref.vmActivityControl);
        if (ref.isBackupActivityEnabled != null)
            this.isBackupActivityEnabled = new Boolean(ref.isBackupActivityEnabled.booleanValue());
        if (ref.isRestoreActivityEnabled != null)
            this.isRestoreActivityEnabled = new Boolean(ref.isRestoreActivityEnabled.booleanValue());
        if (ref.region != null) this.region = new RegionEntity(ref.region);
        this.regionType = ref.regionType;
        if (ref.isSnapBackupEnabled != null) this.isSnapBackupEnabled = new Boolean(ref.isSnapBackupEnabled.booleanValue());
        this.retireAgentPhase = ref.retireAgentPhase;
    }


    /**
     * getDefault true routes through getName() and so shares its side effect of storing an empty
     * string; false returns the field as held, which is null while unset. The same true/false
     * split repeats for every property below.
     */
    public String getName(boolean getDefault) {
        return (getDefault) ? getName() : this.name;
    }

    /**
     * A null name is replaced by an empty string that stays in the field, so a later
     * getFieldValue(3373707) sees the empty string rather than null, and the substitution itself
     * fires no property change.
     */
    public String getName() {
        if (this.name == null) this.name = "";
        return this.name;
    }

    /**
     * Reports "name" with the prior field value, which is null if nothing was ever set or
     * defaulted; passing null here makes the property unset again.
     */
    public void setName(String newVal) {
        String oldVal = this.name;
        this.name = newVal;
        firePropertyChange("name", oldVal, this.name);
    }

    public String getStrGUID(boolean getDefault) {
        return (getDefault) ? getStrGUID() : this.strGUID;
    }

    /**
     * Defaults strGUID to an empty string on first read and keeps it; FieldDefs declares it
     * string_ under id 13028410, which the id switches look up in case 0.
     */
    public String getStrGUID() {
        if (this.strGUID == null) this.strGUID = "";
        return this.strGUID;
    }

    /**
     * Fires under "strGUID", the same text as Fields.STR_GUID and the FieldDefs name, so event
     * names and field tables agree.
     */
    public void setStrGUID(String newVal) {
        String oldVal = this.strGUID;
        this.strGUID = newVal;
        firePropertyChange("strGUID", oldVal, this.strGUID);
    }

    public String getStrNamespace(boolean getDefault) {
        return (getDefault) ? getStrNamespace() : this.strNamespace;
    }

    /**
     * Stores an empty string when unset; id 3677738 ends in 8, so getFieldValue and setFieldValue
     * find it in case 8.
     */
    public String getStrNamespace() {
        if (this.strNamespace == null) this.strNamespace = "";
        return this.strNamespace;
    }

    /**
     * Stores the given reference, null included, then fires "strNamespace" with the old and new
     * values.
     */
    public void setStrNamespace(String newVal) {
        String oldVal = this.strNamespace;
        this.strNamespace = newVal;
        firePropertyChange("strNamespace", oldVal, this.strNamespace);
    }

    public String getStrApplicationType(boolean getDefault) {
        return (getDefault) ? getStrApplicationType() : this.strApplicationType;
    }

    /**
     * Same lazy empty-string default; id 11637305 places strApplicationType in case 5 of the id
     * switches.
     */
    public String getStrApplicationType() {
        if (this.strApplicationType == null) this.strApplicationType = "";
        return this.strApplicationType;
    }

    /**
     * The change is reported even when newVal equals the current value; what happens then is
     * decided by the inherited firePropertyChange.
     */
    public void setStrApplicationType(String newVal) {
        String oldVal = this.strApplicationType;
        this.strApplicationType = newVal;
        firePropertyChange("strApplicationType", oldVal, this.strApplicationType);
    }

    public String getStrOSName(boolean getDefault) {
        return (getDefault) ? getStrOSName() : this.strOSName;
    }

    /**
     * Empty-string default, id 13761536 in case 6; this text is stored independently of osType,
     * and no method here keeps the two consistent.
     */
    public String getStrOSName() {
        if (this.strOSName == null) this.strOSName = "";
        return this.strOSName;
    }

    public void setStrOSName(String newVal) {
        String oldVal = this.strOSName;
        this.strOSName = newVal;
        firePropertyChange("strOSName", oldVal, this.strOSName);
    }

    /**
     * Both branches return the same field, because getType() applies no default; true and false
     * differ only for properties that have one.
     */
    public VSObjType getType(boolean getDefault) {
        return (getDefault) ? getType() : this.type;
    }

    /**
     * Returns null while unset, so callers must check before dereferencing; FieldDefs.Type names
     * the class VSObjType under id 3575610.
     */
    public VSObjType getType() {
        return this.type;
    }

    /**
     * Stores the reference as given; copies made later through the copy constructor share this
     * same instance.
     */
    public void setType(VSObjType newVal) {
        VSObjType oldVal = this.type;
        this.type = newVal;
        firePropertyChange("type", oldVal, this.type);
    }

    public VmStatusEnum getVmStatus(boolean getDefault) {
        return (getDefault) ? getVmStatus() : this.vmStatus;
    }

    /**
     * No default: null is returned while unset, and getVmStatus(true) returns null too; id 304521
     * is matched in case 1.
     */
    public VmStatusEnum getVmStatus() {
        return this.vmStatus;
    }

    public void setVmStatus(VmStatusEnum newVal) {
        VmStatusEnum oldVal = this.vmStatus;
        this.vmStatus = newVal;
        firePropertyChange("vmStatus", oldVal, this.vmStatus);
    }

    /**
     * true stores 0 when unset and boxes the int result back into an Integer; false can return
     * null, the only way to tell an unset subclientId from 0.
     */
    public Integer getSubclientId(boolean getDefault) {
        return (getDefault) ? (Integer) getSubclientId() : this.subclientId;
    }

    /**
     * Stores 0 for an unset subclientId and unboxes it; once stored, that 0 is indistinguishable
     * from an explicit 0. FieldDefs declares it uint_ under id 10794118.
     */
    public int getSubclientId() {
        if (this.subclientId == null) this.subclientId = 0;
        return this.subclientId;
    }

    /**
     * Takes a primitive int, so this setter cannot restore null; setFieldValue(10794118, null)
     * clears the property instead.
     */
    public void setSubclientId(int newVal) {
        Integer oldVal = this.subclientId;
        this.subclientId = newVal;
        firePropertyChange("subclientId", oldVal, this.subclientId);
    }

    public String getSubclientName(boolean getDefault) {
        return (getDefault) ? getSubclientName() : this.subclientName;
    }

    /**
     * Empty-string default; id 4977462 is found in case 2. Nothing here checks it against
     * subclientId or the subclient entities.
     */
    public String getSubclientName() {
        if (this.subclientName == null) this.subclientName = "";
        return this.subclientName;
    }

    /**
     * Fires "subclientName"; null is accepted and makes the property unset.
     */
    public void setSubclientName(String newVal) {
        String oldVal = this.subclientName;
        this.subclientName = newVal;
        firePropertyChange("subclientName", oldVal, this.subclientName);
    }

    public Long getVmBackupJob(boolean getDefault) {
        return (getDefault) ? (Long) getVmBackupJob() : this.vmBackupJob;
    }

    /**
     * Creates and stores a Long of 0 when unset, then unboxes it; FieldDefs declares vmBackupJob
     * ulong_ under id 15363492.
     */
    public long getVmBackupJob() {
        if (this.vmBackupJob == null) this.vmBackupJob = new Long(0L);
        return this.vmBackupJob;
    }

    /**
     * The long argument is autoboxed, so the new value is never null, while the old value may be
     * null if the property was still unset.
     */
    public void setVmBackupJob(long newVal) {
        Long oldVal = this.vmBackupJob;
        this.vmBackupJob = newVal;
        firePropertyChange("vmBackupJob", oldVal, this.vmBackupJob);
    }

    public Long getVmSize(boolean getDefault) {
        return (getDefault) ? (Long) getVmSize() : this.vmSize;
    }

    /**
     * Stores 0 when unset; vmSize is longlong_ under id 8597336, found in case 6.
     */
    public long getVmSize() {
        if (this.vmSize == null) this.vmSize = new Long(0L);
        return this.vmSize;
    }

    /**
     * The long is boxed before firing, so listeners receive a Long as the new value and null as
     * the old value on a first set.
     */
    public void setVmSize(long newVal) {
        Long oldVal = this.vmSize;
        this.vmSize = newVal;
        firePropertyChange("vmSize", oldVal, this.vmSize);
    }

    public Long getVmUsedSpace(boolean getDefault) {
        return (getDefault) ? (Long) getVmUsedSpace() : this.vmUsedSpace;
    }

    /**
     * Stores 0 when unset; id 13603410 lands in case 0.
     */
    public long getVmUsedSpace() {
        if (this.vmUsedSpace == null) this.vmUsedSpace = new Long(0L);
        return this.vmUsedSpace;
    }

    /**
     * No relation to vmSize or vmGuestSpace is checked, so any long, negative values included, is
     * stored as given.
     */
    public void setVmUsedSpace(long newVal) {
        Long oldVal = this.vmUsedSpace;
        this.vmUsedSpace = newVal;
        firePropertyChange("vmUsedSpace", oldVal, this.vmUsedSpace);
    }

    public Long getVmGuestSpace(boolean getDefault) {
        return (getDefault) ? (Long) getVmGuestSpace() : this.vmGuestSpace;
    }

    /**
     * Stores 0 when unset; id 14871589 lands in case 9.
     */
    public long getVmGuestSpace() {
        if (this.vmGuestSpace == null) this.vmGuestSpace = new Long(0L);
        return this.vmGuestSpace;
    }

    public void setVmGuestSpace(long newVal) {
        Long oldVal = this.vmGuestSpace;
        this.vmGuestSpace = newVal;
        firePropertyChange("vmGuestSpace", oldVal, this.vmGuestSpace);
    }

    public Long getVmRestoredSize(boolean getDefault) {
        return (getDefault) ? (Long) getVmRestoredSize() : this.vmRestoredSize;
    }

    /**
     * Stores 0 when unset; id 5316878 lands in case 8.
     */
    public long getVmRestoredSize() {
        if (this.vmRestoredSize == null) this.vmRestoredSize = new Long(0L);
        return this.vmRestoredSize;
    }

    public void setVmRestoredSize(long newVal) {
        Long oldVal = this.vmRestoredSize;
        this.vmRestoredSize = newVal;
        firePropertyChange("vmRestoredSize", oldVal, this.vmRestoredSize);
    }

    public Integer getBkpStartTime(boolean getDefault) {
        return (getDefault) ? (Integer) getBkpStartTime() : this.bkpStartTime;
    }

    /**
     * Stores 0 when unset; FieldDefs declares bkpStartTime uint_ under id 4271304, found in case
     * 4.
     */
    public int getBkpStartTime() {
        if (this.bkpStartTime == null) this.bkpStartTime = 0;
        return this.bkpStartTime;
    }

    /**
     * No ordering against bkpEndTime is enforced; either may be set first, to any int.
     */
    public void setBkpStartTime(int newVal) {
        Integer oldVal = this.bkpStartTime;
        this.bkpStartTime = newVal;
        firePropertyChange("bkpStartTime", oldVal, this.bkpStartTime);
    }

    public Integer getBkpEndTime(boolean getDefault) {
        return (getDefault) ? (Integer) getBkpEndTime() : this.bkpEndTime;
    }

    /**
     * Stores 0 when unset; uint_ under id 10966785, found in case 5.
     */
    public int getBkpEndTime() {
        if (this.bkpEndTime == null) this.bkpEndTime = 0;
        return this.bkpEndTime;
    }

    public void setBkpEndTime(int newVal) {
        Integer oldVal = this.bkpEndTime;
        this.bkpEndTime = newVal;
        firePropertyChange("bkpEndTime", oldVal, this.bkpEndTime);
    }

    public String getVmHardwareVer(boolean getDefault) {
        return (getDefault) ? getVmHardwareVer() : this.vmHardwareVer;
    }

    /**
     * Empty-string default; id 10408292 lands in case 2.
     */
    public String getVmHardwareVer() {
        if (this.vmHardwareVer == null) this.vmHardwareVer = "";
        return this.vmHardwareVer;
    }

    public void setVmHardwareVer(String newVal) {
        String oldVal = this.vmHardwareVer;
        this.vmHardwareVer = newVal;
        firePropertyChange("vmHardwareVer", oldVal, this.vmHardwareVer);
    }

    public String getVmHost(boolean getDefault) {
        return (getDefault) ? getVmHost() : this.vmHost;
    }

    /**
     * Empty-string default; id 8275199 ends in 9, and FieldDefs.VmHost is the first entry
     * getAllFieldDefs returns.
     */
    public String getVmHost() {
        if (this.vmHost == null) this.vmHost = "";
        return this.vmHost;
    }

    public void setVmHost(String newVal) {
        String oldVal = this.vmHost;
        this.vmHost = newVal;
        firePropertyChange("vmHost", oldVal, this.vmHost);
    }

    public String getVmAgent(boolean getDefault) {
        return (getDefault) ? getVmAgent() : this.vmAgent;
    }

    /**
     * Empty-string default; id 14933646 lands in case 6.
     */
    public String getVmAgent() {
        if (this.vmAgent == null) this.vmAgent = "";
        return this.vmAgent;
    }

    public void setVmAgent(String newVal) {
        String oldVal = this.vmAgent;
        this.vmAgent = newVal;
        firePropertyChange("vmAgent", oldVal, this.vmAgent);
    }

    public String getVmHostVersion(boolean getDefault) {
        return (getDefault) ? getVmHostVersion() : this.vmHostVersion;
    }

    /**
     * Empty-string default; id 2532057 lands in case 7. Stored independently of vmHost.
     */
    public String getVmHostVersion() {
        if (this.vmHostVersion == null) this.vmHostVersion = "";
        return this.vmHostVersion;
    }

    public void setVmHostVersion(String newVal) {
        String oldVal = this.vmHostVersion;
        this.vmHostVersion = newVal;
        firePropertyChange("vmHostVersion", oldVal, this.vmHostVersion);
    }

    public Long getOldestRecoveryPoint(boolean getDefault) {
        return (getDefault) ? (Long) getOldestRecoveryPoint() : this.OldestRecoveryPoint;
    }

    /**
     * Stores 0 when unset; longlong_ under id 7107356, case 6.
     */
    public long getOldestRecoveryPoint() {
        if (this.OldestRecoveryPoint == null) this.OldestRecoveryPoint = new Long(0L);
        return this.OldestRecoveryPoint;
    }

    /**
     * Fires the capitalized name "OldestRecoveryPoint", matching Fields._OLDEST_RECOVERY_POINT.
     */
    public void setOldestRecoveryPoint(long newVal) {
        Long oldVal = this.OldestRecoveryPoint;
        this.OldestRecoveryPoint = newVal;
        firePropertyChange("OldestRecoveryPoint", oldVal, this.OldestRecoveryPoint);
    }

    public Long getLatestRecoveryTime(boolean getDefault) {
        return (getDefault) ? (Long) getLatestRecoveryTime() : this.LatestRecoveryTime;
    }

    /**
     * Stores 0 when unset; longlong_ under id 8651081, case 1.
     */
    public long getLatestRecoveryTime() {
        if (this.LatestRecoveryTime == null) this.LatestRecoveryTime = new Long(0L);
        return this.LatestRecoveryTime;
    }

    public void setLatestRecoveryTime(long newVal) {
        Long oldVal = this.LatestRecoveryTime;
        this.LatestRecoveryTime = newVal;
        firePropertyChange("LatestRecoveryTime", oldVal, this.LatestRecoveryTime);
    }

    /**
     * true creates and stores a new ClientEntity when unset; false never allocates and may return
     * null.
     */
    public ClientEntity getClient(boolean getDefault) {
        return (getDefault) ? getClient() : this.client;
    }

    /**
     * Creates, stores and returns a new ClientEntity when unset, so a caller can fill it in place;
     * edits made through the returned object change this object without any property change. Id
     * 1242059, case 9.
     */
    public ClientEntity getClient() {
        if (this.client == null) this.client = new ClientEntity();
        return this.client;
    }

    /**
     * Stores the given reference without copying it, so the caller and this object share one
     * ClientEntity.
     */
    public void setClient(ClientEntity newVal) {
        ClientEntity oldVal = this.client;
        this.client = newVal;
        firePropertyChange("client", oldVal, this.client);
    }

    public ClientEntity getPseudoClient(boolean getDefault) {
        return (getDefault) ? getPseudoClient() : this.pseudoClient;
    }

    /**
     * Lazily creates its own ClientEntity. FieldDefs gives client, pseudoClient and proxyClient
     * the same type number, so only their ids 1242059, 16128809 and 4562905 tell them apart.
     */
    public ClientEntity getPseudoClient() {
        if (this.pseudoClient == null) this.pseudoClient = new ClientEntity();
        return this.pseudoClient;
    }

    public void setPseudoClient(ClientEntity newVal) {
        ClientEntity oldVal = this.pseudoClient;
        this.pseudoClient = newVal;
        firePropertyChange("pseudoClient", oldVal, this.pseudoClient);
    }

    public ClientEntity getProxyClient(boolean getDefault) {
        return (getDefault) ? getProxyClient() : this.proxyClient;
    }

    /**
     * Lazily creates a ClientEntity distinct from those of client and pseudoClient; id 4562905 is
     * found in case 5.
     */
    public ClientEntity getProxyClient() {
        if (this.proxyClient == null) this.proxyClient = new ClientEntity();
        return this.proxyClient;
    }

    public void setProxyClient(ClientEntity newVal) {
        ClientEntity oldVal = this.proxyClient;
        this.proxyClient = newVal;
        firePropertyChange("proxyClient", oldVal, this.proxyClient);
    }

    public SubClientEntity getVsaSubClientEntity(boolean getDefault) {
        return (getDefault) ? getVsaSubClientEntity() : this.vsaSubClientEntity;
    }

    /**
     * Lazily creates a SubClientEntity; its FieldDefs type number is shared with vmSubClientEntity
     * and vsaNextBackupSubClientEntity, and its id 11202570 is found in case 0.
     */
    public SubClientEntity getVsaSubClientEntity() {
        if (this.vsaSubClientEntity == null) this.vsaSubClientEntity = new SubClientEntity();
        return this.vsaSubClientEntity;
    }

    public void setVsaSubClientEntity(SubClientEntity newVal) {
        SubClientEntity oldVal = this.vsaSubClientEntity;
        this.vsaSubClientEntity = newVal;
        firePropertyChange("vsaSubClientEntity", oldVal, this.vsaSubClientEntity);
    }

    public VSVendor getVendor(boolean getDefault) {
        return (getDefault) ? getVendor() : this.vendor;
    }

    /**
     * No default: null while unset; id 2008392 is matched in case 2.
     */
    public VSVendor getVendor() {
        return this.vendor;
    }

    public void setVendor(VSVendor newVal) {
        VSVendor oldVal = this.vendor;
        this.vendor = newVal;
        firePropertyChange("vendor", oldVal, this.vendor);
    }

    /**
     * false returns null while no list has been set or read; true creates and stores an empty list
     * first.
     */
    public List<VSAReplicationInfo> getSiteInfo(boolean getDefault) {
        return (getDefault) ? getSiteInfo() : this.siteInfo;
    }

    /**
     * Creates a raw ArrayList when unset and stores it; the returned list is the live field, so
     * adding or removing through it changes this object with no property change. After this call
     * an empty list and an unset list look alike.
     */
    public List<VSAReplicationInfo> getSiteInfo() {
        if (this.siteInfo == null) this.siteInfo = new ArrayList();
        return this.siteInfo;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes show through here; the
     * copy constructor is where elements get copied.
     */
    public void setSiteInfo(List<VSAReplicationInfo> newVal) {
        List<VSAReplicationInfo> oldVal = this.siteInfo;
        this.siteInfo = newVal;
        firePropertyChange("siteInfo", oldVal, this.siteInfo);
    }

    public String getVmFailureReason(boolean getDefault) {
        return (getDefault) ? getVmFailureReason() : this.vmFailureReason;
    }

    /**
     * Empty-string default; id 9102071 lands in case 1.
     */
    public String getVmFailureReason() {
        if (this.vmFailureReason == null) this.vmFailureReason = "";
        return this.vmFailureReason;
    }

    public void setVmFailureReason(String newVal) {
        String oldVal = this.vmFailureReason;
        this.vmFailureReason = newVal;
        firePropertyChange("vmFailureReason", oldVal, this.vmFailureReason);
    }

    /**
     * true stores false when unset and returns it boxed; false may return null, keeping unset and
     * false distinct.
     */
    public Boolean getIsIndexingV2(boolean getDefault) {
        return (getDefault) ? (Boolean) getIsIndexingV2() : this.isIndexingV2;
    }

    /**
     * Stores false when unset, so after a read unset and false become one state; boolean_ under id
     * 8239414, case 4.
     */
    public boolean getIsIndexingV2() {
        if (this.isIndexingV2 == null) this.isIndexingV2 = false;
        return this.isIndexingV2;
    }

    /**
     * Primitive boolean argument, so this setter cannot clear the property back to null.
     */
    public void setIsIndexingV2(boolean newVal) {
        Boolean oldVal = this.isIndexingV2;
        this.isIndexingV2 = newVal;
        firePropertyChange("isIndexingV2", oldVal, this.isIndexingV2);
    }

    public SubClientEntity getVmSubClientEntity(boolean getDefault) {
        return (getDefault) ? getVmSubClientEntity() : this.vmSubClientEntity;
    }

    /**
     * Lazily creates a SubClientEntity separate from vsaSubClientEntity; id 4240951, case 1.
     */
    public SubClientEntity getVmSubClientEntity() {
        if (this.vmSubClientEntity == null) this.vmSubClientEntity = new SubClientEntity();
        return this.vmSubClientEntity;
    }

    public void setVmSubClientEntity(SubClientEntity newVal) {
        SubClientEntity oldVal = this.vmSubClientEntity;
        this.vmSubClientEntity = newVal;
        firePropertyChange("vmSubClientEntity", oldVal, this.vmSubClientEntity);
    }

    public PlanEntity getPlan(boolean getDefault) {
        return (getDefault) ? getPlan() : this.plan;
    }

    /**
     * Lazily creates a PlanEntity; FieldDefs gives plan and dcPlan the same type number, with ids
     * 3443497 and 4043848.
     */
    public PlanEntity getPlan() {
        if (this.plan == null) this.plan = new PlanEntity();
        return this.plan;
    }

    public void setPlan(PlanEntity newVal) {
        PlanEntity oldVal = this.plan;
        this.plan = newVal;
        firePropertyChange("plan", oldVal, this.plan);
    }

    public OSType getOsType(boolean getDefault) {
        return (getDefault) ? getOsType() : this.osType;
    }

    /**
     * No default: null while unset; id 15105854 is matched in case 4.
     */
    public OSType getOsType() {
        return this.osType;
    }

    public void setOsType(OSType newVal) {
        OSType oldVal = this.osType;
        this.osType = newVal;
        firePropertyChange("osType", oldVal, this.osType);
    }

    public Boolean getIsDeleted(boolean getDefault) {
        return (getDefault) ? (Boolean) getIsDeleted() : this.isDeleted;
    }

    /**
     * Stores false when unset; boolean_ under id 14382991, case 1.
     */
    public boolean getIsDeleted() {
        if (this.isDeleted == null) this.isDeleted = false;
        return this.isDeleted;
    }

    public void setIsDeleted(boolean newVal) {
        Boolean oldVal = this.isDeleted;
        this.isDeleted = newVal;
        firePropertyChange("isDeleted", oldVal, this.isDeleted);
    }

    public Boolean getIsContentIndexded(boolean getDefault) {
        return (getDefault) ? (Boolean) getIsContentIndexded() : this.isContentIndexded;
    }

    /**
     * Stores false when unset; boolean_ under id 15749888, case 8.
     */
    public boolean getIsContentIndexded() {
        if (this.isContentIndexded == null) this.isContentIndexded = false;
        return this.isContentIndexded;
    }

    public void setIsContentIndexded(boolean newVal) {
        Boolean oldVal = this.isContentIndexded;
        this.isContentIndexded = newVal;
        firePropertyChange("isContentIndexded", oldVal, this.isContentIndexded);
    }

    public Long getLatestBackupTimeCatalogedSuccessfully(boolean getDefault) {
        return (getDefault) ? (Long) getLatestBackupTimeCatalogedSuccessfully() : this.latestBackupTimeCatalogedSuccessfully;
    }

    /**
     * Stores 0 when unset; FieldDefs declares this property ulong_ under id 8393545, case 5.
     */
    public long getLatestBackupTimeCatalogedSuccessfully() {
        if (this.latestBackupTimeCatalogedSuccessfully == null) this.latestBackupTimeCatalogedSuccessfully = new Long(0L);
        return this.latestBackupTimeCatalogedSuccessfully;
    }

    public void setLatestBackupTimeCatalogedSuccessfully(long newVal) {
        Long oldVal = this.latestBackupTimeCatalogedSuccessfully;
        this.latestBackupTimeCatalogedSuccessfully = newVal;
        firePropertyChange("latestBackupTimeCatalogedSuccessfully", oldVal, this.latestBackupTimeCatalogedSuccessfully);
    }

    public AdvancedIndexingInfo getIndexingInfo(boolean getDefault) {
        return (getDefault) ? getIndexingInfo() : this.indexingInfo;
    }

    /**
     * Lazily creates an AdvancedIndexingInfo; id 5265054, case 4. Stored independently of
     * isIndexingV2.
     */
    public AdvancedIndexingInfo getIndexingInfo() {
        if (this.indexingInfo == null) this.indexingInfo = new AdvancedIndexingInfo();
        return this.indexingInfo;
    }

    public void setIndexingInfo(AdvancedIndexingInfo newVal) {
        AdvancedIndexingInfo oldVal = this.indexingInfo;
        this.indexingInfo = newVal;
        firePropertyChange("indexingInfo", oldVal, this.indexingInfo);
    }

    public PlanEntity getDcPlan(boolean getDefault) {
        return (getDefault) ? getDcPlan() : this.dcPlan;
    }

    /**
     * Each getter creates its own PlanEntity, so plan and dcPlan alias only if a caller sets one
     * object into both; id 4043848, case 8.
     */
    public PlanEntity getDcPlan() {
        if (this.dcPlan == null) this.dcPlan = new PlanEntity();
        return this.dcPlan;
    }

    public void setDcPlan(PlanEntity newVal) {
        PlanEntity oldVal = this.dcPlan;
        this.dcPlan = newVal;
        firePropertyChange("dcPlan", oldVal, this.dcPlan);
    }

    public DiscoveredApps getDiscoveredApps(boolean getDefault) {
        return (getDefault) ? getDiscoveredApps() : this.discoveredApps;
    }

    /**
     * Lazily creates a DiscoveredApps; id 5834970 is the first test in case 0.
     */
    public DiscoveredApps getDiscoveredApps() {
        if (this.discoveredApps == null) this.discoveredApps = new DiscoveredApps();
        return this.discoveredApps;
    }

    public void setDiscoveredApps(DiscoveredApps newVal) {
        DiscoveredApps oldVal = this.discoveredApps;
        this.discoveredApps = newVal;
        firePropertyChange("discoveredApps", oldVal, this.discoveredApps);
    }

    public InstanceEntity getInstanceEntity(boolean getDefault) {
        return (getDefault) ? getInstanceEntity() : this.instanceEntity;
    }

    /**
     * Lazily creates an InstanceEntity; id 14344408, case 8.
     */
    public InstanceEntity getInstanceEntity() {
        if (this.instanceEntity == null) this.instanceEntity = new InstanceEntity();
        return this.instanceEntity;
    }

    public void setInstanceEntity(InstanceEntity newVal) {
        InstanceEntity oldVal = this.instanceEntity;
        this.instanceEntity = newVal;
        firePropertyChange("instanceEntity", oldVal, this.instanceEntity);
    }

    public Boolean getIsReplicationConfigured(boolean getDefault) {
        return (getDefault) ? (Boolean) getIsReplicationConfigured() : this.isReplicationConfigured;
    }

    /**
     * Stores false when unset; id 9080864, case 4. Not derived from siteInfo; both are stored
     * independently.
     */
    public boolean getIsReplicationConfigured() {
        if (this.isReplicationConfigured == null) this.isReplicationConfigured = false;
        return this.isReplicationConfigured;
    }

    public void setIsReplicationConfigured(boolean newVal) {
        Boolean oldVal = this.isReplicationConfigured;
        this.isReplicationConfigured = newVal;
        firePropertyChange("isReplicationConfigured", oldVal, this.isReplicationConfigured);
    }

    public String getStoragepolicyName(boolean getDefault) {
        return (getDefault) ? getStoragepolicyName() : this.storagepolicyName;
    }

    /**
     * Empty-string default; id 10506136, case 6.
     */
    public String getStoragepolicyName() {
        if (this.storagepolicyName == null) this.storagepolicyName = "";
        return this.storagepolicyName;
    }

    public void setStoragepolicyName(String newVal) {
        String oldVal = this.storagepolicyName;
        this.storagepolicyName = newVal;
        firePropertyChange("storagepolicyName", oldVal, this.storagepolicyName);
    }

    public String getSchedulePolicy(boolean getDefault) {
        return (getDefault) ? getSchedulePolicy() : this.schedulePolicy;
    }

    /**
     * Empty-string default; id 5281449 is the last test in case 9.
     */
    public String getSchedulePolicy() {
        if (this.schedulePolicy == null) this.schedulePolicy = "";
        return this.schedulePolicy;
    }

    public void setSchedulePolicy(String newVal) {
        String oldVal = this.schedulePolicy;
        this.schedulePolicy = newVal;
        firePropertyChange("schedulePolicy", oldVal, this.schedulePolicy);
    }

    public LastBackupJobInfo getLastBackupJobInfo(boolean getDefault) {
        return (getDefault) ? getLastBackupJobInfo() : this.lastBackupJobInfo;
    }

    /**
     * Lazily creates a LastBackupJobInfo; id 8573683, case 3. Stored independently of vmBackupJob
     * and the backup time fields.
     */
    public LastBackupJobInfo getLastBackupJobInfo() {
        if (this.lastBackupJobInfo == null) this.lastBackupJobInfo = new LastBackupJobInfo();
        return this.lastBackupJobInfo;
    }

    public void setLastBackupJobInfo(LastBackupJobInfo newVal) {
        LastBackupJobInfo oldVal = this.lastBackupJobInfo;
        this.lastBackupJobInfo = newVal;
        firePropertyChange("lastBackupJobInfo", oldVal, this.lastBackupJobInfo);
    }

    public SubClientEntity getVsaNextBackupSubClientEntity(boolean getDefault) {
        return (getDefault) ? getVsaNextBackupSubClientEntity() : this.vsaNextBackupSubClientEntity;
    }

    /**
     * Lazily creates a SubClientEntity, a third one distinct from the other two subclient
     * properties; id 3468725, case 5.
     */
    public SubClientEntity getVsaNextBackupSubClientEntity() {
        if (this.vsaNextBackupSubClientEntity == null) this.vsaNextBackupSubClientEntity = new SubClientEntity();
        return this.vsaNextBackupSubClientEntity;
    }

    public void setVsaNextBackupSubClientEntity(SubClientEntity newVal) {
        SubClientEntity oldVal = this.vsaNextBackupSubClientEntity;
        this.vsaNextBackupSubClientEntity = newVal;
        firePropertyChange("vsaNextBackupSubClientEntity", oldVal, this.vsaNextBackupSubClientEntity);
    }

    public Boolean getIsFSAgentBackedUp(boolean getDefault) {
        return (getDefault) ? (Boolean) getIsFSAgentBackedUp() : this.isFSAgentBackedUp;
    }

    /**
     * Stores false when unset; id 15781103, case 3.
     */
    public boolean getIsFSAgentBackedUp() {
        if (this.isFSAgentBackedUp == null) this.isFSAgentBackedUp = false;
        return this.isFSAgentBackedUp;
    }

    public void setIsFSAgentBackedUp(boolean newVal) {
        Boolean oldVal = this.isFSAgentBackedUp;
        this.isFSAgentBackedUp = newVal;
        firePropertyChange("isFSAgentBackedUp", oldVal, this.isFSAgentBackedUp);
    }

    public Long getApplicationSize(boolean getDefault) {
        return (getDefault) ? (Long) getApplicationSize() : this.applicationSize;
    }

    /**
     * Stores 0 when unset; longlong_ under id 11022705, case 5.
     */
    public long getApplicationSize() {
        if (this.applicationSize == null) this.applicationSize = new Long(0L);
        return this.applicationSize;
    }

    public void setApplicationSize(long newVal) {
        Long oldVal = this.applicationSize;
        this.applicationSize = newVal;
        firePropertyChange("applicationSize", oldVal, this.applicationSize);
    }

    public RetireClientPhase getRetireClientPhase(boolean getDefault) {
        return (getDefault) ? getRetireClientPhase() : this.retireClientPhase;
    }

    /**
     * No default: null while unset. Its class is shared with retireAgentPhase, so only the id
     * 3855701 (case 1) separates the two in the id switches.
     */
    public RetireClientPhase getRetireClientPhase() {
        return this.retireClientPhase;
    }

    public void setRetireClientPhase(RetireClientPhase newVal) {
        RetireClientPhase oldVal = this.retireClientPhase;
        this.retireClientPhase = newVal;
        firePropertyChange("retireClientPhase", oldVal, this.retireClientPhase);
    }

    public Boolean getIsBackupAllowed(boolean getDefault) {
        return (getDefault) ? (Boolean) getIsBackupAllowed() : this.isBackupAllowed;
    }

    /**
     * Stores false when unset, so an unset value reads as false; id 9165948, case 8.
     */
    public boolean getIsBackupAllowed() {
        if (this.isBackupAllowed == null) this.isBackupAllowed = false;
        return this.isBackupAllowed;
    }

    public void setIsBackupAllowed(boolean newVal) {
        Boolean oldVal = this.isBackupAllowed;
        this.isBackupAllowed = newVal;
        firePropertyChange("isBackupAllowed", oldVal, this.isBackupAllowed);
    }

    public AdvancedPrivacySettings getAdvancedPrivacySettings(boolean getDefault) {
        return (getDefault) ? getAdvancedPrivacySettings() : this.advancedPrivacySettings;
    }

    /**
     * Lazily creates an AdvancedPrivacySettings; id 3408713, case 3.
     */
    public AdvancedPrivacySettings getAdvancedPrivacySettings() {
        if (this.advancedPrivacySettings == null) this.advancedPrivacySettings = new AdvancedPrivacySettings();
        return this.advancedPrivacySettings;
    }

    public void setAdvancedPrivacySettings(AdvancedPrivacySettings newVal) {
        AdvancedPrivacySettings oldVal = this.advancedPrivacySettings;
        this.advancedPrivacySettings = newVal;
        firePropertyChange("advancedPrivacySettings", oldVal, this.advancedPrivacySettings);
    }

    public SLAStatus getSlaStatus(boolean getDefault) {
        return (getDefault) ? getSlaStatus() : this.slaStatus;
    }

    /**
     * No default: null while unset; id 2882362, case 2.
     */
    public SLAStatus getSlaStatus() {
        return this.slaStatus;
    }

    public void setSlaStatus(SLAStatus newVal) {
        SLAStatus oldVal = this.slaStatus;
        this.slaStatus = newVal;
        firePropertyChange("slaStatus", oldVal, this.slaStatus);
    }

    public Integer getSlaCategory(boolean getDefault) {
        return (getDefault) ? (Integer) getSlaCategory() : this.slaCategory;
    }

    /**
     * Stores 0 when unset; declared int_ in FieldDefs, unlike the uint_ subclientId and backup
     * times; id 8599110, case 0.
     */
    public int getSlaCategory() {
        if (this.slaCategory == null) this.slaCategory = 0;
        return this.slaCategory;
    }

    public void setSlaCategory(int newVal) {
        Integer oldVal = this.slaCategory;
        this.slaCategory = newVal;
        firePropertyChange("slaCategory", oldVal, this.slaCategory);
    }

    public String getSlaCategoryDescription(boolean getDefault) {
        return (getDefault) ? getSlaCategoryDescription() : this.slaCategoryDescription;
    }

    /**
     * Empty-string default; id 11627990, case 0. Not derived from slaCategory.
     */
    public String getSlaCategoryDescription() {
        if (this.slaCategoryDescription == null) this.slaCategoryDescription = "";
        return this.slaCategoryDescription;
    }

    public void setSlaCategoryDescription(String newVal) {
        String oldVal = this.slaCategoryDescription;
        this.slaCategoryDescription = newVal;
        firePropertyChange("slaCategoryDescription", oldVal, this.slaCategoryDescription);
    }

    public String getSlaMayMissReason(boolean getDefault) {
        return (getDefault) ? getSlaMayMissReason() : this.slaMayMissReason;
    }

    /**
     * Empty-string default; id 5820765, case 5.
     */
    public String getSlaMayMissReason() {
        if (this.slaMayMissReason == null) this.slaMayMissReason = "";
        return this.slaMayMissReason;
    }

    public void setSlaMayMissReason(String newVal) {
        String oldVal = this.slaMayMissReason;
        this.slaMayMissReason = newVal;
        firePropertyChange("slaMayMissReason", oldVal, this.slaMayMissReason);
    }

    public CommCellEntity getCommCell(boolean getDefault) {
        return (getDefault) ? getCommCell() : this.commCell;
    }

    /**
     * Lazily creates a CommCellEntity; id 542350, case 0.
     */
    public CommCellEntity getCommCell() {
        if (this.commCell == null) this.commCell = new CommCellEntity();
        return this.commCell;
    }

    public void setCommCell(CommCellEntity newVal) {
        CommCellEntity oldVal = this.commCell;
        this.commCell = newVal;
        firePropertyChange("commCell", oldVal, this.commCell);
    }

    public String getVmStatusError(boolean getDefault) {
        return (getDefault) ? getVmStatusError() : this.vmStatusError;
    }

    /**
     * Empty-string default; id 14961151, case 1. Nothing ties this text to vmStatus.
     */
    public String getVmStatusError() {
        if (this.vmStatusError == null) this.vmStatusError = "";
        return this.vmStatusError;
    }

    public void setVmStatusError(String newVal) {
        String oldVal = this.vmStatusError;
        this.vmStatusError = newVal;
        firePropertyChange("vmStatusError", oldVal, this.vmStatusError);
    }

    public String getVmFailureReasonForWarning(boolean getDefault) {
        return (getDefault) ? getVmFailureReasonForWarning() : this.vmFailureReasonForWarning;
    }

    /**
     * Empty-string default; id 12987626, case 6. Held separately from vmFailureReason.
     */
    public String getVmFailureReasonForWarning() {
        if (this.vmFailureReasonForWarning == null) this.vmFailureReasonForWarning = "";
        return this.vmFailureReasonForWarning;
    }

    public void setVmFailureReasonForWarning(String newVal) {
        String oldVal = this.vmFailureReasonForWarning;
        this.vmFailureReasonForWarning = newVal;
        firePropertyChange("vmFailureReasonForWarning", oldVal, this.vmFailureReasonForWarning);
    }

    public EntityActivityControl getVmActivityControl(boolean getDefault) {
        return (getDefault) ? getVmActivityControl() : this.vmActivityControl;
    }

    /**
     * Lazily creates an EntityActivityControl; id 577431, case 1.
     */
    public EntityActivityControl getVmActivityControl() {
        if (this.vmActivityControl == null) this.vmActivityControl = new EntityActivityControl();
        return this.vmActivityControl;
    }

    public void setVmActivityControl(EntityActivityControl newVal) {
        EntityActivityControl oldVal = this.vmActivityControl;
        this.vmActivityControl = newVal;
        firePropertyChange("vmActivityControl", oldVal, this.vmActivityControl);
    }

    public Boolean getIsBackupActivityEnabled(boolean getDefault) {
        return (getDefault) ? (Boolean) getIsBackupActivityEnabled() : this.isBackupActivityEnabled;
    }

    /**
     * Stores false when unset; id 7747590, case 0. This flag and vmActivityControl are stored
     * independently, and no method here keeps them in step.
     */
    public boolean getIsBackupActivityEnabled() {
        if (this.isBackupActivityEnabled == null) this.isBackupActivityEnabled = false;
        return this.isBackupActivityEnabled;
    }

    public void setIsBackupActivityEnabled(boolean newVal) {
        Boolean oldVal = this.isBackupActivityEnabled;
        this.isBackupActivityEnabled = newVal;
        firePropertyChange("isBackupActivityEnabled", oldVal, this.isBackupActivityEnabled);
    }

    public Boolean getIsRestoreActivityEnabled(boolean getDefault) {
        return (getDefault) ? (Boolean) getIsRestoreActivityEnabled() : this.isRestoreActivityEnabled;
    }

    /**
     * Stores false when unset; id 7161486, case 6.
     */
    public boolean getIsRestoreActivityEnabled() {
        if (this.isRestoreActivityEnabled == null) this.isRestoreActivityEnabled = false;
        return this.isRestoreActivityEnabled;
    }

    public void setIsRestoreActivityEnabled(boolean newVal) {
        Boolean oldVal = this.isRestoreActivityEnabled;
        this.isRestoreActivityEnabled = newVal;
        firePropertyChange("isRestoreActivityEnabled", oldVal, this.isRestoreActivityEnabled);
    }

    public RegionEntity getRegion(boolean getDefault) {
        return (getDefault) ? getRegion() : this.region;
    }

    /**
     * Lazily creates a RegionEntity; id 4728564, case 4.
     */
    public RegionEntity getRegion() {
        if (this.region == null) this.region = new RegionEntity();
        return this.region;
    }

    public void setRegion(RegionEntity newVal) {
        RegionEntity oldVal = this.region;
        this.region = newVal;
        firePropertyChange("region", oldVal, this.region);
    }

    public CloudRegionType getRegionType(boolean getDefault) {
        return (getDefault) ? getRegionType() : this.regionType;
    }

    /**
     * No default: null while unset; id 6000718, case 8.
     */
    public CloudRegionType getRegionType() {
        return this.regionType;
    }

    public void setRegionType(CloudRegionType newVal) {
        CloudRegionType oldVal = this.regionType;
        this.regionType = newVal;
        firePropertyChange("regionType", oldVal, this.regionType);
    }

    public Boolean getIsSnapBackupEnabled(boolean getDefault) {
        return (getDefault) ? (Boolean) getIsSnapBackupEnabled() : this.isSnapBackupEnabled;
    }

    /**
     * Stores false when unset; id 10728299, case 9.
     */
    public boolean getIsSnapBackupEnabled() {
        if (this.isSnapBackupEnabled == null) this.isSnapBackupEnabled = false;
        return this.isSnapBackupEnabled;
    }

    public void setIsSnapBackupEnabled(boolean newVal) {
        Boolean oldVal = this.isSnapBackupEnabled;
        this.isSnapBackupEnabled = newVal;
        firePropertyChange("isSnapBackupEnabled", oldVal, this.isSnapBackupEnabled);
    }

    public RetireClientPhase getRetireAgentPhase(boolean getDefault) {
        return (getDefault) ? getRetireAgentPhase() : this.retireAgentPhase;
    }

    /**
     * No default: null while unset; typed RetireClientPhase like retireClientPhase but stored
     * separately under id 9811953, case 3.
     */
    public RetireClientPhase getRetireAgentPhase() {
        return this.retireAgentPhase;
    }

    /**
     * Fires "retireAgentPhase"; setting it leaves retireClientPhase untouched.
     */
    public void setRetireAgentPhase(RetireClientPhase newVal) {
        RetireClientPhase oldVal = this.retireAgentPhase;
        this.retireAgentPhase = newVal;
        firePropertyChange("retireAgentPhase", oldVal, this.retireAgentPhase);
    }


    // Names of all fields
    public static List<String> getAllFields() {
        // Builds a fresh list on each call, so callers may modify it. The order follows the field
        // declarations, and it names the 64 properties of this class but not the inherited
        // processinginstructioninfo that getAllFieldDefs appends.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.NAME);
        fields.add(Fields.STR_GUID);
        fields.add(Fields.STR_NAMESPACE);
        fields.add(Fields.STR_APPLICATION_TYPE);
        fields.add(Fields.STR_OSNAME);
        fields.add(Fields.TYPE);
        fields.add(Fields.VM_STATUS);
        fields.add(Fields.SUBCLIENT_ID);
        fields.add(Fields.SUBCLIENT_NAME);
        fields.add(Fields.VM_BACKUP_JOB);
        fields.add(Fields.VM_SIZE);
        fields.add(Fields.VM_USED_SPACE);
        fields.add(Fields.VM_GUEST_SPACE);
        fields.add(Fields.VM_RESTORED_SIZE);
        fields.add(Fields.BKP_START_TIME);
        fields.add(Fields.BKP_END_TIME);
        fields.add(Fields.VM_HARDWARE_VER);
        fields.add(Fields.VM_HOST);
        fields.add(Fields.VM_AGENT);
        fields.add(Fields.VM_HOST_VERSION);
        fields.add(Fields._OLDEST_RECOVERY_POINT);
        fields.add(Fields._LATEST_RECOVERY_TIME);
        fields.add(Fields.CLIENT);
        fields.add(Fields.PSEUDO_CLIENT);
        fields.add(Fields.PROXY_CLIENT);
        fields.add(Fields.VSA_SUB_CLIENT_ENTITY);
        fields.add(Fields.VENDOR);
        fields.add(Fields.SITE_INFO);
        fields.add(Fields.VM_FAILURE_REASON);
        fields.add(Fields.IS_INDEXING_V2);
        fields.add(Fields.VM_SUB_CLIENT_ENTITY);
        fields.add(Fields.PLAN);
        fields.add(Fields.OS_TYPE);
        fields.add(Fields.IS_DELETED);
        fields.add(Fields.IS_CONTENT_INDEXDED);
        fields.add(Fields.LATEST_BACKUP_TIME_CATALOGED_SUCCESSFULLY);
        fields.add(Fields.INDEXING_INFO);
        fields.add(Fields.DC_PLAN);
        fields.add(Fields.DISCOVERED_APPS);
        fields.add(Fields.INSTANCE_ENTITY);
        fields.add(Fields.IS_REPLICATION_CONFIGURED);
        fields.add(Fields.STORAGEPOLICY_NAME);
        fields.add(Fields.SCHEDULE_POLICY);
        fields.add(Fields.LAST_BACKUP_JOB_INFO);
        fields.add(Fields.VSA_NEXT_BACKUP_SUB_CLIENT_ENTITY);
        fields.add(Fields.IS_FSAGENT_BACKED_UP);
        fields.add(Fields.APPLICATION_SIZE);
        fields.add(Fields.RETIRE_CLIENT_PHASE);
        fields.add(Fields.IS_BACKUP_ALLOWED);
        fields.add(Fields.ADVANCED_PRIVACY_SETTINGS);
        fields.add(Fields.SLA_STATUS);
        fields.add(Fields.SLA_CATEGORY);
        fields.add(Fields.SLA_CATEGORY_DESCRIPTION);
        fields.add(Fields.SLA_MAY_MISS_REASON);
        fields.add(Fields.COMM_CELL);
        fields.add(Fields.VM_STATUS_ERROR);
        fields.add(Fields.VM_FAILURE_REASON_FOR_WARNING);
        fields.add(Fields.VM_ACTIVITY_CONTROL);
        fields.add(Fields.IS_BACKUP_ACTIVITY_ENABLED);
        fields.add(Fields.IS_RESTORE_ACTIVITY_ENABLED);
        fields.add(Fields.REGION);
        fields.add(Fields.REGION_TYPE);
        fields.add(Fields.IS_SNAP_BACKUP_ENABLED);
        fields.add(Fields.RETIRE_AGENT_PHASE);
        return fields;
    }

    // Binary field definitions
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns a new list on each call with the 64 FieldDefs entries in an order unrelated to
        // getAllFields, followed by the inherited definition, 65 entries in all; a property added
        // to FieldDefs is not listed unless it is added here too.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.VmHost);
        fields.add(FieldDefs.VsaNextBackupSubClientEntity);
        fields.add(FieldDefs.InstanceEntity);
        fields.add(FieldDefs.DiscoveredApps);
        fields.add(FieldDefs.SlaMayMissReason);
        fields.add(FieldDefs.CommCell);
        fields.add(FieldDefs.StrApplicationType);
        fields.add(FieldDefs.BkpStartTime);
        fields.add(FieldDefs.Type);
        fields.add(FieldDefs.VmStatus);
        fields.add(FieldDefs.SlaStatus);
        fields.add(FieldDefs.StrNamespace);
        fields.add(FieldDefs.RegionType);
        fields.add(FieldDefs.VmStatusError);
        fields.add(FieldDefs.ProxyClient);
        fields.add(FieldDefs.VmUsedSpace);
        fields.add(FieldDefs.Plan);
        fields.add(FieldDefs.IsFSAgentBackedUp);
        fields.add(FieldDefs.VmActivityControl);
        fields.add(FieldDefs.VsaSubClientEntity);
        fields.add(FieldDefs.SubclientId);
        fields.add(FieldDefs.BkpEndTime);
        fields.add(FieldDefs.IsReplicationConfigured);
        fields.add(FieldDefs.SiteInfo);
        fields.add(FieldDefs.VmFailureReasonForWarning);
        fields.add(FieldDefs.Name);
        fields.add(FieldDefs.StoragepolicyName);
        fields.add(FieldDefs.Region);
        fields.add(FieldDefs.SlaCategory);
        fields.add(FieldDefs.VmGuestSpace);
        fields.add(FieldDefs.IsSnapBackupEnabled);
        fields.add(FieldDefs.LatestBackupTimeCatalogedSuccessfully);
        fields.add(FieldDefs.IsIndexingV2);
        fields.add(FieldDefs.LatestRecoveryTime);
        fields.add(FieldDefs.VmBackupJob);
        fields.add(FieldDefs.IndexingInfo);
        fields.add(FieldDefs.StrOSName);
        fields.add(FieldDefs.IsDeleted);
        fields.add(FieldDefs.Vendor);
        fields.add(FieldDefs.OsType);
        fields.add(FieldDefs.Client);
        fields.add(FieldDefs.ApplicationSize);
        fields.add(FieldDefs.VmSize);
        fields.add(FieldDefs.VmRestoredSize);
        fields.add(FieldDefs.PseudoClient);
        fields.add(FieldDefs.IsRestoreActivityEnabled);
        fields.add(FieldDefs.RetireAgentPhase);
        fields.add(FieldDefs.SlaCategoryDescription);
        fields.add(FieldDefs.VmAgent);
        fields.add(FieldDefs.RetireClientPhase);
        fields.add(FieldDefs.OldestRecoveryPoint);
        fields.add(FieldDefs.IsContentIndexded);
        fields.add(FieldDefs.IsBackupActivityEnabled);
        fields.add(FieldDefs.LastBackupJobInfo);
        fields.add(FieldDefs.DcPlan);
        fields.add(FieldDefs.VmSubClientEntity);
        fields.add(FieldDefs.IsBackupAllowed);
        fields.add(FieldDefs.SchedulePolicy);
        fields.add(FieldDefs.VmHardwareVer);
        fields.add(FieldDefs.StrGUID);
        fields.add(FieldDefs.SubclientName);
        fields.add(FieldDefs.VmFailureReason);
        fields.add(FieldDefs.AdvancedPrivacySettings);
        fields.add(FieldDefs.VmHostVersion);
        // The inherited definition comes last; its id 13288137 ends in 7 and is resolved in case 7
        // of getBinaryFieldDefByID.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    // field definition lookup by ID
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets by the last decimal digit before comparing exact ids: 8275199 % 10 is 9, so the
        // search enters case 9 and its first test returns FieldDefs.VmHost. A negative id gives a
        // negative remainder in Java, matches no case and yields null.
        switch (id % 10) {
            case 0:
                if (id == 5834970) return FieldDefs.DiscoveredApps;
                if (id == 542350) return FieldDefs.CommCell;
                if (id == 3575610) return FieldDefs.Type;
                if (id == 13603410) return FieldDefs.VmUsedSpace;
                if (id == 11202570) return FieldDefs.VsaSubClientEntity;
                if (id == 8599110) return FieldDefs.SlaCategory;
                if (id == 11627990) return FieldDefs.SlaCategoryDescription;
                if (id == 7747590) return FieldDefs.IsBackupActivityEnabled;
                if (id == 13028410) return FieldDefs.StrGUID;
                // break ends the bucket, so an id with a known last digit but an unknown value
                // falls to the null return without testing other buckets.
                break;
            case 1:
                if (id == 304521) return FieldDefs.VmStatus;
                if (id == 14961151) return FieldDefs.VmStatusError;
                if (id == 577431) return FieldDefs.VmActivityControl;
                if (id == 8651081) return FieldDefs.LatestRecoveryTime;
                if (id == 14382991) return FieldDefs.IsDeleted;
                if (id == 3855701) return FieldDefs.RetireClientPhase;
                if (id == 4240951) return FieldDefs.VmSubClientEntity;
                if (id == 9102071) return FieldDefs.VmFailureReason;
                break;
            case 2:
                if (id == 2882362) return FieldDefs.SlaStatus;
                if (id == 15363492) return FieldDefs.VmBackupJob;
                if (id == 2008392) return FieldDefs.Vendor;
                if (id == 10408292) return FieldDefs.VmHardwareVer;
                if (id == 4977462) return FieldDefs.SubclientName;
                break;
            case 3:
                if (id == 15781103) return FieldDefs.IsFSAgentBackedUp;
                if (id == 9811953) return FieldDefs.RetireAgentPhase;
                if (id == 8573683) return FieldDefs.LastBackupJobInfo;
                if (id == 3408713) return FieldDefs.AdvancedPrivacySettings;
                break;
            case 4:
                if (id == 4271304) return FieldDefs.BkpStartTime;
                if (id == 9080864) return FieldDefs.IsReplicationConfigured;
                if (id == 4728564) return FieldDefs.Region;
                if (id == 8239414) return FieldDefs.IsIndexingV2;
                if (id == 5265054) return FieldDefs.IndexingInfo;
                if (id == 15105854) return FieldDefs.OsType;
                break;
            case 5:
                if (id == 3468725) return FieldDefs.VsaNextBackupSubClientEntity;
                if (id == 5820765) return FieldDefs.SlaMayMissReason;
                if (id == 11637305) return FieldDefs.StrApplicationType;
                if (id == 4562905) return FieldDefs.ProxyClient;
                if (id == 10966785) return FieldDefs.BkpEndTime;
                if (id == 8393545) return FieldDefs.LatestBackupTimeCatalogedSuccessfully;
                if (id == 11022705) return FieldDefs.ApplicationSize;
                break;
            case 6:
                if (id == 12987626) return FieldDefs.VmFailureReasonForWarning;
                if (id == 10506136) return FieldDefs.StoragepolicyName;
                if (id == 13761536) return FieldDefs.StrOSName;
                if (id == 8597336) return FieldDefs.VmSize;
                if (id == 7161486) return FieldDefs.IsRestoreActivityEnabled;
                if (id == 14933646) return FieldDefs.VmAgent;
                if (id == 7107356) return FieldDefs.OldestRecoveryPoint;
                break;
            case 7:
                // The inherited property's definition comes from CTEProcessingModel.FieldDefs, not
                // this class's FieldDefs.
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 3443497) return FieldDefs.Plan;
                if (id == 3373707) return FieldDefs.Name;
                if (id == 2532057) return FieldDefs.VmHostVersion;
                break;
            case 8:
                if (id == 14344408) return FieldDefs.InstanceEntity;
                if (id == 3677738) return FieldDefs.StrNamespace;
                if (id == 6000718) return FieldDefs.RegionType;
                if (id == 10794118) return FieldDefs.SubclientId;
                if (id == 5316878) return FieldDefs.VmRestoredSize;
                if (id == 15749888) return FieldDefs.IsContentIndexded;
                if (id == 4043848) return FieldDefs.DcPlan;
                if (id == 9165948) return FieldDefs.IsBackupAllowed;
                break;
            case 9:
                if (id == 8275199) return FieldDefs.VmHost;
                if (id == 3783829) return FieldDefs.SiteInfo;
                if (id == 14871589) return FieldDefs.VmGuestSpace;
                if (id == 10728299) return FieldDefs.IsSnapBackupEnabled;
                if (id == 1242059) return FieldDefs.Client;
                if (id == 16128809) return FieldDefs.PseudoClient;
                if (id == 5281449) return FieldDefs.SchedulePolicy;
                break;
        }
        // Unknown ids return null, so callers must check the result before using it.
        return null;
    }

    // Class ID
    @Override
    public int getIdValue() {
        // Must equal the @Id value on the class.
        return 822743;
    }

    @Override
    public int getTagIdValue() {
        // Must equal the @TagId value on the class.
        return 30;
    }

    // Get Field Value
    @Override
    public Object getFieldValue(int id) {
        // Returns the raw field, not the getter result, so an unset property yields null and no
        // default is stored. The cases do not end in break, so control runs on into later cases;
        // every test compares the whole id, so only the exact field matches. For example 3373707 %
        // 10 is 7, and the third test of case 7 returns name.
        switch (id % 10) {
            case 0:
                if (id == 5834970) return this.discoveredApps;
                if (id == 542350) return this.commCell;
                if (id == 3575610) return this.type;
                if (id == 13603410) return this.vmUsedSpace;
                if (id == 11202570) return this.vsaSubClientEntity;
                if (id == 8599110) return this.slaCategory;
                if (id == 11627990) return this.slaCategoryDescription;
                if (id == 7747590) return this.isBackupActivityEnabled;
                if (id == 13028410) return this.strGUID;
            case 1:
                if (id == 304521) return this.vmStatus;
                if (id == 14961151) return this.vmStatusError;
                if (id == 577431) return this.vmActivityControl;
                if (id == 8651081) return this.LatestRecoveryTime;
                if (id == 14382991) return this.isDeleted;
                if (id == 3855701) return this.retireClientPhase;
                if (id == 4240951) return this.vmSubClientEntity;
                if (id == 9102071) return this.vmFailureReason;
            case 2:
                if (id == 2882362) return this.slaStatus;
                if (id == 15363492) return this.vmBackupJob;
                if (id == 2008392) return this.vendor;
                if (id == 10408292) return this.vmHardwareVer;
                if (id == 4977462) return this.subclientName;
            case 3:
                if (id == 15781103) return this.isFSAgentBackedUp;
                if (id == 9811953) return this.retireAgentPhase;
                if (id == 8573683) return this.lastBackupJobInfo;
                if (id == 3408713) return this.advancedPrivacySettings;
            case 4:
                if (id == 4271304) return this.bkpStartTime;
                if (id == 9080864) return this.isReplicationConfigured;
                if (id == 4728564) return this.region;
                if (id == 8239414) return this.isIndexingV2;
                if (id == 5265054) return this.indexingInfo;
                if (id == 15105854) return this.osType;
            case 5:
                if (id == 3468725) return this.vsaNextBackupSubClientEntity;
                if (id == 5820765) return this.slaMayMissReason;
                if (id == 11637305) return this.strApplicationType;
                if (id == 4562905) return this.proxyClient;
                if (id == 10966785) return this.bkpEndTime;
                if (id == 8393545) return this.latestBackupTimeCatalogedSuccessfully;
                if (id == 11022705) return this.applicationSize;
            case 6:
                if (id == 12987626) return this.vmFailureReasonForWarning;
                if (id == 10506136) return this.storagepolicyName;
                if (id == 13761536) return this.strOSName;
                if (id == 8597336) return this.vmSize;
                if (id == 7161486) return this.isRestoreActivityEnabled;
                if (id == 14933646) return this.vmAgent;
                if (id == 7107356) return this.OldestRecoveryPoint;
            case 7:
                // The inherited property is read through getProcessingInstructionInfo(false),
                // passing false to match the raw field reads used for every other id.
                if (id == 13288137) return this.getProcessingInstructionInfo(false);
                if (id == 3443497) return this.plan;
                if (id == 3373707) return this.name;
                if (id == 2532057) return this.vmHostVersion;
            case 8:
                if (id == 14344408) return this.instanceEntity;
                if (id == 3677738) return this.strNamespace;
                if (id == 6000718) return this.regionType;
                if (id == 10794118) return this.subclientId;
                if (id == 5316878) return this.vmRestoredSize;
                if (id == 15749888) return this.isContentIndexded;
                if (id == 4043848) return this.dcPlan;
                if (id == 9165948) return this.isBackupAllowed;
            case 9:
                if (id == 8275199) return this.vmHost;
                if (id == 3783829) return this.siteInfo;
                if (id == 14871589) return this.vmGuestSpace;
                if (id == 10728299) return this.isSnapBackupEnabled;
                if (id == 1242059) return this.client;
                if (id == 16128809) return this.pseudoClient;
                if (id == 5281449) return this.schedulePolicy;
        }
        // Reached for any id not listed, negative ids included.
        return null;
    }

    @Override
    public void setFieldValue(int id, Object valueObject) {
        // Assigns fields directly without firing property changes, so listeners attached through
        // the setters miss updates made here. Each cast throws ClassCastException when valueObject
        // has another type, while null passes every cast and makes the property unset. Unknown ids
        // are ignored: break leaves the switch and the method returns without effect.
        switch (id % 10) {
            case 0:
                if (id == 5834970) {
                    this.discoveredApps = (DiscoveredApps) valueObject;
                    return;
                }
                if (id == 542350) {
                    this.commCell = (CommCellEntity) valueObject;
                    return;
                }
                if (id == 3575610) {
                    this.type = (VSObjType) valueObject;
                    return;
                }
                if (id == 13603410) {
                    // The value must already be a Long; a boxed Integer such as 5 fails the cast,
                    // so 5L is needed. The same holds for every Long property below.
                    this.vmUsedSpace = (Long) valueObject;
                    return;
                }
                if (id == 11202570) {
                    this.vsaSubClientEntity = (SubClientEntity) valueObject;
                    return;
                }
                if (id == 8599110) {
                    // An Integer is expected here even though slaCategory is declared int_; a Long
                    // would fail the cast.
                    this.slaCategory = (Integer) valueObject;
                    return;
                }
                if (id == 11627990) {
                    this.slaCategoryDescription = (String) valueObject;
                    return;
                }
                if (id == 7747590) {
                    this.isBackupActivityEnabled = (Boolean) valueObject;
                    return;
                }
                if (id == 13028410) {
                    this.strGUID = (String) valueObject;
                    return;
                }
                break;
            case 1:
                if (id == 304521) {
                    this.vmStatus = (VmStatusEnum) valueObject;
                    return;
                }
                if (id == 14961151) {
                    this.vmStatusError = (String) valueObject;
                    return;
                }
                if (id == 577431) {
                    this.vmActivityControl = (EntityActivityControl) valueObject;
                    return;
                }
                if (id == 8651081) {
                    this.LatestRecoveryTime = (Long) valueObject;
                    return;
                }
                if (id == 14382991) {
                    this.isDeleted = (Boolean) valueObject;
                    return;
                }
                if (id == 3855701) {
                    this.retireClientPhase = (RetireClientPhase) valueObject;
                    return;
                }
                if (id == 4240951) {
                    this.vmSubClientEntity = (SubClientEntity) valueObject;
                    return;
                }
                if (id == 9102071) {
                    this.vmFailureReason = (String) valueObject;
                    return;
                }
                break;
            case 2:
                if (id == 2882362) {
                    this.slaStatus = (SLAStatus) valueObject;
                    return;
                }
                if (id == 15363492) {
                    this.vmBackupJob = (Long) valueObject;
                    return;
                }
                if (id == 2008392) {
                    this.vendor = (VSVendor) valueObject;
                    return;
                }
                if (id == 10408292) {
                    this.vmHardwareVer = (String) valueObject;
                    return;
                }
                if (id == 4977462) {
                    this.subclientName = (String) valueObject;
                    return;
                }
                break;
            case 3:
                if (id == 15781103) {
                    this.isFSAgentBackedUp = (Boolean) valueObject;
                    return;
                }
                if (id == 9811953) {
                    this.retireAgentPhase = (RetireClientPhase) valueObject;
                    return;
                }
                if (id == 8573683) {
                    this.lastBackupJobInfo = (LastBackupJobInfo) valueObject;
                    return;
                }
                if (id == 3408713) {
                    this.advancedPrivacySettings = (AdvancedPrivacySettings) valueObject;
                    return;
                }
                break;
            case 4:
                if (id == 4271304) {
                    this.bkpStartTime = (Integer) valueObject;
                    return;
                }
                if (id == 9080864) {
                    this.isReplicationConfigured = (Boolean) valueObject;
                    return;
                }
                if (id == 4728564) {
                    this.region = (RegionEntity) valueObject;
                    return;
                }
                if (id == 8239414) {
                    this.isIndexingV2 = (Boolean) valueObject;
                    return;
                }
                if (id == 5265054) {
                    this.indexingInfo = (AdvancedIndexingInfo) valueObject;
                    return;
                }
                if (id == 15105854) {
                    this.osType = (OSType) valueObject;
                    return;
                }
                break;
            case 5:
                if (id == 3468725) {
                    this.vsaNextBackupSubClientEntity = (SubClientEntity) valueObject;
                    return;
                }
                if (id == 5820765) {
                    this.slaMayMissReason = (String) valueObject;
                    return;
                }
                if (id == 11637305) {
                    this.strApplicationType = (String) valueObject;
                    return;
                }
                if (id == 4562905) {
                    this.proxyClient = (ClientEntity) valueObject;
                    return;
                }
                if (id == 10966785) {
                    this.bkpEndTime = (Integer) valueObject;
                    return;
                }
                if (id == 8393545) {
                    this.latestBackupTimeCatalogedSuccessfully = (Long) valueObject;
                    return;
                }
                if (id == 11022705) {
                    this.applicationSize = (Long) valueObject;
                    return;
                }
                break;
            case 6:
                if (id == 12987626) {
                    this.vmFailureReasonForWarning = (String) valueObject;
                    return;
                }
                if (id == 10506136) {
                    this.storagepolicyName = (String) valueObject;
                    return;
                }
                if (id == 13761536) {
                    this.strOSName = (String) valueObject;
                    return;
                }
                // setFieldValue(8597336, 5) throws because the boxed Integer 5 is not a Long;
                // setFieldValue(8597336, 5L) stores 5.
                if (id == 8597336) {
                    this.vmSize = (Long) valueObject;
                    return;
                }
                if (id == 7161486) {
                    this.isRestoreActivityEnabled = (Boolean) valueObject;
                    return;
                }
                if (id == 14933646) {
                    this.vmAgent = (String) valueObject;
                    return;
                }
                if (id == 7107356) {
                    this.OldestRecoveryPoint = (Long) valueObject;
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // The inherited property is passed through setProcessingInstructionInfo with a
                    // CVClass cast rather than assigned here.
                    this.setProcessingInstructionInfo((CVClass) valueObject);
                    return;
                }
                if (id == 3443497) {
                    this.plan = (PlanEntity) valueObject;
                    return;
                }
                if (id == 3373707) {
                    this.name = (String) valueObject;
                    return;
                }
                if (id == 2532057) {
                    this.vmHostVersion = (String) valueObject;
                    return;
                }
                break;
            case 8:
                if (id == 14344408) {
                    this.instanceEntity = (InstanceEntity) valueObject;
                    return;
                }
                if (id == 3677738) {
                    this.strNamespace = (String) valueObject;
                    return;
                }
                if (id == 6000718) {
                    this.regionType = (CloudRegionType) valueObject;
                    return;
                }
                if (id == 10794118) {
                    this.subclientId = (Integer) valueObject;
                    return;
                }
                if (id == 5316878) {
                    this.vmRestoredSize = (Long) valueObject;
                    return;
                }
                if (id == 15749888) {
                    this.isContentIndexded = (Boolean) valueObject;
                    return;
                }
                if (id == 4043848) {
                    this.dcPlan = (PlanEntity) valueObject;
                    return;
                }
                if (id == 9165948) {
                    this.isBackupAllowed = (Boolean) valueObject;
                    return;
                }
                break;
            case 9:
                if (id == 8275199) {
                    this.vmHost = (String) valueObject;
                    return;
                }
                if (id == 3783829) {
                    // The raw List cast checks only that the object is a List; element types are
                    // not checked at this point.
                    this.siteInfo = (List) valueObject;
                    return;
                }
                if (id == 14871589) {
                    this.vmGuestSpace = (Long) valueObject;
                    return;
                }
                if (id == 10728299) {
                    this.isSnapBackupEnabled = (Boolean) valueObject;
                    return;
                }
                if (id == 1242059) {
                    this.client = (ClientEntity) valueObject;
                    return;
                }
                if (id == 16128809) {
                    this.pseudoClient = (ClientEntity) valueObject;
                    return;
                }
                if (id == 5281449) {
                    this.schedulePolicy = (String) valueObject;
                    return;
                }
                break;
        }
    }

    // Binary field definitions
    public interface FieldDefs {
        /**
         * Each entry gives the name used in Fields and in the setters, a type code and type name,
         * a run of flags, and, as the fourteenth argument, the id that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue test; for VmHost that id is 8275199.
         */
        BinaryFieldDef VmHost = new BinaryFieldDef("vmHost", "",
                "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0,
                0, 0, false, false,
                false, false, 0,
                8275199, false, false
        );
        /**
         * Nested-object entries pass a fixed number and the class name where primitive entries
         * pass a BinaryPrimitiveType value; the same number recurs for every field of one class,
         * such as 316205518 for the three SubClientEntity fields, and the twelfth argument is true
         * for these entries.
         */
        BinaryFieldDef VsaNextBackupSubClientEntity = new BinaryFieldDef("vsaNextBackupSubClientEntity", "",
                "", 316205518,
                "SubClientEntity", 0,
                0, 0, false, false,
                false, true, 0,
                3468725, false, false
        );
        BinaryFieldDef InstanceEntity = new BinaryFieldDef("instanceEntity", "",
                "", 304196856,
                "InstanceEntity", 0,
                0, 0, false, false,
                false, true, 0,
                14344408, false, false
        );
        BinaryFieldDef DiscoveredApps = new BinaryFieldDef("discoveredApps", "",
                "", 513791226,
                "DiscoveredApps", 0,
                0, 0, false, false,
                false, true, 0,
                5834970, false, false
        );
        BinaryFieldDef SlaMayMissReason = new BinaryFieldDef("slaMayMissReason", "",
                "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0,
                0, 0, false, false,
                false, false, 0,
                5820765, false, false
        );
        BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "",
                "", 305807409,
                "CommCellEntity", 0,
                0, 0, false, false,
                false, true, 0,
                542350, false, false
        );
        BinaryFieldDef StrApplicationType = new BinaryFieldDef("strApplicationType", "",
                "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0,
                0, 0, false, false,
                false, false, 0,
                11637305, false, false
        );
        /**
         * BkpStartTime, BkpEndTime and SubclientId are declared uint_ while their Java fields are
         * Integer; SlaCategory alone uses int_.
         */
        BinaryFieldDef BkpStartTime = new BinaryFieldDef("bkpStartTime", "",
                "", BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_", 0,
                0, 0, false, false,
                false, false, 0,
                4271304, false, false
        );
        /**
         * Type and the seven other no-default properties are the only entries whose tenth argument
         * is true, with every other flag false.
         */
        BinaryFieldDef Type = new BinaryFieldDef("type", "",
                "", 440650580,
                "VSObjType", 0,
                0, 0, false, true,
                false, false, 0,
                3575610, false, false
        );
        BinaryFieldDef VmStatus = new BinaryFieldDef("vmStatus", "",
                "", 513873482,
                "VmStatusEnum", 0,
                0, 0, false, true,
                false, false, 0,
                304521, false, false
        );
        BinaryFieldDef SlaStatus = new BinaryFieldDef("slaStatus", "",
                "", 514922266,
                "SLAStatus", 0,
                0, 0, false, true,
                false, false, 0,
                2882362, false, false
        );
        BinaryFieldDef StrNamespace = new BinaryFieldDef("strNamespace", "",
                "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0,
                0, 0, false, false,
                false, false, 0,
                3677738, false, false
        );
        BinaryFieldDef RegionType = new BinaryFieldDef("regionType", "",
                "", 511804483,
                "CloudRegionType", 0,
                0, 0, false, true,
                false, false, 0,
                6000718, false, false
        );
        BinaryFieldDef VmStatusError = new BinaryFieldDef("vmStatusError", "",
                "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0,
                0, 0, false, false,
                false, false, 0,
                14961151, false, false
        );
        BinaryFieldDef ProxyClient = new BinaryFieldDef("proxyClient", "",
                "", 305124270,
                "ClientEntity", 0,
                0, 0, false, false,
                false, true, 0,
                4562905, false, false
        );
        BinaryFieldDef VmUsedSpace = new BinaryFieldDef("vmUsedSpace", "",
                "", BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0,
                0, 0, false, false,
                false, false, 0,
                13603410, false, false
        );
        BinaryFieldDef Plan = new BinaryFieldDef("plan", "",
                "", 303330444,
                "PlanEntity", 0,
                0, 0, false, false,
                false, true, 0,
                3443497, false, false
        );
        BinaryFieldDef IsFSAgentBackedUp = new BinaryFieldDef("isFSAgentBackedUp", "",
                "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0,
                0, 0, false, false,
                false, false, 0,
                15781103, false, false
        );
        BinaryFieldDef VmActivityControl = new BinaryFieldDef("vmActivityControl", "",
                "", 509201611,
                "EntityActivityControl", 0,
                0, 0, false, false,
                false, true, 0,
                577431, false, false
        );
        BinaryFieldDef VsaSubClientEntity = new BinaryFieldDef("vsaSubClientEntity", "",
                "", 316205518,
                "SubClientEntity", 0,
                0, 0, false, false,
                false, true, 0,
                11202570, false, false
        );
        BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "",
                "", BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_", 0,
                0, 0, false, false,
                false, false, 0,
                10794118, false, false
        );
        BinaryFieldDef BkpEndTime = new BinaryFieldDef("bkpEndTime", "",
                "", BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_", 0,
                0, 0, false, false,
                false, false, 0,
                10966785, false, false
        );
        BinaryFieldDef IsReplicationConfigured = new BinaryFieldDef("isReplicationConfigured", "",
                "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0,
                0, 0, false, false,
                false, false, 0,
                9080864, false, false
        );
        /**
         * SiteInfo is the only entry with the ninth argument true, matching the only List-typed
         * property; like the other nested-object entries it also has the twelfth true, and it
         * names the element class VSAReplicationInfo.
         */
        BinaryFieldDef SiteInfo = new BinaryFieldDef("siteInfo", "",
                "", 509548758,
                "VSAReplicationInfo", 0,
                0, 0, true, false,
                false, true, 0,
                3783829, false, false
        );
        BinaryFieldDef VmFailureReasonForWarning = new BinaryFieldDef("vmFailureReasonForWarning", "",
                "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0,
                0, 0, false, false,
                false, false, 0,
                12987626, false, false
        );
        BinaryFieldDef Name = new BinaryFieldDef("name", "",
                "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0,
                0, 0, false, false,
                false, false, 0,
                3373707, false, false
        );
        BinaryFieldDef StoragepolicyName = new BinaryFieldDef("storagepolicyName", "",
                "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0,
                0, 0, false, false,
                false, false, 0,
                10506136, false, false
        );
        BinaryFieldDef Region = new BinaryFieldDef("region", "",
                "", 307381271,
                "RegionEntity", 0,
                0, 0, false, false,
                false, true, 0,
                4728564, false, false
        );
        BinaryFieldDef SlaCategory = new BinaryFieldDef("slaCategory", "",
                "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0,
                0, 0, false, false,
                false, false, 0,
                8599110, false, false
        );
        BinaryFieldDef VmGuestSpace = new BinaryFieldDef("vmGuestSpace", "",
                "", BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0,
                0, 0, false, false,
                false, false, 0,
                14871589, false, false
        );
        BinaryFieldDef IsSnapBackupEnabled = new BinaryFieldDef("isSnapBackupEnabled", "",
                "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0,
                0, 0, false, false,
                false, false, 0,
                10728299, false, false
        );
        BinaryFieldDef LatestBackupTimeCatalogedSuccessfully = new BinaryFieldDef("latestBackupTimeCatalogedSuccessfully", "",
                "", BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_", 0,
                0, 0, false, false,
                false, false, 0,
                8393545, false, false
        );
        BinaryFieldDef IsIndexingV2 = new BinaryFieldDef("isIndexingV2", "",
                "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0,
                0, 0, false, false,
                false, false, 0,
                8239414, false, false
        );
        BinaryFieldDef LatestRecoveryTime = new BinaryFieldDef("LatestRecoveryTime", "",
                "", BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0,
                0, 0, false, false,
                false, false, 0,
                8651081, false, false
        );
        /**
         * VmBackupJob and LatestBackupTimeCatalogedSuccessfully are the two ulong_ entries; the
         * other Long properties are longlong_.
         */
        BinaryFieldDef VmBackupJob = new BinaryFieldDef("vmBackupJob", "",
                "", BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_", 0,
                0, 0, false, false,
                false, false, 0,
                15363492, false, false
        );
        BinaryFieldDef IndexingInfo = new BinaryFieldDef("indexingInfo", "",
                "", 512959488,
                "AdvancedIndexingInfo", 0,
                0, 0, false, false,
                false, true, 0,
                5265054, false, false
        );
        BinaryFieldDef StrOSName = new BinaryFieldDef("strOSName", "",
                "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0,
                0, 0, false, false,
                false, false, 0,
                13761536, false, false
        );
        BinaryFieldDef IsDeleted = new BinaryFieldDef("isDeleted", "",
                "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0,
                0, 0, false, false,
                false, false, 0,
                14382991, false, false
        );
        BinaryFieldDef Vendor = new BinaryFieldDef("vendor", "",
                "", 349035109,
                "VSVendor", 0,
                0, 0, false, true,
                false, false, 0,
                2008392, false, false
        );
        BinaryFieldDef OsType = new BinaryFieldDef("osType", "",
                "", 512260926,
                "OSType", 0,
                0, 0, false, true,
                false, false, 0,
                15105854, false, false
        );
        /**
         * Client, ProxyClient and PseudoClient carry identical arguments apart from name and id,
         * so exchanging ids between them would exchange which field each id reads and writes.
         */
        BinaryFieldDef Client = new BinaryFieldDef("client", "",
                "", 305124270,
                "ClientEntity", 0,
                0, 0, false, false,
                false, true, 0,
                1242059, false, false
        );
        BinaryFieldDef ApplicationSize = new BinaryFieldDef("applicationSize", "",
                "", BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0,
                0, 0, false, false,
                false, false, 0,
                11022705, false, false
        );
        BinaryFieldDef VmSize = new BinaryFieldDef("vmSize", "",
                "", BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0,
                0, 0, false, false,
                false, false, 0,
                8597336, false, false
        );
        BinaryFieldDef VmRestoredSize = new BinaryFieldDef("vmRestoredSize", "",
                "", BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0,
                0, 0, false, false,
                false, false, 0,
                5316878, false, false
        );
        BinaryFieldDef PseudoClient = new BinaryFieldDef("pseudoClient", "",
                "", 305124270,
                "ClientEntity", 0,
                0, 0, false, false,
                false, true, 0,
                16128809, false, false
        );
        BinaryFieldDef IsRestoreActivityEnabled = new BinaryFieldDef("isRestoreActivityEnabled", "",
                "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0,
                0, 0, false, false,
                false, false, 0,
                7161486, false, false
        );
        BinaryFieldDef RetireAgentPhase = new BinaryFieldDef("retireAgentPhase", "",
                "", 520033589,
                "RetireClientPhase", 0,
                0, 0, false, true,
                false, false, 0,
                9811953, false, false
        );
        BinaryFieldDef SlaCategoryDescription = new BinaryFieldDef("slaCategoryDescription", "",
                "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0,
                0, 0, false, false,
                false, false, 0,
                11627990, false, false
        );
        BinaryFieldDef VmAgent = new BinaryFieldDef("vmAgent", "",
                "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0,
                0, 0, false, false,
                false, false, 0,
                14933646, false, false
        );
        /**
         * RetireClientPhase and RetireAgentPhase share type number 520033589 and type name
         * RetireClientPhase; only the name and the ids 3855701 and 9811953 differ.
         */
        BinaryFieldDef RetireClientPhase = new BinaryFieldDef("retireClientPhase", "",
                "", 520033589,
                "RetireClientPhase", 0,
                0, 0, false, true,
                false, false, 0,
                3855701, false, false
        );
        BinaryFieldDef OldestRecoveryPoint = new BinaryFieldDef("OldestRecoveryPoint", "",
                "", BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0,
                0, 0, false, false,
                false, false, 0,
                7107356, false, false
        );
        BinaryFieldDef IsContentIndexded = new BinaryFieldDef("isContentIndexded", "",
                "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0,
                0, 0, false, false,
                false, false, 0,
                15749888, false, false
        );
        BinaryFieldDef IsBackupActivityEnabled = new BinaryFieldDef("isBackupActivityEnabled", "",
                "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0,
                0, 0, false, false,
                false, false, 0,
                7747590, false, false
        );
        BinaryFieldDef LastBackupJobInfo = new BinaryFieldDef("lastBackupJobInfo", "",
                "", 507974355,
                "LastBackupJobInfo", 0,
                0, 0, false, false,
                false, true, 0,
                8573683, false, false
        );
        BinaryFieldDef DcPlan = new BinaryFieldDef("dcPlan", "",
                "", 303330444,
                "PlanEntity", 0,
                0, 0, false, false,
                false, true, 0,
                4043848, false, false
        );
        BinaryFieldDef VmSubClientEntity = new BinaryFieldDef("vmSubClientEntity", "",
                "", 316205518,
                "SubClientEntity", 0,
                0, 0, false, false,
                false, true, 0,
                4240951, false, false
        );
        BinaryFieldDef IsBackupAllowed = new BinaryFieldDef("isBackupAllowed", "",
                "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0,
                0, 0, false, false,
                false, false, 0,
                9165948, false, false
        );
        BinaryFieldDef SchedulePolicy = new BinaryFieldDef("schedulePolicy", "",
                "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0,
                0, 0, false, false,
                false, false, 0,
                5281449, false, false
        );
        BinaryFieldDef VmHardwareVer = new BinaryFieldDef("vmHardwareVer", "",
                "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0,
                0, 0, false, false,
                false, false, 0,
                10408292, false, false
        );
        BinaryFieldDef StrGUID = new BinaryFieldDef("strGUID", "",
                "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0,
                0, 0, false, false,
                false, false, 0,
                13028410, false, false
        );
        BinaryFieldDef SubclientName = new BinaryFieldDef("subclientName", "",
                "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0,
                0, 0, false, false,
                false, false, 0,
                4977462, false, false
        );
        BinaryFieldDef VmFailureReason = new BinaryFieldDef("vmFailureReason", "",
                "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0,
                0, 0, false, false,
                false, false, 0,
                9102071, false, false
        );
        BinaryFieldDef AdvancedPrivacySettings = new BinaryFieldDef("advancedPrivacySettings", "",
                "", 503372585,
                "AdvancedPrivacySettings", 0,
                0, 0, false, false,
                false, true, 0,
                3408713, false, false
        );
        BinaryFieldDef VmHostVersion = new BinaryFieldDef("vmHostVersion", "",
                "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0,
                0, 0, false, false,
                false, false, 0,
                2532057, false, false
        );
    }

    // Field names
    public interface Fields {
        /**
         * Each constant equals the Java field name and the string the matching setter passes to
         * firePropertyChange, so a listener comparing event names against these constants matches
         * the setters.
         */
        String NAME = "name";
        String STR_GUID = "strGUID";
        String STR_NAMESPACE = "strNamespace";
        String STR_APPLICATION_TYPE = "strApplicationType";
        String STR_OSNAME = "strOSName";
        String TYPE = "type";
        String VM_STATUS = "vmStatus";
        String SUBCLIENT_ID = "subclientId";
        String SUBCLIENT_NAME = "subclientName";
        String VM_BACKUP_JOB = "vmBackupJob";
        String VM_SIZE = "vmSize";
        String VM_USED_SPACE = "vmUsedSpace";
        String VM_GUEST_SPACE = "vmGuestSpace";
        String VM_RESTORED_SIZE = "vmRestoredSize";
        String BKP_START_TIME = "bkpStartTime";
        String BKP_END_TIME = "bkpEndTime";
        String VM_HARDWARE_VER = "vmHardwareVer";
        String VM_HOST = "vmHost";
        String VM_AGENT = "vmAgent";
        String VM_HOST_VERSION = "vmHostVersion";
        String _OLDEST_RECOVERY_POINT = "OldestRecoveryPoint";
        String _LATEST_RECOVERY_TIME = "LatestRecoveryTime";
        String CLIENT = "client";
        String PSEUDO_CLIENT = "pseudoClient";
        String PROXY_CLIENT = "proxyClient";
        String VSA_SUB_CLIENT_ENTITY = "vsaSubClientEntity";
        String VENDOR = "vendor";
        String SITE_INFO = "siteInfo";
        String VM_FAILURE_REASON = "vmFailureReason";
        String IS_INDEXING_V2 = "isIndexingV2";
        String VM_SUB_CLIENT_ENTITY = "vmSubClientEntity";
        String PLAN = "plan";
        String OS_TYPE = "osType";
        String IS_DELETED = "isDeleted";
        String IS_CONTENT_INDEXDED = "isContentIndexded";
        String LATEST_BACKUP_TIME_CATALOGED_SUCCESSFULLY = "latestBackupTimeCatalogedSuccessfully";
        String INDEXING_INFO = "indexingInfo";
        String DC_PLAN = "dcPlan";
        String DISCOVERED_APPS = "discoveredApps";
        String INSTANCE_ENTITY = "instanceEntity";
        String IS_REPLICATION_CONFIGURED = "isReplicationConfigured";
        String STORAGEPOLICY_NAME = "storagepolicyName";
        String SCHEDULE_POLICY = "schedulePolicy";
        String LAST_BACKUP_JOB_INFO = "lastBackupJobInfo";
        String VSA_NEXT_BACKUP_SUB_CLIENT_ENTITY = "vsaNextBackupSubClientEntity";
        String IS_FSAGENT_BACKED_UP = "isFSAgentBackedUp";
        String APPLICATION_SIZE = "applicationSize";
        String RETIRE_CLIENT_PHASE = "retireClientPhase";
        String IS_BACKUP_ALLOWED = "isBackupAllowed";
        String ADVANCED_PRIVACY_SETTINGS = "advancedPrivacySettings";
        String SLA_STATUS = "slaStatus";
        String SLA_CATEGORY = "slaCategory";
        String SLA_CATEGORY_DESCRIPTION = "slaCategoryDescription";
        String SLA_MAY_MISS_REASON = "slaMayMissReason";
        String COMM_CELL = "commCell";
        String VM_STATUS_ERROR = "vmStatusError";
        String VM_FAILURE_REASON_FOR_WARNING = "vmFailureReasonForWarning";
        String VM_ACTIVITY_CONTROL = "vmActivityControl";
        String IS_BACKUP_ACTIVITY_ENABLED = "isBackupActivityEnabled";
        String IS_RESTORE_ACTIVITY_ENABLED = "isRestoreActivityEnabled";
        String REGION = "region";
        String REGION_TYPE = "regionType";
        String IS_SNAP_BACKUP_ENABLED = "isSnapBackupEnabled";
        String RETIRE_AGENT_PHASE = "retireAgentPhase";
    }
}
