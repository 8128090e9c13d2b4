/*
 * Holds one storage pool utilization record as nullable properties: a pool entity, capacity and
 * space figures in boxed Long, a Double ratio, Integer type codes and seven nested detail objects.
 * Each property is also mapped to a numeric field id for binary encoding. The no-argument getters
 * create a zero or an empty object on first read and store it. The boolean getters with false, and
 * getFieldValue, return the raw field, which is null when unset. Named setters fire a property
 * change through the base class, while setFieldValue assigns by id without firing one.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePoolEntity;

import java.util.ArrayList;
import java.util.List;

@Id(16389943)
@TagId(118)
public class StoragePoolUtilizationDetails extends CTEProcessingModel implements CVClass {

    /**
     * 12133655 : StoragePoolEntity
     */
    protected StoragePoolEntity storagepool = null;

    /**
     * 2907814 : ulong_
     */
    protected Long totaldiskcapmb = null;

    /**
     * 13394322 : ulong_
     */
    protected Long sizeondiskmb = null;

    /**
     * 12250415 : ulong_
     */
    protected Long freespacemb = null;

    /**
     * 11994618 : ulong_
     */
    protected Long logcacheszmb = null;

    /**
     * 14675187 : ulong_
     */
    protected Long reservedspacemb = null;

    /**
     * 12830369 : ulong_
     */
    protected Long appDataSizemb = null;

    /**
     * 8128036 : double_
     */
    protected Double deduperatio = null;

    /**
     * 11447212 : int_
     */
    protected Integer numMediaAgents = null;

    /**
     * 5566789 : int_
     */
    protected Integer lastUpdated = null;

    /**
     * 15018257 : int_
     */
    protected Integer storagePoolType = null;

    /**
     * 11096725 : int_
     */
    protected Integer libraryType = null;

    /**
     * 5588024 : int_
     */
    protected Integer mountPathType = null;

    /**
     * 11084779 : int_
     */
    protected Integer deviceTypeId = null;

    /**
     * 7404991 : StoragePoolDataSizeDetails
     */
    protected StoragePoolDataSizeDetails aggregate = null;

    /**
     * 11951104 : StoragePoolUtilizationUsage
     */
    protected StoragePoolUtilizationUsage utildetails = null;

    /**
     * 9421213 : StoragePoolUtilizationRetentionTotal
     */
    protected StoragePoolUtilizationRetentionTotal retaindetails = null;

    /**
     * 9582329 : StoragePoolUtilizationPlanTotal
     */
    protected StoragePoolUtilizationPlanTotal plandetails = null;

    /**
     * 13751019 : StoragePoolUtilizationWorkloadTotal
     */
    protected StoragePoolUtilizationWorkloadTotal workloaddetails = null;

    /**
     * 10885587 : StoragePoolUtilizationPerformanceThroughput
     */
    protected StoragePoolUtilizationPerformanceThroughput perfthroughput =
        null;

    /**
     * 7545910 : StoragePoolUtilizationGrowthTrend
     */
    protected StoragePoolUtilizationGrowthTrend growthtrend = null;

    /**
     * Leaves every field null, so each property reads as absent through getX(false) and
     * getFieldValue until it is set or lazily created.
     */
    public StoragePoolUtilizationDetails() {
    }

    /**
     * Copy constructor
     *
     * @param source source
     */
    public StoragePoolUtilizationDetails(
        StoragePoolUtilizationDetails source) {
        // A null source gives the same result as the default constructor: every field stays null.
        if (source == null) {
            return;
        }
        // The inherited processing instruction is copied here too, so the copy carries it
        // alongside this class's own fields.
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo =
                new ProcessingInstructionInfo(
                    source.processinginstructioninfo);
        }
        // The pool entity and each nested detail object below are passed to their type's copy
        // constructor, so the copy holds new instances rather than the source's references. A null
        // stays null.
        if (source.storagepool != null) {
            this.storagepool = new StoragePoolEntity(source.storagepool);
        }
        // Boxed numbers are rewrapped from their primitive values, and a null source field stays
        // null rather than becoming 0, so whether a value is present survives the copy.
        if (source.totaldiskcapmb != null) {
            this.totaldiskcapmb = new Long(source.totaldiskcapmb.longValue());
        }
        if (source.sizeondiskmb != null) {
            this.sizeondiskmb = new Long(source.sizeondiskmb.longValue());
        }
        if (source.freespacemb != null) {
            this.freespacemb = new Long(source.freespacemb.longValue());
        }
        if (source.logcacheszmb != null) {
            this.logcacheszmb = new Long(source.logcacheszmb.longValue());
        }
        if (source.reservedspacemb != null) {
            this.reservedspacemb = new Long(source.reservedspacemb.longValue());
        }
        if (source.appDataSizemb != null) {
            this.appDataSizemb = new Long(source.appDataSizemb.longValue());
        }
        if (source.deduperatio != null) {
            this.deduperatio = new Double(source.deduperatio.doubleValue());
        }
        if (source.numMediaAgents != null) {
            this.numMediaAgents = new Integer(source.numMediaAgents.intValue());
        }
        if (source.lastUpdated != null) {
            this.lastUpdated = new Integer(source.lastUpdated.intValue());
        }
        if (source.storagePoolType != null) {
            this.storagePoolType =
                new Integer(source.storagePoolType.intValue());
        }
        if (source.libraryType != null) {
            this.libraryType = new Integer(source.libraryType.intValue());
        }
        if (source.mountPathType != null) {
            this.mountPathType = new Integer(source.mountPathType.intValue());
        }
        if (source.deviceTypeId != null) {
            this.deviceTypeId = new Integer(source.deviceTypeId.intValue());
        }
        if (source.aggregate != null) {
            this.aggregate = new StoragePoolDataSizeDetails(source.aggregate);
        }
        if (source.utildetails != null) {
            this.utildetails =
                new StoragePoolUtilizationUsage(source.utildetails);
        }
        if (source.retaindetails != null) {
            this.retaindetails =
                new StoragePoolUtilizationRetentionTotal(source.retaindetails);
        }
        if (source.plandetails != null) {
            this.plandetails =
                new StoragePoolUtilizationPlanTotal(source.plandetails);
        }
        if (source.workloaddetails != null) {
            this.workloaddetails =
                new StoragePoolUtilizationWorkloadTotal(source.workloaddetails);
        }
        if (source.perfthroughput != null) {
            this.perfthroughput =
                new StoragePoolUtilizationPerformanceThroughput(
                    source.perfthroughput);
        }
        if (source.growthtrend != null) {
            this.growthtrend =
                new StoragePoolUtilizationGrowthTrend(source.growthtrend);
        }
    }

    /**
     * With true this delegates to the lazy getter, which may store a new empty StoragePoolEntity.
     * With false it returns the field as is, possibly null, and changes nothing.
     */
    public StoragePoolEntity getStoragepool(
        boolean createIfNecessary) {
        if (createIfNecessary) {
            return this.getStoragepool();
        }
        return this.storagepool;
    }

    /**
     * The first call on an unset field stores a new StoragePoolEntity, so afterwards
     * getStoragepool(false) and getFieldValue return that object instead of null. No property
     * change is fired for this creation.
     */
    public StoragePoolEntity getStoragepool() {
        if (this.storagepool == null) {
            this.storagepool = new StoragePoolEntity();
        }
        return this.storagepool;
    }

    /**
     * The previous reference is captured before assigning so listeners receive old and new values
     * under "storagepool", the same string as Fields.STORAGEPOOL. Passing null clears the
     * property.
     */
    public void setStoragepool(StoragePoolEntity value) {
        StoragePoolEntity oldValue = this.storagepool;
        this.storagepool = value;
        this.firePropertyChange("storagepool", oldValue, this.storagepool);
    }

    /**
     * The true branch returns the primitive from getTotaldiskcapmb() autoboxed, so it is never
     * null. For example, an unset field comes back as 0 and is now stored as 0L.
     */
    public Long getTotaldiskcapmb(boolean createIfNecessary) {
        if (createIfNecessary) {
            return this.getTotaldiskcapmb();
        }
        return this.totaldiskcapmb;
    }

    /**
     * Reading an unset value stores 0 before returning, so the field no longer reads as absent.
     * Callers that must tell 0 from unset have to use getTotaldiskcapmb(false) before anything
     * calls this.
     */
    public long getTotaldiskcapmb() {
        if (this.totaldiskcapmb == null) {
            this.totaldiskcapmb = (long) 0;
        }
        return this.totaldiskcapmb;
    }

    /**
     * Takes a primitive, so this setter cannot clear the field to null. Only setFieldValue, or
     * copying an unset source, leaves it null.
     */
    public void setTotaldiskcapmb(long value) {
        Long oldValue = this.totaldiskcapmb;
        this.totaldiskcapmb = value;
        this.firePropertyChange("totaldiskcapmb", oldValue,
            this.totaldiskcapmb);
    }

    /**
     * Same raw-or-lazy split as the other numeric properties. An unset size reads as null here
     * with false, and as 0 with true.
     */
    public Long getSizeondiskmb(boolean createIfNecessary) {
        if (createIfNecessary) {
            return this.getSizeondiskmb();
        }
        return this.sizeondiskmb;
    }

    public long getSizeondiskmb() {
        if (this.sizeondiskmb == null) {
            this.sizeondiskmb = (long) 0;
        }
        return this.sizeondiskmb;
    }

    public void setSizeondiskmb(long value) {
        Long oldValue = this.sizeondiskmb;
        this.sizeondiskmb = value;
        this.firePropertyChange("sizeondiskmb", oldValue, this.sizeondiskmb);
    }

    public Long getFreespacemb(boolean createIfNecessary) {
        if (createIfNecessary) {
            return this.getFreespacemb();
        }
        return this.freespacemb;
    }

    /**
     * Like the other space figures, an unset value becomes a stored 0 on first read and is then
     * indistinguishable from an explicit 0.
     */
    public long getFreespacemb() {
        if (this.freespacemb == null) {
            this.freespacemb = (long) 0;
        }
        return this.freespacemb;
    }

    public void setFreespacemb(long value) {
        Long oldValue = this.freespacemb;
        this.freespacemb = value;
        this.firePropertyChange("freespacemb", oldValue, this.freespacemb);
    }

    public Long getLogcacheszmb(boolean createIfNecessary) {
        if (createIfNecessary) {
            return this.getLogcacheszmb();
        }
        return this.logcacheszmb;
    }

    public long getLogcacheszmb() {
        if (this.logcacheszmb == null) {
            this.logcacheszmb = (long) 0;
        }
        return this.logcacheszmb;
    }

    public void setLogcacheszmb(long value) {
        Long oldValue = this.logcacheszmb;
        this.logcacheszmb = value;
        this.firePropertyChange("logcacheszmb", oldValue, this.logcacheszmb);
    }

    public Long getReservedspacemb(boolean createIfNecessary) {
        if (createIfNecessary) {
            return this.getReservedspacemb();
        }
        return this.reservedspacemb;
    }

    public long getReservedspacemb() {
        if (this.reservedspacemb == null) {
            this.reservedspacemb = (long) 0;
        }
        return this.reservedspacemb;
    }

    /**
     * No relation between the space figures is enforced. Each setter stores its value alone, so a
     * reserved value larger than the total capacity is accepted.
     */
    public void setReservedspacemb(long value) {
        Long oldValue = this.reservedspacemb;
        this.reservedspacemb = value;
        this.firePropertyChange("reservedspacemb", oldValue,
            this.reservedspacemb);
    }

    public Long getAppDataSizemb(boolean createIfNecessary) {
        if (createIfNecessary) {
            return this.getAppDataSizemb();
        }
        return this.appDataSizemb;
    }

    public long getAppDataSizemb() {
        if (this.appDataSizemb == null) {
            this.appDataSizemb = (long) 0;
        }
        return this.appDataSizemb;
    }

    public void setAppDataSizemb(long value) {
        Long oldValue = this.appDataSizemb;
        this.appDataSizemb = value;
        this.firePropertyChange("appDataSizemb", oldValue, this.appDataSizemb);
    }

    /**
     * The Double property follows the same pattern. Unset reads as 0.0 and is stored, and the
     * setter stores any double, NaN included, without checks.
     */
    public Double getDeduperatio(boolean createIfNecessary) {
        if (createIfNecessary) {
            return this.getDeduperatio();
        }
        return this.deduperatio;
    }

    public double getDeduperatio() {
        if (this.deduperatio == null) {
            this.deduperatio = (double) 0;
        }
        return this.deduperatio;
    }

    public void setDeduperatio(double value) {
        Double oldValue = this.deduperatio;
        this.deduperatio = value;
        this.firePropertyChange("deduperatio", oldValue, this.deduperatio);
    }

    /**
     * Returns Integer so callers can see null. The true branch stores and returns 0 when the count
     * is unset.
     */
    public Integer getNumMediaAgents(boolean createIfNecessary) {
        if (createIfNecessary) {
            return this.getNumMediaAgents();
        }
        return this.numMediaAgents;
    }

    public int getNumMediaAgents() {
        if (this.numMediaAgents == null) {
            // Stores the default before returning, so this read changes what getFieldValue reports
            // for this id from null to 0.
            this.numMediaAgents = 0;
        }
        return this.numMediaAgents;
    }

    public void setNumMediaAgents(int value) {
        Integer oldValue = this.numMediaAgents;
        this.numMediaAgents = value;
        this.firePropertyChange("numMediaAgents", oldValue,
            this.numMediaAgents);
    }

    public Integer getLastUpdated(boolean createIfNecessary) {
        if (createIfNecessary) {
            return this.getLastUpdated();
        }
        return this.lastUpdated;
    }

    public int getLastUpdated() {
        if (this.lastUpdated == null) {
            this.lastUpdated = 0;
        }
        return this.lastUpdated;
    }

    public void setLastUpdated(int value) {
        Integer oldValue = this.lastUpdated;
        this.lastUpdated = value;
        this.firePropertyChange("lastUpdated", oldValue, this.lastUpdated);
    }

    /**
     * Type codes are plain ints with no range check. Any int value is stored and passed to
     * listeners as-is.
     */
    public Integer getStoragePoolType(boolean createIfNecessary) {
        if (createIfNecessary) {
            return this.getStoragePoolType();
        }
        return this.storagePoolType;
    }

    public int getStoragePoolType() {
        if (this.storagePoolType == null) {
            this.storagePoolType = 0;
        }
        return this.storagePoolType;
    }

    /**
     * Listeners receive the old boxed value, which is null if the code was never set or read
     * before.
     */
    public void setStoragePoolType(int value) {
        Integer oldValue = this.storagePoolType;
        this.storagePoolType = value;
        this.firePropertyChange("storagePoolType", oldValue,
            this.storagePoolType);
    }

    public Integer getLibraryType(boolean createIfNecessary) {
        if (createIfNecessary) {
            return this.getLibraryType();
        }
        return this.libraryType;
    }

    public int getLibraryType() {
        if (this.libraryType == null) {
            this.libraryType = 0;
        }
        return this.libraryType;
    }

    public void setLibraryType(int value) {
        Integer oldValue = this.libraryType;
        this.libraryType = value;
        this.firePropertyChange("libraryType", oldValue, this.libraryType);
    }

    public Integer getMountPathType(boolean createIfNecessary) {
        if (createIfNecessary) {
            return this.getMountPathType();
        }
        return this.mountPathType;
    }

    public int getMountPathType() {
        if (this.mountPathType == null) {
            this.mountPathType = 0;
        }
        return this.mountPathType;
    }

    public void setMountPathType(int value) {
        Integer oldValue = this.mountPathType;
        this.mountPathType = value;
        this.firePropertyChange("mountPathType", oldValue, this.mountPathType);
    }

    public Integer getDeviceTypeId(boolean createIfNecessary) {
        if (createIfNecessary) {
            return this.getDeviceTypeId();
        }
        return this.deviceTypeId;
    }

    public int getDeviceTypeId() {
        if (this.deviceTypeId == null) {
            this.deviceTypeId = 0;
        }
        return this.deviceTypeId;
    }

    public void setDeviceTypeId(int value) {
        Integer oldValue = this.deviceTypeId;
        this.deviceTypeId = value;
        this.firePropertyChange("deviceTypeId", oldValue, this.deviceTypeId);
    }

    /**
     * Same raw-or-lazy split as getStoragepool(boolean), applied to the aggregate size details.
     */
    public StoragePoolDataSizeDetails getAggregate(
        boolean createIfNecessary) {
        if (createIfNecessary) {
            return this.getAggregate();
        }
        return this.aggregate;
    }

    /**
     * Creates an empty StoragePoolDataSizeDetails on first read, following the same pattern as
     * getStoragepool().
     */
    public StoragePoolDataSizeDetails getAggregate() {
        if (this.aggregate == null) {
            this.aggregate = new StoragePoolDataSizeDetails();
        }
        return this.aggregate;
    }

    public void setAggregate(StoragePoolDataSizeDetails value) {
        StoragePoolDataSizeDetails oldValue = this.aggregate;
        this.aggregate = value;
        this.firePropertyChange("aggregate", oldValue, this.aggregate);
    }

    public StoragePoolUtilizationUsage getUtildetails(
        boolean createIfNecessary) {
        if (createIfNecessary) {
            return this.getUtildetails();
        }
        return this.utildetails;
    }

    /**
     * Returns the stored instance itself, so changes made through it alter this object without any
     * property change being fired here.
     */
    public StoragePoolUtilizationUsage getUtildetails() {
        if (this.utildetails == null) {
            this.utildetails = new StoragePoolUtilizationUsage();
        }
        return this.utildetails;
    }

    public void setUtildetails(StoragePoolUtilizationUsage value) {
        StoragePoolUtilizationUsage oldValue = this.utildetails;
        this.utildetails = value;
        this.firePropertyChange("utildetails", oldValue, this.utildetails);
    }

    public StoragePoolUtilizationRetentionTotal getRetaindetails(
        boolean createIfNecessary) {
        if (createIfNecessary) {
            return this.getRetaindetails();
        }
        return this.retaindetails;
    }

    public StoragePoolUtilizationRetentionTotal getRetaindetails() {
        if (this.retaindetails == null) {
            this.retaindetails = new StoragePoolUtilizationRetentionTotal();
        }
        return this.retaindetails;
    }

    /**
     * Only replacing the whole retention object fires "retaindetails". Edits inside the existing
     * object do not go through this setter.
     */
    public void setRetaindetails(StoragePoolUtilizationRetentionTotal value) {
        StoragePoolUtilizationRetentionTotal oldValue = this.retaindetails;
        this.retaindetails = value;
        this.firePropertyChange("retaindetails", oldValue, this.retaindetails);
    }

    public StoragePoolUtilizationPlanTotal getPlandetails(
        boolean createIfNecessary) {
        if (createIfNecessary) {
            return this.getPlandetails();
        }
        return this.plandetails;
    }

    public StoragePoolUtilizationPlanTotal getPlandetails() {
        if (this.plandetails == null) {
            this.plandetails = new StoragePoolUtilizationPlanTotal();
        }
        return this.plandetails;
    }

    public void setPlandetails(StoragePoolUtilizationPlanTotal value) {
        StoragePoolUtilizationPlanTotal oldValue = this.plandetails;
        this.plandetails = value;
        this.firePropertyChange("plandetails", oldValue, this.plandetails);
    }

    public StoragePoolUtilizationWorkloadTotal getWorkloaddetails(
        boolean createIfNecessary) {
        if (createIfNecessary) {
            return this.getWorkloaddetails();
        }
        return this.workloaddetails;
    }

    /**
     * An empty workload object created here is then reported by getFieldValue, so a value read by
     * id after this call is non-null.
     */
    public StoragePoolUtilizationWorkloadTotal getWorkloaddetails() {
        if (this.workloaddetails == null) {
            this.workloaddetails = new StoragePoolUtilizationWorkloadTotal();
        }
        return this.workloaddetails;
    }

    public void setWorkloaddetails(StoragePoolUtilizationWorkloadTotal value) {
        StoragePoolUtilizationWorkloadTotal oldValue = this.workloaddetails;
        this.workloaddetails = value;
        this.firePropertyChange("workloaddetails", oldValue,
            this.workloaddetails);
    }

    public StoragePoolUtilizationPerformanceThroughput getPerfthroughput(
        boolean createIfNecessary) {
        if (createIfNecessary) {
            return this.getPerfthroughput();
        }
        return this.perfthroughput;
    }

    /**
     * Lazily creates the throughput object. getFieldValue never triggers this creation, so an
     * id-based read before any getter call returns null.
     */
    public StoragePoolUtilizationPerformanceThroughput getPerfthroughput() {
        if (this.perfthroughput == null) {
            this.perfthroughput =
                new StoragePoolUtilizationPerformanceThroughput();
        }
        return this.perfthroughput;
    }

    /**
     * The old reference is captured first so listeners see the replaced object as well as the new
     * one.
     */
    public void setPerfthroughput(
        StoragePoolUtilizationPerformanceThroughput value) {
        StoragePoolUtilizationPerformanceThroughput oldValue = this
            .perfthroughput;
        this.perfthroughput = value;
        this.firePropertyChange("perfthroughput", oldValue,
            this.perfthroughput);
    }

    public StoragePoolUtilizationGrowthTrend getGrowthtrend(
        boolean createIfNecessary) {
        if (createIfNecessary) {
            return this.getGrowthtrend();
        }
        return this.growthtrend;
    }

    /**
     * Last lazily created nested object. Like the others, it is stored so repeated calls return
     * the same instance.
     */
    public StoragePoolUtilizationGrowthTrend getGrowthtrend() {
        if (this.growthtrend == null) {
            this.growthtrend = new StoragePoolUtilizationGrowthTrend();
        }
        return this.growthtrend;
    }

    /**
     * Accepts null, which makes the next getGrowthtrend() create a fresh empty object.
     */
    public void setGrowthtrend(StoragePoolUtilizationGrowthTrend value) {
        StoragePoolUtilizationGrowthTrend oldValue = this.growthtrend;
        this.growthtrend = value;
        this.firePropertyChange("growthtrend", oldValue, this.growthtrend);
    }

    // --------------------------------------------------------------------------------
    // Field properties
    // --------------------------------------------------------------------------------
    public static interface Fields {

        /**
         * These strings equal the property names passed to firePropertyChange and the entries of
         * getAllFields. Renaming one requires changing all three places.
         */
        public static final String STORAGEPOOL = "storagepool";
        public static final String TOTALDISKCAPMB = "totaldiskcapmb";
        public static final String SIZEONDISKMB = "sizeondiskmb";
        public static final String FREESPACEMB = "freespacemb";
        public static final String LOGCACHESZMB = "logcacheszmb";
        public static final String RESERVEDSPACEMB = "reservedspacemb";
        public static final String APP_DATA_SIZEMB = "appDataSizemb";
        public static final String DEDUPERATIO = "deduperatio";
        public static final String NUM_MEDIA_AGENTS = "numMediaAgents";
        public static final String LAST_UPDATED = "lastUpdated";
        public static final String STORAGE_POOL_TYPE = "storagePoolType";
        public static final String LIBRARY_TYPE = "libraryType";
        public static final String MOUNT_PATH_TYPE = "mountPathType";
        public static final String DEVICE_TYPE_ID = "deviceTypeId";
        public static final String AGGREGATE = "aggregate";
        public static final String UTILDETAILS = "utildetails";
        public static final String RETAINDETAILS = "retaindetails";
        public static final String PLANDETAILS = "plandetails";
        public static final String WORKLOADDETAILS = "workloaddetails";
        public static final String PERFTHROUGHPUT = "perfthroughput";
        public static final String GROWTHTREND = "growthtrend";
    }

    /**
     * Returns a new list on each call with the 21 property names in declaration order. Unlike
     * getAllFieldDefs, it leaves out the inherited processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add("storagepool");
        fields.add("totaldiskcapmb");
        fields.add("sizeondiskmb");
        fields.add("freespacemb");
        fields.add("logcacheszmb");
        fields.add("reservedspacemb");
        fields.add("appDataSizemb");
        fields.add("deduperatio");
        fields.add("numMediaAgents");
        fields.add("lastUpdated");
        fields.add("storagePoolType");
        fields.add("libraryType");
        fields.add("mountPathType");
        fields.add("deviceTypeId");
        fields.add("aggregate");
        fields.add("utildetails");
        fields.add("retaindetails");
        fields.add("plandetails");
        fields.add("workloaddetails");
        fields.add("perfthroughput");
        fields.add("growthtrend");
        return fields;
    }

    /**
     * One BinaryFieldDef per declared field. The fourteenth constructor argument is the field id
     * used by the id switches and the field docs, and the fourth and fifth arguments give the
     * field's type.
     */
    public interface FieldDefs {

        /**
         * Numeric entry: the type code comes from BinaryPrimitiveType.ulong_ with its name string.
         * The twelfth argument is false, as in every numeric entry in this table.
         */
        public static final BinaryFieldDef AppDataSizemb =
            new BinaryFieldDef("appDataSizemb", "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
                false, false, false, false, 0, 12830369, false, false);
        public static final BinaryFieldDef NumMediaAgents =
            new BinaryFieldDef("numMediaAgents", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 11447212, false, false);
        public static final BinaryFieldDef DeviceTypeId =
            new BinaryFieldDef("deviceTypeId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 11084779, false, false);
        /**
         * Nested-class entry: the type code is a literal number paired with the class name, and
         * the twelfth argument is true, as in every object-typed entry here.
         */
        public static final BinaryFieldDef Growthtrend =
            new BinaryFieldDef("growthtrend", "", "", 1981535883,
                "StoragePoolUtilizationGrowthTrend", 0, 0, 0, false, false,
                false, true, 0, 7545910, false, false);
        public static final BinaryFieldDef Totaldiskcapmb =
            new BinaryFieldDef("totaldiskcapmb", "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
                false, false, false, false, 0, 2907814, false, false);
        public static final BinaryFieldDef Plandetails =
            new BinaryFieldDef("plandetails", "", "", 1981853008,
                "StoragePoolUtilizationPlanTotal", 0, 0, 0, false, false, false,
                true, 0, 9582329, false, false);
        public static final BinaryFieldDef Reservedspacemb =
            new BinaryFieldDef("reservedspacemb", "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
                false, false, false, false, 0, 14675187, false, false);
        public static final BinaryFieldDef Logcacheszmb =
            new BinaryFieldDef("logcacheszmb", "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
                false, false, false, false, 0, 11994618, false, false);
        public static final BinaryFieldDef MountPathType =
            new BinaryFieldDef("mountPathType", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 5588024, false, false);
        /**
         * The pool entity is described like the nested detail types, with its own class name, type
         * code and a true twelfth argument.
         */
        public static final BinaryFieldDef Storagepool =
            new BinaryFieldDef("storagepool", "", "", 315728858,
                "StoragePoolEntity", 0, 0, 0, false, false, false, true, 0,
                12133655, false, false);
        public static final BinaryFieldDef Aggregate =
            new BinaryFieldDef("aggregate", "", "", 1990674144,
                "StoragePoolDataSizeDetails", 0, 0, 0, false, false, false,
                true, 0, 7404991, false, false);
        public static final BinaryFieldDef LastUpdated =
            new BinaryFieldDef("lastUpdated", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 5566789, false, false);
        public static final BinaryFieldDef Retaindetails =
            new BinaryFieldDef("retaindetails", "", "", 1980111921,
                "StoragePoolUtilizationRetentionTotal", 0, 0, 0, false, false,
                false, true, 0, 9421213, false, false);
        public static final BinaryFieldDef StoragePoolType =
            new BinaryFieldDef("storagePoolType", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 15018257, false, false);
        public static final BinaryFieldDef Freespacemb =
            new BinaryFieldDef("freespacemb", "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
                false, false, false, false, 0, 12250415, false, false);
        public static final BinaryFieldDef Perfthroughput =
            new BinaryFieldDef("perfthroughput", "", "", 1994570415,
                "StoragePoolUtilizationPerformanceThroughput", 0, 0, 0, false,
                false, false, true, 0, 10885587, false, false);
        public static final BinaryFieldDef Utildetails =
            new BinaryFieldDef("utildetails", "", "", 1984322518,
                "StoragePoolUtilizationUsage", 0, 0, 0, false, false, false,
                true, 0, 11951104, false, false);
        /**
         * The only double_ entry. Its type code and name must stay in step with the Double field
         * and the Double cast in setFieldValue.
         */
        public static final BinaryFieldDef Deduperatio =
            new BinaryFieldDef("deduperatio", "", "",
                BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0,
                false, false, false, false, 0, 8128036, false, false);
        public static final BinaryFieldDef Workloaddetails =
            new BinaryFieldDef("workloaddetails", "", "", 1992014658,
                "StoragePoolUtilizationWorkloadTotal", 0, 0, 0, false, false,
                false, true, 0, 13751019, false, false);
        public static final BinaryFieldDef LibraryType =
            new BinaryFieldDef("libraryType", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 11096725, false, false);
        public static final BinaryFieldDef Sizeondiskmb =
            new BinaryFieldDef("sizeondiskmb", "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
                false, false, false, false, 0, 13394322, false, false);
    }

    /**
     * Builds a new list on each call: the 21 FieldDefs entries in table order, then the inherited
     * processinginstructioninfo definition, 22 in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.AppDataSizemb);
        fieldDefs.add(FieldDefs.NumMediaAgents);
        fieldDefs.add(FieldDefs.DeviceTypeId);
        fieldDefs.add(FieldDefs.Growthtrend);
        fieldDefs.add(FieldDefs.Totaldiskcapmb);
        fieldDefs.add(FieldDefs.Plandetails);
        fieldDefs.add(FieldDefs.Reservedspacemb);
        fieldDefs.add(FieldDefs.Logcacheszmb);
        fieldDefs.add(FieldDefs.MountPathType);
        fieldDefs.add(FieldDefs.Storagepool);
        fieldDefs.add(FieldDefs.Aggregate);
        fieldDefs.add(FieldDefs.LastUpdated);
        fieldDefs.add(FieldDefs.Retaindetails);
        fieldDefs.add(FieldDefs.StoragePoolType);
        fieldDefs.add(FieldDefs.Freespacemb);
        fieldDefs.add(FieldDefs.Perfthroughput);
        fieldDefs.add(FieldDefs.Utildetails);
        fieldDefs.add(FieldDefs.Deduperatio);
        fieldDefs.add(FieldDefs.Workloaddetails);
        fieldDefs.add(FieldDefs.LibraryType);
        fieldDefs.add(FieldDefs.Sizeondiskmb);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Looks up a definition by field id and returns null for any id not listed.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are bucketed by their last decimal digit to skip most comparisons. Cases have no
        // break, so a miss falls through to every later case. For example, 7545910 % 10 is 0 and
        // matches at once, while an unknown id ending in 0 is tested against all remaining ids
        // before reaching null. A new id must go under its own digit's case or a later one,
        // because higher cases never reach earlier ones.
        switch (id % 10) {
            case 0:
                if (id == 7545910) {
                    return FieldDefs.Growthtrend;
                }
            case 1:
                if (id == 7404991) {
                    return FieldDefs.Aggregate;
                }
            case 2:
                if (id == 11447212) {
                    return FieldDefs.NumMediaAgents;
                }
                if (id == 13394322) {
                    return FieldDefs.Sizeondiskmb;
                }
            case 3:
                if (id == 9421213) {
                    return FieldDefs.Retaindetails;
                }
            case 4:
                if (id == 2907814) {
                    return FieldDefs.Totaldiskcapmb;
                }
                if (id == 5588024) {
                    return FieldDefs.MountPathType;
                }
                if (id == 11951104) {
                    return FieldDefs.Utildetails;
                }
            case 5:
                if (id == 12133655) {
                    return FieldDefs.Storagepool;
                }
                if (id == 12250415) {
                    return FieldDefs.Freespacemb;
                }
                if (id == 11096725) {
                    return FieldDefs.LibraryType;
                }
            case 6:
                if (id == 8128036) {
                    return FieldDefs.Deduperatio;
                }
            case 7:
                // 13288137 is the inherited processinginstructioninfo id, placed under case 7
                // because of its last digit.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 14675187) {
                    return FieldDefs.Reservedspacemb;
                }
                if (id == 15018257) {
                    return FieldDefs.StoragePoolType;
                }
                if (id == 10885587) {
                    return FieldDefs.Perfthroughput;
                }
            case 8:
                if (id == 11994618) {
                    return FieldDefs.Logcacheszmb;
                }
            case 9:
                if (id == 12830369) {
                    return FieldDefs.AppDataSizemb;
                }
                if (id == 11084779) {
                    return FieldDefs.DeviceTypeId;
                }
                if (id == 9582329) {
                    return FieldDefs.Plandetails;
                }
                if (id == 5566789) {
                    return FieldDefs.LastUpdated;
                }
                if (id == 13751019) {
                    return FieldDefs.Workloaddetails;
                }
        }
        // Reached by any id not in the table, including negative ids, whose remainder is negative
        // or whose fallthrough matches nothing.
        return null;
    }

    @Override
    public int getIdValue() {
        return 16389943;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the raw field for an id without lazy creation, so unset properties come back as null
     * and numbers as Long, Integer or Double. An unknown id also gives null, so the two cases
     * cannot be told apart here.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same last-digit buckets and fallthrough as getBinaryFieldDefByID. Both switches
        // must list the same ids under the same cases.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 7545910) {
                    return growthtrend;
                }
            case 1:
                if (fieldId == 7404991) {
                    return aggregate;
                }
            case 2:
                if (fieldId == 11447212) {
                    return numMediaAgents;
                }
                if (fieldId == 13394322) {
                    return sizeondiskmb;
                }
            case 3:
                if (fieldId == 9421213) {
                    return retaindetails;
                }
            case 4:
                if (fieldId == 2907814) {
                    return totaldiskcapmb;
                }
                if (fieldId == 5588024) {
                    return mountPathType;
                }
                if (fieldId == 11951104) {
                    return utildetails;
                }
            case 5:
                if (fieldId == 12133655) {
                    return storagepool;
                }
                if (fieldId == 12250415) {
                    return freespacemb;
                }
                if (fieldId == 11096725) {
                    return libraryType;
                }
            case 6:
                if (fieldId == 8128036) {
                    return deduperatio;
                }
            case 7:
                // The inherited value is read through its accessor with false, the flag that in
                // this class's own getters returns the field without creating it.
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 14675187) {
                    return reservedspacemb;
                }
                if (fieldId == 15018257) {
                    return storagePoolType;
                }
                if (fieldId == 10885587) {
                    return perfthroughput;
                }
            case 8:
                if (fieldId == 11994618) {
                    return logcacheszmb;
                }
            case 9:
                if (fieldId == 12830369) {
                    return appDataSizemb;
                }
                if (fieldId == 11084779) {
                    return deviceTypeId;
                }
                if (fieldId == 9582329) {
                    return plandetails;
                }
                if (fieldId == 5566789) {
                    return lastUpdated;
                }
                if (fieldId == 13751019) {
                    return workloaddetails;
                }
        }
        // Unknown ids end here with null after falling through the remaining cases.
        return null;
    }

    /**
     * Assigns the field for an id directly: unlike the named setters, it fires no property change
     * and makes no copy. obj must already be the field's declared boxed or nested type, or the
     * cast throws ClassCastException. Null passes the cast and clears the field, and an unknown id
     * is ignored without error.
     */
    @Override
    public void setFieldValue(int fieldId, Object obj) {
        // Buckets must match getFieldValue and getBinaryFieldDefByID so that a value read by id
        // can be written back under the same id.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 7545910) {
                    growthtrend = (StoragePoolUtilizationGrowthTrend) obj;
                    return;
                }
            case 1:
                if (fieldId == 7404991) {
                    aggregate = (StoragePoolDataSizeDetails) obj;
                    return;
                }
            case 2:
                if (fieldId == 11447212) {
                    // Needs exactly an Integer: a Long or Short holding a small number still fails
                    // the cast.
                    numMediaAgents = (Integer) obj;
                    return;
                }
                if (fieldId == 13394322) {
                    sizeondiskmb = (Long) obj;
                    return;
                }
            case 3:
                if (fieldId == 9421213) {
                    retaindetails = (StoragePoolUtilizationRetentionTotal) obj;
                    return;
                }
            case 4:
                if (fieldId == 2907814) {
                    // Needs a Long even for small values, since an Integer fails the cast. No sign
                    // or range check is made.
                    totaldiskcapmb = (Long) obj;
                    return;
                }
                if (fieldId == 5588024) {
                    mountPathType = (Integer) obj;
                    return;
                }
                if (fieldId == 11951104) {
                    utildetails = (StoragePoolUtilizationUsage) obj;
                    return;
                }
            case 5:
                if (fieldId == 12133655) {
                    storagepool = (StoragePoolEntity) obj;
                    return;
                }
                if (fieldId == 12250415) {
                    freespacemb = (Long) obj;
                    return;
                }
                if (fieldId == 11096725) {
                    libraryType = (Integer) obj;
                    return;
                }
            case 6:
                if (fieldId == 8128036) {
                    // Needs a Double: a Float or Integer value fails the cast.
                    deduperatio = (Double) obj;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // Cast to CVClass rather than ProcessingInstructionInfo, because that is the
                    // type the inherited setter is called with.
                    setProcessingInstructionInfo((CVClass) obj);
                    return;
                }
                if (fieldId == 14675187) {
                    reservedspacemb = (Long) obj;
                    return;
                }
                if (fieldId == 15018257) {
                    storagePoolType = (Integer) obj;
                    return;
                }
                if (fieldId == 10885587) {
                    // Stores the given reference itself, so later changes to that object show
                    // through this one.
                    perfthroughput = (StoragePoolUtilizationPerformanceThroughput) obj;
                    return;
                }
            case 8:
                if (fieldId == 11994618) {
                    logcacheszmb = (Long) obj;
                    return;
                }
            case 9:
                if (fieldId == 12830369) {
                    appDataSizemb = (Long) obj;
                    return;
                }
                if (fieldId == 11084779) {
                    deviceTypeId = (Integer) obj;
                    return;
                }
                if (fieldId == 9582329) {
                    plandetails = (StoragePoolUtilizationPlanTotal) obj;
                    return;
                }
                if (fieldId == 5566789) {
                    lastUpdated = (Integer) obj;
                    return;
                }
                // Last id of the final bucket. A miss here leaves the method with nothing changed.
                if (fieldId == 13751019) {
                    workloaddetails = (StoragePoolUtilizationWorkloadTotal) obj;
                    return;
                }
        }
    }
}
