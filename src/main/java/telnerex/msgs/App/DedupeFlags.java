/*
 * Holds seventeen FlagEnum settings and one reserved integer as a processing model, where a null
 * field means the value was never set. There are two ways in. Typed getters and setters serve
 * ordinary callers: the no-argument getters fill in and store a default, the boolean overloads can
 * return the raw value, and setters report each change through firePropertyChange under a name
 * from Fields. A generic path keyed by numeric identifier is the other way in: getAllFieldDefs and
 * getBinaryFieldDefByID describe the fields, and getFieldValue and setFieldValue read and write
 * them raw, with no defaults and no change events. The identifiers tested in the switch statements
 * must equal the ones stored in the FieldDefs entries, and the names in Fields must equal the
 * names given to those entries.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8281184)
@TagId(30)
public class DedupeFlags extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning unset. A no-argument getter replaces null with
     * FlagEnum.DO_NOT_CHANGE on its first call. Until then, getFieldValue and the boolean getters
     * called with false still return null.
     */
    protected FlagEnum useDDBPrimingOption = null;
    protected FlagEnum optimizeHighLatencyNetwork = null;
    @Text(text = "SIDB Resiliency Enabled")
    protected FlagEnum allowJobsToRunWithoutAllPartitions = null;
    protected FlagEnum enableSIDBArchive = null;
    protected FlagEnum enableDeduplication = null;
    protected FlagEnum enableClientSideDedup = null;
    protected FlagEnum temporarilyDisableDeduplication = null;
    protected FlagEnum backupSiloEnabled = null;
    protected FlagEnum isSilosToBeKeptInCache = null;
    protected FlagEnum enableDASHFull = null;
    protected FlagEnum enableSiloDiskSpaceManagement = null;
    protected FlagEnum pauseAndRecoverCurrentDDB = null;
    protected FlagEnum automaticallyPauseAndRecoverDDB = null;
    protected FlagEnum useGlobalDedupStore = null;
    protected FlagEnum hostGlobalDedupStore = null;
    protected FlagEnum markClientCacheDbDirty = null;
    protected FlagEnum enableSourceSideDiskCache = null;
    /**
     * Boxed so that null can mark it unset, like the flags; its getter default is 0 rather than a
     * FlagEnum constant.
     */
    protected Integer reservedInt = null;

    /**
     * Leaves every field null, so a fresh instance reports null through getFieldValue for all
     * eighteen own fields.
     */
    public DedupeFlags() {
    }

    /**
     * A null source does not throw; it yields an instance with every field unset. No property
     * change events are fired while copying.
     */
    public DedupeFlags(DedupeFlags from) {
        if (from == null) {
            return;
        }
        // The nested model is rebuilt through its own copy constructor, so the two objects do not
        // share it. The FlagEnum fields below are plain reference assignments.
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        this.useDDBPrimingOption = from.useDDBPrimingOption;
        this.optimizeHighLatencyNetwork = from.optimizeHighLatencyNetwork;
        this.allowJobsToRunWithoutAllPartitions = from.allowJobsToRunWithoutAllPartitions;
        this.enableSIDBArchive = from.enableSIDBArchive;
        this.enableDeduplication = from.enableDeduplication;
        this.enableClientSideDedup = from.enableClientSideDedup;
        this.temporarilyDisableDeduplication = from.temporarilyDisableDeduplication;
        this.backupSiloEnabled = from.backupSiloEnabled;
        this.isSilosToBeKeptInCache = from.isSilosToBeKeptInCache;
        this.enableDASHFull = from.enableDASHFull;
        this.enableSiloDiskSpaceManagement = from.enableSiloDiskSpaceManagement;
        this.pauseAndRecoverCurrentDDB = from.pauseAndRecoverCurrentDDB;
        this.automaticallyPauseAndRecoverDDB = from.automaticallyPauseAndRecoverDDB;
        this.useGlobalDedupStore = from.useGlobalDedupStore;
        this.hostGlobalDedupStore = from.hostGlobalDedupStore;
        this.markClientCacheDbDirty = from.markClientCacheDbDirty;
        this.enableSourceSideDiskCache = from.enableSourceSideDiskCache;
        // A fresh Integer with the same value is stored. A null source value is skipped, so an
        // unset reservedInt stays unset in the copy.
        if (from.reservedInt != null) {
            this.reservedInt = new Integer(from.reservedInt.intValue());
        }
    }

    /**
     * With true this delegates to the lazy getter, which also writes DO_NOT_CHANGE into the field.
     * With false it returns the stored value, possibly null. One call with true therefore changes
     * what later calls with false, and getFieldValue(6634998), return.
     */
    public FlagEnum getUseDDBPrimingOption(boolean applyDefault) {
        return applyDefault ? getUseDDBPrimingOption() : this.useDDBPrimingOption;
    }

    /**
     * The default is written back without firePropertyChange, so listeners never see the change
     * from null to DO_NOT_CHANGE. The same holds for every lazy getter below.
     */
    public FlagEnum getUseDDBPrimingOption() {
        if (this.useDDBPrimingOption == null) {
            this.useDDBPrimingOption = FlagEnum.DO_NOT_CHANGE;
        }
        return this.useDDBPrimingOption;
    }

    /**
     * The old value is captured before the assignment so the event can carry both values. Passing
     * null puts the field back to unset and still goes through firePropertyChange.
     */
    public void setUseDDBPrimingOption(FlagEnum useDDBPrimingOption) {
        FlagEnum oldValue = this.useDDBPrimingOption;
        this.useDDBPrimingOption = useDDBPrimingOption;
        firePropertyChange(Fields.USE_DDBPRIMING_OPTION, oldValue, this.useDDBPrimingOption);
    }

    /**
     * Identifier 12239695 ends in 5, so the generic lookups find this field in case 5, where it is
     * the only entry.
     */
    public FlagEnum getOptimizeHighLatencyNetwork(boolean applyDefault) {
        return applyDefault ? getOptimizeHighLatencyNetwork() : this.optimizeHighLatencyNetwork;
    }

    public FlagEnum getOptimizeHighLatencyNetwork() {
        if (this.optimizeHighLatencyNetwork == null) {
            this.optimizeHighLatencyNetwork = FlagEnum.DO_NOT_CHANGE;
        }
        return this.optimizeHighLatencyNetwork;
    }

    /**
     * The event name is Fields.OPTIMIZE_HIGH_LATENCY_NETWORK, the same string getAllFields reports
     * for this field, so listeners can match events against that list.
     */
    public void setOptimizeHighLatencyNetwork(FlagEnum optimizeHighLatencyNetwork) {
        FlagEnum oldValue = this.optimizeHighLatencyNetwork;
        this.optimizeHighLatencyNetwork = optimizeHighLatencyNetwork;
        firePropertyChange(Fields.OPTIMIZE_HIGH_LATENCY_NETWORK, oldValue, this.optimizeHighLatencyNetwork);
    }

    /**
     * Identifier 3143443 ends in 3, which makes this the fourth and last check in case 3 of the
     * generic lookups.
     */
    public FlagEnum getAllowJobsToRunWithoutAllPartitions(boolean applyDefault) {
        return applyDefault ? getAllowJobsToRunWithoutAllPartitions() : this.allowJobsToRunWithoutAllPartitions;
    }

    public FlagEnum getAllowJobsToRunWithoutAllPartitions() {
        if (this.allowJobsToRunWithoutAllPartitions == null) {
            this.allowJobsToRunWithoutAllPartitions = FlagEnum.DO_NOT_CHANGE;
        }
        return this.allowJobsToRunWithoutAllPartitions;
    }

    /**
     * This setter is the only typed way to change the field that notifies listeners;
     * setFieldValue(3143443, ...) writes it silently.
     */
    public void setAllowJobsToRunWithoutAllPartitions(FlagEnum allowJobsToRunWithoutAllPartitions) {
        FlagEnum oldValue = this.allowJobsToRunWithoutAllPartitions;
        this.allowJobsToRunWithoutAllPartitions = allowJobsToRunWithoutAllPartitions;
        firePropertyChange(Fields.ALLOW_JOBS_TO_RUN_WITHOUT_ALL_PARTITIONS, oldValue, this.allowJobsToRunWithoutAllPartitions);
    }

    /**
     * 857963 % 10 = 3, so this is the first check in case 3. Its definition is the fifth entry of
     * getAllFieldDefs.
     */
    public FlagEnum getEnableSIDBArchive(boolean applyDefault) {
        return applyDefault ? getEnableSIDBArchive() : this.enableSIDBArchive;
    }

    public FlagEnum getEnableSIDBArchive() {
        if (this.enableSIDBArchive == null) {
            this.enableSIDBArchive = FlagEnum.DO_NOT_CHANGE;
        }
        return this.enableSIDBArchive;
    }

    public void setEnableSIDBArchive(FlagEnum enableSIDBArchive) {
        FlagEnum oldValue = this.enableSIDBArchive;
        this.enableSIDBArchive = enableSIDBArchive;
        firePropertyChange(Fields.ENABLE_SIDBARCHIVE, oldValue, this.enableSIDBArchive);
    }

    /**
     * 13792074 % 10 = 4, making this the second check in case 4, after
     * enableSiloDiskSpaceManagement.
     */
    public FlagEnum getEnableDeduplication(boolean applyDefault) {
        return applyDefault ? getEnableDeduplication() : this.enableDeduplication;
    }

    public FlagEnum getEnableDeduplication() {
        if (this.enableDeduplication == null) {
            this.enableDeduplication = FlagEnum.DO_NOT_CHANGE;
        }
        return this.enableDeduplication;
    }

    /**
     * This field and temporarilyDisableDeduplication are independent; setting one never touches
     * the other.
     */
    public void setEnableDeduplication(FlagEnum enableDeduplication) {
        FlagEnum oldValue = this.enableDeduplication;
        this.enableDeduplication = enableDeduplication;
        firePropertyChange(Fields.ENABLE_DEDUPLICATION, oldValue, this.enableDeduplication);
    }

    /**
     * 10505017 % 10 = 7, so case 7 tests the inherited processinginstructioninfo identifier first
     * and this field second.
     */
    public FlagEnum getEnableClientSideDedup(boolean applyDefault) {
        return applyDefault ? getEnableClientSideDedup() : this.enableClientSideDedup;
    }

    public FlagEnum getEnableClientSideDedup() {
        if (this.enableClientSideDedup == null) {
            this.enableClientSideDedup = FlagEnum.DO_NOT_CHANGE;
        }
        return this.enableClientSideDedup;
    }

    public void setEnableClientSideDedup(FlagEnum enableClientSideDedup) {
        FlagEnum oldValue = this.enableClientSideDedup;
        this.enableClientSideDedup = enableClientSideDedup;
        firePropertyChange(Fields.ENABLE_CLIENT_SIDE_DEDUP, oldValue, this.enableClientSideDedup);
    }

    /**
     * 6226611 % 10 = 1, and it is the only identifier in case 1.
     */
    public FlagEnum getTemporarilyDisableDeduplication(boolean applyDefault) {
        return applyDefault ? getTemporarilyDisableDeduplication() : this.temporarilyDisableDeduplication;
    }

    public FlagEnum getTemporarilyDisableDeduplication() {
        if (this.temporarilyDisableDeduplication == null) {
            this.temporarilyDisableDeduplication = FlagEnum.DO_NOT_CHANGE;
        }
        return this.temporarilyDisableDeduplication;
    }

    public void setTemporarilyDisableDeduplication(FlagEnum temporarilyDisableDeduplication) {
        FlagEnum oldValue = this.temporarilyDisableDeduplication;
        this.temporarilyDisableDeduplication = temporarilyDisableDeduplication;
        firePropertyChange(Fields.TEMPORARILY_DISABLE_DEDUPLICATION, oldValue, this.temporarilyDisableDeduplication);
    }

    /**
     * 8553350 % 10 = 0, the first check in case 0. A miss there falls through the later cases,
     * none of which can match an identifier ending in 0.
     */
    public FlagEnum getBackupSiloEnabled(boolean applyDefault) {
        return applyDefault ? getBackupSiloEnabled() : this.backupSiloEnabled;
    }

    public FlagEnum getBackupSiloEnabled() {
        if (this.backupSiloEnabled == null) {
            this.backupSiloEnabled = FlagEnum.DO_NOT_CHANGE;
        }
        return this.backupSiloEnabled;
    }

    public void setBackupSiloEnabled(FlagEnum backupSiloEnabled) {
        FlagEnum oldValue = this.backupSiloEnabled;
        this.backupSiloEnabled = backupSiloEnabled;
        firePropertyChange(Fields.BACKUP_SILO_ENABLED, oldValue, this.backupSiloEnabled);
    }

    /**
     * 14127953 % 10 = 3, the second of the four checks in case 3.
     */
    public FlagEnum getIsSilosToBeKeptInCache(boolean applyDefault) {
        return applyDefault ? getIsSilosToBeKeptInCache() : this.isSilosToBeKeptInCache;
    }

    public FlagEnum getIsSilosToBeKeptInCache() {
        if (this.isSilosToBeKeptInCache == null) {
            this.isSilosToBeKeptInCache = FlagEnum.DO_NOT_CHANGE;
        }
        return this.isSilosToBeKeptInCache;
    }

    public void setIsSilosToBeKeptInCache(FlagEnum isSilosToBeKeptInCache) {
        FlagEnum oldValue = this.isSilosToBeKeptInCache;
        this.isSilosToBeKeptInCache = isSilosToBeKeptInCache;
        firePropertyChange(Fields.IS_SILOS_TO_BE_KEPT_IN_CACHE, oldValue, this.isSilosToBeKeptInCache);
    }

    /**
     * 10770372 % 10 = 2, the first of four checks in case 2; its definition also heads
     * getAllFieldDefs.
     */
    public FlagEnum getEnableDASHFull(boolean applyDefault) {
        return applyDefault ? getEnableDASHFull() : this.enableDASHFull;
    }

    /**
     * Trace on a new instance: getEnableDASHFull(false) gives null, getEnableDASHFull() gives
     * DO_NOT_CHANGE and stores it, and getFieldValue(10770372) then also gives DO_NOT_CHANGE.
     */
    public FlagEnum getEnableDASHFull() {
        if (this.enableDASHFull == null) {
            this.enableDASHFull = FlagEnum.DO_NOT_CHANGE;
        }
        return this.enableDASHFull;
    }

    public void setEnableDASHFull(FlagEnum enableDASHFull) {
        FlagEnum oldValue = this.enableDASHFull;
        this.enableDASHFull = enableDASHFull;
        firePropertyChange(Fields.ENABLE_DASHFULL, oldValue, this.enableDASHFull);
    }

    /**
     * 8663664 % 10 = 4, the first check in case 4.
     */
    public FlagEnum getEnableSiloDiskSpaceManagement(boolean applyDefault) {
        return applyDefault ? getEnableSiloDiskSpaceManagement() : this.enableSiloDiskSpaceManagement;
    }

    public FlagEnum getEnableSiloDiskSpaceManagement() {
        if (this.enableSiloDiskSpaceManagement == null) {
            this.enableSiloDiskSpaceManagement = FlagEnum.DO_NOT_CHANGE;
        }
        return this.enableSiloDiskSpaceManagement;
    }

    public void setEnableSiloDiskSpaceManagement(FlagEnum enableSiloDiskSpaceManagement) {
        FlagEnum oldValue = this.enableSiloDiskSpaceManagement;
        this.enableSiloDiskSpaceManagement = enableSiloDiskSpaceManagement;
        firePropertyChange(Fields.ENABLE_SILO_DISK_SPACE_MANAGEMENT, oldValue, this.enableSiloDiskSpaceManagement);
    }

    /**
     * 5200428 % 10 = 8, the first check in case 8, ahead of useDDBPrimingOption.
     */
    public FlagEnum getPauseAndRecoverCurrentDDB(boolean applyDefault) {
        return applyDefault ? getPauseAndRecoverCurrentDDB() : this.pauseAndRecoverCurrentDDB;
    }

    public FlagEnum getPauseAndRecoverCurrentDDB() {
        if (this.pauseAndRecoverCurrentDDB == null) {
            this.pauseAndRecoverCurrentDDB = FlagEnum.DO_NOT_CHANGE;
        }
        return this.pauseAndRecoverCurrentDDB;
    }

    public void setPauseAndRecoverCurrentDDB(FlagEnum pauseAndRecoverCurrentDDB) {
        FlagEnum oldValue = this.pauseAndRecoverCurrentDDB;
        this.pauseAndRecoverCurrentDDB = pauseAndRecoverCurrentDDB;
        firePropertyChange(Fields.PAUSE_AND_RECOVER_CURRENT_DDB, oldValue, this.pauseAndRecoverCurrentDDB);
    }

    /**
     * 11823042 % 10 = 2, the fourth and last check in case 2.
     */
    public FlagEnum getAutomaticallyPauseAndRecoverDDB(boolean applyDefault) {
        return applyDefault ? getAutomaticallyPauseAndRecoverDDB() : this.automaticallyPauseAndRecoverDDB;
    }

    public FlagEnum getAutomaticallyPauseAndRecoverDDB() {
        if (this.automaticallyPauseAndRecoverDDB == null) {
            this.automaticallyPauseAndRecoverDDB = FlagEnum.DO_NOT_CHANGE;
        }
        return this.automaticallyPauseAndRecoverDDB;
    }

    public void setAutomaticallyPauseAndRecoverDDB(FlagEnum automaticallyPauseAndRecoverDDB) {
        FlagEnum oldValue = this.automaticallyPauseAndRecoverDDB;
        this.automaticallyPauseAndRecoverDDB = automaticallyPauseAndRecoverDDB;
        firePropertyChange(Fields.AUTOMATICALLY_PAUSE_AND_RECOVER_DDB, oldValue, this.automaticallyPauseAndRecoverDDB);
    }

    /**
     * 2519373 % 10 = 3, the third check in case 3.
     */
    public FlagEnum getUseGlobalDedupStore(boolean applyDefault) {
        return applyDefault ? getUseGlobalDedupStore() : this.useGlobalDedupStore;
    }

    public FlagEnum getUseGlobalDedupStore() {
        if (this.useGlobalDedupStore == null) {
            this.useGlobalDedupStore = FlagEnum.DO_NOT_CHANGE;
        }
        return this.useGlobalDedupStore;
    }

    public void setUseGlobalDedupStore(FlagEnum useGlobalDedupStore) {
        FlagEnum oldValue = this.useGlobalDedupStore;
        this.useGlobalDedupStore = useGlobalDedupStore;
        firePropertyChange(Fields.USE_GLOBAL_DEDUP_STORE, oldValue, this.useGlobalDedupStore);
    }

    /**
     * 14368622 % 10 = 2, the third check in case 2.
     */
    public FlagEnum getHostGlobalDedupStore(boolean applyDefault) {
        return applyDefault ? getHostGlobalDedupStore() : this.hostGlobalDedupStore;
    }

    public FlagEnum getHostGlobalDedupStore() {
        if (this.hostGlobalDedupStore == null) {
            this.hostGlobalDedupStore = FlagEnum.DO_NOT_CHANGE;
        }
        return this.hostGlobalDedupStore;
    }

    public void setHostGlobalDedupStore(FlagEnum hostGlobalDedupStore) {
        FlagEnum oldValue = this.hostGlobalDedupStore;
        this.hostGlobalDedupStore = hostGlobalDedupStore;
        firePropertyChange(Fields.HOST_GLOBAL_DEDUP_STORE, oldValue, this.hostGlobalDedupStore);
    }

    /**
     * 10031402 % 10 = 2, the second check in case 2.
     */
    public FlagEnum getMarkClientCacheDbDirty(boolean applyDefault) {
        return applyDefault ? getMarkClientCacheDbDirty() : this.markClientCacheDbDirty;
    }

    public FlagEnum getMarkClientCacheDbDirty() {
        if (this.markClientCacheDbDirty == null) {
            this.markClientCacheDbDirty = FlagEnum.DO_NOT_CHANGE;
        }
        return this.markClientCacheDbDirty;
    }

    public void setMarkClientCacheDbDirty(FlagEnum markClientCacheDbDirty) {
        FlagEnum oldValue = this.markClientCacheDbDirty;
        this.markClientCacheDbDirty = markClientCacheDbDirty;
        firePropertyChange(Fields.MARK_CLIENT_CACHE_DB_DIRTY, oldValue, this.markClientCacheDbDirty);
    }

    /**
     * 10043760 % 10 = 0, the second check in case 0, after backupSiloEnabled.
     */
    public FlagEnum getEnableSourceSideDiskCache(boolean applyDefault) {
        return applyDefault ? getEnableSourceSideDiskCache() : this.enableSourceSideDiskCache;
    }

    public FlagEnum getEnableSourceSideDiskCache() {
        if (this.enableSourceSideDiskCache == null) {
            this.enableSourceSideDiskCache = FlagEnum.DO_NOT_CHANGE;
        }
        return this.enableSourceSideDiskCache;
    }

    public void setEnableSourceSideDiskCache(FlagEnum enableSourceSideDiskCache) {
        FlagEnum oldValue = this.enableSourceSideDiskCache;
        this.enableSourceSideDiskCache = enableSourceSideDiskCache;
        firePropertyChange(Fields.ENABLE_SOURCE_SIDE_DISK_CACHE, oldValue, this.enableSourceSideDiskCache);
    }

    /**
     * With true, the primitive result of the lazy getter is boxed again; on an unset field that is
     * 0, and 0 is stored as a side effect. With false the stored Integer comes back, possibly
     * null.
     */
    public Integer getReservedInt(boolean applyDefault) {
        return applyDefault ? Integer.valueOf(getReservedInt()) : this.reservedInt;
    }

    /**
     * The default is 0. It is stored without an event, so getFieldValue(385959) returns 0
     * afterwards instead of null.
     */
    public int getReservedInt() {
        if (this.reservedInt == null) {
            this.reservedInt = Integer.valueOf(0);
        }
        return this.reservedInt.intValue();
    }

    /**
     * This setter takes a primitive, so it can never put the field back to null; of the methods
     * shown, only setFieldValue(385959, null) can.
     */
    public void setReservedInt(int reservedInt) {
        Integer oldValue = this.reservedInt;
        this.reservedInt = Integer.valueOf(reservedInt);
        firePropertyChange(Fields.RESERVED_INT, oldValue, this.reservedInt);
    }

    /**
     * Static, so it needs no instance. It returns the eighteen own property names in declaration
     * order and leaves out processinginstructioninfo. Each call builds a new raw ArrayList, so
     * callers may change it freely.
     */
    public static List<String> getAllFields() {
        ArrayList allFields = new ArrayList();
        allFields.add(Fields.USE_DDBPRIMING_OPTION);
        allFields.add(Fields.OPTIMIZE_HIGH_LATENCY_NETWORK);
        allFields.add(Fields.ALLOW_JOBS_TO_RUN_WITHOUT_ALL_PARTITIONS);
        allFields.add(Fields.ENABLE_SIDBARCHIVE);
        allFields.add(Fields.ENABLE_DEDUPLICATION);
        allFields.add(Fields.ENABLE_CLIENT_SIDE_DEDUP);
        allFields.add(Fields.TEMPORARILY_DISABLE_DEDUPLICATION);
        allFields.add(Fields.BACKUP_SILO_ENABLED);
        allFields.add(Fields.IS_SILOS_TO_BE_KEPT_IN_CACHE);
        allFields.add(Fields.ENABLE_DASHFULL);
        allFields.add(Fields.ENABLE_SILO_DISK_SPACE_MANAGEMENT);
        allFields.add(Fields.PAUSE_AND_RECOVER_CURRENT_DDB);
        allFields.add(Fields.AUTOMATICALLY_PAUSE_AND_RECOVER_DDB);
        allFields.add(Fields.USE_GLOBAL_DEDUP_STORE);
        allFields.add(Fields.HOST_GLOBAL_DEDUP_STORE);
        allFields.add(Fields.MARK_CLIENT_CACHE_DB_DIRTY);
        allFields.add(Fields.ENABLE_SOURCE_SIDE_DISK_CACHE);
        allFields.add(Fields.RESERVED_INT);

        return allFields;
    }

    /**
     * Returns nineteen entries: the eighteen own definitions in FieldDefs declaration order, then
     * the inherited processinginstructioninfo definition. The order differs from getAllFields, so
     * the two lists must not be paired by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList fieldDefs = new ArrayList();
        fieldDefs.add(FieldDefs.EnableDASHFull);
        fieldDefs.add(FieldDefs.ReservedInt);
        fieldDefs.add(FieldDefs.PauseAndRecoverCurrentDDB);
        fieldDefs.add(FieldDefs.BackupSiloEnabled);
        fieldDefs.add(FieldDefs.EnableSIDBArchive);
        fieldDefs.add(FieldDefs.IsSilosToBeKeptInCache);
        fieldDefs.add(FieldDefs.EnableSourceSideDiskCache);
        fieldDefs.add(FieldDefs.UseGlobalDedupStore);
        fieldDefs.add(FieldDefs.TemporarilyDisableDeduplication);
        fieldDefs.add(FieldDefs.UseDDBPrimingOption);
        fieldDefs.add(FieldDefs.MarkClientCacheDbDirty);
        fieldDefs.add(FieldDefs.EnableSiloDiskSpaceManagement);
        fieldDefs.add(FieldDefs.OptimizeHighLatencyNetwork);
        fieldDefs.add(FieldDefs.HostGlobalDedupStore);
        fieldDefs.add(FieldDefs.AutomaticallyPauseAndRecoverDDB);
        fieldDefs.add(FieldDefs.EnableDeduplication);
        fieldDefs.add(FieldDefs.EnableClientSideDedup);
        fieldDefs.add(FieldDefs.AllowJobsToRunWithoutAllPartitions);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * The switch on the last decimal digit narrows the candidates; for example, 385959 % 10 = 9
     * goes straight to case 9. The cases have no break, so a miss falls into later cases. Each
     * check compares the whole identifier, so the result equals that of a linear scan.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int identifier) {
        switch (identifier % 10) {
            case 0:
                if (identifier == 8553350) {
                    return FieldDefs.BackupSiloEnabled;
                }
                if (identifier == 10043760) {
                    return FieldDefs.EnableSourceSideDiskCache;
                }
            // Falling in from case 0 is harmless, since 6226611 cannot equal an identifier ending
            // in 0.
            case 1:
                if (identifier == 6226611) {
                    return FieldDefs.TemporarilyDisableDeduplication;
                }
            case 2:
                if (identifier == 10770372) {
                    return FieldDefs.EnableDASHFull;
                }
                if (identifier == 10031402) {
                    return FieldDefs.MarkClientCacheDbDirty;
                }
                if (identifier == 14368622) {
                    return FieldDefs.HostGlobalDedupStore;
                }
                if (identifier == 11823042) {
                    return FieldDefs.AutomaticallyPauseAndRecoverDDB;
                }
            case 3:
                if (identifier == 857963) {
                    return FieldDefs.EnableSIDBArchive;
                }
                if (identifier == 14127953) {
                    return FieldDefs.IsSilosToBeKeptInCache;
                }
                if (identifier == 2519373) {
                    return FieldDefs.UseGlobalDedupStore;
                }
                if (identifier == 3143443) {
                    return FieldDefs.AllowJobsToRunWithoutAllPartitions;
                }
            case 4:
                if (identifier == 8663664) {
                    return FieldDefs.EnableSiloDiskSpaceManagement;
                }
                if (identifier == 13792074) {
                    return FieldDefs.EnableDeduplication;
                }
            case 5:
                if (identifier == 12239695) {
                    return FieldDefs.OptimizeHighLatencyNetwork;
                }
            // No case handles a remainder of 6 because no identifier here ends in 6. Such
            // identifiers, and negative ones, whose remainder is negative in Java, skip every case
            // and return null.
            case 7:
                // The inherited processinginstructioninfo definition is resolvable through this
                // class's lookup too.
                if (identifier == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (identifier == 10505017) {
                    return FieldDefs.EnableClientSideDedup;
                }
            case 8:
                if (identifier == 5200428) {
                    return FieldDefs.PauseAndRecoverCurrentDDB;
                }
                if (identifier == 6634998) {
                    return FieldDefs.UseDDBPrimingOption;
                }
            case 9:
                if (identifier == 385959) {
                    return FieldDefs.ReservedInt;
                }
        }
        // Null means the identifier does not belong to this model, so callers must check for it.
        return null;
    }

    public int getIdValue() {
        return 8281184;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Uses the same remainder dispatch as getBinaryFieldDefByID but returns raw fields. An unset
     * flag comes back null, not DO_NOT_CHANGE, and an unknown identifier also gives null, so a
     * null result alone cannot tell the two cases apart.
     */
    public Object getFieldValue(int identifier) {
        switch (identifier % 10) {
            case 0:
                if (identifier == 8553350) {
                    return this.backupSiloEnabled;
                }
                if (identifier == 10043760) {
                    return this.enableSourceSideDiskCache;
                }
            case 1:
                if (identifier == 6226611) {
                    return this.temporarilyDisableDeduplication;
                }
            case 2:
                if (identifier == 10770372) {
                    return this.enableDASHFull;
                }
                if (identifier == 10031402) {
                    return this.markClientCacheDbDirty;
                }
                if (identifier == 14368622) {
                    return this.hostGlobalDedupStore;
                }
                if (identifier == 11823042) {
                    return this.automaticallyPauseAndRecoverDDB;
                }
            case 3:
                if (identifier == 857963) {
                    return this.enableSIDBArchive;
                }
                if (identifier == 14127953) {
                    return this.isSilosToBeKeptInCache;
                }
                if (identifier == 2519373) {
                    return this.useGlobalDedupStore;
                }
                if (identifier == 3143443) {
                    return this.allowJobsToRunWithoutAllPartitions;
                }
            case 4:
                if (identifier == 8663664) {
                    return this.enableSiloDiskSpaceManagement;
                }
                if (identifier == 13792074) {
                    return this.enableDeduplication;
                }
            case 5:
                if (identifier == 12239695) {
                    return this.optimizeHighLatencyNetwork;
                }
            case 7:
                if (identifier == 13288137) {
                    // Passes false, in line with this class's getter convention where false means
                    // the stored value rather than a default.
                    return getProcessingInstructionInfo(false);
                }
                if (identifier == 10505017) {
                    return this.enableClientSideDedup;
                }
            case 8:
                if (identifier == 5200428) {
                    return this.pauseAndRecoverCurrentDDB;
                }
                if (identifier == 6634998) {
                    return this.useDDBPrimingOption;
                }
            case 9:
                if (identifier == 385959) {
                    // Returned as the stored Integer, which may be null, unlike getReservedInt().
                    return this.reservedInt;
                }
        }
        return null;
    }

    /**
     * Writes fields directly without firePropertyChange, so listeners hear nothing about values
     * set this way. Each value is cast to the field's type: a value of another type throws
     * ClassCastException, null marks the field unset, and unknown identifiers are silently
     * ignored.
     */
    public void setFieldValue(int identifier, Object value) {
        switch (identifier % 10) {
            case 0:
                if (identifier == 8553350) {
                    this.backupSiloEnabled = ((FlagEnum) value);
                    return;
                }
                if (identifier == 10043760) {
                    this.enableSourceSideDiskCache = ((FlagEnum) value);
                    return;
                }
            case 1:
                if (identifier == 6226611) {
                    this.temporarilyDisableDeduplication = ((FlagEnum) value);
                    return;
                }
            case 2:
                if (identifier == 10770372) {
                    this.enableDASHFull = ((FlagEnum) value);
                    return;
                }
                if (identifier == 10031402) {
                    this.markClientCacheDbDirty = ((FlagEnum) value);
                    return;
                }
                if (identifier == 14368622) {
                    this.hostGlobalDedupStore = ((FlagEnum) value);
                    return;
                }
                if (identifier == 11823042) {
                    this.automaticallyPauseAndRecoverDDB = ((FlagEnum) value);
                    return;
                }
            case 3:
                if (identifier == 857963) {
                    this.enableSIDBArchive = ((FlagEnum) value);
                    return;
                }
                if (identifier == 14127953) {
                    this.isSilosToBeKeptInCache = ((FlagEnum) value);
                    return;
                }
                if (identifier == 2519373) {
                    this.useGlobalDedupStore = ((FlagEnum) value);
                    return;
                }
                if (identifier == 3143443) {
                    this.allowJobsToRunWithoutAllPartitions = ((FlagEnum) value);
                    return;
                }
            case 4:
                if (identifier == 8663664) {
                    this.enableSiloDiskSpaceManagement = ((FlagEnum) value);
                    return;
                }
                if (identifier == 13792074) {
                    this.enableDeduplication = ((FlagEnum) value);
                    return;
                }
            case 5:
                if (identifier == 12239695) {
                    this.optimizeHighLatencyNetwork = ((FlagEnum) value);
                    return;
                }
            case 7:
                // The value must be a CVClass. This branch has no return, so control continues
                // into the case 8 and case 9 checks; those compare against other identifiers, so
                // nothing else is written.
                if (identifier == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                } else if (identifier == 10505017) {
                    this.enableClientSideDedup = ((FlagEnum) value);
                    return;
                }
            case 8:
                if (identifier == 5200428) {
                    this.pauseAndRecoverCurrentDDB = ((FlagEnum) value);
                    return;
                }
                if (identifier == 6634998) {
                    this.useDDBPrimingOption = ((FlagEnum) value);
                    return;
                }
            case 9:
                // Taking an Integer lets this path restore reservedInt to null, which
                // setReservedInt(int) cannot do.
                if (identifier == 385959)
                    this.reservedInt = ((Integer) value);
        }
    }

    /**
     * Each entry stores the field name and, as the fourteenth argument, the identifier the switch
     * methods test. If the two drift apart, lookups by definition and by identifier reach
     * different fields. The flag entries share one type number and the type name "FlagEnum".
     */
    public interface FieldDefs {
        public static final BinaryFieldDef EnableDASHFull = new BinaryFieldDef("enableDASHFull", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 10770372, false, false);
        /**
         * Takes its type number from BinaryPrimitiveType.int_ instead of the number shared by the
         * flag entries, and names its type "int_".
         */
        public static final BinaryFieldDef ReservedInt = new BinaryFieldDef("reservedInt", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 385959, false, false);
        public static final BinaryFieldDef PauseAndRecoverCurrentDDB = new BinaryFieldDef("pauseAndRecoverCurrentDDB", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 5200428, false, false);
        public static final BinaryFieldDef BackupSiloEnabled = new BinaryFieldDef("backupSiloEnabled", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 8553350, false, false);
        public static final BinaryFieldDef EnableSIDBArchive = new BinaryFieldDef("enableSIDBArchive", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 857963, false, false);
        public static final BinaryFieldDef IsSilosToBeKeptInCache = new BinaryFieldDef("isSilosToBeKeptInCache", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 14127953, false, false);
        public static final BinaryFieldDef EnableSourceSideDiskCache = new BinaryFieldDef("enableSourceSideDiskCache", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 10043760, false, false);
        public static final BinaryFieldDef UseGlobalDedupStore = new BinaryFieldDef("useGlobalDedupStore", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 2519373, false, false);
        public static final BinaryFieldDef TemporarilyDisableDeduplication = new BinaryFieldDef("temporarilyDisableDeduplication", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 6226611, false, false);
        public static final BinaryFieldDef UseDDBPrimingOption = new BinaryFieldDef("useDDBPrimingOption", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 6634998, false, false);
        public static final BinaryFieldDef MarkClientCacheDbDirty = new BinaryFieldDef("markClientCacheDbDirty", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 10031402, false, false);
        public static final BinaryFieldDef EnableSiloDiskSpaceManagement = new BinaryFieldDef("enableSiloDiskSpaceManagement", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 8663664, false, false);
        public static final BinaryFieldDef OptimizeHighLatencyNetwork = new BinaryFieldDef("optimizeHighLatencyNetwork", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 12239695, false, false);
        public static final BinaryFieldDef HostGlobalDedupStore = new BinaryFieldDef("hostGlobalDedupStore", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 14368622, false, false);
        public static final BinaryFieldDef AutomaticallyPauseAndRecoverDDB = new BinaryFieldDef("automaticallyPauseAndRecoverDDB", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 11823042, false, false);
        public static final BinaryFieldDef EnableDeduplication = new BinaryFieldDef("enableDeduplication", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 13792074, false, false);
        public static final BinaryFieldDef EnableClientSideDedup = new BinaryFieldDef("enableClientSideDedup", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 10505017, false, false);
        /**
         * Unlike the other flag entries, this one passes true as the eleventh argument.
         */
        public static final BinaryFieldDef AllowJobsToRunWithoutAllPartitions = new BinaryFieldDef("allowJobsToRunWithoutAllPartitions", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, true, false, 0, 3143443, false, false);
    }

    /**
     * Property names used in the setters' change events and returned by getAllFields. Each string
     * equals both the Java field name and the name in the matching FieldDefs entry.
     */
    public interface Fields {
        public static final String USE_DDBPRIMING_OPTION = "useDDBPrimingOption";
        public static final String OPTIMIZE_HIGH_LATENCY_NETWORK = "optimizeHighLatencyNetwork";
        public static final String ALLOW_JOBS_TO_RUN_WITHOUT_ALL_PARTITIONS = "allowJobsToRunWithoutAllPartitions";
        public static final String ENABLE_SIDBARCHIVE = "enableSIDBArchive";
        public static final String ENABLE_DEDUPLICATION = "enableDeduplication";
        public static final String ENABLE_CLIENT_SIDE_DEDUP = "enableClientSideDedup";
        public static final String TEMPORARILY_DISABLE_DEDUPLICATION = "temporarilyDisableDeduplication";
        public static final String BACKUP_SILO_ENABLED = "backupSiloEnabled";
        public static final String IS_SILOS_TO_BE_KEPT_IN_CACHE = "isSilosToBeKeptInCache";
        public static final String ENABLE_DASHFULL = "enableDASHFull";
        public static final String ENABLE_SILO_DISK_SPACE_MANAGEMENT = "enableSiloDiskSpaceManagement";
        public static final String PAUSE_AND_RECOVER_CURRENT_DDB = "pauseAndRecoverCurrentDDB";
        public static final String AUTOMATICALLY_PAUSE_AND_RECOVER_DDB = "automaticallyPauseAndRecoverDDB";
        public static final String USE_GLOBAL_DEDUP_STORE = "useGlobalDedupStore";
        public static final String HOST_GLOBAL_DEDUP_STORE = "hostGlobalDedupStore";
        public static final String MARK_CLIENT_CACHE_DB_DIRTY = "markClientCacheDbDirty";
        public static final String ENABLE_SOURCE_SIDE_DISK_CACHE = "enableSourceSideDiskCache";
        public static final String RESERVED_INT = "reservedInt";
    }
}
