/*
 * Holds the monitoring state of one replication pair as a message model that a binary layer can
 * read and write by numeric field id. Its state covers the source and destination subclients,
 * group, status, SLA, sync and backup times, lag, failover and boot status. Each property has a
 * raw getter that may return null, a defaulting getter that lazily stores and returns an empty
 * object, an empty string or zero, and a setter that fires a property change under the name listed
 * in Fields. FieldDefs pairs each name with a field id, and getFieldValue, setFieldValue and
 * getBinaryFieldDefByID route those ids by switching on the id's last decimal digit. The copy
 * constructor builds new nested entities, a new list and new boxed values, and shares only the
 * four type and status values it assigns directly.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.VMSLAStatus;
import telnerex.msgs.App.VSAFailoverStatus;
import telnerex.msgs.App.VSAReplicationProperties;
import telnerex.msgs.BlockReplication.BLRRecoveryOptions;
import telnerex.msgs.BlockReplication.BlockReplicationBootStatus;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ReplicationGroupEntity;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(5608020)
@TagId(12)
public class ReplicationMonitorDetails extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts as null, meaning not set; the no-argument getters replace a null with a
     * default and store it, while the getX(false) overloads and getFieldValue return the stored
     * value, null included.
     */
    protected SubClientEntity srcClient;
    protected SubClientEntity destClient;
    /**
     * type, SLAStatus, failoverStatus and permanentBootStatus have no default in their getters, so
     * unlike the other properties they can still be null after getX() or getX(true).
     */
    protected ReplicationPairType type;
    protected ReplicationGroupEntity replicationGroup;
    protected ReplicationPairStatus status;
    protected String statusDescription;
    protected VMSLAStatus SLAStatus;
    /**
     * lastSyncTime, RPOSecs and lastBackupTime are Long values whose defaulting getters store and
     * return 0 when unset.
     */
    protected Long lastSyncTime;
    protected Integer replicationPairId;
    protected Long RPOSecs;
    protected VSAFailoverStatus failoverStatus;
    /**
     * The list is stored by reference by both the setter and setFieldValue; only the copy
     * constructor builds a new list and copies each element.
     */
    protected List<VSAReplicationProperties> vmReplInfoProperties;
    protected Long lastBackupTime;
    protected String bkpJobsToSync;
    protected SubClientEntity vmGroup;
    protected BLRRecoveryOptions blrRecoveryOpts;
    protected Integer lagTime;
    protected BlockReplicationBootStatus permanentBootStatus;
    protected String permanentBootStatusMessage;
    /**
     * Boxed Boolean so an unset flag (null) is distinct from an explicit false;
     * getIsRecoveryGroupOwner() turns null into a stored false.
     */
    protected Boolean isRecoveryGroupOwner;
    protected Integer DROperationPermission;

    /**
     * Sets every property to null explicitly, the same value Java assigns by default, so a fresh
     * object holds no nested objects until a defaulting getter or a setter supplies one.
     */
    public ReplicationMonitorDetails() {
        srcClient = null;
        destClient = null;
        type = null;
        replicationGroup = null;
        status = null;
        statusDescription = null;
        SLAStatus = null;
        lastSyncTime = null;
        replicationPairId = null;
        RPOSecs = null;
        failoverStatus = null;
        vmReplInfoProperties = null;
        lastBackupTime = null;
        bkpJobsToSync = null;
        vmGroup = null;
        blrRecoveryOpts = null;
        lagTime = null;
        permanentBootStatus = null;
        permanentBootStatusMessage = null;
        isRecoveryGroupOwner = null;
        DROperationPermission = null;
    }

    /**
     * Copies from field by field: nested entities, the processing instruction info and each list
     * element are rebuilt through their own copy constructors, strings and boxed numbers are
     * re-created, and a few values are assigned directly. A null from leaves the fields declared
     * here null. Null source fields are skipped, so they stay null in the copy rather than gaining
     * defaults, and no property-change events are fired because fields are assigned directly.
     */
    public ReplicationMonitorDetails(ReplicationMonitorDetails from) {
        if (from == null)
            return;

        if (from.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.srcClient != null) {
            srcClient = new SubClientEntity(from.srcClient);
        }
        if (from.destClient != null) {
            destClient = new SubClientEntity(from.destClient);
        }
        // Assigned by reference, like SLAStatus, failoverStatus and permanentBootStatus, whereas
        // status is rebuilt with new ReplicationPairStatus(from.status).
        type = from.type;
        if (from.replicationGroup != null) {
            replicationGroup = new ReplicationGroupEntity(from.replicationGroup);
        }
        if (from.status != null) {
            status = new ReplicationPairStatus(from.status);
        }
        if (from.statusDescription != null) {
            statusDescription = new String(from.statusDescription);
        }
        SLAStatus = from.SLAStatus;
        if (from.lastSyncTime != null) {
            // new Long creates a separate boxed instance with the same value, so equals holds
            // against the source's Long while == does not.
            lastSyncTime = new Long(from.lastSyncTime);
        }
        if (from.replicationPairId != null) {
            replicationPairId = new Integer(from.replicationPairId);
        }
        if (from.RPOSecs != null) {
            RPOSecs = new Long(from.RPOSecs);
        }
        failoverStatus = from.failoverStatus;
        // Checks the field directly before calling getVmReplInfoProperties(), since that getter
        // would otherwise store an empty list on the source; once the field is non-null the getter
        // returns that same list. The new list is presized to the source size and filled through
        // new VSAReplicationProperties(item) for each element.
        if (from.vmReplInfoProperties != null) {
            List<VSAReplicationProperties> toVmReplInfoProperties = new ArrayList<VSAReplicationProperties>(from.getVmReplInfoProperties().size());
            for (VSAReplicationProperties item : from.getVmReplInfoProperties()) {
                toVmReplInfoProperties.add(new VSAReplicationProperties(item));
            }
            vmReplInfoProperties = toVmReplInfoProperties;
        }
        if (from.lastBackupTime != null) {
            lastBackupTime = new Long(from.lastBackupTime);
        }
        if (from.bkpJobsToSync != null) {
            bkpJobsToSync = new String(from.bkpJobsToSync);
        }
        if (from.vmGroup != null) {
            vmGroup = new SubClientEntity(from.vmGroup);
        }
        if (from.blrRecoveryOpts != null) {
            blrRecoveryOpts = new BLRRecoveryOptions(from.blrRecoveryOpts);
        }
        if (from.lagTime != null) {
            lagTime = new Integer(from.lagTime);
        }
        permanentBootStatus = from.permanentBootStatus;
        if (from.permanentBootStatusMessage != null) {
            permanentBootStatusMessage = new String(from.permanentBootStatusMessage);
        }
        if (from.isRecoveryGroupOwner != null) {
            isRecoveryGroupOwner = new Boolean(from.isRecoveryGroupOwner);
        }
        if (from.DROperationPermission != null) {
            DROperationPermission = new Integer(from.DROperationPermission);
        }
    }

    /**
     * Overload pattern used by every property: useDefault true delegates to the defaulting getter,
     * which may create and store a value; false returns the raw field, which may be null. Example:
     * on a fresh object getSrcClient(false) returns null, getSrcClient(true) returns a new
     * SubClientEntity, and a second getSrcClient(false) then returns that same instance.
     */
    public SubClientEntity getSrcClient(boolean useDefault) {
        if (useDefault) {
            return getSrcClient();
        }
        return srcClient;
    }

    /**
     * Lazily creates and keeps an empty SubClientEntity, so callers can change the returned object
     * in place; the creation bypasses setSrcClient and fires no property change.
     */
    public SubClientEntity getSrcClient() {
        if (srcClient == null) {
            srcClient = new SubClientEntity();
        }
        return srcClient;
    }

    /**
     * Records the old value before assigning so firePropertyChange receives both; the event name
     * equals Fields.SRC_CLIENT. Passing null clears the field, and the next getSrcClient() then
     * creates a fresh empty entity.
     */
    public void setSrcClient(SubClientEntity srcClient) {
        final SubClientEntity oldSrcClient = this.srcClient;
        this.srcClient = srcClient;
        firePropertyChange("srcClient", oldSrcClient, this.srcClient);
    }

    public SubClientEntity getDestClient(boolean useDefault) {
        if (useDefault) {
            return getDestClient();
        }
        return destClient;
    }

    public SubClientEntity getDestClient() {
        if (destClient == null) {
            destClient = new SubClientEntity();
        }
        return destClient;
    }

    public void setDestClient(SubClientEntity destClient) {
        final SubClientEntity oldDestClient = this.destClient;
        this.destClient = destClient;
        firePropertyChange("destClient", oldDestClient, this.destClient);
    }

    /**
     * getType() applies no default, so both branches return the same field and getType(true) can
     * return null.
     */
    public ReplicationPairType getType(boolean useDefault) {
        if (useDefault) {
            return getType();
        }
        return type;
    }

    public ReplicationPairType getType() {
        return type;
    }

    public void setType(ReplicationPairType type) {
        final ReplicationPairType oldType = this.type;
        this.type = type;
        firePropertyChange("type", oldType, this.type);
    }

    public ReplicationGroupEntity getReplicationGroup(boolean useDefault) {
        if (useDefault) {
            return getReplicationGroup();
        }
        return replicationGroup;
    }

    /**
     * Stores an empty ReplicationGroupEntity on first read, so this object keeps the group that
     * callers then fill in.
     */
    public ReplicationGroupEntity getReplicationGroup() {
        if (replicationGroup == null) {
            replicationGroup = new ReplicationGroupEntity();
        }
        return replicationGroup;
    }

    public void setReplicationGroup(ReplicationGroupEntity replicationGroup) {
        final ReplicationGroupEntity oldReplicationGroup = this.replicationGroup;
        this.replicationGroup = replicationGroup;
        firePropertyChange("replicationGroup", oldReplicationGroup, this.replicationGroup);
    }

    public ReplicationPairStatus getStatus(boolean useDefault) {
        if (useDefault) {
            return getStatus();
        }
        return status;
    }

    /**
     * Lazily stores an empty ReplicationPairStatus, so once getStatus() has run on a fresh object,
     * getFieldValue for the status id returns that object instead of null.
     */
    public ReplicationPairStatus getStatus() {
        if (status == null) {
            status = new ReplicationPairStatus();
        }
        return status;
    }

    public void setStatus(ReplicationPairStatus status) {
        final ReplicationPairStatus oldStatus = this.status;
        this.status = status;
        firePropertyChange("status", oldStatus, this.status);
    }

    public String getStatusDescription(boolean useDefault) {
        if (useDefault) {
            return getStatusDescription();
        }
        return statusDescription;
    }

    /**
     * An unset description becomes an empty string that is stored, so getStatusDescription(false)
     * returns "" afterwards rather than null.
     */
    public String getStatusDescription() {
        if (statusDescription == null) {
            statusDescription = "";
        }
        return statusDescription;
    }

    public void setStatusDescription(String statusDescription) {
        final String oldStatusDescription = this.statusDescription;
        this.statusDescription = statusDescription;
        firePropertyChange("statusDescription", oldStatusDescription, this.statusDescription);
    }

    public VMSLAStatus getSLAStatus(boolean useDefault) {
        if (useDefault) {
            return getSLAStatus();
        }
        return SLAStatus;
    }

    public VMSLAStatus getSLAStatus() {
        return SLAStatus;
    }

    public void setSLAStatus(VMSLAStatus SLAStatus) {
        final VMSLAStatus oldSLAStatus = this.SLAStatus;
        this.SLAStatus = SLAStatus;
        firePropertyChange("SLAStatus", oldSLAStatus, this.SLAStatus);
    }

    public Long getLastSyncTime(boolean useDefault) {
        if (useDefault) {
            return getLastSyncTime();
        }
        return lastSyncTime;
    }

    /**
     * Returns a primitive long, so the stored Long is unboxed; the null check must come first
     * because unboxing a null Long throws NullPointerException. The useDefault overload returns
     * this value reboxed as Long, for example 0 when unset.
     */
    public long getLastSyncTime() {
        if (lastSyncTime == null) {
            lastSyncTime = new Long(0);
        }
        return lastSyncTime;
    }

    /**
     * Takes a primitive, which is autoboxed into the field; this setter therefore cannot set the
     * value back to null, while setFieldValue can.
     */
    public void setLastSyncTime(long lastSyncTime) {
        final Long oldLastSyncTime = this.lastSyncTime;
        this.lastSyncTime = lastSyncTime;
        firePropertyChange("lastSyncTime", oldLastSyncTime, this.lastSyncTime);
    }

    public Integer getReplicationPairId(boolean useDefault) {
        if (useDefault) {
            return getReplicationPairId();
        }
        return replicationPairId;
    }

    /**
     * Same lazy zero default as getLastSyncTime: an unset id reads as 0 and stays stored as 0, so
     * getReplicationPairId(false) returns null for unset only until this method has run.
     */
    public int getReplicationPairId() {
        if (replicationPairId == null) {
            replicationPairId = new Integer(0);
        }
        return replicationPairId;
    }

    public void setReplicationPairId(int replicationPairId) {
        final Integer oldReplicationPairId = this.replicationPairId;
        this.replicationPairId = replicationPairId;
        firePropertyChange("replicationPairId", oldReplicationPairId, this.replicationPairId);
    }

    public Long getRPOSecs(boolean useDefault) {
        if (useDefault) {
            return getRPOSecs();
        }
        return RPOSecs;
    }

    public long getRPOSecs() {
        if (RPOSecs == null) {
            RPOSecs = new Long(0);
        }
        return RPOSecs;
    }

    public void setRPOSecs(long RPOSecs) {
        final Long oldRPOSecs = this.RPOSecs;
        this.RPOSecs = RPOSecs;
        firePropertyChange("RPOSecs", oldRPOSecs, this.RPOSecs);
    }

    public VSAFailoverStatus getFailoverStatus(boolean useDefault) {
        if (useDefault) {
            return getFailoverStatus();
        }
        return failoverStatus;
    }

    /**
     * No default is applied, so this can return null.
     */
    public VSAFailoverStatus getFailoverStatus() {
        return failoverStatus;
    }

    public void setFailoverStatus(VSAFailoverStatus failoverStatus) {
        final VSAFailoverStatus oldFailoverStatus = this.failoverStatus;
        this.failoverStatus = failoverStatus;
        firePropertyChange("failoverStatus", oldFailoverStatus, this.failoverStatus);
    }

    public List<VSAReplicationProperties> getVmReplInfoProperties(boolean useDefault) {
        if (useDefault) {
            return getVmReplInfoProperties();
        }
        return vmReplInfoProperties;
    }

    /**
     * Creates and stores an empty ArrayList so callers may add to the returned list directly and
     * the additions remain in this object.
     */
    public List<VSAReplicationProperties> getVmReplInfoProperties() {
        if (vmReplInfoProperties == null) {
            vmReplInfoProperties = new ArrayList<VSAReplicationProperties>();
        }
        return vmReplInfoProperties;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up here
     * without any further event.
     */
    public void setVmReplInfoProperties(List<VSAReplicationProperties> vmReplInfoProperties) {
        final List<VSAReplicationProperties> oldVmReplInfoProperties = this.vmReplInfoProperties;
        this.vmReplInfoProperties = vmReplInfoProperties;
        firePropertyChange("vmReplInfoProperties", oldVmReplInfoProperties, this.vmReplInfoProperties);
    }

    public Long getLastBackupTime(boolean useDefault) {
        if (useDefault) {
            return getLastBackupTime();
        }
        return lastBackupTime;
    }

    public long getLastBackupTime() {
        if (lastBackupTime == null) {
            lastBackupTime = new Long(0);
        }
        return lastBackupTime;
    }

    public void setLastBackupTime(long lastBackupTime) {
        final Long oldLastBackupTime = this.lastBackupTime;
        this.lastBackupTime = lastBackupTime;
        firePropertyChange("lastBackupTime", oldLastBackupTime, this.lastBackupTime);
    }

    public String getBkpJobsToSync(boolean useDefault) {
        if (useDefault) {
            return getBkpJobsToSync();
        }
        return bkpJobsToSync;
    }

    /**
     * Same empty-string default as getStatusDescription, stored on first read.
     */
    public String getBkpJobsToSync() {
        if (bkpJobsToSync == null) {
            bkpJobsToSync = "";
        }
        return bkpJobsToSync;
    }

    public void setBkpJobsToSync(String bkpJobsToSync) {
        final String oldBkpJobsToSync = this.bkpJobsToSync;
        this.bkpJobsToSync = bkpJobsToSync;
        firePropertyChange("bkpJobsToSync", oldBkpJobsToSync, this.bkpJobsToSync);
    }

    public SubClientEntity getVmGroup(boolean useDefault) {
        if (useDefault) {
            return getVmGroup();
        }
        return vmGroup;
    }

    /**
     * vmGroup holds a SubClientEntity like srcClient and destClient and gets the same lazy
     * empty-entity default.
     */
    public SubClientEntity getVmGroup() {
        if (vmGroup == null) {
            vmGroup = new SubClientEntity();
        }
        return vmGroup;
    }

    public void setVmGroup(SubClientEntity vmGroup) {
        final SubClientEntity oldVmGroup = this.vmGroup;
        this.vmGroup = vmGroup;
        firePropertyChange("vmGroup", oldVmGroup, this.vmGroup);
    }

    public BLRRecoveryOptions getBlrRecoveryOpts(boolean useDefault) {
        if (useDefault) {
            return getBlrRecoveryOpts();
        }
        return blrRecoveryOpts;
    }

    public BLRRecoveryOptions getBlrRecoveryOpts() {
        if (blrRecoveryOpts == null) {
            blrRecoveryOpts = new BLRRecoveryOptions();
        }
        return blrRecoveryOpts;
    }

    public void setBlrRecoveryOpts(BLRRecoveryOptions blrRecoveryOpts) {
        final BLRRecoveryOptions oldBlrRecoveryOpts = this.blrRecoveryOpts;
        this.blrRecoveryOpts = blrRecoveryOpts;
        firePropertyChange("blrRecoveryOpts", oldBlrRecoveryOpts, this.blrRecoveryOpts);
    }

    public Integer getLagTime(boolean useDefault) {
        if (useDefault) {
            return getLagTime();
        }
        return lagTime;
    }

    /**
     * Unboxes after storing 0 for an unset value, so the result is never null.
     */
    public int getLagTime() {
        if (lagTime == null) {
            lagTime = new Integer(0);
        }
        return lagTime;
    }

    public void setLagTime(int lagTime) {
        final Integer oldLagTime = this.lagTime;
        this.lagTime = lagTime;
        firePropertyChange("lagTime", oldLagTime, this.lagTime);
    }

    public BlockReplicationBootStatus getPermanentBootStatus(boolean useDefault) {
        if (useDefault) {
            return getPermanentBootStatus();
        }
        return permanentBootStatus;
    }

    /**
     * No default is applied, so this can return null.
     */
    public BlockReplicationBootStatus getPermanentBootStatus() {
        return permanentBootStatus;
    }

    public void setPermanentBootStatus(BlockReplicationBootStatus permanentBootStatus) {
        final BlockReplicationBootStatus oldPermanentBootStatus = this.permanentBootStatus;
        this.permanentBootStatus = permanentBootStatus;
        firePropertyChange("permanentBootStatus", oldPermanentBootStatus, this.permanentBootStatus);
    }

    public String getPermanentBootStatusMessage(boolean useDefault) {
        if (useDefault) {
            return getPermanentBootStatusMessage();
        }
        return permanentBootStatusMessage;
    }

    public String getPermanentBootStatusMessage() {
        if (permanentBootStatusMessage == null) {
            permanentBootStatusMessage = "";
        }
        return permanentBootStatusMessage;
    }

    public void setPermanentBootStatusMessage(String permanentBootStatusMessage) {
        final String oldPermanentBootStatusMessage = this.permanentBootStatusMessage;
        this.permanentBootStatusMessage = permanentBootStatusMessage;
        firePropertyChange("permanentBootStatusMessage", oldPermanentBootStatusMessage, this.permanentBootStatusMessage);
    }

    public Boolean getIsRecoveryGroupOwner(boolean useDefault) {
        if (useDefault) {
            return getIsRecoveryGroupOwner();
        }
        return isRecoveryGroupOwner;
    }

    /**
     * Unboxes after storing false for an unset flag, so the returned boolean is always defined.
     */
    public boolean getIsRecoveryGroupOwner() {
        if (isRecoveryGroupOwner == null) {
            isRecoveryGroupOwner = new Boolean(false);
        }
        return isRecoveryGroupOwner;
    }

    public void setIsRecoveryGroupOwner(boolean isRecoveryGroupOwner) {
        final Boolean oldIsRecoveryGroupOwner = this.isRecoveryGroupOwner;
        this.isRecoveryGroupOwner = isRecoveryGroupOwner;
        firePropertyChange("isRecoveryGroupOwner", oldIsRecoveryGroupOwner, this.isRecoveryGroupOwner);
    }

    public Integer getDROperationPermission(boolean useDefault) {
        if (useDefault) {
            return getDROperationPermission();
        }
        return DROperationPermission;
    }

    public int getDROperationPermission() {
        if (DROperationPermission == null) {
            DROperationPermission = new Integer(0);
        }
        return DROperationPermission;
    }

    /**
     * firePropertyChange receives the old boxed value, which is null the first time this is set,
     * and the new boxed value.
     */
    public void setDROperationPermission(int DROperationPermission) {
        final Integer oldDROperationPermission = this.DROperationPermission;
        this.DROperationPermission = DROperationPermission;
        firePropertyChange("DROperationPermission", oldDROperationPermission, this.DROperationPermission);
    }

    /**
     * Property names used as the firePropertyChange event names and as the first argument of each
     * FieldDefs entry; names that start with capitals get a leading underscore in their constant,
     * e.g. _SLASTATUS for "SLAStatus". A rename must keep these strings, the setter event names
     * and getAllFields in step.
     */
    public interface Fields {
        String SRC_CLIENT = "srcClient";
        String DEST_CLIENT = "destClient";
        String TYPE = "type";
        String REPLICATION_GROUP = "replicationGroup";
        String STATUS = "status";
        String STATUS_DESCRIPTION = "statusDescription";
        String _SLASTATUS = "SLAStatus";
        String LAST_SYNC_TIME = "lastSyncTime";
        String REPLICATION_PAIR_ID = "replicationPairId";
        String _RPOSECS = "RPOSecs";
        String FAILOVER_STATUS = "failoverStatus";
        String VM_REPL_INFO_PROPERTIES = "vmReplInfoProperties";
        String LAST_BACKUP_TIME = "lastBackupTime";
        String BKP_JOBS_TO_SYNC = "bkpJobsToSync";
        String VM_GROUP = "vmGroup";
        String BLR_RECOVERY_OPTS = "blrRecoveryOpts";
        String LAG_TIME = "lagTime";
        String PERMANENT_BOOT_STATUS = "permanentBootStatus";
        String PERMANENT_BOOT_STATUS_MESSAGE = "permanentBootStatusMessage";
        String IS_RECOVERY_GROUP_OWNER = "isRecoveryGroupOwner";
        String _DROPERATION_PERMISSION = "DROperationPermission";
    }

    /**
     * Builds a new modifiable list on each call holding the 21 property names in declaration
     * order, written as literals rather than through the Fields constants;
     * processinginstructioninfo is not included, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add("srcClient");
        allFields.add("destClient");
        allFields.add("type");
        allFields.add("replicationGroup");
        allFields.add("status");
        allFields.add("statusDescription");
        allFields.add("SLAStatus");
        allFields.add("lastSyncTime");
        allFields.add("replicationPairId");
        allFields.add("RPOSecs");
        allFields.add("failoverStatus");
        allFields.add("vmReplInfoProperties");
        allFields.add("lastBackupTime");
        allFields.add("bkpJobsToSync");
        allFields.add("vmGroup");
        allFields.add("blrRecoveryOpts");
        allFields.add("lagTime");
        allFields.add("permanentBootStatus");
        allFields.add("permanentBootStatusMessage");
        allFields.add("isRecoveryGroupOwner");
        allFields.add("DROperationPermission");
        return allFields;
    }

    /**
     * Binary definitions for the 21 properties. In each one the first argument is the Fields name,
     * the fourth and fifth give the encoded type (a BinaryPrimitiveType value for numbers, strings
     * and booleans, otherwise a numeric type id with the class name), and the number just before
     * the two trailing booleans is the field id that the switch methods below match.
     * VmReplInfoProperties alone sets the first boolean flag, and only Type, SLAStatus,
     * FailoverStatus and PermanentBootStatus set the second.
     */
    public static interface FieldDefs {
        BinaryFieldDef LastSyncTime = new BinaryFieldDef(Fields.LAST_SYNC_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12393662, false, false);
        BinaryFieldDef LagTime = new BinaryFieldDef(Fields.LAG_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8015743, false, false);
        BinaryFieldDef VmReplInfoProperties = new BinaryFieldDef(Fields.VM_REPL_INFO_PROPERTIES, "", "", 517833563, "VSAReplicationProperties", 0, 0, 0, true, false, false, true, 0, 6385895, false, false);
        BinaryFieldDef PermanentBootStatus = new BinaryFieldDef(Fields.PERMANENT_BOOT_STATUS, "", "", 1973059587, "BlockReplicationBootStatus", 0, 0, 0, false, true, false, false, 0, 11806930, false, false);
        BinaryFieldDef ReplicationGroup = new BinaryFieldDef(Fields.REPLICATION_GROUP, "", "", 312893430, "ReplicationGroupEntity", 0, 0, 0, false, false, false, true, 0, 16449043, false, false);
        BinaryFieldDef BlrRecoveryOpts = new BinaryFieldDef(Fields.BLR_RECOVERY_OPTS, "", "", 1967708897, "BLRRecoveryOptions", 0, 0, 0, false, false, false, true, 0, 1326813, false, false);
        BinaryFieldDef IsRecoveryGroupOwner = new BinaryFieldDef(Fields.IS_RECOVERY_GROUP_OWNER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12155827, false, false);
        /**
         * srcClient, destClient and vmGroup all hold SubClientEntity and carry the same type id;
         * only their names and field ids tell them apart.
         */
        BinaryFieldDef SrcClient = new BinaryFieldDef(Fields.SRC_CLIENT, "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 8692431, false, false);
        BinaryFieldDef SLAStatus = new BinaryFieldDef(Fields._SLASTATUS, "", "", 513550915, "VMSLAStatus", 0, 0, 0, false, true, false, false, 0, 11605786, false, false);
        BinaryFieldDef FailoverStatus = new BinaryFieldDef(Fields.FAILOVER_STATUS, "", "", 514285000, "VSAFailoverStatus", 0, 0, 0, false, true, false, false, 0, 5182340, false, false);
        BinaryFieldDef BkpJobsToSync = new BinaryFieldDef(Fields.BKP_JOBS_TO_SYNC, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9978963, false, false);
        BinaryFieldDef DestClient = new BinaryFieldDef(Fields.DEST_CLIENT, "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 10607885, false, false);
        BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", 203886848, "ReplicationPairType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
        BinaryFieldDef ReplicationPairId = new BinaryFieldDef(Fields.REPLICATION_PAIR_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13502593, false, false);
        BinaryFieldDef LastBackupTime = new BinaryFieldDef(Fields.LAST_BACKUP_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13252325, false, false);
        BinaryFieldDef RPOSecs = new BinaryFieldDef(Fields._RPOSECS, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12791731, false, false);
        BinaryFieldDef StatusDescription = new BinaryFieldDef(Fields.STATUS_DESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5787818, false, false);
        BinaryFieldDef DROperationPermission = new BinaryFieldDef(Fields._DROPERATION_PERMISSION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8112936, false, false);
        BinaryFieldDef VmGroup = new BinaryFieldDef(Fields.VM_GROUP, "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 4035080, false, false);
        BinaryFieldDef PermanentBootStatusMessage = new BinaryFieldDef(Fields.PERMANENT_BOOT_STATUS_MESSAGE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11091669, false, false);
        BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", 212138040, "ReplicationPairStatus", 0, 0, 0, false, false, false, true, 0, 13488114, false, false);
    }

    /**
     * Returns a new list with the 21 local definitions followed by the inherited
     * processinginstructioninfo definition, 22 entries in all; its order differs from
     * getAllFields, and nothing in this class depends on either order.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.LastSyncTime);
        allFieldDefs.add(FieldDefs.LagTime);
        allFieldDefs.add(FieldDefs.VmReplInfoProperties);
        allFieldDefs.add(FieldDefs.PermanentBootStatus);
        allFieldDefs.add(FieldDefs.ReplicationGroup);
        allFieldDefs.add(FieldDefs.BlrRecoveryOpts);
        allFieldDefs.add(FieldDefs.IsRecoveryGroupOwner);
        allFieldDefs.add(FieldDefs.SrcClient);
        allFieldDefs.add(FieldDefs.SLAStatus);
        allFieldDefs.add(FieldDefs.FailoverStatus);
        allFieldDefs.add(FieldDefs.BkpJobsToSync);
        allFieldDefs.add(FieldDefs.DestClient);
        allFieldDefs.add(FieldDefs.Type);
        allFieldDefs.add(FieldDefs.ReplicationPairId);
        allFieldDefs.add(FieldDefs.LastBackupTime);
        allFieldDefs.add(FieldDefs.RPOSecs);
        allFieldDefs.add(FieldDefs.StatusDescription);
        allFieldDefs.add(FieldDefs.DROperationPermission);
        allFieldDefs.add(FieldDefs.VmGroup);
        allFieldDefs.add(FieldDefs.PermanentBootStatusMessage);
        allFieldDefs.add(FieldDefs.Status);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public int getIdValue() {
        return 5608020;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    /**
     * Reads the raw field for a field id without applying defaults, so unset properties come back
     * null. The switch narrows by the id's last decimal digit and then compares the full id; the
     * cases have no break, so an id that misses in its own case runs on through the later cases'
     * comparisons, and if nothing matches the method returns null. Example: 13502593 % 10 is 3, so
     * case 3 tests 8015743, 16449043, 1326813 and 9978963 before matching and returning
     * replicationPairId. A negative id gives a negative remainder, matches no case and also
     * returns null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 0:
            if (fieldId == 11806930) {
                return this.permanentBootStatus;
            }
            if (fieldId == 5182340) {
                return this.failoverStatus;
            }
            if (fieldId == 3575610) {
                return this.type;
            }
            if (fieldId == 4035080) {
                return this.vmGroup;
            }
        case 1:
            if (fieldId == 8692431) {
                return this.srcClient;
            }
            if (fieldId == 12791731) {
                return this.RPOSecs;
            }
        case 2:
            if (fieldId == 12393662) {
                return this.lastSyncTime;
            }
        case 3:
            if (fieldId == 8015743) {
                return this.lagTime;
            }
            if (fieldId == 16449043) {
                return this.replicationGroup;
            }
            if (fieldId == 1326813) {
                return this.blrRecoveryOpts;
            }
            if (fieldId == 9978963) {
                return this.bkpJobsToSync;
            }
            if (fieldId == 13502593) {
                return this.replicationPairId;
            }
        case 4:
            if (fieldId == 13488114) {
                return this.status;
            }
        case 5:
            if (fieldId == 6385895) {
                return this.vmReplInfoProperties;
            }
            if (fieldId == 10607885) {
                return this.destClient;
            }
            if (fieldId == 13252325) {
                return this.lastBackupTime;
            }
        case 6:
            if (fieldId == 11605786) {
                return this.SLAStatus;
            }
            if (fieldId == 8112936) {
                return this.DROperationPermission;
            }
        case 7:
            // The processing instruction is read through the inherited accessor with false rather
            // than from a field declared in this class.
            if (fieldId == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
            if (fieldId == 12155827) {
                return this.isRecoveryGroupOwner;
            }
        case 8:
            if (fieldId == 5787818) {
                return this.statusDescription;
            }
        case 9:
            if (fieldId == 11091669) {
                return this.permanentBootStatusMessage;
            }
        }
        return null;
    }

    /**
     * Writes a field for a field id through a cast, so a value of the wrong type throws
     * ClassCastException, while null is accepted for any field. Unlike the setters it fires no
     * property change, and an unknown id changes nothing. Dispatch follows the same last-digit
     * scheme as getFieldValue, e.g. 5787818 % 10 is 8 and sets statusDescription; a new property
     * must be added under its id's digit in all three switch methods.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
        case 0:
            if (fieldId == 11806930) {
                this.permanentBootStatus = (BlockReplicationBootStatus) value;
                return;
            }
            if (fieldId == 5182340) {
                this.failoverStatus = (VSAFailoverStatus) value;
                return;
            }
            if (fieldId == 3575610) {
                this.type = (ReplicationPairType) value;
                return;
            }
            if (fieldId == 4035080) {
                this.vmGroup = (SubClientEntity) value;
                return;
            }
        case 1:
            if (fieldId == 8692431) {
                this.srcClient = (SubClientEntity) value;
                return;
            }
            if (fieldId == 12791731) {
                this.RPOSecs = (Long) value;
                return;
            }
        case 2:
            if (fieldId == 12393662) {
                this.lastSyncTime = (Long) value;
                return;
            }
        case 3:
            if (fieldId == 8015743) {
                this.lagTime = (Integer) value;
                return;
            }
            if (fieldId == 16449043) {
                this.replicationGroup = (ReplicationGroupEntity) value;
                return;
            }
            if (fieldId == 1326813) {
                this.blrRecoveryOpts = (BLRRecoveryOptions) value;
                return;
            }
            if (fieldId == 9978963) {
                this.bkpJobsToSync = (String) value;
                return;
            }
            if (fieldId == 13502593) {
                this.replicationPairId = (Integer) value;
                return;
            }
        case 4:
            if (fieldId == 13488114) {
                this.status = (ReplicationPairStatus) value;
                return;
            }
        case 5:
            if (fieldId == 6385895) {
                // The list is cast without checking its elements because generic types are erased
                // at run time; an element of another type would only fail when it is later read as
                // VSAReplicationProperties.
                this.vmReplInfoProperties = (List<VSAReplicationProperties>) value;
                return;
            }
            if (fieldId == 10607885) {
                this.destClient = (SubClientEntity) value;
                return;
            }
            if (fieldId == 13252325) {
                this.lastBackupTime = (Long) value;
                return;
            }
        case 6:
            if (fieldId == 11605786) {
                this.SLAStatus = (VMSLAStatus) value;
                return;
            }
            if (fieldId == 8112936) {
                this.DROperationPermission = (Integer) value;
                return;
            }
        case 7:
            if (fieldId == 13288137) {
               // Hands the value to the inherited setProcessingInstructionInfo, so whatever that
               // setter does applies here, unlike the direct field writes elsewhere in this
               // method.
               this.setProcessingInstructionInfo((CVClass) value);
            }
            if (fieldId == 12155827) {
                this.isRecoveryGroupOwner = (Boolean) value;
                return;
            }
        case 8:
            if (fieldId == 5787818) {
                this.statusDescription = (String) value;
                return;
            }
        case 9:
            if (fieldId == 11091669) {
                this.permanentBootStatusMessage = (String) value;
                return;
            }
        }
    }

    /**
     * Maps a field id to its definition with the same last-digit switch, so each id here must
     * equal the field id inside the matching FieldDefs entry. 13288137 maps to the inherited
     * processinginstructioninfo definition, and unknown ids return null. Example: 11091669 % 10 is
     * 9, giving FieldDefs.PermanentBootStatusMessage.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
        case 0:
            if (fieldId == 11806930) {
                return FieldDefs.PermanentBootStatus;
            }
            if (fieldId == 5182340) {
                return FieldDefs.FailoverStatus;
            }
            if (fieldId == 3575610) {
                return FieldDefs.Type;
            }
            if (fieldId == 4035080) {
                return FieldDefs.VmGroup;
            }
        case 1:
            if (fieldId == 8692431) {
                return FieldDefs.SrcClient;
            }
            if (fieldId == 12791731) {
                return FieldDefs.RPOSecs;
            }
        case 2:
            if (fieldId == 12393662) {
                return FieldDefs.LastSyncTime;
            }
        case 3:
            if (fieldId == 8015743) {
                return FieldDefs.LagTime;
            }
            if (fieldId == 16449043) {
                return FieldDefs.ReplicationGroup;
            }
            if (fieldId == 1326813) {
                return FieldDefs.BlrRecoveryOpts;
            }
            if (fieldId == 9978963) {
                return FieldDefs.BkpJobsToSync;
            }
            if (fieldId == 13502593) {
                return FieldDefs.ReplicationPairId;
            }
        case 4:
            if (fieldId == 13488114) {
                return FieldDefs.Status;
            }
        case 5:
            if (fieldId == 6385895) {
                return FieldDefs.VmReplInfoProperties;
            }
            if (fieldId == 10607885) {
                return FieldDefs.DestClient;
            }
            if (fieldId == 13252325) {
                return FieldDefs.LastBackupTime;
            }
        case 6:
            if (fieldId == 11605786) {
                return FieldDefs.SLAStatus;
            }
            if (fieldId == 8112936) {
                return FieldDefs.DROperationPermission;
            }
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (fieldId == 12155827) {
                return FieldDefs.IsRecoveryGroupOwner;
            }
        case 8:
            if (fieldId == 5787818) {
                return FieldDefs.StatusDescription;
            }
        case 9:
            if (fieldId == 11091669) {
                return FieldDefs.PermanentBootStatusMessage;
            }
        }
        return null;
    }
}
