/*
 * Holds one storage replication record as a set of nullable fields. The record can be deep-copied,
 * read and written through bean-style accessors, or read and written generically by a numeric
 * field id. Every field starts null; the no-argument getters replace a null with a default (zero,
 * false, empty string, or a new empty object or list), store it and return it, while the getters
 * taking a boolean return the raw value when passed false. The setters fire a property change
 * event with the old and new value, whereas setFieldValue assigns fields directly without one. The
 * ids compared in getBinaryFieldDefByID, getFieldValue and setFieldValue must equal the ids given
 * in FieldDefs, and all three methods first branch on the id's last decimal digit.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.CvEntities.StoragePolicyEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these two values again as literals, so changing either one
 * here means changing the matching method too.
 */
@Id(710068)
@TagId(30)
public class StorageReplicationEntity extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null, meaning unset. The id-based methods below read and write these
     * fields directly, so null is a state they can see and store, unlike the defaulting getters.
     */
    protected Integer srId = null;
    protected String replicationName = null;
    protected SRFiler srcFiler = null;
    protected SRFiler destFiler = null;
    protected MediaAgentEntity srcMediaAgent = null;
    protected MediaAgentEntity destMediaAgent = null;
    protected StoragePolicyEntity storagePolicy = null;
    protected StoragePolicyCopyEntity storagePolicyCopy = null;
    /**
     * The only Long field; its definition in FieldDefs uses the longlong_ primitive type.
     */
    protected Long wfJobId = null;
    protected String replicationScheduledAt = null;
    protected String notifyEmailAddress = null;
    protected UserEntity createdBy = null;
    protected Integer createdTime = null;
    protected UserEntity modifiedBy = null;
    protected Integer modifiedTime = null;
    protected Integer copyPrecedenceNumber = null;
    protected IdName chainedRep = null;
    protected IdName forkedRep = null;
    /**
     * The only field held as a list; the copy constructor copies it entry by entry rather than
     * sharing it.
     */
    protected List<SRJobInfo> jobsInfo = null;
    protected Integer scheduledTaskId = null;
    /**
     * The only Boolean field; its getter defaults it to false.
     */
    protected Boolean isParent = null;
    protected String description = null;
    protected Integer forceSync = null;
    protected ClientEntity srcClient = null;
    protected ClientEntity destClient = null;

    /**
     * Leaves every field null; values come later from the setters, from setFieldValue, or from the
     * defaulting getters.
     */
    public StorageReplicationEntity() {
        super();
    }

    /**
     * Builds a deep copy: each non-null field of source gets a new object built from it, and null
     * fields stay null rather than taking getter defaults. Fields are assigned directly, so no
     * property change events fire while copying.
     */
    public StorageReplicationEntity(final StorageReplicationEntity source) {
        super();

        // A null source yields the same all-null state as the no-argument constructor.
        if (source == null) {
            return;
        }

        // The processing instruction field belongs to the base class and is copied through its own
        // copy constructor before this class's fields.
        if (source.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(source.
                    processinginstructioninfo);
        }
        if (source.srId != null) {
            // new Integer makes a distinct boxed instance, so the copy shares no wrapper objects
            // with the source; the String, Long and Boolean copies below follow the same rule.
            this.srId = new Integer(source.srId.intValue());
        }
        if (source.replicationName != null) {
            this.replicationName = new String(source.replicationName);
        }
        // Nested entities are copied through their own copy constructors, so how deep the copy
        // goes below this level depends on those constructors.
        if (source.srcFiler != null) {
            this.srcFiler = new SRFiler(source.srcFiler);
        }
        if (source.destFiler != null) {
            this.destFiler = new SRFiler(source.destFiler);
        }
        if (source.srcMediaAgent != null) {
            this.srcMediaAgent = new MediaAgentEntity(source.srcMediaAgent);
        }
        if (source.destMediaAgent != null) {
            this.destMediaAgent = new MediaAgentEntity(source.destMediaAgent);
        }
        if (source.storagePolicy != null) {
            this.storagePolicy = new StoragePolicyEntity(source.storagePolicy);
        }
        if (source.storagePolicyCopy != null) {
            this.storagePolicyCopy = new StoragePolicyCopyEntity(source.
                    storagePolicyCopy);
        }
        if (source.wfJobId != null) {
            this.wfJobId = new Long(source.wfJobId.longValue());
        }
        if (source.replicationScheduledAt != null) {
            this.replicationScheduledAt = new String(source.replicationScheduledAt);
        }
        if (source.notifyEmailAddress != null) {
            this.notifyEmailAddress = new String(source.notifyEmailAddress);
        }
        if (source.createdBy != null) {
            this.createdBy = new UserEntity(source.createdBy);
        }
        if (source.createdTime != null) {
            this.createdTime = new Integer(source.createdTime.intValue());
        }
        if (source.modifiedBy != null) {
            this.modifiedBy = new UserEntity(source.modifiedBy);
        }
        if (source.modifiedTime != null) {
            this.modifiedTime = new Integer(source.modifiedTime.intValue());
        }
        if (source.copyPrecedenceNumber != null) {
            this.copyPrecedenceNumber = new Integer(source.
                    copyPrecedenceNumber.intValue());
        }
        if (source.chainedRep != null) {
            this.chainedRep = new IdName(source.chainedRep);
        }
        if (source.forkedRep != null) {
            this.forkedRep = new IdName(source.forkedRep);
        }
        if (source.jobsInfo != null) {
            // The list is sized to the source's element count. For example, a source with 3 job
            // entries gives a list of capacity 3 holding 3 new SRJobInfo copies. getJobsInfo
            // returns the stored list here, since it was just checked non-null, so nothing is
            // created on the source.
            this.jobsInfo = new ArrayList<SRJobInfo>(source.
                    getJobsInfo().size());
            for (SRJobInfo info : source.getJobsInfo()) {
                // Each element goes through the SRJobInfo copy constructor, so the two lists never
                // share entries.
                this.jobsInfo.add(new SRJobInfo(info));
            }
        }
        if (source.scheduledTaskId != null) {
            this.scheduledTaskId = new Integer(source.scheduledTaskId.intValue());
        }
        if (source.isParent != null) {
            this.isParent = new Boolean(source.isParent.booleanValue());
        }
        if (source.description != null) {
            this.description = new String(source.description);
        }
        if (source.forceSync != null) {
            this.forceSync = new Integer(source.
                    forceSync.intValue());
        }
        if (source.srcClient != null) {
            this.srcClient = new ClientEntity(source.
                    srcClient);
        }
        if (source.destClient != null) {
            this.destClient = new ClientEntity(source.
                    destClient);
        }
    }

    /**
     * With init true this delegates to getSrId(), which stores 0 in an unset field and returns it
     * boxed. With false it returns the field as is, null when unset, which lets callers tell unset
     * from a stored zero.
     */
    public Integer getSrId(boolean init) {

        if (init) {
            return getSrId();
        }

        return srId;
    }

    /**
     * Returns the stored value, first storing 0 if the field is null. After this call,
     * getFieldValue for this field yields 0 instead of null.
     */
    public int getSrId() {

        if (srId == null) {
            srId = 0;
        }
        return srId;
    }

    /**
     * Takes a primitive, so no setter call can make the field null again. The old value passed to
     * the event is null when the field was unset.
     */
    public void setSrId(final int value) {
        Integer _old = this.srId;
        this.srId = value;

        // The event name equals Fields.SR_ID and the name in FieldDefs.SrId.
        firePropertyChange("srId", _old, this.srId);
    }

    /**
     * Same pattern as getSrId(boolean): false returns null for an unset name, while true stores
     * and returns the empty string.
     */
    public String getReplicationName(boolean init) {

        if (init) {
            return getReplicationName();
        }

        return replicationName;
    }

    /**
     * An unset name becomes the empty string and is stored, so the field is no longer null
     * afterwards.
     */
    public String getReplicationName() {

        if (replicationName == null) {
            replicationName = "";
        }
        return replicationName;
    }

    /**
     * Unlike the int setters, this one accepts null, which puts the field back into the unset
     * state; the next getReplicationName() turns it into an empty string again.
     */
    public void setReplicationName(final String value) {
        String _old = this.replicationName;
        this.replicationName = value;

        firePropertyChange("replicationName", _old, this.replicationName);
    }

    /**
     * Passing false is the way to check whether a source filer was ever set without creating one
     * as a side effect.
     */
    public SRFiler getSrcFiler(boolean init) {

        if (init) {
            return getSrcFiler();
        }

        return srcFiler;
    }

    /**
     * Creates and stores an empty SRFiler when unset and returns the stored instance itself.
     * Changes made through the returned object therefore alter this entity without firing an
     * event.
     */
    public SRFiler getSrcFiler() {

        if (srcFiler == null) {
            srcFiler = new SRFiler();
        }
        return srcFiler;
    }

    /**
     * Stores the given reference, not a copy, so the caller and this entity share the SRFiler.
     */
    public void setSrcFiler(final SRFiler value) {
        SRFiler _old = this.srcFiler;
        this.srcFiler = value;

        firePropertyChange("srcFiler", _old, this.srcFiler);
    }

    public SRFiler getDestFiler(boolean init) {

        if (init) {
            return getDestFiler();
        }

        return destFiler;
    }

    /**
     * Like getSrcFiler, this creates its own empty SRFiler, so source and destination never share
     * a default instance.
     */
    public SRFiler getDestFiler() {

        if (destFiler == null) {
            destFiler = new SRFiler();
        }
        return destFiler;
    }

    /**
     * A null value clears the destination filer; the event then reports the old filer and null.
     */
    public void setDestFiler(final SRFiler value) {
        SRFiler _old = this.destFiler;
        this.destFiler = value;

        firePropertyChange("destFiler", _old, this.destFiler);
    }

    /**
     * With false, an unset media agent comes back null and nothing is created.
     */
    public MediaAgentEntity getSrcMediaAgent(boolean init) {

        if (init) {
            return getSrcMediaAgent();
        }

        return srcMediaAgent;
    }

    /**
     * Stores a fresh MediaAgentEntity when unset and hands back the stored instance, not a copy.
     */
    public MediaAgentEntity getSrcMediaAgent() {

        if (srcMediaAgent == null) {
            srcMediaAgent = new MediaAgentEntity();
        }
        return srcMediaAgent;
    }

    /**
     * Passing null clears the agent; the event then reports the old agent and null.
     */
    public void setSrcMediaAgent(final MediaAgentEntity value) {
        MediaAgentEntity _old = this.srcMediaAgent;
        this.srcMediaAgent = value;

        firePropertyChange("srcMediaAgent", _old, this.srcMediaAgent);
    }

    public MediaAgentEntity getDestMediaAgent(boolean init) {

        if (init) {
            return getDestMediaAgent();
        }

        return destMediaAgent;
    }

    /**
     * Creates its own MediaAgentEntity, separate from the one getSrcMediaAgent creates.
     */
    public MediaAgentEntity getDestMediaAgent() {

        if (destMediaAgent == null) {
            destMediaAgent = new MediaAgentEntity();
        }
        return destMediaAgent;
    }

    /**
     * Stores the reference as given and reports the previous agent as the old value.
     */
    public void setDestMediaAgent(final MediaAgentEntity value) {
        MediaAgentEntity _old = this.destMediaAgent;
        this.destMediaAgent = value;

        firePropertyChange("destMediaAgent", _old, this.destMediaAgent);
    }

    /**
     * With false, returns null when no storage policy has been set.
     */
    public StoragePolicyEntity getStoragePolicy(boolean init) {

        if (init) {
            return getStoragePolicy();
        }

        return storagePolicy;
    }

    /**
     * An unset policy becomes a new empty StoragePolicyEntity that stays stored.
     */
    public StoragePolicyEntity getStoragePolicy() {

        if (storagePolicy == null) {
            storagePolicy = new StoragePolicyEntity();
        }
        return storagePolicy;
    }

    /**
     * Shares the caller's policy object rather than copying it.
     */
    public void setStoragePolicy(final StoragePolicyEntity value) {
        StoragePolicyEntity _old = this.storagePolicy;
        this.storagePolicy = value;

        firePropertyChange("storagePolicy", _old, this.storagePolicy);
    }

    /**
     * With false, returns null when no policy copy has been set.
     */
    public StoragePolicyCopyEntity getStoragePolicyCopy(boolean init) {

        if (init) {
            return getStoragePolicyCopy();
        }

        return storagePolicyCopy;
    }

    /**
     * An unset policy copy becomes a new empty StoragePolicyCopyEntity that stays stored.
     */
    public StoragePolicyCopyEntity getStoragePolicyCopy() {

        if (storagePolicyCopy == null) {
            storagePolicyCopy = new StoragePolicyCopyEntity();
        }
        return storagePolicyCopy;
    }

    /**
     * A null value clears the field and fires an event with null as the new value.
     */
    public void setStoragePolicyCopy(final StoragePolicyCopyEntity value) {
        StoragePolicyCopyEntity _old = this.storagePolicyCopy;
        this.storagePolicyCopy = value;

        firePropertyChange("storagePolicyCopy", _old, this.storagePolicyCopy);
    }

    /**
     * With true, the long from getWfJobId() is boxed back into a Long.
     */
    public Long getWfJobId(boolean init) {

        if (init) {
            return getWfJobId();
        }

        return wfJobId;
    }

    /**
     * An unset id becomes 0L and is stored before it is unboxed for return.
     */
    public long getWfJobId() {

        if (wfJobId == null) {
            wfJobId = new Long(0);
        }
        return wfJobId;
    }

    /**
     * Autoboxing turns the primitive into the stored Long before the event fires.
     */
    public void setWfJobId(final long value) {
        Long _old = this.wfJobId;
        this.wfJobId = value;

        firePropertyChange("wfJobId", _old, this.wfJobId);
    }

    /**
     * With false, returns null when no schedule text has been set.
     */
    public String getReplicationScheduledAt(boolean init) {

        if (init) {
            return getReplicationScheduledAt();
        }

        return replicationScheduledAt;
    }

    /**
     * Kept as free text: the getter only replaces null with the empty string and does no parsing
     * or format check.
     */
    public String getReplicationScheduledAt() {

        if (replicationScheduledAt == null) {
            replicationScheduledAt = "";
        }
        return replicationScheduledAt;
    }

    /**
     * Any string is accepted, including null, which makes the field unset again.
     */
    public void setReplicationScheduledAt(final String value) {
        String _old = this.replicationScheduledAt;
        this.replicationScheduledAt = value;

        firePropertyChange("replicationScheduledAt", _old, this.
                replicationScheduledAt);
    }

    /**
     * With false, returns null for an unset address rather than the empty string.
     */
    public String getNotifyEmailAddress(boolean init) {

        if (init) {
            return getNotifyEmailAddress();
        }

        return notifyEmailAddress;
    }

    /**
     * No format check is made; an unset address reads back as the empty string.
     */
    public String getNotifyEmailAddress() {

        if (notifyEmailAddress == null) {
            notifyEmailAddress = "";
        }
        return notifyEmailAddress;
    }

    /**
     * Stores the value as given; null returns the field to the unset state.
     */
    public void setNotifyEmailAddress(final String value) {
        String _old = this.notifyEmailAddress;
        this.notifyEmailAddress = value;

        firePropertyChange("notifyEmailAddress", _old, this.notifyEmailAddress);
    }

    /**
     * With false, returns null when no creator has been set.
     */
    public UserEntity getCreatedBy(boolean init) {

        if (init) {
            return getCreatedBy();
        }

        return createdBy;
    }

    /**
     * Creates a new UserEntity separate from the one getModifiedBy creates, so the two defaults
     * never share an instance.
     */
    public UserEntity getCreatedBy() {

        if (createdBy == null) {
            createdBy = new UserEntity();
        }
        return createdBy;
    }

    /**
     * Stores the caller's UserEntity reference and reports the previous one as the old value.
     */
    public void setCreatedBy(final UserEntity value) {
        UserEntity _old = this.createdBy;
        this.createdBy = value;

        firePropertyChange("createdBy", _old, this.createdBy);
    }

    /**
     * With false, returns null for an unset time, so it can be told apart from a stored 0.
     */
    public Integer getCreatedTime(boolean init) {

        if (init) {
            return getCreatedTime();
        }

        return createdTime;
    }

    /**
     * An unset time reads as 0 and 0 is stored, after which it cannot be told apart from an
     * explicit 0.
     */
    public int getCreatedTime() {

        if (createdTime == null) {
            createdTime = 0;
        }
        return createdTime;
    }

    /**
     * A primitive argument, so this setter never clears the field.
     */
    public void setCreatedTime(final int value) {
        Integer _old = this.createdTime;
        this.createdTime = value;

        firePropertyChange("createdTime", _old, this.createdTime);
    }

    /**
     * With false, returns null when no modifier has been set.
     */
    public UserEntity getModifiedBy(boolean init) {

        if (init) {
            return getModifiedBy();
        }

        return modifiedBy;
    }

    /**
     * Creates and stores its own empty UserEntity when unset.
     */
    public UserEntity getModifiedBy() {

        if (modifiedBy == null) {
            modifiedBy = new UserEntity();
        }
        return modifiedBy;
    }

    /**
     * Stores the given reference; null clears the field.
     */
    public void setModifiedBy(final UserEntity value) {
        UserEntity _old = this.modifiedBy;
        this.modifiedBy = value;

        firePropertyChange("modifiedBy", _old, this.modifiedBy);
    }

    /**
     * With false, returns null for an unset time.
     */
    public Integer getModifiedTime(boolean init) {

        if (init) {
            return getModifiedTime();
        }

        return modifiedTime;
    }

    /**
     * An unset time reads as 0 and is stored.
     */
    public int getModifiedTime() {

        if (modifiedTime == null) {
            modifiedTime = 0;
        }
        return modifiedTime;
    }

    /**
     * The old value in the event is null if the field had never been set.
     */
    public void setModifiedTime(final int value) {
        Integer _old = this.modifiedTime;
        this.modifiedTime = value;

        firePropertyChange("modifiedTime", _old, this.modifiedTime);
    }

    /**
     * With false, returns null when no precedence number has been set.
     */
    public Integer getCopyPrecedenceNumber(boolean init) {

        if (init) {
            return getCopyPrecedenceNumber();
        }

        return copyPrecedenceNumber;
    }

    /**
     * An unset precedence number reads as 0 and is stored.
     */
    public int getCopyPrecedenceNumber() {

        if (copyPrecedenceNumber == null) {
            copyPrecedenceNumber = 0;
        }
        return copyPrecedenceNumber;
    }

    /**
     * Takes a primitive, so the field cannot be cleared through this setter.
     */
    public void setCopyPrecedenceNumber(final int value) {
        Integer _old = this.copyPrecedenceNumber;
        this.copyPrecedenceNumber = value;

        firePropertyChange("copyPrecedenceNumber", _old,
                this.copyPrecedenceNumber);
    }

    /**
     * With false, returns null when no chained entry has been set.
     */
    public IdName getChainedRep(boolean init) {

        if (init) {
            return getChainedRep();
        }

        return chainedRep;
    }

    /**
     * Each of chainedRep and forkedRep gets its own empty IdName when unset.
     */
    public IdName getChainedRep() {

        if (chainedRep == null) {
            chainedRep = new IdName();
        }
        return chainedRep;
    }

    /**
     * Stores the reference as given; null clears the field.
     */
    public void setChainedRep(final IdName value) {
        IdName _old = this.chainedRep;
        this.chainedRep = value;

        firePropertyChange("chainedRep", _old, this.chainedRep);
    }

    /**
     * With false, returns null when no forked entry has been set.
     */
    public IdName getForkedRep(boolean init) {

        if (init) {
            return getForkedRep();
        }

        return forkedRep;
    }

    /**
     * Creates and stores an empty IdName separate from the chained one.
     */
    public IdName getForkedRep() {

        if (forkedRep == null) {
            forkedRep = new IdName();
        }
        return forkedRep;
    }

    /**
     * Stores the reference as given; null clears the field.
     */
    public void setForkedRep(final IdName value) {
        IdName _old = this.forkedRep;
        this.forkedRep = value;

        firePropertyChange("forkedRep", _old, this.forkedRep);
    }

    /**
     * With false, returns null when no list exists, so callers can tell an absent list from an
     * empty one.
     */
    public List<SRJobInfo> getJobsInfo(boolean init) {

        if (init) {
            return getJobsInfo();
        }

        return jobsInfo;
    }

    /**
     * Returns the live stored list, creating an empty one if unset. Adding to or removing from it
     * changes this entity directly and fires no event.
     */
    public List<SRJobInfo> getJobsInfo() {

        if (jobsInfo == null) {
            jobsInfo = new ArrayList<SRJobInfo>();
        }
        return jobsInfo;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through this
     * entity.
     */
    public void setJobsInfo(final List<SRJobInfo> value) {
        List<SRJobInfo> _old = this.jobsInfo;
        this.jobsInfo = value;

        firePropertyChange("jobsInfo", _old, this.jobsInfo);
    }

    /**
     * With false, returns null when no task id has been set.
     */
    public Integer getScheduledTaskId(boolean init) {

        if (init) {
            return getScheduledTaskId();
        }

        return scheduledTaskId;
    }

    /**
     * An unset task id reads as 0 and is stored.
     */
    public int getScheduledTaskId() {

        if (scheduledTaskId == null) {
            scheduledTaskId = 0;
        }
        return scheduledTaskId;
    }

    /**
     * A primitive argument, so this setter never clears the field.
     */
    public void setScheduledTaskId(final int value) {
        Integer _old = this.scheduledTaskId;
        this.scheduledTaskId = value;

        firePropertyChange("scheduledTaskId", _old, this.scheduledTaskId);
    }

    /**
     * With false, returns null for an unset flag instead of false.
     */
    public Boolean getIsParent(boolean init) {

        if (init) {
            return getIsParent();
        }

        return isParent;
    }

    /**
     * An unset flag reads as false, and false is stored, so a later getFieldValue returns
     * Boolean.FALSE rather than null.
     */
    public boolean getIsParent() {

        if (isParent == null) {
            isParent = false;
        }
        return isParent;
    }

    /**
     * The value is autoboxed before storing, so the event carries Boolean objects.
     */
    public void setIsParent(final boolean value) {
        Boolean _old = this.isParent;
        this.isParent = value;

        firePropertyChange("isParent", _old, this.isParent);
    }

    /**
     * With false, returns null for an unset description.
     */
    public String getDescription(boolean init) {

        if (init) {
            return getDescription();
        }

        return description;
    }

    /**
     * An unset description becomes the empty string and is stored.
     */
    public String getDescription() {

        if (description == null) {
            description = "";
        }
        return description;
    }

    /**
     * Accepts null, which returns the field to the unset state.
     */
    public void setDescription(final String value) {
        String _old = this.description;
        this.description = value;

        firePropertyChange("description", _old, this.description);
    }

    /**
     * With false, returns null when the value was never set.
     */
    public Integer getForceSync(boolean init) {

        if (init) {
            return getForceSync();
        }

        return forceSync;
    }

    /**
     * Held as an int, not a boolean; an unset value reads as 0 and is stored.
     */
    public int getForceSync() {

        if (forceSync == null) {
            forceSync = 0;
        }
        return forceSync;
    }

    /**
     * A primitive argument, so this setter never clears the field.
     */
    public void setForceSync(final int value) {
        Integer _old = this.forceSync;
        this.forceSync = value;

        firePropertyChange("forceSync", _old, this.forceSync);
    }

    /**
     * With false, returns null when no source client has been set.
     */
    public ClientEntity getSrcClient(boolean init) {

        if (init) {
            return getSrcClient();
        }

        return srcClient;
    }

    /**
     * Creates and stores an empty ClientEntity when unset and returns the stored instance.
     */
    public ClientEntity getSrcClient() {

        if (srcClient == null) {
            srcClient = new ClientEntity();
        }
        return srcClient;
    }

    /**
     * Stores the caller's reference; null clears the field.
     */
    public void setSrcClient(final ClientEntity value) {
        ClientEntity _old = this.srcClient;
        this.srcClient = value;

        firePropertyChange("srcClient", _old, this.srcClient);
    }

    /**
     * With false, returns null when no destination client has been set.
     */
    public ClientEntity getDestClient(boolean init) {

        if (init) {
            return getDestClient();
        }

        return destClient;
    }

    /**
     * Creates its own ClientEntity, separate from the source client default.
     */
    public ClientEntity getDestClient() {

        if (destClient == null) {
            destClient = new ClientEntity();
        }
        return destClient;
    }

    /**
     * Stores the caller's reference and reports the previous client as the old value.
     */
    public void setDestClient(final ClientEntity value) {
        ClientEntity _old = this.destClient;
        this.destClient = value;

        firePropertyChange("destClient", _old, this.destClient);
    }

    /**
     * Builds a new list of the 25 field names in declaration order on each call, so callers may
     * change it freely. The base-class processing instruction field is not among them.
     */
    public static List<String> getAllFields() {
        final List<String> list = new ArrayList<String>();
        list.add(Fields.SR_ID);
        list.add(Fields.REPLICATION_NAME);
        list.add(Fields.SRC_FILER);
        list.add(Fields.DEST_FILER);
        list.add(Fields.SRC_MEDIA_AGENT);
        list.add(Fields.DEST_MEDIA_AGENT);
        list.add(Fields.STORAGE_POLICY);
        list.add(Fields.STORAGE_POLICY_COPY);
        list.add(Fields.WF_JOB_ID);
        list.add(Fields.REPLICATION_SCHEDULED_AT);
        list.add(Fields.NOTIFY_EMAIL_ADDRESS);
        list.add(Fields.CREATED_BY);
        list.add(Fields.CREATED_TIME);
        list.add(Fields.MODIFIED_BY);
        list.add(Fields.MODIFIED_TIME);
        list.add(Fields.COPY_PRECEDENCE_NUMBER);
        list.add(Fields.CHAINED_REP);
        list.add(Fields.FORKED_REP);
        list.add(Fields.JOBS_INFO);
        list.add(Fields.SCHEDULED_TASK_ID);
        list.add(Fields.IS_PARENT);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.FORCE_SYNC);
        list.add(Fields.SRC_CLIENT);
        list.add(Fields.DEST_CLIENT);

        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ModifiedTime);
        list.add(FieldDefs.DestMediaAgent);
        list.add(FieldDefs.ReplicationScheduledAt);
        list.add(FieldDefs.ReplicationName);
        list.add(FieldDefs.DestFiler);
        list.add(FieldDefs.Description);
        list.add(FieldDefs.SrcClient);
        list.add(FieldDefs.StoragePolicyCopy);
        list.add(FieldDefs.NotifyEmailAddress);
        list.add(FieldDefs.ScheduledTaskId);
        list.add(FieldDefs.CreatedTime);
        list.add(FieldDefs.ModifiedBy);
        list.add(FieldDefs.SrcFiler);
        list.add(FieldDefs.IsParent);
        list.add(FieldDefs.JobsInfo);
        list.add(FieldDefs.SrcMediaAgent);
        list.add(FieldDefs.StoragePolicy);
        list.add(FieldDefs.DestClient);
        list.add(FieldDefs.SrId);
        list.add(FieldDefs.WfJobId);
        list.add(FieldDefs.CreatedBy);
        list.add(FieldDefs.ForceSync);
        list.add(FieldDefs.CopyPrecedenceNumber);
        list.add(FieldDefs.ChainedRep);
        list.add(FieldDefs.ForkedRep);
        // The base-class definition comes last, after all definitions of this class.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        switch (id % 10) {
        case 0:
            // Each id compared here equals the third-from-last argument of the matching FieldDefs
            // entry, for example 5930240 in FieldDefs.ModifiedBy.
            if (id == 5930240) {
                return FieldDefs.ModifiedBy;
            }
        case 1:
            if (id == 8692431) {
                return FieldDefs.SrcClient;
            }
        case 2:
            if (id == 7168162) {
                return FieldDefs.StoragePolicyCopy;
            }
            if (id == 11082482) {
                return FieldDefs.SrcFiler;
            }
            if (id == 3537882) {
                return FieldDefs.SrId;
            }
            if (id == 8307592) {
                return FieldDefs.CopyPrecedenceNumber;
            }
        case 3:
            if (id == 11546743) {
                return FieldDefs.ReplicationName;
            }
            if (id == 2997893) {
                return FieldDefs.SrcMediaAgent;
            }
        case 4:
            if (id == 12753444) {
                return FieldDefs.JobsInfo;
            }
            if (id == 1289254) {
                return FieldDefs.ForceSync;
            }
        case 5:
            if (id == 11544225) {
                return FieldDefs.NotifyEmailAddress;
            }
            if (id == 1419405) {
                return FieldDefs.ScheduledTaskId;
            }
            if (id == 10607885) {
                return FieldDefs.DestClient;
            }
        case 6:
            if (id == 16556276) {
                return FieldDefs.DestFiler;
            }
            if (id == 3507196) {
                return FieldDefs.Description;
            }
            if (id == 14154356) {
                return FieldDefs.IsParent;
            }
            if (id == 12687356) {
                return FieldDefs.ForkedRep;
            }
        case 7:
            // The base-class field is resolved here too, so lookup by id covers all 26 definitions
            // from getAllFieldDefs.
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 13406677) {
                return FieldDefs.CreatedTime;
            }
            if (id == 6802317) {
                return FieldDefs.StoragePolicy;
            }
        case 8:
            if (id == 12008758) {
                return FieldDefs.ModifiedTime;
            }
            if (id == 13720148) {
                return FieldDefs.ReplicationScheduledAt;
            }
        case 9:
            if (id == 8890819) {
                return FieldDefs.DestMediaAgent;
            }
            if (id == 5936169) {
                return FieldDefs.WfJobId;
            }
            if (id == 11169119) {
                return FieldDefs.CreatedBy;
            }
            if (id == 6763869) {
                return FieldDefs.ChainedRep;
            }
        }
        // Reached for any id not listed above, including ids that fell through from an earlier
        // case.
        return null;
    }

    @Override
    public int getIdValue() {
        return 710068;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(final int id) {
        switch (id % 10) {
        case 0:
            if (id == 5930240) {
                return modifiedBy;
            }
        case 1:
            if (id == 8692431) {
                return srcClient;
            }
        case 2:
            if (id == 7168162) {
                return storagePolicyCopy;
            }
            if (id == 11082482) {
                return srcFiler;
            }
            if (id == 3537882) {
                return srId;
            }
            if (id == 8307592) {
                return copyPrecedenceNumber;
            }
        case 3:
            if (id == 11546743) {
                return replicationName;
            }
            if (id == 2997893) {
                return srcMediaAgent;
            }
        case 4:
            if (id == 12753444) {
                return jobsInfo;
            }
            if (id == 1289254) {
                return forceSync;
            }
        case 5:
            if (id == 11544225) {
                return notifyEmailAddress;
            }
            if (id == 1419405) {
                return scheduledTaskId;
            }
            if (id == 10607885) {
                return destClient;
            }
        case 6:
            if (id == 16556276) {
                return destFiler;
            }
            if (id == 3507196) {
                return description;
            }
            if (id == 14154356) {
                return isParent;
            }
            if (id == 12687356) {
                return forkedRep;
            }
        case 7:
            if (id == 13288137) {
                // The base-class field is read through its accessor, passing false, rather than
                // directly.
                return getProcessingInstructionInfo(false);
            }
            if (id == 13406677) {
                return createdTime;
            }
            if (id == 6802317) {
                return storagePolicy;
            }
        case 8:
            if (id == 12008758) {
                return modifiedTime;
            }
            if (id == 13720148) {
                return replicationScheduledAt;
            }
        case 9:
            if (id == 8890819) {
                return destMediaAgent;
            }
            if (id == 5936169) {
                return wfJobId;
            }
            if (id == 11169119) {
                return createdBy;
            }
            if (id == 6763869) {
                return chainedRep;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(final int id, final Object value) {
        switch (id % 10) {
        case 0:
            if (id == 5930240) {
                this.modifiedBy = (UserEntity) value;
                // Each branch returns at once, so after a match control does not run on into the
                // later cases.
                return;
            }
        case 1:
            if (id == 8692431) {
                this.srcClient = (ClientEntity) value;
                return;
            }
        case 2:
            if (id == 7168162) {
                this.storagePolicyCopy = (StoragePolicyCopyEntity) value;
                return;
            }
            if (id == 11082482) {
                this.srcFiler = (SRFiler) value;
                return;
            }
            if (id == 3537882) {
                this.srId = (Integer) value;
                return;
            }
            if (id == 8307592) {
                this.copyPrecedenceNumber = (Integer) value;
                return;
            }
        case 3:
            if (id == 11546743) {
                this.replicationName = (String) value;
                return;
            }
            if (id == 2997893) {
                this.srcMediaAgent = (MediaAgentEntity) value;
                return;
            }
        case 4:
            if (id == 12753444) {
                // The cast checks only that the value is a List. Element types are not checked at
                // runtime because of erasure, so a wrong element type surfaces only when an
                // element is later used as SRJobInfo.
                this.jobsInfo = (List<SRJobInfo>) value;
                return;
            }
            if (id == 1289254) {
                this.forceSync = (Integer) value;
                return;
            }
        case 5:
            if (id == 11544225) {
                this.notifyEmailAddress = (String) value;
                return;
            }
            if (id == 1419405) {
                this.scheduledTaskId = (Integer) value;
                return;
            }
            if (id == 10607885) {
                this.destClient = (ClientEntity) value;
                return;
            }
        case 6:
            if (id == 16556276) {
                this.destFiler = (SRFiler) value;
                return;
            }
            if (id == 3507196) {
                this.description = (String) value;
                return;
            }
            if (id == 14154356) {
                this.isParent = (Boolean) value;
                return;
            }
            if (id == 12687356) {
                this.forkedRep = (IdName) value;
                return;
            }
        case 7:
            if (id == 13288137) {
                // The base-class field goes through its setter, with the value typed as CVClass,
                // rather than a direct assignment.
                setProcessingInstructionInfo((CVClass) value);
                return;
            }
            if (id == 13406677) {
                this.createdTime = (Integer) value;
                return;
            }
            if (id == 6802317) {
                this.storagePolicy = (StoragePolicyEntity) value;
                return;
            }
        case 8:
            if (id == 12008758) {
                this.modifiedTime = (Integer) value;
                return;
            }
            if (id == 13720148) {
                this.replicationScheduledAt = (String) value;
                return;
            }
        case 9:
            if (id == 8890819) {
                this.destMediaAgent = (MediaAgentEntity) value;
                return;
            }
            if (id == 5936169) {
                // The value must be a Long; a boxed Integer here throws ClassCastException, since
                // a reference cast does no widening.
                this.wfJobId = (Long) value;
                return;
            }
            if (id == 11169119) {
                this.createdBy = (UserEntity) value;
                return;
            }
            if (id == 6763869) {
                this.chainedRep = (IdName) value;
                return;
            }
        }
    }

    /**
     * Property names returned by getAllFields. Each string equals the name the matching setter
     * passes to firePropertyChange and the first argument of the matching FieldDefs entry.
     */
    public static interface Fields {
        public static final String SR_ID = "srId";
        public static final String REPLICATION_NAME = "replicationName";
        public static final String SRC_FILER = "srcFiler";
        public static final String DEST_FILER = "destFiler";
        public static final String SRC_MEDIA_AGENT = "srcMediaAgent";
        public static final String DEST_MEDIA_AGENT = "destMediaAgent";
        public static final String STORAGE_POLICY = "storagePolicy";
        public static final String STORAGE_POLICY_COPY = "storagePolicyCopy";
        public static final String WF_JOB_ID = "wfJobId";
        public static final String REPLICATION_SCHEDULED_AT = "replicationScheduledAt";
        public static final String NOTIFY_EMAIL_ADDRESS = "notifyEmailAddress";
        public static final String CREATED_BY = "createdBy";
        public static final String CREATED_TIME = "createdTime";
        public static final String MODIFIED_BY = "modifiedBy";
        public static final String MODIFIED_TIME = "modifiedTime";
        public static final String COPY_PRECEDENCE_NUMBER = "copyPrecedenceNumber";
        public static final String CHAINED_REP = "chainedRep";
        public static final String FORKED_REP = "forkedRep";
        public static final String JOBS_INFO = "jobsInfo";
        public static final String SCHEDULED_TASK_ID = "scheduledTaskId";
        public static final String IS_PARENT = "isParent";
        public static final String DESCRIPTION = "description";
        public static final String FORCE_SYNC = "forceSync";
        public static final String SRC_CLIENT = "srcClient";
        public static final String DEST_CLIENT = "destClient";
    }

    /**
     * One definition per field of this class. The third-from-last argument is the field id used by
     * the switch methods above, for example 12008758 for modifiedTime. Changing an id here without
     * changing those switches breaks lookup by id.
     */
    public static interface FieldDefs {
        /**
         * Primitive fields take their type from BinaryPrimitiveType with a matching type-name
         * string such as "int_", and pass false as the fourth boolean argument. Nested-entity
         * fields instead pass a literal number, the entity's class name and true in that position.
         */
        public static final BinaryFieldDef ModifiedTime = new BinaryFieldDef(
                "modifiedTime", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                false, false, false, 0, 12008758, false, false);
        public static final BinaryFieldDef DestMediaAgent = new BinaryFieldDef(
                "destMediaAgent", "", "", 315973860, "MediaAgentEntity", 0, 0,
                0, false, false, false, true, 0, 8890819, false, false);
        public static final BinaryFieldDef ReplicationScheduledAt = new BinaryFieldDef(
                "replicationScheduledAt", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false, 0, 13720148, false, false);
        public static final BinaryFieldDef ReplicationName = new BinaryFieldDef(
                "replicationName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false, 0, 11546743, false, false);
        /**
         * srcFiler and destFiler pass the same arguments apart from name and id, so both carry the
         * same type description.
         */
        public static final BinaryFieldDef DestFiler = new BinaryFieldDef(
                "destFiler", "", "", 513696599, "SRFiler", 0, 0, 0, false,
                false, false, true, 0, 16556276, false, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef(
                "description", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false, 0, 3507196, false, false);
        public static final BinaryFieldDef SrcClient = new BinaryFieldDef(
                "srcClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false,
                false, false, true, 0, 8692431, false, false);
        public static final BinaryFieldDef StoragePolicyCopy = new BinaryFieldDef(
                "storagePolicyCopy", "", "", 308709125,
                "StoragePolicyCopyEntity", 0, 0, 0, false, false, false, true,
                0, 7168162, false, false);
        public static final BinaryFieldDef NotifyEmailAddress = new BinaryFieldDef(
                "notifyEmailAddress", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false, 0, 11544225, false, false);
        public static final BinaryFieldDef ScheduledTaskId = new BinaryFieldDef(
                "scheduledTaskId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 1419405, false, false);
        public static final BinaryFieldDef CreatedTime = new BinaryFieldDef(
                "createdTime", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 13406677, false, false);
        public static final BinaryFieldDef ModifiedBy = new BinaryFieldDef(
                "modifiedBy", "", "", 310399918, "UserEntity", 0, 0, 0, false,
                false, false, true, 0, 5930240, false, false);
        /**
         * Shares the type arguments of DestFiler; only the name and id 11082482 differ.
         */
        public static final BinaryFieldDef SrcFiler = new BinaryFieldDef(
                "srcFiler", "", "", 513696599, "SRFiler", 0, 0, 0, false,
                false, false, true, 0, 11082482, false, false);
        public static final BinaryFieldDef IsParent = new BinaryFieldDef(
                "isParent", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
                0, false, false, false, false, 0, 14154356, false, false);
        /**
         * The only definition with true as its first boolean argument, and jobsInfo is the only
         * field held as a list.
         */
        public static final BinaryFieldDef JobsInfo = new BinaryFieldDef(
                "jobsInfo", "", "", 516899500, "SRJobInfo", 0, 0, 0, true,
                false, false, true, 0, 12753444, false, false);
        public static final BinaryFieldDef SrcMediaAgent = new BinaryFieldDef(
                "srcMediaAgent", "", "", 315973860, "MediaAgentEntity", 0, 0,
                0, false, false, false, true, 0, 2997893, false, false);
        public static final BinaryFieldDef StoragePolicy = new BinaryFieldDef(
                "storagePolicy", "", "", 313050544, "StoragePolicyEntity", 0, 0,
                0, false, false, false, true, 0, 6802317, false, false);
        public static final BinaryFieldDef DestClient = new BinaryFieldDef(
                "destClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false,
                false, false, true, 0, 10607885, false, false);
        /**
         * Its id 3537882 ends in 2, which is why srId is matched in case 2 of the switch methods.
         */
        public static final BinaryFieldDef SrId = new BinaryFieldDef("srId", "",
                "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 3537882, false, false);
        /**
         * Uses longlong_, the one definition matching the Long-typed field.
         */
        public static final BinaryFieldDef WfJobId = new BinaryFieldDef(
                "wfJobId", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,
                0, 0, false, false, false, false, 0, 5936169, false, false);
        public static final BinaryFieldDef CreatedBy = new BinaryFieldDef(
                "createdBy", "", "", 310399918, "UserEntity", 0, 0, 0, false,
                false, false, true, 0, 11169119, false, false);
        public static final BinaryFieldDef ForceSync = new BinaryFieldDef(
                "forceSync", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 1289254, false, false);
        public static final BinaryFieldDef CopyPrecedenceNumber = new BinaryFieldDef(
                "copyPrecedenceNumber", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 8307592, false, false);
        /**
         * ChainedRep and ForkedRep share the IdName type arguments and differ only in name and id.
         */
        public static final BinaryFieldDef ChainedRep = new BinaryFieldDef(
                "chainedRep", "", "", 506978918, "IdName", 0, 0, 0, false,
                false, false, true, 0, 6763869, false, false);
        public static final BinaryFieldDef ForkedRep = new BinaryFieldDef(
                "forkedRep", "", "", 506978918, "IdName", 0, 0, 0, false,
                false, false, true, 0, 12687356, false, false);
    }
}
